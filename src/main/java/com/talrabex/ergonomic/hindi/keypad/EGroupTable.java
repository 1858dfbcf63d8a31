package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup of the characters that may follow a two-character context starting with े, ै, ँ or ं
 * (U+0947, U+0948, U+0901, U+0902). HindiKeypadCanvas.commitConsonant and
 * HindiComposer.appendVowelSign choose this table by that first character. It holds no rows for
 * this group, so selectSequence never matches and the callers go on with shorter context.
 */
public final class EGroupTable {

	// Characters of the last successful lookup
	static char[] currentSequence = null;

	// Each row pairs a two-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets currentSequence to the characters listed for key; returns whether key was found. The first
	// matching row wins.
	public static boolean selectSequence(String key) {
		for (int i = 0; i < keyTable.length; i++) {
			// A key matches only as a whole String, so a row key of any other length never
			// matches.
			if (key.equals(keyTable[i][0])) {
				// A miss leaves currentSequence unchanged, so it is read only after a true return.
				currentSequence = (char[]) keyTable[i][1];
				return true;
			}
		}
		return false;
	}
}
