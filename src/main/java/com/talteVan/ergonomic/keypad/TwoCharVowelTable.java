/*
 * Maps each of a fixed set of two-character String keys to a short char array, and reports a match
 * through a shared static field instead of a return value. The char arrays are built first as
 * private static fields, then paired with their keys, one row per key, in the Object[][] table.
 * lookupGlyphs walks that table from the top and compares the input with each key; on a hit it
 * stores that row's array in selectedGlyphs and returns true. Callers must call lookupGlyphs,
 * check its result, and only then read selectedGlyphs, because a miss leaves the field as it was.
 * No code here reassigns the table or its rows after class initialization.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so it is used through the class name and keeps one table and one
 * selection for the whole program. The final modifier stops subclassing. The implicit public
 * constructor still allows instances, but an instance would carry no state of its own. Within this
 * class the public field selectedGlyphs is written only in lookupGlyphs, so it stays null until
 * the first call that finds a key.
 */
final public class TwoCharVowelTable {
	
	// characters of the entry found by the last successful select()
	public static char[] selectedGlyphs = null;
	
	
	/**
	 * Serves the first table row, key 0x0D05 0x0D02. Because lookupGlyphs scans from row 0, this
	 * key is found with a single equals call. The same single value appears again in part50, but
	 * as a separate array object.
	 */
	private static char[] part1 = new char[] {
		(char) 0xd17
	};
	
	private static char[] part2 = new char[] {
		(char) 0xd4d, (char) 0xd24, (char) 0xd32
	};
	
	/**
	 * From here through part7, each array holds the single value 0x0D4D, yet each is its own
	 * object tied to its own key. A caller that writes into selectedGlyphs after matching one of
	 * these keys changes only that key's later results.
	 */
	private static char[] part3 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part4 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part5 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part6 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part7 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Seven elements, mapped by key 0x0D05 0x0D1F at table index 7. A lookup of that key makes
	 * eight equals calls before the loop breaks.
	 */
	private static char[] part8 = new char[] {
		(char) 0xd3f, (char) 0xd41, (char) 0xd15, (char) 0xd1a, (char) 0xd19, (char) 0xd4d, (char) 0xd2f
	};
	
	private static char[] part9 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Holds 0x0D4D then 0x0D3F. The same pair recurs in later arrays such as part32, part56 and
	 * part83. Equal contents do not matter to lookupGlyphs, which matches on the key only and
	 * never compares these arrays.
	 */
	private static char[] part10 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	/**
	 * Nine elements. The rows whose key starts with 0x0D05 run from part1 to part27, so any key
	 * from that group is reached within 27 comparisons.
	 */
	private static char[] part11 = new char[] {
		(char) 0xd3f, (char) 0xd4d, (char) 0xd41, (char) 0xd3e, (char) 0xd46, (char) 0xd47, (char) 0xd4b, (char) 0xd4a, (char) 0xd32
	};
	
	private static char[] part12 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part13 = new char[] {
		(char) 0xd3f, (char) 0xd4d
	};
	
	private static char[] part14 = new char[] {
		(char) 0xd4d, (char) 0xd41, (char) 0xd3f, (char) 0xd3e, (char) 0xd4b, (char) 0xd28
	};
	
	private static char[] part15 = new char[] {
		(char) 0xd4d, (char) 0xd15, (char) 0xd47, (char) 0xd30, (char) 0xd2e, (char) 0xd42
	};
	
	private static char[] part16 = new char[] {
		(char) 0xd4d, (char) 0xd41
	};
	
	private static char[] part17 = new char[] {
		(char) 0xd3f, (char) 0xd4d, (char) 0xd2f
	};
	
	private static char[] part18 = new char[] {
		(char) 0xd4d, (char) 0xd47, (char) 0xd30, (char) 0xd3f, (char) 0xd43
	};
	
	private static char[] part19 = new char[] {
		(char) 0xd3e, (char) 0xd4d, (char) 0xd1a, (char) 0xd32, (char) 0xd15
	};
	
	private static char[] part20 = new char[] {
		(char) 0xd4d, (char) 0xd3f, (char) 0xd41, (char) 0xd19, (char) 0xd2f
	};
	
	private static char[] part21 = new char[] {
		(char) 0xd3f, (char) 0xd41, (char) 0xd4d, (char) 0xd2c, (char) 0xd38
	};
	
	private static char[] part22 = new char[] {
		(char) 0xd4d, (char) 0xd3f, (char) 0xd15
	};
	
	private static char[] part23 = new char[] {
		(char) 0xd35, (char) 0xd3f
	};
	
	private static char[] part24 = new char[] {
		(char) 0xd3f
	};
	
	/**
	 * Thirteen elements for key 0x0D05 0x0D35, the longest array in the 0x0D05 group. A match
	 * hands the caller this array itself, so selectedGlyphs.length is 13 afterwards.
	 */
	private static char[] part25 = new char[] {
		(char) 0xd30, (char) 0xd33, (char) 0xd28, (char) 0xd3f, (char) 0xd38, (char) 0xd15, (char) 0xd24, (char) 0xd2f, (char) 0xd36, (char) 0xd27, (char) 0xd7e, (char) 0xd17, (char) 0xd3e
	};
	
	private static char[] part26 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Last array of the 0x0D05 group. The next row, part28, starts the keys whose first char is
	 * 0x0D06.
	 */
	private static char[] part27 = new char[] {
		(char) 0xd4d, (char) 0xd41, (char) 0xd02
	};
	
	/**
	 * Begins the 0x0D06 group, part28 to part49. Its first key, 0x0D06 0x0D15, sits at index 27,
	 * so a lookup for it first fails the 27 rows of the 0x0D05 group and matches on the 28th
	 * comparison.
	 */
	private static char[] part28 = new char[] {
		(char) 0xd4d, (char) 0xd3e, (char) 0xd46, (char) 0xd41
	};
	
	private static char[] part29 = new char[] {
		(char) 0xd4d, (char) 0xd4b
	};
	
	private static char[] part30 = new char[] {
		(char) 0xd4b
	};
	
	private static char[] part31 = new char[] {
		(char) 0xd3e
	};
	
