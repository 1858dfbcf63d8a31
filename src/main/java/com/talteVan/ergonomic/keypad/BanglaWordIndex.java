/*
 * Maps 250 five-character keys to short char arrays and hands back the array for a key through one
 * shared static field. findEntry compares the given key with the key of every row in entries using
 * String.equals. On a match it points the public field selected at that row's array and returns
 * true. Callers work in two steps: call findEntry, then read selected only if it returned true,
 * because a miss leaves selected holding the result of the last successful lookup, or null if none
 * has matched yet. Each lookup scans the whole table, so every call costs the same number of
 * comparisons.
 */
package com.talteVan.ergonomic.keypad;

public final class BanglaWordIndex {

    /**
     * Result slot that findEntry writes. After a hit it refers to the table's own array, since a
     * cast copies nothing, so writing into selected changes what later lookups of that key return.
     * It starts as null and is reassigned only on a match. It is also public, static and
     * unsynchronized, so every caller and thread shares this one slot. A read is therefore
     * meaningful only right after the caller's own findEntry call returned true, with no other
     * lookup in between.
     */
    public static char[] selected = null;

    /**
     * Each valueN field is the payload of exactly one row of entries: row N references valueN,
     * from value1 in the first row to value250 in the last. Most payloads hold a single char.
     * Where several fields hold the same literal, each initializer still allocates its own array
     * object, so no two rows share an array.
     */
    private static char[] value1 = { 'য' };
    private static char[] value2 = { 'ন' };
    private static char[] value3 = { 'ল' };
    private static char[] value4 = { '্' };
    private static char[] value5 = { 'ল' };
    private static char[] value6 = { 'ট' };
    private static char[] value7 = { 'শ' };
    /**
     * Same content as value9 on the next line, but a separate array. Changing one through selected
     * after a lookup does not affect the other key's result.
     */
    private static char[] value8 = { 'র' };
    private static char[] value9 = { 'র' };
    private static char[] value10 = { '্' };
    private static char[] value11 = { 'ক' };
    private static char[] value12 = { 'র' };
    private static char[] value13 = { 'র' };
    private static char[] value14 = { 'ে' };
    private static char[] value15 = { 'ত' };
    private static char[] value16 = { 'ন' };
    private static char[] value17 = { 'ষ' };
    private static char[] value18 = { 'ন' };
    private static char[] value19 = { 'া' };
    /**
     * First two-element payload. A hit on the twentieth key leaves selected.length equal to 2, so
     * code that consumes selected has to loop up to selected.length rather than read index 0
     * alone.
     */
    private static char[] value20 = { 'ল', 'র' };
    private static char[] value21 = { 'ত' };
    private static char[] value22 = { 'হ' };
    private static char[] value23 = { 'প' };
    private static char[] value24 = { 'ন' };
    private static char[] value25 = { 'র' };
    private static char[] value26 = { 'ণ' };
    /**
     * Another two-element array. Payload lengths in this class are 1, 2, 3 or 4, so no fixed size
     * can be assumed for selected.
     */
    private static char[] value27 = { 'র', 'ট' };
    /**
     * Mixes a char literal with a Unicode escape. Java translates escapes before it parses the
     * source, so both elements are ordinary char values and behave the same way in any comparison
     * made on selected.
     */
    private static char[] value28 = { 'র', '\u09df' };
    private static char[] value29 = { 'ত' };
    private static char[] value30 = { 'ত' };
    private static char[] value31 = { 'দ' };
    private static char[] value32 = { '্' };
    private static char[] value33 = { 'স' };
    private static char[] value34 = { '্' };
    private static char[] value35 = { 'ি' };
    private static char[] value36 = { 'ে' };
    private static char[] value37 = { 'র' };
    private static char[] value38 = { 'ত' };
    private static char[] value39 = { 'া' };
    private static char[] value40 = { 'ে' };
    /**
     * Single element written as an escape. The same escape is also the sole element of value43,
     * value83, value151, value199 and value236, each in its own array object.
     */
    private static char[] value41 = { '\u09df' };
    private static char[] value42 = { 'ি' };
    private static char[] value43 = { '\u09df' };
    private static char[] value44 = { 'ে' };
    private static char[] value45 = { 'ণ' };
    private static char[] value46 = { 'ত' };
    private static char[] value47 = { 'া' };
    /**
     * Two elements. The two-element payloads in this class are value20, 27, 28, 48, 60, 64, 78,
     * 88, 113, 114, 120, 131, 145, 176 and 209, fifteen in all. value158 has three elements and
     * value74 has four; every other payload has one.
     */
    private static char[] value48 = { 'ন', 'ি' };
    private static char[] value49 = { 'র' };
    private static char[] value50 = { 'র' };
    private static char[] value51 = { 'ত' };
    private static char[] value52 = { 'ষ' };
    private static char[] value53 = { 'ষ' };
    private static char[] value54 = { 'ট' };
    private static char[] value55 = { 'ি' };
    private static char[] value56 = { 'স' };
    private static char[] value57 = { 'ন' };
    private static char[] value58 = { 'া' };
    private static char[] value59 = { 'ে' };
    private static char[] value60 = { 'ব', '্' };
    private static char[] value61 = { 'গ' };
    private static char[] value62 = { 'ত' };
    private static char[] value63 = { 'ত' };
    /**
     * Two-element payload. Element order is kept exactly as written, because findEntry hands out
     * this same array rather than a rebuilt one.
     */
    private static char[] value64 = { 'ে', 'ি' };
    private static char[] value65 = { 'ধ' };
    private static char[] value66 = { 'ত' };
    private static char[] value67 = { 'ট' };
    private static char[] value68 = { 'র' };
    private static char[] value69 = { 'ত' };
    private static char[] value70 = { 'শ' };
    private static char[] value71 = { 'ষ' };
    private static char[] value72 = { 'ষ' };
    private static char[] value73 = { 'র' };
    /**
     * Largest payload in this class, with four elements. After a hit on the seventy-fourth key,
     * selected.length is 4, even though that key is five chars long like every other key. Payload
     * size is independent of key length.
     */
    private static char[] value74 = { '\u099a', 'হ', 'স', 'ণ' };
    private static char[] value75 = { 'শ' };
    private static char[] value76 = { 'ব' };
    private static char[] value77 = { 'ত' };
    private static char[] value78 = { 'ণ', 'ত' };
    private static char[] value79 = { 'ত' };
    private static char[] value80 = { 'ল' };
    private static char[] value81 = { 'ত' };
    private static char[] value82 = { 'র' };
    private static char[] value83 = { '\u09df' };
    private static char[] value84 = { '্' };
    private static char[] value85 = { 'প' };
    private static char[] value86 = { 'ভ' };
    private static char[] value87 = { 'র' };
    private static char[] value88 = { 'ত', 'প' };
    private static char[] value89 = { '্' };
    private static char[] value90 = { 'ে' };
    private static char[] value91 = { 'ি' };
    private static char[] value92 = { 'ন' };
    private static char[] value93 = { 'া' };
    private static char[] value94 = { 'র' };
    private static char[] value95 = { 'স' };
    private static char[] value96 = { 'ত' };
    private static char[] value97 = { 'ষ' };
    private static char[] value98 = { 'ধ' };
    private static char[] value99 = { '্' };
    private static char[] value100 = { 'ন' };
    private static char[] value101 = { 'ল' };
    private static char[] value102 = { 'ত' };
    private static char[] value103 = { 'খ' };
    private static char[] value104 = { 'া' };
    private static char[] value105 = { 'র' };
    private static char[] value106 = { 'ি' };
    private static char[] value107 = { 'স' };
    private static char[] value108 = { 'ে' };
    private static char[] value109 = { 'ম' };
    private static char[] value110 = { 'ত' };
    private static char[] value111 = { 'ত' };
    private static char[] value112 = { 'ষ' };
    private static char[] value113 = { 'ই', 'ত' };
    private static char[] value114 = { 'ত', 'ন' };
    private static char[] value115 = { 'ট' };
    private static char[] value116 = { 'ট' };
    private static char[] value117 = { 'র' };
    private static char[] value118 = { 'ধ' };
    private static char[] value119 = { 'র' };
    /**
     * Two-element payload whose order is significant to any caller that walks selected from index
     * 0 upward.
     */
    private static char[] value120 = { 'ে', '্' };
    private static char[] value121 = { 'ত' };
    private static char[] value122 = { 'র' };
    private static char[] value123 = { 'র' };
    private static char[] value124 = { 'য' };
    private static char[] value125 = { 'ন' };
    private static char[] value126 = { 'ত' };
    private static char[] value127 = { 'র' };
    private static char[] value128 = { 'ধ' };
    private static char[] value129 = { 'ব' };
    private static char[] value130 = { 'ত' };
    /**
     * Two-element payload. Like every array here it is reachable only through selected after a
     * successful findEntry call, because the field itself is private.
     */
    private static char[] value131 = { 'র', 'ন' };
    private static char[] value132 = { 'ত' };
    private static char[] value133 = { 'র' };
    private static char[] value134 = { 'ত' };
    private static char[] value135 = { 'র' };
    private static char[] value136 = { 'র' };
    private static char[] value137 = { 'ম' };
    private static char[] value138 = { 'র' };
    private static char[] value139 = { 'র' };
    private static char[] value140 = { 'ক' };
    private static char[] value141 = { 'র' };
    private static char[] value142 = { 'ন' };
    private static char[] value143 = { 'ত' };
    private static char[] value144 = { 'ত' };
    private static char[] value145 = { 'দ', 'ন' };
    private static char[] value146 = { '্' };
    private static char[] value147 = { 'ন' };
    private static char[] value148 = { 'র' };
    private static char[] value149 = { 'া' };
    private static char[] value150 = { 'র' };
    private static char[] value151 = { '\u09df' };
    private static char[] value152 = { 'ই' };
    private static char[] value153 = { 'ন' };
    private static char[] value154 = { 'ষ' };
    private static char[] value155 = { 'র' };
    private static char[] value156 = { 'স' };
    private static char[] value157 = { 'া' };
    /**
     * The only three-element payload. A hit on the hundred-fifty-eighth key makes selected.length
     * 3.
     */
    private static char[] value158 = { 'ন', 'প', 'স' };
    private static char[] value159 = { 'া' };
    private static char[] value160 = { 'ি' };
    private static char[] value161 = { 'ল' };
    private static char[] value162 = { 'ত' };
    private static char[] value163 = { 'ট' };
    private static char[] value164 = { 'ি' };
    private static char[] value165 = { 'ন' };
    private static char[] value166 = { '্' };
    private static char[] value167 = { 'র' };
    private static char[] value168 = { 'র' };
    private static char[] value169 = { 'প' };
    private static char[] value170 = { 'ষ' };
    private static char[] value171 = { 'া' };
    private static char[] value172 = { 'ণ' };
    private static char[] value173 = { 'ণ' };
    private static char[] value174 = { 'া' };
    private static char[] value175 = { '্' };
    /**
     * Two elements, one a literal and one an escape, like value28. Both forms produce plain char
     * values.
     */
    private static char[] value176 = { 'র', '\u09df' };
    private static char[] value177 = { 'ত' };
    private static char[] value178 = { 'র' };
    private static char[] value179 = { 'গ' };
    private static char[] value180 = { 'ে' };
    private static char[] value181 = { '্' };
    private static char[] value182 = { 'ন' };
    private static char[] value183 = { 'ে' };
    private static char[] value184 = { 'ি' };
    private static char[] value185 = { 'র' };
    private static char[] value186 = { 'া' };
    private static char[] value187 = { 'ত' };
    private static char[] value188 = { 'ূ' };
    private static char[] value189 = { 'ত' };
    private static char[] value190 = { 'ন' };
    private static char[] value191 = { 'র' };
    private static char[] value192 = { 'ে' };
    private static char[] value193 = { 'র' };
    private static char[] value194 = { 'র' };
    private static char[] value195 = { 'র' };
    private static char[] value196 = { 'ত' };
    private static char[] value197 = { 'ী' };
    private static char[] value198 = { 'র' };
    private static char[] value199 = { '\u09df' };
    private static char[] value200 = { '্' };
    private static char[] value201 = { 'ী' };
    private static char[] value202 = { 'ষ' };
    private static char[] value203 = { 'ছ' };
    private static char[] value204 = { 'ট' };
    private static char[] value205 = { 'ট' };
    private static char[] value206 = { 'য' };
    private static char[] value207 = { 'র' };
    private static char[] value208 = { 'র' };
    /**
     * Last multi-element payload in the table. Every field after it up to value250 holds a single
     * char.
     */
    private static char[] value209 = { 'য', 'র' };
    private static char[] value210 = { 'া' };
    private static char[] value211 = { 'ন' };
    private static char[] value212 = { 'ত' };
    private static char[] value213 = { 'ধ' };
    private static char[] value214 = { 'গ' };
    private static char[] value215 = { 'া' };
    private static char[] value216 = { 'দ' };
    private static char[] value217 = { 'ন' };
    private static char[] value218 = { 'া' };
    private static char[] value219 = { 'ব' };
    private static char[] value220 = { 'র' };
    private static char[] value221 = { 'র' };
    private static char[] value222 = { 'ে' };
    private static char[] value223 = { 'র' };
    private static char[] value224 = { 'ম' };
    private static char[] value225 = { 'ন' };
    private static char[] value226 = { 'ত' };
    private static char[] value227 = { 'া' };
    private static char[] value228 = { 'া' };
    private static char[] value229 = { 'ন' };
    private static char[] value230 = { 'ত' };
    private static char[] value231 = { 'ত' };
    private static char[] value232 = { 'র' };
    private static char[] value233 = { 'া' };
    private static char[] value234 = { 'ি' };
    private static char[] value235 = { 'ট' };
    private static char[] value236 = { '\u09df' };
    private static char[] value237 = { 'ে' };
    private static char[] value238 = { 'ে' };
    private static char[] value239 = { 'ি' };
    private static char[] value240 = { 'ত' };
    private static char[] value241 = { 'ম' };
    private static char[] value242 = { 'র' };
    private static char[] value243 = { 'ম' };
    private static char[] value244 = { 'ণ' };
    private static char[] value245 = { 'া' };
    private static char[] value246 = { 'া' };
    private static char[] value247 = { 'শ' };
    private static char[] value248 = { 'া' };
    private static char[] value249 = { 'ো' };
    /**
     * Final payload, referenced by the last row of entries. Adding a key takes both a new array
     * field and a new row that names it. entries must stay below these fields, because naming them
     * by simple name before their declaration in a static initializer is an illegal forward
     * reference and does not compile.
     */
    private static char[] value250 = { 'া' };

