/*
 * Maps 337 four-character strings, all made of code points from the Unicode Bengali block, to
 * short char arrays, and reports each result through shared static state. Each array sits in its
 * own static field, the entries table pairs every key string with one of those fields, and
 * selectGlyphs scans that table for an exact match. A caller passes a key to selectGlyphs and,
 * only when it returns true, reads currentGlyphs, which then refers to the array paired with that
 * key. currentGlyphs is a single static field that every caller shares, so a lookup and the read
 * of its result belong together.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps four-character Bengali keys to arrays of Bengali
 * characters.
 */
public final class BengaliFourCharKaTable {
	/**
	 * Result slot written by selectGlyphs. It starts as null, so reading it before any successful
	 * lookup yields null. A failed lookup leaves it untouched, so after a false return it still
	 * holds the array from the last match, or null. It refers to the table's own array, not a
	 * copy, so writing into its elements changes what later lookups of that key hand back. It is
	 * static and package-visible, so code in the same package can also read or replace it
	 * directly.
	 */
	static char[] currentGlyphs = null;
	/**
	 * Each valueN field is the output for row N of entries: value0 pairs with the first key,
	 * value1 with the second, and so on up to value336. To change what a key yields, edit the
	 * field whose number matches its row. Fields with equal contents, such as value0, value6 and
	 * value12, are still separate arrays. Mutating one of them through currentGlyphs leaves the
	 * others as they were.
	 */
	private static char[] value0 = { '\u09b0' };
	/**
	 * Worked lookup: the key in row 1, U+0995 U+09C3 U+09A4 U+09BF, matches at i = 1 and sets
	 * currentGlyphs to this array. The caller then sees length 2, with U+09B0 at index 0 and
	 * U+0995 at index 1.
	 */
	private static char[] value1 = { '\u09b0', '\u0995' };
	private static char[] value2 = { '\u09a3', '\u099f' };
	private static char[] value3 = { '\u0993' };
	private static char[] value4 = { '\u09a6' };
	private static char[] value5 = { '\u09a4' };
	private static char[] value6 = { '\u09b0' };
	private static char[] value7 = { '\u09c7' };
	private static char[] value8 = { '\u0995' };
	private static char[] value9 = { '\u09a8' };
	/**
	 * Arrays differ in length, and this one has three elements. Callers should take the count from
	 * currentGlyphs.length rather than assume one character per key. Lengths across the table run
	 * from one to six, and no array is empty.
	 */
	private static char[] value10 = { '\u09be', '\u09c1', '\u09bf' };
	private static char[] value11 = { '\u099b' };
	private static char[] value12 = { '\u09b0' };
	private static char[] value13 = { '\u09df' };
	private static char[] value14 = { '\u09a0' };
	private static char[] value15 = { '\u09a8' };
	private static char[] value16 = { '\u09b2' };
	private static char[] value17 = { '\u09be' };
	private static char[] value18 = { '\u09c7' };
	/**
	 * Worked lookup: the key U+0995 U+09CB U+09A5 U+09BE sits in row 19. The loop matches at i =
	 * 19, sets found to true and leaves currentGlyphs pointing at these two elements.
	 */
	private static char[] value19 = { '\u0993', '\u09df' };
	private static char[] value20 = { '\u09bf' };
	private static char[] value21 = { '\u09be' };
	private static char[] value22 = { '\u09b0' };
	private static char[] value23 = { '\u09aa' };
	private static char[] value24 = { '\u09c7' };
	private static char[] value25 = { '\u09b0' };
	private static char[] value26 = { '\u09b0' };
	private static char[] value27 = { '\u09bf' };
	private static char[] value28 = { '\u0995' };
	private static char[] value29 = { '\u09b0' };
	private static char[] value30 = { '\u09b0' };
	private static char[] value31 = { '\u09be' };
	private static char[] value32 = { '\u09a4' };
	private static char[] value33 = { '\u0995' };
	private static char[] value34 = { '\u09a4' };
	private static char[] value35 = { '\u09cd' };
	/**
	 * Rows 35 and 36 share their last three code points and hold equal single-element contents,
	 * yet each has its own field. Giving one of those keys a different output means changing only
	 * its own field, not the other.
	 */
	private static char[] value36 = { '\u09cd' };
	private static char[] value37 = { '\u09be' };
	private static char[] value38 = { '\u09b0' };
	private static char[] value39 = { '\u09b0' };
	/**
	 * Three elements, returned for row 40, U+09B0 U+09CD U+09A4 U+09BF. The key in row 41 differs
	 * only in its first code point, U+0995, and gets the five-element value41 instead, so the
	 * first code point alone can change the result.
	 */
	private static char[] value40 = { '\u09a4', '\u0995', '\u09a8' };
	/**
	 * One of the two five-element arrays; the other is value159.
	 */
	private static char[] value41 = { '\u09b0', '\u0997', '\u0995', '\u09af', '\u09ae' };
	private static char[] value42 = { '\u09b0' };
	private static char[] value43 = { '\u09be' };
	private static char[] value44 = { '\u09cd' };
	private static char[] value45 = { '\u09a4', '\u09ce' };
	private static char[] value46 = { '\u09b6' };
	private static char[] value47 = { '\u09b7' };
	private static char[] value48 = { '\u09b0' };
	private static char[] value49 = { '\u09b7' };
	private static char[] value50 = { '\u0995' };
	private static char[] value51 = { '\u09ac' };
	private static char[] value52 = { '\u09b0' };
	private static char[] value53 = { '\u09a4' };
	private static char[] value54 = { '\u09a7' };
	private static char[] value55 = { '\u09cd', '\u09c7' };
	private static char[] value56 = { '\u09be' };
	private static char[] value57 = { '\u09be' };
	private static char[] value58 = { '\u099a', '\u09b9', '\u09b8', '\u09a3' };
	private static char[] value59 = { '\u09a4' };
	private static char[] value60 = { '\u09aa' };
	private static char[] value61 = { '\u09ac' };
	private static char[] value62 = { '\u09a4' };
	private static char[] value63 = { '\u09b0' };
	private static char[] value64 = { '\u09cd' };
	private static char[] value65 = { '\u09be' };
	private static char[] value66 = { '\u09a3', '\u09a8' };
	private static char[] value67 = { '\u09a4' };
	private static char[] value68 = { '\u09df' };
	private static char[] value69 = { '\u09b0' };
	private static char[] value70 = { '\u09cd' };
	private static char[] value71 = { '\u09df', '\u09a6', '\u09b8', '\u09aa' };
	private static char[] value72 = { '\u09a8', '\u09ae', '\u09b2', '\u09aa' };
	private static char[] value73 = { '\u09b0' };
	private static char[] value74 = { '\u09a4' };
	private static char[] value75 = { '\u09a7' };
	/**
	 * Four elements, returned for row 76, U+0995 U+09CD U+09B0 U+09AE. Rows 74 and 75 share its
	 * first three code points but give single-element arrays. The whole four-code-point key
	 * decides the output, not a prefix of it.
	 */
	private static char[] value76 = { '\u09c7', '\u09be', '\u09a3', '\u09b6' };
	private static char[] value77 = { '\u09ac' };
	private static char[] value78 = { '\u09a8' };
	private static char[] value79 = { '\u09a4' };
	private static char[] value80 = { '\u09df', '\u0995' };
	private static char[] value81 = { '\u09a6' };
	private static char[] value82 = { '\u09b8', '\u09a8', '\u09ac' };
	private static char[] value83 = { '\u09b0' };
	private static char[] value84 = { '\u09ac' };
	private static char[] value85 = { '\u09a4', '\u09aa', '\u09b0' };
	private static char[] value86 = { '\u09ad' };
	private static char[] value87 = { '\u09af' };
	private static char[] value88 = { '\u09af', '\u09ae', '\u09a3' };
	private static char[] value89 = { '\u09c7', '\u09be' };
	private static char[] value90 = { '\u09bf', '\u09cd', '\u09be' };
	private static char[] value91 = { '\u09a4', '\u09be' };
	private static char[] value92 = { '\u09c7', '\u09bf' };
	private static char[] value93 = { '\u09b0', '\u09df', '\u0995', '\u09a8' };
	private static char[] value94 = { '\u09a4', '\u09a3', '\u09aa' };
	private static char[] value95 = { '\u09a3', '\u09b0' };
	private static char[] value96 = { '\u09a8' };
	private static char[] value97 = { '\u09a6', '\u09a7' };
	private static char[] value98 = { '\u09b0' };
	private static char[] value99 = { '\u099f' };
	private static char[] value100 = { '\u09a4' };
	private static char[] value101 = { '\u09b0' };
	private static char[] value102 = { '\u099f', '\u099c', '\u09a6' };
	private static char[] value103 = { '\u09c7' };
	private static char[] value104 = { '\u09a8' };
	private static char[] value105 = { '\u09c7' };
	private static char[] value106 = { '\u09b0' };
	private static char[] value107 = { '\u09c0' };
	private static char[] value108 = { '\u09be', '\u09c7', '\u09df', '\u0995' };
	private static char[] value109 = { '\u09bf' };
	private static char[] value110 = { '\u09bf' };
	private static char[] value111 = { '\u09be' };
	private static char[] value112 = { '\u09be', '\u09c7' };
	private static char[] value113 = { '\u09be' };
	private static char[] value114 = { '\u09a8', '\u09be' };
	private static char[] value115 = { '\u09cb' };
	private static char[] value116 = { '\u09cd', '\u09c2' };
	private static char[] value117 = { '\u09cd' };
	private static char[] value118 = { '\u09cd' };
	private static char[] value119 = { '\u09cd' };
	private static char[] value120 = { '\u09bf' };
	private static char[] value121 = { '\u09cd' };
	private static char[] value122 = { '\u09be' };
	private static char[] value123 = { '\u09be' };
	private static char[] value124 = { '\u09be' };
	private static char[] value125 = { '\u09a4' };
	private static char[] value126 = { '\u09b6' };
	private static char[] value127 = { '\u09ac' };
	private static char[] value128 = { '\u09c7' };
	private static char[] value129 = { '\u09a4' };
	private static char[] value130 = { '\u09c7' };
	private static char[] value131 = { '\u09be' };
	private static char[] value132 = { '\u09cd' };
	private static char[] value133 = { '\u09c7' };
	private static char[] value134 = { '\u09c7' };
	private static char[] value135 = { '\u09b0' };
	private static char[] value136 = { '\u09cd' };
	private static char[] value137 = { '\u09be' };
	private static char[] value138 = { '\u09a4' };
	private static char[] value139 = { '\u09be' };
	private static char[] value140 = { '\u09c7' };
	private static char[] value141 = { '\u09c7' };
	private static char[] value142 = { '\u09cd' };
	private static char[] value143 = { '\u09bf' };
	private static char[] value144 = { '\u09c7' };
	private static char[] value145 = { '\u09c7' };
	private static char[] value146 = { '\u09b0' };
	private static char[] value147 = { '\u09bf', '\u09be', '\u09a8' };
	private static char[] value148 = { '\u09cd' };
	private static char[] value149 = { '\u09a4' };
	private static char[] value150 = { '\u09a8' };
	private static char[] value151 = { '\u09a8' };
	private static char[] value152 = { '\u0995' };
	private static char[] value153 = { '\u09cd' };
	private static char[] value154 = { '\u09bf' };
	private static char[] value155 = { '\u09bf' };
	private static char[] value156 = { '\u09c7', '\u09bf' };
	private static char[] value157 = { '\u09bf', '\u09c7' };
	private static char[] value158 = { '\u09be', '\u09c3', '\u09ac' };
	/**
	 * Five elements, for row 159, U+0995 U+09B0 U+09CD U+09AE. A caller iterating currentGlyphs
	 * after that lookup visits indices 0 through 4.
	 */
	private static char[] value159 = { '\u099a', '\u09c7', '\u09c0', '\u0995', '\u09be' };
	private static char[] value160 = { '\u09bf' };
	private static char[] value161 = { '\u09b6' };
	private static char[] value162 = { '\u09be', '\u09a3', '\u09bf' };
	private static char[] value163 = { '\u09a3' };
	private static char[] value164 = { '\u09a3' };
	private static char[] value165 = { '\u09df' };
	private static char[] value166 = { '\u0987', '\u09a8' };
	private static char[] value167 = { '\u09ae' };
	private static char[] value168 = { '\u09a8' };
	private static char[] value169 = { '\u09b0' };
	private static char[] value170 = { '\u09b0' };
	private static char[] value171 = { '\u09a8' };
	private static char[] value172 = { '\u09ae' };
	private static char[] value173 = { '\u09a8' };
	private static char[] value174 = { '\u09b2' };
	private static char[] value175 = { '\u09cb' };
	private static char[] value176 = { '\u09c7', '\u09bf', '\u09c0' };
	private static char[] value177 = { '\u09bf', '\u0995', '\u09cd' };
	private static char[] value178 = { '\u09be', '\u09c7' };
	private static char[] value179 = { '\u09c7' };
	private static char[] value180 = { '\u09bf' };
	private static char[] value181 = { '\u09c7' };
	private static char[] value182 = { '\u09a8', '\u09bf' };
	private static char[] value183 = { '\u09be' };
	private static char[] value184 = { '\u0987' };
	private static char[] value185 = { '\u09a4' };
	private static char[] value186 = { '\u0995' };
	private static char[] value187 = { '\u09be' };
	private static char[] value188 = { '\u09be' };
	private static char[] value189 = { '\u09c7' };
	private static char[] value190 = { '\u09be' };
	private static char[] value191 = { '\u09a4' };
	private static char[] value192 = { '\u09cb' };
	private static char[] value193 = { '\u09c7' };
	private static char[] value194 = { '\u09c1', '\u09be' };
	private static char[] value195 = { '\u09b0' };
	private static char[] value196 = { '\u09bf' };
	private static char[] value197 = { '\u09be' };
	private static char[] value198 = { '\u09be' };
	private static char[] value199 = { '\u09a8' };
	private static char[] value200 = { '\u09a6' };
	private static char[] value201 = { '\u0997' };
	private static char[] value202 = { '\u0997' };
	private static char[] value203 = { '\u09c7' };
	private static char[] value204 = { '\u09bf' };
	private static char[] value205 = { '\u09cd' };
	private static char[] value206 = { '\u09be' };
	private static char[] value207 = { '\u09a1' };
	private static char[] value208 = { '\u09a8' };
	private static char[] value209 = { '\u09a4' };
	private static char[] value210 = { '\u09af' };
	private static char[] value211 = { '\u09cb' };
	private static char[] value212 = { '\u09be' };
	private static char[] value213 = { '\u09c7' };
	private static char[] value214 = { '\u09be' };
	private static char[] value215 = { '\u09be' };
	private static char[] value216 = { '\u09b0' };
	private static char[] value217 = { '\u09a1' };
	private static char[] value218 = { '\u0995' };
	private static char[] value219 = { '\u09b0' };
	private static char[] value220 = { '\u09b0', '\u09ae' };
	private static char[] value221 = { '\u09b0', '\u09df' };
	private static char[] value222 = { '\u09bf' };
	private static char[] value223 = { '\u09a8' };
	private static char[] value224 = { '\u0995' };
	private static char[] value225 = { '\u09b0' };
	private static char[] value226 = { '\u09b0' };
	private static char[] value227 = { '\u09a4', '\u09a8', '\u09a6' };
	private static char[] value228 = { '\u09a4', '\u09a8' };
	private static char[] value229 = { '\u09cd' };
	private static char[] value230 = { '\u09c7' };
	private static char[] value231 = { '\u09c7' };
	private static char[] value232 = { '\u09a4', '\u09af' };
	private static char[] value233 = { '\u09bc' };
	private static char[] value234 = { '\u09b0' };
	private static char[] value235 = { '\u09af' };
	private static char[] value236 = { '\u09b0' };
	private static char[] value237 = { '\u09be' };
	private static char[] value238 = { '\u09cd' };
	private static char[] value239 = { '\u09a4' };
	private static char[] value240 = { '\u09b0' };
	private static char[] value241 = { '\u09a5' };
	private static char[] value242 = { '\u09b7' };
	private static char[] value243 = { '\u09af', '\u09a4' };
	private static char[] value244 = { '\u09c7' };
	private static char[] value245 = { '\u09c7' };
	private static char[] value246 = { '\u09bf' };
	private static char[] value247 = { '\u09be' };
	private static char[] value248 = { '\u09a3' };
	private static char[] value249 = { '\u09a8' };
	private static char[] value250 = { '\u09b0' };
	private static char[] value251 = { '\u09c7' };
	private static char[] value252 = { '\u09c7' };
	private static char[] value253 = { '\u09b0' };
	private static char[] value254 = { '\u09a8' };
	private static char[] value255 = { '\u09b0' };
	private static char[] value256 = { '\u09bf' };
	private static char[] value257 = { '\u09c7' };
	private static char[] value258 = { '\u09a4' };
	private static char[] value259 = { '\u099f' };
	private static char[] value260 = { '\u09a4' };
	private static char[] value261 = { '\u0995' };
	private static char[] value262 = { '\u09bf' };
	private static char[] value263 = { '\u09df' };
	private static char[] value264 = { '\u09ae', '\u09af' };
	private static char[] value265 = { '\u09a8' };
	private static char[] value266 = { '\u09a8' };
	private static char[] value267 = { '\u0995' };
	private static char[] value268 = { '\u09b0', '\u0987' };
	private static char[] value269 = { '\u09af' };
	private static char[] value270 = { '\u09c0', '\u09c8' };
	private static char[] value271 = { '\u09b0' };
	private static char[] value272 = { '\u09b0', '\u0995' };
	private static char[] value273 = { '\u09a4' };
	private static char[] value274 = { '\u09be' };
	private static char[] value275 = { '\u09a8' };
	private static char[] value276 = { '\u09df' };
	private static char[] value277 = { '\u09b0' };
	private static char[] value278 = { '\u099b' };
	private static char[] value279 = { '\u09b0', '\u099b' };
	private static char[] value280 = { '\u09be' };
	private static char[] value281 = { '\u09b0', '\u09af' };
	private static char[] value282 = { '\u09b8' };
	private static char[] value283 = { '\u09b0' };
	private static char[] value284 = { '\u09df' };
	private static char[] value285 = { '\u09a4' };
	private static char[] value286 = { '\u09c7' };
	private static char[] value287 = { '\u09b0' };
	private static char[] value288 = { '\u09b0' };
	private static char[] value289 = { '\u09b6' };
	private static char[] value290 = { '\u09cd' };
	private static char[] value291 = { '\u09b0' };
	private static char[] value292 = { '\u09ac' };
	private static char[] value293 = { '\u09a3' };
	private static char[] value294 = { '\u09c7', '\u09be' };
	private static char[] value295 = { '\u09c7' };
	private static char[] value296 = { '\u099f' };
	private static char[] value297 = { '\u09a4' };
	private static char[] value298 = { '\u09cd' };
	private static char[] value299 = { '\u09be' };
	private static char[] value300 = { '\u09b0', '\u09a8', '\u09df' };
	private static char[] value301 = { '\u09b0' };
	private static char[] value302 = { '\u09b0' };
	private static char[] value303 = { '\u0995' };
	private static char[] value304 = { '\u099f' };
	private static char[] value305 = { '\u09a4' };
	private static char[] value306 = { '\u099b' };
	private static char[] value307 = { '\u09b2' };
	private static char[] value308 = { '\u09a4' };
	/**
	 * The longest array in the table, with six elements. It is returned for row 309, U+0995 U+09BF
	 * U+099B U+09C1.
	 */
	private static char[] value309 = { '\u0987', '\u09a6', '\u09a4', '\u0995', '\u099f', '\u09b0' };
	private static char[] value310 = { '\u099a' };
	private static char[] value311 = { '\u09bf' };
	private static char[] value312 = { '\u09ae' };
	private static char[] value313 = { '\u09b0' };
	private static char[] value314 = { '\u09ac' };
	private static char[] value315 = { '\u09b7', '\u09a4' };
	private static char[] value316 = { '\u09b0' };
	private static char[] value317 = { '\u09b7' };
	private static char[] value318 = { '\u09a4', '\u09a3' };
	private static char[] value319 = { '\u09a3' };
	private static char[] value320 = { '\u0995' };
	private static char[] value321 = { '\u0999' };
	private static char[] value322 = { '\u09ae' };
	private static char[] value323 = { '\u09b0' };
	private static char[] value324 = { '\u09bc' };
	private static char[] value325 = { '\u09ac' };
	private static char[] value326 = { '\u09b8' };
	private static char[] value327 = { '\u09a7' };
	private static char[] value328 = { '\u09b0' };
	private static char[] value329 = { '\u09b0' };
	private static char[] value330 = { '\u09b0' };
	private static char[] value331 = { '\u09b0' };
	private static char[] value332 = { '\u09b0' };
	private static char[] value333 = { '\u09ae' };
	private static char[] value334 = { '\u099a' };
	private static char[] value335 = { '\u09c7' };
	/**
	 * Last output field. Counting from value0, there are 337 fields, and the entries table lists
	 * 337 rows, one per field. Adding a key means adding both a new field and a row that refers to
	 * it.
	 */
	private static char[] value336 = { '\u09a5' };

