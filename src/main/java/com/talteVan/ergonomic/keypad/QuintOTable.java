/*
 * Holds a fixed lookup table that pairs string keys with short char arrays, and offers one lookup,
 * select, that finds the arrays for a key. During class initialization the private chars fields
 * become the values of the rows in entries. select compares its argument with each row's key in
 * array order, and on the first match it stores that row's array in the public static field
 * selected. Callers are expected to call select, check its boolean result, and only then read
 * selected, because a miss leaves selected as it was. All state is static, so every caller in the
 * same class loader shares it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 * Instances can be created, but they carry no state of their own, because every field and the one
 * method here are static. Callers use the class name directly.
 */
public final class QuintOTable {

    /**
     * Starts as null when the class initializes, and within this class only select writes it, on a
     * successful match. A miss does not clear it, so after select returns false it still holds an
     * earlier call's array, or null. It refers to the array object stored in entries, not a copy,
     * so writing to an element through selected changes what later lookups of that key return.
     * Because the field is static and select writes it without synchronization, two threads
     * calling select at the same time can read each other's result here.
     */
    public static char[] selected = null;

    /**
     * The chars fields are the table's values. Each is a separate array object even when two of
     * them hold the same contents, as chars1 and chars12 do, so a change to one never shows up
     * through another. chars1 is the value of the 26th row of entries (index 25). The worked
     * example in select uses that row.
     */
    private static char[] chars1 = {'\u0c95'};
    private static char[] chars2 = {'\u0ca8'};
    private static char[] chars3 = {'\u0cb2'};
    private static char[] chars4 = {'\u0c9f'};
    private static char[] chars5 = {'\u0ccd'};
    private static char[] chars6 = {'\u0ca1'};
    private static char[] chars7 = {'\u0ca6'};
    private static char[] chars8 = {'\u0ca4'};
    /**
     * chars9 is the first value with two chars. The order of chars inside an array is kept exactly
     * as written, and a caller walking selected sees them in that order. Reordering this literal
     * therefore changes the result for the row that maps to chars9.
     */
    private static char[] chars9 = {'\u0ca8', '\u0c97'};
    private static char[] chars10 = {'\u0caf'};
    private static char[] chars11 = {'\u0ca1'};
    private static char[] chars12 = {'\u0c95'};
    private static char[] chars13 = {'\u0cc7'};
    private static char[] chars14 = {'\u0cc1', '\u0cbf'};
    private static char[] chars15 = {'\u0cae'};
    private static char[] chars16 = {'\u0c97'};
    private static char[] chars17 = {'\u0caf'};
    private static char[] chars18 = {'\u0ca6'};
    private static char[] chars19 = {'\u0cbf', '\u0cc1'};
    private static char[] chars20 = {'\u0ca4'};
    /**
     * chars21 is the value of the first row of entries, though it is declared twenty-first here.
     * The declaration order of the chars fields has no effect on lookups; only the order of rows
     * in entries decides which key is compared first.
     */
    private static char[] chars21 = {'\u0ccd'};
    private static char[] chars22 = {'\u0cbf'};
    private static char[] chars23 = {'\u0cc6'};
    /**
     * chars24 holds three chars. The table stores no separate length, so an array's own length is
     * the only record of how many chars a lookup yields. Code reading selected must use
     * selected.length and not assume a single char.
     */
    private static char[] chars24 = {'\u0cc1', '\u0cbf', '\u0ca8'};
    private static char[] chars25 = {'\u0ca8'};
    private static char[] chars26 = {'\u0cb2'};
    private static char[] chars27 = {'\u0cc6'};
    private static char[] chars28 = {'\u0ccd'};
    private static char[] chars29 = {'\u0ca8'};
    private static char[] chars30 = {'\u0cb2'};
    private static char[] chars31 = {'\u0cb2'};
    private static char[] chars32 = {'\u0c97'};
    private static char[] chars33 = {'\u0ca8'};
    private static char[] chars34 = {'\u0cb0'};
    private static char[] chars35 = {'\u0cb0'};
    private static char[] chars36 = {'\u0ccd'};
    private static char[] chars37 = {'\u0ca8', '\u0ca4'};
    private static char[] chars38 = {'\u0cb2'};
    private static char[] chars39 = {'\u0ca8'};
    private static char[] chars40 = {'\u0c82', '\u0cae', '\u0cac'};
    private static char[] chars41 = {'\u0cbf'};
    private static char[] chars42 = {'\u0caf', '\u0c97'};
    private static char[] chars43 = {'\u0cb8'};
    private static char[] chars44 = {'\u0cb2'};
    private static char[] chars45 = {'\u0cb9'};
    private static char[] chars46 = {'\u0cc6'};
    private static char[] chars47 = {'\u0cb2'};
    private static char[] chars48 = {'\u0cbf'};
    private static char[] chars49 = {'\u0cbf', '\u0cc1', '\u0ca8'};
    private static char[] chars50 = {'\u0ca6'};
    private static char[] chars51 = {'\u0ca6', '\u0cb0'};
    private static char[] chars52 = {'\u0caf'};
    private static char[] chars53 = {'\u0cb2'};
    private static char[] chars54 = {'\u0ccd'};
    private static char[] chars55 = {'\u0ccd'};
    private static char[] chars56 = {'\u0cb0'};
    private static char[] chars57 = {'\u0c82'};
    private static char[] chars58 = {'\u0cb3'};
    private static char[] chars59 = {'\u0cb5'};
    private static char[] chars60 = {'\u0cc6'};
    private static char[] chars61 = {'\u0cb2'};
    private static char[] chars62 = {'\u0ca8'};
    private static char[] chars63 = {'\u0ca8'};
    private static char[] chars64 = {'\u0cb8'};
    private static char[] chars65 = {'\u0caf'};
    private static char[] chars66 = {'\u0ca6'};
    private static char[] chars67 = {'\u0ca1'};
    private static char[] chars68 = {'\u0c97', '\u0ca8'};
    private static char[] chars69 = {'\u0cb2'};
    private static char[] chars70 = {'\u0cc1'};
    private static char[] chars71 = {'\u0cb0'};
    private static char[] chars72 = {'\u0c97'};
    private static char[] chars73 = {'\u0cc6'};
    private static char[] chars74 = {'\u0ca6'};
    private static char[] chars75 = {'\u0cb7'};
    private static char[] chars76 = {'\u0caf'};
    private static char[] chars77 = {'\u0c95'};
    private static char[] chars78 = {'\u0ccd'};
    private static char[] chars79 = {'\u0cc1'};
    private static char[] chars80 = {'\u0cb0'};
    private static char[] chars81 = {'\u0c95'};
    private static char[] chars82 = {'\u0c97'};
    private static char[] chars83 = {'\u0cca'};
    private static char[] chars84 = {'\u0cc1'};
    /**
     * chars85 holds five chars. It shows that value lengths differ widely between rows, from one
     * char up to several. A caller that reads only selected[0] would silently drop the rest for
     * keys like this one.
     */
    private static char[] chars85 = {'\u0ccd', '\u0cb0', '\u0cc6', '\u0cb5', '\u0cbe'};
    private static char[] chars86 = {'\u0cbf'};
    private static char[] chars87 = {'\u0cc1'};
    private static char[] chars88 = {'\u0ccd'};
    private static char[] chars89 = {'\u0cc6'};
    private static char[] chars90 = {'\u0cbf', '\u0cc1'};
    private static char[] chars91 = {'\u0ccd'};
    private static char[] chars92 = {'\u0cc1', '\u0cb5', '\u0ca6', '\u0c82', '\u0cbe'};
    private static char[] chars93 = {'\u0cc1'};
    private static char[] chars94 = {'\u0cca'};
    private static char[] chars95 = {'\u0cbe', '\u0cc0', '\u0cbf'};
    private static char[] chars96 = {'\u0ccd'};
    private static char[] chars97 = {'\u0ca1'};
    private static char[] chars98 = {'\u0ca8'};
    private static char[] chars99 = {'\u0cc1', '\u0cbf', '\u0ccd'};
    private static char[] chars100 = {'\u0cc6'};
    private static char[] chars101 = {'\u0cb2'};
    private static char[] chars102 = {'\u0cb3'};
    private static char[] chars103 = {'\u0ca8'};
    private static char[] chars104 = {'\u0cb5', '\u0c95', '\u0cc6'};
    private static char[] chars105 = {'\u0caf'};
    private static char[] chars106 = {'\u0cb5'};
    private static char[] chars107 = {'\u0cae'};
    private static char[] chars108 = {'\u0ccd'};
    private static char[] chars109 = {'\u0c97'};
    private static char[] chars110 = {'\u0ccd'};
    private static char[] chars111 = {'\u0caf'};
    private static char[] chars112 = {'\u0c95'};
    private static char[] chars113 = {'\u0cb3'};
    private static char[] chars114 = {'\u0cb0', '\u0cb5'};
    private static char[] chars115 = {'\u0cbf'};
    private static char[] chars116 = {'\u0c97'};
    private static char[] chars117 = {'\u0cbe'};
    private static char[] chars118 = {'\u0cc6'};
    private static char[] chars119 = {'\u0c9f'};
    private static char[] chars120 = {'\u0cc6'};
    private static char[] chars121 = {'\u0cbf'};
    private static char[] chars122 = {'\u0c97'};
    private static char[] chars123 = {'\u0cb0'};
    private static char[] chars124 = {'\u0cb2'};
    private static char[] chars125 = {'\u0cb2'};
    private static char[] chars126 = {'\u0cb0'};
    private static char[] chars127 = {'\u0ca8'};
    private static char[] chars128 = {'\u0cb2'};
    private static char[] chars129 = {'\u0cbe'};
    private static char[] chars130 = {'\u0c97'};
    private static char[] chars131 = {'\u0ca4'};
    private static char[] chars132 = {'\u0ca8'};
    private static char[] chars133 = {'\u0ca6', '\u0c97'};
    private static char[] chars134 = {'\u0ca8'};
    private static char[] chars135 = {'\u0cb5'};
    private static char[] chars136 = {'\u0caf'};
    private static char[] chars137 = {'\u0ca8'};
    private static char[] chars138 = {'\u0cbf'};
    private static char[] chars139 = {'\u0cc1'};
    private static char[] chars140 = {'\u0c95'};
    private static char[] chars141 = {'\u0ccd'};
    private static char[] chars142 = {'\u0ccd'};
    private static char[] chars143 = {'\u0ca1'};
    private static char[] chars144 = {'\u0cb5', '\u0cae'};
    private static char[] chars145 = {'\u0cc1'};
    private static char[] chars146 = {'\u0cc1'};
    private static char[] chars147 = {'\u0cbf'};
    private static char[] chars148 = {'\u0cbf'};
    private static char[] chars149 = {'\u0cbf'};
    private static char[] chars150 = {'\u0cc1', '\u0cb2', '\u0cbf'};
    private static char[] chars151 = {'\u0ca6', '\u0cb5'};
    private static char[] chars152 = {'\u0cbf'};
    private static char[] chars153 = {'\u0cc1'};
    private static char[] chars154 = {'\u0ca6'};
    private static char[] chars155 = {'\u0cc1'};
    private static char[] chars156 = {'\u0cbf'};
    private static char[] chars157 = {'\u0cae'};
    private static char[] chars158 = {'\u0cbf'};
    private static char[] chars159 = {'\u0cbf'};
    private static char[] chars160 = {'\u0caf'};
    private static char[] chars161 = {'\u0cbf'};
    private static char[] chars162 = {'\u0cc1'};
    private static char[] chars163 = {'\u0cb2'};
    private static char[] chars164 = {'\u0ca4'};
    private static char[] chars165 = {'\u0cbf'};
    private static char[] chars166 = {'\u0cbf'};
    private static char[] chars167 = {'\u0ca8'};
    private static char[] chars168 = {'\u0cbf'};
    private static char[] chars169 = {'\u0ca6'};
    private static char[] chars170 = {'\u0cb0'};
    private static char[] chars171 = {'\u0cc7'};
    /**
     * chars172 holds four chars and belongs to a row in the first group of entries. Rows that
     * share the same leading chars in their keys can still have values of very different lengths,
     * so a key's shape says nothing about its value's size.
     */
    private static char[] chars172 = {'\u0ca6', '\u0ca8', '\u0c95', '\u0cc6'};
    private static char[] chars173 = {'\u0c95'};
    private static char[] chars174 = {'\u0cc7'};
    private static char[] chars175 = {'\u0ccd'};
    private static char[] chars176 = {'\u0cc1', '\u0cbf'};
    private static char[] chars177 = {'\u0cc6'};
    private static char[] chars178 = {'\u0ca6'};
    private static char[] chars179 = {'\u0cc6', '\u0cc7'};
    private static char[] chars180 = {'\u0ca6'};
    private static char[] chars181 = {'\u0ca8', '\u0c97'};
    private static char[] chars182 = {'\u0cb2'};
    private static char[] chars183 = {'\u0cc6'};
    private static char[] chars184 = {'\u0ccd'};
    private static char[] chars185 = {'\u0cc6'};
    private static char[] chars186 = {'\u0ccd'};
    private static char[] chars187 = {'\u0ca6'};
    private static char[] chars188 = {'\u0ca6', '\u0c97', '\u0cb0'};
    private static char[] chars189 = {'\u0ca8'};
    private static char[] chars190 = {'\u0cb2'};
    private static char[] chars191 = {'\u0c9f'};
    private static char[] chars192 = {'\u0ca6'};
    private static char[] chars193 = {'\u0cbf'};
    private static char[] chars194 = {'\u0ccd'};
    private static char[] chars195 = {'\u0ca8'};
    private static char[] chars196 = {'\u0ccd'};
    private static char[] chars197 = {'\u0c97'};
    private static char[] chars198 = {'\u0ccd'};
    private static char[] chars199 = {'\u0cc7'};
    private static char[] chars200 = {'\u0ca1'};
    private static char[] chars201 = {'\u0cbe'};
    private static char[] chars202 = {'\u0caf', '\u0c95', '\u0ca4', '\u0c97'};
    private static char[] chars203 = {'\u0c97', '\u0ca6'};
    private static char[] chars204 = {'\u0ca8'};
    private static char[] chars205 = {'\u0cb2'};
    private static char[] chars206 = {'\u0cc6'};
    private static char[] chars207 = {'\u0cb0'};
    private static char[] chars208 = {'\u0cc1'};
    private static char[] chars209 = {'\u0cb3'};
    private static char[] chars210 = {'\u0cb8'};
    private static char[] chars211 = {'\u0cb8'};
    private static char[] chars212 = {'\u0cbf', '\u0cc7'};
    private static char[] chars213 = {'\u0cc1'};
    private static char[] chars214 = {'\u0cb0'};
    private static char[] chars215 = {'\u0cc1'};
    private static char[] chars216 = {'\u0ccd'};
    private static char[] chars217 = {'\u0ca6'};
    private static char[] chars218 = {'\u0ca4'};
    private static char[] chars219 = {'\u0cb2'};
    private static char[] chars220 = {'\u0ca6', '\u0cb0', '\u0ca8', '\u0caf'};
    private static char[] chars221 = {'\u0cc1'};
    private static char[] chars222 = {'\u0cc6'};
    private static char[] chars223 = {'\u0cc6', '\u0cc2'};
    private static char[] chars224 = {'\u0cc6', '\u0cbf'};
    private static char[] chars225 = {'\u0ca6', '\u0ca4'};
    private static char[] chars226 = {'\u0ca4', '\u0cb5'};
    private static char[] chars227 = {'\u0ca4'};
    private static char[] chars228 = {'\u0c9f'};
    private static char[] chars229 = {'\u0cb2'};
    private static char[] chars230 = {'\u0cbf'};
    private static char[] chars231 = {'\u0ca8'};
    private static char[] chars232 = {'\u0ca8'};
    private static char[] chars233 = {'\u0cb8'};
    private static char[] chars234 = {'\u0ca6'};
    private static char[] chars235 = {'\u0ccd'};
    private static char[] chars236 = {'\u0ccd'};
    private static char[] chars237 = {'\u0cc6', '\u0ccd'};
    private static char[] chars238 = {'\u0ccd'};
    private static char[] chars239 = {'\u0cc6'};
    private static char[] chars240 = {'\u0c97'};
    private static char[] chars241 = {'\u0cb0'};
    private static char[] chars242 = {'\u0cc6'};
    private static char[] chars243 = {'\u0cb3'};
    private static char[] chars244 = {'\u0ccd', '\u0cb0'};
    private static char[] chars245 = {'\u0cc7'};
    private static char[] chars246 = {'\u0cb0'};
    private static char[] chars247 = {'\u0caf'};
    private static char[] chars248 = {'\u0cc1'};
    private static char[] chars249 = {'\u0cbf'};
    private static char[] chars250 = {'\u0ca8'};
    private static char[] chars251 = {'\u0cb0', '\u0ccd'};
    private static char[] chars252 = {'\u0cc2', '\u0cc6', '\u0cbe'};
    private static char[] chars253 = {'\u0ccd'};
    private static char[] chars254 = {'\u0cbf'};
    private static char[] chars255 = {'\u0ca1'};
    private static char[] chars256 = {'\u0ca4'};
    private static char[] chars257 = {'\u0cb2', '\u0ccd'};
    /**
     * chars258 is one of the longest values, with seven chars. select neither limits nor pads
     * lengths, so any length passes through to selected unchanged. Even an empty array would still
     * count as a hit and make select return true.
     */
    private static char[] chars258 = {'\u0cc7', '\u0ccb', '\u0cbe', '\u0cc1', '\u0cc2', '\u0c95', '\u0ca8'};
    private static char[] chars259 = {'\u0ccb'};
    private static char[] chars260 = {'\u0ccd'};
    private static char[] chars261 = {'\u0ca8'};
    private static char[] chars262 = {'\u0cb2'};
    private static char[] chars263 = {'\u0ca6'};
    private static char[] chars264 = {'\u0cb0', '\u0cbf'};
    private static char[] chars265 = {'\u0ccd'};
    private static char[] chars266 = {'\u0cbf'};
    /**
     * chars267 holds six chars. Like the others, it is reached only through its row in entries; a
     * chars field that no row names could never appear in selected.
     */
    private static char[] chars267 = {'\u0cbf', '\u0cbe', '\u0ca6', '\u0cc7', '\u0cae', '\u0cb2'};
    private static char[] chars268 = {'\u0cc6'};
    private static char[] chars269 = {'\u0cbf'};
    private static char[] chars270 = {'\u0cc6'};
    private static char[] chars271 = {'\u0cc1'};
    private static char[] chars272 = {'\u0cc6'};
    private static char[] chars273 = {'\u0ca8'};
    private static char[] chars274 = {'\u0cb2'};
    private static char[] chars275 = {'\u0cbe'};
    private static char[] chars276 = {'\u0ccd'};
    private static char[] chars277 = {'\u0cb0'};
    private static char[] chars278 = {'\u0c95'};
    private static char[] chars279 = {'\u0cb3'};
    private static char[] chars280 = {'\u0cbf'};
    private static char[] chars281 = {'\u0cbf', '\u0cc1'};
    private static char[] chars282 = {'\u0c97', '\u0caf'};
    private static char[] chars283 = {'\u0cbe'};
    /**
     * The chars fields are private static but not final. entries captures their array references
     * once, when the class initializes. Reassigning a chars field afterwards would not change the
     * table, but changing an element of one of these arrays would, because the table holds the
     * same objects.
     */
    private static char[] chars284 = {'\u0cb5'};