	private static char[] part32 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part33 = new char[] {
		(char) 0xd4d, (char) 0xd46, (char) 0xd35, (char) 0xd41, (char) 0xd4b
	};
	
	private static char[] part34 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part35 = new char[] {
		(char) 0xd4d, (char) 0xd3f, (char) 0xd30
	};
	
	private static char[] part36 = new char[] {
		(char) 0xd3f, (char) 0xd41
	};
	
	private static char[] part37 = new char[] {
		(char) 0xd4d, (char) 0xd28, (char) 0xd41, (char) 0xd15, (char) 0xd2f
	};
	
	private static char[] part38 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part39 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part40 = new char[] {
		(char) 0xd3f, (char) 0xd41, (char) 0xd24, (char) 0xd3e
	};
	
	private static char[] part41 = new char[] {
		(char) 0xd4d, (char) 0xd41, (char) 0xd4b, (char) 0xd3e, (char) 0xd46, (char) 0xd02, (char) 0xd4a
	};
	
	private static char[] part42 = new char[] {
		(char) 0xd41, (char) 0xd4d, (char) 0xd3e
	};
	
	private static char[] part43 = new char[] {
		(char) 0xd4d, (char) 0xd4b, (char) 0xd2a
	};
	
	private static char[] part44 = new char[] {
		(char) 0xd41, (char) 0xd4d, (char) 0xd3f, (char) 0xd3e, (char) 0xd46
	};
	
	private static char[] part45 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part46 = new char[] {
		(char) 0xd36, (char) 0xd30, (char) 0xd47, (char) 0xd3f, (char) 0xd41
	};
	
	private static char[] part47 = new char[] {
		(char) 0xd4d, (char) 0xd3e, (char) 0xd41, (char) 0xd2f, (char) 0xd19, (char) 0xd02
	};
	
	private static char[] part48 = new char[] {
		(char) 0xd4d, (char) 0xd3f, (char) 0xd42
	};
	
	/**
	 * Ends the 0x0D06 group with key 0x0D06 0x0D39, at index 48.
	 */
	private static char[] part49 = new char[] {
		(char) 0xd3e, (char) 0xd4d
	};
	
	/**
	 * First array of the 0x0D07 group, which spans part50 to part66. Its one element equals that
	 * of part1, though the two keys differ in their first char.
	 */
	private static char[] part50 = new char[] {
		(char) 0xd17
	};
	
	private static char[] part51 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part52 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part53 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part54 = new char[] {
		(char) 0xd24, (char) 0xd2f, (char) 0xd2a, (char) 0xd4d, (char) 0xd3f, (char) 0xd15, (char) 0xd41, (char) 0xd35, (char) 0xd3e
	};
	
	private static char[] part55 = new char[] {
		(char) 0xd4d, (char) 0xd3f, (char) 0xd41, (char) 0xd4a, (char) 0xd3e, (char) 0xd46, (char) 0xd47
	};
	
	private static char[] part56 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part57 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part58 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part59 = new char[] {
		(char) 0xd3e
	};
	
	private static char[] part60 = new char[] {
		(char) 0xd41, (char) 0xd3f, (char) 0xd1f
	};
	
	private static char[] part61 = new char[] {
		(char) 0xd19, (char) 0xd15, (char) 0xd4d
	};
	
	private static char[] part62 = new char[] {
		(char) 0xd4d, (char) 0xd15
	};
	
	private static char[] part63 = new char[] {
		(char) 0xd2f, (char) 0xd15
	};
	
	private static char[] part64 = new char[] {
		(char) 0xd3f, (char) 0xd30, (char) 0xd28, (char) 0xd2f
	};
	
	private static char[] part65 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part66 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * part67 and part68 are the only arrays whose keys start with 0x0D08. A key such as 0x0D08
	 * 0x0D15 is absent from the table, so its lookup scans all 286 rows and returns false.
	 */
	private static char[] part67 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part68 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Begins the 0x0D09 group, part69 to part82, fourteen rows.
	 */
	private static char[] part69 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part70 = new char[] {
		(char) 0xd28, (char) 0xd2e, (char) 0xd32, (char) 0xd41
	};
	
	private static char[] part71 = new char[] {
		(char) 0xd4d, (char) 0xd30
	};
	
	private static char[] part72 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part73 = new char[] {
		(char) 0xd4d, (char) 0xd3e
	};
	
	private static char[] part74 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part75 = new char[] {
		(char) 0xd2f, (char) 0xd26, (char) 0xd4d, (char) 0xd15, (char) 0xd47, (char) 0xd2d, (char) 0xd3e
	};
	
	private static char[] part76 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part77 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part78 = new char[] {
		(char) 0xd41
	};
	
	private static char[] part79 = new char[] {
		(char) 0xd2a, (char) 0xd15, (char) 0xd19, (char) 0xd1a
	};
	
	private static char[] part80 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part81 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part82 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Only row with first char 0x0D0A, key 0x0D0A 0x0D30. Its two elements match those of part10.
	 */
	private static char[] part83 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	/**
	 * Begins the 0x0D0E group, part84 to part101, eighteen rows. No key starts with 0x0D0B, 0x0D0C
	 * or 0x0D0D.
	 */
	private static char[] part84 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part85 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part86 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part87 = new char[] {
		(char) 0xd41, (char) 0xd3e, (char) 0xd4d
	};
	
	private static char[] part88 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part89 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part90 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part91 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part92 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part93 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part94 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part95 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part96 = new char[] {
		(char) 0xd3f, (char) 0xd23
	};
	
	private static char[] part97 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part98 = new char[] {
		(char) 0xd41
	};
	
	private static char[] part99 = new char[] {
		(char) 0xd41
	};
	
	private static char[] part100 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part101 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Begins the 0x0D0F group, part102 to part110, nine rows.
	 */
	private static char[] part102 = new char[] {
		(char) 0xd4d, (char) 0xd26, (char) 0xd3e
	};
	
	private static char[] part103 = new char[] {
		(char) 0xd28
	};
	
	private static char[] part104 = new char[] {
		(char) 0xd3e, (char) 0xd41, (char) 0xd46, (char) 0xd4d, (char) 0xd4b
	};
	
