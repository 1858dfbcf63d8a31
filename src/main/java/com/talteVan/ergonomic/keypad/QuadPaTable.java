/*
 * Maps fixed key strings to short char arrays and lets a caller look one up by exact match. The
 * char arrays are declared first as private static fields. They are then gathered into the
 * two-column table ga, whose rows each pair a key String with one of those arrays. select walks ga
 * from the top; at the first row whose key equals the argument, it points the package-visible
 * static field selected at that row's array and returns true. Callers therefore call select first
 * and read selected only after a true result. A miss returns false and leaves selected as it was,
 * which is still null if nothing has matched yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class is a struct like symbol table for the given certain key stroke.
 */
public final class QuadPaTable {

    /**
     * Characters mapped to the most recently matched key
     */
    static char[] selected = null;
    private static char[] value1 = { 3238, 3270 };
    private static char[] value2 = { 3238, 3223, 3263 };
    /**
     * value3, value6 and value14 each hold the single value 3263, yet each is its own array object
     * bound to a different row. A caller comparing selected with Arrays.equals cannot tell these
     * rows apart. Code inside this class comparing selected with == against a field could, because
     * select hands out the row's own array rather than a fresh one.
     */
    private static char[] value3 = { 3263 };
    private static char[] value4 = { 3263, 3265 };
    private static char[] value5 = { 3270, 3265 };
    private static char[] value6 = { 3263 };
    private static char[] value7 = { 3263, 3270 };
    /**
     * value8's row sits in ga after the rows for value9 and value10. The numbering of these fields
     * therefore says nothing about search order; only a row's place in ga decides how soon select
     * reaches it and how many comparisons that lookup costs.
     */
    private static char[] value8 = { 3240, 3265 };
    private static char[] value9 = { 3250 };
    private static char[] value10 = { 3277 };
    private static char[] value11 = { 3251 };
    private static char[] value12 = { 3265 };
    private static char[] value13 = { 3266 };
    private static char[] value14 = { 3263 };
    private static char[] value15 = { 3248 };
    private static char[] value16 = { 3236 };
    private static char[] value17 = { 3223 };
    private static char[] value18 = { 3242 };
    private static char[] value19 = { 3247 };
    private static char[] value20 = { 3262 };
    private static char[] value21 = { 3277, 3248 };
    private static char[] value22 = { 3262 };
    private static char[] value23 = { 3277 };
    private static char[] value24 = { 3221 };
    private static char[] value25 = { 3270 };
    private static char[] value26 = { 3242, 3240, 3253 };
    private static char[] value27 = { 3256 };
    private static char[] value28 = { 3236 };
    private static char[] value29 = { 3263 };
    private static char[] value30 = { 3248 };
    private static char[] value31 = { 3248 };
    private static char[] value32 = { 3270 };
    private static char[] value33 = { 3223 };
    private static char[] value34 = { 3231, 3221 };
    private static char[] value35 = { 3277 };
    private static char[] value36 = { 3221, 3238 };
    private static char[] value37 = { 3253 };
    private static char[] value38 = { 3231 };
    private static char[] value39 = { 3247 };
    private static char[] value40 = { 3236 };
    private static char[] value41 = { 3231 };
    private static char[] value42 = { 3277 };
    private static char[] value43 = { 3253 };
    private static char[] value44 = { 3223 };
    private static char[] value45 = { 3256, 3221, 3238 };
    private static char[] value46 = { 3202 };
    private static char[] value47 = { 3231 };
    private static char[] value48 = { 3262, 3231, 3277, 3248, 3267 };
    private static char[] value49 = { 3262 };
    private static char[] value50 = { 3277, 3270 };
    private static char[] value51 = { 3263, 3264, 3277 };
    private static char[] value52 = { 3271, 3262, 3248 };
    private static char[] value53 = { 3262 };
    private static char[] value54 = { 3202 };
    private static char[] value55 = { 3262, 3265 };
    private static char[] value56 = { 3262, 3265 };
    private static char[] value57 = { 3236, 3262, 3275 };
    private static char[] value58 = { 3262 };
    private static char[] value59 = { 3277, 3256 };
    private static char[] value60 = { 3263, 3277, 3202 };
    private static char[] value61 = { 3235, 3248, 3247 };
    private static char[] value62 = { 3247, 3202, 3250 };
    private static char[] value63 = { 3236 };
    private static char[] value64 = { 3256 };
    private static char[] value65 = { 3246, 3221 };
    private static char[] value66 = { 3240 };
    private static char[] value67 = { 3270 };
    private static char[] value68 = { 3221 };
    private static char[] value69 = { 3277 };
    private static char[] value70 = { 3277 };
    private static char[] value71 = { 3223 };
    private static char[] value72 = { 3263 };
    private static char[] value73 = { 3238 };
    private static char[] value74 = { 3236 };
    private static char[] value75 = { 3277 };
    private static char[] value76 = { 3251 };
    private static char[] value77 = { 3263 };
    private static char[] value78 = { 3277 };
    private static char[] value79 = { 3233, 3238 };
    private static char[] value80 = { 3277 };
    private static char[] value81 = { 3221 };
    private static char[] value82 = { 3247 };
    private static char[] value83 = { 3223 };
    private static char[] value84 = { 3263, 3265 };
    private static char[] value85 = { 3274 };
    private static char[] value86 = { 3270 };
    private static char[] value87 = { 3253 };
    private static char[] value88 = { 3263, 3238 };
    private static char[] value89 = { 3221 };
    private static char[] value90 = { 3277 };
    private static char[] value91 = { 3240 };
    private static char[] value92 = { 3277 };
    private static char[] value93 = { 3263 };
    private static char[] value94 = { 3277 };
    private static char[] value95 = { 3223 };
    private static char[] value96 = { 3263 };
    private static char[] value97 = { 3262 };
    private static char[] value98 = { 3274, 3277 };
    private static char[] value99 = { 3270 };
    private static char[] value100 = { 3265 };
    private static char[] value101 = { 3277, 3270 };
    private static char[] value102 = { 3250 };
    private static char[] value103 = { 3262, 3250, 3263 };
    private static char[] value104 = { 3265 };
    private static char[] value105 = { 3263, 3265 };
    private static char[] value106 = { 3274 };
    private static char[] value107 = { 3277 };
    private static char[] value108 = { 3250 };
    private static char[] value109 = { 3277 };
    private static char[] value110 = { 3238 };
    private static char[] value111 = { 3277 };
    private static char[] value112 = { 3264, 3265 };
    private static char[] value113 = { 3223 };
    private static char[] value114 = { 3248 };
    private static char[] value115 = { 3250 };
    private static char[] value116 = { 3223 };
    private static char[] value117 = { 3270 };
    private static char[] value118 = { 3265 };
    private static char[] value119 = { 3251 };
    private static char[] value120 = { 3251 };
    private static char[] value121 = { 3263 };
    private static char[] value122 = { 3236 };
    private static char[] value123 = { 3240, 3262 };
    private static char[] value124 = { 3256 };
    private static char[] value125 = { 3240 };
    private static char[] value126 = { 3250 };
    private static char[] value127 = { 3223 };
    private static char[] value128 = { 3231 };
    private static char[] value129 = { 3263, 3250, 3265 };
    private static char[] value130 = { 3270, 3238 };
    private static char[] value131 = { 3263 };
    private static char[] value132 = { 3270 };
    private static char[] value133 = { 3270 };
    private static char[] value134 = { 3274 };
    private static char[] value135 = { 3270, 3266, 3251 };
    private static char[] value136 = { 3277 };
    private static char[] value137 = { 3277, 3270 };
    private static char[] value138 = { 3250, 3277 };
    private static char[] value139 = { 3240, 3262 };
    private static char[] value140 = { 3265, 3250, 3238, 3253 };
    private static char[] value141 = { 3277 };
    private static char[] value142 = { 3270 };
    private static char[] value143 = { 3270, 3263 };
    private static char[] value144 = { 3263 };
    private static char[] value145 = { 3263 };
    private static char[] value146 = { 3274 };
    private static char[] value147 = { 3251 };
    private static char[] value148 = { 3251 };
    private static char[] value149 = { 3262 };
    private static char[] value150 = { 3270 };
    private static char[] value151 = { 3270 };
    private static char[] value152 = { 3265 };
    private static char[] value153 = { 3238 };
    private static char[] value154 = { 3277 };
    private static char[] value155 = { 3277 };
    private static char[] value156 = { 3264, 3263 };
    private static char[] value157 = { 3247 };
    private static char[] value158 = { 3223 };
    private static char[] value159 = { 3251 };
    private static char[] value160 = { 3263 };
    private static char[] value161 = { 3250, 3240 };
    private static char[] value162 = { 3270 };
    private static char[] value163 = { 3221 };
    private static char[] value164 = { 3238 };
    private static char[] value165 = { 3240 };
    private static char[] value166 = { 3202 };
    private static char[] value167 = { 3270 };
    private static char[] value168 = { 3270, 3263 };
    private static char[] value169 = { 3270 };
    private static char[] value170 = { 3262, 3251 };
    private static char[] value171 = { 3277, 3270 };
    private static char[] value172 = { 3244 };
    private static char[] value173 = { 3277 };
    private static char[] value174 = { 3274 };
    private static char[] value175 = { 3248 };
    private static char[] value176 = { 3265 };
    private static char[] value177 = { 3270 };
    private static char[] value178 = { 3270 };
    private static char[] value179 = { 3221 };
    private static char[] value180 = { 3256 };
    private static char[] value181 = { 3236 };
    private static char[] value182 = { 3202 };
    private static char[] value183 = { 3257 };
    private static char[] value184 = { 3250 };
    private static char[] value185 = { 3240 };
    private static char[] value186 = { 3223 };
    private static char[] value187 = { 3240 };
    private static char[] value188 = { 3265 };
    private static char[] value189 = { 3250 };
    private static char[] value190 = { 3231 };
    private static char[] value191 = { 3263 };
    private static char[] value192 = { 3221 };
    private static char[] value193 = { 3248 };
    private static char[] value194 = { 3238 };
    private static char[] value195 = { 3271 };
    private static char[] value196 = { 3263, 3265 };
    private static char[] value197 = { 3277 };
    private static char[] value198 = { 3265, 3238, 3202 };
    private static char[] value199 = { 3251, 3270 };
    private static char[] value200 = { 3233 };
    private static char[] value201 = { 3270, 3277 };
    private static char[] value202 = { 3265 };
    private static char[] value203 = { 3263 };
    private static char[] value204 = { 3238 };
    private static char[] value205 = { 3277 };
    private static char[] value206 = { 3223 };
    private static char[] value207 = { 3265, 3240 };
    private static char[] value208 = { 3236, 3248 };
    private static char[] value209 = { 3248 };
    private static char[] value210 = { 3240 };
    private static char[] value211 = { 3239 };
    private static char[] value212 = { 3231 };
    private static char[] value213 = { 3263 };
    private static char[] value214 = { 3240, 3221 };
    private static char[] value215 = { 3274 };
    private static char[] value216 = { 3277 };
    private static char[] value217 = { 3263 };
    private static char[] value218 = { 3263 };
    private static char[] value219 = { 3223 };
    private static char[] value220 = { 3277 };
    private static char[] value221 = { 3221 };
    private static char[] value222 = { 3277 };
    private static char[] value223 = { 3240 };
    private static char[] value224 = { 3250 };
    private static char[] value225 = { 3277 };
    private static char[] value226 = { 3277 };
    private static char[] value227 = { 3263 };
    private static char[] value228 = { 3277 };
    private static char[] value229 = { 3240 };
    private static char[] value230 = { 3236, 3248, 3221, 3255 };
    private static char[] value231 = { 3240, 3265 };
    private static char[] value232 = { 3223 };
    private static char[] value233 = { 3247 };
    private static char[] value234 = { 3277 };
    private static char[] value235 = { 3236 };
    private static char[] value236 = { 3251 };
    private static char[] value237 = { 3237 };
    private static char[] value238 = { 3277 };
    private static char[] value239 = { 3277 };
    private static char[] value240 = { 3262 };
    private static char[] value241 = { 3223, 3238 };
    private static char[] value242 = { 3250 };
    private static char[] value243 = { 3221, 3233, 3231 };
    private static char[] value244 = { 3277, 3270 };
    private static char[] value245 = { 3263 };
    private static char[] value246 = { 3277, 3248 };
    private static char[] value247 = { 3263 };
    private static char[] value248 = { 3277, 3271, 3263 };
    private static char[] value249 = { 3277 };
    private static char[] value250 = { 3262 };
    private static char[] value251 = { 3277, 3202 };
    private static char[] value252 = { 3270 };
    private static char[] value253 = { 3265 };
    private static char[] value254 = { 3253 };
    private static char[] value255 = { 3277 };
    private static char[] value256 = { 3277 };
    private static char[] value257 = { 3275 };
    private static char[] value258 = { 3248 };
    private static char[] value259 = { 3277 };
    private static char[] value260 = { 3251 };
    private static char[] value261 = { 3263 };
    private static char[] value262 = { 3253, 3263 };
    private static char[] value263 = { 3235 };
    private static char[] value264 = { 3248, 3254 };
    private static char[] value265 = { 3236 };
    private static char[] value266 = { 3221, 3248 };
    private static char[] value267 = { 3265, 3240, 3250 };
    private static char[] value268 = { 3223 };
    private static char[] value269 = { 3230 };
    private static char[] value270 = { 3247, 3245, 3221, 3238 };
    private static char[] value271 = { 3247 };
    private static char[] value272 = { 3277 };
    private static char[] value273 = { 3277 };
    private static char[] value274 = { 3247 };
    private static char[] value275 = { 3254 };
    private static char[] value276 = { 3240 };
    private static char[] value277 = { 3226 };
    private static char[] value278 = { 3253 };
    private static char[] value279 = { 3236 };
    private static char[] value280 = { 3251 };
    private static char[] value281 = { 3235 };
    private static char[] value282 = { 3222 };
    private static char[] value283 = { 3277 };
    private static char[] value284 = { 3235 };
    private static char[] value285 = { 3223, 3228 };
    private static char[] value286 = { 3277 };
    private static char[] value287 = { 3277 };
    private static char[] value288 = { 3223, 3256 };
    private static char[] value289 = { 3277 };
    private static char[] value290 = { 3240 };
    private static char[] value291 = { 3231 };
    private static char[] value292 = { 3223 };
    private static char[] value293 = { 3238 };
    private static char[] value294 = { 3236 };
    private static char[] value295 = { 3256 };
    private static char[] value296 = { 3236 };
    private static char[] value297 = { 3277 };
    private static char[] value298 = { 3263 };
    private static char[] value299 = { 3277 };
    private static char[] value300 = { 3263 };
    private static char[] value301 = { 3202 };
    private static char[] value302 = { 3231 };
    private static char[] value303 = { 3270, 3262 };
    private static char[] value304 = { 3251 };
    private static char[] value305 = { 3263 };
    private static char[] value306 = { 3270, 3262 };
    private static char[] value307 = { 3277 };
    private static char[] value308 = { 3263 };
    private static char[] value309 = { 3202 };
    private static char[] value310 = { 3253 };
    private static char[] value311 = { 3277 };
    private static char[] value312 = { 3277 };
    private static char[] value313 = { 3263 };
    private static char[] value314 = { 3277 };
    private static char[] value315 = { 3248 };
    private static char[] value316 = { 3221 };
    private static char[] value317 = { 3238 };
    private static char[] value318 = { 3277 };
    private static char[] value319 = { 3223 };
    private static char[] value320 = { 3250 };
    private static char[] value321 = { 3277 };
    private static char[] value322 = { 3277 };
    private static char[] value323 = { 3238 };
    private static char[] value324 = { 3202 };
    private static char[] value325 = { 3277, 3265, 3263 };
    private static char[] value326 = { 3248 };
    private static char[] value327 = { 3277, 3263 };
    private static char[] value328 = { 3238 };
    private static char[] value329 = { 3270 };
    private static char[] value330 = { 3277, 3270 };
    private static char[] value331 = { 3271, 3253, 3266 };
    private static char[] value332 = { 3265 };
    private static char[] value333 = { 3277 };
    private static char[] value334 = { 3263 };
    private static char[] value335 = { 3277, 3263 };
    private static char[] value336 = { 3270 };
    private static char[] value337 = { 3277 };
    private static char[] value338 = { 3238 };
    private static char[] value339 = { 3262 };
    private static char[] value340 = { 3221 };
    private static char[] value341 = { 3223 };
    private static char[] value342 = { 3277 };
    private static char[] value343 = { 3265 };
    private static char[] value344 = { 3238 };
    private static char[] value345 = { 3263 };
    private static char[] value346 = { 3247 };
    private static char[] value347 = { 3223 };
    private static char[] value348 = { 3242 };
    private static char[] value349 = { 3277 };
    private static char[] value350 = { 3202 };
    private static char[] value351 = { 3263 };
    private static char[] value352 = { 3263 };
    private static char[] value353 = { 3221 };
    private static char[] value354 = { 3263, 3265, 3250 };
    private static char[] value355 = { 3251 };
    private static char[] value356 = { 3271 };
    private static char[] value357 = { 3251 };
    private static char[] value358 = { 3277 };
    private static char[] value359 = { 3240 };
    private static char[] value360 = { 3270 };
    private static char[] value361 = { 3250 };
    private static char[] value362 = { 3251 };
    private static char[] value363 = { 3277 };

