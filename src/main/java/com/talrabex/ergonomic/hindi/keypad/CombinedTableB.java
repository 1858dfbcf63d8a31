/*
 * Maps four-character String keys to short char arrays through one static table, and reports the
 * match through shared state instead of the return value. The private charsN fields hold the
 * arrays, the entries table pairs each key with one of them, and select scans that table and
 * stores the matched array in the package-visible static field selected. A caller must call select
 * first and read selected only after it returns true. A miss leaves the field holding whatever an
 * earlier call stored there, or null if no call has matched yet. Every member is static, so all
 * callers share the one selected field.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup table from four-character keys to the characters stored for them.
 * {@link #select(String)} puts the array of a matching key into {@link #selected}.
 */
public final class CombinedTableB {

    /**
     * Result slot for select. It starts null, and its only assignment in this class happens inside
     * select when a row's key matches. It therefore keeps the last matched array across later
     * misses, and a read after a false return sees stale data. It receives the table's own array
     * reference rather than a copy, so writing into selected also changes what later matches on
     * that row hand out. Callers should treat its contents as read-only. The field is neither
     * private nor final, so other code in the package can read it or overwrite it.
     */
    static char[] selected = null;

    private static char[] chars1 = { 0x093E, };
    private static char[] chars2 = { 0x0936, };
    private static char[] chars3 = { 0x093E, };
    private static char[] chars4 = { 0x0942, };
    private static char[] chars5 = { 0x093E, };
    private static char[] chars6 = { 0x0930, };
    private static char[] chars7 = { 0x0915, };
    private static char[] chars8 = { 0x0930, };
    private static char[] chars9 = { 0x0940, };
    private static char[] chars10 = { 0x0930, };
    private static char[] chars11 = { 0x0927, };
    private static char[] chars12 = { 0x093C, };
    private static char[] chars13 = { 0x0930, };
    private static char[] chars14 = { 0x0930, };
    private static char[] chars15 = { 0x0924, };
    private static char[] chars16 = { 0x0932, };
    private static char[] chars17 = { 0x094B, };
    private static char[] chars18 = { 0x092C, };
    private static char[] chars19 = { 0x0947, 0x093E, };
    private static char[] chars20 = { 0x0902, };
    private static char[] chars21 = { 0x0930, };
    private static char[] chars22 = { 0x092F, };
    private static char[] chars23 = { 0x093E, };
    private static char[] chars24 = { 0x0940, };
    private static char[] chars25 = { 0x0935, };
    private static char[] chars26 = { 0x093E, };
    private static char[] chars27 = { 0x0947, };
    private static char[] chars28 = { 0x0947, 0x093E, };
    private static char[] chars29 = { 0x093E, };
    private static char[] chars30 = { 0x0930, };
    private static char[] chars31 = { 0x093E, };
    private static char[] chars32 = { 0x093E, };
    private static char[] chars33 = { 0x0947, };
    private static char[] chars34 = { 0x0927, };
    private static char[] chars35 = { 0x0930, };
    private static char[] chars36 = { 0x093E, };
    private static char[] chars37 = { 0x0924, };
    private static char[] chars38 = { 0x0924, };
    private static char[] chars39 = { 0x0902, };
    private static char[] chars40 = { 0x0939, };
    private static char[] chars41 = { 0x091F, };
    private static char[] chars42 = { 0x094D, };
    private static char[] chars43 = { 0x0917, };
    private static char[] chars44 = { 0x0917, };
    private static char[] chars45 = { 0x093E, };
    private static char[] chars46 = { 0x093F, 0x093E, };
    private static char[] chars47 = { 0x093E, };
    private static char[] chars48 = { 0x0947, };
    private static char[] chars49 = { 0x0947, 0x094B, 0x093E, };
    private static char[] chars50 = { 0x0924, };
    private static char[] chars51 = { 0x094B, };
    private static char[] chars52 = { 0x0940, };
    private static char[] chars53 = { 0x0902, };
    private static char[] chars54 = { 0x092F, };
    private static char[] chars55 = { 0x0924, };
    private static char[] chars56 = { 0x093E, };
    private static char[] chars57 = { 0x0928, };
    private static char[] chars58 = { 0x0928, };
    private static char[] chars59 = { 0x092F, };
    private static char[] chars60 = { 0x0940, };
    private static char[] chars61 = { 0x0915, };
    private static char[] chars62 = { 0x093F, };
    private static char[] chars63 = { 0x093E, };
    private static char[] chars64 = { 0x093F, };
    private static char[] chars65 = { 0x094D, };
    private static char[] chars66 = { 0x0928, };
    private static char[] chars67 = { 0x094D, };
    private static char[] chars68 = { 0x0930, };
    private static char[] chars69 = { 0x092F, };
    private static char[] chars70 = { 0x0947, 0x093E, };
    /**
     * The reversed counterpart of chars70, described above. Because the two keys share their first
     * three chars, a lookup that checked fewer than four positions could not tell these rows
     * apart. The exact whole-string comparison in select keeps them distinct.
     */
    private static char[] chars71 = { 0x093E, 0x0947, };
    private static char[] chars72 = { 0x0902, };
    private static char[] chars73 = { 0x092F, };
    private static char[] chars74 = { 0x093F, };
    private static char[] chars75 = { 0x0924, };
    private static char[] chars76 = { 0x0947, 0x093E, };
    private static char[] chars77 = { 0x0947, };
    private static char[] chars78 = { 0x0917, 0x0915, };
    private static char[] chars79 = { 0x0915, };
    private static char[] chars80 = { 0x092E, };
    private static char[] chars81 = { 0x0930, };
    private static char[] chars82 = { 0x0915, };
    private static char[] chars83 = { 0x0932, };
    private static char[] chars84 = { 0x091F, };
    private static char[] chars85 = { 0x0908, };
    private static char[] chars86 = { 0x092D, };
    private static char[] chars87 = { 0x0930, };
    private static char[] chars88 = { 0x0915, };
    private static char[] chars89 = { 0x0917, };
    private static char[] chars90 = { 0x093E, 0x0940, 0x0947, };
    private static char[] chars91 = { 0x0947, 0x093E, };
    private static char[] chars92 = { 0x0930, };
    private static char[] chars93 = { 0x0930, };
    private static char[] chars94 = { 0x092F, };
    private static char[] chars95 = { 0x0947, };
    private static char[] chars96 = { 0x0908, };
    private static char[] chars97 = { 0x0930, 0x0926, };
    private static char[] chars98 = { 0x0924, };
    private static char[] chars99 = { 0x092F, };
    private static char[] chars100 = { 0x094D, };
    private static char[] chars101 = { 0x0915, };
    private static char[] chars102 = { 0x0915, };
    private static char[] chars103 = { 0x092E, };
    private static char[] chars104 = { 0x0924, };
    private static char[] chars105 = { 0x092F, };
    private static char[] chars106 = { 0x092F, };
    private static char[] chars107 = { 0x0930, };
    private static char[] chars108 = { 0x0915, };
    private static char[] chars109 = { 0x0924, };
    private static char[] chars110 = { 0x0947, };
    private static char[] chars111 = { 0x0928, };
    private static char[] chars112 = { 0x0930, };
    private static char[] chars113 = { 0x0930, };
    private static char[] chars114 = { 0x093E, };
    private static char[] chars115 = { 0x094D, };
    private static char[] chars116 = { 0x0902, };
    private static char[] chars117 = { 0x0930, };
    private static char[] chars118 = { 0x0926, };
    private static char[] chars119 = { 0x093E, 0x0940, };
    private static char[] chars120 = { 0x0928, };
    private static char[] chars121 = { 0x0928, };
    private static char[] chars122 = { 0x0926, };
    private static char[] chars123 = { 0x0926, };
    private static char[] chars124 = { 0x0930, };
    private static char[] chars125 = { 0x0902, };
    private static char[] chars126 = { 0x093E, };
    private static char[] chars127 = { 0x0942, };
    private static char[] chars128 = { 0x0942, };
    private static char[] chars129 = { 0x094D, };
    private static char[] chars130 = { 0x093E, };
    private static char[] chars131 = { 0x093E, };
    private static char[] chars132 = { 0x093E, };
    private static char[] chars133 = { 0x0947, };
    private static char[] chars134 = { 0x0935, };
    private static char[] chars135 = { 0x0930, };
    private static char[] chars136 = { 0x0930, 0x0924, };
    private static char[] chars137 = { 0x0938, };
    private static char[] chars138 = { 0x0930, 0x092E, };
    private static char[] chars139 = { 0x0924, };
    private static char[] chars140 = { 0x0930, };
    private static char[] chars141 = { 0x0924, };
    private static char[] chars142 = { 0x0932, };
    private static char[] chars143 = { 0x0923, };
    private static char[] chars144 = { 0x0925, };
    private static char[] chars145 = { 0x0938, };
    private static char[] chars146 = { 0x0927, };
    private static char[] chars147 = { 0x0924, };
    private static char[] chars148 = { 0x092A, };
    private static char[] chars149 = { 0x0947, };
    private static char[] chars150 = { 0x0930, };
    private static char[] chars151 = { 0x094D, };
    private static char[] chars152 = { 0x093F, };
    private static char[] chars153 = { 0x0937, };
    private static char[] chars154 = { 0x092F, };
    private static char[] chars155 = { 0x0924, };
    private static char[] chars156 = { 0x092F, };
    private static char[] chars157 = { 0x0924, };
    private static char[] chars158 = { 0x093E, };
    private static char[] chars159 = { 0x093F, };
    private static char[] chars160 = { 0x092E, };
    private static char[] chars161 = { 0x0925, };
    private static char[] chars162 = { 0x0930, };
    private static char[] chars163 = { 0x094D, };
    private static char[] chars164 = { 0x0947, };
    private static char[] chars165 = { 0x0915, };
    private static char[] chars166 = { 0x0902, };
    private static char[] chars167 = { 0x0930, };
    private static char[] chars168 = { 0x0940, };
    private static char[] chars169 = { 0x0928, };
    private static char[] chars170 = { 0x0902, };
    private static char[] chars171 = { 0x0924, };
    private static char[] chars172 = { 0x0924, };
    private static char[] chars173 = { 0x092F, };
    private static char[] chars174 = { 0x093E, };
    private static char[] chars175 = { 0x0924, };
    private static char[] chars176 = { 0x0924, };
    private static char[] chars177 = { 0x0902, };
    private static char[] chars178 = { 0x092F, 0x0937, 0x0925, 0x0921, 0x0924, };
    private static char[] chars179 = { 0x0928, };
    private static char[] chars180 = { 0x0928, };
    private static char[] chars181 = { 0x0947, };
    private static char[] chars182 = { 0x092F, };
    private static char[] chars183 = { 0x0924, };
    private static char[] chars184 = { 0x0928, };
    private static char[] chars185 = { 0x091F, };
    private static char[] chars186 = { 0x092F, };
    private static char[] chars187 = { 0x0924, };
    private static char[] chars188 = { 0x093E, };
    private static char[] chars189 = { 0x0940, };
    private static char[] chars190 = { 0x092F, 0x092E, };
    private static char[] chars191 = { 0x094D, };
    private static char[] chars192 = { 0x092E, };
    private static char[] chars193 = { 0x092C, };
    private static char[] chars194 = { 0x0947, 0x093E, 0x0940, };
    private static char[] chars195 = { 0x0938, 0x0930, };
    private static char[] chars196 = { 0x0930, };
    private static char[] chars197 = { 0x0930, };
    private static char[] chars198 = { 0x0908, 0x0901, 0x0935, };
    private static char[] chars199 = { 0x0902, 0x0902, };
    private static char[] chars200 = { 0x091F, };
    private static char[] chars201 = { 0x0930, };
    private static char[] chars202 = { 0x094D, };
    private static char[] chars203 = { 0x0924, };
    private static char[] chars204 = { 0x0924, };
    private static char[] chars205 = { 0x0928, };
    private static char[] chars206 = { 0x0924, };
    private static char[] chars207 = { 0x0915, };
    private static char[] chars208 = { 0x0937, };
    private static char[] chars209 = { 0x0932, };
    private static char[] chars210 = { 0x0924, };
    private static char[] chars211 = { 0x0927, };
    private static char[] chars212 = { 0x0947, };
    private static char[] chars213 = { 0x0930, };
    private static char[] chars214 = { 0x0938, };
    private static char[] chars215 = { 0x0915, };
    private static char[] chars216 = { 0x0923, };
    private static char[] chars217 = { 0x094D, };
    private static char[] chars218 = { 0x0947, };
    private static char[] chars219 = { 0x0930, };
    private static char[] chars220 = { 0x092F, };
    private static char[] chars221 = { 0x0928, };
    private static char[] chars222 = { 0x0920, };
    private static char[] chars223 = { 0x0940, };
    private static char[] chars224 = { 0x0902, };
    private static char[] chars225 = { 0x0940, 0x093F, };
    private static char[] chars226 = { 0x093E, };
    private static char[] chars227 = { 0x0902, };
    private static char[] chars228 = { 0x093F, };
    private static char[] chars229 = { 0x093E, };
    private static char[] chars230 = { 0x094B, };
    private static char[] chars231 = { 0x094D, };
    private static char[] chars232 = { 0x094D, };
    private static char[] chars233 = { 0x094D, };
    private static char[] chars234 = { 0x0947, };
    private static char[] chars235 = { 0x093F, };
    private static char[] chars236 = { 0x0940, };
    private static char[] chars237 = { 0x0936, };
    private static char[] chars238 = { 0x093E, };
    private static char[] chars239 = { 0x092E, };
    private static char[] chars240 = { 0x093E, };
    private static char[] chars241 = { 0x093E, };
    private static char[] chars242 = { 0x094D, };
    private static char[] chars243 = { 0x0947, 0x093E, };
    private static char[] chars244 = { 0x092F, };
    private static char[] chars245 = { 0x0936, 0x0915, };
    private static char[] chars246 = { 0x093F, };
    private static char[] chars247 = { 0x092D, };
    private static char[] chars248 = { 0x0941, };
    private static char[] chars249 = { 0x094D, };
    private static char[] chars250 = { 0x0928, };
    private static char[] chars251 = { 0x093E, 0x0947, };
    private static char[] chars252 = { 0x0940, 0x093F, };
    private static char[] chars253 = { 0x093F, };
    private static char[] chars254 = { 0x0917, };
    private static char[] chars255 = { 0x093E, };
    private static char[] chars256 = { 0x0935, };
    private static char[] chars257 = { 0x093C, };
    private static char[] chars258 = { 0x093E, };
    private static char[] chars259 = { 0x093E, 0x094D, };
    private static char[] chars260 = { 0x093E, };
    private static char[] chars261 = { 0x091A, };
    private static char[] chars262 = { 0x093F, };
    private static char[] chars263 = { 0x093E, 0x093F, 0x0923, 0x093E, };
    private static char[] chars264 = { 0x0928, };
    private static char[] chars265 = { 0x0924, };
    private static char[] chars266 = { 0x092F, 0x0915, };
    private static char[] chars267 = { 0x093E, };
    private static char[] chars268 = { 0x0924, };
    private static char[] chars269 = { 0x0915, };
    private static char[] chars270 = { 0x093E, };
    private static char[] chars271 = { 0x0902, };
    private static char[] chars272 = { 0x0936, };
    private static char[] chars273 = { 0x0927, };
    private static char[] chars274 = { 0x0930, };
    private static char[] chars275 = { 0x091F, };
    private static char[] chars276 = { 0x0923, };
    private static char[] chars277 = { 0x0915, 0x0924, 0x0932, };
    private static char[] chars278 = { 0x093E, };
    private static char[] chars279 = { 0x0932, };
    private static char[] chars280 = { 0x0902, 0x0902, };
    private static char[] chars281 = { 0x094D, };
    private static char[] chars282 = { 0x0902, };
    private static char[] chars283 = { 0x092F, 0x0915, };
    private static char[] chars284 = { 0x093C, };
    private static char[] chars285 = { 0x0927, };
    private static char[] chars286 = { 0x0923, };
    private static char[] chars287 = { 0x0926, };
    private static char[] chars288 = { 0x0928, };
    private static char[] chars289 = { 0x0924, };
    private static char[] chars290 = { 0x0923, 0x0924, };
    private static char[] chars291 = { 0x0924, 0x092A, };
    private static char[] chars292 = { 0x094D, };
    private static char[] chars293 = { 0x0924, 0x093E, };
    private static char[] chars294 = { 0x092E, 0x092F, };
    private static char[] chars295 = { 0x0924, };
    private static char[] chars296 = { 0x0928, };
    private static char[] chars297 = { 0x093E, };
    private static char[] chars298 = { 0x0928, };
    private static char[] chars299 = { 0x093E, };
    private static char[] chars300 = { 0x0940, };
    private static char[] chars301 = { 0x093E, };
    private static char[] chars302 = { 0x093C, };
    private static char[] chars303 = { 0x093E, };
    private static char[] chars304 = { 0x094D, };
    private static char[] chars305 = { 0x0940, };
    private static char[] chars306 = { 0x094D, };
    private static char[] chars307 = { 0x0928, };
    private static char[] chars308 = { 0x0941, };
    private static char[] chars309 = { 0x0940, };
    private static char[] chars310 = { 0x0940, };
    private static char[] chars311 = { 0x093E, };
    private static char[] chars312 = { 0x0935, };
    private static char[] chars313 = { 0x092F, };
    private static char[] chars314 = { 0x092F, };
    private static char[] chars315 = { 0x092B, 0x0921, };
    private static char[] chars316 = { 0x0947, };
    private static char[] chars317 = { 0x0940, 0x093F, };
    private static char[] chars318 = { 0x0928, };
    private static char[] chars319 = { 0x0940, 0x092A, 0x0947, };
    private static char[] chars320 = { 0x0940, };
    private static char[] chars321 = { 0x094D, };
    private static char[] chars322 = { 0x094B, 0x093E, };
    private static char[] chars323 = { 0x093E, };
    private static char[] chars324 = { 0x0901, };
    private static char[] chars325 = { 0x0902, };
    private static char[] chars326 = { 0x093E, };
    private static char[] chars327 = { 0x0928, };
    private static char[] chars328 = { 0x093E, };
    private static char[] chars329 = { 0x0940, 0x093F, };
    private static char[] chars330 = { 0x092F, };
    private static char[] chars331 = { 0x093F, };
    private static char[] chars332 = { 0x093F, };
    private static char[] chars333 = { 0x094D, };
    private static char[] chars334 = { 0x0924, };
    private static char[] chars335 = { 0x093F, };
    private static char[] chars336 = { 0x0915, };
    private static char[] chars337 = { 0x092F, };
    private static char[] chars338 = { 0x0932, };
    private static char[] chars339 = { 0x0924, };
    private static char[] chars340 = { 0x0928, };
    private static char[] chars341 = { 0x091F, };
    private static char[] chars342 = { 0x093E, };
    private static char[] chars343 = { 0x0930, };
    private static char[] chars344 = { 0x094D, };
    private static char[] chars345 = { 0x093E, 0x093F, };
    private static char[] chars346 = { 0x093E, 0x0915, 0x094D, };
    private static char[] chars347 = { 0x0902, };
    private static char[] chars348 = { 0x093E, };
    private static char[] chars349 = { 0x0939, 0x0930, 0x094D, };
    private static char[] chars350 = { 0x092F, };
    private static char[] chars351 = { 0x0930, };
    private static char[] chars352 = { 0x093C, };
    private static char[] chars353 = { 0x0915, };
    private static char[] chars354 = { 0x0915, };
    private static char[] chars355 = { 0x093F, };
    private static char[] chars356 = { 0x093E, };
    private static char[] chars357 = { 0x0924, 0x0930, 0x0937, 0x0925, };
    private static char[] chars358 = { 0x0926, };
    private static char[] chars359 = { 0x094D, };
    private static char[] chars360 = { 0x093E, };
    private static char[] chars361 = { 0x0924, };
    private static char[] chars362 = { 0x0924, 0x0938, };
    private static char[] chars363 = { 0x0940, };
    private static char[] chars364 = { 0x094D, };
    private static char[] chars365 = { 0x094D, };
    private static char[] chars366 = { 0x0903, };
    private static char[] chars367 = { 0x0943, 0x094D, };
    private static char[] chars368 = { 0x0940, };
    private static char[] chars369 = { 0x094D, };
    private static char[] chars370 = { 0x093E, 0x094B, };
    private static char[] chars371 = { 0x093E, 0x0947, };
    private static char[] chars372 = { 0x093E, 0x0928, };
    private static char[] chars373 = { 0x093E, };
    private static char[] chars374 = { 0x093F, };
    private static char[] chars375 = { 0x093F, };
    private static char[] chars376 = { 0x094D, };
    private static char[] chars377 = { 0x0940, 0x093C, };
    private static char[] chars378 = { 0x094B, };
    private static char[] chars379 = { 0x0926, 0x0915, 0x092F, 0x092D, 0x0937, 0x0928, 0x092A, 0x0936, };
    private static char[] chars380 = { 0x0915, };
    private static char[] chars381 = { 0x092F, };
    private static char[] chars382 = { 0x092F, 0x0928, };
    private static char[] chars383 = { 0x0936, };
    private static char[] chars384 = { 0x094D, };
    private static char[] chars385 = { 0x0927, };
    private static char[] chars386 = { 0x0928, 0x0930, };
    private static char[] chars387 = { 0x093F, };
    private static char[] chars388 = { 0x0930, };
    private static char[] chars389 = { 0x0927, };
    private static char[] chars390 = { 0x0935, };
    private static char[] chars391 = { 0x0923, };
    private static char[] chars392 = { 0x0916, };
    private static char[] chars393 = { 0x0938, };
    private static char[] chars394 = { 0x0915, };
    private static char[] chars395 = { 0x094D, };
    private static char[] chars396 = { 0x0917, };
    private static char[] chars397 = { 0x0930, 0x0936, };
    private static char[] chars398 = { 0x0924, };
    private static char[] chars399 = { 0x0930, };
    private static char[] chars400 = { 0x0939, };
    private static char[] chars401 = { 0x0924, };
    private static char[] chars402 = { 0x0936, };
    private static char[] chars403 = { 0x0938, };
    private static char[] chars404 = { 0x0938, };
    private static char[] chars405 = { 0x0928, };
    private static char[] chars406 = { 0x0930, };
    private static char[] chars407 = { 0x091F, };
    private static char[] chars408 = { 0x0926, 0x0930, };
    private static char[] chars409 = { 0x0926, };
    private static char[] chars410 = { 0x094D, };
    private static char[] chars411 = { 0x0924, };
    private static char[] chars412 = { 0x092E, };
    private static char[] chars413 = { 0x0932, 0x0924, };
    private static char[] chars414 = { 0x0940, 0x093F, };
    private static char[] chars415 = { 0x093E, 0x094D, };
    private static char[] chars416 = { 0x0924, };
    private static char[] chars417 = { 0x094D, };
    private static char[] chars418 = { 0x093E, };
    private static char[] chars419 = { 0x0924, };
    private static char[] chars420 = { 0x0930, };
    private static char[] chars421 = { 0x0928, };
    private static char[] chars422 = { 0x0935, };
    private static char[] chars423 = { 0x092A, };
    private static char[] chars424 = { 0x0917, };
    private static char[] chars425 = { 0x0940, 0x092A, };
    private static char[] chars426 = { 0x0940, };
    private static char[] chars427 = { 0x094D, };
    private static char[] chars428 = { 0x0930, };
    private static char[] chars429 = { 0x093E, };
    private static char[] chars430 = { 0x092F, };
    private static char[] chars431 = { 0x0923, 0x0940, };
    private static char[] chars432 = { 0x0940, 0x0947, };
    private static char[] chars433 = { 0x0928, };
    private static char[] chars434 = { 0x0947, };
    private static char[] chars435 = { 0x0940, };
    private static char[] chars436 = { 0x0940, };
    private static char[] chars437 = { 0x093F, };
    private static char[] chars438 = { 0x0940, };
    private static char[] chars439 = { 0x0930, };
    private static char[] chars440 = { 0x0930, };
    private static char[] chars441 = { 0x0901, };
    private static char[] chars442 = { 0x0902, };
    private static char[] chars443 = { 0x0947, };
    private static char[] chars444 = { 0x0947, };
    private static char[] chars445 = { 0x094D, };
    private static char[] chars446 = { 0x0924, };
    private static char[] chars447 = { 0x092C, };
    private static char[] chars448 = { 0x0938, };
    private static char[] chars449 = { 0x093E, };
    private static char[] chars450 = { 0x0947, };
    private static char[] chars451 = { 0x0928, };
    private static char[] chars452 = { 0x0924, };
    private static char[] chars453 = { 0x0930, };
    private static char[] chars454 = { 0x0930, };
    private static char[] chars455 = { 0x0908, };
    private static char[] chars456 = { 0x0940, 0x0947, 0x093F, 0x093E, };
    private static char[] chars457 = { 0x093E, };
    private static char[] chars458 = { 0x0930, };
    private static char[] chars459 = { 0x0902, };
    private static char[] chars460 = { 0x0902, };
    private static char[] chars461 = { 0x0940, };
    private static char[] chars462 = { 0x0940, };
    private static char[] chars463 = { 0x094D, 0x0923, };
    private static char[] chars464 = { 0x093E, };
    private static char[] chars465 = { 0x0902, };
    private static char[] chars466 = { 0x0930, 0x0923, };
    private static char[] chars467 = { 0x092E, 0x0939, };
    private static char[] chars468 = { 0x0932, };
    private static char[] chars469 = { 0x091C, 0x0938, };
    private static char[] chars470 = { 0x0925, };
    private static char[] chars471 = { 0x094D, };
    private static char[] chars472 = { 0x0923, };
    private static char[] chars473 = { 0x0916, };
    private static char[] chars474 = { 0x0926, };
    private static char[] chars475 = { 0x093E, };
    private static char[] chars476 = { 0x0947, 0x093E, };
    private static char[] chars477 = { 0x093E, };
    private static char[] chars478 = { 0x0930, };
    private static char[] chars479 = { 0x0917, };
    private static char[] chars480 = { 0x093E, };
    private static char[] chars481 = { 0x092F, };
    private static char[] chars482 = { 0x0902, };
    private static char[] chars483 = { 0x092F, 0x0925, };
    private static char[] chars484 = { 0x0902, };
    private static char[] chars485 = { 0x0924, 0x0925, };
    private static char[] chars486 = { 0x0924, };
    private static char[] chars487 = { 0x0930, };
    private static char[] chars488 = { 0x0936, };
    private static char[] chars489 = { 0x092F, 0x0935, };
    private static char[] chars490 = { 0x0928, };
    private static char[] chars491 = { 0x0917, 0x091C, };
    private static char[] chars492 = { 0x0928, };
    private static char[] chars493 = { 0x0938, };
    private static char[] chars494 = { 0x0926, };
    private static char[] chars495 = { 0x0927, };
    private static char[] chars496 = { 0x0930, };
    private static char[] chars497 = { 0x093F, };
    private static char[] chars498 = { 0x0939, 0x0926, };
    private static char[] chars499 = { 0x0915, };
    private static char[] chars500 = { 0x0937, };
    private static char[] chars501 = { 0x0937, };
    private static char[] chars502 = { 0x0935, };
    private static char[] chars503 = { 0x0930, };
    private static char[] chars504 = { 0x092F, 0x0923, };
    private static char[] chars505 = { 0x0924, };
    private static char[] chars506 = { 0x091E, };
    private static char[] chars507 = { 0x0930, };
    private static char[] chars508 = { 0x0924, };
    private static char[] chars509 = { 0x0927, };
    private static char[] chars510 = { 0x0937, };
    private static char[] chars511 = { 0x0915, };
    private static char[] chars512 = { 0x092F, };
    private static char[] chars513 = { 0x091E, };
    private static char[] chars514 = { 0x094D, };
    private static char[] chars515 = { 0x092A, };
    private static char[] chars516 = { 0x094D, };
    private static char[] chars517 = { 0x0947, 0x093E, };
    private static char[] chars518 = { 0x093E, };
    private static char[] chars519 = { 0x0928, 0x093F, };
    private static char[] chars520 = { 0x0928, 0x0940, 0x092E, };
    private static char[] chars521 = { 0x093E, };
    private static char[] chars522 = { 0x092A, 0x0915, };
    private static char[] chars523 = { 0x094D, };
    private static char[] chars524 = { 0x0938, 0x0939, };
    private static char[] chars525 = { 0x094D, };
    private static char[] chars526 = { 0x094D, };
    private static char[] chars527 = { 0x0915, };
    private static char[] chars528 = { 0x0941, 0x094D, };
    private static char[] chars529 = { 0x093E, };
    private static char[] chars530 = { 0x093F, };
    private static char[] chars531 = { 0x0932, };
    private static char[] chars532 = { 0x0930, };
    private static char[] chars533 = { 0x0924, };
    private static char[] chars534 = { 0x0930, };
    private static char[] chars535 = { 0x0937, };
    private static char[] chars536 = { 0x091F, };
    private static char[] chars537 = { 0x0927, };
    private static char[] chars538 = { 0x0906, };
    private static char[] chars539 = { 0x0930, 0x0932, };
    private static char[] chars540 = { 0x092F, };
    private static char[] chars541 = { 0x0930, };
    private static char[] chars542 = { 0x0941, };
    private static char[] chars543 = { 0x094B, };
    private static char[] chars544 = { 0x093F, };
    private static char[] chars545 = { 0x092B, };
    private static char[] chars546 = { 0x0930, };
    private static char[] chars547 = { 0x092E, };
    private static char[] chars548 = { 0x0924, };
    private static char[] chars549 = { 0x0932, };
    private static char[] chars550 = { 0x0937, };
    private static char[] chars551 = { 0x094D, };
    private static char[] chars552 = { 0x0938, };
    private static char[] chars553 = { 0x093F, };
    private static char[] chars554 = { 0x0924, };
    private static char[] chars555 = { 0x092E, 0x0924, };
    private static char[] chars556 = { 0x094D, };
    private static char[] chars557 = { 0x0902, };
    private static char[] chars558 = { 0x0902, };
    private static char[] chars559 = { 0x092F, };
    private static char[] chars560 = { 0x0938, };
    private static char[] chars561 = { 0x090F, 0x092F, };
    private static char[] chars562 = { 0x0947, 0x093E, 0x0940, };
    private static char[] chars563 = { 0x093E, };
    private static char[] chars564 = { 0x0920, };
    private static char[] chars565 = { 0x093F, };
    private static char[] chars566 = { 0x0930, 0x0924, };
    private static char[] chars567 = { 0x0902, };
    private static char[] chars568 = { 0x0924, };
    private static char[] chars569 = { 0x0935, };
    private static char[] chars570 = { 0x0930, };
    private static char[] chars571 = { 0x0947, 0x093E, };
    private static char[] chars572 = { 0x094B, };
    private static char[] chars573 = { 0x0930, };
    private static char[] chars574 = { 0x094D, };
    private static char[] chars575 = { 0x094D, };
    private static char[] chars576 = { 0x094D, };
    private static char[] chars577 = { 0x0930, };
    private static char[] chars578 = { 0x093E, };
    private static char[] chars579 = { 0x0930, };
    private static char[] chars580 = { 0x0902, };
    private static char[] chars581 = { 0x0947, };
    private static char[] chars582 = { 0x0940, };
    private static char[] chars583 = { 0x0930, };
    private static char[] chars584 = { 0x093E, };
    private static char[] chars585 = { 0x0930, };
    private static char[] chars586 = { 0x0902, };
    private static char[] chars587 = { 0x0924, };
    private static char[] chars588 = { 0x0928, 0x091C, };
    private static char[] chars589 = { 0x0947, };
    private static char[] chars590 = { 0x093F, };
    private static char[] chars591 = { 0x0937, 0x0935, };
    private static char[] chars592 = { 0x0902, };
    private static char[] chars593 = { 0x093E, };
    private static char[] chars594 = { 0x0924, };
    private static char[] chars595 = { 0x0927, };
    private static char[] chars596 = { 0x092E, };
    private static char[] chars597 = { 0x0939, };
    private static char[] chars598 = { 0x0902, };
    private static char[] chars599 = { 0x092B, 0x0915, };
    private static char[] chars600 = { 0x090F, };
    private static char[] chars601 = { 0x0930, };
    private static char[] chars602 = { 0x091F, };
    private static char[] chars603 = { 0x0930, };
    private static char[] chars604 = { 0x0908, };
    private static char[] chars605 = { 0x0947, };
    private static char[] chars606 = { 0x0947, };
    private static char[] chars607 = { 0x0930, };
    private static char[] chars608 = { 0x0926, };
    private static char[] chars609 = { 0x0930, };
    private static char[] chars610 = { 0x094D, };
    private static char[] chars611 = { 0x0927, };
    private static char[] chars612 = { 0x0927, };
    private static char[] chars613 = { 0x0930, };
    private static char[] chars614 = { 0x092F, 0x0937, };
    private static char[] chars615 = { 0x0924, };
    private static char[] chars616 = { 0x093E, };
    private static char[] chars617 = { 0x0915, };
    private static char[] chars618 = { 0x0928, };
    private static char[] chars619 = { 0x0936, };
    private static char[] chars620 = { 0x0926, };
    private static char[] chars621 = { 0x0930, };
    private static char[] chars622 = { 0x0927, };
    private static char[] chars623 = { 0x0935, };
    private static char[] chars624 = { 0x092F, };
    private static char[] chars625 = { 0x0924, };
    private static char[] chars626 = { 0x0928, };
    private static char[] chars627 = { 0x0930, };
    private static char[] chars628 = { 0x0926, };
    private static char[] chars629 = { 0x094D, };
    private static char[] chars630 = { 0x0930, };
    private static char[] chars631 = { 0x0915, 0x0925, };
    private static char[] chars632 = { 0x093E, 0x0940, };
    private static char[] chars633 = { 0x092F, };
    private static char[] chars634 = { 0x093E, };
    private static char[] chars635 = { 0x091B, };
    private static char[] chars636 = { 0x0915, 0x0928, };
    private static char[] chars637 = { 0x0940, };
    private static char[] chars638 = { 0x094D, };
    private static char[] chars639 = { 0x093E, };
    private static char[] chars640 = { 0x094D, };
    private static char[] chars641 = { 0x0947, };
    private static char[] chars642 = { 0x0925, };
    private static char[] chars643 = { 0x093E, };
    private static char[] chars644 = { 0x092F, };
    private static char[] chars645 = { 0x0930, };
    private static char[] chars646 = { 0x0930, };
    private static char[] chars647 = { 0x0928, 0x0930, 0x0935, };
    private static char[] chars648 = { 0x0924, 0x0915, };
    private static char[] chars649 = { 0x0924, 0x0913, 0x090F, };
    private static char[] chars650 = { 0x092E, };
    private static char[] chars651 = { 0x0902, };
    private static char[] chars652 = { 0x0930, };
    private static char[] chars653 = { 0x0928, 0x092A, };
    private static char[] chars654 = { 0x0924, 0x0930, };
    private static char[] chars655 = { 0x092F, };
    private static char[] chars656 = { 0x0928, };
    private static char[] chars657 = { 0x093F, 0x093E, };
    private static char[] chars658 = { 0x094D, };
    private static char[] chars659 = { 0x094D, };
    private static char[] chars660 = { 0x0924, };
    private static char[] chars661 = { 0x0930, };
    private static char[] chars662 = { 0x0932, };
    private static char[] chars663 = { 0x0924, };
    private static char[] chars664 = { 0x092E, };
    private static char[] chars665 = { 0x092E, };
    private static char[] chars666 = { 0x092E, 0x0926, 0x0930, 0x0938, 0x0917, };
    private static char[] chars667 = { 0x0915, 0x0930, };
    private static char[] chars668 = { 0x0902, };
    private static char[] chars669 = { 0x094D, };
    private static char[] chars670 = { 0x093E, };
    private static char[] chars671 = { 0x0902, };
    private static char[] chars672 = { 0x094D, 0x0942, };
    private static char[] chars673 = { 0x0928, };
    private static char[] chars674 = { 0x093E, };
    private static char[] chars675 = { 0x0924, 0x0915, };
    private static char[] chars676 = { 0x0926, };
    private static char[] chars677 = { 0x0930, };
    private static char[] chars678 = { 0x0924, };
    private static char[] chars679 = { 0x0928, };
    private static char[] chars680 = { 0x090F, };
    private static char[] chars681 = { 0x0930, };
    private static char[] chars682 = { 0x093E, };
    private static char[] chars683 = { 0x093E, };
    private static char[] chars684 = { 0x0940, };
    private static char[] chars685 = { 0x092F, };
    private static char[] chars686 = { 0x092E, };
    private static char[] chars687 = { 0x0902, };
    private static char[] chars688 = { 0x0935, };
    private static char[] chars689 = { 0x0947, 0x093E, };
    private static char[] chars690 = { 0x0947, };
    private static char[] chars691 = { 0x093E, };
    private static char[] chars692 = { 0x0930, };
    private static char[] chars693 = { 0x093E, 0x0940, };
    private static char[] chars694 = { 0x0930, };
    private static char[] chars695 = { 0x0917, 0x0902, };
    private static char[] chars696 = { 0x093E, };
    private static char[] chars697 = { 0x0937, 0x091C, };
    private static char[] chars698 = { 0x0902, };
    private static char[] chars699 = { 0x0932, };
    private static char[] chars700 = { 0x0940, 0x0942, 0x0941, 0x0917, };
    private static char[] chars701 = { 0x093E, };
    private static char[] chars702 = { 0x093E, 0x0940, };
    private static char[] chars703 = { 0x092F, };
    private static char[] chars704 = { 0x0947, };
    private static char[] chars705 = { 0x0926, 0x0939, };
    private static char[] chars706 = { 0x0932, };
    private static char[] chars707 = { 0x092E, };
    private static char[] chars708 = { 0x0913, };
    private static char[] chars709 = { 0x092C, };
    private static char[] chars710 = { 0x0947, };
    private static char[] chars711 = { 0x0930, };
    private static char[] chars712 = { 0x0947, };
    private static char[] chars713 = { 0x0947, 0x093E, 0x0940, };
    private static char[] chars714 = { 0x0938, };
    private static char[] chars715 = { 0x0947, };
    private static char[] chars716 = { 0x093E, 0x0928, };
    private static char[] chars717 = { 0x0947, };
    private static char[] chars718 = { 0x0940, };
    private static char[] chars719 = { 0x0930, };
    private static char[] chars720 = { 0x093E, };
    private static char[] chars721 = { 0x092A, };
    private static char[] chars722 = { 0x093E, };
    private static char[] chars723 = { 0x0940, };
    private static char[] chars724 = { 0x093F, };
    private static char[] chars725 = { 0x093E, };
    private static char[] chars726 = { 0x093E, };
    private static char[] chars727 = { 0x0947, };
    private static char[] chars728 = { 0x0947, };
    private static char[] chars729 = { 0x0935, };
    private static char[] chars730 = { 0x0947, 0x0940, 0x093E, };
    private static char[] chars731 = { 0x093E, };
    private static char[] chars732 = { 0x0942, };
    private static char[] chars733 = { 0x0917, };
    private static char[] chars734 = { 0x093E, };
    private static char[] chars735 = { 0x0924, };
    private static char[] chars736 = { 0x0928, 0x092A, 0x0924, };
    private static char[] chars737 = { 0x0926, };
    private static char[] chars738 = { 0x0924, 0x0902, };
    private static char[] chars739 = { 0x0940, };
    private static char[] chars740 = { 0x093E, };
    private static char[] chars741 = { 0x0930, };