	private static char[] part105 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part106 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part107 = new char[] {
		(char) 0xd4d, (char) 0xd46
	};
	
	private static char[] part108 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part109 = new char[] {
		(char) 0xd41
	};
	
	private static char[] part110 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * part111 and part112 are the only arrays for keys starting with 0x0D10. No key begins with
	 * 0x0D11, so the next group, 0x0D12, starts at part113.
	 */
	private static char[] part111 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part112 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part113 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part114 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part115 = new char[] {
		(char) 0xd41, (char) 0xd4d
	};
	
	private static char[] part116 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part117 = new char[] {
		(char) 0xd4d, (char) 0xd41
	};
	
	private static char[] part118 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part119 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part120 = new char[] {
		(char) 0xd3e
	};
	
	private static char[] part121 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part122 = new char[] {
		(char) 0xd41, (char) 0xd3f, (char) 0xd3e, (char) 0xd47, (char) 0xd4b, (char) 0xd4a, (char) 0xd46
	};
	
	private static char[] part123 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part124 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part125 = new char[] {
		(char) 0xd3f, (char) 0xd41
	};
	
	/**
	 * Begins the 0x0D13 group, part126 to part132, seven rows.
	 */
	private static char[] part126 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part127 = new char[] {
		(char) 0xd3f, (char) 0xd4d, (char) 0xd41
	};
	
	private static char[] part128 = new char[] {
		(char) 0xd02, (char) 0xd24, (char) 0xd3e, (char) 0xd2e, (char) 0xd2a, (char) 0xd15
	};
	
	private static char[] part129 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part130 = new char[] {
		(char) 0xd40, (char) 0xd4d
	};
	
	private static char[] part131 = new char[] {
		(char) 0xd4d, (char) 0xd4b
	};
	
	private static char[] part132 = new char[] {
		(char) 0xd30
	};
	
	/**
	 * Begins the 0x0D15 group, part133 to part163. With 31 keys it has more rows than any other
	 * first char.
	 */
	private static char[] part133 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part134 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part135 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Eleven elements for key 0x0D15 0x0D1F at index 135.
	 */
	private static char[] part136 = new char[] {
		(char) 0xd28, (char) 0xd4d, (char) 0xd32, (char) 0xd41, (char) 0xd15, (char) 0xd3f, (char) 0xd24, (char) 0xd2f, (char) 0xd02, (char) 0xd2e, (char) 0xd2a
	};
	
	private static char[] part137 = new char[] {
		(char) 0xd4d, (char) 0xd15
	};
	
	private static char[] part138 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part139 = new char[] {
		(char) 0xd2f, (char) 0xd15, (char) 0xd3e
	};
	
	private static char[] part140 = new char[] {
		(char) 0xd4d, (char) 0xd24
	};
	
	private static char[] part141 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part142 = new char[] {
		(char) 0xd4d, (char) 0xd28, (char) 0xd40
	};
	
	private static char[] part143 = new char[] {
		(char) 0xd31, (char) 0xd4d
	};
	
	private static char[] part144 = new char[] {
		(char) 0xd41, (char) 0xd3e, (char) 0xd4d, (char) 0xd3f, (char) 0xd2f, (char) 0xd1e, (char) 0xd1a
	};
	
	private static char[] part145 = new char[] {
		(char) 0xd41, (char) 0xd3f, (char) 0xd19, (char) 0xd15
	};
	
	private static char[] part146 = new char[] {
		(char) 0xd4d, (char) 0xd3e, (char) 0xd15, (char) 0xd30, (char) 0xd3f
	};
	
	private static char[] part147 = new char[] {
		(char) 0xd3f, (char) 0xd4d, (char) 0xd2f, (char) 0xd1e
	};
	
	private static char[] part148 = new char[] {
		(char) 0xd3f, (char) 0xd41
	};
	
	private static char[] part149 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part150 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part151 = new char[] {
		(char) 0xd47
	};
	
	/**
	 * Seventeen elements, the longest array in the table, for key 0x0D15 0x0D3E at index 151. Any
	 * caller that copies a result into a fixed buffer needs room for 17 chars. All arrays hold at
	 * least one element, so a true result never yields an empty array.
	 */
	private static char[] part152 = new char[] {
		(char) 0xd30, (char) 0xd23, (char) 0xd32, (char) 0xd24, (char) 0xd31, (char) 0xd36, (char) 0xd34, (char) 0xd1f, (char) 0xd28, (char) 0xd15, (char) 0xd2f, (char) 0xd2e, (char) 0xd35, (char) 0xd2a, (char) 0xd33, (char) 0xd38, (char) 0xd1a
	};
	
	private static char[] part153 = new char[] {
		(char) 0xd1f, (char) 0xd2f, (char) 0xd32, (char) 0xd33, (char) 0xd28, (char) 0xd23, (char) 0xd30, (char) 0xd34
	};
	
	private static char[] part154 = new char[] {
		(char) 0xd34, (char) 0xd31
	};
	
	private static char[] part155 = new char[] {
		(char) 0xd31, (char) 0xd1f, (char) 0xd24, (char) 0xd1e, (char) 0xd28, (char) 0xd33, (char) 0xd30, (char) 0xd34, (char) 0xd2e, (char) 0xd2a, (char) 0xd32, (char) 0xd15, (char) 0xd2f
	};
	
	private static char[] part156 = new char[] {
		(char) 0xd1f, (char) 0xd32, (char) 0xd31, (char) 0xd30, (char) 0xd35
	};
	
	private static char[] part157 = new char[] {
		(char) 0xd37, (char) 0xd24
	};
	
	private static char[] part158 = new char[] {
		(char) 0xd1f, (char) 0xd0e
	};
	
	private static char[] part159 = new char[] {
		(char) 0xd30, (char) 0xd1f, (char) 0xd28, (char) 0xd38, (char) 0xd33, (char) 0xd31
	};
	
	private static char[] part160 = new char[] {
		(char) 0xd15, (char) 0xd2f, (char) 0xd35, (char) 0xd2e, (char) 0xd2a, (char) 0xd24
	};
	
