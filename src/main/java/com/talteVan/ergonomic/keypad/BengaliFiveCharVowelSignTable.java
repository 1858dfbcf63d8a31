package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from five-character keys whose first character is U+09C3, U+09C7, U+09C8, U+09CB,
 * U+09CC, or U+09CD to the characters offered next. No part holds its rows, so it has none and
 * never matches: the caller then falls back to the shorter text.
 */
public final class BengaliFiveCharVowelSignTable {

    static char[] selected = null;

    private static Object[][] entries = {
    };

    // Stores the characters of the first row whose key equals key in selected; returns whether one matched.
    public static boolean selectEntry(String key) {
        // With no rows the loop body never runs, so even a null key returns false without
        // throwing, and selected keeps whatever it held.
        for (int i = 0; i < entries.length; i++) {
            if (key.equals(entries[i][0])) {
                selected = (char[]) entries[i][1];
                return true;
            }
        }
        return false;
    }
}
