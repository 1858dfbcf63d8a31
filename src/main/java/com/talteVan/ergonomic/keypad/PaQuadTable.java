/*
 * Checks whether a string equals one of a fixed set of keys and, on a hit, exposes the characters
 * paired with that key. The keys and their char arrays sit in static tables that are built once
 * when the class loads and are never changed here. matches walks the key list in order. On the
 * first equal key it stores that row's array in the static field chars and returns true. chars is
 * meaningful only right after a true return, because a miss leaves it as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has no instance fields or instance methods, so callers work through its static members. Being
 * final, it cannot be subclassed.
 */
public final class PaQuadTable 
{
	
    // characters associated with the last key found by lookup
    static char[] chars = null; 

    /**
     * Each partN array is the value side of one row in entries, and the Nth row uses partN, so
     * part1 goes with the first key and part246 with the last. Values are written as decimal int
     * constants that fit in char, so Java narrows them implicitly in the initializer. None of the
     * arrays is empty, so a true return from matches always leaves chars.length at least 1. The
     * arrays are private, so outside code reaches them only through chars.
     */
    static private char[] part1 = { 3021,3007,3016,3006 };
    /**
     * Two-value row: when the second key matches, chars.length becomes 2, and chars[0] is the
     * first number listed here.
     */
    static private char[] part2 = { 2991,2980 };
    static private char[] part3 = { 2990,2965,2984 };
    static private char[] part4 = { 2993 };
    /**
     * Holds the same three values as part19, but it is a separate array. After two different hits,
     * chars can hold equal contents that are not the same object, so compare contents with
     * Arrays.equals rather than ==.
     */
    static private char[] part5 = { 2990,2997,2965 };
    static private char[] part6 = { 2965 };
    /**
     * Many rows carry a single value, and several share the same one (part7, part13 and part14,
     * for instance), each still in its own array object.
     */
    static private char[] part7 = { 3021 };
    static private char[] part8 = { 3009 };
    static private char[] part9 = { 2975 };
    static private char[] part10 = { 2965,2979 };
    static private char[] part11 = { 2970 };
    static private char[] part12 = { 3009 };
    static private char[] part13 = { 3021 };
    static private char[] part14 = { 3021 };
    static private char[] part15 = { 3021,3007 };
    static private char[] part16 = { 3021 };
    static private char[] part17 = { 2970 };
    static private char[] part18 = { 2991,2985 };
    static private char[] part19 = { 2990,2997,2965 };
    static private char[] part20 = { 2975 };
    static private char[] part21 = { 2990 };
    static private char[] part22 = { 2997 };
    static private char[] part23 = { 2995,2975,2980,2984 };
    static private char[] part24 = { 2986,2980 };
    static private char[] part25 = { 2980 };
    static private char[] part26 = { 2991 };
    static private char[] part27 = { 2990,2980 };
    static private char[] part28 = { 3009 };
    static private char[] part29 = { 2993 };
    static private char[] part30 = { 2994 };
    static private char[] part31 = { 2997 };
    static private char[] part32 = { 2975 };
    static private char[] part33 = { 3015 };
    static private char[] part34 = { 2965 };
    static private char[] part35 = { 2993 };
    static private char[] part36 = { 2990 };
    static private char[] part37 = { 2975 };
    static private char[] part38 = { 3021 };
    static private char[] part39 = { 3021 };
    static private char[] part40 = { 3021 };
    static private char[] part41 = { 3009 };
    static private char[] part42 = { 3021 };
    static private char[] part43 = { 3021 };
    static private char[] part44 = { 2994 };
    static private char[] part45 = { 2965 };
    static private char[] part46 = { 2965 };
    static private char[] part47 = { 2965 };
    static private char[] part48 = { 2994 };
    /**
     * Rows differ in length, from one value up to nine, so code reading chars has to use
     * chars.length rather than assume a fixed count.
     */
    static private char[] part49 = { 3007,3009,3016,3006 };
    static private char[] part50 = { 2965,2985 };
    static private char[] part51 = { 3021 };
    static private char[] part52 = { 3021 };
    static private char[] part53 = { 3021 };
    static private char[] part54 = { 3021 };
    static private char[] part55 = { 3009,3007,2992 };
    static private char[] part56 = { 3006 };
    static private char[] part57 = { 3006 };
    static private char[] part58 = { 3021 };
    static private char[] part59 = { 2992,3009 };
    static private char[] part60 = { 2990,2986 };
    /**
     * A six-value row, paired with the sixty-first key. A hit there sets chars to this array, with
     * length 6.
     */
    static private char[] part61 = { 3007,2986,2965,3009,2970,2980 };
    static private char[] part62 = { 2980 };
    static private char[] part63 = { 3009,3018,2990 };
    static private char[] part64 = { 3009,3016 };
    static private char[] part65 = { 3009 };
    static private char[] part66 = { 2975 };
    static private char[] part67 = { 2975,3019,3018 };
    static private char[] part68 = { 3006 };
    static private char[] part69 = { 3009 };
    static private char[] part70 = { 2986 };
    static private char[] part71 = { 2965 };
    static private char[] part72 = { 2986 };
    static private char[] part73 = { 2980 };
    static private char[] part74 = { 2965 };
    static private char[] part75 = { 2965 };
    static private char[] part76 = { 3021 };
    static private char[] part77 = { 3021 };
    static private char[] part78 = { 2980 };
    static private char[] part79 = { 2986 };
    static private char[] part80 = { 2995 };
    static private char[] part81 = { 2965 };
    static private char[] part82 = { 3009 };
    static private char[] part83 = { 3009 };
    static private char[] part84 = { 3021 };
    static private char[] part85 = { 3021,2980 };
    static private char[] part86 = { 2992 };
    static private char[] part87 = { 3021 };
    static private char[] part88 = { 2975 };
    static private char[] part89 = { 3021 };
    static private char[] part90 = { 2985 };
    static private char[] part91 = { 2980 };
    static private char[] part92 = { 3007,3009 };
    static private char[] part93 = { 2965 };
    static private char[] part94 = { 2965 };
    static private char[] part95 = { 3007 };
    static private char[] part96 = { 2990 };
    static private char[] part97 = { 3016,3006 };
    static private char[] part98 = { 3015 };
    static private char[] part99 = { 2994 };
    static private char[] part100 = { 2965 };
    static private char[] part101 = { 2965 };
    static private char[] part102 = { 2970 };
    static private char[] part103 = { 2992 };
    static private char[] part104 = { 3007 };
    static private char[] part105 = { 2980 };
    static private char[] part106 = { 2965 };
    static private char[] part107 = { 3021 };
    static private char[] part108 = { 3009 };
    static private char[] part109 = { 2965 };
    static private char[] part110 = { 2965 };
    static private char[] part111 = { 2965 };
    static private char[] part112 = { 2993 };
    static private char[] part113 = { 3006,2995,3009 };
    static private char[] part114 = { 2965 };
    static private char[] part115 = { 2994 };
    static private char[] part116 = { 2979,2992 };
    static private char[] part117 = { 3006,2985 };
    static private char[] part118 = { 2991 };
    static private char[] part119 = { 2996 };
    static private char[] part120 = { 2980,2990 };
    static private char[] part121 = { 3009,3007,3006,3016,2993,3021 };
    static private char[] part122 = { 3021 };
    static private char[] part123 = { 3021 };
    static private char[] part124 = { 3021 };
    static private char[] part125 = { 3021 };
    static private char[] part126 = { 3021 };
    static private char[] part127 = { 2992 };
    /**
     * One of the seven-value rows. Only part131 is longer.
     */
    static private char[] part128 = { 2965,2975,2992,2985,2995,2997,2993 };
    static private char[] part129 = { 2975,2994,2985,2991,2980,2992,2965 };
    static private char[] part130 = { 2965,2990,2993,2980,2986,2979 };
    /**
     * The longest array in the table, with nine values. Every other row has fewer, so nine is the
     * largest chars.length any successful lookup can produce.
     */
    static private char[] part131 = { 3007,3021,3009,3016,3006,2990,2980,2997,2969 };
    static private char[] part132 = { 2992 };
    static private char[] part133 = { 2985 };
    static private char[] part134 = { 3006 };
    static private char[] part135 = { 3001 };
    static private char[] part136 = { 3006 };
    static private char[] part137 = { 3015 };
    static private char[] part138 = { 3006 };
    static private char[] part139 = { 2990,2980,2969 };
    static private char[] part140 = { 3007,3021 };
    static private char[] part141 = { 2995,3009 };
    static private char[] part142 = { 3015,3009 };
    static private char[] part143 = { 2991 };
    static private char[] part144 = { 2980 };
    static private char[] part145 = { 2965,2986 };
    static private char[] part146 = { 2965 };
    static private char[] part147 = { 2990 };
    static private char[] part148 = { 3007 };
    static private char[] part149 = { 3021 };
    static private char[] part150 = { 2980,2965,2986,2997 };
    static private char[] part151 = { 2975 };
    static private char[] part152 = { 2969 };
    static private char[] part153 = { 2993 };
    static private char[] part154 = { 3021 };
    static private char[] part155 = { 2985 };
    static private char[] part156 = { 2991 };
    static private char[] part157 = { 2990 };
    static private char[] part158 = { 3021 };
    static private char[] part159 = { 3021 };
    static private char[] part160 = { 3007 };
    static private char[] part161 = { 2985 };
    static private char[] part162 = { 2965 };
    static private char[] part163 = { 3000 };
    static private char[] part164 = { 3021,3016,3007 };
    static private char[] part165 = { 2975 };
    static private char[] part166 = { 2991 };
    static private char[] part167 = { 2965 };
    static private char[] part168 = { 2980 };
    static private char[] part169 = { 3021 };
    static private char[] part170 = { 2985,2986,2997 };
    static private char[] part171 = { 2992,2994 };
    static private char[] part172 = { 2990 };
    static private char[] part173 = { 3006 };
    static private char[] part174 = { 2992 };
    static private char[] part175 = { 3021 };
    static private char[] part176 = { 2992 };
    static private char[] part177 = { 2985 };
    static private char[] part178 = { 2990,3007 };
    static private char[] part179 = { 2994 };
    static private char[] part180 = { 2992 };
    static private char[] part181 = { 3021 };
    static private char[] part182 = { 2997 };
    static private char[] part183 = { 3021 };
    static private char[] part184 = { 2965 };
    static private char[] part185 = { 3009 };
    static private char[] part186 = { 2994 };
    static private char[] part187 = { 2995 };
    static private char[] part188 = { 3021 };
    static private char[] part189 = { 3021 };
    static private char[] part190 = { 2965 };
    static private char[] part191 = { 3021 };
    static private char[] part192 = { 2975 };
    static private char[] part193 = { 2980,2965,2986 };
    static private char[] part194 = { 2965 };
    static private char[] part195 = { 3021 };
    static private char[] part196 = { 3021 };
    static private char[] part197 = { 3007,3006 };
    static private char[] part198 = { 3007 };
    static private char[] part199 = { 3014 };
    static private char[] part200 = { 3021 };
    static private char[] part201 = { 2980 };
    static private char[] part202 = { 2980 };
    static private char[] part203 = { 2980 };
    static private char[] part204 = { 2991,2980 };
    static private char[] part205 = { 2970 };
    static private char[] part206 = { 2980 };
    static private char[] part207 = { 2986 };
    static private char[] part208 = { 2984,2991 };
    static private char[] part209 = { 3021 };
    static private char[] part210 = { 3021 };
    static private char[] part211 = { 3021 };
    static private char[] part212 = { 2992 };
    static private char[] part213 = { 2965 };
    static private char[] part214 = { 2995 };
    static private char[] part215 = { 2994 };
    static private char[] part216 = { 3009,2980,3007,3006,2997,2985,2990 };
    static private char[] part217 = { 2986 };
    /**
     * Same three values, in the same order, as part164, but a distinct array object.
     */
    static private char[] part218 = { 3021,3016,3007 };
    static private char[] part219 = { 3021 };
    static private char[] part220 = { 2965 };
    static private char[] part221 = { 2992 };
    static private char[] part222 = { 2993 };
    static private char[] part223 = { 2984 };
    static private char[] part224 = { 2965 };
    static private char[] part225 = { 2965 };
    static private char[] part226 = { 3021 };
    static private char[] part227 = { 3021 };
    static private char[] part228 = { 3006,3015,3009,3014 };
    static private char[] part229 = { 3021 };
    static private char[] part230 = { 3021 };
    static private char[] part231 = { 2991 };
    static private char[] part232 = { 3021 };
    static private char[] part233 = { 3021 };
    static private char[] part234 = { 3021 };
    static private char[] part235 = { 2980 };
    static private char[] part236 = { 3007 };
    static private char[] part237 = { 3021 };
    static private char[] part238 = { 3021 };
    static private char[] part239 = { 2980 };
    static private char[] part240 = { 2980 };
    static private char[] part241 = { 2991 };
    static private char[] part242 = { 2997 };
    static private char[] part243 = { 3006 };
    static private char[] part244 = { 3007 };
    static private char[] part245 = { 2995 };
    /**
     * The last array, paired with the final row of entries. The link between an array and its key
     * is the reference written in entries, not the number in the name. Adding a key therefore
     * needs both a new array and a new row that refers to it.
     */
    static private char[] part246 = { 3006 };

