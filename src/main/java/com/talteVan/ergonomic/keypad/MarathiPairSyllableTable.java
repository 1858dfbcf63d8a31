/*
 * Maps a two-character string to a fixed array of char values and publishes the match through one
 * shared static field. Each partN array is built first, then the entries table pairs one literal
 * key with each array, in the same order from part0 to part333. A caller passes a string to
 * select, which scans entries from the top, stops at the first equal key, and points selected at
 * that key's array. Callers must check the boolean result before reading selected, because a
 * failed lookup leaves the field as it was. The class holds no per-instance state, so every caller
 * reads and writes the same field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and declares no constructor, so it is used only through its static members.
 * The table is built once, when the class is initialised. Static initialisers run in the order
 * they are written, so every partN field already holds its array before the entries table reads
 * those fields into its rows. If entries were moved above the part fields, each row would capture
 * null in its second slot. A later match would then set selected to null and still return true.
 */
public final class MarathiPairSyllableTable {
    /**
     * Holds the array from the most recent successful select call, and is null until the first
     * match. The field is package-private and static, so every class in this package shares one
     * value. A caller must read it right after a true result, because the next matching call
     * replaces it. When select returns false the field is not touched, so it can still hold an
     * older result, or null if nothing has ever matched. It refers to the table's own array, not a
     * copy, so writing into selected also changes what later lookups of the same key return.
     */
    static char[] selected = null;
    /**
     * Array for entries row 0, key "थ"+"ा", with 4 elements. Because it is the first row,
     * select("था") matches on its first comparison and leaves selected.length equal to 4. Each
     * partN is a separate array even when its contents equal another's. Keys that share a value
     * therefore never share an object, and changing one through selected leaves the others as they
     * are. The order of values inside an array is kept exactly as written, because select hands
     * the array over without sorting or filtering it.
     */
    private static char[] part0 = {2306, 2340, 2344, 2346};
    private static char[] part1 = {2340, 2325};
    private static char[] part2 = {2354};
    private static char[] part3 = {2344};
    private static char[] part4 = {2330, 2335, 2340};
    private static char[] part5 = {2337};
    private static char[] part6 = {2351};
    /**
     * Single-element array for key "थ"+"ल". A one-element result is a valid match, not an empty
     * one: select returns true and selected.length is 1. None of the arrays shown is empty, so a
     * true result always gives at least one value to read.
     */
    private static char[] part7 = {2381};
    /**
     * Holds the single value 2366, the same contents as several later arrays such as part17,
     * part19 and part24. Each of those is still its own object, so writing selected[0] after
     * select("थव") changes only this key's result.
     */
    private static char[] part8 = {2366};
    /**
     * Array for key "द"+"ा", with 13 elements. As a traced example, select("दा") compares against
     * rows 0 through 8 (the nine "थ" keys), matches at row 9, and then stops. Afterwards selected
     * == part9 and selected.length == 13.
     */
    private static char[] part9 = {2352, 2326, 2330, 2344, 2306, 2340, 2342, 2332, 2361, 2350, 2360, 2348, 2357};
    private static char[] part10 = {2357, 2354, 2360, 2358, 2344, 2327, 2352};
    private static char[] part11 = {2330, 2340};
    private static char[] part12 = {2360, 2352, 2326, 2325, 2346};
    private static char[] part13 = {2352, 2360};
    private static char[] part14 = {2359};
    /**
     * Array for key "द"+"े", with 7 elements. It sits at row 15, so a lookup for this key makes 16
     * equals calls before it breaks out of the loop.
     */
    private static char[] part15 = {2358, 2340, 2357, 2339, 2326, 2314, 2313};
    private static char[] part16 = {2357};
    private static char[] part17 = {2366};
    private static char[] part18 = {2344, 2328, 2354};
    private static char[] part19 = {2366};
    /**
     * Array for key "द"+"र", with 4 elements. The lookup depends only on exact string equality. A
     * string that holds the same two characters in the opposite order has no row here, so that
     * lookup returns false.
     */
    private static char[] part20 = {2381, 2366, 2357, 2368};
    private static char[] part21 = {2351, 2343, 2342, 2352, 2357};
    private static char[] part22 = {2354, 2366};
    private static char[] part23 = {2381};
    private static char[] part24 = {2366};
    private static char[] part25 = {2352, 2344, 2357};
    /**
     * Array for key "ळ"+"ा", with 5 elements. From here the rows mix keys starting with "ध" and
     * with "ळ". Row order affects only how many comparisons a lookup takes, because each key in
     * this stretch appears once and select stops at the first equal key.
     */
    private static char[] part26 = {2354, 2340, 2357, 2330, 2351};
    private static char[] part27 = {2325};
    private static char[] part28 = {2330, 2361, 2354, 2325, 2340, 2352};
    private static char[] part29 = {2330, 2340, 2306, 2325};
    private static char[] part30 = {2344};
    private static char[] part31 = {2344};
    private static char[] part32 = {2344};
    private static char[] part33 = {2354, 2330, 2340};
    private static char[] part34 = {2366};
    private static char[] part35 = {2368};
    private static char[] part36 = {2366, 2375, 2379};
    private static char[] part37 = {2381, 2366};
    private static char[] part38 = {2366};
    private static char[] part39 = {2381, 2366, 2354};
    private static char[] part40 = {2351, 2342, 2357};
    private static char[] part41 = {2351};
    private static char[] part42 = {2381, 2375};
    private static char[] part43 = {2375, 2366};
    private static char[] part44 = {2354, 2366};
    private static char[] part45 = {2381};
    private static char[] part46 = {2368};
    /**
     * Array for key "न"+"ा", with 17 elements. It is row 47, so select("ना") makes 48 comparisons
     * before it returns true with selected.length == 17.
     */
    private static char[] part47 = {2361, 2340, 2357, 2330, 2306, 2335, 2344, 2354, 2351, 2352, 2350, 2325, 2341, 2360, 2346, 2358, 2327};
    private static char[] part48 = {2352, 2328, 2357, 2325, 2351, 2358, 2342, 2350, 2359, 2335, 2340, 2360};
    private static char[] part49 = {2335, 2330, 2354, 2340};
    private static char[] part50 = {2349, 2360, 2325};
    private static char[] part51 = {2325, 2361, 2350, 2340, 2330, 2354};
    private static char[] part52 = {2340, 2342, 2348};
    /**
     * Array for key "ॉ"+"ट". Rows whose first character differs from their neighbours' sit between
     * the "न" rows. Lookup does not group or index rows by their first character, so these keys
     * are found by the same linear scan as every other row.
     */
    private static char[] part53 = {2375};
    private static char[] part54 = {2366, 2375};
    private static char[] part55 = {2366};
    private static char[] part56 = {2339};
    private static char[] part57 = {2368};
    private static char[] part58 = {2325, 2306};
    private static char[] part59 = {2379, 2360};
    private static char[] part60 = {2375};
    private static char[] part61 = {2379, 2381, 2366};
    private static char[] part62 = {2381};
    private static char[] part63 = {2381};
    private static char[] part64 = {2351, 2361, 2344, 2350, 2360};
    private static char[] part65 = {2366};
    private static char[] part66 = {2375};
    private static char[] part67 = {2381, 2368, 2352, 2366, 2375, 2367, 2354};
    private static char[] part68 = {2368};
    private static char[] part69 = {2381};
    private static char[] part70 = {2340, 2375, 2354, 2366};
    private static char[] part71 = {2368};
    private static char[] part72 = {2352};
    /**
     * Array for key "प"+"ा", with 19 elements. select("पा") stops at row 73, and afterwards
     * selected.length == 19.
     */
    private static char[] part73 = {2361, 2360, 2352, 2357, 2351, 2339, 2336, 2344, 2330, 2325, 2340, 2306, 2354, 2314, 2335, 2355, 2337, 2346, 2342};
    private static char[] part74 = {2340, 2306, 2325};
    private static char[] part75 = {2338, 2352, 2344, 2360, 2339, 2354};
    private static char[] part76 = {2352, 2344};
    private static char[] part77 = {2325, 2335, 2358, 2346};
    private static char[] part78 = {2360, 2325};
    private static char[] part79 = {2330, 2337};
    private static char[] part80 = {2366, 2325, 2381};
    private static char[] part81 = {2354, 2340, 2375, 2339, 2366};
    private static char[] part82 = {2375, 2366, 2368};
    private static char[] part83 = {2381, 2368};
    private static char[] part84 = {2381, 2366};
    private static char[] part85 = {2366, 2381, 2368};
    private static char[] part86 = {2361, 2354, 2352, 2335, 2330, 2360};
    private static char[] part87 = {2366, 2375, 2379};
    private static char[] part88 = {2381, 2340, 2367, 2366, 2306, 2368, 2357, 2354};
    private static char[] part89 = {2381, 2337};
    /**
     * Array for key "ए"+"क", with 8 elements, at row 90. The next array, part91, belongs to
     * "प"+"्". So each partN still matches row N even where the first characters of the keys
     * alternate.
     */
    private static char[] part90 = {2366, 2342, 2340, 2335, 2330, 2350, 2375, 2370};
    private static char[] part91 = {2352, 2346, 2344, 2340, 2354, 2351};
    private static char[] part92 = {2366};
    private static char[] part93 = {2381, 2366, 2375, 2368, 2306, 2348};
    private static char[] part94 = {2338};
    private static char[] part95 = {2381};
    private static char[] part96 = {2381};
    private static char[] part97 = {2352};
    private static char[] part98 = {2367, 2366, 2368};
    private static char[] part99 = {2352, 2351};
    private static char[] part100 = {2352, 2360};
    private static char[] part101 = {2354, 2335};
    private static char[] part102 = {2325};
    private static char[] part103 = {2352};
    private static char[] part104 = {2344, 2335, 2337};
    private static char[] part105 = {2325};
    private static char[] part106 = {2381};
    private static char[] part107 = {2354, 2340, 2366, 2370};
    private static char[] part108 = {2352, 2335, 2354};
    /**
     * Array for key "ब"+"ा", with 16 elements, at row 109. select("बा") sets selected to this
     * array and returns true.
     */
    private static char[] part109 = {2348, 2306, 2361, 2332, 2340, 2312, 2351, 2325, 2355, 2346, 2352, 2354, 2327, 2342, 2330, 2360};
    private static char[] part110 = {2354, 2361, 2330};
    private static char[] part111 = {2357, 2337};
    private static char[] part112 = {2342, 2343, 2327};
    /**
     * Array for key "ो"+"ं", with 4 elements. It is the first row whose key starts with "ो". Many
     * more such rows follow, mixed in with the "ब" rows.
     */
    private static char[] part113 = {2337, 2342, 2327, 2348};
    private static char[] part114 = {2366, 2379, 2368, 2381, 2375};
    private static char[] part115 = {2381, 2375, 2366, 2368};
    private static char[] part116 = {2366, 2368, 2370, 2354, 2375, 2381, 2306, 2369, 2340, 2325};
    private static char[] part117 = {2340};
    private static char[] part118 = {2366, 2368, 2340, 2381};
    private static char[] part119 = {2354};
    private static char[] part120 = {2368};
    private static char[] part121 = {2375, 2366, 2368, 2306, 2379, 2381};
    private static char[] part122 = {2344};
    private static char[] part123 = {2381, 2354, 2366};
    private static char[] part124 = {2366, 2340};
    private static char[] part125 = {2381, 2375, 2366, 2368};
    private static char[] part126 = {2357};
    private static char[] part127 = {2381, 2375};
    private static char[] part128 = {2366, 2352, 2375};
    private static char[] part129 = {2354, 2335};
    private static char[] part130 = {2352, 2366, 2340};
    /**
     * Array for key "ब"+"र", with 8 elements. The trailing space before the closing brace does not
     * change the contents, so selected.length is 8 after select("बर").
     */
    private static char[] part131 = {2379, 2306, 2375, 2381, 2368, 2366, 2330, 2364 };
    private static char[] part132 = {2381, 2366, 2368, 2330, 2375};
    private static char[] part133 = {2366, 2381, 2352, 2306, 2355, 2354, 2360};
    private static char[] part134 = {2342, 2352, 2354, 2351, 2343};
    private static char[] part135 = {2352};
    private static char[] part136 = {2366};
    private static char[] part137 = {2366, 2340, 2368, 2339, 2354, 2381, 2370, 2367, 2344};
    private static char[] part138 = {2381, 2366};
    private static char[] part139 = {2340, 2366, 2370, 2367, 2369};
    private static char[] part140 = {2366, 2375};
    private static char[] part141 = {2368};
    private static char[] part142 = {2381};
    private static char[] part143 = {2354};
    private static char[] part144 = {2354, 2370, 2340, 2366, 2357, 2306};
    private static char[] part145 = {2381};
    private static char[] part146 = {2369};
    private static char[] part147 = {2379, 2344};
    private static char[] part148 = {2344};
    /**
     * Array for key "भ"+"ा", with 12 elements, at row 149. A lookup for this key makes 150
     * comparisons before it matches.
     */
    private static char[] part149 = {2352, 2357, 2327, 2359, 2360, 2332, 2306, 2340, 2355, 2344, 2337, 2312};
    private static char[] part150 = {2344, 2332, 2350};
    private static char[] part151 = {2350, 2340};
    /**
     * Holds {2350, 2340}, the same contents as part151. Keys "भ"+"ी" and "भ"+"ू" still map to two
     * different array objects. So a write through selected after one lookup does not show up in
     * the other.
     */
    private static char[] part152 = {2350, 2340};
    private static char[] part153 = {2335};
    private static char[] part154 = {2369};
    private static char[] part155 = {2346, 2354, 2366, 2370, 2340};
    private static char[] part156 = {2381};
    private static char[] part157 = {2351, 2352};
    private static char[] part158 = {2375};
    /**
     * Array for key "म"+"ा", with 15 elements, at row 159. select("मा") returns true and sets
     * selected.length to 15.
     */
    private static char[] part159 = {2333, 2344, 2339, 2340, 2352, 2327, 2361, 2354, 2306, 2332, 2351, 2330, 2343, 2357, 2360};
    private static char[] part160 = {2355, 2340, 2344, 2325, 2360, 2346, 2354, 2335, 2358};
    private static char[] part161 = {2330, 2344};
    private static char[] part162 = {2354, 2355, 2306, 2342, 2326, 2325, 2352, 2360};
    private static char[] part163 = {2355, 2352, 2354};
    private static char[] part164 = {2340};
    private static char[] part165 = {2352, 2354, 2306, 2325, 2361};
    private static char[] part166 = {2340, 2347};
    private static char[] part167 = {2337, 2340, 2342, 2327};
    private static char[] part168 = {2375, 2368, 2381};
    private static char[] part169 = {2340};
    private static char[] part170 = {2381, 2375, 2354, 2369, 2370, 2368};
    private static char[] part171 = {2326, 2368};
    private static char[] part172 = {2366, 2379};
    private static char[] part173 = {2336, 2352, 2361, 2325, 2348, 2337, 2332};
    private static char[] part174 = {2366, 2381, 2339};
    private static char[] part175 = {2337};
    private static char[] part176 = {2361, 2351, 2350, 2352};
    private static char[] part177 = {2366, 2375};
    private static char[] part178 = {2366};
    private static char[] part179 = {2381, 2366, 2375, 2368, 2306};
    private static char[] part180 = {2381};
    private static char[] part181 = {2366, 2340, 2367, 2368};
    private static char[] part182 = {2366, 2354, 2370, 2340};
    /**
     * Array for key "य"+"ा", with 18 elements, at row 183. select("या") leaves selected pointing
     * at this array.
     */
    private static char[] part183 = {2330, 2306, 2340, 2357, 2354, 2344, 2360, 2350, 2351, 2325, 2346, 2352, 2358, 2348, 2361, 2342, 2339, 2332};
    private static char[] part184 = {2325};
    private static char[] part185 = {2359, 2325};
    private static char[] part186 = {2340, 2325, 2339, 2312, 2314, 2341, 2330, 2313};
    private static char[] part187 = {2340, 2325};
    private static char[] part188 = {2381, 2366};
    private static char[] part189 = {2366};
    private static char[] part190 = {2366};
    private static char[] part191 = {2327, 2332};
    private static char[] part192 = {2366, 2344};
    private static char[] part193 = {2381, 2379, 2366, 2368};
    private static char[] part194 = {2351};
    private static char[] part195 = {2366, 2375};
    private static char[] part196 = {2360, 2366};
    private static char[] part197 = {2375, 2368, 2366, 2306, 2381, 2379};
    /**
     * Single-element array for key "र"+"़". Its second character is a combining mark, not a
     * consonant, and select treats it like any other char in plain String.equals.
     */
    private static char[] part198 = {2381};
    /**
     * Array for key "र"+"ा", with 22 elements. The next row is "क"+"ा", with 20 elements in
     * part200. From here the "र" and "क" rows alternate, and each part index stays equal to its
     * row index.
     */
    private static char[] part199 = {2340, 2361, 2332, 2351, 2357, 2306, 2336, 2330, 2350, 2359, 2327, 2339, 2360, 2344, 2354, 2352, 2343, 2348, 2346, 2326, 2358, 2325};
    /**
     * Array for key "क"+"ा", with 20 elements, at row 200. select("का") makes 201 comparisons and
     * then sets selected.length to 20.
     */
    private static char[] part200 = {2352, 2361, 2351, 2306, 2355, 2350, 2338, 2354, 2330, 2344, 2357, 2358, 2340, 2339, 2325, 2360, 2346, 2327, 2342, 2335};
    private static char[] part201 = {2325, 2351, 2340, 2360, 2339, 2335, 2358};
    private static char[] part202 = {2306, 2340, 2360, 2350, 2354};
    private static char[] part203 = {2340, 2325, 2330, 2354, 2351, 2361, 2350, 2344, 2352, 2339, 2357};
    private static char[] part204 = {2330, 2351, 2340};
    private static char[] part205 = {2344, 2346, 2357, 2339, 2359};
    private static char[] part206 = {2336, 2339, 2354, 2344, 2335, 2306, 2350, 2352};
    private static char[] part207 = {2344, 2346, 2339};
    private static char[] part208 = {2344, 2339};
    private static char[] part209 = {2340, 2359};
    private static char[] part210 = {2350, 2325, 2354, 2330, 2326, 2360, 2358, 2344, 2340, 2337, 2352, 2306, 2335, 2342};
    private static char[] part211 = {2354, 2357, 2340, 2335, 2360, 2330, 2306, 2342, 2358};
    private static char[] part212 = {2327, 2340, 2330, 2346};
    private static char[] part213 = {2346, 2335, 2342};
    private static char[] part214 = {2381, 2368, 2366};
    private static char[] part215 = {2366, 2340};
    private static char[] part216 = {2375, 2370, 2366};
    private static char[] part217 = {2366, 2381, 2375, 2306, 2368};
    private static char[] part218 = {2366, 2381};
    private static char[] part219 = {2366, 2381, 2368, 2379, 2367, 2375};
    private static char[] part220 = {2366, 2379, 2375, 2381};
    private static char[] part221 = {2350};
    private static char[] part222 = {2366};
    private static char[] part223 = {2366, 2375};
    private static char[] part224 = {2366, 2350};
    private static char[] part225 = {2366};
    private static char[] part226 = {2368};
    private static char[] part227 = {2340, 2354, 2375, 2366, 2368};
    private static char[] part228 = {2375};
    private static char[] part229 = {2354, 2347, 2350};
    private static char[] part230 = {2335, 2370, 2339};
    private static char[] part231 = {2337, 2366};
    private static char[] part232 = {2348, 2332, 2346, 2361, 2327, 2343, 2326, 2340};
    private static char[] part233 = {2339, 2360, 2354, 2352, 2335, 2336, 2344, 2325, 2330};
    private static char[] part234 = {2366};
    private static char[] part235 = {2340};
    private static char[] part236 = {2366};
    private static char[] part237 = {2368, 2375, 2366};
    private static char[] part238 = {2340, 2379};
    private static char[] part239 = {2366, 2381, 2352, 2340};
    private static char[] part240 = {2340, 2366, 2339, 2370, 2369, 2381, 2368, 2375};
    /**
     * Array for key "र"+"्", with 23 elements. The value 2351 appears at both index 0 and index 3.
     * Because select passes the array on as it is, callers can see repeated values in a result.
     */
    private static char[] part241 = {2351, 2357, 2341, 2351, 2359, 2339, 2350, 2327, 2330, 2340, 2332, 2358, 2325, 2335, 2343, 2342, 2337, 2360, 2354, 2349, 2344, 2347, 2346};
    private static char[] part242 = {2375, 2366, 2381, 2368, 2306};
    private static char[] part243 = {2359, 2340, 2351, 2352, 2325, 2335, 2360, 2354};
    private static char[] part244 = {2375, 2366, 2368, 2306, 2381, 2379};
    private static char[] part245 = {2366, 2381, 2375, 2368, 2306, 2379};
    private static char[] part246 = {2366, 2354, 2368, 2367, 2375, 2352, 2340, 2370};
    private static char[] part247 = {2367, 2368, 2366};
    private static char[] part248 = {2381, 2368};
    private static char[] part249 = {2366, 2368};
    private static char[] part250 = {2381, 2366, 2306, 2368, 2375};
    private static char[] part251 = {2381};
    private static char[] part252 = {2381, 2366, 2367, 2306};
    private static char[] part253 = {2366, 2375, 2306, 2354};
    private static char[] part254 = {2366, 2368};
    private static char[] part255 = {2368, 2366};
    private static char[] part256 = {2368};
    private static char[] part257 = {2342, 2354, 2340, 2360, 2344, 2339, 2306, 2330, 2351};
    private static char[] part258 = {2354, 2337};
    private static char[] part259 = {2354};
    private static char[] part260 = {2346};
    private static char[] part261 = {2346};
    private static char[] part262 = {2355, 2352};
    /**
     * Array for key "्"+"ञ", the first row whose key starts with "्". Rows with this first
     * character run through the next few dozen entries, mixed in with the "ख" rows.
     */
    private static char[] part263 = {2366};
    private static char[] part264 = {2337};
    private static char[] part265 = {2368, 2381, 2366, 2352, 2375, 2367};
    private static char[] part266 = {2366};
    private static char[] part267 = {2366, 2351};
    private static char[] part268 = {2366, 2368, 2381, 2352, 2325, 2367, 2350, 2375, 2369, 2357, 2370};
    private static char[] part269 = {2366, 2367, 2368, 2355, 2375};
    private static char[] part270 = {2366, 2354, 2368, 2352, 2375};
    private static char[] part271 = {2366, 2340, 2368};
    private static char[] part272 = {2366, 2368};
    private static char[] part273 = {2366, 2344, 2352, 2359, 2381, 2375};
    private static char[] part274 = {2354, 2335, 2337};
    private static char[] part275 = {2366, 2367, 2368};
    private static char[] part276 = {2366, 2375, 2325, 2306, 2357, 2369, 2340, 2379, 2350, 2370, 2360};
    /**
     * Array for key "्"+"र", with 28 elements. select("्र") matches at row 277 and leaves
     * selected.length equal to 28, so callers should not assume a small fixed size.
     */
    private static char[] part277 = {2366, 2368, 2375, 2350, 2340, 2325, 2367, 2346, 2358, 2360, 2351, 2357, 2379, 2381, 2332, 2330, 2339, 2369, 2342, 2349, 2361, 2306, 2341, 2370, 2343, 2327, 2377, 2373};
    private static char[] part278 = {2366, 2368, 2352, 2371, 2375, 2381, 2367};
    private static char[] part279 = {2306, 2375, 2381, 2366, 2330, 2368, 2379};
    private static char[] part280 = {2351, 2326};
    private static char[] part281 = {2366, 2368, 2375, 2367, 2377, 2381, 2325, 2373};
    private static char[] part282 = {2366};
    private static char[] part283 = {2366, 2340, 2368, 2352, 2346, 2375, 2360, 2330, 2332, 2351, 2367, 2349, 2344};
    private static char[] part284 = {2354, 2340, 2366};
    private static char[] part285 = {2344};
    private static char[] part286 = {2366, 2339, 2375, 2368, 2352, 2367, 2325, 2381};
    private static char[] part287 = {2366, 2352, 2367};
    private static char[] part288 = {2366, 2381, 2357};
    private static char[] part289 = {2366};
    private static char[] part290 = {2339, 2366, 2368, 2340, 2375, 2335, 2367, 2352, 2306};
    private static char[] part291 = {2366};
    /**
     * Array for key "ल"+"ा", with 17 elements, at row 292. The "ल" and "ग" rows alternate from
     * here to the end of the table.
     */
    private static char[] part292 = {2327, 2357, 2330, 2306, 2351, 2360, 2361, 2340, 2354, 2326, 2325, 2332, 2350, 2312, 2349, 2337, 2344};
    private static char[] part293 = {2339, 2351, 2357, 2340, 2337, 2330, 2352, 2306, 2354, 2344, 2336, 2332};
    private static char[] part294 = {2361, 2325, 2306, 2360, 2351};
    private static char[] part295 = {2340, 2352};
    private static char[] part296 = {2330, 2360, 2354, 2340, 2344, 2325};
    private static char[] part297 = {2340, 2330};
    private static char[] part298 = {2344};
    private static char[] part299 = {2352, 2339, 2306, 2344, 2354};
    private static char[] part300 = {2344};
    private static char[] part301 = {2344};
    private static char[] part302 = {2361};
    private static char[] part303 = {2354, 2326, 2330, 2332, 2340, 2325, 2360, 2351};
    private static char[] part304 = {2354, 2330, 2340};
    private static char[] part305 = {2352};
    private static char[] part306 = {2354};
    /**
     * Array for key "ल"+"ं", with 3 elements. As with the other arrays, its size has no link to
     * the length of its key. Every key has two characters, while the array lengths range from 1 up
     * to 28.
     */
    private static char[] part307 = {2351, 2342, 2330};
    private static char[] part308 = {2343, 2350};
    private static char[] part309 = {2366, 2381, 2375};
    private static char[] part310 = {2366, 2325, 2381, 2375, 2368};
    private static char[] part311 = {2366, 2379, 2375};
    private static char[] part312 = {2379, 2366, 2375, 2368, 2306};
    private static char[] part313 = {2368, 2366};
    private static char[] part314 = {2381, 2375, 2368, 2306, 2366};
    private static char[] part315 = {2366};
    private static char[] part316 = {2327};
    private static char[] part317 = {2381};
    private static char[] part318 = {2381};
    private static char[] part319 = {2325};
    private static char[] part320 = {2359, 2337, 2355, 2306, 2342, 2354, 2352};
    private static char[] part321 = {2366};
    private static char[] part322 = {2381, 2352, 2366};
    private static char[] part323 = {2332, 2381, 2366, 2368};
    private static char[] part324 = {2351, 2354, 2346, 2361, 2337, 2360, 2357};
    private static char[] part325 = {2352, 2344, 2351, 2354, 2342};
    private static char[] part326 = {2375, 2366, 2368};
    private static char[] part327 = {2381, 2375, 2366, 2368};
    private static char[] part328 = {2375, 2366, 2368, 2381, 2306, 2379};
    private static char[] part329 = {2325, 2366};
    private static char[] part330 = {2375};
    private static char[] part331 = {2381};
    private static char[] part332 = {2381};
    /**
     * Array for the last row, key "ल"+"ह". select("लह") compares against all 334 keys before it
     * matches. A string with no row costs the same 334 comparisons and then returns false.
     */
    private static char[] part333 = {2366};
 
