/*
 * Maps a fixed set of string keys to short char arrays and hands back the array for a given key
 * through a shared static field. The arrays are built once when the class is initialized, as 338
 * private fields, and entries pairs each one with a string literal. select scans entries in order
 * with String.equals, and on the first hit it points selected at the paired array and returns
 * true. Callers must call select and then read selected, because the lookup result reaches them
 * only through that field. A miss returns false and leaves selected as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so all code that uses this class shares one
 * table and one selected field; no instance state is involved anywhere.
 */
public final class QuintTableYaToLa {

	/**
	 * Output of select, starting as null, so reading it before any successful select gives null. A
	 * successful select points it at the matched row's array itself, not a copy, so writing into
	 * it changes what later matches of that key return. A failed select does not touch it, so
	 * after a false return it may still hold an earlier match and the boolean must be checked
	 * first. Being public, static and unsynchronized, it is shared by every caller, so a select on
	 * one thread can replace the value another thread is about to read.
	 */
	static public char[] selected = null;

	/*
	 * arrays of characters for each word
	 */
	private static char[] word1 = {2728,2724,2707,2711};
	/**
	 * Each wordN initializer uses int literals. Java narrows these constants to char implicitly
	 * because each fits the char range; every value here lies between 2690 and 2765. Each array
	 * holds one to five values and is referenced by exactly one row of entries, the row whose
	 * position equals N. For example, word2 is row 2, index 1, so matching that key sets selected
	 * to this three-value array.
	 */
	private static char[] word2 = {2734,2728,2763};
	/**
	 * Arrays with equal contents, such as word3, word7 and word8, are still separate objects.
	 * Select hands out the one its row names, so a caller that writes into selected after matching
	 * row 3 changes word3 and not the others.
	 */
	private static char[] word3 = {2736};
	private static char[] word4 = {2724};
	private static char[] word5 = {2723};
	private static char[] word6 = {2724};
	private static char[] word7 = {2736};
	private static char[] word8 = {2736};
	private static char[] word9 = {2719};
	/**
	 * Two-value array paired with row 10, index 9 of entries. A match on that key sets selected to
	 * this array, so selected.length becomes 2 and selected[0] is 2750.
	 */
	private static char[] word10 = {2750,2751};
	private static char[] word11 = {2736};
	private static char[] word12 = {2763};
	private static char[] word13 = {2750};
	private static char[] word14 = {2751};
	private static char[] word15 = {2750,2752};
	private static char[] word16 = {2736};
	private static char[] word17 = {2690};
	private static char[] word18 = {2750};
	private static char[] word19 = {2690};
	private static char[] word20 = {2728};
	private static char[] word21 = {2735};
	private static char[] word22 = {2726};
	private static char[] word23 = {2752};
	private static char[] word24 = {2736};
	private static char[] word25 = {2690};
	private static char[] word26 = {2734};
	private static char[] word27 = {2763};
	private static char[] word28 = {2736};
	private static char[] word29 = {2765};
	private static char[] word30 = {2751};
	private static char[] word31 = {2728};
	private static char[] word32 = {2763};
	private static char[] word33 = {2751};
	private static char[] word34 = {2728};
	private static char[] word35 = {2690};
	private static char[] word36 = {2759};
	private static char[] word37 = {2728,2711};
	private static char[] word38 = {2690};
	private static char[] word39 = {2750};
	private static char[] word40 = {2759};
	private static char[] word41 = {2765};
	/**
	 * One of the two longest arrays, with five values; word324 is the other. A match on row 42,
	 * index 41, gives selected.length 5, the most any caller of select can receive, after 42
	 * equals comparisons.
	 */
	private static char[] word42 = {2750,2752,2759,2763,2753};
	private static char[] word43 = {2728};
	private static char[] word44 = {2750};
	private static char[] word45 = {2750};
	private static char[] word46 = {2724};
	private static char[] word47 = {2726};
	private static char[] word48 = {2728};
	private static char[] word49 = {2735};
	private static char[] word50 = {2752};
	private static char[] word51 = {2724};
	private static char[] word52 = {2751};
	private static char[] word53 = {2753};
	private static char[] word54 = {2724};
	private static char[] word55 = {2690};
	private static char[] word56 = {2727};
	private static char[] word57 = {2727};
	private static char[] word58 = {2690};
	private static char[] word59 = {2741};
	private static char[] word60 = {2738};
	private static char[] word61 = {2720};
	private static char[] word62 = {2743};
	private static char[] word63 = {2765};
	private static char[] word64 = {2728,2709};
	private static char[] word65 = {2690};
	private static char[] word66 = {2728};
	private static char[] word67 = {2750};
	private static char[] word68 = {2750};
	private static char[] word69 = {2728};
	private static char[] word70 = {2728};
	private static char[] word71 = {2728};
	private static char[] word72 = {2690};
	private static char[] word73 = {2707};
	private static char[] word74 = {2741};
	private static char[] word75 = {2719};
	private static char[] word76 = {2750};
	private static char[] word77 = {2724};
	private static char[] word78 = {2763};
	private static char[] word79 = {2752};
	private static char[] word80 = {2750};
	private static char[] word81 = {2735};
	private static char[] word82 = {2728};
	private static char[] word83 = {2726};
	private static char[] word84 = {2728};
	private static char[] word85 = {2763};
	private static char[] word86 = {2719};
	private static char[] word87 = {2752};
	private static char[] word88 = {2750};
	private static char[] word89 = {2728};
	private static char[] word90 = {2752};
	private static char[] word91 = {2690};
	private static char[] word92 = {2690};
	private static char[] word93 = {2707};
	private static char[] word94 = {2736};
	private static char[] word95 = {2724};
	private static char[] word96 = {2763};
	private static char[] word97 = {2728};
	private static char[] word98 = {2703};
	private static char[] word99 = {2726};
	/**
	 * Holds the same two values as word15 but in reverse order. The arrays are independent, and
	 * select keeps each sequence exactly as written because it returns the array object unchanged.
	 */
	private static char[] word100 = {2752,2750};
	private static char[] word101 = {2750};
	private static char[] word102 = {2690};
	private static char[] word103 = {2727};
	private static char[] word104 = {2734};
	private static char[] word105 = {2736};
	/**
	 * Four values at row 106, index 105. Selected would expose them in this order, and selected[3]
	 * is in bounds only after matching a row whose array has at least four values, as this one
	 * does.
	 */
	private static char[] word106 = {2734,2741,2728,2707};
	private static char[] word107 = {2724};
	private static char[] word108 = {2690};
	private static char[] word109 = {2690};
	private static char[] word110 = {2736};
	private static char[] word111 = {2728};
	private static char[] word112 = {2690};
	private static char[] word113 = {2690};
	private static char[] word114 = {2728,2735};
	private static char[] word115 = {2690};
	private static char[] word116 = {2690};
	private static char[] word117 = {2690};
	private static char[] word118 = {2690};
	private static char[] word119 = {2721};
	private static char[] word120 = {2728,2734};
	private static char[] word121 = {2690};
	private static char[] word122 = {2759};
	/**
	 * Three values at row 123. word293 and word303 hold the same three values in other orders, and
	 * select never sorts or merges arrays, so each key yields exactly its own sequence.
	 */
	private static char[] word123 = {2763,2753,2750};
	private static char[] word124 = {2728};
	private static char[] word125 = {2736};
	private static char[] word126 = {2735};
	private static char[] word127 = {2719};
	private static char[] word128 = {2736};
	private static char[] word129 = {2725};
	private static char[] word130 = {2759};
	private static char[] word131 = {2750};
	private static char[] word132 = {2765};
	private static char[] word133 = {2728,2763,2734};
	private static char[] word134 = {2738};
	private static char[] word135 = {2690};
	private static char[] word136 = {2690};
	private static char[] word137 = {2724};
	private static char[] word138 = {2728};
	private static char[] word139 = {2759};
	private static char[] word140 = {2750};
	private static char[] word141 = {2709};
	private static char[] word142 = {2759,2751};
	private static char[] word143 = {2709};
	private static char[] word144 = {2751};
	private static char[] word145 = {2759};
	private static char[] word146 = {2750};
	private static char[] word147 = {2751};
	private static char[] word148 = {2750};
	private static char[] word149 = {2750};
	private static char[] word150 = {2738};
	private static char[] word151 = {2725};
	private static char[] word152 = {2751};
	private static char[] word153 = {2723};
	private static char[] word154 = {2750,2752};
	private static char[] word155 = {2750};
	private static char[] word156 = {2728};
	private static char[] word157 = {2690};
	private static char[] word158 = {2690};
	private static char[] word159 = {2736};
	private static char[] word160 = {2728,2734};
	private static char[] word161 = {2690};
	private static char[] word162 = {2759};
	private static char[] word163 = {2750,2763};
	private static char[] word164 = {2765};
	private static char[] word165 = {2726};
	private static char[] word166 = {2723};
	private static char[] word167 = {2750,2752};
	private static char[] word168 = {2750};
	private static char[] word169 = {2728};
	private static char[] word170 = {2750};
	private static char[] word171 = {2759,2763};
	private static char[] word172 = {2751};
	private static char[] word173 = {2765};
	private static char[] word174 = {2763};
	private static char[] word175 = {2759,2750,2752};
	private static char[] word176 = {2750};
	private static char[] word177 = {2724};
	private static char[] word178 = {2728};
	private static char[] word179 = {2752};
	private static char[] word180 = {2752};
	private static char[] word181 = {2750};
	private static char[] word182 = {2714};
	private static char[] word183 = {2752};
	private static char[] word184 = {2751};
	private static char[] word185 = {2765};
	private static char[] word186 = {2752};
	private static char[] word187 = {2750,2723,2751};
	private static char[] word188 = {2716};
	private static char[] word189 = {2711};
	private static char[] word190 = {2690};
	private static char[] word191 = {2753};
	private static char[] word192 = {2725};
	private static char[] word193 = {2690};
	private static char[] word194 = {2750};
	private static char[] word195 = {2724};
	private static char[] word196 = {2695};
	private static char[] word197 = {2750};
	private static char[] word198 = {2750};
	private static char[] word199 = {2690};
	private static char[] word200 = {2750};
	private static char[] word201 = {2721};
	private static char[] word202 = {2752};
	private static char[] word203 = {2690};
	private static char[] word204 = {2750};
	private static char[] word205 = {2750};
	private static char[] word206 = {2765};
	private static char[] word207 = {2736,2751};
	private static char[] word208 = {2750};
	private static char[] word209 = {2763};
	private static char[] word210 = {2765};
	private static char[] word211 = {2690};
	private static char[] word212 = {2690};
	private static char[] word213 = {2750};
	private static char[] word214 = {2759};
	private static char[] word215 = {2738};
	private static char[] word216 = {2690};
	private static char[] word217 = {2750};
	private static char[] word218 = {2765};
	private static char[] word219 = {2763};
	private static char[] word220 = {2751};
	private static char[] word221 = {2750};
	private static char[] word222 = {2736};
	private static char[] word223 = {2759};
	private static char[] word224 = {2714};
	private static char[] word225 = {2750};
	private static char[] word226 = {2690};
	private static char[] word227 = {2765};
	private static char[] word228 = {2690};
	private static char[] word229 = {2750};
	private static char[] word230 = {2724};
	private static char[] word231 = {2750};
	private static char[] word232 = {2690};
	private static char[] word233 = {2728};
	private static char[] word234 = {2728};
	private static char[] word235 = {2690};
	private static char[] word236 = {2728};
	private static char[] word237 = {2750};
	private static char[] word238 = {2750};
	private static char[] word239 = {2728};
	private static char[] word240 = {2724};
	private static char[] word241 = {2736};
	private static char[] word242 = {2690};
	private static char[] word243 = {2765};
	private static char[] word244 = {2728};
	private static char[] word245 = {2752};
	private static char[] word246 = {2728};
	private static char[] word247 = {2750};
	private static char[] word248 = {2759};
	private static char[] word249 = {2690};
	private static char[] word250 = {2736};
	private static char[] word251 = {2736};
	private static char[] word252 = {2690};
	private static char[] word253 = {2763};
	private static char[] word254 = {2736};
	private static char[] word255 = {2736};
	private static char[] word256 = {2690};
	private static char[] word257 = {2745};
	private static char[] word258 = {2750,2751};
	private static char[] word259 = {2736};
	private static char[] word260 = {2741};
	private static char[] word261 = {2765};
	/**
	 * Four values at row 262, index 261. A match here comes after 262 comparisons, so keys near
	 * the end of entries cost more to find than keys near the start.
	 */
	private static char[] word262 = {2741,2752,2759,2724};
	private static char[] word263 = {2690};
	private static char[] word264 = {2752};
	private static char[] word265 = {2750};
	private static char[] word266 = {2750};
	private static char[] word267 = {2752};
	private static char[] word268 = {2765};
	private static char[] word269 = {2709};
	private static char[] word270 = {2723};
	private static char[] word271 = {2734,2735};
	private static char[] word272 = {2753,2752};
	private static char[] word273 = {2750};
	private static char[] word274 = {2738};
	private static char[] word275 = {2690};
	private static char[] word276 = {2690};
	private static char[] word277 = {2750};
	private static char[] word278 = {2752};
	private static char[] word279 = {2709};
	private static char[] word280 = {2752};
	private static char[] word281 = {2752};
	private static char[] word282 = {2728};
	private static char[] word283 = {2736};
	private static char[] word284 = {2690};
	private static char[] word285 = {2690};
	private static char[] word286 = {2751};
	private static char[] word287 = {2752};
	private static char[] word288 = {2728};
	private static char[] word289 = {2690};
	private static char[] word290 = {2763};
	private static char[] word291 = {2728,2707};
	private static char[] word292 = {2690};
	/**
	 * Same three values as word123 and word303, in a third order. This row's key selects this
	 * object only.
	 */
	private static char[] word293 = {2753,2763,2750};
	private static char[] word294 = {2728};
	private static char[] word295 = {2690};
	private static char[] word296 = {2724};
	private static char[] word297 = {2736};
	private static char[] word298 = {2736};
	private static char[] word299 = {2751};
	private static char[] word300 = {2728,2734};
	private static char[] word301 = {2759};
	private static char[] word302 = {2752};
	private static char[] word303 = {2763,2750,2753};
	private static char[] word304 = {2690};
	private static char[] word305 = {2751};
	private static char[] word306 = {2728};
	private static char[] word307 = {2715};
	private static char[] word308 = {2721};
	private static char[] word309 = {2765};
	private static char[] word310 = {2728};
	private static char[] word311 = {2690};
	private static char[] word312 = {2750};
	private static char[] word313 = {2690};
	private static char[] word314 = {2744};
	private static char[] word315 = {2744};
	private static char[] word316 = {2759};
	private static char[] word317 = {2759};
	private static char[] word318 = {2752,2753,2763,2750};
	private static char[] word319 = {2750};
	private static char[] word320 = {2750};
	private static char[] word321 = {2736};
	private static char[] word322 = {2745};
	private static char[] word323 = {2750};
	/**
	 * Five values, the same length as word42 but in a different order. Matching row 324, index
	 * 323, takes 324 comparisons and leaves selected.length at 5.
	 */
	private static char[] word324 = {2759,2752,2750,2763,2753};
	private static char[] word325 = {2750};
	private static char[] word326 = {2724};
	private static char[] word327 = {2690};
	private static char[] word328 = {2736};
	private static char[] word329 = {2750,2763};
	private static char[] word330 = {2709};
	private static char[] word331 = {2690};
	private static char[] word332 = {2752,2750};
	private static char[] word333 = {2750};
	private static char[] word334 = {2750};
	private static char[] word335 = {2750};
	private static char[] word336 = {2728};
	private static char[] word337 = {2728};
	/**
	 * Last array, paired with the final row of entries at index 337, so a key that matches it is
	 * found only after 338 equals calls, the worst case for a hit. Static fields are initialized
	 * in textual order, and entries is declared after all the wordN fields, so every array already
	 * exists when entries copies the references. If entries were moved above these fields it would
	 * capture nulls, and select would then set selected to null on a match. Because entries holds
	 * the references captured at that moment, later reassigning a wordN field would not change
	 * what select returns.
	 */
	private static char[] word338 = {2750};
	
