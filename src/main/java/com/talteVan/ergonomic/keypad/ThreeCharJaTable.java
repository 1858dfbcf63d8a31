/*
 * Holds a fixed lookup table that pairs three-char string keys with char arrays, plus one method
 * that picks the array for a given key. Each partN array is declared first and then referenced by
 * simple name from one row of entries, with row i using part(i+1); Java forbids that forward
 * reference, so every array must stay declared above entries. selectByKey walks entries from row 0
 * and compares the argument with column 0 of each row. On the first match it stores that row's
 * column 1 array in the shared static selectedChars field and returns true. Callers read the
 * result from selectedChars after a true return, and a false return leaves that field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the shown code keeps no per-instance state, so the class is used
 * through its static members alone, and final prevents subclassing.
 */
public final class ThreeCharJaTable {

	/**
	 * Package-private result slot; in this class only selectByKey writes it, so it starts null and
	 * stays null until a first successful selection. It receives the very array held in the table
	 * rather than a copy, so writing into its elements changes what every later selection of the
	 * same key returns. Being a single static slot, each successful call replaces the previous
	 * selection for all code in the package that reads it.
	 */
	static char[] selectedChars = null;

	/**
	 * Column 1 of row 0. Each partN is referenced only by row N-1 of entries and holds at least
	 * one char. It is a separate array even when its contents equal another part's (part1 and
	 * part5 are both the single value 0xd4d), so editing one row's array never changes another
	 * row.
	 */
	private static char[] part1 = { 0xd4d };

	private static char[] part2 = { 0xd27 };

	private static char[] part3 = { 0xd2e };

	private static char[] part4 = { 0xd3f };

	private static char[] part5 = { 0xd4d };

	private static char[] part6 = { 0xd4d };

	/**
	 * Two chars, paired with row 6; arrays differ in length per row, so code reading selectedChars
	 * must use its length rather than assume a fixed size.
	 */
	private static char[] part7 = { 0xd3f, 0xd28 };

	private static char[] part8 = { 0xd3f };

	private static char[] part9 = { 0xd3f };

	private static char[] part10 = { 0xd24, 0xd19 };

	private static char[] part11 = { 0xd19 };

	private static char[] part12 = { 0xd2a };

	/**
	 * Three chars for row 12; like every part, its element order is kept exactly as written when
	 * it is handed out through selectedChars.
	 */
	private static char[] part13 = { 0xd4d, 0xd41, 0xd3f };

	private static char[] part14 = { 0xd4d };

	private static char[] part15 = { 0xd4d };

	private static char[] part16 = { 0xd41 };

	private static char[] part17 = { 0xd4d };

	private static char[] part18 = { 0xd41, 0xd4d };

	/**
	 * Four chars for row 18, the row just before part20's row 19, showing that neighbouring keys
	 * can map to arrays of quite different sizes.
	 */
	private static char[] part19 = { 0xd3f, 0xd3e, 0xd41, 0xd4d };

	/**
	 * Eight chars spread over two source lines but forming one array; it is paired with row 19,
	 * whose key differs from row 18's only in its third char.
	 */
	private static char[] part20 = { 0xd41, 0xd3f, 0xd4d, 0xd46, 0xd24, 0xd3e,
			0xd2a, 0xd42 };

	private static char[] part21 = { 0xd15 };

	private static char[] part22 = { 0xd19 };

	private static char[] part23 = { 0xd1a };

	private static char[] part24 = { 0xd1e };

	private static char[] part25 = { 0xd23 };

	private static char[] part26 = { 0xd2f };

	private static char[] part27 = { 0xd2a };

	private static char[] part28 = { 0xd24 };

	private static char[] part29 = { 0xd28, 0xd31 };

	private static char[] part30 = { 0xd3f };

	private static char[] part31 = { 0xd1f };

	private static char[] part32 = { 0xd2a };

	private static char[] part33 = { 0xd2f };

	private static char[] part34 = { 0xd32 };

	private static char[] part35 = { 0xd15 };

	private static char[] part36 = { 0xd32 };

	private static char[] part37 = { 0xd02 };

	private static char[] part38 = { 0xd4d, 0xd41 };

	private static char[] part39 = { 0xd4d };

	private static char[] part40 = { 0xd46, 0xd4d };

	private static char[] part41 = { 0xd4d, 0xd41 };

	private static char[] part42 = { 0xd3f, 0xd24 };

	private static char[] part43 = { 0xd4d };

	private static char[] part44 = { 0xd41 };

	private static char[] part45 = { 0xd4d, 0xd33 };

	private static char[] part46 = { 0xd4d };

	private static char[] part47 = { 0xd4d };

	private static char[] part48 = { 0xd4d };

	private static char[] part49 = { 0xd4d };

	private static char[] part50 = { 0xd4d, 0xd41 };

	private static char[] part51 = { 0xd4d };

	private static char[] part52 = { 0xd3f, 0xd41, 0xd3e, 0xd46, 0xd24, 0xd28,
			0xd4b };

	private static char[] part53 = { 0xd3f, 0xd41 };

	private static char[] part54 = { 0xd4d, 0xd46, 0xd47, 0xd41 };

	private static char[] part55 = { 0xd30 };

	private static char[] part56 = { 0xd4d };

	private static char[] part57 = { 0xd4d };

	private static char[] part58 = { 0xd2c };

	private static char[] part59 = { 0xd4d, 0xd33, 0xd3e, 0xd2f };

	private static char[] part60 = { 0xd4d };

	private static char[] part61 = { 0xd4d, 0xd32 };

	private static char[] part62 = { 0xd4d };

	private static char[] part63 = { 0xd4d, 0xd4b };

	private static char[] part64 = { 0xd4d, 0xd3e };

	private static char[] part65 = { 0xd4d };

	/**
	 * Three chars for row 65; with part64 and part63 before it, it shows how each key in a run
	 * sharing its first two chars gets its own array.
	 */
	private static char[] part66 = { 0xd3f, 0xd30, 0xd28 };

	private static char[] part67 = { 0xd4d };

	private static char[] part68 = { 0xd4d };

	private static char[] part69 = { 0xd4d };

	private static char[] part70 = { 0xd41, 0xd3e };

