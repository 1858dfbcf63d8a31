/*
 * Maps each of 274 fixed four-character Gurmukhi strings to a short array of Gurmukhi characters,
 * and hands that array back through the shared static field chars. The dataN arrays hold the
 * values, and entries pairs each with a key: row i uses the dataN with the same number, so row 0
 * points at data0 and row 273 at data273. matches scans entries from row 0, compares the whole key
 * with String.equals, and on the first equal row stores that row's array in chars and returns
 * true. chars starts as null and a miss leaves it unchanged. A caller must therefore see true from
 * matches before reading chars, and must read it before the next successful call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from four-character Gurmukhi keys to the character sequences
 * that go with them; a successful lookup stores the sequence in {@code chars}.
 */
public final class EighthGroupSyllables
{
    // Characters of the last key matched by select()
    static char[] chars = null;

    /**
     * Row 0 of entries points here, so a lookup of row 0's key stops at i = 0 after one comparison
     * and leaves chars as this one-element array, with chars[0] == 0x0a24. Each element is written
     * as an eight-digit hex int literal. Java accepts it in a char[] initializer because it is a
     * constant that fits in 16 bits; a constant above 0xFFFF would fail to compile here.
     */
    private static char[] data0 = {
            0x00000a24, // 'ਤ'
    };

    /**
     * Each dataN field is private and is reached only through the row of entries with the same
     * number, so the only way code outside this class can see it is through chars after a hit. Row
     * 1 points here, so a hit on row 1 leaves chars.length at 1.
     */
    private static char[] data1 = {
            0x00000a4d, // '੍'
    };

    /**
     * data2 and data3 hold the same single character but are separate array objects. Rows 2 and 3,
     * whose keys differ only in the fourth character, therefore hand chars different references:
     * comparing with == tells them apart, while Arrays.equals does not.
     */
    private static char[] data2 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data3 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data4 = {
            0x00000a23, // 'ਣ'
    };

    private static char[] data5 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data6 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data7 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data8 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data9 = {
            0x00000a40, // 'ੀ'
    };

    /**
     * Three elements. After matches succeeds on row 10, chars.length is 3 and the characters come
     * back in the order listed here. Callers must loop up to chars.length rather than read
     * chars[0] alone, or they drop the last two characters.
     */
    private static char[] data10 = {
            0x00000a47, // 'ੇ'
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
    };

    private static char[] data11 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data12 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data13 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data14 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data15 = {
            0x00000a17, // 'ਗ'
    };

    private static char[] data16 = {
            0x00000a35, // 'ਵ'
    };

    private static char[] data17 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data18 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data19 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data20 = {
            0x00000a70, // 'ੰ'
    };

    private static char[] data21 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data22 = {
            0x00000a38, // 'ਸ'
    };

    private static char[] data23 = {
            0x00000a28, // 'ਨ'
    };

    private static char[] data24 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data25 = {
            0x00000a23, // 'ਣ'
    };

    private static char[] data26 = {
            0x00000a70, // 'ੰ'
    };

    private static char[] data27 = {
            0x00000a06, // 'ਆ'
    };

    /**
     * Same two characters as data69 but in the opposite order. Nothing reorders an array on the
     * way out, so the order written here is the order a caller gets after a hit on row 28.
     */
    private static char[] data28 = {
            0x00000a47, // 'ੇ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data29 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data30 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data31 = {
            0x00000a41, // 'ੁ'
    };

    private static char[] data32 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data33 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data34 = {
            0x00000a4b, // 'ੋ'
    };

    private static char[] data35 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data36 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data37 = {
            0x00000a30, // 'ਰ'
    };

    /**
     * Same three characters as data10, in a different order. Rows 10 and 38 therefore give callers
     * different sequences even though the sets match, and keeping one of them in step with the
     * other means editing the order as well as the members.
     */
    private static char[] data38 = {
            0x00000a3e, // 'ਾ'
            0x00000a47, // 'ੇ'
            0x00000a40, // 'ੀ'
    };

    private static char[] data39 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data40 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data41 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data42 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data43 = {
            0x00000a05, // 'ਅ'
    };

    private static char[] data44 = {
            0x00000a70, // 'ੰ'
    };

    /**
     * Two elements ending in 0x0a02, like data47. A hit on row 45 sets chars.length to 2, with
     * chars[1] == 0x0a02.
     */
    private static char[] data45 = {
            0x00000a1c, // 'ਜ'
            0x00000a02, // 'ਂ'
    };

    private static char[] data46 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data47 = {
            0x00000a24, // 'ਤ'
            0x00000a02, // 'ਂ'
    };

    private static char[] data48 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data49 = {
            0x00000a23, // 'ਣ'
            0x00000a28, // 'ਨ'
    };

    private static char[] data50 = {
            0x00000a23, // 'ਣ'
    };

    private static char[] data51 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data52 = {
            0x00000a3c, // '਼'
    };

    /**
     * data53 and data55 hold equal contents but are distinct arrays. A write into chars after a
     * hit on row 53 changes only data53, and a later hit on row 55 still sees its own untouched
     * copy.
     */
    private static char[] data53 = {
            0x00000a28, // 'ਨ'
            0x00000a02, // 'ਂ'
    };

