/*
 * Holds a fixed table of 202 rows and answers lookups against it through one static method. Each
 * row pairs a five-character key string with a short char array. A caller passes a string to
 * matches, which scans the rows in declaration order and compares each key by exact String
 * equality. On the first hit it stores that row's array in the public static field chars and
 * returns true. The result travels through this shared static field rather than through the return
 * value, so a caller must call matches first and read chars only after it returns true.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers use the class name
 * directly and no instance carries any state.
 */
public final class ConjunctGroupH
{
    /* The character array mapped to the key last
     * found by the find method; left unchanged
     * when no key matches. */
    public static char[] chars = null;

    /**
     * Each suffixN array is the value half of exactly one table row, the row with the same number
     * (suffix1 for the first row, suffix202 for the last). The arrays hold one to five chars, and
     * many have identical contents, yet each initializer creates a separate array object. They are
     * private, and outside code reaches them only through chars after a successful match. That
     * hands out the array itself, so writing into chars changes what later matches for the same
     * key return.
     */
    private static char[]    suffix1 = {'\u0bc1'};
    private static char[]    suffix2 = {'\u0bbf'};
    /**
     * One of the longer values: a match on the third row sets chars to this four-element array, so
     * chars.length is 4 there rather than the 1 seen for most rows.
     */
    private static char[]    suffix3 = {'\u0ba4' ,'\u0bbf' ,'\u0bc1' ,'\u0bc2'};
    private static char[]    suffix4 = {'\u0bc8'};
    private static char[]    suffix5 = {'\u0bcd'};
    private static char[]    suffix6 = {'\u0ba4'};
    private static char[]    suffix7 = {'\u0bcd'};
    private static char[]    suffix8 = {'\u0bcd'};
    private static char[]    suffix9 = {'\u0b95'};
    private static char[]    suffix10 = {'\u0bb2'};
    /**
     * Two-element value for the eleventh row; lengths differ from row to row, so code consuming
     * chars must loop to chars.length instead of assuming a single char.
     */
    private static char[]    suffix11 = {'\u0bc1' ,'\u0bbe'};
    private static char[]    suffix12 = {'\u0bcd'};
    private static char[]    suffix13 = {'\u0bcd'};
    private static char[]    suffix14 = {'\u0bae'};
    private static char[]    suffix15 = {'\u0bb2' ,'\u0ba9' ,'\u0bb1'};
    private static char[]    suffix16 = {'\u0bc1'};
    private static char[]    suffix17 = {'\u0bb1'};
    private static char[]    suffix18 = {'\u0bb2'};
    private static char[]    suffix19 = {'\u0bc1' ,'\u0bcd'};
    private static char[]    suffix20 = {'\u0bb1'};
    private static char[]    suffix21 = {'\u0bcd'};
    private static char[]    suffix22 = {'\u0bbe'};
    private static char[]    suffix23 = {'\u0b95'};
    private static char[]    suffix24 = {'\u0b9f'};
    private static char[]    suffix25 = {'\u0bc1' ,'\u0bcd'};
    private static char[]    suffix26 = {'\u0b95'};
    private static char[]    suffix27 = {'\u0ba9'};
    private static char[]    suffix28 = {'\u0bb5'};
    private static char[]    suffix29 = {'\u0bc8'};
    private static char[]    suffix30 = {'\u0bb2'};
    private static char[]    suffix31 = {'\u0bcd'};
    private static char[]    suffix32 = {'\u0ba4'};
    /**
     * Three-element value; it is reached only through the thirty-third row, whose key is compared
     * after the thirty-two keys before it fail to match.
     */
    private static char[]    suffix33 = {'\u0bbe' ,'\u0bc6' ,'\u0bc7'};
    private static char[]    suffix34 = {'\u0bcd'};
    private static char[]    suffix35 = {'\u0bc1'};
    private static char[]    suffix36 = {'\u0baa'};
    private static char[]    suffix37 = {'\u0bae'};
    private static char[]    suffix38 = {'\u0bb2'};
    private static char[]    suffix39 = {'\u0bb5' ,'\u0ba4'};
    private static char[]    suffix40 = {'\u0bcd' ,'\u0bb2' ,'\u0bc7'};
    private static char[]    suffix41 = {'\u0bc1'};
    private static char[]    suffix42 = {'\u0bbf' ,'\u0bb1'};
    private static char[]    suffix43 = {'\u0bcd'};
    private static char[]    suffix44 = {'\u0bbf' ,'\u0ba9'};
    private static char[]    suffix45 = {'\u0bbf'};
    private static char[]    suffix46 = {'\u0bcd'};
    private static char[]    suffix47 = {'\u0bcd'};
    private static char[]    suffix48 = {'\u0bcd'};
    private static char[]    suffix49 = {'\u0bbf'};
    private static char[]    suffix50 = {'\u0bc1'};
    private static char[]    suffix51 = {'\u0bbf'};
    private static char[]    suffix52 = {'\u0bcd'};
    private static char[]    suffix53 = {'\u0bcd'};
    private static char[]    suffix54 = {'\u0bc8'};
    private static char[]    suffix55 = {'\u0b95'};
    private static char[]    suffix56 = {'\u0bb2'};
    private static char[]    suffix57 = {'\u0bae'};
    private static char[]    suffix58 = {'\u0bbe' ,'\u0ba4' ,'\u0bc7'};
    private static char[]    suffix59 = {'\u0bcd'};
    private static char[]    suffix60 = {'\u0bbf'};
    private static char[]    suffix61 = {'\u0ba9'};
    private static char[]    suffix62 = {'\u0baf'};
    private static char[]    suffix63 = {'\u0bbf' ,'\u0bcd'};
    private static char[]    suffix64 = {'\u0bcd'};
    private static char[]    suffix65 = {'\u0bbf' ,'\u0bc8'};
    private static char[]    suffix66 = {'\u0bb0'};
    private static char[]    suffix67 = {'\u0bcd'};
    private static char[]    suffix68 = {'\u0bc1' ,'\u0bbf' ,'\u0bc8'};
    private static char[]    suffix69 = {'\u0bb1'};
    private static char[]    suffix70 = {'\u0bcd'};
    private static char[]    suffix71 = {'\u0bbf' ,'\u0bc1' ,'\u0bc8'};
    private static char[]    suffix72 = {'\u0bbe'};
    private static char[]    suffix73 = {'\u0bb2'};
    private static char[]    suffix74 = {'\u0bb3'};
    private static char[]    suffix75 = {'\u0bc1'};
    private static char[]    suffix76 = {'\u0bcd'};
    private static char[]    suffix77 = {'\u0bc1'};
    private static char[]    suffix78 = {'\u0bcd'};
    private static char[]    suffix79 = {'\u0bcd'};
    private static char[]    suffix80 = {'\u0bcd'};
    private static char[]    suffix81 = {'\u0bc1'};
    private static char[]    suffix82 = {'\u0bb3'};
    private static char[]    suffix83 = {'\u0bc1'};
    private static char[]    suffix84 = {'\u0bcd'};
    private static char[]    suffix85 = {'\u0baf'};
    private static char[]    suffix86 = {'\u0bc1'};
    private static char[]    suffix87 = {'\u0bb3'};
    private static char[]    suffix88 = {'\u0bcd'};
    private static char[]    suffix89 = {'\u0bcd'};
    private static char[]    suffix90 = {'\u0bcd'};
    private static char[]    suffix91 = {'\u0bc1'};
    private static char[]    suffix92 = {'\u0b95'};
    private static char[]    suffix93 = {'\u0bb2' ,'\u0ba9'};
    private static char[]    suffix94 = {'\u0bcd'};
    private static char[]    suffix95 = {'\u0bae'};
    private static char[]    suffix96 = {'\u0baa'};
    private static char[]    suffix97 = {'\u0ba4'};
    private static char[]    suffix98 = {'\u0baa'};
    /**
     * Value for the ninety-ninth row; like every entry, it is returned only when the whole key
     * string matches, never on a shared prefix with neighbouring keys.
     */
    private static char[]    suffix99 = {'\u0bcd' ,'\u0bc1' ,'\u0bbf'};
    private static char[]    suffix100 = {'\u0b9a'};
    private static char[]    suffix101 = {'\u0bb3'};
    private static char[]    suffix102 = {'\u0b95'};
    private static char[]    suffix103 = {'\u0bb2'};
    private static char[]    suffix104 = {'\u0b95'};
    private static char[]    suffix105 = {'\u0bcd'};
    private static char[]    suffix106 = {'\u0bcd'};
    private static char[]    suffix107 = {'\u0bb3'};
    private static char[]    suffix108 = {'\u0ba4'};
    private static char[]    suffix109 = {'\u0bcd'};
    private static char[]    suffix110 = {'\u0bae'};
    private static char[]    suffix111 = {'\u0bcd'};
    private static char[]    suffix112 = {'\u0bb2'};
    private static char[]    suffix113 = {'\u0bcd'};
    private static char[]    suffix114 = {'\u0bbf'};
    private static char[]    suffix115 = {'\u0bcd' ,'\u0bb3'};
    private static char[]    suffix116 = {'\u0bcd'};
    private static char[]    suffix117 = {'\u0bcd'};
    private static char[]    suffix118 = {'\u0bcd'};
    private static char[]    suffix119 = {'\u0bcd'};
    private static char[]    suffix120 = {'\u0bcd'};
    private static char[]    suffix121 = {'\u0bb3' ,'\u0bcd'};
    private static char[]    suffix122 = {'\u0bc8'};
    private static char[]    suffix123 = {'\u0bb3'};
    private static char[]    suffix124 = {'\u0bbe' ,'\u0bc7'};
    private static char[]    suffix125 = {'\u0bcd'};
    private static char[]    suffix126 = {'\u0bcd'};
    private static char[]    suffix127 = {'\u0bcd'};
    private static char[]    suffix128 = {'\u0bbf' ,'\u0bcd'};
    private static char[]    suffix129 = {'\u0baf'};
    private static char[]    suffix130 = {'\u0bb3'};
    private static char[]    suffix131 = {'\u0bc1' ,'\u0bbe'};
    private static char[]    suffix132 = {'\u0b9f'};
    private static char[]    suffix133 = {'\u0bbe'};
    private static char[]    suffix134 = {'\u0bcd'};
    private static char[]    suffix135 = {'\u0bcd'};
    private static char[]    suffix136 = {'\u0bcd'};
    private static char[]    suffix137 = {'\u0bc1'};
    private static char[]    suffix138 = {'\u0bcd'};
    private static char[]    suffix139 = {'\u0ba4'};
    private static char[]    suffix140 = {'\u0bc1' ,'\u0bbf'};
    private static char[]    suffix141 = {'\u0bc7'};
    private static char[]    suffix142 = {'\u0bc1' ,'\u0bbe'};
    private static char[]    suffix143 = {'\u0bb3'};
    private static char[]    suffix144 = {'\u0bc1'};
    private static char[]    suffix145 = {'\u0bc1'};
    private static char[]    suffix146 = {'\u0bc1'};
    private static char[]    suffix147 = {'\u0baa' ,'\u0bc1' ,'\u0bbf'};
    private static char[]    suffix148 = {'\u0b95'};
    private static char[]    suffix149 = {'\u0b95' ,'\u0baf'};
    private static char[]    suffix150 = {'\u0b95'};
    private static char[]    suffix151 = {'\u0bae' ,'\u0b95'};
    private static char[]    suffix152 = {'\u0bcd'};
    private static char[]    suffix153 = {'\u0b9f'};
    private static char[]    suffix154 = {'\u0b95'};
    private static char[]    suffix155 = {'\u0bcd'};
    private static char[]    suffix156 = {'\u0ba4'};
    private static char[]    suffix157 = {'\u0bb3'};
    private static char[]    suffix158 = {'\u0bb1'};
    private static char[]    suffix159 = {'\u0bcd'};
    /**
     * Five elements, the largest length in this group together with suffix191; code that copies a
     * result into a fixed buffer needs room for at least five chars.
     */
    private static char[]    suffix160 = {'\u0bcd' ,'\u0bc8' ,'\u0bc1' ,'\u0bbf' ,'\u0bbe'};
    private static char[]    suffix161 = {'\u0b95'};
    private static char[]    suffix162 = {'\u0bbe'};
    private static char[]    suffix163 = {'\u0bb0' ,'\u0ba9'};
    private static char[]    suffix164 = {'\u0bc1' ,'\u0bbf'};
    private static char[]    suffix165 = {'\u0bc1' ,'\u0bbe'};
    private static char[]    suffix166 = {'\u0bcd' ,'\u0bc1'};
    private static char[]    suffix167 = {'\u0bc8'};
    private static char[]    suffix168 = {'\u0bcd'};
    private static char[]    suffix169 = {'\u0bcd'};
    private static char[]    suffix170 = {'\u0bb3'};
    private static char[]    suffix171 = {'\u0bc8'};
    private static char[]    suffix172 = {'\u0bbf'};
    private static char[]    suffix173 = {'\u0bbf'};
    private static char[]    suffix174 = {'\u0bcd' ,'\u0bbe'};
    private static char[]    suffix175 = {'\u0bb2'};
    private static char[]    suffix176 = {'\u0bcd'};
    private static char[]    suffix177 = {'\u0baf'};
    private static char[]    suffix178 = {'\u0bae'};
    private static char[]    suffix179 = {'\u0bc1'};
    private static char[]    suffix180 = {'\u0bc1'};
    private static char[]    suffix181 = {'\u0bb0'};
    private static char[]    suffix182 = {'\u0bc1'};
    private static char[]    suffix183 = {'\u0bc1'};
    private static char[]    suffix184 = {'\u0bcd'};
    private static char[]    suffix185 = {'\u0bcd'};
    private static char[]    suffix186 = {'\u0bcd'};
    private static char[]    suffix187 = {'\u0bb2'};
    private static char[]    suffix188 = {'\u0baa'};
    private static char[]    suffix189 = {'\u0bcd'};
    private static char[]    suffix190 = {'\u0baa'};
    /**
     * Five-element value paired with the hundred-and-ninety-first row's key, so a hit there yields
     * the longest kind of result alongside suffix160.
     */
    private static char[]    suffix191 = {'\u0bc1' ,'\u0bbe' ,'\u0bbf' ,'\u0bc8' ,'\u0bae'};
    private static char[]    suffix192 = {'\u0bbe'};
    private static char[]    suffix193 = {'\u0bbf' ,'\u0ba4' ,'\u0bc1'};
    private static char[]    suffix194 = {'\u0bcd'};
    private static char[]    suffix195 = {'\u0ba4'};
    private static char[]    suffix196 = {'\u0bbf'};
    private static char[]    suffix197 = {'\u0bc1'};
    private static char[]    suffix198 = {'\u0bbf'};
    private static char[]    suffix199 = {'\u0bbe'};
    private static char[]    suffix200 = {'\u0bae'};
    private static char[]    suffix201 = {'\u0bc8'};
    /**
     * Last value array, belonging to the final row; a key that matches only here costs the full
     * 202 comparisons before matches returns true.
     */
    private static char[]    suffix202 = {'\u0bc1'};

