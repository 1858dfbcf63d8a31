/*
 * Looks up a fixed table that pairs four-char key strings with char arrays of varying length, and
 * reports a hit through a shared static field rather than a return value. At class initialisation
 * the 335 private arrays are built first, then each row of the entries table pairs one key string
 * with one of those arrays. selectEntry compares the given key against every row in table order,
 * and on each equal key it stores that row's array reference into selected. Callers must call
 * selectEntry first and read selected only after it returns true, because a miss leaves selected
 * holding whatever an earlier call put there, or null if no call has ever matched. All state is
 * static, so every caller in the same class loader shares one table and one selected field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and every member is static, so no instance is ever needed. Behaviour depends
 * only on the fixed table and on the one mutable field, selected, which every caller reads and
 * writes.
 */
public final class FourCharLookup {

    // Array of the entry matched by the last call to select
    static char[] selected = null;

    /**
     * Each valueN array is named by exactly one row of entries, and the rows name them in order,
     * so row N carries valueN. The fields are private and are not final, and this class never
     * reassigns them after initialisation. Outside this class their contents can be reached only
     * through selected after a successful lookup. Their static initialisers run in textual order
     * before entries is built, which is why entries can refer to them by name without seeing null.
     */
    private static char[] value0 = new char[] { '\u09af' };
    /**
     * value1 and value2 hold the same single char, but each initialiser creates a separate array
     * object. A lookup that matches row 1 hands back value1 itself, not value2. A write through
     * selected after that match changes only the array that row 1 returns, and leaves the array
     * behind row 2 untouched.
     */
    private static char[] value1 = new char[] { '\u09b0' };
    private static char[] value2 = new char[] { '\u09b0' };
    /**
     * Arrays are not deduplicated by content. value3, value9 and value13 hold the same single char
     * but are three distinct objects. Comparing two lookup results with == therefore tells only
     * whether the same row matched, not whether the contents are equal; Arrays.equals compares
     * contents.
     */
    private static char[] value3 = new char[] { '\u09be' };
    private static char[] value4 = new char[] { '\u09b0', '\u099f' };
    private static char[] value5 = new char[] { '\u0987', '\u09b0' };
    private static char[] value6 = new char[] { '\u09bf' };
    private static char[] value7 = new char[] { '\u09cd' };
    private static char[] value8 = new char[] { '\u09c1' };
    private static char[] value9 = new char[] { '\u09be' };
    private static char[] value10 = new char[] { '\u09b0' };
    private static char[] value11 = new char[] { '\u0995' };
    private static char[] value12 = new char[] { '\u09b0' };
    private static char[] value13 = new char[] { '\u09be' };
    private static char[] value14 = new char[] { '\u09ac' };
    private static char[] value15 = new char[] { '\u0997' };
    private static char[] value16 = new char[] { '\u09b0' };
    private static char[] value17 = new char[] { '\u09b0' };
    private static char[] value18 = new char[] { '\u09b0' };
    private static char[] value19 = new char[] { '\u09b7' };
    private static char[] value20 = new char[] { '\u09b0' };
    private static char[] value21 = new char[] { '\u09cd' };
    /**
     * A value array's length does not follow from its key's length. The key in row 22 has four
     * chars while this array also has four, but most rows map their four-char key to a single
     * char. Code that reads selected must use selected.length and must not assume one char or
     * four.
     */
    private static char[] value22 = new char[] { '\u09cd', '\u09c7', '\u09bf', '\u09be' };
    private static char[] value23 = new char[] { '\u09a8', '\u09b0' };
    private static char[] value24 = new char[] { '\u09a4', '\u0995' };
    private static char[] value25 = new char[] { '\u09b7' };
    private static char[] value26 = new char[] { '\u09b9', '\u09b0' };
    private static char[] value27 = new char[] { '\u09b2', '\u09ac' };
    private static char[] value28 = new char[] { '\u09b0', '\u09ac' };
    /**
     * Three-char arrays such as this one sit among single-char neighbours in the same key run. The
     * order of chars within an array is kept exactly as written, and selected exposes that order
     * unchanged, so moving chars here changes what callers see.
     */
    private static char[] value29 = new char[] { '\u09cd', '\u09c0', '\u09c7' };
    private static char[] value30 = new char[] { '\u099c', '\u09df', '\u09b0' };
    private static char[] value31 = new char[] { '\u09a4', '\u09b0', '\u09a8' };
    private static char[] value32 = new char[] { '\u09b0', '\u0995' };
    private static char[] value33 = new char[] { '\u09af' };
    private static char[] value34 = new char[] { '\u09c1' };
    private static char[] value35 = new char[] { '\u09be' };
    private static char[] value36 = new char[] { '\u09a8' };
    private static char[] value37 = new char[] { '\u09df' };
    /**
     * This four-char array belongs to row 38, which shares its first three key chars with rows 33
     * to 37. Those neighbours map to arrays of one char each. A key differing in only its last
     * char can therefore select an array of a completely different length, since equality is exact
     * and no prefix matching takes place.
     */
    private static char[] value38 = new char[] { '\u09b0', '\u09a6', '\u0983', '\u09a4' };
    private static char[] value39 = new char[] { '\u09af' };
    private static char[] value40 = new char[] { '\u09bf', '\u09be' };
    private static char[] value41 = new char[] { '\u09b0' };
    private static char[] value42 = new char[] { '\u09a4' };
    private static char[] value43 = new char[] { '\u09b0' };
    private static char[] value44 = new char[] { '\u09bf' };
    private static char[] value45 = new char[] { '\u09b0' };
    private static char[] value46 = new char[] { '\u09ae' };
    private static char[] value47 = new char[] { '\u09c7' };
    private static char[] value48 = new char[] { '\u09be' };
    private static char[] value49 = new char[] { '\u09cd' };
    /**
     * At five chars this is one of the longer entries in the early part of the table. Its length,
     * like every other, is fixed when the class is initialised and cannot grow, because Java
     * arrays have fixed size. Any later change must replace the whole array object rather than
     * append to it.
     */
    private static char[] value50 = new char[] { '\u09b8', '\u09df', '\u09a8', '\u09af', '\u09b0' };
    private static char[] value51 = new char[] { '\u09b0' };
    private static char[] value52 = new char[] { '\u09b0' };
    private static char[] value53 = new char[] { '\u09b0' };
    private static char[] value54 = new char[] { '\u09b0', '\u09ae', '\u09c7' };
    private static char[] value55 = new char[] { '\u09a8', '\u09be', '\u09a4' };
    private static char[] value56 = new char[] { '\u09c3' };
    private static char[] value57 = new char[] { '\u09be', '\u09ac' };
    private static char[] value58 = new char[] { '\u09c7', '\u09c0', '\u09bf' };
    private static char[] value59 = new char[] { '\u09be' };
    private static char[] value60 = new char[] { '\u09c7' };
    private static char[] value61 = new char[] { '\u09bf', '\u09be' };
    private static char[] value62 = new char[] { '\u09cb', '\u09ae' };
    private static char[] value63 = new char[] { '\u09b0' };
    private static char[] value64 = new char[] { '\u09c7', '\u09bf', '\u09a8' };
    private static char[] value65 = new char[] { '\u09a4' };
    private static char[] value66 = new char[] { '\u09c1' };
    private static char[] value67 = new char[] { '\u09cb' };
    private static char[] value68 = new char[] { '\u09cd' };
    private static char[] value69 = new char[] { '\u09cd' };
    private static char[] value70 = new char[] { '\u09bf' };
    private static char[] value71 = new char[] { '\u09b6' };
    private static char[] value72 = new char[] { '\u09af' };
    private static char[] value73 = new char[] { '\u0997' };
    private static char[] value74 = new char[] { '\u0997' };
    private static char[] value75 = new char[] { '\u0995' };
    private static char[] value76 = new char[] { '\u09b0' };
    private static char[] value77 = new char[] { '\u09a3' };
    private static char[] value78 = new char[] { '\u09b0' };
    private static char[] value79 = new char[] { '\u09cd' };
    private static char[] value80 = new char[] { '\u09cd' };
    private static char[] value81 = new char[] { '\u09b9', '\u09a5' };
    private static char[] value82 = new char[] { '\u09b0' };
    private static char[] value83 = new char[] { '\u09bf' };
    private static char[] value84 = new char[] { '\u09a8' };
    private static char[] value85 = new char[] { '\u09a3' };
    private static char[] value86 = new char[] { '\u09c7' };
    private static char[] value87 = new char[] { '\u09c7' };
    private static char[] value88 = new char[] { '\u09b0' };
    private static char[] value89 = new char[] { '\u09a8' };
    private static char[] value90 = new char[] { '\u09bf' };
    private static char[] value91 = new char[] { '\u09a4' };
    private static char[] value92 = new char[] { '\u09c0' };
    private static char[] value93 = new char[] { '\u09c7' };
    private static char[] value94 = new char[] { '\u09be', '\u09a4' };
    private static char[] value95 = new char[] { '\u09cd' };
    private static char[] value96 = new char[] { '\u0995' };
    private static char[] value97 = new char[] { '\u09bf', '\u09be' };
    private static char[] value98 = new char[] { '\u09b0' };
    private static char[] value99 = new char[] { '\u09c7' };
    private static char[] value100 = new char[] { '\u09a8', '\u09b0' };
    private static char[] value101 = new char[] { '\u09b0' };
    private static char[] value102 = new char[] { '\u09ac' };
    private static char[] value103 = new char[] { '\u09df' };
    private static char[] value104 = new char[] { '\u09c7', '\u09ae' };
    private static char[] value105 = new char[] { '\u09b0' };
    private static char[] value106 = new char[] { '\u09b0' };
    private static char[] value107 = new char[] { '\u09b2' };
    private static char[] value108 = new char[] { '\u09a8' };
    private static char[] value109 = new char[] { '\u09b0' };
    private static char[] value110 = new char[] { '\u09bf' };
    private static char[] value111 = new char[] { '\u09a4' };
    private static char[] value112 = new char[] { '\u0995' };
    private static char[] value113 = new char[] { '\u09c7' };
    private static char[] value114 = new char[] { '\u099b', '\u0987' };
    private static char[] value115 = new char[] { '\u0997' };
    private static char[] value116 = new char[] { '\u09cd' };
    private static char[] value117 = new char[] { '\u09bf', '\u09c7' };
    private static char[] value118 = new char[] { '\u09b0' };
    private static char[] value119 = new char[] { '\u09af' };
    private static char[] value120 = new char[] { '\u09a8' };
    private static char[] value121 = new char[] { '\u09b0' };
    private static char[] value122 = new char[] { '\u09a6' };
    private static char[] value123 = new char[] { '\u09a4' };
    private static char[] value124 = new char[] { '\u09a6', '\u09b6' };
    private static char[] value125 = new char[] { '\u09b0' };
    private static char[] value126 = new char[] { '\u09b6' };
    private static char[] value127 = new char[] { '\u09b7' };
    private static char[] value128 = new char[] { '\u09a8' };
    private static char[] value129 = new char[] { '\u09c7' };
    private static char[] value130 = new char[] { '\u09c7' };
    private static char[] value131 = new char[] { '\u0995' };
    private static char[] value132 = new char[] { '\u09a1' };
    /**
     * This initialiser spans two source lines but forms one array of eleven chars. The wrapped
     * second line is still inside the same braces, so value133 is a single entry bound to row 133
     * and not two entries.
     */
    private static char[] value133 = new char[] { '\u09ac', '\u09a6', '\u09ae', '\u09ad', '\u09a7', '\u09a3', '\u099c', '\u0997',
            '\u09b2', '\u0998', '\u09af' };
    private static char[] value134 = new char[] { '\u09b7' };
    private static char[] value135 = new char[] { '\u09c7' };
    private static char[] value136 = new char[] { '\u09aa' };
    private static char[] value137 = new char[] { '\u0995' };
    private static char[] value138 = new char[] { '\u09aa', '\u09a6' };
    private static char[] value139 = new char[] { '\u09be' };
    private static char[] value140 = new char[] { '\u09aa' };
    private static char[] value141 = new char[] { '\u09ae' };
    private static char[] value142 = new char[] { '\u099a' };
    private static char[] value143 = new char[] { '\u09a7' };
    private static char[] value144 = new char[] { '\u09a0', '\u09aa', '\u0995' };
    private static char[] value145 = new char[] { '\u09a6' };
    private static char[] value146 = new char[] { '\u09a4', '\u099f' };
    private static char[] value147 = new char[] { '\u09a4' };
    private static char[] value148 = new char[] { '\u09be' };
    private static char[] value149 = new char[] { '\u099b' };
    private static char[] value150 = new char[] { '\u09a4' };
    private static char[] value151 = new char[] { '\u09b0', '\u0995', '\u09a6', '\u0987' };
    private static char[] value152 = new char[] { '\u09cd' };
    private static char[] value153 = new char[] { '\u09b0' };
    private static char[] value154 = new char[] { '\u09b0' };
    private static char[] value155 = new char[] { '\u09b0' };
    private static char[] value156 = new char[] { '\u09b0' };
    private static char[] value157 = new char[] { '\u09a6' };
    private static char[] value158 = new char[] { '\u09a4' };
    private static char[] value159 = new char[] { '\u09bf' };
    private static char[] value160 = new char[] { '\u09a8' };
    private static char[] value161 = new char[] { '\u09df' };
    private static char[] value162 = new char[] { '\u09a7' };
    private static char[] value163 = new char[] { '\u0997' };
    private static char[] value164 = new char[] { '\u09aa' };
    private static char[] value165 = new char[] { '\u09b0' };
    private static char[] value166 = new char[] { '\u09b2' };
    private static char[] value167 = new char[] { '\u09b0' };
    private static char[] value168 = new char[] { '\u09a0' };
    private static char[] value169 = new char[] { '\u09c7' };
    private static char[] value170 = new char[] { '\u09c7' };
    private static char[] value171 = new char[] { '\u09cd' };
    private static char[] value172 = new char[] { '\u09a3' };
    private static char[] value173 = new char[] { '\u09b0' };
    private static char[] value174 = new char[] { '\u09a4' };
    private static char[] value175 = new char[] { '\u09c7' };
    private static char[] value176 = new char[] { '\u09ac' };
    private static char[] value177 = new char[] { '\u09a0' };
    private static char[] value178 = new char[] { '\u099b' };
    private static char[] value179 = new char[] { '\u099b' };
    private static char[] value180 = new char[] { '\u09b7' };
    private static char[] value181 = new char[] { '\u09df' };
    private static char[] value182 = new char[] { '\u09ae' };
    private static char[] value183 = new char[] { '\u09c7' };
    private static char[] value184 = new char[] { '\u09b0' };
    private static char[] value185 = new char[] { '\u09be' };
    private static char[] value186 = new char[] { '\u099f' };
    private static char[] value187 = new char[] { '\u0995' };
    private static char[] value188 = new char[] { '\u099f' };
    private static char[] value189 = new char[] { '\u099f' };
    private static char[] value190 = new char[] { '\u09c7' };
    private static char[] value191 = new char[] { '\u09a3' };
    private static char[] value192 = new char[] { '\u09b9', '\u09b0' };
    private static char[] value193 = new char[] { '\u09b0' };
    /**
     * Row 194 maps its key to this four-char array. Its second element is the only place in this
     * block where that particular char appears inside a value, so editing or removing it affects
     * only the lookup result for row 194.
     */
    private static char[] value194 = new char[] { '\u09a8', '\u0981', '\u0995', '\u09b0' };
    private static char[] value195 = new char[] { '\u09ae', '\u09b8', '\u09b0', '\u09a4' };
    private static char[] value196 = new char[] { '\u0997' };
    private static char[] value197 = new char[] { '\u09cb', '\u09be' };
    private static char[] value198 = new char[] { '\u09be', '\u09df' };
    private static char[] value199 = new char[] { '\u09bf', '\u09cd', '\u09c0', '\u09be' };
    private static char[] value200 = new char[] { '\u09ae', '\u09be' };
    private static char[] value201 = new char[] { '\u09be', '\u09c0', '\u09c7', '\u09b0', '\u09a4' };
    private static char[] value202 = new char[] { '\u09be' };
    private static char[] value203 = new char[] { '\u09c7' };
    /**
     * Six chars, taken together with the twelve-char array further down, shows how much entry
     * sizes vary within the same key run. Callers that copy selected into a fixed-size buffer need
     * room for the largest entry in the table, which is the twelve-char value214.
     */
    private static char[] value204 = new char[] { '\u09b2', '\u09be', '\u09c7', '\u09c3', '\u09b0', '\u09a3' };
    private static char[] value205 = new char[] { '\u09c3', '\u09be', '\u09c1' };
    private static char[] value206 = new char[] { '\u09be' };
    private static char[] value207 = new char[] { '\u09c1', '\u09bc' };
    private static char[] value208 = new char[] { '\u09be', '\u09c3', '\u09cd' };
    private static char[] value209 = new char[] { '\u09c7' };
    private static char[] value210 = new char[] { '\u09cd', '\u0982', '\u09b8', '\u09be' };
    private static char[] value211 = new char[] { '\u09cd', '\u09be', '\u0999', '\u09bf', '\u09a8', '\u09ac' };
    private static char[] value212 = new char[] { '\u09b0', '\u09be' };
    private static char[] value213 = new char[] { '\u09c1', '\u09be', '\u09b2', '\u09a3' };
    /**
     * At twelve chars this is the longest array in the table and is bound to row 214. Like
     * value133 it wraps onto an unnumbered continuation line that still belongs to the same
     * initialiser.
     */
    private static char[] value214 = new char[] { '\u09a3', '\u09df', '\u09aa', '\u0995', '\u099a', '\u09b0', '\u09a8', '\u09af',
            '\u09a4', '\u0987', '\u09a5', '\u09b8' };
    private static char[] value215 = new char[] { '\u09be', '\u09a8' };
    private static char[] value216 = new char[] { '\u09df' };
    private static char[] value217 = new char[] { '\u09a4' };
    private static char[] value218 = new char[] { '\u09af' };
    private static char[] value219 = new char[] { '\u09c7', '\u09bf' };
    private static char[] value220 = new char[] { '\u09ae' };
    private static char[] value221 = new char[] { '\u099b', '\u09b0' };
    private static char[] value222 = new char[] { '\u09c7' };
    private static char[] value223 = new char[] { '\u09b0' };
    private static char[] value224 = new char[] { '\u09bf' };
    private static char[] value225 = new char[] { '\u09bf' };
    private static char[] value226 = new char[] { '\u09c0' };
    private static char[] value227 = new char[] { '\u09bf', '\u09c7' };
    private static char[] value228 = new char[] { '\u09be' };
    private static char[] value229 = new char[] { '\u09a4' };
    private static char[] value230 = new char[] { '\u09ac' };
    private static char[] value231 = new char[] { '\u09cd' };
    private static char[] value232 = new char[] { '\u09be' };
    private static char[] value233 = new char[] { '\u09c7' };
    private static char[] value234 = new char[] { '\u09be' };
    private static char[] value235 = new char[] { '\u09c7' };
    private static char[] value236 = new char[] { '\u09cd' };
    private static char[] value237 = new char[] { '\u09c7' };
    private static char[] value238 = new char[] { '\u09c0' };
    private static char[] value239 = new char[] { '\u09cd' };
    private static char[] value240 = new char[] { '\u09c7' };
    private static char[] value241 = new char[] { '\u09be' };
    private static char[] value242 = new char[] { '\u09cd' };
    private static char[] value243 = new char[] { '\u09a4' };
    private static char[] value244 = new char[] { '\u09a8', '\u09be' };
    private static char[] value245 = new char[] { '\u09c7', '\u09bf' };
    private static char[] value246 = new char[] { '\u09c7' };
    private static char[] value247 = new char[] { '\u09a8' };
    private static char[] value248 = new char[] { '\u09cd' };
    private static char[] value249 = new char[] { '\u09aa' };
    private static char[] value250 = new char[] { '\u09aa' };
    private static char[] value251 = new char[] { '\u09c0' };
    private static char[] value252 = new char[] { '\u09b0' };
    private static char[] value253 = new char[] { '\u09bf' };
    private static char[] value254 = new char[] { '\u09a4' };
    private static char[] value255 = new char[] { '\u09cd' };
    private static char[] value256 = new char[] { '\u09c7' };
    /**
     * Two-char arrays such as this one for row 257 are the most common multi-char size. Nothing in
     * the lookup treats one-char and multi-char entries differently: selectEntry stores whichever
     * reference the matched row holds.
     */
    private static char[] value257 = new char[] { '\u09c2', '\u09be' };
    private static char[] value258 = new char[] { '\u09b0', '\u09be', '\u09c7' };
    private static char[] value259 = new char[] { '\u09be' };
    private static char[] value260 = new char[] { '\u09b2' };
    private static char[] value261 = new char[] { '\u09cd' };
    private static char[] value262 = new char[] { '\u09cd' };
    private static char[] value263 = new char[] { '\u09cd' };
    private static char[] value264 = new char[] { '\u09be' };
    private static char[] value265 = new char[] { '\u09bf', '\u09df', '\u09be', '\u09cd' };
    private static char[] value266 = new char[] { '\u09cd' };
    private static char[] value267 = new char[] { '\u09a7' };
    private static char[] value268 = new char[] { '\u09b7' };
    private static char[] value269 = new char[] { '\u09bf', '\u09be' };
    private static char[] value270 = new char[] { '\u09bf' };
    private static char[] value271 = new char[] { '\u09bf' };
    private static char[] value272 = new char[] { '\u09a6' };
    private static char[] value273 = new char[] { '\u09b0' };
    private static char[] value274 = new char[] { '\u099f' };
    private static char[] value275 = new char[] { '\u09be' };
    private static char[] value276 = new char[] { '\u09a1' };
    private static char[] value277 = new char[] { '\u09b0', '\u09a4' };
    private static char[] value278 = new char[] { '\u09be' };
    private static char[] value279 = new char[] { '\u09b2', '\u09df', '\u09b0' };
    private static char[] value280 = new char[] { '\u09c7' };
    private static char[] value281 = new char[] { '\u09a4' };
    private static char[] value282 = new char[] { '\u09af' };
    private static char[] value283 = new char[] { '\u09ac' };
    private static char[] value284 = new char[] { '\u09b0' };
    private static char[] value285 = new char[] { '\u09a4' };
    private static char[] value286 = new char[] { '\u09b0' };
    private static char[] value287 = new char[] { '\u09a8' };
    private static char[] value288 = new char[] { '\u09bf' };
    private static char[] value289 = new char[] { '\u09b0' };
    private static char[] value290 = new char[] { '\u09be' };
    private static char[] value291 = new char[] { '\u09bc' };
    private static char[] value292 = new char[] { '\u09a8', '\u09b0' };
    /**
     * Row 293 selects this five-char array. The chars are not sorted, and nothing in this class
     * sorts or otherwise processes them; selected simply exposes them in the order written here.
     */
    private static char[] value293 = new char[] { '\u099f', '\u09a5', '\u0995', '\u09ac', '\u09b6' };
    private static char[] value294 = new char[] { '\u09c7' };
    private static char[] value295 = new char[] { '\u09c7', '\u09be' };
    private static char[] value296 = new char[] { '\u09bf', '\u09c7' };
    private static char[] value297 = new char[] { '\u09a8' };
    private static char[] value298 = new char[] { '\u09b8' };
    private static char[] value299 = new char[] { '\u09be' };
    private static char[] value300 = new char[] { '\u09b0' };
    private static char[] value301 = new char[] { '\u099f', '\u09b2' };
    private static char[] value302 = new char[] { '\u09a4', '\u09df' };
    private static char[] value303 = new char[] { '\u09b0', '\u09ac' };
    private static char[] value304 = new char[] { '\u09b0' };
    private static char[] value305 = new char[] { '\u09be' };
    private static char[] value306 = new char[] { '\u09aa' };
    private static char[] value307 = new char[] { '\u09be' };
    private static char[] value308 = new char[] { '\u099b' };
    private static char[] value309 = new char[] { '\u09dc', '\u09a1', '\u09b0' };
    private static char[] value310 = new char[] { '\u099c' };
    private static char[] value311 = new char[] { '\u09a8' };
    private static char[] value312 = new char[] { '\u09df' };
    private static char[] value313 = new char[] { '\u09a1' };
    private static char[] value314 = new char[] { '\u09b0' };
    private static char[] value315 = new char[] { '\u09be' };
    private static char[] value316 = new char[] { '\u09c7' };
    private static char[] value317 = new char[] { '\u09be' };
    private static char[] value318 = new char[] { '\u09a8', '\u09bf' };
    private static char[] value319 = new char[] { '\u09bf' };
    private static char[] value320 = new char[] { '\u09af' };
    private static char[] value321 = new char[] { '\u09b0' };
    private static char[] value322 = new char[] { '\u09b2' };
    private static char[] value323 = new char[] { '\u09be', '\u09cd' };
    private static char[] value324 = new char[] { '\u09b0', '\u09be' };
    private static char[] value325 = new char[] { '\u09aa', '\u09a8' };
    private static char[] value326 = new char[] { '\u09cb' };
    private static char[] value327 = new char[] { '\u09cd' };
    private static char[] value328 = new char[] { '\u09a3', '\u09a8' };
    private static char[] value329 = new char[] { '\u09b7' };
    private static char[] value330 = new char[] { '\u09b0' };
    private static char[] value331 = new char[] { '\u09b6' };
    private static char[] value332 = new char[] { '\u099f', '\u09aa' };
    private static char[] value333 = new char[] { '\u09a3', '\u09ac' };
    /**
     * This is the last array, value334, which brings the total to 335 arrays numbered 0 to 334.
     * entries also has 335 rows, so adding a new pair means adding both a new valueN field here
     * and a matching row in entries. A row added at the end wins over any earlier row that has the
     * same key.
     */
    private static char[] value334 = new char[] { '\u09b0' };

