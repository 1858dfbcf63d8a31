/*
 * Maps four-char String keys to short char arrays and reports each match through one shared static
 * field. Each value is a private static char[] of one to nine chars. The Object[][] table pairs a
 * key with one of those arrays, and its row order does not follow the numbering of the arrays. A
 * caller passes a key to select, which scans the table from the first row, stores the matched
 * array in selected and returns whether it found one. Read selected only after a call that
 * returned true: a miss leaves it holding an earlier match, or null if nothing has matched yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * It maintains the codes of characters available on keys.
 * 
 * 
 */
public final class QuadATable {

	/**
	 * Holds the result of the last successful select and is shared by all callers, since it is
	 * static. It starts as null and is written only inside select, on a match; it is never
	 * cleared, so after a miss it still points at the previous match. The array it receives is the
	 * same object that sits in the table, not a copy, so writing into its elements changes what
	 * later matches on that key return. Because it is package-private and non-final, other classes
	 * in this package can read or overwrite it directly.
	 */
	static char[] selected = null;

	/**
	 * The value for the table's eighth row, so a matching key fails on seven rows first and then
	 * gets an array of length 1. All parts are declared above part288 because Java rejects a
	 * simple-name reference in a static initialiser to a field declared after it.
	 */
	private static char[] part1 = { 0x0cbf };

	/**
	 * The value for the table's first row, so a key equal to that row's string costs a single
	 * equals call before select stores this array.
	 */
	private static char[] part2 = { 0x0c82 };

	/**
	 * Has the same content as part8, part12 and part36, but it is a separate array. Each row keeps
	 * its own reference, so changing this one through selected leaves the others as they are.
	 */
	private static char[] part3 = { 0x0cb0 };

	private static char[] part4 = { 0x0caf };

	private static char[] part5 = { 0x0cc6 };

	private static char[] part6 = { 0x0ca8 };

	private static char[] part7 = { 0x0c95 };

	/**
	 * The value for the fourth row. Matching this row or the third one gives selected arrays that
	 * are equal in content, but a == comparison tells them apart.
	 */
	private static char[] part8 = { 0x0cb0 };

	private static char[] part9 = { 0x0cb3 };

	private static char[] part10 = { 0x0cae };

	/**
	 * The first multi-char value. A match hands back both chars together, in this order, so
	 * selected.length is 2 rather than 1.
	 */
	private static char[] part11 = { 0x0cbf, 0x0ca8 };

	private static char[] part12 = { 0x0cb0 };

	private static char[] part13 = { 0x0caf };

	private static char[] part14 = { 0x0cc6 };

	private static char[] part15 = { 0x0cc6 };

	private static char[] part16 = { 0x0ca8 };

	private static char[] part17 = { 0x0cbf };

	/**
	 * The value for the fourteenth row: a key matching it stores this two-char array after
	 * thirteen failed comparisons.
	 */
	private static char[] part18 = { 0x0c82, 0x0cc1 };

	private static char[] part19 = { 0x0c95 };

	private static char[] part20 = { 0x0ca8 };

	private static char[] part21 = { 0x0ccd };

	private static char[] part22 = { 0x0c82 };

	private static char[] part23 = { 0x0ccd };

	private static char[] part24 = { 0x0ccd };

	/**
	 * Worked example: select on the fifteenth row's key fails on the fourteen rows before it, sets
	 * selected to this array of length 2 and returns true.
	 */
	private static char[] part25 = { 0x0cc1, 0x0ccb };

	private static char[] part26 = { 0x0ca6 };

	private static char[] part27 = { 0x0cc1 };

	private static char[] part28 = { 0x0cbe };

	private static char[] part29 = { 0x0cbe };

	private static char[] part30 = { 0x0c95 };

	private static char[] part31 = { 0x0cbe };

	private static char[] part32 = { 0x0cbf, 0x0cc1 };

	private static char[] part33 = { 0x0cc2 };

	private static char[] part34 = { 0x0cb5 };

	private static char[] part35 = { 0x0cbe };

	private static char[] part36 = { 0x0cb0 };

	/**
	 * A three-char value. Callers that walk selected must loop over its length rather than assume
	 * one char per key.
	 */
	private static char[] part37 = { 0x0ccb, 0x0cc1, 0x0cbf };

	private static char[] part38 = { 0x0cbe };

	private static char[] part39 = { 0x0cc7 };

	private static char[] part40 = { 0x0caa };

	private static char[] part41 = { 0x0ca8 };

	private static char[] part42 = { 0x0ccd };

	private static char[] part43 = { 0x0cbe };

	private static char[] part44 = { 0x0cc3 };

	private static char[] part45 = { 0x0cbe };

	private static char[] part46 = { 0x0ccd };

	private static char[] part47 = { 0x0cbf };

	private static char[] part48 = { 0x0cbf };

	private static char[] part49 = { 0x0ca8 };

	private static char[] part50 = { 0x0ccb };

	private static char[] part51 = { 0x0cbf };

	private static char[] part52 = { 0x0cbf };

	private static char[] part53 = { 0x0cb5 };

	private static char[] part54 = { 0x0cb8 };

	/**
	 * One array of six chars, even though the initialiser spans two source lines.
	 */
	private static char[] part55 = { 0x0cbf, 0x0cb2, 0x0ca6, 0x0cc7, 0x0cb5,
			0x0cbe };

	private static char[] part56 = { 0x0cbe };

	private static char[] part57 = { 0x0cb6 };

	private static char[] part58 = { 0x0ca4 };

	private static char[] part59 = { 0x0ccd };

	private static char[] part60 = { 0x0c97 };

	private static char[] part61 = { 0x0ccd };

