package com.talteVan.ergonomic.keypad;

/**
 * Three-character lookup for keys starting U+0A2C to U+0A30 or U+0A32, asked by the canvas's
 * resetKeypad. No part holds its rows, so the table is empty and selectGlyphs never matches.
 */
public final class GurmukhiGlyphTable {

	static char[] selectedGlyphs = null;

	/**
	 * Rows are {key, char[]}; a second cell that is not a char[] fails the cast on match.
	 */
	private static Object[][] table = {
	};

	public static boolean selectGlyphs(String key) {
		boolean found = false;
		for (int i = 0; i < table.length; i++) {
			if (key.equals(table[i][0])) {
				// Only a match writes this; a miss leaves the previous selection in place.
				selectedGlyphs = (char[]) table[i][1];
				found = true;
				break;
			}
		}
		return found;
	}
}