    /**
     * Each row is a two-element Object array: index 0 is the key String and index 1 is the char[]
     * that select stores in selected. Because the row type is Object, the compiler does not check
     * these element types. A new row must keep this exact shape, or select's cast will throw
     * ClassCastException when a lookup hits it. Rows are searched top to bottom, and the first
     * equal key wins. The valueN fields must stay declared above this field, since Java rejects a
     * plain-name reference to a later-declared static field inside a static initializer.
     */
    private static Object[][] ga = { { "\u0ccd\u0ca3\u0ca8\u0cb5", value114 },
            { "\u0ccd\u0ca3\u0cb2\u0ccd", value115 },
            { "\u0ccd\u0ca3\u0cb5\u0cbe", value116 },
            { "\u0ccd\u0ca3\u0cc1\u0c97", value119 },
            { "\u0ccd\u0ca1\u0ca6\u0cbe", value113 },
            { "\u0ccd\u0ca3\u0cbf\u0c97", value117 },
            { "\u0ccd\u0ca3\u0cbf\u0cb8", value118 },
            { "\u0ccd\u0ca4\u0cc7\u0ca8", value150 },
            { "\u0ccd\u0ca4\u0cc7\u0cb5", value151 },
            { "\u0ccd\u0ca4\u0cc8\u0ca6", value152 },
            { "\u0ccd\u0ca4\u0cca\u0c82", value153 },
            { "\u0ccd\u0ca4\u0cca\u0cac", value154 },
            { "\u0ccd\u0ca4\u0cca\u0cae", value155 },
            { "\u0ccd\u0ca4\u0caa\u0ca1", value121 },
            { "\u0caa\u0ca4\u0ccd\u0ca4", value5 },
            { "\u0caa\u0ca4\u0ccd\u0ca8", value6 },
            { "\u0caa\u0ca4\u0ccd\u0cb0", value7 },
            { "\u0ccd\u0ca4\u0ccd\u0cb0", value156 },
            { "\u0ccd\u0ca4\u0cae\u0cc1", value122 },
            { "\u0ccd\u0ca4\u0cb0\u0cb5", value123 },
            { "\u0ccd\u0ca4\u0cb0\u0cbf", value124 },
            { "\u0ccd\u0ca4\u0cb2\u0ccd", value126 },
            { "\u0ccd\u0ca4\u0c95\u0c97", value120 },
            { "\u0ccd\u0ca4\u0cb2\u0cbf", value125 },
            { "\u0ccd\u0ca4\u0cb5\u0cbe", value127 },
            { "\u0ccd\u0ca4\u0cb7\u0ccd", value128 },
            { "\u0ccd\u0ca4\u0cc6\u0caf", value149 },
            { "\u0ccd\u0ca4\u0cc1\u0c95", value146 },
            { "\u0ccd\u0ca4\u0cc1\u0c97", value147 },
            { "\u0ccd\u0ca4\u0cc6\u0c97", value148 },
            { "\u0ccd\u0ca4\u0cbe\u0ca8", value130 },
            { "\u0ccd\u0ca4\u0cbe\u0caf", value131 },
            { "\u0ccd\u0ca4\u0cbe\u0cb0", value132 },
            { "\u0ccd\u0ca4\u0cbe\u0cb3", value133 },
            { "\u0ccd\u0ca4\u0cbe\u0c97", value129 },
            { "\u0ccd\u0ca4\u0cbf\u0ca4", value136 },
            { "\u0ccd\u0ca4\u0cbf\u0ca6", value137 },
            { "\u0ccd\u0ca4\u0cbf\u0ca8", value138 },
            { "\u0ccd\u0ca4\u0cbf\u0caf", value139 },
            { "\u0ccd\u0ca4\u0cbf\u0cb0", value140 },
            { "\u0ccd\u0ca4\u0cbf\u0cb2", value141 },
            { "\u0ccd\u0ca4\u0cbf\u0c95", value134 },
            { "\u0ccd\u0ca4\u0cbf\u0cb5", value142 },
            { "\u0ccd\u0ca4\u0cbf\u0c97", value135 },
            { "\u0ccd\u0ca4\u0cc0\u0ca8", value144 },
            { "\u0ccd\u0ca4\u0cc0\u0cb0", value145 },
            { "\u0ccd\u0ca4\u0cc0\u0c9a", value143 },
            { "\u0ccd\u0ca5\u0cb3\u0cc0", value157 },
            { "\u0ccd\u0ca5\u0cb5\u0cbe", value158 },
            { "\u0ccd\u0ca5\u0cc6\u0caf", value161 },
            { "\u0ccd\u0ca5\u0cbf\u0ca4", value160 },
            { "\u0ccd\u0ca5\u0cbf\u0c97", value159 },
            { "\u0ccd\u0ca6\u0cc7\u0ca8", value177 },
            { "\u0ccd\u0ca6\u0cc7\u0cb5", value178 },
            { "\u0ccd\u0ca6\u0cc7\u0cb6", value179 },
            { "\u0ccd\u0ca6\u0c82\u0ca4", value162 },
            { "\u0ccd\u0ca6\u0ca6\u0ccd", value164 },
            { "\u0ccd\u0ca6\u0ca8\u0ccd", value165 },
            { "\u0ccd\u0ca6\u0cb0\u0cbf", value166 },
            { "\u0caa\u0ca6\u0cb2\u0ccd", value9 },
            { "\u0ccd\u0ca6\u0c95\u0ccd", value163 },
            { "\u0caa\u0ca6\u0cb5\u0ca8", value10 },
            { "\u0caa\u0ca6\u0c97\u0cb3", value8 },
            { "\u0ccd\u0ca6\u0cc1\u0ca6", value175 },
            { "\u0ccd\u0ca6\u0cc1\u0c95", value174 },
            { "\u0ccd\u0ca6\u0cc6\u0cb5", value176 },
            { "\u0ccd\u0ca6\u0cbe\u0ca8", value167 },
            { "\u0ccd\u0ca6\u0cbe\u0cb0", value168 },
            { "\u0ccd\u0ca6\u0cbe\u0cb3", value169 },
            { "\u0ccd\u0ca6\u0cbf\u0ca6", value171 },
            { "\u0ccd\u0ca6\u0cbf\u0cb0", value172 },
            { "\u0ccd\u0ca6\u0cbf\u0cb2", value173 },
            { "\u0ccd\u0ca6\u0cbf\u0c97", value170 },
            { "\u0ccd\u0ca7\u0cb0\u0cbf", value180 },
            { "\u0ccd\u0ca7\u0cbe\u0c82", value181 },
            { "\u0ccd\u0ca7\u0cbf\u0cb5", value182 },
            { "\u0ccd\u0ca8\u0cc7\u0ca8", value202 },
            { "\u0ccd\u0ca8\u0cc7\u0cb9", value203 },
            { "\u0ccd\u0ca8\u0cca\u0c82", value204 },
            { "\u0ccd\u0ca8\u0cca\u0cac", value205 },
            { "\u0ccd\u0ca8\u0cca\u0cb3", value206 },
            { "\u0ccd\u0ca8\u0ccb\u0ca6", value207 },
            { "\u0ccd\u0ca8\u0c82\u0ca4", value183 },
            { "\u0ccd\u0ca8\u0ca1\u0ca6", value184 },
            { "\u0ccd\u0ca8\u0ca1\u0cb5", value185 },
            { "\u0ccd\u0ca8\u0ca1\u0cbf", value186 },
            { "\u0ccd\u0ca8\u0ca8\u0ccd", value187 },
            { "\u0caa\u0ca8\u0ccd\u0ca8", value12 },
            { "\u0caa\u0ca8\u0ccd\u0cae", value13 },
            { "\u0ccd\u0ca8\u0cac\u0cb9", value188 },
            { "\u0ccd\u0ca8\u0cb2\u0ccd", value189 },
            { "\u0ccd\u0ca8\u0cb7\u0ccd", value190 },
            { "\u0ccd\u0ca8\u0cc1\u0ca4", value197 },
            { "\u0ccd\u0ca8\u0cc6\u0cb0", value200 },
            { "\u0ccd\u0ca8\u0cc6\u0cb2", value201 },
            { "\u0ccd\u0ca8\u0cc1\u0cb5", value198 },
            { "\u0ccd\u0ca8\u0cc6\u0c97", value199 },
            { "\u0ccd\u0ca8\u0cbe\u0ca6", value193 },
            { "\u0ccd\u0ca8\u0cbe\u0c97", value191 },
            { "\u0ccd\u0ca8\u0cbe\u0c9f", value192 },
            { "\u0ccd\u0ca8\u0cbf\u0c82", value194 },
            { "\u0caa\u0ca8\u0cbf\u0c97", value11 },
            { "\u0ccd\u0ca8\u0cbf\u0cb5", value195 },
            { "\u0ccd\u0ca8\u0cbf\u0cb8", value196 },
            { "\u0ccd\u0caa\u0ca4\u0ccd", value208 },
            { "\u0ccd\u0caa\u0ca8\u0ccd", value210 },
            { "\u0ccd\u0caa\u0ca8\u0cb5", value209 },
            { "\u0caa\u0ccd\u0caa\u0ca4", value42 },
            { "\u0caa\u0ccd\u0caa\u0ca8", value43 },
            { "\u0caa\u0ccd\u0caa\u0cbe", value44 },
            { "\u0caa\u0ccd\u0caa\u0cbf", value45 },
            { "\u0caa\u0ccd\u0caf\u0cc2", value47 },
            { "\u0caa\u0ccd\u0caf\u0cbe", value46 },
            { "\u0caa\u0ccd\u0cb0\u0cc7", value65 },
            { "\u0caa\u0ccd\u0cb0\u0ca4", value51 },
            { "\u0caa\u0ccd\u0cb0\u0ca6", value52 },
            { "\u0caa\u0ccd\u0cb0\u0ca7", value53 },
            { "\u0caa\u0ccd\u0cb0\u0caa", value54 },
            { "\u0ccd\u0caa\u0cb0\u0ccd", value211 },
            { "\u0caa\u0ccd\u0cb0\u0cad", value55 },
            { "\u0caa\u0ccd\u0cb0\u0cae", value56 },
            { "\u0caa\u0ccd\u0cb0\u0caf", value57 },
            { "\u0caa\u0ccd\u0cb0\u0c95", value48 },
            { "\u0caa\u0ccd\u0cb0\u0cb5", value58 },
            { "\u0caa\u0ccd\u0cb0\u0cb6", value59 },
            { "\u0caa\u0ccd\u0cb0\u0c9a", value49 },
            { "\u0caa\u0ccd\u0cb0\u0cb8", value60 },
            { "\u0caa\u0ccd\u0cb0\u0c9c", value50 },
            { "\u0caa\u0ccd\u0cb0\u0cc6", value64 },
            { "\u0caa\u0ccd\u0cb0\u0cbe", value61 },
            { "\u0caa\u0ccd\u0cb0\u0cbf", value62 },
            { "\u0caa\u0ccd\u0cb0\u0cc0", value63 },
            { "\u0caa\u0ccd\u0cb2\u0cbe", value66 },
            { "\u0ccd\u0caa\u0cb7\u0ccd", value212 },
            { "\u0ccd\u0caa\u0cbe\u0ca6", value214 },
            { "\u0ccd\u0caa\u0cbe\u0c97", value213 },
            { "\u0ccd\u0caa\u0cbf\u0c95", value215 },
            { "\u0ccd\u0caa\u0cbf\u0cb8", value217 },
            { "\u0ccd\u0caa\u0cbf\u0c9f", value216 },
            { "\u0ccd\u0cac\u0c82\u0ca6", value218 },
            { "\u0ccd\u0cac\u0cb0\u0cbf", value219 },
            { "\u0ccd\u0cad\u0ca6\u0cb2", value220 },
            { "\u0ccd\u0cae\u0cc2\u0cb0", value227 },
            { "\u0ccd\u0cae\u0cc7\u0cb3", value229 },
            { "\u0ccd\u0cae\u0ca6\u0cb2", value222 },
            { "\u0ccd\u0cae\u0ca8\u0ccd", value223 },
            { "\u0ccd\u0cae\u0cb2\u0ccd", value224 },
            { "\u0ccd\u0cae\u0c95\u0ccd", value221 },
            { "\u0ccd\u0cae\u0cb9\u0ca4", value225 },
            { "\u0ccd\u0cae\u0cc6\u0cb2", value228 },
            { "\u0ccd\u0cae\u0cbe\u0ca4", value226 },
            { "\u0ccd\u0caf\u0cc2\u0cb8", value259 },
            { "\u0ccd\u0caf\u0cc2\u0c9f", value258 },
            { "\u0caa\u0caf\u0ccb\u0c97", value14 },
            { "\u0ccd\u0caf\u0ccb\u0c97", value261 },
            { "\u0ccd\u0caf\u0ca4\u0ccd", value233 },
            { "\u0ccd\u0caf\u0ca4\u0cc6", value232 },
            { "\u0ccd\u0caf\u0ca6\u0cb2", value234 },
            { "\u0ccd\u0caf\u0cae\u0c82", value235 },
            { "\u0ccd\u0caf\u0cae\u0c97", value236 },
            { "\u0ccd\u0caf\u0cb0\u0ccd", value237 },
            { "\u0ccd\u0caf\u0c95\u0ccd", value230 },
            { "\u0ccd\u0caf\u0cb5\u0ca8", value238 },
            { "\u0ccd\u0caf\u0c97\u0cb3", value231 },
            { "\u0ccd\u0caf\u0cb5\u0cb8", value239 },
            { "\u0ccd\u0caf\u0cb5\u0cb9", value240 },
            { "\u0ccd\u0caf\u0cb5\u0cbe", value241 },
            { "\u0ccd\u0caf\u0cb5\u0cbf", value242 },
            { "\u0ccd\u0caf\u0cc1\u0ca4", value256 },
            { "\u0ccd\u0caf\u0cc1\u0cb0", value257 },
            { "\u0ccd\u0caf\u0cc6\u0c97", value260 },
            { "\u0ccd\u0caf\u0cbe\u0c82", value243 },
            { "\u0ccd\u0caf\u0cbe\u0ca4", value246 },
            { "\u0ccd\u0caf\u0cbe\u0ca6", value247 },
            { "\u0ccd\u0caf\u0cbe\u0ca8", value248 },
            { "\u0ccd\u0caf\u0cbe\u0caa", value249 },
            { "\u0ccd\u0caf\u0cbe\u0caf", value250 },
            { "\u0ccd\u0caf\u0cbe\u0cb0", value251 },
            { "\u0ccd\u0caf\u0cbe\u0cb2", value252 },
            { "\u0ccd\u0caf\u0cbe\u0c95", value244 },
            { "\u0ccd\u0caf\u0cbe\u0cb5", value253 },
            { "\u0ccd\u0caf\u0cbe\u0cb8", value254 },
            { "\u0ccd\u0caf\u0cbe\u0cb9", value255 },
            { "\u0ccd\u0caf\u0cbe\u0c9f", value245 },
            { "\u0caa\u0cb0\u0cc2\u0caa", value24 },
            { "\u0ccd\u0cb0\u0cc7\u0cae", value313 },
            { "\u0ccd\u0cb0\u0cc7\u0c95", value312 },
            { "\u0ccd\u0cb0\u0cc7\u0cb7", value314 },
            { "\u0ccd\u0cb0\u0cc8\u0cb5", value315 },
            { "\u0caa\u0cb0\u0c82\u0caa", value15 },
            { "\u0ccd\u0cb0\u0ca4\u0ccd", value271 },
            { "\u0ccd\u0cb0\u0ca4\u0cbf", value270 },
            { "\u0ccd\u0cb0\u0ca6\u0cc7", value275 },
            { "\u0ccd\u0cb0\u0ca6\u0cb0", value272 },
            { "\u0ccd\u0cb0\u0ca6\u0cb2", value273 },
            { "\u0ccd\u0cb0\u0ca6\u0cbe", value274 },
            { "\u0ccd\u0cb0\u0ca7\u0cbe", value276 },
            { "\u0ccd\u0cb0\u0caa\u0c82", value277 },
            { "\u0caa\u0cb0\u0ccd\u0ca7", value25 },
            { "\u0ccd\u0cb0\u0cad\u0cc1", value279 },
            { "\u0ccd\u0cb0\u0cad\u0cbe", value278 },
            { "\u0ccd\u0cb0\u0cae\u0c97", value280 },
            { "\u0ccd\u0cb0\u0cae\u0cc1", value282 },
            { "\u0caa\u0cb0\u0cae\u0cbe", value16 },
            { "\u0ccd\u0cb0\u0cae\u0cbe", value281 },
            { "\u0ccd\u0cb0\u0caf\u0ccb", value285 },
            { "\u0ccd\u0cb0\u0caf\u0ca4", value283 },
            { "\u0ccd\u0cb0\u0caf\u0cbe", value284 },
            { "\u0ccd\u0cb0\u0c95\u0cc3", value265 },
            { "\u0ccd\u0cb0\u0c95\u0ccd", value266 },
            { "\u0ccd\u0cb0\u0c95\u0cb0", value263 },
            { "\u0ccd\u0cb0\u0c95\u0cbe", value264 },
            { "\u0ccd\u0cb0\u0c95\u0c9f", value262 },
            { "\u0ccd\u0cb0\u0cb5\u0ca8", value286 },
            { "\u0ccd\u0cb0\u0cb5\u0cb2", value287 },
            { "\u0ccd\u0cb0\u0c97\u0cb3", value267 },
            { "\u0caa\u0cb0\u0cb5\u0cbe", value17 },
            { "\u0ccd\u0cb0\u0cb5\u0cbe", value288 },
            { "\u0ccd\u0cb0\u0cb6\u0ccd", value290 },
            { "\u0ccd\u0cb0\u0cb6\u0cb8", value289 },
            { "\u0ccd\u0cb0\u0cb7\u0ccd", value291 },
            { "\u0ccd\u0cb0\u0cb8\u0c82", value292 },
            { "\u0caa\u0cb0\u0cb8\u0ccd", value18 },
            { "\u0ccd\u0cb0\u0cb8\u0ccd", value294 },
            { "\u0ccd\u0cb0\u0cb8\u0cbf", value293 },
            { "\u0ccd\u0cb0\u0c9c\u0ccd", value269 },
            { "\u0ccd\u0cb0\u0c9c\u0cc6", value268 },
            { "\u0ccd\u0cb0\u0cb9\u0cbf", value295 },
            { "\u0ccd\u0cb0\u0cc6\u0caf", value310 },
            { "\u0ccd\u0cb0\u0cc6\u0cb8", value311 },
            { "\u0ccd\u0cb0\u0cbe\u0c82", value296 },
            { "\u0ccd\u0cb0\u0cbe\u0ca3", value298 },
            { "\u0ccd\u0cb0\u0cbe\u0ca8", value299 },
            { "\u0ccd\u0cb0\u0cbe\u0cab", value300 },
            { "\u0ccd\u0cb0\u0cbe\u0cb0", value301 },
            { "\u0ccd\u0cb0\u0cbe\u0c95", value297 },
            { "\u0ccd\u0cb0\u0cbf\u0c82", value302 },
            { "\u0caa\u0cb0\u0cbf\u0ca3", value20 },
            { "\u0ccd\u0cb0\u0cbf\u0caf", value306 },
            { "\u0ccd\u0cb0\u0cbf\u0cb2", value307 },
            { "\u0ccd\u0cb0\u0cbf\u0c95", value303 },
            { "\u0ccd\u0cb0\u0cbf\u0c97", value304 },
            { "\u0caa\u0cb0\u0cbf\u0c9a", value19 },
            { "\u0caa\u0cb0\u0cbf\u0cb8", value21 },
            { "\u0caa\u0cb0\u0cbf\u0cb9", value22 },
            { "\u0ccd\u0cb0\u0cbf\u0c9f", value305 },
            { "\u0ccd\u0cb0\u0cc0\u0ca4", value308 },
            { "\u0ccd\u0cb0\u0cc0\u0cae", value309 },
            { "\u0caa\u0cb0\u0cc0\u0c95", value23 },
            { "\u0ccd\u0c95\u0cc3\u0ca4", value77 },
            { "\u0ccd\u0cb2\u0cca\u0c82", value338 },
            { "\u0ccd\u0c95\u0cca\u0c82", value79 },
            { "\u0ccd\u0c95\u0cca\u0cae", value80 },
            { "\u0ccd\u0c95\u0c82\u0ca4", value67 },
            { "\u0ccd\u0c95\u0ca6\u0cb2", value69 },
            { "\u0ccd\u0cb2\u0ca6\u0cbf", value317 },
            { "\u0ccd\u0cb2\u0ccd\u0caf", value339 },
            { "\u0caa\u0c95\u0ccd\u0c95", value1 },
            { "\u0caa\u0c95\u0ccd\u0cb7", value2 },
            { "\u0ccd\u0cb2\u0cb0\u0ca8", value318 },
            { "\u0ccd\u0cb2\u0cb0\u0cbf", value319 },
            { "\u0ccd\u0cb2\u0cb2\u0ccd", value320 },
            { "\u0ccd\u0cb2\u0c95\u0ccd", value316 },
            { "\u0ccd\u0c95\u0c95\u0ccd", value68 },
            { "\u0ccd\u0c95\u0cb3\u0ca8", value70 },
            { "\u0ccd\u0c95\u0cb3\u0cbf", value71 },
            { "\u0ccd\u0cb2\u0cb5\u0ca8", value321 },
            { "\u0ccd\u0cb2\u0cb5\u0cb2", value322 },
            { "\u0ccd\u0cb2\u0cb5\u0cc6", value324 },
            { "\u0ccd\u0cb2\u0cb5\u0cbe", value323 },
            { "\u0ccd\u0cb2\u0cc6\u0ca1", value336 },
            { "\u0ccd\u0cb2\u0cc6\u0cb2", value337 },
            { "\u0ccd\u0c95\u0cc6\u0cb2", value78 },
            { "\u0ccd\u0c95\u0cc1\u0c97", value76 },
            { "\u0ccd\u0cb2\u0cbe\u0ca6", value326 },
            { "\u0ccd\u0c95\u0cbe\u0cb0", value73 },
            { "\u0ccd\u0cb2\u0cbe\u0c97", value325 },
            { "\u0ccd\u0c95\u0cbe\u0c97", value72 },
            { "\u0ccd\u0cb2\u0cbe\u0cb8", value327 },
            { "\u0ccd\u0cb2\u0cbf\u0c82", value328 },
            { "\u0ccd\u0c95\u0cbf\u0c82", value74 },
            { "\u0ccd\u0cb2\u0cbf\u0ca6", value330 },
            { "\u0ccd\u0c95\u0cbf\u0ca6", value75 },
            { "\u0ccd\u0cb2\u0cbf\u0caf", value331 },
            { "\u0ccd\u0cb2\u0cbf\u0cb0", value332 },
            { "\u0ccd\u0cb2\u0cbf\u0cb2", value333 },
            { "\u0ccd\u0cb2\u0cbf\u0c97", value329 },
            { "\u0ccd\u0cb2\u0cbf\u0cb8", value334 },
            { "\u0ccd\u0cb2\u0cc0\u0cb7", value335 },
            { "\u0ccd\u0cb3\u0cac\u0cc7", value340 },
            { "\u0ccd\u0cb3\u0cb2\u0cbe", value341 },
            { "\u0ccd\u0cb3\u0cc1\u0ca4", value342 },
            { "\u0ccd\u0cb3\u0cc6\u0caf", value344 },
            { "\u0ccd\u0cb3\u0cc1\u0cb5", value343 },
            { "\u0ccd\u0cb5\u0cc7\u0cb7", value352 },
            { "\u0ccd\u0cb5\u0ca8\u0cbf", value346 },
            { "\u0ccd\u0cb5\u0cb0\u0ccd", value347 },
            { "\u0ccd\u0cb5\u0cb2\u0ccd", value348 },
            { "\u0ccd\u0cb5\u0cb5\u0ca8", value349 },
            { "\u0ccd\u0cb5\u0c9c\u0ca8", value345 },
            { "\u0ccd\u0cb5\u0cbe\u0ca4", value350 },
            { "\u0ccd\u0cb5\u0cbe\u0cae", value351 },
            { "\u0ccd\u0cb7\u0cc7\u0ca4", value358 },
            { "\u0ccd\u0cb7\u0ca3\u0cb5", value356 },
            { "\u0ccd\u0cb7\u0ca3\u0c97", value355 },
            { "\u0caa\u0cb7\u0ccd\u0c9f", value26 },
            { "\u0ccd\u0c9a\u0cb0\u0ccd", value82 },
            { "\u0ccd\u0cb7\u0cb0\u0c97", value357 },
            { "\u0ccd\u0c9a\u0cb0\u0cbf", value81 },
            { "\u0ccd\u0cb7\u0c95\u0ccd", value353 },
            { "\u0ccd\u0c9a\u0cb2\u0cbe", value83 },
            { "\u0ccd\u0cb7\u0c97\u0cb3", value354 },
            { "\u0ccd\u0c9a\u0cbe\u0c97", value84 },
            { "\u0ccd\u0c9a\u0cbf\u0ca6", value86 },
            { "\u0ccd\u0c9a\u0cbf\u0ca8", value87 },
            { "\u0ccd\u0c9a\u0cbf\u0c95", value85 },
            { "\u0ccd\u0cb8\u0ca8\u0ccd", value359 },
            { "\u0ccd\u0cb8\u0cc1\u0ca4", value363 },
            { "\u0ccd\u0cb8\u0cc1\u0c97", value362 },
            { "\u0ccd\u0cb8\u0cbf\u0ca8", value361 },
            { "\u0ccd\u0cb8\u0cbf\u0c97", value360 },
            { "\u0caa\u0cc1\u0ca3\u0ccd", value39 },
            { "\u0caa\u0cc1\u0cb8\u0ccd", value40 },
            { "\u0caa\u0cc1\u0c9f\u0ccd", value38 },
            { "\u0caa\u0cc6\u0c9f\u0ccd", value41 },
            { "\u0caa\u0cbe\u0ca4\u0ccd", value30 },
            { "\u0caa\u0cbe\u0ca4\u0c95", value29 },
            { "\u0caa\u0cbe\u0ca6\u0ca8", value32 },
            { "\u0caa\u0cbe\u0ca6\u0c95", value31 },
            { "\u0caa\u0cbe\u0caf\u0cbf", value33 },
            { "\u0caa\u0cbe\u0cb0\u0ccd", value34 },
            { "\u0caa\u0cbe\u0c95\u0cbf", value27 },
            { "\u0caa\u0cbe\u0c97\u0cc1", value28 },
            { "\u0ccd\u0c9e\u0cbe\u0ca8", value88 },
            { "\u0ccd\u0c9f\u0cca\u0c82", value110 },
            { "\u0ccd\u0c9f\u0cca\u0ca4", value111 },
            { "\u0ccd\u0c9f\u0ca6\u0cb2", value90 },
            { "\u0ccd\u0c9f\u0ca8\u0ccd", value91 },
            { "\u0caa\u0cbf\u0ca8\u0cb2", value35 },
            { "\u0ccd\u0c9f\u0caa\u0ca1", value93 },
            { "\u0ccd\u0c9f\u0ccd\u0cb0", value112 },
            { "\u0caa\u0c9f\u0ccd\u0c9f", value4 },
            { "\u0ccd\u0c9f\u0caa\u0c9f", value92 },
            { "\u0ccd\u0c9f\u0cb0\u0cb2", value94 },
            { "\u0ccd\u0c9f\u0c95\u0ccd", value89 },
            { "\u0ccd\u0c9f\u0cb5\u0cbe", value95 },
            { "\u0caa\u0cbf\u0cb8\u0cc1", value37 },
            { "\u0caa\u0cbf\u0cb8\u0cbf", value36 },
            { "\u0ccd\u0c9f\u0cc1\u0ca4", value107 },
            { "\u0ccd\u0c9f\u0cc6\u0caf", value108 },
            { "\u0ccd\u0c9f\u0cc1\u0c95", value106 },
            { "\u0ccd\u0c9f\u0cc6\u0cb2", value109 },
            { "\u0caa\u0c9f\u0cbe\u0c95", value3 },
            { "\u0ccd\u0c9f\u0cbe\u0c97", value96 },
            { "\u0ccd\u0c9f\u0cbe\u0c9a", value97 },
            { "\u0ccd\u0c9f\u0cbf\u0ca4", value100 },
            { "\u0ccd\u0c9f\u0cbf\u0ca6", value101 },
            { "\u0ccd\u0c9f\u0cbf\u0ca8", value102 },
            { "\u0ccd\u0c9f\u0cbf\u0caf", value103 },
            { "\u0ccd\u0c9f\u0cbf\u0cb0", value104 },
            { "\u0ccd\u0c9f\u0cbf\u0c95", value98 },
            { "\u0ccd\u0c9f\u0cbf\u0c97", value99 },
            { "\u0ccd\u0c9f\u0cbf\u0cb8", value105 } };

