package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from four-character Telugu keys to arrays of candidate characters, one of the
 * four-character tables KeypadLayoutBuilder tries in turn. No part holds its rows, so the table
 * is empty and selectByKey never matches.
 */
public final class TeluguSegmentTable {

	static char[] selected = null;

	private static Object[][] entries = {
	};

	// Looks up the key in entries; on a match sets selected to its characters and returns true.
	public static boolean selectByKey(String key) {
		boolean found = false;
		// With entries empty this loop never runs, so even a null key returns false and selected
		// keeps its null value.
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
