/*
 * Maps fixed multi-character string keys to short char arrays through one static table, and
 * reports a hit by returning true while leaving the found array in a shared static field. The
 * private value arrays are declared first and then paired with string keys in entries, so the row
 * holding valueN hands back that array. A caller passes a key to matches, which scans entries from
 * the top and stops at the first equal key. chars holds that key's array only after a true return.
 * The class has no instance state, so all callers in the program share the one chars field and the
 * one table.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members, so nothing is gained by creating an instance. Being final, it cannot be
 * subclassed. Its contract is the pair of matches and chars: the boolean says whether the key is
 * in the table, and chars carries the payload. Because chars is public and not final, other code
 * can also assign it directly, and the next successful match overwrites whatever it holds at that
 * moment.
 */
public final class VowelSignGroupQ
{
    /**
    Used to store currently found entry.
    */
    public static char[] chars = null;

    /**
     * Definition section of Lookup Values
     *
     */
    private static char[] value1 = { (char)0xA06, (char)0xA17 };
    /**
     * These arrays are private, so code outside the class reaches them only through chars after a
     * successful match. Each array belongs to the row of entries that names it. For example,
     * value2 holds three chars and is what matches stores when the second row's key is found. The
     * number in a field name only ties the array to its row and carries no other meaning.
     */
    private static char[] value2 = { (char)0xA3E, (char)0xA47, (char)0xA40 };
    /**
     * Several arrays hold identical content, such as value3 and value23, each a single U+0A40, yet
     * they are separate objects. Because matches hands out the array itself, a caller that writes
     * into chars after one match changes only that row's stored result. Other rows that happen to
     * hold the same code point are not affected.
     */
    private static char[] value3 = { (char)0xA40 };
    private static char[] value4 = { (char)0xA15 };
    private static char[] value5 = { (char)0xA02 };
    private static char[] value6 = { (char)0xA15 };
    private static char[] value7 = { (char)0xA30 };
    private static char[] value8 = { (char)0xA1C };
    private static char[] value9 = { (char)0xA28 };
    private static char[] value10 = { (char)0xA02 };
    private static char[] value11 = { (char)0xA02 };
    private static char[] value12 = { (char)0xA06 };
    private static char[] value13 = { (char)0xA30 };
    private static char[] value14 = { (char)0xA26 };
    private static char[] value15 = { (char)0xA02 };
    private static char[] value16 = { (char)0xA02 };
    private static char[] value17 = { (char)0xA3E };
    private static char[] value18 = { (char)0xA3E };
    private static char[] value19 = { (char)0xA06 };
    private static char[] value20 = { (char)0xA3E };
    private static char[] value21 = { (char)0xA32 };
    private static char[] value22 = { (char)0xA15 };
    private static char[] value23 = { (char)0xA40 };
    private static char[] value24 = { (char)0xA17 };
    private static char[] value25 = { (char)0xA4B };
    private static char[] value26 = { (char)0xA02 };
    private static char[] value27 = { (char)0xA06 };
    private static char[] value28 = { (char)0xA26 };
    private static char[] value29 = { (char)0xA06 };
    private static char[] value30 = { (char)0xA3E };
    private static char[] value31 = { (char)0xA39 };
    /**
     * value32 shows that a result can be longer than one char. Matching the thirty-second row sets
     * chars to a two-element array, so callers have to read chars.length rather than assume a
     * single char. The first row's value1 likewise yields two chars, U+0A06 then U+0A17.
     */
    private static char[] value32 = { (char)0xA40, (char)0xA15 };
    private static char[] value33 = { (char)0xA02 };
    private static char[] value34 = { (char)0xA70 };
    private static char[] value35 = { (char)0xA02 };
    private static char[] value36 = { (char)0xA23 };
    private static char[] value37 = { (char)0xA3E };
    private static char[] value38 = { (char)0xA02 };
    private static char[] value39 = { (char)0xA06 };
    private static char[] value40 = { (char)0xA02 };
    private static char[] value41 = { (char)0xA3C };
    private static char[] value42 = { (char)0xA47, (char)0xA3E };
    private static char[] value43 = { (char)0xA32 };
    private static char[] value44 = { (char)0xA70 };
    private static char[] value45 = { (char)0xA06 };
    private static char[] value46 = { (char)0xA02 };
    private static char[] value47 = { (char)0xA40 };
    private static char[] value48 = { (char)0xA47 };
    private static char[] value49 = { (char)0xA02 };
    private static char[] value50 = { (char)0xA40 };
    private static char[] value51 = { (char)0xA02 };
    private static char[] value52 = { (char)0xA38 };
    private static char[] value53 = { (char)0xA3E };
    private static char[] value54 = { (char)0xA30 };
    private static char[] value55 = { (char)0xA25 };
    private static char[] value56 = { (char)0xA02 };
    /**
     * value57 holds three chars, and a caller receives them in exactly this declaration order,
     * because chars refers to this same array and no copying or sorting happens on the way out.
     */
    private static char[] value57 = { (char)0xA3E, (char)0xA15, (char)0xA3F };
    private static char[] value58 = { (char)0xA3E };
    private static char[] value59 = { (char)0xA02 };
    private static char[] value60 = { (char)0xA02 };
    private static char[] value61 = { (char)0xA40 };
    private static char[] value62 = { (char)0xA02 };
    private static char[] value63 = { (char)0xA39 };
    private static char[] value64 = { (char)0xA26 };
    private static char[] value65 = { (char)0xA3E };
    private static char[] value66 = { (char)0xA3E };
    private static char[] value67 = { (char)0xA40 };
    private static char[] value68 = { (char)0xA30 };
    private static char[] value69 = { (char)0xA38 };
    private static char[] value70 = { (char)0xA26 };
    private static char[] value71 = { (char)0xA02 };
    private static char[] value72 = { (char)0xA26 };
    private static char[] value73 = { (char)0xA02 };
    private static char[] value74 = { (char)0xA40 };
    private static char[] value75 = { (char)0xA30 };
    private static char[] value76 = { (char)0xA02 };
    private static char[] value77 = { (char)0xA06 };
    private static char[] value78 = { (char)0xA30 };
    private static char[] value79 = { (char)0xA24 };
    private static char[] value80 = { (char)0xA32 };
    private static char[] value81 = { (char)0xA40 };
    private static char[] value82 = { (char)0xA3E };
    private static char[] value83 = { (char)0xA3E };
    private static char[] value84 = { (char)0xA02 };
    private static char[] value85 = { (char)0xA02 };
    /**
     * value86 holds two chars while its neighbours hold one. Array length is not tied to key
     * length or position in the table; each row's payload stands on its own.
     */
    private static char[] value86 = { (char)0xA15, (char)0xA3E };
    private static char[] value87 = { (char)0xA3F };
    private static char[] value88 = { (char)0xA24 };
    private static char[] value89 = { (char)0xA3E };
    private static char[] value90 = { (char)0xA3E };
    private static char[] value91 = { (char)0xA3E };
    private static char[] value92 = { (char)0xA2A };
    private static char[] value93 = { (char)0xA3E };
    private static char[] value94 = { (char)0xA06 };
    private static char[] value95 = { (char)0xA13 };
    private static char[] value96 = { (char)0xA30 };
    private static char[] value97 = { (char)0xA41 };
    private static char[] value98 = { (char)0xA17 };
    private static char[] value99 = { (char)0xA02 };
    private static char[] value100 = { (char)0xA3C };
    private static char[] value101 = { (char)0xA3E };
    private static char[] value102 = { (char)0xA3C };
    private static char[] value103 = { (char)0xA1F };
    private static char[] value104 = { (char)0xA06 };
    private static char[] value105 = { (char)0xA26 };
    private static char[] value106 = { (char)0xA02 };
    private static char[] value107 = { (char)0xA40 };
    private static char[] value108 = { (char)0xA02 };
    private static char[] value109 = { (char)0xA15 };
    private static char[] value110 = { (char)0xA06 };
    private static char[] value111 = { (char)0xA3E, (char)0xA40, (char)0xA47 };
    private static char[] value112 = { (char)0xA3E };
    private static char[] value113 = { (char)0xA02 };
    private static char[] value114 = { (char)0xA3E };
    private static char[] value115 = { (char)0xA3E, (char)0xA40 };
    private static char[] value116 = { (char)0xA02 };
    private static char[] value117 = { (char)0xA47 };
    private static char[] value118 = { (char)0xA40 };
    private static char[] value119 = { (char)0xA02 };
    private static char[] value120 = { (char)0xA02, (char)0xA39 };
    private static char[] value121 = { (char)0xA3E };
    private static char[] value122 = { (char)0xA4D };
    private static char[] value123 = { (char)0xA06 };
    private static char[] value124 = { (char)0xA3E };
    private static char[] value125 = { (char)0xA47, (char)0xA3E, (char)0xA40 };
    private static char[] value126 = { (char)0xA3E };
    private static char[] value127 = { (char)0xA15 };
    private static char[] value128 = { (char)0xA3E };
    private static char[] value129 = { (char)0xA02 };
    private static char[] value130 = { (char)0xA3E };
    private static char[] value131 = { (char)0xA3C };
    private static char[] value132 = { (char)0xA06 };
    private static char[] value133 = { (char)0xA40 };
    private static char[] value134 = { (char)0xA3E };
    private static char[] value135 = { (char)0xA02 };
    private static char[] value136 = { (char)0xA02 };
    private static char[] value137 = { (char)0xA24 };
    private static char[] value138 = { (char)0xA02 };
    private static char[] value139 = { (char)0xA24 };
    private static char[] value140 = { (char)0xA02 };
    private static char[] value141 = { (char)0xA3E };
    private static char[] value142 = { (char)0xA3E };
    private static char[] value143 = { (char)0xA24 };
    private static char[] value144 = { (char)0xA32 };
    private static char[] value145 = { (char)0xA02 };
    private static char[] value146 = { (char)0xA2E };
    private static char[] value147 = { (char)0xA3E };
    private static char[] value148 = { (char)0xA02 };
    private static char[] value149 = { (char)0xA02 };
    private static char[] value150 = { (char)0xA02 };
    private static char[] value151 = { (char)0xA30 };
    /**
     * value152 pairs with the first row whose key begins with U+0A40. The rows before it, value1
     * to value151, all have keys beginning with U+0A3F. This grouping only helps a reader scan the
     * table, because matches checks rows one by one in order and does not rely on any sorting.
     */
    private static char[] value152 = { (char)0xA2A };
    private static char[] value153 = { (char)0xA40 };
    private static char[] value154 = { (char)0xA30 };
    private static char[] value155 = { (char)0xA39 };
    private static char[] value156 = { (char)0xA32 };
    private static char[] value157 = { (char)0xA3E };
    private static char[] value158 = { (char)0xA2A };
    private static char[] value159 = { (char)0xA02 };
    /**
     * To add a mapping, declare a new array in this block and add a row to entries that names it.
     * A later row that repeats an earlier key would never be reached, because matches stops at the
     * first equal key.
     */
    private static char[] value160 = { (char)0xA02 };
    private static char[] value161 = { (char)0xA02 };
    private static char[] value162 = { (char)0xA40 };
    private static char[] value163 = { (char)0xA3E };
    private static char[] value164 = { (char)0xA3F, (char)0xA3E };
    private static char[] value165 = { (char)0xA32 };
    private static char[] value166 = { (char)0xA1F };
    private static char[] value167 = { (char)0xA40 };
    private static char[] value168 = { (char)0xA40 };
    private static char[] value169 = { (char)0xA3E };
    private static char[] value170 = { (char)0xA40 };
    private static char[] value171 = { (char)0xA4D };
    private static char[] value172 = { (char)0xA1A };
    private static char[] value173 = { (char)0xA1F };
    private static char[] value174 = { (char)0xA3E };
    private static char[] value175 = { (char)0xA02 };
    private static char[] value176 = { (char)0xA3E };
    private static char[] value177 = { (char)0xA06 };
    /**
     * value178 pairs with the first row whose key begins with U+0A41. That group runs to the last
     * row, value288, so the table holds three runs of rows by leading code point.
     */
    private static char[] value178 = { (char)0xA3E };
    private static char[] value179 = { (char)0xA02 };
    private static char[] value180 = { (char)0xA02 };
    private static char[] value181 = { (char)0xA2E };
    private static char[] value182 = { (char)0xA3E, (char)0xA47 };
    private static char[] value183 = { (char)0xA3E };
    private static char[] value184 = { (char)0xA02 };
    private static char[] value185 = { (char)0xA47, (char)0xA3E, (char)0xA3F };
    private static char[] value186 = { (char)0xA3E };
    private static char[] value187 = { (char)0xA3E, (char)0xA47 };
    private static char[] value188 = { (char)0xA26 };
    private static char[] value189 = { (char)0xA26 };
    private static char[] value190 = { (char)0xA30 };
    private static char[] value191 = { (char)0xA40 };
    private static char[] value192 = { (char)0xA30 };
    private static char[] value193 = { (char)0xA06 };
    private static char[] value194 = { (char)0xA3E };
    private static char[] value195 = { (char)0xA06 };
    private static char[] value196 = { (char)0xA02 };
    private static char[] value197 = { (char)0xA02 };
    private static char[] value198 = { (char)0xA26 };
    private static char[] value199 = { (char)0xA15 };
    private static char[] value200 = { (char)0xA40 };
    private static char[] value201 = { (char)0xA30 };
    private static char[] value202 = { (char)0xA3E, (char)0xA47 };
    private static char[] value203 = { (char)0xA40 };
    private static char[] value204 = { (char)0xA40 };
    private static char[] value205 = { (char)0xA40 };
    private static char[] value206 = { (char)0xA3E };
    private static char[] value207 = { (char)0xA38 };
    private static char[] value208 = { (char)0xA02 };
    private static char[] value209 = { (char)0xA02 };
    /**
     * Removing a mapping means deleting its row from entries. The remaining fields need no
     * renumbering, because each row refers to its array by name and not by position. An array left
     * without a row is simply never returned.
     */
    private static char[] value210 = { (char)0xA30 };
    private static char[] value211 = { (char)0xA70 };
    private static char[] value212 = { (char)0xA3E };
    private static char[] value213 = { (char)0xA26 };
    private static char[] value214 = { (char)0xA39 };
    private static char[] value215 = { (char)0xA3E };
    private static char[] value216 = { (char)0xA47 };
    private static char[] value217 = { (char)0xA15 };
    private static char[] value218 = { (char)0xA28 };
    private static char[] value219 = { (char)0xA40 };
    private static char[] value220 = { (char)0xA3E };
    private static char[] value221 = { (char)0xA30 };
    private static char[] value222 = { (char)0xA2A };
    private static char[] value223 = { (char)0xA32, (char)0xA02 };
    private static char[] value224 = { (char)0xA24 };
    private static char[] value225 = { (char)0xA30 };
    private static char[] value226 = { (char)0xA3E };
    private static char[] value227 = { (char)0xA2C };
    /**
     * value228 is one of the three-char results. A true return leaves chars with at least one
     * element, and here with three.
     */
    private static char[] value228 = { (char)0xA38, (char)0xA36, (char)0xA40 };
    private static char[] value229 = { (char)0xA40 };
    private static char[] value230 = { (char)0xA40 };
    private static char[] value231 = { (char)0xA26 };
    private static char[] value232 = { (char)0xA06 };
    private static char[] value233 = { (char)0xA02 };
    private static char[] value234 = { (char)0xA3F, (char)0xA3E };
    private static char[] value235 = { (char)0xA16 };
    private static char[] value236 = { (char)0xA4B };
    private static char[] value237 = { (char)0xA26 };
    private static char[] value238 = { (char)0xA16 };
    private static char[] value239 = { (char)0xA02 };
    private static char[] value240 = { (char)0xA02 };
    private static char[] value241 = { (char)0xA30 };
    private static char[] value242 = { (char)0xA06 };
    private static char[] value243 = { (char)0xA30 };
    private static char[] value244 = { (char)0xA2E };
    private static char[] value245 = { (char)0xA28 };
    private static char[] value246 = { (char)0xA06, (char)0xA05 };
    private static char[] value247 = { (char)0xA26 };
    private static char[] value248 = { (char)0xA3E, (char)0xA70 };
    private static char[] value249 = { (char)0xA3E };
    private static char[] value250 = { (char)0xA24 };
    private static char[] value251 = { (char)0xA3E };
    private static char[] value252 = { (char)0xA2E };
    private static char[] value253 = { (char)0xA06 };
    private static char[] value254 = { (char)0xA06 };
    private static char[] value255 = { (char)0xA02 };
    private static char[] value256 = { (char)0xA02 };
    private static char[] value257 = { (char)0xA02 };
    private static char[] value258 = { (char)0xA2A };
    private static char[] value259 = { (char)0xA02 };
    private static char[] value260 = { (char)0xA28 };
    private static char[] value261 = { (char)0xA40 };
    private static char[] value262 = { (char)0xA30 };
    private static char[] value263 = { (char)0xA3E };
    private static char[] value264 = { (char)0xA24 };
    private static char[] value265 = { (char)0xA3E };
    private static char[] value266 = { (char)0xA06 };
    private static char[] value267 = { (char)0xA05 };
    private static char[] value268 = { (char)0xA70 };
    private static char[] value269 = { (char)0xA3E, (char)0xA47 };
    private static char[] value270 = { (char)0xA3E };
    private static char[] value271 = { (char)0xA06 };
    private static char[] value272 = { (char)0xA23, (char)0xA02 };
    private static char[] value273 = { (char)0xA02 };
    private static char[] value274 = { (char)0xA3E };
    private static char[] value275 = { (char)0xA02 };
    private static char[] value276 = { (char)0xA02 };
    private static char[] value277 = { (char)0xA39 };
    private static char[] value278 = { (char)0xA02 };
    private static char[] value279 = { (char)0xA3E };
    private static char[] value280 = { (char)0xA71 };
    private static char[] value281 = { (char)0xA71 };
    private static char[] value282 = { (char)0xA39 };
    private static char[] value283 = { (char)0xA30 };
    private static char[] value284 = { (char)0xA02 };
    private static char[] value285 = { (char)0xA02 };
    private static char[] value286 = { (char)0xA02 };
    private static char[] value287 = { (char)0xA02 };
    /**
     * value288 is the last array and must stay above entries. Java runs static field initializers
     * in textual order and rejects a read of a static field by simple name before its declaration,
     * so an array declared below entries could not be named in the table.
     */
    private static char[] value288 = { (char)0xA3E, (char)0xA47, (char)0xA26 };