    /**
     * Each row is a two-element Object array: index 0 holds the String key and index 1 the char[]
     * payload. The Object typing is why findEntry casts index 1 back to char[]. A row whose second
     * slot held some other type would still compile, but it would throw ClassCastException only
     * when its key is looked up. Every key is five chars written as Unicode escapes. findEntry
     * visits all rows, so row order does not affect which keys can be found.
     */
    private static Object[][] entries = {
            { "\u09be\u099f\u09b8\u09ae\u09cd", value1 },
            { "\u09bf\u09df\u09c7\u099b\u09c7", value2 },
            { "\u09bf\u09df\u09c7\u099b\u09bf", value3 },
            { "\u09bf\u09df\u09a8\u09cd\u09a4", value4 },
            { "\u09bf\u09df\u09be\u099b\u09bf", value5 },
            { "\u09bf\u09a1\u09c7\u09a8\u09cd", value6 },
            { "\u09bf\u09a3\u09c0\u09ac\u09bf", value7 },
            { "\u09bf\u09a4\u09cd\u09a4\u09c7", value8 },
            { "\u09bf\u09a4\u09cd\u09af\u09c7", value9 },
            { "\u09bf\u09a4\u09cd\u09af\u0995", value10 },
            { "\u09bf\u09a4\u09cd\u09af\u09bf", value11 },
            { "\u09bf\u09a4\u09cd\u09b0\u09c7", value12 },
            { "\u09bf\u09a4\u09cd\u0995\u09be", value13 },
            { "\u09bf\u09a4\u09ad\u09be\u09ac", value14 },
            { "\u09bf\u09a4\u09be\u09a8\u09cd", value15 },
            { "\u09bf\u09a6\u09cd\u09a7\u09be", value16 },
            { "\u09bf\u09a6\u09cd\u09ac\u09c7", value17 },
            { "\u09bf\u09a6\u09cd\u09ac\u09be", value18 },
            { "\u09bf\u09a6\u09cd\u09af\u09ae", value19 },
            { "\u09bf\u09a6\u09cd\u09af\u09be", value20 },
            { "\u09bf\u09a6\u09cd\u09af\u09c1", value21 },
            { "\u09bf\u09a6\u09cd\u09b0\u09cb", value22 },
            { "\u09bf\u09a6\u09cd\u09b0\u09c1", value23 },
            { "\u09bf\u09a6\u09b0\u09cd\u09b6", value24 },
            { "\u09bf\u09a6\u09be\u09b0\u09c7", value25 },
            { "\u09bf\u09a6\u09c0\u09b0\u09cd", value26 },
            { "\u09bf\u09a8\u09c7\u09ae\u09be", value27 },
            { "\u09bf\u09a8\u09cd\u09a4\u09be", value28 },
            { "\u09bf\u09a8\u09cd\u09a4\u09bf", value29 },
            { "\u09bf\u09a8\u09cd\u09a6\u09bf", value30 },
            { "\u09bf\u09a8\u09cd\u09a6\u09c1", value31 },
            { "\u09bf\u09a8\u09cd\u09af\u09b8", value32 },
            { "\u09bf\u09a8\u09cd\u09af\u09be", value33 },
            { "\u09bf\u0989\u09a8\u09bf\u09b8", value34 },
            { "\u09bf\u0989\u09a8\u09bf\u099f", value35 },
            { "\u09bf\u09a8\u09bf\u09ae\u09df", value36 },
            { "\u09bf\u09a8\u09bf\u09b8\u09c7", value37 },
            { "\u09bf\u09a8\u09bf\u09b8\u09aa", value38 },
            { "\u09bf\u09a8\u09bf\u09b8\u099f", value39 },
            { "\u09bf\u0989\u099f\u09be\u09b0", value40 },
            { "\u09bf\u09aa\u09cd\u09b0\u09be", value41 },
            { "\u09bf\u09aa\u09a4\u09cd\u09a4", value42 },
            { "\u09bf\u09aa\u09b0\u09cd\u09af", value43 },
            { "\u09bf\u09aa\u0995\u09cd\u09b7", value44 },
            { "\u09bf\u09aa\u09c2\u09b0\u09cd", value45 },
            { "\u09bf\u09ac\u09c3\u09a4\u09cd", value46 },
            { "\u09bf\u09ac\u09c7\u099a\u09a8", value47 },
            { "\u09bf\u09ac\u09b0\u09cd\u09a4", value48 },
            { "\u09bf\u09ac\u09be\u09b0\u09c7", value49 },
            { "\u09bf\u09ac\u09be\u09b9\u09c7", value50 },
            { "\u09bf\u09ac\u09be\u09b9\u09bf", value51 },
            { "\u09bf\u09ac\u09bf\u09b6\u09c7", value52 },
            { "\u09bf\u09ac\u09bf\u09b6\u09bf", value53 },
            { "\u09bf\u09ac\u09bf\u09b7\u09cd", value54 },
            { "\u09bf\u09ad\u0995\u09cd\u09a4", value55 },
            { "\u09bf\u09ad\u09be\u09b0\u09cd", value56 },
            { "\u09bf\u09ad\u09bf\u09a8\u09cd", value57 },
            { "\u09bf\u0993\u09df\u09be\u09b2", value58 },
            { "\u09bf\u09ae\u09a7\u09cd\u09af", value59 },
            { "\u09bf\u09ae\u09a8\u09cd\u09a4", value60 },
            { "\u09bf\u09ae\u09ac\u0999\u09cd", value61 },
            { "\u09bf\u09ae\u09bf\u09a4\u09cd", value62 },
            { "\u09bf\u09af\u09cb\u0997\u09bf", value63 },
            { "\u09bf\u09af\u09bc\u09c7\u099b", value64 },
            { "\u09bf\u09af\u09c1\u09a6\u09cd", value65 },
            { "\u09bf\u09af\u09c1\u0995\u09cd", value66 },
            { "\u09bf\u0995\u09c3\u09b7\u09cd", value67 },
            { "\u09bf\u0995\u09c7\u09b2\u09c7", value68 },
            { "\u09bf\u09b0\u09cb\u09a7\u09bf", value69 },
            { "\u09bf\u09b0\u09cd\u09a6\u09c7", value70 },
            { "\u09bf\u09b0\u09cd\u09a6\u09cb", value71 },
            { "\u09bf\u09b0\u09cd\u09a6\u09bf", value72 },
            { "\u09bf\u09b0\u09cd\u09a7\u09be", value73 },
            { "\u09bf\u09b0\u09cd\u09ac\u09be", value74 },
            { "\u09bf\u09b0\u09cd\u09ac\u09bf", value75 },
            { "\u09bf\u09b0\u09cd\u09ad\u09be", value76 },
            { "\u09bf\u09b0\u09cd\u09ad\u09c2", value77 },
            { "\u09bf\u09b0\u09cd\u09ae\u09be", value78 },
            { "\u09bf\u09b0\u09cd\u09ae\u09bf", value79 },
            { "\u09bf\u0995\u09cd\u09af\u09be", value80 },
            { "\u09bf\u0995\u09cd\u09b0\u09c7", value81 },
            { "\u09bf\u0995\u09cd\u0995\u09be", value82 },
            { "\u09bf\u0995\u09cd\u09b0\u09bf", value83 },
            { "\u09bf\u09b0\u09cd\u09b2\u099c", value84 },
            { "\u09bf\u0995\u09cd\u09b7\u09c7", value85 },
            { "\u09bf\u0995\u09cd\u09b7\u09cb", value86 },
            { "\u09bf\u0995\u09cd\u09b7\u09be", value87 },
            { "\u09bf\u0995\u09cd\u09b7\u09bf", value88 },
            { "\u09bf\u09b0\u09aa\u09c7\u0995", value89 },
            { "\u09bf\u0995\u09ad\u09be\u09ac", value90 },
            { "\u09bf\u09b0\u0995\u09cd\u09a4", value91 },
            { "\u09bf\u0995\u09b2\u09cd\u09aa", value92 },
            { "\u09bf\u09b0\u09b8\u09cd\u0995", value93 },
            { "\u09bf\u0995\u09be\u09b0\u09c7", value94 },
            { "\u09bf\u0995\u09bf\u09a4\u09cd", value95 },
            { "\u09bf\u09b0\u09bf\u0995\u09cd", value96 },
            { "\u09bf\u09b0\u09c0\u0995\u09cd", value97 },
            { "\u09bf\u09b0\u09c1\u09a6\u09cd", value98 },
            { "\u09bf\u0995\u099f\u09ac\u09b0", value99 },
            { "\u09bf\u0996\u09c7\u099b\u09c7", value100 },
            { "\u09bf\u0996\u09c7\u099b\u09bf", value101 },
            { "\u09bf\u0996\u09cd\u09af\u09be", value102 },
            { "\u09bf\u09b6\u09c3\u0999\u09cd", value103 },
            { "\u09bf\u09b6\u09c7\u09b7\u09ad", value104 },
            { "\u09bf\u09b6\u09cd\u09ac\u09c7", value105 },
            { "\u09bf\u09b6\u09cd\u09ac\u09ac", value106 },
            { "\u09bf\u09b6\u09cd\u09ac\u09be", value107 },
            { "\u09bf\u09b6\u09cd\u09b0\u09ae", value108 },
            { "\u09bf\u09b6\u09cd\u09b0\u09be", value109 },
            { "\u09bf\u09b6\u09cd\u09b0\u09bf", value110 },
            { "\u09bf\u09b6\u09cd\u09b0\u09c1", value111 },
            { "\u09bf\u09b6\u09cd\u09b2\u09c7", value112 },
            { "\u09bf\u09b6\u09cd\u099a\u09df", value113 },
            { "\u09bf\u09b6\u09cd\u099a\u09bf", value114 },
            { "\u09bf\u0997\u09be\u09b0\u09c7", value115 },
            { "\u09bf\u09b6\u09bf\u09b7\u09cd", value116 },
            { "\u09bf\u09b6\u09c1\u09a6\u09c7", value117 },
            { "\u09bf\u09b6\u09c1\u09a6\u09cd", value118 },
            { "\u09bf\u09b7\u09cd\u09a3\u09c1", value119 },
            { "\u09bf\u09b7\u09cd\u09af\u09a4", value120 },
            { "\u09bf\u09b7\u09cd\u0995\u09c3", value121 },
            { "\u09bf\u09b7\u09cd\u0995\u09cd", value122 },
            { "\u09bf\u09b7\u09cd\u0995\u09be", value123 },
            { "\u09bf\u09b7\u09cd\u099f\u09cd", value124 },
            { "\u09bf\u09b7\u09cd\u09a0\u09be", value125 },
            { "\u09bf\u09b7\u09cd\u09a0\u09bf", value126 },
            { "\u09bf\u09b7\u09cd\u09a0\u09c1", value127 },
            { "\u09bf\u09b7\u09bf\u09a6\u09cd", value128 },
            { "\u09bf\u09b8\u09c7\u09ae\u09cd", value129 },
            { "\u09bf\u09b8\u09cd\u09a4\u09c3", value130 },
            { "\u09bf\u09b8\u09cd\u09a4\u09be", value131 },
            { "\u09bf\u09b8\u09cd\u09a5\u09bf", value132 },
            { "\u09bf\u09b8\u09cd\u09ab\u09cb", value133 },
            { "\u09bf\u09b8\u09cd\u09ae\u09c3", value134 },
            { "\u09bf\u09b8\u09cd\u0995\u09be", value135 },
            { "\u09bf\u0999\u09cd\u0997\u09c1", value136 },
            { "\u09bf\u09b8\u09cd\u099f\u09c7", value137 },
            { "\u09bf\u09b8\u09cd\u099f\u09cd", value138 },
            { "\u09bf\u09b8\u09cd\u099f\u09be", value139 },
            { "\u09bf\u09b8\u09cd\u099f\u09bf", value140 },
            { "\u09bf\u09b8\u09aa\u09a4\u09cd", value141 },
            { "\u09bf\u09b8\u09b0\u09cd\u099c", value142 },
            { "\u09bf\u09b9\u09cd\u09a8\u09bf", value143 },
            { "\u09bf\u099a\u09cd\u09af\u09c1", value144 },
            { "\u09bf\u099a\u09cd\u099b\u09c7", value145 },
            { "\u09bf\u099a\u09cd\u099b\u09a8", value146 },
            { "\u09bf\u099a\u09cd\u099b\u09bf", value147 },
            { "\u09bf\u099a\u09be\u09b0\u09c7", value148 },
            { "\u09bf\u099a\u09be\u09b2\u09a8", value149 },
            { "\u09bf\u099a\u09bf\u09a4\u09cd", value150 },
            { "\u09bf\u099b\u09be\u09a8\u09be", value151 },
            { "\u09bf\u099b\u09c1\u09a4\u09c7", value152 },
            { "\u09bf\u099b\u09c1\u09a6\u09bf", value153 },
            { "\u09bf\u099b\u09c1\u0995\u09cd", value154 },
            { "\u09bf\u099c\u09c7\u09a6\u09c7", value155 },
            { "\u09bf\u099c\u09cd\u099e\u09c7", value156 },
            { "\u09bf\u099c\u09cd\u099e\u09a4", value157 },
            { "\u09bf\u099c\u09cd\u099e\u09be", value158 },
            { "\u099d\u09be\u09ae\u09c7\u09b2", value159 },
            { "\u099d\u09be\u09ae\u09be\u099d", value160 },
            { "\u09bf\u099c\u09bf\u099f\u09be", value161 },
            { "\u09bf\u099e\u09cd\u099a\u09bf", value162 },
            { "\u099d\u099e\u09cd\u099d\u09be", value163 },
            { "\u09bf\u09a0\u09be\u0987\u09ac", value164 },
            { "\u099e\u09cd\u099a\u09be\u09b2", value165 },
            { "\u099e\u09cd\u099a\u09bf\u09a4", value166 },
            { "\u099e\u09cd\u099c\u09a8\u09ac", value167 },
            { "\u09c0\u09a8\u09cd\u09a6\u09cd", value168 },
            { "\u09c0\u09ac\u09a8\u09af\u09be", value169 },
            { "\u09c0\u09ac\u09bf\u09b6\u09c7", value170 },
            { "\u09c0\u09ae\u09be\u0982\u09b8", value171 },
            { "\u09c0\u0995\u09c3\u09b7\u09cd", value172 },
            { "\u09c0\u0995\u09cd\u09b7\u09cd", value173 },
            { "\u09c0\u09b0\u09cd\u0998\u0995", value174 },
            { "\u09c0\u09b0\u09cd\u0998\u09b6", value175 },
            { "\u09c0\u0995\u09cd\u09b7\u09be", value176 },
            { "\u09c0\u0995\u09cd\u09b7\u09bf", value177 },
            { "\u09c0\u09b2\u09cb\u0995\u09c7", value178 },
            { "\u09c0\u09b2\u09bf\u0999\u09cd", value179 },
            { "\u099f\u09c7\u09ac\u09bf\u09b2", value180 },
            { "\u099f\u09cd\u09af\u09be\u0995", value181 },
            { "\u099f\u09cd\u09b0\u09c7\u0987", value182 },
            { "\u099f\u09cd\u09b0\u09c7\u09a8", value183 },
            { "\u099f\u09cd\u09b0\u09c7\u09b2", value184 },
            { "\u099f\u09cd\u099f\u0997\u09cd", value185 },
            { "\u09c1\u0981\u099c\u09bf\u09ac", value186 },
            { "\u09c1\u09a3\u09cd\u09a0\u09bf", value187 },
            { "\u09c1\u09a4\u09cd\u09ac\u09aa", value188 },
            { "\u09c1\u09a4\u09cd\u09b8\u09bf", value189 },
            { "\u09c1\u09a6\u09cd\u09a6\u09bf", value190 },
            { "\u09c1\u09a6\u09cd\u09a7\u09c7", value191 },
            { "\u09c1\u09a6\u09cd\u09a7\u09a6", value192 },
            { "\u09c1\u09a6\u09cd\u09a7\u09bf", value193 },
            { "\u09c1\u09a6\u09cd\u09b0\u09c7", value194 },
            { "\u09c1\u09a6\u09bf\u09a8\u09c7", value195 },
            { "\u09c1\u09a7\u09c1\u09ae\u09be", value196 },
            { "\u09c1\u09a8\u09cd\u09a6\u09b0", value197 },
            { "\u09c1\u09aa\u09c1\u09b0\u09c7", value198 },
            { "\u099f\u09ac\u09c7\u09b2\u09be", value199 },
            { "\u09c1\u09ac\u09a8\u09c7\u09b6", value200 },
            { "\u099f\u09ac\u09b0\u09cd\u09a4", value201 },
            { "\u09c1\u09ac\u09bf\u09b6\u09c7", value202 },
            { "\u09c1\u09ad\u09c7\u099a\u09cd", value203 },
            { "\u09c1\u09ae\u09c7\u09a8\u09cd", value204 },
            { "\u099f\u09ae\u09c7\u09a8\u09cd", value205 },
            { "\u099f\u0993\u09af\u09bc\u09cd", value206 },
            { "\u09c1\u09ae\u09be\u09a4\u09cd", value207 },
            { "\u09c1\u09b0\u09cb\u09aa\u09c1", value208 },
            { "\u09c1\u0995\u09cd\u09a4\u09bf", value209 },
            { "\u09c1\u09b0\u09cd\u09a6\u09b6", value210 },
            { "\u09c1\u09b0\u09cd\u09a6\u09be", value211 },
            { "\u09c1\u09b0\u09cd\u09a8\u09c0", value212 },
            { "\u09c1\u09b0\u09cd\u09ac\u09cb", value213 },
            { "\u09c1\u09b0\u09cd\u09ad\u09be", value214 },
            { "\u09c1\u0995\u09cd\u09b0\u09ac", value215 },
            { "\u09c1\u09b0\u09cd\u0997\u09be", value216 },
            { "\u09c1\u09b0\u09cd\u0998\u099f", value217 },
            { "\u09c1\u09b0\u09b8\u09cd\u0995", value218 },
            { "\u09c1\u09b0\u09c1\u09a4\u09cd", value219 },
            { "\u09c1\u0995\u09c1\u09b0\u09c7", value220 },
            { "\u09c1\u09b0\u09c1\u09b7\u09c7", value221 },
            { "\u09c1\u09b2\u09ac\u09bf\u09b6", value222 },
            { "\u09c1\u09b2\u09bf\u09b6\u09c7", value223 },
            { "\u099f\u0997\u09cd\u09b0\u09be", value224 },
            { "\u09c1\u09b7\u09cd\u09a0\u09be", value225 },
            { "\u09c1\u09b7\u09cd\u09a0\u09bf", value226 },
            { "\u09c1\u09b8\u09a8\u09cd\u09a7", value227 },
            { "\u099f\u09b8\u09ae\u09cd\u09af", value228 },
            { "\u09c1\u09b8\u09b2\u09ae\u09be", value229 },
            { "\u09c1\u09b9\u09c1\u09b0\u09cd", value230 },
            { "\u09c1\u09b9\u09c2\u09b0\u09cd", value231 },
            { "\u099f\u09be\u0987\u09aa\u09c7", value232 },
            { "\u099f\u09be\u09a8\u09be\u099f", value233 },
            { "\u099f\u09be\u09ae\u09c1\u099f", value234 },
            { "\u099f\u09be\u09b0\u09a8\u09c7", value235 },
            { "\u099f\u09be\u0995\u09be\u09aa", value236 },
            { "\u099f\u09bf\u09ab\u09bf\u0995", value237 },
            { "\u099f\u09bf\u09ad\u09bf\u09a4", value238 },
            { "\u099f\u09bf\u09b8\u09cd\u099f", value239 },
            { "\u09c2\u09aa\u09be\u09a8\u09cd", value240 },
            { "\u09c2\u09b0\u09cd\u09a3\u09bf", value241 },
            { "\u09c2\u09b0\u09cd\u09af\u09c7", value242 },
            { "\u09c2\u0995\u09cd\u09b7\u09cd", value243 },
            { "\u09c2\u09b0\u09c0\u0995\u09b0", value244 },
            { "\u09c2\u09b2\u09cd\u09af\u09ac", value245 },
            { "\u09a0\u09be\u09a3\u09cd\u09a1", value246 },
            { "\u09a0\u09be\u0987\u09ac\u09bf", value247 },
            { "\u09a0\u09be\u09a8\u09cd\u09a1", value248 },
            { "\u09a0\u09bf\u0995\u09ae\u09a4", value249 },
            { "\u09a0\u09bf\u0995\u09be\u09a8", value250 }

    };

