/*
 * Maps four-character Malayalam key strings to small arrays of characters and offers one lookup
 * that reports whether a key is known. The value arrays are built when the class initializes. The
 * table then pairs each key string with one of those arrays. selectGlyph scans the table from
 * front to back, and on a hit it leaves the matching array in the static field current, where
 * callers pick it up after the call returns true. The result travels through shared static state
 * rather than the return value, so a caller must read current right after its own successful call
 * and before any other lookup replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from a four-character Malayalam key to the characters that may follow it.
 */
public final class FourCharDdaTable {

	/**
	 * Result slot for selectGlyph. It is null until the first successful lookup and afterwards
	 * holds the array from the most recently matched row. A failed lookup leaves it untouched, so
	 * after a false return it may still hold an earlier match; only the boolean result tells
	 * whether this value belongs to the key just looked up. It is package-private and not final,
	 * so code in the same package can read or overwrite it directly. It holds a reference to the
	 * table's own array, not a copy, so writing into its elements changes what later lookups of
	 * that key yield.
	 */
	static char[] current = null;

	/**
	 * The value arrays v1 to v275 are listed in the table in the same order as their numbers, so
	 * v1 is paired with the first row and v275 with the last. Each field is a separate array
	 * object even where its contents equal another's, as with v1, v6 and v12. A change made
	 * through current to one of them therefore does not reach the others.
	 */
	private static char[] v1 = new char[] { '\u0d4d' };

	/**
	 * A row may map to more than one character; this one holds two. The characters stay in the
	 * order written, so any caller that ranks or shows candidates sees them in that order. Across
	 * the table, value lengths run from one to eight characters.
	 */
	private static char[] v2 = new char[] { '\u0d4d', '\u0d3f' };

	private static char[] v3 = new char[] { '\u0d15' };

	private static char[] v4 = new char[] { '\u0d31' };

	private static char[] v5 = new char[] { '\u0d1f', '\u0d31' };

	private static char[] v6 = new char[] { '\u0d4d' };

	private static char[] v7 = new char[] { '\u0d35' };

	/**
	 * The order inside a value array is the written order, not code-point order. Here the second
	 * element, 0d3e, is lower than the first, 0d3f, so a caller cannot binary-search these arrays
	 * and should scan them or use them as a ranked list.
	 */
	private static char[] v8 = new char[] { '\u0d3f', '\u0d3e', '\u0d41', '\u0d4d' };

	private static char[] v9 = new char[] { '\u0d33' };

	private static char[] v10 = new char[] { '\u0d3f', '\u0d46' };

	private static char[] v11 = new char[] { '\u0d46' };

	private static char[] v12 = new char[] { '\u0d4d' };

	private static char[] v13 = new char[] { '\u0d3f' };

	private static char[] v14 = new char[] { '\u0d4d' };

	private static char[] v15 = new char[] { '\u0d4d' };

	private static char[] v16 = new char[] { '\u0d24' };

	private static char[] v17 = new char[] { '\u0d3f' };

	private static char[] v18 = new char[] { '\u0d4b' };

	private static char[] v19 = new char[] { '\u0d37' };

	private static char[] v20 = new char[] { '\u0d4d' };

	private static char[] v21 = new char[] { '\u0d15' };

	private static char[] v22 = new char[] { '\u0d1a' };

	private static char[] v23 = new char[] { '\u0d32' };

	private static char[] v24 = new char[] { '\u0d1f', '\u0d02' };

	private static char[] v25 = new char[] { '\u0d31' };

	private static char[] v26 = new char[] { '\u0d4d' };

	private static char[] v27 = new char[] { '\u0d19' };

	private static char[] v28 = new char[] { '\u0d28' };

	private static char[] v29 = new char[] { '\u0d2a' };

	private static char[] v30 = new char[] { '\u0d15' };

	private static char[] v31 = new char[] { '\u0d28' };

	private static char[] v32 = new char[] { '\u0d4d', '\u0d41' };

	private static char[] v33 = new char[] { '\u0d4d' };

	private static char[] v34 = new char[] { '\u0d4d' };

	private static char[] v35 = new char[] { '\u0d4d' };

	/**
	 * The short brace form without new char[] is an array initializer, which Java allows in a
	 * field declaration. It builds the same kind of char array as the longer form, and lookup
	 * treats the two forms identically.
	 */
	private static char[] v36 = { '\u0d2f', '\u0d15', '\u0d23', '\u0d2e', '\u0d32', '\u0d35', '\u0d02' };

	private static char[] v37 = { '\u0d2f', '\u0d32', '\u0d30', '\u0d1f', '\u0d15', '\u0d28' };

	private static char[] v38 = { '\u0d02', '\u0d35', '\u0d2a', '\u0d15', '\u0d24' };

	private static char[] v39 = { '\u0d24', '\u0d28', '\u0d19' };

	private static char[] v40 = new char[] { '\u0d4d' };

	private static char[] v41 = new char[] { '\u0d4d' };

	private static char[] v42 = new char[] { '\u0d4d', '\u0d41' };

	private static char[] v43 = new char[] { '\u0d32', '\u0d28' };

	private static char[] v44 = new char[] { '\u0d30' };

	private static char[] v45 = new char[] { '\u0d15' };

	private static char[] v46 = new char[] { '\u0d31' };

	private static char[] v47 = new char[] { '\u0d19' };

	private static char[] v48 = new char[] { '\u0d24' };

	private static char[] v49 = new char[] { '\u0d33' };

	private static char[] v50 = new char[] { '\u0d1e' };