	private static char[] part161 = new char[] {
		(char) 0xd23, (char) 0xd1f, (char) 0xd32, (char) 0xd33, (char) 0xd1a, (char) 0xd24, (char) 0xd34, (char) 0xd28, (char) 0xd31, (char) 0xd30, (char) 0xd2e, (char) 0xd1e
	};
	
	private static char[] part162 = new char[] {
		(char) 0xd1f, (char) 0xd23, (char) 0xd33, (char) 0xd30, (char) 0xd34, (char) 0xd2a, (char) 0xd32, (char) 0xd2e
	};
	
	/**
	 * Ends the 0x0D15 group at index 162. The next key, 0x0D16 0x0D2E, is the only one with first
	 * char 0x0D16 and maps to part164.
	 */
	private static char[] part163 = new char[] {
		(char) 0xd15, (char) 0xd32, (char) 0xd30, (char) 0xd2f, (char) 0xd37, (char) 0xd35, (char) 0xd38, (char) 0xd33
	};
	
	/**
	 * Single row for first char 0x0D16.
	 */
	private static char[] part164 = new char[] {
		(char) 0xd31
	};
	
	private static char[] part165 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part166 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part167 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part168 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part169 = new char[] {
		(char) 0xd30, (char) 0xd23, (char) 0xd2e, (char) 0xd47
	};
	
	private static char[] part170 = new char[] {
		(char) 0xd28
	};
	
	private static char[] part171 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part172 = new char[] {
		(char) 0xd2f, (char) 0xd24
	};
	
	private static char[] part173 = new char[] {
		(char) 0xd23, (char) 0xd30
	};
	
	private static char[] part174 = new char[] {
		(char) 0xd22, (char) 0xd17
	};
	
	private static char[] part175 = new char[] {
		(char) 0xd35, (char) 0xd33, (char) 0xd2a
	};
	
	private static char[] part176 = new char[] {
		(char) 0xd30
	};
	
	/**
	 * Last of the 0x0D17 group, part165 to part177. No key begins with 0x0D19, so after the lone
	 * 0x0D18 row the table moves on to 0x0D1A.
	 */
	private static char[] part177 = new char[] {
		(char) 0xd30, (char) 0xd17, (char) 0xd32, (char) 0xd2f
	};
	
	/**
	 * Only row with first char 0x0D18, key 0x0D18 0x0D1F.
	 */
	private static char[] part178 = new char[] {
		(char) 0xd4d, (char) 0xd15
	};
	
	/**
	 * Begins the 0x0D1A group, part179 to part195, seventeen rows.
	 */
	private static char[] part179 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part180 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part181 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part182 = new char[] {
		(char) 0xd3f, (char) 0xd4d
	};
	
	private static char[] part183 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part184 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part185 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part186 = new char[] {
		(char) 0xd30, (char) 0xd28, (char) 0xd23, (char) 0xd2f, (char) 0xd1f, (char) 0xd32, (char) 0xd1e, (char) 0xd15, (char) 0xd31, (char) 0xd24
	};
	
	private static char[] part187 = new char[] {
		(char) 0xd32, (char) 0xd30, (char) 0xd28, (char) 0xd24, (char) 0xd15, (char) 0xd31
	};
	
	private static char[] part188 = new char[] {
		(char) 0xd2e, (char) 0xd31, (char) 0xd35, (char) 0xd30, (char) 0xd23, (char) 0xd33, (char) 0xd1f
	};
	
	private static char[] part189 = new char[] {
		(char) 0xd1f, (char) 0xd23
	};
	
	private static char[] part190 = new char[] {
		(char) 0xd2f, (char) 0xd31, (char) 0xd32, (char) 0xd28, (char) 0xd30, (char) 0xd15, (char) 0xd1f, (char) 0xd35, (char) 0xd2e
	};
	
	private static char[] part191 = new char[] {
		(char) 0xd30, (char) 0xd1f, (char) 0xd1a
	};
	
	private static char[] part192 = new char[] {
		(char) 0xd28
	};
	
	private static char[] part193 = new char[] {
		(char) 0xd32
	};
	
	private static char[] part194 = new char[] {
		(char) 0xd26, (char) 0xd30, (char) 0xd31
	};
	
	private static char[] part195 = new char[] {
		(char) 0xd1a
	};
	
	/**
	 * Begins the 0x0D1C group, part196 to part206, eleven rows.
	 */
	private static char[] part196 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part197 = new char[] {
		(char) 0xd19, (char) 0xd3e, (char) 0xd4d, (char) 0xd24, (char) 0xd3f, (char) 0xd31, (char) 0xd15, (char) 0xd35, (char) 0xd38, (char) 0xd02, (char) 0xd2a
	};
	
	private static char[] part198 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part199 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part200 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part201 = new char[] {
		(char) 0xd24, (char) 0xd32
	};
	
	private static char[] part202 = new char[] {
		(char) 0xd32, (char) 0xd2f, (char) 0xd28
	};
	
	private static char[] part203 = new char[] {
		(char) 0xd35
	};
	
	private static char[] part204 = new char[] {
		(char) 0xd32
	};
	
	private static char[] part205 = new char[] {
		(char) 0xd32, (char) 0xd23, (char) 0xd2f, (char) 0xd30, (char) 0xd38
	};
	
	private static char[] part206 = new char[] {
		(char) 0xd1c, (char) 0xd35
	};
	
	/**
	 * Begins the three-row 0x0D1E group, part207 to part209.
	 */
	private static char[] part207 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part208 = new char[] {
		(char) 0xd28, (char) 0xd7b, (char) 0xd19
	};
	
	private static char[] part209 = new char[] {
		(char) 0xd1f
	};
	
	/**
	 * Begins the 0x0D1F group, part210 to part215, six rows.
	 */
	private static char[] part210 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part211 = new char[] {
		(char) 0xd15
	};
	
	private static char[] part212 = new char[] {
		(char) 0xd2f, (char) 0xd15, (char) 0xd35
	};
	
	private static char[] part213 = new char[] {
		(char) 0xd1a, (char) 0xd2e, (char) 0xd02
	};
	
