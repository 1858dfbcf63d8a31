/*
 * Holds a fixed lookup table of 279 rows and answers whether a given String is one of its keys.
 * Each row pairs a four-char String key with a char array of one to six chars. matches walks the
 * rows in order and compares keys with String.equals. On the first hit it stores that row's array
 * in the static chars field and returns true. A miss returns false and leaves chars as it was, so
 * callers read chars only right after a true result. All state is static and is built by field
 * initialisers when the class loads, so no setup call is needed before the first lookup.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used through the class name and any instance would carry
 * no state of its own. Being final, it cannot be subclassed to swap in another table. The one
 * mutable field, chars, has package access, so any code in this package sees and can overwrite the
 * same result slot that matches writes.
 */
public final class TenthGroupSyllables {

    // Result of the last successful lookup
    static char[] chars = null;

    /**
     * Each valueN field holds the result for row N of table: value1 for the first row, value2 for
     * the second, and so on up to value279. No other code shown reads these fields. They must stay
     * declared above table, because table's initialiser names them, and Java rejects a simple-name
     * forward reference to a static field in a static initialiser. Most hold a single char, but
     * lengths vary, so code that reads chars after a hit must go by chars.length and not assume
     * one element.
     */
    private static char[] value1 = {'\u0a2c'};
    /**
     * value2 and value3 have the same single-element contents, as do many later fields, but each
     * initialiser creates its own array object. Rows with equal-looking results therefore hand out
     * different arrays. Writing into chars after a hit on one row changes only that row's array,
     * and an identity comparison tells the two apart even though Arrays.equals would not.
     */
    private static char[] value2 = {'\u0a02'};
    private static char[] value3 = {'\u0a02'};
    private static char[] value4 = {'\u0a02'};
    private static char[] value5 = {'\u0a28'};
    private static char[] value6 = {'\u0a02'};
    private static char[] value7 = {'\u0a30'};
    private static char[] value8 = {'\u0a30'};
    private static char[] value9 = {'\u0a3e'};
    private static char[] value10 = {'\u0a02'};
    private static char[] value11 = {'\u0a06'};
    private static char[] value12 = {'\u0a3e'};
    private static char[] value13 = {'\u0a2e'};
    private static char[] value14 = {'\u0a47'};
    private static char[] value15 = {'\u0a02'};
    private static char[] value16 = {'\u0a02'};
    private static char[] value17 = {'\u0a24'};
    private static char[] value18 = {'\u0a06'};
    private static char[] value19 = {'\u0a40'};
    private static char[] value20 = {'\u0a08'};
    private static char[] value21 = {'\u0a02'};
    /**
     * value22 is the first entry with more than one element. Three chars are returned together for
     * the twenty-second row, in the order written, so a hit on that key yields chars.length == 3.
     */
    private static char[] value22 = {'\u0a40', '\u0a24', '\u0a3f'};
    private static char[] value23 = {'\u0a40'};
    private static char[] value24 = {'\u0a48'};
    private static char[] value25 = {'\u0a28'};
    private static char[] value26 = {'\u0a3e'};
    private static char[] value27 = {'\u0a06'};
    private static char[] value28 = {'\u0a02'};
    private static char[] value29 = {'\u0a02'};
    private static char[] value30 = {'\u0a02'};
    private static char[] value31 = {'\u0a39'};
    private static char[] value32 = {'\u0a39'};
    /**
     * value33 holds two chars. A hit on row 33 sets chars to this two-element array, showing again
     * that result length is set per row and not by the key, which is always four chars.
     */
    private static char[] value33 = {'\u0a3e', '\u0a28'};
    private static char[] value34 = {'\u0a24'};
    private static char[] value35 = {'\u0a3e', '\u0a40'};
    private static char[] value36 = {'\u0a17'};
    private static char[] value37 = {'\u0a3c'};
    private static char[] value38 = {'\u0a40'};
    private static char[] value39 = {'\u0a02'};
    private static char[] value40 = {'\u0a02'};
    private static char[] value41 = {'\u0a3e'};
    private static char[] value42 = {'\u0a02'};
    private static char[] value43 = {'\u0a06'};
    private static char[] value44 = {'\u0a17'};
    private static char[] value45 = {'\u0a3e'};
    private static char[] value46 = {'\u0a40'};
    private static char[] value47 = {'\u0a3e'};
    private static char[] value48 = {'\u0a02'};
    private static char[] value49 = {'\u0a47'};
    private static char[] value50 = {'\u0a3e'};
    private static char[] value51 = {'\u0a40'};
    private static char[] value52 = {'\u0a3e'};
    private static char[] value53 = {'\u0a30'};
    private static char[] value54 = {'\u0a02'};
    private static char[] value55 = {'\u0a3c'};
    private static char[] value56 = {'\u0a06'};
    private static char[] value57 = {'\u0a05'};
    private static char[] value58 = {'\u0a3e'};
    private static char[] value59 = {'\u0a40'};
    private static char[] value60 = {'\u0a20'};
    private static char[] value61 = {'\u0a30'};
    private static char[] value62 = {'\u0a36'};
    private static char[] value63 = {'\u0a32'};
    private static char[] value64 = {'\u0a30'};
    private static char[] value65 = {'\u0a3e'};
    private static char[] value66 = {'\u0a02'};
    private static char[] value67 = {'\u0a3e'};
    private static char[] value68 = {'\u0a40'};
    private static char[] value69 = {'\u0a3e'};
    private static char[] value70 = {'\u0a4b'};
    private static char[] value71 = {'\u0a28'};
    private static char[] value72 = {'\u0a2e'};
    private static char[] value73 = {'\u0a26'};
    private static char[] value74 = {'\u0a02'};
    private static char[] value75 = {'\u0a28'};
    private static char[] value76 = {'\u0a02'};
    private static char[] value77 = {'\u0a02'};
    private static char[] value78 = {'\u0a70'};
    private static char[] value79 = {'\u0a02'};
    private static char[] value80 = {'\u0a06'};
    private static char[] value81 = {'\u0a02'};
    private static char[] value82 = {'\u0a39'};
    private static char[] value83 = {'\u0a02'};
    private static char[] value84 = {'\u0a02'};
    private static char[] value85 = {'\u0a30'};
    private static char[] value86 = {'\u0a26'};
    private static char[] value87 = {'\u0a30'};
    private static char[] value88 = {'\u0a30'};
    private static char[] value89 = {'\u0a02'};
    private static char[] value90 = {'\u0a06'};
    private static char[] value91 = {'\u0a02'};
    private static char[] value92 = {'\u0a02'};
    private static char[] value93 = {'\u0a06'};
    private static char[] value94 = {'\u0a17'};
    private static char[] value95 = {'\u0a02'};
    private static char[] value96 = {'\u0a17'};
    /**
     * value97 is another two-element result. Its first two chars are the same as those of value35,
     * yet it is a separate array, so changing one through chars after a hit leaves the other
     * alone.
     */
    private static char[] value97 = {'\u0a3e', '\u0a40'};
    private static char[] value98 = {'\u0a02'};
    private static char[] value99 = {'\u0a28'};
    private static char[] value100 = {'\u0a36'};
    private static char[] value101 = {'\u0a40'};
    private static char[] value102 = {'\u0a40'};
    private static char[] value103 = {'\u0a28'};
    private static char[] value104 = {'\u0a3e', '\u0a17'};
    private static char[] value105 = {'\u0a02'};
    private static char[] value106 = {'\u0a24'};
    private static char[] value107 = {'\u0a15'};
    private static char[] value108 = {'\u0a23'};
    /**
     * value109 holds three chars and is returned for row 109. That row is one of several in a run
     * of keys that share their first two chars, which a linear scan handles no differently from
     * any other row.
     */
    private static char[] value109 = {'\u0a36', '\u0a30', '\u0a38'};
    private static char[] value110 = {'\u0a30'};
    private static char[] value111 = {'\u0a30'};
    private static char[] value112 = {'\u0a3e', '\u0a3f'};
    private static char[] value113 = {'\u0a24'};
    private static char[] value114 = {'\u0a30'};
    private static char[] value115 = {'\u0a2a'};
    /**
     * value116 holds four elements, as long as the key that selects it. Key length and result
     * length are unrelated: a four-char key can map to one, two, three, four, five or six chars.
     */
    private static char[] value116 = {'\u0a15', '\u0a36', '\u0a24', '\u0a28'};
    private static char[] value117 = {'\u0a36'};
    private static char[] value118 = {'\u0a28'};
    private static char[] value119 = {'\u0a36'};
    private static char[] value120 = {'\u0a28'};
    private static char[] value121 = {'\u0a27'};
    private static char[] value122 = {'\u0a35', '\u0a24'};
    private static char[] value123 = {'\u0a2a'};
    private static char[] value124 = {'\u0a24', '\u0a23'};
    private static char[] value125 = {'\u0a71'};
    private static char[] value126 = {'\u0a15'};
    /**
     * value127 holds five elements and is returned for row 127. A caller copying results into a
     * fixed buffer needs room for at least this many here.
     */
    private static char[] value127 = {'\u0a30', '\u0a28', '\u0a23', '\u0a39', '\u0a38'};
    private static char[] value128 = {'\u0a36'};
    private static char[] value129 = {'\u0a26', '\u0a38'};
    private static char[] value130 = {'\u0a40'};
    private static char[] value131 = {'\u0a26', '\u0a30'};
    private static char[] value132 = {'\u0a71'};
    private static char[] value133 = {'\u0a28'};
    /**
     * value134 holds six elements, the most of any entry. Any caller buffer sized to take every
     * possible result needs at least six slots. Row 134 is the only row whose lookup yields that
     * length.
     */
    private static char[] value134 = {'\u0a3e', '\u0a17', '\u0a41', '\u0a24', '\u0a23', '\u0a70'};
    private static char[] value135 = {'\u0a2e'};
    private static char[] value136 = {'\u0a2e', '\u0a32', '\u0a38'};
    private static char[] value137 = {'\u0a40'};
    private static char[] value138 = {'\u0a24'};
    private static char[] value139 = {'\u0a2e'};
    private static char[] value140 = {'\u0a35'};
    private static char[] value141 = {'\u0a1f'};
    private static char[] value142 = {'\u0a47', '\u0a3f'};
    private static char[] value143 = {'\u0a3c'};
    /**
     * value144 is the other five-element entry besides value127. It is returned for row 144 and,
     * like every other entry, is handed out by reference, not copied, when matched.
     */
    private static char[] value144 = {'\u0a38', '\u0a15', '\u0a40', '\u0a27', '\u0a41'};
    private static char[] value145 = {'\u0a3e', '\u0a24'};
    private static char[] value146 = {'\u0a24', '\u0a3c'};
    private static char[] value147 = {'\u0a28', '\u0a1f'};
    private static char[] value148 = {'\u0a1f', '\u0a28'};
    private static char[] value149 = {'\u0a38'};
    private static char[] value150 = {'\u0a38'};
    private static char[] value151 = {'\u0a02'};
    private static char[] value152 = {'\u0a3f'};
    private static char[] value153 = {'\u0a2e'};
    private static char[] value154 = {'\u0a3e'};
    private static char[] value155 = {'\u0a24'};
    private static char[] value156 = {'\u0a70'};
    private static char[] value157 = {'\u0a3e'};
    private static char[] value158 = {'\u0a40'};
    private static char[] value159 = {'\u0a3e'};
    private static char[] value160 = {'\u0a40'};
    private static char[] value161 = {'\u0a28'};
    private static char[] value162 = {'\u0a40'};
    private static char[] value163 = {'\u0a3e'};
    private static char[] value164 = {'\u0a2a'};
    private static char[] value165 = {'\u0a38'};
    private static char[] value166 = {'\u0a30'};
    private static char[] value167 = {'\u0a3c'};
    private static char[] value168 = {'\u0a24'};
    private static char[] value169 = {'\u0a48'};
    private static char[] value170 = {'\u0a23'};
    private static char[] value171 = {'\u0a42'};
    private static char[] value172 = {'\u0a40', '\u0a3e'};
    private static char[] value173 = {'\u0a02'};
    private static char[] value174 = {'\u0a02'};
    private static char[] value175 = {'\u0a3e'};
    private static char[] value176 = {'\u0a06'};
    private static char[] value177 = {'\u0a40', '\u0a41'};
    private static char[] value178 = {'\u0a3e'};
    private static char[] value179 = {'\u0a02'};
    private static char[] value180 = {'\u0a1c'};
    private static char[] value181 = {'\u0a02', '\u0a26'};
    private static char[] value182 = {'\u0a02'};
    private static char[] value183 = {'\u0a3e'};
    private static char[] value184 = {'\u0a08', '\u0a02'};
    private static char[] value185 = {'\u0a02'};
    private static char[] value186 = {'\u0a15'};
    private static char[] value187 = {'\u0a3c'};
    private static char[] value188 = {'\u0a24', '\u0a06'};
    private static char[] value189 = {'\u0a23'};
    private static char[] value190 = {'\u0a1c'};
    private static char[] value191 = {'\u0a02'};
    private static char[] value192 = {'\u0a02'};
    private static char[] value193 = {'\u0a32'};
    private static char[] value194 = {'\u0a40'};
    private static char[] value195 = {'\u0a48'};
    private static char[] value196 = {'\u0a32'};
    private static char[] value197 = {'\u0a20'};
    private static char[] value198 = {'\u0a02'};
    private static char[] value199 = {'\u0a02'};
    private static char[] value200 = {'\u0a28'};
    private static char[] value201 = {'\u0a02'};
    private static char[] value202 = {'\u0a21'};
    private static char[] value203 = {'\u0a3e'};
    private static char[] value204 = {'\u0a32'};
    private static char[] value205 = {'\u0a1f'};
    private static char[] value206 = {'\u0a30'};
    private static char[] value207 = {'\u0a17'};
    private static char[] value208 = {'\u0a40'};
    private static char[] value209 = {'\u0a3e'};
    private static char[] value210 = {'\u0a3e'};
    private static char[] value211 = {'\u0a40', '\u0a47'};
    private static char[] value212 = {'\u0a02'};
    private static char[] value213 = {'\u0a06', '\u0a35'};
    private static char[] value214 = {'\u0a28'};
    private static char[] value215 = {'\u0a02'};
    private static char[] value216 = {'\u0a3c'};
    private static char[] value217 = {'\u0a02'};
    private static char[] value218 = {'\u0a02'};
    private static char[] value219 = {'\u0a02'};
    private static char[] value220 = {'\u0a24'};
    private static char[] value221 = {'\u0a02'};
    private static char[] value222 = {'\u0a3e'};
    private static char[] value223 = {'\u0a26'};
    private static char[] value224 = {'\u0a02'};
    private static char[] value225 = {'\u0a02'};
    private static char[] value226 = {'\u0a3e', '\u0a40', '\u0a47'};
    private static char[] value227 = {'\u0a3e'};
    private static char[] value228 = {'\u0a28', '\u0a15'};
    private static char[] value229 = {'\u0a23', '\u0a28'};
    private static char[] value230 = {'\u0a28'};
    private static char[] value231 = {'\u0a40', '\u0a24'};
    private static char[] value232 = {'\u0a28'};
    private static char[] value233 = {'\u0a39'};
    private static char[] value234 = {'\u0a02'};
    private static char[] value235 = {'\u0a28'};
    private static char[] value236 = {'\u0a3e'};
    private static char[] value237 = {'\u0a3f'};
    private static char[] value238 = {'\u0a30'};
    private static char[] value239 = {'\u0a30'};
    private static char[] value240 = {'\u0a35'};
    private static char[] value241 = {'\u0a3f', '\u0a15', '\u0a41', '\u0a40'};
    private static char[] value242 = {'\u0a02'};
    private static char[] value243 = {'\u0a32'};
    private static char[] value244 = {'\u0a40'};
    private static char[] value245 = {'\u0a02'};
    private static char[] value246 = {'\u0a02'};
    private static char[] value247 = {'\u0a40'};
    private static char[] value248 = {'\u0a06'};
    private static char[] value249 = {'\u0a16'};
    private static char[] value250 = {'\u0a24'};
    private static char[] value251 = {'\u0a02'};
    private static char[] value252 = {'\u0a02'};
    private static char[] value253 = {'\u0a21'};
    private static char[] value254 = {'\u0a02'};
    private static char[] value255 = {'\u0a02'};
    private static char[] value256 = {'\u0a3e'};
    private static char[] value257 = {'\u0a02'};
    private static char[] value258 = {'\u0a02'};
    private static char[] value259 = {'\u0a02'};
    private static char[] value260 = {'\u0a02'};
    private static char[] value261 = {'\u0a02'};
    private static char[] value262 = {'\u0a02'};
    private static char[] value263 = {'\u0a3e'};
    private static char[] value264 = {'\u0a3e'};
    private static char[] value265 = {'\u0a02'};
    private static char[] value266 = {'\u0a42'};
    private static char[] value267 = {'\u0a26'};
    private static char[] value268 = {'\u0a02'};
    private static char[] value269 = {'\u0a02'};
    private static char[] value270 = {'\u0a02'};
    private static char[] value271 = {'\u0a3e'};
    private static char[] value272 = {'\u0a70'};
    private static char[] value273 = {'\u0a02'};
    private static char[] value274 = {'\u0a47'};
    private static char[] value275 = {'\u0a1a'};
    private static char[] value276 = {'\u0a24'};
    private static char[] value277 = {'\u0a02'};
    private static char[] value278 = {'\u0a3e'};
    /**
     * value279 is the last result array and belongs to the final row of table. A key found only
     * here is reached after 278 failed comparisons, the slowest successful lookup the scan can
     * make.
     */
    private static char[] value279 = {'\u0a40', '\u0a3e'};

