/*
 * Maps a three-character string to a fixed array of characters through a static table: the
 * numbered part arrays hold the character lists, the entries table pairs each key string with one
 * of those arrays, and select scans that table. A successful select stores the matched array in
 * the shared static field selected, which callers then read. A failed select returns false and
 * leaves selected as it was. Callers must therefore check the boolean result before reading
 * selected, and read it before any other select call replaces it. All state is static, so every
 * caller in the program shares the one selected value.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and select uses no instance state, so the class is used only through its
 * static members and never needs an object. Being final, it cannot be subclassed to change the
 * table.
 */
public final class TripleETable {

	/** The characters found by the last successful lookup */
	static char[] selected = null;

	/**
	 * The part arrays are the value side of the entries rows. The number in a name is not a
	 * position in entries, and the rows refer to the arrays in no particular order; the first row,
	 * for example, uses part48. The first element here uses uppercase hex (0CC1), which Java reads
	 * as the same char as the lowercase 0cc1 used in the other arrays.
	 */
	private static char[] part1 = { '\u0CC1', '\u0cb0',
			'\u0cc6', '\u0cbf', '\u0cc2', '\u0cc7' };

	/**
	 * Select on the key U+0C8E U+0C82 U+0CAC reaches this array. After that call selected[0] is
	 * the char 0CC1, the same value that part1 lists first under its uppercase spelling.
	 */
	private static char[] part2 = { '\u0cc1' };

	private static char[] part3 = { '\u0cb8' };

	private static char[] part4 = { '\u0c9a' };

	private static char[] part5 = { '\u0ca4' };

	private static char[] part6 = { '\u0cb0' };

	private static char[] part7 = { '\u0ca6' };

	private static char[] part8 = { '\u0ca8' };

	/**
	 * The row with key U+0C8E U+0CB0 U+0CA1 points here. After a true select on that key,
	 * selected.length is 3 and a caller walking selected from index 0 sees the three chars in the
	 * order written.
	 */
	private static char[] part9 = { '\u0cc1', '\u0ca8', '\u0cc2' };

	private static char[] part10 = { '\u0cb2' };

	private static char[] part11 = { '\u0c9f' };

	/**
	 * Many rows map to a single 0CCD char, each through its own array (part22, part35 and part38
	 * among them), so equal results do not share storage.
	 */
	private static char[] part12 = { '\u0ccd' };

	/**
	 * This array has the same content as part7 and part15 but is a distinct object. Select hands
	 * out the array reference itself, so comparing selected with == tells these apart, while a
	 * contents comparison such as Arrays.equals treats them as equal.
	 */
	private static char[] part13 = { '\u0ca6' };

	private static char[] part14 = { '\u0ca8' };

	private static char[] part15 = { '\u0ca6' };

	private static char[] part16 = { '\u0cb7', '\u0c95' };

	private static char[] part17 = { '\u0c9f' };

	private static char[] part18 = { '\u0cb8' };

	private static char[] part19 = { '\u0ca6', '\u0caf' };

	private static char[] part20 = { '\u0cb0', '\u0ca4' };

	private static char[] part21 = { '\u0cb3' };

	private static char[] part22 = { '\u0ccd' };

	private static char[] part23 = { '\u0cb0' };

	private static char[] part24 = { '\u0c97', '\u0caf' };

	private static char[] part25 = { '\u0ca8' };

	private static char[] part26 = { '\u0c97' };

	private static char[] part27 = { '\u0cbe' };

	private static char[] part28 = { '\u0cbe' };

	/**
	 * The row with key U+0CAA U+0CB0 U+0CBF points here, so a true select on that key leaves
	 * selected holding three chars. Those chars are not repeated within the array.
	 */
	private static char[] part29 = { '\u0cb8', '\u0ca3', '\u0c9a' };

	private static char[] part30 = { '\u0c95' };

	private static char[] part31 = { '\u0caa' };

	private static char[] part32 = { '\u0ca7' };

	private static char[] part33 = { '\u0c9f' };

	private static char[] part34 = { '\u0cbf' };

	private static char[] part35 = { '\u0ccd' };

	private static char[] part36 = { '\u0c95', '\u0ca8' };

	private static char[] part37 = { '\u0cbf' };

	private static char[] part38 = { '\u0ccd' };

	private static char[] part39 = { '\u0cbf' };

	private static char[] part40 = { '\u0cca' };

	private static char[] part41 = { '\u0cc6' };

	private static char[] part42 = { '\u0cbf', '\u0cc1' };

	private static char[] part43 = { '\u0cb3' };

	private static char[] part44 = { '\u0ccd' };

	private static char[] part45 = { '\u0ccd' };

	private static char[] part46 = { '\u0cc1' };

	private static char[] part47 = { '\u0ccd' };

	private static char[] part48 = { '\u0ccd' };

	private static char[] part49 = { '\u0ccd' };

	private static char[] part50 = { '\u0cc0' };

	private static char[] part51 = { '\u0cbf' };

	/**
	 * The row with key U+0CAA U+0CCD U+0CAA selects these five chars. Keys beginning with U+0CAA
	 * and with U+0CCD are interleaved throughout entries, which is one reason the table is scanned
	 * linearly.
	 */
	private static char[] part52 = { '\u0cbf', '\u0cc1',
			'\u0cbe', '\u0ca8', '\u0ca4' };

	private static char[] part53 = { '\u0cbe', '\u0cc2' };

	/**
	 * At 17 elements this is the longest array in the table. It is reached by the key U+0CAA
	 * U+0CCD U+0CB0, so code that copies selected into a fixed-size buffer has to allow at least
	 * 17 slots.
	 */
	private static char[] part54 = { '\u0ca4', '\u0cb6', '\u0c95',
			'\u0cbe', '\u0caf', '\u0cc0', '\u0cc7', '\u0ca6',
			'\u0cbf', '\u0cb8', '\u0cad', '\u0cb5', '\u0c9c',
			'\u0caa', '\u0cae', '\u0ca7', '\u0cc6' };

