package com.talteVan.ergonomic.keypad;

/**
 * 5-character table for keys whose first character is one of U+0C88, U+0C89, U+0CA6, U+0CA7, as
 * its callers test them. It holds no rows, so select never matches and the callers fall back to the
 * shorter text.
 */
public final class QuintIiTable {

	// The array of the row last matched by select.
	public static char[] selected = null;

	// Rows {String key, char[] characters}.
	private static Object[][] entries = {};

	// Finds the key; on a match stores its row's array in selected. The first matching row wins.
	public static boolean select(String key) {
		boolean found = false;
		// There are no rows, so this loop never runs. Even a null key returns false, and selected
		// stays null.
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
