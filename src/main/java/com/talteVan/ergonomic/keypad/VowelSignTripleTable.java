/*
 * Maps fixed three-character string keys to arrays of char values through one static table and a
 * linear lookup. The partN fields hold the value arrays, entries pairs each of its 280 key strings
 * with one of them, and matches walks entries and, on a hit, publishes the paired array through
 * the package-visible static field chars. A caller must call matches first and read chars only
 * after a true return, because a miss leaves chars as it was and, before any hit, chars is null.
 * Every member is static, so all callers share both the table and the last result, and no instance
 * is ever needed.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The <code>VowelSignTripleTable</code> class is a dictionary.
 * It searches the character sequence for a given key.
 * Each entry is a key and character array pair.
 */
public final class VowelSignTripleTable {
        /**
	 * Character array of the last successful lookup.
	 */
	static char[] chars = null;

	/**
	 * Character arrays storing the values of the entries.
	 */
	private static char[] part1 = { 0x0ba4 };
	/**
	 * Holds the same single value as part1 but is a separate array object, so the two rows using
	 * them share no storage. Writing into an element here changes only what a hit on the second
	 * row returns.
	 */
	private static char[] part2 = { 0x0ba4 };
	/**
	 * Value arrays differ in length; this one has three elements. matches hands the whole array
	 * over through chars, so consumers should loop to chars.length rather than expect one char per
	 * key.
	 */
	private static char[] part3 = { 0x0bb1, 0x0ba9, 0x0baa };
	private static char[] part4 = { 0x0bb2 };
	private static char[] part5 = { 0x0baa };
	/**
	 * entries is built at class initialization and stores this same reference. Assigning a new
	 * array to part6 afterwards would not change what matches returns, while writing into the
	 * elements of the existing array would.
	 */
	private static char[] part6 = { 0x0bcd, 0x0bbf, 0x0bc8, 0x0bbe };
	private static char[] part7 = { 0x0bcd };
	private static char[] part8 = { 0x0ba4, 0x0baf, 0x0bb5, 0x0b95, 0x0baa };
	private static char[] part9 = { 0x0bb2 };
	private static char[] part10 = { 0x0baf, 0x0b95, 0x0ba8, 0x0bb5, 0x0ba4 };
	/**
	 * This array literal spans two source lines, five values on the first and one on the
	 * continuation, so part11 has six elements.
	 */
	private static char[] part11 = { 0x0bae, 0x0b95, 0x0baa, 0x0bb5, 0x0b99,
			0x0ba8 };
	/**
	 * entries refers to these arrays by name, so moving a field declaration among the others
	 * changes nothing. Swapping names inside entries, however, swaps which key yields which array;
	 * partN currently pairs with row N, at index N - 1.
	 */
	private static char[] part12 = { 0x0bb1 };
	private static char[] part13 = { 0x0baf };
	private static char[] part14 = { 0x0bae, 0x0baa, 0x0bb5, 0x0b95 };
	private static char[] part15 = { 0x0bb2, 0x0bb5, 0x0b95 };
	private static char[] part16 = { 0x0ba4 };
	private static char[] part17 = { 0x0bb3 };
	private static char[] part18 = { 0x0baf, 0x0bb5, 0x0baa, 0x0ba8 };
	private static char[] part19 = { 0x0ba4 };
	private static char[] part20 = { 0x0bb5 };
	private static char[] part21 = { 0x0b95 };
	private static char[] part22 = { 0x0b95 };
	/**
	 * Different keys may map to arrays with equal contents, as part23, part24 and part27 show.
	 * matches compares only keys, so equal values under distinct keys are expected and do not make
	 * those rows collide.
	 */
	private static char[] part23 = { 0x0bcd };
	private static char[] part24 = { 0x0bcd };
	private static char[] part25 = { 0x0bc1 };
	private static char[] part26 = { 0x0bcd, 0x0bc8 };
	private static char[] part27 = { 0x0bcd };
	private static char[] part28 = { 0x0bbf, 0x0bc1 };
	private static char[] part29 = { 0x0bc1, 0x0bb0 };
	private static char[] part30 = { 0x0bcd };
	private static char[] part31 = { 0x0b9a };
	private static char[] part32 = { 0x0b9f };
	private static char[] part33 = { 0x0ba4, 0x0b95, 0x0baa };
	private static char[] part34 = { 0x0b95, 0x0ba3, 0x0b9f };
	/**
	 * part35 begins the second block of keys. Rows 1 to 34 share one leading escape, and rows 35
	 * to 70 share another. matches ignores this grouping and still compares row by row from the
	 * top.
	 */
	private static char[] part35 = { 0x0bc8 };
	private static char[] part36 = { 0x0ba4 };
	private static char[] part37 = { 0x0ba4 };
	private static char[] part38 = { 0x0bae };
	private static char[] part39 = { 0x0baf };
	private static char[] part40 = { 0x0bcd };
	private static char[] part41 = { 0x0bcd };
	/**
	 * Worked example: matches on the key in row 42 runs i from 0 through 41, makes 42 equals
	 * calls, sets chars to this five-element array and returns true.
	 */
	private static char[] part42 = { 0x0ba8, 0x0ba4, 0x0b95, 0x0bb5, 0x0bae };
	private static char[] part43 = { 0x0b9a };
	private static char[] part44 = { 0x0b95 };
	private static char[] part45 = { 0x0bae };
	private static char[] part46 = { 0x0bbf };
	private static char[] part47 = { 0x0bb1, 0x0b95, 0x0baa };
	private static char[] part48 = { 0x0baa };
	private static char[] part49 = { 0x0b95, 0x0baf };
	private static char[] part50 = { 0x0bae };
	private static char[] part51 = { 0x0bb5 };
	private static char[] part52 = { 0x0baf, 0x0baa };
	private static char[] part53 = { 0x0bcd };
	private static char[] part54 = { 0x0bbe, 0x0bcd };
	private static char[] part55 = { 0x0b95 };
	private static char[] part56 = { 0x0bc1 };
	private static char[] part57 = { 0x0bcd };
	private static char[] part58 = { 0x0bcd };
	private static char[] part59 = { 0x0bcd };
	private static char[] part60 = { 0x0bcd, 0x0bbf };
	private static char[] part61 = { 0x0bcd };
	private static char[] part62 = { 0x0b9a };
	private static char[] part63 = { 0x0bcd };
	private static char[] part64 = { 0x0bc1 };
	private static char[] part65 = { 0x0baf, 0x0b95, 0x0ba9 };
	private static char[] part66 = { 0x0bc1, 0x0bcd };
	private static char[] part67 = { 0x0bb5, 0x0bae };
	private static char[] part68 = { 0x0b9f, 0x0b95, 0x0baa };
	private static char[] part69 = { 0x0b95 };
	private static char[] part70 = { 0x0b9f };
	/**
	 * Rows 71 to 103 form the third block of keys sharing a leading escape. A hit anywhere in this
	 * block first pays for the 70 failed comparisons of the two blocks above it.
	 */
	private static char[] part71 = { 0x0ba4 };
	private static char[] part72 = { 0x0ba9 };
	private static char[] part73 = { 0x0baf };
	private static char[] part74 = { 0x0ba4 };
	private static char[] part75 = { 0x0bb1 };
	private static char[] part76 = { 0x0b9a };
	private static char[] part77 = { 0x0baa };
	private static char[] part78 = { 0x0baf };
	private static char[] part79 = { 0x0bb1 };
	private static char[] part80 = { 0x0bb2, 0x0ba9 };
	private static char[] part81 = { 0x0baa, 0x0baf, 0x0b95, 0x0ba4, 0x0b9a };
	private static char[] part82 = { 0x0b9f };
	private static char[] part83 = { 0x0bcd };
	private static char[] part84 = { 0x0bcd };
	private static char[] part85 = { 0x0bcd };
	private static char[] part86 = { 0x0bcd };
	private static char[] part87 = { 0x0bcd };
	private static char[] part88 = { 0x0bcd };
	/**
	 * Nine elements over two source lines: five on the first line and four on the continuation.
	 */
	private static char[] part89 = { 0x0b95, 0x0ba9, 0x0bb3, 0x0b9f, 0x0ba4,
			0x0bb2, 0x0bb5, 0x0baf, 0x0bb0 };
	private static char[] part90 = { 0x0bb2, 0x0ba9, 0x0b9f };
	private static char[] part91 = { 0x0bae, 0x0b9f };
	private static char[] part92 = { 0x0bb1 };
	private static char[] part93 = { 0x0bcd, 0x0bbf, 0x0bc8, 0x0bc1 };
	private static char[] part94 = { 0x0bcd, 0x0bc1, 0x0bbf };
	private static char[] part95 = { 0x0b95 };
	private static char[] part96 = { 0x0b9f, 0x0baf, 0x0bb2 };
	private static char[] part97 = { 0x0b95 };
	private static char[] part98 = { 0x0bcd, 0x0bc8, 0x0bbf, 0x0bc1, 0x0bbe };
	private static char[] part99 = { 0x0b95 };
	private static char[] part100 = { 0x0bb1 };
	private static char[] part101 = { 0x0b9a };
	private static char[] part102 = { 0x0baf };
	private static char[] part103 = { 0x0bcd };
	/**
	 * Rows 104 to 125 form the fourth block of keys; a hit on row 104 costs 104 equals calls.
	 */
	private static char[] part104 = { 0x0ba4 };
	private static char[] part105 = { 0x0bb5 };
	private static char[] part106 = { 0x0ba4 };
	private static char[] part107 = { 0x0ba9, 0x0bb1 };
	private static char[] part108 = { 0x0baa };
	private static char[] part109 = { 0x0bb3, 0x0b9f, 0x0bb5, 0x0ba4, 0x0ba8 };
	private static char[] part110 = { 0x0b95 };
	private static char[] part111 = { 0x0baa, 0x0ba4 };
	private static char[] part112 = { 0x0b95 };
	private static char[] part113 = { 0x0bb2, 0x0bb5, 0x0b95, 0x0bb1 };
	private static char[] part114 = { 0x0bb3, 0x0b95, 0x0bb5 };
	private static char[] part115 = { 0x0baf, 0x0bb2, 0x0b95, 0x0baa };
	private static char[] part116 = { 0x0ba4, 0x0b95 };
	private static char[] part117 = { 0x0ba4, 0x0baa };
	private static char[] part118 = { 0x0b95 };
	private static char[] part119 = { 0x0b9a };
	private static char[] part120 = { 0x0bcd };
	private static char[] part121 = { 0x0b9f };
	private static char[] part122 = { 0x0bcd };
	private static char[] part123 = { 0x0baf };
	private static char[] part124 = { 0x0ba4, 0x0b95, 0x0bae, 0x0baa };
	private static char[] part125 = { 0x0b9f };
	/**
	 * Rows 126 to 149 form the fifth block of keys sharing a leading escape.
	 */
	private static char[] part126 = { 0x0baf };
	private static char[] part127 = { 0x0bc8 };
	private static char[] part128 = { 0x0bb0 };
	private static char[] part129 = { 0x0bae, 0x0ba4 };
	private static char[] part130 = { 0x0bc1 };
	private static char[] part131 = { 0x0bb1, 0x0baa };
	private static char[] part132 = { 0x0bb2 };
	private static char[] part133 = { 0x0baa };
	private static char[] part134 = { 0x0bb5 };
	private static char[] part135 = { 0x0bb2 };
	private static char[] part136 = { 0x0b95, 0x0b9f };
	private static char[] part137 = { 0x0b9f };
	private static char[] part138 = { 0x0ba9 };
	private static char[] part139 = { 0x0bae, 0x0b95 };
	private static char[] part140 = { 0x0bb1 };
	private static char[] part141 = { 0x0bc7 };
	private static char[] part142 = { 0x0bcd };
	private static char[] part143 = { 0x0bb2 };
	private static char[] part144 = { 0x0b95 };
	private static char[] part145 = { 0x0bb1 };
	private static char[] part146 = { 0x0bae };
	private static char[] part147 = { 0x0bc8 };
	private static char[] part148 = { 0x0b9f };
	private static char[] part149 = { 0x0bae };
	/**
	 * From part150 to part280, rows 150 to 280, every key shares one leading escape, making this
	 * the largest block. A hit on row 150 already costs 150 equals calls, and a hit on the last
	 * row costs 280.
	 */
	private static char[] part150 = { 0x0bcd };
	private static char[] part151 = { 0x0bcd };
	private static char[] part152 = { 0x0bbf, 0x0bc1 };
	private static char[] part153 = { 0x0bcd };
	private static char[] part154 = { 0x0bbf };
	private static char[] part155 = { 0x0b9f };
	private static char[] part156 = { 0x0bc1 };
	private static char[] part157 = { 0x0bbf };
	private static char[] part158 = { 0x0bcd, 0x0bc1 };
	private static char[] part159 = { 0x0bcd };
	private static char[] part160 = { 0x0bc8 };
	private static char[] part161 = { 0x0bae };
	private static char[] part162 = { 0x0bbf };
	private static char[] part163 = { 0x0bbf, 0x0bc1 };
	private static char[] part164 = { 0x0bcd };
	private static char[] part165 = { 0x0bcd };
	private static char[] part166 = { 0x0bc1, 0x0bbf, 0x0bc8, 0x0bbe, 0x0bc7 };
	private static char[] part167 = { 0x0bbf };
	private static char[] part168 = { 0x0bcd, 0x0bb3 };
	private static char[] part169 = { 0x0bcd };
	private static char[] part170 = { 0x0bc8 };
	private static char[] part171 = { 0x0bbf, 0x0bc1 };
	private static char[] part172 = { 0x0bc1, 0x0bc8 };
	private static char[] part173 = { 0x0bb0, 0x0b99, 0x0bcd };
	private static char[] part174 = { 0x0bcd };
	private static char[] part175 = { 0x0bcd };
	private static char[] part176 = { 0x0bcd };
	private static char[] part177 = { 0x0bcd };
	private static char[] part178 = { 0x0bb0 };
	private static char[] part179 = { 0x0bc1 };
	private static char[] part180 = { 0x0ba4 };
	private static char[] part181 = { 0x0bb2, 0x0b95 };
	private static char[] part182 = { 0x0bb2 };
	private static char[] part183 = { 0x0bae };
	private static char[] part184 = { 0x0ba4 };
	private static char[] part185 = { 0x0baf, 0x0b95 };
	private static char[] part186 = { 0x0bc1 };
	private static char[] part187 = { 0x0bbe, 0x0bcd };
	private static char[] part188 = { 0x0bcd };
	private static char[] part189 = { 0x0ba9, 0x0bae, 0x0baa };
	private static char[] part190 = { 0x0bcd };
	private static char[] part191 = { 0x0bb2 };
	private static char[] part192 = { 0x0baf, 0x0ba4, 0x0baa, 0x0ba9 };
	private static char[] part193 = { 0x0ba4 };
	private static char[] part194 = { 0x0baa };
	private static char[] part195 = { 0x0bbf };
	private static char[] part196 = { 0x0bc1 };
	private static char[] part197 = { 0x0baa, 0x0bae };
	private static char[] part198 = { 0x0b95, 0x0ba9 };
	private static char[] part199 = { 0x0bb4 };
	private static char[] part200 = { 0x0bae };
	private static char[] part201 = { 0x0bb0 };
	private static char[] part202 = { 0x0bcd };
	private static char[] part203 = { 0x0bcd };
	private static char[] part204 = { 0x0bc1 };
	private static char[] part205 = { 0x0b95, 0x0bae };
	private static char[] part206 = { 0x0b95 };
	private static char[] part207 = { 0x0b95 };
	private static char[] part208 = { 0x0bae, 0x0b95, 0x0bb5 };
	private static char[] part209 = { 0x0b95, 0x0baa };
	private static char[] part210 = { 0x0bb5 };
	private static char[] part211 = { 0x0bb5, 0x0baa, 0x0baf, 0x0bae, 0x0b95 };
	private static char[] part212 = { 0x0b95, 0x0bb5, 0x0bb2 };
	private static char[] part213 = { 0x0b95, 0x0bae, 0x0ba9 };
	private static char[] part214 = { 0x0bb2, 0x0ba4 };
	private static char[] part215 = { 0x0bcd };
	private static char[] part216 = { 0x0bb3 };
	private static char[] part217 = { 0x0b95 };
	private static char[] part218 = { 0x0bcd };
	private static char[] part219 = { 0x0bcd, 0x0bc8 };
	private static char[] part220 = { 0x0bbe, 0x0bc1 };
	private static char[] part221 = { 0x0bb0, 0x0baf, 0x0b95, 0x0ba4 };
	private static char[] part222 = { 0x0b9f, 0x0bae };
	/**
	 * This is the longest value array in the table: 22 elements over four source lines (5 + 8 + 8
	 * + 1). It pairs with row 223, so a hit on that key sets chars to an array of length 22.
	 */
	private static char[] part223 = { 0x0bbf, 0x0bc1, 0x0bc8, 0x0bbe, 0x0ba4,
			0x0ba9, 0x0b95, 0x0bae, 0x0bb5, 0x0baa, 0x0bc7, 0x0bb0, 0x0bc2,
			0x0bb2, 0x0bcb, 0x0bb1, 0x0b9f, 0x0bc0, 0x0bc6, 0x0bca, 0x0b99,
			0x0bb3 };
	private static char[] part224 = { 0x0baf };
	private static char[] part225 = { 0x0bcd };
	private static char[] part226 = { 0x0bcd };
	private static char[] part227 = { 0x0bb2 };
	private static char[] part228 = { 0x0b95 };
	private static char[] part229 = { 0x0bcd };
	private static char[] part230 = { 0x0ba4 };
	private static char[] part231 = { 0x0b95 };
	private static char[] part232 = { 0x0bcd, 0x0bc7, 0x0bbe, 0x0bbf, 0x0bae };
	private static char[] part233 = { 0x0bcd };
	private static char[] part234 = { 0x0bcd, 0x0ba4, 0x0bbf, 0x0bae };
	private static char[] part235 = { 0x0bcd, 0x0ba3, 0x0bae, 0x0bbe };
	private static char[] part236 = { 0x0bcd, 0x0bc1, 0x0bbf };
	private static char[] part237 = { 0x0bcd, 0x0bb0 };
	private static char[] part238 = { 0x0bcd };
	private static char[] part239 = { 0x0ba4, 0x0bbf };
	private static char[] part240 = { 0x0bcd, 0x0bb5, 0x0bc1, 0x0ba4, 0x0b95 };
	private static char[] part241 = { 0x0bcd };
	private static char[] part242 = { 0x0bcd };
	private static char[] part243 = { 0x0bcd, 0x0bbe };
	private static char[] part244 = { 0x0bcd, 0x0bbe, 0x0bae, 0x0bb0, 0x0bc8 };
	private static char[] part245 = { 0x0bcd, 0x0ba4 };
	private static char[] part246 = { 0x0bc1, 0x0ba9 };
	/**
	 * Nine elements: five on the first line and four on the continuation.
	 */
	private static char[] part247 = { 0x0bbe, 0x0bbf, 0x0bc8, 0x0bc1, 0x0ba4,
			0x0bae, 0x0bb5, 0x0bb0, 0x0baa };
	private static char[] part248 = { 0x0bc1, 0x0bcd, 0x0bbf, 0x0bc8, 0x0bbe,
			0x0bae, 0x0ba4, 0x0b99, 0x0b9f };
	private static char[] part249 = { 0x0bcd, 0x0ba9, 0x0bae, 0x0ba8 };
	private static char[] part250 = { 0x0bcd, 0x0bc1, 0x0bbf, 0x0bc7 };
	private static char[] part251 = { 0x0bc1, 0x0bbf, 0x0bb0, 0x0bbe };
	private static char[] part252 = { 0x0bcd, 0x0bb3, 0x0bae, 0x0bbe, 0x0bb0 };
	private static char[] part253 = { 0x0bc8, 0x0bcd };
	private static char[] part254 = { 0x0bcd, 0x0bc1 };
	private static char[] part255 = { 0x0bcd };
	private static char[] part256 = { 0x0bbe };
	private static char[] part257 = { 0x0bbe };
	private static char[] part258 = { 0x0bcd };
	private static char[] part259 = { 0x0bbf };
	private static char[] part260 = { 0x0bcd };
	private static char[] part261 = { 0x0bbe, 0x0bcd };
	private static char[] part262 = { 0x0bcd };
	private static char[] part263 = { 0x0bcd, 0x0bcb, 0x0bbe };
	private static char[] part264 = { 0x0bcd, 0x0bbe, 0x0bc8 };
	private static char[] part265 = { 0x0bc8, 0x0bc1 };
	private static char[] part266 = { 0x0bc8 };
	private static char[] part267 = { 0x0bcd };
	private static char[] part268 = { 0x0bcd };
	/**
	 * Ten elements, five on each source line. Together with part223, it shows that value length
	 * has no fixed link to the three-character key length.
	 */
	private static char[] part269 = { 0x0bbf, 0x0ba4, 0x0bc1, 0x0bbe, 0x0bb0,
			0x0bae, 0x0bc7, 0x0b99, 0x0bc8, 0x0b95 };
	/**
	 * Row 270's key breaks the run of neighbouring keys that share a second escape, as do rows 275
	 * and 278. This makes no difference to matches, which checks every row in order until one is
	 * equal.
	 */
	private static char[] part270 = { 0x0b9f };
	private static char[] part271 = { 0x0bcd, 0x0bbf, 0x0bca, 0x0bb3, 0x0bbe };
	private static char[] part272 = { 0x0bcd };
	private static char[] part273 = { 0x0bcd };
	private static char[] part274 = { 0x0ba9 };
	private static char[] part275 = { 0x0b95, 0x0ba4 };
	private static char[] part276 = { 0x0bcd, 0x0bc8, 0x0bbf };
	private static char[] part277 = { 0x0bb0 };
	private static char[] part278 = { 0x0b9f, 0x0ba3 };
	private static char[] part279 = { 0x0bcd };
	/**
	 * part280 is the last value array. All partN fields must stay declared above entries, because
	 * Java rejects a static initializer that reads a static field by simple name before that
	 * field's declaration, so a new array declared below entries and used in it would not compile.
	 */
	private static char[] part280 = { 0x0bcd };

