package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from five-character keys whose first character is U+0995 or U+09B0 to the
 * characters offered next. No part holds its rows, so it has none and never matches: the caller
 * then falls back to the shorter text.
 */
public final class FiveCharWordIndex {

    static char[] selectedChars = null;

    private static Object[][] entries = {
    };

    // Stores the characters of the first row whose key equals key in selectedChars; returns whether one matched.
    public static boolean selectByKey(String key) {
        // entries is empty, so this body never runs. Even a null key returns false without
        // throwing, and selectedChars stays null.
        for (int i = 0; i < entries.length; i++) {
            if (key.equals(entries[i][0])) {
                selectedChars = (char[]) entries[i][1];
                return true;
            }
        }
        return false;
    }
}
