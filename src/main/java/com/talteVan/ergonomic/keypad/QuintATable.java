/*
 * Maps a five-character String key to a small array of candidate characters by scanning a static
 * table from the top. The valueN arrays hold the characters, entries pairs each key with one of
 * those arrays, and select puts a reference to the matched array into the public static field
 * selected and reports the hit as a boolean. A caller must call select, test its result, and only
 * then read selected. Every member is static and select is not synchronized, so threads that call
 * it at the same time share one selected slot and may read each other's result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup from five-character keys to candidate character arrays. All state is static, so
 * every caller shares one table and one result slot.
 */
public final class QuintATable
{
	/**
	 * Holds the array from the most recent successful select. It starts as null, and a failed
	 * select leaves it unchanged, so callers must check the return value before reading it.
	 */
	public static char[] selected = null;
	
	/**
	 * The candidate arrays have up to seven characters each. Several arrays have equal contents
	 * but are still separate objects, so a change to one does not affect the others.
	 */
	private static char[] value1 = { 'ಯ', 'ಗ' };
	/**
	 * Each array is named in entries by its simple name. Java rejects a simple-name read of a
	 * static field from an initializer that comes textually before that field's declaration, so
	 * every valueN declaration has to stay above entries or the class will not compile.
	 */
	private static char[] value2 = { 'ೊ' };
	private static char[] value3 = { '್' };
	/**
	 * value4 holds the same character as value14, yet each is its own object. Comparing selected
	 * against another table array with == is therefore false even when the contents match;
	 * java.util.Arrays.equals compares contents instead.
	 */
	private static char[] value4 = { 'ಗ' };
	private static char[] value5 = { 'ಜ' };
	private static char[] value6 = { 'ಾ', 'ಲ', 'ೆ' };
	private static char[] value7 = { 'ೇ' };
	private static char[] value8 = { '್' };
	private static char[] value9 = { 'ೊ' };
	private static char[] value10 = { 'ೆ', 'ೂ' };
	private static char[] value11 = { 'ು', 'ನ' };
	private static char[] value12 = { 'ಾ' };
	private static char[] value13 = { 'ಬ' };
	private static char[] value14 = { 'ಗ' };
	private static char[] value15 = { 'ವ' };
	private static char[] value16 = { 'ಾ' };
	private static char[] value17 = { 'ನ' };
	private static char[] value18 = { 'ತ' };
	private static char[] value19 = { 'ತ' };
	private static char[] value20 = { 'ತ' };
	private static char[] value21 = { 'ಚ' };
	private static char[] value22 = { 'ತ' };
	/**
	 * Five candidates. When select matches the row that names value23, selected.length is 5 and
	 * selected[0] is the first character written here, so a caller that loops over selected sees
	 * the characters in exactly this brace order.
	 */
	private static char[] value23 = { 'ೆ', 'ಾ', 'ೇ', 'ಿ', 'ೂ' };
	private static char[] value24 = { 'ು', 'ೇ', 'ೆ' };
	private static char[] value25 = { 'ೆ' };
	private static char[] value26 = { 'ಲ' };
	private static char[] value27 = { 'ದ' };
	private static char[] value28 = { 'ಗ' };
	private static char[] value29 = { 'ರ' };
	private static char[] value30 = { 'ಲ' };
	private static char[] value31 = { 'ಟ' };
	private static char[] value32 = { 'ು' };
	private static char[] value33 = { 'ತ' };
	private static char[] value34 = { 'ವ' };
	private static char[] value35 = { 'ರ' };
	private static char[] value36 = { '್' };
	private static char[] value37 = { 'ನ' };
	/**
	 * Two candidates. The row that names value38 yields selected.length == 2, and a caller that
	 * reads only selected[0] never sees the second character.
	 */
	private static char[] value38 = { 'ರ', 'ಸ' };
	private static char[] value39 = { 'ಕ', 'ತ' };
	private static char[] value40 = { 'ತ' };
	private static char[] value41 = { 'ಲ' };
	/**
	 * Four candidates, so a hit on its row leaves selected.length at 4. Lengths in this table run
	 * from 0 (value108) to 7 (value141), so reading code must take the length from the array each
	 * time instead of assuming one.
	 */
	private static char[] value42 = { 'ಿ', 'ವ', 'ಗ', 'ದ' };
	private static char[] value43 = { 'ನ' };
	private static char[] value44 = { 'ಿ' };
	private static char[] value45 = { 'ಸ' };
	private static char[] value46 = { 'ವ', 'ತ' };
	private static char[] value47 = { 'ದ' };
	private static char[] value48 = { 'ಯ' };
	private static char[] value49 = { 'ಷ' };
	private static char[] value50 = { 'ತ' };
	private static char[] value51 = { 'ಕ' };
	private static char[] value52 = { 'ರ' };
	private static char[] value53 = { 'ನ' };
	private static char[] value54 = { 'ದ' };
	private static char[] value55 = { '್' };
	private static char[] value56 = { 'ಸ' };
	private static char[] value57 = { 'ಯ' };
	private static char[] value58 = { 'ಕ' };
	private static char[] value59 = { 'ಕ' };
	private static char[] value60 = { 'ಿ' };
	private static char[] value61 = { 'ತ' };
	private static char[] value62 = { 'ಗ' };
	private static char[] value63 = { 'ಾ' };
	private static char[] value64 = { 'ತ' };
	private static char[] value65 = { 'ಂ' };
	private static char[] value66 = { 'ೇ', 'ೆ' };
	private static char[] value67 = { '್' };
	private static char[] value68 = { 'ೇ' };
	private static char[] value69 = { 'ಡ' };
	/**
	 * Five candidates, the same count as value23. The two arrays differ in content and are
	 * independent objects, so neither affects the other.
	 */
	private static char[] value70 = { 'ನ', 'ಗ', 'ಯ', 'ಂ', 'ದ' };
	private static char[] value71 = { 'ವ', 'ಗ' };
	private static char[] value72 = { 'ು' };
	private static char[] value73 = { 'ನ' };
	private static char[] value74 = { 'ೆ' };
	private static char[] value75 = { 'ದ' };
	private static char[] value76 = { 'ನ' };
	private static char[] value77 = { 'ಲ' };
	private static char[] value78 = { 'ದ' };
	/**
	 * Three candidates. Most arrays here hold one character, but callers must not rely on that,
	 * because a single-element view of this one would drop its second and third entries.
	 */
	private static char[] value79 = { 'ೆ', 'ೂ', 'ೇ' };
	private static char[] value80 = { '್' };
	private static char[] value81 = { '್' };
	private static char[] value82 = { 'ನ' };
	private static char[] value83 = { 'ೆ' };
	private static char[] value84 = { 'ಕ' };
	private static char[] value85 = { 'ೆ' };
	private static char[] value86 = { 'ನ', 'ು', 'ಿ', 'ಲ' };
	private static char[] value87 = { 'ಲ' };
	private static char[] value88 = { 'ಲ' };
	private static char[] value89 = { 'ಂ' };
	private static char[] value90 = { 'ಾ' };
	private static char[] value91 = { 'ಕ' };
	private static char[] value92 = { 'ಯ' };
	private static char[] value93 = { 'ತ' };
	private static char[] value94 = { 'ದ' };
	private static char[] value95 = { 'ಿ' };
	private static char[] value96 = { 'ದ' };
	private static char[] value97 = { 'ು', 'ಾ' };
	private static char[] value98 = { 'ು' };
	private static char[] value99 = { 'ಗ', 'ದ' };
	private static char[] value100 = { 'ಂ' };
	private static char[] value101 = { 'ದ' };
	private static char[] value102 = { 'ತ' };
	private static char[] value103 = { 'ಕ' };
	private static char[] value104 = { 'ಲ' };
	/**
	 * The first row of entries names value105, so a select for that row's key returns after one
	 * equals call with selected set to this array. The numeric suffix does not follow row
	 * position: value1 is named by the 77th row (i = 76), so a lookup of its key costs 77
	 * comparisons.
	 */
	private static char[] value105 = { 'ು' };
	private static char[] value106 = { 'ರ' };
	/**
	 * Two candidates, named by the 41st row (i = 40). A hit yields selected.length == 2, with
	 * selected[0] as the first character listed.
	 */
	private static char[] value107 = { 'ರ', '್' };
	/**
	 * Empty array. It is named by the 42nd row of entries (i = 41). A select for that key returns
	 * true while selected.length is 0, so a true result alone does not mean selected[0] exists.
	 */
	private static char[] value108 = { };
	private static char[] value109 = { 'ಡ' };
	private static char[] value110 = { '್' };
	private static char[] value111 = { 'ಗ' };
	private static char[] value112 = { '್' };
	private static char[] value113 = { 'ಿ' };
	private static char[] value114 = { 'ಗ' };
	private static char[] value115 = { 'ು' };
	private static char[] value116 = { 'ು' };
	private static char[] value117 = { 'ಲ' };
	private static char[] value118 = { 'ಾ' };
	private static char[] value119 = { 'ೊ' };
	/**
	 * Six candidates. It is named by the 45th row (i = 44), so a match leaves selected.length == 6
	 * after 45 equals calls.
	 */
	private static char[] value120 = { 'ಾ', 'ು', 'ೇ', 'ರ', 'ೆ', 'ನ' };
	private static char[] value121 = { 'ೆ', 'ೂ' };
	private static char[] value122 = { 'ಲ' };
	private static char[] value123 = { 'ಾ' };
	private static char[] value124 = { 'ನ' };
	private static char[] value125 = { 'ಲ' };
	private static char[] value126 = { 'ದ' };
	private static char[] value127 = { '್' };
	private static char[] value128 = { 'ು' };
	private static char[] value129 = { 'ಕ' };
	private static char[] value130 = { 'ೊ' };
	/**
	 * Three candidates, named by the 66th row (i = 65). Because the loop breaks on its first
	 * match, no later row can replace this result for the same key.
	 */
	private static char[] value131 = { '್', 'ರ', 'ೆ' };
	private static char[] value132 = { 'ು', 'ಿ' };
	private static char[] value133 = { '್' };
	private static char[] value134 = { 'ಬ' };
	private static char[] value135 = { 'ೊ' };
	private static char[] value136 = { '್' };
	private static char[] value137 = { 'ಡ' };
	private static char[] value138 = { '್' };
	private static char[] value139 = { '್' };
	private static char[] value140 = { 'ರ' };
	/**
	 * Seven characters, the most any array here holds. It is named by the 22nd row of entries (i =
	 * 21), so a lookup for that key stops after 22 equals calls with selected.length == 7.
	 */
	private static char[] value141 = { 'ಿ', 'ಾ', 'ೇ', 'ದ', 'ವ', 'ಲ', 'ೆ' };
	private static char[] value142 = { 'ು' };
	private static char[] value143 = { 'ರ', 'ಿ' };
	private static char[] value144 = { 'ತ' };
	private static char[] value145 = { 'ೆ' };
	private static char[] value146 = { 'ು' };
	/**
	 * Six candidates, like value120. Its row sits at i = 36, so that key is resolved after 37
	 * comparisons with selected.length == 6.
	 */
	private static char[] value147 = { 'ು', 'ಿ', 'ರ', 'ಕ', 'ಾ', 'ನ' };
	private static char[] value148 = { '್', 'ೆ' };
	private static char[] value149 = { 'ೊ' };
	private static char[] value150 = { 'ದ' };
	private static char[] value151 = { '್' };
	private static char[] value152 = { 'ೊ' };
	private static char[] value153 = { '್' };
	private static char[] value154 = { 'ಕ' };
	private static char[] value155 = { 'ಡ' };
	private static char[] value156 = { 'ಗ' };
	private static char[] value157 = { 'ೆ' };
	private static char[] value158 = { 'ೆ' };
	private static char[] value159 = { 'ಿ' };
	private static char[] value160 = { '್' };
	private static char[] value161 = { 'ರ', '್' };
	private static char[] value162 = { 'ಗ' };
	private static char[] value163 = { 'ನ' };
	private static char[] value164 = { 'ಲ' };
	private static char[] value165 = { 'ಿ' };
	private static char[] value166 = { 'ಾ' };
	private static char[] value167 = { 'ು' };
	private static char[] value168 = { 'ು' };
	private static char[] value169 = { 'ದ' };
	private static char[] value170 = { 'ರ', 'ು' };
	private static char[] value171 = { 'ಗ' };
	private static char[] value172 = { 'ಗ' };
	private static char[] value173 = { '್' };
	private static char[] value174 = { 'ನ' };
	/**
	 * value175 is named by the final row of entries. Its key is matched only after every earlier
	 * row has been compared, which makes it the slowest successful select in this table.
	 */
	private static char[] value175 = { 'ೊ' };
	private static char[] value176 = { '್' };
	private static char[] value177 = { '್' };
	private static char[] value178 = { '್' };
	private static char[] value179 = { 'ಿ', 'ದ' };
	private static char[] value180 = { 'ಕ' };
	private static char[] value181 = { '್' };
	private static char[] value182 = { 'ನ' };
	private static char[] value183 = { 'ಲ' };
	private static char[] value184 = { 'ರ' };
	private static char[] value185 = { 'ನ' };
	private static char[] value186 = { 'ಲ' };
	private static char[] value187 = { 'ೆ' };
	private static char[] value188 = { 'ೆ' };
	private static char[] value189 = { 'ು' };
	private static char[] value190 = { 'ು' };
	private static char[] value191 = { 'ಳ' };
	private static char[] value192 = { 'ಕ' };
	private static char[] value193 = { '್' };
	/**
	 * Last array declaration. select never reads the valueN fields directly, only through entries,
	 * so a new candidate array takes effect only once a row naming it is added to entries. That
	 * row is found only if no earlier row has the same key.
	 */
	private static char[] value194 = { '್' };
	
