package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup of the characters that may follow a two-character context starting with थ, ् or ल
 * (U+0925, U+094D, U+0932). HindiKeypadCanvas.commitConsonant and HindiComposer.appendVowelSign
 * choose this table by that first character. It holds no rows for this group, so loadCharTable
 * never matches and the callers go on with shorter context.
 */
public final class ThaGroupTable {

	// Characters of the last successful lookup
	static char[] currentChars = null;

	// Each row pairs a two-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets currentChars to the characters listed for key; returns whether key was found. The first
	// matching row wins.
	public static boolean loadCharTable(String key) {
		for (int i = 0; i < keyTable.length; i++) {
			// Once rows exist, a null key throws NullPointerException here, because equals is
			// called on key.
			if (key.equals(keyTable[i][0])) {
				currentChars = (char[]) keyTable[i][1];
				return true;
			}
		}
		// A miss leaves currentChars unchanged, so callers should check this result before reading
		// it.
		return false;
	}
}