    private static Object[][] entries = { { "\u092C\u093E\u0926\u0936", chars1, },
            { "\u092C\u093E\u0930\u093F", chars2, }, { "\u092C\u093E\u0930\u092C", chars3, },
            { "\u092C\u093E\u0935\u091C", chars4, }, { "\u092C\u093E\u091C\u093C", chars5, },
            { "\u092C\u093E\u091C\u093E", chars6, }, { "\u092C\u093F\u0932\u094D", chars7, },
            { "\u092C\u093F\u0939\u093E", chars8, }, { "\u092C\u093F\u091C\u0932", chars9, },
            { "\u092C\u0940\u092E\u093E", chars10, }, { "\u092C\u0941\u0926\u094D", chars11, },
            { "\u092C\u0947\u0928\u091C", chars12, }, { "\u092C\u0947\u0939\u0924", chars13, },
            { "\u092C\u0948\u0920\u0915", chars14, }, { "\u092C\u0902\u0927\u093F", chars15, },
            { "\u092C\u0902\u0917\u093E", chars16, }, { "\u094B\u091F\u0947\u091B", chars17, },
            { "\u092C\u0921\u093C\u0947", chars18, }, { "\u094B\u0921\u093C\u0928", chars19, },
            { "\u094B\u0921\u093C\u094B", chars20, }, { "\u094B\u0921\u093C\u0915", chars21, },
            { "\u092C\u0922\u093C\u093F", chars22, }, { "\u092C\u0924\u093E\u092F", chars23, },
            { "\u092C\u0924\u094D\u0924", chars24, }, { "\u092C\u0926\u0932\u093E", chars25, },
            { "\u094B\u0927\u094D\u092F", chars26, }, { "\u092C\u0928\u093E\u0924", chars27, },
            { "\u092C\u0928\u093E\u0928", chars28, }, { "\u092C\u0928\u093E\u092F", chars29, },
            { "\u092C\u0928\u093E\u0915", chars30, }, { "\u094B\u0928\u093F\u092F", chars31, },
            { "\u094B\u0928\u0947\u0935", chars32, }, { "\u092C\u094B\u0932\u0928", chars33, },
            { "\u092C\u094C\u0926\u094D", chars34, }, { "\u092C\u0930\u093E\u092C", chars35, },
            { "\u094B\u0930\u093F\u092F", chars36, }, { "\u094B\u0915\u0924\u0902", chars37, },
            { "\u092C\u0930\u0938\u093E", chars38, }, { "\u092C\u094D\u0926\u094B", chars39, },
            { "\u092C\u094D\u0930\u093E", chars40, }, { "\u092C\u094D\u0930\u093F", chars41, },
            { "\u092C\u094D\u0930\u0939", chars42, }, { "\u092C\u094D\u0932\u093E", chars43, },
            { "\u092C\u094D\u0932\u0949", chars44, }, { "\u094B\u0917\u093F\u0924", chars45, },
            { "\u092C\u0932\u094D\u0915", chars46, }, { "\u094B\u0936\u093F\u0915", chars47, },
            { "\u092C\u091A\u093E\u0928", chars48, }, { "\u092C\u091A\u094D\u091A", chars49, },
            { "\u092C\u0938\u0942\u0930", chars50, }, { "\u094B\u0938\u094D\u0924", chars51, },
            { "\u092D\u093E\u0930\u0924", chars52, }, { "\u092D\u093E\u0917\u094B", chars53, },
            { "\u092D\u093E\u0917\u094D", chars54, }, { "\u092D\u093E\u0935\u093F", chars55, },
            { "\u092D\u093E\u0935\u0928", chars56, }, { "\u092D\u093F\u0928\u094D", chars57, },
            { "\u092D\u093F\u092E\u093E", chars58, }, { "\u092D\u093F\u0935\u094D", chars59, },
            { "\u092D\u0940\u0915\u092D", chars60, }, { "\u092D\u0942\u092E\u093F", chars61, },
            { "\u094C\u0930\u093E\u0923", chars62, }, { "\u092D\u0930\u094B\u0938", chars63, },
            { "\u092D\u0915\u094D\u0924", chars64, }, { "\u092D\u094D\u0930\u0937", chars65, },
            { "\u092D\u0917\u0935\u093E", chars66, }, { "\u092D\u0935\u093F\u0937", chars67, },
            { "\u092E\u093E\u0924\u094D", chars68, }, { "\u092E\u093E\u0927\u094D", chars69, },
            { "\u092E\u093E\u0928\u0924", chars70, }, { "\u092E\u093E\u0928\u0928", chars71, },
            { "\u092E\u093E\u0928\u094B", chars72, }, { "\u092E\u093E\u0928\u094D", chars73, },
            { "\u092E\u093E\u0928\u0938", chars74, }, { "\u092E\u093E\u092A\u094D", chars75, },
            { "\u092E\u093E\u092E\u0932", chars76, }, { "\u092E\u093E\u0930\u0928", chars77, },
            { "\u092E\u093E\u0930\u094D", chars78, }, { "\u092E\u093E\u0932\u093F", chars79, },
            { "\u092E\u093E\u0932\u0942", chars80, }, { "\u092E\u093E\u091A\u093E", chars81, },
            { "\u092E\u093E\u091C\u093F", chars82, }, { "\u092E\u093E\u0939\u094C", chars83, },
            { "\u092E\u093F\u091F\u094D", chars84, }, { "\u092E\u093F\u0920\u093E", chars85, },
            { "\u092E\u093F\u0924\u093E", chars86, }, { "\u092E\u093F\u0924\u094D", chars87, },
            { "\u092E\u093F\u0932\u093E", chars88, }, { "\u092E\u093F\u0932\u0947", chars89, },
            { "\u092E\u093F\u0932\u0924", chars90, }, { "\u092E\u093F\u0932\u0928", chars91, },
            { "\u092E\u093F\u0932\u0915", chars92, }, { "\u092E\u093F\u0936\u094D", chars93, },
            { "\u092E\u0940\u0921\u093F", chars94, }, { "\u092E\u0941\u091D\u0938", chars95, },
            { "\u092E\u0941\u0902\u092C", chars96, }, { "\u092E\u0941\u0926\u094D", chars97, },
            { "\u092E\u0941\u0915\u094D", chars98, }, { "\u092E\u0941\u0916\u094D", chars99, },
            { "\u092E\u0941\u0936\u0930", chars100, }, { "\u092E\u0941\u0936\u094D", chars101, },
            { "\u092E\u0941\u0938\u094D", chars102, }, { "\u092E\u0941\u0938\u0932", chars103, },
            { "\u092E\u0942\u0930\u094D", chars104, }, { "\u092E\u0942\u0932\u094D", chars105, },
            { "\u092E\u0943\u0924\u094D", chars106, }, { "\u092E\u0947\u0926\u093E", chars107, },
            { "\u092E\u0947\u0930\u093F", chars108, }, { "\u092E\u0947\u0939\u0928", chars109, },
            { "\u092E\u0948\u0902\u0928", chars110, }, { "\u092E\u0948\u0926\u093E", chars111, },
            { "\u092E\u0902\u0924\u094D", chars112, }, { "\u092E\u0902\u0926\u093F", chars113, },
            { "\u092E\u0928\u093E\u092F", chars114, }, { "\u092E\u0928\u0941\u0937", chars115, },
            { "\u092E\u0928\u094B\u0930", chars116, }, { "\u092E\u0928\u094B\u0939", chars117, },
            { "\u092E\u094C\u091C\u0942", chars118, }, { "\u092E\u0930\u0940\u0915", chars119, },
            { "\u092E\u0930\u094D\u0925", chars120, }, { "\u092E\u094D\u092E\u093E", chars121, },
            { "\u092E\u094D\u092E\u0940", chars122, }, { "\u092E\u094D\u092E\u0947", chars123, },
            { "\u092E\u094D\u0939\u093E", chars124, }, { "\u092E\u094D\u0939\u0947", chars125, },
            { "\u092E\u0938\u094D\u092F", chars126, }, { "\u092E\u091C\u093C\u0926", chars127, },
            { "\u092E\u091C\u093C\u092C", chars128, }, { "\u092E\u0939\u093E\u0924", chars129, },
            { "\u092E\u0939\u093E\u092D", chars130, }, { "\u092E\u0939\u093E\u0930", chars131, },
            { "\u092E\u0939\u093F\u0932", chars132, }, { "\u092E\u0939\u0940\u0928", chars133, },
            { "\u092E\u0939\u0924\u094D", chars134, }, { "\u092E\u091C\u0926\u0942", chars135, },
            { "\u092E\u091C\u092C\u0942", chars136, }, { "\u092E\u0939\u0938\u0942", chars137, },
            { "\u092F\u093E\u0924\u094D", chars138, }, { "\u092F\u093E\u0926\u093E", chars139, },
            { "\u092F\u093E\u092A\u093E", chars140, }, { "\u092F\u093E\u092A\u094D", chars141, },
            { "\u092F\u093E\u092F\u093E", chars142, }, { "\u092F\u093E\u0915\u0930", chars143, },
            { "\u092F\u093E\u0930\u094D", chars144, }, { "\u092F\u093E\u0935\u093E", chars145, },
            { "\u092F\u0941\u0926\u094D", chars146, }, { "\u092F\u0941\u0915\u094D", chars147, },
            { "\u092F\u0942\u0930\u094B", chars148, }, { "\u092F\u0947\u0902\u0917", chars149, },
            { "\u092F\u0902\u0924\u094D", chars150, }, { "\u092F\u0925\u093E\u0930", chars151, },
            { "\u092F\u094B\u0902\u0915", chars152, }, { "\u092F\u094B\u0924\u093F", chars153, },
            { "\u092F\u094B\u0927\u094D", chars154, }, { "\u092F\u094B\u0917\u093F", chars155, },
            { "\u092F\u094B\u0917\u094D", chars156, }, { "\u092F\u094B\u091C\u093F", chars157, },
            { "\u092F\u094B\u091C\u0928", chars158, }, { "\u092F\u0915\u094D\u0924", chars159, },
            { "\u092F\u0915\u094D\u0930", chars160, }, { "\u092F\u0935\u0938\u094D", chars161, },
            { "\u092F\u0935\u0939\u093E", chars162, }, { "\u0915\u093E\u0902\u0917", chars163, },
            { "\u0915\u093E\u091F\u0928", chars164, }, { "\u0930\u093E\u0923\u093F", chars165, },
            { "\u0930\u093E\u0923\u094B", chars166, }, { "\u0930\u093E\u0924\u094D", chars167, },
            { "\u0915\u093E\u0926\u0936", chars168, }, { "\u0915\u093E\u0928\u0942", chars169, },
            { "\u0915\u093E\u0928\u094B", chars170, }, { "\u0930\u093E\u0928\u094D", chars171, },
            { "\u0930\u093E\u092A\u094D", chars172, }, { "\u0930\u093E\u092E\u093E", chars173, },
            { "\u0915\u093E\u092E\u0928", chars174, }, { "\u0915\u093E\u0930\u093F", chars175, },
            { "\u0930\u093E\u0915\u0943", chars176, }, { "\u0915\u093E\u0930\u094B", chars177, },
            { "\u0915\u093E\u0930\u094D", chars178, }, { "\u0930\u093E\u0917\u093F", chars179, },
            { "\u0915\u093E\u0932\u0940", chars180, }, { "\u0915\u093E\u0932\u0928", chars181, },
            { "\u0915\u093E\u0935\u094D", chars182, }, { "\u0915\u093E\u0936\u093F", chars183, },
            { "\u0930\u093E\u091A\u0940", chars184, }, { "\u0930\u093E\u0937\u094D", chars185, },
            { "\u0930\u093E\u0938\u093E", chars186, }, { "\u0930\u093E\u0938\u094D", chars187, },
            { "\u0930\u093E\u091C\u0927", chars188, }, { "\u0930\u093E\u091C\u0928", chars189, },
            { "\u0930\u093E\u091C\u094D", chars190, }, { "\u0930\u093E\u091C\u0938", chars191, },
            { "\u0930\u093F\u0923\u093E", chars192, }, { "\u0915\u093F\u0924\u093E", chars193, },
            { "\u0915\u093F\u0924\u0928", chars194, }, { "\u0915\u093F\u0924\u094D", chars195, },
            { "\u0915\u093F\u0928\u093E", chars196, }, { "\u0930\u093F\u092A\u094B", chars197, },
            { "\u0930\u093F\u092F\u093E", chars198, }, { "\u0930\u093F\u092F\u094B", chars199, },
            { "\u0930\u093F\u0915\u0947", chars200, }, { "\u0930\u093F\u0935\u093E", chars201, },
            { "\u0930\u093F\u0935\u0930", chars202, }, { "\u0930\u093F\u0936\u094D", chars203, },
            { "\u0930\u093F\u091A\u093F", chars204, }, { "\u0915\u093F\u0938\u093E", chars205, },
            { "\u0915\u093F\u0938\u094D", chars206, }, { "\u0930\u0940\u0930\u093F", chars207, },
            { "\u0930\u0940\u0915\u094D", chars208, }, { "\u0915\u0941\u0902\u0921", chars209, },
            { "\u0915\u0941\u0924\u094D", chars210, }, { "\u0930\u0941\u0926\u094D", chars211, },
            { "\u0930\u0941\u092A\u092F", chars212, }, { "\u0915\u0941\u092E\u093E", chars213, },
            { "\u0915\u0941\u0930\u094D", chars214, }, { "\u0915\u0943\u0924\u093F", chars215, },
            { "\u0915\u0943\u0937\u094D", chars216, }, { "\u0915\u0947\u0902\u0926", chars217, },
            { "\u0930\u0947\u0902\u0917", chars218, }, { "\u0930\u0947\u0927\u0940", chars219, },
            { "\u0930\u0947\u0932\u093F", chars220, }, { "\u0930\u0947\u0936\u093E", chars221, },
            { "\u0930\u0947\u0937\u094D", chars222, }, { "\u0930\u0947\u091C\u093C", chars223, },
            { "\u0930\u0902\u0925\u094B", chars224, }, { "\u0915\u0902\u092A\u0928", chars225, },
            { "\u0930\u0902\u092A\u0930", chars226, }, { "\u0930\u0902\u0917\u092E", chars227, },
            { "\u0930\u0924\u093F\u0926", chars228, }, { "\u0930\u0924\u093F\u092D", chars229, },
            { "\u0930\u0924\u093F\u092F", chars230, }, { "\u0930\u0924\u093F\u0915", chars231, },
            { "\u0930\u0924\u093F\u0937", chars232, }, { "\u0915\u0924\u0902\u0924", chars233, },
            { "\u0930\u0924\u094D\u092F", chars234, }, { "\u0930\u0926\u093E\u092F", chars235, },
            { "\u0930\u0926\u093E\u0930", chars236, }, { "\u0930\u0926\u0930\u094D", chars237, },
            { "\u0930\u0926\u094D\u0927", chars238, }, { "\u0930\u0927\u093E\u0928", chars239, },
            { "\u0930\u0928\u0947\u0935", chars240, }, { "\u0915\u0928\u094D\u092F", chars241, },
            { "\u0930\u092A\u0942\u0930", chars242, }, { "\u0915\u092A\u0921\u093C", chars243, },
            { "\u0915\u094B\u0930\u093F", chars244, }, { "\u0915\u094B\u0936\u093F", chars245, },
            { "\u0930\u092D\u093E\u0935", chars246, }, { "\u0915\u092D\u0940\u0915", chars247, },
            { "\u0930\u092E\u093E\u0923", chars248, }, { "\u0930\u092F\u0941\u0915", chars249, },
            { "\u0930\u092F\u0924\u094D", chars250, }, { "\u0915\u0930\u093E\u0928", chars251, },
            { "\u0930\u0915\u093E\u0930", chars252, }, { "\u0930\u0915\u0943\u0924", chars253, },
            { "\u0915\u0930\u0947\u0902", chars254, }, { "\u0915\u0930\u0947\u0917", chars255, },
            { "\u0915\u0930\u0928\u0947", chars256, }, { "\u0915\u0930\u094B\u0921", chars257, },
            { "\u0930\u0915\u0930\u0928", chars258, }, { "\u0915\u0930\u094D\u0924", chars259, },
            { "\u0915\u0930\u094D\u0928", chars260, }, { "\u0915\u0930\u094D\u092E", chars261, },
            { "\u0930\u0915\u094D\u0930", chars262, }, { "\u0930\u0915\u094D\u0937", chars263, },
            { "\u0915\u0930\u0935\u093E", chars264, }, { "\u0930\u094D\u0923\u093F", chars265, },
            { "\u0915\u094D\u0924\u093F", chars266, }, { "\u0930\u094D\u0924\u092E", chars267, },
            { "\u0930\u094D\u0924\u094D", chars268, }, { "\u0930\u094D\u0925\u093F", chars269, },
            { "\u0930\u094D\u0925\u0928", chars270, }, { "\u0930\u094D\u0925\u094B", chars271, },
            { "\u0930\u094D\u0926\u0947", chars272, }, { "\u0930\u094D\u0926\u094D", chars273, },
            { "\u0930\u094D\u0927\u093E", chars274, }, { "\u0930\u094D\u0928\u093E", chars275, },
            { "\u0930\u094D\u092E\u093E", chars276, }, { "\u0930\u094D\u092E\u093F", chars277, },
            { "\u0930\u094D\u092E\u091A", chars278, }, { "\u0930\u094D\u092F\u093E", chars279, },
            { "\u0915\u094D\u092F\u094B", chars280, }, { "\u0930\u094D\u092F\u0915", chars281, },
            { "\u0915\u094D\u0930\u093E", chars282, }, { "\u0915\u094D\u0930\u093F", chars283, },
            { "\u0915\u094D\u0915\u0921", chars284, }, { "\u0915\u094D\u0930\u094B", chars285, },
            { "\u0915\u094D\u0930\u092E", chars286, }, { "\u0930\u094D\u0935\u0947", chars287, },
            { "\u0930\u094D\u0935\u091C", chars288, }, { "\u0915\u094D\u0937\u093E", chars289, },
            { "\u0915\u094D\u0937\u093F", chars290, }, { "\u0915\u094D\u0937\u0947", chars291, },
            { "\u0915\u094D\u0937\u0924", chars292, }, { "\u0915\u094D\u0937\u092E", chars293, },
            { "\u0915\u094D\u0937\u094D", chars294, }, { "\u0930\u094D\u091C\u093F", chars295, },
            { "\u0930\u094D\u091C\u0941", chars296, }, { "\u0915\u0932\u093E\u0915", chars297, },
            { "\u0915\u0932\u094D\u092A", chars298, }, { "\u0915\u0932\u094D\u092F", chars299, },
            { "\u0915\u0935\u093E\u0926", chars300, }, { "\u0930\u0935\u093E\u0928", chars301, },
            { "\u0930\u0935\u093E\u091C", chars302, }, { "\u0915\u0935\u093F\u0924", chars303, },
            { "\u0930\u0935\u0943\u0924", chars304, }, { "\u0915\u0936\u094D\u092E", chars305, },
            { "\u0930\u0938\u093F\u0926", chars306, }, { "\u0930\u0938\u0928\u094D", chars307, },
            { "\u0930\u0938\u094D\u0924", chars308, }, { "\u0930\u0938\u094D\u0938", chars309, },
            { "\u0915\u0939\u093E\u0928", chars310, }, { "\u0930\u0939\u0947\u0917", chars311, },
            { "\u0930\u0939\u0928\u0947", chars312, }, { "\u0930\u0939\u0938\u094D", chars313, },
            { "\u0916\u093E\u0926\u094D", chars314, }, { "\u0916\u093F\u0932\u093E", chars315, },
            { "\u0916\u0947\u0932\u0928", chars316, }, { "\u094D\u091E\u093E\u0928", chars317, },
            { "\u094D\u091E\u093E\u092A", chars318, }, { "\u094D\u091F\u094D\u0930", chars319, },
            { "\u094D\u0924\u093E\u0928", chars320, }, { "\u094D\u0924\u093F\u0924", chars321, },
            { "\u094D\u0924\u093F\u092F", chars322, }, { "\u094D\u0924\u093F\u0915", chars323, },
            { "\u094D\u0924\u0941\u090F", chars324, }, { "\u094D\u0924\u0941\u0913", chars325, },
            { "\u094D\u0924\u0947\u092E", chars326, }, { "\u094D\u0924\u092E\u093E", chars327, },
            { "\u094D\u0924\u094D\u0924", chars328, }, { "\u094D\u0924\u094D\u0930", chars329, },
            { "\u094D\u0924\u0935\u094D", chars330, }, { "\u094D\u0925\u093E\u092A", chars331, },
            { "\u094D\u0925\u093F\u0924", chars332, }, { "\u094D\u0926\u0947\u0936", chars333, },
            { "\u094D\u0927\u093E\u0902", chars334, }, { "\u094D\u0927\u093E\u0930", chars335, },
            { "\u094D\u0928\u093E\u091F", chars336, }, { "\u094D\u092A\u0923\u093F", chars337, },
            { "\u094D\u092A\u0924\u093E", chars338, }, { "\u094D\u092A\u0924\u094D", chars339, },
            { "\u094D\u092A\u0928\u094D", chars340, }, { "\u094D\u092A\u0937\u094D", chars341, },
            { "\u094D\u092E\u0947\u0926", chars342, }, { "\u094D\u092E\u091A\u093E", chars343, },
            { "\u094D\u092F\u093E\u0924", chars344, }, { "\u094D\u092F\u093E\u0926", chars345, },
            { "\u094D\u092F\u093E\u092A", chars346, }, { "\u094D\u092F\u093E\u0913", chars347, },
            { "\u094D\u092F\u093E\u092F", chars348, }, { "\u094D\u092F\u093E\u0930", chars349, },
            { "\u094D\u092F\u093E\u0932", chars350, }, { "\u094D\u092F\u0942\u091F", chars351, },
            { "\u094D\u092F\u0942\u091C", chars352, }, { "\u094D\u092F\u0927\u093F", chars353, },
            { "\u094D\u092F\u094B\u0902", chars354, }, { "\u094D\u092F\u094B\u0924", chars355, },
            { "\u094D\u092F\u0915\u0924", chars356, }, { "\u094D\u092F\u0915\u094D", chars357, },
            { "\u094D\u092F\u0935\u093E", chars358, }, { "\u094D\u092F\u0935\u0938", chars359, },
            { "\u094D\u092F\u0935\u0939", chars360, }, { "\u094D\u092F\u0938\u094D", chars361, },
            { "\u094D\u0930\u093E\u0902", chars362, }, { "\u094D\u0930\u093E\u0923", chars363, },
            { "\u094D\u0930\u093E\u0928", chars364, }, { "\u094D\u0930\u093E\u092A", chars365, },
            { "\u094D\u0930\u093E\u092F", chars366, }, { "\u094D\u0930\u093E\u0915", chars367, },
            { "\u094D\u0930\u093E\u091A", chars368, }, { "\u094D\u0930\u093E\u0939", chars369, },
            { "\u094D\u0930\u093F\u092F", chars370, }, { "\u094D\u0930\u093F\u0915", chars371, },
            { "\u0916\u0930\u0940\u0926", chars372, }, { "\u094D\u0930\u0940\u0915", chars373, },
            { "\u094D\u0915\u0943\u0924", chars374, }, { "\u094D\u0930\u0947\u0932", chars375, },
            { "\u094D\u0930\u0947\u0937", chars376, }, { "\u094D\u0930\u0947\u091C", chars377, },
            { "\u094D\u0930\u0902\u0925", chars378, }, { "\u094D\u0930\u0924\u093F", chars379, },
            { "\u094D\u0930\u0924\u0940", chars380, }, { "\u094D\u0930\u0924\u094D", chars381, },
            { "\u094D\u0930\u0926\u093E", chars382, }, { "\u094D\u0930\u0926\u0947", chars383, },
            { "\u094D\u0930\u0926\u0930", chars384, }, { "\u094D\u0930\u0926\u094D", chars385, },
            { "\u094D\u0930\u0927\u093E", chars386, }, { "\u094D\u0930\u092A\u0924", chars387, },
            { "\u094D\u0930\u092A\u094D", chars388, }, { "\u094D\u0930\u092C\u0902", chars389, },
            { "\u094D\u0930\u092D\u093E", chars390, }, { "\u094D\u0930\u092E\u093E", chars391, },
            { "\u094D\u0930\u092E\u0941", chars392, }, { "\u094D\u0930\u092F\u093E", chars393, },
            { "\u094D\u0930\u092F\u0941", chars394, }, { "\u094D\u0930\u092F\u0924", chars395, },
            { "\u094D\u0930\u092F\u094B", chars396, }, { "\u094D\u0930\u0915\u093E", chars397, },
            { "\u094D\u0930\u0915\u0943", chars398, }, { "\u094D\u0930\u0915\u094D", chars399, },
            { "\u094D\u0930\u0935\u093E", chars400, }, { "\u094D\u0930\u0935\u0943", chars401, },
            { "\u094D\u0930\u0935\u0947", chars402, }, { "\u094D\u0930\u0936\u093E", chars403, },
            { "\u094D\u0930\u0936\u0902", chars404, }, { "\u094D\u0930\u0936\u094D", chars405, },
            { "\u094D\u0930\u091A\u093E", chars406, }, { "\u094D\u0930\u0937\u094D", chars407, },
            { "\u094D\u0930\u0938\u093E", chars408, }, { "\u094D\u0930\u0938\u093F", chars409, },
            { "\u094D\u0930\u0938\u0928", chars410, }, { "\u094D\u0930\u0938\u094D", chars411, },
            { "\u094D\u0930\u0939\u094D", chars412, }, { "\u0916\u094D\u092F\u093E", chars413, },
            { "\u094D\u0935\u093E\u092E", chars414, }, { "\u094D\u0935\u093E\u0930", chars415, },
            { "\u094D\u0935\u093E\u0917", chars416, }, { "\u094D\u0935\u093E\u0938", chars417, },
            { "\u094D\u0935\u0940\u0915", chars418, }, { "\u094D\u0935\u0924\u0902", chars419, },
            { "\u094D\u0935\u092A\u0942", chars420, }, { "\u094D\u0935\u092A\u094D", chars421, },
            { "\u094D\u0935\u092D\u093E", chars422, }, { "\u094D\u0935\u0930\u0942", chars423, },
            { "\u094D\u0935\u0930\u094D", chars424, }, { "\u094D\u0937\u093F\u0923", chars425, },
            { "\u094D\u091A\u093F\u092E", chars426, }, { "\u094D\u0937\u0947\u0924", chars427, },
            { "\u094D\u0937\u0924\u094D", chars428, }, { "\u094D\u0937\u092E\u0924", chars429, },
            { "\u094D\u091A\u0930\u094D", chars430, }, { "\u094D\u0937\u094D\u092E", chars431, },
            { "\u094D\u0939\u093E\u0930", chars432, }, { "\u094D\u0939\u094B\u0902", chars433, },
            { "\u094D\u0939\u094B\u0928", chars434, }, { "\u0917\u093E\u0901\u0927", chars435, },
            { "\u0917\u093E\u0902\u0927", chars436, }, { "\u0932\u093E\u0902\u0915", chars437, },
            { "\u0917\u093E\u0921\u093C", chars438, }, { "\u0917\u093E\u0924\u093E", chars439, },
            { "\u0932\u093E\u0915\u093E", chars440, }, { "\u0932\u093F\u092F\u093E", chars441, },
            { "\u0932\u093F\u092F\u094B", chars442, }, { "\u0932\u093F\u0916\u0924", chars443, },
            { "\u0932\u093F\u0916\u0928", chars444, }, { "\u0917\u0940\u0924\u091C", chars445, },
            { "\u0917\u0941\u092A\u094D", chars446, }, { "\u0917\u0941\u0932\u093E", chars447, },
            { "\u0917\u0941\u0938\u094D", chars448, }, { "\u0917\u0941\u091C\u0930", chars449, },
            { "\u0932\u0947\u0902\u0917", chars450, }, { "\u0932\u0947\u0915\u093F", chars451, },
            { "\u0917\u0902\u0927\u093F", chars452, }, { "\u0917\u0902\u092D\u0940", chars453, },
            { "\u0932\u0902\u0915\u093E", chars454, }, { "\u0932\u0921\u093C\u093E", chars455, },
            { "\u0932\u0921\u093C\u0915", chars456, }, { "\u0932\u0928\u0947\u0935", chars457, },
            { "\u0917\u094B\u0924\u094D", chars458, }, { "\u0932\u094B\u0915\u0924", chars459, },
            { "\u0932\u094B\u0917\u094B", chars460, }, { "\u0932\u0915\u0921\u093C", chars461, },
            { "\u0917\u0930\u094D\u092E", chars462, }, { "\u0932\u0915\u094D\u0937", chars463, },
            { "\u0932\u094D\u092A\u0928", chars464, }, { "\u0932\u094D\u092E\u094B", chars465, },
            { "\u0917\u094D\u092F\u093E", chars466, }, { "\u0917\u094D\u0930\u093E", chars467, },
            { "\u0932\u094D\u0915\u0941", chars468, }, { "\u0917\u094D\u0930\u0947", chars469, },
            { "\u0917\u094D\u0930\u0902", chars470, }, { "\u0917\u094D\u0930\u0938", chars471, },
            { "\u0917\u094D\u0930\u0939", chars472, }, { "\u0932\u094D\u0932\u0947", chars473, },
            { "\u0917\u094D\u0935\u0947", chars474, }, { "\u0932\u0917\u093E\u0924", chars475, },
            { "\u0932\u0917\u093E\u0928", chars476, }, { "\u0932\u0917\u093E\u092F", chars477, },
            { "\u0932\u0917\u093E\u0915", chars478, }, { "\u0932\u0917\u0905\u0932", chars479, },
            { "\u0932\u0935\u093E\u0928", chars480, }, { "\u0935\u093E\u0926\u093F", chars481, },
            { "\u0935\u093E\u0930\u094B", chars482, }, { "\u0935\u093E\u0915\u094D", chars483, },
            { "\u0935\u093E\u0932\u094B", chars484, }, { "\u0935\u093E\u0938\u094D", chars485, },
            { "\u0935\u093E\u0939\u093F", chars486, }, { "\u0935\u093F\u0924\u094D", chars487, },
            { "\u0935\u093F\u0926\u0947", chars488, }, { "\u0935\u093F\u0926\u094D", chars489, },
            { "\u0935\u093F\u0927\u093E", chars490, }, { "\u0935\u093F\u092D\u093E", chars491, },
            { "\u0935\u093F\u092D\u093F", chars492, }, { "\u0935\u093F\u0915\u093E", chars493, },
            { "\u0935\u093F\u0930\u0941", chars494, }, { "\u0935\u093F\u0930\u094B", chars495, },
            { "\u0935\u093F\u0915\u094D", chars496, }, { "\u0935\u093F\u0915\u0938", chars497, },
            { "\u0935\u093F\u0935\u093E", chars498, }, { "\u0935\u093F\u0935\u0947", chars499, },
            { "\u0935\u093F\u0936\u093F", chars500, }, { "\u0935\u093F\u0936\u0947", chars501, },
            { "\u0935\u093F\u0936\u094D", chars502, }, { "\u0935\u093F\u091A\u093E", chars503, },
            { "\u0935\u093F\u0937\u094D", chars504, }, { "\u0935\u093F\u0938\u094D", chars505, },
            { "\u0935\u093F\u091C\u094D", chars506, }, { "\u0935\u0940\u0915\u093E", chars507, },
            { "\u0935\u0943\u0924\u094D", chars508, }, { "\u0935\u0943\u0926\u094D", chars509, },
            { "\u0935\u0943\u0915\u094D", chars510, }, { "\u0935\u0948\u0926\u093F", chars511, },
            { "\u0935\u0948\u0926\u094D", chars512, }, { "\u0935\u0948\u091C\u094D", chars513, },
            { "\u0935\u0924\u0902\u0924", chars514, }, { "\u0935\u0928\u0938\u094D", chars515, },
            { "\u0935\u092A\u0942\u0930", chars516, }, { "\u0918\u094B\u0921\u093C", chars517, },
            { "\u0918\u094B\u0937\u0923", chars518, }, { "\u0935\u0930\u094D\u0923", chars519, },
            { "\u0935\u0930\u094D\u0924", chars520, }, { "\u0935\u0930\u094D\u0937", chars521, },
            { "\u0935\u094D\u092F\u093E", chars522, }, { "\u0935\u094D\u092F\u0915", chars523, },
            { "\u0935\u094D\u092F\u0935", chars524, }, { "\u0935\u094D\u092F\u0938", chars525, },
            { "\u0935\u0935\u093F\u0926", chars526, }, { "\u0935\u0936\u094D\u092F", chars527, },
            { "\u0935\u0938\u094D\u0924", chars528, }, { "\u0935\u0938\u094D\u0925", chars529, },
            { "\u0936\u093E\u0902\u0924", chars530, }, { "\u0936\u093E\u092E\u093F", chars531, },
            { "\u0936\u093E\u0930\u0940", chars532, }, { "\u0936\u093E\u0938\u094D", chars533, },
            { "\u0936\u093F\u0915\u093E", chars534, }, { "\u0936\u093F\u0915\u094D", chars535, },
            { "\u0936\u093F\u0937\u094D", chars536, }, { "\u0936\u0941\u0926\u094D", chars537, },
            { "\u0936\u0941\u0930\u0941", chars538, }, { "\u0936\u0941\u0915\u094D", chars539, },
            { "\u0936\u0942\u0928\u094D", chars540, }, { "\u0936\u0947\u0937\u0915", chars541, },
            { "\u0936\u0924\u094D\u0930", chars542, }, { "\u0936\u092C\u094D\u0926", chars543, },
            { "\u0936\u0915\u094D\u0924", chars544, }, { "\u0936\u0930\u094D\u0930", chars545, },
            { "\u0936\u094D\u092E\u0940", chars546, }, { "\u0936\u094D\u092F\u093E", chars547, },
            { "\u0936\u094D\u092F\u0915", chars548, }, { "\u0936\u094D\u0915\u093F", chars549, },
            { "\u0936\u094D\u0930\u0947", chars550, }, { "\u0936\u094D\u0930\u0926", chars551, },
            { "\u0936\u094D\u0935\u093E", chars552, }, { "\u0936\u094D\u0935\u0935", chars553, },
            { "\u0936\u094D\u091A\u093E", chars554, }, { "\u0936\u094D\u091A\u093F", chars555, },
            { "\u0936\u094D\u091A\u0930", chars556, }, { "\u0936\u0939\u0930\u094B", chars557, },
            { "\u091A\u093E\u0930\u094B", chars558, }, { "\u091A\u093E\u0930\u094D", chars559, },
            { "\u091A\u093E\u0932\u0940", chars560, }, { "\u091A\u093E\u0939\u093F", chars561, },
            { "\u091A\u093E\u0939\u0924", chars562, }, { "\u091A\u093F\u0902\u0924", chars563, },
            { "\u091A\u093F\u091F\u094D", chars564, }, { "\u091A\u093F\u0921\u093C", chars565, },
            { "\u091A\u093F\u0924\u094D", chars566, }, { "\u0937\u093F\u092F\u094B", chars567, },
            { "\u091A\u093F\u0915\u093F", chars568, }, { "\u091A\u0941\u0928\u093E", chars569, },
            { "\u0937\u0947\u0924\u094D", chars570, }, { "\u091A\u0947\u0939\u0930", chars571, },
            { "\u091A\u0948\u0928\u0932", chars572, }, { "\u091A\u0902\u0926\u094D", chars573, },
            { "\u091A\u0924\u0941\u0930", chars574, }, { "\u091A\u0928\u094D\u0926", chars575, },
            { "\u091A\u0930\u093F\u0924", chars576, }, { "\u091A\u0915\u094D\u0915", chars577, },
            { "\u091A\u0930\u094D\u091A", chars578, }, { "\u0937\u094D\u091F\u094D", chars579, },
            { "\u091A\u094D\u091A\u094B", chars580, }, { "\u091A\u0932\u093E\u0928", chars581, },
            { "\u0938\u093E\u0921\u093C", chars582, }, { "\u091B\u093E\u0924\u094D", chars583, },
            { "\u0938\u093E\u0925\u0938", chars584, }, { "\u0938\u093E\u0927\u093E", chars585, },
            { "\u0938\u093E\u0928\u094B", chars586, }, { "\u0938\u093E\u092C\u093F", chars587, },
            { "\u0938\u093E\u092E\u093E", chars588, }, { "\u0938\u093E\u092E\u0928", chars589, },
            { "\u0938\u093E\u092F\u0928", chars590, }, { "\u0938\u093E\u0915\u094D", chars591, },
            { "\u0938\u093E\u0932\u094B", chars592, }, { "\u0938\u093E\u0935\u0927", chars593, },
            { "\u0938\u093E\u0939\u093F", chars594, }, { "\u0938\u093F\u0926\u094D", chars595, },
            { "\u0938\u093F\u0928\u0947", chars596, }, { "\u0938\u093F\u092A\u093E", chars597, },
            { "\u0938\u093F\u092F\u094B", chars598, }, { "\u0938\u093F\u0930\u094D", chars599, },
            { "\u0938\u0940\u0932\u093F", chars600, }, { "\u0938\u0941\u0902\u0926", chars601, },
            { "\u091B\u0941\u091F\u094D", chars602, }, { "\u0938\u0941\u0927\u093E", chars603, },
            { "\u0938\u0941\u0928\u093E", chars604, }, { "\u0938\u0941\u0928\u0924", chars605, },
            { "\u0938\u0941\u0928\u0928", chars606, }, { "\u0938\u0941\u0928\u0915", chars607, },
            { "\u0938\u0941\u0928\u094D", chars608, }, { "\u0938\u0941\u092A\u094D", chars609, },
            { "\u0938\u0941\u0930\u0915", chars610, }, { "\u0938\u0941\u0917\u0902", chars611, },
            { "\u0938\u0941\u0935\u093F", chars612, }, { "\u0938\u0942\u0924\u094D", chars613, },
            { "\u0938\u0942\u0930\u094D", chars614, }, { "\u0938\u0942\u091A\u093F", chars615, },
            { "\u0938\u0942\u091A\u0928", chars616, }, { "\u0938\u0948\u0928\u093F", chars617, },
            { "\u0938\u0902\u0924\u093E", chars618, }, { "\u0938\u0902\u0926\u0947", chars619, },
            { "\u0938\u0902\u092A\u093E", chars620, }, { "\u0938\u0902\u092A\u0942", chars621, },
            { "\u0938\u0902\u092C\u0902", chars622, }, { "\u0938\u0902\u092D\u093E", chars623, },
            { "\u0938\u0902\u0916\u094D", chars624, }, { "\u0938\u0902\u0917\u0940", chars625, },
            { "\u0938\u0902\u0917\u0920", chars626, }, { "\u0938\u0902\u0917\u094D", chars627, },
            { "\u0938\u0902\u0935\u093E", chars628, }, { "\u0938\u0902\u0918\u0930", chars629, },
            { "\u0938\u0902\u0938\u093E", chars630, }, { "\u0938\u0902\u0938\u094D", chars631, },
            { "\u0938\u0924\u094D\u0924", chars632, }, { "\u0938\u0926\u0938\u094D", chars633, },
            { "\u0938\u092B\u0932\u0924", chars634, }, { "\u091B\u094B\u091F\u0947", chars635, },
            { "\u091B\u094B\u0921\u093C", chars636, }, { "\u0938\u092C\u094D\u091C", chars637, },
            { "\u0938\u092E\u093E\u092A", chars638, }, { "\u0938\u092E\u093E\u091A", chars639, },
            { "\u0938\u092E\u0941\u0926", chars640, }, { "\u0938\u092E\u091D\u0928", chars641, },
            { "\u0938\u092E\u0930\u094D", chars642, }, { "\u0938\u092E\u094D\u092E", chars643, },
            { "\u0938\u092E\u0938\u094D", chars644, }, { "\u0938\u0930\u0915\u093E", chars645, },
            { "\u0938\u094D\u091F\u094D", chars646, }, { "\u0938\u094D\u0924\u093E", chars647, },
            { "\u0938\u094D\u0924\u093F", chars648, }, { "\u0938\u094D\u0924\u0941", chars649, },
            { "\u0938\u094D\u0924\u0947", chars650, }, { "\u0938\u094D\u0924\u094B", chars651, },
            { "\u0938\u094D\u0924\u094D", chars652, }, { "\u0938\u094D\u0925\u093E", chars653, },
            { "\u0938\u094D\u0925\u093F", chars654, }, { "\u0938\u094D\u0925\u094D", chars655, },
            { "\u0938\u094D\u0928\u093E", chars656, }, { "\u0938\u094D\u092A\u0924", chars657, },
            { "\u0938\u094D\u092A\u0930", chars658, }, { "\u0938\u094D\u092A\u0937", chars659, },
            { "\u0938\u094D\u092E\u0943", chars660, }, { "\u0938\u094D\u0915\u093E", chars661, },
            { "\u0938\u094D\u0915\u0942", chars662, }, { "\u0938\u094D\u0915\u0943", chars663, },
            { "\u0938\u094D\u0932\u093E", chars664, }, { "\u0938\u094D\u0932\u093F", chars665, },
            { "\u0938\u094D\u0935\u093E", chars666, }, { "\u0938\u094D\u0935\u0940", chars667, },
            { "\u0938\u094D\u0935\u0924", chars668, }, { "\u0938\u094D\u0935\u092A", chars669, },
            { "\u0938\u094D\u0935\u092D", chars670, }, { "\u0938\u094D\u0935\u092F", chars671, },
            { "\u0938\u094D\u0935\u0930", chars672, }, { "\u0938\u0932\u092E\u093E", chars673, },
            { "\u0938\u091A\u094D\u091A", chars674, }, { "\u0938\u0939\u093E\u092F", chars675, },
            { "\u091C\u093C\u093F\u0902", chars676, }, { "\u091C\u093C\u0926\u0942", chars677, },
            { "\u091C\u093C\u092C\u0942", chars678, }, { "\u091C\u093C\u092E\u0940", chars679, },
            { "\u091C\u093C\u0930\u093F", chars680, }, { "\u091C\u093C\u0930\u0942", chars681, },
            { "\u091C\u093C\u0930\u0926", chars682, }, { "\u091C\u093C\u094D\u092F", chars683, },
            { "\u0939\u093E\u0921\u093C", chars684, }, { "\u091C\u093E\u0924\u093F", chars685, },
            { "\u0939\u093E\u0924\u094D", chars686, }, { "\u0939\u093E\u0925\u094B", chars687, },
            { "\u091C\u093E\u0928\u0947", chars688, }, { "\u091C\u093E\u0928\u0924", chars689, },
            { "\u091C\u093E\u0928\u0928", chars690, }, { "\u091C\u093E\u0928\u0915", chars691, },
            { "\u091C\u093E\u0928\u0935", chars692, }, { "\u091C\u093E\u090F\u0917", chars693, },
            { "\u0939\u093E\u092D\u093E", chars694, }, { "\u091C\u093E\u092F\u0947", chars695, },
            { "\u0939\u093E\u092F\u0924", chars696, }, { "\u0939\u093E\u0930\u093E", chars697, },
            { "\u0939\u093E\u0932\u093E", chars698, }, { "\u0939\u093E\u0938\u093F", chars699, },
            { "\u0939\u093F\u0902\u0926", chars700, }, { "\u0939\u093F\u0902\u0938", chars701, },
            { "\u091C\u093F\u0924\u0928", chars702, }, { "\u0939\u093F\u0924\u094D", chars703, },
            { "\u091C\u093F\u0928\u0915", chars704, }, { "\u0939\u093F\u0928\u094D", chars705, },
            { "\u0939\u093F\u092E\u093E", chars706, }, { "\u091C\u093F\u092E\u094D", chars707, },
            { "\u0939\u093F\u0932\u093E", chars708, }, { "\u0939\u093F\u0938\u093E", chars709, },
            { "\u091C\u093F\u0938\u0928", chars710, }, { "\u091C\u093F\u0938\u092A", chars711, },
            { "\u091C\u093F\u0938\u092E", chars712, }, { "\u091C\u093F\u0938\u0915", chars713, },
            { "\u0939\u093F\u0938\u094D", chars714, }, { "\u091C\u093F\u0938\u0938", chars715, },
            { "\u0939\u0941\u0901\u091A", chars716, }, { "\u0939\u0947\u0902\u0917", chars717, },
            { "\u091C\u0902\u0917\u0932", chars718, }, { "\u0939\u0924\u094D\u0924", chars719, },
            { "\u0939\u0924\u094D\u092F", chars720, }, { "\u0939\u0924\u094D\u0935", chars721, },
            { "\u0939\u0925\u093F\u092F", chars722, }, { "\u091C\u0927\u093E\u0928", chars723, },
            { "\u091C\u0928\u0940\u0924", chars724, }, { "\u0939\u0928\u0941\u092E", chars725, },
            { "\u0939\u0928\u0947\u0935", chars726, }, { "\u0939\u094B\u0902\u0928", chars727, },
            { "\u0939\u094B\u0902\u0917", chars728, }, { "\u0939\u094B\u0928\u0947", chars729, },
            { "\u0939\u092E\u093E\u0930", chars730, }, { "\u0939\u092E\u0947\u0936", chars731, },
            { "\u091C\u092E\u094D\u092E", chars732, }, { "\u0939\u092E\u0932\u094B", chars733, },
            { "\u0939\u0930\u093F\u092F", chars734, }, { "\u091C\u0930\u0942\u0930", chars735, },
            { "\u091C\u094D\u091E\u093E", chars736, }, { "\u091C\u094D\u092F\u093E", chars737, },
            { "\u091C\u094D\u092F\u094B", chars738, }, { "\u091C\u0932\u094D\u0926", chars739, },
            { "\u091C\u0938\u094D\u0925", chars740, }, { "\u0939\u091C\u093C\u093E", chars741, } };