	private static char[] part71 = { 0xd41 };

	private static char[] part72 = { 0xd4d };

	private static char[] part73 = { 0xd3f, 0xd41, 0xd4d, 0xd3e, 0xd28, 0xd46,
			0xd24, 0xd02, 0xd4b, 0xd47, 0xd31, 0xd2a, 0xd35, 0xd2f, 0xd30,
			0xd15, 0xd40, 0xd32, 0xd2e, 0xd23, 0xd19, 0xd4a };

	private static char[] part74 = { 0xd40, 0xd4b, 0xd3e };

	private static char[] part75 = { 0xd4d };

	private static char[] part76 = { 0xd4d };

	private static char[] part77 = { 0xd4d };

	private static char[] part78 = { 0xd31 };

	private static char[] part79 = { 0xd2b };

	private static char[] part80 = { 0xd4d };

	private static char[] part81 = { 0xd4d };

	private static char[] part82 = { 0xd4d };

	private static char[] part83 = { 0xd15 };

	private static char[] part84 = { 0xd28 };

	private static char[] part85 = { 0xd19 };

	private static char[] part86 = { 0xd24 };

	private static char[] part87 = { 0xd2a };

	private static char[] part88 = { 0xd2f, 0xd23 };

	private static char[] part89 = { 0xd28, 0xd19 };

	private static char[] part90 = { 0xd2f };

	private static char[] part91 = { 0xd32 };

	private static char[] part92 = { 0xd02 };

	private static char[] part93 = { 0xd4d };

	private static char[] part94 = { 0xd4d, 0xd33 };

	private static char[] part95 = { 0xd4d };

	private static char[] part96 = { 0xd4d };

	private static char[] part97 = { 0xd41, 0xd3e, 0xd3f };

	private static char[] part98 = { 0xd4d };

	private static char[] part99 = { 0xd4d };

	private static char[] part100 = { 0xd33 };

	private static char[] part101 = { 0xd4d };

	private static char[] part102 = { 0xd4d };

	private static char[] part103 = { 0xd4d };

	/**
	 * Ten chars for row 103; its row sits in the run of keys that share their first two chars with
	 * rows 104 and 105.
	 */
	private static char[] part104 = { 0xd4d, 0xd3e, 0xd3f, 0xd41, 0xd46, 0xd24,
			0xd4b, 0xd47, 0xd32, 0xd2a };

	/**
	 * Nine chars for row 104, directly after part104's ten, so adjacent rows in one run can still
	 * differ in size.
	 */
	private static char[] part105 = { 0xd3f, 0xd41, 0xd3e, 0xd28, 0xd02, 0xd4d,
			0xd42, 0xd2e, 0xd2f };

	private static char[] part106 = { 0xd4d };

	private static char[] part107 = { 0xd4d };

	private static char[] part108 = { 0xd4d };

	private static char[] part109 = { 0xd15 };

	private static char[] part110 = { 0xd19 };

	private static char[] part111 = { 0xd1f };

	private static char[] part112 = { 0xd28 };

	private static char[] part113 = { 0xd24, 0xd35 };

	private static char[] part114 = { 0xd4d };

	private static char[] part115 = { 0xd2f };

	/**
	 * Three chars for row 115; as with every row, selecting it stores this array itself, so a
	 * caller that sorts or edits selectedChars reorders this table row.
	 */
	private static char[] part116 = { 0xd28, 0xd31, 0xd24 };

	private static char[] part117 = { 0xd30 };

	private static char[] part118 = { 0xd2a };

	private static char[] part119 = { 0xd2f, 0xd28, 0xd15, 0xd23 };

	private static char[] part120 = { 0xd34 };

	private static char[] part121 = { 0xd2a, 0xd2e };

	private static char[] part122 = { 0xd32 };

	private static char[] part123 = { 0xd1f, 0xd02 };

	private static char[] part124 = { 0xd2f };

	private static char[] part125 = { 0xd4d };

	private static char[] part126 = { 0xd3e };

	private static char[] part127 = { 0xd2a };

	private static char[] part128 = { 0xd3f };

	private static char[] part129 = { 0xd4d };

	private static char[] part130 = { 0xd41 };

	private static char[] part131 = { 0xd3f };

	private static char[] part132 = { 0xd32 };

	private static char[] part133 = { 0xd33 };

	private static char[] part134 = { 0xd02 };

	private static char[] part135 = { 0xd4d };

	private static char[] part136 = { 0xd4d };

	private static char[] part137 = { 0xd4d, 0xd46, 0xd41 };

	private static char[] part138 = { 0xd4d, 0xd41 };

	private static char[] part139 = { 0xd38 };

	private static char[] part140 = { 0xd3f, 0xd3e, 0xd24 };

	private static char[] part141 = { 0xd4d };

	private static char[] part142 = { 0xd46 };

	private static char[] part143 = { 0xd3f, 0xd4d };

	private static char[] part144 = { 0xd4d, 0xd33, 0xd47, 0xd30 };

	private static char[] part145 = { 0xd4d };

	private static char[] part146 = { 0xd4d };

	/**
	 * Six chars for row 146, one of several rows whose key shares its first two chars with the
	 * rows around it.
	 */
	private static char[] part147 = { 0xd4d, 0xd41, 0xd3e, 0xd46, 0xd3f, 0xd4a };

	private static char[] part148 = { 0xd4d };

	private static char[] part149 = { 0xd3f, 0xd3e, 0xd41, 0xd24, 0xd46, 0xd4b };

	private static char[] part150 = { 0xd3f, 0xd41, 0xd46, 0xd4d, 0xd15, 0xd3e,
			0xd1e };

	private static char[] part151 = { 0xd4d, 0xd46, 0xd41, 0xd47, 0xd3e, 0xd42,
			0xd3f };

	private static char[] part152 = { 0xd4d };

	private static char[] part153 = { 0xd41, 0xd4d };

	private static char[] part154 = { 0xd4a, 0xd4d, 0xd2f, 0xd33, 0xd3e };

	private static char[] part155 = { 0xd19, 0xd30, 0xd15 };

	private static char[] part156 = { 0xd4d };

	private static char[] part157 = { 0xd4d, 0xd3f };

	private static char[] part158 = { 0xd15, 0xd4b };

