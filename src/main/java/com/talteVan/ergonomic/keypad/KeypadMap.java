/*
 * Holds a fixed table that pairs key strings with small char arrays and looks an array up by exact
 * string match. The arrays v1 to v288 are declared first, and the rows of TABLE refer to them;
 * each row is a two-element Object array holding a key and then its array. select scans every row,
 * stores the array of each matching row in the public static field current, and returns whether
 * anything matched. All state is in static fields, so a caller calls select first and then reads
 * current, and every caller of the class shares that field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table mapping prefix strings to the characters that may follow them.
 */
public final class KeypadMap {
	/**
	 * Each vN array is the value for one TABLE row, and the rows refer to them in ascending order,
	 * from v1 in the first row to v288 in the last. The arrays are private, static and not final.
	 * select hands out the array object itself rather than a copy, so a caller that writes into
	 * current changes what later lookups of the same key return.
	 */
	private static char v1[] = { 0x09BF, };
	/**
	 * v2 holds the same single char as v9, v11 and v12, but each is a separate array object. Two
	 * different keys can therefore leave equal contents in current while current refers to
	 * different arrays, so compare results with Arrays.equals rather than ==.
	 */
	private static char v2[] = { 0x09C7, };

	/**
	 * These declarations must stay above TABLE. Naming a static field by its simple name in
	 * TABLE's initializer before that field is declared is an illegal forward reference and does
	 * not compile.
	 */
	private static char v3[] = { 0x09B0, };
	/**
	 * v4 holds two chars. A reader of current sees them at indices 0 and 1 in the order written
	 * here, because nothing sorts, trims or merges them.
	 */
	private static char v4[] = { 0x09B2, 0x09B0, };
	private static char v5[] = { 0x09BE, };
	private static char v6[] = { 0x09BF, 0x09C7, };
	private static char v7[] = { 0x09A8, };
	private static char v8[] = { 0x09AE, };
	private static char v9[] = { 0x09C7, };
	private static char v10[] = { 0x09CB, };
	private static char v11[] = { 0x09C7, };
	private static char v12[] = { 0x09C7, };
	private static char v13[] = { 0x09BE, };
	private static char v14[] = { 0x09A8, };
	private static char v15[] = { 0x09A6, };
	private static char v16[] = { 0x09CD, };
	
	/**
	 * Blank lines between groups only affect layout. Which key yields which array is decided
	 * solely by the name written in the TABLE row.
	 */
	private static char v17[] = { 0x09A4, };
	private static char v18[] = { 0x09C7, };
	private static char v19[] = { 0x09B0, };
	/**
	 * v20 is the first two-char array in this group. Code reading current must loop over
	 * current.length rather than assume a single char.
	 */
	private static char v20[] = { 0x09CD, 0x09C7, };
	private static char v21[] = { 0x09AC, };
	private static char v22[] = { 0x09CD, };
	private static char v23[] = { 0x09A6, };
	private static char v24[] = { 0x09BE, };
	private static char v25[] = { 0x09C0, };
	
	/**
	 * An array with no TABLE row that names it can never be reached through select. Adding a key
	 * therefore needs both a new array here and a new row below.
	 */
	private static char v26[] = { 0x09BE, };
	private static char v27[] = { 0x09C7, };
	private static char v28[] = { 0x09A8, };
	private static char v29[] = { 0x09CD, };
	private static char v30[] = { 0x09DF, };
	/**
	 * v31 holds two chars, the same pair as v20. The two arrays remain separate objects.
	 */
	private static char v31[] = { 0x09CD, 0x09C7, };
	private static char v32[] = { 0x09A5, };
	private static char v33[] = { 0x09AF, };

	/**
	 * Moving these declarations among themselves changes no lookup, as long as every one stays
	 * above TABLE, because rows bind to arrays by name.
	 */
	private static char v34[] = { 0x0995, };
	private static char v35[] = { 0x09AA, };
	private static char v36[] = { 0x09BF, 0x09C0, };
	private static char v37[] = { 0x09A6, };
	private static char v38[] = { 0x09A4, };
	private static char v39[] = { 0x09CD, };
	private static char v40[] = { 0x09B8, };
	
	/**
	 * v41 and v42 hold the same char. Repeated contents under different keys are allowed because
	 * select keys on the string, never on the array contents.
	 */
	private static char v41[] = { 0x0982, };
	private static char v42[] = { 0x0982, };
	
	/**
	 * v43, v44 and v45 repeat one char three times in a row. Each is still its own array, reached
	 * by its own key.
	 */
	private static char v43[] = { 0x09B0, };
	private static char v44[] = { 0x09B0, };
	private static char v45[] = { 0x09B0, };
	private static char v46[] = { 0x09A8, };
	private static char v47[] = { 0x09BE, };
	private static char v48[] = { 0x09CB, };
	private static char v49[] = { 0x09B0, };

	/**
	 * v50 to v53 each hold one char. v51 and v52 are equal in content, which does not matter to
	 * select for the same reason as v41 and v42.
	 */
	private static char v50[] = { 0x09B6, };
	private static char v51[] = { 0x09B7, };
	private static char v52[] = { 0x09B7, };
	private static char v53[] = { 0x09A4, };
	
	private static char v54[] = { 0x09C7, };
	private static char v55[] = { 0x09BE, };
	private static char v56[] = { 0x09A3, };
	private static char v57[] = { 0x09B0, };
	
