/*
 * Maps fixed Gurmukhi key strings to short char arrays through one static table and a linear
 * lookup. The valueN fields hold the output arrays, entries pairs each key string with one of
 * those fields in order, and matches scans entries for a key exactly equal to its argument. On a
 * hit, matches stores the paired array in the shared static field chars and returns true. On a
 * miss it returns false and leaves chars as it was. Callers therefore call matches first and read
 * chars only after a true result, since chars starts as null and is never cleared.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table for matching a typed Gurmukhi word with the characters stored for it.<br>
 * Contains 334 entries.<br><br>
 * <b> Use: </b> <br>
 * call the lookup method with the typed word written in Gurmukhi<br>
 * on a match, lookup saves the result in the reference variable current<br>
 * of type char[] <br/><br/>
 *
 * @see #matches(String)
 * @see #chars
 */
final public class FirstCoronalSyllables {

    /**
     * Result slot written only by matches on a hit. It starts null, so reading it before any
     * successful match gives null. It is public, static and not final, so every caller shares this
     * one slot, a later hit replaces the earlier array, and outside code may reassign it. The
     * array it holds is the table's own field object, not a copy, so writing into chars[0] changes
     * what every later hit on that same row returns.
     */
    public static char[] chars = null;
    /**
     * Each valueN field holds the output for row N of entries, and value1 goes with the first key.
     * The numbers are decimal int literals that Java narrows to char in the array initializer, so
     * { 2583} is a one-element char array. These fields are declared before entries, which matters
     * because static initializers run in textual order and entries reads them while it is being
     * built.
     */
    private static char[] value1 = { 2583};
    /**
     * Like the other value fields, this reference is private and nothing in the class reassigns it
     * after initialization. A hit on the second key therefore always hands out this same array
     * object, and the only way its contents change is through a caller writing into chars.
     */
    private static char[] value2 = { 2610};
    private static char[] value3 = { 2620};
    private static char[] value4 = { 2614};
    private static char[] value5 = { 2602};
    private static char[] value6 = { 2566};
    /**
     * value7 and value8 have equal contents but are separate array objects. A hit on the seventh
     * key and a hit on the eighth both yield a one-element array with the same char, yet chars ==
     * value7 tells them apart where Arrays.equals would not. Many rows share contents this way, so
     * code that needs to know which key matched cannot rely on the returned chars alone.
     */
    private static char[] value7 = { 2562};
    private static char[] value8 = { 2562};
    private static char[] value9 = { 2596};
    private static char[] value10 = { 2608};
    private static char[] value11 = { 2625};
    private static char[] value12 = { 2626};
    /**
     * Not every value is one char. value13 holds two, so a hit on the thirteenth key sets chars to
     * a length-2 array. Callers must loop to chars.length rather than assume a single char,
     * because reading chars[1] after a one-char hit such as the twelfth key throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] value13 = { 2605, 2566};
    private static char[] value14 = { 2624};
    private static char[] value15 = { 2622};
    private static char[] value16 = { 2595, 2562};
    private static char[] value17 = { 2608};
    private static char[] value18 = { 2624};
    private static char[] value19 = { 2622};
    private static char[] value20 = { 2596};
    private static char[] value21 = { 2596, 2624};
    private static char[] value22 = { 2624};
    private static char[] value23 = { 2566};
    private static char[] value24 = { 2566};
    private static char[] value25 = { 2624};
    private static char[] value26 = { 2622};
    private static char[] value27 = { 2596};
    private static char[] value28 = { 2631};
    private static char[] value29 = { 2596};
    private static char[] value30 = { 2637};
    private static char[] value31 = { 2596};
    private static char[] value32 = { 2598};
    private static char[] value33 = { 2608};
    private static char[] value34 = { 2622};
    private static char[] value35 = { 2624};
    private static char[] value36 = { 2614};
    private static char[] value37 = { 2596};
    private static char[] value38 = { 2606};
    private static char[] value39 = { 2581};
    private static char[] value40 = { 2608};
    private static char[] value41 = { 2625};
    private static char[] value42 = { 2637};
    private static char[] value43 = { 2562};
    private static char[] value44 = { 2598};
    private static char[] value45 = { 2616};
    private static char[] value46 = { 2608};
    private static char[] value47 = { 2586};
    private static char[] value48 = { 2562};
    private static char[] value49 = { 2622};
    private static char[] value50 = { 2625};
    private static char[] value51 = { 2562};
    private static char[] value52 = { 2566};
    private static char[] value53 = { 2595};
    private static char[] value54 = { 2624};
    private static char[] value55 = { 2610};
    private static char[] value56 = { 2623};
    private static char[] value57 = { 2622};
    private static char[] value58 = { 2562};
    private static char[] value59 = { 2610};
    private static char[] value60 = { 2616};
    private static char[] value61 = { 2566};
    private static char[] value62 = { 2596};
    private static char[] value63 = { 2596};
    private static char[] value64 = { 2600};
    private static char[] value65 = { 2602};
    private static char[] value66 = { 2596};
    private static char[] value67 = { 2616};
    private static char[] value68 = { 2597};
    private static char[] value69 = { 2598};
    /**
     * value70 has three chars. Traced through matches with the seventieth key string, the loop
     * compares rows at indices 0 through 68 with no equal key and hits at index 69. It then casts
     * entries[69][1] to char[], which sets chars to this array of length 3, and returns true after
     * 70 calls to equals.
     */
    private static char[] value70 = { 2622, 2624, 2600};
    private static char[] value71 = { 2596};
    private static char[] value72 = { 2608};
    private static char[] value73 = { 2622};
    private static char[] value74 = { 2591};
    private static char[] value75 = { 2588};
    private static char[] value76 = { 2622};
    private static char[] value77 = { 2598};
    private static char[] value78 = { 2624};
    private static char[] value79 = { 2622};
    private static char[] value80 = { 2581};
    private static char[] value81 = { 2608};
    /**
     * value82 also holds three chars, in the order listed. matches passes the array through
     * without sorting, trimming or merging, so any caller that writes the result out emits these
     * three values in exactly this sequence.
     */
    private static char[] value82 = { 2622, 2624, 2613};
    private static char[] value83 = { 2622};
    private static char[] value84 = { 2608};
    private static char[] value85 = { 2624};
    private static char[] value86 = { 2624};
    private static char[] value87 = { 2622};
    private static char[] value88 = { 2622};
    private static char[] value89 = { 2596};
    private static char[] value90 = { 2562};
    private static char[] value91 = { 2562};
    private static char[] value92 = { 2610};
    private static char[] value93 = { 2624};
    private static char[] value94 = { 2616};
    private static char[] value95 = { 2598};
    private static char[] value96 = { 2608};
    private static char[] value97 = { 2588};
    private static char[] value98 = { 2631};
    private static char[] value99 = { 2622};
    private static char[] value100 = { 2623};
    private static char[] value101 = { 2624, 2631};
    private static char[] value102 = { 2613};
    private static char[] value103 = { 2600};
    private static char[] value104 = { 2562};
    private static char[] value105 = { 2620, 2622};
    private static char[] value106 = { 2600};
    private static char[] value107 = { 2614};
    /**
     * value108 holds the same two chars as value101 but in reverse order, and the two results are
     * distinct. matches hands the array back exactly as declared, so the order written here is the
     * order callers see. Swapping the two numbers would change the output for the 108th key only.
     */
    private static char[] value108 = { 2631, 2624};
    private static char[] value109 = { 2623};
    private static char[] value110 = { 2562};
    private static char[] value111 = { 2562};
    private static char[] value112 = { 2562};
    private static char[] value113 = { 2598};
    private static char[] value114 = { 2566};
    private static char[] value115 = { 2622};
    private static char[] value116 = { 2624};
    private static char[] value117 = { 2596};
    private static char[] value118 = { 2596};
    private static char[] value119 = { 2562};
    private static char[] value120 = { 2596};
    private static char[] value121 = { 2581};
    private static char[] value122 = { 2624};
    private static char[] value123 = { 2625};
    private static char[] value124 = { 2562};
    private static char[] value125 = { 2562};
    private static char[] value126 = { 2602};
    private static char[] value127 = { 2608};
    private static char[] value128 = { 2596};
    private static char[] value129 = { 2622};
    private static char[] value130 = { 2631};
    private static char[] value131 = { 2562};
    private static char[] value132 = { 2622};
    private static char[] value133 = { 2631};
    private static char[] value134 = { 2595};
    private static char[] value135 = { 2595};
    private static char[] value136 = { 2568};
    private static char[] value137 = { 2614};
    private static char[] value138 = { 2566};
    private static char[] value139 = { 2610};
    private static char[] value140 = { 2631};
    private static char[] value141 = { 2600};
    private static char[] value142 = { 2622};
    private static char[] value143 = { 2566};
    private static char[] value144 = { 2566};
    private static char[] value145 = { 2596};
    private static char[] value146 = { 2622};
    private static char[] value147 = { 2596};
    private static char[] value148 = { 2620};
    private static char[] value149 = { 2616};
    private static char[] value150 = { 2562};
    private static char[] value151 = { 2624};
    private static char[] value152 = { 2620};
    private static char[] value153 = { 2562};
    private static char[] value154 = { 2622};
    private static char[] value155 = { 2622};
    private static char[] value156 = { 2622};
    private static char[] value157 = { 2608};
    private static char[] value158 = { 2566};
    private static char[] value159 = { 2637};
    private static char[] value160 = { 2622};
    private static char[] value161 = { 2617};
    private static char[] value162 = { 2622};
    private static char[] value163 = { 2624};
    private static char[] value164 = { 2625};
    private static char[] value165 = { 2622, 2624};
    private static char[] value166 = { 2637};
    private static char[] value167 = { 2562};
    private static char[] value168 = { 2588};
    private static char[] value169 = { 2624};
    private static char[] value170 = { 2632};
    private static char[] value171 = { 2623};
    private static char[] value172 = { 2600};
    private static char[] value173 = { 2620};
    private static char[] value174 = { 2622};
    private static char[] value175 = { 2624};
    private static char[] value176 = { 2566};
    private static char[] value177 = { 2610};
    private static char[] value178 = { 2562};
    private static char[] value179 = { 2562};
    private static char[] value180 = { 2622};
    private static char[] value181 = { 2581};
    private static char[] value182 = { 2622};
    private static char[] value183 = { 2581};
    private static char[] value184 = { 2616};
    private static char[] value185 = { 2604};
    private static char[] value186 = { 2562};
    private static char[] value187 = { 2562};
    private static char[] value188 = { 2562};
    private static char[] value189 = { 2562};
    private static char[] value190 = { 2623};
    private static char[] value191 = { 2600};
    private static char[] value192 = { 2566};
    private static char[] value193 = { 2595};
    private static char[] value194 = { 2562};
    private static char[] value195 = { 2624};
    private static char[] value196 = { 2625};
    private static char[] value197 = { 2631, 2622};
    private static char[] value198 = { 2596};
    private static char[] value199 = { 2581};
    private static char[] value200 = { 2596};
    private static char[] value201 = { 2622};
    private static char[] value202 = { 2606};
    private static char[] value203 = { 2622};
    private static char[] value204 = { 2562};
    private static char[] value205 = { 2637};
    private static char[] value206 = { 2562};
    private static char[] value207 = { 2562};
    private static char[] value208 = { 2632};
    private static char[] value209 = { 2608};
    private static char[] value210 = { 2566};
    private static char[] value211 = { 2614};
    private static char[] value212 = { 2631};
    private static char[] value213 = { 2568};
    private static char[] value214 = { 2606};
    private static char[] value215 = { 2575};
    private static char[] value216 = { 2608};
    private static char[] value217 = { 2581};
    private static char[] value218 = { 2588};
    private static char[] value219 = { 2566};
    private static char[] value220 = { 2562};
    private static char[] value221 = { 2620};
    private static char[] value222 = { 2622};
    private static char[] value223 = { 2608};
    private static char[] value224 = { 2562};
    private static char[] value225 = { 2624};
    private static char[] value226 = { 2600};
    private static char[] value227 = { 2626};
    private static char[] value228 = { 2562};
    private static char[] value229 = { 2596};
    private static char[] value230 = { 2622};
    private static char[] value231 = { 2608};
    private static char[] value232 = { 2608};
    private static char[] value233 = { 2598};
    private static char[] value234 = { 2623};
    private static char[] value235 = { 2595, 2600};
    private static char[] value236 = { 2631};
    private static char[] value237 = { 2562};
    private static char[] value238 = { 2581};
    private static char[] value239 = { 2596};
    private static char[] value240 = { 2604};
    private static char[] value241 = { 2562};
    private static char[] value242 = { 2598};
    private static char[] value243 = { 2622};
    private static char[] value244 = { 2624};
    private static char[] value245 = { 2622};
    private static char[] value246 = { 2616};
    private static char[] value247 = { 2624};
    private static char[] value248 = { 2596, 2631};
    private static char[] value249 = { 2622};
    private static char[] value250 = { 2608};
    /**
     * value251 reverses the pair stored in value21. Together with the value101/value108 pair, this
     * shows that rows may carry the same chars in different orders, so a result cannot be treated
     * as an unordered set.
     */
    private static char[] value251 = { 2624, 2596};
    private static char[] value252 = { 2622};
    private static char[] value253 = { 2624, 2622};
    private static char[] value254 = { 2566};
    private static char[] value255 = { 2562};
    private static char[] value256 = { 2622};
    private static char[] value257 = { 2562};
    private static char[] value258 = { 2622};
    private static char[] value259 = { 2608};
    private static char[] value260 = { 2622};
    private static char[] value261 = { 2598};
    private static char[] value262 = { 2607};
    private static char[] value263 = { 2613};
    private static char[] value264 = { 2617};
    /**
     * value265 starts with the same char as value1, which holds only that char. A caller that
     * looks at chars[0] alone cannot tell a hit on the first key from a hit on the 265th. Only the
     * length (1 versus 2) or the array identity separates them.
     */
    private static char[] value265 = { 2583, 2622};
    private static char[] value266 = { 2631};
    private static char[] value267 = { 2562};
    private static char[] value268 = { 2622};
    private static char[] value269 = { 2622};
    private static char[] value270 = { 2622};
    private static char[] value271 = { 2566};
    private static char[] value272 = { 2566};
    private static char[] value273 = { 2598};
    private static char[] value274 = { 2581};
    private static char[] value275 = { 2623, 2596};
    private static char[] value276 = { 2608};
    private static char[] value277 = { 2566};
    private static char[] value278 = { 2596};
    private static char[] value279 = { 2562};
    private static char[] value280 = { 2622};
    private static char[] value281 = { 2562};
    private static char[] value282 = { 2562};
    private static char[] value283 = { 2562};
    private static char[] value284 = { 2562};
    private static char[] value285 = { 2583};
    /**
     * value286 equals value165 in content, two chars in the same order, though the two are paired
     * with different keys. Each row names its own field rather than sharing one array, so editing
     * one of these initializers changes the output of one row only.
     */
    private static char[] value286 = { 2622, 2624};
    private static char[] value287 = { 2631};
    /**
     * value288 and value294 each hold three chars. The table imposes no fixed result length: one,
     * two, three and six chars all occur, and matches treats each the same way because it only
     * copies the reference.
     */
    private static char[] value288 = { 2631, 2623, 2622};
    private static char[] value289 = { 2622, 2637};
    private static char[] value290 = { 2622};
    private static char[] value291 = { 2608};
    private static char[] value292 = { 2562};
    private static char[] value293 = { 2672};
    private static char[] value294 = { 2622, 2631, 2624};
    private static char[] value295 = { 2562};
    private static char[] value296 = { 2562};
    private static char[] value297 = { 2624};
    private static char[] value298 = { 2562};
    private static char[] value299 = { 2617};
    private static char[] value300 = { 2613};
    private static char[] value301 = { 2566};
    private static char[] value302 = { 2562};
    private static char[] value303 = { 2631};
    private static char[] value304 = { 2631};
    private static char[] value305 = { 2608};
    private static char[] value306 = { 2596};
    private static char[] value307 = { 2622};
    private static char[] value308 = { 2606};
    private static char[] value309 = { 2600};
    private static char[] value310 = { 2623};
    private static char[] value311 = { 2566};
    private static char[] value312 = { 2566};
    /**
     * value313 has two chars. Looking up the 313th key finishes after 313 calls to equals (indices
     * 0 to 312), sets chars to this two-element array and returns true. Keys late in the table
     * always cost more comparisons than early ones.
     */
    private static char[] value313 = { 2600, 2562};
    /**
     * value314 is the longest array in the table, with six chars. A caller that copies the result
     * into a fixed buffer needs room for at least six, or it has to size the buffer from
     * chars.length on each hit.
     */
    private static char[] value314 = { 2602, 2616, 2565, 2581, 2605, 2606};
    private static char[] value315 = { 2566};
    private static char[] value316 = { 2581};
    private static char[] value317 = { 2588};
    private static char[] value318 = { 2608};
    private static char[] value319 = { 2608};
    private static char[] value320 = { 2562};
    private static char[] value321 = { 2622};
    private static char[] value322 = { 2622};
    private static char[] value323 = { 2562};
    private static char[] value324 = { 2598};
    private static char[] value325 = { 2562};
    private static char[] value326 = { 2631, 2622};
    private static char[] value327 = { 2566};
    private static char[] value328 = { 2566};
    private static char[] value329 = { 2608};
    private static char[] value330 = { 2562};
    private static char[] value331 = { 2614};
    private static char[] value332 = { 2562};
    private static char[] value333 = { 2622};
    /**
     * value334 pairs with the last row. A hit here costs 334 calls to equals, the same number as a
     * miss, so this row is the slowest key to find.
     */
    private static char[] value334 = { 2672};
    /**
     * Each row is {String key, char[] value}, but the Object[][] type means the compiler does not
     * check this. A row with another type in slot 1 would compile and fail only with
     * ClassCastException at the cast in matches. The fields are named by their full
     * class-qualified name, which lets this initializer compile even when placed above them. Since
     * static initializers run in textual order, such a move would silently fill every row's value
     * slot with null, so entries must stay after value334.
     */
    private static Object[][] entries = {
        {"\u0a02\u0a17\u0a15\u0a3e\u0a02", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value1},
        {"\u0a02\u0a1d\u0a40\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value2},
        {"\u0a02\u0a26\u0a2c\u0a3e\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value3},
        {"\u0a02\u0a2a\u0a40\u0a05\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value4},
        {"\u0a02\u0a2a\u0a41\u0a30\u0a09", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value5},
        {"\u0a02\u0a35\u0a3e\u0a32\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value6},
        {"\u0a05\u0a09\u0a17\u0a23\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value7},
        {"\u0a05\u0a15\u0a24\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value8},
        {"\u0a05\u0a15\u0a24\u0a40\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value9},
        {"\u0a05\u0a15\u0a24\u0a42\u0a2c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value10},
        {"\u0a05\u0a15\u0a3e\u0a32\u0a2a", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value11},
        {"\u0a05\u0a15\u0a3e\u0a32\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value12},
        {"\u0a05\u0a15\u0a3e\u0a32\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value13},
        {"\u0a05\u0a15\u0a48\u0a21\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value14},
        {"\u0a05\u0a16\u0a2c\u0a3e\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value15},
        {"\u0a05\u0a16\u0a35\u0a3e\u0a09", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value16},
        {"\u0a05\u0a16\u0a3c\u0a2c\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value17},
        {"\u0a05\u0a16\u0a40\u0a30\u0a32", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value18},
        {"\u0a05\u0a16\u0a70\u0a21\u0a2a", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value19},
        {"\u0a05\u0a17\u0a3f\u0a06\u0a23", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value20},
        {"\u0a05\u0a17\u0a3f\u0a06\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value21},
        {"\u0a05\u0a1c\u0a3c\u0a3e\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value22},
        {"\u0a05\u0a1c\u0a3f\u0a39\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value23},
        {"\u0a05\u0a1c\u0a47\u0a39\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value24},
        {"\u0a05\u0a21\u0a35\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value25},
        {"\u0a05\u0a21\u0a4b\u0a32\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value26},
        {"\u0a05\u0a23\u0a17\u0a3f\u0a23", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value27},
        {"\u0a05\u0a23\u0a1c\u0a3e\u0a23", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value28},
        {"\u0a05\u0a23\u0a2a\u0a1b\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value29},
        {"\u0a05\u0a23\u0a2a\u0a21\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value30},
        {"\u0a05\u0a24\u0a3f\u0a05\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value31},
        {"\u0a05\u0a24\u0a3f\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value32},
        {"\u0a05\u0a26\u0a3e\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value33},
        {"\u0a05\u0a26\u0a3e\u0a32\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value34},
        {"\u0a05\u0a26\u0a41\u0a71\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value35},
        {"\u0a05\u0a26\u0a4d\u0a30\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value36},
        {"\u0a05\u0a27\u0a3e\u0a30\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value37},
        {"\u0a05\u0a27\u0a3f\u0a06\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value38},
        {"\u0a05\u0a27\u0a3f\u0a06\u0a2a", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value39},
        {"\u0a05\u0a27\u0a3f\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value40},
        {"\u0a05\u0a28\u0a26\u0a3f\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value41},
        {"\u0a05\u0a28\u0a2a\u0a21\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value42},
        {"\u0a05\u0a28\u0a38\u0a30\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value43},
        {"\u0a05\u0a28\u0a41\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value44},
        {"\u0a05\u0a28\u0a41\u0a36\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value45},
        {"\u0a05\u0a28\u0a41\u0a38\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value46},
        {"\u0a05\u0a28\u0a41\u0a38\u0a42", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value47},
        {"\u0a05\u0a28\u0a47\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value48},
        {"\u0a05\u0a28\u0a70\u0a26\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value49},
        {"\u0a05\u0a28\u0a70\u0a26\u0a2a", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value50},
        {"\u0a05\u0a2a\u0a23\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value51},
        {"\u0a05\u0a2a\u0a28\u0a3e\u0a07", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value52},
        {"\u0a05\u0a2a\u0a28\u0a3e\u0a09", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value53},
        {"\u0a05\u0a2a\u0a30\u0a3e\u0a27", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value54},
        {"\u0a05\u0a2a\u0a4d\u0a30\u0a48", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value55},
        {"\u0a05\u0a2b\u0a17\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value56},
        {"\u0a05\u0a2b\u0a30\u0a40\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value57},
        {"\u0a05\u0a2b\u0a38\u0a30\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value58},
        {"\u0a05\u0a2c\u0a26\u0a41\u0a71", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value59},
        {"\u0a05\u0a2c\u0a3f\u0a28\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value60},
        {"\u0a05\u0a2d\u0a3e\u0a16\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value61},
        {"\u0a05\u0a2d\u0a3f\u0a06\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value62},
        {"\u0a05\u0a2d\u0a3f\u0a28\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value63},
        {"\u0a05\u0a2d\u0a3f\u0a2e\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value64},
        {"\u0a05\u0a2e\u0a28\u0a26\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value65},
        {"\u0a05\u0a2e\u0a30\u0a1c\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value66},
        {"\u0a05\u0a2e\u0a30\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value67},
        {"\u0a05\u0a2e\u0a30\u0a28\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value68},
        {"\u0a05\u0a2e\u0a30\u0a3f\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value69},
        {"\u0a05\u0a2e\u0a30\u0a40\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value70},
        {"\u0a05\u0a2e\u0a4d\u0a30\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value71},
        {"\u0a05\u0a30\u0a25\u0a17\u0a41", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value72},
        {"\u0a05\u0a30\u0a26\u0a3e\u0a38", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value73},
        {"\u0a05\u0a30\u0a2a\u0a4b\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value74},
        {"\u0a05\u0a30\u0a47\u0a2c\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value75},
        {"\u0a05\u0a30\u0a70\u0a2d\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value76},
        {"\u0a05\u0a32\u0a15\u0a3e\u0a07", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value77},
        {"\u0a05\u0a32\u0a3e\u0a39\u0a23", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value78},
        {"\u0a05\u0a32\u0a4b\u0a1a\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value79},
        {"\u0a05\u0a32\u0a4c\u0a15\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value80},
        {"\u0a05\u0a32\u0a70\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value81},
        {"\u0a05\u0a35\u0a24\u0a3e\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value82},
        {"\u0a05\u0a35\u0a3f\u0a36\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value83},
        {"\u0a05\u0a35\u0a47\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value84},
        {"\u0a05\u0a36\u0a1f\u0a2a\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value85},
        {"\u0a05\u0a38\u0a1f\u0a2a\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value86},
        {"\u0a05\u0a38\u0a24\u0a40\u0a2b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value87},
        {"\u0a05\u0a38\u0a25\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value88},
        {"\u0a05\u0a38\u0a32\u0a40\u0a05", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value89},
        {"\u0a05\u0a38\u0a40\u0a38\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value90},
        {"\u0a05\u0a38\u0a42\u0a32\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value91},
        {"\u0a05\u0a38\u0a48\u0a02\u0a2c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value92},
        {"\u0a05\u0a39\u0a3f\u0a2e\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value93},
        {"\u0a05\u0a39\u0a3f\u0a38\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value94},
        {"\u0a05\u0a39\u0a41\u0a26\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value95},
        {"\u0a05\u0a39\u0a70\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value96},
        {"\u0a05\u0a70\u0a17\u0a30\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value97},
        {"\u0a05\u0a70\u0a17\u0a4d\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value98},
        {"\u0a05\u0a70\u0a24\u0a30\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value99},
        {"\u0a05\u0a70\u0a24\u0a4d\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value100},
        {"\u0a05\u0a70\u0a26\u0a30\u0a32", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value101},
        {"\u0a05\u0a70\u0a26\u0a30\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value102},
        {"\u0a05\u0a70\u0a26\u0a30\u0a42", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value103},
        {"\u0a05\u0a70\u0a26\u0a30\u0a4b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value104},
        {"\u0a05\u0a70\u0a26\u0a3e\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value105},
        {"\u0a05\u0a70\u0a26\u0a4b\u0a32", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value106},
        {"\u0a05\u0a70\u0a27\u0a35\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value107},
        {"\u0a05\u0a70\u0a28\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value108},
        {"\u0a05\u0a70\u0a2e\u0a4d\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value109},
        {"\u0a05\u0a71\u0a16\u0a30\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value110},
        {"\u0a05\u0a71\u0a16\u0a30\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value111},
        {"\u0a05\u0a71\u0a16\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value112},
        {"\u0a05\u0a71\u0a24\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value113},
        {"\u0a06\u0a09\u0a02\u0a26\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value114},
        {"\u0a06\u0a17\u0a3f\u0a06\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value115},
        {"\u0a06\u0a1c\u0a3c\u0a3e\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value116},
        {"\u0a06\u0a21\u0a3c\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value117},
        {"\u0a06\u0a24\u0a2e\u0a18\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value118},
        {"\u0a06\u0a26\u0a47\u0a36\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value119},
        {"\u0a06\u0a27\u0a3e\u0a30\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value120},
        {"\u0a06\u0a27\u0a41\u0a28\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value121},
        {"\u0a06\u0a28\u0a30\u0a47\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value122},
        {"\u0a06\u0a28\u0a70\u0a26\u0a2a", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value123},
        {"\u0a06\u0a2a\u0a23\u0a3f\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value124},
        {"\u0a06\u0a2a\u0a23\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value125},
        {"\u0a06\u0a2a\u0a23\u0a47\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value126},
        {"\u0a06\u0a2a\u0a39\u0a41\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value127},
        {"\u0a06\u0a2f\u0a4b\u0a1c\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value128},
        {"\u0a06\u0a30\u0a17\u0a47\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value129},
        {"\u0a06\u0a30\u0a21\u0a40\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value130},
        {"\u0a06\u0a30\u0a25\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value131},
        {"\u0a06\u0a32\u0a4b\u0a1a\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value132},
        {"\u0a06\u0a35\u0a3e\u0a02\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value133},
        {"\u0a06\u0a35\u0a3e\u0a17\u0a09", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value134},
        {"\u0a06\u0a35\u0a3e\u0a17\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value135},
        {"\u0a06\u0a35\u0a3e\u0a1c\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value136},
        {"\u0a06\u0a36\u0a42\u0a24\u0a4b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value137},
        {"\u0a06\u0a38\u0a1f\u0a30\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value138},
        {"\u0a06\u0a38\u0a1f\u0a30\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value139},
        {"\u0a06\u0a38\u0a1f\u0a4d\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value140},
        {"\u0a06\u0a38\u0a24\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value141},
        {"\u0a06\u0a39\u0a32\u0a42\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value142},
        {"\u0a07\u0a15\u0a71\u0a20\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value143},
        {"\u0a07\u0a15\u0a71\u0a20\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value144},
        {"\u0a07\u0a15\u0a71\u0a24\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value145},
        {"\u0a07\u0a1b\u0a3e\u0a02\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value146},
        {"\u0a07\u0a1c\u0a3e\u0a1c\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value147},
        {"\u0a07\u0a24\u0a30\u0a3e\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value148},
        {"\u0a07\u0a24\u0a3f\u0a39\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value149},
        {"\u0a07\u0a26\u0a3e\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value150},
        {"\u0a07\u0a28\u0a38\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value151},
        {"\u0a07\u0a28\u0a38\u0a3e\u0a2b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value152},
        {"\u0a07\u0a28\u0a4d\u0a39\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value153},
        {"\u0a07\u0a2e\u0a24\u0a3f\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value154},
        {"\u0a07\u0a2e\u0a3e\u0a28\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value155},
        {"\u0a07\u0a2e\u0a3e\u0a30\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value156},
        {"\u0a07\u0a30\u0a48\u0a15\u0a1f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value157},
        {"\u0a07\u0a32\u0a3e\u0a15\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value158},
        {"\u0a07\u0a32\u0a48\u0a15\u0a1f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value159},
        {"\u0a07\u0a36\u0a24\u0a3f\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value160},
        {"\u0a07\u0a38\u0a24\u0a30\u0a4d", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value161},
        {"\u0a07\u0a38\u0a24\u0a47\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value162},
        {"\u0a07\u0a38\u0a24\u0a4d\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value163},
        {"\u0a07\u0a38\u0a28\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value164},
        {"\u0a07\u0a38\u0a32\u0a3e\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value165},
        {"\u0a07\u0a38\u0a47\u0a24\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value166},
        {"\u0a07\u0a70\u0a17\u0a32\u0a48", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value167},
        {"\u0a07\u0a70\u0a1a\u0a3e\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value168},
        {"\u0a07\u0a70\u0a1c\u0a40\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value169},
        {"\u0a07\u0a70\u0a1f\u0a30\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value170},
        {"\u0a07\u0a70\u0a1f\u0a30\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value171},
        {"\u0a07\u0a70\u0a21\u0a40\u0a05", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value172},
        {"\u0a07\u0a70\u0a21\u0a40\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value173},
        {"\u0a07\u0a70\u0a24\u0a1c\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value174},
        {"\u0a07\u0a70\u0a26\u0a30\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value175},
        {"\u0a07\u0a70\u0a26\u0a30\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value176},
        {"\u0a07\u0a70\u0a26\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value177},
        {"\u0a07\u0a70\u0a26\u0a3f\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value178},
        {"\u0a07\u0a70\u0a28\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value179},
        {"\u0a07\u0a70\u0a28\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value180},
        {"\u0a07\u0a70\u0a38\u0a2a\u0a48", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value181},
        {"\u0a07\u0a71\u0a1b\u0a3e\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value182},
        {"\u0a08\u0a05\u0a2e\u0a30\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value183},
        {"\u0a08\u0a2a\u0a3e\u0a15\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value184},
        {"\u0a08\u0a2a\u0a70\u0a1c\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value185},
        {"\u0a09\u0a02\u0a26\u0a3f\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value186},
        {"\u0a09\u0a02\u0a26\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value187},
        {"\u0a09\u0a1a\u0a3e\u0a08\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value188},
        {"\u0a09\u0a21\u0a3c\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value189},
        {"\u0a09\u0a24\u0a36\u0a3e\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value190},
        {"\u0a09\u0a26\u0a18\u0a3e\u0a1f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value191},
        {"\u0a09\u0a26\u0a3e\u0a38\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value192},
        {"\u0a09\u0a26\u0a3e\u0a39\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value193},
        {"\u0a09\u0a28\u0a4d\u0a39\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value194},
        {"\u0a09\u0a2a\u0a15\u0a3e\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value195},
        {"\u0a09\u0a2a\u0a26\u0a47\u0a38", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value196},
        {"\u0a09\u0a2a\u0a30\u0a3e\u0a32", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value197},
        {"\u0a09\u0a2a\u0a30\u0a4b\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value198},
        {"\u0a09\u0a2a\u0a4d\u0a30\u0a4b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value199},
        {"\u0a09\u0a2a\u0a4d\u0a30\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value200},
        {"\u0a09\u0a2e\u0a40\u0a26\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value201},
        {"\u0a09\u0a32\u0a4d\u0a39\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value202},
        {"\u0a09\u0a32\u0a70\u0a18\u0a23", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value203},
        {"\u0a09\u0a38\u0a26\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value204},
        {"\u0a09\u0a38\u0a47\u0a24\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value205},
        {"\u0a09\u0a39\u0a3e\u0a30\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value206},
        {"\u0a09\u0a71\u0a1a\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value207},
        {"\u0a0a\u0a1c\u0a3c\u0a40\u0a32", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value208},
        {"\u0a0f\u0a05\u0a30\u0a2a\u0a4b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value209},
        {"\u0a0f\u0a1c\u0a70\u0a38\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value210},
        {"\u0a10\u0a1c\u0a41\u0a15\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value211},
        {"\u0a10\u0a21\u0a35\u0a4b\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value212},
        {"\u0a10\u0a28\u0a06\u0a30\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value213},
        {"\u0a10\u0a38\u0a21\u0a40\u0a10", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value214},
        {"\u0a10\u0a38\u0a4b\u0a38\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value215},
        {"\u0a13\u0a05\u0a70\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value216},
        {"\u0a13\u0a32\u0a70\u0a2a\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value217},
        {"\u0a13\u0a35\u0a30\u0a38\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value218},
        {"\u0a13\u0a35\u0a3e\u0a26\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value219},
        {"\u0a14\u0a17\u0a41\u0a23\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value220},
        {"\u0a14\u0a30\u0a70\u0a17\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value221},
        {"\u0a1b\u0a3e\u0a2a\u0a3e\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value222},
        {"\u0a1b\u0a41\u0a1f\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value223},
        {"\u0a1b\u0a4b\u0a1f\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value224},
        {"\u0a1c\u0a15\u0a3e\u0a30\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value225},
        {"\u0a1c\u0a17\u0a1c\u0a40\u0a35", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value226},
        {"\u0a1c\u0a17\u0a3f\u0a06\u0a38", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value227},
        {"\u0a1c\u0a17\u0a4d\u0a39\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value228},
        {"\u0a1c\u0a1c\u0a3c\u0a2c\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value229},
        {"\u0a1c\u0a21\u0a3c\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value230},
        {"\u0a1c\u0a24\u0a3f\u0a70\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value231},
        {"\u0a1c\u0a25\u0a47\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value232},
        {"\u0a1c\u0a25\u0a47\u0a2c\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value233},
        {"\u0a1c\u0a26\u0a4b\u0a02\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value234},
        {"\u0a1c\u0a28\u0a2e\u0a2e\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value235},
        {"\u0a1c\u0a28\u0a39\u0a3e\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value236},
        {"\u0a1c\u0a28\u0a3e\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value237},
        {"\u0a1c\u0a28\u0a40\u0a24\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value238},
        {"\u0a1c\u0a2c\u0a30\u0a26\u0a38", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value239},
        {"\u0a1c\u0a32\u0a3e\u0a32\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value240},
        {"\u0a1c\u0a35\u0a3e\u0a28\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value241},
        {"\u0a1c\u0a38\u0a35\u0a3f\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value242},
        {"\u0a1c\u0a39\u0a3e\u0a1c\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value243},
        {"\u0a1c\u0a3c\u0a26\u0a40\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value244},
        {"\u0a1c\u0a3c\u0a26\u0a42\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value245},
        {"\u0a1c\u0a3c\u0a2c\u0a30\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value246},
        {"\u0a1c\u0a3c\u0a2c\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value247},
        {"\u0a1c\u0a3c\u0a2e\u0a3e\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value248},
        {"\u0a1c\u0a3c\u0a2e\u0a40\u0a28", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value249},
        {"\u0a1c\u0a3c\u0a30\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value250},
        {"\u0a1c\u0a3c\u0a30\u0a42\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value251},
        {"\u0a1c\u0a3c\u0a32\u0a42\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value252},
        {"\u0a1c\u0a3c\u0a39\u0a3f\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value253},
        {"\u0a1c\u0a3c\u0a3e\u0a26\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value254},
        {"\u0a1c\u0a3c\u0a3e\u0a30\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value255},
        {"\u0a1c\u0a3c\u0a3e\u0a32\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value256},
        {"\u0a1c\u0a3c\u0a3e\u0a35\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value257},
        {"\u0a1c\u0a3c\u0a3e\u0a39\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value258},
        {"\u0a1c\u0a3c\u0a3e\u0a39\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value259},
        {"\u0a1c\u0a3c\u0a3f\u0a06\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value260},
        {"\u0a1c\u0a3c\u0a3f\u0a09\u0a02", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value261},
        {"\u0a1c\u0a3c\u0a3f\u0a15\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value262},
        {"\u0a1c\u0a3c\u0a3f\u0a2e\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value263},
        {"\u0a1c\u0a3c\u0a3f\u0a32\u0a4d", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value264},
        {"\u0a1c\u0a3c\u0a3f\u0a70\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value265},
        {"\u0a1c\u0a3c\u0a3f\u0a70\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value266},
        {"\u0a1c\u0a3c\u0a40\u0a32\u0a48", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value267},
        {"\u0a1c\u0a3c\u0a41\u0a30\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value268},
        {"\u0a1c\u0a3c\u0a41\u0a32\u0a2e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value269},
        {"\u0a1c\u0a3c\u0a4b\u0a30\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value270},
        {"\u0a1c\u0a3c\u0a4b\u0a30\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value271},
        {"\u0a1c\u0a3e\u0a02\u0a26\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value272},
        {"\u0a1c\u0a3e\u0a07\u0a26\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value273},
        {"\u0a1c\u0a3e\u0a17\u0a30\u0a42", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value274},
        {"\u0a1c\u0a3e\u0a17\u0a4d\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value275},
        {"\u0a1c\u0a3e\u0a23\u0a15\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value276},
        {"\u0a1c\u0a3e\u0a23\u0a17\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value277},
        {"\u0a1c\u0a3e\u0a24\u0a2a\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value278},
        {"\u0a1c\u0a3e\u0a24\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value279},
        {"\u0a1c\u0a3e\u0a28\u0a35\u0a30", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value280},
        {"\u0a1c\u0a3e\u0a28\u0a3f\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value281},
        {"\u0a1c\u0a3e\u0a2c\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value282},
        {"\u0a1c\u0a3e\u0a2e\u0a3f\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value283},
        {"\u0a1c\u0a3e\u0a30\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value284},
        {"\u0a1c\u0a3e\u0a35\u0a3e\u0a02", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value285},
        {"\u0a1c\u0a3e\u0a35\u0a47\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value286},
        {"\u0a1c\u0a3e\u0a35\u0a4b\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value287},
        {"\u0a1c\u0a3f\u0a09\u0a02\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value288},
        {"\u0a1c\u0a3f\u0a28\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value289},
        {"\u0a1c\u0a3f\u0a32\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value290},
        {"\u0a1c\u0a3f\u0a38\u0a1f\u0a4d", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value291},
        {"\u0a1c\u0a3f\u0a38\u0a24\u0a4b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value292},
        {"\u0a1c\u0a3f\u0a38\u0a28\u0a42", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value293},
        {"\u0a1c\u0a3f\u0a39\u0a21\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value294},
        {"\u0a1c\u0a3f\u0a39\u0a28\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value295},
        {"\u0a1c\u0a3f\u0a39\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value296},
        {"\u0a1c\u0a3f\u0a70\u0a26\u0a17", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value297},
        {"\u0a1c\u0a3f\u0a70\u0a28\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value298},
        {"\u0a1c\u0a3f\u0a70\u0a28\u0a4d", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value299},
        {"\u0a1c\u0a3f\u0a70\u0a2e\u0a47", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value300},
        {"\u0a1c\u0a3f\u0a71\u0a24\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value301},
        {"\u0a1c\u0a3f\u0a71\u0a25\u0a4b", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value302},
        {"\u0a1c\u0a40\u0a09\u0a02\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value303},
        {"\u0a1c\u0a40\u0a0a\u0a02\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value304},
        {"\u0a1c\u0a40\u0a28\u0a40\u0a05", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value305},
        {"\u0a1c\u0a40\u0a35\u0a07\u0a38", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value306},
        {"\u0a1c\u0a40\u0a35\u0a28\u0a1c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value307},
        {"\u0a1c\u0a40\u0a35\u0a3e\u0a24", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value308},
        {"\u0a1c\u0a41\u0a15\u0a47\u0a36", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value309},
        {"\u0a1c\u0a41\u0a17\u0a3e\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value310},
        {"\u0a1c\u0a41\u0a21\u0a3c\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value311},
        {"\u0a1c\u0a41\u0a21\u0a3c\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value312},
        {"\u0a1c\u0a41\u0a30\u0a2e\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value313},
        {"\u0a1c\u0a41\u0a32\u0a3e\u0a08", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value314},
        {"\u0a1c\u0a41\u0a71\u0a24\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value315},
        {"\u0a1c\u0a42\u0a28\u0a2a\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value316},
        {"\u0a1c\u0a42\u0a28\u0a2a\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value317},
        {"\u0a1c\u0a42\u0a28\u0a2d\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value318},
        {"\u0a1c\u0a42\u0a28\u0a40\u0a05", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value319},
        {"\u0a1c\u0a42\u0a28\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value320},
        {"\u0a1c\u0a47\u0a32\u0a4d\u0a39", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value321},
        {"\u0a1c\u0a47\u0a39\u0a21\u0a3c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value322},
        {"\u0a1c\u0a47\u0a39\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value323},
        {"\u0a1c\u0a4b\u0a17\u0a3f\u0a70", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value324},
        {"\u0a1c\u0a4b\u0a17\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value325},
        {"\u0a1c\u0a4b\u0a21\u0a3c\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value326},
        {"\u0a1c\u0a4b\u0a21\u0a3c\u0a3f", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value327},
        {"\u0a1c\u0a4b\u0a21\u0a3c\u0a40", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value328},
        {"\u0a1c\u0a4b\u0a27\u0a2a\u0a41", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value329},
        {"\u0a1c\u0a70\u0a17\u0a32\u0a3e", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value330},
        {"\u0a1c\u0a70\u0a2e\u0a42\u0a15", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value331},
        {"\u0a1c\u0a70\u0a38\u0a40\u0a06", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value332},
        {"\u0a1c\u0a71\u0a25\u0a47\u0a26", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value333},
        {"\u0a1c\u0a71\u0a25\u0a47\u0a2c", com.talteVan.ergonomic.keypad.FirstCoronalSyllables.value334}
    };


    /**
     *<p>Matches the string with the keys of the table</p>
     *@param  name as a String.
     *@return <b>true</b> if a match is found; the matched value is then stored in the reference variable current
     */
    public static boolean matches(String name) {
    // outcome starts false and becomes true only together with the assignment to chars. A false
    // return therefore means chars was not touched in this call, and whatever it held before, from
    // an earlier hit or the initial null, is still there.
    boolean outcome = false;
    // Linear scan from index 0 upward, one String.equals per row tried. A miss always compares all
    // 334 keys, and a hit at 0-based index k costs k+1 comparisons. The row order does not affect
    // the result unless two rows share a key. In that case the lower index wins, because the loop
    // stops at the first hit.
    for (int i = 0; i < entries.length; i++) {
        // name is the receiver, so a null argument throws NullPointerException on the first row
        // instead of returning false. String.equals compares char by char with no trimming, case
        // folding or Unicode normalization, so input with an extra space or a different char
        // sequence for the same text finds no row. The keys are five chars each, so an empty
        // string or any longer word returns false.
        if (name.equals(entries[i][0])) {
            // The cast is needed because rows are Object arrays, and it succeeds for every row as
            // written since each slot 1 names a char[] field. chars is set to that same array
            // object, not a copy.
            chars = (char[]) entries[i][1];
            // Set only after chars has been assigned, so a true result always comes with chars
            // pointing at the array from the row that matched in this call.
            outcome = true;
            // Stops at the first hit. Without it the loop would keep comparing the remaining rows.
            // For distinct keys that would not change the result, but it would cost extra
            // comparisons and let a later duplicate key overwrite chars.
            break;

        }
    }
    // Single return after the loop: true for a hit, false when every row was compared without one.
    // Callers should branch on this value before touching chars. Reading chars after a false gives
    // the array left by an older successful lookup, or null if none has happened yet.
    return outcome;
}
}
