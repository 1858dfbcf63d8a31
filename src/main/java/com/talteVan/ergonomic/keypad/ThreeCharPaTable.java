/*
 * Holds a fixed table that pairs Malayalam string keys with small char arrays, and finds the array
 * for a given key. Each row of entries is a two-cell Object array: the first cell is a String and
 * the second is one of the part arrays declared above it. lookup scans the rows in order. On an
 * exact match it stores that row's array in the static field match and returns true. Callers read
 * match after a true result, so the call and the read must happen with no other lookup in between,
 * because every successful call overwrites the same shared field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final so it cannot be subclassed; it keeps no instance state, and everything is reached
 * through its static members.
 */
public final class ThreeCharPaTable {
    /**
     * Result slot written by lookup: null until the first successful call, then the array of the
     * most recent key that matched. A failed lookup leaves it untouched, so after a false result
     * it still holds the array from an earlier success, and callers must test the returned boolean
     * rather than the field. It refers to the very array stored in entries, not a copy, so writing
     * into it changes what later lookups for that key give back. Being package-private, it is
     * visible only within this package.
     */
    static char[] match = null;

    /**
     * part1 is the value of the first row, key "പകര": after lookup("പകര") returns true, match is
     * this array of length 2, with its chars in the order written here, since nothing sorts them.
     */
    private static char[] part1  = {'ം', '്'};
    private static char[] part2  = {'ഷ', 'ക'};
    private static char[] part3  = {'ക'};
    private static char[] part4  = {'ച'};
    private static char[] part5  = {'ച'};
    /**
     * Arrays with equal contents, such as part6 and part16, are still separate objects, each
     * referenced by its own row, so changing one through match leaves the other as declared.
     */
    private static char[] part6  = {'ക', 'യ'};
    private static char[] part7  = {'ട'};
    private static char[] part8  = {'ക', 'ച', 'പ'};
    private static char[] part9  = {'യ', 'ക'};
    private static char[] part10 = {'ട'};


