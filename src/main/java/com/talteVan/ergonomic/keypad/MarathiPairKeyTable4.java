/*
 * Maps two-character key strings to fixed arrays of chars through a hardcoded lookup table, and
 * publishes the array chosen by the last successful lookup. The char arrays are declared first as
 * separate static fields. The entries table then pairs each key string with one of those arrays,
 * row by row. select scans that table in order and, on an exact String match, stores the paired
 * array in the public static current field. Callers must call select and check its result before
 * reading current, because a failed lookup leaves current as it was and any later select replaces
 * it for every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class is a fixed-table for mapping key-sequences with
 * the respective Devnagri characters.
 */
public final class MarathiPairKeyTable4 {
    /**
     * Characters of the currently selected key-sequence
     */
    public static char[] current = null;
    
    /* Hardcoding all the devnagri characters corresponding to the possible two key sequences */
    private static char[] chars1 = {2354,2337};
    /**
     * Holds a single element, so after select("झo") succeeds current has length 1 and current[0]
     * is the only character a caller can read; code that indexes current must not assume a fixed
     * length, since arrays in this block range from one to many elements.
     */
    private static char[] chars2 = {2346};
    /**
     * Paired with the third row, "टा". A call select("टा") fails against "झा" and "झो" and matches
     * on the third comparison, leaving current pointing at this two-element array. The elements
     * keep the order written here, because select hands the array over without sorting or copying
     * it.
     */
    private static char[] chars3 = {2325,2355};
    private static char[] chars4 = {2325};
    private static char[] chars5 = {2381};
    private static char[] chars6 = {2352};
    private static char[] chars7 = {2325,2314};
    /**
     * chars8 and chars9 hold the same single value as chars4, but each literal creates its own
     * array object. So if a caller writes into current after selecting "ठि", only chars8 changes;
     * the rows for "टि" and "ठी" still return their own unchanged arrays.
     */
    private static char[] chars8 = {2325};
    private static char[] chars9 = {2325};
    private static char[] chars10 = {2357};
    /**
     * Five elements, paired with "अं", the eleventh row, so select needs eleven string comparisons
     * to reach it. Array lengths are fixed when the class initializes; giving a key more
     * characters means editing this literal, because nothing in the class resizes or appends.
     */
    private static char[] chars11 = {2327,2340,2343,2342,2325};
    private static char[] chars12 = {2381};
    private static char[] chars13 = {2367,2381};
    private static char[] chars14 = {2357};
    private static char[] chars15 = {2367};
    private static char[] chars16 = {2375,2369,2381,2366};
    private static char[] chars17 = {2375,2381};
    private static char[] chars18 = {2367,2381};
    private static char[] chars19 = {2375};
    /**
     * Paired with "ठर", a row placed among the "अ" keys rather than beside the other "ठ" rows. The
     * table is not grouped or sorted by key. Since select is a plain linear scan, the position of
     * a row affects only how many comparisons a lookup costs, here twenty, and never which array
     * it returns, unless a key appears in two rows.
     */
    private static char[] chars20 = {2357,2354,2340};
    private static char[] chars21 = {2381,2375};
    private static char[] chars22 = {2381,2366};
    private static char[] chars23 = {2375};
    private static char[] chars24 = {2381};
    private static char[] chars25 = {2342};
    private static char[] chars26 = {2328,2360,2366};
    private static char[] chars27 = {2368,2366,2381};
    private static char[] chars28 = {2366};
    /**
     * Ten elements, paired with the row "अस". current receives this array itself rather than a
     * copy, so its length and contents as written here are exactly what the caller iterates over.
     */
    private static char[] chars29 = {2340,2375,2354,2366,2306,2339,2379,2370,2381,2369};
    private static char[] chars30 = {2379};
    private static char[] chars31 = {2370,2369,2367};
    private static char[] chars32 = {2357,2351};
    private static char[] chars33 = {2360};
    private static char[] chars34 = {2342};
    private static char[] chars35 = {2357};
    private static char[] chars36 = {2367,2368,2354,2326,2339,2370,2366};
    private static char[] chars37 = {2354,2330,2344};
    private static char[] chars38 = {2366,2381};
    private static char[] chars39 = {2352,2367};
    private static char[] chars40 = {2368,2366};
    private static char[] chars41 = {2354,2325};
    /**
     * Paired with "आन". The link between a key and its array is the reference stored in the table
     * row, not the number in the field name. If an array is renumbered or rows are reordered
     * without updating the reference, the key silently maps to a different array and still
     * compiles.
     */
    private static char[] chars42 = {2306};
    private static char[] chars43 = {2354,2339,2366};
    private static char[] chars44 = {2355,2325,2306};
    private static char[] chars45 = {2366};
    private static char[] chars46 = {2366};
    private static char[] chars47 = {2381,2330};
    private static char[] chars48 = {2369};
    private static char[] chars49 = {2381,2379};
    private static char[] chars50 = {2366};
    private static char[] chars51 = {2352};
    private static char[] chars52 = {2375,2366,2368,2381,2306,2379};
    private static char[] chars53 = {2381};
    private static char[] chars54 = {2337,2366,2352,2358};
    private static char[] chars55 = {2381,2366};
    private static char[] chars56 = {2375,2379,2366};
    private static char[] chars57 = {2330,2368,2379,2361,2366};
    private static char[] chars58 = {2327,2337,2335};
    private static char[] chars59 = {2325,2352,2367,2381};
    private static char[] chars60 = {2375,2354,2306};
    private static char[] chars61 = {2337};
    private static char[] chars62 = {2381};
    private static char[] chars63 = {2360,2340,2352,2354,2348,2350,2332,2306,2325};
    private static char[] chars64 = {2330,2341,2354,2344,2325,2340,2360};
    private static char[] chars65 = {2344,2330};
    private static char[] chars66 = {2350,2333,2354,2325,2332};
    private static char[] chars67 = {2357,2306,2330,2341};
    private static char[] chars68 = {2330};
    private static char[] chars69 = {2354};
    private static char[] chars70 = {2381};
    private static char[] chars71 = {2381,2352};
    private static char[] chars72 = {2381,2366};
    private static char[] chars73 = {2381};
    private static char[] chars74 = {2366};
    private static char[] chars75 = {2366,2351,2354};
    private static char[] chars76 = {2306,2330,2337};
    private static char[] chars77 = {2366,2375,2368};
    private static char[] chars78 = {2366};
    private static char[] chars79 = {2368,2370,2369};
    private static char[] chars80 = {2381};
    private static char[] chars81 = {2354,2381};
    private static char[] chars82 = {2351,2352};
    private static char[] chars83 = {2335,2381};
    private static char[] chars84 = {2366};
    private static char[] chars85 = {2337};
    /**
     * Like every array here, this one is a mutable static field that stays reachable for the life
     * of the class. Any change a caller makes through current persists, and later lookups of the
     * same key ("नह") see it.
     */
    private static char[] chars86 = {2368};
    private static char[] chars87 = {2368};
    private static char[] chars88 = {2354,2381};
    private static char[] chars89 = {2375,2306,2366};
    private static char[] chars90 = {2357};
    private static char[] chars91 = {2306};
    private static char[] chars92 = {2335};
    private static char[] chars93 = {2337};
    private static char[] chars94 = {2337};
    private static char[] chars95 = {2326,2352,2342};
    private static char[] chars96 = {2357,2354,2360,2327,2358,2344};
    private static char[] chars97 = {2360,2352,2326,2346,2325};
    private static char[] chars98 = {2352,2360};
    private static char[] chars99 = {2359,2358};
    private static char[] chars100 = {2340,2358,2339,2357,2326,2314,2313};
    private static char[] chars101 = {2344,2328,2360};
    private static char[] chars102 = {2381,2357};
    private static char[] chars103 = {2351,2352};
    private static char[] chars104 = {2366};
    private static char[] chars105 = {2357,2352,2327};
    private static char[] chars106 = {2381};
    private static char[] chars107 = {2325};
    private static char[] chars108 = {2381,2354,2370};
    private static char[] chars109 = {2381};
    private static char[] chars110 = {2351,2357};
    private static char[] chars111 = {2361,2357,2335,2340,2351,2325,2306,2352,2330,2344,2350,2327};
    private static char[] chars112 = {2352,2328,2357,2351,2358,2342,2340,2359,2325,2350,2360};
    private static char[] chars113 = {2335};
    private static char[] chars114 = {2360,2325};
    private static char[] chars115 = {2361,2340,2350};
    private static char[] chars116 = {2340,2348,2342};
    private static char[] chars117 = {2325,2306};
    private static char[] chars118 = {2360};
    private static char[] chars119 = {2375};
    private static char[] chars120 = {2379,2381,2366,2355};
    private static char[] chars121 = {2351,2361};
    private static char[] chars122 = {2381,2368,2352,2367,2366,2375};
    private static char[] chars123 = {2340,2375,2354,2366};
    private static char[] chars124 = {2368};
    private static char[] chars125 = {2352};
    /**
     * Eighteen elements, paired with "पा", the 126th row. A lookup for this key performs 126
     * equals calls before returning true. Its length alone does not change the cost of select,
     * which depends only on row position.
     */
    private static char[] chars126 = {2361,2339,2336,2352,2351,2357,2344,2360,2325,2330,2314,2340,2306,2337,2354,2335,2355,2346};
    private static char[] chars127 = {2325,2338,2354,2306};
    private static char[] chars128 = {2338,2344,2352,2339,2360};
    private static char[] chars129 = {2352};
    private static char[] chars130 = {2335,2358,2346};
    private static char[] chars131 = {2360,2358};
    private static char[] chars132 = {2330,2337};
    private static char[] chars133 = {2325,2354};
    private static char[] chars134 = {2354,2340,2339,2366};
    private static char[] chars135 = {2381};
    private static char[] chars136 = {2381,2366};
    private static char[] chars137 = {2381,2357};
    private static char[] chars138 = {2361,2354,2352,2330,2335,2360};
    private static char[] chars139 = {2340,2367,2381,2306,2368,2357,2366};
    private static char[] chars140 = {2381,2337};
    private static char[] chars141 = {2366,2342,2340,2335,2330,2350,2375,2370,2306};
    private static char[] chars142 = {2352,2354,2351};
    private static char[] chars143 = {2366};
    private static char[] chars144 = {2338};
    private static char[] chars145 = {2352};
    private static char[] chars146 = {2367,2366,2368};
    private static char[] chars147 = {2352,2351};
    private static char[] chars148 = {2352,2360};
    private static char[] chars149 = {2354,2335};
    private static char[] chars150 = {2352};
    private static char[] chars151 = {2344,2335,2337};
    private static char[] chars152 = {2325};
    private static char[] chars153 = {2381};
    private static char[] chars154 = {2354,2340,2366,2370,2339};
    private static char[] chars155 = {2352,2354};
    /**
     * Thirteen elements, paired with "बा". Several arrays repeat values found in others; select
     * never merges or deduplicates them, so each key keeps its own independent array.
     */
    private static char[] chars156 = {2348,2361,2332,2351,2306,2325,2340,2312,2355,2346,2352,2354,2327};
    private static char[] chars157 = {2354,2361,2330};
    private static char[] chars158 = {2337,2357};
    private static char[] chars159 = {2342,2327};
    private static char[] chars160 = {2354,2381};
    private static char[] chars161 = {2357};
    private static char[] chars162 = {2354,2335};
    private static char[] chars163 = {2379,2306,2375,2381,2366,2368,2364};
    private static char[] chars164 = {2352,2354};
    private static char[] chars165 = {2340,2366,2370,2367,2369,2339};
    private static char[] chars166 = {2354,2370,2340,2366,2357,2306};
    private static char[] chars167 = {2369};
    private static char[] chars168 = {2352,2327,2357,2359,2306,2332,2360,2337,2344};
    private static char[] chars169 = {2340,2332};
    private static char[] chars170 = {2350,2340};
    private static char[] chars171 = {2350};
    private static char[] chars172 = {2335};
    private static char[] chars173 = {2354,2346,2370,2340,2366};
    private static char[] chars174 = {2381};
    private static char[] chars175 = {2352};
    private static char[] chars176 = {2333,2340,2352,2361,2339,2327,2344,2354,2306,2351,2343,2360,2332};
    private static char[] chars177 = {2355,2340,2344,2360,2346,2335,2354};
    private static char[] chars178 = {2330,2361};
    private static char[] chars179 = {2354,2306,2355,2342,2326,2325,2352,2360};
    private static char[] chars180 = {2355,2352,2354};
    private static char[] chars181 = {2340};
    private static char[] chars182 = {2354,2306,2361,2352};
    private static char[] chars183 = {2340,2347};
    private static char[] chars184 = {2337,2342,2327,2340};
    private static char[] chars185 = {2375};
    private static char[] chars186 = {2340};
    private static char[] chars187 = {2381,2375,2354,2369,2368,2370};
    private static char[] chars188 = {2326,2368};
    private static char[] chars189 = {2366,2379,2360};
    private static char[] chars190 = {2336,2325,2361,2348,2337,2332,2352};
    private static char[] chars191 = {2366,2381};
    private static char[] chars192 = {2337};
    private static char[] chars193 = {2361};
    private static char[] chars194 = {2366};
    private static char[] chars195 = {2381};
    private static char[] chars196 = {2366,2340,2367,2368};
    private static char[] chars197 = {2366,2354};
    private static char[] chars198 = {2306,2330,2340,2357,2351,2354,2360,2344,2342,2346,2350,2348};
    private static char[] chars199 = {2340,2339,2312,2314,2341,2313};
    private static char[] chars200 = {2327};
    private static char[] chars201 = {2344};
    private static char[] chars202 = {2361,2332,2340,2327,2350,2359,2339,2343,2326};
    private static char[] chars203 = {2361,2351,2352,2350,2338,2355,2306,2354,2344,2346,2327,2357,2325};
    private static char[] chars204 = {2325,2340};
    private static char[] chars205 = {2306,2340,2350,2354};
    private static char[] chars206 = {2346};
    private static char[] chars207 = {2336,2339,2354,2335,2306,2350,2340};
    private static char[] chars208 = {2346};
    private static char[] chars209 = {2359,2346,2340};
    private static char[] chars210 = {2354};
    private static char[] chars211 = {2354,2357,2360,2306,2342};
    private static char[] chars212 = {2327};
    private static char[] chars213 = {2346,2335};
    private static char[] chars214 = {2381};
    private static char[] chars215 = {2375};
    private static char[] chars216 = {2366};
    private static char[] chars217 = {2366};
    private static char[] chars218 = {2368};
    private static char[] chars219 = {2354,2340,2375,2357,2366};
    private static char[] chars220 = {2354,2350,2347};
    private static char[] chars221 = {2337,2366};
    private static char[] chars222 = {2332,2361,2327};
    private static char[] chars223 = {2339,2352,2354,2336,2335,2325,2360};
    private static char[] chars224 = {2340};
    private static char[] chars225 = {2368,2366};
    /**
     * Paired with "खू". The neighbouring chars239 holds the same single value but is a separate
     * object, so the keys "खु" and "खू" return distinct arrays whose contents only match by
     * coincidence of the literals.
     */
    private static char[] chars226 = {2381};
    private static char[] chars227 = {2340,2366,2339,2370,2369,2381,2368,2375};
    private static char[] chars228 = {2359,2352,2354,2351};
    private static char[] chars229 = {2366,2381};
    private static char[] chars230 = {2367};
    private static char[] chars231 = {2367,2368};
    private static char[] chars232 = {2366,2368};
    private static char[] chars233 = {2381};
    private static char[] chars234 = {2381,2367};
    private static char[] chars235 = {2375,2366,2306,2354};
    private static char[] chars236 = {2366};
    private static char[] chars237 = {2354,2340,2360,2339,2306,2351};
    private static char[] chars238 = {2337};
    private static char[] chars239 = {2346};
    private static char[] chars240 = {2346};
    private static char[] chars241 = {2355};
    private static char[] chars242 = {2354,2335,2337};
    private static char[] chars243 = {2306,2375,2381,2366,2330,2368,2379};
    private static char[] chars244 = {2327,2357,2306,2354,2326,2332,2349,2337};
    private static char[] chars245 = {2339,2351,2337,2357,2306,2340,2336,2332,2352};
    private static char[] chars246 = {2361,2326};
    private static char[] chars247 = {2340};
    private static char[] chars248 = {2352,2306,2339,2354};
    private static char[] chars249 = {2361};
    private static char[] chars250 = {2326,2325};
    private static char[] chars251 = {2354};
    private static char[] chars252 = {2354};
    private static char[] chars253 = {2343,2350};
    private static char[] chars254 = {2346};
    private static char[] chars255 = {2381};
    private static char[] chars256 = {2325,2339};
    private static char[] chars257 = {2359,2337,2355,2306,2352,2354};
    private static char[] chars258 = {2381};
    private static char[] chars259 = {2332,2381};
    private static char[] chars260 = {2352};
    private static char[] chars261 = {2381,2375};
    private static char[] chars262 = {2325};
    private static char[] chars263 = {2369};
    private static char[] chars264 = {2366};
    /**
     * Fifteen elements, paired with "वा" at row 265. The table imposes no limit on array length,
     * and select passes the whole array to current unchanged.
     */
    private static char[] chars265 = {2335,2330,2338,2346,2332,2352,2360,2361,2342,2325,2312,2327,2340,2351,2354};
    private static char[] chars266 = {2354,2340,2348};
    private static char[] chars267 = {2330,2358,2359,2325,2360,2344,2352,2342,2332,2357,2350,2349,2354,2343};
    private static char[] chars268 = {2340};
    private static char[] chars269 = {2355,2327,2337,2342};
    private static char[] chars270 = {2340,2314,2339,2369};
    private static char[] chars271 = {2358};
    private static char[] chars272 = {2344};
    private static char[] chars273 = {2368};
    private static char[] chars274 = {2354,2357,2340};
    private static char[] chars275 = {2359,2337};
    private static char[] chars276 = {2366};
    private static char[] chars277 = {2381,2330,2368};
    private static char[] chars278 = {2368,2366,2330};
    private static char[] chars279 = {2351,2361};
    private static char[] chars280 = {2351};
    private static char[] chars281 = {2376};
    private static char[] chars282 = {2381,2306};
    private static char[] chars283 = {2355,2306,2360};
    private static char[] chars284 = {2325,2357,2352,2359};
    private static char[] chars285 = {2349,2342};
    private static char[] chars286 = {2357,2340,2332};
    private static char[] chars287 = {2325};
    private static char[] chars288 = {2367};
    private static char[] chars289 = {2381};
    private static char[] chars290 = {2343};
    private static char[] chars291 = {2368};
    private static char[] chars292 = {2340,2381,2375,2354};
    private static char[] chars293 = {2352,2357};
    private static char[] chars294 = {2352,2366};
    private static char[] chars295 = {2354,2306,2352,2355,2361};
    private static char[] chars296 = {2340,2306,2344,2350};
    private static char[] chars297 = {2325};
    private static char[] chars298 = {2325};
    private static char[] chars299 = {2361};
    private static char[] chars300 = {2342};
    private static char[] chars301 = {2352};
    private static char[] chars302 = {2325};
    private static char[] chars303 = {2381};
    private static char[] chars304 = {2381};
    private static char[] chars305 = {2351};
    private static char[] chars306 = {2366};
    private static char[] chars307 = {2366};
    /**
     * Seventeen elements, paired with "सा" at row 308. Any consumer that shows or cycles through
     * current must handle arrays this long as well as the one-element ones.
     */
    private static char[] chars308 = {2306,2352,2343,2350,2361,2357,2336,2346,2354,2340,2325,2341,2342,2351,2332,2327,2337};
    private static char[] chars309 = {2344};
    private static char[] chars310 = {2344,2306,2342};
    private static char[] chars311 = {2352,2342,2306,2335,2350,2326,2343,2344,2330,2357,2346,2327};
    private static char[] chars312 = {2352};
    private static char[] chars313 = {2357,2325};
    private static char[] chars314 = {2344};
    private static char[] chars315 = {2327,2346,2360,2343,2325,2348,2357,2342,2328,2358,2340,2351,2326};
    private static char[] chars316 = {2381,2340};
    private static char[] chars317 = {2360};
    private static char[] chars318 = {2381};
    private static char[] chars319 = {2337,2348,2346,2344,2351,2360};
    private static char[] chars320 = {2335};
    private static char[] chars321 = {2366};
    private static char[] chars322 = {2332,2366,2379,2352,2369,2360};
    private static char[] chars323 = {2381,2325,2355};
    private static char[] chars324 = {2366};
    private static char[] chars325 = {2357,2346,2341,2335,2340,2325,2350};
    private static char[] chars326 = {2381};
    private static char[] chars327 = {2355};
    private static char[] chars328 = {2351,2366};
    private static char[] chars329 = {2367};
    private static char[] chars330 = {2332,2366};
    private static char[] chars331 = {2340,2351,2330,2360,2325,2352,2354};
    /**
     * Eleven elements, paired with "जा". The order of the literal is the order a caller sees in
     * current, from current[0] to current[10].
     */
    private static char[] chars332 = {2340,2339,2327,2360,2314,2351,2357,2361,2312,2313,2344};
    private static char[] chars333 = {2306,2352};
    private static char[] chars334 = {2357,2306,2341};
    private static char[] chars335 = {2330};
    private static char[] chars336 = {2357};
    private static char[] chars337 = {2344};
    private static char[] chars338 = {2342};
    private static char[] chars339 = {2330};
    private static char[] chars340 = {2357,2306};
    private static char[] chars341 = {2327};
    private static char[] chars342 = {2370};
    private static char[] chars343 = {2370,2369};
    private static char[] chars344 = {2335};
    private static char[] chars345 = {2381,2340};
    private static char[] chars346 = {2340,2339,2314,2312,2313};
    private static char[] chars347 = {2366,2352};
    private static char[] chars348 = {2337,2352,2358};
    private static char[] chars349 = {2354,2366,2368,2367};
    private static char[] chars350 = {2325,2357};
    private static char[] chars351 = {2366,2368};
    private static char[] chars352 = {2351};
    private static char[] chars353 = {2351,2334};
    private static char[] chars354 = {2381};
    private static char[] chars355 = {2366,2339,2340};
    private static char[] chars356 = {2366,2375,2368,2306};
    private static char[] chars357 = {2355};
    private static char[] chars358 = {2340};
    private static char[] chars359 = {2375};
    /**
     * A new mapping needs two edits: declare an array in this block and add a row to entries that
     * references it. An array with no row is never reachable through select, and a row alone needs
     * an array declared here.
     */
    private static char[] chars360 = {2366};
    /**
     * Paired with the last row, "जह", which is the worst case for a hit at 361 comparisons; a miss
     * also compares all 361 rows. All arrays must stay declared above entries, because Java
     * rejects an initializer that refers to a static field, by its simple name, before that
     * field's declaration.
     */
    private static char[] chars361 = {2366};
	
    
    // hardcoded table of two-character sequences
    // with each case having its associated characters
    private static Object[][] entries = {
        {"झा", chars1},
        {"झो", chars2},
        {"टा", chars3},
        {"टि", chars4},
        {"टक", chars5},
        {"ट्", chars6},
        {"ठा", chars7},
        {"ठि", chars8},
        {"ठी", chars9},
        {"ठे", chars10},
        {"अं", chars11},
        {"अण", chars12},
        {"अत", chars13},
        {"अथ", chars14},
        {"अध", chars15},
        {"अन", chars16},
        {"अप", chars17},
        {"अभ", chars18},
        {"अम", chars19},
        {"ठर", chars20},
        {"अर", chars21},
        {"अक", chars22},
        {"अख", chars23},
        {"अल", chars24},
        {"अग", chars25},
        {"अव", chars26},
        {"अश", chars27},
        {"अच", chars28},
        {"अस", chars29},
        {"अह", chars30},
        {"अज", chars31},
        {"डा", chars32},
        {"डि", chars33},
        {"आं", chars34},
        {"आठ", chars35},
        {"आण", chars36},
        {"आई", chars37},
        {"आत", chars38},
        {"आद", chars39},
        {"आध", chars40},
        {"डॉ", chars41},
        {"आन", chars42},
        {"आप", chars43},
        {"डो", chars44},
        {"आब", chars45},
        {"आभ", chars46},
        {"आम", chars47},
        {"आय", chars48},
        {"आर", chars49},
        {"आक", chars50},
        {"ड्", chars51},
        {"आल", chars52},
        {"आग", chars53},
        {"आव", chars54},
        {"आश", chars55},
        {"आह", chars56},
        {"आज", chars57},
        {"इं", chars58},
        {"इत", chars59},
        {"इथ", chars60},
        {"इक", chars61},
        {"इच", chars62},
        {"ता", chars63},
        {"ति", chars64},
        {"ती", chars65},
        {"तु", chars66},
        {"ते", chars67},
        {"उं", chars68},
        {"उठ", chars69},
        {"तत", chars70},
        {"उत", chars71},
        {"उद", chars72},
        {"उन", chars73},
        {"तप", chars74},
        {"उप", chars75},
        {"तो", chars76},
        {"उभ", chars77},
        {"तय", chars78},
        {"तर", chars79},
        {"तक", chars80},
        {"उर", chars81},
        {"त्", chars82},
        {"उल", chars83},
        {"उग", chars84},
        {"उघ", chars85},
        {"तश", chars86},
        {"उश", chars87},
        {"उच", chars88},
        {"तस", chars89},
        {"उज", chars90},
        {"था", chars91},
        {"थे", chars92},
        {"थं", chars93},
        {"थो", chars94},
        {"दा", chars95},
        {"दि", chars96},
        {"दु", chars97},
        {"दू", chars98},
        {"दृ", chars99},
        {"दे", chars100},
        {"दो", chars101},
        {"दर", chars102},
        {"द्", chars103},
        {"दह", chars104},
        {"धा", chars105},
        {"धन", chars106},
        {"धो", chars107},
        {"धर", chars108},
        {"धक", chars109},
        {"ध्", chars110},
        {"ना", chars111},
        {"नि", chars112},
        {"नी", chars113},
        {"नु", chars114},
        {"ने", chars115},
        {"नं", chars116},
        {"नो", chars117},
        {"नम", chars118},
        {"नय", chars119},
        {"नक", chars120},
        {"न्", chars121},
        {"नव", chars122},
        {"नस", chars123},
        {"नह", chars124},
        {"नज", chars125},
        {"पा", chars126},
        {"पि", chars127},
        {"पु", chars128},
        {"पू", chars129},
        {"पे", chars130},
        {"पै", chars131},
        {"पं", chars132},
        {"पट", chars133},
        {"पड", chars134},
        {"पत", chars135},
        {"पद", chars136},
        {"पन", chars137},
        {"पो", chars138},
        {"पर", chars139},
        {"पक", chars140},
        {"एक", chars141},
        {"प्", chars142},
        {"एख", chars143},
        {"एव", chars144},
        {"पस", chars145},
        {"पह", chars146},
        {"फा", chars147},
        {"फि", chars148},
        {"फु", chars149},
        {"फॉ", chars150},
        {"फो", chars151},
        {"फर", chars152},
        {"फक", chars153},
        {"ऐक", chars154},
        {"फ्", chars155},
        {"बा", chars156},
        {"बि", chars157},
        {"बु", chars158},
        {"बं", chars159},
        {"बद", chars160},
        {"बन", chars161},
        {"बो", chars162},
        {"बर", chars163},
        {"ब्", chars164},
        {"बघ", chars165},
        {"बस", chars166},
        {"बह", chars167},
        {"भा", chars168},
        {"भि", chars169},
        {"भी", chars170},
        {"भू", chars171},
        {"भे", chars172},
        {"भर", chars173},
        {"भक", chars174},
        {"भ्", chars175},
        {"मा", chars176},
        {"मि", chars177},
        {"मी", chars178},
        {"मु", chars179},
        {"मू", chars180},
        {"मृ", chars181},
        {"मे", chars182},
        {"मै", chars183},
        {"मं", chars184},
        {"मत", chars185},
        {"मद", chars186},
        {"मध", chars187},
        {"ओळ", chars188},
        {"मन", chars189},
        {"मो", chars190},
        {"मर", chars191},
        {"ओर", chars192},
        {"म्", chars193},
        {"मल", chars194},
        {"मस", chars195},
        {"मह", chars196},
        {"मज", chars197},
        {"या", chars198},
        {"ये", chars199},
        {"यो", chars200},
        {"यम", chars201},
        {"रा", chars202},
        {"का", chars203},
        {"रि", chars204},
        {"कि", chars205},
        {"रु", chars206},
        {"कु", chars207},
        {"रू", chars208},
        {"कृ", chars209},
        {"रे", chars210},
        {"के", chars211},
        {"रं", chars212},
        {"कं", chars213},
        {"कट", chars214},
        {"कड", chars215},
        {"कथ", chars216},
        {"कद", chars217},
        {"कध", chars218},
        {"कळ", chars219},
        {"कॉ", chars220},
        {"कप", chars221},
        {"रो", chars222},
        {"को", chars223},
        {"कौ", chars224},
        {"कम", chars225},
        {"रक", chars226},
        {"कर", chars227},
        {"क्", chars228},
        {"कल", chars229},
        {"रव", chars230},
        {"कव", chars231},
        {"कश", chars232},
        {"कष", chars233},
        {"रस", chars234},
        {"कस", chars235},
        {"रह", chars236},
        {"खा", chars237},
        {"खि", chars238},
        {"खु", chars239},
        {"खू", chars240},
        {"खे", chars241},
        {"खो", chars242},
        {"खर", chars243},
        {"ला", chars244},
        {"गा", chars245},
        {"लि", chars246},
        {"गी", chars247},
        {"गु", chars248},
        {"गृ", chars249},
        {"ले", chars250},
        {"गे", chars251},
        {"गझ", chars252},
        {"गं", chars253},
        {"गण", chars254},
        {"गप", chars255},
        {"लो", chars256},
        {"गो", chars257},
        {"लक", chars258},
        {"गर", chars259},
        {"ग्", chars260},
        {"लग", chars261},
        {"लव", chars262},
        {"लघ", chars263},
        {"लह", chars264},
        {"वा", chars265},
        {"घा", chars266},
        {"वि", chars267},
        {"वृ", chars268},
        {"वे", chars269},
        {"घे", chars270},
        {"वै", chars271},
        {"घट", chars272},
        {"वड", chars273},
        {"घड", chars274},
        {"घो", chars275},
        {"वय", chars276},
        {"वर", chars277},
        {"घर", chars278},
        {"व्", chars279},
        {"घ्", chars280},
        {"वग", chars281},
        {"वस", chars282},
        {"शा", chars283},
        {"शि", chars284},
        {"शु", chars285},
        {"शे", chars286},
        {"शं", chars287},
        {"शन", chars288},
        {"शब", chars289},
        {"शो", chars290},
        {"शर", chars291},
        {"शक", chars292},
        {"श्", chars293},
        {"शह", chars294},
        {"चा", chars295},
        {"चि", chars296},
        {"चु", chars297},
        {"चू", chars298},
        {"चे", chars299},
        {"चं", chars300},
        {"चो", chars301},
        {"चौ", chars302},
        {"चर", chars303},
        {"चक", chars304},
        {"च्", chars305},
        {"चल", chars306},
        {"चह", chars307},
        {"सा", chars308},
        {"छा", chars309},
        {"सि", chars310},
        {"सु", chars311},
        {"सू", chars312},
        {"से", chars313},
        {"सै", chars314},
        {"सं", chars315},
        {"सत", chars316},
        {"सद", chars317},
        {"सध", chars318},
        {"सो", chars319},
        {"छो", chars320},
        {"सभ", chars321},
        {"सम", chars322},
        {"सर", chars323},
        {"सक", chars324},
        {"स्", chars325},
        {"सल", chars326},
        {"सग", chars327},
        {"सव", chars328},
        {"सच", chars329},
        {"सह", chars330},
        {"हा", chars331},
        {"जा", chars332},
        {"हि", chars333},
        {"जि", chars334},
        {"ही", chars335},
        {"जी", chars336},
        {"जु", chars337},
        {"हृ", chars338},
        {"हे", chars339},
        {"जे", chars340},
        {"जं", chars341},
        {"जण", chars342},
        {"हळ", chars343},
        {"हॉ", chars344},
        {"जन", chars345},
        {"हो", chars346},
        {"जब", chars347},
        {"जो", chars348},
        {"जम", chars349},
        {"हर", chars350},
        {"जर", chars351},
        {"ह्", chars352},
        {"ज्", chars353},
        {"हल", chars354},
        {"जग", chars355},
        {"हव", chars356},
        {"जव", chars357},
        {"हस", chars358},
        {"जस", chars359},
        {"हज", chars360},
        {"जह", chars361},
    }; 

