/*
 * Maps three-character keys to short char arrays and exposes the lookup through one static method,
 * built the same way as the two-character consonant table in this package. The value fields hold
 * the data, and entries pairs its N-th key with valueN. matches scans entries for a key equal to
 * its argument and publishes the paired array in the static field chars instead of returning it. A
 * caller must call matches, check the boolean it returns, and only then read chars. Every member
 * is static, so the one chars slot is shared by all callers.
 */
package com.talteVan.ergonomic.keypad;

/**
 * There is no instance state: every field and the method are static, and final stops subclassing,
 * so all use goes through DentalSyllables.matches and DentalSyllables.chars.
 */
public final class DentalSyllables {
	
	/**
	 * Result slot of matches, null until the first hit. A miss leaves it untouched, so after a
	 * false return it can still hold an earlier key's array. It refers to the table's own array,
	 * so writing into it changes what later hits on that key return. Since it is one static field,
	 * a second call to matches replaces it, so a caller must read it before the next lookup.
	 */
	static char[ ] chars = null;
	
	/**
	 * Each valueN is the result for the N-th row of entries, so value1 goes with the first key,
	 * the three chars 0x0A2E, 0x0A15, 0x0A38. The pairing exists only in those rows, so adding or
	 * renumbering a value means editing the matching row too. Hex literals are valid char elements
	 * because each fits in 16 bits.
	 */
	private static char[ ] value1 = { 0x0A26 };
	private static char[ ] value2 = { 0x0A02 };
	private static char[ ] value3 = { 0x0A4B };
	/**
	 * value4 and value12 contain the same single char but are separate arrays. A write through
	 * chars after one of their keys matches does not show under the other key.
	 */
	private static char[ ] value4 = { 0x0A06 };
	private static char[ ] value5 = { 0x0A30 };
	private static char[ ] value6 = { 0x0A42 };
	/**
	 * Three chars, returned for row 7. Tracing matches with the key 0x0A2E, 0x0A1C, 0x0A3C: rows 1
	 * through 6 compare unequal, row 7 is equal, chars is set to this array, the loop breaks and
	 * the call returns true.
	 */
	private static char[ ] value7 = { 0x0A2C, 0x0A4B, 0x0A26 };
	private static char[ ] value8 = { 0x0A24 };
	private static char[ ] value9 = { 0x0A3E };
	/**
	 * Two chars, kept in written order. matches hands out this array unchanged, so after a hit on
	 * row 10 chars[0] is 0x0A47 and chars[1] is 0x0A3E.
	 */
	private static char[ ] value10 = { 0x0A47, 0x0A3E };
	private static char[ ] value11 = { 0x0A09, 0x0A07 };
	private static char[ ] value12 = { 0x0A06 };
	private static char[ ] value13 = { 0x0A02 };
	private static char[ ] value14 = { 0x0A2C };
	private static char[ ] value15 = { 0x0A02 };
	private static char[ ] value16 = { 0x0A38 };
	private static char[ ] value17 = { 0x0A35 };
	private static char[ ] value18 = { 0x0A40 };
	private static char[ ] value19 = { 0x0A4D };
	private static char[ ] value20 = { 0x0A4B, 0x0A41, 0x0A24 };
	private static char[ ] value21 = { 0x0A09, 0x0A07, 0x0A2E };
	/**
	 * value22 is {0x0A71, 0x0A16} and value176 is {0x0A16, 0x0A71}: the same two chars in opposite
	 * order. The arrays are returned as written, so a caller walking chars sees a different
	 * sequence for row 22 than for row 176.
	 */
	private static char[ ] value22 = { 0x0A71, 0x0A16 };
	private static char[ ] value23 = { 0x0A17 };
	private static char[ ] value24 = { 0x0A23 };
	private static char[ ] value25 = { 0x0A40, 0x0A3C };
	/**
	 * The keys of rows 25 through 32 share their first two chars, 0x0A2E and 0x0A30, and differ
	 * only in the third. value26, value27 and value29 hold the same single char, yet each row
	 * still gets its own array object.
	 */
	private static char[ ] value26 = { 0x0A3E };
	private static char[ ] value27 = { 0x0A3E };
	private static char[ ] value28 = { 0x0A3F, 0x0A23 };
	private static char[ ] value29 = { 0x0A3E };
	private static char[ ] value30 = { 0x0A1C, 0x0A39 };
	private static char[ ] value31 = { 0x0A06 };
	private static char[ ] value32 = { 0x0A15 };
	private static char[ ] value33 = { 0x0A06 };
	private static char[ ] value34 = { 0x0A3E };
	private static char[ ] value35 = { 0x0A28, 0x0A02, 0x0A30 };
	private static char[ ] value36 = { 0x0A38, 0x0A2E, 0x0A70, 0x0A32 };
	private static char[ ] value37 = { 0x0A28 };
	private static char[ ] value38 = { 0x0A24 };
	private static char[ ] value39 = { 0x0A26 };
	private static char[ ] value40 = { 0x0A06, 0x0A24 };
	private static char[ ] value41 = { 0x0A02, 0x0A23 };
	private static char[ ] value42 = { 0x0A2E };
	private static char[ ] value43 = { 0x0A3E };
	private static char[ ] value44 = { 0x0A3F };
	private static char[ ] value45 = { 0x0A3C };
	private static char[ ] value46 = { 0x0A3E };
	private static char[ ] value47 = { 0x0A2E, 0x0A3E, 0x0A30 };
	private static char[ ] value48 = { 0x0A40 };
	/**
	 * Nine chars, for row 49. The array's length has no effect on lookup time, which depends only
	 * on how many rows precede the key.
	 */
	private static char[ ] value49 = { 0x0A38, 0x0A3E, 0x0A24, 0x0A3F, 0x0A41, 0x0A40, 0x0A35, 0x0A26, 0x0A4B };
	private static char[ ] value50 = { 0x0A24 };
	private static char[ ] value51 = { 0x0A3E };
	private static char[ ] value52 = { 0x0A32 };
	/**
	 * Eleven chars, for row 53, whose key ends in 0x0A30. The keys of rows 39 through 56 all begin
	 * with 0x0A2E, 0x0A3E, so only the third char tells them apart, and a key that differs from
	 * this one only there does not match.
	 */
	private static char[ ] value53 = { 0x0A40, 0x0A17, 0x0A28, 0x0A47, 0x0A3F, 0x0A26, 0x0A4B, 0x0A1A, 0x0A15, 0x0A42, 0x0A24 };
	private static char[ ] value54 = { 0x0A15, 0x0A3E, 0x0A3F };
	private static char[ ] value55 = { 0x0A32 };
	private static char[ ] value56 = { 0x0A3F };
	private static char[ ] value57 = { 0x0A02, 0x0A28 };
	private static char[ ] value58 = { 0x0A3E };
	private static char[ ] value59 = { 0x0A3E };
	private static char[ ] value60 = { 0x0A3F };
	private static char[ ] value61 = { 0x0A26, 0x0A3F, 0x0A3E, 0x0A23, 0x0A47, 0x0A40, 0x0A48 };
	private static char[ ] value62 = { 0x0A28 };
	private static char[ ] value63 = { 0x0A3E };
	private static char[ ] value64 = { 0x0A28 };
	private static char[ ] value65 = { 0x0A1F, 0x0A26 };
	private static char[ ] value66 = { 0x0A1F, 0x0A24, 0x0A20 };
	private static char[ ] value67 = { 0x0A02 };
	private static char[ ] value68 = { 0x0A3F };
	private static char[ ] value69 = { 0x0A40 };
	private static char[ ] value70 = { 0x0A35 };
	private static char[ ] value71 = { 0x0A3E };
	private static char[ ] value72 = { 0x0A2B };
	private static char[ ] value73 = { 0x0A24, 0x0A3E, 0x0A70 };
	private static char[ ] value74 = { 0x0A3F, 0x0A40 };
	private static char[ ] value75 = { 0x0A3C };
	private static char[ ] value76 = { 0x0A3E };
	private static char[ ] value77 = { 0x0A26 };
	private static char[ ] value78 = { 0x0A3E, 0x0A15 };
	private static char[ ] value79 = { 0x0A15 };
	private static char[ ] value80 = { 0x0A32 };
	private static char[ ] value81 = { 0x0A3F, 0x0A3E, 0x0A70 };
	private static char[ ] value82 = { 0x0A2C, 0x0A26, 0x0A21 };
	private static char[ ] value83 = { 0x0A16, 0x0A15, 0x0A1A, 0x0A26, 0x0A32, 0x0A22 };
	private static char[ ] value84 = { 0x0A24, 0x0A16 };
	private static char[ ] value85 = { 0x0A39 };
	private static char[ ] value86 = { 0x0A40 };
	private static char[ ] value87 = { 0x0A47, 0x0A40, 0x0A3E };
	private static char[ ] value88 = { 0x0A47 };
	private static char[ ] value89 = { 0x0A3E };
	private static char[ ] value90 = { 0x0A3E, 0x0A30 };
	private static char[ ] value91 = { 0x0A2C, 0x0A1F };
	private static char[ ] value92 = { 0x0A42, 0x0A47 };
	private static char[ ] value93 = { 0x0A30 };
	private static char[ ] value94 = { 0x0A3C };
	private static char[ ] value95 = { 0x0A28, 0x0A23 };
	private static char[ ] value96 = { 0x0A47, 0x0A3E };
	private static char[ ] value97 = { 0x0A42 };
	private static char[ ] value98 = { 0x0A3F };
	private static char[ ] value99 = { 0x0A3E, 0x0A26, 0x0A23, 0x0A32 };
	private static char[ ] value100 = { 0x0A3C };
	private static char[ ] value101 = { 0x0A32, 0x0A40 };
	private static char[ ] value102 = { 0x0A30, 0x0A35 };
	private static char[ ] value103 = { 0x0A30 };
	private static char[ ] value104 = { 0x0A23, 0x0A3F, 0x0A26, 0x0A40, 0x0A47 };
	private static char[ ] value105 = { 0x0A47, 0x0A3E };
	/**
	 * Rows 1 through 105 have keys that start with 0x0A2E; from value106 on, the keys start with
	 * 0x0A2F. matches does not use this grouping: it always walks from row 1, so a key in a later
	 * group is first compared with every earlier key.
	 */
	private static char[ ] value106 = { 0x0A28 };
	private static char[ ] value107 = { 0x0A35 };
	private static char[ ] value108 = { 0x0A30 };
	private static char[ ] value109 = { 0x0A3E };
	private static char[ ] value110 = { 0x0A24 };
	private static char[ ] value111 = { 0x0A17 };
	private static char[ ] value112 = { 0x0A40 };
	private static char[ ] value113 = { 0x0A28 };
	/**
	 * From value114 through value264 the keys start with 0x0A30, which is the largest run of rows.
	 * Rows 106 through 113 are the short 0x0A2F run in between.
	 */
	private static char[ ] value114 = { 0x0A32 };
	private static char[ ] value115 = { 0x0A15 };
	private static char[ ] value116 = { 0x0A3E };
	private static char[ ] value117 = { 0x0A30, 0x0A36, 0x0A02 };
	private static char[ ] value118 = { 0x0A06 };
	private static char[ ] value119 = { 0x0A3E };
	private static char[ ] value120 = { 0x0A39, 0x0A02 };
	private static char[ ] value121 = { 0x0A23, 0x0A28 };
	private static char[ ] value122 = { 0x0A3E };
	private static char[ ] value123 = { 0x0A28 };
	private static char[ ] value124 = { 0x0A24 };
	private static char[ ] value125 = { 0x0A30 };
	private static char[ ] value126 = { 0x0A3E };
	private static char[ ] value127 = { 0x0A3E };
	private static char[ ] value128 = { 0x0A3E, 0x0A40 };
	private static char[ ] value129 = { 0x0A70 };
	private static char[ ] value130 = { 0x0A24 };
	private static char[ ] value131 = { 0x0A06 };
	private static char[ ] value132 = { 0x0A40 };
	private static char[ ] value133 = { 0x0A30, 0x0A02 };
	private static char[ ] value134 = { 0x0A06 };
	private static char[ ] value135 = { 0x0A06, 0x0A15 };
	private static char[ ] value136 = { 0x0A02 };
	private static char[ ] value137 = { 0x0A02 };
	private static char[ ] value138 = { 0x0A15 };
	private static char[ ] value139 = { 0x0A06 };
	private static char[ ] value140 = { 0x0A36 };
	private static char[ ] value141 = { 0x0A3E };
	private static char[ ] value142 = { 0x0A38, 0x0A30, 0x0A28 };
	private static char[ ] value143 = { 0x0A06 };
	private static char[ ] value144 = { 0x0A06, 0x0A2A };
	private static char[ ] value145 = { 0x0A06 };
	private static char[ ] value146 = { 0x0A35, 0x0A36 };
	private static char[ ] value147 = { 0x0A28, 0x0A30, 0x0A32, 0x0A02 };
	private static char[ ] value148 = { 0x0A47 };
	private static char[ ] value149 = { 0x0A40 };
	private static char[ ] value150 = { 0x0A02, 0x0A2E };
	private static char[ ] value151 = { 0x0A06 };
	private static char[ ] value152 = { 0x0A32, 0x0A36 };
	private static char[ ] value153 = { 0x0A40 };
	private static char[ ] value154 = { 0x0A32 };
	private static char[ ] value155 = { 0x0A24 };
	private static char[ ] value156 = { 0x0A30 };
	private static char[ ] value157 = { 0x0A30 };
	private static char[ ] value158 = { 0x0A30 };
	private static char[ ] value159 = { 0x0A1A };
	private static char[ ] value160 = { 0x0A28 };
	private static char[ ] value161 = { 0x0A40 };
	private static char[ ] value162 = { 0x0A23, 0x0A30, 0x0A28 };
	private static char[ ] value163 = { 0x0A30 };
	private static char[ ] value164 = { 0x0A27 };
	private static char[ ] value165 = { 0x0A28 };
	private static char[ ] value166 = { 0x0A35 };
	private static char[ ] value167 = { 0x0A3E };
	private static char[ ] value168 = { 0x0A3E };
	private static char[ ] value169 = { 0x0A40 };
	private static char[ ] value170 = { 0x0A3F };
	private static char[ ] value171 = { 0x0A40 };
	private static char[ ] value172 = { 0x0A3E };
	/**
	 * Six chars, for row 173. The keys of rows 167 through 178 share the first two chars 0x0A30,
	 * 0x0A2E, so each of those keys is decided by its third char.
	 */
	private static char[ ] value173 = { 0x0A24, 0x0A02, 0x0A23, 0x0A28, 0x0A09, 0x0A07 };
	private static char[ ] value174 = { 0x0A15, 0x0A70, 0x0A06 };
	private static char[ ] value175 = { 0x0A24 };
	private static char[ ] value176 = { 0x0A16, 0x0A71 };
	private static char[ ] value177 = { 0x0A36 };
	private static char[ ] value178 = { 0x0A28 };
	private static char[ ] value179 = { 0x0A26 };
	private static char[ ] value180 = { 0x0A17 };
	private static char[ ] value181 = { 0x0A36 };
	private static char[ ] value182 = { 0x0A15 };
	/**
	 * Eleven chars, paired with row 183. A hit here comes only after 182 unequal comparisons. The
	 * array's length is fixed in this declaration, and no shown code pads or trims it.
	 */
	private static char[ ] value183 = { 0x0A08, 0x0A30, 0x0A28, 0x0A09, 0x0A07, 0x0A23, 0x0A39, 0x0A1C, 0x0A26, 0x0A0F, 0x0A02 };
	private static char[ ] value184 = { 0x0A26, 0x0A70 };
	private static char[ ] value185 = { 0x0A36 };
	private static char[ ] value186 = { 0x0A26, 0x0A38 };
	private static char[ ] value187 = { 0x0A47, 0x0A3E };
	private static char[ ] value188 = { 0x0A26, 0x0A02 };
	private static char[ ] value189 = { 0x0A71, 0x0A1F };
	private static char[ ] value190 = { 0x0A3E, 0x0A17 };
	private static char[ ] value191 = { 0x0A09 };
	private static char[ ] value192 = { 0x0A70, 0x0A23, 0x0A24, 0x0A2E };
	private static char[ ] value193 = { 0x0A06 };
	private static char[ ] value194 = { 0x0A17 };
	private static char[ ] value195 = { 0x0A17, 0x0A38 };
	private static char[ ] value196 = { 0x0A06 };
	private static char[ ] value197 = { 0x0A35 };
	private static char[ ] value198 = { 0x0A23 };
	private static char[ ] value199 = { 0x0A40 };
	private static char[ ] value200 = { 0x0A40 };
	private static char[ ] value201 = { 0x0A3E, 0x0A28, 0x0A47, 0x0A38, 0x0A3C, 0x0A3F };
	private static char[ ] value202 = { 0x0A3C };
	private static char[ ] value203 = { 0x0A40, 0x0A3E, 0x0A47 };
	private static char[ ] value204 = { 0x0A40 };
	private static char[ ] value205 = { 0x0A24 };
	private static char[ ] value206 = { 0x0A30 };
	private static char[ ] value207 = { 0x0A3E, 0x0A26, 0x0A41 };
	private static char[ ] value208 = { 0x0A3E };
	private static char[ ] value209 = { 0x0A3E, 0x0A23 };
	private static char[ ] value210 = { 0x0A1F };
	private static char[ ] value211 = { 0x0A24 };
	private static char[ ] value212 = { 0x0A40, 0x0A2E, 0x0A47 };
	private static char[ ] value213 = { 0x0A02, 0x0A35, 0x0A26, 0x0A23 };
	private static char[ ] value214 = { 0x0A1F, 0x0A3E };
	private static char[ ] value215 = { 0x0A3C };
	private static char[ ] value216 = { 0x0A38, 0x0A15, 0x0A40 };
	private static char[ ] value217 = { 0x0A3E, 0x0A4B };
	private static char[ ] value218 = { 0x0A24 };
	private static char[ ] value219 = { 0x0A70 };
	private static char[ ] value220 = { 0x0A3E };
	private static char[ ] value221 = { 0x0A28, 0x0A1F, 0x0A24 };
	private static char[ ] value222 = { 0x0A1F };
	private static char[ ] value223 = { 0x0A3E };
	private static char[ ] value224 = { 0x0A26, 0x0A38, 0x0A17 };
	private static char[ ] value225 = { 0x0A02 };
	private static char[ ] value226 = { 0x0A3E, 0x0A47, 0x0A40 };
	private static char[ ] value227 = { 0x0A40 };
	private static char[ ] value228 = { 0x0A3E };
	private static char[ ] value229 = { 0x0A15 };
	private static char[ ] value230 = { 0x0A3E };
	private static char[ ] value231 = { 0x0A3C };
	private static char[ ] value232 = { 0x0A0F };
	private static char[ ] value233 = { 0x0A27, 0x0A16 };
	private static char[ ] value234 = { 0x0A02 };
	private static char[ ] value235 = { 0x0A40 };
	private static char[ ] value236 = { 0x0A40, 0x0A3E };
	private static char[ ] value237 = { 0x0A40, 0x0A24 };
	private static char[ ] value238 = { 0x0A3E };
	private static char[ ] value239 = { 0x0A3E, 0x0A40 };
	private static char[ ] value240 = { 0x0A3C };
	private static char[ ] value241 = { 0x0A40 };
	private static char[ ] value242 = { 0x0A3E };
	private static char[ ] value243 = { 0x0A40 };
	private static char[ ] value244 = { 0x0A3E };
	private static char[ ] value245 = { 0x0A28, 0x0A3E };
	private static char[ ] value246 = { 0x0A1F };
	private static char[ ] value247 = { 0x0A40 };
	private static char[ ] value248 = { 0x0A24, 0x0A23 };
	private static char[ ] value249 = { 0x0A30, 0x0A3E };
	private static char[ ] value250 = { 0x0A3C };
	private static char[ ] value251 = { 0x0A40 };
	private static char[ ] value252 = { 0x0A3C };
	private static char[ ] value253 = { 0x0A40 };
	private static char[ ] value254 = { 0x0A23 };
	private static char[ ] value255 = { 0x0A30 };
	private static char[ ] value256 = { 0x0A28 };
	private static char[ ] value257 = { 0x0A3E };
	private static char[ ] value258 = { 0x0A3E };
	private static char[ ] value259 = { 0x0A3E };
	private static char[ ] value260 = { 0x0A42, 0x0A30 };
	private static char[ ] value261 = { 0x0A40 };
	private static char[ ] value262 = { 0x0A40 };
	private static char[ ] value263 = { 0x0A3F, 0x0A23, 0x0A26, 0x0A40, 0x0A47, 0x0A4B };
	private static char[ ] value264 = { 0x0A40 };
	/**
	 * From value265 through value329 the keys start with 0x0A32, which makes this the final run
	 * that the scan reaches.
	 */
	private static char[ ] value265 = { 0x0A02 };
	private static char[ ] value266 = { 0x0A02, 0x0A30 };
	private static char[ ] value267 = { 0x0A32 };
	private static char[ ] value268 = { 0x0A17 };
	private static char[ ] value269 = { 0x0A24, 0x0A09, 0x0A08, 0x0A07 };
	private static char[ ] value270 = { 0x0A24 };
	private static char[ ] value271 = { 0x0A15, 0x0A3E, 0x0A40 };
	private static char[ ] value272 = { 0x0A02, 0x0A28 };
	private static char[ ] value273 = { 0x0A06 };
	private static char[ ] value274 = { 0x0A06 };
	private static char[ ] value275 = { 0x0A35 };
	private static char[ ] value276 = { 0x0A30 };
	private static char[ ] value277 = { 0x0A1C };
	private static char[ ] value278 = { 0x0A24 };
	private static char[ ] value279 = { 0x0A30 };
	private static char[ ] value280 = { 0x0A28, 0x0A02 };
	private static char[ ] value281 = { 0x0A02 };
	private static char[ ] value282 = { 0x0A70 };
	private static char[ ] value283 = { 0x0A30 };
	private static char[ ] value284 = { 0x0A24 };
	private static char[ ] value285 = { 0x0A42 };
	private static char[ ] value286 = { 0x0A30 };
	private static char[ ] value287 = { 0x0A15 };
	private static char[ ] value288 = { 0x0A06 };
	private static char[ ] value289 = { 0x0A28 };
	private static char[ ] value290 = { 0x0A23, 0x0A02 };
	private static char[ ] value291 = { 0x0A47, 0x0A3E };
	private static char[ ] value292 = { 0x0A42 };
	private static char[ ] value293 = { 0x0A3C };
	private static char[ ] value294 = { 0x0A15 };
	private static char[ ] value295 = { 0x0A3E, 0x0A40 };
	private static char[ ] value296 = { 0x0A47 };
	private static char[ ] value297 = { 0x0A1A };
	private static char[ ] value298 = { 0x0A3E };
	private static char[ ] value299 = { 0x0A40, 0x0A4C };
	private static char[ ] value300 = { 0x0A02, 0x0A09 };
	private static char[ ] value301 = { 0x0A3F, 0x0A26, 0x0A24, 0x0A40, 0x0A3E, 0x0A47, 0x0A23 };
	private static char[ ] value302 = { 0x0A3E };
	private static char[ ] value303 = { 0x0A3E };
	private static char[ ] value304 = { 0x0A17 };
	private static char[ ] value305 = { 0x0A24 };
	private static char[ ] value306 = { 0x0A02 };
	private static char[ ] value307 = { 0x0A30 };
	private static char[ ] value308 = { 0x0A48 };
	private static char[ ] value309 = { 0x0A3F };
	private static char[ ] value310 = { 0x0A1F };
	private static char[ ] value311 = { 0x0A3E, 0x0A15, 0x0A47 };
	private static char[ ] value312 = { 0x0A3E };
	private static char[ ] value313 = { 0x0A26, 0x0A21 };
	private static char[ ] value314 = { 0x0A47 };
	private static char[ ] value315 = { 0x0A3E };
	private static char[ ] value316 = { 0x0A3E };
	private static char[ ] value317 = { 0x0A28 };
	private static char[ ] value318 = { 0x0A3C };
	private static char[ ] value319 = { 0x0A3F };
	private static char[ ] value320 = { 0x0A3E, 0x0A47 };
	private static char[ ] value321 = { 0x0A3E };
	private static char[ ] value322 = { 0x0A30 };
	private static char[ ] value323 = { 0x0A23 };
	private static char[ ] value324 = { 0x0A28 };
	private static char[ ] value325 = { 0x0A28 };
	private static char[ ] value326 = { 0x0A30 };
	private static char[ ] value327 = { 0x0A47, 0x0A40 };
	private static char[ ] value328 = { 0x0A3E };
	/**
	 * The last value, six chars, paired with the last key, 0x0A32, 0x0A71, 0x0A17. Matching it
	 * costs comparisons against all 328 earlier keys.
	 */
	private static char[ ] value329 = { 0x0A47, 0x0A26, 0x0A3E, 0x0A40, 0x0A3F, 0x0A23 };

