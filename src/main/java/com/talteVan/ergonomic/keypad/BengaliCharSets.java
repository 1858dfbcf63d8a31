/*
 * Looks up, by a one-character string key, one of 37 fixed arrays of characters from the Unicode
 * Bengali block and publishes it through a shared static field. The private arrays are reachable
 * only through mappingTable, which pairs each key string with one array. selectTable scans that
 * table and, on a match, points selectedChars at the matched array. Callers must call selectTable
 * before reading selectedChars, which starts as null and keeps its last value when a lookup fails.
 * All state is static, so every caller in the process shares one selection.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so it is used through the class name rather than through instances.
 */
public final class BengaliCharSets {
	/**
	 * Holds the very array stored in mappingTable, not a copy, so writing into selectedChars
	 * changes what later selections of the same key return. Stays null until the first successful
	 * selectTable and is left unchanged by a failed one. Being public and non-final, it can also
	 * be reassigned by any code directly.
	 */
	public static char[] selectedChars = null;
	/**
	 * Each set below is stored in mappingTable exactly once, under its own key. The order of
	 * characters within an array is kept as written, and nothing in this class sorts or
	 * deduplicates them.
	 */
	private static char[] dependentVowelSigns = { '\u09be', '\u09bf', '\u09c7',
			'\u09c1', '\u09cd', '\u09cb' };
	private static char[] shortVowelSigns = { '\u09be', '\u09c1', '\u09c7',
			'\u09bf', '\u09cb' };
	/**
	 * Single-element set, so a caller selecting its key receives an array of length 1.
	 */
	private static char[] iVowelSign = { '\u09bf' };
	private static char[] vowelAndConsonantSet = { '\u09be', '\u09cb',
			'\u09c1', '\u09bf', '\u09c7', '\u09ac', '\u0996', '\u09cd',
			'\u09b0', '\u09c8', '\u09a4', '\u09c0', '\u09b2', '\u09c3',
			'\u09a8', '\u09a5', '\u09a6', '\u09ae', '\u09aa', '\u0995' };
	private static char[] consonantCluster = { '\u09a8', '\u09ac', '\u09b0',
			'\u09b8', '\u09ad', '\u09a4', '\u09aa', '\u09a7', '\u0995',
			'\u09b2', '\u09b6', '\u09ae', '\u0982', '\u0997', '\u09a5',
			'\u0999', '\u09ab', '\u09cd', '\u09a6', '\u099c', '\u099a',
			'\u09b9', '\u099f', '\u09af', '\u099e' };
	private static char[] eSignSet = { '\u09c7', '\u09be', '\u09c1', '\u09cb' };
	private static char[] charsForAa = { '\u09ae', '\u09b0', '\u09b8',
			'\u09b2', '\u099b', '\u09aa', '\u0997', '\u09ac', '\u09a8',
			'\u0995', '\u099c', '\u09a6', '\u09b6', '\u099a', '\u0987',
			'\u0981', '\u09a4', '\u09b9', '\u09df', '\u09a7', '\u099f',
			'\u09a1', '\u0998', '\u0999', '\u099e', '\u0993', '\u09ab',
			'\u09ad' };
	private static char[] charsForDa = { '\u09c7', '\u09bf', '\u09c1',
			'\u09be', '\u09cd', '\u09b0', '\u09cb', '\u09c2', '\u09c3',
			'\u09b2', '\u09c0', '\u09b6', '\u09ae', '\u0995', '\u09c8',
			'\u09cc', '\u09a3', '\u09df', '\u09a8', '\u0996', '\u09a1' };
	private static char[] nasalSet = { '\u09a4', '\u09a8', '\u099a', '\u0995',
			'\u0989', '\u09df', '\u0982', '\u09b8', '\u09b2', '\u09ae',
			'\u09b9' };
	private static char[] rSignSet = { '\u09b0', '\u09be', '\u09cd', '\u09a8',
			'\u09c1', '\u09c0', '\u09cb', '\u09c2' };
	private static char[] sibilantSet = { '\u09b6', '\u09b7', '\u09a6' };
	private static char[] charsForNa = { '\u09be', '\u09bf', '\u09c7', '\u09df',
			'\u09c0', '\u09a4', '\u09cb', '\u09a6', '\u09cd', '\u09ac',
			'\u09b0', '\u0995', '\u09ae', '\u09cc', '\u09af', '\u099c',
			'\u09b7', '\u0997', '\u09a8', '\u09c1', '\u09c8', '\u0987',
			'\u09c3' };
	private static char[] charsForU = { '\u09aa', '\u09a4', '\u09a6', '\u09a0',
			'\u099a', '\u0995', '\u09a8', '\u09b2', '\u0981', '\u099c',
			'\u0987', '\u09a1', '\u09ce', '\u09dc', '\u09ad' };
	private static char[] conjunctSet = { '\u09cd', '\u09be', '\u09b0',
			'\u09c1', '\u09c7', '\u09dc', '\u09bf', '\u09a1', '\u09cb',
			'\u09c2', '\u09a4', '\u09a6', '\u09a5', '\u09c3', '\u09b6',
			'\u0995', '\u09cc', '\u099f', '\u09b2', '\u09a3', '\u099b',
			'\u09c0', '\u09df', '\u09a8', '\u099e', '\u09ac' };
	private static char[] lSignSet = { '\u09c7', '\u09be', '\u09c1', '\u09bf',
			'\u09b2', '\u09cb', '\u09cd', '\u09b0', '\u09b8' };
	private static char[] charsForBa = { '\u09be', '\u09bf', '\u09b2', '\u09cd',
			'\u09c7', '\u09b8', '\u09c1', '\u09b0', '\u09a8', '\u09cb',
			'\u09c3', '\u0987', '\u09b9', '\u099b', '\u09dc', '\u09a1',
			'\u09a6', '\u09c8', '\u09df', '\u0995', '\u09c0', '\u0982',
			'\u09a4', '\u0989', '\u099c', '\u09b6', '\u099f', '\u09cc',
			'\u09a7', '\u0999' };
	private static char[] charsForE = { '\u0995', '\u09ae', '\u0987', '\u09ac',
			'\u0996', '\u09b0', '\u09b8', '\u09b2', '\u09a4', '\u099f',
			'\u0997', '\u09a6', '\u09a8', '\u0981', '\u09ad', '\u09df' };
	private static char[] charsForBha = { '\u09be', '\u09c7', '\u09bf', '\u09c1',
			'\u09cb', '\u09c2', '\u09b0', '\u09df', '\u09cd', '\u09c0',
			'\u09a6', '\u09ac', '\u0995', '\u0997', '\u0999' };
	private static char[] charsForMa = { '\u09be', '\u09a8', '\u09c1', '\u09c7',
			'\u09a4', '\u09bf', '\u09a7', '\u09cb', '\u09c2', '\u09b9',
			'\u09c3', '\u09b0', '\u09cd', '\u099c', '\u09df', '\u09b8',
			'\u09a6', '\u09b2', '\u09a3', '\u09b6', '\u0999', '\u09cc' };
	private static char[] charsForO = { '\u09a0', '\u09b0', '\u09df', '\u09aa',
			'\u0987', '\u09a6', '\u0996', '\u09b7', '\u0995', '\u099f',
			'\u099c', '\u09b8' };
	private static char[] charsForYa = { '\u09be', '\u09c7', '\u09c1', '\u09a6',
			'\u09cb', '\u0996', '\u09a5', '\u09a4', '\u09a8', '\u09cc',
			'\u09bf', '\u099c' };
	private static char[] charsForRa = { '\u09be', '\u09c7', '\u09cb', '\u0995',
			'\u09c2', '\u09ac', '\u09c1', '\u09bf', '\u0999', '\u09b8',
			'\u09b9', '\u099a', '\u0982', '\u09df', '\u09cd', '\u09c0',
			'\u09ae', '\u09a4', '\u0987' };
	/**
	 * Together with charsForBa, the longest set at 30 characters. Set lengths range from 1 to 30,
	 * so any consumer must use selectedChars.length rather than assume a fixed count.
	 */
	private static char[] charsForKa = { '\u09b0', '\u09be', '\u09bf', '\u09cd',
			'\u09cb', '\u09c7', '\u09a5', '\u09c1', '\u09c0', '\u09b2',
			'\u09ae', '\u09ac', '\u09c3', '\u09a4', '\u0996', '\u09df',
			'\u09a8', '\u09b7', '\u09aa', '\u09cc', '\u0987', '\u09a3',
			'\u09a0', '\u099f', '\u09a6', '\u09b9', '\u09a1', '\u099a',
			'\u09c2', '\u09c8' };
	private static char[] charsForLa = { '\u09be', '\u09c7', '\u09cb', '\u09bf',
			'\u09c1', '\u0995', '\u09ae', '\u09cd', '\u099c', '\u09ac',
			'\u0987', '\u0997' };
	private static char[] charsForKha = { '\u09be', '\u09c1', '\u09c7', '\u09cb',
			'\u09ac', '\u09b0', '\u09bf', '\u09cd', '\u09a1', '\u09a8',
			'\u09a3' };
	private static char[] charsForSha = { '\u09c1', '\u09bf', '\u09be', '\u09c7',
			'\u09cd', '\u09ac', '\u09cb', '\u0995', '\u09b0', '\u09c0',
			'\u09a4', '\u09b9', '\u09c2', '\u09b8', '\u09a8', '\u09c3',
			'\u09df' };
	private static char[] charsForGa = { '\u09be', '\u09c7', '\u09c1', '\u09cb',
			'\u09cd', '\u09bf', '\u09b2', '\u09b0', '\u09a4', '\u09a3',
			'\u09ae', '\u09c3', '\u09a8', '\u09a1', '\u09ad', '\u09cc',
			'\u09c0', '\u099c', '\u09a0', '\u09ac', '\u09dc', '\u0999' };
	/**
	 * Also one element long, like iVowelSign, so a selected set may offer only a single choice.
	 */
	private static char[] charsForSsa = { '\u09be' };
	private static char[] charsForGha = { '\u09c1', '\u09b0', '\u099f', '\u09cb',
			'\u09be', '\u09a8', '\u09c7', '\u09bf', '\u09c3', '\u09cd' };
	private static char[] charsForSa = { '\u09cd', '\u09be', '\u09ae', '\u09c7',
			'\u09c1', '\u09ac', '\u0982', '\u09b0', '\u09bf', '\u09a8',
			'\u09b9', '\u0999', '\u09a4', '\u0995', '\u09c2', '\u09cb',
			'\u09a6', '\u099a', '\u09c0', '\u09c3', '\u09aa', '\u09cc',
			'\u09ad', '\u09ab', '\u099e', '\u099c', '\u09c8', '\u0996' };
	private static char[] charsForHa = { '\u09df', '\u09be', '\u09b2', '\u09ac',
			'\u0993', '\u09bf', '\u09a4', '\u09af', '\u099a', '\u09c7',
			'\u0987', '\u09cb', '\u09c1', '\u09cd', '\u09a0', '\u09b0',
			'\u09c3', '\u09a8', '\u09c0', '\u09b8' };
	private static char[] charsForCa = { '\u09be', '\u09bf', '\u09b2', '\u09c7',
			'\u09cb', '\u09c1', '\u09b0', '\u0995', '\u09cc', '\u09a4',
			'\u09ae', '\u099f', '\u09a8', '\u09cd', '\u09a1', '\u09c2',
			'\u09dc', '\u09c8', '\u09a3', '\u099e' };
	private static char[] charsForCha = { '\u09bf', '\u09be', '\u09cb', '\u09c7',
			'\u09c1', '\u09ac', '\u09a1', '\u09b2', '\u09df', '\u09a8',
			'\u09dc' };
	private static char[] charsForJa = { '\u09be', '\u09a8', '\u09cd', '\u09b2',
			'\u09c0', '\u09bf', '\u09ae', '\u09c7', '\u09cb', '\u09c1',
			'\u09ac', '\u09b0', '\u0997', '\u09df', '\u09a1', '\u099f',
			'\u09dc', '\u0999' };
	private static char[] charsForJha = { '\u09be', '\u09c1', '\u09bf', '\u09b0',
			'\u09cb', '\u0997', '\u09b2' };
	private static char[] charsForTta = { '\u09be', '\u09bf', '\u09c7', '\u09c1',
			'\u09cd', '\u09cb', '\u0995' };
	private static char[] charsForTtha = { '\u09bf', '\u09be', '\u09c7', '\u09cb' };

