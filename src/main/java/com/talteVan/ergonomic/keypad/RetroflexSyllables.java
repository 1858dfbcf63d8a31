/*
 * Looks up a three-character string in a fixed table and, on an exact match, exposes the
 * code-point array paired with it through the static field chars. The valueN arrays hold the data,
 * table pairs each key string with one of them, and matches scans table from the top, stopping at
 * the first equal key. Callers should call matches, act only when it returns true, and read chars
 * before another successful call replaces it. A miss leaves chars as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state is static and shared by every user of the class, and final prevents subclassing.
 * Access therefore goes only through matches and the package-visible field chars.
 */
public final class RetroflexSyllables {

	/*
	 * Code points of the most recently matched entry.
	 */
	static char[] chars = null;
	/*
	 * Code points for the table entries.
	 */
	private static char[] value1 = { 0x0A02,  };
	/**
	 * Values are written as int hex literals. Java accepts them in a char array initializer only
	 * because each is a compile-time constant that fits in 16 bits, so an entry above 0xFFFF would
	 * fail to compile. The trailing comma inside each initializer is legal and adds no element:
	 * value2 has length 1 and value3 below has length 3. Row i of table, counting from 0, refers
	 * to value(i+1), so an array's number equals its row position.
	 */
	private static char[] value2 = { 0x0A40,  };
	private static char[] value3 = { 0x0A40, 0x0A30, 0x0A3E,  };
	private static char[] value4 = { 0x0A17,  };
	private static char[] value5 = { 0x0A24,  };
	private static char[] value6 = { 0x0A15,  };
	private static char[] value7 = { 0x0A40, 0x0A17,  };
	private static char[] value8 = { 0x0A2E, 0x0A40, 0x0A28, 0x0A3E, 0x0A3F, 0x0A24,  };
	private static char[] value9 = { 0x0A42,  };
	private static char[] value10 = { 0x0A3E,  };
	private static char[] value11 = { 0x0A28, 0x0A23, 0x0A2A, 0x0A24,  };
	private static char[] value12 = { 0x0A3E,  };
	/**
	 * Same content as value1 ({0x0A02}), yet a separate array. Because chars receives the table's
	 * array itself, a write through chars after matching value1's key would change what that key
	 * yields later but leave value13 untouched.
	 */
	private static char[] value13 = { 0x0A02,  };
	private static char[] value14 = { 0x0A47,  };
	private static char[] value15 = { 0x0A3E,  };
	private static char[] value16 = { 0x0A35,  };
	/**
	 * value17 begins the rows whose key starts with 0x0A28. The rows appear grouped by first code
	 * point: 0x0A27 in rows 1 to 16, 0x0A28 in 17 to 76, 0x0A2A in 77 to 153, 0x0A2B in 154 to
	 * 174, 0x0A2C in 175 to 237 and 0x0A2D in 238 to 262. matches does not use this grouping. It
	 * always compares from row 1, so a key starting with 0x0A2D is reached only after every
	 * earlier group has been compared.
	 */
	private static char[] value17 = { 0x0A30,  };
	private static char[] value18 = { 0x0A30,  };
	private static char[] value19 = { 0x0A24,  };
	private static char[] value20 = { 0x0A1C,  };
	private static char[] value21 = { 0x0A30,  };
	private static char[] value22 = { 0x0A30,  };
	private static char[] value23 = { 0x0A30,  };
	private static char[] value24 = { 0x0A28, 0x0A02,  };
	private static char[] value25 = { 0x0A16,  };
	private static char[] value26 = { 0x0A39,  };
	private static char[] value27 = { 0x0A26, 0x0A02,  };
	private static char[] value28 = { 0x0A02,  };
	private static char[] value29 = { 0x0A02,  };
	private static char[] value30 = { 0x0A06,  };
	private static char[] value31 = { 0x0A28, 0x0A2B,  };
	private static char[] value32 = { 0x0A15,  };
	private static char[] value33 = { 0x0A30,  };
	private static char[] value34 = { 0x0A30,  };
	private static char[] value35 = { 0x0A02,  };
	private static char[] value36 = { 0x0A06,  };
	private static char[] value37 = { 0x0A23,  };
	private static char[] value38 = { 0x0A15,  };
	private static char[] value39 = { 0x0A3F,  };
	private static char[] value40 = { 0x0A15,  };
	private static char[] value41 = { 0x0A41, 0x0A26, 0x0A3E, 0x0A47, 0x0A48, 0x0A3F,  };
	private static char[] value42 = { 0x0A35,  };
	private static char[] value43 = { 0x0A4B,  };
	private static char[] value44 = { 0x0A3E,  };
	private static char[] value45 = { 0x0A40,  };
	private static char[] value46 = { 0x0A02, 0x0A30,  };
	private static char[] value47 = { 0x0A32,  };
	private static char[] value48 = { 0x0A3E,  };
	private static char[] value49 = { 0x0A30, 0x0A3E,  };
	private static char[] value50 = { 0x0A2E,  };
	private static char[] value51 = { 0x0A2E, 0x0A70, 0x0A17, 0x0A3E, 0x0A2D, 0x0A26, 0x0A35, 0x0A4B,  };
	private static char[] value52 = { 0x0A3E,  };
	private static char[] value53 = { 0x0A3E,  };
	private static char[] value54 = { 0x0A3E,  };
	private static char[] value55 = { 0x0A26, 0x0A17,  };
	private static char[] value56 = { 0x0A24, 0x0A15, 0x0A1C,  };
	private static char[] value57 = { 0x0A30, 0x0A24,  };
	private static char[] value58 = { 0x0A02,  };
	private static char[] value59 = { 0x0A40,  };
	private static char[] value60 = { 0x0A2E,  };
	private static char[] value61 = { 0x0A30,  };
	private static char[] value62 = { 0x0A38, 0x0A24,  };
	private static char[] value63 = { 0x0A35,  };
	private static char[] value64 = { 0x0A3E,  };
	private static char[] value65 = { 0x0A3E,  };
	private static char[] value66 = { 0x0A16,  };
	private static char[] value67 = { 0x0A28,  };
	private static char[] value68 = { 0x0A3E,  };
	private static char[] value69 = { 0x0A3C, 0x0A3E,  };
	private static char[] value70 = { 0x0A3E,  };
	private static char[] value71 = { 0x0A47,  };
	private static char[] value72 = { 0x0A28,  };
	private static char[] value73 = { 0x0A30,  };
	private static char[] value74 = { 0x0A35,  };
	private static char[] value75 = { 0x0A3E, 0x0A4D, 0x0A47, 0x0A40,  };
	private static char[] value76 = { 0x0A30,  };
	private static char[] value77 = { 0x0A3C,  };
	private static char[] value78 = { 0x0A30,  };
	private static char[] value79 = { 0x0A02,  };
	private static char[] value80 = { 0x0A23,  };
	private static char[] value81 = { 0x0A06,  };
	private static char[] value82 = { 0x0A4D, 0x0A3E, 0x0A47, 0x0A3F,  };
	private static char[] value83 = { 0x0A06,  };
	private static char[] value84 = { 0x0A40,  };
	private static char[] value85 = { 0x0A32,  };
	private static char[] value86 = { 0x0A40,  };
	private static char[] value87 = { 0x0A30,  };
	private static char[] value88 = { 0x0A36,  };
	private static char[] value89 = { 0x0A2A,  };
	private static char[] value90 = { 0x0A3E,  };
	private static char[] value91 = { 0x0A3E,  };
	private static char[] value92 = { 0x0A3E,  };
	private static char[] value93 = { 0x0A3E, 0x0A47,  };
	private static char[] value94 = { 0x0A3E,  };
	private static char[] value95 = { 0x0A41,  };
	private static char[] value96 = { 0x0A35,  };
	private static char[] value97 = { 0x0A2E,  };
	private static char[] value98 = { 0x0A15,  };
	private static char[] value99 = { 0x0A24,  };
	private static char[] value100 = { 0x0A71, 0x0A24,  };
	private static char[] value101 = { 0x0A17,  };
	private static char[] value102 = { 0x0A26,  };
	private static char[] value103 = { 0x0A21,  };
	private static char[] value104 = { 0x0A32, 0x0A30, 0x0A1A, 0x0A28,  };
	private static char[] value105 = { 0x0A70,  };
	private static char[] value106 = { 0x0A06,  };
	private static char[] value107 = { 0x0A10,  };
	private static char[] value108 = { 0x0A23, 0x0A02,  };
	private static char[] value109 = { 0x0A3F,  };
	private static char[] value110 = { 0x0A70,  };
	private static char[] value111 = { 0x0A15, 0x0A3E,  };
	private static char[] value112 = { 0x0A40,  };
	private static char[] value113 = { 0x0A36,  };
	private static char[] value114 = { 0x0A70,  };
	private static char[] value115 = { 0x0A1F, 0x0A2C, 0x0A15, 0x0A32,  };
	private static char[] value116 = { 0x0A23,  };
	private static char[] value117 = { 0x0A48,  };
	private static char[] value118 = { 0x0A47, 0x0A4B,  };
	private static char[] value119 = { 0x0A41,  };
	private static char[] value120 = { 0x0A30,  };
	private static char[] value121 = { 0x0A32, 0x0A47,  };
	private static char[] value122 = { 0x0A3E,  };
	private static char[] value123 = { 0x0A21, 0x0A26,  };
	private static char[] value124 = { 0x0A1B,  };
	private static char[] value125 = { 0x0A28,  };
	private static char[] value126 = { 0x0A3C,  };
	private static char[] value127 = { 0x0A3E,  };
	private static char[] value128 = { 0x0A16, 0x0A3E, 0x0A40, 0x0A2C, 0x0A36,  };
	private static char[] value129 = { 0x0A38, 0x0A3F, 0x0A40,  };
	private static char[] value130 = { 0x0A24,  };
	private static char[] value131 = { 0x0A28,  };
	private static char[] value132 = { 0x0A24, 0x0A1B, 0x0A1C,  };
	private static char[] value133 = { 0x0A3E,  };
	private static char[] value134 = { 0x0A28, 0x0A40, 0x0A3E, 0x0A47, 0x0A23, 0x0A35, 0x0A24,  };
	private static char[] value135 = { 0x0A26,  };
	private static char[] value136 = { 0x0A3E,  };
	private static char[] value137 = { 0x0A3E,  };
	private static char[] value138 = { 0x0A47,  };
	private static char[] value139 = { 0x0A1F,  };
	private static char[] value140 = { 0x0A2D, 0x0A3E, 0x0A38, 0x0A27, 0x0A2E, 0x0A15, 0x0A1A, 0x0A24, 0x0A35, 0x0A17, 0x0A2C, 0x0A4B, 0x0A47, 0x0A40, 0x0A48, 0x0A3F, 0x0A70, 0x0A26, 0x0A36, 0x0A23,  };
	private static char[] value141 = { 0x0A24,  };
	private static char[] value142 = { 0x0A2E, 0x0A3E,  };
	private static char[] value143 = { 0x0A40,  };
	private static char[] value144 = { 0x0A3E, 0x0A35,  };
	private static char[] value145 = { 0x0A3F,  };
	private static char[] value146 = { 0x0A15,  };
	private static char[] value147 = { 0x0A3E,  };
	private static char[] value148 = { 0x0A3E,  };
	private static char[] value149 = { 0x0A4B,  };
	private static char[] value150 = { 0x0A30,  };
	private static char[] value151 = { 0x0A30,  };
	private static char[] value152 = { 0x0A30,  };
	private static char[] value153 = { 0x0A1F,  };
	private static char[] value154 = { 0x0A30,  };
	private static char[] value155 = { 0x0A39,  };
	private static char[] value156 = { 0x0A02,  };
	private static char[] value157 = { 0x0A26,  };
	private static char[] value158 = { 0x0A3E,  };
	private static char[] value159 = { 0x0A30,  };
	private static char[] value160 = { 0x0A3C,  };
	private static char[] value161 = { 0x0A3E,  };
	private static char[] value162 = { 0x0A1C, 0x0A15,  };
	private static char[] value163 = { 0x0A30, 0x0A32,  };
	private static char[] value164 = { 0x0A30,  };
	private static char[] value165 = { 0x0A38,  };
	private static char[] value166 = { 0x0A28,  };
	private static char[] value167 = { 0x0A26, 0x0A3F,  };
	private static char[] value168 = { 0x0A2E,  };
	private static char[] value169 = { 0x0A32,  };
	private static char[] value170 = { 0x0A30,  };
	private static char[] value171 = { 0x0A3E,  };
	private static char[] value172 = { 0x0A32,  };
	private static char[] value173 = { 0x0A4B,  };
	private static char[] value174 = { 0x0A40,  };
	private static char[] value175 = { 0x0A3F, 0x0A40,  };
	private static char[] value176 = { 0x0A36,  };
	private static char[] value177 = { 0x0A09,  };
	private static char[] value178 = { 0x0A06,  };
	private static char[] value179 = { 0x0A3E,  };
	private static char[] value180 = { 0x0A0F,  };
	private static char[] value181 = { 0x0A24,  };
	private static char[] value182 = { 0x0A40, 0x0A3E, 0x0A47,  };
	/**
	 * Same three code points as value182 but in a different order. The order is significant
	 * because matches returns each array exactly as written, so the two must stay separate.
	 */
	private static char[] value183 = { 0x0A3E, 0x0A40, 0x0A47,  };
	private static char[] value184 = { 0x0A3E,  };
	private static char[] value185 = { 0x0A09, 0x0A07, 0x0A08, 0x0A0F,  };
	private static char[] value186 = { 0x0A06,  };
	private static char[] value187 = { 0x0A24,  };
	private static char[] value188 = { 0x0A47,  };
	private static char[] value189 = { 0x0A02, 0x0A35,  };
	private static char[] value190 = { 0x0A32,  };
	private static char[] value191 = { 0x0A02, 0x0A2C, 0x0A2E,  };
	private static char[] value192 = { 0x0A3F,  };
	private static char[] value193 = { 0x0A47,  };
	private static char[] value194 = { 0x0A40,  };
	private static char[] value195 = { 0x0A3F,  };
	private static char[] value196 = { 0x0A24,  };
	private static char[] value197 = { 0x0A26,  };
	private static char[] value198 = { 0x0A24,  };
	private static char[] value199 = { 0x0A26,  };
	private static char[] value200 = { 0x0A40,  };
	private static char[] value201 = { 0x0A3C,  };
	private static char[] value202 = { 0x0A40,  };
	private static char[] value203 = { 0x0A32,  };
	private static char[] value204 = { 0x0A40,  };
	private static char[] value205 = { 0x0A3E, 0x0A47, 0x0A3F,  };
	private static char[] value206 = { 0x0A47, 0x0A3E,  };
	private static char[] value207 = { 0x0A1C,  };
	private static char[] value208 = { 0x0A30, 0x0A40,  };
	private static char[] value209 = { 0x0A28, 0x0A02,  };
	private static char[] value210 = { 0x0A32,  };
	private static char[] value211 = { 0x0A3E,  };
	private static char[] value212 = { 0x0A3E, 0x0A41, 0x0A4D,  };
	private static char[] value213 = { 0x0A3E,  };
	private static char[] value214 = { 0x0A24,  };
	private static char[] value215 = { 0x0A15,  };
	private static char[] value216 = { 0x0A26,  };
	private static char[] value217 = { 0x0A02,  };
	private static char[] value218 = { 0x0A3E,  };
	private static char[] value219 = { 0x0A3C,  };
	private static char[] value220 = { 0x0A47,  };
	private static char[] value221 = { 0x0A40,  };
	private static char[] value222 = { 0x0A40, 0x0A3E,  };
	private static char[] value223 = { 0x0A3E,  };
	private static char[] value224 = { 0x0A27, 0x0A22,  };
	private static char[] value225 = { 0x0A70,  };
	private static char[] value226 = { 0x0A24,  };
	private static char[] value227 = { 0x0A15,  };
	private static char[] value228 = { 0x0A47, 0x0A3E, 0x0A15,  };
	private static char[] value229 = { 0x0A28,  };
	private static char[] value230 = { 0x0A21,  };
	private static char[] value231 = { 0x0A40, 0x0A26, 0x0A23,  };
	private static char[] value232 = { 0x0A39, 0x0A3E, 0x0A3F,  };
	private static char[] value233 = { 0x0A17, 0x0A40, 0x0A3E, 0x0A47, 0x0A3F,  };
	private static char[] value234 = { 0x0A40, 0x0A15, 0x0A24, 0x0A3F, 0x0A28,  };
	private static char[] value235 = { 0x0A4D,  };
	private static char[] value236 = { 0x0A3F, 0x0A47, 0x0A40, 0x0A3E,  };
	private static char[] value237 = { 0x0A28,  };
	private static char[] value238 = { 0x0A40, 0x0A3E, 0x0A3F,  };
	private static char[] value239 = { 0x0A3E,  };
	private static char[] value240 = { 0x0A42,  };
	private static char[] value241 = { 0x0A3E,  };
	private static char[] value242 = { 0x0A06,  };
	private static char[] value243 = { 0x0A38,  };
	private static char[] value244 = { 0x0A08,  };
	private static char[] value245 = { 0x0A71,  };
	private static char[] value246 = { 0x0A1A,  };
	private static char[] value247 = { 0x0A3E, 0x0A40,  };
	private static char[] value248 = { 0x0A2A,  };
	private static char[] value249 = { 0x0A24, 0x0A40,  };
	private static char[] value250 = { 0x0A47, 0x0A28, 0x0A3F, 0x0A48,  };
	private static char[] value251 = { 0x0A3E,  };
	private static char[] value252 = { 0x0A38, 0x0A28, 0x0A1A,  };
	private static char[] value253 = { 0x0A47,  };
	private static char[] value254 = { 0x0A28,  };
	private static char[] value255 = { 0x0A24,  };
	private static char[] value256 = { 0x0A47, 0x0A3E,  };
	private static char[] value257 = { 0x0A32, 0x0A16,  };
	private static char[] value258 = { 0x0A3F,  };
	private static char[] value259 = { 0x0A3F,  };
	private static char[] value260 = { 0x0A3C,  };
	private static char[] value261 = { 0x0A28,  };
	/**
	 * Last array, referenced by the final table row. A key matching that row is found only after
	 * 261 failed comparisons, and a key absent from the table is compared against all 262 rows
	 * before matches returns false.
	 */
	private static char[] value262 = { 0x0A3E,  };

