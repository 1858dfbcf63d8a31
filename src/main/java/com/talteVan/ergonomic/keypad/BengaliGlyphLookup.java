/*
 * Maps three-character keys, all made of code points in the U+0980 to U+09FF range, to short char
 * arrays through a fixed table, and hands any match back through a static field instead of a
 * return value. At class initialisation the 256 partN arrays are built first, and then table pairs
 * each key string with one of them, row N holding partN. lookup compares the argument with every
 * row using String.equals, copies the reference of a matching array into selectedGlyphs and
 * returns whether any row matched. A miss resets nothing, so the field keeps the array from the
 * last successful call, or null if there has been none. Callers must therefore call lookup and
 * then read selectedGlyphs only after a true result and before the next call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member that does work is static. The public no-argument constructor builds an instance
 * that holds nothing, so all callers share one table and one selectedGlyphs field.
 */
public final class BengaliGlyphLookup {
	// Characters of the last successful lookup
	static char[] selectedGlyphs = null;

	/**
	 * Value for table row 1. Each partN is referenced by row N and by no other row. Arrays with
	 * equal contents, such as part1 and part3, are still distinct objects, so a caller that writes
	 * into a returned array changes only what that one row yields afterwards.
	 */
	private static char[] part1 = { '\u09c7' };
	private static char[] part2 = { '\u09c7', '\u09cd' };
	private static char[] part3 = { '\u09c7' };
	private static char[] part4 = { '\u09be' };
	private static char[] part5 = { '\u09c7' };
	private static char[] part6 = { '\u09be' };
	private static char[] part7 = { '\u09bc' };
	private static char[] part8 = { '\u09c7' };
	/**
	 * First three-element value. Lengths across all the partN arrays run from 1 up to 14 and none
	 * is empty, so after a true return selectedGlyphs[0] always exists.
	 */
	private static char[] part9 = { '\u09b2', '\u09be', '\u09b0' };
	private static char[] part10 = { '\u09cb', '\u09be', '\u09c7' };
	private static char[] part11 = { '\u09be', '\u09cd', '\u09bf' };
	private static char[] part12 = { '\u09be', '\u09c7', '\u09a4' };
	private static char[] part13 = { '\u09b0' };
	private static char[] part14 = { '\u09b0', '\u09a4', '\u09df' };
	private static char[] part15 = { '\u09df' };
	private static char[] part16 = { '\u09b0' };
	private static char[] part17 = { '\u09a8' };
	private static char[] part18 = { '\u09be' };
	private static char[] part19 = { '\u09bf' };
	private static char[] part20 = { '\u09be' };
	private static char[] part21 = { '\u09b0' };
	/**
	 * Element order is kept exactly as written. lookup passes the array through untouched, so a
	 * reader of selectedGlyphs sees these two code points in this order.
	 */
	private static char[] part22 = { '\u09a4', '\u0995' };
	private static char[] part23 = { '\u09bf', '\u09be' };
	private static char[] part24 = { '\u09bc' };
	private static char[] part25 = { '\u09c7' };
	private static char[] part26 = { '\u09c7', '\u09be' };
	private static char[] part27 = { '\u09be', '\u09c7' };
	private static char[] part28 = { '\u09be' };
	private static char[] part29 = { '\u09be' };
	private static char[] part30 = { '\u09be', '\u09c7', '\u09bf' };
	private static char[] part31 = { '\u09be', '\u09c7', '\u099f', '\u09bf' };
	private static char[] part32 = { '\u09bf', '\u09be', '\u09c7' };
	private static char[] part33 = { '\u09bf' };
	private static char[] part34 = { '\u09be', '\u09bf', '\u09a4', '\u09c1' };
	private static char[] part35 = { '\u09be' };
	private static char[] part36 = { '\u09be' };
	private static char[] part37 = { '\u09be' };
	private static char[] part38 = { '\u09b0' };
	private static char[] part39 = { '\u09a1' };
	private static char[] part40 = { '\u0995', '\u099c' };
	private static char[] part41 = { '\u09b0', '\u0987' };
	private static char[] part42 = { '\u09b0', '\u09ae', '\u09a4', '\u09af' };
	private static char[] part43 = { '\u09be' };
	private static char[] part44 = { '\u09b0', '\u09b8', '\u09df', '\u09b2' };
	private static char[] part45 = { '\u09b0', '\u0995' };
	private static char[] part46 = { '\u09df' };
	private static char[] part47 = { '\u09b0' };
	private static char[] part48 = { '\u09c1', '\u09c7' };
	private static char[] part49 = { '\u09df', '\u09b0' };
	private static char[] part50 = { '\u09b0', '\u09b6', '\u09ac' };
	private static char[] part51 = { '\u09af' };
	private static char[] part52 = { '\u09be', '\u09c7' };
	private static char[] part53 = { '\u09c7' };
	private static char[] part54 = { '\u09c7', '\u09bf' };
	private static char[] part55 = { '\u09bc' };
	private static char[] part56 = { '\u09c7' };
	private static char[] part57 = { '\u09c7' };
	private static char[] part58 = { '\u09c7' };
	private static char[] part59 = { '\u09c7' };
	private static char[] part60 = { '\u09b0', '\u09a8', '\u09ae' };
	private static char[] part61 = { '\u09b0', '\u09a4', '\u09a8', '\u0995' };
	private static char[] part62 = { '\u09b0' };
	private static char[] part63 = { '\u09c7' };
	private static char[] part64 = { '\u09af' };
	private static char[] part65 = { '\u09be' };
	private static char[] part66 = { '\u09b0', '\u09a8' };
	private static char[] part67 = { '\u0995' };
	private static char[] part68 = { '\u09a8' };
	/**
	 * part69 continues onto the next source line but is a single 7-element array. The line break
	 * adds nothing to its contents.
	 */
	private static char[] part69 = { '\u09b0', '\u09be', '\u0987', '\u09b2',
									'\u099c', '\u09a8', '\u0995' };
	private static char[] part70 = { '\u09b0' };
	private static char[] part71 = { '\u09a4' };
	private static char[] part72 = { '\u09b0' };
	/**
	 * part73 spans three source lines and holds 9 elements in one array, which lookup returns
	 * whole for row 73.
	 */
	private static char[] part73 = { '\u09a4', '\u09af', '\u09a1', '\u09a8',
									'\u09a6', '\u099f', '\u09a7', '\u09b8',
									'\u09ac' };
	private static char[] part74 = { '\u09af', '\u09ae', '\u09a4' };
	private static char[] part75 = { '\u09c7' };
	private static char[] part76 = { '\u09c7' };
	private static char[] part77 = { '\u09cd' };
	private static char[] part78 = { '\u09cd' };
	private static char[] part79 = { '\u09bf' };
	private static char[] part80 = { '\u09c7' };
	private static char[] part81 = { '\u09be' };
	private static char[] part82 = { '\u09c7' };
	private static char[] part83 = { '\u09c7' };
	private static char[] part84 = { '\u09be' };
	private static char[] part85 = { '\u09a3' };
	private static char[] part86 = { '\u09bf' };
	private static char[] part87 = { '\u09cd' };
	private static char[] part88 = { '\u09a8', '\u09b0', '\u09b2', '\u09df',
									'\u09a4', '\u0987', '\u09ac' };
	private static char[] part89 = { '\u0995', '\u09df', '\u09b0', '\u09a4' };
	private static char[] part90 = { '\u09df' };
	private static char[] part91 = { '\u09a4', '\u09df' };
	private static char[] part92 = { '\u09b7', '\u09df' };
	private static char[] part93 = { '\u09be' };
	private static char[] part94 = { '\u09b0' };
	private static char[] part95 = { '\u09a4', '\u09b0', '\u09af' };
	private static char[] part96 = { '\u09bc' };
	private static char[] part97 = { '\u09bf' };
	private static char[] part98 = { '\u09c7' };
	private static char[] part99 = { '\u09b0', '\u09a8', '\u09b6' };
	private static char[] part100 = { '\u09a4' };
	private static char[] part101 = { '\u09b0' };
	private static char[] part102 = { '\u09be' };
	private static char[] part103 = { '\u09cd' };
	private static char[] part104 = { '\u09a4' };
	private static char[] part105 = { '\u09a8', '\u09b0', '\u0987' };
	private static char[] part106 = { '\u09af' };
	private static char[] part107 = { '\u09c7' };
	private static char[] part108 = { '\u09be' };
	private static char[] part109 = { '\u09be' };
	private static char[] part110 = { '\u09cd' };
	private static char[] part111 = { '\u09bf', '\u09be' };
	private static char[] part112 = { '\u09bf' };
	private static char[] part113 = { '\u09b0', '\u09a6', '\u09b9' };
	private static char[] part114 = { '\u09ac' };
	private static char[] part115 = { '\u09b6', '\u0995', '\u09a4' };
	private static char[] part116 = { '\u09b0' };
	/**
	 * table captured the references held by these fields when the class was initialised. Assigning
	 * a new array to a partN field later would not change what lookup returns.
	 */
	private static char[] part117 = { '\u09ac' };
	private static char[] part118 = { '\u09b0', '\u09b2' };
	private static char[] part119 = { '\u09aa', '\u09ac', '\u09af', '\u09ae' };
	private static char[] part120 = { '\u09be' };
	private static char[] part121 = { '\u09bf' };
	private static char[] part122 = { '\u09be' };
	private static char[] part123 = { '\u09bc' };
	private static char[] part124 = { '\u09c7', '\u09be' };
	private static char[] part125 = { '\u09bc' };
	private static char[] part126 = { '\u09cd' };
	private static char[] part127 = { '\u09be' };
	private static char[] part128 = { '\u09a8', '\u09b0', '\u099c', '\u0995',
									'\u09a4', '\u09df' };
	private static char[] part129 = { '\u09df', '\u09a8' };
	private static char[] part130 = { '\u09a6', '\u09b0' };
	private static char[] part131 = { '\u09b0' };
	private static char[] part132 = { '\u099f' };
	private static char[] part133 = { '\u09b2' };
	private static char[] part134 = { '\u0997' };
	private static char[] part135 = { '\u09af' };
	private static char[] part136 = { '\u09c7', '\u0997' };
	private static char[] part137 = { '\u0995' };
	private static char[] part138 = { '\u09a4' };
	private static char[] part139 = { '\u09b0', '\u09a8', '\u099f', '\u0987' };
	private static char[] part140 = { '\u09b0', '\u09a8' };
	/**
	 * part141 is the longest value, with 14 elements. A longer entry needs no other change,
	 * because callers receive the array itself and can read its length.
	 */
	private static char[] part141 = { '\u09a5', '\u09af', '\u099f', '\u0995',
									'\u09a4', '\u09b8', '\u099c', '\u09a1',
									'\u09ac', '\u09ae', '\u099a', '\u09b6',
									'\u09a8', '\u09b2' };
	private static char[] part142 = { '\u09a4', '\u09b7', '\u09b0', '\u09af',
									'\u09b8', '\u0995' };
	private static char[] part143 = { '\u09bc' };
	private static char[] part144 = { '\u09c7', '\u09be', '\u09a4' };
	private static char[] part145 = { '\u09c7', '\u09c0' };
	private static char[] part146 = { '\u09c7' };
	private static char[] part147 = { '\u09bf', '\u09c7' };
	private static char[] part148 = { '\u09c7' };
	private static char[] part149 = { '\u09b0', '\u09be' };
	private static char[] part150 = { '\u09be', '\u09c7', '\u09bf' };
	private static char[] part151 = { '\u09c7' };
	private static char[] part152 = { '\u09c7', '\u09be' };
	private static char[] part153 = { '\u09bf' };
	private static char[] part154 = { '\u09c7', '\u09be' };
	private static char[] part155 = { '\u09be' };
	private static char[] part156 = { '\u09c7' };
	private static char[] part157 = { '\u09bf', '\u09c7' };
	private static char[] part158 = { '\u09aa', '\u09a8', '\u09b0', '\u09a6',
									'\u09df', '\u09a4', '\u09ae', '\u0995',
									'\u09ac', '\u09b2' };
	private static char[] part159 = { '\u09b0', '\u09a8', '\u09df', '\u09b2',
									'\u09a4', '\u099f', '\u09aa' };
	private static char[] part160 = { '\u09b2' };
	private static char[] part161 = { '\u09a4', '\u09df', '\u0996', '\u0995',
									'\u09a8', '\u09a3', '\u09b0', '\u09a6' };
	private static char[] part162 = { '\u09df', '\u09b8' };
	private static char[] part163 = { '\u09b0' };
	private static char[] part164 = { '\u09a3' };
	private static char[] part165 = { '\u09be', '\u09bf' };
	private static char[] part166 = { '\u09b0', '\u09b2' };
	private static char[] part167 = { '\u09b0', '\u09b2' };
	private static char[] part168 = { '\u09b0', '\u09be', '\u09a8' };
	private static char[] part169 = { '\u09b0' };
	private static char[] part170 = { '\u09ac' };
	private static char[] part171 = { '\u099f', '\u09b2' };
	private static char[] part172 = { '\u09af' };
	private static char[] part173 = { '\u09c7' };
	private static char[] part174 = { '\u09c7' };
	private static char[] part175 = { '\u09be' };
	private static char[] part176 = { '\u09be' };
	private static char[] part177 = { '\u09be', '\u09c7' };
	private static char[] part178 = { '\u09a8', '\u09b0', '\u09ae', '\u09df',
									'\u09a4', '\u0987', '\u0995' };
	private static char[] part179 = { '\u09b0', '\u09a8' };
	private static char[] part180 = { '\u0995', '\u09a4', '\u09df', '\u09b0',
									'\u09b6', '\u0996', '\u09a8' };
	private static char[] part181 = { '\u09b0', '\u09ac' };
	private static char[] part182 = { '\u09a8' };
	private static char[] part183 = { '\u09b0' };
	private static char[] part184 = { '\u09b0' };
	private static char[] part185 = { '\u09af', '\u09b0', '\u09a8' };
	private static char[] part186 = { '\u09cd', '\u09c7' };
	private static char[] part187 = { '\u09c7' };
	private static char[] part188 = { '\u09bf' };
	private static char[] part189 = { '\u09cb', '\u09c7', '\u09be' };
	private static char[] part190 = { '\u09c7' };
	private static char[] part191 = { '\u09aa' };
	private static char[] part192 = { '\u09a8', '\u09b0', '\u09b2' };
	private static char[] part193 = { '\u09c7' };
	private static char[] part194 = { '\u09a4' };
	private static char[] part195 = { '\u09df' };
	private static char[] part196 = { '\u09b2', '\u09b0' };
	private static char[] part197 = { '\u099f' };
	private static char[] part198 = { '\u09b0', '\u09df' };
	private static char[] part199 = { '\u09a4' };
	private static char[] part200 = { '\u09b0' };
	private static char[] part201 = { '\u09a4', '\u099f', '\u09af' };
	private static char[] part202 = { '\u0997', '\u0995' };
	private static char[] part203 = { '\u09ac' };
	private static char[] part204 = { '\u0997' };
	private static char[] part205 = { '\u09be' };
	private static char[] part206 = { '\u09be' };
	private static char[] part207 = { '\u09bf' };
	private static char[] part208 = { '\u09cd' };
	private static char[] part209 = { '\u09df', '\u09b0', '\u09a8' };
	private static char[] part210 = { '\u09b2' };
	private static char[] part211 = { '\u09df', '\u09a4', '\u0995', '\u09a8' };
	private static char[] part212 = { '\u09ac', '\u09b0' };
	private static char[] part213 = { '\u09b0' };
	private static char[] part214 = { '\u09ae', '\u09af' };
	private static char[] part215 = { '\u099b', '\u099a' };
	private static char[] part216 = { '\u09c7' };
	/**
	 * Seven elements over two source lines, forming the value for row 217.
	 */
	private static char[] part217 = { '\u09b0', '\u09af', '\u099c', '\u09dc',
									'\u09a6', '\u09a8', '\u09a1' };
	private static char[] part218 = { '\u09b0', '\u0987' };
	private static char[] part219 = { '\u09a4', '\u09a8', '\u09b0', '\u0995' };
	private static char[] part220 = { '\u09a4' };
	private static char[] part221 = { '\u09a8' };
	private static char[] part222 = { '\u09a8' };
	private static char[] part223 = { '\u09b0' };
	private static char[] part224 = { '\u09bf' };
	private static char[] part225 = { '\u09b0', '\u0987' };
	private static char[] part226 = { '\u09af', '\u099c' };
	private static char[] part227 = { '\u0997' };
	private static char[] part228 = { '\u09bf', '\u09c0' };
	private static char[] part229 = { '\u09c1' };
	private static char[] part230 = { '\u09c0', '\u09c8', '\u09be' };
	private static char[] part231 = { '\u09be', '\u09bf', '\u09c7', '\u09a4',
									'\u09cb', '\u09c1', '\u09b2', '\u09cd' };
	private static char[] part232 = { '\u09be' };
	private static char[] part233 = { '\u09bc' };
	private static char[] part234 = { '\u09c7', '\u09cd' };
	private static char[] part235 = { '\u09be' };
	private static char[] part236 = { '\u09b0', '\u09a8', '\u09a4' };
	private static char[] part237 = { '\u09b0', '\u0995', '\u09a4' };
	private static char[] part238 = { '\u0987' };
	private static char[] part239 = { '\u09c7', '\u09be' };
	private static char[] part240 = { '\u09c7' };
	private static char[] part241 = { '\u09bf' };
	private static char[] part242 = { '\u09be' };
	private static char[] part243 = { '\u09cd' };
	private static char[] part244 = { '\u099a', '\u099c', '\u099b' };
	private static char[] part245 = { '\u09a8', '\u09bf', '\u09c0' };
	private static char[] part246 = { '\u09b0' };
	private static char[] part247 = { '\u099f' };
	private static char[] part248 = { '\u09c7' };
	private static char[] part249 = { '\u09bc' };
	private static char[] part250 = { '\u09be' };
	private static char[] part251 = { '\u09c7' };
	private static char[] part252 = { '\u09b0', '\u09a8', '\u0995' };
	private static char[] part253 = { '\u09b0', '\u09a4', '\u09df' };
	private static char[] part254 = { '\u09b2' };
	private static char[] part255 = { '\u09b0' };
	/**
	 * Last array, used by row 256, the final table row. Each row holds a three-character String at
	 * index 0 and a char[] at index 1, and lookup's cast depends on that layout. The table must
	 * stay below every partN declaration, because naming a static field by its simple name in an
	 * initializer above that field's declaration is an illegal forward reference and fails to
	 * compile.
	 */
	private static char[] part256 = { '\u09a8' };