    // Key string and the character array it maps to
    private static Object[][] entries = {
                {"\u09a8\u09c3\u09a4\u09cd", value0},
                {"\u09a8\u09c7\u09a4\u09cd", value1},
                {"\u09a8\u09c7\u09ac\u09be", value2},
                {"\u09a8\u09c7\u0993\u09df", value3},
                {"\u09a8\u09c7\u09ae\u09be", value4},
                {"\u09a8\u09c7\u0995\u09c7", value5},
                {"\u09a8\u09c7\u0995\u09a6", value6},
                {"\u09a8\u09c7\u0995\u0995", value7},
                {"\u09a8\u09c7\u0995\u0997", value8},
                {"\u09a8\u09c7\u0995\u099f", value9},
                {"\u09a8\u09c7\u099c\u09be", value10},
                {"\u09a8\u09c8\u09a4\u09bf", value11},
                {"\u09a8\u09cb\u09df\u09be", value12},
                {"\u09a8\u09cb\u0982\u09b0", value13},
                {"\u09a8\u09cb\u09ad\u09be", value14},
                {"\u09a8\u09cb\u09af\u09cb", value15},
                {"\u09a8\u09cd\u09a1\u09c7", value16},
                {"\u09a8\u09cd\u09a1\u09be", value17},
                {"\u09a8\u09cd\u09a4\u09c7", value18},
                {"\u09a8\u09cd\u09a4\u09cb", value19},
                {"\u09a8\u09cd\u09a4\u09cd", value20},
                {"\u09a8\u09cd\u09a4\u09ac", value21},
                {"\u09a8\u09cd\u09a4\u09b0", value22},
                {"\u09a8\u09cd\u09a4\u09be", value23},
                {"\u09a8\u09cd\u09a4\u09bf", value24},
                {"\u09a8\u09cd\u09a4\u09c1", value25},
                {"\u09a8\u09cd\u09a6\u09c7", value26},
                {"\u09a8\u09cd\u09a6\u09cb", value27},
                {"\u09a8\u09cd\u09a6\u09cd", value28},
                {"\u09a8\u09cd\u09a6\u09b0", value29},
                {"\u09a8\u09cd\u09a6\u09be", value30},
                {"\u09a8\u09cd\u09a6\u09bf", value31},
                {"\u09a8\u09cd\u09a6\u09c1", value32},
                {"\u09a8\u09cd\u09a7\u09cd", value33},
                {"\u09a8\u09cd\u09a7\u09af", value34},
                {"\u09a8\u09cd\u09a7\u0995", value35},
                {"\u09a8\u09cd\u09a7\u09be", value36},
                {"\u09a8\u09cd\u09a7\u09c0", value37},
                {"\u09a8\u09cd\u09a7\u09c1", value38},
                {"\u09a8\u09cd\u09a8\u09cd", value39},
                {"\u09a8\u09cd\u09a8\u09a4", value40},
                {"\u09a8\u09cd\u09a8\u09be", value41},
                {"\u09a8\u09cd\u09ac\u09bf", value42},
                {"\u09a8\u09cd\u09ae\u09c7", value43},
                {"\u09a8\u09cd\u09ae\u09a6", value44},
                {"\u09a8\u09cd\u09af\u09c7", value45},
                {"\u09a8\u09cd\u09af\u09a4", value46},
                {"\u09a8\u09cd\u09af\u09a6", value47},
                {"\u09a8\u09cd\u09af\u09ac", value48},
                {"\u09a8\u09cd\u09af\u09b8", value49},
                {"\u09a8\u09cd\u09af\u09be", value50},
                {"\u09a8\u09cd\u099f\u09c7", value51},
                {"\u09a8\u09cd\u099f\u09cd", value52},
                {"\u09a8\u09cd\u099f\u09be", value53},
                {"\u0989\u09a4\u09cd\u09a4", value54},
                {"\u0989\u09a4\u09cd\u09aa", value55},
                {"\u0989\u09a4\u09cd\u0995", value56},
                {"\u0989\u09a4\u09cd\u09b8", value57},
                {"\u0989\u09a6\u09cd\u09a6", value58},
                {"\u0989\u09a6\u09cd\u09a7", value59},
                {"\u0989\u09a6\u09cd\u09ac", value60},
                {"\u0989\u09a6\u09cd\u09ad", value61},
                {"\u0989\u09a6\u09cd\u09af", value62},
                {"\u0989\u09a6\u09be\u09b9", value63},
                {"\u09a8\u09a8\u09cd\u09a6", value64},
                {"\u0989\u09a8\u09cd\u09a8", value65},
                {"\u0989\u09a8\u09cd\u09ae", value66},
                {"\u0989\u09a8\u09bf\u0995", value67},
                {"\u0989\u09a8\u09bf\u09b8", value68},
                {"\u0989\u09aa\u09c7\u0995", value69},
                {"\u09a8\u09aa\u09cd\u09b0", value70},
                {"\u0989\u09aa\u09a6\u09c7", value71},
                {"\u0989\u09aa\u09a8\u09cd", value72},
                {"\u0989\u09aa\u09ad\u09cb", value73},
                {"\u0989\u09aa\u09af\u09cb", value74},
                {"\u0989\u09aa\u09af\u09c1", value75},
                {"\u0989\u09aa\u09b0\u09c7", value76},
                {"\u0989\u09aa\u0995\u09b0", value77},
                {"\u0989\u09aa\u0995\u09be", value78},
                {"\u0989\u09aa\u09b2\u09ac", value79},
                {"\u0989\u09aa\u09b2\u0995", value80},
                {"\u0989\u09aa\u09b8\u09cd", value81},
                {"\u0989\u09aa\u09b9\u09be", value82},
                {"\u0989\u09aa\u09be\u09a7", value83},
                {"\u0989\u09aa\u09be\u09b8", value84},
                {"\u09a8\u09ac\u09b0\u09cd", value85},
                {"\u09a8\u09ac\u09bf\u09b6", value86},
                {"\u09a8\u09ad\u09be\u09ac", value87},
                {"\u09a8\u09ae\u09cd\u09ac", value88},
                {"\u09a8\u09af\u09be\u09aa", value89},
                {"\u0989\u0995\u09cd\u09a4", value90},
                {"\u09a8\u0995\u09cd\u09b7", value91},
                {"\u09a8\u0995\u09be\u09b0", value92},
                {"\u0989\u09b2\u09cd\u09b2", value93},
                {"\u0989\u099a\u09cd\u099a", value94},
                {"\u0989\u099c\u09cd\u099c", value95},
                {"\u09a8\u09be\u09df\u09bf", value96},
                {"\u09a8\u09be\u09a1\u09bc", value97},
                {"\u09a8\u09be\u09a6\u09c7", value98},
                {"\u09a8\u09be\u09a8\u09ad", value99},
                {"\u09a8\u09be\u09a8\u09be", value100},
                {"\u09a8\u09be\u09ae\u09c7", value101},
                {"\u09a8\u09be\u09ae\u09cd", value102},
                {"\u09a8\u09be\u09ae\u09bf", value103},
                {"\u09a8\u09be\u09b0\u0995", value104},
                {"\u09a8\u09be\u0995\u09be", value105},
                {"\u09a8\u09be\u09b0\u09c0", value106},
                {"\u09a8\u099c\u09b0\u09c1", value107},
                {"\u09a8\u09be\u09b2\u09c7", value108},
                {"\u09a8\u09be\u09b2\u09be", value109},
                {"\u09a8\u09be\u0997\u09b0", value110},
                {"\u09a8\u09be\u09b8\u09cd", value111},
                {"\u09a8\u09be\u09b8\u09bf", value112},
                {"\u09a8\u09be\u099f\u0995", value113},
                {"\u09a8\u09bf\u09df\u09c7", value114},
                {"\u09a8\u09bf\u09df\u09cb", value115},
                {"\u09a8\u09bf\u09df\u09a8", value116},
                {"\u09a8\u09bf\u09df\u09ae", value117},
                {"\u09a8\u09bf\u09df\u09be", value118},
                {"\u09a8\u09bf\u09a4\u09cd", value119},
                {"\u09a8\u09bf\u09a4\u09be", value120},
                {"\u09a8\u09bf\u09a6\u09cd", value121},
                {"\u09a8\u09bf\u09a8\u09cd", value122},
                {"\u09a8\u09bf\u09ac\u09c3", value123},
                {"\u09a8\u09bf\u09ac\u09c7", value124},
                {"\u09a8\u09bf\u09ac\u09be", value125},
                {"\u09a8\u09bf\u09ac\u09bf", value126},
                {"\u09a8\u09bf\u09ae\u09c7", value127},
                {"\u09a8\u09bf\u09ae\u09cd", value128},
                {"\u09a8\u09bf\u09ae\u09df", value129},
                {"\u09a8\u09bf\u09af\u09bc", value130},
                {"\u09a8\u09bf\u09af\u09c1", value131},
                {"\u09a8\u09bf\u0995\u09cb", value132},
                {"\u09a8\u09bf\u09b0\u09cd", value133},
                {"\u09a8\u09bf\u0995\u09cd", value134},
                {"\u09a8\u09bf\u09b0\u09aa", value135},
                {"\u09a8\u09bf\u09b0\u09be", value136},
                {"\u09a8\u09bf\u09b0\u09c0", value137},
                {"\u09a8\u09bf\u09b0\u09c1", value138},
                {"\u09a8\u09bf\u0995\u099f", value139},
                {"\u09a8\u09bf\u09b0\u09c2", value140},
                {"\u09a8\u09bf\u09b2\u09be", value141},
                {"\u09a8\u09bf\u09b6\u09cd", value142},
                {"\u09a8\u09bf\u09b7\u09c7", value143},
                {"\u09a8\u09bf\u09b7\u09cd", value144},
                {"\u09a8\u09bf\u09b7\u09bf", value145},
                {"\u09a8\u09bf\u09b8\u09cd", value146},
                {"\u09a8\u09bf\u09b8\u09aa", value147},
                {"\u09a8\u09bf\u09b8\u099f", value148},
                {"\u09a8\u09bf\u099a\u09cd", value149},
                {"\u09a8\u09bf\u09b9\u09bf", value150},
                {"\u09a8\u09bf\u099c\u09c7", value151},
                {"\u09a8\u09bf\u099c\u09b8", value152},
                {"\u09a8\u09c0\u09a4\u09bf", value153},
                {"\u09a8\u09c0\u09b2\u09c1", value154},
                {"\u09a8\u09c0\u099a\u09c7", value155},
                {"\u09a8\u09c1\u09df\u09be", value156},
                {"\u09a8\u09c1\u09ac\u09be", value157},
                {"\u09a8\u09c1\u09ad\u09c2", value158},
                {"\u09a8\u09c1\u09ae\u09a4", value159},
                {"\u09a8\u09c1\u09ae\u09be", value160},
                {"\u09a8\u09c1\u09af\u09be", value161},
                {"\u09a8\u09c1\u09b0\u09cb", value162},
                {"\u09a8\u09c1\u09b0\u09be", value163},
                {"\u09a8\u09c1\u09b0\u09c2", value164},
                {"\u09a8\u09c1\u09b6\u09c7", value165},
                {"\u09a8\u09c1\u09b6\u09c0", value166},
                {"\u09a8\u09c1\u09b7\u09c7", value167},
                {"\u09a8\u09c1\u09b7\u09cd", value168},
                {"\u09a8\u09c1\u09b7\u09a6", value169},
                {"\u09a8\u09c1\u09b7\u0995", value170},
                {"\u09a8\u09c1\u09b8\u09a8", value171},
                {"\u09a8\u09c1\u09b8\u09b0", value172},
                {"\u09a8\u09c1\u09b8\u09be", value173},
                {"\u09a8\u09c1\u099a\u09bf", value174},
                {"\u0989\u09a0\u09c7\u099b", value175},
                {"\u09aa\u09c3\u09a5\u09bf", value176},
                {"\u09aa\u09c3\u09b7\u09cd", value177},
                {"\u09aa\u09c7\u09df\u09c7", value178},
                {"\u09aa\u09c7\u09b0\u09c7", value179},
                {"\u09aa\u09c7\u0995\u09cd", value180},
                {"\u09aa\u09c7\u09b0\u09bf", value181},
                {"\u09aa\u09c7\u09b2\u09be", value182},
                {"\u09aa\u09c7\u099b\u09a8", value183},
                {"\u09aa\u09c7\u099f\u09c7", value184},
                {"\u09aa\u09cb\u09a1\u09bc", value185},
                {"\u09aa\u09cb\u09b0\u09cd", value186},
                {"\u09aa\u09cb\u09b6\u09be", value187},
                {"\u09aa\u09cb\u09b7\u09cd", value188},
                {"\u09aa\u09cb\u09b8\u09cd", value189},
                {"\u09aa\u09cc\u0981\u099b", value190},
                {"\u09aa\u09cc\u09b0\u09be", value191},
                {"\u09aa\u09cd\u09a4\u09be", value192},
                {"\u09aa\u09cd\u09a8\u09c7", value193},
                {"\u09aa\u09cd\u09af\u09be", value194},
                {"\u09aa\u09cd\u09b0\u09c7", value195},
                {"\u09aa\u09cd\u09b0\u09cb", value196},
                {"\u09aa\u09cd\u09b0\u09df", value197},
                {"\u09aa\u09cd\u09b0\u09a3", value198},
                {"\u09aa\u09cd\u09b0\u09a4", value199},
                {"\u09aa\u09cd\u09b0\u09a5", value200},
                {"\u09aa\u09cd\u09b0\u09a6", value201},
                {"\u09aa\u09cd\u09b0\u09a7", value202},
                {"\u09aa\u09cd\u09b0\u09ab", value203},
                {"\u09aa\u09cd\u09b0\u09ac", value204},
                {"\u09aa\u09cd\u09b0\u09ad", value205},
                {"\u09aa\u09cd\u09b0\u09ae", value206},
                {"\u09aa\u09cd\u09b0\u09af", value207},
                {"\u09aa\u09cd\u09b0\u0995", value208},
                {"\u09aa\u09cd\u09b0\u09b2", value209},
                {"\u09aa\u09cd\u09b0\u09b6", value210},
                {"\u09aa\u09cd\u09b0\u09b8", value211},
                {"\u09aa\u09cd\u09b0\u09b9", value212},
                {"\u09aa\u09cd\u09b0\u099a", value213},
                {"\u09aa\u09cd\u09b0\u09be", value214},
                {"\u09aa\u09cd\u09b0\u099c", value215},
                {"\u09aa\u09cd\u09b0\u09bf", value216},
                {"\u09aa\u09cd\u09b0\u09c0", value217},
                {"\u09aa\u09cd\u09b2\u09cd", value218},
                {"\u09aa\u09dc\u09c7\u099b", value219},
                {"\u09aa\u09dc\u09b2\u09be", value220},
                {"\u09aa\u09a1\u09bc\u09c7", value221},
                {"\u09aa\u09a1\u09bc\u099b", value222},
                {"\u09aa\u09a1\u09bc\u09be", value223},
                {"\u09aa\u09a3\u09cd\u09a1", value224},
                {"\u09aa\u09a4\u09cd\u09a4", value225},
                {"\u09aa\u09a4\u09cd\u09a8", value226},
                {"\u09aa\u09a4\u09cd\u09b0", value227},
                {"\u09aa\u09a4\u09be\u0995", value228},
                {"\u09aa\u09a6\u09cd\u09a7", value229},
                {"\u09aa\u09a6\u09cd\u09b0", value230},
                {"\u09aa\u09a6\u09be\u09b0", value231},
                {"\u09aa\u09a8\u09cd\u09af", value232},
                {"\u09aa\u09a8\u09be\u09a6", value233},
                {"\u09aa\u09a8\u09be\u09b0", value234},
                {"\u09aa\u09a8\u09be\u0995", value235},
                {"\u09aa\u09ac\u09bf\u09a4", value236},
                {"\u09aa\u09ac\u09bf\u09b6", value237},
                {"\u09aa\u09af\u09cb\u0997", value238},
                {"\u09aa\u09af\u09c1\u0995", value239},
                {"\u09aa\u0995\u09c7\u099f", value240},
                {"\u09aa\u09b0\u09cd\u09a6", value241},
                {"\u098a\u09b0\u09cd\u09a7", value242},
                {"\u09aa\u09b0\u09cd\u09ac", value243},
                {"\u09aa\u09b0\u09cd\u09af", value244},
                {"\u09aa\u09b0\u09cd\u0995", value245},
                {"\u09aa\u0995\u09cd\u09b7", value246},
                {"\u09aa\u09b0\u09a6\u09bf", value247},
                {"\u09aa\u09b0\u09ac\u09b0", value248},
                {"\u09aa\u09b0\u09ae\u09cd", value249},
                {"\u09aa\u09b0\u09b8\u09cd", value250},
                {"\u09aa\u09b0\u09be\u09a7", value251},
                {"\u09aa\u09b0\u09be\u09ae", value252},
                {"\u09aa\u09b0\u09be\u099c", value253},
                {"\u09aa\u09b0\u09bf\u09a3", value254},
                {"\u09aa\u09b0\u09bf\u09a4", value255},
                {"\u09aa\u09b0\u09bf\u09a7", value256},
                {"\u09aa\u09b0\u09bf\u09aa", value257},
                {"\u09aa\u09b0\u09bf\u09ac", value258},
                {"\u09aa\u09b0\u09bf\u09ae", value259},
                {"\u09aa\u09b0\u09bf\u0995", value260},
                {"\u09aa\u09b0\u09bf\u09b6", value261},
                {"\u09aa\u09b0\u09bf\u09b7", value262},
                {"\u09aa\u09b0\u09bf\u09b8", value263},
                {"\u09aa\u09b0\u09bf\u09b9", value264},
                {"\u09aa\u09b0\u09bf\u099a", value265},
                {"\u09aa\u09b0\u09c0\u0995", value266},
                {"\u09aa\u09b2\u09ac\u09cd", value267},
                {"\u09aa\u09b2\u0995\u09cd", value268},
                {"\u09aa\u09b6\u09cd\u099a", value269},
                {"\u09aa\u09b8\u09cd\u09a5", value270},
                {"\u09aa\u09b8\u09cd\u09b9", value271},
                {"\u09aa\u099b\u09a8\u09cd", value272},
                {"\u09aa\u09be\u09df\u09c7", value273},
                {"\u09aa\u09be\u0981\u099a", value274},
                {"\u09aa\u09be\u09a1\u09bc", value275},
                {"\u09aa\u09be\u09a3\u09cd", value276},
                {"\u09aa\u09be\u09a4\u09cd", value277},
                {"\u09aa\u09be\u09a4\u09b2", value278},
                {"\u09aa\u09be\u09a4\u09be", value279},
                {"\u09aa\u09be\u09a5\u09b0", value280},
                {"\u09aa\u09be\u09a6\u09bf", value281},
                {"\u09aa\u09be\u09a7\u09cd", value282},
                {"\u09aa\u09be\u09a7\u09bf", value283},
                {"\u09aa\u09be\u09a8\u09c7", value284},
                {"\u09aa\u09be\u09a8\u09cd", value285},
                {"\u09aa\u09be\u09a8\u09bf", value286},
                {"\u09aa\u09be\u09ac\u09c7", value287},
                {"\u09aa\u09be\u09ac\u09b2", value288},
                {"\u09aa\u09be\u09ac\u09be", value289},
                {"\u09aa\u09be\u0993\u09df", value290},
                {"\u09aa\u09be\u0993\u09af", value291},
                {"\u09aa\u09be\u09b0\u09c7", value292},
                {"\u09aa\u09be\u09b0\u09cd", value293},
                {"\u09aa\u09be\u09b0\u09ac", value294},
                {"\u09aa\u09be\u09b0\u09b2", value295},
                {"\u09aa\u09be\u09b0\u099b", value296},
                {"\u09aa\u09be\u09b0\u09bf", value297},
                {"\u09aa\u09be\u0995\u09bf", value298},
                {"\u09aa\u09be\u09b0\u099f", value299},
                {"\u09aa\u09be\u09b2\u09c7", value300},
                {"\u09aa\u09be\u09b2\u09cd", value301},
                {"\u09aa\u09be\u09b2\u09bf", value302},
                {"\u09aa\u09be\u0996\u09bf", value303},
                {"\u09aa\u09be\u09b6\u09c7", value304},
                {"\u09aa\u09be\u0997\u09b2", value305},
                {"\u09aa\u09be\u09b6\u09be", value306},
                {"\u09aa\u09be\u09b8\u09a8", value307},
                {"\u09aa\u09be\u099a\u09cd", value308},
                {"\u09aa\u09be\u09b9\u09be", value309},
                {"\u09aa\u09be\u099e\u09cd", value310},
                {"\u09aa\u09be\u09a0\u09be", value311},
                {"\u09aa\u09be\u09a0\u09bf", value312},
                {"\u09aa\u09bf\u09a3\u09cd", value313},
                {"\u09aa\u09bf\u09a4\u09be", value314},
                {"\u09aa\u09bf\u0989\u099f", value315},
                {"\u09aa\u09bf\u099b\u09a8", value316},
                {"\u09aa\u099e\u09cd\u099a", value317},
                {"\u09aa\u09c0\u09a1\u09bc", value318},
                {"\u09aa\u09c1\u0981\u099c", value319},
                {"\u09aa\u09c1\u09a3\u09cd", value320},
                {"\u09aa\u09c1\u09a4\u09cd", value321},
                {"\u09aa\u09c1\u09a4\u09c1", value322},
                {"\u09aa\u09c1\u09a8\u09b0", value323},
                {"\u09aa\u09c1\u09b0\u09c7", value324},
                {"\u09aa\u09c1\u09b0\u09cb", value325},
                {"\u09aa\u09c1\u09b0\u09a8", value326},
                {"\u09aa\u09c1\u09b0\u09b8", value327},
                {"\u09aa\u09c1\u09b0\u09be", value328},
                {"\u09aa\u09c1\u09b0\u09c1", value329},
                {"\u09aa\u09c1\u0995\u09c1", value330},
                {"\u09aa\u09c1\u09b2\u09bf", value331},
                {"\u09aa\u09c1\u09b7\u09cd", value332},
                {"\u09aa\u09c2\u09b0\u09cd", value333},
                {"\u09aa\u09c2\u099c\u09be", value334},
        };

