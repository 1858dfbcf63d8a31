/*
 * Maps fixed five-character lookup keys to short character sequences, using one static table that
 * a linear search reads. Each private partN array holds the characters for one table row, and row
 * N of the table pairs its key with partN. matches(String) walks the rows in order. On the first
 * key equal to its argument, it points the public static chars field at that row's array and
 * returns true. Callers must call matches first and read chars only after it returns true, because
 * chars is shared by every caller and keeps whatever the last successful lookup stored.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so all code in the program shares one table and one chars result rather
 * than getting state per instance. The final modifier stops a subclass from adding rows or
 * overriding the lookup.
 */
public final class VowelSignGroupR {

    /**
     * Starts as null, so reading it before any successful match gives null. A failed match never
     * resets it. After matches returns false, chars still holds the array from the last hit, or
     * null if there never was one. The value is the same array object that the table stores, not a
     * copy. Writing into chars[i] therefore changes what every later successful match on that key
     * hands out. Because the field is public and not final, any code can also reassign it between
     * a match and the read that follows.
     */
    public static char[] chars = null;

    /**
     * Java runs static initializers in textual order, so every partN field has to be declared
     * above table. If table were moved above these fields, its initializer would capture their
     * still-null values. matches would then report true and set chars to null.
     */
    private static char[] part1 = {0xa30};
    /**
     * part2 and part5 hold equal contents but are separate array objects. A hit on the row 2 key
     * and a hit on the row 5 key give results that Arrays.equals treats as equal while == tells
     * them apart. Many other single-character parts share contents in the same way.
     */
    private static char[] part2 = {0xa3e};
    private static char[] part3 = {0xa24};
    private static char[] part4 = {0xa3f};
    private static char[] part5 = {0xa3e};
    private static char[] part6 = {0xa24};
    private static char[] part7 = {0xa38};
    private static char[] part8 = {0xa24};
    private static char[] part9 = {0xa3e};
    /**
     * Worked lookup: matches called with the row 10 key compares against rows 1 to 9 first. Those
     * keys differ, so each test fails. At count 9 the strings are equal, so chars becomes this
     * array and the loop stops without touching rows 11 and up.
     */
    private static char[] part10 = {0xa02};
    private static char[] part11 = {0xa36};
    private static char[] part12 = {0xa48};
    private static char[] part13 = {0xa32};
    private static char[] part14 = {0xa06};
    private static char[] part15 = {0xa02};
    private static char[] part16 = {0xa05};
    private static char[] part17 = {0xa1c};
    private static char[] part18 = {0xa24};
    private static char[] part19 = {0xa02};
    private static char[] part20 = {0xa02};
    private static char[] part21 = {0xa28};
    private static char[] part22 = {0xa2b};
    private static char[] part23 = {0xa40};
    private static char[] part24 = {0xa30};
    private static char[] part25 = {0xa02};
    private static char[] part26 = {0xa47};
    private static char[] part27 = {0xa3e};
    private static char[] part28 = {0xa40};
    private static char[] part29 = {0xa02};
    private static char[] part30 = {0xa21};
    private static char[] part31 = {0xa40};
    private static char[] part32 = {0xa02};
    private static char[] part33 = {0xa40};
    private static char[] part34 = {0xa06};
    private static char[] part35 = {0xa26};
    private static char[] part36 = {0xa30};
    private static char[] part37 = {0xa02};
    private static char[] part38 = {0xa02};
    private static char[] part39 = {0xa47};
    private static char[] part40 = {0xa30};
    private static char[] part41 = {0xa06};
    private static char[] part42 = {0xa02};
    private static char[] part43 = {0xa35};
    private static char[] part44 = {0xa40};
    private static char[] part45 = {0xa06};
    private static char[] part46 = {0xa4d};
    private static char[] part47 = {0xa30};
    private static char[] part48 = {0xa40};
    private static char[] part49 = {0xa47};
    private static char[] part50 = {0xa02};
    private static char[] part51 = {0xa02};
    private static char[] part52 = {0xa28};
    private static char[] part53 = {0xa02};
    private static char[] part54 = {0xa40};
    private static char[] part55 = {0xa40};
    private static char[] part56 = {0xa4d};
    private static char[] part57 = {0xa3e};
    private static char[] part58 = {0xa28};
    private static char[] part59 = {0xa3e};
    private static char[] part60 = {0xa30};
    private static char[] part61 = {0xa05};
    private static char[] part62 = {0xa30};
    private static char[] part63 = {0xa08};
    private static char[] part64 = {0xa1c};
    private static char[] part65 = {0xa2e};
    private static char[] part66 = {0xa3f};
    private static char[] part67 = {0xa28};
    private static char[] part68 = {0xa2a};
    /**
     * This row yields two characters, so after a hit on row 69's key chars.length is 2. A caller
     * that reads only chars[0] gets the first of the two and drops the second. Successful lookups
     * in this table give lengths from 1 to 4, so length cannot be assumed to be 1.
     */
    private static char[] part69 = {0xa30, 0xa28};
    private static char[] part70 = {0xa21};
    private static char[] part71 = {0xa48};
    private static char[] part72 = {0xa28};
    private static char[] part73 = {0xa3e};
    private static char[] part74 = {0xa3e};
    private static char[] part75 = {0xa30};
    private static char[] part76 = {0xa2e};
    private static char[] part77 = {0xa30};
    private static char[] part78 = {0xa3e};
    private static char[] part79 = {0xa08};
    private static char[] part80 = {0xa1c};
    private static char[] part81 = {0xa26};
    private static char[] part82 = {0xa02};
    private static char[] part83 = {0xa26};
    private static char[] part84 = {0xa02};
    private static char[] part85 = {0xa40};
    private static char[] part86 = {0xa02};
    private static char[] part87 = {0xa0f};
    private static char[] part88 = {0xa30};
    private static char[] part89 = {0xa17};
    private static char[] part90 = {0xa4b};
    private static char[] part91 = {0xa3e};
    private static char[] part92 = {0xa02};
    private static char[] part93 = {0xa3e};
    private static char[] part94 = {0xa47};
    private static char[] part95 = {0xa02};
    private static char[] part96 = {0xa28};
    private static char[] part97 = {0xa06};
    private static char[] part98 = {0xa40};
    private static char[] part99 = {0xa3e};
    private static char[] part100 = {0xa40};
    private static char[] part101 = {0xa02};
    private static char[] part102 = {0xa30};
    private static char[] part103 = {0xa3e};
    private static char[] part104 = {0xa3f};
    private static char[] part105 = {0xa3f};
    private static char[] part106 = {0xa3f};
    /**
     * Row 107's key and row 108's key differ only in their fifth character. This row maps to three
     * characters, while part108 maps to one. The comparison covers the whole string, so a near
     * miss on one of these keys never falls back to its neighbour's value.
     */
    private static char[] part107 = {0xa35, 0xa08, 0xa07};
    private static char[] part108 = {0xa13};
    private static char[] part109 = {0xa24};
    /**
     * Another three-character value. Any code that copies chars into a fixed-size buffer needs
     * room for at least four characters, the longest value any row holds.
     */
    private static char[] part110 = {0xa15, 0xa3f, 0xa28};
    private static char[] part111 = {0xa24};
    private static char[] part112 = {0xa47};
    private static char[] part113 = {0xa40};
    private static char[] part114 = {0xa3e};
    private static char[] part115 = {0xa3e};
    private static char[] part116 = {0xa3f};
    private static char[] part117 = {0xa24};
    private static char[] part118 = {0xa28};
    private static char[] part119 = {0xa23};
    private static char[] part120 = {0xa28};
    /**
     * Two-character value for row 121. Its neighbour row 120 has a key that differs only in its
     * last character and maps to a single character. A lookup that picks the wrong one of the two
     * keys therefore also changes the result's length.
     */
    private static char[] part121 = {0xa17, 0xa40};
    private static char[] part122 = {0xa15};
    private static char[] part123 = {0xa30};
    /**
     * The only four-character value in the table, and so the upper bound on chars.length after any
     * successful match. A hit on row 124's key leaves chars[0] through chars[3] filled from this
     * array.
     */
    private static char[] part124 = {0xa3f, 0xa36, 0xa3e, 0xa24};
    private static char[] part125 = {0xa24};
    private static char[] part126 = {0xa24};
    /**
     * Three-character value for row 127. Rows 128 and 129 share its first three key characters but
     * map to single characters. Only the full five-character key decides the length of what comes
     * back.
     */
    private static char[] part127 = {0xa42, 0xa3e, 0xa3f};
    private static char[] part128 = {0xa2e};
    private static char[] part129 = {0xa16};
    private static char[] part130 = {0xa24};
    private static char[] part131 = {0xa17, 0xa24};
    /**
     * Two-character value. Row 131 just above also maps to two characters, while rows 130 and 133
     * around them map to one. Length does not follow from where a row sits in the table.
     */
    private static char[] part132 = {0xa3e, 0xa15};
    private static char[] part133 = {0xa40};
    private static char[] part134 = {0xa3c};
    private static char[] part135 = {0xa40, 0xa3f};
    private static char[] part136 = {0xa28};
    private static char[] part137 = {0xa28};
    private static char[] part138 = {0xa3e};
    private static char[] part139 = {0xa35};
    private static char[] part140 = {0xa3f, 0xa40};
    private static char[] part141 = {0xa27};
    private static char[] part142 = {0xa3e};
    private static char[] part143 = {0xa3f};
    private static char[] part144 = {0xa3e};
    private static char[] part145 = {0xa40};
    private static char[] part146 = {0xa3e};
    private static char[] part147 = {0xa21};
    private static char[] part148 = {0xa26};
    private static char[] part149 = {0xa23};
    private static char[] part150 = {0xa70};
    private static char[] part151 = {0xa3e};
    private static char[] part152 = {0xa24};
    private static char[] part153 = {0xa30};
    private static char[] part154 = {0xa47};
    private static char[] part155 = {0xa15};
    private static char[] part156 = {0xa06};
    private static char[] part157 = {0xa40};
    private static char[] part158 = {0xa23};
    private static char[] part159 = {0xa3e};
    private static char[] part160 = {0xa30};
    private static char[] part161 = {0xa1f};
    private static char[] part162 = {0xa21};
    private static char[] part163 = {0xa36};
    private static char[] part164 = {0xa28};
    private static char[] part165 = {0xa24};
    private static char[] part166 = {0xa3e};
    private static char[] part167 = {0xa3e};
    private static char[] part168 = {0xa3e};
    private static char[] part169 = {0xa30};
    private static char[] part170 = {0xa06};
    private static char[] part171 = {0xa40};
    /**
     * Two-character value for row 172. Like every other partN it is private and reachable from
     * outside only through chars after a successful match on row 172's key.
     */
    private static char[] part172 = {0xa32, 0xa28};
    private static char[] part173 = {0xa3e};
    private static char[] part174 = {0xa24};
    private static char[] part175 = {0xa23};
    private static char[] part176 = {0xa15};
    private static char[] part177 = {0xa1a};
    private static char[] part178 = {0xa40, 0xa3e};
    private static char[] part179 = {0xa3e};
    private static char[] part180 = {0xa40, 0xa3f};
    private static char[] part181 = {0xa3e};
    /**
     * Two distinct characters for row 182. The order of elements here is the order in which a
     * caller iterating chars from index 0 will see them.
     */
    private static char[] part182 = {0xa24, 0xa25};
    private static char[] part183 = {0xa40};
    private static char[] part184 = {0xa06};
    private static char[] part185 = {0xa30};
    private static char[] part186 = {0xa36};
    private static char[] part187 = {0xa40};
    private static char[] part188 = {0xa05};
    private static char[] part189 = {0xa15};
    private static char[] part190 = {0xa30};
    private static char[] part191 = {0xa06};
    private static char[] part192 = {0xa02};
    private static char[] part193 = {0xa70};
    private static char[] part194 = {0xa06};
    private static char[] part195 = {0xa3e};
    private static char[] part196 = {0xa24};
    private static char[] part197 = {0xa06};
    private static char[] part198 = {0xa28};
    private static char[] part199 = {0xa3e};
    private static char[] part200 = {0xa3e};
    private static char[] part201 = {0xa30};
    private static char[] part202 = {0xa15};
    private static char[] part203 = {0xa3e};
    private static char[] part204 = {0xa40};
    private static char[] part205 = {0xa48};
    private static char[] part206 = {0xa38};
    private static char[] part207 = {0xa40};
    private static char[] part208 = {0xa02};
    private static char[] part209 = {0xa3e};
    private static char[] part210 = {0xa02};
    private static char[] part211 = {0xa2c};
    private static char[] part212 = {0xa02};
    private static char[] part213 = {0xa3c};
    private static char[] part214 = {0xa30};
    private static char[] part215 = {0xa47};
    private static char[] part216 = {0xa21};
    private static char[] part217 = {0xa06};
    private static char[] part218 = {0xa06};
    private static char[] part219 = {0xa3e};
    private static char[] part220 = {0xa3e};
    private static char[] part221 = {0xa3f};
    private static char[] part222 = {0xa02};
    private static char[] part223 = {0xa1c};
    private static char[] part224 = {0xa26};
    private static char[] part225 = {0xa06};
    private static char[] part226 = {0xa05};
    private static char[] part227 = {0xa36};
    private static char[] part228 = {0xa0a};
    private static char[] part229 = {0xa35};
    private static char[] part230 = {0xa3c};
    private static char[] part231 = {0xa30};
    private static char[] part232 = {0xa36};
    /**
     * Two-character value for row 233. The surrounding rows 232 and 234 map to single characters.
     */
    private static char[] part233 = {0xa3e, 0xa47};
    private static char[] part234 = {0xa02};
    private static char[] part235 = {0xa02};
    private static char[] part236 = {0xa40};
    private static char[] part237 = {0xa70};
    private static char[] part238 = {0xa1c};
    private static char[] part239 = {0xa4d};
    private static char[] part240 = {0xa02};
    private static char[] part241 = {0xa40};
    private static char[] part242 = {0xa24};
    private static char[] part243 = {0xa32};
    private static char[] part244 = {0xa02};
    private static char[] part245 = {0xa40};
    private static char[] part246 = {0xa24};
    private static char[] part247 = {0xa40};
    private static char[] part248 = {0xa3e};
    private static char[] part249 = {0xa3e};
    private static char[] part250 = {0xa3e};
    private static char[] part251 = {0xa3e};
    private static char[] part252 = {0xa35};
    private static char[] part253 = {0xa40};
    private static char[] part254 = {0xa1c};
    private static char[] part255 = {0xa02};
    private static char[] part256 = {0xa02};
    private static char[] part257 = {0xa02};
    /**
     * Two-character value for row 258. It is the last multi-character entry before the end of the
     * table; every row after it maps to exactly one character.
     */
    private static char[] part258 = {0xa08, 0xa35};
    private static char[] part259 = {0xa38};
    private static char[] part260 = {0xa3e};
    private static char[] part261 = {0xa30};
    private static char[] part262 = {0xa24};
    private static char[] part263 = {0xa30};
    private static char[] part264 = {0xa02};
    private static char[] part265 = {0xa24};
    private static char[] part266 = {0xa06};
    private static char[] part267 = {0xa06};
    private static char[] part268 = {0xa3e};
    private static char[] part269 = {0xa3e};
    private static char[] part270 = {0xa30};
    private static char[] part271 = {0xa2e};
    private static char[] part272 = {0xa30};
    private static char[] part273 = {0xa3e};
    private static char[] part274 = {0xa24};
    private static char[] part275 = {0xa24};
    private static char[] part276 = {0xa28};
    private static char[] part277 = {0xa3e};
    private static char[] part278 = {0xa3f};
    private static char[] part279 = {0xa3e};
    private static char[] part280 = {0xa1f};
    private static char[] part281 = {0xa15};
    private static char[] part282 = {0xa1c};
    private static char[] part283 = {0xa02};
    private static char[] part284 = {0xa1f};
    private static char[] part285 = {0xa1a};
    private static char[] part286 = {0xa1b};
    private static char[] part287 = {0xa02};
    private static char[] part288 = {0xa1f};
    private static char[] part289 = {0xa02};
    private static char[] part290 = {0xa21};
    private static char[] part291 = {0xa30};
    private static char[] part292 = {0xa30};
    private static char[] part293 = {0xa40};
    private static char[] part294 = {0xa30};
    private static char[] part295 = {0xa26};
    private static char[] part296 = {0xa3e};
    private static char[] part297 = {0xa02};
    private static char[] part298 = {0xa30};
    private static char[] part299 = {0xa1c};
    private static char[] part300 = {0xa32};
    private static char[] part301 = {0xa17};
    private static char[] part302 = {0xa02};
    /**
     * Last array, paired with the final table row. The table therefore has 303 rows, and a lookup
     * that finds nothing compares its argument against all 303 keys before returning false.
     */
    private static char[] part303 = {0xa3e};



