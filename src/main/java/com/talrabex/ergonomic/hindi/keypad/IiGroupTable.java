package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup of the characters that may follow a two-character context starting with ी, उ, ऊ, ऋ, ढ़, ए
 * or ऐ (U+0940, U+0909..U+090B, U+095D, U+090F, U+0910). HindiKeypadCanvas.commitConsonant and
 * HindiComposer.appendVowelSign choose this table by that first character. It holds no rows for
 * this group, so selectTable never matches and the callers go on with shorter context.
 */
public final class IiGroupTable {

	// Characters of the last successful lookup
	static char[] current = null;

	// Each row pairs a two-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets current to the characters listed for key; returns whether key was found. The first
	// matching row wins.
	public static boolean selectTable(String key) {
		for (int i = 0; i < keyTable.length; i++) {
			if (key.equals(keyTable[i][0])) {
				// The second column of a row must hold a char[]. Any other type makes this cast
				// throw ClassCastException.
				current = (char[]) keyTable[i][1];
				return true;
			}
		}
		// A miss leaves current unchanged, so it still holds the last match, or null.
		return false;
	}
}
