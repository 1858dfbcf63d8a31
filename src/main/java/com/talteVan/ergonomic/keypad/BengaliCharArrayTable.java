/*
 * Pairs 315 four-character keys with char arrays of one to thirteen elements and exposes them
 * through a single static lookup. select walks every row of entries and compares its argument with
 * each key by String.equals. On a hit it points the package-private field current at that row's
 * array before returning true. Callers in the same package call select first and read current only
 * when it returned true, because a miss leaves current untouched. The lookup works the same way as
 * BanglaWordIndex.findEntry, but keys here are four chars long, so a given string can match in at
 * most one of the two tables.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of four-character Bengali prefixes, each with the characters that may follow it.
 */
public final class BengaliCharArrayTable {

	// Characters belonging to the prefix last found by lookup; left unchanged when nothing matches.
	static char[] current = null;

	/**
	 * Every payload in this class is written with Unicode escapes, one array per valueN field. Row
	 * N of entries references valueN, from value1 in the first row to value315 in the last. value1
	 * and value2 have identical contents yet are separate array objects, because each initializer
	 * allocates its own array.
	 */
	private static char[] value1 = { '\u09b0' };
	private static char[] value2 = { '\u09b0' };
	private static char[] value3 = { '\u099b' };
	private static char[] value4 = { '\u09c7' };
	private static char[] value5 = { '\u09b0' };
	private static char[] value6 = { '\u09be' };
	private static char[] value7 = { '\u0995' };
	private static char[] value8 = { '\u0995' };
	private static char[] value9 = { '\u09af' };
	private static char[] value10 = { '\u09b6' };
	/**
	 * First multi-element payload, with three chars. A hit on the eleventh key leaves
	 * current.length equal to 3, so consumers must iterate up to current.length rather than read
	 * index 0 alone.
	 */
	private static char[] value11 = { '\u09be', '\u09c7', '\u09bf' };
	private static char[] value12 = { '\u09c7' };
	private static char[] value13 = { '\u09df' };
	private static char[] value14 = { '\u09b0' };
	private static char[] value15 = { '\u09b0' };
	private static char[] value16 = { '\u09be' };
	private static char[] value17 = { '\u09bc' };
	private static char[] value18 = { '\u09b0' };
	private static char[] value19 = { '\u09b2' };
	private static char[] value20 = { '\u09bf' };
	private static char[] value21 = { '\u09b2' };
	private static char[] value22 = { '\u09a4' };
	private static char[] value23 = { '\u09a7' };
	private static char[] value24 = { '\u09b7' };
	private static char[] value25 = { '\u099f' };
	private static char[] value26 = { '\u09cd' };
	private static char[] value27 = { '\u09cd' };
	private static char[] value28 = { '\u09a4' };
	private static char[] value29 = { '\u09c7' };
	private static char[] value30 = { '\u09c7' };
	/**
	 * Two elements. Element order is preserved exactly as written, since select stores this very
	 * array in current.
	 */
	private static char[] value31 = { '\u09be', '\u09c7' };
	private static char[] value32 = { '\u09be' };
	private static char[] value33 = { '\u09b7' };
	private static char[] value34 = { '\u09df' };
	private static char[] value35 = { '\u09df', '\u09b0' };
	private static char[] value36 = { '\u09af' };
	private static char[] value37 = { '\u09b0' };
	private static char[] value38 = { '\u099f' };
	private static char[] value39 = { '\u09be' };
	private static char[] value40 = { '\u09be' };
	private static char[] value41 = { '\u09b0' };
	private static char[] value42 = { '\u0996' };
	private static char[] value43 = { '\u09b7' };
	private static char[] value44 = { '\u09a3' };
	private static char[] value45 = { '\u09af' };
	private static char[] value46 = { '\u09df' };
	private static char[] value47 = { '\u09a1' };
	private static char[] value48 = { '\u09a7' };
	private static char[] value49 = { '\u09b0' };
	private static char[] value50 = { '\u09b0' };
	private static char[] value51 = { '\u09bf' };
	private static char[] value52 = { '\u09be' };
	/**
	 * Three-element payload. A hit on the fifty-third key leaves current.length at 3.
	 */
	private static char[] value53 = { '\u09b9', '\u09b8', '\u09a7' };
	private static char[] value54 = { '\u09cd' };
	private static char[] value55 = { '\u09cd' };
	private static char[] value56 = { '\u09cd' };
	private static char[] value57 = { '\u09cd' };
	/**
	 * Largest payload in this class, thirteen chars spread over two source lines. After a hit on
	 * the fifty-eighth key, current.length is 13, so no small fixed size can be assumed for
	 * current anywhere it is consumed.
	 */
	private static char[] value58 = { '\u09aa', '\u0995', '\u099f', '\u0997', '\u0996', '\u0982', '\u09ac', '\u09b8',
			'\u09a8', '\u09a7', '\u09b9', '\u09a6', '\u0999' };
	private static char[] value59 = { '\u09cd' };
	private static char[] value60 = { '\u09cd' };
	private static char[] value61 = { '\u09b9' };
	private static char[] value62 = { '\u09df' };
	/**
	 * Three elements, the same count as value11 but in a different order. The two arrays are not
	 * interchangeable when a caller reads current by position.
	 */
	private static char[] value63 = { '\u09c7', '\u09be', '\u09bf' };
	private static char[] value64 = { '\u09b0' };
	private static char[] value65 = { '\u0995' };
	private static char[] value66 = { '\u09b0' };
	private static char[] value67 = { '\u09b0' };
	private static char[] value68 = { '\u09a8' };
	private static char[] value69 = { '\u09b0' };
	private static char[] value70 = { '\u09b0' };
	private static char[] value71 = { '\u09ac' };
	private static char[] value72 = { '\u09b2' };
	private static char[] value73 = { '\u09ae' };
	private static char[] value74 = { '\u09a8' };
	private static char[] value75 = { '\u09c7' };
	private static char[] value76 = { '\u09c7' };
	/**
	 * Four-element payload, one of five arrays in this class with exactly four entries; the others
	 * are value88, value190, value200 and value243.
	 */
	private static char[] value77 = { '\u09cd', '\u09b0', '\u09c1', '\u09bf' };
	/**
	 * The only five-element payload. Apart from value58, it is the longest array select can place
	 * in current.
	 */
	private static char[] value78 = { '\u09c1', '\u09c0', '\u09c7', '\u09a8', '\u09cd' };
	private static char[] value79 = { '\u09be' };
	private static char[] value80 = { '\u09c7' };
	private static char[] value81 = { '\u09cd' };
	private static char[] value82 = { '\u09c7' };
	private static char[] value83 = { '\u09cd' };
	private static char[] value84 = { '\u09c7' };
	private static char[] value85 = { '\u09bf' };
	private static char[] value86 = { '\u09be' };
	private static char[] value87 = { '\u09a8', '\u09c7', '\u09bf' };
	/**
	 * Four elements. A hit on the eighty-eighth key leaves current.length at 4.
	 */
	private static char[] value88 = { '\u09c0', '\u09a8', '\u09ae', '\u09bf' };
	private static char[] value89 = { '\u09ac', '\u09c3' };
	private static char[] value90 = { '\u09c7' };
	private static char[] value91 = { '\u09be' };
	private static char[] value92 = { '\u09bf', '\u09a8' };
	private static char[] value93 = { '\u09b0' };
	private static char[] value94 = { '\u09a8' };
	private static char[] value95 = { '\u09b0' };
	private static char[] value96 = { '\u09a4' };
	private static char[] value97 = { '\u09ae' };
	private static char[] value98 = { '\u09a8' };
	private static char[] value99 = { '\u09df' };
	private static char[] value100 = { '\u09cd' };
	private static char[] value101 = { '\u09a5' };
	private static char[] value102 = { '\u09bf' };
	private static char[] value103 = { '\u09cd' };
	private static char[] value104 = { '\u09c7' };
	private static char[] value105 = { '\u09b0' };
	private static char[] value106 = { '\u09c1' };
	private static char[] value107 = { '\u0993' };
	private static char[] value108 = { '\u09c7', '\u09bf' };
	private static char[] value109 = { '\u09c7' };
	private static char[] value110 = { '\u09a8' };
	private static char[] value111 = { '\u09ac' };
	private static char[] value112 = { '\u09a8' };
	private static char[] value113 = { '\u09ae' };
	private static char[] value114 = { '\u09a8' };
	private static char[] value115 = { '\u09b2' };
	private static char[] value116 = { '\u09c7' };
	private static char[] value117 = { '\u09be' };
	private static char[] value118 = { '\u09be' };
	private static char[] value119 = { '\u09c7' };
	private static char[] value120 = { '\u0987' };
	private static char[] value121 = { '\u09c7' };
	private static char[] value122 = { '\u09cd' };
	private static char[] value123 = { '\u09cb' };
	private static char[] value124 = { '\u09c7' };
	private static char[] value125 = { '\u09c7', '\u09bf' };
	/**
	 * Three elements. All payload lengths in this class are 1, 2, 3, 4, 5 or 13.
	 */
	private static char[] value126 = { '\u09c1', '\u09cd', '\u09bf' };
	private static char[] value127 = { '\u09be' };
	private static char[] value128 = { '\u09c7' };
	private static char[] value129 = { '\u09be', '\u09bf' };
	private static char[] value130 = { '\u09a4' };
	private static char[] value131 = { '\u09b8' };
	private static char[] value132 = { '\u09c0' };
	private static char[] value133 = { '\u09c7' };
	private static char[] value134 = { '\u09c7' };
	private static char[] value135 = { '\u09c7' };
	private static char[] value136 = { '\u09cd' };
	private static char[] value137 = { '\u09bf' };
	private static char[] value138 = { '\u09b0' };
	private static char[] value139 = { '\u09be' };
	private static char[] value140 = { '\u09cd' };
	private static char[] value141 = { '\u09be' };
	/**
	 * Three-element payload, reached only through current after select matches the
	 * hundred-forty-second key.
	 */
	private static char[] value142 = { '\u09a4', '\u09b0', '\u09df' };
	private static char[] value143 = { '\u09be', '\u09a8' };
	private static char[] value144 = { '\u09be' };
	private static char[] value145 = { '\u09c7', '\u09bf' };
	private static char[] value146 = { '\u09be' };
	private static char[] value147 = { '\u09bf', '\u09be' };
	private static char[] value148 = { '\u09be' };
	private static char[] value149 = { '\u099c' };
	private static char[] value150 = { '\u09b8' };
	private static char[] value151 = { '\u09c1' };
	private static char[] value152 = { '\u09b0' };
	private static char[] value153 = { '\u09af' };
	private static char[] value154 = { '\u09c7' };
	private static char[] value155 = { '\u09c7' };
	private static char[] value156 = { '\u09ae' };
	private static char[] value157 = { '\u0995' };
	private static char[] value158 = { '\u09af' };
	private static char[] value159 = { '\u09a8' };
	private static char[] value160 = { '\u09b0' };
	private static char[] value161 = { '\u09a7' };
	private static char[] value162 = { '\u09a8' };
	private static char[] value163 = { '\u09df' };
	private static char[] value164 = { '\u09b0' };
	private static char[] value165 = { '\u09be' };
	private static char[] value166 = { '\u09b0' };
	private static char[] value167 = { '\u09b0' };
	private static char[] value168 = { '\u09ac' };
	private static char[] value169 = { '\u09b0' };
	private static char[] value170 = { '\u09b0', '\u0987' };
	private static char[] value171 = { '\u09a4', '\u09a5' };
	private static char[] value172 = { '\u09af', '\u09b8' };
	private static char[] value173 = { '\u09be' };
	private static char[] value174 = { '\u09a8' };
	private static char[] value175 = { '\u09a8' };
	private static char[] value176 = { '\u0995' };
	private static char[] value177 = { '\u09a8' };
	private static char[] value178 = { '\u09b0' };
	private static char[] value179 = { '\u09a4' };
	private static char[] value180 = { '\u0997' };
	private static char[] value181 = { '\u09be' };
	private static char[] value182 = { '\u09be' };
	private static char[] value183 = { '\u09cd' };
	private static char[] value184 = { '\u09df', '\u09b0' };
	private static char[] value185 = { '\u09b2' };
	private static char[] value186 = { '\u09a8' };
	private static char[] value187 = { '\u09b0' };
	private static char[] value188 = { '\u099a' };
	private static char[] value189 = { '\u09c7' };
	/**
	 * Four elements, returned to the caller as the same array object on every hit of this key.
	 */
	private static char[] value190 = { '\u09a4', '\u09a8', '\u09b0', '\u0995' };
	private static char[] value191 = { '\u09a4' };
	private static char[] value192 = { '\u09b0', '\u09a8' };
	private static char[] value193 = { '\u099b' };
	private static char[] value194 = { '\u09b0' };
	private static char[] value195 = { '\u09b0', '\u09a4' };
	private static char[] value196 = { '\u09cd' };
	private static char[] value197 = { '\u09b0' };
	private static char[] value198 = { '\u09df' };
	private static char[] value199 = { '\u09b6' };
	/**
	 * Four elements. Writing into current after this hit would change this field's array for all
	 * later lookups of the same key.
	 */
	private static char[] value200 = { '\u09af', '\u09ac', '\u09b0', '\u09a7' };
	private static char[] value201 = { '\u09df', '\u09b0' };
	private static char[] value202 = { '\u09b0' };
	private static char[] value203 = { '\u09a8', '\u09df' };
	private static char[] value204 = { '\u09a6' };
	private static char[] value205 = { '\u09a6', '\u09af' };
	private static char[] value206 = { '\u09b6' };
	private static char[] value207 = { '\u09ae' };
	private static char[] value208 = { '\u09a4' };
	private static char[] value209 = { '\u09b2' };
	private static char[] value210 = { '\u09c7' };
	private static char[] value211 = { '\u09c0', '\u09cd' };
	private static char[] value212 = { '\u09cd' };
	private static char[] value213 = { '\u09b2' };
	private static char[] value214 = { '\u099a' };
	private static char[] value215 = { '\u09a3', '\u09cd' };
	private static char[] value216 = { '\u09b9', '\u09a6' };
	private static char[] value217 = { '\u09a7' };
	private static char[] value218 = { '\u09cd' };
	private static char[] value219 = { '\u0997', '\u099c' };
	private static char[] value220 = { '\u09a8' };
	private static char[] value221 = { '\u09ac' };
	private static char[] value222 = { '\u09a8' };
	private static char[] value223 = { '\u09a4' };
	private static char[] value224 = { '\u09b2' };
	private static char[] value225 = { '\u09a7' };
	private static char[] value226 = { '\u09ad' };
	private static char[] value227 = { '\u09b0', '\u09b7' };
	private static char[] value228 = { '\u09bf' };
	private static char[] value229 = { '\u09cd' };
	private static char[] value230 = { '\u09cd' };
	/**
	 * Three elements. value232 on the next line also has three, but with different contents.
	 */
	private static char[] value231 = { '\u099f', '\u09ae', '\u099c' };
	private static char[] value232 = { '\u09b0', '\u09b2', '\u09b6' };
	private static char[] value233 = { '\u09a6' };
	private static char[] value234 = { '\u09af' };
	private static char[] value235 = { '\u09cd' };
	private static char[] value236 = { '\u09b8' };
	private static char[] value237 = { '\u0999' };
	private static char[] value238 = { '\u09b7' };
	private static char[] value239 = { '\u09ac', '\u09b0' };
	private static char[] value240 = { '\u09b2' };
	private static char[] value241 = { '\u09b7' };
	private static char[] value242 = { '\u09a6' };
	/**
	 * Four-element payload, the last of the four-element arrays in this class.
	 */
	private static char[] value243 = { '\u09a3', '\u09af', '\u099f', '\u0995' };
	private static char[] value244 = { '\u09a8' };
	/**
	 * Three elements. Like every payload here, its length is independent of the four-char key that
	 * selects it.
	 */
	private static char[] value245 = { '\u09c7', '\u0995', '\u099f' };
	private static char[] value246 = { '\u09cd' };
	/**
	 * Three elements, the last three-element payload in the class.
	 */
	private static char[] value247 = { '\u09a4', '\u09ae', '\u09ab' };
	private static char[] value248 = { '\u09cd' };
	private static char[] value249 = { '\u09ac' };
	/**
	 * Two elements. From here to value315 the payloads have one or two elements.
	 */
	private static char[] value250 = { '\u099b', '\u09af' };
	private static char[] value251 = { '\u09a3' };
	private static char[] value252 = { '\u09b0' };
	private static char[] value253 = { '\u09b0' };
	private static char[] value254 = { '\u09a4' };
	private static char[] value255 = { '\u09a8' };
	private static char[] value256 = { '\u099e' };
	private static char[] value257 = { '\u09a6' };
	private static char[] value258 = { '\u09a4' };
	private static char[] value259 = { '\u09b0' };
	private static char[] value260 = { '\u09cb' };
	private static char[] value261 = { '\u09a7' };
	private static char[] value262 = { '\u09b0' };
	private static char[] value263 = { '\u09c7' };
	private static char[] value264 = { '\u09be', '\u09c7' };
	private static char[] value265 = { '\u09df' };
	private static char[] value266 = { '\u09b0' };
	private static char[] value267 = { '\u09c7' };
	private static char[] value268 = { '\u099b' };
	private static char[] value269 = { '\u099b' };
	private static char[] value270 = { '\u09b2' };
	private static char[] value271 = { '\u0987' };
	private static char[] value272 = { '\u09be' };
	private static char[] value273 = { '\u09cd' };
	private static char[] value274 = { '\u09cd' };
	private static char[] value275 = { '\u09b8' };
	private static char[] value276 = { '\u09a3' };
	private static char[] value277 = { '\u09cd' };
	private static char[] value278 = { '\u09a8', '\u09a4' };
	private static char[] value279 = { '\u09b2' };
	private static char[] value280 = { '\u09cd' };
	private static char[] value281 = { '\u09bf' };
	private static char[] value282 = { '\u09bf' };
	private static char[] value283 = { '\u09b0' };
	private static char[] value284 = { '\u09a8' };
	private static char[] value285 = { '\u09bf' };
	private static char[] value286 = { '\u09be' };
	private static char[] value287 = { '\u09c7' };
	private static char[] value288 = { '\u09bc' };
	private static char[] value289 = { '\u0987', '\u09b0' };
	private static char[] value290 = { '\u09c7' };
	private static char[] value291 = { '\u09be' };
	private static char[] value292 = { '\u09bf' };
	private static char[] value293 = { '\u0995', '\u09a4' };
	private static char[] value294 = { '\u09b8' };
	private static char[] value295 = { '\u09c7', '\u09c0' };
	private static char[] value296 = { '\u09be' };
	private static char[] value297 = { '\u09ac', '\u0987' };
	private static char[] value298 = { '\u09be' };
	private static char[] value299 = { '\u09b0' };
	private static char[] value300 = { '\u09af' };
	private static char[] value301 = { '\u09b0', '\u09df' };
	private static char[] value302 = { '\u09a4' };
	private static char[] value303 = { '\u0993' };
	private static char[] value304 = { '\u09a4' };
	private static char[] value305 = { '\u09c7' };
	private static char[] value306 = { '\u09a4' };
	private static char[] value307 = { '\u09a8' };
	private static char[] value308 = { '\u09b0' };
	private static char[] value309 = { '\u09a8' };
	private static char[] value310 = { '\u0997' };
	private static char[] value311 = { '\u09b7' };
	private static char[] value312 = { '\u099e' };
	private static char[] value313 = { '\u09c7' };
	private static char[] value314 = { '\u09a4' };
	/**
	 * Final payload, referenced by the last of the 315 rows. Adding a key takes both a new array
	 * field and a new row that names it. The entries declaration must stay below these fields,
	 * because naming them by simple name earlier in a static initializer is an illegal forward
	 * reference and does not compile.
	 */
	private static char[] value315 = { '\u0995' };