	private static char[] v51 = new char[] { '\u0d3f' };

	private static char[] v52 = new char[] { '\u0d3f' };

	private static char[] v53 = new char[] { '\u0d19' };

	private static char[] v54 = new char[] { '\u0d4d' };

	private static char[] v55 = new char[] { '\u0d4d' };

	private static char[] v56 = new char[] { '\u0d46', '\u0d41' };

	private static char[] v57 = new char[] { '\u0d46' };

	private static char[] v58 = new char[] { '\u0d24' };

	private static char[] v59 = new char[] { '\u0d4b', '\u0d28' };

	private static char[] v60 = new char[] { '\u0d4d' };

	private static char[] v61 = new char[] { '\u0d02', '\u0d2e', '\u0d24' };

	private static char[] v62 = new char[] { '\u0d3f' };

	private static char[] v63 = new char[] { '\u0d4d' };

	private static char[] v64 = new char[] { '\u0d3f' };

	private static char[] v65 = new char[] { '\u0d3f' };

	private static char[] v66 = new char[] { '\u0d4d' };

	private static char[] v67 = new char[] { '\u0d46' };

	private static char[] v68 = new char[] { '\u0d3e' };

	private static char[] v69 = new char[] { '\u0d24' };

	private static char[] v70 = new char[] { '\u0d2f' };

	private static char[] v71 = new char[] { '\u0d30' };

	private static char[] v72 = new char[] { '\u0d26' };

	private static char[] v73 = new char[] { '\u0d4d' };

	private static char[] v74 = new char[] { '\u0d32' };

	private static char[] v75 = new char[] { '\u0d1f' };

	private static char[] v76 = new char[] { '\u0d24' };

	private static char[] v77 = new char[] { '\u0d31' };

	private static char[] v78 = new char[] { '\u0d32' };

	private static char[] v79 = new char[] { '\u0d3f' };

	private static char[] v80 = new char[] { '\u0d3f' };

	private static char[] v81 = new char[] { '\u0d15' };

	private static char[] v82 = new char[] { '\u0d15' };

	private static char[] v83 = new char[] { '\u0d28' };

	private static char[] v84 = new char[] { '\u0d1f' };

	private static char[] v85 = new char[] { '\u0d02' };

	private static char[] v86 = new char[] { '\u0d3f' };

	private static char[] v87 = new char[] { '\u0d4d' };

	private static char[] v88 = new char[] { '\u0d32' };

	private static char[] v89 = new char[] { '\u0d30' };

	private static char[] v90 = new char[] { '\u0d2a' };

	private static char[] v91 = new char[] { '\u0d2f' };

	private static char[] v92 = new char[] { '\u0d28' };

	private static char[] v93 = new char[] { '\u0d4d' };

	private static char[] v94 = new char[] { '\u0d4d', '\u0d41' };

	private static char[] v95 = new char[] { '\u0d2f' };

	private static char[] v96 = new char[] { '\u0d15' };

	private static char[] v97 = new char[] { '\u0d1a' };

	private static char[] v98 = new char[] { '\u0d1f' };

	private static char[] v99 = new char[] { '\u0d4d' };

	/**
	 * Multi-character values such as this three-element one are returned as one array through
	 * current; selectGlyph never splits or picks among them, so choosing one element is left to
	 * the caller.
	 */
	private static char[] v100 = new char[] { '\u0d32', '\u0d2f', '\u0d23' };

	private static char[] v101 = new char[] { '\u0d1f' };

	private static char[] v102 = new char[] { '\u0d02', '\u0d33' };

	private static char[] v103 = new char[] { '\u0d31', '\u0d28' };

	private static char[] v104 = new char[] { '\u0d4d' };

	private static char[] v105 = new char[] { '\u0d2a' };

	private static char[] v106 = new char[] { '\u0d4d' };

	private static char[] v107 = new char[] { '\u0d4d' };

	private static char[] v108 = { '\u0d2f', '\u0d15', '\u0d23', '\u0d32' };

	private static char[] v109 = { '\u0d32', '\u0d30', '\u0d1f' };

	private static char[] v110 = { '\u0d1f', '\u0d02' };

	private static char[] v111 = new char[] { '\u0d4d' };

	private static char[] v112 = new char[] { '\u0d4d' };

	private static char[] v113 = new char[] { '\u0d2f' };

	private static char[] v114 = { '\u0d1a', '\u0d15', '\u0d1e' };

	private static char[] v115 = { '\u0d35', '\u0d28', '\u0d24', '\u0d2e' };

	private static char[] v116 = new char[] { '\u0d27' };

	private static char[] v117 = new char[] { '\u0d23' };

	private static char[] v118 = new char[] { '\u0d02', '\u0d33' };

	private static char[] v119 = new char[] { '\u0d1f' };

	private static char[] v120 = new char[] { '\u0d15' };

	private static char[] v121 = new char[] { '\u0d32' };

	private static char[] v122 = new char[] { '\u0d4d' };

	private static char[] v123 = new char[] { '\u0d37' };

	private static char[] v124 = new char[] { '\u0d2e' };

	private static char[] v125 = new char[] { '\u0d30' };

	private static char[] v126 = new char[] { '\u0d41' };

	private static char[] v127 = new char[] { '\u0d4d' };

	private static char[] v128 = new char[] { '\u0d30' };

	private static char[] v129 = new char[] { '\u0d23' };

	private static char[] v130 = new char[] { '\u0d15' };

	private static char[] v131 = new char[] { '\u0d4d' };

	private static char[] v132 = new char[] { '\u0d4d' };