    /**
     * Definition section of Lookup Keys
     *
     */
    private static Object[][] entries =

        {

        {"\u0A3F\u0A05\u0A15\u0A24\u0A40", value1},

        {"\u0A3F\u0A06\u0A09\u0A02\u0A26", value2},

        {"\u0A3F\u0A06\u0A15\u0A3E\u0A30", value3},

        {"\u0A3F\u0A06\u0A1A\u0A3E\u0A30", value4},

        {"\u0A3F\u0A06\u0A23\u0A3F\u0A06", value5},

        {"\u0A3F\u0A06\u0A24\u0A2E\u0A3F", value6},

        {"\u0A3F\u0A06\u0A26\u0A3E\u0A24", value7},

        {"\u0A3F\u0A06\u0A28\u0A2C\u0A3E", value8},

        {"\u0A3F\u0A06\u0A28\u0A35\u0A3E", value9},

        {"\u0A3F\u0A06\u0A28\u0A40\u0A06", value10},

        {"\u0A3F\u0A06\u0A2A\u0A15\u0A3E", value11},

        {"\u0A3F\u0A06\u0A30\u0A25\u0A40", value12},

        {"\u0A3F\u0A06\u0A30\u0A2A\u0A41", value13},

        {"\u0A3F\u0A06\u0A30\u0A2C\u0A70", value14},

        {"\u0A3F\u0A06\u0A30\u0A3F\u0A06", value15},

        {"\u0A3F\u0A06\u0A30\u0A40\u0A06", value16},

        {"\u0A3F\u0A06\u0A38\u0A24\u0A26", value17},

        {"\u0A3F\u0A06\u0A39\u0A41\u0A24", value18},

        {"\u0A3F\u0A09\u0A02\u0A26\u0A3F", value19},

        {"\u0A3F\u0A09\u0A39\u0A3E\u0A30", value20},

        {"\u0A3F\u0A0A\u0A1C\u0A3C\u0A40", value21},

        {"\u0A3F\u0A0A\u0A2F\u0A3E\u0A30", value22},

        {"\u0A3F\u0A15\u0A1F\u0A4B\u0A30", value23},

        {"\u0A3F\u0A15\u0A30\u0A2F\u0A4B", value24},

        {"\u0A3F\u0A15\u0A3E\u0A30\u0A2F", value25},

        {"\u0A3F\u0A15\u0A3E\u0A30\u0A3E", value26},

        {"\u0A3F\u0A15\u0A3E\u0A30\u0A40", value27},

        {"\u0A3F\u0A16\u0A3E\u0A09\u0A02", value28},

        {"\u0A3F\u0A16\u0A3E\u0A30\u0A40", value29},

        {"\u0A3F\u0A16\u0A3F\u0A06\u0A35", value30},

        {"\u0A3F\u0A17\u0A21\u0A3C\u0A4D", value31},

        {"\u0A3F\u0A17\u0A3F\u0A06\u0A28", value32},

        {"\u0A3F\u0A17\u0A41\u0A30\u0A3E", value33},

        {"\u0A3F\u0A17\u0A4B\u0A2C\u0A3F", value34},

        {"\u0A3F\u0A1A\u0A32\u0A40\u0A06", value35},

        {"\u0A3F\u0A1A\u0A3E\u0A24\u0A3E", value36},

        {"\u0A3F\u0A1A\u0A3E\u0A30\u0A27", value37},

        {"\u0A3F\u0A1A\u0A3E\u0A30\u0A3E", value38},

        {"\u0A3F\u0A1A\u0A3E\u0A30\u0A3F", value39},

        {"\u0A3F\u0A1B\u0A32\u0A40\u0A06", value40},

        {"\u0A3F\u0A1B\u0A4B\u0A15\u0A21", value41},

        {"\u0A3F\u0A1B\u0A4B\u0A21\u0A3C", value42},

        {"\u0A3F\u0A1C\u0A3C\u0A3E\u0A08", value43},

        {"\u0A3F\u0A1F\u0A30\u0A28\u0A3F", value44},

        {"\u0A3F\u0A21\u0A3E\u0A30\u0A40", value45},

        {"\u0A3F\u0A23\u0A24\u0A40\u0A06", value46},

        {"\u0A3F\u0A24\u0A27\u0A3E\u0A30", value47},

        {"\u0A3F\u0A24\u0A2A\u0A41\u0A23", value48},

        {"\u0A3F\u0A24\u0A3E\u0A2C\u0A3E", value49},

        {"\u0A3F\u0A24\u0A3E\u0A35\u0A28", value50},

        {"\u0A3F\u0A24\u0A3E\u0A35\u0A3E", value51},

        {"\u0A3F\u0A25\u0A3F\u0A39\u0A3E", value52},

        {"\u0A3F\u0A26\u0A35\u0A3E\u0A28", value53},

        {"\u0A3F\u0A26\u0A3E\u0A02\u0A2C", value54},

        {"\u0A3F\u0A26\u0A3F\u0A06\u0A30", value55},

        {"\u0A3F\u0A26\u0A47\u0A36\u0A3E", value56},

        {"\u0A3F\u0A27\u0A3E\u0A02\u0A24", value57},

        {"\u0A3F\u0A27\u0A3E\u0A07\u0A15", value58},

        {"\u0A3F\u0A27\u0A3E\u0A24\u0A3E", value59},

        {"\u0A3F\u0A27\u0A3E\u0A35\u0A3E", value60},

        {"\u0A3F\u0A28\u0A47\u0A24\u0A30", value61},

        {"\u0A3F\u0A28\u0A4D\u0A39\u0A3E", value62},

        {"\u0A3F\u0A28\u0A4D\u0A39\u0A4D", value63},

        {"\u0A3F\u0A2A\u0A30\u0A35\u0A3E", value64},

        {"\u0A3F\u0A2A\u0A3E\u0A32\u0A24", value65},

        {"\u0A3F\u0A2A\u0A4B\u0A30\u0A1F", value66},

        {"\u0A3F\u0A2B\u0A24\u0A3E\u0A30", value67},

        {"\u0A3F\u0A2B\u0A3C\u0A24\u0A3E", value68},

        {"\u0A3F\u0A2B\u0A3C\u0A24\u0A3F", value69},

        {"\u0A3F\u0A2C\u0A1C\u0A3C\u0A3E", value70},

        {"\u0A3F\u0A2C\u0A3E\u0A28\u0A3E", value71},

        {"\u0A3F\u0A2D\u0A3E\u0A09\u0A02", value72},

        {"\u0A3F\u0A2D\u0A3E\u0A17\u0A3E", value73},

        {"\u0A3F\u0A2E\u0A30\u0A28\u0A1C", value74},

        {"\u0A3F\u0A2E\u0A3E\u0A02\u0A2D", value75},

        {"\u0A3F\u0A2E\u0A3E\u0A28\u0A3E", value76},

        {"\u0A3F\u0A2E\u0A3E\u0A30\u0A40", value77},

        {"\u0A3F\u0A2E\u0A47\u0A35\u0A3E", value78},

        {"\u0A3F\u0A2E\u0A4D\u0A30\u0A3F", value79},

        {"\u0A3F\u0A2F\u0A2E\u0A3E\u0A35", value80},

        {"\u0A3F\u0A2F\u0A41\u0A15\u0A24", value81},

        {"\u0A3F\u0A30\u0A1C\u0A23\u0A39", value82},

        {"\u0A3F\u0A30\u0A1C\u0A28\u0A39", value83},

        {"\u0A3F\u0A30\u0A24\u0A40\u0A06", value84},

        {"\u0A3F\u0A30\u0A26\u0A3F\u0A06", value85},

        {"\u0A3F\u0A30\u0A26\u0A47\u0A36", value86},

        {"\u0A3F\u0A30\u0A26\u0A47\u0A38", value87},

        {"\u0A3F\u0A30\u0A27\u0A3E\u0A30", value88},

        {"\u0A3F\u0A30\u0A2D\u0A48\u0A24", value89},

        {"\u0A3F\u0A30\u0A2E\u0A3E\u0A24", value90},

        {"\u0A3F\u0A30\u0A3E\u0A1C\u0A2E", value91},

        {"\u0A3F\u0A30\u0A4B\u0A1C\u0A3C", value92},

        {"\u0A3F\u0A30\u0A4B\u0A27\u0A24", value93},

        {"\u0A3F\u0A30\u0A4B\u0A27\u0A40", value94},

        {"\u0A3F\u0A30\u0A4B\u0A2A\u0A3E", value95},

        {"\u0A3F\u0A30\u0A70\u0A15\u0A3E", value96},

        {"\u0A3F\u0A30\u0A70\u0A1C\u0A28", value97},

        {"\u0A3F\u0A32\u0A21\u0A3F\u0A70", value98},

        {"\u0A3F\u0A32\u0A26\u0A40\u0A06", value99},

        {"\u0A3F\u0A32\u0A35\u0A3E\u0A21", value100},

        {"\u0A3F\u0A32\u0A38\u0A3F\u0A32", value101},

        {"\u0A3F\u0A32\u0A3E\u0A38\u0A2B", value102},

        {"\u0A3F\u0A32\u0A4B\u0A2E\u0A40", value103},

        {"\u0A3F\u0A32\u0A4D\u0A39\u0A3F", value104},

        {"\u0A3F\u0A35\u0A3E\u0A09\u0A02", value105},

        {"\u0A3F\u0A35\u0A3E\u0A1C\u0A3E", value106},

        {"\u0A3F\u0A35\u0A3E\u0A21\u0A3C", value107},

        {"\u0A3F\u0A35\u0A3E\u0A30\u0A3E", value108},

        {"\u0A3F\u0A35\u0A3E\u0A30\u0A3F", value109},

        {"\u0A3F\u0A35\u0A3E\u0A38\u0A40", value110},

        {"\u0A3F\u0A35\u0A47\u0A15\u0A32", value111},

        {"\u0A3F\u0A36\u0A1F\u0A3E\u0A1A", value112},

        {"\u0A3F\u0A36\u0A24\u0A3F\u0A06", value113},

        {"\u0A3F\u0A36\u0A24\u0A47\u0A26", value114},

        {"\u0A3F\u0A36\u0A35\u0A3E\u0A38", value115},

        {"\u0A3F\u0A36\u0A3E\u0A35\u0A3E", value116},

        {"\u0A3F\u0A38\u0A1F\u0A4D\u0A30", value117},

        {"\u0A3F\u0A38\u0A24\u0A3E\u0A28", value118},

        {"\u0A3F\u0A38\u0A3E\u0A28\u0A3E", value119},

        {"\u0A3F\u0A38\u0A3E\u0A32\u0A3E", value120},

        {"\u0A3F\u0A38\u0A40\u0A32\u0A26", value121},

        {"\u0A3F\u0A39\u0A17\u0A21\u0A3C", value122},

        {"\u0A3F\u0A39\u0A21\u0A3C\u0A40", value123},

        {"\u0A3F\u0A39\u0A32\u0A21\u0A3C", value124},

        {"\u0A3F\u0A39\u0A3E\u0A21\u0A3C", value125},

        {"\u0A3F\u0A39\u0A3E\u0A38\u0A15", value126},

        {"\u0A3F\u0A39\u0A3E\u0A38\u0A3F", value127},

        {"\u0A3F\u0A70\u0A17\u0A3E\u0A30", value128},

        {"\u0A3F\u0A70\u0A21\u0A30\u0A3E", value129},

        {"\u0A3F\u0A70\u0A24\u0A3E\u0A35", value130},

        {"\u0A3F\u0A70\u0A26\u0A17\u0A21", value131},

        {"\u0A3F\u0A70\u0A26\u0A17\u0A40", value132},

        {"\u0A3F\u0A70\u0A26\u0A30\u0A1C", value133},

        {"\u0A3F\u0A70\u0A26\u0A30\u0A2A", value134},

        {"\u0A3F\u0A70\u0A26\u0A3F\u0A06", value135},

        {"\u0A3F\u0A70\u0A26\u0A40\u0A06", value136},

        {"\u0A3F\u0A70\u0A26\u0A41\u0A38", value137},

        {"\u0A3F\u0A70\u0A26\u0A42\u0A06", value138},

        {"\u0A3F\u0A70\u0A26\u0A4B\u0A38", value139},

        {"\u0A3F\u0A70\u0A28\u0A40\u0A06", value140},

        {"\u0A3F\u0A70\u0A28\u0A4D\u0A39", value141},

        {"\u0A3F\u0A70\u0A2E\u0A47\u0A35", value142},

        {"\u0A3F\u0A70\u0A2E\u0A4D\u0A30", value143},

        {"\u0A3F\u0A70\u0A38\u0A40\u0A2A", value144},

        {"\u0A3F\u0A71\u0A20\u0A40\u0A06", value145},

        {"\u0A3F\u0A71\u0A24\u0A28\u0A47", value146},

        {"\u0A3F\u0A71\u0A24\u0A30\u0A24", value147},

        {"\u0A3F\u0A71\u0A24\u0A30\u0A3E", value148},

        {"\u0A3F\u0A71\u0A24\u0A40\u0A06", value149},

        {"\u0A3F\u0A71\u0A27\u0A40\u0A06", value150},

        {"\u0A3F\u0A71\u0A2D\u0A1A\u0A3E", value151},

        {"\u0A40\u0A05\u0A28\u0A36\u0A3F", value152},

        {"\u0A40\u0A06\u0A26\u0A3E\u0A30", value153},

        {"\u0A40\u0A15\u0A3E\u0A2A\u0A1F", value154},

        {"\u0A40\u0A17\u0A21\u0A3C\u0A4D", value155},

        {"\u0A40\u0A1A\u0A47\u0A35\u0A3E", value156},

        {"\u0A40\u0A1F\u0A3F\u0A70\u0A17", value157},

        {"\u0A40\u0A21\u0A30\u0A36\u0A3F", value158},

        {"\u0A40\u0A21\u0A3C\u0A24\u0A3E", value159},

        {"\u0A40\u0A21\u0A3C\u0A3F\u0A06", value160},

        {"\u0A40\u0A21\u0A3C\u0A40\u0A06", value161},

        {"\u0A40\u0A21\u0A3C\u0A4D\u0A39", value162},

        {"\u0A40\u0A26\u0A35\u0A3E\u0A30", value163},

        {"\u0A40\u0A26\u0A47\u0A35\u0A24", value164},

        {"\u0A40\u0A2B\u0A3E\u0A08\u0A28", value165},

        {"\u0A40\u0A2B\u0A3F\u0A15\u0A47", value166},

        {"\u0A40\u0A2B\u0A4B\u0A30\u0A28", value167},

        {"\u0A40\u0A2C\u0A3E\u0A21\u0A3C", value168},

        {"\u0A40\u0A2D\u0A3E\u0A1C\u0A2A", value169},

        {"\u0A40\u0A30\u0A4B\u0A1C\u0A3C", value170},

        {"\u0A40\u0A35\u0A07\u0A38\u0A24", value171},

        {"\u0A40\u0A35\u0A28\u0A1C\u0A3E", value172},

        {"\u0A40\u0A35\u0A30\u0A38\u0A3F", value173},

        {"\u0A40\u0A35\u0A3E\u0A24\u0A2E", value174},

        {"\u0A40\u0A35\u0A3E\u0A30\u0A3E", value175},

        {"\u0A40\u0A35\u0A3E\u0A32\u0A24", value176},

        {"\u0A40\u0A35\u0A3F\u0A27\u0A40", value177},

        {"\u0A41\u0A05\u0A71\u0A1B\u0A24", value178},

        {"\u0A41\u0A06\u0A30\u0A3F\u0A06", value179},

        {"\u0A41\u0A15\u0A24\u0A3F\u0A06", value180},

        {"\u0A41\u0A15\u0A2E\u0A28\u0A3E", value181},

        {"\u0A41\u0A15\u0A30\u0A3E\u0A28", value182},

        {"\u0A41\u0A15\u0A3E\u0A28\u0A26", value183},

        {"\u0A41\u0A15\u0A3E\u0A28\u0A3E", value184},

        {"\u0A41\u0A15\u0A3E\u0A2C\u0A32", value185},

        {"\u0A41\u0A15\u0A3E\u0A35\u0A1F", value186},

        {"\u0A41\u0A15\u0A71\u0A26\u0A2E", value187},

        {"\u0A41\u0A16\u0A1C\u0A3F\u0A70", value188},

        {"\u0A41\u0A16\u0A35\u0A3F\u0A70", value189},

        {"\u0A41\u0A1C\u0A3C\u0A17\u0A3E", value190},

        {"\u0A41\u0A1C\u0A3C\u0A3E\u0A30", value191},

        {"\u0A41\u0A1C\u0A3C\u0A3E\u0A39", value192},

        {"\u0A41\u0A1C\u0A3E\u0A30\u0A40", value193},

        {"\u0A41\u0A1F\u0A15\u0A3E\u0A30", value194},

        {"\u0A41\u0A1F\u0A47\u0A30\u0A3F", value195},

        {"\u0A41\u0A21\u0A3C\u0A40\u0A06", value196},

        {"\u0A41\u0A23\u0A3E\u0A08\u0A06", value197},

        {"\u0A41\u0A23\u0A3E\u0A09\u0A02", value198},

        {"\u0A41\u0A24\u0A3E\u0A2C\u0A3F", value199},

        {"\u0A41\u0A26\u0A15\u0A41\u0A36", value200},

        {"\u0A41\u0A26\u0A47\u0A26\u0A3E", value201},

        {"\u0A41\u0A27\u0A3F\u0A06\u0A23", value202},

        {"\u0A41\u0A28\u0A39\u0A3F\u0A30", value203},

        {"\u0A41\u0A28\u0A3F\u0A06\u0A26", value204},

        {"\u0A41\u0A28\u0A3F\u0A06\u0A35", value205},

        {"\u0A41\u0A28\u0A40\u0A06\u0A26", value206},

        {"\u0A41\u0A28\u0A40\u0A35\u0A30", value207},

        {"\u0A41\u0A28\u0A47\u0A39\u0A3E", value208},

        {"\u0A41\u0A2A\u0A28\u0A3F\u0A06", value209},

        {"\u0A41\u0A2A\u0A3F\u0A70\u0A26", value210},

        {"\u0A41\u0A2A\u0A4D\u0A30\u0A38", value211},

        {"\u0A41\u0A2C\u0A3E\u0A30\u0A15", value212},

        {"\u0A41\u0A2E\u0A3E\u0A07\u0A70", value213},

        {"\u0A41\u0A30\u0A07\u0A24\u0A3F", value214},

        {"\u0A41\u0A30\u0A09\u0A2A\u0A15", value215},

        {"\u0A41\u0A30\u0A09\u0A2A\u0A26", value216},

        {"\u0A41\u0A30\u0A17\u0A28\u0A30", value217},

        {"\u0A41\u0A30\u0A17\u0A3F\u0A06", value218},

        {"\u0A41\u0A30\u0A17\u0A71\u0A26", value219},

        {"\u0A41\u0A30\u0A18\u0A1F\u0A28", value220},

        {"\u0A41\u0A30\u0A26\u0A35\u0A3E", value221},

        {"\u0A41\u0A30\u0A26\u0A3E\u0A38", value222},

        {"\u0A41\u0A30\u0A26\u0A3F\u0A06", value223},

        {"\u0A41\u0A30\u0A26\u0A3F\u0A71", value224},

        {"\u0A41\u0A30\u0A26\u0A41\u0A06", value225},

        {"\u0A41\u0A30\u0A26\u0A41\u0A35", value226},

        {"\u0A41\u0A30\u0A2A\u0A41\u0A30", value227},

        {"\u0A41\u0A30\u0A2A\u0A4D\u0A30", value228},

        {"\u0A41\u0A30\u0A2C\u0A3E\u0A23", value229},

        {"\u0A41\u0A30\u0A2C\u0A3E\u0A28", value230},

        {"\u0A41\u0A30\u0A2E\u0A3E\u0A02", value231},

        {"\u0A41\u0A30\u0A2E\u0A3E\u0A07", value232},

        {"\u0A41\u0A30\u0A2E\u0A3E\u0A09", value233},

        {"\u0A41\u0A30\u0A2E\u0A41\u0A16", value234},

        {"\u0A41\u0A30\u0A2E\u0A41\u0A71", value235},

        {"\u0A41\u0A30\u0A35\u0A30\u0A24", value236},

        {"\u0A41\u0A30\u0A35\u0A3F\u0A70", value237},

        {"\u0A41\u0A30\u0A38\u0A3F\u0A71", value238},

        {"\u0A41\u0A30\u0A3E\u0A08\u0A06", value239},

        {"\u0A41\u0A30\u0A3E\u0A23\u0A3E", value240},

        {"\u0A41\u0A30\u0A3F\u0A70\u0A26", value241},

        {"\u0A41\u0A30\u0A40\u0A24\u0A40", value242},

        {"\u0A41\u0A30\u0A42\u0A17\u0A41", value243},

        {"\u0A41\u0A30\u0A42\u0A21\u0A70", value244},

        {"\u0A41\u0A30\u0A42\u0A28\u0A3E", value245},

        {"\u0A41\u0A30\u0A71\u0A16\u0A3F", value246},

        {"\u0A41\u0A32\u0A35\u0A3F\u0A70", value247},

        {"\u0A41\u0A32\u0A3E\u0A08\u0A2A", value248},

        {"\u0A41\u0A32\u0A3E\u0A08\u0A2D", value249},

        {"\u0A41\u0A32\u0A3E\u0A15\u0A3E", value250},

        {"\u0A41\u0A32\u0A3E\u0A1C\u0A2E", value251},

        {"\u0A41\u0A32\u0A3E\u0A1C\u0A3C", value252},

        {"\u0A41\u0A32\u0A3E\u0A30\u0A3F", value253},

        {"\u0A41\u0A32\u0A47\u0A16\u0A3F", value254},

        {"\u0A41\u0A35\u0A30\u0A24\u0A4B", value255},

        {"\u0A41\u0A36\u0A15\u0A32\u0A3E", value256},

        {"\u0A41\u0A36\u0A2E\u0A23\u0A3E", value257},

        {"\u0A41\u0A36\u0A3F\u0A06\u0A30", value258},

        {"\u0A41\u0A38\u0A24\u0A15\u0A3E", value259},

        {"\u0A41\u0A38\u0A32\u0A2E\u0A3E", value260},

        {"\u0A41\u0A38\u0A3E\u0A07\u0A1F", value261},

        {"\u0A41\u0A38\u0A3E\u0A2B\u0A3C", value262},

        {"\u0A41\u0A38\u0A40\u0A2C\u0A24", value263},

        {"\u0A41\u0A38\u0A42\u0A1A\u0A3F", value264},

        {"\u0A41\u0A39\u0A3E\u0A17\u0A23", value265},

        {"\u0A41\u0A39\u0A3E\u0A21\u0A40", value266},

        {"\u0A41\u0A39\u0A3E\u0A28\u0A40", value267},

        {"\u0A41\u0A39\u0A3E\u0A28\u0A42", value268},

        {"\u0A41\u0A39\u0A3E\u0A35\u0A30", value269},

        {"\u0A41\u0A70\u0A17\u0A3E\u0A30", value270},

        {"\u0A41\u0A70\u0A1A\u0A3E\u0A07", value271},

        {"\u0A41\u0A70\u0A1A\u0A3E\u0A09", value272},

        {"\u0A41\u0A70\u0A21\u0A3F\u0A06", value273},

        {"\u0A41\u0A70\u0A26\u0A30\u0A24", value274},

        {"\u0A41\u0A70\u0A26\u0A3F\u0A06", value275},

        {"\u0A41\u0A70\u0A26\u0A40\u0A06", value276},

        {"\u0A41\u0A70\u0A2E\u0A30\u0A3E", value277},

        {"\u0A41\u0A71\u0A15\u0A40\u0A06", value278},

        {"\u0A41\u0A71\u0A15\u0A47\u0A2C", value279},

        {"\u0A41\u0A71\u0A1A\u0A2D\u0A3F", value280},

        {"\u0A41\u0A71\u0A1B\u0A17\u0A3F", value281},

        {"\u0A41\u0A71\u0A1F\u0A16\u0A4B", value282},

        {"\u0A41\u0A71\u0A1F\u0A2E\u0A3E", value283},

        {"\u0A41\u0A71\u0A1F\u0A40\u0A06", value284},

        {"\u0A41\u0A71\u0A24\u0A30\u0A3E", value285},

        {"\u0A41\u0A71\u0A24\u0A40\u0A06", value286},

        {"\u0A41\u0A71\u0A26\u0A3F\u0A06", value287},

        {"\u0A41\u0A71\u0A32\u0A4D\u0A39", value288}


     };

