/*
 * Maps a fixed set of four-char String keys to short char arrays with one linear search. A caller
 * passes a string to lookup. That method walks the rows of entries in order and compares each
 * row's key to the argument with String.equals. On the first exact hit it puts that row's array
 * into the static field matched and returns true. The method hands back only a flag, so the caller
 * must read matched itself before any other lookup can replace it. A miss returns false and leaves
 * matched as it was, so the flag, not matched, tells whether the current call succeeded.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from four-character keys to short char[] suffixes. All state is static, so every
 * caller shares one table and one result slot, matched. The keys begin with va, sa, ca, ga, sha,
 * ssa or kha.
 */
public final class VaSaCaQuadTable
{

    /**
     * Each suffix field is its own array object, built from int literals cast to char, and is
     * reached only through the row of entries that names it: suffixN sits in the Nth row, from
     * suffix1 in the first row to suffix300 in the last. The fields are not final, but nothing in
     * this class reassigns them after class initialization, so each row keeps the same array for
     * the life of the class.
     */
    private static char[] suffix1 = { (char) 0xc1f, };
    /**
     * suffix2 and suffix4 hold the same single char but are separate arrays. A write through
     * matched after a hit on the second key does not show up in the array the fourth key returns.
     * The same holds for every pair of fields with equal contents further down.
     */
    private static char[] suffix2 = { (char) 0xc28, };
    private static char[] suffix3 = { (char) 0xc15, };
    private static char[] suffix4 = { (char) 0xc28, };
    /**
     * The fourth and fifth keys differ only in their last char, so a match needs all four chars
     * equal. The fourth key yields suffix4 and the fifth yields suffix5, never the other's array.
     */
    private static char[] suffix5 = { (char) 0xc4d, };
    private static char[] suffix6 = { (char) 0xc15, };
    private static char[] suffix7 = { (char) 0xc2f, };
    private static char[] suffix8 = { (char) 0xc3f, };
    private static char[] suffix9 = { (char) 0xc17, };
    /**
     * The initializer spans two source lines and ends in a trailing comma, which Java ignores, so
     * this array has three elements, not four. A hit on the tenth key sets matched to it, and a
     * caller must go by matched.length, since suffixes in this table run from one to five chars.
     */
    private static char[] suffix10 = { (char) 0xc33, (char) 0xc24,
            (char) 0xc32, };
    private static char[] suffix11 = { (char) 0xc32, };
    private static char[] suffix12 = { (char) 0xc24, };
    private static char[] suffix13 = { (char) 0xc1a, };
    private static char[] suffix14 = { (char) 0xc28, };
    private static char[] suffix15 = { (char) 0xc15, };
    private static char[] suffix16 = { (char) 0xc2f, };
    private static char[] suffix17 = { (char) 0xc17, };
    private static char[] suffix18 = { (char) 0xc3f, };
    private static char[] suffix19 = { (char) 0xc41, };
    private static char[] suffix20 = { (char) 0xc4d, };
    /**
     * Two elements. The twenty-first key maps here, so after a hit on it matched.length is 2.
     */
    private static char[] suffix21 = { (char) 0xc38, (char) 0xc39, };
    /**
     * The closing brace on its own line and the trailing comma add nothing, so this array still
     * has exactly three elements.
     */
    private static char[] suffix22 = { (char) 0xc38, (char) 0xc16, (char) 0xc2a,
            };
    private static char[] suffix23 = { (char) 0xc38, (char) 0xc2f, };
    /**
     * Worked example: looking up the twenty-third key fails against the first 22 keys, equals the
     * twenty-third, sets matched to this two-element array and returns true after 23 equals calls.
     */
    private static char[] suffix24 = { (char) 0xc32, };
    private static char[] suffix25 = { (char) 0xc24, };
    private static char[] suffix26 = { (char) 0xc02, };
    private static char[] suffix27 = { (char) 0xc17, };
    private static char[] suffix28 = { (char) 0xc21, };
    private static char[] suffix29 = { (char) 0xc30, };
    private static char[] suffix30 = { (char) 0xc17, };
    /**
     * Two elements for a four-char key. Key length and suffix length are independent, so a caller
     * cannot infer one from the other.
     */
    private static char[] suffix31 = { (char) 0xc47, (char) 0xc3f, };
    private static char[] suffix32 = { (char) 0xc40, };
    private static char[] suffix33 = { (char) 0xc32, };
    private static char[] suffix34 = { (char) 0xc3e, };
    private static char[] suffix35 = { (char) 0xc3f, };
    private static char[] suffix36 = { (char) 0xc3f, (char) 0xc28, };
    private static char[] suffix37 = { (char) 0xc3e, (char) 0xc02, };
    private static char[] suffix38 = { (char) 0xc41, };
    private static char[] suffix39 = { (char) 0xc35, };
    private static char[] suffix40 = { (char) 0xc41, };
    private static char[] suffix41 = { (char) 0xc1a, };
    private static char[] suffix42 = { (char) 0xc3f, (char) 0xc40, };
    private static char[] suffix43 = { (char) 0xc4d, };
    private static char[] suffix44 = { (char) 0xc28, };
    /**
     * Same two chars in the same order as suffix295, yet a distinct array. A hit on the
     * forty-fifth key and a hit on the 295th key give matched two different objects with equal
     * contents.
     */
    private static char[] suffix45 = { (char) 0xc02, (char) 0xc3e, };
    private static char[] suffix46 = { (char) 0xc28, };
    private static char[] suffix47 = { (char) 0xc41, (char) 0xc47, (char) 0xc3e,
            (char) 0xc42, };
    /**
     * Four elements across two source lines. The forty-eighth key maps here, reached after 48
     * comparisons.
     */
    private static char[] suffix48 = { (char) 0xc3f, (char) 0xc41, (char) 0xc47,
            (char) 0xc3e, };
    private static char[] suffix49 = { (char) 0xc3f, };
    private static char[] suffix50 = { (char) 0xc48, };
    private static char[] suffix51 = { (char) 0xc1a, };
    private static char[] suffix52 = { (char) 0xc24, };
    private static char[] suffix53 = { (char) 0xc35, };
    private static char[] suffix54 = { (char) 0xc32, (char) 0xc28, };
    private static char[] suffix55 = { (char) 0xc32, };
    private static char[] suffix56 = { (char) 0xc28, };
    private static char[] suffix57 = { (char) 0xc15, };
    private static char[] suffix58 = { (char) 0xc2f, };
    private static char[] suffix59 = { (char) 0xc24, (char) 0xc21, };
    /**
     * Three elements. The sixtieth key maps here, so after a hit on it matched.length is 3.
     */
    private static char[] suffix60 = { (char) 0xc15, (char) 0xc28, (char) 0xc32,
            };
    private static char[] suffix61 = { (char) 0xc38, };
    private static char[] suffix62 = { (char) 0xc1f, };
    private static char[] suffix63 = { (char) 0xc3f, (char) 0xc41, };
    private static char[] suffix64 = { (char) 0xc33, (char) 0xc32, };
    private static char[] suffix65 = { (char) 0xc2f, };
    private static char[] suffix66 = { (char) 0xc24, };
    private static char[] suffix67 = { (char) 0xc28, (char) 0xc32, (char) 0xc15,
            };
    private static char[] suffix68 = { (char) 0xc28, (char) 0xc15, };
    /**
     * Four elements. A hit on the sixty-ninth key costs 69 equals calls and leaves matched.length
     * at 4.
     */
    private static char[] suffix69 = { (char) 0xc3f, (char) 0xc3e, (char) 0xc47,
            (char) 0xc21, };
    private static char[] suffix70 = { (char) 0xc35, (char) 0xc30, };
    private static char[] suffix71 = { (char) 0xc32, };
    private static char[] suffix72 = { (char) 0xc41, };
    private static char[] suffix73 = { (char) 0xc28, (char) 0xc32, };
    private static char[] suffix74 = { (char) 0xc36, };
    private static char[] suffix75 = { (char) 0xc2f, };
    private static char[] suffix76 = { (char) 0xc2f, };
    private static char[] suffix77 = { (char) 0xc17, };
    private static char[] suffix78 = { (char) 0xc28, };
    private static char[] suffix79 = { (char) 0xc28, };
    private static char[] suffix80 = { (char) 0xc2a, };
    private static char[] suffix81 = { (char) 0xc32, };
    private static char[] suffix82 = { (char) 0xc40, };
    private static char[] suffix83 = { (char) 0xc4d, };
    private static char[] suffix84 = { (char) 0xc35, };
    private static char[] suffix85 = { (char) 0xc2a, };
    private static char[] suffix86 = { (char) 0xc15, };
    private static char[] suffix87 = { (char) 0xc3f, (char) 0xc3e, (char) 0xc23,
            };
    private static char[] suffix88 = { (char) 0xc39, };
    private static char[] suffix89 = { (char) 0xc27, };
    private static char[] suffix90 = { (char) 0xc37, };
    private static char[] suffix91 = { (char) 0xc35, (char) 0xc32, };
    private static char[] suffix92 = { (char) 0xc32, };
    private static char[] suffix93 = { (char) 0xc2f, };
    /**
     * Three elements. The ninety-fourth key maps here.
     */
    private static char[] suffix94 = { (char) 0xc02, (char) 0xc3e, (char) 0xc2e,
            };
    private static char[] suffix95 = { (char) 0xc24, };
    private static char[] suffix96 = { (char) 0xc24, };
    private static char[] suffix97 = { (char) 0xc1e, };
    private static char[] suffix98 = { (char) 0xc35, (char) 0xc02, };
    private static char[] suffix99 = { (char) 0xc26, };
    private static char[] suffix100 = { (char) 0xc33, };
    private static char[] suffix101 = { (char) 0xc4b, };
    private static char[] suffix102 = { (char) 0xc3f, };
    private static char[] suffix103 = { (char) 0xc41, (char) 0xc3e, (char) 0xc47,
            };
    private static char[] suffix104 = { (char) 0xc47, (char) 0xc3e, };
    private static char[] suffix105 = { (char) 0xc02, (char) 0xc28, };
    private static char[] suffix106 = { (char) 0xc28, };
    private static char[] suffix107 = { (char) 0xc28, };
    private static char[] suffix108 = { (char) 0xc30, };
    private static char[] suffix109 = { (char) 0xc3f, };
    private static char[] suffix110 = { (char) 0xc1a, };
    private static char[] suffix111 = { (char) 0xc4d, };
    private static char[] suffix112 = { (char) 0xc41, };
    private static char[] suffix113 = { (char) 0xc2a, };
    private static char[] suffix114 = { (char) 0xc1f, };
    private static char[] suffix115 = { (char) 0xc30, (char) 0xc35, };
    private static char[] suffix116 = { (char) 0xc15, };
    private static char[] suffix117 = { (char) 0xc02, };
    private static char[] suffix118 = { (char) 0xc41, };
    private static char[] suffix119 = { (char) 0xc02, };
    private static char[] suffix120 = { (char) 0xc4d, };
    private static char[] suffix121 = { (char) 0xc4d, };
    private static char[] suffix122 = { (char) 0xc3f, };
    private static char[] suffix123 = { (char) 0xc2e, };
    /**
     * Three elements. The 124th key maps here, reached after 124 comparisons.
     */
    private static char[] suffix124 = { (char) 0xc30, (char) 0xc2e, (char) 0xc15,
            };
    private static char[] suffix125 = { (char) 0xc37, };
    private static char[] suffix126 = { (char) 0xc15, };
    private static char[] suffix127 = { (char) 0xc37, };
    private static char[] suffix128 = { (char) 0xc3e, };
    private static char[] suffix129 = { (char) 0xc30, (char) 0xc4d, };
    private static char[] suffix130 = { (char) 0xc38, };
    private static char[] suffix131 = { (char) 0xc15, (char) 0xc17, (char) 0xc3f,
            };
    private static char[] suffix132 = { (char) 0xc30, };
    private static char[] suffix133 = { (char) 0xc4d, };
    private static char[] suffix134 = { (char) 0xc4b, };
    private static char[] suffix135 = { (char) 0xc4b, };
    private static char[] suffix136 = { (char) 0xc02, };
    private static char[] suffix137 = { (char) 0xc02, };
    private static char[] suffix138 = { (char) 0xc41, };
    private static char[] suffix139 = { (char) 0xc3f, };
    private static char[] suffix140 = { (char) 0xc3f, };
    private static char[] suffix141 = { (char) 0xc41, };
    private static char[] suffix142 = { (char) 0xc41, };
    private static char[] suffix143 = { (char) 0xc41, };
    private static char[] suffix144 = { (char) 0xc3f, };
    private static char[] suffix145 = { (char) 0xc40, };
    /**
     * The 146th and 147th keys differ only in their first char. Both map to one-char arrays with
     * the same value, yet each row keeps its own array.
     */
    private static char[] suffix146 = { (char) 0xc28, };
    private static char[] suffix147 = { (char) 0xc28, };
    private static char[] suffix148 = { (char) 0xc15, };
    private static char[] suffix149 = { (char) 0xc15, };
    /**
     * Two elements. The 150th key maps here.
     */
    private static char[] suffix150 = { (char) 0xc15, (char) 0xc28, };
    private static char[] suffix151 = { (char) 0xc4b, };
    private static char[] suffix152 = { (char) 0xc33, };
    private static char[] suffix153 = { (char) 0xc24, };
    private static char[] suffix154 = { (char) 0xc3f, };
    private static char[] suffix155 = { (char) 0xc3f, };
    private static char[] suffix156 = { (char) 0xc41, };
    private static char[] suffix157 = { (char) 0xc3f, (char) 0xc3e, };
    private static char[] suffix158 = { (char) 0xc3f, (char) 0xc3e, (char) 0xc47,
            };
    private static char[] suffix159 = { (char) 0xc2f, };
    private static char[] suffix160 = { (char) 0xc27, };
    private static char[] suffix161 = { (char) 0xc28, (char) 0xc02, };
    private static char[] suffix162 = { (char) 0xc37, };
    private static char[] suffix163 = { (char) 0xc24, };
    private static char[] suffix164 = { (char) 0xc24, };
    private static char[] suffix165 = { (char) 0xc37, };
    private static char[] suffix166 = { (char) 0xc3f, };
    private static char[] suffix167 = { (char) 0xc3f, };
    private static char[] suffix168 = { (char) 0xc41, };
    private static char[] suffix169 = { (char) 0xc46, };
    private static char[] suffix170 = { (char) 0xc02, };
    private static char[] suffix171 = { (char) 0xc02, (char) 0xc28, };
    private static char[] suffix172 = { (char) 0xc24, (char) 0xc30, };
    private static char[] suffix173 = { (char) 0xc02, };
    private static char[] suffix174 = { (char) 0xc35, };
    private static char[] suffix175 = { (char) 0xc32, };
    private static char[] suffix176 = { (char) 0xc21, };
    private static char[] suffix177 = { (char) 0xc4d, };
    private static char[] suffix178 = { (char) 0xc3f, };
    private static char[] suffix179 = { (char) 0xc30, };
    private static char[] suffix180 = { (char) 0xc17, };
    private static char[] suffix181 = { (char) 0xc21, };
    private static char[] suffix182 = { (char) 0xc48, };
    private static char[] suffix183 = { (char) 0xc32, };
    private static char[] suffix184 = { (char) 0xc02, (char) 0xc32, };
    private static char[] suffix185 = { (char) 0xc4b, };
    private static char[] suffix186 = { (char) 0xc4d, (char) 0xc3f, };
    private static char[] suffix187 = { (char) 0xc41, (char) 0xc28, };
    private static char[] suffix188 = { (char) 0xc41, };
    private static char[] suffix189 = { (char) 0xc21, };
    private static char[] suffix190 = { (char) 0xc24, };
    private static char[] suffix191 = { (char) 0xc30, };
    private static char[] suffix192 = { (char) 0xc26, };
    /**
     * Three elements, with the brace on the next line. The 193rd key maps here.
     */
    private static char[] suffix193 = { (char) 0xc02, (char) 0xc38, (char) 0xc28,
            };
    private static char[] suffix194 = { (char) 0xc32, };
    private static char[] suffix195 = { (char) 0xc2f, };
    private static char[] suffix196 = { (char) 0xc28, };
    private static char[] suffix197 = { (char) 0xc24, };
    private static char[] suffix198 = { (char) 0xc28, };
    private static char[] suffix199 = { (char) 0xc15, };
    private static char[] suffix200 = { (char) 0xc21, };
    private static char[] suffix201 = { (char) 0xc47, };
    private static char[] suffix202 = { (char) 0xc32, };
    private static char[] suffix203 = { (char) 0xc1f, };
    private static char[] suffix204 = { (char) 0xc3f, };
    private static char[] suffix205 = { (char) 0xc24, };
    private static char[] suffix206 = { (char) 0xc38, };
    private static char[] suffix207 = { (char) 0xc2a, (char) 0xc24, };
    private static char[] suffix208 = { (char) 0xc24, };
    private static char[] suffix209 = { (char) 0xc24, };
    private static char[] suffix210 = { (char) 0xc2f, };
    private static char[] suffix211 = { (char) 0xc32, };
    private static char[] suffix212 = { (char) 0xc38, };
    private static char[] suffix213 = { (char) 0xc1f, (char) 0xc32, };
    private static char[] suffix214 = { (char) 0xc32, };
    private static char[] suffix215 = { (char) 0xc32, };
    private static char[] suffix216 = { (char) 0xc26, };
    private static char[] suffix217 = { (char) 0xc47, };
    private static char[] suffix218 = { (char) 0xc32, };
    private static char[] suffix219 = { (char) 0xc32, };
    private static char[] suffix220 = { (char) 0xc02, };
    private static char[] suffix221 = { (char) 0xc02, };
    private static char[] suffix222 = { (char) 0xc15, };
    private static char[] suffix223 = { (char) 0xc30, };
    private static char[] suffix224 = { (char) 0xc30, (char) 0xc21, };
    private static char[] suffix225 = { (char) 0xc35, (char) 0xc26, };
    private static char[] suffix226 = { (char) 0xc24, };
    private static char[] suffix227 = { (char) 0xc3f, };
    private static char[] suffix228 = { (char) 0xc30, (char) 0xc21, };
    private static char[] suffix229 = { (char) 0xc28, (char) 0xc02, };
    private static char[] suffix230 = { (char) 0xc15, };
    private static char[] suffix231 = { (char) 0xc30, };
    private static char[] suffix232 = { (char) 0xc28, (char) 0xc02, };
    private static char[] suffix233 = { (char) 0xc02, };
    private static char[] suffix234 = { (char) 0xc30, };
    private static char[] suffix235 = { (char) 0xc3e, (char) 0xc02, };
    /**
     * Five elements, the longest suffix in the table. The 236th key maps here, and after a hit on
     * it matched.length is 5, the upper end of the one-to-five range callers must allow for.
     */
    private static char[] suffix236 = { (char) 0xc30, (char) 0xc2f, (char) 0xc28,
            (char) 0xc21, (char) 0xc35, };
    /**
     * Four elements. The 237th key differs from the 236th only in its fourth char, so the two
     * adjacent rows give suffixes of different lengths, 4 here against 5 there.
     */
    private static char[] suffix237 = { (char) 0xc28, (char) 0xc02, (char) 0xc24,
            (char) 0xc35, };
    private static char[] suffix238 = { (char) 0xc2f, (char) 0xc28, };
    private static char[] suffix239 = { (char) 0xc24, };
    private static char[] suffix240 = { (char) 0xc39, };
    private static char[] suffix241 = { (char) 0xc39, };
    private static char[] suffix242 = { (char) 0xc26, };
    private static char[] suffix243 = { (char) 0xc4d, };
    private static char[] suffix244 = { (char) 0xc30, };
    private static char[] suffix245 = { (char) 0xc02, };
    private static char[] suffix246 = { (char) 0xc02, };
    private static char[] suffix247 = { (char) 0xc32, };
    private static char[] suffix248 = { (char) 0xc24, };
    private static char[] suffix249 = { (char) 0xc30, };
    private static char[] suffix250 = { (char) 0xc30, };
    private static char[] suffix251 = { (char) 0xc1a, };
    private static char[] suffix252 = { (char) 0xc02, };
    private static char[] suffix253 = { (char) 0xc42, (char) 0xc4d, };
    /**
     * Four elements. The 251st to 254th keys share their first three chars and differ only in the
     * fourth, so each still resolves to its own suffix. This one, the 254th, is found after 254
     * comparisons.
     */
    private static char[] suffix254 = { (char) 0xc2e, (char) 0xc24, (char) 0xc17,
            (char) 0xc30, };
    private static char[] suffix255 = { (char) 0xc38, (char) 0xc35, (char) 0xc26,
            };
    private static char[] suffix256 = { (char) 0xc3f, };
    private static char[] suffix257 = { (char) 0xc41, };
    private static char[] suffix258 = { (char) 0xc30, (char) 0xc2f, (char) 0xc21,
            (char) 0xc28, };
    /**
     * Its first three chars match the first three of suffix237, but it is a separate, shorter
     * array of length 3.
     */
    private static char[] suffix259 = { (char) 0xc28, (char) 0xc02, (char) 0xc24,
            };
    private static char[] suffix260 = { (char) 0xc32, };
    private static char[] suffix261 = { (char) 0xc15, (char) 0xc28, };
    private static char[] suffix262 = { (char) 0xc4d, };
    private static char[] suffix263 = { (char) 0xc30, };
    private static char[] suffix264 = { (char) 0xc2a, };
    private static char[] suffix265 = { (char) 0xc37, };
    private static char[] suffix266 = { (char) 0xc39, };
    private static char[] suffix267 = { (char) 0xc30, };
    private static char[] suffix268 = { (char) 0xc3e, };
    private static char[] suffix269 = { (char) 0xc4d, };
    private static char[] suffix270 = { (char) 0xc30, };
    private static char[] suffix271 = { (char) 0xc26, };
    private static char[] suffix272 = { (char) 0xc27, };
    private static char[] suffix273 = { (char) 0xc37, };
    private static char[] suffix274 = { (char) 0xc28, };
    private static char[] suffix275 = { (char) 0xc2f, };
    private static char[] suffix276 = { (char) 0xc4d, };
    private static char[] suffix277 = { (char) 0xc3f, };
    private static char[] suffix278 = { (char) 0xc24, };
    private static char[] suffix279 = { (char) 0xc28, };
    /**
     * Two elements. The 280th key maps here.
     */
    private static char[] suffix280 = { (char) 0xc15, (char) 0xc25, };
    private static char[] suffix281 = { (char) 0xc02, (char) 0xc38, (char) 0xc3e,
            };
    private static char[] suffix282 = { (char) 0xc21, };
    private static char[] suffix283 = { (char) 0xc32, };
    private static char[] suffix284 = { (char) 0xc02, };
    private static char[] suffix285 = { (char) 0xc3f, (char) 0xc47, (char) 0xc3e,
            };
    private static char[] suffix286 = { (char) 0xc41, (char) 0xc30, };
    private static char[] suffix287 = { (char) 0xc3f, };
    private static char[] suffix288 = { (char) 0xc4b, };
    private static char[] suffix289 = { (char) 0xc41, };
    private static char[] suffix290 = { (char) 0xc32, };
    private static char[] suffix291 = { (char) 0xc28, };
    private static char[] suffix292 = { (char) 0xc2f, };
    private static char[] suffix293 = { (char) 0xc3e, };
    private static char[] suffix294 = { (char) 0xc3e, };
    private static char[] suffix295 = { (char) 0xc02, (char) 0xc3e, };
    private static char[] suffix296 = { (char) 0xc4d, };
    private static char[] suffix297 = { (char) 0xc4d, };
    private static char[] suffix298 = { (char) 0xc32, };
    private static char[] suffix299 = { (char) 0xc02, };
    /**
     * Last of the 300 suffix fields, paired with the final row of entries. A lookup of that last
     * key runs all 300 comparisons before it hits, the same count a miss costs.
     */
    private static char[] suffix300 = { (char) 0xc32, (char) 0xc3f, };

