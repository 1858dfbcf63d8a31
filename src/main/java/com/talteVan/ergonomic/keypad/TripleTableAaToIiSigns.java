/*
 * Maps three-character key strings to small char arrays through a fixed table of 315 rows, and
 * exposes the latest match through one shared static field. A caller passes a key to selectEntry.
 * It scans the rows in order and compares each row's key with String.equals. On the first hit it
 * stores that row's array in selectedChars and returns true; a miss returns false and leaves the
 * field as it was. The 315 part arrays are built first during class initialization, and the table
 * then pairs each of them with one key. Callers must check the boolean before reading
 * selectedChars, because the field keeps whatever an earlier call set, or null if no call has
 * matched yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state and one static method, so every caller shares the same table and the
 * same selectedChars; the no-argument constructor Java supplies creates instances that carry no
 * state of their own. selectedChars is package-private and not final, so any class in this package
 * can read or overwrite it. It refers to the table's own array rather than a copy, so storing into
 * its elements changes what every later successful lookup of that key hands out.
 */
public final class TripleTableAaToIiSigns {

    /**
     * The character array chosen by the last successful lookup.
     */
    static char[] selectedChars = null;

    // Character arrays, one per entry of the lookup table, in table order.
    private static char[] part1 = {'\u0ab0', '\u0ac0'};
    /**
     * Nothing in this class reads the contents of these arrays; they are only handed out. Equal
     * contents do not make them the same object. part2 and part10 hold the same two chars in the
     * same order, yet each initializer creates its own array. A caller comparing selectedChars by
     * reference therefore sees row index 1 and row index 9 as different results, while
     * Arrays.equals sees them as equal.
     */
    private static char[] part2 = {'\u0ac0', '\u0acb'};
    /**
     * One element is the smallest size used, and no array here is empty, so after a true return
     * from selectEntry, selectedChars[0] always exists. part3 and part8 also hold the same single
     * char but are separate arrays.
     */
    private static char[] part3 = {'\u0ac0'};
    private static char[] part4 = {'\u0ac0', '\u0ab5', '\u0ac7', '\u0acd', '\u0aa8', '\u0aa4', '\u0a95'};
    private static char[] part5 = {'\u0ac7'};
    private static char[] part6 = {'\u0ac0', '\u0acd', '\u0ac7', '\u0aa8', '\u0ab5'};
    private static char[] part7 = {'\u0abf', '\u0ab0'};
    private static char[] part8 = {'\u0ac0'};
    private static char[] part9 = {'\u0aa1'};
    private static char[] part10 = {'\u0ac0', '\u0acb'};
    private static char[] part11 = {'\u0ac0', '\u0abe', '\u0ac7', '\u0acb', '\u0ac1'};
    private static char[] part12 = {'\u0abe', '\u0ac0'};
    private static char[] part13 = {'\u0ab3'};
    private static char[] part14 = {'\u0abe'};
    private static char[] part15 = {'\u0aa6', '\u0abe'};
    private static char[] part16 = {'\u0ac7', '\u0abe', '\u0ac0'};
    private static char[] part17 = {'\u0ac7', '\u0ac0', '\u0abe'};
    private static char[] part18 = {'\u0acd'};
    private static char[] part19 = {'\u0ac7', '\u0ac0', '\u0abe', '\u0acb'};
    private static char[] part20 = {'\u0abe'};
    private static char[] part21 = {'\u0abe'};
    private static char[] part22 = {'\u0ab0', '\u0aa4', '\u0a82'};
    private static char[] part23 = {'\u0ab8'};
    private static char[] part24 = {'\u0aa8'};
    private static char[] part25 = {'\u0ab7', '\u0aaf'};
    private static char[] part26 = {'\u0abe'};
    private static char[] part27 = {'\u0abe', '\u0ac1', '\u0ac0'};
    private static char[] part28 = {'\u0aa8'};
    private static char[] part29 = {'\u0aa8'};
    private static char[] part30 = {'\u0aaf'};
    private static char[] part31 = {'\u0ac0'};
    private static char[] part32 = {'\u0ac1', '\u0abe', '\u0ac0', '\u0acb'};
    private static char[] part33 = {'\u0abe'};
    private static char[] part34 = {'\u0abe'};
    private static char[] part35 = {'\u0abf'};
    private static char[] part36 = {'\u0abe'};
    private static char[] part37 = {'\u0aa4'};
    private static char[] part38 = {'\u0aaf', '\u0ab0'};
    private static char[] part39 = {'\u0acb'};
    private static char[] part40 = {'\u0ab0'};
    private static char[] part41 = {'\u0aa8'};
    private static char[] part42 = {'\u0a82'};
    private static char[] part43 = {'\u0aa8'};
    private static char[] part44 = {'\u0a82'};
    private static char[] part45 = {'\u0ac0', '\u0abe'};
    private static char[] part46 = {'\u0ac0', '\u0ac7', '\u0abe'};
    private static char[] part47 = {'\u0aa8'};
    private static char[] part48 = {'\u0abe'};
    private static char[] part49 = {'\u0ac0'};
    private static char[] part50 = {'\u0aa8'};
    private static char[] part51 = {'\u0a95'};
    private static char[] part52 = {'\u0aa8', '\u0ab5'};
    private static char[] part53 = {'\u0aae'};
    private static char[] part54 = {'\u0aa8', '\u0aa4'};
    private static char[] part55 = {'\u0aaf'};
    private static char[] part56 = {'\u0aa8'};
    private static char[] part57 = {'\u0abe'};
    private static char[] part58 = {'\u0abe'};
    private static char[] part59 = {'\u0aaf'};
    private static char[] part60 = {'\u0aa8', '\u0aae'};
    private static char[] part61 = {'\u0ab6'};
    private static char[] part62 = {'\u0aaf'};
    private static char[] part63 = {'\u0abe'};
    private static char[] part64 = {'\u0abe'};
    private static char[] part65 = {'\u0abe'};
    private static char[] part66 = {'\u0abe'};
    private static char[] part67 = {'\u0abe'};
    private static char[] part68 = {'\u0aa8', '\u0acb'};
    private static char[] part69 = {'\u0a82'};
    private static char[] part70 = {'\u0aa8', '\u0aa4', '\u0a8f', '\u0aae'};
    private static char[] part71 = {'\u0a82'};
    private static char[] part72 = {'\u0aaf'};
    private static char[] part73 = {'\u0ac0'};
    private static char[] part74 = {'\u0abe', '\u0ac0', '\u0ac7', '\u0acb'};
    private static char[] part75 = {'\u0abe'};
    private static char[] part76 = {'\u0ac0'};
    private static char[] part77 = {'\u0a82', '\u0ab5', '\u0aa8', '\u0aaa'};
    private static char[] part78 = {'\u0aae', '\u0aa8', '\u0a93'};
    private static char[] part79 = {'\u0a82'};
    private static char[] part80 = {'\u0ab0', '\u0aae', '\u0a95'};
    private static char[] part81 = {'\u0abe'};
    private static char[] part82 = {'\u0ac2'};
    private static char[] part83 = {'\u0ab0', '\u0a82'};
    private static char[] part84 = {'\u0aa8'};
    private static char[] part85 = {'\u0ab8'};
    private static char[] part86 = {'\u0ac0'};
    private static char[] part87 = {'\u0abe', '\u0ac0', '\u0acb', '\u0ac7'};
    private static char[] part88 = {'\u0abe'};
    private static char[] part89 = {'\u0aa8'};
    private static char[] part90 = {'\u0aa8', '\u0ab0'};
    private static char[] part91 = {'\u0a93', '\u0aa8'};
    private static char[] part92 = {'\u0ab5'};
    private static char[] part93 = {'\u0aa8', '\u0ab0'};
    private static char[] part94 = {'\u0aaf'};
    private static char[] part95 = {'\u0aa6'};
    private static char[] part96 = {'\u0aa1'};
    private static char[] part97 = {'\u0ac0'};
    private static char[] part98 = {'\u0ac0'};
    private static char[] part99 = {'\u0abe'};
    private static char[] part100 = {'\u0ac0'};
    private static char[] part101 = {'\u0abe', '\u0ac0', '\u0ac7', '\u0acb', '\u0ac1'};
    private static char[] part102 = {'\u0abe'};
    private static char[] part103 = {'\u0ac0', '\u0abe'};
    private static char[] part104 = {'\u0abf'};
    private static char[] part105 = {'\u0a82', '\u0aae', '\u0aa8'};
    private static char[] part106 = {'\u0a95'};
    private static char[] part107 = {'\u0aa8', '\u0a95'};
    private static char[] part108 = {'\u0a82', '\u0aad'};
    private static char[] part109 = {'\u0aa8'};
    private static char[] part110 = {'\u0aaf', '\u0aa1', '\u0ab8', '\u0aa4'};
    private static char[] part111 = {'\u0abe'};
    private static char[] part112 = {'\u0aa8', '\u0a82'};
    private static char[] part113 = {'\u0aa4'};
    private static char[] part114 = {'\u0a9c'};
    private static char[] part115 = {'\u0aa4', '\u0ab0'};
    private static char[] part116 = {'\u0aa7'};
    private static char[] part117 = {'\u0ac7', '\u0acb', '\u0aae'};
    private static char[] part118 = {'\u0abe'};
    private static char[] part119 = {'\u0abe'};
    private static char[] part120 = {'\u0ac7'};
    private static char[] part121 = {'\u0aaa'};
    private static char[] part122 = {'\u0aa8'};
    private static char[] part123 = {'\u0ab5', '\u0ab0', '\u0a88'};
    private static char[] part124 = {'\u0acd', '\u0ac0'};
    private static char[] part125 = {'\u0abe'};
    private static char[] part126 = {'\u0ac0'};
    private static char[] part127 = {'\u0ac0'};
    private static char[] part128 = {'\u0ac0'};
    private static char[] part129 = {'\u0abe', '\u0ac0', '\u0acb', '\u0ac7', '\u0ac1'};
    private static char[] part130 = {'\u0abe'};
    private static char[] part131 = {'\u0abf'};
    private static char[] part132 = {'\u0abe'};
    private static char[] part133 = {'\u0a82', '\u0aa8', '\u0a9c'};
    private static char[] part134 = {'\u0aa8'};
    private static char[] part135 = {'\u0a82'};
    private static char[] part136 = {'\u0aa8', '\u0ab2'};
    private static char[] part137 = {'\u0aaf'};
    private static char[] part138 = {'\u0abe'};
    private static char[] part139 = {'\u0abe', '\u0acb'};
    private static char[] part140 = {'\u0acd', '\u0abe', '\u0ac7'};
    private static char[] part141 = {'\u0ac0'};
    private static char[] part142 = {'\u0a82', '\u0aa8'};
    private static char[] part143 = {'\u0a95'};
    private static char[] part144 = {'\u0a82'};
    private static char[] part145 = {'\u0ab2'};
    private static char[] part146 = {'\u0aad', '\u0ab5'};
    private static char[] part147 = {'\u0ac7', '\u0abe', '\u0acb', '\u0a95', '\u0aae', '\u0ac0', '\u0ac1'};
    private static char[] part148 = {'\u0aa8', '\u0ac0', '\u0abe', '\u0aae', '\u0acb', '\u0acd'};
    private static char[] part149 = {'\u0ac0'};
    private static char[] part150 = {'\u0abe', '\u0ac0', '\u0ac7', '\u0acb', '\u0ac1'};
    private static char[] part151 = {'\u0abe'};
    private static char[] part152 = {'\u0abe'};
    private static char[] part153 = {'\u0abe'};
    private static char[] part154 = {'\u0a82', '\u0aae', '\u0aa8', '\u0a9c', '\u0aa5', '\u0aaf', '\u0a93', '\u0ab7',
        '\u0aa4'};
    private static char[] part155 = {'\u0aaf', '\u0aa4'};
    private static char[] part156 = {'\u0aa8', '\u0a93', '\u0aae', '\u0a8f', '\u0a96'};
    private static char[] part157 = {'\u0a82'};
    private static char[] part158 = {'\u0a82'};
    private static char[] part159 = {'\u0a95', '\u0aaf', '\u0a96', '\u0a9f'};
    private static char[] part160 = {'\u0aa8', '\u0aae'};
    private static char[] part161 = {'\u0aaf', '\u0aa5', '\u0aa4', '\u0a97', '\u0a9f', '\u0a95', '\u0aa1', '\u0aae'};
    private static char[] part162 = {'\u0ac0', '\u0abe'};
    private static char[] part163 = {'\u0abe', '\u0ac0', '\u0ac7'};
    private static char[] part164 = {'\u0abe'};
    private static char[] part165 = {'\u0abe'};
    private static char[] part166 = {'\u0a95', '\u0aa8'};
    private static char[] part167 = {'\u0aa8', '\u0aae'};
    private static char[] part168 = {'\u0aaf'};
    private static char[] part169 = {'\u0acb', '\u0aa8'};
    private static char[] part170 = {'\u0abe', '\u0ac0'};
    private static char[] part171 = {'\u0aa3'};
    private static char[] part172 = {'\u0abe'};
    private static char[] part173 = {'\u0abe', '\u0ac0'};
    private static char[] part174 = {'\u0aae', '\u0aa8', '\u0a93'};
    private static char[] part175 = {'\u0aa8'};
    private static char[] part176 = {'\u0a82'};
    private static char[] part177 = {'\u0aaf'};
    private static char[] part178 = {'\u0abe', '\u0ac0', '\u0acb', '\u0ac1'};
    private static char[] part179 = {'\u0abe', '\u0ac0'};
    private static char[] part180 = {'\u0abe'};
    private static char[] part181 = {'\u0aa3'};
    private static char[] part182 = {'\u0abe', '\u0ac1', '\u0ac0', '\u0acb'};
    private static char[] part183 = {'\u0aa6', '\u0aa8', '\u0ab3', '\u0ab0'};
    private static char[] part184 = {'\u0a95'};
    private static char[] part185 = {'\u0aa8'};
    private static char[] part186 = {'\u0a82'};
    private static char[] part187 = {'\u0ab2', '\u0ab6'};
    private static char[] part188 = {'\u0aaf'};
    private static char[] part189 = {'\u0abe'};
    private static char[] part190 = {'\u0aa4'};
    private static char[] part191 = {'\u0aae'};
    private static char[] part192 = {'\u0aa8', '\u0aae'};
    private static char[] part193 = {'\u0a9f'};
    private static char[] part194 = {'\u0abe', '\u0ac0'};
    private static char[] part195 = {'\u0abe'};
    private static char[] part196 = {'\u0abe'};
    private static char[] part197 = {'\u0a95'};
    private static char[] part198 = {'\u0a93', '\u0aa8'};
    private static char[] part199 = {'\u0aa5'};
    private static char[] part200 = {'\u0aa4', '\u0aaf', '\u0a9f', '\u0a95', '\u0aaa'};
    private static char[] part201 = {'\u0abe', '\u0ac0'};
    private static char[] part202 = {'\u0aa3'};
    private static char[] part203 = {'\u0aa4'};
    private static char[] part204 = {'\u0aa4', '\u0aa8'};
    private static char[] part205 = {'\u0aac', '\u0ab0'};
    private static char[] part206 = {'\u0aaf'};
    private static char[] part207 = {'\u0aa8'};
    private static char[] part208 = {'\u0abe', '\u0aa8'};
    private static char[] part209 = {'\u0a97', '\u0ac1', '\u0ac0'};
    private static char[] part210 = {'\u0aa4'};
    private static char[] part211 = {'\u0abe'};
    private static char[] part212 = {'\u0aa8'};
    private static char[] part213 = {'\u0abe'};
    private static char[] part214 = {'\u0acd'};
    private static char[] part215 = {'\u0ab0', '\u0aa8', '\u0ab8', '\u0aae'};
    private static char[] part216 = {'\u0a9f'};
    private static char[] part217 = {'\u0aa8'};
    private static char[] part218 = {'\u0ab7', '\u0a95', '\u0ab8'};
    private static char[] part219 = {'\u0acb'};
    private static char[] part220 = {'\u0ab0'};
    private static char[] part221 = {'\u0ab0'};
    private static char[] part222 = {'\u0aa4'};
    private static char[] part223 = {'\u0aa8'};
    private static char[] part224 = {'\u0a9e'};
    private static char[] part225 = {'\u0aa8'};
    private static char[] part226 = {'\u0aae'};
    private static char[] part227 = {'\u0aa8'};
    private static char[] part228 = {'\u0aae', '\u0aa8'};
    private static char[] part229 = {'\u0ab0', '\u0aaf', '\u0aa4', '\u0ab5'};
    private static char[] part230 = {'\u0aaf'};
    private static char[] part231 = {'\u0ab6'};
    private static char[] part232 = {'\u0aaf', '\u0aa7'};
    private static char[] part233 = {'\u0aa8'};
    private static char[] part234 = {'\u0aa6', '\u0aa4'};
    private static char[] part235 = {'\u0ab0', '\u0aa8'};
    private static char[] part236 = {'\u0a9f', '\u0aaf'};
    private static char[] part237 = {'\u0a82'};
    private static char[] part238 = {'\u0aa6'};
    private static char[] part239 = {'\u0aa6', '\u0aa8'};
    private static char[] part240 = {'\u0ab0'};
    private static char[] part241 = {'\u0ab0'};
    private static char[] part242 = {'\u0a9f'};
    private static char[] part243 = {'\u0aa7'};
    private static char[] part244 = {'\u0ab5', '\u0a97'};
    private static char[] part245 = {'\u0a82', '\u0aa8'};
    private static char[] part246 = {'\u0aa4'};
    private static char[] part247 = {'\u0abf'};
    private static char[] part248 = {'\u0aa8', '\u0aae', '\u0ab0', '\u0a82', '\u0aa6', '\u0ab3', '\u0aa4', '\u0a8f',
        '\u0a93'};
    private static char[] part249 = {'\u0a82'};
    private static char[] part250 = {'\u0abe'};
    private static char[] part251 = {'\u0ab6'};
    private static char[] part252 = {'\u0aa7'};
    private static char[] part253 = {'\u0aa6', '\u0aa3', '\u0aae'};
    private static char[] part254 = {'\u0ac1'};
    private static char[] part255 = {'\u0abe'};
    private static char[] part256 = {'\u0a93'};
    private static char[] part257 = {'\u0aaf'};
    private static char[] part258 = {'\u0aae', '\u0ab2', '\u0ab9'};
    private static char[] part259 = {'\u0acd'};
    private static char[] part260 = {'\u0ac7', '\u0acb', '\u0aa8'};
    private static char[] part261 = {'\u0ab0', '\u0aaf', '\u0ab8', '\u0aa6'};
    private static char[] part262 = {'\u0aa7'};
    private static char[] part263 = {'\u0a95', '\u0aa3', '\u0aa6'};
    private static char[] part264 = {'\u0aaf'};
    private static char[] part265 = {'\u0acd'};
    private static char[] part266 = {'\u0ab3', '\u0aa8', '\u0aae'};
    private static char[] part267 = {'\u0ab7', '\u0aa8'};
    private static char[] part268 = {'\u0ab5', '\u0ab0', '\u0a9a'};
    private static char[] part269 = {'\u0aaf', '\u0aa0', '\u0aa3', '\u0a9f', '\u0aab'};
    private static char[] part270 = {'\u0abe'};
    private static char[] part271 = {'\u0aac'};
    private static char[] part272 = {'\u0aa4', '\u0a9f', '\u0ab8', '\u0aa5'};
    private static char[] part273 = {'\u0ab8', '\u0ab0', '\u0ab3', '\u0aa6'};
    private static char[] part274 = {'\u0ac0'};
    private static char[] part275 = {'\u0abe'};
    private static char[] part276 = {'\u0ac7', '\u0ac0', '\u0abe', '\u0acb', '\u0ac1'};
    private static char[] part277 = {'\u0abe'};
    private static char[] part278 = {'\u0ac0', '\u0abe', '\u0aa3'};
    private static char[] part279 = {'\u0ac0', '\u0acd', '\u0ac7'};
    private static char[] part280 = {'\u0ab0'};
    private static char[] part281 = {'\u0ab7'};
    private static char[] part282 = {'\u0ab7'};
    private static char[] part283 = {'\u0ab0'};
    private static char[] part284 = {'\u0ac0'};
    private static char[] part285 = {'\u0aa8', '\u0a82'};
    private static char[] part286 = {'\u0aa8'};
    private static char[] part287 = {'\u0a82'};
    private static char[] part288 = {'\u0a9e'};
    private static char[] part289 = {'\u0aaf'};
    private static char[] part290 = {'\u0ac0', '\u0abe'};
    private static char[] part291 = {'\u0abe'};
    private static char[] part292 = {'\u0aaf', '\u0ab0'};
    private static char[] part293 = {'\u0ab0'};
    private static char[] part294 = {'\u0a82'};
    private static char[] part295 = {'\u0a82'};
    private static char[] part296 = {'\u0ab2'};
    private static char[] part297 = {'\u0abe'};
    private static char[] part298 = {'\u0a82', '\u0aa8', '\u0ab0'};
    private static char[] part299 = {'\u0a82'};
    private static char[] part300 = {'\u0aa6'};
    private static char[] part301 = {'\u0a87'};
    private static char[] part302 = {'\u0a82', '\u0ab0', '\u0aa8'};
    private static char[] part303 = {'\u0aa8'};
    private static char[] part304 = {'\u0abe'};
    private static char[] part305 = {'\u0abe'};
    private static char[] part306 = {'\u0a82'};
    private static char[] part307 = {'\u0aa5'};
    private static char[] part308 = {'\u0a82'};
    private static char[] part309 = {'\u0aa4'};
    private static char[] part310 = {'\u0aa8', '\u0aae'};
    private static char[] part311 = {'\u0abe'};
    private static char[] part312 = {'\u0ab0', '\u0ab2', '\u0aa8', '\u0ab3'};
    private static char[] part313 = {'\u0aaf'};
    private static char[] part314 = {'\u0a82'};
    /**
     * The last array belongs to row index 314; partN is always the value of row index N-1. All
     * part fields must stay declared above table. Java runs static initializers in textual order
     * and rejects a reference by simple name to a static field declared later, so moving table
     * above them would not compile. A new pair needs a new array here and a new row in table; an
     * array that no row names can never be selected.
     */
    private static char[] part315 = {'\u0a9f'};