	/**
	 * v63 and v65 hold two chars each, while their neighbours hold one. Array length varies from
	 * row to row within a group.
	 */
	private static char v58[] = { 0x09B8, };
	private static char v59[] = { 0x09A4, };
	private static char v60[] = { 0x0995, };
	private static char v61[] = { 0x09B6, };
	private static char v62[] = { 0x09CD, };
	private static char v63[] = { 0x09B2, 0x09A8, };
	private static char v64[] = { 0x09DF, };
	private static char v65[] = { 0x09BF, 0x09BE, };
	
	private static char v66[] = { 0x09B0, };
	private static char v67[] = { 0x09BF, };
	
	/**
	 * v72 holds two chars, in the order given. This order is reversed relative to v6, so the same
	 * two chars can appear in either order depending on the key.
	 */
	private static char v68[] = { 0x09C7, };
	private static char v69[] = { 0x09A8, };
	private static char v70[] = { 0x09CD, };
	private static char v71[] = { 0x09C0, };
	private static char v72[] = { 0x09C7, 0x09BF, };
	private static char v73[] = { 0x099B, };
	
	private static char v74[] = { 0x09BF, };
	private static char v75[] = { 0x09A4, };

	/**
	 * v76, v79, v84 and v86 each hold two chars. The rest of this group holds one char each.
	 */
	private static char v76[] = { 0x09C7, 0x09BF, };
	private static char v77[] = { 0x09A8, };
	private static char v78[] = { 0x09BF, };
	private static char v79[] = { 0x0995, 0x09B6, };
	private static char v80[] = { 0x09B0, };
	private static char v81[] = { 0x09A4, };
	private static char v82[] = { 0x09BE, };
	private static char v83[] = { 0x09C7, };
	private static char v84[] = { 0x09B6, 0x09BE, };
	private static char v85[] = { 0x09C0, };
	private static char v86[] = { 0x09B2, 0x09CB, };
	private static char v87[] = { 0x09BE, };
	
	private static char v88[] = { 0x09BE, };
	private static char v89[] = { 0x099F, };
	
	private static char v90[] = { 0x09A4, };
	private static char v91[] = { 0x09BF, };
	private static char v92[] = { 0x09C1, };
	
	private static char v93[] = { 0x09B0, };
	private static char v94[] = { 0x09AC, };
	private static char v95[] = { 0x09B0, };
	private static char v96[] = { 0x09AF, };
	private static char v97[] = { 0x09B0, };
	private static char v98[] = { 0x09C7, };
	private static char v99[] = { 0x09CD, };
	private static char v100[] = { 0x09A4, };
	private static char v101[] = { 0x09B7, };
	private static char v102[] = { 0x09B9, };
	private static char v103[] = { 0x09BE, };
	private static char v104[] = { 0x09A4, };
	private static char v105[] = { 0x09B0, };
	private static char v106[] = { 0x09DF, };
	
	
	/**
	 * v117 holds two chars, at the end of an otherwise single-char group.
	 */
	private static char v107[] = { 0x09C7, };
	private static char v108[] = { 0x09CD, };
	private static char v109[] = { 0x09BF, };
	private static char v110[] = { 0x09BE, };
	private static char v111[] = { 0x09B0, };
	private static char v112[] = { 0x09BE, };
	private static char v113[] = { 0x09C0, };
	private static char v114[] = { 0x09C7, };
	private static char v115[] = { 0x09B6, };
	private static char v116[] = { 0x09C0, };
	private static char v117[] = { 0x09BE, 0x09BF, };
	
	private static char v118[] = { 0x09B0, };
	private static char v119[] = { 0x09CD, };
	private static char v120[] = { 0x09C0, };
	private static char v121[] = { 0x09BE, };
	
	private static char v122[] = { 0x09BF, };
	private static char v123[] = { 0x09A8, };
	private static char v124[] = { 0x09B7, };
	private static char v125[] = { 0x09B2, };
	private static char v126[] = { 0x0987, };
	private static char v127[] = { 0x09B0, };
	/**
	 * v128 is the longest array in the table, at seven chars. Any consumer of current that sizes a
	 * buffer or loops must rely on current.length, not on a fixed small width.
	 */
	private static char v128[] = { 0x09A3, 0x09C0, 0x09AC, 0x09BF, 0x09C7, 0x09BE, 0x09AA, };
	private static char v129[] = { 0x09AF, };
	
	/**
	 * v130 and v132 omit the space after the first comma. Spacing in an array initializer has no
	 * effect on the stored values.
	 */
	private static char v130[] = { 0x09AD,0x0997, 0x099C, };
	private static char v131[] = { 0x09B2, };
	
	private static char v132[] = { 0x09A4,0x0995, };
	private static char v133[] = { 0x09C7, };

	private static char v134[] = { 0x09CD, };
	private static char v135[] = { 0x09C7, };
	private static char v136[] = { 0x09B8, };
	private static char v137[] = { 0x09A8, 0x09BF, };

	/**
	 * v138 holds five chars, the second-longest array here.
	 */
	private static char v138[] = { 0x09BF, 0x09C7, 0x09A8, 0x09BE, 0x09C0, };
	private static char v139[] = { 0x09AF, };
	
	
	private static char v140[] = { 0x09BC, };
	private static char v141[] = { 0x09A8, };
	private static char v142[] = { 0x09C7, };
	
	/**
	 * v143 and v144 match in content. v145 holds two chars, in the same order as v274 further
	 * down.
	 */
	private static char v143[] = { 0x09C7, };
	private static char v144[] = { 0x09C7, };
	private static char v145[] = { 0x09BE, 0x09C7, };
		
	private static char v146[] = { 0x0995, };
	private static char v147[] = { 0x09B0, };
	private static char v148[] = { 0x09CD, };
	
