/*
 * Looks up a three-character key in a fixed table and leaves the short char array paired with it
 * in a static field. The partN fields hold the arrays, the table pairs each key string with one of
 * them, and check scans the table for an exact match. A caller calls check first and reads
 * selectedGlyphs only when check returned true, because a miss leaves the field as it was. All
 * state is static, so every caller in the same class loader reads and overwrites the one
 * selectedGlyphs value.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final class with only static members; nothing here creates an instance. The static initializers
 * build every partN array and the table once, when the class is first initialized.
 */
public final class GurmukhiGlyphSelect {
	/**
	 * Holds the array chosen by the most recent successful check; it starts null and stays null
	 * until the first match. It is package-private, so code in the same package reads it directly
	 * after calling check. The value is the very array stored in the table, not a copy, so writing
	 * into its elements changes what later lookups for that key hand out. check does no locking
	 * and never clears the field on a miss, so a caller that needs its own result must read it
	 * before any other check call runs.
	 */
	static char[] selectedGlyphs = null;

	/**
	 * Each partN field is the value for the table row that names it, and the number in the field
	 * name matches the row position counting from one: part1 belongs to the first row and part321
	 * to the last. Only the table refers to these arrays, so check is the only way they reach
	 * callers.
	 */
	private static char[] part1 = {2595};
	private static char[] part2 = {2626};
	private static char[] part3 = {2608};
	/**
	 * Arrays differ in length, and this one has two elements. check hands back the whole array, so
	 * a caller must use its length rather than assume a single char.
	 */
	private static char[] part4 = {2610, 2614};
	private static char[] part5 = {2622};
	/**
	 * Same contents as part5 but a separate array object. Mutating one through selectedGlyphs
	 * leaves the other unchanged, so merging equal arrays into one shared field would tie together
	 * keys that now behave independently.
	 */
	private static char[] part6 = {2622};
	private static char[] part7 = {2604};
	private static char[] part8 = {2608};
	private static char[] part9 = {2596};
	private static char[] part10 = {2593};
	private static char[] part11 = {2624, 2623};
	/**
	 * Three elements, and the same contents as several later fields such as part45 and part110.
	 * Each is still its own array, for the reason given at part6.
	 */
	private static char[] part12 = {2631, 2624, 2622};
	private static char[] part13 = {2622};
	private static char[] part14 = {2596};
	private static char[] part15 = {2562};
	private static char[] part16 = {2566};
	private static char[] part17 = {2600};
	private static char[] part18 = {2622};
	private static char[] part19 = {2598};
	private static char[] part20 = {2617};
	private static char[] part21 = {2596};
	private static char[] part22 = {2600};
	private static char[] part23 = {2617};
	private static char[] part24 = {2581};
	private static char[] part25 = {2622};
	private static char[] part26 = {2610};
	private static char[] part27 = {2622};
	private static char[] part28 = {2610};
	private static char[] part29 = {2623};
	private static char[] part30 = {2622};
	private static char[] part31 = {2622};
	private static char[] part32 = {2617};
	private static char[] part33 = {2610};
	private static char[] part34 = {2608};
	private static char[] part35 = {2581, 2566};
	private static char[] part36 = {2600};
	private static char[] part37 = {2608};
	private static char[] part38 = {2596};
	private static char[] part39 = {2598};
	private static char[] part40 = {2598};
	private static char[] part41 = {2581};
	private static char[] part42 = {2616, 2605};
	private static char[] part43 = {2581};
	private static char[] part44 = {2598, 2596};
	private static char[] part45 = {2631, 2624, 2622};
	private static char[] part46 = {2622};
	private static char[] part47 = {2616, 2622};
	private static char[] part48 = {2608};
	private static char[] part49 = {2610};
	private static char[] part50 = {2608};
	private static char[] part51 = {2608};
	private static char[] part52 = {2600};
	private static char[] part53 = {2566, 2600, 2606};
	private static char[] part54 = {2598};
	private static char[] part55 = {2624, 2588, 2598, 2623};
	private static char[] part56 = {2624};
	private static char[] part57 = {2608};
	private static char[] part58 = {2610, 2673};
	private static char[] part59 = {2610};
	private static char[] part60 = {2608};
	private static char[] part61 = {2600, 2620};
	private static char[] part62 = {2622};
	private static char[] part63 = {2622};
	private static char[] part64 = {2606};
	private static char[] part65 = {2605};
	private static char[] part66 = {2602};
	private static char[] part67 = {2581};
	private static char[] part68 = {2622};
	private static char[] part69 = {2625};
	private static char[] part70 = {2597};
	private static char[] part71 = {2588};
	private static char[] part72 = {2602};
	private static char[] part73 = {2602};
	private static char[] part74 = {2624};
	private static char[] part75 = {2622};
	private static char[] part76 = {2622};
	private static char[] part77 = {2624};
	private static char[] part78 = {2562, 2600};
	private static char[] part79 = {2562, 2606};
	private static char[] part80 = {2596};
	private static char[] part81 = {2606, 2616};
	private static char[] part82 = {2598};
	private static char[] part83 = {2581};
	private static char[] part84 = {2608, 2598};
	private static char[] part85 = {2608, 2623, 2625, 2606};
	private static char[] part86 = {2608, 2622};
	private static char[] part87 = {2631};
	private static char[] part88 = {2637};
	private static char[] part89 = {2608};
	private static char[] part90 = {2637};
	private static char[] part91 = {2622, 2608};
	private static char[] part92 = {2631, 2635};
	private static char[] part93 = {2631};
	private static char[] part94 = {2613};
	private static char[] part95 = {2562};
	private static char[] part96 = {2598};
	private static char[] part97 = {2622, 2583};
	private static char[] part98 = {2631, 2622};
	private static char[] part99 = {2624};
	private static char[] part100 = {2566, 2608};
	private static char[] part101 = {2566};
	private static char[] part102 = {2566};
	private static char[] part103 = {2622};
	private static char[] part104 = {2622, 2581, 2623};
	private static char[] part105 = {2624};
	private static char[] part106 = {2581};
	private static char[] part107 = {2614};
	private static char[] part108 = {2608};
	private static char[] part109 = {2598};
	private static char[] part110 = {2631, 2624, 2622};
	private static char[] part111 = {2624};
	private static char[] part112 = {2562};
	private static char[] part113 = {2588};
	private static char[] part114 = {2624};
	private static char[] part115 = {2623};
	private static char[] part116 = {2606};
	private static char[] part117 = {2605};
	private static char[] part118 = {2588, 2583};
	private static char[] part119 = {2583};
	private static char[] part120 = {2596};
	private static char[] part121 = {2637, 2608};
	private static char[] part122 = {2622};
	private static char[] part123 = {2622};
	private static char[] part124 = {2592, 2596, 2610};
	private static char[] part125 = {2588};
	private static char[] part126 = {2624};
	private static char[] part127 = {2622};
	private static char[] part128 = {2617};
	private static char[] part129 = {2562};
	private static char[] part130 = {2622};
	private static char[] part131 = {2622};
	private static char[] part132 = {2606, 2562};
	private static char[] part133 = {2617};
	private static char[] part134 = {2600, 2608};
	private static char[] part135 = {2613, 2581, 2617, 2588};
	private static char[] part136 = {2622};
	private static char[] part137 = {2608};
	private static char[] part138 = {2608, 2637, 2635};
	private static char[] part139 = {2631, 2622, 2624};
	private static char[] part140 = {2626, 2622};
	private static char[] part141 = {2622};
	private static char[] part142 = {2596};
	private static char[] part143 = {2631};
	private static char[] part144 = {2622};
	private static char[] part145 = {2610};
	private static char[] part146 = {2622};
	private static char[] part147 = {2608};
	private static char[] part148 = {2624};
	private static char[] part149 = {2608, 2637};
	private static char[] part150 = {2622, 2624, 2631};
	private static char[] part151 = {2635};
	private static char[] part152 = {2622};
	private static char[] part153 = {2631};
	private static char[] part154 = {2622};
	private static char[] part155 = {2624};
	private static char[] part156 = {2608, 2568};
	private static char[] part157 = {2586};
	private static char[] part158 = {2593};
	private static char[] part159 = {2569};
	private static char[] part160 = {2581};
	private static char[] part161 = {2596};
	private static char[] part162 = {2622};
	private static char[] part163 = {2608};
	private static char[] part164 = {2562};
	private static char[] part165 = {2616, 2617};
	private static char[] part166 = {2562};
	private static char[] part167 = {2608};
	private static char[] part168 = {2562};
	private static char[] part169 = {2617};
	private static char[] part170 = {2632};
	private static char[] part171 = {2631};
	private static char[] part172 = {2672, 2635, 2622, 2610};
	private static char[] part173 = {2567};
	private static char[] part174 = {2608};
	private static char[] part175 = {2598};
	private static char[] part176 = {2622};
	private static char[] part177 = {2584};
	private static char[] part178 = {2596, 2635};
	private static char[] part179 = {2624, 2631, 2622};
	private static char[] part180 = {2626, 2631};
	private static char[] part181 = {2608};
	private static char[] part182 = {2631};
	private static char[] part183 = {2622};
	private static char[] part184 = {2622};
	private static char[] part185 = {2624, 2622, 2631};
	private static char[] part186 = {2631, 2608, 2606};
	private static char[] part187 = {2631};
	private static char[] part188 = {2608};
	private static char[] part189 = {2623};
	private static char[] part190 = {2622};
	private static char[] part191 = {2620};
	private static char[] part192 = {2622};
	private static char[] part193 = {2616, 2591};
	private static char[] part194 = {2631};
	private static char[] part195 = {2635};
	private static char[] part196 = {2622};
	private static char[] part197 = {2600};
	private static char[] part198 = {2608};
	private static char[] part199 = {2562};
	private static char[] part200 = {2566};
	private static char[] part201 = {2616};
	private static char[] part202 = {2562};
	private static char[] part203 = {2606};
	private static char[] part204 = {2616};
	private static char[] part205 = {2631};
	private static char[] part206 = {2595};
	private static char[] part207 = {2622};
	private static char[] part208 = {2622};
	private static char[] part209 = {2562};
	private static char[] part210 = {2622};
	private static char[] part211 = {2631};
	private static char[] part212 = {2613};
	private static char[] part213 = {2596};
	private static char[] part214 = {2622};
	private static char[] part215 = {2562};
	private static char[] part216 = {2672};
	private static char[] part217 = {2593};
	private static char[] part218 = {2620};
	private static char[] part219 = {2622};
	private static char[] part220 = {2608};
	private static char[] part221 = {2620};
	private static char[] part222 = {2626};
	private static char[] part223 = {2608};
	private static char[] part224 = {2610};
	private static char[] part225 = {2620};
	private static char[] part226 = {2631};
	private static char[] part227 = {2568, 2610, 2562, 2567, 2569};
	private static char[] part228 = {2614};
	private static char[] part229 = {2591};
	private static char[] part230 = {2631};
	private static char[] part231 = {2620};
	private static char[] part232 = {2624, 2622};
	private static char[] part233 = {2622, 2631, 2626};
	private static char[] part234 = {2631, 2622, 2623, 2624};
	private static char[] part235 = {2622, 2624, 2583, 2631, 2632};
	private static char[] part236 = {2622, 2581, 2586};
	private static char[] part237 = {2622};
	private static char[] part238 = {2623, 2625};
	private static char[] part239 = {2562, 2569, 2608, 2606, 2567};
	private static char[] part240 = {2566};
	private static char[] part241 = {2575, 2604};
	private static char[] part242 = {2583};
	private static char[] part243 = {2593, 2583};
	private static char[] part244 = {2624};
	private static char[] part245 = {2562, 2616, 2581};
	private static char[] part246 = {2566};
	private static char[] part247 = {2604};
	private static char[] part248 = {2596};
	private static char[] part249 = {2624};
	private static char[] part250 = {2604};
	private static char[] part251 = {2608};
	private static char[] part252 = {2595, 2613, 2569};
	private static char[] part253 = {2672, 2595, 2581};
	private static char[] part254 = {2583, 2593};
	private static char[] part255 = {2606};
	private static char[] part256 = {2588};
	private static char[] part257 = {2620};
	private static char[] part258 = {2610};
	private static char[] part259 = {2626, 2603};
	private static char[] part260 = {2624, 2620};
	private static char[] part261 = {2626};
	private static char[] part262 = {2607, 2600};
	private static char[] part263 = {2600, 2595, 2588, 2613, 2622};
	private static char[] part264 = {2588, 2624, 2622, 2631, 2623};
	private static char[] part265 = {2600, 2626, 2631};
	private static char[] part266 = {2562};
	private static char[] part267 = {2625};
	private static char[] part268 = {2631, 2622};
	private static char[] part269 = {2631, 2635};
	private static char[] part270 = {2608};
	private static char[] part271 = {2622};
	private static char[] part272 = {2596, 2602, 2598, 2623};
	private static char[] part273 = {2635};
	private static char[] part274 = {2631};
	private static char[] part275 = {2596};
	private static char[] part276 = {2631, 2606, 2622, 2620};
	private static char[] part277 = {2622, 2593};
	private static char[] part278 = {2600, 2583};
	private static char[] part279 = {2597, 2599};
	private static char[] part280 = {2562};
	private static char[] part281 = {2620};
	private static char[] part282 = {2622, 2624, 2631, 2623};
	private static char[] part283 = {2596};
	private static char[] part284 = {2596};
	private static char[] part285 = {2608};
	private static char[] part286 = {2622};
	private static char[] part287 = {2620};
	private static char[] part288 = {2608};
	private static char[] part289 = {2622};
	private static char[] part290 = {2604, 2622, 2616};
	private static char[] part291 = {2613, 2598};
	private static char[] part292 = {2588, 2593};
	/**
	 * Six elements, the longest array in this class. The arrays here range from one to six
	 * elements, so a caller sizing a buffer for the selected glyphs needs room for six.
	 */
	private static char[] part293 = {2589, 2596, 2591, 2616, 2610, 2581};
	private static char[] part294 = {2620};
	private static char[] part295 = {2598};
	private static char[] part296 = {2624};
	private static char[] part297 = {2610};
	private static char[] part298 = {2622};
	private static char[] part299 = {2602};
	private static char[] part300 = {2631};
	private static char[] part301 = {2591};
	private static char[] part302 = {2623};
	private static char[] part303 = {2591, 2616};
	private static char[] part304 = {2635};
	private static char[] part305 = {2623};
	private static char[] part306 = {2622};
	private static char[] part307 = {2616};
	private static char[] part308 = {2581};
	private static char[] part309 = {2624, 2622};
	private static char[] part310 = {2623, 2635};
	private static char[] part311 = {2608};
	private static char[] part312 = {2631};
	private static char[] part313 = {2622};
	private static char[] part314 = {2600};
	private static char[] part315 = {2622};
	private static char[] part316 = {2610};
	private static char[] part317 = {2624};
	private static char[] part318 = {2595};
	private static char[] part319 = {2595, 2623, 2631, 2624};
	private static char[] part320 = {2593};
	/**
	 * Last array. Adding an entry means declaring a new field and a new row in the table, because
	 * an array becomes reachable through check only through a table row.
	 */
	private static char[] part321 = {2637};

