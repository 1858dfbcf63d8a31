/*
 * Maps two-character string keys to fixed char arrays and lets callers look one up by key. The
 * arrays sit in static fields and are paired with their keys in one static table. selectByKey
 * scans that table and hands back the chosen array through the static field matchedSequence, not
 * as a return value. A caller must call selectByKey first, check its boolean result, and only then
 * read matchedSequence, because a failed lookup leaves that field as it was. All of this state is
 * static and shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so an instance would carry no state; callers use the class itself.
 */
public final class BengaliInflectionTable {

    /**
     * Each sequenceNN array holds one to thirteen chars and is referenced by exactly one row of
     * keyedSequences with the same number, sequence01 by the first row through sequence78 by the
     * last. Arrays with equal contents, such as sequence05 and sequence11, are still separate
     * objects, so editing one affects only its own key. The table copies these references during
     * class initialization, so reassigning a sequenceNN field later would not change what
     * selectByKey selects, but changing an array's elements would.
     */
    private static char[] sequence01 = {'\u09b8'};
    private static char[] sequence02 = {'\u099a', '\u099c', '\u099b'};
    private static char[] sequence03 = {'\u09bc'};
    private static char[] sequence04 = {'\u09bf', '\u09c7', '\u09be'};
    private static char[] sequence05 = {'\u09be'};
    private static char[] sequence06 = {'\u09c7'};
    private static char[] sequence07 = {'\u09cd', '\u09a4'};
    private static char[] sequence08 = {'\u09cd', '\u09c7'};
    private static char[] sequence09 = {'\u09a8', '\u09bf', '\u09cd', '\u09c0', '\u09be'};
    private static char[] sequence10 = {'\u09c2'};
    private static char[] sequence11 = {'\u09be'};
    private static char[] sequence12 = {'\u09bc'};
    private static char[] sequence13 = {'\u09cd', '\u09c7', '\u09be', '\u09ac'};
    private static char[] sequence14 = {'\u09cd', '\u09c3', '\u09be', '\u09c7', '\u09b0'};
    private static char[] sequence15 = {'\u09c1', '\u09cb', '\u09be'};
    private static char[] sequence16 = {'\u09a3', '\u09cd'};
    private static char[] sequence17 = {'\u09c7'};
    private static char[] sequence18 = {'\u09a8', '\u09aa', '\u09a4', '\u09b8'};
    private static char[] sequence19 = {'\u09b0', '\u09a8', '\u09b2', '\u09b6', '\u09ac',
                                        '\u099b', '\u0995', '\u09ae', '\u0987'};
    private static char[] sequence20 = {'\u09ac'};
    private static char[] sequence21 = {'\u09b0', '\u099f', '\u09af'};
    private static char[] sequence22 = {'\u09bf', '\u09c7', '\u09cb'};
    private static char[] sequence23 = {'\u09be', '\u09c7'};
    private static char[] sequence24 = {'\u09bc'};
    private static char[] sequence25 = {'\u099c', '\u09a1', '\u099f', '\u09a4', '\u099a', '\u0995', '\u09df'};
    private static char[] sequence26 = {'\u09cd', '\u09be', '\u09c7'};
    private static char[] sequence27 = {'\u0996', '\u09b8'};
    private static char[] sequence28 = {'\u09cd', '\u09c7', '\u09bf', '\u09cb', '\u09be', '\u09b0', '\u09c1'};
    private static char[] sequence29 = {'\u09c7'};
    private static char[] sequence30 = {'\u09cd', '\u09bf', '\u09c7', '\u09be'};
    private static char[] sequence31 = {'\u099f'};
    private static char[] sequence32 = {'\u09c1', '\u09be', '\u09c7'};
    private static char[] sequence33 = {'\u09bf', '\u09cd', '\u09c7', '\u09be', '\u09a4', '\u09b0', '\u09c0', '\u09b2', '\u09cb'};
    private static char[] sequence34 = {'\u09be'};
    private static char[] sequence35 = {'\u09cd', '\u09c1', '\u09be', '\u09bf'};
    private static char[] sequence36 = {'\u09bf', '\u09be', '\u0987', '\u09c7', '\u09a8', '\u0995', '\u09cd'};
    private static char[] sequence37 = {'\u09c7'};
    private static char[] sequence38 = {'\u09c2', '\u09be', '\u09cd', '\u09ac'};
    private static char[] sequence39 = {'\u09bf', '\u09be', '\u09c7', '\u09c1', '\u09cd', '\u09a8', '\u09a4', '\u09cb'};
    private static char[] sequence40 = {'\u09df'};
    private static char[] sequence41 = {'\u09cb', '\u09be', '\u09bc'};
    private static char[] sequence42 = {'\u09c1', '\u09cd', '\u09c7', '\u09bf', '\u09be', '\u09cb',
                                        '\u09c0', '\u09c2', '\u09a8', '\u09a4', '\u0995', '\u09b8', '\u09ac'};
    private static char[] sequence43 = {'\u09cd', '\u09c7', '\u09c1', '\u09b0', '\u09bf', '\u09be', '\u09a8'};
    private static char[] sequence44 = {'\u09be', '\u09c7'};
    private static char[] sequence45 = {'\u09c7', '\u09bf', '\u09cb', '\u09be', '\u09cd', '\u09a8', '\u09a4', '\u0995', '\u09ac'};
    private static char[] sequence46 = {'\u09c7', '\u09c0', '\u09cb'};
    private static char[] sequence47 = {'\u09c7'};
    private static char[] sequence48 = {'\u09bf', '\u09c0', '\u09c7', '\u09cd'};
    private static char[] sequence49 = {'\u09cd', '\u09c7', '\u09a8'};
    private static char[] sequence50 = {'\u09cd', '\u09c7'};
    private static char[] sequence51 = {'\u09cd', '\u09b2', '\u09be', '\u09b0'};
    private static char[] sequence52 = {'\u09cd'};
    private static char[] sequence53 = {'\u09c2', '\u09c1', '\u09be'};
    private static char[] sequence54 = {'\u09cd', '\u09bf', '\u09b0'};
    private static char[] sequence55 = {'\u09c7'};
    private static char[] sequence56 = {'\u09a8', '\u09cd'};
    private static char[] sequence57 = {'\u09b0', '\u0995', '\u09a8', '\u0987', '\u09df',
                                        '\u09b2', '\u0993', '\u09ae', '\u09a4', '\u099f'};
    private static char[] sequence58 = {'\u09a4', '\u09bf', '\u09c7', '\u09b2'};
    private static char[] sequence59 = {'\u09b0', '\u0995', '\u09a4', '\u09df', '\u09ad', '\u09aa', '\u09b2',
                                        '\u09a8', '\u09ae', '\u0982', '\u09b8', '\u0989', '\u09ab'};
    private static char[] sequence60 = {'\u09cd'};
    private static char[] sequence61 = {'\u09bf', '\u09c7', '\u09be', '\u09cb', '\u09c1'};
    private static char[] sequence62 = {'\u0995', '\u099f', '\u09b0', '\u09a8'};
    private static char[] sequence63 = {'\u09be'};
    private static char[] sequence64 = {'\u09b0', '\u099b', '\u0995', '\u09b2'};
    private static char[] sequence65 = {'\u0981'};
    private static char[] sequence66 = {'\u09bc'};
    private static char[] sequence67 = {'\u09cd', '\u09bf'};
    private static char[] sequence68 = {'\u09c7'};
    private static char[] sequence69 = {'\u09cd'};
    private static char[] sequence70 = {'\u09c7', '\u09ad', '\u0995', '\u09be'};
    private static char[] sequence71 = {'\u09bf'};
    private static char[] sequence72 = {'\u09cd', '\u09c7', '\u09a3', '\u09c0'};
    private static char[] sequence73 = {'\u09cd'};
    private static char[] sequence74 = {'\u09cd', '\u0995', '\u09a4'};
    private static char[] sequence75 = {'\u0995'};
    private static char[] sequence76 = {'\u09be'};
    private static char[] sequence77 = {'\u09a8', '\u09ce', '\u09a4', '\u09b0', '\u0995', '\u09b2'};
    private static char[] sequence78 = {'\u0995', '\u09a4', '\u09a8'};