	/**
	 * Each row is a two-slot Object array, with the key String in slot 0 and its char array in
	 * slot 1. selectGlyphs relies on that layout and casts slot 1 to char[]. A row missing a slot,
	 * or holding anything but a char[] in slot 1, fails with a runtime exception when it is
	 * scanned or matched. This initializer names the value fields, which is allowed only because
	 * they are declared above it; moving it above them is an illegal forward reference and will
	 * not compile. Every key begins with U+0995 or U+09B0. Row order matters only if two rows
	 * share a key.
	 */
	private static Object[][] entries = { { "\u0995\u09c3\u09a4\u09cd", value0 },
			{ "\u0995\u09c3\u09a4\u09bf", value1 }, { "\u0995\u09c3\u09b7\u09cd", value2 },
			{ "\u09b0\u09c7\u09a1\u09bf", value3 }, { "\u0995\u09c7\u09a8\u09cd", value4 },
			{ "\u09b0\u09c7\u09aa\u09cd", value5 }, { "\u0995\u09c7\u09ac\u09be", value6 },
			{ "\u0995\u09c7\u09ae\u09a8", value7 }, { "\u09b0\u09c7\u09ae\u09bf", value8 },
			{ "\u09b0\u09c7\u0995\u099c", value9 }, { "\u09b0\u09c7\u0995\u099f", value10 },
			{ "\u09b0\u09c7\u0996\u09c7", value11 }, { "\u0995\u09c7\u09b2\u09c7", value12 },
			{ "\u09b0\u09c7\u09b2\u09bf", value13 }, { "\u09b0\u09c7\u09b7\u09cd", value14 },
			{ "\u09b0\u09c7\u099b\u09c7", value15 }, { "\u09b0\u09c7\u099b\u09bf", value16 },
			{ "\u0995\u09c7\u09be\u09a5", value17 }, { "\u0995\u09c7\u09be\u09a8", value18 },
			{ "\u0995\u09cb\u09a5\u09be", value19 }, { "\u0995\u09cb\u09a8\u09a6", value20 },
			{ "\u0995\u09cb\u09a8\u099f", value21 }, { "\u09b0\u09cb\u09aa\u09c1", value22 },
			{ "\u0995\u09cb\u09ae\u09cd", value23 }, { "\u0995\u09cb\u09ae\u09b0", value24 },
			{ "\u09b0\u09cb\u0997\u09c7", value25 }, { "\u09b0\u09cb\u0997\u09cd", value26 },
			{ "\u09b0\u09cb\u0997\u09ac", value27 }, { "\u0995\u09cc\u09a4\u09c1", value28 },
			{ "\u09b0\u09cd\u09a1\u09be", value29 }, { "\u09b0\u09cd\u09a3\u09c7", value30 },
			{ "\u09b0\u09cd\u09a3\u09a8", value31 }, { "\u09b0\u09cd\u09a3\u09bf", value32 },
			{ "\u09b0\u09cd\u09a4\u09c3", value33 }, { "\u0995\u09cd\u09a4\u09c3", value34 },
			{ "\u09b0\u09cd\u09a4\u09ac", value35 }, { "\u0995\u09cd\u09a4\u09ac", value36 },
			{ "\u09b0\u09cd\u09a4\u09ae", value37 }, { "\u09b0\u09cd\u09a4\u09be", value38 },
			{ "\u0995\u09cd\u09a4\u09be", value39 }, { "\u09b0\u09cd\u09a4\u09bf", value40 },
			{ "\u0995\u09cd\u09a4\u09bf", value41 }, { "\u09b0\u09cd\u09a5\u09c7", value42 },
			{ "\u09b0\u09cd\u09a5\u09a8", value43 }, { "\u09b0\u09cd\u09a5\u0995", value44 },
			{ "\u09b0\u09cd\u09a5\u09be", value45 }, { "\u09b0\u09cd\u09a6\u09c7", value46 },
			{ "\u09b0\u09cd\u09a6\u09cb", value47 }, { "\u09b0\u09cd\u09a6\u09be", value48 },
			{ "\u09b0\u09cd\u09a6\u09bf", value49 }, { "\u09b0\u09cd\u09a7\u09c7", value50 },
			{ "\u09b0\u09cd\u09a7\u09cd", value51 }, { "\u09b0\u09cd\u09a7\u09be", value52 },
			{ "\u09b0\u09cd\u09a8\u09c0", value53 }, { "\u09b0\u09cd\u09ac\u09cb", value54 },
			{ "\u09b0\u09cd\u09ac\u09a4", value55 }, { "\u09b0\u09cd\u09ac\u09a6", value56 },
			{ "\u09b0\u09cd\u09ac\u09a8", value57 }, { "\u09b0\u09cd\u09ac\u09be", value58 },
			{ "\u09b0\u09cd\u09ac\u09bf", value59 }, { "\u0995\u09cd\u09ac\u09bf", value60 },
			{ "\u09b0\u09cd\u09ad\u09be", value61 }, { "\u09b0\u09cd\u09ad\u09c2", value62 },
			{ "\u09b0\u09cd\u09ae\u09c7", value63 }, { "\u09b0\u09cd\u09ae\u09a8", value64 },
			{ "\u09b0\u09cd\u09ae\u099a", value65 }, { "\u09b0\u09cd\u09ae\u09be", value66 },
			{ "\u09b0\u09cd\u09ae\u09bf", value67 }, { "\u09b0\u09cd\u09ae\u09c0", value68 },
			{ "\u09b0\u09cd\u09af\u09c7", value69 }, { "\u09b0\u09cd\u09af\u09a8", value70 },
			{ "\u09b0\u09cd\u09af\u09be", value71 }, { "\u0995\u09cd\u09af\u09be", value72 },
			{ "\u09b0\u09cd\u0995\u09c7", value73 }, { "\u0995\u09cd\u09b0\u09c7", value74 },
			{ "\u0995\u09cd\u09b0\u09cb", value75 }, { "\u0995\u09cd\u09b0\u09ae", value76 },
			{ "\u09b0\u09cd\u0995\u09b8", value77 }, { "\u0995\u09cd\u09b0\u09be", value78 },
			{ "\u09b0\u09cd\u0995\u09bf", value79 }, { "\u0995\u09cd\u09b0\u09bf", value80 },
			{ "\u0995\u09cd\u09b0\u09c1", value81 }, { "\u0995\u09cd\u09b2\u09be", value82 },
			{ "\u09b0\u09cd\u0997\u09c7", value83 }, { "\u09b0\u09cd\u09b6\u09cd", value84 },
			{ "\u0995\u09cd\u09b7\u09c7", value85 }, { "\u0995\u09cd\u09b7\u09cb", value86 },
			{ "\u09b0\u09cd\u0998\u09cd", value87 }, { "\u0995\u09cd\u09b7\u09cd", value88 },
			{ "\u0995\u09cd\u09b7\u09a3", value89 }, { "\u0995\u09cd\u09b7\u09a4", value90 },
			{ "\u0995\u09cd\u09b7\u09ae", value91 }, { "\u0995\u09cd\u09b7\u09b0", value92 },
			{ "\u0995\u09cd\u09b7\u09be", value93 }, { "\u0995\u09cd\u09b7\u09bf", value94 },
			{ "\u0995\u09cd\u09b7\u09c0", value95 }, { "\u09b0\u09cd\u0998\u099f", value96 },
			{ "\u0995\u09cd\u09b7\u09c1", value97 }, { "\u0995\u09cd\u09b8\u09c7", value98 },
			{ "\u09b0\u09cd\u09b8\u09bf", value99 }, { "\u09b0\u09cd\u099c\u09bf", value100 },
			{ "\u09b0\u09cd\u099f\u09c7", value101 }, { "\u0995\u09df\u09c7\u0995", value102 },
			{ "\u09b0\u09df\u09c7\u099b", value103 }, { "\u09b0\u09df\u09cb\u099c", value104 },
			{ "\u0995\u09a3\u09cd\u09a0", value105 }, { "\u09b0\u09a3\u0995\u09be", value106 },
			{ "\u09b0\u09a3\u09be\u09b2", value107 }, { "\u09b0\u09a4\u09cd\u09af", value108 },
			{ "\u09b0\u09a4\u09bf\u09a6", value109 }, { "\u09b0\u09a4\u09bf\u09a8", value110 },
			{ "\u09b0\u09a4\u09bf\u09aa", value111 }, { "\u09b0\u09a4\u09bf\u09ac", value112 },
			{ "\u09b0\u09a4\u09bf\u09ad", value113 }, { "\u09b0\u09a4\u09bf\u09ae", value114 },
			{ "\u09b0\u09a4\u09bf\u09af", value115 }, { "\u09b0\u09a4\u09bf\u0995", value116 },
			{ "\u09b0\u09a4\u09bf\u09b6", value117 }, { "\u09b0\u09a4\u09bf\u09b7", value118 },
			{ "\u09b0\u09a4\u09bf\u099c", value119 }, { "\u09b0\u09a4\u09bf\u099f", value120 },
			{ "\u09b0\u09a4\u09c0\u0995", value121 }, { "\u0995\u09a5\u09be\u09ac", value122 },
			{ "\u0995\u09a5\u09be\u099f", value123 }, { "\u09b0\u09a6\u09cd\u09a7", value124 },
			{ "\u09b0\u09a6\u09a4\u09cd", value125 }, { "\u09b0\u09a6\u09b0\u09cd", value126 },
			{ "\u09b0\u09a6\u09be\u09df", value127 }, { "\u09b0\u09a6\u09bf\u0995", value128 },
			{ "\u09b0\u09a7\u09be\u09a8", value129 }, { "\u09b0\u09a8\u09c7\u099f", value130 },
			{ "\u0995\u09a8\u09cd\u09af", value131 }, { "\u09b0\u09aa\u09c7\u0995", value132 },
			{ "\u0995\u09aa\u09be\u09b2", value133 }, { "\u09b0\u09aa\u09be\u09b6", value134 },
			{ "\u09b0\u09ab\u09c7\u09b8", value135 }, { "\u09b0\u09ac\u09c3\u09a4", value136 },
			{ "\u09b0\u09ac\u09c7\u09b2", value137 }, { "\u09b0\u09ac\u09b0\u09cd", value138 },
			{ "\u0995\u09ac\u09bf\u09a4", value139 }, { "\u09b0\u09ac\u09bf\u09b6", value140 },
			{ "\u0995\u09ac\u09bf\u09b6", value141 }, { "\u09b0\u09ac\u09c0\u09a8", value142 },
			{ "\u09b0\u09ad\u09c3\u09a4", value143 }, { "\u09b0\u09ad\u09be\u09ac", value144 },
			{ "\u0995\u09ad\u09be\u09ac", value145 }, { "\u09b0\u09ae\u09cd\u09aa", value146 },
			{ "\u0995\u09ae\u09cd\u09aa", value147 }, { "\u0995\u09ae\u09be\u09a4", value148 },
			{ "\u09b0\u09ae\u09be\u0997", value149 }, { "\u0995\u09ae\u09bf\u0989", value150 },
			{ "\u0995\u09ae\u09bf\u09b6", value151 }, { "\u0995\u09af\u09bc\u09c7", value152 },
			{ "\u09b0\u09af\u09c1\u0995", value153 }, { "\u09b0\u0995\u09c3\u09a4", value154 },
			{ "\u0995\u09b0\u09c7\u09a8", value155 }, { "\u0995\u09b0\u09c7\u099b", value156 },
			{ "\u09b0\u0995\u09cd\u09a4", value157 }, { "\u0995\u09b0\u09cd\u09a4", value158 },
			{ "\u0995\u09b0\u09cd\u09ae", value159 }, { "\u09b0\u0995\u09cd\u09b0", value160 },
			{ "\u0995\u09b0\u09cd\u0995", value161 }, { "\u09b0\u0995\u09cd\u09b7", value162 },
			{ "\u0995\u09b0\u09cd\u09b7", value163 }, { "\u0995\u0995\u09cd\u09b7", value164 },
			{ "\u0995\u09b0\u09a3\u09c0", value165 }, { "\u0995\u09b0\u09a4\u09c7", value166 },
			{ "\u0995\u09b0\u09a4\u09be", value167 }, { "\u0995\u09b0\u09ac\u09c7", value168 },
			{ "\u0995\u09b0\u09ac\u09be", value169 }, { "\u09b0\u0995\u09ae\u09c7", value170 },
			{ "\u0995\u09b0\u09b2\u09c7", value171 }, { "\u0995\u09b0\u09b2\u09be", value172 },
			{ "\u0995\u09b0\u099b\u09c7", value173 }, { "\u0995\u09b0\u099b\u09bf", value174 },
			{ "\u0995\u09b0\u09be\u09a8", value175 }, { "\u09b0\u0995\u09be\u09b0", value176 },
			{ "\u09b0\u0995\u09be\u09b6", value177 }, { "\u0995\u09b0\u09bf\u09df", value178 },
			{ "\u0995\u09b0\u09bf\u09a4", value179 }, { "\u0995\u09b0\u09bf\u09a8", value180 },
			{ "\u0995\u09b2\u09c7\u099c", value181 }, { "\u0995\u09b2\u09cd\u09aa", value182 },
			{ "\u0995\u09b2\u09cd\u09af", value183 }, { "\u0995\u0996\u09a8\u09cb", value184 },
			{ "\u0995\u09b2\u0995\u09be", value185 }, { "\u0995\u09b2\u0999\u09cd", value186 },
			{ "\u09b0\u0996\u09be\u09a8", value187 }, { "\u0995\u0996\u09be\u09a8", value188 },
			{ "\u09b0\u09b6\u09cd\u09a8", value189 }, { "\u09b0\u09b6\u0982\u09b8", value190 },
			{ "\u09b0\u09b6\u09b8\u09cd", value191 }, { "\u0995\u0997\u09c1\u09b2", value192 },
			{ "\u0995\u09b7\u09cd\u099f", value193 }, { "\u09b0\u09b8\u09cd\u09a4", value194 },
			{ "\u09b0\u09b8\u09cd\u09aa", value195 }, { "\u0995\u09b8\u09cd\u09ae", value196 },
			{ "\u09b0\u09b8\u09cd\u0995", value197 }, { "\u09b0\u09b8\u09cd\u09b9", value198 },
			{ "\u09b0\u09b8\u09a8\u09cd", value199 }, { "\u0995\u09b8\u09ac\u09be", value200 },
			{ "\u09b0\u09b8\u0999\u09cd", value201 }, { "\u0995\u09b8\u0999\u09cd", value202 },
			{ "\u0995\u09b8\u09be\u09a5", value203 }, { "\u09b0\u09b8\u09be\u09b0", value204 },
			{ "\u09b0\u09b8\u09bf\u09a6", value205 }, { "\u09b0\u09b9\u09cd\u09ae", value206 },
			{ "\u09b0\u099a\u09a3\u09cd", value207 }, { "\u09b0\u09b9\u09ae\u09be", value208 },
			{ "\u09b0\u099a\u09b2\u09bf", value209 }, { "\u09b0\u09b9\u09b8\u09cd", value210 },
			{ "\u0995\u09b9\u09bf\u09b2", value211 }, { "\u0995\u09be\u09df\u09a6", value212 },
			{ "\u0995\u09be\u0981\u09a7", value213 }, { "\u0995\u09be\u0981\u099a", value214 },
			{ "\u0995\u09be\u0981\u099f", value215 }, { "\u09b0\u09be\u09a3\u09c7", value216 },
			{ "\u0995\u09be\u09a3\u09cd", value217 }, { "\u09b0\u09be\u09a3\u09bf", value218 },
			{ "\u09b0\u09be\u09a4\u09c7", value219 }, { "\u09b0\u09be\u09a4\u09cd", value220 },
			{ "\u0995\u09be\u09a4\u09be", value221 }, { "\u09b0\u09be\u09a5\u09ae", value222 },
			{ "\u09b0\u09be\u09a6\u09bf", value223 }, { "\u0995\u09be\u09a7\u09bf", value224 },
			{ "\u0995\u09be\u09a8\u09c7", value225 }, { "\u0995\u099c\u09a8\u09c7", value226 },
			{ "\u09b0\u09be\u09a8\u09cd", value227 }, { "\u0995\u09be\u09a8\u09cd", value228 },
			{ "\u0995\u09be\u0989\u09a8", value229 }, { "\u0995\u09be\u0989\u0995", value230 },
			{ "\u0995\u099c\u09a8\u0995", value231 }, { "\u09b0\u09be\u09aa\u09cd", value232 },
			{ "\u0995\u09be\u09aa\u09a1", value233 }, { "\u0995\u09be\u09aa\u09c1", value234 },
			{ "\u0995\u09be\u09ac\u09cd", value235 }, { "\u09b0\u09be\u09ae\u09c7", value236 },
			{ "\u0995\u09be\u09ae\u09a8", value237 }, { "\u09b0\u09be\u09ae\u09b0", value238 },
			{ "\u09b0\u09be\u0995\u09c3", value239 }, { "\u0995\u09be\u09b0\u09c7", value240 },
			{ "\u09b0\u09be\u09b0\u09cd", value241 }, { "\u09b0\u09be\u0995\u09cd", value242 },
			{ "\u0995\u09be\u09b0\u09cd", value243 }, { "\u0995\u09be\u09b0\u09a3", value244 },
			{ "\u0995\u09be\u09b0\u09a8", value245 }, { "\u0995\u09be\u09b0\u09ac", value246 },
			{ "\u0995\u09be\u09b0\u0996", value247 }, { "\u0995\u09be\u09b0\u09bf", value248 },
			{ "\u09b0\u09be\u0996\u09c7", value249 }, { "\u0995\u09be\u09b2\u09c7", value250 },
			{ "\u09b0\u09be\u0996\u09a4", value251 }, { "\u0995\u09be\u09b2\u0995", value252 },
			{ "\u09b0\u09be\u0996\u09be", value253 }, { "\u0995\u09be\u09b2\u09c0", value254 },
			{ "\u0995\u09be\u09b6\u09c7", value255 }, { "\u09b0\u09be\u0997\u09ac", value256 },
			{ "\u0995\u09be\u0997\u099c", value257 }, { "\u0995\u09be\u09b6\u09bf", value258 },
			{ "\u09b0\u09be\u09b7\u09cd", value259 }, { "\u09b0\u09be\u09b8\u09cd", value260 },
			{ "\u0995\u09be\u0999\u09cd", value261 }, { "\u09b0\u09be\u09b8\u09b0", value262 },
			{ "\u09b0\u09be\u09b8\u09bf", value263 }, { "\u09b0\u09be\u09b9\u09cd", value264 },
			{ "\u0995\u09be\u09b9\u09bf", value265 }, { "\u09b0\u09be\u099a\u09c0", value266 },
			{ "\u0995\u09be\u099b\u09be", value267 }, { "\u0995\u09be\u099c\u09c7", value268 },
			{ "\u09b0\u09be\u099c\u09cd", value269 }, { "\u09b0\u09be\u099c\u09a8", value270 },
			{ "\u0995\u09be\u099c\u0995", value271 }, { "\u09b0\u09be\u099c\u09be", value272 },
			{ "\u09b0\u09be\u099c\u09bf", value273 }, { "\u0995\u09be\u099c\u099f", value274 },
			{ "\u0995\u09be\u099f\u09be", value275 }, { "\u0995\u09be\u099f\u09bf", value276 },
			{ "\u0995\u09be\u09a0\u09c7", value277 }, { "\u09b0\u09bf\u09df\u09c7", value278 },
			{ "\u09b0\u09bf\u09df\u09be", value279 }, { "\u0995\u09bf\u0982\u09ac", value280 },
			{ "\u09b0\u09bf\u09a4\u09cd", value281 }, { "\u0995\u09bf\u09a4\u09cd", value282 },
			{ "\u09b0\u09bf\u09a6\u09cd", value283 }, { "\u09b0\u09bf\u09a7\u09c7", value284 },
			{ "\u0995\u09bf\u09a8\u09cd", value285 }, { "\u0995\u09bf\u09a8\u09a4", value286 },
			{ "\u0995\u09bf\u09a8\u09be", value287 }, { "\u09b0\u09bf\u09aa\u09c2", value288 },
			{ "\u09b0\u09bf\u09ac\u09c7", value289 }, { "\u09b0\u09bf\u09ac\u09b0", value290 },
			{ "\u09b0\u09bf\u09ac\u09be", value291 }, { "\u0995\u09bf\u09ad\u09be", value292 },
			{ "\u09b0\u09bf\u09ae\u09be", value293 }, { "\u09b0\u09bf\u09af\u09bc", value294 },
			{ "\u0995\u09bf\u09af\u09bc", value295 }, { "\u09b0\u09bf\u0995\u09c7", value296 },
			{ "\u09b0\u09bf\u0995\u09cd", value297 }, { "\u09b0\u09bf\u0995\u09b2", value298 },
			{ "\u09b0\u09bf\u0995\u09b6", value299 }, { "\u09b0\u09bf\u0995\u09be", value300 },
			{ "\u0995\u09bf\u09b6\u09cb", value301 }, { "\u09b0\u09bf\u09b6\u09cd", value302 },
			{ "\u09b0\u09bf\u09b7\u09cd", value303 }, { "\u09b0\u09bf\u09b8\u09cd", value304 },
			{ "\u0995\u09bf\u09b8\u09cd", value305 }, { "\u09b0\u09bf\u099a\u09cd", value306 },
			{ "\u09b0\u09bf\u099a\u09be", value307 }, { "\u09b0\u09bf\u099a\u09bf", value308 },
			{ "\u0995\u09bf\u099b\u09c1", value309 }, { "\u0995\u09bf\u099e\u09cd", value310 },
			{ "\u09b0\u099e\u09cd\u099c", value311 }, { "\u09b0\u09c0\u09a4\u09bf", value312 },
			{ "\u09b0\u09c0\u09a6\u09c7", value313 }, { "\u0995\u09c0\u09ad\u09be", value314 },
			{ "\u09b0\u09c0\u0995\u09c3", value315 }, { "\u09b0\u09c0\u09b0\u09c7", value316 },
			{ "\u09b0\u09c0\u0995\u09cd", value317 }, { "\u0995\u09c0\u09b0\u09cd", value318 },
			{ "\u09b0\u09c0\u0995\u09b0", value319 }, { "\u09b0\u09c0\u09b2\u09cb", value320 },
			{ "\u09b0\u09c0\u09b2\u09bf", value321 }, { "\u09b0\u09c0\u09b7\u09cd", value322 },
			{ "\u09b0\u09c1\u09df\u09be", value323 }, { "\u0995\u09c1\u0981\u09a1", value324 },
			{ "\u09b0\u09c1\u09a4\u09cd", value325 }, { "\u0995\u09c1\u09a4\u09cd", value326 },
			{ "\u09b0\u09c1\u09a6\u09cd", value327 }, { "\u0995\u09c1\u09ae\u09be", value328 },
			{ "\u0995\u09c1\u09b0\u09c7", value329 }, { "\u0995\u09c1\u0995\u09c1", value330 },
			{ "\u0995\u09c1\u09b2\u09c7", value331 }, { "\u09b0\u09c1\u09b7\u09c7", value332 },
			{ "\u0995\u09c1\u09b8\u09c1", value333 }, { "\u0995\u09c1\u099e\u09cd", value334 },
			{ "\u09b0\u09c2\u09aa\u09ad", value335 }, { "\u09b0\u09c2\u09aa\u0995", value336 } };

	/**
	 * Looks up the key; on a match the mapped characters are stored in
	 * {@code selected}.
	 */
	public static boolean selectGlyphs(String key) {
		// This flag is the only signal of success, because nothing clears currentGlyphs on a miss.
		boolean found = false;
		// The loop has no break, so it checks every row even after a hit, which means 337
		// comparisons per call whatever the key. If two rows ever held the same key, the later
		// row's array would be the one left in currentGlyphs.
		for (int i = 0; i < entries.length; i++) {
			// String.equals compares exact code-unit sequences, so a key must match character for
			// character. A key in a different normalisation form, or with an extra character,
			// misses. The empty string, or any key not four characters long, never matches,
			// because every stored key is four. A null key throws NullPointerException here on the
			// first row, before currentGlyphs changes.
			if (key.equals(entries[i][0])) {
				// The cast holds because slot 1 of every row is one of the valueN arrays. The
				// array itself is stored here, so the caller and the table share it.
				currentGlyphs = (char[]) entries[i][1];
				// found is set only here, so it stays false when no row matches.
				found = true;
			}
		}
		// True means currentGlyphs now holds this key's array. False means it still holds whatever
		// an earlier call or other package code put there, so callers should read it only after a
		// true return.
		return found;
	}
}
