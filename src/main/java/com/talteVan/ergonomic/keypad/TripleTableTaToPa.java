package com.talteVan.ergonomic.keypad;

/**
 * 3-character table for keys whose first character is one of U+0AA4-U+0AA8, U+0AAA, as its
 * callers test them. It holds no rows, so lookupChars never matches and the callers fall back to
 * the shorter text.
 */
public final class TripleTableTaToPa {

	// The array of the row last matched by lookupChars.
	static char[] currentChars = null;

	// Rows {String key, char[] characters}.
	private static Object[][] entries = {};

	// Finds the key; on a match stores its row's array in currentChars. The first matching row wins.
	public static boolean lookupChars(String key) {
		boolean found = false;
		// entries is empty, so this loop never runs: every call returns false, even for a null
		// key, and currentChars keeps its earlier value.
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				currentChars = (char[]) entries[i][1];
				found = true;
				break;
			}
		}
		return found;
	}
}