    /**
     * Each row is a two-element Object array, a String key at index 0 and a char[] at index 1. The
     * trailing comma inside each row adds no element. Object is the common element type for both
     * columns, which is why lookup casts index 1 back to char[]. Every key here is four chars
     * long. The rows are not sorted: keys with different leading chars are interleaved, so the
     * scan cannot stop early on a miss and checks every row. Row order matters only in that the
     * first equal key wins.
     */
    private static Object[][] entries = {
            {
                    "\u0c35\u0c46\u0c02\u0c15", (VaSaCaQuadTable.suffix1), }, {
                    "\u0c35\u0c46\u0c02\u0c1f", (VaSaCaQuadTable.suffix2), }, {
                    "\u0c35\u0c46\u0c24\u0c41", (VaSaCaQuadTable.suffix3), }, {
                    "\u0c35\u0c46\u0c28\u0c4d", (VaSaCaQuadTable.suffix4), }, {
                    "\u0c35\u0c46\u0c28\u0c15", (VaSaCaQuadTable.suffix5), }, {
                    "\u0c35\u0c46\u0c28\u0c41", (VaSaCaQuadTable.suffix6), }, {
                    "\u0c35\u0c46\u0c2f\u0c4d", (VaSaCaQuadTable.suffix7), }, {
                    "\u0c35\u0c46\u0c32\u0c26", (VaSaCaQuadTable.suffix8), }, {
                    "\u0c35\u0c46\u0c32\u0c41", (VaSaCaQuadTable.suffix9), }, {
                    "\u0c35\u0c46\u0c33\u0c4d", (VaSaCaQuadTable.suffix10), }, {
                    "\u0c35\u0c47\u0c36\u0c3e", (VaSaCaQuadTable.suffix11), }, {
                    "\u0c35\u0c47\u0c38\u0c4d", (VaSaCaQuadTable.suffix12), }, {
                    "\u0c35\u0c47\u0c1a\u0c4d", (VaSaCaQuadTable.suffix13), }, {
                    "\u0c35\u0c47\u0c38\u0c3f", (VaSaCaQuadTable.suffix14), }, {
                    "\u0c35\u0c47\u0c38\u0c41", (VaSaCaQuadTable.suffix15), }, {
                    "\u0c35\u0c48\u0c26\u0c4d", (VaSaCaQuadTable.suffix16), }, {
                    "\u0c16\u0c4d\u0c2f\u0c02", (VaSaCaQuadTable.suffix17), }, {
                    "\u0c35\u0c4d\u0c2f\u0c24", (VaSaCaQuadTable.suffix18), }, {
                    "\u0c16\u0c4d\u0c2f\u0c32", (VaSaCaQuadTable.suffix19), }, {
                    "\u0c35\u0c4d\u0c2f\u0c15", (VaSaCaQuadTable.suffix20), }, {
                    "\u0c35\u0c4d\u0c2f\u0c35", (VaSaCaQuadTable.suffix21), }, {
                    "\u0c35\u0c4d\u0c2f\u0c3e", (VaSaCaQuadTable.suffix22), }, {
                    "\u0c35\u0c4d\u0c30\u0c3e", (VaSaCaQuadTable.suffix23), }, {
                    "\u0c35\u0c4d\u0c35\u0c3e", (VaSaCaQuadTable.suffix24), }, {
                    "\u0c35\u0c4d\u0c35\u0c41", (VaSaCaQuadTable.suffix25), }, {
                    "\u0c35\u0c4d\u0c35\u0c21", (VaSaCaQuadTable.suffix26), }, {
                    "\u0c35\u0c02\u0c24\u0c02", (VaSaCaQuadTable.suffix27), }, {
                    "\u0c35\u0c02\u0c24\u0c41", (VaSaCaQuadTable.suffix28), }, {
                    "\u0c35\u0c24\u0c4d\u0c38", (VaSaCaQuadTable.suffix29), }, {
                    "\u0c35\u0c24\u0c30\u0c02", (VaSaCaQuadTable.suffix30), }, {
                    "\u0c35\u0c26\u0c3f\u0c32", (VaSaCaQuadTable.suffix31), }, {
                    "\u0c35\u0c28\u0c4d\u0c28", (VaSaCaQuadTable.suffix32), }, {
                    "\u0c35\u0c2f\u0c38\u0c41", (VaSaCaQuadTable.suffix33), }, {
                    "\u0c35\u0c30\u0c48\u0c28", (VaSaCaQuadTable.suffix34), }, {
                    "\u0c35\u0c30\u0c4d\u0c23", (VaSaCaQuadTable.suffix35), }, {
                    "\u0c35\u0c30\u0c4d\u0c24", (VaSaCaQuadTable.suffix36), }, {
                    "\u0c35\u0c30\u0c4d\u0c17", (VaSaCaQuadTable.suffix37), }, {
                    "\u0c16\u0c30\u0c4d\u0c1a", (VaSaCaQuadTable.suffix38), }, {
                    "\u0c35\u0c30\u0c30\u0c3e", (VaSaCaQuadTable.suffix39), }, {
                    "\u0c35\u0c30\u0c3e\u0c32", (VaSaCaQuadTable.suffix40), }, {
                    "\u0c35\u0c30\u0c3f\u0c02", (VaSaCaQuadTable.suffix41), }, {
                    "\u0c35\u0c30\u0c3f\u0c15", (VaSaCaQuadTable.suffix42), }, {
                    "\u0c35\u0c30\u0c3f\u0c38", (VaSaCaQuadTable.suffix43), }, {
                    "\u0c35\u0c32\u0c38\u0c3f", (VaSaCaQuadTable.suffix44), }, {
                    "\u0c35\u0c15\u0c3e\u0c36", (VaSaCaQuadTable.suffix45), }, {
                    "\u0c35\u0c17\u0c3e\u0c39", (VaSaCaQuadTable.suffix46), }, {
                    "\u0c35\u0c38\u0c4d\u0c24", (VaSaCaQuadTable.suffix47), }, {
                    "\u0c35\u0c1a\u0c4d\u0c1a", (VaSaCaQuadTable.suffix48), }, {
                    "\u0c16\u0c1a\u0c4d\u0c1a", (VaSaCaQuadTable.suffix49), }, {
                    "\u0c35\u0c38\u0c30\u0c2e", (VaSaCaQuadTable.suffix50), }, {
                    "\u0c35\u0c39\u0c3f\u0c02", (VaSaCaQuadTable.suffix51), }, {
                    "\u0c35\u0c3e\u0c24\u0c02", (VaSaCaQuadTable.suffix52), }, {
                    "\u0c35\u0c3e\u0c24\u0c3e", (VaSaCaQuadTable.suffix53), }, {
                    "\u0c35\u0c3e\u0c26\u0c3e", (VaSaCaQuadTable.suffix54), }, {
                    "\u0c35\u0c3e\u0c26\u0c41", (VaSaCaQuadTable.suffix55), }, {
                    "\u0c35\u0c3e\u0c28\u0c4d", (VaSaCaQuadTable.suffix56), }, {
                    "\u0c35\u0c3e\u0c28\u0c3f", (VaSaCaQuadTable.suffix57), }, {
                    "\u0c35\u0c3e\u0c2e\u0c4d", (VaSaCaQuadTable.suffix58), }, {
                    "\u0c35\u0c3e\u0c30\u0c4d", (VaSaCaQuadTable.suffix59), }, {
                    "\u0c35\u0c3e\u0c30\u0c3f", (VaSaCaQuadTable.suffix60), }, {
                    "\u0c35\u0c3e\u0c32\u0c4d", (VaSaCaQuadTable.suffix61), }, {
                    "\u0c35\u0c3e\u0c32\u0c02", (VaSaCaQuadTable.suffix62), }, {
                    "\u0c35\u0c3e\u0c32\u0c28", (VaSaCaQuadTable.suffix63), }, {
                    "\u0c35\u0c3e\u0c33\u0c4d", (VaSaCaQuadTable.suffix64), }, {
                    "\u0c35\u0c3e\u0c15\u0c4d", (VaSaCaQuadTable.suffix65), }, {
                    "\u0c35\u0c3e\u0c38\u0c4d", (VaSaCaQuadTable.suffix66), }, {
                    "\u0c35\u0c3e\u0c1f\u0c3f", (VaSaCaQuadTable.suffix67), }, {
                    "\u0c35\u0c3e\u0c21\u0c3f", (VaSaCaQuadTable.suffix68), }, {
                    "\u0c35\u0c3f\u0c02\u0c1a", (VaSaCaQuadTable.suffix69), }, {
                    "\u0c35\u0c3f\u0c24\u0c4d", (VaSaCaQuadTable.suffix70), }, {
                    "\u0c35\u0c3f\u0c24\u0c02", (VaSaCaQuadTable.suffix71), }, {
                    "\u0c35\u0c3f\u0c24\u0c32", (VaSaCaQuadTable.suffix72), }, {
                    "\u0c35\u0c3f\u0c24\u0c3e", (VaSaCaQuadTable.suffix73), }, {
                    "\u0c35\u0c3f\u0c26\u0c47", (VaSaCaQuadTable.suffix74), }, {
                    "\u0c35\u0c3f\u0c26\u0c4d", (VaSaCaQuadTable.suffix75), }, {
                    "\u0c35\u0c3f\u0c27\u0c4d", (VaSaCaQuadTable.suffix76), }, {
                    "\u0c35\u0c3f\u0c27\u0c02", (VaSaCaQuadTable.suffix77), }, {
                    "\u0c35\u0c3f\u0c27\u0c3e", (VaSaCaQuadTable.suffix78), }, {
                    "\u0c35\u0c3f\u0c28\u0c4d", (VaSaCaQuadTable.suffix79), }, {
                    "\u0c35\u0c3f\u0c28\u0c3f", (VaSaCaQuadTable.suffix80), }, {
                    "\u0c35\u0c3f\u0c2a\u0c4d", (VaSaCaQuadTable.suffix81), }, {
                    "\u0c35\u0c3f\u0c2a\u0c30", (VaSaCaQuadTable.suffix82), }, {
                    "\u0c35\u0c3f\u0c2e\u0c30", (VaSaCaQuadTable.suffix83), }, {
                    "\u0c35\u0c3f\u0c32\u0c41", (VaSaCaQuadTable.suffix84), }, {
                    "\u0c35\u0c3f\u0c15\u0c40", (VaSaCaQuadTable.suffix85), }, {
                    "\u0c35\u0c3f\u0c35\u0c47", (VaSaCaQuadTable.suffix86), }, {
                    "\u0c35\u0c3f\u0c35\u0c30", (VaSaCaQuadTable.suffix87), }, {
                    "\u0c35\u0c3f\u0c35\u0c3e", (VaSaCaQuadTable.suffix88), }, {
                    "\u0c35\u0c3f\u0c35\u0c3f", (VaSaCaQuadTable.suffix89), }, {
                    "\u0c35\u0c3f\u0c36\u0c47", (VaSaCaQuadTable.suffix90), }, {
                    "\u0c35\u0c3f\u0c36\u0c4d", (VaSaCaQuadTable.suffix91), }, {
                    "\u0c35\u0c3f\u0c36\u0c3e", (VaSaCaQuadTable.suffix92), }, {
                    "\u0c35\u0c3f\u0c37\u0c4d", (VaSaCaQuadTable.suffix93), }, {
                    "\u0c35\u0c3f\u0c37\u0c2f", (VaSaCaQuadTable.suffix94), }, {
                    "\u0c35\u0c3f\u0c38\u0c4d", (VaSaCaQuadTable.suffix95), }, {
                    "\u0c35\u0c3f\u0c1a\u0c3f", (VaSaCaQuadTable.suffix96), }, {
                    "\u0c35\u0c3f\u0c1c\u0c4d", (VaSaCaQuadTable.suffix97), }, {
                    "\u0c35\u0c3f\u0c1c\u0c2f", (VaSaCaQuadTable.suffix98), }, {
                    "\u0c35\u0c3f\u0c21\u0c41", (VaSaCaQuadTable.suffix99), }, {
                    "\u0c35\u0c40\u0c33\u0c4d", (VaSaCaQuadTable.suffix100), }, {
                    "\u0c35\u0c21\u0c02\u0c24", (VaSaCaQuadTable.suffix101), }, {
                    "\u0c35\u0c41\u0c02\u0c26", (VaSaCaQuadTable.suffix102), }, {
                    "\u0c35\u0c41\u0c02\u0c1f", (VaSaCaQuadTable.suffix103), }, {
                    "\u0c35\u0c41\u0c02\u0c21", (VaSaCaQuadTable.suffix104), }, {
                    "\u0c35\u0c41\u0c24\u0c41", (VaSaCaQuadTable.suffix105), }, {
                    "\u0c35\u0c41\u0c28\u0c4d", (VaSaCaQuadTable.suffix106), }, {
                    "\u0c35\u0c41\u0c15\u0c41", (VaSaCaQuadTable.suffix107), }, {
                    "\u0c35\u0c41\u0c17\u0c3e", (VaSaCaQuadTable.suffix108), }, {
                    "\u0c35\u0c21\u0c3e\u0c28", (VaSaCaQuadTable.suffix109), }, {
                    "\u0c17\u0c42\u0c30\u0c4d", (VaSaCaQuadTable.suffix110), }, {
                    "\u0c36\u0c47\u0c16\u0c30", (VaSaCaQuadTable.suffix111), }, {
                    "\u0c17\u0c4a\u0c02\u0c24", (VaSaCaQuadTable.suffix112), }, {
                    "\u0c17\u0c4a\u0c2a\u0c4d", (VaSaCaQuadTable.suffix113), }, {
                    "\u0c17\u0c4a\u0c1f\u0c4d", (VaSaCaQuadTable.suffix114), }, {
                    "\u0c17\u0c4b\u0c26\u0c3e", (VaSaCaQuadTable.suffix115), }, {
                    "\u0c17\u0c4b\u0c2a\u0c3f", (VaSaCaQuadTable.suffix116), }, {
                    "\u0c17\u0c4c\u0c30\u0c35", (VaSaCaQuadTable.suffix117), }, {
                    "\u0c36\u0c4d\u0c28\u0c32", (VaSaCaQuadTable.suffix118), }, {
                    "\u0c36\u0c4d\u0c28\u0c3f", (VaSaCaQuadTable.suffix119), }, {
                    "\u0c17\u0c4d\u0c30\u0c24", (VaSaCaQuadTable.suffix120), }, {
                    "\u0c36\u0c4d\u0c30\u0c26", (VaSaCaQuadTable.suffix121), }, {
                    "\u0c17\u0c4d\u0c30\u0c39", (VaSaCaQuadTable.suffix122), }, {
                    "\u0c17\u0c4d\u0c30\u0c3e", (VaSaCaQuadTable.suffix123), }, {
                    "\u0c36\u0c4d\u0c30\u0c40", (VaSaCaQuadTable.suffix124), }, {
                    "\u0c36\u0c4d\u0c32\u0c47", (VaSaCaQuadTable.suffix125), }, {
                    "\u0c36\u0c4d\u0c32\u0c4b", (VaSaCaQuadTable.suffix126), }, {
                    "\u0c17\u0c4d\u0c32\u0c40", (VaSaCaQuadTable.suffix127), }, {
                    "\u0c36\u0c4d\u0c35\u0c28", (VaSaCaQuadTable.suffix128), }, {
                    "\u0c36\u0c4d\u0c35\u0c30", (VaSaCaQuadTable.suffix129), }, {
                    "\u0c36\u0c4d\u0c35\u0c3e", (VaSaCaQuadTable.suffix130), }, {
                    "\u0c17\u0c4d\u0c17\u0c30", (VaSaCaQuadTable.suffix131), }, {
                    "\u0c17\u0c4d\u0c17\u0c41", (VaSaCaQuadTable.suffix132), }, {
                    "\u0c36\u0c4d\u0c1a\u0c30", (VaSaCaQuadTable.suffix133), }, {
                    "\u0c17\u0c24\u0c02\u0c32", (VaSaCaQuadTable.suffix134), }, {
                    "\u0c17\u0c26\u0c3f\u0c32", (VaSaCaQuadTable.suffix135), }, {
                    "\u0c17\u0c2e\u0c28\u0c3f", (VaSaCaQuadTable.suffix136), }, {
                    "\u0c36\u0c30\u0c40\u0c30", (VaSaCaQuadTable.suffix137), }, {
                    "\u0c17\u0c32\u0c47\u0c26", (VaSaCaQuadTable.suffix138), }, {
                    "\u0c17\u0c32\u0c3f\u0c17", (VaSaCaQuadTable.suffix139), }, {
                    "\u0c36\u0c15\u0c4d\u0c24", (VaSaCaQuadTable.suffix140), }, {
                    "\u0c36\u0c15\u0c41\u0c32", (VaSaCaQuadTable.suffix141), }, {
                    "\u0c36\u0c15\u0c41\u0c21", (VaSaCaQuadTable.suffix142), }, {
                    "\u0c17\u0c35\u0c02\u0c24", (VaSaCaQuadTable.suffix143), }, {
                    "\u0c36\u0c3e\u0c02\u0c24", (VaSaCaQuadTable.suffix144), }, {
                    "\u0c17\u0c3e\u0c02\u0c27", (VaSaCaQuadTable.suffix145), }, {
                    "\u0c36\u0c3e\u0c28\u0c4d", (VaSaCaQuadTable.suffix146), }, {
                    "\u0c17\u0c3e\u0c28\u0c4d", (VaSaCaQuadTable.suffix147), }, {
                    "\u0c36\u0c3e\u0c28\u0c3f", (VaSaCaQuadTable.suffix148), }, {
                    "\u0c17\u0c3e\u0c28\u0c3f", (VaSaCaQuadTable.suffix149), }, {
                    "\u0c17\u0c3e\u0c30\u0c3f", (VaSaCaQuadTable.suffix150), }, {
                    "\u0c36\u0c3e\u0c32\u0c32", (VaSaCaQuadTable.suffix151), }, {
                    "\u0c17\u0c3e\u0c33\u0c4d", (VaSaCaQuadTable.suffix152), }, {
                    "\u0c36\u0c3e\u0c38\u0c4d", (VaSaCaQuadTable.suffix153), }, {
                    "\u0c17\u0c1f\u0c4d\u0c1f", (VaSaCaQuadTable.suffix154), }, {
                    "\u0c17\u0c3f\u0c02\u0c26", (VaSaCaQuadTable.suffix155), }, {
                    "\u0c17\u0c3f\u0c02\u0c2a", (VaSaCaQuadTable.suffix156), }, {
                    "\u0c36\u0c3f\u0c02\u0c1a", (VaSaCaQuadTable.suffix157), }, {
                    "\u0c17\u0c3f\u0c02\u0c1a", (VaSaCaQuadTable.suffix158), }, {
                    "\u0c17\u0c3f\u0c2a\u0c4b", (VaSaCaQuadTable.suffix159), }, {
                    "\u0c17\u0c3f\u0c30\u0c3f", (VaSaCaQuadTable.suffix160), }, {
                    "\u0c17\u0c3f\u0c32\u0c3f", (VaSaCaQuadTable.suffix161), }, {
                    "\u0c36\u0c3f\u0c15\u0c4d", (VaSaCaQuadTable.suffix162), }, {
                    "\u0c36\u0c3f\u0c38\u0c4d", (VaSaCaQuadTable.suffix163), }, {
                    "\u0c17\u0c3f\u0c38\u0c4d", (VaSaCaQuadTable.suffix164), }, {
                    "\u0c36\u0c40\u0c30\u0c4d", (VaSaCaQuadTable.suffix165), }, {
                    "\u0c17\u0c40\u0c15\u0c30", (VaSaCaQuadTable.suffix166), }, {
                    "\u0c17\u0c41\u0c02\u0c26", (VaSaCaQuadTable.suffix167), }, {
                    "\u0c17\u0c41\u0c02\u0c1f", (VaSaCaQuadTable.suffix168), }, {
                    "\u0c17\u0c41\u0c02\u0c21", (VaSaCaQuadTable.suffix169), }, {
                    "\u0c17\u0c41\u0c24\u0c4b", (VaSaCaQuadTable.suffix170), }, {
                    "\u0c17\u0c41\u0c24\u0c41", (VaSaCaQuadTable.suffix171), }, {
                    "\u0c17\u0c41\u0c30\u0c4d", (VaSaCaQuadTable.suffix172), }, {
                    "\u0c17\u0c41\u0c30\u0c3f", (VaSaCaQuadTable.suffix173), }, {
                    "\u0c17\u0c41\u0c30\u0c41", (VaSaCaQuadTable.suffix174), }, {
                    "\u0c17\u0c41\u0c32\u0c4d", (VaSaCaQuadTable.suffix175), }, {
                    "\u0c37\u0c4d\u0c23\u0c41", (VaSaCaQuadTable.suffix176), }, {
                    "\u0c37\u0c4d\u0c2f\u0c24", (VaSaCaQuadTable.suffix177), }, {
                    "\u0c37\u0c4d\u0c15\u0c30", (VaSaCaQuadTable.suffix178), }, {
                    "\u0c37\u0c4d\u0c1f\u0c4d", (VaSaCaQuadTable.suffix179), }, {
                    "\u0c37\u0c4d\u0c1f\u0c02", (VaSaCaQuadTable.suffix180), }, {
                    "\u0c37\u0c4d\u0c1f\u0c2a", (VaSaCaQuadTable.suffix181), }, {
                    "\u0c37\u0c4d\u0c1f\u0c2e", (VaSaCaQuadTable.suffix182), }, {
                    "\u0c37\u0c4d\u0c1f\u0c3e", (VaSaCaQuadTable.suffix183), }, {
                    "\u0c37\u0c4d\u0c1f\u0c3f", (VaSaCaQuadTable.suffix184), }, {
                    "\u0c37\u0c2f\u0c02\u0c32", (VaSaCaQuadTable.suffix185), }, {
                    "\u0c37\u0c2f\u0c3e\u0c28", (VaSaCaQuadTable.suffix186), }, {
                    "\u0c37\u0c2f\u0c3e\u0c32", (VaSaCaQuadTable.suffix187), }, {
                    "\u0c37\u0c15\u0c41\u0c32", (VaSaCaQuadTable.suffix188), }, {
                    "\u0c37\u0c3f\u0c30\u0c3f", (VaSaCaQuadTable.suffix189), }, {
                    "\u0c37\u0c3f\u0c38\u0c4d", (VaSaCaQuadTable.suffix190), }, {
                    "\u0c38\u0c42\u0c24\u0c4d", (VaSaCaQuadTable.suffix191), }, {
                    "\u0c1a\u0c42\u0c26\u0c4d", (VaSaCaQuadTable.suffix192), }, {
                    "\u0c1a\u0c42\u0c2a\u0c3f", (VaSaCaQuadTable.suffix193), }, {
                    "\u0c1a\u0c42\u0c2a\u0c41", (VaSaCaQuadTable.suffix194), }, {
                    "\u0c38\u0c42\u0c30\u0c4d", (VaSaCaQuadTable.suffix195), }, {
                    "\u0c1a\u0c42\u0c36\u0c3e", (VaSaCaQuadTable.suffix196), }, {
                    "\u0c1a\u0c42\u0c38\u0c4d", (VaSaCaQuadTable.suffix197), }, {
                    "\u0c1a\u0c42\u0c38\u0c3f", (VaSaCaQuadTable.suffix198), }, {
                    "\u0c1a\u0c42\u0c38\u0c41", (VaSaCaQuadTable.suffix199), }, {
                    "\u0c1a\u0c42\u0c21\u0c02", (VaSaCaQuadTable.suffix200), }, {
                    "\u0c1a\u0c42\u0c21\u0c32", (VaSaCaQuadTable.suffix201), }, {
                    "\u0c1a\u0c42\u0c21\u0c3e", (VaSaCaQuadTable.suffix202), }, {
                    "\u0c38\u0c43\u0c37\u0c4d", (VaSaCaQuadTable.suffix203), }, {
                    "\u0c1a\u0c46\u0c02\u0c26", (VaSaCaQuadTable.suffix204), }, {
                    "\u0c1a\u0c46\u0c24\u0c4d", (VaSaCaQuadTable.suffix205), }, {
                    "\u0c38\u0c46\u0c28\u0c4d", (VaSaCaQuadTable.suffix206), }, {
                    "\u0c1a\u0c46\u0c2a\u0c4d", (VaSaCaQuadTable.suffix207), }, {
                    "\u0c1a\u0c46\u0c2c\u0c3f", (VaSaCaQuadTable.suffix208), }, {
                    "\u0c1a\u0c46\u0c2c\u0c41", (VaSaCaQuadTable.suffix209), }, {
                    "\u0c1a\u0c46\u0c2f\u0c4d", (VaSaCaQuadTable.suffix210), }, {
                    "\u0c1a\u0c46\u0c32\u0c4d", (VaSaCaQuadTable.suffix211), }, {
                    "\u0c38\u0c46\u0c15\u0c4d", (VaSaCaQuadTable.suffix212), }, {
                    "\u0c1a\u0c46\u0c1f\u0c4d", (VaSaCaQuadTable.suffix213), }, {
                    "\u0c1a\u0c47\u0c24\u0c3f", (VaSaCaQuadTable.suffix214), }, {
                    "\u0c1a\u0c47\u0c24\u0c41", (VaSaCaQuadTable.suffix215), }, {
                    "\u0c1a\u0c47\u0c26\u0c4d", (VaSaCaQuadTable.suffix216), }, {
                    "\u0c1a\u0c47\u0c2f\u0c32", (VaSaCaQuadTable.suffix217), }, {
                    "\u0c1a\u0c47\u0c2f\u0c17", (VaSaCaQuadTable.suffix218), }, {
                    "\u0c1a\u0c47\u0c2f\u0c3e", (VaSaCaQuadTable.suffix219), }, {
                    "\u0c1a\u0c47\u0c2f\u0c1f", (VaSaCaQuadTable.suffix220), }, {
                    "\u0c1a\u0c47\u0c2f\u0c21", (VaSaCaQuadTable.suffix221), }, {
                    "\u0c1a\u0c47\u0c30\u0c41", (VaSaCaQuadTable.suffix222), }, {
                    "\u0c1a\u0c47\u0c35\u0c3e", (VaSaCaQuadTable.suffix223), }, {
                    "\u0c1a\u0c47\u0c36\u0c3e", (VaSaCaQuadTable.suffix224), }, {
                    "\u0c1a\u0c47\u0c38\u0c47", (VaSaCaQuadTable.suffix225), }, {
                    "\u0c1a\u0c47\u0c38\u0c4d", (VaSaCaQuadTable.suffix226), }, {
                    "\u0c1a\u0c47\u0c38\u0c30", (VaSaCaQuadTable.suffix227), }, {
                    "\u0c1a\u0c47\u0c38\u0c3e", (VaSaCaQuadTable.suffix228), }, {
                    "\u0c1a\u0c47\u0c38\u0c3f", (VaSaCaQuadTable.suffix229), }, {
                    "\u0c1a\u0c47\u0c38\u0c41", (VaSaCaQuadTable.suffix230), }, {
                    "\u0c38\u0c4c\u0c02\u0c26", (VaSaCaQuadTable.suffix231), }, {
                    "\u0c38\u0c4d\u0c24\u0c42", (VaSaCaQuadTable.suffix232), }, {
                    "\u0c38\u0c4d\u0c24\u0c4b", (VaSaCaQuadTable.suffix233), }, {
                    "\u0c38\u0c4d\u0c24\u0c4d", (VaSaCaQuadTable.suffix234), }, {
                    "\u0c38\u0c4d\u0c24\u0c15", (VaSaCaQuadTable.suffix235), }, {
                    "\u0c38\u0c4d\u0c24\u0c3e", (VaSaCaQuadTable.suffix236), }, {
                    "\u0c38\u0c4d\u0c24\u0c41", (VaSaCaQuadTable.suffix237), }, {
                    "\u0c38\u0c4d\u0c25\u0c3e", (VaSaCaQuadTable.suffix238), }, {
                    "\u0c38\u0c4d\u0c25\u0c3f", (VaSaCaQuadTable.suffix239), }, {
                    "\u0c38\u0c4d\u0c28\u0c47", (VaSaCaQuadTable.suffix240), }, {
                    "\u0c38\u0c4d\u0c2a\u0c43", (VaSaCaQuadTable.suffix241), }, {
                    "\u0c38\u0c4d\u0c2a\u0c02", (VaSaCaQuadTable.suffix242), }, {
                    "\u0c38\u0c4d\u0c2a\u0c37", (VaSaCaQuadTable.suffix243), }, {
                    "\u0c38\u0c4d\u0c2b\u0c42", (VaSaCaQuadTable.suffix244), }, {
                    "\u0c38\u0c4d\u0c32\u0c3e", (VaSaCaQuadTable.suffix245), }, {
                    "\u0c38\u0c4d\u0c32\u0c3f", (VaSaCaQuadTable.suffix246), }, {
                    "\u0c38\u0c4d\u0c15\u0c42", (VaSaCaQuadTable.suffix247), }, {
                    "\u0c38\u0c4d\u0c15\u0c43", (VaSaCaQuadTable.suffix248), }, {
                    "\u0c38\u0c4d\u0c15\u0c4d", (VaSaCaQuadTable.suffix249), }, {
                    "\u0c38\u0c4d\u0c15\u0c3e", (VaSaCaQuadTable.suffix250), }, {
                    "\u0c38\u0c4d\u0c35\u0c47", (VaSaCaQuadTable.suffix251), }, {
                    "\u0c38\u0c4d\u0c35\u0c2f", (VaSaCaQuadTable.suffix252), }, {
                    "\u0c38\u0c4d\u0c35\u0c30", (VaSaCaQuadTable.suffix253), }, {
                    "\u0c38\u0c4d\u0c35\u0c3e", (VaSaCaQuadTable.suffix254), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c47", (VaSaCaQuadTable.suffix255), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c28", (VaSaCaQuadTable.suffix256), }, {
                    "\u0c38\u0c4d\u0c38\u0c32", (VaSaCaQuadTable.suffix257), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c3e", (VaSaCaQuadTable.suffix258), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c3f", (VaSaCaQuadTable.suffix259), }, {
                    "\u0c38\u0c4d\u0c38\u0c41", (VaSaCaQuadTable.suffix260), }, {
                    "\u0c1a\u0c4d\u0c1a\u0c41", (VaSaCaQuadTable.suffix261), }, {
                    "\u0c38\u0c4d\u0c1f\u0c30", (VaSaCaQuadTable.suffix262), }, {
                    "\u0c38\u0c4d\u0c1f\u0c3e", (VaSaCaQuadTable.suffix263), }, {
                    "\u0c38\u0c02\u0c24\u0c43", (VaSaCaQuadTable.suffix264), }, {
                    "\u0c38\u0c02\u0c24\u0c4b", (VaSaCaQuadTable.suffix265), }, {
                    "\u0c38\u0c02\u0c26\u0c47", (VaSaCaQuadTable.suffix266), }, {
                    "\u0c1a\u0c02\u0c26\u0c4d", (VaSaCaQuadTable.suffix267), }, {
                    "\u0c1a\u0c02\u0c26\u0c2e", (VaSaCaQuadTable.suffix268), }, {
                    "\u0c38\u0c02\u0c26\u0c30", (VaSaCaQuadTable.suffix269), }, {
                    "\u0c38\u0c02\u0c2a\u0c4d", (VaSaCaQuadTable.suffix270), }, {
                    "\u0c38\u0c02\u0c2a\u0c3e", (VaSaCaQuadTable.suffix271), }, {
                    "\u0c38\u0c02\u0c2c\u0c02", (VaSaCaQuadTable.suffix272), }, {
                    "\u0c38\u0c02\u0c2d\u0c3e", (VaSaCaQuadTable.suffix273), }, {
                    "\u0c38\u0c02\u0c15\u0c32", (VaSaCaQuadTable.suffix274), }, {
                    "\u0c38\u0c02\u0c16\u0c4d", (VaSaCaQuadTable.suffix275), }, {
                    "\u0c38\u0c02\u0c35\u0c24", (VaSaCaQuadTable.suffix276), }, {
                    "\u0c38\u0c02\u0c17\u0c24", (VaSaCaQuadTable.suffix277), }, {
                    "\u0c38\u0c02\u0c17\u0c40", (VaSaCaQuadTable.suffix278), }, {
                    "\u0c38\u0c02\u0c18\u0c1f", (VaSaCaQuadTable.suffix279), }, {
                    "\u0c38\u0c02\u0c38\u0c4d", (VaSaCaQuadTable.suffix280), }, {
                    "\u0c38\u0c24\u0c4d\u0c2f", (VaSaCaQuadTable.suffix281), }, {
                    "\u0c1a\u0c26\u0c35\u0c02", (VaSaCaQuadTable.suffix282), }, {
                    "\u0c1a\u0c26\u0c35\u0c3e", (VaSaCaQuadTable.suffix283), }, {
                    "\u0c1a\u0c26\u0c35\u0c21", (VaSaCaQuadTable.suffix284), }, {
                    "\u0c1a\u0c26\u0c3f\u0c35", (VaSaCaQuadTable.suffix285), }, {
                    "\u0c1a\u0c26\u0c41\u0c35", (VaSaCaQuadTable.suffix286), }, {
                    "\u0c38\u0c28\u0c4d\u0c28", (VaSaCaQuadTable.suffix287), }, {
                    "\u0c1a\u0c28\u0c3f\u0c2a", (VaSaCaQuadTable.suffix288), }, {
                    "\u0c38\u0c2d\u0c4d\u0c2f", (VaSaCaQuadTable.suffix289), }, {
                    "\u0c38\u0c2e\u0c2f\u0c02", (VaSaCaQuadTable.suffix290), }, {
                    "\u0c38\u0c2e\u0c2f\u0c3e", (VaSaCaQuadTable.suffix291), }, {
                    "\u0c38\u0c2e\u0c38\u0c4d", (VaSaCaQuadTable.suffix292), }, {
                    "\u0c38\u0c2e\u0c3e\u0c27", (VaSaCaQuadTable.suffix293), }, {
                    "\u0c38\u0c2e\u0c3e\u0c1a", (VaSaCaQuadTable.suffix294), }, {
                    "\u0c38\u0c2e\u0c3e\u0c1c", (VaSaCaQuadTable.suffix295), }, {
                    "\u0c38\u0c2e\u0c40\u0c15", (VaSaCaQuadTable.suffix296), }, {
                    "\u0c38\u0c2e\u0c41\u0c26", (VaSaCaQuadTable.suffix297), }, {
                    "\u0c1a\u0c2f\u0c3f\u0c24", (VaSaCaQuadTable.suffix298), }, {
                    "\u0c1a\u0c30\u0c4d\u0c2f", (VaSaCaQuadTable.suffix299), }, {
                    "\u0c1a\u0c30\u0c4d\u0c1a", (VaSaCaQuadTable.suffix300), },
    };

