/*
 * Holds a fixed lookup table that maps three-character string keys to short arrays of char values,
 * and answers whether a given string is one of those keys. The arrays part1 to part302 are built
 * first. A table of key/array rows then pairs the Nth key with partN. The method matches scans
 * that table in order and, on the first exact hit, stores the paired array in the shared static
 * field chars and returns true. chars is only meaningful right after a true result, because a miss
 * leaves it holding whatever the last hit put there.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every field and the method are static, so all lookups share one table and one result slot, and
 * final rules out subclasses.
 */
public final class PaMaYaRaGroup {

    /**
     * Result slot written by matches. It points at the paired array itself, not a copy, so writing
     * into chars changes what every later hit on that key returns. It starts as null and stays
     * null until the first hit, and a miss never clears it. Being static, one value is shared by
     * all callers, and each true result overwrites the previous one.
     */
    static char [] chars = null;
    
    private static char[] part1 = new char[] {2992};
    private static char[] part2 = new char[] {3009,3007};
    private static char[] part3 = new char[] {3021,3009};
    /**
     * part4, part6 and part7 hold the same single value but are three separate arrays. A change
     * made through chars after one of their keys matches does not show up under the other two.
     */
    private static char[] part4 = new char[] {3021};
    private static char[] part5 = new char[] {2992,2991,2993,2980};
    private static char[] part6 = new char[] {3021};
    private static char[] part7 = new char[] {3021};
    private static char[] part8 = new char[] {3021,3009,3006,3007,2979};
    private static char[] part9 = new char[] {2992,2980,2985,2994,2965,2975};
    private static char[] part10 = new char[] {3007,3009,3021,2986};
    private static char[] part11 = new char[] {3021};
    private static char[] part12 = new char[] {3007};
    private static char[] part13 = new char[] {3009};
    private static char[] part14 = new char[] {3021};
    private static char[] part15 = new char[] {3021};
    private static char[] part16 = new char[] {3009};
    private static char[] part17 = new char[] {3009,3007};
    private static char[] part18 = new char[] {3009};
    private static char[] part19 = new char[] {3021};
    private static char[] part20 = new char[] {3009,3007,3006};
    private static char[] part21 = new char[] {3021,3006,2980};
    private static char[] part22 = new char[] {3021,3007};
    private static char[] part23 = new char[] {3006,3021,3007};
    private static char[] part24 = new char[] {3021,3007,2997,3008};
    private static char[] part25 = new char[] {2980};
    private static char[] part26 = new char[] {3007,3021,3009};
    private static char[] part27 = new char[] {3021,3009};
    private static char[] part28 = new char[] {2986,2980,2991,2965};
    private static char[] part29 = new char[] {3021,3006,3016};
    private static char[] part30 = new char[] {3021};
    private static char[] part31 = new char[] {3021,3007};
    private static char[] part32 = new char[] {3007};
    private static char[] part33 = new char[] {2980};
    private static char[] part34 = new char[] {2980};
    private static char[] part35 = new char[] {2997,2994,2986,2985};
    private static char[] part36 = new char[] {2994};
    private static char[] part37 = new char[] {2997,2980,2986};
    private static char[] part38 = new char[] {2980};
    private static char[] part39 = new char[] {2980,2984};
    private static char[] part40 = new char[] {3021};
    private static char[] part41 = new char[] {2985};
    private static char[] part42 = new char[] {2985,2993,2986};
    private static char[] part43 = new char[] {2991,2990};
    private static char[] part44 = new char[] {2986,2985,2992};
    private static char[] part45 = new char[] {2990};
    private static char[] part46 = new char[] {2970};
    private static char[] part47 = new char[] {3021};
    private static char[] part48 = new char[] {3021};
    private static char[] part49 = new char[] {3021};
    private static char[] part50 = new char[] {3006,3021};
    private static char[] part51 = new char[] {3021};
    private static char[] part52 = new char[] {3021};
    private static char[] part53 = new char[] {3021};
    private static char[] part54 = new char[] {2993};
    private static char[] part55 = new char[] {2990,3007,2980};
    private static char[] part56 = new char[] {3021};
    private static char[] part57 = new char[] {3021};
    private static char[] part58 = new char[] {3007,2994,3006};
    private static char[] part59 = new char[] {3009,3007};
    private static char[] part60 = new char[] {2980};
    private static char[] part61 = new char[] {2979,2990,2986};
    private static char[] part62 = new char[] {2970,2990,2984};
    private static char[] part63 = new char[] {2997};
    private static char[] part64 = new char[] {2965,2984,2986,2997,2990,2975};
    private static char[] part65 = new char[] {3021};
    private static char[] part66 = new char[] {3021};
    private static char[] part67 = new char[] {2997,2980,2991};
    private static char[] part68 = new char[] {3021};
    private static char[] part69 = new char[] {3021};
    private static char[] part70 = new char[] {3016};
    private static char[] part71 = new char[] {2993};
    private static char[] part72 = new char[] {3021};
    private static char[] part73 = new char[] {3021};
    private static char[] part74 = new char[] {3021};
    private static char[] part75 = new char[] {2980};
    private static char[] part76 = new char[] {3021,3009};
    private static char[] part77 = new char[] {2993};
    private static char[] part78 = new char[] {2970};
    private static char[] part79 = new char[] {2997,2994,2965};
    private static char[] part80 = new char[] {2994};
    private static char[] part81 = new char[] {3021};
    private static char[] part82 = new char[] {3021};
    private static char[] part83 = new char[] {3021};
    private static char[] part84 = new char[] {2974,2991};
    private static char[] part85 = new char[] {3021};
    private static char[] part86 = new char[] {2995};
    private static char[] part87 = new char[] {2991};
    private static char[] part88 = new char[] {3021};
    private static char[] part89 = new char[] {3021,3007};
    private static char[] part90 = new char[] {2980};
    private static char[] part91 = new char[] {2991};
    private static char[] part92 = new char[] {3021};
    private static char[] part93 = new char[] {3021,3009,3016,2980,3007};
    private static char[] part94 = new char[] {3021};
    private static char[] part95 = new char[] {2997};
    private static char[] part96 = new char[] {3021};
    private static char[] part97 = new char[] {2965,2980};
    private static char[] part98 = new char[] {2994,2992,2990};
    private static char[] part99 = new char[] {2965};
    private static char[] part100 = new char[] {2992};
    private static char[] part101 = new char[] {2980};
    private static char[] part102 = new char[] {2965};
    private static char[] part103 = new char[] {2965};
    private static char[] part104 = new char[] {2991};
    private static char[] part105 = new char[] {3007,3009,3021,3016};
    private static char[] part106 = new char[] {3021};
    private static char[] part107 = new char[] {3021};
    private static char[] part108 = new char[] {3021,3006,2980,3009,2990};
    private static char[] part109 = new char[] {3021,3000,3007,2980,3006};
    private static char[] part110 = new char[] {2990,3015};
    private static char[] part111 = new char[] {2970};
    private static char[] part112 = new char[] {2970};
    private static char[] part113 = new char[] {3021,3007};
    private static char[] part114 = new char[] {3007};
    private static char[] part115 = new char[] {2994,3021,3007,3009,2990,2980};
    private static char[] part116 = new char[] {3007,3021};
    private static char[] part117 = new char[] {3021};
    /**
     * The longest array, with eight values, so any code that sizes a buffer from chars must allow
     * at least this many.
     */
    private static char[] part118 = new char[] {2970,3007,2980,3006,2986,2990,2965,2974};
    private static char[] part119 = new char[] {2965,2984,2992,3021,2986};
    private static char[] part120 = new char[] {3021};
    private static char[] part121 = new char[] {3021,3006};
    private static char[] part122 = new char[] {3016};
    private static char[] part123 = new char[] {3021};
    private static char[] part124 = new char[] {3007};
    private static char[] part125 = new char[] {2970};
    private static char[] part126 = new char[] {2986,2980,2991,2965};
    private static char[] part127 = new char[] {2991,2997};
    private static char[] part128 = new char[] {3021,3007,3009};
    private static char[] part129 = new char[] {3021};
    private static char[] part130 = new char[] {3021,3009};
    private static char[] part131 = new char[] {3007,3021};
    private static char[] part132 = new char[] {3021,3006};
    private static char[] part133 = new char[] {3021};
    private static char[] part134 = new char[] {3007,2975};
    private static char[] part135 = new char[] {2986,2965};
    private static char[] part136 = new char[] {3007,2990,2997};
    private static char[] part137 = new char[] {3021};
    private static char[] part138 = new char[] {3021};
    private static char[] part139 = new char[] {2975,2970};
    private static char[] part140 = new char[] {2975};
    private static char[] part141 = new char[] {3006,2996,3016,3009};
    private static char[] part142 = new char[] {3021};
    private static char[] part143 = new char[] {3021};
    private static char[] part144 = new char[] {2980,2965,2986,2970,2991};
    private static char[] part145 = new char[] {2980};
    private static char[] part146 = new char[] {2980,2965,2997};
    private static char[] part147 = new char[] {2965};
    private static char[] part148 = new char[] {3021};
    private static char[] part149 = new char[] {2991,2984,2980,2986,2965};
    private static char[] part150 = new char[] {3021};
    private static char[] part151 = new char[] {3007};
    private static char[] part152 = new char[] {3021};
    private static char[] part153 = new char[] {3021};
    private static char[] part154 = new char[] {2979,2986,2975};
    private static char[] part155 = new char[] {2975};
    private static char[] part156 = new char[] {3019};
    private static char[] part157 = new char[] {2991,2965,2986};
    private static char[] part158 = new char[] {3021};
    private static char[] part159 = new char[] {3021};
    private static char[] part160 = new char[] {3021};
    private static char[] part161 = new char[] {3021};
    private static char[] part162 = new char[] {2996};
    private static char[] part163 = new char[] {3021};
    private static char[] part164 = new char[] {3021};
    private static char[] part165 = new char[] {3021};
    private static char[] part166 = new char[] {3009,3021,3015,3006};
    private static char[] part167 = new char[] {3016};
    private static char[] part168 = new char[] {3021};
    private static char[] part169 = new char[] {3007};
    private static char[] part170 = new char[] {2990};
    private static char[] part171 = new char[] {3021};
    private static char[] part172 = new char[] {3021};
    private static char[] part173 = new char[] {2980};
    private static char[] part174 = new char[] {3021};
    private static char[] part175 = new char[] {2986,2965};
    private static char[] part176 = new char[] {2985};
    private static char[] part177 = new char[] {2992};
    private static char[] part178 = new char[] {2980};
    private static char[] part179 = new char[] {2997};
    private static char[] part180 = new char[] {3007,3021,3009};
    private static char[] part181 = new char[] {3007};
    private static char[] part182 = new char[] {3021};
    private static char[] part183 = new char[] {3021};
    private static char[] part184 = new char[] {2985,2993};
    private static char[] part185 = new char[] {2980};
    private static char[] part186 = new char[] {3021};
    private static char[] part187 = new char[] {3009};
    private static char[] part188 = new char[] {2986};
    private static char[] part189 = new char[] {2965};
    private static char[] part190 = new char[] {2991};
    private static char[] part191 = new char[] {2980,2984};
    private static char[] part192 = new char[] {2980,2990};
    private static char[] part193 = new char[] {2980,2965,2984,2997};
    private static char[] part194 = new char[] {3021};
    private static char[] part195 = new char[] {2993};
    private static char[] part196 = new char[] {3021};
    private static char[] part197 = new char[] {2986,2990,2965,2980};
    private static char[] part198 = new char[] {2991};
    private static char[] part199 = new char[] {3021};
    private static char[] part200 = new char[] {3021,3009};
    private static char[] part201 = new char[] {3021};
    private static char[] part202 = new char[] {2972};
    private static char[] part203 = new char[] {2965};
    private static char[] part204 = new char[] {2996};
    private static char[] part205 = new char[] {2965};
    private static char[] part206 = new char[] {3007,2990,2969,3021,2980};
    private static char[] part207 = new char[] {3007,3006};
    private static char[] part208 = new char[] {3014};
    private static char[] part209 = new char[] {3007,3006};
    private static char[] part210 = new char[] {3021};
    private static char[] part211 = new char[] {3021,3007,3009,3006};
    private static char[] part212 = new char[] {3016,2985};
    private static char[] part213 = new char[] {2975};
    private static char[] part214 = new char[] {3021};
    private static char[] part215 = new char[] {2997};
    private static char[] part216 = new char[] {3021};
    private static char[] part217 = new char[] {2975,3009};
    private static char[] part218 = new char[] {3021};
    private static char[] part219 = new char[] {3021};
    /**
     * Second longest array, with seven values; every array not marked as longer here holds six or
     * fewer.
     */
    private static char[] part220 = new char[] {2997,3009,3021,2986,2970,2965,3016};
    private static char[] part221 = new char[] {3009,3006};
    private static char[] part222 = new char[] {3021};
    private static char[] part223 = new char[] {3007};
    private static char[] part224 = new char[] {3021};
    private static char[] part225 = new char[] {3021};
    private static char[] part226 = new char[] {2994,3021,2985,3009,3007,2993};
    private static char[] part227 = new char[] {3021};
    private static char[] part228 = new char[] {3021,3016};
    private static char[] part229 = new char[] {3021};
    private static char[] part230 = new char[] {3021};
    private static char[] part231 = new char[] {2993,2994,2985};
    private static char[] part232 = new char[] {2979,3009};
    private static char[] part233 = new char[] {3016,3021,3007};
    private static char[] part234 = new char[] {3009};
    private static char[] part235 = new char[] {2975};
    private static char[] part236 = new char[] {3021};
    private static char[] part237 = new char[] {3021,2990,2980,2997};
    private static char[] part238 = new char[] {2990,3016};
    private static char[] part239 = new char[] {3007,3021};
    private static char[] part240 = new char[] {2986};
    private static char[] part241 = new char[] {3021};
    private static char[] part242 = new char[] {3021};
    private static char[] part243 = new char[] {3021};
    private static char[] part244 = new char[] {3009};
    private static char[] part245 = new char[] {2990};
    private static char[] part246 = new char[] {3016}; 
    private static char[] part247 = new char[] {3021}; 
    private static char[] part248 = new char[] {2979,2975}; 
    private static char[] part249 = new char[] {3021}; 
    private static char[] part250 = new char[] {2965}; 
    private static char[] part251 = new char[] {3007,3021}; 
    private static char[] part252 = new char[] {3007}; 
    private static char[] part253 = new char[] {3007,3009}; 
    private static char[] part254 = new char[] {2980}; 
    private static char[] part255 = new char[] {2992}; 
    private static char[] part256 = new char[] {2985}; 
    private static char[] part257 = new char[] {3021}; 
    private static char[] part258 = new char[] {3019}; 
    private static char[] part259 = new char[] {3021}; 
    private static char[] part260 = new char[] {2990}; 
    private static char[] part261 = new char[] {3021}; 
    private static char[] part262 = new char[] {3021}; 
    private static char[] part263 = new char[] {2992}; 
    private static char[] part264 = new char[] {2991}; 
    private static char[] part265 = new char[] {2990,2991}; 
    private static char[] part266 = new char[] {2997,2986}; 
    private static char[] part267 = new char[] {3009,3007}; 
    private static char[] part268 = new char[] {2986,2970}; 
    private static char[] part269 = new char[] {2980,2986}; 
    private static char[] part270 = new char[] {3007,2990,2980}; 
    private static char[] part271 = new char[] {2995};
    private static char[] part272 = new char[] {2986}; 
    private static char[] part273 = new char[] {2965};
    private static char[] part274 = new char[] {3016};
    private static char[] part275 = new char[] {3009,3021,3006,3016,3019,3015};
    private static char[] part276 = new char[] {2970}; 
    private static char[] part277 = new char[] {2991}; 
    private static char[] part278 = new char[] {3021}; 
    private static char[] part279 = new char[] {3015,3021,2975}; 
    private static char[] part280 = new char[] {3021}; 
    private static char[] part281 = new char[] {3021,3009}; 
    private static char[] part282 = new char[] {2986,2965}; 
    private static char[] part283 = new char[] {2992}; 
    private static char[] part284 = new char[] {3007}; 
    private static char[] part285 = new char[] {3021}; 
    private static char[] part286 = new char[] {3009}; 
    private static char[] part287 = new char[] {2990,2975,2979}; 
    private static char[] part288 = new char[] {3021}; 
    private static char[] part289 = new char[] {3021}; 
    private static char[] part290 = new char[] {2980}; 
    private static char[] part291 = new char[] {2994}; 
    private static char[] part292 = new char[] {2994}; 
    private static char[] part293 = new char[] {2965}; 
    private static char[] part294 = new char[] {2965}; 
    private static char[] part295 = new char[] {3006,3021}; 
    private static char[] part296 = new char[] {2965}; 
    private static char[] part297 = new char[] {3009}; 
    private static char[] part298 = new char[] {3006}; 
    private static char[] part299 = new char[] {2985}; 
    private static char[] part300 = new char[] {3007}; 
    private static char[] part301 = new char[] {2969}; 
    /**
     * The last array, paired with row 302. All arrays must stay declared above the key table. Java
     * runs static initializers in text order and rejects a simple-name forward reference from an
     * initializer, so moving the table higher would not compile. To add a key, declare its array
     * here and append a row. The row is the only link between key and array; the partN numbering
     * is just a naming habit.
     */
    private static char[] part302 = new char[] {3006}; 
    
    

