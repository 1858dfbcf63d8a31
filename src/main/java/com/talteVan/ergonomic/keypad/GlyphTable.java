/*
 * Looks up a fixed five-character key and returns a small array of candidate characters through a
 * two-step protocol. A caller first passes the key to select(), which scans the key table row by
 * row, and reads the public selected field only when that call returns true. The data sits in 300
 * private char arrays and one Object[][] table whose rows each pair a key string with one of those
 * arrays. select() is the only way in and selected is the only way out, so the table itself is
 * never handed to callers. Nothing in the class changes a key or rebinds an array after class
 * initialization.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from fixed 5-char key strings to arrays of candidate characters, all in the U+0C00
 * code point block. Every member is static, so there is one table and one shared result for the
 * whole program. There is no locking, so two threads calling select() at once can overwrite each
 * other's result.
 */
public final class GlyphTable {

	/**
	 * Holds the array from the most recent successful select(). It starts as null, so reading it
	 * before any match gives null. A failed select() leaves it unchanged and it still holds the
	 * previous match, so callers must check select()'s return value before reading it. It is the
	 * very array object held by the table, not a copy. Writing into it changes what every later
	 * lookup of that key returns.
	 */
	public static char[] selected=null;
	/**
	 * The value fields must stay declared above entries, because the entries initializer names
	 * them by simple name. Java runs static initializers in text order, and javac rejects such a
	 * forward reference, so moving entries above them would not compile. None of these private
	 * fields is read anywhere except through its row in entries, so an array is reachable from
	 * outside only after select() copies its reference into selected.
	 */
	private static char[] value1 = { '\u0c3e'};
	/**
	 * At 13 elements this is by far the longest array in the table, while most of the others hold
	 * a single char. Code reading selected must loop to selected.length rather than assume one
	 * element or any fixed count. Otherwise it would drop candidates for this key, or index past
	 * the end of the many one-element arrays.
	 */
	private static char[] value2 = { '\u0c3f', '\u0c3e', '\u0c41', '\u0c47',
			'\u0c21', '\u0c32', '\u0c17', '\u0c15', '\u0c02', '\u0c4a',
			'\u0c1f', '\u0c35', '\u0c28'};
	private static char[] value3 = { '\u0c47'};
	private static char[] value4 = { '\u0c41', '\u0c3e', '\u0c42'};
	/**
	 * Second longest at six chars. The rows are not ordered by array length or content, and
	 * select() never looks at the arrays' sizes, so an array of any length, including a longer
	 * one, can be added without touching the lookup code.
	 */
	private static char[] value5 = { '\u0c21', '\u0c3e', '\u0c3f', '\u0c15',
			'\u0c32', '\u0c1f'};
	private static char[] value6 = { '\u0c46', '\u0c3f', '\u0c41'};
	private static char[] value7 = { '\u0c4d'};
	private static char[] value8 = { '\u0c41'};
	private static char[] value9 = { '\u0c4b'};
	private static char[] value10 = { '\u0c41'};
	private static char[] value11 = { '\u0c3e'};
	private static char[] value12 = { '\u0c28', '\u0c3f', '\u0c4d'};
	private static char[] value13 = { '\u0c1a'};
	private static char[] value14 = { '\u0c28'};
	private static char[] value15 = { '\u0c41'};
	private static char[] value16 = { '\u0c41'};
	private static char[] value17 = { '\u0c41'};
	private static char[] value18 = { '\u0c41'};
	private static char[] value19 = { '\u0c41'};
	private static char[] value20 = { '\u0c3f'};
	private static char[] value21 = { '\u0c3e'};
	private static char[] value22 = { '\u0c41', '\u0c3e', '\u0c42',
			'\u0c47'};
	private static char[] value23 = { '\u0c15'};
	private static char[] value24 = { '\u0c41'};
	private static char[] value25 = { '\u0c41'};
	private static char[] value26 = { '\u0c26'};
	private static char[] value27 = { '\u0c3e'};
	private static char[] value28 = { '\u0c41', '\u0c4b', '\u0c4a'};
	private static char[] value29 = { '\u0c2f'};
	private static char[] value30 = { '\u0c4d'};
	private static char[] value31 = { '\u0c1f'};
	private static char[] value32 = { '\u0c47'};
	private static char[] value33 = { '\u0c26'};
	private static char[] value34 = { '\u0c40', '\u0c3f', '\u0c02'};
	private static char[] value35 = { '\u0c35'};
	private static char[] value36 = { '\u0c32'};
	/**
	 * Same two chars in the same order as value116, but a separate object, so the two keys give
	 * equal yet non-identical results.
	 */
	private static char[] value37 = { '\u0c32', '\u0c28'};
	private static char[] value38 = { '\u0c41', '\u0c28'};
	private static char[] value39 = { '\u0c3f'};
	private static char[] value40 = { '\u0c41', '\u0c28', '\u0c4b'};
	private static char[] value41 = { '\u0c3f', '\u0c28'};
	private static char[] value42 = { '\u0c41'};
	private static char[] value43 = { '\u0c26', '\u0c1f'};
	private static char[] value44 = { '\u0c02'};
	private static char[] value45 = { '\u0c4d'};
	private static char[] value46 = { '\u0c41'};
	private static char[] value47 = { '\u0c02'};
	private static char[] value48 = { '\u0c3f'};
	private static char[] value49 = { '\u0c3f', '\u0c41'};
	private static char[] value50 = { '\u0c3f', '\u0c02', '\u0c3e'};
	private static char[] value51 = { '\u0c28', '\u0c3f'};
	private static char[] value52 = { '\u0c1f'};
	private static char[] value53 = { '\u0c4d'};
	private static char[] value54 = { '\u0c3e'};
	private static char[] value55 = { '\u0c32'};
	private static char[] value56 = { '\u0c4d', '\u0c41'};
	private static char[] value57 = { '\u0c3f', '\u0c02'};
	private static char[] value58 = { '\u0c40'};
	private static char[] value59 = { '\u0c02'};
	private static char[] value60 = { '\u0c4d'};
	private static char[] value61 = { '\u0c24'};
	private static char[] value62 = { '\u0c35'};
	private static char[] value63 = { '\u0c17'};
	private static char[] value64 = { '\u0c2a'};
	private static char[] value65 = { '\u0c17'};
	private static char[] value66 = { '\u0c3f', '\u0c02'};
	private static char[] value67 = { '\u0c3f'};
	private static char[] value68 = { '\u0c3f', '\u0c4d', '\u0c40'};
	private static char[] value69 = { '\u0c4d'};
	private static char[] value70 = { '\u0c24'};
	private static char[] value71 = { '\u0c3f'};
	private static char[] value72 = { '\u0c3e'};
	private static char[] value73 = { '\u0c3f', '\u0c30', '\u0c4d'};
	private static char[] value74 = { '\u0c41'};
	private static char[] value75 = { '\u0c3f'};
	private static char[] value76 = { '\u0c41'};
	private static char[] value77 = { '\u0c41'};
	private static char[] value78 = { '\u0c26'};
	private static char[] value79 = { '\u0c02'};
	private static char[] value80 = { '\u0c3e', '\u0c2a', '\u0c1f'};
	private static char[] value81 = { '\u0c41'};
	private static char[] value82 = { '\u0c41'};
	private static char[] value83 = { '\u0c28'};
	private static char[] value84 = { '\u0c4d'};
	private static char[] value85 = { '\u0c02'};
	private static char[] value86 = { '\u0c02', '\u0c3e'};
	private static char[] value87 = { '\u0c41'};
	private static char[] value88 = { '\u0c2e'};
	private static char[] value89 = { '\u0c2d'};
	private static char[] value90 = { '\u0c4d'};
	private static char[] value91 = { '\u0c26'};
	private static char[] value92 = { '\u0c3f', '\u0c15'};
	private static char[] value93 = { '\u0c3f', '\u0c02', '\u0c3e'};
	private static char[] value94 = { '\u0c23'};
	private static char[] value95 = { '\u0c2a'};
	private static char[] value96 = { '\u0c02'};
	private static char[] value97 = { '\u0c38'};
	private static char[] value98 = { '\u0c02'};
	private static char[] value99 = { '\u0c32'};
	private static char[] value100 = { '\u0c32'};
	private static char[] value101 = { '\u0c43'};
	private static char[] value102 = { '\u0c3e'};
	private static char[] value103 = { '\u0c3e'};
	private static char[] value104 = { '\u0c28'};
	private static char[] value105 = { '\u0c3f'};
	private static char[] value106 = { '\u0c28'};
	private static char[] value107 = { '\u0c28', '\u0c24', '\u0c02'};
	private static char[] value108 = { '\u0c3f'};
	private static char[] value109 = { '\u0c24', '\u0c15'};
	private static char[] value110 = { '\u0c35'};
	private static char[] value111 = { '\u0c2f'};
	private static char[] value112 = { '\u0c32'};
	private static char[] value113 = { '\u0c3e'};
	private static char[] value114 = { '\u0c4b'};
	private static char[] value115 = { '\u0c3f'};
	private static char[] value116 = { '\u0c32', '\u0c28'};
	private static char[] value117 = { '\u0c28'};
	private static char[] value118 = { '\u0c30'};
	private static char[] value119 = { '\u0c32'};
	private static char[] value120 = { '\u0c28'};
	private static char[] value121 = { '\u0c37'};
	private static char[] value122 = { '\u0c30'};
	private static char[] value123 = { '\u0c30'};
	private static char[] value124 = { '\u0c41'};
	private static char[] value125 = { '\u0c41'};
	private static char[] value126 = { '\u0c02'};
	private static char[] value127 = { '\u0c3e'};
	private static char[] value128 = { '\u0c30'};
	private static char[] value129 = { '\u0c17'};
	private static char[] value130 = { '\u0c15'};
	private static char[] value131 = { '\u0c3f'};
	private static char[] value132 = { '\u0c3e'};
	private static char[] value133 = { '\u0c3e'};
	private static char[] value134 = { '\u0c41'};
	private static char[] value135 = { '\u0c3e'};
	private static char[] value136 = { '\u0c30'};
	private static char[] value137 = { '\u0c24'};
	private static char[] value138 = { '\u0c15'};
	private static char[] value139 = { '\u0c15'};
	private static char[] value140 = { '\u0c02', '\u0c2e'};
	private static char[] value141 = { '\u0c23'};
	private static char[] value142 = { '\u0c1a'};
	private static char[] value143 = { '\u0c3f'};
	private static char[] value144 = { '\u0c3f'};
	private static char[] value145 = { '\u0c3f'};
	private static char[] value146 = { '\u0c4d'};
	private static char[] value147 = { '\u0c3f'};
	private static char[] value148 = { '\u0c4d'};
	private static char[] value149 = { '\u0c41'};
	private static char[] value150 = { '\u0c4d'};
	private static char[] value151 = { '\u0c3e'};
	private static char[] value152 = { '\u0c3f'};
	private static char[] value153 = { '\u0c02'};
	private static char[] value154 = { '\u0c3f'};
	private static char[] value155 = { '\u0c1a'};
	private static char[] value156 = { '\u0c41'};
	private static char[] value157 = { '\u0c4d', '\u0c40'};
	private static char[] value158 = { '\u0c28'};
	/**
	 * Four chars, tied with value22 for the third-longest array after value2 (13) and value5 (6).
	 * Any fixed-size buffer a caller copies selected into must hold at least 13 chars.
	 */
	private static char[] value159 = { '\u0c3e', '\u0c02', '\u0c2e', '\u0c40'};
	private static char[] value160 = { '\u0c3e'};
	private static char[] value161 = { '\u0c3e', '\u0c02'};
	private static char[] value162 = { '\u0c2a'};
	private static char[] value163 = { '\u0c2a'};
	private static char[] value164 = { '\u0c2a'};
	private static char[] value165 = { '\u0c1f'};
	private static char[] value166 = { '\u0c1f', '\u0c32'};
	private static char[] value167 = { '\u0c3e'};
	private static char[] value168 = { '\u0c3f'};
	private static char[] value169 = { '\u0c40'};
	private static char[] value170 = { '\u0c41'};
	private static char[] value171 = { '\u0c15'};
	private static char[] value172 = { '\u0c41'};
	private static char[] value173 = { '\u0c41'};
	private static char[] value174 = { '\u0c35'};
	private static char[] value175 = { '\u0c30'};
	private static char[] value176 = { '\u0c38'};
	private static char[] value177 = { '\u0c3f'};
	private static char[] value178 = { '\u0c3e'};
	private static char[] value179 = { '\u0c39'};
	private static char[] value180 = { '\u0c1a'};
	private static char[] value181 = { '\u0c17'};
	private static char[] value182 = { '\u0c4d'};
	private static char[] value183 = { '\u0c3f'};
	private static char[] value184 = { '\u0c3f'};
	private static char[] value185 = { '\u0c47'};
	private static char[] value186 = { '\u0c47'};
	private static char[] value187 = { '\u0c21', '\u0c3e', '\u0c1a'};
	private static char[] value188 = { '\u0c21', '\u0c3e'};
	/**
	 * Entries 189 and 190, like several other pairs, have equal contents but are separate array
	 * objects. Editing one through selected does not affect the other.
	 */
	private static char[] value189 = { '\u0c1f', '\u0c26'};
	private static char[] value190 = { '\u0c1f', '\u0c26'};
	private static char[] value191 = { '\u0c3f', '\u0c4d', '\u0c47'};
	private static char[] value192 = { '\u0c4d', '\u0c3f', '\u0c47'};
	private static char[] value193 = { '\u0c15'};
	/**
	 * Unlike most arrays here, this one does not start with the char that follows in value192, so
	 * neighbouring rows share no ordering rule that a caller could rely on.
	 */
	private static char[] value194 = { '\u0c42', '\u0c41'};
	private static char[] value195 = { '\u0c30'};
	private static char[] value196 = { '\u0c2c'};
	private static char[] value197 = { '\u0c2f'};
	private static char[] value198 = { '\u0c32'};
	private static char[] value199 = { '\u0c3f'};
	private static char[] value200 = { '\u0c3e'};
	private static char[] value201 = { '\u0c41'};
	private static char[] value202 = { '\u0c02'};
	private static char[] value203 = { '\u0c32'};
	private static char[] value204 = { '\u0c35', '\u0c24'};
	private static char[] value205 = { '\u0c28'};
	private static char[] value206 = { '\u0c02', '\u0c3e'};
	private static char[] value207 = { '\u0c3e'};
	private static char[] value208 = { '\u0c3f'};
	private static char[] value209 = { '\u0c21'};
	private static char[] value210 = { '\u0c30'};
	private static char[] value211 = { '\u0c30'};
	private static char[] value212 = { '\u0c26'};
	private static char[] value213 = { '\u0c3f'};
	private static char[] value214 = { '\u0c02', '\u0c3e', '\u0c2e'};
	private static char[] value215 = { '\u0c15'};
	private static char[] value216 = { '\u0c41'};
	private static char[] value217 = { '\u0c47'};
	private static char[] value218 = { '\u0c28', '\u0c02'};
	private static char[] value219 = { '\u0c24'};
	private static char[] value220 = { '\u0c32'};
	private static char[] value221 = { '\u0c3f'};
	private static char[] value222 = { '\u0c3f'};
	private static char[] value223 = { '\u0c3e'};
	private static char[] value224 = { '\u0c24'};
	private static char[] value225 = { '\u0c3e'};
	private static char[] value226 = { '\u0c3e'};
	private static char[] value227 = { '\u0c1a'};
	private static char[] value228 = { '\u0c02', '\u0c3e', '\u0c2e'};
	private static char[] value229 = { '\u0c41'};
	private static char[] value230 = { '\u0c4b'};
	private static char[] value231 = { '\u0c41'};
	private static char[] value232 = { '\u0c4d'};
	private static char[] value233 = { '\u0c26'};
	private static char[] value234 = { '\u0c3f'};
	private static char[] value235 = { '\u0c32'};
	private static char[] value236 = { '\u0c46'};
	private static char[] value237 = { '\u0c43'};
	private static char[] value238 = { '\u0c2a'};
	private static char[] value239 = { '\u0c3f'};
	private static char[] value240 = { '\u0c3f'};
	private static char[] value241 = { '\u0c17'};
	private static char[] value242 = { '\u0c02'};
	private static char[] value243 = { '\u0c15'};
	private static char[] value244 = { '\u0c47'};
	private static char[] value245 = { '\u0c41'};
	private static char[] value246 = { '\u0c28'};
	private static char[] value247 = { '\u0c15'};
	private static char[] value248 = { '\u0c30'};
	private static char[] value249 = { '\u0c23'};
	private static char[] value250 = { '\u0c3f'};
	private static char[] value251 = { '\u0c28'};
	private static char[] value252 = { '\u0c3f'};
	private static char[] value253 = { '\u0c2f'};
	private static char[] value254 = { '\u0c32'};
	private static char[] value255 = { '\u0c02'};
	private static char[] value256 = { '\u0c3f'};
	private static char[] value257 = { '\u0c30'};
	private static char[] value258 = { '\u0c3e'};
	private static char[] value259 = { '\u0c28'};
	private static char[] value260 = { '\u0c15'};
	private static char[] value261 = { '\u0c4d'};
	private static char[] value262 = { '\u0c4d'};
	private static char[] value263 = { '\u0c24'};
	private static char[] value264 = { '\u0c3f'};
	private static char[] value265 = { '\u0c4d'};
	private static char[] value266 = { '\u0c35'};
	private static char[] value267 = { '\u0c4d'};
	private static char[] value268 = { '\u0c2f'};
	private static char[] value269 = { '\u0c35'};
	private static char[] value270 = { '\u0c15'};
	private static char[] value271 = { '\u0c30'};
	private static char[] value272 = { '\u0c41'};
	private static char[] value273 = { '\u0c41', '\u0c3f'};
	private static char[] value274 = { '\u0c28'};
	private static char[] value275 = { '\u0c41'};
	private static char[] value276 = { '\u0c32'};
	private static char[] value277 = { '\u0c15'};
	private static char[] value278 = { '\u0c4d'};
	private static char[] value279 = { '\u0c1f'};
	private static char[] value280 = { '\u0c15'};
	private static char[] value281 = { '\u0c32'};
	private static char[] value282 = { '\u0c32'};
	private static char[] value283 = { '\u0c3e'};
	private static char[] value284 = { '\u0c02'};
	private static char[] value285 = { '\u0c41'};
	private static char[] value286 = { '\u0c36'};
	private static char[] value287 = { '\u0c41'};
	private static char[] value288 = { '\u0c28'};
	private static char[] value289 = { '\u0c15'};
	private static char[] value290 = { '\u0c17'};
	private static char[] value291 = { '\u0c3f'};
	private static char[] value292 = { '\u0c30'};
	private static char[] value293 = { '\u0c2f'};
	private static char[] value294 = { '\u0c28', '\u0c02'};
	private static char[] value295 = { '\u0c40'};
	private static char[] value296 = { '\u0c41'};
	private static char[] value297 = { '\u0c26'};
	private static char[] value298 = { '\u0c21'};
	private static char[] value299 = { '\u0c28'};
	/**
	 * Paired with the final row of entries, at index 299. A row added after it must reference a
	 * value field declared above entries, or the forward-reference rule stops compilation.
	 */
	private static char[] value300 = { '\u0c35'};
	
	
	