    // Lookup keys paired with the character arrays that select() hands out
    private static Object[][] table = 
    {
       {"\u0A42\u0A15\u0A36\u0A2E\u0A40", part1},
       {"\u0A42\u0A17\u0A41\u0A30\u0A2C", part2},
       {"\u0A42\u0A21\u0A3C\u0A2E\u0A71", part3},
       {"\u0A42\u0A28\u0A2A\u0A3E\u0A15", part4},
       {"\u0A42\u0A28\u0A2A\u0A70\u0A1C", part5},
       {"\u0A42\u0A28\u0A2D\u0A3E\u0A30", part6},
       {"\u0A42\u0A28\u0A40\u0A35\u0A30", part7},
       {"\u0A42\u0A2C\u0A38\u0A42\u0A30", part8},
       {"\u0A42\u0A2E\u0A3E\u0A1C\u0A30", part9},
       {"\u0A42\u0A30\u0A24\u0A40\u0A06", part10},
       {"\u0A42\u0A30\u0A28\u0A2E\u0A3E", part11},
       {"\u0A42\u0A30\u0A28\u0A3E\u0A2E", part12},
       {"\u0A42\u0A30\u0A2E\u0A39\u0A3F", part13},
       {"\u0A42\u0A35\u0A3E\u0A32\u0A40", part14},
       {"\u0A42\u0A38\u0A30\u0A3F\u0A06", part15},
       {"\u0A42\u0A39\u0A3E\u0A28\u0A40", part16},
       {"\u0A47\u0A02\u0A26\u0A2C\u0A3E", part17},
       {"\u0A47\u0A02\u0A26\u0A30\u0A3F", part18},
       {"\u0A47\u0A02\u0A26\u0A3F\u0A06", part19},
       {"\u0A47\u0A02\u0A38\u0A2E\u0A47", part20},
       {"\u0A47\u0A05\u0A30\u0A2E\u0A48", part21},
       {"\u0A47\u0A07\u0A28\u0A38\u0A3E", part22},
       {"\u0A47\u0A08\u0A2E\u0A3E\u0A28", part23},
       {"\u0A47\u0A15\u0A47\u0A26\u0A3E", part24},
       {"\u0A47\u0A16\u0A26\u0A3F\u0A06", part25},
       {"\u0A47\u0A16\u0A3E\u0A02\u0A17", part26},
       {"\u0A47\u0A24\u0A30\u0A4D\u0A39", part27},
       {"\u0A47\u0A24\u0A3E\u0A35\u0A28", part28},
       {"\u0A47\u0A24\u0A3E\u0A35\u0A3E", part29},
       {"\u0A47\u0A24\u0A40\u0A2C\u0A3E", part30},
       {"\u0A47\u0A26\u0A3E\u0A02\u0A24", part31},
       {"\u0A47\u0A26\u0A3E\u0A30\u0A3E", part32},
       {"\u0A47\u0A2C\u0A3E\u0A1C\u0A3C", part33},
       {"\u0A47\u0A2C\u0A70\u0A26\u0A40", part34},
       {"\u0A47\u0A30\u0A3E\u0A35\u0A3E", part35},
       {"\u0A47\u0A30\u0A47\u0A26\u0A3E", part36},
       {"\u0A47\u0A32\u0A4D\u0A39\u0A3E", part37},
       {"\u0A47\u0A35\u0A24\u0A3F\u0A06", part38},
       {"\u0A47\u0A35\u0A3E\u0A02\u0A17", part39},
       {"\u0A47\u0A35\u0A3E\u0A26\u0A3E", part40},
       {"\u0A47\u0A35\u0A3E\u0A30\u0A40", part41},
       {"\u0A47\u0A35\u0A3E\u0A35\u0A3E", part42},
       {"\u0A47\u0A35\u0A40\u0A26\u0A47", part43},
       {"\u0A47\u0A36\u0A15\u0A3E\u0A30", part44},
       {"\u0A47\u0A36\u0A3E\u0A28\u0A40", part45},
       {"\u0A47\u0A38\u0A17\u0A21\u0A3C", part46},
       {"\u0A47\u0A38\u0A3E\u0A27\u0A3E", part47},
       {"\u0A47\u0A39\u0A27\u0A3E\u0A30", part48},
       {"\u0A48\u0A02\u0A15\u0A21\u0A3C", part49},
       {"\u0A48\u0A02\u0A26\u0A3F\u0A06", part50},
       {"\u0A48\u0A02\u0A26\u0A40\u0A06", part51},
       {"\u0A48\u0A02\u0A2A\u0A40\u0A05", part52},
       {"\u0A48\u0A02\u0A2C\u0A30\u0A3E", part53},
       {"\u0A48\u0A15\u0A70\u0A21\u0A30", part54},
       {"\u0A48\u0A17\u0A3C\u0A1C\u0A3C", part55},
       {"\u0A48\u0A1C\u0A3F\u0A38\u0A1F", part56},
       {"\u0A48\u0A1F\u0A30\u0A40\u0A28", part57},
       {"\u0A48\u0A21\u0A30\u0A47\u0A36", part58},
       {"\u0A48\u0A24\u0A41\u0A71\u0A32", part59},
       {"\u0A48\u0A28\u0A15\u0A42\u0A35", part60},
       {"\u0A48\u0A28\u0A47\u0A21\u0A40", part61},
       {"\u0A48\u0A2E\u0A40\u0A28\u0A3E", part62},
       {"\u0A48\u0A2E\u0A40\u0A2B\u0A3E", part63},
       {"\u0A48\u0A30\u0A3E\u0A28\u0A40", part64},
       {"\u0A48\u0A32\u0A1C\u0A40\u0A05", part65},
       {"\u0A48\u0A32\u0A2A\u0A3E\u0A15", part66},
       {"\u0A48\u0A32\u0A2C\u0A4B\u0A30", part67},
       {"\u0A48\u0A32\u0A40\u0A15\u0A3E", part68},
       {"\u0A48\u0A32\u0A40\u0A2B\u0A4B", part69},
       {"\u0A48\u0A38\u0A1F\u0A07\u0A70", part70},
       {"\u0A48\u0A38\u0A1F\u0A4B\u0A30", part71},
       {"\u0A4B\u0A06\u0A30\u0A21\u0A40", part72},
       {"\u0A4B\u0A07\u0A70\u0A26\u0A35", part73},
       {"\u0A4B\u0A17\u0A30\u0A3E\u0A2E", part74},
       {"\u0A4B\u0A17\u0A3F\u0A70\u0A26", part75},
       {"\u0A4B\u0A17\u0A4D\u0A30\u0A3E", part76},
       {"\u0A4B\u0A1C\u0A3C\u0A2A\u0A41", part77},
       {"\u0A4B\u0A1C\u0A3C\u0A3E\u0A28", part78},
       {"\u0A4B\u0A1F\u0A30\u0A38\u0A3E", part79},
       {"\u0A4B\u0A1F\u0A40\u0A30\u0A4B", part80},
       {"\u0A4B\u0A21\u0A3C\u0A35\u0A70", part81},
       {"\u0A4B\u0A21\u0A3C\u0A3F\u0A06", part82},
       {"\u0A4B\u0A21\u0A3C\u0A40\u0A02", part83},
       {"\u0A4B\u0A21\u0A3C\u0A40\u0A06", part84},
       {"\u0A4B\u0A21\u0A3C\u0A4D\u0A39", part85},
       {"\u0A4B\u0A23\u0A17\u0A40\u0A06", part86},
       {"\u0A4B\u0A2A\u0A3E\u0A30\u0A3E", part87},
       {"\u0A4B\u0A2B\u0A3C\u0A48\u0A38", part88},
       {"\u0A4B\u0A2C\u0A3F\u0A70\u0A26", part89},
       {"\u0A4B\u0A30\u0A3E\u0A02\u0A1F", part90},
       {"\u0A4B\u0A32\u0A15\u0A3E\u0A24", part91},
       {"\u0A4B\u0A32\u0A26\u0A3F\u0A06", part92},
       {"\u0A4B\u0A32\u0A2C\u0A3E\u0A32", part93},
       {"\u0A4B\u0A35\u0A3E\u0A02\u0A17", part94},
       {"\u0A4B\u0A36\u0A3F\u0A36\u0A3E", part95},
       {"\u0A4B\u0A38\u0A40\u0A0F\u0A36", part96},
       {"\u0A4B\u0A39\u0A2E\u0A3E\u0A07", part97},
       {"\u0A4C\u0A15\u0A30\u0A3E\u0A23", part98},
       {"\u0A4C\u0A1C\u0A35\u0A3E\u0A28", part99},
       {"\u0A4C\u0A1C\u0A42\u0A26\u0A17", part100},
       {"\u0A4C\u0A21\u0A3C\u0A3F\u0A06", part101},
       {"\u0A4C\u0A2E\u0A3E\u0A02\u0A24", part102},
       {"\u0A4D\u0A30\u0A15\u0A30\u0A2E", part103},
       {"\u0A4D\u0A30\u0A15\u0A3E\u0A36", part104},
       {"\u0A4D\u0A30\u0A15\u0A3F\u0A30", part105},
       {"\u0A4D\u0A30\u0A15\u0A4D\u0A30", part106},
       {"\u0A4D\u0A30\u0A17\u0A1F\u0A3E", part107},
       {"\u0A4D\u0A30\u0A17\u0A1F\u0A3F", part108},
       {"\u0A4D\u0A30\u0A1A\u0A32\u0A3F", part109},
       {"\u0A4D\u0A30\u0A1A\u0A3E\u0A30", part110},
       {"\u0A4D\u0A30\u0A1A\u0A71\u0A32", part111},
       {"\u0A4D\u0A30\u0A1B\u0A3E\u0A35", part112},
       {"\u0A4D\u0A30\u0A23\u0A3E\u0A32", part113},
       {"\u0A4D\u0A30\u0A24\u0A3F\u0A2A", part114},
       {"\u0A4D\u0A30\u0A24\u0A3F\u0A2D", part115},
       {"\u0A4D\u0A30\u0A24\u0A40\u0A28", part116},
       {"\u0A4D\u0A30\u0A24\u0A40\u0A36", part117},
       {"\u0A4D\u0A30\u0A26\u0A30\u0A36", part118},
       {"\u0A4D\u0A30\u0A26\u0A42\u0A36", part119},
       {"\u0A4D\u0A30\u0A27\u0A3E\u0A02", part120},
       {"\u0A4D\u0A30\u0A27\u0A3E\u0A28", part121},
       {"\u0A4D\u0A30\u0A2C\u0A70\u0A27", part122},
       {"\u0A4D\u0A30\u0A2D\u0A3E\u0A15", part123},
       {"\u0A4D\u0A30\u0A2D\u0A3E\u0A35", part124},
       {"\u0A4D\u0A30\u0A2D\u0A42\u0A2A", part125},
       {"\u0A4D\u0A30\u0A2E\u0A1C\u0A40", part126},
       {"\u0A4D\u0A30\u0A2E\u0A3E\u0A23", part127},
       {"\u0A4D\u0A30\u0A2E\u0A3E\u0A24", part128},
       {"\u0A4D\u0A30\u0A2E\u0A41\u0A71", part129},
       {"\u0A4D\u0A30\u0A35\u0A3E\u0A23", part130},
       {"\u0A4D\u0A30\u0A35\u0A3E\u0A28", part131},
       {"\u0A4D\u0A30\u0A35\u0A3E\u0A30", part132},
       {"\u0A4D\u0A30\u0A35\u0A3E\u0A38", part133},
       {"\u0A4D\u0A30\u0A35\u0A47\u0A1C", part134},
       {"\u0A4D\u0A30\u0A36\u0A3E\u0A26", part135},
       {"\u0A4D\u0A30\u0A36\u0A3E\u0A36", part136},
       {"\u0A4D\u0A30\u0A36\u0A3E\u0A38", part137},
       {"\u0A4D\u0A30\u0A36\u0A70\u0A38", part138},
       {"\u0A4D\u0A30\u0A38\u0A24\u0A3E", part139},
       {"\u0A4D\u0A30\u0A38\u0A3E\u0A26", part140},
       {"\u0A4D\u0A30\u0A38\u0A3F\u0A71", part141},
       {"\u0A4D\u0A30\u0A38\u0A70\u0A38", part142},
       {"\u0A4D\u0A30\u0A39\u0A2E\u0A17", part143},
       {"\u0A4D\u0A30\u0A39\u0A2E\u0A1A", part144},
       {"\u0A4D\u0A30\u0A39\u0A2E\u0A23", part145},
       {"\u0A4D\u0A30\u0A39\u0A2E\u0A24", part146},
       {"\u0A4D\u0A30\u0A39\u0A2E\u0A70", part147},
       {"\u0A4D\u0A30\u0A39\u0A32\u0A3E", part148},
       {"\u0A4D\u0A30\u0A39\u0A3E\u0A2E", part149},
       {"\u0A4D\u0A30\u0A39\u0A3F\u0A2E", part150},
       {"\u0A4D\u0A30\u0A39\u0A3F\u0A32", part151},
       {"\u0A4D\u0A30\u0A39\u0A3F\u0A38", part152},
       {"\u0A4D\u0A30\u0A3E\u0A07\u0A2E", part153},
       {"\u0A4D\u0A30\u0A3E\u0A08\u0A35", part154},
       {"\u0A4D\u0A30\u0A3E\u0A1C\u0A48", part155},
       {"\u0A4D\u0A30\u0A3E\u0A23\u0A40", part156},
       {"\u0A4D\u0A30\u0A3E\u0A2A\u0A24", part157},
       {"\u0A4D\u0A30\u0A3E\u0A39\u0A2E", part158},
       {"\u0A4D\u0A30\u0A3F\u0A06\u0A35", part159},
       {"\u0A4D\u0A30\u0A3F\u0A15\u0A1F", part160},
       {"\u0A4D\u0A30\u0A3F\u0A15\u0A41", part161},
       {"\u0A4D\u0A30\u0A3F\u0A17\u0A47", part162},
       {"\u0A4D\u0A30\u0A3F\u0A1F\u0A3F", part163},
       {"\u0A4D\u0A30\u0A3F\u0A1F\u0A47", part164},
       {"\u0A4D\u0A30\u0A3F\u0A21\u0A3C", part165},
       {"\u0A4D\u0A30\u0A3F\u0A24\u0A15", part166},
       {"\u0A4D\u0A30\u0A3F\u0A24\u0A27", part167},
       {"\u0A4D\u0A30\u0A3F\u0A24\u0A2A", part168},
       {"\u0A4D\u0A30\u0A3F\u0A24\u0A38", part169},
       {"\u0A4D\u0A30\u0A3F\u0A24\u0A40", part170},
       {"\u0A4D\u0A30\u0A3F\u0A2A\u0A24", part171},
       {"\u0A4D\u0A30\u0A3F\u0A2A\u0A3E", part172},
       {"\u0A4D\u0A30\u0A3F\u0A2B\u0A24", part173},
       {"\u0A4D\u0A30\u0A3F\u0A2B\u0A3C", part174},
       {"\u0A4D\u0A30\u0A3F\u0A2D\u0A35", part175},
       {"\u0A4D\u0A30\u0A3F\u0A2F\u0A70", part176},
       {"\u0A4D\u0A30\u0A3F\u0A32\u0A4B", part177},
       {"\u0A4D\u0A30\u0A3F\u0A36\u0A1F", part178},
       {"\u0A4D\u0A30\u0A3F\u0A36\u0A28", part179},
       {"\u0A4D\u0A30\u0A3F\u0A38\u0A1F", part180},
       {"\u0A4D\u0A30\u0A3F\u0A38\u0A28", part181},
       {"\u0A4D\u0A30\u0A3F\u0A39\u0A38", part182},
       {"\u0A4D\u0A30\u0A3F\u0A70\u0A38", part183},
       {"\u0A4D\u0A30\u0A40\u0A16\u0A3F", part184},
       {"\u0A4D\u0A30\u0A40\u0A28\u0A17", part185},
       {"\u0A4D\u0A30\u0A40\u0A2D\u0A3E", part186},
       {"\u0A4D\u0A30\u0A40\u0A2E\u0A24", part187},
       {"\u0A4D\u0A30\u0A40\u0A2E\u0A40", part188},
       {"\u0A4D\u0A30\u0A40\u0A32\u0A70", part189},
       {"\u0A4D\u0A30\u0A40\u0A35\u0A3E", part190},
       {"\u0A4D\u0A30\u0A47\u0A23\u0A40", part191},
       {"\u0A4D\u0A30\u0A47\u0A24\u0A3E", part192},
       {"\u0A4D\u0A30\u0A47\u0A28\u0A3F", part193},
       {"\u0A4D\u0A30\u0A47\u0A2E\u0A40", part194},
       {"\u0A4D\u0A30\u0A47\u0A30\u0A28", part195},
       {"\u0A4D\u0A30\u0A47\u0A30\u0A3F", part196},
       {"\u0A4D\u0A30\u0A47\u0A32\u0A40", part197},
       {"\u0A4D\u0A30\u0A47\u0A36\u0A3E", part198},
       {"\u0A4D\u0A30\u0A48\u0A32\u0A2A", part199},
       {"\u0A4D\u0A30\u0A4B\u0A17\u0A30", part200},
       {"\u0A4D\u0A30\u0A4B\u0A17\u0A4D", part201},
       {"\u0A4D\u0A30\u0A4B\u0A1C\u0A48", part202},
       {"\u0A4D\u0A30\u0A4B\u0A21\u0A3C", part203},
       {"\u0A4D\u0A30\u0A4B\u0A2A\u0A24", part204},
       {"\u0A4D\u0A30\u0A4B\u0A2B\u0A3C", part205},
       {"\u0A4D\u0A30\u0A4B\u0A2B\u0A48", part206},
       {"\u0A4D\u0A30\u0A4B\u0A2E\u0A23", part207},
       {"\u0A4D\u0A30\u0A70\u0A25\u0A3E", part208},
       {"\u0A4D\u0A30\u0A70\u0A2A\u0A30", part209},
       {"\u0A70\u0A15\u0A24\u0A40\u0A06", part210},
       {"\u0A70\u0A17\u0A1C\u0A3C\u0A47", part211},
       {"\u0A70\u0A17\u0A24\u0A40\u0A06", part212},
       {"\u0A70\u0A17\u0A30\u0A47\u0A1C", part213},
       {"\u0A70\u0A17\u0A32\u0A3E\u0A1A", part214},
       {"\u0A70\u0A17\u0A32\u0A3E\u0A26", part215},
       {"\u0A70\u0A17\u0A32\u0A48\u0A02", part216},
       {"\u0A70\u0A17\u0A3E\u0A30\u0A3F", part217},
       {"\u0A70\u0A17\u0A3F\u0A06\u0A08", part218},
       {"\u0A70\u0A17\u0A40\u0A24\u0A15", part219},
       {"\u0A70\u0A17\u0A42\u0A21\u0A3C", part220},
       {"\u0A70\u0A17\u0A4D\u0A30\u0A39", part221},
       {"\u0A70\u0A17\u0A4D\u0A30\u0A3E", part222},
       {"\u0A70\u0A17\u0A4D\u0A30\u0A47", part223},
       {"\u0A70\u0A1A\u0A3E\u0A09\u0A02", part224},
       {"\u0A70\u0A1C\u0A3E\u0A2C\u0A40", part225},
       {"\u0A70\u0A1C\u0A40\u0A28\u0A40", part226},
       {"\u0A70\u0A1F\u0A30\u0A28\u0A48", part227},
       {"\u0A70\u0A1F\u0A30\u0A35\u0A3F", part228},
       {"\u0A70\u0A21\u0A30\u0A3E\u0A02", part229},
       {"\u0A70\u0A21\u0A40\u0A17\u0A21", part230},
       {"\u0A70\u0A24\u0A1C\u0A3C\u0A3E", part231},
       {"\u0A70\u0A24\u0A30\u0A30\u0A3E", part232},
       {"\u0A70\u0A24\u0A30\u0A3E\u0A32", part233},
       {"\u0A70\u0A24\u0A30\u0A40\u0A06", part234},
       {"\u0A70\u0A24\u0A3E\u0A35\u0A3E", part235},
       {"\u0A70\u0A24\u0A41\u0A36\u0A1F", part236},
       {"\u0A70\u0A24\u0A4D\u0A30\u0A3F", part237},
       {"\u0A70\u0A26\u0A15\u0A3E\u0A30", part238},
       {"\u0A70\u0A26\u0A17\u0A21\u0A3C", part239},
       {"\u0A70\u0A26\u0A17\u0A40\u0A06", part240},
       {"\u0A70\u0A26\u0A2D\u0A3E\u0A17", part241},
       {"\u0A70\u0A26\u0A30\u0A1C\u0A40", part242},
       {"\u0A70\u0A26\u0A30\u0A2A\u0A3E", part243},
       {"\u0A70\u0A26\u0A30\u0A40\u0A06", part244},
       {"\u0A70\u0A26\u0A30\u0A40\u0A35", part245},
       {"\u0A70\u0A26\u0A30\u0A41\u0A38", part246},
       {"\u0A70\u0A26\u0A30\u0A42\u0A28", part247},
       {"\u0A70\u0A26\u0A3E\u0A1C\u0A3C", part248},
       {"\u0A70\u0A26\u0A41\u0A38\u0A24", part249},
       {"\u0A70\u0A26\u0A4B\u0A38\u0A24", part250},
       {"\u0A70\u0A26\u0A4D\u0A30\u0A2E", part251},
       {"\u0A70\u0A27\u0A35\u0A3F\u0A36", part252},
       {"\u0A70\u0A28\u0A35\u0A3E\u0A26", part253},
       {"\u0A70\u0A28\u0A4B\u0A30\u0A70", part254},
       {"\u0A70\u0A28\u0A4D\u0A39\u0A3E", part255},
       {"\u0A70\u0A2A\u0A24\u0A40\u0A06", part256},
       {"\u0A70\u0A2A\u0A28\u0A40\u0A06", part257},
       {"\u0A70\u0A2A\u0A30\u0A26\u0A3E", part258},
       {"\u0A70\u0A2A\u0A32\u0A48\u0A15", part259},
       {"\u0A70\u0A2A\u0A3E\u0A26\u0A28", part260},
       {"\u0A70\u0A2A\u0A3F\u0A0A\u0A1F", part261},
       {"\u0A70\u0A2A\u0A42\u0A30\u0A23", part262},
       {"\u0A70\u0A2C\u0A30\u0A26\u0A3E", part263},
       {"\u0A70\u0A2C\u0A70\u0A27\u0A3E", part264},
       {"\u0A70\u0A2C\u0A70\u0A27\u0A3F", part265},
       {"\u0A70\u0A2C\u0A70\u0A27\u0A40", part266},
       {"\u0A70\u0A2D\u0A3E\u0A32\u0A3F", part267},
       {"\u0A70\u0A2D\u0A3E\u0A35\u0A28", part268},
       {"\u0A70\u0A2D\u0A40\u0A30\u0A24", part269},
       {"\u0A70\u0A2E\u0A1C\u0A3C\u0A4B", part270},
       {"\u0A70\u0A2E\u0A42\u0A15\u0A36", part271},
       {"\u0A70\u0A2E\u0A47\u0A35\u0A3E", part272},
       {"\u0A70\u0A2E\u0A4D\u0A30\u0A24", part273},
       {"\u0A70\u0A2E\u0A4D\u0A30\u0A3F", part274},
       {"\u0A70\u0A35\u0A32\u0A1C\u0A40", part275},
       {"\u0A70\u0A35\u0A3F\u0A27\u0A3E", part276},
       {"\u0A70\u0A38\u0A15\u0A3E\u0A30", part277},
       {"\u0A70\u0A38\u0A15\u0A4D\u0A30", part278},
       {"\u0A70\u0A38\u0A25\u0A3E\u0A35", part279},
       {"\u0A70\u0A38\u0A2A\u0A48\u0A15", part280},
       {"\u0A70\u0A38\u0A3E\u0A30\u0A3F", part281},
       {"\u0A71\u0A15\u0A47\u0A2C\u0A3E", part282},
       {"\u0A71\u0A16\u0A26\u0A3F\u0A06", part283},
       {"\u0A71\u0A1A\u0A2D\u0A3F\u0A71", part284},
       {"\u0A71\u0A1A\u0A2E\u0A41\u0A71", part285},
       {"\u0A71\u0A1B\u0A17\u0A3F\u0A71", part286},
       {"\u0A71\u0A1B\u0A3E\u0A35\u0A3E", part287},
       {"\u0A71\u0A1F\u0A4B\u0A18\u0A71", part288},
       {"\u0A71\u0A21\u0A30\u0A40\u0A06", part289},
       {"\u0A71\u0A21\u0A47\u0A35\u0A71", part290},
       {"\u0A71\u0A24\u0A30\u0A15\u0A3E", part291},
       {"\u0A71\u0A24\u0A35\u0A2A\u0A42", part292},
       {"\u0A71\u0A24\u0A35\u0A3E\u0A26", part293},
       {"\u0A71\u0A25\u0A47\u0A26\u0A3E", part294},
       {"\u0A71\u0A25\u0A47\u0A2C\u0A70", part295},
       {"\u0A71\u0A2D\u0A3F\u0A06\u0A1A", part296},
       {"\u0A71\u0A32\u0A26\u0A3F\u0A06", part297},
       {"\u0A71\u0A32\u0A42\u0A18\u0A3E", part298},
       {"\u0A71\u0A32\u0A47\u0A2C\u0A3E", part299},
       {"\u0A71\u0A32\u0A47\u0A35\u0A3E", part300},
       {"\u0A71\u0A38\u0A23\u0A2F\u0A4B", part301},
       {"\u0A71\u0A38\u0A26\u0A3F\u0A06", part302},
       {"\u0A71\u0A38\u0A3F\u0A06\u0A35", part303},
   };