	// Maps a Bengali letter to the character set used for it
	private static Object[][] mappingTable = { { "\u09a1", dependentVowelSigns },
			{ "\u09a2", shortVowelSigns }, { "\u09a3", iVowelSign },
			{ "\u09a4", vowelAndConsonantSet }, { "\u0985", consonantCluster },
			{ "\u09a5", eSignSet }, { "\u0986", charsForAa },
			{ "\u09a6", charsForDa }, { "\u0987", nasalSet },
			{ "\u09a7", rSignSet }, { "\u0988", sibilantSet },
			{ "\u09a8", charsForNa }, { "\u0989", charsForU },
			{ "\u09aa", conjunctSet }, { "\u09ab", lSignSet },
			{ "\u09ac", charsForBa }, { "\u098f", charsForE }, { "\u09ad", charsForBha },
			{ "\u09ae", charsForMa }, { "\u0993", charsForO }, { "\u09af", charsForYa },
			{ "\u09b0", charsForRa }, { "\u0995", charsForKa }, { "\u09b2", charsForLa },
			{ "\u0996", charsForKha }, { "\u09b6", charsForSha }, { "\u0997", charsForGa },
			{ "\u09b7", charsForSsa }, { "\u0998", charsForGha }, { "\u09b8", charsForSa },
			{ "\u09b9", charsForHa }, { "\u099a", charsForCa }, { "\u099b", charsForCha },
			{ "\u099c", charsForJa }, { "\u099d", charsForJha }, { "\u099f", charsForTta },
			{ "\u09a0", charsForTtha } };

	// Sets selectedChars to the set mapped to key; returns whether key was found
	public static boolean selectTable(String key) {
		// Starts false and is only ever set to true, so a key matching any row yields true.
		boolean found = false;
		// Linear scan over all 37 rows with no early exit. No two rows share a key string, so at
		// most one row matches; if a duplicate key were added, the later row would win because it
		// is assigned last.
		for (int i = 0; i < mappingTable.length; i++) {
			if (key.equals(mappingTable[i][0])) {
				// Column 1 of every row is a char[], so this cast succeeds for the rows as
				// declared. A row added with another type in that column would throw
				// ClassCastException here.
				selectedChars = (char[]) mappingTable[i][1];
				found = true;
			}
		}
		// On false, selectedChars still holds whatever the previous successful call stored, or
		// null if none has succeeded, so callers should check this result before reading it.
		return found;
	}

}