	private static char[] part62 = { 0x0ccd };

	private static char[] part63 = { 0x0cb0 };

	private static char[] part64 = { 0x0c97 };

	private static char[] part65 = { 0x0cb2 };

	private static char[] part66 = { 0x0ccd };

	private static char[] part67 = { 0x0c97 };

	private static char[] part68 = { 0x0caf };

	private static char[] part69 = { 0x0cb3 };

	/**
	 * A five-char value; its length comes only from the initialiser, since nothing in select pads
	 * or trims the arrays.
	 */
	private static char[] part70 = { 0x0cc7, 0x0cc1, 0x0cca, 0x0cb0, 0x0cc6 };

	private static char[] part71 = { 0x0caf };

	private static char[] part72 = { 0x0ca6 };

	private static char[] part73 = { 0x0ccb, 0x0cae };

	private static char[] part74 = { 0x0c95 };

	private static char[] part75 = { 0x0cb2 };

	private static char[] part76 = { 0x0ccd };

	private static char[] part77 = { 0x0ccd };

	private static char[] part78 = { 0x0ccd, 0x0cc6 };

	private static char[] part79 = { 0x0cc1 };

	private static char[] part80 = { 0x0ccd };

	private static char[] part81 = { 0x0cc1 };

	private static char[] part82 = { 0x0cc6 };

	private static char[] part83 = { 0x0ca4 };

	private static char[] part84 = { 0x0c97 };

	private static char[] part85 = { 0x0cb9 };

	private static char[] part86 = { 0x0c9f };

	private static char[] part87 = { 0x0cb0 };

	private static char[] part88 = { 0x0cb0 };

	private static char[] part89 = { 0x0cc6, 0x0cc2 };

	private static char[] part90 = { 0x0cbf };

	private static char[] part91 = { 0x0cbf, 0x0ccd };

	private static char[] part92 = { 0x0cc6 };

	private static char[] part93 = { 0x0cc1 };

	private static char[] part94 = { 0x0cc1 };

	private static char[] part95 = { 0x0cbf, 0x0cb5 };

	private static char[] part96 = { 0x0cbf };

	private static char[] part97 = { 0x0cbf };

	private static char[] part98 = { 0x0ca8 };

	private static char[] part99 = { 0x0cb0 };

	private static char[] part100 = { 0x0ca4 };

	private static char[] part101 = { 0x0ca4 };

	private static char[] part102 = { 0x0cb2 };

	private static char[] part103 = { 0x0ca8 };

	private static char[] part104 = { 0x0ccd };

	private static char[] part105 = { 0x0caf };

	private static char[] part106 = { 0x0ca8, 0x0c97 };

	/**
	 * The value for the table's last row. A key reaches this array only after every earlier row
	 * has failed, which makes it the slowest successful lookup.
	 */
	private static char[] part107 = { 0x0cc1 };

	private static char[] part108 = { 0x0cbe };

	/**
	 * A two-char value, returned as a unit. select stores the reference and never splits it.
	 */
	private static char[] part109 = { 0x0cc0, 0x0cc1 };

	private static char[] part110 = { 0x0cbe };

	private static char[] part111 = { 0x0c95 };

	private static char[] part112 = { 0x0ca8 };

	private static char[] part113 = { 0x0ccd };

	private static char[] part114 = { 0x0c82 };

	private static char[] part115 = { 0x0cb0 };

	private static char[] part116 = { 0x0ccd };

	private static char[] part117 = { 0x0ca6 };

	/**
	 * Nine chars, tied with part261 for the longest value. Code that copies selected into a
	 * fixed-size buffer needs room for nine chars.
	 */
	private static char[] part118 = { 0x0cb0, 0x0cbe, 0x0cc1, 0x0cbf, 0x0cc7,
			0x0cb5, 0x0cc6, 0x0ca6, 0x0cc0 };

	private static char[] part119 = { 0x0cc6 };

	/**
	 * A seven-char value that spans two source lines; the line break does not split the array.
	 */
	private static char[] part120 = { 0x0cc2, 0x0cc1, 0x0cca, 0x0cc7, 0x0cb7,
			0x0cbf, 0x0cc6 };

	private static char[] part121 = { 0x0cbe };

	private static char[] part122 = { 0x0ca4 };

	private static char[] part123 = { 0x0cb0 };

	private static char[] part124 = { 0x0ccd };

	private static char[] part125 = { 0x0cc1 };

	private static char[] part126 = { 0x0c95 };

	private static char[] part127 = { 0x0cb2 };

	private static char[] part128 = { 0x0ccd };

	private static char[] part129 = { 0x0ccd };

	private static char[] part130 = { 0x0cc1 };

	private static char[] part131 = { 0x0cc1 };

	private static char[] part132 = { 0x0cbe };

	private static char[] part133 = { 0x0cbf };

	private static char[] part134 = { 0x0cc6 };

	private static char[] part135 = { 0x0cbf, 0x0ca6, 0x0cb5, 0x0cbe, 0x0cc7 };

	private static char[] part136 = { 0x0cc1 };

	private static char[] part137 = { 0x0ca4 };

	private static char[] part138 = { 0x0c97 };

	private static char[] part139 = { 0x0cb2 };

	private static char[] part140 = { 0x0cb3 };

	private static char[] part141 = { 0x0ccd };

	/**
	 * A five-char value. Like every part it is mutable, because only the reference, not the
	 * contents, is fixed by the declaration.
	 */
	private static char[] part142 = { 0x0cc1, 0x0cca, 0x0cc6, 0x0cb5, 0x0cc7 };

	private static char[] part143 = { 0x0cc6, 0x0cbe };

