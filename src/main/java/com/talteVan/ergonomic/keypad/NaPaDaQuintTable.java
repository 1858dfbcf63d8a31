/*
 * Maps a fixed set of five-character Telugu strings to small arrays of Telugu characters, and
 * exposes the array for a matched string through one static field. The partN arrays are built
 * first, the entries table pairs each key string with one of them, and loadGlyphs scans that table
 * in order using String.equals. A caller must call loadGlyphs and check its boolean before reading
 * selectedGlyphs, because a miss leaves the field untouched. Before any hit the field is null;
 * after that it holds the array from the latest hit. There is only one static slot, so each new
 * hit replaces the array that an earlier caller may still be reading.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Fixed lookup table for a Telugu keypad: each five-character word prefix is paired with the
 * characters that may come next after it. The class is final and every member is static, so there
 * is one shared table and one shared result slot for the whole program. The prefixes begin with
 * na, pa, da, dha, aa or i.
 */
public final class NaPaDaQuintTable {
	// Place holder for selected characters
	public static char[] selectedGlyphs = null;
	/**
	 * Each partN array holds the follow-on characters for the one entry below that names it.
	 * Lengths in this file run from one char (part4) to seven chars (part276), so callers must
	 * read selectedGlyphs.length and not assume a fixed count.
	 */
	private static char[] part1 = { '\u0c3e', '\u0c02' };
	/**
	 * Row two of entries is the only row that names part2. The two chars keep the order written
	 * here, so after that row matches, selectedGlyphs[0] is the first char listed and
	 * selectedGlyphs[1] is the second.
	 */
	private static char[] part2 = { '\u0c3f', '\u0c02' };
	private static char[] part3 = { '\u0c41', '\u0c3f' };
	/**
	 * part4 holds a single char, the shortest length in this file. After row four matches,
	 * selectedGlyphs.length is 1, so reading selectedGlyphs[1] would throw
	 * ArrayIndexOutOfBoundsException. Code that walks the result must loop up to its length, not
	 * up to a fixed count.
	 */
	private static char[] part4 = { '\u0c02' };
	private static char[] part5 = { '\u0c4b' };
	private static char[] part6 = { '\u0c3f', '\u0c4d' };
	private static char[] part7 = { '\u0c41', '\u0c4d' };
	private static char[] part8 = { '\u0c3f' };
	private static char[] part9 = { '\u0c41' };
	private static char[] part10 = { '\u0c02', '\u0c4d' };
	private static char[] part11 = { '\u0c15' };
	/**
	 * part12 and part13 hold the same single char but are separate arrays, so rows twelve and
	 * thirteen return distinct objects. A store into selectedGlyphs after row twelve matches
	 * changes part12 only, and a later lookup of row thirteen still sees its own unchanged char.
	 */
	private static char[] part12 = { '\u0c3e' };
	private static char[] part13 = { '\u0c3e' };
	private static char[] part14 = { '\u0c4d' };
	private static char[] part15 = { '\u0c3e' };
	private static char[] part16 = { '\u0c32' };
	private static char[] part17 = { '\u0c24' };
	/**
	 * Arrays are handed out by reference, not copied. After row eighteen matches, selectedGlyphs
	 * is part18 itself, so storing a different char into selectedGlyphs[0] changes what every
	 * later lookup of that key returns for as long as the class stays loaded.
	 */
	private static char[] part18 = {'\u0c02','\u0c2e'};
	private static char[] part19 = {'\u0c02', '\u0c3e'};
	private static char[] part20 = {'\u0c4b'};
	private static char[] part21 = {'\u0c4d'};
	private static char[] part22 = {'\u0c4d'};
	private static char[] part23 = {'\u0c41'};
	private static char[] part24 = {'\u0c4b'};
	private static char[] part25 = {'\u0c41'};
	private static char[] part26 = {'\u0c3e'};
	/**
	 * part27 is the array for row twenty-seven. Like every part, it is private and reachable from
	 * outside only through selectedGlyphs after its key matches, so no caller can read it without
	 * a lookup first.
	 */
	private static char[] part27 = {'\u0c2a', '\u0c3e'};
	private static char[] part28 = {'\u0c02'};
	private static char[] part29 = {'\u0c41'};
	private static char[] part30 = {'\u0c2f'};
	private static char[] part31 = {'\u0c30'};
	private static char[] part32 = {'\u0c24'};
	private static char[] part33 = {'\u0c17'};
	private static char[] part34 = {'\u0c15'};
	private static char[] part35 = {'\u0c17'};
	private static char[] part36 = {'\u0c28'};
	private static char[] part37 = {'\u0c27'};
	private static char[] part38 = {'\u0c2f'};
	private static char[] part39 = {'\u0c15'};
	private static char[] part40 = {'\u0c32', '\u0c17'};
	private static char[] part41 = {'\u0c32'};
	private static char[] part42 = {'\u0c02'};
	private static char[] part43 = {'\u0c41', '\u0c24'};
	private static char[] part44 = {'\u0c02'};
	private static char[] part45 = {'\u0c26'};
	private static char[] part46 = {'\u0c1f'};
	private static char[] part47 = {'\u0c3f'};
	private static char[] part48 = {'\u0c32', '\u0c3e'};
	private static char[] part49 = {'\u0c02', '\u0c38'};
	private static char[] part50 = {'\u0c02'};
	private static char[] part51 = {'\u0c1f'};
	private static char[] part52 = {'\u0c23'};
	private static char[] part53 = {'\u0c15'};
	/**
	 * part54 has three chars, in the order they appear here. After row fifty-four matches, a loop
	 * over selectedGlyphs visits index 0, 1 and 2 in that order. Reordering the literals changes
	 * the order callers see without changing any key.
	 */
	private static char[] part54 = {'\u0c15', '\u0c3f', '\u0c17'};
	private static char[] part55 = {'\u0c4d'};
	private static char[] part56 = {'\u0c24'};
	private static char[] part57 = {'\u0c30'};
	private static char[] part58 = {'\u0c26'};
	private static char[] part59 = {'\u0c3f'};
	private static char[] part60 = {'\u0c28'};
	private static char[] part61 = {'\u0c41'};
	private static char[] part62 = {'\u0c3f'};
	private static char[] part63 = {'\u0c4b'};
	private static char[] part64 = {'\u0c3f'};
	/**
	 * part65 has two chars, and its row is the only one that names it. Growing or shrinking an
	 * array like this needs no change elsewhere in the class, because loadGlyphs passes the array
	 * along as it is and never checks its length.
	 */
	private static char[] part65 = {'\u0c3f' , '\u0c40'};
	private static char[] part66 = {'\u0c4b'};
	private static char[] part67 = {'\u0c15'};
	private static char[] part68 = {'\u0c30', '\u0c32'};
	private static char[] part69 = {'\u0c28'};
	private static char[] part70 = {'\u0c02'};
	private static char[] part71 = {'\u0c3f'};
	private static char[] part72 = {'\u0c3f'};
	private static char[] part73 = {'\u0c41'};
	private static char[] part74 = {'\u0c26'};
	private static char[] part75 = {'\u0c41'};
	private static char[] part76 = {'\u0c02'};
	private static char[] part77 = {'\u0c47'};
	private static char[] part78 = {'\u0c41'};
	private static char[] part79 = {'\u0c30'};
	private static char[] part80 = {'\u0c3f'};
	private static char[] part81 = {'\u0c3f'};
	private static char[] part82 = {'\u0c3f'};
	private static char[] part83 = {'\u0c4d'};
	private static char[] part84 = {'\u0c41'};
	private static char[] part85 = {'\u0c3e'};
	private static char[] part86 = {'\u0c42'};
	private static char[] part87 = {'\u0c47'};
	private static char[] part88 = {'\u0c32'};
	private static char[] part89 = {'\u0c4d'};
	private static char[] part90 = {'\u0c41', '\u0c42'};
	private static char[] part91 = {'\u0c41'};
	private static char[] part92 = {'\u0c41'};
	private static char[] part93 = {'\u0c02'};
	private static char[] part94 = {'\u0c4b'};
	private static char[] part95 = {'\u0c17'};
	private static char[] part96 = {'\u0c4d'};
	private static char[] part97 = {'\u0c4d'};
	private static char[] part98 = {'\u0c30'};
	private static char[] part99 = {'\u0c4b'};
	private static char[] part100 = {'\u0c41'};
	private static char[] part101 = {'\u0c40'};
	private static char[] part102 = {'\u0c4b'};
	private static char[] part103 = {'\u0c35', '\u0c28'};
	private static char[] part104 = {'\u0c3f'};
	private static char[] part105 = {'\u0c3e'};
	/**
	 * part106 has three chars. Its row shows that one key can offer more than one follow-on char.
	 * loadGlyphs hands over the whole array and never picks among the chars, so any choice between
	 * them happens wherever selectedGlyphs is read.
	 */
	private static char[] part106 = {'\u0c41', '\u0c3f', '\u0c42'};
	private static char[] part107 = {'\u0c3e'};
	private static char[] part108 = {'\u0c3f'};
	private static char[] part109 = {'\u0c21'};
	private static char[] part110 = {'\u0c26'};
	private static char[] part111 = {'\u0c3f'};
	private static char[] part112 = {'\u0c3f'};
	private static char[] part113 = {'\u0c3f', '\u0c47'};
	private static char[] part114 = {'\u0c32'};
	private static char[] part115 = {'\u0c02'};
	private static char[] part116 = {'\u0c40'};
	private static char[] part117 = {'\u0c02'};
	private static char[] part118 = {'\u0c30'};
	private static char[] part119 = {'\u0c28'};
	private static char[] part120 = {'\u0c32'};
	private static char[] part121 = {'\u0c3f'};
	private static char[] part122 = {'\u0c24'};
	private static char[] part123 = {'\u0c3e'};
	private static char[] part124 = {'\u0c41'};
	private static char[] part125 = {'\u0c17'};
	private static char[] part126 = {'\u0c3e'};
	private static char[] part127 = {'\u0c28'};
	private static char[] part128 = {'\u0c02', '\u0c41'};
	private static char[] part129 = {'\u0c1f'};
	private static char[] part130 = {'\u0c26'};
	private static char[] part131 = {'\u0c2f'};
	private static char[] part132 = {'\u0c2f'};
	private static char[] part133 = {'\u0c3f'};
	private static char[] part134 = {'\u0c41'};
	private static char[] part135 = {'\u0c41'};
	private static char[] part136 = {'\u0c4d'};
	private static char[] part137 = {'\u0c3e'};
	private static char[] part138 = {'\u0c2a'};
	private static char[] part139 = {'\u0c1f'};
	private static char[] part140 = {'\u0c2f'};
	private static char[] part141 = {'\u0c30'};
	private static char[] part142 = {'\u0c41', '\u0c28'};
	private static char[] part143 = {'\u0c41'};
	private static char[] part144 = {'\u0c3f', '\u0c28'};
	private static char[] part145 = {'\u0c41', '\u0c3e', '\u0c4b'};
	private static char[] part146 = {'\u0c4d'};
	private static char[] part147 = {'\u0c41'};
	private static char[] part148 = {'\u0c1f', '\u0c32'};
	private static char[] part149 = {'\u0c1f'};
	private static char[] part150 = {'\u0c32'};
	private static char[] part151 = {'\u0c47'};
	private static char[] part152 = {'\u0c3f'};
	private static char[] part153 = {'\u0c26'};
	private static char[] part154 = {'\u0c02'};
	private static char[] part155 = {'\u0c3e'};
	private static char[] part156 = {'\u0c41'};
	private static char[] part157 = {'\u0c4d'};
	private static char[] part158 = {'\u0c1a'};
	private static char[] part159 = {'\u0c41'};
	private static char[] part160 = {'\u0c3f'};
	private static char[] part161 = {'\u0c21'};
	private static char[] part162 = {'\u0c02', '\u0c3e'};
	private static char[] part163 = {'\u0c28'};
	private static char[] part164 = {'\u0c39'};
	private static char[] part165 = {'\u0c30'};
	private static char[] part166 = {'\u0c24'};
	private static char[] part167 = {'\u0c17'};
	private static char[] part168 = {'\u0c33'};
	private static char[] part169 = {'\u0c4d'};
	private static char[] part170 = {'\u0c28', '\u0c02'};
	private static char[] part171 = {'\u0c02'};
	private static char[] part172 = {'\u0c15'};
	private static char[] part173 = {'\u0c3f', '\u0c17'};
	private static char[] part174 = {'\u0c3f'};
	private static char[] part175 = {'\u0c21', '\u0c32'};
	private static char[] part176 = {'\u0c23'};
	private static char[] part177 = {'\u0c41'};
	private static char[] part178 = {'\u0c47'};
	private static char[] part179 = {'\u0c15'};
	private static char[] part180 = {'\u0c3f'};
	private static char[] part181 = {'\u0c17'};
	private static char[] part182 = {'\u0c28'};
	private static char[] part183 = {'\u0c28'};
	private static char[] part184 = {'\u0c02'};
	private static char[] part185 = {'\u0c32', '\u0c2a'};
	private static char[] part186 = {'\u0c41'};
	private static char[] part187 = {'\u0c3f'};
	private static char[] part188 = {'\u0c41'};
	private static char[] part189 = {'\u0c1a'};
	private static char[] part190 = {'\u0c4d'};
	private static char[] part191 = {'\u0c3f', '\u0c41'};
	/**
	 * part192 holds six chars, one short of the longest array here. Its row still yields exactly
	 * one array, so the size of a part never affects how many comparisons loadGlyphs makes: the
	 * key alone decides when the scan stops.
	 */
	private static char[] part192 = {'\u0c41','\u0c4b','\u0c4d','\u0c28','\u0c15','\u0c32'};
	private static char[] part193 = {'\u0c3f','\u0c41'};
	private static char[] part194 = {'\u0c3e'};
	private static char[] part195 = {'\u0c3f'};
	private static char[] part196 = {'\u0c2f'};
	private static char[] part197 = {'\u0c3e','\u0c3f'};
	private static char[] part198 = {'\u0c39','\u0c1a'};
	private static char[] part199 = {'\u0c30'};
	private static char[] part200 = {'\u0c3f'};
	private static char[] part201 = {'\u0c3f'};
	private static char[] part202 = {'\u0c02','\u0c3e'};
	private static char[] part203 = {'\u0c2c'};
	private static char[] part204 = {'\u0c3f'};
	private static char[] part205 = {'\u0c3f'};
	/**
	 * part206 has three chars. Its row is one of the later ones, so a lookup of its key runs
	 * through more than two hundred earlier equals calls before it matches.
	 */
	private static char[] part206 = {'\u0c47','\u0c3e','\u0c41'};
	private static char[] part207 = {'\u0c3f'};
	private static char[] part208 = {'\u0c3e'};
	private static char[] part209 = {'\u0c28'};
	private static char[] part210 = {'\u0c3f'};
	private static char[] part211 = {'\u0c41'};
	private static char[] part212 = {'\u0c02'};
	private static char[] part213 = {'\u0c3f', '\u0c41'};
	private static char[] part214 = {'\u0c32'};
	private static char[] part215 = {'\u0c02'};
	private static char[] part216 = {'\u0c02'};
	private static char[] part217 = {'\u0c21'};
	private static char[] part218 = {'\u0c1f'};
	private static char[] part219 = {'\u0c4d', '\u0c47', '\u0c3f'};
	private static char[] part220 = {'\u0c41'};
	private static char[] part221 = {'\u0c02'};
	private static char[] part222 = {'\u0c3e', '\u0c02'};
	private static char[] part223 = {'\u0c02'};
	private static char[] part224 = {'\u0c41'};
	private static char[] part225 = {'\u0c15'};
	private static char[] part226 = {'\u0c24'};
	private static char[] part227 = {'\u0c3f', '\u0c2f'};
	private static char[] part228 = {'\u0c15'};
	private static char[] part229 = {'\u0c1a'};
	private static char[] part230 = {'\u0c32', '\u0c17', '\u0c35'};
	private static char[] part231 = {'\u0c3f'};
	private static char[] part232 = {'\u0c41'};
	private static char[] part233 = {'\u0c3f'};
	private static char[] part234 = {'\u0c3f'};
	/**
	 * part235 has five chars, the same length as each key, but nothing ties the two lengths
	 * together. A part may be anywhere from one char to seven, while matching depends only on the
	 * key string in the first column of its row.
	 */
	private static char[] part235 = {'\u0c3f', '\u0c41', '\u0c3e', '\u0c47', '\u0c21'};
	private static char[] part236 = {'\u0c47'};
	private static char[] part237 = {'\u0c41'};
	private static char[] part238 = {'\u0c4a'};
	private static char[] part239 = {'\u0c4b'};
	private static char[] part240 = {'\u0c28', '\u0c02'};
	private static char[] part241 = {'\u0c24'};
	private static char[] part242 = {'\u0c41'};
	private static char[] part243 = {'\u0c1f'};
	private static char[] part244 = {'\u0c26'};
	private static char[] part245 = {'\u0c41'};
	private static char[] part246 = {'\u0c26'};
	private static char[] part247 = {'\u0c4d'};
	private static char[] part248 = {'\u0c41'};
	private static char[] part249 = {'\u0c3f'};
	private static char[] part250 = {'\u0c41'};
	private static char[] part251 = {'\u0c41'};
	private static char[] part252 = {'\u0c26'};
	private static char[] part253 = {'\u0c3e'};
	private static char[] part254 = {'\u0c41'};
	private static char[] part255 = {'\u0c41'};
	private static char[] part256 = {'\u0c1a'};
	private static char[] part257 = {'\u0c4d'};
	private static char[] part258 = {'\u0c3e'};
	private static char[] part259 = {'\u0c4d'};
	private static char[] part260 = {'\u0c3f'};
	private static char[] part261 = {'\u0c38'};
	private static char[] part262 = {'\u0c26'};
	private static char[] part263 = {'\u0c02'};
	private static char[] part264 = {'\u0c41'};
	private static char[] part265 = {'\u0c41'};
	private static char[] part266 = {'\u0c02', '\u0c3f', '\u0c28'};
	private static char[] part267 = {'\u0c48'};
	private static char[] part268 = {'\u0c41'};
	private static char[] part269 = {'\u0c32'};
	private static char[] part270 = {'\u0c1a', '\u0c26'};
	private static char[] part271 = {'\u0c1f', '\u0c3e'};
	private static char[] part272 = {'\u0c15', '\u0c35'};
	private static char[] part273 = {'\u0c41'};
	private static char[] part274 = {'\u0c41', '\u0c4b'};
	private static char[] part275 = {'\u0c28'};
	/**
	 * part276 has seven chars, the longest in this file and the upper end of the length range. Any
	 * fixed-size buffer that copies selectedGlyphs must have room for at least seven chars, or it
	 * will fail after this row's key matches.
	 */
	private static char[] part276 = {'\u0c41', '\u0c42', '\u0c47', '\u0c2a', '\u0c4b', '\u0c48', '\u0c32'};
	private static char[] part277 = {'\u0c30'};
	/**
	 * part278 has five chars and belongs to the row after part277's. Rows are matched only by
	 * exact key, so whether this row sits near similar keys has no effect on the result, only on
	 * how many comparisons come first.
	 */
	private static char[] part278 = {'\u0c3f', '\u0c32', '\u0c28', '\u0c15', '\u0c24'};
	private static char[] part279 = {'\u0c23'};
	private static char[] part280 = {'\u0c4d'};
	private static char[] part281 = {'\u0c46'};
	private static char[] part282 = {'\u0c4d'};
	private static char[] part283 = {'\u0c2f'};
	/**
	 * part284 has three chars. Like every part, it is a plain char array with no end marker, so a
	 * reader must stop at its length rather than look for a terminating char.
	 */
	private static char[] part284 = {'\u0c2d', '\u0c2a', '\u0c38'};
	private static char[] part285 = {'\u0c15'};
	private static char[] part286 = {'\u0c36'};
	private static char[] part287 = {'\u0c4d'};
	private static char[] part288 = {'\u0c2f'};
	private static char[] part289 = {'\u0c28'};
	private static char[] part290 = {'\u0c1a'};
	private static char[] part291 = {'\u0c35'};
	private static char[] part292 = {'\u0c24'};
	private static char[] part293 = {'\u0c26', '\u0c23'};
	private static char[] part294 = {'\u0c16'};
	private static char[] part295 = {'\u0c17', '\u0c1c'};
	private static char[] part296 = {'\u0c4d'};
	private static char[] part297 = {'\u0c23'};
	private static char[] part298 = {'\u0c24'};
	private static char[] part299 = {'\u0c30', '\u0c15'};
	/**
	 * Every partN is declared above entries, and Java runs static initializers in the order they
	 * are written. The table is therefore built after all 300 arrays exist. Moving entries above
	 * the parts would not compile, because a static initializer may not read a static field by
	 * simple name before that field's declaration.
	 */
	private static char[] part300 = {'\u0c30'};
	// Word prefixes paired with the characters that may follow them
	private static Object[][] entries = { { "\u0c26\u0c43\u0c36\u0c4d\u0c2f", part1 },
			{ "\u0c26\u0c43\u0c37\u0c4d\u0c1f", part2 }, { "\u0c26\u0c47\u0c35\u0c41\u0c21", part3 },
			{ "\u0c26\u0c47\u0c36\u0c4d\u0c2f", part4 }, { "\u0c26\u0c47\u0c36\u0c02\u0c32", part5 },
			{ "\u0c26\u0c47\u0c36\u0c3e\u0c28", part6 }, { "\u0c26\u0c47\u0c36\u0c3e\u0c32", part7 },
			{ "\u0c26\u0c4a\u0c30\u0c3f\u0c15", part8 }, { "\u0c26\u0c4a\u0c30\u0c41\u0c15", part9 },
			{ "\u0c26\u0c4d\u0c26\u0c47\u0c36", part10 }, { "\u0c26\u0c4d\u0c26\u0c30\u0c3f", part11 },
			{ "\u0c26\u0c4d\u0c26\u0c3e\u0c2e", part12 }, { "\u0c26\u0c4d\u0c26\u0c3f\u0c17", part13 },
			{ "\u0c26\u0c4d\u0c26\u0c41\u0c28", part14 }, { "\u0c26\u0c4d\u0c27\u0c02\u0c17", part15 },
			{ "\u0c26\u0c4d\u0c27\u0c24\u0c3f", part16 }, { "\u0c26\u0c4d\u0c27\u0c3e\u0c02", part17 },
			{ "\u0c26\u0c4d\u0c2d\u0c41\u0c24", part18 }, { "\u0c26\u0c4d\u0c2f\u0c4b\u0c17", part19 },
			{ "\u0c26\u0c4d\u0c2f\u0c02\u0c32", part20 }, { "\u0c26\u0c4d\u0c2f\u0c3e\u0c28", part21 },
			{ "\u0c26\u0c4d\u0c2f\u0c3e\u0c30", part22 }, { "\u0c26\u0c4d\u0c2f\u0c3e\u0c32", part23 },
			{ "\u0c26\u0c4d\u0c30\u0c4d\u0c2f", part24 }, { "\u0c26\u0c4d\u0c30\u0c41\u0c21", part25 },
			{ "\u0c26\u0c4d\u0c35\u0c3e\u0c30", part26 }, { "\u0c06\u0c02\u0c27\u0c4d\u0c30", part27 },
			{ "\u0c06\u0c02\u0c17\u0c4d\u0c32", part28 }, { "\u0c26\u0c02\u0c21\u0c4d\u0c30", part29 },
			{ "\u0c06\u0c26\u0c3f\u0c24\u0c4d", part30 }, { "\u0c06\u0c26\u0c3f\u0c35\u0c3e", part31 },
			{ "\u0c06\u0c27\u0c4d\u0c2f\u0c3e", part32 }, { "\u0c06\u0c27\u0c3e\u0c30\u0c02", part33 },
			{ "\u0c06\u0c27\u0c41\u0c28\u0c3f", part34 }, { "\u0c06\u0c28\u0c02\u0c26\u0c02", part35 },
			{ "\u0c06\u0c28\u0c02\u0c26\u0c3e", part36 }, { "\u0c26\u0c2f\u0c3e\u0c28\u0c3f", part37 },
			{ "\u0c06\u0c30\u0c4b\u0c17\u0c4d", part38 }, { "\u0c06\u0c30\u0c4d\u0c25\u0c3f", part39 },
			{ "\u0c26\u0c30\u0c4d\u0c2d\u0c02", part40 }, { "\u0c26\u0c30\u0c4d\u0c2d\u0c3e", part41 },
			{ "\u0c26\u0c30\u0c4d\u0c36\u0c28", part42 }, { "\u0c26\u0c30\u0c4d\u0c36\u0c15", part43 },
			{ "\u0c26\u0c30\u0c4d\u0c36\u0c3f", part44 }, { "\u0c26\u0c30\u0c3e\u0c2c\u0c3e", part45 },
			{ "\u0c26\u0c32\u0c46\u0c1f\u0c4d", part46 }, { "\u0c26\u0c32\u0c48\u0c02\u0c26", part47 },
			{ "\u0c06\u0c32\u0c4b\u0c1a\u0c28", part48 }, { "\u0c06\u0c32\u0c4b\u0c1a\u0c3f", part49 },
			{ "\u0c06\u0c32\u0c38\u0c4d\u0c2f", part50 }, { "\u0c26\u0c32\u0c41\u0c2a\u0c46", part51 },
			{ "\u0c26\u0c15\u0c4d\u0c37\u0c3f", part52 }, { "\u0c06\u0c35\u0c3f\u0c37\u0c4d", part53 },
			{ "\u0c26\u0c17\u0c4d\u0c17\u0c30", part54 }, { "\u0c06\u0c36\u0c4d\u0c1a\u0c30", part55 },
			{ "\u0c06\u0c36\u0c3f\u0c38\u0c4d", part56 }, { "\u0c06\u0c38\u0c4d\u0c15\u0c3e", part57 },
			{ "\u0c06\u0c38\u0c4d\u0c35\u0c3e", part58 }, { "\u0c06\u0c38\u0c15\u0c4d\u0c24", part59 },
			{ "\u0c06\u0c39\u0c4d\u0c35\u0c3e", part60 }, { "\u0c26\u0c3e\u0c26\u0c3e\u0c2a", part61 },
			{ "\u0c26\u0c3e\u0c28\u0c4d\u0c28", part62 }, { "\u0c26\u0c3e\u0c28\u0c3f\u0c24", part63 },
			{ "\u0c26\u0c3e\u0c28\u0c3f\u0c28", part64 }, { "\u0c26\u0c3e\u0c28\u0c3f\u0c15", part65 },
			{ "\u0c26\u0c3e\u0c30\u0c3f\u0c32", part66 }, { "\u0c26\u0c3e\u0c39\u0c30\u0c23", part67 },
			{ "\u0c26\u0c3f\u0c02\u0c1a\u0c3e", part68 }, { "\u0c26\u0c3f\u0c02\u0c1a\u0c3f", part69 },
			{ "\u0c26\u0c3f\u0c02\u0c1a\u0c21", part70 }, { "\u0c26\u0c3f\u0c2e\u0c02\u0c26", part71 },
			{ "\u0c26\u0c3f\u0c32\u0c47\u0c38", part72 }, { "\u0c26\u0c3f\u0c15\u0c4d\u0c15", part73 },
			{ "\u0c06\u0c1f\u0c35\u0c46\u0c32", part74 }, { "\u0c26\u0c3f\u0c35\u0c3e\u0c28", part75 },
			{ "\u0c26\u0c3f\u0c35\u0c3e\u0c30", part76 }, { "\u0c26\u0c3f\u0c35\u0c3f\u0c24", part77 },
			{ "\u0c26\u0c3f\u0c38\u0c4d\u0c24", part78 }, { "\u0c26\u0c1f\u0c3f\u0c38\u0c3e", part79 },
			{ "\u0c26\u0c40\u0c28\u0c4d\u0c28", part80 }, { "\u0c26\u0c40\u0c28\u0c3f\u0c15", part81 },
			{ "\u0c26\u0c40\u0c2a\u0c4d\u0c24", part82 }, { "\u0c06\u0c21\u0c2a\u0c3f\u0c32", part83 },
			{ "\u0c26\u0c41\u0c2c\u0c3e\u0c1f", part84 }, { "\u0c26\u0c41\u0c30\u0c41\u0c17", part85 },
			{ "\u0c26\u0c41\u0c30\u0c41\u0c1a", part86 }, { "\u0c26\u0c41\u0c15\u0c02\u0c1f", part87 },
			{ "\u0c26\u0c41\u0c35\u0c32\u0c4d", part88 }, { "\u0c06\u0c21\u0c35\u0c3e\u0c33", part89 },
			{ "\u0c26\u0c41\u0c35\u0c41\u0c24", part90 }, { "\u0c26\u0c41\u0c35\u0c41\u0c32", part91 },
			{ "\u0c26\u0c41\u0c35\u0c41\u0c15", part92 }, { "\u0c27\u0c48\u0c30\u0c4d\u0c2f", part93 },
			{ "\u0c27\u0c4d\u0c2f\u0c02\u0c32", part94 }, { "\u0c27\u0c4d\u0c2f\u0c24\u0c30", part95 },
			{ "\u0c27\u0c4d\u0c2f\u0c3e\u0c24", part96 }, { "\u0c27\u0c4d\u0c2f\u0c3e\u0c39", part97 },
			{ "\u0c27\u0c4d\u0c30\u0c2a\u0c4d", part98 }, { "\u0c07\u0c02\u0c26\u0c41\u0c32", part99 },
			{ "\u0c07\u0c02\u0c26\u0c41\u0c15", part100 }, { "\u0c07\u0c02\u0c17\u0c4d\u0c32", part101 },
			{ "\u0c07\u0c02\u0c1f\u0c4d\u0c32", part102 }, { "\u0c07\u0c02\u0c1f\u0c30\u0c4d", part103 },
			{ "\u0c07\u0c02\u0c1f\u0c3f\u0c15", part104 }, { "\u0c07\u0c02\u0c21\u0c3f\u0c2f", part105 },
			{ "\u0c07\u0c26\u0c4d\u0c26\u0c30", part106 }, { "\u0c27\u0c28\u0c4d\u0c2f\u0c35", part107 },
			{ "\u0c07\u0c2a\u0c4d\u0c2a\u0c1f", part108 }, { "\u0c07\u0c2a\u0c4d\u0c2a\u0c41", part109 },
			{ "\u0c07\u0c2c\u0c4d\u0c2c\u0c02", part110 }, { "\u0c27\u0c30\u0c3f\u0c02\u0c1a", part111 },
			{ "\u0c07\u0c32\u0c3e\u0c02\u0c1f", part112 }, { "\u0c07\u0c15\u0c4d\u0c15\u0c21", part113 },
			{ "\u0c07\u0c35\u0c4d\u0c35\u0c3e", part114 }, { "\u0c07\u0c35\u0c4d\u0c35\u0c21", part115 },
			{ "\u0c07\u0c35\u0c28\u0c4d\u0c28", part116 }, { "\u0c07\u0c38\u0c4d\u0c32\u0c3e", part117 },
			{ "\u0c07\u0c1a\u0c4d\u0c1a\u0c3e", part118 }, { "\u0c07\u0c1a\u0c4d\u0c1a\u0c3f", part119 },
			{ "\u0c27\u0c3e\u0c02\u0c24\u0c3e", part120 }, { "\u0c27\u0c3e\u0c28\u0c4d\u0c28", part121 },
			{ "\u0c27\u0c3e\u0c28\u0c4d\u0c2f", part122 }, { "\u0c27\u0c3e\u0c28\u0c02\u0c17", part123 },
			{ "\u0c27\u0c3e\u0c28\u0c3e\u0c32", part124 }, { "\u0c27\u0c3e\u0c30\u0c23\u0c02", part125 },
			{ "\u0c27\u0c3e\u0c30\u0c02\u0c17", part126 }, { "\u0c27\u0c3f\u0c02\u0c1a\u0c3f", part127 },
			{ "\u0c27\u0c3f\u0c15\u0c3e\u0c30", part128 }, { "\u0c07\u0c1f\u0c41\u0c35\u0c02", part129 },
			{ "\u0c28\u0c46\u0c2e\u0c4d\u0c2e", part130 }, { "\u0c28\u0c47\u0c2a\u0c25\u0c4d", part131 },
			{ "\u0c28\u0c47\u0c2a\u0c27\u0c4d", part132 }, { "\u0c28\u0c47\u0c30\u0c4d\u0c2a", part133 },
			{ "\u0c28\u0c47\u0c30\u0c4d\u0c1a", part134 }, { "\u0c28\u0c47\u0c39\u0c3f\u0c24", part135 },
			{ "\u0c28\u0c4d\u0c28\u0c46\u0c28", part136 }, { "\u0c28\u0c4d\u0c28\u0c02\u0c17", part137 },
			{ "\u0c28\u0c4d\u0c28\u0c2a\u0c4d", part138 }, { "\u0c28\u0c4d\u0c28\u0c2e\u0c3e", part139 },
			{ "\u0c28\u0c4d\u0c28\u0c2f\u0c4d", part140 }, { "\u0c28\u0c4d\u0c28\u0c17\u0c3e", part141 },
			{ "\u0c28\u0c4d\u0c28\u0c3e\u0c28", part142 }, { "\u0c28\u0c4d\u0c28\u0c3e\u0c2e", part143 },
			{ "\u0c28\u0c4d\u0c28\u0c3e\u0c2f", part144 }, { "\u0c28\u0c4d\u0c28\u0c3e\u0c30", part145 },
			{ "\u0c28\u0c4d\u0c28\u0c3e\u0c33", part146 }, { "\u0c28\u0c4d\u0c28\u0c3e\u0c21", part147 },
			{ "\u0c28\u0c4d\u0c28\u0c1f\u0c4d", part148 }, { "\u0c28\u0c4d\u0c28\u0c3f\u0c02", part149 },
			{ "\u0c28\u0c4d\u0c28\u0c3f\u0c15", part150 }, { "\u0c28\u0c4d\u0c28\u0c3f\u0c35", part151 },
			{ "\u0c28\u0c4d\u0c28\u0c3f\u0c1f", part152 }, { "\u0c28\u0c4d\u0c2f\u0c35\u0c3e", part153 },
			{ "\u0c28\u0c4d\u0c2f\u0c3e\u0c2f", part154 }, { "\u0c28\u0c02\u0c26\u0c02\u0c17", part155 },
			{ "\u0c28\u0c02\u0c26\u0c28\u0c32", part156 }, { "\u0c28\u0c02\u0c26\u0c3e\u0c28", part157 },
			{ "\u0c28\u0c02\u0c26\u0c3f\u0c02", part158 }, { "\u0c28\u0c02\u0c26\u0c41\u0c15", part159 },
			{ "\u0c28\u0c2a\u0c4d\u0c2a\u0c1f", part160 }, { "\u0c28\u0c2a\u0c4d\u0c2a\u0c41", part161 },
			{ "\u0c28\u0c2e\u0c4d\u0c2e\u0c15", part162 }, { "\u0c28\u0c2e\u0c4d\u0c2e\u0c3f", part163 },
			{ "\u0c28\u0c30\u0c38\u0c3f\u0c02", part164 }, { "\u0c28\u0c32\u0c41\u0c17\u0c41", part165 },
			{ "\u0c28\u0c35\u0c4d\u0c35\u0c41", part166 }, { "\u0c28\u0c35\u0c24\u0c30\u0c02", part167 },
			{ "\u0c28\u0c35\u0c3e\u0c33\u0c4d", part168 }, { "\u0c28\u0c38\u0c4d\u0c24\u0c24", part169 },
			{ "\u0c28\u0c1a\u0c4d\u0c1a\u0c3f", part170 }, { "\u0c28\u0c38\u0c3e\u0c17\u0c3f", part171 },
			{ "\u0c28\u0c3e\u0c24\u0c4d\u0c2e", part172 }, { "\u0c28\u0c3e\u0c28\u0c4d\u0c28", part173 },
			{ "\u0c28\u0c3e\u0c28\u0c3f\u0c15", part174 }, { "\u0c28\u0c3e\u0c2f\u0c15\u0c41", part175 },
			{ "\u0c28\u0c3e\u0c30\u0c3e\u0c2f", part176 }, { "\u0c28\u0c3e\u0c32\u0c41\u0c17", part177 },
			{ "\u0c28\u0c3e\u0c15\u0c48\u0c24", part178 }, { "\u0c28\u0c3e\u0c17\u0c30\u0c3f", part179 },
			{ "\u0c28\u0c3e\u0c38\u0c4d\u0c24", part180 }, { "\u0c28\u0c1f\u0c4d\u0c1f\u0c41", part181 },
			{ "\u0c28\u0c3f\u0c02\u0c1a\u0c3f", part182 }, { "\u0c28\u0c3f\u0c02\u0c1f\u0c3f", part183 },
			{ "\u0c28\u0c3f\u0c24\u0c4d\u0c2f", part184 }, { "\u0c28\u0c3f\u0c26\u0c4d\u0c30", part185 },
			{ "\u0c28\u0c3f\u0c28\u0c4d\u0c28", part186 }, { "\u0c28\u0c3f\u0c2a\u0c4b\u0c2f", part187 },
			{ "\u0c28\u0c3f\u0c2a\u0c4d\u0c2a", part188 }, { "\u0c28\u0c3f\u0c2a\u0c3f\u0c02", part189 },
			{ "\u0c28\u0c3f\u0c2a\u0c3f\u0c38", part190 }, { "\u0c28\u0c3f\u0c2e\u0c3e\u0c28", part191 },
			{ "\u0c28\u0c3f\u0c2e\u0c3e\u0c32", part192 }, { "\u0c28\u0c3f\u0c2e\u0c3e\u0c15", part193 },
			{ "\u0c28\u0c3f\u0c2e\u0c3f\u0c37", part194 }, { "\u0c28\u0c3f\u0c30\u0c42\u0c2a", part195 },
			{ "\u0c28\u0c3f\u0c30\u0c4d\u0c23", part196 }, { "\u0c28\u0c3f\u0c30\u0c4d\u0c2e", part197 },
			{ "\u0c28\u0c3f\u0c30\u0c4d\u0c35", part198 }, { "\u0c28\u0c3f\u0c30\u0c02\u0c24", part199 },
			{ "\u0c28\u0c3f\u0c32\u0c2c\u0c21", part200 }, { "\u0c28\u0c3f\u0c32\u0c3f\u0c1a", part201 },
			{ "\u0c28\u0c3f\u0c35\u0c47\u0c36", part202 }, { "\u0c28\u0c3f\u0c36\u0c4d\u0c36", part203 },
			{ "\u0c28\u0c3f\u0c37\u0c3f\u0c28", part204 }, { "\u0c28\u0c3f\u0c37\u0c3f\u0c15", part205 },
			{ "\u0c28\u0c3f\u0c38\u0c4d\u0c24", part206 }, { "\u0c28\u0c3f\u0c1a\u0c4d\u0c1a", part207 },
			{ "\u0c28\u0c3f\u0c1c\u0c02\u0c17", part208 }, { "\u0c28\u0c3f\u0c1c\u0c2e\u0c48", part209 },
			{ "\u0c28\u0c3f\u0c1c\u0c3e\u0c28", part210 }, { "\u0c28\u0c40\u0c33\u0c4d\u0c33", part211 },
			{ "\u0c28\u0c41\u0c2c\u0c02\u0c27", part212 }, { "\u0c28\u0c41\u0c2d\u0c42\u0c24", part213 },
			{ "\u0c28\u0c41\u0c2d\u0c35\u0c3e", part214 }, { "\u0c28\u0c41\u0c2d\u0c35\u0c3f", part215 },
			{ "\u0c28\u0c41\u0c2e\u0c3e\u0c28", part216 }, { "\u0c28\u0c41\u0c15\u0c4b\u0c35", part217 },
			{ "\u0c28\u0c41\u0c15\u0c41\u0c02", part218 }, { "\u0c28\u0c41\u0c15\u0c41\u0c28", part219 },
			{ "\u0c28\u0c41\u0c35\u0c4d\u0c35", part220 }, { "\u0c28\u0c41\u0c35\u0c26\u0c3f", part221 },
			{ "\u0c28\u0c41\u0c35\u0c3e\u0c26", part222 }, { "\u0c28\u0c41\u0c17\u0c41\u0c23", part223 },
			{ "\u0c28\u0c41\u0c37\u0c41\u0c32", part224 }, { "\u0c28\u0c21\u0c3e\u0c28\u0c3f", part225 },
			{ "\u0c28\u0c21\u0c41\u0c38\u0c4d", part226 }, { "\u0c2a\u0c42\u0c30\u0c4d\u0c24", part227 },
			{ "\u0c2a\u0c42\u0c30\u0c4d\u0c35", part228 }, { "\u0c2a\u0c42\u0c30\u0c3f\u0c02", part229 },
			{ "\u0c2a\u0c46\u0c26\u0c4d\u0c26", part230 }, { "\u0c2a\u0c46\u0c30\u0c3f\u0c17", part231 },
			{ "\u0c2a\u0c46\u0c30\u0c41\u0c17", part232 }, { "\u0c2a\u0c46\u0c33\u0c4d\u0c32", part233 },
			{ "\u0c2a\u0c46\u0c33\u0c4d\u0c33", part234 }, { "\u0c2a\u0c46\u0c1f\u0c4d\u0c1f", part235 },
			{ "\u0c2a\u0c46\u0c21\u0c3f\u0c24", part236 }, { "\u0c2a\u0c47\u0c30\u0c4d\u0c32", part237 },
			{ "\u0c2a\u0c47\u0c30\u0c4d\u0c15", part238 }, { "\u0c2a\u0c47\u0c30\u0c41\u0c24", part239 },
			{ "\u0c2a\u0c4a\u0c02\u0c26\u0c3f", part240 }, { "\u0c2a\u0c4a\u0c02\u0c26\u0c41", part241 },
			{ "\u0c2a\u0c4a\u0c26\u0c4d\u0c26", part242 }, { "\u0c2a\u0c4a\u0c30\u0c2a\u0c3e", part243 },
			{ "\u0c2a\u0c4b\u0c24\u0c4b\u0c02", part244 }, { "\u0c2a\u0c4b\u0c24\u0c3e\u0c21", part245 },
			{ "\u0c2a\u0c4b\u0c24\u0c41\u0c02", part246 }, { "\u0c2a\u0c4b\u0c24\u0c41\u0c28", part247 },
			{ "\u0c2a\u0c4b\u0c2f\u0c3e\u0c28", part248 }, { "\u0c2a\u0c4b\u0c2f\u0c3e\u0c2f", part249 },
			{ "\u0c2a\u0c4b\u0c2f\u0c3e\u0c30", part250 }, { "\u0c2a\u0c4b\u0c2f\u0c3e\u0c21", part251 },
			{ "\u0c2a\u0c4b\u0c2f\u0c3f\u0c02", part252 }, { "\u0c2a\u0c4b\u0c2f\u0c3f\u0c28", part253 },
			{ "\u0c2a\u0c4b\u0c32\u0c47\u0c26", part254 }, { "\u0c2a\u0c4b\u0c32\u0c40\u0c38", part255 },
			{ "\u0c2a\u0c4b\u0c35\u0c1a\u0c4d", part256 }, { "\u0c2a\u0c4b\u0c17\u0c4a\u0c1f", part257 },
			{ "\u0c2a\u0c4d\u0c24\u0c02\u0c17", part258 }, { "\u0c2a\u0c4d\u0c2a\u0c4a\u0c1a", part259 },
			{ "\u0c2a\u0c4d\u0c2a\u0c02\u0c21", part260 }, { "\u0c2a\u0c4d\u0c2a\u0c28\u0c3f", part261 },
			{ "\u0c2a\u0c4d\u0c2a\u0c32\u0c47", part262 }, { "\u0c2a\u0c4d\u0c2a\u0c15\u0c41", part263 },
			{ "\u0c2a\u0c4d\u0c2a\u0c3e\u0c28", part264 }, { "\u0c2a\u0c4d\u0c2a\u0c3e\u0c30", part265 },
			{ "\u0c2a\u0c4d\u0c2a\u0c3e\u0c32", part266 }, { "\u0c2a\u0c4d\u0c2a\u0c3e\u0c35", part267 },
			{ "\u0c2a\u0c4d\u0c2a\u0c3e\u0c21", part268 }, { "\u0c2a\u0c4d\u0c2a\u0c1f\u0c4d", part269 },
			{ "\u0c2a\u0c4d\u0c2a\u0c3f\u0c02", part270 }, { "\u0c2a\u0c4d\u0c2a\u0c3f\u0c28", part271 },
			{ "\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f", part272 }, { "\u0c2a\u0c4d\u0c2a\u0c41\u0c32", part273 },
			{ "\u0c2a\u0c4d\u0c2a\u0c41\u0c15", part274 }, { "\u0c2a\u0c4d\u0c2a\u0c21\u0c3e", part275 },
			{ "\u0c2a\u0c4d\u0c2a\u0c41\u0c21", part276 }, { "\u0c2a\u0c4d\u0c2f\u0c42\u0c1f", part277 },
			{ "\u0c2a\u0c4d\u0c30\u0c47\u0c2e", part278 }, { "\u0c2a\u0c4d\u0c30\u0c47\u0c30", part279 },
			{ "\u0c2a\u0c4d\u0c30\u0c47\u0c15", part280 }, { "\u0c2a\u0c4d\u0c30\u0c4a\u0c2b", part281 },
			{ "\u0c2a\u0c4d\u0c30\u0c4b\u0c24", part282 }, { "\u0c2a\u0c4d\u0c30\u0c24\u0c4d", part283 },
			{ "\u0c2a\u0c4d\u0c30\u0c24\u0c3f", part284 }, { "\u0c2a\u0c4d\u0c30\u0c24\u0c40", part285 },
			{ "\u0c2a\u0c4d\u0c30\u0c26\u0c47", part286 }, { "\u0c2a\u0c4d\u0c30\u0c26\u0c30", part287 },
			{ "\u0c2a\u0c4d\u0c30\u0c26\u0c3e", part288 }, { "\u0c2a\u0c4d\u0c30\u0c27\u0c3e", part289 },
			{ "\u0c2a\u0c4d\u0c30\u0c2a\u0c02", part290 }, { "\u0c2a\u0c4d\u0c30\u0c2d\u0c3e", part291 },
			{ "\u0c2a\u0c4d\u0c30\u0c2d\u0c41", part292 }, { "\u0c2a\u0c4d\u0c30\u0c2e\u0c3e", part293 },
			{ "\u0c2a\u0c4d\u0c30\u0c2e\u0c41", part294 }, { "\u0c2a\u0c4d\u0c30\u0c2f\u0c4b", part295 },
			{ "\u0c2a\u0c4d\u0c30\u0c2f\u0c24", part296 }, { "\u0c2a\u0c4d\u0c30\u0c2f\u0c3e", part297 },
			{ "\u0c2a\u0c4d\u0c30\u0c15\u0c43", part298 }, { "\u0c2a\u0c4d\u0c30\u0c15\u0c4d", part299 },
			{ "\u0c2a\u0c4d\u0c30\u0c15\u0c3e", part300 } };