    /**
     * Each row is a two-element Object array: index 0 is the String key and index 1 is the char[]
     * result. matches casts index 1 to char[] without a check, so a row whose second element were
     * any other type would load fine but throw ClassCastException when its key is hit. Every key
     * written here has four chars. If two rows ever shared a key, only the earlier one could be
     * returned, because the scan stops at the first match. For example, matches on a string equal
     * to the first row's key sets chars to value1, a one-element array, and returns true.
     */
    private static Object[][] table =
            {{"\u0a42\u0a17\u0a41\u0a30", value1},
            {"\u0a42\u0a1c\u0a3f\u0a06", value2},
            {"\u0a42\u0a1c\u0a40\u0a06", value3},
            {"\u0a42\u0a24\u0a30\u0a3e", value4},
            {"\u0a42\u0a28\u0a40\u0a05", value5},
            {"\u0a42\u0a28\u0a40\u0a06", value6},
            {"\u0a42\u0a28\u0a40\u0a35", value7},
            {"\u0a42\u0a2c\u0a38\u0a42", value8},
            {"\u0a42\u0a2e\u0a3f\u0a15", value9},
            {"\u0a42\u0a30\u0a24\u0a3e", value10},
            {"\u0a42\u0a30\u0a24\u0a40", value11},
            {"\u0a42\u0a30\u0a28\u0a2e", value12},
            {"\u0a42\u0a30\u0a28\u0a3e", value13},
            {"\u0a42\u0a30\u0a35\u0a32", value14},
            {"\u0a42\u0a30\u0a40\u0a06", value15},
            {"\u0a42\u0a32\u0a24\u0a3e", value16},
            {"\u0a42\u0a32\u0a40\u0a05", value17},
            {"\u0a42\u0a38\u0a30\u0a3f", value18},
            {"\u0a42\u0a39\u0a3e\u0a28", value19},
            {"\u0a42\u0a70\u0a18\u0a3e", value20},
            {"\u0a42\u0a70\u0a28\u0a3e", value21},
            {"\u0a47\u0a02\u0a26\u0a30", value22},
            {"\u0a47\u0a05\u0a26\u0a2c", value23},
            {"\u0a47\u0a05\u0a30\u0a2e", value24},
            {"\u0a47\u0a08\u0a2e\u0a3e", value25},
            {"\u0a47\u0a15\u0a47\u0a26", value26},
            {"\u0a47\u0a16\u0a26\u0a3f", value27},
            {"\u0a47\u0a16\u0a3f\u0a06", value28},
            {"\u0a47\u0a1c\u0a3c\u0a3e", value29},
            {"\u0a47\u0a1f\u0a40\u0a06", value30},
            {"\u0a47\u0a21\u0a3c\u0a4d", value31},
            {"\u0a47\u0a24\u0a30\u0a4d", value32},
            {"\u0a47\u0a24\u0a3e\u0a35", value33},
            {"\u0a47\u0a26\u0a3e\u0a02", value34},
            {"\u0a47\u0a26\u0a3e\u0a30", value35},
            {"\u0a47\u0a28\u0a3f\u0a70", value36},
            {"\u0a47\u0a2c\u0a3e\u0a1c", value37},
            {"\u0a47\u0a2c\u0a70\u0a26", value38},
            {"\u0a47\u0a30\u0a3f\u0a06", value39},
            {"\u0a47\u0a30\u0a40\u0a06", value40},
            {"\u0a47\u0a30\u0a47\u0a26", value41},
            {"\u0a47\u0a32\u0a3f\u0a06", value42},
            {"\u0a47\u0a35\u0a24\u0a3f", value43},
            {"\u0a47\u0a35\u0a3e\u0a02", value44},
            {"\u0a47\u0a35\u0a3e\u0a26", value45},
            {"\u0a47\u0a35\u0a3e\u0a30", value46},
            {"\u0a47\u0a35\u0a3e\u0a35", value47},
            {"\u0a47\u0a35\u0a40\u0a06", value48},
            {"\u0a47\u0a35\u0a40\u0a26", value49},
            {"\u0a47\u0a35\u0a47\u0a17", value50},
            {"\u0a47\u0a36\u0a3e\u0a28", value51},
            {"\u0a47\u0a38\u0a3e\u0a27", value52},
            {"\u0a47\u0a39\u0a27\u0a3e", value53},
            {"\u0a47\u0a39\u0a40\u0a06", value54},
            {"\u0a48\u0a02\u0a15\u0a21", value55},
            {"\u0a48\u0a02\u0a26\u0a40", value56},
            {"\u0a48\u0a02\u0a2a\u0a40", value57},
            {"\u0a48\u0a02\u0a2c\u0a30", value58},
            {"\u0a48\u0a15\u0a1f\u0a30", value59},
            {"\u0a48\u0a15\u0a41\u0a70", value60},
            {"\u0a48\u0a15\u0a70\u0a21", value61},
            {"\u0a48\u0a21\u0a30\u0a47", value62},
            {"\u0a48\u0a21\u0a40\u0a15", value63},
            {"\u0a48\u0a28\u0a47\u0a1c", value64},
            {"\u0a48\u0a28\u0a47\u0a21", value65},
            {"\u0a48\u0a2c\u0a30\u0a3e", value66},
            {"\u0a48\u0a2e\u0a40\u0a28", value67},
            {"\u0a48\u0a30\u0a3e\u0a28", value68},
            {"\u0a48\u0a32\u0a40\u0a15", value69},
            {"\u0a48\u0a32\u0a40\u0a2b", value70},
            {"\u0a4b\u0a17\u0a26\u0a3e", value71},
            {"\u0a4b\u0a17\u0a30\u0a3e", value72},
            {"\u0a4b\u0a17\u0a3f\u0a70", value73},
            {"\u0a4b\u0a17\u0a40\u0a06", value74},
            {"\u0a4b\u0a1c\u0a3c\u0a3e", value75},
            {"\u0a4b\u0a1f\u0a40\u0a06", value76},
            {"\u0a4b\u0a1f\u0a4b\u0a06", value77},
            {"\u0a4b\u0a21\u0a3c\u0a35", value78},
            {"\u0a4b\u0a21\u0a3c\u0a3e", value79},
            {"\u0a4b\u0a21\u0a3c\u0a3f", value80},
            {"\u0a4b\u0a21\u0a3c\u0a40", value81},
            {"\u0a4b\u0a21\u0a3c\u0a4d", value82},
            {"\u0a4b\u0a24\u0a3f\u0a06", value83},
            {"\u0a4b\u0a27\u0a40\u0a06", value84},
            {"\u0a4b\u0a2b\u0a48\u0a38", value85},
            {"\u0a4b\u0a2c\u0a3f\u0a70", value86},
            {"\u0a4b\u0a2e\u0a40\u0a1f", value87},
            {"\u0a4b\u0a30\u0a26\u0a3e", value88},
            {"\u0a4b\u0a30\u0a28\u0a3e", value89},
            {"\u0a4b\u0a30\u0a28\u0a40", value90},
            {"\u0a4b\u0a30\u0a38\u0a3e", value91},
            {"\u0a4b\u0a30\u0a40\u0a06", value92},
            {"\u0a4b\u0a32\u0a26\u0a3f", value93},
            {"\u0a4b\u0a32\u0a3f\u0a70", value94},
            {"\u0a4b\u0a32\u0a40\u0a06", value95},
            {"\u0a4b\u0a35\u0a3e\u0a02", value96},
            {"\u0a4b\u0a35\u0a47\u0a17", value97},
            {"\u0a4b\u0a36\u0a40\u0a06", value98},
            {"\u0a4b\u0a38\u0a24\u0a3e", value99},
            {"\u0a4b\u0a38\u0a40\u0a0f", value100},
            {"\u0a4b\u0a39\u0a21\u0a3c", value101},
            {"\u0a4b\u0a39\u0a3e\u0a32", value102},
            {"\u0a4c\u0a1c\u0a35\u0a3e", value103},
            {"\u0a4c\u0a1c\u0a42\u0a26", value104},
            {"\u0a4c\u0a21\u0a3c\u0a3e", value105},
            {"\u0a4c\u0a2e\u0a3e\u0a02", value106},
            {"\u0a4c\u0a30\u0a3e\u0a23", value107},
            {"\u0a4d\u0a30\u0a15\u0a30", value108},
            {"\u0a4d\u0a30\u0a15\u0a3e", value109},
            {"\u0a4d\u0a30\u0a15\u0a3f", value110},
            {"\u0a4d\u0a30\u0a15\u0a4d", value111},
            {"\u0a4d\u0a30\u0a17\u0a1f", value112},
            {"\u0a4d\u0a30\u0a1a\u0a32", value113},
            {"\u0a4d\u0a30\u0a1a\u0a3e", value114},
            {"\u0a4d\u0a30\u0a24\u0a3e", value115},
            {"\u0a4d\u0a30\u0a24\u0a40", value116},
            {"\u0a4d\u0a30\u0a26\u0a30", value117},
            {"\u0a4d\u0a30\u0a26\u0a3e", value118},
            {"\u0a4d\u0a30\u0a26\u0a47", value119},
            {"\u0a4d\u0a30\u0a27\u0a3e", value120},
            {"\u0a4d\u0a30\u0a2c\u0a70", value121},
            {"\u0a4d\u0a30\u0a2d\u0a3e", value122},
            {"\u0a4d\u0a30\u0a2d\u0a42", value123},
            {"\u0a4d\u0a30\u0a2e\u0a3e", value124},
            {"\u0a4d\u0a30\u0a2e\u0a41", value125},
            {"\u0a4d\u0a30\u0a32\u0a4b", value126},
            {"\u0a4d\u0a30\u0a35\u0a3e", value127},
            {"\u0a4d\u0a30\u0a35\u0a47", value128},
            {"\u0a4d\u0a30\u0a36\u0a3e", value129},
            {"\u0a4d\u0a30\u0a38\u0a24", value130},
            {"\u0a4d\u0a30\u0a38\u0a3e", value131},
            {"\u0a4d\u0a30\u0a38\u0a3f", value132},
            {"\u0a4d\u0a30\u0a38\u0a70", value133},
            {"\u0a4d\u0a30\u0a39\u0a2e", value134},
            {"\u0a4d\u0a30\u0a39\u0a3e", value135},
            {"\u0a4d\u0a30\u0a39\u0a3f", value136},
            {"\u0a4d\u0a30\u0a3e\u0a23", value137},
            {"\u0a4d\u0a30\u0a3e\u0a2a", value138},
            {"\u0a4d\u0a30\u0a3e\u0a39", value139},
            {"\u0a4d\u0a30\u0a3f\u0a06", value140},
            {"\u0a4d\u0a30\u0a3f\u0a15", value141},
            {"\u0a4d\u0a30\u0a3f\u0a1f", value142},
            {"\u0a4d\u0a30\u0a3f\u0a21", value143},
            {"\u0a4d\u0a30\u0a3f\u0a24", value144},
            {"\u0a4d\u0a30\u0a3f\u0a2a", value145},
            {"\u0a4d\u0a30\u0a3f\u0a2b", value146},
            {"\u0a4d\u0a30\u0a3f\u0a36", value147},
            {"\u0a4d\u0a30\u0a3f\u0a38", value148},
            {"\u0a4d\u0a30\u0a3f\u0a39", value149},
            {"\u0a4d\u0a30\u0a3f\u0a70", value150},
            {"\u0a4d\u0a30\u0a40\u0a06", value151},
            {"\u0a4d\u0a30\u0a40\u0a16", value152},
            {"\u0a4d\u0a30\u0a40\u0a24", value153},
            {"\u0a4d\u0a30\u0a40\u0a2d", value154},
            {"\u0a4d\u0a30\u0a40\u0a2e", value155},
            {"\u0a4d\u0a30\u0a40\u0a32", value156},
            {"\u0a4d\u0a30\u0a40\u0a35", value157},
            {"\u0a4d\u0a30\u0a47\u0a23", value158},
            {"\u0a4d\u0a30\u0a47\u0a24", value159},
            {"\u0a4d\u0a30\u0a47\u0a2e", value160},
            {"\u0a4d\u0a30\u0a47\u0a30", value161},
            {"\u0a4d\u0a30\u0a47\u0a32", value162},
            {"\u0a4d\u0a30\u0a47\u0a36", value163},
            {"\u0a4d\u0a30\u0a48\u0a32", value164},
            {"\u0a4d\u0a30\u0a48\u0a71", value165},
            {"\u0a4d\u0a30\u0a4b\u0a17", value166},
            {"\u0a4d\u0a30\u0a4b\u0a21", value167},
            {"\u0a4d\u0a30\u0a4b\u0a2a", value168},
            {"\u0a4d\u0a30\u0a4b\u0a2b", value169},
            {"\u0a4d\u0a30\u0a4b\u0a2e", value170},
            {"\u0a4d\u0a30\u0a70\u0a24", value171},
            {"\u0a4d\u0a30\u0a70\u0a25", value172},
            {"\u0a4d\u0a39\u0a3f\u0a06", value173},
            {"\u0a4d\u0a39\u0a40\u0a06", value174},
            {"\u0a4d\u0a39\u0a4d\u0a39", value175},
            {"\u0a70\u0a15\u0a24\u0a40", value176},
            {"\u0a70\u0a15\u0a3e\u0a30", value177},
            {"\u0a70\u0a17\u0a21\u0a3c", value178},
            {"\u0a70\u0a17\u0a24\u0a3e", value179},
            {"\u0a70\u0a17\u0a30\u0a47", value180},
            {"\u0a70\u0a17\u0a32\u0a3e", value181},
            {"\u0a70\u0a17\u0a32\u0a48", value182},
            {"\u0a70\u0a17\u0a3e\u0a30", value183},
            {"\u0a70\u0a17\u0a3f\u0a06", value184},
            {"\u0a70\u0a17\u0a40\u0a06", value185},
            {"\u0a70\u0a17\u0a40\u0a24", value186},
            {"\u0a70\u0a17\u0a42\u0a21", value187},
            {"\u0a70\u0a1a\u0a3e\u0a07", value188},
            {"\u0a70\u0a1a\u0a3e\u0a09", value189},
            {"\u0a70\u0a1a\u0a3e\u0a30", value190},
            {"\u0a70\u0a1b\u0a40\u0a06", value191},
            {"\u0a70\u0a1c\u0a35\u0a47", value192},
            {"\u0a70\u0a1c\u0a3c\u0a3f", value193},
            {"\u0a70\u0a1c\u0a3e\u0a2c", value194},
            {"\u0a70\u0a1f\u0a30\u0a28", value195},
            {"\u0a70\u0a1f\u0a30\u0a4b", value196},
            {"\u0a70\u0a21\u0a2a\u0a3e", value197},
            {"\u0a70\u0a21\u0a30\u0a3e", value198},
            {"\u0a70\u0a21\u0a3f\u0a06", value199},
            {"\u0a70\u0a21\u0a40\u0a05", value200},
            {"\u0a70\u0a21\u0a40\u0a06", value201},
            {"\u0a70\u0a21\u0a40\u0a17", value202},
            {"\u0a70\u0a24\u0a30\u0a30", value203},
            {"\u0a70\u0a24\u0a30\u0a3e", value204},
            {"\u0a70\u0a24\u0a41\u0a36", value205},
            {"\u0a70\u0a26\u0a2a\u0a41", value206},
            {"\u0a70\u0a26\u0a2d\u0a3e", value207},
            {"\u0a70\u0a26\u0a30\u0a1c", value208},
            {"\u0a70\u0a26\u0a30\u0a24", value209},
            {"\u0a70\u0a26\u0a30\u0a2a", value210},
            {"\u0a70\u0a26\u0a30\u0a32", value211},
            {"\u0a70\u0a26\u0a30\u0a3e", value212},
            {"\u0a70\u0a26\u0a30\u0a40", value213},
            {"\u0a70\u0a26\u0a30\u0a42", value214},
            {"\u0a70\u0a26\u0a30\u0a4b", value215},
            {"\u0a70\u0a26\u0a3e\u0a1c", value216},
            {"\u0a70\u0a26\u0a3f\u0a06", value217},
            {"\u0a70\u0a26\u0a40\u0a06", value218},
            {"\u0a70\u0a26\u0a42\u0a06", value219},
            {"\u0a70\u0a26\u0a4b\u0a38", value220},
            {"\u0a70\u0a27\u0a15\u0a3e", value221},
            {"\u0a70\u0a27\u0a3e\u0a35", value222},
            {"\u0a70\u0a28\u0a35\u0a3e", value223},
            {"\u0a70\u0a28\u0a3f\u0a06", value224},
            {"\u0a70\u0a28\u0a40\u0a06", value225},
            {"\u0a70\u0a28\u0a4d\u0a39", value226},
            {"\u0a70\u0a2a\u0a30\u0a26", value227},
            {"\u0a70\u0a2a\u0a3e\u0a26", value228},
            {"\u0a70\u0a2a\u0a42\u0a30", value229},
            {"\u0a70\u0a2c\u0a4b\u0a27", value230},
            {"\u0a70\u0a2c\u0a70\u0a27", value231},
            {"\u0a70\u0a2d\u0a3e\u0a35", value232},
            {"\u0a70\u0a2e\u0a30\u0a3e", value233},
            {"\u0a70\u0a2e\u0a40\u0a06", value234},
            {"\u0a70\u0a2e\u0a47\u0a32", value235},
            {"\u0a70\u0a2e\u0a47\u0a35", value236},
            {"\u0a70\u0a2e\u0a4d\u0a30", value237},
            {"\u0a70\u0a38\u0a15\u0a3e", value238},
            {"\u0a70\u0a38\u0a15\u0a4d", value239},
            {"\u0a70\u0a38\u0a25\u0a3e", value240},
            {"\u0a70\u0a38\u0a3e\u0a30", value241},
            {"\u0a70\u0a38\u0a40\u0a06", value242},
            {"\u0a70\u0a38\u0a40\u0a2a", value243},
            {"\u0a71\u0a15\u0a21\u0a3c", value244},
            {"\u0a71\u0a15\u0a30\u0a3e", value245},
            {"\u0a71\u0a15\u0a40\u0a06", value246},
            {"\u0a71\u0a16\u0a21\u0a3c", value247},
            {"\u0a71\u0a16\u0a26\u0a3f", value248},
            {"\u0a71\u0a16\u0a35\u0a71", value249},
            {"\u0a71\u0a16\u0a3f\u0a05", value250},
            {"\u0a71\u0a16\u0a40\u0a06", value251},
            {"\u0a71\u0a17\u0a40\u0a06", value252},
            {"\u0a71\u0a1a\u0a16\u0a70", value253},
            {"\u0a71\u0a1a\u0a3f\u0a06", value254},
            {"\u0a71\u0a1a\u0a40\u0a06", value255},
            {"\u0a71\u0a1b\u0a3e\u0a35", value256},
            {"\u0a71\u0a1b\u0a40\u0a06", value257},
            {"\u0a71\u0a1c\u0a23\u0a3e", value258},
            {"\u0a71\u0a1f\u0a40\u0a06", value259},
            {"\u0a71\u0a20\u0a3f\u0a06", value260},
            {"\u0a71\u0a20\u0a40\u0a06", value261},
            {"\u0a71\u0a21\u0a40\u0a06", value262},
            {"\u0a71\u0a24\u0a30\u0a15", value263},
            {"\u0a71\u0a24\u0a30\u0a24", value264},
            {"\u0a71\u0a24\u0a30\u0a3e", value265},
            {"\u0a71\u0a24\u0a35\u0a2a", value266},
            {"\u0a71\u0a24\u0a35\u0a3e", value267},
            {"\u0a71\u0a24\u0a3f\u0a06", value268},
            {"\u0a71\u0a24\u0a40\u0a06", value269},
            {"\u0a71\u0a25\u0a30\u0a3e", value270},
            {"\u0a71\u0a25\u0a47\u0a26", value271},
            {"\u0a71\u0a25\u0a47\u0a2c", value272},
            {"\u0a71\u0a26\u0a3f\u0a06", value273},
            {"\u0a71\u0a2a\u0a21\u0a3c", value274},
            {"\u0a71\u0a2d\u0a3f\u0a06", value275},
            {"\u0a71\u0a32\u0a2c\u0a3e", value276},
            {"\u0a71\u0a32\u0a40\u0a06", value277},
            {"\u0a71\u0a32\u0a47\u0a2c", value278},
            {"\u0a71\u0a32\u0a4d\u0a39", value279}};