	private static char[] part159 = { 0xd3e, 0xd4d };

	private static char[] part160 = { 0xd28 };

	private static char[] part161 = { 0xd4d };

	private static char[] part162 = { 0xd4d };

	private static char[] part163 = { 0xd30, 0xd3f };

	private static char[] part164 = { 0xd4d };

	private static char[] part165 = { 0xd42 };

	private static char[] part166 = { 0xd4d };

	private static char[] part167 = { 0xd4d };

	private static char[] part168 = { 0xd4d };

	private static char[] part169 = { 0xd41, 0xd3e };

	private static char[] part170 = { 0xd1e };

	private static char[] part171 = { 0xd4d, 0xd3f };

	private static char[] part172 = { 0xd4d };

	private static char[] part173 = { 0xd3f };

	private static char[] part174 = { 0xd4d };

	private static char[] part175 = { 0xd3f };

	private static char[] part176 = { 0xd4d };

	private static char[] part177 = { 0xd4d };

	private static char[] part178 = { 0xd4d };

	private static char[] part179 = { 0xd41 };

	private static char[] part180 = { 0xd3f };

	private static char[] part181 = { 0xd46, 0xd4d };

	private static char[] part182 = { 0xd4d };

	private static char[] part183 = { 0xd02 };

	private static char[] part184 = { 0xd3f, 0xd41, 0xd4d, 0xd46, 0xd3e, 0xd30,
			0xd4b, 0xd47, 0xd24, 0xd28, 0xd35, 0xd15, 0xd32, 0xd02, 0xd31,
			0xd2e, 0xd4a, 0xd2a, 0xd2f, 0xd40, 0xd23, 0xd42 };

	private static char[] part185 = { 0xd3f, 0xd28 };

	private static char[] part186 = { 0xd3e };

	/**
	 * Nine chars for row 186; its neighbour part188 on row 187 is longer, at fifteen chars.
	 */
	private static char[] part187 = { 0xd3e, 0xd2f, 0xd28, 0xd47, 0xd02, 0xd2e,
			0xd15, 0xd24, 0xd38 };

	/**
	 * Fifteen chars spread over two lines, paired with row 187.
	 */
	private static char[] part188 = { 0xd3f, 0xd02, 0xd2e, 0xd2f, 0xd40, 0xd24,
			0xd19, 0xd15, 0xd47, 0xd23, 0xd28, 0xd3e, 0xd4d, 0xd2a, 0xd35 };

	private static char[] part189 = { 0xd02, 0xd24 };

	private static char[] part190 = { 0xd30, 0xd4d };

	private static char[] part191 = { 0xd24 };

	private static char[] part192 = { 0xd32 };

	private static char[] part193 = { 0xd4d };

	private static char[] part194 = { 0xd24, 0xd3e, 0xd19, 0xd02 };

	private static char[] part195 = { 0xd28, 0xd3f };

	private static char[] part196 = { 0xd4d };

	private static char[] part197 = { 0xd33 };

	private static char[] part198 = { 0xd3f };

	private static char[] part199 = { 0xd19 };

	private static char[] part200 = { 0xd24 };

	private static char[] part201 = { 0xd2f };

	private static char[] part202 = { 0xd4d };

	private static char[] part203 = { 0xd4d, 0xd33 };

	private static char[] part204 = { 0xd4d };

	private static char[] part205 = { 0xd38 };

	private static char[] part206 = { 0xd30 };

	private static char[] part207 = { 0xd3e };

	private static char[] part208 = { 0xd3f, 0xd02, 0xd40, 0xd24, 0xd19 };

	private static char[] part209 = { 0xd02, 0xd24 };

	private static char[] part210 = { 0xd47 };

	private static char[] part211 = { 0xd3f, 0xd24, 0xd4d, 0xd2e, 0xd30 };

	private static char[] part212 = { 0xd02, 0xd3e, 0xd2e, 0xd24, 0xd41, 0xd4b };

	private static char[] part213 = { 0xd28, 0xd38 };

	private static char[] part214 = { 0xd19 };

	private static char[] part215 = { 0xd15 };

	private static char[] part216 = { 0xd24 };

	private static char[] part217 = { 0xd2a };

	private static char[] part218 = { 0xd2f };

	private static char[] part219 = { 0xd2e, 0xd4d, 0xd02 };

	private static char[] part220 = { 0xd23, 0xd3e };

	private static char[] part221 = { 0xd4d, 0xd3e, 0xd02 };

	private static char[] part222 = { 0xd4d };

	private static char[] part223 = { 0xd24, 0xd4d };

	private static char[] part224 = { 0xd41 };

	private static char[] part225 = { 0xd30 };

	private static char[] part226 = { 0xd2e, 0xd24, 0xd3e };

	private static char[] part227 = { 0xd4d };

	private static char[] part228 = { 0xd15 };

	private static char[] part229 = { 0xd19 };

	private static char[] part230 = { 0xd4d };

	private static char[] part231 = { 0xd4d };

	private static char[] part232 = { 0xd4d };

	private static char[] part233 = { 0xd1f, 0xd4d };

	private static char[] part234 = { 0xd24 };

	private static char[] part235 = { 0xd1f };

	private static char[] part236 = { 0xd23, 0xd2f };

	private static char[] part237 = { 0xd28, 0xd32 };

	private static char[] part238 = { 0xd02 };

	private static char[] part239 = { 0xd28 };

	private static char[] part240 = { 0xd24 };

	private static char[] part241 = { 0xd26, 0xd28, 0xd24 };

	private static char[] part242 = { 0xd2a };

	private static char[] part243 = { 0xd2f, 0xd23 };

	private static char[] part244 = { 0xd15 };

	private static char[] part245 = { 0xd2e, 0xd2a };

	private static char[] part246 = { 0xd32, 0xd15, 0xd1a };

	private static char[] part247 = { 0xd1f };

	private static char[] part248 = { 0xd15 };

	private static char[] part249 = { 0xd2f };

	private static char[] part250 = { 0xd32 };

	private static char[] part251 = { 0xd4d, 0xd41 };

	private static char[] part252 = { 0xd02 };

	private static char[] part253 = { 0xd1f };

