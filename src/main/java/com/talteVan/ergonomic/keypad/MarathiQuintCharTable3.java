/*
 * Maps five-character key strings to short arrays of associated characters, and hands the result
 * back through one static slot. The private charsN arrays hold the character lists, and the
 * entries table pairs each key string with one of them: row N-1 holds charsN. select(String) scans
 * entries in declaration order. On an exact match it stores that row's array in the public static
 * field selected and returns true. On a miss it returns false and leaves selected untouched, so
 * callers call select first, check its result, and only then read selected.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state and behaviour are static, so callers use the class name directly and never need an
 * instance. The final modifier keeps anyone from subclassing it. The table is built once, when the
 * class is first initialized, and is never changed afterwards by the code shown here.
 */
public final class MarathiQuintCharTable3 {
                
        /**
         * This is the only output channel of select, and it starts as null. It is written only
         * when a lookup succeeds, so after a failed lookup it still holds the array from the last
         * successful call, or null if none has succeeded yet. There is one slot shared by every
         * caller of the class, so a second select replaces the array that an earlier caller was
         * about to read. The value is the table's own array rather than a copy, so writing into it
         * changes what later lookups of the same key return.
         */
        public static char[] selected = null;
        /**
         * This array is paired with the first row of entries, so select on that row's key makes
         * selected refer to this one-element array after a single comparison. Each array's numeric
         * suffix equals its 1-based row in entries. Nothing else in the class reads these fields
         * directly; they are reached only through the table.
         */
        private static char[] chars1 = { '\u0902'};
        /**
         * Element order is kept exactly as written, and select returns this same array. A caller
         * therefore sees the characters in this order, with index 0 first, so reordering the
         * literal changes what callers see first.
         */
        private static char[] chars2 = { '\u091a', '\u0928'};
        private static char[] chars3 = { '\u093e'};
        /**
         * This holds the same two values as chars2 but is a separate array object. A write through
         * selected after matching row 4 leaves chars2 unchanged, and the reverse is also true.
         * Merging the two into one shared array would couple the two rows.
         */
        private static char[] chars4 = { '\u091a', '\u0928'};
        private static char[] chars5 = { '\u0927'};
        /**
         * This one has three elements. Array lengths vary from row to row, from one to eight
         * across the table, so code reading selected must loop up to selected.length instead of
         * assuming a fixed count. Every array declared here has at least one element, so a
         * successful lookup never yields an empty array.
         */
        private static char[] chars6 = { '\u0932', '\u0940', '\u091a'};
        private static char[] chars7 = { '\u0947'};
        private static char[] chars8 = { '\u0947', '\u0942'};
        private static char[] chars9 = { '\u0930', '\u0921'};
        private static char[] chars10 = { '\u093e'};
        private static char[] chars11 = { '\u0930'};
        /**
         * This is one of the five-element lists, paired with row 12. It shows that rows whose keys
         * share their first four characters can still carry lists of very different sizes; compare
         * the neighbouring rows 11 and 13, which each carry one character.
         */
        private static char[] chars12 = { '\u0940', '\u093e', '\u0947', '\u094d', '\u0902'};
        private static char[] chars13 = { '\u093e'};
        private static char[] chars14 = { '\u093e'};
        private static char[] chars15 = { '\u0940'};
        /**
         * Many rows carry a single value equal to another row's single value. Each row still gets
         * its own array instance, so changing the contents for one key cannot leak into another
         * key's result.
         */
        private static char[] chars16 = { '\u092f'};
        private static char[] chars17 = { '\u0930'};
        private static char[] chars18 = { '\u092f'};
        private static char[] chars19 = { '\u0940'};
        private static char[] chars20 = { '\u093e'};
        private static char[] chars21 = { '\u092f'};
        private static char[] chars22 = { '\u0940'};
        private static char[] chars23 = { '\u092f'};
        private static char[] chars24 = { '\u094b'};
        private static char[] chars25 = { '\u093e'};
        private static char[] chars26 = { '\u0930'};
        private static char[] chars27 = { '\u093e'};
        private static char[] chars28 = { '\u093e'};
        private static char[] chars29 = { '\u093e'};
        private static char[] chars30 = { '\u091a'};
        private static char[] chars31 = { '\u092f'};
        private static char[] chars32 = { '\u093e'};
        private static char[] chars33 = { '\u092f'};
        private static char[] chars34 = { '\u0935'};
        private static char[] chars35 = { '\u094d'};
        private static char[] chars36 = { '\u0940', '\u094d'};
        private static char[] chars37 = { '\u093e'};
        private static char[] chars38 = { '\u093f'};
        private static char[] chars39 = { '\u093e'};
        private static char[] chars40 = { '\u093e'};
        private static char[] chars41 = { '\u093e'};
        private static char[] chars42 = { '\u093e'};
        private static char[] chars43 = { '\u0947'};
        private static char[] chars44 = { '\u0928'};
        private static char[] chars45 = { '\u093e'};
        private static char[] chars46 = { '\u093e'};
        private static char[] chars47 = { '\u0941'};
        /**
         * This is a two-element list paired with row 48. A caller that takes only selected[0]
         * would see just the first of these two values, so the order here decides which character
         * is offered first.
         */
        private static char[] chars48 = { '\u0940', '\u093e'};
        private static char[] chars49 = { '\u092f'};
        private static char[] chars50 = { '\u0917'};
        private static char[] chars51 = { '\u0935'};
        private static char[] chars52 = { '\u093e'};
        private static char[] chars53 = { '\u0924'};
        private static char[] chars54 = { '\u0932'};
        private static char[] chars55 = { '\u0939'};
        private static char[] chars56 = { '\u0915'};
        private static char[] chars57 = { '\u091a'};
        private static char[] chars58 = { '\u092f'};
        private static char[] chars59 = { '\u093e', '\u0922'};
        private static char[] chars60 = { '\u093e'};
        private static char[] chars61 = { '\u094d', '\u091c'};
        private static char[] chars62 = { '\u093e'};
        private static char[] chars63 = { '\u092f'};
        /**
         * This three-element list belongs to row 64. Like every charsN, it is a plain mutable
         * array behind a private static field that is not final. Reassigning this field after
         * class initialization would not change the table, because entries captured the array
         * reference when it was built.
         */
        private static char[] chars64 = { '\u0947', '\u093e', '\u0902'};
        private static char[] chars65 = { '\u0935'};
        private static char[] chars66 = { '\u0926'};
        private static char[] chars67 = { '\u094d'};
        private static char[] chars68 = { '\u0928'};
        private static char[] chars69 = { '\u0937'};
        private static char[] chars70 = { '\u0939'};
        private static char[] chars71 = { '\u0915'};
        private static char[] chars72 = { '\u0923'};
        private static char[] chars73 = { '\u0936'};
        private static char[] chars74 = { '\u091a'};
        private static char[] chars75 = { '\u0917', '\u091c'};
        private static char[] chars76 = { '\u0933', '\u0924'};
        private static char[] chars77 = { '\u0940'};
        private static char[] chars78 = { '\u0940'};
        private static char[] chars79 = { '\u092e'};
        private static char[] chars80 = { '\u093e'};
        private static char[] chars81 = { '\u0927'};
        private static char[] chars82 = { '\u093f'};
        private static char[] chars83 = { '\u0924', '\u0935', '\u0932'};
        private static char[] chars84 = { '\u092f'};
        private static char[] chars85 = { '\u0924'};
        private static char[] chars86 = { '\u093e'};
        private static char[] chars87 = { '\u092f'};
        private static char[] chars88 = { '\u094d'};
        private static char[] chars89 = { '\u0924', '\u091a'};
        private static char[] chars90 = { '\u0930'};
        private static char[] chars91 = { '\u093e'};
        private static char[] chars92 = { '\u093e'};
        private static char[] chars93 = { '\u093e'};
        private static char[] chars94 = { '\u0947'};
        private static char[] chars95 = { '\u0930'};
        private static char[] chars96 = { '\u094d'};
        private static char[] chars97 = { '\u093e'};
        private static char[] chars98 = { '\u093e'};
        private static char[] chars99 = { '\u0928'};
        private static char[] chars100 = { '\u0928'};
        private static char[] chars101 = { '\u0928'};
        private static char[] chars102 = { '\u0936'};
        private static char[] chars103 = { '\u0924'};
        private static char[] chars104 = { '\u094d'};
        private static char[] chars105 = { '\u091a', '\u0928', '\u0924'};
        /**
         * This six-element list belongs to row 106. After select matches that row, selected.length
         * is 6, and valid indices run from 0 to 5.
         */
        private static char[] chars106 = { '\u0932', '\u0942', '\u0940', '\u0939', '\u091a', '\u0941'};
        private static char[] chars107 = { '\u0940', '\u093f'};
        private static char[] chars108 = { '\u0947', '\u0902', '\u093e', '\u0940'};
        private static char[] chars109 = { '\u0947', '\u094d', '\u0948'};
        private static char[] chars110 = { '\u0926'};
        private static char[] chars111 = { '\u0941', '\u0927', '\u093e'};
        private static char[] chars112 = { '\u093e'};
        private static char[] chars113 = { '\u0930', '\u0947'};
        /**
         * At eight elements this is the longest list in the table, paired with row 114. Any
         * fixed-size buffer a caller copies selected into needs room for at least eight chars to
         * hold every list declared here.
         */
        private static char[] chars114 = { '\u094d', '\u0940', '\u093e', '\u0947', '\u0902', '\u092c', '\u092a', '\u0935'};
        private static char[] chars115 = { '\u093e'};
        private static char[] chars116 = { '\u0940'};
        private static char[] chars117 = { '\u093e', '\u0940'};
        private static char[] chars118 = { '\u0937'};
        private static char[] chars119 = { '\u0928', '\u091a', '\u092e'};
        private static char[] chars120 = { '\u093e', '\u0932', '\u0940'};
        private static char[] chars121 = { '\u0947'};
        private static char[] chars122 = { '\u093e'};
        private static char[] chars123 = { '\u094d', '\u093e'};
        private static char[] chars124 = { '\u0940'};
        private static char[] chars125 = { '\u093e'};
        private static char[] chars126 = { '\u0940'};
        private static char[] chars127 = { '\u0930'};
        private static char[] chars128 = { '\u093e'};
        private static char[] chars129 = { '\u094d', '\u0947'};
        private static char[] chars130 = { '\u094d'};
        private static char[] chars131 = { '\u093e'};
        private static char[] chars132 = { '\u0940'};
        private static char[] chars133 = { '\u0930'};
        private static char[] chars134 = { '\u093e'};
        private static char[] chars135 = { '\u091e'};
        /**
         * This five-element list belongs to row 136. Its values partly overlap those of chars12
         * but appear in a different order, and select preserves each array's own order, so the two
         * keys yield different first characters.
         */
        private static char[] chars136 = { '\u0947', '\u093e', '\u0940', '\u0902', '\u094d'};
        private static char[] chars137 = { '\u0926'};
        private static char[] chars138 = { '\u091e'};
        private static char[] chars139 = { '\u093e'};
        private static char[] chars140 = { '\u0924'};
        private static char[] chars141 = { '\u091a'};
        private static char[] chars142 = { '\u092f'};
        private static char[] chars143 = { '\u0935', '\u0928'};
        private static char[] chars144 = { '\u0916'};
        private static char[] chars145 = { '\u093e'};
        private static char[] chars146 = { '\u0930'};
        private static char[] chars147 = { '\u093e'};
        private static char[] chars148 = { '\u0921'};
        private static char[] chars149 = { '\u093e'};
        private static char[] chars150 = { '\u092f'};
        private static char[] chars151 = { '\u093e', '\u0947'};
        private static char[] chars152 = { '\u093e'};
        private static char[] chars153 = { '\u0902'};
        private static char[] chars154 = { '\u093e'};
        private static char[] chars155 = { '\u0940'};
        private static char[] chars156 = { '\u0947'};
        private static char[] chars157 = { '\u092f'};
        private static char[] chars158 = { '\u093e'};
        private static char[] chars159 = { '\u0930'};
        private static char[] chars160 = { '\u0938'};
        private static char[] chars161 = { '\u092f'};
        private static char[] chars162 = { '\u093e'};
        private static char[] chars163 = { '\u092f'};
        private static char[] chars164 = { '\u0932'};
        private static char[] chars165 = { '\u0928'};
        private static char[] chars166 = { '\u0928'};
        private static char[] chars167 = { '\u094d', '\u093e'};
        private static char[] chars168 = { '\u093e'};
        private static char[] chars169 = { '\u0947', '\u0940', '\u093e'};
        private static char[] chars170 = { '\u093e'};
        private static char[] chars171 = { '\u093e', '\u0947'};
        private static char[] chars172 = { '\u0940', '\u094d', '\u0947', '\u093e', '\u0902'};
        private static char[] chars173 = { '\u0930'};
        private static char[] chars174 = { '\u093e'};
        private static char[] chars175 = { '\u0940'};
        private static char[] chars176 = { '\u091c'};
        private static char[] chars177 = { '\u0940'};
        private static char[] chars178 = { '\u0940'};
        private static char[] chars179 = { '\u093e'};
        private static char[] chars180 = { '\u091a'};
        /**
         * This four-element list belongs to row 181. Lists of two or more entries are spread
         * through the table rather than grouped, so their position says nothing about size.
         */
        private static char[] chars181 = { '\u0902', '\u0924', '\u091a', '\u0932'};
        private static char[] chars182 = { '\u0930'};
        private static char[] chars183 = { '\u0947'};
        private static char[] chars184 = { '\u0932'};
        private static char[] chars185 = { '\u0930'};
        private static char[] chars186 = { '\u0924'};
        private static char[] chars187 = { '\u092f'};
        private static char[] chars188 = { '\u092f'};
        private static char[] chars189 = { '\u093e'};
        private static char[] chars190 = { '\u093e', '\u0947'};
        private static char[] chars191 = { '\u0940', '\u091a'};
        private static char[] chars192 = { '\u093e'};
        private static char[] chars193 = { '\u0948'};
        private static char[] chars194 = { '\u0915'};
        private static char[] chars195 = { '\u093e'};
        private static char[] chars196 = { '\u093e'};
        private static char[] chars197 = { '\u094d'};
        private static char[] chars198 = { '\u0915'};
        private static char[] chars199 = { '\u092f', '\u092f'};
        private static char[] chars200 = { '\u093e'};
        private static char[] chars201 = { '\u092f'};
        private static char[] chars202 = { '\u093e'};
        private static char[] chars203 = { '\u0940', '\u093f', '\u094d'};
        private static char[] chars204 = { '\u093e', '\u0947', '\u0940', '\u094d'};
        private static char[] chars205 = { '\u093e'};
        private static char[] chars206 = { '\u093e'};
        private static char[] chars207 = { '\u093e'};
        private static char[] chars208 = { '\u0924'};
        private static char[] chars209 = { '\u0908'};
        private static char[] chars210 = { '\u091a', '\u0924'};
        private static char[] chars211 = { '\u0932', '\u0940'};
        private static char[] chars212 = { '\u093e'};
        private static char[] chars213 = { '\u094d', '\u0940'};
        private static char[] chars214 = { '\u0902'};
        private static char[] chars215 = { '\u0947'};
        private static char[] chars216 = { '\u092f'};
        private static char[] chars217 = { '\u0940'};
        private static char[] chars218 = { '\u0902'};
        private static char[] chars219 = { '\u091a', '\u0928'};
        private static char[] chars220 = { '\u0940'};
        private static char[] chars221 = { '\u0940'};
        private static char[] chars222 = { '\u0940', '\u093e'};
        private static char[] chars223 = { '\u0940'};
        private static char[] chars224 = { '\u093e'};
        private static char[] chars225 = { '\u0924'};
        private static char[] chars226 = { '\u093e'};
        private static char[] chars227 = { '\u093e'};
        private static char[] chars228 = { '\u0923'};
        private static char[] chars229 = { '\u093e'};
        private static char[] chars230 = { '\u0937'};
        private static char[] chars231 = { '\u093e'};
        private static char[] chars232 = { '\u0928', '\u091a'};
        private static char[] chars233 = { '\u091a', '\u0932'};
        private static char[] chars234 = { '\u094d'};
        private static char[] chars235 = { '\u092f', '\u093e'};
        private static char[] chars236 = { '\u0930', '\u0940', '\u0947', '\u093e'};
        private static char[] chars237 = { '\u094d'};
        private static char[] chars238 = { '\u093e'};
        private static char[] chars239 = { '\u0915'};
        private static char[] chars240 = { '\u094d'};
        private static char[] chars241 = { '\u0926'};
        private static char[] chars242 = { '\u0947'};
        private static char[] chars243 = { '\u0928'};
        private static char[] chars244 = { '\u0935'};
        private static char[] chars245 = { '\u0930'};
        private static char[] chars246 = { '\u0902'};
        private static char[] chars247 = { '\u093e'};
        private static char[] chars248 = { '\u0923'};
        private static char[] chars249 = { '\u093f'};
        private static char[] chars250 = { '\u094d'};
        private static char[] chars251 = { '\u093e'};
        private static char[] chars252 = { '\u093e'};
        private static char[] chars253 = { '\u093e'};
        private static char[] chars254 = { '\u0947'};
        private static char[] chars255 = { '\u0940', '\u094d', '\u093e'};
        private static char[] chars256 = { '\u0942'};
        private static char[] chars257 = { '\u093e'};
        private static char[] chars258 = { '\u093e'};
        private static char[] chars259 = { '\u0902'};
        private static char[] chars260 = { '\u093e'};
        private static char[] chars261 = { '\u0938'};
        private static char[] chars262 = { '\u091a', '\u0938'};
        private static char[] chars263 = { '\u093e'};
        private static char[] chars264 = { '\u093e'};
        private static char[] chars265 = { '\u0940'};
        private static char[] chars266 = { '\u0923'};
        private static char[] chars267 = { '\u091a'};
        private static char[] chars268 = { '\u0902'};
        /**
         * This four-element list belongs to row 269. The rows near it have keys that differ only
         * in their first character, and each still maps to its own independent array.
         */
        private static char[] chars269 = { '\u0928', '\u091a', '\u0924', '\u0938'};
        private static char[] chars270 = { '\u0932'};
        private static char[] chars271 = { '\u093e'};
        private static char[] chars272 = { '\u093e'};
        private static char[] chars273 = { '\u093e'};
        private static char[] chars274 = { '\u0930'};
        private static char[] chars275 = { '\u094d'};
        private static char[] chars276 = { '\u094d'};
        private static char[] chars277 = { '\u092e'};
        private static char[] chars278 = { '\u0930'};
        private static char[] chars279 = { '\u0924', '\u0902'};
        private static char[] chars280 = { '\u0930'};
        private static char[] chars281 = { '\u0937'};
        private static char[] chars282 = { '\u092e'};
        private static char[] chars283 = { '\u0935'};
        private static char[] chars284 = { '\u093e'};
        private static char[] chars285 = { '\u092f'};
        private static char[] chars286 = { '\u0924', '\u091a'};
        private static char[] chars287 = { '\u093e'};
        private static char[] chars288 = { '\u093e'};
        private static char[] chars289 = { '\u092f'};
        private static char[] chars290 = { '\u0902'};
        private static char[] chars291 = { '\u0930'};
        private static char[] chars292 = { '\u0942', '\u0941'};
        private static char[] chars293 = { '\u0923'};
        private static char[] chars294 = { '\u0923'};
        private static char[] chars295 = { '\u0915'};
        private static char[] chars296 = { '\u0947'};
        private static char[] chars297 = { '\u0930'};
        private static char[] chars298 = { '\u093e', '\u094d', '\u0940', '\u0947'};
        private static char[] chars299 = { '\u093e'};
        /**
         * This is the last list, paired with row 300, the final row of entries, so charsN runs
         * from 1 to 300 with no gaps. These fields must stay declared above entries. Java rejects
         * a static initializer that names a static field declared further down, so moving the
         * table above them would not compile.
         */
        private static char[] chars300 = { '\u0940'};
                // Table of word prefixes and the characters associated with each.
        private static Object entries[][] = {
          { "\u0908\u092a\u0930\u094d\u092f", chars1 },
          { "\u0923\u094d\u0923\u093e\u0902", chars2 },
          { "\u0923\u094d\u0923\u093e\u0938", chars3 },
          { "\u0923\u094d\u092f\u093e\u0902", chars4 },
          { "\u0923\u094d\u092f\u093e\u0906", chars5 },
          { "\u0923\u094d\u092f\u093e\u0924", chars6 },
          { "\u0923\u094d\u092f\u093e\u0928", chars7 },
          { "\u0923\u094d\u092f\u093e\u092a", chars8 },
          { "\u0923\u094d\u092f\u093e\u0915", chars9 },
          { "\u0923\u094d\u092f\u093e\u0932", chars10 },
          { "\u0923\u094d\u092f\u093e\u0935", chars11 },
          { "\u0923\u094d\u092f\u093e\u091a", chars12 },
          { "\u0923\u094d\u092f\u093e\u0938", chars13 },
          { "\u0923\u0938\u093e\u0902\u0928", chars14 },
          { "\u0923\u0938\u093e\u0902\u091a", chars15 },
          { "\u0923\u0938\u093e\u091a\u094d", chars16 },
          { "\u0924\u093e\u0902\u0924\u094d", chars17 },
          { "\u0924\u093e\u0902\u091a\u094d", chars18 },
          { "\u0924\u093e\u0908\u0902\u0928", chars19 },
          { "\u0924\u093e\u0924\u094d\u092f", chars20 },
          { "\u0924\u093e\u0924\u0932\u094d", chars21 },
          { "\u0924\u093e\u0928\u093e\u0939", chars22 },
          { "\u0924\u093e\u092a\u0930\u094d", chars23 },
          { "\u0924\u093e\u092c\u0921\u0924", chars24 },
          { "\u0924\u093e\u092c\u094d\u092f", chars25 },
          { "\u0924\u093e\u0915\u094d\u0937", chars26 },
          { "\u0924\u093e\u0932\u093f\u092c", chars27 },
          { "\u0924\u093e\u0935\u0930\u0923", chars28 },
          { "\u0924\u093e\u091a\u094d\u092f", chars29 },
          { "\u0924\u093f\u0924\u0915\u0947", chars30 },
          { "\u0924\u093f\u0924\u0915\u094d", chars31 },
          { "\u0924\u093f\u0924\u094d\u0935", chars32 },
          { "\u0924\u093f\u0925\u0932\u094d", chars33 },
          { "\u0924\u093f\u092e\u0924\u094d", chars34 },
          { "\u0924\u093f\u0930\u093f\u0915", chars35 },
          { "\u0924\u093f\u0930\u0947\u0915", chars36 },
          { "\u0924\u093f\u0930\u0947\u0916", chars37 },
          { "\u0924\u093f\u0915\u094d\u0930", chars38 },
          { "\u0924\u093f\u0937\u094d\u0920", chars39 },
          { "\u0924\u093f\u091a\u094d\u092f", chars40 },
          { "\u0924\u093f\u0938\u093e\u0926", chars41 },
          { "\u0924\u093f\u0939\u093e\u0938", chars42 },
          { "\u0924\u093f\u091c\u094d\u091e", chars43 },
          { "\u0924\u0940\u092f\u093e\u0902", chars44 },
          { "\u0924\u0940\u091a\u094d\u092f", chars45 },
          { "\u0924\u0941\u091d\u094d\u092f", chars46 },
          { "\u0924\u0941\u092a\u0941\u0930", chars47 },
          { "\u0924\u0941\u092e\u094d\u0939", chars48 },
          { "\u0924\u0941\u092e\u091a\u094d", chars49 },
          { "\u0924\u0941\u0930\u0941\u0902", chars50 },
          { "\u0924\u0941\u0930\u092c\u0941", chars51 },
          { "\u0924\u0941\u0915\u094b\u092c", chars52 },
          { "\u0924\u0941\u0932\u0928\u0947", chars53 },
          { "\u0924\u0947\u0902\u0921\u0941", chars54 },
          { "\u0924\u0947\u0902\u0935\u094d", chars55 },
          { "\u0924\u0947\u0935\u093e\u0908", chars56 },
          { "\u0924\u0947\u0935\u0922\u093e", chars57 },
          { "\u0924\u0947\u0935\u0922\u094d", chars58 },
          { "\u0924\u0947\u0935\u094d\u0939", chars59 },
          { "\u0924\u0947\u091a\u094d\u092f", chars60 },
          { "\u0924\u0902\u0924\u094d\u0930", chars61 },
          { "\u0924\u0903\u091a\u094d\u092f", chars62 },
          { "\u0909\u0924\u0930\u0932\u094d", chars63 },
          { "\u0909\u0924\u094d\u0924\u0930", chars64 },
          { "\u0924\u0924\u094d\u0924\u094d", chars65 },
          { "\u0909\u0924\u094d\u092a\u093e", chars66 },
          { "\u0909\u0924\u094d\u092a\u0928", chars67 },
          { "\u0924\u0924\u094d\u092f\u093e", chars68 },
          { "\u0909\u0924\u094d\u0915\u0943", chars69 },
          { "\u0909\u0924\u094d\u0938\u093e", chars70 },
          { "\u0909\u0924\u094d\u0938\u0941", chars71 },
          { "\u0909\u0926\u093e\u0939\u0930", chars72 },
          { "\u0909\u0926\u094d\u0926\u0947", chars73 },
          { "\u0909\u0926\u094d\u092f\u093e", chars74 },
          { "\u0909\u0926\u094d\u092f\u094b", chars75 },
          { "\u0909\u0928\u094d\u0939\u093e", chars76 },
          { "\u0924\u092a\u093e\u0938\u0923", chars77 },
          { "\u0909\u092a\u092f\u094b\u0917", chars78 },
          { "\u0909\u092a\u0915\u094d\u0930", chars79 },
          { "\u0924\u092a\u094d\u0930\u0927", chars80 },
          { "\u0909\u092a\u0932\u092c\u094d", chars81 },
          { "\u0909\u092a\u0938\u094d\u0925", chars82 },
          { "\u0924\u094b\u0902\u0921\u093e", chars83 },
          { "\u0924\u094b\u092a\u0930\u094d", chars84 },
          { "\u0924\u092e\u093e\u0928\u092a", chars85 },
          { "\u0924\u0930\u093e\u0902\u0928", chars86 },
          { "\u0924\u0915\u0930\u093c\u094d", chars87 },
          { "\u0924\u0930\u0930\u093e\u0937", chars88 },
          { "\u0924\u0915\u094d\u092f\u093e", chars89 },
          { "\u0924\u0915\u094d\u0930\u093e", chars90 },
          { "\u0924\u0930\u0932\u094d\u092f", chars91 },
          { "\u0924\u0930\u091a\u094d\u092f", chars92 },
          { "\u0924\u0930\u091c\u093e\u0932", chars93 },
          { "\u0924\u094d\u0924\u093e\u0928", chars94 },
          { "\u0924\u094d\u0924\u093e\u092a", chars95 },
          { "\u0924\u094d\u0924\u092a\u0924", chars96 },
          { "\u0924\u094d\u0924\u094d\u092f", chars97 },
          { "\u0924\u094d\u0924\u094d\u0935", chars98 },
          { "\u0924\u094d\u092a\u093e\u0926", chars99 },
          { "\u0924\u094d\u092a\u093e\u0935", chars100 },
          { "\u0924\u094d\u092a\u0928\u094d", chars101 },
          { "\u0924\u094d\u092e\u0935\u093f", chars102 },
          { "\u0924\u094d\u092e\u0938\u093e", chars103 },
          { "\u0924\u094d\u092e\u0939\u0924", chars104 },
          { "\u0924\u094d\u092f\u093e\u0902", chars105 },
          { "\u0924\u094d\u092f\u093e\u0924", chars106 },
          { "\u0924\u094d\u092f\u093e\u0926", chars107 },
          { "\u0924\u094d\u092f\u093e\u0928", chars108 },
          { "\u0924\u094d\u092f\u093e\u092a", chars109 },
          { "\u0924\u094d\u092f\u093e\u092c", chars110 },
          { "\u0924\u094d\u092f\u093e\u092e", chars111 },
          { "\u0924\u094d\u092f\u093e\u0932", chars112 },
          { "\u0924\u094d\u092f\u093e\u0935", chars113 },
          { "\u0924\u094d\u092f\u093e\u091a", chars114 },
          { "\u0924\u094d\u092f\u093e\u0938", chars115 },
          { "\u0924\u094d\u092f\u093e\u0939", chars116 },
          { "\u0924\u094d\u092f\u0947\u0915", chars117 },
          { "\u0924\u094d\u092f\u0915\u094d", chars118 },
          { "\u0924\u094d\u0930\u093e\u0902", chars119 },
          { "\u0924\u094d\u0930\u093e\u0924", chars120 },
          { "\u0924\u094d\u0930\u093e\u0928", chars121 },
          { "\u0924\u094d\u0930\u093e\u0932", chars122 },
          { "\u0924\u094d\u0930\u093e\u091a", chars123 },
          { "\u0924\u094d\u0930\u093f\u0923", chars124 },
          { "\u0924\u094d\u0930\u093f\u092f", chars125 },
          { "\u0924\u094d\u0930\u0940\u0923", chars126 },
          { "\u0924\u094d\u0930\u0940\u0915", chars127 },
          { "\u0924\u094d\u0930\u0940\u0935", chars128 },
          { "\u0924\u094d\u0930\u0940\u091a", chars129 },
          { "\u0924\u094d\u0915\u0943\u0937", chars130 },
          { "\u0924\u094d\u0930\u092a\u091f", chars131 },
          { "\u0924\u094d\u0930\u092a\u0924", chars132 },
          { "\u0924\u094d\u0930\u0915\u093e", chars133 },
          { "\u0924\u094d\u0930\u094d\u092f", chars134 },
          { "\u0924\u094d\u0930\u091c\u094d", chars135 },
          { "\u0924\u094d\u0935\u093e\u091a", chars136 },
          { "\u0924\u094d\u0935\u0935\u093e", chars137 },
          { "\u0924\u094d\u0935\u091c\u094d", chars138 },
          { "\u0924\u094d\u0938\u093e\u0939", chars139 },
          { "\u0924\u094d\u0938\u0941\u0915", chars140 },
          { "\u0924\u094d\u0938\u0935\u093e", chars141 },
          { "\u0924\u0932\u0947\u0932\u094d", chars142 },
          { "\u0924\u0932\u094d\u092f\u093e", chars143 },
          { "\u0909\u0932\u094d\u0932\u0947", chars144 },
          { "\u0909\u0918\u0921\u094d\u092f", chars145 },
          { "\u0909\u091a\u094d\u091a\u093e", chars146 },
          { "\u0924\u0938\u094d\u0925\u0933", chars147 },
          { "\u0909\u091c\u0935\u0940\u0915", chars148 },
          { "\u0909\u091c\u0935\u094d\u092f", chars149 },
          { "\u0925\u093e\u0902\u092c\u093e", chars150 },
          { "\u0925\u093e\u0902\u092c\u0932", chars151 },
          { "\u0925\u0947\u091a\u094d\u092f", chars152 },
          { "\u0925\u092a\u0930\u094d\u092f", chars153 },
          { "\u0925\u094b\u0921\u093e\u0938", chars154 },
          { "\u0925\u094b\u0921\u0940\u0936", chars155 },
          { "\u0925\u094b\u0921\u0947\u0938", chars156 },
          { "\u0925\u094b\u0921\u0915\u094d", chars157 },
          { "\u0925\u094b\u0921\u094d\u092f", chars158 },
          { "\u0925\u094d\u0935\u0940\u0935", chars159 },
          { "\u0925\u0935\u094d\u092f\u0935", chars160 },
          { "\u0926\u093e\u0902\u091a\u094d", chars161 },
          { "\u0926\u093e\u0930\u094d\u0925", chars162 },
          { "\u0926\u093e\u0916\u0935\u093e", chars163 },
          { "\u0926\u093e\u0916\u0935\u093f", chars164 },
          { "\u0926\u093e\u0916\u0935\u0941", chars165 },
          { "\u0926\u093e\u0916\u0935\u0942", chars166 },
          { "\u0926\u093e\u0916\u0935\u0923", chars167 },
          { "\u0926\u093e\u0916\u0935\u0924", chars168 },
          { "\u0926\u093e\u0916\u0935\u0932", chars169 },
          { "\u0926\u093e\u091a\u094d\u092f", chars170 },
          { "\u0926\u093e\u0939\u0930\u0923", chars171 },
          { "\u0926\u093f\u0932\u0947\u0932", chars172 },
          { "\u0926\u093f\u0917\u094d\u0926", chars173 },
          { "\u0926\u093f\u0932\u094d\u092f", chars174 },
          { "\u0926\u093f\u0932\u094d\u0932", chars175 },
          { "\u0926\u093f\u0917\u094d\u0917", chars176 },
          { "\u0926\u093f\u0935\u093e\u0933", chars177 },
          { "\u0926\u093f\u0935\u093e\u0938", chars178 },
          { "\u0926\u093f\u0935\u094d\u092f", chars179 },
          { "\u0926\u093f\u0935\u0936\u0940", chars180 },
          { "\u0926\u093f\u0935\u0938\u093e", chars181 },
          { "\u0926\u093f\u0935\u0938\u092d", chars182 },
          { "\u0926\u093f\u0936\u0947\u0928", chars183 },
          { "\u0926\u093f\u0938\u093e\u092f", chars184 },
          { "\u0926\u093f\u0938\u0923\u093e", chars185 },
          { "\u0926\u093f\u0938\u0924\u093e", chars186 },
          { "\u0926\u093f\u0938\u0924\u094b", chars187 },
          { "\u0926\u093f\u0938\u0932\u094d", chars188 },
          { "\u0926\u0940\u091a\u094d\u092f", chars189 },
          { "\u0926\u0941\u0928\u093f\u092f", chars190 },
          { "\u0926\u0941\u092a\u093e\u0930", chars191 },
          { "\u0926\u0941\u0915\u093e\u0928", chars192 },
          { "\u0926\u0941\u0930\u094d\u0926", chars193 },
          { "\u0926\u0941\u0930\u094d\u0932", chars194 },
          { "\u0926\u0941\u0930\u094d\u0917", chars195 },
          { "\u0926\u0941\u0937\u094d\u0915", chars196 },
          { "\u0926\u0941\u0938\u0930\u093c", chars197 },
          { "\u0926\u0941\u0938\u0930\u0940", chars198 },
          { "\u0926\u0941\u0938\u0930\u094d", chars199 },
          { "\u0926\u0941\u0938\u094d\u0925", chars200 },
          { "\u0926\u0942\u0938\u0930\u094d", chars201 },
          { "\u0926\u0943\u0936\u094d\u092f", chars202 },
          { "\u0926\u0943\u0937\u094d\u091f", chars203 },
          { "\u0926\u0947\u0923\u093e\u0930", chars204 },
          { "\u0926\u0947\u0923\u094d\u092f", chars205 },
          { "\u0926\u0947\u0924\u093e\u0928", chars206 },
          { "\u0926\u0947\u0935\u093e\u0932", chars207 },
          { "\u0926\u0947\u0935\u0933\u093e", chars208 },
          { "\u0926\u0947\u0935\u0930\u093e", chars209 },
          { "\u0926\u0947\u0936\u093e\u0902", chars210 },
          { "\u0926\u0947\u0936\u093e\u0924", chars211 },
          { "\u0926\u0947\u0936\u093e\u0932", chars212 },
          { "\u0926\u0947\u0936\u093e\u091a", chars213 },
          { "\u0926\u0947\u0936\u092a\u093e", chars214 },
          { "\u0926\u0948\u0935\u093e\u0928", chars215 },
          { "\u0926\u0902\u092c\u0930\u094d", chars216 },
          { "\u0926\u094b\u0928\u094d\u0939", chars217 },
          { "\u0926\u094b\u0932\u0928\u093e", chars218 },
          { "\u0926\u094b\u0918\u093e\u0902", chars219 },
          { "\u0926\u094b\u0918\u0947\u0939", chars220 },
          { "\u0926\u094b\u0918\u0902\u0939", chars221 },
          { "\u0926\u094b\u0938\u094d\u0924", chars222 },
          { "\u0926\u0930\u092c\u093e\u0930", chars223 },
          { "\u0926\u0930\u092e\u094d\u092f", chars224 },
          { "\u0926\u0930\u094d\u092d\u093e", chars225 },
          { "\u0926\u0930\u094d\u0936\u0928", chars226 },
          { "\u0926\u0930\u094d\u0936\u0915", chars227 },
          { "\u0926\u0915\u094d\u0937\u093f", chars228 },
          { "\u0926\u0930\u0935\u093e\u091c", chars229 },
          { "\u0926\u0930\u0935\u0930\u094d", chars230 },
          { "\u0926\u094d\u0926\u094d\u092f", chars231 },
          { "\u0926\u094d\u0927\u0924\u0940", chars232 },
          { "\u0926\u094d\u092f\u093e\u092f", chars233 },
          { "\u0926\u094d\u092f\u093e\u0930", chars234 },
          { "\u0926\u094d\u092f\u093e\u0932", chars235 },
          { "\u0926\u094d\u092f\u093e\u0935", chars236 },
          { "\u0926\u094d\u092f\u093e\u091a", chars237 },
          { "\u0926\u094d\u092f\u094b\u0917", chars238 },
          { "\u0926\u094d\u092f\u094b\u091c", chars239 },
          { "\u0926\u094d\u0930\u093e\u091a", chars240 },
          { "\u0926\u094d\u0930\u094c\u092a", chars241 },
          { "\u0926\u094d\u0935\u093e\u0930", chars242 },
          { "\u0926\u0935\u093e\u0916\u093e", chars243 },
          { "\u0926\u0935\u0928\u092d\u0942", chars244 },
          { "\u0926\u0938\u094d\u0924\u0941", chars245 },
          { "\u0926\u0938\u094d\u092f\u093e", chars246 },
          { "\u0926\u0939\u0936\u0924\u0935", chars247 },
          { "\u0927\u093e\u0930\u0923\u092a", chars248 },
          { "\u0927\u093e\u0930\u094d\u092e", chars249 },
          { "\u0933\u093e\u0932\u0947\u0932", chars250 },
          { "\u0933\u093e\u0932\u094d\u092f", chars251 },
          { "\u0927\u093e\u091a\u094d\u092f", chars252 },
          { "\u0933\u093e\u091a\u094d\u092f", chars253 },
          { "\u0933\u093e\u0938\u093e\u0939", chars254 },
          { "\u0927\u093f\u0915\u093e\u0930", chars255 },
          { "\u0927\u0940\u092a\u093e\u0938", chars256 },
          { "\u0927\u0940\u091a\u094d\u092f", chars257 },
          { "\u0933\u0940\u091a\u094d\u092f", chars258 },
          { "\u0927\u0941\u092d\u093e\u0908", chars259 },
          { "\u0933\u0947\u091a\u094d\u092f", chars260 },
          { "\u0927\u0923\u094d\u092f\u093e", chars261 },
          { "\u0933\u0923\u094d\u092f\u093e", chars262 },
          { "\u0927\u0928\u094d\u092f\u0935", chars263 },
          { "\u0927\u094b\u0915\u094d\u092f", chars264 },
          { "\u0933\u094b\u0935\u0947\u0933", chars265 },
          { "\u0933\u0915\u0943\u0937\u094d", chars266 },
          { "\u0927\u0930\u094d\u092e\u093e", chars267 },
          { "\u0927\u0930\u094d\u0935\u093e", chars268 },
          { "\u0933\u094d\u092f\u093e\u0902", chars269 },
          { "\u0933\u094d\u092f\u093e\u0924", chars270 },
          { "\u0927\u094d\u092f\u093e\u0928", chars271 },
          { "\u0927\u094d\u092f\u093e\u0915", chars272 },
          { "\u0933\u094d\u092f\u093e\u0932", chars273 },
          { "\u0933\u094d\u092f\u093e\u0935", chars274 },
          { "\u0927\u094d\u092f\u093e\u091a", chars275 },
          { "\u0933\u094d\u092f\u093e\u091a", chars276 },
          { "\u0933\u094d\u092f\u093e\u0938", chars277 },
          { "\u0927\u094d\u092f\u0902\u0924", chars278 },
          { "\u0927\u094d\u092f\u092e\u093e", chars279 },
          { "\u0927\u094d\u092f\u092e\u0935", chars280 },
          { "\u0927\u094d\u092f\u0915\u094d", chars281 },
          { "\u0927\u094d\u0935\u0928\u093f", chars282 },
          { "\u0933\u0932\u094d\u092f\u093e", chars283 },
          { "\u0933\u0935\u0923\u094d\u092f", chars284 },
          { "\u0928\u093e\u0902\u091a\u094d", chars285 },
          { "\u0928\u093e\u091f\u0915\u093e", chars286 },
          { "\u0928\u093e\u0924\u0947\u0935", chars287 },
          { "\u0928\u093e\u0924\u094d\u092f", chars288 },
          { "\u0928\u093e\u0924\u0932\u094d", chars289 },
          { "\u0928\u093e\u0925\u091c\u0940", chars290 },
          { "\u0928\u093e\u0928\u0902\u0924", chars291 },
          { "\u0928\u093e\u092a\u093e\u0938", chars292 },
          { "\u0928\u093e\u0930\u093e\u092f", chars293 },
          { "\u0928\u093e\u0915\u093e\u0930", chars294 },
          { "\u0928\u093e\u0917\u0930\u093f", chars295 },
          { "\u0928\u093e\u0935\u093e\u0928", chars296 },
          { "\u0928\u093e\u0935\u093e\u0935", chars297 },
          { "\u0928\u093e\u0935\u093e\u091a", chars298 },
          { "\u0928\u093e\u091a\u094d\u092f", chars299 },
          { "\u0928\u093e\u0938\u093e\u0920", chars300 },  
        };
        
