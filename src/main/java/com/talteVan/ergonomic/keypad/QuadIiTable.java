/*
 * Maps fixed String keys to char arrays through one linear lookup. Static initialization first
 * builds every partN array, then the entries table, whose rows each pair a key with one of those
 * arrays. select walks the rows from the first, compares each row key with String.equals, and on
 * the first match writes that row's array into the static field selected. Callers must call select
 * first and read selected only when it returned true, because a miss leaves the previous value in
 * place. All state here is static, so every caller shares one table and one selected slot.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of keys and their character arrays; select stores the matching array in selected.
 */
public final class QuadIiTable {

    /**
     * Holds the array from the most recent successful lookup. A lookup that finds no match leaves
     * it unchanged, so it can still hold an earlier result. It starts as null until the first
     * match. Callers should read it only after select has returned true.
     */
    static char[] selected     = null;
    /**
     * The partN fields are declared above entries on purpose. Static initializers run in textual
     * order, and Java rejects a simple-name read of a static field inside an initializer that
     * comes before that field's declaration. Moving entries above these fields would therefore
     * fail to compile. Any new array a row refers to must be declared above entries as well. The
     * row holding this array sits after the one holding part2 and before the one holding part42.
     */
    private static char[] part1 = new char[] {
                3250
            };
    /**
     * This one-element array has the same content as part9, part40, part65 and several others
     * further down, but each initializer creates its own object. After select, selected == part2
     * is true only for the key whose row names part2. To test contents rather than identity,
     * compare with Arrays.equals, which sees these arrays as equal.
     */
    private static char[] part2 = new char[] {
                3223
            };
    /**
     * Arrays here differ in length. This one holds two chars, part18 holds five and part162 holds
     * nine. Code that reads selected must loop to selected.length and must not assume a single
     * element, or it will drop chars or index past the end.
     */
    private static char[] part3 = new char[] {
                3248, 3246
            };
    /**
     * Every element is written as a decimal int constant. That compiles only because each constant
     * fits the char range 0 to 65535. An int literal outside that range in one of these
     * initializers is a compile error, so a new value must be in range or written with an explicit
     * cast.
     */
    private static char[] part4 = new char[] {
                3262
            };
    /**
     * These fields are not final, but entries captures the array object each field held when
     * entries was initialized, not the field itself. Assigning a new array to part5 later would
     * not change the row that refers to it. select would still return the old object. To change a
     * result, change the row's second slot or the array's contents.
     */
    private static char[] part5 = new char[] {
                3248
            };
    private static char[] part6 = new char[] {
                3271
            };
    private static char[] part7 = new char[] {
                3275
            };
    private static char[] part8 = new char[] {
                3236
            };
    /**
     * Same content as part2 but a separate array. Its row is the last one of the group it sits in
     * and comes just before the row holding part136. A caller that keeps the reference from one
     * lookup can tell it apart from part2's array only by identity, never by content.
     */
    private static char[] part9 = new char[] {
                3223
            };
    private static char[] part10 = new char[] {
                3263
            };
    private static char[] part11 = new char[] {
                3263, 3253
            };
    private static char[] part12 = new char[] {
                3263
            };
    private static char[] part13 = new char[] {
                3221
            };
    private static char[] part14 = new char[] {
                3270
            };
    private static char[] part15 = new char[] {
                3250
            };
    private static char[] part16 = new char[] {
                3251
            };
    /**
     * A lookup's cost depends on where its row sits in entries, not on the number in the field
     * name. The first thirteen rows hold part84, part85, part86, part91, part92, part95, part93,
     * part96, part94, part97, part98, part99 and part100. The row for part17 therefore has index
     * 13, and a key that matches it costs fourteen equals calls.
     */
    private static char[] part17 = new char[] {
                3263
            };
    /**
     * Holds five chars. When it is returned, selected.length is 5. The row that refers to it comes
     * directly after the row holding part38 and before the one holding part19.
     */
    private static char[] part18 = new char[] {
                3270, 3266, 3263, 3262, 3271
            };
    private static char[] part19 = new char[] {
                3263
            };
    private static char[] part20 = new char[] {
                3277
            };
    private static char[] part21 = new char[] {
                3265, 3240
            };
    /**
     * Holds four chars. Its row has index 15, right after part21's row at index 14 and part17's at
     * index 13. A matching key is found on the sixteenth comparison.
     */
    private static char[] part22 = new char[] {
                3265, 3271, 3270, 3266
            };
    private static char[] part23 = new char[] {
                3231
            };
    private static char[] part24 = new char[] {
                3270
            };
    private static char[] part25 = new char[] {
                3250
            };
    private static char[] part26 = new char[] {
                3238
            };
    private static char[] part27 = new char[] {
                3270
            };
    private static char[] part28 = new char[] {
                3265
            };
    private static char[] part29 = new char[] {
                3238
            };
    private static char[] part30 = new char[] {
                3238
            };
    private static char[] part31 = new char[] {
                3240
            };
    private static char[] part32 = new char[] {
                3247
            };
    private static char[] part33 = new char[] {
                3263, 3265
            };
    private static char[] part34 = new char[] {
                3263
            };
    private static char[] part35 = new char[] {
                3235
            };
    private static char[] part36 = new char[] {
                3270
            };
    private static char[] part37 = new char[] {
                3277
            };
    private static char[] part38 = new char[] {
                3263, 3271, 3266, 3238
            };
    private static char[] part39 = new char[] {
                3240
            };
    private static char[] part40 = new char[] {
                3223
            };
    private static char[] part41 = new char[] {
                3251
            };
    private static char[] part42 = new char[] {
                3251
            };
    private static char[] part43 = new char[] {
                3265
            };
    private static char[] part44 = new char[] {
                3248
            };
    private static char[] part45 = new char[] {
                3270
            };
    private static char[] part46 = new char[] {
                3270
            };
    private static char[] part47 = new char[] {
                3266, 3270
            };
    private static char[] part48 = new char[] {
                3247
            };
    private static char[] part49 = new char[] {
                3235
            };
    private static char[] part50 = new char[] {
                3250, 3262
            };
    private static char[] part51 = new char[] {
                3202
            };
    private static char[] part52 = new char[] {
                3221
            };
    private static char[] part53 = new char[] {
                3265, 3240
            };
    private static char[] part54 = new char[] {
                3248
            };
    private static char[] part55 = new char[] {
                3248
            };
    private static char[] part56 = new char[] {
                3236
            };
    private static char[] part57 = new char[] {
                3238
            };
    private static char[] part58 = new char[] {
                3277
            };
    private static char[] part59 = new char[] {
                3251
            };
    private static char[] part60 = new char[] {
                3266
            };
    private static char[] part61 = new char[] {
                3202
            };
    private static char[] part62 = new char[] {
                3238
            };
    private static char[] part63 = new char[] {
                3277
            };
    private static char[] part64 = new char[] {
                3277
            };
    private static char[] part65 = new char[] {
                3223
            };
    private static char[] part66 = new char[] {
                3257
            };
    private static char[] part67 = new char[] {
                3263
            };
    private static char[] part68 = new char[] {
                3253
            };
    private static char[] part69 = new char[] {
                3250
            };
    private static char[] part70 = new char[] {
                3231
            };
    private static char[] part71 = new char[] {
                3277
            };
    private static char[] part72 = new char[] {
                3240
            };
    private static char[] part73 = new char[] {
                3253
            };
    private static char[] part74 = new char[] {
                3202, 3251
            };
    private static char[] part75 = new char[] {
                3263, 3265
            };
    private static char[] part76 = new char[] {
                3238
            };
    private static char[] part77 = new char[] {
                3233
            };
    private static char[] part78 = new char[] {
                3236
            };
    private static char[] part79 = new char[] {
                3263
            };
    private static char[] part80 = new char[] {
                3238
            };
    private static char[] part81 = new char[] {
                3223, 3256
            };
    private static char[] part82 = new char[] {
                3270, 3263
            };
    private static char[] part83 = new char[] {
                3247, 3223
            };
    /**
     * This array is the value of the very first row of entries. A key equal to that row's key is
     * found on the first pass, at i equal to 0. It costs a single equals call, and select returns
     * true without reading any other row.
     */
    private static char[] part84 = new char[] {
                3250
            };
    /**
     * Its row is second in entries. A matching key costs two equals calls: the first row misses, i
     * becomes 1, and the second row matches. The rows after this break from name order: the third
     * holds part86, but the fourth holds part91 rather than part87.
     */
    private static char[] part85 = new char[] {
                3247
            };
    /**
     * Worked trace for the third row. At i equal to 0 and then 1 the keys differ, so i++ runs
     * twice. At i equal to 2 equals returns true, selected becomes this array, found becomes true
     * and break leaves the loop. select returns true after exactly three comparisons.
     */
    private static char[] part86 = new char[] {
                3231
            };
    private static char[] part87 = new char[] {
                3277
            };
    private static char[] part88 = new char[] {
                3265
            };
    private static char[] part89 = new char[] {
                3250
            };
    private static char[] part90 = new char[] {
                3231
            };
    /**
     * Its row has index 3, so a match costs four comparisons. Rows from index 3 to 9 hold part91,
     * part92, part95, part93, part96, part94 and part97. This is not name order, so a row's index
     * cannot be worked out from the number in a field name.
     */
    private static char[] part91 = new char[] {
                3265
            };
    private static char[] part92 = new char[] {
                3277
            };
    /**
     * The row for part93 has index 6, one after the row for part95 at index 5. A key for this
     * array is found on the seventh comparison. A key for part95's array is found on the sixth.
     */
    private static char[] part93 = new char[] {
                3277
            };
    private static char[] part94 = new char[] {
                3251
            };
    private static char[] part95 = new char[] {
                3250, 3263
            };
    private static char[] part96 = new char[] {
                3240
            };
    private static char[] part97 = new char[] {
                3238
            };
    private static char[] part98 = new char[] {
                3265
            };
    private static char[] part99 = new char[] {
                3233
            };
    private static char[] part100 = new char[] {
                3247, 3236
            };
    private static char[] part101 = new char[] {
                3236
            };
    private static char[] part102 = new char[] {
                3277
            };
    private static char[] part103 = new char[] {
                3277
            };
    private static char[] part104 = new char[] {
                3277
            };
    /**
     * Holds four chars. Its row is at index 20, between the rows for part104 and part102. A caller
     * receiving this array gets selected.length equal to 4.
     */
    private static char[] part105 = new char[] {
                3270, 3265, 3266, 3263
            };
    private static char[] part106 = new char[] {
                3265
            };
    private static char[] part107 = new char[] {
                3265, 3248
            };
    private static char[] part108 = new char[] {
                3248, 3223, 3240, 3251
            };
    /**
     * Holds five chars, the same length as part18. Its row has index 27, directly after part108's
     * row at index 26. A match is reached on the twenty-eighth comparison.
     */
    private static char[] part109 = new char[] {
                3238, 3223, 3248, 3247, 3250
            };
    private static char[] part110 = new char[] {
                3248, 3240
            };
    private static char[] part111 = new char[] {
                3238
            };
    private static char[] part112 = new char[] {
                3253
            };
    /**
     * Holds three chars. Its row has index 16 and comes before the row for part101, even though
     * part113 is numbered higher. A match costs seventeen equals calls.
     */
    private static char[] part113 = new char[] {
                3240, 3253, 3254
            };
    private static char[] part114 = new char[] {
                3270
            };
    private static char[] part115 = new char[] {
                3262
            };
    private static char[] part116 = new char[] {
                3202
            };
    private static char[] part117 = new char[] {
                3253, 3223
            };
    private static char[] part118 = new char[] {
                3236
            };
    private static char[] part119 = new char[] {
                3236
            };
    private static char[] part120 = new char[] {
                3277
            };
    private static char[] part121 = new char[] {
                3248, 3253
            };
    private static char[] part122 = new char[] {
                3236
            };
    private static char[] part123 = new char[] {
                3223
            };
    private static char[] part124 = new char[] {
                3253
            };
    private static char[] part125 = new char[] {
                3247
            };
    private static char[] part126 = new char[] {
                3263
            };
    private static char[] part127 = new char[] {
                3262
            };
    private static char[] part128 = new char[] {
                3262
            };
    private static char[] part129 = new char[] {
                3253
            };
    private static char[] part130 = new char[] {
                3248
            };
    private static char[] part131 = new char[] {
                3236
            };
    private static char[] part132 = new char[] {
                3238
            };
    private static char[] part133 = new char[] {
                3221
            };
    private static char[] part134 = new char[] {
                3247
            };
    private static char[] part135 = new char[] {
                3277
            };
    private static char[] part136 = new char[] {
                3270
            };
    private static char[] part137 = new char[] {
                3250
            };
    private static char[] part138 = new char[] {
                3223
            };
    private static char[] part139 = new char[] {
                3262, 3263, 3271
            };
    private static char[] part140 = new char[] {
                3257, 3240
            };
    private static char[] part141 = new char[] {
                3263
            };
    private static char[] part142 = new char[] {
                3277
            };
    private static char[] part143 = new char[] {
                3221
            };
    private static char[] part144 = new char[] {
                3263
            };
    private static char[] part145 = new char[] {
                3270, 3265
            };
    private static char[] part146 = new char[] {
                3266
            };
    private static char[] part147 = new char[] {
                3277
            };
    private static char[] part148 = new char[] {
                3277
            };
    private static char[] part149 = new char[] {
                3223
            };
    private static char[] part150 = new char[] {
                3277
            };
    private static char[] part151 = new char[] {
                3277
            };
    private static char[] part152 = new char[] {
                3277
            };
    private static char[] part153 = new char[] {
                3248
            };
    private static char[] part154 = new char[] {
                3270, 3263
            };
    private static char[] part155 = new char[] {
                3265, 3263
            };
    private static char[] part156 = new char[] {
                3265
            };
    private static char[] part157 = new char[] {
                3263, 3265, 3250
            };
    private static char[] part158 = new char[] {
                3250
            };
    private static char[] part159 = new char[] {
                3238
            };
    private static char[] part160 = new char[] {
                3236
            };
    private static char[] part161 = new char[] {
                3240
            };
    /**
     * Holds nine chars, the longest array in this file. A caller that copies selected into a fixed
     * buffer needs room for at least nine chars when this array is returned. Its row sits between
     * the rows for part159 and part161.
     */
    private static char[] part162 = new char[] {
                3265, 3240, 3238, 3202, 3250, 3266, 3274, 3262, 3271
            };
    private static char[] part163 = new char[] {
                3265
            };
    private static char[] part164 = new char[] {
                3270
            };
    private static char[] part165 = new char[] {
                3263
            };
    private static char[] part166 = new char[] {
                3251
            };
    private static char[] part167 = new char[] {
                3238
            };
    private static char[] part168 = new char[] {
                3250
            };
    private static char[] part169 = new char[] {
                3221
            };
    /**
     * Holds seven chars, the second longest after part162. Its row follows the row for part167 and
     * precedes the row for part168.
     */
    private static char[] part170 = new char[] {
                3240, 3250, 3266, 3238, 3253, 3270, 3202
            };
    private static char[] part171 = new char[] {
                3240
            };
    private static char[] part172 = new char[] {
                3270
            };
    private static char[] part173 = new char[] {
                3263, 3271
            };
    private static char[] part174 = new char[] {
                3240
            };
    private static char[] part175 = new char[] {
                3263
            };
    private static char[] part176 = new char[] {
                3265
            };
    private static char[] part177 = new char[] {
                3277
            };
    private static char[] part178 = new char[] {
                3251
            };
    private static char[] part179 = new char[] {
                3263
            };
    private static char[] part180 = new char[] {
                3263, 3265, 3240
            };
    private static char[] part181 = new char[] {
                3263
            };
    private static char[] part182 = new char[] {
                3238
            };
    private static char[] part183 = new char[] {
                3253
            };
    private static char[] part184 = new char[] {
                3238
            };
    private static char[] part185 = new char[] {
                3240, 3238, 3256
            };
    private static char[] part186 = new char[] {
                3253, 3236
            };
    private static char[] part187 = new char[] {
                3266
            };
    private static char[] part188 = new char[] {
                3248
            };
    private static char[] part189 = new char[] {
                3240
            };
    private static char[] part190 = new char[] {
                3248, 3263, 3240
            };
    private static char[] part191 = new char[] {
                3223
            };
    private static char[] part192 = new char[] {
                3223
            };
    private static char[] part193 = new char[] {
                3221
            };
    private static char[] part194 = new char[] {
                3270
            };
    private static char[] part195 = new char[] {
                3250
            };
    private static char[] part196 = new char[] {
                3277
            };
    private static char[] part197 = new char[] {
                3263, 3265
            };
    private static char[] part198 = new char[] {
                3250
            };
    private static char[] part199 = new char[] {
                3265
            };
    private static char[] part200 = new char[] {
                3277
            };
    private static char[] part201 = new char[] {
                3262
            };
    private static char[] part202 = new char[] {
                3231
            };
    private static char[] part203 = new char[] {
                3247
            };
    private static char[] part204 = new char[] {
                3238, 3248
            };
    private static char[] part205 = new char[] {
                3240
            };
    private static char[] part206 = new char[] {
                3270
            };
    private static char[] part207 = new char[] {
                3240
            };
    private static char[] part208 = new char[] {
                3270, 3271
            };
    private static char[] part209 = new char[] {
                3255
            };
    private static char[] part210 = new char[] {
                3246
            };
    private static char[] part211 = new char[] {
                3277
            };
    private static char[] part212 = new char[] {
                3277
            };
    private static char[] part213 = new char[] {
                3277
            };
    private static char[] part214 = new char[] {
                3236
            };
    private static char[] part215 = new char[] {
                3221
            };
    /**
     * Holds four chars. Its row comes after the row for part214 and before the row for part215, so
     * in the scan this array's key is compared before part215's.
     */
    private static char[] part216 = new char[] {
                3239, 3238, 3246, 3235
            };
    private static char[] part217 = new char[] {
                3253
            };
    private static char[] part218 = new char[] {
                3250
            };
    private static char[] part219 = new char[] {
                3248, 3256
            };
    private static char[] part220 = new char[] {
                3254
            };
    private static char[] part221 = new char[] {
                3239
            };
    private static char[] part222 = new char[] {
                3232
            };
    private static char[] part223 = new char[] {
                3277
            };
    /**
     * Holds four chars. Its row follows the row for part225 and precedes the row for part200.
     */
    private static char[] part224 = new char[] {
                3238, 3236, 3221, 3248
            };
    private static char[] part225 = new char[] {
                3236, 3253
            };
    private static char[] part226 = new char[] {
                3271
            };
    private static char[] part227 = new char[] {
                3262, 3265
            };
    private static char[] part228 = new char[] {
                3238, 3248
            };
    private static char[] part229 = new char[] {
                3253, 3236
            };
    private static char[] part230 = new char[] {
                3277
            };
    private static char[] part231 = new char[] {
                3240
            };
    private static char[] part232 = new char[] {
                3263
            };
    private static char[] part233 = new char[] {
                3250
            };
    private static char[] part234 = new char[] {
                3223
            };
    private static char[] part235 = new char[] {
                3247
            };
    private static char[] part236 = new char[] {
                3236
            };
    private static char[] part237 = new char[] {
                3263, 3253
            };
    private static char[] part238 = new char[] {
                3240
            };
    private static char[] part239 = new char[] {
                3236
            };
    private static char[] part240 = new char[] {
                3265, 3240
            };
    private static char[] part241 = new char[] {
                3248
            };
    private static char[] part242 = new char[] {
                3238
            };
    private static char[] part243 = new char[] {
                3247
            };
    private static char[] part244 = new char[] {
                3263
            };
    private static char[] part245 = new char[] {
                3248
            };
    private static char[] part246 = new char[] {
                3265
            };
    private static char[] part247 = new char[] {
                3265, 3240, 3263
            };
    /**
     * Its row follows the row for part244 and precedes the row for part186. As with every array,
     * the object stored in selected is this array itself.
     */
    private static char[] part248 = new char[] {
                3231, 226
            };
    private static char[] part249 = new char[] {
                3263, 3265, 3262
            };
    private static char[] part250 = new char[] {
                3262
            };
    private static char[] part251 = new char[] {
                3277
            };
    private static char[] part252 = new char[] {
                3277
            };
    private static char[] part253 = new char[] {
                3248
            };
    private static char[] part254 = new char[] {
                3202
            };
    private static char[] part255 = new char[] {
                3265
            };
    private static char[] part256 = new char[] {
                3247, 3223
            };
    private static char[] part257 = new char[] {
                3250
            };
    private static char[] part258 = new char[] {
                3277
            };
    private static char[] part259 = new char[] {
                3262
            };
    private static char[] part260 = new char[] {
                3236
            };
    private static char[] part261 = new char[] {
                3265
            };
    private static char[] part262 = new char[] {
                3244
            };
    private static char[] part263 = new char[] {
                3271
            };
    private static char[] part264 = new char[] {
                3265
            };
    private static char[] part265 = new char[] {
                3238, 3221, 3248
            };
    private static char[] part266 = new char[] {
                3236, 3253
            };
    private static char[] part267 = new char[] {
                3235
            };
    private static char[] part268 = new char[] {
                3236, 3248
            };
    private static char[] part269 = new char[] {
                3277
            };
    private static char[] part270 = new char[] {
                3236, 3237
            };
    private static char[] part271 = new char[] {
                3238, 3263, 3253, 3221
            };
    private static char[] part272 = new char[] {
                3271, 3265
            };
    private static char[] part273 = new char[] {
                3277
            };
    private static char[] part274 = new char[] {
                3257
            };
    private static char[] part275 = new char[] {
                3277
            };
    private static char[] part276 = new char[] {
                3277
            };
    /**
     * Holds two chars. Its row comes after the row for part280 and before the row for part278, so
     * a key for part278 costs one comparison more than a key for this array.
     */
    private static char[] part277 = new char[] {
                3223, 3238
            };
    /**
     * Holds four chars. Its row follows the row for part277 and precedes the row for part285.
     * selected.length is 4 when this array is returned.
     */
    private static char[] part278 = new char[] {
                3256, 3202, 3253, 3223
            };
    private static char[] part279 = new char[] {
                3253, 3236
            };
    /**
     * Holds three chars. Its row sits between the rows for part279 and part277.
     */
    private static char[] part280 = new char[] {
                3250, 3248, 3247
            };
    private static char[] part281 = new char[] {
                3240
            };
    private static char[] part282 = new char[] {
                3202, 3244, 3251
            };
    private static char[] part283 = new char[] {
                3238
            };
    private static char[] part284 = new char[] {
                3250
            };
    private static char[] part285 = new char[] {
                3250
            };
    private static char[] part286 = new char[] {
                3262
            };
    private static char[] part287 = new char[] {
                3247
            };
    private static char[] part288 = new char[] {
                3256
            };
    private static char[] part289 = new char[] {
                3255
            };
    /**
     * Its row directly follows the row for part298 and is the sixth row from the end of entries.
     * The last four rows hold part290, part292, part293 and part291 in that order.
     */
    private static char[] part290 = new char[] {
                3250
            };
    /**
     * This array belongs to the last row of entries. A key that matches it is found only after
     * every other row has been compared, the same number of equals calls as a miss. The difference
     * is the result: true with selected set, rather than false with selected unchanged.
     */
    private static char[] part291 = new char[] {
                3263, 3265, 3250
            };
    private static char[] part292 = new char[] {
                3265
            };
    private static char[] part293 = new char[] {
                3265
            };
    /**
     * Holds three chars. Its row opens the final group and comes directly after the row for
     * part231. From here, six more rows are compared before the scan ends.
     */
    private static char[] part294 = new char[] {
                3235, 3236, 3253
            };
    private static char[] part295 = new char[] {
                3256
            };
    private static char[] part296 = new char[] {
                3231
            };
    private static char[] part297 = new char[] {
                3256
            };
    /**
     * The last array declaration before entries. By the time the entries initializer runs, every
     * partN above has already been assigned. No row can pick up a null value through
     * initialization order.
     */
    private static char[] part298 = new char[] {
                3231
            };