    // three-character prefix -> characters that may follow it
    private static Object [][] entries = {
        { "\u0baa\u0bc6\u0baf", part1 },
        { "\u0baa\u0bc6\u0bb0", part2 },
        { "\u0baa\u0bc6\u0bb1", part3 },
        { "\u0baa\u0bc6\u0b99", part4 },
        { "\u0baa\u0bc6\u0bbe", part5 },
        { "\u0baa\u0bc6\u0b9f", part6 },
        { "\u0baa\u0bc6\u0ba3", part7 },
        { "\u0baa\u0bc7\u0bb0", part8 },
        { "\u0baa\u0bc7\u0bbe", part9 },
        { "\u0baa\u0bc7\u0b9a", part10 },
        { "\u0baa\u0bc7\u0b9f", part11 },
        { "\u0baa\u0bc8\u0baa", part12 },
        { "\u0baa\u0bca\u0ba4", part13 },
        { "\u0baa\u0bca\u0ba9", part14 },
        { "\u0baa\u0bca\u0baf", part15 },
        { "\u0baa\u0bca\u0bb0", part16 },
        { "\u0baa\u0bca\u0bb1", part17 },
        { "\u0baa\u0bca\u0bb4", part18 },
        { "\u0baa\u0bca\u0b99", part19 },
        { "\u0baa\u0bcb\u0ba4", part20 },
        { "\u0baa\u0bcb\u0ba9", part21 },
        { "\u0baa\u0bcb\u0baf", part22 },
        { "\u0baa\u0bcb\u0bb0", part23 },
        { "\u0baa\u0bcb\u0bb2", part24 },
        { "\u0baa\u0bcb\u0bb5", part25 },
        { "\u0baa\u0bcb\u0b95", part26 },
        { "\u0baa\u0bcb\u0b9f", part27 },
        { "\u0b87\u0ba4\u0bc8", part28 },
        { "\u0b87\u0ba4\u0ba9", part29 },
        { "\u0b87\u0ba4\u0bb1", part30 },
        { "\u0b87\u0ba4\u0bb4", part31 },
        { "\u0baa\u0ba4\u0bb5", part32 },
        { "\u0baa\u0ba4\u0bcd", part33 },
        { "\u0b87\u0ba4\u0bcd", part34 },
        { "\u0baa\u0ba4\u0bbf", part35 },
        { "\u0b87\u0ba4\u0bbf", part36 },
        { "\u0b87\u0ba4\u0bc1", part37 },
        { "\u0baa\u0ba8\u0bcd", part38 },
        { "\u0b87\u0ba8\u0bcd", part39 },
        { "\u0b87\u0ba9\u0ba4", part40 },
        { "\u0baa\u0ba9\u0bcd", part41 },
        { "\u0b87\u0ba9\u0bcd", part42 },
        { "\u0b87\u0ba9\u0bbf", part43 },
        { "\u0b87\u0baa\u0bcd", part44 },
        { "\u0b87\u0bae\u0bcd", part45 },
        { "\u0b87\u0baf\u0bc7", part46 },
        { "\u0baa\u0baf\u0ba8", part47 },
        { "\u0baa\u0baf\u0ba9", part48 },
        { "\u0b87\u0baf\u0bb1", part49 },
        { "\u0b87\u0baf\u0bb2", part50 },
        { "\u0b87\u0baf\u0b95", part51 },
        { "\u0baa\u0baf\u0b99", part52 },
        { "\u0b87\u0baf\u0b99", part53 },
        { "\u0baa\u0baf\u0bbf", part54 },
        { "\u0baa\u0baf\u0ba3", part55 },
        { "\u0b87\u0bb0\u0ba4", part56 },
        { "\u0baa\u0bb0\u0baa", part57 },
        { "\u0baa\u0bb0\u0bb5", part58 },
        { "\u0b87\u0bb0\u0bb5", part59 },
        { "\u0baa\u0bb0\u0bcd", part60 },
        { "\u0b87\u0bb0\u0bbe", part61 },
        { "\u0baa\u0bb0\u0bbf", part62 },
        { "\u0baa\u0bb0\u0bc1", part63 },
        { "\u0b87\u0bb0\u0bc1", part64 },
        { "\u0b87\u0bb0\u0b9f", part65 },
        { "\u0b87\u0bb0\u0ba3", part66 },
        { "\u0b87\u0bb1\u0bc8", part67 },
        { "\u0baa\u0bb1\u0ba8", part68 },
        { "\u0b87\u0bb1\u0ba8", part69 },
        { "\u0baa\u0bb1\u0bb5", part70 },
        { "\u0baa\u0bb1\u0bcd", part71 },
        { "\u0baa\u0bb1\u0b95", part72 },
        { "\u0b87\u0bb1\u0b95", part73 },
        { "\u0b87\u0bb1\u0b99", part74 },
        { "\u0b87\u0bb1\u0bc1", part75 },
        { "\u0baa\u0bb2\u0bb0", part76 },
        { "\u0baa\u0bb2\u0bb5", part77 },
        { "\u0b87\u0bb2\u0bb5", part78 },
        { "\u0baa\u0bb2\u0bcd", part79 },
        { "\u0b87\u0bb2\u0bcd", part80 },
        { "\u0b87\u0bb2\u0b95", part81 },
        { "\u0b87\u0bb2\u0b99", part82 },
        { "\u0b87\u0bb2\u0b9f", part83 },
        { "\u0b87\u0bb3\u0bc8", part84 },
        { "\u0b87\u0bb3\u0bae", part85 },
        { "\u0baa\u0bb3\u0bcd", part86 },
        { "\u0baa\u0bb4\u0bc8", part87 },
        { "\u0b87\u0bb4\u0ba8", part88 },
        { "\u0baa\u0bb4\u0b95", part89 },
        { "\u0b87\u0bb4\u0bc1", part90 },
        { "\u0b87\u0bb5\u0bc8", part91 },
        { "\u0b87\u0bb5\u0ba9", part92 },
        { "\u0b87\u0bb5\u0bb0", part93 },
        { "\u0b87\u0bb5\u0bb1", part94 },
        { "\u0b87\u0bb5\u0bcd", part95 },
        { "\u0baa\u0b95\u0bb2", part96 },
        { "\u0baa\u0b95\u0bcd", part97 },
        { "\u0b87\u0bb8\u0bcd", part98 },
        { "\u0b87\u0b95\u0bcd", part99 },
        { "\u0baa\u0b95\u0bbf", part100 },
        { "\u0baa\u0b95\u0bc1", part101 },
        { "\u0baa\u0b99\u0bcd", part102 },
        { "\u0b87\u0b99\u0bcd", part103 },
        { "\u0b87\u0b9a\u0bc8", part104 },
        { "\u0baa\u0bbe\u0ba4", part105 },
        { "\u0baa\u0bbe\u0baa", part106 },
        { "\u0baa\u0bbe\u0baf", part107 },
        { "\u0baa\u0bbe\u0bb0", part108 },
        { "\u0baa\u0bbe\u0bb2", part109 },
        { "\u0baa\u0bbe\u0bb5", part110 },
        { "\u0baa\u0b9a\u0bcd", part111 },
        { "\u0b87\u0b9a\u0bcd", part112 },
        { "\u0baa\u0bbe\u0b95", part113 },
        { "\u0baa\u0bbe\u0b9a", part114 },
        { "\u0baa\u0bbe\u0b9f", part115 },
        { "\u0baa\u0bbe\u0ba3", part116 },
        { "\u0baa\u0bbf\u0ba9", part117 },
        { "\u0baa\u0bbf\u0bb0", part118 },
        { "\u0baa\u0bbf\u0bb1", part119 },
        { "\u0baa\u0bbf\u0bb2", part120 },
        { "\u0baa\u0bbf\u0bb3", part121 },
        { "\u0baa\u0bbf\u0bb4", part122 },
        { "\u0baa\u0bbf\u0b9a", part123 },
        { "\u0baa\u0bbf\u0b9f", part124 },
        { "\u0baa\u0b9e\u0bcd", part125 },
        { "\u0baa\u0b9f\u0bc8", part126 },
        { "\u0b87\u0b9f\u0bc8", part127 },
        { "\u0baa\u0bc1\u0ba4", part128 },
        { "\u0baa\u0b9f\u0ba4", part129 },
        { "\u0b87\u0b9f\u0ba4", part130 },
        { "\u0baa\u0bc1\u0ba9", part131 },
        { "\u0baa\u0b9f\u0bae", part132 },
        { "\u0b87\u0b9f\u0bae", part133 },
        { "\u0baa\u0bc1\u0bb0", part134 },
        { "\u0baa\u0bc1\u0bb1", part135 },
        { "\u0baa\u0bc1\u0bb2", part136 },
        { "\u0baa\u0bc1\u0bb3", part137 },
        { "\u0baa\u0bc1\u0bb7", part138 },
        { "\u0baa\u0b9f\u0bcd", part139 },
        { "\u0b87\u0b9f\u0bcd", part140 },
        { "\u0baa\u0bc1\u0b95", part141 },
        { "\u0baa\u0b9f\u0b99", part142 },
        { "\u0b87\u0b9f\u0b99", part143 },
        { "\u0baa\u0b9f\u0bbf", part144 },
        { "\u0b87\u0b9f\u0bbf", part145 },
        { "\u0baa\u0b9f\u0bc1", part146 },
        { "\u0b87\u0b9f\u0bc1", part147 },
        { "\u0baa\u0bc1\u0ba3", part148 },
        { "\u0b87\u0ba3\u0bc8", part149 },
        { "\u0baa\u0ba3\u0ba4", part150 },
        { "\u0baa\u0bc2\u0bae", part151 },
        { "\u0baa\u0ba3\u0bae", part152 },
        { "\u0baa\u0bc2\u0bb0", part153 },
        { "\u0baa\u0ba3\u0bcd", part154 },
        { "\u0b87\u0ba3\u0bcd", part155 },
        { "\u0baa\u0bc2\u0b95", part156 },
        { "\u0baa\u0ba3\u0bbf", part157 },
        { "\u0bae\u0bc6\u0ba9", part158 },
        { "\u0bae\u0bc6\u0baf", part159 },
        { "\u0bae\u0bc6\u0bb2", part160 },
        { "\u0bae\u0bc6\u0b95", part161 },
        { "\u0bae\u0bc6\u0bbe", part162 },
        { "\u0bae\u0bc6\u0b9f", part163 },
        { "\u0bae\u0bc7\u0bae", part164 },
        { "\u0bae\u0bc7\u0bb1", part165 },
        { "\u0bae\u0bc7\u0bb2", part166 },
        { "\u0bae\u0bc7\u0b9f", part167 },
        { "\u0bae\u0bca\u0ba4", part168 },
        { "\u0bae\u0bca\u0bb4", part169 },
        { "\u0bae\u0bcb\u0b9a", part170 },
        { "\u0bae\u0ba4\u0ba4", part171 },
        { "\u0bae\u0ba4\u0bae", part172 },
        { "\u0bae\u0ba4\u0bcd", part173 },
        { "\u0bae\u0ba4\u0b99", part174 },
        { "\u0bae\u0ba4\u0bbf", part175 },
        { "\u0bae\u0ba4\u0bc0", part176 },
        { "\u0bae\u0ba4\u0bc1", part177 },
        { "\u0bae\u0ba8\u0bcd", part178 },
        { "\u0bae\u0ba9\u0bc8", part179 },
        { "\u0bae\u0ba9\u0ba4", part180 },
        { "\u0bae\u0ba9\u0ba8", part181 },
        { "\u0bae\u0ba9\u0baa", part182 },
        { "\u0bae\u0ba9\u0bae", part183 },
        { "\u0bae\u0ba9\u0bcd", part184 },
        { "\u0bae\u0ba9\u0bbf", part185 },
        { "\u0bae\u0bb0\u0ba4", part186 },
        { "\u0bae\u0bb0\u0baa", part187 },
        { "\u0b88\u0bb0\u0bcd", part188 },
        { "\u0b88\u0bb0\u0bbe", part189 },
        { "\u0bae\u0bb0\u0bbf", part190 },
        { "\u0bae\u0bb0\u0bc1", part191 },
        { "\u0bae\u0bb0\u0ba3", part192 },
        { "\u0bae\u0bb1\u0bc8", part193 },
        { "\u0bae\u0bb1\u0ba8", part194 },
        { "\u0bae\u0bb1\u0bcd", part195 },
        { "\u0bae\u0bb1\u0b95", part196 },
        { "\u0bae\u0bb1\u0bc1", part197 },
        { "\u0bae\u0bb2\u0bc8", part198 },
        { "\u0bae\u0bb2\u0bb0", part199 },
        { "\u0bae\u0b95\u0ba9", part200 },
        { "\u0bae\u0b95\u0bb3", part201 },
        { "\u0bae\u0bb8\u0bcd", part202 },
        { "\u0bae\u0b95\u0bcd", part203 },
        { "\u0bae\u0b95\u0bbf", part204 },
        { "\u0bae\u0b99\u0bcd", part205 },
        { "\u0bae\u0bbe\u0ba4", part206 },
        { "\u0bae\u0bbe\u0ba8", part207 },
        { "\u0bae\u0bbe\u0baa", part208 },
        { "\u0bae\u0bbe\u0bae", part209 },
        { "\u0bae\u0bbe\u0bb0", part210 },
        { "\u0bae\u0bbe\u0bb1", part211 },
        { "\u0bae\u0bbe\u0bb2", part212 },
        { "\u0bae\u0bbe\u0bb5", part213 },
        { "\u0bae\u0bbe\u0b9f", part214 },
        { "\u0bae\u0bbe\u0ba3", part215 },
        { "\u0bae\u0bbf\u0ba9", part216 },
        { "\u0bae\u0bbf\u0bb0", part217 },
        { "\u0bae\u0bbf\u0bb2", part218 },
        { "\u0bae\u0bbf\u0bb8", part219 },
        { "\u0bae\u0bbf\u0b95", part220 },
        { "\u0bae\u0bc0\u0ba4", part221 },
        { "\u0bae\u0bc0\u0ba9", part222 },
        { "\u0bae\u0bc0\u0bb1", part223 },
        { "\u0bae\u0bc0\u0b9f", part224 },
        { "\u0bae\u0bc0\u0ba3", part225 },
        { "\u0bae\u0bc1\u0ba4", part226 },
        { "\u0bae\u0bc1\u0ba8", part227 },
        { "\u0bae\u0bc1\u0ba9", part228 },
        { "\u0bae\u0bc1\u0baa", part229 },
        { "\u0bae\u0bc1\u0bae", part230 },
        { "\u0bae\u0bc1\u0baf", part231 },
        { "\u0bae\u0bc1\u0bb0", part232 },
        { "\u0bae\u0bc1\u0bb1", part233 },
        { "\u0bae\u0bc1\u0bb4", part234 },
        { "\u0bae\u0b9f\u0bcd", part235 },
        { "\u0bae\u0bc1\u0bb8", part236 },
        { "\u0bae\u0bc1\u0b95", part237 },
        { "\u0bae\u0bc1\u0bb9", part238 },
        { "\u0bae\u0bc1\u0b9f", part239 },
        { "\u0b88\u0b9f\u0bc1", part240 },
        { "\u0bae\u0bc2\u0ba4", part241 },
        { "\u0bae\u0ba3\u0ba8", part242 },
        { "\u0bae\u0bc2\u0ba9", part243 },
        { "\u0bae\u0ba3\u0bae", part244 },
        { "\u0bae\u0bc2\u0bb2", part245 },
        { "\u0bae\u0bc2\u0bb3", part246 },
        { "\u0bae\u0bc2\u0bb4", part247 },
        { "\u0bae\u0ba3\u0bcd", part248 },
        { "\u0bae\u0bc2\u0b95", part249 },
        { "\u0bae\u0ba3\u0bbf", part250 },
        { "\u0bae\u0bc2\u0b9f", part251 },
        { "\u0baf\u0bcb\u0b9a", part252 },
        { "\u0b89\u0ba4\u0bb5", part253 },
        { "\u0b89\u0ba4\u0bcd", part254 },
        { "\u0b89\u0ba4\u0bbe", part255 },
        { "\u0b89\u0ba9\u0bcd", part256 },
        { "\u0b89\u0ba9\u0b95", part257 },
        { "\u0b89\u0baa\u0baf", part258 },
        { "\u0b89\u0bae\u0bb0", part259 },
        { "\u0b89\u0bae\u0bcd", part260 },
        { "\u0b89\u0bae\u0b95", part261 },
        { "\u0b89\u0baf\u0bb0", part262 },
        { "\u0b89\u0baf\u0bbf", part263 },
        { "\u0b89\u0bb0\u0bc8", part264 },
        { "\u0b89\u0bb0\u0bbf", part265 },
        { "\u0b89\u0bb0\u0bc1", part266 },
        { "\u0b89\u0bb1\u0bb5", part267 },
        { "\u0b89\u0bb1\u0bcd", part268 },
        { "\u0b89\u0bb1\u0bc1", part269 },
        { "\u0b89\u0bb2\u0b95", part270 },
        { "\u0b89\u0bb3\u0bcd", part271 },
        { "\u0b89\u0bb4\u0bc8", part272 },
        { "\u0b89\u0b99\u0bcd", part273 },
        { "\u0baf\u0bbe\u0ba9", part274 },
        { "\u0baf\u0bbe\u0bb0", part275 },
        { "\u0b89\u0b9a\u0bcd", part276 },
        { "\u0b89\u0b9f\u0bc8", part277 },
        { "\u0baf\u0bc1\u0ba4", part278 },
        { "\u0b89\u0b9f\u0ba9", part279 },
        { "\u0b89\u0b9f\u0bae", part280 },
        { "\u0b89\u0b9f\u0bb2", part281 },
        { "\u0b89\u0b9f\u0bcd", part282 },
        { "\u0baf\u0bc2\u0ba4", part283 },
        { "\u0baf\u0bc2\u0ba9", part284 },
        { "\u0b89\u0ba3\u0bb0", part285 },
        { "\u0b89\u0ba3\u0bb5", part286 },
        { "\u0b89\u0ba3\u0bcd", part287 },
        { "\u0bb0\u0bc6\u0ba3", part288 },
        { "\u0bb0\u0bca\u0bae", part289 },
        { "\u0bb0\u0ba4\u0bcd", part290 },
        { "\u0bb0\u0baf\u0bbf", part291 },
        { "\u0b8a\u0bb0\u0bbf", part292 },
        { "\u0b8a\u0bb0\u0bc1", part293 },
        { "\u0b8a\u0b95\u0bcd", part294 },
        { "\u0bb0\u0bbe\u0b9c", part295 },
        { "\u0bb0\u0b9a\u0bbf", part296 },
        { "\u0bb0\u0bbe\u0ba3", part297 },
        { "\u0bb0\u0bbf\u0baf", part298 },
        { "\u0bb0\u0b9c\u0bbf", part299 },
        { "\u0bb0\u0bc0\u0ba4", part300 },
        { "\u0b8a\u0b9f\u0b95", part301 },
        { "\u0bb0\u0bc2\u0baa", part302 },
    };