    private static char[] data54 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data55 = {
            0x00000a28, // 'ਨ'
            0x00000a02, // 'ਂ'
    };

    private static char[] data56 = {
            0x00000a21, // 'ਡ'
    };

    private static char[] data57 = {
            0x00000a17, // 'ਗ'
    };

    private static char[] data58 = {
            0x00000a47, // 'ੇ'
            0x00000a3e, // 'ਾ'
            0x00000a48, // 'ੈ'
    };

    /**
     * Four elements. A lookup of row 59's key runs equals 60 times, for i = 0 through 59, before
     * it stores this array and returns true.
     */
    private static char[] data59 = {
            0x00000a02, // 'ਂ'
            0x00000a08, // 'ਈ'
            0x00000a35, // 'ਵ'
            0x00000a38, // 'ਸ'
    };

    private static char[] data60 = {
            0x00000a32, // 'ਲ'
    };

    private static char[] data61 = {
            0x00000a02, // 'ਂ'
            0x00000a26, // 'ਦ'
    };

    private static char[] data62 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data63 = {
            0x00000a38, // 'ਸ'
            0x00000a2c, // 'ਬ'
    };

    private static char[] data64 = {
            0x00000a32, // 'ਲ'
    };

    private static char[] data65 = {
            0x00000a38, // 'ਸ'
    };

    /**
     * The longest array in the table, with seven elements. Every other dataN has between one and
     * six, so 7 is the largest chars.length that any successful lookup can produce, and no lookup
     * produces an empty array.
     */
    private static char[] data66 = {
            0x00000a47, // 'ੇ'
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
            0x00000a42, // 'ੂ'
            0x00000a30, // 'ਰ'
            0x00000a3f, // 'ਿ'
            0x00000a4b, // 'ੋ'
    };

    private static char[] data67 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data68 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data69 = {
            0x00000a3e, // 'ਾ'
            0x00000a47, // 'ੇ'
    };

    private static char[] data70 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data71 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data72 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data73 = {
            0x00000a28, // 'ਨ'
            0x00000a41, // 'ੁ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data74 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data75 = {
            0x00000a06, // 'ਆ'
    };

    /**
     * Six elements, the second longest after data66. A hit on row 76 yields chars.length == 6,
     * with 0x0a3e first and 0x0a40 last.
     */
    private static char[] data76 = {
            0x00000a3e, // 'ਾ'
            0x00000a23, // 'ਣ'
            0x00000a47, // 'ੇ'
            0x00000a26, // 'ਦ'
            0x00000a3f, // 'ਿ'
            0x00000a40, // 'ੀ'
    };

    /**
     * Four elements. Its first three match data272 in both value and order, but data272 stops
     * there; the two arrays are separate objects, so neither shares storage with the other.
     */
    private static char[] data77 = {
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
            0x00000a47, // 'ੇ'
            0x00000a3f, // 'ਿ'
    };

    private static char[] data78 = {
            0x00000a2e, // 'ਮ'
    };

    private static char[] data79 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data80 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data81 = {
            0x00000a28, // 'ਨ'
    };

    private static char[] data82 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data83 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data84 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data85 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data86 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data87 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data88 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data89 = {
            0x00000a17, // 'ਗ'
    };

    private static char[] data90 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data91 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data92 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data93 = {
            0x00000a2a, // 'ਪ'
    };

    private static char[] data94 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data95 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data96 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data97 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data98 = {
            0x00000a02, // 'ਂ'
    };

    /**
     * Last row whose key starts with U+0A39. Rows 0 to 99 all share that first character, so a
     * lookup of row 99's key makes 100 equals calls before it succeeds.
     */
    private static char[] data99 = {
            0x00000a02, // 'ਂ'
    };

    /**
     * First row whose key starts with U+0A3C. Because matches compares whole strings, a key
     * reaches this row only after failing equals against all 100 rows that start with U+0A39.
     */
    private static char[] data100 = {
            0x00000a02, // 'ਂ'
    };

    /**
     * Two elements. A hit on row 101 gives chars[0] == 0x0a02 and chars[1] == 0x0a28; data140
     * begins the same way, but its second element is 0x0a32.
     */
    private static char[] data101 = {
            0x00000a02, // 'ਂ'
            0x00000a28, // 'ਨ'
    };

    private static char[] data102 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data103 = {
            0x00000a38, // 'ਸ'
    };

    private static char[] data104 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data105 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data106 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data107 = {
            0x00000a40, // 'ੀ'
            0x00000a24, // 'ਤ'
    };

    private static char[] data108 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data109 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data110 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data111 = {
            0x00000a3e, // 'ਾ'
            0x00000a47, // 'ੇ'
    };

    private static char[] data112 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data113 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data114 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data115 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data116 = {
            0x00000a35, // 'ਵ'
    };

    private static char[] data117 = {
            0x00000a40, // 'ੀ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data118 = {
            0x00000a39, // 'ਹ'
    };

    private static char[] data119 = {
            0x00000a17, // 'ਗ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data120 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data121 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data122 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data123 = {
            0x00000a3e, // 'ਾ'
    };

