/*
 * Resolves a four-character string key to a short array of char values by scanning one fixed
 * table, and passes the result back through a static field rather than the return value. The
 * numbered part arrays hold the values, and entries pairs each key with exactly one of them.
 * selectByKey compares its argument with every key using String.equals. A true result means
 * selected now points at the matched array, while a false result leaves selected untouched. So a
 * caller must call selectByKey, check the boolean, and only then read selected.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps Bengali key sequences to the characters that go with them.
 */

public final class BengaliMarkTable {
	
	/**
	 * Output slot of selectByKey. It starts as null, so reading it before any successful lookup
	 * yields null, and a failed lookup does not reset it, so it may still hold an older match. It
	 * is static and package-private, so every caller of the class shares this one value. It
	 * receives the part array object itself, not a copy, so writing into selected changes that
	 * table row for every later lookup that returns it.
	 */
	static char[] selected = null;
	/**
	 * First of the 281 value arrays. Each part field is referenced by exactly one row of entries,
	 * and the numbering follows row order: partN sits in row N-1, so part1 is entries[0][1]. The
	 * values are int literals that Java narrows to char because they are constants within the char
	 * range, and a constant above 65535 would not compile here.
	 */
	private static char[] part1 = { 2480 };
	/**
	 * Arrays may hold several values. For the key in row 1, selectByKey leaves selected as this
	 * two-element array, so a caller reads selected[0] == 2503 and selected[1] == 2495. Callers
	 * must loop over selected.length instead of assuming one char.
	 */
	private static char[] part2 = { 2503 , 2495 };
	private static char[] part3 = { 2468 };
	/**
	 * part3 and part4 hold the same single value, yet they are separate array objects, because
	 * every array initializer creates a new array. Equal contents across rows therefore do not
	 * mean shared storage, and writing through selected after one lookup does not alter the other
	 * row.
	 */
	private static char[] part4 = { 2468 };
	private static char[] part5 = { 2503 , 2495 };
	private static char[] part6 = { 2494 };
	private static char[] part7 = { 2495 , 2503 };
	private static char[] part8 = { 2503 };
	/**
	 * Worked lookup: entries[8] pairs its key with this field. selectByKey called with that key
	 * matches on iteration i = 8 and assigns selected = part9 = {2503, 2453}. It then still checks
	 * the remaining 272 rows (9 through 280) before returning true.
	 */
	private static char[] part9 = { 2503 , 2453 };
	private static char[] part10 = { 2503 , 2494 };
	private static char[] part11 = { 2494 };
	private static char[] part12 = { 2476 };
	private static char[] part13 = { 2480 };
	private static char[] part14 = { 2453 };
	private static char[] part15 = { 2509 };
	private static char[] part16 = { 2494 };
	private static char[] part17 = { 2495 };
	private static char[] part18 = { 2494 , 2495 };
	private static char[] part19 = { 2503 };
	private static char[] part20 = { 2494 , 2497 };
	private static char[] part21 = { 2494 , 2497 };
	private static char[] part22 = { 2486 };
	private static char[] part23 = { 2509 };
	private static char[] part24 = { 2494 };
	private static char[] part25 = { 2497 , 2494 };
	/**
	 * Three values here. Lengths in this table run from one up to five (part79), so code that
	 * copies selected into a fixed-size buffer needs room for five chars.
	 */
	private static char[] part26 = { 2497 , 2494 , 2495 };
	private static char[] part27 = { 2494 , 2488 };
	private static char[] part28 = { 2488 };
	private static char[] part29 = { 2495 };
	/**
	 * 2527 is the largest value in this table and 2434 (part190) the smallest. All of them fit in
	 * a single char, so selected.length equals the number of code points it holds.
	 */
	private static char[] part30 = { 2527 };
	private static char[] part31 = { 2474 , 2503 , 2463 };
	private static char[] part32 = { 2503 };
	private static char[] part33 = { 2480 };
	private static char[] part34 = { 2494 };
	private static char[] part35 = { 2476 };
	private static char[] part36 = { 2479 };
	private static char[] part37 = { 2487 };
	private static char[] part38 = { 2468 };
	private static char[] part39 = { 2509 };
	private static char[] part40 = { 2509 };
	private static char[] part41 = { 2472 };
	private static char[] part42 = { 2496 };
	private static char[] part43 = { 2472 };
	private static char[] part44 = { 2471 };
	private static char[] part45 = { 2471 };
	private static char[] part46 = { 2468 };
	private static char[] part47 = { 2482 };
	private static char[] part48 = { 2503 };
	private static char[] part49 = { 2503 , 2467 , 2495 };
	private static char[] part50 = { 2496 };
	private static char[] part51 = { 2495 , 2503 };
	private static char[] part52 = { 2503 , 2495 };
	private static char[] part53 = { 2503 };
	private static char[] part54 = { 2468 };
	private static char[] part55 = { 2503 };
	private static char[] part56 = { 2503 };
	private static char[] part57 = { 2509 };
	private static char[] part58 = { 2479 };
	private static char[] part59 = { 2468 };
	private static char[] part60 = { 2509 };
	private static char[] part61 = { 2527 };
	private static char[] part62 = { 2495 };
	private static char[] part63 = { 2459 };
	private static char[] part64 = { 2480 };
	private static char[] part65 = { 2509 };
	private static char[] part66 = { 2509 };
	private static char[] part67 = { 2503 };
	private static char[] part68 = { 2496 };
	private static char[] part69 = { 2527 };
	private static char[] part70 = { 2495 , 2503 , 2507 };
	private static char[] part71 = { 2494 };
	private static char[] part72 = { 2494 , 2495 };
	private static char[] part73 = { 2480 , 2498 , 2494 };
	private static char[] part74 = { 2494 , 2495 , 2482 };
	private static char[] part75 = { 2494 };
	private static char[] part76 = { 2494 };
	private static char[] part77 = { 2495 , 2478 , 2527 , 2503 };
	private static char[] part78 = { 2468 };
	/**
	 * The longest array in this table, with five values. It is returned whole as selected when the
	 * row 78 key matches.
	 */
	private static char[] part79 = { 2494 , 2495 , 2453 , 2503 , 2467 };
	private static char[] part80 = { 2472 };
	private static char[] part81 = { 2480 };
	private static char[] part82 = { 2453 };
	private static char[] part83 = { 2455 };
	private static char[] part84 = { 2476 };
	private static char[] part85 = { 2468 };
	private static char[] part86 = { 2482 };
	private static char[] part87 = { 2474 };
	private static char[] part88 = { 2453 };
	private static char[] part89 = { 2486 };
	private static char[] part90 = { 2503 };
	private static char[] part91 = { 2494 };
	private static char[] part92 = { 2470 };
	private static char[] part93 = { 2496 , 2503 };
	private static char[] part94 = { 2494 , 2503 };
	private static char[] part95 = { 2509 };
	private static char[] part96 = { 2509 };
	private static char[] part97 = { 2509 };
	private static char[] part98 = { 2509 };
	private static char[] part99 = { 2503 , 2495 };
	private static char[] part100 = { 2496 };
	private static char[] part101 = { 2494 };
	private static char[] part102 = { 2495 , 2494 };
	private static char[] part103 = { 2476 };
	private static char[] part104 = { 2503 };
	private static char[] part105 = { 2503 };
	private static char[] part106 = { 2509 };
	private static char[] part107 = { 2477 , 2468 };
	private static char[] part108 = { 2494 , 2476 , 2503 };
	private static char[] part109 = { 2478 , 2497 , 2467 , 2494 };
	private static char[] part110 = { 2489 };
	private static char[] part111 = { 2495 , 2527 };
	private static char[] part112 = { 2494 };
	private static char[] part113 = { 2503 };
	private static char[] part114 = { 2496 };
	private static char[] part115 = { 2509 };
	private static char[] part116 = { 2503 , 2509 };
	private static char[] part117 = { 2507 };
	private static char[] part118 = { 2497 };
	private static char[] part119 = { 2468 };
	private static char[] part120 = { 2494 , 2499 };
	private static char[] part121 = { 2495 , 2509 , 2494 };
	private static char[] part122 = { 2494 , 2495 , 2497 };
	private static char[] part123 = { 2480 };
	private static char[] part124 = { 2509 };
	private static char[] part125 = { 2503 };
	private static char[] part126 = { 2509 };
	private static char[] part127 = { 2494 , 2499 };
	private static char[] part128 = { 2527 };
	private static char[] part129 = { 2497 };
	private static char[] part130 = { 2494 , 2495 , 2503 };
	private static char[] part131 = { 2509 };
	private static char[] part132 = { 2460 };
	private static char[] part133 = { 2503 };
	private static char[] part134 = { 2482 };
	private static char[] part135 = { 2497 };
	private static char[] part136 = { 2503 , 2495 , 2497 };
	private static char[] part137 = { 2503 , 2453 };
	private static char[] part138 = { 2453 , 2472 };
	private static char[] part139 = { 2503 };
	private static char[] part140 = { 2509 };
	private static char[] part141 = { 2494 };
	private static char[] part142 = { 2503 };
	private static char[] part143 = { 2503 };
	private static char[] part144 = { 2495 };
	private static char[] part145 = { 2509 };
	private static char[] part146 = { 2494 };
	private static char[] part147 = { 2503 };
	private static char[] part148 = { 2503 };
	private static char[] part149 = { 2494 , 2503 , 2468 };
	private static char[] part150 = { 2482 };
	private static char[] part151 = { 2461 };
	private static char[] part152 = { 2476 };
	private static char[] part153 = { 2494 };
	private static char[] part154 = { 2495 };
	private static char[] part155 = { 2503 };
	private static char[] part156 = { 2503 };
	private static char[] part157 = { 2480 , 2482 , 2486 };
	private static char[] part158 = { 2468 };
	private static char[] part159 = { 2468 };
	private static char[] part160 = { 2476 };
	private static char[] part161 = { 2476 };
	private static char[] part162 = { 2468 , 2472 };
	private static char[] part163 = { 2468 };
	private static char[] part164 = { 2509 };
	private static char[] part165 = { 2495 };
	private static char[] part166 = { 2480 };
	private static char[] part167 = { 2494 };
	private static char[] part168 = { 2494 };
	private static char[] part169 = { 2503 };
	private static char[] part170 = { 2503 };
	private static char[] part171 = { 2488 };
	private static char[] part172 = { 2509 };
	private static char[] part173 = { 2472 , 2495 };
	private static char[] part174 = { 2494 , 2509 , 2467 };
	private static char[] part175 = { 2503 };
	private static char[] part176 = { 2509 };
	private static char[] part177 = { 2480 };
	private static char[] part178 = { 2463 };
	private static char[] part179 = { 2482 };
	private static char[] part180 = { 2503 };
	private static char[] part181 = { 2453 };
	private static char[] part182 = { 2472 , 2482 , 2480 };
	private static char[] part183 = { 2478 };
	private static char[] part184 = { 2509 };
	private static char[] part185 = { 2495 , 2496 };
	private static char[] part186 = { 2495 , 2507 };
	private static char[] part187 = { 2468 };
	private static char[] part188 = { 2474 };
	private static char[] part189 = { 2495 };
	private static char[] part190 = { 2434 };
	private static char[] part191 = { 2495 , 2503 };
	private static char[] part192 = { 2494 , 2503 };
	private static char[] part193 = { 2495 };
	private static char[] part194 = { 2480 };
	private static char[] part195 = { 2527 };
	private static char[] part196 = { 2478 };
	private static char[] part197 = { 2494 };
	private static char[] part198 = { 2503 };
	private static char[] part199 = { 2494 };
	private static char[] part200 = { 2494 };
	private static char[] part201 = { 2503 };
	private static char[] part202 = { 2509 };
	private static char[] part203 = { 2495 };
	private static char[] part204 = { 2509 };
	private static char[] part205 = { 2480 };
	private static char[] part206 = { 2509 };
	private static char[] part207 = { 2509 };
	private static char[] part208 = { 2496 };
	private static char[] part209 = { 2496 };
	private static char[] part210 = { 2507 };
	private static char[] part211 = { 2497 };
	private static char[] part212 = { 2503 };
	private static char[] part213 = { 2495 };
	private static char[] part214 = { 2486 };
	private static char[] part215 = { 2496 };
	private static char[] part216 = { 2482 };
	private static char[] part217 = { 2494 };
	private static char[] part218 = { 2494 };
	private static char[] part219 = { 2463 };
	private static char[] part220 = { 2467 };
	private static char[] part221 = { 2468 };
	private static char[] part222 = { 2453 };
	private static char[] part223 = { 2507 };
	private static char[] part224 = { 2507 };
	private static char[] part225 = { 2507 };
	private static char[] part226 = { 2503 };
	private static char[] part227 = { 2503 };
	private static char[] part228 = { 2509 , 2503 };
	private static char[] part229 = { 2503 };
	private static char[] part230 = { 2503 };
	private static char[] part231 = { 2503 };
	private static char[] part232 = { 2527 };
	private static char[] part233 = { 2486 };
	private static char[] part234 = { 2507 };
	private static char[] part235 = { 2503 , 2494 };
	private static char[] part236 = { 2503 };
	private static char[] part237 = { 2503 };
	private static char[] part238 = { 2494 };
	private static char[] part239 = { 2494 };
	private static char[] part240 = { 2471 };
	private static char[] part241 = { 2482 };
	private static char[] part242 = { 2472 };
	private static char[] part243 = { 2495 };
	private static char[] part244 = { 2494 , 2495 };
	private static char[] part245 = { 2480 };
	private static char[] part246 = { 2495 };
	private static char[] part247 = { 2471 };
	private static char[] part248 = { 2479 };
	private static char[] part249 = { 2494 };
	private static char[] part250 = { 2478 };
	private static char[] part251 = { 2503 };
	private static char[] part252 = { 2509 };
	private static char[] part253 = { 2509 };
	private static char[] part254 = { 2480 };
	private static char[] part255 = { 2463 };
	private static char[] part256 = { 2480 };
	private static char[] part257 = { 2503 };
	private static char[] part258 = { 2480 , 2463 };
	private static char[] part259 = { 2468 };
	private static char[] part260 = { 2463 };
	private static char[] part261 = { 2478 };
	private static char[] part262 = { 2463 };
	private static char[] part263 = { 2503 };
	private static char[] part264 = { 2507 };
	private static char[] part265 = { 2503 };
	private static char[] part266 = { 2503 };
	private static char[] part267 = { 2470 };
	private static char[] part268 = { 2494 };
	private static char[] part269 = { 2494 };
	private static char[] part270 = { 2495 };
	private static char[] part271 = { 2495 , 2503 };
	private static char[] part272 = { 2503 };
	private static char[] part273 = { 2503 };
	private static char[] part274 = { 2509 };
	private static char[] part275 = { 2476 };
	private static char[] part276 = { 2476 , 2503 };
	private static char[] part277 = { 2465 };
	private static char[] part278 = { 2480 };
	private static char[] part279 = { 2465 };
	private static char[] part280 = { 2480 };
	/**
	 * Last value array, used by row 280, the final row. So entries has 281 rows and the loop in
	 * selectByKey runs from i = 0 to 280. A new mapping needs a new part field declared above
	 * entries plus a row that references it.
	 */
	private static char[] part281 = { 2468 };