	/*
	 * five-character Gujarati keys and their character arrays
	 */
	private static Object[][] entries = {
			{"\u0aaf\u0a95\u0acd\u0aa4\u0abf", word1},
			{"\u0aaf\u0a95\u0acd\u0ab0\u0aae", word2},
			{"\u0aaf\u0a97\u0aae\u0acd\u0aac", word3},
			{"\u0aaf\u0a97\u0ac1\u0aaa\u0acd", word4},
			{"\u0aaf\u0a97\u0acd\u0ab0\u0ab9", word5},
			{"\u0aaf\u0aaa\u0ac1\u0ab8\u0acd", word6},
			{"\u0aaf\u0aac\u0acd\u0ab0\u0ac7", word7},
			{"\u0aaf\u0aae\u0a82\u0aa4\u0acd", word8},
			{"\u0aaf\u0ab0\u0ac7\u0a95\u0acd", word9},
			{"\u0aaf\u0ab5\u0ab8\u0acd\u0aa5", word10},
			{"\u0aaf\u0ab8\u0a82\u0a97\u0acd", word11},
			{"\u0aaf\u0ab8\u0acd\u0aa4\u0ab0", word12},
			{"\u0aaf\u0abe\u0a96\u0acd\u0aaf", word13},
			{"\u0aaf\u0abe\u0aa4\u0acd\u0aae", word14},
			{"\u0aaf\u0abe\u0aa4\u0acd\u0ab0", word15},
			{"\u0aaf\u0abe\u0aa6\u0a97\u0abe", word16},
			{"\u0aaf\u0abe\u0aa6\u0aae\u0abe", word17},
			{"\u0aaf\u0abe\u0aa6\u0ac0\u0aae", word18},
			{"\u0aaf\u0abe\u0aa8\u0aae\u0abe", word19},
			{"\u0aaf\u0abe\u0aaa\u0ac0\u0aa0", word20},
			{"\u0aaf\u0abe\u0ab0\u0aa3\u0acd", word21},
			{"\u0aaf\u0abe\u0ab0\u0aac\u0abe", word22},
			{"\u0aaf\u0abe\u0ab0\u0acd\u0aa5", word23},
			{"\u0aaf\u0abe\u0ab8\u0a95\u0acd", word24},
			{"\u0aaf\u0ac1\u0a97\u0aae\u0abe", word25},
			{"\u0aaf\u0ac1\u0aa6\u0acd\u0aa7", word26},
			{"\u0aaf\u0ac1\u0aa8\u0abf\u0a95", word27},
			{"\u0aaf\u0ac1\u0aa8\u0abf\u0ab5", word28},
			{"\u0aaf\u0ac1\u0aae\u0ac7\u0aa8", word29},
			{"\u0aaf\u0ac1\u0ab2\u0abe\u0ab0", word30},
			{"\u0aaf\u0ac1\u0ab5\u0aa4\u0ac0", word31},
			{"\u0aaf\u0ac1\u0ab5\u0abe\u0aa8", word32},
			{"\u0aaf\u0acb\u0a95\u0acd\u0aa4", word33},
			{"\u0aaf\u0acb\u0a97\u0aa6\u0abe", word34},
			{"\u0aaf\u0acb\u0a97\u0aae\u0abe", word35},
			{"\u0aaf\u0acb\u0a9c\u0abe\u0aaf", word36},
			{"\u0ab0\u0a82\u0aaa\u0ab0\u0abe", word37},
			{"\u0ab0\u0a82\u0aad\u0aae\u0abe", word38},
			{"\u0ab0\u0a95\u0abe\u0a82\u0aa0", word39},
			{"\u0ab0\u0a95\u0abe\u0aaf\u0aa6", word40},
			{"\u0ab0\u0a95\u0abe\u0ab0\u0aa4", word41},
			{"\u0ab0\u0a95\u0abe\u0ab0\u0aa8", word42},
			{"\u0ab0\u0a95\u0abe\u0ab0\u0acb", word43},
			{"\u0ab0\u0a95\u0abe\u0ab6\u0aad", word44},
			{"\u0ab0\u0a95\u0abe\u0ab6\u0aae", word45},
			{"\u0ab0\u0a95\u0abe\u0ab6\u0abf", word46},
			{"\u0ab0\u0a95\u0abf\u0ab0\u0acd", word47},
			{"\u0ab0\u0a95\u0ac3\u0aa4\u0abf", word48},
			{"\u0ab0\u0a95\u0acd\u0ab0\u0abf", word49},
			{"\u0ab0\u0a96\u0abe\u0aae\u0aa3", word50},
			{"\u0ab0\u0a96\u0acd\u0aaf\u0abe", word51},
			{"\u0ab0\u0a98\u0ac1\u0aaa\u0aa4", word52},
			{"\u0ab0\u0a9c\u0aa8\u0ac0\u0a95", word53},
			{"\u0ab0\u0a9c\u0abf\u0aaf\u0abe", word54},
			{"\u0ab0\u0aa1\u0abe\u0aae\u0abe", word55},
			{"\u0ab0\u0aa4\u0abf\u0aa8\u0abf", word56},
			{"\u0ab0\u0aa4\u0abf\u0aac\u0a82", word57},
			{"\u0ab0\u0aa4\u0abf\u0aac\u0abf", word58},
			{"\u0ab0\u0aa4\u0abf\u0aad\u0abe", word59},
			{"\u0ab0\u0aa4\u0abf\u0ab2\u0abe", word60},
			{"\u0ab0\u0aa4\u0abf\u0ab7\u0acd", word61},
			{"\u0ab0\u0aa4\u0ac0\u0a95\u0acd", word62},
			{"\u0ab0\u0aa4\u0acd\u0aaf\u0a95", word63},
			{"\u0ab0\u0aa4\u0acd\u0aaf\u0ac7", word64},
			{"\u0ab0\u0aa6\u0aaf\u0aae\u0abe", word65},
			{"\u0ab0\u0aa6\u0ab0\u0acd\u0ab6", word66},
			{"\u0ab0\u0aa6\u0ac7\u0ab6\u0aa8", word67},
			{"\u0ab0\u0aa6\u0ac7\u0ab6\u0aae", word68},
			{"\u0ab0\u0aa6\u0acd\u0aa7\u0abe", word69},
			{"\u0ab0\u0aa7\u0abe\u0ab0\u0abe", word70},
			{"\u0ab0\u0aa7\u0abe\u0ab0\u0ac0", word71},
			{"\u0ab0\u0aa8\u0abe\u0aae\u0ac1", word72},
			{"\u0ab0\u0aa8\u0abe\u0ab0\u0abe", word73},
			{"\u0ab0\u0aaa\u0ac2\u0ab0\u0acd", word74},
			{"\u0ab0\u0aaa\u0acb\u0ab0\u0acd", word75},
			{"\u0ab0\u0aac\u0abe\u0ab0\u0aae", word76},
			{"\u0ab0\u0aad\u0abe\u0ab5\u0abf", word77},
			{"\u0ab0\u0aae\u0a96\u0abe\u0aa3", word78},
			{"\u0ab0\u0aae\u0abe\u0a82\u0aa5", word79},
			{"\u0ab0\u0aae\u0abe\u0aa3\u0aae", word80},
			{"\u0ab0\u0aae\u0abe\u0ab5\u0acd", word81},
			{"\u0ab0\u0aae\u0abf\u0aaf\u0abe", word82},
			{"\u0ab0\u0aae\u0ac1\u0a96\u0aaa", word83},
			{"\u0ab0\u0aae\u0acd\u0aaf\u0abe", word84},
			{"\u0ab0\u0aaf\u0aa4\u0acd\u0aa8", word85},
			{"\u0ab0\u0ab0\u0abe\u0ab7\u0acd", word86},
			{"\u0ab0\u0ab3\u0aa4\u0abe\u0aa5", word87},
			{"\u0ab0\u0ab5\u0a95\u0acd\u0aa4", word88},
			{"\u0ab0\u0ab5\u0abe\u0a9c\u0abe", word89},
			{"\u0ab0\u0ab5\u0abe\u0aa8\u0a97", word90},
			{"\u0ab0\u0ab5\u0abe\u0aa8\u0ac1", word91},
			{"\u0ab0\u0ab5\u0abe\u0aae\u0abe", word92},
			{"\u0ab0\u0ab5\u0abe\u0ab8\u0ac0", word93},
			{"\u0ab0\u0ab5\u0abf\u0ab5\u0abe", word94},
			{"\u0ab0\u0ab5\u0ac3\u0aa4\u0acd", word95},
			{"\u0ab0\u0ab6\u0acd\u0aa8\u0aa8", word96},
			{"\u0ab0\u0ab6\u0acd\u0aa8\u0acb", word97},
			{"\u0ab0\u0ab7\u0acd\u0a9f\u0abf", word98},
			{"\u0ab0\u0ab8\u0aaa\u0acd\u0ab0", word99},
			{"\u0ab0\u0ab8\u0abe\u0aa6\u0aa8", word100},
			{"\u0ab0\u0ab8\u0abe\u0aa6\u0aae", word101},
			{"\u0ab0\u0ab8\u0abe\u0aae\u0abe", word102},
			{"\u0ab0\u0ab8\u0abf\u0aa6\u0acd", word103},
			{"\u0ab0\u0ab8\u0acb\u0aa1\u0abe", word104},
			{"\u0ab0\u0ab8\u0acd\u0a95\u0abe", word105},
			{"\u0ab0\u0ab8\u0acd\u0aa4\u0abe", word106},
			{"\u0ab0\u0ab8\u0acd\u0aa4\u0ac1", word107},
			{"\u0ab0\u0ab9\u0ac7\u0aa4\u0abe", word108},
			{"\u0ab0\u0ab9\u0ac7\u0aa4\u0ac1", word109},
			{"\u0ab0\u0ab9\u0ac7\u0aa8\u0abe", word110},
			{"\u0ab0\u0ab9\u0ac7\u0aae\u0abe", word111},
			{"\u0ab0\u0ab9\u0ac7\u0ab2\u0abe", word112},
			{"\u0ab0\u0ab9\u0ac7\u0ab2\u0ac1", word113},
			{"\u0ab0\u0ab9\u0ac7\u0ab5\u0abe", word114},
			{"\u0ab0\u0ab9\u0ac7\u0ab5\u0ac1", word115},
			{"\u0ab0\u0ab9\u0acd\u0aae\u0abe", word116},
			{"\u0ab0\u0ab9\u0acd\u0aaf\u0abe", word117},
			{"\u0ab0\u0ab9\u0acd\u0aaf\u0ac1", word118},
			{"\u0ab0\u0abe\u0a89\u0aa8\u0acd", word119},
			{"\u0ab0\u0abe\u0a96\u0ab5\u0abe", word120},
			{"\u0ab0\u0abe\u0a96\u0ab5\u0ac1", word121},
			{"\u0ab0\u0abe\u0a96\u0ac0\u0aa8", word122},
			{"\u0ab0\u0abe\u0a96\u0acd\u0aaf", word123},
			{"\u0ab0\u0abe\u0a98\u0ab5\u0aa8", word124},
			{"\u0ab0\u0abe\u0a9c\u0a95\u0abe", word125},
			{"\u0ab0\u0abe\u0a9c\u0a95\u0ac0", word126},
			{"\u0ab0\u0abe\u0a9c\u0a95\u0acb", word127},
			{"\u0ab0\u0abe\u0a9c\u0aa6\u0acd", word128},
			{"\u0ab0\u0abe\u0a9c\u0ab8\u0acd", word129},
			{"\u0ab0\u0abe\u0a9c\u0abe\u0aa8", word130},
			{"\u0ab0\u0abe\u0a9c\u0ac0\u0aa8", word131},
			{"\u0ab0\u0abe\u0a9c\u0ac7\u0aa8", word132},
			{"\u0ab0\u0abe\u0a9c\u0acd\u0aaf", word133},
			{"\u0ab0\u0abe\u0aa3\u0ab2\u0abe", word134},
			{"\u0ab0\u0abe\u0aa4\u0aa8\u0abe", word135},
			{"\u0ab0\u0abe\u0aa4\u0aae\u0abe", word136},
			{"\u0ab0\u0abe\u0aa4\u0aae\u0ac0", word137},
			{"\u0ab0\u0abe\u0aa4\u0ac0\u0a93", word138},
			{"\u0ab0\u0abe\u0aa4\u0ac0\u0aa8", word139},
			{"\u0ab0\u0abe\u0aa4\u0ac0\u0aae", word140},
			{"\u0ab0\u0abe\u0aa4\u0acd\u0aae", word141},
			{"\u0ab0\u0abe\u0aa4\u0acd\u0ab0", word142},
			{"\u0ab0\u0abe\u0aa5\u0aae\u0abf", word143},
			{"\u0ab0\u0abe\u0aa6\u0ac7\u0ab6", word144},
			{"\u0ab0\u0abe\u0aa7\u0abe\u0aa8", word145},
			{"\u0ab0\u0abe\u0aa7\u0abf\u0a95", word146},
			{"\u0ab0\u0abe\u0aaa\u0acd\u0aa4", word147},
			{"\u0ab0\u0abe\u0aac\u0abf\u0aaf", word148},
			{"\u0ab0\u0abe\u0aac\u0ac7\u0aa4", word149},
			{"\u0ab0\u0abe\u0aae\u0ab6\u0abf", word150},
			{"\u0ab0\u0abe\u0aae\u0abe\u0a82", word151},
			{"\u0ab0\u0abe\u0aae\u0abe\u0aa3", word152},
			{"\u0ab0\u0abe\u0aae\u0abe\u0aaf", word153},
			{"\u0ab0\u0abe\u0aaf\u0ac7\u0ab2", word154},
			{"\u0ab0\u0abe\u0ab0\u0ac0\u0aac", word155},
			{"\u0ab0\u0abe\u0ab0\u0acd\u0aa5", word156},
			{"\u0ab0\u0abe\u0ab5\u0aa4\u0abe", word157},
			{"\u0ab0\u0abe\u0ab5\u0aa4\u0ac1", word158},
			{"\u0ab0\u0abe\u0ab5\u0aa8\u0abe", word159},
			{"\u0ab0\u0abe\u0ab5\u0ab5\u0abe", word160},
			{"\u0ab0\u0abe\u0ab5\u0ab5\u0ac1", word161},
			{"\u0ab0\u0abe\u0ab5\u0ac0\u0aa8", word162},
			{"\u0ab0\u0abe\u0ab5\u0acd\u0aaf", word163},
			{"\u0ab0\u0abe\u0ab7\u0acd\u0a9f", word164},
			{"\u0ab0\u0abe\u0ab8\u0ab5\u0abe", word165},
			{"\u0ab0\u0abe\u0ab9\u0acd\u0aae", word166},
			{"\u0ab0\u0abf\u0a95\u0abe\u0aa8", word167},
			{"\u0ab0\u0abf\u0a95\u0abe\u0aae", word168},
			{"\u0ab0\u0abf\u0a95\u0ac7\u0a9f", word169},
			{"\u0ab0\u0abf\u0a95\u0acd\u0ab7", word170},
			{"\u0ab0\u0abf\u0aa3\u0abe\u0aae", word171},
			{"\u0ab0\u0abf\u0aa4\u0acb\u0ab7", word172},
			{"\u0ab0\u0abf\u0aaa\u0acb\u0ab0", word173},
			{"\u0ab0\u0abf\u0aaf\u0abe\u0aa6", word174},
			{"\u0ab0\u0abf\u0aaf\u0abe\u0aa8", word175},
			{"\u0ab0\u0abf\u0aaf\u0abe\u0aae", word176},
			{"\u0ab0\u0abf\u0ab5\u0ab0\u0acd", word177},
			{"\u0ab0\u0abf\u0ab5\u0abe\u0ab0", word178},
			{"\u0ab0\u0abf\u0ab5\u0ac7\u0aa3", word179},
			{"\u0ab0\u0abf\u0ab5\u0ac7\u0aa6", word180},
			{"\u0ab0\u0abf\u0ab7\u0aa6\u0aa8", word181},
			{"\u0ab0\u0abf\u0ab8\u0ab0\u0acd", word182},
			{"\u0ab0\u0abf\u0ab8\u0acd\u0aa4", word183},
			{"\u0ab0\u0abf\u0ab8\u0acd\u0aa5", word184},
			{"\u0ab0\u0ac0\u0a95\u0ac3\u0ab7", word185},
			{"\u0ab0\u0ac0\u0a95\u0ac7\u0aa8", word186},
			{"\u0ab0\u0ac0\u0a95\u0acd\u0ab7", word187},
			{"\u0ab0\u0ac0\u0aa1\u0a97\u0ac1", word188},
			{"\u0ab0\u0ac0\u0aa1\u0abf\u0a82", word189},
			{"\u0ab0\u0ac0\u0aab\u0aae\u0abe", word190},
			{"\u0ab0\u0ac0\u0aac\u0abe\u0aaa", word191},
			{"\u0ab0\u0ac0\u0aae\u0abe\u0a82", word192},
			{"\u0ab0\u0ac0\u0ab0\u0aae\u0abe", word193},
			{"\u0ab0\u0ac0\u0ab2\u0a82\u0a95", word194},
			{"\u0ab0\u0ac0\u0ab5\u0ab0\u0acd", word195},
			{"\u0ab0\u0ac0\u0ab6\u0aad\u0abe", word196},
			{"\u0ab0\u0ac2\u0a82\u0a97\u0a9f", word197},
			{"\u0ab0\u0ac2\u0a86\u0aa4\u0aae", word198},
			{"\u0ab0\u0ac2\u0aaa\u0aae\u0abe", word199},
			{"\u0ab0\u0ac2\u0aaa\u0abf\u0aaf", word200},
			{"\u0ab0\u0ac2\u0aab\u0ab0\u0ac0", word201},
			{"\u0ab0\u0ac2\u0aac\u0a82\u0aa7", word202},
			{"\u0ab0\u0ac2\u0aae\u0aae\u0abe", word203},
			{"\u0ab0\u0ac2\u0ab0\u0abf\u0aaf", word204},
			{"\u0ab0\u0ac3\u0aaa\u0abf\u0aaf", word205},
			{"\u0ab0\u0ac7\u0a95\u0acb\u0ab0", word206},
			{"\u0ab0\u0ac7\u0a95\u0acd\u0a9f", word207},
			{"\u0ab0\u0ac7\u0a9c\u0ac0\u0aae", word208},
			{"\u0ab0\u0ac7\u0aa1\u0abf\u0aaf", word209},
			{"\u0ab0\u0ac7\u0aa8\u0acd\u0aa6", word210},
			{"\u0ab0\u0ac7\u0aae\u0aa8\u0ac1", word211},
			{"\u0ab0\u0ac7\u0aae\u0aae\u0abe", word212},
			{"\u0ab0\u0ac7\u0ab2\u0abf\u0aaf", word213},
			{"\u0ab0\u0ac7\u0ab2\u0acd\u0ab5", word214},
			{"\u0ab0\u0ac7\u0ab6\u0aa8\u0abe", word215},
			{"\u0ab0\u0ac7\u0ab8\u0aae\u0abe", word216},
			{"\u0ab0\u0acb\u0a97\u0acd\u0ab0", word217},
			{"\u0ab0\u0acb\u0a9c\u0ac7\u0a95", word218},
			{"\u0ab0\u0acb\u0a9c\u0ac7\u0ab0", word219},
			{"\u0ab0\u0acb\u0aa1\u0aaa\u0aa4", word220},
			{"\u0ab0\u0acb\u0aa4\u0acd\u0ab8", word221},
			{"\u0ab0\u0acb\u0aab\u0ac7\u0ab8", word222},
			{"\u0ab0\u0acb\u0aac\u0acd\u0ab2", word223},
			{"\u0ab0\u0acb\u0aae\u0abe\u0a82", word224},
			{"\u0ab0\u0acd\u0a86\u0aa8\u0aae", word225},
			{"\u0ab0\u0acd\u0a95\u0aae\u0abe", word226},
			{"\u0ab0\u0acd\u0a97\u0aa6\u0ab0", word227},
			{"\u0ab0\u0acd\u0a97\u0aae\u0abe", word228},
			{"\u0ab0\u0acd\u0a97\u0ac7\u0aa8", word229},
			{"\u0ab0\u0acd\u0a9a\u0abe\u0aaa", word230},
			{"\u0ab0\u0acd\u0a9a\u0abe\u0aae", word231},
			{"\u0ab0\u0acd\u0a9f\u0aae\u0abe", word232},
			{"\u0ab0\u0acd\u0a9f\u0aae\u0ac5", word233},
			{"\u0ab0\u0acd\u0a9f\u0aae\u0ac7", word234},
			{"\u0ab0\u0acd\u0aa1\u0aae\u0abe", word235},
			{"\u0ab0\u0acd\u0aa4\u0aae\u0abe", word236},
			{"\u0ab0\u0acd\u0aa4\u0abe\u0aae", word237},
			{"\u0ab0\u0acd\u0aa4\u0abf\u0aae", word238},
			{"\u0ab0\u0acd\u0aa5\u0a98\u0a9f", word239},
			{"\u0ab0\u0acd\u0aa5\u0aa4\u0a82", word240},
			{"\u0ab0\u0acd\u0aa5\u0aaa\u0acd", word241},
			{"\u0ab0\u0acd\u0aa5\u0aae\u0abe", word242},
			{"\u0ab0\u0acd\u0aa5\u0abe\u0aa4", word243},
			{"\u0ab0\u0acd\u0aa5\u0ac0\u0a93", word244},
			{"\u0ab0\u0acd\u0aa5\u0ac0\u0aa8", word245},
			{"\u0ab0\u0acd\u0aa6\u0ac0\u0a93", word246},
			{"\u0ab0\u0acd\u0aa7\u0abe\u0aae", word247},
			{"\u0ab0\u0acd\u0aaa\u0acb\u0ab0", word248},
			{"\u0ab0\u0acd\u0aad\u0aae\u0abe", word249},
			{"\u0ab0\u0acd\u0aae\u0a97\u0acd", word250},
			{"\u0ab0\u0acd\u0aae\u0a9a\u0abe", word251},
			{"\u0ab0\u0acd\u0aae\u0aae\u0abe", word252},
			{"\u0ab0\u0acd\u0aaf\u0a95\u0ab0", word253},
			{"\u0ab0\u0acd\u0aaf\u0a95\u0acd", word254},
			{"\u0ab0\u0acd\u0aaf\u0a97\u0acd", word255},
			{"\u0ab0\u0acd\u0aaf\u0aae\u0abe", word256},
			{"\u0ab0\u0acd\u0aaf\u0ab5\u0abe", word257},
			{"\u0ab0\u0acd\u0aaf\u0abe\u0aa6", word258},
			{"\u0ab0\u0acd\u0aaf\u0abe\u0ab5", word259},
			{"\u0ab0\u0acd\u0ab5\u0ab8\u0acd", word260},
			{"\u0ab0\u0acd\u0ab5\u0acb\u0a9a", word261},
			{"\u0ab0\u0acd\u0ab6\u0abe\u0ab5", word262},
			{"\u0ab0\u0acd\u0ab7\u0aae\u0abe", word263},
			{"\u0ab0\u0acd\u0ab7\u0acb\u0aa5", word264},
			{"\u0ab0\u0acd\u0ab7\u0acb\u0aae", word265},
			{"\u0ab0\u0acd\u0ab7\u0acd\u0aaf", word266},
			{"\u0ab0\u0acd\u0ab8\u0abf\u0a9f", word267},
			{"\u0ab2\u0a82\u0aac\u0abe\u0ab5", word268},
			{"\u0ab2\u0a95\u0aa1\u0acb\u0ab2", word269},
			{"\u0ab2\u0a95\u0ac3\u0ab7\u0acd", word270},
			{"\u0ab2\u0a95\u0acd\u0ab7\u0acd", word271},
			{"\u0ab2\u0a96\u0ab5\u0abe\u0aa8", word272},
			{"\u0ab2\u0a96\u0ab5\u0abe\u0aae", word273},
			{"\u0ab2\u0a96\u0abe\u0aaf\u0ac7", word274},
			{"\u0ab2\u0a96\u0ac7\u0ab2\u0ac1", word275},
			{"\u0ab2\u0a96\u0acd\u0aaf\u0ac1", word276},
			{"\u0ab2\u0a97\u0abe\u0aa1\u0ab5", word277},
			{"\u0ab2\u0a97\u0acd\u0aa8\u0aa8", word278},
			{"\u0ab2\u0aa0\u0acd\u0aa0\u0abe", word279},
			{"\u0ab2\u0aa8\u0aaa\u0ac1\u0ab0", word280},
			{"\u0ab2\u0aae\u0abe\u0a82\u0aa5", word281},
			{"\u0ab2\u0aae\u0abe\u0aa8\u0acb", word282},
			{"\u0ab2\u0aaf\u0ab8\u0acd\u0aa4", word283},
			{"\u0ab2\u0ab5\u0abe\u0aa8\u0ac1", word284},
			{"\u0ab2\u0ab5\u0abe\u0aae\u0abe", word285},
			{"\u0ab2\u0ab5\u0abf\u0a82\u0a97", word286},
			{"\u0ab2\u0ab6\u0acd\u0a95\u0ab0", word287},
			{"\u0ab2\u0abe\u0a95\u0aa1\u0abe", word288},
			{"\u0ab2\u0abe\u0a95\u0aae\u0abe", word289},
			{"\u0ab2\u0abe\u0a95\u0abe\u0ab0", word290},
			{"\u0ab2\u0abe\u0a97\u0aa3\u0ac0", word291},
			{"\u0ab2\u0abe\u0a97\u0aa4\u0ac1", word292},
			{"\u0ab2\u0abe\u0a97\u0acd\u0aaf", word293},
			{"\u0ab2\u0abe\u0aac\u0ab9\u0ac7", word294},
			{"\u0ab2\u0abe\u0aae\u0aae\u0abe", word295},
			{"\u0ab2\u0abe\u0aaf\u0a95\u0abe", word296},
			{"\u0ab2\u0abe\u0aaf\u0aac\u0acd", word297},
			{"\u0ab2\u0abe\u0ab5\u0aa8\u0abe", word298},
			{"\u0ab2\u0abe\u0ab5\u0ab0\u0ab8", word299},
			{"\u0ab2\u0abe\u0ab5\u0ab5\u0abe", word300},
			{"\u0ab2\u0abe\u0ab5\u0ac0\u0aa8", word301},
			{"\u0ab2\u0abe\u0ab5\u0ac7\u0ab2", word302},
			{"\u0ab2\u0abe\u0ab5\u0acd\u0aaf", word303},
			{"\u0ab2\u0abe\u0ab8\u0aae\u0abe", word304},
			{"\u0ab2\u0abe\u0ab8\u0acd\u0a9f", word305},
			{"\u0ab2\u0abf\u0aab\u0acd\u0a9f", word306},
			{"\u0ab2\u0ac0\u0ab2\u0ac1\u0a82", word307},
			{"\u0ab2\u0ac5\u0a82\u0aa8\u0acd", word308},
			{"\u0ab2\u0ac7\u0a95\u0acd\u0a9f", word309},
			{"\u0ab2\u0ac7\u0a96\u0a95\u0acb", word310},
			{"\u0ab2\u0ac7\u0a96\u0aae\u0abe", word311},
			{"\u0ab2\u0ac7\u0a96\u0abf\u0a95", word312},
			{"\u0ab2\u0ac7\u0a9c\u0aae\u0abe", word313},
			{"\u0ab2\u0ac7\u0aaa\u0ab0\u0acd", word314},
			{"\u0ab2\u0ac7\u0aac\u0ab2\u0acd", word315},
			{"\u0ab2\u0ac7\u0aac\u0acb\u0ab0", word316},
			{"\u0ab2\u0ac7\u0ab5\u0abe\u0aa6", word317},
			{"\u0ab2\u0ac7\u0ab5\u0abe\u0aa8", word318},
			{"\u0ab2\u0ac7\u0ab5\u0abe\u0aae", word319},
			{"\u0ab2\u0ac7\u0ab8\u0acd\u0a9f", word320},
			{"\u0ab2\u0acb\u0a95\u0aaa\u0acd", word321},
			{"\u0ab2\u0acb\u0a95\u0ab6\u0abe", word322},
			{"\u0ab2\u0acb\u0a95\u0ab8\u0aad", word323},
			{"\u0ab2\u0acb\u0a95\u0acb\u0aa8", word324},
			{"\u0ab2\u0acb\u0a95\u0acb\u0aae", word325},
			{"\u0ab2\u0acb\u0a97\u0a9c\u0a97", word326},
			{"\u0ab2\u0acb\u0a97\u0aae\u0abe", word327},
			{"\u0ab2\u0acb\u0aae\u0ac0\u0a9f", word328},
			{"\u0ab2\u0acb\u0ab9\u0ac0\u0aa8", word329},
			{"\u0ab2\u0acd\u0aaa\u0aa8\u0abf", word330},
			{"\u0ab2\u0acd\u0aae\u0aae\u0abe", word331},
			{"\u0ab2\u0acd\u0aae\u0acb\u0aa8", word332},
			{"\u0ab2\u0acd\u0aae\u0acb\u0aae", word333},
			{"\u0ab2\u0acd\u0ab2\u0abe\u0aa8", word334},
			{"\u0ab2\u0acd\u0ab2\u0abe\u0aae", word335},
			{"\u0ab2\u0acd\u0ab2\u0abe\u0ab9", word336},
			{"\u0ab2\u0acd\u0ab2\u0ac7\u0a96", word337},
			{"\u0ab2\u0acd\u0ab9\u0ac0\u0aae", word338}};
	
