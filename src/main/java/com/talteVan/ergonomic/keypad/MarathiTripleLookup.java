/*
 * Maps fixed three-character strings to short char arrays and reports whether a given string is
 * one of those keys. The partN arrays hold the values, and entries pairs each key string with one
 * of them. lookup scans entries from the top and stops at the first key equal to its argument. On
 * a hit it stores that row's array in the shared static field selected and returns true; on a miss
 * it returns false and leaves selected as it was. Callers must therefore call lookup first, and
 * read selected only after a true result and before any other lookup runs.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup operation for the objects.
 * 
 *
 */
public final class MarathiTripleLookup {
	
	// Characters of the last matched entry, set by lookup().
	static char[] selected = null;
	
	/**
	 * The value arrays are declared above entries because Java runs static initializers in source
	 * order and rejects a simple-name forward reference from an initializer. entries can therefore
	 * name only partN fields that appear before it. part1 is the value of the first row of
	 * entries, and in general partN is the value of the Nth row. The rows hold references to these
	 * arrays rather than copies, so each row's value is the very object declared here.
	 */
	private static char[] part1 = { '\u091A', '\u0928' };
	/**
	 * Single-element arrays like this one are the most frequent length. A hit on such a key leaves
	 * selected with length 1, so code that indexes selected has to go by selected.length rather
	 * than assume a fixed size.
	 */
	private static char[] part2 = { '\u092E' };
	/**
	 * part3 has the same two chars in the same order as part14, but the two are separate array
	 * objects. A lookup of row 3's key and a lookup of row 14's key therefore set selected to
	 * different objects even though their contents compare equal.
	 */
	private static char[] part3 = { '\u094D', '\u093E' };
	/**
	 * part4, part97 and part167 all hold the same two chars in the same order. Each is still its
	 * own object, so a change made through selected after one of these rows matched does not show
	 * up in the other two.
	 */
	private static char[] part4 = { '\u091A', '\u0932' };
	/**
	 * part5 has six elements, so its initializer wraps onto the next line. The number of chars a
	 * hit yields depends only on the length of the value array, not on the key, which always has
	 * three chars.
	 */
	private static char[] part5 = { '\u0932', '\u0924', '\u093E', '\u0942',
			'\u0923', '\u0941' };
	private static char[] part6 = { '\u0930' };
	private static char[] part7 = { '\u093E', '\u094D' };
	private static char[] part8 = { '\u0917' };
	/**
	 * part9, part13 and part16 each hold a single, identical char. Because they are distinct
	 * arrays, a row's value can be changed through selected without touching the other rows that
	 * start out equal to it.
	 */
	private static char[] part9 = { '\u094D' };
	private static char[] part10 = { '\u0917', '\u091A' };
	private static char[] part11 = { '\u0947' };
	private static char[] part12 = { '\u093E' };
	private static char[] part13 = { '\u094D' };
	private static char[] part14 = { '\u094D', '\u093E' };
	private static char[] part15 = { '\u092C' };
	private static char[] part16 = { '\u094D' };
	private static char[] part17 = { '\u0932' };
	private static char[] part18 = { '\u0928' };
	private static char[] part19 = { '\u0930' };
	private static char[] part20 = { '\u0924' };
	private static char[] part21 = { '\u092A' };
	private static char[] part22 = { '\u0902' };
	private static char[] part23 = { '\u093E' };
	private static char[] part24 = { '\u0915' };
	/**
	 * part25 holds four chars for row 25. Rows 1 through 30 all have keys that begin with the same
	 * first char. lookup gives shared prefixes no special treatment, because equals must match all
	 * three chars before a row counts as a hit.
	 */
	private static char[] part25 = { '\u0940', '\u093E', '\u094D', '\u0947' };
	private static char[] part26 = { '\u093E' };
	private static char[] part27 = { '\u093E', '\u0947', '\u0940' };
	private static char[] part28 = { '\u0932' };
	private static char[] part29 = { '\u092F' };
	private static char[] part30 = { '\u092F' };
	private static char[] part31 = { '\u092F' };
	private static char[] part32 = { '\u0915' };
	private static char[] part33 = { '\u0930' };
	private static char[] part34 = { '\u093E' };
	private static char[] part35 = { '\u0930' };
	/**
	 * part36 has five elements and wraps onto a second line. The array length, not any field in
	 * the row, tells the caller how many chars the hit produced.
	 */
	private static char[] part36 = { '\u0932', '\u093E', '\u0923', '\u0924',
			'\u0942' };
	private static char[] part37 = { '\u0940' };
	private static char[] part38 = { '\u0930' };
	private static char[] part39 = { '\u093E' };
	private static char[] part40 = { '\u093E' };
	private static char[] part41 = { '\u093E', '\u0923' };
	private static char[] part42 = { '\u0923' };
	private static char[] part43 = { '\u0923' };
	private static char[] part44 = { '\u0936', '\u0930' };
	private static char[] part45 = { '\u092F' };
	private static char[] part46 = { '\u093E' };
	private static char[] part47 = { '\u0915' };
	private static char[] part48 = { '\u092F' };
	private static char[] part49 = { '\u092E' };
	private static char[] part50 = { '\u092D' };
	private static char[] part51 = { '\u0915' };
	private static char[] part52 = { '\u0924' };
	private static char[] part53 = { '\u092F', '\u0928' };
	private static char[] part54 = { '\u0915' };
	private static char[] part55 = { '\u0930' };
	/**
	 * part56 holds three chars. Values with more than one element keep their char order, so
	 * callers receive them in the same order written in the initializer.
	 */
	private static char[] part56 = { '\u0928', '\u092E', '\u091C' };
	private static char[] part57 = { '\u092F' };
	private static char[] part58 = { '\u0924' };
	private static char[] part59 = { '\u0930' };
	private static char[] part60 = { '\u0935' };
	private static char[] part61 = { '\u0930' };
	private static char[] part62 = { '\u0925', '\u0927', '\u091C' };
	private static char[] part63 = { '\u0937' };
	private static char[] part64 = { '\u0947' };
	private static char[] part65 = { '\u0932' };
	private static char[] part66 = { '\u0930' };
	private static char[] part67 = { '\u0921' };
	private static char[] part68 = { '\u093E' };
	private static char[] part69 = { '\u0916' };
	private static char[] part70 = { '\u0940' };
	private static char[] part71 = { '\u092F' };
	private static char[] part72 = { '\u0926' };
	private static char[] part73 = { '\u0902' };
	private static char[] part74 = { '\u0928' };
	private static char[] part75 = { '\u094D' };
	private static char[] part76 = { '\u0940' };
	private static char[] part77 = { '\u0947', '\u093E' };
	private static char[] part78 = { '\u0947', '\u0940' };
	private static char[] part79 = { '\u0921' };
	private static char[] part80 = { '\u094D' };
	private static char[] part81 = { '\u091A' };
	private static char[] part82 = { '\u091A' };
	private static char[] part83 = { '\u094D' };
	private static char[] part84 = { '\u092F', '\u0930' };
	private static char[] part85 = { '\u0928' };
	/**
	 * part86 has four elements. Like every other value, it is reachable from outside this class
	 * only through selected, after a successful lookup of row 86's key.
	 */
	private static char[] part86 = { '\u0935', '\u092F', '\u091A', '\u0932' };
	private static char[] part87 = { '\u0928' };
	private static char[] part88 = { '\u0932', '\u091A', '\u0928', '\u0939' };
	private static char[] part89 = { '\u091A', '\u0916' };
	private static char[] part90 = { '\u093E' };
	/**
	 * part91 has five elements and wraps onto the next line.
	 */
	private static char[] part91 = { '\u093E', '\u0947', '\u094B', '\u0902',
			'\u0940' };
	private static char[] part92 = { '\u0924' };
	private static char[] part93 = { '\u0947', '\u094D', '\u093E', '\u0940',
			'\u0902' };
	private static char[] part94 = { '\u092C' };
	private static char[] part95 = { '\u0928' };
	private static char[] part96 = { '\u0928' };
	private static char[] part97 = { '\u091A', '\u0932' };
	private static char[] part98 = { '\u093E' };
	private static char[] part99 = { '\u0947', '\u0930', '\u094D' };
	private static char[] part100 = { '\u093E' };
	private static char[] part101 = { '\u093E' };
	private static char[] part102 = { '\u093E' };
	private static char[] part103 = { '\u0930' };
	private static char[] part104 = { '\u093E', '\u094D' };
	private static char[] part105 = { '\u0930' };
	private static char[] part106 = { '\u094B' };
	private static char[] part107 = { '\u0923', '\u0924', '\u0921', '\u0932' };
	private static char[] part108 = { '\u0930' };
	private static char[] part109 = { '\u092F' };
	private static char[] part110 = { '\u0915' };
	private static char[] part111 = { '\u0928' };
	private static char[] part112 = { '\u0947' };
	private static char[] part113 = { '\u092F' };
	private static char[] part114 = { '\u0940' };
	private static char[] part115 = { '\u0947' };
	private static char[] part116 = { '\u093E' };
	private static char[] part117 = { '\u0924' };
	private static char[] part118 = { '\u0924', '\u092E' };
	private static char[] part119 = { '\u0935' };
	private static char[] part120 = { '\u0930' };
	private static char[] part121 = { '\u0902' };
	private static char[] part122 = { '\u091A' };
	private static char[] part123 = { '\u0928' };
	private static char[] part124 = { '\u0926' };
	private static char[] part125 = { '\u094D' };
	private static char[] part126 = { '\u0940' };
	private static char[] part127 = { '\u092A' };
	private static char[] part128 = { '\u091A' };
	private static char[] part129 = { '\u0906' };
	private static char[] part130 = { '\u094D', '\u093E', '\u0947', '\u0940',
			'\u0902' };
	private static char[] part131 = { '\u0917' };
	private static char[] part132 = { '\u094D', '\u0947' };
	private static char[] part133 = { '\u094D', '\u0902' };
	private static char[] part134 = { '\u092F' };
	private static char[] part135 = { '\u0930' };
	private static char[] part136 = { '\u0939' };
	private static char[] part137 = { '\u094D', '\u0940', '\u0947', '\u093E',
			'\u0902' };
	private static char[] part138 = { '\u0937' };
	private static char[] part139 = { '\u0936', '\u0930' };
	private static char[] part140 = { '\u0924' };
	private static char[] part141 = { '\u092F' };
	private static char[] part142 = { '\u0925' };
	private static char[] part143 = { '\u093E' };
	private static char[] part144 = { '\u093E', '\u0947' };
	private static char[] part145 = { '\u0932' };
	private static char[] part146 = { '\u0932' };
	private static char[] part147 = { '\u092F' };
	private static char[] part148 = { '\u092F' };
	private static char[] part149 = { '\u0930' };
	private static char[] part150 = { '\u091C' };
	private static char[] part151 = { '\u0928' };
	private static char[] part152 = { '\u0924', '\u0932', '\u0947', '\u093E' };
	private static char[] part153 = { '\u0939' };
	private static char[] part154 = { '\u094D' };
	private static char[] part155 = { '\u091A' };
	private static char[] part156 = { '\u092F' };
	private static char[] part157 = { '\u0933' };
	private static char[] part158 = { '\u093E' };
	private static char[] part159 = { '\u0924' };
	private static char[] part160 = { '\u0930' };
	private static char[] part161 = { '\u0924', '\u0938', '\u091A' };
	private static char[] part162 = { '\u0924' };
	private static char[] part163 = { '\u092C' };
	private static char[] part164 = { '\u093E' };
	private static char[] part165 = { '\u094D' };
	private static char[] part166 = { '\u0940' };
	private static char[] part167 = { '\u091A', '\u0932' };
	private static char[] part168 = { '\u0930' };
	private static char[] part169 = { '\u093F' };
	private static char[] part170 = { '\u094D' };
	private static char[] part171 = { '\u093F' };
	private static char[] part172 = { '\u092F' };
	private static char[] part173 = { '\u0939' };
	private static char[] part174 = { '\u093E' };
	private static char[] part175 = { '\u0947', '\u094D', '\u093E', '\u0940',
			'\u0902' };
	private static char[] part176 = { '\u092F' };
	private static char[] part177 = { '\u091A' };
	private static char[] part178 = { '\u094D' };
	private static char[] part179 = { '\u0947' };
	private static char[] part180 = { '\u093E' };
	private static char[] part181 = { '\u0932' };
	private static char[] part182 = { '\u092F' };
	private static char[] part183 = { '\u092F' };
	private static char[] part184 = { '\u091B' };
	/**
	 * part185 holds the same two chars as part1. Rows 1 and 185 have different keys, so both keys
	 * report a hit but leave different array objects in selected.
	 */
	private static char[] part185 = { '\u091A', '\u0928' };
	private static char[] part186 = { '\u0947' };
	private static char[] part187 = { '\u091A', '\u0932', '\u093E' };
	/**
	 * part188 has seven elements, the second-longest value array in the table after part295.
	 */
	private static char[] part188 = { '\u0947', '\u094D', '\u093E', '\u0940',
			'\u093C', '\u0902', '\u091A' };
	private static char[] part189 = { '\u093E', '\u0947', '\u0940', '\u094B' };
	private static char[] part190 = { '\u0930', '\u0947' };
	private static char[] part191 = { '\u094D', '\u0940', '\u093E', '\u0947' };
	private static char[] part192 = { '\u093E' };
	private static char[] part193 = { '\u091A' };
	private static char[] part194 = { '\u0930' };
	private static char[] part195 = { '\u093E' };
	private static char[] part196 = { '\u0940' };
	private static char[] part197 = { '\u091A' };
	private static char[] part198 = { '\u0930' };
	private static char[] part199 = { '\u0940' };
	private static char[] part200 = { '\u0930' };
	private static char[] part201 = { '\u092F' };
	private static char[] part202 = { '\u0924' };
	private static char[] part203 = { '\u092F' };
	private static char[] part204 = { '\u0947' };
	private static char[] part205 = { '\u0940' };
	private static char[] part206 = { '\u094D' };
	private static char[] part207 = { '\u0935' };
	private static char[] part208 = { '\u093E' };
	private static char[] part209 = { '\u093E' };
	private static char[] part210 = { '\u0935' };
	private static char[] part211 = { '\u092F' };
	private static char[] part212 = { '\u091A', '\u0902', '\u0932', '\u0928' };
	private static char[] part213 = { '\u091A' };
	private static char[] part214 = { '\u0928', '\u091A', '\u0924' };
	private static char[] part215 = { '\u0902' };
	private static char[] part216 = { '\u094D', '\u0932', '\u0940' };
	private static char[] part217 = { '\u093E', '\u0947', '\u0940' };
	private static char[] part218 = { '\u0930' };
	private static char[] part219 = { '\u093E' };
	private static char[] part220 = { '\u093F' };
	private static char[] part221 = { '\u0940', '\u093E', '\u0947' };
	private static char[] part222 = { '\u0926' };
	private static char[] part223 = { '\u093E', '\u0940' };
	private static char[] part224 = { '\u0930' };
	private static char[] part225 = { '\u094D', '\u0940', '\u093E', '\u0947' };
	private static char[] part226 = { '\u093E' };
	private static char[] part227 = { '\u0940', '\u0947' };
	private static char[] part228 = { '\u0915', '\u094D' };
	private static char[] part229 = { '\u0947', '\u0932', '\u0902', '\u0942' };
	private static char[] part230 = { '\u0947', '\u0902' };
	private static char[] part231 = { '\u0947' };
	private static char[] part232 = { '\u0921', '\u094D', '\u0940' };
	private static char[] part233 = { '\u093E' };
	private static char[] part234 = { '\u092F' };
	private static char[] part235 = { '\u094D', '\u093E', '\u0940', '\u0902',
			'\u0947' };
	private static char[] part236 = { '\u093E', '\u0930' };
	private static char[] part237 = { '\u093E' };
	private static char[] part238 = { '\u0930' };
	private static char[] part239 = { '\u0947' };
	private static char[] part240 = { '\u093E' };
	private static char[] part241 = { '\u0930' };
	private static char[] part242 = { '\u094D', '\u093E', '\u0940', '\u0947' };
	private static char[] part243 = { '\u0940' };
	private static char[] part244 = { '\u094D', '\u0940', '\u093E', '\u0947',
			'\u0902' };
	private static char[] part245 = { '\u0941' };
	private static char[] part246 = { '\u094D', '\u091A' };
	private static char[] part247 = { '\u0921', '\u093E' };
	private static char[] part248 = { '\u093E', '\u0928' };
	private static char[] part249 = { '\u0935' };
	private static char[] part250 = { '\u0947' };
	private static char[] part251 = { '\u0947' };
	private static char[] part252 = { '\u093E' };
	private static char[] part253 = { '\u094D', '\u0922' };
	private static char[] part254 = { '\u094D', '\u0940', '\u093E' };
	private static char[] part255 = { '\u0940' };
	private static char[] part256 = { '\u094D' };
	private static char[] part257 = { '\u0940' };
	private static char[] part258 = { '\u093E' };
	private static char[] part259 = { '\u094D' };
	private static char[] part260 = { '\u0928' };
	private static char[] part261 = { '\u0932' };
	private static char[] part262 = { '\u0930' };
	private static char[] part263 = { '\u0932' };
	private static char[] part264 = { '\u0924', '\u0938', '\u092A' };
	private static char[] part265 = { '\u0930' };
	private static char[] part266 = { '\u0939' };
	private static char[] part267 = { '\u092F', '\u0926' };
	private static char[] part268 = { '\u0939' };
	private static char[] part269 = { '\u0938' };
	private static char[] part270 = { '\u092F' };
	private static char[] part271 = { '\u0947' };
	private static char[] part272 = { '\u094B' };
	private static char[] part273 = { '\u0930' };
	private static char[] part274 = { '\u092C' };
	private static char[] part275 = { '\u0921' };
	private static char[] part276 = { '\u0940' };
	private static char[] part277 = { '\u0930' };
	private static char[] part278 = { '\u092F' };
	private static char[] part279 = { '\u092F' };
	private static char[] part280 = { '\u0930' };
	private static char[] part281 = { '\u0902', '\u0935' };
	private static char[] part282 = { '\u0930', '\u0924', '\u091A' };
	private static char[] part283 = { '\u0939' };
	private static char[] part284 = { '\u0923' };
	private static char[] part285 = { '\u0923' };
	private static char[] part286 = { '\u091A' };
	private static char[] part287 = { '\u092F', '\u0930' };
	private static char[] part288 = { '\u0947' };
	private static char[] part289 = { '\u0940' };
	/**
	 * part290 has six elements, like part5 and part294. A hit on row 290's key therefore leaves
	 * selected.length at 6.
	 */
	private static char[] part290 = { '\u0930', '\u093E', '\u092E', '\u094D',
			'\u0940', '\u0947' };
	private static char[] part291 = { '\u0940', '\u093E' };
	private static char[] part292 = { '\u093E' };
	private static char[] part293 = { '\u0915' };
	private static char[] part294 = { '\u093E', '\u0947', '\u0902', '\u0915',
			'\u0941', '\u0942' };
	/**
	 * part295 is the longest value array at nine elements, for row 295. A hit there leaves
	 * selected.length at 9, the largest length any lookup can produce with the table as written.
	 */
	private static char[] part295 = { '\u0940', '\u093E', '\u092A', '\u093F',
			'\u094D', '\u0947', '\u0923', '\u0915', '\u0902' };
	private static char[] part296 = { '\u093E' };
	private static char[] part297 = { '\u093E' };
	private static char[] part298 = { '\u093E', '\u0935', '\u0941' };
	private static char[] part299 = { '\u091A' };
	private static char[] part300 = { '\u091A' };
	private static char[] part301 = { '\u0932' };
	private static char[] part302 = { '\u092F' };
	private static char[] part303 = { '\u0932' };
	private static char[] part304 = { '\u0932' };
	private static char[] part305 = { '\u092F' };
	private static char[] part306 = { '\u091A' };
	private static char[] part307 = { '\u0930' };
	private static char[] part308 = { '\u092F' };
	private static char[] part309 = { '\u091A' };
	private static char[] part310 = { '\u0932' };
	private static char[] part311 = { '\u091A' };
	private static char[] part312 = { '\u091A' };
	private static char[] part313 = { '\u091A' };
	private static char[] part314 = { '\u0925' };
	/**
	 * part315 is the last value and belongs to the last row of entries. A key that matches only
	 * here is compared against every earlier row before it is found.
	 */
	private static char[] part315 = { '\u091E' };