    private static Object[][] entries = {
            {"\u0cad\u0cbf\u0cb5\u0cc3\u0ca6", chars21},
            {"\u0cae\u0cc2\u0ca1\u0cbf\u0cb8", chars159},
            {"\u0cae\u0cc2\u0cb0\u0ca8\u0cc6", chars160},
            {"\u0cae\u0cc2\u0cb0\u0ccd\u0ca4", chars161},
            {"\u0cae\u0cc2\u0cb2\u0c97\u0cb3", chars162},
            {"\u0cae\u0cc2\u0cb2\u0cc6\u0caf", chars163},
            {"\u0cae\u0cc2\u0cb5\u0ca4\u0ccd", chars164},
            {"\u0cae\u0cc7\u0cb0\u0cbf\u0c95", chars172},
            {"\u0cae\u0cc7\u0cb2\u0c95\u0ccd", chars173},
            {"\u0cae\u0cc7\u0cb2\u0cc6\u0caf", chars174},
            {"\u0cae\u0cc7\u0cb7\u0ccd\u0c9f", chars175},
            {"\u0cae\u0cc8\u0cb8\u0cc2\u0cb0", chars176},
            {"\u0cae\u0cca\u0ca6\u0cae\u0cca", chars178},
            {"\u0cae\u0cca\u0ca6\u0cb2\u0ca8", chars179},
            {"\u0cae\u0cca\u0ca6\u0cb2\u0cc6", chars182},
            {"\u0cae\u0cca\u0ca6\u0cb2\u0cbe", chars180},
            {"\u0cae\u0cca\u0ca6\u0cb2\u0cbf", chars181},
            {"\u0cae\u0cca\u0ca8\u0ccd\u0ca8", chars183},
            {"\u0cae\u0cca\u0cac\u0cc8\u0cb2", chars184},
            {"\u0cae\u0cca\u0cae\u0ccd\u0cae", chars185},
            {"\u0cae\u0cca\u0c9f\u0ccd\u0c9f", chars177},
            {"\u0cae\u0c82\u0ca4\u0ccd\u0cb0", chars22},
            {"\u0c92\u0c82\u0ca6\u0cca\u0c82", chars7},
            {"\u0c92\u0c82\u0ca6\u0ca8\u0ccd", chars2},
            {"\u0c92\u0c82\u0ca6\u0cb2\u0ccd", chars3},
            {"\u0c92\u0c82\u0ca6\u0c95\u0ccd", chars1},
            {"\u0c92\u0c82\u0ca6\u0cb7\u0ccd", chars4},
            {"\u0c92\u0c82\u0ca6\u0cc6\u0cb0", chars6},
            {"\u0cae\u0c82\u0ca6\u0cbf\u0c97", chars23},
            {"\u0c92\u0c82\u0ca6\u0cbf\u0cb7", chars5},
            {"\u0c92\u0c82\u0cad\u0ca4\u0ccd", chars8},
            {"\u0cae\u0ca3\u0ccd\u0ca3\u0cbf", chars33},
            {"\u0cae\u0ca4\u0ca6\u0cbe\u0cb0", chars34},
            {"\u0cae\u0ca4\u0ccd\u0ca4\u0cc7", chars39},
            {"\u0cae\u0ca4\u0ccd\u0ca4\u0cca", chars40},
            {"\u0cae\u0ca4\u0ccd\u0ca4\u0cb7", chars36},
            {"\u0cae\u0ca4\u0ccd\u0ca4\u0cc6", chars38},
            {"\u0c92\u0ca4\u0ccd\u0ca4\u0cbe", chars10},
            {"\u0cae\u0ca4\u0ccd\u0ca4\u0cbf", chars37},
            {"\u0cae\u0ca4\u0cbe\u0c82\u0ca4", chars35},
            {"\u0c92\u0ca6\u0ccd\u0ca6\u0cbe", chars11},
            {"\u0cae\u0ca6\u0ccd\u0cb0\u0cbe", chars43},
            {"\u0cae\u0ca6\u0cb2\u0ccd\u0cb2", chars41},
            {"\u0cae\u0ca6\u0cc1\u0cb5\u0cc6", chars42},
            {"\u0cae\u0ca7\u0ccd\u0caf\u0ca6", chars44},
            {"\u0cae\u0ca7\u0ccd\u0caf\u0cbe", chars45},
            {"\u0cae\u0ca8\u0ccb\u0cad\u0cbe", chars59},
            {"\u0cae\u0ca8\u0ca6\u0cb2\u0ccd", chars47},
            {"\u0cae\u0ca8\u0c95\u0ccd\u0c95", chars46},
            {"\u0cae\u0ca8\u0cb8\u0ccd\u0ca5", chars48},
            {"\u0cae\u0ca8\u0cb8\u0ccd\u0cb8", chars49},
            {"\u0cae\u0ca8\u0cc6\u0caf\u0cca", chars58},
            {"\u0cae\u0ca8\u0cc6\u0caf\u0ca8", chars54},
            {"\u0cae\u0ca8\u0cc6\u0caf\u0cb2", chars55},
            {"\u0cae\u0ca8\u0cc6\u0caf\u0cb5", chars56},
            {"\u0cae\u0ca8\u0cc6\u0caf\u0cbf", chars57},
            {"\u0cae\u0ca8\u0cc6\u0c97\u0cb3", chars53},
            {"\u0cae\u0ca8\u0cc1\u0cb7\u0ccd", chars52},
            {"\u0cae\u0ca8\u0cbf\u0ca6\u0ccd", chars50},
            {"\u0cae\u0ca8\u0cbf\u0cb8\u0cbf", chars51},
            {"\u0c92\u0caa\u0ccd\u0caa\u0cbf", chars12},
            {"\u0cae\u0ccd\u0cae\u0cc2\u0cb0", chars193},
            {"\u0cae\u0ccd\u0cae\u0cc7\u0cb3", chars195},
            {"\u0cae\u0ccd\u0cae\u0cca\u0cae", chars196},
            {"\u0cae\u0ccd\u0cae\u0cca\u0cb3", chars197},
            {"\u0cae\u0ccd\u0cae\u0ca4\u0cae", chars186},
            {"\u0cae\u0ccd\u0cae\u0ca8\u0ccd", chars189},
            {"\u0cae\u0ccd\u0cae\u0ca8\u0cbe", chars187},
            {"\u0cae\u0ccd\u0cae\u0ca8\u0cbf", chars188},
            {"\u0cae\u0ccd\u0cae\u0cb2\u0ccd", chars190},
            {"\u0cae\u0ccd\u0cae\u0cb7\u0ccd", chars191},
            {"\u0cae\u0ccd\u0cae\u0cc6\u0cb2", chars194},
            {"\u0cae\u0ccd\u0cae\u0cbf\u0c82", chars192},
            {"\u0cae\u0ccd\u0caf\u0cbe\u0ca8", chars199},
            {"\u0cae\u0ccd\u0caf\u0cbe\u0c9a", chars198},
            {"\u0c92\u0cac\u0ccd\u0cac\u0ca8", chars13},
            {"\u0c92\u0cac\u0ccd\u0cac\u0cb0", chars14},
            {"\u0c92\u0cae\u0ccd\u0cae\u0cca", chars15},
            {"\u0cae\u0caf\u0ca6\u0cb2\u0ccd", chars61},
            {"\u0cae\u0caf\u0c95\u0ccd\u0c95", chars60},
            {"\u0cae\u0caf\u0cb5\u0ca8\u0ccd", chars62},
            {"\u0cae\u0cb0\u0ccd\u0ca5\u0ccd", chars65},
            {"\u0cae\u0cb0\u0ccd\u0ca5\u0cbf", chars64},
            {"\u0cae\u0cb0\u0ccd\u0caf\u0cbe", chars66},
            {"\u0cae\u0cb0\u0cc1\u0ca6\u0cbf", chars63},
            {"\u0cae\u0c95\u0ccd\u0c95\u0cb3", chars24},
            {"\u0cae\u0cb2\u0ccd\u0cb2\u0cbf", chars68},
            {"\u0cae\u0cb2\u0cc6\u0ca8\u0cbe", chars67},
            {"\u0c92\u0cb3\u0ccd\u0cb3\u0cc6", chars17},
            {"\u0c92\u0cb3\u0c97\u0cca\u0cb3", chars16},
            {"\u0cae\u0cb3\u0cc6\u0c97\u0cbe", chars69},
            {"\u0cae\u0cb5\u0ca8\u0ccd\u0ca8", chars70},
            {"\u0cae\u0c97\u0cb3\u0ca8\u0ccd", chars25},
            {"\u0cae\u0c97\u0cb3\u0cb2\u0ccd", chars26},
            {"\u0cae\u0c97\u0cb3\u0cbf\u0c97", chars27},
            {"\u0cae\u0c97\u0cc6\u0cb2\u0ccd", chars30},
            {"\u0cae\u0c97\u0cc1\u0cb5\u0ca8", chars28},
            {"\u0cae\u0c97\u0cc1\u0cb5\u0cbf", chars29},
            {"\u0cae\u0cb8\u0ccd\u0caf\u0cc6", chars72},
            {"\u0cae\u0cb8\u0ccd\u0c95\u0cbe", chars71},
            {"\u0cae\u0cb9\u0ca4\u0ccd\u0caf", chars73},
            {"\u0cae\u0cb9\u0ca4\u0ccd\u0cb5", chars74},
            {"\u0cae\u0cb9\u0cbe\u0cb0\u0cbe", chars75},
            {"\u0cae\u0cb9\u0cbf\u0cb3\u0cc6", chars76},
            {"\u0cae\u0cc1\u0c82\u0ca4\u0cbe", chars133},
            {"\u0cae\u0cc1\u0c82\u0ca6\u0cc7", chars137},
            {"\u0cae\u0cc1\u0c82\u0ca6\u0cc1", chars135},
            {"\u0cae\u0cc1\u0c82\u0ca6\u0cc6", chars136},
            {"\u0cae\u0cc1\u0c82\u0ca6\u0cbf", chars134},
            {"\u0cae\u0cc1\u0c82\u0cac\u0caf", chars138},
            {"\u0cae\u0cc1\u0c82\u0cac\u0cb0", chars139},
            {"\u0cae\u0cc1\u0c82\u0c9c\u0cbe", chars132},
            {"\u0cae\u0cc6\u0ca3\u0cb8\u0cbf", chars167},
            {"\u0cae\u0cc1\u0ca4\u0ccd\u0ca4", chars150},
            {"\u0cae\u0cc1\u0ca6\u0ccd\u0ca6", chars153},
            {"\u0cae\u0cc1\u0ca6\u0ccd\u0cb0", chars154},
            {"\u0cae\u0cc1\u0ca6\u0cc1\u0c95", chars152},
            {"\u0cae\u0cc1\u0ca6\u0cbe\u0caf", chars151},
            {"\u0cae\u0cc6\u0caf\u0cbe\u0c97", chars168},
            {"\u0cae\u0cc1\u0cb0\u0cbf\u0ca6", chars155},
            {"\u0cae\u0cc6\u0cb0\u0cbf\u0c95", chars169},
            {"\u0cae\u0cc6\u0cb2\u0ccd\u0cb2", chars170},
            {"\u0cae\u0cc1\u0c96\u0ca6\u0cb2", chars141},
            {"\u0cae\u0cc1\u0c96\u0ccd\u0caf", chars144},
            {"\u0cae\u0cc1\u0c96\u0c95\u0ccd", chars140},
            {"\u0cae\u0cc1\u0c96\u0cb5\u0ca8", chars142},
            {"\u0cae\u0cc1\u0c96\u0cb5\u0cbe", chars143},
            {"\u0cae\u0cc1\u0cb3\u0cc1\u0c97", chars156},
            {"\u0cae\u0cc1\u0c97\u0cbf\u0ca6", chars145},
            {"\u0cae\u0cc1\u0c97\u0cbf\u0caf", chars146},
            {"\u0cae\u0cc1\u0c97\u0cbf\u0cb8", chars147},
            {"\u0cae\u0cc1\u0c9a\u0ccd\u0c9a", chars148},
            {"\u0cae\u0cc6\u0c9a\u0ccd\u0c9a", chars165},
            {"\u0cae\u0cc1\u0cb8\u0ccd\u0cb2", chars158},
            {"\u0cae\u0cc6\u0cb8\u0ccd\u0cb8", chars171},
            {"\u0cae\u0cc1\u0cb8\u0cb2\u0ccd", chars157},
            {"\u0cae\u0cc1\u0c9f\u0ccd\u0c9f", chars149},
            {"\u0cae\u0cc6\u0c9f\u0ccd\u0c9f", chars166},
            {"\u0cae\u0cbe\u0ca1\u0ccb\u0ca6", chars93},
            {"\u0cae\u0cbe\u0ca1\u0ccd\u0ca4", chars95},
            {"\u0cae\u0cbe\u0ca1\u0ccd\u0c95", chars94},
            {"\u0cae\u0cbe\u0ca1\u0cac\u0cc7", chars81},
            {"\u0cae\u0cbe\u0ca1\u0cac\u0cb9", chars79},
            {"\u0cae\u0cbe\u0ca1\u0cac\u0cbe", chars80},
            {"\u0cae\u0cbe\u0ca1\u0cb2\u0cbe", chars82},
            {"\u0cae\u0cbe\u0ca1\u0cc1\u0ca4", chars91},
            {"\u0cae\u0cbe\u0ca1\u0cc1\u0cb5", chars92},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0ca4", chars84},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0ca6", chars85},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0cac", chars86},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0cb0", chars87},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0cb2", chars88},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0c95", chars83},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0cb5", chars89},
            {"\u0cae\u0cbe\u0ca1\u0cbf\u0cb8", chars90},
            {"\u0cae\u0cbe\u0ca3\u0ca6\u0cb2", chars96},
            {"\u0cae\u0cbe\u0ca4\u0ca8\u0ccd", chars98},
            {"\u0cae\u0cbe\u0ca4\u0ca8\u0cbe", chars97},
            {"\u0cae\u0cbe\u0ca4\u0ccd\u0cae", chars103},
            {"\u0cae\u0cbe\u0ca4\u0ccd\u0cb0", chars104},
            {"\u0cae\u0cbe\u0ca4\u0cc1\u0c97", chars102},
            {"\u0cae\u0cbe\u0ca4\u0cbe\u0ca1", chars99},
            {"\u0cae\u0cbe\u0ca4\u0cbf\u0ca8", chars101},
            {"\u0cae\u0cbe\u0ca4\u0cbf\u0c97", chars100},
            {"\u0cae\u0cbe\u0ca6\u0cb0\u0cbf", chars105},
            {"\u0cae\u0cbe\u0ca7\u0ccd\u0caf", chars107},
            {"\u0cae\u0cbe\u0ca7\u0cbe\u0ca8", chars106},
            {"\u0cae\u0cbe\u0ca8\u0ca6\u0cb2", chars108},
            {"\u0cae\u0cbe\u0ca8\u0ccd\u0caf", chars114},
            {"\u0cae\u0cbe\u0ca8\u0cb0\u0cbf", chars109},
            {"\u0cae\u0cbe\u0ca8\u0cb5\u0ca8", chars110},
            {"\u0cae\u0cbe\u0ca8\u0cb5\u0cc0", chars111},
            {"\u0cae\u0cbe\u0ca8\u0cb8\u0cbf", chars112},
            {"\u0cae\u0cbe\u0ca8\u0cc1\u0c97", chars113},
            {"\u0cae\u0cbe\u0cae\u0cc2\u0cb2", chars115},
            {"\u0cae\u0cbe\u0caf\u0cb5\u0cbe", chars116},
            {"\u0cae\u0cbe\u0cb0\u0ccd\u0c95", chars120},
            {"\u0cae\u0cbe\u0cb0\u0cc1\u0c95", chars119},
            {"\u0cae\u0cbe\u0cb0\u0cbe\u0caf", chars117},
            {"\u0cae\u0cbe\u0cb0\u0cbf\u0c97", chars118},
            {"\u0cae\u0cbe\u0c9c\u0ca6\u0cb2", chars78},
            {"\u0cae\u0cbe\u0c9c\u0c95\u0ccd", chars77},
            {"\u0cae\u0cbe\u0cb9\u0cbf\u0ca4", chars121},
            {"\u0cae\u0cbf\u0ca4\u0ccd\u0cb0", chars123},
            {"\u0cae\u0cbf\u0ca4\u0cb5\u0cbe", chars122},
            {"\u0cae\u0cbf\u0ca8\u0cb2\u0ccd", chars124},
            {"\u0cae\u0c9f\u0ccd\u0c9f\u0ca6", chars31},
            {"\u0cae\u0c9f\u0ccd\u0c9f\u0cbf", chars32},
            {"\u0c92\u0c9f\u0ccd\u0c9f\u0cbf", chars9},
            {"\u0cae\u0cbf\u0caf\u0cb2\u0ccd", chars125},
            {"\u0cae\u0cbf\u0cb2\u0cbf\u0caf", chars127},
            {"\u0cae\u0cbf\u0cb2\u0cbf\u0c9f", chars126},
            {"\u0cae\u0cbf\u0cb3\u0cc1\u0ca8", chars129},
            {"\u0cae\u0cbf\u0cb3\u0cbf\u0ca8", chars128},
            {"\u0cae\u0cc0\u0cb8\u0cb2\u0cbe", chars131},
            {"\u0cae\u0cc0\u0c9f\u0cbf\u0c82", chars130},
            {"\u0caf\u0cca\u0c82\u0ca6\u0ca8", chars276},
            {"\u0caf\u0cca\u0cac\u0ccd\u0cac", chars277},
            {"\u0caf\u0ccb\u0ca4\u0ccd\u0caa", chars283},
            {"\u0caf\u0ccb\u0ca4\u0ccd\u0cb8", chars284},
            {"\u0caf\u0ccb\u0c97\u0c95\u0ccd", chars278},
            {"\u0caf\u0ccb\u0c97\u0cbf\u0c97", chars279},
            {"\u0caf\u0ccb\u0c97\u0cbf\u0cb8", chars280},
            {"\u0caf\u0ccb\u0c9a\u0cbf\u0cb8", chars281},
            {"\u0caf\u0ccb\u0c9c\u0ca8\u0cc6", chars282},
            {"\u0caf\u0ca4\u0ccd\u0ca8\u0c97", chars209},
            {"\u0caf\u0ca4\u0ccd\u0ca8\u0cbf", chars210},
            {"\u0caf\u0ca4\u0ccd\u0caf\u0cbe", chars211},
            {"\u0caf\u0ca4\u0cc6\u0c97\u0cb3", chars208},
            {"\u0caf\u0ca6\u0cb2\u0ccd\u0cb2", chars212},
            {"\u0c93\u0ca6\u0cc1\u0ca4\u0ccd", chars20},
            {"\u0c93\u0ca6\u0cc1\u0c97\u0cb0", chars19},
            {"\u0c93\u0ca6\u0cbf\u0ca6\u0ccd", chars18},
            {"\u0caf\u0cac\u0cb9\u0cc1\u0ca6", chars213},
            {"\u0caf\u0cae\u0c82\u0ca4\u0ccd", chars214},
            {"\u0caf\u0cb0\u0ca8\u0ccd\u0ca8", chars215},
            {"\u0caf\u0cb0\u0cbf\u0c82\u0c97", chars216},
            {"\u0caf\u0c95\u0ccd\u0ca4\u0caa", chars200},
            {"\u0caf\u0c95\u0ccd\u0ca4\u0cb5", chars201},
            {"\u0caf\u0c95\u0ccd\u0ca4\u0cbf", chars202},
            {"\u0caf\u0c95\u0ccd\u0cb0\u0cae", chars203},
            {"\u0caf\u0cb2\u0ccd\u0cb2\u0cbf", chars220},
            {"\u0caf\u0cb2\u0cbe\u0c97\u0cc1", chars218},
            {"\u0caf\u0cb2\u0cbe\u0c97\u0cbf", chars217},
            {"\u0caf\u0cb2\u0cbf\u0cb2\u0ccd", chars219},
            {"\u0caf\u0cb5\u0ca8\u0ccd\u0ca8", chars221},
            {"\u0caf\u0cb5\u0cb0\u0cc6\u0c97", chars223},
            {"\u0caf\u0cb5\u0cb0\u0cbf\u0c97", chars222},
            {"\u0caf\u0c97\u0cb3\u0ca8\u0ccd", chars204},
            {"\u0caf\u0c97\u0cb3\u0cb2\u0ccd", chars205},
            {"\u0caf\u0c97\u0cb3\u0cbf\u0c97", chars206},
            {"\u0caf\u0cb5\u0cb8\u0ccd\u0ca5", chars224},
            {"\u0caf\u0cb5\u0cbe\u0caf\u0cbf", chars227},
            {"\u0caf\u0cb5\u0cbe\u0c97\u0cc1", chars226},
            {"\u0caf\u0cb5\u0cbe\u0c97\u0cbf", chars225},
            {"\u0caf\u0cb5\u0cbf\u0cb2\u0ccd", chars229},
            {"\u0caf\u0cb5\u0cbf\u0c9f\u0ccd", chars228},
            {"\u0caf\u0cb6\u0cb8\u0ccd\u0cb5", chars230},
            {"\u0caf\u0cb8\u0ccd\u0cb8\u0cbf", chars231},
            {"\u0caf\u0c9c\u0cae\u0cbe\u0ca8", chars207},
            {"\u0caf\u0cc6\u0c82\u0ca6\u0cb0", chars272},
            {"\u0caf\u0cc1\u0ca4\u0ccd\u0ca4", chars267},
            {"\u0caf\u0cc6\u0caf\u0ca8\u0ccd", chars273},
            {"\u0caf\u0cc6\u0caf\u0cb2\u0ccd", chars274},
            {"\u0caf\u0cc1\u0cb0\u0ccb\u0ca6", chars269},
            {"\u0caf\u0cc1\u0cb0\u0ccb\u0c97", chars268},
            {"\u0caf\u0cc1\u0c95\u0ccd\u0ca4", chars264},
            {"\u0caf\u0cc6\u0cb2\u0ccd\u0cb2", chars275},
            {"\u0caf\u0cc1\u0cb5\u0c82\u0ca4", chars270},
            {"\u0caf\u0cc1\u0c97\u0ca6\u0cb2", chars265},
            {"\u0caf\u0cc1\u0cb5\u0cc1\u0ca6", chars271},
            {"\u0caf\u0cc1\u0c97\u0cbe\u0ca6", chars266},
            {"\u0caf\u0cbe\u0c82\u0c95\u0ccd", chars233},
            {"\u0caf\u0cbe\u0c82\u0c95\u0cbf", chars232},
            {"\u0caf\u0cbe\u0ca3\u0cbf\u0c95", chars241},
            {"\u0caf\u0cbe\u0ca4\u0ccd\u0cb0", chars242},
            {"\u0caf\u0cbe\u0ca6\u0cbf\u0c97", chars243},
            {"\u0caf\u0cbe\u0ca8\u0cc7\u0c9c", chars244},
            {"\u0caf\u0cbe\u0ca8\u0ccd\u0cb5", chars245},
            {"\u0caf\u0cbe\u0ca8\u0ccd\u0cb8", chars246},
            {"\u0caf\u0cbe\u0caf\u0cbe\u0cb2", chars247},
            {"\u0caf\u0cbe\u0caf\u0cbf\u0ca4", chars248},
            {"\u0caf\u0cbe\u0cb0\u0c82\u0c9f", chars249},
            {"\u0caf\u0cbe\u0cb0\u0ca8\u0ccd", chars250},
            {"\u0caf\u0cbe\u0cb0\u0ccd\u0ca5", chars254},
            {"\u0caf\u0cbe\u0cb0\u0ccd\u0c95", chars253},
            {"\u0caf\u0cbe\u0cb0\u0cbe\u0ca6", chars251},
            {"\u0caf\u0cbe\u0cb0\u0cbf\u0c97", chars252},
            {"\u0caf\u0cbe\u0c95\u0ccd\u0cb8", chars235},
            {"\u0caf\u0cbe\u0cb2\u0cc6\u0c82", chars255},
            {"\u0caf\u0cbe\u0c95\u0cc6\u0c82", chars234},
            {"\u0caf\u0cbe\u0cb5\u0ca4\u0ccd", chars256},
            {"\u0caf\u0cbe\u0cb5\u0ccd\u0ca6", chars259},
            {"\u0caf\u0cbe\u0c97\u0cc1\u0ca4", chars238},
            {"\u0caf\u0cbe\u0cb5\u0cc1\u0ca6", chars258},
            {"\u0caf\u0cbe\u0cb5\u0cbe\u0c97", chars257},
            {"\u0caf\u0cbe\u0c97\u0cbf\u0ca4", chars236},
            {"\u0caf\u0cbe\u0c97\u0cbf\u0ca6", chars237},
            {"\u0caf\u0cbe\u0c9a\u0cb0\u0ca3", chars239},
            {"\u0caf\u0cbe\u0c9f\u0cbf\u0c82", chars240},
            {"\u0caf\u0cbf\u0caf\u0ca8\u0ccd", chars261},
            {"\u0caf\u0cbf\u0caf\u0cb2\u0ccd", chars262},
            {"\u0caf\u0cbf\u0caf\u0cbf\u0c82", chars263},
            {"\u0caf\u0cbf\u0c97\u0cb3\u0ca8", chars260}
    };

    // Sets current to the characters stored for the given key; returns whether the key was found.
    public static boolean select(String alphabet) {
        // flag records whether any row matched during this call. It starts false, so a scan that
        // finds nothing returns false without touching selected. This covers an argument that
        // equals no key, and it would also cover an empty table.
        boolean flag = false;
        // Scans rows from index 0 upward and stops at the first match. Cost grows with the number
        // of rows, so a key in the last row is compared only after every earlier key has failed. A
        // miss always costs one comparison per row.
        for (int i = 0; i < entries.length; i++) {
            // Calls equals on the argument, not on the stored key, so a null alphabet throws
            // NullPointerException at the first row instead of returning false. String.equals
            // requires the same length and the same chars in the same order. An argument with one
            // extra trailing char, or one char differing, fails every row. An empty string matches
            // none of the keys here, because none of them is empty.
            if (alphabet.equals(entries[i][0])) {
                // Set immediately before selected is assigned and the loop is left. A true return
                // therefore always means selected was updated by this call, never by an earlier
                // one.
                flag = true;
                // Worked example: for an argument equal to the key of the 26th row (index 25), the
                // first 25 comparisons fail and the 26th succeeds. selected then becomes chars1, a
                // one-char array, and select returns true. The cast is checked at run time rather
                // than at compile time. The array reference itself is stored, so selected and the
                // table share one object.
                selected = (char[]) entries[i][1];
                // Stops at the first matching row. Without this break the loop would keep
                // scanning, and a later row with the same key would overwrite selected, so the
                // last duplicate would win instead of the first. It also saves the comparisons for
                // the remaining rows.
                break;
            }
        }
        // Returns true only when a row matched during this call. False means selected was left
        // untouched and may still hold an earlier call's array, or null if no lookup has succeeded
        // yet.
        return flag;
    }

}
