/*
 * Answers whether a three-character string is one of 309 fixed keys and, if so, exposes the
 * character array paired with it. The pairs live in the static table entries, where row N-1 holds
 * a key string and the array partN. A caller passes a key to selectGlyphs and gets back whether it
 * matched. On a match, selectGlyphs also points the static field selectedGlyphs at the paired
 * array, so reading that field only makes sense right after a call that returned true. The field
 * keeps its value between calls, and every caller in the package reads and writes that same field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so callers use the class directly and never need an instance. All lookup
 * state is the table plus the single result field.
 */
public final class ThreeCharRaTable {
    /**
     * Holds the result of the most recent successful selectGlyphs call and is null until the first
     * match. A call that finds no match does not reset it, so after a miss it still holds the
     * array from an earlier hit, or null if nothing has matched yet. Callers must check the
     * boolean returned by selectGlyphs before reading it. The assignment stores a reference to the
     * table's own partN array rather than a copy, so writing into the array through this field
     * changes what later lookups of the same key return. The field is package-private, so any
     * class in this package can also overwrite it.
     */
    static char[] selectedGlyphs = null;
    private static char[] part1 = {'\u0D24'};
    private static char[] part2 = {'\u0D3F'};
    private static char[] part3 = {'\u0D30' , '\u0D36'};
    private static char[] part4 = {'\u0D15' , '\u0D37'};
    private static char[] part5 = {'\u0D2F'};
    private static char[] part6 = {'\u0D19'};
    private static char[] part7 = {'\u0D30'};
    private static char[] part8 = {'\u0D1A'};
    private static char[] part9 = {'\u0D1E'};
    /**
     * part10 and part11 have identical contents but belong to different rows (indexes 9 and 10).
     * Changing one does not change the other.
     */
    private static char[] part10 = {'\u0D1F'};
    private static char[] part11 = {'\u0D1F'};
    private static char[] part12 = {'\u0D4D'};
    private static char[] part13 = {'\u0D4D'};
    private static char[] part14 = {'\u0D3E'};
    private static char[] part15 = {'\u0D41'};
    private static char[] part16 = {'\u0D1F'};
    private static char[] part17 = {'\u0D15' , '\u0D2A'};
    private static char[] part18 = {'\u0D15'};
    private static char[] part19 = {'\u0D24' , '\u0D2F'};
    private static char[] part20 = {'\u0D36'};
    private static char[] part21 = {'\u0D27'};
    private static char[] part22 = {'\u0D28'};
    private static char[] part23 = {'\u0D2F'};
    private static char[] part24 = {'\u0D31' , '\u0D24'};
    private static char[] part25 = {'\u0D2A'};
    private static char[] part26 = {'\u0D4D'};
    private static char[] part27 = {'\u0D2F' , '\u0D23'};
    private static char[] part28 = {'\u0D15' , '\u0D1A'};
    private static char[] part29 = {'\u0D2A'};
    private static char[] part30 = {'\u0D38'};
    private static char[] part31 = {'\u0D32'};
    private static char[] part32 = {'\u0D02'};
    private static char[] part33 = {'\u0D17'};
    private static char[] part34 = {'\u0D4D'};
    private static char[] part35 = {'\u0D3F'};
    private static char[] part36 = {'\u0D4D'};
    private static char[] part37 = {'\u0D26' , '\u0D38'};
    private static char[] part38 = {'\u0D02'};
    private static char[] part39 = {'\u0D28'};
    private static char[] part40 = {'\u0D26' , '\u0D28'};
    /**
     * Four characters. Order inside each array is kept exactly as written, and selectGlyphs hands
     * the array over unchanged, so callers see the characters in this order.
     */
    private static char[] part41 = {'\u0D2F' , '\u0D25' , '\u0D38' , '\u0D24'};
    private static char[] part42 = {'\u0D4D'};
    private static char[] part43 = {'\u0D4D'};
    private static char[] part44 = {'\u0D4D' , '\u0D3E' , '\u0D2F'};
    private static char[] part45 = {'\u0D4D'};
    private static char[] part46 = {'\u0D4D' , '\u0D46' , '\u0D3F'};
    private static char[] part47 = {'\u0D4D'};
    private static char[] part48 = {'\u0D30'};
    private static char[] part49 = {'\u0D3F'};
    private static char[] part50 = {'\u0D4D'};
    private static char[] part51 = {'\u0D3F'};
    private static char[] part52 = {'\u0D4D'};
    private static char[] part53 = {'\u0D3F'};
    private static char[] part54 = {'\u0D4D'};
    private static char[] part55 = {'\u0D4D' , '\u0D33' , '\u0D2F'};
    private static char[] part56 = {'\u0D4D' , '\u0D2F'};
    private static char[] part57 = {'\u0D4D'};
    private static char[] part58 = {'\u0D4D'};
    private static char[] part59 = {'\u0D4D'};
    private static char[] part60 = {'\u0D4D'};
    private static char[] part61 = {'\u0D4D'};
    private static char[] part62 = {'\u0D4D' , '\u0D3E' , '\u0D15'};
    /**
     * Five characters, so a caller that loops over selectedGlyphs must not assume one fixed
     * length. Array sizes in the table range from 1 to 20.
     */
    private static char[] part63 = {'\u0D3E' , '\u0D41' , '\u0D3F' , '\u0D4D' , '\u0D46'};
    private static char[] part64 = {'\u0D4D'};
    private static char[] part65 = {'\u0D4B'};
    private static char[] part66 = {'\u0D4D'};
    private static char[] part67 = {'\u0D4D' , '\u0D2D'};
    private static char[] part68 = {'\u0D4D' , '\u0D33' , '\u0D30'};
    private static char[] part69 = {'\u0D3F'};
    private static char[] part70 = {'\u0D4D' , '\u0D33'};
    private static char[] part71 = {'\u0D4D'};
    private static char[] part72 = {'\u0D46' , '\u0D4D'};
    private static char[] part73 = {'\u0D4D'};
    private static char[] part74 = {'\u0D4D' , '\u0D3F' , '\u0D41'};
    private static char[] part75 = {'\u0D4D'};
    private static char[] part76 = {'\u0D4D'};
    private static char[] part77 = {'\u0D24' , '\u0D3E' , '\u0D4D'};
    private static char[] part78 = {'\u0D3E' , '\u0D4D'};
    private static char[] part79 = {'\u0D3F' , '\u0D28'};
    private static char[] part80 = {'\u0D2F'};
    private static char[] part81 = {'\u0D4D'};
    private static char[] part82 = {'\u0D41'};
    private static char[] part83 = {'\u0D4D'};
    private static char[] part84 = {'\u0D4D'};
    /**
     * Six characters, paired with the row at index 84.
     */
    private static char[] part85 = {'\u0D02' , '\u0D19' , '\u0D2E' , '\u0D24' , '\u0D3E' , '\u0D35'};
    private static char[] part86 = {'\u0D15'};
    private static char[] part87 = {'\u0D19'};
    private static char[] part88 = {'\u0D1A'};
    private static char[] part89 = {'\u0D1E'};
    private static char[] part90 = {'\u0D24'};
    private static char[] part91 = {'\u0D28'};
    private static char[] part92 = {'\u0D2A'};
    private static char[] part93 = {'\u0D2A'};
    private static char[] part94 = {'\u0D28'};
    private static char[] part95 = {'\u0D32'};
    private static char[] part96 = {'\u0D28' , '\u0D02' , '\u0D2E' , '\u0D15'};
    private static char[] part97 = {'\u0D15'};
    private static char[] part98 = {'\u0D02'};
    private static char[] part99 = {'\u0D4D'};
    private static char[] part100 = {'\u0D4D'};
    private static char[] part101 = {'\u0D4D'};
    private static char[] part102 = {'\u0D3F'};
    private static char[] part103 = {'\u0D4D' , '\u0D33'};
    private static char[] part104 = {'\u0D4D'};
    private static char[] part105 = {'\u0D4D'};
    private static char[] part106 = {'\u0D4D'};
    private static char[] part107 = {'\u0D4D' , '\u0D41' , '\u0D46'};
    private static char[] part108 = {'\u0D4D'};
    private static char[] part109 = {'\u0D3E' , '\u0D3F' , '\u0D41' , '\u0D24' , '\u0D2A'};
    private static char[] part110 = {'\u0D4D' , '\u0D46' , '\u0D41'};
    private static char[] part111 = {'\u0D4D'};
    private static char[] part112 = {'\u0D33' , '\u0D4D'};
    private static char[] part113 = {'\u0D4D'};
    private static char[] part114 = {'\u0D4D' , '\u0D46'};
    private static char[] part115 = {'\u0D4D'};
    private static char[] part116 = {'\u0D1F' , '\u0D4D'};
    private static char[] part117 = {'\u0D41' , '\u0D3E'};
    private static char[] part118 = {'\u0D4D'};
    private static char[] part119 = {'\u0D41'};
    private static char[] part120 = {'\u0D41'};
    private static char[] part121 = {'\u0D4D'};
    private static char[] part122 = {'\u0D28'};
    private static char[] part123 = {'\u0D41'};
    /**
     * At 20 elements this is the longest array in the table, so any caller that copies
     * selectedGlyphs into fixed-size storage needs room for at least 20 characters.
     */
    private static char[] part124 = {'\u0D3F' , '\u0D4D' , '\u0D41' , '\u0D3E' , '\u0D35' , '\u0D46' , '\u0D30' , '\u0D47' , '\u0D4A' , '\u0D02' , '\u0D24' , '\u0D4B' , '\u0D31' , '\u0D40' , '\u0D32' , '\u0D2E' , '\u0D15' , '\u0D2F' , '\u0D2A' , '\u0D28'};
    private static char[] part125 = {'\u0D4D'};
    private static char[] part126 = {'\u0D37' , '\u0D15'};
    private static char[] part127 = {'\u0D19'};
    private static char[] part128 = {'\u0D1A'};
    private static char[] part129 = {'\u0D24'};
    private static char[] part130 = {'\u0D1F'};
    private static char[] part131 = {'\u0D2A'};
    private static char[] part132 = {'\u0D15' , '\u0D1A'};
    private static char[] part133 = {'\u0D2F'};
    private static char[] part134 = {'\u0D28'};
    private static char[] part135 = {'\u0D33'};
    private static char[] part136 = {'\u0D32'};
    private static char[] part137 = {'\u0D15'};
    private static char[] part138 = {'\u0D02'};
    private static char[] part139 = {'\u0D32'};
    private static char[] part140 = {'\u0D4D'};
    private static char[] part141 = {'\u0D4D'};
    private static char[] part142 = {'\u0D4D' , '\u0D46' , '\u0D3E'};
    private static char[] part143 = {'\u0D4D'};
    private static char[] part144 = {'\u0D3F'};
    private static char[] part145 = {'\u0D3F'};
    private static char[] part146 = {'\u0D30' , '\u0D4D'};
    private static char[] part147 = {'\u0D4D'};
    private static char[] part148 = {'\u0D4D' , '\u0D33'};
    private static char[] part149 = {'\u0D4D'};
    private static char[] part150 = {'\u0D4D' , '\u0D41'};
    private static char[] part151 = {'\u0D4D'};
    private static char[] part152 = {'\u0D41' , '\u0D3F'};
    private static char[] part153 = {'\u0D41'};
    private static char[] part154 = {'\u0D4D'};
    private static char[] part155 = {'\u0D4D'};
    private static char[] part156 = {'\u0D4D'};
    private static char[] part157 = {'\u0D33'};
    private static char[] part158 = {'\u0D4D'};
    private static char[] part159 = {'\u0D4D'};
    private static char[] part160 = {'\u0D46'};
    private static char[] part161 = {'\u0D4D'};
    private static char[] part162 = {'\u0D41'};
    private static char[] part163 = {'\u0D4D'};
    private static char[] part164 = {'\u0D4D'};
    private static char[] part165 = {'\u0D41'};
    private static char[] part166 = {'\u0D4D'};
    private static char[] part167 = {'\u0D28'};
    private static char[] part168 = {'\u0D4D'};
    private static char[] part169 = {'\u0D4D'};
    private static char[] part170 = {'\u0D41'};
    private static char[] part171 = {'\u0D24' , '\u0D02' , '\u0D4D'};
    private static char[] part172 = {'\u0D4D' , '\u0D3F' , '\u0D30'};
    private static char[] part173 = {'\u0D3F'};
    private static char[] part174 = {'\u0D4D'};
    private static char[] part175 = {'\u0D4D'};
    private static char[] part176 = {'\u0D3E'};
    /**
     * Twelve characters, paired with the row at index 176. This is the second-longest array after
     * part124.
     */
    private static char[] part177 = {'\u0D3E' , '\u0D46' , '\u0D47' , '\u0D4B' , '\u0D41' , '\u0D3F' , '\u0D4D' , '\u0D32' , '\u0D24' , '\u0D4A' , '\u0D2A' , '\u0D02'};
    private static char[] part178 = {'\u0D15'};
    private static char[] part179 = {'\u0D19'};
    private static char[] part180 = {'\u0D1E'};
    private static char[] part181 = {'\u0D24'};
    private static char[] part182 = {'\u0D2A'};
    private static char[] part183 = {'\u0D2A'};
    private static char[] part184 = {'\u0D4D'};
    private static char[] part185 = {'\u0D4D'};
    private static char[] part186 = {'\u0D3F'};
    private static char[] part187 = {'\u0D4D' , '\u0D33'};
    private static char[] part188 = {'\u0D4D'};
    private static char[] part189 = {'\u0D4D'};
    private static char[] part190 = {'\u0D4D'};
    private static char[] part191 = {'\u0D4D'};
    private static char[] part192 = {'\u0D4D'};
    private static char[] part193 = {'\u0D3F' , '\u0D41' , '\u0D3E'};
    private static char[] part194 = {'\u0D4D' , '\u0D46' , '\u0D41' , '\u0D47' , '\u0D42' , '\u0D3E'};
    private static char[] part195 = {'\u0D33'};
    private static char[] part196 = {'\u0D46'};
    private static char[] part197 = {'\u0D4D'};
    private static char[] part198 = {'\u0D4D'};
    private static char[] part199 = {'\u0D4D'};
    private static char[] part200 = {'\u0D3E'};
    private static char[] part201 = {'\u0D41'};
    private static char[] part202 = {'\u0D4D'};
    private static char[] part203 = {'\u0D4D'};
    private static char[] part204 = {'\u0D4D'};
    /**
     * Ten characters, paired with the row at index 204.
     */
    private static char[] part205 = {'\u0D3F' , '\u0D24' , '\u0D35' , '\u0D41' , '\u0D42' , '\u0D47' , '\u0D02' , '\u0D3E' , '\u0D2F' , '\u0D2A'};
    private static char[] part206 = {'\u0D15'};
    private static char[] part207 = {'\u0D19'};
    private static char[] part208 = {'\u0D24'};
    private static char[] part209 = {'\u0D2A'};
    private static char[] part210 = {'\u0D4D'};
    private static char[] part211 = {'\u0D4D' , '\u0D33'};
    private static char[] part212 = {'\u0D4D'};
    private static char[] part213 = {'\u0D4D'};
    private static char[] part214 = {'\u0D24'};
    private static char[] part215 = {'\u0D41' , '\u0D3F' , '\u0D3E'};
    private static char[] part216 = {'\u0D3E' , '\u0D4D'};
    private static char[] part217 = {'\u0D3E'};
    private static char[] part218 = {'\u0D3F' , '\u0D4D'};
    private static char[] part219 = {'\u0D3F' , '\u0D4D' , '\u0D41' , '\u0D3E'};
    private static char[] part220 = {'\u0D4D'};
    private static char[] part221 = {'\u0D28'};
    private static char[] part222 = {'\u0D4D'};
    private static char[] part223 = {'\u0D2F' , '\u0D4D'};
    private static char[] part224 = {'\u0D4D'};
    private static char[] part225 = {'\u0D36' , '\u0D30'};
    private static char[] part226 = {'\u0D2A'};
    private static char[] part227 = {'\u0D15'};
    private static char[] part228 = {'\u0D19'};
    private static char[] part229 = {'\u0D1A'};
    private static char[] part230 = {'\u0D4D'};
    private static char[] part231 = {'\u0D1F'};
    private static char[] part232 = {'\u0D1F'};
    private static char[] part233 = {'\u0D4D'};
    private static char[] part234 = {'\u0D3F'};
    private static char[] part235 = {'\u0D24'};
    private static char[] part236 = {'\u0D28' , '\u0D24' , '\u0D31'};
    private static char[] part237 = {'\u0D28' , '\u0D2A'};
    private static char[] part238 = {'\u0D2F'};
    private static char[] part239 = {'\u0D4D'};
    private static char[] part240 = {'\u0D1F'};
    private static char[] part241 = {'\u0D15'};
    private static char[] part242 = {'\u0D28' , '\u0D23'};
    private static char[] part243 = {'\u0D15' , '\u0D32'};
    private static char[] part244 = {'\u0D28' , '\u0D02' , '\u0D1F' , '\u0D2E' , '\u0D24'};
    private static char[] part245 = {'\u0D2F'};
    private static char[] part246 = {'\u0D1F'};
    private static char[] part247 = {'\u0D2F' , '\u0D1A' , '\u0D15'};
    private static char[] part248 = {'\u0D32'};
    private static char[] part249 = {'\u0D46' , '\u0D4D'};
    private static char[] part250 = {'\u0D1F'};
    private static char[] part251 = {'\u0D2F' , '\u0D15'};
    private static char[] part252 = {'\u0D2F'};
    private static char[] part253 = {'\u0D28' , '\u0D2F'};
    private static char[] part254 = {'\u0D15'};
    private static char[] part255 = {'\u0D25' , '\u0D24'};
    private static char[] part256 = {'\u0D4D'};
    private static char[] part257 = {'\u0D4D'};
    private static char[] part258 = {'\u0D15'};
    private static char[] part259 = {'\u0D4D'};
    private static char[] part260 = {'\u0D4D'};
    private static char[] part261 = {'\u0D28' , '\u0D3F'};
    private static char[] part262 = {'\u0D3F' , '\u0D02'};
    private static char[] part263 = {'\u0D4D'};
    private static char[] part264 = {'\u0D3F' , '\u0D28' , '\u0D4D'};
    private static char[] part265 = {'\u0D4D' , '\u0D3F'};
    private static char[] part266 = {'\u0D3F' , '\u0D02'};
    private static char[] part267 = {'\u0D4D' , '\u0D38' , '\u0D3E'};
    private static char[] part268 = {'\u0D4D' , '\u0D3E'};
    private static char[] part269 = {'\u0D2F'};
    private static char[] part270 = {'\u0D46' , '\u0D4D' , '\u0D41'};
    private static char[] part271 = {'\u0D24' , '\u0D02' , '\u0D30' , '\u0D4D'};
    private static char[] part272 = {'\u0D4D' , '\u0D47'};
    private static char[] part273 = {'\u0D3E' , '\u0D3F'};
    private static char[] part274 = {'\u0D4D' , '\u0D46' , '\u0D41'};
    private static char[] part275 = {'\u0D4D'};
    private static char[] part276 = {'\u0D3E'};
    private static char[] part277 = {'\u0D41' , '\u0D32' , '\u0D3F'};
    private static char[] part278 = {'\u0D4D'};
    private static char[] part279 = {'\u0D4D' , '\u0D2F' , '\u0D46' , '\u0D15'};
    private static char[] part280 = {'\u0D3F' , '\u0D15'};
    private static char[] part281 = {'\u0D30' , '\u0D3E'};
    private static char[] part282 = {'\u0D4D' , '\u0D26' , '\u0D47'};
    private static char[] part283 = {'\u0D2F'};
    private static char[] part284 = {'\u0D4D'};
    private static char[] part285 = {'\u0D30'};
    private static char[] part286 = {'\u0D4D' , '\u0D3F' , '\u0D41'};
    private static char[] part287 = {'\u0D4D' , '\u0D41'};
    private static char[] part288 = {'\u0D33' , '\u0D2F'};
    private static char[] part289 = {'\u0D4D'};
    private static char[] part290 = {'\u0D3E' , '\u0D3F'};
    private static char[] part291 = {'\u0D4D'};
    private static char[] part292 = {'\u0D4D'};
    private static char[] part293 = {'\u0D4D'};
    private static char[] part294 = {'\u0D4D' , '\u0D3F'};
    private static char[] part295 = {'\u0D4D'};
    private static char[] part296 = {'\u0D41'};
    private static char[] part297 = {'\u0D4D'};
    private static char[] part298 = {'\u0D4D' , '\u0D3F' , '\u0D41'};
    private static char[] part299 = {'\u0D4D'};
    private static char[] part300 = {'\u0D4D' , '\u0D02' , '\u0D2E'};
    private static char[] part301 = {'\u0D28'};
    private static char[] part302 = {'\u0D46'};
    private static char[] part303 = {'\u0D3F'};
    private static char[] part304 = {'\u0D23' , '\u0D3F'};
    private static char[] part305 = {'\u0D3F'};
    private static char[] part306 = {'\u0D4D'};
    private static char[] part307 = {'\u0D4D'};
    private static char[] part308 = {'\u0D15' , '\u0D3E' , '\u0D35' , '\u0D24'};
    /**
     * Last array, paired with the final row at index 308. A new key and its array must be added as
     * a new row in entries, because an array that no row refers to is never returned by
     * selectGlyphs.
     */
    private static char[] part309 = {'\u0D3F'};