    /**
     * Three elements made of the same characters as data265 and data272, each in a different
     * order. The lookup keeps whatever order is written for the matched row.
     */
    private static char[] data124 = {
            0x00000a40, // 'ੀ'
            0x00000a47, // 'ੇ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data125 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data126 = {
            0x00000a08, // 'ਈ'
            0x00000a02, // 'ਂ'
    };

    private static char[] data127 = {
            0x00000a06, // 'ਆ'
    };

    /**
     * Last of the 29 rows, 100 to 128, whose key starts with U+0A3C. A lookup of this row's key
     * needs 129 comparisons.
     */
    private static char[] data128 = {
            0x00000a06, // 'ਆ'
    };

    /**
     * First of the 145 rows, 129 to 273, whose key starts with U+0A3E. With the 100 and 29 rows
     * before them, this gives the full 274 rows scanned by matches.
     */
    private static char[] data129 = {
            0x00000a38, // 'ਸ'
    };

    private static char[] data130 = {
            0x00000a70, // 'ੰ'
    };

    private static char[] data131 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data132 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data133 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data134 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data135 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data136 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data137 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data138 = {
            0x00000a2e, // 'ਮ'
    };

    private static char[] data139 = {
            0x00000a1c, // 'ਜ'
    };

    /**
     * Two elements. Row 140's key ends in 0x0a3e, and a hit there returns chars.length == 2 with
     * 0x0a02 first.
     */
    private static char[] data140 = {
            0x00000a02, // 'ਂ'
            0x00000a32, // 'ਲ'
    };

    private static char[] data141 = {
            0x00000a1c, // 'ਜ'
    };

    private static char[] data142 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data143 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data144 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data145 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data146 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data147 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data148 = {
            0x00000a02, // 'ਂ'
    };

    /**
     * Four elements. Its first three match data10 in order, and it adds 0x0a3f at the end, so a
     * caller reading only three characters would miss the fourth.
     */
    private static char[] data149 = {
            0x00000a47, // 'ੇ'
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
            0x00000a3f, // 'ਿ'
    };

    private static char[] data150 = {
            0x00000a47, // 'ੇ'
    };

    private static char[] data151 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data152 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data153 = {
            0x00000a32, // 'ਲ'
    };

    private static char[] data154 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data155 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data156 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data157 = {
            0x00000a40, // 'ੀ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data158 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data159 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data160 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data161 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data162 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data163 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data164 = {
            0x00000a32, // 'ਲ'
    };

    private static char[] data165 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data166 = {
            0x00000a28, // 'ਨ'
    };

    private static char[] data167 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data168 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data169 = {
            0x00000a40, // 'ੀ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data170 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data171 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data172 = {
            0x00000a36, // 'ਸ਼'
    };

    private static char[] data173 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data174 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data175 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data176 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data177 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data178 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data179 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data180 = {
            0x00000a39, // 'ਹ'
    };

    private static char[] data181 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data182 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data183 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data184 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data185 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data186 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data187 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data188 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data189 = {
            0x00000a39, // 'ਹ'
    };

    private static char[] data190 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data191 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data192 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data193 = {
            0x00000a39, // 'ਹ'
    };

    private static char[] data194 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data195 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data196 = {
            0x00000a17, // 'ਗ'
    };

    private static char[] data197 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data198 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data199 = {
            0x00000a70, // 'ੰ'
    };

    private static char[] data200 = {
            0x00000a70, // 'ੰ'
    };

    private static char[] data201 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data202 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data203 = {
            0x00000a4b, // 'ੋ'
    };

    private static char[] data204 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data205 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data206 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data207 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data208 = {
            0x00000a28, // 'ਨ'
    };

    private static char[] data209 = {
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
    };

    private static char[] data210 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data211 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data212 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data213 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data214 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data215 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data216 = {
            0x00000a40, // 'ੀ'
    };

    private static char[] data217 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data218 = {
            0x00000a38, // 'ਸ'
    };

    private static char[] data219 = {
            0x00000a35, // 'ਵ'
    };

    private static char[] data220 = {
            0x00000a2c, // 'ਬ'
    };

    private static char[] data221 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data222 = {
            0x00000a70, // 'ੰ'
    };

    private static char[] data223 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data224 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data225 = {
            0x00000a1f, // 'ਟ'
    };

    private static char[] data226 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data227 = {
            0x00000a1f, // 'ਟ'
    };

    private static char[] data228 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data229 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data230 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data231 = {
            0x00000a06, // 'ਆ'
    };

    private static char[] data232 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data233 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data234 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data235 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data236 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data237 = {
            0x00000a2e, // 'ਮ'
    };

    private static char[] data238 = {
            0x00000a08, // 'ਈ'
    };

    private static char[] data239 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data240 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data241 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data242 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data243 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data244 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data245 = {
            0x00000a15, // 'ਕ'
    };

    private static char[] data246 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data247 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data248 = {
            0x00000a24, // 'ਤ'
    };

    private static char[] data249 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data250 = {
            0x00000a3e, // 'ਾ'
    };

