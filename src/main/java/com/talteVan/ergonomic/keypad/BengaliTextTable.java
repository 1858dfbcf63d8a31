/*
 * Maps fixed three-character keys to arrays of char values through a constant lookup table, and
 * reports the match through a shared static field instead of returning it. The char arrays are
 * declared first. The entries table then pairs each key string with one of those arrays, and
 * selectByKey scans the table for an exact String match. A successful call stores the matched
 * row's array in the package-private static field selected and returns true. A failed call returns
 * false and leaves that field as it was, so callers must call selectByKey first and read selected
 * only after a true result, before the next call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state is static and is built once, when the class initializes: the 332 payload arrays, the
 * table that refers to them, and selected, which starts as null and is written only by
 * selectByKey. No member uses instance state. selected is one field shared by every caller in the
 * program, so after a true return it holds the array from whichever successful call ran most
 * recently, whatever code made that call.
 */
public final class BengaliTextTable {
	// set by lookup() to the characters belonging to the last matching key
	static char[] selected = null;

	/**
	 * Each charsN array is the payload for the Nth row of entries below, and row N names field
	 * charsN directly, in the same numeric order. Every array holds at least one value, so a true
	 * return from selectByKey never leaves selected empty or null. The values are written as
	 * decimal int literals. Java accepts them in a char[] initializer because each constant fits
	 * the char range 0 to 65535; a constant outside that range would stop compilation.
	 */
	private static char[] chars1 = { 2492 };
	/**
	 * chars2 and chars3 hold the same single value, yet they are distinct array objects tied to
	 * different keys (rows 2 and 3). Because selectByKey hands out the array reference itself,
	 * writing into the array reached through selected after looking up row 2's key would change
	 * what later lookups of that key return. Row 3's array would stay untouched.
	 */
	private static char[] chars2 = { 2509 };
	private static char[] chars3 = { 2509 };
	private static char[] chars4 = { 2494 };
	/**
	 * Example of a multi-value payload: looking up the key in row 5 sets selected to this
	 * four-element array and returns true. A caller iterating selected then sees 2468, 2503, 2496,
	 * 2494, in exactly the written order, since no copy or sort happens on the way out.
	 */
	private static char[] chars5 = { 2468, 2503, 2496, 2494 };
	private static char[] chars6 = { 2527, 2479 };
	private static char[] chars7 = { 2492 };
	/**
	 * chars8 holds 2495 then 2453, and chars227 further down holds the same two values in the same
	 * order. The two arrays belong to different keys (rows 8 and 227) and are separate objects.
	 * Equal contents across rows are common in this table and do not link the rows in any way.
	 */
	private static char[] chars8 = { 2495, 2453 };
	/**
	 * Array initializers may span lines, and this one holds eight values for row 9. Payload
	 * lengths vary from one value up to the 23 of chars247. Code reading selected should therefore
	 * loop to selected.length rather than assume a fixed size.
	 */
	private static char[] chars9 = { 2494, 2503, 2495, 2468, 2482, 2459,
			2476, 2497 };
	private static char[] chars10 = { 2503, 2495, 2509, 2496 };
	private static char[] chars11 = { 2503 };
	private static char[] chars12 = { 2494 };
	private static char[] chars13 = { 2472 };
	private static char[] chars14 = { 2509 };
	private static char[] chars15 = { 2492 };
	private static char[] chars16 = { 2503, 2495, 2494 };
	private static char[] chars17 = { 2495, 2494, 2503, 2468 };
	private static char[] chars18 = { 2494, 2495, 2503, 2496 };
	private static char[] chars19 = { 2497, 2494, 2495 };
	private static char[] chars20 = { 2494, 2497, 2507, 2478, 2479 };
	private static char[] chars21 = { 2494, 2497, 2476, 2495, 2503, 2482,
			2507 };
	/**
	 * chars22, chars31, chars32 and many later arrays each hold the single value 2480, but each
	 * one is its own object. For example, rows 41 and 42 have keys that differ only in their first
	 * character. A lookup of either key yields a one-element array containing 2480, but two
	 * different arrays.
	 */
	private static char[] chars22 = { 2480 };
	private static char[] chars23 = { 2495 };
	private static char[] chars24 = { 2503 };
	private static char[] chars25 = { 2465 };
	private static char[] chars26 = { 2468 };
	private static char[] chars27 = { 2479 };
	private static char[] chars28 = { 2489 };
	private static char[] chars29 = { 2463 };
	private static char[] chars30 = { 2472 };
	private static char[] chars31 = { 2480 };
	private static char[] chars32 = { 2480 };
	private static char[] chars33 = { 2468 };
	private static char[] chars34 = { 2470, 2463, 2465 };
	private static char[] chars35 = { 2495 };
	private static char[] chars36 = { 2480 };
	private static char[] chars37 = { 2486 };
	private static char[] chars38 = { 2476 };
	private static char[] chars39 = { 2482 };
	private static char[] chars40 = { 2494 };
	private static char[] chars41 = { 2480 };
	private static char[] chars42 = { 2480 };
	private static char[] chars43 = { 2482 };
	private static char[] chars44 = { 2486, 2479, 2474 };
	private static char[] chars45 = { 2487 };
	private static char[] chars46 = { 2494 };
	private static char[] chars47 = { 2478 };
	private static char[] chars48 = { 2494 };
	private static char[] chars49 = { 2470 };
	private static char[] chars50 = { 2480 };
	private static char[] chars51 = { 2472 };
	private static char[] chars52 = { 2478 };
	private static char[] chars53 = { 2472 };
	private static char[] chars54 = { 2482 };
	private static char[] chars55 = { 2471 };
	private static char[] chars56 = { 2479, 2468 };
	private static char[] chars57 = { 2494 };
	private static char[] chars58 = { 2459 };
	private static char[] chars59 = { 2495, 2453, 2496, 2503 };
	private static char[] chars60 = { 2492 };
	private static char[] chars61 = { 2524, 2468, 2465 };
	private static char[] chars62 = { 2494, 2495 };
	private static char[] chars63 = { 2503, 2495, 2509 };
	private static char[] chars64 = { 2495, 2494 };
	private static char[] chars65 = { 2492 };
	private static char[] chars66 = { 2509, 2497, 2495, 2503 };
	private static char[] chars67 = { 2468 };
	private static char[] chars68 = { 2496 };
	private static char[] chars69 = { 2503, 2494 };
	private static char[] chars70 = { 2503 };
	/**
	 * Three values for row 71. Like every payload, it reaches callers only through the selected
	 * field, never through a return value, so it must be read after the call that selected it and
	 * before any further successful lookup.
	 */
	private static char[] chars71 = { 2503, 2509, 2439 };
	private static char[] chars72 = { 2494 };
	private static char[] chars73 = { 2492 };
	private static char[] chars74 = { 2503 };
	private static char[] chars75 = { 2503, 2494, 2507, 2509 };
	private static char[] chars76 = { 2509 };
	private static char[] chars77 = { 2509 };
	private static char[] chars78 = { 2509 };
	private static char[] chars79 = { 2509 };
	private static char[] chars80 = { 2454, 2488 };
	private static char[] chars81 = { 2463 };
	private static char[] chars82 = { 2495 };
	private static char[] chars83 = { 2497 };
	private static char[] chars84 = { 2509, 2503 };
	private static char[] chars85 = { 2509 };
	private static char[] chars86 = { 2472 };
	private static char[] chars87 = { 2507, 2495 };
	private static char[] chars88 = { 2503 };
	private static char[] chars89 = { 2527 };
	private static char[] chars90 = { 2472, 2434 };
	private static char[] chars91 = { 2503, 2494, 2478, 2476 };
	private static char[] chars92 = { 2479 };
	private static char[] chars93 = { 2453 };
	private static char[] chars94 = { 2459 };
	private static char[] chars95 = { 2478 };
	private static char[] chars96 = { 2503 };
	private static char[] chars97 = { 2503 };
	private static char[] chars98 = { 2503 };
	private static char[] chars99 = { 2480 };
	private static char[] chars100 = { 2480 };
	private static char[] chars101 = { 2476 };
	private static char[] chars102 = { 2509 };
	private static char[] chars103 = { 2497 };
	private static char[] chars104 = { 2468, 2509, 2503 };
	private static char[] chars105 = { 2467, 2494, 2495, 2503, 2472, 2509,
			2496 };
	private static char[] chars106 = { 2509 };
	private static char[] chars107 = { 2495 };
	private static char[] chars108 = { 2494, 2509 };
	private static char[] chars109 = { 2509 };
	private static char[] chars110 = { 2468 };
	private static char[] chars111 = { 2503 };
	private static char[] chars112 = { 2503 };
	private static char[] chars113 = { 2495 };
	private static char[] chars114 = { 2496 };
	private static char[] chars115 = { 2494 };
	private static char[] chars116 = { 2494 };
	private static char[] chars117 = { 2494 };
	private static char[] chars118 = { 2494, 2503 };
	private static char[] chars119 = { 2527 };
	private static char[] chars120 = { 2503, 2463, 2470 };
	private static char[] chars121 = { 2494 };
	private static char[] chars122 = { 2495 };
	private static char[] chars123 = { 2494 };
	private static char[] chars124 = { 2503 };
	private static char[] chars125 = { 2495 };
	private static char[] chars126 = { 2494 };
	private static char[] chars127 = { 2507 };
	private static char[] chars128 = { 2494, 2507 };
	private static char[] chars129 = { 2494, 2503, 2495 };
	private static char[] chars130 = { 2497, 2509, 2480, 2494, 2495, 2476,
			2503, 2468 };
	private static char[] chars131 = { 2509, 2480, 2494, 2497, 2503, 2495,
			2507, 2472, 2496 };
	private static char[] chars132 = { 2497, 2509, 2453, 2503, 2496, 2494, 2472,
			2495, 2476 };
	private static char[] chars133 = { 2494, 2468, 2495, 2509 };
	private static char[] chars134 = { 2495 };
	private static char[] chars135 = { 2503, 2494, 2470 };
	private static char[] chars136 = { 2494, 2503, 2468, 2476, 2470, 2488,
			2439 };
	private static char[] chars137 = { 2494, 2503, 2495 };
	private static char[] chars138 = { 2497 };
	private static char[] chars139 = { 2468, 2474, 2488, 2453 };
	private static char[] chars140 = { 2480 };
	private static char[] chars141 = { 2472 };
	private static char[] chars142 = { 2480 };
	private static char[] chars143 = { 2470, 2477, 2476, 2479, 2471 };
	private static char[] chars144 = { 2480 };
	private static char[] chars145 = { 2480 };
	private static char[] chars146 = { 2470 };
	private static char[] chars147 = { 2472, 2478, 2463 };
	private static char[] chars148 = { 2488 };
	private static char[] chars149 = { 2453 };
	private static char[] chars150 = { 2480 };
	private static char[] chars151 = { 2503 };
	private static char[] chars152 = { 2509 };
	private static char[] chars153 = { 2507 };
	private static char[] chars154 = { 2497, 2507 };
	private static char[] chars155 = { 2503 };
	private static char[] chars156 = { 2494 };
	private static char[] chars157 = { 2453 };
	private static char[] chars158 = { 2509 };
	private static char[] chars159 = { 2494 };
	private static char[] chars160 = { 2527, 2471, 2488 };
	private static char[] chars161 = { 2509 };
	private static char[] chars162 = { 2486 };
	private static char[] chars163 = { 2470 };
	private static char[] chars164 = { 2476 };
	private static char[] chars165 = { 2476 };
	private static char[] chars166 = { 2487 };
	private static char[] chars167 = { 2468 };
	private static char[] chars168 = { 2494 };
	private static char[] chars169 = { 2480, 2482 };
	private static char[] chars170 = { 2482, 2463 };
	private static char[] chars171 = { 2478 };
	private static char[] chars172 = { 2482 };
	private static char[] chars173 = { 2482 };
	private static char[] chars174 = { 2463 };
	private static char[] chars175 = { 2453 };
	private static char[] chars176 = { 2458, 2459 };
	private static char[] chars177 = { 2468 };
	private static char[] chars178 = { 2472 };
	private static char[] chars179 = { 2460 };
	private static char[] chars180 = { 2453, 2495 };
	private static char[] chars181 = { 2492 };
	private static char[] chars182 = { 2503 };
	private static char[] chars183 = { 2503 };
	private static char[] chars184 = { 2494, 2507, 2477, 2509 };
	private static char[] chars185 = { 2495, 2494 };
	private static char[] chars186 = { 2503, 2494, 2453, 2495 };
	private static char[] chars187 = { 2492 };
	private static char[] chars188 = { 2496, 2494, 2453, 2509, 2503 };
	private static char[] chars189 = { 2495, 2503, 2494 };
	private static char[] chars190 = { 2497 };
	private static char[] chars191 = { 2494, 2495 };
	private static char[] chars192 = { 2494, 2480 };
	private static char[] chars193 = { 2509 };
	private static char[] chars194 = { 2453, 2494 };
	private static char[] chars195 = { 2503, 2478, 2494, 2472, 2507 };
	private static char[] chars196 = { 2488, 2486 };
	private static char[] chars197 = { 2503, 2509, 2494 };
	private static char[] chars198 = { 2509 };
	private static char[] chars199 = { 2495 };
	private static char[] chars200 = { 2509 };
	private static char[] chars201 = { 2494, 2503, 2495, 2499 };
	private static char[] chars202 = { 2509, 2527, 2495, 2503 };
	private static char[] chars203 = { 2492, 2497 };
	private static char[] chars204 = { 2509, 2494, 2497, 2496 };
	private static char[] chars205 = { 2463, 2509, 2494 };
	private static char[] chars206 = { 2494, 2503 };
	private static char[] chars207 = { 2509 };
	private static char[] chars208 = { 2509, 2495, 2503 };
	private static char[] chars209 = { 2509, 2474 };
	private static char[] chars210 = { 2503, 2509, 2497 };
	private static char[] chars211 = { 2503, 2488 };
	private static char[] chars212 = { 2495 };
	private static char[] chars213 = { 2476 };
	private static char[] chars214 = { 2497 };
	private static char[] chars215 = { 2503 };
	private static char[] chars216 = { 2494 };
	private static char[] chars217 = { 2494 };
	private static char[] chars218 = { 2498, 2476 };
	private static char[] chars219 = { 2494 };
	private static char[] chars220 = { 2494 };
	private static char[] chars221 = { 2498, 2507 };
	private static char[] chars222 = { 2503, 2509, 2453 };
	private static char[] chars223 = { 2494, 2480 };
	private static char[] chars224 = { 2480 };
	private static char[] chars225 = { 2459 };
	private static char[] chars226 = { 2503 };
	private static char[] chars227 = { 2495, 2453 };
	private static char[] chars228 = { 2509 };
	private static char[] chars229 = { 2503 };
	private static char[] chars230 = { 2503 };
	private static char[] chars231 = { 2503, 2495 };
	private static char[] chars232 = { 2509 };
	private static char[] chars233 = { 2503, 2494 };
	private static char[] chars234 = { 2494 };
	private static char[] chars235 = { 2472 };
	private static char[] chars236 = { 2503 };
	private static char[] chars237 = { 2492 };
	private static char[] chars238 = { 2509 };
	private static char[] chars239 = { 2494 };
	private static char[] chars240 = { 2494 };
	private static char[] chars241 = { 2494, 2509 };
	private static char[] chars242 = { 2509 };
	private static char[] chars243 = { 2459 };
	private static char[] chars244 = { 2495, 2494 };
	private static char[] chars245 = { 2503 };
	private static char[] chars246 = { 2494 };
	/**
	 * The longest payload in the table, with 23 values spread over three lines, used by row 247.
	 * Counting them: six on the first line, eleven on the second, six on the third. A caller that
	 * copies selected into a fixed-size buffer would need room for at least 23 elements to hold
	 * this one.
	 */
	private static char[] chars247 = { 2468, 2494, 2453, 2488, 2477, 2469,
			2476, 2503, 2486, 2458, 2470, 2471, 2495, 2527, 2478, 2467, 2489,
			2460, 2479, 2507, 2482, 2496, 2475 };
	private static char[] chars248 = { 2503, 2494, 2476, 2509 };
	private static char[] chars249 = { 2459 };
	private static char[] chars250 = { 2503 };
	private static char[] chars251 = { 2503, 2494 };
	private static char[] chars252 = { 2503 };
	private static char[] chars253 = { 2480 };
	private static char[] chars254 = { 2494 };
	private static char[] chars255 = { 2503, 2494, 2468, 2482 };
	private static char[] chars256 = { 2465, 2479 };
	private static char[] chars257 = { 2480, 2468, 2472 };
	private static char[] chars258 = { 2468 };
	private static char[] chars259 = { 2480 };
	private static char[] chars260 = { 2480, 2486 };
	private static char[] chars261 = { 2478, 2471 };
	private static char[] chars262 = { 2480 };
	private static char[] chars263 = { 2480 };
	private static char[] chars264 = { 2472, 2479 };
	private static char[] chars265 = { 2480, 2453, 2470 };
	private static char[] chars266 = { 2468, 2486 };
	private static char[] chars267 = { 2470 };
	private static char[] chars268 = { 2455 };
	private static char[] chars269 = { 2472 };
	private static char[] chars270 = { 2455 };
	private static char[] chars271 = { 2453 };
	private static char[] chars272 = { 2480, 2439, 2451 };
	private static char[] chars273 = { 2463 };
	private static char[] chars274 = { 2479, 2453, 2476, 2486, 2470 };
	private static char[] chars275 = { 2487 };
	private static char[] chars276 = { 2494 };
	private static char[] chars277 = { 2495 };
	private static char[] chars278 = { 2480 };
	private static char[] chars279 = { 2480 };
	private static char[] chars280 = { 2509 };
	private static char[] chars281 = { 2471, 2460, 2478 };
	private static char[] chars282 = { 2480 };
	/**
	 * Eleven values, used by row 283. After a matching lookup, selected.length is 11 and
	 * selected[0] is 2458.
	 */
	private static char[] chars283 = { 2458, 2476, 2478, 2467, 2487, 2488,
			2486, 2474, 2471, 2453, 2468 };
	private static char[] chars284 = { 2453, 2468 };
	private static char[] chars285 = { 2509 };
	private static char[] chars286 = { 2458 };
	private static char[] chars287 = { 2463 };
	private static char[] chars288 = { 2489, 2469 };
	private static char[] chars289 = { 2480 };
	private static char[] chars290 = { 2509 };
	private static char[] chars291 = { 2494 };
	private static char[] chars292 = { 2503 };
	private static char[] chars293 = { 2492 };
	private static char[] chars294 = { 2458 };
	private static char[] chars295 = { 2509 };
	private static char[] chars296 = { 2494, 2509, 2495, 2482, 2503, 2468 };
	private static char[] chars297 = { 2480 };
	private static char[] chars298 = { 2472, 2453 };
	private static char[] chars299 = { 2495, 2509 };
	private static char[] chars300 = { 2495, 2509, 2503, 2507, 2496 };
	private static char[] chars301 = { 2503, 2494 };
	private static char[] chars302 = { 2527 };
	private static char[] chars303 = { 2492 };
	private static char[] chars304 = { 2503, 2495, 2509, 2476, 2482, 2463,
			2459, 2468, 2494 };
	private static char[] chars305 = { 2494, 2495 };
	private static char[] chars306 = { 2472, 2495, 2494, 2509, 2503, 2453,
			2463 };
	private static char[] chars307 = { 2495 };
	private static char[] chars308 = { 2503, 2494, 2495 };
	private static char[] chars309 = { 2482 };
	private static char[] chars310 = { 2494 };
	private static char[] chars311 = { 2509 };
	private static char[] chars312 = { 2495 };
	private static char[] chars313 = { 2494, 2453, 2495 };
	private static char[] chars314 = { 2503 };
	private static char[] chars315 = { 2509 };
	private static char[] chars316 = { 2494 };
	private static char[] chars317 = { 2463 };
	private static char[] chars318 = { 2472 };
	private static char[] chars319 = { 2503 };
	private static char[] chars320 = { 2458 };
	private static char[] chars321 = { 2492 };
	private static char[] chars322 = { 2463 };
	private static char[] chars323 = { 2492 };
	private static char[] chars324 = { 2509 };
	private static char[] chars325 = { 2509 };
	private static char[] chars326 = { 2480 };
	private static char[] chars327 = { 2497, 2507, 2494, 2503, 2472, 2495 };
	private static char[] chars328 = { 2497 };
	private static char[] chars329 = { 2495 };
	private static char[] chars330 = { 2509 };
	private static char[] chars331 = { 2509, 2467, 2453 };
	/**
	 * The last payload, paired with row 332, the final row of entries. Adding a key means adding a
	 * row to entries. That row can point to a new array declared here or reuse an existing one,
	 * but reuse makes the two keys share one mutable array object.
	 */
	private static char[] chars332 = { 2494 };