	/*
	 * Table of words and corresponding code points.
	 */
	private static Object[][] table = {
		{ "\u0a27\u0a15\u0a3e", value1 },
		{ "\u0a27\u0a30\u0a24", value2 },
		{ "\u0a27\u0a30\u0a2e", value3 },
		{ "\u0a27\u0a38\u0a70", value4 },
		{ "\u0a27\u0a3e\u0a02", value5 },
		{ "\u0a27\u0a3e\u0a07", value6 },
		{ "\u0a27\u0a3e\u0a28", value7 },
		{ "\u0a27\u0a3e\u0a30", value8 },
		{ "\u0a27\u0a3e\u0a32", value9 },
		{ "\u0a27\u0a3e\u0a35", value10 },
		{ "\u0a27\u0a3f\u0a06", value11 },
		{ "\u0a27\u0a3f\u0a15", value12 },
		{ "\u0a27\u0a40\u0a06", value13 },
		{ "\u0a27\u0a47\u0a30", value14 },
		{ "\u0a27\u0a4b\u0a16", value15 },
		{ "\u0a27\u0a70\u0a28", value16 },
		{ "\u0a28\u0a15\u0a3e", value17 },
		{ "\u0a28\u0a1c\u0a3c", value18 },
		{ "\u0a28\u0a1c\u0a40", value19 },
		{ "\u0a28\u0a24\u0a40", value20 },
		{ "\u0a28\u0a26\u0a3e", value21 },
		{ "\u0a28\u0a2a\u0a4d", value22 },
		{ "\u0a28\u0a2e\u0a2e", value23 },
		{ "\u0a28\u0a2e\u0a3e", value24 },
		{ "\u0a28\u0a2e\u0a41", value25 },
		{ "\u0a28\u0a2e\u0a4b", value26 },
		{ "\u0a28\u0a35\u0a3e", value27 },
		{ "\u0a28\u0a35\u0a40", value28 },
		{ "\u0a28\u0a35\u0a47", value29 },
		{ "\u0a28\u0a36\u0a3f", value30 },
		{ "\u0a28\u0a38\u0a3e", value31 },
		{ "\u0a28\u0a38\u0a3f", value32 },
		{ "\u0a28\u0a39\u0a3e", value33 },
		{ "\u0a28\u0a39\u0a3f", value34 },
		{ "\u0a28\u0a39\u0a40", value35 },
		{ "\u0a28\u0a3e\u0a07", value36 },
		{ "\u0a28\u0a3e\u0a09", value37 },
		{ "\u0a28\u0a3e\u0a1f", value38 },
		{ "\u0a28\u0a3e\u0a26", value39 },
		{ "\u0a28\u0a3e\u0a28", value40 },
		{ "\u0a28\u0a3e\u0a2e", value41 },
		{ "\u0a28\u0a3e\u0a30", value42 },
		{ "\u0a28\u0a3e\u0a32", value43 },
		{ "\u0a28\u0a3e\u0a35", value44 },
		{ "\u0a28\u0a3e\u0a39", value45 },
		{ "\u0a28\u0a3f\u0a06", value46 },
		{ "\u0a28\u0a3f\u0a15", value47 },
		{ "\u0a28\u0a3f\u0a2d", value48 },
		{ "\u0a28\u0a3f\u0a2e", value49 },
		{ "\u0a28\u0a3f\u0a2f", value50 },
		{ "\u0a28\u0a3f\u0a30", value51 },
		{ "\u0a28\u0a3f\u0a35", value52 },
		{ "\u0a28\u0a3f\u0a36", value53 },
		{ "\u0a28\u0a3f\u0a39", value54 },
		{ "\u0a28\u0a3f\u0a70", value55 },
		{ "\u0a28\u0a3f\u0a71", value56 },
		{ "\u0a28\u0a40\u0a05", value57 },
		{ "\u0a28\u0a40\u0a06", value58 },
		{ "\u0a28\u0a40\u0a24", value59 },
		{ "\u0a28\u0a40\u0a2f", value60 },
		{ "\u0a28\u0a40\u0a35", value61 },
		{ "\u0a28\u0a41\u0a15", value62 },
		{ "\u0a28\u0a41\u0a2d", value63 },
		{ "\u0a28\u0a41\u0a2e", value64 },
		{ "\u0a28\u0a41\u0a38", value65 },
		{ "\u0a28\u0a41\u0a71", value66 },
		{ "\u0a28\u0a42\u0a70", value67 },
		{ "\u0a28\u0a47\u0a15", value68 },
		{ "\u0a28\u0a47\u0a21", value69 },
		{ "\u0a28\u0a47\u0a24", value70 },
		{ "\u0a28\u0a47\u0a30", value71 },
		{ "\u0a28\u0a48\u0a36", value72 },
		{ "\u0a28\u0a4c\u0a15", value73 },
		{ "\u0a28\u0a4c\u0a1c", value74 },
		{ "\u0a28\u0a4d\u0a39", value75 },
		{ "\u0a28\u0a70\u0a2c", value76 },
		{ "\u0a2a\u0a09\u0a21", value77 },
		{ "\u0a2a\u0a15\u0a3e", value78 },
		{ "\u0a2a\u0a16\u0a4b", value79 },
		{ "\u0a2a\u0a1b\u0a3e", value80 },
		{ "\u0a2a\u0a1f\u0a3f", value81 },
		{ "\u0a2a\u0a21\u0a3c", value82 },
		{ "\u0a2a\u0a23\u0a40", value83 },
		{ "\u0a2a\u0a24\u0a28", value84 },
		{ "\u0a2a\u0a24\u0a3e", value85 },
		{ "\u0a2a\u0a26\u0a35", value86 },
		{ "\u0a2a\u0a26\u0a3e", value87 },
		{ "\u0a2a\u0a26\u0a47", value88 },
		{ "\u0a2a\u0a30\u0a09", value89 },
		{ "\u0a2a\u0a30\u0a15", value90 },
		{ "\u0a2a\u0a30\u0a1a", value91 },
		{ "\u0a2a\u0a30\u0a26", value92 },
		{ "\u0a2a\u0a30\u0a2e", value93 },
		{ "\u0a2a\u0a30\u0a35", value94 },
		{ "\u0a2a\u0a30\u0a38", value95 },
		{ "\u0a2a\u0a30\u0a3f", value96 },
		{ "\u0a2a\u0a30\u0a40", value97 },
		{ "\u0a2a\u0a30\u0a4b", value98 },
		{ "\u0a2a\u0a30\u0a70", value99 },
		{ "\u0a2a\u0a35\u0a3f", value100 },
		{ "\u0a2a\u0a35\u0a47", value101 },
		{ "\u0a2a\u0a38\u0a70", value102 },
		{ "\u0a2a\u0a39\u0a3e", value103 },
		{ "\u0a2a\u0a39\u0a3f", value104 },
		{ "\u0a2a\u0a39\u0a41", value105 },
		{ "\u0a2a\u0a3e\u0a07", value106 },
		{ "\u0a2a\u0a3e\u0a08", value107 },
		{ "\u0a2a\u0a3e\u0a09", value108 },
		{ "\u0a2a\u0a3e\u0a15", value109 },
		{ "\u0a2a\u0a3e\u0a16", value110 },
		{ "\u0a2a\u0a3e\u0a20", value111 },
		{ "\u0a2a\u0a3e\u0a23", value112 },
		{ "\u0a2a\u0a3e\u0a24", value113 },
		{ "\u0a2a\u0a3e\u0a2c", value114 },
		{ "\u0a2a\u0a3e\u0a30", value115 },
		{ "\u0a2a\u0a3e\u0a32", value116 },
		{ "\u0a2a\u0a3e\u0a35", value117 },
		{ "\u0a2a\u0a3e\u0a38", value118 },
		{ "\u0a2a\u0a3e\u0a39", value119 },
		{ "\u0a2a\u0a3f\u0a06", value120 },
		{ "\u0a2a\u0a3f\u0a1b", value121 },
		{ "\u0a2a\u0a3f\u0a24", value122 },
		{ "\u0a2a\u0a3f\u0a70", value123 },
		{ "\u0a2a\u0a3f\u0a71", value124 },
		{ "\u0a2a\u0a40\u0a05", value125 },
		{ "\u0a2a\u0a40\u0a21", value126 },
		{ "\u0a2a\u0a41\u0a1c", value127 },
		{ "\u0a2a\u0a41\u0a30", value128 },
		{ "\u0a2a\u0a41\u0a32", value129 },
		{ "\u0a2a\u0a41\u0a38", value130 },
		{ "\u0a2a\u0a41\u0a70", value131 },
		{ "\u0a2a\u0a41\u0a71", value132 },
		{ "\u0a2a\u0a42\u0a1c", value133 },
		{ "\u0a2a\u0a42\u0a30", value134 },
		{ "\u0a2a\u0a48\u0a02", value135 },
		{ "\u0a2a\u0a48\u0a26", value136 },
		{ "\u0a2a\u0a48\u0a30", value137 },
		{ "\u0a2a\u0a48\u0a38", value138 },
		{ "\u0a2a\u0a4b\u0a30", value139 },
		{ "\u0a2a\u0a4d\u0a30", value140 },
		{ "\u0a2a\u0a70\u0a15", value141 },
		{ "\u0a2a\u0a70\u0a1a", value142 },
		{ "\u0a2a\u0a70\u0a1b", value143 },
		{ "\u0a2a\u0a70\u0a1c", value144 },
		{ "\u0a2a\u0a70\u0a21", value145 },
		{ "\u0a2a\u0a70\u0a25", value146 },
		{ "\u0a2a\u0a70\u0a28", value147 },
		{ "\u0a2a\u0a71\u0a15", value148 },
		{ "\u0a2a\u0a71\u0a16", value149 },
		{ "\u0a2a\u0a71\u0a24", value150 },
		{ "\u0a2a\u0a71\u0a25", value151 },
		{ "\u0a2a\u0a71\u0a27", value152 },
		{ "\u0a2a\u0a71\u0a36", value153 },
		{ "\u0a2b\u0a24\u0a3e", value154 },
		{ "\u0a2b\u0a24\u0a3f", value155 },
		{ "\u0a2b\u0a30\u0a3e", value156 },
		{ "\u0a2b\u0a30\u0a40", value157 },
		{ "\u0a2b\u0a32\u0a24", value158 },
		{ "\u0a2b\u0a32\u0a38", value159 },
		{ "\u0a2b\u0a3c\u0a1c", value160 },
		{ "\u0a2b\u0a3c\u0a24", value161 },
		{ "\u0a2b\u0a3c\u0a30", value162 },
		{ "\u0a2b\u0a3c\u0a3f", value163 },
		{ "\u0a2b\u0a3c\u0a41", value164 },
		{ "\u0a2b\u0a3c\u0a48", value165 },
		{ "\u0a2b\u0a3e\u0a08", value166 },
		{ "\u0a2b\u0a3f\u0a30", value167 },
		{ "\u0a2b\u0a41\u0a30", value168 },
		{ "\u0a2b\u0a41\u0a71", value169 },
		{ "\u0a2b\u0a48\u0a21", value170 },
		{ "\u0a2b\u0a48\u0a32", value171 },
		{ "\u0a2b\u0a48\u0a38", value172 },
		{ "\u0a2b\u0a4b\u0a1f", value173 },
		{ "\u0a2b\u0a4c\u0a1c", value174 },
		{ "\u0a2c\u0a16\u0a36", value175 },
		{ "\u0a2c\u0a16\u0a3c", value176 },
		{ "\u0a2c\u0a1a\u0a3e", value177 },
		{ "\u0a2c\u0a1a\u0a3f", value178 },
		{ "\u0a2c\u0a1c\u0a3c", value179 },
		{ "\u0a2c\u0a1c\u0a3e", value180 },
		{ "\u0a2c\u0a1c\u0a40", value181 },
		{ "\u0a2c\u0a21\u0a3c", value182 },
		{ "\u0a2c\u0a23\u0a26", value183 },
		{ "\u0a2c\u0a23\u0a28", value184 },
		{ "\u0a2c\u0a23\u0a3e", value185 },
		{ "\u0a2c\u0a23\u0a3f", value186 },
		{ "\u0a2c\u0a24\u0a40", value187 },
		{ "\u0a2c\u0a26\u0a32", value188 },
		{ "\u0a2c\u0a26\u0a3e", value189 },
		{ "\u0a2c\u0a26\u0a40", value190 },
		{ "\u0a2c\u0a30\u0a3e", value191 },
		{ "\u0a2c\u0a32\u0a15", value192 },
		{ "\u0a2c\u0a32\u0a26", value193 },
		{ "\u0a2c\u0a32\u0a2c", value194 },
		{ "\u0a2c\u0a32\u0a35", value195 },
		{ "\u0a2c\u0a32\u0a3e", value196 },
		{ "\u0a2c\u0a39\u0a3e", value197 },
		{ "\u0a2c\u0a39\u0a41", value198 },
		{ "\u0a2c\u0a3e\u0a05", value199 },
		{ "\u0a2c\u0a3e\u0a15", value200 },
		{ "\u0a2c\u0a3e\u0a1c", value201 },
		{ "\u0a2c\u0a3e\u0a23", value202 },
		{ "\u0a2c\u0a3e\u0a26", value203 },
		{ "\u0a2c\u0a3e\u0a28", value204 },
		{ "\u0a2c\u0a3e\u0a2c", value205 },
		{ "\u0a2c\u0a3e\u0a30", value206 },
		{ "\u0a2c\u0a3e\u0a35", value207 },
		{ "\u0a2c\u0a3e\u0a39", value208 },
		{ "\u0a2c\u0a3f\u0a06", value209 },
		{ "\u0a2c\u0a3f\u0a1c", value210 },
		{ "\u0a2c\u0a3f\u0a27", value211 },
		{ "\u0a2c\u0a3f\u0a28", value212 },
		{ "\u0a2c\u0a3f\u0a2e", value213 },
		{ "\u0a2c\u0a3f\u0a30", value214 },
		{ "\u0a2c\u0a3f\u0a32", value215 },
		{ "\u0a2c\u0a3f\u0a70", value216 },
		{ "\u0a2c\u0a40\u0a06", value217 },
		{ "\u0a2c\u0a40\u0a1a", value218 },
		{ "\u0a2c\u0a40\u0a21", value219 },
		{ "\u0a2c\u0a40\u0a24", value220 },
		{ "\u0a2c\u0a40\u0a2c", value221 },
		{ "\u0a2c\u0a41\u0a30", value222 },
		{ "\u0a2c\u0a41\u0a32", value223 },
		{ "\u0a2c\u0a41\u0a71", value224 },
		{ "\u0a2c\u0a47\u0a05", value225 },
		{ "\u0a2c\u0a47\u0a28", value226 },
		{ "\u0a2c\u0a48\u0a02", value227 },
		{ "\u0a2c\u0a48\u0a20", value228 },
		{ "\u0a2c\u0a4b\u0a27", value229 },
		{ "\u0a2c\u0a4b\u0a30", value230 },
		{ "\u0a2c\u0a4b\u0a32", value231 },
		{ "\u0a2c\u0a4d\u0a30", value232 },
		{ "\u0a2c\u0a70\u0a26", value233 },
		{ "\u0a2c\u0a70\u0a27", value234 },
		{ "\u0a2c\u0a70\u0a28", value235 },
		{ "\u0a2c\u0a71\u0a1a", value236 },
		{ "\u0a2c\u0a71\u0a27", value237 },
		{ "\u0a2d\u0a17\u0a24", value238 },
		{ "\u0a2d\u0a17\u0a35", value239 },
		{ "\u0a2d\u0a30\u0a2a", value240 },
		{ "\u0a2d\u0a30\u0a2e", value241 },
		{ "\u0a2d\u0a30\u0a3f", value242 },
		{ "\u0a2d\u0a30\u0a4b", value243 },
		{ "\u0a2d\u0a32\u0a3e", value244 },
		{ "\u0a2d\u0a35\u0a3f", value245 },
		{ "\u0a2d\u0a3e\u0a08", value246 },
		{ "\u0a2d\u0a3e\u0a17", value247 },
		{ "\u0a2d\u0a3e\u0a1c", value248 },
		{ "\u0a2d\u0a3e\u0a30", value249 },
		{ "\u0a2d\u0a3e\u0a35", value250 },
		{ "\u0a2d\u0a3e\u0a36", value251 },
		{ "\u0a2d\u0a3f\u0a06", value252 },
		{ "\u0a2d\u0a3f\u0a28", value253 },
		{ "\u0a2d\u0a3f\u0a70", value254 },
		{ "\u0a2d\u0a41\u0a17", value255 },
		{ "\u0a2d\u0a41\u0a32", value256 },
		{ "\u0a2d\u0a41\u0a71", value257 },
		{ "\u0a2d\u0a42\u0a2e", value258 },
		{ "\u0a2d\u0a47\u0a1c", value259 },
		{ "\u0a2d\u0a48\u0a21", value260 },
		{ "\u0a2d\u0a4b\u0a1c", value261 },
		{ "\u0a2d\u0a70\u0a21", value262 },
	};

	/**
	 * Select entry from the table if given key matches with one of the entry
	 * in the table.
	 * 
	 * @param key
	 * 		String argument to match with entries in the table
	 * 
	 * @return
	 * 		boolean true if given key matched, false otherwise.
	 */
	public static boolean matches(String key) {
		// return value
		boolean found = false;

		// search through table
		for( int i=0; i<table.length; i++) {

			// check if key matches. modify selected if found.
			if( key.equals( table[i][0] ) ) {
				chars = (char[])table[i][1];
				// Set only together with chars, so a true result always means chars was just
				// assigned from the matching row. On false, chars still holds whatever an earlier
				// call left, possibly null. An empty key returns false, since every key in table
				// has three characters. Callers that interleave calls share one chars, so each
				// should read it directly after its own successful call.
				found = true;
				// Stops at the first equal key. If a key string were ever duplicated, only its
				// earlier row could be returned. It also skips the remaining rows, which matters
				// because the scan is linear and a miss costs a comparison against every row.
				break;
			}
		}

		// return whether the key was found
		return found;
	}
}