        /**
	 * Storing entries in <code>entries</code> array.
         * Each row holds a key string and its character array.
	 */
	private static Object[][] entries = {
			{ "\u0bc6\u0ba4\u0bcd", part1 }, { "\u0bc6\u0ba8\u0bcd", part2 },
			{ "\u0bc6\u0ba9\u0bcd", part3 }, { "\u0bc6\u0ba9\u0bbf", part4 },
			{ "\u0bc6\u0baa\u0bcd", part5 }, { "\u0bc6\u0baf\u0bb0", part6 },
			{ "\u0bc6\u0baf\u0bb2", part7 }, { "\u0bc6\u0baf\u0bcd", part8 },
			{ "\u0bc6\u0baf\u0bbf", part9 }, { "\u0bc6\u0bb0\u0bbf", part10 },
			{ "\u0bc6\u0bb0\u0bc1", part11 }, { "\u0bc6\u0bb1\u0bcd", part12 },
			{ "\u0bc6\u0bb1\u0bbf", part13 }, { "\u0bc6\u0bb1\u0bc1", part14 },
			{ "\u0bc6\u0bb2\u0bcd", part15 }, { "\u0bc6\u0bb2\u0bc1", part16 },
			{ "\u0bc6\u0bb3\u0bcd", part17 }, { "\u0bc6\u0bb3\u0bbf", part18 },
			{ "\u0bc6\u0bb4\u0bc1", part19 }, { "\u0bc6\u0bb5\u0bcd", part20 },
			{ "\u0bc6\u0b95\u0bcd", part21 }, { "\u0bc6\u0b99\u0bcd", part22 },
			{ "\u0bc6\u0bbe\u0ba9", part23 }, { "\u0bc6\u0bbe\u0baf", part24 },
			{ "\u0bc6\u0bbe\u0bb0", part25 }, { "\u0bc6\u0bbe\u0bb2", part26 },
			{ "\u0bc6\u0bbe\u0bb3", part27 }, { "\u0bc6\u0bbe\u0bb4", part28 },
			{ "\u0bc6\u0bbe\u0b9f", part29 }, { "\u0bc6\u0bbe\u0ba3", part30 },
			{ "\u0bc6\u0b9e\u0bcd", part31 }, { "\u0bc6\u0b9f\u0bcd", part32 },
			{ "\u0bc6\u0b9f\u0bc1", part33 }, { "\u0bc6\u0ba3\u0bcd", part34 },
			{ "\u0bc7\u0ba4\u0ba9", part35 }, { "\u0bc7\u0ba4\u0bcd", part36 },
			{ "\u0bc7\u0ba8\u0bcd", part37 }, { "\u0bc7\u0ba9\u0bc1", part38 },
			{ "\u0bc7\u0baa\u0bbf", part39 }, { "\u0bc7\u0bb0\u0ba4", part40 },
			{ "\u0bc7\u0bb0\u0bae", part41 }, { "\u0bc7\u0bb0\u0bcd", part42 },
			{ "\u0bc7\u0bb0\u0bbe", part43 }, { "\u0bc7\u0bb0\u0bbf", part44 },
			{ "\u0bc7\u0bb0\u0bc1", part45 }, { "\u0bc7\u0bb0\u0b9f", part46 },
			{ "\u0bc7\u0bb1\u0bcd", part47 }, { "\u0bc7\u0bb1\u0bc1", part48 },
			{ "\u0bc7\u0bb2\u0bc8", part49 }, { "\u0bc7\u0bb2\u0bc1", part50 },
			{ "\u0bc7\u0bb3\u0bcd", part51 }, { "\u0bc7\u0bb5\u0bc8", part52 },
			{ "\u0bc7\u0b95\u0ba4", part53 }, { "\u0bc7\u0b95\u0bae", part54 },
			{ "\u0bc7\u0b95\u0bcd", part55 }, { "\u0bc7\u0bbe\u0ba4", part56 },
			{ "\u0bc7\u0b9a\u0ba4", part57 }, { "\u0bc7\u0bbe\u0ba9", part58 },
			{ "\u0bc7\u0bbe\u0bae", part59 }, { "\u0bc7\u0bbe\u0bb0", part60 },
			{ "\u0bc7\u0bbe\u0bb2", part61 }, { "\u0bc7\u0b9a\u0bcd", part62 },
			{ "\u0bc7\u0bbe\u0b95", part63 }, { "\u0bc7\u0b9a\u0b95", part64 },
			{ "\u0bc7\u0b9a\u0bbf", part65 }, { "\u0bc7\u0bbe\u0b9f", part66 },
			{ "\u0bc7\u0b9a\u0bc1", part67 }, { "\u0bc7\u0b9f\u0bcd", part68 },
			{ "\u0bc7\u0b9f\u0bbf", part69 }, { "\u0bc7\u0ba3\u0bcd", part70 },
			{ "\u0bc8\u0ba4\u0bcd", part71 }, { "\u0bc8\u0ba4\u0bbe", part72 },
			{ "\u0bc8\u0ba4\u0bbf", part73 }, { "\u0bc8\u0ba8\u0bcd", part74 },
			{ "\u0bc8\u0baa\u0bc6", part75 }, { "\u0bc8\u0baa\u0bc7", part76 },
			{ "\u0bc8\u0baa\u0bcd", part77 }, { "\u0bc8\u0bae\u0bc8", part78 },
			{ "\u0bc8\u0bae\u0bc1", part79 }, { "\u0bc8\u0baf\u0bc6", part80 },
			{ "\u0bc8\u0baf\u0bc8", part81 }, { "\u0bc8\u0baf\u0bcb", part82 },
			{ "\u0bc8\u0baf\u0ba4", part83 }, { "\u0bc8\u0baf\u0baa", part84 },
			{ "\u0bc8\u0baf\u0bae", part85 }, { "\u0bc8\u0baf\u0bb0", part86 },
			{ "\u0bc8\u0baf\u0bb1", part87 }, { "\u0bc8\u0baf\u0bb2", part88 },
			{ "\u0bc8\u0baf\u0bbe", part89 }, { "\u0bc8\u0baf\u0bbf", part90 },
			{ "\u0bc8\u0baf\u0bc1", part91 }, { "\u0bc8\u0bb5\u0bc7", part92 },
			{ "\u0bc8\u0bb5\u0ba9", part93 }, { "\u0bc8\u0bb5\u0bb0", part94 },
			{ "\u0bc8\u0bb5\u0bbe", part95 }, { "\u0bc8\u0bb5\u0bbf", part96 },
			{ "\u0bc8\u0bb5\u0bc1", part97 }, { "\u0bc8\u0b95\u0bb3", part98 },
			{ "\u0bc8\u0b95\u0bcd", part99 }, { "\u0bc8\u0b95\u0bbf", part100 },
			{ "\u0bc8\u0b9a\u0bcd", part101 }, { "\u0bc8\u0b9a\u0bbf", part102 },
			{ "\u0bc8\u0b9e\u0bb0", part103 }, { "\u0bca\u0ba4\u0bcd", part104 },
			{ "\u0bca\u0ba4\u0bc1", part105 }, { "\u0bca\u0ba8\u0bcd", part106 },
			{ "\u0bca\u0ba9\u0bcd", part107 }, { "\u0bca\u0bae\u0bcd", part108 },
			{ "\u0bca\u0bb0\u0bc1", part109 }, { "\u0bca\u0bb1\u0bcd", part110 },
			{ "\u0bca\u0bb1\u0bc1", part111 }, { "\u0bca\u0bb2\u0bc8", part112 },
			{ "\u0bca\u0bb2\u0bcd", part113 }, { "\u0bca\u0bb3\u0bcd", part114 },
			{ "\u0bca\u0bb4\u0bbf", part115 }, { "\u0bca\u0bb4\u0bc1", part116 },
			{ "\u0bca\u0b95\u0bc1", part117 }, { "\u0bca\u0b99\u0bcd", part118 },
			{ "\u0bca\u0b9e\u0bcd", part119 }, { "\u0bca\u0b9f\u0bb0", part120 },
			{ "\u0bca\u0b9f\u0bcd", part121 }, { "\u0bca\u0b9f\u0b99", part122 },
			{ "\u0bca\u0b9f\u0bbf", part123 }, { "\u0bca\u0b9f\u0bc1", part124 },
			{ "\u0bca\u0ba3\u0bcd", part125 }, { "\u0bcb\u0ba4\u0bc8", part126 },
			{ "\u0bcb\u0ba4\u0ba9", part127 }, { "\u0bcb\u0ba4\u0bb0", part128 },
			{ "\u0bcb\u0ba4\u0bc1", part129 }, { "\u0bcb\u0ba9\u0ba4", part130 },
			{ "\u0bcb\u0ba9\u0bcd", part131 }, { "\u0bcb\u0ba9\u0bbe", part132 },
			{ "\u0bcb\u0baa\u0bcd", part133 }, { "\u0bcb\u0baf\u0bcd", part134 },
			{ "\u0bcb\u0baf\u0bbf", part135 }, { "\u0bcb\u0bb0\u0bcd", part136 },
			{ "\u0bcb\u0bb0\u0bbe", part137 }, { "\u0bcb\u0bb0\u0bbf", part138 },
			{ "\u0bcb\u0bb0\u0bc1", part139 }, { "\u0bcb\u0bb1\u0bcd", part140 },
			{ "\u0bcb\u0bb2\u0bb5", part141 }, { "\u0bcb\u0bb4\u0bb0", part142 },
			{ "\u0bcb\u0bb5\u0bbf", part143 }, { "\u0bcb\u0b95\u0bcd", part144 },
			{ "\u0bcb\u0b95\u0bbf", part145 }, { "\u0bcb\u0b95\u0bc1", part146 },
			{ "\u0bcb\u0b9a\u0ba9", part147 }, { "\u0bcb\u0b9f\u0bcd", part148 },
			{ "\u0bcb\u0b9f\u0bc1", part149 }, { "\u0ba4\u0bc6\u0ba9", part150 },
			{ "\u0ba4\u0bc6\u0baf", part151 }, { "\u0ba4\u0bc6\u0bb0", part152 },
			{ "\u0ba4\u0bc6\u0bb2", part153 }, { "\u0ba4\u0bc6\u0bb3", part154 },
			{ "\u0ba4\u0bc6\u0bbe", part155 }, { "\u0ba4\u0bc6\u0b9f", part156 },
			{ "\u0ba4\u0bc7\u0ba4", part157 }, { "\u0ba4\u0bc7\u0ba9", part158 },
			{ "\u0ba4\u0bc7\u0bb0", part159 }, { "\u0ba4\u0bc7\u0bb5", part160 },
			{ "\u0ba4\u0bc7\u0b95", part161 }, { "\u0ba4\u0bc7\u0b9a", part162 },
			{ "\u0ba4\u0bc7\u0b9f", part163 }, { "\u0ba4\u0bc8\u0ba4", part164 },
			{ "\u0ba4\u0bc8\u0baa", part165 }, { "\u0ba4\u0bc8\u0baf", part166 },
			{ "\u0ba4\u0bc8\u0bb5", part167 }, { "\u0ba4\u0bc8\u0b95", part168 },
			{ "\u0ba4\u0bc8\u0b9a", part169 }, { "\u0ba4\u0bca\u0bb2", part170 },
			{ "\u0ba4\u0bca\u0bb4", part171 }, { "\u0ba4\u0bca\u0b95", part172 },
			{ "\u0ba4\u0bca\u0b9f", part173 }, { "\u0ba4\u0bca\u0ba3", part174 },
			{ "\u0ba4\u0bcb\u0ba9", part175 }, { "\u0ba4\u0bcb\u0bae", part176 },
			{ "\u0ba4\u0bcb\u0bb1", part177 }, { "\u0ba4\u0bcb\u0bb4", part178 },
			{ "\u0ba4\u0bcb\u0b9f", part179 }, { "\u0ba4\u0ba4\u0bcd", part180 },
			{ "\u0ba4\u0ba4\u0bbe", part181 }, { "\u0ba4\u0ba4\u0bbf", part182 },
			{ "\u0ba4\u0ba4\u0bc1", part183 }, { "\u0ba4\u0ba8\u0bcd", part184 },
			{ "\u0ba4\u0ba9\u0bc8", part185 }, { "\u0ba4\u0ba9\u0ba4", part186 },
			{ "\u0ba4\u0ba9\u0bae", part187 }, { "\u0ba4\u0ba9\u0bb0", part188 },
			{ "\u0ba4\u0ba9\u0bcd", part189 }, { "\u0ba4\u0ba9\u0b95", part190 },
			{ "\u0ba4\u0ba9\u0bbe", part191 }, { "\u0ba4\u0ba9\u0bbf", part192 },
			{ "\u0ba4\u0baa\u0bcb", part193 }, { "\u0ba4\u0baa\u0bcd", part194 },
			{ "\u0ba4\u0baa\u0b9f", part195 }, { "\u0ba4\u0bae\u0ba4", part196 },
			{ "\u0ba4\u0bae\u0bcd", part197 }, { "\u0ba4\u0bae\u0bbe", part198 },
			{ "\u0ba4\u0bae\u0bbf", part199 }, { "\u0ba4\u0bae\u0bc1", part200 },
			{ "\u0ba4\u0baf\u0bbe", part201 }, { "\u0ba4\u0bb0\u0baa", part202 },
			{ "\u0ba4\u0bb0\u0bb0", part203 }, { "\u0ba4\u0bb0\u0bb5", part204 },
			{ "\u0ba4\u0bb0\u0bcd", part205 }, { "\u0ba4\u0bb0\u0bbe", part206 },
			{ "\u0ba4\u0bb0\u0bbf", part207 }, { "\u0ba4\u0bb0\u0bc1", part208 },
			{ "\u0ba4\u0bb1\u0bcd", part209 }, { "\u0ba4\u0bb1\u0bbf", part210 },
			{ "\u0ba4\u0bb2\u0bc8", part211 }, { "\u0ba4\u0bb2\u0bcd", part212 },
			{ "\u0ba4\u0bb2\u0bbe", part213 }, { "\u0ba4\u0bb2\u0bbf", part214 },
			{ "\u0ba4\u0bb3\u0ba4", part215 }, { "\u0ba4\u0bb3\u0bcd", part216 },
			{ "\u0ba4\u0bb4\u0bcd", part217 }, { "\u0ba4\u0bb5\u0ba9", part218 },
			{ "\u0ba4\u0bb5\u0bb0", part219 }, { "\u0ba4\u0bb5\u0bb1", part220 },
			{ "\u0ba4\u0bb5\u0bbf", part221 }, { "\u0ba4\u0bb5\u0bc1", part222 },
			{ "\u0ba4\u0bcd\u0ba4", part223 }, { "\u0ba4\u0b95\u0bc8", part224 },
			{ "\u0ba4\u0b95\u0ba4", part225 }, { "\u0ba4\u0b95\u0bae", part226 },
			{ "\u0ba4\u0b95\u0bb5", part227 }, { "\u0ba4\u0b95\u0bcd", part228 },
			{ "\u0ba4\u0b95\u0b99", part229 }, { "\u0ba4\u0b95\u0bc1", part230 },
			{ "\u0ba4\u0b99\u0bcd", part231 }, { "\u0ba4\u0bbe\u0ba9", part232 },
			{ "\u0ba4\u0bbe\u0bae", part233 }, { "\u0ba4\u0bbe\u0baf", part234 },
			{ "\u0ba4\u0bbe\u0bb0", part235 }, { "\u0ba4\u0bbe\u0bb2", part236 },
			{ "\u0ba4\u0bbe\u0bb3", part237 }, { "\u0ba4\u0bbe\u0bb4", part238 },
			{ "\u0ba4\u0bbe\u0bb5", part239 }, { "\u0ba4\u0bbe\u0b95", part240 },
			{ "\u0ba4\u0bbe\u0b99", part241 }, { "\u0ba4\u0bbe\u0ba3", part242 },
			{ "\u0ba4\u0bbf\u0ba4", part243 }, { "\u0ba4\u0bbf\u0ba9", part244 },
			{ "\u0ba4\u0bbf\u0baa", part245 }, { "\u0ba4\u0bbf\u0bae", part246 },
			{ "\u0ba4\u0bbf\u0baf", part247 }, { "\u0ba4\u0bbf\u0bb0", part248 },
			{ "\u0ba4\u0bbf\u0bb1", part249 }, { "\u0ba4\u0bbf\u0bb2", part250 },
			{ "\u0ba4\u0bbf\u0bb5", part251 }, { "\u0ba4\u0bbf\u0b95", part252 },
			{ "\u0ba4\u0bbf\u0b9a", part253 }, { "\u0ba4\u0bbf\u0b9f", part254 },
			{ "\u0ba4\u0bbf\u0ba3", part255 }, { "\u0ba4\u0bc0\u0ba9", part256 },
			{ "\u0ba4\u0bc0\u0baa", part257 }, { "\u0ba4\u0bc0\u0bb0", part258 },
			{ "\u0ba4\u0bc0\u0bb5", part259 }, { "\u0ba4\u0bc0\u0bb8", part260 },
			{ "\u0ba4\u0bc1\u0ba4", part261 }, { "\u0ba4\u0bc1\u0ba9", part262 },
			{ "\u0ba4\u0bc1\u0baa", part263 }, { "\u0ba4\u0bc1\u0bae", part264 },
			{ "\u0ba4\u0bc1\u0bb0", part265 }, { "\u0ba4\u0bc1\u0bb1", part266 },
			{ "\u0ba4\u0bc1\u0bb2", part267 }, { "\u0ba4\u0bc1\u0bb3", part268 },
			{ "\u0ba4\u0bc1\u0bb5", part269 }, { "\u0ba4\u0b9f\u0bcd", part270 },
			{ "\u0ba4\u0bc1\u0b95", part271 }, { "\u0ba4\u0bc1\u0b99", part272 },
			{ "\u0ba4\u0bc1\u0b9a", part273 }, { "\u0ba4\u0bc1\u0b9f", part274 },
			{ "\u0ba4\u0b9f\u0bc1", part275 }, { "\u0ba4\u0bc1\u0ba3", part276 },
			{ "\u0ba4\u0bc2\u0ba4", part277 }, { "\u0ba4\u0ba3\u0bcd", part278 },
			{ "\u0ba4\u0bc2\u0b95", part279 }, { "\u0ba4\u0bc2\u0ba3", part280 }, };