	// Each entry pairs a prefix with the array of characters that may follow it.
	private static Object[][] entries = { { "\u09ab\u09c7\u09ac\u09cd", value1 },
			{ "\u09ab\u09c7\u09b0\u09be", value2 },
			{ "\u09ab\u09c7\u09b2\u09c7", value3 },
			{ "\u09ab\u09c7\u09b2\u09a4", value4 },
			{ "\u09ab\u09c7\u09b2\u09be", value5 },
			{ "\u09ab\u09cb\u0981\u099f", value6 },
			{ "\u09ab\u09cd\u09af\u09be", value7 },
			{ "\u09ab\u09cd\u09b0\u09bf", value8 },
			{ "\u09ab\u09cd\u09b2\u09cd", value9 },
			{ "\u09ab\u09b2\u09ac\u09bf", value10 },
			{ "\u09ab\u09be\u0981\u0995", value11 },
			{ "\u09ab\u09bf\u09b0\u09a4", value12 },
			{ "\u09ab\u09bf\u09b0\u09bf", value13 },
			{ "\u09ab\u09bf\u09b8\u09c7", value14 },
			{ "\u09ab\u09bf\u09b8\u09be", value15 },
			{ "\u09ab\u099f\u0993\u09df", value16 },
			{ "\u09ab\u099f\u0993\u09af", value17 },
			{ "\u09ab\u09c1\u09b2\u09c7", value18 },
			{ "\u09ab\u09c1\u09b2\u09cd", value19 },
			{ "\u09ab\u09c1\u09b2\u09ac", value20 },
			{ "\u09ab\u09c1\u099f\u09ac", value21 },
			{ "\u09ac\u09c3\u09a4\u09cd", value22 },
			{ "\u09ac\u09c3\u09a6\u09cd", value23 },
			{ "\u09ac\u09c3\u0995\u09cd", value24 },
			{ "\u09ac\u09c3\u09b7\u09cd", value25 },
			{ "\u09ac\u09c3\u09b9\u09a4", value26 },
			{ "\u09ac\u09c3\u09b9\u09b8", value27 },
			{ "\u09ac\u09c7\u09dc\u09be", value28 },
			{ "\u09ac\u09c7\u0981\u09a7", value29 },
			{ "\u09ac\u09c7\u0981\u099a", value30 },
			{ "\u09ac\u09c7\u09a1\u09bc", value31 },
			{ "\u09ac\u09c7\u09a6\u09a8", value32 },
			{ "\u09ac\u09c7\u0995\u09cd", value33 },
			{ "\u09ac\u09c7\u09b0\u09bf", value34 },
			{ "\u09ac\u09c7\u09b2\u09be", value35 },
			{ "\u09ac\u09c7\u09b6\u09cd", value36 },
			{ "\u09ac\u09c7\u09b6\u09bf", value37 },
			{ "\u09ac\u09c7\u09b7\u09cd", value38 },
			{ "\u09ac\u09c7\u09b7\u09a3", value39 },
			{ "\u09ac\u09c7\u099a\u09a8", value40 },
			{ "\u09ac\u09c7\u099a\u09be", value41 },
			{ "\u09ac\u09c8\u09b6\u09be", value42 },
			{ "\u09ac\u09c8\u09b6\u09bf", value43 },
			{ "\u09ac\u09c8\u09b7\u09cd", value44 },
			{ "\u09ac\u09cb\u09a7\u09cd", value45 },
			{ "\u09ac\u09cb\u09a7\u09b9", value46 },
			{ "\u09ac\u09cb\u09b0\u09cd", value47 },
			{ "\u09ac\u09cc\u09a6\u09cd", value48 },
			{ "\u09ac\u09cd\u09a6\u09c7", value49 },
			{ "\u09ac\u09cd\u09af\u09c7", value50 },
			{ "\u09ac\u09cd\u09af\u09a4", value51 },
			{ "\u09ac\u09cd\u09af\u09a5", value52 },
			{ "\u09ac\u09cd\u09af\u09ac", value53 },
			{ "\u09ac\u09cd\u09af\u09b0", value54 },
			{ "\u09ac\u09cd\u09af\u0995", value55 },
			{ "\u09ac\u09cd\u09af\u09b8", value56 },
			{ "\u09ac\u09cd\u09af\u0999", value57 },
			{ "\u09ac\u09cd\u09af\u09be", value58 },
			{ "\u09ac\u09cd\u09af\u099e", value59 },
			{ "\u09ac\u09cd\u09b0\u09b9", value60 },
			{ "\u09ac\u09cd\u09b0\u09be", value61 },
			{ "\u09ac\u09cd\u09b0\u09c1", value62 },
			{ "\u09ac\u09cd\u09b2\u0997", value63 },
			{ "\u09ac\u09df\u09b8\u09c7", value64 },
			{ "\u09ac\u09df\u09b8\u09cd", value65 },
			{ "\u09ac\u0982\u09b6\u09c7", value66 },
			{ "\u09ac\u09a4\u09cd\u09b8", value67 },
			{ "\u098f\u09a4\u09a6\u09bf", value68 },
			{ "\u09ac\u0987\u09df\u09c7", value69 },
			{ "\u098f\u0987\u09ac\u09be", value70 },
			{ "\u098f\u0987\u09ad\u09be", value71 },
			{ "\u09ac\u0987\u09ae\u09c7", value72 },
			{ "\u098f\u0987\u09b0\u0995", value73 },
			{ "\u098f\u0987\u0996\u09be", value74 },
			{ "\u098f\u09a6\u09bf\u0995", value75 },
			{ "\u09ac\u09a7\u09be\u09a8", value76 },
			{ "\u09ac\u09a8\u09cd\u09a6", value77 },
			{ "\u09ac\u09a8\u09cd\u09a7", value78 },
			{ "\u09ac\u09a8\u09cd\u09af", value79 },
			{ "\u09ac\u09aa\u09cd\u09a8", value80 },
			{ "\u09ac\u09aa\u09c2\u09b0", value81 },
			{ "\u098f\u09ac\u09be\u09b0", value82 },
			{ "\u09ac\u09ac\u09bf\u09a6", value83 },
			{ "\u098f\u09ad\u09be\u09ac", value84 },
			{ "\u098f\u09ae\u09a8\u0995", value85 },
			{ "\u098f\u0995\u09c7\u09ac", value86 },
			{ "\u09ac\u09b0\u09cd\u09a3", value87 },
			{ "\u09ac\u09b0\u09cd\u09a4", value88 },
			{ "\u09ac\u0995\u09cd\u09a4", value89 },
			{ "\u09ac\u09b0\u09cd\u0997", value90 },
			{ "\u09ac\u09b0\u09cd\u09b7", value91 },
			{ "\u09ac\u09b0\u09cd\u099c", value92 },
			{ "\u098f\u0995\u09a4\u09cd", value93 },
			{ "\u098f\u0995\u09a6\u09bf", value94 },
			{ "\u098f\u0995\u09ac\u09be", value95 },
			{ "\u098f\u0995\u09ae\u09be", value96 },
			{ "\u098f\u0995\u09b0\u0995", value97 },
			{ "\u098f\u0995\u0996\u09be", value98 },
			{ "\u098f\u0995\u09b8\u09ae", value99 },
			{ "\u098f\u0995\u09b8\u0999", value100 },
			{ "\u098f\u0995\u09b8\u09be", value101 },
			{ "\u098f\u0995\u09be\u09a7", value102 },
			{ "\u098f\u0995\u09be\u09a8", value103 },
			{ "\u098f\u0995\u099c\u09a8", value104 },
			{ "\u09ac\u09b0\u09be\u09ac", value105 },
			{ "\u09ac\u0995\u09bf\u099b", value106 },
			{ "\u098f\u0995\u099f\u09c1", value107 },
			{ "\u09ac\u09b2\u09c7\u099b", value108 },
			{ "\u098f\u09b2\u09cb\u09ae", value109 },
			{ "\u09ac\u09b2\u09ac\u09c7", value110 },
			{ "\u09ac\u09b2\u09ae\u09cd", value111 },
			{ "\u09ac\u09b2\u09b2\u09c7", value112 },
			{ "\u09ac\u09b2\u09b2\u09be", value113 },
			{ "\u09ac\u09b2\u099b\u09c7", value114 },
			{ "\u09ac\u09b2\u099b\u09bf", value115 },
			{ "\u098f\u0996\u09be\u09a8", value116 },
			{ "\u098f\u09b2\u09be\u0995", value117 },
			{ "\u09ac\u09b2\u09bf\u09df", value118 },
			{ "\u09ac\u09b6\u09c7\u09b7", value119 },
			{ "\u09ac\u09b6\u09cd\u09af", value120 },
			{ "\u098f\u0997\u09bf\u09df", value121 },
			{ "\u09ac\u09b6\u09bf\u09b7", value122 },
			{ "\u098f\u0997\u09c1\u09b2", value123 },
			{ "\u09ac\u09b8\u09c7\u099b", value124 },
			{ "\u098f\u09b8\u09c7\u099b", value125 },
			{ "\u09ac\u09b8\u09cd\u09a4", value126 },
			{ "\u09ac\u09b8\u09cd\u09a5", value127 },
			{ "\u09ac\u0999\u09cd\u0997", value128 },
			{ "\u09ac\u09b8\u09cd\u09b9", value129 },
			{ "\u09ac\u09b8\u09a8\u09cd", value130 },
			{ "\u09ac\u09b8\u09ac\u09be", value131 },
			{ "\u09ac\u09b8\u09be\u09df", value132 },
			{ "\u09ac\u09b8\u09bf\u09df", value133 },
			{ "\u09ac\u099a\u09c7\u09df", value134 },
			{ "\u09ac\u09b9\u09be\u09b0", value135 },
			{ "\u09ac\u09b9\u09bf\u09b0", value136 },
			{ "\u09ac\u09b9\u09c1\u09a6", value137 },
			{ "\u09ac\u099b\u09b0\u09c7", value138 },
			{ "\u098f\u099b\u09be\u09dc", value139 },
			{ "\u098f\u099c\u09c7\u09a8", value140 },
			{ "\u09ac\u099c\u09cd\u099e", value141 },
			{ "\u09ac\u09be\u09dc\u09bf", value142 },
			{ "\u09ac\u09be\u0981\u09a7", value143 },
			{ "\u09ac\u09be\u0981\u0995", value144 },
			{ "\u09ac\u09be\u0981\u09b6", value145 },
			{ "\u09ac\u09be\u0981\u099a", value146 },
			{ "\u09ac\u09be\u09a1\u09bc", value147 },
			{ "\u09ac\u09be\u0982\u09b2", value148 },
			{ "\u09ac\u09be\u09a3\u09bf", value149 },
			{ "\u09ac\u09be\u09a4\u09be", value150 },
			{ "\u09ac\u09be\u09a5\u09b0", value151 },
			{ "\u09ac\u09be\u09a6\u09c7", value152 },
			{ "\u09ac\u09be\u09a6\u09cd", value153 },
			{ "\u09ac\u09be\u0987\u09b0", value154 },
			{ "\u09ac\u09be\u0987\u0995", value155 },
			{ "\u09ac\u09be\u09a6\u09be", value156 },
			{ "\u09ac\u09be\u09a6\u09bf", value157 },
			{ "\u09ac\u09be\u09a7\u09cd", value158 },
			{ "\u09ac\u09be\u09a7\u09c0", value159 },
			{ "\u09ac\u09be\u09a8\u09c7", value160 },
			{ "\u09ac\u09be\u09a8\u09cd", value161 },
			{ "\u09ac\u09be\u09a8\u09be", value162 },
			{ "\u09ac\u09be\u09a8\u09bf", value163 },
			{ "\u09ac\u09be\u09aa\u09c7", value164 },
			{ "\u09ac\u09be\u09ac\u09a7", value165 },
			{ "\u09ac\u09be\u09ac\u09be", value166 },
			{ "\u09ac\u09be\u09ac\u09c1", value167 },
			{ "\u09ac\u09be\u09ad\u09be", value168 },
			{ "\u09ac\u09be\u09ae\u09c0", value169 },
			{ "\u09ac\u09be\u09b0\u09c7", value170 },
			{ "\u09ac\u09be\u09b0\u09cd", value171 },
			{ "\u09ac\u09be\u0995\u09cd", value172 },
			{ "\u09ac\u09be\u09b0\u09ac", value173 },
			{ "\u09ac\u09be\u09b0\u09be", value174 },
			{ "\u09ac\u09be\u09b2\u09be", value175 },
			{ "\u09ac\u09be\u09b2\u09bf", value176 },
			{ "\u09ac\u09be\u0997\u09be", value177 },
			{ "\u09ac\u09be\u09b8\u09c7", value178 },
			{ "\u09ac\u09be\u09b8\u09cd", value179 },
			{ "\u09ac\u09be\u0999\u09cd", value180 },
			{ "\u09ac\u09be\u09b8\u09a8", value181 },
			{ "\u09ac\u09be\u09b8\u0995", value182 },
			{ "\u09ac\u09be\u09b8\u09b8", value183 },
			{ "\u09ac\u09be\u09b8\u09be", value184 },
			{ "\u09ac\u09be\u0999\u09be", value185 },
			{ "\u09ac\u09be\u09b8\u09bf", value186 },
			{ "\u09ac\u09be\u09b9\u09c7", value187 },
			{ "\u09ac\u09be\u099a\u09cd", value188 },
			{ "\u09ac\u09be\u099a\u09a8", value189 },
			{ "\u09ac\u09be\u09b9\u09bf", value190 },
			{ "\u09ac\u09be\u099a\u09bf", value191 },
			{ "\u09ac\u09be\u099c\u09be", value192 },
			{ "\u09ac\u09be\u099e\u09cd", value193 },
			{ "\u09ac\u09bf\u09df\u09c7", value194 },
			{ "\u09ac\u09bf\u09a4\u09cd", value195 },
			{ "\u09ac\u09bf\u09a4\u09b0", value196 },
			{ "\u09ac\u09bf\u09a4\u09be", value197 },
			{ "\u09ac\u09bf\u09a4\u09c0", value198 },
			{ "\u09ac\u09bf\u09a6\u09c7", value199 },
			{ "\u09ac\u09bf\u09a6\u09cd", value200 },
			{ "\u09ac\u09bf\u09a6\u09be", value201 },
			{ "\u09ac\u09bf\u09a6\u09c0", value202 },
			{ "\u09ac\u09bf\u09a7\u09be", value203 },
			{ "\u09ac\u09bf\u09a8\u09cb", value204 },
			{ "\u09ac\u09bf\u09a8\u09cd", value205 },
			{ "\u09ac\u09bf\u09a8\u09be", value206 },
			{ "\u09ac\u09bf\u09a8\u09bf", value207 },
			{ "\u09ac\u09bf\u09a8\u09c0", value208 },
			{ "\u09ac\u09bf\u09aa\u09cd", value209 },
			{ "\u09ac\u09bf\u09aa\u09a6", value210 },
			{ "\u09ac\u09bf\u09aa\u09b0", value211 },
			{ "\u09ac\u09bf\u09aa\u0995", value212 },
			{ "\u09ac\u09bf\u09aa\u09c1", value213 },
			{ "\u09ac\u09bf\u09ac\u09c7", value214 },
			{ "\u09ac\u09bf\u09ac\u09b0", value215 },
			{ "\u09ac\u09bf\u09ac\u09be", value216 },
			{ "\u09ac\u09bf\u09ac\u09bf", value217 },
			{ "\u09ac\u09bf\u09ad\u0995", value218 },
			{ "\u09ac\u09bf\u09ad\u09be", value219 },
			{ "\u09ac\u09bf\u09ad\u09bf", value220 },
			{ "\u09ac\u09bf\u09ae\u09cd", value221 },
			{ "\u09ac\u09bf\u09ae\u09be", value222 },
			{ "\u09ac\u09bf\u0995\u09c3", value223 },
			{ "\u09ac\u09bf\u0995\u09c7", value224 },
			{ "\u09ac\u09bf\u09b0\u09cb", value225 },
			{ "\u09ac\u09bf\u09b0\u09cd", value226 },
			{ "\u09ac\u09bf\u0995\u09cd", value227 },
			{ "\u09ac\u09bf\u09b0\u09a4", value228 },
			{ "\u09ac\u09bf\u09b0\u0995", value229 },
			{ "\u09ac\u09bf\u0995\u09b2", value230 },
			{ "\u09ac\u09bf\u09b0\u09be", value231 },
			{ "\u09ac\u09bf\u0995\u09be", value232 },
			{ "\u09ac\u09bf\u09b0\u09c1", value233 },
			{ "\u09ac\u09bf\u0996\u09cd", value234 },
			{ "\u09ac\u09bf\u09b2\u09ae", value235 },
			{ "\u09ac\u09bf\u09b2\u09be", value236 },
			{ "\u09ac\u09bf\u09b6\u09c3", value237 },
			{ "\u09ac\u09bf\u09b6\u09c7", value238 },
			{ "\u09ac\u09bf\u09b6\u09cd", value239 },
			{ "\u09ac\u09bf\u09b6\u09be", value240 },
			{ "\u09ac\u09bf\u09b6\u09bf", value241 },
			{ "\u09ac\u09bf\u09b6\u09c1", value242 },
			{ "\u09ac\u09bf\u09b7\u09cd", value243 },
			{ "\u09ac\u09bf\u0998\u09cd", value244 },
			{ "\u09ac\u09bf\u09b7\u09df", value245 },
			{ "\u09ac\u09bf\u09b7\u09a3", value246 },
			{ "\u09ac\u09bf\u09b8\u09cd", value247 },
			{ "\u09ac\u09bf\u09b8\u09b0", value248 },
			{ "\u09ac\u09bf\u09b9\u09cd", value249 },
			{ "\u09ac\u09bf\u099a\u09cd", value250 },
			{ "\u09ac\u09bf\u099a\u09b0", value251 },
			{ "\u09ac\u09bf\u09b9\u09be", value252 },
			{ "\u09ac\u09bf\u099a\u09be", value253 },
			{ "\u09ac\u09bf\u099a\u09bf", value254 },
			{ "\u09ac\u09bf\u099b\u09be", value255 },
			{ "\u09ac\u09bf\u099c\u09cd", value256 },
			{ "\u09ac\u09c0\u09a8\u09cd", value257 },
			{ "\u09ac\u09c0\u0995\u09c3", value258 },
			{ "\u09ac\u09c0\u0995\u09be", value259 },
			{ "\u09ac\u09c1\u09a1\u09bc", value260 },
			{ "\u09ac\u09c1\u09a6\u09cd", value261 },
			{ "\u09ac\u09c1\u0995\u09c7", value262 },
			{ "\u09ac\u09c1\u099d\u09a4", value263 },
			{ "\u09ac\u09c1\u099d\u09b2", value264 },
			{ "\u09ac\u09c1\u099d\u09bf", value265 },
			{ "\u09ad\u09c3\u09a4\u09bf", value266 },
			{ "\u09ad\u09c7\u09a4\u09b0", value267 },
			{ "\u09ad\u09c7\u09ac\u09c7", value268 },
			{ "\u09ad\u09c7\u099a\u09cd", value269 },
			{ "\u09ad\u09c7\u099c\u09be", value270 },
			{ "\u09ad\u09cb\u09a6\u09be", value271 },
			{ "\u09ad\u09cd\u09af\u09a4", value272 },
			{ "\u09ad\u09cd\u09af\u09a8", value273 },
			{ "\u09ad\u09cd\u09af\u09b8", value274 },
			{ "\u09ad\u09cd\u09af\u09be", value275 },
			{ "\u09ad\u09cd\u09b0\u09ae", value276 },
			{ "\u09ad\u09cd\u09b0\u09b7", value277 },
			{ "\u09ad\u09cd\u09b0\u09be", value278 },
			{ "\u09ad\u09a6\u09cd\u09b0", value279 },
			{ "\u09ad\u09ac\u09bf\u09b7", value280 },
			{ "\u09ad\u09b0\u09cd\u09a4", value281 },
			{ "\u09ad\u0995\u09cd\u09a4", value282 },
			{ "\u0990\u09b6\u09cd\u09ac", value283 },
			{ "\u09ad\u0997\u09ac\u09be", value284 },
			{ "\u09ad\u0999\u09cd\u0997", value285 },
			{ "\u09ad\u09be\u09a1\u09bc", value286 },
			{ "\u09ad\u09be\u0987\u09df", value287 },
			{ "\u09ad\u09be\u0987\u09af", value288 },
			{ "\u09ad\u09be\u09ac\u09c7", value289 },
			{ "\u09ad\u09be\u09ac\u09a4", value290 },
			{ "\u09ad\u09be\u09ac\u09a8", value291 },
			{ "\u09ad\u09be\u09ac\u099b", value292 },
			{ "\u09ad\u09be\u09ac\u09bf", value293 },
			{ "\u09ad\u09be\u09b0\u09cd", value294 },
			{ "\u09ad\u09be\u09b0\u09a4", value295 },
			{ "\u09ad\u09be\u09b2\u09c7", value296 },
			{ "\u09ad\u09be\u09b2\u09cb", value297 },
			{ "\u09ad\u09be\u09b2\u09ac", value298 },
			{ "\u09ad\u09be\u0997\u09c7", value299 },
			{ "\u09ad\u09be\u0997\u09cd", value300 },
			{ "\u09ad\u09be\u09b7\u09be", value301 },
			{ "\u09ad\u09bf\u09df\u09c7", value302 },
			{ "\u09ad\u09bf\u09a1\u09bf", value303 },
			{ "\u09ad\u09bf\u09a4\u09cd", value304 },
			{ "\u09ad\u09bf\u09a4\u09b0", value305 },
			{ "\u09ad\u09bf\u09a8\u09c7", value306 },
			{ "\u09ad\u09bf\u09a8\u09cd", value307 },
			{ "\u09ad\u09bf\u09aa\u09cd", value308 },
			{ "\u09ad\u09bf\u09ae\u09be", value309 },
			{ "\u09ad\u09bf\u09af\u09cb", value310 },
			{ "\u09ad\u09bf\u0995\u09cd", value311 },
			{ "\u09ad\u09bf\u099c\u09cd", value312 },
			{ "\u09ad\u09c1\u09ac\u09a8", value313 },
			{ "\u09ad\u09c1\u0995\u09cd", value314 },
			{ "\u09ad\u09c2\u09ae\u09bf", value315 } };