	// Three-character keys mapped to the characters that complete them
	private static Object[ ][ ] entries = {
		{ "\u0a2e\u0a15\u0a38", value1 },
		{ "\u0a2e\u0a15\u0a3e", value2 },
		{ "\u0a2e\u0a17\u0a30", value3 },
		{ "\u0a2e\u0a17\u0a3f", value4 },
		{ "\u0a2e\u0a1a\u0a3e", value5 },
		{ "\u0a2e\u0a1c\u0a2c", value6 },
		{ "\u0a2e\u0a1c\u0a3c", value7 },
		{ "\u0a2e\u0a1c\u0a40", value8 },
		{ "\u0a2e\u0a1d\u0a23", value9 },
		{ "\u0a2e\u0a1d\u0a26", value10 },
		{ "\u0a2e\u0a1d\u0a3e", value11 },
		{ "\u0a2e\u0a1d\u0a3f", value12 },
		{ "\u0a2e\u0a23\u0a3e", value13 },
		{ "\u0a2e\u0a24\u0a32", value14 },
		{ "\u0a2e\u0a24\u0a3e", value15 },
		{ "\u0a2e\u0a26\u0a3e", value16 },
		{ "\u0a2e\u0a26\u0a47", value17 },
		{ "\u0a2e\u0a28\u0a1c", value18 },
		{ "\u0a2e\u0a28\u0a2a", value19 },
		{ "\u0a2e\u0a28\u0a2e", value20 },
		{ "\u0a2e\u0a28\u0a3e", value21 },
		{ "\u0a2e\u0a28\u0a41", value22 },
		{ "\u0a2e\u0a2c\u0a30", value23 },
		{ "\u0a2e\u0a2e\u0a30", value24 },
		{ "\u0a2e\u0a30\u0a1c", value25 },
		{ "\u0a2e\u0a30\u0a24", value26 },
		{ "\u0a2e\u0a30\u0a26", value27 },
		{ "\u0a2e\u0a30\u0a2a", value28 },
		{ "\u0a2e\u0a30\u0a2f", value29 },
		{ "\u0a2e\u0a30\u0a3e", value30 },
		{ "\u0a2e\u0a30\u0a3f", value31 },
		{ "\u0a2e\u0a30\u0a40", value32 },
		{ "\u0a2e\u0a32\u0a3f", value33 },
		{ "\u0a2e\u0a39\u0a32", value34 },
		{ "\u0a2e\u0a39\u0a3e", value35 },
		{ "\u0a2e\u0a39\u0a3f", value36 },
		{ "\u0a2e\u0a39\u0a40", value37 },
		{ "\u0a2e\u0a39\u0a71", value38 },
		{ "\u0a2e\u0a3e\u0a02", value39 },
		{ "\u0a2e\u0a3e\u0a07", value40 },
		{ "\u0a2e\u0a3e\u0a09", value41 },
		{ "\u0a2e\u0a3e\u0a17", value42 },
		{ "\u0a2e\u0a3e\u0a1a", value43 },
		{ "\u0a2e\u0a3e\u0a1c", value44 },
		{ "\u0a2e\u0a3e\u0a21", value45 },
		{ "\u0a2e\u0a3e\u0a23", value46 },
		{ "\u0a2e\u0a3e\u0a24", value47 },
		{ "\u0a2e\u0a3e\u0a27", value48 },
		{ "\u0a2e\u0a3e\u0a28", value49 },
		{ "\u0a2e\u0a3e\u0a2a", value50 },
		{ "\u0a2e\u0a3e\u0a2c", value51 },
		{ "\u0a2e\u0a3e\u0a2e", value52 },
		{ "\u0a2e\u0a3e\u0a30", value53 },
		{ "\u0a2e\u0a3e\u0a32", value54 },
		{ "\u0a2e\u0a3e\u0a35", value55 },
		{ "\u0a2e\u0a3e\u0a39", value56 },
		{ "\u0a2e\u0a3f\u0a06", value57 },
		{ "\u0a2e\u0a3f\u0a15", value58 },
		{ "\u0a2e\u0a3f\u0a1f", value59 },
		{ "\u0a2e\u0a3f\u0a25", value60 },
		{ "\u0a2e\u0a3f\u0a32", value61 },
		{ "\u0a2e\u0a3f\u0a36", value62 },
		{ "\u0a2e\u0a3f\u0a38", value63 },
		{ "\u0a2e\u0a3f\u0a39", value64 },
		{ "\u0a2e\u0a3f\u0a70", value65 },
		{ "\u0a2e\u0a3f\u0a71", value66 },
		{ "\u0a2e\u0a40\u0a06", value67 },
		{ "\u0a2e\u0a40\u0a1f", value68 },
		{ "\u0a2e\u0a40\u0a21", value69 },
		{ "\u0a2e\u0a40\u0a26", value70 },
		{ "\u0a2e\u0a40\u0a28", value71 },
		{ "\u0a2e\u0a41\u0a06", value72 },
		{ "\u0a2e\u0a41\u0a15", value73 },
		{ "\u0a2e\u0a41\u0a16", value74 },
		{ "\u0a2e\u0a41\u0a21", value75 },
		{ "\u0a2e\u0a41\u0a24", value76 },
		{ "\u0a2e\u0a41\u0a30", value77 },
		{ "\u0a2e\u0a41\u0a32", value78 },
		{ "\u0a2e\u0a41\u0a36", value79 },
		{ "\u0a2e\u0a41\u0a38", value80 },
		{ "\u0a2e\u0a41\u0a39", value81 },
		{ "\u0a2e\u0a41\u0a70", value82 },
		{ "\u0a2e\u0a41\u0a71", value83 },
		{ "\u0a2e\u0a42\u0a30", value84 },
		{ "\u0a2e\u0a42\u0a70", value85 },
		{ "\u0a2e\u0a47\u0a1f", value86 },
		{ "\u0a2e\u0a47\u0a30", value87 },
		{ "\u0a2e\u0a47\u0a32", value88 },
		{ "\u0a2e\u0a47\u0a35", value89 },
		{ "\u0a2e\u0a47\u0a36", value90 },
		{ "\u0a2e\u0a48\u0a02", value91 },
		{ "\u0a2e\u0a48\u0a28", value92 },
		{ "\u0a2e\u0a48\u0a2c", value93 },
		{ "\u0a2e\u0a4b\u0a21", value94 },
		{ "\u0a2e\u0a4b\u0a39", value95 },
		{ "\u0a2e\u0a4c\u0a15", value96 },
		{ "\u0a2e\u0a4c\u0a1c", value97 },
		{ "\u0a2e\u0a4d\u0a30", value98 },
		{ "\u0a2e\u0a70\u0a17", value99 },
		{ "\u0a2e\u0a70\u0a1c", value100 },
		{ "\u0a2e\u0a70\u0a21", value101 },
		{ "\u0a2e\u0a70\u0a24", value102 },
		{ "\u0a2e\u0a70\u0a26", value103 },
		{ "\u0a2e\u0a70\u0a28", value104 },
		{ "\u0a2e\u0a71\u0a25", value105 },
		{ "\u0a2f\u0a15\u0a40", value106 },
		{ "\u0a2f\u0a2e\u0a3e", value107 },
		{ "\u0a2f\u0a3e\u0a24", value108 },
		{ "\u0a2f\u0a3e\u0a26", value109 },
		{ "\u0a2f\u0a41\u0a15", value110 },
		{ "\u0a2f\u0a41\u0a71", value111 },
		{ "\u0a2f\u0a42\u0a28", value112 },
		{ "\u0a2f\u0a4b\u0a1c", value113 },
		{ "\u0a30\u0a05\u0a38", value114 },
		{ "\u0a30\u0a09\u0a2a", value115 },
		{ "\u0a30\u0a15\u0a30", value116 },
		{ "\u0a30\u0a15\u0a3e", value117 },
		{ "\u0a30\u0a16\u0a3f", value118 },
		{ "\u0a30\u0a17\u0a1f", value119 },
		{ "\u0a30\u0a17\u0a3e", value120 },
		{ "\u0a30\u0a17\u0a41", value121 },
		{ "\u0a30\u0a1a\u0a28", value122 },
		{ "\u0a30\u0a1a\u0a30", value123 },
		{ "\u0a30\u0a1a\u0a32", value124 },
		{ "\u0a30\u0a1a\u0a3e", value125 },
		{ "\u0a30\u0a1c\u0a23", value126 },
		{ "\u0a30\u0a1c\u0a28", value127 },
		{ "\u0a30\u0a1c\u0a3c", value128 },
		{ "\u0a30\u0a1c\u0a3f", value129 },
		{ "\u0a30\u0a1c\u0a40", value130 },
		{ "\u0a30\u0a1f\u0a40", value131 },
		{ "\u0a30\u0a23\u0a1c", value132 },
		{ "\u0a30\u0a24\u0a3e", value133 },
		{ "\u0a30\u0a24\u0a3f", value134 },
		{ "\u0a30\u0a24\u0a40", value135 },
		{ "\u0a30\u0a24\u0a4b", value136 },
		{ "\u0a30\u0a25\u0a3e", value137 },
		{ "\u0a30\u0a25\u0a3f", value138 },
		{ "\u0a30\u0a25\u0a40", value139 },
		{ "\u0a30\u0a26\u0a30", value140 },
		{ "\u0a30\u0a26\u0a35", value141 },
		{ "\u0a30\u0a26\u0a3e", value142 },
		{ "\u0a30\u0a26\u0a3f", value143 },
		{ "\u0a30\u0a26\u0a40", value144 },
		{ "\u0a30\u0a26\u0a41", value145 },
		{ "\u0a30\u0a26\u0a47", value146 },
		{ "\u0a30\u0a27\u0a3e", value147 },
		{ "\u0a30\u0a28\u0a17", value148 },
		{ "\u0a30\u0a28\u0a1c", value149 },
		{ "\u0a30\u0a28\u0a3e", value150 },
		{ "\u0a30\u0a28\u0a40", value151 },
		{ "\u0a30\u0a28\u0a48", value152 },
		{ "\u0a30\u0a2a\u0a24", value153 },
		{ "\u0a30\u0a2a\u0a3e", value154 },
		{ "\u0a30\u0a2a\u0a3f", value155 },
		{ "\u0a30\u0a2a\u0a41", value156 },
		{ "\u0a30\u0a2a\u0a42", value157 },
		{ "\u0a30\u0a2a\u0a4d", value158 },
		{ "\u0a30\u0a2a\u0a70", value159 },
		{ "\u0a30\u0a2c\u0a1a", value160 },
		{ "\u0a30\u0a2c\u0a1c", value161 },
		{ "\u0a30\u0a2c\u0a3e", value162 },
		{ "\u0a30\u0a2c\u0a4d", value163 },
		{ "\u0a30\u0a2c\u0a70", value164 },
		{ "\u0a30\u0a2d\u0a1c", value165 },
		{ "\u0a30\u0a2d\u0a3e", value166 },
		{ "\u0a30\u0a2e\u0a15", value167 },
		{ "\u0a30\u0a2e\u0a1a", value168 },
		{ "\u0a30\u0a2e\u0a1c", value169 },
		{ "\u0a30\u0a2e\u0a24", value170 },
		{ "\u0a30\u0a2e\u0a28", value171 },
		{ "\u0a30\u0a2e\u0a30", value172 },
		{ "\u0a30\u0a2e\u0a3e", value173 },
		{ "\u0a30\u0a2e\u0a3f", value174 },
		{ "\u0a30\u0a2e\u0a40", value175 },
		{ "\u0a30\u0a2e\u0a41", value176 },
		{ "\u0a30\u0a2e\u0a47", value177 },
		{ "\u0a30\u0a2e\u0a48", value178 },
		{ "\u0a30\u0a2f\u0a3e", value179 },
		{ "\u0a30\u0a2f\u0a4b", value180 },
		{ "\u0a30\u0a30\u0a3e", value181 },
		{ "\u0a30\u0a35\u0a38", value182 },
		{ "\u0a30\u0a35\u0a3e", value183 },
		{ "\u0a30\u0a35\u0a3f", value184 },
		{ "\u0a30\u0a35\u0a47", value185 },
		{ "\u0a30\u0a36\u0a3e", value186 },
		{ "\u0a30\u0a38\u0a24", value187 },
		{ "\u0a30\u0a38\u0a3e", value188 },
		{ "\u0a30\u0a38\u0a3f", value189 },
		{ "\u0a30\u0a39\u0a2e", value190 },
		{ "\u0a30\u0a39\u0a3e", value191 },
		{ "\u0a30\u0a39\u0a3f", value192 },
		{ "\u0a30\u0a39\u0a40", value193 },
		{ "\u0a30\u0a39\u0a47", value194 },
		{ "\u0a30\u0a3e\u0a02", value195 },
		{ "\u0a30\u0a3e\u0a07", value196 },
		{ "\u0a30\u0a3e\u0a08", value197 },
		{ "\u0a30\u0a3e\u0a09", value198 },
		{ "\u0a30\u0a3e\u0a16", value199 },
		{ "\u0a30\u0a3e\u0a17", value200 },
		{ "\u0a30\u0a3e\u0a1c", value201 },
		{ "\u0a30\u0a3e\u0a21", value202 },
		{ "\u0a30\u0a3e\u0a23", value203 },
		{ "\u0a30\u0a3e\u0a28", value204 },
		{ "\u0a30\u0a3e\u0a2a", value205 },
		{ "\u0a30\u0a3e\u0a2c", value206 },
		{ "\u0a30\u0a3e\u0a2e", value207 },
		{ "\u0a30\u0a3e\u0a32", value208 },
		{ "\u0a30\u0a3e\u0a35", value209 },
		{ "\u0a30\u0a3e\u0a36", value210 },
		{ "\u0a30\u0a3e\u0a38", value211 },
		{ "\u0a30\u0a3e\u0a39", value212 },
		{ "\u0a30\u0a3f\u0a06", value213 },
		{ "\u0a30\u0a3f\u0a15", value214 },
		{ "\u0a30\u0a3f\u0a21", value215 },
		{ "\u0a30\u0a3f\u0a24", value216 },
		{ "\u0a30\u0a3f\u0a2a", value217 },
		{ "\u0a30\u0a3f\u0a2b", value218 },
		{ "\u0a30\u0a3f\u0a2e", value219 },
		{ "\u0a30\u0a3f\u0a35", value220 },
		{ "\u0a30\u0a3f\u0a36", value221 },
		{ "\u0a30\u0a3f\u0a38", value222 },
		{ "\u0a30\u0a3f\u0a39", value223 },
		{ "\u0a30\u0a3f\u0a70", value224 },
		{ "\u0a30\u0a40\u0a06", value225 },
		{ "\u0a30\u0a40\u0a15", value226 },
		{ "\u0a30\u0a40\u0a24", value227 },
		{ "\u0a30\u0a40\u0a26", value228 },
		{ "\u0a30\u0a40\u0a30", value229 },
		{ "\u0a30\u0a40\u0a35", value230 },
		{ "\u0a30\u0a41\u0a21", value231 },
		{ "\u0a30\u0a41\u0a2a", value232 },
		{ "\u0a30\u0a41\u0a71", value233 },
		{ "\u0a30\u0a42\u0a06", value234 },
		{ "\u0a30\u0a42\u0a28", value235 },
		{ "\u0a30\u0a42\u0a2a", value236 },
		{ "\u0a30\u0a42\u0a30", value237 },
		{ "\u0a30\u0a42\u0a39", value238 },
		{ "\u0a30\u0a47\u0a17", value239 },
		{ "\u0a30\u0a47\u0a1c", value240 },
		{ "\u0a30\u0a47\u0a23", value241 },
		{ "\u0a30\u0a47\u0a26", value242 },
		{ "\u0a30\u0a47\u0a32", value243 },
		{ "\u0a30\u0a47\u0a35", value244 },
		{ "\u0a30\u0a47\u0a36", value245 },
		{ "\u0a30\u0a48\u0a15", value246 },
		{ "\u0a30\u0a48\u0a32", value247 },
		{ "\u0a30\u0a4b\u0a15", value248 },
		{ "\u0a30\u0a4b\u0a17", value249 },
		{ "\u0a30\u0a4b\u0a1c", value250 },
		{ "\u0a30\u0a4b\u0a1f", value251 },
		{ "\u0a30\u0a4b\u0a21", value252 },
		{ "\u0a30\u0a4b\u0a27", value253 },
		{ "\u0a30\u0a4b\u0a2e", value254 },
		{ "\u0a30\u0a4b\u0a35", value255 },
		{ "\u0a30\u0a4b\u0a36", value256 },
		{ "\u0a30\u0a4b\u0a38", value257 },
		{ "\u0a30\u0a4d\u0a39", value258 },
		{ "\u0a30\u0a70\u0a15", value259 },
		{ "\u0a30\u0a70\u0a24", value260 },
		{ "\u0a30\u0a70\u0a25", value261 },
		{ "\u0a30\u0a71\u0a15", value262 },
		{ "\u0a30\u0a71\u0a16", value263 },
		{ "\u0a30\u0a71\u0a2c", value264 },
		{ "\u0a32\u0a08\u0a06", value265 },
		{ "\u0a32\u0a15\u0a3e", value266 },
		{ "\u0a32\u0a15\u0a41", value267 },
		{ "\u0a32\u0a17\u0a2d", value268 },
		{ "\u0a32\u0a17\u0a3e", value269 },
		{ "\u0a32\u0a1c\u0a40", value270 },
		{ "\u0a32\u0a21\u0a3c", value271 },
		{ "\u0a32\u0a24\u0a3e", value272 },
		{ "\u0a32\u0a26\u0a3f", value273 },
		{ "\u0a32\u0a26\u0a40", value274 },
		{ "\u0a32\u0a26\u0a47", value275 },
		{ "\u0a32\u0a2a\u0a41", value276 },
		{ "\u0a32\u0a2b\u0a3c", value277 },
		{ "\u0a32\u0a2c\u0a3e", value278 },
		{ "\u0a32\u0a2c\u0a40", value279 },
		{ "\u0a32\u0a2e\u0a3e", value280 },
		{ "\u0a32\u0a35\u0a3e", value281 },
		{ "\u0a32\u0a35\u0a3f", value282 },
		{ "\u0a32\u0a35\u0a40", value283 },
		{ "\u0a32\u0a35\u0a70", value284 },
		{ "\u0a32\u0a38\u0a30", value285 },
		{ "\u0a32\u0a39\u0a3f", value286 },
		{ "\u0a32\u0a3e\u0a02", value287 },
		{ "\u0a32\u0a3e\u0a07", value288 },
		{ "\u0a32\u0a3e\u0a08", value289 },
		{ "\u0a32\u0a3e\u0a09", value290 },
		{ "\u0a32\u0a3e\u0a15", value291 },
		{ "\u0a32\u0a3e\u0a17", value292 },
		{ "\u0a32\u0a3e\u0a1c", value293 },
		{ "\u0a32\u0a3e\u0a24", value294 },
		{ "\u0a32\u0a3e\u0a2e", value295 },
		{ "\u0a32\u0a3e\u0a30", value296 },
		{ "\u0a32\u0a3e\u0a32", value297 },
		{ "\u0a32\u0a3e\u0a35", value298 },
		{ "\u0a32\u0a3e\u0a39", value299 },
		{ "\u0a32\u0a3f\u0a06", value300 },
		{ "\u0a32\u0a3f\u0a16", value301 },
		{ "\u0a32\u0a3f\u0a1c", value302 },
		{ "\u0a32\u0a3f\u0a2c", value303 },
		{ "\u0a32\u0a3f\u0a70", value304 },
		{ "\u0a32\u0a40\u0a05", value305 },
		{ "\u0a32\u0a40\u0a06", value306 },
		{ "\u0a32\u0a40\u0a21", value307 },
		{ "\u0a32\u0a40\u0a2e", value308 },
		{ "\u0a32\u0a41\u0a27", value309 },
		{ "\u0a32\u0a41\u0a71", value310 },
		{ "\u0a32\u0a47\u0a16", value311 },
		{ "\u0a32\u0a47\u0a17", value312 },
		{ "\u0a32\u0a48\u0a02", value313 },
		{ "\u0a32\u0a48\u0a15", value314 },
		{ "\u0a32\u0a48\u0a23", value315 },
		{ "\u0a32\u0a4b\u0a15", value316 },
		{ "\u0a32\u0a4b\u0a1a", value317 },
		{ "\u0a32\u0a4b\u0a21", value318 },
		{ "\u0a32\u0a4c\u0a15", value319 },
		{ "\u0a32\u0a4d\u0a39", value320 },
		{ "\u0a32\u0a70\u0a15", value321 },
		{ "\u0a32\u0a70\u0a17", value322 },
		{ "\u0a32\u0a70\u0a18", value323 },
		{ "\u0a32\u0a70\u0a21", value324 },
		{ "\u0a32\u0a70\u0a26", value325 },
		{ "\u0a32\u0a70\u0a27", value326 },
		{ "\u0a32\u0a70\u0a2e", value327 },
		{ "\u0a32\u0a71\u0a16", value328 },
		{ "\u0a32\u0a71\u0a17", value329 } };

	// On a match, stores the key's characters in selected and returns true
	public static boolean matches( String key ) {
		// Set only when a key compares equal, so the method returns false if the loop finishes
		// without a match.
		boolean found = false;
		// Scans in array order from the first row. The cost grows with the key's position, so a
		// miss takes all 329 comparisons.
		for( int i = 0; i < entries.length; i++ ) {
			// equals is called on the argument, so a null key throws NullPointerException on the
			// first iteration. Every key here is three chars long, so a string of any other length
			// never matches. For example, a two-char consonant-table key returns false here.
			if( key.equals( entries[ i ][ 0 ] ) ) {
				// The cast back from Object is needed because entries holds both Strings and
				// arrays. The array reference itself is stored, not a copy.
				chars = ( char[ ] )entries[ i ][ 1 ];
				found = true;
				// The first match wins, so if a key were listed twice, the later row could never
				// be returned.
				break;
			}
		}
		// Callers learn of success only from this value. When it is false, chars may still hold an
		// older result.
		return found;
	}
}