	/**
	 * Each row is a pair: a String key at index 0 and a char array at index 1. select casts index
	 * 1 to char[], so any row whose second element is some other type would throw
	 * ClassCastException when matched. The rows are not in sorted order and are searched from the
	 * top. If a key appeared twice, only the first row could ever be selected.
	 */
	private static Object[][] entries =
		{
			{ "\u0ca1\u0cb5\u0ca8\u0ccd\u0ca8", value105 },
			{ "\u0ca1\u0cb5\u0cc6\u0c82\u0ca6", value106 },
			{ "\u0ca1\u0c97\u0cbf\u0ca6\u0ccd", value94 },
			{ "\u0ca1\u0ccb\u0ca6\u0c95\u0ccd", value154 },
			{ "\u0ca1\u0ca6\u0cb2\u0ccd\u0cb2", value95 },
			{ "\u0ca1\u0ca6\u0cbf\u0ca6\u0ccd", value96 },
			{ "\u0ca1\u0ccd\u0ca1\u0ca6\u0cbe", value156 },
			{ "\u0ca1\u0ccd\u0ca4\u0cbe\u0ca8", value157 },
			{ "\u0ca1\u0ccd\u0ca4\u0cbe\u0cb0", value158 },
			{ "\u0ca1\u0ccd\u0ca4\u0cc0\u0ca8", value159 },
			{ "\u0ca1\u0ccd\u0cb0\u0cc8\u0cb5", value161 },
			{ "\u0ca1\u0ccd\u0cb0\u0cc6\u0cb8", value160 },
			{ "\u0ca1\u0ccd\u0c95\u0cca\u0c82", value155 },
			{ "\u0ca1\u0cac\u0cc7\u0c95\u0cc6", value100 },
			{ "\u0ca1\u0cac\u0cc7\u0c95\u0cbe", value99 },
			{ "\u0ca1\u0cac\u0cb9\u0cc1\u0ca6", value97 },
			{ "\u0ca1\u0cac\u0cbe\u0cb0\u0ca6", value98 },
			{ "\u0ca1\u0cb2\u0cbe\u0c97\u0cc1", value102 },
			{ "\u0ca1\u0cb2\u0cbe\u0c97\u0cbf", value101 },
			{ "\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd", value104 },
			{ "\u0ca1\u0cb2\u0cbf\u0c95\u0ccd", value103 },
			{ "\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4", value141 },
			{ "\u0ca1\u0cc6\u0ca6\u0cc1\u0c95", value149 },
			{ "\u0ca1\u0cc6\u0ca6\u0cbf\u0ca6", value148 },
			{ "\u0ca1\u0cc1\u0cac\u0c82\u0ca4", value142 },
			{ "\u0ca1\u0cc1\u0cac\u0c82\u0ca6", value143 },
			{ "\u0ca1\u0cc1\u0cac\u0cb0\u0cc1", value144 },
			{ "\u0ca1\u0cc6\u0caf\u0cc1\u0ca4", value151 },
			{ "\u0ca1\u0cc6\u0caf\u0cbf\u0c82", value150 },
			{ "\u0ca1\u0cc1\u0c95\u0cca\u0c82", value137 },
			{ "\u0ca1\u0cc1\u0c95\u0cca\u0cb3", value138 },
			{ "\u0ca1\u0cc1\u0c95\u0cc1\u0ca4", value136 },
			{ "\u0ca1\u0cc1\u0c95\u0cbf\u0c95", value135 },
			{ "\u0ca1\u0cc1\u0cb5\u0c82\u0ca4", value145 },
			{ "\u0ca1\u0cc1\u0c97\u0cb3\u0ca8", value139 },
			{ "\u0ca1\u0cc1\u0cb5\u0cb5\u0cb0", value146 },
			{ "\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6", value147 },
			{ "\u0ca1\u0cc1\u0c97\u0cbf\u0caf", value140 },
			{ "\u0ca1\u0cc6\u0cb8\u0cc1\u0ca4", value153 },
			{ "\u0ca1\u0cc6\u0cb8\u0cbf\u0c95", value152 },
			{ "\u0ca1\u0cbe\u0c95\u0ccd\u0c9f", value107 },
			{ "\u0ca1\u0cbe\u0cb2\u0cb0\u0ccd", value108 },
			{ "\u0ca1\u0cbf\u0ca4\u0ccd\u0ca4", value115 },
			{ "\u0ca1\u0cbf\u0ca4\u0cb5\u0cbe", value114 },
			{ "\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6", value120 },
			{ "\u0ca1\u0cbf\u0ca6\u0ccd\u0cb0", value121 },
			{ "\u0ca1\u0cbf\u0ca6\u0cb5\u0cb0", value116 },
			{ "\u0ca1\u0cbf\u0ca6\u0cc1\u0c95", value119 },
			{ "\u0ca1\u0cbf\u0ca6\u0cbe\u0c97", value117 },
			{ "\u0ca1\u0cbf\u0ca6\u0cbf\u0cb0", value118 },
			{ "\u0ca1\u0cbf\u0ca8\u0cb2\u0ccd", value122 },
			{ "\u0ca1\u0cbf\u0cae\u0cc6\u0caf", value123 },
			{ "\u0ca1\u0cbf\u0caf\u0ca8\u0ccd", value124 },
			{ "\u0ca1\u0cbf\u0caf\u0cb2\u0ccd", value125 },
			{ "\u0ca1\u0cbf\u0caf\u0cc1\u0ca4", value127 },
			{ "\u0ca1\u0cbf\u0caf\u0cbf\u0c82", value126 },
			{ "\u0ca1\u0cbf\u0cb0\u0cc1\u0cb5", value128 },
			{ "\u0ca1\u0cbf\u0c95\u0cca\u0c82", value109 },
			{ "\u0ca1\u0cbf\u0c95\u0cca\u0cb3", value110 },
			{ "\u0ca1\u0cbf\u0c97\u0ccd\u0cb0", value113 },
			{ "\u0ca1\u0cbf\u0c97\u0cb0\u0cbf", value111 },
			{ "\u0ca1\u0cbf\u0c97\u0cb3\u0cb2", value112 },
			{ "\u0ca1\u0cbf\u0cb8\u0cac\u0cc7", value129 },
			{ "\u0ca1\u0cbf\u0cb8\u0cc6\u0c82", value134 },
			{ "\u0ca1\u0cbf\u0cb8\u0cc1\u0ca4", value133 },
			{ "\u0ca1\u0cbf\u0cb8\u0cbf\u0ca6", value131 },
			{ "\u0ca1\u0cbf\u0cb8\u0cbf\u0cb0", value132 },
			{ "\u0ca1\u0cbf\u0cb8\u0cbf\u0c95", value130 },
			{ "\u0c85\u0c82\u0ca4\u0c82\u0ca6", value3 },
			{ "\u0c85\u0c82\u0ca4\u0cb0\u0c82", value4 },
			{ "\u0c85\u0c82\u0ca4\u0cb0\u0ccd", value5 },
			{ "\u0c85\u0c82\u0ca4\u0cc6\u0caf", value7 },
			{ "\u0c85\u0c82\u0ca4\u0cc6\u0cb2", value8 },
			{ "\u0c85\u0c82\u0ca4\u0cbe\u0cb0", value6 },
			{ "\u0c85\u0c82\u0ca6\u0ccd\u0cb0", value10 },
			{ "\u0c85\u0c82\u0ca6\u0cc1\u0c95", value9 },
			{ "\u0c85\u0c82\u0c97\u0ca1\u0cbf", value1 },
			{ "\u0c85\u0c82\u0cb6\u0c97\u0cb3", value11 },
			{ "\u0c85\u0c82\u0c9f\u0cbf\u0c95", value2 },
			{ "\u0c85\u0ca3\u0cbf\u0cae\u0cc1", value18 },
			{ "\u0c85\u0ca4\u0ccd\u0ca4\u0cbf", value19 },
			{ "\u0c85\u0ca4\u0ccd\u0caf\u0c82", value20 },
			{ "\u0c85\u0ca4\u0ccd\u0caf\u0cc1", value22 },
			{ "\u0c85\u0ca4\u0ccd\u0caf\u0cbe", value21 },
			{ "\u0c85\u0ca6\u0cca\u0c82\u0ca6", value32 },
			{ "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8", value24 },
			{ "\u0c85\u0ca6\u0ccd\u0cad\u0cc1", value33 },
			{ "\u0c85\u0ca6\u0ccd\u0caf\u0cbe", value34 },
			{ "\u0c85\u0ca6\u0cb0\u0cca\u0cb3", value28 },
			{ "\u0c85\u0ca6\u0cb0\u0c82\u0ca4", value25 },
			{ "\u0c85\u0ca6\u0cb0\u0cb2\u0ccd", value26 },
			{ "\u0c85\u0ca6\u0cb0\u0cbf\u0c82", value27 },
			{ "\u0ca3\u0ca6\u0cb2\u0ccd\u0cb2", value165 },
			{ "\u0c85\u0ca6\u0c95\u0ccd\u0c95", value23 },
			{ "\u0c85\u0ca6\u0cc6\u0c82\u0ca6", value29 },
			{ "\u0c85\u0ca6\u0cc6\u0cb2\u0ccd", value30 },
			{ "\u0c85\u0ca6\u0cc6\u0cb7\u0ccd", value31 },
			{ "\u0ca3\u0ca6\u0cbf\u0c82\u0ca6", value166 },
			{ "\u0c85\u0ca7\u0ccd\u0caf\u0caf", value37 },
			{ "\u0c85\u0ca7\u0ccd\u0caf\u0c95", value36 },
			{ "\u0c85\u0ca7\u0cbf\u0c95\u0cbe", value35 },
			{ "\u0c85\u0ca8\u0ccd\u0ca8\u0ccb", value47 },
			{ "\u0c85\u0ca8\u0ccd\u0ca8\u0cc1", value46 },
			{ "\u0c85\u0ca8\u0ccd\u0ca8\u0cbf", value45 },
			{ "\u0c85\u0ca8\u0ccd\u0caf\u0cbe", value48 },
			{ "\u0c85\u0ca8\u0ccd\u0cb5\u0cc7", value49 },
			{ "\u0c85\u0ca8\u0ccd\u0cb8\u0cc1", value50 },
			{ "\u0c85\u0ca8\u0cc1\u0cad\u0cb5", value42 },
			{ "\u0c85\u0ca8\u0cc1\u0cae\u0cbe", value43 },
			{ "\u0c85\u0ca8\u0cc1\u0c95\u0cc2", value41 },
			{ "\u0c85\u0ca8\u0cc1\u0cb8\u0cb0", value44 },
			{ "\u0c85\u0ca8\u0cbf\u0cb5\u0cbe", value38 },
			{ "\u0c85\u0ca8\u0cbf\u0cb8\u0cc1", value40 },
			{ "\u0c85\u0ca8\u0cbf\u0cb8\u0cbf", value39 },
			{ "\u0ca3\u0ccd\u0ca3\u0ca8\u0ccd", value185 },
			{ "\u0ca3\u0ccd\u0ca3\u0ca8\u0cb5", value184 },
			{ "\u0ca3\u0ccd\u0ca3\u0cb2\u0ccd", value186 },
			{ "\u0ca3\u0ccd\u0ca3\u0cc1\u0cae", value192 },
			{ "\u0ca3\u0ccd\u0ca3\u0cc1\u0c97", value191 },
			{ "\u0ca3\u0ccd\u0ca3\u0cbf\u0cae", value188 },
			{ "\u0ca3\u0ccd\u0ca3\u0cbf\u0c97", value187 },
			{ "\u0ca3\u0ccd\u0ca3\u0cbf\u0cb8", value189 },
			{ "\u0ca3\u0ccd\u0ca3\u0cc0\u0cb0", value190 },
			{ "\u0ca3\u0ccd\u0caf\u0cbe\u0ca4", value193 },
			{ "\u0c85\u0caa\u0cb0\u0cc2\u0caa", value51 },
			{ "\u0ca3\u0ccd\u0cb8\u0cc1\u0ca4", value194 },
			{ "\u0ca3\u0cac\u0cb9\u0cc1\u0ca6", value167 },
			{ "\u0c85\u0cad\u0ccd\u0caf\u0cb0", value55 },
			{ "\u0c85\u0cad\u0ccd\u0caf\u0cbe", value56 },
			{ "\u0c85\u0cad\u0cbf\u0caa\u0ccd", value52 },
			{ "\u0c85\u0cad\u0cbf\u0cae\u0cbe", value53 },
			{ "\u0c85\u0cad\u0cbf\u0cb5\u0cc3", value54 },
			{ "\u0c85\u0cae\u0cc2\u0cb2\u0ccd", value57 },
			{ "\u0c85\u0cae\u0cc7\u0cb0\u0cbf", value59 },
			{ "\u0c85\u0cae\u0ccd\u0cae\u0ca8", value60 },
			{ "\u0c85\u0cae\u0cc6\u0cb0\u0cbf", value58 },
			{ "\u0c85\u0cb0\u0ccd\u0ca5\u0cb5", value63 },
			{ "\u0c85\u0cb0\u0ccd\u0ca5\u0cbe", value64 },
			{ "\u0c85\u0cb0\u0cb5\u0ca4\u0ccd", value61 },
			{ "\u0c85\u0cb0\u0cbf\u0cb5\u0cbf", value62 },
			{ "\u0c85\u0cb2\u0ccd\u0caa\u0cb8", value65 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2\u0ca6", value66 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2\u0cb2", value67 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2\u0cb5", value68 },
			{ "\u0ca3\u0c95\u0ccd\u0c95\u0cbe", value162 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2\u0cbe", value69 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf", value70 },
			{ "\u0c85\u0c95\u0ccd\u0cb7\u0cb0", value14 },
			{ "\u0c85\u0c95\u0ccd\u0c9f\u0ccb", value13 },
			{ "\u0c85\u0c95\u0cb8\u0ccd\u0cae", value12 },
			{ "\u0c85\u0cb5\u0ca4\u0ccd\u0ca4", value72 },
			{ "\u0c85\u0c97\u0ca4\u0ccd\u0caf", value15 },
			{ "\u0c85\u0cb5\u0ca8\u0ca8\u0ccd", value73 },
			{ "\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8", value168 },
			{ "\u0c85\u0cb5\u0ca8\u0cbf\u0c97", value74 },
			{ "\u0c85\u0cb5\u0cb0\u0ca6\u0ccd", value75 },
			{ "\u0c85\u0cb5\u0cb0\u0ca8\u0ccd", value76 },
			{ "\u0c85\u0cb5\u0cb0\u0cb2\u0ccd", value77 },
			{ "\u0c85\u0cb5\u0cb0\u0cc6\u0cb2", value81 },
			{ "\u0c85\u0cb5\u0cb0\u0cbf\u0c82", value78 },
			{ "\u0c85\u0cb5\u0cb0\u0cbf\u0cac", value80 },
			{ "\u0c85\u0cb5\u0cb0\u0cbf\u0c97", value79 },
			{ "\u0c85\u0cb5\u0c95\u0cbe\u0cb6", value71 },
			{ "\u0ca3\u0c97\u0cb3\u0ca8\u0ccd", value163 },
			{ "\u0c85\u0cb5\u0cb3\u0ca8\u0ccd", value82 },
			{ "\u0ca3\u0c97\u0cb3\u0cb2\u0ccd", value164 },
			{ "\u0c85\u0cb5\u0cb3\u0cbf\u0c97", value83 },
			{ "\u0c85\u0cb5\u0cb6\u0ccd\u0caf", value84 },
			{ "\u0c85\u0cb5\u0cb8\u0ccd\u0ca5", value85 },
			{ "\u0ca3\u0cb5\u0cc6\u0c82\u0ca6", value170 },
			{ "\u0c85\u0cb5\u0cc6\u0cb2\u0ccd", value87 },
			{ "\u0c85\u0cb5\u0cc1\u0c97\u0cb3", value86 },
			{ "\u0c85\u0c97\u0cbe\u0ca7\u0cb5", value16 },
			{ "\u0ca3\u0cb5\u0cbe\u0c97\u0cbf", value169 },
			{ "\u0c85\u0cb7\u0ccd\u0c9f\u0cca", value89 },
			{ "\u0c85\u0cb7\u0ccd\u0c9f\u0cb0", value88 },
			{ "\u0c85\u0cb8\u0ca4\u0ccd\u0caf", value90 },
			{ "\u0c85\u0cb8\u0ccd\u0ca4\u0cbf", value93 },
			{ "\u0c85\u0cb8\u0cb9\u0cbe\u0caf", value91 },
			{ "\u0c85\u0cb8\u0cbe\u0ca7\u0ccd", value92 },
			{ "\u0c85\u0c9c\u0ccd\u0c9e\u0cbe", value17 },
			{ "\u0ca3\u0cc1\u0ca4\u0ccd\u0ca4", value179 },
			{ "\u0ca3\u0cc1\u0cae\u0c95\u0ccd", value180 },
			{ "\u0ca3\u0cc6\u0caf\u0ca8\u0ccd", value182 },
			{ "\u0ca3\u0cc6\u0caf\u0cb2\u0ccd", value183 },
			{ "\u0ca3\u0cc1\u0c97\u0cb3\u0ca8", value178 },
			{ "\u0ca3\u0cc6\u0c97\u0cb3\u0ca8", value181 },
			{ "\u0ca3\u0cbe\u0cae\u0cb5\u0cbe", value171 },
			{ "\u0ca3\u0cbf\u0cae\u0cc1\u0ca4", value173 },
			{ "\u0ca3\u0cbf\u0caf\u0ca8\u0ccd", value174 },
			{ "\u0ca3\u0cbf\u0c97\u0cb3\u0cbf", value172 },
			{ "\u0ca3\u0cbf\u0cb8\u0cc1\u0ca4", value177 },
			{ "\u0ca3\u0cbf\u0cb8\u0cbf\u0ca6", value176 },
			{ "\u0ca3\u0cbf\u0cb8\u0cbf\u0c95", value175 }
		};

	// Looks up the key; on a match stores its character array in selected
	public static boolean select( String key )
	{
		// Kept as a flag rather than returning inside the loop, so the method has a single exit.
		boolean found = false;
		
		// Linear scan over every row, so the cost grows with the table size. For a key that is not
		// present, all rows are compared before giving up.
		for( int i = 0; i < entries.length; i++ )
			if( key.equals( entries[ i ][ 0 ] ) )
			{
				// Stores the table's own array, not a copy. Any caller that writes into selected
				// changes that entry for every later lookup of the same key.
				selected = ( char[] ) entries[ i ][ 1 ];
				// Assigned in the same branch as selected, so a true return means selected was
				// written by this call and not left over from an earlier one.
				found = true;
				// Stop at the first match, so earlier rows take precedence over later ones.
				break;
			}
		
		// Returns false for any key not in the table, including an empty string, and leaves
		// selected as it was. The key is the receiver of equals, so a null key throws
		// NullPointerException before any row is checked. Matching is exact and compares char by
		// char, so a key in a different Unicode normalization form will not match.
		return( found );
	}
}
