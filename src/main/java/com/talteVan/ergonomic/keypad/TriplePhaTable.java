/*
 * Holds a fixed lookup table that pairs string keys with char arrays and lets a caller pick one
 * array by its key. The arrays are built first as separate static fields. They are then gathered
 * into the rows of entries, where each row holds a key at index 0 and its array at index 1.
 * selectEntry scans those rows in order and, on a match, stores the row's array in the shared
 * static field selected and reports true. Callers read selected only after a call that returned
 * true, because a failed lookup leaves whatever value was there before.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so every caller in the process shares one table and one selected value.
 * No instance carries state of its own. Being final, the class can't be subclassed to alter the
 * lookup.
 */
public final class TriplePhaTable {

	/**
	 * Starts as null and is written only by selectEntry on a successful match, so after nothing
	 * but failed calls it is still null. It holds the very array stored in the table, not a copy,
	 * because the assignment copies the reference. Writing into its elements therefore changes
	 * what later lookups of the same key return. It is package-visible, non-final and written
	 * without synchronization, so all callers and threads share it, and two interleaved lookups
	 * can leave it holding either result.
	 */
	static char[] selected = null;

	/**
	 * Each partN array is the value for the Nth row of entries. The arrays are declared before
	 * entries because Java rejects a static initializer that names, by simple name, a static field
	 * declared later in the class. Moving this block below entries would therefore not compile.
	 * Most arrays hold one char, but callers must use selected.length rather than assume a single
	 * element.
	 */
	private static char[] part1 = { 0x0D1F };
	private static char[] part2 = { 0x0D4D };
	/**
	 * Arrays with equal contents, such as part2, part3 and part4, are still separate objects. A
	 * caller comparing selected with == sees them as different even where Arrays.equals sees them
	 * as the same, so content comparisons need Arrays.equals.
	 */
	private static char[] part3 = { 0x0D4D };
	private static char[] part4 = { 0x0D4D };
	private static char[] part5 = { 0x0D3E };
	private static char[] part6 = { 0x0D4D };
	private static char[] part7 = { 0x0D4D };
	/**
	 * Some arrays, like this one, hold more than one char. The whole sequence is handed back as
	 * one value, in the order written here, and nothing in the lookup reorders or trims it.
	 */
	private static char[] part8 = { 0x0D4D, 0x0D3F };
	private static char[] part9 = { 0x0D4D };
	private static char[] part10 = { 0x0D4D };
	private static char[] part11 = { 0x0D4D };
	private static char[] part12 = { 0x0D4D };
	private static char[] part13 = { 0x0D4D };
	private static char[] part14 = { 0x0D4D, 0x0D3F };
	private static char[] part15 = { 0x0D4D };
	private static char[] part16 = { 0x0D42 };
	private static char[] part17 = { 0x0D3E, 0x0D40, 0x0D23 };
	private static char[] part18 = { 0x0D3E };
	private static char[] part19 = { 0x0D3E };
	private static char[] part20 = { 0x0D4D };
	private static char[] part21 = { 0x0D1A };
	private static char[] part22 = { 0x0D1F };
	private static char[] part23 = { 0x0D4D };
	private static char[] part24 = { 0x0D27, 0x0D26 };
	private static char[] part25 = { 0x0D3E };
	private static char[] part26 = { 0x0D24 };
	private static char[] part27 = { 0x0D38 };
	private static char[] part28 = { 0x0D02 };
	private static char[] part29 = { 0x0D2E, 0x0D1C };
	private static char[] part30 = { 0x0D4D };
	private static char[] part31 = { 0x0D4D };
	private static char[] part32 = { 0x0D3F, 0x0D4D, 0x0D15 };
	private static char[] part33 = { 0x0D41 };
	private static char[] part34 = { 0x0D4D };
	private static char[] part35 = { 0x0D4D };
	private static char[] part36 = { 0x0D4D, 0x0D28 };
	private static char[] part37 = { 0x0D46, 0x0D41 };
	private static char[] part38 = { 0x0D4D };
	private static char[] part39 = { 0x0D41 };
	private static char[] part40 = { 0x0D4D };
	private static char[] part41 = { 0x0D3F };
	private static char[] part42 = { 0x0D3F };
	private static char[] part43 = { 0x0D4D };
	private static char[] part44 = { 0x0D4D };
	private static char[] part45 = { 0x0D4D };
	private static char[] part46 = { 0x0D4B };
	private static char[] part47 = { 0x0D4D };
	private static char[] part48 = { 0x0D4D };
	private static char[] part49 = { 0x0D4D };
	private static char[] part50 = { 0x0D4D };
	private static char[] part51 = { 0x0D4D };
	private static char[] part52 = { 0x0D41 };
	private static char[] part53 = { 0x0D3F };
	private static char[] part54 = { 0x0D2C };
	private static char[] part55 = { 0x0D4D };
	private static char[] part56 = { 0x0D4D };
	private static char[] part57 = { 0x0D4D, 0x0D02 };
	private static char[] part58 = { 0x0D4D };
	private static char[] part59 = { 0x0D42 };
	/**
	 * Longer values like this six-char one are returned the same way as single chars. Code that
	 * consumes selected has to loop to its length rather than read a fixed count of elements.
	 */
	private static char[] part60 = { 0x0D3F, 0x0D3E, 0x0D4B, 0x0D47, 0x0D26, 0x0D39 };
	private static char[] part61 = { 0x0D4B, 0x0D47, 0x0D3E };
	private static char[] part62 = { 0x0D4B };
	private static char[] part63 = { 0x0D3F };
	private static char[] part64 = { 0x0D37, 0x0D24 };
	private static char[] part65 = { 0x0D24 };
	private static char[] part66 = { 0x0D30 };
	private static char[] part67 = { 0x0D4D };
	private static char[] part68 = { 0x0D4D };
	private static char[] part69 = { 0x0D4D };
	private static char[] part70 = { 0x0D18, 0x0D15, 0x0D24, 0x0D02 };
	private static char[] part71 = { 0x0D15 };
	private static char[] part72 = { 0x0D2E, 0x0D4D, 0x0D24, 0x0D02, 0x0D19 };
	private static char[] part73 = { 0x0D4D, 0x0D24 };
	private static char[] part74 = { 0x0D3F, 0x0D24, 0x0D28 };
	private static char[] part75 = { 0x0D2F };
	private static char[] part76 = { 0x0D4D };
	private static char[] part77 = { 0x0D30 };
	private static char[] part78 = { 0x0D3F };
	private static char[] part79 = { 0x0D23 };
	private static char[] part80 = { 0x0D30 };
	private static char[] part81 = { 0x0D3F };
	private static char[] part82 = { 0x0D3F };
	private static char[] part83 = { 0x0D17 };
	private static char[] part84 = { 0x0D3E };
	private static char[] part85 = { 0x0D4D, 0x0D41, 0x0D46 };
	private static char[] part86 = { 0x0D4D, 0x0D41 };
	private static char[] part87 = { 0x0D15, 0x0D28 };
	private static char[] part88 = { 0x0D19 };
	private static char[] part89 = { 0x0D1E, 0x0D1A };
	private static char[] part90 = { 0x0D4D };
	private static char[] part91 = { 0x0D4D };
	private static char[] part92 = { 0x0D2F };
	private static char[] part93 = { 0x0D1F };
	private static char[] part94 = { 0x0D4D };
	private static char[] part95 = { 0x0D15, 0x0D2F };
	private static char[] part96 = { 0x0D23, 0x0D21, 0x0D1F };
	private static char[] part97 = { 0x0D3F };
	private static char[] part98 = { 0x0D3F };
	private static char[] part99 = { 0x0D2F, 0x0D32 };
	private static char[] part100 = { 0x0D24 };
	private static char[] part101 = { 0x0D38, 0x0D24 };
	private static char[] part102 = { 0x0D3F };
	private static char[] part103 = { 0x0D28 };
	private static char[] part104 = { 0x0D2F, 0x0D27 };
	private static char[] part105 = { 0x0D30 };
	private static char[] part106 = { 0x0D2F };
	private static char[] part107 = { 0x0D4D, 0x0D3F };
	private static char[] part108 = { 0x0D37 };
	private static char[] part109 = { 0x0D30, 0x0D39, 0x0D1C };
	private static char[] part110 = { 0x0D24, 0x0D26 };
	private static char[] part111 = { 0x0D2E };
	private static char[] part112 = { 0x0D4D };
	private static char[] part113 = { 0x0D4D };
	private static char[] part114 = { 0x0D32 };
	private static char[] part115 = { 0x0D24, 0x0D02 };
	private static char[] part116 = { 0x0D4D };
	private static char[] part117 = { 0x0D3F };
	private static char[] part118 = { 0x0D1A, 0x0D15 };
	private static char[] part119 = { 0x0D28, 0x0D2D };
	private static char[] part120 = { 0x0D2F };
	private static char[] part121 = { 0x0D4D };
	private static char[] part122 = { 0x0D4D };
	private static char[] part123 = { 0x0D4D };
	private static char[] part124 = { 0x0D4D };
	private static char[] part125 = { 0x0D3F };
	private static char[] part126 = { 0x0D1A, 0x0D15, 0x0D2F, 0x0D1E };
	private static char[] part127 = { 0x0D2A };
	private static char[] part128 = { 0x0D31 };
	private static char[] part129 = { 0x0D3E };
	private static char[] part130 = { 0x0D3E };
	private static char[] part131 = { 0x0D28 };
	private static char[] part132 = { 0x0D4D };
	private static char[] part133 = { 0x0D41 };
	private static char[] part134 = { 0x0D32 };
	private static char[] part135 = { 0x0D38 };
	private static char[] part136 = { 0x0D4D };
	private static char[] part137 = { 0x0D2C, 0x0D28, 0x0D30, 0x0D2D };
	private static char[] part138 = { 0x0D38 };
	private static char[] part139 = { 0x0D4D };
	private static char[] part140 = { 0x0D3F };
	private static char[] part141 = { 0x0D3F };
	private static char[] part142 = { 0x0D4D, 0x0D43, 0x0D3E };
	private static char[] part143 = { 0x0D4D, 0x0D35 };
	/**
	 * part144 and part235 hold seven chars each, the most any array here holds. A caller copying
	 * selected into a fixed-size buffer needs room for at least seven.
	 */
	private static char[] part144 = { 0x0D4D, 0x0D47, 0x0D38, 0x0D26, 0x0D02, 0x0D35, 0x0D41 };
	private static char[] part145 = { 0x0D4D };
	private static char[] part146 = { 0x0D3E };
	private static char[] part147 = { 0x0D4D, 0x0D41, 0x0D46, 0x0D3E, 0x0D15 };
	private static char[] part148 = { 0x0D4D, 0x0D3F, 0x0D41, 0x0D3E };
	private static char[] part149 = { 0x0D3F };
	private static char[] part150 = { 0x0D47, 0x0D4B, 0x0D3F };
	private static char[] part151 = { 0x0D4D, 0x0D3F };
	private static char[] part152 = { 0x0D02, 0x0D24, 0x0D4D, 0x0D19 };
	private static char[] part153 = { 0x0D4D, 0x0D1A };
	private static char[] part154 = { 0x0D4D };
	private static char[] part155 = { 0x0D41 };
	private static char[] part156 = { 0x0D4D };
	private static char[] part157 = { 0x0D3F, 0x0D4D, 0x0D41 };
	private static char[] part158 = { 0x0D4D };
	private static char[] part159 = { 0x0D4D };
	private static char[] part160 = { 0x0D3F };
	private static char[] part161 = { 0x0D4D };
	private static char[] part162 = { 0x0D4D };
	private static char[] part163 = { 0x0D4D };
	private static char[] part164 = { 0x0D2F };
	private static char[] part165 = { 0x0D2C };
	private static char[] part166 = { 0x0D33, 0x0D4D };
	private static char[] part167 = { 0x0D4D, 0x0D02, 0x0D24, 0x0D2E, 0x0D2A };
	private static char[] part168 = { 0x0D4D };
	private static char[] part169 = { 0x0D4D, 0x0D3F, 0x0D15 };
	private static char[] part170 = { 0x0D4D };
	private static char[] part171 = { 0x0D32, 0x0D4D, 0x0D3F, 0x0D41 };
	private static char[] part172 = { 0x0D4D };
	private static char[] part173 = { 0x0D4D, 0x0D3F };
	private static char[] part174 = { 0x0D4D };
	private static char[] part175 = { 0x0D4D };
	private static char[] part176 = { 0x0D33, 0x0D41 };
	private static char[] part177 = { 0x0D3F, 0x0D41, 0x0D4D };
	private static char[] part178 = { 0x0D4D };
	private static char[] part179 = { 0x0D4D };
	private static char[] part180 = { 0x0D41, 0x0D19, 0x0D15 };
	private static char[] part181 = { 0x0D4D };
	private static char[] part182 = { 0x0D2E };
	private static char[] part183 = { 0x0D4D };
	private static char[] part184 = { 0x0D3F };
	private static char[] part185 = { 0x0D4D };
	private static char[] part186 = { 0x0D4D };
	private static char[] part187 = { 0x0D4D };
	private static char[] part188 = { 0x0D4D };
	private static char[] part189 = { 0x0D02, 0x0D4D, 0x0D27, 0x0D2F };
	private static char[] part190 = { 0x0D3F };
	private static char[] part191 = { 0x0D3E };
	private static char[] part192 = { 0x0D4D };
	private static char[] part193 = { 0x0D3F };
	private static char[] part194 = { 0x0D4D };
	private static char[] part195 = { 0x0D3F, 0x0D4D };
	private static char[] part196 = { 0x0D4D };
	private static char[] part197 = { 0x0D32 };
	private static char[] part198 = { 0x0D3F };
	private static char[] part199 = { 0x0D3F };
	private static char[] part200 = { 0x0D4D };
	private static char[] part201 = { 0x0D4D };
	private static char[] part202 = { 0x0D4D };
	private static char[] part203 = { 0x0D4D };
	private static char[] part204 = { 0x0D48 };
	private static char[] part205 = { 0x0D3F };
	private static char[] part206 = { 0x0D4D };
	private static char[] part207 = { 0x0D32 };
	private static char[] part208 = { 0x0D4D, 0x0D46, 0x0D47 };
	private static char[] part209 = { 0x0D2E };
	private static char[] part210 = { 0x0D28 };
	private static char[] part211 = { 0x0D02 };
	private static char[] part212 = { 0x0D3F, 0x0D3E, 0x0D15, 0x0D2F, 0x0D28 };
	private static char[] part213 = { 0x0D42 };
	private static char[] part214 = { 0x0D30 };
	private static char[] part215 = { 0x0D24 };
	private static char[] part216 = { 0x0D4D, 0x0D4A };
	private static char[] part217 = { 0x0D3E };
	private static char[] part218 = { 0x0D07 };
	private static char[] part219 = { 0x0D4D };
	private static char[] part220 = { 0x0D46 };
	private static char[] part221 = { 0x0D3F };
	private static char[] part222 = { 0x0D4D };
	private static char[] part223 = { 0x0D3F };
	private static char[] part224 = { 0x0D3E, 0x0D24 };
	private static char[] part225 = { 0x0D3F };
	private static char[] part226 = { 0x0D4B };
	private static char[] part227 = { 0x0D41 };
	private static char[] part228 = { 0x0D24 };
	private static char[] part229 = { 0x0D3F };
	private static char[] part230 = { 0x0D24 };
	private static char[] part231 = { 0x0D37, 0x0D24 };
	private static char[] part232 = { 0x0D38 };
	private static char[] part233 = { 0x0D1F };
	private static char[] part234 = { 0x0D4D };
	/**
	 * Like part144, this array holds seven chars, and with it shares the largest length in the
	 * table.
	 */
	private static char[] part235 = { 0x0D4D, 0x0D3E, 0x0D40, 0x0D47, 0x0D41, 0x0D28, 0x0D3F };
	private static char[] part236 = { 0x0D4D };
	private static char[] part237 = { 0x0D28 };
	private static char[] part238 = { 0x0D3F };
	private static char[] part239 = { 0x0D4D };
	private static char[] part240 = { 0x0D3F };
	private static char[] part241 = { 0x0D3F };
	private static char[] part242 = { 0x0D4D };
	private static char[] part243 = { 0x0D2F, 0x0D02, 0x0D40, 0x0D24, 0x0D2A, 0x0D3E };
	private static char[] part244 = { 0x0D2A, 0x0D15 };
	private static char[] part245 = { 0x0D3F, 0x0D19 };
	private static char[] part246 = { 0x0D2C };
	private static char[] part247 = { 0x0D3E };
	private static char[] part248 = { 0x0D2F };
	private static char[] part249 = { 0x0D4D };
	private static char[] part250 = { 0x0D4D };
	private static char[] part251 = { 0x0D4D };
	private static char[] part252 = { 0x0D3E };
	private static char[] part253 = { 0x0D4D };
	private static char[] part254 = { 0x0D3F };
	private static char[] part255 = { 0x0D3F };
	private static char[] part256 = { 0x0D3F, 0x0D41 };
	private static char[] part257 = { 0x0D4D };
	private static char[] part258 = { 0x0D3F };
	private static char[] part259 = { 0x0D3F, 0x0D4D };
	private static char[] part260 = { 0x0D3F };
	private static char[] part261 = { 0x0D3F };
	private static char[] part262 = { 0x0D37 };
	private static char[] part263 = { 0x0D15, 0x0D1A };
	private static char[] part264 = { 0x0D2F };
	private static char[] part265 = { 0x0D28 };
	private static char[] part266 = { 0x0D1A };
	private static char[] part267 = { 0x0D24 };
	private static char[] part268 = { 0x0D4D };
	private static char[] part269 = { 0x0D3F };
	private static char[] part270 = { 0x0D4D };
	private static char[] part271 = { 0x0D02, 0x0D24, 0x0D2E };
	private static char[] part272 = { 0x0D4D };
	private static char[] part273 = { 0x0D4D };
	private static char[] part274 = { 0x0D31 };
	private static char[] part275 = { 0x0D4D };
	private static char[] part276 = { 0x0D4D };
	private static char[] part277 = { 0x0D30 };
	private static char[] part278 = { 0x0D3F };
	private static char[] part279 = { 0x0D4D };
	private static char[] part280 = { 0x0D28, 0x0D15 };
	private static char[] part281 = { 0x0D17 };
	private static char[] part282 = { 0x0D4D };
	private static char[] part283 = { 0x0D4D };
	private static char[] part284 = { 0x0D28 };
	private static char[] part285 = { 0x0D24, 0x0D4D, 0x0D02, 0x0D2E };
	/**
	 * part286 is the last array and pairs with the last row of entries. Adding a key means adding
	 * an array in this block and a matching row in entries, keeping the two in step so that no row
	 * refers to a field that doesn't exist.
	 */
	private static char[] part286 = { 0x0D4D };

