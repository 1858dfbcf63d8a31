/*
 * Holds a fixed in-memory table that maps Tamil key strings to short char arrays, and answers
 * lookups on it through matches. Each of the 206 private partN arrays is the value of exactly one
 * row of entries, row N, and that row pairs it with its key string. matches scans entries from the
 * first row and compares the given key with each stored key. On the first exact match it points
 * the public static chars at that row's array and returns true. Results therefore travel through
 * shared static state: a caller must call matches, check its boolean, and only then read chars.
 */
package com.talteVan.ergonomic.keypad;

/** This class is a simple key/value database mapping
    a key to a sequence of unicode characters.

    A key is a String of Tamil characters; every key in
    this table starts with the letter VA (U+0BB5).  A value
    is the character sequence stored for that key.

    select() looks up a key and, when it is found, keeps
    the matching value in the public field selected.
 */
public final class ConjunctGroupI 
{
    /**
     * Written only by a successful matches call, and it receives the very array stored in the
     * matching row, not a copy. It stays null until the first hit. A miss leaves it untouched, so
     * after matches returns false it still holds the previous hit's chars, or null. Because the
     * field is static and public, every caller shares one slot: a later hit replaces it, and any
     * code may also reassign it directly.
     */
    public static char[] chars = null;

    /**
     * Value of row 1 of entries. Each partN from here down is referenced by row N alone, so
     * adding, removing or reordering a row means keeping the partN name and the row position in
     * step. The number in the name plays no part in the lookup; only the array reference stored in
     * the row does. These arrays are private and never reassigned here, so outside code reaches
     * their contents only through chars.
     */
    private static char[] part1 = {'\u0BBE', '\u0BC1', };
    private static char[] part2 = {'\u0BBF', };
    /**
     * part3 and part4 hold the same single char, yet they are two separate arrays. Looking up row
     * 3's key and then row 4's key gives two chars values that are equal by content but not by
     * reference, so compare results with Arrays.equals rather than ==.
     */
    private static char[] part3 = {'\u0BCD', };
    private static char[] part4 = {'\u0BCD', };
    private static char[] part5 = {'\u0BC8', };
    private static char[] part6 = {'\u0BBE', };
    private static char[] part7 = {'\u0BCD', };
    /**
     * Three chars, used by row 8. A hit on that key leaves chars.length at 3, so callers should
     * loop over chars.length instead of assuming a single char.
     */
    private static char[] part8 = {'\u0BBF', '\u0BC7', '\u0BBE', };
    private static char[] part9 = {'\u0BA8', };
    private static char[] part10 = {'\u0BCD', };
    private static char[] part11 = {'\u0BC7', };
    private static char[] part12 = {'\u0B9F', };
    /**
     * Two chars, used by row 13. Values in this table range from one to seven chars, and a value's
     * length has no link to the length of its key.
     */
    private static char[] part13 = {'\u0BBF', '\u0BC1', };
    private static char[] part14 = {'\u0BA4', };
    private static char[] part15 = {'\u0B95', };
    private static char[] part16 = {'\u0BB0', };
    private static char[] part17 = {'\u0BC1', };
    private static char[] part18 = {'\u0BBE', };
    private static char[] part19 = {'\u0BC8', };
    /**
     * Used by row 20. Row 19's key differs from row 20's only in its last char, and the exact
     * comparison in matches keeps them apart. A one-char change in the key therefore selects
     * part19 instead of this array.
     */
    private static char[] part20 = {'\u0BCD', '\u0BB3', };
    private static char[] part21 = {'\u0BA4', };
    private static char[] part22 = {'\u0B95', };
    private static char[] part23 = {'\u0BC1', '\u0BBF', '\u0BBE', };
    private static char[] part24 = {'\u0BCD', };
    private static char[] part25 = {'\u0BC1', '\u0BBF', '\u0BBE', };
    private static char[] part26 = {'\u0B9F', '\u0BA4', };
    private static char[] part27 = {'\u0BCD', };
    private static char[] part28 = {'\u0BCD', };
    private static char[] part29 = {'\u0BCD', };
    private static char[] part30 = {'\u0BC1', '\u0BBF', '\u0BAA', };
    private static char[] part31 = {'\u0BB0', };
    private static char[] part32 = {'\u0BAE', };
    private static char[] part33 = {'\u0BC1', '\u0BBE', };
    private static char[] part34 = {'\u0BB2', };
    private static char[] part35 = {'\u0BB2', };
    private static char[] part36 = {'\u0BC1', };
    private static char[] part37 = {'\u0BB0', };
    private static char[] part38 = {'\u0BB0', };
    private static char[] part39 = {'\u0BB0', '\u0BB2', };
    private static char[] part40 = {'\u0BB0', };
    private static char[] part41 = {'\u0BB5', '\u0BB3', };
    private static char[] part42 = {'\u0BBF', '\u0BC8', };
    private static char[] part43 = {'\u0BB1', };
    private static char[] part44 = {'\u0BB3', };
    private static char[] part45 = {'\u0BA4', };
    private static char[] part46 = {'\u0B95', };
    private static char[] part47 = {'\u0BCD', };
    private static char[] part48 = {'\u0B95', };
    private static char[] part49 = {'\u0BAF', };
    private static char[] part50 = {'\u0BA4', };
    private static char[] part51 = {'\u0BA4', };
    private static char[] part52 = {'\u0BCD', };
    private static char[] part53 = {'\u0BB1', };
    private static char[] part54 = {'\u0BA4', };
    private static char[] part55 = {'\u0BB2', };
    private static char[] part56 = {'\u0BAE', };
    private static char[] part57 = {'\u0BCD', '\u0BC1', };
    private static char[] part58 = {'\u0BCD', };
    private static char[] part59 = {'\u0BCD', };
    private static char[] part60 = {'\u0BA4', };
    private static char[] part61 = {'\u0BA9', };
    /**
     * Seven chars, the longest value in this table. Every other value here has one to three chars,
     * except part187 with five. A buffer sized for results from this class must therefore hold at
     * least seven chars.
     */
    private static char[] part62 = {'\u0BCD', '\u0BBF', '\u0BC1', '\u0BC8', '\u0BBE', '\u0BA4', '\u0BC7', };
    private static char[] part63 = {'\u0B95', };
    private static char[] part64 = {'\u0BB3', };
    private static char[] part65 = {'\u0BCD', '\u0BC8', };
    private static char[] part66 = {'\u0BAF', };
    private static char[] part67 = {'\u0BCD', };
    private static char[] part68 = {'\u0BA4', };
    private static char[] part69 = {'\u0BAA', };
    private static char[] part70 = {'\u0BB1', };
    private static char[] part71 = {'\u0BC1', };
    private static char[] part72 = {'\u0BB0', };
    private static char[] part73 = {'\u0B95', };
    private static char[] part74 = {'\u0BB1', '\u0BA9', };
    private static char[] part75 = {'\u0BAF', };
    private static char[] part76 = {'\u0BCD', };
    private static char[] part77 = {'\u0BCD', };
    private static char[] part78 = {'\u0BCD', };
    private static char[] part79 = {'\u0BAF', };
    private static char[] part80 = {'\u0BB2', '\u0BA9', };
    private static char[] part81 = {'\u0B95', };
    private static char[] part82 = {'\u0BAA', };
    private static char[] part83 = {'\u0BB3', };
    private static char[] part84 = {'\u0BCD', };
    private static char[] part85 = {'\u0BB1', };
    private static char[] part86 = {'\u0BCD', };
    private static char[] part87 = {'\u0BCD', };
    private static char[] part88 = {'\u0BCD', };
    private static char[] part89 = {'\u0BCD', };
    private static char[] part90 = {'\u0B95', };
    private static char[] part91 = {'\u0BAE', '\u0BC1', '\u0BBF', };
    private static char[] part92 = {'\u0BBF', '\u0BAA', '\u0BC1', };
    private static char[] part93 = {'\u0B9F', };
    private static char[] part94 = {'\u0B95', };
    private static char[] part95 = {'\u0BB2', };
    private static char[] part96 = {'\u0B9F', };
    private static char[] part97 = {'\u0BB0', };
    private static char[] part98 = {'\u0BC1', };
    private static char[] part99 = {'\u0BCD', };
    private static char[] part100 = {'\u0BC1', };
    private static char[] part101 = {'\u0BAA', };
    private static char[] part102 = {'\u0BC1', };
    private static char[] part103 = {'\u0BC1', '\u0BC7', };
    private static char[] part104 = {'\u0BC1', };
    private static char[] part105 = {'\u0B95', };
    private static char[] part106 = {'\u0BA9', };
    private static char[] part107 = {'\u0BB2', };
    private static char[] part108 = {'\u0BAA', };
    private static char[] part109 = {'\u0BCD', '\u0BC8', '\u0BC1', };
    private static char[] part110 = {'\u0BAF', };
    private static char[] part111 = {'\u0BA4', };
    private static char[] part112 = {'\u0B95', };
    private static char[] part113 = {'\u0BB3', };
    private static char[] part114 = {'\u0BB3', };
    private static char[] part115 = {'\u0BA4', };
    private static char[] part116 = {'\u0BCD', };
    private static char[] part117 = {'\u0B95', };
    private static char[] part118 = {'\u0BCD', };
    private static char[] part119 = {'\u0BCD', '\u0BBE', };
    private static char[] part120 = {'\u0BCD', };
    private static char[] part121 = {'\u0BB3', };
    private static char[] part122 = {'\u0B95', };
    private static char[] part123 = {'\u0BCD', };
    private static char[] part124 = {'\u0BCD', };
    private static char[] part125 = {'\u0BBF', '\u0BA4', };
    private static char[] part126 = {'\u0BCD', };
    private static char[] part127 = {'\u0BCD', };
    private static char[] part128 = {'\u0BCD', };
    private static char[] part129 = {'\u0BC1', '\u0BBF', };
    private static char[] part130 = {'\u0BBF', '\u0BC1', };
    private static char[] part131 = {'\u0BB2', };
    private static char[] part132 = {'\u0BCD', };
    private static char[] part133 = {'\u0BCD', };
    private static char[] part134 = {'\u0BCD', };
    private static char[] part135 = {'\u0BCD', '\u0BB3', };
    private static char[] part136 = {'\u0BCD', '\u0BBE', };
    private static char[] part137 = {'\u0B95', };
    private static char[] part138 = {'\u0BBF', };
    private static char[] part139 = {'\u0BB3', };
    private static char[] part140 = {'\u0BA4', };
    private static char[] part141 = {'\u0BA9', '\u0B95', };
    private static char[] part142 = {'\u0BC1', '\u0BBF', '\u0BBE', };
    private static char[] part143 = {'\u0BCD', };
    private static char[] part144 = {'\u0BA9', };
    private static char[] part145 = {'\u0B95', };
    /**
     * Two chars, used by row 146. Like every partN, it is returned by reference, so a caller that
     * keeps chars after a later lookup still holds this same array, even though chars itself has
     * moved on.
     */
    private static char[] part146 = {'\u0BC1', '\u0BB5', };
    private static char[] part147 = {'\u0B9A', };
    private static char[] part148 = {'\u0B9A', };
    private static char[] part149 = {'\u0BBE', };
    private static char[] part150 = {'\u0BCD', };
    private static char[] part151 = {'\u0BCD', };
    private static char[] part152 = {'\u0BCD', };
    private static char[] part153 = {'\u0BBF', };
    private static char[] part154 = {'\u0BA4', };
    private static char[] part155 = {'\u0BCD', };
    private static char[] part156 = {'\u0BCD', };
    private static char[] part157 = {'\u0BBE', };
    private static char[] part158 = {'\u0BC1', };
    private static char[] part159 = {'\u0BCD', };
    private static char[] part160 = {'\u0BCD', };
    private static char[] part161 = {'\u0BA9', };
    private static char[] part162 = {'\u0BC1', };
    private static char[] part163 = {'\u0BC8', };
    private static char[] part164 = {'\u0B95', };
    private static char[] part165 = {'\u0BC1', };
    private static char[] part166 = {'\u0BCD', };
    private static char[] part167 = {'\u0BBE', };
    private static char[] part168 = {'\u0BC1', };
    private static char[] part169 = {'\u0BAA', };
    private static char[] part170 = {'\u0B95', };
    private static char[] part171 = {'\u0B95', };
    private static char[] part172 = {'\u0BCD', };
    private static char[] part173 = {'\u0BCD', };
    private static char[] part174 = {'\u0BCD', };
    private static char[] part175 = {'\u0BB0', };
    private static char[] part176 = {'\u0BAE', };
    private static char[] part177 = {'\u0BB0', };
    private static char[] part178 = {'\u0BCD', };
    private static char[] part179 = {'\u0BCD', };
    private static char[] part180 = {'\u0BCD', };
    private static char[] part181 = {'\u0B95', };
    private static char[] part182 = {'\u0BC1', '\u0BBF', '\u0BAA', };
    private static char[] part183 = {'\u0BBF', };
    private static char[] part184 = {'\u0B95', };
    private static char[] part185 = {'\u0BBE', };
    private static char[] part186 = {'\u0BAE', };
    /**
     * Five chars, used by row 187, the second-longest value after part62.
     */
    private static char[] part187 = {'\u0BC1', '\u0BBE', '\u0BA4', '\u0BA9', '\u0BC7', };
    private static char[] part188 = {'\u0BB2', };
    private static char[] part189 = {'\u0BB2', '\u0BCD', };
    private static char[] part190 = {'\u0BCD', };
    private static char[] part191 = {'\u0BBE', '\u0BA4', };
    private static char[] part192 = {'\u0BBF', '\u0BA4', };
    private static char[] part193 = {'\u0BCD', };
    private static char[] part194 = {'\u0B95', };
    private static char[] part195 = {'\u0BBF', '\u0BC1', '\u0BC8', };
    private static char[] part196 = {'\u0BB3', };
    private static char[] part197 = {'\u0BCD', };
    /**
     * Rows 198 and 199 have keys that agree in their first four chars and differ only in the
     * fifth. Their values, part198 and this array, hold the same char but are separate arrays, so
     * each row keeps its own value.
     */
    private static char[] part198 = {'\u0BCD', };
    private static char[] part199 = {'\u0BCD', };
    private static char[] part200 = {'\u0BB2', };
    private static char[] part201 = {'\u0BC1', };
    private static char[] part202 = {'\u0BCD', };
    private static char[] part203 = {'\u0B95', };
    private static char[] part204 = {'\u0BAF', };
    private static char[] part205 = {'\u0BCD', };
    /**
     * Last value array, used by row 206, the final row of entries. A key absent from the table is
     * compared against every row down to this one, 206 comparisons in all, before matches returns
     * false.
     */
    private static char[] part206 = {'\u0BC1', };