	private static char[] part55 = { '\u0cbe' };

	private static char[] part56 = { '\u0ccd' };

	private static char[] part57 = { '\u0cbf' };

	private static char[] part58 = { '\u0ccb' };

	private static char[] part59 = { '\u0ccd' };

	private static char[] part60 = { '\u0ccd' };

	private static char[] part61 = { '\u0cbe' };

	private static char[] part62 = { '\u0cbe' };

	private static char[] part63 = { '\u0cc1', '\u0cc6' };

	/**
	 * The row with key U+0CAC U+0C82 U+0CA6 selects this array: 2 chars on the first line, 5 on
	 * the next and 1 on the last, 8 in all.
	 */
	private static char[] part64 = { '\u0cbf', '\u0cc1',
			'\u0cb0', '\u0cb5', '\u0cbe', '\u0ccd', '\u0cc6',
			'\u0c82' };

	private static char[] part65 = { '\u0cbf' };

	private static char[] part66 = { '\u0c97' };

	private static char[] part67 = { '\u0c97' };

	private static char[] part68 = { '\u0c9f' };

	private static char[] part69 = { '\u0ca3' };

	private static char[] part70 = { '\u0ca4' };

	private static char[] part71 = { '\u0cbe', '\u0cc1',
			'\u0cbf' };

	private static char[] part72 = { '\u0c95' };

	private static char[] part73 = { '\u0ca8' };

	private static char[] part74 = { '\u0cc7' };

	private static char[] part75 = { '\u0cbf' };

	private static char[] part76 = { '\u0c97' };

	private static char[] part77 = { '\u0c97' };

	private static char[] part78 = { '\u0ca4', '\u0cb5' };

	private static char[] part79 = { '\u0ca6', '\u0caf' };

	private static char[] part80 = { '\u0ca6' };

	private static char[] part81 = { '\u0ca4' };

	private static char[] part82 = { '\u0cbe' };

	private static char[] part83 = { '\u0cb2' };

	private static char[] part84 = { '\u0cc6' };

	private static char[] part85 = { '\u0cbf', '\u0cc1' };

	private static char[] part86 = { '\u0c95' };

	private static char[] part87 = { '\u0ca3' };

	private static char[] part88 = { '\u0cb8' };

	private static char[] part89 = { '\u0cb7' };

	private static char[] part90 = { '\u0ca6', '\u0cb6' };

	private static char[] part91 = { '\u0cac' };

	private static char[] part92 = { '\u0cbf' };

	private static char[] part93 = { '\u0cbf' };

	private static char[] part94 = { '\u0ca6', '\u0cbf' };

	private static char[] part95 = { '\u0ccd' };

	private static char[] part96 = { '\u0cc6', '\u0cca' };

	private static char[] part97 = { '\u0ccd' };

	private static char[] part98 = { '\u0ccd' };

	private static char[] part99 = { '\u0cc1', '\u0cbf',
			'\u0ccd', '\u0cac', '\u0ccb', '\u0cb2' };

	private static char[] part100 = { '\u0ccd' };

	private static char[] part101 = { '\u0ccd' };

	private static char[] part102 = { '\u0ccd' };

	private static char[] part103 = { '\u0cbf' };

	private static char[] part104 = { '\u0cbf' };

	private static char[] part105 = { '\u0cbf' };

	private static char[] part106 = { '\u0cc1' };

	private static char[] part107 = { '\u0cc1', '\u0ca8',
			'\u0ccd' };

	private static char[] part108 = { '\u0c97', '\u0c95',
			'\u0cac' };

	private static char[] part109 = { '\u0ccd' };

	private static char[] part110 = { '\u0ccd' };

	private static char[] part111 = { '\u0cb3' };

	private static char[] part112 = { '\u0cc6', '\u0ccd' };

	private static char[] part113 = { '\u0cc6', '\u0c97',
			'\u0c95', '\u0cbf', '\u0cb5', '\u0ccd' };

	private static char[] part114 = { '\u0ca6' };

	private static char[] part115 = { '\u0cc1', '\u0cbe',
			'\u0cc6', '\u0cbf' };

	private static char[] part116 = { '\u0cbf', '\u0cb5' };

	private static char[] part117 = { '\u0cc6' };

	private static char[] part118 = { '\u0ccd' };

	private static char[] part119 = { '\u0cb3' };

	private static char[] part120 = { '\u0cb0', '\u0ca8',
			'\u0cbf', '\u0cb3', '\u0c82' };

	private static char[] part121 = { '\u0cc1', '\u0cbe' };

	private static char[] part122 = { '\u0cbf' };

	private static char[] part123 = { '\u0cbe' };

	private static char[] part124 = { '\u0c9f' };

	private static char[] part125 = { '\u0ca4' };

	private static char[] part126 = { '\u0ccd' };

	private static char[] part127 = { '\u0ca4' };

	private static char[] part128 = { '\u0c97' };

	private static char[] part129 = { '\u0cb8', '\u0cb7' };

	private static char[] part130 = { '\u0cb5', '\u0ca6' };

	private static char[] part131 = { '\u0ca4' };

	private static char[] part132 = { '\u0ca8', '\u0cbf' };

	private static char[] part133 = { '\u0cc6', '\u0ca3' };

	private static char[] part134 = { '\u0ccd' };

	private static char[] part135 = { '\u0ccd' };

	private static char[] part136 = { '\u0cc3' };

	private static char[] part137 = { '\u0cbf' };

	private static char[] part138 = { '\u0cbf' };

	private static char[] part139 = { '\u0cbf' };

	private static char[] part140 = { '\u0cbe' };

	private static char[] part141 = { '\u0cae', '\u0cb7' };

	private static char[] part142 = { '\u0ca4' };

	private static char[] part143 = { '\u0cb2' };

	private static char[] part144 = { '\u0cc1', '\u0cbf' };