	// Maps each key string to its character set; select() stores the match in selected.
	private static Object[][] entries = {
		{"\u0c1a\u0c46\u0c2a\u0c4d\u0c24", value1},
		{"\u0c1a\u0c46\u0c2a\u0c4d\u0c2a", value2},
		{"\u0c1a\u0c46\u0c2c\u0c3f\u0c24", value3},
		{"\u0c1a\u0c46\u0c2c\u0c41\u0c24", value4},
		{"\u0c1a\u0c46\u0c2f\u0c4d\u0c2f", value5},
		{"\u0c1a\u0c46\u0c32\u0c4d\u0c32", value6},
		{"\u0c38\u0c46\u0c15\u0c4d\u0c38", value7},
		{"\u0c1a\u0c46\u0c1f\u0c4d\u0c1f", value8},
		{"\u0c1a\u0c47\u0c24\u0c3f\u0c32", value9},
		{"\u0c1a\u0c47\u0c24\u0c41\u0c32", value10},
		{"\u0c1a\u0c47\u0c26\u0c4d\u0c26", value11},
		{"\u0c1a\u0c47\u0c2f\u0c3e\u0c32", value12},
		{"\u0c1a\u0c47\u0c2f\u0c3f\u0c02", value13},
		{"\u0c1a\u0c47\u0c2f\u0c21\u0c3e", value14},
		{"\u0c1a\u0c47\u0c30\u0c41\u0c15", value15},
		{"\u0c1a\u0c47\u0c35\u0c3e\u0c30", value16},
		{"\u0c1a\u0c47\u0c36\u0c3e\u0c28", value17},
		{"\u0c1a\u0c47\u0c36\u0c3e\u0c30", value18},
		{"\u0c1a\u0c47\u0c36\u0c3e\u0c21", value19},
		{"\u0c1a\u0c47\u0c38\u0c47\u0c26", value20},
		{"\u0c1a\u0c47\u0c38\u0c47\u0c35", value21},
		{"\u0c1a\u0c47\u0c38\u0c4d\u0c24", value22},
		{"\u0c1a\u0c47\u0c38\u0c30\u0c3f", value23},
		{"\u0c1a\u0c47\u0c38\u0c3e\u0c30", value24},
		{"\u0c1a\u0c47\u0c38\u0c3e\u0c21", value25},
		{"\u0c1a\u0c47\u0c38\u0c3f\u0c02", value26},
		{"\u0c1a\u0c47\u0c38\u0c3f\u0c28", value27},
		{"\u0c1a\u0c47\u0c38\u0c41\u0c15", value28},
		{"\u0c1a\u0c48\u0c24\u0c28\u0c4d", value29},
		{"\u0c38\u0c4c\u0c02\u0c26\u0c30", value30},
		{"\u0c38\u0c4d\u0c24\u0c42\u0c02", value31},
		{"\u0c38\u0c4d\u0c24\u0c42\u0c28", value32},
		{"\u0c38\u0c4d\u0c24\u0c4b\u0c02", value33},
		{"\u0c38\u0c4d\u0c24\u0c4d\u0c30", value34},
		{"\u0c38\u0c4d\u0c24\u0c24\u0c4d", value35},
		{"\u0c38\u0c4d\u0c24\u0c15\u0c02", value36},
		{"\u0c38\u0c4d\u0c24\u0c15\u0c3e", value37},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c28", value38},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c2f", value39},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c30", value40},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c35", value41},
		{"\u0c38\u0c4d\u0c24\u0c3e\u0c21", value42},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c02", value43},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c24", value44},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c28", value45},
		{"\u0c38\u0c4d\u0c24\u0c41\u0c35", value46},
		{"\u0c38\u0c4d\u0c25\u0c3e\u0c28", value47},
		{"\u0c38\u0c4d\u0c25\u0c3e\u0c2f", value48},
		{"\u0c38\u0c4d\u0c25\u0c3f\u0c24", value49},
		{"\u0c38\u0c4d\u0c28\u0c47\u0c39", value50},
		{"\u0c38\u0c4d\u0c2a\u0c02\u0c26", value51},
		{"\u0c38\u0c4d\u0c2a\u0c37\u0c4d", value52},
		{"\u0c38\u0c4d\u0c2b\u0c42\u0c30", value53},
		{"\u0c38\u0c4d\u0c2f\u0c02\u0c17", value54},
		{"\u0c38\u0c4d\u0c32\u0c3f\u0c02", value55},
		{"\u0c38\u0c4d\u0c15\u0c42\u0c32", value56},
		{"\u0c38\u0c4d\u0c15\u0c43\u0c24", value57},
		{"\u0c38\u0c4d\u0c15\u0c4d\u0c30", value58},
		{"\u0c38\u0c4d\u0c15\u0c3e\u0c30", value59},
		{"\u0c38\u0c4d\u0c35\u0c47\u0c1a", value60},
		{"\u0c38\u0c4d\u0c35\u0c24\u0c02", value61},
		{"\u0c38\u0c4d\u0c35\u0c2d\u0c3e", value62},
		{"\u0c38\u0c4d\u0c35\u0c2f\u0c02", value63},
		{"\u0c38\u0c4d\u0c35\u0c30\u0c42", value64},
		{"\u0c38\u0c4d\u0c35\u0c30\u0c4d", value65},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c24", value66},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c26", value67},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c2e", value68},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c30", value69},
		{"\u0c38\u0c4d\u0c35\u0c3e\u0c17", value70},
		{"\u0c1a\u0c4d\u0c1a\u0c47\u0c26", value71},
		{"\u0c1a\u0c4d\u0c1a\u0c47\u0c35", value72},
		{"\u0c1a\u0c4d\u0c1a\u0c47\u0c38", value73},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c28", value74},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c2f", value75},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c30", value76},
		{"\u0c1a\u0c4d\u0c1a\u0c3e\u0c21", value77},
		{"\u0c1a\u0c4d\u0c1a\u0c3f\u0c02", value78},
		{"\u0c1a\u0c4d\u0c1a\u0c3f\u0c24", value79},
		{"\u0c1a\u0c4d\u0c1a\u0c3f\u0c28", value80},
		{"\u0c1a\u0c4d\u0c1a\u0c41\u0c28", value81},
		{"\u0c1a\u0c4d\u0c1a\u0c41\u0c15", value82},
		{"\u0c38\u0c4d\u0c1f\u0c47\u0c37", value83},
		{"\u0c38\u0c02\u0c24\u0c43\u0c2a", value84},
		{"\u0c38\u0c02\u0c24\u0c4b\u0c37", value85},
		{"\u0c38\u0c02\u0c26\u0c47\u0c39", value86},
		{"\u0c1a\u0c02\u0c26\u0c4d\u0c30", value87},
		{"\u0c1a\u0c02\u0c26\u0c2e\u0c3e", value88},
		{"\u0c38\u0c02\u0c26\u0c30\u0c4d", value89},
		{"\u0c38\u0c02\u0c2a\u0c42\u0c30", value90},
		{"\u0c38\u0c02\u0c2a\u0c4d\u0c30", value91},
		{"\u0c38\u0c02\u0c2a\u0c3e\u0c26", value92},
		{"\u0c38\u0c02\u0c2c\u0c02\u0c27", value93},
		{"\u0c38\u0c02\u0c2d\u0c3e\u0c37", value94},
		{"\u0c38\u0c02\u0c15\u0c32\u0c4d", value95},
		{"\u0c38\u0c02\u0c15\u0c32\u0c28", value96},
		{"\u0c38\u0c02\u0c35\u0c24\u0c4d", value97},
		{"\u0c38\u0c02\u0c17\u0c40\u0c24", value98},
		{"\u0c38\u0c02\u0c18\u0c1f\u0c28", value99},
		{"\u0c38\u0c02\u0c38\u0c4d\u0c25", value100},
		{"\u0c38\u0c02\u0c38\u0c4d\u0c15", value101},
		{"\u0c38\u0c24\u0c4d\u0c2f\u0c28", value102},
		{"\u0c38\u0c24\u0c4d\u0c2f\u0c38", value103},
		{"\u0c38\u0c24\u0c4d\u0c2f\u0c3e", value104},
		{"\u0c1a\u0c26\u0c35\u0c02\u0c21", value105},
		{"\u0c1a\u0c26\u0c3f\u0c35\u0c3e", value106},
		{"\u0c1a\u0c26\u0c3f\u0c35\u0c3f", value107},
		{"\u0c1a\u0c26\u0c41\u0c35\u0c30", value108},
		{"\u0c1a\u0c26\u0c41\u0c35\u0c41", value109},
		{"\u0c38\u0c28\u0c4d\u0c28\u0c3f", value110},
		{"\u0c1a\u0c28\u0c3f\u0c2a\u0c4b", value111},
		{"\u0c38\u0c2d\u0c4d\u0c2f\u0c41", value112},
		{"\u0c1a\u0c2e\u0c24\u0c4d\u0c15", value113},
		{"\u0c38\u0c2e\u0c2f\u0c02\u0c32", value114},
		{"\u0c38\u0c2e\u0c2f\u0c3e\u0c28", value115},
		{"\u0c38\u0c2e\u0c38\u0c4d\u0c2f", value116},
		{"\u0c38\u0c2e\u0c3e\u0c27\u0c3e", value117},
		{"\u0c38\u0c2e\u0c3e\u0c1a\u0c3e", value118},
		{"\u0c38\u0c2e\u0c3e\u0c1c\u0c02", value119},
		{"\u0c38\u0c2e\u0c3e\u0c1c\u0c3e", value120},
		{"\u0c38\u0c2e\u0c40\u0c15\u0c4d", value121},
		{"\u0c38\u0c2e\u0c41\u0c26\u0c4d", value122},
		{"\u0c1a\u0c2f\u0c3f\u0c24\u0c4d", value123},
		{"\u0c1a\u0c2f\u0c3f\u0c24\u0c32", value124},
		{"\u0c1a\u0c30\u0c4d\u0c1a\u0c32", value125},
		{"\u0c1a\u0c30\u0c4d\u0c1a\u0c3f", value126},
		{"\u0c38\u0c30\u0c26\u0c3e\u0c17", value127},
		{"\u0c1a\u0c30\u0c3f\u0c24\u0c4d", value128},
		{"\u0c38\u0c30\u0c3f\u0c17\u0c4d", value129},
		{"\u0c38\u0c15\u0c4d\u0c24\u0c3f", value130},
		{"\u0c1a\u0c15\u0c4d\u0c15\u0c28", value131},
		{"\u0c1a\u0c15\u0c4d\u0c15\u0c17", value132},
		{"\u0c1a\u0c15\u0c41\u0c02\u0c21", value133},
		{"\u0c1a\u0c35\u0c1a\u0c4d\u0c1a", value134},
		{"\u0c38\u0c39\u0c1c\u0c02\u0c17", value135},
		{"\u0c38\u0c3e\u0c02\u0c2a\u0c4d", value136},
		{"\u0c38\u0c3e\u0c02\u0c15\u0c47", value137},
		{"\u0c38\u0c3e\u0c02\u0c18\u0c3f", value138},
		{"\u0c38\u0c3e\u0c02\u0c38\u0c4d", value139},
		{"\u0c38\u0c3e\u0c27\u0c4d\u0c2f", value140},
		{"\u0c38\u0c3e\u0c27\u0c3e\u0c30", value141},
		{"\u0c38\u0c3e\u0c27\u0c3f\u0c02", value142},
		{"\u0c38\u0c3e\u0c28\u0c4d\u0c28", value143},
		{"\u0c1a\u0c3e\u0c28\u0c4d\u0c28", value144},
		{"\u0c1a\u0c3e\u0c28\u0c3f\u0c15", value145},
		{"\u0c38\u0c3e\u0c2e\u0c3e\u0c28", value146},
		{"\u0c38\u0c3e\u0c2e\u0c3e\u0c1c", value147},
		{"\u0c38\u0c3e\u0c2f\u0c02\u0c24", value148},
		{"\u0c38\u0c3e\u0c30\u0c4d\u0c32", value149},
		{"\u0c1a\u0c3e\u0c30\u0c3f\u0c24", value150},
		{"\u0c38\u0c3e\u0c30\u0c3f\u0c17", value151},
		{"\u0c1a\u0c3e\u0c32\u0c4d\u0c38", value152},
		{"\u0c1a\u0c3e\u0c32\u0c3e\u0c2e", value153},
		{"\u0c38\u0c3e\u0c15\u0c4d\u0c37", value154},
		{"\u0c38\u0c3e\u0c17\u0c3f\u0c02", value155},
		{"\u0c38\u0c3e\u0c17\u0c41\u0c24", value156},
		{"\u0c38\u0c3e\u0c39\u0c3f\u0c24", value157},
		{"\u0c1a\u0c3f\u0c02\u0c1a\u0c3f", value158},
		{"\u0c1a\u0c3f\u0c24\u0c4d\u0c30", value159},
		{"\u0c1a\u0c3f\u0c24\u0c02\u0c17", value160},
		{"\u0c38\u0c3f\u0c26\u0c4d\u0c27", value161},
		{"\u0c1a\u0c3f\u0c28\u0c4d\u0c28", value162},
		{"\u0c38\u0c3f\u0c28\u0c2a\u0c4d", value163},
		{"\u0c1a\u0c3f\u0c28\u0c2a\u0c4d", value164},
		{"\u0c38\u0c3f\u0c28\u0c1f\u0c4d", value165},
		{"\u0c1a\u0c3f\u0c28\u0c1f\u0c4d", value166},
		{"\u0c38\u0c3f\u0c28\u0c3f\u0c2e", value167},
		{"\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f", value168},
		{"\u0c1a\u0c3f\u0c30\u0c02\u0c1c", value169},
		{"\u0c1a\u0c3f\u0c35\u0c30\u0c15", value170},
		{"\u0c1a\u0c3f\u0c35\u0c30\u0c3f", value171},
		{"\u0c38\u0c3f\u0c17\u0c4d\u0c17", value172},
		{"\u0c1a\u0c3f\u0c38\u0c4d\u0c24", value173},
		{"\u0c1a\u0c3f\u0c1a\u0c40\u0c15", value174},
		{"\u0c38\u0c40\u0c28\u0c3f\u0c2f", value175},
		{"\u0c38\u0c40\u0c30\u0c3f\u0c2f", value176},
		{"\u0c38\u0c41\u0c28\u0c4d\u0c28", value177},
		{"\u0c1a\u0c41\u0c28\u0c4d\u0c28", value178},
		{"\u0c38\u0c41\u0c2c\u0c4d\u0c30", value179},
		{"\u0c1a\u0c41\u0c30\u0c3f\u0c02", value180},
		{"\u0c38\u0c41\u0c32\u0c2d\u0c02", value181},
		{"\u0c38\u0c41\u0c15\u0c46\u0c33", value182},
		{"\u0c38\u0c41\u0c15\u0c4a\u0c28", value183},
		{"\u0c1a\u0c41\u0c15\u0c4a\u0c28", value184},
		{"\u0c38\u0c41\u0c15\u0c4b\u0c32", value185},
		{"\u0c1a\u0c41\u0c15\u0c4b\u0c32", value186},
		{"\u0c38\u0c41\u0c15\u0c4b\u0c35", value187},
		{"\u0c1a\u0c41\u0c15\u0c4b\u0c35", value188},
		{"\u0c38\u0c41\u0c15\u0c41\u0c02", value189},
		{"\u0c1a\u0c41\u0c15\u0c41\u0c02", value190},
		{"\u0c38\u0c41\u0c15\u0c41\u0c28", value191},
		{"\u0c1a\u0c41\u0c15\u0c41\u0c28", value192},
		{"\u0c1a\u0c21\u0c3e\u0c28\u0c3f", value193},
		{"\u0c1a\u0c41\u0c1f\u0c4d\u0c1f", value194},
		{"\u0c39\u0c47\u0c02\u0c26\u0c4d", value195},
		{"\u0c39\u0c48\u0c26\u0c30\u0c3e", value196},
		{"\u0c39\u0c4d\u0c2e\u0c23\u0c4d", value197},
		{"\u0c39\u0c15\u0c4d\u0c15\u0c41", value198},
		{"\u0c39\u0c3e\u0c28\u0c4d\u0c28", value199},
		{"\u0c39\u0c3e\u0c2f\u0c3f\u0c17", value200},
		{"\u0c39\u0c3e\u0c32\u0c40\u0c35", value201},
		{"\u0c39\u0c3e\u0c38\u0c4d\u0c2f", value202},
		{"\u0c39\u0c3e\u0c38\u0c4d\u0c1f", value203},
		{"\u0c39\u0c3f\u0c02\u0c26\u0c41", value204},
		{"\u0c39\u0c3f\u0c02\u0c1a\u0c3f", value205},
		{"\u0c39\u0c3f\u0c24\u0c4d\u0c2f", value206},
		{"\u0c39\u0c3f\u0c24\u0c41\u0c30", value207},
		{"\u0c39\u0c40\u0c30\u0c4b\u0c2f", value208},
		{"\u0c39\u0c21\u0c3e\u0c35\u0c3f", value209},
		{"\u0c1c\u0c47\u0c02\u0c26\u0c4d", value210},
		{"\u0c1c\u0c47\u0c36\u0c4d\u0c35", value211},
		{"\u0c1c\u0c48\u0c39\u0c3f\u0c02", value212},
		{"\u0c1c\u0c4d\u0c2f\u0c4b\u0c24", value213},
		{"\u0c1c\u0c4d\u0c1e\u0c3e\u0c28", value214},
		{"\u0c1c\u0c4d\u0c1e\u0c3e\u0c2a", value215},
		{"\u0c1c\u0c02\u0c24\u0c41\u0c35", value216},
		{"\u0c1c\u0c02\u0c17\u0c3e\u0c28", value217},
		{"\u0c1c\u0c30\u0c3f\u0c17\u0c3f", value218},
		{"\u0c1c\u0c30\u0c41\u0c17\u0c41", value219},
		{"\u0c1c\u0c15\u0c40\u0c2f\u0c3e", value220},
		{"\u0c1c\u0c3e\u0c28\u0c4d\u0c28", value221},
		{"\u0c1c\u0c3e\u0c28\u0c3f\u0c15", value222},
		{"\u0c1c\u0c3e\u0c2c\u0c3f\u0c24", value223},
		{"\u0c1c\u0c3e\u0c17\u0c4d\u0c30", value224},
		{"\u0c1c\u0c3e\u0c38\u0c4d\u0c35", value225},
		{"\u0c1c\u0c3f\u0c32\u0c4d\u0c32", value226},
		{"\u0c1c\u0c40\u0c35\u0c3f\u0c02", value227},
		{"\u0c1c\u0c40\u0c35\u0c3f\u0c24", value228},
		{"\u0c1c\u0c40\u0c35\u0c41\u0c32", value229},
		{"\u0c1c\u0c41\u0c32\u0c4d\u0c32", value230},
		{"\u0c1c\u0c41\u0c1f\u0c4d\u0c1f", value231},
		{"\u0c3e\u0c02\u0c24\u0c3e\u0c28", value232},
		{"\u0c3e\u0c02\u0c2a\u0c4d\u0c30", value233},
		{"\u0c3e\u0c02\u0c15\u0c47\u0c24", value234},
		{"\u0c3e\u0c02\u0c15\u0c4d\u0c37", value235},
		{"\u0c3e\u0c02\u0c17\u0c4d\u0c30", value236},
		{"\u0c3e\u0c02\u0c38\u0c4d\u0c15", value237},
		{"\u0c3e\u0c02\u0c1f\u0c2a\u0c4d", value238},
		{"\u0c3e\u0c02\u0c1f\u0c3f\u0c26", value239},
		{"\u0c3e\u0c02\u0c1f\u0c3f\u0c35", value240},
		{"\u0c3e\u0c24\u0c4d\u0c24\u0c41", value241},
		{"\u0c3e\u0c24\u0c4d\u0c2e\u0c15", value242},
		{"\u0c3e\u0c24\u0c4d\u0c2e\u0c3f", value243},
		{"\u0c3e\u0c24\u0c4d\u0c30\u0c2e", value244},
		{"\u0c3e\u0c24\u0c4d\u0c30\u0c32", value245},
		{"\u0c3e\u0c24\u0c4d\u0c30\u0c3e", value246},
		{"\u0c3e\u0c24\u0c4d\u0c35\u0c3f", value247},
		{"\u0c3e\u0c24\u0c02\u0c24\u0c4d", value248},
		{"\u0c3e\u0c24\u0c3e\u0c35\u0c30", value249},
		{"\u0c3e\u0c24\u0c3f\u0c2a\u0c26", value250},
		{"\u0c3e\u0c26\u0c3e\u0c28\u0c4d", value251},
		{"\u0c3e\u0c26\u0c3f\u0c02\u0c1a", value252},
		{"\u0c3e\u0c27\u0c3e\u0c28\u0c4d", value253},
		{"\u0c3e\u0c27\u0c3e\u0c28\u0c3e", value254},
		{"\u0c3e\u0c27\u0c3e\u0c30\u0c23", value255},
		{"\u0c3e\u0c27\u0c3f\u0c02\u0c1a", value256},
		{"\u0c3e\u0c27\u0c3f\u0c15\u0c3e", value257},
		{"\u0c3e\u0c28\u0c4d\u0c28\u0c17", value258},
		{"\u0c3e\u0c28\u0c3e\u0c28\u0c4d", value259},
		{"\u0c3e\u0c28\u0c3e\u0c28\u0c3f", value260},
		{"\u0c3e\u0c28\u0c3f\u0c32\u0c35", value261},
		{"\u0c3e\u0c28\u0c3f\u0c38\u0c24", value262},
		{"\u0c3e\u0c28\u0c41\u0c2d\u0c42", value263},
		{"\u0c3e\u0c2c\u0c1f\u0c4d\u0c1f", value264},
		{"\u0c3e\u0c2e\u0c46\u0c02\u0c1f", value265},
		{"\u0c3e\u0c2e\u0c47\u0c36\u0c4d", value266},
		{"\u0c3e\u0c2e\u0c15\u0c43\u0c37", value267},
		{"\u0c3e\u0c2e\u0c3e\u0c28\u0c4d", value268},
		{"\u0c3e\u0c2e\u0c3e\u0c30\u0c3e", value269},
		{"\u0c3e\u0c2e\u0c3e\u0c1c\u0c3f", value270},
		{"\u0c3e\u0c2f\u0c02\u0c24\u0c4d", value271},
		{"\u0c3e\u0c2f\u0c15\u0c41\u0c32", value272},
		{"\u0c3e\u0c2f\u0c15\u0c41\u0c21", value273},
		{"\u0c3e\u0c2f\u0c3e\u0c28\u0c4d", value274},
		{"\u0c3e\u0c2f\u0c3e\u0c32\u0c28", value275},
		{"\u0c3e\u0c30\u0c4d\u0c2a\u0c41", value276},
		{"\u0c3e\u0c30\u0c4d\u0c2e\u0c3f", value277},
		{"\u0c3e\u0c30\u0c4d\u0c2f\u0c15", value278},
		{"\u0c3e\u0c30\u0c4d\u0c15\u0c46", value279},
		{"\u0c3e\u0c30\u0c4d\u0c1a\u0c41", value280},
		{"\u0c3e\u0c30\u0c4d\u0c1f\u0c40", value281},
		{"\u0c3e\u0c30\u0c4d\u0c21\u0c41", value282},
		{"\u0c3e\u0c30\u0c23\u0c02\u0c17", value283},
		{"\u0c3e\u0c30\u0c02\u0c2d\u0c3f", value284},
		{"\u0c3e\u0c30\u0c23\u0c3e\u0c32", value285},
		{"\u0c3e\u0c30\u0c24\u0c26\u0c47", value286},
		{"\u0c3e\u0c30\u0c24\u0c40\u0c2f", value287},
		{"\u0c3e\u0c30\u0c3e\u0c28\u0c4d", value288},
		{"\u0c3e\u0c30\u0c3e\u0c28\u0c3f", value289},
		{"\u0c3e\u0c30\u0c3e\u0c35\u0c41", value290},
		{"\u0c3e\u0c30\u0c3f\u0c02\u0c26", value291},
		{"\u0c3e\u0c30\u0c3f\u0c24\u0c4d", value292},
		{"\u0c3e\u0c30\u0c3f\u0c2a\u0c4b", value293},
		{"\u0c3e\u0c32\u0c4d\u0c38\u0c3f", value294},
		{"\u0c3e\u0c32\u0c28\u0c4d\u0c28", value295},
		{"\u0c3e\u0c32\u0c28\u0c41\u0c15", value296},
		{"\u0c3e\u0c32\u0c3e\u0c2e\u0c02", value297},
		{"\u0c3e\u0c32\u0c40\u0c35\u0c41", value298},
		{"\u0c3e\u0c32\u0c41\u0c28\u0c4d", value299},
		{"\u0c3e\u0c15\u0c47\u0c36\u0c4d", value300}
	
	};

	/**
	 * Returns true and sets selected when key exactly equals one of the table keys, otherwise
	 * returns false without touching selected. The match is exact and case-sensitive String.equals,
	 * with no trimming or prefix matching. Every key is five chars long, so a shorter or longer
	 * input, including the empty string, never matches. A null key throws NullPointerException,
	 * because equals is called on key itself. Calling it the other way round would not throw here.
	 * The search is a linear scan over all 300 entries, so a miss always costs 300 string
	 * comparisons.
	 */
	public static boolean select(String key) {
		// found becomes true only in the same branch that assigns selected. A true return
		// therefore always means selected was set during this call, and a false return means it
		// was not.
		boolean found = false;
		// i runs from 0 to entries.length - 1, that is 0 to 299, and row i holds the array
		// value(i+1): i = 0 gives value1 and i = 299 gives value300. For example, select() with
		// the key of the third row compares at i = 0 and i = 1, matches at i = 2, sets selected to
		// value3 and returns true after three comparisons. A later four-char key runs all 300
		// comparisons and returns false, and selected is still value3.
		for (int i = 0; i < entries.length; i++) {
			// entries[i][0] has static type Object, so this calls String.equals(Object), which
			// returns false for a non-String argument instead of throwing. Every row holds a
			// String at index 0, so a match needs the same length and the same chars in every
			// position.
			if (key.equals(entries[i][0])) {
				// The cast is needed because each row is an Object[]. It succeeds for every row
				// here, since each index 1 holds a char[]. A row holding any other type at index 1
				// would throw ClassCastException at this line, and only when that row's key
				// matched. Assigning before found and break guarantees that selected holds the new
				// array by the time the method returns true.
				selected = (char[]) entries[i][1];
				found = true;
				// Stop at the first match, so that selected keeps that entry's array rather than
				// being overwritten by a later one.
				break;
			}
		}
		// found stays false when the loop ends without a match, and in that case selected has not
		// been assigned by this call.
		return found;
	}
}