    /**
     * Result slot written by selectByKey. It is null until the first successful lookup, and failed
     * lookups leave it unchanged. It refers to the table's own array, not a copy, so writing into
     * its elements changes what later lookups for that key yield. It is package-private, so code
     * in this package reads it directly.
     */
    static char[] matchedSequence = null;
    /**
     * Each row is {String key, char[] sequence}. Every key here is two chars long, so a key of any
     * other length, including the empty string, matches no row. Row order matters only if two rows
     * shared a key, since the scan keeps the last match.
     */
    private static Object[][] keyedSequences = {

        {"\u099e\u09c7", sequence01},
        {"\u099e\u09cd", sequence02},
        {"\u09c0\u09a1", sequence03},
        {"\u09c0\u09a4", sequence04},
        {"\u099e\u09a4", sequence05},
        {"\u09c0\u09a6", sequence06},
        {"\u09c0\u09a8", sequence07},
        {"\u09c0\u09aa", sequence08},
        {"\u09c0\u09ac", sequence09},
        {"\u09c0\u09ad", sequence10},
        {"\u09c0\u09ae", sequence11},
        {"\u09c0\u09af", sequence12},
        {"\u09c0\u09b0", sequence13},
        {"\u09c0\u0995", sequence14},
        {"\u09c0\u09b2", sequence15},
        {"\u09c0\u09b7", sequence16},
        {"\u09c0\u099a", sequence17},
        {"\u099e\u09be", sequence18},
        {"\u099f\u09c7", sequence19},
        {"\u099f\u09cb", sequence20},
        {"\u099f\u09cd", sequence21},
        {"\u09c1\u09dc", sequence22},
        {"\u09c1\u09df", sequence23},
        {"\u09c1\u09a1", sequence24},
        {"\u09c1\u0981", sequence25},
        {"\u09c1\u09a3", sequence26},
        {"\u09c1\u0983", sequence27},
        {"\u09c1\u09a4", sequence28},
        {"\u099f\u09a4", sequence29},
        {"\u09c1\u09a6", sequence30},
        {"\u09c1\u0987", sequence31},
        {"\u09c1\u09a7", sequence32},
        {"\u09c1\u09a8", sequence33},
        {"\u099f\u09a8", sequence34},
        {"\u09c1\u09aa", sequence35},
        {"\u09c1\u09ac", sequence36},
        {"\u099f\u09ac", sequence37},
        {"\u09c1\u09ad", sequence38},
        {"\u09c1\u09ae", sequence39},
        {"\u099f\u0993", sequence40},
        {"\u09c1\u09af", sequence41},
        {"\u09c1\u09b0", sequence42},
        {"\u09c1\u0995", sequence43},
        {"\u099f\u0995", sequence44},
        {"\u09c1\u09b2", sequence45},
        {"\u09c1\u0996", sequence46},
        {"\u099f\u09b2", sequence47},
        {"\u09c1\u09b6", sequence48},
        {"\u09c1\u0997", sequence49},
        {"\u09c1\u09b7", sequence50},
        {"\u09c1\u09b8", sequence51},
        {"\u09c1\u0999", sequence52},
        {"\u09c1\u09b9", sequence53},
        {"\u09c1\u099a", sequence54},
        {"\u099f\u099b", sequence55},
        {"\u09c1\u099c", sequence56},
        {"\u099f\u09be", sequence57},
        {"\u09c1\u099d", sequence58},
        {"\u099f\u09bf", sequence59},
        {"\u09c1\u099e", sequence60},
        {"\u09c1\u099f", sequence61},
        {"\u099f\u09c1", sequence62},
        {"\u099f\u099f", sequence63},
        {"\u09a0\u09c7", sequence64},
        {"\u09a0\u09cb", sequence65},
        {"\u09c2\u09a2", sequence66},
        {"\u09c2\u09a4", sequence67},
        {"\u09a0\u09a4", sequence68},
        {"\u09c2\u09a8", sequence69},
        {"\u09c2\u09aa", sequence70},
        {"\u09c2\u09ae", sequence71},
        {"\u09c2\u09b0", sequence72},
        {"\u09c2\u0995", sequence73},
        {"\u09c2\u09b2", sequence74},
        {"\u09c2\u099a", sequence75},
        {"\u09c2\u099c", sequence76},
        {"\u09a0\u09be", sequence77},
        {"\u09a0\u09bf", sequence78}
    };

    // Stores the sequence for the given key in matchedSequence; returns whether the key exists.
    public static boolean selectByKey(String key) {
        // found stays false unless some row matches. It is the only signal telling a caller
        // whether matchedSequence now belongs to this key.
        boolean found = false;
        // Linear scan over all 78 rows with no early exit, so every call walks the whole table
        // even when the first row matches.
        for (int index = 0; index < keyedSequences.length; index++) {
            if (key.equals(keyedSequences[index][0])) {
                // The cast succeeds for every row because each row's second element is a char
                // array. Only the reference is stored.
                matchedSequence = (char[]) keyedSequences[index][1];
                // The loop keeps going after a hit, so a later matching row would overwrite
                // matchedSequence and the last match would win.
                found = true;

            }
        }
        return found;
    }
}
