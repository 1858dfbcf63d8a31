/*
 * Maps a fixed set of string keys to short char arrays and, on a lookup, publishes the array for
 * the matching key through one shared static field. Each key sits beside its array in a two-column
 * Object table. The arrays are declared first as private static fields so the table initializer
 * can refer to them by name. A caller passes a word to matches, which scans the table from the
 * top, compares the whole word with each key, and on the first equal key stores that key's array
 * in chars and returns true. Callers should read chars only after a true result, because a miss
 * leaves it holding the previous hit's array, or null if no hit has happened yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of word prefixes and the characters associated with each one.
 * {@link #matches(String)} stores the characters of the first matching prefix in {@link #chars}.
 */
public final class ConjunctGroupC {
    /**
     * Result slot that only matches writes. It is public and static, so every caller in the
     * program shares the same value. It starts null, so reading it before any successful lookup
     * gives null. It holds a reference to one of the table's own chunk arrays, not a copy, so
     * writing into chars[k] changes what later lookups of the same key return. Read it right after
     * the matches call that set it, with no other matches call in between, since any later hit
     * replaces it.
     */
    public static char []chars = null;
    
    /**
     * Each chunk is the value for exactly one table row: chunk1 pairs with row 0, and in general
     * chunkN pairs with row N-1, as listed in entries. Values are written as decimal ints cast to
     * char, so each element is one UTF-16 code unit. Across the table the arrays hold one to four
     * elements.
     */
    private static char[] chunk1 = {(char)3021};
    /**
     * chunk1 through chunk3 have equal contents but are distinct array objects. A change made
     * through chars after a hit on one of these rows therefore does not show up in the others.
     */
    private static char[] chunk2 = {(char)3021};
    /**
     * Arrays with more than one element, like this one, are handed out whole and in declared
     * order. matches never slices or joins them, so a caller receives every element exactly as
     * listed here.
     */
    private static char[] chunk3 = {(char)3021};
    private static char[] chunk4 = {(char)2980};
    private static char[] chunk5 = {(char)3021};
    private static char[] chunk6 = {(char)3016};
    private static char[] chunk7 = {(char)2965};
    private static char[] chunk8 = {(char)2991};
    private static char[] chunk9 = {(char)3009};
    private static char[] chunk10 = {(char)2965};
    private static char[] chunk11 = {(char)2990};
    private static char[] chunk12 = {(char)3009};
    private static char[] chunk13 = {(char)3007, (char)2990};
    private static char[] chunk14 = {(char)3021};
    private static char[] chunk15 = {(char)3009, (char)3006};
    private static char[] chunk16 = {(char)3016};
    private static char[] chunk17 = {(char)3016};
    private static char[] chunk18 = {(char)2991};
    private static char[] chunk19 = {(char)2985};
    private static char[] chunk20 = {(char)3009};
    private static char[] chunk21 = {(char)3021};
    private static char[] chunk22 = {(char)2965};
    private static char[] chunk23 = {(char)2965};
    private static char[] chunk24 = {(char)2970};
    private static char[] chunk25 = {(char)2992};
    private static char[] chunk26 = {(char)2990};
    private static char[] chunk27 = {(char)3006, (char)3021};
    private static char[] chunk28 = {(char)3007};
    private static char[] chunk29 = {(char)2992};
    private static char[] chunk30 = {(char)2985};
    private static char[] chunk31 = {(char)2990};
    private static char[] chunk32 = {(char)2965};
    /**
     * Three-element values such as this one show that the result length varies per row. Code that
     * consumes chars should loop to chars.length rather than assume a fixed size.
     */
    private static char[] chunk33 = {(char)3021};
    private static char[] chunk34 = {(char)3021};
    private static char[] chunk35 = {(char)3021};
    private static char[] chunk36 = {(char)3021};
    private static char[] chunk37 = {(char)2991};
    private static char[] chunk38 = {(char)2980};
    private static char[] chunk39 = {(char)3009, (char)3016};
    private static char[] chunk40 = {(char)2975};
    private static char[] chunk41 = {(char)2991, (char)2965};
    private static char[] chunk42 = {(char)2965};
    private static char[] chunk43 = {(char)2990, (char)3007, (char)2969};
    private static char[] chunk44 = {(char)2986};
    private static char[] chunk45 = {(char)3007};
    private static char[] chunk46 = {(char)2994};
    private static char[] chunk47 = {(char)3006};
    private static char[] chunk48 = {(char)2996};
    private static char[] chunk49 = {(char)2980};
    private static char[] chunk50 = {(char)2997};
    private static char[] chunk51 = {(char)2993};
    private static char[] chunk52 = {(char)3007};
    private static char[] chunk53 = {(char)2980};
    private static char[] chunk54 = {(char)3006};
    private static char[] chunk55 = {(char)2992};
    private static char[] chunk56 = {(char)2992};
    private static char[] chunk57 = {(char)2985};
    private static char[] chunk58 = {(char)3021};
    private static char[] chunk59 = {(char)3021};
    private static char[] chunk60 = {(char)2947};
    private static char[] chunk61 = {(char)2965};
    private static char[] chunk62 = {(char)2965};
    private static char[] chunk63 = {(char)2980};
    private static char[] chunk64 = {(char)2991};
    private static char[] chunk65 = {(char)2980};
    private static char[] chunk66 = {(char)2986};
    private static char[] chunk67 = {(char)2965};
    private static char[] chunk68 = {(char)2970};
    private static char[] chunk69 = {(char)3021};
    private static char[] chunk70 = {(char)2965};
    private static char[] chunk71 = {(char)2965, (char)2997};
    private static char[] chunk72 = {(char)2994};
    private static char[] chunk73 = {(char)2997};
    private static char[] chunk74 = {(char)3009};
    private static char[] chunk75 = {(char)2991};
    private static char[] chunk76 = {(char)3021};
    private static char[] chunk77 = {(char)2980};
    private static char[] chunk78 = {(char)3007};
    private static char[] chunk79 = {(char)3021};
    /**
     * Along with chunk152 and chunk200, this is one of the longest values in the table, at four
     * elements.
     */
    private static char[] chunk80 = {(char)3021};
    private static char[] chunk81 = {(char)2994};
    private static char[] chunk82 = {(char)3021};
    private static char[] chunk83 = {(char)2991};
    private static char[] chunk84 = {(char)3021};
    private static char[] chunk85 = {(char)2994};
    private static char[] chunk86 = {(char)2980};
    private static char[] chunk87 = {(char)2980};
    private static char[] chunk88 = {(char)2965};
    private static char[] chunk89 = {(char)2990};
    private static char[] chunk90 = {(char)2991, (char)2986, (char)2965, (char)2980};
    private static char[] chunk91 = {(char)2965};
    private static char[] chunk92 = {(char)3021};
    private static char[] chunk93 = {(char)3009};
    private static char[] chunk94 = {(char)3009};
    private static char[] chunk95 = {(char)3006};
    private static char[] chunk96 = {(char)3001, (char)2980};
    private static char[] chunk97 = {(char)2992};
    private static char[] chunk98 = {(char)2965};
    private static char[] chunk99 = {(char)3021};
    private static char[] chunk100 = {(char)3021};
    private static char[] chunk101 = {(char)3021};
    private static char[] chunk102 = {(char)2980};
    private static char[] chunk103 = {(char)2965};
    private static char[] chunk104 = {(char)2980};
    private static char[] chunk105 = {(char)2986};
    private static char[] chunk106 = {(char)2965};
    private static char[] chunk107 = {(char)2965};
    private static char[] chunk108 = {(char)2980};
    private static char[] chunk109 = {(char)3009};
    private static char[] chunk110 = {(char)3021};
    private static char[] chunk111 = {(char)3016};
    private static char[] chunk112 = {(char)3021};
    private static char[] chunk113 = {(char)3021};
    private static char[] chunk114 = {(char)2995};
    private static char[] chunk115 = {(char)3021};
    private static char[] chunk116 = {(char)2990};
    private static char[] chunk117 = {(char)3021};
    private static char[] chunk118 = {(char)3021};
    private static char[] chunk119 = {(char)3016};
    private static char[] chunk120 = {(char)3016, (char)3007};
    private static char[] chunk121 = {(char)3021};
    private static char[] chunk122 = {(char)3021};
    private static char[] chunk123 = {(char)2997};
    private static char[] chunk124 = {(char)2993};
    private static char[] chunk125 = {(char)2990};
    private static char[] chunk126 = {(char)3009};
    private static char[] chunk127 = {(char)3021};
    private static char[] chunk128 = {(char)2990};
    private static char[] chunk129 = {(char)3007, (char)3016, (char)3006};
    private static char[] chunk130 = {(char)2995, (char)3021};
    private static char[] chunk131 = {(char)3021};
    private static char[] chunk132 = {(char)2990};
    private static char[] chunk133 = {(char)2980};
    private static char[] chunk134 = {(char)2994, (char)2965};
    private static char[] chunk135 = {(char)2994};
    private static char[] chunk136 = {(char)2990};
    private static char[] chunk137 = {(char)2991, (char)2965};
    private static char[] chunk138 = {(char)3021};
    private static char[] chunk139 = {(char)2980};
    private static char[] chunk140 = {(char)2986};
    private static char[] chunk141 = {(char)2965, (char)2985};
    private static char[] chunk142 = {(char)2986};
    private static char[] chunk143 = {(char)3021};
    private static char[] chunk144 = {(char)3021};
    private static char[] chunk145 = {(char)2980};
    private static char[] chunk146 = {(char)3021};
    private static char[] chunk147 = {(char)3021};
    private static char[] chunk148 = {(char)3021, (char)3009};
    private static char[] chunk149 = {(char)3021};
    private static char[] chunk150 = {(char)3021};
    private static char[] chunk151 = {(char)3006, (char)2992, (char)2986};
    private static char[] chunk152 = {(char)3009, (char)2990, (char)2980, (char)3006};
    private static char[] chunk153 = {(char)3021};
    private static char[] chunk154 = {(char)3021};
    private static char[] chunk155 = {(char)3021};
    private static char[] chunk156 = {(char)3021};
    private static char[] chunk157 = {(char)3021};
    private static char[] chunk158 = {(char)3007};
    private static char[] chunk159 = {(char)3021, (char)3018};
    private static char[] chunk160 = {(char)3016};
    private static char[] chunk161 = {(char)2970};
    private static char[] chunk162 = {(char)2980};
    private static char[] chunk163 = {(char)3021};
    private static char[] chunk164 = {(char)3021};
    private static char[] chunk165 = {(char)3016};
    private static char[] chunk166 = {(char)3021};
    private static char[] chunk167 = {(char)2992};
    private static char[] chunk168 = {(char)2965};
    private static char[] chunk169 = {(char)3009};
    private static char[] chunk170 = {(char)3021};
    private static char[] chunk171 = {(char)3021};
    private static char[] chunk172 = {(char)2979};
    private static char[] chunk173 = {(char)3021};
    private static char[] chunk174 = {(char)2995};
    private static char[] chunk175 = {(char)3021};
    private static char[] chunk176 = {(char)3021};
    private static char[] chunk177 = {(char)2995};
    private static char[] chunk178 = {(char)2995};
    private static char[] chunk179 = {(char)3007, (char)3009, (char)3016};
    private static char[] chunk180 = {(char)2995};
    private static char[] chunk181 = {(char)3021};
    private static char[] chunk182 = {(char)3021};
    private static char[] chunk183 = {(char)3009, (char)3007};
    private static char[] chunk184 = {(char)3021};
    private static char[] chunk185 = {(char)3009};
    private static char[] chunk186 = {(char)2980};
    private static char[] chunk187 = {(char)2990};
    private static char[] chunk188 = {(char)2986};
    private static char[] chunk189 = {(char)3006};
    private static char[] chunk190 = {(char)2992};
    private static char[] chunk191 = {(char)3007};
    private static char[] chunk192 = {(char)3021};
    private static char[] chunk193 = {(char)3015};
    private static char[] chunk194 = {(char)3007, (char)3009};
    private static char[] chunk195 = {(char)3021};
    private static char[] chunk196 = {(char)2985};
    private static char[] chunk197 = {(char)3007, (char)3016, (char)2980};
    private static char[] chunk198 = {(char)3021};
    private static char[] chunk199 = {(char)2980};
    private static char[] chunk200 = {(char)2970, (char)2997, (char)2984, (char)2980};
    private static char[] chunk201 = {(char)2990};
    private static char[] chunk202 = {(char)2991};
    private static char[] chunk203 = {(char)2985};
    private static char[] chunk204 = {(char)3007};
    private static char[] chunk205 = {(char)2995};
    private static char[] chunk206 = {(char)2980};
    private static char[] chunk207 = {(char)2993};
    private static char[] chunk208 = {(char)2993};
    private static char[] chunk209 = {(char)2995};
    private static char[] chunk210 = {(char)3007, (char)3009, (char)2986};
    private static char[] chunk211 = {(char)3009, (char)2980};
    private static char[] chunk212 = {(char)3021};
    private static char[] chunk213 = {(char)2965};
    private static char[] chunk214 = {(char)3021};
    private static char[] chunk215 = {(char)3009, (char)3007};
    private static char[] chunk216 = {(char)3007};
    private static char[] chunk217 = {(char)2980};
    private static char[] chunk218 = {(char)2980};
    private static char[] chunk219 = {(char)2986};
    private static char[] chunk220 = {(char)2986};
    /**
     * Last value, paired with the final row of entries. A word that equals only this row's key is
     * found after 231 comparisons, the most any hit can cost.
     */
    private static char[] chunk221 = {(char)2965, (char)2991};
    private static char[] chunk222 = {(char)3021};
    private static char[] chunk223 = {(char)2965};
    private static char[] chunk224 = {(char)2980};
    private static char[] chunk225 = {(char)2994};
    private static char[] chunk226 = {(char)2965};
    private static char[] chunk227 = {(char)3006};
    private static char[] chunk228 = {(char)2995};
    private static char[] chunk229 = {(char)3021};
    private static char[] chunk230 = {(char)3021};
    private static char[] chunk231 = {(char)2980};	

    
    /**
     * Lookup table of 231 rows, each holding {key String, char[] value}. It is typed Object[][] so
     * that both kinds fit in one row, which is why matches casts column 1 back to char[]. Row
     * order matters: the scan stops at the first equal key, so if two rows ever shared a key, only
     * the earlier row's array could be returned. The keys use ordinary Java Unicode escapes, so
     * each one is a plain String constant. Any new row needs its chunk field declared above this
     * initializer, because Java rejects a static initializer that names a static field declared
     * later.
     */
    private static java.lang.Object[][] entries = {
        {"\u0ba8\u0bc6\u0bb0\u0bc1\u0baa",chunk1},
        {"\u0ba8\u0bc6\u0bb0\u0bc1\u0b95",chunk2},
        {"\u0ba8\u0bc6\u0bb0\u0bc1\u0b99",chunk3},
        {"\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd",chunk4},
        {"\u0ba8\u0bc7\u0bb0\u0bcd\u0ba8",chunk5},
        {"\u0ba8\u0bc7\u0bb0\u0bcd\u0bae",chunk6},
        {"\u0ba8\u0bc7\u0bb0\u0b99\u0bcd",chunk7},
        {"\u0ba8\u0bc7\u0bb0\u0b9f\u0bbf",chunk8},
        {"\u0ba8\u0bc7\u0bb1\u0bcd\u0bb1",chunk9},
        {"\u0ba8\u0bc7\u0bbe\u0b95\u0bcd",chunk10},
        {"\u0ba8\u0bc7\u0b9a\u0b95\u0bc1",chunk11},
        {"\u0ba8\u0bcb\u0ba9\u0bcd\u0baa",chunk12},
        {"\u0ba8\u0bcb\u0b95\u0bcd\u0b95",chunk13},
        {"\u0b85\u0ba4\u0ba9\u0bbe\u0bb2",chunk14},
        {"\u0b85\u0ba4\u0bb1\u0bcd\u0b95",chunk15},
        {"\u0b85\u0ba4\u0bcd\u0ba4\u0ba9",chunk16},
        {"\u0b85\u0ba4\u0bcd\u0ba4\u0b95",chunk17},
        {"\u0b85\u0ba4\u0bcd\u0ba4\u0bbf",chunk18},
        {"\u0b85\u0ba4\u0bcd\u0bb5\u0bbe",chunk19},
        {"\u0b85\u0ba4\u0bbe\u0bb5\u0ba4",chunk20},
        {"\u0b85\u0ba4\u0bbf\u0baa\u0bb0",chunk21},
        {"\u0b85\u0ba4\u0bbf\u0bae\u0bc1",chunk22},
        {"\u0b85\u0ba4\u0bbf\u0bb0\u0bc8",chunk23},
        {"\u0b85\u0ba4\u0bbf\u0bb0\u0bcd",chunk24},
        {"\u0b85\u0ba4\u0bbf\u0bb2\u0bbf",chunk25},
        {"\u0b85\u0ba4\u0bbf\u0bb2\u0bc1",chunk26},
        {"\u0b85\u0ba4\u0bbf\u0b95\u0bae",chunk27},
        {"\u0b85\u0ba4\u0bbf\u0b95\u0bb0",chunk28},
        {"\u0b85\u0ba4\u0bbf\u0b95\u0bbe",chunk29},
        {"\u0b85\u0ba4\u0bc1\u0ba4\u0bbe",chunk30},
        {"\u0b85\u0ba4\u0bc1\u0bb5\u0bc1",chunk31},
        {"\u0b85\u0ba4\u0bc1\u0b95\u0bcd",chunk32},
        {"\u0b85\u0ba8\u0bcd\u0ba4\u0ba4",chunk33},
        {"\u0b85\u0ba8\u0bcd\u0ba4\u0baa",chunk34},
        {"\u0b85\u0ba8\u0bcd\u0ba4\u0b95",chunk35},
        {"\u0b85\u0ba8\u0bcd\u0ba4\u0b9a",chunk36},
        {"\u0b85\u0ba8\u0bbf\u0baf\u0bbe",chunk37},
        {"\u0b85\u0ba9\u0bc8\u0ba4\u0bcd",chunk38},
        {"\u0b85\u0ba9\u0bc8\u0bb5\u0bb0",chunk39},
        {"\u0b85\u0ba9\u0bcd\u0baa\u0bc1",chunk40},
        {"\u0b85\u0ba9\u0bcd\u0bb1\u0bc8",chunk41},
        {"\u0ba8\u0ba9\u0bcd\u0bb1\u0bbe",chunk42},
        {"\u0b85\u0ba9\u0bc1\u0baa\u0bb5",chunk43},
        {"\u0b85\u0ba9\u0bc1\u0baa\u0bcd",chunk44},
        {"\u0b85\u0ba9\u0bc1\u0bae\u0ba4",chunk45},
        {"\u0b85\u0baa\u0bcd\u0ba4\u0bc1",chunk46},
        {"\u0b85\u0baa\u0bcd\u0baa\u0bc7",chunk47},
        {"\u0b85\u0baa\u0bcd\u0baa\u0bca",chunk48},
        {"\u0b85\u0baa\u0bcd\u0baa\u0bcb",chunk49},
        {"\u0b85\u0baa\u0bcd\u0baa\u0bbe",chunk50},
        {"\u0b85\u0baa\u0bcd\u0baa\u0bc1",chunk51},
        {"\u0b85\u0baa\u0bcd\u0baa\u0b9f",chunk52},
        {"\u0ba8\u0baa\u0bbf\u0ba4\u0bcd",chunk53},
        {"\u0ba8\u0baa\u0bbf\u0bae\u0bc6",chunk54},
        {"\u0ba8\u0baa\u0bbf\u0bae\u0bbe",chunk55},
        {"\u0ba8\u0baa\u0bbf\u0baf\u0bb5",chunk56},
        {"\u0ba8\u0baa\u0bbf\u0baf\u0bbf",chunk57},
        {"\u0ba8\u0baa\u0bbf\u0bb8\u0bb2",chunk58},
        {"\u0ba8\u0baa\u0bbf\u0b95\u0bb3",chunk59},
        {"\u0b85\u0baa\u0bc2\u0bb8\u0bc1",chunk60},
        {"\u0b85\u0bae\u0bc6\u0bb0\u0bbf",chunk61},
        {"\u0b85\u0bae\u0bc7\u0bb0\u0bbf",chunk62},
        {"\u0b85\u0bae\u0bc8\u0ba4\u0bcd",chunk63},
        {"\u0b85\u0bae\u0bc8\u0ba4\u0bbf",chunk64},
        {"\u0b85\u0bae\u0bc8\u0ba8\u0bcd",chunk65},
        {"\u0b85\u0bae\u0bc8\u0baa\u0bcd",chunk66},
        {"\u0b85\u0bae\u0bc8\u0b95\u0bcd",chunk67},
        {"\u0b85\u0bae\u0bc8\u0b9a\u0bcd",chunk68},
        {"\u0b85\u0bae\u0bb0\u0bcd\u0ba8",chunk69},
        {"\u0ba8\u0bae\u0bcd\u0baa\u0bbf",chunk70},
        {"\u0ba8\u0bae\u0bcd\u0baa\u0bc1",chunk71},
        {"\u0ba8\u0bae\u0bcd\u0bae\u0bbe",chunk72},
        {"\u0b85\u0bae\u0bcd\u0bae\u0bbe",chunk73},
        {"\u0ba8\u0bae\u0b95\u0bcd\u0b95",chunk74},
        {"\u0b85\u0bb0\u0bc7\u0baa\u0bbf",chunk75},
        {"\u0b85\u0bb0\u0bb5\u0bbf\u0ba8",chunk76},
        {"\u0b85\u0bb0\u0bcd\u0ba4\u0bcd",chunk77},
        {"\u0b85\u0bb0\u0b99\u0bcd\u0b95",chunk78},
        {"\u0b85\u0bb0\u0b9a\u0bbe\u0b99",chunk79},
        {"\u0b85\u0bb0\u0b9a\u0bbf\u0ba9",chunk80},
        {"\u0b85\u0bb0\u0b9a\u0bbf\u0baf",chunk81},
        {"\u0b85\u0bb0\u0b9a\u0bc1\u0b95",chunk82},
        {"\u0b85\u0bb0\u0bc1\u0bae\u0bc8",chunk83},
        {"\u0b85\u0bb0\u0bc1\u0bb3\u0baa",chunk84},
        {"\u0b85\u0bb0\u0bc1\u0b95\u0bbf",chunk85},
        {"\u0b85\u0bb1\u0bcd\u0baa\u0bc1",chunk86},
        {"\u0b85\u0bb1\u0bbf\u0ba8\u0bcd",chunk87},
        {"\u0b85\u0bb1\u0bbf\u0bae\u0bc1",chunk88},
        {"\u0b85\u0bb1\u0bbf\u0baf\u0bbe",chunk89},
        {"\u0b85\u0bb1\u0bbf\u0bb5\u0bbf",chunk90},
        {"\u0b85\u0bb1\u0bbf\u0b95\u0bcd",chunk91},
        {"\u0b85\u0bb1\u0bbf\u0b9e\u0bb0",chunk92},
        {"\u0ba8\u0bb2\u0bcd\u0bb2\u0ba4",chunk93},
        {"\u0b85\u0bb2\u0bcd\u0bb2\u0ba4",chunk94},
        {"\u0b85\u0bb2\u0bcd\u0bb2\u0bb5",chunk95},
        {"\u0b85\u0bb2\u0bcd\u0bb2\u0bbe",chunk96},
        {"\u0b85\u0bb2\u0bcd\u0b95\u0bc1",chunk97},
        {"\u0b85\u0bb2\u0bc1\u0bb5\u0bb2",chunk98},
        {"\u0b85\u0bb3\u0bb5\u0bbf\u0bb1",chunk99},
        {"\u0b85\u0bb3\u0bb5\u0bbf\u0bb2",chunk100},
        {"\u0b85\u0bb3\u0bb5\u0bc1\u0b95",chunk101},
        {"\u0b85\u0bb3\u0bbf\u0ba4\u0bcd",chunk102},
        {"\u0b85\u0bb3\u0bbf\u0b95\u0bcd",chunk103},
        {"\u0b85\u0bb4\u0bc8\u0ba4\u0bcd",chunk104},
        {"\u0b85\u0bb4\u0bc8\u0baa\u0bcd",chunk105},
        {"\u0b85\u0bb4\u0bc8\u0b95\u0bcd",chunk106},
        {"\u0b85\u0bb4\u0bbf\u0b95\u0bcd",chunk107},
        {"\u0b85\u0bb4\u0bc1\u0ba4\u0bcd",chunk108},
        {"\u0b85\u0bb5\u0ba4\u0bc2\u0bb1",chunk109},
        {"\u0b85\u0bb5\u0ba9\u0bc1\u0b95",chunk110},
        {"\u0b85\u0bb5\u0ba9\u0bc1\u0b9f",chunk111},
        {"\u0b85\u0bb5\u0bb0\u0bc8\u0baa",chunk112},
        {"\u0b85\u0bb5\u0bb0\u0bb5\u0bb0",chunk113},
        {"\u0b85\u0bb5\u0bb0\u0bcd\u0b95",chunk114},
        {"\u0b85\u0bb5\u0bb0\u0bbf\u0ba9",chunk115},
        {"\u0b85\u0bb5\u0bb0\u0bbf\u0b9f",chunk116},
        {"\u0b85\u0bb5\u0bb0\u0bc1\u0bae",chunk117},
        {"\u0b85\u0bb5\u0bb0\u0bc1\u0b95",chunk118},
        {"\u0b85\u0bb5\u0bb0\u0bc1\u0b9f",chunk119},
        {"\u0b85\u0bb5\u0bb1\u0bcd\u0bb1",chunk120},
        {"\u0b85\u0bb5\u0bb3\u0bc1\u0b95",chunk121},
        {"\u0b85\u0bb5\u0bcd\u0bb5\u0baa",chunk122},
        {"\u0b85\u0bb5\u0bcd\u0bb5\u0bb3",chunk123},
        {"\u0b85\u0bb5\u0bcd\u0bb5\u0bbe",chunk124},
        {"\u0b85\u0bb5\u0b9a\u0bbf\u0baf",chunk125},
        {"\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f",chunk126},
        {"\u0ba8\u0bcd\u0ba4\u0bc7\u0ba9",chunk127},
        {"\u0ba8\u0bcd\u0ba4\u0bc7\u0b95",chunk128},
        {"\u0ba8\u0bcd\u0ba4\u0bc8\u0baf",chunk129},
        {"\u0ba8\u0bcd\u0ba4\u0bc8\u0b95",chunk130},
        {"\u0ba8\u0bcd\u0ba4\u0bcb\u0bae",chunk131},
        {"\u0ba8\u0bcd\u0ba4\u0bcb\u0bb7",chunk132},
        {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bcd",chunk133},
        {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bbe",chunk134},
        {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bbf",chunk135},
        {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1",chunk136},
        {"\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8",chunk137},
        {"\u0ba8\u0bcd\u0ba4\u0ba9\u0bb0",chunk138},
        {"\u0ba8\u0bcd\u0ba4\u0baa\u0bcb",chunk139},
        {"\u0ba8\u0bcd\u0ba4\u0baa\u0bcd",chunk140},
        {"\u0ba8\u0bcd\u0ba4\u0bae\u0bbe",chunk141},
        {"\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd",chunk142},
        {"\u0ba8\u0bcd\u0ba4\u0bb5\u0ba9",chunk143},
        {"\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0",chunk144},
        {"\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf",chunk145},
        {"\u0ba8\u0bcd\u0ba4\u0bbe\u0ba9",chunk146},
        {"\u0ba8\u0bcd\u0ba4\u0bbe\u0bb0",chunk147},
        {"\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2",chunk148},
        {"\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4",chunk149},
        {"\u0ba8\u0bcd\u0ba4\u0bbf\u0baa",chunk150},
        {"\u0ba8\u0bcd\u0ba4\u0bbf\u0baf",chunk151},
        {"\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0",chunk152},
        {"\u0ba8\u0bcd\u0ba4\u0bbf\u0bb2",chunk153},
        {"\u0ba8\u0bcd\u0ba4\u0bbf\u0b95",chunk154},
        {"\u0ba8\u0bcd\u0ba4\u0bc1\u0ba4",chunk155},
        {"\u0ba8\u0bcd\u0ba4\u0bc1\u0bae",chunk156},
        {"\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3",chunk157},
        {"\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5",chunk158},
        {"\u0ba8\u0bcd\u0ba4\u0bc1\u0b95",chunk159},
        {"\u0ba8\u0bcd\u0ba8\u0bbf\u0bb2",chunk160},
        {"\u0ba8\u0b95\u0bc8\u0b9a\u0bcd",chunk161},
        {"\u0ba8\u0b95\u0bb0\u0ba4\u0bcd",chunk162},
        {"\u0ba8\u0b95\u0bb0\u0bcd\u0ba8",chunk163},
        {"\u0ba8\u0b95\u0bb0\u0bbf\u0bb2",chunk164},
        {"\u0b85\u0b95\u0bcd\u0b95\u0bb1",chunk165},
        {"\u0b85\u0bb9\u0bcd\u0bae\u0ba4",chunk166},
        {"\u0b85\u0b99\u0bcd\u0b95\u0bbf",chunk167},
        {"\u0b85\u0b99\u0bcd\u0b95\u0bc0",chunk168},
        {"\u0ba8\u0bbe\u0ba9\u0bcd\u0b95",chunk169},
        {"\u0ba8\u0bbe\u0ba9\u0bc1\u0bae",chunk170},
        {"\u0ba8\u0bbe\u0baf\u0b95\u0bae",chunk171},
        {"\u0ba8\u0bbe\u0bb0\u0bbe\u0baf",chunk172},
        {"\u0ba8\u0bbe\u0bb3\u0bc8\u0b95",chunk173},
        {"\u0ba8\u0bbe\u0bb3\u0bcd\u0b95",chunk174},
        {"\u0ba8\u0bbe\u0bb3\u0bbf\u0bb2",chunk175},
        {"\u0ba8\u0bbe\u0bb3\u0bc1\u0bae",chunk176},
        {"\u0ba8\u0bbe\u0b99\u0bcd\u0b95",chunk177},
        {"\u0ba8\u0bbe\u0b9f\u0bcd\u0b95",chunk178},
        {"\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f",chunk179},
        {"\u0ba8\u0bbe\u0b9f\u0bc1\u0b95",chunk180},
        {"\u0ba8\u0bbf\u0ba9\u0bc8\u0ba4",chunk181},
        {"\u0ba8\u0bbf\u0ba9\u0bc8\u0baa",chunk182},
        {"\u0ba8\u0bbf\u0ba9\u0bc8\u0bb5",chunk183},
        {"\u0ba8\u0bbf\u0ba9\u0bc8\u0b95",chunk184},
        {"\u0ba8\u0bbf\u0ba9\u0bcd\u0bb1",chunk185},
        {"\u0ba8\u0bbf\u0bae\u0bcd\u0bae",chunk186},
        {"\u0ba8\u0bbf\u0baf\u0bbe\u0baf",chunk187},
        {"\u0ba8\u0bbf\u0bb0\u0bae\u0bcd",chunk188},
        {"\u0ba8\u0bbf\u0bb0\u0bcd\u0bb5",chunk189},
        {"\u0ba8\u0bbf\u0bb0\u0bbe\u0b95",chunk190},
        {"\u0ba8\u0bbf\u0bb0\u0bc2\u0baa",chunk191},
        {"\u0ba8\u0bbf\u0bb1\u0bc8\u0ba8",chunk192},
        {"\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5",chunk193},
        {"\u0ba8\u0bbf\u0bb1\u0bcd\u0b95",chunk194},
        {"\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4",chunk195},
        {"\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5",chunk196},
        {"\u0ba8\u0bbf\u0bb2\u0bc8\u0baf",chunk197},
        {"\u0ba8\u0bbf\u0bb2\u0bc8\u0b95",chunk198},
        {"\u0ba8\u0bbf\u0bb2\u0ba4\u0bcd",chunk199},
        {"\u0ba8\u0bbf\u0b95\u0bb4\u0bcd",chunk200},
        {"\u0ba8\u0bbf\u0b95\u0bb4\u0bc1",chunk201},
        {"\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a",chunk202},
        {"\u0ba8\u0bc0\u0ba4\u0bbf\u0bae",chunk203},
        {"\u0b85\u0b9e\u0bcd\u0b9a\u0bb2",chunk204},
        {"\u0ba8\u0bc0\u0b99\u0bcd\u0b95",chunk205},
        {"\u0b85\u0b9f\u0bc8\u0ba8\u0bcd",chunk206},
        {"\u0ba8\u0b9f\u0bc8\u0baa\u0bc6",chunk207},
        {"\u0ba8\u0b9f\u0bc8\u0bae\u0bc1",chunk208},
        {"\u0b85\u0b9f\u0bc8\u0baf\u0bbe",chunk209},
        {"\u0ba8\u0b9f\u0ba4\u0bcd\u0ba4",chunk210},
        {"\u0ba8\u0b9f\u0ba8\u0bcd\u0ba4",chunk211},
        {"\u0ba8\u0bc1\u0bb4\u0bc8\u0ba8",chunk212},
        {"\u0ba8\u0b9f\u0bb5\u0b9f\u0bbf",chunk213},
        {"\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4",chunk214},
        {"\u0ba8\u0b9f\u0b95\u0bcd\u0b95",chunk215},
        {"\u0b85\u0b9f\u0b99\u0bcd\u0b95",chunk216},
        {"\u0ba8\u0b9f\u0bbf\u0ba4\u0bcd",chunk217},
        {"\u0b85\u0b9f\u0bbf\u0ba4\u0bcd",chunk218},
        {"\u0ba8\u0b9f\u0bbf\u0baa\u0bcd",chunk219},
    	{"\u0b85\u0b9f\u0bbf\u0baa\u0bcd",chunk220},
        {"\u0b85\u0b9f\u0bbf\u0bae\u0bc8",chunk221},
        {"\u0ba8\u0b9f\u0bbf\u0b95\u0bb0",chunk222},
        {"\u0b85\u0b9f\u0bbf\u0b95\u0bcd",chunk223},
        {"\u0b85\u0b9f\u0bc1\u0ba4\u0bcd",chunk224},
        {"\u0ba8\u0b9f\u0bc1\u0bb5\u0bbf",chunk225},
        {"\u0b85\u0b9f\u0bc1\u0b95\u0bcd",chunk226},
        {"\u0ba8\u0bc2\u0bb1\u0bcd\u0bb1",chunk227},
        {"\u0ba8\u0bc2\u0bb2\u0bcd\u0b95",chunk228},
        {"\u0ba8\u0bc2\u0bb2\u0bbf\u0bb2",chunk229},
        {"\u0ba8\u0ba3\u0bcd\u0baa\u0bb0",chunk230},
        {"\u0b85\u0ba3\u0bbf\u0ba8\u0bcd",chunk231}    
    };
    
    /**
     * Returns true and sets chars when word equals some key; otherwise it returns false and leaves
     * chars untouched. The comparison is String.equals, so a match must be exact: a word that is
     * longer than a key by even one trailing char does not match it. A null word throws
     * NullPointerException on the first comparison, because equals is called on word. An empty
     * string matches no row, since every listed key is non-empty. The cost is linear, at most one
     * comparison per row.
     */
    public static boolean matches(String word) {

        // Stays false unless the loop finds an equal key, so a miss needs no extra branch after
        // the loop.
        boolean found = false;

        // Scans from row 0 upward. The order of entries, not any sorting, decides which row wins,
        // and a miss compares against all 231 rows before returning.
        for(int i=0; i<entries.length; i++) {
            // entries[i][0] is typed Object, which String.equals accepts; every value in column 0
            // is a String, so this compares the two strings. Example: if word equals the key in
            // row 3, rows 0 to 2 fail, this test succeeds at i = 3, and chunk4 becomes the result.
            if(word.equals(entries [i][0])) {
                // The cast is needed because the row is typed Object, and it cannot fail for this
                // table since every value in column 1 is a char[]. The reference itself is stored,
                // so afterwards chars and the table row share one array.
                chars = (char[])entries[i][1];
                // Set only together with chars, so a true result always means chars was written
                // during this same call.
                found = true;
                // Stopping here makes the first equal row win and skips the remaining comparisons.
                // Without it, a later row with the same key would overwrite chars, and a hit would
                // cost as much as a miss.
                break;
            }    
        }
            
        
        // A false result says nothing about chars, which may still hold an earlier hit's array or
        // null. Callers should branch on this value before reading chars.
        return found;
                   
    }
    
    
}
