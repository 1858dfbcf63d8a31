package com.talteVan.ergonomic.keypad;

/**
 * Lookup from a 5-character key (first character U+0D1A, 0D1C, 0D1E-0D21 or 0D23) to the characters likely to follow,
 * with one static result slot, like its sibling tables. It holds no rows, so selectTable never
 * matches and its callers fall back to shorter text.
 */
public final class FiveCharCaTable {

	/** Set by selectTable on a match; a miss leaves it unchanged. */
	public static char[] currentTable = null;

	/** Rows {String key, char[] next characters}; none are known. */
	private static Object[][] entries = {};

	/** Exact match over the rows; the first equal key wins. */
	public static boolean selectTable(String key) {
		// With no rows the loop body never runs, so every key, even null, returns false and
		// currentTable keeps its value.
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				currentTable = (char[]) entries[i][1];
				return true;
			}
		}
		return false;
	}
}