	private static char[] part254 = { 0xd32 };

	private static char[] part255 = { 0xd38 };

	private static char[] part256 = { 0xd4d };

	private static char[] part257 = { 0xd4d };

	private static char[] part258 = { 0xd4d, 0xd41, 0xd46 };

	private static char[] part259 = { 0xd3f };

	private static char[] part260 = { 0xd3f, 0xd30 };

	private static char[] part261 = { 0xd4d };

	private static char[] part262 = { 0xd4d, 0xd41 };

	private static char[] part263 = { 0xd46, 0xd4d };

	private static char[] part264 = { 0xd3f, 0xd41, 0xd3e };

	private static char[] part265 = { 0xd4d, 0xd33, 0xd41 };

	private static char[] part266 = { 0xd4d };

	private static char[] part267 = { 0xd4d };

	private static char[] part268 = { 0xd4d, 0xd2f };

	private static char[] part269 = { 0xd4d, 0xd15 };

	private static char[] part270 = { 0xd4d };

	private static char[] part271 = { 0xd3f, 0xd2f };

	/**
	 * Six chars for row 271; together with part273 to part279 it fills the long run of rows whose
	 * keys share their first two chars.
	 */
	private static char[] part272 = { 0xd2e, 0xd41, 0xd3f, 0xd28, 0xd3e, 0xd46 };

	private static char[] part273 = { 0xd4d, 0xd41, 0xd3f, 0xd15, 0xd35 };

	private static char[] part274 = { 0xd1e, 0xd2f };

	private static char[] part275 = { 0xd4d, 0xd2f, 0xd35, 0xd46, 0xd2a, 0xd28,
			0xd3e, 0xd47 };

	private static char[] part276 = { 0xd2f, 0xd30 };

	private static char[] part277 = { 0xd4d };

	private static char[] part278 = { 0xd4d };

	private static char[] part279 = { 0xd4d };

	private static char[] part280 = { 0xd4d };

	private static char[] part281 = { 0xd4d };

	private static char[] part282 = { 0xd46 };

	private static char[] part283 = { 0xd33, 0xd42 };

	private static char[] part284 = { 0xd4d };

	private static char[] part285 = { 0xd4d };

	private static char[] part286 = { 0xd35 };

	private static char[] part287 = { 0xd3e, 0xd3f, 0xd41 };

	private static char[] part288 = { 0xd4d };

	private static char[] part289 = { 0xd46, 0xd26, 0xd30 };

	private static char[] part290 = { 0xd4d };

	private static char[] part291 = { 0xd30 };

	private static char[] part292 = { 0xd4d };

	private static char[] part293 = { 0xd4d };

	private static char[] part294 = { 0xd4d };

	private static char[] part295 = { 0xd3f, 0xd4d };

	private static char[] part296 = { 0xd4d };

	private static char[] part297 = { 0xd4d };

	private static char[] part298 = { 0xd3e, 0xd41, 0xd4a };

	private static char[] part299 = { 0xd4d };

	private static char[] part300 = { 0xd4d };

	private static char[] part301 = { 0xd3f };

	private static char[] part302 = { 0xd3e, 0xd43 };

	private static char[] part303 = { 0xd41 };

	private static char[] part304 = { 0xd3f, 0xd02, 0xd24, 0xd46, 0xd4d };

	private static char[] part305 = { 0xd4d };

	private static char[] part306 = { 0xd4d };

	private static char[] part307 = { 0xd4d };

	private static char[] part308 = { 0xd41 };

	private static char[] part309 = { 0xd4d };

	private static char[] part310 = { 0xd4d, 0xd41 };

	/**
	 * Fourteen chars for row 310, the first of the rows whose second key char is 0xd4d within its
	 * group.
	 */
	private static char[] part311 = { 0xd4d, 0xd3e, 0xd3f, 0xd41, 0xd30, 0xd4b,
			0xd02, 0xd46, 0xd2a, 0xd2e, 0xd4a, 0xd15, 0xd2f, 0xd28 };

	private static char[] part312 = { 0xd4d, 0xd30, 0xd3f, 0xd28, 0xd41 };

	private static char[] part313 = { 0xd3f, 0xd02, 0xd2a, 0xd2e, 0xd4d, 0xd28 };

	/**
	 * Nineteen chars over three lines for row 313, the longest array after part73 and part184.
	 */
	private static char[] part314 = { 0xd41, 0xd4d, 0xd24, 0xd46, 0xd3f, 0xd3e,
			0xd4b, 0xd35, 0xd47, 0xd32, 0xd4a, 0xd40, 0xd2a, 0xd31, 0xd23,
			0xd42, 0xd2f, 0xd30, 0xd2e };

	private static char[] part315 = { 0xd3e };

	private static char[] part316 = { 0xd3e, 0xd42, 0xd02 };

	private static char[] part317 = { 0xd46, 0xd4d, 0xd3f, 0xd47, 0xd41, 0xd31,
			0xd23 };

	/**
	 * Last array, paired with row 317. Adding a row means declaring a new partN above entries and
	 * appending a row that references it, keeping the trailing row numbers equal to the part
	 * number minus one.
	 */
	private static char[] part318 = { 0xd47 };

