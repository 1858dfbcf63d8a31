package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from three-character keys whose first character is U+09B8, U+0999, U+09B9, U+099A,
 * U+099B, or U+09BC to the characters offered next. No part holds its rows, so it has none and
 * never matches: the caller then falls back to the shorter text.
 */
public final class BengaliExtraTable {

    /**
     * Only a match assigns this. While entries is empty it stays null.
     */
    static char[] selectedExtra = null;

    private static Object[][] entries = {
    };

    // Stores the characters of the first row whose key equals key in selectedExtra; returns whether one matched.
    public static boolean selectExtra(String key) {
        // With no rows the loop body never runs, so even a null key returns false here instead of
        // throwing.
        for (int i = 0; i < entries.length; i++) {
            if (key.equals(entries[i][0])) {
                selectedExtra = (char[]) entries[i][1];
                return true;
            }
        }
        return false;
    }
}
