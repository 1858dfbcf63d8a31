/*
 * Maps a fixed set of five-character strings, all in the U+0980 to U+09FF range, to short char
 * arrays of one to three characters. The data sits in 326 private static arrays, and one
 * Object[][] table pairs each key string with one of those arrays. A caller passes a string to
 * lookup, which scans the whole table. On a match it points the public static field current at the
 * paired array and returns true. Callers must check that boolean before reading current, because a
 * miss leaves current as it was.
 */
package com.talteVan.ergonomic.keypad;

public final class FiveCharWordMap {
    /**
     * Shared result slot that lookup writes and callers read. It starts null, so reading it before
     * any successful lookup gives null. A failed lookup never clears it, so after a miss it still
     * holds the previous match. It refers to the table's own array, not a copy, so a caller that
     * writes into it changes what later lookups of that key return.
     */
    public static char[] current = null;
    
    /**
     * These arrays must stay declared above table. A static initializer that names a static field
     * by its simple name before that field's declaration fails to compile, so moving table above
     * them breaks the build. Each array is referenced by exactly one row, in numeric order, so
     * part1 belongs to the first row and part326 to the last.
     */
    private static char[] part1 =  {'\u09BF'};
    private static char[] part2 =  {'\u09C7'};
    private static char[] part3 =  {'\u09DF'};
    /**
     * part4 and part5 hold equal contents but are separate arrays. A write through current after
     * matching the fourth row leaves the fifth row's array untouched, because no two rows share an
     * array object.
     */
    private static char[] part4 =  {'\u09BE'};
    private static char[] part5 =  {'\u09BE'};
    private static char[] part6 =  {'\u099C'};
    private static char[] part7 =  {'\u09AF'};
    private static char[] part8 =  {'\u09BE'};
    private static char[] part9 =  {'\u09C7'};
    private static char[] part10 =  {'\u09C0'};
    private static char[] part11 =  {'\u09BF'};
    private static char[] part12 =  {'\u09C7'};
    private static char[] part13 =  {'\u09C7'};
    /**
     * The first array with two characters. lookup passes the array through unchanged, so a caller
     * reading current gets both characters in this order, with current.length equal to 2.
     */
    private static char[] part14 =  {'\u09A3','\u09BF'};
    /**
     * Another two-character array. Nothing in lookup sorts, removes duplicates or trims these
     * arrays, so order and length are exactly as written here.
     */
    private static char[] part15 =  {'\u09A8','\u09A6'};
    private static char[] part16 =  {'\u09A8'};
    private static char[] part17 =  {'\u09CD'};
    private static char[] part18 =  {'\u09CB'};
    private static char[] part19 =  {'\u09B2'};
    private static char[] part20 =  {'\u09CB'};
    private static char[] part21 =  {'\u09A5','\u09A6'};
    private static char[] part22 =  {'\u09C7'};
    private static char[] part23 =  {'\u09B0'};
    private static char[] part24 =  {'\u09B0'};
    private static char[] part25 =  {'\u09BE'};
    private static char[] part26 =  {'\u09B0'};
    /**
     * Two characters again, for the key in the fifty-ninth table row. Most arrays in this class
     * hold a single character. Code reading current should therefore loop up to current.length
     * rather than read only index 0.
     */
    private static char[] part27 =  {'\u09C7','\u09BF'};
    private static char[] part28 =  {'\u09B0'};
    private static char[] part29 =  {'\u09B6'};
    private static char[] part30 =  {'\u09A8'};
    private static char[] part31 =  {'\u09BF'};
    private static char[] part32 =  {'\u09B2'};
    private static char[] part33 =  {'\u09BF'};
    private static char[] part34 =  {'\u09B0'};
    private static char[] part35 =  {'\u09C7'};
    private static char[] part36 =  {'\u09A4'};
    private static char[] part37 =  {'\u09A6'};
    private static char[] part38 =  {'\u0987'};
    private static char[] part39 =  {'\u09BE'};
    private static char[] part40 =  {'\u09C7'};
    private static char[] part41 =  {'\u0995'};
    private static char[] part42 =  {'\u09B6'};
    private static char[] part43 =  {'\u09B0'};
    private static char[] part44 =  {'\u09CB'};
    private static char[] part45 =  {'\u09C7'};
    private static char[] part46 =  {'\u09BF'};
    private static char[] part47 =  {'\u09A8'};
    private static char[] part48 =  {'\u09C7'};
    private static char[] part49 =  {'\u09CB'};
    private static char[] part50 =  {'\u09C7'};
    private static char[] part51 =  {'\u09A4'};
    private static char[] part52 =  {'\u09BE'};
    private static char[] part53 =  {'\u09BE'};
    private static char[] part54 =  {'\u09B0'};
    private static char[] part55 =  {'\u09B0'};
    /**
     * A two-character array whose contents equal those of part27 and part56, but it is a separate
     * object like every other part.
     */
    private static char[] part56 =  {'\u09C7','\u09BF'};
    private static char[] part57 =  {'\u09BE'};
    private static char[] part58 =  {'\u09BE','\u09BF'};
    private static char[] part59 =  {'\u09C1','\u09BF'};
    private static char[] part60 =  {'\u09CD'};
    private static char[] part61 =  {'\u09DF'};
    private static char[] part62 =  {'\u09C2'};
    private static char[] part63 =  {'\u09B2'};
    private static char[] part64 =  {'\u099F'};
    private static char[] part65 =  {'\u09CD'};
    private static char[] part66 =  {'\u09C1'};
    private static char[] part67 =  {'\u09C7'};
    private static char[] part68 =  {'\u09C7'};
    private static char[] part69 =  {'\u09BF'};
    private static char[] part70 =  {'\u09CD'};
    /**
     * Two characters for the hundred-and-third row. The order of the two characters here is the
     * order the caller will see in current.
     */
    private static char[] part71 =  {'\u09AA'};
    private static char[] part72 =  {'\u09C7'};
    private static char[] part73 =  {'\u09BF'};
    private static char[] part74 =  {'\u09A8'};
    private static char[] part75 =  {'\u09C7'};
    private static char[] part76 =  {'\u09BE'};
    private static char[] part77 =  {'\u09C7'};
    private static char[] part78 =  {'\u09C7'};
    private static char[] part79 =  {'\u09C7'};
    private static char[] part80 =  {'\u09BE'};
    private static char[] part81 =  {'\u09C7'};
    private static char[] part82 =  {'\u09BE','\u09BF'};
    private static char[] part83 =  {'\u09CB'};
    private static char[] part84 =  {'\u09B2'};
    private static char[] part85 =  {'\u099F'};
    private static char[] part86 =  {'\u09CB'};
    private static char[] part87 =  {'\u09C7'};
    private static char[] part88 =  {'\u09B0'};
    private static char[] part89 =  {'\u09B7'};
    private static char[] part90 =  {'\u09B7'};
    private static char[] part91 =  {'\u09C0'};
    private static char[] part92 =  {'\u09BC'};
    private static char[] part93 =  {'\u09BF'};
    private static char[] part94 =  {'\u09BE'};
    private static char[] part95 =  {'\u09C7'};
    private static char[] part96 =  {'\u09A3'};
    private static char[] part97 =  {'\u09CD'};
    private static char[] part98 =  {'\u09BE'};
    private static char[] part99 =  {'\u09CD'};
    private static char[] part100 =  {'\u09BF'};
    private static char[] part101 =  {'\u09BF'};
    private static char[] part102 =  {'\u09B2'};
    /**
     * Part arrays are never reassigned after class initialization, so the mapping from key to
     * array stays fixed for the life of the class. Only the array contents could change, through a
     * caller writing into current.
     */
    private static char[] part103 =  {'\u09C7','\u09C0'};
    private static char[] part104 =  {'\u09A8'};
    private static char[] part105 =  {'\u09BE'};
    private static char[] part106 =  {'\u09DC'};
    private static char[] part107 =  {'\u09C7'};
    private static char[] part108 =  {'\u09BE'};
    private static char[] part109 =  {'\u09AC'};
    private static char[] part110 =  {'\u09B0'};
    private static char[] part111 =  {'\u09C7'};
    private static char[] part112 =  {'\u09A8'};
    private static char[] part113 =  {'\u09AF'};
    private static char[] part114 =  {'\u09CB'};
    private static char[] part115 =  {'\u09CB'};
    private static char[] part116 =  {'\u09BE'};
    private static char[] part117 =  {'\u09CB'};
    private static char[] part118 =  {'\u09C7'};
    private static char[] part119 =  {'\u09C7'};
    private static char[] part120 =  {'\u09BC'};
    private static char[] part121 =  {'\u09BF'};
    /**
     * Two characters, the second also the sole character of many single-character arrays. This
     * class does not check or enforce that the arrays are distinct in content.
     */
    private static char[] part122 =  {'\u09C7'};
    /**
     * Two-character array for the hundred-and-fifty-fifth row, matched like all others only by
     * exact String equality on the whole five-character key.
     */
    private static char[] part123 =  {'\u09B0'};
    private static char[] part124 =  {'\u09A4'};
    private static char[] part125 =  {'\u09C7'};
    private static char[] part126 =  {'\u09AF'};
    private static char[] part127 =  {'\u09B0'};
    private static char[] part128 =  {'\u09BF'};
    private static char[] part129 =  {'\u09B0'};
    private static char[] part130 =  {'\u0995'};
    private static char[] part131 =  {'\u09B0'};
    private static char[] part132 =  {'\u09BF'};
    private static char[] part133 =  {'\u09B6'};
    private static char[] part134 =  {'\u09AF'};
    private static char[] part135 =  {'\u09C7'};
    private static char[] part136 =  {'\u09B0'};
    private static char[] part137 =  {'\u09A8'};
    private static char[] part138 =  {'\u09B0'};
    private static char[] part139 =  {'\u09C7'};
    private static char[] part140 =  {'\u09C7'};
    private static char[] part141 =  {'\u09CD'};
    private static char[] part142 =  {'\u09CB'};
    private static char[] part143 =  {'\u09C7'};
    private static char[] part144 =  {'\u09DF'};
    /**
     * A single-character array. Empty arrays do not occur in this class, so a successful lookup
     * always leaves current with length at least 1.
     */
    private static char[] part145 =  {'\u09A4','\u09C7'};
    private static char[] part146 =  {'\u09B6'};
    private static char[] part147 =  {'\u09B0'};
    private static char[] part148 =  {'\u09BE'};
    private static char[] part149 =  {'\u09B0'};
    private static char[] part150 =  {'\u0995'};
    private static char[] part151 =  {'\u09B0'};
    private static char[] part152 =  {'\u09B0'};
    private static char[] part153 =  {'\u09C7','\u09BF'};
    private static char[] part154 =  {'\u0995','\u09B0'};
    private static char[] part155 =  {'\u09DF','\u09AF'};
    private static char[] part156 =  {'\u09C0'};
    private static char[] part157 =  {'\u09B0'};
    private static char[] part158 =  {'\u09A4'};
    private static char[] part159 =  {'\u09B0'};
    private static char[] part160 =  {'\u09BF'};
    private static char[] part161 =  {'\u09A8'};
    private static char[] part162 =  {'\u09BF'};
    private static char[] part163 =  {'\u09A3'};
    private static char[] part164 =  {'\u09C7'};
    /**
     * Two characters for the hundred-and-ninety-seventh row. Nothing here depends on where a row
     * falls in the table, since lookup visits every row on each call.
     */
    private static char[] part165 =  {'\u09A4'};
    private static char[] part166 =  {'\u09CD'};
    private static char[] part167 =  {'\u09C0'};
    private static char[] part168 =  {'\u09BE'};
    private static char[] part169 =  {'\u09C7'};
    private static char[] part170 =  {'\u09A6'};
    private static char[] part171 =  {'\u09AE'};
    private static char[] part172 =  {'\u09A8'};
    private static char[] part173 =  {'\u09B0'};
    private static char[] part174 =  {'\u09A8'};
    private static char[] part175 =  {'\u099B'};
    private static char[] part176 =  {'\u09C7'};
    private static char[] part177 =  {'\u09CD'};
    private static char[] part178 =  {'\u09BE'};
    private static char[] part179 =  {'\u09B0'};
    private static char[] part180 =  {'\u09DF'};
    private static char[] part181 =  {'\u09B0'};
    private static char[] part182 =  {'\u09C7'};
    private static char[] part183 =  {'\u09C7'};
    private static char[] part184 =  {'\u09BE'};
    private static char[] part185 =  {'\u09AA'};
    private static char[] part186 =  {'\u09B0'};
    private static char[] part187 =  {'\u09C7'};
    private static char[] part188 =  {'\u09BE'};
    private static char[] part189 =  {'\u09B7'};
    private static char[] part190 =  {'\u09A4'};
    private static char[] part191 =  {'\u0995'};
    private static char[] part192 =  {'\u09C7'};
    private static char[] part193 =  {'\u09A8'};
    private static char[] part194 =  {'\u09AC'};
    private static char[] part195 =  {'\u09B0'};
    private static char[] part196 =  {'\u09A4'};
    /**
     * Arrays in this region are single characters. They repeat values often, which is expected
     * because each array is picked only by the key in its row.
     */
    private static char[] part197 =  {'\u09A8','\u0995'};
    private static char[] part198 =  {'\u09B7'};
    private static char[] part199 =  {'\u0995'};
    private static char[] part200 =  {'\u09C7'};
    private static char[] part201 =  {'\u09B0'};
    private static char[] part202 =  {'\u09B0'};
    private static char[] part203 =  {'\u09BE'};
    private static char[] part204 =  {'\u09B0'};
    private static char[] part205 =  {'\u09B0'};
    private static char[] part206 =  {'\u09CD'};
    private static char[] part207 =  {'\u09C0'};
    private static char[] part208 =  {'\u09AF'};
    private static char[] part209 =  {'\u09B6'};
    private static char[] part210 =  {'\u09AA'};
    private static char[] part211 =  {'\u0995'};
    private static char[] part212 =  {'\u09B0'};
    private static char[] part213 =  {'\u09B0'};
    private static char[] part214 =  {'\u09AF'};
    private static char[] part215 =  {'\u09A4'};
    private static char[] part216 =  {'\u0995'};
    private static char[] part217 =  {'\u09B0'};
    private static char[] part218 =  {'\u0995'};
    private static char[] part219 =  {'\u09B0'};
    private static char[] part220 =  {'\u09BE'};
    private static char[] part221 =  {'\u09CD'};
    private static char[] part222 =  {'\u09AC'};
    private static char[] part223 =  {'\u09A8'};
    private static char[] part224 =  {'\u0995'};
    private static char[] part225 =  {'\u099F'};
    private static char[] part226 =  {'\u09C7'};
    private static char[] part227 =  {'\u09AC'};
    private static char[] part228 =  {'\u09A8'};
    private static char[] part229 =  {'\u09AC'};
    private static char[] part230 =  {'\u09BF'};
    private static char[] part231 =  {'\u09A4'};
    private static char[] part232 =  {'\u0995'};
    private static char[] part233 =  {'\u099F'};
    private static char[] part234 =  {'\u09A4'};
    private static char[] part235 =  {'\u09B0'};
    private static char[] part236 =  {'\u09BC'};
    private static char[] part237 =  {'\u09C7'};
    private static char[] part238 =  {'\u09C7'};
    private static char[] part239 =  {'\u09CD'};
    private static char[] part240 =  {'\u09C7'};
    private static char[] part241 =  {'\u09C7'};
    private static char[] part242 =  {'\u09C0'};
    private static char[] part243 =  {'\u09BE'};
    /**
     * Two-character array. Its first character also appears alone in several other arrays, for
     * example part3 and part35.
     */
    private static char[] part244 =  {'\u09AE'};
    private static char[] part245 =  {'\u09A8'};
    private static char[] part246 =  {'\u09A6'};
    private static char[] part247 =  {'\u09CD'};
    private static char[] part248 =  {'\u09B8'};
    private static char[] part249 =  {'\u09B9'};
    private static char[] part250 =  {'\u09B0'};
    private static char[] part251 =  {'\u09B7'};
    private static char[] part252 =  {'\u09BE'};
    private static char[] part253 =  {'\u09B0'};
    /**
     * Two-character array for the two-hundred-and-eighty-sixth row. As with the others, the table
     * holds this exact object, and the row's key alone selects it.
     */
    private static char[] part254 =  {'\u0995'};
    private static char[] part255 =  {'\u09C7'};
    private static char[] part256 =  {'\u09B0'};
    private static char[] part257 =  {'\u09A4'};
    private static char[] part258 =  {'\u09B0'};
    private static char[] part259 =  {'\u0995'};
    private static char[] part260 =  {'\u09A3'};
    private static char[] part261 =  {'\u09B8'};
    private static char[] part262 =  {'\u09AC'};
    private static char[] part263 =  {'\u09BE'};
    private static char[] part264 =  {'\u09BE'};
    private static char[] part265 =  {'\u09AE'};
    private static char[] part266 =  {'\u09B6'};
    private static char[] part267 =  {'\u09B0'};
    /**
     * Two-character array. Like each part array it is private, so outside code can reach it only
     * through current after a lookup that matches its key.
     */
    private static char[] part268 =  {'\u09CD'};
    private static char[] part269 =  {'\u09C7'};
    private static char[] part270 =  {'\u09B6'};
    private static char[] part271 =  {'\u09AE'};
    private static char[] part272 =  {'\u09B0'};
    private static char[] part273 =  {'\u09B0'};
    private static char[] part274 =  {'\u09B0'};
    private static char[] part275 =  {'\u09A4'};
    private static char[] part276 =  {'\u09DF','\u09B0'};
    private static char[] part277 =  {'\u0995'};
    private static char[] part278 =  {'\u09B7'};
    private static char[] part279 =  {'\u09B0'};
    private static char[] part280 =  {'\u09BE'};
    private static char[] part281 =  {'\u09C0'};
    private static char[] part282 =  {'\u09BE'};
    private static char[] part283 =  {'\u09A4'};
    private static char[] part284 =  {'\u09B0'};
    private static char[] part285 =  {'\u09B0'};
    private static char[] part286 =  {'\u09B0','\u09A6'};
    private static char[] part287 =  {'\u09A8'};
    private static char[] part288 =  {'\u09B2'};
    private static char[] part289 =  {'\u09B0'};
    private static char[] part290 =  {'\u09B0'};
    private static char[] part291 =  {'\u09AF'};
    private static char[] part292 =  {'\u09AF'};
    private static char[] part293 =  {'\u09B0'};
    private static char[] part294 =  {'\u09AF'};
    private static char[] part295 =  {'\u09B0'};
    private static char[] part296 =  {'\u09AF'};
    private static char[] part297 =  {'\u09C7'};
    private static char[] part298 =  {'\u099B'};
    private static char[] part299 =  {'\u09B0'};
    private static char[] part300 =  {'\u09DF','\u099F'};
    private static char[] part301 =  {'\u09BF'};
    private static char[] part302 =  {'\u09BF'};
    private static char[] part303 =  {'\u09C7'};
    private static char[] part304 =  {'\u09CB'};
    /**
     * One of only two arrays with three characters; part317 is the other. Three is the largest
     * current.length a successful lookup can produce with this data.
     */
    private static char[] part305 =  {'\u09BE','\u09C7','\u09CB'};
    private static char[] part306 =  {'\u09C7'};
    private static char[] part307 =  {'\u09BF'};
    private static char[] part308 =  {'\u09BE'};
    private static char[] part309 =  {'\u09BF'};
    private static char[] part310 =  {'\u09BE'};
    private static char[] part311 =  {'\u09BE'};
    private static char[] part312 =  {'\u09BE'};
    private static char[] part313 =  {'\u09AE'};
    private static char[] part314 =  {'\u09C7'};
    private static char[] part315 =  {'\u09B0'};
    private static char[] part316 =  {'\u09B0'};
    /**
     * The other three-character array. A caller that sizes a buffer from these arrays needs room
     * for three characters.
     */
    private static char[] part317 =  {'\u09AA','\u099F','\u09C7'};
    private static char[] part318 =  {'\u09C7'};
    private static char[] part319 =  {'\u09BE'};
    /**
     * Two-character array, the last multi-character one before the final single-character entries.
     */
    private static char[] part320 =  {'\u09C7','\u09BE'};
    private static char[] part321 =  {'\u099D'};
    private static char[] part322 =  {'\u09A4'};
    private static char[] part323 =  {'\u09AC'};
    private static char[] part324 =  {'\u09B0'};
    private static char[] part325 =  {'\u09BE'};
    /**
     * The last part array, paired with the final table row. Adding a new entry means declaring a
     * new array above table and adding a row that names it.
     */
    private static char[] part326 =  {'\u09BE'};
    
