package com.talteVan.ergonomic.keypad;

/**
 * Lookup from a 5-character key (first character U+0D38, 0D39 or 0D3E) to the characters likely to follow,
 * with one static result slot, like its sibling tables. It holds no rows, so select never matches
 * and its callers fall back to shorter text.
 */
public final class FiveCharSaTable {

	/** Set by select on a match; a miss leaves it unchanged. */
	public static char[] selected = null;

	/** Rows {String key, char[] next characters}; none are known. */
	private static Object[][] entries = {};

	/** Exact match over the rows; the first equal key wins. */
	public static boolean select(String key) {
		// With entries empty this loop body never runs, so every key, null included, returns false
		// and selected is left as it was.
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				selected = (char[]) entries[i][1];
				return true;
			}
		}
		return false;
	}
}