	private static char[] v133 = new char[] { '\u0d4d', '\u0d41' };

	private static char[] v134 = new char[] { '\u0d1f' };

	private static char[] v135 = new char[] { '\u0d28' };

	private static char[] v136 = new char[] { '\u0d4d' };

	private static char[] v137 = new char[] { '\u0d32' };

	private static char[] v138 = new char[] { '\u0d2f' };

	private static char[] v139 = new char[] { '\u0d16' };

	private static char[] v140 = new char[] { '\u0d2a' };

	private static char[] v141 = new char[] { '\u0d4d' };

	private static char[] v142 = new char[] { '\u0d2f' };

	private static char[] v143 = new char[] { '\u0d33' };

	private static char[] v144 = new char[] { '\u0d46' };

	private static char[] v145 = new char[] { '\u0d35' };

	private static char[] v146 = new char[] { '\u0d2e' };

	private static char[] v147 = new char[] { '\u0d15' };

	private static char[] v148 = new char[] { '\u0d15', '\u0d19' };

	private static char[] v149 = new char[] { '\u0d28', '\u0d24' };

	private static char[] v150 = new char[] { '\u0d02' };

	private static char[] v151 = new char[] { '\u0d4d' };

	private static char[] v152 = new char[] { '\u0d31' };

	private static char[] v153 = new char[] { '\u0d32' };

	private static char[] v154 = new char[] { '\u0d35', '\u0d2f' };

	private static char[] v155 = new char[] { '\u0d15' };

	private static char[] v156 = new char[] { '\u0d19' };

	private static char[] v157 = new char[] { '\u0d1a' };

	private static char[] v158 = new char[] { '\u0d15' };

	private static char[] v159 = new char[] { '\u0d1f' };

	private static char[] v160 = new char[] { '\u0d28' };

	private static char[] v161 = new char[] { '\u0d32' };

	private static char[] v162 = new char[] { '\u0d15' };

	private static char[] v163 = new char[] { '\u0d2a' };

	private static char[] v164 = new char[] { '\u0d1f' };

	private static char[] v165 = new char[] { '\u0d32' };

	private static char[] v166 = new char[] { '\u0d28' };

	private static char[] v167 = new char[] { '\u0d1a' };

	private static char[] v168 = new char[] { '\u0d24' };

	private static char[] v169 = new char[] { '\u0d4d' };

	private static char[] v170 = new char[] { '\u0d30', '\u0d33' };

	private static char[] v171 = new char[] { '\u0d4d' };

	private static char[] v172 = new char[] { '\u0d4d', '\u0d3f' };

	private static char[] v173 = { '\u0d4d', '\u0d19', '\u0d02' };

	private static char[] v174 = new char[] { '\u0d4d' };

	private static char[] v175 = new char[] { '\u0d3e' };

	private static char[] v176 = { '\u0d02', '\u0d35', '\u0d2e', '\u0d24' };

	private static char[] v177 = new char[] { '\u0d2f' };

	private static char[] v178 = new char[] { '\u0d4d' };

	private static char[] v179 = { '\u0d23', '\u0d30' };

	private static char[] v180 = { '\u0d28', '\u0d32', '\u0d2f', '\u0d35', '\u0d23', '\u0d15', '\u0d02' };

	/**
	 * The longest value array in the table, with eight characters. Nothing in selectGlyph depends
	 * on value length, so an entry can grow or shrink without other changes in this class.
	 */
	private static char[] v181 = { '\u0d32', '\u0d28', '\u0d2f', '\u0d15', '\u0d30', '\u0d1a', '\u0d2a', '\u0d1f' };

	private static char[] v182 = { '\u0d28', '\u0d15', '\u0d02', '\u0d33', '\u0d35', '\u0d2e' };

	private static char[] v183 = new char[] { '\u0d2f' };

	private static char[] v184 = new char[] { '\u0d15' };

	private static char[] v185 = { '\u0d1f', '\u0d33' };

	private static char[] v186 = new char[] { '\u0d4d' };

	private static char[] v187 = new char[] { '\u0d15' };

	private static char[] v188 = new char[] { '\u0d26' };

	private static char[] v189 = new char[] { '\u0d35' };

	private static char[] v190 = new char[] { '\u0d4d' };

	private static char[] v191 = new char[] { '\u0d4d' };

	private static char[] v192 = new char[] { '\u0d4d' };

	private static char[] v193 = new char[] { '\u0d3e' };

	private static char[] v194 = { '\u0d3f', '\u0d41' };

	private static char[] v195 = { '\u0d38', '\u0d35' };

	private static char[] v196 = new char[] { '\u0d15' };

	private static char[] v197 = new char[] { '\u0d4d' };

	private static char[] v198 = new char[] { '\u0d4d' };

	private static char[] v199 = new char[] { '\u0d4d' };

	private static char[] v200 = new char[] { '\u0d4d' };

	private static char[] v201 = { '\u0d3e', '\u0d32', '\u0d47' };

	private static char[] v202 = { '\u0d41', '\u0d4b' };

	private static char[] v203 = { '\u0d2f', '\u0d15', '\u0d38', '\u0d2e' };

	private static char[] v204 = { '\u0d15', '\u0d2f' };

	private static char[] v205 = new char[] { '\u0d2f' };

	private static char[] v206 = new char[] { '\u0d4d' };

	private static char[] v207 = { '\u0d3f', '\u0d24' };

	private static char[] v208 = new char[] { '\u0d2f' };

	private static char[] v209 = new char[] { '\u0d3f' };

	private static char[] v210 = new char[] { '\u0d24' };

