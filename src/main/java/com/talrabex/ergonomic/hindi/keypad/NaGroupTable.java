package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup of the characters that may follow a two-character context starting with न, प, फ or ब
 * (U+0928, U+092A..U+092C). HindiKeypadCanvas.commitConsonant and HindiComposer.appendVowelSign
 * choose this table by that first character. It holds no rows for this group, so selectTable never
 * matches and the callers go on with shorter context.
 */
public final class NaGroupTable {

	// Characters of the last successful lookup
	static char[] currentTable = null;

	// Each row pairs a two-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets currentTable to the characters listed for key; returns whether key was found. The first
	// matching row wins.
	public static boolean selectTable(String key) {
		// With keyTable empty the loop body never runs, so any key, even null, returns false
		// without reaching equals.
		for (int i = 0; i < keyTable.length; i++) {
			if (key.equals(keyTable[i][0])) {
				currentTable = (char[]) keyTable[i][1];
				return true;
			}
		}
		// A miss leaves currentTable as it was: the previous match, or null.
		return false;
	}
}