	/**
	 * Looks up the given key; on a match the mapped characters are stored in
	 * {@code selected} (the last matching entry wins).
	 *
	 * @return whether the key was found
	 */
	public static boolean selectByKey(String str) {
		// Stays false unless some key equals str. Every key in the table is four characters long,
		// so an empty string or a string of any other length falls through every comparison. In
		// that case the method returns false with selected unchanged.
		boolean found = false;
		// Scans all rows with no early exit, so every call costs 281 string comparisons whether or
		// not a match turns up. str is the receiver of equals, so a null argument throws
		// NullPointerException on the first iteration instead of returning false.
		for(int i=0;i<entries.length;i++) {
			// String.equals compares UTF-16 code units one by one, with no normalization or case
			// folding. A key must therefore be passed in exactly the code-unit order stored in the
			// row, and a similar-looking string built from a different sequence does not match.
			if(str.equals(entries[i][0])) {
				// The cast is needed because each row is an Object[]. It throws ClassCastException
				// if a row's second element is anything other than a char[].
				selected = (char[]) entries[i][1];
				// Setting the flag does not stop the loop. found only records that at least one
				// row matched during this call, which keeps the return value meaningful even when
				// selected already held a value beforehand.
				found = true;
			}
		}
		// The boolean is the only way to tell whether selected was written by this call. On false,
		// selected still holds null or the array from an earlier successful lookup.
		return found;
	}
	