	/**
	 * This is the largest group. All of its arrays hold one char except v163, which holds two, and
	 * v165, which holds three.
	 */
	private static char v149[] = { 0x09C7, };
	private static char v150[] = { 0x09BE, };
	private static char v151[] = { 0x09C7, };
	private static char v152[] = { 0x09BE, };
	private static char v153[] = { 0x09A8, };
	private static char v154[] = { 0x09CD, };
	private static char v155[] = { 0x09B0, };
	private static char v156[] = { 0x09A6, };
	private static char v157[] = { 0x09AE, };
	private static char v158[] = { 0x09A4, };
	private static char v159[] = { 0x09CD, };
	private static char v160[] = { 0x09CD, };
	private static char v161[] = { 0x09C0, };
	private static char v162[] = { 0x09CB, };
	private static char v163[] = { 0x09A8, 0x09C7, };
	private static char v164[] = { 0x099C, };
	private static char v165[] = { 0x09BE, 0x09C7, 0x09AA, };
	
	/**
	 * v168 and v176 hold two chars each. Every other array in this group holds one.
	 */
	private static char v166[] = { 0x09CD, };
	private static char v167[] = { 0x09CD, };
	private static char v168[] = { 0x09A6, 0x099F, };
	private static char v169[] = { 0x09B7, };
	private static char v170[] = { 0x09CD, };
	private static char v171[] = { 0x09B9, };
	private static char v172[] = { 0x09B6, };
	private static char v173[] = { 0x09AA, };
	private static char v174[] = { 0x09B0, };
	private static char v175[] = { 0x0997, };
	private static char v176[] = { 0x09AC, 0x09B8, };
	private static char v177[] = { 0x09A6, };
	private static char v178[] = { 0x0997, };
	private static char v179[] = { 0x0995, };
	
	/**
	 * v183 is the only two-char array in this group. v185 ends with a comma and no space, which
	 * Java accepts in an array initializer.
	 */
	private static char v180[] = { 0x09A8, };
	private static char v181[] = { 0x09A3, };
	private static char v182[] = { 0x09B0, };
	private static char v183[] = { 0x09A4, 0x09A8, };
	private static char v184[] = { 0x09A8, };
	private static char v185[] = { 0x09BF,};
	private static char v186[] = { 0x0995, };
	private static char v187[] = { 0x09B0, };
	private static char v188[] = { 0x09A1, };
	private static char v189[] = { 0x099F, };
	
	/**
	 * v190 to v211 each hold exactly one char, including v199 and v200, whose trailing comma has
	 * no space before the brace.
	 */
	private static char v190[] = { 0x09B7, };
	private static char v191[] = { 0x09DF, };
	private static char v192[] = { 0x09CD, };
	private static char v193[] = { 0x09BE, };
	private static char v194[] = { 0x09C0, };
	private static char v195[] = { 0x09CD, };
	private static char v196[] = { 0x09AE, };
	private static char v197[] = { 0x09A7, };
	private static char v198[] = { 0x09B7, };
	private static char v199[] = { 0x09BF,};
	private static char v200[] = { 0x09BF,};
	private static char v201[] = { 0x09A8, };
	private static char v202[] = { 0x09AC, };
	private static char v203[] = { 0x09BE, };
	private static char v204[] = { 0x09BE, };
	private static char v205[] = { 0x09B7, };
	private static char v206[] = { 0x09CD, };
	private static char v207[] = { 0x09BE, };
	private static char v208[] = { 0x09AF, };
	private static char v209[] = { 0x09A7, };
	private static char v210[] = { 0x09CD, };
	private static char v211[] = { 0x0996, };
	
	private static char v212[] = { 0x09B0, };
	private static char v213[] = { 0x09BE, };
	private static char v214[] = { 0x09B0, };
	private static char v215[] = { 0x09AC, };
	private static char v216[] = { 0x09BE, };
	private static char v217[] = { 0x09A6, };
	private static char v218[] = { 0x0995, };
	private static char v219[] = { 0x09BF, };
	private static char v220[] = { 0x09BE,};
	
	private static char v221[] = { 0x09C7, };
	private static char v222[] = { 0x09A8, };
	private static char v223[] = { 0x09B2, };
	private static char v224[] = { 0x09A3, };
	private static char v225[] = { 0x09C0, };
	
	/**
	 * v230 holds two chars, the same pair as v72 and v76.
	 */
	private static char v226[] = { 0x0995, };
	private static char v227[] = { 0x09BF, };
	private static char v228[] = { 0x09B0, };
	private static char v229[] = { 0x09BF, };
	private static char v230[] = { 0x09C7, 0x09BF, };
	private static char v231[] = { 0x09A4, };
	
	private static char v232[] = { 0x09A4, };
	private static char v233[] = { 0x09B7, };
	private static char v234[] = { 0x09CD, };
	private static char v235[] = { 0x09BE, };
	private static char v236[] = { 0x09BE, };
	private static char v237[] = { 0x09CD, };
	private static char v238[] = { 0x09A8, };
	private static char v239[] = { 0x09A3, };
	
	private static char v240[] = { 0x09C7, };
	private static char v241[] = { 0x09CD, };
	private static char v242[] = { 0x09CD, };
	private static char v243[] = { 0x09A4, };
	private static char v244[] = { 0x09CD, };
	private static char v245[] = { 0x09CD, };
	private static char v246[] = { 0x09CD, };
	private static char v247[] = { 0x09DF, };
	
	/**
	 * v248 and v252 hold three chars each, and v250 holds two.
	 */
	private static char v248[] = { 0x09BF, 0x09C7, 0x09CB, };
	private static char v249[] = { 0x09BE, };
	private static char v250[] = { 0x09BE, 0x09BF, };
	private static char v251[] = { 0x09B0, };
	private static char v252[] = { 0x09BE, 0x09BF, 0x09B2, };
	private static char v253[] = { 0x09BE, };
	private static char v254[] = { 0x099C, };
	
