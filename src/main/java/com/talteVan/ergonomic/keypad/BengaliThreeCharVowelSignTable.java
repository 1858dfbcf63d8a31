/*
 * Looks up a fixed table of three-char string keys and, on a match, publishes the char array
 * paired with that key through the static field currentChars. Values live in the private part
 * arrays, entries pairs each array with its key literal, and selectChars scans entries row by row.
 * Callers must call selectChars first and read currentChars only after it returns true, because a
 * miss leaves the field holding its earlier value, or null if no lookup has matched yet. All state
 * is static, so every caller in the process shares one currentChars and one set of arrays.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has no instance fields or instance methods, so all use goes through the static selectChars and
 * the static currentChars; being final, it cannot be subclassed to change the lookup.
 */
public final class BengaliThreeCharVowelSignTable {

    /**
     * Holds the array found by the most recent successful selectChars call, and is reachable from
     * any class in the package because it is static and package-private. It starts null and is
     * assigned only on a match, so after a false result it still holds the previous key's array.
     * It points at the same array object that entries holds, so writing into it changes what every
     * later lookup of that key returns.
     */
    static char[] currentChars = null;

    /**
     * Value for row 1 of entries, key U+09C7 U+09DF U+09C7; selectChars on that key sets
     * currentChars to this four-char array and returns true. The part arrays are private, not
     * final, and reached only through entries, and their lengths differ from one char upward, so
     * code reading currentChars has to take its size from currentChars.length rather than assume
     * one.
     */
    private static char[] part1 = {2459, 2480, 2463, 2470};
    /**
     * Value for row 2, key U+09CD U+09A5 U+09CD. That key starts with U+09CD yet sits among rows
     * whose keys start with U+09C3 and U+09C7, far from the other U+09CD rows; selectChars
     * compares the key with every row, so where a row sits does not affect whether it is found.
     */
    private static char[] part2 = {2479};
    /**
     * Three chars for row 3, key U+09C3 U+09A4 U+09CD; after a lookup of that key,
     * currentChars.length is 3.
     */
    private static char[] part3 = {2468, 2479, 2480};
    /**
     * Two chars for row 4, key U+09C3 U+09A4 U+09BF, which shares its first two chars with rows 3
     * and 5; only the third char decides between part3, this array and part5, since String.equals
     * compares every char.
     */
    private static char[] part4 = {2480, 2453};
    private static char[] part5 = {2527};
    private static char[] part6 = {2476};
    private static char[] part7 = {2471};
    private static char[] part8 = {2468};
    private static char[] part9 = {2487};
    /**
     * Holds the same single value as part2 but is a separate array object, so writing through
     * currentChars after looking up this row's key, U+09C3 U+09B6 U+09CD, leaves part2 and the
     * result for row 2 unchanged.
     */
    private static char[] part10 = {2479};
    private static char[] part11 = {2463, 2467};
    private static char[] part12 = {2454};
    /**
     * Row 13's key U+09C3 U+09B9 U+09B8 differs from row 14's key U+09C3 U+09B9 U+09C0 only in its
     * last char; because the match is on the whole string, neither key can select the other's
     * array.
     */
    private static char[] part13 = {2509};
    private static char[] part14 = {2468};
    /**
     * Same single value as part14, though its key U+09C7 U+09DC U+09BE shares no char with row
     * 14's key; different keys can map to equal values, so the contents of currentChars alone
     * cannot tell which key was looked up.
     */
    private static char[] part15 = {2468};
    private static char[] part16 = {2480, 2482};
    private static char[] part17 = {2492};
    private static char[] part18 = {2503};
    /**
     * Three values for row 19, key U+09C7 U+0981 U+099A, while rows 17, 18 and 22 share its first
     * two chars and hold one char each; a prefix match is never enough, and only the full
     * three-char key chooses among these rows.
     */
    private static char[] part19 = {2503, 2494, 2495};
    private static char[] part20 = {2503, 2494};
    private static char[] part21 = {2451};
    private static char[] part22 = {2503};
    private static char[] part23 = {2480};
    private static char[] part24 = {2494};
    private static char[] part25 = {2503};
    private static char[] part26 = {2480};
    private static char[] part27 = {2480};
    private static char[] part28 = {2494};
    /**
     * Row 29's key U+09C7 U+0987 U+09B8 sits between rows 28 and 30, whose middle char is U+09A6,
     * so the rows are not in sorted order; the linear scan in selectChars does not depend on
     * order, whereas a search that halves the range would.
     */
    private static char[] part29 = {2476};
    private static char[] part30 = {2472, 2453};
    private static char[] part31 = {2480};
    private static char[] part32 = {2463, 2470, 2465, 2488};
    private static char[] part33 = {2480};
    private static char[] part34 = {2482, 2472, 2480};
    private static char[] part35 = {2480};
    private static char[] part36 = {2494};
    private static char[] part37 = {2480};
    private static char[] part38 = {2482};
    private static char[] part39 = {2476};
    private static char[] part40 = {2476};
    private static char[] part41 = {2494};
    private static char[] part42 = {2495};
    private static char[] part43 = {2492};
    private static char[] part44 = {2480};
    private static char[] part45 = {2453};
    private static char[] part46 = {2503};
    private static char[] part47 = {2459};
    private static char[] part48 = {2439, 2480};
    private static char[] part49 = {2472};
    private static char[] part50 = {2487, 2463, 2488};
    private static char[] part51 = {2495};
    private static char[] part52 = {2494};
    private static char[] part53 = {2478, 2503};
    private static char[] part54 = {2480};
    private static char[] part55 = {2480};
    private static char[] part56 = {2472};
    private static char[] part57 = {2527, 2453, 2479};
    private static char[] part58 = {2494, 2495};
    /**
     * Seven chars for row 59, key U+09C7 U+09B2 U+09C7; no other row keyed from U+09C7 carries a
     * longer value, so a lookup of it leaves currentChars.length at 7.
     */
    private static char[] part59 = {2480, 2463, 2472, 2459, 2478, 2439, 2451};
    private static char[] part60 = {2459, 2472};
    private static char[] part61 = {2503};
    private static char[] part62 = {2503};
    private static char[] part63 = {2503};
    private static char[] part64 = {2494, 2503};
    private static char[] part65 = {2495};
    /**
     * Four chars for row 66, key U+09C7 U+09B2 U+09BE; a lookup of this key makes
     * currentChars.length 4, against 6 for row 67's key, which differs only in its middle char.
     */
    private static char[] part66 = {2478, 2480, 2527, 2439};
    /**
     * Six chars for row 67, key U+09C7 U+0996 U+09BE. Rows 59 to 70 interleave keys with middle
     * chars U+09B2 and U+0996, another place where row order follows no sorting rule and carries
     * no meaning for the lookup.
     */
    private static char[] part67 = {2472, 2480, 2463, 2482, 2527, 2468};
    private static char[] part68 = {2527};
    private static char[] part69 = {2527};
    private static char[] part70 = {2472};
    private static char[] part71 = {2480};
    private static char[] part72 = {2459};
    private static char[] part73 = {2479, 2476};
    private static char[] part74 = {2503};
    private static char[] part75 = {2480};
    private static char[] part76 = {2482};
    private static char[] part77 = {2480};
    private static char[] part78 = {2463, 2464};
    private static char[] part79 = {2494};
    private static char[] part80 = {2463};
    private static char[] part81 = {2480, 2468};
    private static char[] part82 = {2459};
    private static char[] part83 = {2494};
    private static char[] part84 = {2480};
    private static char[] part85 = {2480};
    private static char[] part86 = {2472};
    private static char[] part87 = {2503};
    private static char[] part88 = {2482};
    private static char[] part89 = {2480};
    private static char[] part90 = {2503};
    private static char[] part91 = {2494};
    private static char[] part92 = {2494};
    private static char[] part93 = {2480, 2460, 2482};
    private static char[] part94 = {2468};
    private static char[] part95 = {2480};
    private static char[] part96 = {2480};
    private static char[] part97 = {2453};
    /**
     * Row 98, key U+09C8 U+09A4 U+09BF, is the first of three rows, 98 to 100, whose keys start
     * with U+09C8; this key selects a one-char array.
     */
    private static char[] part98 = {2453};
    private static char[] part99 = {2479};
    private static char[] part100 = {2453};
    /**
     * Three chars for row 101, key U+09CB U+09DF U+09BE, the first of the rows whose keys start
     * with U+09CB, which run through row 150.
     */
    private static char[] part101 = {2480, 2482, 2472};
    private static char[] part102 = {2494};
    private static char[] part103 = {2492};
    private static char[] part104 = {2494};
    private static char[] part105 = {2494};
    private static char[] part106 = {2487};
    private static char[] part107 = {2451, 2527};
    private static char[] part108 = {2471};
    private static char[] part109 = {2439};
    private static char[] part110 = {2479};
    private static char[] part111 = {2527};
    private static char[] part112 = {2468};
    private static char[] part113 = {2480};
    private static char[] part114 = {2480};
    private static char[] part115 = {2471};
    private static char[] part116 = {2480};
    private static char[] part117 = {2488, 2439, 2482};
    private static char[] part118 = {2476};
    private static char[] part119 = {2482};
    private static char[] part120 = {2494};
    private static char[] part121 = {2480, 2453, 2470};
    private static char[] part122 = {2455};
    private static char[] part123 = {2494};
    private static char[] part124 = {2480};
    private static char[] part125 = {2480};
    private static char[] part126 = {2463, 2465};
    private static char[] part127 = {2468, 2487};
    private static char[] part128 = {2472};
    private static char[] part129 = {2472};
    private static char[] part130 = {2494, 2495};
    private static char[] part131 = {2480};
    private static char[] part132 = {2480, 2453, 2474};
    private static char[] part133 = {2480};
    private static char[] part134 = {2479, 2480};
    private static char[] part135 = {2495};
    private static char[] part136 = {2453};
    private static char[] part137 = {2472};
    private static char[] part138 = {2468};
    private static char[] part139 = {2464};
    private static char[] part140 = {2494};
    private static char[] part141 = {2463, 2468};
    private static char[] part142 = {2494};
    private static char[] part143 = {2480};
    private static char[] part144 = {2468};
    private static char[] part145 = {2460};
    private static char[] part146 = {2503, 2496};
    private static char[] part147 = {2482};
    private static char[] part148 = {2463};
    private static char[] part149 = {2503};
    private static char[] part150 = {2478};
    /**
     * Row 151, key U+09CC U+0981 U+099B, opens the six rows, 151 to 156, whose keys start with
     * U+09CC; its value is a single char.
     */
    private static char[] part151 = {2503};
    private static char[] part152 = {2480};
    private static char[] part153 = {2470};
    private static char[] part154 = {2455};
    private static char[] part155 = {2488};
    private static char[] part156 = {2453};
    /**
     * Row 157, key U+09CD U+09A1 U+09C7, begins the run of rows keyed from U+09CD that continues
     * to the last row; row 2 shares that first char but is found just as well, because the scan
     * covers every row.
     */
    private static char[] part157 = {2480};
    private static char[] part158 = {2480};
    private static char[] part159 = {2468};
    private static char[] part160 = {2480};
    private static char[] part161 = {2494};
    private static char[] part162 = {2494};
    private static char[] part163 = {2468};
    private static char[] part164 = {2468, 2453};
    private static char[] part165 = {2480, 2460};
    private static char[] part166 = {2480, 2476, 2479};
    private static char[] part167 = {2494};
    private static char[] part168 = {2509};
    private static char[] part169 = {2494};
    private static char[] part170 = {2509, 2503, 2494, 2495};
    /**
     * Six chars for row 171, key U+09CD U+09A4 U+09BE; its neighbour row 172 differs only in the
     * last key char yet carries eight.
     */
    private static char[] part171 = {2480, 2472, 2527, 2489, 2476, 2453};
    /**
     * Eight chars for row 172, key U+09CD U+09A4 U+09BF, the longest value among rows 164 to 173,
     * whose keys all begin U+09CD U+09A4.
     */
    private static char[] part172 = {2480, 2468, 2453, 2455, 2478, 2479, 2472, 2489};
    private static char[] part173 = {2468, 2480};
    private static char[] part174 = {2499};
    private static char[] part175 = {2494};
    private static char[] part176 = {2509};
    private static char[] part177 = {2468, 2472, 2527, 2474};
    private static char[] part178 = {2468};
    private static char[] part179 = {2486, 2480, 2489};
    private static char[] part180 = {2482};
    private static char[] part181 = {2480, 2476};
    private static char[] part182 = {2509, 2496};
    private static char[] part183 = {2480, 2527, 2460};
    private static char[] part184 = {2487, 2472, 2468, 2480};
    private static char[] part185 = {2474};
    private static char[] part186 = {2480, 2453};
    private static char[] part187 = {2480, 2453};
    private static char[] part188 = {2479, 2476};
    private static char[] part189 = {2495};
    private static char[] part190 = {2494};
    private static char[] part191 = {2480, 2472};
    private static char[] part192 = {2480, 2468};
    private static char[] part193 = {2527};
    private static char[] part194 = {2480, 2470};
    private static char[] part195 = {2480, 2489};
    private static char[] part196 = {2479};
    private static char[] part197 = {2495};
    private static char[] part198 = {2472};
    private static char[] part199 = {2468};
    private static char[] part200 = {2480};
    private static char[] part201 = {2480};
    private static char[] part202 = {2509, 2495};
    private static char[] part203 = {2509, 2494};
    private static char[] part204 = {2509};
    private static char[] part205 = {2509};
    private static char[] part206 = {2470, 2472};
    private static char[] part207 = {2468};
    private static char[] part208 = {2480};
    private static char[] part209 = {2463};
    private static char[] part210 = {2480, 2487};
    private static char[] part211 = {2471};
    private static char[] part212 = {2488};
    private static char[] part213 = {2509};
    private static char[] part214 = {2494};
    private static char[] part215 = {2509, 2495, 2494};
    private static char[] part216 = {2509};
    private static char[] part217 = {2495};
    private static char[] part218 = {2494};
    private static char[] part219 = {2509, 2503, 2498};
    private static char[] part220 = {2503, 2509, 2468};
    private static char[] part221 = {2509};
    private static char[] part222 = {2509};
    /**
     * Twelve chars for row 223, key U+09CD U+09AC U+09BE; a lookup of it makes currentChars.length
     * 12, so a loop over currentChars has to read its bound from the array after each lookup
     * rather than reuse one from an earlier key.
     */
    private static char[] part223 = {2480, 2488, 2478, 2458, 2482, 2471, 2470, 2477, 2472, 2476, 2489, 2453};
    private static char[] part224 = {2472};
    /**
     * Six chars for row 225, key U+09CD U+09AC U+09BF, which differs from row 223's key only in
     * the last char; the two values still differ in length, 6 against 12.
     */
    private static char[] part225 = {2468, 2453, 2474, 2486, 2471, 2472};
    private static char[] part226 = {2453, 2474};
    private static char[] part227 = {2468};
    private static char[] part228 = {2476};
    private static char[] part229 = {2480};
    private static char[] part230 = {2468};
    private static char[] part231 = {2468};
    private static char[] part232 = {2468};
    private static char[] part233 = {2480};
    private static char[] part234 = {2495};
    private static char[] part235 = {2509};
    private static char[] part236 = {2467};
    private static char[] part237 = {2494};
    /**
     * Four chars for row 238, key U+09CD U+09AE U+09BE, in the block of rows 232 to 241 whose keys
     * begin U+09CD U+09AE.
     */
    private static char[] part238 = {2472, 2480, 2467, 2468};
    private static char[] part239 = {2468, 2453};
    private static char[] part240 = {2527};
    private static char[] part241 = {2454};
    private static char[] part242 = {2480, 2439, 2453};
    private static char[] part243 = {2468, 2455};
    private static char[] part244 = {2494, 2478, 2509, 2495};
    private static char[] part245 = {2494};
    private static char[] part246 = {2503};
    private static char[] part247 = {2495};
    private static char[] part248 = {2509};
    private static char[] part249 = {2494};
    /**
     * Five chars for row 250, key U+09CD U+09AF U+09AC; rows 242 to 260 share its first two key
     * chars, and their values range from one char up to the twenty-four of part257.
     */
    private static char[] part250 = {2489, 2488, 2494, 2495, 2480};
    private static char[] part251 = {2494, 2503};
    private static char[] part252 = {2472};
    private static char[] part253 = {2509};
    private static char[] part254 = {2509, 2480};
    private static char[] part255 = {2509};
    private static char[] part256 = {2509};
    /**
     * Twenty-four chars over two source lines for row 257, key U+09CD U+09AF U+09BE; no other
     * array here is longer, so 24 is the largest length a successful lookup can leave in
     * currentChars.
     */
    private static char[] part257 = {2472, 2474, 2470, 2453, 2480, 2488, 2527, 2482, 2463, 2478, 2433, 2455, 2468, 2476,
            2486, 2454, 2458, 2434, 2467, 2465, 2479, 2460, 2457, 2489};
    private static char[] part258 = {2439, 2453};
    private static char[] part259 = {2509};
    private static char[] part260 = {2468, 2480};
    private static char[] part261 = {2468};
    /**
     * Nine chars for row 262, key U+09CD U+09B0 U+09C7; rows 261 and 263 on either side have
     * middle char U+0995, so rows whose keys share a middle char are spread apart rather than
     * grouped.
     */
    private static char[] part262 = {2480, 2478, 2472, 2487, 2488, 2467, 2468, 2453, 2439};
    private static char[] part263 = {2480};
    private static char[] part264 = {2468, 2471};
    private static char[] part265 = {2479};
    private static char[] part266 = {2480, 2487};
    private static char[] part267 = {2507};
    private static char[] part268 = {2494};
    private static char[] part269 = {2495, 2509, 2494, 2496};
    private static char[] part270 = {2478, 2494};
    private static char[] part271 = {2494, 2509, 2503, 2496, 2480, 2468};
    private static char[] part272 = {2494};
    private static char[] part273 = {2509, 2494};
    private static char[] part274 = {2494};
    /**
     * Eight chars for row 275, key U+09CD U+09B0 U+09AC; its row falls among the U+09CD U+09B0
     * keys, which are broken up by U+09CD U+0995 keys at rows 261, 263, 266, 280, 289, 291 and
     * 294.
     */
    private static char[] part275 = {2495, 2494, 2482, 2509, 2503, 2499, 2480, 2467};
    private static char[] part276 = {2499, 2494, 2497};
    private static char[] part277 = {2494, 2503, 2467, 2495, 2486};
    private static char[] part278 = {2497};
    private static char[] part279 = {2494, 2499, 2509};
    private static char[] part280 = {2509};
    private static char[] part281 = {2507, 2503};
    private static char[] part282 = {2509, 2434, 2494, 2488};
    private static char[] part283 = {2509};
    private static char[] part284 = {2509, 2494, 2457, 2495};
    private static char[] part285 = {2467, 2509, 2494, 2480};
    private static char[] part286 = {2497, 2494, 2482};
    /**
     * Fifteen chars over two source lines for row 287, key U+09CD U+09B0 U+09BE; only part257 is
     * longer.
     */
    private static char[] part287 = {2478, 2467, 2472, 2527, 2474, 2453, 2458, 2480, 2489, 2488, 2468, 2470, 2439, 2476,
            2479};
    private static char[] part288 = {2494, 2509};
    private static char[] part289 = {2480};
    /**
     * Six chars for row 290, key U+09CD U+09B0 U+09BF; row 291 follows with key U+09CD U+0995
     * U+09BF and a one-char value, so adjacent rows can share their outer key chars and still
     * differ widely in size.
     */
    private static char[] part290 = {2527, 2453, 2468, 2478, 2463, 2488};
    private static char[] part291 = {2468};
    /**
     * Five chars for row 292, key U+09CD U+09B0 U+09C0.
     */
    private static char[] part292 = {2453, 2480, 2482, 2468, 2527};
    private static char[] part293 = {2468, 2474, 2463};
    private static char[] part294 = {2482};
    private static char[] part295 = {2454, 2487};
    private static char[] part296 = {2479};
    private static char[] part297 = {2503, 2494};
    private static char[] part298 = {2488, 2472, 2476};
    private static char[] part299 = {2453};
    private static char[] part300 = {2480};
    private static char[] part301 = {2480};
    private static char[] part302 = {2468};
    private static char[] part303 = {2482, 2480};
    private static char[] part304 = {2468, 2474, 2480};
    private static char[] part305 = {2477};
    private static char[] part306 = {2479, 2478, 2467};
    private static char[] part307 = {2479};
    private static char[] part308 = {2503};
    private static char[] part309 = {2495, 2509, 2494};
    private static char[] part310 = {2468, 2494};
    private static char[] part311 = {2480, 2527, 2453};
    private static char[] part312 = {2468, 2467, 2474};
    private static char[] part313 = {2470, 2471};
    private static char[] part314 = {2480};
    private static char[] part315 = {2489};
    private static char[] part316 = {2468};
    private static char[] part317 = {2509};
    private static char[] part318 = {2472, 2474, 2527};
    private static char[] part319 = {2480, 2470};
    private static char[] part320 = {2468, 2480};
    private static char[] part321 = {2468, 2478, 2472};
    private static char[] part322 = {2472, 2470};
    private static char[] part323 = {2509};
    private static char[] part324 = {2470};
    private static char[] part325 = {2482, 2472, 2468};
    private static char[] part326 = {2476};
    private static char[] part327 = {2476};
    private static char[] part328 = {2468};
    private static char[] part329 = {2488};
    private static char[] part330 = {2494};
    private static char[] part331 = {2472, 2474, 2468, 2488};
    private static char[] part332 = {2480, 2486};
    private static char[] part333 = {2480, 2479};
    private static char[] part334 = {2480, 2472};
    private static char[] part335 = {2453, 2480, 2468};
    private static char[] part336 = {2472};
    /**
     * Value for the last row, 337, key U+09CD U+09A0 U+09BF; a lookup of this key finds it only
     * after the scan has compared the key with all 336 earlier rows.
     */
    private static char[] part337 = {2468};

