/*
 * Maps four-character string keys to short character arrays through one fixed table, and reports
 * each hit through a shared static field instead of the return value. The 207 value arrays are
 * first built as separate static fields, then gathered into rows of key and array, and loadSuffix
 * scans those rows top to bottom for an exact match. On a hit it points currentSuffix at that
 * row's array and returns true; on a miss it returns false and leaves currentSuffix as it was.
 * Because every caller shares that one field, a caller has to read currentSuffix right after a
 * true result and before any other lookup.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from four-character key sequences to the characters stored for them.
 * A successful lookup leaves the matching characters in {@code result}.
 */

final public class FourCharViramaTable {

    /**
     * Holds the value array from the most recent successful loadSuffix call. It stays null until
     * the first hit and is not cleared by a miss, so after a false return it may still carry an
     * older result. It refers to the table's own array, not a copy, so writing into its elements
     * changes what every later lookup of that key yields. Being package-private, it is read
     * directly by code in the same package rather than through a getter.
     */
    static char[] currentSuffix = null;

    /**
     * Each partN array is the value for row N of table, from part1 for the first row to part207
     * for the last. These fields must stay above table: Java runs static initializers in textual
     * order and rejects a simple-name reference to a static field declared further down, so moving
     * them below would not compile. Reassigning a partN field at run time would not reach table,
     * which keeps the array reference it captured during class initialization.
     */
    private static char[] part1 = {'\u0d1f'};
    /**
     * Same contents as part14, part20 and many other one-element arrays, yet each is a separate
     * object, so a change made through currentSuffix to this array affects only the row that owns
     * it.
     */
    private static char[] part2 = {'\u0d4d'};
    private static char[] part3 = {'\u0d46'};
    private static char[] part4 = {'\u0d23'};
    private static char[] part5 = {'\u0d24'};
    private static char[] part6 = {'\u0d2a'};
    private static char[] part7 = {'\u0d32'};
    private static char[] part8 = {'\u0d24'};
    private static char[] part9 = {'\u0d2f'};
    private static char[] part10 = {'\u0d31'};
    private static char[] part11 = {'\u0d02'};
    /**
     * Values are not fixed length: this one has two characters, and lengths across all 207 arrays
     * run from one to six. A caller must therefore go by currentSuffix.length instead of assuming
     * a single character.
     */
    private static char[] part12 = {'\u0d1f', '\u0d02'};
    private static char[] part13 = {'\u0d4d', '\u0d3f'};
    private static char[] part14 = {'\u0d4d'};
    private static char[] part15 = {'\u0d46', '\u0d4d'};
    private static char[] part16 = {'\u0d4d', '\u0d41', '\u0d3e'};
    private static char[] part17 = {'\u0d3f'};
    private static char[] part18 = {'\u0d4d', '\u0d3f', '\u0d28', '\u0d41', '\u0d46'};
    private static char[] part19 = {'\u0d24', '\u0d02'};
    private static char[] part20 = {'\u0d4d'};
    private static char[] part21 = {'\u0d4d'};
    private static char[] part22 = {'\u0d4d'};
    private static char[] part23 = {'\u0d2f'};
    private static char[] part24 = {'\u0d4d', '\u0d41'};
    private static char[] part25 = {'\u0d24', '\u0d3f', '\u0d3e', '\u0d41'};
    private static char[] part26 = {'\u0d41', '\u0d4d', '\u0d46'};
    private static char[] part27 = {'\u0d4d'};
    private static char[] part28 = {'\u0d2f', '\u0d33'};
    private static char[] part29 = {'\u0d4d'};
    private static char[] part30 = {'\u0d4d'};
    private static char[] part31 = {'\u0d4d', '\u0d46'};
    private static char[] part32 = {'\u0d3f'};
    private static char[] part33 = {'\u0d4d'};
    private static char[] part34 = {'\u0d3e'};
    private static char[] part35 = {'\u0d4d'};
    private static char[] part36 = {'\u0d3f', '\u0d4d'};
    private static char[] part37 = {'\u0d41', '\u0d4d'};
    private static char[] part38 = {'\u0d3f'};
    private static char[] part39 = {'\u0d4d'};
    private static char[] part40 = {'\u0d3e'};
    private static char[] part41 = {'\u0d4d'};
    private static char[] part42 = {'\u0d4d'};
    private static char[] part43 = {'\u0d3f'};
    private static char[] part44 = {'\u0d4d'};
    private static char[] part45 = {'\u0d4d'};
    private static char[] part46 = {'\u0d4d'};
    private static char[] part47 = {'\u0d4d', '\u0d41', '\u0d3e'};
    /**
     * The numbering is purely positional: partN is whatever row N of table names, whatever its
     * key. Inserting a row in the middle of table means either renumbering the fields after it or
     * adding a field whose number is out of sequence, and the new field must be declared above
     * table.
     */
    private static char[] part48 = {'\u0d2f'};
    private static char[] part49 = {'\u0d2f', '\u0d23'};
    private static char[] part50 = {'\u0d32'};
    private static char[] part51 = {'\u0d1f', '\u0d02'};
    private static char[] part52 = {'\u0d1f'};
    private static char[] part53 = {'\u0d4d'};
    private static char[] part54 = {'\u0d4d'};
    private static char[] part55 = {'\u0d46'};
    private static char[] part56 = {'\u0d35', '\u0d24', '\u0d3f'};
    private static char[] part57 = {'\u0d4d'};
    private static char[] part58 = {'\u0d4d'};
    private static char[] part59 = {'\u0d4d'};
    private static char[] part60 = {'\u0d4d'};
    private static char[] part61 = {'\u0d15'};
    private static char[] part62 = {'\u0d24'};
    private static char[] part63 = {'\u0d31'};
    private static char[] part64 = {'\u0d2a'};
    private static char[] part65 = {'\u0d2f'};
    private static char[] part66 = {'\u0d32'};
    private static char[] part67 = {'\u0d2f'};
    private static char[] part68 = {'\u0d4d'};
    private static char[] part69 = {'\u0d4d'};
    private static char[] part70 = {'\u0d28'};
    private static char[] part71 = {'\u0d4d'};
    private static char[] part72 = {'\u0d4d'};
    private static char[] part73 = {'\u0d41', '\u0d3f'};
    private static char[] part74 = {'\u0d4d'};
    private static char[] part75 = {'\u0d4a'};
    private static char[] part76 = {'\u0d4d'};
    private static char[] part77 = {'\u0d3f'};
    private static char[] part78 = {'\u0d4d'};
    private static char[] part79 = {'\u0d4d'};
    private static char[] part80 = {'\u0d2a'};
    private static char[] part81 = {'\u0d4d'};
    private static char[] part82 = {'\u0d4d'};
    private static char[] part83 = {'\u0d41'};
    private static char[] part84 = {'\u0d4d'};
    private static char[] part85 = {'\u0d41'};
    private static char[] part86 = {'\u0d15'};
    private static char[] part87 = {'\u0d19'};
    private static char[] part88 = {'\u0d02'};
    private static char[] part89 = {'\u0d24'};
    private static char[] part90 = {'\u0d31'};
    private static char[] part91 = {'\u0d30'};
    private static char[] part92 = {'\u0d2a'};
    private static char[] part93 = {'\u0d2f'};
    private static char[] part94 = {'\u0d32'};
    private static char[] part95 = {'\u0d4d', '\u0d41'};
    private static char[] part96 = {'\u0d4d'};
    private static char[] part97 = {'\u0d46'};
    private static char[] part98 = {'\u0d4d'};
    private static char[] part99 = {'\u0d24'};
    private static char[] part100 = {'\u0d3f', '\u0d24'};
    private static char[] part101 = {'\u0d4d'};
    private static char[] part102 = {'\u0d41'};
    private static char[] part103 = {'\u0d33', '\u0d4d'};
    private static char[] part104 = {'\u0d4d'};
    private static char[] part105 = {'\u0d4d'};
    private static char[] part106 = {'\u0d4d'};
    private static char[] part107 = {'\u0d4d'};
    private static char[] part108 = {'\u0d41', '\u0d3f', '\u0d3e', '\u0d24', '\u0d46'};
    private static char[] part109 = {'\u0d3f', '\u0d41'};
    private static char[] part110 = {'\u0d4d', '\u0d46', '\u0d47', '\u0d41'};
    private static char[] part111 = {'\u0d3e', '\u0d33'};
    private static char[] part112 = {'\u0d4d'};
    private static char[] part113 = {'\u0d28'};
    private static char[] part114 = {'\u0d4d'};
    private static char[] part115 = {'\u0d4b'};
    private static char[] part116 = {'\u0d4d'};
    private static char[] part117 = {'\u0d30', '\u0d28'};
    private static char[] part118 = {'\u0d4d'};
    private static char[] part119 = {'\u0d4d'};
    private static char[] part120 = {'\u0d4d'};
    private static char[] part121 = {'\u0d40'};
    private static char[] part122 = {'\u0d24'};
    private static char[] part123 = {'\u0d4d'};
    private static char[] part124 = {'\u0d33'};
    private static char[] part125 = {'\u0d4d'};
    private static char[] part126 = {'\u0d4d'};
    private static char[] part127 = {'\u0d4d'};
    private static char[] part128 = {'\u0d28'};
    private static char[] part129 = {'\u0d24'};
    private static char[] part130 = {'\u0d4d'};
    private static char[] part131 = {'\u0d28'};
    private static char[] part132 = {'\u0d30'};
    private static char[] part133 = {'\u0d2a'};
    private static char[] part134 = {'\u0d2f', '\u0d15'};
    private static char[] part135 = {'\u0d32'};
    private static char[] part136 = {'\u0d4d'};
    private static char[] part137 = {'\u0d4a'};
    private static char[] part138 = {'\u0d3e'};
    private static char[] part139 = {'\u0d15'};
    private static char[] part140 = {'\u0d3f'};
    private static char[] part141 = {'\u0d4d'};
    private static char[] part142 = {'\u0d4d'};
    private static char[] part143 = {'\u0d4d', '\u0d41'};
    private static char[] part144 = {'\u0d3e', '\u0d3f'};
    private static char[] part145 = {'\u0d4d'};
    private static char[] part146 = {'\u0d28', '\u0d3f'};
    private static char[] part147 = {'\u0d4d', '\u0d33', '\u0d47'};
    private static char[] part148 = {'\u0d4d'};
    private static char[] part149 = {'\u0d4d'};
    private static char[] part150 = {'\u0d4d', '\u0d41', '\u0d3e', '\u0d46'};
    private static char[] part151 = {'\u0d4d'};
    /**
     * Together with part168 this is one of the two longest values, at six characters each; any
     * code that copies currentSuffix into a buffer of fixed size must allow for that length.
     */
    private static char[] part152 = {'\u0d24', '\u0d3f', '\u0d3e', '\u0d41', '\u0d46', '\u0d2a'};
    private static char[] part153 = {'\u0d3f', '\u0d41'};
    private static char[] part154 = {'\u0d4d', '\u0d46', '\u0d41', '\u0d47', '\u0d3e'};
    private static char[] part155 = {'\u0d4a', '\u0d4d', '\u0d33', '\u0d2f', '\u0d3e'};
    private static char[] part156 = {'\u0d4d', '\u0d3f'};
    private static char[] part157 = {'\u0d4d'};
    private static char[] part158 = {'\u0d4d'};
    private static char[] part159 = {'\u0d4d'};
    private static char[] part160 = {'\u0d4d'};
    private static char[] part161 = {'\u0d4d'};
    private static char[] part162 = {'\u0d4d'};
    private static char[] part163 = {'\u0d41'};
    private static char[] part164 = {'\u0d46', '\u0d4d'};
    private static char[] part165 = {'\u0d02'};
    private static char[] part166 = {'\u0d02', '\u0d24'};
    private static char[] part167 = {'\u0d2f', '\u0d28', '\u0d15', '\u0d3e'};
    /**
     * Six characters, the same maximum as part152; its row sits near the middle of the table, so a
     * lookup that lands here has already made well over a hundred failed comparisons.
     */
    private static char[] part168 = {'\u0d3f', '\u0d40', '\u0d4d', '\u0d02', '\u0d23', '\u0d19'};
    private static char[] part169 = {'\u0d24'};
    private static char[] part170 = {'\u0d4d'};
    private static char[] part171 = {'\u0d24', '\u0d3e', '\u0d02', '\u0d19'};
    private static char[] part172 = {'\u0d28', '\u0d3f'};
    private static char[] part173 = {'\u0d33'};
    private static char[] part174 = {'\u0d3f'};
    private static char[] part175 = {'\u0d02'};
    private static char[] part176 = {'\u0d3f', '\u0d02'};
    private static char[] part177 = {'\u0d02', '\u0d24'};
    private static char[] part178 = {'\u0d28', '\u0d38', '\u0d15'};
    private static char[] part179 = {'\u0d15', '\u0d2f'};
    private static char[] part180 = {'\u0d24'};
    private static char[] part181 = {'\u0d2a'};
    private static char[] part182 = {'\u0d2f'};
    private static char[] part183 = {'\u0d4d'};
    private static char[] part184 = {'\u0d4d'};
    private static char[] part185 = {'\u0d4d'};
    private static char[] part186 = {'\u0d41'};
    private static char[] part187 = {'\u0d30'};
    private static char[] part188 = {'\u0d24'};
    private static char[] part189 = {'\u0d19'};
    private static char[] part190 = {'\u0d23'};
    private static char[] part191 = {'\u0d28', '\u0d32'};
    private static char[] part192 = {'\u0d02'};
    private static char[] part193 = {'\u0d28'};
    private static char[] part194 = {'\u0d24'};
    private static char[] part195 = {'\u0d2a'};
    private static char[] part196 = {'\u0d2f'};
    private static char[] part197 = {'\u0d32'};
    private static char[] part198 = {'\u0d4d', '\u0d41'};
    private static char[] part199 = {'\u0d4d', '\u0d41'};
    private static char[] part200 = {'\u0d24'};
    private static char[] part201 = {'\u0d3f'};
    private static char[] part202 = {'\u0d4d', '\u0d41'};
    private static char[] part203 = {'\u0d4d'};
    private static char[] part204 = {'\u0d4d'};
    private static char[] part205 = {'\u0d4d'};
    private static char[] part206 = {'\u0d4d'};
    /**
     * Value for the last row, so a lookup whose key matches here has compared against all 207 keys
     * before succeeding, the same cost as a complete miss.
     */
    private static char[] part207 = {'\u0d3f'};