	/**
	 * This method checks whether input string is present in the entries.
	 * If it finds it, the character array of that key is stored in
	 * <code>result</code>.
	 *
	 * @param str
         * The character string that the user wants to look up.
	 * @return boolean
         * This returns false if the character string value is not present in the entries
         * else it returns true.
	 */
	public static boolean matches(final String str) {
		// Starts false so that a full pass with no equal key returns false. chars is written only
		// on a hit, so after a miss it still holds the array from the last successful call, or
		// null if no call has succeeded yet.
		boolean found = false;
		// Linear scan in table order, with at most 280 equals calls. The rows are not sorted by
		// key, so replacing this loop with a binary search would first require reordering them.
		// Example: a key in the third row is found at i = 2 after three comparisons, while an
		// absent key costs all 280.
		for (int i = 0; i < entries.length; i++) {
			// str is the receiver, so a null argument throws NullPointerException on the first
			// iteration instead of returning false. String.equals is true only for a String with
			// the same characters, and every key here is three characters long, so an empty string
			// or any string of another length never matches.
			if (str.equals(entries[i][0])) {
				// The cast relies on column 1 of each row being a char[]; a row holding another
				// type would throw ClassCastException, but only when that row is hit. chars
				// receives the table's own array rather than a copy, so a caller that writes into
				// chars changes what later hits on this key return.
				chars = (char[]) entries[i][1];
				found = true;
				// Stopping at the first equal key means that if a key were ever listed twice, only
				// its earlier row could be returned and the later one would be unreachable.
				break;
			}
		}
		// The result is true exactly when the loop broke on a hit. The paired array can then be
		// read from chars until the next successful call replaces it. Because chars is a single
		// static field that other classes in the package can also read and assign, a caller should
		// read it straight after its own call.
		return found;
	}
}