    // Three-character prefixes mapped to the characters that may follow them
    private static Object[][] entries = {
            {"\u0d30\u0d02\u0d17" , part1},
            {"\u0d30\u0d02\u0d2d" , part2},
            {"\u0d30\u0d15\u0d3e" , part3},
            {"\u0d30\u0d15\u0d4d" , part4},
            {"\u0d30\u0d16\u0d4d" , part5},
            {"\u0d30\u0d19\u0d4d" , part6},
            {"\u0d30\u0d1a\u0d3e" , part7},
            {"\u0d30\u0d1a\u0d4d" , part8},
            {"\u0d30\u0d1e\u0d4d" , part9},
            {"\u0d30\u0d1f\u0d4d" , part10},
            {"\u0d30\u0d23\u0d18" , part11},
            {"\u0d30\u0d23\u0d19" , part12},
            {"\u0d30\u0d23\u0d24" , part13},
            {"\u0d30\u0d23\u0d2e" , part14},
            {"\u0d30\u0d23\u0d35" , part15},
            {"\u0d30\u0d23\u0d4d" , part16},
            {"\u0d30\u0d24\u0d3f" , part17},
            {"\u0d30\u0d24\u0d40" , part18},
            {"\u0d30\u0d24\u0d4d" , part19},
            {"\u0d30\u0d26\u0d47" , part20},
            {"\u0d30\u0d26\u0d4d" , part21},
            {"\u0d30\u0d27\u0d3e" , part22},
            {"\u0d30\u0d28\u0d3e" , part23},
            {"\u0d30\u0d28\u0d4d" , part24},
            {"\u0d30\u0d2a\u0d4d" , part25},
            {"\u0d30\u0d2e\u0d32" , part26},
            {"\u0d30\u0d2e\u0d3e" , part27},
            {"\u0d30\u0d2e\u0d3f" , part28},
            {"\u0d30\u0d2e\u0d4d" , part29},
            {"\u0d30\u0d2f\u0d3e" , part30},
            {"\u0d30\u0d2f\u0d3f" , part31},
            {"\u0d30\u0d2f\u0d41" , part32},
            {"\u0d30\u0d2f\u0d4b" , part33},
            {"\u0d30\u0d33\u0d24" , part34},
            {"\u0d30\u0d35\u0d27" , part35},
            {"\u0d30\u0d35\u0d30" , part36},
            {"\u0d30\u0d35\u0d3e" , part37},
            {"\u0d30\u0d35\u0d41" , part38},
            {"\u0d30\u0d36\u0d4d" , part39},
            {"\u0d30\u0d38\u0d3f" , part40},
            {"\u0d30\u0d38\u0d4d" , part41},
            {"\u0d30\u0d39\u0d38" , part42},
            {"\u0d30\u0d3e\u0d15" , part43},
            {"\u0d30\u0d3e\u0d1c" , part44},
            {"\u0d30\u0d3e\u0d23" , part45},
            {"\u0d30\u0d3e\u0d24" , part46},
            {"\u0d30\u0d3e\u0d28" , part47},
            {"\u0d30\u0d3e\u0d2e" , part48},
            {"\u0d30\u0d3e\u0d2f" , part49},
            {"\u0d30\u0d3e\u0d30" , part50},
            {"\u0d30\u0d3e\u0d31" , part51},
            {"\u0d30\u0d3e\u0d33" , part52},
            {"\u0d30\u0d3e\u0d35" , part53},
            {"\u0d30\u0d3e\u0d37" , part54},
            {"\u0d30\u0d3f\u0d15" , part55},
            {"\u0d30\u0d3f\u0d1a" , part56},
            {"\u0d30\u0d3f\u0d1e" , part57},
            {"\u0d30\u0d3f\u0d1f" , part58},
            {"\u0d30\u0d3f\u0d24" , part59},
            {"\u0d30\u0d3f\u0d26" , part60},
            {"\u0d30\u0d3f\u0d28" , part61},
            {"\u0d30\u0d3f\u0d2a" , part62},
            {"\u0d30\u0d3f\u0d2f" , part63},
            {"\u0d30\u0d3f\u0d32" , part64},
            {"\u0d30\u0d3f\u0d36" , part65},
            {"\u0d30\u0d3f\u0d37" , part66},
            {"\u0d30\u0d3f\u0d38" , part67},
            {"\u0d30\u0d40\u0d15" , part68},
            {"\u0d30\u0d40\u0d24" , part69},
            {"\u0d30\u0d41\u0d15" , part70},
            {"\u0d30\u0d41\u0d19" , part71},
            {"\u0d30\u0d41\u0d1f" , part72},
            {"\u0d30\u0d41\u0d23" , part73},
            {"\u0d30\u0d41\u0d24" , part74},
            {"\u0d30\u0d41\u0d26" , part75},
            {"\u0d30\u0d41\u0d28" , part76},
            {"\u0d30\u0d41\u0d2a" , part77},
            {"\u0d30\u0d41\u0d2e" , part78},
            {"\u0d30\u0d41\u0d35" , part79},
            {"\u0d30\u0d42\u0d2a" , part80},
            {"\u0d30\u0d46\u0d19" , part81},
            {"\u0d30\u0d46\u0d2f" , part82},
            {"\u0d30\u0d4b\u0d17" , part83},
            {"\u0d30\u0d4b\u0d1f" , part84},
            {"\u0d30\u0d4d\u0d2f" , part85},
            {"\u0d31\u0d15\u0d4d" , part86},
            {"\u0d31\u0d19\u0d4d" , part87},
            {"\u0d31\u0d1a\u0d4d" , part88},
            {"\u0d31\u0d1e\u0d4d" , part89},
            {"\u0d31\u0d24\u0d4d" , part90},
            {"\u0d31\u0d28\u0d4d" , part91},
            {"\u0d31\u0d2a\u0d4d" , part92},
            {"\u0d31\u0d2e\u0d4d" , part93},
            {"\u0d31\u0d2f\u0d3e" , part94},
            {"\u0d31\u0d2f\u0d3f" , part95},
            {"\u0d31\u0d2f\u0d41" , part96},
            {"\u0d31\u0d2f\u0d4d" , part97},
            {"\u0d31\u0d35\u0d41" , part98},
            {"\u0d31\u0d3e\u0d15" , part99},
            {"\u0d31\u0d3e\u0d23" , part100},
            {"\u0d31\u0d3e\u0d28" , part101},
            {"\u0d31\u0d3e\u0d2f" , part102},
            {"\u0d31\u0d3f\u0d15" , part103},
            {"\u0d31\u0d3f\u0d19" , part104},
            {"\u0d31\u0d3f\u0d1a" , part105},
            {"\u0d31\u0d3f\u0d1e" , part106},
            {"\u0d31\u0d3f\u0d28" , part107},
            {"\u0d31\u0d3f\u0d2a" , part108},
            {"\u0d31\u0d3f\u0d2f" , part109},
            {"\u0d31\u0d3f\u0d32" , part110},
            {"\u0d31\u0d3f\u0d38" , part111},
            {"\u0d31\u0d41\u0d15" , part112},
            {"\u0d31\u0d41\u0d23" , part113},
            {"\u0d31\u0d41\u0d24" , part114},
            {"\u0d31\u0d41\u0d28" , part115},
            {"\u0d31\u0d41\u0d2a" , part116},
            {"\u0d31\u0d41\u0d2e" , part117},
            {"\u0d31\u0d41\u0d33" , part118},
            {"\u0d31\u0d46\u0d1f" , part119},
            {"\u0d31\u0d46\u0d2f" , part120},
            {"\u0d31\u0d47\u0d31" , part121},
            {"\u0d31\u0d47\u0d37" , part122},
            {"\u0d31\u0d4a\u0d30" , part123},
            {"\u0d31\u0d4d\u0d31" , part124},
            {"\u0d32\u0d15\u0d33" , part125},
            {"\u0d32\u0d15\u0d4d" , part126},
            {"\u0d32\u0d19\u0d4d" , part127},
            {"\u0d32\u0d1a\u0d4d" , part128},
            {"\u0d32\u0d24\u0d4d" , part129},
            {"\u0d32\u0d2a\u0d3e" , part130},
            {"\u0d32\u0d2a\u0d4d" , part131},
            {"\u0d32\u0d2d\u0d3f" , part132},
            {"\u0d32\u0d2e\u0d3e" , part133},
            {"\u0d32\u0d2e\u0d46" , part134},
            {"\u0d32\u0d2f\u0d3e" , part135},
            {"\u0d32\u0d2f\u0d3f" , part136},
            {"\u0d32\u0d2f\u0d4d" , part137},
            {"\u0d32\u0d30\u0d41" , part138},
            {"\u0d32\u0d32\u0d4d" , part139},
            {"\u0d32\u0d3e\u0d15" , part140},
            {"\u0d32\u0d3e\u0d23" , part141},
            {"\u0d32\u0d3e\u0d24" , part142},
            {"\u0d32\u0d3e\u0d28" , part143},
            {"\u0d32\u0d3e\u0d2f" , part144},
            {"\u0d32\u0d3e\u0d33" , part145},
            {"\u0d32\u0d3e\u0d35" , part146},
            {"\u0d32\u0d3e\u0d38" , part147},
            {"\u0d32\u0d3f\u0d15" , part148},
            {"\u0d32\u0d3f\u0d1a" , part149},
            {"\u0d32\u0d3f\u0d28" , part150},
            {"\u0d32\u0d3f\u0d2a" , part151},
            {"\u0d32\u0d3f\u0d2f" , part152},
            {"\u0d32\u0d3f\u0d30" , part153},
            {"\u0d32\u0d3f\u0d32" , part154},
            {"\u0d32\u0d3f\u0d38" , part155},
            {"\u0d32\u0d40\u0d38" , part156},
            {"\u0d32\u0d41\u0d15" , part157},
            {"\u0d32\u0d41\u0d23" , part158},
            {"\u0d32\u0d41\u0d33" , part159},
            {"\u0d32\u0d42\u0d1f" , part160},
            {"\u0d32\u0d46\u0d19" , part161},
            {"\u0d32\u0d46\u0d1f" , part162},
            {"\u0d32\u0d46\u0d24" , part163},
            {"\u0d32\u0d46\u0d28" , part164},
            {"\u0d32\u0d46\u0d2f" , part165},
            {"\u0d32\u0d47\u0d15" , part166},
            {"\u0d32\u0d47\u0d16" , part167},
            {"\u0d32\u0d47\u0d2f" , part168},
            {"\u0d32\u0d4a\u0d28" , part169},
            {"\u0d32\u0d4a\u0d30" , part170},
            {"\u0d32\u0d4b\u0d15" , part171},
            {"\u0d32\u0d4b\u0d17" , part172},
            {"\u0d32\u0d4b\u0d1a" , part173},
            {"\u0d32\u0d4b\u0d1f" , part174},
            {"\u0d32\u0d4d\u0d2a" , part175},
            {"\u0d32\u0d4d\u0d2f" , part176},
            {"\u0d32\u0d4d\u0d32" , part177},
            {"\u0d33\u0d15\u0d4d" , part178},
            {"\u0d33\u0d19\u0d4d" , part179},
            {"\u0d33\u0d1e\u0d4d" , part180},
            {"\u0d33\u0d24\u0d4d" , part181},
            {"\u0d33\u0d2a\u0d4d" , part182},
            {"\u0d33\u0d2e\u0d4d" , part183},
            {"\u0d33\u0d35\u0d30" , part184},
            {"\u0d33\u0d3e\u0d23" , part185},
            {"\u0d33\u0d3e\u0d2f" , part186},
            {"\u0d33\u0d3f\u0d15" , part187},
            {"\u0d33\u0d3f\u0d1a" , part188},
            {"\u0d33\u0d3f\u0d1e" , part189},
            {"\u0d33\u0d3f\u0d24" , part190},
            {"\u0d33\u0d3f\u0d28" , part191},
            {"\u0d33\u0d3f\u0d2a" , part192},
            {"\u0d33\u0d3f\u0d2f" , part193},
            {"\u0d33\u0d3f\u0d32" , part194},
            {"\u0d33\u0d41\u0d15" , part195},
            {"\u0d33\u0d41\u0d1f" , part196},
            {"\u0d33\u0d41\u0d23" , part197},
            {"\u0d33\u0d41\u0d24" , part198},
            {"\u0d33\u0d41\u0d28" , part199},
            {"\u0d33\u0d41\u0d2e" , part200},
            {"\u0d33\u0d46\u0d2f" , part201},
            {"\u0d33\u0d46\u0d32" , part202},
            {"\u0d33\u0d47\u0d1a" , part203},
            {"\u0d33\u0d4b\u0d1f" , part204},
            {"\u0d33\u0d4d\u0d33" , part205},
            {"\u0d34\u0d15\u0d4d" , part206},
            {"\u0d34\u0d19\u0d4d" , part207},
            {"\u0d34\u0d24\u0d4d" , part208},
            {"\u0d34\u0d2a\u0d4d" , part209},
            {"\u0d34\u0d3e\u0d23" , part210},
            {"\u0d34\u0d3f\u0d15" , part211},
            {"\u0d34\u0d3f\u0d1a" , part212},
            {"\u0d34\u0d3f\u0d1e" , part213},
            {"\u0d34\u0d3f\u0d2e" , part214},
            {"\u0d34\u0d3f\u0d2f" , part215},
            {"\u0d34\u0d3f\u0d32" , part216},
            {"\u0d34\u0d3f\u0d35" , part217},
            {"\u0d34\u0d41\u0d15" , part218},
            {"\u0d34\u0d41\u0d24" , part219},
            {"\u0d34\u0d41\u0d28" , part220},
            {"\u0d34\u0d41\u0d35" , part221},
            {"\u0d34\u0d47\u0d15" , part222},
            {"\u0d34\u0d4d\u0d1a" , part223},
            {"\u0d34\u0d4d\u0d24" , part224},
            {"\u0d35\u0d15\u0d3e" , part225},
            {"\u0d35\u0d15\u0d41" , part226},
            {"\u0d35\u0d15\u0d4d" , part227},
            {"\u0d35\u0d19\u0d4d" , part228},
            {"\u0d35\u0d1a\u0d4d" , part229},
            {"\u0d35\u0d1f\u0d15" , part230},
            {"\u0d35\u0d1f\u0d4d" , part231},
            {"\u0d35\u0d23\u0d4d" , part232},
            {"\u0d35\u0d24\u0d28" , part233},
            {"\u0d35\u0d24\u0d30" , part234},
            {"\u0d35\u0d24\u0d4d" , part235},
            {"\u0d35\u0d28\u0d4d" , part236},
            {"\u0d35\u0d2a\u0d4d" , part237},
            {"\u0d35\u0d2e\u0d3e" , part238},
            {"\u0d35\u0d2f\u0d38" , part239},
            {"\u0d35\u0d2f\u0d41" , part240},
            {"\u0d35\u0d2f\u0d4d" , part241},
            {"\u0d35\u0d30\u0d3e" , part242},
            {"\u0d35\u0d30\u0d3f" , part243},
            {"\u0d35\u0d30\u0d41" , part244},
            {"\u0d35\u0d30\u0d46" , part245},
            {"\u0d35\u0d30\u0d4b" , part246},
            {"\u0d35\u0d32\u0d3f" , part247},
            {"\u0d35\u0d32\u0d4d" , part248},
            {"\u0d35\u0d33\u0d30" , part249},
            {"\u0d35\u0d33\u0d41" , part250},
            {"\u0d35\u0d34\u0d3f" , part251},
            {"\u0d35\u0d36\u0d4d" , part252},
            {"\u0d35\u0d38\u0d3e" , part253},
            {"\u0d35\u0d38\u0d3f" , part254},
            {"\u0d35\u0d38\u0d4d" , part255},
            {"\u0d35\u0d3e\u0d15" , part256},
            {"\u0d35\u0d3e\u0d19" , part257},
            {"\u0d35\u0d3e\u0d1a" , part258},
            {"\u0d35\u0d3e\u0d1f" , part259},
            {"\u0d35\u0d3e\u0d23" , part260},
            {"\u0d35\u0d3e\u0d24" , part261},
            {"\u0d35\u0d3e\u0d26" , part262},
            {"\u0d35\u0d3e\u0d28" , part263},
            {"\u0d35\u0d3e\u0d2f" , part264},
            {"\u0d35\u0d3e\u0d30" , part265},
            {"\u0d35\u0d3e\u0d38" , part266},
            {"\u0d35\u0d3f\u0d15" , part267},
            {"\u0d35\u0d3f\u0d1a" , part268},
            {"\u0d35\u0d3f\u0d1c" , part269},
            {"\u0d35\u0d3f\u0d1f" , part270},
            {"\u0d35\u0d3f\u0d24" , part271},
            {"\u0d35\u0d3f\u0d26" , part272},
            {"\u0d35\u0d3f\u0d27" , part273},
            {"\u0d35\u0d3f\u0d28" , part274},
            {"\u0d35\u0d3f\u0d2a" , part275},
            {"\u0d35\u0d3f\u0d2d" , part276},
            {"\u0d35\u0d3f\u0d30" , part277},
            {"\u0d35\u0d3f\u0d31" , part278},
            {"\u0d35\u0d3f\u0d32" , part279},
            {"\u0d35\u0d3f\u0d33" , part280},
            {"\u0d35\u0d3f\u0d35" , part281},
            {"\u0d35\u0d3f\u0d36" , part282},
            {"\u0d35\u0d3f\u0d37" , part283},
            {"\u0d35\u0d3f\u0d38" , part284},
            {"\u0d35\u0d40\u0d15" , part285},
            {"\u0d35\u0d40\u0d1f" , part286},
            {"\u0d35\u0d40\u0d23" , part287},
            {"\u0d35\u0d41\u0d15" , part288},
            {"\u0d35\u0d41\u0d28" , part289},
            {"\u0d35\u0d41\u0d2e" , part290},
            {"\u0d35\u0d43\u0d24" , part291},
            {"\u0d35\u0d46\u0d15" , part292},
            {"\u0d35\u0d46\u0d1a" , part293},
            {"\u0d35\u0d46\u0d1f" , part294},
            {"\u0d35\u0d46\u0d28" , part295},
            {"\u0d35\u0d46\u0d31" , part296},
            {"\u0d35\u0d46\u0d32" , part297},
            {"\u0d35\u0d46\u0d33" , part298},
            {"\u0d35\u0d47\u0d1f" , part299},
            {"\u0d35\u0d47\u0d23" , part300},
            {"\u0d35\u0d47\u0d26" , part301},
            {"\u0d35\u0d47\u0d31" , part302},
            {"\u0d35\u0d47\u0d32" , part303},
            {"\u0d35\u0d47\u0d37" , part304},
            {"\u0d35\u0d48\u0d15" , part305},
            {"\u0d35\u0d48\u0d26" , part306},
            {"\u0d35\u0d4b\u0d1f" , part307},
            {"\u0d35\u0d4d\u0d2f" , part308},
            {"\u0d35\u0d4d\u0d32" , part309}
        };