    /**
     * Each row is a two-element array: index 0 holds the key String and index 1 holds its char[]
     * value. The element type is Object so both can share one array, which is why matches casts
     * index 1 back to char[]. A row whose second element were anything else would fail with
     * ClassCastException only when its own key is looked up. Rows are searched top to bottom, so
     * if two rows ever carried the same key, only the upper one could be returned. The trailing
     * commas are allowed by Java array initializers and add no row.
     */
    private static Object[][] entries = {
        { "\u0BB5\u0BC6\u0BA9\u0BCD\u0BB1", part1, },
        { "\u0BB5\u0BC6\u0BB1\u0BCD\u0BB1", part2, },
        { "\u0BB5\u0BC6\u0BB1\u0BC1\u0BAA", part3, },
        { "\u0BB5\u0BC6\u0BB1\u0BC1\u0BAE", part4, },
        { "\u0BB5\u0BC6\u0BB3\u0BCD\u0BB3", part5, },
        { "\u0BB5\u0BC6\u0BB3\u0BBF\u0BA8", part6, },
        { "\u0BB5\u0BC6\u0BB3\u0BBF\u0BAA", part7, },
        { "\u0BB5\u0BC6\u0BB3\u0BBF\u0BAF", part8, },
        { "\u0BB5\u0BC6\u0BB3\u0BBF\u0BB5", part9, },
        { "\u0BB5\u0BC6\u0BB3\u0BBF\u0B9A", part10, },
        { "\u0BB5\u0BC6\u0BB5\u0BCD\u0BB5", part11, },
        { "\u0BB5\u0BC6\u0B99\u0BCD\u0B95", part12, },
        { "\u0BB5\u0BC6\u0B9F\u0BCD\u0B9F", part13, },
        { "\u0BB5\u0BC7\u0BA4\u0BA4\u0BCD", part14, },
        { "\u0BB5\u0BC7\u0BA4\u0B99\u0BCD", part15, },
        { "\u0BB5\u0BC7\u0BA8\u0BCD\u0BA4", part16, },
        { "\u0BB5\u0BC7\u0BB1\u0BCD\u0BB1", part17, },
        { "\u0BB5\u0BC7\u0BB1\u0BC1\u0BAA", part18, },
        { "\u0BB5\u0BC7\u0BB2\u0BC8\u0BAF", part19, },
        { "\u0BB5\u0BC7\u0BB2\u0BC8\u0B95", part20, },
        { "\u0BB5\u0BC7\u0B95\u0BA4\u0BCD", part21, },
        { "\u0BB5\u0BC7\u0B95\u0BAE\u0BBE", part22, },
        { "\u0BB5\u0BC7\u0BA3\u0BCD\u0B9F", part23, },
        { "\u0BB5\u0BC7\u0BA3\u0BC1\u0BAE", part24, },
        { "\u0BB5\u0BC8\u0BA4\u0BCD\u0BA4", part25, },
        { "\u0BB5\u0BC8\u0BAA\u0BCD\u0BAA", part26, },
        { "\u0BB5\u0BC8\u0BAF\u0BC6\u0BB2", part27, },
        { "\u0BB5\u0BC8\u0BAF\u0BBF\u0BB2", part28, },
        { "\u0BB5\u0BC8\u0BAF\u0BC1\u0BAE", part29, },
        { "\u0BB5\u0BC8\u0B95\u0BCD\u0B95", part30, },
        { "\u0BB5\u0BCA\u0BB0\u0BC1\u0BB5", part31, },
        { "\u0BB5\u0BA4\u0BC8\u0BAF\u0BC1", part32, },
        { "\u0BB5\u0BA4\u0BB1\u0BCD\u0B95", part33, },
        { "\u0BB5\u0BA4\u0BCD\u0BA4\u0BBF", part34, },
        { "\u0BB5\u0BA4\u0BBF\u0BB2\u0BCD", part35, },
        { "\u0BB5\u0BA8\u0BCD\u0BA4\u0BA4", part36, },
        { "\u0BB5\u0BA8\u0BCD\u0BA4\u0BA9", part37, },
        { "\u0BB5\u0BA8\u0BCD\u0BA4\u0BB5", part38, },
        { "\u0BB5\u0BA8\u0BCD\u0BA4\u0BBE", part39, },
        { "\u0BB5\u0BA8\u0BCD\u0BA4\u0BBF", part40, },
        { "\u0BB5\u0BA8\u0BCD\u0BA4\u0BC1", part41, },
        { "\u0BB5\u0BA9\u0BA4\u0BCD\u0BA4", part42, },
        { "\u0BB5\u0BA9\u0BCD\u0BAE\u0BC1", part43, },
        { "\u0BB5\u0BA9\u0B99\u0BCD\u0B95", part44, },
        { "\u0BB5\u0BA9\u0BBF\u0BA4\u0BCD", part45, },
        { "\u0BB5\u0BA9\u0BBF\u0B95\u0BCD", part46, },
        { "\u0BB5\u0BA9\u0BBF\u0B9F\u0BAE", part47, },
        { "\u0BB5\u0BA9\u0BC1\u0B95\u0BCD", part48, },
        { "\u0BB5\u0BA9\u0BC1\u0B9F\u0BC8", part49, },
        { "\u0BB5\u0BAA\u0BCD\u0BAA\u0BCB", part50, },
        { "\u0BB5\u0BAE\u0BC8\u0BA8\u0BCD", part51, },
        { "\u0BB5\u0BAF\u0BA4\u0BBF\u0BB2", part52, },
        { "\u0BB5\u0BAF\u0BBF\u0BB1\u0BCD", part53, },
        { "\u0BB5\u0BB0\u0BC8\u0BA8\u0BCD", part54, },
        { "\u0BB5\u0BB0\u0BC8\u0BAF\u0BBF", part55, },
        { "\u0BB5\u0BB0\u0BC8\u0BAF\u0BC1", part56, },
        { "\u0BB5\u0BB0\u0BB2\u0BBE\u0BB1", part57, },
        { "\u0BB5\u0BB0\u0BB5\u0BC7\u0BB1", part58, },
        { "\u0BB5\u0BB0\u0BB5\u0BBF\u0BB2", part59, },
        { "\u0BB5\u0BB0\u0BCD\u0BA4\u0BCD", part60, },
        { "\u0BB5\u0BB0\u0BCD\u0BA4\u0BBE", part61, },
        { "\u0BB5\u0BB0\u0BCD\u0B95\u0BB3", part62, },
        { "\u0BB5\u0BB0\u0BCD\u0B95\u0BCD", part63, },
        { "\u0BB5\u0BB0\u0B99\u0BCD\u0B95", part64, },
        { "\u0BB5\u0BB0\u0BBF\u0B95\u0BB3", part65, },
        { "\u0BB5\u0BB0\u0BBF\u0B9A\u0BC8", part66, },
        { "\u0BB5\u0BB0\u0BBF\u0B9F\u0BAE", part67, },
        { "\u0BB5\u0BB0\u0BC1\u0BA4\u0BCD", part68, },
        { "\u0BB5\u0BB0\u0BC1\u0BAE\u0BCD", part69, },
        { "\u0BB5\u0BB0\u0BC1\u0BAE\u0BBE", part70, },
        { "\u0BB5\u0BB0\u0BC1\u0BB5\u0BA4", part71, },
        { "\u0BB5\u0BB0\u0BC1\u0BB5\u0BBE", part72, },
        { "\u0BB5\u0BB0\u0BC1\u0B95\u0BCD", part73, },
        { "\u0BB5\u0BB0\u0BC1\u0B95\u0BBF", part74, },
        { "\u0BB5\u0BB0\u0BC1\u0B9F\u0BC8", part75, },
        { "\u0BB5\u0BB0\u0BC1\u0B9F\u0BA9", part76, },
        { "\u0BB5\u0BB0\u0BC1\u0B9F\u0BAE", part77, },
        { "\u0BB5\u0BB0\u0BC1\u0B9F\u0B99", part78, },
        { "\u0BB5\u0BB1\u0BCD\u0BB1\u0BC8", part79, },
        { "\u0BB5\u0BB1\u0BCD\u0BB1\u0BBF", part80, },
        { "\u0BB5\u0BB1\u0BCD\u0BB1\u0BC1", part81, },
        { "\u0BB5\u0BB2\u0BC8\u0BAA\u0BCD", part82, },
        { "\u0BB5\u0BB2\u0BB0\u0BCD\u0B95", part83, },
        { "\u0BB5\u0BB2\u0BCD\u0B95\u0BB3", part84, },
        { "\u0BB5\u0BB2\u0BBF\u0BAF\u0BC1", part85, },
        { "\u0BB5\u0BB3\u0BB0\u0BCD\u0BA8", part86, },
        { "\u0BB5\u0BB3\u0BB0\u0BCD\u0BAA", part87, },
        { "\u0BB5\u0BB3\u0BB0\u0BCD\u0B9A", part88, },
        { "\u0BB5\u0BB3\u0BB0\u0BC1\u0BAE", part89, },
        { "\u0BB5\u0BB3\u0BC1\u0B95\u0BCD", part90, },
        { "\u0BB5\u0BB4\u0B95\u0BCD\u0B95", part91, },
        { "\u0BB5\u0BB4\u0B99\u0BCD\u0B95", part92, },
        { "\u0BB5\u0BB4\u0BBF\u0BAA\u0BBE", part93, },
        { "\u0BB5\u0BB4\u0BBF\u0BAF\u0BBE", part94, },
        { "\u0BB5\u0BB4\u0BBF\u0BAF\u0BBF", part95, },
        { "\u0BB5\u0BB4\u0BBF\u0B95\u0BBE", part96, },
        { "\u0BB5\u0BCD\u0BB5\u0BC6\u0BBE", part97, },
        { "\u0BB5\u0BCD\u0BB5\u0BC7\u0BB1", part98, },
        { "\u0BB5\u0BCD\u0BB5\u0BCA\u0BA9", part99, },
        { "\u0BB5\u0BCD\u0BB5\u0BCA\u0BB0", part100, },
        { "\u0BB5\u0BCD\u0BB5\u0BAA\u0BCD", part101, },
        { "\u0BB5\u0BCD\u0BB5\u0BB3\u0BB5", part102, },
        { "\u0BB5\u0BCD\u0BB5\u0BBE\u0BB1", part103, },
        { "\u0BB5\u0BCD\u0BB5\u0BBF\u0BB0", part104, },
        { "\u0BB5\u0BCD\u0BB5\u0BC1\u0BB2", part105, },
        { "\u0BB5\u0B95\u0BC8\u0BAF\u0BBE", part106, },
        { "\u0BB5\u0B95\u0BC8\u0BAF\u0BBF", part107, },
        { "\u0BB5\u0B95\u0BC1\u0BAA\u0BCD", part108, },
        { "\u0BB5\u0B99\u0BCD\u0B95\u0BB3", part109, },
        { "\u0BB5\u0B99\u0BCD\u0B95\u0BBF", part110, },
        { "\u0BB5\u0BBE\u0BA4\u0BA4\u0BCD", part111, },
        { "\u0BB5\u0BBE\u0BA4\u0B99\u0BCD", part112, },
        { "\u0BB5\u0BBE\u0BA4\u0BBF\u0B95", part113, },
        { "\u0BB5\u0B9A\u0BA4\u0BBF\u0B95", part114, },
        { "\u0BB5\u0B9A\u0BA9\u0BA4\u0BCD", part115, },
        { "\u0BB5\u0BBE\u0BA9\u0BB5\u0BB0", part116, },
        { "\u0BB5\u0B9A\u0BA9\u0B99\u0BCD", part117, },
        { "\u0BB5\u0BBE\u0BAF\u0BCD\u0BAA", part118, },
        { "\u0BB5\u0BBE\u0BAF\u0BBF\u0BB2", part119, },
        { "\u0BB5\u0BBE\u0BB0\u0BCD\u0BA4", part120, },
        { "\u0BB5\u0BBE\u0BB0\u0BCD\u0B95", part121, },
        { "\u0BB5\u0BBE\u0BB3\u0BB0\u0BCD", part122, },
        { "\u0BB5\u0BBE\u0BB4\u0BCD\u0BA4", part123, },
        { "\u0BB5\u0BBE\u0BB4\u0BCD\u0BA8", part124, },
        { "\u0BB5\u0BBE\u0BB4\u0BCD\u0BB5", part125, },
        { "\u0BB5\u0BBE\u0BB4\u0BCD\u0B95", part126, },
        { "\u0BB5\u0BBE\u0BB4\u0BC1\u0BAE", part127, },
        { "\u0BB5\u0BBE\u0B95\u0BB0\u0BA4", part128, },
        { "\u0BB5\u0BBE\u0B95\u0BCD\u0B95", part129, },
        { "\u0BB5\u0BBE\u0B99\u0BCD\u0B95", part130, },
        { "\u0BB5\u0BBE\u0B9A\u0BB2\u0BBF", part131, },
        { "\u0BB5\u0BBE\u0B9A\u0B95\u0BB0", part132, },
        { "\u0BB5\u0BBE\u0B9A\u0BBF\u0BA4", part133, },
        { "\u0BB5\u0BBE\u0B9A\u0BBF\u0BAA", part134, },
        { "\u0BB5\u0BBE\u0B9A\u0BBF\u0B95", part135, },
        { "\u0BB5\u0B9A\u0BBF\u0BAF\u0BAE", part136, },
        { "\u0BB5\u0B9A\u0BBF\u0B95\u0BCD", part137, },
        { "\u0BB5\u0BBF\u0BA4\u0BC8\u0BAF", part138, },
        { "\u0BB5\u0BBF\u0BA4\u0BC8\u0B95", part139, },
        { "\u0BB5\u0BBF\u0BA4\u0BA4\u0BCD", part140, },
        { "\u0BB5\u0BBF\u0BA4\u0BAE\u0BBE", part141, },
        { "\u0BB5\u0BBF\u0BA4\u0BCD\u0BA4", part142, },
        { "\u0BB5\u0BBF\u0BA4\u0BBF\u0B95", part143, },
        { "\u0BB5\u0BBF\u0BA8\u0BCD\u0BA4", part144, },
        { "\u0BB5\u0BBF\u0BA9\u0BB0\u0BCD", part145, },
        { "\u0BB5\u0BBF\u0BAA\u0BCD\u0BAA", part146, },
        { "\u0BB5\u0BBF\u0BAA\u0B9A\u0BCD", part147, },
        { "\u0BB5\u0BBF\u0BAE\u0BB0\u0BCD", part148, },
        { "\u0BB5\u0BBF\u0BAF\u0BBE\u0BAA", part149, },
        { "\u0BB5\u0BBF\u0BAF\u0BBF\u0BA9", part150, },
        { "\u0BB5\u0BBF\u0BAF\u0BBF\u0BB2", part151, },
        { "\u0BB5\u0BBF\u0BAF\u0BC1\u0BAE", part152, },
        { "\u0BB5\u0BBF\u0BB0\u0BC8\u0BB5", part153, },
        { "\u0BB5\u0BBF\u0BB0\u0BB5\u0BBE", part154, },
        { "\u0BB5\u0BBF\u0BB0\u0BCD\u0BA4", part155, },
        { "\u0BB5\u0BBF\u0BB0\u0BCD\u0B95", part156, },
        { "\u0BB5\u0BBF\u0BB0\u0BBF\u0BB5", part157, },
        { "\u0BB5\u0BBF\u0BB0\u0BC1\u0BA4", part158, },
        { "\u0BB5\u0BBF\u0BB0\u0BC1\u0BAA", part159, },
        { "\u0BB5\u0BBF\u0BB0\u0BC1\u0BAE", part160, },
        { "\u0BB5\u0BBF\u0BB1\u0BCD\u0BAA", part161, },
        { "\u0BB5\u0BBF\u0BB1\u0BCD\u0B95", part162, },
        { "\u0BB5\u0BBF\u0BB2\u0BCD\u0BB2", part163, },
        { "\u0BB5\u0BBF\u0BB2\u0B95\u0BCD", part164, },
        { "\u0BB5\u0BBF\u0BB2\u0BBF\u0BB0", part165, },
        { "\u0BB5\u0BBF\u0BB2\u0BC1\u0BAE", part166, },
        { "\u0BB5\u0BBF\u0BB3\u0BC8\u0BAF", part167, },
        { "\u0BB5\u0BBF\u0BB3\u0BC8\u0BB5", part168, },
        { "\u0BB5\u0BBF\u0BB3\u0BAE\u0BCD", part169, },
        { "\u0BB5\u0BBF\u0BB3\u0B95\u0BCD", part170, },
        { "\u0BB5\u0BBF\u0BB3\u0B99\u0BCD", part171, },
        { "\u0BB5\u0BBF\u0BB4\u0BBF\u0BAA", part172, },
        { "\u0BB5\u0BBF\u0BB4\u0BC1\u0BA8", part173, },
        { "\u0BB5\u0BBF\u0BB5\u0BB0\u0B99", part174, },
        { "\u0BB5\u0BBF\u0BB5\u0B95\u0BBE", part175, },
        { "\u0BB5\u0BBF\u0BB5\u0BBE\u0BA4", part176, },
        { "\u0BB5\u0BBF\u0BB5\u0BBE\u0B95", part177, },
        { "\u0BB5\u0BBF\u0BB7\u0BAF\u0BA4", part178, },
        { "\u0BB5\u0BBF\u0BB7\u0BAF\u0BAE", part179, },
        { "\u0BB5\u0BBF\u0BB7\u0BAF\u0B99", part180, },
        { "\u0BB5\u0BBF\u0B95\u0BB3\u0BC1", part181, },
        { "\u0BB5\u0BBF\u0B95\u0BCD\u0B95", part182, },
        { "\u0BB5\u0BBF\u0B9A\u0BBE\u0BB0", part183, },
        { "\u0BB5\u0BBF\u0B9E\u0BB0\u0BCD", part184, },
        { "\u0BB5\u0BBF\u0B9E\u0BCD\u0B9E", part185, },
        { "\u0BB5\u0BBF\u0B9F\u0BB2\u0BBE", part186, },
        { "\u0BB5\u0BBF\u0B9F\u0BCD\u0B9F", part187, },
        { "\u0BB5\u0BBF\u0B9F\u0BBE\u0BAE", part188, },
        { "\u0BB5\u0BBF\u0B9F\u0BC1\u0BA4", part189, },
        { "\u0BB5\u0BBF\u0B9F\u0BC1\u0BAE", part190, },
        { "\u0BB5\u0BBF\u0B9F\u0BC1\u0BB5", part191, },
        { "\u0BB5\u0BBF\u0B9F\u0BC1\u0B95", part192, },
        { "\u0BB5\u0BBF\u0B9F\u0BC1\u0B99", part193, },
        { "\u0BB5\u0BC0\u0BB0\u0BB0\u0BCD", part194, },
        { "\u0BB5\u0BC0\u0B9F\u0BCD\u0B9F", part195, },
        { "\u0BB5\u0BC0\u0B9F\u0BC1\u0B95", part196, },
        { "\u0BB5\u0BC1\u0BA4\u0BBE\u0BA9", part197, },
        { "\u0BB5\u0B9F\u0BCD\u0B9F\u0BA4", part198, },
        { "\u0BB5\u0B9F\u0BCD\u0B9F\u0BAE", part199, },
        { "\u0BB5\u0BC1\u0B95\u0BB3\u0BBF", part200, },
        { "\u0BB5\u0BC1\u0B95\u0BCD\u0B95", part201, },
        { "\u0BB5\u0B9F\u0BBF\u0BB5\u0BAE", part202, },
        { "\u0BB5\u0B9F\u0BBF\u0B95\u0BCD", part203, },
        { "\u0BB5\u0BA3\u0BCD\u0B9F\u0BBF", part204, },
        { "\u0BB5\u0BA3\u0BCD\u0BA3\u0BAE", part205, },
        { "\u0BB5\u0BA3\u0B99\u0BCD\u0B95", part206, },

    };

