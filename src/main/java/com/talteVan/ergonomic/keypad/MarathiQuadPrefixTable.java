/*
 * Holds a fixed lookup table of 300 rows, each pairing a short Devanagari-script string key with a
 * small char array, plus a linear search over it. Everything is built once during class
 * initialization: the part arrays are created first, then table collects references to them in row
 * order. A caller passes a key to find. On a hit, find returns true and publishes the paired array
 * through the shared static field selected. On a miss, it returns false and leaves selected
 * untouched, so callers must check the boolean and read selected right after a true result, before
 * any other find call can overwrite it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class has only static members, so every caller in the process shares one table and one
 * selected slot; nothing here needs an instance, and the final modifier keeps subclasses from
 * adding state around that shared slot.
 */
public final class MarathiQuadPrefixTable {
    /**
     * Package-private output slot written only by find on a hit. It starts null, so reading it
     * before any successful find yields null, and any dereference of it at that point throws
     * NullPointerException. After a hit it points at the very array object stored in table, with
     * no copy made, so writing into selected changes what every later hit on that key returns. A
     * miss does not reset it, so after a failed lookup it still holds whatever the previous hit
     * stored.
     */
    static char[] selected = null;

    /**
     * Each part array is written with decimal int constants, which Java narrows to char without a
     * cast because every constant fits the char range. These fields must stay above table: Java
     * rejects a simple-name reference in a static initializer to a static field declared further
     * down, and static initializers run in textual order. Row N of table holds partN, so the first
     * row maps to this array and the three-element part2 goes with the second row.
     */
    private static char[] part1 = { 2381 };
    private static char[] part2 = { 2375, 2344, 2366 };
    /**
     * Same content as part1, yet a separate array object. Mutating one through selected leaves the
     * other untouched, so rows that happen to share values do not share state.
     */
    private static char[] part3 = { 2381 };
    private static char[] part4 = { 2306 };
    private static char[] part5 = { 2352 };
    private static char[] part6 = { 2366 };
    private static char[] part7 = { 2366, 2325, 2367 };
    private static char[] part8 = { 2351 };
    private static char[] part9 = { 2375 };
    /**
     * Arrays differ in length, from one element here in part1 up to five in this one and eight in
     * part58. Code reading selected must use selected.length rather than assume a fixed size.
     */
    private static char[] part10 = { 2381, 2368, 2366, 2375, 2306 };
    private static char[] part11 = { 2351 };
    private static char[] part12 = { 2366 };
    private static char[] part13 = { 2375 };
    private static char[] part14 = { 2327 };
    private static char[] part15 = { 2325 };
    private static char[] part16 = { 2330, 2354 };
    private static char[] part17 = { 2368 };
    private static char[] part18 = { 2366 };
    private static char[] part19 = { 2381, 2366 };
    private static char[] part20 = { 2351 };
    private static char[] part21 = { 2352, 2330 };
    private static char[] part22 = { 2351 };
    private static char[] part23 = { 2312 };
    private static char[] part24 = { 2366 };
    private static char[] part25 = { 2354 };
    private static char[] part26 = { 2351 };
    private static char[] part27 = { 2330 };
    private static char[] part28 = { 2354, 2368 };
    private static char[] part29 = { 2366 };
    private static char[] part30 = { 2381 };
    private static char[] part31 = { 2306 };
    private static char[] part32 = { 2352 };
    private static char[] part33 = { 2351 };
    private static char[] part34 = { 2366 };
    private static char[] part35 = { 2366 };
    private static char[] part36 = { 2368 };
    private static char[] part37 = { 2375 };
    /**
     * Fields are non-final, but reassigning one after class initialization would not change table,
     * because table captured the array reference itself when it was built. Only in-place writes to
     * the array's elements are visible through lookups.
     */
    private static char[] part38 = { 2368, 2330 };
    private static char[] part39 = { 2368 };
    private static char[] part40 = { 2344 };
    private static char[] part41 = { 2330, 2346 };
    private static char[] part42 = { 2381 };
    private static char[] part43 = { 2351 };
    private static char[] part44 = { 2368, 2367 };
    private static char[] part45 = { 2366 };
    private static char[] part46 = { 2366 };
    private static char[] part47 = { 2367 };
    private static char[] part48 = { 2340 };
    private static char[] part49 = { 2366 };
    private static char[] part50 = { 2332 };
    private static char[] part51 = { 2375 };
    private static char[] part52 = { 2381 };
    private static char[] part53 = { 2306 };
    private static char[] part54 = { 2351 };
    private static char[] part55 = { 2354 };
    private static char[] part56 = { 2351 };
    private static char[] part57 = { 2351 };
    /**
     * The longest array in the table, with eight elements, paired with the row keyed "झ्या". A
     * caller that copies selected into a fixed buffer needs room for at least this many chars.
     */
    private static char[] part58 = { 2360, 2325, 2357, 2330, 2358, 2346, 2340, 2348 };
    private static char[] part59 = { 2375 };
    private static char[] part60 = { 2330 };
    private static char[] part61 = { 2358 };
    private static char[] part62 = { 2366 };
    private static char[] part63 = { 2375 };
    private static char[] part64 = { 2332 };
    private static char[] part65 = { 2366 };
    private static char[] part66 = { 2325 };
    private static char[] part67 = { 2306 };
    private static char[] part68 = { 2366 };
    private static char[] part69 = { 2375 };
    private static char[] part70 = { 2352 };
    private static char[] part71 = { 2357 };
    private static char[] part72 = { 2366 };
    private static char[] part73 = { 2381, 2339, 2368, 2367 };
    private static char[] part74 = { 2370 };
    private static char[] part75 = { 2351 };
    private static char[] part76 = { 2375 };
    private static char[] part77 = { 2366 };
    private static char[] part78 = { 2366 };
    private static char[] part79 = { 2368 };
    private static char[] part80 = { 2381 };
    private static char[] part81 = { 2344 };
    private static char[] part82 = { 2340 };
    private static char[] part83 = { 2349, 2351 };
    private static char[] part84 = { 2366 };
    private static char[] part85 = { 2366, 2368 };
    private static char[] part86 = { 2349 };
    private static char[] part87 = { 2366 };
    private static char[] part88 = { 2357 };
    private static char[] part89 = { 2366 };
    private static char[] part90 = { 2354 };
    private static char[] part91 = { 2368 };
    private static char[] part92 = { 2368 };
    private static char[] part93 = { 2325 };
    private static char[] part94 = { 2370 };
    private static char[] part95 = { 2381 };
    private static char[] part96 = { 2381 };
    private static char[] part97 = { 2381 };
    private static char[] part98 = { 2368 };
    private static char[] part99 = { 2352 };
    private static char[] part100 = { 2330 };
    private static char[] part101 = { 2351 };
    private static char[] part102 = { 2325, 2351 };
    private static char[] part103 = { 2351 };
    private static char[] part104 = { 2367, 2368 };
    private static char[] part105 = { 2366 };
    private static char[] part106 = { 2342 };
    private static char[] part107 = { 2348 };
    private static char[] part108 = { 2344 };
    private static char[] part109 = { 2375 };
    private static char[] part110 = { 2344 };
    private static char[] part111 = { 2351 };
    private static char[] part112 = { 2344 };
    private static char[] part113 = { 2360 };
    private static char[] part114 = { 2344 };
    private static char[] part115 = { 2346 };
    private static char[] part116 = { 2366, 2375 };
    private static char[] part117 = { 2375 };
    private static char[] part118 = { 2330, 2354 };
    private static char[] part119 = { 2352, 2375 };
    private static char[] part120 = { 2366 };
    private static char[] part121 = { 2354 };
    /**
     * Several rows in the middle of the table map to arrays of two or three elements, such as
     * part122 with three. The row order of these fields has to keep matching the row order in
     * table, or a key would return a neighbour's array.
     */
    private static char[] part122 = { 2366, 2325, 2354 };
    private static char[] part123 = { 2325 };
    private static char[] part124 = { 2352, 2340 };
    private static char[] part125 = { 2366 };
    private static char[] part126 = { 2351 };
    private static char[] part127 = { 2340 };
    private static char[] part128 = { 2366 };
    private static char[] part129 = { 2332 };
    private static char[] part130 = { 2367 };
    private static char[] part131 = { 2340, 2330 };
    private static char[] part132 = { 2330 };
    private static char[] part133 = { 2351 };
    private static char[] part134 = { 2344 };
    private static char[] part135 = { 2359 };
    private static char[] part136 = { 2366 };
    private static char[] part137 = { 2344 };
    private static char[] part138 = { 2366 };
    private static char[] part139 = { 2368 };
    private static char[] part140 = { 2326 };
    private static char[] part141 = { 2352 };
    private static char[] part142 = { 2366, 2375 };
    private static char[] part143 = { 2371, 2366 };
    private static char[] part144 = { 2367 };
    private static char[] part145 = { 2366 };
    private static char[] part146 = { 2381 };
    private static char[] part147 = { 2351 };
    private static char[] part148 = { 2366 };
    private static char[] part149 = { 2375, 2306 };
    private static char[] part150 = { 2351, 2357 };
    private static char[] part151 = { 2344 };
    private static char[] part152 = { 2344 };
    private static char[] part153 = { 2379 };
    private static char[] part154 = { 2375, 2366, 2368 };
    private static char[] part155 = { 2352 };
    private static char[] part156 = { 2351 };
    private static char[] part157 = { 2361 };
    private static char[] part158 = { 2361 };
    private static char[] part159 = { 2351 };
    private static char[] part160 = { 2366 };
    private static char[] part161 = { 2360 };
    private static char[] part162 = { 2335 };
    private static char[] part163 = { 2366 };
    private static char[] part164 = { 2366 };
    private static char[] part165 = { 2335 };
    private static char[] part166 = { 2335 };
    private static char[] part167 = { 2375 };
    private static char[] part168 = { 2340 };
    private static char[] part169 = { 2351 };
    private static char[] part170 = { 2357, 2354 };
    private static char[] part171 = { 2340, 2330 };
    private static char[] part172 = { 2351 };
    private static char[] part173 = { 2344, 2325, 2354 };
    private static char[] part174 = { 2354 };
    private static char[] part175 = { 2375, 2381, 2368, 2366 };
    private static char[] part176 = { 2366 };
    private static char[] part177 = { 2366 };
    private static char[] part178 = { 2366 };
    private static char[] part179 = { 2375 };
    private static char[] part180 = { 2339 };
    private static char[] part181 = { 2339 };
    private static char[] part182 = { 2368 };
    private static char[] part183 = { 2351, 2357 };
    private static char[] part184 = { 2344 };
    private static char[] part185 = { 2344 };
    private static char[] part186 = { 2381, 2366, 2375 };
    private static char[] part187 = { 2366, 2379 };
    private static char[] part188 = { 2375, 2366, 2368, 2306, 2381 };
    private static char[] part189 = { 2350 };
    private static char[] part190 = { 2366, 2381 };
    private static char[] part191 = { 2332 };
    private static char[] part192 = { 2352 };
    private static char[] part193 = { 2357, 2340 };
    /**
     * As elsewhere, the field number and the row position agree: part200 is referenced by the
     * two-hundredth row. Inserting a new field between existing ones without inserting its row at
     * the same spot would not break compilation, but it would make the naming misleading for
     * anyone tracing a key to its array.
     */
    private static char[] part194 = { 2366 };
    private static char[] part195 = { 2368 };
    private static char[] part196 = { 2366 };
    private static char[] part197 = { 2375 };
    private static char[] part198 = { 2351 };
    private static char[] part199 = { 2306, 2366 };
    private static char[] part200 = { 2366 };
    private static char[] part201 = { 2325 };
    private static char[] part202 = { 2367 };
    private static char[] part203 = { 2357 };
    private static char[] part204 = { 2366, 2342 };
    private static char[] part205 = { 2366, 2341 };
    private static char[] part206 = { 2381 };
    private static char[] part207 = { 2344 };
    private static char[] part208 = { 2340 };
    private static char[] part209 = { 2342 };
    private static char[] part210 = { 2336 };
    private static char[] part211 = { 2351, 2375, 2306 };
    private static char[] part212 = { 2366 };
    private static char[] part213 = { 2366 };
    private static char[] part214 = { 2366, 2306 };
    private static char[] part215 = { 2367, 2368 };
    private static char[] part216 = { 2367 };
    private static char[] part217 = { 2366, 2357 };
    private static char[] part218 = { 2366, 2381 };
    private static char[] part219 = { 2339 };
    private static char[] part220 = { 2352 };
    private static char[] part221 = { 2354 };
    private static char[] part222 = { 2344 };
    private static char[] part223 = { 2375, 2306 };
    private static char[] part224 = { 2306 };
    private static char[] part225 = { 2368 };
    private static char[] part226 = { 2337 };
    private static char[] part227 = { 2330 };
    private static char[] part228 = { 2352 };
    private static char[] part229 = { 2366 };
    private static char[] part230 = { 2340 };
    private static char[] part231 = { 2351 };
    private static char[] part232 = { 2306 };
    private static char[] part233 = { 2340 };
    private static char[] part234 = { 2348 };
    private static char[] part235 = { 2351 };
    private static char[] part236 = { 2341 };
    private static char[] part237 = { 2351 };
    private static char[] part238 = { 2366 };
    private static char[] part239 = { 2370 };
    private static char[] part240 = { 2325 };
    private static char[] part241 = { 2330 };
    private static char[] part242 = { 2366, 2375, 2368, 2306 };
    private static char[] part243 = { 2361 };
    /**
     * One of the few three-element arrays near the end of the table. Like the others, it is
     * reachable only through find, because the field is private and only table refers to it.
     */
    private static char[] part244 = { 2330 };
    private static char[] part245 = { 2368 };
    private static char[] part246 = { 2381 };
    private static char[] part247 = { 2368 };
    private static char[] part248 = { 2352 };
    private static char[] part249 = { 2351 };
    private static char[] part250 = { 2340, 2344, 2306 };
    private static char[] part251 = { 2354 };
    private static char[] part252 = { 2367 };
    private static char[] part253 = { 2367 };
    private static char[] part254 = { 2360 };
    private static char[] part255 = { 2354 };
    private static char[] part256 = { 2351 };
    private static char[] part257 = { 2366 };
    private static char[] part258 = { 2361 };
    private static char[] part259 = { 2361 };
    private static char[] part260 = { 2366 };
    private static char[] part261 = { 2366 };
    private static char[] part262 = { 2375, 2366, 2368 };
    private static char[] part263 = { 2351 };
    private static char[] part264 = { 2351 };
    private static char[] part265 = { 2368 };
    private static char[] part266 = { 2306 };
    private static char[] part267 = { 2333 };
    private static char[] part268 = { 2306 };
    private static char[] part269 = { 2306 };
    private static char[] part270 = { 2351 };
    private static char[] part271 = { 2352 };
    private static char[] part272 = { 2354 };
    private static char[] part273 = { 2381, 2366, 2375 };
    private static char[] part274 = { 2368 };
    private static char[] part275 = { 2375, 2306, 2366 };
    private static char[] part276 = { 2375, 2368 };
    private static char[] part277 = { 2357 };
    private static char[] part278 = { 2330 };
    private static char[] part279 = { 2368 };
    private static char[] part280 = { 2351 };
    private static char[] part281 = { 2366 };
    private static char[] part282 = { 2354 };
    private static char[] part283 = { 2351 };
    private static char[] part284 = { 2352 };
    private static char[] part285 = { 2366 };
    private static char[] part286 = { 2360 };
    private static char[] part287 = { 2366 };
    private static char[] part288 = { 2366 };
    private static char[] part289 = { 2344 };
    private static char[] part290 = { 2367 };
    private static char[] part291 = { 2366, 2357 };
    private static char[] part292 = { 2335 };
    private static char[] part293 = { 2354 };
    private static char[] part294 = { 2368 };
    private static char[] part295 = { 2346 };
    private static char[] part296 = { 2351 };
    private static char[] part297 = { 2352 };
    private static char[] part298 = { 2351 };
    private static char[] part299 = { 2357 };
    /**
     * Last array, paired with the final row of table. To add an entry, declare a new array above
     * table and add a row to table that references it. Placing the row after the existing ones
     * keeps the first-match rule in find from hiding it behind an identical earlier key.
     */
    private static char[] part300 = { 2351 };

