/*
 * Maps fixed three-character strings to small arrays of characters through a linear search over a
 * two-column Object table. Each row of entries pairs a key string with one of the private char
 * arrays declared above it. select walks the rows in order and copies the matching row's array
 * reference into the static field selected. Callers therefore need two steps: call select, check
 * its boolean result, and only then read selected. Because selected is static and is overwritten
 * only on a match, its value reflects the last successful lookup from any caller, which is not
 * necessarily the most recent call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table: a three-character key selects one char array, and the array found by the
 * most recent successful select call is kept in the shared field selected. All state is static, so
 * every caller sees the same selected value. The keys begin with va, ka, ga, sha or kha;
 * TeluguKeypadCanvas.commitDouble tries the table for the first three characters of a word.
 */
public final class VaKaGaTripleTable {

	/**
	 * Starts as null, so reading it before any successful select yields null rather than an empty
	 * array. select writes it only when a key matches. A failed lookup leaves the previous array
	 * in place, so a caller that ignores a false return would act on characters chosen for an
	 * earlier key. The field is package-private, so other classes in this package can also assign
	 * it directly and bypass select.
	 */
	static char[] selected = null;

	/**
	 * Each symbolPartN array backs exactly one row of entries, the Nth row counting from one, so
	 * symbolPart1 answers the first key and symbolPart200 the last. Every array holds between one
	 * and eight characters and none is empty, so reading selected[0] after a true result cannot go
	 * out of bounds. Order inside an array is kept as written, because select hands over the array
	 * itself rather than a sorted or filtered copy.
	 */
	private static char[] symbolPart1 = { '\u0c2e', '\u0c24', '\u0c23' };

	/**
	 * These arrays are referenced only through entries, so renumbering one means updating its row
	 * as well. Nothing checks that an array fits its key, so a row pointing at the wrong field
	 * would quietly return another key's characters. Keeping the field number equal to the row
	 * position is what makes the pairing easy to check by eye.
	 */
	private static char[] symbolPart2 = { '\u0c23', '\u0c35' };
	private static char[] symbolPart3 = { '\u0c2a', '\u0c32' };
	private static char[] symbolPart4 = { '\u0c3f' };
	private static char[] symbolPart5 = { '\u0c41' };
	private static char[] symbolPart6 = { '\u0c3e' };
	private static char[] symbolPart7 = { '\u0c32' };
	private static char[] symbolPart8 = { '\u0c3f' };
	private static char[] symbolPart9 = { '\u0c17', '\u0c38', '\u0c2a' };
	/**
	 * symbolPart9 and symbolPart10 hold the same three characters but are separate array objects,
	 * one per row. select exposes the stored array by reference, so a caller that writes into
	 * selected after looking up the ninth row changes only symbolPart9, and the tenth row keeps
	 * its own values. Merging such duplicates into one shared field would make those writes
	 * visible through both keys.
	 */
	private static char[] symbolPart10 = { '\u0c17', '\u0c38', '\u0c2a' };
	private static char[] symbolPart11 = { '\u0c33', '\u0c32', '\u0c2f' };
	private static char[] symbolPart12 = { '\u0c15' };
	private static char[] symbolPart13 = { '\u0c15', '\u0c24' };
	private static char[] symbolPart14 = { '\u0c24' };
	private static char[] symbolPart15 = { '\u0c32' };
	private static char[] symbolPart16 = { '\u0c1f' };
	private static char[] symbolPart17 = { '\u0c24', '\u0c17', '\u0c15' };
	private static char[] symbolPart18 = { '\u0c41', '\u0c28', '\u0c3e', '\u0c47', '\u0c02' };
	private static char[] symbolPart19 = { '\u0c40', '\u0c3f', '\u0c4d', '\u0c41' };
	private static char[] symbolPart20 = { '\u0c40', '\u0c3e', '\u0c41' };