	private static char v255[] = { 0x09A4, };
	private static char v256[] = { 0x09BE, };
	private static char v257[] = { 0x09C7, };
	private static char v258[] = { 0x09A8, };
	private static char v259[] = { 0x0995, };
	
	/**
	 * v267 holds two chars. The remaining arrays in this group hold one.
	 */
	private static char v260[] = { 0x09B7, };
	private static char v261[] = { 0x09A6, };
	private static char v262[] = { 0x09CD, };
	private static char v263[] = { 0x09CD, };
	private static char v264[] = { 0x09B0, };
	private static char v265[] = { 0x09A3, };
	private static char v266[] = { 0x09BE, };
	private static char v267[] = { 0x09BF, 0x09DF, };
	private static char v268[] = { 0x09BE, };
	private static char v269[] = { 0x09CD, };
	
	/**
	 * v270 holds two chars.
	 */
	private static char v270[] = { 0x09C1, 0x09BE, };
	private static char v271[] = { 0x09CD, };
	
	private static char v272[] = { 0x09BE, }; 
	private static char v273[] = { 0x09CD, };
	/**
	 * v274 holds two chars, the same pair as v145.
	 */
	private static char v274[] = { 0x09C7, 0x09BE, };
	private static char v275[] = { 0x09C7, };
	private static char v276[] = { 0x09BE, };
	private static char v277[] = { 0x09C7, };
	private static char v278[] = { 0x09AC, };
	private static char v279[] = { 0x09BF, };
	private static char v280[] = { 0x09BF, };
	private static char v281[] = { 0x09C0, };
	private static char v282[] = { 0x09BE, };
	private static char v283[] = { 0x09B9, };
	private static char v284[] = { 0x09A8, };
	private static char v285[] = { 0x09BE, 0x09BF, };
	private static char v286[] = { 0x09B0, };
	private static char v287[] = { 0x09A7, };
	/**
	 * v288 is the last array and is named by the final TABLE row.
	 */
	private static char v288[] = { 0x09C7, };
	
	
	/**
	 * TABLE is an Object[][] so that one literal can hold both a String key and a char[] value in
	 * each row. In exchange, select must cast element 1 back to char[], and a row whose element 1
	 * is not a char[] would throw ClassCastException only when that row matched. Element 0 is
	 * compared with String.equals. The field is private, static and not final, and nothing in the
	 * class writes to it after initialization.
	 */
	private static Object[][] TABLE = {
			{ "\u09a6\u09c3\u09b7\u09cd\u099f", v1},
			{ "\u09a6\u09c7\u09df\u09be\u09b2", v2},
			{ "\u09a6\u09c7\u09ac\u09a4\u09be", v3},
			{ "\u09a6\u09c7\u0993\u09df\u09be", v4},
			{ "\u09a6\u09c7\u0993\u09af\u09bc", v5},
			{ "\u09a6\u09c7\u0996\u09c7\u099b", v6},
			{ "\u09a6\u09c7\u0996\u09ac\u09c7", v7},
			{ "\u09a6\u09c7\u0996\u09b2\u09be", v8},
			{ "\u09a6\u09c7\u0996\u09be\u09a4", v9},
			{ "\u09a6\u09c7\u0996\u09be\u09a8", v10},
			{ "\u09a6\u09c7\u0996\u09bf\u09df", v11},
			{ "\u09a6\u09c7\u09b6\u09cd\u09af", v12},
			{ "\u09a6\u09c7\u09b7\u09cd\u099f", v13},
			{ "\u09a6\u09c7\u09be\u0995\u09be", v14},
			{ "\u09a6\u09c8\u09a8\u09a8\u09cd", v15},
			{ "\u09a6\u09c8\u09b0\u09cd\u0998", v16},
			{ "\u09a6\u09cb\u09ac\u09b8\u09cd", v17},
			{ "\u09a6\u09cb\u0995\u09be\u09a8", v18},
			{ "\u09a6\u09cb\u09b2\u09a8\u09c7", v19},
			{ "\u09a6\u09cd\u09a6\u09c7\u09b6", v20},
			{ "\u09a6\u09cd\u09a7\u09a6\u09c7", v21},
			{ "\u09a6\u09cd\u09a7\u09be\u09a8", v22},
			{ "\u09a6\u09cd\u09ac\u09a8\u09cd", v23},
			{ "\u09a6\u09cd\u09ac\u09be\u09b0", v24},
			{ "\u09a6\u09cd\u09ac\u09bf\u09a4", v25},
			{ "\u09a6\u09cd\u09ac\u09bf\u09a7", v26},
			{ "\u09a6\u09cd\u09ac\u09c0\u09aa", v27},
			{ "\u09a6\u09cd\u09af\u09ae\u09be", v28},
			{ "\u09a6\u09cd\u09af\u09af\u09a8", v29},
			{ "\u09a6\u09cd\u09af\u09be\u09b2", v30},
			{ "\u09a6\u09cd\u09af\u09c1\u09a4", v31},
			{ "\u09a6\u09cd\u09b0\u09a8\u09be", v32},
			{ "\u09a6\u09cd\u09b0\u09ac\u09cd", v33},
			{ "\u09a6\u09cd\u09b0\u09b2\u09cb", v34},
			{ "\u0987\u09df\u09cb\u09b0\u09cb", v35},
			{ "\u0987\u0982\u09b0\u09c7\u099c", v36},
			{ "\u0987\u09a4\u09cd\u09af\u09be", v37},
			{ "\u0987\u09a4\u09b8\u09cd\u09a4", v38},
			{ "\u0987\u09a4\u09bf\u09ae\u09a7", v39},
			{ "\u0987\u09a4\u09bf\u09b9\u09be", v40},
			{ "\u0987\u09a6\u09be\u09a8\u09bf", v41},
			{ "\u0987\u09a6\u09be\u09a8\u09c0", v42},
			{ "\u0987\u09a8\u09cd\u09a6\u09cd", v43},
			{ "\u0987\u09a8\u09cd\u09a6\u09c1", v44},
			{ "\u0987\u09a8\u09cd\u099f\u09be", v45},
			{ "\u0987\u0989\u09a8\u09bf\u09df", v46},
			{ "\u0987\u0989\u09a8\u09bf\u09ad", v47},
			{ "\u0987\u0989\u09a8\u09bf\u0995", v48},
			{ "\u0987\u09ac\u09cd\u09b0\u09c7", v49},
			{ "\u09a6\u09ac\u09bf\u09ac\u09bf", v50},
			{ "\u09a6\u09ac\u09bf\u09b6\u09c7", v51},
			{ "\u0987\u09ac\u09bf\u09b6\u09c7", v52},
			{ "\u09a6\u09af\u09c1\u0995\u09cd", v53},
			{ "\u09a6\u09b0\u09cd\u09b6\u09a8", v54},
			{ "\u09a6\u0995\u09cd\u09b7\u09a4", v55},
			{ "\u09a6\u0995\u09cd\u09b7\u09bf", v56},
			{ "\u09a6\u09b0\u09bf\u09a6\u09cd", v57},
			{ "\u0987\u09b2\u09bf\u09df\u09be", v58},
			{ "\u0987\u0999\u09cd\u0997\u09bf", v59},
			{ "\u0987\u099a\u09cd\u099b\u09c1", v60},
			{ "\u09a6\u09be\u09df\u09ac\u09bf", v61},
			{ "\u09a6\u09be\u09df\u09bf\u09a4", v62},
			{ "\u09a6\u09be\u0981\u09dc\u09be", v63},
			{ "\u09a6\u09be\u0981\u09dc\u09bf", v64},
			{ "\u09a6\u09be\u0981\u09a1\u09bc", v65},
			{ "\u09a6\u09be\u0981\u09a4\u09c7", v66},
			{ "\u09a6\u09be\u09a6\u09be\u099c", v67},
			{ "\u09a6\u09be\u09b0\u09cd\u09a5", v68},
			{ "\u09a6\u09be\u09b0\u09cd\u09b6", v69},
			{ "\u09a6\u09be\u09b0\u09bf\u09a6", v70},
			{ "\u09a6\u09be\u09b0\u09c1\u09ac", v71},
			{ "\u09a6\u09bf\u09df\u09c7\u099b", v72},
			{ "\u09a6\u09bf\u09af\u09bc\u09c7", v73},
			{ "\u09a6\u09bf\u09b2\u09cd\u09b2", v74},
			{ "\u09a6\u09bf\u0997\u09a8\u09cd", v75},
			{ "\u09a6\u09bf\u099a\u09cd\u099b", v76},
		
			{ "\u0987\u099e\u09cd\u099c\u09bf", v77},
			{ "\u09a6\u09c0\u09aa\u09cd\u09a4", v78},
			{ "\u09a6\u09c0\u09b0\u09cd\u0998", v79},
			
			{ "\u09a6\u09c1\u0983\u0996\u09c7", v80},
			{ "\u09a6\u09c1\u0983\u0996\u09bf", v81},
			{ "\u09a6\u09c1\u09a8\u09bf\u09df", v82},
			{ "\u09a6\u09c1\u09aa\u09c1\u09b0", v83},
			{ "\u09a6\u09c1\u09b0\u09cd\u09a6", v84},
			{ "\u09a6\u09c1\u09b0\u09cd\u09a8", v85},
			{ "\u09a6\u09c1\u09b0\u09cd\u09ac", v86},
			{ "\u09a6\u09c1\u09b0\u09cd\u09ad", v87},
		
			{ "\u09a6\u09c1\u09b0\u09cd\u0997", v88},
			{ "\u09a6\u09c1\u09b0\u09cd\u0998", v89},
			
			{ "\u09a6\u09c1\u09b0\u09a8\u09cd", v90},
			{ "\u09a6\u09c1\u09b6\u09cd\u099a", v91},
			{ "\u09a6\u09c1\u09b7\u09cd\u099f", v92},
		
			{ "\u09a6\u09c1\u099c\u09a8\u09c7", v93},
			{ "\u09a6\u09c2\u09b0\u09a4\u09cd", v94},
			{ "\u09a6\u09c2\u09b0\u09c0\u0995", v95},
			{ "\u09a7\u09cd\u09ac\u09a8\u09cd", v96},
			{ "\u09a7\u09cd\u09ac\u09a8\u09bf", v97},
			{ "\u09a7\u09cd\u09af\u09c7\u09ac", v98},
			{ "\u09a7\u09cd\u09af\u09ac\u09b0", v99},
			{ "\u09a7\u09cd\u09af\u09ac\u09bf", v100},
			{ "\u09a7\u09cd\u09af\u0995\u09cd", v101},
			{ "\u09a7\u09cd\u09af\u09b8\u09cd", v102},
			{ "\u09a7\u09a8\u09cd\u09af\u09ac", v103},
			{ "\u09a7\u09af\u09c1\u0995\u09cd", v104},
			{ "\u09a7\u09b0\u09cd\u09ae\u09c7", v105},
			{ "\u09a7\u09b0\u09cd\u09ae\u09c0", v106},

			{ "\u0988\u09b6\u09cd\u09ac\u09b0", v107},
			{ "\u09a7\u09be\u09a8\u09ae\u09a8", v108},
			{ "\u09a7\u09be\u09b0\u09cd\u09ae", v109},
			{ "\u09a7\u09be\u0995\u09cd\u0995", v110},
			{ "\u09a7\u09be\u09b0\u09a3\u09c7", v111},
			{ "\u09a7\u09be\u09b0\u09be\u09ac", v112},
			{ "\u09a7\u09bf\u09ac\u09be\u09b8", v113},
			{ "\u09a7\u09bf\u09ac\u09bf\u09b6", v114},
			{ "\u09a7\u09bf\u0995\u09be\u0982", v115},
			{ "\u09a7\u09bf\u0995\u09be\u09b0", v116},
			{ "\u09a7\u09bf\u09b7\u09cd\u09a0", v117},
			{ "\u09a7\u09c0\u09a8\u09a4\u09be", v118},
			{ "\u09a7\u09c1\u09ae\u09be\u09a4", v119},
			
			{ "\u09a8\u09c7\u09a4\u09cd\u09b0", v120},
			{ "\u09a8\u09c7\u0993\u09af\u09bc", v121},
			{ "\u09a8\u09c7\u09ae\u09be\u099f", v122},
			{ "\u09a8\u09c7\u0995\u09a6\u09bf", v123},
			{ "\u09a8\u09c7\u0995\u0995\u09cd", v124},
			{ "\u09a8\u09c7\u0995\u0997\u09c1", v125},
			{ "\u09a8\u09c7\u0995\u099f\u09be", v126},
			{ "\u09a8\u09c7\u09b6\u09cd\u09ac", v127},
			{ "\u09a8\u09cd\u09a4\u09cd\u09b0", v128},
			{ "\u09a8\u09cd\u09a4\u09ac\u09cd", v129},
			{ "\u09a8\u09cd\u09a4\u09b0\u09cd", v130},
			{ "\u09a8\u09cd\u09a4\u09b0\u09be", v131},
			{ "\u09a8\u09cd\u09a4\u09b0\u09bf", v132},
			{ "\u09a8\u09cd\u09a4\u09be\u09a8", v133},
			{ "\u09a8\u09cd\u09a4\u09c1\u09b7", v134},
			{ "\u09a8\u09cd\u09a6\u09c7\u09b9", v135},
			{ "\u09a8\u09cd\u09a6\u09cb\u09ac", v136},
			{ "\u09a8\u09cd\u09a6\u09cb\u09b2", v137},
			{ "\u09a8\u09cd\u09a6\u09cd\u09b0", v138},
			{ "\u09a8\u09cd\u09a6\u09b0\u09cd", v139},
			{ "\u09a8\u09cd\u09a6\u09be\u09af", v140},
			{ "\u09a8\u09cd\u09a6\u09c0\u09aa", v141},
			{ "\u09a8\u09cd\u09a6\u09c1\u09a6", v142},
			{ "\u09a8\u09cd\u09a6\u09c1\u09b0", v143},
			{ "\u09a8\u09cd\u09a6\u09c1\u0995", v144},
			{ "\u09a8\u09cd\u09a7\u09cd\u09af", v145},
			{ "\u09a8\u09cd\u09a7\u09af\u09c1", v146},
			{ "\u09a8\u09cd\u09a7\u0995\u09be", v147},
			{ "\u09a8\u09cd\u09a7\u09c1\u09a4", v148},
			{ "\u09a8\u09cd\u09a7\u09c1\u09a6", v149},
			{ "\u09a8\u09cd\u09a7\u09c1\u09b0", v150},
			{ "\u09a8\u09cd\u09a7\u09c1\u0995", v151},
			{ "\u09a8\u09cd\u09a8\u09cd\u09af", v152},
			{ "\u09a8\u09cd\u09ae\u09a6\u09bf", v153},
			{ "\u09a8\u09cd\u09ae\u09c1\u0995", v154},
			{ "\u09a8\u09cd\u09af\u09a6\u09c7", v155},
			{ "\u09a8\u09cd\u09af\u09ac\u09be", v156},
			{ "\u09a8\u09cd\u09af\u09b0\u0995", v157},
			{ "\u09a8\u09cd\u09af\u09b8\u09cd", v158},
			{ "\u09a8\u09cd\u09af\u09be\u09a8", v159},
			{ "\u09a8\u09cd\u09af\u09be\u09af", v160},
			{ "\u09a8\u09cd\u09af\u09be\u09b8", v161},
			{ "\u09a8\u09cd\u099f\u09cd\u09b0", v162},
			{ "\u09a8\u09cd\u099f\u09be\u09b0", v163},
			{ "\u0989\u09a4\u09cd\u09a4\u09c7", v164},
			{ "\u0989\u09a4\u09cd\u09a4\u09b0", v165},
			{ "\u0989\u09a4\u09cd\u09aa\u09a4", v166},
			{ "\u0989\u09a4\u09cd\u09aa\u09a8", v167},
			{ "\u0989\u09a4\u09cd\u09aa\u09be", v168},
			{ "\u0989\u09a4\u09cd\u0995\u09c3", v169},
			{ "\u0989\u09a4\u09cd\u0995\u09b0", v170},
			{ "\u0989\u09a4\u09cd\u09b8\u09be", v171},
			{ "\u0989\u09a6\u09cd\u09a6\u09c7", v172},
			{ "\u0989\u09a6\u09cd\u09a6\u09c0", v173},
			{ "\u0989\u09a6\u09cd\u09a7\u09be", v174},
			{ "\u0989\u09a6\u09cd\u09ac\u09c7", v175},
			{ "\u0989\u09a6\u09cd\u09ad\u09be", v176},
			{ "\u0989\u09a6\u09cd\u09ad\u09bf", v177},
			{ "\u0989\u09a6\u09cd\u09af\u09cb", v178},
			{ "\u0989\u09a6\u09cd\u09b0\u09c7", v179},
			{ "\u0989\u09a6\u09be\u09b8\u09c0", v180},
			{ "\u0989\u09a6\u09be\u09b9\u09b0", v181},
			{ "\u09a8\u09a8\u09cd\u09a6\u09c7", v182},
			{ "\u09a8\u09a8\u09cd\u09a6\u09bf", v183},
			{ "\u0989\u09a8\u09cd\u09a8\u09df", v184},
			{ "\u0989\u09a8\u09cd\u09a8\u09a4", v185},
			{ "\u0989\u09a8\u09cd\u09ae\u09c1", v186},
			{ "\u0989\u09a8\u09bf\u09ad\u09be", v187},
			{ "\u0989\u09a8\u09bf\u0995\u09cb", v188},
			{ "\u0989\u09a8\u09bf\u09b8\u09cd", v189},
			{ "\u0989\u09aa\u09c7\u0995\u09cd", v190},
			{ "\u09a8\u09aa\u09cd\u09b0\u09bf", v191},
			{ "\u0989\u09aa\u09a6\u09c7\u09b7", v192},
			{ "\u0989\u09aa\u09a8\u09cd\u09af", v193},
			{ "\u0989\u09aa\u09af\u09cb\u0997", v194},
			{ "\u0989\u09aa\u09af\u09c1\u0995", v195},
			{ "\u0989\u09aa\u0995\u09cd\u09b0", v196},
			{ "\u0989\u09aa\u09b2\u09ac\u09cd", v197},
			{ "\u0989\u09aa\u09b2\u0995\u09cd", v198},
			{ "\u0989\u09aa\u09b8\u09cd\u09a5", v199},
			{ "\u0989\u09aa\u09b8\u09cd\u09b9", v200},
			{ "\u0989\u09aa\u09be\u09a6\u09be", v201},
			{ "\u0989\u09aa\u09be\u09a7\u09bf", v202},
			{ "\u0989\u09aa\u09be\u09b8\u09a8", v203},
			{ "\u09a8\u09ac\u09a8\u09c0\u09a4", v204},
			{ "\u09a8\u09ac\u09bf\u09b6\u09c7", v205},
			{ "\u09a8\u09ae\u09a8\u09cd\u09a4", v206},
			{ "\u09a8\u09ae\u09b8\u09cd\u0995", v207},
			{ "\u09a8\u09af\u09cb\u0997\u09cd", v208},
			{ "\u09a8\u09af\u09c1\u09a6\u09cd", v209},
			{ "\u09a8\u0995\u09cd\u09b7\u09a4", v210},
			{ "\u0989\u09b2\u09cd\u09b2\u09c7", v211},
			{ "\u09a8\u09b8\u09be\u09a7\u09be", v212},
			{ "\u0989\u099a\u09cd\u099a\u09a4", v213},
			{ "\u0989\u099a\u09cd\u099a\u09be", v214},
			{ "\u0989\u099c\u09cd\u099c\u09cd", v215},
			{ "\u09a8\u09be\u09df\u09bf\u0995", v216},
			{ "\u09a8\u09be\u09a8\u09ad\u09c7", v217},
			{ "\u09a8\u09be\u09a8\u09be\u09b0", v218},
			{ "\u09a8\u09be\u09ac\u09be\u09b9", v219},
			{ "\u09a8\u09be\u09ae\u09cd\u09ac", v220},
			{ "\u09a8\u09be\u09ae\u09bf\u09df", v221},
			{ "\u09a8\u09be\u09b0\u09cd\u09a6", v222},
			{ "\u09a8\u09be\u09b0\u0995\u09c7", v223},
			{ "\u09a8\u09be\u09b0\u09be\u09df", v224},
			{ "\u09a8\u09be\u0995\u09be\u09b0", v225},
			{ "\u09a8\u09be\u0997\u09b0\u09bf", v226},
			{ "\u09a8\u09be\u09b8\u09cd\u09a4", v227},
			{ "\u09a8\u09be\u099f\u0995\u09c7", v228},
			{ "\u09a8\u09be\u099f\u09be\u09a8", v229},
			{ "\u09a8\u09bf\u09df\u09c7\u099b", v230},
			{ "\u09a8\u09bf\u09df\u09a8\u09cd", v231},
			{ "\u09a8\u09bf\u09df\u09ae\u09bf", v232},
			{ "\u09a8\u09bf\u0983\u09b6\u09c7", v233},
			{ "\u09a8\u09bf\u09a4\u09be\u09a8", v234},
			{ "\u09a8\u09bf\u09a6\u09cd\u09b0", v235},
			{ "\u09a8\u09bf\u09a8\u09cd\u09a6", v236},
			{ "\u09a8\u09bf\u09ac\u09c3\u09a4", v237},
			{ "\u09a8\u09bf\u09ac\u09c7\u09a6", v238},
			{ "\u09a8\u09bf\u09ac\u09be\u09b0", v239},
			{ "\u09a8\u09bf\u09ac\u09bf\u09b6", v240},
			{ "\u09a8\u09bf\u09ac\u09bf\u09b7", v241},
			{ "\u09a8\u09bf\u09ad\u09be\u09b0", v242},
			{ "\u09a8\u09bf\u09ae\u09a8\u09cd", v243},
			{ "\u09a8\u09bf\u09ae\u09bf\u09a4", v244},
			{ "\u09a8\u09bf\u09af\u09c1\u0995", v245},
			{ "\u09a8\u09bf\u0995\u09c3\u09b7", v246},
			{ "\u09a8\u09bf\u09b0\u09cd\u09a3", v247},
			{ "\u09a8\u09bf\u09b0\u09cd\u09a6", v248},
			{ "\u09a8\u09bf\u09b0\u09cd\u09a7", v249},
			{ "\u09a8\u09bf\u09b0\u09cd\u09ac", v250},
			{ "\u09a8\u09bf\u09b0\u09cd\u09ad", v251},
			{ "\u09a8\u09bf\u09b0\u09cd\u09ae", v252},
			{ "\u09a8\u09bf\u09b0\u09cd\u09af", v253},
			{ "\u09a8\u09bf\u09b0\u09cd\u09b2", v254},
			{ "\u09a8\u09bf\u09b0\u09cd\u0997", v255},
			{ "\u09a8\u09bf\u09b0\u09cd\u0998", v256},
			{ "\u09a8\u09bf\u0995\u09cd\u09b7", v257},
			{ "\u09a8\u09bf\u09b0\u09cd\u099c", v258},
			{ "\u09a8\u09bf\u09b0\u09aa\u09c7", v259},
			{ "\u09a8\u09bf\u0995\u0995\u09cd", v260},
			{ "\u09a8\u09bf\u09b0\u09be\u09aa", v261},
			{ "\u09a8\u09bf\u09b0\u09c0\u0995", v262},
			{ "\u09a8\u09bf\u09b0\u09c1\u09a6", v263},
			{ "\u09a8\u09bf\u0995\u099f\u09ac", v264},
			{ "\u09a8\u09bf\u09b0\u09c2\u09aa", v265},
			{ "\u09a8\u09bf\u09b6\u09cd\u09ac", v266},
			{ "\u09a8\u09bf\u09b6\u09cd\u099a", v267},
			{ "\u09a8\u09bf\u09b7\u09cd\u09aa", v268},
			{ "\u09a8\u09bf\u09b7\u09cd\u0995", v269},
			{ "\u09a8\u09bf\u09b7\u09cd\u09a0", v270},
			{ "\u09a8\u09bf\u09b7\u09bf\u09a6", v271},
			{ "\u09a8\u09bf\u09b8\u09cd\u09a4", v272},
			{ "\u09a8\u09bf\u09b8\u09aa\u09a4", v273},
			{ "\u09a8\u09bf\u099a\u09cd\u099b", v274},
			{ "\u09a8\u09bf\u099c\u09c7\u09a6", v275},
			{ "\u09a8\u09bf\u099c\u09c7\u09b0", v276},
			{ "\u09a8\u09bf\u099c\u09c7\u0995", v277},
			{ "\u09a8\u09bf\u099c\u09b8\u09cd", v278},
			{ "\u09a8\u09c1\u09df\u09be\u09b0", v279},
			{ "\u09a8\u09c1\u09ad\u09c2\u09a4", v280},
			{ "\u09a8\u09c1\u09af\u09be\u09df", v281},
			{ "\u09a8\u09c1\u09b6\u09c7\u09b0", v282},
			{ "\u09a8\u09c1\u0997\u09cd\u09b0", v283},
			{ "\u09a8\u09c1\u09b6\u09c0\u09b2", v284},
			{ "\u09a8\u09c1\u09b7\u09cd\u09a0", v285},
			{ "\u09a8\u09c1\u09b7\u09a6\u09c7", v286},
			{ "\u09a8\u09c1\u09b8\u09a8\u09cd", v287},
			{ "\u09a8\u09c1\u09b8\u09be\u09b0", v288},
	};

