package com.talteVan.ergonomic.keypad;

/**
 * Five-character lookup for keys starting U+0A39, U+0A3C or U+0A3E. No part holds its rows, so
 * the table is empty and matches never matches; the caller then falls back to four characters.
 */
public final class VowelSignGroupP {

	static char[] chars = null;

	private static Object[][] table = {
	};

	/**
	 * With no rows, key.equals is never reached, so even a null key returns false without
	 * throwing.
	 */
	public static boolean matches(String key) {
		boolean found = false;
		for (int i = 0; i < table.length; i++) {
			if (key.equals(table[i][0])) {
				chars = (char[]) table[i][1];
				found = true;
				break;
			}
		}
		return found;
	}
}