	private static char[] part145 = { '\u0c97', '\u0cb0' };

	private static char[] part146 = { '\u0c82', '\u0ca6',
			'\u0c97', '\u0ca8' };

	private static char[] part147 = { '\u0cb2' };

	private static char[] part148 = { '\u0ca4' };

	private static char[] part149 = { '\u0c82' };

	private static char[] part150 = { '\u0ccd', '\u0cbf' };

	private static char[] part151 = { '\u0c97' };

	private static char[] part152 = { '\u0ca8', '\u0ca6',
			'\u0c95', '\u0cb8' };

	private static char[] part153 = { '\u0cb5' };

	private static char[] part154 = { '\u0ca8' };

	private static char[] part155 = { '\u0ccd' };

	private static char[] part156 = { '\u0ccd' };

	private static char[] part157 = { '\u0ca1' };

	private static char[] part158 = { '\u0cc6', '\u0cb2',
			'\u0cc1', '\u0ccd' };

	private static char[] part159 = { '\u0cbe' };

	private static char[] part160 = { '\u0c97' };

	/**
	 * Reached through the key U+0CCD U+0C9F U+0CBF, and 9 chars long. Every char in this array
	 * lies in the same range as the keys.
	 */
	private static char[] part161 = { '\u0ca6', '\u0c97',
			'\u0ca8', '\u0caf', '\u0cb8', '\u0c95', '\u0cb0',
			'\u0ca4', '\u0cb2' };

	private static char[] part162 = { '\u0c95', '\u0cb5',
			'\u0ca4' };

	private static char[] part163 = { '\u0caf', '\u0cb2',
			'\u0c97' };

	private static char[] part164 = { '\u0c82' };

	private static char[] part165 = { '\u0cb0' };

	private static char[] part166 = { '\u0cc6' };

	private static char[] part167 = { '\u0cbe' };

	private static char[] part168 = { '\u0ca8', '\u0c97',
			'\u0cb8' };

	private static char[] part169 = { '\u0c97' };

	private static char[] part170 = { '\u0c97' };

	private static char[] part171 = { '\u0cc6' };

	private static char[] part172 = { '\u0ca1' };

	private static char[] part173 = { '\u0cbf', '\u0cb5' };

	private static char[] part174 = { '\u0cc7', '\u0ccd',
			'\u0cbf', '\u0cc6' };

	private static char[] part175 = { '\u0cc6', '\u0cbe' };

	private static char[] part176 = { '\u0ccd' };

	private static char[] part177 = { '\u0cb0', '\u0ca8',
			'\u0c97', '\u0cb3', '\u0caf', '\u0ca6' };

	/**
	 * Reached through the key U+0CCD U+0CA4 U+0CBF. It holds 2 + 5 + 3 = 10 chars, so after that
	 * select selected.length is 10.
	 */
	private static char[] part178 = { '\u0ca6', '\u0cb0',
			'\u0ca4', '\u0c97', '\u0cb2', '\u0caf', '\u0ca8',
			'\u0c95', '\u0cb5', '\u0cb8' };

	private static char[] part179 = { '\u0c9a', '\u0ca8',
			'\u0cb0', '\u0caf' };

	private static char[] part180 = { '\u0c97', '\u0cb5',
			'\u0c95', '\u0ca4' };

	private static char[] part181 = { '\u0caf', '\u0c97' };

	private static char[] part182 = { '\u0ca8', '\u0cb5' };

	private static char[] part183 = { '\u0c82' };

	private static char[] part184 = { '\u0cb0' };

	private static char[] part185 = { '\u0cbe' };

	private static char[] part186 = { '\u0ca8' };

	private static char[] part187 = { '\u0ca4', '\u0c97',
			'\u0c95' };

	private static char[] part188 = { '\u0caf' };

	private static char[] part189 = { '\u0ca4' };

	private static char[] part190 = { '\u0ccd' };

	private static char[] part191 = { '\u0ccd' };

	private static char[] part192 = { '\u0ccd' };

	private static char[] part193 = { '\u0cc6', '\u0cc1',
			'\u0cc2', '\u0cbf' };

	private static char[] part194 = { '\u0ccd' };

	private static char[] part195 = { '\u0cc1' };

	private static char[] part196 = { '\u0cc1', '\u0cb0',
			'\u0ca8' };

	private static char[] part197 = { '\u0cb0', '\u0c97',
			'\u0ca8', '\u0cb3' };

	private static char[] part198 = { '\u0ca6', '\u0cb0',
			'\u0c97', '\u0caf' };

	private static char[] part199 = { '\u0cb0', '\u0caf',
			'\u0ca8' };

	private static char[] part200 = { '\u0ca6', '\u0c95' };

	private static char[] part201 = { '\u0cb5' };

	private static char[] part202 = { '\u0ca8', '\u0cb5',
			'\u0cb6' };

	private static char[] part203 = { '\u0cc6' };

	private static char[] part204 = { '\u0cbf' };

	private static char[] part205 = { '\u0cbe' };

	private static char[] part206 = { '\u0cb0' };

	private static char[] part207 = { '\u0ca4' };

	private static char[] part208 = { '\u0ca6', '\u0cbf' };

	private static char[] part209 = { '\u0ccd' };

	private static char[] part210 = { '\u0ccd' };

	private static char[] part211 = { '\u0ccd' };

	private static char[] part212 = { '\u0c97', '\u0c9f',
			'\u0ca6' };

	private static char[] part213 = { '\u0cb8', '\u0c82',
			'\u0c97' };

	private static char[] part214 = { '\u0cb5', '\u0ca4',
			'\u0c97' };

	private static char[] part215 = { '\u0cb2', '\u0c97',
			'\u0caf' };

	private static char[] part216 = { '\u0cb9', '\u0ca8' };

	private static char[] part217 = { '\u0c82', '\u0cac' };

	private static char[] part218 = { '\u0ca6' };