	private static char[] symbolPart21 = { '\u0c40' };
	private static char[] symbolPart22 = { '\u0c1f', '\u0c4b' };
	private static char[] symbolPart23 = { '\u0c47', '\u0c46' };
	private static char[] symbolPart24 = { '\u0c23', '\u0c4d', '\u0c41' };
	/**
	 * One of the two longest arrays, with eight characters split across two source lines;
	 * symbolPart104 is the other. The line break inside the initializer has no effect on the
	 * contents. selected.length therefore ranges from one up to eight across the whole table.
	 */
	private static char[] symbolPart25 = { '\u0c02', '\u0c47', '\u0c4d', '\u0c3f', '\u0c3e', '\u0c2e', '\u0c41',
			'\u0c15' };
	private static char[] symbolPart26 = { '\u0c4d', '\u0c3f' };
	private static char[] symbolPart27 = { '\u0c41', '\u0c2a', '\u0c3f' };
	private static char[] symbolPart28 = { '\u0c3e', '\u0c21', '\u0c41', '\u0c4d', '\u0c32', '\u0c1a', '\u0c1f' };
	private static char[] symbolPart29 = { '\u0c4d' };
	private static char[] symbolPart30 = { '\u0c3f', '\u0c3e' };
	private static char[] symbolPart31 = { '\u0c4d', '\u0c47' };
	private static char[] symbolPart32 = { '\u0c1f', '\u0c28' };
	private static char[] symbolPart33 = { '\u0c26', '\u0c1a' };
	private static char[] symbolPart34 = { '\u0c4d' };
	private static char[] symbolPart35 = { '\u0c23' };
	private static char[] symbolPart36 = { '\u0c3f' };
	private static char[] symbolPart37 = { '\u0c4d' };
	private static char[] symbolPart38 = { '\u0c15' };
	private static char[] symbolPart39 = { '\u0c21' };
	private static char[] symbolPart40 = { '\u0c42' };
	private static char[] symbolPart41 = { '\u0c30', '\u0c3f', '\u0c41' };
	private static char[] symbolPart42 = { '\u0c3e' };
	private static char[] symbolPart43 = { '\u0c4d', '\u0c3f' };
	private static char[] symbolPart44 = { '\u0c3e', '\u0c02' };
	private static char[] symbolPart45 = { '\u0c4d' };
	private static char[] symbolPart46 = { '\u0c41', '\u0c4d' };
	private static char[] symbolPart47 = { '\u0c3f' };
	private static char[] symbolPart48 = { '\u0c2a' };
	/**
	 * symbolPart49, symbolPart50 and symbolPart51 each hold the same single character, and many
	 * other one-element arrays repeat a value too. Each still belongs to its own row, so changing
	 * what one key offers means editing only that row's array.
	 */
	private static char[] symbolPart49 = { '\u0c4d' };
	private static char[] symbolPart50 = { '\u0c4d' };
	private static char[] symbolPart51 = { '\u0c4d' };
	private static char[] symbolPart52 = { '\u0c1f', '\u0c15' };
	private static char[] symbolPart53 = { '\u0c41', '\u0c3f' };
	private static char[] symbolPart54 = { '\u0c35' };
	private static char[] symbolPart55 = { '\u0c15', '\u0c41', '\u0c4d' };
	private static char[] symbolPart56 = { '\u0c4d' };
	private static char[] symbolPart57 = { '\u0c4d' };
	private static char[] symbolPart58 = { '\u0c4d' };
	private static char[] symbolPart59 = { '\u0c41', '\u0c3f', '\u0c4d' };
	private static char[] symbolPart60 = { '\u0c4d', '\u0c3f' };
	private static char[] symbolPart61 = { '\u0c4d' };
	private static char[] symbolPart62 = { '\u0c41' };
	private static char[] symbolPart63 = { '\u0c15' };
	private static char[] symbolPart64 = { '\u0c3e', '\u0c28', '\u0c3f' };
	private static char[] symbolPart65 = { '\u0c3f' };
	private static char[] symbolPart66 = { '\u0c47', '\u0c41', '\u0c4d' };
	private static char[] symbolPart67 = { '\u0c41' };
	private static char[] symbolPart68 = { '\u0c3e' };
	private static char[] symbolPart69 = { '\u0c02' };
	private static char[] symbolPart70 = { '\u0c02' };
	private static char[] symbolPart71 = { '\u0c3f', '\u0c41', '\u0c4d', '\u0c47', '\u0c35' };
	private static char[] symbolPart72 = { '\u0c3f', '\u0c41' };
	private static char[] symbolPart73 = { '\u0c4d' };
	private static char[] symbolPart74 = { '\u0c41' };
	private static char[] symbolPart75 = { '\u0c35' };
	private static char[] symbolPart76 = { '\u0c3f' };
	private static char[] symbolPart77 = { '\u0c3e', '\u0c15', '\u0c35', '\u0c24', '\u0c30', '\u0c02' };
	private static char[] symbolPart78 = { '\u0c3e', '\u0c24' };