	/**
	 * Each row is a two-element Object array: index 0 holds the key String and index 1 holds its
	 * char array, and selectEntry relies on that layout when it casts index 1. There are 286 rows,
	 * one per partN, and each key here is three chars long, so a key of any other length,
	 * including an empty string, matches no row. Because the scan is linear, row order only
	 * matters if two rows share a key, in which case the earlier row wins.
	 */
	private static Object[][] entries = { { "\u0D2B\u0D23\u0D4D", part1 }, { "\u0D2B\u0D2F\u0D32", part2 },
			{ "\u0D2B\u0D32\u0D24", part3 }, { "\u0D2B\u0D32\u0D2A", part4 }, { "\u0D2B\u0D32\u0D2E", part5 },
			{ "\u0D2B\u0D3E\u0D15", part6 }, { "\u0D2B\u0D3F\u0D31", part7 }, { "\u0D2B\u0D3F\u0D32", part8 },
			{ "\u0D2B\u0D40\u0D32", part9 }, { "\u0D2B\u0D41\u0D1F", part10 }, { "\u0D2B\u0D41\u0D33", part11 },
			{ "\u0D2B\u0D46\u0D2C", part12 }, { "\u0D2B\u0D4B\u0D1F", part13 }, { "\u0D2B\u0D4B\u0D23", part14 },
			{ "\u0D2B\u0D4B\u0D30", part15 }, { "\u0D2B\u0D4D\u0D2F", part16 }, { "\u0D2B\u0D4D\u0D30", part17 },
			{ "\u0D2B\u0D4D\u0D32", part18 }, { "\u0D2C\u0D02\u0D17", part19 }, { "\u0D2C\u0D1C\u0D31", part20 },
			{ "\u0D2C\u0D1E\u0D4D", part21 }, { "\u0D2C\u0D1F\u0D4D", part22 }, { "\u0D2C\u0D26\u0D32", part23 },
			{ "\u0D2C\u0D28\u0D4D", part24 }, { "\u0D2C\u0D32\u0D2E", part25 }, { "\u0D2C\u0D32\u0D3E", part26 },
			{ "\u0D2C\u0D38\u0D4D", part27 }, { "\u0D2C\u0D39\u0D33", part28 }, { "\u0D2C\u0D39\u0D41", part29 },
			{ "\u0D2C\u0D3E\u0D15", part30 }, { "\u0D2C\u0D3E\u0D19", part31 }, { "\u0D2C\u0D3E\u0D27", part32 },
			{ "\u0D2C\u0D3E\u0D2C", part33 }, { "\u0D2C\u0D3E\u0D30", part34 }, { "\u0D2C\u0D3E\u0D31", part35 },
			{ "\u0D2C\u0D3E\u0D32", part36 }, { "\u0D2C\u0D3F\u0D1C", part37 }, { "\u0D2C\u0D3F\u0D28", part38 },
			{ "\u0D2C\u0D3F\u0D30", part39 }, { "\u0D2C\u0D3F\u0D32", part40 }, { "\u0D2C\u0D3F\u0D38", part41 },
			{ "\u0D2C\u0D40\u0D21", part42 }, { "\u0D2C\u0D41\u0D15", part43 }, { "\u0D2C\u0D41\u0D26", part44 },
			{ "\u0D2C\u0D42\u0D30", part45 }, { "\u0D2C\u0D42\u0D32", part46 }, { "\u0D2C\u0D46\u0D1E", part47 },
			{ "\u0D2C\u0D46\u0D28", part48 }, { "\u0D2C\u0D46\u0D30", part49 }, { "\u0D2C\u0D46\u0D32", part50 },
			{ "\u0D2C\u0D48\u0D15", part51 }, { "\u0D2C\u0D48\u0D1C", part52 }, { "\u0D2C\u0D48\u0D2C", part53 },
			{ "\u0D2C\u0D4B\u0D02", part54 }, { "\u0D2C\u0D4B\u0D15", part55 }, { "\u0D2C\u0D4B\u0D1F", part56 },
			{ "\u0D2C\u0D4B\u0D27", part57 }, { "\u0D2C\u0D4B\u0D30", part58 }, { "\u0D2C\u0D4D\u0D2F", part59 },
			{ "\u0D2C\u0D4D\u0D30", part60 }, { "\u0D2C\u0D4D\u0D32", part61 }, { "\u0D2C\u0D4D\u0D33", part62 },
			{ "\u0D2D\u0D02\u0D17", part63 }, { "\u0D2D\u0D15\u0D4D", part64 }, { "\u0D2D\u0D17\u0D35", part65 },
			{ "\u0D2D\u0D26\u0D4D", part66 }, { "\u0D2D\u0D2F\u0D19", part67 }, { "\u0D2D\u0D2F\u0D28", part68 },
			{ "\u0D2D\u0D2F\u0D2A", part69 }, { "\u0D2D\u0D30\u0D23", part70 }, { "\u0D2D\u0D30\u0D3F", part71 },
			{ "\u0D2D\u0D3E\u0D17", part72 }, { "\u0D2D\u0D3E\u0D30", part73 }, { "\u0D2D\u0D3E\u0D35", part74 },
			{ "\u0D2D\u0D3E\u0D37", part75 }, { "\u0D2D\u0D3F\u0D15", part76 }, { "\u0D2D\u0D40\u0D15", part77 },
			{ "\u0D2D\u0D40\u0D24", part78 }, { "\u0D2D\u0D40\u0D37", part79 }, { "\u0D2D\u0D42\u0D2A", part80 },
			{ "\u0D2D\u0D42\u0D2E", part81 }, { "\u0D2D\u0D42\u0D30", part82 }, { "\u0D2D\u0D47\u0D26", part83 },
			{ "\u0D2D\u0D4D\u0D30", part84 }, { "\u0D2E\u0D15\u0D28", part85 }, { "\u0D2E\u0D15\u0D33", part86 },
			{ "\u0D2E\u0D15\u0D4D", part87 }, { "\u0D2E\u0D19\u0D4D", part88 }, { "\u0D2E\u0D1E\u0D4D", part89 },
			{ "\u0D2E\u0D1F\u0D15", part90 }, { "\u0D2E\u0D1F\u0D19", part91 }, { "\u0D2E\u0D1F\u0D3F", part92 },
			{ "\u0D2E\u0D1F\u0D4D", part93 }, { "\u0D2E\u0D23\u0D32", part94 }, { "\u0D2E\u0D23\u0D3F", part95 },
			{ "\u0D2E\u0D23\u0D4D", part96 }, { "\u0D2E\u0D24\u0D28", part97 }, { "\u0D2E\u0D24\u0D35", part98 },
			{ "\u0D2E\u0D24\u0D3F", part99 }, { "\u0D2E\u0D24\u0D47", part100 }, { "\u0D2E\u0D24\u0D4D", part101 },
			{ "\u0D2E\u0D26\u0D28", part102 }, { "\u0D2E\u0D26\u0D40", part103 }, { "\u0D2E\u0D26\u0D4D", part104 },
			{ "\u0D2E\u0D27\u0D41", part105 }, { "\u0D2E\u0D27\u0D4D", part106 }, { "\u0D2E\u0D28\u0D38", part107 },
			{ "\u0D2E\u0D28\u0D41", part108 }, { "\u0D2E\u0D28\u0D4B", part109 }, { "\u0D2E\u0D28\u0D4D", part110 },
			{ "\u0D2E\u0D2E\u0D4D", part111 }, { "\u0D2E\u0D2F\u0D15", part112 }, { "\u0D2E\u0D2F\u0D19", part113 },
			{ "\u0D2E\u0D2F\u0D3F", part114 }, { "\u0D2E\u0D30\u0D23", part115 }, { "\u0D2E\u0D30\u0D24", part116 },
			{ "\u0D2E\u0D30\u0D35", part117 }, { "\u0D2E\u0D30\u0D3F", part118 }, { "\u0D2E\u0D30\u0D41", part119 },
			{ "\u0D2E\u0D30\u0D4D", part120 }, { "\u0D2E\u0D31\u0D15", part121 }, { "\u0D2E\u0D31\u0D1A", part122 },
			{ "\u0D2E\u0D31\u0D1E", part123 }, { "\u0D2E\u0D31\u0D28", part124 }, { "\u0D2E\u0D31\u0D35", part125 },
			{ "\u0D2E\u0D31\u0D3F", part126 }, { "\u0D2E\u0D31\u0D41", part127 }, { "\u0D2E\u0D31\u0D4D", part128 },
			{ "\u0D2E\u0D32\u0D2C", part129 }, { "\u0D2E\u0D32\u0D2F", part130 }, { "\u0D2E\u0D32\u0D3F", part131 },
			{ "\u0D2E\u0D34\u0D24", part132 }, { "\u0D2E\u0D34\u0D2F", part133 }, { "\u0D2E\u0D38\u0D3F", part134 },
			{ "\u0D2E\u0D38\u0D4D", part135 }, { "\u0D2E\u0D39\u0D24", part136 }, { "\u0D2E\u0D39\u0D3E", part137 },
			{ "\u0D2E\u0D3E\u0D02", part138 }, { "\u0D2E\u0D3E\u0D15", part139 }, { "\u0D2E\u0D3E\u0D1C", part140 },
			{ "\u0D2E\u0D3E\u0D23", part141 }, { "\u0D2E\u0D3E\u0D24", part142 }, { "\u0D2E\u0D3E\u0D27", part143 },
			{ "\u0D2E\u0D3E\u0D28", part144 }, { "\u0D2E\u0D3E\u0D2A", part145 }, { "\u0D2E\u0D3E\u0D2F", part146 },
			{ "\u0D2E\u0D3E\u0D30", part147 }, { "\u0D2E\u0D3E\u0D31", part148 }, { "\u0D2E\u0D3E\u0D32", part149 },
			{ "\u0D2E\u0D3E\u0D35", part150 }, { "\u0D2E\u0D3E\u0D37", part151 }, { "\u0D2E\u0D3E\u0D38", part152 },
			{ "\u0D2E\u0D3F\u0D15", part153 }, { "\u0D2E\u0D3F\u0D1A", part154 }, { "\u0D2E\u0D3F\u0D1F", part155 },
			{ "\u0D2E\u0D3F\u0D23", part156 }, { "\u0D2E\u0D3F\u0D28", part157 }, { "\u0D2E\u0D3F\u0D2A", part158 },
			{ "\u0D2E\u0D3F\u0D32", part159 }, { "\u0D2E\u0D3F\u0D34", part160 }, { "\u0D2E\u0D3F\u0D38", part161 },
			{ "\u0D2E\u0D40\u0D28", part162 }, { "\u0D2E\u0D40\u0D31", part163 }, { "\u0D2E\u0D40\u0D36", part164 },
			{ "\u0D2E\u0D41\u0D02", part165 }, { "\u0D2E\u0D41\u0D15", part166 }, { "\u0D2E\u0D41\u0D16", part167 },
			{ "\u0D2E\u0D41\u0D19", part168 }, { "\u0D2E\u0D41\u0D1F", part169 }, { "\u0D2E\u0D41\u0D23", part170 },
			{ "\u0D2E\u0D41\u0D24", part171 }, { "\u0D2E\u0D41\u0D26", part172 }, { "\u0D2E\u0D41\u0D28", part173 },
			{ "\u0D2E\u0D41\u0D2A", part174 }, { "\u0D2E\u0D41\u0D2E", part175 }, { "\u0D2E\u0D41\u0D30", part176 },
			{ "\u0D2E\u0D41\u0D31", part177 }, { "\u0D2E\u0D41\u0D32", part178 }, { "\u0D2E\u0D41\u0D33", part179 },
			{ "\u0D2E\u0D41\u0D34", part180 }, { "\u0D2E\u0D41\u0D38", part181 }, { "\u0D2E\u0D41\u0D39", part182 },
			{ "\u0D2E\u0D42\u0D15", part183 }, { "\u0D2E\u0D42\u0D1F", part184 }, { "\u0D2E\u0D42\u0D24", part185 },
			{ "\u0D2E\u0D42\u0D28", part186 }, { "\u0D2E\u0D42\u0D2A", part187 }, { "\u0D2E\u0D42\u0D30", part188 },
			{ "\u0D2E\u0D42\u0D32", part189 }, { "\u0D2E\u0D42\u0D33", part190 }, { "\u0D2E\u0D46\u0D17", part191 },
			{ "\u0D2E\u0D46\u0D1A", part192 }, { "\u0D2E\u0D46\u0D21", part193 }, { "\u0D2E\u0D46\u0D28", part194 },
			{ "\u0D2E\u0D46\u0D2F", part195 }, { "\u0D2E\u0D46\u0D32", part196 }, { "\u0D2E\u0D47\u0D16", part197 },
			{ "\u0D2E\u0D47\u0D1F", part198 }, { "\u0D2E\u0D47\u0D30", part199 }, { "\u0D2E\u0D47\u0D32", part200 },
			{ "\u0D2E\u0D48\u0D15", part201 }, { "\u0D2E\u0D4A\u0D1F", part202 }, { "\u0D2E\u0D4A\u0D24", part203 },
			{ "\u0D2E\u0D4A\u0D2C", part204 }, { "\u0D2E\u0D4A\u0D34", part205 }, { "\u0D2E\u0D4B\u0D1F", part206 },
			{ "\u0D2E\u0D4B\u0D21", part207 }, { "\u0D2E\u0D4B\u0D28", part208 }, { "\u0D2E\u0D4B\u0D36", part209 },
			{ "\u0D2E\u0D4B\u0D39", part210 }, { "\u0D2E\u0D4C\u0D28", part211 }, { "\u0D2E\u0D4D\u0D2E", part212 },
			{ "\u0D2E\u0D4D\u0D2F", part213 }, { "\u0D2F\u0D25\u0D3E", part214 }, { "\u0D2F\u0D28\u0D4D", part215 },
			{ "\u0D2F\u0D3E\u0D24", part216 }, { "\u0D2F\u0D3E\u0D25", part217 }, { "\u0D2F\u0D41\u0D0E", part218 },
			{ "\u0D2F\u0D41\u0D15", part219 }, { "\u0D2F\u0D41\u0D1F", part220 }, { "\u0D2F\u0D41\u0D21", part221 },
			{ "\u0D2F\u0D41\u0D26", part222 }, { "\u0D2F\u0D41\u0D2A", part223 }, { "\u0D2F\u0D41\u0D35", part224 },
			{ "\u0D2F\u0D42\u0D23", part225 }, { "\u0D2F\u0D42\u0D31", part226 }, { "\u0D2F\u0D47\u0D36", part227 },
			{ "\u0D2F\u0D4B\u0D17", part228 }, { "\u0D2F\u0D4B\u0D1C", part229 }, { "\u0D30\u0D02\u0D17", part230 },
			{ "\u0D30\u0D15\u0D4D", part231 }, { "\u0D30\u0D1C\u0D3F", part232 }, { "\u0D30\u0D23\u0D4D", part233 },
			{ "\u0D30\u0D39\u0D38", part234 }, { "\u0D30\u0D3E\u0D1C", part235 }, { "\u0D30\u0D3E\u0D24", part236 },
			{ "\u0D30\u0D3E\u0D2E", part237 }, { "\u0D30\u0D3E\u0D35", part238 }, { "\u0D30\u0D3E\u0D37", part239 },
			{ "\u0D30\u0D40\u0D24", part240 }, { "\u0D30\u0D41\u0D1A", part241 }, { "\u0D30\u0D42\u0D15", part242 },
			{ "\u0D30\u0D42\u0D2A", part243 }, { "\u0D30\u0D47\u0D16", part244 }, { "\u0D30\u0D4B\u0D17", part245 },
			{ "\u0D31\u0D2C\u0D4D", part246 }, { "\u0D31\u0D2E\u0D26", part247 }, { "\u0D31\u0D37\u0D4D", part248 },
			{ "\u0D31\u0D3F\u0D15", part249 }, { "\u0D31\u0D3F\u0D1F", part250 }, { "\u0D31\u0D3F\u0D2A", part251 },
			{ "\u0D31\u0D3F\u0D2F", part252 }, { "\u0D31\u0D3F\u0D38", part253 }, { "\u0D31\u0D42\u0D2E", part254 },
			{ "\u0D31\u0D46\u0D21", part255 }, { "\u0D31\u0D46\u0D2F", part256 }, { "\u0D31\u0D46\u0D38", part257 },
			{ "\u0D31\u0D47\u0D21", part258 }, { "\u0D31\u0D4B\u0D21", part259 }, { "\u0D31\u0D4D\u0D31", part260 },
			{ "\u0D32\u0D02\u0D18", part261 }, { "\u0D32\u0D15\u0D4D", part262 }, { "\u0D32\u0D2D\u0D3F", part263 },
			{ "\u0D32\u0D2D\u0D4D", part264 }, { "\u0D32\u0D2E\u0D46", part265 }, { "\u0D32\u0D2F\u0D3F", part266 },
			{ "\u0D32\u0D33\u0D3F", part267 }, { "\u0D32\u0D35\u0D28", part268 }, { "\u0D32\u0D39\u0D30", part269 },
			{ "\u0D32\u0D3E\u0D28", part270 }, { "\u0D32\u0D3E\u0D2D", part271 }, { "\u0D32\u0D3E\u0D32", part272 },
			{ "\u0D32\u0D3E\u0D35", part273 }, { "\u0D32\u0D3E\u0D38", part274 }, { "\u0D32\u0D3F\u0D19", part275 },
			{ "\u0D32\u0D3F\u0D38", part276 }, { "\u0D32\u0D40\u0D21", part277 }, { "\u0D32\u0D46\u0D28", part278 },
			{ "\u0D32\u0D46\u0D31", part279 }, { "\u0D32\u0D47\u0D16", part280 }, { "\u0D32\u0D48\u0D02", part281 },
			{ "\u0D32\u0D48\u0D28", part282 }, { "\u0D32\u0D48\u0D31", part283 }, { "\u0D32\u0D48\u0D38", part284 },
			{ "\u0D32\u0D4B\u0D15", part285 }, { "\u0D32\u0D4B\u0D1F", part286 }, };

	public static boolean selectEntry(String key) {
		// Starts false, so a scan that finds nothing reports no match without any extra branch
		// after the loop.
		boolean ret = false;
		// Walks from row 0 to the last row. With 286 rows, a miss costs 286 comparisons and a hit
		// at row i costs i+1, so a key matching row 285 is as slow as a miss.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the argument and compares it with the row's key. String.equals
			// is true only for another String holding the same chars in the same order, so
			// differences in case or in how a sequence is composed are not folded together.
			if (key.equals(entries[i][0])) {
				// The cast depends on index 1 of the row being a char array. A row built otherwise
				// would throw ClassCastException here, and only once its key matched. After this
				// line, selected aliases the table's own array rather than a copy of it.
				selected = (char[]) entries[i][1];
				// Set only after selected has been assigned, so a true result always comes with a
				// fresh selection from this call.
				ret = true;
				// Stopping at the first match keeps the earliest row's array in selected. Without
				// the break, a later row with an equal key would overwrite it, and the scan would
				// also run all 286 rows on every hit.
				break;
			}
		}

		// Returns only the flag, not the array, so the value has to be read from selected after
		// this returns true. Reading selected after a false result yields the previous selection,
		// or null if no lookup has ever matched.
		return ret;
	}

}
