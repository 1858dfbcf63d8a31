/*
 * Looks up a three-character String key in a fixed table and, on an exact match, publishes the
 * char array paired with it through the static field chars. The table, entries, holds 310
 * two-column rows, and the row at index i pairs a String literal with the private array
 * suffix(i+1) declared above it. matches walks the rows in order with String.equals, stops at the
 * first hit, assigns that row's array to chars and returns true. On a miss it returns false and
 * leaves chars as it was. A caller therefore calls matches first and reads chars only after a true
 * result, before another call can overwrite it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so it is used through the class name alone and
 * no instance is ever needed; no constructor is declared beyond the implicit one Java supplies.
 */
public final class VaSsaTripleTable {
    /**
     * Starts as null and is written only by matches, which stores a reference to one of the suffix
     * arrays rather than a copy, so changing an element through chars changes that table row for
     * every later lookup. It is one static slot, not final, shared by every caller of this class,
     * and a failed lookup leaves the previous value in place.
     */
    static char[] chars = null;
    /**
     * Paired with the first row of entries, so a key equal to that row's string is found after a
     * single equals call and leaves chars pointing at this one-element array. Every suffix array
     * is private and referenced from exactly one row, so its contents reach outside code only
     * through chars.
     */
    private static char[] suffix1 = {
            3021
    };
    /**
     * Three elements, reached through the row at index 1 on the second comparison. matches never
     * reads the values inside any array, so their order and length matter only to whatever code
     * reads chars afterwards.
     */
    private static char[] suffix2 = {
            3021,
            3009,
            3007
    };
    /**
     * Holds the same single value as suffix1 but is a separate array object, so writing through
     * chars after a hit on the row at index 2 does not alter suffix1 or any other one-element
     * array that happens to hold that value.
     */
    private static char[] suffix3 = {
            3021
    };
    /**
     * Contains the same two values as suffix6 in the opposite order. Nothing in this class sorts,
     * merges or compares the arrays, so both orders are kept exactly as written and handed out
     * unchanged.
     */
    private static char[] suffix4 = {
            3007,
            3021
    };
    private static char[] suffix5 = {
            3009
    };
    /**
     * Same values as suffix4, reversed; as its own object it is returned only for the row at index
     * 5.
     */
    private static char[] suffix6 = {
            3021,
            3007
    };
    /**
     * Reached on the seventh comparison, since the row at index 6 refers to it; a hit there makes
     * chars.length equal 2.
     */
    private static char[] suffix7 = {
            2990,
            2985
    };
    private static char[] suffix8 = {
            3021
    };
    private static char[] suffix9 = {
            3021
    };
    private static char[] suffix10 = {
            3009,
            3021
    };
    /**
     * suffix11 and suffix12 carry identical content yet are returned for different keys, the rows
     * at indexes 10 and 11, so chars may hold equal arrays after two different successful lookups
     * while still being different objects.
     */
    private static char[] suffix11 = {
            3016
    };
    private static char[] suffix12 = {
            3016
    };
    /**
     * Another duplicate-content pair: suffix13 and suffix14 each hold one identical value and are
     * picked only by their own rows at indexes 12 and 13.
     */
    private static char[] suffix13 = {
            2990
    };
    private static char[] suffix14 = {
            2990
    };
    private static char[] suffix15 = {
            3021
    };
    private static char[] suffix16 = {
            3021
    };
    private static char[] suffix17 = {
            3021
    };
    private static char[] suffix18 = {
            3021
    };
    /**
     * Three elements, returned for the row at index 18 after nineteen equals calls; a key that
     * matches no earlier row pays for every comparison before it.
     */
    private static char[] suffix19 = {
            3007,
            3009,
            3006
    };
    private static char[] suffix20 = {
            3021,
            2995
    };
    private static char[] suffix21 = {
            3021
    };
    private static char[] suffix22 = {
            3009
    };
    private static char[] suffix23 = {
            3021
    };
    private static char[] suffix24 = {
            3021
    };
    private static char[] suffix25 = {
            2991
    };
    private static char[] suffix26 = {
            3021
    };
    private static char[] suffix27 = {
            2980
    };
    /**
     * Two elements, tied to the row at index 27; the scan reaches it only after the twenty-seven
     * rows above it have failed to match.
     */
    private static char[] suffix28 = {
            2965,
            2994
    };
    private static char[] suffix29 = {
            2994
    };
    private static char[] suffix30 = {
            2990
    };
    private static char[] suffix31 = {
            2993
    };
    private static char[] suffix32 = {
            2980
    };
    private static char[] suffix33 = {
            3021,
            3009
    };
    private static char[] suffix34 = {
            3021
    };
    private static char[] suffix35 = {
            2990
    };
    private static char[] suffix36 = {
            3021
    };
    private static char[] suffix37 = {
            2965
    };
    private static char[] suffix38 = {
            2985,
            2975,
            2965
    };
    private static char[] suffix39 = {
            2965,
            2990,
            2975
    };
    private static char[] suffix40 = {
            2986
    };
    private static char[] suffix41 = {
            2985,
            2965
    };
    private static char[] suffix42 = {
            3009,
            3007
    };
    /**
     * The same three values in the same order appear in suffix64, suffix199 and suffix286, each
     * its own array. Changing one through chars leaves the other three untouched, because each row
     * keeps a reference to its own object.
     */
    private static char[] suffix43 = {
            2991,
            2965,
            2986
    };
    private static char[] suffix44 = {
            3009,
            3021
    };
    private static char[] suffix45 = {
            3021
    };
    private static char[] suffix46 = {
            3006
    };
    private static char[] suffix47 = {
            3015,
            2992
    };
    /**
     * Identical to suffix50, and both belong to rows only two apart. Which one ends up in chars
     * depends solely on which key string equals the input.
     */
    private static char[] suffix48 = {
            2965,
            2980
    };
    private static char[] suffix49 = {
            3021
    };
    private static char[] suffix50 = {
            2965,
            2980
    };
    /**
     * Five elements; with the row at index 50, a hit makes chars.length 5 after fifty-one
     * comparisons.
     */
    private static char[] suffix51 = {
            2985,
            2965,
            2975,
            2970,
            2991
    };
    private static char[] suffix52 = {
            2990,
            2965,
            2975,
            2997,
            2980
    };
    private static char[] suffix53 = {
            2993
    };
    private static char[] suffix54 = {
            2985
    };
    private static char[] suffix55 = {
            2986,
            2991
    };
    private static char[] suffix56 = {
            3021
    };
    private static char[] suffix57 = {
            2994,
            2965
    };
    private static char[] suffix58 = {
            2991
    };
    private static char[] suffix59 = {
            3021
    };
    private static char[] suffix60 = {
            3009
    };
    private static char[] suffix61 = {
            2995
    };
    private static char[] suffix62 = {
            3021
    };
    private static char[] suffix63 = {
            3021
    };
    private static char[] suffix64 = {
            2991,
            2965,
            2986
    };
    /**
     * The key in the row that points here begins with a different first character from the rows
     * around it, so the table is not grouped strictly by leading character. Because matches tests
     * every row in turn, this placement changes only how many comparisons a hit takes, never which
     * row is found.
     */
    private static char[] suffix65 = {
            2991
    };
    private static char[] suffix66 = {
            3006,
            3018,
            2995,
            3007,
            3009
    };
    private static char[] suffix67 = {
            2991
    };
    private static char[] suffix68 = {
            2965
    };
    private static char[] suffix69 = {
            2986
    };
    private static char[] suffix70 = {
            2965
    };
    private static char[] suffix71 = {
            3007,
            2990,
            2980
    };
    private static char[] suffix72 = {
            3007
    };
    private static char[] suffix73 = {
            3021,
            2980,
            3007,
            2997
    };
    private static char[] suffix74 = {
            2969,
            2980,
            2990
    };
    private static char[] suffix75 = {
            3021,
            3007
    };
    private static char[] suffix76 = {
            3021,
            3007,
            2990
    };
    private static char[] suffix77 = {
            3009
    };
    private static char[] suffix78 = {
            3021
    };
    private static char[] suffix79 = {
            2992,
            3007
    };
    private static char[] suffix80 = {
            3021,
            3009
    };
    private static char[] suffix81 = {
            2970
    };
    private static char[] suffix82 = {
            3021,
            3007,
            2997,
            2985
    };
    private static char[] suffix83 = {
            3021
    };
    private static char[] suffix84 = {
            3007,
            2965,
            2994
    };
    private static char[] suffix85 = {
            2991
    };
    private static char[] suffix86 = {
            3021,
            3016,
            3007,
            2990
    };
    private static char[] suffix87 = {
            3021
    };
    private static char[] suffix88 = {
            3021,
            2992,
            3006,
            3016
    };
    private static char[] suffix89 = {
            3021,
            2992
    };
    private static char[] suffix90 = {
            2992,
            3006
    };
    /**
     * Seven elements, one of the longer arrays in the table; it is reached after ninety-one
     * comparisons, through the row at index 90.
     */
    private static char[] suffix91 = {
            2994,
            3006,
            3007,
            3016,
            3009,
            2992,
            2980
    };
    private static char[] suffix92 = {
            3009,
            3007,
            3021,
            2997,
            3016,
            2994
    };
    private static char[] suffix93 = {
            3021
    };
    private static char[] suffix94 = {
            3021,
            2965,
            3016,
            3009,
            3007
    };
    private static char[] suffix95 = {
            2965,
            3016,
            2969,
            2990
    };
    private static char[] suffix96 = {
            3009,
            3007,
            3006
    };
    private static char[] suffix97 = {
            3006,
            2992
    };
    private static char[] suffix98 = {
            2991
    };
    private static char[] suffix99 = {
            3021,
            2995
    };
    private static char[] suffix100 = {
            3006
    };
    private static char[] suffix101 = {
            2991
    };
    private static char[] suffix102 = {
            2992,
            3021
    };
    /**
     * Eight elements. Like every array here it is created once during class initialisation and
     * shared by every later hit on its row, so no allocation happens inside matches.
     */
    private static char[] suffix103 = {
            3021,
            3009,
            2990,
            3006,
            3016,
            2997,
            2994,
            2965
    };
    private static char[] suffix104 = {
            3021
    };
    private static char[] suffix105 = {
            2992,
            3021
    };
    private static char[] suffix106 = {
            3021
    };
    private static char[] suffix107 = {
            3021,
            3009
    };
    private static char[] suffix108 = {
            3006
    };
    private static char[] suffix109 = {
            3021
    };
    private static char[] suffix110 = {
            3021
    };
    private static char[] suffix111 = {
            3021
    };
    private static char[] suffix112 = {
            2975
    };
    /**
     * Its row's key also starts with a character unlike its neighbours, much like the row for
     * suffix65; placement again affects only the number of comparisons.
     */
    private static char[] suffix113 = {
            2975
    };
    private static char[] suffix114 = {
            3021,
            2995
    };
    private static char[] suffix115 = {
            2997,
            2965
    };
    private static char[] suffix116 = {
            2985
    };
    private static char[] suffix117 = {
            2975,
            2979
    };
    private static char[] suffix118 = {
            3021
    };
    private static char[] suffix119 = {
            3021
    };
    private static char[] suffix120 = {
            2965
    };
    private static char[] suffix121 = {
            2975
    };
    private static char[] suffix122 = {
            2985,
            2965,
            3006
    };
    private static char[] suffix123 = {
            2991,
            2965,
            2986,
            2980,
            2970
    };
    private static char[] suffix124 = {
            2990,
            2975,
            2999
    };
    private static char[] suffix125 = {
            3009,
            3021,
            3006,
            3007,
            3016
    };
    private static char[] suffix126 = {
            3016,
            2992,
            3021,
            2990,
            3007
    };
    private static char[] suffix127 = {
            3021,
            3019,
            2975
    };
    private static char[] suffix128 = {
            3021,
            3006,
            3007,
            3009
    };
    private static char[] suffix129 = {
            3021,
            3007,
            2990,
            2997,
            3009
    };
    private static char[] suffix130 = {
            3007
    };
    private static char[] suffix131 = {
            3021,
            3007,
            3016,
            3006
    };
    private static char[] suffix132 = {
            2992,
            2985,
            3007,
            3009
    };
    private static char[] suffix133 = {
            2980
    };
    private static char[] suffix134 = {
            3021,
            3016,
            2980,
            2990,
            2969
    };
    private static char[] suffix135 = {
            3021
    };
    private static char[] suffix136 = {
            2985,
            2994,
            2992,
            2995,
            2990,
            2965,
            2997
    };
    private static char[] suffix137 = {
            3021
    };
    /**
     * Eleven elements, among the longest arrays. A maintainer who adds or removes values here
     * changes only what callers find in chars, since the lookup itself ignores array contents.
     */
    private static char[] suffix138 = {
            2994,
            2992,
            2991,
            2985,
            2993,
            2965,
            2980,
            2975,
            2986,
            2997,
            2970
    };
    private static char[] suffix139 = {
            2985,
            2992
    };
    private static char[] suffix140 = {
            2965,
            2997,
            2990,
            2995,
            2986,
            2975,
            2994,
            2980,
            2970,
            2992,
            2993
    };
    private static char[] suffix141 = {
            2980
    };
    private static char[] suffix142 = {
            2980
    };
    private static char[] suffix143 = {
            2975
    };
    private static char[] suffix144 = {
            2994
    };
    private static char[] suffix145 = {
            2993
    };
    private static char[] suffix146 = {
            2991,
            2986,
            2965,
            2980
    };
    private static char[] suffix147 = {
            2992
    };
    private static char[] suffix148 = {
            3009,
            3006
    };
    private static char[] suffix149 = {
            3021,
            3007
    };
    private static char[] suffix150 = {
            3021
    };
    /**
     * Single element, returned for the row at index 150 on the one hundred fifty-first comparison.
     */
    private static char[] suffix151 = {
            3014
    };
    private static char[] suffix152 = {
            2994,
            2992,
            2995
    };
    private static char[] suffix153 = {
            2975,
            2965,
            2986,
            2991
    };
    private static char[] suffix154 = {
            2990,
            2975
    };
    private static char[] suffix155 = {
            2975
    };
    private static char[] suffix156 = {
            3007
    };
    private static char[] suffix157 = {
            2993,
            2991,
            2979,
            2992
    };
    private static char[] suffix158 = {
            3006,
            2985
    };
    private static char[] suffix159 = {
            2991,
            2965
    };
    private static char[] suffix160 = {
            2996,
            2992
    };
    private static char[] suffix161 = {
            2980,
            2994,
            2990,
            2965,
            2985,
            2975,
            2992
    };
    private static char[] suffix162 = {
            3009,
            3016,
            3007,
            3006,
            3021,
            2993,
            3015
    };
    private static char[] suffix163 = {
            3021
    };
    private static char[] suffix164 = {
            3016,
            3021
    };
    private static char[] suffix165 = {
            3021
    };
    private static char[] suffix166 = {
            3021,
            3006
    };
    private static char[] suffix167 = {
            3021,
            3007,
            2990
    };
    private static char[] suffix168 = {
            3021
    };
    private static char[] suffix169 = {
            3021
    };
    private static char[] suffix170 = {
            2992,
            2985
    };
    private static char[] suffix171 = {
            2986
    };
    private static char[] suffix172 = {
            3021,
            3009
    };
    private static char[] suffix173 = {
            3021
    };
    /**
     * Ten elements. Arrays in this table range from one element, as in suffix1, up to twelve, so
     * code reading chars has to use chars.length and not assume a fixed size.
     */
    private static char[] suffix174 = {
            2975,
            2992,
            2965,
            2985,
            2995,
            2994,
            2997,
            2993,
            2980,
            2991
    };
    private static char[] suffix175 = {
            2975,
            2985,
            2965,
            2994,
            2991,
            2980,
            2992,
            2993,
            2986
    };
    private static char[] suffix176 = {
            2992
    };
    private static char[] suffix177 = {
            2965,
            2990,
            2975,
            2980,
            2993,
            2997,
            2986,
            2979,
            2995,
            2970,
            2994
    };
    private static char[] suffix178 = {
            3021,
            3009,
            3007,
            3016,
            3006,
            2997,
            2980,
            2990,
            2969
    };
    private static char[] suffix179 = {
            2992
    };
    private static char[] suffix180 = {
            2994
    };
    private static char[] suffix181 = {
            2991,
            2965
    };
    private static char[] suffix182 = {
            2996
    };
    private static char[] suffix183 = {
            3009,
            3021,
            3007
    };
    private static char[] suffix184 = {
            2997,
            2985,
            2992
    };
    private static char[] suffix185 = {
            2992
    };
    private static char[] suffix186 = {
            2993,
            2975
    };
    /**
     * The rows for suffix187, suffix189 and suffix191 use keys whose first character differs from
     * the rows between and around them. Since the loop compares every row regardless of its
     * neighbours, grouping has no effect on results, only on how soon a given key is reached.
     */
    private static char[] suffix187 = {
            3021
    };
    private static char[] suffix188 = {
            3021
    };
    private static char[] suffix189 = {
            3021
    };
    private static char[] suffix190 = {
            3006
    };
    private static char[] suffix191 = {
            3021
    };
    private static char[] suffix192 = {
            2985,
            2997
    };
    private static char[] suffix193 = {
            2990
    };
    private static char[] suffix194 = {
            2994
    };
    private static char[] suffix195 = {
            3007
    };
    private static char[] suffix196 = {
            3006
    };
    private static char[] suffix197 = {
            2994
    };
    private static char[] suffix198 = {
            2985
    };
    private static char[] suffix199 = {
            2991,
            2965,
            2986
    };
    private static char[] suffix200 = {
            2992
    };
    private static char[] suffix201 = {
            2992
    };
    private static char[] suffix202 = {
            3009,
            3021
    };
    private static char[] suffix203 = {
            2992
    };
    private static char[] suffix204 = {
            3021
    };
    private static char[] suffix205 = {
            3021
    };
    private static char[] suffix206 = {
            3021
    };
    private static char[] suffix207 = {
            2992,
            3016,
            3006
    };
    private static char[] suffix208 = {
            3021
    };
    private static char[] suffix209 = {
            2994,
            2992,
            2965,
            2979,
            2985
    };
    private static char[] suffix210 = {
            2991,
            2994,
            2965,
            2985,
            2992,
            2986,
            2980
    };
    private static char[] suffix211 = {
            2990,
            2965,
            2997,
            2980,
            2995,
            2986
    };
    private static char[] suffix212 = {
            2991,
            2965
    };
    private static char[] suffix213 = {
            2992
    };
    private static char[] suffix214 = {
            3009,
            3021
    };
    private static char[] suffix215 = {
            3021
    };
    private static char[] suffix216 = {
            3006,
            3007
    };
    private static char[] suffix217 = {
            2990,
            2980,
            3001,
            2997,
            2992
    };
    private static char[] suffix218 = {
            2990,
            2991,
            2965,
            2997
    };
    private static char[] suffix219 = {
            2990
    };
    private static char[] suffix220 = {
            2990,
            2969,
            2965
    };
    private static char[] suffix221 = {
            2992
    };
    private static char[] suffix222 = {
            2985
    };
    private static char[] suffix223 = {
            2991,
            2965
    };
    private static char[] suffix224 = {
            3009,
            3021,
            3006
    };
    private static char[] suffix225 = {
            2992
    };
    private static char[] suffix226 = {
            3021
    };
    private static char[] suffix227 = {
            3006
    };
    private static char[] suffix228 = {
            2992
    };
    private static char[] suffix229 = {
            2992,
            2990
    };
    private static char[] suffix230 = {
            2965,
            2991,
            2997
    };
    private static char[] suffix231 = {
            2990,
            2969
    };
    private static char[] suffix232 = {
            2993
    };
    private static char[] suffix233 = {
            2991,
            2965,
            2980
    };
    private static char[] suffix234 = {
            2992
    };
    private static char[] suffix235 = {
            2990
    };
    private static char[] suffix236 = {
            3009,
            2993,
            3016,
            3007,
            3006,
            3021
    };
    private static char[] suffix237 = {
            3006,
            3021
    };
    private static char[] suffix238 = {
            3021,
            3009
    };
    private static char[] suffix239 = {
            2997
    };
    private static char[] suffix240 = {
            3007
    };
    private static char[] suffix241 = {
            2993,
            2992,
            2965,
            2985,
            2980
    };
    private static char[] suffix242 = {
            2985,
            2965,
            2991,
            2975,
            2994,
            2980,
            2992
    };
    private static char[] suffix243 = {
            2965
    };
    /**
     * One element, reached through the row at index 243; that row's key also breaks the
     * leading-character pattern of the nearby rows.
     */
    private static char[] suffix244 = {
            3008
    };
    private static char[] suffix245 = {
            3006,
            2985,
            2975,
            2994
    };
    private static char[] suffix246 = {
            2993,
            2991
    };
    private static char[] suffix247 = {
            2991,
            2965
    };
    private static char[] suffix248 = {
            2979,
            2995,
            2975
    };
    private static char[] suffix249 = {
            2975
    };
    private static char[] suffix250 = {
            3021,
            3016
    };
    private static char[] suffix251 = {
            3021
    };
    private static char[] suffix252 = {
            3021
    };
    private static char[] suffix253 = {
            3021,
            3006,
            3009
    };
    private static char[] suffix254 = {
            3021,
            3016
    };
    /**
     * The row using this array has a middle character unlike the rows on either side of it. Each
     * key is still compared as a whole string by equals, so only a complete three-character
     * equality selects it.
     */
    private static char[] suffix255 = {
            3021
    };
    private static char[] suffix256 = {
            3006,
            3021,
            3016
    };
    private static char[] suffix257 = {
            3021,
            3007,
            3009,
            3016,
            3006,
            3015,
            3019,
            2980,
            3014
    };
    private static char[] suffix258 = {
            3007,
            3015,
            3009
    };
    private static char[] suffix259 = {
            2965
    };
    private static char[] suffix260 = {
            3021
    };
    private static char[] suffix261 = {
            3021
    };
    /**
     * Twelve elements, tied with suffix266 as the largest arrays here. A key matching its row, at
     * index 261, sets chars to this array after two hundred sixty-two comparisons, and
     * chars.length becomes 12.
     */
    private static char[] suffix262 = {
            2965,
            2992,
            2985,
            2997,
            2994,
            2980,
            2975,
            2990,
            2979,
            2991,
            2995,
            2969
    };
    private static char[] suffix263 = {
            3021
    };
    private static char[] suffix264 = {
            2993,
            2991,
            2985,
            2994,
            2992,
            2965,
            2975,
            2997,
            2986,
            2980,
            2970
    };
    private static char[] suffix265 = {
            2965
    };
    /**
     * The other twelve-element array, reached on the two hundred sixty-sixth comparison. After a
     * hit, chars[0] and chars[11] are this array's first and last values exactly as written here.
     */
    private static char[] suffix266 = {
            2990,
            2986,
            2965,
            2980,
            2995,
            2992,
            2997,
            2970,
            2993,
            2975,
            2984,
            2996
    };
    private static char[] suffix267 = {
            3021,
            3007
    };
    private static char[] suffix268 = {
            2975
    };
    private static char[] suffix269 = {
            3021,
            2965,
            3007
    };
    private static char[] suffix270 = {
            2991
    };
    private static char[] suffix271 = {
            2992
    };
    private static char[] suffix272 = {
            2991,
            2965
    };
    private static char[] suffix273 = {
            2994
    };
    private static char[] suffix274 = {
            3021
    };
    private static char[] suffix275 = {
            3016,
            2990
    };
    private static char[] suffix276 = {
            3021,
            3006
    };
    private static char[] suffix277 = {
            2990
    };
    private static char[] suffix278 = {
            3007,
            3021
    };
    private static char[] suffix279 = {
            3021,
            3007
    };
    private static char[] suffix280 = {
            2970
    };
    private static char[] suffix281 = {
            2992
    };
    private static char[] suffix282 = {
            2991,
            2965,
            2980,
            2985,
            2994,
            2986,
            2992,
            2975
    };
    private static char[] suffix283 = {
            2997,
            2965,
            2990,
            2986
    };
    private static char[] suffix284 = {
            2985
    };
    private static char[] suffix285 = {
            2985
    };
    private static char[] suffix286 = {
            2991,
            2965,
            2986
    };
    private static char[] suffix287 = {
            2990
    };
    private static char[] suffix288 = {
            3009,
            3021,
            3006,
            3016
    };
    private static char[] suffix289 = {
            2992,
            3016,
            3021
    };
    private static char[] suffix290 = {
            3021
    };
    private static char[] suffix291 = {
            3021,
            3006,
            3007
    };
    private static char[] suffix292 = {
            3021
    };
    private static char[] suffix293 = {
            3021
    };
    private static char[] suffix294 = {
            3016
    };
    private static char[] suffix295 = {
            2992,
            2985
    };
    private static char[] suffix296 = {
            2975
    };
    private static char[] suffix297 = {
            3021
    };
    private static char[] suffix298 = {
            3021
    };
    private static char[] suffix299 = {
            2992,
            2994,
            2990,
            2985,
            2965,
            2991,
            2997,
            2975,
            2995
    };
    private static char[] suffix300 = {
            3021
    };
    private static char[] suffix301 = {
            2992,
            2991,
            2994,
            2965,
            2985,
            2986,
            2993,
            2980,
            2997
    };
    private static char[] suffix302 = {
            2992
    };
    private static char[] suffix303 = {
            2990,
            2965,
            2986,
            2997,
            2995,
            2980,
            2992,
            2970,
            2975
    };
    private static char[] suffix304 = {
            3007
    };
    private static char[] suffix305 = {
            3021
    };
    private static char[] suffix306 = {
            3021
    };
    private static char[] suffix307 = {
            3021
    };
    private static char[] suffix308 = {
            2991,
            2965,
            2985,
            2994
    };
    private static char[] suffix309 = {
            2992
    };
    /**
     * Last array, paired with the final row at index 309. A hit on it costs 310 equals calls, the
     * same number a miss costs, since a miss must also pass every row before the loop ends.
     */
    private static char[] suffix310 = {
            2965,
            2990
    };
    /**
     * Each row is a two-element Object array: column 0 is the String key tested with equals, and
     * column 1 is the char array that matches casts back and stores. It must stay below the suffix
     * fields, because Java rejects a static initializer that reads a later-declared static field
     * by simple name, and textual order ensures each array exists when its row is built. The rows
     * keep the references taken at initialisation, so reassigning a suffix field later would not
     * change what matches hands out. If a key string ever appeared in two rows, only the earlier
     * row could be found.
     */
    private static Object[][] entries = new Object[][]{
            {"\u0bb5\u0bc6\u0ba9", suffix1},
            {"\u0bb5\u0bc6\u0bb1", suffix2},
            {"\u0bb5\u0bc6\u0bb2", suffix3},
            {"\u0bb5\u0bc6\u0bb3", suffix4},
            {"\u0bb5\u0bc6\u0b95", suffix5},
            {"\u0bb5\u0bc6\u0b9f", suffix6},
            {"\u0bb5\u0bc7\u0ba4", suffix7},
            {"\u0bb5\u0bc7\u0ba8", suffix8},
            {"\u0bb5\u0bc7\u0ba9", suffix9},
            {"\u0bb5\u0bc7\u0bb1", suffix10},
            {"\u0bb5\u0bc7\u0bb2", suffix11},
            {"\u0bb5\u0bc7\u0bb3", suffix12},
            {"\u0bb5\u0bc7\u0b95", suffix13},
            {"\u0bb5\u0bc7\u0bbe", suffix14},
            {"\u0bb5\u0bc7\u0b9f", suffix15},
            {"\u0bb5\u0bc7\u0ba3", suffix16},
            {"\u0bb5\u0bc8\u0ba4", suffix17},
            {"\u0bb5\u0bc8\u0baa", suffix18},
            {"\u0bb5\u0bc8\u0baf", suffix19},
            {"\u0bb5\u0bc8\u0b95", suffix20},
            {"\u0bb5\u0bc8\u0b9a", suffix21},
            {"\u0bb5\u0bca\u0bb0", suffix22},
            {"\u0bb5\u0bcb\u0bae", suffix23},
            {"\u0bb5\u0bcb\u0bb0", suffix24},
            {"\u0bb5\u0ba4\u0bc8", suffix25},
            {"\u0bb5\u0ba4\u0bb1", suffix26},
            {"\u0bb5\u0ba4\u0bcd", suffix27},
            {"\u0bb5\u0ba4\u0bbe", suffix28},
            {"\u0bb5\u0ba4\u0bbf", suffix29},
            {"\u0bb5\u0ba4\u0bc1", suffix30},
            {"\u0bb5\u0ba4\u0bc2", suffix31},
            {"\u0bb5\u0ba8\u0bcd", suffix32},
            {"\u0bb5\u0ba9\u0ba4", suffix33},
            {"\u0bb5\u0ba9\u0bae", suffix34},
            {"\u0bb5\u0ba9\u0bcd", suffix35},
            {"\u0bb5\u0ba9\u0b99", suffix36},
            {"\u0bb5\u0ba9\u0bbe", suffix37},
            {"\u0bb5\u0ba9\u0bbf", suffix38},
            {"\u0bb5\u0ba9\u0bc1", suffix39},
            {"\u0bb5\u0baa\u0bcd", suffix40},
            {"\u0bb5\u0bae\u0bbe", suffix41},
            {"\u0bb5\u0baf\u0ba4", suffix42},
            {"\u0bb5\u0bb0\u0bc8", suffix43},
            {"\u0bb5\u0bb0\u0ba4", suffix44},
            {"\u0bb5\u0bb0\u0bae", suffix45},
            {"\u0bb5\u0bb0\u0bb2", suffix46},
            {"\u0bb5\u0bb0\u0bb5", suffix47},
            {"\u0bb5\u0bb0\u0bcd", suffix48},
            {"\u0bb5\u0bb0\u0b99", suffix49},
            {"\u0bb5\u0bb0\u0bbe", suffix50},
            {"\u0bb5\u0bb0\u0bbf", suffix51},
            {"\u0bb5\u0bb0\u0bc1", suffix52},
            {"\u0bb5\u0bb1\u0bcd", suffix53},
            {"\u0bb5\u0bb1\u0bbe", suffix54},
            {"\u0bb5\u0bb2\u0bc8", suffix55},
            {"\u0bb5\u0bb2\u0bb0", suffix56},
            {"\u0bb5\u0bb2\u0bcd", suffix57},
            {"\u0bb5\u0bb2\u0bbf", suffix58},
            {"\u0bb5\u0bb3\u0bb0", suffix59},
            {"\u0bb5\u0bb3\u0bb5", suffix60},
            {"\u0bb5\u0bb3\u0bcd", suffix61},
            {"\u0bb5\u0bb4\u0b95", suffix62},
            {"\u0bb5\u0bb4\u0b99", suffix63},
            {"\u0bb5\u0bb4\u0bbf", suffix64},
            {"\u0b93\u0bb5\u0bbf", suffix65},
            {"\u0bb5\u0bcd\u0bb5", suffix66},
            {"\u0bb5\u0b95\u0bc8", suffix67},
            {"\u0bb5\u0b95\u0bcd", suffix68},
            {"\u0bb5\u0b95\u0bc1", suffix69},
            {"\u0bb5\u0b99\u0bcd", suffix70},
            {"\u0bb5\u0bbe\u0ba4", suffix71},
            {"\u0bb5\u0b9a\u0ba4", suffix72},
            {"\u0bb5\u0bbe\u0ba9", suffix73},
            {"\u0bb5\u0b9a\u0ba9", suffix74},
            {"\u0bb5\u0bbe\u0baf", suffix75},
            {"\u0bb5\u0bbe\u0bb0", suffix76},
            {"\u0bb5\u0bbe\u0bb1", suffix77},
            {"\u0bb5\u0bbe\u0bb2", suffix78},
            {"\u0bb5\u0bbe\u0bb3", suffix79},
            {"\u0bb5\u0bbe\u0bb4", suffix80},
            {"\u0bb5\u0b9a\u0bcd", suffix81},
            {"\u0bb5\u0bbe\u0b95", suffix82},
            {"\u0bb5\u0bbe\u0b99", suffix83},
            {"\u0bb5\u0bbe\u0b9a", suffix84},
            {"\u0bb5\u0b9a\u0bbf", suffix85},
            {"\u0bb5\u0bbf\u0ba4", suffix86},
            {"\u0bb5\u0bbf\u0ba8", suffix87},
            {"\u0bb5\u0bbf\u0ba9", suffix88},
            {"\u0bb5\u0bbf\u0baa", suffix89},
            {"\u0bb5\u0bbf\u0bae", suffix90},
            {"\u0bb5\u0bbf\u0baf", suffix91},
            {"\u0bb5\u0bbf\u0bb0", suffix92},
            {"\u0bb5\u0bbf\u0bb1", suffix93},
            {"\u0bb5\u0bbf\u0bb2", suffix94},
            {"\u0bb5\u0bbf\u0bb3", suffix95},
            {"\u0bb5\u0bbf\u0bb4", suffix96},
            {"\u0bb5\u0bbf\u0bb5", suffix97},
            {"\u0bb5\u0bbf\u0bb7", suffix98},
            {"\u0bb5\u0bbf\u0b95", suffix99},
            {"\u0bb5\u0bbf\u0b9a", suffix100},
            {"\u0bb5\u0bbf\u0b9c", suffix101},
            {"\u0bb5\u0bbf\u0b9e", suffix102},
            {"\u0bb5\u0bbf\u0b9f", suffix103},
            {"\u0bb5\u0bbf\u0ba3", suffix104},
            {"\u0bb5\u0bc0\u0bb0", suffix105},
            {"\u0bb5\u0bc0\u0bb4", suffix106},
            {"\u0bb5\u0bc0\u0b9f", suffix107},
            {"\u0bb5\u0bc1\u0ba4", suffix108},
            {"\u0bb5\u0bc1\u0baa", suffix109},
            {"\u0bb5\u0bc1\u0bae", suffix110},
            {"\u0bb5\u0bc1\u0bb3", suffix111},
            {"\u0bb5\u0b9f\u0bcd", suffix112},
            {"\u0b93\u0b9f\u0bcd", suffix113},
            {"\u0bb5\u0bc1\u0b95", suffix114},
            {"\u0bb5\u0b9f\u0bbf", suffix115},
            {"\u0bb5\u0bc1\u0b9f", suffix116},
            {"\u0bb5\u0ba3\u0bcd", suffix117},
            {"\u0bb5\u0ba3\u0b95", suffix118},
            {"\u0bb5\u0ba3\u0b99", suffix119},
            {"\u0bb5\u0ba3\u0bbf", suffix120},
            {"\u0bcd\u0ba4\u0bc6", suffix121},
            {"\u0bcd\u0ba4\u0bc7", suffix122},
            {"\u0bcd\u0ba4\u0bc8", suffix123},
            {"\u0bcd\u0ba4\u0bcb", suffix124},
            {"\u0bcd\u0ba4\u0ba4", suffix125},
            {"\u0bcd\u0ba4\u0ba9", suffix126},
            {"\u0bcd\u0ba4\u0baa", suffix127},
            {"\u0bcd\u0ba4\u0bae", suffix128},
            {"\u0bcd\u0ba4\u0bb0", suffix129},
            {"\u0bcd\u0ba4\u0bb1", suffix130},
            {"\u0bcd\u0ba4\u0bb2", suffix131},
            {"\u0bcd\u0ba4\u0bb5", suffix132},
            {"\u0bcd\u0ba4\u0bcd", suffix133},
            {"\u0bcd\u0ba4\u0b95", suffix134},
            {"\u0bcd\u0ba4\u0b99", suffix135},
            {"\u0bcd\u0ba4\u0bbe", suffix136},
            {"\u0bcd\u0ba4\u0b9a", suffix137},
            {"\u0bcd\u0ba4\u0bbf", suffix138},
            {"\u0bcd\u0ba4\u0bc0", suffix139},
            {"\u0bcd\u0ba4\u0bc1", suffix140},
            {"\u0bcd\u0ba4\u0bc2", suffix141},
            {"\u0bcd\u0ba8\u0bcd", suffix142},
            {"\u0bcd\u0ba8\u0bbe", suffix143},
            {"\u0bcd\u0ba8\u0bbf", suffix144},
            {"\u0bcd\u0ba9\u0bc7", suffix145},
            {"\u0bcd\u0ba9\u0bc8", suffix146},
            {"\u0bcd\u0ba9\u0bca", suffix147},
            {"\u0bcd\u0ba9\u0ba4", suffix148},
            {"\u0bcd\u0b86\u0ba9", suffix149},
            {"\u0bcd\u0ba9\u0bb0", suffix150},
            {"\u0bcd\u0ba9\u0bb5", suffix151},
            {"\u0bcd\u0ba9\u0bbe", suffix152},
            {"\u0bcd\u0ba9\u0bbf", suffix153},
            {"\u0bcd\u0ba9\u0bc1", suffix154},
            {"\u0bcd\u0ba9\u0bc2", suffix155},
            {"\u0bcd\u0ba9\u0ba3", suffix156},
            {"\u0bcd\u0baa\u0bc6", suffix157},
            {"\u0bcd\u0baa\u0bc7", suffix158},
            {"\u0bcd\u0baa\u0bc8", suffix159},
            {"\u0bcd\u0baa\u0bca", suffix160},
            {"\u0bcd\u0baa\u0bcb", suffix161},
            {"\u0bcd\u0baa\u0ba4", suffix162},
            {"\u0bcd\u0baa\u0ba8", suffix163},
            {"\u0bcd\u0baa\u0ba9", suffix164},
            {"\u0bcd\u0baa\u0baa", suffix165},
            {"\u0bcd\u0baa\u0bae", suffix166},
            {"\u0bcd\u0baa\u0bb0", suffix167},
            {"\u0bcd\u0baa\u0bb1", suffix168},
            {"\u0bcd\u0baa\u0bb2", suffix169},
            {"\u0bcd\u0baa\u0bb5", suffix170},
            {"\u0bcd\u0baa\u0bcd", suffix171},
            {"\u0bcd\u0baa\u0b95", suffix172},
            {"\u0bcd\u0baa\u0b99", suffix173},
            {"\u0bcd\u0baa\u0bbe", suffix174},
            {"\u0bcd\u0baa\u0bbf", suffix175},
            {"\u0bcd\u0baa\u0bc0", suffix176},
            {"\u0bcd\u0baa\u0bc1", suffix177},
            {"\u0bcd\u0baa\u0b9f", suffix178},
            {"\u0bcd\u0baa\u0bc2", suffix179},
            {"\u0bcd\u0bae\u0bc7", suffix180},
            {"\u0bcd\u0bae\u0bc8", suffix181},
            {"\u0bcd\u0bae\u0bca", suffix182},
            {"\u0bcd\u0bae\u0ba4", suffix183},
            {"\u0bcd\u0bae\u0bbe", suffix184},
            {"\u0bcd\u0bae\u0bc0", suffix185},
            {"\u0bcd\u0bae\u0bc1", suffix186},
            {"\u0bb7\u0baf\u0ba4", suffix187},
            {"\u0bcd\u0baf\u0baa", suffix188},
            {"\u0bb7\u0baf\u0bae", suffix189},
            {"\u0bcd\u0baf\u0bb2", suffix190},
            {"\u0bb7\u0baf\u0b99", suffix191},
            {"\u0bcd\u0baf\u0bbe", suffix192},
            {"\u0bcd\u0baf\u0bc1", suffix193},
            {"\u0bcd\u0bb0\u0bc7", suffix194},
            {"\u0bcd\u0bb0\u0bb2", suffix195},
            {"\u0bcd\u0bb0\u0bb9", suffix196},
            {"\u0bcd\u0bb1\u0bc6", suffix197},
            {"\u0bcd\u0bb1\u0bc7", suffix198},
            {"\u0bcd\u0bb1\u0bc8", suffix199},
            {"\u0bcd\u0bb1\u0bca", suffix200},
            {"\u0bcd\u0bb1\u0bcb", suffix201},
            {"\u0bcd\u0bb1\u0ba4", suffix202},
            {"\u0bcd\u0bb1\u0ba9", suffix203},
            {"\u0bcd\u0bb1\u0baa", suffix204},
            {"\u0bcd\u0bb1\u0bae", suffix205},
            {"\u0bcd\u0bb1\u0bb2", suffix206},
            {"\u0bcd\u0bb1\u0bb5", suffix207},
            {"\u0bcd\u0bb1\u0b99", suffix208},
            {"\u0bcd\u0bb1\u0bbe", suffix209},
            {"\u0bcd\u0bb1\u0bbf", suffix210},
            {"\u0bcd\u0bb1\u0bc1", suffix211},
            {"\u0bcd\u0bb2\u0bc8", suffix212},
            {"\u0bcd\u0bb2\u0bcb", suffix213},
            {"\u0bcd\u0bb2\u0ba4", suffix214},
            {"\u0bcd\u0bb2\u0baa", suffix215},
            {"\u0bcd\u0bb2\u0bb5", suffix216},
            {"\u0bcd\u0bb2\u0bbe", suffix217},
            {"\u0bcd\u0bb2\u0bbf", suffix218},
            {"\u0bcd\u0bb2\u0bc0", suffix219},
            {"\u0bcd\u0bb2\u0bc1", suffix220},
            {"\u0bcd\u0bb2\u0bc2", suffix221},
            {"\u0bcd\u0bb3\u0bc7", suffix222},
            {"\u0bcd\u0bb3\u0bc8", suffix223},
            {"\u0bcd\u0bb3\u0ba4", suffix224},
            {"\u0bcd\u0bb3\u0ba9", suffix225},
            {"\u0bcd\u0bb3\u0baa", suffix226},
            {"\u0bcd\u0bb3\u0bb2", suffix227},
            {"\u0bcd\u0bb3\u0bb5", suffix228},
            {"\u0bcd\u0bb3\u0bbe", suffix229},
            {"\u0bcd\u0bb3\u0bbf", suffix230},
            {"\u0bcd\u0bb3\u0bc1", suffix231},
            {"\u0bcd\u0bb5\u0bc7", suffix232},
            {"\u0bcd\u0bb5\u0bc8", suffix233},
            {"\u0bcd\u0bb5\u0bca", suffix234},
            {"\u0bcd\u0bb5\u0bcb", suffix235},
            {"\u0bcd\u0bb5\u0ba4", suffix236},
            {"\u0bcd\u0bb5\u0bae", suffix237},
            {"\u0bcd\u0bb5\u0bb0", suffix238},
            {"\u0bcd\u0bb5\u0bb3", suffix239},
            {"\u0bcd\u0bb5\u0bb4", suffix240},
            {"\u0bcd\u0bb5\u0bbe", suffix241},
            {"\u0bcd\u0bb5\u0bbf", suffix242},
            {"\u0bcd\u0bb5\u0bc1", suffix243},
            {"\u0bb7\u0bcd\u0bae", suffix244},
            {"\u0bcd\u0b95\u0bc6", suffix245},
            {"\u0bcd\u0b95\u0bc7", suffix246},
            {"\u0bcd\u0b95\u0bc8", suffix247},
            {"\u0bcd\u0b95\u0bca", suffix248},
            {"\u0bcd\u0b95\u0bcb", suffix249},
            {"\u0bcd\u0b95\u0ba4", suffix250},
            {"\u0bcd\u0b95\u0ba9", suffix251},
            {"\u0bcd\u0b95\u0baa", suffix252},
            {"\u0bcd\u0b95\u0bae", suffix253},
            {"\u0bcd\u0b95\u0bb0", suffix254},
            {"\u0bcd\u0bb8\u0bb2", suffix255},
            {"\u0bcd\u0b95\u0bb2", suffix256},
            {"\u0bcd\u0b95\u0bb3", suffix257},
            {"\u0bcd\u0b95\u0bb5", suffix258},
            {"\u0bcd\u0b95\u0bcd", suffix259},
            {"\u0bcd\u0b95\u0b95", suffix260},
            {"\u0bcd\u0b95\u0b99", suffix261},
            {"\u0bcd\u0b95\u0bbe", suffix262},
            {"\u0bcd\u0b95\u0b9a", suffix263},
            {"\u0bcd\u0b95\u0bbf", suffix264},
            {"\u0bcd\u0b95\u0bc0", suffix265},
            {"\u0bcd\u0b95\u0bc1", suffix266},
            {"\u0bcd\u0b95\u0b9f", suffix267},
            {"\u0bcd\u0b95\u0bc2", suffix268},
            {"\u0bcd\u0b95\u0ba3", suffix269},
            {"\u0bcd\u0b9a\u0bc6", suffix270},
            {"\u0bcd\u0b9a\u0bc7", suffix271},
            {"\u0bcd\u0b9a\u0bc8", suffix272},
            {"\u0bcd\u0b9a\u0bca", suffix273},
            {"\u0bcd\u0b9a\u0ba4", suffix274},
            {"\u0bcd\u0b9a\u0ba9", suffix275},
            {"\u0bcd\u0b9a\u0bae", suffix276},
            {"\u0bcd\u0b9a\u0baf", suffix277},
            {"\u0bcd\u0b9a\u0bb0", suffix278},
            {"\u0bcd\u0b9a\u0bb2", suffix279},
            {"\u0bcd\u0b9a\u0bcd", suffix280},
            {"\u0bcd\u0b9a\u0bbe", suffix281},
            {"\u0bcd\u0b9a\u0bbf", suffix282},
            {"\u0bcd\u0b9a\u0bc1", suffix283},
            {"\u0bcd\u0b9e\u0bbe", suffix284},
            {"\u0bcd\u0b9f\u0bc7", suffix285},
            {"\u0bcd\u0b9f\u0bc8", suffix286},
            {"\u0bcd\u0b9f\u0bcb", suffix287},
            {"\u0bcd\u0b9f\u0ba4", suffix288},
            {"\u0bcd\u0b9f\u0ba9", suffix289},
            {"\u0bcd\u0b9f\u0baa", suffix290},
            {"\u0bcd\u0b9f\u0bae", suffix291},
            {"\u0bcd\u0b9f\u0bb0", suffix292},
            {"\u0bcd\u0b9f\u0bb2", suffix293},
            {"\u0bcd\u0b9f\u0bb3", suffix294},
            {"\u0bcd\u0b9f\u0bb5", suffix295},
            {"\u0bcd\u0b9f\u0bcd", suffix296},
            {"\u0bcd\u0b9f\u0b95", suffix297},
            {"\u0bcd\u0b9f\u0b99", suffix298},
            {"\u0bcd\u0b9f\u0bbe", suffix299},
            {"\u0bcd\u0b9f\u0b9a", suffix300},
            {"\u0bcd\u0b9f\u0bbf", suffix301},
            {"\u0bcd\u0b9f\u0bc0", suffix302},
            {"\u0bcd\u0b9f\u0bc1", suffix303},
            {"\u0bcd\u0b9f\u0ba3", suffix304},
            {"\u0bcd\u0ba3\u0ba4", suffix305},
            {"\u0bcd\u0ba3\u0ba9", suffix306},
            {"\u0bcd\u0ba3\u0bae", suffix307},
            {"\u0bcd\u0ba3\u0bbf", suffix308},
            {"\u0bcd\u0ba3\u0bc0", suffix309},
            {"\u0bcd\u0ba3\u0bc1", suffix310}
    };