    // Two-character keys and the character set stored for each key.
    private static Object[][] entries = {
                                   {"थ"+"ा", MarathiPairSyllableTable.part0},
                                   {"थ"+"ि", MarathiPairSyllableTable.part1},
                                   {"थ"+"ी", MarathiPairSyllableTable.part2},
                                   {"थ"+"ू", MarathiPairSyllableTable.part3},
                                   {"थ"+"े", MarathiPairSyllableTable.part4},
                                   {"थ"+"ो", MarathiPairSyllableTable.part5},
                                   {"थ"+"्", MarathiPairSyllableTable.part6},
                                   {"थ"+"ल", MarathiPairSyllableTable.part7},
                                   {"थ"+"व", MarathiPairSyllableTable.part8},
                                   {"द"+"ा", MarathiPairSyllableTable.part9},
                                   {"द"+"ि", MarathiPairSyllableTable.part10},
                                   {"द"+"ी", MarathiPairSyllableTable.part11},
                                   {"द"+"ु", MarathiPairSyllableTable.part12},
                                   {"द"+"ू", MarathiPairSyllableTable.part13},
                                   {"द"+"ृ", MarathiPairSyllableTable.part14},
                                   {"द"+"े", MarathiPairSyllableTable.part15},
                                   {"द"+"ै", MarathiPairSyllableTable.part16},
                                   {"द"+"न", MarathiPairSyllableTable.part17},
                                   {"द"+"ो", MarathiPairSyllableTable.part18},
                                   {"द"+"य", MarathiPairSyllableTable.part19},
                                   {"द"+"र", MarathiPairSyllableTable.part20},
                                   {"द"+"्", MarathiPairSyllableTable.part21},
                                   {"द"+"ल", MarathiPairSyllableTable.part22},
                                   {"द"+"स", MarathiPairSyllableTable.part23},
                                   {"द"+"ह", MarathiPairSyllableTable.part24},
                                   {"ध"+"ा", MarathiPairSyllableTable.part25},
                                   {"ळ"+"ा", MarathiPairSyllableTable.part26},
                                   {"ध"+"ि", MarathiPairSyllableTable.part27},
                                   {"ध"+"ी", MarathiPairSyllableTable.part28},
                                   {"ळ"+"ी", MarathiPairSyllableTable.part29},
                                   {"ध"+"ु", MarathiPairSyllableTable.part30},
                                   {"ध"+"ू", MarathiPairSyllableTable.part31},
                                   {"ळ"+"ू", MarathiPairSyllableTable.part32},
                                   {"ळ"+"े", MarathiPairSyllableTable.part33},
                                   {"ळ"+"ण", MarathiPairSyllableTable.part34},
                                   {"ध"+"त", MarathiPairSyllableTable.part35},
                                   {"ळ"+"त", MarathiPairSyllableTable.part36},
                                   {"ध"+"न", MarathiPairSyllableTable.part37},
                                   {"ळ"+"प", MarathiPairSyllableTable.part38},
                                   {"ध"+"र", MarathiPairSyllableTable.part39},
                                   {"ध"+"्", MarathiPairSyllableTable.part40},
                                   {"ळ"+"्", MarathiPairSyllableTable.part41},
                                   {"ध"+"ल", MarathiPairSyllableTable.part42},
                                   {"ळ"+"ल", MarathiPairSyllableTable.part43},
                                   {"ळ"+"व", MarathiPairSyllableTable.part44},
                                   {"ळ"+"च", MarathiPairSyllableTable.part45},
                                   {"ळ"+"ज", MarathiPairSyllableTable.part46},
                                   {"न"+"ा", MarathiPairSyllableTable.part47},
                                   {"न"+"ि", MarathiPairSyllableTable.part48},
                                   {"न"+"ी", MarathiPairSyllableTable.part49},
                                   {"न"+"ु", MarathiPairSyllableTable.part50},
                                   {"न"+"े", MarathiPairSyllableTable.part51},
                                   {"न"+"ं", MarathiPairSyllableTable.part52},
                                   {"ॉ"+"ट", MarathiPairSyllableTable.part53},
                                   {"न"+"त", MarathiPairSyllableTable.part54},
                                   {"न"+"द", MarathiPairSyllableTable.part55},
                                   {"न"+"प", MarathiPairSyllableTable.part56},
                                   {"ॉ"+"फ", MarathiPairSyllableTable.part57},
                                   {"न"+"ो", MarathiPairSyllableTable.part58},
                                   {"न"+"म", MarathiPairSyllableTable.part59},
                                   {"न"+"य", MarathiPairSyllableTable.part60},
                                   {"न"+"क", MarathiPairSyllableTable.part61},
                                   {"ॉ"+"र", MarathiPairSyllableTable.part62},
                                   {"ॉ"+"क", MarathiPairSyllableTable.part63},
                                   {"न"+"्", MarathiPairSyllableTable.part64},
                                   {"न"+"ल", MarathiPairSyllableTable.part65},
                                   {"ॉ"+"ल", MarathiPairSyllableTable.part66},
                                   {"न"+"व", MarathiPairSyllableTable.part67},
                                   {"न"+"श", MarathiPairSyllableTable.part68},
                                   {"न"+"च", MarathiPairSyllableTable.part69},
                                   {"न"+"स", MarathiPairSyllableTable.part70},
                                   {"न"+"ह", MarathiPairSyllableTable.part71},
                                   {"न"+"ज", MarathiPairSyllableTable.part72},
                                   {"प"+"ा", MarathiPairSyllableTable.part73},
                                   {"प"+"ि", MarathiPairSyllableTable.part74},
                                   {"प"+"ु", MarathiPairSyllableTable.part75},
                                   {"प"+"ू", MarathiPairSyllableTable.part76},
                                   {"प"+"े", MarathiPairSyllableTable.part77},
                                   {"प"+"ै", MarathiPairSyllableTable.part78},
                                   {"प"+"ं", MarathiPairSyllableTable.part79},
                                   {"प"+"ट", MarathiPairSyllableTable.part80},
                                   {"प"+"ड", MarathiPairSyllableTable.part81},
                                   {"प"+"ण", MarathiPairSyllableTable.part82},
                                   {"प"+"त", MarathiPairSyllableTable.part83},
                                   {"प"+"द", MarathiPairSyllableTable.part84},
                                   {"प"+"न", MarathiPairSyllableTable.part85},
                                   {"प"+"ो", MarathiPairSyllableTable.part86},
                                   {"प"+"य", MarathiPairSyllableTable.part87},
                                   {"प"+"र", MarathiPairSyllableTable.part88},
                                   {"प"+"क", MarathiPairSyllableTable.part89},
                                   {"ए"+"क", MarathiPairSyllableTable.part90},
                                   {"प"+"्", MarathiPairSyllableTable.part91},
                                   {"ए"+"ख", MarathiPairSyllableTable.part92},
                                   {"प"+"ल", MarathiPairSyllableTable.part93},
                                   {"ए"+"व", MarathiPairSyllableTable.part94},
                                   {"प"+"श", MarathiPairSyllableTable.part95},
                                   {"प"+"ष", MarathiPairSyllableTable.part96},
                                   {"प"+"स", MarathiPairSyllableTable.part97},
                                   {"प"+"ह", MarathiPairSyllableTable.part98},
                                   {"फ"+"ा", MarathiPairSyllableTable.part99},
                                   {"फ"+"ि", MarathiPairSyllableTable.part100},
                                   {"फ"+"ु", MarathiPairSyllableTable.part101},
                                   {"फ"+"े", MarathiPairSyllableTable.part102},
                                   {"फ"+"ॉ", MarathiPairSyllableTable.part103},
                                   {"फ"+"ो", MarathiPairSyllableTable.part104},
                                   {"फ"+"र", MarathiPairSyllableTable.part105},
                                   {"फ"+"क", MarathiPairSyllableTable.part106},
                                   {"ऐ"+"क", MarathiPairSyllableTable.part107},
                                   {"फ"+"्", MarathiPairSyllableTable.part108},
                                   {"ब"+"ा", MarathiPairSyllableTable.part109},
                                   {"ब"+"ि", MarathiPairSyllableTable.part110},
                                   {"ब"+"ु", MarathiPairSyllableTable.part111},
                                   {"ब"+"ं", MarathiPairSyllableTable.part112},
                                   {"ो"+"ं", MarathiPairSyllableTable.part113},
                                   {"ो"+"ट", MarathiPairSyllableTable.part114},
                                   {"ो"+"ठ", MarathiPairSyllableTable.part115},
                                   {"ो"+"ड", MarathiPairSyllableTable.part116},
                                   {"ब"+"ई", MarathiPairSyllableTable.part117},
                                   {"ो"+"ण", MarathiPairSyllableTable.part118},
                                   {"ो"+"ई", MarathiPairSyllableTable.part119},
                                   {"ब"+"त", MarathiPairSyllableTable.part120},
                                   {"ो"+"त", MarathiPairSyllableTable.part121},
                                   {"ो"+"ऊ", MarathiPairSyllableTable.part122},
                                   {"ब"+"द", MarathiPairSyllableTable.part123},
                                   {"ो"+"ध", MarathiPairSyllableTable.part124},
                                   {"ो"+"ळ", MarathiPairSyllableTable.part125},
                                   {"ब"+"न", MarathiPairSyllableTable.part126},
                                   {"ो"+"न", MarathiPairSyllableTable.part127},
                                   {"ो"+"प", MarathiPairSyllableTable.part128},
                                   {"ब"+"ो", MarathiPairSyllableTable.part129},
                                   {"ो"+"ब", MarathiPairSyllableTable.part130},
                                   {"ब"+"र", MarathiPairSyllableTable.part131},
                                   {"ो"+"र", MarathiPairSyllableTable.part132},
                                   {"ो"+"क", MarathiPairSyllableTable.part133},
                                   {"ब"+"्", MarathiPairSyllableTable.part134},
                                   {"ो"+"ख", MarathiPairSyllableTable.part135},
                                   {"ब"+"ल", MarathiPairSyllableTable.part136},
                                   {"ो"+"ल", MarathiPairSyllableTable.part137},
                                   {"ो"+"ग", MarathiPairSyllableTable.part138},
                                   {"ब"+"घ", MarathiPairSyllableTable.part139},
                                   {"ो"+"घ", MarathiPairSyllableTable.part140},
                                   {"ो"+"श", MarathiPairSyllableTable.part141},
                                   {"ो"+"ष", MarathiPairSyllableTable.part142},
                                   {"ो"+"च", MarathiPairSyllableTable.part143},
                                   {"ब"+"स", MarathiPairSyllableTable.part144},
                                   {"ो"+"स", MarathiPairSyllableTable.part145},
                                   {"ब"+"ह", MarathiPairSyllableTable.part146},
                                   {"ो"+"ह", MarathiPairSyllableTable.part147},
                                   {"ो"+"ज", MarathiPairSyllableTable.part148},
                                   {"भ"+"ा", MarathiPairSyllableTable.part149},
                                   {"भ"+"ि", MarathiPairSyllableTable.part150},
                                   {"भ"+"ी", MarathiPairSyllableTable.part151},
                                   {"भ"+"ू", MarathiPairSyllableTable.part152},
                                   {"भ"+"े", MarathiPairSyllableTable.part153},
                                   {"ौ"+"त", MarathiPairSyllableTable.part154},
                                   {"भ"+"र", MarathiPairSyllableTable.part155},
                                   {"भ"+"क", MarathiPairSyllableTable.part156},
                                   {"भ"+"्", MarathiPairSyllableTable.part157},
                                   {"भ"+"ल", MarathiPairSyllableTable.part158},
                                   {"म"+"ा", MarathiPairSyllableTable.part159},
                                   {"म"+"ि", MarathiPairSyllableTable.part160},
                                   {"म"+"ी", MarathiPairSyllableTable.part161},
                                   {"म"+"ु", MarathiPairSyllableTable.part162},
                                   {"म"+"ू", MarathiPairSyllableTable.part163},
                                   {"म"+"ृ", MarathiPairSyllableTable.part164},
                                   {"म"+"े", MarathiPairSyllableTable.part165},
                                   {"म"+"ै", MarathiPairSyllableTable.part166},
                                   {"म"+"ं", MarathiPairSyllableTable.part167},
                                   {"म"+"त", MarathiPairSyllableTable.part168},
                                   {"म"+"द", MarathiPairSyllableTable.part169},
                                   {"म"+"ध", MarathiPairSyllableTable.part170},
                                   {"ओ"+"ळ", MarathiPairSyllableTable.part171},
                                   {"म"+"न", MarathiPairSyllableTable.part172},
                                   {"म"+"ो", MarathiPairSyllableTable.part173},
                                   {"म"+"र", MarathiPairSyllableTable.part174},
                                   {"ओ"+"र", MarathiPairSyllableTable.part175},
                                   {"म"+"्", MarathiPairSyllableTable.part176},
                                   {"म"+"ल", MarathiPairSyllableTable.part177},
                                   {"म"+"ग", MarathiPairSyllableTable.part178},
                                   {"म"+"च", MarathiPairSyllableTable.part179},
                                   {"म"+"स", MarathiPairSyllableTable.part180},
                                   {"म"+"ह", MarathiPairSyllableTable.part181},
                                   {"म"+"ज", MarathiPairSyllableTable.part182},
                                   {"य"+"ा", MarathiPairSyllableTable.part183},
                                   {"य"+"ि", MarathiPairSyllableTable.part184},
                                   {"य"+"ु", MarathiPairSyllableTable.part185},
                                   {"य"+"े", MarathiPairSyllableTable.part186},
                                   {"य"+"ं", MarathiPairSyllableTable.part187},
                                   {"य"+"त", MarathiPairSyllableTable.part188},
                                   {"य"+"द", MarathiPairSyllableTable.part189},
                                   {"य"+"न", MarathiPairSyllableTable.part190},
                                   {"य"+"ो", MarathiPairSyllableTable.part191},
                                   {"य"+"म", MarathiPairSyllableTable.part192},
                                   {"य"+"क", MarathiPairSyllableTable.part193},
                                   {"य"+"्", MarathiPairSyllableTable.part194},
                                   {"य"+"ल", MarathiPairSyllableTable.part195},
                                   {"य"+"व", MarathiPairSyllableTable.part196},
                                   {"य"+"च", MarathiPairSyllableTable.part197},
                                   {"र"+"़", MarathiPairSyllableTable.part198},
                                   {"र"+"ा", MarathiPairSyllableTable.part199},
                                   {"क"+"ा", MarathiPairSyllableTable.part200},
                                   {"र"+"ि", MarathiPairSyllableTable.part201},
                                   {"क"+"ि", MarathiPairSyllableTable.part202},
                                   {"र"+"ी", MarathiPairSyllableTable.part203},
                                   {"क"+"ी", MarathiPairSyllableTable.part204},
                                   {"र"+"ु", MarathiPairSyllableTable.part205},
                                   {"क"+"ु", MarathiPairSyllableTable.part206},
                                   {"र"+"ू", MarathiPairSyllableTable.part207},
                                   {"क"+"ू", MarathiPairSyllableTable.part208},
                                   {"क"+"ृ", MarathiPairSyllableTable.part209},
                                   {"र"+"े", MarathiPairSyllableTable.part210},
                                   {"क"+"े", MarathiPairSyllableTable.part211},
                                   {"र"+"ं", MarathiPairSyllableTable.part212},
                                   {"क"+"ं", MarathiPairSyllableTable.part213},
                                   {"क"+"ट", MarathiPairSyllableTable.part214},
                                   {"र"+"ड", MarathiPairSyllableTable.part215},
                                   {"क"+"ड", MarathiPairSyllableTable.part216},
                                   {"र"+"ण", MarathiPairSyllableTable.part217},
                                   {"क"+"ण", MarathiPairSyllableTable.part218},
                                   {"र"+"त", MarathiPairSyllableTable.part219},
                                   {"क"+"त", MarathiPairSyllableTable.part220},
                                   {"र"+"थ", MarathiPairSyllableTable.part221},
                                   {"क"+"थ", MarathiPairSyllableTable.part222},
                                   {"र"+"द", MarathiPairSyllableTable.part223},
                                   {"क"+"द", MarathiPairSyllableTable.part224},
                                   {"र"+"ध", MarathiPairSyllableTable.part225},
                                   {"क"+"ध", MarathiPairSyllableTable.part226},
                                   {"क"+"ळ", MarathiPairSyllableTable.part227},
                                   {"र"+"न", MarathiPairSyllableTable.part228},
                                   {"क"+"ॉ", MarathiPairSyllableTable.part229},
                                   {"र"+"प", MarathiPairSyllableTable.part230},
                                   {"क"+"प", MarathiPairSyllableTable.part231},
                                   {"र"+"ो", MarathiPairSyllableTable.part232},
                                   {"क"+"ो", MarathiPairSyllableTable.part233},
                                   {"र"+"भ", MarathiPairSyllableTable.part234},
                                   {"क"+"ौ", MarathiPairSyllableTable.part235},
                                   {"र"+"म", MarathiPairSyllableTable.part236},
                                   {"क"+"म", MarathiPairSyllableTable.part237},
                                   {"र"+"य", MarathiPairSyllableTable.part238},
                                   {"र"+"क", MarathiPairSyllableTable.part239},
                                   {"क"+"र", MarathiPairSyllableTable.part240},
                                   {"र"+"्", MarathiPairSyllableTable.part241},
                                   {"र"+"ख", MarathiPairSyllableTable.part242},
                                   {"क"+"्", MarathiPairSyllableTable.part243},
                                   {"र"+"ल", MarathiPairSyllableTable.part244},
                                   {"क"+"ल", MarathiPairSyllableTable.part245},
                                   {"र"+"व", MarathiPairSyllableTable.part246},
                                   {"क"+"व", MarathiPairSyllableTable.part247},
                                   {"र"+"श", MarathiPairSyllableTable.part248},
                                   {"क"+"श", MarathiPairSyllableTable.part249},
                                   {"र"+"च", MarathiPairSyllableTable.part250},
                                   {"क"+"ष", MarathiPairSyllableTable.part251},
                                   {"र"+"स", MarathiPairSyllableTable.part252},
                                   {"क"+"स", MarathiPairSyllableTable.part253},
                                   {"र"+"ह", MarathiPairSyllableTable.part254},
                                   {"र"+"ज", MarathiPairSyllableTable.part255},
                                   {"क"+"ह", MarathiPairSyllableTable.part256},
                                   {"ख"+"ा", MarathiPairSyllableTable.part257},
                                   {"ख"+"ि", MarathiPairSyllableTable.part258},
                                   {"ख"+"ी", MarathiPairSyllableTable.part259},
                                   {"ख"+"ु", MarathiPairSyllableTable.part260},
                                   {"ख"+"ू", MarathiPairSyllableTable.part261},
                                   {"ख"+"े", MarathiPairSyllableTable.part262},
                                   {"्"+"ञ", MarathiPairSyllableTable.part263},
                                   {"ख"+"ं", MarathiPairSyllableTable.part264},
                                   {"्"+"ट", MarathiPairSyllableTable.part265},
                                   {"्"+"ठ", MarathiPairSyllableTable.part266},
                                   {"्"+"ण", MarathiPairSyllableTable.part267},
                                   {"्"+"त", MarathiPairSyllableTable.part268},
                                   {"्"+"थ", MarathiPairSyllableTable.part269},
                                   {"्"+"द", MarathiPairSyllableTable.part270},
                                   {"्"+"ध", MarathiPairSyllableTable.part271},
                                   {"्"+"न", MarathiPairSyllableTable.part272},
                                   {"्"+"प", MarathiPairSyllableTable.part273},
                                   {"ख"+"ो", MarathiPairSyllableTable.part274},
                                   {"्"+"म", MarathiPairSyllableTable.part275},
                                   {"्"+"य", MarathiPairSyllableTable.part276},
                                   {"्"+"र", MarathiPairSyllableTable.part277},
                                   {"्"+"क", MarathiPairSyllableTable.part278},
                                   {"ख"+"र", MarathiPairSyllableTable.part279},
                                   {"ख"+"्", MarathiPairSyllableTable.part280},
                                   {"्"+"ल", MarathiPairSyllableTable.part281},
                                   {"्"+"ग", MarathiPairSyllableTable.part282},
                                   {"्"+"व", MarathiPairSyllableTable.part283},
                                   {"ख"+"व", MarathiPairSyllableTable.part284},
                                   {"्"+"श", MarathiPairSyllableTable.part285},
                                   {"्"+"ष", MarathiPairSyllableTable.part286},
                                   {"्"+"च", MarathiPairSyllableTable.part287},
                                   {"्"+"स", MarathiPairSyllableTable.part288},
                                   {"्"+"छ", MarathiPairSyllableTable.part289},
                                   {"्"+"ह", MarathiPairSyllableTable.part290},
                                   {"्"+"ज", MarathiPairSyllableTable.part291},
                                   {"ल"+"ा", MarathiPairSyllableTable.part292},
                                   {"ग"+"ा", MarathiPairSyllableTable.part293},
                                   {"ल"+"ि", MarathiPairSyllableTable.part294},
                                   {"ग"+"ि", MarathiPairSyllableTable.part295},
                                   {"ल"+"ी", MarathiPairSyllableTable.part296},
                                   {"ग"+"ी", MarathiPairSyllableTable.part297},
                                   {"ल"+"ु", MarathiPairSyllableTable.part298},
                                   {"ग"+"ु", MarathiPairSyllableTable.part299},
                                   {"ल"+"ू", MarathiPairSyllableTable.part300},
                                   {"ग"+"ू", MarathiPairSyllableTable.part301},
                                   {"ग"+"ृ", MarathiPairSyllableTable.part302},
                                   {"ल"+"े", MarathiPairSyllableTable.part303},
                                   {"ग"+"े", MarathiPairSyllableTable.part304},
                                   {"ग"+"ै", MarathiPairSyllableTable.part305},
                                   {"ग"+"झ", MarathiPairSyllableTable.part306},
                                   {"ल"+"ं", MarathiPairSyllableTable.part307},
                                   {"ग"+"ं", MarathiPairSyllableTable.part308},
                                   {"ल"+"ण", MarathiPairSyllableTable.part309},
                                   {"ग"+"ण", MarathiPairSyllableTable.part310},
                                   {"ल"+"त", MarathiPairSyllableTable.part311},
                                   {"ग"+"त", MarathiPairSyllableTable.part312},
                                   {"ग"+"द", MarathiPairSyllableTable.part313},
                                   {"ग"+"ळ", MarathiPairSyllableTable.part314},
                                   {"ल"+"न", MarathiPairSyllableTable.part315},
                                   {"ल"+"ॉ", MarathiPairSyllableTable.part316},
                                   {"ग"+"प", MarathiPairSyllableTable.part317},
                                   {"ल"+"ब", MarathiPairSyllableTable.part318},
                                   {"ल"+"ो", MarathiPairSyllableTable.part319},
                                   {"ग"+"ो", MarathiPairSyllableTable.part320},
                                   {"ल"+"य", MarathiPairSyllableTable.part321},
                                   {"ल"+"क", MarathiPairSyllableTable.part322},
                                   {"ग"+"र", MarathiPairSyllableTable.part323},
                                   {"ल"+"्", MarathiPairSyllableTable.part324},
                                   {"ग"+"्", MarathiPairSyllableTable.part325},
                                   {"ल"+"ल", MarathiPairSyllableTable.part326},
                                   {"ल"+"ग", MarathiPairSyllableTable.part327},
                                   {"ग"+"ल", MarathiPairSyllableTable.part328},
                                   {"ल"+"व", MarathiPairSyllableTable.part329},
                                   {"ग"+"व", MarathiPairSyllableTable.part330},
                                   {"ल"+"च", MarathiPairSyllableTable.part331},
                                   {"ग"+"च", MarathiPairSyllableTable.part332},
                                   {"ल"+"ह", MarathiPairSyllableTable.part333}};