	private static char[] part214 = new char[] {
		(char) 0xd32, (char) 0xd38, (char) 0xd28, (char) 0xd15
	};
	
	private static char[] part215 = new char[] {
		(char) 0xd1f, (char) 0xd30
	};
	
	/**
	 * Begins the 0x0D21 group, part216 to part223. No key starts with 0x0D20 or 0x0D22.
	 */
	private static char[] part216 = new char[] {
		(char) 0xd31
	};
	
	private static char[] part217 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part218 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part219= new char[] {
		(char) 0xd0e, (char) 0xd32, (char) 0xd38, (char) 0xd28
	};
	
	private static char[] part220 = new char[] {
		(char) 0xd15
	};
	
	private static char[] part221 = new char[] {
		(char) 0xd32
	};
	
	private static char[] part222 = new char[] {
		(char) 0xd15, (char) 0xd33
	};
	
	private static char[] part223 = new char[] {
		(char) 0xd30, (char) 0xd2f
	};
	
	private static char[] part224 = new char[] {
		(char) 0xd3e
	};
	
	private static char[] part225 = new char[] {
		(char) 0xd4d
	};
	
	/**
	 * Closes the three-row 0x0D23 group, part224 to part226.
	 */
	private static char[] part226 = new char[] {
		(char) 0xd23
	};
	
	/**
	 * Begins the 0x0D24 group, part227 to part250. With 24 rows it is the second largest group.
	 */
	private static char[] part227 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part228 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part229 = new char[] {
		(char) 0xd4d, (char) 0xd2f, (char) 0xd35, (char) 0xd1e, (char) 0xd38, (char) 0xd3f
	};
	
	private static char[] part230 = new char[] {
		(char) 0xd41
	};
	
	private static char[] part231 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part232 = new char[] {
		(char) 0xd4d, (char) 0xd3f
	};
	
	private static char[] part233 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part234 = new char[] {
		(char) 0xd4d, (char) 0xd3f, (char) 0xd3e
	};
	
	private static char[] part235 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part236 = new char[] {
		(char) 0xd41, (char) 0xd3e, (char) 0xd02, (char) 0xd4d, (char) 0xd3f, (char) 0xd24
	};
	
	private static char[] part237 = new char[] {
		(char) 0xd35, (char) 0xd2f
	};
	
	private static char[] part238 = new char[] {
		(char) 0xd2f, (char) 0xd4d, (char) 0xd2e, (char) 0xd15, (char) 0xd24, (char) 0xd47, (char) 0xd2a, (char) 0xd35
	};
	
	private static char[] part239 = new char[] {
		(char) 0xd4d, (char) 0xd30
	};
	
	private static char[] part240 = new char[] {
		(char) 0xd23, (char) 0xd33
	};
	
	private static char[] part241 = new char[] {
		(char) 0xd34, (char) 0xd32, (char) 0xd19, (char) 0xd2e, (char) 0xd28, (char) 0xd30, (char) 0xd33, (char) 0xd2a, (char) 0xd1f, (char) 0xd24, (char) 0xd2f
	};
	
	private static char[] part242 = new char[] {
		(char) 0xd30, (char) 0xd15, (char) 0xd28, (char) 0xd33
	};
	
	private static char[] part243 = new char[] {
		(char) 0xd30, (char) 0xd35, (char) 0xd2f
	};
	
	private static char[] part244 = new char[] {
		(char) 0xd1f, (char) 0xd31, (char) 0xd33, (char) 0xd15, (char) 0xd23, (char) 0xd32, (char) 0xd2e, (char) 0xd30, (char) 0xd2a, (char) 0xd28
	};
	
	private static char[] part245 = new char[] {
		(char) 0xd15, (char) 0xd19, (char) 0xd31
	};
	
	private static char[] part246 = new char[] {
		(char) 0xd30, (char) 0xd31, (char) 0xd33, (char) 0xd19, (char) 0xd15, (char) 0xd23
	};
	
	private static char[] part247 = new char[] {
		(char) 0xd1f, (char) 0xd19
	};
	
	private static char[] part248 = new char[] {
		(char) 0xd34, (char) 0xd1f, (char) 0xd23
	};

	
	private static char[] part249 = new char[] {
		(char) 0xd28, (char) 0xd2e, (char) 0xd30, (char) 0xd32, (char) 0xd1f, (char) 0xd15, (char) 0xd24, (char) 0xd31, (char) 0xd33
	};
	
	/**
	 * Ends the 0x0D24 group with key 0x0D24 0x0D4D at index 249.
	 */
	private static char[] part250 = new char[] {
		(char) 0xd24, (char) 0xd25, (char) 0xd30
	};
	
	/**
	 * part251 and part252 are the only arrays for keys starting with 0x0D25.
	 */
	private static char[] part251 = new char[] {
		(char) 0xd15, (char) 0xd2f
	};
	
	private static char[] part252 = new char[] {
		(char) 0xd2f
	};
	
	/**
	 * Begins the 0x0D26 group, part253 to part262, ten rows.
	 */
	private static char[] part253 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part254 = new char[] {
		(char) 0xd30, (char) 0xd28
	};
	
	private static char[] part255 = new char[] {
		(char) 0xd35, (char) 0xd28, (char) 0xd30
	};
	
	private static char[] part256 = new char[] {
		(char) 0xd30, (char) 0xd2a
	};
	
	private static char[] part257 = new char[] {
		(char) 0xd30, (char) 0xd2c, (char) 0xd03
	};
	
	private static char[] part258 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part259 = new char[] {
		(char) 0xd36
	};
	
	private static char[] part260 = new char[] {
		(char) 0xd36, (char) 0xd35, (char) 0xd39, (char) 0xd37
	};
	
	private static char[] part261 = new char[] {
		(char) 0xd35
	};
	
	private static char[] part262 = new char[] {
		(char) 0xd27, (char) 0xd26, (char) 0xd30, (char) 0xd2f
	};
	
	/**
	 * Begins the 0x0D27 group, part263 to part267. Its two elements are the same pair as in part13
	 * and part182.
	 */
	private static char[] part263 = new char[] {
		(char) 0xd3f, (char) 0xd4d
	};
	