    /**
     * Lookup table mapping each key string to its character array.
     */
    private static Object[][] table = {
        {"\u0abe\u0a82\u0a95", part1}, {"\u0abe\u0a82\u0a96", part2}, {"\u0abe\u0a82\u0a97", part3},
        {"\u0abe\u0a82\u0a9a", part4}, {"\u0abe\u0a82\u0a9c", part5}, {"\u0abe\u0a82\u0aa1", part6},
        {"\u0abe\u0a82\u0aa4", part7}, {"\u0abe\u0a82\u0aa5", part8}, {"\u0abe\u0a82\u0aa6", part9},
        {"\u0abe\u0a82\u0aa7", part10}, {"\u0abe\u0a82\u0aa8", part11}, {"\u0abe\u0a82\u0aac", part12},
        {"\u0abe\u0a82\u0aad", part13}, {"\u0abe\u0a82\u0aae", part14}, {"\u0abe\u0a82\u0ab8", part15},
        {"\u0abe\u0a87\u0aa8", part16}, {"\u0abe\u0a88\u0aa8", part17}, {"\u0abe\u0a89\u0aa8", part18},
        {"\u0abe\u0a93\u0aa8", part19}, {"\u0abe\u0a93\u0aae", part20}, {"\u0abe\u0a95\u0aae", part21},
        {"\u0abe\u0a95\u0abe", part22}, {"\u0abe\u0a95\u0abf", part23}, {"\u0abe\u0a95\u0ac0", part24},
        {"\u0abe\u0a95\u0acd", part25}, {"\u0abe\u0a96\u0aa4", part26}, {"\u0abe\u0a96\u0ab5", part27},
        {"\u0abe\u0a96\u0abe", part28}, {"\u0abe\u0a96\u0ac0", part29}, {"\u0abe\u0a96\u0acd", part30},
        {"\u0abe\u0a97\u0aa3", part31}, {"\u0abe\u0a97\u0aa4", part32}, {"\u0abe\u0a97\u0aa8", part33},
        {"\u0abe\u0a97\u0aae", part34}, {"\u0abe\u0a97\u0ab0", part35}, {"\u0abe\u0a97\u0ab5", part36},
        {"\u0abe\u0a97\u0ac3", part37}, {"\u0abe\u0a97\u0acd", part38}, {"\u0abe\u0a9a\u0a95", part39},
        {"\u0abe\u0a9a\u0abe", part40}, {"\u0abe\u0a9a\u0ac0", part41}, {"\u0abe\u0a9a\u0ac1", part42},
        {"\u0abe\u0a9b\u0ab3", part43}, {"\u0abe\u0a9b\u0ac1", part44}, {"\u0abe\u0a9c\u0a95", part45},
        {"\u0abe\u0a9c\u0aa8", part46}, {"\u0abe\u0a9c\u0aaa", part47}, {"\u0abe\u0a9c\u0aae", part48},
        {"\u0abe\u0a9c\u0ab0", part49}, {"\u0abe\u0a9c\u0abe", part50}, {"\u0abe\u0a9c\u0abf", part51},
        {"\u0abe\u0a9c\u0ac0", part52}, {"\u0abe\u0a9c\u0ac1", part53}, {"\u0abe\u0a9c\u0ac7", part54},
        {"\u0abe\u0a9c\u0acd", part55}, {"\u0abe\u0a9f\u0ac7", part56}, {"\u0abe\u0aa1\u0aa4", part57},
        {"\u0abe\u0aa1\u0ab5", part58}, {"\u0abe\u0aa1\u0abf", part59}, {"\u0abe\u0aa1\u0ac0", part60},
        {"\u0abe\u0aa1\u0acb", part61}, {"\u0abe\u0aa1\u0acd", part62}, {"\u0abe\u0aa2\u0ab5", part63},
        {"\u0abe\u0aa3\u0a95", part64}, {"\u0abe\u0aa3\u0aa4", part65}, {"\u0abe\u0aa3\u0aae", part66},
        {"\u0abe\u0aa3\u0ab5", part67}, {"\u0abe\u0aa3\u0ab8", part68}, {"\u0abe\u0aa3\u0abe", part69},
        {"\u0abe\u0aa3\u0ac0", part70}, {"\u0abe\u0aa3\u0ac1", part71}, {"\u0abe\u0aa3\u0acd", part72},
        {"\u0abe\u0aa4\u0a9a", part73}, {"\u0abe\u0aa4\u0aa8", part74}, {"\u0abe\u0aa4\u0aae", part75},
        {"\u0abe\u0aa4\u0ab0", part76}, {"\u0abe\u0aa4\u0abe", part77}, {"\u0abe\u0aa4\u0ac0", part78},
        {"\u0abe\u0aa4\u0ac1", part79}, {"\u0abe\u0aa4\u0acd", part80}, {"\u0abe\u0aa5\u0aae", part81},
        {"\u0abe\u0aa5\u0ab0", part82}, {"\u0abe\u0aa5\u0ac1", part83}, {"\u0abe\u0aa5\u0ac7", part84},
        {"\u0abe\u0aa5\u0acb", part85}, {"\u0abe\u0aa6\u0aa5", part86}, {"\u0abe\u0aa6\u0aa8", part87},
        {"\u0abe\u0aa6\u0aae", part88}, {"\u0abe\u0aa6\u0ab5", part89}, {"\u0abe\u0aa6\u0abe", part90},
        {"\u0abe\u0aa6\u0ac0", part91}, {"\u0abe\u0aa6\u0ac7", part92}, {"\u0abe\u0aa7\u0abe", part93},
        {"\u0abe\u0aa7\u0acd", part94}, {"\u0abe\u0aa8\u0a82", part95}, {"\u0abe\u0aa8\u0a95", part96},
        {"\u0abe\u0aa8\u0a97", part97}, {"\u0abe\u0aa8\u0a9c", part98}, {"\u0abe\u0aa8\u0aa4", part99},
        {"\u0abe\u0aa8\u0aa5", part100}, {"\u0abe\u0aa8\u0aa8", part101}, {"\u0abe\u0aa8\u0aae", part102},
        {"\u0abe\u0aa8\u0ab5", part103}, {"\u0abe\u0aa8\u0ab8", part104}, {"\u0abe\u0aa8\u0abe", part105},
        {"\u0abe\u0aa8\u0abf", part106}, {"\u0abe\u0aa8\u0ac0", part107}, {"\u0abe\u0aa8\u0ac1", part108},
        {"\u0abe\u0aa8\u0acb", part109}, {"\u0abe\u0aa8\u0acd", part110}, {"\u0abe\u0aaa\u0aa8", part111},
        {"\u0abe\u0aaa\u0abe", part112}, {"\u0abe\u0aaa\u0abf", part113}, {"\u0abe\u0aaa\u0ac1", part114},
        {"\u0abe\u0aaa\u0acd", part115}, {"\u0abe\u0aac\u0a82", part116}, {"\u0abe\u0aac\u0aa4", part117},
        {"\u0abe\u0aac\u0aa6", part118}, {"\u0abe\u0aac\u0aae", part119}, {"\u0abe\u0aac\u0ab9", part120},
        {"\u0abe\u0aac\u0abe", part121}, {"\u0abe\u0aac\u0ac7", part122}, {"\u0abe\u0aad\u0abe", part123},
        {"\u0abe\u0aae\u0a97", part124}, {"\u0abe\u0aae\u0aa1", part125}, {"\u0abe\u0aae\u0aa3", part126},
        {"\u0abe\u0aae\u0aa4", part127}, {"\u0abe\u0aae\u0aa5", part128}, {"\u0abe\u0aae\u0aa8", part129},
        {"\u0abe\u0aae\u0aae", part130}, {"\u0abe\u0aae\u0aaf", part131}, {"\u0abe\u0aae\u0ab5", part132},
        {"\u0abe\u0aae\u0abe", part133}, {"\u0abe\u0aae\u0ac0", part134}, {"\u0abe\u0aae\u0ac1", part135},
        {"\u0abe\u0aae\u0ac7", part136}, {"\u0abe\u0aae\u0acd", part137}, {"\u0abe\u0aaf\u0a95", part138},
        {"\u0abe\u0aaf\u0aa6", part139}, {"\u0abe\u0aaf\u0aa8", part140}, {"\u0abe\u0aaf\u0ab0", part141},
        {"\u0abe\u0aaf\u0abe", part142}, {"\u0abe\u0aaf\u0abf", part143}, {"\u0abe\u0aaf\u0ac1", part144},
        {"\u0abe\u0aaf\u0ac7", part145}, {"\u0abe\u0ab0\u0a82", part146}, {"\u0abe\u0ab0\u0aa3", part147},
        {"\u0abe\u0ab0\u0aa4", part148}, {"\u0abe\u0ab0\u0aa5", part149}, {"\u0abe\u0ab0\u0aa8", part150},
        {"\u0abe\u0ab0\u0aac", part151}, {"\u0abe\u0ab0\u0aae", part152}, {"\u0abe\u0ab0\u0ab5", part153},
        {"\u0abe\u0ab0\u0abe", part154}, {"\u0abe\u0ab0\u0abf", part155}, {"\u0abe\u0ab0\u0ac0", part156},
        {"\u0abe\u0ab0\u0ac1", part157}, {"\u0abe\u0ab0\u0ac2", part158}, {"\u0abe\u0ab0\u0ac7", part159},
        {"\u0abe\u0ab0\u0acb", part160}, {"\u0abe\u0ab0\u0acd", part161}, {"\u0abe\u0ab2\u0aa4", part162},
        {"\u0abe\u0ab2\u0aa8", part163}, {"\u0abe\u0ab2\u0aae", part164}, {"\u0abe\u0ab2\u0ab5", part165},
        {"\u0abe\u0ab2\u0abf", part166}, {"\u0abe\u0ab2\u0ac0", part167}, {"\u0abe\u0ab2\u0acd", part168},
        {"\u0abe\u0ab3\u0a95", part169}, {"\u0abe\u0ab3\u0aa8", part170}, {"\u0abe\u0ab3\u0aaa", part171},
        {"\u0abe\u0ab3\u0aae", part172}, {"\u0abe\u0ab3\u0ab5", part173}, {"\u0abe\u0ab3\u0abe", part174},
        {"\u0abe\u0ab3\u0ac0", part175}, {"\u0abe\u0ab3\u0ac1", part176}, {"\u0abe\u0ab3\u0acd", part177},
        {"\u0abe\u0ab5\u0aa4", part178}, {"\u0abe\u0ab5\u0aa8", part179}, {"\u0abe\u0ab5\u0aae", part180},
        {"\u0abe\u0ab5\u0ab0", part181}, {"\u0abe\u0ab5\u0ab5", part182}, {"\u0abe\u0ab5\u0abe", part183},
        {"\u0abe\u0ab5\u0abf", part184}, {"\u0abe\u0ab5\u0ac0", part185}, {"\u0abe\u0ab5\u0ac1", part186},
        {"\u0abe\u0ab5\u0ac7", part187}, {"\u0abe\u0ab5\u0acd", part188}, {"\u0abe\u0ab6\u0aae", part189},
        {"\u0abe\u0ab6\u0abf", part190}, {"\u0abe\u0ab6\u0acd", part191}, {"\u0abe\u0ab7\u0abe", part192},
        {"\u0abe\u0ab7\u0acd", part193}, {"\u0abe\u0ab8\u0aa8", part194}, {"\u0abe\u0ab8\u0aae", part195},
        {"\u0abe\u0ab8\u0ab5", part196}, {"\u0abe\u0ab8\u0abf", part197}, {"\u0abe\u0ab8\u0ac0", part198},
        {"\u0abe\u0ab8\u0ac7", part199}, {"\u0abe\u0ab8\u0acd", part200}, {"\u0abe\u0ab9\u0aa8", part201},
        {"\u0abe\u0ab9\u0ab0", part202}, {"\u0abe\u0ab9\u0abf", part203}, {"\u0abe\u0ab9\u0ac0", part204},
        {"\u0abe\u0ab9\u0ac7", part205}, {"\u0abe\u0ab9\u0acd", part206}, {"\u0abf\u0a82\u0a97", part207},
        {"\u0abf\u0a82\u0aa4", part208}, {"\u0abf\u0a82\u0aa6", part209}, {"\u0abf\u0a82\u0aae", part210},
        {"\u0abf\u0a82\u0ab8", part211}, {"\u0abf\u0a82\u0ab9", part212}, {"\u0abf\u0a95\u0aa4", part213},
        {"\u0abf\u0a95\u0ab2", part214}, {"\u0abf\u0a95\u0abe", part215}, {"\u0abf\u0a95\u0ac7", part216},
        {"\u0abf\u0a95\u0acb", part217}, {"\u0abf\u0a95\u0acd", part218}, {"\u0abf\u0a97\u0aa4", part219},
        {"\u0abf\u0a97\u0abe", part220}, {"\u0abf\u0a9a\u0abe", part221}, {"\u0abf\u0a9a\u0abf", part222},
        {"\u0abf\u0a9c\u0aaf", part223}, {"\u0abf\u0a9c\u0acd", part224}, {"\u0abf\u0a9f\u0ac0", part225},
        {"\u0abf\u0aa3\u0abe", part226}, {"\u0abf\u0aa4\u0abe", part227}, {"\u0abf\u0aa4\u0abf", part228},
        {"\u0abf\u0aa4\u0acd", part229}, {"\u0abf\u0aa6\u0abe", part230}, {"\u0abf\u0aa6\u0ac7", part231},
        {"\u0abf\u0aa6\u0acd", part232}, {"\u0abf\u0aa7\u0abe", part233}, {"\u0abf\u0aa8\u0a82", part234},
        {"\u0abf\u0aa8\u0abe", part235}, {"\u0abf\u0aa8\u0abf", part236}, {"\u0abf\u0aa8\u0ac1", part237},
        {"\u0abf\u0aa8\u0acb", part238}, {"\u0abf\u0aa8\u0acd", part239}, {"\u0abf\u0aaa\u0acb", part240},
        {"\u0abf\u0aaa\u0acd", part241}, {"\u0abf\u0aab\u0acd", part242}, {"\u0abf\u0aac\u0a82", part243},
        {"\u0abf\u0aad\u0abe", part244}, {"\u0abf\u0aae\u0abe", part245}, {"\u0abf\u0aae\u0abf", part246},
        {"\u0abf\u0aaf\u0aae", part247}, {"\u0abf\u0aaf\u0abe", part248}, {"\u0abf\u0aaf\u0ac1", part249},
        {"\u0abf\u0ab0\u0aa7", part250}, {"\u0abf\u0ab0\u0abe", part251}, {"\u0abf\u0ab0\u0acb", part252},
        {"\u0abf\u0ab0\u0acd", part253}, {"\u0abf\u0ab2\u0a95", part254}, {"\u0abf\u0ab2\u0aae", part255},
        {"\u0abf\u0ab2\u0abe", part256}, {"\u0abf\u0ab2\u0abf", part257}, {"\u0abf\u0ab2\u0acd", part258},
        {"\u0abf\u0ab5\u0ab0", part259}, {"\u0abf\u0ab5\u0ab8", part260}, {"\u0abf\u0ab5\u0abe", part261},
        {"\u0abf\u0ab5\u0abf", part262}, {"\u0abf\u0ab5\u0ac7", part263}, {"\u0abf\u0ab5\u0acd", part264},
        {"\u0abf\u0ab6\u0ab0", part265}, {"\u0abf\u0ab6\u0abe", part266}, {"\u0abf\u0ab6\u0ac7", part267},
        {"\u0abf\u0ab6\u0acd", part268}, {"\u0abf\u0ab7\u0acd", part269}, {"\u0abf\u0ab8\u0aae", part270},
        {"\u0abf\u0ab8\u0abe", part271}, {"\u0abf\u0ab8\u0acd", part272}, {"\u0abf\u0ab9\u0abe", part273},
        {"\u0ac0\u0a82\u0aa5", part274}, {"\u0ac0\u0a82\u0aaf", part275}, {"\u0ac0\u0a93\u0aa8", part276},
        {"\u0ac0\u0a93\u0aae", part277}, {"\u0ac0\u0a95\u0ab0", part278}, {"\u0ac0\u0a95\u0ab3", part279},
        {"\u0ac0\u0a95\u0abe", part280}, {"\u0ac0\u0a95\u0ac3", part281}, {"\u0ac0\u0a95\u0acd", part282},
        {"\u0ac0\u0a9a\u0abe", part283}, {"\u0ac0\u0a9c\u0ab3", part284}, {"\u0ac0\u0a9c\u0abe", part285},
        {"\u0ac0\u0a9c\u0ac0", part286}, {"\u0ac0\u0a9c\u0ac1", part287}, {"\u0ac0\u0a9c\u0acd", part288},
        {"\u0ac0\u0aa1\u0abf", part289}, {"\u0ac0\u0aa4\u0aa8", part290}, {"\u0ac0\u0aa4\u0aae", part291},
        {"\u0ac0\u0aa4\u0acd", part292}, {"\u0ac0\u0aa6\u0abe", part293}, {"\u0ac0\u0aa7\u0abe", part294},
        {"\u0ac0\u0aa7\u0ac1", part295}, {"\u0ac0\u0aa7\u0ac7", part296}, {"\u0ac0\u0aa8\u0aae", part297},
        {"\u0ac0\u0aa8\u0abe", part298}, {"\u0ac0\u0aa8\u0ac1", part299}, {"\u0ac0\u0aa8\u0acd", part300},
        {"\u0ac0\u0aad\u0abe", part301}, {"\u0ac0\u0aae\u0abe", part302}, {"\u0ac0\u0aaf\u0abe", part303},
        {"\u0ac0\u0ab0\u0aa8", part304}, {"\u0ac0\u0ab0\u0aae", part305}, {"\u0ac0\u0ab0\u0abe", part306},
        {"\u0ac0\u0ab0\u0acd", part307}, {"\u0ac0\u0ab2\u0ac1", part308}, {"\u0ac0\u0ab5\u0a82", part309},
        {"\u0ac0\u0ab5\u0aa8", part310}, {"\u0ac0\u0ab5\u0ab5", part311}, {"\u0ac0\u0ab5\u0abe", part312},
        {"\u0ac0\u0ab5\u0acd", part313}, {"\u0ac0\u0ab6\u0ac1", part314}, {"\u0ac0\u0ab8\u0acd", part315}
    };