	private static char[] part219 = { '\u0ca6' };

	private static char[] part220 = { '\u0ccd' };

	private static char[] part221 = { '\u0cc6', '\u0cb5' };

	private static char[] part222 = { '\u0ccd' };

	private static char[] part223 = { '\u0ccd' };

	private static char[] part224 = { '\u0ca6' };

	private static char[] part225 = { '\u0cb8', '\u0c95' };

	private static char[] part226 = { '\u0ca6' };

	private static char[] part227 = { '\u0cc1', '\u0cc2',
			'\u0cbf' };

	private static char[] part228 = { '\u0cb2' };

	private static char[] part229 = { '\u0cc7' };

	private static char[] part230 = { '\u0ccd', '\u0cc6',
			'\u0cbf', '\u0cc7' };

	private static char[] part231 = { '\u0ccd' };

	private static char[] part232 = { '\u0ca8' };

	private static char[] part233 = { '\u0c95' };

	private static char[] part234 = { '\u0cb0' };

	private static char[] part235 = { '\u0cb2' };

	private static char[] part236 = { '\u0ca4' };

	private static char[] part237 = { '\u0ccd' };

	private static char[] part238 = { '\u0cb3' };

	private static char[] part239 = { '\u0cc6', '\u0ccd' };

	private static char[] part240 = { '\u0cb2' };

	private static char[] part241 = { '\u0c82', '\u0c97' };

	private static char[] part242 = { '\u0cc1' };

	private static char[] part243 = { '\u0cbe', '\u0cb8',
			'\u0ca8', '\u0cbf', '\u0cc7' };

	/**
	 * Reached through the key U+0CCD U+0CAF U+0CBE. With 2 + 5 + 5 + 4 = 16 elements it is the
	 * second longest array, one short of part54.
	 */
	private static char[] part244 = { '\u0ca8', '\u0c82',
			'\u0cb0', '\u0cb8', '\u0c95', '\u0ca6', '\u0cb5',
			'\u0caf', '\u0caa', '\u0ca4', '\u0c97', '\u0cb2',
			'\u0c9f', '\u0c9a', '\u0cae', '\u0ca1' };

	private static char[] part245 = { '\u0cb0', '\u0ca4' };

	private static char[] part246 = { '\u0c9f', '\u0cb8' };

	private static char[] part247 = { '\u0caf', '\u0c97' };

	private static char[] part248 = { '\u0c97' };

	private static char[] part249 = { '\u0cbe', '\u0c9f',
			'\u0ccd', '\u0cb0' };

	private static char[] part250 = { '\u0cb3' };

	private static char[] part251 = { '\u0ccd' };

	private static char[] part252 = { '\u0cbf', '\u0cc0' };

	private static char[] part253 = { '\u0cb2', '\u0cc7' };

	private static char[] part254 = { '\u0cbe' };

	private static char[] part255 = { '\u0c82' };

	private static char[] part256 = { '\u0cbe', '\u0cc1' };

	private static char[] part257 = { '\u0cbe', '\u0c97',
			'\u0ca6' };

	private static char[] part258 = { '\u0ca4', '\u0ccb',
			'\u0cbe' };

	private static char[] part259 = { '\u0cbe', '\u0cc7',
			'\u0ca8' };

	private static char[] part260 = { '\u0ccd', '\u0cb8' };

	private static char[] part261 = { '\u0ccd' };

	private static char[] part262 = { '\u0ccd' };

	private static char[] part263 = { '\u0cbf' };

	private static char[] part264 = { '\u0ca3', '\u0cb0',
			'\u0caf', '\u0cae', '\u0c82', '\u0cb8', '\u0cab',
			'\u0cb5' };

	private static char[] part265 = { '\u0caf', '\u0c95',
			'\u0c97', '\u0cb8', '\u0c82', '\u0c9f' };

	private static char[] part266 = { '\u0ca4', '\u0caf',
			'\u0cae' };

	private static char[] part267 = { '\u0caf', '\u0cb8',
			'\u0c97' };

	private static char[] part268 = { '\u0cae', '\u0c95' };

	private static char[] part269 = { '\u0cb5' };

	private static char[] part270 = { '\u0caf' };

	private static char[] part271 = { '\u0cc6', '\u0cc7',
			'\u0cbf' };

	private static char[] part272 = { '\u0cc2', '\u0cbf' };

	private static char[] part273 = { '\u0ccd' };

	private static char[] part274 = { '\u0cc7', '\u0cc2',
			'\u0cc6', '\u0ca8', '\u0cbe', '\u0cb2', '\u0ccb' };

	private static char[] part275 = { '\u0c97', '\u0cb8',
			'\u0ca6' };

	private static char[] part276 = { '\u0caf', '\u0ca8',
			'\u0cb0', '\u0ca6', '\u0c97', '\u0c82', '\u0cb8',
			'\u0cb2', '\u0c95' };

	private static char[] part277 = { '\u0cb7' };

	private static char[] part278 = { '\u0cb2' };

	private static char[] part279 = { '\u0ca8' };

	private static char[] part280 = { '\u0c82' };

	private static char[] part281 = { '\u0cc7', '\u0cb9' };

	private static char[] part282 = { '\u0cc1', '\u0cbe' };

	private static char[] part283 = { '\u0caf' };

	private static char[] part284 = { '\u0cb5', '\u0ca4' };

	private static char[] part285 = { '\u0caf' };

	private static char[] part286 = { '\u0ca6' };

	private static char[] part287 = { '\u0cbf' };

	private static char[] part288 = { '\u0ccd' };

	private static char[] part289 = { '\u0ccd' };

	private static char[] part290 = { '\u0cae', '\u0ca4',
			'\u0cb8', '\u0ca8', '\u0cb0' };

	private static char[] part291 = { '\u0cb7' };

	private static char[] part292 = { '\u0ccd', '\u0cb0' };

	private static char[] part293 = { '\u0cb3' };

