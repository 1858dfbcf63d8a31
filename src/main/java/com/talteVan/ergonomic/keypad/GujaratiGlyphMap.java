/*
 * Maps a three-character key string to a char array using a fixed table of 212 rows, where row n
 * pairs one key with the array named value n. selectGlyphs scans the rows in order and, on a
 * match, stores that row's array in the shared static field selectedGlyphs. Callers must call
 * selectGlyphs first and read selectedGlyphs only after it returns true. Every key character and
 * every array element is a code point in the Unicode Gujarati block. The tables are built once
 * during class initialization and nothing here changes them afterwards.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state and behaviour are static, so every caller in the process shares one table and one
 * selectedGlyphs field. A selection made by one caller stays visible to every other caller until
 * the next successful selectGlyphs call replaces it.
 */
public final class GujaratiGlyphMap {

    /**
     * Holds the result of the most recent successful selectGlyphs call and is null until the first
     * match. It is package-private, so classes in this package read it directly rather than
     * through a getter. It points to the same array object held in the table, not a copy, so
     * writing into its elements changes what later matches of that key return.
     */
    static char selectedGlyphs[] = null;

    /**
     * Each valueN array is the output for row N of the table (zero-based index N minus one);
     * value1 goes with the first key. Every array has between one and ten elements, so a
     * successful selection never yields an empty array. The arrays are reachable only through
     * table and selectGlyphs.
     */
    private static char[] value1 = {0x0abe , 0x0ab0};
    private static char[] value2 = {0x0abe , 0x0acb , 0x0ac0};
    private static char[] value3 = {0x0ac7 , 0x0acb};
    private static char[] value4 = {0x0aaf , 0x0aa4};
    /**
     * Many rows map to a single glyph. Callers must still treat the result as an array and must
     * not assume a fixed length.
     */
    private static char[] value5 = {0x0a8f};
    private static char[] value6 = {0x0a82};
    /**
     * Has the same contents as value4 but is a separate array object. An identity comparison
     * between the results for the fourth and seventh keys is false even though their elements are
     * equal, so compare results by contents.
     */
    private static char[] value7 = {0x0aaf , 0x0aa4};
    private static char[] value8 = {0x0ab0};
    private static char[] value9 = {0x0ab5};
    private static char[] value10 = {0x0aa6};
    private static char[] value11 = {0x0a82};
    private static char[] value12 = {0x0abe};
    private static char[] value13 = {0x0ab0 , 0x0aab};
    private static char[] value14 = {0x0a86};
    private static char[] value15 = {0x0aae , 0x0a9f , 0x0ab5};
    private static char[] value16 = {0x0aa4};
    private static char[] value17 = {0x0aa6};
    private static char[] value18 = {0x0ab0};
    private static char[] value19 = {0x0aa4};
    private static char[] value20 = {0x0ab0};
    private static char[] value21 = {0x0abf};
    private static char[] value22 = {0x0abe};
    private static char[] value23 = {0x0aa8 , 0x0acd , 0x0a95};
    private static char[] value24 = {0x0ac0};
    private static char[] value25 = {0x0acd , 0x0abe};
    private static char[] value26 = {0x0acd};
    /**
     * Several consecutive arrays hold the identical single element, for example value26, value27,
     * value29 through value31 and value33. Distinct keys may therefore select arrays with equal
     * contents.
     */
    private static char[] value27 = {0x0acd};
    private static char[] value28 = {0x0ab5 , 0x0ac0};
    private static char[] value29 = {0x0acd};
    private static char[] value30 = {0x0acd};
    private static char[] value31 = {0x0acd};
    private static char[] value32 = {0x0ac7};
    private static char[] value33 = {0x0acd};
    private static char[] value34 = {0x0ac0};
    private static char[] value35 = {0x0ac0};
    private static char[] value36 = {0x0ac0 , 0x0ab5};
    private static char[] value37 = {0x0abe};
    private static char[] value38 = {0x0abe};
    /**
     * A five-element result. It is returned for the key in row 39, the last-but-one row whose key
     * begins with 0x0ab6.
     */
    private static char[] value39 = {0x0ac0 , 0x0ac7 , 0x0aa6 , 0x0abe , 0x0aa7};
    private static char[] value40 = {0x0abe};
    private static char[] value41 = {0x0ab3 , 0x0ac7 , 0x0ab2 , 0x0acb};
    /**
     * value41 is the first array used by the block of rows whose keys begin with 0x0ab8, which
     * runs from row 41 to row 158.
     */
    private static char[] value42 = {0x0acd};
    private static char[] value43 = {0x0ac0 , 0x0acd , 0x0aa0};
    private static char[] value44 = {0x0ab0};
    private static char[] value45 = {0x0abe};
    private static char[] value46 = {0x0acb , 0x0aaf};
    private static char[] value47 = {0x0abe , 0x0acb};
    private static char[] value48 = {0x0ac7 , 0x0ab0};
    private static char[] value49 = {0x0ab0 , 0x0abe , 0x0ac2 , 0x0aa4 , 0x0acd};
    private static char[] value50 = {0x0a82 , 0x0acb};
    private static char[] value51 = {0x0abe , 0x0ab3 , 0x0ab5};
    private static char[] value52 = {0x0aa4};
    private static char[] value53 = {0x0ac7 , 0x0abe , 0x0aa4};
    private static char[] value54 = {0x0acb};
    private static char[] value55 = {0x0acd , 0x0aa6 , 0x0abe};
    private static char[] value56 = {0x0ab0};
    private static char[] value57 = {0x0aa1};
    private static char[] value58 = {0x0a9c};
    private static char[] value59 = {0x0a9f};
    private static char[] value60 = {0x0aa4 , 0x0aaf};
    private static char[] value61 = {0x0aa8};
    private static char[] value62 = {0x0aae};
    private static char[] value63 = {0x0abe};
    private static char[] value64 = {0x0aa4};
    private static char[] value65 = {0x0aa4};
    private static char[] value66 = {0x0ab0};
    private static char[] value67 = {0x0aa6};
    private static char[] value68 = {0x0aaf};
    private static char[] value69 = {0x0acd};
    private static char[] value70 = {0x0acd};
    /**
     * One of the longer results, at eight elements. It belongs to the key 0x0ab8 0x0aae 0x0a9c in
     * row 71.
     */
    private static char[] value71 = {0x0abe , 0x0ac0 , 0x0ab5 , 0x0acd , 0x0aa3 , 0x0ac7 , 0x0aa4 , 0x0ac1};
    private static char[] value72 = {0x0acd};
    private static char[] value73 = {0x0ac7 , 0x0aa8 , 0x0aae , 0x0aa5 , 0x0ab8};
    private static char[] value74 = {0x0acd};
    private static char[] value75 = {0x0acd};
    private static char[] value76 = {0x0a9c , 0x0a9a , 0x0aa8 , 0x0ab5 , 0x0ab0 , 0x0aa7};
    private static char[] value77 = {0x0aa4};
    private static char[] value78 = {0x0a95};
    private static char[] value79 = {0x0aa6};
    private static char[] value80 = {0x0aa6};
    private static char[] value81 = {0x0abe};
    private static char[] value82 = {0x0abe , 0x0ac0};
    private static char[] value83 = {0x0abe};
    private static char[] value84 = {0x0abe};
    private static char[] value85 = {0x0aa4};
    private static char[] value86 = {0x0abe};
    private static char[] value87 = {0x0aa6};
    private static char[] value88 = {0x0ab0};
    private static char[] value89 = {0x0a97 , 0x0ab5};
    private static char[] value90 = {0x0ab5 , 0x0a9c , 0x0a9a};
    private static char[] value91 = {0x0aae , 0x0ab9};
    private static char[] value92 = {0x0ab2};
    private static char[] value93 = {0x0abe , 0x0aa4};
    private static char[] value94 = {0x0ab0 , 0x0ab2};
    private static char[] value95 = {0x0aa4};
    private static char[] value96 = {0x0aa4};
    private static char[] value97 = {0x0abe};
    private static char[] value98 = {0x0aaf};
    private static char[] value99 = {0x0aa4};
    private static char[] value100 = {0x0a9c , 0x0ab2};
    private static char[] value101 = {0x0aad , 0x0a9c , 0x0ab8 , 0x0a95 , 0x0aaa};
    private static char[] value102 = {0x0a9f};
    private static char[] value103 = {0x0acd , 0x0abe , 0x0ab0};
    private static char[] value104 = {0x0ab0};
    private static char[] value105 = {0x0ac0 , 0x0ac1 , 0x0ab5 , 0x0acb , 0x0abe};
    private static char[] value106 = {0x0abe , 0x0ac0};
    private static char[] value107 = {0x0ac7 , 0x0ac0 , 0x0acb};
    private static char[] value108 = {0x0aa8 , 0x0ac1};
    private static char[] value109 = {0x0ab0 , 0x0abf};
    private static char[] value110 = {0x0ac7 , 0x0abe , 0x0aaf , 0x0a97 , 0x0acd , 0x0aa8};
    private static char[] value111 = {0x0aa8};
    private static char[] value112 = {0x0ac1 , 0x0ac0 , 0x0abe , 0x0acb , 0x0ab5 , 0x0acd , 0x0ac2};
    private static char[] value113 = {0x0ac1 , 0x0ab0};
    private static char[] value114 = {0x0ac7 , 0x0abf , 0x0ac0 , 0x0ab8};
    private static char[] value115 = {0x0a97 , 0x0ab9 , 0x0a98};
    private static char[] value116 = {0x0acd};
    private static char[] value117 = {0x0abe};
    private static char[] value118 = {0x0acd};
    private static char[] value119 = {0x0abf};
    private static char[] value120 = {0x0abe , 0x0abf};
    private static char[] value121 = {0x0acd};
    private static char[] value122 = {0x0ac0};
    private static char[] value123 = {0x0ac0 , 0x0abe , 0x0acb};
    private static char[] value124 = {0x0abe};
    private static char[] value125 = {0x0aa6};
    private static char[] value126 = {0x0ac0 , 0x0aa8 , 0x0aa6};
    private static char[] value127 = {0x0a82};
    private static char[] value128 = {0x0ac0 , 0x0abe , 0x0ab0};
    private static char[] value129 = {0x0a82 , 0x0acd};
    private static char[] value130 = {0x0ab0 , 0x0acd};
    private static char[] value131 = {0x0ac7};
    private static char[] value132 = {0x0aa4 , 0x0ac7 , 0x0acd , 0x0a95};
    private static char[] value133 = {0x0abf , 0x0abe};
    private static char[] value134 = {0x0aa8 , 0x0ab5};
    private static char[] value135 = {0x0acd , 0x0abe};
    private static char[] value136 = {0x0ac0};
    private static char[] value137 = {0x0acd , 0x0a9c};
    private static char[] value138 = {0x0acd};
    private static char[] value139 = {0x0acd , 0x0aa8};
    private static char[] value140 = {0x0acd};
    private static char[] value141 = {0x0abe};
    private static char[] value142 = {0x0abf};
    private static char[] value143 = {0x0aaa};
    private static char[] value144 = {0x0ac0 , 0x0abe};
    private static char[] value145 = {0x0abe};
    private static char[] value146 = {0x0aa6};
    private static char[] value147 = {0x0ac0};
    private static char[] value148 = {0x0ac7};
    private static char[] value149 = {0x0abe};
    private static char[] value150 = {0x0ac2 , 0x0acd , 0x0ac1};
    private static char[] value151 = {0x0ac7 , 0x0acb , 0x0abe , 0x0acd};
    private static char[] value152 = {0x0acd , 0x0ab0};
    private static char[] value153 = {0x0abe , 0x0abf , 0x0ab3};
    private static char[] value154 = {0x0ac7 , 0x0abe};
    private static char[] value155 = {0x0ab7 , 0x0ab0 , 0x0ac7};
    private static char[] value156 = {0x0abf , 0x0ab0 , 0x0ac3 , 0x0abe};
    private static char[] value157 = {0x0aae};
    /**
     * At ten elements this is the longest array in the class. It is returned for the key 0x0ab8
     * 0x0acd 0x0ab5, the last row starting with 0x0ab8. Code that copies selectedGlyphs into a
     * fixed buffer needs room for at least ten chars.
     */
    private static char[] value158 = {0x0abe , 0x0ab0 , 0x0ac0 , 0x0aaa , 0x0aa4 , 0x0aad , 0x0ab8 , 0x0a9c , 0x0aaf , 0x0abf};
    private static char[] value159 = {0x0ac7};
    /**
     * value159 is the first array used by the final block of rows, numbered 159 to 212, whose keys
     * begin with 0x0ab9.
     */
    private static char[] value160 = {0x0ab0};
    private static char[] value161 = {0x0a95};
    private static char[] value162 = {0x0a95};
    private static char[] value163 = {0x0aa4};
    private static char[] value164 = {0x0ab0};
    private static char[] value165 = {0x0aa4};
    private static char[] value166 = {0x0ab5};
    private static char[] value167 = {0x0abe};
    private static char[] value168 = {0x0a82};
    private static char[] value169 = {0x0a82};
    private static char[] value170 = {0x0aaf};
    private static char[] value171 = {0x0aaf};
    private static char[] value172 = {0x0ab3};
    private static char[] value173 = {0x0aab};
    private static char[] value174 = {0x0aae};
    private static char[] value175 = {0x0abe};
    private static char[] value176 = {0x0ab6};
    private static char[] value177 = {0x0ab7};
    private static char[] value178 = {0x0ab5};
    private static char[] value179 = {0x0abe , 0x0ac7};
    private static char[] value180 = {0x0aae};
    private static char[] value181 = {0x0abe};
    private static char[] value182 = {0x0aa8};
    private static char[] value183 = {0x0aa4};
    private static char[] value184 = {0x0ab8};
    private static char[] value185 = {0x0ab0};
    private static char[] value186 = {0x0aae , 0x0ac7 , 0x0aa8 , 0x0ac0};
    private static char[] value187 = {0x0acd};
    private static char[] value188 = {0x0aa4 , 0x0aae};
    private static char[] value189 = {0x0acd};
    private static char[] value190 = {0x0aa6 , 0x0aae , 0x0ab8};
    private static char[] value191 = {0x0ab0};
    private static char[] value192 = {0x0acd};
    private static char[] value193 = {0x0abe};
    private static char[] value194 = {0x0abe , 0x0acd};
    private static char[] value195 = {0x0acb , 0x0abe};
    private static char[] value196 = {0x0aae};
    private static char[] value197 = {0x0ab2};
    private static char[] value198 = {0x0aaf};
    private static char[] value199 = {0x0ab3};
    private static char[] value200 = {0x0ac1};
    private static char[] value201 = {0x0abe};
    private static char[] value202 = {0x0acd};
    private static char[] value203 = {0x0abe , 0x0ac7 , 0x0ac1};
    private static char[] value204 = {0x0acd};
    private static char[] value205 = {0x0ab6};
    private static char[] value206 = {0x0a82};
    private static char[] value207 = {0x0abe , 0x0ac0 , 0x0acb , 0x0ac1};
    private static char[] value208 = {0x0acd};
    private static char[] value209 = {0x0abe};
    private static char[] value210 = {0x0abe , 0x0ac0 , 0x0ac1 , 0x0acb};
    private static char[] value211 = {0x0acd};
    /**
     * Last array. It pairs with the final key 0x0ab9 0x0acd 0x0ab0, which a miss-free lookup
     * reaches only after 211 failed comparisons.
     */
    private static char[] value212 = {0x0aa6};
    /**
     * keypad table as a two dimensional array of keystring and character array.
     */
    private static Object table[][] = {
        {"\u0ab6\u0a82\u0a95", value1},
        {"\u0ab6\u0a95\u0aa4", value2},
        {"\u0ab6\u0a95\u0ab6", value3},
        {"\u0ab6\u0a95\u0abe", value4},
        {"\u0ab6\u0a95\u0ac0", value5},
        {"\u0ab6\u0a95\u0ac1", value6},
        {"\u0ab6\u0a95\u0acd", value7},
        {"\u0ab6\u0aa4\u0acd", value8},
        {"\u0ab6\u0aa8\u0abf", value9},
        {"\u0ab6\u0aac\u0acd", value10},
        {"\u0ab6\u0ab0\u0aa3", value11},
        {"\u0ab6\u0ab0\u0aae", value12},
        {"\u0ab6\u0ab0\u0ac0", value13},
        {"\u0ab6\u0ab0\u0ac2", value14},
        {"\u0ab6\u0ab0\u0acd", value15},
        {"\u0ab6\u0ab8\u0acd", value16},
        {"\u0ab6\u0ab9\u0ac0", value17},
        {"\u0ab6\u0ab9\u0ac7", value18},
        {"\u0ab6\u0abe\u0a82", value19},
        {"\u0ab6\u0abe\u0aaf", value20},
        {"\u0ab6\u0abe\u0ab2", value21},
        {"\u0ab6\u0abe\u0ab3", value22},
        {"\u0ab6\u0abe\u0ab8", value23},
        {"\u0ab6\u0abe\u0ab9", value24},
        {"\u0ab6\u0abf\u0a95", value25},
        {"\u0ab6\u0abf\u0ab7", value26},
        {"\u0ab6\u0ac0\u0a95", value27},
        {"\u0ab6\u0ac0\u0a96", value28},
        {"\u0ab6\u0ac0\u0ab0", value29},
        {"\u0ab6\u0ac1\u0a95", value30},
        {"\u0ab6\u0ac1\u0aa6", value31},
        {"\u0ab6\u0ac1\u0aad", value32},
        {"\u0ab6\u0ac2\u0aa8", value33},
        {"\u0ab6\u0ac7\u0ab0", value34},
        {"\u0ab6\u0ac8\u0ab2", value35},
        {"\u0ab6\u0acb\u0aa7", value36},
        {"\u0ab6\u0acb\u0aad", value37},
        {"\u0ab6\u0acd\u0aaf", value38},
        {"\u0ab6\u0acd\u0ab0", value39},
        {"\u0ab6\u0acd\u0ab5", value40},
        {"\u0ab8\u0a82\u0a95", value41},
        {"\u0ab8\u0a82\u0a96", value42},
        {"\u0ab8\u0a82\u0a97", value43},
        {"\u0ab8\u0a82\u0a98", value44},
        {"\u0ab8\u0a82\u0a9a", value45},
        {"\u0ab8\u0a82\u0a9c", value46},
        {"\u0ab8\u0a82\u0aa4", value47},
        {"\u0ab8\u0a82\u0aa6", value48},
        {"\u0ab8\u0a82\u0aaa", value49},
        {"\u0ab8\u0a82\u0aac", value50},
        {"\u0ab8\u0a82\u0aad", value51},
        {"\u0ab8\u0a82\u0aae", value52},
        {"\u0ab8\u0a82\u0ab5", value53},
        {"\u0ab8\u0a82\u0ab6", value54},
        {"\u0ab8\u0a82\u0ab8", value55},
        {"\u0ab8\u0a95\u0acd", value56},
        {"\u0ab8\u0a97\u0ab5", value57},
        {"\u0ab8\u0a9c\u0acd", value58},
        {"\u0ab8\u0a9f\u0acd", value59},
        {"\u0ab8\u0aa4\u0acd", value60},
        {"\u0ab8\u0aa6\u0ac0", value61},
        {"\u0ab8\u0aa8\u0acd", value62},
        {"\u0ab8\u0aaa\u0aa8", value63},
        {"\u0ab8\u0aaa\u0acd", value64},
        {"\u0ab8\u0aab\u0ab3", value65},
        {"\u0ab8\u0aab\u0abe", value66},
        {"\u0ab8\u0aab\u0ac7", value67},
        {"\u0ab8\u0aad\u0acd", value68},
        {"\u0ab8\u0aae\u0a95", value69},
        {"\u0ab8\u0aae\u0a97", value70},
        {"\u0ab8\u0aae\u0a9c", value71},
        {"\u0ab8\u0aae\u0aa8", value72},
        {"\u0ab8\u0aae\u0aaf", value73},
        {"\u0ab8\u0aae\u0ab0", value74},
        {"\u0ab8\u0aae\u0ab8", value75},
        {"\u0ab8\u0aae\u0abe", value76},
        {"\u0ab8\u0aae\u0abf", value77},
        {"\u0ab8\u0aae\u0ac0", value78},
        {"\u0ab8\u0aae\u0ac1", value79},
        {"\u0ab8\u0aae\u0ac3", value80},
        {"\u0ab8\u0ab0\u0a95", value81},
        {"\u0ab8\u0ab0\u0a96", value82},
        {"\u0ab8\u0ab0\u0aa6", value83},
        {"\u0ab8\u0ab0\u0aa8", value84},
        {"\u0ab8\u0ab0\u0ab3", value85},
        {"\u0ab8\u0ab0\u0ab5", value86},
        {"\u0ab8\u0ab0\u0ab9", value87},
        {"\u0ab8\u0ab0\u0ac7", value88},
        {"\u0ab8\u0ab0\u0acb", value89},
        {"\u0ab8\u0ab0\u0acd", value90},
        {"\u0ab8\u0ab2\u0abe", value91},
        {"\u0ab8\u0ab2\u0acd", value92},
        {"\u0ab8\u0ab3\u0a97", value93},
        {"\u0ab8\u0ab5\u0abe", value94},
        {"\u0ab8\u0ab5\u0abf", value95},
        {"\u0ab8\u0ab8\u0acd", value96},
        {"\u0ab8\u0ab9\u0a95", value97},
        {"\u0ab8\u0ab9\u0abe", value98},
        {"\u0ab8\u0ab9\u0abf", value99},
        {"\u0ab8\u0ab9\u0ac7", value100},
        {"\u0ab8\u0abe\u0a82", value101},
        {"\u0ab8\u0abe\u0a88", value102},
        {"\u0ab8\u0abe\u0a95", value103},
        {"\u0ab8\u0abe\u0a97", value104},
        {"\u0ab8\u0abe\u0a9a", value105},
        {"\u0ab8\u0abe\u0aa1", value106},
        {"\u0ab8\u0abe\u0aa5", value107},
        {"\u0ab8\u0abe\u0aa7", value108},
        {"\u0ab8\u0abe\u0aac", value109},
        {"\u0ab8\u0abe\u0aae", value110},
        {"\u0ab8\u0abe\u0aaf", value111},
        {"\u0ab8\u0abe\u0ab0", value112},
        {"\u0ab8\u0abe\u0ab8", value113},
        {"\u0ab8\u0abe\u0ab9", value114},
        {"\u0ab8\u0abf\u0a82", value115},
        {"\u0ab8\u0abf\u0a95", value116},
        {"\u0ab8\u0abf\u0a97", value117},
        {"\u0ab8\u0abf\u0aa6", value118},
        {"\u0ab8\u0abf\u0ab0", value119},
        {"\u0ab8\u0abf\u0ab5", value120},
        {"\u0ab8\u0abf\u0ab8", value121},
        {"\u0ab8\u0ac0\u0a9f", value122},
        {"\u0ab8\u0ac0\u0aa7", value123},
        {"\u0ab8\u0ac0\u0aae", value124},
        {"\u0ab8\u0ac1\u0a82", value125},
        {"\u0ab8\u0ac1\u0a96", value126},
        {"\u0ab8\u0ac1\u0a97", value127},
        {"\u0ab8\u0ac1\u0aa7", value128},
        {"\u0ab8\u0ac1\u0aa8", value129},
        {"\u0ab8\u0ac1\u0aaa", value130},
        {"\u0ab8\u0ac1\u0aae", value131},
        {"\u0ab8\u0ac1\u0ab0", value132},
        {"\u0ab8\u0ac1\u0ab5", value133},
        {"\u0ab8\u0ac2\u0a9a", value134},
        {"\u0ab8\u0ac2\u0aa4", value135},
        {"\u0ab8\u0ac2\u0aab", value136},
        {"\u0ab8\u0ac2\u0ab0", value137},
        {"\u0ab8\u0ac3\u0ab7", value138},
        {"\u0ab8\u0ac7\u0a95", value139},
        {"\u0ab8\u0ac7\u0aa8", value140},
        {"\u0ab8\u0ac7\u0ab5", value141},
        {"\u0ab8\u0ac8\u0aa8", value142},
        {"\u0ab8\u0acb\u0a82", value143},
        {"\u0ab8\u0acb\u0aa8", value144},
        {"\u0ab8\u0acb\u0ab8", value145},
        {"\u0ab8\u0acc\u0a82", value146},
        {"\u0ab8\u0acc\u0aa5", value147},
        {"\u0ab8\u0acc\u0aa8", value148},
        {"\u0ab8\u0acc\u0ab0", value149},
        {"\u0ab8\u0acd\u0a95", value150},
        {"\u0ab8\u0acd\u0a9f", value151},
        {"\u0ab8\u0acd\u0aa4", value152},
        {"\u0ab8\u0acd\u0aa5", value153},
        {"\u0ab8\u0acd\u0aa8", value154},
        {"\u0ab8\u0acd\u0aaa", value155},
        {"\u0ab8\u0acd\u0aae", value156},
        {"\u0ab8\u0acd\u0ab2", value157},
        {"\u0ab8\u0acd\u0ab5", value158},
        {"\u0ab9\u0a82\u0aae", value159},
        {"\u0ab9\u0a95\u0abe", value160},
        {"\u0ab9\u0a95\u0ac0", value161},
        {"\u0ab9\u0a95\u0acd", value162},
        {"\u0ab9\u0a9c\u0ab0", value163},
        {"\u0ab9\u0a9c\u0abe", value164},
        {"\u0ab9\u0a9d\u0ab0", value165},
        {"\u0ab9\u0a9f\u0abe", value166},
        {"\u0ab9\u0aa1\u0aa4", value167},
        {"\u0ab9\u0aa4\u0abe", value168},
        {"\u0ab9\u0aa4\u0ac1", value169},
        {"\u0ab9\u0aa4\u0acd", value170},
        {"\u0ab9\u0aa5\u0abf", value171},
        {"\u0ab9\u0aa5\u0ac7", value172},
        {"\u0ab9\u0aa8\u0ac0", value173},
        {"\u0ab9\u0aa8\u0ac1", value174},
        {"\u0ab9\u0aae\u0aa3", value175},
        {"\u0ab9\u0aae\u0ac7", value176},
        {"\u0ab9\u0ab0\u0acd", value177},
        {"\u0ab9\u0ab2\u0abe", value178},
        {"\u0ab9\u0ab3\u0ab5", value179},
        {"\u0ab9\u0ab5\u0abe", value180},
        {"\u0ab9\u0ab8\u0aa4", value181},
        {"\u0ab9\u0ab8\u0ac0", value182},
        {"\u0ab9\u0ab8\u0acd", value183},
        {"\u0ab9\u0abe\u0a89", value184},
        {"\u0ab9\u0abe\u0a9c", value185},
        {"\u0ab9\u0abe\u0aa5", value186},
        {"\u0ab9\u0abe\u0ab0", value187},
        {"\u0ab9\u0abe\u0ab2", value188},
        {"\u0ab9\u0abe\u0ab8", value189},
        {"\u0ab9\u0abf\u0a82", value190},
        {"\u0ab9\u0abf\u0a9c", value191},
        {"\u0ab9\u0abf\u0aa8", value192},
        {"\u0ab9\u0abf\u0aae", value193},
        {"\u0ab9\u0abf\u0ab8", value194},
        {"\u0ab9\u0ac0\u0ab0", value195},
        {"\u0ab9\u0ac1\u0a95", value196},
        {"\u0ab9\u0ac1\u0aae", value197},
        {"\u0ab9\u0ac3\u0aa6", value198},
        {"\u0ab9\u0ac7\u0aa0", value199},
        {"\u0ab9\u0ac7\u0aa4", value200},
        {"\u0ab9\u0ac7\u0ab0", value201},
        {"\u0ab9\u0ac7\u0ab2", value202},
        {"\u0ab9\u0ac8\u0aaf", value203},
        {"\u0ab9\u0ac9\u0ab8", value204},
        {"\u0ab9\u0acb\u0a82", value205},
        {"\u0ab9\u0acb\u0a89", value206},
        {"\u0ab9\u0acb\u0aa4", value207},
        {"\u0ab9\u0acb\u0aa6", value208},
        {"\u0ab9\u0acb\u0aae", value209},
        {"\u0ab9\u0acb\u0ab5", value210},
        {"\u0ab9\u0acb\u0ab8", value211},
        {"\u0ab9\u0acd\u0ab0", value212}
    };

    /**
     * select searches the table linearly for the given key string and, if found,
     * stores the matching character array in selected.
     *
     * @param keys is the string made by pressing a sequence of keys.
     * @return true if a matching entry was found, false otherwise.
     */
    public static boolean selectGlyphs(String keys) {
        // Starts false, so a key that matches no row returns false and leaves selectedGlyphs
        // untouched. That field then still holds the previous selection, or null if nothing has
        // matched yet.
        boolean success = false;
        // Linear scan over all 212 rows in declaration order. A key that is absent costs 212
        // string comparisons. The result does not depend on the rows being sorted, only on which
        // matching row comes first.
        for (int i = 0; i < table.length; i++) {
            if (keys.equals(table[i][0])) {
                selectedGlyphs = (char[]) table[i][1];
                // Set only after selectedGlyphs has been assigned, so a true return always means
                // the field holds the array for this call's key.
                success = true;
                // Stopping at the first match means that if the same key string ever appeared in
                // two rows, only the earlier row's array could be selected. It also skips the
                // remaining comparisons.
                break;
            }

        }
        // True tells the caller that selectedGlyphs now belongs to this key. On false the caller
        // must not read selectedGlyphs as the answer for this key, because it still holds an
        // earlier result or null.
        return success;

    }
}