	/*
	 * on a match stores the key's characters in current and returns true
	 */
    public static boolean select(String key){
    	// Result flag starts false and becomes true only in the matching branch, so a key found in
    	// no row returns false.
    	boolean flag = false;
    	// Linear scan in table order with no index or hash, so each call costs up to
    	// entries.length, which is 338, String comparisons. Example: the first row's key matches
    	// at i = 0 after one comparison, while a key in no row runs i from 0 through 337 and then
    	// leaves the loop with flag still false.
    	for(int i=0;i<entries.length;i++){
    		// equals is called on the argument, so a null key throws NullPointerException on the
    		// first iteration instead of returning false. String.equals compares the whole char
    		// sequence exactly, so a key that differs in any position or in length does not match;
    		// no trimming, case folding or Unicode normalization is done.
    		if(key.equals(entries[i][0])){
    			// The cast succeeds because each row's second element is one of the char[] fields
    			// above; a row holding another type would throw ClassCastException here once its
    			// key matched. Only the reference is stored, so selected and the matching wordN
    			// field then name the same array.
    			selected = (char[])entries[i][1];
    			// Set only after selected has been assigned, so a true return always means this
    			// call just updated selected.
    			flag = true;
    			// Stops at the first matching row, skipping the remaining comparisons. If two rows
    			// ever held equal keys, only the earlier one could be selected.
    			break;
    		}
    	}
    	// True means selected was set by this call. False means selected was not touched and still
    	// holds whatever an earlier call left there, or null if no call has matched yet.
    	return flag;
    }
}
