/*
 * Maps a fixed set of four-char String keys to char-array values and keeps the value of the last
 * successful lookup in one shared field. The value arrays are built first as private static
 * fields, and the entries table then pairs each key with one of them. A caller passes a word to
 * select, which scans the rows in order. On an exact match it points selected at that row's array
 * and returns true. Callers check that result before reading selected, because a miss leaves the
 * field as it was, which is null until the first hit.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so all code in the process shares one table and one selected slot. A
 * lookup result is global, not per caller or per instance, and nothing here resets it between
 * uses.
 */
public final class QuadTableVaToSa {
    /**
     * Holds the array of the row that select last matched, or null before any match. It refers to
     * the very array stored in the table, not a copy, so writing into it changes what later hits
     * on that row hand back. A select that finds nothing leaves it unchanged, so after a miss it
     * still holds the earlier hit. It is package-private and non-final, so other package code can
     * also reassign it. Threads share it without locking, so another select between a thread's
     * select and its read replaces the value that thread sees.
     */
    static char[] selected = null;
    /**
     * Value arrays are numbered to match the rows of entries: suffixN is the value of row N, as
     * the trailing row comments show. Each holds between one and seven chars and none is empty, so
     * after a successful select, selected.length is at least 1. select only uses a row's position,
     * so the number in a field's name matters only for keeping it paired with its row by eye.
     */
    private static char[] suffix1 = {0x0abf};
    /**
     * Values are char arrays rather than Strings, so select hands back a mutable array. A caller
     * that needs text can build one with new String(selected), which copies the chars and leaves
     * the table untouched.
     */
    private static char[] suffix2 = {0x0abe};
    /**
     * suffix3 and suffix4 hold the same single char but are separate array objects. A caller can
     * tell which of those two rows matched by testing selected with == against a field, while
     * Arrays.equals on contents cannot. Many other field pairs in this block repeat contents in
     * the same way.
     */
    private static char[] suffix3 = {0x0ac7};
    private static char[] suffix4 = {0x0ac7};
    /**
     * This one-char value recurs in several separate fields, for example suffix7, suffix74 and
     * suffix123. Each row still gets its own array, so editing the array after one hit affects
     * only that row's later hits.
     */
    private static char[] suffix5 = {0x0acd};
    private static char[] suffix6 = {0x0ab0};
    private static char[] suffix7 = {0x0acd};
    /**
     * Multi-char values are returned whole: select neither splits nor trims them. After a hit on
     * row 8, selected.length is 4 and selected[0] is this array's first char.
     */
    private static char[] suffix8 = {0x0ac7, 0x0acb, 0x0abe, 0x0ab5};
    private static char[] suffix9 = {0x0a82};
    private static char[] suffix10 = {0x0a82};
    private static char[] suffix11 = {0x0abe};
    private static char[] suffix12 = {0x0aaf};
    private static char[] suffix13 = {0x0abe};
    private static char[] suffix14 = {0x0a82};
    private static char[] suffix15 = {0x0ac0};
    private static char[] suffix16 = {0x0aa6};
    private static char[] suffix17 = {0x0ac7, 0x0aa8};
    private static char[] suffix18 = {0x0aa8};
    private static char[] suffix19 = {0x0aa8};
    private static char[] suffix20 = {0x0aa8, 0x0aae, 0x0abe};
    /**
     * Six chars, and one of the few values longer than four, along with suffix36 and suffix351.
     * Code that assumes values are as short as the keys would cut these rows short.
     */
    private static char[] suffix21 = {0x0aa8, 0x0acb, 0x0ac7, 0x0aae, 0x0aa5, 0x0abe};
    private static char[] suffix22 = {0x0abf};
    private static char[] suffix23 = {0x0abe};
    private static char[] suffix24 = {0x0ac0, 0x0ac1, 0x0acb, 0x0abe};
    private static char[] suffix25 = {0x0abe};
    private static char[] suffix26 = {0x0a95};
    private static char[] suffix27 = {0x0a82};
    private static char[] suffix28 = {0x0ac0};
    private static char[] suffix29 = {0x0abe};
    private static char[] suffix30 = {0x0ac1, 0x0acd, 0x0ac0};
    private static char[] suffix31 = {0x0abe};
    private static char[] suffix32 = {0x0a9f};
    private static char[] suffix33 = {0x0a9a};
    private static char[] suffix34 = {0x0ac0};
    private static char[] suffix35 = {0x0ac0, 0x0abe};
    /**
     * The longest value in the table, at seven chars. A buffer that receives a copy of selected
     * needs room for at least this many.
     */
    private static char[] suffix36 = {0x0ac0, 0x0ab5, 0x0acd, 0x0aa4, 0x0ac7, 0x0acb, 0x0aa8};
    private static char[] suffix37 = {0x0acb};
    private static char[] suffix38 = {0x0aaf};
    private static char[] suffix39 = {0x0aaf};
    private static char[] suffix40 = {0x0acb};
    private static char[] suffix41 = {0x0a95};
    private static char[] suffix42 = {0x0abe};
    private static char[] suffix43 = {0x0aaf};
    private static char[] suffix44 = {0x0ac0};
    private static char[] suffix45 = {0x0ac7, 0x0ac0, 0x0acb};
    private static char[] suffix46 = {0x0abe};
    private static char[] suffix47 = {0x0ab5};
    private static char[] suffix48 = {0x0abe, 0x0ac0, 0x0acb, 0x0ac7};
    private static char[] suffix49 = {0x0abe};
    private static char[] suffix50 = {0x0acb};
    private static char[] suffix51 = {0x0a93};
    private static char[] suffix52 = {0x0ac0};
    private static char[] suffix53 = {0x0ac7};
    private static char[] suffix54 = {0x0a82};
    private static char[] suffix55 = {0x0a82};
    private static char[] suffix56 = {0x0ab5, 0x0ac0};
    private static char[] suffix57 = {0x0abe};
    private static char[] suffix58 = {0x0abe};
    private static char[] suffix59 = {0x0ab5};
    private static char[] suffix60 = {0x0a82};
    private static char[] suffix61 = {0x0aa8};
    private static char[] suffix62 = {0x0a82};
    private static char[] suffix63 = {0x0ab2};
    private static char[] suffix64 = {0x0ab5};
    private static char[] suffix65 = {0x0abe};
    private static char[] suffix66 = {0x0ac0, 0x0abe, 0x0ac7, 0x0ab5};
    private static char[] suffix67 = {0x0abe};
    private static char[] suffix68 = {0x0aa4, 0x0aa5};
    private static char[] suffix69 = {0x0a82};
    private static char[] suffix70 = {0x0abe};
    private static char[] suffix71 = {0x0a93};
    private static char[] suffix72 = {0x0aa4};
    private static char[] suffix73 = {0x0abe};
    private static char[] suffix74 = {0x0acd};
    private static char[] suffix75 = {0x0ab8};
    private static char[] suffix76 = {0x0acb};
    private static char[] suffix77 = {0x0ab0};
    private static char[] suffix78 = {0x0aa4};
    private static char[] suffix79 = {0x0aa8, 0x0a97};
    private static char[] suffix80 = {0x0a9e};
    private static char[] suffix81 = {0x0aa8, 0x0a93};
    private static char[] suffix82 = {0x0ab0};
    private static char[] suffix83 = {0x0aaf};
    private static char[] suffix84 = {0x0ab6};
    private static char[] suffix85 = {0x0aaf, 0x0ab5};
    private static char[] suffix86 = {0x0aa8};
    private static char[] suffix87 = {0x0aa4};
    private static char[] suffix88 = {0x0aa8};
    private static char[] suffix89 = {0x0aad};
    /**
     * suffix309 further down holds the same two chars. The two rows still resolve to different
     * array objects, so they can be told apart by identity.
     */
    private static char[] suffix90 = {0x0a8f, 0x0aa8};
    private static char[] suffix91 = {0x0aa6};
    private static char[] suffix92 = {0x0a97};
    private static char[] suffix93 = {0x0aa8};
    private static char[] suffix94 = {0x0aa7};
    private static char[] suffix95 = {0x0aa6, 0x0ab0};
    private static char[] suffix96 = {0x0aa7};
    private static char[] suffix97 = {0x0a95};
    private static char[] suffix98 = {0x0ab3, 0x0ab2, 0x0a96};
    private static char[] suffix99 = {0x0ab7};
    private static char[] suffix100 = {0x0ab7, 0x0aa8};
    private static char[] suffix101 = {0x0ab5};
    private static char[] suffix102 = {0x0acb};
    private static char[] suffix103 = {0x0aaf};
    private static char[] suffix104 = {0x0aa4};
    private static char[] suffix105 = {0x0ab0};
    private static char[] suffix106 = {0x0ab0};
    private static char[] suffix107 = {0x0ac0};
    private static char[] suffix108 = {0x0a9e};
    private static char[] suffix109 = {0x0ab7};
    private static char[] suffix110 = {0x0aa4};
    private static char[] suffix111 = {0x0aa7};
    private static char[] suffix112 = {0x0aa3};
    private static char[] suffix113 = {0x0abe};
    private static char[] suffix114 = {0x0ab0};
    private static char[] suffix115 = {0x0abe};
    private static char[] suffix116 = {0x0a82};
    private static char[] suffix117 = {0x0a9f};
    private static char[] suffix118 = {0x0a9e};
    private static char[] suffix119 = {0x0aa1};
    private static char[] suffix120 = {0x0acd, 0x0aa4};
    private static char[] suffix121 = {0x0abe};
    private static char[] suffix122 = {0x0ab8, 0x0ab9};
    private static char[] suffix123 = {0x0acd};
    private static char[] suffix124 = {0x0a82, 0x0aaa, 0x0ab8, 0x0a96};
    private static char[] suffix125 = {0x0a82};
    private static char[] suffix126 = {0x0ab2};
    private static char[] suffix127 = {0x0abf, 0x0ac0};
    private static char[] suffix128 = {0x0acb, 0x0aa4, 0x0abe};
    private static char[] suffix129 = {0x0a82};
    private static char[] suffix130 = {0x0acb, 0x0aa8};
    private static char[] suffix131 = {0x0aa8};
    private static char[] suffix132 = {0x0aa8, 0x0aae};
    private static char[] suffix133 = {0x0aa4};
    private static char[] suffix134 = {0x0abe};
    private static char[] suffix135 = {0x0acd};
    private static char[] suffix136 = {0x0aae, 0x0aa8, 0x0acb};
    private static char[] suffix137 = {0x0abf};
    private static char[] suffix138 = {0x0a82};
    private static char[] suffix139 = {0x0aa8};
    private static char[] suffix140 = {0x0aae, 0x0a93};
    private static char[] suffix141 = {0x0aa4};
    private static char[] suffix142 = {0x0aa8};
    private static char[] suffix143 = {0x0ab7};
    private static char[] suffix144 = {0x0aaa};
    private static char[] suffix145 = {0x0a9f};
    private static char[] suffix146 = {0x0ab7};
    private static char[] suffix147 = {0x0abe};
    private static char[] suffix148 = {0x0ab7};
    private static char[] suffix149 = {0x0ab2, 0x0ab0};
    private static char[] suffix150 = {0x0aa7};
    private static char[] suffix151 = {0x0a9a};
    private static char[] suffix152 = {0x0aaf};
    private static char[] suffix153 = {0x0abe};
    private static char[] suffix154 = {0x0a82};
    private static char[] suffix155 = {0x0ac0};
    private static char[] suffix156 = {0x0ab2};
    private static char[] suffix157 = {0x0acd};
    private static char[] suffix158 = {0x0aae};
    private static char[] suffix159 = {0x0aa8};
    private static char[] suffix160 = {0x0ab0};
    private static char[] suffix161 = {0x0aae};
    private static char[] suffix162 = {0x0acd};
    private static char[] suffix163 = {0x0acd};
    private static char[] suffix164 = {0x0ab5};
    private static char[] suffix165 = {0x0a95, 0x0aae};
    private static char[] suffix166 = {0x0ab7};
    private static char[] suffix167 = {0x0ab7};
    private static char[] suffix168 = {0x0abe, 0x0ac0};
    private static char[] suffix169 = {0x0abe};
    private static char[] suffix170 = {0x0aa8};
    private static char[] suffix171 = {0x0ab8};
    private static char[] suffix172 = {0x0aa8};
    private static char[] suffix173 = {0x0aa4};
    private static char[] suffix174 = {0x0a82};
    private static char[] suffix175 = {0x0ab0};
    private static char[] suffix176 = {0x0abe};
    private static char[] suffix177 = {0x0a8f};
    private static char[] suffix178 = {0x0ab0};
    private static char[] suffix179 = {0x0abe};
    private static char[] suffix180 = {0x0abe};
    private static char[] suffix181 = {0x0aaf};
    private static char[] suffix182 = {0x0aa8};
    private static char[] suffix183 = {0x0aa4};
    private static char[] suffix184 = {0x0ab0};
    private static char[] suffix185 = {0x0acd};
    private static char[] suffix186 = {0x0ab2};
    private static char[] suffix187 = {0x0a97};
    private static char[] suffix188 = {0x0aa8};
    private static char[] suffix189 = {0x0ab7};
    private static char[] suffix190 = {0x0ac0};
    private static char[] suffix191 = {0x0acd};
    private static char[] suffix192 = {0x0ab6};
    private static char[] suffix193 = {0x0acd};
    private static char[] suffix194 = {0x0acd};
    private static char[] suffix195 = {0x0aa6};
    private static char[] suffix196 = {0x0ab0};
    private static char[] suffix197 = {0x0aa7};
    private static char[] suffix198 = {0x0abe};
    /**
     * Two-char value, paired with row 199. As with every row, a hit makes selected this exact
     * array, so selected == suffix199 is true right after that select.
     */
    private static char[] suffix199 = {0x0ab3, 0x0ab5};
    private static char[] suffix200 = {0x0aa6};
    private static char[] suffix201 = {0x0aa6};
    private static char[] suffix202 = {0x0aa7};
    private static char[] suffix203 = {0x0ab0};
    private static char[] suffix204 = {0x0aa5, 0x0a95};
    private static char[] suffix205 = {0x0abf};
    private static char[] suffix206 = {0x0abe};
    private static char[] suffix207 = {0x0abe};
    private static char[] suffix208 = {0x0a82};
    private static char[] suffix209 = {0x0aa8};
    private static char[] suffix210 = {0x0aa6};
    private static char[] suffix211 = {0x0abe};
    private static char[] suffix212 = {0x0ac0};
    private static char[] suffix213 = {0x0ac0};
    private static char[] suffix214 = {0x0abe};
    private static char[] suffix215 = {0x0acb};
    private static char[] suffix216 = {0x0ab7};
    private static char[] suffix217 = {0x0ab0};
    private static char[] suffix218 = {0x0abe};
    private static char[] suffix219 = {0x0ab5, 0x0aaf, 0x0aa4};
    private static char[] suffix220 = {0x0aaf};
    private static char[] suffix221 = {0x0ac0};
    private static char[] suffix222 = {0x0ac0, 0x0abe};
    private static char[] suffix223 = {0x0abe};
    private static char[] suffix224 = {0x0aa5, 0x0aaa};
    private static char[] suffix225 = {0x0aaf};
    private static char[] suffix226 = {0x0abe};
    private static char[] suffix227 = {0x0aa8, 0x0aae};
    private static char[] suffix228 = {0x0a82};
    private static char[] suffix229 = {0x0ac7};
    private static char[] suffix230 = {0x0abf};
    private static char[] suffix231 = {0x0acd};
    private static char[] suffix232 = {0x0acd};
    private static char[] suffix233 = {0x0ab0};
    private static char[] suffix234 = {0x0aae};
    private static char[] suffix235 = {0x0ab0};
    private static char[] suffix236 = {0x0aae};
    private static char[] suffix237 = {0x0abe};
    private static char[] suffix238 = {0x0ab3};
    private static char[] suffix239 = {0x0abe};
    private static char[] suffix240 = {0x0ac7};
    private static char[] suffix241 = {0x0ab0};
    private static char[] suffix242 = {0x0aa8, 0x0abe, 0x0a95};
    private static char[] suffix243 = {0x0ac7, 0x0acb};
    private static char[] suffix244 = {0x0aa8};
    private static char[] suffix245 = {0x0aa4};
    private static char[] suffix246 = {0x0ac0, 0x0aa8};
    private static char[] suffix247 = {0x0ac7, 0x0aa8};
    private static char[] suffix248 = {0x0acb};
    private static char[] suffix249 = {0x0acb};
    private static char[] suffix250 = {0x0ab0};
    private static char[] suffix251 = {0x0aa8};
    private static char[] suffix252 = {0x0abe, 0x0ac1};
    private static char[] suffix253 = {0x0ac7, 0x0aa8};
    private static char[] suffix254 = {0x0ab3};
    private static char[] suffix255 = {0x0aa6, 0x0abe};
    private static char[] suffix256 = {0x0ab0};
    private static char[] suffix257 = {0x0ab7};
    private static char[] suffix258 = {0x0ac0};
    private static char[] suffix259 = {0x0a82};
    private static char[] suffix260 = {0x0aa8};
    private static char[] suffix261 = {0x0ab8};
    private static char[] suffix262 = {0x0abe};
    private static char[] suffix263 = {0x0ac0};
    private static char[] suffix264 = {0x0aa4};
    private static char[] suffix265 = {0x0acd};
    private static char[] suffix266 = {0x0acb};
    private static char[] suffix267 = {0x0abf};
    private static char[] suffix268 = {0x0aa8, 0x0a82, 0x0a9c};
    private static char[] suffix269 = {0x0aa8, 0x0aa5, 0x0ab2};
    private static char[] suffix270 = {0x0ac0};
    private static char[] suffix271 = {0x0acd};
    private static char[] suffix272 = {0x0abe};
    private static char[] suffix273 = {0x0aae};
    private static char[] suffix274 = {0x0a82};
    private static char[] suffix275 = {0x0a82};
    private static char[] suffix276 = {0x0aa5};
    private static char[] suffix277 = {0x0aa4};
    private static char[] suffix278 = {0x0aa4};
    private static char[] suffix279 = {0x0aac};
    private static char[] suffix280 = {0x0aa8, 0x0ac7};
    private static char[] suffix281 = {0x0aaf};
    private static char[] suffix282 = {0x0ab0};
    private static char[] suffix283 = {0x0aa7};
    private static char[] suffix284 = {0x0aaf};
    private static char[] suffix285 = {0x0a9f};
    private static char[] suffix286 = {0x0ab0};
    private static char[] suffix287 = {0x0aa7};
    private static char[] suffix288 = {0x0ab0, 0x0a95};
    private static char[] suffix289 = {0x0aa8, 0x0aae};
    private static char[] suffix290 = {0x0aa6};
    private static char[] suffix291 = {0x0ab0};
    private static char[] suffix292 = {0x0acd};
    private static char[] suffix293 = {0x0aa8};
    private static char[] suffix294 = {0x0ab6};
    private static char[] suffix295 = {0x0aaf};
    private static char[] suffix296 = {0x0ab8};
    private static char[] suffix297 = {0x0a9a, 0x0aa7};
    private static char[] suffix298 = {0x0abe};
    private static char[] suffix299 = {0x0ab0};
    private static char[] suffix300 = {0x0aaf};
    private static char[] suffix301 = {0x0a9f};
    private static char[] suffix302 = {0x0acd};
    private static char[] suffix303 = {0x0ab8};
    private static char[] suffix304 = {0x0a9f};
    private static char[] suffix305 = {0x0aac};
    private static char[] suffix306 = {0x0a95};
    private static char[] suffix307 = {0x0aae};
    private static char[] suffix308 = {0x0aa8};
    /**
     * Same contents as suffix90 but a distinct array, paired with row 309 rather than row 90.
     */
    private static char[] suffix309 = {0x0a8f, 0x0aa8};
    private static char[] suffix310 = {0x0a82};
    private static char[] suffix311 = {0x0aaf};
    private static char[] suffix312 = {0x0ab7};
    private static char[] suffix313 = {0x0ab0};
    private static char[] suffix314 = {0x0ab2};
    private static char[] suffix315 = {0x0aa4};
    private static char[] suffix316 = {0x0ab0};
    private static char[] suffix317 = {0x0aa6};
    private static char[] suffix318 = {0x0a87, 0x0aab};
    private static char[] suffix319 = {0x0a95};
    private static char[] suffix320 = {0x0ab6};
    private static char[] suffix321 = {0x0ab0};
    private static char[] suffix322 = {0x0ab0};
    private static char[] suffix323 = {0x0acb, 0x0aa8, 0x0aae};
    private static char[] suffix324 = {0x0ac7};
    private static char[] suffix325 = {0x0abf};
    private static char[] suffix326 = {0x0aa8, 0x0ab0, 0x0ab5, 0x0aae};
    private static char[] suffix327 = {0x0aa4};
    private static char[] suffix328 = {0x0a93, 0x0aa4};
    private static char[] suffix329 = {0x0ab0};
    private static char[] suffix330 = {0x0ac7, 0x0acb};
    private static char[] suffix331 = {0x0aa8, 0x0aaa, 0x0a93, 0x0aae};
    private static char[] suffix332 = {0x0aa4, 0x0ab0};
    private static char[] suffix333 = {0x0aa4};
    private static char[] suffix334 = {0x0ab9};
    private static char[] suffix335 = {0x0acd};
    private static char[] suffix336 = {0x0acd};
    private static char[] suffix337 = {0x0a9f};
    private static char[] suffix338 = {0x0a9f};
    private static char[] suffix339 = {0x0aa3};
    private static char[] suffix340 = {0x0aa4};
    private static char[] suffix341 = {0x0aa4};
    private static char[] suffix342 = {0x0a93};
    private static char[] suffix343 = {0x0aae};
    private static char[] suffix344 = {0x0aae};
    private static char[] suffix345 = {0x0aa8};
    private static char[] suffix346 = {0x0a82};
    private static char[] suffix347 = {0x0acd};
    private static char[] suffix348 = {0x0abe};
    private static char[] suffix349 = {0x0ac2, 0x0acd};
    private static char[] suffix350 = {0x0acd};
    /**
     * Six chars. It is paired with row 351, so a hit on that row gives selected a length of 6.
     */
    private static char[] suffix351 = {0x0aae, 0x0aad, 0x0ab0, 0x0a87, 0x0a88, 0x0aa6};
    private static char[] suffix352 = {0x0a95};
    /**
     * Last value array, paired with row 353, the final row of entries. A new row needs a new field
     * declared above entries plus a matching row. The name's number and the trailing row comment
     * should be kept in step, though select itself relies only on the row's position.
     */
    private static char[] suffix353 = {0x0aae};