    // Stores the character set of the matching key in selected; returns whether a key matched.
    public static boolean select(String s) {
        // Starts false so that the method returns false, and leaves selected alone, when no row
        // matches. This includes an input of any length other than two, because every key has
        // exactly two chars.
        boolean plausiblySelected = false;
        // Scans the rows in table order, so the cost grows with the row index of the key. It runs
        // from 1 comparison for row 0 up to 334 for the last row or for a miss.
        for (int i = 0; i < entries.length; i++) {
            // Calls equals on the argument, so a null argument throws NullPointerException on the
            // first row. The comparison is exact and char by char, with no trimming, case folding
            // or Unicode normalisation. A string must hold the same chars in the same order as a
            // key to match.
            if (s.equals(entries[i][0])) {
                // Stores the row's own array, not a copy, in the shared field. Every row holds a
                // char[] in this slot, so the cast succeeds.
                selected = (char[])entries[i][1];
                // Set only in the same step that assigns selected, so a true result always means
                // selected was just updated.
                plausiblySelected = true;
                // Stops at the first equal key. Leaving the loop early keeps lookups for keys near
                // the top of the table cheap, and it means a later row with the same key would
                // never be reached.
                break;
            }
        }
        // The result tells the caller whether selected was just set. On false the caller must not
        // read selected, because it still holds an older lookup's array or null.
        return plausiblySelected;
    }

}