	/**
	 * The table is an Object[][] so that each row can hold a String key at index 0 and a char[]
	 * payload at index 1. The compiler does not check that pairing. A row with anything other than
	 * a char[] at index 1 would compile, then throw ClassCastException only when its key is looked
	 * up. Every key is exactly three chars, so an argument of any other length, including the
	 * empty string, returns false. Rows are not sorted (keys with different first characters are
	 * interleaved), so only a linear scan such as selectByKey's gives correct results.
	 */
	private static Object[][] entries = {
			{ "\u09a6\u09c3\u09a2", chars1 },
			{ "\u09a6\u09c3\u09b6", chars2 },
			{ "\u09a6\u09c3\u09b7", chars3 },
			{ "\u09a6\u09c7\u09df", chars4 },
			{ "\u09a6\u09c7\u09ac", chars5 },
			{ "\u09a6\u09c7\u0993", chars6 },
			{ "\u09a6\u09c7\u09af", chars7 },
			{ "\u09a6\u09c7\u09b0", chars8 },
			{ "\u09a6\u09c7\u0996", chars9 },
			{ "\u09a6\u09c7\u09b6", chars10 },
			{ "\u09a6\u09c7\u09b9", chars11 },
			{ "\u09a6\u09cb\u0995", chars12 },
			{ "\u09a6\u09cb\u09b2", chars13 },
			{ "\u09a6\u09cb\u09b8", chars14 },
			{ "\u09a6\u09cc\u09a1", chars15 },
			{ "\u09a6\u09cd\u09a6", chars16 },
			{ "\u09a6\u09cd\u09a7", chars17 },
			{ "\u09a6\u09cd\u09ac", chars18 },
			{ "\u09a6\u09cd\u09ad", chars19 },
			{ "\u09a6\u09cd\u09af", chars20 },
			{ "\u09a6\u09cd\u09b0", chars21 },
			{ "\u0987\u09df\u09c7", chars22 },
			{ "\u09a6\u09a1\u09bc", chars23 },
			{ "\u0987\u0982\u09b0", chars24 },
			{ "\u09a6\u09a3\u09cd", chars25 },
			{ "\u09a6\u09a4\u09cd", chars26 },
			{ "\u0987\u09a4\u09cd", chars27 },
			{ "\u0987\u09a4\u09bf", chars28 },
			{ "\u0987\u0986\u0987", chars29 },
			{ "\u0987\u09a6\u09be", chars30 },
			{ "\u09a6\u09a8\u09c7", chars31 },
			{ "\u0987\u09a8\u09c7", chars32 },
			{ "\u09a6\u09a8\u09cd", chars33 },
			{ "\u0987\u09a8\u09cd", chars34 },
			{ "\u0987\u0989\u09a8", chars35 },
			{ "\u0987\u09ac\u09be", chars36 },
			{ "\u09a6\u09ac\u09bf", chars37 },
			{ "\u0987\u09ad\u09be", chars38 },
			{ "\u0987\u09ae\u09c7", chars39 },
			{ "\u0987\u09af\u09bc", chars40 },
			{ "\u09a6\u09b0\u09c7", chars41 },
			{ "\u0987\u09b0\u09c7", chars42 },
			{ "\u0987\u0995\u09c7", chars43 },
			{ "\u09a6\u09b0\u09cd", chars44 },
			{ "\u09a6\u0995\u09cd", chars45 },
			{ "\u09a6\u09b0\u0995", chars46 },
			{ "\u0987\u09b0\u0995", chars47 },
			{ "\u09a6\u09b0\u099c", chars48 },
			{ "\u09a6\u09b0\u09bf", chars49 },
			{ "\u09a6\u09b2\u09c7", chars50 },
			{ "\u0987\u09b2\u09c7", chars51 },
			{ "\u0987\u09b2\u09be", chars52 },
			{ "\u0987\u0996\u09be", chars53 },
			{ "\u09a6\u09b2\u09bf", chars54 },
			{ "\u09a6\u0997\u09cd", chars55 },
			{ "\u09a6\u09b8\u09cd", chars56 },
			{ "\u0987\u09b8\u09b2", chars57 },
			{ "\u0987\u099a\u09cd", chars58 },
			{ "\u09a6\u09be\u09df", chars59 },
			{ "\u09a6\u09be\u09a1", chars60 },
			{ "\u09a6\u09be\u0981", chars61 },
			{ "\u09a6\u09be\u09a6", chars62 },
			{ "\u09a6\u09be\u09a8", chars63 },
			{ "\u09a6\u09be\u09ac", chars64 },
			{ "\u09a6\u09be\u09af", chars65 },
			{ "\u09a6\u09be\u09b0", chars66 },
			{ "\u09a6\u09be\u09b2", chars67 },
			{ "\u09a6\u09be\u09b8", chars68 },
			{ "\u09a6\u09bf\u09df", chars69 },
			{ "\u09a6\u09bf\u09a4", chars70 },
			{ "\u09a6\u09bf\u09a8", chars71 },
			{ "\u09a6\u09bf\u09ac", chars72 },
			{ "\u09a6\u09bf\u09af", chars73 },
			{ "\u09a6\u09bf\u0995", chars74 },
			{ "\u09a6\u09bf\u09b2", chars75 },
			{ "\u09a6\u09bf\u09b7", chars76 },
			{ "\u09a6\u09bf\u099a", chars77 },
			{ "\u09a6\u09c0\u09aa", chars78 },
			{ "\u09a6\u09c0\u09b0", chars79 },
			{ "\u09a6\u09c1\u0983", chars80 },
			{ "\u09a6\u09c1\u0987", chars81 },
			{ "\u09a6\u09c1\u09a8", chars82 },
			{ "\u09a6\u09c1\u09aa", chars83 },
			{ "\u09a6\u09c1\u09b0", chars84 },
			{ "\u09a6\u09c1\u09b7", chars85 },
			{ "\u09a6\u09c1\u099c", chars86 },
			{ "\u09a6\u09c1\u099f", chars87 },
			{ "\u09a6\u09c2\u09b0", chars88 },
			{ "\u09a7\u09cb\u0981", chars89 },
			{ "\u09a7\u09cd\u09ac", chars90 },
			{ "\u09a7\u09cd\u09af", chars91 },
			{ "\u09a7\u09a8\u09cd", chars92 },
			{ "\u09a7\u09af\u09c1", chars93 },
			{ "\u09a7\u09b0\u09c7", chars94 },
			{ "\u09a7\u09b0\u09cd", chars95 },
			{ "\u09a7\u09b0\u09a3", chars96 },
			{ "\u09a7\u09b0\u09a4", chars97 },
			{ "\u09a7\u09b0\u09a8", chars98 },
			{ "\u09a7\u09b0\u09be", chars99 },
			{ "\u09a7\u0995\u09be", chars100 },
			{ "\u0988\u09b6\u09cd", chars101 },
			{ "\u0988\u09b7\u09a4", chars102 },
			{ "\u09a7\u09be\u09a4", chars103 },
			{ "\u09a7\u09be\u09a8", chars104 },
			{ "\u09a7\u09be\u09b0", chars105 },
			{ "\u09a7\u09be\u0995", chars106 },
			{ "\u09a7\u09bf\u09ac", chars107 },
			{ "\u09a7\u09bf\u0995", chars108 },
			{ "\u09a7\u09bf\u09b7", chars109 },
			{ "\u09a7\u09c0\u09a8", chars110 },
			{ "\u09a7\u09c0\u09b0", chars111 },
			{ "\u09a7\u09c1\u09a6", chars112 },
			{ "\u09a7\u09c1\u09a8", chars113 },
			{ "\u09a7\u09c1\u09b0", chars114 },
			{ "\u09a8\u09c7\u09df", chars115 },
			{ "\u09a8\u09c7\u09a4", chars116 },
			{ "\u09a8\u09c7\u09ac", chars117 },
			{ "\u09a8\u09c7\u09ae", chars118 },
			{ "\u09a8\u09c7\u0993", chars119 },
			{ "\u09a8\u09c7\u0995", chars120 },
			{ "\u09a8\u09c7\u09b6", chars121 },
			{ "\u09a8\u09c7\u099b", chars122 },
			{ "\u09a8\u09c7\u099c", chars123 },
			{ "\u09a8\u09c7\u099f", chars124 },
			{ "\u09a8\u09c8\u09a4", chars125 },
			{ "\u09a8\u09cb\u09df", chars126 },
			{ "\u09a8\u09cb\u09af", chars127 },
			{ "\u09a8\u09cc\u0995", chars128 },
			{ "\u09a8\u09cd\u09a1", chars129 },
			{ "\u09a8\u09cd\u09a4", chars130 },
			{ "\u09a8\u09cd\u09a6", chars131 },
			{ "\u09a8\u09cd\u09a7", chars132 },
			{ "\u09a8\u09cd\u09a8", chars133 },
			{ "\u09a8\u09cd\u09ac", chars134 },
			{ "\u09a8\u09cd\u09ae", chars135 },
			{ "\u09a8\u09cd\u09af", chars136 },
			{ "\u09a8\u09cd\u099f", chars137 },
			{ "\u0989\u0981\u099a", chars138 },
			{ "\u0989\u09a4\u09cd", chars139 },
			{ "\u09a8\u09a4\u09be", chars140 },
			{ "\u09a8\u09a4\u09c1", chars141 },
			{ "\u09a8\u09a6\u09c7", chars142 },
			{ "\u0989\u09a6\u09cd", chars143 },
			{ "\u0989\u09a6\u09be", chars144 },
			{ "\u09a8\u09a6\u09c0", chars145 },
			{ "\u09a8\u09a8\u09cd", chars146 },
			{ "\u0989\u09a8\u09cd", chars147 },
			{ "\u0989\u09a8\u09bf", chars148 },
			{ "\u0989\u09aa\u09c7", chars149 },
			{ "\u09a8\u09aa\u09cd", chars150 },
			{ "\u0989\u09aa\u09a6", chars151 },
			{ "\u0989\u09aa\u09a8", chars152 },
			{ "\u0989\u09aa\u09ad", chars153 },
			{ "\u0989\u09aa\u09af", chars154 },
			{ "\u0989\u09aa\u09b0", chars155 },
			{ "\u0989\u09aa\u0995", chars156 },
			{ "\u0989\u09aa\u09b2", chars157 },
			{ "\u0989\u09aa\u09b8", chars158 },
			{ "\u0989\u09aa\u09b9", chars159 },
			{ "\u0989\u09aa\u09be", chars160 },
			{ "\u09a8\u09ac\u09b0", chars161 },
			{ "\u09a8\u09ac\u09bf", chars162 },
			{ "\u09a8\u09ad\u09c7", chars163 },
			{ "\u09a8\u09ad\u09be", chars164 },
			{ "\u09a8\u09ae\u09cd", chars165 },
			{ "\u09a8\u0995\u09cd", chars166 },
			{ "\u0989\u0995\u09cd", chars167 },
			{ "\u09a8\u0995\u09b6", chars168 },
			{ "\u09a8\u0995\u09be", chars169 },
			{ "\u0989\u09b2\u09cd", chars170 },
			{ "\u09a8\u09b2\u09be", chars171 },
			{ "\u09a8\u09b6\u09c0", chars172 },
			{ "\u09a8\u0997\u09c1", chars173 },
			{ "\u09a8\u09b7\u09cd", chars174 },
			{ "\u09a8\u09b8\u09bf", chars175 },
			{ "\u0989\u099a\u09cd", chars176 },
			{ "\u0989\u099a\u09bf", chars177 },
			{ "\u09a8\u09b9\u09c0", chars178 },
			{ "\u0989\u099c\u09cd", chars179 },
			{ "\u09a8\u09be\u09df", chars180 },
			{ "\u09a8\u09be\u09a1", chars181 },
			{ "\u09a8\u09be\u09a4", chars182 },
			{ "\u09a8\u09be\u09a6", chars183 },
			{ "\u09a8\u09be\u09a8", chars184 },
			{ "\u09a8\u09be\u09ac", chars185 },
			{ "\u09a8\u09be\u09ae", chars186 },
			{ "\u09a8\u09be\u09af", chars187 },
			{ "\u09a8\u09be\u09b0", chars188 },
			{ "\u09a8\u09be\u0995", chars189 },
			{ "\u09a8\u099c\u09b0", chars190 },
			{ "\u09a8\u09be\u09b2", chars191 },
			{ "\u09a8\u09be\u0997", chars192 },
			{ "\u09a8\u09be\u09b8", chars193 },
			{ "\u09a8\u09be\u099f", chars194 },
			{ "\u09a8\u09bf\u09df", chars195 },
			{ "\u09a8\u09bf\u0983", chars196 },
			{ "\u09a8\u09bf\u09a4", chars197 },
			{ "\u09a8\u09bf\u09a6", chars198 },
			{ "\u09a8\u09bf\u09a7", chars199 },
			{ "\u09a8\u09bf\u09a8", chars200 },
			{ "\u09a8\u09bf\u09ac", chars201 },
			{ "\u09a8\u09bf\u09ae", chars202 },
			{ "\u09a8\u09bf\u09af", chars203 },
			{ "\u09a8\u09bf\u09b0", chars204 },
			{ "\u09a8\u09bf\u0995", chars205 },
			{ "\u09a8\u09bf\u09b2", chars206 },
			{ "\u09a8\u09bf\u09b6", chars207 },
			{ "\u09a8\u09bf\u09b7", chars208 },
			{ "\u09a8\u09bf\u09b8", chars209 },
			{ "\u09a8\u09bf\u099a", chars210 },
			{ "\u09a8\u09bf\u099c", chars211 },
			{ "\u09a8\u09c0\u09a4", chars212 },
			{ "\u09a8\u09c0\u09b0", chars213 },
			{ "\u09a8\u09c0\u09b2", chars214 },
			{ "\u09a8\u09c0\u099a", chars215 },
			{ "\u09a8\u09c1\u09df", chars216 },
			{ "\u09a8\u09c1\u09ac", chars217 },
			{ "\u09a8\u09c1\u09ad", chars218 },
			{ "\u09a8\u09c1\u09ae", chars219 },
			{ "\u09a8\u09c1\u09af", chars220 },
			{ "\u09a8\u09c1\u09b0", chars221 },
			{ "\u09a8\u09c1\u09b7", chars222 },
			{ "\u09a8\u09c1\u09b8", chars223 },
			{ "\u0989\u099f\u09be", chars224 },
			{ "\u0989\u09a0\u09c7", chars225 },
			{ "\u0989\u09a0\u09a4", chars226 },
			{ "\u09aa\u09c3\u09a5", chars227 },
			{ "\u09aa\u09c3\u09b7", chars228 },
			{ "\u09aa\u09c7\u09df", chars229 },
			{ "\u09aa\u09c7\u09a4", chars230 },
			{ "\u09aa\u09c7\u09b0", chars231 },
			{ "\u09aa\u09c7\u0995", chars232 },
			{ "\u09aa\u09c7\u09b2", chars233 },
			{ "\u09aa\u09c7\u09b6", chars234 },
			{ "\u09aa\u09c7\u099b", chars235 },
			{ "\u09aa\u09c7\u099f", chars236 },
			{ "\u09aa\u09cb\u09a1", chars237 },
			{ "\u09aa\u09cb\u09b0", chars238 },
			{ "\u09aa\u09cb\u0995", chars239 },
			{ "\u09aa\u09cb\u09b6", chars240 },
			{ "\u09aa\u09cb\u09b7", chars241 },
			{ "\u09aa\u09cb\u09b8", chars242 },
			{ "\u09aa\u09cc\u0981", chars243 },
			{ "\u09aa\u09cd\u09a4", chars244 },
			{ "\u09aa\u09cd\u09a8", chars245 },
			{ "\u09aa\u09cd\u09af", chars246 },
			{ "\u09aa\u09cd\u09b0", chars247 },
			{ "\u09aa\u09cd\u09b2", chars248 },
			{ "\u09aa\u09dc\u09c7", chars249 },
			{ "\u09aa\u09dc\u09a4", chars250 },
			{ "\u09aa\u09dc\u09b2", chars251 },
			{ "\u09aa\u09dc\u099b", chars252 },
			{ "\u09aa\u09dc\u09be", chars253 },
			{ "\u09aa\u09df\u09b8", chars254 },
			{ "\u09aa\u09a1\u09bc", chars255 },
			{ "\u09aa\u09a3\u09cd", chars256 },
			{ "\u09aa\u09a4\u09cd", chars257 },
			{ "\u09aa\u09a4\u09bf", chars258 },
			{ "\u09aa\u09a5\u09c7", chars259 },
			{ "\u09aa\u09a6\u09c7", chars260 },
			{ "\u09aa\u09a6\u09cd", chars261 },
			{ "\u09aa\u09a6\u09be", chars262 },
			{ "\u09aa\u09a8\u09c7", chars263 },
			{ "\u09aa\u09a8\u09cd", chars264 },
			{ "\u09aa\u09a8\u09be", chars265 },
			{ "\u09aa\u09ac\u09bf", chars266 },
			{ "\u09aa\u09ad\u09c7", chars267 },
			{ "\u09aa\u09ad\u09cb", chars268 },
			{ "\u09aa\u09ae\u09be", chars269 },
			{ "\u09aa\u09af\u09cb", chars270 },
			{ "\u09aa\u09af\u09c1", chars271 },
			{ "\u09aa\u09b0\u09c7", chars272 },
			{ "\u09aa\u0995\u09c7", chars273 },
			{ "\u09aa\u09b0\u09cd", chars274 },
			{ "\u09aa\u0995\u09cd", chars275 },
			{ "\u09aa\u0995\u09a5", chars276 },
			{ "\u09aa\u09b0\u09a6", chars277 },
			{ "\u09aa\u09b0\u09aa", chars278 },
			{ "\u09aa\u09b0\u09ac", chars279 },
			{ "\u09aa\u09b0\u09b8", chars280 },
			{ "\u09aa\u09b0\u09be", chars281 },
			{ "\u09aa\u0995\u09be", chars282 },
			{ "\u09aa\u09b0\u09bf", chars283 },
			{ "\u09aa\u09b0\u09c0", chars284 },
			{ "\u09aa\u09b2\u0995", chars285 },
			{ "\u09aa\u09b6\u09cd", chars286 },
			{ "\u09aa\u09b7\u09cd", chars287 },
			{ "\u09aa\u09b8\u09cd", chars288 },
			{ "\u09aa\u09b9\u09be", chars289 },
			{ "\u09aa\u099b\u09a8", chars290 },
			{ "\u09aa\u09be\u09dc", chars291 },
			{ "\u09aa\u09be\u09df", chars292 },
			{ "\u09aa\u09be\u09a1", chars293 },
			{ "\u09aa\u09be\u0981", chars294 },
			{ "\u09aa\u09be\u09a3", chars295 },
			{ "\u09aa\u09be\u09a4", chars296 },
			{ "\u09aa\u09be\u09a5", chars297 },
			{ "\u09aa\u09be\u09a6", chars298 },
			{ "\u09aa\u09be\u09a7", chars299 },
			{ "\u09aa\u09be\u09a8", chars300 },
			{ "\u09aa\u09be\u09ac", chars301 },
			{ "\u09aa\u09be\u0993", chars302 },
			{ "\u09aa\u09be\u09af", chars303 },
			{ "\u09aa\u09be\u09b0", chars304 },
			{ "\u09aa\u09be\u0995", chars305 },
			{ "\u09aa\u09be\u09b2", chars306 },
			{ "\u09aa\u09be\u0996", chars307 },
			{ "\u09aa\u09be\u09b6", chars308 },
			{ "\u09aa\u09be\u0997", chars309 },
			{ "\u09aa\u09be\u09b9", chars310 },
			{ "\u09aa\u09be\u099a", chars311 },
			{ "\u09aa\u09be\u099f", chars312 },
			{ "\u09aa\u09be\u09a0", chars313 },
			{ "\u09aa\u09bf\u09df", chars314 },
			{ "\u09aa\u09bf\u09a3", chars315 },
			{ "\u09aa\u09bf\u09a4", chars316 },
			{ "\u09aa\u09bf\u0989", chars317 },
			{ "\u09aa\u09bf\u099b", chars318 },
			{ "\u09aa\u09bf\u09a0", chars319 },
			{ "\u09aa\u099e\u09cd", chars320 },
			{ "\u09aa\u09c0\u09a1", chars321 },
			{ "\u09aa\u099f\u09cd", chars322 },
			{ "\u09aa\u09c1\u09a1", chars323 },
			{ "\u09aa\u09c1\u09a3", chars324 },
			{ "\u09aa\u09c1\u09a4", chars325 },
			{ "\u09aa\u09c1\u09a8", chars326 },
			{ "\u09aa\u09c1\u09b0", chars327 },
			{ "\u09aa\u09c1\u0995", chars328 },
			{ "\u09aa\u09c1\u09b2", chars329 },
			{ "\u09aa\u09c1\u09b7", chars330 },
			{ "\u09aa\u09c2\u09b0", chars331 },
			{ "\u09aa\u09c2\u099c", chars332 } };