    /**
     * Each row is a pair: index 0 is the String key and index 1 is its char[] value. select casts
     * both slots without checking them. A row with a different shape or type fails only when the
     * scan reaches it, with a ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private static
    Object[][]     entries = {
        {
            "\u0ca6\u0cc2\u0cb0\u0ca6",
            part84
        },
        {
            "\u0ca6\u0cc3\u0cb6\u0ccd",
            part85
        },
        {
            "\u0ca6\u0cc3\u0cb7\u0ccd",
            part86
        },
        {
            "\u0ca6\u0cc7\u0cb5\u0cb0",
            part91
        },
        {
            "\u0ca6\u0cc7\u0cb5\u0cb8",
            part92
        },
        {
            "\u0ca6\u0cc7\u0cb6\u0ca6",
            part95
        },
        {
            "\u0ca6\u0cc7\u0cb6\u0c95",
            part93
        },
        {
            "\u0ca6\u0cc7\u0cb6\u0cb5",
            part96
        },
        {
            "\u0ca6\u0cc7\u0cb6\u0c97",
            part94
        },
        {
            "\u0ca6\u0cc7\u0cb6\u0cbe",
            part97
        },
        {
            "\u0ca6\u0cca\u0c82\u0ca6",
            part98
        },
        {
            "\u0ca6\u0cca\u0ca1\u0ccd",
            part99
        },
        {
            "\u0ca6\u0cca\u0cb0\u0cc6",
            part100
        },
        {
            "\u0ca6\u0c82\u0cac\u0cb0",
            part17
        },
        {
            "\u0ca6\u0ca6\u0ccd\u0ca6",
            part21
        },
        {
            "\u0ca6\u0ca8\u0ccd\u0ca8",
            part22
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cc7",
            part113
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0c82",
            part101
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0ca6",
            part103
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0ca8",
            part104
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cb0",
            part105
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0c95",
            part102
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cb3",
            part106
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cb5",
            part107
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cc1",
            part111
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cc6",
            part112
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cbe",
            part108
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cbf",
            part109
        },
        {
            "\u0ca6\u0ccd\u0ca6\u0cc0",
            part110
        },
        {
            "\u0ca6\u0ccd\u0ca7\u0ca4",
            part114
        },
        {
            "\u0ca6\u0ccd\u0ca7\u0cb5",
            part115
        },
        {
            "\u0ca6\u0ccd\u0ca7\u0cbe",
            part116
        },
        {
            "\u0ca6\u0ccd\u0ca7\u0cbf",
            part117
        },
        {
            "\u0ca6\u0ccd\u0cad\u0cc1",
            part118
        },
        {
            "\u0ca6\u0ccd\u0caf\u0ccb",
            part123
        },
        {
            "\u0ca6\u0ccd\u0caf\u0c82",
            part119
        },
        {
            "\u0ca6\u0ccd\u0caf\u0c95",
            part120
        },
        {
            "\u0ca6\u0ccd\u0caf\u0cc1",
            part122
        },
        {
            "\u0ca6\u0ccd\u0caf\u0cbe",
            part121
        },
        {
            "\u0ca6\u0ccd\u0cb0\u0cc6",
            part125
        },
        {
            "\u0ca6\u0ccd\u0cb0\u0cbe",
            part124
        },
        {
            "\u0ca6\u0caf\u0cb5\u0cbf",
            part23
        },
        {
            "\u0ca6\u0cb0\u0cc7\u0ca8",
            part28
        },
        {
            "\u0ca6\u0cb0\u0cca\u0c82",
            part29
        },
        {
            "\u0ca6\u0cb0\u0c82\u0ca4",
            part24
        },
        {
            "\u0ca6\u0cb0\u0ccd\u0cad",
            part30
        },
        {
            "\u0ca6\u0cb0\u0ccd\u0cb6",
            part31
        },
        {
            "\u0ca6\u0cb0\u0cb2\u0ccd",
            part25
        },
        {
            "\u0ca6\u0cb0\u0cbf\u0c82",
            part26
        },
        {
            "\u0ca6\u0cb0\u0cbf\u0c95",
            part27
        },
        {
            "\u0ca6\u0cb2\u0ca8\u0cc6",
            part32
        },
        {
            "\u0ca6\u0cb2\u0ccd\u0cb2",
            part38
        },
        {
            "\u0ca6\u0c95\u0ccd\u0c95",
            part18
        },
        {
            "\u0ca6\u0c95\u0ccd\u0cb7",
            part19
        },
        {
            "\u0ca6\u0cb2\u0cc6\u0cb2",
            part37
        },
        {
            "\u0ca6\u0cb2\u0cbe\u0caf",
            part34
        },
        {
            "\u0ca6\u0cb2\u0cbe\u0cb5",
            part35
        },
        {
            "\u0ca6\u0cb2\u0cbe\u0c97",
            part33
        },
        {
            "\u0ca6\u0cb2\u0cbf\u0c97",
            part36
        },
        {
            "\u0ca6\u0cb5\u0ca8\u0ccd",
            part39
        },
        {
            "\u0c88\u0cb5\u0cb0\u0cc6",
            part2
        },
        {
            "\u0ca6\u0cb5\u0cb0\u0cbf",
            part40
        },
        {
            "\u0ca6\u0c97\u0cb3\u0ca8",
            part20
        },
        {
            "\u0ca6\u0cb5\u0cc1\u0c97",
            part41
        },
        {
            "\u0c88\u0c97\u0cbe\u0c97",
            part1
        },
        {
            "\u0ca6\u0cb6\u0c95\u0c97",
            part42
        },
        {
            "\u0ca6\u0cb7\u0ccd\u0c9f",
            part43
        },
        {
            "\u0ca6\u0cb8\u0ccd\u0caf",
            part44
        },
        {
            "\u0ca6\u0cc1\u0ca1\u0ccd",
            part77
        },
        {
            "\u0ca6\u0cc1\u0ca1\u0cbf",
            part76
        },
        {
            "\u0ca6\u0cc1\u0ca4\u0ccd",
            part78
        },
        {
            "\u0ca6\u0cc1\u0ca6\u0cb0",
            part79
        },
        {
            "\u0ca6\u0cc1\u0cac\u0c82",
            part80
        },
        {
            "\u0ca6\u0cc6\u0caf\u0cb2",
            part87
        },
        {
            "\u0ca6\u0cc6\u0cb0\u0ca1",
            part88
        },
        {
            "\u0ca6\u0cc1\u0cb0\u0cbf",
            part81
        },
        {
            "\u0ca6\u0cc1\u0c95\u0cca",
            part74
        },
        {
            "\u0ca6\u0cc1\u0c95\u0ca8",
            part71
        },
        {
            "\u0ca6\u0cc6\u0cb2\u0ccd",
            part89
        },
        {
            "\u0ca6\u0cc1\u0c95\u0cc1",
            part73
        },
        {
            "\u0ca6\u0cc1\u0c95\u0cbf",
            part72
        },
        {
            "\u0ca6\u0cc1\u0cb5\u0cb0",
            part82
        },
        {
            "\u0ca6\u0cc1\u0c97\u0cb0",
            part75
        },
        {
            "\u0ca6\u0cc1\u0cb5\u0cc6",
            part83
        },
        {
            "\u0ca6\u0cc6\u0cb7\u0ccd",
            part90
        },
        {
            "\u0ca6\u0cbe\u0ca6\u0cb0",
            part47
        },
        {
            "\u0ca6\u0cbe\u0cb0\u0cbf",
            part48
        },
        {
            "\u0ca6\u0cbe\u0c96\u0cb2",
            part45
        },
        {
            "\u0ca6\u0cbe\u0c97\u0cb2",
            part46
        },
        {
            "\u0ca6\u0cbe\u0cb9\u0cb0",
            part49
        },
        {
            "\u0ca6\u0cbf\u0c82\u0ca6",
            part50
        },
        {
            "\u0ca6\u0cbf\u0ca2\u0cc0",
            part55
        },
        {
            "\u0ca6\u0cbf\u0ca4\u0ccd",
            part56
        },
        {
            "\u0ca6\u0cbf\u0ca6\u0ccd",
            part57
        },
        {
            "\u0ca6\u0cbf\u0ca8\u0cc8",
            part62
        },
        {
            "\u0ca6\u0cbf\u0ca8\u0c95",
            part58
        },
        {
            "\u0ca6\u0cbf\u0ca8\u0cb5",
            part60
        },
        {
            "\u0ca6\u0cbf\u0ca8\u0c97",
            part59
        },
        {
            "\u0ca6\u0cbf\u0ca8\u0cbf",
            part61
        },
        {
            "\u0ca6\u0cbf\u0caf\u0ca8",
            part63
        },
        {
            "\u0ca6\u0cbf\u0caf\u0cb2",
            part64
        },
        {
            "\u0ca6\u0cbf\u0caf\u0cbe",
            part65
        },
        {
            "\u0ca6\u0cbf\u0cb0\u0cac",
            part66
        },
        {
            "\u0ca6\u0cbf\u0cb0\u0cb2",
            part67
        },
        {
            "\u0ca6\u0cbf\u0cb0\u0cc1",
            part68
        },
        {
            "\u0ca6\u0cbf\u0c95\u0cca",
            part51
        },
        {
            "\u0ca6\u0cbf\u0cb2\u0ccd",
            part69
        },
        {
            "\u0ca6\u0cbf\u0c95\u0ccd",
            part52
        },
        {
            "\u0ca6\u0cbf\u0c97\u0cb3",
            part53
        },
        {
            "\u0ca6\u0cbf\u0c97\u0cbe",
            part54
        },
        {
            "\u0ca6\u0cbf\u0cb7\u0ccd",
            part70
        },
        {
            "\u0ca7\u0cc8\u0cb0\u0ccd",
            part134
        },
        {
            "\u0c89\u0ca4\u0ccd\u0ca4",
            part3
        },
        {
            "\u0c89\u0ca4\u0ccd\u0cb8",
            part4
        },
        {
            "\u0c89\u0ca6\u0ccd\u0ca6",
            part6
        },
        {
            "\u0c89\u0ca6\u0ccd\u0caf",
            part7
        },
        {
            "\u0c89\u0ca6\u0cbe\u0cb9",
            part5
        },
        {
            "\u0c89\u0ca8\u0ccd\u0ca8",
            part8
        },
        {
            "\u0c89\u0caa\u0ccd\u0caa",
            part10
        },
        {
            "\u0c89\u0caa\u0caf\u0ccb",
            part9
        },
        {
            "\u0ca7\u0ccd\u0caf\u0ca4",
            part136
        },
        {
            "\u0ca7\u0ccd\u0caf\u0ca6",
            part137
        },
        {
            "\u0ca7\u0ccd\u0caf\u0cae",
            part138
        },
        {
            "\u0ca7\u0ccd\u0caf\u0c95",
            part135
        },
        {
            "\u0ca7\u0ccd\u0caf\u0cb5",
            part139
        },
        {
            "\u0ca7\u0ccd\u0caf\u0cbe",
            part140
        },
        {
            "\u0ca7\u0ccd\u0cb5\u0ca8",
            part141
        },
        {
            "\u0ca7\u0cb0\u0cbf\u0cb8",
            part126
        },
        {
            "\u0c89\u0cb3\u0cbf\u0ca6",
            part11
        },
        {
            "\u0c89\u0cb3\u0cbf\u0cb8",
            part12
        },
        {
            "\u0ca7\u0cc1\u0ca8\u0cbf",
            part133
        },
        {
            "\u0ca7\u0cbe\u0ca8\u0cb5",
            part127
        },
        {
            "\u0ca7\u0cbe\u0cb0\u0cb5",
            part128
        },
        {
            "\u0ca7\u0cbe\u0cb0\u0cbe",
            part129
        },
        {
            "\u0ca7\u0cbf\u0c95\u0cbe",
            part130
        },
        {
            "\u0ca7\u0cbf\u0cb5\u0c82",
            part131
        },
        {
            "\u0ca7\u0cbf\u0cb8\u0cbf",
            part132
        },
        {
            "\u0ca8\u0cc2\u0cb0\u0cbe",
            part245
        },
        {
            "\u0ca8\u0cc7\u0caa\u0c95",
            part258
        },
        {
            "\u0ca8\u0cc7\u0cb0\u0cb5",
            part259
        },
        {
            "\u0ca8\u0cc7\u0cb9\u0cbf",
            part260
        },
        {
            "\u0ca8\u0cca\u0c82\u0ca6",
            part261
        },
        {
            "\u0ca8\u0cca\u0cac\u0ccd",
            part262
        },
        {
            "\u0ca8\u0ccb\u0ca1\u0ccb",
            part267
        },
        {
            "\u0ca8\u0ccb\u0ca1\u0ccd",
            part268
        },
        {
            "\u0ca8\u0ccb\u0ca1\u0cac",
            part263
        },
        {
            "\u0ca8\u0ccb\u0ca1\u0cb2",
            part264
        },
        {
            "\u0ca8\u0ccb\u0ca1\u0cc1",
            part266
        },
        {
            "\u0ca8\u0ccb\u0ca1\u0cbf",
            part265
        },
        {
            "\u0ca8\u0ccb\u0ca6\u0ca8",
            part269
        },
        {
            "\u0ca8\u0ca1\u0ca6\u0cb2",
            part151
        },
        {
            "\u0ca8\u0c82\u0cac\u0cb0",
            part142
        },
        {
            "\u0ca8\u0c82\u0cac\u0cbf",
            part143
        },
        {
            "\u0ca8\u0ca1\u0cb5\u0ca8",
            part152
        },
        {
            "\u0ca8\u0ca1\u0cc6\u0ca6",
            part155
        },
        {
            "\u0ca8\u0ca1\u0cc6\u0caf",
            part156
        },
        {
            "\u0ca8\u0ca1\u0cc1\u0cb5",
            part154
        },
        {
            "\u0ca8\u0ca1\u0cc6\u0cb8",
            part157
        },
        {
            "\u0ca8\u0ca1\u0cbf\u0c97",
            part153
        },
        {
            "\u0ca8\u0ca6\u0cb2\u0ccd",
            part158
        },
        {
            "\u0ca8\u0ca6\u0cbf\u0c82",
            part159
        },
        {
            "\u0ca8\u0ca8\u0ccd\u0ca8",
            part162
        },
        {
            "\u0ca8\u0ca8\u0c97\u0cc7",
            part161
        },
        {
            "\u0ca8\u0ca8\u0c97\u0c82",
            part160
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cc7",
            part281
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cca",
            part282
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0ccb",
            part283
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0ca1",
            part271
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0c82",
            part270
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0ca6",
            part272
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0ca8",
            part273
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cac",
            part274
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cb2",
            part275
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cb7",
            part276
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cc1",
            part279
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cc6",
            part280
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cbe",
            part277
        },
        {
            "\u0ca8\u0ccd\u0ca8\u0cbf",
            part278
        },
        {
            "\u0ca8\u0ccd\u0cae\u0cc2",
            part285
        },
        {
            "\u0ca8\u0ccd\u0cae\u0ca6",
            part284
        },
        {
            "\u0ca8\u0ccd\u0caf\u0cc2",
            part288
        },
        {
            "\u0ca8\u0ccd\u0caf\u0cb5",
            part286
        },
        {
            "\u0ca8\u0ccd\u0caf\u0cbe",
            part287
        },
        {
            "\u0ca8\u0ccd\u0cb5\u0cc7",
            part289
        },
        {
            "\u0ca8\u0caa\u0cc1\u0c97",
            part166
        },
        {
            "\u0ca8\u0caa\u0cbe\u0c97",
            part163
        },
        {
            "\u0ca8\u0caa\u0cbf\u0c97",
            part164
        },
        {
            "\u0ca8\u0caa\u0cbf\u0cb8",
            part165
        },
        {
            "\u0ca8\u0cac\u0cb9\u0cc1",
            part167
        },
        {
            "\u0ca8\u0cae\u0ccd\u0cae",
            part170
        },
        {
            "\u0ca8\u0cae\u0c97\u0cc6",
            part168
        },
        {
            "\u0ca8\u0cae\u0cb8\u0ccd",
            part169
        },
        {
            "\u0ca8\u0cb0\u0ca8\u0ccd",
            part171
        },
        {
            "\u0c8a\u0cb0\u0cc1\u0c97",
            part16
        },
        {
            "\u0c8a\u0cb0\u0cbf\u0ca8",
            part15
        },
        {
            "\u0ca8\u0cb0\u0cbf\u0c97",
            part172
        },
        {
            "\u0c8a\u0cb0\u0cbf\u0c97",
            part14
        },
        {
            "\u0ca8\u0cb2\u0ccd\u0cb2",
            part173
        },
        {
            "\u0ca8\u0c95\u0ccd\u0c95",
            part145
        },
        {
            "\u0ca8\u0c95\u0cbe\u0caf",
            part144
        },
        {
            "\u0ca8\u0c97\u0c82\u0ca4",
            part146
        },
        {
            "\u0ca8\u0cb5\u0ca8\u0ccd",
            part174
        },
        {
            "\u0ca8\u0c97\u0cb3\u0ca8",
            part147
        },
        {
            "\u0ca8\u0c97\u0cb3\u0cb2",
            part148
        },
        {
            "\u0ca8\u0c97\u0cb3\u0cbf",
            part149
        },
        {
            "\u0ca8\u0c97\u0cc1\u0ca4",
            part150
        },
        {
            "\u0ca8\u0cb5\u0cbe\u0c97",
            part175
        },
        {
            "\u0ca8\u0cb7\u0ccd\u0c9f",
            part176
        },
        {
            "\u0ca8\u0cb8\u0c82\u0c96",
            part177
        },
        {
            "\u0ca8\u0cb8\u0ccd\u0ca5",
            part179
        },
        {
            "\u0ca8\u0cb8\u0ccd\u0cb8",
            part180
        },
        {
            "\u0ca8\u0cb8\u0cc1\u0c97",
            part178
        },
        {
            "\u0ca8\u0cc6\u0c82\u0ca6",
            part246
        },
        {
            "\u0ca8\u0cc1\u0c82\u0c97",
            part232
        },
        {
            "\u0ca8\u0cc1\u0ca1\u0cbf",
            part235
        },
        {
            "\u0ca8\u0cc1\u0ca4\u0ccd",
            part236
        },
        {
            "\u0ca8\u0cc6\u0ca8\u0caa",
            part249
        },
        {
            "\u0ca8\u0cc1\u0cad\u0cb5",
            part237
        },
        {
            "\u0ca8\u0cc1\u0cae\u0cbe",
            part238
        },
        {
            "\u0ca8\u0cc6\u0caf\u0ca6",
            part250
        },
        {
            "\u0ca8\u0cc6\u0caf\u0ca8",
            part251
        },
        {
            "\u0ca8\u0cc6\u0caf\u0cb2",
            part252
        },
        {
            "\u0ca8\u0cc6\u0caf\u0cb5",
            part253
        },
        {
            "\u0ca8\u0cc6\u0caf\u0cbf",
            part254
        },
        {
            "\u0ca8\u0cc6\u0cb0\u0ca1",
            part255
        },
        {
            "\u0ca8\u0cc1\u0c95\u0cc2",
            part233
        },
        {
            "\u0ca8\u0cc6\u0cb2\u0ccd",
            part257
        },
        {
            "\u0ca8\u0cc6\u0cb2\u0cc6",
            part256
        },
        {
            "\u0ca8\u0cc1\u0cb5\u0c82",
            part239
        },
        {
            "\u0ca8\u0cc1\u0cb5\u0ca6",
            part240
        },
        {
            "\u0ca8\u0cc1\u0c97\u0ccd",
            part234
        },
        {
            "\u0ca8\u0cc6\u0c97\u0cb3",
            part247
        },
        {
            "\u0ca8\u0cc1\u0cb5\u0cc1",
            part242
        },
        {
            "\u0ca8\u0cc1\u0cb5\u0cbe",
            part241
        },
        {
            "\u0ca8\u0cc1\u0cb7\u0ccd",
            part243
        },
        {
            "\u0ca8\u0cc1\u0cb8\u0cb0",
            part244
        },
        {
            "\u0ca8\u0cc6\u0c9f\u0ccd",
            part248
        },
        {
            "\u0ca8\u0cbe\u0ca1\u0cc1",
            part186
        },
        {
            "\u0ca8\u0cbe\u0ca1\u0cbf",
            part185
        },
        {
            "\u0ca8\u0cbe\u0ca6\u0ccd",
            part188
        },
        {
            "\u0ca8\u0cbe\u0ca6\u0cb0",
            part187
        },
        {
            "\u0ca8\u0cbe\u0ca8\u0cc7",
            part189
        },
        {
            "\u0ca8\u0cbe\u0caf\u0c95",
            part190
        },
        {
            "\u0ca8\u0cbe\u0caf\u0cbf",
            part191
        },
        {
            "\u0ca8\u0cbe\u0cb2\u0ccd",
            part193
        },
        {
            "\u0ca8\u0cbe\u0cb2\u0cbf",
            part192
        },
        {
            "\u0ca8\u0cbe\u0cb5\u0ca3",
            part194
        },
        {
            "\u0ca8\u0cbe\u0c97\u0cb0",
            part181
        },
        {
            "\u0ca8\u0cbe\u0cb5\u0cc6",
            part195
        },
        {
            "\u0ca8\u0cbe\u0c97\u0cc1",
            part183
        },
        {
            "\u0ca8\u0cbe\u0c97\u0cbf",
            part182
        },
        {
            "\u0ca8\u0cbe\u0c9f\u0c95",
            part184
        },
        {
            "\u0ca8\u0cbf\u0c82\u0ca4",
            part197
        },
        {
            "\u0ca8\u0cbf\u0c82\u0ca6",
            part198
        },
        {
            "\u0ca8\u0cbf\u0c82\u0c97",
            part196
        },
        {
            "\u0ca8\u0cbf\u0ca4\u0ccd",
            part203
        },
        {
            "\u0ca8\u0cbf\u0ca6\u0ccd",
            part204
        },
        {
            "\u0ca8\u0cbf\u0ca7\u0cbe",
            part205
        },
        {
            "\u0ca8\u0cbf\u0ca8\u0ccd",
            part207
        },
        {
            "\u0ca8\u0cbf\u0ca8\u0c97",
            part206
        },
        {
            "\u0ca8\u0cbf\u0cae\u0ccd",
            part210
        },
        {
            "\u0ca8\u0cbf\u0cae\u0c97",
            part208
        },
        {
            "\u0ca8\u0cbf\u0cae\u0cbf",
            part209
        },
        {
            "\u0ca8\u0cbf\u0caf\u0ca8",
            part211
        },
        {
            "\u0ca8\u0cbf\u0caf\u0cb0",
            part212
        },
        {
            "\u0ca8\u0cbf\u0caf\u0cb2",
            part213
        },
        {
            "\u0ca8\u0cbf\u0cb0\u0c82",
            part214
        },
        {
            "\u0ca8\u0cbf\u0cb0\u0ccd",
            part216
        },
        {
            "\u0ca8\u0cbf\u0cb0\u0cc0",
            part215
        },
        {
            "\u0ca8\u0cbf\u0cb2\u0ccd",
            part218
        },
        {
            "\u0c8a\u0c9f\u0c95\u0ccd",
            part13
        },
        {
            "\u0ca8\u0cbf\u0cb2\u0cc1",
            part217
        },
        {
            "\u0ca8\u0cbf\u0cb5\u0cc7",
            part220
        },
        {
            "\u0ca8\u0cbf\u0c97\u0cb3",
            part199
        },
        {
            "\u0ca8\u0cbf\u0cb5\u0cbe",
            part219
        },
        {
            "\u0ca8\u0cbf\u0cb7\u0cc7",
            part221
        },
        {
            "\u0ca8\u0cbf\u0cb7\u0ccd",
            part222
        },
        {
            "\u0ca8\u0cbf\u0cb8\u0cb0",
            part223
        },
        {
            "\u0ca8\u0cbf\u0cb8\u0cc1",
            part225
        },
        {
            "\u0ca8\u0cbf\u0cb8\u0cbf",
            part224
        },
        {
            "\u0ca8\u0cbf\u0c9c\u0c95",
            part200
        },
        {
            "\u0ca8\u0cbf\u0c9c\u0cb5",
            part201
        },
        {
            "\u0ca8\u0cbf\u0c9f\u0ccd",
            part202
        },
        {
            "\u0ca8\u0cc0\u0ca1\u0cac",
            part226
        },
        {
            "\u0ca8\u0cc0\u0ca1\u0cb2",
            part227
        },
        {
            "\u0ca8\u0cc0\u0ca1\u0cc1",
            part229
        },
        {
            "\u0ca8\u0cc0\u0ca1\u0cbf",
            part228
        },
        {
            "\u0ca8\u0cc0\u0cb0\u0ca8",
            part230
        },
        {
            "\u0ca8\u0cc0\u0cb0\u0cbf",
            part231
        },
        {
            "\u0caa\u0cc2\u0cb0\u0ccd",
            part294
        },
        {
            "\u0caa\u0cca\u0cb2\u0cc0",
            part295
        },
        {
            "\u0caa\u0ccb\u0cb0\u0ccd",
            part296
        },
        {
            "\u0caa\u0ccb\u0cb2\u0cc0",
            part297
        },
        {
            "\u0caa\u0ccb\u0cb8\u0ccd",
            part298
        },
        {
            "\u0caa\u0c82\u0c9a\u0ca6",
            part290
        },
        {
            "\u0caa\u0ca1\u0cc6\u0ca6",
            part292
        },
        {
            "\u0caa\u0ca1\u0cc6\u0caf",
            part293
        },
        {
            "\u0caa\u0ca1\u0cbf\u0cb8",
            part291
        }

    };
    /**
     * Searches entries for a row whose key equals the argument. On a match it stores that row's
     * array in selected and returns true; otherwise it returns false and leaves selected untouched.
     */
    public static boolean select(final String key)
    {
        // Starts false so that an empty table, or a key with no match, returns false without
        // touching selected.
        boolean found = false;
        // i is both the row index and a count of rows already rejected. It starts at 0, so the
        // first row is compared first. A key whose row has index n is found after n+1 equals
        // calls, and a miss costs entries.length calls.
        int             i     = 0;
        // The bound is entries.length, read on every pass. With zero rows the body never runs and
        // select returns false. In that case key is never dereferenced, so even a null argument
        // returns false. Otherwise the loop ends either by break on a match or when i reaches
        // entries.length.
        while (i < entries.length)
        {
            // The argument is the receiver of equals, so a null key throws NullPointerException on
            // the first pass when entries has at least one row. The row key is passed as an
            // Object: a null or non-String value there makes String.equals return false, not
            // throw. The comparison is char for char, with no trimming, case folding or
            // normalization. An argument that is a prefix of a row key, or has an extra trailing
            // char, does not match.
            if (key.equals((entries[i][0])))
            {
                // selected receives the table's own array, not a copy. Writing into selected
                // therefore changes what later lookups of the same key return.
                selected =(char[])entries[i][1];
                // found is set only after the cast and assignment succeed. If entries[i][1] is not
                // a char[], the ClassCastException leaves the method before selected changes. A
                // normal true return always means selected now holds this row's array. selected is
                // one static slot written without synchronization, so callers on different threads
                // overwrite each other's results.
                found = true;
                // break makes the first matching row win and stops the scan. If two rows carried
                // equal keys, the later row's array could never be returned. Without break the
                // loop would keep comparing, so the last match would win, and every hit would cost
                // entries.length comparisons.
                break;
            }
            // Reached only when the current row's key differed, because a match leaves through
            // break. When the loop ends on a miss, i equals entries.length. On a match i is not
            // used after the loop, so its final value carries no meaning.
            i++;
        }
        // found is true exactly when selected was assigned during this call. Callers can use that
        // to tell a fresh result from a stale one.
        return found;
    }

}