	private static char[] v211 = new char[] { '\u0d4d' };

	private static char[] v212 = new char[] { '\u0d4d' };

	private static char[] v213 = new char[] { '\u0d30' };

	private static char[] v214 = new char[] { '\u0d19' };

	private static char[] v215 = new char[] { '\u0d15' };

	private static char[] v216 = new char[] { '\u0d4d' };

	private static char[] v217 = new char[] { '\u0d15' };

	private static char[] v218 = new char[] { '\u0d33' };

	private static char[] v219 = new char[] { '\u0d3f' };

	private static char[] v220 = new char[] { '\u0d3f' };

	private static char[] v221 = new char[] { '\u0d24' };

	private static char[] v222 = new char[] { '\u0d4d' };

	private static char[] v223 = new char[] { '\u0d30' };

	private static char[] v224 = new char[] { '\u0d15' };

	private static char[] v225 = new char[] { '\u0d26' };

	private static char[] v226 = new char[] { '\u0d23' };

	private static char[] v227 = new char[] { '\u0d15' };

	private static char[] v228 = new char[] { '\u0d1a' };

	private static char[] v229 = new char[] { '\u0d2a' };

	private static char[] v230 = { '\u0d02', '\u0d24', '\u0d19', '\u0d35' };

	private static char[] v231 = new char[] { '\u0d38' };

	private static char[] v232 = new char[] { '\u0d3f' };

	private static char[] v233 = new char[] { '\u0d2f' };

	private static char[] v234 = new char[] { '\u0d4d' };

	private static char[] v235 = new char[] { '\u0d4d' };

	private static char[] v236 = new char[] { '\u0d4d' };

	private static char[] v237 = new char[] { '\u0d2d' };

	private static char[] v238 = new char[] { '\u0d15' };

	private static char[] v239 = new char[] { '\u0d2f' };

	private static char[] v240 = new char[] { '\u0d4d' };

	private static char[] v241 = new char[] { '\u0d4d' };

	private static char[] v242 = { '\u0d39', '\u0d36' };

	private static char[] v243 = new char[] { '\u0d3f' };

	private static char[] v244 = new char[] { '\u0d3e' };

	private static char[] v245 = { '\u0d15', '\u0d1a' };

	private static char[] v246 = new char[] { '\u0d15' };

	private static char[] v247 = new char[] { '\u0d2f' };

	private static char[] v248 = new char[] { '\u0d4d' };

	private static char[] v249 = new char[] { '\u0d4d' };

	private static char[] v250 = new char[] { '\u0d3e' };

	private static char[] v251 = { '\u0d2d', '\u0d30' };

	private static char[] v252 = new char[] { '\u0d24' };

	private static char[] v253 = new char[] { '\u0d17' };

	private static char[] v254 = new char[] { '\u0d4d' };

	private static char[] v255 = new char[] { '\u0d30' };

	private static char[] v256 = new char[] { '\u0d2f' };

	private static char[] v257 = new char[] { '\u0d33' };

	private static char[] v258 = new char[] { '\u0d33' };

	private static char[] v259 = new char[] { '\u0d3f' };

	private static char[] v260 = new char[] { '\u0d46' };

	private static char[] v261 = new char[] { '\u0d4d' };

	private static char[] v262 = new char[] { '\u0d3e', '\u0d28' };

	private static char[] v263 = new char[] { '\u0d2f' };

	private static char[] v264 = new char[] { '\u0d15' };

	private static char[] v265 = new char[] { '\u0d33' };

	private static char[] v266 = new char[] { '\u0d30' };

	private static char[] v267 = new char[] { '\u0d15' };

	private static char[] v268 = new char[] { '\u0d1a' };

	private static char[] v269 = new char[] { '\u0d4d' };

	private static char[] v270 = new char[] { '\u0d2a' };

	private static char[] v271 = new char[] { '\u0d3f' };

	private static char[] v272 = new char[] { '\u0d15' };

	private static char[] v273 = new char[] { '\u0d2f' };

	private static char[] v274 = new char[] { '\u0d19' };

	/**
	 * Last value array, paired with the final row of the table. Adding an entry takes both a new
	 * array field above the table and a new row that names it, since the table refers to the
	 * arrays only by field name.
	 */
	private static char[] v275 = new char[] { '\u0d2a' };

