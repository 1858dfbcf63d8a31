package com.talteVan.ergonomic.keypad;

/**
 * Table of five-character keys starting with ம ஈ ய உ
 * (U+0BAE 0B88 0BAF 0B89), as its callers' gate tests them. It holds no rows, so it never matches;
 * the callers then fall back to the shorter tail.
 */
public final class ConjunctGroupF {
	// pairs of { key, following characters }
	private static Object[][] entries = {};
	// characters of the last successful lookup
	static char[] chars = null;

	// Finds the entry for the key and stores its characters in chars; returns whether one was found.
	public static boolean matches(String key)
	{
		boolean success = false;
		// While entries is empty this loop never runs: every call returns false, leaves chars as
		// it was, and even a null key does not throw here.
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