	private static char[] symbolPart79 = { '\u0c41' };
	private static char[] symbolPart80 = { '\u0c32', '\u0c28', '\u0c47' };
	private static char[] symbolPart81 = { '\u0c40' };
	private static char[] symbolPart82 = { '\u0c3f' };
	private static char[] symbolPart83 = { '\u0c3f' };
	private static char[] symbolPart84 = { '\u0c26' };
	private static char[] symbolPart85 = { '\u0c3f' };
	private static char[] symbolPart86 = { '\u0c32' };
	private static char[] symbolPart87 = { '\u0c41' };
	private static char[] symbolPart88 = { '\u0c23', '\u0c17', '\u0c37', '\u0c24', '\u0c2e', '\u0c15' };
	private static char[] symbolPart89 = { '\u0c1a' };
	private static char[] symbolPart90 = { '\u0c42', '\u0c41' };
	private static char[] symbolPart91 = { '\u0c38' };
	private static char[] symbolPart92 = { '\u0c32' };
	private static char[] symbolPart93 = { '\u0c3f' };
	private static char[] symbolPart94 = { '\u0c30' };
	private static char[] symbolPart95 = { '\u0c24' };
	private static char[] symbolPart96 = { '\u0c1a' };
	private static char[] symbolPart97 = { '\u0c1a' };
	private static char[] symbolPart98 = { '\u0c24' };
	private static char[] symbolPart99 = { '\u0c02' };
	private static char[] symbolPart100 = { '\u0c4d' };
	private static char[] symbolPart101 = { '\u0c3e' };
	private static char[] symbolPart102 = { '\u0c28', '\u0c3f', '\u0c3e' };
	private static char[] symbolPart103 = { '\u0c3f', '\u0c32' };
	/**
	 * Second eight-character array, used by row 104. Like symbolPart25, its initializer continues
	 * on the next source line.
	 */
	private static char[] symbolPart104 = { '\u0c3f', '\u0c41', '\u0c4d', '\u0c02', '\u0c47', '\u0c3e', '\u0c38',
			'\u0c46' };
	private static char[] symbolPart105 = { '\u0c4d' };
	private static char[] symbolPart106 = { '\u0c4d' };
	private static char[] symbolPart107 = { '\u0c4d' };
	private static char[] symbolPart108 = { '\u0c40' };
	private static char[] symbolPart109 = { '\u0c4d', '\u0c28' };
	private static char[] symbolPart110 = { '\u0c3f' };
	private static char[] symbolPart111 = { '\u0c3f', '\u0c41', '\u0c47', '\u0c3e' };
	private static char[] symbolPart112 = { '\u0c1f' };
	private static char[] symbolPart113 = { '\u0c1f', '\u0c24' };
	private static char[] symbolPart114 = { '\u0c4d' };
	private static char[] symbolPart115 = { '\u0c4d', '\u0c47' };
	private static char[] symbolPart116 = { '\u0c02', '\u0c3e', '\u0c2e', '\u0c3f' };
	private static char[] symbolPart117 = { '\u0c3f', '\u0c4d', '\u0c3e', '\u0c17', '\u0c4b', '\u0c21', '\u0c47' };
	private static char[] symbolPart118 = { '\u0c4d', '\u0c30' };
	private static char[] symbolPart119 = { '\u0c3f', '\u0c1c', '\u0c3e' };
	private static char[] symbolPart120 = { '\u0c30', '\u0c3e' };
	private static char[] symbolPart121 = { '\u0c41', '\u0c4b', '\u0c3f', '\u0c3e', '\u0c39' };
	private static char[] symbolPart122 = { '\u0c41', '\u0c28' };
	private static char[] symbolPart123 = { '\u0c40', '\u0c3e', '\u0c4d' };
	private static char[] symbolPart124 = { '\u0c30', '\u0c3f', '\u0c3e', '\u0c47', '\u0c15' };
	private static char[] symbolPart125 = { '\u0c4d', '\u0c47', '\u0c3e' };
	private static char[] symbolPart126 = { '\u0c4d' };
	private static char[] symbolPart127 = { '\u0c2f', '\u0c4d', '\u0c3e' };
	private static char[] symbolPart128 = { '\u0c4d', '\u0c3f', '\u0c41' };
	private static char[] symbolPart129 = { '\u0c3f', '\u0c3e', '\u0c4d' };
	private static char[] symbolPart130 = { '\u0c3e' };
	private static char[] symbolPart131 = { '\u0c2f', '\u0c4d' };
	private static char[] symbolPart132 = { '\u0c3f', '\u0c41' };
	private static char[] symbolPart133 = { '\u0c3f' };
	private static char[] symbolPart134 = { '\u0c41' };
	private static char[] symbolPart135 = { '\u0c3f', '\u0c41', '\u0c47' };
	private static char[] symbolPart136 = { '\u0c41', '\u0c48', '\u0c2f' };
	private static char[] symbolPart137 = { '\u0c4d' };
	private static char[] symbolPart138 = { '\u0c4d' };
	private static char[] symbolPart139 = { '\u0c3f', '\u0c28' };
	private static char[] symbolPart140 = { '\u0c3f', '\u0c41' };
	private static char[] symbolPart141 = { '\u0c1f', '\u0c21', '\u0c26', '\u0c1a' };
	private static char[] symbolPart142 = { '\u0c4d' };
	private static char[] symbolPart143 = { '\u0c4d' };
	private static char[] symbolPart144 = { '\u0c4d' };
	private static char[] symbolPart145 = { '\u0c4d' };
	private static char[] symbolPart146 = { '\u0c17' };
	private static char[] symbolPart147 = { '\u0c3f', '\u0c41' };
	private static char[] symbolPart148 = { '\u0c30' };
	private static char[] symbolPart149 = { '\u0c3f' };
	private static char[] symbolPart150 = { '\u0c24' };
	private static char[] symbolPart151 = { '\u0c4d' };
	private static char[] symbolPart152 = { '\u0c4d' };
	private static char[] symbolPart153 = { '\u0c35' };
	private static char[] symbolPart154 = { '\u0c3e' };
	private static char[] symbolPart155 = { '\u0c3f', '\u0c3e' };
	private static char[] symbolPart156 = { '\u0c28' };
	private static char[] symbolPart157 = { '\u0c3f' };
	private static char[] symbolPart158 = { '\u0c35' };
	private static char[] symbolPart159 = { '\u0c3e' };
	private static char[] symbolPart160 = { '\u0c40', '\u0c47', '\u0c26', '\u0c2e' };
	private static char[] symbolPart161 = { '\u0c39', '\u0c3e', '\u0c02', '\u0c47', '\u0c40' };
	private static char[] symbolPart162 = { '\u0c4b' };
	private static char[] symbolPart163 = { '\u0c3e' };
	private static char[] symbolPart164 = { '\u0c30' };
	private static char[] symbolPart165 = { '\u0c32' };
	private static char[] symbolPart166 = { '\u0c32' };
	private static char[] symbolPart167 = { '\u0c30' };
	private static char[] symbolPart168 = { '\u0c32' };
	private static char[] symbolPart169 = { '\u0c2c' };
	private static char[] symbolPart170 = { '\u0c32' };
	private static char[] symbolPart171 = { '\u0c26' };
	private static char[] symbolPart172 = { '\u0c2f' };
	private static char[] symbolPart173 = { '\u0c3f' };
	private static char[] symbolPart174 = { '\u0c35', '\u0c2d' };
	private static char[] symbolPart175 = { '\u0c30' };
	private static char[] symbolPart176 = { '\u0c17' };
	private static char[] symbolPart177 = { '\u0c24' };
	private static char[] symbolPart178 = { '\u0c24' };
	private static char[] symbolPart179 = { '\u0c27', '\u0c1a' };
	private static char[] symbolPart180 = { '\u0c02' };
	private static char[] symbolPart181 = { '\u0c40', '\u0c3f', '\u0c02', '\u0c47' };
	private static char[] symbolPart182 = { '\u0c26', '\u0c40' };
	private static char[] symbolPart183 = { '\u0c41', '\u0c3f', '\u0c42', '\u0c4d' };
	private static char[] symbolPart184 = { '\u0c3f' };
	private static char[] symbolPart185 = { '\u0c4d' };
	private static char[] symbolPart186 = { '\u0c4d', '\u0c28' };
	private static char[] symbolPart187 = { '\u0c3f' };
	private static char[] symbolPart188 = { '\u0c1f' };
	private static char[] symbolPart189 = { '\u0c4d' };
	private static char[] symbolPart190 = { '\u0c3f', '\u0c40' };
	private static char[] symbolPart191 = { '\u0c4d' };
	private static char[] symbolPart192 = { '\u0c4d' };
	private static char[] symbolPart193 = { '\u0c41', '\u0c3e' };
	private static char[] symbolPart194 = { '\u0c4d' };
	private static char[] symbolPart195 = { '\u0c3e' };
	private static char[] symbolPart196 = { '\u0c4d' };
	private static char[] symbolPart197 = { '\u0c21' };
	private static char[] symbolPart198 = { '\u0c21', '\u0c2a' };
	private static char[] symbolPart199 = { '\u0c4d' };
	/**
	 * Last array, paired with the final row of entries. Adding a key takes both a new array field
	 * and a new row. The row can go anywhere in entries, because select depends on row order only
	 * when two rows share a key.
	 */
	private static char[] symbolPart200 = { '\u0c3e', '\u0c2e' };

