/*
 * Holds a fixed table that maps four-character keys to short character arrays and lets a caller
 * select one array by exact key. matches scans the rows of entries from the top; on the first key
 * equal to its argument it stores that row's array in the static field chars and returns true. On
 * a miss it returns false and chars keeps its previous value. Each suffixN array is declared only
 * so that row N of entries can reference it, so the arrays and the rows form one table. Callers
 * must call matches, check the result, and read chars only after a true return, since chars starts
 * as null and is shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

public final class SixthGroupSyllables {
    /**
     * Package-private, so only classes in this package can read the current selection. The
     * explicit null is the value a static reference field gets by default anyway. It stays null
     * until matches first succeeds, and afterwards it is never cleared, only replaced by the next
     * successful match.
     */
    static char[] chars = null;

    /**
     * Selected by row 1 of entries. Each suffixN is referenced by row N and by nothing else, and
     * the number in the name plays no part in the lookup: matches only sees whichever array object
     * the matching row holds.
     */
    private static char[] suffix1 = {'\u0a3e'};
    /**
     * One of the multi-character arrays: after row 2 matches, chars.length is 2, so callers must
     * iterate by length rather than read only chars[0].
     */
    private static char[] suffix2 = {'\u0a02', '\u0a30'};
    private static char[] suffix3 = {'\u0a40', '\u0a3e'};
    private static char[] suffix4 = {'\u0a3f'};
    /**
     * Same single character as suffix4 but a separate array. Because matches hands out the array
     * itself, a caller writing into chars after the row-4 lookup changes suffix4 only, and row 5
     * still yields its original value.
     */
    private static char[] suffix5 = {'\u0a3f'};
    private static char[] suffix6 = {'\u0a35'};
    private static char[] suffix7 = {'\u0a40'};
    private static char[] suffix8 = {'\u0a02'};
    private static char[] suffix9 = {'\u0a40'};
    private static char[] suffix10 = {'\u0a35'};
    private static char[] suffix11 = {'\u0a15'};
    private static char[] suffix12 = {'\u0a30'};
    private static char[] suffix13 = {'\u0a3e'};
    private static char[] suffix14 = {'\u0a3e'};
    private static char[] suffix15 = {'\u0a02'};
    private static char[] suffix16 = {'\u0a1f'};
    private static char[] suffix17 = {'\u0a26'};
    private static char[] suffix18 = {'\u0a02'};
    private static char[] suffix19 = {'\u0a24'};
    private static char[] suffix20 = {'\u0a28'};
    private static char[] suffix21 = {'\u0a23'};
    private static char[] suffix22 = {'\u0a02'};
    private static char[] suffix23 = {'\u0a3f'};
    private static char[] suffix24 = {'\u0a24'};
    private static char[] suffix25 = {'\u0a02'};
    private static char[] suffix26 = {'\u0a28'};
    private static char[] suffix27 = {'\u0a30'};
    private static char[] suffix28 = {'\u0a3e'};
    private static char[] suffix29 = {'\u0a40'};
    /**
     * Rows 28 to 30 share their first three key characters and differ only in the fourth, yet each
     * selects its own array. A lookup therefore cannot stop at a prefix and always needs the full
     * four-character key.
     */
    private static char[] suffix30 = {'\u0a3e', '\u0a2a'};
    private static char[] suffix31 = {'\u0a02'};
    private static char[] suffix32 = {'\u0a02'};
    private static char[] suffix33 = {'\u0a30'};
    private static char[] suffix34 = {'\u0a1c'};
    private static char[] suffix35 = {'\u0a17', '\u0a40'};
    private static char[] suffix36 = {'\u0a3e'};
    private static char[] suffix37 = {'\u0a42'};
    private static char[] suffix38 = {'\u0a24'};
    private static char[] suffix39 = {'\u0a36'};
    private static char[] suffix40 = {'\u0a48'};
    private static char[] suffix41 = {'\u0a02'};
    private static char[] suffix42 = {'\u0a28'};
    private static char[] suffix43 = {'\u0a2c'};
    /**
     * Row 44 yields three elements. A caller copying chars into a fixed-size buffer needs room for
     * up to four, the length of suffix203.
     */
    private static char[] suffix44 = {'\u0a38', '\u0a40', '\u0a36'};
    private static char[] suffix45 = {'\u0a24'};
    private static char[] suffix46 = {'\u0a40'};
    private static char[] suffix47 = {'\u0a40'};
    private static char[] suffix48 = {'\u0a3e'};
    private static char[] suffix49 = {'\u0a39'};
    private static char[] suffix50 = {'\u0a15'};
    private static char[] suffix51 = {'\u0a3f'};
    private static char[] suffix52 = {'\u0a02'};
    private static char[] suffix53 = {'\u0a30'};
    private static char[] suffix54 = {'\u0a24'};
    private static char[] suffix55 = {'\u0a1c'};
    private static char[] suffix56 = {'\u0a26'};
    private static char[] suffix57 = {'\u0a06'};
    private static char[] suffix58 = {'\u0a02'};
    private static char[] suffix59 = {'\u0a42'};
    private static char[] suffix60 = {'\u0a2e'};
    private static char[] suffix61 = {'\u0a28'};
    private static char[] suffix62 = {'\u0a26'};
    private static char[] suffix63 = {'\u0a02'};
    private static char[] suffix64 = {'\u0a3f'};
    private static char[] suffix65 = {'\u0a16'};
    private static char[] suffix66 = {'\u0a30'};
    private static char[] suffix67 = {'\u0a30'};
    private static char[] suffix68 = {'\u0a3e'};
    private static char[] suffix69 = {'\u0a1f'};
    private static char[] suffix70 = {'\u0a02'};
    private static char[] suffix71 = {'\u0a48'};
    private static char[] suffix72 = {'\u0a28'};
    private static char[] suffix73 = {'\u0a24'};
    private static char[] suffix74 = {'\u0a06', '\u0a24'};
    private static char[] suffix75 = {'\u0a06'};
    private static char[] suffix76 = {'\u0a23', '\u0a02'};
    private static char[] suffix77 = {'\u0a3c', '\u0a47'};
    private static char[] suffix78 = {'\u0a40'};
    private static char[] suffix79 = {'\u0a3e', '\u0a24', '\u0a17'};
    private static char[] suffix80 = {'\u0a3e', '\u0a15'};
    private static char[] suffix81 = {'\u0a40'};
    private static char[] suffix82 = {'\u0a3e'};
    private static char[] suffix83 = {'\u0a26'};
    private static char[] suffix84 = {'\u0a02'};
    private static char[] suffix85 = {'\u0a02'};
    private static char[] suffix86 = {'\u0a40'};
    private static char[] suffix87 = {'\u0a28'};
    private static char[] suffix88 = {'\u0a02'};
    private static char[] suffix89 = {'\u0a06'};
    private static char[] suffix90 = {'\u0a3f', '\u0a40'};
    private static char[] suffix91 = {'\u0a40'};
    private static char[] suffix92 = {'\u0a16', '\u0a27'};
    private static char[] suffix93 = {'\u0a02'};
    private static char[] suffix94 = {'\u0a3f'};
    private static char[] suffix95 = {'\u0a3e'};
    private static char[] suffix96 = {'\u0a21'};
    private static char[] suffix97 = {'\u0a17'};
    private static char[] suffix98 = {'\u0a23'};
    private static char[] suffix99 = {'\u0a3e', '\u0a40', '\u0a17'};
    /**
     * Its content equals that of suffix180, so comparing chars by content cannot tell which of
     * those two rows was selected; only the array identity differs.
     */
    private static char[] suffix100 = {'\u0a70'};
    private static char[] suffix101 = {'\u0a3e'};
    private static char[] suffix102 = {'\u0a26'};
    private static char[] suffix103 = {'\u0a02'};
    private static char[] suffix104 = {'\u0a3e', '\u0a40'};
    private static char[] suffix105 = {'\u0a47', '\u0a3e'};
    private static char[] suffix106 = {'\u0a4b'};
    private static char[] suffix107 = {'\u0a3e'};
    private static char[] suffix108 = {'\u0a40'};
    private static char[] suffix109 = {'\u0a02'};
    private static char[] suffix110 = {'\u0a30'};
    private static char[] suffix111 = {'\u0a26'};
    private static char[] suffix112 = {'\u0a02'};
    private static char[] suffix113 = {'\u0a3e'};
    private static char[] suffix114 = {'\u0a40'};
    private static char[] suffix115 = {'\u0a3e'};
    private static char[] suffix116 = {'\u0a40', '\u0a25'};
    private static char[] suffix117 = {'\u0a70', '\u0a06'};
    private static char[] suffix118 = {'\u0a06'};
    private static char[] suffix119 = {'\u0a40'};
    private static char[] suffix120 = {'\u0a02'};
    private static char[] suffix121 = {'\u0a40'};
    private static char[] suffix122 = {'\u0a40'};
    private static char[] suffix123 = {'\u0a32'};
    private static char[] suffix124 = {'\u0a3e'};
    private static char[] suffix125 = {'\u0a24', '\u0a28'};
    private static char[] suffix126 = {'\u0a40'};
    private static char[] suffix127 = {'\u0a02'};
    private static char[] suffix128 = {'\u0a30'};
    private static char[] suffix129 = {'\u0a23'};
    private static char[] suffix130 = {'\u0a02'};
    private static char[] suffix131 = {'\u0a32'};
    private static char[] suffix132 = {'\u0a3e'};
    private static char[] suffix133 = {'\u0a3e'};
    private static char[] suffix134 = {'\u0a3e'};
    private static char[] suffix135 = {'\u0a30'};
    private static char[] suffix136 = {'\u0a41'};
    private static char[] suffix137 = {'\u0a15'};
    private static char[] suffix138 = {'\u0a36'};
    private static char[] suffix139 = {'\u0a28'};
    private static char[] suffix140 = {'\u0a24'};
    private static char[] suffix141 = {'\u0a3e'};
    private static char[] suffix142 = {'\u0a30'};
    private static char[] suffix143 = {'\u0a30'};
    private static char[] suffix144 = {'\u0a32', '\u0a28'};
    private static char[] suffix145 = {'\u0a30'};
    private static char[] suffix146 = {'\u0a3e'};
    private static char[] suffix147 = {'\u0a24'};
    private static char[] suffix148 = {'\u0a26'};
    private static char[] suffix149 = {'\u0a26'};
    private static char[] suffix150 = {'\u0a30', '\u0a1c'};
    private static char[] suffix151 = {'\u0a40'};
    private static char[] suffix152 = {'\u0a47', '\u0a3e'};
    private static char[] suffix153 = {'\u0a3e'};
    private static char[] suffix154 = {'\u0a24'};
    /**
     * Holds the same two characters as suffix90 in the opposite order. matches hands out each
     * array exactly as declared, and nothing in this class reorders elements, so element order is
     * part of the data.
     */
    private static char[] suffix155 = {'\u0a40', '\u0a3f'};
    private static char[] suffix156 = {'\u0a02'};
    private static char[] suffix157 = {'\u0a30'};
    private static char[] suffix158 = {'\u0a40'};
    private static char[] suffix159 = {'\u0a30'};
    private static char[] suffix160 = {'\u0a06'};
    private static char[] suffix161 = {'\u0a06'};
    private static char[] suffix162 = {'\u0a02'};
    private static char[] suffix163 = {'\u0a06'};
    private static char[] suffix164 = {'\u0a02'};
    private static char[] suffix165 = {'\u0a36'};
    private static char[] suffix166 = {'\u0a40'};
    private static char[] suffix167 = {'\u0a02'};
    private static char[] suffix168 = {'\u0a15'};
    private static char[] suffix169 = {'\u0a15'};
    private static char[] suffix170 = {'\u0a30'};
    private static char[] suffix171 = {'\u0a02'};
    private static char[] suffix172 = {'\u0a35'};
    private static char[] suffix173 = {'\u0a28'};
    private static char[] suffix174 = {'\u0a30'};
    private static char[] suffix175 = {'\u0a02'};
    private static char[] suffix176 = {'\u0a28', '\u0a02'};
    private static char[] suffix177 = {'\u0a40'};
    private static char[] suffix178 = {'\u0a02'};
    private static char[] suffix179 = {'\u0a30'};
    private static char[] suffix180 = {'\u0a70'};
    private static char[] suffix181 = {'\u0a3e'};
    private static char[] suffix182 = {'\u0a47'};
    private static char[] suffix183 = {'\u0a06'};
    private static char[] suffix184 = {'\u0a32'};
    private static char[] suffix185 = {'\u0a28'};
    private static char[] suffix186 = {'\u0a30'};
    private static char[] suffix187 = {'\u0a3e'};
    private static char[] suffix188 = {'\u0a02'};
    private static char[] suffix189 = {'\u0a3e', '\u0a40'};
    private static char[] suffix190 = {'\u0a3e'};
    private static char[] suffix191 = {'\u0a06'};
    private static char[] suffix192 = {'\u0a06'};
    private static char[] suffix193 = {'\u0a40'};
    private static char[] suffix194 = {'\u0a38'};
    private static char[] suffix195 = {'\u0a40'};
    private static char[] suffix196 = {'\u0a40'};
    private static char[] suffix197 = {'\u0a02'};
    private static char[] suffix198 = {'\u0a30'};
    private static char[] suffix199 = {'\u0a02'};
    private static char[] suffix200 = {'\u0a35'};
    private static char[] suffix201 = {'\u0a3e'};
    private static char[] suffix202 = {'\u0a3e'};
    /**
     * Four elements, the longest array in the table; every other array has one to three.
     */
    private static char[] suffix203 = {'\u0a47', '\u0a3e', '\u0a40', '\u0a3f'};
    private static char[] suffix204 = {'\u0a06', '\u0a05'};
    /**
     * Row 205 is the first row whose key starts with a different leading character from rows 1 to
     * 204. The scan still compares against all 204 earlier rows before reaching it, because
     * matches does not use the leading character to skip ahead.
     */
    private static char[] suffix205 = {'\u0a02'};
    private static char[] suffix206 = {'\u0a06'};
    private static char[] suffix207 = {'\u0a23', '\u0a02'};
    private static char[] suffix208 = {'\u0a3e'};
    private static char[] suffix209 = {'\u0a30'};
    private static char[] suffix210 = {'\u0a40', '\u0a47'};
    private static char[] suffix211 = {'\u0a08'};
    private static char[] suffix212 = {'\u0a06'};
    private static char[] suffix213 = {'\u0a02'};
    private static char[] suffix214 = {'\u0a02'};
    private static char[] suffix215 = {'\u0a16'};
    private static char[] suffix216 = {'\u0a3c'};
    private static char[] suffix217 = {'\u0a3e'};
    private static char[] suffix218 = {'\u0a24'};
    private static char[] suffix219 = {'\u0a17'};
    private static char[] suffix220 = {'\u0a3c'};
    private static char[] suffix221 = {'\u0a26'};
    private static char[] suffix222 = {'\u0a2a'};
    private static char[] suffix223 = {'\u0a3e'};
    private static char[] suffix224 = {'\u0a3e'};
    private static char[] suffix225 = {'\u0a3f'};
    private static char[] suffix226 = {'\u0a02'};
    private static char[] suffix227 = {'\u0a26'};
    private static char[] suffix228 = {'\u0a3e'};
    private static char[] suffix229 = {'\u0a24', '\u0a30'};
    private static char[] suffix230 = {'\u0a06'};
    private static char[] suffix231 = {'\u0a2e'};
    private static char[] suffix232 = {'\u0a3e'};
    private static char[] suffix233 = {'\u0a36'};
    private static char[] suffix234 = {'\u0a2c'};
    private static char[] suffix235 = {'\u0a3e'};
    private static char[] suffix236 = {'\u0a02'};
    private static char[] suffix237 = {'\u0a3e'};
    private static char[] suffix238 = {'\u0a30'};
    private static char[] suffix239 = {'\u0a26'};
    private static char[] suffix240 = {'\u0a23', '\u0a02'};
    private static char[] suffix241 = {'\u0a3e', '\u0a40'};
    private static char[] suffix242 = {'\u0a47'};
    private static char[] suffix243 = {'\u0a30'};
    private static char[] suffix244 = {'\u0a06'};
    private static char[] suffix245 = {'\u0a06'};
    private static char[] suffix246 = {'\u0a3c'};
    private static char[] suffix247 = {'\u0a28'};
    private static char[] suffix248 = {'\u0a3e'};
    private static char[] suffix249 = {'\u0a30'};
    private static char[] suffix250 = {'\u0a3e', '\u0a36'};
    private static char[] suffix251 = {'\u0a1c'};
    private static char[] suffix252 = {'\u0a02'};
    private static char[] suffix253 = {'\u0a32'};
    private static char[] suffix254 = {'\u0a71'};
    private static char[] suffix255 = {'\u0a30'};
    private static char[] suffix256 = {'\u0a06'};
    private static char[] suffix257 = {'\u0a30'};
    private static char[] suffix258 = {'\u0a06'};
    private static char[] suffix259 = {'\u0a1c'};
    private static char[] suffix260 = {'\u0a47', '\u0a3e', '\u0a40'};
    private static char[] suffix261 = {'\u0a02', '\u0a08'};
    private static char[] suffix262 = {'\u0a3e'};
    private static char[] suffix263 = {'\u0a3e', '\u0a40', '\u0a35'};
    private static char[] suffix264 = {'\u0a1f'};
    private static char[] suffix265 = {'\u0a15'};
    private static char[] suffix266 = {'\u0a02'};
    private static char[] suffix267 = {'\u0a3e'};
    private static char[] suffix268 = {'\u0a3c'};
    private static char[] suffix269 = {'\u0a02'};
    private static char[] suffix270 = {'\u0a3e', '\u0a47', '\u0a40'};
    private static char[] suffix271 = {'\u0a06'};
    /**
     * Bound to the final row, so its key is found only after 271 failed comparisons, one fewer
     * than the 272 a miss costs.
     */
    private static char[] suffix272 = {'\u0a06'};

    /**
     * 272 rows, each a four-character key string followed by the char[] it selects, with row N
     * referring to suffixN. The first 204 keys share one leading character and the remaining 68
     * share another. The suffix arrays must stay declared above this field, because the compiler
     * rejects a static initializer that names a later static field by its simple name as an
     * illegal forward reference.
     */
    private static Object[][] entries = {
        { "\u0a30\u0a09\u0a2a\u0a15" , suffix1  },
        { "\u0a30\u0a15\u0a30\u0a3e" , suffix2  },
        { "\u0a30\u0a15\u0a3e\u0a30" , suffix3  },
        { "\u0a30\u0a15\u0a3f\u0a30" , suffix4  },
        { "\u0a30\u0a15\u0a4d\u0a30" , suffix5  },
        { "\u0a30\u0a17\u0a1f\u0a3e" , suffix6  },
        { "\u0a30\u0a17\u0a30\u0a2e" , suffix7  },
        { "\u0a30\u0a17\u0a40\u0a06" , suffix8  },
        { "\u0a30\u0a17\u0a71\u0a26" , suffix9  },
        { "\u0a30\u0a1a\u0a28\u0a3e" , suffix10  },
        { "\u0a30\u0a1a\u0a3e\u0a30" , suffix11  },
        { "\u0a30\u0a1c\u0a15\u0a3e" , suffix12  },
        { "\u0a30\u0a1c\u0a23\u0a39" , suffix13  },
        { "\u0a30\u0a1c\u0a28\u0a39" , suffix14  },
        { "\u0a30\u0a1c\u0a3c\u0a3e" , suffix15  },
        { "\u0a30\u0a1c\u0a3f\u0a38" , suffix16  },
        { "\u0a30\u0a1c\u0a3f\u0a70" , suffix17  },
        { "\u0a30\u0a1f\u0a40\u0a06" , suffix18  },
        { "\u0a30\u0a23\u0a1c\u0a40" , suffix19  },
        { "\u0a30\u0a24\u0a2e\u0a3e" , suffix20  },
        { "\u0a30\u0a24\u0a3e\u0a09" , suffix21  },
        { "\u0a30\u0a24\u0a40\u0a06" , suffix22  },
        { "\u0a30\u0a24\u0a40\u0a28" , suffix23  },
        { "\u0a30\u0a24\u0a40\u0a36" , suffix24  },
        { "\u0a30\u0a25\u0a40\u0a06" , suffix25  },
        { "\u0a30\u0a26\u0a30\u0a36" , suffix26  },
        { "\u0a30\u0a26\u0a35\u0a3e" , suffix27  },
        { "\u0a30\u0a26\u0a3e\u0a28" , suffix28  },
        { "\u0a30\u0a26\u0a3e\u0a30" , suffix29  },
        { "\u0a30\u0a26\u0a3e\u0a38" , suffix30  },
        { "\u0a30\u0a26\u0a3f\u0a06" , suffix31  },
        { "\u0a30\u0a26\u0a40\u0a06" , suffix32  },
        { "\u0a30\u0a26\u0a41\u0a06" , suffix33  },
        { "\u0a30\u0a27\u0a3e\u0a02" , suffix34  },
        { "\u0a30\u0a27\u0a3e\u0a28" , suffix35  },
        { "\u0a30\u0a27\u0a3e\u0a30" , suffix36  },
        { "\u0a30\u0a27\u0a3e\u0a32" , suffix37  },
        { "\u0a30\u0a28\u0a1c\u0a40" , suffix38  },
        { "\u0a30\u0a28\u0a2e\u0a3e" , suffix39  },
        { "\u0a30\u0a28\u0a3e\u0a2e" , suffix40  },
        { "\u0a30\u0a28\u0a40\u0a06" , suffix41  },
        { "\u0a30\u0a28\u0a48\u0a36" , suffix42  },
        { "\u0a30\u0a2a\u0a41\u0a30" , suffix43  },
        { "\u0a30\u0a2a\u0a4d\u0a30" , suffix44  },
        { "\u0a30\u0a2c\u0a1c\u0a40" , suffix45  },
        { "\u0a30\u0a2c\u0a3e\u0a23" , suffix46  },
        { "\u0a30\u0a2c\u0a3e\u0a28" , suffix47  },
        { "\u0a30\u0a2c\u0a3e\u0a30" , suffix48  },
        { "\u0a30\u0a2c\u0a4d\u0a30" , suffix49  },
        { "\u0a30\u0a2c\u0a70\u0a27" , suffix50  },
        { "\u0a30\u0a2d\u0a3e\u0a35" , suffix51  },
        { "\u0a30\u0a2e\u0a15\u0a3e" , suffix52  },
        { "\u0a30\u0a2e\u0a1a\u0a3e" , suffix53  },
        { "\u0a30\u0a2e\u0a1c\u0a40" , suffix54  },
        { "\u0a30\u0a2e\u0a30\u0a3e" , suffix55  },
        { "\u0a30\u0a2e\u0a3e\u0a02" , suffix56  },
        { "\u0a30\u0a2e\u0a3e\u0a07" , suffix57  },
        { "\u0a30\u0a2e\u0a3e\u0a09" , suffix58  },
        { "\u0a30\u0a2e\u0a3e\u0a23" , suffix59  },
        { "\u0a30\u0a2e\u0a3e\u0a24" , suffix60  },
        { "\u0a30\u0a2e\u0a3f\u0a06" , suffix61  },
        { "\u0a30\u0a2e\u0a3f\u0a70" , suffix62  },
        { "\u0a30\u0a2e\u0a40\u0a06" , suffix63  },
        { "\u0a30\u0a2e\u0a41\u0a16" , suffix64  },
        { "\u0a30\u0a2e\u0a41\u0a71" , suffix65  },
        { "\u0a30\u0a2e\u0a47\u0a36" , suffix66  },
        { "\u0a30\u0a2e\u0a47\u0a38" , suffix67  },
        { "\u0a30\u0a2f\u0a3e\u0a26" , suffix68  },
        { "\u0a30\u0a30\u0a3e\u0a36" , suffix69  },
        { "\u0a30\u0a32\u0a40\u0a06" , suffix70  },
        { "\u0a30\u0a32\u0a40\u0a2e" , suffix71  },
        { "\u0a30\u0a32\u0a4b\u0a1a" , suffix72  },
        { "\u0a30\u0a35\u0a38\u0a15" , suffix73  },
        { "\u0a30\u0a35\u0a3e\u0a07" , suffix74  },
        { "\u0a30\u0a35\u0a3e\u0a08" , suffix75  },
        { "\u0a30\u0a35\u0a3e\u0a09" , suffix76  },
        { "\u0a30\u0a35\u0a3e\u0a1c" , suffix77  },
        { "\u0a30\u0a35\u0a3e\u0a26" , suffix78  },
        { "\u0a30\u0a35\u0a3e\u0a28" , suffix79  },
        { "\u0a30\u0a35\u0a3e\u0a30" , suffix80  },
        { "\u0a30\u0a35\u0a3e\u0a38" , suffix81  },
        { "\u0a30\u0a35\u0a3f\u0a26" , suffix82  },
        { "\u0a30\u0a35\u0a3f\u0a70" , suffix83  },
        { "\u0a30\u0a36\u0a15\u0a3e" , suffix84  },
        { "\u0a30\u0a36\u0a28\u0a3e" , suffix85  },
        { "\u0a30\u0a36\u0a3e\u0a26" , suffix86  },
        { "\u0a30\u0a36\u0a3e\u0a38" , suffix87  },
        { "\u0a30\u0a38\u0a2e\u0a3e" , suffix88  },
        { "\u0a30\u0a38\u0a3e\u0a07" , suffix89  },
        { "\u0a30\u0a38\u0a3e\u0a26" , suffix90  },
        { "\u0a30\u0a38\u0a3f\u0a1f" , suffix91  },
        { "\u0a30\u0a38\u0a3f\u0a71" , suffix92  },
        { "\u0a30\u0a38\u0a40\u0a06" , suffix93  },
        { "\u0a30\u0a39\u0a2e\u0a17" , suffix94  },
        { "\u0a30\u0a39\u0a2e\u0a24" , suffix95  },
        { "\u0a30\u0a39\u0a2e\u0a70" , suffix96  },
        { "\u0a30\u0a39\u0a3e\u0a02" , suffix97  },
        { "\u0a30\u0a39\u0a3e\u0a2e" , suffix98  },
        { "\u0a30\u0a39\u0a3f\u0a23" , suffix99  },
        { "\u0a30\u0a39\u0a3f\u0a2e" , suffix100  },
        { "\u0a30\u0a39\u0a3f\u0a32" , suffix101  },
        { "\u0a30\u0a39\u0a3f\u0a70" , suffix102  },
        { "\u0a30\u0a39\u0a40\u0a06" , suffix103  },
        { "\u0a30\u0a39\u0a47\u0a17" , suffix104  },
        { "\u0a30\u0a3e\u0a02\u0a17" , suffix105  },
        { "\u0a30\u0a3e\u0a02\u0a1f" , suffix106  },
        { "\u0a30\u0a3e\u0a02\u0a35" , suffix107  },
        { "\u0a30\u0a3e\u0a02\u0a39" , suffix108  },
        { "\u0a30\u0a3e\u0a08\u0a06" , suffix109  },
        { "\u0a30\u0a3e\u0a08\u0a35" , suffix110  },
        { "\u0a30\u0a3e\u0a09\u0a02" , suffix111  },
        { "\u0a30\u0a3e\u0a17\u0a3e" , suffix112  },
        { "\u0a30\u0a3e\u0a1c\u0a27" , suffix113  },
        { "\u0a30\u0a3e\u0a1c\u0a28" , suffix114  },
        { "\u0a30\u0a3e\u0a1c\u0a2a" , suffix115  },
        { "\u0a30\u0a3e\u0a1c\u0a38" , suffix116  },
        { "\u0a30\u0a3e\u0a1c\u0a3f" , suffix117  },
        { "\u0a30\u0a3e\u0a23\u0a40" , suffix118  },
        { "\u0a30\u0a3e\u0a26\u0a30" , suffix119  },
        { "\u0a30\u0a3e\u0a27\u0a3e" , suffix120  },
        { "\u0a30\u0a3e\u0a2a\u0a24" , suffix121  },
        { "\u0a30\u0a3e\u0a2c\u0a30" , suffix122  },
        { "\u0a30\u0a3e\u0a2e\u0a15" , suffix123  },
        { "\u0a30\u0a3e\u0a2e\u0a26" , suffix124  },
        { "\u0a30\u0a3e\u0a2e\u0a3e" , suffix125  },
        { "\u0a30\u0a3e\u0a30\u0a24" , suffix126  },
        { "\u0a30\u0a3e\u0a35\u0a3e" , suffix127  },
        { "\u0a30\u0a3e\u0a36\u0a1f" , suffix128  },
        { "\u0a30\u0a3e\u0a39\u0a2e" , suffix129  },
        { "\u0a30\u0a3e\u0a39\u0a40" , suffix130  },
        { "\u0a30\u0a3e\u0a39\u0a41" , suffix131  },
        { "\u0a30\u0a3f\u0a06\u0a23" , suffix132  },
        { "\u0a30\u0a3f\u0a06\u0a26" , suffix133  },
        { "\u0a30\u0a3f\u0a06\u0a35" , suffix134  },
        { "\u0a30\u0a3f\u0a15\u0a3e" , suffix135  },
        { "\u0a30\u0a3f\u0a1c\u0a15" , suffix136  },
        { "\u0a30\u0a3f\u0a1c\u0a3c" , suffix137  },
        { "\u0a30\u0a3f\u0a1f\u0a3f" , suffix138  },
        { "\u0a30\u0a3f\u0a1f\u0a47" , suffix139  },
        { "\u0a30\u0a3f\u0a21\u0a3c" , suffix140  },
        { "\u0a30\u0a3f\u0a24\u0a27" , suffix141  },
        { "\u0a30\u0a3f\u0a24\u0a38" , suffix142  },
        { "\u0a30\u0a3f\u0a24\u0a4d" , suffix143  },
        { "\u0a30\u0a3f\u0a2a\u0a3e" , suffix144  },
        { "\u0a30\u0a3f\u0a2a\u0a4b" , suffix145  },
        { "\u0a30\u0a3f\u0a2b\u0a24" , suffix146  },
        { "\u0a30\u0a3f\u0a2b\u0a3c" , suffix147  },
        { "\u0a30\u0a3f\u0a2e\u0a70" , suffix148  },
        { "\u0a30\u0a3f\u0a2f\u0a3e" , suffix149  },
        { "\u0a30\u0a3f\u0a35\u0a3e" , suffix150  },
        { "\u0a30\u0a3f\u0a36\u0a1f" , suffix151  },
        { "\u0a30\u0a3f\u0a36\u0a24" , suffix152  },
        { "\u0a30\u0a3f\u0a36\u0a28" , suffix153  },
        { "\u0a30\u0a3f\u0a36\u0a35" , suffix154  },
        { "\u0a30\u0a3f\u0a38\u0a1f" , suffix155  },
        { "\u0a30\u0a3f\u0a39\u0a3e" , suffix156  },
        { "\u0a30\u0a3f\u0a70\u0a26" , suffix157  },
        { "\u0a30\u0a3f\u0a70\u0a38" , suffix158  },
        { "\u0a30\u0a3f\u0a71\u0a24" , suffix159  },
        { "\u0a30\u0a40\u0a15\u0a3f" , suffix160  },
        { "\u0a30\u0a40\u0a16\u0a3f" , suffix161  },
        { "\u0a30\u0a40\u0a24\u0a3e" , suffix162  },
        { "\u0a30\u0a40\u0a24\u0a40" , suffix163  },
        { "\u0a30\u0a40\u0a2c\u0a3e" , suffix164  },
        { "\u0a30\u0a40\u0a2d\u0a3e" , suffix165  },
        { "\u0a30\u0a40\u0a2e\u0a24" , suffix166  },
        { "\u0a30\u0a40\u0a30\u0a3e" , suffix167  },
        { "\u0a30\u0a40\u0a30\u0a3f" , suffix168  },
        { "\u0a30\u0a40\u0a32\u0a70" , suffix169  },
        { "\u0a30\u0a40\u0a35\u0a3e" , suffix170  },
        { "\u0a30\u0a40\u0a35\u0a40" , suffix171  },
        { "\u0a30\u0a41\u0a15\u0a3e" , suffix172  },
        { "\u0a30\u0a41\u0a39\u0a3e" , suffix173  },
        { "\u0a30\u0a42\u0a17\u0a41" , suffix174  },
        { "\u0a30\u0a42\u0a2a\u0a3e" , suffix175  },
        { "\u0a30\u0a42\u0a39\u0a3e" , suffix176  },
        { "\u0a30\u0a47\u0a1c\u0a3c" , suffix177  },
        { "\u0a30\u0a47\u0a24\u0a3e" , suffix178  },
        { "\u0a30\u0a47\u0a26\u0a3e" , suffix179  },
        { "\u0a30\u0a47\u0a28\u0a3f" , suffix180  },
        { "\u0a30\u0a47\u0a30\u0a28" , suffix181  },
        { "\u0a30\u0a47\u0a32\u0a35" , suffix182  },
        { "\u0a30\u0a47\u0a32\u0a40" , suffix183  },
        { "\u0a30\u0a47\u0a35\u0a3e" , suffix184  },
        { "\u0a30\u0a47\u0a36\u0a3e" , suffix185  },
        { "\u0a30\u0a48\u0a15\u0a1f" , suffix186  },
        { "\u0a30\u0a4b\u0a17\u0a30" , suffix187  },
        { "\u0a30\u0a4b\u0a17\u0a3e" , suffix188  },
        { "\u0a30\u0a4b\u0a1c\u0a3c" , suffix189  },
        { "\u0a30\u0a4b\u0a21\u0a3c" , suffix190  },
        { "\u0a30\u0a4b\u0a24\u0a3f" , suffix191  },
        { "\u0a30\u0a4b\u0a27\u0a40" , suffix192  },
        { "\u0a30\u0a4b\u0a2a\u0a24" , suffix193  },
        { "\u0a30\u0a4b\u0a2b\u0a48" , suffix194  },
        { "\u0a30\u0a4b\u0a2e\u0a23" , suffix195  },
        { "\u0a30\u0a4b\u0a36\u0a28" , suffix196  },
        { "\u0a30\u0a4d\u0a39\u0a3e" , suffix197  },
        { "\u0a30\u0a70\u0a15\u0a3e" , suffix198  },
        { "\u0a30\u0a70\u0a25\u0a3e" , suffix199  },
        { "\u0a30\u0a70\u0a27\u0a3e" , suffix200  },
        { "\u0a30\u0a70\u0a2a\u0a30" , suffix201  },
        { "\u0a30\u0a71\u0a16\u0a23" , suffix202  },
        { "\u0a30\u0a71\u0a16\u0a26" , suffix203  },
        { "\u0a30\u0a71\u0a16\u0a3f" , suffix204  },
        { "\u0a32\u0a15\u0a3f\u0a06" , suffix205  },
        { "\u0a32\u0a17\u0a3e\u0a07" , suffix206  },
        { "\u0a32\u0a17\u0a3e\u0a09" , suffix207  },
        { "\u0a32\u0a17\u0a3e\u0a24" , suffix208  },
        { "\u0a32\u0a17\u0a40\u0a27" , suffix209  },
        { "\u0a32\u0a21\u0a3c\u0a15" , suffix210  },
        { "\u0a32\u0a21\u0a3c\u0a3e" , suffix211  },
        { "\u0a32\u0a21\u0a3c\u0a40" , suffix212  },
        { "\u0a32\u0a26\u0a3f\u0a06" , suffix213  },
        { "\u0a32\u0a26\u0a40\u0a06" , suffix214  },
        { "\u0a32\u0a2a\u0a41\u0a30" , suffix215  },
        { "\u0a32\u0a2b\u0a3c\u0a1c" , suffix216  },
        { "\u0a32\u0a2e\u0a3e\u0a28" , suffix217  },
        { "\u0a32\u0a2e\u0a42\u0a30" , suffix218  },
        { "\u0a32\u0a35\u0a3e\u0a02" , suffix219  },
        { "\u0a32\u0a35\u0a3e\u0a21" , suffix220  },
        { "\u0a32\u0a35\u0a3f\u0a70" , suffix221  },
        { "\u0a32\u0a38\u0a30\u0a42" , suffix222  },
        { "\u0a32\u0a39\u0a3f\u0a23" , suffix223  },
        { "\u0a32\u0a39\u0a3f\u0a30" , suffix224  },
        { "\u0a32\u0a3e\u0a02\u0a15" , suffix225  },
        { "\u0a32\u0a3e\u0a08\u0a06" , suffix226  },
        { "\u0a32\u0a3e\u0a09\u0a02" , suffix227  },
        { "\u0a32\u0a3e\u0a09\u0a23" , suffix228  },
        { "\u0a32\u0a3e\u0a15\u0a3e" , suffix229  },
        { "\u0a32\u0a3e\u0a15\u0a3f" , suffix230  },
        { "\u0a32\u0a3e\u0a1c\u0a3c" , suffix231  },
        { "\u0a32\u0a3e\u0a24\u0a15" , suffix232  },
        { "\u0a32\u0a3e\u0a26\u0a47" , suffix233  },
        { "\u0a32\u0a3e\u0a2e\u0a3e" , suffix234  },
        { "\u0a32\u0a3e\u0a32\u0a38" , suffix235  },
        { "\u0a32\u0a3e\u0a35\u0a3e" , suffix236  },
        { "\u0a32\u0a3e\u0a39\u0a15" , suffix237  },
        { "\u0a32\u0a3e\u0a39\u0a4c" , suffix238  },
        { "\u0a32\u0a3f\u0a06\u0a02" , suffix239  },
        { "\u0a32\u0a3f\u0a06\u0a09" , suffix240  },
        { "\u0a32\u0a3f\u0a16\u0a24" , suffix241  },
        { "\u0a32\u0a3f\u0a16\u0a26" , suffix242  },
        { "\u0a32\u0a3f\u0a16\u0a3e" , suffix243  },
        { "\u0a32\u0a3f\u0a16\u0a3f" , suffix244  },
        { "\u0a32\u0a3f\u0a16\u0a40" , suffix245  },
        { "\u0a32\u0a3f\u0a2c\u0a21" , suffix246  },
        { "\u0a32\u0a3f\u0a2c\u0a3e" , suffix247  },
        { "\u0a32\u0a3f\u0a38\u0a24" , suffix248  },
        { "\u0a32\u0a3f\u0a39\u0a3e" , suffix249  },
        { "\u0a32\u0a40\u0a21\u0a30" , suffix250  },
        { "\u0a32\u0a40\u0a2d\u0a3e" , suffix251  },
        { "\u0a32\u0a40\u0a2e\u0a48" , suffix252  },
        { "\u0a32\u0a40\u0a35\u0a3e" , suffix253  },
        { "\u0a32\u0a40\u0a35\u0a41" , suffix254  },
        { "\u0a32\u0a41\u0a1f\u0a47" , suffix255  },
        { "\u0a32\u0a41\u0a27\u0a3f" , suffix256  },
        { "\u0a32\u0a42\u0a18\u0a3e" , suffix257  },
        { "\u0a32\u0a47\u0a16\u0a3f" , suffix258  },
        { "\u0a32\u0a47\u0a2c\u0a3e" , suffix259  },
        { "\u0a32\u0a48\u0a02\u0a26" , suffix260  },
        { "\u0a32\u0a4b\u0a15\u0a3e" , suffix261  },
        { "\u0a32\u0a4b\u0a1a\u0a28" , suffix262  },
        { "\u0a32\u0a4b\u0a21\u0a3c" , suffix263  },
        { "\u0a32\u0a4b\u0a2e\u0a40" , suffix264  },
        { "\u0a32\u0a4c\u0a15\u0a3f" , suffix265  },
        { "\u0a32\u0a4d\u0a39\u0a3e" , suffix266  },
        { "\u0a32\u0a70\u0a18\u0a23" , suffix267  },
        { "\u0a32\u0a71\u0a15\u0a21" , suffix268  },
        { "\u0a32\u0a71\u0a16\u0a3e" , suffix269  },
        { "\u0a32\u0a71\u0a17\u0a26" , suffix270  },
        { "\u0a32\u0a71\u0a17\u0a3f" , suffix271  },
        { "\u0a32\u0a71\u0a17\u0a40" , suffix272  }};
    /**
     * search and select given key in dictionary table
     *
     * @return true if key found or false if key not found
     */
    public static boolean matches(String key) {
        // Starts false so that a scan over all rows without a hit reports a miss. chars is not
        // touched on that path, so a false return leaves the previous selection in place for
        // anyone reading chars.
        boolean found = false;

        // Linear scan in row order: a hit on row N costs N key comparisons and a miss costs all
        // 272, since nothing lets the loop stop before the end on a miss.
        for (int i = 0; i < entries.length; ++i) {
            // String.equals needs an exact match of all four characters, so a shorter, longer or
            // empty key always misses, and a null key throws NullPointerException on this call.
            // The row key is passed as Object, but String.equals still compares by content when
            // that object is a String.
            if (key.equals(entries[i][0])) {
                // The cast is checked only at run time because entries is typed Object[][]; it
                // succeeds since every second column is a char[]. Example: for the key of row 2
                // the scan fails on index 0, matches on index 1, and chars becomes suffix2, a
                // two-element array.
                chars = (char[]) entries[i][1];
                // Set only here, so found is true exactly when chars has just been reassigned.
                found = true;
                // Leaving at the first hit means that if a key were ever added twice, only the
                // earlier row could be selected and the later one would be unreachable.
                break;
            }
        }

        // A true result also means chars.length is at least 1, because every array in the table
        // has one or more elements.
        return found;
    }
}