    private static char[] data251 = {
            0x00000a41, // 'ੁ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data252 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data253 = {
            0x00000a26, // 'ਦ'
    };

    private static char[] data254 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data255 = {
            0x00000a35, // 'ਵ'
    };

    private static char[] data256 = {
            0x00000a17, // 'ਗ'
    };

    private static char[] data257 = {
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
    };

    private static char[] data258 = {
            0x00000a40, // 'ੀ'
            0x00000a2a, // 'ਪ'
    };

    private static char[] data259 = {
            0x00000a28, // 'ਨ'
    };

    private static char[] data260 = {
            0x00000a17, // 'ਗ'
    };

    private static char[] data261 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data262 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data263 = {
            0x00000a30, // 'ਰ'
    };

    private static char[] data264 = {
            0x00000a1f, // 'ਟ'
    };

    /**
     * Three elements. Its first two match data266, which stops at two, so rows 265 and 266 differ
     * only by the trailing 0x0a3e.
     */
    private static char[] data265 = {
            0x00000a47, // 'ੇ'
            0x00000a40, // 'ੀ'
            0x00000a3e, // 'ਾ'
    };

    private static char[] data266 = {
            0x00000a47, // 'ੇ'
            0x00000a40, // 'ੀ'
    };

    private static char[] data267 = {
            0x00000a02, // 'ਂ'
    };

    private static char[] data268 = {
            0x00000a41, // 'ੁ'
    };

    private static char[] data269 = {
            0x00000a15, // 'ਕ'
    };

    /**
     * Three elements, with a consonant in the middle position between two vowel signs. Callers
     * that treat chars as a plain sequence see them in exactly this order.
     */
    private static char[] data270 = {
            0x00000a3e, // 'ਾ'
            0x00000a1c, // 'ਜ'
            0x00000a41, // 'ੁ'
    };

    private static char[] data271 = {
            0x00000a02, // 'ਂ'
    };

    /**
     * Three elements, equal to the first three of data77. A hit on row 272 therefore returns one
     * fewer character than a hit on row 76, which maps to data77.
     */
    private static char[] data272 = {
            0x00000a3e, // 'ਾ'
            0x00000a40, // 'ੀ'
            0x00000a47, // 'ੇ'
    };

    /**
     * Row 273, the last row, points here. Its key costs the full 274 equals calls. A key that is
     * in no row also costs 274 calls and returns false, leaving chars as it was.
     */
    private static char[] data273 = {
            0x00000a26, // 'ਦ'
            0x00000a1a, // 'ਚ'
    };

