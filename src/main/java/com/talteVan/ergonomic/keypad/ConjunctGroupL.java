/*
 * Looks up a string key in a fixed static table and, on a hit, publishes the char array paired
 * with that key through the public static field chars. The table has 274 rows, each a String key
 * beside one of the private arrays chars1 through chars274, and row n uses array n. A caller runs
 * matches with a key, checks the boolean result, and only then reads chars. On a miss the field
 * keeps whatever an earlier hit, or its initial null, left there. All state is static, so every
 * caller shares one table and one result slot.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and holds only static members, so nothing here depends on an instance. The
 * arrays, the table and the result field are set up once when the class is initialized, and every
 * caller that loads it through the same class loader shares them.
 */
public final class ConjunctGroupL  {
    
    // characters of the last matched entry, set by find()
    public static char[] chars = null;
    
    /**
     * Arrays chars1 to chars274 are each referenced by exactly one table row, in numeric order:
     * row 1 pairs its key with chars1, row 2 with chars2, and so on. A hit on the nth row
     * therefore leaves chars pointing at charsn. This array holds one element; the arrays below
     * hold between one and six.
     */
    private static char[] chars1 = {'\u0bbe', };

    /**
     * chars2 has the same single element as chars18, chars93 and chars118, but each is a separate
     * array object. After hits on two of those rows, chars can be equal in content yet not
     * identical by ==, so callers comparing results should compare contents, for example with
     * Arrays.equals.
     */
    private static char[] chars2 = {'\u0bb2', };

    /**
     * Three elements, returned for row 3. Whoever reads chars after that hit sees them at indices
     * 0, 1 and 2 in the order written here, and chars.length is 3. The trailing comma inside the
     * braces is legal Java and adds no fourth element.
     */
    private static char[] chars3 = {'\u0bb3', '\u0bb5', '\u0b95', };

    private static char[] chars4 = {'\u0ba4', '\u0b95', };

    /**
     * A single element, returned for row 5. Its content is the same as chars11, chars87, chars143
     * and chars266, yet the rows are unrelated for lookup purposes: only the key string decides
     * which of these objects ends up in chars.
     */
    private static char[] chars5 = {'\u0b9f', };

    private static char[] chars6 = {'\u0bbf', };

    private static char[] chars7 = {'\u0bb0', };

    private static char[] chars8 = {'\u0ba4', };

    private static char[] chars9 = {'\u0bbf', '\u0bc1', };

    /**
     * chars10 holds five elements and is returned for row 10. Only chars10 and chars132 have
     * length five. Reaching the tenth row costs nine failed equals checks before the hit, ten
     * comparisons in total.
     */
    private static char[] chars10 = {'\u0bc1', '\u0bbe', '\u0bc7', '\u0ba4', '\u0bbf', };

    private static char[] chars11 = {'\u0b9f', };

    private static char[] chars12 = {'\u0bcd', };

    /**
     * chars13 has the same content as chars12 but is its own allocation. After a hit on row 12,
     * writing into chars changes chars12 only, and a later hit on row 13 still returns the
     * untouched chars13.
     */
    private static char[] chars13 = {'\u0bcd', };

    private static char[] chars14 = {'\u0bb0', };

    private static char[] chars15 = {'\u0bcd', };

    private static char[] chars16 = {'\u0bcd', };

    private static char[] chars17 = {'\u0bcd', };

    private static char[] chars18 = {'\u0bb2', };

    private static char[] chars19 = {'\u0bc1', };

    private static char[] chars20 = {'\u0bc1', };

    private static char[] chars21 = {'\u0bc1', };

    private static char[] chars22 = {'\u0baa', };

    private static char[] chars23 = {'\u0bc1', '\u0bb2', '\u0bbe', '\u0bb5', };

    private static char[] chars24 = {'\u0ba4', '\u0bbe', };

    private static char[] chars25 = {'\u0bc8', '\u0bbf', };

    private static char[] chars26 = {'\u0bae', };

    private static char[] chars27 = {'\u0bcd', };

    private static char[] chars28 = {'\u0bcd', };

    private static char[] chars29 = {'\u0bc8', };

    private static char[] chars30 = {'\u0bcd', };

    /**
     * chars31, used for row 31, has six elements, the most of any array in this class. Code that
     * copies chars into a fixed-size buffer needs room for at least six elements to hold any
     * result this table can produce.
     */
    private static char[] chars31 = {'\u0bc1', '\u0bbf', '\u0bbe', '\u0bc7', '\u0ba4', '\u0bb5', };

    private static char[] chars32 = {'\u0bcd', };

    private static char[] chars33 = {'\u0bcd', };

    private static char[] chars34 = {'\u0bcd', };

    private static char[] chars35 = {'\u0ba4', };

    private static char[] chars36 = {'\u0bb3', };

    private static char[] chars37 = {'\u0bbe', };

    private static char[] chars38 = {'\u0ba9', '\u0bb2', };

    private static char[] chars39 = {'\u0bcd', '\u0bc8', };

    private static char[] chars40 = {'\u0baf', };

    private static char[] chars41 = {'\u0ba9', };

    /**
     * Four elements, returned for row 42. Length four occurs only for rows 23, 42, 106, 150, 179
     * and 271. Every other row gets one, two, three, five or six elements, so a caller must use
     * chars.length rather than assume a size.
     */
    private static char[] chars42 = {'\u0bb2', '\u0ba9', '\u0bb1', '\u0baf', };

    private static char[] chars43 = {'\u0b95', };

    private static char[] chars44 = {'\u0baf', };

    private static char[] chars45 = {'\u0ba4', };

    private static char[] chars46 = {'\u0bb3', };

    private static char[] chars47 = {'\u0bb0', };

    private static char[] chars48 = {'\u0bcd', '\u0bc1', };

    private static char[] chars49 = {'\u0bc1', };

    private static char[] chars50 = {'\u0bcd', };

    private static char[] chars51 = {'\u0bc1', '\u0bbf', };

    private static char[] chars52 = {'\u0ba4', };

    private static char[] chars53 = {'\u0bcd', '\u0bc1', };

    private static char[] chars54 = {'\u0bb3', };

    private static char[] chars55 = {'\u0ba4', };

    private static char[] chars56 = {'\u0baa', };

    private static char[] chars57 = {'\u0b95', };

    private static char[] chars58 = {'\u0ba4', };

    private static char[] chars59 = {'\u0b95', };

    private static char[] chars60 = {'\u0baa', };

    private static char[] chars61 = {'\u0ba8', };

    private static char[] chars62 = {'\u0bc8', };

    private static char[] chars63 = {'\u0bbf', };

    private static char[] chars64 = {'\u0b95', };

    private static char[] chars65 = {'\u0b95', };

    private static char[] chars66 = {'\u0bcd', };