    /**
     * Each row is a two-element Object array: index 0 holds the key String and index 1 the char[]
     * handed out through current. lookup casts index 1 to char[], so a row whose second element is
     * some other type would throw ClassCastException when its key matches. A row whose first
     * element is not a String can never match, because String.equals returns false for any
     * non-String. The rows follow no sort order, and lookup does not depend on any.
     */
    private static Object[][] table = {
        {"\u099A\u09C7\u09DF\u09C7\u099B",part1},
        {"\u099A\u09C7\u09DF\u09BE\u09B0",part2},
        {"\u099A\u09C7\u0981\u099A\u09BF",part3},
        {"\u099A\u09C7\u09B7\u09CD\u099F",part4},
        {"\u099A\u09C7\u09B9\u09BE\u09B0",part5},
        {"\u09B9\u09C7\u09BE\u099C\u09CD",part6},
        {"\u099A\u09C8\u09A4\u09A8\u09CD",part7},
        {"\u09B9\u09CB\u099C\u09CD\u099C",part8},
        {"\u09B9\u09CB\u099F\u09C7\u09B2",part9},
        {"\u099A\u09CC\u09A7\u09C1\u09B0",part10},
        {"\u099A\u09CC\u09B0\u09BE\u09B8",part11},
        {"\u099A\u09CD\u09AF\u09BE\u09A8",part12},
        {"\u099A\u09CD\u099A\u09BE\u09A6",part13},
        {"\u099A\u09CD\u099A\u09BE\u09B0",part14},
        {"\u099A\u09CD\u099B\u09A8\u09CD",part15},
        {"\u099A\u09CD\u099B\u09BE\u09A6",part16},
        {"\u099A\u09CD\u099B\u09BF\u09A8",part17},
        {"\u099A\u09CD\u099B\u09BF\u09B2",part18},
        {"\u09B9\u09DF\u09C7\u099B\u09BF",part19},
        {"\u099A\u09A1\u09BC\u09BE\u09A8",part20},
        {"\u099A\u09A4\u09C1\u09B0\u09CD",part21},
        {"\u09B9\u0987\u09DF\u09BE\u099B",part22},
        {"\u099A\u09A8\u09CD\u09A6\u09CD",part23},
        {"\u099A\u09AE\u09CE\u0995\u09BE",part24},
        {"\u099A\u09AE\u09A4\u09CD\u0995",part25},
        {"\u09B9\u09AE\u09BE\u09A8\u09C7",part26},
        {"\u09B9\u09AF\u09BC\u09C7\u099B",part27},
        {"\u099A\u09B0\u09BF\u09A4\u09CD",part28},
        {"\u099A\u09B2\u09CD\u09B2\u09BF",part29},
        {"\u099A\u09B2\u09BE\u09DF\u09A4",part30},
        {"\u09B9\u09B8\u09CD\u09AA\u09A4",part31},
        {"\u09B9\u099A\u09CD\u099B\u09BF",part32},
        {"\u09B9\u09BE\u0981\u09A1\u09BC",part33},
        {"\u099A\u09BE\u0981\u09A6\u09C7",part34},
        {"\u09B9\u09BE\u0981\u099F\u09A4",part35},
        {"\u09B9\u09BE\u09AD\u09BE\u09B0",part36},
        {"\u09B9\u09BE\u09AE\u09CD\u09AE",part37},
        {"\u09B9\u09BE\u0993\u09DF\u09BE",part38},
        {"\u099A\u09BE\u09AE\u09A1\u09BC",part39},
        {"\u09B9\u09BE\u09AF\u09CD\u09AF",part40},
        {"\u099A\u09BE\u09B0\u09A6\u09BF",part41},
        {"\u099A\u09BE\u09B0\u09AA\u09BE",part42},
        {"\u09B9\u09BE\u09B0\u0995\u09BE",part43},
        {"\u09B9\u09BE\u09B0\u09BE\u09A8",part44},
        {"\u09B9\u09BE\u09B0\u09BF\u09DF",part45},
        {"\u099A\u09BE\u09B0\u09BF\u09A6",part46},
        {"\u099A\u09BE\u09B2\u099A\u09B2",part47},
        {"\u099A\u09BE\u09B2\u09BE\u09A4",part48},
        {"\u099A\u09BE\u09B2\u09BE\u09A8",part49},
        {"\u099A\u09BE\u09B2\u09BF\u09DF",part50},
        {"\u09B9\u09BE\u09B8\u09AA\u09BE",part51},
        {"\u09B9\u09BE\u09B8\u09BF\u09A8",part52},
        {"\u099A\u09BE\u09B9\u09BF\u09A6",part53},
        {"\u099A\u09BF\u09CE\u0995\u09BE",part54},
        {"\u09B9\u09BF\u0982\u09B8\u09CD",part55},
        {"\u09B9\u09BF\u09A4\u09CD\u09AF",part56},
        {"\u099A\u09BF\u09A4\u09CD\u0995",part57},
        {"\u099A\u09BF\u09A8\u09CD\u09A4",part58},
        {"\u09B9\u09BF\u09A8\u09CD\u09A6",part59},
        {"\u099A\u09BF\u09AE\u09AC\u0999",part60},
        {"\u09B9\u09BF\u09AE\u09BE\u09B2",part61},
        {"\u09B9\u09BF\u09B0\u09CD\u09AD",part62},
        {"\u099A\u09BF\u09B0\u0995\u09BE",part63},
        {"\u099A\u09BF\u09B0\u0995\u09C1",part64},
        {"\u099A\u09BF\u0995\u09BF\u09A4",part65},
        {"\u09B9\u09BF\u09B7\u09CD\u09A3",part66},
        {"\u09B9\u09BF\u09B8\u09C7\u09AC",part67},
        {"\u09B9\u09BF\u09B8\u09BE\u09AC",part68},
        {"\u099A\u09BF\u09B9\u09CD\u09A8",part69},
        {"\u099A\u099F\u09CD\u099F\u0997",part70},
        {"\u099A\u09C1\u09AA\u099A\u09BE",part71},
        {"\u09B9\u09C1\u09B0\u09CD\u09A4",part72},
        {"\u099A\u09C1\u0995\u09CD\u09A4",part73},
        {"\u099A\u09C1\u09B2\u0995\u09BE",part74},
        {"\u09B9\u09C2\u09B0\u09CD\u09A4",part75},
        {"\u099B\u09C7\u0981\u09A1\u09BC",part76},
        {"\u099B\u09C7\u09B2\u09C7\u09A6",part77},
        {"\u099B\u09C7\u09B2\u09C7\u09AC",part78},
        {"\u099B\u09C7\u09B2\u09C7\u09AE",part79},
        {"\u099B\u09C7\u09B2\u09C7\u09B0",part80},
        {"\u099B\u09C7\u09B2\u09C7\u0995",part81},
        {"\u099B\u09C7\u09B2\u09C7\u099F",part82},
        {"\u09BC\u09C7\u099B\u09BF\u09B2",part83},
        {"\u099B\u09CB\u099F\u09AC\u09C7",part84},
        {"\u099B\u09CB\u099F\u0996\u09BE",part85},
        {"\u099B\u09A1\u09BC\u09BE\u09A8",part86},
        {"\u099B\u09A1\u09BC\u09BF\u09DF",part87},
        {"\u099B\u09A8\u09CD\u09A6\u09C7",part88},
        {"\u09BC\u09AC\u09BF\u09B6\u09C7",part89},
        {"\u099B\u09AC\u09BF\u09B6\u09C7",part90},
        {"\u099B\u09BE\u09A4\u09CD\u09B0",part91},
        {"\u09BC\u09BE\u09A4\u09BE\u09A1",part92},
        {"\u099B\u09BE\u0995\u09BE\u099B",part93},
        {"\u099B\u09BE\u0997\u09C1\u09B0",part94},
        {"\u09BC\u09BF\u09AC\u09BF\u09B6",part95},
        {"\u099B\u09C1\u0995\u09CD\u09B7",part96},
        {"\u099C\u09CD\u09AC\u09B2\u09A8",part97},
        {"\u099C\u09CD\u09AC\u09BE\u09B2",part98},
        {"\u099C\u09CD\u09AF\u09C7\u09B7",part99},
        {"\u099C\u09CD\u09AF\u09CB\u09A4",part100},
        {"\u099C\u09CD\u09AF\u09BE\u09AE",part101},
        {"\u099C\u09CD\u099C\u09CD\u09AC",part102},
        {"\u099C\u09CD\u099E\u09BE\u09A8",part103},
        {"\u099C\u09CD\u099E\u09BE\u09AA",part104},
        {"\u099C\u09CD\u099E\u09BE\u09B8",part105},
        {"\u09BE\u09DC\u09BE\u09A4\u09BE",part106},
        {"\u09BE\u09DF\u09AC\u09BF\u09B6",part107},
        {"\u09BE\u09DF\u0997\u09BE\u099F",part108},
        {"\u09BE\u09DF\u09BF\u09A4\u09CD",part109},
        {"\u09BE\u09DF\u09BF\u0995\u09BE",part110},
        {"\u09BE\u0981\u09DC\u09BF\u09DF",part111},
        {"\u09BE\u0981\u09A1\u09BC\u09BE",part112},
        {"\u09BE\u0981\u09A1\u09BC\u09BF",part113},
        {"\u09BE\u0981\u09A7\u09BE\u09A8",part114},
        {"\u09BE\u0981\u0995\u09BE\u09A8",part115},
        {"\u09BE\u09A1\u09BC\u09BE\u09A4",part116},
        {"\u09BE\u09A1\u09BC\u09BE\u09A8",part117},
        {"\u099C\u09A1\u09BC\u09BF\u09DF",part118},
        {"\u09BE\u09A1\u09BC\u09BF\u09A4",part119},
        {"\u09BE\u09A1\u09BC\u09BF\u09AF",part120},
        {"\u09BE\u0982\u09AC\u09BE\u09A6",part121},
        {"\u09BE\u0982\u09B2\u09BE\u09A6",part122},
        {"\u09BE\u09A3\u09CD\u09A1\u09BE",part123},
        {"\u09BE\u09A3\u09CD\u09A1\u09BF",part124},
        {"\u09BE\u09A3\u09AC\u09BF\u09B6",part125},
        {"\u09BE\u09A3\u09BF\u099C\u09CD",part126},
        {"\u09BE\u09A4\u09CD\u09B0\u09C7",part127},
        {"\u09BE\u09A4\u09CD\u09B0\u09AC",part128},
        {"\u09BE\u09A4\u09CD\u09B0\u09BE",part129},
        {"\u09BE\u09A4\u09CD\u09B0\u09BF",part130},
        {"\u09BE\u09A4\u09CD\u09B0\u09C0",part131},
        {"\u09BE\u09A4\u09BE\u09A1\u09BC",part132},
        {"\u09BE\u09A4\u09BF\u09AC\u09BF",part133},
        {"\u09BE\u09A6\u09C3\u09B6\u09CD",part134},
        {"\u09BE\u09A6\u09C7\u09B0\u0995",part135},
        {"\u09BE\u09A6\u09C7\u09B6\u09C7",part136},
        {"\u09BE\u09A6\u09CD\u09AF\u09AF",part137},
        {"\u09BE\u09A6\u09AA\u09A4\u09CD",part138},
        {"\u09BE\u0987\u09AC\u09CD\u09B0",part139},
        {"\u09BE\u0987\u09AC\u09BF\u09B6",part140},
        {"\u09BE\u09A6\u09AF\u09C1\u0995",part141},
        {"\u09BE\u0987\u0995\u09CD\u09B0",part142},
        {"\u09BE\u09A7\u09CD\u09AF\u09AE",part143},
        {"\u09BE\u09A7\u09CD\u09AF\u09BE",part144},
        {"\u09BE\u09A7\u09BE\u09B0\u09A3",part145},
        {"\u09BE\u09A7\u09BF\u09AC\u09BF",part146},
        {"\u09BE\u09A7\u09BF\u0995\u09BE",part147},
        {"\u09BE\u09A7\u09C0\u09A8\u09A4",part148},
        {"\u09BE\u09A8\u09C7\u099C\u09BE",part149},
        {"\u099C\u09A8\u09C8\u09A4\u09BF",part150},
        {"\u09BE\u09A8\u09CD\u09A1\u09BE",part151},
        {"\u09BE\u09A8\u09CD\u09A4\u09CD",part152},
        {"\u09BE\u09A8\u09CD\u09A4\u09B0",part153},
        {"\u09BE\u09A8\u09CD\u09A4\u09BF",part154},
        {"\u09BE\u09A8\u09CD\u09A6\u09BE",part155},
        {"\u09BE\u09A8\u09CD\u09A7\u09AC",part156},
        {"\u09BE\u09A8\u09CD\u09A8\u09BE",part157},
        {"\u09BE\u09A8\u09CD\u09AC\u09BF",part158},
        {"\u099C\u09A8\u09CD\u09AE\u09C7",part159},
        {"\u099C\u09A8\u09CD\u09AE\u09A6",part160},
        {"\u099C\u09A8\u09CD\u09AE\u09BE",part161},
        {"\u099C\u09A8\u09AA\u09CD\u09B0",part162},
        {"\u099C\u09A8\u09AC\u09B0\u09CD",part163},
        {"\u09BE\u09A8\u09AC\u09BF\u09B6",part164},
        {"\u09BE\u09A8\u09AE\u09A8\u09CD",part165},
        {"\u099C\u09A8\u09AF\u09C1\u09A6",part166},
        {"\u09BE\u09A8\u0995\u09BE\u09B0",part167},
        {"\u099C\u09A8\u09B8\u09BE\u09A7",part168},
        {"\u09BE\u09A8\u09BE\u09A8\u09AD",part169},
        {"\u099C\u09A8\u09BE\u09B0\u09CD",part170},
        {"\u09BE\u09A8\u09BE\u09B0\u0995",part171},
        {"\u09BE\u09A8\u09BE\u09B2\u09C7",part172},
        {"\u09BE\u09A8\u09BE\u09B2\u09BE",part173},
        {"\u09BE\u09A8\u09BE\u099F\u09BE",part174},
        {"\u09BE\u09A8\u09BF\u09DF\u09C7",part175},
        {"\u09BE\u09A8\u09BF\u09AF\u09BC",part176},
        {"\u09BE\u09A8\u09BF\u0995\u0995",part177},
        {"\u09BE\u09A8\u09BF\u0995\u099F",part178},
        {"\u09BE\u09A8\u09C1\u09DF\u09BE",part179},
        {"\u09BE\u09A8\u09C1\u09AF\u09BE",part180},
        {"\u09BE\u09A8\u09C1\u09B7\u09C7",part181},
        {"\u09BE\u09A8\u09C1\u09B7\u09A6",part182},
        {"\u09BE\u09A8\u09C1\u09B7\u0995",part183},
        {"\u09BE\u09A8\u09C1\u09B7\u099F",part184},
        {"\u09BE\u09AA\u09CD\u09B0\u09BE",part185},
        {"\u09BE\u09AA\u09A1\u09BC\u09C7",part186},
        {"\u09BE\u09AA\u09AC\u09BF\u09B6",part187},
        {"\u09BE\u09AA\u09BE\u09B0\u099F",part188},
        {"\u09BE\u09AA\u09C1\u09B0\u09C1",part189},
        {"\u09BE\u09AC\u09C3\u09A4\u09CD",part190},
        {"\u09BE\u09AC\u09A7\u09BE\u09DF",part191},
        {"\u09BE\u09AC\u09A7\u09BE\u09A8",part192},
        {"\u09BE\u09AC\u09B0\u09CD\u09A4",part193},
        {"\u09BE\u09AC\u09B2\u09AE\u09CD",part194},
        {"\u09BE\u09AC\u09BE\u09B0\u09C7",part195},
        {"\u09BE\u09AC\u09BE\u09B0\u09CD",part196},
        {"\u09BE\u09AC\u09BE\u09B9\u09BF",part197},
        {"\u09BE\u09AC\u09BF\u09B6\u09C7",part198},
        {"\u09BE\u09AD\u09BE\u09AC\u09BF",part199},
        {"\u09BE\u09AD\u09BE\u09B0\u09A4",part200},
        {"\u09BE\u09AE\u09CD\u09AA\u09CD",part201},
        {"\u09BE\u09AE\u09CD\u09AC\u09BE",part202},
        {"\u09BE\u0993\u09DF\u09BE\u09B2",part203},
        {"\u09BE\u09AE\u09A1\u09BC\u09BE",part204},
        {"\u09BE\u0993\u09AF\u09BC\u09BE",part205},
        {"\u09BE\u09AE\u09B0\u09CD\u09A5",part206},
        {"\u09BE\u09AE\u0997\u09CD\u09B0",part207},
        {"\u09BE\u09AE\u09BE\u09A8\u09CD",part208},
        {"\u09BE\u09AE\u09BE\u09AC\u09BF",part209},
        {"\u09BE\u09AE\u09BE\u0995\u09BE",part210},
        {"\u09BE\u09AE\u09BE\u099C\u09BF",part211},
        {"\u099C\u09AE\u09BF\u09A6\u09BE",part212},
        {"\u09BE\u09AE\u09C1\u09A6\u09CD",part213},
        {"\u09BE\u09AF\u09BC\u0997\u09BE",part214},
        {"\u09BE\u09AF\u09C1\u0995\u09CD",part215},
        {"\u09BE\u0995\u09C3\u09A4\u09BF",part216},
        {"\u09BE\u0995\u09CD\u09A4\u09BE",part217},
        {"\u09BE\u09B0\u09CD\u09A4\u09BF",part218},
        {"\u09BE\u09B0\u09CD\u09A5\u09C7",part219},
        {"\u09BE\u09B0\u09CD\u09A5\u09A8",part220},
        {"\u09BE\u09B0\u09CD\u09A5\u0995",part221},
        {"\u09BE\u09B0\u09CD\u09A5\u09BF",part222},
        {"\u09BE\u09B0\u09CD\u09AE\u09BE",part223},
        {"\u09BE\u09B0\u09CD\u09AE\u09BF",part224},
        {"\u09BE\u09B0\u09CD\u0995\u09C7",part225},
        {"\u09BE\u0995\u09CD\u09B0\u09AE",part226},
        {"\u09BE\u09B0\u09CD\u0995\u09B8",part227},
        {"\u09BE\u09B0\u09CD\u0995\u09BF",part228},
        {"\u09BE\u09B0\u09CD\u09B6\u09CD",part229},
        {"\u09BE\u09B0\u09CD\u09B6\u09A8",part230},
        {"\u09BE\u0995\u09CD\u09B7\u09BE",part231},
        {"\u09BE\u09B0\u09CD\u09B7\u09BF",part232},
        {"\u09BE\u09B0\u09CD\u09B8\u09BF",part233},
        {"\u09BE\u09B0\u09CD\u099C\u09BF",part234},
        {"\u09BE\u09B0\u0982\u09AC\u09BE",part235},
        {"\u09BE\u09B0\u09A4\u09C0\u09AF",part236},
        {"\u09BE\u09B0\u09A6\u09BF\u0995",part237},
        {"\u09BE\u09B0\u09A8\u09C7\u099F",part238},
        {"\u09BE\u09B0\u09AA\u09CB\u09B0",part239},
        {"\u09BE\u09B0\u09AA\u09BE\u09B6",part240},
        {"\u09BE\u09B0\u09AC\u09BF\u09B6",part241},
        {"\u09BE\u09B0\u0995\u09BE\u09B0",part242},
        {"\u09BE\u09B0\u0996\u09BE\u09A8",part243},
        {"\u09BE\u09B0\u09BE\u09A4\u09CD",part244},
        {"\u09BE\u09B0\u09BE\u09A6\u09BF",part245},
        {"\u09BE\u09B0\u09BE\u09A8\u09CD",part246},
        {"\u09BE\u0995\u09BE\u0989\u09A8",part247},
        {"\u09BE\u0995\u09BE\u09AA\u09DF",part248},
        {"\u09BE\u09B0\u09BE\u09AC\u09BE",part249},
        {"\u09BE\u09B0\u09BE\u09AE\u09BE",part250},
        {"\u09BE\u09B0\u09BE\u0995\u09CD",part251},
        {"\u09BE\u09B0\u099C\u09BE\u09A8",part252},
        {"\u09BE\u09B0\u09BF\u09A6\u09CD",part253},
        {"\u09BE\u09B0\u09BF\u09A6\u09BF",part254},
        {"\u09BE\u0995\u09BF\u09AF\u09BC",part255},
        {"\u09BE\u09B0\u09BF\u0996\u09C7",part256},
        {"\u09BE\u0995\u09BF\u09B8\u09CD",part257},
        {"\u09BE\u09B0\u09C0\u09A6\u09C7",part258},
        {"\u09BE\u09B0\u09C0\u09B0\u09BF",part259},
        {"\u09BE\u09B0\u09C1\u09AC\u09C0",part260},
        {"\u09BE\u09B2\u09CB\u09AC\u09BE",part261},
        {"\u09BE\u09B2\u09CB\u09AD\u09BE",part262},
        {"\u09BE\u09B2\u09CB\u099A\u09A8",part263},
        {"\u09BE\u09B2\u09AC\u09BE\u09B8",part264},
        {"\u09BE\u09B2\u09BE\u09AE\u09CD",part265},
        {"\u09BE\u0996\u09BF\u09AC\u09BF",part266},
        {"\u09BE\u0997\u09CD\u09AF\u09C7",part267},
        {"\u09BE\u0997\u09CD\u09B0\u09B8",part268},
        {"\u09BE\u0997\u09AC\u09BF\u09B6",part269},
        {"\u09BE\u09B6\u09BE\u09AA\u09BE",part270},
        {"\u09BE\u0997\u09C1\u09B0\u09BE",part271},
        {"\u09BE\u09B7\u09CD\u099F\u09C7",part272},
        {"\u09BE\u09B7\u09CD\u099F\u09CD",part273},
        {"\u09BE\u09B8\u09CD\u09A4\u09CD",part274},
        {"\u09BE\u09B8\u09CD\u09A4\u09AC",part275},
        {"\u09BE\u09B8\u09CD\u09A4\u09BE",part276},
        {"\u09BE\u09B8\u09CD\u09A4\u09BF",part277},
        {"\u09BE\u0999\u09CD\u0995\u09CD",part278},
        {"\u09BE\u09B8\u09CD\u099F\u09BE",part279},
        {"\u09BE\u09B8\u09AA\u09BE\u09A4",part280},
        {"\u09BE\u09B8\u0995\u09BE\u09B0",part281},
        {"\u09BE\u09B8\u09B8\u09CD\u09B9",part282},
        {"\u09BE\u09B8\u09BE\u09A8\u09CD",part283},
        {"\u09BE\u09B8\u09C0\u09A6\u09C7",part284},
        {"\u09BE\u09B9\u09C7\u09AC\u09C7",part285},
        {"\u09BE\u099A\u09CD\u099A\u09BE",part286},
        {"\u09BE\u099A\u09CD\u099B\u09C7",part287},
        {"\u09BE\u099A\u09CD\u099B\u09BF",part288},
        {"\u09BE\u09B9\u09BE\u09DC\u09C7",part289},
        {"\u09BE\u09B9\u09BE\u09A6\u09C7",part290},
        {"\u09BE\u09B9\u09BE\u09AF\u09CD",part291},
        {"\u09BE\u099A\u09BE\u09B0\u09CD",part292},
        {"\u09BE\u09B9\u09BE\u099C\u09C7",part293},
        {"\u09BE\u09B9\u09BF\u09A4\u09CD",part294},
        {"\u09BE\u09B9\u09BF\u09A8\u09C0",part295},
        {"\u09BE\u09B9\u09C1\u09B2\u09CD",part296},
        {"\u09BE\u099B\u09AC\u09BF\u09B6",part297},
        {"\u09BE\u099B\u09BE\u0995\u09BE",part298},
        {"\u09BE\u099C\u09CD\u09AF\u09C7",part299},
        {"\u099C\u09BE\u09DF\u0997\u09BE",part300},
        {"\u099C\u09BE\u09A4\u09BF\u09AC",part301},
        {"\u09BE\u099C\u09A8\u09C8\u09A4",part302},
        {"\u099C\u09BE\u09A8\u09BE\u09A4",part303},
        {"\u099C\u09BE\u09A8\u09BE\u09A8",part304},
        {"\u099C\u09BE\u09A8\u09BE\u09B2",part305},
        {"\u099C\u09BE\u09A8\u09BF\u09DF",part306},
        {"\u09BE\u099C\u09A8\u09C0\u09A4",part307},
        {"\u099C\u09BE\u09A8\u09C1\u09DF",part308},
        {"\u099C\u09BE\u09AE\u09BE\u09AC",part309},
        {"\u099C\u09BE\u09AE\u09BE\u0995",part310},
        {"\u099C\u09BE\u09AF\u09BC\u0997",part311},
        {"\u099C\u09BE\u09B0\u09CD\u09AE",part312},
        {"\u09BE\u099C\u0995\u09B0\u09CD",part313},
        {"\u099C\u09BE\u09B9\u09BE\u099C",part314},
        {"\u09BE\u099C\u09BE\u09B0\u09C7",part315},
        {"\u09BE\u099C\u09BE\u0995\u09BE",part316},
        {"\u099C\u09BF\u09A8\u09BF\u09B8",part317},
        {"\u09BE\u099D\u0996\u09BE\u09A8",part318},
        {"\u099C\u09BF\u09B9\u09CD\u09AC",part319},
        {"\u099C\u09BF\u099C\u09CD\u099E",part320},
        {"\u09BE\u099D\u09BE\u09AE\u09BE",part321},
        {"\u09BE\u099E\u09CD\u099B\u09BF",part322},
        {"\u09BE\u099E\u09CD\u099C\u09BE",part323},
        {"\u099C\u09C0\u09AC\u09A8\u09C7",part324},
        {"\u099C\u09C0\u09AC\u09A8\u09AF",part325},
        {"\u099C\u09C0\u09AC\u09BF\u0995",part326}
    };
    
    /**
    * Method will select character map defined by its name
    * @param key name of the character map
    * @return true if key matches else false
    */
    public static boolean lookup(String key){
        // Tracks whether any row matched. It stays false if the loop finds nothing, and then
        // current keeps its earlier value.
        boolean found = false;
        // Linear scan over all 326 rows with no early exit, so each call costs the same whether
        // the key matches the first row or none. If a key ever appeared in two rows, the later row
        // would win, because its assignment to current happens last.
        for(int i=0;i<table.length;i++){
            if(key.equals(table[i][0])){
                current = (char[])table[i][1];
                // The loop continues after this assignment. found only ever goes from false to
                // true, so once any row matches, the method returns true even if later rows do not
                // match.
                found = true;
            }
        }
        // true means current now refers to the matched row's array. false means no row matched and
        // current was left untouched, holding the last match or still null.
        return found;
    }
    
}
