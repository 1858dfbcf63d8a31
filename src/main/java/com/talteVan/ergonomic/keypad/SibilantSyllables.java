/*
 * Looks up a fixed set of five-char String keys and, on a hit, publishes the char array paired
 * with that key through the public static field chars. The arrays below are created once at class
 * initialization. The table pairs each key with one of those arrays, and matches scans the table
 * from the first row until a key is equal to its argument. A caller must call matches first and
 * read chars only when it returned true, because a miss does not reset chars. The key strings and
 * char values are data only: no step interprets them, and lookup is plain String equality.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every field and the one method are static, so all callers in the same class loader share one
 * table and one chars value. A lookup made by one caller replaces the array another caller last
 * read through chars.
 */
public final class SibilantSyllables {

	/**
	 * Set only by a successful matches call. A failed lookup leaves the previous value in place, so
	 * this may still hold the chars of an earlier key; it stays null until the first match.
	 */
	public static char[] chars = null;

	/**
	 * Each encodedCharsN array appears in exactly one place, as the second column of row N of
	 * entryTable, so its number equals its row number. Rows 1 and 2 hold equal contents but are
	 * separate array objects, and chars points at whichever object belongs to the matched row.
	 * Because chars refers to the row's own array, setting an element through chars changes what
	 * every later match of that key returns.
	 */
	private  static char[] encodedChars1 = {'\u0a30'};
	private  static char[] encodedChars2 = {'\u0a30'};
	private  static char[] encodedChars3 = {'\u0a40'};
	private  static char[] encodedChars4 = {'\u0a06'};
	private  static char[] encodedChars5 = {'\u0a3e'};
	private  static char[] encodedChars6 = {'\u0a02'};
	private  static char[] encodedChars7 = {'\u0a02'};
	private  static char[] encodedChars8 = {'\u0a02'};
	private  static char[] encodedChars9 = {'\u0a02'};
	private  static char[] encodedChars10 = {'\u0a02'};
	private  static char[] encodedChars11 = {'\u0a28'};
	private  static char[] encodedChars12 = {'\u0a06'};
	private  static char[] encodedChars13 = {'\u0a23'};
	private  static char[] encodedChars14 = {'\u0a3e'};
	private  static char[] encodedChars15 = {'\u0a4b'};
	private  static char[] encodedChars16 = {'\u0a40'};
	private  static char[] encodedChars17 = {'\u0a30'};
	private  static char[] encodedChars18 = {'\u0a06'};
	private  static char[] encodedChars19 = {'\u0a2e'};
	private  static char[] encodedChars20 = {'\u0a2e'};
	private  static char[] encodedChars21 = {'\u0a02'};
	private  static char[] encodedChars22 = {'\u0a30'};
	private  static char[] encodedChars23 = {'\u0a02'};
	private  static char[] encodedChars24 = {'\u0a3e'};
	/**
	 * Row 25, like every single-char array here, gives chars a length of 1 after a match, so
	 * chars[0] is then the whole result for that key.
	 */
	private  static char[] encodedChars25 = {'\u0a70'};
	/**
	 * Arrays may hold more than one char; length runs from 1 (most rows) up to 10
	 * (encodedChars59). Code reading chars must use its length rather than assume a single
	 * char.
	 */
	private  static char[] encodedChars26 = {'\u0a47', '\u0a3e', '\u0a40'};
	/**
	 * Arrays with the same contents are not merged: rows 27 and 30 hold equal single chars in
	 * different arrays, so comparing two results with == is true only when both came from the same
	 * row.
	 */
	private  static char[] encodedChars27 = {'\u0a02'};
	private  static char[] encodedChars28 = {'\u0a30'};
	private  static char[] encodedChars29 = {'\u0a3e'};
	private  static char[] encodedChars30 = {'\u0a02'};
	/**
	 * This is a two-char array. Matching row 31's key sets chars.length to 2, so code that reads
	 * only chars[0] would drop the second char.
	 */
	private  static char[] encodedChars31 = {'\u0a3e', '\u0a40'};
	private  static char[] encodedChars32 = {'\u0a3e'};
	private  static char[] encodedChars33 = {'\u0a06'};
	private  static char[] encodedChars34 = {'\u0a06'};
	private  static char[] encodedChars35 = {'\u0a24'};
	private  static char[] encodedChars36 = {'\u0a02'};
	private  static char[] encodedChars37 = {'\u0a02'};
	private  static char[] encodedChars38 = {'\u0a02'};
	private  static char[] encodedChars39 = {'\u0a02'};
	private  static char[] encodedChars40 = {'\u0a17'};
	private  static char[] encodedChars41 = {'\u0a02'};
	private  static char[] encodedChars42 = {'\u0a41'};
	private  static char[] encodedChars43 = {'\u0a40'};
	private  static char[] encodedChars44 = {'\u0a40'};
	private  static char[] encodedChars45 = {'\u0a23'};
	private  static char[] encodedChars46 = {'\u0a06'};
	private  static char[] encodedChars47 = {'\u0a24'};
	private  static char[] encodedChars48 = {'\u0a02'};
	private  static char[] encodedChars49 = {'\u0a24'};
	private  static char[] encodedChars50 = {'\u0a3e', '\u0a40'};
	private  static char[] encodedChars51 = {'\u0a06'};
	private  static char[] encodedChars52 = {'\u0a3e', '\u0a47'};
	private  static char[] encodedChars53 = {'\u0a28'};
	private  static char[] encodedChars54 = {'\u0a47'};
	private  static char[] encodedChars55 = {'\u0a3c'};
	private  static char[] encodedChars56 = {'\u0a28'};
	private  static char[] encodedChars57 = {'\u0a30'};
	private  static char[] encodedChars58 = {'\u0a24'};
	/**
	 * This is the longest array in the table. Matching row 59 sets chars.length to 10, and the
	 * elements are read back in the order written here, from index 0 to index 9.
	 */
	private  static char[] encodedChars59 = {'\u0a3e', '\u0a27', '\u0a28', '\u0a47', '\u0a3f', '\u0a40', '\u0a23', '\u0a35', '\u0a26', '\u0a07'};
	private  static char[] encodedChars60 = {'\u0a47'};
	private  static char[] encodedChars61 = {'\u0a3c'};
	private  static char[] encodedChars62 = {'\u0a3c'};
	private  static char[] encodedChars63 = {'\u0a47', '\u0a3e'};
	private  static char[] encodedChars64 = {'\u0a3e'};
	private  static char[] encodedChars65 = {'\u0a28'};
	private  static char[] encodedChars66 = {'\u0a30'};
	private  static char[] encodedChars67 = {'\u0a3e', '\u0a40'};
	private  static char[] encodedChars68 = {'\u0a15'};
	private  static char[] encodedChars69 = {'\u0a02'};
	private  static char[] encodedChars70 = {'\u0a30'};
	private  static char[] encodedChars71 = {'\u0a3e'};
	private  static char[] encodedChars72 = {'\u0a24'};
	private  static char[] encodedChars73 = {'\u0a27'};
	private  static char[] encodedChars74 = {'\u0a40', '\u0a24'};
	private  static char[] encodedChars75 = {'\u0a23'};
	private  static char[] encodedChars76 = {'\u0a3e'};
	private  static char[] encodedChars77 = {'\u0a30'};
	private  static char[] encodedChars78 = {'\u0a70'};
	/**
	 * Row 79 also maps to two chars. The multi-char rows are 26, 31, 50, 52, 59, 63, 67, 74, 79
	 * and 92, and each of the other 134 rows gives exactly one char.
	 */
	private  static char[] encodedChars79 = {'\u0a38', '\u0a36'};
	private  static char[] encodedChars80 = {'\u0a23'};
	private  static char[] encodedChars81 = {'\u0a30'};
	private  static char[] encodedChars82 = {'\u0a30'};
	private  static char[] encodedChars83 = {'\u0a26'};
	private  static char[] encodedChars84 = {'\u0a40'};
	private  static char[] encodedChars85 = {'\u0a3f'};
	private  static char[] encodedChars86 = {'\u0a47'};
	private  static char[] encodedChars87 = {'\u0a3c'};
	private  static char[] encodedChars88 = {'\u0a02'};
	private  static char[] encodedChars89 = {'\u0a3c'};
	private  static char[] encodedChars90 = {'\u0a06'};
	private  static char[] encodedChars91 = {'\u0a3e'};
	private  static char[] encodedChars92 = {'\u0a3f', '\u0a3e'};
	private  static char[] encodedChars93 = {'\u0a24'};
	private  static char[] encodedChars94 = {'\u0a24'};
	private  static char[] encodedChars95 = {'\u0a35'};
	private  static char[] encodedChars96 = {'\u0a70'};
	private  static char[] encodedChars97 = {'\u0a40'};
	private  static char[] encodedChars98 = {'\u0a02'};
	private  static char[] encodedChars99 = {'\u0a17'};
	private  static char[] encodedChars100 = {'\u0a02'};
	private  static char[] encodedChars101 = {'\u0a16'};
	private  static char[] encodedChars102 = {'\u0a02'};
	private  static char[] encodedChars103 = {'\u0a71'};
	private  static char[] encodedChars104 = {'\u0a02'};
	private  static char[] encodedChars105 = {'\u0a3e'};
	private  static char[] encodedChars106 = {'\u0a3e'};
	private  static char[] encodedChars107 = {'\u0a24'};
	private  static char[] encodedChars108 = {'\u0a06'};
	private  static char[] encodedChars109 = {'\u0a40'};
	private  static char[] encodedChars110 = {'\u0a30'};
	private  static char[] encodedChars111 = {'\u0a40'};
	private  static char[] encodedChars112 = {'\u0a30'};
	private  static char[] encodedChars113 = {'\u0a30'};
	private  static char[] encodedChars114 = {'\u0a25'};
	private  static char[] encodedChars115 = {'\u0a32'};
	private  static char[] encodedChars116 = {'\u0a1c'};
	private  static char[] encodedChars117 = {'\u0a42'};
	private  static char[] encodedChars118 = {'\u0a15'};
	private  static char[] encodedChars119 = {'\u0a40'};
	private  static char[] encodedChars120 = {'\u0a40'};
	private  static char[] encodedChars121 = {'\u0a02'};
	private  static char[] encodedChars122 = {'\u0a02'};
	private  static char[] encodedChars123 = {'\u0a02'};
	private  static char[] encodedChars124 = {'\u0a06'};
	private  static char[] encodedChars125 = {'\u0a08'};
	private  static char[] encodedChars126 = {'\u0a30'};
	private  static char[] encodedChars127 = {'\u0a02'};
	private  static char[] encodedChars128 = {'\u0a30'};
	private  static char[] encodedChars129 = {'\u0a1f'};
	private  static char[] encodedChars130 = {'\u0a16'};
	private  static char[] encodedChars131 = {'\u0a02'};
	private  static char[] encodedChars132 = {'\u0a41'};
	private  static char[] encodedChars133 = {'\u0a24'};
	private  static char[] encodedChars134 = {'\u0a40'};
	private  static char[] encodedChars135 = {'\u0a28'};
	private  static char[] encodedChars136 = {'\u0a28'};
	private  static char[] encodedChars137 = {'\u0a30'};
	private  static char[] encodedChars138 = {'\u0a02'};
	private  static char[] encodedChars139 = {'\u0a26'};
	private  static char[] encodedChars140 = {'\u0a28'};
	private  static char[] encodedChars141 = {'\u0a24'};
	private  static char[] encodedChars142 = {'\u0a3e'};
	private  static char[] encodedChars143 = {'\u0a40'};
	/**
	 * This is the last array, paired with the final table row. The table captures these field
	 * values when the class is initialized, so assigning a new array to an encodedCharsN field
	 * later would not change what matches returns. A new key needs both an array here and a row in
	 * entryTable.
	 */
	private  static char[] encodedChars144 = {'\u0a23'};

