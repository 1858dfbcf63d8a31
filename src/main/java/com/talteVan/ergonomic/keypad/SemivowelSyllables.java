/*
 * Maps fixed lookup keys to short sequences of chars held in one static table. Each row of the
 * table pairs a key string with one of the private char arrays declared above it. The single
 * method, matches, walks the rows in order and compares the caller's key with each row's key. On
 * the first equal key it publishes that row's array through the public static field chars and
 * returns true. On no match it returns false and leaves chars as it was, so callers call matches
 * first and read chars only after a true result, before any other call can replace it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the class is final, so it is used through the class name alone. The
 * only state is the field chars and the arrays reachable from table, and every caller in the
 * program shares them.
 */
public final class SemivowelSyllables {

    /**
     * Result slot that only matches writes, and only on a hit. It starts as null, so reading it
     * before the first successful lookup gives null. After a failed lookup it still holds the
     * array from the previous hit, not an empty value, so it is meaningful only together with a
     * true result. It receives the very array stored in the table rather than a copy, because
     * matches assigns the reference. Writing into chars therefore changes what every later lookup
     * of the same key yields. As one static field it is shared by all callers, and the value read
     * belongs to whichever call last succeeded.
     */
    static public char[] chars = null;

    /**
     * Each valueN array is the result for the Nth row of table. Row index i refers to value(i+1),
     * so value1 goes with the first key and value302 with the last. These fields must be declared
     * above table. Java runs static initialisers in textual order and rejects a static initialiser
     * that names a later static field by its simple name. Declared here, all 302 arrays exist
     * before table gathers them. None is empty, so after a hit chars.length is at least 1.
     */
    static private char[] value1 = {0xa32};
    static private char[] value2 = {0xa40};
    static private char[] value3 = {0xa06};
    /**
     * value4 and value5 hold the same single char but are two separate arrays. Because chars hands
     * out the array itself, a change made through chars after matching the fourth key leaves the
     * fifth key's result as it was.
     */
    static private char[] value4 = {0xa30};
    static private char[] value5 = {0xa30};
    static private char[] value6 = {0xa02};
    static private char[] value7 = {0xa1f};
    static private char[] value8 = {0xa28};
    static private char[] value9 = {0xa30};
    static private char[] value10 = {0xa28};
    static private char[] value11 = {0xa02};
    static private char[] value12 = {0xa3e};
    static private char[] value13 = {0xa30};
    static private char[] value14 = {0xa36};
    static private char[] value15 = {0xa02};
    static private char[] value16 = {0xa24};
    static private char[] value17 = {0xa06};
    static private char[] value18 = {0xa06};
    static private char[] value19 = {0xa1c};
    static private char[] value20 = {0xa06};
    static private char[] value21 = {0xa3e};
    static private char[] value22 = {0xa06};
    static private char[] value23 = {0xa3e};
    static private char[] value24 = {0xa08};
    static private char[] value25 = {0xa70};
    static private char[] value26 = {0xa3e};
    static private char[] value27 = {0xa3e};
    static private char[] value28 = {0xa06};
    static private char[] value29 = {0xa02};
    /**
     * value30 is the first result longer than one char. Sixteen arrays are longer than one:
     * value30, 62, 71, 103, 118, 140, 175, 244, 247 and 278 hold two chars; value45, 49, 164 and
     * 258 hold three; value113 and 141 hold four. After matching the thirtieth key chars.length is
     * 2, so a caller that reads only chars[0] keeps just the first of the two. The count must
     * always come from chars.length.
     */
    static private char[] value30 = {0xa40,0xa28};
    static private char[] value31 = {0xa30};
    static private char[] value32 = {0xa30};
    static private char[] value33 = {0xa30};
    static private char[] value34 = {0xa30};
    static private char[] value35 = {0xa15};
    static private char[] value36 = {0xa1f};
    static private char[] value37 = {0xa30};
    static private char[] value38 = {0xa06};
    static private char[] value39 = {0xa41};
    static private char[] value40 = {0xa32};
    static private char[] value41 = {0xa27};
    static private char[] value42 = {0xa02};
    static private char[] value43 = {0xa2c};
    static private char[] value44 = {0xa40};
    /**
     * value45 holds three chars and is returned for the 45th key. value49 holds the same three
     * values in a different order. Element order is kept exactly as written, so the two rows give
     * different sequences even though their contents match as sets.
     */
    static private char[] value45 = {0xa3e,0xa3f,0xa47};
    static private char[] value46 = {0xa02};
    static private char[] value47 = {0xa41};
    static private char[] value48 = {0xa02};
    static private char[] value49 = {0xa3e,0xa47,0xa3f};
    static private char[] value50 = {0xa30};
    static private char[] value51 = {0xa02};
    static private char[] value52 = {0xa24};
    static private char[] value53 = {0xa32};
    static private char[] value54 = {0xa40};
    static private char[] value55 = {0xa06};
    static private char[] value56 = {0xa17};
    static private char[] value57 = {0xa28};
    static private char[] value58 = {0xa40};
    static private char[] value59 = {0xa02};
    static private char[] value60 = {0xa32};
    static private char[] value61 = {0xa3e};
    /**
     * value62 is a two-char result for row 62. Its first element matches the single char of many
     * one-char arrays nearby, so a caller that truncates to one char cannot tell this row's result
     * from theirs.
     */
    static private char[] value62 = {0xa3e,0xa24};
    static private char[] value63 = {0xa24};
    static private char[] value64 = {0xa3e};
    static private char[] value65 = {0xa2a};
    static private char[] value66 = {0xa24};
    static private char[] value67 = {0xa17};
    static private char[] value68 = {0xa06};
    static private char[] value69 = {0xa02};
    static private char[] value70 = {0xa2e};
    /**
     * value71 and value103 hold the same two chars in the same order, yet they stay distinct
     * arrays tied to rows 71 and 103. value247 holds those two values in reverse order.
     */
    static private char[] value71 = {0xa3e,0xa40};
    static private char[] value72 = {0xa3e};
    static private char[] value73 = {0xa02};
    static private char[] value74 = {0xa24};
    static private char[] value75 = {0xa40};
    static private char[] value76 = {0xa21};
    static private char[] value77 = {0xa40};
    static private char[] value78 = {0xa47};
    static private char[] value79 = {0xa26};
    static private char[] value80 = {0xa3e};
    static private char[] value81 = {0xa26};
    static private char[] value82 = {0xa2e};
    static private char[] value83 = {0xa30};
    static private char[] value84 = {0xa02};
    static private char[] value85 = {0xa30};
    static private char[] value86 = {0xa02};
    static private char[] value87 = {0xa02};
    static private char[] value88 = {0xa40};
    static private char[] value89 = {0xa40};
    static private char[] value90 = {0xa02};
    static private char[] value91 = {0xa26};
    static private char[] value92 = {0xa3e};
    static private char[] value93 = {0xa47};
    static private char[] value94 = {0xa40};
    static private char[] value95 = {0xa02};
    static private char[] value96 = {0xa38};
    static private char[] value97 = {0xa40};
    static private char[] value98 = {0xa30};
    static private char[] value99 = {0xa38};
    static private char[] value100 = {0xa32};
    static private char[] value101 = {0xa26};
    static private char[] value102 = {0xa24};
    static private char[] value103 = {0xa3e,0xa40};
    static private char[] value104 = {0xa40};
    static private char[] value105 = {0xa06};
    static private char[] value106 = {0xa30};
    static private char[] value107 = {0xa47};
    static private char[] value108 = {0xa40};
    static private char[] value109 = {0xa47};
    static private char[] value110 = {0xa28};
    static private char[] value111 = {0xa21};
    static private char[] value112 = {0xa26};
    /**
     * value113 is one of the two four-char results; the other is value141. They are the longest
     * arrays in the table, so a caller that copies a result into a fixed buffer needs room for
     * four chars per lookup. For example, matching the 113th key leaves chars.length equal to 4.
     */
    static private char[] value113 = {0xa3e,0xa47,0xa40,0xa3f};
    static private char[] value114 = {0xa32};
    static private char[] value115 = {0xa02};
    static private char[] value116 = {0xa40};
    static private char[] value117 = {0xa1f};
    /**
     * value118 and value244 hold the same two chars in the same order. A lookup of row 118 and one
     * of row 244 therefore produce equal contents through different array references.
     */
    static private char[] value118 = {0xa47,0xa3e};
    static private char[] value119 = {0xa30};
    static private char[] value120 = {0xa28};
    static private char[] value121 = {0xa25};
    static private char[] value122 = {0xa24};
    static private char[] value123 = {0xa32};
    static private char[] value124 = {0xa28};
    static private char[] value125 = {0xa3e};
    static private char[] value126 = {0xa02};
    static private char[] value127 = {0xa26};
    static private char[] value128 = {0xa02};
    static private char[] value129 = {0xa15};
    static private char[] value130 = {0xa28};
    static private char[] value131 = {0xa06};
    static private char[] value132 = {0xa3e};
    static private char[] value133 = {0xa40};
    static private char[] value134 = {0xa3c};
    static private char[] value135 = {0xa26};
    static private char[] value136 = {0xa38};
    static private char[] value137 = {0xa30};
    static private char[] value138 = {0xa40};
    static private char[] value139 = {0xa70};
    static private char[] value140 = {0xa40,0xa2a};
    /**
     * value141 is the second four-char result, used when the 141st key matches. Its elements are
     * not in the order of value113, so the two results differ despite sharing some values.
     */
    static private char[] value141 = {0xa40,0xa3e,0xa41,0xa35};
    static private char[] value142 = {0xa02};
    static private char[] value143 = {0xa21};
    static private char[] value144 = {0xa40};
    static private char[] value145 = {0xa3f};
    static private char[] value146 = {0xa35};
    static private char[] value147 = {0xa3f};
    static private char[] value148 = {0xa3e};
    static private char[] value149 = {0xa02};
    static private char[] value150 = {0xa30};
    static private char[] value151 = {0xa32};
    static private char[] value152 = {0xa02};
    static private char[] value153 = {0xa02};
    static private char[] value154 = {0xa24};
    static private char[] value155 = {0xa1f};
    static private char[] value156 = {0xa30};
    static private char[] value157 = {0xa3e};
    static private char[] value158 = {0xa30};
    static private char[] value159 = {0xa3e};
    static private char[] value160 = {0xa3e};
    static private char[] value161 = {0xa3c};
    static private char[] value162 = {0xa28};
    static private char[] value163 = {0xa3e};
    /**
     * value164 is a three-char result for row 164. As with every multi-char entry, all of its
     * elements are handed out at once through chars.
     */
    static private char[] value164 = {0xa3e,0xa3f,0xa15};
    static private char[] value165 = {0xa1a};
    static private char[] value166 = {0xa06};
    static private char[] value167 = {0xa26};
    static private char[] value168 = {0xa40};
    static private char[] value169 = {0xa36};
    static private char[] value170 = {0xa2a};
    static private char[] value171 = {0xa2a};
    static private char[] value172 = {0xa02};
    static private char[] value173 = {0xa02};
    static private char[] value174 = {0xa1f};
    static private char[] value175 = {0xa3e,0xa24};
    static private char[] value176 = {0xa1f};
    static private char[] value177 = {0xa30};
    static private char[] value178 = {0xa3e};
    static private char[] value179 = {0xa1f};
    static private char[] value180 = {0xa3e};
    static private char[] value181 = {0xa26};
    static private char[] value182 = {0xa40};
    static private char[] value183 = {0xa2c};
    static private char[] value184 = {0xa15};
    static private char[] value185 = {0xa02};
    static private char[] value186 = {0xa40};
    static private char[] value187 = {0xa02};
    static private char[] value188 = {0xa02};
    static private char[] value189 = {0xa3e};
    static private char[] value190 = {0xa17};
    static private char[] value191 = {0xa3c};
    static private char[] value192 = {0xa02};
    static private char[] value193 = {0xa08};
    static private char[] value194 = {0xa40};
    static private char[] value195 = {0xa28};
    static private char[] value196 = {0xa15};
    static private char[] value197 = {0xa02};
    static private char[] value198 = {0xa30};
    static private char[] value199 = {0xa2e};
    static private char[] value200 = {0xa3e};
    static private char[] value201 = {0xa41};
    static private char[] value202 = {0xa28};
    static private char[] value203 = {0xa1f};
    static private char[] value204 = {0xa02};
    static private char[] value205 = {0xa4b};
    static private char[] value206 = {0xa02};
    static private char[] value207 = {0xa02};
    static private char[] value208 = {0xa02};
    static private char[] value209 = {0xa30};
    static private char[] value210 = {0xa38};
    static private char[] value211 = {0xa30};
    static private char[] value212 = {0xa02};
    static private char[] value213 = {0xa02};
    static private char[] value214 = {0xa40};
    static private char[] value215 = {0xa47};
    static private char[] value216 = {0xa3e};
    static private char[] value217 = {0xa40};
    static private char[] value218 = {0xa06};
    static private char[] value219 = {0xa24};
    static private char[] value220 = {0xa02};
    static private char[] value221 = {0xa3e};
    static private char[] value222 = {0xa26};
    static private char[] value223 = {0xa02};
    static private char[] value224 = {0xa26};
    static private char[] value225 = {0xa3e};
    static private char[] value226 = {0xa30};
    static private char[] value227 = {0xa30};
    static private char[] value228 = {0xa06};
    static private char[] value229 = {0xa06};
    static private char[] value230 = {0xa02};
    static private char[] value231 = {0xa02};
    static private char[] value232 = {0xa38};
    static private char[] value233 = {0xa41};
    static private char[] value234 = {0xa3e};
    static private char[] value235 = {0xa02};
    static private char[] value236 = {0xa3f};
    static private char[] value237 = {0xa47};
    static private char[] value238 = {0xa30};
    static private char[] value239 = {0xa02};
    static private char[] value240 = {0xa02};
    static private char[] value241 = {0xa15};
    static private char[] value242 = {0xa1c};
    static private char[] value243 = {0xa30};
    static private char[] value244 = {0xa47,0xa3e};
    static private char[] value245 = {0xa3e};
    static private char[] value246 = {0xa02};
    static private char[] value247 = {0xa40,0xa3e};
    static private char[] value248 = {0xa3e};
    static private char[] value249 = {0xa30};
    static private char[] value250 = {0xa3e};
    static private char[] value251 = {0xa3e};
    static private char[] value252 = {0xa02};
    static private char[] value253 = {0xa3e};
    static private char[] value254 = {0xa02};
    static private char[] value255 = {0xa30};
    static private char[] value256 = {0xa06};
    static private char[] value257 = {0xa70};
    /**
     * value258 is the last three-char result, for row 258. After this row only value278 is longer
     * than one char.
     */
    static private char[] value258 = {0xa3e,0xa40,0xa47};
    static private char[] value259 = {0xa26};
    static private char[] value260 = {0xa3e};
    static private char[] value261 = {0xa02};
    static private char[] value262 = {0xa40};
    static private char[] value263 = {0xa02};
    static private char[] value264 = {0xa26};
    static private char[] value265 = {0xa06};
    static private char[] value266 = {0xa3e};
    static private char[] value267 = {0xa40};
    static private char[] value268 = {0xa28};
    static private char[] value269 = {0xa40};
    static private char[] value270 = {0xa1f};
    static private char[] value271 = {0xa3f};
    static private char[] value272 = {0xa02};
    static private char[] value273 = {0xa02};
    static private char[] value274 = {0xa28};
    static private char[] value275 = {0xa2a};
    static private char[] value276 = {0xa1f};
    static private char[] value277 = {0xa21};
    static private char[] value278 = {0xa3f,0xa47};
    static private char[] value279 = {0xa23};
    static private char[] value280 = {0xa4b};
    static private char[] value281 = {0xa06};
    static private char[] value282 = {0xa47};
    static private char[] value283 = {0xa40};
    static private char[] value284 = {0xa02};
    static private char[] value285 = {0xa02};
    static private char[] value286 = {0xa3c};
    static private char[] value287 = {0xa06};
    static private char[] value288 = {0xa06};
    static private char[] value289 = {0xa30};
    static private char[] value290 = {0xa70};
    static private char[] value291 = {0xa02};
    static private char[] value292 = {0xa02};
    static private char[] value293 = {0xa39};
    static private char[] value294 = {0xa30};
    static private char[] value295 = {0xa40};
    static private char[] value296 = {0xa3e};
    static private char[] value297 = {0xa02};
    static private char[] value298 = {0xa02};
    static private char[] value299 = {0xa02};
    static private char[] value300 = {0xa02};
    static private char[] value301 = {0xa02};
    static private char[] value302 = {0xa3e};