    /**
     * Each row is a pair: column 0 is the key as a String of exactly four characters, and column 1
     * is the char array handed out for it. Every key shares the same first character, and any
     * string of another length can never match. Rows are tried in order, so if two rows ever held
     * the same key only the earlier one could be found. Column 1 must stay a char array, because
     * loadSuffix casts it and any other type would throw ClassCastException on a hit.
     */
    private static Object[][] table = {
            {"\u0d4d\u0d15\u0d1f\u0d4d", part1},
            {"\u0d4d\u0d15\u0d23\u0d15", part2},
            {"\u0d4d\u0d15\u0d23\u0d2e", part3},
            {"\u0d4d\u0d15\u0d23\u0d4d", part4},
            {"\u0d4d\u0d15\u0d24\u0d4d", part5},
            {"\u0d4d\u0d15\u0d2a\u0d4d", part6},
            {"\u0d4d\u0d15\u0d2f\u0d3f", part7},
            {"\u0d4d\u0d15\u0d30\u0d41", part8},
            {"\u0d4d\u0d15\u0d31\u0d3f", part9},
            {"\u0d4d\u0d15\u0d31\u0d4d", part10},
            {"\u0d4d\u0d15\u0d32\u0d41", part11},
            {"\u0d4d\u0d15\u0d33\u0d41", part12},
            {"\u0d4d\u0d15\u0d3e\u0d1f", part13},
            {"\u0d4d\u0d15\u0d3e\u0d23", part14},
            {"\u0d4d\u0d15\u0d3e\u0d24", part15},
            {"\u0d4d\u0d15\u0d3e\u0d28", part16},
            {"\u0d4d\u0d15\u0d3e\u0d2f", part17},
            {"\u0d4d\u0d15\u0d3e\u0d30", part18},
            {"\u0d4d\u0d15\u0d3e\u0d32", part19},
            {"\u0d4d\u0d15\u0d3e\u0d33", part20},
            {"\u0d4d\u0d15\u0d3f\u0d15", part21},
            {"\u0d4d\u0d15\u0d3f\u0d1a", part22},
            {"\u0d4d\u0d15\u0d3f\u0d1f", part23},
            {"\u0d4d\u0d15\u0d3f\u0d28", part24},
            {"\u0d4d\u0d15\u0d3f\u0d2f", part25},
            {"\u0d4d\u0d15\u0d3f\u0d32", part26},
            {"\u0d4d\u0d15\u0d3f\u0d33", part27},
            {"\u0d4d\u0d15\u0d41\u0d15", part28},
            {"\u0d4d\u0d15\u0d41\u0d1f", part29},
            {"\u0d4d\u0d15\u0d41\u0d28", part30},
            {"\u0d4d\u0d15\u0d41\u0d2e", part31},
            {"\u0d4d\u0d15\u0d41\u0d31", part32},
            {"\u0d4d\u0d15\u0d41\u0d33", part33},
            {"\u0d4d\u0d15\u0d41\u0d35", part34},
            {"\u0d4d\u0d15\u0d42\u0d1f", part35},
            {"\u0d4d\u0d15\u0d42\u0d33", part36},
            {"\u0d4d\u0d15\u0d46\u0d1f", part37},
            {"\u0d4d\u0d15\u0d46\u0d24", part38},
            {"\u0d4d\u0d15\u0d46\u0d28", part39},
            {"\u0d4d\u0d15\u0d46\u0d2f", part40},
            {"\u0d4d\u0d15\u0d46\u0d32", part41},
            {"\u0d4d\u0d15\u0d47\u0d23", part42},
            {"\u0d4d\u0d15\u0d47\u0d24", part43},
            {"\u0d4d\u0d15\u0d4a\u0d23", part44},
            {"\u0d4d\u0d15\u0d4a\u0d2a", part45},
            {"\u0d4d\u0d15\u0d4b\u0d1f", part46},
            {"\u0d4d\u0d15\u0d4d\u0d15", part47},
            {"\u0d4d\u0d19\u0d28\u0d46", part48},
            {"\u0d4d\u0d19\u0d33\u0d3e", part49},
            {"\u0d4d\u0d19\u0d33\u0d3f", part50},
            {"\u0d4d\u0d19\u0d33\u0d41", part51},
            {"\u0d4d\u0d19\u0d33\u0d4b", part52},
            {"\u0d4d\u0d19\u0d3e\u0d24", part53},
            {"\u0d4d\u0d19\u0d3e\u0d28", part54},
            {"\u0d4d\u0d19\u0d3f\u0d28", part55},
            {"\u0d4d\u0d19\u0d3f\u0d2f", part56},
            {"\u0d4d\u0d19\u0d41\u0d28", part57},
            {"\u0d4d\u0d19\u0d41\u0d2e", part58},
            {"\u0d4d\u0d19\u0d4b\u0d1f", part59},
            {"\u0d4d\u0d1a\u0d15\u0d33", part60},
            {"\u0d4d\u0d1a\u0d15\u0d4d", part61},
            {"\u0d4d\u0d1a\u0d24\u0d4d", part62},
            {"\u0d4d\u0d1a\u0d28\u0d4d", part63},
            {"\u0d4d\u0d1a\u0d2a\u0d4d", part64},
            {"\u0d4d\u0d1a\u0d2f\u0d3e", part65},
            {"\u0d4d\u0d1a\u0d2f\u0d3f", part66},
            {"\u0d4d\u0d1a\u0d31\u0d3f", part67},
            {"\u0d4d\u0d1a\u0d3e\u0d23", part68},
            {"\u0d4d\u0d1a\u0d3e\u0d24", part69},
            {"\u0d4d\u0d1a\u0d3e\u0d2f", part70},
            {"\u0d4d\u0d1a\u0d3e\u0d32", part71},
            {"\u0d4d\u0d1a\u0d3f\u0d1f", part72},
            {"\u0d4d\u0d1a\u0d3f\u0d30", part73},
            {"\u0d4d\u0d1a\u0d3f\u0d32", part74},
            {"\u0d4d\u0d1a\u0d41\u0d15", part75},
            {"\u0d4d\u0d1a\u0d41\u0d33", part76},
            {"\u0d4d\u0d1a\u0d41\u0d35", part77},
            {"\u0d4d\u0d1a\u0d47\u0d1f", part78},
            {"\u0d4d\u0d1a\u0d47\u0d30", part79},
            {"\u0d4d\u0d1e\u0d2a\u0d4d", part80},
            {"\u0d4d\u0d1e\u0d3e\u0d32", part81},
            {"\u0d4d\u0d1e\u0d3f\u0d1f", part82},
            {"\u0d4d\u0d1e\u0d3f\u0d30", part83},
            {"\u0d4d\u0d1e\u0d3f\u0d32", part84},
            {"\u0d4d\u0d1e\u0d46\u0d1f", part85},
            {"\u0d4d\u0d1f\u0d15\u0d4d", part86},
            {"\u0d4d\u0d1f\u0d19\u0d4d", part87},
            {"\u0d4d\u0d1f\u0d24\u0d41", part88},
            {"\u0d4d\u0d1f\u0d24\u0d4d", part89},
            {"\u0d4d\u0d1f\u0d28\u0d4d", part90},
            {"\u0d4d\u0d1f\u0d2a\u0d3f", part91},
            {"\u0d4d\u0d1f\u0d2a\u0d4d", part92},
            {"\u0d4d\u0d1f\u0d2e\u0d3e", part93},
            {"\u0d4d\u0d1f\u0d32\u0d4d", part94},
            {"\u0d4d\u0d1f\u0d3e\u0d15", part95},
            {"\u0d4d\u0d1f\u0d3e\u0d23", part96},
            {"\u0d4d\u0d1f\u0d3e\u0d24", part97},
            {"\u0d4d\u0d1f\u0d3e\u0d28", part98},
            {"\u0d4d\u0d1f\u0d3e\u0d2e", part99},
            {"\u0d4d\u0d1f\u0d3e\u0d2f", part100},
            {"\u0d4d\u0d1f\u0d3e\u0d32", part101},
            {"\u0d4d\u0d1f\u0d3e\u0d35", part102},
            {"\u0d4d\u0d1f\u0d3f\u0d15", part103},
            {"\u0d4d\u0d1f\u0d3f\u0d1a", part104},
            {"\u0d4d\u0d1f\u0d3f\u0d1f", part105},
            {"\u0d4d\u0d1f\u0d3f\u0d28", part106},
            {"\u0d4d\u0d1f\u0d3f\u0d2a", part107},
            {"\u0d4d\u0d1f\u0d3f\u0d2f", part108},
            {"\u0d4d\u0d1f\u0d3f\u0d30", part109},
            {"\u0d4d\u0d1f\u0d3f\u0d32", part110},
            {"\u0d4d\u0d1f\u0d41\u0d15", part111},
            {"\u0d4d\u0d1f\u0d41\u0d23", part112},
            {"\u0d4d\u0d1f\u0d41\u0d24", part113},
            {"\u0d4d\u0d1f\u0d41\u0d28", part114},
            {"\u0d4d\u0d1f\u0d41\u0d2a", part115},
            {"\u0d4d\u0d1f\u0d41\u0d33", part116},
            {"\u0d4d\u0d1f\u0d41\u0d35", part117},
            {"\u0d4d\u0d1f\u0d46\u0d19", part118},
            {"\u0d4d\u0d1f\u0d46\u0d24", part119},
            {"\u0d4d\u0d1f\u0d46\u0d28", part120},
            {"\u0d4d\u0d1f\u0d4d\u0d30", part121},
            {"\u0d4d\u0d23\u0d24\u0d4d", part122},
            {"\u0d4d\u0d23\u0d3f\u0d32", part123},
            {"\u0d4d\u0d23\u0d41\u0d15", part124},
            {"\u0d4d\u0d24\u0d15\u0d24", part125},
            {"\u0d4d\u0d24\u0d15\u0d30", part126},
            {"\u0d4d\u0d24\u0d15\u0d33", part127},
            {"\u0d4d\u0d24\u0d24\u0d3f", part128},
            {"\u0d4d\u0d24\u0d24\u0d4d", part129},
            {"\u0d4d\u0d24\u0d28\u0d19", part130},
            {"\u0d4d\u0d24\u0d28\u0d4d", part131},
            {"\u0d4d\u0d24\u0d2a\u0d41", part132},
            {"\u0d4d\u0d24\u0d2a\u0d4d", part133},
            {"\u0d4d\u0d24\u0d2e\u0d3e", part134},
            {"\u0d4d\u0d24\u0d2f\u0d3f", part135},
            {"\u0d4d\u0d24\u0d30\u0d24", part136},
            {"\u0d4d\u0d24\u0d30\u0d2e", part137},
            {"\u0d4d\u0d24\u0d30\u0d35", part138},
            {"\u0d4d\u0d24\u0d30\u0d40", part139},
            {"\u0d4d\u0d24\u0d31\u0d2f", part140},
            {"\u0d4d\u0d24\u0d3e\u0d15", part141},
            {"\u0d4d\u0d24\u0d3e\u0d23", part142},
            {"\u0d4d\u0d24\u0d3e\u0d28", part143},
            {"\u0d4d\u0d24\u0d3e\u0d2f", part144},
            {"\u0d4d\u0d24\u0d3e\u0d32", part145},
            {"\u0d4d\u0d24\u0d3e\u0d35", part146},
            {"\u0d4d\u0d24\u0d3f\u0d15", part147},
            {"\u0d4d\u0d24\u0d3f\u0d1a", part148},
            {"\u0d4d\u0d24\u0d3f\u0d1f", part149},
            {"\u0d4d\u0d24\u0d3f\u0d28", part150},
            {"\u0d4d\u0d24\u0d3f\u0d2a", part151},
            {"\u0d4d\u0d24\u0d3f\u0d2f", part152},
            {"\u0d4d\u0d24\u0d3f\u0d30", part153},
            {"\u0d4d\u0d24\u0d3f\u0d32", part154},
            {"\u0d4d\u0d24\u0d41\u0d15", part155},
            {"\u0d4d\u0d24\u0d41\u0d28", part156},
            {"\u0d4d\u0d24\u0d41\u0d2e", part157},
            {"\u0d4d\u0d24\u0d41\u0d33", part158},
            {"\u0d4d\u0d24\u0d46\u0d19", part159},
            {"\u0d4d\u0d24\u0d46\u0d28", part160},
            {"\u0d4d\u0d24\u0d47\u0d15", part161},
            {"\u0d4d\u0d24\u0d4a\u0d15", part162},
            {"\u0d4d\u0d24\u0d4a\u0d30", part163},
            {"\u0d4d\u0d24\u0d4b\u0d1f", part164},
            {"\u0d4d\u0d24\u0d4b\u0d33", part165},
            {"\u0d4d\u0d24\u0d4b\u0d37", part166},
            {"\u0d4d\u0d24\u0d4d\u0d2f", part167},
            {"\u0d4d\u0d24\u0d4d\u0d30", part168},
            {"\u0d4d\u0d25\u0d24\u0d4d", part169},
            {"\u0d4d\u0d25\u0d32\u0d24", part170},
            {"\u0d4d\u0d25\u0d3e\u0d28", part171},
            {"\u0d4d\u0d25\u0d3e\u0d2a", part172},
            {"\u0d4d\u0d25\u0d3f\u0d15", part173},
            {"\u0d4d\u0d25\u0d3f\u0d24", part174},
            {"\u0d4d\u0d25\u0d3f\u0d30", part175},
            {"\u0d4d\u0d26\u0d47\u0d36", part176},
            {"\u0d4d\u0d26\u0d47\u0d39", part177},
            {"\u0d4d\u0d26\u0d4d\u0d30", part178},
            {"\u0d4d\u0d27\u0d24\u0d3f", part179},
            {"\u0d4d\u0d27\u0d24\u0d4d", part180},
            {"\u0d4d\u0d27\u0d2a\u0d4d", part181},
            {"\u0d4d\u0d27\u0d2e\u0d3e", part182},
            {"\u0d4d\u0d27\u0d3f\u0d15", part183},
            {"\u0d4d\u0d27\u0d3f\u0d1a", part184},
            {"\u0d4d\u0d27\u0d3f\u0d2a", part185},
            {"\u0d4d\u0d27\u0d3f\u0d2f", part186},
            {"\u0d4d\u0d27\u0d40\u0d15", part187},
            {"\u0d4d\u0d27\u0d4d\u0d2f", part188},
            {"\u0d4d\u0d28\u0d19\u0d4d", part189},
            {"\u0d4d\u0d28\u0d24\u0d3e", part190},
            {"\u0d4d\u0d28\u0d24\u0d3f", part191},
            {"\u0d4d\u0d28\u0d24\u0d41", part192},
            {"\u0d4d\u0d28\u0d24\u0d46", part193},
            {"\u0d4d\u0d28\u0d24\u0d4d", part194},
            {"\u0d4d\u0d28\u0d2a\u0d4d", part195},
            {"\u0d4d\u0d28\u0d31\u0d3f", part196},
            {"\u0d4d\u0d28\u0d32\u0d4d", part197},
            {"\u0d4d\u0d28\u0d35\u0d30", part198},
            {"\u0d4d\u0d28\u0d3e\u0d23", part199},
            {"\u0d4d\u0d28\u0d3e\u0d2e", part200},
            {"\u0d4d\u0d28\u0d3e\u0d2f", part201},
            {"\u0d4d\u0d28\u0d3e\u0d32", part202},
            {"\u0d4d\u0d28\u0d3f\u0d19", part203},
            {"\u0d4d\u0d28\u0d3f\u0d1a", part204},
            {"\u0d4d\u0d28\u0d3f\u0d1f", part205},
            {"\u0d4d\u0d28\u0d3f\u0d28", part206},
            {"\u0d4d\u0d28\u0d3f\u0d2f", part207}};