    // Each entry pairs a four-character key with its character array.
    private static Object[][] table =
    {
        { "ेकाच", part1 },
        { "ेरिक", part2 },
        { "ेकॉर", part3 },
        { "ेकरा", part4 },
        { "ेक्ट", part5 },
        { "ेक्य", part6 },
        { "ेक्ष", part7 },
        { "ेरच्", part8 },
        { "ेगान", part9 },
        { "ेलेल", part10 },
        { "ेगळ्", part11 },
        { "ेल्य", part12 },
        { "ेल्व", part13 },
        { "ेगवे", part14 },
        { "ेवाई", part15 },
        { "ेवाय", part16 },
        { "ेवार", part17 },
        { "ेवाल", part18 },
        { "ेवटच", part19 },
        { "ेवढ्", part20 },
        { "ेवणा", part21 },
        { "ेवण्", part22 },
        { "ेवरा", part23 },
        { "ेव्ह", part24 },
        { "ेवले", part25 },
        { "ेवल्", part26 },
        { "ेशां", part27 },
        { "ेशात", part28 },
        { "ेशाल", part29 },
        { "ेशाच", part30 },
        { "ेशपा", part31 },
        { "ेश्व", part32 },
        { "ेशव्", part33 },
        { "ेच्य", part34 },
        { "ेच्छ", part35 },
        { "ेसाठ", part36 },
        { "ेसाह", part37 },
        { "ेजार", part38 },
        { "ेहेम", part39 },
        { "ेहमा", part40 },
        { "ेहमी", part41 },
        { "\u0947\u0939\u0930\u093c", part42 },
        { "ेहर्", part43 },
        { "ैत्र", part44 },
        { "ैनिक", part45 },
        { "ैन्य", part46 },
        { "ैमान", part47 },
        { "ैयक्", part48 },
        { "ैय्य", part49 },
        { "ैरसम", part50 },
        { "ैवान", part51 },
        { "ैशिष", part52 },
        { "झाडा", part53 },
        { "झाला", part54 },
        { "झाले", part55 },
        { "झालं", part56 },
        { "झाल्", part57 },
        { "झ्या", part58 },
        { "ँग्र", part59 },
        { "ञाना", part60 },
        { "ञाने", part61 },
        { "ंटाळ", part62 },
        { "ंटरन", part63 },
        { "ंडित", part64 },
        { "ंडिय", part65 },
        { "ंडुल", part66 },
        { "ंडळी", part67 },
        { "ंड्य", part68 },
        { "ंतपण", part69 },
        { "ंतप्", part70 },
        { "ंतरा", part71 },
        { "ंतरज", part72 },
        { "ंत्र", part73 },
        { "ंतवण", part74 },
        { "ंतच्", part75 },
        { "ंदान", part76 },
        { "ंदाज", part77 },
        { "ंदिर", part78 },
        { "ंदिश", part79 },
        { "ंदुस", part80 },
        { "ंदोल", part81 },
        { "ंदरी", part82 },
        { "ंदर्", part83 },
        { "ंद्य", part84 },
        { "ंद्र", part85 },
        { "ंदवन", part86 },
        { "ंधार", part87 },
        { "ंधर्", part88 },
        { "ंध्य", part89 },
        { "ंधले", part90 },
        { "ंनाह", part91 },
        { "ंनीह", part92 },
        { "ंपाद", part93 },
        { "ंपास", part94 },
        { "ंपुर", part95 },
        { "ंपूर", part96 },
        { "ंपेक", part97 },
        { "ंपैक", part98 },
        { "ंपणा", part99 },
        { "ंपनी", part100 },
        { "ंपन्", part101 },
        { "ंपर्", part102 },
        { "ंपल्", part103 },
        { "ंबंध", part104 },
        { "ंबईल", part105 },
        { "ंबद्", part106 },
        { "ंबरो", part107 },
        { "ंबहु", part108 },
        { "ंमुळ", part109 },
        { "ंमेल", part110 },
        { "ंमध्", part111 },
        { "ंकार", part112 },
        { "ंकेत", part113 },
        { "ंकडू", part114 },
        { "ंकल्", part115 },
        { "ंख्य", part116 },
        { "ंगान", part117 },
        { "ंगाय", part118 },
        { "ंगाव", part119 },
        { "ंगाच", part120 },
        { "ंगित", part121 },
        { "ंगीत", part122 },
        { "ंगेश", part123 },
        { "ंगणा", part124 },
        { "ंगणक", part125 },
        { "ंगण्", part126 },
        { "ंगता", part127 },
        { "ंग्य", part128 },
        { "ंग्र", part129 },
        { "ंग्ल", part130 },
        { "ंगला", part131 },
        { "ंगले", part132 },
        { "ंगल्", part133 },
        { "ंवेद", part134 },
        { "ंघर्", part135 },
        { "ंव्ह", part136 },
        { "ंशोध", part137 },
        { "ंच्य", part138 },
        { "ंसाठ", part139 },
        { "ंसार", part140 },
        { "ंसमो", part141 },
        { "ंस्थ", part142 },
        { "ंस्क", part143 },
        { "ंजिन", part144 },
        { "टांन", part145 },
        { "टांच", part146 },
        { "टाळ्", part147 },
        { "टायल", part148 },
        { "टायच", part149 },
        { "टाका", part150 },
        { "टाकु", part151 },
        { "टाकू", part152 },
        { "टाकत", part153 },
        { "टाकल", part154 },
        { "टाचा", part155 },
        { "टाच्", part156 },
        { "टिव्", part157 },
        { "टीव्", part158 },
        { "टीच्", part159 },
        { "टुंब", part160 },
        { "टॅक्", part161 },
        { "टेस्", part162 },
        { "टण्य", part163 },
        { "टप्प", part164 },
        { "टमें", part165 },
        { "टरने", part166 },
        { "टक्क", part167 },
        { "ट्टी", part168 },
        { "ट्ट्", part169 },
        { "ट्या", part170 },
        { "ट्रा", part171 },
        { "ट्री", part172 },
        { "ट्रे", part173 },
        { "ट्रो", part174 },
        { "टलेल", part175 },
        { "टल्य", part176 },
        { "टच्य", part177 },
        { "ःच्य", part178 },
        { "ठाकर", part179 },
        { "ठिका", part180 },
        { "ठीका", part181 },
        { "ठेतर", part182 },
        { "ठेवा", part183 },
        { "ठेवु", part184 },
        { "ठेवू", part185 },
        { "ठेवण", part186 },
        { "ठेवत", part187 },
        { "ठेवल", part188 },
        { "अंति", part189 },
        { "अंतर", part190 },
        { "अंदा", part191 },
        { "अंधा", part192 },
        { "अंगा", part193 },
        { "अंगण", part194 },
        { "अडचण", part195 },
        { "अण्ण", part196 },
        { "अतिर", part197 },
        { "अतिश", part198 },
        { "अत्य", part199 },
        { "अधिक", part200 },
        { "अध्य", part201 },
        { "अनाम", part202 },
        { "अनुभ", part203 },
        { "अनेक", part204 },
        { "अन्य", part205 },
        { "अपेक", part206 },
        { "अपमा", part207 },
        { "अप्र", part208 },
        { "अपवा", part209 },
        { "ठोपा", part210 },
        { "अभिन", part211 },
        { "अभिम", part212 },
        { "अभिज", part213 },
        { "अभ्य", part214 },
        { "अमेर", part215 },
        { "ठराव", part216 },
        { "अर्थ", part217 },
        { "अर्ध", part218 },
        { "अर्प", part219 },
        { "अक्ष", part220 },
        { "ठरले", part221 },
        { "ठरवू", part222 },
        { "ठरवल", part223 },
        { "ठ्या", part224 },
        { "ठलाह", part225 },
        { "अलीक", part226 },
        { "अगदी", part227 },
        { "अगोद", part228 },
        { "ठल्य", part229 },
        { "अवां", part230 },
        { "ठवड्", part231 },
        { "ठवणी", part232 },
        { "ठवता", part233 },
        { "अवलं", part234 },
        { "अवघ्", part235 },
        { "अवस्", part236 },
        { "अशक्", part237 },
        { "अश्य", part238 },
        { "अश्र", part239 },
        { "अचान", part240 },
        { "असाय", part241 },
        { "असाव", part242 },
        { "असून", part243 },
        { "असेल", part244 },
        { "असेह", part245 },
        { "असंख", part246 },
        { "असंह", part247 },
        { "असणा", part248 },
        { "असण्", part249 },
        { "असता", part250 },
        { "असती", part251 },
        { "अस्त", part252 },
        { "अस्म", part253 },
        { "अस्व", part254 },
        { "असले", part255 },
        { "असल्", part256 },
        { "अजिब", part257 },
        { "अजुन", part258 },
        { "अजून", part259 },
        { "अज्ञ", part260 },
        { "डायल", part261 },
        { "डायच", part262 },
        { "डाव्", part263 },
        { "डाच्", part264 },
        { "डितज", part265 },
        { "डिला", part266 },
        { "डिसु", part267 },
        { "डिसे", part268 },
        { "डीला", part269 },
        { "डीच्", part270 },
        { "डुलक", part271 },
        { "आंदो", part272 },
        { "आठवड", part273 },
        { "आठवण", part274 },
        { "आठवत", part275 },
        { "आठवल", part276 },
        { "आडना", part277 },
        { "आणाय", part278 },
        { "डणार", part279 },
        { "आणण्", part280 },
        { "डण्य", part281 },
        { "आणले", part282 },
        { "आईच्", part283 },
        { "आताप", part284 },
        { "आत्त", part285 },
        { "आत्म", part286 },
        { "आदिव", part287 },
        { "डद्य", part288 },
        { "डळीं", part289 },
        { "आधुन", part290 },
        { "आनंद", part291 },
        { "डॉक्", part292 },
        { "आपाप", part293 },
        { "आपणह", part294 },
        { "आपोआ", part295 },
        { "आपल्", part296 },
        { "डोंग", part297 },
        { "डोळ्", part298 },
        { "डोका", part299 },
        { "डोक्", part300 },
    };