	/**
	 * 281 rows, each a two-element Object[] with a String key at index 0 and a char[] at index 1.
	 * Static initializers run in textual order, so this array must stay declared after the part
	 * fields; moved above them, every row would capture null. Row order has no effect on whether a
	 * key is found, because the scan is linear.
	 */
	private static Object entries[][] ={
		{ "\u09bf\u09ce\u0995\u09be" , part1 } , 
		{ "\u09bf\u09df\u09c7\u099b" , part2 } , 
		{ "\u09bf\u09df\u09a8\u09cd" , part3 } , 
		{ "\u09bf\u09df\u09ae\u09bf" , part4 } , 
		{ "\u09bf\u09df\u09be\u099b" , part5 } , 
		{ "\u09bf\u09a1\u09bf\u09df" , part6 } , 
		{ "\u09bf\u09a4\u09cd\u09a4" , part7 } , 
		{ "\u09bf\u09a4\u09cd\u09ac" , part8 } , 
		{ "\u09bf\u09a4\u09cd\u09af" , part9 } , 
		{ "\u09bf\u09a4\u09cd\u09b0" , part10 } , 
		{ "\u09bf\u09a4\u09cd\u09b8" , part11 } , 
		{ "\u09bf\u09a4\u09ad\u09be" , part12 } , 
		{ "\u09bf\u09a4\u09b0\u09c7" , part13 } , 
		{ "\u09bf\u09a4\u09b0\u09cd" , part14 } , 
		{ "\u09bf\u09a4\u09be\u09a8" , part15 } , 
		{ "\u09bf\u09a5\u09cd\u09af" , part16 } , 
		{ "\u09bf\u09a6\u09c7\u09b6" , part17 } , 
		{ "\u09bf\u09a6\u09cd\u09a7" , part18 } , 
		{ "\u09bf\u09a6\u09cd\u09ac" , part19 } , 
		{ "\u09bf\u09a6\u09cd\u09af" , part20 } , 
		{ "\u09bf\u09a6\u09cd\u09b0" , part21 } , 
		{ "\u09bf\u09a6\u09b0\u09cd" , part22 } , 
		{ "\u09bf\u09a6\u09c0\u09b0" , part23 } , 
		{ "\u09bf\u09a8\u09c7\u09ae" , part24 } , 
		{ "\u09bf\u09a8\u09cd\u09a4" , part25 } , 
		{ "\u09bf\u09a8\u09cd\u09a6" , part26 } , 
		{ "\u09bf\u09a8\u09cd\u09af" , part27 } , 
		{ "\u09bf\u0989\u09a8\u09bf" , part28 } , 
		{ "\u09bf\u09a8\u09bf\u09a7" , part29 } , 
		{ "\u09bf\u09a8\u09bf\u09ae" , part30 } , 
		{ "\u09bf\u09a8\u09bf\u09b8" , part31 } , 
		{ "\u09bf\u09a8\u09bf\u099f" , part32 } , 
		{ "\u09bf\u0989\u099f\u09be" , part33 } , 
		{ "\u09bf\u09aa\u09cd\u09b0" , part34 } , 
		{ "\u09bf\u09aa\u09cd\u09b2" , part35 } , 
		{ "\u09bf\u09aa\u09b0\u09cd" , part36 } , 
		{ "\u09bf\u09aa\u0995\u09cd" , part37 } , 
		{ "\u09bf\u09aa\u09b0\u09c0" , part38 } , 
		{ "\u09bf\u09aa\u09c2\u09b0" , part39 } , 
		{ "\u09bf\u09ac\u09c3\u09a4" , part40 } , 
		{ "\u09bf\u09ac\u09c7\u09a6" , part41 } , 
		{ "\u09bf\u09ac\u09c7\u09b6" , part42 } , 
		{ "\u09bf\u09ac\u09c7\u099a" , part43 } , 
		{ "\u09bf\u09ac\u09a6\u09cd" , part44 } , 
		{ "\u09bf\u09ac\u09a8\u09cd" , part45 } , 
		{ "\u09bf\u09ac\u09b0\u09cd" , part46 } , 
		{ "\u09bf\u09ac\u09b0\u09bf" , part47 } , 
		{ "\u09bf\u09ac\u09be\u09a6" , part48 } , 
		{ "\u09bf\u09ac\u09be\u09b0" , part49 } , 
		{ "\u09bf\u09ac\u09be\u09b8" , part50 } , 
		{ "\u09bf\u09ac\u09be\u09b9" , part51 } , 
		{ "\u09bf\u09ac\u09bf\u09b6" , part52 } , 
		{ "\u09bf\u09ac\u09c0\u09a4" , part53 } , 
		{ "\u09bf\u09ad\u0995\u09cd" , part54 } , 
		{ "\u09bf\u09ad\u09be\u09ac" , part55 } , 
		{ "\u09bf\u09ad\u09bf\u09a4" , part56 } , 
		{ "\u09bf\u09ad\u09bf\u09a8" , part57 } , 
		{ "\u09bf\u09ae\u09a7\u09cd" , part58 } , 
		{ "\u09bf\u09ae\u09a8\u09cd" , part59 } , 
		{ "\u09bf\u09ae\u09ac\u0999" , part60 } , 
		{ "\u09bf\u09ae\u09be\u09b2" , part61 } , 
		{ "\u09bf\u09af\u09cb\u0997" , part62 } , 
		{ "\u09bf\u09af\u09bc\u09c7" , part63 } , 
		{ "\u09bf\u09af\u09bc\u09be" , part64 } , 
		{ "\u09bf\u09af\u09c1\u09a6" , part65 } , 
		{ "\u09bf\u09af\u09c1\u0995" , part66 } , 
		{ "\u09bf\u0995\u09c7\u09b2" , part67 } , 
		{ "\u09bf\u09b0\u09cb\u09a7" , part68 } , 
		{ "\u09bf\u09b0\u09cd\u09a3" , part69 } , 
		{ "\u09bf\u09b0\u09cd\u09a6" , part70 } , 
		{ "\u09bf\u09b0\u09cd\u09a7" , part71 } , 
		{ "\u09bf\u09b0\u09cd\u09ac" , part72 } , 
		{ "\u09bf\u09b0\u09cd\u09ad" , part73 } , 
		{ "\u09bf\u09b0\u09cd\u09ae" , part74 } , 
		{ "\u09bf\u09b0\u09cd\u09af" , part75 } , 
		{ "\u09bf\u0995\u09cd\u09af" , part76 } , 
		{ "\u09bf\u0995\u09cd\u09b0" , part77 } , 
		{ "\u09bf\u09b0\u09cd\u0997" , part78 } , 
		{ "\u09bf\u0995\u09cd\u09b7" , part79 } , 
		{ "\u09bf\u09b0\u09cd\u099c" , part80 } , 
		{ "\u09bf\u0995\u09a6\u09c7" , part81 } , 
		{ "\u09bf\u09b0\u09aa\u09c7" , part82 } , 
		{ "\u09bf\u09b0\u09ad\u09be" , part83 } , 
		{ "\u09bf\u0995\u09ad\u09be" , part84 } , 
		{ "\u09bf\u09b0\u0995\u09cd" , part85 } , 
		{ "\u09bf\u09b0\u0995\u09be" , part86 } , 
		{ "\u09bf\u0995\u09b2\u09cd" , part87 } , 
		{ "\u09bf\u09b0\u09b8\u09cd" , part88 } , 
		{ "\u09bf\u0995\u09be\u0982" , part89 } , 
		{ "\u09bf\u0995\u09be\u09a6" , part90 } , 
		{ "\u09bf\u0995\u09be\u09a8" , part91 } , 
		{ "\u09bf\u09b0\u09be\u09aa" , part92 } , 
		{ "\u09bf\u0995\u09be\u09b0" , part93 } , 
		{ "\u09bf\u09b0\u09bf\u09df" , part94 } , 
		{ "\u09bf\u0995\u09bf\u09a4" , part95 } , 
		{ "\u09bf\u09b0\u09bf\u0995" , part96 } , 
		{ "\u09bf\u09b0\u09c0\u0995" , part97 } , 
		{ "\u09bf\u09b0\u09c1\u09a6" , part98 } , 
		{ "\u09bf\u0996\u09c7\u099b" , part99 } , 
		{ "\u09bf\u09b2\u09cd\u09aa" , part100 } , 
		{ "\u09bf\u0996\u09cd\u09af" , part101 } , 
		{ "\u09bf\u09b2\u09cd\u09b2" , part102 } , 
		{ "\u09bf\u09b2\u09ae\u09cd" , part103 } , 
		{ "\u099d\u0996\u09be\u09a8" , part104 } , 
		{ "\u09bf\u09b2\u09bf\u09df" , part105 } , 
		{ "\u09bf\u09b6\u09c3\u0999" , part106 } , 
		{ "\u09bf\u09b6\u09c7\u09b7" , part107 } , 
		{ "\u09bf\u09b6\u09cd\u09ac" , part108 } , 
		{ "\u09bf\u09b6\u09cd\u09b0" , part109 } , 
		{ "\u09bf\u0997\u09cd\u09b0" , part110 } , 
		{ "\u09bf\u09b6\u09cd\u099a" , part111 } , 
		{ "\u099d\u0997\u09a1\u09bc" , part112 } , 
		{ "\u09bf\u0997\u09be\u09b0" , part113 } , 
		{ "\u09bf\u09b6\u09be\u09b2" , part114 } , 
		{ "\u09bf\u09b6\u09bf\u09b7" , part115 } , 
		{ "\u09bf\u09b6\u09c1\u09a6" , part116 } , 
		{ "\u09bf\u0997\u09c1\u09b2" , part117 } , 
		{ "\u09bf\u09b7\u09cd\u09a3" , part118 } , 
		{ "\u09bf\u09b7\u09cd\u09af" , part119 } , 
		{ "\u09bf\u09b7\u09cd\u0995" , part120 } , 
		{ "\u09bf\u09b7\u09cd\u099f" , part121 } , 
		{ "\u09bf\u09b7\u09cd\u09a0" , part122 } , 
		{ "\u09bf\u09b7\u09df\u09c7" , part123 } , 
		{ "\u09bf\u09b7\u09bf\u09a6" , part124 } , 
		{ "\u09bf\u09b8\u09c7\u09ac" , part125 } , 
		{ "\u09bf\u09b8\u09c7\u09ae" , part126 } , 
		{ "\u09bf\u09b8\u09cd\u09a4" , part127 } , 
		{ "\u09bf\u09b8\u09cd\u09ae" , part128 } , 
		{ "\u09bf\u0999\u09cd\u0997" , part129 } , 
		{ "\u09bf\u09b8\u09cd\u099f" , part130 } , 
		{ "\u09bf\u09b8\u09aa\u09a4" , part131 } , 
		{ "\u09bf\u09b8\u09b0\u09cd" , part132 } , 
		{ "\u09bf\u09b8\u09be\u09ac" , part133 } , 
		{ "\u09bf\u09b9\u09cd\u09ac" , part134 } , 
		{ "\u09bf\u099a\u09cd\u09af" , part135 } , 
		{ "\u09bf\u099a\u09cd\u099b" , part136 } , 
		{ "\u09bf\u099a\u09be\u09b0" , part137 } , 
		{ "\u09bf\u099a\u09be\u09b2" , part138 } , 
		{ "\u09bf\u09b9\u09be\u09b8" , part139 } , 
		{ "\u09bf\u099a\u09bf\u09a4" , part140 } , 
		{ "\u09bf\u099b\u09be\u09a8" , part141 } , 
		{ "\u09bf\u099b\u09bf\u09df" , part142 } , 
		{ "\u09bf\u099b\u09c1\u09a4" , part143 } , 
		{ "\u09bf\u099b\u09c1\u09a6" , part144 } , 
		{ "\u09bf\u099b\u09c1\u0995" , part145 } , 
		{ "\u09bf\u099b\u09c1\u099f" , part146 } , 
		{ "\u09bf\u099c\u09c7\u09a6" , part147 } , 
		{ "\u09bf\u099c\u09c7\u0995" , part148 } , 
		{ "\u09bf\u099c\u09cd\u099e" , part149 } , 
		{ "\u099d\u09be\u09ae\u09c7" , part150 } , 
		{ "\u099d\u09be\u09ae\u09be" , part151 } , 
		{ "\u09bf\u099c\u09b8\u09cd" , part152 } , 
		{ "\u09bf\u099c\u09bf\u099f" , part153 } , 
		{ "\u09bf\u099e\u09cd\u099a" , part154 } , 
		{ "\u09bf\u099f\u09bf\u09df" , part155 } , 
		{ "\u099e\u09cd\u099a\u09b2" , part156 } , 
		{ "\u099e\u09cd\u099a\u09be" , part157 } , 
		{ "\u099e\u09cd\u099a\u09bf" , part158 } , 
		{ "\u099e\u09cd\u099b\u09bf" , part159 } , 
		{ "\u099e\u09cd\u099c\u09a8" , part160 } , 
		{ "\u099e\u09cd\u099c\u09be" , part161 } , 
		{ "\u099e\u09cd\u099c\u09bf" , part162 } , 
		{ "\u09c0\u09a4\u09bf\u09ae" , part163 } , 
		{ "\u09c0\u09a8\u09cd\u09a6" , part164 } , 
		{ "\u09c0\u09aa\u09cd\u09a4" , part165 } , 
		{ "\u09c0\u09ac\u09a8\u09c7" , part166 } , 
		{ "\u09c0\u09ac\u09a8\u09af" , part167 } , 
		{ "\u09c0\u09ac\u09bf\u0995" , part168 } , 
		{ "\u09c0\u09ac\u09bf\u09b6" , part169 } , 
		{ "\u09c0\u09ad\u09be\u09ac" , part170 } , 
		{ "\u09c0\u09ae\u09be\u0982" , part171 } , 
		{ "\u09c0\u0995\u09c3\u09b7" , part172 } , 
		{ "\u09c0\u09b0\u09cd\u09a4" , part173 } , 
		{ "\u09c0\u0995\u09cd\u09b7" , part174 } , 
		{ "\u09c0\u09b2\u09cb\u0995" , part175 } , 
		{ "\u09c0\u09b2\u09bf\u0999" , part176 } , 
		{ "\u099e\u09be\u09a8\u09c7" , part177 } , 
		{ "\u099f\u09c7\u09a8\u09cd" , part178 } , 
		{ "\u099f\u09c7\u09ac\u09bf" , part179 } , 
		{ "\u099f\u09c7\u09b6\u09a8" , part180 } , 
		{ "\u099f\u09cd\u09af\u09be" , part181 } , 
		{ "\u099f\u09cd\u09b0\u09c7" , part182 } , 
		{ "\u099f\u09cd\u09b0\u09be" , part183 } , 
		{ "\u099f\u09cd\u099f\u0997" , part184 } , 
		{ "\u09c1\u09df\u09be\u09b0" , part185 } , 
		{ "\u09c1\u0981\u09a1\u09bc" , part186 } , 
		{ "\u09c1\u0983\u0996\u09bf" , part187 } , 
		{ "\u09c1\u09a4\u09cd\u09ac" , part188 } , 
		{ "\u09c1\u09a4\u09cd\u09b8" , part189 } , 
		{ "\u09c1\u09a4\u09b0\u09be" , part190 } , 
		{ "\u09c1\u09a6\u09cd\u09a7" , part191 } , 
		{ "\u09c1\u09a6\u09cd\u09b0" , part192 } , 
		{ "\u09c1\u09a8\u09c7\u099b" , part193 } , 
		{ "\u09c1\u09a8\u09cd\u09a6" , part194 } , 
		{ "\u09c1\u09a8\u09b0\u09be" , part195 } , 
		{ "\u09c1\u09a8\u09b2\u09be" , part196 } , 
		{ "\u09c1\u09a8\u09bf\u09df" , part197 } , 
		{ "\u09c1\u09aa\u09c1\u09b0" , part198 } , 
		{ "\u099f\u09ac\u09c7\u09b2" , part199 } , 
		{ "\u09c1\u09ac\u09bf\u09a7" , part200 } , 
		{ "\u09c1\u09ac\u09bf\u09b6" , part201 } , 
		{ "\u09c1\u09ad\u09c7\u099a" , part202 } , 
		{ "\u09c1\u09ad\u09c2\u09a4" , part203 } , 
		{ "\u099f\u09ae\u09c7\u09a8" , part204 } , 
		{ "\u099f\u0993\u09df\u09be" , part205 } , 
		{ "\u099f\u0993\u09af\u09bc" , part206 } , 
		{ "\u09c1\u09ae\u09be\u09a4" , part207 } , 
		{ "\u09c1\u09ae\u09be\u09b0" , part208 } , 
		{ "\u09c1\u09af\u09be\u09df" , part209 } , 
		{ "\u09c1\u09b0\u09cb\u09a8" , part210 } , 
		{ "\u09c1\u09b0\u09cb\u09aa" , part211 } , 
		{ "\u09c1\u09b0\u09cd\u09a4" , part212 } , 
		{ "\u09c1\u0995\u09cd\u09a4" , part213 } , 
		{ "\u09c1\u09b0\u09cd\u09a6" , part214 } , 
		{ "\u09c1\u09b0\u09cd\u09a8" , part215 } , 
		{ "\u09c1\u09b0\u09cd\u09ac" , part216 } , 
		{ "\u09c1\u09b0\u09cd\u09ad" , part217 } , 
		{ "\u09c1\u09b0\u09cd\u0997" , part218 } , 
		{ "\u09c1\u09b0\u09cd\u0998" , part219 } , 
		{ "\u09c1\u0995\u09cd\u09b7" , part220 } , 
		{ "\u09c1\u09b0\u09a8\u09cd" , part221 } , 
		{ "\u09c1\u09b0\u09b8\u09cd" , part222 } , 
		{ "\u09c1\u09b0\u09be\u09a8" , part223 } , 
		{ "\u09c1\u0995\u09be\u09a8" , part224 } , 
		{ "\u099f\u0995\u09be\u09a8" , part225 } , 
		{ "\u09c1\u09b0\u09bf\u09df" , part226 } , 
		{ "\u09c1\u0995\u09bf\u09df" , part227 } , 
		{ "\u09c1\u09b0\u09c1\u09a4" , part228 } , 
		{ "\u09c1\u0995\u09c1\u09b0" , part229 } , 
		{ "\u09c1\u09b0\u09c1\u09b7" , part230 } , 
		{ "\u09c1\u09b2\u09cb\u0995" , part231 } , 
		{ "\u09c1\u09b2\u09a8\u09be" , part232 } , 
		{ "\u09c1\u09b2\u09ac\u09bf" , part233 } , 
		{ "\u09c1\u09b2\u09be\u09a8" , part234 } , 
		{ "\u09c1\u09b2\u09bf\u09df" , part235 } , 
		{ "\u09c1\u09b2\u09bf\u09a4" , part236 } , 
		{ "\u09c1\u09b2\u09bf\u09b6" , part237 } , 
		{ "\u09c1\u09b6\u09c7\u09b0" , part238 } , 
		{ "\u099f\u0997\u09cd\u09b0" , part239 } , 
		{ "\u09c1\u0997\u09a8\u09cd" , part240 } , 
		{ "\u09c1\u09b6\u0995\u09bf" , part241 } , 
		{ "\u09c1\u09b6\u09c0\u09b2" , part242 } , 
		{ "\u09c1\u09b7\u09cd\u099f" , part243 } , 
		{ "\u09c1\u09b7\u09cd\u09a0" , part244 } , 
		{ "\u09c1\u09b7\u09a6\u09c7" , part245 } , 
		{ "\u09c1\u0999\u09cd\u0997" , part246 } , 
		{ "\u09c1\u09b8\u09a8\u09cd" , part247 } , 
		{ "\u099f\u09b8\u09ae\u09cd" , part248 } , 
		{ "\u09c1\u09b8\u09b2\u09ae" , part249 } , 
		{ "\u09c1\u09b8\u09b2\u09bf" , part250 } , 
		{ "\u09c1\u09b8\u09be\u09b0" , part251 } , 
		{ "\u09c1\u09b9\u09c1\u09b0" , part252 } , 
		{ "\u09c1\u09b9\u09c2\u09b0" , part253 } , 
		{ "\u09c1\u099c\u09a8\u09c7" , part254 } , 
		{ "\u099f\u09be\u09ae\u09c1" , part255 } , 
		{ "\u099f\u09be\u09b0\u09c7" , part256 } , 
		{ "\u099f\u09be\u09b0\u09a8" , part257 } , 
		{ "\u099f\u09be\u0995\u09be" , part258 } , 
		{ "\u099f\u09bf\u09ad\u09bf" , part259 } , 
		{ "\u099f\u09bf\u0995\u09bf" , part260 } , 
		{ "\u09c1\u099d\u09b2\u09be" , part261 } , 
		{ "\u099f\u09bf\u09b8\u09cd" , part262 } , 
		{ "\u09c1\u099d\u09bf\u09df" , part263 } , 
		{ "\u099f\u09c1\u0995\u09b0" , part264 } , 
		{ "\u09c1\u099f\u09bf\u09df" , part265 } , 
		{ "\u09c2\u09a4\u09cd\u09b0" , part266 } , 
		{ "\u09c2\u09aa\u09ad\u09c7" , part267 } , 
		{ "\u09c2\u09aa\u0995\u09a5" , part268 } , 
		{ "\u09c2\u09ae\u09bf\u0995" , part269 } , 
		{ "\u09c2\u09b0\u09cd\u09a3" , part270 } , 
		{ "\u09c2\u09b0\u09cd\u09a4" , part271 } , 
		{ "\u09c2\u09b0\u09cd\u09ac" , part272 } , 
		{ "\u09c2\u09b0\u09cd\u09af" , part273 } , 
		{ "\u09c2\u0995\u09cd\u09b7" , part274 } , 
		{ "\u09c2\u09b0\u09a4\u09cd" , part275 } , 
		{ "\u09c2\u09b2\u09cd\u09af" , part276 } , 
		{ "\u09a0\u09be\u09a3\u09cd" , part277 } , 
		{ "\u09a0\u09be\u09a8\u09c7" , part278 } , 
		{ "\u09a0\u09be\u09a8\u09cd" , part279 } , 
		{ "\u09a0\u09be\u0995\u09c1" , part280 } , 
		{ "\u09a0\u09bf\u0995\u09ae" , part281 } };
}