	// Each row maps a three-character key to its character array
	private static Object[][] table = { { "\u099c\u09c7\u09a6", part1 },
										{ "\u099c\u09c7\u09a8", part2 },
			{ "\u099c\u09c7\u0995", part3 },
			{ "\u099c\u09c7\u09b2", part4 },
			{ "\u099c\u09c7\u0997", part5 },
			{ "\u099c\u09cb\u09df", part6 },
			{ "\u099c\u09cb\u09a1", part7 },
			{ "\u099c\u09cb\u09b0", part8 },
			{ "\u099c\u09cd\u09ac", part9 },
			{ "\u099c\u09cd\u09af", part10 },
			{ "\u099c\u09cd\u099c", part11 },
			{ "\u099c\u09cd\u099e", part12 },
			{ "\u09be\u09dc\u09c7", part13 },
			{ "\u09be\u09dc\u09bf", part14 },
			{ "\u099c\u09dc\u09bf", part15 },
			{ "\u09be\u09df\u09c7", part16 },
			{ "\u09be\u09df\u09a4", part17 },
			{ "\u09be\u09df\u09a6", part18 },
			{ "\u09be\u09df\u09a8", part19 },
			{ "\u09be\u09df\u0997", part20 },
			{ "\u09be\u09df\u09be", part21 },
			{ "\u09be\u09df\u09bf", part22 },
			{ "\u09be\u0981\u09dc", part23 },
			{ "\u09be\u0981\u09a1", part24 },
			{ "\u09be\u0981\u09a4", part25 },
			{ "\u09be\u0981\u09a6", part26 },
			{ "\u09be\u0981\u09a7", part27 },
			{ "\u09be\u0981\u09aa", part28 },
			{ "\u09be\u0981\u09b0", part29 },
			{ "\u09be\u0981\u0995", part30 },
			{ "\u09be\u0981\u099a", part31 },
			{ "\u09be\u09a1\u09bc", part32 },
			{ "\u099c\u09a1\u09bc", part33 },
			{ "\u09be\u0981\u099f", part34 },
			{ "\u09be\u0982\u09ac", part35 },
			{ "\u09be\u0982\u09b2", part36 },
			{ "\u09be\u0982\u09b8", part37 },
			{ "\u09be\u09a3\u09c7", part38 },
			{ "\u09be\u09a3\u09cd", part39 },
			{ "\u09be\u09a3\u09bf", part40 },
			{ "\u09be\u09a4\u09c7", part41 },
			{ "\u09be\u09a4\u09cd", part42 },
			{ "\u09be\u09a4\u09b2", part43 },
			{ "\u09be\u09a4\u09be", part44 },
			{ "\u09be\u09a4\u09bf", part45 },
			{ "\u09be\u09a4\u09c0", part46 },
			{ "\u09be\u09a4\u09c1", part47 },
			{ "\u09be\u09a5\u09b0", part48 },
			{ "\u09be\u09a5\u09be", part49 },
			{ "\u09be\u09a6\u09c7", part50 },
			{ "\u09be\u09a6\u09cd", part51 },
			{ "\u09be\u0987\u09df", part52 },
			{ "\u09be\u0987\u09a4", part53 },
			{ "\u09be\u0987\u09a8", part54 },
			{ "\u09be\u0987\u09af", part55 },
			{ "\u09be\u0987\u09b0", part56 },
			{ "\u09be\u0987\u0995", part57 },
			{ "\u09be\u0987\u09b2", part58 },
			{ "\u09be\u0987\u099b", part59 },
			{ "\u09be\u09a6\u09be", part60 },
			{ "\u09be\u09a6\u09bf", part61 },
			{ "\u09be\u09a6\u09c1", part62 },
			{ "\u09be\u0987\u099f", part63 },
			{ "\u09be\u09a7\u09cd", part64 },
			{ "\u09be\u09a7\u09a8", part65 },
			{ "\u09be\u09a7\u09be", part66 },
			{ "\u09be\u09a7\u09bf", part67 },
			{ "\u09be\u09a7\u09c0", part68 },
			{ "\u09be\u09a8\u09c7", part69 },
			{ "\u099c\u09a8\u09c7", part70 },
			{ "\u099c\u09a8\u09c8", part71 },
			{ "\u09be\u09a8\u09cb", part72 },
			{ "\u09be\u09a8\u09cd", part73 },
			{ "\u099c\u09a8\u09cd", part74 },
			{ "\u09be\u09a8\u09a4", part75 },
			{ "\u09be\u09a8\u09a6", part76 },
			{ "\u09be\u0989\u09a8", part77 },
			{ "\u099c\u09a8\u09aa", part78 },
			{ "\u09be\u09a8\u09ac", part79 },
			{ "\u09be\u09a8\u09ad", part80 },
			{ "\u09be\u09a8\u0995", part81 },
			{ "\u09be\u0989\u0995", part82 },
			{ "\u099c\u09a8\u0995", part83 },
			{ "\u09be\u09a8\u09b2", part84 },
			{ "\u099c\u09a8\u0997", part85 },
			{ "\u09be\u09a8\u09b8", part86 },
			{ "\u09be\u09a8\u099a", part87 },
			{ "\u09be\u09a8\u09be", part88 },
			{ "\u09be\u09a8\u09bf", part89 },
			{ "\u09be\u09a8\u09c0", part90 },
			{ "\u099c\u09a8\u09c0", part91 },
			{ "\u09be\u09a8\u09c1", part92 },
			{ "\u09be\u09a8\u099f", part93 },
			{ "\u09be\u09aa\u09c7", part94 },
			{ "\u09be\u09aa\u09cd", part95 },
			{ "\u09be\u09aa\u09a1", part96 },
			{ "\u09be\u09aa\u09a4", part97 },
			{ "\u09be\u09aa\u09a8", part98 },
			{ "\u09be\u09aa\u09be", part99 },
			{ "\u09be\u09aa\u09bf", part100 },
			{ "\u09be\u09aa\u09c1", part101 },
			{ "\u09be\u09aa\u099f", part102 },
			{ "\u09be\u09ab\u09b2", part103 },
			{ "\u09be\u09ac\u09c3", part104 },
			{ "\u09be\u09ac\u09c7", part105 },
			{ "\u09be\u09ac\u09cd", part106 },
			{ "\u09be\u09ac\u09a4", part107 },
			{ "\u09be\u09ac\u09a7", part108 },
			{ "\u09be\u09ac\u09a8", part109 },
			{ "\u09be\u09ac\u09b0", part110 },
			{ "\u09be\u09ac\u09b2", part111 },
			{ "\u09be\u09ac\u099b", part112 },
			{ "\u09be\u09ac\u09be", part113 },
			{ "\u099c\u09ac\u09be", part114 },
			{ "\u09be\u09ac\u09bf", part115 },
			{ "\u09be\u09ac\u09c1", part116 },
			{ "\u09be\u09ad\u09be", part117 },
			{ "\u09be\u09ae\u09c7", part118 },
			{ "\u09be\u09ae\u09cd", part119 },
			{ "\u09be\u09ae\u09dc", part120 },
			{ "\u09be\u09ae\u09df", part121 },
			{ "\u09be\u0993\u09df", part122 },
			{ "\u09be\u09ae\u09a1", part123 },
			{ "\u09be\u09ae\u09a8", part124 },
			{ "\u09be\u0993\u09af", part125 },
			{ "\u09be\u09ae\u09b0", part126 },
			{ "\u09be\u09ae\u09b2", part127 },
			{ "\u09be\u09ae\u09be", part128 },
			{ "\u09be\u09ae\u09bf", part129 },
			{ "\u099c\u09ae\u09bf", part130 },
			{ "\u09be\u09ae\u09c0", part131 },
			{ "\u09be\u09ae\u09c1", part132 },
			{ "\u09be\u09ae\u09c2", part133 },
			{ "\u09be\u09af\u09cb", part134 },
			{ "\u09be\u09af\u09cd", part135 },
			{ "\u09be\u09af\u09bc", part136 },
			{ "\u09be\u09af\u09c1", part137 },
			{ "\u09be\u0995\u09c3", part138 },
			{ "\u09be\u09b0\u09c7", part139 },
			{ "\u09be\u0995\u09c7", part140 },
			{ "\u09be\u09b0\u09cd", part141 },
			{ "\u09be\u0995\u09cd", part142 },
			{ "\u09be\u0995\u09a1", part143 },
			{ "\u09be\u09b0\u09a3", part144 },
			{ "\u09be\u09b0\u09a4", part145 },
			{ "\u09be\u0995\u09a4", part146 },
			{ "\u09be\u09b0\u09a6", part147 },
			{ "\u09be\u09b0\u09a8", part148 },
			{ "\u09be\u09b0\u09aa", part149 },
			{ "\u09be\u09b0\u09ac", part150 },
			{ "\u09be\u0995\u09ac", part151 },
			{ "\u09be\u09b0\u0995", part152 },
			{ "\u09be\u0995\u09b0", part153 },
			{ "\u09be\u09b0\u09b2", part154 },
			{ "\u09be\u09b0\u0996", part155 },
			{ "\u09be\u0995\u09b2", part156 },
			{ "\u09be\u09b0\u099b", part157 },
			{ "\u09be\u09b0\u09be", part158 },
			{ "\u09be\u0995\u09be", part159 },
			{ "\u099c\u0995\u09be", part160 },
			{ "\u09be\u09b0\u09bf", part161 },
			{ "\u09be\u0995\u09bf", part162 },
			{ "\u09be\u09b0\u09c0", part163 },
			{ "\u09be\u09b0\u09c1", part164 },
			{ "\u09be\u09b0\u099f", part165 },
			{ "\u09be\u0995\u09c1", part166 },
			{ "\u099c\u09b0\u09c1", part167 },
			{ "\u09be\u09b2\u09c7", part168 },
			{ "\u099c\u09b2\u09c7", part169 },
			{ "\u09be\u09b2\u09cb", part170 },
			{ "\u09be\u09b2\u09cd", part171 },
			{ "\u09be\u0996\u09cd", part172 },
			{ "\u09be\u09b2\u09df", part173 },
			{ "\u09be\u0996\u09a4", part174 },
			{ "\u09be\u09b2\u09a8", part175 },
			{ "\u09be\u09b2\u09ac", part176 },
			{ "\u09be\u09b2\u0995", part177 },
			{ "\u09be\u09b2\u09be", part178 },
			{ "\u09be\u0996\u09be", part179 },
			{ "\u09be\u09b2\u09bf", part180 },
			{ "\u09be\u0996\u09bf", part181 },
			{ "\u09be\u09b2\u09c0", part182 },
			{ "\u09be\u09b6\u09c7", part183 },
			{ "\u09be\u0997\u09c7", part184 },
			{ "\u09be\u0997\u09cd", part185 },
			{ "\u099c\u0997\u09a4", part186 },
			{ "\u09be\u0997\u09ac", part187 },
			{ "\u09be\u0997\u09b0", part188 },
			{ "\u09be\u0997\u09b2", part189 },
			{ "\u09be\u0997\u099b", part190 },
			{ "\u09be\u09b6\u09be", part191 },
			{ "\u09be\u0997\u09be", part192 },
			{ "\u09be\u0997\u099c", part193 },
			{ "\u09be\u09b6\u09bf", part194 },
			{ "\u09be\u0997\u09bf", part195 },
			{ "\u09be\u0997\u09c1", part196 },
			{ "\u09be\u09b7\u09cd", part197 },
			{ "\u09be\u09b7\u09be", part198 },
			{ "\u09be\u0998\u09be", part199 },
			{ "\u09be\u09b8\u09c7", part200 },
			{ "\u09be\u09b8\u09cd", part201 },
			{ "\u09be\u0999\u09cd", part202 },
			{ "\u099c\u09b8\u09cd", part203 },
			{ "\u099c\u0999\u09cd", part204 },
			{ "\u09be\u09b8\u09a8", part205 },
			{ "\u09be\u09b8\u09aa", part206 },
			{ "\u09be\u09b8\u09b0", part207 },
			{ "\u09be\u09b8\u09b8", part208 },
			{ "\u09be\u09b8\u09be", part209 },
			{ "\u09be\u0999\u09be", part210 },
			{ "\u09be\u09b8\u09bf", part211 },
			{ "\u09be\u09b9\u09c7", part212 },
			{ "\u09be\u099a\u09c7", part213 },
			{ "\u09be\u09b9\u09cd", part214 },
			{ "\u09be\u099a\u09cd", part215 },
			{ "\u09be\u09b9\u09b2", part216 },
			{ "\u09be\u09b9\u09be", part217 },
			{ "\u09be\u099a\u09be", part218 },
			{ "\u09be\u09b9\u09bf", part219 },
			{ "\u09be\u099a\u09bf", part220 },
			{ "\u09be\u09b9\u09c0", part221 },
			{ "\u09be\u099a\u09c0", part222 },
			{ "\u09be\u099b\u09c7", part223 },
			{ "\u09be\u099b\u09ac", part224 },
			{ "\u09be\u099c\u09c7", part225 },
			{ "\u09be\u099c\u09cd", part226 },
			{ "\u099c\u09be\u09df", part227 },
			{ "\u099c\u09be\u09a4", part228 },
			{ "\u099c\u09be\u09a6", part229 },
			{ "\u09be\u099c\u09a8", part230 },
			{ "\u099c\u09be\u09a8", part231 },
			{ "\u099c\u09be\u09ae", part232 },
			{ "\u099c\u09be\u09af", part233 },
			{ "\u099c\u09be\u09b0", part234 },
			{ "\u099c\u09be\u09b9", part235 },
			{ "\u09be\u099c\u09be", part236 },
			{ "\u09be\u099c\u09bf", part237 },
			{ "\u09be\u099d\u09c7", part238 },
			{ "\u099c\u09bf\u09df", part239 },
			{ "\u099c\u09bf\u09a4", part240 },
			{ "\u099c\u09bf\u09a8", part241 },
			{ "\u09be\u099d\u0996", part242 },
			{ "\u099c\u09bf\u099c", part243 },
			{ "\u09be\u099e\u09cd", part244 },
			{ "\u099c\u09c0\u09ac", part245 },
			{ "\u09be\u099f\u09c7", part246 },
			{ "\u09be\u099f\u09cd", part247 },
			{ "\u099c\u09c1\u09dc", part248 },
			{ "\u099c\u09c1\u09a1", part249 },
			{ "\u099c\u09c1\u09a4", part250 },
			{ "\u09be\u099f\u0995", part251 },
			{ "\u09be\u099f\u09be", part252 },
			{ "\u09be\u099f\u09bf", part253 },
			{ "\u099c\u099f\u09bf", part254 },
			{ "\u09be\u09a0\u09c7", part255 },
			{ "\u09be\u09a0\u09be", part256 } };