	private static char[] part264 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part265 = new char[] {
		(char) 0xd2a
	};
	
	private static char[] part266 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part267 = new char[] {
		(char) 0xd2f
	};
	
	/**
	 * Begins the final group, keys starting with 0x0D28, part268 to part286. A hit in this group
	 * costs between 268 and 286 equals calls, because the scan is linear from the top.
	 */
	private static char[] part268 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part269 = new char[] {
		(char) 0xd30
	};
	
	private static char[] part270 = new char[] {
		(char) 0xd24, (char) 0xd28, (char) 0xd2a, (char) 0xd15, (char) 0xd4d, (char) 0xd41, (char) 0xd3f
	};
	
	/**
	 * Used for key 0x0D28 0x0D28, the one key in this group whose two chars are equal; equals
	 * compares both positions, so only that exact pair reaches this array.
	 */
	private static char[] part271 = new char[] {
		(char) 0xd4d, (char) 0xd1e
	};
	private static char[] part272 = new char[] {
		(char) 0xd4d, (char) 0xd41
	};
	
	private static char[] part273 = new char[] {
		(char) 0xd3f, (char) 0xd19, (char) 0xd02
	};
	
	private static char[] part274 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part275 = new char[] {
		(char) 0xd40
	};
	
	private static char[] part276 = new char[] {
		(char) 0xd3f
	};
	
	private static char[] part277 = new char[] {
		(char) 0xd4d
	};
	
	private static char[] part278 = new char[] {
		(char) 0xd1f, (char) 0xd32, (char) 0xd33, (char) 0xd02, (char) 0xd2f, (char) 0xd23, (char) 0xd2e, (char) 0xd30, (char) 0xd28, (char) 0xd37, (char) 0xd35, (char) 0xd36
	};
	
	/**
	 * Fifteen elements, the second longest array after part152, for key 0x0D28 0x0D3F.
	 */
	private static char[] part279 = new char[] {
		(char) 0xd28, (char) 0xd30, (char) 0xd32, (char) 0xd2f, (char) 0xd19, (char) 0xd31, (char) 0xd15, (char) 0xd36, (char) 0xd2e, (char) 0xd37, (char) 0xd38, (char) 0xd35, (char) 0xd24, (char) 0xd34, (char) 0xd17
	};
	
	private static char[] part280 = new char[] {
		(char) 0xd2f, (char) 0xd15, (char) 0xd32, (char) 0xd23, (char) 0xd30, (char) 0xd1f, (char) 0xd19, (char) 0xd33, (char) 0xd24, (char) 0xd31
	};
	
	private static char[] part281 = new char[] {
		(char) 0xd23, (char) 0xd02
	};
	
	private static char[] part282 = new char[] {
		(char) 0xd31
	};
	
	private static char[] part283 = new char[] {
		(char) 0xd1e, (char) 0xd31, (char) 0xd39, (char) 0xd32, (char) 0xd2f, (char) 0xd1f
	};
	
	private static char[] part284 = new char[] {
		(char) 0xd30, (char) 0xd24, (char) 0xd1f
	};
	
	private static char[] part285 = new char[] {
		(char) 0xd15, (char) 0xd1f, (char) 0xd35, (char) 0xd2e
	};
	