    /**
     * Each row is a two-element Object array: element 0 is the four-character key and element 1 is
     * the matching dataN, so matches must cast element 1 back to char[]. entries is declared after
     * every dataN because static fields initialize in textual order; a use of the dataN names
     * above their declarations would be an illegal forward reference. If two rows ever held the
     * same key, only the lower-numbered row could be returned.
     */
    private static Object[][] entries = {
            { "\u0a39\u0a15\u0a42\u0a2e", data0 },
            { "\u0a39\u0a17\u0a21\u0a3c", data1 },
            { "\u0a39\u0a1c\u0a3c\u0a3e", data2 },
            { "\u0a39\u0a1c\u0a3c\u0a42", data3 },
            { "\u0a39\u0a1f\u0a3e\u0a09", data4 },
            { "\u0a39\u0a21\u0a3c\u0a24", data5 },
            { "\u0a39\u0a21\u0a3c\u0a40", data6 },
            { "\u0a39\u0a25\u0a3f\u0a06", data7 },
            { "\u0a39\u0a26\u0a3e\u0a07", data8 },
            { "\u0a39\u0a27\u0a3e\u0a30", data9 },
            { "\u0a39\u0a28\u0a47\u0a30", data10 },
            { "\u0a39\u0a2b\u0a3c\u0a24", data11 },
            { "\u0a39\u0a2e\u0a17\u0a3f", data12 },
            { "\u0a39\u0a2e\u0a23\u0a3e", data13 },
            { "\u0a39\u0a2e\u0a26\u0a30", data14 },
            { "\u0a39\u0a2e\u0a2c\u0a30", data15 },
            { "\u0a39\u0a2e\u0a32\u0a3e", data16 },
            { "\u0a39\u0a2e\u0a32\u0a3f", data17 },
            { "\u0a39\u0a2e\u0a3e\u0a07", data18 },
            { "\u0a39\u0a2e\u0a47\u0a36", data19 },
            { "\u0a39\u0a30\u0a1c\u0a3f", data20 },
            { "\u0a39\u0a30\u0a1c\u0a40", data21 },
            { "\u0a39\u0a30\u0a2c\u0a70", data22 },
            { "\u0a39\u0a30\u0a2d\u0a1c", data23 },
            { "\u0a39\u0a30\u0a3e\u0a07", data24 },
            { "\u0a39\u0a30\u0a3f\u0a06", data25 },
            { "\u0a39\u0a30\u0a3f\u0a2e", data26 },
            { "\u0a39\u0a32\u0a15\u0a3f", data27 },
            { "\u0a39\u0a35\u0a3e\u0a32", data28 },
            { "\u0a39\u0a38\u0a2a\u0a24", data29 },
            { "\u0a39\u0a3e\u0a02\u0a17", data30 },
            { "\u0a39\u0a3e\u0a02\u0a2a", data31 },
            { "\u0a39\u0a3e\u0a02\u0a30", data32 },
            { "\u0a39\u0a3e\u0a07\u0a24", data33 },
            { "\u0a39\u0a3e\u0a08\u0a15", data34 },
            { "\u0a39\u0a3e\u0a09\u0a02", data35 },
            { "\u0a39\u0a3e\u0a17\u0a23", data36 },
            { "\u0a39\u0a3e\u0a1c\u0a3c", data37 },
            { "\u0a39\u0a3e\u0a21\u0a3c", data38 },
            { "\u0a39\u0a3e\u0a23\u0a40", data39 },
            { "\u0a39\u0a3e\u0a26\u0a38", data40 },
            { "\u0a39\u0a3e\u0a26\u0a41", data41 },
            { "\u0a39\u0a3e\u0a28\u0a24", data42 },
            { "\u0a39\u0a3e\u0a28\u0a40", data43 },
            { "\u0a39\u0a3e\u0a28\u0a42", data44 },
            { "\u0a39\u0a3e\u0a30\u0a3e", data45 },
            { "\u0a39\u0a3e\u0a32\u0a24", data46 },
            { "\u0a39\u0a3e\u0a32\u0a3e", data47 },
            { "\u0a39\u0a3f\u0a17\u0a41", data48 },
            { "\u0a39\u0a3f\u0a1a\u0a3e", data49 },
            { "\u0a39\u0a3f\u0a1b\u0a3e", data50 },
            { "\u0a39\u0a3f\u0a23\u0a17", data51 },
            { "\u0a39\u0a3f\u0a2c\u0a1c", data52 },
            { "\u0a39\u0a3f\u0a2c\u0a3e", data53 },
            { "\u0a39\u0a3f\u0a2e\u0a26", data54 },
            { "\u0a39\u0a3f\u0a2e\u0a3e", data55 },
            { "\u0a39\u0a3f\u0a2e\u0a70", data56 },
            { "\u0a39\u0a3f\u0a2f\u0a4b", data57 },
            { "\u0a39\u0a3f\u0a30\u0a26", data58 },
            { "\u0a39\u0a3f\u0a30\u0a3e", data59 },
            { "\u0a39\u0a3f\u0a30\u0a40", data60 },
            { "\u0a39\u0a3f\u0a32\u0a3e", data61 },
            { "\u0a39\u0a3f\u0a32\u0a40", data62 },
            { "\u0a39\u0a3f\u0a38\u0a3e", data63 },
            { "\u0a39\u0a3f\u0a38\u0a40", data64 },
            { "\u0a39\u0a3f\u0a38\u0a42", data65 },
            { "\u0a39\u0a3f\u0a70\u0a26", data66 },
            { "\u0a39\u0a3f\u0a70\u0a2e", data67 },
            { "\u0a39\u0a3f\u0a70\u0a38", data68 },
            { "\u0a39\u0a3f\u0a71\u0a38", data69 },
            { "\u0a39\u0a40\u0a26\u0a3e", data70 },
            { "\u0a39\u0a40\u0a26\u0a40", data71 },
            { "\u0a39\u0a40\u0a28\u0a3f", data72 },
            { "\u0a39\u0a41\u0a15\u0a2e", data73 },
            { "\u0a39\u0a41\u0a26\u0a47", data74 },
            { "\u0a39\u0a41\u0a36\u0a3f", data75 },
            { "\u0a39\u0a41\u0a70\u0a1a", data76 },
            { "\u0a39\u0a41\u0a70\u0a26", data77 },
            { "\u0a39\u0a42\u0a21\u0a3c", data78 },
            { "\u0a39\u0a42\u0a32\u0a24", data79 },
            { "\u0a39\u0a47\u0a20\u0a3e", data80 },
            { "\u0a39\u0a48\u0a30\u0a3e", data81 },
            { "\u0a39\u0a4b\u0a07\u0a06", data82 },
            { "\u0a39\u0a4b\u0a08\u0a06", data83 },
            { "\u0a39\u0a4b\u0a0f\u0a17", data84 },
            { "\u0a39\u0a4b\u0a23\u0a17", data85 },
            { "\u0a39\u0a4b\u0a30\u0a28", data86 },
            { "\u0a39\u0a4b\u0a30\u0a3e", data87 },
            { "\u0a39\u0a4b\u0a35\u0a3e", data88 },
            { "\u0a39\u0a4b\u0a35\u0a47", data89 },
            { "\u0a39\u0a70\u0a15\u0a3e", data90 },
            { "\u0a39\u0a71\u0a15\u0a3e", data91 },
            { "\u0a39\u0a71\u0a24\u0a24", data92 },
            { "\u0a39\u0a71\u0a24\u0a35", data93 },
            { "\u0a39\u0a71\u0a24\u0a3f", data94 },
            { "\u0a39\u0a71\u0a25\u0a32", data95 },
            { "\u0a39\u0a71\u0a25\u0a3e", data96 },
            { "\u0a39\u0a71\u0a25\u0a40", data97 },
            { "\u0a39\u0a71\u0a25\u0a4b", data98 },
            { "\u0a39\u0a71\u0a26\u0a3e", data99 },
            { "\u0a3c\u0a15\u0a40\u0a06", data100 },
            { "\u0a3c\u0a1c\u0a3c\u0a3e", data101 },
            { "\u0a3c\u0a26\u0a42\u0a30", data102 },
            { "\u0a3c\u0a2c\u0a30\u0a26", data103 },
            { "\u0a3c\u0a2c\u0a30\u0a3e", data104 },
            { "\u0a3c\u0a2e\u0a3e\u0a28", data105 },
            { "\u0a3c\u0a30\u0a26\u0a3e", data106 },
            { "\u0a3c\u0a30\u0a42\u0a30", data107 },
            { "\u0a3c\u0a32\u0a42\u0a2e", data108 },
            { "\u0a3c\u0a39\u0a3f\u0a30", data109 },
            { "\u0a3c\u0a3e\u0a30\u0a3e", data110 },
            { "\u0a3c\u0a3e\u0a32\u0a38", data111 },
            { "\u0a3c\u0a3e\u0a35\u0a3e", data112 },
            { "\u0a3c\u0a3e\u0a39\u0a3f", data113 },
            { "\u0a3c\u0a3f\u0a06\u0a26", data114 },
            { "\u0a3c\u0a3f\u0a09\u0a02", data115 },
            { "\u0a3c\u0a3f\u0a2e\u0a47", data116 },
            { "\u0a3c\u0a3f\u0a32\u0a2e", data117 },
            { "\u0a3c\u0a3f\u0a32\u0a4d", data118 },
            { "\u0a3c\u0a3f\u0a70\u0a26", data119 },
            { "\u0a3c\u0a3f\u0a70\u0a2e", data120 },
            { "\u0a3c\u0a41\u0a30\u0a2e", data121 },
            { "\u0a3c\u0a48\u0a38\u0a32", data122 },
            { "\u0a3c\u0a4b\u0a30\u0a26", data123 },
            { "\u0a3c\u0a4d\u0a39\u0a26", data124 },
            { "\u0a3c\u0a4d\u0a39\u0a28", data125 },
            { "\u0a3c\u0a4d\u0a39\u0a3e", data126 },
            { "\u0a3c\u0a4d\u0a39\u0a3f", data127 },
            { "\u0a3c\u0a4d\u0a39\u0a40", data128 },
            { "\u0a3e\u0a02\u0a17\u0a30", data129 },
            { "\u0a3e\u0a02\u0a17\u0a42", data130 },
            { "\u0a3e\u0a02\u0a1c\u0a32", data131 },
            { "\u0a3e\u0a02\u0a21\u0a3e", data132 },
            { "\u0a3e\u0a02\u0a24\u0a30", data133 },
            { "\u0a3e\u0a02\u0a24\u0a3e", data134 },
            { "\u0a3e\u0a02\u0a26\u0a30", data135 },
            { "\u0a3e\u0a02\u0a26\u0a40", data136 },
            { "\u0a3e\u0a02\u0a2a\u0a41", data137 },
            { "\u0a3e\u0a02\u0a2c\u0a30", data138 },
            { "\u0a3e\u0a02\u0a30\u0a3e", data139 },
            { "\u0a3e\u0a02\u0a35\u0a3e", data140 },
            { "\u0a3e\u0a05\u0a2e\u0a30", data141 },
            { "\u0a3e\u0a07\u0a24\u0a3e", data142 },
            { "\u0a3e\u0a07\u0a26\u0a3e", data143 },
            { "\u0a3e\u0a07\u0a28\u0a3e", data144 },
            { "\u0a3e\u0a07\u0a30\u0a48", data145 },
            { "\u0a3e\u0a08\u0a15\u0a4b", data146 },
            { "\u0a3e\u0a08\u0a1a\u0a3e", data147 },
            { "\u0a3e\u0a08\u0a32\u0a48", data148 },
            { "\u0a3e\u0a09\u0a02\u0a26", data149 },
            { "\u0a3e\u0a09\u0a23\u0a17", data150 },
            { "\u0a3e\u0a09\u0a23\u0a40", data151 },
            { "\u0a3e\u0a0a\u0a02\u0a21", data152 },
            { "\u0a3e\u0a0a\u0a25\u0a3e", data153 },
            { "\u0a3e\u0a15\u0a1f\u0a30", data154 },
            { "\u0a3e\u0a15\u0a24\u0a35", data155 },
            { "\u0a3e\u0a15\u0a24\u0a3e", data156 },
            { "\u0a3e\u0a15\u0a3e\u0a30", data157 },
            { "\u0a3e\u0a15\u0a3f\u0a06", data158 },
            { "\u0a3e\u0a15\u0a3f\u0a38", data159 },
            { "\u0a3e\u0a16\u0a40\u0a06", data160 },
            { "\u0a3e\u0a16\u0a70\u0a21", data161 },
            { "\u0a3e\u0a17\u0a23\u0a3e", data162 },
            { "\u0a3e\u0a17\u0a30\u0a3f", data163 },
            { "\u0a3e\u0a17\u0a36\u0a3e", data164 },
            { "\u0a3e\u0a1a\u0a3e\u0a30", data165 },
            { "\u0a3e\u0a1c\u0a27\u0a3e", data166 },
            { "\u0a3e\u0a1c\u0a28\u0a40", data167 },
            { "\u0a3e\u0a1c\u0a38\u0a25", data168 },
            { "\u0a3e\u0a1c\u0a3c\u0a2e", data169 },
            { "\u0a3e\u0a1c\u0a3c\u0a30", data170 },
            { "\u0a3e\u0a1c\u0a3c\u0a3e", data171 },
            { "\u0a3e\u0a1c\u0a3c\u0a3f", data172 },
            { "\u0a3e\u0a1c\u0a3c\u0a40", data173 },
            { "\u0a3e\u0a1c\u0a3f\u0a06", data174 },
            { "\u0a3e\u0a1c\u0a3f\u0a70", data175 },
            { "\u0a3e\u0a20\u0a15\u0a3e", data176 },
            { "\u0a3e\u0a21\u0a3c\u0a3e", data177 },
            { "\u0a3e\u0a21\u0a3c\u0a3f", data178 },
            { "\u0a3e\u0a21\u0a3c\u0a40", data179 },
            { "\u0a3e\u0a21\u0a3c\u0a4d", data180 },
            { "\u0a3e\u0a21\u0a40\u0a06", data181 },
            { "\u0a3e\u0a23\u0a15\u0a3e", data182 },
            { "\u0a3e\u0a23\u0a17\u0a40", data183 },
            { "\u0a3e\u0a23\u0a3f\u0a06", data184 },
            { "\u0a3e\u0a23\u0a40\u0a06", data185 },
            { "\u0a3e\u0a24\u0a15\u0a3e", data186 },
            { "\u0a3e\u0a24\u0a2a\u0a3e", data187 },
            { "\u0a3e\u0a24\u0a2e\u0a3f", data188 },
            { "\u0a3e\u0a24\u0a36\u0a3e", data189 },
            { "\u0a3e\u0a24\u0a38\u0a3c", data190 },
            { "\u0a3e\u0a24\u0a3e\u0a35", data191 },
            { "\u0a3e\u0a25\u0a40\u0a06", data192 },
            { "\u0a3e\u0a26\u0a36\u0a3e", data193 },
            { "\u0a3e\u0a26\u0a3f\u0a06", data194 },
            { "\u0a3e\u0a26\u0a40\u0a06", data195 },
            { "\u0a3e\u0a27\u0a38\u0a70", data196 },
            { "\u0a3e\u0a27\u0a3e\u0a30", data197 },
            { "\u0a3e\u0a28\u0a26\u0a3e", data198 },
            { "\u0a3e\u0a28\u0a2a\u0a41", data199 },
            { "\u0a3e\u0a28\u0a2b\u0a30", data200 },
            { "\u0a3e\u0a28\u0a35\u0a24", data201 },
            { "\u0a3e\u0a28\u0a35\u0a30", data202 },
            { "\u0a3e\u0a28\u0a38\u0a30", data203 },
            { "\u0a3e\u0a28\u0a38\u0a3f", data204 },
            { "\u0a3e\u0a28\u0a3f\u0a06", data205 },
            { "\u0a3e\u0a28\u0a40\u0a05", data206 },
            { "\u0a3e\u0a28\u0a40\u0a06", data207 },
            { "\u0a3e\u0a28\u0a42\u0a70", data208 },
            { "\u0a3e\u0a2a\u0a30\u0a26", data209 },
            { "\u0a3e\u0a2a\u0a30\u0a28", data210 },
            { "\u0a3e\u0a2a\u0a30\u0a3f", data211 },
            { "\u0a3e\u0a2a\u0a3f\u0a06", data212 },
            { "\u0a3e\u0a2c\u0a3f\u0a06", data213 },
            { "\u0a3e\u0a2c\u0a40\u0a06", data214 },
            { "\u0a3e\u0a2c\u0a70\u0a26", data215 },
            { "\u0a3e\u0a2e\u0a15\u0a32", data216 },
            { "\u0a3e\u0a2e\u0a1c\u0a3c", data217 },
            { "\u0a3e\u0a2e\u0a26\u0a3e", data218 },
            { "\u0a3e\u0a2e\u0a26\u0a47", data219 },
            { "\u0a3e\u0a2e\u0a2f\u0a3e", data220 },
            { "\u0a3e\u0a2e\u0a32\u0a3f", data221 },
            { "\u0a3e\u0a2e\u0a3e\u0a28", data222 },
            { "\u0a3e\u0a2e\u0a3e\u0a2c", data223 },
            { "\u0a3e\u0a2e\u0a3f\u0a06", data224 },
            { "\u0a3e\u0a2e\u0a48\u0a02", data225 },
            { "\u0a3e\u0a30\u0a15\u0a3e", data226 },
            { "\u0a3e\u0a30\u0a15\u0a40", data227 },
            { "\u0a3e\u0a30\u0a1c\u0a15", data228 },
            { "\u0a3e\u0a30\u0a1c\u0a3e", data229 },
            { "\u0a3e\u0a30\u0a1f\u0a40", data230 },
            { "\u0a3e\u0a30\u0a24\u0a40", data231 },
            { "\u0a3e\u0a30\u0a25\u0a3e", data232 },
            { "\u0a3e\u0a30\u0a27\u0a3e", data233 },
            { "\u0a3e\u0a30\u0a28\u0a3e", data234 },
            { "\u0a3e\u0a30\u0a2c\u0a4d", data235 },
            { "\u0a3e\u0a30\u0a2e\u0a3f", data236 },
            { "\u0a3e\u0a30\u0a32\u0a40", data237 },
            { "\u0a3e\u0a30\u0a35\u0a3e", data238 },
            { "\u0a3e\u0a30\u0a3e\u0a1c", data239 },
            { "\u0a3e\u0a30\u0a3f\u0a06", data240 },
            { "\u0a3e\u0a30\u0a40\u0a06", data241 },
            { "\u0a3e\u0a32\u0a24\u0a3e", data242 },
            { "\u0a3e\u0a32\u0a2a\u0a41", data243 },
            { "\u0a3e\u0a32\u0a2e\u0a42", data244 },
            { "\u0a3e\u0a32\u0a3e\u0a02", data245 },
            { "\u0a3e\u0a32\u0a3f\u0a06", data246 },
            { "\u0a3e\u0a32\u0a3f\u0a2c", data247 },
            { "\u0a3e\u0a32\u0a3f\u0a38", data248 },
            { "\u0a3e\u0a32\u0a40\u0a06", data249 },
            { "\u0a3e\u0a32\u0a40\u0a2d", data250 },
            { "\u0a3e\u0a32\u0a40\u0a35", data251 },
            { "\u0a3e\u0a32\u0a42\u0a06", data252 },
            { "\u0a3e\u0a35\u0a1c\u0a42", data253 },
            { "\u0a3e\u0a35\u0a1f\u0a3e", data254 },
            { "\u0a3e\u0a35\u0a28\u0a3e", data255 },
            { "\u0a3e\u0a35\u0a3e\u0a02", data256 },
            { "\u0a3e\u0a35\u0a47\u0a17", data257 },
            { "\u0a3e\u0a36\u0a1f\u0a30", data258 },
            { "\u0a3e\u0a36\u0a35\u0a3e", data259 },
            { "\u0a3e\u0a36\u0a3f\u0a70", data260 },
            { "\u0a3e\u0a38\u0a2a\u0a41", data261 },
            { "\u0a3e\u0a38\u0a40\u0a06", data262 },
            { "\u0a3e\u0a39\u0a15\u0a3e", data263 },
            { "\u0a3e\u0a39\u0a15\u0a4b", data264 },
            { "\u0a3e\u0a39\u0a2e\u0a23", data265 },
            { "\u0a3e\u0a39\u0a30\u0a32", data266 },
            { "\u0a3e\u0a39\u0a30\u0a4b", data267 },
            { "\u0a3e\u0a39\u0a3f\u0a17", data268 },
            { "\u0a3e\u0a39\u0a3f\u0a24", data269 },
            { "\u0a3e\u0a39\u0a3f\u0a2c", data270 },
            { "\u0a3e\u0a39\u0a40\u0a06", data271 },
            { "\u0a3e\u0a39\u0a40\u0a26", data272 },
            { "\u0a3e\u0a39\u0a41\u0a70", data273 },

    };