    /**
     * Each row pairs a String key in slot 0 with a part array in slot 1, and row n points at part
     * n. selectChars casts slot 1 to char[], so a row whose second slot held another type would
     * throw ClassCastException when its key matched. The field and its rows are not final, so
     * replacing a row or the whole table changes every later lookup.
     */
    private static Object[][] entries = {
            {"\u09c7\u09df\u09c7", BengaliThreeCharVowelSignTable.part1},
            {"\u09cd\u09a5\u09cd", BengaliThreeCharVowelSignTable.part2},
            {"\u09c3\u09a4\u09cd", BengaliThreeCharVowelSignTable.part3},
            {"\u09c3\u09a4\u09bf", BengaliThreeCharVowelSignTable.part4},
            {"\u09c3\u09a4\u09c0", BengaliThreeCharVowelSignTable.part5},
            {"\u09c3\u09a5\u09bf", BengaliThreeCharVowelSignTable.part6},
            {"\u09c3\u09a6\u09cd", BengaliThreeCharVowelSignTable.part7},
            {"\u09c3\u09aa\u09cd", BengaliThreeCharVowelSignTable.part8},
            {"\u09c3\u0995\u09cd", BengaliThreeCharVowelSignTable.part9},
            {"\u09c3\u09b6\u09cd", BengaliThreeCharVowelSignTable.part10},
            {"\u09c3\u09b7\u09cd", BengaliThreeCharVowelSignTable.part11},
            {"\u09c3\u0999\u09cd", BengaliThreeCharVowelSignTable.part12},
            {"\u09c3\u09b9\u09b8", BengaliThreeCharVowelSignTable.part13},
            {"\u09c3\u09b9\u09c0", BengaliThreeCharVowelSignTable.part14},
            {"\u09c7\u09dc\u09be", BengaliThreeCharVowelSignTable.part15},
            {"\u09c7\u09df\u09be", BengaliThreeCharVowelSignTable.part16},
            {"\u09c7\u0981\u09a1", BengaliThreeCharVowelSignTable.part17},
            {"\u09c7\u0981\u09a7", BengaliThreeCharVowelSignTable.part18},
            {"\u09c7\u0981\u099a", BengaliThreeCharVowelSignTable.part19},
            {"\u09c7\u09a1\u09bc", BengaliThreeCharVowelSignTable.part20},
            {"\u09c7\u09a1\u09bf", BengaliThreeCharVowelSignTable.part21},
            {"\u09c7\u0981\u099f", BengaliThreeCharVowelSignTable.part22},
            {"\u09c7\u09a4\u09cd", BengaliThreeCharVowelSignTable.part23},
            {"\u09c7\u09a4\u09a8", BengaliThreeCharVowelSignTable.part24},
            {"\u09c7\u09a4\u09b0", BengaliThreeCharVowelSignTable.part25},
            {"\u09c7\u09a4\u09be", BengaliThreeCharVowelSignTable.part26},
            {"\u09c7\u09a6\u09c7", BengaliThreeCharVowelSignTable.part27},
            {"\u09c7\u09a6\u09a8", BengaliThreeCharVowelSignTable.part28},
            {"\u09c7\u0987\u09b8", BengaliThreeCharVowelSignTable.part29},
            {"\u09c7\u09a6\u09bf", BengaliThreeCharVowelSignTable.part30},
            {"\u09c7\u09a8\u09c7", BengaliThreeCharVowelSignTable.part31},
            {"\u09c7\u09a8\u09cd", BengaliThreeCharVowelSignTable.part32},
            {"\u09c7\u09a8\u09be", BengaliThreeCharVowelSignTable.part33},
            {"\u09c7\u09ac\u09c7", BengaliThreeCharVowelSignTable.part34},
            {"\u09c7\u09ac\u09cd", BengaliThreeCharVowelSignTable.part35},
            {"\u09c7\u09ac\u09a4", BengaliThreeCharVowelSignTable.part36},
            {"\u09c7\u09ac\u09be", BengaliThreeCharVowelSignTable.part37},
            {"\u09c7\u09ac\u09bf", BengaliThreeCharVowelSignTable.part38},
            {"\u09c7\u09ad\u09be", BengaliThreeCharVowelSignTable.part39},
            {"\u09c7\u09ae\u09cd", BengaliThreeCharVowelSignTable.part40},
            {"\u09c7\u0993\u09df", BengaliThreeCharVowelSignTable.part41},
            {"\u09c7\u09ae\u09a8", BengaliThreeCharVowelSignTable.part42},
            {"\u09c7\u0993\u09af", BengaliThreeCharVowelSignTable.part43},
            {"\u09c7\u09ae\u09be", BengaliThreeCharVowelSignTable.part44},
            {"\u09c7\u09ae\u09bf", BengaliThreeCharVowelSignTable.part45},
            {"\u09c7\u09af\u09bc", BengaliThreeCharVowelSignTable.part46},
            {"\u09c7\u09b0\u09c7", BengaliThreeCharVowelSignTable.part47},
            {"\u09c7\u0995\u09c7", BengaliThreeCharVowelSignTable.part48},
            {"\u09c7\u0995\u09cb", BengaliThreeCharVowelSignTable.part49},
            {"\u09c7\u0995\u09cd", BengaliThreeCharVowelSignTable.part50},
            {"\u09c7\u0995\u09a6", BengaliThreeCharVowelSignTable.part51},
            {"\u09c7\u0995\u09ac", BengaliThreeCharVowelSignTable.part52},
            {"\u09c7\u09b0\u0995", BengaliThreeCharVowelSignTable.part53},
            {"\u09c7\u09b0\u09be", BengaliThreeCharVowelSignTable.part54},
            {"\u09c7\u0995\u09be", BengaliThreeCharVowelSignTable.part55},
            {"\u09c7\u0995\u099c", BengaliThreeCharVowelSignTable.part56},
            {"\u09c7\u09b0\u09bf", BengaliThreeCharVowelSignTable.part57},
            {"\u09c7\u0995\u099f", BengaliThreeCharVowelSignTable.part58},
            {"\u09c7\u09b2\u09c7", BengaliThreeCharVowelSignTable.part59},
            {"\u09c7\u0996\u09c7", BengaliThreeCharVowelSignTable.part60},
            {"\u09c7\u09b2\u09a4", BengaliThreeCharVowelSignTable.part61},
            {"\u09c7\u0996\u09a4", BengaliThreeCharVowelSignTable.part62},
            {"\u09c7\u0996\u09ac", BengaliThreeCharVowelSignTable.part63},
            {"\u09c7\u0996\u09b2", BengaliThreeCharVowelSignTable.part64},
            {"\u09c7\u0996\u099b", BengaliThreeCharVowelSignTable.part65},
            {"\u09c7\u09b2\u09be", BengaliThreeCharVowelSignTable.part66},
            {"\u09c7\u0996\u09be", BengaliThreeCharVowelSignTable.part67},
            {"\u09c7\u09b2\u09bf", BengaliThreeCharVowelSignTable.part68},
            {"\u09c7\u0996\u09bf", BengaliThreeCharVowelSignTable.part69},
            {"\u09c7\u0996\u09c1", BengaliThreeCharVowelSignTable.part70},
            {"\u09c7\u09b6\u09c7", BengaliThreeCharVowelSignTable.part71},
            {"\u09c7\u0997\u09c7", BengaliThreeCharVowelSignTable.part72},
            {"\u09c7\u09b6\u09cd", BengaliThreeCharVowelSignTable.part73},
            {"\u09c7\u09b6\u09a8", BengaliThreeCharVowelSignTable.part74},
            {"\u09c7\u09b6\u09bf", BengaliThreeCharVowelSignTable.part75},
            {"\u09c7\u0997\u09c1", BengaliThreeCharVowelSignTable.part76},
            {"\u09c7\u09b7\u09c7", BengaliThreeCharVowelSignTable.part77},
            {"\u09c7\u09b7\u09cd", BengaliThreeCharVowelSignTable.part78},
            {"\u09c7\u09b7\u09ad", BengaliThreeCharVowelSignTable.part79},
            {"\u09c7\u09b8\u09cd", BengaliThreeCharVowelSignTable.part80},
            {"\u09c7\u09b9\u09c7", BengaliThreeCharVowelSignTable.part81},
            {"\u09c7\u099a\u09cd", BengaliThreeCharVowelSignTable.part82},
            {"\u09c7\u099a\u09a8", BengaliThreeCharVowelSignTable.part83},
            {"\u09c7\u09b9\u09be", BengaliThreeCharVowelSignTable.part84},
            {"\u09c7\u099a\u09be", BengaliThreeCharVowelSignTable.part85},
            {"\u09c7\u099b\u09c7", BengaliThreeCharVowelSignTable.part86},
            {"\u09c7\u099b\u09a8", BengaliThreeCharVowelSignTable.part87},
            {"\u09c7\u099b\u09bf", BengaliThreeCharVowelSignTable.part88},
            {"\u09c7\u099c\u09c7", BengaliThreeCharVowelSignTable.part89},
            {"\u09c7\u09be\u09a8", BengaliThreeCharVowelSignTable.part90},
            {"\u09c7\u09be\u09ae", BengaliThreeCharVowelSignTable.part91},
            {"\u09c7\u09be\u0995", BengaliThreeCharVowelSignTable.part92},
            {"\u09c7\u099c\u09be", BengaliThreeCharVowelSignTable.part93},
            {"\u09c7\u099c\u09bf", BengaliThreeCharVowelSignTable.part94},
            {"\u09c7\u099f\u09c7", BengaliThreeCharVowelSignTable.part95},
            {"\u09c7\u099f\u09be", BengaliThreeCharVowelSignTable.part96},
            {"\u09c7\u099f\u09bf", BengaliThreeCharVowelSignTable.part97},
            {"\u09c8\u09a4\u09bf", BengaliThreeCharVowelSignTable.part98},
            {"\u09c8\u09a8\u09cd", BengaliThreeCharVowelSignTable.part99},
            {"\u09c8\u09a8\u09bf", BengaliThreeCharVowelSignTable.part100},
            {"\u09cb\u09df\u09be", BengaliThreeCharVowelSignTable.part101},
            {"\u09cb\u0981\u09df", BengaliThreeCharVowelSignTable.part102},
            {"\u09cb\u0981\u09a1", BengaliThreeCharVowelSignTable.part103},
            {"\u09cb\u09a1\u09bc", BengaliThreeCharVowelSignTable.part104},
            {"\u09cb\u0981\u099f", BengaliThreeCharVowelSignTable.part105},
            {"\u09cb\u09a4\u09bf", BengaliThreeCharVowelSignTable.part106},
            {"\u09cb\u09a5\u09be", BengaliThreeCharVowelSignTable.part107},
            {"\u09cb\u09a6\u09cd", BengaliThreeCharVowelSignTable.part108},
            {"\u09cb\u09a6\u09be", BengaliThreeCharVowelSignTable.part109},
            {"\u09cb\u09a7\u09cd", BengaliThreeCharVowelSignTable.part110},
            {"\u09cb\u09a7\u09b9", BengaliThreeCharVowelSignTable.part111},
            {"\u09cb\u09a7\u09bf", BengaliThreeCharVowelSignTable.part112},
            {"\u09cb\u09a8\u09c7", BengaliThreeCharVowelSignTable.part113},
            {"\u09cb\u09a8\u09be", BengaliThreeCharVowelSignTable.part114},
            {"\u09cb\u09aa\u09be", BengaliThreeCharVowelSignTable.part115},
            {"\u09cb\u09aa\u09c1", BengaliThreeCharVowelSignTable.part116},
            {"\u09cb\u09ac\u09be", BengaliThreeCharVowelSignTable.part117},
            {"\u09cb\u09ad\u09be", BengaliThreeCharVowelSignTable.part118},
            {"\u09cb\u09ae\u09c7", BengaliThreeCharVowelSignTable.part119},
            {"\u09cb\u09ae\u09b0", BengaliThreeCharVowelSignTable.part120},
            {"\u09cb\u09ae\u09be", BengaliThreeCharVowelSignTable.part121},
            {"\u09cb\u09af\u09cb", BengaliThreeCharVowelSignTable.part122},
            {"\u09cb\u09af\u09bc", BengaliThreeCharVowelSignTable.part123},
            {"\u09cb\u09b0\u09c7", BengaliThreeCharVowelSignTable.part124},
            {"\u09cb\u0995\u09c7", BengaliThreeCharVowelSignTable.part125},
            {"\u09cb\u09b0\u09cd", BengaliThreeCharVowelSignTable.part126},
            {"\u09cb\u0995\u09cd", BengaliThreeCharVowelSignTable.part127},
            {"\u09cb\u0995\u09be", BengaliThreeCharVowelSignTable.part128},
            {"\u09cb\u0995\u099c", BengaliThreeCharVowelSignTable.part129},
            {"\u09cb\u0995\u099f", BengaliThreeCharVowelSignTable.part130},
            {"\u09cb\u0996\u09c7", BengaliThreeCharVowelSignTable.part131},
            {"\u09cb\u09b2\u09be", BengaliThreeCharVowelSignTable.part132},
            {"\u09cb\u0997\u09c7", BengaliThreeCharVowelSignTable.part133},
            {"\u09cb\u0997\u09cd", BengaliThreeCharVowelSignTable.part134},
            {"\u09cb\u0997\u09ac", BengaliThreeCharVowelSignTable.part135},
            {"\u09cb\u09b6\u09be", BengaliThreeCharVowelSignTable.part136},
            {"\u09cb\u0997\u09be", BengaliThreeCharVowelSignTable.part137},
            {"\u09cb\u0997\u09bf", BengaliThreeCharVowelSignTable.part138},
            {"\u09cb\u09b7\u09cd", BengaliThreeCharVowelSignTable.part139},
            {"\u09cb\u09b7\u09a3", BengaliThreeCharVowelSignTable.part140},
            {"\u09cb\u09b8\u09cd", BengaliThreeCharVowelSignTable.part141},
            {"\u09cb\u099a\u09a8", BengaliThreeCharVowelSignTable.part142},
            {"\u09cb\u09b9\u09be", BengaliThreeCharVowelSignTable.part143},
            {"\u09cb\u099a\u09bf", BengaliThreeCharVowelSignTable.part144},
            {"\u09cb\u099c\u09cd", BengaliThreeCharVowelSignTable.part145},
            {"\u09cb\u099c\u09a8", BengaliThreeCharVowelSignTable.part146},
            {"\u09cb\u099f\u09c7", BengaliThreeCharVowelSignTable.part147},
            {"\u09cb\u099f\u09cd", BengaliThreeCharVowelSignTable.part148},
            {"\u09cb\u099f\u09ac", BengaliThreeCharVowelSignTable.part149},
            {"\u09cb\u099f\u09be", BengaliThreeCharVowelSignTable.part150},
            {"\u09cc\u0981\u099b", BengaliThreeCharVowelSignTable.part151},
            {"\u09cc\u09a7\u09c1", BengaliThreeCharVowelSignTable.part152},
            {"\u09cc\u09a8\u09cd", BengaliThreeCharVowelSignTable.part153},
            {"\u09cc\u09ad\u09be", BengaliThreeCharVowelSignTable.part154},
            {"\u09cc\u09b0\u09be", BengaliThreeCharVowelSignTable.part155},
            {"\u09cc\u0995\u09bf", BengaliThreeCharVowelSignTable.part156},
            {"\u09cd\u09a1\u09c7", BengaliThreeCharVowelSignTable.part157},
            {"\u09cd\u09a1\u09be", BengaliThreeCharVowelSignTable.part158},
            {"\u09cd\u09a1\u09bf", BengaliThreeCharVowelSignTable.part159},
            {"\u09cd\u09a3\u09c7", BengaliThreeCharVowelSignTable.part160},
            {"\u09cd\u09a3\u09a4", BengaliThreeCharVowelSignTable.part161},
            {"\u09cd\u09a3\u09a8", BengaliThreeCharVowelSignTable.part162},
            {"\u09cd\u09a3\u09bf", BengaliThreeCharVowelSignTable.part163},
            {"\u09cd\u09a4\u09c3", BengaliThreeCharVowelSignTable.part164},
            {"\u09cd\u09a4\u09c7", BengaliThreeCharVowelSignTable.part165},
            {"\u09cd\u09a4\u09cd", BengaliThreeCharVowelSignTable.part166},
            {"\u09cd\u09a4\u09a4", BengaliThreeCharVowelSignTable.part167},
            {"\u09cd\u09a4\u09ac", BengaliThreeCharVowelSignTable.part168},
            {"\u09cd\u09a4\u09ae", BengaliThreeCharVowelSignTable.part169},
            {"\u09cd\u09a4\u09b0", BengaliThreeCharVowelSignTable.part170},
            {"\u09cd\u09a4\u09be", BengaliThreeCharVowelSignTable.part171},
            {"\u09cd\u09a4\u09bf", BengaliThreeCharVowelSignTable.part172},
            {"\u09cd\u09a4\u09c1", BengaliThreeCharVowelSignTable.part173},
            {"\u09cd\u09a5\u09c7", BengaliThreeCharVowelSignTable.part174},
            {"\u09cd\u09a5\u09a8", BengaliThreeCharVowelSignTable.part175},
            {"\u09cd\u09a5\u0995", BengaliThreeCharVowelSignTable.part176},
            {"\u09cd\u09a5\u09be", BengaliThreeCharVowelSignTable.part177},
            {"\u09cd\u09a5\u09bf", BengaliThreeCharVowelSignTable.part178},
            {"\u09cd\u09a6\u09c7", BengaliThreeCharVowelSignTable.part179},
            {"\u09cd\u09a6\u09cb", BengaliThreeCharVowelSignTable.part180},
            {"\u09cd\u09a6\u09cd", BengaliThreeCharVowelSignTable.part181},
            {"\u09cd\u09a6\u09b0", BengaliThreeCharVowelSignTable.part182},
            {"\u09cd\u09a6\u09be", BengaliThreeCharVowelSignTable.part183},
            {"\u09cd\u09a6\u09bf", BengaliThreeCharVowelSignTable.part184},
            {"\u09cd\u09a6\u09c0", BengaliThreeCharVowelSignTable.part185},
            {"\u09cd\u09a6\u09c1", BengaliThreeCharVowelSignTable.part186},
            {"\u09cd\u09a7\u09c7", BengaliThreeCharVowelSignTable.part187},
            {"\u09cd\u09a7\u09cd", BengaliThreeCharVowelSignTable.part188},
            {"\u09cd\u09a7\u09a4", BengaliThreeCharVowelSignTable.part189},
            {"\u09cd\u09a7\u0995", BengaliThreeCharVowelSignTable.part190},
            {"\u09cd\u09a7\u09be", BengaliThreeCharVowelSignTable.part191},
            {"\u09cd\u09a7\u09bf", BengaliThreeCharVowelSignTable.part192},
            {"\u09cd\u09a7\u09c0", BengaliThreeCharVowelSignTable.part193},
            {"\u09cd\u09a7\u09c1", BengaliThreeCharVowelSignTable.part194},
            {"\u09cd\u09a8\u09c7", BengaliThreeCharVowelSignTable.part195},
            {"\u09cd\u09a8\u09cd", BengaliThreeCharVowelSignTable.part196},
            {"\u09cd\u09a8\u09a4", BengaliThreeCharVowelSignTable.part197},
            {"\u09cd\u09a8\u09be", BengaliThreeCharVowelSignTable.part198},
            {"\u09cd\u09a8\u09c0", BengaliThreeCharVowelSignTable.part199},
            {"\u09cd\u09aa\u09c7", BengaliThreeCharVowelSignTable.part200},
            {"\u09cd\u09aa\u09cd", BengaliThreeCharVowelSignTable.part201},
            {"\u09cd\u09aa\u09a4", BengaliThreeCharVowelSignTable.part202},
            {"\u09cd\u09aa\u09a8", BengaliThreeCharVowelSignTable.part203},
            {"\u09cd\u09aa\u09b0", BengaliThreeCharVowelSignTable.part204},
            {"\u09cd\u09aa\u09b7", BengaliThreeCharVowelSignTable.part205},
            {"\u09cd\u09aa\u09be", BengaliThreeCharVowelSignTable.part206},
            {"\u09cd\u09aa\u09bf", BengaliThreeCharVowelSignTable.part207},
            {"\u09cd\u09aa\u09c2", BengaliThreeCharVowelSignTable.part208},
            {"\u09cd\u09ab\u09c1", BengaliThreeCharVowelSignTable.part209},
            {"\u09cd\u09ac\u09c7", BengaliThreeCharVowelSignTable.part210},
            {"\u09cd\u09ac\u09cb", BengaliThreeCharVowelSignTable.part211},
            {"\u09cd\u09ac\u0982", BengaliThreeCharVowelSignTable.part212},
            {"\u09cd\u09ac\u09a4", BengaliThreeCharVowelSignTable.part213},
            {"\u09cd\u09ac\u09a6", BengaliThreeCharVowelSignTable.part214},
            {"\u09cd\u09ac\u09a8", BengaliThreeCharVowelSignTable.part215},
            {"\u09cd\u09ac\u09aa", BengaliThreeCharVowelSignTable.part216},
            {"\u09cd\u09ac\u09ac", BengaliThreeCharVowelSignTable.part217},
            {"\u09cd\u09ac\u09ad", BengaliThreeCharVowelSignTable.part218},
            {"\u09cd\u09ac\u09b0", BengaliThreeCharVowelSignTable.part219},
            {"\u09cd\u09ac\u09b2", BengaliThreeCharVowelSignTable.part220},
            {"\u09cd\u09ac\u09b8", BengaliThreeCharVowelSignTable.part221},
            {"\u09cd\u09ac\u099a", BengaliThreeCharVowelSignTable.part222},
            {"\u09cd\u09ac\u09be", BengaliThreeCharVowelSignTable.part223},
            {"\u09cd\u09ac\u099c", BengaliThreeCharVowelSignTable.part224},
            {"\u09cd\u09ac\u09bf", BengaliThreeCharVowelSignTable.part225},
            {"\u09cd\u09ac\u09c0", BengaliThreeCharVowelSignTable.part226},
            {"\u09cd\u09ad\u09ac", BengaliThreeCharVowelSignTable.part227},
            {"\u09cd\u09ad\u09be", BengaliThreeCharVowelSignTable.part228},
            {"\u09cd\u09ad\u09c0", BengaliThreeCharVowelSignTable.part229},
            {"\u09cd\u09ad\u09c1", BengaliThreeCharVowelSignTable.part230},
            {"\u09cd\u09ad\u09c2", BengaliThreeCharVowelSignTable.part231},
            {"\u09cd\u09ae\u09c3", BengaliThreeCharVowelSignTable.part232},
            {"\u09cd\u09ae\u09c7", BengaliThreeCharVowelSignTable.part233},
            {"\u09cd\u09ae\u09a6", BengaliThreeCharVowelSignTable.part234},
            {"\u09cd\u09ae\u09a8", BengaliThreeCharVowelSignTable.part235},
            {"\u09cd\u09ae\u09b0", BengaliThreeCharVowelSignTable.part236},
            {"\u09cd\u09ae\u099a", BengaliThreeCharVowelSignTable.part237},
            {"\u09cd\u09ae\u09be", BengaliThreeCharVowelSignTable.part238},
            {"\u09cd\u09ae\u09bf", BengaliThreeCharVowelSignTable.part239},
            {"\u09cd\u09ae\u09c0", BengaliThreeCharVowelSignTable.part240},
            {"\u09cd\u09ae\u09c1", BengaliThreeCharVowelSignTable.part241},
            {"\u09cd\u09af\u09c7", BengaliThreeCharVowelSignTable.part242},
            {"\u09cd\u09af\u09cb", BengaliThreeCharVowelSignTable.part243},
            {"\u09cd\u09af\u09a4", BengaliThreeCharVowelSignTable.part244},
            {"\u09cd\u09af\u09a5", BengaliThreeCharVowelSignTable.part245},
            {"\u09cd\u09af\u09a6", BengaliThreeCharVowelSignTable.part246},
            {"\u09cd\u09af\u09a7", BengaliThreeCharVowelSignTable.part247},
            {"\u09cd\u09af\u09a8", BengaliThreeCharVowelSignTable.part248},
            {"\u09cd\u09af\u09aa", BengaliThreeCharVowelSignTable.part249},
            {"\u09cd\u09af\u09ac", BengaliThreeCharVowelSignTable.part250},
            {"\u09cd\u09af\u09ae", BengaliThreeCharVowelSignTable.part251},
            {"\u09cd\u09af\u09af", BengaliThreeCharVowelSignTable.part252},
            {"\u09cd\u09af\u09b0", BengaliThreeCharVowelSignTable.part253},
            {"\u09cd\u09af\u0995", BengaliThreeCharVowelSignTable.part254},
            {"\u09cd\u09af\u09b8", BengaliThreeCharVowelSignTable.part255},
            {"\u09cd\u09af\u0999", BengaliThreeCharVowelSignTable.part256},
            {"\u09cd\u09af\u09be", BengaliThreeCharVowelSignTable.part257},
            {"\u09cd\u09af\u09bf", BengaliThreeCharVowelSignTable.part258},
            {"\u09cd\u09af\u099e", BengaliThreeCharVowelSignTable.part259},
            {"\u09cd\u09af\u09c1", BengaliThreeCharVowelSignTable.part260},
            {"\u09cd\u0995\u09c3", BengaliThreeCharVowelSignTable.part261},
            {"\u09cd\u09b0\u09c7", BengaliThreeCharVowelSignTable.part262},
            {"\u09cd\u0995\u09c7", BengaliThreeCharVowelSignTable.part263},
            {"\u09cd\u09b0\u09cb", BengaliThreeCharVowelSignTable.part264},
            {"\u09cd\u09b0\u09cd", BengaliThreeCharVowelSignTable.part265},
            {"\u09cd\u0995\u09cd", BengaliThreeCharVowelSignTable.part266},
            {"\u09cd\u09b0\u09df", BengaliThreeCharVowelSignTable.part267},
            {"\u09cd\u09b0\u09a3", BengaliThreeCharVowelSignTable.part268},
            {"\u09cd\u09b0\u09a4", BengaliThreeCharVowelSignTable.part269},
            {"\u09cd\u09b0\u09a5", BengaliThreeCharVowelSignTable.part270},
            {"\u09cd\u09b0\u09a6", BengaliThreeCharVowelSignTable.part271},
            {"\u09cd\u09b0\u09a7", BengaliThreeCharVowelSignTable.part272},
            {"\u09cd\u09b0\u09a8", BengaliThreeCharVowelSignTable.part273},
            {"\u09cd\u09b0\u09aa", BengaliThreeCharVowelSignTable.part274},
            {"\u09cd\u09b0\u09ac", BengaliThreeCharVowelSignTable.part275},
            {"\u09cd\u09b0\u09ad", BengaliThreeCharVowelSignTable.part276},
            {"\u09cd\u09b0\u09ae", BengaliThreeCharVowelSignTable.part277},
            {"\u09cd\u09b0\u09af", BengaliThreeCharVowelSignTable.part278},
            {"\u09cd\u09b0\u0995", BengaliThreeCharVowelSignTable.part279},
            {"\u09cd\u0995\u09b0", BengaliThreeCharVowelSignTable.part280},
            {"\u09cd\u09b0\u09b2", BengaliThreeCharVowelSignTable.part281},
            {"\u09cd\u09b0\u09b6", BengaliThreeCharVowelSignTable.part282},
            {"\u09cd\u09b0\u09b7", BengaliThreeCharVowelSignTable.part283},
            {"\u09cd\u09b0\u09b8", BengaliThreeCharVowelSignTable.part284},
            {"\u09cd\u09b0\u09b9", BengaliThreeCharVowelSignTable.part285},
            {"\u09cd\u09b0\u099a", BengaliThreeCharVowelSignTable.part286},
            {"\u09cd\u09b0\u09be", BengaliThreeCharVowelSignTable.part287},
            {"\u09cd\u09b0\u099c", BengaliThreeCharVowelSignTable.part288},
            {"\u09cd\u0995\u09be", BengaliThreeCharVowelSignTable.part289},
            {"\u09cd\u09b0\u09bf", BengaliThreeCharVowelSignTable.part290},
            {"\u09cd\u0995\u09bf", BengaliThreeCharVowelSignTable.part291},
            {"\u09cd\u09b0\u09c0", BengaliThreeCharVowelSignTable.part292},
            {"\u09cd\u09b0\u09c1", BengaliThreeCharVowelSignTable.part293},
            {"\u09cd\u0995\u09c1", BengaliThreeCharVowelSignTable.part294},
            {"\u09cd\u09b2\u09c7", BengaliThreeCharVowelSignTable.part295},
            {"\u09cd\u09b2\u09cd", BengaliThreeCharVowelSignTable.part296},
            {"\u09cd\u09b2\u0997", BengaliThreeCharVowelSignTable.part297},
            {"\u09cd\u09b2\u09be", BengaliThreeCharVowelSignTable.part298},
            {"\u09cd\u09b2\u09bf", BengaliThreeCharVowelSignTable.part299},
            {"\u09cd\u0997\u09c7", BengaliThreeCharVowelSignTable.part300},
            {"\u09cd\u0997\u09be", BengaliThreeCharVowelSignTable.part301},
            {"\u09cd\u0997\u09bf", BengaliThreeCharVowelSignTable.part302},
            {"\u09cd\u0997\u09c1", BengaliThreeCharVowelSignTable.part303},
            {"\u09cd\u09b7\u09c7", BengaliThreeCharVowelSignTable.part304},
            {"\u09cd\u09b7\u09cb", BengaliThreeCharVowelSignTable.part305},
            {"\u09cd\u09b7\u09cd", BengaliThreeCharVowelSignTable.part306},
            {"\u09cd\u0998\u09cd", BengaliThreeCharVowelSignTable.part307},
            {"\u09cd\u09b7\u09a3", BengaliThreeCharVowelSignTable.part308},
            {"\u09cd\u09b7\u09a4", BengaliThreeCharVowelSignTable.part309},
            {"\u09cd\u09b7\u09ae", BengaliThreeCharVowelSignTable.part310},
            {"\u09cd\u09b7\u09be", BengaliThreeCharVowelSignTable.part311},
            {"\u09cd\u09b7\u09bf", BengaliThreeCharVowelSignTable.part312},
            {"\u09cd\u09b7\u09c1", BengaliThreeCharVowelSignTable.part313},
            {"\u09cd\u09b8\u09c7", BengaliThreeCharVowelSignTable.part314},
            {"\u09cd\u09b8\u09be", BengaliThreeCharVowelSignTable.part315},
            {"\u09cd\u09b8\u09bf", BengaliThreeCharVowelSignTable.part316},
            {"\u09cd\u099a\u09b0", BengaliThreeCharVowelSignTable.part317},
            {"\u09cd\u09b9\u09be", BengaliThreeCharVowelSignTable.part318},
            {"\u09cd\u099a\u09be", BengaliThreeCharVowelSignTable.part319},
            {"\u09cd\u09b9\u09bf", BengaliThreeCharVowelSignTable.part320},
            {"\u09cd\u099a\u09bf", BengaliThreeCharVowelSignTable.part321},
            {"\u09cd\u099b\u09c7", BengaliThreeCharVowelSignTable.part322},
            {"\u09cd\u099b\u09a8", BengaliThreeCharVowelSignTable.part323},
            {"\u09cd\u099b\u09be", BengaliThreeCharVowelSignTable.part324},
            {"\u09cd\u099b\u09bf", BengaliThreeCharVowelSignTable.part325},
            {"\u09cd\u099c\u09cd", BengaliThreeCharVowelSignTable.part326},
            {"\u09cd\u099c\u09a8", BengaliThreeCharVowelSignTable.part327},
            {"\u09cd\u099c\u09bf", BengaliThreeCharVowelSignTable.part328},
            {"\u09cd\u099e\u09c7", BengaliThreeCharVowelSignTable.part329},
            {"\u09cd\u099e\u09a4", BengaliThreeCharVowelSignTable.part330},
            {"\u09cd\u099e\u09be", BengaliThreeCharVowelSignTable.part331},
            {"\u09cd\u099f\u09c7", BengaliThreeCharVowelSignTable.part332},
            {"\u09cd\u099f\u09cd", BengaliThreeCharVowelSignTable.part333},
            {"\u09cd\u099f\u09be", BengaliThreeCharVowelSignTable.part334},
            {"\u09cd\u099f\u09bf", BengaliThreeCharVowelSignTable.part335},
            {"\u09cd\u09a0\u09be", BengaliThreeCharVowelSignTable.part336},
            {"\u09cd\u09a0\u09bf", BengaliThreeCharVowelSignTable.part337}
    };