	private static char[] part294 = { '\u0cb5', '\u0cc6' };

	private static char[] part295 = { '\u0ccd' };

	private static char[] part296 = { '\u0cb8', '\u0ca3' };

	private static char[] part297 = { '\u0caf', '\u0c97' };

	private static char[] part298 = { '\u0ca4' };

	private static char[] part299 = { '\u0cae' };

	private static char[] part300 = { '\u0ccd' };

	private static char[] part301 = { '\u0ccd' };

	private static char[] part302 = { '\u0cb9' };

	private static char[] part303 = { '\u0ca8', '\u0c97' };

	private static char[] part304 = { '\u0c97' };

	/**
	 * This is the only empty array in the table, and the row with key U+0CCD U+0CB8 U+0CCD maps to
	 * it. For that key select returns true, yet selected then has length 0. A true result
	 * therefore does not guarantee that selected[0] exists, and callers must check the length
	 * before indexing.
	 */
	private static char[] part305 = { };

	/** Pairs of a three-character key and the characters it maps to */
	private static Object[][] entries = {
			{ "\u0caa\u0cc2\u0cb0", part48 },
			{ "\u0caa\u0cca\u0cb2", part50 },
			{ "\u0caa\u0c82\u0c9a", part15 },
			{ "\u0caa\u0ca1\u0cc6", part19 },
			{ "\u0caa\u0ca1\u0cbf", part18 },
			{ "\u0ccd\u0ca3\u0ca8", part166 },
			{ "\u0ccd\u0ca3\u0cb5", part167 },
			{ "\u0ccd\u0ca3\u0cc1", part169 },
			{ "\u0ccd\u0ca3\u0cbf", part168 },
			{ "\u0ccd\u0ca4\u0cc7", part182 },
			{ "\u0ccd\u0ca4\u0cca", part183 },
			{ "\u0ccd\u0ca4\u0ca6", part171 },
			{ "\u0caa\u0ca4\u0ccd", part20 },
			{ "\u0ccd\u0ca4\u0caa", part172 },
			{ "\u0ccd\u0ca4\u0ccd", part184 },
			{ "\u0ccd\u0ca4\u0cb0", part173 },
			{ "\u0ccd\u0ca4\u0cb2", part174 },
			{ "\u0ccd\u0ca4\u0c95", part170 },
			{ "\u0ccd\u0ca4\u0cb5", part175 },
			{ "\u0ccd\u0ca4\u0cb7", part176 },
			{ "\u0ccd\u0ca4\u0cc1", part180 },
			{ "\u0ccd\u0ca4\u0cc6", part181 },
			{ "\u0ccd\u0ca4\u0cbe", part177 },
			{ "\u0ccd\u0ca4\u0cbf", part178 },
			{ "\u0ccd\u0ca4\u0cc0", part179 },
			{ "\u0ccd\u0ca5\u0cb5", part185 },
			{ "\u0ccd\u0ca5\u0cc6", part188 },
			{ "\u0ccd\u0ca5\u0cbe", part186 },
			{ "\u0ccd\u0ca5\u0cbf", part187 },
			{ "\u0ccd\u0ca6\u0cc7", part202 },
			{ "\u0ccd\u0ca6\u0c82", part189 },
			{ "\u0ccd\u0ca6\u0ca6", part191 },
			{ "\u0ccd\u0ca6\u0ca8", part192 },
			{ "\u0ccd\u0ca6\u0cb0", part193 },
			{ "\u0caa\u0ca6\u0cb2", part22 },
			{ "\u0ccd\u0ca6\u0cb2", part194 },
			{ "\u0ccd\u0ca6\u0c95", part190 },
			{ "\u0ccd\u0ca6\u0cb3", part195 },
			{ "\u0caa\u0ca6\u0c97", part21 },
			{ "\u0ccd\u0ca6\u0cb5", part196 },
			{ "\u0ccd\u0ca6\u0cc1", part200 },
			{ "\u0ccd\u0ca6\u0cc6", part201 },
			{ "\u0ccd\u0ca6\u0cbe", part197 },
			{ "\u0ccd\u0ca6\u0cbf", part198 },
			{ "\u0ccd\u0ca6\u0cc0", part199 },
			{ "\u0ccd\u0ca7\u0ca4", part203 },
			{ "\u0ccd\u0ca7\u0cb0", part204 },
			{ "\u0ccd\u0ca7\u0cb5", part205 },
			{ "\u0ccd\u0ca7\u0cbe", part206 },
			{ "\u0ccd\u0ca8\u0cc7", part216 },
			{ "\u0ccd\u0ca8\u0cca", part217 },
			{ "\u0ccd\u0ca8\u0ccb", part218 },
			{ "\u0ccd\u0ca8\u0ca1", part208 },
			{ "\u0ccd\u0ca8\u0c82", part207 },
			{ "\u0ccd\u0ca8\u0ca8", part209 },
			{ "\u0caa\u0ca8\u0ccd", part25 },
			{ "\u0ccd\u0ca8\u0cb2", part210 },
			{ "\u0caa\u0ca8\u0cb5", part23 },
			{ "\u0ccd\u0ca8\u0cb7", part211 },
			{ "\u0ccd\u0ca8\u0cc1", part214 },
			{ "\u0ccd\u0ca8\u0cc6", part215 },
			{ "\u0ccd\u0ca8\u0cbe", part212 },
			{ "\u0caa\u0ca8\u0cbf", part24 },
			{ "\u0ccd\u0ca8\u0cbf", part213 },
			{ "\u0ccd\u0caa\u0c82", part219 },
			{ "\u0caa\u0ccd\u0ca4", part51 },
			{ "\u0ccd\u0caa\u0ca4", part220 },
			{ "\u0ccd\u0caa\u0ca8", part221 },
			{ "\u0caa\u0ccd\u0caa", part52 },
			{ "\u0caa\u0ccd\u0caf", part53 },
			{ "\u0caa\u0ccd\u0cb0", part54 },
			{ "\u0ccd\u0caa\u0cb0", part222 },
			{ "\u0caa\u0ccd\u0cb2", part55 },
			{ "\u0ccd\u0caa\u0cb7", part223 },
			{ "\u0ccd\u0caa\u0cbe", part224 },
			{ "\u0ccd\u0caa\u0cbf", part225 },
			{ "\u0ccd\u0cac\u0c82", part226 },
			{ "\u0ccd\u0cac\u0cb0", part227 },
			{ "\u0ccd\u0cad\u0ca6", part228 },
			{ "\u0ccd\u0cae\u0cc2", part234 },
			{ "\u0ccd\u0cae\u0ca6", part229 },
			{ "\u0ccd\u0cae\u0ca8", part230 },
			{ "\u0ccd\u0cae\u0cb2", part231 },
			{ "\u0ccd\u0cae\u0cc6", part235 },
			{ "\u0ccd\u0cae\u0cbe", part232 },
			{ "\u0ccd\u0cae\u0cbf", part233 },
			{ "\u0ccd\u0caf\u0cc2", part246 },
			{ "\u0caa\u0caf\u0ccb", part26 },
			{ "\u0ccd\u0caf\u0ccb", part248 },
			{ "\u0ccd\u0caf\u0c82", part236 },
			{ "\u0ccd\u0caf\u0ca4", part239 },
			{ "\u0ccd\u0caf\u0ca6", part240 },
			{ "\u0ccd\u0caf\u0cae", part241 },
			{ "\u0ccd\u0caf\u0cb0", part242 },
			{ "\u0ccd\u0caf\u0c95", part237 },
			{ "\u0ccd\u0caf\u0cb5", part243 },
			{ "\u0ccd\u0caf\u0c97", part238 },
			{ "\u0ccd\u0caf\u0cc1", part245 },
			{ "\u0ccd\u0caf\u0cc6", part247 },
			{ "\u0ccd\u0caf\u0cbe", part244 },
			{ "\u0caa\u0cb0\u0cc2", part31 },
			{ "\u0ccd\u0cb0\u0cc7", part268 },
			{ "\u0ccd\u0cb0\u0cc8", part269 },
			{ "\u0ccd\u0cb0\u0ca4", part252 },
			{ "\u0ccd\u0cb0\u0ca6", part253 },
			{ "\u0ccd\u0cb0\u0ca7", part254 },
			{ "\u0caa\u0cb0\u0ccd", part32 },
			{ "\u0ccd\u0cb0\u0caa", part255 },
			{ "\u0ccd\u0cb0\u0ccd", part270 },
			{ "\u0ccd\u0cb0\u0cad", part256 },
			{ "\u0caa\u0cb0\u0cae", part27 },
			{ "\u0ccd\u0cb0\u0cae", part257 },
			{ "\u0ccd\u0cb0\u0caf", part258 },
			{ "\u0ccd\u0cb0\u0c95", part249 },
			{ "\u0caa\u0cb0\u0cb5", part28 },
			{ "\u0ccd\u0cb0\u0cb5", part259 },
			{ "\u0ccd\u0cb0\u0c97", part250 },
			{ "\u0ccd\u0cb0\u0cb6", part260 },
			{ "\u0ccd\u0cb0\u0cb7", part261 },
			{ "\u0ccd\u0cb0\u0cb8", part262 },
			{ "\u0ccd\u0cb0\u0cb9", part263 },
			{ "\u0ccd\u0cb0\u0c9c", part251 },
			{ "\u0ccd\u0cb0\u0cc6", part267 },
			{ "\u0ccd\u0cb0\u0cbe", part264 },
			{ "\u0caa\u0cb0\u0cbf", part29 },
			{ "\u0ccd\u0cb0\u0cbf", part265 },
			{ "\u0caa\u0cb0\u0cc0", part30 },
			{ "\u0ccd\u0cb0\u0cc0", part266 },
			{ "\u0ccd\u0c95\u0cc2", part147 },
			{ "\u0ccd\u0c95\u0cc3", part148 },
			{ "\u0ccd\u0cb2\u0cc7", part279 },
			{ "\u0ccd\u0cb2\u0cca", part280 },
			{ "\u0ccd\u0c95\u0cca", part149 },
			{ "\u0ccd\u0c95\u0c82", part142 },
			{ "\u0ccd\u0cb2\u0ca6", part271 },
			{ "\u0ccd\u0c95\u0ca6", part143 },
			{ "\u0caa\u0c95\u0ccd", part16 },
			{ "\u0ccd\u0cb2\u0cb0", part272 },
			{ "\u0ccd\u0cb2\u0cb2", part273 },
			{ "\u0ccd\u0c95\u0cb3", part144 },
			{ "\u0ccd\u0cb2\u0cb5", part274 },
			{ "\u0ccd\u0cb2\u0cc6", part278 },
			{ "\u0ccd\u0cb2\u0cbe", part275 },
			{ "\u0ccd\u0c95\u0cbe", part145 },
			{ "\u0ccd\u0cb2\u0cbf", part276 },
			{ "\u0ccd\u0c95\u0cbf", part146 },
			{ "\u0ccd\u0cb2\u0cc0", part277 },
			{ "\u0ccd\u0cb3\u0ccb", part286 },
			{ "\u0ccd\u0cb3\u0cac", part281 },
			{ "\u0ccd\u0cb3\u0cb2", part282 },
			{ "\u0ccd\u0cb3\u0cc1", part284 },
			{ "\u0ccd\u0cb3\u0cc6", part285 },
			{ "\u0ccd\u0cb3\u0cbf", part283 },
			{ "\u0ccd\u0cb5\u0cc7", part291 },
			{ "\u0ccd\u0cb5\u0ca8", part287 },
			{ "\u0ccd\u0cb5\u0cb0", part288 },
			{ "\u0ccd\u0cb5\u0cb2", part289 },
			{ "\u0ccd\u0cb5\u0cbe", part290 },
			{ "\u0ccd\u0cb7\u0cc7", part298 },
			{ "\u0ccd\u0cb7\u0ca3", part294 },
			{ "\u0ccd\u0cb7\u0ca8", part295 },
			{ "\u0caa\u0cb7\u0ccd", part33 },
			{ "\u0ccd\u0cb7\u0ccd", part299 },
			{ "\u0ccd\u0c9a\u0cb0", part150 },
			{ "\u0ccd\u0cb7\u0c95", part292 },
			{ "\u0ccd\u0cb7\u0c97", part293 },
			{ "\u0ccd\u0cb7\u0cc6", part297 },
			{ "\u0ccd\u0c9a\u0cc1", part153 },
			{ "\u0ccd\u0c9a\u0cbe", part151 },
			{ "\u0ccd\u0cb7\u0cbf", part296 },
			{ "\u0ccd\u0c9a\u0cbf", part152 },
			{ "\u0ccd\u0cb8\u0ca8", part300 },
			{ "\u0ccd\u0cb8\u0ccd", part305 },
			{ "\u0ccd\u0cb8\u0cb2", part301 },
			{ "\u0ccd\u0cb8\u0cc1", part304 },
			{ "\u0ccd\u0cb8\u0cbe", part302 },
			{ "\u0ccd\u0cb8\u0cbf", part303 },
			{ "\u0caa\u0cc1\u0ca3", part45 },
			{ "\u0caa\u0cc1\u0cb0", part46 },
			{ "\u0caa\u0cc1\u0c97", part43 },
			{ "\u0caa\u0cc1\u0cb8", part47 },
			{ "\u0caa\u0cc1\u0c9f", part44 },
			{ "\u0caa\u0cc6\u0c9f", part49 },
			{ "\u0caa\u0cbe\u0ca4", part35 },
			{ "\u0caa\u0cbe\u0ca6", part36 },
			{ "\u0caa\u0cbe\u0caf", part37 },
			{ "\u0caa\u0cbe\u0cb0", part38 },
			{ "\u0caa\u0cbe\u0cb2", part39 },
			{ "\u0caa\u0cbe\u0c97", part34 },
			{ "\u0ccd\u0c9e\u0cbe", part154 },
			{ "\u0ccd\u0c9f\u0cca", part164 },
			{ "\u0ccd\u0c9f\u0ca8", part156 },
			{ "\u0caa\u0c9f\u0ccd", part17 },
			{ "\u0ccd\u0c9f\u0caa", part157 },
			{ "\u0ccd\u0c9f\u0ccd", part165 },
			{ "\u0ccd\u0c9f\u0cb0", part158 },
			{ "\u0caa\u0cbf\u0c95", part40 },
			{ "\u0ccd\u0c9f\u0c95", part155 },
			{ "\u0caa\u0cbf\u0c97", part41 },
			{ "\u0ccd\u0c9f\u0cb5", part159 },
			{ "\u0caa\u0cbf\u0cb8", part42 },
			{ "\u0ccd\u0c9f\u0cc1", part162 },
			{ "\u0ccd\u0c9f\u0cc6", part163 },
			{ "\u0ccd\u0c9f\u0cbe", part160 },
			{ "\u0ccd\u0c9f\u0cbf", part161 },
			{ "\u0cab\u0ccb\u0ca8", part59 },
			{ "\u0cab\u0ccb\u0c9f", part58 },
			{ "\u0c8e\u0c82\u0ca6", part1 },
			{ "\u0c8e\u0c82\u0cac", part2 },
			{ "\u0c8e\u0ca4\u0ccd", part5 },
			{ "\u0c8e\u0ca6\u0ccd", part7 },
			{ "\u0c8e\u0ca6\u0cc1", part6 },
			{ "\u0c8e\u0ca8\u0ccd", part8 },
			{ "\u0cab\u0ccd\u0caf", part61 },
			{ "\u0cab\u0ccd\u0c9f", part60 },
			{ "\u0c8e\u0cb0\u0ca1", part9 },
			{ "\u0c8e\u0cb2\u0ccd", part10 },
			{ "\u0c8e\u0c95\u0ccd", part3 },
			{ "\u0c8e\u0cb7\u0ccd", part11 },
			{ "\u0c8e\u0c9a\u0ccd", part4 },
			{ "\u0cab\u0cbf\u0c95", part56 },
			{ "\u0cab\u0cc0\u0cb8", part57 },
			{ "\u0cac\u0cc7\u0ca1", part116 },
			{ "\u0cac\u0cc7\u0c82", part114 },
			{ "\u0cac\u0cc7\u0cb0", part117 },
			{ "\u0cac\u0cc7\u0c95", part115 },
			{ "\u0cac\u0cc8\u0cb2", part118 },
			{ "\u0cac\u0cca\u0c97", part119 },
			{ "\u0cac\u0c82\u0ca4", part63 },
			{ "\u0cac\u0c82\u0ca6", part64 },
			{ "\u0cac\u0c82\u0ca7", part65 },
			{ "\u0cac\u0c82\u0c97", part62 },
			{ "\u0cac\u0ca3\u0ccd", part69 },
			{ "\u0cac\u0ca4\u0ccd", part70 },
			{ "\u0cac\u0ca6\u0cb2", part71 },
			{ "\u0cac\u0ca6\u0cc1", part72 },
			{ "\u0c8f\u0ca8\u0cc7", part14 },
			{ "\u0c8f\u0ca8\u0ca8", part12 },
			{ "\u0cac\u0ca8\u0ccd", part73 },
			{ "\u0c8f\u0ca8\u0cbe", part13 },
			{ "\u0cac\u0ccd\u0cac", part120 },
			{ "\u0cac\u0ccd\u0caf", part121 },
			{ "\u0cac\u0ccd\u0cb0", part122 },
			{ "\u0cac\u0ccd\u0cb2", part123 },
			{ "\u0cac\u0cb0\u0ccb", part80 },
			{ "\u0cac\u0cb0\u0ccd", part81 },
			{ "\u0cac\u0cb0\u0cac", part74 },
			{ "\u0cac\u0cb0\u0cb2", part75 },
			{ "\u0cac\u0cb0\u0cb9", part76 },
			{ "\u0cac\u0cb0\u0cc1", part78 },
			{ "\u0cac\u0cb0\u0cc6", part79 },
			{ "\u0cac\u0cb0\u0cbf", part77 },
			{ "\u0cac\u0cb2\u0ccd", part83 },
			{ "\u0cac\u0cb2\u0cb5", part82 },
			{ "\u0cac\u0cb3\u0c95", part84 },
			{ "\u0cac\u0cb3\u0cb8", part85 },
			{ "\u0cac\u0cb3\u0cbf", part86 },
			{ "\u0cac\u0c97\u0ccd", part67 },
			{ "\u0cac\u0c97\u0cc6", part66 },
			{ "\u0cac\u0cb8\u0ccd", part88 },
			{ "\u0cac\u0cb8\u0cb5", part87 },
			{ "\u0cac\u0cb9\u0cb3", part89 },
			{ "\u0cac\u0cb9\u0cc1", part90 },
			{ "\u0cac\u0cc6\u0c82", part108 },
			{ "\u0cac\u0cc1\u0ca6", part107 },
			{ "\u0cac\u0cc6\u0ca8", part110 },
			{ "\u0cac\u0cc6\u0cb0", part111 },
			{ "\u0cac\u0cc6\u0cb2", part112 },
			{ "\u0cac\u0cc6\u0cb3", part113 },
			{ "\u0cac\u0cc6\u0c9f", part109 },
			{ "\u0cac\u0cbe\u0c82", part91 },
			{ "\u0cac\u0cbe\u0caf", part93 },
			{ "\u0cac\u0cbe\u0cb0", part94 },
			{ "\u0cac\u0cbe\u0cb2", part95 },
			{ "\u0cac\u0cbe\u0c97", part92 },
			{ "\u0cac\u0cbf\u0ca1", part99 },
			{ "\u0cac\u0cbf\u0ca4", part100 },
			{ "\u0cac\u0cbf\u0ca6", part101 },
			{ "\u0cac\u0c9f\u0ccd", part68 },
			{ "\u0cac\u0cbf\u0cb2", part102 },
			{ "\u0cac\u0cbf\u0c95", part96 },
			{ "\u0cac\u0cbf\u0cb3", part103 },
			{ "\u0cac\u0cbf\u0c9a", part97 },
			{ "\u0cac\u0cbf\u0cb8", part104 },
			{ "\u0cac\u0cbf\u0c9f", part98 },
			{ "\u0cac\u0cc0\u0ca6", part105 },
			{ "\u0cac\u0cc0\u0cb3", part106 },
			{ "\u0cad\u0cc2\u0cae", part138 },
			{ "\u0cad\u0cc7\u0c9f", part139 },
			{ "\u0cad\u0ca4\u0ccd", part125 },
			{ "\u0cad\u0ca6\u0cb2", part126 },
			{ "\u0cad\u0ccd\u0caf", part140 },
			{ "\u0cad\u0ccd\u0cb0", part141 },
			{ "\u0cad\u0caf\u0ccb", part127 },
			{ "\u0cad\u0cb5\u0cbe", part128 },
			{ "\u0cad\u0cb5\u0cbf", part129 },
			{ "\u0cad\u0cbe\u0cb0", part131 },
			{ "\u0cad\u0cbe\u0cb5", part132 },
			{ "\u0cad\u0cbe\u0c97", part130 },
			{ "\u0cad\u0cbe\u0cb7", part133 },
			{ "\u0cad\u0cbf\u0ca8", part134 },
			{ "\u0cad\u0cbf\u0caa", part135 },
			{ "\u0cad\u0c9f\u0ccd", part124 },
			{ "\u0cad\u0cbf\u0cb5", part136 },
			{ "\u0cad\u0cbf\u0cb8", part137 } };

