/*
 * Maps fixed four-character strings to short char arrays and hands the result back through shared
 * static state. matches walks the entries table row by row and compares the whole input with each
 * row's String key. On the first equal key it stores that row's array in the static field chars
 * and returns true. On no match it returns false and leaves chars as it was. Callers therefore
 * have to call matches, check its result, and only then read chars, before any later call can
 * replace it. The private arrays part1 to part195 are referenced nowhere but entries.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state and one static method, and being final it cannot be subclassed, so every
 * caller in the package shares the same table and the same chars field.
 */
public final class VowelSignQuadTable {
	
	/**
	 * Result slot filled by matches: it starts as null, so reading it before the first successful
	 * match yields null. It receives the very array object stored in entries, not a fresh one, so
	 * writing into chars would change what later matches of the same key return. A failed call
	 * does not reset it, so after a false result it still holds the array from the last successful
	 * call, or null if there was none.
	 */
	static char[] chars = null;
	
	/**
	 * Written as 0xBC8 without the leading zero the other literals use, but it is the same value
	 * as 0x0BC8. Java accepts these int constants in a char array initializer without a cast
	 * because each one fits in the char range.
	 */
	private static char[] part1 = {0xBC8};
	/**
	 * Arrays vary in length from one element up to nine (part101), so code that reads chars must
	 * use chars.length rather than assume a fixed size.
	 */
	private static char[] part2 = {0xBC1, 0x0BBE, 0x0BC7};
	private static char[] part3 = {0x0BCD};
	private static char[] part4 = {0x0B95, 0x0BAA};
	/**
	 * part5 and part6 hold the same single value but are separate array objects, so changing one
	 * through chars would leave the other untouched.
	 */
	private static char[] part5 = {0x0BB2};
	private static char[] part6 = {0x0BB2};
	private static char[] part7 = {0x0BAA, 0x0B95};
	private static char[] part8 = {0x0BC1, 0x0BBF, 0x0BBE, 0x0BA4, 0x0BB5};
	private static char[] part9 = {0x0BB5};
	/**
	 * Element order is kept exactly as written, and that order is what a caller sees when
	 * iterating chars after this key matches.
	 */
	private static char[] part10 = {0x0BC1, 0x0BAA, 0x0BBE, 0x0BB5, 0x0BB2,
			0x0B95};
	private static char[] part11 = {0x0BA4, 0x0BBE};
	private static char[] part12 = {0x0BBF};
	private static char[] part13 = {0x0BCD};
	private static char[] part14 = {0x0BBE};
	private static char[] part15 = {0x0BCD};
	private static char[] part16 = {0x0BBE, 0x0BC1, 0x0BB5};
	private static char[] part17 = {0x0BBF};
	private static char[] part18 = {0x0BCD, 0x0BBF};
	private static char[] part19 = {0x0BCD};
	private static char[] part20 = {0x0BCD, 0x0BC8};
	private static char[] part21 = {0x0BCD};
	/**
	 * Many parts hold only 0x0BCD, yet each is its own array; sharing one array between rows would
	 * make a write through chars visible under several keys.
	 */
	private static char[] part22 = {0x0BCD};
	private static char[] part23 = {0x0BBF, 0x0BC1, 0x0BA4, 0x0BB5, 0x0BCB};
	private static char[] part24 = {0x0BCD};
	private static char[] part25 = {0x0BA4};
	private static char[] part26 = {0x0BBF};
	private static char[] part27 = {0x0BBE, 0x0BC1, 0x0BBF};
	private static char[] part28 = {0x0BA4, 0x0BBE};
	private static char[] part29 = {0x0BBF};
	private static char[] part30 = {0x0BCD};
	private static char[] part31 = {0x0BC8};
	private static char[] part32 = {0x0BCD};
	private static char[] part33 = {0x0BBF, 0x0BC7, 0x0BBE};
	private static char[] part34 = {0x0BBE, 0x0BA8, 0x0BC1};
	private static char[] part35 = {0x0BCD};
	private static char[] part36 = {0x0BB3};
	private static char[] part37 = {0x0BA9};
	private static char[] part38 = {0x0BB3};
	private static char[] part39 = {0x0BB2, 0x0BB5};
	private static char[] part40 = {0x0BB3, 0x0BB5, 0x0B95};
	private static char[] part41 = {0x0BCD};
	private static char[] part42 = {0x0B95};
	private static char[] part43 = {0x0B9F};
	private static char[] part44 = {0x0BBF, 0x0BC1};
	private static char[] part45 = {0x0BCD};
	private static char[] part46 = {0x0BCD};
	private static char[] part47 = {0x0BB3};
	private static char[] part48 = {0x0BC1};
	private static char[] part49 = {0x0BBF, 0x0BC8};
	private static char[] part50 = {0x0BA4};
	private static char[] part51 = {0x0B95};
	private static char[] part52 = {0x0BB0};
	private static char[] part53 = {0x0BCD};
	private static char[] part54 = {0x0BA4};
	private static char[] part55 = {0x0BCD, 0x0BB2};
	private static char[] part56 = {0x0BCD};
	private static char[] part57 = {0x0BC8};
	private static char[] part58 = {0x0BC1};
	private static char[] part59 = {0x0BCD};
	private static char[] part60 = {0x0B95};
	private static char[] part61 = {0x0BBF};
	private static char[] part62 = {0x0BCD};
	private static char[] part63 = {0x0BCD};
	private static char[] part64 = {0x0BCD};
	private static char[] part65 = {0x0BAF};
	private static char[] part66 = {0x0B9F};
	private static char[] part67 = {0x0BC1};
	private static char[] part68 = {0x0BA3, 0x0BCA};
	private static char[] part69 = {0x0BBE};
	private static char[] part70 = {0x0BCD, 0x0BB3};
	private static char[] part71 = {0x0BCD};
	private static char[] part72 = {0x0BBF};
	private static char[] part73 = {0x0BCD};
	private static char[] part74 = {0x0BBF, 0x0BBE};
	private static char[] part75 = {0x0BA8};
	private static char[] part76 = {0x0BA4};
	private static char[] part77 = {0x0B95};
	private static char[] part78 = {0x0BAA};
	private static char[] part79 = {0x0BAE};
	private static char[] part80 = {0x0BB1};
	private static char[] part81 = {0x0BB2};
	private static char[] part82 = {0x0BCD};
	private static char[] part83 = {0x0BC1};
	private static char[] part84 = {0x0B95};
	private static char[] part85 = {0x0BAE};
	private static char[] part86 = {0x0BBE};
	private static char[] part87 = {0x0BBF};
	private static char[] part88 = {0x0BCD};
	private static char[] part89 = {0x0BCD};
	private static char[] part90 = {0x0BA4};
	private static char[] part91 = {0x0BBF};
	private static char[] part92 = {0x0BBF, 0x0BC1};
	private static char[] part93 = {0x0BC1, 0x0BBE, 0x0BBF, 0x0BC7, 0x0BA4};
	private static char[] part94 = {0x0BCD};
	private static char[] part95 = {0x0BC1, 0x0BBF, 0x0BBE};
	private static char[] part96 = {0x0BC1, 0x0BC2, 0x0BBE, 0x0BBF, 0x0BA4};
	private static char[] part97 = {0x0BCD};
	private static char[] part98 = {0x0BC1, 0x0BA4, 0x0BA9, 0x0BBF};
	private static char[] part99 = {0x0BCD};
	private static char[] part100 = {0x0BBF};
	/**
	 * The longest array in the table, with nine elements split over two source lines. A caller
	 * that sizes a buffer from these results must allow at least this many.
	 */
	private static char[] part101 = {0x0BC1, 0x0B9F, 0x0BA4, 0x0BBF, 0x0BBE, 0x0BC8,
			0x0BB1, 0x0BCB, 0x0BC2};
	private static char[] part102 = {0x0BC8};
	private static char[] part103 = {0x0BCD};
	private static char[] part104 = {0x0BCD};
	private static char[] part105 = {0x0BCD};
	private static char[] part106 = {0x0BCD};
	private static char[] part107 = {0x0BC1};
	private static char[] part108 = {0x0BCD};
	private static char[] part109 = {0x0BCD};
	private static char[] part110 = {0x0BA4};
	private static char[] part111 = {0x0BC1};
	private static char[] part112 = {0x0BCD};
	private static char[] part113 = {0x0BCD};
	private static char[] part114 = {0x0BB0, 0x0BAE};
	private static char[] part115 = {0x0BCD};
	private static char[] part116 = {0x0BCD, 0x0BB0};
	private static char[] part117 = {0x0BCD, 0x0BC1, 0x0BC7, 0x0BBF};
	private static char[] part118 = {0x0BCD};
	private static char[] part119 = {0x0BCD};
	private static char[] part120 = {0x0BA9};
	private static char[] part121 = {0x0BBF};
	private static char[] part122 = {0x0BCD};
	private static char[] part123 = {0x0BA9};
	private static char[] part124 = {0x0B95};
	private static char[] part125 = {0x0B95};
	private static char[] part126 = {0x0BAE, 0x0B95};	
	private static char[] part127 = {0x0BC8, 0x0BBF};
	private static char[] part128 = {0x0BCD};
	private static char[] part129 = {0x0BB3};
	private static char[] part130 = {0x0BAF, 0x0BAA};
	private static char[] part131 = {0x0BB2, 0x0BA9};
	private static char[] part132 = {0x0B95, 0x0BAE};	
	private static char[] part133 = {0x0BC1, 0x0BBE, 0x0BBF, 0x0BAA, 0x0BB5,
			0x0BB2};	
	private static char[] part134 = {0x0BB0, 0x0BC1};
	private static char[] part135 = {0x0BBF};
	private static char[] part136 = {0x0B95};
	private static char[] part137 = {0x0BBE};
	private static char[] part138 = {0x0BBE, 0x0BA4};
	private static char[] part139 = {0x0BC1};
	private static char[] part140 = {0x0BCD};
	private static char[] part141 = {0x0BCD};
	private static char[] part142 = {0x0BCD, 0x0BBE};
	private static char[] part143 = {0x0BB0};
	private static char[] part144 = {0x0BCD};
	private static char[] part145 = {0x0BB3};
	private static char[] part146 = {0x0BCD};
	private static char[] part147 = {0x0BCD};
	private static char[] part148 = {0x0BC7};
	private static char[] part149 = {0x0BCD};
	private static char[] part150 = {0x0BBF, 0x0BC1, 0x0BAA, 0x0BB5, 0x0BBE,
			0x0BB2};	
	private static char[] part151 = {0x0BA4};
	private static char[] part152 = {0x0BBF};
	private static char[] part153 = {0x0BC1, 0x0BB2, 0x0BBE, 0x0BB5};
	private static char[] part154 = {0x0BA4, 0x0BBE};
	private static char[] part155 = {0x0BC8, 0x0BBF};
	private static char[] part156 = {0x0BC6};
	private static char[] part157 = {0x0BBF, 0x0BBE};
	private static char[] part158 = {0x0BCD};
	private static char[] part159 = {0x0BB3};
	private static char[] part160 = {0x0BC1};
	private static char[] part161 = {0x0BC8};
	private static char[] part162 = {0x0BBF};
	private static char[] part163 = {0x0BCD};
	private static char[] part164 = {0x0BAE};
	private static char[] part165 = {0x0BAA, 0x0BA8};
	private static char[] part166 = {0x0BAE};
	private static char[] part167 = {0x0BC1};
	private static char[] part168 = {0x0B95};
	private static char[] part169 = {0x0B95};
	private static char[] part170 = {0x0BCD};
	private static char[] part171 = {0x0BCD};
	private static char[] part172 = {0x0BC8};
	private static char[] part173 = {0x0BCD};
	private static char[] part174 = {0x0BC1, 0x0BBF, 0x0BBE, 0x0BC7, 0x0BA4,
			0x0BB5};
	private static char[] part175 = {0x0BCD};
	private static char[] part176 = {0x0BBE};
	private static char[] part177 = {0x0BCD};
	private static char[] part178 = {0x0BC1};
	private static char[] part179 = {0x0BC1, 0x0BBF, 0x0BB5};
	private static char[] part180 = {0x0BCD};
	private static char[] part181 = {0x0BBF};
	private static char[] part182 = {0x0BBF};
	private static char[] part183 = {0x0BCD};
	private static char[] part184 = {0x0BB3};
	private static char[] part185 = {0x0BCD};
	private static char[] part186 = {0x0BCD};
	private static char[] part187 = {0x0BCD};
	private static char[] part188 = {0x0BCD};
	private static char[] part189 = {0x0BCD};
	private static char[] part190 = {0x0BA4};
	private static char[] part191 = {0x0BBF, 0x0BC1, 0x0BAE};
	private static char[] part192 = {0x0BCD};
	private static char[] part193 = {0x0BBE};
	private static char[] part194 = {0x0BC1, 0x0BBF, 0x0BBE};
	/**
	 * The last array, paired with the last row of entries. A new array needs its own row in
	 * entries, or matches can never return it.
	 */
	private static char[] part195 = {0x0BCD};

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is the char[]
	 * result. Rows pair part1 to part195 in order, so the table has 195 rows. Every key is exactly
	 * four chars long, so an empty, shorter or longer input never matches. This field must stay
	 * declared after all the part arrays, because Java rejects a simple-name forward reference to
	 * a static field inside a static initializer. The loop in matches does not need the rows
	 * sorted, and the rows are not in strict character order.
	 */
	private static Object[][] entries = { { "\u0BC6\u0BA9\u0BCD\u0BA9", part1 },
			{ "\u0BC6\u0BA9\u0BCD\u0BB1", part2 },
			{ "\u0BC6\u0BA9\u0BBF\u0BB2", part3 },
			{ "\u0BC6\u0BAF\u0BB0\u0BCD", part4 },
			{ "\u0BC6\u0BAF\u0BB0\u0BBE", part5 },
			{ "\u0BC6\u0BAF\u0BB0\u0BBF", part6 },
			{ "\u0BC6\u0BAF\u0BB2\u0BCD", part7 },
			{ "\u0BC6\u0BAF\u0BCD\u0BA4", part8 },
			{ "\u0BC6\u0BAF\u0BCD\u0BAA", part9 },
			{ "\u0BC6\u0BAF\u0BCD\u0BAF", part10 },
			{ "\u0BC6\u0BAF\u0BCD\u0BB5", part11 },
			{ "\u0BC6\u0BAF\u0BCD\u0B95", part12 },
			{ "\u0BC6\u0BAF\u0BBF\u0BB2", part13 },
			{ "\u0BC6\u0BB0\u0BBF\u0BA4", part14 },
			{ "\u0BC6\u0BB0\u0BBF\u0BA8", part15 },
			{ "\u0BC6\u0BB0\u0BBF\u0BAF", part16 },
			{ "\u0BC6\u0BB0\u0BBF\u0BB5", part17 },
			{ "\u0BC6\u0BB0\u0BBF\u0B95", part18 },
			{ "\u0BC6\u0BB0\u0BC1\u0BAA", part19 },
			{ "\u0BC6\u0BB0\u0BC1\u0BAE", part20 },
			{ "\u0BC6\u0BB0\u0BC1\u0B95", part21 },
			{ "\u0BC6\u0BB0\u0BC1\u0B99", part22 },
			{ "\u0BC6\u0BB1\u0BCD\u0BB1", part23 },
			{ "\u0BC6\u0BB1\u0BC1\u0BAE", part24 },
			{ "\u0BC6\u0BB1\u0BC1\u0BB5", part25 },
			{ "\u0BC6\u0BB1\u0BC1\u0B95", part26 },
			{ "\u0BC6\u0BB2\u0BCD\u0BB2", part27 },
			{ "\u0BC6\u0BB2\u0BCD\u0BB5", part28 },
			{ "\u0BC6\u0BB2\u0BCD\u0B95", part29 },
			{ "\u0BC6\u0BB2\u0BC1\u0BA4", part30 },
			{ "\u0BC6\u0BB3\u0BCD\u0BB3", part31 },
			{ "\u0BC6\u0BB3\u0BBF\u0BAA", part32 },
			{ "\u0BC6\u0BB3\u0BBF\u0BAF", part33 },
			{ "\u0BC6\u0BB3\u0BBF\u0BB5", part34 },
			{ "\u0BC6\u0B95\u0BCD\u0BB8", part35 },
			{ "\u0BC6\u0B99\u0BCD\u0B95", part36 },
			{ "\u0BC6\u0BBE\u0BA9\u0BCD", part37 },
			{ "\u0BC6\u0BBE\u0BB0\u0BC1", part38 },
			{ "\u0BC6\u0BBE\u0BB2\u0BCD", part39 },
			{ "\u0BC6\u0BBE\u0BB3\u0BCD", part40 },
			{ "\u0BC6\u0BBE\u0B9F\u0BB0", part41 },
			{ "\u0BC6\u0BBE\u0B9F\u0BC1", part42 },
			{ "\u0BC6\u0BBE\u0BA3\u0BCD", part43 },
			{ "\u0BC6\u0B9F\u0BCD\u0B9F", part44 },
			{ "\u0BC6\u0B9F\u0BC1\u0BA4", part45 },
			{ "\u0BC6\u0B9F\u0BC1\u0B95", part46 },
			{ "\u0BC6\u0BA3\u0BCD\u0B95", part47 },
			{ "\u0BC6\u0BA3\u0BCD\u0B9F", part48 },
			{ "\u0BC6\u0BA3\u0BCD\u0BA3", part49 },
			{ "\u0BC7\u0BA4\u0BA4\u0BCD", part50 },
			{ "\u0BC7\u0BA4\u0B99\u0BCD", part51 },
			{ "\u0BC7\u0BA8\u0BCD\u0BA4", part52 },
			{ "\u0BC7\u0BA9\u0BC1\u0BAE", part53 },
			{ "\u0BC7\u0BB0\u0BA4\u0BCD", part54 },
			{ "\u0BC7\u0BB0\u0BCD\u0BA4", part55 },
			{ "\u0BC7\u0BB0\u0BCD\u0BA8", part56 },
			{ "\u0BC7\u0BB0\u0BCD\u0BAE", part57 },
			{ "\u0BC7\u0BB0\u0BCD\u0BB5", part58 },
			{ "\u0BC7\u0BB0\u0BCD\u0B95", part59 },
			{ "\u0BC7\u0BB0\u0B99\u0BCD", part60 },
			{ "\u0BC7\u0BB0\u0BBE\u0B9A", part61 },
			{ "\u0BC7\u0BB0\u0BBF\u0BB2", part62 },
			{ "\u0BC7\u0BB0\u0BBF\u0B95", part63 },
			{ "\u0BC7\u0BB0\u0BC1\u0BAE", part64 },
			{ "\u0BC7\u0BB0\u0B9F\u0BBF", part65 },
			{ "\u0BC7\u0BB1\u0BCD\u0BAA", part66 },
			{ "\u0BC7\u0BB1\u0BCD\u0BB1", part67 },
			{ "\u0BC7\u0BB1\u0BCD\u0B95", part68 },
			{ "\u0BC7\u0BB1\u0BC1\u0BAA", part69 },
			{ "\u0BC7\u0BB2\u0BC8\u0B95", part70 },
			{ "\u0BC7\u0BB2\u0BC1\u0BAE", part71 },
			{ "\u0BC7\u0BB3\u0BCD\u0BB5", part72 },
			{ "\u0BC7\u0BB5\u0BC8\u0BAA", part73 },
			{ "\u0BC7\u0BB5\u0BC8\u0BAF", part74 },
			{ "\u0BC7\u0BB5\u0BAE\u0BC8", part75 },
			{ "\u0BC7\u0B95\u0BA4\u0BCD", part76 },
			{ "\u0BC7\u0B95\u0BAE\u0BBE", part77 },
			{ "\u0BC7\u0B95\u0BCD\u0B95", part78 },
			{ "\u0BC7\u0BBE\u0BA4\u0BC1", part79 },
			{ "\u0BC7\u0BBE\u0BA9\u0BCD", part80 },
			{ "\u0BC7\u0BBE\u0BB0\u0BBF", part81 },
			{ "\u0BC7\u0BBE\u0BB4\u0BB0", part82 },
			{ "\u0BC7\u0B9A\u0BCD\u0B9A", part83 },
			{ "\u0BC7\u0BBE\u0B95\u0BCD", part84 },
			{ "\u0BC7\u0B9A\u0B95\u0BC1", part85 },
			{ "\u0BC7\u0B9A\u0BBF\u0BA9", part86 },
			{ "\u0BC7\u0B9A\u0BBF\u0BAF", part87 },
			{ "\u0BC7\u0B9A\u0BBF\u0B95", part88 },
			{ "\u0BC7\u0B9A\u0BC1\u0BAE", part89 },
			{ "\u0BC7\u0B9A\u0BC1\u0BB5", part90 },
			{ "\u0BC7\u0B9A\u0BC1\u0B95", part91 },
			{ "\u0BC7\u0B9F\u0BCD\u0B95", part92 },
			{ "\u0BC7\u0B9F\u0BCD\u0B9F", part93 },
			{ "\u0BC7\u0B9F\u0BBF\u0B95", part94 },
			{ "\u0BC7\u0BA3\u0BCD\u0B9F", part95 },
			{ "\u0BC8\u0BA4\u0BCD\u0BA4", part96 },
			{ "\u0BC8\u0BA4\u0BBE\u0BA9", part97 },
			{ "\u0BC8\u0BA8\u0BCD\u0BA4", part98 },
			{ "\u0BC8\u0BAA\u0BC6\u0BB1", part99 },
			{ "\u0BC8\u0BAA\u0BC7\u0B9A", part100 },
			{ "\u0BC8\u0BAA\u0BCD\u0BAA", part101 },
			{ "\u0BC8\u0BAE\u0BC1\u0BB1", part102 },
			{ "\u0BC8\u0BAF\u0BC6\u0BA9", part103 },
			{ "\u0BC8\u0BAF\u0BC6\u0BB2", part104 },
			{ "\u0BC8\u0BAF\u0BC8\u0BA4", part105 },
			{ "\u0BC8\u0BAF\u0BC8\u0BAA", part106 },
			{ "\u0BC8\u0BAF\u0BC8\u0BAF", part107 },
			{ "\u0BC8\u0BAF\u0BC8\u0B95", part108 },
			{ "\u0BC8\u0BAF\u0BC8\u0B9A", part109 },
			{ "\u0BC8\u0BAF\u0BA4\u0BCD", part110 },
			{ "\u0BC8\u0BAF\u0BBE\u0BA4", part111 },
			{ "\u0BC8\u0BAF\u0BBE\u0BB0", part112 },
			{ "\u0BC8\u0BAF\u0BBE\u0BB2", part113 },
			{ "\u0BC8\u0BAF\u0BBE\u0BB3", part114 },
			{ "\u0BC8\u0BAF\u0BBE\u0B9F", part115 },
			{ "\u0BC8\u0BAF\u0BBF\u0BA9", part116 },
			{ "\u0BC8\u0BAF\u0BBF\u0BB2", part117 },
			{ "\u0BC8\u0BAF\u0BBF\u0B9F", part118 },
			{ "\u0BC8\u0BAF\u0BC1\u0BAE", part119 },
			{ "\u0BC8\u0BAF\u0BC1\u0B9F", part120 },
			{ "\u0BC8\u0BB5\u0BC6\u0BB3", part121 },
			{ "\u0BC8\u0BB5\u0BC7\u0BB1", part122 },
			{ "\u0BC8\u0BB5\u0BA9\u0BBF", part123 },
			{ "\u0BC8\u0BB5\u0BA9\u0BC1", part124 },
			{ "\u0BC8\u0BB5\u0BB0\u0BCD", part125 },
			{ "\u0BC8\u0BB5\u0BB0\u0BC1", part126 },
			{ "\u0BC8\u0BB5\u0BBF\u0BAF", part127 },
			{ "\u0BC8\u0BB5\u0BBF\u0BB2", part128 },
			{ "\u0BC8\u0BB5\u0BC1\u0B95", part129 },
			{ "\u0BC8\u0B95\u0BB3\u0BC8", part130 },
			{ "\u0BC8\u0B95\u0BB3\u0BBF", part131 },
			{ "\u0BC8\u0B95\u0BB3\u0BC1", part132 },
			{ "\u0BC8\u0B95\u0BCD\u0B95", part133 },
			{ "\u0BC8\u0B9A\u0BCD\u0B9A", part134 },
			{ "\u0BC8\u0B9A\u0BBF\u0BAF", part135 },
			{ "\u0BC8\u0B9E\u0BB0\u0BCD", part136 },
			{ "\u0BCA\u0BA4\u0BC1\u0BB5", part137 },
			{ "\u0BCA\u0BA9\u0BCD\u0BA9", part138 },
			{ "\u0BCA\u0BA9\u0BCD\u0BB1", part139 },
			{ "\u0BCA\u0BB0\u0BC1\u0BA4", part140 },
			{ "\u0BCA\u0BB0\u0BC1\u0BA8", part141 },
			{ "\u0BCA\u0BB0\u0BC1\u0BB3", part142 },
			{ "\u0BCA\u0BB0\u0BC1\u0BB5", part143 },
			{ "\u0BCA\u0BB0\u0BC1\u0B9F", part144 },
			{ "\u0BCA\u0BB1\u0BCD\u0B95", part145 },
			{ "\u0BCA\u0BB1\u0BC1\u0BA4", part146 },
			{ "\u0BCA\u0BB1\u0BC1\u0BAA", part147 },
			{ "\u0BCA\u0BB2\u0BC8\u0BAA", part148 },
			{ "\u0BCA\u0BB2\u0BC8\u0B95", part149 },
			{ "\u0BCA\u0BB2\u0BCD\u0BB2", part150 },
			{ "\u0BCA\u0BB2\u0BCD\u0BB5", part151 },
			{ "\u0BCA\u0BB2\u0BCD\u0B95", part152 },
			{ "\u0BCA\u0BB3\u0BCD\u0BB3", part153 },
			{ "\u0BCA\u0BB3\u0BCD\u0BB5", part154 },
			{ "\u0BCA\u0BB3\u0BCD\u0B95", part155 },
			{ "\u0BCA\u0BB4\u0BBF\u0BAA", part156 },
			{ "\u0BCA\u0BB4\u0BBF\u0BAF", part157 },
			{ "\u0BCA\u0BB4\u0BBF\u0BB2", part158 },
			{ "\u0BCA\u0BB4\u0BBF\u0B95", part159 },
			{ "\u0BCA\u0BB4\u0BC1\u0BA4", part160 },
			{ "\u0BCA\u0BB4\u0BC1\u0B95", part161 },
			{ "\u0BCA\u0B95\u0BC1\u0BA4", part162 },
			{ "\u0BCA\u0B95\u0BC1\u0BAA", part163 },
			{ "\u0BCA\u0B9E\u0BCD\u0B9A", part164 },
			{ "\u0BCA\u0B9F\u0BB0\u0BCD", part165 },
			{ "\u0BCA\u0B9F\u0BB0\u0BC1", part166 },
			{ "\u0BCA\u0B9F\u0BCD\u0B9F", part167 },
			{ "\u0BCA\u0B9F\u0B95\u0BCD", part168 },
			{ "\u0BCA\u0B9F\u0B99\u0BCD", part169 },
			{ "\u0BCA\u0B9F\u0BC1\u0BA4", part170 },
			{ "\u0BCA\u0B9F\u0BC1\u0BAA", part171 },
			{ "\u0BCA\u0B9F\u0BC1\u0BAE", part172 },
			{ "\u0BCA\u0B9F\u0BC1\u0B95", part173 },
			{ "\u0BCA\u0BA3\u0BCD\u0B9F", part174 },
			{ "\u0BCB\u0BA4\u0BB0\u0BB0", part175 },
			{ "\u0BCB\u0BA4\u0BC1\u0BA4", part176 },
			{ "\u0BCB\u0BA4\u0BC1\u0BAE", part177 },
			{ "\u0BCB\u0BA9\u0BCD\u0BAA", part178 },
			{ "\u0BCB\u0BA9\u0BCD\u0BB1", part179 },
			{ "\u0BCB\u0BA9\u0BBE\u0BB2", part180 },
			{ "\u0BCB\u0BAA\u0BCD\u0BAA", part181 },
			{ "\u0BCB\u0BAF\u0BCD\u0BB5", part182 },
			{ "\u0BCB\u0BAF\u0BBF\u0BB2", part183 },
			{ "\u0BCB\u0BB0\u0BCD\u0B95", part184 },
			{ "\u0BCB\u0BB0\u0BBE\u0B9F", part185 },
			{ "\u0BCB\u0BB0\u0BBF\u0BA9", part186 }, 
			{ "\u0BCB\u0BB0\u0BC1\u0BAE", part187 }, 
			{ "\u0BCB\u0BB0\u0BC1\u0B95", part188 },
			{ "\u0BCB\u0BB1\u0BC1\u0BAE", part189 }, 
			{ "\u0BCB\u0BB3\u0BA4\u0BCD", part190 }, 
			{ "\u0BCB\u0B95\u0BCD\u0B95", part191 },
			{ "\u0BCB\u0B95\u0BC1\u0BAE", part192 }, 
			{ "\u0BCB\u0B9F\u0BCD\u0BAA", part193 }, 
			{ "\u0BCB\u0B9F\u0BCD\u0B9F", part194 }, 
			{ "\u0BCB\u0B9F\u0BC1\u0BAE", part195 } 
		};
	
	public static boolean matches(String aInput) {
		
		// Stays false unless the loop finds an equal key, so reaching the end of the table yields
		// false.
		boolean found = false;
		
		// Linear scan from the first row, so the cost grows with the table size. Only whole-string
		// equality counts: a prefix, a suffix or a reordering of a key does not match.
		for(int i=0 ; i<entries.length; i++) {
			// String.equals compares length and then every char, so the input must be identical to
			// the key. If the same key appeared twice, only the earlier row could ever be
			// selected.
			if(aInput.equals(entries[i][0])) {
				// The cast holds because every row keeps a char array at index 1. A row holding
				// any other type there would throw ClassCastException only when its key matched.
				chars = (char[])entries[i][1]; 
				found = true;
				// Stopping at the first hit keeps chars pointing at that row's array instead of
				// letting a later equal key overwrite it.
				break;
			}
		}
		// The result tells the caller whether chars was updated by this call. A false result means
		// chars may still hold an earlier answer.
		return found;
	}
}