	/**
	 * Returns true when in equals one of the prefixes in entries, and then points selectedGlyphs at that
	 * prefix's array of follow-on characters.
	 */
	public static boolean loadGlyphs(String in) {
		// Look up the key and remember the characters that may follow it
		boolean flag = false;
		// A linear scan in table order. For example, the key of row four matches at i == 3 after
		// four equals calls. A key that is in no row is compared against every row, part1's
		// through part300's, which makes 300 calls, and then the loop ends with flag still false.
		// Each added row adds one comparison to every miss.
		for (int i = 0; i < entries.length; i++) {
			// in is the receiver, so a null argument throws NullPointerException on the first
			// iteration instead of returning false. The match is exact, char for char: a string of
			// a different length, or one with an extra trailing space, never equals a key. The
			// element is typed as Object but holds a String, and String.equals accepts any Object.
			if (in.equals(entries[i][0])) {
				// The second column is typed as Object, so a cast is needed. Every row stores a
				// char array, so the cast succeeds. If a row held anything else,
				// ClassCastException would be thrown here after the key had matched, and
				// selectedGlyphs would keep its old value.
				selectedGlyphs = (char[]) entries[i][1];
				// Setting the flag only after selectedGlyphs is assigned means a true result always
				// comes with a selected taken from this call's own match.
				flag = true;
				// The scan stops at the first match. If two rows ever shared a key, the later one
				// could never be returned. Without the break, the loop would keep comparing, and a
				// later duplicate would overwrite selectedGlyphs with its own array.
				break;
			}
		}
		// The result is true exactly when this call assigned selectedGlyphs, and false when selectedGlyphs was
		// left as it was before the call.
		return flag;
	}
}
