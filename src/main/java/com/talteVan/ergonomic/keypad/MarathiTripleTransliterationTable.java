/*
 * Maps fixed three-character keys to replacement character sequences, held as a static table of
 * 300 rows. One lookup call scans the rows in order for a key equal to its argument. On a hit it
 * stores that row's array in the shared `selected` field and returns true, so the caller reads
 * `selected` only after a true result. On a miss it returns false and leaves `selected` as it was.
 * Nothing here changes the table after class initialization, so the rows and their order are fixed
 * at load time.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members and is final. Callers use it through `lookup` and the package-visible
 * `selected` field rather than through instances.
 */
public final class MarathiTripleTransliterationTable {
    /**
     * Result slot written by `lookup`. It is null until the first successful lookup. After that it
     * always points at the array from the most recent hit, even across later misses, so a caller
     * must check the boolean from `lookup` before trusting it. It refers to the table's own array,
     * not a copy, so writing into it changes what later hits on the same key return.
     */
    static char[] selected = null;
    /**
     * Each `valueN` array holds the output for row N of `entries`. For example, `value0` belongs
     * to the first row and `value299` to the last. Arrays range from one char to many, and the
     * caller gets the whole array, so its length is the number of chars produced. Rows whose
     * arrays have equal contents still get separate array objects, so editing one row's output
     * never affects another row.
     */
    private static  char[] value0 = {'\u0924'};
    private static  char[] value1 = {'\u093e', '\u0947'};
    /**
     * Three chars long. After a hit on row 2's key, `selected.length` is 3.
     */
    private static  char[] value2 = {'\u094d', '\u093e', '\u093f'};
    private static  char[] value3 = {'\u094d'};
    private static  char[] value4 = {'\u0902'};
    /**
     * Five chars. A hit on row 5's key leaves `selected` pointing at this array, so
     * `selected.length` is 5.
     */
    private static  char[] value5 = {'\u0902', '\u093f', '\u093e', '\u094d', '\u0928'};
    private static  char[] value6 = {'\u0940', '\u094d', '\u093e'};
    private static  char[] value7 = {'\u093e'};
    private static  char[] value8 = {'\u0938'};
    /**
     * Same contents as `value0`, but a separate object, so the two rows stay independent if either
     * array is changed.
     */
    private static  char[] value9 = {'\u0924'};
    private static  char[] value10 = {'\u092e', '\u0915'};
    private static  char[] value11 = {'\u0916', '\u092e'};
    private static  char[] value12 = {'\u0917'};
    private static  char[] value13 = {'\u094d'};
    private static  char[] value14 = {'\u092f'};
    /**
     * Nine chars, one of the longest outputs in the table. It is returned for row 15's key.
     */
    private static  char[] value15 = {'\u091a', '\u0938', '\u0924', '\u0902', '\u0930', '\u0928', '\u0926', '\u0917', '\u092e'};
    private static  char[] value16 = {'\u092f'};
    private static  char[] value17 = {'\u0915'};
    private static  char[] value18 = {'\u091a', '\u0915'};
    private static  char[] value19 = {'\u0903', '\u091a', '\u0902', '\u0932', '\u094d'};
    private static  char[] value20 = {'\u094d'};
    private static  char[] value21 = {'\u093e'};
    private static  char[] value22 = {'\u0902'};
    private static  char[] value23 = {'\u093e', '\u0942', '\u094d'};
    private static  char[] value24 = {'\u0939'};
    private static  char[] value25 = {'\u0947'};
    private static  char[] value26 = {'\u094d'};
    private static  char[] value27 = {'\u094d', '\u093e'};
    private static  char[] value28 = {'\u0935'};
    /**
     * Six chars, used only by row 29. Each `valueN` is referenced by exactly one row, so changing
     * it affects only that key.
     */
    private static  char[] value29 = {'\u0924', '\u0902', '\u091a', '\u0935', '\u092a', '\u0928'};
    private static  char[] value30 = {'\u0930'};
    private static  char[] value31 = {'\u0924'};
    private static  char[] value32 = {'\u0924', '\u092e'};
    private static  char[] value33 = {'\u0924'};
    private static  char[] value34 = {'\u093e', '\u0940', '\u092d'};
    private static  char[] value35 = {'\u0936', '\u0940'};
    private static  char[] value36 = {'\u093e'};
    private static  char[] value37 = {'\u094d'};
    private static  char[] value38 = {'\u092e'};
    private static  char[] value39 = {'\u0939'};
    private static  char[] value40 = {'\u0915'};
    private static  char[] value41 = {'\u091f'};
    private static  char[] value42 = {'\u0932', '\u092f', '\u0902', '\u0935', '\u0924', '\u091a', '\u092a', '\u0928'};
    private static  char[] value43 = {'\u091a'};
    private static  char[] value44 = {'\u0930'};
    private static  char[] value45 = {'\u091f'};
    private static  char[] value46 = {'\u0932'};
    /**
     * Eight chars, returned for row 47's key.
     */
    private static  char[] value47 = {'\u091c', '\u0942', '\u093e', '\u0924', '\u0941', '\u0923', '\u0947', '\u0932'};
    private static  char[] value48 = {'\u093e', '\u0947', '\u0940', '\u0902'};
    private static  char[] value49 = {'\u092f'};
    private static  char[] value50 = {'\u0928', '\u091a', '\u092c'};
    private static  char[] value51 = {'\u0927', '\u0935', '\u091a'};
    private static  char[] value52 = {'\u0940'};
    private static  char[] value53 = {'\u094d', '\u0902', '\u0940', '\u0947'};
    private static  char[] value54 = {'\u0932', '\u093e', '\u0940'};
    private static  char[] value55 = {'\u0947'};
    private static  char[] value56 = {'\u0932'};
    private static  char[] value57 = {'\u091a', '\u0932'};
    private static  char[] value58 = {'\u091a', '\u0932', '\u0915', '\u0928', '\u093f'};
    private static  char[] value59 = {'\u094d'};
    private static  char[] value60 = {'\u093e'};
    private static  char[] value61 = {'\u093e'};
    private static  char[] value62 = {'\u0924'};
    private static  char[] value63 = {'\u093e'};
    private static  char[] value64 = {'\u0932', '\u0924', '\u0947', '\u0923', '\u093e', '\u0942'};
    private static  char[] value65 = {'\u093e'};
    private static  char[] value66 = {'\u0932', '\u0942', '\u0924', '\u0930', '\u0923', '\u093e', '\u0941', '\u0902'};
    private static  char[] value67 = {'\u093e', '\u0930', '\u0947', '\u0940'};
    private static  char[] value68 = {'\u0940'};
    private static  char[] value69 = {'\u0940', '\u094d', '\u093e'};
    private static  char[] value70 = {'\u094d', '\u0940', '\u093e', '\u091a', '\u0947'};
    private static  char[] value71 = {'\u093e'};
    private static  char[] value72 = {'\u0940'};
    private static  char[] value73 = {'\u0932'};
    private static  char[] value74 = {'\u0932'};
    private static  char[] value75 = {'\u093e'};
    private static  char[] value76 = {'\u093e'};
    private static  char[] value77 = {'\u0940'};
    private static  char[] value78 = {'\u093e'};
    private static  char[] value79 = {'\u093f', '\u093e', '\u0940', '\u0942'};
    private static  char[] value80 = {'\u093e', '\u0915', '\u0947', '\u0932'};
    private static  char[] value81 = {'\u0947'};
    private static  char[] value82 = {'\u0921'};
    private static  char[] value83 = {'\u093e'};
    private static  char[] value84 = {'\u0930'};
    private static  char[] value85 = {'\u094d', '\u093e'};
    private static  char[] value86 = {'\u093e'};
    private static  char[] value87 = {'\u0924'};
    private static  char[] value88 = {'\u0941', '\u0942'};
    private static  char[] value89 = {'\u093e'};
    private static  char[] value90 = {'\u0932'};
    private static  char[] value91 = {'\u094d'};
    private static  char[] value92 = {'\u0928', '\u093e', '\u0915'};
    private static  char[] value93 = {'\u094d', '\u0940', '\u0947', '\u093e', '\u0902'};
    /**
     * Six chars, returned for row 94's key.
     */
    private static  char[] value94 = {'\u0947', '\u093e', '\u0940', '\u094d', '\u094b', '\u0902'};
    private static  char[] value95 = {'\u093e'};
    private static  char[] value96 = {'\u0947'};
    private static  char[] value97 = {'\u093e'};
    private static  char[] value98 = {'\u0930'};
    private static  char[] value99 = {'\u0940'};
    private static  char[] value100 = {'\u0924'};
    private static  char[] value101 = {'\u0930'};
    private static  char[] value102 = {'\u0930'};
    private static  char[] value103 = {'\u0924'};
    private static  char[] value104 = {'\u093e'};
    private static  char[] value105 = {'\u092f'};
    private static  char[] value106 = {'\u092f'};
    private static  char[] value107 = {'\u0928', '\u0924'};
    private static  char[] value108 = {'\u0924'};
    private static  char[] value109 = {'\u0915'};
    private static  char[] value110 = {'\u0932'};
    private static  char[] value111 = {'\u091a'};
    private static  char[] value112 = {'\u0915'};
    private static  char[] value113 = {'\u091a'};
    private static  char[] value114 = {'\u092f'};
    private static  char[] value115 = {'\u092a'};
    private static  char[] value116 = {'\u0927'};
    private static  char[] value117 = {'\u091a'};
    private static  char[] value118 = {'\u093e'};
    private static  char[] value119 = {'\u093e', '\u0902', '\u0932', '\u0938', '\u0936', '\u092a'};
    private static  char[] value120 = {'\u0927'};
    private static  char[] value121 = {'\u094d'};
    private static  char[] value122 = {'\u0924'};
    private static  char[] value123 = {'\u0902'};
    private static  char[] value124 = {'\u094d'};
    private static  char[] value125 = {'\u0937'};
    private static  char[] value126 = {'\u0926'};
    private static  char[] value127 = {'\u0930'};
    private static  char[] value128 = {'\u093e'};
    private static  char[] value129 = {'\u0928'};
    private static  char[] value130 = {'\u093e', '\u0941'};
    private static  char[] value131 = {'\u093e'};
    private static  char[] value132 = {'\u093e', '\u091c', '\u0947', '\u0939', '\u0902', '\u0941'};
    private static  char[] value133 = {'\u0940', '\u093e', '\u0947'};
    private static  char[] value134 = {'\u093e'};
    private static  char[] value135 = {'\u0947'};
    private static  char[] value136 = {'\u093e'};
    private static  char[] value137 = {'\u0924'};
    private static  char[] value138 = {'\u0932'};
    private static  char[] value139 = {'\u091a'};
    private static  char[] value140 = {'\u0932'};
    private static  char[] value141 = {'\u0928'};
    private static  char[] value142 = {'\u092f'};
    private static  char[] value143 = {'\u092a'};
    private static  char[] value144 = {'\u0917'};
    private static  char[] value145 = {'\u0930'};
    private static  char[] value146 = {'\u092f'};
    private static  char[] value147 = {'\u092f'};
    private static  char[] value148 = {'\u091f'};
    private static  char[] value149 = {'\u0928'};
    private static  char[] value150 = {'\u0928', '\u091a', '\u0924'};
    private static  char[] value151 = {'\u091a', '\u0928'};
    private static  char[] value152 = {'\u0924', '\u0932', '\u0947', '\u093e', '\u0942', '\u0923'};
    private static  char[] value153 = {'\u0924', '\u0932', '\u0935'};
    private static  char[] value154 = {'\u0940'};
    private static  char[] value155 = {'\u091f', '\u0928'};
    private static  char[] value156 = {'\u0902', '\u0940', '\u093e'};
    private static  char[] value157 = {'\u0932'};
    private static  char[] value158 = {'\u0940', '\u093e', '\u094d'};
    private static  char[] value159 = {'\u0940'};
    private static  char[] value160 = {'\u0947', '\u0917', '\u093e'};
    private static  char[] value161 = {'\u0930'};
    private static  char[] value162 = {'\u0930'};
    private static  char[] value163 = {'\u091a', '\u0932', '\u093e'};
    private static  char[] value164 = {'\u0932', '\u091a'};
    private static  char[] value165 = {'\u0940', '\u094d', '\u093e', '\u0947'};
    private static  char[] value166 = {'\u094d', '\u0921'};
    private static  char[] value167 = {'\u093e'};
    private static  char[] value168 = {'\u093e', '\u094d', '\u0947'};
    private static  char[] value169 = {'\u0924', '\u0923'};
    private static  char[] value170 = {'\u093e', '\u0942', '\u0947', '\u0924', '\u0935', '\u094b', '\u0923', '\u0941', '\u0940'};
    private static  char[] value171 = {'\u0930', '\u0947', '\u093e'};
    /**
     * Twelve chars, the longest array in this part of the table. A hit on row 172's key makes
     * `selected.length` 12, so callers must not assume a short fixed length.
     */
    private static  char[] value172 = {'\u093e', '\u0932', '\u0947', '\u094d', '\u0940', '\u0924', '\u0942', '\u0928', '\u0902', '\u0915', '\u0923', '\u0935'};
    private static  char[] value173 = {'\u094d', '\u093e', '\u0940'};
    private static  char[] value174 = {'\u0924', '\u093f', '\u0928'};
    private static  char[] value175 = {'\u093e', '\u0924', '\u0935', '\u0932', '\u0940'};
    private static  char[] value176 = {'\u0926'};
    private static  char[] value177 = {'\u093e', '\u0947', '\u094d'};
    private static  char[] value178 = {'\u0932'};
    private static  char[] value179 = {'\u094d'};
    private static  char[] value180 = {'\u093e'};
    private static  char[] value181 = {'\u094b', '\u0902', '\u093e', '\u094d'};
    private static  char[] value182 = {'\u093e'};
    private static  char[] value183 = {'\u093e'};
    private static  char[] value184 = {'\u094b', '\u0941', '\u093e'};
    private static  char[] value185 = {'\u093e', '\u0924', '\u094d'};
    private static  char[] value186 = {'\u0915', '\u0947'};
    private static  char[] value187 = {'\u093e', '\u093f', '\u0947'};
    private static  char[] value188 = {'\u094d', '\u0947'};
    private static  char[] value189 = {'\u092f', '\u094d'};
    private static  char[] value190 = {'\u093e'};
    private static  char[] value191 = {'\u0930', '\u094d'};
    private static  char[] value192 = {'\u092f', '\u0942'};
    private static  char[] value193 = {'\u093e'};
    private static  char[] value194 = {'\u091f'};
    private static  char[] value195 = {'\u094d'};
    private static  char[] value196 = {'\u093e'};
    private static  char[] value197 = {'\u094d', '\u093e', '\u0947'};
    private static  char[] value198 = {'\u0932', '\u093e', '\u094b', '\u0947'};
    private static  char[] value199 = {'\u0928'};
    private static  char[] value200 = {'\u0928'};
    private static  char[] value201 = {'\u0928'};
    private static  char[] value202 = {'\u0940', '\u093e', '\u0947', '\u091a'};
    private static  char[] value203 = {'\u0933', '\u0935', '\u093e'};
    private static  char[] value204 = {'\u0940'};
    private static  char[] value205 = {'\u093e'};
    private static  char[] value206 = {'\u093e', '\u0947'};
    private static  char[] value207 = {'\u091f'};
    private static  char[] value208 = {'\u094d'};
    private static  char[] value209 = {'\u0932'};
    private static  char[] value210 = {'\u0932'};
    private static  char[] value211 = {'\u0932'};
    private static  char[] value212 = {'\u0941'};
    private static  char[] value213 = {'\u0947', '\u093e'};
    private static  char[] value214 = {'\u092f'};
    private static  char[] value215 = {'\u092f'};
    private static  char[] value216 = {'\u093e', '\u0947', '\u0940'};
    private static  char[] value217 = {'\u0947'};
    private static  char[] value218 = {'\u091a'};
    private static  char[] value219 = {'\u092f'};
    private static  char[] value220 = {'\u0930'};
    private static  char[] value221 = {'\u092f'};
    private static  char[] value222 = {'\u0924', '\u0928'};
    private static  char[] value223 = {'\u0924'};
    private static  char[] value224 = {'\u091a', '\u0932'};
    private static  char[] value225 = {'\u093e'};
    private static  char[] value226 = {'\u094d'};
    private static  char[] value227 = {'\u0928'};
    private static  char[] value228 = {'\u093e'};
    private static  char[] value229 = {'\u092f'};
    private static  char[] value230 = {'\u0902', '\u0924', '\u091a'};
    private static  char[] value231 = {'\u0928'};
    private static  char[] value232 = {'\u093f'};
    private static  char[] value233 = {'\u0935'};
    private static  char[] value234 = {'\u091a'};
    private static  char[] value235 = {'\u092a'};
    private static  char[] value236 = {'\u0902'};
    private static  char[] value237 = {'\u0924', '\u0923', '\u091a'};
    private static  char[] value238 = {'\u0932'};
    private static  char[] value239 = {'\u0928'};
    private static  char[] value240 = {'\u0928', '\u092a'};
    private static  char[] value241 = {'\u093e'};
    private static  char[] value242 = {'\u0940'};
    private static  char[] value243 = {'\u0930'};
    private static  char[] value244 = {'\u091a'};
    private static  char[] value245 = {'\u0937', '\u0917', '\u0923', '\u0924'};
    private static  char[] value246 = {'\u094d', '\u093e', '\u0947', '\u0940'};
    private static  char[] value247 = {'\u093e', '\u0915', '\u0935'};
    private static  char[] value248 = {'\u093e'};
    private static  char[] value249 = {'\u093e', '\u0933'};
    /**
     * Seven chars, returned for row 250's key.
     */
    private static  char[] value250 = {'\u093e', '\u0924', '\u0947', '\u0940', '\u0930', '\u093f', '\u0945'};
    private static  char[] value251 = {'\u0932'};
    private static  char[] value252 = {'\u0930'};
    private static  char[] value253 = {'\u092c'};
    private static  char[] value254 = {'\u092f'};
    private static  char[] value255 = {'\u092f'};
    private static  char[] value256 = {'\u091b'};
    private static  char[] value257 = {'\u0902', '\u0924', '\u091a', '\u092f'};
    private static  char[] value258 = {'\u0928'};
    private static  char[] value259 = {'\u0924'};
    private static  char[] value260 = {'\u0930'};
    private static  char[] value261 = {'\u0925', '\u0924'};
    private static  char[] value262 = {'\u0930'};
    private static  char[] value263 = {'\u0924', '\u091a', '\u0928'};
    private static  char[] value264 = {'\u0947', '\u093e'};
    private static  char[] value265 = {'\u093e'};
    private static  char[] value266 = {'\u094d', '\u0940'};
    private static  char[] value267 = {'\u094d', '\u0928', '\u0915'};
    private static  char[] value268 = {'\u0940'};
    private static  char[] value269 = {'\u0932'};
    private static  char[] value270 = {'\u094d', '\u0935', '\u093e', '\u0932', '\u0924'};
    private static  char[] value271 = {'\u094d'};
    private static  char[] value272 = {'\u093e', '\u0938', '\u094d'};
    private static  char[] value273 = {'\u094d'};
    private static  char[] value274 = {'\u093e'};
    private static  char[] value275 = {'\u094d'};
    private static  char[] value276 = {'\u0947'};
    private static  char[] value277 = {'\u0915'};
    private static  char[] value278 = {'\u0947'};
    private static  char[] value279 = {'\u091f'};
    private static  char[] value280 = {'\u093e'};
    private static  char[] value281 = {'\u093e', '\u0930'};
    private static  char[] value282 = {'\u0935'};
    private static  char[] value283 = {'\u0902'};
    private static  char[] value284 = {'\u0924', '\u093e'};
    private static  char[] value285 = {'\u0926'};
    private static  char[] value286 = {'\u0930'};
    private static  char[] value287 = {'\u0932'};
    private static  char[] value288 = {'\u093e'};
    private static  char[] value289 = {'\u094b', '\u093e', '\u0947'};
    private static  char[] value290 = {'\u092f', '\u0924'};
    private static  char[] value291 = {'\u093e'};
    private static  char[] value292 = {'\u093e', '\u0915'};
    private static  char[] value293 = {'\u0940', '\u093e', '\u0947', '\u0926', '\u0942', '\u094b'};
    private static  char[] value294 = {'\u093e', '\u0930'};
    private static  char[] value295 = {'\u093f', '\u0930'};
    /**
     * Belongs to row 296, whose key repeats one escaped char three times. It matches only an input
     * made of exactly that char three times over.
     */
    private static  char[] value296 = {'\u093d'};
    private static  char[] value297 = {'\u0935', '\u0924'};
    private static  char[] value298 = {'\u0923'};
    /**
     * Last value array, paired with row 299, the last row scanned. A key that reaches this row has
     * already failed 299 comparisons.
     */
    private static  char[] value299 = {'\u093e'};