    // On a match, stores the entry's character array in current.
    public static boolean matches(String key) {
        // Records whether a row matched so that a single return serves both outcomes; the loop
        // ends either through break after a hit or by running past the last row with this still
        // false.
        boolean found = false;
        // Walks rows from index 0 upward. With 310 rows, a miss makes 310 equals calls, while the
        // key in the first row, the one paired with suffix1, takes just one; the rows are not
        // sorted, so no earlier exit is possible on a miss.
        for (int i = 0; i < entries.length; i++) {
            // The call is made on key, so a null key throws NullPointerException on the first row
            // instead of returning false. String.equals takes the Object in column 0 and is true
            // only for another String with the same characters in the same order. An empty string,
            // or any key longer or shorter than three characters, can never match and ends with
            // false.
            if (key.equals(entries[i][0])) {
                // Column 1 is typed Object, so the cast is needed to assign it. It succeeds
                // because every row stores one of the char[] fields; a row holding anything else
                // would throw ClassCastException here, but only when that row's key matched. For
                // example, the key in the second row sets chars to suffix2, and chars.length
                // becomes 3.
                chars = (char[]) entries[i][1];
                // Set only after chars has been assigned, so a true result always comes with chars
                // already pointing at the matched row's array.
                found = true;
                // Stopping at the first hit keeps chars on the earliest matching row and skips the
                // remaining comparisons. Without it the loop would keep scanning, and since found
                // is never reset, the result would be the same but slower.
                break;
            }
        }
        // False means no row matched, and chars still holds whatever an earlier successful call
        // stored, or null if none has succeeded yet. Callers should check this result before
        // reading chars, or they may read the array from an older lookup.
        return found;
    }
}