  static private Object table[][] = {
    {"\u0A2F\u0A24\u0A28\u0A36\u0A40", value1},
    {"\u0A2F\u0A2E\u0A3E\u0A35\u0A32", value2},
    {"\u0A2F\u0A3E\u0A24\u0A30\u0A42", value3},
    {"\u0A2F\u0A3E\u0A26\u0A17\u0A3E", value4},
    {"\u0A2F\u0A41\u0A28\u0A40\u0A35", value5},
    {"\u0A2F\u0A41\u0A71\u0A17\u0A3E", value6},
    {"\u0A2F\u0A42\u0A28\u0A3E\u0A08", value7},
    {"\u0A2F\u0A42\u0A28\u0A40\u0A05", value8},
    {"\u0A2F\u0A42\u0A28\u0A40\u0A35", value9},
    {"\u0A2F\u0A4B\u0A17\u0A26\u0A3E", value10},
    {"\u0A2F\u0A4B\u0A17\u0A40\u0A06", value11},
    {"\u0A30\u0A07\u0A24\u0A3F\u0A39", value12},
    {"\u0A30\u0A09\u0A2A\u0A15\u0A3E", value13},
    {"\u0A30\u0A09\u0A2A\u0A26\u0A47", value14},
    {"\u0A30\u0A15\u0A3E\u0A30\u0A3E", value15},
    {"\u0A30\u0A15\u0A3E\u0A36\u0A3F", value16},
    {"\u0A30\u0A15\u0A3F\u0A30\u0A3F", value17},
    {"\u0A30\u0A15\u0A4D\u0A30\u0A3F", value18},
    {"\u0A30\u0A17\u0A05\u0A2E\u0A30", value19},
    {"\u0A30\u0A17\u0A1F\u0A3E\u0A07", value20},
    {"\u0A30\u0A17\u0A1F\u0A3E\u0A35", value21},
    {"\u0A30\u0A17\u0A30\u0A2E\u0A40", value22},
    {"\u0A30\u0A17\u0A41\u0A1C\u0A3C", value23},
    {"\u0A30\u0A17\u0A47\u0A28\u0A3E", value24},
    {"\u0A30\u0A17\u0A4B\u0A2C\u0A3F", value25},
    {"\u0A30\u0A1A\u0A28\u0A3E\u0A35", value26},
    {"\u0A30\u0A1A\u0A3E\u0A30\u0A15", value27},
    {"\u0A30\u0A1A\u0A3E\u0A30\u0A3F", value28},
    {"\u0A30\u0A1B\u0A3E\u0A35\u0A47", value29},
    {"\u0A30\u0A1C\u0A15\u0A3E\u0A30", value30},
    {"\u0A30\u0A1C\u0A23\u0A39\u0A3E", value31},
    {"\u0A30\u0A1C\u0A28\u0A39\u0A3E", value32},
    {"\u0A30\u0A1C\u0A3F\u0A38\u0A1F", value33},
    {"\u0A30\u0A1C\u0A3F\u0A70\u0A26", value34},
    {"\u0A30\u0A1F\u0A40\u0A2B\u0A3F", value35},
    {"\u0A30\u0A21\u0A40\u0A28\u0A47", value36},
    {"\u0A30\u0A24\u0A3E\u0A17\u0A41", value37},
    {"\u0A30\u0A24\u0A3E\u0A28\u0A40", value38},
    {"\u0A30\u0A24\u0A3E\u0A30\u0A2A", value39},
    {"\u0A30\u0A24\u0A3F\u0A2A\u0A3E", value40},
    {"\u0A30\u0A24\u0A40\u0A28\u0A3F", value41},
    {"\u0A30\u0A24\u0A42\u0A24\u0A3E", value42},
    {"\u0A30\u0A25\u0A17\u0A41\u0A30", value43},
    {"\u0A30\u0A26\u0A30\u0A36\u0A28", value44},
    {"\u0A30\u0A26\u0A35\u0A3E\u0A30", value45},
    {"\u0A30\u0A26\u0A3E\u0A35\u0A3E", value46},
    {"\u0A30\u0A26\u0A3E\u0A38\u0A2A", value47},
    {"\u0A30\u0A26\u0A3E\u0A38\u0A3E", value48},
    {"\u0A30\u0A26\u0A41\u0A06\u0A30", value49},
    {"\u0A30\u0A26\u0A41\u0A35\u0A3E", value50},
    {"\u0A30\u0A26\u0A47\u0A36\u0A3E", value51},
    {"\u0A30\u0A26\u0A47\u0A38\u0A3F", value52},
    {"\u0A30\u0A27\u0A3E\u0A02\u0A1C", value53},
    {"\u0A30\u0A27\u0A3E\u0A28\u0A17", value54},
    {"\u0A30\u0A27\u0A3E\u0A32\u0A42", value55},
    {"\u0A30\u0A28\u0A23\u0A2F\u0A4B", value56},
    {"\u0A30\u0A28\u0A24\u0A3E\u0A30", value57},
    {"\u0A30\u0A28\u0A2E\u0A3E\u0A36", value58},
    {"\u0A30\u0A28\u0A3E\u0A2E\u0A48", value59},
    {"\u0A30\u0A28\u0A48\u0A36\u0A28", value60},
    {"\u0A30\u0A2A\u0A4D\u0A30\u0A36", value61},
    {"\u0A30\u0A2A\u0A4D\u0A30\u0A38", value62},
    {"\u0A30\u0A2A\u0A4D\u0A30\u0A40", value63},
    {"\u0A30\u0A2A\u0A71\u0A15\u0A24", value64},
    {"\u0A30\u0A2C\u0A35\u0A3F\u0A06", value65},
    {"\u0A30\u0A2C\u0A38\u0A70\u0A2E", value66},
    {"\u0A30\u0A2C\u0A3E\u0A23\u0A40", value67},
    {"\u0A30\u0A2C\u0A3E\u0A28\u0A40", value68},
    {"\u0A30\u0A2C\u0A3E\u0A30\u0A3E", value69},
    {"\u0A30\u0A2C\u0A4D\u0A30\u0A39", value70},
    {"\u0A30\u0A2C\u0A70\u0A27\u0A15", value71},
    {"\u0A30\u0A2D\u0A3E\u0A35\u0A36", value72},
    {"\u0A30\u0A2D\u0A3E\u0A35\u0A3E", value73},
    {"\u0A30\u0A2D\u0A3E\u0A35\u0A3F", value74},
    {"\u0A30\u0A2D\u0A42\u0A2A\u0A24", value75},
    {"\u0A30\u0A2E\u0A15\u0A3E\u0A02", value76},
    {"\u0A30\u0A2E\u0A1A\u0A3E\u0A30", value77},
    {"\u0A30\u0A2E\u0A3E\u0A02\u0A26", value78},
    {"\u0A30\u0A2E\u0A3E\u0A09\u0A02", value79},
    {"\u0A30\u0A2E\u0A3E\u0A24\u0A2E", value80},
    {"\u0A30\u0A2E\u0A3E\u0A28\u0A70", value81},
    {"\u0A30\u0A2E\u0A3F\u0A70\u0A18", value82},
    {"\u0A30\u0A2E\u0A3F\u0A70\u0A26", value83},
    {"\u0A30\u0A2E\u0A41\u0A16\u0A3E", value84},
    {"\u0A30\u0A30\u0A3E\u0A36\u0A1F", value85},
    {"\u0A30\u0A32\u0A40\u0A2E\u0A48", value86},
    {"\u0A30\u0A35\u0A30\u0A24\u0A4B", value87},
    {"\u0A30\u0A35\u0A36\u0A15\u0A24", value88},
    {"\u0A30\u0A35\u0A38\u0A15\u0A24", value89},
    {"\u0A30\u0A35\u0A3E\u0A08\u0A06", value90},
    {"\u0A30\u0A35\u0A3E\u0A09\u0A02", value91},
    {"\u0A30\u0A35\u0A3E\u0A09\u0A23", value92},
    {"\u0A30\u0A35\u0A3E\u0A1C\u0A3C", value93},
    {"\u0A30\u0A35\u0A3E\u0A28\u0A17", value94},
    {"\u0A30\u0A35\u0A3E\u0A30\u0A3E", value95},
    {"\u0A30\u0A35\u0A3F\u0A26\u0A3E", value96},
    {"\u0A30\u0A35\u0A3F\u0A30\u0A24", value97},
    {"\u0A30\u0A35\u0A3F\u0A70\u0A26", value98},
    {"\u0A30\u0A35\u0A40\u0A26\u0A3E", value99},
    {"\u0A30\u0A38\u0A3E\u0A08\u0A15", value100},
    {"\u0A30\u0A38\u0A3E\u0A09\u0A02", value101},
    {"\u0A30\u0A38\u0A3F\u0A2E\u0A30", value102},
    {"\u0A30\u0A38\u0A3F\u0A71\u0A16", value103},
    {"\u0A30\u0A38\u0A3F\u0A71\u0A27", value104},
    {"\u0A30\u0A39\u0A2E\u0A17\u0A3F", value105},
    {"\u0A30\u0A39\u0A2E\u0A1A\u0A3E", value106},
    {"\u0A30\u0A39\u0A3E\u0A02\u0A17", value107},
    {"\u0A30\u0A39\u0A3E\u0A2E\u0A23", value108},
    {"\u0A30\u0A39\u0A3F\u0A23\u0A17", value109},
    {"\u0A30\u0A39\u0A3F\u0A2E\u0A3E", value110},
    {"\u0A30\u0A39\u0A3F\u0A2E\u0A70", value111},
    {"\u0A30\u0A39\u0A3F\u0A32\u0A3E", value112},
    {"\u0A30\u0A39\u0A3F\u0A70\u0A26", value113},
    {"\u0A30\u0A3E\u0A02\u0A35\u0A3E", value114},
    {"\u0A30\u0A3E\u0A02\u0A39\u0A40", value115},
    {"\u0A30\u0A3E\u0A07\u0A2E\u0A30", value116},
    {"\u0A30\u0A3E\u0A08\u0A35\u0A47", value117},
    {"\u0A30\u0A3E\u0A09\u0A02\u0A26", value118},
    {"\u0A30\u0A3E\u0A0F\u0A2A\u0A41", value119},
    {"\u0A30\u0A3E\u0A1C\u0A27\u0A3E", value120},
    {"\u0A30\u0A3E\u0A1C\u0A28\u0A3E", value121},
    {"\u0A30\u0A3E\u0A1C\u0A28\u0A40", value122},
    {"\u0A30\u0A3E\u0A1C\u0A2A\u0A3E", value123},
    {"\u0A30\u0A3E\u0A1C\u0A2E\u0A3E", value124},
    {"\u0A30\u0A3E\u0A1C\u0A38\u0A25", value125},
    {"\u0A30\u0A3E\u0A1C\u0A3F\u0A06", value126},
    {"\u0A30\u0A3E\u0A1C\u0A3F\u0A70", value127},
    {"\u0A30\u0A3E\u0A23\u0A40\u0A06", value128},
    {"\u0A30\u0A3E\u0A24\u0A2E\u0A3F", value129},
    {"\u0A30\u0A3E\u0A28\u0A40\u0A1C", value130},
    {"\u0A30\u0A3E\u0A2A\u0A24\u0A40", value131},
    {"\u0A30\u0A3E\u0A2C\u0A30\u0A24", value132},
    {"\u0A30\u0A3E\u0A2E\u0A15\u0A32", value133},
    {"\u0A30\u0A3E\u0A2E\u0A17\u0A21", value134},
    {"\u0A30\u0A3E\u0A2E\u0A1A\u0A70", value135},
    {"\u0A30\u0A3E\u0A2E\u0A26\u0A3E", value136},
    {"\u0A30\u0A3E\u0A2E\u0A2A\u0A41", value137},
    {"\u0A30\u0A3E\u0A2E\u0A3E\u0A24", value138},
    {"\u0A30\u0A3E\u0A2E\u0A3E\u0A28", value139},
    {"\u0A30\u0A3E\u0A36\u0A1F\u0A30", value140},
    {"\u0A30\u0A3E\u0A39\u0A2E\u0A23", value141},
    {"\u0A30\u0A3F\u0A06\u0A35\u0A3E", value142},
    {"\u0A30\u0A3F\u0A15\u0A3E\u0A30", value143},
    {"\u0A30\u0A3F\u0A15\u0A41\u0A1F", value144},
    {"\u0A30\u0A3F\u0A17\u0A4B\u0A2C", value145},
    {"\u0A30\u0A3F\u0A1C\u0A3C\u0A30", value146},
    {"\u0A30\u0A3F\u0A1F\u0A30\u0A28", value147},
    {"\u0A30\u0A3F\u0A21\u0A3C\u0A24", value148},
    {"\u0A30\u0A3F\u0A24\u0A15\u0A3E", value149},
    {"\u0A30\u0A3F\u0A24\u0A27\u0A3E", value150},
    {"\u0A30\u0A3F\u0A24\u0A2A\u0A3E", value151},
    {"\u0A30\u0A3F\u0A24\u0A40\u0A06", value152},
    {"\u0A30\u0A3F\u0A27\u0A40\u0A06", value153},
    {"\u0A30\u0A3F\u0A2A\u0A3E\u0A32", value154},
    {"\u0A30\u0A3F\u0A2A\u0A4B\u0A30", value155},
    {"\u0A30\u0A3F\u0A2B\u0A24\u0A3E", value156},
    {"\u0A30\u0A3F\u0A2B\u0A3C\u0A24", value157},
    {"\u0A30\u0A3F\u0A2E\u0A70\u0A26", value158},
    {"\u0A30\u0A3F\u0A2F\u0A3E\u0A26", value159},
    {"\u0A30\u0A3F\u0A2F\u0A70\u0A15", value160},
    {"\u0A30\u0A3F\u0A32\u0A40\u0A1C", value161},
    {"\u0A30\u0A3F\u0A32\u0A4B\u0A1A", value162},
    {"\u0A30\u0A3F\u0A35\u0A3E\u0A1C", value163},
    {"\u0A30\u0A3F\u0A35\u0A3E\u0A30", value164},
    {"\u0A30\u0A3F\u0A36\u0A1F\u0A3E", value165},
    {"\u0A30\u0A3F\u0A36\u0A24\u0A3F", value166},
    {"\u0A30\u0A3F\u0A36\u0A24\u0A47", value167},
    {"\u0A30\u0A3F\u0A39\u0A38\u0A25", value168},
    {"\u0A30\u0A3F\u0A39\u0A3E\u0A07", value169},
    {"\u0A30\u0A3F\u0A70\u0A26\u0A30", value170},
    {"\u0A30\u0A3F\u0A70\u0A38\u0A40", value171},
    {"\u0A30\u0A40\u0A15\u0A3F\u0A06", value172},
    {"\u0A30\u0A40\u0A24\u0A40\u0A06", value173},
    {"\u0A30\u0A40\u0A26\u0A15\u0A4B", value174},
    {"\u0A30\u0A40\u0A2D\u0A3E\u0A36", value175},
    {"\u0A30\u0A40\u0A2E\u0A3E\u0A02", value176},
    {"\u0A30\u0A40\u0A2E\u0A40\u0A05", value177},
    {"\u0A30\u0A40\u0A32\u0A70\u0A15", value178},
    {"\u0A30\u0A41\u0A15\u0A3E\u0A35", value179},
    {"\u0A30\u0A41\u0A1C\u0A3C\u0A17", value180},
    {"\u0A30\u0A41\u0A2A\u0A3F\u0A70", value181},
    {"\u0A30\u0A41\u0A39\u0A3E\u0A28", value182},
    {"\u0A30\u0A42\u0A17\u0A41\u0A30", value183},
    {"\u0A30\u0A42\u0A28\u0A3E\u0A28", value184},
    {"\u0A30\u0A42\u0A30\u0A24\u0A3E", value185},
    {"\u0A30\u0A42\u0A39\u0A3E\u0A28", value186},
    {"\u0A30\u0A47\u0A1C\u0A3C\u0A3E", value187},
    {"\u0A30\u0A47\u0A23\u0A40\u0A06", value188},
    {"\u0A30\u0A47\u0A26\u0A3E\u0A30", value189},
    {"\u0A30\u0A47\u0A28\u0A3F\u0A70", value190},
    {"\u0A30\u0A47\u0A2C\u0A3E\u0A1C", value191},
    {"\u0A30\u0A47\u0A2E\u0A40\u0A06", value192},
    {"\u0A30\u0A47\u0A32\u0A40\u0A06", value193},
    {"\u0A30\u0A47\u0A36\u0A3E\u0A28", value194},
    {"\u0A30\u0A48\u0A02\u0A2A\u0A1F", value195},
    {"\u0A30\u0A48\u0A32\u0A2A\u0A3E", value196},
    {"\u0A30\u0A48\u0A32\u0A40\u0A06", value197},
    {"\u0A30\u0A48\u0A38\u0A1F\u0A4B", value198},
    {"\u0A30\u0A4B\u0A17\u0A30\u0A3E", value199},
    {"\u0A30\u0A4B\u0A17\u0A4D\u0A30", value200},
    {"\u0A30\u0A4B\u0A1C\u0A3C\u0A2A", value201},
    {"\u0A30\u0A4B\u0A1C\u0A3C\u0A3E", value202},
    {"\u0A30\u0A4B\u0A1C\u0A48\u0A15", value203},
    {"\u0A30\u0A4B\u0A1F\u0A40\u0A06", value204},
    {"\u0A30\u0A4B\u0A1F\u0A40\u0A30", value205},
    {"\u0A30\u0A4B\u0A21\u0A3C\u0A3E", value206},
    {"\u0A30\u0A4B\u0A24\u0A3F\u0A06", value207},
    {"\u0A30\u0A4B\u0A27\u0A40\u0A06", value208},
    {"\u0A30\u0A4B\u0A2A\u0A15\u0A3E", value209},
    {"\u0A30\u0A4B\u0A2B\u0A3C\u0A48", value210},
    {"\u0A30\u0A4B\u0A2B\u0A48\u0A38", value211},
    {"\u0A30\u0A4B\u0A35\u0A30\u0A3E", value212},
    {"\u0A30\u0A4D\u0A39\u0A3F\u0A06", value213},
    {"\u0A30\u0A70\u0A15\u0A3E\u0A30", value214},
    {"\u0A30\u0A70\u0A17\u0A1C\u0A3C", value215},
    {"\u0A30\u0A70\u0A27\u0A3E\u0A35", value216},
    {"\u0A30\u0A71\u0A16\u0A21\u0A3C", value217},
    {"\u0A30\u0A71\u0A16\u0A26\u0A3F", value218},
    {"\u0A30\u0A71\u0A16\u0A3F\u0A05", value219},
    {"\u0A30\u0A71\u0A16\u0A40\u0A06", value220},
    {"\u0A32\u0A15\u0A3E\u0A07\u0A26", value221},
    {"\u0A32\u0A16\u0A35\u0A3F\u0A70", value222},
    {"\u0A32\u0A17\u0A3E\u0A08\u0A06", value223},
    {"\u0A32\u0A17\u0A3E\u0A09\u0A02", value224},
    {"\u0A32\u0A17\u0A3E\u0A09\u0A23", value225},
    {"\u0A32\u0A17\u0A3E\u0A24\u0A3E", value226},
    {"\u0A32\u0A1C\u0A3F\u0A70\u0A26", value227},
    {"\u0A32\u0A21\u0A3C\u0A15\u0A40", value228},
    {"\u0A32\u0A21\u0A3C\u0A3E\u0A08", value229},
    {"\u0A32\u0A21\u0A3C\u0A40\u0A06", value230},
    {"\u0A32\u0A24\u0A28\u0A24\u0A3E", value231},
    {"\u0A32\u0A2A\u0A3E\u0A15\u0A3F", value232},
    {"\u0A32\u0A2A\u0A41\u0A30\u0A16", value233},
    {"\u0A32\u0A2B\u0A3C\u0A1C\u0A3C", value234},
    {"\u0A32\u0A2E\u0A3E\u0A28\u0A3E", value235},
    {"\u0A32\u0A2E\u0A42\u0A30\u0A24", value236},
    {"\u0A32\u0A35\u0A3E\u0A02\u0A17", value237},
    {"\u0A32\u0A35\u0A3F\u0A70\u0A26", value238},
    {"\u0A32\u0A39\u0A3F\u0A30\u0A3E", value239},
    {"\u0A32\u0A3E\u0A08\u0A28\u0A3E", value240},
    {"\u0A32\u0A3E\u0A08\u0A2A\u0A3E", value241},
    {"\u0A32\u0A3E\u0A08\u0A2A\u0A70", value242},
    {"\u0A32\u0A3E\u0A08\u0A2D\u0A3E", value243},
    {"\u0A32\u0A3E\u0A09\u0A02\u0A26", value244},
    {"\u0A32\u0A3E\u0A15\u0A3E\u0A30", value245},
    {"\u0A32\u0A3E\u0A15\u0A3F\u0A06", value246},
    {"\u0A32\u0A3E\u0A1C\u0A3C\u0A2E", value247},
    {"\u0A32\u0A3E\u0A20\u0A40\u0A1A", value248},
    {"\u0A32\u0A3E\u0A24\u0A15\u0A3E", value249},
    {"\u0A32\u0A3E\u0A2A\u0A30\u0A35", value250},
    {"\u0A32\u0A3E\u0A2E\u0A3E\u0A2C", value251},
    {"\u0A32\u0A3E\u0A30\u0A3F\u0A06", value252},
    {"\u0A32\u0A3E\u0A32\u0A3E\u0A2C", value253},
    {"\u0A32\u0A3E\u0A35\u0A30\u0A3E", value254},
    {"\u0A32\u0A3E\u0A39\u0A15\u0A3E", value255},
    {"\u0A32\u0A3E\u0A39\u0A23\u0A40", value256},
    {"\u0A32\u0A3E\u0A39\u0A47\u0A35", value257},
    {"\u0A32\u0A3F\u0A06\u0A02\u0A26", value258},
    {"\u0A32\u0A3F\u0A06\u0A09\u0A02", value259},
    {"\u0A32\u0A3F\u0A06\u0A09\u0A23", value260},
    {"\u0A32\u0A3F\u0A16\u0A24\u0A3E", value261},
    {"\u0A32\u0A3F\u0A16\u0A3E\u0A30", value262},
    {"\u0A32\u0A3F\u0A16\u0A40\u0A06", value263},
    {"\u0A32\u0A3F\u0A1C\u0A3E\u0A02", value264},
    {"\u0A32\u0A3F\u0A1C\u0A3E\u0A07", value265},
    {"\u0A32\u0A3F\u0A2C\u0A21\u0A3C", value266},
    {"\u0A32\u0A3F\u0A2C\u0A3E\u0A28", value267},
    {"\u0A32\u0A3F\u0A38\u0A24\u0A3E", value268},
    {"\u0A32\u0A3F\u0A39\u0A3E\u0A30", value269},
    {"\u0A32\u0A40\u0A15\u0A3E\u0A2A", value270},
    {"\u0A32\u0A40\u0A21\u0A30\u0A36", value271},
    {"\u0A32\u0A40\u0A21\u0A30\u0A3E", value272},
    {"\u0A32\u0A40\u0A2B\u0A3C\u0A3E", value273},
    {"\u0A32\u0A40\u0A2B\u0A4B\u0A30", value274},
    {"\u0A32\u0A40\u0A2D\u0A3E\u0A1C", value275},
    {"\u0A32\u0A40\u0A2E\u0A48\u0A02", value276},
    {"\u0A32\u0A40\u0A35\u0A41\u0A71", value277},
    {"\u0A32\u0A41\u0A1F\u0A47\u0A30", value278},
    {"\u0A32\u0A41\u0A27\u0A3F\u0A06", value279},
    {"\u0A32\u0A41\u0A71\u0A1F\u0A16", value280},
    {"\u0A32\u0A41\u0A71\u0A1F\u0A3F", value281},
    {"\u0A32\u0A42\u0A18\u0A3E\u0A30", value282},
    {"\u0A32\u0A42\u0A35\u0A3E\u0A32", value283},
    {"\u0A32\u0A47\u0A16\u0A15\u0A3E", value284},
    {"\u0A32\u0A47\u0A16\u0A3F\u0A06", value285},
    {"\u0A32\u0A47\u0A2C\u0A3E\u0A1C", value286},
    {"\u0A32\u0A48\u0A02\u0A26\u0A3F", value287},
    {"\u0A32\u0A48\u0A02\u0A26\u0A40", value288},
    {"\u0A32\u0A48\u0A15\u0A1F\u0A4D", value289},
    {"\u0A32\u0A4B\u0A21\u0A3C\u0A35", value290},
    {"\u0A32\u0A4B\u0A21\u0A3C\u0A3E", value291},
    {"\u0A32\u0A4B\u0A21\u0A3C\u0A40", value292},
    {"\u0A32\u0A4B\u0A2D\u0A2E\u0A4B", value293},
    {"\u0A32\u0A4B\u0A2E\u0A40\u0A1F", value294},
    {"\u0A32\u0A4B\u0A39\u0A21\u0A3C", value295},
    {"\u0A32\u0A4D\u0A39\u0A3E\u0A2E", value296},
    {"\u0A32\u0A4D\u0A39\u0A3F\u0A06", value297},
    {"\u0A32\u0A70\u0A17\u0A30\u0A3E", value298},
    {"\u0A32\u0A70\u0A2E\u0A40\u0A06", value299},
    {"\u0A32\u0A71\u0A17\u0A3F\u0A06", value300},
    {"\u0A32\u0A71\u0A17\u0A40\u0A06", value301},
    {"\u0A32\u0A71\u0A17\u0A47\u0A17", value302}
  };

