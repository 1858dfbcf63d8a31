/*
 * Answers a string key by scanning a fixed list of rows and handing back the char array paired
 * with it. A call to lookup compares the key against each row's key in order with String.equals.
 * On the first equal key it stores that row's array in the package-visible static field current
 * and returns true. On a miss it returns false and leaves current as it was, so a caller must
 * check the boolean before reading current. Because current is one shared slot, a caller reads it
 * right after its own successful call, before any other lookup, from any thread, replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table mapping Devanagari prefixes to character sequences.
 * A successful lookup stores the matching sequence in {@link #current}.
 */
public final class MarathiTripleCharTable7 {
    /**
     * Written only by lookup, and only on a hit. It starts as null, so reading it before the first
     * successful call gives null. A miss does not clear it: after lookup("झाड") returns true and a
     * later call with a key that no row has returns false, current still refers to the array from
     * the first call. It is the table's own array, not a copy, so writing into it changes what
     * every later hit on that row hands out.
     */
    static char[] current = null;

    /**
     * The value arrays sit above entries because static initializers run in text order. Java also
     * rejects reading a static field by simple name in an initializer placed before that field's
     * declaration, so moving entries above these lines would not compile. This one-element array
     * is the value of row 0, so lookup("झाड") ends with current referring to it and current.length
     * equal to 1.
     */
    private static char[] chars1 = {'\u093E'};
    /**
     * Value arrays differ in length: chars1 holds one char and this one holds six. Callers must
     * therefore loop to current.length and never assume a fixed size. The elements keep the order
     * written here, and lookup never sorts, trims or merges them.
     */
    private static char[] chars2 = {'\u0947', '\u093E', '\u0940', '\u0902', '\u094D', '\u094B'};
    private static char[] chars3 = {'\u0921'};
    private static char[] chars4 = {'\u091F'};
    private static char[] chars5 = {'\u0932', '\u093E', '\u0921', '\u0947'};
    private static char[] chars6 = {'\u0938'};
    private static char[] chars7 = {'\u0917'};
    /**
     * chars17 and chars18 have equal contents but are two distinct arrays. A hit on the row that
     * uses one of them exposes only that object through current. A write made through it leaves
     * the other row's array unchanged.
     */
    private static char[] chars8 = {'\u093E'};
    private static char[] chars9 = {'\u092E'};
    private static char[] chars10 = {'\u094D', '\u0924'};
    private static char[] chars11 = {'\u092A'};
    private static char[] chars12 = {'\u0932', '\u0924', '\u093E', '\u0942', '\u0923', '\u0941'};
    private static char[] chars13 = {'\u0915'};
    private static char[] chars14 = {'\u093E'};
    private static char[] chars15 = {'\u094D'};
    private static char[] chars16 = {'\u093E'};
    private static char[] chars17 = {'\u094D'};
    private static char[] chars18 = {'\u094D'};
    private static char[] chars19 = {'\u0932'};
    private static char[] chars20 = {'\u094D'};
    private static char[] chars21 = {'\u092A'};
    private static char[] chars22 = {'\u093E'};
    private static char[] chars23 = {'\u0915'};
    private static char[] chars24 = {'\u0947', '\u0915', '\u0945', '\u093E'};
    private static char[] chars25 = {'\u094D'};
    private static char[] chars26 = {'\u0915'};
    private static char[] chars27 = {'\u0915'};
    private static char[] chars28 = {'\u092A'};
    private static char[] chars29 = {'\u0930'};
    private static char[] chars30 = {'\u093E'};
    private static char[] chars31 = {'\u093E'};
    private static char[] chars32 = {'\u0928'};
    private static char[] chars33 = {'\u0928'};
    private static char[] chars34 = {'\u0932', '\u093E', '\u0923', '\u0924', 'ू', '\u0941'};
    private static char[] chars35 = {'\u0930', '\u093F'};
    private static char[] chars36 = {'\u093E'};
    private static char[] chars37 = {'\u093E'};
    private static char[] chars38 = {'\u093E'};
    private static char[] chars39 = {'\u093E', '\u0923'};
    private static char[] chars40 = {'\u0915'};
    private static char[] chars41 = {'\u0932'};
    private static char[] chars42 = {'\u0923'};
    private static char[] chars43 = {'\u0923'};
    private static char[] chars44 = {'\u0936', '\u0930'};
    private static char[] chars45 = {'\u092F'};
    private static char[] chars46 = {'\u093E'};
    private static char[] chars47 = {'\u092F'};
    private static char[] chars48 = {'\u0915'};
    private static char[] chars49 = {'\u0915'};
    private static char[] chars50 = {'\u0928'};
    private static char[] chars51 = {'\u092F'};
    private static char[] chars52 = {'\u092E', 'व'};
    private static char[] chars53 = {'\u092D', '\u0915', 'व'};
    private static char[] chars54 = {'\u0915'};
    private static char[] chars55 = {'\u0924'};
    private static char[] chars56 = {'\u0947'};
    private static char[] chars57 = {'\u0933'};
    /**
     * Repeated chars inside one array are kept as written: chars58 holds the same char at index 0
     * and index 2. A caller that treats current as a set would lose one of them.
     */
    private static char[] chars58 = {'\u092F', '\u0928', '\u092F'};
    private static char[] chars59 = {'\u0915'};
    private static char[] chars60 = {'\u0947'};
    private static char[] chars61 = {'\u093E'};
    private static char[] chars62 = {'\u093E'};
    private static char[] chars63 = {'\u0930'};
    private static char[] chars64 = {'\u093E'};
    private static char[] chars65 = {'\u091F'};
    private static char[] chars66 = {'\u0926'};
    private static char[] chars67 = {'\u0928', '\u092E', '\u091C', 'व'};
    private static char[] chars68 = {'\u092F'};
    private static char[] chars69 = {'\u0924'};
    private static char[] chars70 = {'\u091A', '\u0915'};
    private static char[] chars71 = {'\u0924'};
    private static char[] chars72 = {'\u0930'};
    private static char[] chars73 = {'\u0932'};
    private static char[] chars74 = {'\u093E'};
    private static char[] chars75 = {'व'};
    private static char[] chars76 = {'\u0930'};
    private static char[] chars77 = {'\u0923'};
    private static char[] chars78 = {'\u0932'};
    private static char[] chars79 = {'\u0947'};
    private static char[] chars80 = {'\u093E'};
    private static char[] chars81 = {'\u0925', '\u0927', '\u091C', '\u092A'};
    private static char[] chars82 = {'\u0937', '\u0915'};
    private static char[] chars83 = {'\u0947', '\u093E', '\u0902', '\u094D', '\u0940'};
    private static char[] chars84 = {'\u0932', '\u0942', '\u0924', '\u093E'};
    private static char[] chars85 = {'\u0930'};
    private static char[] chars86 = {'\u0921'};
    private static char[] chars87 = {'\u0916'};
    private static char[] chars88 = {'\u0915'};
    private static char[] chars89 = {'\u0940', '\u093F'};
    private static char[] chars90 = {'\u0926'};
    private static char[] chars91 = {'\u0932', '\u092C'};
    private static char[] chars92 = {'\u0926'};
    private static char[] chars93 = {'\u0902'};
    private static char[] chars94 = {'\u0930', '\u093E'};
    private static char[] chars95 = {'\u0902'};
    private static char[] chars96 = {'\u0921', '\u094D'};
    private static char[] chars97 = {'\u094D'};
    private static char[] chars98 = {'\u091A'};
    private static char[] chars99 = {'\u091A'};
    private static char[] chars100 = {'\u0915'};
    private static char[] chars101 = {'\u094D'};
    /**
     * This array ends with a literal char after two escaped ones. Mixing the forms does not change
     * the array's length or order, which a caller sees unchanged in current.
     */
    private static char[] chars102 = {'\u092F', '\u0930', 'व'};
    private static char[] chars103 = {'\u0928'};
    private static char[] chars104 = {'व', '\u092F', '\u091A', '\u0932', '\u092E'};
    private static char[] chars105 = {'\u0928'};
    private static char[] chars106 = {'\u0928'};
    private static char[] chars107 = {'\u0932', '\u091A', '\u0928', '\u0939'};
    private static char[] chars108 = {'\u091A', '\u0916', '\u0939'};
    private static char[] chars109 = {'\u093E', '\u094D', '\u0902', '\u0947'};
    private static char[] chars110 = {'\u093E', '\u0947', 'ो', '\u0902', '\u0940'};
    private static char[] chars111 = {'\u0924'};
    private static char[] chars112 = {'\u0924', 'व', '\u092E', '\u0938'};
    private static char[] chars113 = {'\u0947', '\u094D', '\u093E', '\u0940', '\u0902'};
    private static char[] chars114 = {'\u092C'};
    private static char[] chars115 = {'\u0928'};
    private static char[] chars116 = {'\u0928'};
    private static char[] chars117 = {'\u091E'};
    private static char[] chars118 = {'\u092C'};
    private static char[] chars119 = {'\u0930'};
    private static char[] chars120 = {'\u094D', '\u0940'};
    private static char[] chars121 = {'\u093E'};
    private static char[] chars122 = {'\u0941', '\u0947', '\u094D'};
    private static char[] chars123 = {'\u0930'};
    private static char[] chars124 = {'\u094B'};
    private static char[] chars125 = {'\u094B'};
    private static char[] chars126 = {'\u0923', '\u0924', '\u0921', '\u0932', '\u093E', 'ू'};
    private static char[] chars127 = {'\u093E'};
    private static char[] chars128 = {'\u093E'};
    private static char[] chars129 = {'\u0924'};
    private static char[] chars130 = {'\u092F'};
    private static char[] chars131 = {'\u0915'};
    private static char[] chars132 = {'\u0928'};
    private static char[] chars133 = {'\u0928'};
    private static char[] chars134 = {'\u094D', '\u093E'};
    private static char[] chars135 = {'\u093E'};
    private static char[] chars136 = {'\u0947'};
    private static char[] chars137 = {'\u093E'};
    private static char[] chars138 = {'\u0940'};
    private static char[] chars139 = {'\u0947', '\u0940', '\u093E'};
    private static char[] chars140 = {'\u093E'};
    private static char[] chars141 = {'\u0921'};
    private static char[] chars142 = {'\u094D', '\u093E'};
    private static char[] chars143 = {'\u091A', '\u092A'};
    private static char[] chars144 = {'\u0928'};
    private static char[] chars145 = {'\u0924', '\u092E'};
    private static char[] chars146 = {'\u094D'};
    private static char[] chars147 = {'व'};
    private static char[] chars148 = {'\u0936'};
    private static char[] chars149 = {'\u093E', '\u094D'};
    private static char[] chars150 = {'\u0930'};
    private static char[] chars151 = {'\u091A'};
    private static char[] chars152 = {'\u0928'};
    private static char[] chars153 = {'\u0926'};
    private static char[] chars154 = {'\u094D'};
    private static char[] chars155 = {'\u0940', '\u0930'};
    private static char[] chars156 = {'\u092A'};
    private static char[] chars157 = {'\u0932'};
    private static char[] chars158 = {'\u091A', '\u093E', '\u0939'};
    /**
     * This array holds one char written as a literal. Its value depends on the compiler's source
     * encoding, while the escaped arrays around it do not.
     */
    private static char[] chars159 = {'आ'};
    private static char[] chars160 = {'\u094D', '\u093E', '\u0947', '\u0940', '\u0902'};
    private static char[] chars161 = {'\u0902', '\u091A'};
    private static char[] chars162 = {'\u0917'};
    private static char[] chars163 = {'\u094D', '\u0947', '\u093E'};
    private static char[] chars164 = {'\u094D', '\u0902', '\u0947', '\u093E'};
    private static char[] chars165 = {'\u092F'};
    private static char[] chars166 = {'\u0930', '\u0933'};
    private static char[] chars167 = {'\u0936'};
    private static char[] chars168 = {'\u0924'};
    private static char[] chars169 = {'\u0939'};
    private static char[] chars170 = {'\u094D', '\u0940', '\u0947', '\u093E', '\u0902'};
    private static char[] chars171 = {'\u0937'};
    private static char[] chars172 = {'\u0940'};
    private static char[] chars173 = {'\u091C'};
    private static char[] chars174 = {'\u093E'};
    private static char[] chars175 = {'\u092E'};
    private static char[] chars176 = {'\u0936', '\u0930'};
    private static char[] chars177 = {'\u0947'};
    private static char[] chars178 = {'\u092A', '\u0917'};
    private static char[] chars179 = {'\u094D'};
    private static char[] chars180 = {'\u094D'};
    private static char[] chars181 = {'\u0925', '\u091F'};
    private static char[] chars182 = {'\u0930'};
    private static char[] chars183 = {'\u093E', '\u0947'};
    private static char[] chars184 = {'\u092F', '\u091A', '\u0938', '\u0924'};
    private static char[] chars185 = {'\u0932'};
    private static char[] chars186 = {'\u092F'};
    private static char[] chars187 = {'\u092F'};
    private static char[] chars188 = {'\u0930'};
    private static char[] chars189 = {'\u091C'};
    private static char[] chars190 = {'\u0921'};
    /**
     * A literal char sits in the middle of this six-element array. If the file were re-encoded,
     * this index could change while its escaped neighbours stayed the same.
     */
    private static char[] chars191 = {'\u0924', '\u0932', '\u0947', '\u093E', 'ी', '\u0923'};
    private static char[] chars192 = {'\u094D', '\u093E'};
    private static char[] chars193 = {'\u0939'};
    private static char[] chars194 = {'\u094D'};
    private static char[] chars195 = {'\u091A', 'व'};
    private static char[] chars196 = {'\u0930'};
    private static char[] chars197 = {'\u093E'};
    private static char[] chars198 = {'व'};
    private static char[] chars199 = {'\u0924'};
    private static char[] chars200 = {'\u0930'};
    private static char[] chars201 = {'\u091A'};
    private static char[] chars202 = {'\u092C'};
    private static char[] chars203 = {'\u092C'};
    private static char[] chars204 = {'\u0924', '\u0938', '\u091A'};
    private static char[] chars205 = {'\u0930'};
    private static char[] chars206 = {'\u0924'};
    private static char[] chars207 = {'\u092C'};
    private static char[] chars208 = {'\u093E'};
    private static char[] chars209 = {'\u0930'};
    private static char[] chars210 = {'\u094D', '\u093E', '\u0940'};
    private static char[] chars211 = {'\u0940'};
    private static char[] chars212 = {'\u0930'};
    /**
     * This is another one-element array written with a literal char. It is a separate object from
     * every other array, even those whose contents look alike.
     */
    private static char[] chars213 = {'ि'};
    private static char[] chars214 = {'ू', '\u094D'};
    private static char[] chars215 = {'\u0928'};
    private static char[] chars216 = {'\u094D'};
    private static char[] chars217 = {'\u093F'};
    private static char[] chars218 = {'\u0939'};
    private static char[] chars219 = {'\u093E', '\u0939'};
    private static char[] chars220 = {'\u094D', '\u0947', '\u093E', '\u0940', '\u0902'};
    private static char[] chars221 = {'\u092F'};
    private static char[] chars222 = {'\u0928'};
    private static char[] chars223 = {'\u0928'};
    private static char[] chars224 = {'\u091A', '\u0939'};
    private static char[] chars225 = {'\u094D'};
    private static char[] chars226 = {'\u0938'};
    private static char[] chars227 = {'\u0930'};
    private static char[] chars228 = {'\u0947'};
    private static char[] chars229 = {'\u091B'};
    private static char[] chars230 = {'\u0932'};
    private static char[] chars231 = {'व'};
    private static char[] chars232 = {'\u0924'};
    private static char[] chars233 = {'\u094D'};
    private static char[] chars234 = {'\u094D', '\u093E', '\u0921'};
    private static char[] chars235 = {'ि'};
    private static char[] chars236 = {'\u0940', '\u0916', '\u0947', '\u093E'};
    private static char[] chars237 = {'\u0926'};
    private static char[] chars238 = {'\u0940', '\u093F', '\u093E'};
    private static char[] chars239 = {'\u093E'};
    private static char[] chars240 = {'\u0915'};
    private static char[] chars241 = {'\u0947', '\u0932', '\u0902', 'ू'};
    private static char[] chars242 = {'\u0947', '\u0902'};
    private static char[] chars243 = {'\u0921', '\u0940', '\u093F'};
    private static char[] chars244 = {'\u091F'};
    private static char[] chars245 = {'\u093E'};
    private static char[] chars246 = {'\u093E'};
    private static char[] chars247 = {'\u094D', '\u093E', '\u0940', '\u0902', '\u0947'};
    private static char[] chars248 = {'\u0930'};
    private static char[] chars249 = {'\u0947'};
    private static char[] chars250 = {'\u093E'};
    private static char[] chars251 = {'\u094D'};
    private static char[] chars252 = {'\u094D', '\u093E', '\u0947'};
    private static char[] chars253 = {'\u0940'};
    private static char[] chars254 = {'\u094D', '\u0940', '\u093E', '\u0947', '\u0902'};
    private static char[] chars255 = {'\u0932'};
    private static char[] chars256 = {'\u094D', '\u091A'};
    private static char[] chars257 = {'\u0941'};
    private static char[] chars258 = {'\u0921'};
    private static char[] chars259 = {'\u093E', '\u0928'};
    private static char[] chars260 = {'\u094D'};
    private static char[] chars261 = {'व', '\u0921'};
    private static char[] chars262 = {'\u0947', '\u0940'};
    private static char[] chars263 = {'\u094D', '\u0922'};
    private static char[] chars264 = {'\u0940'};
    private static char[] chars265 = {'\u0938'};
    private static char[] chars266 = {'\u094D'};
    private static char[] chars267 = {'\u0940'};
    private static char[] chars268 = {'\u0940'};
    private static char[] chars269 = {'\u0928'};
    private static char[] chars270 = {'\u0928'};
    private static char[] chars271 = {'\u0947', '\u093E'};
    private static char[] chars272 = {'\u0932'};
    private static char[] chars273 = {'\u0928'};
    private static char[] chars274 = {'\u0930'};
    private static char[] chars275 = {'\u0932', 'व', '\u0924', '\u093E'};
    private static char[] chars276 = {'व', '\u0924'};
    private static char[] chars277 = {'\u0924', '\u0938', '\u092A', '\u0915'};
    private static char[] chars278 = {'\u0939', '\u0938', '\u0930'};
    private static char[] chars279 = {'\u092F', '\u0926', '\u0927'};
    private static char[] chars280 = {'\u0933'};
    private static char[] chars281 = {'\u0939'};
    private static char[] chars282 = {'\u0938'};
    private static char[] chars283 = {'\u092F', '\u0938'};
    /**
     * The arrays are private and not final. Still, reassigning one of them after class
     * initialization would not change entries, which copied each array reference when the class
     * was initialized.
     */
    private static char[] chars284 = {'ो'};
    private static char[] chars285 = {'\u094D'};
    private static char[] chars286 = {'\u092C'};
    private static char[] chars287 = {'\u094D'};
    private static char[] chars288 = {'\u0921'};
    private static char[] chars289 = {'\u0940', 'ू'};
    private static char[] chars290 = {'\u0930'};
    private static char[] chars291 = {'\u092C'};
    private static char[] chars292 = {'\u0930'};
    private static char[] chars293 = {'\u0940'};
    private static char[] chars294 = {'\u0930'};
    private static char[] chars295 = {'\u092F'};
    private static char[] chars296 = {'\u0933'};
    private static char[] chars297 = {'\u0926'};
    private static char[] chars298 = {'\u0932'};
    private static char[] chars299 = {'\u0930'};
    private static char[] chars300 = {'\u0939'};
    private static char[] chars301 = {'\u0939'};
    private static char[] chars302 = {'\u0923'};
    private static char[] chars303 = {'\u0923'};
    private static char[] chars304 = {'\u092F'};
    private static char[] chars305 = {'\u0930', '\u0924'};
    private static char[] chars306 = {'\u092B'};
    private static char[] chars307 = {'\u0947', '\u093E'};
    private static char[] chars308 = {'\u093E', 'ो'};
    private static char[] chars309 = {'\u093E', 'ि'};
    private static char[] chars310 = {'\u091A'};
    private static char[] chars311 = {'\u091A'};
    private static char[] chars312 = {'\u0932'};
    private static char[] chars313 = {'\u0921'};
    private static char[] chars314 = {'\u093E'};
    private static char[] chars315 = {'\u0932', 'ू', '\u093E', '\u0947'};
    private static char[] chars316 = {'\u091A'};
    private static char[] chars317 = {'\u0930'};
    private static char[] chars318 = {'\u091A'};
    private static char[] chars319 = {'\u0932', 'ू'};
    private static char[] chars320 = {'\u091A'};
    private static char[] chars321 = {'\u091A', '\u0939'};
    private static char[] chars322 = {'\u091A'};
    private static char[] chars323 = {'\u0921'};
    private static char[] chars324 = {'\u091E'};
    /**
     * This is the last value array, and the final row of entries refers to it. Adding a row takes
     * both a new array declared above entries and a new key/array pair inside entries.
     */
    private static char[] chars325 = {'\u094D', '\u0940'};

