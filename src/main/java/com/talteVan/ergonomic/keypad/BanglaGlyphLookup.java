/*
 * Holds a fixed table that pairs string keys with character arrays, and answers lookups on it
 * through findSegment. findSegment reports whether the key was present and leaves the matching
 * array in the shared static field currentSegment. The table is built once, when the class is
 * initialized: value1 through value305 are created first and are then referenced, in order, from
 * the rows of entries. Callers must call findSegment and then read currentSegment before the next
 * call. A successful lookup overwrites the field, while a failed one leaves the previous result in
 * place, so a stale read can return another key's array.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Everything here is static, so no instance is needed. Because the class is final, no subclass can
 * change its behaviour. The class keeps one piece of mutable state, currentSegment, which each
 * successful lookup replaces for every caller in the same package.
 */
public final class BanglaGlyphLookup {

	/**
	 * Holds the output of the most recent successful findSegment call. It starts as null, so a
	 * caller that reads it before any key has matched gets null, not an empty array. It is
	 * package-visible and not final, so code in the same package can both read and reassign it. It
	 * refers to the table's own array rather than a copy, so writing into the returned chars
	 * changes what later lookups of that key return.
	 */
	static char[] currentSegment = null;
	/**
	 * Each valueN array is its own object, even when two hold the same characters. For example,
	 * value1 and value4 both hold one identical character but are separate arrays, so a write
	 * through currentSegment after matching one key leaves the other key's array unchanged.
	 */
	private static char[] value1 = { '\u099f' };
	/**
	 * value2 and value5 likewise hold the same single character in two distinct arrays, matched by
	 * different rows of the table.
	 */
	private static char[] value2 = { '\u09ac' };
	/**
	 * Arrays vary in length. This one has two characters, so a caller must use the array's length
	 * rather than assume one character per key.
	 */
	private static char[] value3 = { '\u09a8', '\u0995' };
	private static char[] value4 = { '\u099f' };
	private static char[] value5 = { '\u09ac' };
	private static char[] value6 = { '\u09ae' };
	private static char[] value7 = { '\u0987' };
	private static char[] value8 = { '\u09a8' };
	private static char[] value9 = { '\u09b2' };
	private static char[] value10 = { '\u09a8' };
	private static char[] value11 = { '\u09b2' };
	private static char[] value12 = { '\u0987' };
	private static char[] value13 = { '\u09af' };
	private static char[] value14 = { '\u0995' };
	private static char[] value15 = { '\u09b0', '\u09b2' };
	private static char[] value16 = { '\u09df' };
	private static char[] value17 = { '\u09a6' };
	private static char[] value18 = { '\u0997' };
	private static char[] value19 = { '\u09a4' };
	private static char[] value20 = { '\u09b0' };
	private static char[] value21 = { '\u09be' };
	private static char[] value22 = { '\u09a4' };
	private static char[] value23 = { '\u09cd' };
	/**
	 * Four characters. Code reading currentSegment should loop over its length; indexing only
	 * element zero would ignore the other three.
	 */
	private static char[] value24 = { '\u09b0', '\u09a8', '\u09df', '\u09ac' };
	private static char[] value25 = { '\u09a4', '\u0995', '\u09b7' };
	private static char[] value26 = { '\u09a4', '\u09b0' };
	private static char[] value27 = { '\u09aa' };
	private static char[] value28 = { '\u09a8', '\u09df', '\u09aa', '\u09b0' };
	private static char[] value29 = { '\u09a4', '\u09b0' };
	private static char[] value30 = { '\u09b9' };
	private static char[] value31 = { '\u09a8' };
	private static char[] value32 = { '\u09bf' };
	private static char[] value33 = { '\u09cd' };
	private static char[] value34 = { '\u09cd' };
	private static char[] value35 = { '\u09cd' };
	private static char[] value36 = { '\u09b2' };
	private static char[] value37 = { '\u099f' };
	private static char[] value38 = { '\u09cd' };
	private static char[] value39 = { '\u09c7' };
	private static char[] value40 = { '\u09cd' };
	private static char[] value41 = { '\u09be' };
	private static char[] value42 = { '\u09cd', '\u09c2', '\u09c7' };
	private static char[] value43 = { '\u09cd' };
	private static char[] value44 = { '\u09cd' };
	/**
	 * Six characters, one of the longer results. A key that matches this row hands the caller all
	 * six in a single array.
	 */
	private static char[] value45 = { '\u09ae', '\u09a7', '\u09ad', '\u09a6', '\u09b0', '\u09b8' };
	private static char[] value46 = { '\u09a8' };
	private static char[] value47 = { '\u0995' };
	private static char[] value48 = { '\u09a4' };
	private static char[] value49 = { '\u09a3' };
	private static char[] value50 = { '\u0995' };
	private static char[] value51 = { '\u09b0' };
	private static char[] value52 = { '\u09a4' };
	private static char[] value53 = { '\u09a4' };
	private static char[] value54 = { '\u09b0' };
	private static char[] value55 = { '\u09b7' };
	private static char[] value56 = { '\u09b0' };
	private static char[] value57 = { '\u09b0' };
	private static char[] value58 = { '\u09a4' };
	private static char[] value59 = { '\u09b2' };
	private static char[] value60 = { '\u09be' };
	private static char[] value61 = { '\u09b0' };
	private static char[] value62 = { '\u09c7' };
	private static char[] value63 = { '\u09b0' };
	private static char[] value64 = { '\u09a4' };
	private static char[] value65 = { '\u09b2', '\u09b0' };
	private static char[] value66 = { '\u09a8', '\u09aa', '\u09df' };
	private static char[] value67 = { '\u09a4', '\u09b0' };
	private static char[] value68 = { '\u09b2' };
	private static char[] value69 = { '\u09b6' };
	private static char[] value70 = { '\u09b0' };
	private static char[] value71 = { '\u09b0' };
	private static char[] value72 = { '\u0995' };
	private static char[] value73 = { '\u09a6' };
	private static char[] value74 = { '\u0997' };
	private static char[] value75 = { '\u0995' };
	private static char[] value76 = { '\u09a4' };
	private static char[] value77 = { '\u099a' };
	private static char[] value78 = { '\u09b0', '\u09b7' };
	private static char[] value79 = { '\u09cd' };
	private static char[] value80 = { '\u09cd' };
	private static char[] value81 = { '\u09b0' };
	private static char[] value82 = { '\u09af' };
	private static char[] value83 = { '\u09cd' };
	private static char[] value84 = { '\u09a7' };
	private static char[] value85 = { '\u09b0' };
	private static char[] value86 = { '\u09a4' };
	private static char[] value87 = { '\u0995', '\u09b9' };
	private static char[] value88 = { '\u09b0' };
	private static char[] value89 = { '\u09cd' };
	private static char[] value90 = { '\u09bf' };
	private static char[] value91 = { '\u0995' };
	private static char[] value92 = { '\u09af' };
	private static char[] value93 = { '\u09be', '\u09c1', '\u09cb' };
	private static char[] value94 = { '\u09c7' };
	private static char[] value95 = { '\u09cd', '\u09be', '\u09bf' };
	private static char[] value96 = { '\u09cd', '\u09bf' };
	private static char[] value97 = { '\u09be' };
	private static char[] value98 = { '\u09b0' };
	private static char[] value99 = { '\u09be' };
	private static char[] value100 = { '\u09af', '\u09df' };
	private static char[] value101 = { '\u099b' };
	private static char[] value102 = { '\u09df' };
	private static char[] value103 = { '\u09df' };
	private static char[] value104 = { '\u0995' };
	private static char[] value105 = { '\u09c7' };
	private static char[] value106 = { '\u09a4' };
	/**
	 * Seven characters. Any fixed-size buffer a caller copies currentSegment into must allow for
	 * arrays at least this long.
	 */
	private static char[] value107 = { '\u09b0', '\u09c2', '\u09be', '\u09cd', '\u09a8', '\u09a4', '\u09a6' };
	private static char[] value108 = { '\u09a8', '\u09cb' };
	private static char[] value109 = { '\u09ac', '\u09be', '\u09cd' };
	private static char[] value110 = { '\u09be', '\u09a4', '\u09c1' };
	private static char[] value111 = { '\u0995', '\u09be' };
	private static char[] value112 = { '\u09b0' };
	private static char[] value113 = { '\u09be' };
	private static char[] value114 = { '\u09c7' };
	private static char[] value115 = { '\u09a5' };
	private static char[] value116 = { '\u09b0' };
	private static char[] value117 = { '\u099f' };
	private static char[] value118 = { '\u09a4', '\u09af' };
	private static char[] value119 = { '\u09be' };
	private static char[] value120 = { '\u09cd' };
	private static char[] value121 = { '\u09c7' };
	private static char[] value122 = { '\u09c7' };
	private static char[] value123 = { '\u09bf' };
	private static char[] value124 = { '\u09cd' };
	private static char[] value125 = { '\u09bf' };
	/**
	 * Another six-character result. Like the others, it is returned by reference to the same array
	 * on every matching lookup.
	 */
	private static char[] value126 = { '\u09a6', '\u09be', '\u09a8', '\u09a4', '\u09b6', '\u09b8' };
	private static char[] value127 = { '\u09bf' };
	private static char[] value128 = { '\u09a8' };
	private static char[] value129 = { '\u09b0' };
	private static char[] value130 = { '\u09b0', '\u0987' };
	private static char[] value131 = { '\u09c0' };
	private static char[] value132 = { '\u09c7' };
	private static char[] value133 = { '\u09b0' };
	private static char[] value134 = { '\u09c7' };
	private static char[] value135 = { '\u09a8' };
	private static char[] value136 = { '\u09c7', '\u09c0' };
	private static char[] value137 = { '\u09be' };
	private static char[] value138 = { '\u09a8' };
	private static char[] value139 = { '\u0997' };
	private static char[] value140 = { '\u09b0' };
	private static char[] value141 = { '\u09df' };
	private static char[] value142 = { '\u0987' };
	private static char[] value143 = { '\u09be' };
	private static char[] value144 = { '\u0987' };
	private static char[] value145 = { '\u09b6' };
	private static char[] value146 = { '\u09c7' };
	private static char[] value147 = { '\u09c7' };
	private static char[] value148 = { '\u09af' };
	private static char[] value149 = { '\u09be' };
	private static char[] value150 = { '\u09b0' };
	private static char[] value151 = { '\u09a4' };
	private static char[] value152 = { '\u09b0' };
	private static char[] value153 = { '\u09cd' };
	private static char[] value154 = { '\u09be' };
	private static char[] value155 = { '\u09bf' };
	private static char[] value156 = { '\u09c7' };
	private static char[] value157 = { '\u09bf' };
	private static char[] value158 = { '\u09be' };
	private static char[] value159 = { '\u09cd' };
	private static char[] value160 = { '\u09a8', '\u099c' };
	private static char[] value161 = { '\u09b7' };
	private static char[] value162 = { '\u09a6' };
	private static char[] value163 = { '\u09a4' };
	private static char[] value164 = { '\u09b0' };
	private static char[] value165 = { '\u09ac' };
	private static char[] value166 = { '\u09af' };
	private static char[] value167 = { '\u09a4' };
	private static char[] value168 = { '\u09a8' };
	private static char[] value169 = { '\u09a7' };
	private static char[] value170 = { '\u09ae' };
	private static char[] value171 = { '\u09a6' };
	private static char[] value172 = { '\u09be' };
	private static char[] value173 = { '\u099f' };
	private static char[] value174 = { '\u09b0' };
	private static char[] value175 = { '\u099f' };
	private static char[] value176 = { '\u0997' };
	private static char[] value177 = { '\u09b0' };
	private static char[] value178 = { '\u09be' };
	private static char[] value179 = { '\u09a8' };
	private static char[] value180 = { '\u09be' };
	private static char[] value181 = { '\u09a6' };
	private static char[] value182 = { '\u09b2' };
	private static char[] value183 = { '\u09b0' };
	private static char[] value184 = { '\u09a7' };
	private static char[] value185 = { '\u0997' };
	private static char[] value186 = { '\u09b0' };
	private static char[] value187 = { '\u09cd' };
	private static char[] value188 = { '\u09a5', '\u09b9' };
	private static char[] value189 = { '\u09b0' };
	private static char[] value190 = { '\u09af' };
	private static char[] value191 = { '\u09b7' };
	private static char[] value192 = { '\u099b' };
	private static char[] value193 = { '\u09b0' };
	private static char[] value194 = { '\u09bf', '\u09be' };
	private static char[] value195 = { '\u09c7' };
	private static char[] value196 = { '\u09be' };
	private static char[] value197 = { '\u09c7' };
	private static char[] value198 = { '\u099f' };
	private static char[] value199 = { '\u09b0' };
	private static char[] value200 = { '\u09cd' };
	private static char[] value201 = { '\u09cd' };
	private static char[] value202 = { '\u09b0' };
	private static char[] value203 = { '\u099c' };
	private static char[] value204 = { '\u09b2' };
	private static char[] value205 = { '\u09b0' };
	private static char[] value206 = { '\u09b8' };
	private static char[] value207 = { '\u09a8' };
	private static char[] value208 = { '\u0981' };
	private static char[] value209 = { '\u09a8' };
	private static char[] value210 = { '\u09a4' };
	private static char[] value211 = { '\u09b8' };
	private static char[] value212 = { '\u09b0' };
	private static char[] value213 = { '\u09a8', '\u09a6' };
	private static char[] value214 = { '\u09cd' };
	private static char[] value215 = { '\u09a6' };
	private static char[] value216 = { '\u09b2', '\u09a8' };
	private static char[] value217 = { '\u0995' };
	private static char[] value218 = { '\u09c7', '\u09bf' };
	private static char[] value219 = { '\u09b0' };
	private static char[] value220 = { '\u09c0' };
	private static char[] value221 = { '\u09be' };
	private static char[] value222 = { '\u09cd' };
	private static char[] value223 = { '\u09cd', '\u09a8' };
	private static char[] value224 = { '\u09be' };
	private static char[] value225 = { '\u09b0' };
	private static char[] value226 = { '\u099b' };
	private static char[] value227 = { '\u09be' };
	private static char[] value228 = { '\u09c1' };
	private static char[] value229 = { '\u09be' };
	private static char[] value230 = { '\u09c0' };
	private static char[] value231 = { '\u09cd' };
	private static char[] value232 = { '\u09c7' };
	private static char[] value233 = { '\u09bf' };
	private static char[] value234 = { '\u09a4' };
	private static char[] value235 = { '\u09a4' };
	private static char[] value236 = { '\u09c7', '\u09bf' };
	private static char[] value237 = { '\u09b0' };
	private static char[] value238 = { '\u09b0' };
	private static char[] value239 = { '\u09bc' };
	private static char[] value240 = { '\u09c7' };
	private static char[] value241 = { '\u09be', '\u09a4', '\u09c1' };
	private static char[] value242 = { '\u09b0' };
	private static char[] value243 = { '\u09b0' };
	private static char[] value244 = { '\u09b0' };
	private static char[] value245 = { '\u09c7' };
	private static char[] value246 = { '\u09c7' };
	private static char[] value247 = { '\u09c7' };
	private static char[] value248 = { '\u09b0' };
	private static char[] value249 = { '\u09df' };
	private static char[] value250 = { '\u09a4' };
	private static char[] value251 = { '\u09be' };
	private static char[] value252 = { '\u09be' };
	private static char[] value253 = { '\u09be' };
	private static char[] value254 = { '\u09bc' };
	private static char[] value255 = { '\u09af' };
	private static char[] value256 = { '\u09b0' };
	private static char[] value257 = { '\u09b0' };
	private static char[] value258 = { '\u09af' };
	private static char[] value259 = { '\u09af' };
	private static char[] value260 = { '\u09bf' };
	private static char[] value261 = { '\u09be' };
	private static char[] value262 = { '\u09bf' };
	private static char[] value263 = { '\u09a8', '\u09b0' };
	private static char[] value264 = { '\u09df' };
	private static char[] value265 = { '\u09a4' };
	private static char[] value266 = { '\u09bf' };
	private static char[] value267 = { '\u09be' };
	private static char[] value268 = { '\u09be' };
	private static char[] value269 = { '\u09a8' };
	private static char[] value270 = { '\u09df', '\u09a4' };
	private static char[] value271 = { '\u09af' };
	private static char[] value272 = { '\u09c7' };
	private static char[] value273 = { '\u09be' };
	private static char[] value274 = { '\u09a8' };
	private static char[] value275 = { '\u09b0', '\u09a8' };
	private static char[] value276 = { '\u09b0' };
	private static char[] value277 = { '\u09b0' };
	private static char[] value278 = { '\u09be' };
	private static char[] value279 = { '\u09be' };
	private static char[] value280 = { '\u09af' };
	private static char[] value281 = { '\u09b0', '\u09a4', '\u0995' };
	private static char[] value282 = { '\u09a6' };
	private static char[] value283 = { '\u09a4' };
	private static char[] value284 = { '\u09b0' };
	private static char[] value285 = { '\u0999' };
	private static char[] value286 = { '\u09b2' };
	private static char[] value287 = { '\u09be' };
	private static char[] value288 = { '\u09a4' };
	private static char[] value289 = { '\u09ac' };
	private static char[] value290 = { '\u09ac' };
	private static char[] value291 = { '\u09a8' };
	private static char[] value292 = { '\u09b2' };
	private static char[] value293 = { '\u09be' };
	private static char[] value294 = { '\u0997' };
	private static char[] value295 = { '\u09a8' };
	private static char[] value296 = { '\u0995' };
	private static char[] value297 = { '\u09a4' };
	private static char[] value298 = { '\u09a4' };
	private static char[] value299 = { '\u09ae' };
	private static char[] value300 = { '\u09b0' };
	private static char[] value301 = { '\u09be' };
	private static char[] value302 = { '\u09be' };
	private static char[] value303 = { '\u09a4' };
	private static char[] value304 = { '\u09a3' };
	/**
	 * The last of the value arrays, referenced by the final row of entries. Adding a row means
	 * adding a matching array above and a row below, in step.
	 */
	private static char[] value305 = { '\u09cd' };
	/**
	 * Each row is a two-element Object array: element 0 is the key String and element 1 is its
	 * char array. findSegment relies on this shape. It compares element 0 with equals and casts
	 * element 1 to char[], so a row with anything other than a char[] in the second slot would
	 * throw ClassCastException at the cast once its key matched. Rows are listed so that row N
	 * refers to valueN, starting from value1. Keys are matched exactly, char by char, with no
	 * normalization or partial matching. A key that differs from a row only in the order or
	 * encoding of its characters will not find that row.
	 */
	private static Object[][] entries = {
		{ "\u09b8\u09c3\u09b7\u09cd", value1 },
		{ "\u09b8\u09c7\u0987\u09b8", value2 },
		{ "\u09b8\u09c7\u09a6\u09bf", value3 },
		{ "\u09b8\u09c7\u09a8\u09cd", value4 },
		{ "\u09b8\u09c7\u09ae\u09cd", value5 },
		{ "\u09b8\u09c7\u09b0\u0995", value6 },
		{ "\u09b8\u09c7\u09b2\u09be", value7 },
		{ "\u09b8\u09c7\u0996\u09be", value8 },
		{ "\u09b8\u09c7\u0997\u09c1", value9 },
		{ "\u09b8\u09c7\u099b\u09c7", value10 },
		{ "\u09b8\u09c7\u099b\u09bf", value11 },
		{ "\u09b8\u09c7\u099f\u09be", value12 },
		{ "\u09b8\u09c8\u09a8\u09cd", value13 },
		{ "\u09b8\u09c8\u09a8\u09bf", value14 },
		{ "\u09b8\u09cb\u09a8\u09be", value15 },
		{ "\u09b8\u09cb\u09ad\u09bf", value16 },
		{ "\u09b8\u09cc\u09a8\u09cd", value17 },
		{ "\u09b8\u09cc\u09ad\u09be", value18 },
		{ "\u09b8\u09cd\u09a4\u09c3", value19 },
		{ "\u09b8\u09cd\u09a4\u09cd", value20 },
		{ "\u09b8\u09cd\u09a4\u09a4", value21 },
		{ "\u09b8\u09cd\u09a4\u09ac", value22 },
		{ "\u09b8\u09cd\u09a4\u09ae", value23 },
		{ "\u09b8\u09cd\u09a4\u09be", value24 },
		{ "\u09b8\u09cd\u09a4\u09bf", value25 },
		{ "\u09b8\u09cd\u09a4\u09c1", value26 },
		{ "\u09b8\u09cd\u09a4\u09c2", value27 },
		{ "\u09b8\u09cd\u09a5\u09be", value28 },
		{ "\u09b8\u09cd\u09a5\u09bf", value29 },
		{ "\u09b8\u09cd\u09a8\u09c7", value30 },
		{ "\u09b8\u09cd\u09a8\u09be", value31 },
		{ "\u09b8\u09cd\u09aa\u09a4", value32 },
		{ "\u09b8\u09cd\u09aa\u09a8", value33 },
		{ "\u09b8\u09cd\u09aa\u09b0", value34 },
		{ "\u09b8\u09cd\u09aa\u09b7", value35 },
		{ "\u09b8\u09cd\u09ab\u09be", value36 },
		{ "\u09b8\u09cd\u09ab\u09c1", value37 },
		{ "\u09b8\u09cd\u09ac\u09a4", value38 },
		{ "\u09b8\u09cd\u09ac\u09a6", value39 },
		{ "\u09b8\u09cd\u09ac\u09aa", value40 },
		{ "\u09b8\u09cd\u09ac\u09ad", value41 },
		{ "\u09b8\u09cd\u09ac\u09b0", value42 },
		{ "\u09b8\u09cd\u09ac\u09b8", value43 },
		{ "\u09b8\u09cd\u09ac\u099a", value44 },
		{ "\u09b8\u09cd\u09ac\u09be", value45 },
		{ "\u09b8\u09cd\u09ac\u099c", value46 },
		{ "\u09b8\u09cd\u09ac\u09c0", value47 },
		{ "\u09b8\u09cd\u09ae\u09c3", value48 },
		{ "\u09b8\u09cd\u09ae\u09b0", value49 },
		{ "\u09b8\u09cd\u09ae\u09bf", value50 },
		{ "\u09b8\u09cd\u09af\u09be", value51 },
		{ "\u09b8\u09cd\u0995\u09c3", value52 },
		{ "\u09b8\u09cd\u09b0\u09cb", value53 },
		{ "\u09b8\u09cd\u0995\u09cd", value54 },
		{ "\u0999\u09cd\u0995\u09cd", value55 },
		{ "\u09b8\u09cd\u0995\u09be", value56 },
		{ "\u0999\u09cd\u0995\u09be", value57 },
		{ "\u0999\u09cd\u0995\u09bf", value58 },
		{ "\u09b8\u09cd\u0995\u09c1", value59 },
		{ "\u0999\u09cd\u0996\u09b2", value60 },
		{ "\u0999\u09cd\u0997\u09c7", value61 },
		{ "\u0999\u09cd\u0997\u09b2", value62 },
		{ "\u0999\u09cd\u0997\u09be", value63 },
		{ "\u0999\u09cd\u0997\u09bf", value64 },
		{ "\u0999\u09cd\u0997\u09c1", value65 },
		{ "\u09b8\u09cd\u09b9\u09be", value66 },
		{ "\u09b8\u09cd\u09b9\u09bf", value67 },
		{ "\u09b8\u09cd\u09b9\u09c2", value68 },
		{ "\u09b8\u09cd\u099f\u09c7", value69 },
		{ "\u09b8\u09cd\u099f\u09cd", value70 },
		{ "\u09b8\u09cd\u099f\u09be", value71 },
		{ "\u09b8\u09cd\u099f\u09bf", value72 },
		{ "\u09b8\u0982\u09ac\u09be", value73 },
		{ "\u09b8\u0982\u09af\u09cb", value74 },
		{ "\u09b8\u0982\u09af\u09c1", value75 },
		{ "\u09b8\u0982\u0995\u09c7", value76 },
		{ "\u09b8\u0982\u0995\u09cb", value77 },
		{ "\u09b8\u0982\u0995\u09cd", value78 },
		{ "\u09b8\u0982\u09b0\u0995", value79 },
		{ "\u09b8\u0982\u0995\u09b2", value80 },
		{ "\u09b8\u0982\u0995\u09c0", value81 },
		{ "\u09b8\u0982\u0996\u09cd", value82 },
		{ "\u09b8\u0982\u09b2\u0997", value83 },
		{ "\u09b8\u0982\u09b6\u09cb", value84 },
		{ "\u09b8\u0982\u0997\u09cd", value85 },
		{ "\u09b8\u0982\u0997\u09c0", value86 },
		{ "\u09b8\u0982\u09b8\u09cd", value87 },
		{ "\u09b8\u0982\u09b8\u09be", value88 },
		{ "\u09b8\u09a4\u09cd\u09a4", value89 },
		{ "\u09b8\u09a4\u09cd\u09af", value90 },
		{ "\u09b8\u09a4\u09b0\u09cd", value91 },
		{ "\u09b8\u09a6\u09b8\u09cd", value92 },
		{ "\u09b8\u09a8\u09cd\u09a4", value93 },
		{ "\u09b8\u09a8\u09cd\u09a6", value94 },
		{ "\u09b8\u09a8\u09cd\u09a7", value95 },
		{ "\u09b8\u09a8\u09cd\u09a8", value96 },
		{ "\u09b8\u09aa\u09cd\u09a4", value97 },
		{ "\u09b8\u09aa\u09a4\u09cd", value98 },
		{ "\u09b8\u09aa\u09be\u09a4", value99 },
		{ "\u09b8\u09ab\u099f\u0993", value100 },
		{ "\u09b8\u09ac\u0995\u09bf", value101 },
		{ "\u09b8\u09ac\u09b8\u09ae", value102 },
		{ "\u09b8\u09ac\u099a\u09c7", value103 },
		{ "\u09b8\u09ac\u09be\u0987", value104 },
		{ "\u09b8\u09ac\u09bf\u09b6", value105 },
		{ "\u09b8\u09ad\u09cd\u09af", value106 },
		{ "\u09b8\u09ae\u09cd\u09aa", value107 },
		{ "\u09b8\u09ae\u09cd\u09ac", value108 },
		{ "\u09b8\u09ae\u09cd\u09ad", value109 },
		{ "\u09b8\u09ae\u09cd\u09ae", value110 },
		{ "\u09b8\u09ae\u09cd\u09af", value111 },
		{ "\u09b8\u09ae\u09df\u09c7", value112 },
		{ "\u09b8\u09ae\u09df\u099f", value113 },
		{ "\u09b8\u09ae\u09af\u09bc", value114 },
		{ "\u09b8\u09ae\u09b0\u09cd", value115 },
		{ "\u09b8\u09ae\u0997\u09cd", value116 },
		{ "\u09b8\u09ae\u09b7\u09cd", value117 },
		{ "\u09b8\u09ae\u09b8\u09cd", value118 },
		{ "\u09b8\u09ae\u09be\u09a7", value119 },
		{ "\u09b8\u09ae\u09be\u09aa", value120 },
		{ "\u09b8\u09ae\u09be\u09b8", value121 },
		{ "\u09b8\u09ae\u09be\u099c", value122 },
		{ "\u09b8\u09ae\u09bf\u09a4", value123 },
		{ "\u09b8\u09ae\u09c1\u09a6", value124 },
		{ "\u09b8\u0995\u09cd\u09a4", value125 },
		{ "\u09b8\u09b0\u09cd\u09ac", value126 },
		{ "\u09b8\u0995\u09cd\u09b0", value127 },
		{ "\u09b8\u09b0\u09cd\u099c", value128 },
		{ "\u09b8\u09b0\u0995\u09be", value129 },
		{ "\u09b8\u0995\u09b2\u09c7", value130 },
		{ "\u09b8\u0995\u09be\u09b0", value131 },
		{ "\u09b8\u0995\u09be\u09b2", value132 },
		{ "\u09b8\u09b0\u09be\u09b8", value133 },
		{ "\u09b8\u09b0\u09bf\u09df", value134 },
		{ "\u09b8\u09b2\u09ae\u09be", value135 },
		{ "\u09b8\u0999\u09cd\u0997", value136 },
		{ "\u09b8\u09b8\u09cd\u09b9", value137 },
		{ "\u09b8\u099a\u09c7\u09a4", value138 },
		{ "\u09b8\u09b9\u09af\u09cb", value139 },
		{ "\u09b8\u09b9\u0995\u09be", value140 },
		{ "\u09b8\u099a\u09b2\u09be", value141 },
		{ "\u09b8\u09b9\u099c\u09c7", value142 },
		{ "\u09b8\u09be\u0982\u09ac", value143 },
		{ "\u09b8\u09be\u09a5\u09c7", value144 },
		{ "\u09b8\u09be\u09a6\u09c3", value145 },
		{ "\u09b8\u09be\u0987\u0995", value146 },
		{ "\u09b8\u09be\u0987\u099f", value147 },
		{ "\u09b8\u09be\u09a7\u09cd", value148 },
		{ "\u09b8\u09be\u09a7\u09a8", value149 },
		{ "\u09b8\u09be\u09a7\u09be", value150 },
		{ "\u09b8\u09be\u09a8\u09cd", value151 },
		{ "\u09b8\u09be\u09aa\u09c7", value152 },
		{ "\u09b8\u09be\u09ab\u09b2", value153 },
		{ "\u09b8\u09be\u09ac\u09a7", value154 },
		{ "\u09b8\u09be\u09ae\u09df", value155 },
		{ "\u09b8\u09be\u09ae\u09a8", value156 },
		{ "\u09b8\u09be\u09ae\u09b0", value157 },
		{ "\u09b8\u09be\u09ae\u09b2", value158 },
		{ "\u09b8\u09be\u09ae\u0997", value159 },
		{ "\u09b8\u09be\u09ae\u09be", value160 },
		{ "\u09b8\u09be\u0995\u09cd", value161 },
		{ "\u09b8\u09be\u09b0\u09be", value162 },
		{ "\u09b8\u09be\u09b0\u09bf", value163 },
		{ "\u09b8\u09be\u09b2\u09c7", value164 },
		{ "\u09b8\u09be\u09b9\u09c7", value165 },
		{ "\u09b8\u09be\u09b9\u09be", value166 },
		{ "\u09b8\u09be\u09b9\u09bf", value167 },
		{ "\u09b8\u09be\u099c\u09be", value168 },
		{ "\u09b8\u09bf\u09a6\u09cd", value169 },
		{ "\u09b8\u09bf\u09a8\u09c7", value170 },
		{ "\u09b8\u09bf\u09a8\u09cd", value171 },
		{ "\u09b8\u09bf\u0995\u09a4", value172 },
		{ "\u09b8\u09bf\u09b2\u09c7", value173 },
		{ "\u09b8\u09bf\u0997\u09be", value174 },
		{ "\u09b8\u09bf\u09b8\u09cd", value175 },
		{ "\u09b8\u09bf\u0999\u09cd", value176 },
		{ "\u09b8\u09bf\u099c\u09be", value177 },
		{ "\u09b8\u099e\u09cd\u099a", value178 },
		{ "\u09b8\u09c0\u09ae\u09be", value179 },
		{ "\u09b8\u09c1\u09a4\u09b0", value180 },
		{ "\u09b8\u09c1\u09a8\u09cd", value181 },
		{ "\u09b8\u09c1\u09a8\u09c0", value182 },
		{ "\u09b8\u09c1\u09aa\u09cd", value183 },
		{ "\u09b8\u09c1\u09ac\u09bf", value184 },
		{ "\u09b8\u09c1\u09af\u09cb", value185 },
		{ "\u0999\u09c1\u09b2\u09c7", value186 },
		{ "\u09b8\u09c1\u0997\u09a8", value187 },
		{ "\u09b8\u09c1\u09b8\u09cd", value188 },
		{ "\u09b8\u09c2\u09a4\u09cd", value189 },
		{ "\u09b8\u09c2\u09b0\u09cd", value190 },
		{ "\u09b8\u09c2\u0995\u09cd", value191 },
		{ "\u099a\u09c7\u09df\u09c7", value192 },
		{ "\u099a\u09c7\u09df\u09be", value193 },
		{ "\u099a\u09c7\u0981\u099a", value194 },
		{ "\u09b9\u09c7\u0981\u099f", value195 },
		{ "\u099a\u09c7\u09a4\u09a8", value196 },
		{ "\u099a\u09c7\u09af\u09bc", value197 },
		{ "\u099a\u09c7\u09b7\u09cd", value198 },
		{ "\u099a\u09c7\u09b9\u09be", value199 },
		{ "\u09b9\u09c7\u09be\u099c", value200 },
		{ "\u099a\u09c8\u09a4\u09a8", value201 },
		{ "\u099a\u09cb\u0996\u09c7", value202 },
		{ "\u09b9\u09cb\u099c\u09cd", value203 },
		{ "\u09b9\u09cb\u099f\u09c7", value204 },
		{ "\u099a\u09cc\u09a7\u09c1", value205 },
		{ "\u099a\u09cc\u09b0\u09be", value206 },
		{ "\u09b9\u09cd\u09ac\u09be", value207 },
		{ "\u09b9\u09cd\u09af\u09be", value208 },
		{ "\u099a\u09cd\u09af\u09be", value209 },
		{ "\u099a\u09cd\u09af\u09c1", value210 },
		{ "\u09b9\u09cd\u09b0\u09be", value211 },
		{ "\u099a\u09cd\u099a\u09be", value212 },
		{ "\u099a\u09cd\u099b\u09c7", value213 },
		{ "\u099a\u09cd\u099b\u09a8", value214 },
		{ "\u099a\u09cd\u099b\u09be", value215 },
		{ "\u099a\u09cd\u099b\u09bf", value216 },
		{ "\u099a\u09cd\u099b\u09c1", value217 },
		{ "\u09b9\u09df\u09c7\u099b", value218 },
		{ "\u09b9\u0982\u0995\u09be", value219 },
		{ "\u099a\u09a3\u09cd\u09a1", value220 },
		{ "\u09b9\u09a4\u09cd\u09af", value221 },
		{ "\u099a\u09a4\u09c1\u09b0", value222 },
		{ "\u099a\u09a8\u09cd\u09a6", value223 },
		{ "\u099a\u09ae\u09ce\u0995", value224 },
		{ "\u09b9\u0993\u09df\u09be", value225 },
		{ "\u09b9\u09af\u09bc\u09c7", value226 },
		{ "\u099a\u09b0\u09cd\u09af", value227 },
		{ "\u099a\u0995\u09cd\u09b7", value228 },
		{ "\u099a\u09b0\u09cd\u099a", value229 },
		{ "\u09b9\u0995\u09be\u09b0", value230 },
		{ "\u099a\u09b0\u09bf\u09a4", value231 },
		{ "\u099a\u09b2\u09c7\u099b", value232 },
		{ "\u099a\u09b2\u09cd\u09b2", value233 },
		{ "\u099a\u09b2\u09be\u09df", value234 },
		{ "\u09b9\u09b8\u09cd\u09aa", value235 },
		{ "\u09b9\u099a\u09cd\u099b", value236 },
		{ "\u09b9\u09be\u09dc\u09c7", value237 },
		{ "\u099a\u09be\u09df\u09c7", value238 },
		{ "\u09b9\u09be\u0981\u09a1", value239 },
		{ "\u099a\u09be\u0981\u09a6", value240 },
		{ "\u09b9\u09be\u0981\u099f", value241 },
		{ "\u09b9\u09be\u09a4\u09c7", value242 },
		{ "\u09b9\u09be\u09a4\u09bf", value243 },
		{ "\u09b9\u09be\u09a6\u09c7", value244 },
		{ "\u099a\u09be\u0987\u09a4", value245 },
		{ "\u099a\u09be\u0987\u09b2", value246 },
		{ "\u099a\u09be\u0987\u099b", value247 },
		{ "\u09b9\u09be\u09a8\u09c7", value248 },
		{ "\u09b9\u09be\u09a8\u09c0", value249 },
		{ "\u09b9\u09be\u09aa\u09bf", value250 },
		{ "\u099a\u09be\u09ae\u09dc", value251 },
		{ "\u09b9\u09be\u0993\u09df", value252 },
		{ "\u099a\u09be\u0993\u09df", value253 },
		{ "\u099a\u09be\u09ae\u09a1", value254 },
		{ "\u09b9\u09be\u09af\u09cd", value255 },
		{ "\u09b9\u09be\u09b0\u09c7", value256 },
		{ "\u099a\u09be\u09b0\u09c7", value257 },
		{ "\u09b9\u09be\u09b0\u09cd", value258 },
		{ "\u099a\u09be\u09b0\u09cd", value259 },
		{ "\u099a\u09be\u09b0\u09a6", value260 },
		{ "\u099a\u09be\u09b0\u09aa", value261 },
		{ "\u099a\u09be\u0995\u09b0", value262 },
		{ "\u09b9\u09be\u09b0\u09be", value263 },
		{ "\u09b9\u09be\u09b0\u09bf", value264 },
		{ "\u099a\u09be\u09b0\u09bf", value265 },
		{ "\u099a\u09be\u09b0\u099f", value266 },
		{ "\u099a\u09be\u09b2\u09a8", value267 },
		{ "\u09b9\u09be\u09b2\u0995", value268 },
		{ "\u099a\u09be\u09b2\u09be", value269 },
		{ "\u099a\u09be\u09b2\u09bf", value270 },
		{ "\u09b9\u09be\u09b8\u09cd", value271 },
		{ "\u09b9\u09be\u09b8\u09a4", value272 },
		{ "\u09b9\u09be\u09b8\u09aa", value273 },
		{ "\u09b9\u09be\u09b8\u09be", value274 },
		{ "\u09b9\u09be\u09b8\u09bf", value275 },
		{ "\u09b9\u09be\u099c\u09be", value276 },
		{ "\u09b9\u09be\u099c\u09bf", value277 },
		{ "\u099a\u09bf\u09ce\u0995", value278 },
		{ "\u09b9\u09bf\u0982\u09b8", value279 },
		{ "\u09b9\u09bf\u09a4\u09cd", value280 },
		{ "\u099a\u09bf\u09a4\u09cd", value281 },
		{ "\u09b9\u09bf\u09a8\u09cd", value282 },
		{ "\u099a\u09bf\u09a8\u09cd", value283 },
		{ "\u09b9\u09bf\u09a8\u09c0", value284 },
		{ "\u099a\u09bf\u09ae\u09ac", value285 },
		{ "\u09b9\u09bf\u09ae\u09be", value286 },
		{ "\u099a\u09bf\u09b0\u0995", value287 },
		{ "\u099a\u09bf\u0995\u09bf", value288 },
		{ "\u09b9\u09bf\u09b8\u09c7", value289 },
		{ "\u09b9\u09bf\u09b8\u09be", value290 },
		{ "\u099a\u09bf\u09b9\u09cd", value291 },
		{ "\u099a\u099e\u09cd\u099a", value292 },
		{ "\u09b9\u09c0\u09a8\u09a4", value293 },
		{ "\u099a\u099f\u09cd\u099f", value294 },
		{ "\u09b9\u09c1\u09a6\u09bf", value295 },
		{ "\u099a\u09c1\u09ae\u09c1", value296 },
		{ "\u09b9\u09c1\u09b0\u09cd", value297 },
		{ "\u099a\u09c1\u0995\u09cd", value298 },
		{ "\u09b9\u09c1\u0995\u09c1", value299 },
		{ "\u099a\u09c1\u09b2\u09c7", value300 },
		{ "\u099a\u09c1\u09b2\u0995", value301 },
		{ "\u099a\u09c2\u09a1\u09bc", value302 },
		{ "\u09b9\u09c2\u09b0\u09cd", value303 },
		{ "\u099a\u09c2\u09b0\u09cd", value304 },
		{ "\u09b9\u09a0\u09be\u09a4", value305 }
	};