        /**
         * Looks up the given prefix and, if found, stores its characters in {@link #selected}.
         * Returns whether the prefix was found.
         */
        public static boolean select(String prefix) {
                // This local flag has the same name as the static field, so inside this method the
                // plain name refers to the boolean. That is why the assignment below must qualify
                // the field with the class name; without the qualifier it would try to put a
                // char[] into this boolean and fail to compile.
                boolean selected = false;

                // The search is a linear scan in table order. A key in row 1 costs one comparison,
                // a key in row 300 costs 300, and a miss always costs one comparison per row.
                // Adding rows makes every miss slower in proportion.
                for (int i = 0; i < entries.length; i++) {
                        // Matching is exact, code unit by code unit, through String.equals, which
                        // returns false for a cell that is not a String. Text that looks the same
                        // but is encoded with a different sequence of code points will not match.
                        // A null prefix throws NullPointerException here on the first pass,
                        // because the table is not empty.
                        if (prefix.equals(entries[i][0])) {
                                // The cast succeeds because column 1 of every row holds a char[]
                                // field. A row added with another type there would throw
                                // ClassCastException only when its key is matched. The field
                                // receives the table's own array reference, not a copy.
                                MarathiQuintCharTable3.selected = (char[]) entries[i][1];
                                // The flag is set only here, so it stays false unless some row's
                                // key equals the prefix exactly.
                                selected = true;
                                // Stopping at the first hit means that if a key string ever
                                // appeared in two rows, the later row could never be returned. It
                                // also keeps the field from being overwritten by a later
                                // duplicate.
                                break;
                        }
                }

                // For example, select on the first row's key returns true after one comparison,
                // with selected set to chars1. An unknown key returns false after 300 comparisons,
                // with selected still holding the earlier result or null. Callers must therefore
                // test this result before trusting selected.
                return selected;
        }
}