	// Each row maps a three-character prefix to the characters offered after it.
	private static Object entries[][] = { { "\u0c15\u0c30\u0c4d", symbolPart1 },
			{ "\u0c15\u0c30\u0c41", symbolPart2 },
			{ "\u0c15\u0c32\u0c4d", symbolPart3 },
			{ "\u0c15\u0c32\u0c2f", symbolPart4 },
			{ "\u0c15\u0c32\u0c32", symbolPart5 },
			{ "\u0c15\u0c32\u0c35", symbolPart6 },
			{ "\u0c15\u0c32\u0c17", symbolPart7 },
			{ "\u0c15\u0c32\u0c38", symbolPart8 },
			{ "\u0c15\u0c32\u0c3f", symbolPart9 },
			{ "\u0c15\u0c32\u0c41", symbolPart10 },
			{ "\u0c15\u0c33\u0c4d", symbolPart11 },
			{ "\u0c15\u0c15\u0c4d", symbolPart12 },
			{ "\u0c15\u0c33\u0c3e", symbolPart13 },
			{ "\u0c15\u0c35\u0c3f", symbolPart14 },
			{ "\u0c15\u0c35\u0c41", symbolPart15 },
			{ "\u0c15\u0c37\u0c4d", symbolPart16 },
			{ "\u0c15\u0c3e\u0c02", symbolPart17 },
			{ "\u0c15\u0c3e\u0c26", symbolPart18 },
			{ "\u0c15\u0c3e\u0c28", symbolPart19 },
			{ "\u0c15\u0c3e\u0c2a", symbolPart20 },
			{ "\u0c15\u0c3e\u0c2b", symbolPart21 },
			{ "\u0c15\u0c3e\u0c2c", symbolPart22 },
			{ "\u0c15\u0c3e\u0c2e", symbolPart23 },
			{ "\u0c15\u0c3e\u0c30", symbolPart24 },
			{ "\u0c15\u0c3e\u0c32", symbolPart25 },
			{ "\u0c15\u0c3e\u0c33", symbolPart26 },
			{ "\u0c15\u0c3e\u0c15", symbolPart27 },
			{ "\u0c15\u0c3e\u0c35", symbolPart28 },
			{ "\u0c15\u0c3e\u0c36", symbolPart29 },
			{ "\u0c15\u0c3e\u0c17", symbolPart30 },
			{ "\u0c15\u0c3e\u0c38", symbolPart31 },
			{ "\u0c15\u0c1f\u0c4d", symbolPart32 },
			{ "\u0c15\u0c3f\u0c02", symbolPart33 },
			{ "\u0c15\u0c3f\u0c28", symbolPart34 },
			{ "\u0c15\u0c3f\u0c30", symbolPart35 },
			{ "\u0c15\u0c3f\u0c1f", symbolPart36 },
			{ "\u0c15\u0c40\u0c30", symbolPart37 },
			{ "\u0c15\u0c40\u0c32", symbolPart38 },
			{ "\u0c15\u0c41\u0c02", symbolPart39 },
			{ "\u0c15\u0c41\u0c24", symbolPart40 },
			{ "\u0c15\u0c41\u0c26", symbolPart41 },
			{ "\u0c15\u0c41\u0c2e", symbolPart42 },
			{ "\u0c15\u0c41\u0c30", symbolPart43 },
			{ "\u0c15\u0c41\u0c32", symbolPart44 },
			{ "\u0c15\u0c41\u0c15", symbolPart45 },
			{ "\u0c15\u0c41\u0c1f", symbolPart46 },
			{ "\u0c15\u0c41\u0c21", symbolPart47 },
			{ "\u0c15\u0c21\u0c41", symbolPart48 },
			{ "\u0c35\u0c43\u0c24", symbolPart49 },
			{ "\u0c35\u0c43\u0c26", symbolPart50 },
			{ "\u0c35\u0c43\u0c15", symbolPart51 },
			{ "\u0c35\u0c46\u0c02", symbolPart52 },
			{ "\u0c35\u0c46\u0c24", symbolPart53 },
			{ "\u0c35\u0c46\u0c27", symbolPart54 },
			{ "\u0c35\u0c46\u0c28", symbolPart55 },
			{ "\u0c35\u0c46\u0c2c", symbolPart56 },
			{ "\u0c35\u0c46\u0c2f", symbolPart57 },
			{ "\u0c35\u0c46\u0c30", symbolPart58 },
			{ "\u0c35\u0c46\u0c32", symbolPart59 },
			{ "\u0c35\u0c46\u0c33", symbolPart60 },
			{ "\u0c35\u0c46\u0c1a", symbolPart61 },
			{ "\u0c35\u0c47\u0c23", symbolPart62 },
			{ "\u0c35\u0c47\u0c02", symbolPart63 },
			{ "\u0c35\u0c47\u0c26", symbolPart64 },
			{ "\u0c35\u0c47\u0c2f", symbolPart65 },
			{ "\u0c35\u0c47\u0c30", symbolPart66 },
			{ "\u0c35\u0c47\u0c32", symbolPart67 },
			{ "\u0c35\u0c47\u0c36", symbolPart68 },
			{ "\u0c35\u0c47\u0c17", symbolPart69 },
			{ "\u0c35\u0c47\u0c37", symbolPart70 },
			{ "\u0c35\u0c47\u0c38", symbolPart71 },
			{ "\u0c35\u0c47\u0c21", symbolPart72 },
			{ "\u0c35\u0c48\u0c26", symbolPart73 },
			{ "\u0c35\u0c48\u0c2a", symbolPart74 },
			{ "\u0c35\u0c48\u0c2d", symbolPart75 },
			{ "\u0c35\u0c48\u0c35", symbolPart76 },
			{ "\u0c35\u0c4d\u0c2f", symbolPart77 },
			{ "\u0c35\u0c4d\u0c30", symbolPart78 },
			{ "\u0c35\u0c02\u0c24", symbolPart79 },
			{ "\u0c35\u0c02\u0c26", symbolPart80 },
			{ "\u0c35\u0c02\u0c36", symbolPart81 },
			{ "\u0c35\u0c02\u0c1f", symbolPart82 },
			{ "\u0c16\u0c02\u0c21", symbolPart83 },
			{ "\u0c35\u0c26\u0c4d", symbolPart84 },
			{ "\u0c35\u0c26\u0c32", symbolPart85 },
			{ "\u0c35\u0c26\u0c3f", symbolPart86 },
			{ "\u0c35\u0c2f\u0c38", symbolPart87 },
			{ "\u0c35\u0c30\u0c4d", symbolPart88 },
			{ "\u0c16\u0c30\u0c4d", symbolPart89 },
			{ "\u0c35\u0c30\u0c15", symbolPart90 },
			{ "\u0c35\u0c30\u0c41", symbolPart91 },
			{ "\u0c35\u0c32\u0c4d", symbolPart92 },
			{ "\u0c35\u0c32\u0c38", symbolPart93 },
			{ "\u0c35\u0c17\u0c48", symbolPart94 },
			{ "\u0c35\u0c38\u0c4d", symbolPart95 },
			{ "\u0c35\u0c1a\u0c4d", symbolPart96 },
			{ "\u0c16\u0c1a\u0c4d", symbolPart97 },
			{ "\u0c35\u0c38\u0c02", symbolPart98 },
			{ "\u0c35\u0c39\u0c3f", symbolPart99 },
			{ "\u0c35\u0c3e\u0c23", symbolPart100 },
			{ "\u0c35\u0c3e\u0c24", symbolPart101 },
			{ "\u0c35\u0c3e\u0c26", symbolPart102 },
			{ "\u0c35\u0c3e\u0c28", symbolPart103 },
			{ "\u0c35\u0c3e\u0c30", symbolPart104 },
			{ "\u0c35\u0c3e\u0c32", symbolPart105 },
			{ "\u0c35\u0c3e\u0c33", symbolPart106 },
			{ "\u0c35\u0c3e\u0c15", symbolPart107 },
			{ "\u0c16\u0c3e\u0c33", symbolPart108 },
			{ "\u0c35\u0c3e\u0c38", symbolPart109 },
			{ "\u0c35\u0c3e\u0c1f", symbolPart110 },
			{ "\u0c35\u0c3e\u0c21", symbolPart111 },
			{ "\u0c35\u0c1f\u0c4d", symbolPart112 },
			{ "\u0c35\u0c3f\u0c02", symbolPart113 },
			{ "\u0c35\u0c3f\u0c24", symbolPart114 },
			{ "\u0c35\u0c3f\u0c26", symbolPart115 },
			{ "\u0c35\u0c3f\u0c27", symbolPart116 },
			{ "\u0c35\u0c3f\u0c28", symbolPart117 },
			{ "\u0c35\u0c3f\u0c2a", symbolPart118 },
			{ "\u0c35\u0c3f\u0c2d", symbolPart119 },
			{ "\u0c35\u0c3f\u0c2e", symbolPart120 },
			{ "\u0c35\u0c3f\u0c30", symbolPart121 },
			{ "\u0c35\u0c3f\u0c32", symbolPart122 },
			{ "\u0c35\u0c3f\u0c15", symbolPart123 },
			{ "\u0c35\u0c3f\u0c35", symbolPart124 },
			{ "\u0c35\u0c3f\u0c36", symbolPart125 },
			{ "\u0c35\u0c3f\u0c17", symbolPart126 },
			{ "\u0c35\u0c3f\u0c37", symbolPart127 },
			{ "\u0c35\u0c3f\u0c38", symbolPart128 },
			{ "\u0c35\u0c3f\u0c1a", symbolPart129 },
			{ "\u0c35\u0c3f\u0c39", symbolPart130 },
			{ "\u0c35\u0c3f\u0c1c", symbolPart131 },
			{ "\u0c35\u0c3f\u0c21", symbolPart132 },
			{ "\u0c35\u0c40\u0c27", symbolPart133 },
			{ "\u0c35\u0c40\u0c2a", symbolPart134 },
			{ "\u0c35\u0c40\u0c30", symbolPart135 },
			{ "\u0c35\u0c40\u0c32", symbolPart136 },
			{ "\u0c35\u0c40\u0c33", symbolPart137 },
			{ "\u0c35\u0c40\u0c15", symbolPart138 },
			{ "\u0c35\u0c40\u0c1f", symbolPart139 },
			{ "\u0c35\u0c40\u0c21", symbolPart140 },
			{ "\u0c35\u0c41\u0c02", symbolPart141 },
			{ "\u0c35\u0c41\u0c26", symbolPart142 },
			{ "\u0c35\u0c41\u0c28", symbolPart143 },
			{ "\u0c36\u0c42\u0c28", symbolPart144 },
			{ "\u0c17\u0c42\u0c30", symbolPart145 },
			{ "\u0c36\u0c43\u0c02", symbolPart146 },
			{ "\u0c17\u0c46\u0c32", symbolPart147 },
			{ "\u0c36\u0c47\u0c16", symbolPart148 },
			{ "\u0c36\u0c48\u0c32", symbolPart149 },
			{ "\u0c17\u0c4a\u0c02", symbolPart150 },
			{ "\u0c17\u0c4a\u0c2a", symbolPart151 },
			{ "\u0c17\u0c4a\u0c32", symbolPart152 },
			{ "\u0c17\u0c4a\u0c21", symbolPart153 },
			{ "\u0c17\u0c4b\u0c26", symbolPart154 },
			{ "\u0c17\u0c4b\u0c2a", symbolPart155 },
			{ "\u0c36\u0c4b\u0c2d", symbolPart156 },
			{ "\u0c17\u0c4b\u0c35", symbolPart157 },
			{ "\u0c17\u0c4c\u0c30", symbolPart158 },
			{ "\u0c36\u0c4d\u0c2f", symbolPart159 },
			{ "\u0c36\u0c4d\u0c30", symbolPart160 },
			{ "\u0c17\u0c4d\u0c30", symbolPart161 },
			{ "\u0c36\u0c4d\u0c32", symbolPart162 },
			{ "\u0c17\u0c4d\u0c32", symbolPart163 },
			{ "\u0c36\u0c02\u0c15", symbolPart164 },
			{ "\u0c17\u0c23\u0c3e", symbolPart165 },
			{ "\u0c17\u0c02\u0c1f", symbolPart166 },
			{ "\u0c36\u0c24\u0c4d", symbolPart167 },
			{ "\u0c17\u0c24\u0c02", symbolPart168 },
			{ "\u0c36\u0c24\u0c3e", symbolPart169 },
			{ "\u0c17\u0c26\u0c3f", symbolPart170 },
			{ "\u0c36\u0c2c\u0c4d", symbolPart171 },
			{ "\u0c17\u0c2e\u0c4d", symbolPart172 },
			{ "\u0c17\u0c2e\u0c28", symbolPart173 },
			{ "\u0c17\u0c30\u0c4d", symbolPart174 },
			{ "\u0c36\u0c30\u0c40", symbolPart175 },
			{ "\u0c17\u0c32\u0c3f", symbolPart176 },
			{ "\u0c36\u0c15\u0c4d", symbolPart177 },
			{ "\u0c36\u0c3e\u0c02", symbolPart178 },
			{ "\u0c17\u0c3e\u0c02", symbolPart179 },
			{ "\u0c36\u0c3e\u0c24", symbolPart180 },
			{ "\u0c17\u0c3e\u0c28", symbolPart181 },
			{ "\u0c36\u0c3e\u0c30", symbolPart182 },
			{ "\u0c17\u0c3e\u0c30", symbolPart183 },
			{ "\u0c17\u0c3e\u0c32", symbolPart184 },
			{ "\u0c36\u0c3e\u0c36", symbolPart185 },
			{ "\u0c36\u0c3e\u0c38", symbolPart186 },
			{ "\u0c17\u0c3e\u0c21", symbolPart187 },
			{ "\u0c17\u0c1f\u0c4d", symbolPart188 },
			{ "\u0c17\u0c3f\u0c28", symbolPart189 },
			{ "\u0c17\u0c3f\u0c30", symbolPart190 },
			{ "\u0c36\u0c3f\u0c32", symbolPart191 },
			{ "\u0c36\u0c3f\u0c15", symbolPart192 },
			{ "\u0c36\u0c3f\u0c35", symbolPart193 },
			{ "\u0c36\u0c3f\u0c37", symbolPart194 },
			{ "\u0c17\u0c40\u0c24", symbolPart195 },
			{ "\u0c36\u0c40\u0c30", symbolPart196 },
			{ "\u0c17\u0c21\u0c4d", symbolPart197 },
			{ "\u0c17\u0c41\u0c02", symbolPart198 },
			{ "\u0c36\u0c41\u0c26", symbolPart199 },
			{ "\u0c36\u0c41\u0c2d", symbolPart200 } };