	private static char[] part144 = { 0x0ccd };

	/**
	 * The value for the twenty-second row, which sits among rows whose keys begin with a different
	 * char. Position in the table affects only how many comparisons a lookup takes, not whether it
	 * matches.
	 */
	private static char[] part145 = { 0x0cb2 };

	private static char[] part146 = { 0x0ca6 };

	private static char[] part147 = { 0x0cbf };

	private static char[] part148 = { 0x0ca8 };

	private static char[] part149 = { 0x0cbf };

	private static char[] part150 = { 0x0ca6 };

	private static char[] part151 = { 0x0cbe };

	private static char[] part152 = { 0x0cc1, 0x0cbf };

	private static char[] part153 = { 0x0caf };

	private static char[] part154 = { 0x0ca6 };

	private static char[] part155 = { 0x0ca4 };

	private static char[] part156 = { 0x0cc1 };

	private static char[] part157 = { 0x0ca4 };

	private static char[] part158 = { 0x0cc1, 0x0ca8 };

	private static char[] part159 = { 0x0ccd };

	private static char[] part160 = { 0x0ccd };

	private static char[] part161 = { 0x0cc6 };

	private static char[] part162 = { 0x0cb5, 0x0ccd };

	private static char[] part163 = { 0x0ccd };

	private static char[] part164 = { 0x0ca8, 0x0c97, 0x0cb8 };

	private static char[] part165 = { 0x0cb0 };

	private static char[] part166 = { 0x0c97, 0x0cae };

	private static char[] part167 = { 0x0cb0 };

	private static char[] part168 = { 0x0cb0 };

	private static char[] part169 = { 0x0cc6, 0x0c82 };

	private static char[] part170 = { 0x0ca3 };

	private static char[] part171 = { 0x0ca1 };

	private static char[] part172 = { 0x0cbf };

	private static char[] part173 = { 0x0c97 };

	private static char[] part174 = { 0x0cb2 };

	private static char[] part175 = { 0x0cb0 };

	private static char[] part176 = { 0x0ca6 };

	private static char[] part177 = { 0x0cbf, 0x0cc1 };

	private static char[] part178 = { 0x0cc6 };

	private static char[] part179 = { 0x0cc6 };

	private static char[] part180 = { 0x0cc1, 0x0ca8 };

	private static char[] part181 = { 0x0cb8 };

	private static char[] part182 = { 0x0cbf, 0x0cc1, 0x0cbe };

	private static char[] part183 = { 0x0cc6 };

	private static char[] part184 = { 0x0cc1 };

	private static char[] part185 = { 0x0ccd };

	/**
	 * A two-char value. Its content differs from its neighbours, so declaration order here says
	 * nothing about row order.
	 */
	private static char[] part186 = { 0x0ca8, 0x0ca6 };

	private static char[] part187 = { 0x0cbf };

	private static char[] part188 = { 0x0ca6 };

	private static char[] part189 = { 0x0cb0 };

	private static char[] part190 = { 0x0cbf };

	private static char[] part191 = { 0x0ccd };

	private static char[] part192 = { 0x0c97 };

	private static char[] part193 = { 0x0cc6 };

	private static char[] part194 = { 0x0cbf, 0x0cc1 };

	private static char[] part195 = { 0x0cbf };

	private static char[] part196 = { 0x0cc6 };

	private static char[] part197 = { 0x0cb2 };

	private static char[] part198 = { 0x0ca8 };

	private static char[] part199 = { 0x0cbf };

	private static char[] part200 = { 0x0cc1 };

	private static char[] part201 = { 0x0cbf };

	private static char[] part202 = { 0x0ca6 };

	private static char[] part203 = { 0x0ca4 };

	private static char[] part204 = { 0x0cc1 };

	private static char[] part205 = { 0x0caf, 0x0ca4 };

	private static char[] part206 = { 0x0ccd };

	private static char[] part207 = { 0x0cb7 };

	private static char[] part208 = { 0x0ca3 };

	private static char[] part209 = { 0x0cb3 };

	private static char[] part210 = { 0x0cbf };

	private static char[] part211 = { 0x0cc1 };

	private static char[] part212 = { 0x0c82 };

	private static char[] part213 = { 0x0cb0 };

	private static char[] part214 = { 0x0cc1, 0x0ca8 };

	private static char[] part215 = { 0x0ca4, 0x0cb5 };

	private static char[] part216 = { 0x0ca8 };

	private static char[] part217 = { 0x0ca6 };

	private static char[] part218 = { 0x0ccd };

	private static char[] part219 = { 0x0ca8 };

	private static char[] part220 = { 0x0ca8 };

	private static char[] part221 = { 0x0ccd };

	private static char[] part222 = { 0x0ccd };

	private static char[] part223 = { 0x0c97 };

	private static char[] part224 = { 0x0c82 };

	private static char[] part225 = { 0x0c82, 0x0cac };

	private static char[] part226 = { 0x0cbf };

	private static char[] part227 = { 0x0cb5, 0x0c97 };

	private static char[] part228 = { 0x0cb2 };

	private static char[] part229 = { 0x0ca6, 0x0cb8, 0x0caf };

	private static char[] part230 = { 0x0cb8 };

	private static char[] part231 = { 0x0ca8 };

	private static char[] part232 = { 0x0c97 };

	private static char[] part233 = { 0x0cc1 };

	private static char[] part234 = { 0x0cae };

	private static char[] part235 = { 0x0cb0 };

	private static char[] part236 = { 0x0cbe, 0x0cbf };

	private static char[] part237 = { 0x0c82 };

	private static char[] part238 = { 0x0cc1, 0x0ca8 };