    public static boolean select(String key) {
        // Starts false so that a call matching no row reports failure. The only way it becomes
        // true is an assignment that happens together with an update of selected, so a true result
        // always comes with a fresh value in that field.
        boolean found = false;
        // Visits every row, even after a match, because the loop has no early exit. Each call
        // therefore makes 741 comparisons whether the key is found or not. If two rows ever held
        // equal keys, the later row's array would overwrite the earlier one in selected, so the
        // last matching row decides the result.
        for (int i = 0; i < entries.length; i++) {
            // String.equals takes Object, so the key column needs no cast here. It returns true
            // only when the other object is a String with the same length and the same chars in
            // every position. There is no trimming, case folding or Unicode normalization. A
            // three-char prefix of a stored key, or that key with an extra char appended, matches
            // nothing.
            if (key.equals(entries[i][0])) {
                // The cast reflects the row layout of entries. The assignment copies the array
                // reference, not the chars, so selected and the charsN field now name the same
                // object. Writes through selected change the table for every later match on this
                // row.
                selected = (char[]) entries[i][1];
                // Once set, found stays true for the rest of the loop. Later rows that do not
                // match cannot reset it, so the return value reflects whether any row matched, not
                // whether the last row did.
                found = true;
            }
        }
        // Callers must test this value before reading selected. After a false return, the field
        // still holds the previous result, or null if nothing has matched since the class was
        // loaded, and using it would apply an old array to the new key.
        return found;
    }
}