    private static char[] chars67 = {'\u0bc1', };

    private static char[] chars68 = {'\u0ba3', };

    private static char[] chars69 = {'\u0bb0', };

    private static char[] chars70 = {'\u0baf', };

    private static char[] chars71 = {'\u0b9a', };

    private static char[] chars72 = {'\u0bae', };

    private static char[] chars73 = {'\u0ba9', };

    private static char[] chars74 = {'\u0bb0', };

    private static char[] chars75 = {'\u0bae', };

    private static char[] chars76 = {'\u0baf', };

    private static char[] chars77 = {'\u0bcd', };

    private static char[] chars78 = {'\u0b95', };

    private static char[] chars79 = {'\u0baf', };

    private static char[] chars80 = {'\u0bcd', };

    private static char[] chars81 = {'\u0ba4', };

    private static char[] chars82 = {'\u0ba4', };

    private static char[] chars83 = {'\u0b95', };

    private static char[] chars84 = {'\u0b9a', };

    private static char[] chars85 = {'\u0ba4', };

    private static char[] chars86 = {'\u0ba4', };

    private static char[] chars87 = {'\u0b9f', };

    private static char[] chars88 = {'\u0ba4', };

    private static char[] chars89 = {'\u0bcd', };

    private static char[] chars90 = {'\u0bcd', };

    private static char[] chars91 = {'\u0bb3', };

    private static char[] chars92 = {'\u0b95', '\u0baf', };

    private static char[] chars93 = {'\u0bb2', };

    private static char[] chars94 = {'\u0bcd', };

    /**
     * chars95 starts the rows whose keys begin with a different first char from the rows before
     * it. The scan is linear and relies on no sort order, so these rows could sit anywhere in the
     * table. Position affects only how many comparisons reach them and which row wins if a key
     * ever repeated.
     */
    private static char[] chars95 = {'\u0bcd', };

    private static char[] chars96 = {'\u0bcd', };

    private static char[] chars97 = {'\u0bbf', };

    /**
     * chars98 and chars100 hold the same two elements in the same order, yet they are distinct
     * objects tied to rows 98 and 100. Editing one array's literal changes the result for only
     * that row.
     */
    private static char[] chars98 = {'\u0bcd', '\u0bbf', };

    private static char[] chars99 = {'\u0bcd', };

    private static char[] chars100 = {'\u0bcd', '\u0bbf', };

    /**
     * Three elements for row 101. Adding a new result means adding a new array, naming it, and
     * putting its row in the table. Because the table refers to arrays by name, the new field must
     * be declared above the table initializer, as all of these are.
     */
    private static char[] chars101 = {'\u0bcd', '\u0bbe', '\u0bb2', };

    private static char[] chars102 = {'\u0bcd', };

    private static char[] chars103 = {'\u0bcd', };

    private static char[] chars104 = {'\u0ba3', '\u0bb3', };

    private static char[] chars105 = {'\u0bcd', };

    private static char[] chars106 = {'\u0bbf', '\u0bc8', '\u0bbe', '\u0bc1', };

    private static char[] chars107 = {'\u0bb3', '\u0bcd', };

    private static char[] chars108 = {'\u0bcd', };

    private static char[] chars109 = {'\u0bcd', };

    private static char[] chars110 = {'\u0ba4', };

    private static char[] chars111 = {'\u0baa', };

    private static char[] chars112 = {'\u0b95', '\u0ba9', };

    private static char[] chars113 = {'\u0bae', };

    private static char[] chars114 = {'\u0bae', };

    private static char[] chars115 = {'\u0ba9', '\u0bb2', '\u0b9f', };

    private static char[] chars116 = {'\u0b95', '\u0bae', };

    private static char[] chars117 = {'\u0ba3', };

    private static char[] chars118 = {'\u0bb2', };

    private static char[] chars119 = {'\u0bae', };

    private static char[] chars120 = {'\u0b95', };

    private static char[] chars121 = {'\u0b95', };

    private static char[] chars122 = {'\u0bc1', };

    private static char[] chars123 = {'\u0bb2', };

    private static char[] chars124 = {'\u0ba9', '\u0bb0', };

    private static char[] chars125 = {'\u0ba4', '\u0bcd', };

    private static char[] chars126 = {'\u0bbf', '\u0bc1', '\u0bc8', };

    private static char[] chars127 = {'\u0bcd', };

    private static char[] chars128 = {'\u0bcd', '\u0bbe', };

    private static char[] chars129 = {'\u0bcd', };

    private static char[] chars130 = {'\u0bae', '\u0ba4', };

    private static char[] chars131 = {'\u0bae', };

    /**
     * chars132 is the second of the two five-element arrays and is returned for row 132. A hit
     * there takes 132 comparisons, since every earlier row's key is checked first.
     */
    private static char[] chars132 = {'\u0ba4', '\u0bbe', '\u0bc7', '\u0bcb', '\u0bc0', };

    private static char[] chars133 = {'\u0bcd', };

    private static char[] chars134 = {'\u0bcd', };

    private static char[] chars135 = {'\u0bcd', '\u0bb2', '\u0bc1', };

    private static char[] chars136 = {'\u0bb0', };

    private static char[] chars137 = {'\u0bcd', };

    private static char[] chars138 = {'\u0bcd', '\u0bbe', };

    private static char[] chars139 = {'\u0bcd', '\u0bbf', };

    private static char[] chars140 = {'\u0bc8', };

    private static char[] chars141 = {'\u0bcd', };

    private static char[] chars142 = {'\u0ba4', };

    private static char[] chars143 = {'\u0b9f', };

    private static char[] chars144 = {'\u0bcd', '\u0bb3', };

    private static char[] chars145 = {'\u0bcd', };

    private static char[] chars146 = {'\u0bcd', };

    private static char[] chars147 = {'\u0bbf', '\u0bbe', };

    private static char[] chars148 = {'\u0bcd', };

    private static char[] chars149 = {'\u0b9f', };

    /**
     * Four elements, returned for row 150. As with every array here, the caller receives this
     * exact object, so its length and contents stay as written unless someone writes through chars
     * after a hit on row 150.
     */
    private static char[] chars150 = {'\u0bcd', '\u0bbf', '\u0bc8', '\u0bc1', };

    private static char[] chars151 = {'\u0bb0', };

    private static char[] chars152 = {'\u0bbf', '\u0bc1', };

    private static char[] chars153 = {'\u0bbf', };

    private static char[] chars154 = {'\u0bc1', '\u0bbe', '\u0bbf', };

    private static char[] chars155 = {'\u0bc8', };

    private static char[] chars156 = {'\u0ba4', };

    private static char[] chars157 = {'\u0ba4', };

    private static char[] chars158 = {'\u0bcd', };

    private static char[] chars159 = {'\u0bae', };

    private static char[] chars160 = {'\u0bb3', };

