package com.talteVan.ergonomic.keypad;

/**
 * 4-character table for keys whose first character is U+0A82, one of U+0A85-U+0A8F, U+0A91,
 * U+0A93 or U+0A95, as its callers test them. It holds no rows, so find never matches and the
 * callers fall back to the shorter text.
 */
public final class QuadTableVowelToKa {

	// The array of the row last matched by find.
	static char[] selected = null;

	// Rows {String key, char[] characters}.
	private static Object[][] entries = {};

	// Finds the key; on a match stores its row's array in selected. The first matching row wins.
	public static boolean find(String key) {
		// With no rows the loop never runs, so any key, even null, returns false and selected
		// stays null.
		boolean found = false;
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				selected = (char[]) entries[i][1];
				found = true;
				break;
			}
		}
		return found;
	}
}