    // key string -> associated characters
    static private Object[][] entries = 
    { 
        { "\u0baa\u0bc6\u0baf\u0bb0", part1 },
        { "\u0baa\u0bc6\u0bb0\u0bbf", part2 },
        { "\u0baa\u0bc6\u0bb0\u0bc1", part3 },
        { "\u0baa\u0bc6\u0bb1\u0bcd", part4 },
        { "\u0baa\u0bc6\u0bb1\u0bc1", part5 },
        { "\u0baa\u0bc6\u0b99\u0bcd", part6 },
        { "\u0baa\u0bc6\u0bbe\u0baf", part7 },
        { "\u0baa\u0bc6\u0bbe\u0bb0", part8 },
        { "\u0baa\u0bc6\u0b9f\u0bcd", part9 },
        { "\u0baa\u0bc6\u0ba3\u0bcd", part10 },
        { "\u0baa\u0bc7\u0bb0\u0bbe", part11 },
        { "\u0baa\u0bc7\u0bbe\u0ba4", part12 },
        { "\u0baa\u0bc7\u0bbe\u0ba9", part13 },
        { "\u0baa\u0bc7\u0bbe\u0bae", part14 },
        { "\u0baa\u0bc7\u0bbe\u0bb0", part15 },
        { "\u0baa\u0bc7\u0bbe\u0bb2", part16 },
        { "\u0baa\u0bc7\u0b9a\u0bcd", part17 },
        { "\u0baa\u0bc7\u0b9a\u0bbf", part18 },
        { "\u0baa\u0bc7\u0b9a\u0bc1", part19 },
        { "\u0baa\u0bc7\u0b9f\u0bcd", part20 },
        { "\u0baa\u0bc8\u0baf\u0bc1", part21 },
        { "\u0baa\u0bca\u0ba4\u0bc1", part22 },
        { "\u0baa\u0bca\u0bb0\u0bc1", part23 },
        { "\u0baa\u0bca\u0bb1\u0bc1", part24 },
        { "\u0baa\u0bca\u0bb4\u0bc1", part25 },
        { "\u0baa\u0bcb\u0ba4\u0bc8", part26 },
        { "\u0baa\u0bcb\u0ba4\u0bc1", part27 },
        { "\u0baa\u0bcb\u0ba9\u0ba4", part28 },
        { "\u0baa\u0bcb\u0ba9\u0bcd", part29 },
        { "\u0baa\u0bcb\u0ba9\u0bbe", part30 },
        { "\u0baa\u0bcb\u0baf\u0bcd", part31 },
        { "\u0baa\u0bcb\u0bb0\u0bbe", part32 },
        { "\u0baa\u0bcb\u0bb2\u0bb5", part33 },
        { "\u0baa\u0bcb\u0b95\u0bcd", part34 },
        { "\u0baa\u0bcb\u0b95\u0bbf", part35 },
        { "\u0baa\u0bcb\u0b95\u0bc1", part36 },
        { "\u0baa\u0bcb\u0b9f\u0bcd", part37 },
        { "\u0b87\u0ba4\u0bc8\u0ba4", part38 },
        { "\u0baa\u0ba4\u0bc8\u0baa", part39 },
        { "\u0b87\u0ba4\u0bc8\u0baa", part40 },
        { "\u0baa\u0ba4\u0bc8\u0baf", part41 },
        { "\u0baa\u0ba4\u0bc8\u0b95", part42 },
        { "\u0b87\u0ba4\u0bc8\u0b95", part43 },
        { "\u0b87\u0ba4\u0ba9\u0bbe", part44 },
        { "\u0baa\u0ba4\u0bb1\u0bcd", part45 },
        { "\u0b87\u0ba4\u0bb1\u0bcd", part46 },
        { "\u0b87\u0ba4\u0bb4\u0bcd", part47 },
        { "\u0b87\u0ba4\u0bb4\u0bbf", part48 },
        { "\u0baa\u0ba4\u0bcd\u0ba4", part49 },
        { "\u0b87\u0ba4\u0bcd\u0ba4", part50 },
        { "\u0baa\u0ba4\u0bbe\u0bb2", part51 },
        { "\u0baa\u0ba4\u0bbf\u0baa", part52 },
        { "\u0baa\u0ba4\u0bbf\u0bb2", part53 },
        { "\u0b87\u0ba4\u0bbf\u0bb2", part54 },
        { "\u0baa\u0ba4\u0bbf\u0bb5", part55 },
        { "\u0baa\u0ba4\u0bc1\u0ba4", part56 },
        { "\u0b87\u0ba4\u0bc1\u0ba4", part57 },
        { "\u0baa\u0ba4\u0bc1\u0bae", part58 },
        { "\u0b87\u0ba4\u0bc1\u0bb5", part59 },
        { "\u0baa\u0ba8\u0bcd\u0ba4", part60 },
        { "\u0b87\u0ba8\u0bcd\u0ba4", part61 },
        { "\u0b87\u0ba9\u0ba4\u0bcd", part62 },
        { "\u0b87\u0ba9\u0bcd\u0ba9", part63 },
        { "\u0b87\u0ba9\u0bcd\u0bb1", part64 },
        { "\u0b87\u0baa\u0bcd\u0ba9", part65 },
        { "\u0baa\u0baa\u0bcd\u0baa", part66 },
        { "\u0b87\u0baa\u0bcd\u0baa", part67 },
        { "\u0b87\u0baa\u0bcd\u0bb0", part68 },
        { "\u0b87\u0baf\u0bc7\u0b9a", part69 },
        { "\u0baa\u0baf\u0ba9\u0bcd", part70 },
        { "\u0b87\u0baf\u0bb1\u0bcd", part71 },
        { "\u0b87\u0baf\u0bb2\u0bcd", part72 },
        { "\u0b87\u0baf\u0bb2\u0bbe", part73 },
        { "\u0b87\u0baf\u0b95\u0bcd", part74 },
        { "\u0b87\u0baf\u0b99\u0bcd", part75 },
        { "\u0baa\u0baf\u0bbf\u0bb1", part76 },
        { "\u0baa\u0baf\u0ba3\u0bae", part77 },
        { "\u0b87\u0bb0\u0ba4\u0bcd", part78 },
        { "\u0baa\u0bb0\u0baa\u0bcd", part79 },
        { "\u0baa\u0bb0\u0bcd\u0b95", part80 },
        { "\u0baa\u0bb0\u0b99\u0bcd", part81 },
        { "\u0b87\u0bb0\u0bbe\u0ba3", part82 },
        { "\u0baa\u0bb0\u0bbf\u0b9a", part83 },
        { "\u0b87\u0bb0\u0bc1\u0ba8", part84 },
        { "\u0b87\u0bb0\u0bc1\u0baa", part85 },
        { "\u0b87\u0bb0\u0bc1\u0bb5", part86 },
        { "\u0b87\u0bb0\u0bc1\u0b95", part87 },
        { "\u0b87\u0bb0\u0ba3\u0bcd", part88 },
        { "\u0b87\u0bb1\u0bc8\u0ba4", part89 },
        { "\u0b87\u0bb1\u0bc8\u0bb5", part90 },
        { "\u0b87\u0bb1\u0ba8\u0bcd", part91 },
        { "\u0baa\u0bb1\u0bcd\u0bb1", part92 },
        { "\u0b87\u0bb1\u0b95\u0bcd", part93 },
        { "\u0b87\u0bb1\u0b99\u0bcd", part94 },
        { "\u0b87\u0bb1\u0bc1\u0ba4", part95 },
        { "\u0baa\u0bb2\u0bb0\u0bc1", part96 },
        { "\u0b87\u0bb2\u0bcd\u0bb2", part97 },
        { "\u0baa\u0bb2\u0bcd\u0bb5", part98 },
        { "\u0baa\u0bb2\u0bcd\u0b95", part99 },
        { "\u0b87\u0bb2\u0b95\u0bcd", part100 },
        { "\u0b87\u0bb2\u0b99\u0bcd", part101 },
        { "\u0b87\u0bb2\u0b9f\u0bcd", part102 },
        { "\u0b87\u0bb3\u0bc8\u0b9e", part103 },
        { "\u0baa\u0bb3\u0bcd\u0bb3", part104 },
        { "\u0b87\u0bb4\u0ba8\u0bcd", part105 },
        { "\u0baa\u0bb4\u0b95\u0bcd", part106 },
        { "\u0b87\u0bb4\u0bc1\u0ba4", part107 },
        { "\u0b87\u0bb5\u0bb0\u0ba4", part108 },
        { "\u0baa\u0bb5\u0bb0\u0bcd", part109 },
        { "\u0b87\u0bb5\u0bb0\u0bcd", part110 },
        { "\u0b87\u0bb5\u0bb0\u0bc1", part111 },
        { "\u0b87\u0bb5\u0bb1\u0bcd", part112 },
        { "\u0b87\u0bb5\u0bcd\u0bb5", part113 },
        { "\u0baa\u0bb5\u0b99\u0bcd", part114 },
        { "\u0baa\u0bcd\u0ba4\u0bc1", part115 },
        { "\u0baa\u0bcd\u0baa\u0bc6", part116 },
        { "\u0baa\u0bcd\u0baa\u0bc7", part117 },
        { "\u0baa\u0bcd\u0baa\u0bc8", part118 },
        { "\u0baa\u0bcd\u0baa\u0bca", part119 },
        { "\u0baa\u0bcd\u0baa\u0bcb", part120 },
        { "\u0baa\u0bcd\u0baa\u0ba4", part121 },
        { "\u0baa\u0bcd\u0baa\u0ba8", part122 },
        { "\u0baa\u0bcd\u0baa\u0baa", part123 },
        { "\u0baa\u0bcd\u0baa\u0bae", part124 },
        { "\u0baa\u0bcd\u0baa\u0bb0", part125 },
        { "\u0baa\u0bcd\u0baa\u0bb1", part126 },
        { "\u0baa\u0bcd\u0baa\u0bb5", part127 },
        { "\u0baa\u0bcd\u0baa\u0bbe", part128 },
        { "\u0baa\u0bcd\u0baa\u0bbf", part129 },
        { "\u0baa\u0bcd\u0baa\u0bc1", part130 },
        { "\u0baa\u0bcd\u0baa\u0b9f", part131 },
        { "\u0baa\u0bcd\u0baa\u0bc2", part132 },
        { "\u0baa\u0bcd\u0baf\u0bbe", part133 },
        { "\u0baa\u0bcd\u0bb0\u0bb9", part134 },
        { "\u0baa\u0bcd\u0bb0\u0bbe", part135 },
        { "\u0b87\u0bb8\u0bcd\u0bae", part136 },
        { "\u0b87\u0bb8\u0bcd\u0bb0", part137 },
        { "\u0b87\u0bb8\u0bcd\u0bb2", part138 },
        { "\u0baa\u0b95\u0bcd\u0b95", part139 },
        { "\u0baa\u0b95\u0bc1\u0ba4", part140 },
        { "\u0baa\u0b99\u0bcd\u0b95", part141 },
        { "\u0b87\u0b99\u0bcd\u0b95", part142 },
        { "\u0baa\u0bbe\u0ba4\u0bc8", part143 },
        { "\u0baa\u0bbe\u0ba4\u0bcd", part144 },
        { "\u0baa\u0bbe\u0ba4\u0bbf", part145 },
        { "\u0baa\u0bbe\u0ba4\u0bc1", part146 },
        { "\u0baa\u0bbe\u0ba9\u0bcd", part147 },
        { "\u0baa\u0bbe\u0bb0\u0ba4", part148 },
        { "\u0baa\u0bbe\u0bb0\u0bae", part149 },
        { "\u0baa\u0bbe\u0bb0\u0bcd", part150 },
        { "\u0baa\u0bbe\u0bb0\u0bbe", part151 },
        { "\u0baa\u0bbe\u0bb0\u0bc1", part152 },
        { "\u0baa\u0bbe\u0bb1\u0bcd", part153 },
        { "\u0baa\u0bbe\u0bb2\u0bb8", part154 },
        { "\u0baa\u0bbe\u0bb2\u0bbe", part155 },
        { "\u0baa\u0bbe\u0bb2\u0bbf", part156 },
        { "\u0baa\u0bbe\u0bb2\u0bc1", part157 },
        { "\u0baa\u0bbe\u0bb3\u0bb0", part158 },
        { "\u0baa\u0bbe\u0bb5\u0bae", part159 },
        { "\u0baa\u0bbe\u0bb5\u0bb3", part160 },
        { "\u0baa\u0bbe\u0bb5\u0bbf", part161 },
        { "\u0baa\u0bbe\u0b95\u0bcd", part162 },
        { "\u0baa\u0bbe\u0b95\u0bbf", part163 },
        { "\u0baa\u0bbe\u0b9f\u0bb2", part164 },
        { "\u0baa\u0bbe\u0b9f\u0bcd", part165 },
        { "\u0baa\u0bbe\u0b9f\u0bbf", part166 },
        { "\u0baa\u0bbe\u0b9f\u0bc1", part167 },
        { "\u0baa\u0bbf\u0ba4\u0bcd", part168 },
        { "\u0baa\u0bbf\u0ba9\u0bb0", part169 },
        { "\u0baa\u0bbf\u0ba9\u0bcd", part170 },
        { "\u0baa\u0bbf\u0ba9\u0bbe", part171 },
        { "\u0baa\u0bbf\u0ba9\u0bc1", part172 },
        { "\u0baa\u0bbf\u0bae\u0bc6", part173 },
        { "\u0baa\u0bbf\u0bae\u0bbe", part174 },
        { "\u0baa\u0bbf\u0baf\u0bb0", part175 },
        { "\u0baa\u0bbf\u0baf\u0bb5", part176 },
        { "\u0baa\u0bbf\u0baf\u0bbf", part177 },
        { "\u0baa\u0bbf\u0bb0\u0ba4", part178 },
        { "\u0baa\u0bbf\u0bb0\u0baa", part179 },
        { "\u0baa\u0bbf\u0bb0\u0bbe", part180 },
        { "\u0baa\u0bbf\u0bb0\u0b9a", part181 },
        { "\u0baa\u0bbf\u0bb0\u0bbf", part182 },
        { "\u0baa\u0bbf\u0bb1\u0ba8", part183 },
        { "\u0baa\u0bbf\u0bb1\u0bcd", part184 },
        { "\u0baa\u0bbf\u0bb1\u0b95", part185 },
        { "\u0baa\u0bbf\u0bb2\u0bcd", part186 },
        { "\u0baa\u0bbf\u0bb3\u0bcd", part187 },
        { "\u0baa\u0bbf\u0bb8\u0bb2", part188 },
        { "\u0baa\u0bbf\u0b95\u0bb3", part189 },
        { "\u0baa\u0bbf\u0b95\u0bcd", part190 },
        { "\u0baa\u0bbf\u0b9f\u0ba4", part191 },
        { "\u0baa\u0bbf\u0b9f\u0bcd", part192 },
        { "\u0baa\u0bbf\u0b9f\u0bbf", part193 },
        { "\u0baa\u0bbf\u0b9f\u0bc1", part194 },
        { "\u0baa\u0b9f\u0bc8\u0ba4", part195 },
        { "\u0baa\u0b9f\u0bc8\u0baa", part196 },
        { "\u0baa\u0b9f\u0bc8\u0baf", part197 },
        { "\u0b87\u0b9f\u0bc8\u0baf", part198 },
        { "\u0b87\u0b9f\u0bc8\u0bb5", part199 },
        { "\u0baa\u0b9f\u0bc8\u0b95", part200 },
        { "\u0baa\u0bc1\u0ba4\u0bcd", part201 },
        { "\u0baa\u0b9f\u0ba4\u0bcd", part202 },
        { "\u0b87\u0b9f\u0ba4\u0bcd", part203 },
        { "\u0baa\u0bc1\u0ba4\u0bbf", part204 },
        { "\u0baa\u0bc1\u0ba4\u0bc1", part205 },
        { "\u0baa\u0bc1\u0ba9\u0bbf", part206 },
        { "\u0b87\u0b9f\u0bae\u0bcd", part207 },
        { "\u0baa\u0bc1\u0bb0\u0bbf", part208 },
        { "\u0baa\u0bc1\u0bb0\u0b9f", part209 },
        { "\u0baa\u0bc1\u0bb1\u0baa", part210 },
        { "\u0baa\u0bc1\u0bb1\u0bae", part211 },
        { "\u0baa\u0bc1\u0bb2\u0bb5", part212 },
        { "\u0baa\u0bc1\u0bb2\u0bbf", part213 },
        { "\u0baa\u0bc1\u0bb3\u0bcd", part214 },
        { "\u0baa\u0b9f\u0bb5\u0bbf", part215 },
        { "\u0baa\u0b9f\u0bcd\u0b9f", part216 },
        { "\u0baa\u0bc1\u0b95\u0bc8", part217 },
        { "\u0baa\u0bc1\u0b95\u0bb3", part218 },
        { "\u0baa\u0bc1\u0b95\u0bb4", part219 },
        { "\u0baa\u0bc1\u0b95\u0bcd", part220 },
        { "\u0baa\u0bc1\u0b95\u0bbe", part221 },
        { "\u0baa\u0bc1\u0b95\u0bbf", part222 },
        { "\u0baa\u0bc1\u0b95\u0bc1", part223 },
        { "\u0baa\u0b9f\u0b99\u0bcd", part224 },
        { "\u0b87\u0b9f\u0b99\u0bcd", part225 },
        { "\u0baa\u0b9f\u0bbf\u0ba4", part226 },
        { "\u0baa\u0b9f\u0bbf\u0baa", part227 },
        { "\u0baa\u0b9f\u0bbf\u0baf", part228 },
        { "\u0baa\u0b9f\u0bbf\u0b95", part229 },
        { "\u0baa\u0b9f\u0bbf\u0b9a", part230 },
        { "\u0baa\u0bc1\u0b9f\u0bc8", part231 },
        { "\u0baa\u0b9f\u0bc1\u0ba4", part232 },
        { "\u0baa\u0bc1\u0b9f\u0ba9", part233 },
        { "\u0baa\u0b9f\u0bc1\u0bae", part234 },
        { "\u0baa\u0b9f\u0bc1\u0bb5", part235 },
        { "\u0baa\u0b9f\u0bc1\u0b95", part236 },
        { "\u0baa\u0bc1\u0ba3\u0bb0", part237 },
        { "\u0b87\u0ba3\u0bc8\u0ba8", part238 },
        { "\u0b87\u0ba3\u0bc8\u0baf", part239 },
        { "\u0baa\u0ba3\u0ba4\u0bcd", part240 },
        { "\u0baa\u0bc2\u0bae\u0bbf", part241 },
        { "\u0baa\u0bc2\u0bb0\u0bcd", part242 },
        { "\u0baa\u0ba3\u0bcd\u0baa", part243 },
        { "\u0baa\u0ba3\u0bcd\u0ba3", part244 },
        { "\u0baa\u0bc2\u0b95\u0bcb", part245 },
        { "\u0baa\u0ba3\u0bbf\u0baf", part246 }
     };