    /**
     * Returns true and sets chars when the key equals a stored key, and returns false otherwise.
     * Example: passing row 2's key compares it with row 1 (no match), then row 2 (match), sets
     * chars to part2 and returns true after two comparisons. A key found in no row runs all 206
     * comparisons, returns false and leaves chars as it was. A null key throws
     * NullPointerException at the first comparison, before chars changes. An empty string matches
     * nothing, since no stored key is empty.
     */
    public static boolean matches(String key)
    {
      // Starts false so that the miss path, where the loop ends without a match, needs no extra
      // assignment.
      boolean found = false;

      // Linear scan in row order, so the cost grows with the row count. The order matters only for
      // which row wins if two rows share a key.
      for(int i=0; i<entries.length; i++)
        {
          // String.equals compares char by char, with no case folding or Unicode normalization. A
          // key spelled with a different but canonically equivalent sequence does not match, and
          // neither does a key equal to only the first four chars of a stored key. The call is
          // made on key, not on the stored string, which is why a null key throws here.
          if(key.equals(entries[i][0]))
            {
              // Stores the row's own array, not a copy. Writing into chars after a hit changes the
              // value that row returns on every later lookup, for all callers.
              chars = (char[])entries[i][1];
              // Set together with chars, so a true result always means chars was written by this
              // very call.
              found = true;
              // Stops at the first matching row. Without it the scan would continue and, if a
              // later row had the same key, overwrite chars with that row's value.
              break;
            }
        }

      // The caller must test this before reading chars, because chars is not cleared on a miss and
      // may still hold an earlier hit or null.
      return found;
    }
}