	/**
	 * current starts as null and is assigned only inside select on a match, so reading it before
	 * any successful select gives null. A failed select does not reset it: if select returns true
	 * for one key and then false for an unknown string, current still holds the first key's array.
	 * Callers must therefore check the boolean result rather than test current for null. Because
	 * current is public, static and not final, all callers share it and outside code can also
	 * reassign it.
	 */
	public static char[] current = null;

	// Sets current to the entry of the last matching key; returns whether any key matched.
	public static boolean select(String syllabic) {
		// flag records whether any row matched. It is needed because current alone cannot
		// distinguish a match in this call from a value left by an earlier call.
		boolean flag = false;
		// The loop has no break and visits every row on each call, so each call performs one
		// equals check per row, even after a match. If two rows had the same key, the later row
		// would win because its assignment runs last.
		for (int i = 0; i < TABLE.length; ++i) {
			// syllabic is the receiver of equals, so a null argument throws NullPointerException
			// on the first iteration, before current or flag changes. The match is exact: a string
			// that only starts with a key, or has extra chars, matches nothing. For example,
			// passing the first row's key sets current to v1 and returns true, while a string
			// found in no row leaves current untouched and returns false.
			if (syllabic.equals(TABLE[i][0])) {
				// The cast is checked only at run time. It stores the row's own array reference,
				// so afterwards current and that vN field refer to the same object.
				current = (char[]) TABLE[i][1];
				// flag is set but the scan continues. This is what lets a later row with a
				// duplicate key override an earlier one.
				flag = true;
			}
		}
		// Returns true exactly when at least one row's key equals syllabic. On false, current
		// still holds whatever the last successful call, or outside code, put there.
		return flag;
	}
}