    /**
     * Lookup table: each row is a two-element `Object` array holding a three-char String key at
     * index 0 and its `char[]` output at index 1. `lookup` casts index 1 to `char[]`, so every row
     * added must keep that type and position or the cast fails at run time. This field must stay
     * below the `valueN` declarations. Static fields initialize in textual order, and naming a
     * static field by its simple name before its declaration is a compile-time forward-reference
     * error. Row order sets precedence, because `lookup` stops at the first equal key.
     */
    private static Object[][] entries = {
            {"\u094D\u0930\u0917", value0 },
            {"\u094D\u0930\u0935", value1 },
            {"\u094D\u0930\u0936", value2 },
            {"\u094D\u0930\u0937", value3 },
            {"\u094D\u0930\u091A", value4 },
            {"\u094D\u0930\u0938", value5 },
            {"\u094D\u0930\u091C", value6 },
            {"\u0916\u094D\u092F", value7 },
            {"\u094D\u0932\u093E", value8 },
            {"\u094D\u0917\u093E", value9 },
            {"\u094D\u0932\u093F", value10 },
            {"\u094D\u0932\u0947", value11 },
            {"\u094D\u0932\u0949", value12 },
            {"\u094D\u0932\u0915", value13 },
            {"\u094D\u0932\u094D", value14 },
            {"\u094D\u0935\u093E", value15 },
            {"\u0916\u0935\u093E", value16 },
            {"\u094D\u0935\u093F", value17 },
            {"\u094D\u0935\u0940", value18 },
            {"\u094D\u0935\u0924", value19 },
            {"\u094D\u0935\u092A", value20 },
            {"\u094D\u0935\u092D", value21 },
            {"\u094D\u0935\u092F", value22 },
            {"\u094D\u0935\u0930", value23 },
            {"\u094D\u0935\u094D", value24 },
            {"\u0916\u0935\u0932", value25 },
            {"\u094D\u0935\u091A", value26 },
            {"\u094D\u0935\u0938", value27 },
            {"\u094D\u0936\u094D", value28 },
            {"\u094D\u0937\u093E", value29 },
            {"\u094D\u091A\u093E", value30 },
            {"\u094D\u0937\u093F", value31 },
            {"\u094D\u091A\u093F", value32 },
            {"\u094D\u0937\u0947", value33 },
            {"\u094D\u0937\u0923", value34 },
            {"\u094D\u0937\u0930", value35 },
            {"\u094D\u0937\u0915", value36 },
            {"\u094D\u091A\u0930", value37 },
            {"\u094D\u0937\u094D", value38 },
            {"\u094D\u0938\u093E", value39 },
            {"\u094D\u0938\u0941", value40 },
            {"\u094D\u0938\u094D", value41 },
            {"\u094D\u0939\u093E", value42 },
            {"\u094D\u0939\u0940", value43 },
            {"\u094D\u0939\u0947", value44 },
            {"\u094D\u0939\u0902", value45 },
            {"\u094D\u0939\u091F", value46 },
            {"\u094D\u0939\u0923", value47 },
            {"\u094D\u0939\u0924", value48 },
            {"\u094D\u0939\u094D", value49 },
            {"\u0932\u093E\u0902", value50 },
            {"\u0917\u093E\u0902", value51 },
            {"\u0917\u093E\u0921", value52 },
            {"\u0917\u093E\u0923", value53 },
            {"\u0917\u093E\u0924", value54 },
            {"\u0917\u093E\u0928", value55 },
            {"\u0932\u093E\u092D", value56 },
            {"\u0932\u093E\u092F", value57 },
            {"\u0917\u093E\u092F", value58 },
            {"\u0932\u093E\u0930", value59 },
            {"\u0932\u093E\u0915", value60 },
            {"\u0917\u093E\u0930", value61 },
            {"\u0932\u093E\u0916", value62 },
            {"\u0932\u093E\u0932", value63 },
            {"\u0932\u093E\u0917", value64 },
            {"\u0917\u093E\u0932", value65 },
            {"\u0932\u093E\u0935", value66 },
            {"\u0917\u093E\u0935", value67 },
            {"\u0917\u093E\u0936", value68 },
            {"\u0932\u093E\u091A", value69 },
            {"\u0917\u093E\u091A", value70 },
            {"\u0932\u093E\u0938", value71 },
            {"\u0932\u093E\u0939", value72 },
            {"\u0917\u093E\u091C", value73 },
            {"\u0917\u093F\u0924", value74 },
            {"\u0932\u093F\u092F", value75 },
            {"\u0932\u093F\u0915", value76 },
            {"\u0917\u093F\u0930", value77 },
            {"\u0932\u093F\u0916", value78 },
            {"\u0932\u093F\u0939", value79 },
            {"\u0917\u0940\u0924", value80 },
            {"\u0932\u0940\u0928", value81 },
            {"\u0932\u0940\u0915", value82 },
            {"\u0932\u0940\u0932", value83 },
            {"\u0932\u0940\u0935", value84 },
            {"\u0932\u0940\u091A", value85 },
            {"\u0932\u0940\u0938", value86 },
            {"\u0917\u0941\u0902", value87 },
            {"\u0917\u0941\u0930", value88 },
            {"\u0917\u0941\u0932", value89 },
            {"\u0917\u0941\u0917", value90 },
            {"\u0932\u0947\u0915", value91 },
            {"\u0932\u0947\u0916", value92 },
            {"\u0932\u0947\u0932", value93 },
            {"\u0917\u0947\u0932", value94 },
            {"\u0932\u0947\u0938", value95 },
            {"\u0917\u0948\u0930", value96 },
            {"\u0932\u0902\u0926", value97 },
            {"\u0917\u0902\u0927", value98 },
            {"\u0917\u0902\u092D", value99 },
            {"\u0917\u0902\u092E", value100 },
            {"\u0932\u0923\u093E", value101 },
            {"\u0917\u0923\u093E", value102 },
            {"\u0917\u0923\u092A", value103 },
            {"\u0917\u0923\u0915", value104 },
            {"\u0932\u0923\u094D", value105 },
            {"\u0917\u0923\u094D", value106 },
            {"\u0932\u0924\u093E", value107 },
            {"\u0917\u0924\u093E", value108 },
            {"\u0917\u0924\u093F", value109 },
            {"\u0917\u0924\u0940", value110 },
            {"\u0917\u0926\u0940", value111 },
            {"\u0917\u0933\u0940", value112 },
            {"\u0917\u0933\u0947", value113 },
            {"\u0917\u0933\u094D", value114 },
            {"\u0917\u092A\u094D", value115 },
            {"\u0917\u094B\u0902", value116 },
            {"\u0932\u094B\u0923", value117 },
            {"\u0917\u094B\u0933", value118 },
            {"\u0932\u094B\u0915", value119 },
            {"\u0932\u092C\u094D", value120 },
            {"\u0917\u094B\u0937", value121 },
            {"\u0932\u092F\u093E", value122 },
            {"\u0932\u0915\u093E", value123 },
            {"\u0932\u0915\u0930", value124 },
            {"\u0932\u0915\u094D", value125 },
            {"\u0917\u0930\u094D", value126 },
            {"\u0917\u094D\u0926", value127 },
            {"\u0917\u094D\u0928", value128 },
            {"\u0932\u094D\u092A", value129 },
            {"\u0932\u094D\u092F", value130 },
            {"\u0917\u094D\u092F", value131 },
            {"\u0917\u094D\u0930", value132 },
            {"\u0932\u094D\u0932", value133 },
            {"\u0917\u094D\u0932", value134 },
            {"\u0932\u094D\u0935", value135 },
            {"\u0932\u094D\u0939", value136 },
            {"\u0917\u0932\u093E", value137 },
            {"\u0932\u0932\u0947", value138 },
            {"\u0932\u0917\u0947", value139 },
            {"\u0917\u0932\u0947", value140 },
            {"\u0932\u0917\u094D", value141 },
            {"\u0917\u0932\u094D", value142 },
            {"\u0932\u0918\u0941", value143 },
            {"\u0917\u0935\u0947", value144 },
            {"\u0932\u0935\u0915", value145 },
            {"\u0932\u091A\u094D", value146 },
            {"\u0917\u091A\u094D", value147 },
            {"\u0917\u0938\u094D", value148 },
            {"\u0932\u0939\u093E", value149 },
            {"\u0935\u093E\u0902", value150 },
            {"\u0918\u093E\u0902", value151 },
            {"\u0935\u093E\u091F", value152 },
            {"\u0935\u093E\u0922", value153 },
            {"\u0935\u093E\u0923", value154 },
            {"\u0935\u093E\u0908", value155 },
            {"\u0935\u093E\u0924", value156 },
            {"\u0918\u093E\u0924", value157 },
            {"\u0935\u093E\u0926", value158 },
            {"\u0935\u093E\u0933", value159 },
            {"\u0935\u093E\u0928", value160 },
            {"\u0935\u093E\u092A", value161 },
            {"\u0918\u093E\u092C", value162 },
            {"\u0935\u093E\u092F", value163 },
            {"\u0918\u093E\u092F", value164 },
            {"\u0935\u093E\u0930", value165 },
            {"\u0935\u093E\u0915", value166 },
            {"\u0935\u093E\u0916", value167 },
            {"\u0935\u093E\u0932", value168 },
            {"\u0935\u093E\u0917", value169 },
            {"\u0918\u093E\u0932", value170 },
            {"\u0935\u093E\u0935", value171 },
            {"\u0935\u093E\u091A", value172 },
            {"\u0935\u093E\u0938", value173 },
            {"\u0935\u093E\u0939", value174 },
            {"\u0935\u093E\u091C", value175 },
            {"\u0935\u093F\u0902", value176 },
            {"\u0935\u093F\u0924", value177 },
            {"\u0918\u093F\u0924", value178 },
            {"\u0935\u093F\u0926", value179 },
            {"\u0935\u093F\u0927", value180 },
            {"\u0935\u093F\u0928", value181 },
            {"\u0935\u093F\u092D", value182 },
            {"\u0935\u093F\u092E", value183 },
            {"\u0935\u093F\u0930", value184 },
            {"\u0935\u093F\u0915", value185 },
            {"\u0935\u093F\u0932", value186 },
            {"\u0935\u093F\u0935", value187 },
            {"\u0935\u093F\u0936", value188 },
            {"\u0935\u093F\u0937", value189 },
            {"\u0935\u093F\u091A", value190 },
            {"\u0935\u093F\u0938", value191 },
            {"\u0935\u093F\u091C", value192 },
            {"\u0935\u0940\u0915", value193 },
            {"\u0918\u0941\u092A", value194 },
            {"\u0935\u0943\u0924", value195 },
            {"\u0935\u0947\u0921", value196 },
            {"\u0918\u0947\u0923", value197 },
            {"\u0918\u0947\u0924", value198 },
            {"\u0918\u0947\u0909", value199 },
            {"\u0918\u0947\u090A", value200 },
            {"\u0935\u0947\u0926", value201 },
            {"\u0935\u0947\u0933", value202 },
            {"\u0935\u0947\u0917", value203 },
            {"\u0918\u0947\u0939", value204 },
            {"\u0935\u0948\u0924", value205 },
            {"\u0918\u091F\u0928", value206 },
            {"\u0918\u091F\u094D", value207 },
            {"\u0935\u091F\u091A", value208 },
            {"\u0935\u0921\u093F", value209 },
            {"\u0935\u0921\u0940", value210 },
            {"\u0935\u0921\u0947", value211 },
            {"\u0935\u0921\u0923", value212 },
            {"\u0935\u0921\u0924", value213 },
            {"\u0935\u0921\u094D", value214 },
            {"\u0918\u0921\u094D", value215 },
            {"\u0935\u0921\u0932", value216 },
            {"\u0918\u0921\u0932", value217 },
            {"\u0935\u0922\u0947", value218 },
            {"\u0935\u0922\u094D", value219 },
            {"\u0935\u0923\u093E", value220 },
            {"\u0935\u0923\u094D", value221 },
            {"\u0935\u0924\u093E", value222 },
            {"\u0935\u0924\u0902", value223 },
            {"\u0935\u0924\u0903", value224 },
            {"\u0935\u0924\u0932", value225 },
            {"\u0935\u0924\u091A", value226 },
            {"\u0935\u0933\u0942", value227 },
            {"\u0935\u0933\u092A", value228 },
            {"\u0935\u0933\u094D", value229 },
            {"\u0935\u0928\u093E", value230 },
            {"\u0935\u092A\u094D", value231 },
            {"\u0918\u094B\u0937", value232 },
            {"\u0935\u092D\u093E", value233 },
            {"\u0935\u092F\u093E", value234 },
            {"\u0935\u092F\u0902", value235 },
            {"\u0935\u0930\u093E", value236 },
            {"\u0918\u0930\u093E", value237 },
            {"\u0935\u0930\u0940", value238 },
            {"\u0935\u0930\u0941", value239 },
            {"\u0935\u0930\u0942", value240 },
            {"\u0935\u0930\u0923", value241 },
            {"\u0935\u0930\u0924", value242 },
            {"\u0935\u0930\u0915", value243 },
            {"\u0935\u0915\u0930", value244 },
            {"\u0935\u0930\u094D", value245 },
            {"\u0935\u0930\u091A", value246 },
            {"\u0935\u094D\u092F", value247 },
            {"\u0918\u094D\u092F", value248 },
            {"\u0935\u094D\u0935", value249 },
            {"\u0935\u094D\u0939", value250 },
            {"\u0935\u0932\u0947", value251 },
            {"\u0935\u0917\u0948", value252 },
            {"\u0935\u0932\u0902", value253 },
            {"\u0935\u0932\u094D", value254 },
            {"\u0935\u0936\u094D", value255 },
            {"\u0935\u091A\u094D", value256 },
            {"\u0935\u0938\u093E", value257 },
            {"\u0935\u0938\u0947", value258 },
            {"\u0935\u0938\u0902", value259 },
            {"\u0935\u0938\u092D", value260 },
            {"\u0935\u0938\u094D", value261 },
            {"\u0935\u0939\u093E", value262 },
            {"\u0936\u093E\u0902", value263 },
            {"\u0936\u093E\u0933", value264 },
            {"\u0936\u093E\u0932", value265 },
            {"\u0936\u093E\u091A", value266 },
            {"\u0936\u093E\u0938", value267 },
            {"\u0936\u093E\u0939", value268 },
            {"\u0936\u093F\u0930", value269 },
            {"\u0936\u093F\u0915", value270 },
            {"\u0936\u093F\u0932", value271 },
            {"\u0936\u093F\u0935", value272 },
            {"\u0936\u093F\u0937", value273 },
            {"\u0936\u0940\u0930", value274 },
            {"\u0936\u0941\u0926", value275 },
            {"\u0936\u0941\u092D", value276 },
            {"\u0936\u0947\u0924", value277 },
            {"\u0936\u0947\u0928", value278 },
            {"\u0936\u0947\u0935", value279 },
            {"\u0936\u0947\u091C", value280 },
            {"\u0936\u0902\u0915", value281 },
            {"\u0936\u0928\u093F", value282 },
            {"\u0936\u092A\u093E", value283 },
            {"\u0936\u094B\u0927", value284 },
            {"\u0936\u092C\u094D", value285 },
            {"\u0936\u0930\u0940", value286 },
            {"\u0936\u0915\u0947", value287 },
            {"\u0936\u0915\u0923", value288 },
            {"\u0936\u0915\u0924", value289 },
            {"\u0936\u0915\u094D", value290 },
            {"\u0936\u094D\u0928", value291 },
            {"\u0936\u094D\u092F", value292 },
            {"\u0936\u094D\u0930", value293 },
            {"\u0936\u094D\u0935", value294 },
            {"\u0936\u094D\u091A", value295 },
            {"\u093D\u093D\u093D", value296 },
            {"\u0936\u0938\u094D", value297 },
            {"\u0936\u0939\u093E", value298 },
            {"\u0936\u0939\u0930", value299 },
        
    };



    // Stores the characters mapped to key in selected; returns whether key was found.
    public static boolean lookup(String key) {
        // Stays false unless a row matches. That way a miss returns false without touching
        // `selected`.
        boolean found = false;
        // Linear scan over all 300 rows. A hit on row k costs k+1 comparisons, and a miss costs
        // all 300.
        for (int i = 0; i < entries.length; i++) {
            // Exact `String.equals` comparison, char by char. An input that looks the same but is
            // built from different chars (another order, or an extra or missing char) does not
            // match. Calling `equals` on `key` means a null argument throws `NullPointerException`
            // before any row is checked. Every row key is a non-null literal, so the argument
            // passed to `equals` is never null.
            if (key.equals(entries[i][0])) {
                // Stores the row's own array object, not a copy. For example, `lookup` of row 5's
                // key sets `selected` to `value5` with length 5, and any later write through
                // `selected` changes that row's future output.
                selected = (char[])entries[i][1];
                found = true;
                // Stops at the first equal key. If two rows ever shared a key, only the earlier
                // row's array could be returned. It also skips the comparisons for the remaining
                // rows.
                break;
            }
        }
            return found;
    }
}