	// Each entry maps a three-character key to its character sequence.
	private static Object[][] entries = {
			{ "\u091f\u093e\u0902", part1 }, { "\u091f\u093e\u0908", part2 }, { "\u091f\u093e\u0933", part3 },
			{ "\u091f\u093e\u092f", part4 }, { "\u091f\u093e\u0915", part5 }, { "\u091f\u093e\u0935", part6 },
			{ "\u091f\u093e\u091a", part7 }, { "\u091f\u093f\u0902", part8 }, { "\u091f\u093f\u0935", part9 },
			{ "\u091f\u0940\u0902", part10 }, { "\u091f\u0940\u0928", part11 }, { "\u091f\u0940\u0932", part12 },
			{ "\u091f\u0940\u0935", part13 }, { "\u091f\u0940\u091a", part14 }, { "\u091f\u0941\u0902", part15 },
			{ "\u091f\u0945\u0915", part16 }, { "\u091f\u0947\u092c", part17 }, { "\u091f\u0947\u0936", part18 },
			{ "\u091f\u0923\u093e", part19 }, { "\u091f\u0924\u093e", part20 }, { "\u091f\u092a\u094d", part21 },
			{ "\u091f\u092e\u0947", part22 }, { "\u091f\u0915\u0925", part23 }, { "\u091f\u0915\u094d", part24 },
			{ "\u091f\u094d\u091f", part25 }, { "\u091f\u094d\u092f", part26 }, { "\u091f\u094d\u0930", part27 },
			{ "\u091f\u0932\u0947", part28 }, { "\u091f\u0932\u094d", part29 }, { "\u091f\u091a\u094d", part30 },
			{ "\u0903\u091a\u094d", part31 }, { "\u0920\u093e\u090a", part32 }, { "\u0920\u093e\u0915", part33 },
			{ "\u0920\u093f\u0915", part34 }, { "\u0920\u0947\u0924", part35 }, { "\u0920\u0947\u0935", part36 },
			{ "\u0920\u0947\u0939", part37 }, { "\u0905\u0902\u0924", part38 }, { "\u0905\u0902\u0926", part39 },
			{ "\u0905\u0902\u0927", part40 }, { "\u0905\u0902\u0917", part41 }, { "\u0905\u0921\u091a", part42 },
			{ "\u0905\u0923\u094d", part43 }, { "\u0905\u0924\u093f", part44 }, { "\u0905\u0924\u094d", part45 },
			{ "\u0905\u0925\u0935", part46 }, { "\u0905\u0927\u093f", part47 }, { "\u0905\u0927\u094d", part48 },
			{ "\u0905\u0928\u093e", part49 }, { "\u0905\u0928\u0941", part50 }, { "\u0905\u0928\u0947", part51 },
			{ "\u0905\u0928\u0902", part52 }, { "\u0905\u0928\u094d", part53 }, { "\u0905\u092a\u0947", part54 },
			{ "\u0905\u092a\u094d", part55 }, { "\u0905\u092d\u093f", part56 }, { "\u0905\u092d\u094d", part57 },
			{ "\u0905\u092e\u0943", part58 }, { "\u0905\u092e\u0947", part59 }, { "\u0920\u0930\u093e", part60 },
			{ "\u0905\u0915\u093e", part61 }, { "\u0905\u0930\u094d", part62 }, { "\u0905\u0915\u094d", part63 },
			{ "\u0920\u0930\u0932", part64 }, { "\u0920\u0930\u0935", part65 }, { "\u0905\u0916\u0947", part66 },
			{ "\u0905\u0916\u0902", part67 }, { "\u0920\u094d\u092f", part68 }, { "\u0905\u0916\u094d", part69 },
			{ "\u0905\u0917\u0926", part70 }, { "\u0920\u0932\u094d", part71 }, { "\u0905\u0932\u0917", part72 },
			{ "\u0905\u0935\u093e", part73 }, { "\u0920\u0935\u0942", part74 }, { "\u0920\u0935\u0921", part75 },
			{ "\u0920\u0935\u0923", part76 }, { "\u0920\u0935\u0924", part77 },
			{ "\u0920\u0935\u0932", part78 }, { "\u0905\u0935\u0918", part79 }, { "\u0905\u0935\u0938", part80 },
			{ "\u0905\u0936\u093e", part81 }, { "\u0905\u0936\u0940", part82 }, { "\u0905\u0936\u0915", part83 },
			{ "\u0905\u0936\u094d", part84 }, { "\u0905\u091a\u093e", part85 }, { "\u0905\u0938\u093e", part86 },
			{ "\u0905\u0938\u0942", part87 }, { "\u0905\u0938\u0947", part88 }, { "\u0905\u0938\u0902", part89 },
			{ "\u0905\u0938\u0923", part90 }, { "\u0905\u0938\u0924", part91 }, { "\u0905\u0938\u094d", part92 },
			{ "\u0905\u0938\u0932", part93 }, { "\u0905\u091c\u093f", part94 }, { "\u0905\u091c\u0941", part95 },
			{ "\u0905\u091c\u0942", part96 }, { "\u0921\u093e\u092f", part97 },
			{ "\u0921\u093e\u0932", part98 }, { "\u0921\u093e\u0935", part99 }, { "\u0921\u093f\u092f", part100 },
			{ "\u0921\u093f\u0932", part101 }, { "\u0921\u0940\u0932", part102 }, { "\u0921\u0940\u0935", part103 },
			{ "\u0921\u0940\u091a", part104 }, { "\u0906\u0902\u0924", part105 }, { "\u0906\u0902\u0926", part106 },
			{ "\u0906\u0920\u0935", part107 }, { "\u0921\u0923\u093e", part108 },
			{ "\u0906\u0923\u093e", part109 }, { "\u0921\u0923\u0941", part110 }, { "\u0906\u0923\u0942", part111 },
			{ "\u0906\u0908\u0928", part112 }, { "\u0921\u0923\u094d", part113 },
			{ "\u0906\u0923\u0916", part114 }, { "\u0906\u0923\u0932", part115 },
			{ "\u0906\u0908\u0932", part116 },
			{ "\u0921\u0924\u093e", part117 }, { "\u0906\u0924\u094d", part118 }, { "\u0906\u0926\u093f", part119 },
			{ "\u0906\u0927\u093e", part120 }, { "\u0921\u0933\u0940", part121 },
			{ "\u0906\u0927\u0940", part122 },
			{ "\u0906\u0927\u0941", part123 }, { "\u0906\u0928\u0902", part124 }, { "\u0921\u0949\u0915", part125 },
			{ "\u0921\u0949\u0932", part126 }, { "\u0906\u092a\u093e", part127 }, { "\u0906\u092a\u0923", part128 },
			{ "\u0906\u092a\u094b", part129 }, { "\u0906\u092a\u0932", part130 },
			{ "\u0921\u094b\u0902", part131 }, { "\u0921\u094b\u0933", part132 },
				{ "\u0921\u094b\u0915", part133 }, { "\u0921\u092c\u094d", part134 },
				{ "\u0906\u092d\u093e", part135 }, { "\u0906\u092e\u094d", part136 },
				{ "\u0906\u092e\u091a", part137 }, { "\u0906\u092f\u0941", part138 },
				{ "\u0906\u0915\u093e", part139 }, { "\u0921\u0915\u0940", part140 },
				{ "\u0921\u0915\u094d", part141 },
				{ "\u0906\u0930\u094d", part142 }, { "\u0921\u094d\u092f", part143 },
				{ "\u0921\u094d\u0930", part144 }, { "\u0921\u0932\u0947", part145 },
				{ "\u0906\u0932\u0947", part146 },
				{ "\u0921\u0932\u094d", part147 },
				{ "\u0906\u0932\u094d", part148 }, { "\u0906\u0917\u094d", part149 },
				{ "\u0906\u0935\u093e", part150 }, { "\u0921\u0935\u0942", part151 },
				{ "\u0906\u0935\u0921", part152 },
				{ "\u0906\u0935\u094d", part153 },
				{ "\u0906\u0935\u0936", part154 },
				{ "\u0906\u0936\u094d", part155 }, { "\u0921\u091a\u094d", part156 },
				{ "\u0921\u0938\u093e", part157 }, { "\u0906\u0938\u092a", part158 },
				{ "\u0906\u0939\u093e", part159 }, { "\u0906\u091c\u093e", part160 },
				{ "\u0906\u0939\u0947", part161 }, { "\u0906\u0939\u094b", part162 },
				{ "\u0906\u091c\u094b", part163 }, { "\u0906\u091c\u0915", part164 },
				{ "\u0906\u091c\u091a", part165 },
				{ "\u0906\u091c\u0939", part166 }, { "\u0922\u093e\u092f", part167 },
				{ "\u0907\u0902\u091f", part168 }, { "\u0907\u0902\u0921", part169 },
				{ "\u0907\u0902\u0917", part170 }, { "\u0907\u0902\u091c", part171 },
				{ "\u0922\u0923\u094d", part172 }, { "\u0907\u0924\u093f", part173 }, { "\u0907\u0924\u0930", part174 },
				{ "\u0907\u0924\u0915", part175 }, { "\u0907\u0924\u094d", part176 }, { "\u0907\u0925\u0947", part177 }, { "\u0907\u0925\u0932", part178 },
				{ "\u0907\u0915\u0921", part179 }, { "\u0922\u094d\u092f", part180 }, { "\u0922\u0932\u0947", part181 }, { "\u0922\u0932\u094d", part182 },
				{ "\u0922\u091a\u094d", part183 }, { "\u0907\u091a\u094d", part184 }, { "\u0923\u093e\u0902", part185 },
				{ "\u0923\u093e\u0928", part186 }, { "\u0923\u093e\u092f", part187 }, { "\u0923\u093e\u0930", part188 },
				{ "\u0923\u093e\u0932", part189 }, { "\u0923\u093e\u0935", part190 }, { "\u0923\u093e\u091a", part191 },
				{ "\u0923\u093e\u0938", part192 }, { "\u0923\u0940\u0902", part193 }, { "\u0923\u0940\u0924", part194 }, { "\u0923\u0940\u0932", part195 },
				{ "\u0923\u0940\u0939", part196 }, { "\u0923\u0942\u0928", part197 }, { "\u0923\u0947\u0915", part198 }, { "\u0908\u0902\u0928", part199 }, { "\u0923\u0923\u093e", part200 }, { "\u0923\u0923\u094d", part201 }, { "\u0923\u0924\u093e", part202 }, { "\u0923\u0924\u094d", part203 }, { "\u0923\u092a\u0923", part204 }, { "\u0923\u092a\u0924", part205 }, { "\u0908\u092a\u0930", part206 }, { "\u0923\u0915\u093e", part207 }, { "\u0923\u094d\u0923", part208 }, { "\u0923\u094d\u092f", part209 }, { "\u0908\u0936\u094d", part210 }, { "\u0908\u091a\u094d", part211 }, { "\u0923\u0938\u093e", part212 }, { "\u0923\u091c\u0947", part213 }, { "\u0924\u093e\u0902", part214 }, { "\u0924\u093e\u0908", part215 }, { "\u0924\u093e\u0924", part216 }, { "\u0924\u093e\u0928", part217 }, { "\u0924\u093e\u092a", part218 }, { "\u0924\u093e\u092c", part219 }, { "\u0924\u093e\u092e", part220 }, { "\u0924\u093e\u0930", part221 }, { "\u0924\u093e\u0915", part222 }, { "\u0924\u093e\u0932", part223 }, { "\u0924\u093e\u0935", part224 }, { "\u0924\u093e\u091a", part225 }, { "\u0924\u093e\u0938", part226 }, { "\u0924\u093e\u0939", part227 }, { "\u0924\u093f\u0924", part228 }, { "\u0924\u093f\u0925", part229 }, { "\u0924\u093f\u0928", part230 }, { "\u0924\u093f\u0930", part231 }, { "\u0924\u093f\u0915", part232 }, { "\u0924\u093f\u0932", part233 }, { "\u0924\u093f\u0936", part234 },{ "\u0924\u093f\u091a", part235 }, { "\u0924\u093f\u0938", part236 }, { "\u0924\u093f\u0939", part237 }, { "\u0924\u0940\u0924", part238 }, { "\u0924\u0940\u0928", part239 }, { "\u0924\u0940\u0932", part240 }, { "\u0924\u0940\u0935", part241 },{ "\u0924\u0940\u091a", part242 }, { "\u0924\u0940\u0939", part243 }, { "\u0924\u0941\u091d", part244 }, { "\u0924\u0941\u092a", part245 }, { "\u0924\u0941\u092e", part246 }, { "\u0924\u0941\u0915", part247 }, { "\u0924\u0941\u0932", part248 }, { "\u0924\u0947\u0902", part249 },{ "\u0924\u0947\u0925", part250 }, { "\u0924\u0947\u0928", part251 }, { "\u0924\u0947\u0932", part252 }, { "\u0924\u0947\u0935", part253 }, { "\u0924\u0947\u091a", part254 }, { "\u0924\u0947\u0939", part255 }, { "\u0924\u0902\u0924", part256 },{ "\u0909\u0902\u091a", part257 }, { "\u0924\u0903\u0932", part258 }, { "\u0924\u0903\u091a", part259 }, { "\u0909\u0920\u0942", part260 }, { "\u0909\u0921\u093e", part261 }, { "\u0909\u0924\u093e", part262 }, { "\u0909\u0924\u0930", part263 }, { "\u0909\u0924\u094d", part264 },{ "\u0924\u0926\u093e", part265 }, { "\u0909\u0926\u093e", part266 }, { "\u0909\u0926\u094d", part267 }, { "\u0909\u0928\u094d", part268 }, { "\u0924\u092a\u093e", part269 }, { "\u0909\u092a\u093e", part270 }, { "\u0924\u092a\u0923", part271 },{ "\u0909\u092a\u092f", part272 }, { "\u0924\u092a\u094d", part273 }, { "\u0909\u092a\u0932", part274 }, { "\u0924\u094b\u0902", part275 }, { "\u0924\u094b\u0921", part276 }, { "\u0924\u094b\u092a", part277 }, { "\u0909\u092d\u094d", part278 }, { "\u0924\u092e\u094d", part279 },{ "\u0924\u092f\u093e", part280 }, { "\u0924\u0930\u093e", part281 }, { "\u0924\u0915\u093e", part282 }, { "\u0924\u0930\u0940", part283 }, { "\u0924\u0930\u0941", part284 }, { "\u0924\u0930\u0942", part285 }, { "\u0924\u0915\u0947", part286 }, { "\u0924\u0915\u094d", part287 }, { "\u0909\u0930\u0932", part288 }, { "\u0924\u0930\u0939", part289 }, { "\u0924\u094d\u0924",part290 }, { "\u0924\u094d\u0928", part291 }, { "\u0924\u094d\u092a", part292 }, { "\u0924\u094d\u092e", part293 }, { "\u0924\u094d\u092f", part294 }, { "\u0924\u094d\u0930", part295 }, { "\u0924\u094d\u0915", part296 },{ "\u0924\u094d\u0935", part297 }, { "\u0924\u094d\u0938", part298 }, { "\u0909\u0917\u093e", part299 }, { "\u0909\u0917\u0940", part300 }, { "\u0924\u0932\u0947", part301 }, { "\u0924\u0932\u094d", part302 }, { "\u0909\u0932\u094d", part303 },{ "\u0909\u0918\u0921", part304 }, { "\u0924\u0935\u094d", part305 }, { "\u0924\u0936\u0940", part306 }, { "\u0909\u0936\u0940", part307 }, { "\u0924\u091a\u094d", part308 }, { "\u0909\u091a\u094d", part309 }, { "\u0909\u091a\u0932", part310 }, { "\u0924\u0938\u093e", part311 }, { "\u0924\u0938\u0947", part312 }, { "\u0924\u0938\u0902", part313 },{ "\u0924\u0938\u094d", part314 }, { "\u0924\u091c\u094d", part315 } };
	
		
	public static boolean lookup(final String X)
	{
		
		// match starts false and is set only inside the hit branch. A scan that finishes without
		// any equal key therefore returns false.
		boolean match = false;
		// The scan runs from row 0 upward, so the cost grows with the key's position. A miss
		// compares against every row before returning.
		for(int i=0; i < entries.length; i++)
		{
			// Column 0 of every row is a String literal and column 1 is one of the partN arrays.
			// Both this cast and the char[] cast below succeed for each row as written; a row
			// holding other types would throw ClassCastException at one of these casts.
			String str = (String) entries[i][0];
			// X is the receiver of equals, so a null X throws here on the first pass.
			// String.equals returns false for a key of a different length without comparing any
			// chars, which is why a string that is not three chars long can never match.
			if( X.equals( str ) )
			{
				 match = true;
		         // selected receives the same array object that the row holds, not a copy. Code in
		         // this package that writes into selected changes that row's value, and later hits
		         // on the same key return the changed chars.
		         selected = (char[]) entries[i][1];
				// break makes the first equal key win and stops further comparisons. Without it
				// the loop would keep going, and a later row with an equal key would overwrite
				// selected.
				break;					 
			}
		}		
		// On false, selected is left untouched. It still holds the array from the last hit, or
		// null if no lookup has hit yet, so its value is meaningful only right after a true
		// return.
		return match;
	}
}