	/**
	 * Last array, used by the table's final row, key 0x0D28 0x0D4D. The table below must come
	 * after every partN field, because its initializer reads them by simple name, and Java rejects
	 * such a read of a static field declared later in the class. Rows are in strictly ascending
	 * key order, first char then second, so no key repeats. lookupGlyphs does not depend on that
	 * order.
	 */
	private static char[] part286 = new char[] {
		(char) 0xd28, (char) 0xd2f, (char) 0xd31
	};
	
	
	
	
	// each two-character key is paired with its character array
	private static Object[][] table =
	{
		{"\u0d05\u0d02", part1},
		{"\u0d05\u0d15", part2},
		{"\u0d05\u0d17", part3},
		{"\u0d05\u0d19", part4},
		{"\u0d05\u0d1a", part5},
		{"\u0d05\u0d1c", part6},
		{"\u0d05\u0d1e", part7},
		{"\u0d05\u0d1f", part8},
		{"\u0d05\u0d21", part9},
		{"\u0d05\u0d23", part10},
		{"\u0d05\u0d24", part11},
		{"\u0d05\u0d26", part12},
		{"\u0d05\u0d27", part13},
		{"\u0d05\u0d28", part14},
		{"\u0d05\u0d2a", part15},
		{"\u0d05\u0d2c", part16},
		{"\u0d05\u0d2d", part17},
		{"\u0d05\u0d2e", part18},
		{"\u0d05\u0d2f", part19},
		{"\u0d05\u0d30", part20},
		{"\u0d05\u0d31", part21},
		{"\u0d05\u0d32", part22},
		{"\u0d05\u0d33", part23},
		{"\u0d05\u0d34", part24},
		{"\u0d05\u0d35", part25},
		{"\u0d05\u0d36", part26},
		{"\u0d05\u0d38", part27},
		{"\u0d06\u0d15", part28},
		{"\u0d06\u0d17", part29},
		{"\u0d06\u0d18", part30},
		{"\u0d06\u0d1a", part31},
		{"\u0d06\u0d1f", part32},
		{"\u0d06\u0d23", part33},
		{"\u0d06\u0d24", part34},
		{"\u0d06\u0d26", part35},
		{"\u0d06\u0d27", part36},
		{"\u0d06\u0d28", part37},
		{"\u0d06\u0d2a", part38},
		{"\u0d06\u0d2d", part39},
		{"\u0d06\u0d2f", part40},
		{"\u0d06\u0d30", part41},
		{"\u0d06\u0d31", part42},
		{"\u0d06\u0d32", part43},
		{"\u0d06\u0d33", part44},
		{"\u0d06\u0d34", part45},
		{"\u0d06\u0d35", part46},
		{"\u0d06\u0d36", part47},
		{"\u0d06\u0d38", part48},
		{"\u0d06\u0d39", part49},
		{"\u0d07\u0d02", part50},
		{"\u0d07\u0d15", part51},
		{"\u0d07\u0d19", part52},
		{"\u0d07\u0d1e", part53},
		{"\u0d07\u0d1f", part54},
		{"\u0d07\u0d24", part55},
		{"\u0d07\u0d28", part56},
		{"\u0d07\u0d2a", part57},
		{"\u0d07\u0d2e", part58},
		{"\u0d07\u0d2f", part59},
		{"\u0d07\u0d30", part60},
		{"\u0d07\u0d31", part61},
		{"\u0d07\u0d32", part62},
		{"\u0d07\u0d33", part63},
		{"\u0d07\u0d35", part64},
		{"\u0d07\u0d37", part65},
		{"\u0d07\u0d38", part66},
		{"\u0d08\u0d2f", part67},
		{"\u0d08\u0d36", part68},
		{"\u0d09\u0d1a", part69},
		{"\u0d09\u0d1f", part70},
		{"\u0d09\u0d23", part71},
		{"\u0d09\u0d24", part72},
		{"\u0d09\u0d26", part73},
		{"\u0d09\u0d28", part74},
		{"\u0d09\u0d2a", part75},
		{"\u0d09\u0d2e", part76},
		{"\u0d09\u0d2f", part77},
		{"\u0d09\u0d30", part78},
		{"\u0d09\u0d31", part79},
		{"\u0d09\u0d32", part80},
		{"\u0d09\u0d33", part81},
		{"\u0d09\u0d38", part82},
		{"\u0d0a\u0d30", part83},
		{"\u0d0e\u0d15", part84},
		{"\u0d0e\u0d19", part85},
		{"\u0d0e\u0d1a", part86},
		{"\u0d0e\u0d1f", part87},
		{"\u0d0e\u0d21", part88},
		{"\u0d0e\u0d23", part89},
		{"\u0d0e\u0d24", part90},
		{"\u0d0e\u0d28", part91},
		{"\u0d0e\u0d2a", part92},
		{"\u0d0e\u0d2b", part93},
		{"\u0d0e\u0d2e", part94},
		{"\u0d0e\u0d2f", part95},
		{"\u0d0e\u0d31", part96},
		{"\u0d0e\u0d32", part97},
		{"\u0d0e\u0d33", part98},
		{"\u0d0e\u0d34", part99},
		{"\u0d0e\u0d35", part100},
		{"\u0d0e\u0d38", part101},
		{"\u0d0f\u0d15", part102},
		{"\u0d0f\u0d1c", part103},
		{"\u0d0f\u0d24", part104},
		{"\u0d0f\u0d2a", part105},
		{"\u0d0f\u0d30", part106},
		{"\u0d0f\u0d31", part107},
		{"\u0d0f\u0d32", part108},
		{"\u0d0f\u0d34", part109},
		{"\u0d0f\u0d37", part110},
		{"\u0d10\u0d15", part111},
		{"\u0d10\u0d1f", part112},
		{"\u0d12\u0d15", part113},
		{"\u0d12\u0d1a", part114},
		{"\u0d12\u0d1f", part115},
		{"\u0d12\u0d23", part116},
		{"\u0d12\u0d24", part117},
		{"\u0d12\u0d28", part118},
		{"\u0d12\u0d2a", part119},
		{"\u0d12\u0d2c", part120},
		{"\u0d12\u0d2e", part121},
		{"\u0d12\u0d30", part122},
		{"\u0d12\u0d31", part123},
		{"\u0d12\u0d33", part124},
		{"\u0d12\u0d34", part125},
		{"\u0d13\u0d15", part126},
		{"\u0d13\u0d1f", part127},
		{"\u0d13\u0d23", part128},
		{"\u0d13\u0d2a", part129},
		{"\u0d13\u0d2b", part130},
		{"\u0d13\u0d30", part131},
		{"\u0d13\u0d39", part132},
		{"\u0d15\u0d15", part133},
		{"\u0d15\u0d1a", part134},
		{"\u0d15\u0d1e", part135},
		{"\u0d15\u0d1f", part136},
		{"\u0d15\u0d23", part137},
		{"\u0d15\u0d24", part138},
		{"\u0d15\u0d25", part139},
		{"\u0d15\u0d28", part140},
		{"\u0d15\u0d2a", part141},
		{"\u0d15\u0d2e", part142},
		{"\u0d15\u0d2f", part143},
		{"\u0d15\u0d30", part144},
		{"\u0d15\u0d31", part145},
		{"\u0d15\u0d32", part146},
		{"\u0d15\u0d33", part147},
		{"\u0d15\u0d34", part148},
		{"\u0d15\u0d35", part149},
		{"\u0d15\u0d37", part150},
		{"\u0d15\u0d38", part151},
		{"\u0d15\u0d3e", part152},
		{"\u0d15\u0d3f", part153},
		{"\u0d15\u0d40", part154},
		{"\u0d15\u0d41", part155},
		{"\u0d15\u0d42", part156},
		{"\u0d15\u0d43", part157},
		{"\u0d15\u0d46", part158},
		{"\u0d15\u0d47", part159},
		{"\u0d15\u0d48", part160},
		{"\u0d15\u0d4a", part161},
		{"\u0d15\u0d4b", part162},
		{"\u0d15\u0d4d", part163},
		{"\u0d16\u0d2e", part164},
		{"\u0d17\u0d24", part165},
		{"\u0d17\u0d28", part166},
		{"\u0d17\u0d30", part167},
		{"\u0d17\u0d33", part168},
		{"\u0d17\u0d35", part169},
		{"\u0d17\u0d3e", part170},
		{"\u0d17\u0d3f", part171},
		{"\u0d17\u0d40", part172},
		{"\u0d17\u0d41", part173},
		{"\u0d17\u0d42", part174},
		{"\u0d17\u0d4b", part175},
		{"\u0d17\u0d4c", part176},
		{"\u0d17\u0d4d", part177},
		{"\u0d18\u0d1f", part178},
		{"\u0d1a\u0d15", part179},
		{"\u0d1a\u0d19", part180},
		{"\u0d1a\u0d1f", part181},
		{"\u0d1a\u0d24", part182},
		{"\u0d1a\u0d28", part183},
		{"\u0d1a\u0d30", part184},
		{"\u0d1a\u0d35", part185},
		{"\u0d1a\u0d3e", part186},
		{"\u0d1a\u0d3f", part187},
		{"\u0d1a\u0d41", part188},
		{"\u0d1a\u0d42", part189},
		{"\u0d1a\u0d46", part190},
		{"\u0d1a\u0d47", part191},
		{"\u0d1a\u0d48", part192},
		{"\u0d1a\u0d4a", part193},
		{"\u0d1a\u0d4b", part194},
		{"\u0d1a\u0d4d", part195},
		{"\u0d1c\u0d21", part196},
		{"\u0d1c\u0d28", part197},
		{"\u0d1c\u0d2a", part198},
		{"\u0d1c\u0d2f", part199},
		{"\u0d1c\u0d38", part200},
		{"\u0d1c\u0d3e", part201},
		{"\u0d1c\u0d3f", part202},
		{"\u0d1c\u0d40", part203},
		{"\u0d1c\u0d42", part204},
		{"\u0d1c\u0d4b", part205},
		{"\u0d1c\u0d4d", part206},
		{"\u0d1e\u0d19", part207},
		{"\u0d1e\u0d3e", part208},
		{"\u0d1e\u0d46", part209},
		{"\u0d1f\u0d23", part210},
		{"\u0d1f\u0d3e", part211},
		{"\u0d1f\u0d3f", part212},
		{"\u0d1f\u0d40", part213},
		{"\u0d1f\u0d46", part214},
		{"\u0d1f\u0d4d", part215},
		{"\u0d21\u0d2f", part216},
		{"\u0d21\u0d30", part217},
		{"\u0d21\u0d32", part218},
		{"\u0d21\u0d3f", part219},
		{"\u0d21\u0d41", part220},
		{"\u0d21\u0d46", part221},
		{"\u0d21\u0d4b", part222},
		{"\u0d21\u0d4d", part223},
		{"\u0d23\u0d2e", part224},
		{"\u0d23\u0d30", part225},
		{"\u0d23\u0d4d", part226},
		{"\u0d24\u0d15", part227},
		{"\u0d24\u0d19", part228},
		{"\u0d24\u0d1f", part229},
		{"\u0d24\u0d23", part230},
		{"\u0d24\u0d24", part231},
		{"\u0d24\u0d28", part232},
		{"\u0d24\u0d2a", part233},
		{"\u0d24\u0d2e", part234},
		{"\u0d24\u0d2f", part235},
		{"\u0d24\u0d30", part236},
		{"\u0d24\u0d31", part237},
		{"\u0d24\u0d32", part238},
		{"\u0d24\u0d33", part239},
		{"\u0d24\u0d35", part240},
		{"\u0d24\u0d3e", part241},
		{"\u0d24\u0d3f", part242},
		{"\u0d24\u0d40", part243},
		{"\u0d24\u0d41", part244},
		{"\u0d24\u0d42", part245},
		{"\u0d24\u0d46", part246},
		{"\u0d24\u0d47", part247},
		{"\u0d24\u0d4a", part248},
		{"\u0d24\u0d4b", part249},
		{"\u0d24\u0d4d", part250},
		{"\u0d25\u0d3f", part251},
		{"\u0d25\u0d4d", part252},
		{"\u0d26\u0d30", part253},
		{"\u0d26\u0d3e", part254},
		{"\u0d26\u0d3f", part255},
		{"\u0d26\u0d40", part256},
		{"\u0d26\u0d41", part257},
		{"\u0d26\u0d42", part258},
		{"\u0d26\u0d43", part259},
		{"\u0d26\u0d47", part260},
		{"\u0d26\u0d48", part261},
		{"\u0d26\u0d4d", part262},
		{"\u0d27\u0d30", part263},
		{"\u0d27\u0d3e", part264},
		{"\u0d27\u0d3f", part265},
		{"\u0d27\u0d48", part266},
		{"\u0d27\u0d4d", part267},
		{"\u0d28\u0d15", part268},
		{"\u0d28\u0d17", part269},
		{"\u0d28\u0d1f", part270},
		{"\u0d28\u0d28", part271},
		{"\u0d28\u0d2e", part272},
		{"\u0d28\u0d2f", part273},
		{"\u0d28\u0d32", part274},
		{"\u0d28\u0d35", part275},
		{"\u0d28\u0d36", part276},
		{"\u0d28\u0d37", part277},
		{"\u0d28\u0d3e", part278},
		{"\u0d28\u0d3f", part279},
		{"\u0d28\u0d40", part280},
		{"\u0d28\u0d41", part281},
		{"\u0d28\u0d42", part282},
		{"\u0d28\u0d46", part283},
		{"\u0d28\u0d47", part284},
		{"\u0d28\u0d4b", part285},
		{"\u0d28\u0d4d", part286}
	};
	