    /**
     * Searches through the table looking for the specified key.  If
     * it is found, a TRUE is provided and the active char array is
     * set to the appropriate char array.
     *
     * @return True if the key is found.
     * @param key The string for which to search.
     */
    public static boolean selectEntry(String key) {
        boolean found = false;

        // Scans from row 0 upward and stops at the first hit. If two rows ever carried the same
        // key, only the earlier row could be selected. A key in row 314, or a key that matches no
        // row, costs all 315 comparisons.
        for (int i = 0; i < table.length; i++) {
            // String.equals(Object) returns true only for another String with exactly the same
            // chars, so matching is exact, and keys that differ in any char or in length never
            // match. Because the call is made on key rather than on the table cell, a null
            // argument throws here.
            if (key.equals(table[i][0])) {
                // The cast succeeds because column 1 of every row holds one of the part arrays.
                // The Object[][] type does not enforce that, so a row whose second element was not
                // a char[] would throw ClassCastException here, and only when that row matched.
                // The reference itself is stored, so the field and the table now share one array.
                selectedChars = (char[]) table[i][1];
                // found records success separately from selectedChars, because the field may
                // already be non-null from an earlier call and so cannot tell a hit from a miss.
                found = true;

                // Stopping here keeps the first match and skips the remaining rows.
                break;
            }
        }

        // found is false only when the loop passed every row without a match. Callers should read
        // selectedChars only after a true result and before calling selectEntry again, because the
        // next successful call replaces the field for every caller.
        return found;
    }
}