    /**
     * Looks up the given key and, if found, stores the matching char values in {@link #chars}.
     *
     * @param hash_key the key to look up
     * @return true if the key was found
     */
    public static boolean matches(String hash_key)
    {
        // result starts false, so a key that is absent from entries, including the empty string,
        // makes matches return false. On that path chars is never assigned. It keeps the array
        // from the previous hit, or null if no match has happened yet, so callers should read
        // chars only after a true return.
        boolean result = false;
        // The lookup is a plain linear scan over the rows in declaration order, not a hashed
        // lookup. A miss compares against all 288 keys, and a hit on row i costs i plus one
        // comparisons. Index 0 is the row that holds value1.
        for (int i = 0; i < entries.length; i++)
        {
            // The call is made on hash_key, so a null key throws NullPointerException on the first
            // pass, because entries is not empty. The comparison is exact, code point for code
            // point. A string with the same characters in a different order, or with one extra or
            // missing char, does not match even if it renders alike. Slot 0 of each row is the
            // String key.
            if(hash_key.equals(entries[i][0]))
            {
                // The cast relies on slot 1 of every row being one of the char[] fields above; a
                // row holding any other type would throw ClassCastException here. The assignment
                // stores a reference to the table's own array, not a copy. A caller that changes
                // an element through chars therefore changes what later lookups of the same key
                // return. Example: the first row's key matches at i = 0, chars becomes value1, and
                // chars.length is 2.
                chars = (char[])entries[i][1];
                    result = true;
                    // Breaking here makes the earliest equal row win and keeps chars pointing at
                    // that row's array. Without it the loop would continue through the rest of the
                    // table. With a duplicate key, the last copy would then overwrite chars while
                    // result stayed true.
                    break;
            }
        }
        // Returns true only if the loop reached the assignment above. Example: a key that equals
        // none of the rows runs i from 0 to 287, never enters the if, and returns false with chars
        // unchanged.
        return result;
    }
}