    // Stores the characters for the first matching key in selected
    public static boolean selectGlyphs(String key) {
        // Starts false, so a scan that ends without a match reports false and leaves
        // selectedGlyphs untouched.
        boolean found = false;
        // Linear scan from index 0. A miss always compares against all 309 rows, while a hit stops
        // at its own row. The result does not depend on how the rows are ordered, except that the
        // earliest of any equal keys is the one returned.
        for (int i = 0; i < entries.length; i++) {
            // String.equals needs an exact match of every character. A key of any length other
            // than three, or one that differs in a single character, falls through to the next
            // row. A null key throws NullPointerException on the first iteration, because entries
            // has at least one row. Any String key that matches nothing, such as "abc", runs all
            // 309 iterations and returns false.
            if (key.equals(entries[i][0])) {
                // The cast always succeeds, because the second element of every row is one of the
                // partN char arrays. This line only stores a reference, so selectedGlyphs and the
                // row share one array object.
                selectedGlyphs = (char[])entries[i][1];
                found = true;
                // Setting i to entries.length ends the loop on the next check, because the i++
                // that follows makes i = 310, which fails i < 309. This works like a break: the
                // first matching row wins and no later row can overwrite selectedGlyphs. Removing
                // this line would still give the right result for unique keys, only with more
                // comparisons.
                i = entries.length;
            }
        }
        // True only when some row's key equalled the argument. In that case selectedGlyphs was
        // just set by this call. When false, its value comes from an earlier call or is still
        // null.
        return found;
    }
}