	private static char[] part239 = { 0x0cc1, 0x0ca8 };

	private static char[] part240 = { 0x0ca6, 0x0caf };

	private static char[] part241 = { 0x0ccd };

	private static char[] part242 = { 0x0ccd };

	private static char[] part243 = { 0x0c97 };

	private static char[] part244 = { 0x0cbf };

	private static char[] part245 = { 0x0c97 };

	private static char[] part246 = { 0x0ca6 };

	private static char[] part247 = { 0x0cb2 };

	private static char[] part248 = { 0x0cc1, 0x0cb0 };

	private static char[] part249 = { 0x0c9f };

	private static char[] part250 = { 0x0cbf };

	private static char[] part251 = { 0x0cac };

	private static char[] part252 = { 0x0cae };

	private static char[] part253 = { 0x0cb8 };

	private static char[] part254 = { 0x0cc6 };

	private static char[] part255 = { 0x0cc1 };

	private static char[] part256 = { 0x0cbf, 0x0cb5, 0x0ca6 };

	/**
	 * Six chars over two source lines, forming a single array element-for-element in the order
	 * written.
	 */
	private static char[] part257 = { 0x0cc7, 0x0cbf, 0x0cc6, 0x0cc1, 0x0cc2,
			0x0ccd };

	private static char[] part258 = { 0x0cc6 };

	private static char[] part259 = { 0x0ccd };

	private static char[] part260 = { 0x0cb0, 0x0c97, 0x0ca8, 0x0caf, 0x0ca6,
			0x0cb3 };

	/**
	 * Nine chars, the other longest value. A caller's buffer sized for part118 also fits this one.
	 */
	private static char[] part261 = { 0x0ca6, 0x0cb0, 0x0cb2, 0x0c97, 0x0ca4,
			0x0ca8, 0x0c95, 0x0cb5, 0x0caf };

	/**
	 * A two-char value. Its numbering is unrelated to where its row appears, because the table
	 * links keys to arrays by reference, not by index.
	 */
	private static char[] part262 = { 0x0c9a, 0x0cb0 };

	private static char[] part263 = { 0x0c95 };

	private static char[] part264 = { 0x0caf };

	private static char[] part265 = { 0x0ca8, 0x0cb5 };

	private static char[] part266 = { 0x0ca6 };

	private static char[] part267 = { 0x0c82, 0x0cae, 0x0cac };

	private static char[] part268 = { 0x0cb8 };

	private static char[] part269 = { 0x0ca6 };

	private static char[] part270 = { 0x0ca4 };

	private static char[] part271 = { 0x0ca4 };

	private static char[] part272 = { 0x0ca8 };

	private static char[] part273 = { 0x0ca6, 0x0ca8, 0x0cb8 };

	private static char[] part274 = { 0x0ccd };

	private static char[] part275 = { 0x0cb3 };

	private static char[] part276 = { 0x0ccd };

	private static char[] part277 = { 0x0cb2 };

	private static char[] part278 = { 0x0cc7, 0x0ca8, 0x0cb2 };

	private static char[] part279 = { 0x0c95, 0x0caf, 0x0c97 };

	private static char[] part280 = { 0x0c97, 0x0caf };

	private static char[] part281 = { 0x0caf };

	private static char[] part282 = { 0x0ca8 };

	private static char[] part283 = { 0x0cb9 };

	private static char[] part284 = { 0x0caf, 0x0c97 };

	private static char[] part285 = { 0x0ccd };

	private static char[] part286 = { 0x0ccd };

	/**
	 * The last declared value, used by a row near the end of the table. Declaration order and row
	 * order are independent.
	 */
	private static char[] part287 = { 0x0c82 };