    /**
     * Values are declared in the same order as the rows of entries that use them; part11 belongs
     * to the eleventh row, key "പതി", so a key's array can be found by counting rows.
     */
    private static char[] part11 = {'ന', 'വ'};
    private static char[] part12 = {'ത', 'ര', 'യ'};
    private static char[] part13 = {'ശ'};
    private static char[] part14 = {'ധ'};
    /**
     * Single-element arrays such as part15 make match have length 1, so a caller walking match
     * after lookup("പനങ") sees exactly one char.
     */
    private static char[] part15 = {'്'};
    private static char[] part16 = {'ക', 'യ'};
    private static char[] part17 = {'ന', 'ത'};
    private static char[] part18 = {'പ'};
    private static char[] part19 = {'ഗ'};
    private static char[] part20 = {'ാ'};
    private static char[] part21 = {'്'};
    private static char[] part22 = {'ജ'};
    private static char[] part23 = {'പ', 'ശ', 'ച', 'ഷ', 'ഹ'};
    private static char[] part24 = {'ക'};
    private static char[] part25 = {'യ'};
    private static char[] part26 = {'്'};
    private static char[] part27 = {'്'};
    private static char[] part28 = {'ു', 'ാ'};
    private static char[] part29 = {'റ'};
    private static char[] part30 = {'്'};
    private static char[] part31 = {'്'};
    private static char[] part32 = {'ു'};
    private static char[] part33 = {'ള'};
    private static char[] part34 = {'ച'};
    private static char[] part35 = {'്'};
    /**
     * part36, for "പാട", has three chars, so match[2] is valid after that lookup, but the same
     * index throws ArrayIndexOutOfBoundsException on a one-char value like part35; callers must
     * check match.length before indexing.
     */
    private static char[] part36 = {'്', 'ി', 'ു'};
    private static char[] part37 = {'്', 'ി'};
    private static char[] part38 = {'ന', 'ി'};
    private static char[] part39 = {'്'};
    private static char[] part40 = {'ി'};
    private static char[] part41 = {'്'};
    private static char[] part42 = {'്'};
    private static char[] part43 = {'ി'};
    private static char[] part44 = {'റ'};
    private static char[] part45 = {'ാ'};
    private static char[] part46 = {'്'};
    private static char[] part47 = {'ു'};
    private static char[] part48 = {'ി'};
    private static char[] part49 = {'്'};
    private static char[] part50 = {'്'};
    private static char[] part51 = {'ള'};
    private static char[] part52 = {'്'};
    private static char[] part53 = {'ി', 'ു', '്'};
    private static char[] part54 = {'ു', 'ോ'};
    private static char[] part55 = {'ത', 'ം'};
    private static char[] part56 = {'ി'};
    private static char[] part57 = {'്'};
    private static char[] part58 = {'്'};
    private static char[] part59 = {'്'};
    private static char[] part60 = {'്'};
    private static char[] part61 = {'്', 'ു', 'ാ'};
    private static char[] part62 = {'്'};
    private static char[] part63 = {'്'};
    private static char[] part64 = {'്'};
    private static char[] part65 = {'ു'};
    private static char[] part66 = {'്'};
    private static char[] part67 = {'ി'};
    private static char[] part68 = {'്', 'ി', 'ു'};
    private static char[] part69 = {'്'};
    private static char[] part70 = {'്', 'ി'};
    private static char[] part71 = {'ു'};
    private static char[] part72 = {'്'};
    private static char[] part73 = {'ീ'};
    private static char[] part74 = {'ി'};
    private static char[] part75 = {'ു', 'ാ', '്'};
    private static char[] part76 = {'്'};
    private static char[] part77 = {'ി', 'ത'};
    private static char[] part78 = {'്', 'ാ'};
    private static char[] part79 = {'െ', 'ു', 'ീ'};
    private static char[] part80 = {'്'};
    private static char[] part81 = {'ു', 'ാ', 'േ'};
    private static char[] part82 = {'ു'};
    private static char[] part83 = {'്'};
    /**
     * part84, for key "പ്പ", holds 18 chars, as does part85 below for "പ്ര"; no array in the table
     * is longer, so 18 is the largest length lookup can put into match.
     */
    private static char[] part84 = {'ോ', 'ി', 'െ', 'ു', 'ാ', '്', 'ം', 'ന', 'റ', 'ര', 'ത', 'ൊ', 'ൂ', 'ട', 'ച', 'മ', 'േ', 'ണ'};
    private static char[] part85 = {'ത', 'വ', 'ാ', 'സ', 'ക', 'ശ', 'ണ', 'ധ', 'ി', 'യ', 'ച', 'ദ', 'േ', 'ോ', 'ഖ', 'മ', 'ൊ', 'ഭ'};
    private static char[] part86 = {'ാ'};
    private static char[] part87 = {'്'};
    private static char[] part88 = {'ാ'};
    private static char[] part89 = {'ധ'};
    private static char[] part90 = {'്'};
    private static char[] part91 = {'്'};
    private static char[] part92 = {'ി'};
    private static char[] part93 = {'ു'};
    private static char[] part94 = {'ി'};
    private static char[] part95 = {'െ'};
    private static char[] part96 = {'്'};
    private static char[] part97 = {'ി'};
    private static char[] part98 = {'്'};
    private static char[] part99 = {'ോ'};
    private static char[] part100 = {'്'};
    private static char[] part101 = {'ം'};
    private static char[] part102 = {'ി'};
    private static char[] part103 = {'ോ'};
    private static char[] part104 = {'ഷ'};
    private static char[] part105 = {'ഘ'};
    private static char[] part106 = {'്'};
    private static char[] part107 = {'ക', 'ച'};
    /**
     * part108 holds four chars and is what match becomes after lookup("ഭാഗ").
     */
    private static char[] part108 = {'ത', 'ം', '്', 'മ'};
    private static char[] part109 = {'്'};
    private static char[] part110 = {'ി', 'ന'};
    private static char[] part111 = {'്'};
    private static char[] part112 = {'്'};
    private static char[] part113 = {'്'};
    private static char[] part114 = {'ാ'};
    private static char[] part115 = {'ര'};
    private static char[] part116 = {'ി'};
    private static char[] part117 = {'ി'};
    private static char[] part118 = {'ാ'};
    private static char[] part119 = {'ാ'};
    private static char[] part120 = {'്'};
    private static char[] part121 = {'്'};
    private static char[] part122 = {'ക'};
    private static char[] part123 = {'ങ'};
    private static char[] part124 = {'ഞ'};
    private static char[] part125 = {'്'};
    private static char[] part126 = {'ക'};
    private static char[] part127 = {'ണ'};
    private static char[] part128 = {'യ'};
    private static char[] part129 = {'ത', 'സ'};
    private static char[] part130 = {'യ'};
    private static char[] part131 = {'്', 'ി'};
    private static char[] part132 = {'ഷ'};
    private static char[] part133 = {'ര'};
    private static char[] part134 = {'ത', 'റ'};
    private static char[] part135 = {'്'};
    private static char[] part136 = {'ല'};
    private static char[] part137 = {'ട', 'ം'};
    private static char[] part138 = {'്'};
    private static char[] part139 = {'ച', 'ക'};
    private static char[] part140 = {'ന'};
    private static char[] part141 = {'യ'};
    private static char[] part142 = {'്'};
    private static char[] part143 = {'്'};
    private static char[] part144 = {'ച', 'യ'};
    private static char[] part145 = {'പ'};
    private static char[] part146 = {'റ'};
    private static char[] part147 = {'ാ'};
    private static char[] part148 = {'ല'};
    private static char[] part149 = {'്'};
    private static char[] part150 = {'്', 'ു'};
    private static char[] part151 = {'്', 'െ', 'ു', 'ി'};
    private static char[] part152 = {'്', 'ൃ'};
    private static char[] part153 = {'്', 'ാ'};
    /**
     * part154, for "മാന", holds five chars.
     */
    private static char[] part154 = {'്', 'ം', 'ി', 'മ', 'ത'};
    private static char[] part155 = {'ി', 'ു', 'ത', 'ാ'};
    private static char[] part156 = {'്', 'ു', 'െ', 'ാ'};
    private static char[] part157 = {'്', 'ി', 'ു'};
    private static char[] part158 = {'ി', 'ു', 'േ'};
    private static char[] part159 = {'ം'};
    private static char[] part160 = {'്'};
    private static char[] part161 = {'്'};
    private static char[] part162 = {'്'};
    private static char[] part163 = {'്', 'ി'};
    private static char[] part164 = {'ി', 'ു'};
    private static char[] part165 = {'്'};
    private static char[] part166 = {'്'};
    private static char[] part167 = {'്'};
    private static char[] part168 = {'്', 'ള'};
    private static char[] part169 = {'്', 'ം', 'ത', 'ന'};
    private static char[] part170 = {'െ', '്', 'ി'};
    private static char[] part171 = {'്'};
    private static char[] part172 = {'ല', '്'};
    private static char[] part173 = {'്'};
    private static char[] part174 = {'്'};
    private static char[] part175 = {'ള'};
    private static char[] part176 = {'ി', 'ു'};
    private static char[] part177 = {'്'};
    private static char[] part178 = {'ു'};
    private static char[] part179 = {'്'};
    private static char[] part180 = {'്'};
    private static char[] part181 = {'ം'};
    private static char[] part182 = {'ത', '്'};
    private static char[] part183 = {'്'};
    private static char[] part184 = {'ു'};
    private static char[] part185 = {'്'};
    private static char[] part186 = {'ി'};
    private static char[] part187 = {'്'};
    private static char[] part188 = {'ല'};
    private static char[] part189 = {'ി'};
    private static char[] part190 = {'്'};
    private static char[] part191 = {'്'};
    private static char[] part192 = {'്'};
    private static char[] part193 = {'്'};
    private static char[] part194 = {'ു'};
    private static char[] part195 = {'്'};
    /**
     * part196 and part197, for "മ്പ" and "മ്മ", hold nine chars each, the largest after the two
     * 18-char arrays.
     */
    private static char[] part196 = {'ോ', 'ി', 'ന', 'ത', '്', 'ു', 'ര', 'ല', 'ാ'};
    private static char[] part197 = {'ി', 'ു', 'ാ', 'ള', 'യ', 'ത', 'ക', 'േ', 'ന'};
    private static char[] part198 = {'ൂ'};
    private static char[] part199 = {'ക', 'ത', 'ഷ'};
    private static char[] part200 = {'ങ', 'ക'};
    private static char[] part201 = {'ച'};
    private static char[] part202 = {'ണ'};
    private static char[] part203 = {'ന'};
    private static char[] part204 = {'ം'};
    private static char[] part205 = {'ത', 'യ'};
    private static char[] part206 = {'ര'};
    private static char[] part207 = {'ത', 'റ'};
    private static char[] part208 = {'പ', 'ര'};
    private static char[] part209 = {'്'};
    private static char[] part210 = {'യ', 'ണ', 'ക'};
    private static char[] part211 = {'ല'};
    private static char[] part212 = {'ള', 'ണ'};
    private static char[] part213 = {'ല'};
    private static char[] part214 = {'ട'};
    private static char[] part215 = {'യ'};
    private static char[] part216 = {'റ'};
    private static char[] part217 = {'ല'};
    private static char[] part218 = {'ാ', '്'};
    private static char[] part219 = {'ം', 'മ'};
    private static char[] part220 = {'സ'};
    private static char[] part221 = {'്', 'ു'};
    private static char[] part222 = {'്', 'െ', 'ു', 'ോ'};
    private static char[] part223 = {'്', 'െ'};
    private static char[] part224 = {'്', 'ു'};
    private static char[] part225 = {'ി', 'ക'};
    private static char[] part226 = {'്'};
    private static char[] part227 = {'ി', 'ു'};
    private static char[] part228 = {'്'};
    private static char[] part229 = {'ാ'};
    private static char[] part230 = {'്', 'ു'};
    private static char[] part231 = {'്', 'ി', 'ു', 'ം'};
    private static char[] part232 = {'ു'};
    private static char[] part233 = {'ം'};
    private static char[] part234 = {'്'};
    private static char[] part235 = {'്'};
    private static char[] part236 = {'്'};
    private static char[] part237 = {'്'};
    private static char[] part238 = {'്'};
    private static char[] part239 = {'്'};
    private static char[] part240 = {'ു', 'ി', 'ം'};
    /**
     * part241 holds seven chars and becomes match after lookup("യില").
     */
    private static char[] part241 = {'്', 'െ', 'ു', 'േ', 'ാ', 'ി', 'ൂ'};
    private static char[] part242 = {'യ'};
    private static char[] part243 = {'െ'};
    private static char[] part244 = {'ി'};
    private static char[] part245 = {'്'};
    private static char[] part246 = {'ി'};
    private static char[] part247 = {'്'};
    private static char[] part248 = {'്'};
    private static char[] part249 = {'ി'};
    private static char[] part250 = {'ാ', '്', 'െ'};
    private static char[] part251 = {'്'};
    private static char[] part252 = {'്'};
    private static char[] part253 = {'ി'};
    private static char[] part254 = {'്'};
    private static char[] part255 = {'്'};
    private static char[] part256 = {'ു'};
    private static char[] part257 = {'്'};
    private static char[] part258 = {'്'};
    private static char[] part259 = {'ു'};
    private static char[] part260 = {'്'};
    private static char[] part261 = {'്'};
    private static char[] part262 = {'്'};
    private static char[] part263 = {'്'};
    private static char[] part264 = {'ു'};
    private static char[] part265 = {'ി'};
    private static char[] part266 = {'െ', '്'};
    private static char[] part267 = {'്'};
    private static char[] part268 = {'ു', 'ത', '്', 'ി'};
    /**
     * part269 is the value of the final row, "യ്യ"; reaching it takes 269 string comparisons, the
     * most any lookup performs, and a key that is in no row costs the same 269 before lookup
     * returns false.
     */
    private static char[] part269 = {'ു', 'ാ', 'ി', 'ണ', 'പ'};