	// Looks up the key; on a match its character array is stored in selected.
	public static boolean findSegment(String key) {
		// Stays false unless some row's key equals the argument, and it is the method's only
		// return value. A false result therefore means currentSegment was not touched by this call
		// and still holds whatever an earlier call left there, or null if none succeeded.
		boolean found = false;
		// Scans the whole table in order and does not stop at the first match. A key matching the
		// first row still costs as many comparisons as there are rows, the same as a key matching
		// no row. The cost is linear in the table size on every call.
		for (int index = 0; index < entries.length; index++) {
			// The call is made on key, so a null key throws NullPointerException before any row is
			// examined. The row's key is never null here, because every row supplies a string
			// literal. String.equals first checks that its argument is a String of the same
			// length, so rows whose keys differ in length are rejected cheaply.
			if (key.equals(entries[index][0])) {
				// The stored array itself is handed out, not a copy. Because the loop keeps going
				// after a match, if two rows ever held equal keys, the later row's array would be
				// the one left in currentSegment when the method returns.
				currentSegment = (char[]) entries[index][1];
				// Once set, found is never reset to false within the call. A later non-matching
				// row cannot undo an earlier match, so the result is true whenever at least one
				// row matched.
				found = true;
			}
		}
		// Callers should check this result before using currentSegment. On false, the field may
		// still hold an array from an earlier, unrelated key, and using it would substitute that
		// key's characters.
		return found;
	}
}