	/**
	 * Lookup table whose rows are {String key, char[] value}. select compares column 0 with equals
	 * and casts column 1 to char[], so a row with anything other than a char[] in column 1 would
	 * throw ClassCastException only when that row matches. Rows are neither sorted nor grouped by
	 * their first char, which is why select scans linearly instead of searching by halves. The
	 * arrays are referenced, not copied, so this table and selected share them.
	 */
	private static Object[][] part288 = {
			{ "\u0c85\u0c82\u0ca4\u0cb0", part2 },
			{ "\u0c85\u0c82\u0ca4\u0cc6", part4 },
			{ "\u0c85\u0c82\u0ca4\u0cbe", part3 },
			{ "\u0c85\u0c82\u0ca6\u0ccd", part8 },
			{ "\u0c85\u0c82\u0ca6\u0cb0", part5 },
			{ "\u0c85\u0c82\u0ca6\u0cc1", part7 },
			{ "\u0c85\u0c82\u0ca6\u0cbf", part6 },
			{ "\u0c85\u0c82\u0c97\u0ca1", part1 },
			{ "\u0c85\u0c82\u0cb6\u0c97", part9 },
			{ "\u0c85\u0ca1\u0cc1\u0c97", part15 },
			{ "\u0c85\u0ca1\u0cbf\u0c97", part14 },
			{ "\u0c85\u0ca3\u0ccd\u0ca3", part16 },
			{ "\u0c85\u0ca4\u0ccd\u0ca4", part17 },
			{ "\u0c85\u0ca4\u0ccd\u0caf", part18 },
			{ "\u0c85\u0ca6\u0cc7\u0ca8", part25 },
			{ "\u0c85\u0ca6\u0cca\u0c82", part26 },
			{ "\u0c85\u0ca6\u0ca8\u0ccd", part20 },
			{ "\u0c85\u0ca6\u0ccd\u0cad", part27 },
			{ "\u0c85\u0ca6\u0ccd\u0caf", part28 },
			{ "\u0c85\u0ca6\u0cb0\u0cb2", part21 },
			{ "\u0c85\u0ca6\u0cb0\u0cbf", part22 },
			{ "\u0ca3\u0ca6\u0cb2\u0ccd", part145 },
			{ "\u0c85\u0ca6\u0c95\u0ccd", part19 },
			{ "\u0c85\u0ca6\u0cc6\u0cb2", part23 },
			{ "\u0c85\u0ca6\u0cc6\u0cb7", part24 },
			{ "\u0ca3\u0ca6\u0cbf\u0c82", part146 },
			{ "\u0c85\u0ca7\u0ccd\u0caf", part30 },
			{ "\u0c85\u0ca7\u0cbf\u0c95", part29 },
			{ "\u0c85\u0ca8\u0ccd\u0ca8", part37 },
			{ "\u0c85\u0ca8\u0ccd\u0caf", part38 },
			{ "\u0c85\u0ca8\u0ccd\u0cb5", part39 },
			{ "\u0c85\u0ca8\u0cc1\u0cad", part34 },
			{ "\u0c85\u0ca8\u0cc1\u0cae", part35 },
			{ "\u0c85\u0ca8\u0cc1\u0c95", part33 },
			{ "\u0c85\u0ca8\u0cc1\u0cb8", part36 },
			{ "\u0c85\u0ca8\u0cbf\u0cb5", part31 },
			{ "\u0c85\u0ca8\u0cbf\u0cb8", part32 },
			{ "\u0ca3\u0ccd\u0ca3\u0ca8", part162 },
			{ "\u0ca3\u0ccd\u0ca3\u0cb2", part163 },
			{ "\u0ca3\u0ccd\u0ca3\u0c97", part161 },
			{ "\u0ca3\u0ccd\u0ca3\u0cc1", part166 },
			{ "\u0ca3\u0ccd\u0ca3\u0cbf", part164 },
			{ "\u0ca3\u0ccd\u0ca3\u0cc0", part165 },
			{ "\u0c85\u0caa\u0ccd\u0caa", part41 },
			{ "\u0c85\u0caa\u0cb0\u0cc2", part40 },
			{ "\u0c85\u0cad\u0ccd\u0caf", part45 },
			{ "\u0c85\u0cad\u0cbf\u0caa", part42 },
			{ "\u0c85\u0cad\u0cbf\u0cae", part43 },
			{ "\u0c85\u0cad\u0cbf\u0cb5", part44 },
			{ "\u0c85\u0cae\u0cc2\u0cb2", part46 },
			{ "\u0c85\u0cae\u0cc7\u0cb0", part48 },
			{ "\u0c85\u0cae\u0ccd\u0cae", part49 },
			{ "\u0c85\u0cae\u0cc6\u0cb0", part47 },
			{ "\u0c85\u0caf\u0ccd\u0caf", part50 },
			{ "\u0c85\u0cb0\u0ccd\u0ca5", part53 },
			{ "\u0c85\u0cb0\u0ccd\u0c9c", part52 },
			{ "\u0c85\u0cb0\u0cbf\u0cb5", part51 },
			{ "\u0c85\u0cb2\u0ccd\u0caa", part54 },
			{ "\u0ca3\u0cb2\u0ccd\u0cb2", part147 },
			{ "\u0ca3\u0c95\u0ccd\u0c95", part143 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2", part55 },
			{ "\u0c85\u0c95\u0ccd\u0c95", part11 },
			{ "\u0c85\u0cb2\u0ccd\u0cb5", part56 },
			{ "\u0c85\u0c95\u0ccd\u0cb7", part12 },
			{ "\u0c85\u0c95\u0cb8\u0ccd", part10 },
			{ "\u0c85\u0cb5\u0ca4\u0ccd", part58 },
			{ "\u0c85\u0c97\u0ca4\u0ccd", part13 },
			{ "\u0c85\u0cb5\u0ca8\u0ca8", part59 },
			{ "\u0ca3\u0cb5\u0ca8\u0ccd", part148 },
			{ "\u0c85\u0cb5\u0ca8\u0cbf", part60 },
			{ "\u0c85\u0cb5\u0cb0\u0ca8", part61 },
			{ "\u0c85\u0cb5\u0cb0\u0cb2", part62 },
			{ "\u0c85\u0cb5\u0cb0\u0cb5", part63 },
			{ "\u0c85\u0cb5\u0cb0\u0cc6", part65 },
			{ "\u0c85\u0cb5\u0cb0\u0cbf", part64 },
			{ "\u0c85\u0cb5\u0c95\u0cbe", part57 },
			{ "\u0ca3\u0c97\u0cb3\u0ca8", part144 },
			{ "\u0c85\u0cb5\u0cb3\u0ca8", part66 },
			{ "\u0c85\u0cb5\u0cb3\u0cbf", part67 },
			{ "\u0c85\u0cb5\u0cb6\u0ccd", part68 },
			{ "\u0ca3\u0cb5\u0cc6\u0c82", part150 },
			{ "\u0c85\u0cb5\u0cc1\u0c97", part69 },
			{ "\u0ca3\u0cb5\u0cbe\u0c97", part149 },
			{ "\u0c85\u0cb7\u0ccd\u0c9f", part70 },
			{ "\u0c85\u0cb8\u0ca4\u0ccd", part71 },
			{ "\u0ca3\u0cc1\u0ca4\u0ccd", part157 },
			{ "\u0ca3\u0cc6\u0caf\u0ca8", part159 },
			{ "\u0ca3\u0cc6\u0caf\u0cb2", part160 },
			{ "\u0ca3\u0cc1\u0c97\u0cb3", part156 },
			{ "\u0ca3\u0cc6\u0c97\u0cb3", part158 },
			{ "\u0ca3\u0cbe\u0cae\u0cb5", part151 },
			{ "\u0ca3\u0cbf\u0c97\u0cb3", part152 },
			{ "\u0ca3\u0cbf\u0c97\u0cc6", part153 },
			{ "\u0ca3\u0cbf\u0cb8\u0cc1", part155 },
			{ "\u0ca3\u0cbf\u0cb8\u0cbf", part154 },
			{ "\u0ca4\u0cca\u0c82\u0ca6", part248 },
			{ "\u0ca4\u0cca\u0ca1\u0c97", part250 },
			{ "\u0ca4\u0cca\u0cac\u0ccd", part251 },
			{ "\u0ca4\u0cca\u0cae\u0ccd", part252 },
			{ "\u0ca4\u0cca\u0c9f\u0ccd", part249 },
			{ "\u0ca4\u0ccb\u0cb0\u0cbf", part253 },
			{ "\u0ca4\u0c82\u0ca4\u0ccd", part167 },
			{ "\u0ca4\u0c82\u0cac\u0cc2", part168 },
			{ "\u0c86\u0ca1\u0cb3\u0cbf", part83 },
			{ "\u0ca4\u0ca1\u0cb5\u0cbe", part173 },
			{ "\u0c86\u0ca4\u0ca8\u0cbf", part84 },
			{ "\u0c86\u0ca4\u0ccd\u0cae", part85 },
			{ "\u0c86\u0ca6\u0ccd\u0ca6", part88 },
			{ "\u0c86\u0ca6\u0ccd\u0cb0", part89 },
			{ "\u0ca4\u0ca6\u0cb2\u0ccd", part174 },
			{ "\u0c86\u0ca6\u0cb7\u0ccd", part86 },
			{ "\u0c86\u0ca6\u0cc1\u0ca6", part87 },
			{ "\u0ca4\u0ca6\u0cbe\u0cb0", part175 },
			{ "\u0ca4\u0ca6\u0cbf\u0c82", part176 },
			{ "\u0c86\u0ca7\u0cc1\u0ca8", part90 },
			{ "\u0ca4\u0ca8\u0ccd\u0ca8", part180 },
			{ "\u0ca4\u0ca8\u0cbe\u0ca1", part177 },
			{ "\u0ca4\u0ca8\u0cbf\u0c96", part178 },
			{ "\u0ca4\u0ca8\u0cbf\u0c97", part179 },
			{ "\u0ca4\u0caa\u0ca1\u0cbf", part181 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc7", part265 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc8", part266 },
			{ "\u0ca4\u0ccd\u0ca4\u0cca", part267 },
			{ "\u0ca4\u0ccd\u0ca4\u0ca6", part254 },
			{ "\u0ca4\u0ccd\u0ca4\u0cae", part255 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb0", part256 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb2", part257 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb5", part258 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb7", part259 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc1", part263 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc6", part264 },
			{ "\u0ca4\u0ccd\u0ca4\u0cbe", part260 },
			{ "\u0ca4\u0ccd\u0ca4\u0cbf", part261 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc0", part262 },
			{ "\u0ca4\u0ccd\u0ca8\u0cbf", part268 },
			{ "\u0ca4\u0caa\u0ccd\u0caa", part182 },
			{ "\u0ca4\u0ccd\u0caa\u0cbe", part269 },
			{ "\u0ca4\u0ccd\u0cae\u0cb9", part270 },
			{ "\u0ca4\u0ccd\u0caf\u0c82", part271 },
			{ "\u0ca4\u0ccd\u0caf\u0cb5", part272 },
			{ "\u0ca4\u0ccd\u0caf\u0cbe", part273 },
			{ "\u0ca4\u0ccd\u0cb0\u0ca6", part277 },
			{ "\u0ca4\u0ccd\u0cb0\u0ccd", part281 },
			{ "\u0ca4\u0ccd\u0cb0\u0c95", part274 },
			{ "\u0ca4\u0ccd\u0cb0\u0cb5", part278 },
			{ "\u0ca4\u0ccd\u0cb0\u0c97", part275 },
			{ "\u0ca4\u0ccd\u0cb0\u0c9c", part276 },
			{ "\u0ca4\u0ccd\u0cb0\u0cc6", part280 },
			{ "\u0ca4\u0ccd\u0cb0\u0cbf", part279 },
			{ "\u0ca4\u0ccd\u0cb5\u0cb5", part282 },
			{ "\u0ca4\u0ccd\u0cb8\u0cbe", part283 },
			{ "\u0c86\u0cab\u0cc0\u0cb8", part91 },
			{ "\u0c86\u0cae\u0cc7\u0cb2", part92 },
			{ "\u0ca4\u0cae\u0ccd\u0cae", part186 },
			{ "\u0ca4\u0cae\u0cc1\u0ca4", part185 },
			{ "\u0ca4\u0cae\u0cbe\u0cb7", part183 },
			{ "\u0ca4\u0cae\u0cbf\u0cb3", part184 },
			{ "\u0c86\u0caf\u0ccd\u0ca4", part94 },
			{ "\u0ca4\u0caf\u0cbe\u0cb0", part187 },
			{ "\u0c86\u0caf\u0cbf\u0ca4", part93 },
			{ "\u0c86\u0cb0\u0c82\u0cad", part95 },
			{ "\u0ca4\u0cb0\u0c82\u0c97", part188 },
			{ "\u0c86\u0cb0\u0ccd\u0ca5", part97 },
			{ "\u0ca4\u0cb0\u0c95\u0cbe", part189 },
			{ "\u0ca4\u0cb0\u0c97\u0ca4", part190 },
			{ "\u0ca4\u0cb0\u0cb5\u0ca8", part191 },
			{ "\u0ca4\u0cb0\u0cb5\u0cbe", part192 },
			{ "\u0ca4\u0cb0\u0cbf\u0c97", part193 },
			{ "\u0ca4\u0cb0\u0cbf\u0cb8", part194 },
			{ "\u0c86\u0cb0\u0cbf\u0cb8", part96 },
			{ "\u0c86\u0cb2\u0ccb\u0c9a", part98 },
			{ "\u0c86\u0c95\u0ccd\u0cb0", part73 },
			{ "\u0ca4\u0c95\u0ccd\u0c95", part169 },
			{ "\u0ca4\u0c95\u0ccd\u0cb7", part170 },
			{ "\u0ca4\u0cb2\u0cc1\u0caa", part195 },
			{ "\u0ca4\u0cb2\u0cc6\u0caf", part197 },
			{ "\u0ca4\u0cb2\u0cc6\u0c97", part196 },
			{ "\u0c86\u0c95\u0cbe\u0cb6", part72 },
			{ "\u0ca4\u0c97\u0cca\u0c82", part171 },
			{ "\u0ca4\u0cb5\u0ca8\u0ccd", part198 },
			{ "\u0c86\u0c97\u0cac\u0cc7", part74 },
			{ "\u0c86\u0c97\u0cb2\u0cbf", part75 },
			{ "\u0c86\u0c97\u0cc1\u0ca4", part80 },
			{ "\u0c86\u0c97\u0cc1\u0cb5", part81 },
			{ "\u0ca4\u0cb5\u0cbe\u0c97", part199 },
			{ "\u0c86\u0c97\u0cbe\u0c97", part76 },
			{ "\u0c86\u0c97\u0cbf\u0ca4", part77 },
			{ "\u0c86\u0c97\u0cbf\u0ca6", part78 },
			{ "\u0c86\u0c97\u0cbf\u0cb0", part79 },
			{ "\u0c86\u0cb6\u0ccd\u0c9a", part99 },
			{ "\u0ca4\u0cb7\u0ccd\u0c9f", part200 },
			{ "\u0c86\u0c9a\u0cb0\u0ca3", part82 },
			{ "\u0c86\u0cb8\u0ccd\u0caa", part101 },
			{ "\u0c86\u0cb8\u0c95\u0ccd", part100 },
			{ "\u0ca4\u0cc1\u0c82\u0cac", part236 },
			{ "\u0ca4\u0cc6\u0caf\u0ca8", part241 },
			{ "\u0ca4\u0cc6\u0caf\u0cb2", part242 },
			{ "\u0ca4\u0cc6\u0caf\u0cbe", part243 },
			{ "\u0ca4\u0cc6\u0cb0\u0cb3", part244 },
			{ "\u0ca4\u0cc6\u0cb0\u0cc6", part246 },
			{ "\u0ca4\u0cc6\u0cb0\u0cbf", part245 },
			{ "\u0ca4\u0cc1\u0c95\u0cca", part237 },
			{ "\u0ca4\u0cc6\u0cb2\u0ccd", part247 },
			{ "\u0ca4\u0cc1\u0c97\u0cb3", part238 },
			{ "\u0ca4\u0cc6\u0c97\u0cb3", part239 },
			{ "\u0ca4\u0cc6\u0c97\u0cc6", part240 },
			{ "\u0ca4\u0cbe\u0ca6\u0cb5", part204 },
			{ "\u0ca4\u0cbe\u0caf\u0cbf", part205 },
			{ "\u0ca4\u0cbe\u0cb0\u0cb2", part206 },
			{ "\u0ca4\u0cbe\u0cb0\u0cbe", part207 },
			{ "\u0ca4\u0cbe\u0cb5\u0cb0", part208 },
			{ "\u0ca4\u0cbe\u0c97\u0cb2", part201 },
			{ "\u0ca4\u0cbe\u0c97\u0cc1", part203 },
			{ "\u0ca4\u0cbe\u0c97\u0cbf", part202 },
			{ "\u0ca4\u0cbf\u0c82\u0ca1", part210 },
			{ "\u0ca4\u0cbf\u0c82\u0ca6", part211 },
			{ "\u0ca4\u0cbf\u0c82\u0c97", part209 },
			{ "\u0ca4\u0cbf\u0ca4\u0ccd", part215 },
			{ "\u0ca4\u0cbf\u0ca6\u0ccd", part217 },
			{ "\u0ca4\u0cbf\u0ca6\u0cbf", part216 },
			{ "\u0ca4\u0cbf\u0ca8\u0ccd", part219 },
			{ "\u0ca4\u0cbf\u0ca8\u0cb2", part218 },
			{ "\u0ca4\u0c9f\u0ccd\u0c9f", part172 },
			{ "\u0ca4\u0cbf\u0cad\u0c9f", part220 },
			{ "\u0ca4\u0cbf\u0caf\u0cca", part225 },
			{ "\u0ca4\u0cbf\u0caf\u0ca8", part221 },
			{ "\u0ca4\u0cbf\u0caf\u0cb2", part222 },
			{ "\u0ca4\u0cbf\u0caf\u0cbe", part223 },
			{ "\u0ca4\u0cbf\u0caf\u0cbf", part224 },
			{ "\u0ca4\u0cbf\u0cb0\u0cb2", part226 },
			{ "\u0ca4\u0cbf\u0cb0\u0cc1", part227 },
			{ "\u0ca4\u0cbf\u0c95\u0cca", part212 },
			{ "\u0ca4\u0cbf\u0cb2\u0ccd", part228 },
			{ "\u0ca4\u0cbf\u0c95\u0ccd", part213 },
			{ "\u0ca4\u0cbf\u0cb3\u0cbf", part229 },
			{ "\u0ca4\u0cbf\u0c97\u0cb3", part214 },
			{ "\u0ca4\u0cbf\u0cb9\u0cbe", part230 },
			{ "\u0ca4\u0cc0\u0caf\u0cb0", part233 },
			{ "\u0ca4\u0cc0\u0cb0\u0ccd", part234 },
			{ "\u0ca4\u0cc0\u0cb5\u0ccd", part235 },
			{ "\u0ca4\u0cc0\u0c9a\u0cc6", part232 },
			{ "\u0ca4\u0cc0\u0c9a\u0cbf", part231 },
			{ "\u0c87\u0c82\u0ca1\u0cbf", part105 },
			{ "\u0c87\u0c82\u0ca6\u0cbf", part106 },
			{ "\u0c87\u0c82\u0c97\u0ccd", part102 },
			{ "\u0c87\u0c82\u0c9c\u0cbf", part103 },
			{ "\u0c87\u0c82\u0c9f\u0cb0", part104 },
			{ "\u0c87\u0ca4\u0ccd\u0ca4", part109 },
			{ "\u0c87\u0ca4\u0ccd\u0caf", part110 },
			{ "\u0c87\u0ca4\u0cbf\u0cb9", part108 },
			{ "\u0c87\u0ca6\u0cca\u0c82", part117 },
			{ "\u0c87\u0ca6\u0ca8\u0ccd", part112 },
			{ "\u0c87\u0ca6\u0ccd\u0ca6", part118 },
			{ "\u0c87\u0ca6\u0ccd\u0cb0", part119 },
			{ "\u0c87\u0ca6\u0cb0\u0cb2", part113 },
			{ "\u0c87\u0ca6\u0cb0\u0cbf", part114 },
			{ "\u0c87\u0ca6\u0c95\u0ccd", part111 },
			{ "\u0c87\u0ca6\u0cc6\u0cb2", part116 },
			{ "\u0c87\u0ca6\u0cc1\u0cb5", part115 },
			{ "\u0c87\u0ca8\u0ccd\u0ca8", part120 },
			{ "\u0c87\u0ca8\u0ccd\u0caf", part121 },
			{ "\u0c87\u0caa\u0ccd\u0caa", part122 },
			{ "\u0ca5\u0ccd\u0caf\u0cbe", part287 },
			{ "\u0c87\u0cac\u0ccd\u0cac", part123 },
			{ "\u0c87\u0cae\u0cc7\u0cb2", part124 },
			{ "\u0c87\u0cb0\u0ccb\u0ca6", part131 },
			{ "\u0c87\u0cb0\u0ccd\u0ca4", part132 },
			{ "\u0c87\u0cb0\u0ccd\u0cb2", part133 },
			{ "\u0c87\u0cb0\u0cac\u0cc7", part126 },
			{ "\u0c87\u0cb0\u0cac\u0cb9", part125 },
			{ "\u0c87\u0cb0\u0cb2\u0cbf", part127 },
			{ "\u0c87\u0cb0\u0cc1\u0ca4", part129 },
			{ "\u0c87\u0cb0\u0cc1\u0cb5", part130 },
			{ "\u0c87\u0cb0\u0cbe\u0c95", part128 },
			{ "\u0c87\u0cb2\u0ccd\u0cb2", part135 },
			{ "\u0c87\u0cb2\u0cbe\u0c96", part134 },
			{ "\u0c87\u0cb3\u0cbf\u0ca6", part136 },
			{ "\u0c87\u0cb5\u0ca4\u0ccd", part137 },
			{ "\u0c87\u0cb5\u0cb0\u0cc6", part139 },
			{ "\u0c87\u0cb5\u0cb0\u0cbf", part138 },
			{ "\u0c87\u0cb5\u0cc6\u0cb2", part141 },
			{ "\u0c87\u0cb5\u0cc1\u0c97", part140 },
			{ "\u0c87\u0cb7\u0ccd\u0c9f", part142 },
			{ "\u0ca5\u0cc6\u0caf\u0ca8", part285 },
			{ "\u0ca5\u0cc6\u0caf\u0cb2", part286 },
			{ "\u0ca5\u0cbf\u0ca4\u0cbf", part284 },
			{ "\u0c87\u0c9f\u0ccd\u0c9f", part107 } };

	/**
	 * It returns the availability of series of characters.
	 * 
	 * @param key
	 *            It represents series of characters
	 * @return available or not
	 */
	public static boolean select(String key) {
		// Stays false unless a row matches. A miss produces only this result, since selected is
		// not touched then.
		boolean found = false;
		// Scans from row 0. A hit at index i costs i+1 equals calls, and a miss costs one call per
		// row. If a key were listed twice, the break below would make the earlier row win.
		for (int index = 0; index < part288.length; index++) {
			// Calls equals on key, so a null key throws NullPointerException on the first row
			// instead of returning false. An empty string, or any key whose length is not four,
			// matches no row because each key in the table is four chars long.
			if (key.equals(part288[index][0])) {
				// The cast is needed because the table is Object[][]. The reference stored is the
				// table's own array, so the field and the row now share it.
				selected = (char[]) part288[index][1];
				found = true;
				// Stops at the first match, so selected keeps that row's array and later rows are
				// never compared.
				break;
			}
		}
		// Returns true exactly when this call has just set selected. False means selected may
		// still hold an earlier result, or null.
		return found;
	}
}