    // On a match, stores the key's character array in selected.
    public static boolean find(String key) {
        // Starting from false means a key absent from every row, or an empty table, falls through
        // the loop and reports a miss.
        boolean found = false;
        // Linear scan in row order. A miss costs one equals call per row, 300 in all, and a hit
        // costs as many calls as the row's position, for example one call for the first row's key.
        for(int i=0; i < table.length; i++) {
            // Calls equals on the caller's key, so a null key throws NullPointerException on the
            // first iteration instead of returning false. String.equals accepts the Object in
            // column zero and compares chars exactly. It applies no Unicode normalization or case
            // folding, so a key that renders the same but is built from different code units, or
            // is composed differently from an escaped literal such as the one in the table, does
            // not match.
            if(key.equals(table[i][0]) ) {
                // The cast is needed because every row is an Object array. If a row's second
                // element were not a char array, this line would throw ClassCastException on a
                // hit. The reference is stored as is, not copied, which is why selected aliases
                // the table's own array.
                selected = (char[])table[i][1];
                // Set only together with selected, so a true result always means selected was just
                // written by this call.
                found = true;
                // Stopping at the first match means that if two rows carried an equal key, only
                // the earlier row could ever be returned. It also skips the remaining comparisons
                // once an answer is known.
                break;
            }
        }
        // False leaves selected holding the previous hit, or null if there was none. A caller that
        // reads selected without checking this result can act on a stale array from an earlier
        // key.
        return found;
    }

}