    /**
     * Checks whether the given string exists in the symbol table and, if so,
     * stores its mapped characters in {@link #current}.
     * @param key String to be looked up
     * @return true on success else false
     */
    public static boolean select(String key) {
        // found starts false, so a key that matches no row falls through the loop and returns
        // false. It is set only inside the match branch.
        boolean found = false;
        // Scans rows in their order within ga. The cost grows with a row's position: a key in the
        // first row costs one comparison, while a miss compares against every row before
        // returning.
        for (int i = 0; i < ga.length; i++) {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first iteration rather than returning false. The comparison is exact and char by
            // char. A key whose length differs from a row's key, or that differs from it in any
            // single char, never matches that row. Passing the row's String into equals works
            // because String.equals accepts any Object.
            if (key.equals(ga[i][0])) {
                // Stores a reference to the table's own array, not a copy, so selected and the
                // private valueN field become the same object. Writing into selected would change
                // what every later lookup of that key yields. The cast succeeds for the rows
                // shown, since each one pairs its key with a char[] field.
                selected = (char[]) ga[i][1];
                // Set only after selected has been updated. A true return therefore means selected
                // now refers to the array of the row just matched.
                found = true;
                // Stops at the first match, so an earlier row takes precedence over any later row
                // with an equal key, and the remaining rows are not compared. Without it, a
                // duplicate key further down would overwrite selected, and every lookup would cost
                // a full scan.
                break;
            }
        }
        // On false, selected is untouched. It still refers to the array from the last successful
        // call, or is null if no call has matched since class initialization, so callers must
        // check the result before reading selected. Because selected is one static field shared by
        // all callers, another call, including one on another thread, can replace it between this
        // return and the caller's read.
        return found;
    }

}