    /**
     * Returns true when key equals the key string of some row, and leaves chars pointing at that
     * row's array. A null key throws NullPointerException from key.equals before any row is read.
     * Every table key is four characters, so an empty string or a string of any other length
     * always returns false. Cost grows with the row number: a hit on row n takes n + 1
     * comparisons.
     */
    public static boolean matches(String key)
    {
        int i = 0;
        // found stays false unless a row matches, so a scan of all 274 rows with no hit returns
        // false and never assigns chars.
        boolean found = false;
        // Rows are tried in index order from 0, and the first equal row decides the result.
        for (i=0; i<entries.length; i++)
        {
            // equals is invoked on key, so strings are compared by content rather than identity,
            // code unit by code unit, with no Unicode normalization. Input must use exactly the
            // code points stored in the table, or the lookup fails even when the text looks the
            // same.
            if (key.equals(entries[i][0]))
            {
                // The cast succeeds for every row because element 1 is always a dataN char array.
                // chars receives the table's own array rather than a copy, so writing through
                // chars changes what later hits on the same row return.
                chars = (char[])entries[i][1];
                // found is set only here, right after chars is assigned, so a true result always
                // means chars was updated by this call.
                found = true;
                // Stops at the first equal row. Without the break, the scan would go on through
                // the remaining rows, and a later row with the same key would overwrite chars.
                break;
            }
        }
        // true means chars now holds the matched row's array. false means chars still holds
        // whatever the last successful call left, or null if no call has succeeded yet.
        return found;
    }
}