    /**
     * Looks up key by exact, char-for-char equality against the table's keys and reports whether
     * it is present. It needs a non-null key: key.equals is called on the argument itself, so null
     * throws NullPointerException before any row is read. On a hit, the static chars field is set
     * to the matching row's own array, not a copy. Writing into chars therefore changes what later
     * hits on that key return. On a miss, chars keeps its previous value: the last hit's array, or
     * null if no call has hit yet. For example, a three-char argument always returns false and
     * leaves chars unchanged, because every key has four chars.
     */
    public static boolean matches(String key) {
        int i;
        // found starts false, so if no row matches, the method returns false without touching
        // chars. An empty table would give the same result without any comparisons.
        boolean found = false;
        // Scans rows in table order, one comparison per row, so a miss costs 279 comparisons and a
        // hit on row N costs N. Rows need not be kept in any order for results to be correct,
        // because every row is tried until a hit.
        for (i = 0; i < table.length; i++) {
            // String.equals returns false for any argument that is not an equal String, so a
            // non-String at index 0 would simply never match rather than fail. Comparison is
            // exact: case, length and every char must agree. Strings that look alike but use
            // different char sequences do not match.
            if (key.equals(table[i][0])) {
                // We have found the matching entry.
                chars = (char[]) table[i][1];
                // found is what the caller receives. It is set only here, together with chars, so
                // a true return always means chars was just set by this call.
                found = true;
                // Stopping at the first hit makes the earliest matching row win. Without the break
                // the scan would keep going, and any later row with the same key would overwrite
                // chars with its own array.
                break;
            }
        }
        // A false result gives no signal that chars is out of date, so reading chars after a miss
        // returns the earlier hit's array or null. Because chars is a single static slot, any call
        // that hits in between replaces the value a caller means to read.
        return found;
    }
}