    private static char[] chars161 = {'\u0bcd', };

    private static char[] chars162 = {'\u0bcd', '\u0bbe', };

    private static char[] chars163 = {'\u0bcd', };

    private static char[] chars164 = {'\u0bc1', };

    private static char[] chars165 = {'\u0bbf', };

    private static char[] chars166 = {'\u0ba4', };

    private static char[] chars167 = {'\u0b95', };

    private static char[] chars168 = {'\u0bcd', };

    private static char[] chars169 = {'\u0bcd', };

    private static char[] chars170 = {'\u0bc0', };

    private static char[] chars171 = {'\u0bbf', };

    private static char[] chars172 = {'\u0bbf', };

    private static char[] chars173 = {'\u0bbf', '\u0bc1', };

    private static char[] chars174 = {'\u0baa', };

    private static char[] chars175 = {'\u0bae', };

    private static char[] chars176 = {'\u0bb2', };

    private static char[] chars177 = {'\u0bcd', };

    private static char[] chars178 = {'\u0bcd', };

    private static char[] chars179 = {'\u0ba9', '\u0ba4', '\u0bbe', '\u0bc7', };

    private static char[] chars180 = {'\u0bcd', };

    private static char[] chars181 = {'\u0bcd', };

    private static char[] chars182 = {'\u0bcd', };

    private static char[] chars183 = {'\u0ba4', };

    private static char[] chars184 = {'\u0ba9', '\u0b95', };

    private static char[] chars185 = {'\u0bcd', };

    private static char[] chars186 = {'\u0bcd', };

    private static char[] chars187 = {'\u0bc1', };

    private static char[] chars188 = {'\u0bcd', };

    private static char[] chars189 = {'\u0bcd', };

    private static char[] chars190 = {'\u0ba4', };

    private static char[] chars191 = {'\u0bcd', };

    private static char[] chars192 = {'\u0bcd', };

    private static char[] chars193 = {'\u0bcd', };

    private static char[] chars194 = {'\u0bae', };

    private static char[] chars195 = {'\u0bcd', };

    private static char[] chars196 = {'\u0bc1', };

    private static char[] chars197 = {'\u0bcd', };

    private static char[] chars198 = {'\u0bcd', };

    private static char[] chars199 = {'\u0bcd', };

    private static char[] chars200 = {'\u0bcd', };

    private static char[] chars201 = {'\u0bcd', };

    private static char[] chars202 = {'\u0ba4', };

    private static char[] chars203 = {'\u0bc1', };

    private static char[] chars204 = {'\u0bcd', };

    private static char[] chars205 = {'\u0b95', };

    private static char[] chars206 = {'\u0bcd', };

    private static char[] chars207 = {'\u0bbe', };

    private static char[] chars208 = {'\u0bcd', };

    private static char[] chars209 = {'\u0bbe', };

    private static char[] chars210 = {'\u0bcd', };

    private static char[] chars211 = {'\u0ba4', };

    private static char[] chars212 = {'\u0ba4', '\u0bc1', };

    private static char[] chars213 = {'\u0b95', };

    private static char[] chars214 = {'\u0baf', };

    private static char[] chars215 = {'\u0baf', };

    private static char[] chars216 = {'\u0bb1', '\u0bc1', };

    private static char[] chars217 = {'\u0bbf', '\u0bc8', '\u0bbe', };

    private static char[] chars218 = {'\u0bb3', };

    private static char[] chars219 = {'\u0bc1', };

    private static char[] chars220 = {'\u0bc1', };

    private static char[] chars221 = {'\u0bc1', '\u0bbf', '\u0bc8', };

    private static char[] chars222 = {'\u0bcb', };

    private static char[] chars223 = {'\u0bcd', };

    private static char[] chars224 = {'\u0ba9', };

    private static char[] chars225 = {'\u0bbe', };

    private static char[] chars226 = {'\u0b95', };

    private static char[] chars227 = {'\u0bcd', };

    private static char[] chars228 = {'\u0bbe', '\u0bc1', };

    private static char[] chars229 = {'\u0bbf', };

    private static char[] chars230 = {'\u0bae', '\u0bb5', '\u0b9a', };

    private static char[] chars231 = {'\u0bb0', };

    private static char[] chars232 = {'\u0bcd', };

    private static char[] chars233 = {'\u0bcd', };

    private static char[] chars234 = {'\u0bcd', };

    private static char[] chars235 = {'\u0ba4', };

    private static char[] chars236 = {'\u0bcd', };

    private static char[] chars237 = {'\u0ba4', };

    private static char[] chars238 = {'\u0baa', };

    private static char[] chars239 = {'\u0bbf', };

    private static char[] chars240 = {'\u0bcd', '\u0bc8', };

    private static char[] chars241 = {'\u0baf', '\u0b95', };

    private static char[] chars242 = {'\u0bcd', };

    private static char[] chars243 = {'\u0bcd', };

    private static char[] chars244 = {'\u0bc8', };

    private static char[] chars245 = {'\u0baf', };

    private static char[] chars246 = {'\u0baf', '\u0b95', };

    private static char[] chars247 = {'\u0bb0', '\u0bae', '\u0baa', };

    private static char[] chars248 = {'\u0bc1', };

    private static char[] chars249 = {'\u0ba4', '\u0bbe', };

    private static char[] chars250 = {'\u0bcd', };

    private static char[] chars251 = {'\u0bcd', };

    private static char[] chars252 = {'\u0ba4', };

    private static char[] chars253 = {'\u0baf', };

    private static char[] chars254 = {'\u0bbf', };

    private static char[] chars255 = {'\u0bcd', };

    private static char[] chars256 = {'\u0bc1', };

    private static char[] chars257 = {'\u0baa', };

    private static char[] chars258 = {'\u0bbe', };

    private static char[] chars259 = {'\u0ba4', '\u0bc1', '\u0bbf', };

    private static char[] chars260 = {'\u0bcd', };

    private static char[] chars261 = {'\u0ba4', };

    private static char[] chars262 = {'\u0bbf', };

    private static char[] chars263 = {'\u0ba9', };

    private static char[] chars264 = {'\u0baa', };

    private static char[] chars265 = {'\u0bcd', };

    private static char[] chars266 = {'\u0b9f', };

    private static char[] chars267 = {'\u0bb2', };

    private static char[] chars268 = {'\u0bb0', };

    private static char[] chars269 = {'\u0bbf', '\u0bbe', '\u0bc1', };

    private static char[] chars270 = {'\u0ba4', };

    /**
     * chars271 holds four elements for row 271, near the end of the table. A key matching that row
     * is found only after 270 failed comparisons.
     */
    private static char[] chars271 = {'\u0bae', '\u0ba4', '\u0ba3', '\u0bbf', };

    private static char[] chars272 = {'\u0bc1', };