    /**
     * Returns true when key equals the key of some row, and in that case points selected at that
     * row's payload. String.equals compares char by char, so only the identical sequence of chars
     * matches; the same visible text encoded as a different char sequence does not. A null key
     * throws NullPointerException on the first comparison, before selected is touched.
     */
    public static boolean findEntry(String key) {

        // Accumulates the outcome across the full scan instead of returning at the first hit.
        boolean found = false;
        // Visits all 250 rows on every call, hit or miss. Because nothing breaks out of the loop,
        // if two rows ever shared a key, the later row's array would be the one left in selected.
        // Trace with the first row's key: i = 0 matches, selected becomes value1 (length 1) and
        // found becomes true. The other 249 rows are then compared without effect, and true is
        // returned.
        for (int i = 0; i < entries.length; i++) {
            // A key of any length other than five can never match, since every stored key has five
            // chars. For example, a four-char key fails all 250 comparisons, the method returns
            // false, and selected keeps its previous value.
            if (key.equals(entries[i][0])) {

                // The cast is required because rows are typed Object. It hands out the table's own
                // array, not a copy.
                selected = (char[]) entries[i][1];
                // Set only on a hit and never reset, so a single match anywhere makes the result
                // true.
                found = true;
            }
        }
        // False means no row matched and selected was left as it was. Callers must check this
        // result before trusting selected as the answer to this call.
        return found;
    }
}