	/**
	 * Constructing an instance changes nothing, since lookup and selectedGlyphs are static and
	 * reachable without one.
	 */
	public BengaliGlyphLookup(){}

	// Stores the array for a matching key in result; returns whether any key matched
	public static boolean lookup(String arg) {
		// Becomes true only when some row matches. On a miss it stays false and selectedGlyphs is
		// not written, so the field still holds the array from the last successful call, or null
		// if no call has ever succeeded.
		boolean retFlag = false;
		// The loop has no break, so all 256 rows are compared on every call, hit or miss. If a key
		// appeared in two rows, the later row would be the one left in selectedGlyphs.
		for (int i = 0; i < table.length; i++) {
			// equals is called on arg, so a null argument throws NullPointerException at the first
			// row. String.equals is true only for another String of identical length and chars, so
			// a 2- or 4-character argument, or one differing in any code point, matches no row.
			if (arg.equals(table[i][0])) {
				// The cast succeeds because index 1 of every row is a char[]. A row with any other
				// type there would throw ClassCastException when its key matched. The field
				// receives the table's own array rather than a copy.
				selectedGlyphs = (char[]) table[i][1];
				// Set after the assignment, so a true return always means selectedGlyphs was
				// written during this call.
				retFlag = true;
			}
		}
		// A true result means selectedGlyphs now refers to the matched row's array. It must be
		// read before the next successful lookup overwrites it.
		return retFlag;
	}
	
	
}