	/**
	 * 
	 * @param s - input code
	 * @return true if s is a key of the table; its characters are then stored in selected
	 */
	public static boolean lookupGlyphs(String s) {
		// Finds the table row whose key equals s and publishes that row's array through
		// selectedGlyphs instead of returning it. The boolean result is the only sign of success.
		// On a miss, selectedGlyphs keeps whatever an earlier hit stored, or null if none has
		// occurred. Passing null throws a NullPointerException at the first equals call, before
		// anything is stored.
		boolean found = false;
		
		// Linear scan from index 0 in table order. A miss always costs table.length, 286
		// comparisons, and a hit on row i costs i + 1.
		for (int i = 0; i < table.length; i++) {
			if (s.equals(table[i][0])) {
				// The cast matches how every row is built: a String at index 0 and a char[] at
				// index 1. The assignment copies only the reference, so selectedGlyphs and the
				// table row then share one array. Writing into selectedGlyphs changes what later
				// lookups of the same key return.
				selectedGlyphs = (char[]) table[i][1];
				// Set only on a hit and after selectedGlyphs is updated, so a true result always
				// comes with the new array already in place.
				found = true;
				// Keys are unique, so leaving at the first match skips only rows that could not
				// match.
				break;
			}
		}
		// False when the loop ran out without a match; in that case the method has not touched
		// selectedGlyphs.
		return found;
		
	}

}