	/**
	 * Looks up the key and, if found, stores its characters in
	 * {@link #current}.
	 *
	 * @param key
	 *            The key
	 * @return <code>true</code> if the key is found
	 */
	public static boolean select(String key) {
		// Ret starts false and changes only on a match, so a key that equals no row yields false.
		boolean ret = false;

		// The loop scans rows from index 0 in table order. The rows follow no sorted order, so a
		// key that is missing from the table is compared against every row before select returns
		// false. The cost of a lookup grows with the row's position, and a miss is the slowest
		// case.
		for (int i = 0; i < entries.length; i++) {
			// Each row is a two-element array of a String key followed by a char array.
			// String.equals compares whole strings, so a row matches only when the key has exactly
			// the same chars and the same length. Key is the receiver of equals, so a null key
			// throws NullPointerException on the first row and never returns false.
			if (key.equals(entries[i][0])) {
				// The cast succeeds because each row's second element is one of the part char
				// arrays; a row holding another type would throw ClassCastException, but only when
				// it is matched. Selected receives the table's own array, not a copy, so writing
				// into selected changes what later lookups of the same key return. The assignment
				// happens only on a match, so after a miss selected still holds the previous
				// match, or null if no lookup has matched yet.
				selected = (char[]) entries[i][1];
				// Ret is set only in the same branch that assigns selected, so a true result
				// always means selected was set during this call.
				ret = true;
				// The break stops the scan at the first equal row. If two rows ever held the same
				// key, the earlier one would always win and the later one would never be returned.
				break;
			}
		}

		// Worked example: a key of U+0CAA U+0CC2 U+0CB0 equals row 0 on the first comparison.
		// Select sets selected to part48, which holds the single char 0CCD, and returns true. A
		// key absent from the table runs through all rows, returns false and leaves selected
		// untouched.
		return ret;
	}
}