	private static Object[][] table = new Object[][] {
		{"\u0a05\u0a09\u0a17", part1},
		{"\u0a05\u0a15\u0a24", part2},
		{"\u0a05\u0a15\u0a38", part3},
		{"\u0a05\u0a15\u0a3e", part4},
		{"\u0a05\u0a16\u0a2c", part5},
		{"\u0a05\u0a16\u0a35", part6},
		{"\u0a05\u0a16\u0a3c", part7},
		{"\u0a05\u0a16\u0a40", part8},
		{"\u0a05\u0a16\u0a4c", part9},
		{"\u0a05\u0a16\u0a70", part10},
		{"\u0a05\u0a17\u0a28", part11},
		{"\u0a05\u0a17\u0a32", part12},
		{"\u0a05\u0a17\u0a35", part13},
		{"\u0a05\u0a17\u0a38", part14},
		{"\u0a05\u0a17\u0a3e", part15},
		{"\u0a05\u0a17\u0a3f", part16},
		{"\u0a05\u0a1a\u0a3e", part17},
		{"\u0a05\u0a1c\u0a3c", part18},
		{"\u0a05\u0a1c\u0a3e", part19},
		{"\u0a05\u0a1c\u0a3f", part20},
		{"\u0a05\u0a1c\u0a40", part21},
		{"\u0a05\u0a1c\u0a42", part22},
		{"\u0a05\u0a1c\u0a47", part23},
		{"\u0a05\u0a1c\u0a4b", part24},
		{"\u0a05\u0a1f\u0a35", part25},
		{"\u0a05\u0a1f\u0a71", part26},
		{"\u0a05\u0a21\u0a35", part27},
		{"\u0a05\u0a21\u0a4b", part28},
		{"\u0a05\u0a23\u0a17", part29},
		{"\u0a05\u0a23\u0a1c", part30},
		{"\u0a05\u0a25\u0a35", part31},
		{"\u0a05\u0a25\u0a3e", part32},
		{"\u0a05\u0a26\u0a3e", part33},
		{"\u0a05\u0a27\u0a3e", part34},
		{"\u0a05\u0a27\u0a3f", part35},
		{"\u0a05\u0a27\u0a40", part36},
		{"\u0a05\u0a27\u0a42", part37},
		{"\u0a05\u0a28\u0a2e", part38},
		{"\u0a05\u0a28\u0a39", part39},
		{"\u0a05\u0a28\u0a3e", part40},
		{"\u0a05\u0a28\u0a3f", part41},
		{"\u0a05\u0a28\u0a41", part42},
		{"\u0a05\u0a28\u0a47", part43},
		{"\u0a05\u0a28\u0a70", part44},
		{"\u0a05\u0a2a\u0a23", part45},
		{"\u0a05\u0a2a\u0a28", part46},
		{"\u0a05\u0a2a\u0a30", part47},
		{"\u0a05\u0a2a\u0a3e", part48},
		{"\u0a05\u0a2a\u0a40", part49},
		{"\u0a05\u0a2a\u0a4d", part50},
		{"\u0a05\u0a2b\u0a38", part51},
		{"\u0a05\u0a2c\u0a3f", part52},
		{"\u0a05\u0a2d\u0a3f", part53},
		{"\u0a05\u0a2d\u0a47", part54},
		{"\u0a05\u0a2e\u0a30", part55},
		{"\u0a05\u0a2e\u0a32", part56},
		{"\u0a05\u0a2e\u0a40", part57},
		{"\u0a05\u0a2e\u0a41", part58},
		{"\u0a05\u0a2e\u0a4b", part59},
		{"\u0a05\u0a2e\u0a4d", part60},
		{"\u0a05\u0a30\u0a1c", part61},
		{"\u0a05\u0a30\u0a25", part62},
		{"\u0a05\u0a30\u0a26", part63},
		{"\u0a05\u0a30\u0a3e", part64},
		{"\u0a05\u0a30\u0a70", part65},
		{"\u0a05\u0a32\u0a4b", part66},
		{"\u0a05\u0a32\u0a4c", part67},
		{"\u0a05\u0a35\u0a24", part68},
		{"\u0a05\u0a35\u0a30", part69},
		{"\u0a05\u0a35\u0a38", part70},
		{"\u0a05\u0a35\u0a3e", part71},
		{"\u0a05\u0a36\u0a1f", part72},
		{"\u0a05\u0a38\u0a1f", part73},
		{"\u0a05\u0a38\u0a24", part74},
		{"\u0a05\u0a38\u0a25", part75},
		{"\u0a05\u0a38\u0a2e", part76},
		{"\u0a05\u0a38\u0a32", part77},
		{"\u0a05\u0a38\u0a3e", part78},
		{"\u0a05\u0a38\u0a40", part79},
		{"\u0a05\u0a38\u0a71", part80},
		{"\u0a05\u0a39\u0a3f", part81},
		{"\u0a05\u0a39\u0a41", part82},
		{"\u0a05\u0a39\u0a70", part83},
		{"\u0a05\u0a70\u0a17", part84},
		{"\u0a05\u0a70\u0a24", part85},
		{"\u0a05\u0a70\u0a26", part86},
		{"\u0a05\u0a70\u0a27", part87},
		{"\u0a05\u0a70\u0a28", part88},
		{"\u0a05\u0a70\u0a2c", part89},
		{"\u0a05\u0a70\u0a2e", part90},
		{"\u0a05\u0a71\u0a16", part91},
		{"\u0a05\u0a71\u0a17", part92},
		{"\u0a05\u0a71\u0a21", part93},
		{"\u0a05\u0a71\u0a24", part94},
		{"\u0a06\u0a08\u0a06", part95},
		{"\u0a06\u0a09\u0a02", part96},
		{"\u0a06\u0a09\u0a23", part97},
		{"\u0a06\u0a16\u0a26", part98},
		{"\u0a06\u0a16\u0a30", part99},
		{"\u0a06\u0a16\u0a3f", part100},
		{"\u0a06\u0a17\u0a3f", part101},
		{"\u0a06\u0a17\u0a42", part102},
		{"\u0a06\u0a1c\u0a3c", part103},
		{"\u0a06\u0a24\u0a2e", part104},
		{"\u0a06\u0a26\u0a2e", part105},
		{"\u0a06\u0a26\u0a3f", part106},
		{"\u0a06\u0a26\u0a47", part107},
		{"\u0a06\u0a27\u0a3e", part108},
		{"\u0a06\u0a28\u0a70", part109},
		{"\u0a06\u0a2a\u0a23", part110},
		{"\u0a06\u0a2a\u0a38", part111},
		{"\u0a06\u0a2a\u0a3e", part112},
		{"\u0a06\u0a2f\u0a4b", part113},
		{"\u0a06\u0a30\u0a24", part114},
		{"\u0a06\u0a30\u0a25", part115},
		{"\u0a06\u0a30\u0a3e", part116},
		{"\u0a06\u0a30\u0a70", part117},
		{"\u0a06\u0a35\u0a3e", part118},
		{"\u0a06\u0a35\u0a47", part119},
		{"\u0a06\u0a36\u0a42", part120},
		{"\u0a06\u0a38\u0a1f", part121},
		{"\u0a06\u0a38\u0a30", part122},
		{"\u0a07\u0a15\u0a2c", part123},
		{"\u0a07\u0a15\u0a71", part124},
		{"\u0a07\u0a1c\u0a3e", part125},
		{"\u0a07\u0a1f\u0a32", part126},
		{"\u0a07\u0a24\u0a28", part127},
		{"\u0a07\u0a24\u0a3f", part128},
		{"\u0a07\u0a25\u0a4b", part129},
		{"\u0a07\u0a28\u0a15", part130},
		{"\u0a07\u0a28\u0a38", part131},
		{"\u0a07\u0a28\u0a3e", part132},
		{"\u0a07\u0a28\u0a4d", part133},
		{"\u0a07\u0a2e\u0a3e", part134},
		{"\u0a07\u0a32\u0a3e", part135},
		{"\u0a07\u0a36\u0a28", part136},
		{"\u0a07\u0a36\u0a3e", part137},
		{"\u0a07\u0a38\u0a24", part138},
		{"\u0a07\u0a38\u0a26", part139},
		{"\u0a07\u0a38\u0a28", part140},
		{"\u0a07\u0a38\u0a32", part141},
		{"\u0a07\u0a38\u0a47", part142},
		{"\u0a07\u0a39\u0a26", part143},
		{"\u0a07\u0a39\u0a28", part144},
		{"\u0a07\u0a70\u0a17", part145},
		{"\u0a07\u0a70\u0a1a", part146},
		{"\u0a07\u0a70\u0a1f", part147},
		{"\u0a07\u0a70\u0a21", part148},
		{"\u0a07\u0a70\u0a26", part149},
		{"\u0a07\u0a70\u0a28", part150},
		{"\u0a07\u0a71\u0a15", part151},
		{"\u0a07\u0a71\u0a1b", part152},
		{"\u0a07\u0a71\u0a25", part153},
		{"\u0a08\u0a30\u0a16", part154},
		{"\u0a08\u0a38\u0a35", part155},
		{"\u0a09\u0a1a\u0a3e", part156},
		{"\u0a09\u0a1a\u0a47", part157},
		{"\u0a09\u0a1c\u0a3e", part158},
		{"\u0a09\u0a20\u0a3e", part159},
		{"\u0a09\u0a21\u0a40", part160},
		{"\u0a09\u0a24\u0a2a", part161},
		{"\u0a09\u0a24\u0a36", part162},
		{"\u0a09\u0a24\u0a3e", part163},
		{"\u0a09\u0a25\u0a4b", part164},
		{"\u0a09\u0a26\u0a3e", part165},
		{"\u0a09\u0a26\u0a4b", part166},
		{"\u0a09\u0a27\u0a3e", part167},
		{"\u0a09\u0a28\u0a3e", part168},
		{"\u0a09\u0a28\u0a4d", part169},
		{"\u0a09\u0a2a\u0a1c", part170},
		{"\u0a09\u0a2a\u0a26", part171},
		{"\u0a09\u0a2a\u0a30", part172},
		{"\u0a09\u0a2a\u0a3e", part173},
		{"\u0a09\u0a2a\u0a4d", part174},
		{"\u0a09\u0a2e\u0a40", part175},
		{"\u0a09\u0a32\u0a1f", part176},
		{"\u0a09\u0a32\u0a70", part177},
		{"\u0a09\u0a38\u0a24", part178},
		{"\u0a09\u0a38\u0a26", part179},
		{"\u0a09\u0a38\u0a28", part180},
		{"\u0a09\u0a38\u0a3e", part181},
		{"\u0a09\u0a39\u0a26", part182},
		{"\u0a09\u0a39\u0a28", part183},
		{"\u0a09\u0a71\u0a15", part184},
		{"\u0a09\u0a71\u0a1a", part185},
		{"\u0a09\u0a71\u0a24", part186},
		{"\u0a09\u0a71\u0a25", part187},
		{"\u0a09\u0a71\u0a2a", part188},
		{"\u0a0a\u0a2a\u0a30", part189},
		{"\u0a0a\u0a30\u0a1c", part190},
		{"\u0a0f\u0a15\u0a21", part191},
		{"\u0a0f\u0a15\u0a24", part192},
		{"\u0a0f\u0a1c\u0a70", part193},
		{"\u0a0f\u0a71\u0a25", part194},
		{"\u0a10\u0a21\u0a35", part195},
		{"\u0a10\u0a24\u0a35", part196},
		{"\u0a10\u0a32\u0a3e", part197},
		{"\u0a10\u0a35\u0a3e", part198},
		{"\u0a10\u0a35\u0a47", part199},
		{"\u0a10\u0a38\u0a40", part200},
		{"\u0a10\u0a38\u0a4b", part201},
		{"\u0a13\u0a26\u0a4b", part202},
		{"\u0a13\u0a2c\u0a3e", part203},
		{"\u0a13\u0a35\u0a30", part204},
		{"\u0a13\u0a71\u0a25", part205},
		{"\u0a14\u0a17\u0a41", part206},
		{"\u0a14\u0a1c\u0a32", part207},
		{"\u0a14\u0a30\u0a24", part208},
		{"\u0a15\u0a08\u0a06", part209},
		{"\u0a15\u0a21\u0a3c", part210},
		{"\u0a15\u0a24\u0a32", part211},
		{"\u0a15\u0a25\u0a3e", part212},
		{"\u0a15\u0a25\u0a3f", part213},
		{"\u0a15\u0a26\u0a30", part214},
		{"\u0a15\u0a26\u0a4b", part215},
		{"\u0a15\u0a28\u0a42", part216},
		{"\u0a15\u0a28\u0a47", part217},
		{"\u0a15\u0a2a\u0a21", part218},
		{"\u0a15\u0a2a\u0a24", part219},
		{"\u0a15\u0a2a\u0a42", part220},
		{"\u0a15\u0a2c\u0a1c", part221},
		{"\u0a15\u0a2c\u0a39", part222},
		{"\u0a15\u0a2c\u0a40", part223},
		{"\u0a15\u0a2c\u0a42", part224},
		{"\u0a15\u0a2e\u0a1c", part225},
		{"\u0a15\u0a2e\u0a30", part226},
		{"\u0a15\u0a2e\u0a3e", part227},
		{"\u0a15\u0a2e\u0a3f", part228},
		{"\u0a15\u0a2e\u0a47", part229},
		{"\u0a15\u0a30\u0a15", part230},
		{"\u0a15\u0a30\u0a1c", part231},
		{"\u0a15\u0a30\u0a23", part232},
		{"\u0a15\u0a30\u0a24", part233},
		{"\u0a15\u0a30\u0a26", part234},
		{"\u0a15\u0a30\u0a28", part235},
		{"\u0a15\u0a30\u0a2e", part236},
		{"\u0a15\u0a30\u0a35", part237},
		{"\u0a15\u0a30\u0a39", part238},
		{"\u0a15\u0a30\u0a3e", part239},
		{"\u0a15\u0a30\u0a3f", part240},
		{"\u0a15\u0a30\u0a40", part241},
		{"\u0a15\u0a30\u0a47", part242},
		{"\u0a15\u0a30\u0a4b", part243},
		{"\u0a15\u0a32\u0a17", part244},
		{"\u0a15\u0a32\u0a3e", part245},
		{"\u0a15\u0a32\u0a3f", part246},
		{"\u0a15\u0a32\u0a71", part247},
		{"\u0a15\u0a35\u0a3f", part248},
		{"\u0a15\u0a36\u0a2e", part249},
		{"\u0a15\u0a38\u0a3e", part250},
		{"\u0a15\u0a38\u0a42", part251},
		{"\u0a15\u0a39\u0a3e", part252},
		{"\u0a15\u0a39\u0a3f", part253},
		{"\u0a15\u0a3e\u0a02", part254},
		{"\u0a15\u0a3e\u0a07", part255},
		{"\u0a15\u0a3e\u0a17", part256},
		{"\u0a15\u0a3e\u0a1c", part257},
		{"\u0a15\u0a3e\u0a24", part258},
		{"\u0a15\u0a3e\u0a28", part259},
		{"\u0a15\u0a3e\u0a2b", part260},
		{"\u0a15\u0a3e\u0a2c", part261},
		{"\u0a15\u0a3e\u0a2e", part262},
		{"\u0a15\u0a3e\u0a30", part263},
		{"\u0a15\u0a3e\u0a32", part264},
		{"\u0a15\u0a3e\u0a39", part265},
		{"\u0a15\u0a3f\u0a09", part266},
		{"\u0a15\u0a3f\u0a1b", part267},
		{"\u0a15\u0a3f\u0a24", part268},
		{"\u0a15\u0a3f\u0a25", part269},
		{"\u0a15\u0a3f\u0a27", part270},
		{"\u0a15\u0a3f\u0a28", part271},
		{"\u0a15\u0a3f\u0a30", part272},
		{"\u0a15\u0a3f\u0a32", part273},
		{"\u0a15\u0a3f\u0a35", part274},
		{"\u0a15\u0a3f\u0a36", part275},
		{"\u0a15\u0a3f\u0a38", part276},
		{"\u0a15\u0a3f\u0a39", part277},
		{"\u0a15\u0a3f\u0a70", part278},
		{"\u0a15\u0a3f\u0a71", part279},
		{"\u0a15\u0a40\u0a06", part280},
		{"\u0a15\u0a40\u0a21", part281},
		{"\u0a15\u0a40\u0a24", part282},
		{"\u0a15\u0a40\u0a2e", part283},
		{"\u0a15\u0a40\u0a30", part284},
		{"\u0a15\u0a41\u0a06", part285},
		{"\u0a15\u0a41\u0a20", part286},
		{"\u0a15\u0a41\u0a21", part287},
		{"\u0a15\u0a41\u0a26", part288},
		{"\u0a15\u0a41\u0a2e", part289},
		{"\u0a15\u0a41\u0a30", part290},
		{"\u0a15\u0a41\u0a32", part291},
		{"\u0a15\u0a41\u0a70", part292},
		{"\u0a15\u0a41\u0a71", part293},
		{"\u0a15\u0a42\u0a21", part294},
		{"\u0a15\u0a47\u0a02", part295},
		{"\u0a15\u0a47\u0a2a", part296},
		{"\u0a15\u0a47\u0a35", part297},
		{"\u0a15\u0a47\u0a38", part298},
		{"\u0a15\u0a48\u0a02", part299},
		{"\u0a15\u0a48\u0a28", part300},
		{"\u0a15\u0a48\u0a2a", part301},
		{"\u0a15\u0a4b\u0a1f", part302},
		{"\u0a15\u0a4b\u0a30", part303},
		{"\u0a15\u0a4b\u0a32", part304},
		{"\u0a15\u0a4b\u0a36", part305},
		{"\u0a15\u0a4b\u0a39", part306},
		{"\u0a15\u0a4c\u0a02", part307},
		{"\u0a15\u0a4c\u0a24", part308},
		{"\u0a15\u0a4c\u0a2e", part309},
		{"\u0a15\u0a4d\u0a30", part310},
		{"\u0a15\u0a70\u0a1f", part311},
		{"\u0a15\u0a70\u0a22", part312},
		{"\u0a15\u0a70\u0a28", part313},
		{"\u0a15\u0a70\u0a2a", part314},
		{"\u0a15\u0a70\u0a2e", part315},
		{"\u0a15\u0a70\u0a35", part316},
		{"\u0a15\u0a71\u0a1a", part317},
		{"\u0a15\u0a71\u0a1f", part318},
		{"\u0a15\u0a71\u0a22", part319},
		{"\u0a15\u0a71\u0a2a", part320},
		{"\u0a15\u0a71\u0a32", part321}
	};

	/**
	 * Select a character array from key table.
	 */
	public static boolean check(String key) {
		// Result flag; it stays false unless the loop finds a row whose key equals the argument,
		// so false is what the caller gets on a miss.
		boolean found = false;
		for (int i = 0; i < table.length; i++)
			if (key.equals(table[i][0])) {
				// Stores the table's own array reference, not a copy. The cast is needed because
				// the table column is typed Object.
				selectedGlyphs = (char[])table[i][1];
				// This is the only place found becomes true, so a true result always means
				// selectedGlyphs was just assigned in this call.
				found = true;
				// Stops at the first match, so an earlier row shadows any later row with the same
				// key and the remaining rows are not compared.
				break;
			}
		// True means selectedGlyphs now holds the array for this key. False means the field was
		// not touched and may still hold an earlier result, or null if no check has succeeded yet.
		return found;
	}
}