    /**
     * Null until the first successful lookup, then the array from the most recent hit. Being
     * static and package-private, it is one slot for every caller. A caller must read it right
     * after its own lookup returned true and before another lookup runs. A caller that reads it
     * without checking the flag may get null, or a leftover array from an earlier key.
     */
    static char[] matched = null;

    // On an exact key match, stores the matching suffix in matched and returns true.
    public static boolean lookup(String osText)
    {
        // This stays false unless an exact key match is found, so a miss returns false without
        // touching matched.
        boolean found = false;

        // A plain index loop from the first row to the last. The cost grows with the position of
        // the hit: the first key returns after one comparison, the 300th after 300, and any miss
        // after all 300.
        for (int i = 0; i < entries.length; i++)
        {
            // The call is made on osText, so a null argument throws NullPointerException on the
            // first pass, before matched is touched. String.equals is true only for a String with
            // the same length and the same chars in order, and it does no case folding, trimming
            // or Unicode normalization. Any input that is not exactly four chars, or whose chars
            // are composed differently, misses every key. The cast to char[] on assignment holds
            // because index 1 of every row is a char[].
            if (osText.equals(entries[i][0]))
            {
                // This stores the table's own array, not a copy. Writing into matched's elements
                // changes the table entry for every later lookup of the same key.
                matched = (char[]) (entries[i][1]);
                // Set only after matched is assigned, so a true return always comes with matched
                // pointing at this call's row.
                found = true;
                // Leaving at the first equal key makes that row's suffix the result; if two rows
                // ever held the same key, the later row's array could never be returned. It also
                // skips the remaining rows, so a hit on the fifth key costs five comparisons, not
                // 300.
                break;
            }
        }
        // True means matched was assigned during this call. False means every row was compared and
        // matched still holds whatever an earlier hit left, or null if there never was one.
        return found;
    }
}
