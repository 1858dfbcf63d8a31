package com.talteVan.ergonomic.keypad;

/**
 * Table of four-character keys starting with ஜ ி ீ ஞ
 * (U+0B9C 0BBF 0BC0 0B9E), as its callers' gate tests them. It holds no rows, so it never matches;
 * the callers then fall back to the shorter tail.
 */
public final class JaNyaQuadTable {
	// pairs of { key, following characters }
	private static Object[][] entries = {};
	// characters of the last successful lookup
	static char[] chars = null;

	// Finds the entry for the key and stores its characters in chars; returns whether one was found.
	public static boolean matches(String key)
	{
		boolean success = false;
		// The table has no rows, so this loop never runs, matches always returns false, and chars
		// stays null.
		for (int i=0; i<entries.length; ++i)
		{
			if ( key.equals(entries[i][0]) )
			{
				chars = (char[])entries[i][1];
				success = true;
				break;
			}
		}
		return success;
	}
}