	/**
	 * Each row is {String key, char[] chars}. matches casts column 0 by equals() and column 1
	 * to char[], so a row of any other shape throws ClassCastException only when that row is
	 * reached or matched.
	 */
	private  static Object[][] entryTable =
		{
			{"\u0a35\u0a07\u0a38\u0a24\u0a4d", encodedChars1},
			{"\u0a35\u0a1f\u0a3e\u0a02\u0a26", encodedChars2},
			{"\u0a35\u0a21\u0a2d\u0a3e\u0a17", encodedChars3},
			{"\u0a35\u0a21\u0a3f\u0a06\u0a08", encodedChars4},
			{"\u0a35\u0a24\u0a3e\u0a30\u0a35", encodedChars5},
			{"\u0a35\u0a24\u0a3e\u0a30\u0a3e", encodedChars6},
			{"\u0a35\u0a27\u0a3e\u0a08\u0a06", encodedChars7},
			{"\u0a35\u0a28\u0a3e\u0a35\u0a3e", encodedChars8},
			{"\u0a35\u0a30\u0a15\u0a30\u0a3e", encodedChars9},
			{"\u0a35\u0a30\u0a17\u0a40\u0a06", encodedChars10},
			{"\u0a35\u0a30\u0a24\u0a2e\u0a3e", encodedChars11},
			{"\u0a35\u0a30\u0a24\u0a3e\u0a07", encodedChars12},
			{"\u0a35\u0a30\u0a24\u0a3e\u0a09", encodedChars13},
			{"\u0a35\u0a30\u0a24\u0a3e\u0a30", encodedChars14},
			{"\u0a35\u0a30\u0a28\u0a23\u0a2f", encodedChars15},
			{"\u0a35\u0a30\u0a38\u0a3f\u0a1f", encodedChars16},
			{"\u0a35\u0a30\u0a3f\u0a70\u0a26", encodedChars17},
			{"\u0a35\u0a30\u0a4d\u0a39\u0a3f", encodedChars18},
			{"\u0a35\u0a36\u0a15\u0a24\u0a40", encodedChars19},
			{"\u0a35\u0a38\u0a15\u0a24\u0a40", encodedChars20},
			{"\u0a35\u0a38\u0a24\u0a42\u0a06", encodedChars21},
			{"\u0a35\u0a39\u0a3f\u0a2e\u0a2d", encodedChars22},
			{"\u0a35\u0a39\u0a3f\u0a2e\u0a3e", encodedChars23},
			{"\u0a35\u0a39\u0a3f\u0a70\u0a26", encodedChars24},
			{"\u0a35\u0a3e\u0a02\u0a17\u0a42", encodedChars25},
			{"\u0a35\u0a3e\u0a09\u0a02\u0a26", encodedChars26},
			{"\u0a35\u0a3e\u0a1c\u0a3c\u0a3e", encodedChars27},
			{"\u0a35\u0a3e\u0a24\u0a3e\u0a35", encodedChars28},
			{"\u0a35\u0a3e\u0a26\u0a3e\u0a30", encodedChars29},
			{"\u0a35\u0a3e\u0a26\u0a40\u0a06", encodedChars30},
			{"\u0a35\u0a3e\u0a2a\u0a30\u0a26", encodedChars31},
			{"\u0a35\u0a3e\u0a2a\u0a30\u0a28", encodedChars32},
			{"\u0a35\u0a3e\u0a2a\u0a30\u0a3f", encodedChars33},
			{"\u0a35\u0a3e\u0a2a\u0a30\u0a40", encodedChars34},
			{"\u0a35\u0a3e\u0a30\u0a26\u0a3e", encodedChars35},
			{"\u0a35\u0a3e\u0a30\u0a3f\u0a06", encodedChars36},
			{"\u0a35\u0a3e\u0a30\u0a40\u0a06", encodedChars37},
			{"\u0a35\u0a3e\u0a32\u0a3f\u0a06", encodedChars38},
			{"\u0a35\u0a3e\u0a32\u0a40\u0a06", encodedChars39},
			{"\u0a35\u0a3e\u0a36\u0a3f\u0a70", encodedChars40},
			{"\u0a35\u0a3e\u0a38\u0a40\u0a06", encodedChars41},
			{"\u0a35\u0a3e\u0a39\u0a3f\u0a17", encodedChars42},
			{"\u0a35\u0a3f\u0a05\u0a15\u0a24", encodedChars43},
			{"\u0a35\u0a3f\u0a06\u0a15\u0a24", encodedChars44},
			{"\u0a35\u0a3f\u0a06\u0a15\u0a30", encodedChars45},
			{"\u0a35\u0a3f\u0a06\u0a16\u0a3f", encodedChars46},
			{"\u0a35\u0a3f\u0a06\u0a39\u0a41", encodedChars47},
			{"\u0a35\u0a3f\u0a15\u0a1f\u0a3e", encodedChars48},
			{"\u0a35\u0a3f\u0a15\u0a38\u0a3f", encodedChars49},
			{"\u0a35\u0a3f\u0a15\u0a3e\u0a30", encodedChars50},
			{"\u0a35\u0a3f\u0a16\u0a3e\u0a07", encodedChars51},
			{"\u0a35\u0a3f\u0a16\u0a3e\u0a35", encodedChars52},
			{"\u0a35\u0a3f\u0a16\u0a3f\u0a06", encodedChars53},
			{"\u0a35\u0a3f\u0a17\u0a21\u0a3c", encodedChars54},
			{"\u0a35\u0a3f\u0a17\u0a3e\u0a21", encodedChars55},
			{"\u0a35\u0a3f\u0a17\u0a3f\u0a06", encodedChars56},
			{"\u0a35\u0a3f\u0a1a\u0a15\u0a3e", encodedChars57},
			{"\u0a35\u0a3f\u0a1a\u0a32\u0a3f", encodedChars58},
			{"\u0a35\u0a3f\u0a1a\u0a3e\u0a30", encodedChars59},
			{"\u0a35\u0a3f\u0a1a\u0a3e\u0a32", encodedChars60},
			{"\u0a35\u0a3f\u0a1b\u0a41\u0a21", encodedChars61},
			{"\u0a35\u0a3f\u0a1b\u0a4b\u0a21", encodedChars62},
			{"\u0a35\u0a3f\u0a24\u0a15\u0a30", encodedChars63},
			{"\u0a35\u0a3f\u0a24\u0a3e\u0a35", encodedChars64},
			{"\u0a35\u0a3f\u0a26\u0a35\u0a3e", encodedChars65},
			{"\u0a35\u0a3f\u0a26\u0a3f\u0a06", encodedChars66},
			{"\u0a35\u0a3f\u0a26\u0a47\u0a36", encodedChars67},
			{"\u0a35\u0a3f\u0a27\u0a3e\u0a07", encodedChars68},
			{"\u0a35\u0a3f\u0a27\u0a40\u0a06", encodedChars69},
			{"\u0a35\u0a3f\u0a2d\u0a1a\u0a3e", encodedChars70},
			{"\u0a35\u0a3f\u0a2d\u0a3e\u0a17", encodedChars71},
			{"\u0a35\u0a3f\u0a30\u0a3e\u0a38", encodedChars72},
			{"\u0a35\u0a3f\u0a30\u0a41\u0a71", encodedChars73},
			{"\u0a35\u0a3f\u0a30\u0a4b\u0a27", encodedChars74},
			{"\u0a35\u0a3f\u0a32\u0a71\u0a16", encodedChars75},
			{"\u0a35\u0a3f\u0a35\u0a38\u0a25", encodedChars76},
			{"\u0a35\u0a3f\u0a35\u0a39\u0a3e", encodedChars77},
			{"\u0a35\u0a3f\u0a36\u0a28\u0a42", encodedChars78},
			{"\u0a35\u0a3f\u0a36\u0a35\u0a3e", encodedChars79},
			{"\u0a35\u0a3f\u0a36\u0a47\u0a36", encodedChars80},
			{"\u0a35\u0a3f\u0a38\u0a24\u0a3e", encodedChars81},
			{"\u0a35\u0a3f\u0a38\u0a25\u0a3e", encodedChars82},
			{"\u0a35\u0a3f\u0a38\u0a2e\u0a3e", encodedChars83},
			{"\u0a35\u0a3f\u0a38\u0a3e\u0a16", encodedChars84},
			{"\u0a35\u0a3f\u0a38\u0a3e\u0a30", encodedChars85},
			{"\u0a35\u0a3f\u0a39\u0a21\u0a3c", encodedChars86},
			{"\u0a35\u0a3f\u0a39\u0a32\u0a21", encodedChars87},
			{"\u0a35\u0a3f\u0a71\u0a1a\u0a4b", encodedChars88},
			{"\u0a35\u0a3f\u0a71\u0a1b\u0a21", encodedChars89},
			{"\u0a35\u0a3f\u0a71\u0a26\u0a3f", encodedChars90},
			{"\u0a35\u0a3f\u0a71\u0a2d\u0a1a", encodedChars91},
			{"\u0a35\u0a40\u0a1a\u0a3e\u0a30", encodedChars92},
			{"\u0a35\u0a40\u0a26\u0a47\u0a35", encodedChars93},
			{"\u0a35\u0a47\u0a26\u0a3e\u0a02", encodedChars94},
			{"\u0a35\u0a48\u0a28\u0a15\u0a42", encodedChars95},
			{"\u0a35\u0a48\u0a38\u0a1f\u0a07", encodedChars96},
			{"\u0a35\u0a48\u0a38\u0a3e\u0a16", encodedChars97},
			{"\u0a35\u0a4b\u0a1f\u0a30\u0a3e", encodedChars98},
			{"\u0a35\u0a4b\u0a1f\u0a3f\u0a70", encodedChars99},
			{"\u0a35\u0a70\u0a21\u0a40\u0a06", encodedChars100},
			{"\u0a35\u0a71\u0a16\u0a35\u0a71", encodedChars101},
			{"\u0a35\u0a71\u0a21\u0a40\u0a06", encodedChars102},
			{"\u0a35\u0a71\u0a21\u0a47\u0a35", encodedChars103},
			{"\u0a36\u0a15\u0a24\u0a40\u0a06", encodedChars104},
			{"\u0a36\u0a15\u0a24\u0a40\u0a2e", encodedChars105},
			{"\u0a36\u0a15\u0a24\u0a40\u0a36", encodedChars106},
			{"\u0a36\u0a16\u0a38\u0a40\u0a05", encodedChars107},
			{"\u0a36\u0a1f\u0a2a\u0a26\u0a40", encodedChars108},
			{"\u0a36\u0a1f\u0a30\u0a2a\u0a24", encodedChars109},
			{"\u0a36\u0a1f\u0a3e\u0a1a\u0a3e", encodedChars110},
			{"\u0a36\u0a24\u0a3e\u0a2c\u0a26", encodedChars111},
			{"\u0a36\u0a24\u0a3f\u0a39\u0a3e", encodedChars112},
			{"\u0a36\u0a24\u0a47\u0a26\u0a3e", encodedChars113},
			{"\u0a36\u0a2c\u0a26\u0a3e\u0a30", encodedChars114},
			{"\u0a36\u0a2c\u0a26\u0a3e\u0a35", encodedChars115},
			{"\u0a36\u0a30\u0a27\u0a3e\u0a02", encodedChars116},
			{"\u0a36\u0a30\u0a27\u0a3e\u0a32", encodedChars117},
			{"\u0a36\u0a30\u0a2e\u0a28\u0a3e", encodedChars118},
			{"\u0a36\u0a30\u0a3e\u0a30\u0a24", encodedChars119},
			{"\u0a36\u0a30\u0a4b\u0a2e\u0a23", encodedChars120},
			{"\u0a36\u0a35\u0a3e\u0a38\u0a3e", encodedChars121},
			{"\u0a36\u0a39\u0a3f\u0a30\u0a3e", encodedChars122},
			{"\u0a36\u0a39\u0a40\u0a26\u0a3e", encodedChars123},
			{"\u0a36\u0a39\u0a40\u0a26\u0a40", encodedChars124},
			{"\u0a36\u0a3e\u0a02\u0a24\u0a2e", encodedChars125},
			{"\u0a36\u0a3e\u0a28\u0a26\u0a3e", encodedChars126},
			{"\u0a36\u0a3e\u0a28\u0a40\u0a06", encodedChars127},
			{"\u0a36\u0a3e\u0a38\u0a24\u0a4d", encodedChars128},
			{"\u0a36\u0a3e\u0a39\u0a15\u0a4b", encodedChars129},
			{"\u0a36\u0a3e\u0a39\u0a30\u0a41", encodedChars130},
			{"\u0a36\u0a3e\u0a39\u0a40\u0a06", encodedChars131},
			{"\u0a36\u0a3f\u0a06\u0a30\u0a2a", encodedChars132},
			{"\u0a36\u0a3f\u0a15\u0a3e\u0a07", encodedChars133},
			{"\u0a36\u0a3f\u0a15\u0a3e\u0a30", encodedChars134},
			{"\u0a36\u0a3f\u0a35\u0a1a\u0a30", encodedChars135},
			{"\u0a36\u0a3f\u0a70\u0a17\u0a1f", encodedChars136},
			{"\u0a36\u0a3f\u0a70\u0a17\u0a3e", encodedChars137},
			{"\u0a36\u0a40\u0a05\u0a24\u0a3e", encodedChars138},
			{"\u0a36\u0a40\u0a30\u0a35\u0a3e", encodedChars139},
			{"\u0a36\u0a41\u0a15\u0a30\u0a3e", encodedChars140},
			{"\u0a36\u0a41\u0a30\u0a42\u0a06", encodedChars141},
			{"\u0a36\u0a41\u0a71\u0a27\u0a24", encodedChars142},
			{"\u0a36\u0a4d\u0a30\u0a47\u0a23", encodedChars143},
			{"\u0a36\u0a4d\u0a30\u0a4b\u0a2e", encodedChars144}
		};

	/**
	 * Returns true and points chars at the matching row's array when key equals a table
	 * key; otherwise returns false and leaves chars unchanged.
	 */
	public static boolean  matches(String key) {
		// found starts false, so a scan that reaches the end of the table without an equal key
		// returns false. chars is left untouched in that case.
		boolean found = false;
		// This is a linear scan over all 144 rows. A miss costs 144 equals calls, and a hit on row
		// k costs k calls. Row order never changes the result for a key that appears once, but if
		// two rows ever shared a key, the break below means only the earlier row could be
		// returned.
		for (int i = 0; i < entryTable.length; i++) {
			if (key.equals(entryTable[i][0])) {
				// The array itself is shared here, not copied; see the note on chars.
				chars = (char[]) (entryTable[i][1]);
				found = true;
				// Stopping at the first hit keeps chars from being overwritten by a later row and
				// skips the remaining comparisons.
				break;
			}
		}
		// true is returned only after chars was assigned in this same call, so chars then holds
		// this key's array. false tells nothing about chars: it is null if no call has matched
		// yet, or otherwise the array of whichever key matched last.
		return found;
	}
}