	/**
	 * Returns true if key equals any row's key in the table. On a match, current is set to that
	 * row's array.
	 */
	public static boolean selectByKey(String key) {

		// contains starts false and is only ever set to true, so a later non-matching row can't
		// reset it after an earlier match. The result simply says whether at least one row matched
		// during this call, never whether selected changed in some earlier call.
		boolean contains = false;

		// The loop has no break, so every call compares the argument with all 332 rows even after
		// a match. If two rows ever shared a key, the later row's array would be the one left in
		// selected. With distinct keys, reordering rows changes no result. A null argument throws
		// NullPointerException at the first comparison, before contains or selected is touched, so
		// selected keeps its earlier value.
		for (int i = 0; i < entries.length; i++) {
			// The call is made on key, not on the row's key, so a null key fails here. Each key is a
			// String literal, so the equals comparison is against a non-null value.
			if (key.equals(entries[i][0])) {
				// The cast is needed because the row is typed Object. The assignment passes out
				// the table's own array, not a copy, so the caller and every later lookup of the
				// same key share one array object. Example: an argument equal to row 247's key
				// sets selected to chars247, whose length is 23, and the method returns true.
				selected = (char[]) entries[i][1];
				// Set together with selected, so a true result always means selected holds the
				// payload of a row whose key equals the argument. String.equals compares char by
				// char with no normalization. Text that looks the same on screen but is built from
				// a different char sequence won't match and returns false.
				contains = true;
			}

		}

		// True means current now holds the array of the last row whose key equals the argument.
		// False means current was not touched by this call.
		return contains;
	}

}