    // Sets selected to the array of the last entry whose key equals the given one; returns whether any matched
    public static boolean selectEntry(String key){
       // found starts false, and only an equal key can flip it. A key whose length differs from
       // every row's key, or one that matches no row exactly, returns false and leaves selected
       // untouched. For example, if an earlier call matched row 22 and this call matches nothing,
       // selected still refers to value22 afterwards.
       boolean found = false;
        // The loop has no break, so every call performs one comparison per row, 335 in all, even
        // after a hit. The rows are not held in sorted key order, so no binary search could
        // replace this scan without reordering the table first. Because matching continues to the
        // end, if a key ever appeared in two rows, the later row's array would be the one left in
        // selected.
        for (int i = 0; i < entries.length; i++) {
            // key.equals is called on the argument, so a null key throws NullPointerException on
            // the first row, before found or selected changes. String.equals compares chars one by
            // one, so two strings that render alike but use different char sequences, such as a
            // precomposed char versus a base char plus a combining mark, do not match. Row keys
            // are declared as Object in the table, but each row shown holds a String at index 0,
            // so the comparison works on their chars.
            if (key.equals(entries[i][0])) {
                // found is set on every match rather than once, which does no harm. With the
                // no-break loop it simply means the flag records whether at least one row matched.
                found = true;
                // The cast succeeds because each row shown holds a char[] at index 1. A row
                // holding any other type there would throw ClassCastException only when its key is
                // matched, not at class initialisation. The table's own array reference is stored,
                // not a copy, so a caller that writes into selected changes what the same row
                // hands back on every later lookup, for all callers. Worked example: calling
                // selectEntry with row 0's key sets found at i equal to 0, stores value0, scans
                // the remaining 334 rows without another hit and returns true with selected.length
                // equal to 1.
                selected = (char[]) entries[i][1];
            }
        }
        // The boolean is the only signal that selected was updated by this call. Callers should
        // branch on it before reading selected, since after a false return selected may be null on
        // the first use or may still hold an earlier call's array.
        return found;
    }
}
