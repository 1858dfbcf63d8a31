package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup of the characters that may follow a five-character context. It is tried before
 * WordSuffixLookup by HindiKeypadCanvas.commitQuad and HindiComposer.appendWideCluster. The first
 * commit gives no rows for it, so matches always returns false and the callers go on with
 * WordSuffixLookup or shorter context.
 */
public final class PentagramTable {

	// Characters of the last successful lookup
	static char[] table = null;

	// Each row pairs a five-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets table to the characters listed for key; returns whether key was found. The first
	// matching row wins.
	public static boolean matches(String key) {
		for (int i = 0; i < keyTable.length; i++) {
			if (key.equals(keyTable[i][0])) {
				// This stores the row's own array, not a copy, so writing into table would change
				// that row for later lookups.
				table = (char[]) keyTable[i][1];
				return true;
			}
		}
		// On a miss, table keeps its last value.
		return false;
	}
}