	/**
	 * Table of 318 rows, numbered 0 to 317 by the trailing comments; column 0 is a three-char
	 * String key and column 1 is that row's char array. Column 1 must be a char[], or the cast in
	 * selectByKey throws ClassCastException when that row matches. Column 0 is compared with
	 * String.equals, so a non-String there would never match. Row order matters only if a key were
	 * repeated, because the search stops at the first match. The field is private, so selectByKey
	 * is the only way to reach it.
	 */
	private static Object[][] entries = {
			{ "\u0d1c\u0d28\u0d19", part1 }, // 0
			{ "\u0d1c\u0d28\u0d3e", part2 }, // 1
			{ "\u0d1c\u0d28\u0d4d", part3 }, // 2
			{ "\u0d1c\u0d3e\u0d24", part4 }, // 3
			{ "\u0d1c\u0d3f\u0d15", part5 }, // 4
			{ "\u0d1c\u0d3f\u0d32", part6 }, // 5
			{ "\u0d1c\u0d40\u0d35", part7 }, // 6
			{ "\u0d1c\u0d46\u0d2a", part8 }, // 7
			{ "\u0d1c\u0d4b\u0d32", part9 }, // 8
			{ "\u0d1c\u0d4d\u0d2f", part10 }, // 9
			{ "\u0d1e\u0d19\u0d4d", part11 }, // 10
			{ "\u0d1e\u0d2a\u0d4d", part12 }, // 11
			{ "\u0d1e\u0d3e\u0d28", part13 }, // 12
			{ "\u0d1e\u0d3e\u0d32", part14 }, // 13
			{ "\u0d1e\u0d3f\u0d1f", part15 }, // 14
			{ "\u0d1e\u0d3f\u0d30", part16 }, // 15
			{ "\u0d1e\u0d3f\u0d32", part17 }, // 16
			{ "\u0d1e\u0d46\u0d1f", part18 }, // 17
			{ "\u0d1e\u0d4d\u0d1a", part19 }, // 18
			{ "\u0d1e\u0d4d\u0d1e", part20 }, // 19
			{ "\u0d1f\u0d15\u0d4d", part21 }, // 20
			{ "\u0d1f\u0d19\u0d4d", part22 }, // 21
			{ "\u0d1f\u0d1a\u0d4d", part23 }, // 22
			{ "\u0d1f\u0d1e\u0d4d", part24 }, // 23
			{ "\u0d1f\u0d24\u0d3e", part25 }, // 24
			{ "\u0d1f\u0d24\u0d3f", part26 }, // 25
			{ "\u0d1f\u0d24\u0d41", part27 }, // 26
			{ "\u0d1f\u0d24\u0d4d", part28 }, // 27
			{ "\u0d1f\u0d28\u0d4d", part29 }, // 28
			{ "\u0d1f\u0d2a\u0d1f", part30 }, // 29
			{ "\u0d1f\u0d2a\u0d46", part31 }, // 30
			{ "\u0d1f\u0d2a\u0d4d", part32 }, // 31
			{ "\u0d1f\u0d2e\u0d3e", part33 }, // 32
			{ "\u0d1f\u0d2f\u0d3f", part34 }, // 33
			{ "\u0d1f\u0d2f\u0d4d", part35 }, // 34
			{ "\u0d1f\u0d32\u0d4d", part36 }, // 35
			{ "\u0d1f\u0d35\u0d41", part37 }, // 36
			{ "\u0d1f\u0d3e\u0d15", part38 }, // 37
			{ "\u0d1f\u0d3e\u0d23", part39 }, // 38
			{ "\u0d1f\u0d3e\u0d24", part40 }, // 39
			{ "\u0d1f\u0d3e\u0d28", part41 }, // 40
			{ "\u0d1f\u0d3e\u0d2f", part42 }, // 41
			{ "\u0d1f\u0d3e\u0d32", part43 }, // 42
			{ "\u0d1f\u0d3e\u0d35", part44 }, // 43
			{ "\u0d1f\u0d3f\u0d15", part45 }, // 44
			{ "\u0d1f\u0d3f\u0d1a", part46 }, // 45
			{ "\u0d1f\u0d3f\u0d1e", part47 }, // 46
			{ "\u0d1f\u0d3f\u0d1f", part48 }, // 47
			{ "\u0d1f\u0d3f\u0d24", part49 }, // 48
			{ "\u0d1f\u0d3f\u0d28", part50 }, // 49
			{ "\u0d1f\u0d3f\u0d2a", part51 }, // 50
			{ "\u0d1f\u0d3f\u0d2f", part52 }, // 51
			{ "\u0d1f\u0d3f\u0d30", part53 }, // 52
			{ "\u0d1f\u0d3f\u0d32", part54 }, // 53
			{ "\u0d1f\u0d3f\u0d35", part55 }, // 54
			{ "\u0d1f\u0d3f\u0d38", part56 }, // 55
			{ "\u0d1f\u0d40\u0d1a", part57 }, // 56
			{ "\u0d1f\u0d41\u0d02", part58 }, // 57
			{ "\u0d1f\u0d41\u0d15", part59 }, // 58
			{ "\u0d1f\u0d41\u0d23", part60 }, // 59
			{ "\u0d1f\u0d41\u0d24", part61 }, // 60
			{ "\u0d1f\u0d41\u0d28", part62 }, // 61
			{ "\u0d1f\u0d41\u0d2a", part63 }, // 62
			{ "\u0d1f\u0d41\u0d2e", part64 }, // 63
			{ "\u0d1f\u0d41\u0d33", part65 }, // 64
			{ "\u0d1f\u0d41\u0d35", part66 }, // 65
			{ "\u0d1f\u0d46\u0d19", part67 }, // 66
			{ "\u0d1f\u0d46\u0d24", part68 }, // 67
			{ "\u0d1f\u0d46\u0d28", part69 }, // 68
			{ "\u0d1f\u0d46\u0d2f", part70 }, // 69
			{ "\u0d1f\u0d47\u0d2f", part71 }, // 70
			{ "\u0d1f\u0d4a\u0d2a", part72 }, // 71
			{ "\u0d1f\u0d4d\u0d1f", part73 }, // 72
			{ "\u0d1f\u0d4d\u0d30", part74 }, // 73
			{ "\u0d20\u0d3f\u0d15", part75 }, // 74
			{ "\u0d20\u0d3f\u0d1a", part76 }, // 75
			{ "\u0d20\u0d3f\u0d2a", part77 }, // 76
			{ "\u0d21\u0d28\u0d4d", part78 }, // 77
			{ "\u0d21\u0d3f\u0d0e", part79 }, // 78
			{ "\u0d21\u0d3f\u0d15", part80 }, // 79
			{ "\u0d21\u0d3f\u0d32", part81 }, // 80
			{ "\u0d21\u0d4b\u0d15", part82 }, // 81
			{ "\u0d23\u0d15\u0d4d", part83 }, // 82
			{ "\u0d23\u0d18\u0d1f", part84 }, // 83
			{ "\u0d23\u0d19\u0d4d", part85 }, // 84
			{ "\u0d23\u0d24\u0d4d", part86 }, // 85
			{ "\u0d23\u0d2a\u0d4d", part87 }, // 86
			{ "\u0d23\u0d2e\u0d3e", part88 }, // 87
			{ "\u0d23\u0d2e\u0d46", part89 }, // 88
			{ "\u0d23\u0d31\u0d3e", part90 }, // 89
			{ "\u0d23\u0d32\u0d4d", part91 }, // 90
			{ "\u0d23\u0d35\u0d41", part92 }, // 91
			{ "\u0d23\u0d3e\u0d28", part93 }, // 92
			{ "\u0d23\u0d3f\u0d15", part94 }, // 93
			{ "\u0d23\u0d3f\u0d1a", part95 }, // 94
			{ "\u0d23\u0d3f\u0d24", part96 }, // 95
			{ "\u0d23\u0d3f\u0d2f", part97 }, // 96
			{ "\u0d23\u0d3f\u0d32", part98 }, // 97
			{ "\u0d23\u0d3f\u0d38", part99 }, // 98
			{ "\u0d23\u0d41\u0d15", part100 }, // 99
			{ "\u0d23\u0d41\u0d28", part101 }, // 100
			{ "\u0d23\u0d46\u0d19", part102 }, // 101
			{ "\u0d23\u0d46\u0d28", part103 }, // 102
			{ "\u0d23\u0d4d\u0d1f", part104 }, // 103
			{ "\u0d23\u0d4d\u0d23", part105 }, // 104
			{ "\u0d23\u0d4d\u0d31", part106 }, // 105
			{ "\u0d24\u0d15\u0d30", part107 }, // 106
			{ "\u0d24\u0d15\u0d33", part108 }, // 107
			{ "\u0d24\u0d15\u0d4d", part109 }, // 108
			{ "\u0d24\u0d19\u0d4d", part110 }, // 109
			{ "\u0d24\u0d1f\u0d4d", part111 }, // 110
			{ "\u0d24\u0d24\u0d3f", part112 }, // 111
			{ "\u0d24\u0d24\u0d4d", part113 }, // 112
			{ "\u0d24\u0d28\u0d19", part114 }, // 113
			{ "\u0d24\u0d28\u0d3e", part115 }, // 114
			{ "\u0d24\u0d28\u0d4d", part116 }, // 115
			{ "\u0d24\u0d2a\u0d41", part117 }, // 116
			{ "\u0d24\u0d2a\u0d4d", part118 }, // 117
			{ "\u0d24\u0d2e\u0d3e", part119 }, // 118
			{ "\u0d24\u0d2e\u0d3f", part120 }, // 119
			{ "\u0d24\u0d2e\u0d4d", part121 }, // 120
			{ "\u0d24\u0d2f\u0d3f", part122 }, // 121
			{ "\u0d24\u0d2f\u0d41", part123 }, // 122
			{ "\u0d24\u0d2f\u0d4d", part124 }, // 123
			{ "\u0d24\u0d30\u0d24", part125 }, // 124
			{ "\u0d24\u0d30\u0d2e", part126 }, // 125
			{ "\u0d24\u0d30\u0d3f", part127 }, // 126
			{ "\u0d24\u0d31\u0d2f", part128 }, // 127
			{ "\u0d24\u0d32\u0d24", part129 }, // 128
			{ "\u0d24\u0d32\u0d2e", part130 }, // 129
			{ "\u0d24\u0d32\u0d2f", part131 }, // 130
			{ "\u0d24\u0d32\u0d4d", part132 }, // 131
			{ "\u0d24\u0d33\u0d4d", part133 }, // 132
			{ "\u0d24\u0d35\u0d41", part134 }, // 133
			{ "\u0d24\u0d3e\u0d15", part135 }, // 134
			{ "\u0d24\u0d3e\u0d19", part136 }, // 135
			{ "\u0d24\u0d3e\u0d23", part137 }, // 136
			{ "\u0d24\u0d3e\u0d28", part138 }, // 137
			{ "\u0d24\u0d3e\u0d2e", part139 }, // 138
			{ "\u0d24\u0d3e\u0d2f", part140 }, // 139
			{ "\u0d24\u0d3e\u0d32", part141 }, // 140
			{ "\u0d24\u0d3e\u0d34", part142 }, // 141
			{ "\u0d24\u0d3e\u0d35", part143 }, // 142
			{ "\u0d24\u0d3f\u0d15", part144 }, // 143
			{ "\u0d24\u0d3f\u0d1a", part145 }, // 144
			{ "\u0d24\u0d3f\u0d1f", part146 }, // 145
			{ "\u0d24\u0d3f\u0d28", part147 }, // 146
			{ "\u0d24\u0d3f\u0d2a", part148 }, // 147
			{ "\u0d24\u0d3f\u0d2f", part149 }, // 148
			{ "\u0d24\u0d3f\u0d30", part150 }, // 149
			{ "\u0d24\u0d3f\u0d32", part151 }, // 150
			{ "\u0d24\u0d40\u0d15", part152 }, // 151
			{ "\u0d24\u0d40\u0d30", part153 }, // 152
			{ "\u0d24\u0d41\u0d15", part154 }, // 153
			{ "\u0d24\u0d41\u0d1f", part155 }, // 154
			{ "\u0d24\u0d41\u0d23", part156 }, // 155
			{ "\u0d24\u0d41\u0d28", part157 }, // 156
			{ "\u0d24\u0d41\u0d2a", part158 }, // 157
			{ "\u0d24\u0d41\u0d2e", part159 }, // 158
			{ "\u0d24\u0d41\u0d31", part160 }, // 159
			{ "\u0d24\u0d41\u0d32", part161 }, // 160
			{ "\u0d24\u0d41\u0d33", part162 }, // 161
			{ "\u0d24\u0d41\u0d35", part163 }, // 162
			{ "\u0d24\u0d43\u0d24", part164 }, // 163
			{ "\u0d24\u0d43\u0d2d", part165 }, // 164
			{ "\u0d24\u0d46\u0d15", part166 }, // 165
			{ "\u0d24\u0d46\u0d19", part167 }, // 166
			{ "\u0d24\u0d46\u0d28", part168 }, // 167
			{ "\u0d24\u0d46\u0d2f", part169 }, // 168
			{ "\u0d24\u0d46\u0d30", part170 }, // 169
			{ "\u0d24\u0d46\u0d31", part171 }, // 170
			{ "\u0d24\u0d46\u0d32", part172 }, // 171
			{ "\u0d24\u0d46\u0d33", part173 }, // 172
			{ "\u0d24\u0d47\u0d15", part174 }, // 173
			{ "\u0d24\u0d47\u0d1f", part175 }, // 174
			{ "\u0d24\u0d4a\u0d15", part176 }, // 175
			{ "\u0d24\u0d4a\u0d1f", part177 }, // 176
			{ "\u0d24\u0d4a\u0d28", part178 }, // 177
			{ "\u0d24\u0d4a\u0d30", part179 }, // 178
			{ "\u0d24\u0d4a\u0d34", part180 }, // 179
			{ "\u0d24\u0d4b\u0d1f", part181 }, // 180
			{ "\u0d24\u0d4b\u0d28", part182 }, // 181
			{ "\u0d24\u0d4b\u0d33", part183 }, // 182
			{ "\u0d24\u0d4d\u0d24", part184 }, // 183
			{ "\u0d24\u0d4d\u0d25", part185 }, // 184
			{ "\u0d24\u0d4d\u0d2e", part186 }, // 185
			{ "\u0d24\u0d4d\u0d2f", part187 }, // 186
			{ "\u0d24\u0d4d\u0d30", part188 }, // 187
			{ "\u0d24\u0d4d\u0d35", part189 }, // 188
			{ "\u0d24\u0d4d\u0d38", part190 }, // 189
			{ "\u0d25\u0d24\u0d4d", part191 }, // 190
			{ "\u0d25\u0d2f\u0d3f", part192 }, // 191
			{ "\u0d25\u0d32\u0d24", part193 }, // 192
			{ "\u0d25\u0d3e\u0d28", part194 }, // 193
			{ "\u0d25\u0d3e\u0d2a", part195 }, // 194
			{ "\u0d25\u0d3e\u0d30", part196 }, // 195
			{ "\u0d25\u0d3f\u0d15", part197 }, // 196
			{ "\u0d25\u0d3f\u0d24", part198 }, // 197
			{ "\u0d26\u0d19\u0d4d", part199 }, // 198
			{ "\u0d26\u0d24\u0d4d", part200 }, // 199
			{ "\u0d26\u0d2e\u0d3e", part201 }, // 200
			{ "\u0d26\u0d2f\u0d24", part202 }, // 201
			{ "\u0d26\u0d3f\u0d15", part203 }, // 202
			{ "\u0d26\u0d3f\u0d1a", part204 }, // 203
			{ "\u0d26\u0d3f\u0d35", part205 }, // 204
			{ "\u0d26\u0d40\u0d15", part206 }, // 205
			{ "\u0d26\u0d41\u0d2c", part207 }, // 206
			{ "\u0d26\u0d47\u0d36", part208 }, // 207
			{ "\u0d26\u0d47\u0d39", part209 }, // 208
			{ "\u0d26\u0d4d\u0d26", part210 }, // 209
			{ "\u0d26\u0d4d\u0d27", part211 }, // 210
			{ "\u0d26\u0d4d\u0d2f", part212 }, // 211
			{ "\u0d26\u0d4d\u0d30", part213 }, // 212
			{ "\u0d27\u0d19\u0d4d", part214 }, // 213
			{ "\u0d27\u0d24\u0d3f", part215 }, // 214
			{ "\u0d27\u0d24\u0d4d", part216 }, // 215
			{ "\u0d27\u0d2a\u0d4d", part217 }, // 216
			{ "\u0d27\u0d2e\u0d3e", part218 }, // 217
			{ "\u0d27\u0d3e\u0d28", part219 }, // 218
			{ "\u0d27\u0d3e\u0d30", part220 }, // 219
			{ "\u0d27\u0d3f\u0d15", part221 }, // 220
			{ "\u0d27\u0d3f\u0d1a", part222 }, // 221
			{ "\u0d27\u0d3f\u0d2a", part223 }, // 222
			{ "\u0d27\u0d3f\u0d2f", part224 }, // 223
			{ "\u0d27\u0d40\u0d15", part225 }, // 224
			{ "\u0d27\u0d4d\u0d2f", part226 }, // 225
			{ "\u0d28\u0d15\u0d33", part227 }, // 226
			{ "\u0d28\u0d15\u0d4d", part228 }, // 227
			{ "\u0d28\u0d19\u0d4d", part229 }, // 228
			{ "\u0d28\u0d1f\u0d15", part230 }, // 229
			{ "\u0d28\u0d1f\u0d24", part231 }, // 230
			{ "\u0d28\u0d1f\u0d28", part232 }, // 231
			{ "\u0d28\u0d1f\u0d2a", part233 }, // 232
			{ "\u0d28\u0d1f\u0d41", part234 }, // 233
			{ "\u0d28\u0d1f\u0d4d", part235 }, // 234
			{ "\u0d28\u0d24\u0d3e", part236 }, // 235
			{ "\u0d28\u0d24\u0d3f", part237 }, // 236
			{ "\u0d28\u0d24\u0d41", part238 }, // 237
			{ "\u0d28\u0d24\u0d46", part239 }, // 238
			{ "\u0d28\u0d24\u0d4d", part240 }, // 239
			{ "\u0d28\u0d28\u0d4d", part241 }, // 240
			{ "\u0d28\u0d2a\u0d4d", part242 }, // 241
			{ "\u0d28\u0d2e\u0d3e", part243 }, // 242
			{ "\u0d28\u0d2e\u0d41", part244 }, // 243
			{ "\u0d28\u0d2e\u0d4d", part245 }, // 244
			{ "\u0d28\u0d2f\u0d3f", part246 }, // 245
			{ "\u0d28\u0d2f\u0d41", part247 }, // 246
			{ "\u0d28\u0d2f\u0d4d", part248 }, // 247
			{ "\u0d28\u0d31\u0d3f", part249 }, // 248
			{ "\u0d28\u0d32\u0d4d", part250 }, // 249
			{ "\u0d28\u0d35\u0d30", part251 }, // 250
			{ "\u0d28\u0d35\u0d41", part252 }, // 251
			{ "\u0d28\u0d37\u0d4d", part253 }, // 252
			{ "\u0d28\u0d38\u0d3f", part254 }, // 253
			{ "\u0d28\u0d38\u0d4d", part255 }, // 254
			{ "\u0d28\u0d3e\u0d15", part256 }, // 255
			{ "\u0d28\u0d3e\u0d1f", part257 }, // 256
			{ "\u0d28\u0d3e\u0d23", part258 }, // 257
			{ "\u0d28\u0d3e\u0d27", part259 }, // 258
			{ "\u0d28\u0d3e\u0d2f", part260 }, // 259
			{ "\u0d28\u0d3e\u0d30", part261 }, // 260
			{ "\u0d28\u0d3e\u0d32", part262 }, // 261
			{ "\u0d28\u0d3e\u0d33", part263 }, // 262
			{ "\u0d28\u0d3e\u0d35", part264 }, // 263
			{ "\u0d28\u0d3f\u0d15", part265 }, // 264
			{ "\u0d28\u0d3f\u0d19", part266 }, // 265
			{ "\u0d28\u0d3f\u0d1a", part267 }, // 266
			{ "\u0d28\u0d3f\u0d1f", part268 }, // 267
			{ "\u0d28\u0d3f\u0d28", part269 }, // 268
			{ "\u0d28\u0d3f\u0d2a", part270 }, // 269
			{ "\u0d28\u0d3f\u0d2e", part271 }, // 270
			{ "\u0d28\u0d3f\u0d2f", part272 }, // 271
			{ "\u0d28\u0d3f\u0d30", part273 }, // 272
			{ "\u0d28\u0d3f\u0d31", part274 }, // 273
			{ "\u0d28\u0d3f\u0d32", part275 }, // 274
			{ "\u0d28\u0d3f\u0d35", part276 }, // 275
			{ "\u0d28\u0d3f\u0d36", part277 }, // 276
			{ "\u0d28\u0d3f\u0d37", part278 }, // 277
			{ "\u0d28\u0d3f\u0d38", part279 }, // 278
			{ "\u0d28\u0d40\u0d15", part280 }, // 279
			{ "\u0d28\u0d40\u0d1f", part281 }, // 280
			{ "\u0d28\u0d40\u0d2f", part282 }, // 281
			{ "\u0d28\u0d41\u0d15", part283 }, // 282
			{ "\u0d28\u0d41\u0d23", part284 }, // 283
			{ "\u0d28\u0d41\u0d28", part285 }, // 284
			{ "\u0d28\u0d41\u0d2d", part286 }, // 285
			{ "\u0d28\u0d41\u0d2e", part287 }, // 286
			{ "\u0d28\u0d41\u0d33", part288 }, // 287
			{ "\u0d28\u0d41\u0d35", part289 }, // 288
			{ "\u0d28\u0d41\u0d37", part290 }, // 289
			{ "\u0d28\u0d41\u0d38", part291 }, // 290
			{ "\u0d28\u0d42\u0d31", part292 }, // 291
			{ "\u0d28\u0d46\u0d15", part293 }, // 292
			{ "\u0d28\u0d46\u0d19", part294 }, // 293
			{ "\u0d28\u0d46\u0d24", part295 }, // 294
			{ "\u0d28\u0d46\u0d28", part296 }, // 295
			{ "\u0d28\u0d46\u0d2a", part297 }, // 296
			{ "\u0d28\u0d46\u0d2f", part298 }, // 297
			{ "\u0d28\u0d46\u0d32", part299 }, // 298
			{ "\u0d28\u0d47\u0d15", part300 }, // 299
			{ "\u0d28\u0d47\u0d1f", part301 }, // 300
			{ "\u0d28\u0d47\u0d24", part302 }, // 301
			{ "\u0d28\u0d47\u0d2f", part303 }, // 302
			{ "\u0d28\u0d47\u0d30", part304 }, // 303
			{ "\u0d28\u0d47\u0d31", part305 }, // 304
			{ "\u0d28\u0d4a\u0d15", part306 }, // 305
			{ "\u0d28\u0d4a\u0d28", part307 }, // 306
			{ "\u0d28\u0d4a\u0d30", part308 }, // 307
			{ "\u0d28\u0d4b\u0d15", part309 }, // 308
			{ "\u0d28\u0d4b\u0d1f", part310 }, // 309
			{ "\u0d28\u0d4d\u0d24", part311 }, // 310
			{ "\u0d28\u0d4d\u0d26", part312 }, // 311
			{ "\u0d28\u0d4d\u0d27", part313 }, // 312
			{ "\u0d28\u0d4d\u0d28", part314 }, // 313
			{ "\u0d28\u0d4d\u0d2e", part315 }, // 314
			{ "\u0d28\u0d4d\u0d2f", part316 }, // 315
			{ "\u0d28\u0d4d\u0d31", part317 }, // 316
			{ "\u0d28\u0d4d\u0d35", part318 }, // 317
	};