    /**
     * Returns true when key equals, char for char, one of the 246 key strings in entries, and then
     * points chars at the paired array. Every key in the table is four chars long, so a key of any
     * other length, including the empty string, returns false after a full scan. A null key throws
     * NullPointerException at the first comparison, because equals is called on key itself.
     * Example: a string equal to the fifth row's key stops the loop at i = 4, sets chars to part5
     * (three values) and returns true.
     */
    public static boolean matches(String key)
    {
        // Starts false so that a key matching no row reports false. Only the branch inside the
        // loop sets it true.
        boolean _found = false;

        // Linear scan in array order. A miss costs 246 equals calls, and a hit on row i costs i +
        // 1. If two rows ever held equal keys, only the earlier one could be found.
        for (int i = 0; i < entries.length; i++) 
        {
           // String.equals compares contents, so key need not be the same object as the literal in
           // the table. No trimming or normalising is done, so strings made of different code
           // units never match, even if they look alike when shown.
           if (key.equals(entries[i][0])) 
           {
              // The cast is needed because rows are typed Object, and it relies on every second
              // column holding a char[], as all rows above do. The table's own array is stored,
              // not a copy, so writing into chars changes what later hits on the same row return.
              chars = (char[])entries[i][1];
              // Records the hit before leaving the loop, so the return below reports it.
              _found = true;
              // Stops at the first hit, so chars keeps that row's array and later rows are never
              // examined.
              break;
           }
        }
       
        // On false, chars still holds the array from the last successful call, or null if no call
        // has succeeded since the class loaded. chars is one static field for the whole program,
        // so any call that hits, from anywhere, replaces what an earlier call found.
        return _found; 
    }
}