	/**
	 * Looks up the given prefix; on a match stores its characters in current.
	 *
	 * @return whether the prefix is in the table
	 */
	public static boolean select(final String value) {
		// Kept as a flag instead of returning at the first hit, so the scan always runs to the
		// end.
		boolean status = false;
		// Checks all 315 rows on every call, so a miss costs the full scan. If a key ever appeared
		// twice, the later row's array would be the one left in current. Trace with the first
		// row's key: i = 0 matches, current becomes value1 (length 1) and status becomes true. The
		// remaining 314 rows are compared without effect, and true is returned.
		for (int i = 0; i < entries.length; i++) {
			// Requires a non-null argument: a null value throws NullPointerException on the first
			// iteration, before current changes. The comparison is exact, char by char, and every
			// key has four chars. A five-char string, for example, fails all 315 comparisons, and
			// select returns false with current untouched.
			if (value.equals(entries[i][0])) {
				// Cast back from Object because each row is an Object array. It stores a reference
				// to the table's own array, so writing into current alters what later hits on that
				// key return. current is static and unsynchronized, so a lookup on one thread can
				// replace the array another thread is about to read.
				current = (char[]) entries[i][1];
				// Never set back to false, so the result is true exactly when at least one row
				// matched.
				status = true;
			}
		}
		// On false, current still refers to the array from the last hit, or is null if no lookup
		// has matched yet, so it must not be read as this call's answer.
		return status;
	}

}