    // Stores the characters listed for the given key in selected; reports whether the key was found.
    public static boolean selectChars(String key) {
        // Set only on a match, so a key found in no row, including the empty string since every
        // key here is three chars long, returns false; currentChars is then left as it was, null
        // if no lookup has ever matched.
        boolean found = false;

        // Walks all 337 rows with no early exit, so every call makes 337 comparisons whether or
        // not the key is found; for the same reason, if one key appeared in two rows, the later
        // row's array would be the one left in currentChars.
        for (int i=0; i < BengaliThreeCharVowelSignTable.entries.length; i++) {
            // key is the receiver, so a null key throws NullPointerException on the first
            // comparison instead of returning false. String.equals matches only another String
            // with the same chars in the same order, so a key of another length or one that
            // differs in any single char fails.
            if (key.equals(BengaliThreeCharVowelSignTable.entries[i][0])) {
                // Stores a reference to the row's own array, not a copy, which is why changes made
                // through currentChars persist in the table. Example: key U+09C3 U+09A4 U+09CD
                // selects part3, so currentChars.length becomes 3.
                currentChars = (char[]) BengaliThreeCharVowelSignTable.entries[i][1];
                // Records the hit but lets the loop run on, so a match costs the same number of
                // comparisons as a miss.
                found = true;
            }
        }
        // True means currentChars now holds this key's array; false means it holds whatever it
        // held before the call, so callers read currentChars only after a true result.
        return found;
    }
}
