package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup of the characters that may follow a two-character context starting with छ, ज, झ, ञ or ट
 * (U+091B..U+091F). HindiKeypadCanvas.commitConsonant and HindiComposer.appendVowelSign choose
 * this table by that first character. It holds no rows for this group, so select never matches and
 * the callers go on with shorter context.
 */
public final class ChhaGroupTable {

	// Characters of the last successful lookup
	static char[] selected = null;

	// Each row pairs a two-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets selected to the characters listed for key; returns whether key was found. The first
	// matching row wins.
	public static boolean select(String key) {
		// keyTable has no rows, so the loop body never runs and every call ends at the return
		// below. Even a null key returns false, and selected keeps its earlier value.
		for (int i = 0; i < keyTable.length; i++) {
			if (key.equals(keyTable[i][0])) {
				selected = (char[]) keyTable[i][1];
				return true;
			}
		}
		return false;
	}
}