    /**
     * Search for a key-sequence in the list of 
     * sequences and sets 'current' to the characters
     * associated with the given key-sequence
     * @param key String containing the sequence
     * @return boolean String seq found or not
     */ 
    public static boolean select(String key) {
        // Starts false, so any key that matches no row, including one of the wrong length, returns
        // false without touching current.
        boolean found = false;
        
        // scan through all the sequences
        for (int i = 0; i < entries.length; i++) {
            // equals is called on key, so a null key throws NullPointerException rather than
            // returning false. The match is exact and char by char. A string that looks the same
            // on screen but uses a different sequence of code units, for example another Unicode
            // normalization form, does not match. Column 0 of every row is a String literal, so
            // comparing it through Object.equals is a String comparison.
            if (key.equals(entries[i][0])) {
                // The cast is needed because each row is an Object[], and column 1 of every row
                // holds a char[], so it succeeds. Only the reference is stored: current and the
                // table row then share one array, and the previous value of current is dropped.
                current = (char[]) entries[i][1];
                // Records the hit so the method can report it after leaving the loop. current
                // alone cannot show success, because it keeps its old value when nothing matches.
                found = true;
                // Stops at the first matching row. This keeps the scan from running past the hit,
                // and it means that if a key were ever listed in two rows, the earlier one would
                // win and the later one would be unreachable.
                break;
            }
        }

        // A false result means current still holds whatever the last successful select stored, or
        // null if no select has succeeded yet. Callers should test this value before reading
        // current.
        return found;
    }

}