  // Looks up the key; on a match, stores its characters in current.
  static public boolean matches(String key) {
    // Starting false is what makes a lookup that reaches the end of the table with no equal key
    // report a miss. The flag is set only in the same step that assigns chars, so true and a fresh
    // chars always go together.
    boolean found = false;

    // Linear scan from row 0 to row 301 with no index or hashing. A miss costs all 302
    // comparisons, and a hit on row i costs i + 1. The loop bound is read from table.length, so
    // the table's rows need no matching counter to be updated.
    for (int i = 0; i < table.length; i++) {
      // String.equals with table[i][0] as its argument returns true only when that element is a
      // String with exactly the same chars in the same order; no case folding or normalisation
      // happens. key is the receiver, so a null key throws NullPointerException on the very first
      // comparison. The exception leaves the method, so neither chars nor any result is produced
      // for it.
      if (key.equals(table[i][0])) {
        // The cast is needed because the row's element type is Object, and it succeeds for every
        // row since column 1 always holds a char array. For example, a key equal to the first
        // row's key stops the loop at i = 0, and chars then refers to value1 with length 1. A key
        // equal to the 113th row's key stops at i = 112, and chars refers to value113 with length
        // 4.
        chars = (char[])table[i][1];
        // Recording the hit here, next to the assignment, keeps the return value tied to whether
        // chars was written in this call.
        found = true;
        // Ends the scan on the first hit, so later rows are not compared. Without it the loop
        // would keep running, and any later row with an equal key would replace chars. A hit would
        // also cost the full 302 comparisons.
        break;
      }
    }

    // A true result means chars was assigned during this call. A false result means chars still
    // holds what the last successful call left there, or null if no call has ever succeeded.
    return found;
  }

}