    /**
     * Looks up the given key and, if it is in the table, stores its characters in {@link #chars}.
     * @param string key to look up
     * @return boolean true if the key was found else false
     */
    public static boolean matches(String string){

        // Records whether any row matched. It stays false unless the loop body assigns chars, so
        // the return value and the update of chars always agree.
        boolean found = false;
        // The bound comes from table.length, so adding or removing rows needs no change here. The
        // search is linear and checks rows strictly in table order, one comparison per row, until
        // the first equal key.
        for(int count=0; count<table.length; count++){
            // The key cell is typed Object, so this is String.equals(Object). It is true only when
            // the cell is a String with exactly the same characters, which rules out prefixes and
            // strings of other lengths. A null argument throws NullPointerException on the first
            // row, before chars can change.
            if(string.equals(table[count][0])){
                // The cast is needed because the table is typed Object[][]. Every row's second
                // cell is a char array, so it does not fail for any row here. Only a reference is
                // stored, so chars and the table now share one array.
                chars = (char[])table[count][1];
                found = true;
                // Leaving at the first hit means that if two rows ever shared a key, the earlier
                // row would win and the later one could never be returned. It also skips comparing
                // the remaining rows.
                break;
            }
        }
        // On false, chars is left as it was. For example, matches on row 69's key returns true
        // with a two-character chars. A following call with a string found in no row returns
        // false, and chars still holds that same two-character array.
        return found;
    }
}
