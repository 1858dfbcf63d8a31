package com.talteVan.ergonomic.keypad;

/**
 * Lookup from a 2-character key (first character U+0D30-0D39, 0D3E-0D43, 0D46-0D48, 0D4A, 0D4B or 0D4D) to the characters likely to follow,
 * with one static result slot, like its sibling tables. It holds no rows, so selectGlyphs never
 * matches and its callers fall back to shorter text.
 */
public final class PairRaTable {

	/** Set by selectGlyphs on a match; a miss leaves it unchanged. */
	public static char[] currentGlyphs = null;

	/** Rows {String key, char[] next characters}; none are known. */
	private static Object[][] entries = {};

	/** Exact match over the rows; the first equal key wins. */
	public static boolean selectGlyphs(String key) {
		// With entries empty the loop body never runs, so every key, even null, reaches the false
		// return without being dereferenced.
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				currentGlyphs = (char[]) entries[i][1];
				return true;
			}
		}
		return false;
	}
}