    /**
     * Each row is a two-element Object array: index 0 is the String key that lookup compares, and
     * index 1 is the char[] that lookup stores into current. The type Object[][] does not enforce
     * this layout. A row whose index 1 is not a char[] would compile but make lookup throw
     * ClassCastException when that row matches. Row order is scan order, so a key near the top,
     * such as "झाड" at index 0, matches after one comparison. If a key were listed twice, only the
     * earlier row could ever be returned.
     */
    private static Object[][] entries = {{"झाड", chars1}, {"झाल", chars2},
            {"झें", chars3}, {"झपा", chars4}, {"झोप", chars5}, {"झका", chars6}, {"टां", chars7},
            {"टाट", chars8}, {"टाई", chars9}, {"टाळ", chars10}, {"टाय", chars11},
            {"टाक", chars12}, {"टिळ", chars13}, {"टिक", chars14}, {"टिव", chars15},
            {"टीक", chars16}, {"टीव", chars17}, {"टॅक", chars18}, {"टेब", chars19},
            {"टेस", chars20}, {"टप्", chars21}, {"टोक", chars22}, {"टक्", chars23},
            {"ट्र", chars24}, {"ठाण", chars25}, {"ठाउ", chars26}, {"ठाऊ", chars27},
            {"ठाम", chars28}, {"ठाक", chars29}, {"ठिक", chars30}, {"ठीक", chars31},
            {"ठेउ", chars32}, {"ठेऊ", chars33}, {"ठेव", chars34}, {"अंत", chars35},
            {"अंद", chars36}, {"अंध", chars37}, {"अंक", chars38}, {"अंग", chars39},
            {"अटॅ", chars40}, {"अडक", chars41}, {"अडच", chars42}, {"अण्", chars43},
            {"अति", chars44}, {"अत्", chars45}, {"अथव", chars46}, {"अद्", chars47},
            {"अधि", chars48}, {"अधी", chars49}, {"अधू", chars50}, {"अध्", chars51},
            {"अना", chars52}, {"अनु", chars53}, {"अने", chars54}, {"अनं", chars55},
            {"अनप", chars56}, {"अनो", chars57}, {"अन्", chars58}, {"अपे", chars59},
            {"अपन", chars60}, {"अपम", chars61}, {"अपर", chars62}, {"अप्", chars63},
            {"अपव", chars64}, {"अफा", chars65}, {"अब्", chars66}, {"अभि", chars67},
            {"अभ्", chars68}, {"अमि", chars69}, {"अमु", chars70}, {"अमृ", chars71},
            {"अमे", chars72}, {"अमो", chars73}, {"अमर", chars74}, {"ठरा", chars75},
            {"अका", chars76}, {"अरु", chars77}, {"ठरे", chars78}, {"ठरत", chars79},
            {"अकर", chars80}, {"अर्", chars81}, {"अक्", chars82}, {"ठरल", chars83},
            {"ठरव", chars84}, {"अखे", chars85}, {"अखं", chars86}, {"अख्", chars87},
            {"अली", chars88}, {"अगद", chars89}, {"अगो", chars90}, {"अल्", chars91},
            {"अलग", chars92}, {"अवा", chars93}, {"अवत", chars94}, {"अवल", chars95},
            {"अवघ", chars96}, {"अवस", chars97}, {"अशा", chars98}, {"अशी", chars99},
            {"अशो", chars100}, {"अशक", chars101}, {"अश्", chars102}, {"अचा", chars103},
            {"असा", chars104}, {"असु", chars105}, {"असू", chars106},
            {"असे", chars107}, {"असं", chars108}, {"असण", chars109}, {"असत", chars110},
            {"असो", chars111}, {"अस्", chars112}, {"असल", chars113}, {"अजि", chars114},
            {"अजु", chars115}, {"अजू", chars116}, {"अज्", chars117}, {"डां", chars118},
            {"डाय", chars119}, {"डाव", chars120}, {"डिप", chars121}, {"डिस", chars122},
            {"आंत", chars123}, {"आंद", chars124}, {"आंघ", chars125}, {"आठव", chars126},
            {"आडन", chars127}, {"आडव", chars128}, {"आढळ", chars129}, {"आणा", chars130},
            {"आणि", chars131}, {"आणु", chars132}, {"आणू", chars133}, {"आणण", chars134},
            {"आणत", chars135}, {"आईन", chars136}, {"आईब", chars137}, {"आणख", chars138},
            {"आणल", chars139}, {"आईल", chars140}, {"आईव", chars141}, {"आईच", chars142},
            {"आता", chars143}, {"आतू", chars144}, {"आत्", chars145},
            {"आतल", chars146}, {"आदि", chars147}, {"आदे", chars148}, {"आदर", chars149},
            {"आधा", chars150}, {"आधी", chars151}, {"आधु", chars152}, {"आनं", chars153},
            {"डॉक", chars154}, {"डॉल", chars155}, {"आपा", chars156}, {"आपु", chars157},
            {"आपण", chars158}, {"आपो", chars159}, {"आपल", chars160}, {"आबा", chars161},
            {"डों", chars162}, {"डोळ", chars163}, {"डोक", chars164}, {"डब्", chars165},
            {"आभा", chars166}, {"डमि", chars167}, {"आमं", chars168}, {"आम्", chars169},
            {"आमच", chars170}, {"आयु", chars171}, {"आयड", chars172}, {"आयो", chars173},
            {"आयल", chars174}, {"आरा", chars175}, {"आका", chars176}, {"आकड", chars177},
            {"आरो", chars178}, {"आरक", chars179}, {"आकर", chars180}, {"आर्", chars181},
            {"आक्", chars182}, {"ड्र", chars183}, {"आला", chars184}, {"आले", chars185},
            {"आलो", chars186}, {"आल्", chars187}, {"आग्", chars188}, {"आवा", chars189},
            {"आघा", chars190}, {"आवड", chars191}, {"आवर", chars192}, {"आव्", chars193},
            {"आवश", chars194}, {"आश्", chars195}, {"आचा", chars196}, {"आसप", chars197},
            {"आस्", chars198}, {"आहा", chars199}, {"आजा", chars200}, {"आजी", chars201},
            {"आजु", chars202}, {"आजू", chars203}, {"आहे", chars204}, {"आजप", chars205},
            {"आहो", chars206}, {"आजो", chars207}, {"आजक", chars208}, {"आजव", chars209},
            {"आजच", chars210}, {"आजह", chars211}, {"इंट", chars212}, {"इंड", chars213},
            {"इंद", chars214}, {"इंध", chars215}, {"इंग", chars216}, {"इंज", chars217},
            {"इति", chars218}, {"इतर", chars219}, {"इतक", chars220}, {"इत्", chars221},
            {"इथु", chars222}, {"इथू", chars223}, {"इथे", chars224}, {"इथल", chars225},
            {"इन्", chars226}, {"इमा", chars227}, {"इकड", chars228}, {"इच्", chars229},
            {"ईमे", chars230}, {"ईश्", chars231}, {"तां", chars232}, {"तात", chars233},
            {"ताब", chars234}, {"ताम", chars235}, {"तार", chars236}, {"ताक", chars237},
            {"ताल", chars238}, {"तास", chars239}, {"तित", chars240}, {"तिथ", chars241},
            {"तिन", chars242}, {"तिक", chars243}, {"तिख", chars244}, {"तिल", chars245},
            {"तिघ", chars246}, {"तिच", chars247}, {"तिस", chars248}, {"तीन", chars249},
            {"तील", chars250}, {"तीव", chars251}, {"तीच", chars252}, {"तीह", chars253},
            {"तुझ", chars254}, {"तुट", chars255}, {"तुम", chars256}, {"तुर", chars257},
            {"तुक", chars258}, {"तुल", chars259}, {"तृप", chars260}, {"तें", chars261},
            {"तेथ", chars262}, {"तेव", chars263}, {"तेह", chars264}, {"तेज", chars265},
            {"तंत", chars266}, {"उंद", chars267}, {"उंच", chars268}, {"उठु", chars269},
            {"उठू", chars270}, {"उठल", chars271}, {"उडा", chars272}, {"उडू", chars273},
            {"उता", chars274}, {"उतर", chars275}, {"तत्", chars276}, {"उत्", chars277},
            {"उदा", chars278}, {"उद्", chars279}, {"तळम", chars280}, {"उन्", chars281},
            {"तपा", chars282}, {"उपा", chars283}, {"उपय", chars284}, {"उपक", chars285},
            {"उपल", chars286}, {"उपस", chars287}, {"तों", chars288}, {"तोड", chars289},
            {"तोप", chars290}, {"तब्", chars291}, {"तोव", chars292}, {"तोह", chars293},
            {"उभा", chars294}, {"उभ्", chars295}, {"तमि", chars296}, {"उमे", chars297},
            {"उमट", chars298}, {"तया", chars299}, {"तरि", chars300}, {"तरी", chars301},
            {"तरु", chars302}, {"तरू", chars303}, {"तर्", chars304}, {"तक्", chars305},
            {"उर्", chars306}, {"उरल", chars307}, {"त्य", chars308}, {"त्र", chars309},
            {"उगा", chars310}, {"उगी", chars311}, {"उल्", chars312}, {"उलग", chars313},
            {"तलव", chars314}, {"उघड", chars315}, {"तशी", chars316}, {"उशी", chars317},
            {"उच्", chars318}, {"उचल", chars319}, {"तसा", chars320}, {"तसे", chars321},
            {"तसं", chars322}, {"उजा", chars323}, {"तज्", chars324}, {"उजव", chars325}};

    /**
     * Returns true and sets current when the key equals some row's key; otherwise returns false.
     * The cost is one String.equals per row up to the match, so a miss compares against every row.
     * Matching is exact, char by char, with no trimming or Unicode normalization. A key built from
     * a different char sequence that renders the same finds no row. A null key throws
     * NullPointerException on the first comparison, because equals is called on key, before
     * current can change.
     */
    public static boolean lookup(String key) {
        // found becomes true only inside the match branch, so a full scan without a hit returns
        // false.
        boolean found = false;

        // The scan runs from index 0 upward. The first row with an equal key decides the result.
        for (int i = 0; i < entries.length; i++) {
            if (key.equals(entries[i][0])) {
                // This stores the row's own array reference. The cast succeeds because every row's
                // second element is one of the charsN arrays.
                current = (char[]) entries[i][1];
                found = true;
                // Leaving at the first hit means a later row with the same key could never
                // overwrite current. It also skips the remaining comparisons.
                break;
            }
        }

        // On false, current still holds the previous hit's array, or null if no call has matched
        // yet.
        return found;
    }

}