	/**
	 * Each row is a two-element Object array: index 0 is the String key, written as four escapes
	 * and so four chars long, and index 1 is the char[] result. Using Object as the element type
	 * lets one array hold both kinds, which is why selectGlyph must cast index 1 back to char[].
	 * Java runs static initializers in textual order, and naming a later static field by its
	 * simple name here is a compile error, so this declaration must stay below every array it
	 * lists. Row order matters only for the linear scan: a key near the front is found after fewer
	 * comparisons, and if a key were listed twice, only its first row could ever be returned.
	 */
	private static Object[][] table = new Object[][] {

	{ "\u0d21\u0d28\u0d4d\u0d31", v1 }, { "\u0d21\u0d3f\u0d0e\u0d2b", v2 },
			{ "\u0d21\u0d3f\u0d15\u0d4d", v3 }, { "\u0d21\u0d3f\u0d31\u0d4d", v4 },
			{ "\u0d21\u0d4b\u0d15\u0d4d", v5 }, { "\u0d21\u0d4b\u0d33\u0d30", v6 },
			{ "\u0d21\u0d4d\u0d30\u0d48", v7 }, { "\u0d23\u0d15\u0d4d\u0d15", v8 },
			{ "\u0d23\u0d19\u0d4d\u0d19", v9 }, { "\u0d23\u0d24\u0d4d\u0d24", v10 },
			{ "\u0d23\u0d28\u0d4d\u0d31", v11 }, { "\u0d23\u0d2e\u0d3e\u0d23", v12 },
			{ "\u0d23\u0d2e\u0d3e\u0d2f", v13 }, { "\u0d23\u0d2e\u0d46\u0d19", v14 },
			{ "\u0d23\u0d2e\u0d46\u0d28", v15 }, { "\u0d23\u0d2f\u0d24\u0d4d", v16 },
			{ "\u0d23\u0d31\u0d3e\u0d2f", v17 }, { "\u0d23\u0d32\u0d4d\u0d32", v18 },
			{ "\u0d23\u0d3e\u0d18\u0d4b", v19 }, { "\u0d23\u0d3f\u0d15\u0d33", v20 },
			{ "\u0d23\u0d3f\u0d15\u0d4d", v21 }, { "\u0d23\u0d3f\u0d1a\u0d4d", v22 },
			{ "\u0d23\u0d3f\u0d2f\u0d3f", v23 }, { "\u0d23\u0d3f\u0d2f\u0d41", v24 },
			{ "\u0d23\u0d3f\u0d38\u0d4d", v25 }, { "\u0d23\u0d41\u0d15\u0d33", v26 },
			{ "\u0d23\u0d41\u0d19\u0d4d", v27 }, { "\u0d23\u0d41\u0d28\u0d4d", v28 },
			{ "\u0d23\u0d41\u0d2e\u0d4d", v29 }, { "\u0d23\u0d46\u0d19\u0d4d", v30 },
			{ "\u0d23\u0d46\u0d28\u0d4d", v31 }, { "\u0d23\u0d4d\u0d1f\u0d24", v32 },
			{ "\u0d23\u0d4d\u0d1f\u0d28", v33 }, { "\u0d23\u0d4d\u0d1f\u0d2a", v34 },
			{ "\u0d23\u0d4d\u0d1f\u0d32", v35 }, { "\u0d23\u0d4d\u0d1f\u0d3e", v36 },
			{ "\u0d23\u0d4d\u0d1f\u0d3f", v37 }, { "\u0d23\u0d4d\u0d1f\u0d41", v38 },
			{ "\u0d23\u0d4d\u0d1f\u0d46", v39 }, { "\u0d23\u0d4d\u0d20\u0d28", v40 },
			{ "\u0d23\u0d4d\u0d23\u0d24", v41 }, { "\u0d23\u0d4d\u0d23\u0d28", v42 },
			{ "\u0d23\u0d4d\u0d23\u0d3f", v43 }, { "\u0d23\u0d4d\u0d23\u0d40", v44 },
			{ "\u0d23\u0d4d\u0d23\u0d41", v45 }, { "\u0d23\u0d4d\u0d31\u0d4d", v46 },
			{ "\u0d24\u0d15\u0d19\u0d4d", v47 }, { "\u0d24\u0d15\u0d24\u0d4d", v48 },
			{ "\u0d24\u0d19\u0d4d\u0d19", v49 }, { "\u0d24\u0d1f\u0d1e\u0d4d", v50 },
			{ "\u0d24\u0d1f\u0d4d\u0d1f", v51 }, { "\u0d24\u0d24\u0d4d\u0d24", v52 },
			{ "\u0d24\u0d28\u0d19\u0d4d", v53 }, { "\u0d24\u0d28\u0d3f\u0d15", v54 },
			{ "\u0d24\u0d28\u0d4d\u0d24", v55 }, { "\u0d24\u0d28\u0d4d\u0d28", v56 },
			{ "\u0d24\u0d28\u0d4d\u0d31", v57 }, { "\u0d24\u0d2a\u0d41\u0d30", v58 },
			{ "\u0d24\u0d2a\u0d4d\u0d2a", v59 }, { "\u0d24\u0d2e\u0d3e\u0d15", v60 },
			{ "\u0d24\u0d2e\u0d3e\u0d28", v61 }, { "\u0d24\u0d2e\u0d3e\u0d2f", v62 },
			{ "\u0d24\u0d2e\u0d3f\u0d34", v63 }, { "\u0d24\u0d2e\u0d4d\u0d2a", v64 },
			{ "\u0d24\u0d2e\u0d4d\u0d2e", v65 }, { "\u0d24\u0d2f\u0d3f\u0d32", v66 },
			{ "\u0d24\u0d2f\u0d41\u0d1f", v67 }, { "\u0d24\u0d2f\u0d4d\u0d2f", v68 },
			{ "\u0d24\u0d30\u0d24\u0d4d", v69 }, { "\u0d24\u0d30\u0d2e\u0d3e", v70 },
			{ "\u0d24\u0d30\u0d2e\u0d4a", v71 }, { "\u0d24\u0d30\u0d35\u0d3e", v72 },
			{ "\u0d24\u0d30\u0d3f\u0d2a", v73 }, { "\u0d24\u0d31\u0d2f\u0d3f", v74 },
			{ "\u0d24\u0d31\u0d35\u0d3e", v75 }, { "\u0d24\u0d32\u0d24\u0d4d", v76 },
			{ "\u0d24\u0d32\u0d2e\u0d41", v77 }, { "\u0d24\u0d32\u0d2f\u0d3f", v78 },
			{ "\u0d24\u0d32\u0d3e\u0d33", v79 }, { "\u0d24\u0d33\u0d4d\u0d33", v80 },
			{ "\u0d24\u0d3e\u0d15\u0d4d", v81 }, { "\u0d24\u0d3e\u0d19\u0d4d", v82 },
			{ "\u0d24\u0d3e\u0d23\u0d46", v83 }, { "\u0d24\u0d3e\u0d23\u0d4d", v84 },
			{ "\u0d24\u0d3e\u0d28\u0d41", v85 }, { "\u0d24\u0d3e\u0d2e\u0d38", v86 },
			{ "\u0d24\u0d3e\u0d2f\u0d24", v87 }, { "\u0d24\u0d3e\u0d2f\u0d3e", v88 },
			{ "\u0d24\u0d3e\u0d2f\u0d3f", v89 }, { "\u0d24\u0d3e\u0d32\u0d4d", v90 },
			{ "\u0d24\u0d3e\u0d34\u0d46", v91 }, { "\u0d24\u0d3e\u0d35\u0d3f", v92 },
			{ "\u0d24\u0d3f\u0d15\u0d1a", v93 }, { "\u0d24\u0d3f\u0d15\u0d33", v94 },
			{ "\u0d24\u0d3f\u0d15\u0d47", v95 }, { "\u0d24\u0d3f\u0d15\u0d4d", v96 },
			{ "\u0d24\u0d3f\u0d1a\u0d4d", v97 }, { "\u0d24\u0d3f\u0d1f\u0d4d", v98 },
			{ "\u0d24\u0d3f\u0d28\u0d1e", v99 }, { "\u0d24\u0d3f\u0d28\u0d3e", v100 },
			{ "\u0d24\u0d3f\u0d28\u0d3f", v101 }, { "\u0d24\u0d3f\u0d28\u0d41", v102 },
			{ "\u0d24\u0d3f\u0d28\u0d4d", v103 }, { "\u0d24\u0d3f\u0d2a\u0d15", v104 },
			{ "\u0d24\u0d3f\u0d2a\u0d4d", v105 }, { "\u0d24\u0d3f\u0d2f\u0d24", v106 },
			{ "\u0d24\u0d3f\u0d2f\u0d2a", v107 }, { "\u0d24\u0d3f\u0d2f\u0d3e", v108 },
			{ "\u0d24\u0d3f\u0d2f\u0d3f", v109 }, { "\u0d24\u0d3f\u0d2f\u0d41", v110 },
			{ "\u0d24\u0d3f\u0d30\u0d15", v111 }, { "\u0d24\u0d3f\u0d30\u0d1e", v112 },
			{ "\u0d24\u0d3f\u0d30\u0d3e", v113 }, { "\u0d24\u0d3f\u0d30\u0d3f", v114 },
			{ "\u0d24\u0d3f\u0d30\u0d41", v115 }, { "\u0d24\u0d3f\u0d30\u0d4b", v116 },
			{ "\u0d24\u0d3f\u0d32\u0d3e", v117 }, { "\u0d24\u0d3f\u0d32\u0d41", v118 },
			{ "\u0d24\u0d3f\u0d32\u0d42", v119 }, { "\u0d24\u0d3f\u0d32\u0d47", v120 },
			{ "\u0d24\u0d3f\u0d32\u0d4d", v121 }, { "\u0d24\u0d3f\u0d38\u0d28", v122 },
			{ "\u0d24\u0d40\u0d15\u0d4d", v123 }, { "\u0d24\u0d40\u0d30\u0d41", v124 },
			{ "\u0d24\u0d40\u0d35\u0d4d", v125 }, { "\u0d24\u0d41\u0d15\u0d2f", v126 },
			{ "\u0d24\u0d41\u0d15\u0d33", v127 }, { "\u0d24\u0d41\u0d15\u0d3e", v128 },
			{ "\u0d24\u0d41\u0d15\u0d4a", v129 }, { "\u0d24\u0d41\u0d15\u0d4d", v130 },
			{ "\u0d24\u0d41\u0d1f\u0d15", v131 }, { "\u0d24\u0d41\u0d1f\u0d19", v132 },
			{ "\u0d24\u0d41\u0d1f\u0d30", v133 }, { "\u0d24\u0d41\u0d23\u0d4d", v134 },
			{ "\u0d24\u0d41\u0d28\u0d4d", v135 }, { "\u0d24\u0d41\u0d2a\u0d15", v136 },
			{ "\u0d24\u0d41\u0d2a\u0d4b", v137 }, { "\u0d24\u0d41\u0d2e\u0d3e", v138 },
			{ "\u0d24\u0d41\u0d2e\u0d47", v139 }, { "\u0d24\u0d41\u0d2e\u0d4d", v140 },
			{ "\u0d24\u0d41\u0d31\u0d28", v141 }, { "\u0d24\u0d41\u0d32\u0d4d", v142 },
			{ "\u0d24\u0d41\u0d33\u0d4d", v143 }, { "\u0d24\u0d41\u0d35\u0d30", v144 },
			{ "\u0d24\u0d43\u0d24\u0d4d", v145 }, { "\u0d24\u0d43\u0d2d\u0d42", v146 },
			{ "\u0d24\u0d46\u0d15\u0d4d", v147 }, { "\u0d24\u0d46\u0d19\u0d4d", v148 },
			{ "\u0d24\u0d46\u0d28\u0d4d", v149 }, { "\u0d24\u0d46\u0d2f\u0d41", v150 },
			{ "\u0d24\u0d46\u0d30\u0d1e", v151 }, { "\u0d24\u0d46\u0d31\u0d4d", v152 },
			{ "\u0d24\u0d46\u0d32\u0d4d", v153 }, { "\u0d24\u0d46\u0d33\u0d3f", v154 },
			{ "\u0d24\u0d47\u0d15\u0d4d", v155 }, { "\u0d24\u0d47\u0d19\u0d4d", v156 },
			{ "\u0d24\u0d47\u0d1a\u0d4d", v157 }, { "\u0d24\u0d4a\u0d15\u0d4d", v158 },
			{ "\u0d24\u0d4a\u0d1f\u0d4d", v159 }, { "\u0d24\u0d4a\u0d28\u0d4d", v160 },
			{ "\u0d24\u0d4a\u0d34\u0d3f", v161 }, { "\u0d24\u0d4b\u0d15\u0d4d", v162 },
			{ "\u0d24\u0d4b\u0d1f\u0d4a", v163 }, { "\u0d24\u0d4b\u0d1f\u0d4d", v164 },
			{ "\u0d24\u0d4b\u0d24\u0d3f", v165 }, { "\u0d24\u0d4b\u0d28\u0d4d", v166 },
			{ "\u0d24\u0d4b\u0d2e\u0d3e", v167 }, { "\u0d24\u0d4b\u0d30\u0d3e", v168 },
			{ "\u0d24\u0d4b\u0d37\u0d24", v169 }, { "\u0d24\u0d4d\u0d24\u0d15", v170 },
			{ "\u0d24\u0d4d\u0d24\u0d1e", v171 }, { "\u0d24\u0d4d\u0d24\u0d24", v172 },
			{ "\u0d24\u0d4d\u0d24\u0d28", v173 }, { "\u0d24\u0d4d\u0d24\u0d2a", v174 },
			{ "\u0d24\u0d4d\u0d24\u0d2e", v175 }, { "\u0d24\u0d4d\u0d24\u0d30", v176 },
			{ "\u0d24\u0d4d\u0d24\u0d31", v177 }, { "\u0d24\u0d4d\u0d24\u0d32", v178 },
			{ "\u0d24\u0d4d\u0d24\u0d35", v179 }, { "\u0d24\u0d4d\u0d24\u0d3e", v180 },
			{ "\u0d24\u0d4d\u0d24\u0d3f", v181 }, { "\u0d24\u0d4d\u0d24\u0d41", v182 },
			{ "\u0d24\u0d4d\u0d24\u0d46", v183 }, { "\u0d24\u0d4d\u0d24\u0d47", v184 },
			{ "\u0d24\u0d4d\u0d24\u0d4b", v185 }, { "\u0d24\u0d4d\u0d25\u0d24", v186 },
			{ "\u0d24\u0d4d\u0d25\u0d3f", v187 }, { "\u0d24\u0d4d\u0d2a\u0d3e", v188 },
			{ "\u0d24\u0d4d\u0d2e\u0d3e", v189 }, { "\u0d24\u0d4d\u0d2f\u0d15", v190 },
			{ "\u0d24\u0d4d\u0d2f\u0d24", v191 }, { "\u0d24\u0d4d\u0d2f\u0d28", v192 },
			{ "\u0d24\u0d4d\u0d2f\u0d2e", v193 }, { "\u0d24\u0d4d\u0d2f\u0d2f", v194 },
			{ "\u0d24\u0d4d\u0d2f\u0d3e", v195 }, { "\u0d24\u0d4d\u0d2f\u0d47", v196 },
			{ "\u0d24\u0d4d\u0d30\u0d15", v197 }, { "\u0d24\u0d4d\u0d30\u0d19", v198 },
			{ "\u0d24\u0d4d\u0d30\u0d24", v199 }, { "\u0d24\u0d4d\u0d30\u0d28", v200 },
			{ "\u0d24\u0d4d\u0d30\u0d2e", v201 }, { "\u0d24\u0d4d\u0d30\u0d2f", v202 },
			{ "\u0d24\u0d4d\u0d30\u0d3f", v203 }, { "\u0d24\u0d4d\u0d30\u0d40", v204 },
			{ "\u0d24\u0d4d\u0d30\u0d4d", v205 }, { "\u0d24\u0d4d\u0d35\u0d24", v206 },
			{ "\u0d24\u0d4d\u0d38\u0d30", v207 }, { "\u0d24\u0d4d\u0d38\u0d4d", v208 },
			{ "\u0d25\u0d24\u0d4d\u0d24", v209 }, { "\u0d25\u0d32\u0d24\u0d4d", v210 },
			{ "\u0d25\u0d3e\u0d28\u0d19", v211 }, { "\u0d25\u0d3e\u0d28\u0d24", v212 },
			{ "\u0d25\u0d3e\u0d28\u0d3e", v213 }, { "\u0d25\u0d3e\u0d2a\u0d28", v214 },
			{ "\u0d25\u0d3e\u0d2a\u0d3f", v215 }, { "\u0d25\u0d3f\u0d15\u0d33", v216 },
			{ "\u0d25\u0d3f\u0d15\u0d4d", v217 }, { "\u0d26\u0d19\u0d4d\u0d19", v218 },
			{ "\u0d26\u0d24\u0d4d\u0d24", v219 }, { "\u0d26\u0d2e\u0d3e\u0d2f", v220 },
			{ "\u0d26\u0d2f\u0d24\u0d4d", v221 }, { "\u0d26\u0d30\u0d3f\u0d26", v222 },
			{ "\u0d26\u0d3e\u0d1a\u0d3e", v223 }, { "\u0d26\u0d3e\u0d2e\u0d41", v224 },
			{ "\u0d26\u0d3e\u0d30\u0d3f", v225 }, { "\u0d26\u0d3e\u0d39\u0d30", v226 },
			{ "\u0d26\u0d3f\u0d15\u0d4d", v227 }, { "\u0d26\u0d3f\u0d1a\u0d4d", v228 },
			{ "\u0d26\u0d3f\u0d2a\u0d4d", v229 }, { "\u0d26\u0d3f\u0d35\u0d38", v230 },
			{ "\u0d26\u0d3f\u0d35\u0d3e", v231 }, { "\u0d26\u0d40\u0d15\u0d30", v232 },
			{ "\u0d26\u0d41\u0d2c\u0d3e", v233 }, { "\u0d26\u0d47\u0d35\u0d28", v234 },
			{ "\u0d26\u0d47\u0d36\u0d19", v235 }, { "\u0d26\u0d47\u0d36\u0d24", v236 },
			{ "\u0d26\u0d47\u0d36\u0d3e", v237 }, { "\u0d26\u0d47\u0d36\u0d3f", v238 },
			{ "\u0d26\u0d47\u0d36\u0d40", v239 }, { "\u0d26\u0d47\u0d39\u0d24", v240 },
			{ "\u0d26\u0d48\u0d35\u0d24", v241 }, { "\u0d26\u0d4d\u0d26\u0d47", v242 },
			{ "\u0d26\u0d4d\u0d27\u0d24", v243 }, { "\u0d26\u0d4d\u0d27\u0d2e", v244 },
			{ "\u0d26\u0d4d\u0d27\u0d3f", v245 }, { "\u0d26\u0d4d\u0d27\u0d40", v246 },
			{ "\u0d26\u0d4d\u0d27\u0d4d", v247 }, { "\u0d26\u0d4d\u0d2f\u0d19", v248 },
			{ "\u0d26\u0d4d\u0d2f\u0d24", v249 }, { "\u0d26\u0d4d\u0d2f\u0d2e", v250 },
			{ "\u0d26\u0d4d\u0d2f\u0d3e", v251 }, { "\u0d26\u0d4d\u0d2f\u0d41", v252 },
			{ "\u0d26\u0d4d\u0d2f\u0d4b", v253 }, { "\u0d26\u0d4d\u0d30\u0d28", v254 },
			{ "\u0d26\u0d4d\u0d30\u0d38", v255 }, { "\u0d26\u0d4d\u0d30\u0d4d", v256 },
			{ "\u0d27\u0d19\u0d4d\u0d19", v257 }, { "\u0d27\u0d24\u0d3f\u0d15", v258 },
			{ "\u0d27\u0d24\u0d4d\u0d24", v259 }, { "\u0d27\u0d2a\u0d4d\u0d2a", v260 },
			{ "\u0d27\u0d30\u0d3f\u0d1a", v261 }, { "\u0d27\u0d3e\u0d28\u0d2e", v262 },
			{ "\u0d27\u0d3e\u0d28\u0d4d", v263 }, { "\u0d27\u0d3e\u0d30\u0d23", v264 },
			{ "\u0d27\u0d3e\u0d30\u0d3e", v265 }, { "\u0d27\u0d3f\u0d15\u0d3e", v266 },
			{ "\u0d27\u0d3f\u0d15\u0d4d", v267 }, { "\u0d27\u0d3f\u0d1a\u0d4d", v268 },
			{ "\u0d27\u0d3f\u0d2a\u0d24", v269 }, { "\u0d27\u0d3f\u0d2a\u0d4d", v270 },
			{ "\u0d27\u0d40\u0d15\u0d30", v271 }, { "\u0d27\u0d41\u0d28\u0d3f", v272 },
			{ "\u0d27\u0d48\u0d30\u0d4d", v273 }, { "\u0d27\u0d4d\u0d2f\u0d2e", v274 },
			{ "\u0d27\u0d4d\u0d2f\u0d3e", v275 },

	};