	// Looks up the key and, when found, stores its characters in selected.
	public static boolean select(String key) {
		// Tracks the outcome separately from selected, because selected may already hold an array
		// from a previous call and so cannot show whether this lookup matched.
		boolean found = false;
		// Scans from the first row on every call, with no index or early cut-off by prefix. A miss
		// costs one comparison per row, 200 in total, and a hit costs as many comparisons as the
		// matching row's position. Example: a key equal to the third row's string fails at i equal
		// to 0 and 1, matches at i equal to 2, and stops there.
		for (int i = 0; i < entries.length; i++) {
			// Calls equals on key rather than on the stored string, so a null key throws
			// NullPointerException on the first row instead of returning false. No normalization
			// is applied, and the characters must match one for one. Every stored key is exactly
			// three characters, so a whole word or any shorter string never matches, and callers
			// must pass just the three-character prefix. Column zero is typed Object, so a
			// non-String placed there would simply never equal the key.
			if (key.equals(entries[i][0])) {
				selected = (char[]) entries[i][1];
				found = true;
				// Stops at the first match, so if two rows ever carried the same key, the later
				// one could never be selected. Without the break the loop would keep scanning, and
				// a later duplicate would overwrite selected.
				break;
			}
		}
		// True means selected now holds the matched row's array. False means no row matched and
		// selected is left exactly as it was: null, or the result of an earlier successful call.
		return found;
	}

}