    /**
     * Rows are {String key, char[] value} pairs typed as Object so both fit in one array literal.
     * matches relies on index 0 holding a String and index 1 a char[]; a row breaking that layout
     * makes its cast throw ClassCastException. Row order matters, because the scan stops at the
     * first equal key, so a key listed twice could only ever return its earlier row. The suffix
     * fields must stay declared above this one: Java rejects a simple-name forward reference in a
     * static initializer, and textual order guarantees each row captures an already built array.
     */
    private static Object[][] table =
    {
        { "\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4", suffix1 },
        { "\u0bb2\u0bc8\u0baa\u0bc7\u0b9a", suffix2 },
        { "\u0bb2\u0bc8\u0baa\u0bcd\u0baa", suffix3 },
        { "\u0bb2\u0bc8\u0bae\u0bc1\u0bb1", suffix4 },
        { "\u0bb2\u0bc8\u0baf\u0bc6\u0ba9", suffix5 },
        { "\u0bb2\u0bc8\u0baf\u0ba4\u0bcd", suffix6 },
        { "\u0bb2\u0bc8\u0baf\u0bbf\u0bb2", suffix7 },
        { "\u0bb2\u0bc8\u0baf\u0bc1\u0bae", suffix8 },
        { "\u0bb2\u0bc8\u0bb5\u0bb0\u0bcd", suffix9 },
        { "\u0bb2\u0bc8\u0b95\u0bb3\u0bbf", suffix10 },
        { "\u0bb2\u0bc8\u0b95\u0bcd\u0b95", suffix11 },
        { "\u0bb2\u0bcb\u0bb0\u0bc1\u0bae", suffix12 },
        { "\u0bb2\u0bcb\u0bb0\u0bc1\u0b95", suffix13 },
        { "\u0b8f\u0ba4\u0bc7\u0ba9\u0bc1", suffix14 },
        { "\u0bb2\u0ba4\u0bcd\u0ba4\u0bbf", suffix15 },
        { "\u0b8f\u0ba4\u0bbe\u0bb5\u0ba4", suffix16 },
        { "\u0b8f\u0ba9\u0bc6\u0ba9\u0bcd", suffix17 },
        { "\u0b8f\u0ba9\u0bc6\u0ba9\u0bbf", suffix18 },
        { "\u0bb2\u0baa\u0bcd\u0baa\u0b9f", suffix19 },
        { "\u0b8f\u0bae\u0bbe\u0bb1\u0bcd", suffix20 },
        { "\u0bb2\u0bb0\u0bcd\u0b95\u0bb3", suffix21 },
        { "\u0b8f\u0bb0\u0bbe\u0bb3\u0bae", suffix22 },
        { "\u0bb2\u0bb0\u0bc1\u0b95\u0bcd", suffix23 },
        { "\u0b8f\u0bb1\u0bcd\u0baa\u0bbe", suffix24 },
        { "\u0b8f\u0bb1\u0bcd\u0baa\u0b9f", suffix25 },
        { "\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1", suffix26 },
        { "\u0b8f\u0bb1\u0bcd\u0b95\u0bc6", suffix27 },
        { "\u0b8f\u0bb1\u0bcd\u0b95\u0ba9", suffix28 },
        { "\u0bb2\u0bb5\u0bb1\u0bcd\u0bb1", suffix29 },
        { "\u0bb2\u0bb5\u0bbf\u0bb2\u0bcd", suffix30 },
        { "\u0bb2\u0bcd\u0ba4\u0bbe\u0ba9", suffix31 },
        { "\u0bb2\u0bcd\u0baa\u0b9f\u0bc1", suffix32 },
        { "\u0bb2\u0bcd\u0bb2\u0bc8\u0baf", suffix33 },
        { "\u0bb2\u0bcd\u0bb2\u0bc8\u0b95", suffix34 },
        { "\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0", suffix35 },
        { "\u0bb2\u0bcd\u0bb2\u0baa\u0bcd", suffix36 },
        { "\u0bb2\u0bcd\u0bb2\u0bb2\u0bbe", suffix37 },
        { "\u0bb2\u0bcd\u0bb2\u0bb5\u0bbf", suffix38 },
        { "\u0bb2\u0bcd\u0bb2\u0bbe\u0ba4", suffix39 },
        { "\u0bb2\u0bcd\u0bb2\u0bbe\u0bae", suffix40 },
        { "\u0bb2\u0bcd\u0bb2\u0bbe\u0bb0", suffix41 },
        { "\u0bb2\u0bcd\u0bb2\u0bbe\u0bb5", suffix42 },
        { "\u0bb2\u0bcd\u0bb2\u0bbe\u0bb9", suffix43 },
        { "\u0bb2\u0bcd\u0bb2\u0bbf\u0baf", suffix44 },
        { "\u0bb2\u0bcd\u0bb2\u0bbf\u0bb5", suffix45 },
        { "\u0bb2\u0bcd\u0bb2\u0bbf\u0b95", suffix46 },
        { "\u0bb2\u0bcd\u0bb2\u0bc1\u0bae", suffix47 },
        { "\u0bb2\u0bcd\u0bb2\u0bc1\u0b99", suffix48 },
        { "\u0bb2\u0bcd\u0bb2\u0bc2\u0bb0", suffix49 },
        { "\u0bb2\u0bcd\u0bb5\u0bc7\u0bb1", suffix50 },
        { "\u0bb2\u0bcd\u0bb5\u0bbe\u0ba4", suffix51 },
        { "\u0bb2\u0bcd\u0bb5\u0bbe\u0bb0", suffix52 },
        { "\u0bb2\u0bcd\u0bb5\u0bbe\u0b95", suffix53 },
        { "\u0bb2\u0bcd\u0bb5\u0bbf\u0baf", suffix54 },
        { "\u0bb2\u0bcd\u0b95\u0bb2\u0bc8", suffix55 },
        { "\u0bb2\u0bcd\u0b95\u0bb3\u0bbf", suffix56 },
        { "\u0bb2\u0bcd\u0b95\u0bb3\u0bc1", suffix57 },
        { "\u0bb2\u0bcd\u0b95\u0bbf\u0bb1", suffix58 },
        { "\u0bb2\u0bcd\u0b95\u0bc1\u0bb0", suffix59 },
        { "\u0bb2\u0b95\u0ba4\u0bcd\u0ba4", suffix60 },
        { "\u0bb2\u0bb8\u0bcd\u0ba4\u0bc0", suffix61 },
        { "\u0bb2\u0b95\u0bcd\u0b95\u0bbf", suffix62 },
        { "\u0bb2\u0b99\u0bcd\u0b95\u0bb3", suffix63 },
        { "\u0bb2\u0bbe\u0ba4\u0bb5\u0bb0", suffix64 },
        { "\u0bb2\u0bbe\u0ba4\u0bcd\u0ba4", suffix65 },
        { "\u0bb2\u0bbe\u0bae\u0bbf\u0baf", suffix66 },
        { "\u0bb2\u0bbe\u0bb0\u0bc1\u0bae", suffix67 },
        { "\u0bb2\u0bbe\u0bb1\u0bcd\u0bb1", suffix68 },
        { "\u0bb2\u0bbe\u0bb5\u0bb1\u0bcd", suffix69 },
        { "\u0bb2\u0bbe\u0bb5\u0bbf\u0b9f", suffix70 },
        { "\u0bb2\u0bbe\u0bb9\u0bcd\u0bb5", suffix71 },
        { "\u0bb2\u0bbe\u0b9a\u0bcd\u0b9a", suffix72 },
        { "\u0bb2\u0bbf\u0bae\u0bb2\u0bcd", suffix73 },
        { "\u0bb2\u0bbf\u0bae\u0bcd\u0b95", suffix74 },
        { "\u0bb2\u0bbf\u0baf\u0bbf\u0bb0", suffix75 },
        { "\u0bb2\u0bbf\u0baf\u0bbf\u0bb2", suffix76 },
        { "\u0bb2\u0bbf\u0baf\u0bc1\u0bb1", suffix77 },
        { "\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8", suffix78 },
        { "\u0bb2\u0bbf\u0bb0\u0bc1\u0b95", suffix79 },
        { "\u0bb2\u0bbf\u0bb5\u0bbf\u0b9f", suffix80 },
        { "\u0bb2\u0bbf\u0b95\u0bcd\u0b95", suffix81 },
        { "\u0bb2\u0bc0\u0bae\u0bcd\u0b95", suffix82 },
        { "\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4", suffix83 },
        { "\u0bb2\u0b9f\u0bcd\u0b9a\u0bae", suffix84 },
        { "\u0bb2\u0b9f\u0bcd\u0b9a\u0bbf", suffix85 },
        { "\u0bb2\u0bc1\u0b95\u0bcd\u0b95", suffix86 },
        { "\u0bb2\u0bc1\u0b99\u0bcd\u0b95", suffix87 },
        { "\u0bb3\u0bc8\u0baf\u0bbe\u0b9f", suffix88 },
        { "\u0bb3\u0bc8\u0baf\u0bbf\u0bb2", suffix89 },
        { "\u0bb3\u0bc8\u0baf\u0bc1\u0bae", suffix90 },
        { "\u0bb3\u0bc8\u0b95\u0bcd\u0b95", suffix91 },
        { "\u0bb3\u0bc8\u0b9e\u0bb0\u0bcd", suffix92 },
        { "\u0bb3\u0ba4\u0bcd\u0ba4\u0bbf", suffix93 },
        { "\u0bb3\u0baa\u0bcd\u0baa\u0b9f", suffix94 },
        { "\u0bb3\u0bae\u0bcd\u0baa\u0bb0", suffix95 },
        { "\u0b90\u0bb0\u0bcb\u0baa\u0bcd", suffix96 },
        { "\u0bb3\u0bb0\u0bcd\u0ba8\u0bcd", suffix97 },
        { "\u0bb3\u0bb0\u0bcd\u0baa\u0bcd", suffix98 },
        { "\u0bb3\u0bb0\u0bcd\u0b95\u0bb3", suffix99 },
        { "\u0bb3\u0bb0\u0bcd\u0b9a\u0bcd", suffix100 },
        { "\u0bb3\u0bb5\u0bb0\u0bcd\u0b95", suffix101 },
        { "\u0bb3\u0bb5\u0bbf\u0bb1\u0bcd", suffix102 },
        { "\u0bb3\u0bb5\u0bbf\u0bb2\u0bcd", suffix103 },
        { "\u0bb3\u0bb5\u0bc1\u0b95\u0bcd", suffix104 },
        { "\u0bb3\u0bcd\u0ba4\u0bbe\u0ba9", suffix105 },
        { "\u0bb3\u0bcd\u0bb3\u0bc7\u0ba9", suffix106 },
        { "\u0bb3\u0bcd\u0bb3\u0bc8\u0b95", suffix107 },
        { "\u0bb3\u0bcd\u0bb3\u0ba4\u0bcd", suffix108 },
        { "\u0bb3\u0bcd\u0bb3\u0ba9\u0bb0", suffix109 },
        { "\u0bb3\u0bcd\u0bb3\u0bb2\u0bbe", suffix110 },
        { "\u0bb3\u0bcd\u0bb3\u0bb5\u0bb0", suffix111 },
        { "\u0bb3\u0bcd\u0bb3\u0bbe\u0bae", suffix112 },
        { "\u0bb3\u0bcd\u0bb3\u0bbe\u0bb0", suffix113 },
        { "\u0bb3\u0bcd\u0bb3\u0bbf\u0baf", suffix114 },
        { "\u0bb3\u0bcd\u0bb3\u0bbf\u0b95", suffix115 },
        { "\u0bb3\u0bcd\u0bb3\u0bbf\u0b9f", suffix116 },
        { "\u0bb3\u0bcd\u0bb3\u0bc1\u0bae", suffix117 },
        { "\u0bb3\u0bcd\u0bb3\u0bc1\u0b99", suffix118 },
        { "\u0bb3\u0bcd\u0bb5\u0ba4\u0bb1", suffix119 },
        { "\u0bb3\u0bcd\u0bb5\u0bbe\u0bb0", suffix120 },
        { "\u0bb3\u0bcd\u0bb5\u0bbf\u0b95", suffix121 },
        { "\u0bb3\u0bcd\u0b95\u0bc8\u0baf", suffix122 },
        { "\u0bb3\u0bcd\u0b95\u0bc8\u0b95", suffix123 },
        { "\u0bb3\u0bcd\u0b95\u0bbf\u0bb1", suffix124 },
        { "\u0bb3\u0b95\u0bcd\u0b95\u0ba4", suffix125 },
        { "\u0bb3\u0b95\u0bcd\u0b95\u0bae", suffix126 },
        { "\u0bb3\u0b95\u0bcd\u0b95\u0b99", suffix127 },
        { "\u0bb3\u0b99\u0bcd\u0b95\u0bb3", suffix128 },
        { "\u0bb3\u0b99\u0bcd\u0b95\u0bbf", suffix129 },
        { "\u0bb3\u0bbe\u0bb0\u0bcd\u0b95", suffix130 },
        { "\u0bb3\u0bbf\u0ba4\u0bcd\u0ba4", suffix131 },
        { "\u0bb3\u0bbf\u0baa\u0bcd\u0baa", suffix132 },
        { "\u0bb3\u0bbf\u0bae\u0bc8\u0baf", suffix133 },
        { "\u0bb3\u0bbf\u0baf\u0bbf\u0ba9", suffix134 },
        { "\u0bb3\u0bbf\u0baf\u0bbf\u0bb2", suffix135 },
        { "\u0bb3\u0bbf\u0baf\u0bbf\u0b9f", suffix136 },
        { "\u0bb3\u0bbf\u0bb2\u0bbf\u0bb0", suffix137 },
        { "\u0bb3\u0bbf\u0bb2\u0bc1\u0bae", suffix138 },
        { "\u0bb3\u0bbf\u0bb5\u0ba8\u0bcd", suffix139 },
        { "\u0bb3\u0bbf\u0b95\u0bcd\u0b95", suffix140 },
        { "\u0bb3\u0bbf\u0b9f\u0bc8\u0baf", suffix141 },
        { "\u0bb3\u0bc1\u0b95\u0bcd\u0b95", suffix142 },
        { "\u0bb3\u0bc1\u0b99\u0bcd\u0b95", suffix143 },
        { "\u0bb4\u0bc8\u0ba4\u0bcd\u0ba4", suffix144 },
        { "\u0bb4\u0bc8\u0ba8\u0bcd\u0ba4", suffix145 },
        { "\u0bb4\u0bc8\u0baa\u0bcd\u0baa", suffix146 },
        { "\u0bb4\u0bc8\u0b95\u0bcd\u0b95", suffix147 },
        { "\u0b92\u0ba4\u0bc1\u0b95\u0bcd", suffix148 },
        { "\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8", suffix149 },
        { "\u0b92\u0ba9\u0bcd\u0bb1\u0bbe", suffix150 },
        { "\u0b92\u0ba9\u0bcd\u0bb1\u0bc1", suffix151 },
        { "\u0b92\u0baa\u0bcd\u0baa\u0ba8", suffix152 },
        { "\u0b92\u0baa\u0bcd\u0baa\u0bbf", suffix153 },
        { "\u0b92\u0baa\u0bcd\u0baa\u0bc1", suffix154 },
        { "\u0bb4\u0bb0\u0bcd\u0b95\u0bb3", suffix155 },
        { "\u0b92\u0bb0\u0bc1\u0ba4\u0bcd", suffix156 },
        { "\u0b92\u0bb0\u0bc1\u0ba8\u0bbe", suffix157 },
        { "\u0b92\u0bb0\u0bc1\u0bae\u0bc1", suffix158 },
        { "\u0b92\u0bb0\u0bc1\u0bb5\u0ba9", suffix159 },
        { "\u0b92\u0bb0\u0bc1\u0bb5\u0bb0", suffix160 },
        { "\u0b92\u0bb4\u0bc1\u0b99\u0bcd", suffix161 },
        { "\u0b92\u0bb5\u0bcd\u0bb5\u0bc6", suffix162 },
        { "\u0b92\u0bb5\u0bcd\u0bb5\u0bca", suffix163 },
        { "\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4", suffix164 },
        { "\u0bb4\u0bcd\u0ba8\u0bcd\u0ba4", suffix165 },
        { "\u0bb4\u0bcd\u0ba8\u0bbe\u0b9f", suffix166 },
        { "\u0bb4\u0bcd\u0ba8\u0bbf\u0bb2", suffix167 },
        { "\u0bb4\u0bcd\u0bae\u0ba3\u0bae", suffix168 },
        { "\u0bb4\u0bcd\u0bb5\u0bbf\u0bb2", suffix169 },
        { "\u0bb4\u0bcd\u0bb5\u0bc1\u0b95", suffix170 },
        { "\u0bb4\u0bcd\u0b95\u0bcd\u0b95", suffix171 },
        { "\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a", suffix172 },
        { "\u0bb4\u0b95\u0ba4\u0bcd\u0ba4", suffix173 },
        { "\u0bb4\u0b95\u0bcd\u0b95\u0bae", suffix174 },
        { "\u0bb4\u0b95\u0bcd\u0b95\u0bbf", suffix175 },
        { "\u0bb4\u0b99\u0bcd\u0b95\u0baa", suffix176 },
        { "\u0bb4\u0b99\u0bcd\u0b95\u0bbf", suffix177 },
        { "\u0bb4\u0b99\u0bcd\u0b95\u0bc1", suffix178 },
        { "\u0bb4\u0bbf\u0ba4\u0bcd\u0ba4", suffix179 },
        { "\u0bb4\u0bbf\u0ba8\u0bcd\u0ba4", suffix180 },
        { "\u0bb4\u0bbf\u0baa\u0bc6\u0baf", suffix181 },
        { "\u0bb4\u0bbf\u0baa\u0bcd\u0baa", suffix182 },
        { "\u0bb4\u0bbf\u0baa\u0bbe\u0b9f", suffix183 },
        { "\u0bb4\u0bbf\u0baf\u0bbe\u0b95", suffix184 },
        { "\u0bb4\u0bbf\u0baf\u0bbf\u0bb2", suffix185 },
        { "\u0bb4\u0bbf\u0baf\u0bc1\u0bae", suffix186 },
        { "\u0bb4\u0bbf\u0b95\u0bb3\u0bbf", suffix187 },
        { "\u0bb4\u0bbf\u0b95\u0bcd\u0b95", suffix188 },
        { "\u0bb4\u0bbf\u0b95\u0bbe\u0b9f", suffix189 },
        { "\u0bb4\u0bc1\u0ba4\u0baa\u0bcd", suffix190 },
        { "\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4", suffix191 },
        { "\u0bb4\u0bc1\u0ba4\u0bbf\u0ba9", suffix192 },
        { "\u0bb4\u0bc1\u0ba4\u0bbf\u0baf", suffix193 },
        { "\u0bb4\u0bc1\u0ba4\u0bc1\u0bae", suffix194 },
        { "\u0bb4\u0bc1\u0ba4\u0bc1\u0bb5", suffix195 },
        { "\u0bb4\u0bc1\u0ba4\u0bc1\u0b95", suffix196 },
        { "\u0bb4\u0bc1\u0ba8\u0bcd\u0ba4", suffix197 },
        { "\u0bb4\u0bc1\u0baa\u0bcd\u0baa", suffix198 },
        { "\u0bb4\u0bc1\u0bae\u0bc8\u0baf", suffix199 },
        { "\u0bb4\u0bc1\u0bb5\u0ba4\u0bc1", suffix200 },
        { "\u0bb4\u0bc1\u0b95\u0bc8\u0baf", suffix201 },
        { "\u0bb4\u0bc1\u0b95\u0bcd\u0b95", suffix202 },
    };

    public static boolean matches (String key)
    {
	// Starts false, so a key that equals no row falls through the loop untouched and reaches the
	// return with false.
	boolean found = false;

	// Scans rows in declaration order with no index or hashing, so cost grows with the row count
	// and a lookup makes at most 202 String comparisons. String.equals compares exactly, char by
	// char, with no Unicode normalization. A visually identical key built from a different
	// sequence of code points therefore does not match.
	for (int i = 0; i < table.length; i++)
	    if (key.equals (table[i][0]))
	    {
		// Publishes the row's array itself, not a copy, into the shared static field; the cast is
		// needed because table is typed Object[][]. chars is one field for all callers, so its
		// value only describes this call until the next call of matches from any thread.
		chars = ((char[]) table[i][1]);
		// Set only on a hit, so for a single call a true result and an updated chars always go
		// together.
		found = true;
		// Stops at the first equal row and leaves later rows unexamined; an early hit stays cheap,
		// and the first of any duplicate keys wins.
		break;
	    }

	// The boolean is the only sign that this call updated chars. On false, chars still holds the
	// previous hit's array, or null, so reading it without checking gives a stale result.
	return found;
    }
}