	// Finds the entry for the key and stores its characters in selected; returns whether one was found.
	public static boolean selectByKey(String skey) {
		// Starts false so that a scan finding no row, including one over an empty table, reports
		// failure without touching selectedChars.
		boolean b = false;
		// Linear scan from row 0, so a miss costs all 318 comparisons and a hit at row k costs
		// k+1. Adding rows lengthens every miss.
		for (int i = 0; i < entries.length; i++) {
			// skey is the receiver, so a null key throws NullPointerException before any row is
			// checked. String.equals needs the same length and the same chars, and every key in
			// the table is three chars long, so any string of another length, including the empty
			// string, never matches and leads to a false return.
			if (skey.equals(entries[i][0])) {
				// The cast stores a reference to the row's array; no copy is made, so the caller
				// and the table share one array from this point on.
				selectedChars = (char[]) entries[i][1];
				// Set only after selectedChars has been assigned, so a true return always means
				// the field holds the matched row's array.
				b = true;
				// Leaving at the first match means a later row with an equal key could never be
				// selected and could not overwrite this selection.
				break;
			}
		}
		// On false, selectedChars keeps whatever it held before, which is the result of an earlier
		// successful call or null. Code that reads the field without checking this return value
		// may therefore see an earlier key's array.
		return b;
	}

}