    public static boolean select(String word) {
        // Starts false, so a word that matches no row reports failure without any extra branch
        // after the loop.
        boolean found = false;
        // Scans rows from index 0 upward, so cost grows with the row count. A miss always compares
        // against all 353 rows, and a hit on row N costs N comparisons. Row order changes the
        // result only when two rows share a key.
        for (int i = 0; i < entries.length; i++) {
            if (word.equals(entries[i][0])) {
                // The cast is needed because entries is typed Object[][]. It succeeds for every
                // shown row, since each holds a char[] in its second slot. A row holding any other
                // type would throw ClassCastException only when that row is matched, not at class
                // load. The array itself is stored, not a copy.
                selected = (char[]) entries[i][1];
                // Set only inside the match branch, so the return value is true exactly when this
                // call assigned selected.
                found = true;
                // Stopping at the first match skips the remaining comparisons. If two rows ever
                // shared a key, the earlier row would always win and the later one could never be
                // selected.
                break;
            }
        }
        // True means selected now holds this call's row. False means selected still holds whatever
        // an earlier call or other package code put there, possibly null, and it must not be read
        // as the value for this word.
        return found;
    }

    /**
     * Lookup table of {key, value} rows. Each key is a four-char String written as Unicode
     * escapes, and each value is the suffix array with the row's number. It must stay below the
     * suffix fields: Java runs static initializers in textual order and rejects a simple-name
     * reference to a static field declared later, so moving it up would not compile. The trailing
     * comments count rows from 1 while select indexes from 0, so row N is entries[N - 1]. For
     * example, row 353 is entries[352].
     */
    private static Object[][] entries = {
            {"\u0ab5\u0a82\u0aa4\u0ab8", suffix1},//1
            {"\u0ab5\u0a95\u0acd\u0aa4", suffix2},//2
            {"\u0ab5\u0a97\u0ac7\u0ab0", suffix3},//3
            {"\u0ab5\u0a9a\u0acd\u0a9a", suffix4},//4
            {"\u0ab5\u0aa1\u0abe\u0aaa", suffix5},//5
            {"\u0ab5\u0aa1\u0acb\u0aa6", suffix6},//6
            {"\u0ab5\u0aa4\u0a82\u0aa4", suffix7},//7
            {"\u0ab5\u0aa7\u0abe\u0ab0", suffix8},//8
            {"\u0ab5\u0aa8\u0aa8\u0ac1", suffix9},//9
            {"\u0ab5\u0aa8\u0aae\u0abe", suffix10},//10
            {"\u0ab5\u0aa8\u0abe\u0ab0", suffix11},//11
            {"\u0ab5\u0aaa\u0ab0\u0abe", suffix12},//12
            {"\u0ab5\u0ab0\u0aa3\u0aae", suffix13},//13
            {"\u0ab5\u0ab0\u0aae\u0abe", suffix14},//14
            {"\u0ab5\u0ab0\u0ab8\u0aa8", suffix15},//15
            {"\u0ab5\u0ab0\u0ab8\u0abe", suffix16},//16
            {"\u0ab5\u0ab0\u0ac2\u0aaa", suffix17},//17
            {"\u0ab5\u0ab0\u0acd\u0a97", suffix18},//18
            {"\u0ab5\u0ab0\u0acd\u0aa3", suffix19},//19
            {"\u0ab5\u0ab0\u0acd\u0aa4", suffix20},//20
            {"\u0ab5\u0ab0\u0acd\u0ab7", suffix21},//21
            {"\u0ab5\u0ab0\u0acd\u0ab8", suffix22},//22
            {"\u0ab5\u0ab2\u0a95\u0aa5", suffix23},//23
            {"\u0ab5\u0ab5\u0abe\u0aa8", suffix24},//24
            {"\u0ab5\u0ab5\u0abe\u0aae", suffix25},//25
            {"\u0ab5\u0ab6\u0acd\u0aaf", suffix26},//26
            {"\u0ab5\u0ab8\u0aae\u0abe", suffix27},//27
            {"\u0ab5\u0ab8\u0abe\u0ab0", suffix28},//28
            {"\u0ab5\u0ab8\u0acb\u0aae", suffix29},//29
            {"\u0ab5\u0ab8\u0acd\u0aa4", suffix30},//30
            {"\u0ab5\u0ab8\u0acd\u0aa5", suffix31},//31
            {"\u0ab5\u0ab9\u0ac0\u0ab5", suffix32},//32
            {"\u0ab5\u0ab9\u0ac7\u0a82", suffix33},//33
            {"\u0ab5\u0ab9\u0ac7\u0aa4", suffix34},//34
            {"\u0ab5\u0ab9\u0ac7\u0ab2", suffix35},//35
            {"\u0ab5\u0abe\u0a82\u0a9a", suffix36},//36
            {"\u0ab5\u0abe\u0a82\u0aa7", suffix37},//37
            {"\u0ab5\u0abe\u0a95\u0acd", suffix38},//38
            {"\u0ab5\u0abe\u0a97\u0acd", suffix39},//39
            {"\u0ab5\u0abe\u0a9a\u0a95", suffix40},//40
            {"\u0ab5\u0abe\u0a9a\u0abf", suffix41},//41
            {"\u0ab5\u0abe\u0a9c\u0aae", suffix42},//42
            {"\u0ab5\u0abe\u0aa1\u0abf", suffix43},//43
            {"\u0ab5\u0abe\u0aa4\u0a9a", suffix44},//44
            {"\u0ab5\u0abe\u0aa4\u0aa8", suffix45},//45
            {"\u0ab5\u0abe\u0aa4\u0aae", suffix46},//46
            {"\u0ab5\u0abe\u0aa4\u0abe", suffix47},//47
            {"\u0ab5\u0abe\u0aa6\u0aa8", suffix48},//48
            {"\u0ab5\u0abe\u0aa6\u0aae", suffix49},//49
            {"\u0ab5\u0abe\u0aa6\u0ab3", suffix50},//50
            {"\u0ab5\u0abe\u0aa6\u0ac0", suffix51},//51
            {"\u0ab5\u0abe\u0aa8\u0a97", suffix52},//52
            {"\u0ab5\u0abe\u0aa8\u0aa8", suffix53},//53
            {"\u0ab5\u0abe\u0aa8\u0abe", suffix54},//54
            {"\u0ab5\u0abe\u0aa8\u0ac1", suffix55},//55
            {"\u0ab5\u0abe\u0aaa\u0ab0", suffix56},//56
            {"\u0ab5\u0abe\u0aac\u0aa6", suffix57},//57
            {"\u0ab5\u0abe\u0aac\u0aae", suffix58},//58
            {"\u0ab5\u0abe\u0aad\u0abe", suffix59},//59
            {"\u0ab5\u0abe\u0aae\u0abe", suffix60},//60
            {"\u0ab5\u0abe\u0aae\u0ac0", suffix61},//61
            {"\u0ab5\u0abe\u0aaf\u0ac1", suffix62},//62
            {"\u0ab5\u0abe\u0aaf\u0ac7", suffix63},//63
            {"\u0ab5\u0abe\u0ab0\u0a82", suffix64},//64
            {"\u0ab5\u0abe\u0ab0\u0aa4", suffix65},//65
            {"\u0ab5\u0abe\u0ab0\u0aa8", suffix66},//66
            {"\u0ab5\u0abe\u0ab0\u0aae", suffix67},//67
            {"\u0ab5\u0abe\u0ab0\u0acd", suffix68},//68
            {"\u0ab5\u0abe\u0ab3\u0ac1", suffix69},//69
            {"\u0ab5\u0abe\u0ab8\u0aae", suffix70},//70
            {"\u0ab5\u0abe\u0ab8\u0ac0", suffix71},//71
            {"\u0ab5\u0abe\u0ab8\u0acd", suffix72},//72
            {"\u0ab5\u0abf\u0a95\u0aa4", suffix73},//73
            {"\u0ab5\u0abf\u0a95\u0ab2", suffix74},//74
            {"\u0ab5\u0abf\u0a95\u0abe", suffix75},//75
            {"\u0ab5\u0abf\u0a97\u0aa4", suffix76},//76
            {"\u0ab5\u0abf\u0a9a\u0abe", suffix77},//77
            {"\u0ab5\u0abf\u0a9a\u0abf", suffix78},//78
            {"\u0ab5\u0abf\u0a9c\u0aaf", suffix79},//79
            {"\u0ab5\u0abf\u0a9c\u0acd", suffix80},//80
            {"\u0ab5\u0abf\u0aa4\u0abe", suffix81},//81
            {"\u0ab5\u0abf\u0aa4\u0acd", suffix82},//82
            {"\u0ab5\u0abf\u0aa6\u0abe", suffix83},//83
            {"\u0ab5\u0abf\u0aa6\u0ac7", suffix84},//84
            {"\u0ab5\u0abf\u0aa6\u0acd", suffix85},//85
            {"\u0ab5\u0abf\u0aa7\u0abe", suffix86},//86
            {"\u0ab5\u0abf\u0aa8\u0a82", suffix87},//87
            {"\u0ab5\u0abf\u0aa8\u0abe", suffix88},//88
            {"\u0ab5\u0abf\u0aa8\u0ac0", suffix89},//89
            {"\u0ab5\u0abf\u0aa8\u0ac1", suffix90},//90
            {"\u0ab5\u0abf\u0aa8\u0acb", suffix91},//91
            {"\u0ab5\u0abf\u0aad\u0abe", suffix92},//92
            {"\u0ab5\u0abf\u0aae\u0abe", suffix93},//93
            {"\u0ab5\u0abf\u0ab0\u0acb", suffix94},//94
            {"\u0ab5\u0abf\u0ab5\u0abe", suffix95},//95
            {"\u0ab5\u0abf\u0ab5\u0abf", suffix96},//96
            {"\u0ab5\u0abf\u0ab5\u0ac7", suffix97},//97
            {"\u0ab5\u0abf\u0ab6\u0abe", suffix98},//98
            {"\u0ab5\u0abf\u0ab6\u0abf", suffix99},//99
            {"\u0ab5\u0abf\u0ab6\u0ac7", suffix100},//100
            {"\u0ab5\u0abf\u0ab6\u0acd", suffix101},//101
            {"\u0ab5\u0abf\u0ab7\u0aaf", suffix102},//102
            {"\u0ab5\u0abf\u0ab7\u0acd", suffix103},//103
            {"\u0ab5\u0abf\u0ab8\u0acd", suffix104},//104
            {"\u0ab5\u0ac0\u0a95\u0abe", suffix105},//105
            {"\u0ab5\u0ac0\u0a9a\u0abe", suffix106},//106
            {"\u0ab5\u0ac0\u0a9c\u0ab3", suffix107},//107
            {"\u0ab5\u0ac0\u0a9c\u0acd", suffix108},//108
            {"\u0ab5\u0ac3\u0a95\u0acd", suffix109},//109
            {"\u0ab5\u0ac3\u0aa4\u0acd", suffix110},//110
            {"\u0ab5\u0ac3\u0aa6\u0acd", suffix111},//111
            {"\u0ab5\u0ac7\u0a9a\u0abe", suffix112},//112
            {"\u0ab5\u0ac7\u0aa6\u0aa8", suffix113},//113
            {"\u0ab5\u0ac7\u0aaa\u0abe", suffix114},//114
            {"\u0ab5\u0ac7\u0aac\u0ab8", suffix115},//115
            {"\u0ab5\u0ac7\u0ab2\u0ac1", suffix116},//116
            {"\u0ab5\u0ac7\u0ab8\u0acd", suffix117},//117
            {"\u0ab5\u0ac8\u0a9c\u0acd", suffix118},//118
            {"\u0ab5\u0acb\u0ab0\u0acd", suffix119},//119
            {"\u0ab5\u0acd\u0aaf\u0a95", suffix120},//120
            {"\u0ab5\u0acd\u0aaf\u0aa5", suffix121},//121
            {"\u0ab5\u0acd\u0aaf\u0ab5", suffix122},//122
            {"\u0ab5\u0acd\u0aaf\u0ab8", suffix123},//123
            {"\u0ab5\u0acd\u0aaf\u0abe", suffix124},//124
            {"\u0ab5\u0acd\u0aaf\u0ac1", suffix125},//125
            {"\u0ab5\u0acd\u0ab9\u0abe", suffix126},//126
            {"\u0ab6\u0a95\u0acd\u0aa4", suffix127},//127
            {"\u0ab6\u0a95\u0acd\u0aaf", suffix128},//128
            {"\u0ab6\u0aa8\u0aae\u0abe", suffix129},//129
            {"\u0ab6\u0aac\u0acd\u0aa6", suffix130},//130
            {"\u0ab6\u0ab0\u0ac0\u0aab", suffix131},//131
            {"\u0ab6\u0ab0\u0ac0\u0ab0", suffix132},//132
            {"\u0ab6\u0ab0\u0ac2\u0a86", suffix133},//133
            {"\u0ab6\u0ab0\u0acd\u0aae", suffix134},//134
            {"\u0ab6\u0ab8\u0acd\u0aa4", suffix135},//135
            {"\u0ab6\u0ab9\u0ac7\u0ab0", suffix136},//136
            {"\u0ab6\u0abe\u0a82\u0aa4", suffix137},//137
            {"\u0ab6\u0abe\u0aae\u0abe", suffix138},//138
            {"\u0ab6\u0abe\u0ab2\u0abf", suffix139},//139
            {"\u0ab6\u0abe\u0ab3\u0abe", suffix140},//140
            {"\u0ab6\u0abe\u0ab8\u0acd", suffix141},//141
            {"\u0ab6\u0abe\u0ab9\u0ac0", suffix142},//142
            {"\u0ab6\u0abf\u0a95\u0acd", suffix143},//143
            {"\u0ab6\u0abf\u0ab2\u0acd", suffix144},//144
            {"\u0ab6\u0abf\u0ab7\u0acd", suffix145},//145
            {"\u0ab6\u0ac0\u0a95\u0acd", suffix146},//146
            {"\u0ab6\u0ac0\u0a96\u0ab5", suffix147},//147
            {"\u0ab6\u0ac0\u0ab0\u0acd", suffix148},//148
            {"\u0ab6\u0ac1\u0a95\u0acd", suffix149},//149
            {"\u0ab6\u0ac1\u0aa6\u0acd", suffix150},//150
            {"\u0ab6\u0ac1\u0aad\u0ac7", suffix151},//151
            {"\u0ab6\u0ac2\u0aa8\u0acd", suffix152},//152
            {"\u0ab6\u0acb\u0aa7\u0ab5", suffix153},//153
            {"\u0ab6\u0acb\u0aae\u0abe", suffix154},//154
            {"\u0ab6\u0acd\u0a95\u0ab0", suffix155},//155
            {"\u0ab6\u0acd\u0a95\u0ac7", suffix156},//156
            {"\u0ab6\u0acd\u0a9a\u0ab0", suffix157},//157
            {"\u0ab6\u0acd\u0a9a\u0abf", suffix158},//158
            {"\u0ab6\u0acd\u0aa8\u0acb", suffix159},//159
            {"\u0ab6\u0acd\u0aae\u0ac0", suffix160},//160
            {"\u0ab6\u0acd\u0aaf\u0abe", suffix161},//161
            {"\u0ab6\u0acd\u0ab0\u0aa6", suffix162},//162
            {"\u0ab6\u0acd\u0ab0\u0aa7", suffix163},//163
            {"\u0ab6\u0acd\u0ab0\u0abe", suffix164},//164
            {"\u0ab6\u0acd\u0ab0\u0ac0", suffix165},//165
            {"\u0ab6\u0acd\u0ab0\u0ac7", suffix166},//166
            {"\u0ab6\u0acd\u0ab2\u0ac7", suffix167},//167
            {"\u0ab6\u0acd\u0ab5\u0aa8", suffix168},//168
            {"\u0ab6\u0acd\u0ab5\u0aae", suffix169},//169
            {"\u0ab6\u0acd\u0ab5\u0ab0", suffix170},//170
            {"\u0ab6\u0acd\u0ab5\u0abe", suffix171},//171
            {"\u0ab6\u0acd\u0ab5\u0abf", suffix172},//172
            {"\u0ab6\u0acd\u0ab5\u0ac7", suffix173},//173
            {"\u0ab7\u0abe\u0aae\u0abe", suffix174},//174
            {"\u0ab7\u0ac7\u0aa4\u0acd", suffix175},//175
            {"\u0ab7\u0acd\u0a9f\u0aa4", suffix176},//176
            {"\u0ab7\u0acd\u0a9f\u0abf", suffix177},//177
            {"\u0ab7\u0acd\u0a9f\u0acd", suffix178},//178
            {"\u0ab7\u0acd\u0aaf\u0aae", suffix179},//179
            {"\u0ab8\u0a82\u0a95\u0ab3", suffix180},//180
            {"\u0ab8\u0a82\u0a96\u0acd", suffix181},//181
            {"\u0ab8\u0a82\u0a97\u0aa0", suffix182},//182
            {"\u0ab8\u0a82\u0a97\u0ac0", suffix183},//183
            {"\u0ab8\u0a82\u0a97\u0acd", suffix184},//184
            {"\u0ab8\u0a82\u0a98\u0ab0", suffix185},//185
            {"\u0ab8\u0a82\u0a9a\u0abe", suffix186},//186
            {"\u0ab8\u0a82\u0a9c\u0acb", suffix187},//187
            {"\u0ab8\u0a82\u0aa4\u0abe", suffix188},//188
            {"\u0ab8\u0a82\u0aa4\u0acb", suffix189},//189
            {"\u0ab8\u0a82\u0aa6\u0a97", suffix190},//190
            {"\u0ab8\u0a82\u0aa6\u0ab0", suffix191},//191
            {"\u0ab8\u0a82\u0aa6\u0ac7", suffix192},//192
            {"\u0ab8\u0a82\u0aaa\u0aa4", suffix193},//193
            {"\u0ab8\u0a82\u0aaa\u0ab0", suffix194},//194
            {"\u0ab8\u0a82\u0aaa\u0abe", suffix195},//195
            {"\u0ab8\u0a82\u0aaa\u0ac2", suffix196},//196
            {"\u0ab8\u0a82\u0aac\u0a82", suffix197},//197
            {"\u0ab8\u0a82\u0aad\u0ab3", suffix198},//198
            {"\u0ab8\u0a82\u0aad\u0abe", suffix199},//199
            {"\u0ab8\u0a82\u0ab5\u0abe", suffix200},//200
            {"\u0ab8\u0a82\u0ab5\u0ac7", suffix201},//201
            {"\u0ab8\u0a82\u0ab6\u0acb", suffix202},//202
            {"\u0ab8\u0a82\u0ab8\u0abe", suffix203},//203
            {"\u0ab8\u0a82\u0ab8\u0acd", suffix204},//204
            {"\u0ab8\u0a95\u0acd\u0ab0", suffix205},//205
            {"\u0ab8\u0aa4\u0acd\u0aa4", suffix206},//206
            {"\u0ab8\u0aa8\u0acd\u0aae", suffix207},//207
            {"\u0ab8\u0aaa\u0aa8\u0abe", suffix208},//208
            {"\u0ab8\u0aaa\u0abe\u0ab8", suffix209},//209
            {"\u0ab8\u0aaa\u0acd\u0ab0", suffix210},//210
            {"\u0ab8\u0aab\u0ab3\u0aa4", suffix211},//211
            {"\u0ab8\u0aab\u0abe\u0ab0", suffix212},//212
            {"\u0ab8\u0aad\u0abe\u0aa8", suffix213},//213
            {"\u0ab8\u0aad\u0abe\u0aae", suffix214},//214
            {"\u0ab8\u0aad\u0acd\u0aaf", suffix215},//215
            {"\u0ab8\u0aae\u0a95\u0acd", suffix216},//216
            {"\u0ab8\u0aae\u0a97\u0acd", suffix217},//217
            {"\u0ab8\u0aae\u0a9c\u0ab5", suffix218},//218
            {"\u0ab8\u0aae\u0a9c\u0abe", suffix219},//219
            {"\u0ab8\u0aae\u0a9c\u0acd", suffix220},//220
            {"\u0ab8\u0aae\u0aaf\u0aa5", suffix221},//221
            {"\u0ab8\u0aae\u0aaf\u0aa8", suffix222},//222
            {"\u0ab8\u0aae\u0aaf\u0aae", suffix223},//223
            {"\u0ab8\u0aae\u0ab0\u0acd", suffix224},//224
            {"\u0ab8\u0aae\u0ab8\u0acd", suffix225},//225
            {"\u0ab8\u0aae\u0abe\u0a9a", suffix226},//226
            {"\u0ab8\u0aae\u0abe\u0a9c", suffix227},//227
            {"\u0ab8\u0aae\u0abe\u0ab0", suffix228},//228
            {"\u0ab8\u0aae\u0abe\u0ab5", suffix229},//229
            {"\u0ab8\u0aae\u0abf\u0aa4", suffix230},//230
            {"\u0ab8\u0aae\u0ac1\u0aa6", suffix231},//231
            {"\u0ab8\u0aae\u0ac3\u0aa6", suffix232},//232
            {"\u0ab8\u0ab0\u0a95\u0abe", suffix233},//233
            {"\u0ab8\u0ab0\u0a96\u0abe", suffix234},//234
            {"\u0ab8\u0ab0\u0aa6\u0abe", suffix235},//235
            {"\u0ab8\u0ab0\u0aa8\u0abe", suffix236},//236
            {"\u0ab8\u0ab0\u0ab3\u0aa4", suffix237},//237
            {"\u0ab8\u0ab0\u0ab5\u0abe", suffix238},//238
            {"\u0ab8\u0ab0\u0ac7\u0ab0", suffix239},//239
            {"\u0ab8\u0ab0\u0acb\u0a97", suffix240},//240
            {"\u0ab8\u0ab0\u0acb\u0ab5", suffix241},//241
            {"\u0ab8\u0ab0\u0acd\u0a9c", suffix242},//242
            {"\u0ab8\u0ab0\u0acd\u0ab5", suffix243},//243
            {"\u0ab8\u0ab2\u0aae\u0abe", suffix244},//244
            {"\u0ab8\u0ab2\u0abe\u0aae", suffix245},//245
            {"\u0ab8\u0ab5\u0abe\u0aa6", suffix246},//246
            {"\u0ab8\u0ab5\u0abe\u0ab0", suffix247},//247
            {"\u0ab8\u0ab5\u0abe\u0ab2", suffix248},//248
            {"\u0ab8\u0ab5\u0ac0\u0ab0", suffix249},//249
            {"\u0ab8\u0ab9\u0a95\u0abe", suffix250},//250
            {"\u0ab8\u0ab9\u0abf\u0aa4", suffix251},//251
            {"\u0ab8\u0ab9\u0ac7\u0ab2", suffix252},//252
            {"\u0ab8\u0abe\u0a82\u0a9c", suffix253},//253
            {"\u0ab8\u0abe\u0a82\u0aad", suffix254},//254
            {"\u0ab8\u0abe\u0a82\u0ab8", suffix255},//255
            {"\u0ab8\u0abe\u0a95\u0abe", suffix256},//256
            {"\u0ab8\u0abe\u0a95\u0acd", suffix257},//257
            {"\u0ab8\u0abe\u0a9a\u0ab5", suffix258},//258
            {"\u0ab8\u0abe\u0a9a\u0ac1", suffix259},//259
            {"\u0ab8\u0abe\u0aa5\u0ac7", suffix260},//260
            {"\u0ab8\u0abe\u0aa5\u0acb", suffix261},//261
            {"\u0ab8\u0abe\u0aa6\u0aae", suffix262},//262
            {"\u0ab8\u0abe\u0aab\u0ab0", suffix263},//263
            {"\u0ab8\u0abe\u0aac\u0abf", suffix264},//264
            {"\u0ab8\u0abe\u0aae\u0a97", suffix265},//265
            {"\u0ab8\u0abe\u0aae\u0aa8", suffix266},//266
            {"\u0ab8\u0abe\u0aae\u0aaf", suffix267},//267
            {"\u0ab8\u0abe\u0aae\u0abe", suffix268},//268
            {"\u0ab8\u0abe\u0aae\u0ac7", suffix269},//269
            {"\u0ab8\u0abe\u0aaf\u0a9f", suffix270},//270
            {"\u0ab8\u0abe\u0aaf\u0aa8", suffix271},//271
            {"\u0ab8\u0abe\u0ab0\u0ab5", suffix272},//272
            {"\u0ab8\u0abe\u0ab0\u0abe", suffix273},//273
            {"\u0ab8\u0abe\u0ab0\u0ac1", suffix274},//274
            {"\u0ab8\u0abe\u0ab0\u0ac2", suffix275},//275
            {"\u0ab8\u0abe\u0ab0\u0acd", suffix276},//276
            {"\u0ab8\u0abe\u0ab9\u0abf", suffix277},//277
            {"\u0ab8\u0abe\u0ab9\u0ac0", suffix278},//278
            {"\u0ab8\u0abe\u0ab9\u0ac7", suffix279},//279
            {"\u0ab8\u0abf\u0a82\u0ab9", suffix280},//280
            {"\u0ab8\u0abf\u0a95\u0acd", suffix281},//281
            {"\u0ab8\u0abf\u0a97\u0abe", suffix282},//282
            {"\u0ab8\u0abf\u0aa6\u0acd", suffix283},//283
            {"\u0ab8\u0abf\u0ab5\u0abe", suffix284},//284
            {"\u0ab8\u0abf\u0ab8\u0acd", suffix285},//285
            {"\u0ab8\u0ac1\u0a82\u0aa6", suffix286},//286
            {"\u0ab8\u0ac1\u0a97\u0a82", suffix287},//287
            {"\u0ab8\u0ac1\u0aa7\u0abe", suffix288},//288
            {"\u0ab8\u0ac1\u0aa7\u0ac0", suffix289},//289
            {"\u0ab8\u0ac1\u0aa8\u0a82", suffix290},//290
            {"\u0ab8\u0ac1\u0aaa\u0acd", suffix291},//291
            {"\u0ab8\u0ac1\u0ab0\u0a95", suffix292},//292
            {"\u0ab8\u0ac1\u0ab0\u0aa4", suffix293},//293
            {"\u0ab8\u0ac1\u0ab0\u0ac7", suffix294},//294
            {"\u0ab8\u0ac1\u0ab0\u0acd", suffix295},//295
            {"\u0ab8\u0ac1\u0ab5\u0abe", suffix296},//296
            {"\u0ab8\u0ac1\u0ab5\u0abf", suffix297},//297
            {"\u0ab8\u0ac2\u0a9a\u0aa8", suffix298},//298
            {"\u0ab8\u0ac2\u0aa4\u0acd", suffix299},//299
            {"\u0ab8\u0ac2\u0ab0\u0acd", suffix300},//300
            {"\u0ab8\u0ac3\u0ab7\u0acd", suffix301},//301
            {"\u0ab8\u0ac7\u0a95\u0aa8", suffix302},//302
            {"\u0ab8\u0ac7\u0a95\u0acd", suffix303},//303
            {"\u0ab8\u0ac7\u0aa8\u0acd", suffix304},//304
            {"\u0ab8\u0ac7\u0aae\u0acd", suffix305},//305
            {"\u0ab8\u0ac8\u0aa8\u0abf", suffix306},//306
            {"\u0ab8\u0acb\u0aa1\u0abe", suffix307},//307
            {"\u0ab8\u0acb\u0aa8\u0abe", suffix308},//308
            {"\u0ab8\u0acb\u0aa8\u0ac0", suffix309},//309
            {"\u0ab8\u0acb\u0aae\u0abe", suffix310},//310
            {"\u0ab8\u0acb\u0ab8\u0abe", suffix311},//311
            {"\u0ab8\u0acc\u0ab0\u0abe", suffix312},//312
            {"\u0ab8\u0acd\u0a95\u0abe", suffix313},//313
            {"\u0ab8\u0acd\u0a95\u0ac2", suffix314},//314
            {"\u0ab8\u0acd\u0a95\u0ac3", suffix315},//315
            {"\u0ab8\u0acd\u0a95\u0acd", suffix316},//316
            {"\u0ab8\u0acd\u0a9c\u0abf", suffix317},//317
            {"\u0ab8\u0acd\u0a9f\u0abe", suffix318},//318
            {"\u0ab8\u0acd\u0a9f\u0abf", suffix319},//319
            {"\u0ab8\u0acd\u0a9f\u0ac7", suffix320},//320
            {"\u0ab8\u0acd\u0a9f\u0acb", suffix321},//321
            {"\u0ab8\u0acd\u0a9f\u0acd", suffix322},//322
            {"\u0ab8\u0acd\u0aa4\u0a95", suffix323},//323
            {"\u0ab8\u0acd\u0aa4\u0ab0", suffix324},//324
            {"\u0ab8\u0acd\u0aa4\u0ab5", suffix325},//325
            {"\u0ab8\u0acd\u0aa4\u0abe", suffix326},//326
            {"\u0ab8\u0acd\u0aa4\u0abf", suffix327},//327
            {"\u0ab8\u0acd\u0aa4\u0ac1", suffix328},//328
            {"\u0ab8\u0acd\u0aa4\u0acd", suffix329},//329
            {"\u0ab8\u0acd\u0aa5\u0ab3", suffix330},//330
            {"\u0ab8\u0acd\u0aa5\u0abe", suffix331},//331
            {"\u0ab8\u0acd\u0aa5\u0abf", suffix332},//332
            {"\u0ab8\u0acd\u0aa5\u0ac0", suffix333},//333
            {"\u0ab8\u0acd\u0aa8\u0ac7", suffix334},//334
            {"\u0ab8\u0acd\u0aaa\u0ab0", suffix335},//335
            {"\u0ab8\u0acd\u0aaa\u0ab7", suffix336},//336
            {"\u0ab8\u0acd\u0aaa\u0abf", suffix337},//337
            {"\u0ab8\u0acd\u0aab\u0acb", suffix338},//338
            {"\u0ab8\u0acd\u0aae\u0ab0", suffix339},//339
            {"\u0ab8\u0acd\u0aae\u0abf", suffix340},//340
            {"\u0ab8\u0acd\u0aae\u0ac3", suffix341},//341
            {"\u0ab8\u0acd\u0aaf\u0abe", suffix342},//342
            {"\u0ab8\u0acd\u0ab2\u0abe", suffix343},//343
            {"\u0ab8\u0acd\u0ab2\u0abf", suffix344},//344
            {"\u0ab8\u0acd\u0ab5\u0a9c", suffix345},//345
            {"\u0ab8\u0acd\u0ab5\u0aa4", suffix346},//346
            {"\u0ab8\u0acd\u0ab5\u0aaa", suffix347},//347
            {"\u0ab8\u0acd\u0ab5\u0aad", suffix348},//348
            {"\u0ab8\u0acd\u0ab5\u0ab0", suffix349},//349
            {"\u0ab8\u0acd\u0ab5\u0ab8", suffix350},//350
            {"\u0ab8\u0acd\u0ab5\u0abe", suffix351},//351
            {"\u0ab8\u0acd\u0ab5\u0ac0", suffix352},//352
            {"\u0ab8\u0acd\u0ab8\u0abe", suffix353},//353
    };
}