    /**
     * Finds key by exact, case-sensitive String.equals against column 0 of each row, starting at
     * the first row, and stops at the first match. Example: the first row's key matches at i = 0,
     * currentSuffix becomes part1, one character long, and true comes back after one comparison;
     * the second row's key needs two comparisons and yields part2. A key of any other length, the
     * empty string included, is compared against all 207 rows and gives false.
     */
    public static boolean loadSuffix(String key) {
        // Stays false unless the loop finds a matching row, which is how a miss is reported; on
        // that path currentSuffix is never assigned.
        boolean found = false;

        // Plain linear scan, so the cost grows with the number of rows: a miss, or a key held in
        // the last row, takes 207 string comparisons, while an early row is found after a few.
        for (int i = 0; i < table.length; i++) {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first comparison instead of returning false; the table keys themselves are all
            // non-null literals.
            if (key.equals(table[i][0])) {
                // Stores the table's own array reference rather than a copy; the cast holds
                // because column 1 of every row is a char array.
                currentSuffix = (char[]) table[i][1];
                found = true;
                // Leaving here makes the first matching row win and skips the remaining
                // comparisons, and it keeps currentSuffix from being overwritten by any later row.
                break;
            }
        }
        // true means currentSuffix now holds this key's value. false says nothing about
        // currentSuffix, which may be null or still hold the result of an earlier successful call.
        return found;
    }
}