    /**
     * Each row is {key, value}, and lookup casts cell 1 to char[] without a check, so any row
     * added must put a String first and a char array second, or the cast throws ClassCastException
     * when that row matches. Keys are compared with String.equals, so a query must match exactly
     * in code units; one extra or different combining mark finds nothing. If two rows shared a
     * key, the earlier one would always win, because the scan stops at the first hit. Built once
     * when the class loads.
     */
    private static Object entries[][] = {
           { "പകര" ,part1},
           { "പക്" ,part2},
           { "പങ്" ,part3},
           { "പച്" ,part4 },
           { "പഞ്" ,part5 },
           { "പടി" ,part6 },
           { "പട്" ,part7 },
           { "പഠി" ,part8 },
           { "പണി" ,part9 },
           { "പണ്" ,part10 },
           { "പതി" ,part11 },
           { "പത്" ,part12 },
           { "പദേ" ,part13 },
           { "പദ്" ,part14 },
           { "പനങ" ,part15 },
           { "പനി" ,part16 },
           { "പന്" ,part17 },
           { "പപ്" ,part18 },
           { "പയോ" ,part19 },
           { "പരമ" ,part20 },
           { "പരസ" ,part21 },
           { "പരാ" ,part22 },
           { "പരി" ,part23 },
           { "പരീ" ,part24 },
           { "പര്" ,part25 },
           { "പറഞ" ,part26 },
           { "പറമ" ,part27 },
           { "പറയ" ,part28 },
           { "പറ്" ,part29 },
           { "പലത" ,part30 },
           { "പലപ" ,part31 },
           { "പലര" ,part32 },
           { "പള്" ,part33 },
           { "പശ്" ,part34 },
           { "പാക" ,part35 },
           { "പാട" ,part36 },
           { "പാത" ,part37 },
           { "പാദ" ,part38 },
           { "പാര" ,part39 },
           { "പാല" ,part40 },
           { "പിക" ,part41 },
           { "പിച" ,part42 },
           { "പിട" ,part43 },
           { "പിണ" ,part44 },
           { "പിത" ,part45 },
           { "പിന" ,part46 },
           { "പിയ" ,part47 },
           { "പിര" ,part48 },
           { "പില" ,part49 },
           { "പിള" ,part50 },
           { "പുക" ,part51 },
           { "പുണ" ,part52 },
           { "പുത" ,part53 },
           { "പുര" ,part54 },
           { "പുറ" ,part55 },
           { "പുല" ,part56 },
           { "പുള" ,part57 },
           { "പുസ" ,part58 },
           { "പൂക" ,part59 },
           { "പൂര" ,part60 },
           { "പെട" ,part61 },
           { "പെണ" ,part62 },
           { "പെന" ,part63 },
           { "പെയ" ,part64 },
           { "പെര" ,part65 },
           { "പേക" ,part66 },
           { "പേട" ,part67 },
           { "പേര" ,part68 },
           { "പൊക" ,part69 },
           { "പൊട" ,part70 },
           { "പൊത" ,part71 },
           { "പൊന" ,part72 },
           { "പൊല" ,part73 },
           { "പൊള" ,part74 },
           { "പോക" ,part75 },
           { "പോട" ,part76 },
           { "പോയ" ,part77 },
           { "പോര" ,part78 },
           { "പോല" ,part79 },
           { "പോള" ,part80 },
           { "പോഴ" ,part81 },
           { "പോവ" ,part82 },
           { "പോസ" ,part83 },
           { "പ്പ" ,part84 },
           { "പ്ര" ,part85 },
           { "പ്ല" ,part86 },
           { "ഫോണ" ,part87 },
           { "ബംഗ" ,part88 },
           { "ബന്" ,part89 },
           { "ബാക" ,part90 },
           { "ബാങ" ,part91 },
           { "ബാധ" ,part92 },
           { "ബാബ" ,part93 },
           { "ബായ" ,part94 },
           { "ബിജ" ,part95 },
           { "ബില" ,part96 },
           { "ബിസ" ,part97 },
           { "ബുദ" ,part98 },
           { "ബൂല" ,part99 },
           { "ബെന" ,part100 },
           { "ബ്ദ" ,part101 },
           { "ബ്ര" ,part102 },
           { "ബ്ല" ,part103 },
           { "ഭക്" ,part104 },
           { "ഭരണ" ,part105 },
           { "ഭവങ" ,part106 },
           { "ഭവി" ,part107 },
           { "ഭാഗ" ,part108 },
           { "ഭാര" ,part109 },
           { "ഭാവ" ,part110 },
           { "ഭിക" ,part111 },
           { "ഭിച" ,part112 },
           { "ഭിപ" ,part113 },
           { "ഭിമ" ,part114 },
           { "ഭീക" ,part115 },
           { "ഭൂമ" ,part116 },
           { "ഭൂര" ,part117 },
           { "ഭ്യ" ,part118 },
           { "ഭ്ര" ,part119 },
           { "മകന" ,part120 },
           { "മകള" ,part121 },
           { "മക്" ,part122 },
           { "മങ്" ,part123 },
           { "മഞ്" ,part124 },
           { "മടങ" ,part125 },
           { "മണി" ,part126 },
           { "മണ്" ,part127 },
           { "മതി" ,part128 },
           { "മത്" ,part129 },
           { "മദ്" ,part130 },
           { "മനസ" ,part131 },
           { "മനു" ,part132 },
           { "മനോ" ,part133 },
           { "മന്" ,part134 },
           { "മയത" ,part135 },
           { "മയി" ,part136 },
           { "മയു" ,part137 },
           { "മരത" ,part138 },
           { "മരി" ,part139 },
           { "മരു" ,part140 },
           { "മര്" ,part141 },
           { "മറക" ,part142 },
           { "മറന" ,part143 },
           { "മറി" ,part144 },
           { "മറു" ,part145 },
           { "മറ്" ,part146 },
           { "മലയ" ,part147 },
           { "മല്" ,part148 },
           { "മഹത" ,part149 },
           { "മാക" ,part150 },
           { "മാണ" ,part151 },
           { "മാത" ,part152 },
           { "മാധ" ,part153 },
           { "മാന" ,part154 },
           { "മായ" ,part155 },
           { "മാര" ,part156 },
           { "മാറ" ,part157 },
           { "മാവ" ,part158 },
           { "മാസ" ,part159 },
           { "മിക" ,part160 },
           { "മിച" ,part161 },
           { "മിണ" ,part162 },
           { "മിന" ,part163 },
           { "മിയ" ,part164 },
           { "മിറ" ,part165 },
           { "മില" ,part166 },
           { "മീറ" ,part167 },
           { "മുക" ,part168 },
           { "മുഖ" ,part169 },
           { "മുട" ,part170 },
           { "മുണ" ,part171 },
           { "മുത" ,part172 },
           { "മുന" ,part173 },
           { "മുമ" ,part174 },
           { "മുര" ,part175 },
           { "മുറ" ,part176 },
           { "മുള" ,part177 },
           { "മുഴ" ,part178 },
           { "മുസ" ,part179 },
           { "മൂന" ,part180 },
           { "മൂല" ,part181 },
           { "മൂഹ" ,part182 },
           { "മെങ" ,part183 },
           { "മെട" ,part184 },
           { "മെന" ,part185 },
           { "മെയ" ,part186 },
           { "മെല" ,part187 },
           { "മേഖ" ,part188 },
           { "മേര" ,part189 },
           { "മേല" ,part190 },
           { "മൊക" ,part191 },
           { "മൊത" ,part192 },
           { "മൊന" ,part193 },
           { "മൊര" ,part194 },
           { "മോന" ,part195 },
           { "മ്പ" ,part196 },
           { "മ്മ" ,part197 },
           { "മ്യ" ,part198 },
           { "യക്" ,part199 },
           { "യങ്" ,part200 },
           { "യച്" ,part201 },
           { "യതാ" ,part202 },
           { "യതി" ,part203 },
           { "യതു" ,part204 },
           { "യത്" ,part205 },
           { "യഥാ" ,part206 },
           { "യന്" ,part207 },
           { "യപ്" ,part208 },
           { "യമങ" ,part209 },
           { "യമാ" ,part210 },
           { "യമി" ,part211 },
           { "യമു" ,part212 },
           { "യയി" ,part213 },
           { "യയു" ,part214 },
           { "യറി" ,part215 },
           { "യറ്" ,part216 },
           { "യല്" ,part217 },
           { "യവസ" ,part218 },
           { "യവു" ,part219 },
           { "യസ്" ,part220 },
           { "യാക" ,part221 },
           { "യാണ" ,part222 },
           { "യാത" ,part223 },
           { "യാന" ,part224 },
           { "യാപ" ,part225 },
           { "യാഭ" ,part226 },
           { "യായ" ,part227 },
           { "യാര" ,part228 },
           { "യാറ" ,part229 },
           { "യാല" ,part230 },
           { "യാള" ,part231 },
           { "യാവ" ,part232 },
           { "യാസ" ,part233 },
           { "യിക" ,part234 },
           { "യിച" ,part235 },
           { "യിട" ,part236 },
           { "യിത" ,part237 },
           { "യിന" ,part238 },
           { "യിപ" ,part239 },
           { "യിര" ,part240 },
           { "യില" ,part241 },
           { "യുക" ,part242 },
           { "യുട" ,part243 },
           { "യുഡ" ,part244 },
           { "യുണ" ,part245 },
           { "യുത" ,part246 },
           { "യുദ" ,part247 },
           { "യുന" ,part248 },
           { "യുപ" ,part249 },
           { "യുമ" ,part250 },
           { "യുള" ,part251 },
           { "യൂട" ,part252 },
           { "യൂണ" ,part253 },
           { "യെക" ,part254 },
           { "യെങ" ,part255 },
           { "യെട" ,part256 },
           { "യെത" ,part257 },
           { "യെന" ,part258 },
           { "യെയ" ,part259 },
           { "യെല" ,part260 },
           { "യേണ" ,part261 },
           { "യൊക" ,part262 },
           { "യൊന" ,part263 },
           { "യൊര" ,part264 },
           { "യോഗ" ,part265 },
           { "യോട" ,part266 },
           { "യ്ക" ,part267 },
           { "യ്ത" ,part268 },
           { "യ്യ" ,part269 },
    };
   /**
    * Returns whether the given string is one of the table's keys, and on a hit sets match to that
    * key's array as a side effect. The search is linear from row 0, so its cost grows with the row
    * count, and row order matters only in deciding which of two equal keys wins. Passing null
    * throws NullPointerException, since equals is called on the argument; an empty string, or any
    * string that equals no key, returns false.
    */
   public static  boolean lookup(String string) {
       // Starts false so that a scan running off the end of the table reports no match.
       boolean result = false;
       for (int i=0 ; i < entries.length; i++) {
           // Calls equals on the argument, comparing it with the Object in cell 0; because that
           // cell holds a String, this is a char-by-char content comparison. For example, "പക്"
           // equals row 1 and no other row.
           if (string.equals(entries[i][0])) {
                // A malformed row would fail at this cast; match is assigned only on a hit, before
                // result is set.
                match = (char[]) entries[i][1];
                result = true;
                // Stops at the first matching row, so a later row with the same key cannot
                // overwrite match, and the remaining comparisons are skipped.
                break;
            }
        }
        // For example, lookup("പടി") stops at row 5, leaves match as part6 = {'ക','യ'} and returns
        // true.
        return result;
   }
}