    /**
     * Returns true when key exactly equals one of the 302 table keys, and as a side effect stores
     * the paired array in chars. String.equals is exact on length and content, so a two- or
     * four-character string, or one with extra whitespace, never matches. A null key throws
     * NullPointerException at the first comparison, since the table is never empty. A miss costs
     * 302 comparisons; a hit stops at its row.
     */
    public static boolean matches( String key ) {

        // The only return value. chars is written solely on the path that sets this to true, so a
        // true result always means chars was just set by this call.
        boolean found = false;
            
        for( int i = 0; i < entries.length; i++ ) {

            // Compares against the row's first cell, which is a String in every row. The second
            // cell is never compared, so a key can never match an array.
            if ( key.equals( entries[i][0] ) == true ) {
                // The cast is needed because rows are typed Object[]. Every row's second cell is a
                // char[], so it succeeds for each row. The reference is stored as is, so chars and
                // the table then share one array.
                chars = ( char[] )entries[i][1];
                found = true;
                // Stops at the first hit, so a later row can never overwrite chars. If a key were
                // ever listed twice, only its first row would be reachable.
                break;
            }
            
        }

        // false leaves chars untouched. After a miss, chars still holds an earlier key's array, or
        // null if nothing has matched yet, so it must not be read as the result of this call.
        return found;
        
    }

}