	// Looks up the key; on a match stores its characters in current and returns true.
	public static boolean selectGlyph(String key) {
		// found starts false, so a key with no matching row returns false and current keeps its
		// old value. An empty string, or any key not exactly four chars long, falls into this
		// case, since every stored key has four chars.
		boolean found = false;
		// Linear scan over the rows in order. A key that is present costs as many comparisons as
		// its row position, and an absent key is compared against all 275 keys before the method
		// returns false.
		for (int i = 0; i < table.length; i++) {
			// String.equals matches char for char, with no normalization and no trimming, so the
			// key must contain exactly the stored four code units in the same order. A String that
			// looks the same on screen but is built from a different sequence of code points does
			// not match. Because equals is called on key itself, a null key throws
			// NullPointerException on the first pass instead of returning false.
			if (key.equals(table[i][0])) {
				// Index 1 of every row is one of the char[] fields, so the cast succeeds for the
				// rows listed. A row holding another type there would throw ClassCastException,
				// but only when its key is looked up. The assignment stores a reference to the
				// table's array, not a copy. For example, a key equal to the first row's string
				// sets current to v1 after one comparison.
				current = (char[]) table[i][1];
				// This flag is the method's only direct signal of success; callers must test it
				// before trusting current, since current is not cleared on a miss.
				found = true;
				// Leaving at the first match stops the scan as soon as the key is found, so no
				// further rows are compared. It also means that any later row with an equal key
				// would never be reached.
				break;
			}
		}
		// True means current was just set to the array for this key. False means current still
		// holds whatever the last successful call stored, or null if no call has succeeded yet.
		// For example, a three-char key compares unequal to all 275 rows, found stays false, and
		// current is left as it was.
		return found;
	}
}