    private static char[] chars273 = {'\u0bb2', };

    /**
     * chars274 is the last array, paired with the final row. A key matching only that row is found
     * after 273 failed comparisons, and a key matching nothing runs all 274 comparisons before
     * matches returns false.
     */
    private static char[] chars274 = {'\u0bcd', };

    /**
     * Each row is a two-element Object array: a String key at index 0 and a char[] at index 1,
     * which matches casts back. Static fields are initialized in source order, so chars1 to
     * chars274 already hold their arrays when this initializer runs. If this table were moved
     * above them, the qualified references would still compile but would read null, and hits would
     * store null in chars.
     */
    private static Object[][] entries =
        {
        {"\u0b95\u0bc6\u0bb2\u0bcd\u0bb2", ConjunctGroupL.chars1},
        {"\u0b95\u0bc6\u0bbe\u0bb2\u0bcd", ConjunctGroupL.chars2},
        {"\u0b95\u0bc6\u0bbe\u0bb3\u0bcd", ConjunctGroupL.chars3},
        {"\u0b95\u0bc6\u0bbe\u0b9f\u0bc1", ConjunctGroupL.chars4},
        {"\u0b95\u0bc6\u0bbe\u0ba3\u0bcd", ConjunctGroupL.chars5},
        {"\u0b95\u0bc7\u0bb3\u0bcd\u0bb5", ConjunctGroupL.chars6},
        {"\u0b95\u0bc7\u0bbe\u0ba4\u0bb0", ConjunctGroupL.chars7},
        {"\u0b95\u0bc7\u0b9f\u0bcd\u0baa", ConjunctGroupL.chars8},
        {"\u0b95\u0bc7\u0b9f\u0bcd\u0b95", ConjunctGroupL.chars9},
        {"\u0b95\u0bc7\u0b9f\u0bcd\u0b9f", ConjunctGroupL.chars10},
        {"\u0b95\u0bc8\u0baa\u0bcd\u0baa", ConjunctGroupL.chars11},
        {"\u0b95\u0bc8\u0baf\u0bc8\u0baa", ConjunctGroupL.chars12},
        {"\u0b95\u0bc8\u0baf\u0bbe\u0bb2", ConjunctGroupL.chars13},
        {"\u0b95\u0bc8\u0baf\u0bbe\u0bb3", ConjunctGroupL.chars14},
        {"\u0b95\u0bc8\u0baf\u0bbf\u0ba9", ConjunctGroupL.chars15},
        {"\u0b95\u0bc8\u0baf\u0bbf\u0bb2", ConjunctGroupL.chars16},
        {"\u0b95\u0bc8\u0baf\u0bc1\u0bae", ConjunctGroupL.chars17},
        {"\u0b95\u0bc8\u0b95\u0bb3\u0bbf", ConjunctGroupL.chars18},
        {"\u0b95\u0bc8\u0b95\u0bcd\u0b95", ConjunctGroupL.chars19},
        {"\u0b95\u0bc8\u0b9a\u0bcd\u0b9a", ConjunctGroupL.chars20},
        {"\u0b95\u0bca\u0ba9\u0bcd\u0bb1", ConjunctGroupL.chars21},
        {"\u0b95\u0bca\u0bb2\u0bcd\u0bb2", ConjunctGroupL.chars22},
        {"\u0b95\u0bca\u0bb3\u0bcd\u0bb3", ConjunctGroupL.chars23},
        {"\u0b95\u0bca\u0bb3\u0bcd\u0bb5", ConjunctGroupL.chars24},
        {"\u0b95\u0bca\u0bb3\u0bcd\u0b95", ConjunctGroupL.chars25},
        {"\u0b95\u0bca\u0b9e\u0bcd\u0b9a", ConjunctGroupL.chars26},
        {"\u0b95\u0bca\u0b9f\u0bc1\u0ba4", ConjunctGroupL.chars27},
        {"\u0b95\u0bca\u0b9f\u0bc1\u0baa", ConjunctGroupL.chars28},
        {"\u0b95\u0bca\u0b9f\u0bc1\u0bae", ConjunctGroupL.chars29},
        {"\u0b95\u0bca\u0b9f\u0bc1\u0b95", ConjunctGroupL.chars30},
        {"\u0b95\u0bca\u0ba3\u0bcd\u0b9f", ConjunctGroupL.chars31},
        {"\u0b95\u0bcb\u0ba4\u0bb0\u0bb0", ConjunctGroupL.chars32},
        {"\u0b95\u0bcb\u0baf\u0bbf\u0bb2", ConjunctGroupL.chars33},
        {"\u0b95\u0bcb\u0bb0\u0bbf\u0b95", ConjunctGroupL.chars34},
        {"\u0b95\u0bcb\u0bb3\u0ba4\u0bcd", ConjunctGroupL.chars35},
        {"\u0b95\u0bcb\u0bb3\u0bcd\u0b95", ConjunctGroupL.chars36},
        {"\u0b95\u0bcb\u0b9f\u0bcd\u0baa", ConjunctGroupL.chars37},
        {"\u0b95\u0ba4\u0bc8\u0baf\u0bbf", ConjunctGroupL.chars38},
        {"\u0b95\u0ba4\u0bc8\u0b95\u0bb3", ConjunctGroupL.chars39},
        {"\u0b95\u0ba4\u0bcd\u0ba4\u0bc8", ConjunctGroupL.chars40},
        {"\u0b95\u0ba4\u0bcd\u0ba4\u0bbe", ConjunctGroupL.chars41},
        {"\u0b95\u0ba4\u0bcd\u0ba4\u0bbf", ConjunctGroupL.chars42},
        {"\u0b95\u0ba4\u0bcd\u0ba4\u0bc1", ConjunctGroupL.chars43},
        {"\u0b95\u0ba4\u0bbe\u0ba8\u0bbe", ConjunctGroupL.chars44},
        {"\u0b95\u0ba4\u0bbe\u0baa\u0bbe", ConjunctGroupL.chars45},
        {"\u0b95\u0ba9\u0bb5\u0bc1\u0b95", ConjunctGroupL.chars46},
        {"\u0b95\u0baa\u0bcd\u0baa\u0bc6", ConjunctGroupL.chars47},
        {"\u0b95\u0baa\u0bcd\u0baa\u0b9f", ConjunctGroupL.chars48},
        {"\u0b95\u0bae\u0bcd\u0bae\u0ba4", ConjunctGroupL.chars49},
        {"\u0b95\u0bae\u0bcd\u0bb8\u0bb2", ConjunctGroupL.chars50},
        {"\u0b95\u0bb0\u0ba4\u0bcd\u0ba4", ConjunctGroupL.chars51},
        {"\u0b95\u0bb0\u0bcd\u0ba8\u0bcd", ConjunctGroupL.chars52},
        {"\u0b95\u0bb0\u0bcd\u0b95\u0bb3", ConjunctGroupL.chars53},
        {"\u0b95\u0bb0\u0b99\u0bcd\u0b95", ConjunctGroupL.chars54},
        {"\u0b95\u0bb0\u0bbf\u0ba4\u0bcd", ConjunctGroupL.chars55},
        {"\u0b95\u0bb0\u0bbf\u0baa\u0bcd", ConjunctGroupL.chars56},
        {"\u0b95\u0bb0\u0bbf\u0b95\u0bcd", ConjunctGroupL.chars57},
        {"\u0b95\u0bb0\u0bc1\u0ba4\u0bcd", ConjunctGroupL.chars58},
        {"\u0b95\u0bb0\u0bc1\u0ba4\u0bc1", ConjunctGroupL.chars59},
        {"\u0b95\u0bb0\u0bc1\u0baa\u0bcd", ConjunctGroupL.chars60},
        {"\u0b95\u0bb0\u0bc1\u0ba3\u0bbe", ConjunctGroupL.chars61},
        {"\u0b95\u0bb1\u0bcd\u0baa\u0ba9", ConjunctGroupL.chars62},
        {"\u0b95\u0bb1\u0bcd\u0baa\u0bb4", ConjunctGroupL.chars63},
        {"\u0b95\u0bb1\u0bcd\u0bb1\u0bc1", ConjunctGroupL.chars64},
        {"\u0b95\u0bb2\u0bc8\u0b95\u0bcd", ConjunctGroupL.chars65},
        {"\u0b95\u0bb2\u0bc8\u0b9e\u0bb0", ConjunctGroupL.chars66},
        {"\u0b95\u0bb2\u0ba8\u0bcd\u0ba4", ConjunctGroupL.chars67},
        {"\u0b95\u0bb2\u0bcd\u0baf\u0bbe", ConjunctGroupL.chars68},
        {"\u0b95\u0bb2\u0bcd\u0bb2\u0bc2", ConjunctGroupL.chars69},
        {"\u0b95\u0bb2\u0bcd\u0bb5\u0bbf", ConjunctGroupL.chars70},
        {"\u0b95\u0bb2\u0bbe\u0b9a\u0bcd", ConjunctGroupL.chars71},
        {"\u0b95\u0bb3\u0bc8\u0baf\u0bc1", ConjunctGroupL.chars72},
        {"\u0b95\u0bb3\u0bcd\u0ba4\u0bbe", ConjunctGroupL.chars73},
        {"\u0b95\u0bb3\u0bbf\u0bb2\u0bbf", ConjunctGroupL.chars74},
        {"\u0b95\u0bb3\u0bbf\u0bb2\u0bc1", ConjunctGroupL.chars75},
        {"\u0b95\u0bb3\u0bbf\u0b9f\u0bc8", ConjunctGroupL.chars76},
        {"\u0b95\u0bb3\u0bbf\u0b9f\u0bae", ConjunctGroupL.chars77},
        {"\u0b95\u0bb3\u0bc1\u0b95\u0bcd", ConjunctGroupL.chars78},
        {"\u0b95\u0bb3\u0bc1\u0b9f\u0bc8", ConjunctGroupL.chars79},
        {"\u0b95\u0bb3\u0bc1\u0b9f\u0ba9", ConjunctGroupL.chars80},
        {"\u0b95\u0bb4\u0bcd\u0ba4\u0bcd", ConjunctGroupL.chars81},
        {"\u0b95\u0bb4\u0bcd\u0ba8\u0bcd", ConjunctGroupL.chars82},
        {"\u0b95\u0bb4\u0bcd\u0bb5\u0bc1", ConjunctGroupL.chars83},
        {"\u0b95\u0bb4\u0bcd\u0b9a\u0bcd", ConjunctGroupL.chars84},
        {"\u0b95\u0bb4\u0bbf\u0ba4\u0bcd", ConjunctGroupL.chars85},
        {"\u0b95\u0bb4\u0bc1\u0ba4\u0bcd", ConjunctGroupL.chars86},
        {"\u0b95\u0bb5\u0bc7\u0ba3\u0bcd", ConjunctGroupL.chars87},
        {"\u0b95\u0bb5\u0ba9\u0ba4\u0bcd", ConjunctGroupL.chars88},
        {"\u0b95\u0bb5\u0ba9\u0bbf\u0ba4", ConjunctGroupL.chars89},
        {"\u0b95\u0bb5\u0ba9\u0bbf\u0b95", ConjunctGroupL.chars90},
        {"\u0b95\u0bb5\u0bb2\u0bcd\u0b95", ConjunctGroupL.chars91},
        {"\u0b95\u0bb5\u0bbf\u0ba4\u0bc8", ConjunctGroupL.chars92},
        {"\u0b95\u0bb5\u0bbf\u0bb2\u0bcd", ConjunctGroupL.chars93},
        {"\u0b95\u0bb5\u0bbf\u0b9e\u0bb0", ConjunctGroupL.chars94},
                {"\u0bb8\u0bcd\u0ba4\u0bb5\u0bb0", ConjunctGroupL.chars95},
        {"\u0bb8\u0bcd\u0ba4\u0bbe\u0ba9", ConjunctGroupL.chars96},
        {"\u0bb8\u0bcd\u0baa\u0bc6\u0baf", ConjunctGroupL.chars97},
        {"\u0bb8\u0bcd\u0bb0\u0bc7\u0bb2", ConjunctGroupL.chars98},
        {"\u0bb8\u0bcd\u0bb2\u0bbe\u0ba4", ConjunctGroupL.chars99},
        {"\u0bb8\u0bcd\u0bb2\u0bbe\u0bae", ConjunctGroupL.chars100},
        {"\u0bb8\u0bcd\u0bb2\u0bbf\u0bae", ConjunctGroupL.chars101},
        {"\u0bb8\u0bcd\u0bb2\u0bc0\u0bae", ConjunctGroupL.chars102},
        {"\u0b95\u0bcd\u0b95\u0bc6\u0ba9", ConjunctGroupL.chars103},
        {"\u0b95\u0bcd\u0b95\u0bc6\u0bbe", ConjunctGroupL.chars104},
        {"\u0b95\u0bcd\u0b95\u0bc6\u0b9f", ConjunctGroupL.chars105},
        {"\u0b95\u0bcd\u0b95\u0bc8\u0baf", ConjunctGroupL.chars106},
        {"\u0b95\u0bcd\u0b95\u0bc8\u0b95", ConjunctGroupL.chars107},
        {"\u0b95\u0bcd\u0b95\u0bca\u0bb3", ConjunctGroupL.chars108},
        {"\u0b95\u0bcd\u0b95\u0bca\u0ba3", ConjunctGroupL.chars109},
        {"\u0b95\u0bcd\u0b95\u0ba4\u0bcd", ConjunctGroupL.chars110},
        {"\u0b95\u0bcd\u0b95\u0baa\u0bcd", ConjunctGroupL.chars111},
        {"\u0b95\u0bcd\u0b95\u0bae\u0bbe", ConjunctGroupL.chars112},
        {"\u0b95\u0bcd\u0b95\u0bae\u0bc1", ConjunctGroupL.chars113},
        {"\u0b95\u0bcd\u0b95\u0bb2\u0bbe", ConjunctGroupL.chars114},
        {"\u0b95\u0bcd\u0b95\u0bb3\u0bbf", ConjunctGroupL.chars115},
        {"\u0b95\u0bcd\u0b95\u0bb3\u0bc1", ConjunctGroupL.chars116},
        {"\u0b95\u0bcd\u0b95\u0bb5\u0bc7", ConjunctGroupL.chars117},
        {"\u0b95\u0bcd\u0b95\u0bb5\u0bbf", ConjunctGroupL.chars118},
        {"\u0b95\u0bcd\u0b95\u0bb5\u0bc1", ConjunctGroupL.chars119},
        {"\u0b95\u0bcd\u0b95\u0b95\u0bcd", ConjunctGroupL.chars120},
        {"\u0b95\u0bcd\u0b95\u0b99\u0bcd", ConjunctGroupL.chars121},
        {"\u0b95\u0bcd\u0b95\u0bbe\u0ba4", ConjunctGroupL.chars122},
        {"\u0b95\u0bcd\u0b95\u0bbe\u0bae", ConjunctGroupL.chars123},
        {"\u0b95\u0bcd\u0b95\u0bbe\u0bb0", ConjunctGroupL.chars124},
        {"\u0b95\u0bcd\u0b95\u0bbe\u0bb2", ConjunctGroupL.chars125},
        {"\u0b95\u0bcd\u0b95\u0bbe\u0bb5", ConjunctGroupL.chars126},
        {"\u0b95\u0bcd\u0b95\u0bbe\u0b9f", ConjunctGroupL.chars127},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0ba9", ConjunctGroupL.chars128},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0baa", ConjunctGroupL.chars129},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0baf", ConjunctGroupL.chars130},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0bb0", ConjunctGroupL.chars131},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0bb1", ConjunctGroupL.chars132},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0bb2", ConjunctGroupL.chars133},
        {"\u0b95\u0bcd\u0b95\u0bbf\u0b95", ConjunctGroupL.chars134},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0ba4", ConjunctGroupL.chars135},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0ba8", ConjunctGroupL.chars136},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0baa", ConjunctGroupL.chars137},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0bae", ConjunctGroupL.chars138},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0bb0", ConjunctGroupL.chars139},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0bb1", ConjunctGroupL.chars140},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0bb3", ConjunctGroupL.chars141},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0bb5", ConjunctGroupL.chars142},
        {"\u0b95\u0bcd\u0b95\u0b9f\u0bcd", ConjunctGroupL.chars143},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0b95", ConjunctGroupL.chars144},
        {"\u0b95\u0bcd\u0b95\u0bc1\u0b9a", ConjunctGroupL.chars145},
        {"\u0b95\u0bcd\u0b95\u0ba3\u0b95", ConjunctGroupL.chars146},
        {"\u0b95\u0bcd\u0b95\u0bc2\u0b9f", ConjunctGroupL.chars147},
        {"\u0bb8\u0bcd\u0bb9\u0bbe\u0b95", ConjunctGroupL.chars148},
        {"\u0b95\u0b95\u0bcd\u0b95\u0bc2", ConjunctGroupL.chars149},
        {"\u0b95\u0b99\u0bcd\u0b95\u0bb3", ConjunctGroupL.chars150},
        {"\u0b95\u0bbe\u0b83\u0baa\u0bbf", ConjunctGroupL.chars151},
        {"\u0b95\u0bbe\u0ba4\u0bcd\u0ba4", ConjunctGroupL.chars152},
        {"\u0b95\u0bbe\u0ba8\u0bcd\u0ba4", ConjunctGroupL.chars153},
        {"\u0b95\u0bbe\u0baa\u0bcd\u0baa", ConjunctGroupL.chars154},
        {"\u0b95\u0bbe\u0baa\u0bbe\u0bb5", ConjunctGroupL.chars155},
        {"\u0b95\u0bbe\u0baf\u0ba4\u0bcd", ConjunctGroupL.chars156},
        {"\u0b95\u0bbe\u0bb0\u0ba4\u0bcd", ConjunctGroupL.chars157},
        {"\u0b95\u0bbe\u0bb0\u0bcd\u0ba8", ConjunctGroupL.chars158},
        {"\u0b95\u0bbe\u0bb0\u0bbf\u0baf", ConjunctGroupL.chars159},
        {"\u0b95\u0bbe\u0bb0\u0bbf\u0b95", ConjunctGroupL.chars160},
        {"\u0b95\u0bbe\u0bb0\u0ba3\u0ba4", ConjunctGroupL.chars161},
        {"\u0b95\u0bbe\u0bb0\u0ba3\u0bae", ConjunctGroupL.chars162},
        {"\u0b95\u0bbe\u0bb0\u0ba3\u0b99", ConjunctGroupL.chars163},
        {"\u0b95\u0bbe\u0bb1\u0bcd\u0bb1", ConjunctGroupL.chars164},
        {"\u0b95\u0bbe\u0bb2\u0bc8\u0baf", ConjunctGroupL.chars165},
        {"\u0b95\u0bbe\u0bb2\u0ba4\u0bcd", ConjunctGroupL.chars166},
        {"\u0b95\u0bbe\u0bb2\u0bae\u0bbe", ConjunctGroupL.chars167},
        {"\u0b95\u0bbe\u0bb5\u0bbf\u0ba9", ConjunctGroupL.chars168},
        {"\u0b95\u0bbe\u0bb5\u0bbf\u0bb2", ConjunctGroupL.chars169},
        {"\u0b95\u0bbe\u0bb7\u0bcd\u0bae", ConjunctGroupL.chars170},
        {"\u0b95\u0bbe\u0b99\u0bcd\u0b95", ConjunctGroupL.chars171},
        {"\u0b95\u0bbe\u0b9f\u0bcd\u0b9a", ConjunctGroupL.chars172},
        {"\u0b95\u0bbe\u0b9f\u0bcd\u0b9f", ConjunctGroupL.chars173},
        {"\u0b95\u0bbe\u0ba3\u0baa\u0bcd", ConjunctGroupL.chars174},
        {"\u0b95\u0bbe\u0ba3\u0bb2\u0bbe", ConjunctGroupL.chars175},
        {"\u0b95\u0bbe\u0ba3\u0bbe\u0bae", ConjunctGroupL.chars176},
        {"\u0b95\u0bbe\u0ba3\u0bc1\u0bae", ConjunctGroupL.chars177},
        {"\u0b95\u0bbf\u0ba9\u0bc7\u0ba9", ConjunctGroupL.chars178},
        {"\u0b95\u0bbf\u0ba9\u0bcd\u0bb1", ConjunctGroupL.chars179},
        {"\u0b95\u0bbf\u0ba9\u0bbe\u0bb0", ConjunctGroupL.chars180},
        {"\u0b95\u0bbf\u0ba9\u0bbe\u0bb2", ConjunctGroupL.chars181},
        {"\u0b95\u0bbf\u0baf\u0bcb\u0bb0", ConjunctGroupL.chars182},
        {"\u0b95\u0bbf\u0baf\u0ba4\u0bcd", ConjunctGroupL.chars183},
        {"\u0b95\u0bbf\u0baf\u0bae\u0bbe", ConjunctGroupL.chars184},
        {"\u0b95\u0bbf\u0baf\u0bb5\u0bb1", ConjunctGroupL.chars185},
        {"\u0b95\u0bbf\u0baf\u0bbf\u0ba9", ConjunctGroupL.chars186},
        {"\u0b95\u0bbf\u0baf\u0bbf\u0bb0", ConjunctGroupL.chars187},
        {"\u0b95\u0bbf\u0baf\u0bc1\u0bb3", ConjunctGroupL.chars188},
        {"\u0b95\u0bbf\u0bb0\u0bcd\u0ba8", ConjunctGroupL.chars189},
        {"\u0b95\u0bbf\u0bb0\u0bbe\u0bae", ConjunctGroupL.chars190},
        {"\u0b95\u0bbf\u0bb0\u0bc1\u0ba8", ConjunctGroupL.chars191},
        {"\u0b95\u0bbf\u0bb0\u0bc1\u0bb7", ConjunctGroupL.chars192},
        {"\u0b95\u0bbf\u0bb1\u0bc7\u0ba9", ConjunctGroupL.chars193},
        {"\u0b95\u0bbf\u0bb1\u0bc7\u0bbe", ConjunctGroupL.chars194},
        {"\u0b95\u0bbf\u0bb1\u0bcb\u0bae", ConjunctGroupL.chars195},
        {"\u0b95\u0bbf\u0bb1\u0bcd\u0b95", ConjunctGroupL.chars196},
        {"\u0b95\u0bbf\u0bb1\u0bbe\u0ba9", ConjunctGroupL.chars197},
        {"\u0b95\u0bbf\u0bb1\u0bbe\u0bb0", ConjunctGroupL.chars198},
        {"\u0b95\u0bbf\u0bb1\u0bbe\u0bb3", ConjunctGroupL.chars199},
        {"\u0b95\u0bbf\u0bb1\u0bbf\u0bb8", ConjunctGroupL.chars200},
        {"\u0b95\u0bbf\u0bb1\u0bc0\u0bb0", ConjunctGroupL.chars201},
        {"\u0b95\u0bbf\u0bb2\u0ba4\u0bcd", ConjunctGroupL.chars202},
        {"\u0b95\u0bbf\u0bb2\u0bbf\u0bb0", ConjunctGroupL.chars203},
        {"\u0b95\u0bbf\u0bb4\u0bcd\u0b9a", ConjunctGroupL.chars204},
        {"\u0b95\u0bbf\u0bb4\u0b95\u0bcd", ConjunctGroupL.chars205},
        {"\u0b95\u0bbf\u0bb5\u0bbf\u0b9f", ConjunctGroupL.chars206},
        {"\u0b95\u0bbf\u0bb8\u0bcd\u0ba4", ConjunctGroupL.chars207},
        {"\u0b95\u0bbf\u0b9f\u0bc8\u0ba4", ConjunctGroupL.chars208},
        {"\u0b95\u0bbf\u0b9f\u0bc8\u0baf", ConjunctGroupL.chars209},
        {"\u0b95\u0bbf\u0b9f\u0bc8\u0b95", ConjunctGroupL.chars210},
        {"\u0b95\u0bbf\u0b9f\u0ba8\u0bcd", ConjunctGroupL.chars211},
        {"\u0b95\u0bbf\u0b9f\u0bcd\u0b9f", ConjunctGroupL.chars212},
        {"\u0b95\u0bbf\u0b9f\u0b95\u0bcd", ConjunctGroupL.chars213},
        {"\u0b95\u0b9f\u0bc8\u0b9a\u0bbf", ConjunctGroupL.chars214},
        {"\u0bb8\u0bc1\u0b83\u0baa\u0bcd", ConjunctGroupL.chars215},
        {"\u0b95\u0bc1\u0ba4\u0bcd\u0ba4", ConjunctGroupL.chars216},
        {"\u0b95\u0bc1\u0ba4\u0bbf\u0baf", ConjunctGroupL.chars217},
        {"\u0b95\u0bc1\u0ba4\u0bbf\u0b95", ConjunctGroupL.chars218},
        {"\u0b95\u0bc1\u0ba8\u0bcd\u0ba4", ConjunctGroupL.chars219},
        {"\u0b95\u0b9f\u0ba8\u0bcd\u0ba4", ConjunctGroupL.chars220},
        {"\u0b95\u0bc1\u0baa\u0bcd\u0baa", ConjunctGroupL.chars221},
        {"\u0b95\u0bc1\u0bae\u0bcd\u0baa", ConjunctGroupL.chars222},
        {"\u0b95\u0bc1\u0bae\u0bbe\u0bb0", ConjunctGroupL.chars223},
        {"\u0b95\u0bc1\u0bb0\u0bcd\u0b86", ConjunctGroupL.chars224},
        {"\u0b95\u0bc1\u0bb0\u0bcd\u0baa", ConjunctGroupL.chars225},
        {"\u0b95\u0bc1\u0bb0\u0b99\u0bcd", ConjunctGroupL.chars226},
        {"\u0b95\u0bc1\u0bb1\u0bc8\u0ba8", ConjunctGroupL.chars227},
        {"\u0b95\u0bc1\u0bb1\u0bc8\u0bb5", ConjunctGroupL.chars228},
        {"\u0b95\u0bc1\u0bb1\u0bc8\u0bb7", ConjunctGroupL.chars229},
        {"\u0b95\u0bc1\u0bb1\u0bcd\u0bb1", ConjunctGroupL.chars230},
        {"\u0b95\u0b9f\u0bb1\u0bcd\u0b95", ConjunctGroupL.chars231},
        {"\u0b95\u0bc1\u0bb1\u0bbf\u0ba4", ConjunctGroupL.chars232},
        {"\u0b95\u0bc1\u0bb1\u0bbf\u0baa", ConjunctGroupL.chars233},
        {"\u0b95\u0bc1\u0bb1\u0bbf\u0b95", ConjunctGroupL.chars234},
        {"\u0b95\u0bc1\u0bb2\u0ba4\u0bcd", ConjunctGroupL.chars235},
        {"\u0b95\u0bc1\u0bb3\u0bbf\u0bb0", ConjunctGroupL.chars236},
        {"\u0b95\u0bc1\u0bb4\u0ba8\u0bcd", ConjunctGroupL.chars237},
        {"\u0b95\u0bc1\u0bb4\u0baa\u0bcd", ConjunctGroupL.chars238},
        {"\u0b95\u0bc1\u0bb4\u0bc1\u0bb5", ConjunctGroupL.chars239},
        {"\u0b95\u0b9f\u0bb5\u0bc1\u0bb3", ConjunctGroupL.chars240},
        {"\u0b95\u0b9f\u0bcd\u0b9a\u0bbf", ConjunctGroupL.chars241},
        {"\u0b95\u0b9f\u0bcd\u0b9f\u0ba4", ConjunctGroupL.chars242},
        {"\u0b95\u0b9f\u0bcd\u0b9f\u0baa", ConjunctGroupL.chars243},
        {"\u0b95\u0b9f\u0bcd\u0b9f\u0bb3", ConjunctGroupL.chars244},
        {"\u0b95\u0b9f\u0bcd\u0b9f\u0bbe", ConjunctGroupL.chars245},
        {"\u0b95\u0b9f\u0bcd\u0b9f\u0bbf", ConjunctGroupL.chars246},
        {"\u0b95\u0b9f\u0bcd\u0b9f\u0bc1", ConjunctGroupL.chars247},
        {"\u0b95\u0bc1\u0b95\u0bcd\u0b95", ConjunctGroupL.chars248},
        {"\u0b95\u0bc1\u0b95\u0bbf\u0bb1", ConjunctGroupL.chars249},
        {"\u0b95\u0b9f\u0bbf\u0ba4\u0ba4", ConjunctGroupL.chars250},
        {"\u0b95\u0b9f\u0bbf\u0ba4\u0bae", ConjunctGroupL.chars251},
        {"\u0b95\u0bc1\u0b9c\u0bb0\u0bbe", ConjunctGroupL.chars252},
        {"\u0b95\u0b9f\u0bc1\u0bae\u0bc8", ConjunctGroupL.chars253},
        {"\u0b95\u0bc1\u0b9f\u0bcd\u0b9f", ConjunctGroupL.chars254},
        {"\u0b95\u0bc1\u0b9f\u0bc1\u0bae", ConjunctGroupL.chars255},
        {"\u0b95\u0bc1\u0ba3\u0bcd\u0b9f", ConjunctGroupL.chars256},
        {"\u0b95\u0bc2\u0bb1\u0baa\u0bcd", ConjunctGroupL.chars257},
        {"\u0b95\u0bc2\u0bb1\u0bbf\u0ba9", ConjunctGroupL.chars258},
        {"\u0b95\u0bc2\u0bb1\u0bbf\u0baf", ConjunctGroupL.chars259},
        {"\u0b95\u0bc2\u0bb1\u0bc1\u0bae", ConjunctGroupL.chars260},
        {"\u0b95\u0bc2\u0bb1\u0bc1\u0bb5", ConjunctGroupL.chars261},
        {"\u0b95\u0bc2\u0bb1\u0bc1\u0b95", ConjunctGroupL.chars262},
        {"\u0b95\u0ba3\u0bcd\u0b9f\u0bc7", ConjunctGroupL.chars263},
        {"\u0b95\u0ba3\u0bcd\u0b9f\u0bc1", ConjunctGroupL.chars264},
        {"\u0b95\u0ba3\u0bcd\u0ba3\u0ba9", ConjunctGroupL.chars265},
        {"\u0b95\u0ba3\u0bcd\u0ba3\u0bbe", ConjunctGroupL.chars266},
        {"\u0b95\u0ba3\u0bcd\u0ba3\u0bbf", ConjunctGroupL.chars267},
        {"\u0b95\u0ba3\u0bcd\u0ba3\u0bc0", ConjunctGroupL.chars268},
        {"\u0b95\u0ba3\u0b95\u0bcd\u0b95", ConjunctGroupL.chars269},
        {"\u0b95\u0ba3\u0bbf\u0ba4\u0bcd", ConjunctGroupL.chars270},
        {"\u0b95\u0bc2\u0b9f\u0bcd\u0b9f", ConjunctGroupL.chars271},
        {"\u0b95\u0bc2\u0b9f\u0bbe\u0ba4", ConjunctGroupL.chars272},
        {"\u0b95\u0bc2\u0b9f\u0bc1\u0ba4", ConjunctGroupL.chars273},
        {"\u0b95\u0bc2\u0b9f\u0bc1\u0bae", ConjunctGroupL.chars274}
        };
    
    // On a match, stores the entry's characters in selected and returns true.
    public static boolean matches(String key) {
        // r records whether any row matched. It starts false so that, when the loop runs out
        // without a hit, matches returns false and leaves chars as it was: null before any hit,
        // otherwise the previous hit's array.
        boolean r = false;
        // Rows are scanned from index 0 upward, so the first row whose key equals the argument
        // wins. If two rows ever carried the same key, the later row's array would never be
        // returned. With 274 rows, a miss costs 274 equals calls and a hit on row n costs n.
        for (int i=0; i < entries.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException on the
            // first iteration instead of returning false. String.equals compares char by char with
            // no case folding or Unicode normalization, so the key must hold exactly the stored
            // char sequence. entries[i][0] is typed Object, and equals returns false for anything
            // that is not a String with the same chars.
            if (key.equals(entries[i][0])) {
                // The cast is needed because rows are typed Object[]. It succeeds because every
                // row puts a char[] at index 1; a row built otherwise would throw
                // ClassCastException here, but only when its key matched. The field receives the
                // table's own array, not a copy, so a caller that writes into chars changes what
                // later hits on that row return. Example: a key equal to row 3's key stops here at
                // i = 2 and sets chars to chars3, whose length is 3.
                ConjunctGroupL.chars = (char[]) entries[i][1];
                // r is set only after chars has been assigned, so a true result always means chars
                // now refers to the matched row's array.
                r = true;
                // Leaving the loop at the first hit keeps the earliest matching row's array in
                // chars and skips the remaining comparisons. Without the break, a later row with
                // the same key would overwrite chars, and every lookup would run all 274 checks.
                break;
            }
        }
        // Read chars right after a true result and before any other call to matches, since every
        // caller shares that one static field. A false result says nothing about chars, which may
        // still hold an older hit. When two threads call matches at the same time, each may read
        // the array stored by the other.
        return r;
    }

}
