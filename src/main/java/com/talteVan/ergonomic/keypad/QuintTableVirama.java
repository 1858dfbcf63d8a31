/*
 * Maps fixed five-char string keys to small char arrays and lets a caller pick one array by key.
 * During class initialization, each valueN array is built first, followed by the entries table of
 * {key, array} rows that point at those arrays. selectByKey() walks that table from the first row
 * and compares the given key with each row's key. On the first equal key it stores that row's
 * array in the static field selected and returns true. A caller is expected to call selectByKey()
 * and read selected only after a true result, because a false result leaves selected exactly as it
 * was before the call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds a fixed table that maps each string key to a short array of candidate characters. selectByKey()
 * chooses one array and publishes it through the static field current. All state is static, so
 * every caller in the process shares one selection. Nothing here guards that state against
 * concurrent callers.
 */
public final class QuintTableVirama {

    /**
     * Stays null until the first successful selectByKey(). A failed selectByKey() does not reset it: the
     * previous selection, or null, remains in place. Callers must therefore check selectByKey()'s
     * return value, not whether current has changed. The field holds the same array object that is
     * stored in the table. Writing into current changes that table entry for every later lookup of
     * the same key. This field is public and not final, so any code can replace it.
     */
    public static char[] selected = null;

    /**
     * Row N of entries refers to valueN, from value1 in the first row to value280 in the last, so
     * each array here is reached through exactly one key. These fields must stay declared above
     * entries. Static initializers run in source order, and a simple-name reference to a later
     * static field inside the entries initializer is an illegal forward reference that does not
     * compile. Each field is its own array object, so a write through selected after one lookup
     * changes this array alone, even when another field holds the same characters.
     */
    private static char[] value1 = { '\u0a82' };
    /**
     * Holds the same single character as value1 but is a separate array. value1 == value2 is false
     * while Arrays.equals(value1, value2) is true, so a caller that compares selected by reference
     * can tell the results of these two keys apart even though their contents match.
     */
    private static char[] value2 = { '\u0a82' };
    /**
     * Each initializer in this block is an array literal evaluated once, during class
     * initialization. The arrays are never rebuilt afterwards, so a change made to one of them
     * through selected lasts as long as the class stays loaded, and later lookups of that key see
     * the changed contents.
     */
    private static char[] value3 = { '\u0a95' };
    private static char[] value4 = { '\u0abe' };
    private static char[] value5 = { '\u0abe' };
    private static char[] value6 = { '\u0aa8' };
    private static char[] value7 = { '\u0aa8' };
    private static char[] value8 = { '\u0ab6' };
    private static char[] value9 = { '\u0a87' };
    private static char[] value10 = { '\u0acd' };
    private static char[] value11 = { '\u0a82' };
    private static char[] value12 = { '\u0abe' };
    private static char[] value13 = { '\u0abe', '\u0ac0', '\u0acb' };
    private static char[] value14 = { '\u0a95' };
    private static char[] value15 = { '\u0a95' };
    private static char[] value16 = { '\u0ac0' };
    private static char[] value17 = { '\u0acd' };
    private static char[] value18 = { '\u0acd' };
    private static char[] value19 = { '\u0a9f' };
    private static char[] value20 = { '\u0aaf' };
    private static char[] value21 = { '\u0aa8' };
    private static char[] value22 = { '\u0ac0' };
    private static char[] value23 = { '\u0a82' };
    private static char[] value24 = { '\u0aa1' };
    private static char[] value25 = { '\u0aac' };
    private static char[] value26 = { '\u0aa8', '\u0ac7' };
    private static char[] value27 = { '\u0abe' };
    private static char[] value28 = { '\u0aa4' };
    private static char[] value29 = { '\u0abe' };
    /**
     * value30 and value31 hold the same character, and the keys of rows 30 and 31 differ only in
     * their final char. Both lookups therefore give equal contents but through two different
     * arrays, and a write made after one lookup is not visible after the other.
     */
    private static char[] value30 = { '\u0aaf' };
    private static char[] value31 = { '\u0aaf' };
    private static char[] value32 = { '\u0ab2' };
    private static char[] value33 = { '\u0aa8' };
    private static char[] value34 = { '\u0a82' };
    private static char[] value35 = { '\u0aa8' };
    private static char[] value36 = { '\u0ab6' };
    private static char[] value37 = { '\u0a82' };
    private static char[] value38 = { '\u0a82' };
    private static char[] value39 = { '\u0ac0' };
    private static char[] value40 = { '\u0a82' };
    private static char[] value41 = { '\u0aa4' };
    private static char[] value42 = { '\u0ab7' };
    /**
     * Holds the same three characters as value233, in the same order, and differs from value13
     * only in its last element. The two arrays with equal contents are still distinct objects, one
     * per key, so equal contents never imply a shared array in this table.
     */
    private static char[] value43 = { '\u0abe', '\u0ac0', '\u0ac7' };
    private static char[] value44 = { '\u0abe' };
    private static char[] value45 = { '\u0a82' };
    private static char[] value46 = { '\u0abe' };
    private static char[] value47 = { '\u0aae' };
    private static char[] value48 = { '\u0ab0' };
    private static char[] value49 = { '\u0a9c' };
    private static char[] value50 = { '\u0ab5' };
    private static char[] value51 = { '\u0a82' };
    private static char[] value52 = { '\u0ab5' };
    private static char[] value53 = { '\u0a93', '\u0aa8', '\u0a8f' };
    private static char[] value54 = { '\u0ac0' };
    private static char[] value55 = { '\u0acd' };
    private static char[] value56 = { '\u0a95' };
    private static char[] value57 = { '\u0abe' };
    private static char[] value58 = { '\u0a95' };
    private static char[] value59 = { '\u0abe' };
    private static char[] value60 = { '\u0aa4' };
    private static char[] value61 = { '\u0a82' };
    private static char[] value62 = { '\u0aae', '\u0aa8' };
    private static char[] value63 = { '\u0ac7', '\u0ac0' };
    private static char[] value64 = { '\u0aa5' };
    private static char[] value65 = { '\u0ab0' };
    private static char[] value66 = { '\u0a82' };
    private static char[] value67 = { '\u0abe' };
    private static char[] value68 = { '\u0abe' };
    private static char[] value69 = { '\u0abe' };
    private static char[] value70 = { '\u0abe' };
    private static char[] value71 = { '\u0aa4' };
    private static char[] value72 = { '\u0aaf' };
    private static char[] value73 = { '\u0acb' };
    private static char[] value74 = { '\u0a82' };
    private static char[] value75 = { '\u0aa8' };
    private static char[] value76 = { '\u0abe' };
    private static char[] value77 = { '\u0ac0' };
    private static char[] value78 = { '\u0aa4' };
    private static char[] value79 = { '\u0aae', '\u0aa8' };
    private static char[] value80 = { '\u0a9f' };
    private static char[] value81 = { '\u0aaf' };
    private static char[] value82 = { '\u0a9f' };
    private static char[] value83 = { '\u0a9f' };
    private static char[] value84 = { '\u0a9f' };
    private static char[] value85 = { '\u0ac0' };
    private static char[] value86 = { '\u0ab8' };
    private static char[] value87 = { '\u0acd' };
    private static char[] value88 = { '\u0aa8' };
    private static char[] value89 = { '\u0aa8' };
    private static char[] value90 = { '\u0acd' };
    private static char[] value91 = { '\u0abe' };
    private static char[] value92 = { '\u0a82' };
    private static char[] value93 = { '\u0acb' };
    private static char[] value94 = { '\u0abf', '\u0ac0' };
    private static char[] value95 = { '\u0aae' };
    private static char[] value96 = { '\u0ab9' };
    private static char[] value97 = { '\u0ac7' };
    private static char[] value98 = { '\u0acd' };
    private static char[] value99 = { '\u0acd' };
    private static char[] value100 = { '\u0aaf' };
    private static char[] value101 = { '\u0aa5' };
    private static char[] value102 = { '\u0ab0' };
    private static char[] value103 = { '\u0ac0' };
    private static char[] value104 = { '\u0acd' };
    private static char[] value105 = { '\u0ac0' };
    /**
     * Its two elements are the first two of value13 and of value43, in the same order. It is still
     * its own array object, so writing selected[1] after this key's lookup leaves both of those
     * longer arrays as they were.
     */
    private static char[] value106 = { '\u0abe', '\u0ac0' };
    private static char[] value107 = { '\u0aaf' };
    private static char[] value108 = { '\u0ab0' };
    private static char[] value109 = { '\u0aae' };
    private static char[] value110 = { '\u0aa4' };
    private static char[] value111 = { '\u0ac0' };
    private static char[] value112 = { '\u0abe' };
    private static char[] value113 = { '\u0a82' };
    private static char[] value114 = { '\u0acb' };
    private static char[] value115 = { '\u0ab0' };
    private static char[] value116 = { '\u0aa0' };
    private static char[] value117 = { '\u0aa7' };
    private static char[] value118 = { '\u0ac0' };
    private static char[] value119 = { '\u0a82' };
    private static char[] value120 = { '\u0aa8' };
    private static char[] value121 = { '\u0ac0' };
    private static char[] value122 = { '\u0ac0', '\u0abe', '\u0acb' };
    private static char[] value123 = { '\u0abe' };
    private static char[] value124 = { '\u0a95', '\u0aaf' };
    private static char[] value125 = { '\u0aa5' };
    private static char[] value126 = { '\u0aa3' };
    private static char[] value127 = { '\u0acd' };
    private static char[] value128 = { '\u0ac0' };
    private static char[] value129 = { '\u0a95' };
    private static char[] value130 = { '\u0aa8' };
    private static char[] value131 = { '\u0a9f' };
    private static char[] value132 = { '\u0ab0' };
    private static char[] value133 = { '\u0a82' };
    private static char[] value134 = { '\u0ab6' };
    private static char[] value135 = { '\u0aa4' };
    /**
     * Four elements. Only value137 and value226 are longer, with five each, so a loop over
     * selected after this key's lookup runs four times.
     */
    private static char[] value136 = { '\u0aa8', '\u0acb', '\u0aa4', '\u0ac7' };
    private static char[] value137 = { '\u0abf', '\u0aa8', '\u0aae', '\u0aad', '\u0a95' };
    private static char[] value138 = { '\u0abf' };
    private static char[] value139 = { '\u0abf' };
    private static char[] value140 = { '\u0abe' };
    private static char[] value141 = { '\u0ab5' };
    private static char[] value142 = { '\u0aa4' };
    private static char[] value143 = { '\u0ac7', '\u0abe', '\u0ac0' };
    private static char[] value144 = { '\u0ab0' };
    private static char[] value145 = { '\u0acd' };
    private static char[] value146 = { '\u0abf' };
    private static char[] value147 = { '\u0a82', '\u0abf' };
    private static char[] value148 = { '\u0abe' };
    private static char[] value149 = { '\u0acd' };
    private static char[] value150 = { '\u0acd' };
    private static char[] value151 = { '\u0ac7', '\u0a95' };
    private static char[] value152 = { '\u0abe' };
    private static char[] value153 = { '\u0ab6' };
    private static char[] value154 = { '\u0aa8' };
    private static char[] value155 = { '\u0aae', '\u0aa8' };
    private static char[] value156 = { '\u0abe' };
    private static char[] value157 = { '\u0aa8' };
    private static char[] value158 = { '\u0abe' };
    private static char[] value159 = { '\u0aa8' };
    private static char[] value160 = { '\u0abf' };
    private static char[] value161 = { '\u0a82' };
    private static char[] value162 = { '\u0ac7', '\u0aae' };
    private static char[] value163 = { '\u0aaa' };
    private static char[] value164 = { '\u0aa8' };
    private static char[] value165 = { '\u0acb' };
    private static char[] value166 = { '\u0acb' };
    private static char[] value167 = { '\u0aa4' };
    private static char[] value168 = { '\u0aa4' };
    private static char[] value169 = { '\u0ac0', '\u0aa8' };
    private static char[] value170 = { '\u0acd' };
    private static char[] value171 = { '\u0ac0' };
    private static char[] value172 = { '\u0abe' };
    private static char[] value173 = { '\u0aa4' };
    private static char[] value174 = { '\u0acb', '\u0aa8' };
    private static char[] value175 = { '\u0abf' };
    private static char[] value176 = { '\u0ac7', '\u0acb' };
    private static char[] value177 = { '\u0aa8' };
    private static char[] value178 = { '\u0ab5' };
    private static char[] value179 = { '\u0acd' };
    private static char[] value180 = { '\u0ac1', '\u0abe' };
    private static char[] value181 = { '\u0abe' };
    private static char[] value182 = { '\u0abe' };
    private static char[] value183 = { '\u0abf' };
    private static char[] value184 = { '\u0ab0' };
    private static char[] value185 = { '\u0acd' };
    private static char[] value186 = { '\u0aa8' };
    private static char[] value187 = { '\u0aaf' };
    private static char[] value188 = { '\u0abe' };
    private static char[] value189 = { '\u0a93' };
    private static char[] value190 = { '\u0abf' };
    private static char[] value191 = { '\u0ab6' };
    private static char[] value192 = { '\u0aa1' };
    private static char[] value193 = { '\u0aa4' };
    private static char[] value194 = { '\u0a95' };
    private static char[] value195 = { '\u0abf' };
    private static char[] value196 = { '\u0a82', '\u0aa3' };
    private static char[] value197 = { '\u0ab8' };
    private static char[] value198 = { '\u0aad' };
    private static char[] value199 = { '\u0aa5' };
    private static char[] value200 = { '\u0abe' };
    private static char[] value201 = { '\u0acb' };
    private static char[] value202 = { '\u0aae' };
    private static char[] value203 = { '\u0aae' };
    private static char[] value204 = { '\u0a9f' };
    private static char[] value205 = { '\u0ab6' };
    private static char[] value206 = { '\u0ab6' };
    private static char[] value207 = { '\u0ab8', '\u0a9f' };
    private static char[] value208 = { '\u0abe' };
    private static char[] value209 = { '\u0aa8' };
    private static char[] value210 = { '\u0aa3', '\u0aa6' };
    private static char[] value211 = { '\u0aa4' };
    private static char[] value212 = { '\u0ac7' };
    private static char[] value213 = { '\u0ab7' };
    private static char[] value214 = { '\u0a82' };
    private static char[] value215 = { '\u0a82' };
    private static char[] value216 = { '\u0aa4' };
    private static char[] value217 = { '\u0a95' };
    private static char[] value218 = { '\u0ac0' };
    private static char[] value219 = { '\u0ac0' };
    private static char[] value220 = { '\u0a9f' };
    private static char[] value221 = { '\u0aae' };
    private static char[] value222 = { '\u0aa8' };
    private static char[] value223 = { '\u0ac0' };
    private static char[] value224 = { '\u0aa1' };
    private static char[] value225 = { '\u0ac0' };
    private static char[] value226 = { '\u0ac0', '\u0abe', '\u0acb', '\u0ac1', '\u0ac7' };
    private static char[] value227 = { '\u0abe' };
    private static char[] value228 = { '\u0ab3' };
    private static char[] value229 = { '\u0a93' };
    private static char[] value230 = { '\u0abe' };
    private static char[] value231 = { '\u0aaf' };
    private static char[] value232 = { '\u0aa0' };
    private static char[] value233 = { '\u0abe', '\u0ac0', '\u0ac7' };
    private static char[] value234 = { '\u0abe' };
    private static char[] value235 = { '\u0ab0' };
    private static char[] value236 = { '\u0a95' };
    private static char[] value237 = { '\u0ab8' };
    private static char[] value238 = { '\u0ab8' };
    private static char[] value239 = { '\u0ab2' };
    private static char[] value240 = { '\u0a82' };
    private static char[] value241 = { '\u0a97' };
    private static char[] value242 = { '\u0ab6' };
    private static char[] value243 = { '\u0abe' };
    private static char[] value244 = { '\u0abe' };
    private static char[] value245 = { '\u0a82' };
    private static char[] value246 = { '\u0a9f' };
    private static char[] value247 = { '\u0aa8' };
    private static char[] value248 = { '\u0a97' };
    private static char[] value249 = { '\u0ac0' };
    private static char[] value250 = { '\u0abe' };
    private static char[] value251 = { '\u0acd' };
    private static char[] value252 = { '\u0abe' };
    private static char[] value253 = { '\u0aa8' };
    private static char[] value254 = { '\u0acd' };
    private static char[] value255 = { '\u0a82' };
    private static char[] value256 = { '\u0ac7', '\u0aa8' };
    private static char[] value257 = { '\u0aa4' };
    private static char[] value258 = { '\u0ab5' };
    private static char[] value259 = { '\u0aa8' };
    private static char[] value260 = { '\u0aa5' };
    private static char[] value261 = { '\u0abe' };
    private static char[] value262 = { '\u0abe' };
    private static char[] value263 = { '\u0aad' };
    private static char[] value264 = { '\u0ab0' };
    private static char[] value265 = { '\u0a9f' };
    private static char[] value266 = { '\u0a9b' };
    private static char[] value267 = { '\u0a9a' };
    private static char[] value268 = { '\u0abe' };
    private static char[] value269 = { '\u0a82' };
    private static char[] value270 = { '\u0ab0' };
    private static char[] value271 = { '\u0a82' };
    private static char[] value272 = { '\u0ab0' };
    private static char[] value273 = { '\u0a82' };
    private static char[] value274 = { '\u0acd' };
    private static char[] value275 = { '\u0ac7' };
    private static char[] value276 = { '\u0a82' };
    private static char[] value277 = { '\u0ac0' };
    private static char[] value278 = { '\u0aa8', '\u0aae' };
    private static char[] value279 = { '\u0a95' };
    /**
     * Last array field, and the entries initializer that follows ends with the row that refers to
     * it. A new key needs two edits: a new array field declared in this block, above entries, and
     * a new row in entries that names that field. Without the field, the row does not compile.
     * Without the row, the field is never reachable by selectByKey().
     */
    private static char[] value280 = { '\u0a82' };
    /**
     * Each row is {String key, char[] candidates}. selectByKey() casts column 0 only implicitly,
     * through String.equals, and casts column 1 explicitly to char[]. A new row whose second
     * element is not a char[] would compile, but it would throw ClassCastException when that key
     * is selected. Every key in the table is five chars long. A key of any other length can never
     * match. The rows appear to be in ascending key order, but selectByKey() scans linearly and does
     * not depend on that order. Keeping the order still makes duplicates easy to spot. If two rows
     * had the same key, only the first would ever be reachable, because the scan stops at the
     * first match.
     */
    private static Object[][] entries = {
    {"\u0acd\u0a86\u0aa8\u0aae\u0abe", value1},
    {"\u0acd\u0a95\u0ab0\u0aae\u0abe", value2},
    {"\u0acd\u0a95\u0abe\u0ab2\u0abf", value3},
    {"\u0acd\u0a95\u0ac2\u0ab2\u0aa8", value4},
    {"\u0acd\u0a95\u0ac2\u0ab2\u0aae", value5},
    {"\u0acd\u0a95\u0ac3\u0aa4\u0abf", value6},
    {"\u0acd\u0a95\u0acd\u0ab0\u0ac0", value7},
    {"\u0acd\u0a97\u0aa6\u0ab0\u0acd", value8},
    {"\u0acd\u0a97\u0ac7\u0aa8\u0abe", value9},
    {"\u0acd\u0a9a\u0abe\u0aaa\u0aa4", value10},
    {"\u0acd\u0a9a\u0abe\u0aae\u0abe", value11},
    {"\u0acd\u0a9c\u0abf\u0aa6\u0aae", value12},
    {"\u0acd\u0a9e\u0abe\u0aa8\u0aa8", value13},
    {"\u0acd\u0a9e\u0abe\u0aa8\u0abf", value14},
    {"\u0acd\u0a9e\u0abe\u0aa8\u0ac0", value15},
    {"\u0acd\u0a9e\u0abe\u0abe\u0aa8", value16},
    {"\u0acd\u0a9f\u0aae\u0ac5\u0aa8", value17},
    {"\u0acd\u0a9f\u0aae\u0ac7\u0aa8", value18},
    {"\u0acd\u0a9f\u0ab0\u0aa8\u0ac7", value19},
    {"\u0acd\u0a9f\u0ab0\u0ab5\u0acd", value20},
    {"\u0acd\u0a9f\u0abe\u0a87\u0aa8", value21},
    {"\u0acd\u0a9f\u0abf\u0a95\u0aa8", value22},
    {"\u0acd\u0a9f\u0ac0\u0aae\u0abe", value23},
    {"\u0acd\u0a9f\u0ac7\u0aa8\u0acd", value24},
    {"\u0acd\u0a9f\u0ac7\u0aae\u0acd", value25},
    {"\u0acd\u0a9f\u0ac7\u0ab6\u0aa8", value26},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0aa8", value27},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0aaa", value28},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0aae", value29},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0abf", value30},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0ac0", value31},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0ac7", value32},
    {"\u0acd\u0a9f\u0acd\u0ab0\u0acb", value33},
    {"\u0acd\u0aa0\u0abe\u0a95\u0abe", value34},
    {"\u0acd\u0aa1\u0abf\u0aaf\u0abe", value35},
    {"\u0acd\u0aa1\u0acb\u0aa8\u0ac7", value36},
    {"\u0acd\u0aa4\u0a95\u0aa8\u0ac1", value37},
    {"\u0acd\u0aa4\u0a95\u0aae\u0abe", value38},
    {"\u0acd\u0aa4\u0a95\u0acb\u0aa8", value39},
    {"\u0acd\u0aa4\u0ab5\u0aae\u0abe", value40},
    {"\u0acd\u0aa4\u0ab5\u0abf\u0a95", value41},
    {"\u0acd\u0aa4\u0abe\u0a95\u0acd", value42},
    {"\u0acd\u0aa4\u0abe\u0aa8\u0aa8", value43},
    {"\u0acd\u0aa4\u0abe\u0aa8\u0aae", value44},
    {"\u0acd\u0aa4\u0abe\u0aae\u0abe", value45},
    {"\u0acd\u0aa4\u0abe\u0ab0\u0aae", value46},
    {"\u0acd\u0aa4\u0abe\u0ab0\u0acb", value47},
    {"\u0acd\u0aa4\u0abe\u0ab5\u0abe", value48},
    {"\u0acd\u0aa4\u0abe\u0ab5\u0ac7", value49},
    {"\u0acd\u0aa4\u0abf\u0aa4\u0acd", value50},
    {"\u0acd\u0aa4\u0abf\u0aae\u0abe", value51},
    {"\u0acd\u0aa4\u0ac0\u0aa4\u0acd", value52},
    {"\u0acd\u0aa4\u0acd\u0ab0\u0ac0", value53},
    {"\u0acd\u0aa4\u0acd\u0ab5\u0aa8", value54},
    {"\u0acd\u0aa5\u0aa4\u0a82\u0aa4", value55},
    {"\u0acd\u0aa5\u0aaa\u0acd\u0ab0", value56},
    {"\u0acd\u0aa5\u0abe\u0a93\u0aa8", value57},
    {"\u0acd\u0aa5\u0abe\u0aa8\u0abf", value58},
    {"\u0acd\u0aa5\u0abe\u0aaa\u0aa8", value59},
    {"\u0acd\u0aa5\u0abe\u0aaa\u0abf", value60},
    {"\u0acd\u0aa5\u0abe\u0aae\u0abe", value61},
    {"\u0acd\u0aa5\u0abf\u0aa4\u0abf", value62},
    {"\u0acd\u0aa5\u0ac0\u0a93\u0aa8", value63},
    {"\u0acd\u0aa6\u0abe\u0ab0\u0acd", value64},
    {"\u0acd\u0aa6\u0ac7\u0aa6\u0abe", value65},
    {"\u0acd\u0aa6\u0acb\u0aae\u0abe", value66},
    {"\u0acd\u0aa6\u0acd\u0ab0\u0aa8", value67},
    {"\u0acd\u0aa6\u0acd\u0ab0\u0aaa", value68},
    {"\u0acd\u0aa6\u0acd\u0ab0\u0aad", value69},
    {"\u0acd\u0aa6\u0acd\u0ab0\u0aae", value70},
    {"\u0acd\u0aa6\u0acd\u0ab0\u0abf", value71},
    {"\u0acd\u0aa6\u0acd\u0ab0\u0ac0", value72},
    {"\u0acd\u0aa7\u0abe\u0a82\u0aa4", value73},
    {"\u0acd\u0aa7\u0abe\u0aae\u0abe", value74},
    {"\u0acd\u0aa8\u0ac7\u0ab9\u0abe", value75},
    {"\u0acd\u0aaa\u0ab0\u0acd\u0aa7", value76},
    {"\u0acd\u0aaa\u0ab0\u0acd\u0ab6", value77},
    {"\u0acd\u0aaa\u0ab7\u0acd\u0a9f", value78},
    {"\u0acd\u0aaa\u0abf\u0a9f\u0ab2", value79},
    {"\u0acd\u0aaa\u0ac7\u0a95\u0acd", value80},
    {"\u0acd\u0aaa\u0ac7\u0ab6\u0acd", value81},
    {"\u0acd\u0aaa\u0acb\u0ab0\u0ac7", value82},
    {"\u0acd\u0aaa\u0acd\u0aaf\u0ac1", value83},
    {"\u0acd\u0aaa\u0acd\u0aaf\u0ac2", value84},
    {"\u0acd\u0aae\u0a9a\u0abe\u0ab0", value85},
    {"\u0acd\u0aae\u0aa6\u0abf\u0ab5", value86},
    {"\u0acd\u0aae\u0ab5\u0abf\u0ab6", value87},
    {"\u0acd\u0aae\u0abe\u0a82\u0aa1", value88},
    {"\u0acd\u0aae\u0abf\u0aa4\u0abe", value89},
    {"\u0acd\u0aae\u0ac0\u0aaa\u0aaa", value90},
    {"\u0acd\u0aae\u0ac0\u0ab0\u0aae", value91},
    {"\u0acd\u0aae\u0acb\u0aae\u0abe", value92},
    {"\u0acd\u0aaf\u0a95\u0abe\u0ab0", value93},
    {"\u0acd\u0aaf\u0a95\u0acd\u0aa4", value94},
    {"\u0acd\u0aaf\u0a95\u0acd\u0ab0", value95},
    {"\u0acd\u0aaf\u0a97\u0acd\u0ab0", value96},
    {"\u0acd\u0aaf\u0aa4\u0acd\u0ab5", value97},
    {"\u0acd\u0aaf\u0aaa\u0ac1\u0ab8", value98},
    {"\u0acd\u0aaf\u0aae\u0a82\u0aa4", value99},
    {"\u0acd\u0aaf\u0ab5\u0ab8\u0abe", value100},
    {"\u0acd\u0aaf\u0ab5\u0ab8\u0acd", value101},
    {"\u0acd\u0aaf\u0ab5\u0ab9\u0abe", value102},
    {"\u0acd\u0aaf\u0ab5\u0abe\u0ab9", value103},
    {"\u0acd\u0aaf\u0ab8\u0a82\u0a97", value104},
    {"\u0acd\u0aaf\u0abe\u0a82\u0aa5", value105},
    {"\u0acd\u0aaf\u0abe\u0a82\u0aa8", value106},
    {"\u0acd\u0aaf\u0abe\u0a96\u0acd", value107},
    {"\u0acd\u0aaf\u0abe\u0a9a\u0abe", value108},
    {"\u0acd\u0aaf\u0abe\u0aa4\u0acd", value109},
    {"\u0acd\u0aaf\u0abe\u0aa6\u0abf", value110},
    {"\u0acd\u0aaf\u0abe\u0aa8\u0aa5", value111},
    {"\u0acd\u0aaf\u0abe\u0aa8\u0aae", value112},
    {"\u0acd\u0aaf\u0abe\u0aa8\u0ac1", value113},
    {"\u0acd\u0aaf\u0abe\u0aaa\u0a95", value114},
    {"\u0acd\u0aaf\u0abe\u0aaa\u0abe", value115},
    {"\u0acd\u0aaf\u0abe\u0aaa\u0ac0", value116},
    {"\u0acd\u0aaf\u0abe\u0aac\u0a82", value117},
    {"\u0acd\u0aaf\u0abe\u0aae\u0ab2", value118},
    {"\u0acd\u0aaf\u0abe\u0aae\u0abe", value119},
    {"\u0acd\u0aaf\u0abe\u0aae\u0ac2", value120},
    {"\u0acd\u0aaf\u0abe\u0ab0\u0aa5", value121},
    {"\u0acd\u0aaf\u0abe\u0ab0\u0aa8", value122},
    {"\u0acd\u0aaf\u0abe\u0ab0\u0aac", value123},
    {"\u0acd\u0aaf\u0abe\u0ab0\u0ac7", value124},
    {"\u0acd\u0aaf\u0abe\u0ab0\u0acd", value125},
    {"\u0acd\u0aaf\u0abe\u0ab5\u0ab0", value126},
    {"\u0acd\u0aaf\u0abe\u0ab8\u0a95", value127},
    {"\u0acd\u0aaf\u0ac1\u0a86\u0ab0", value128},
    {"\u0acd\u0aaf\u0ac1\u0a9d\u0abf", value129},
    {"\u0acd\u0aaf\u0ac1\u0aae\u0ac7", value130},
    {"\u0acd\u0aaf\u0ac1\u0ab0\u0abf", value131},
    {"\u0acd\u0aaf\u0ac1\u0ab2\u0abe", value132},
    {"\u0acd\u0aaf\u0acb\u0aae\u0abe", value133},
    {"\u0acd\u0aaf\u0acb\u0aae\u0ac7", value134},
    {"\u0acd\u0ab0\u0a95\u0abe\u0a82", value135},
    {"\u0acd\u0ab0\u0a95\u0abe\u0ab0", value136},
    {"\u0acd\u0ab0\u0a95\u0abe\u0ab6", value137},
    {"\u0acd\u0ab0\u0a95\u0ac3\u0aa4", value138},
    {"\u0acd\u0ab0\u0a95\u0acd\u0ab0", value139},
    {"\u0acd\u0ab0\u0a96\u0acd\u0aaf", value140},
    {"\u0acd\u0ab0\u0a97\u0a9f\u0abe", value141},
    {"\u0acd\u0ab0\u0a9a\u0ab2\u0abf", value142},
    {"\u0acd\u0ab0\u0a9c\u0abe\u0aa8", value143},
    {"\u0acd\u0ab0\u0aa3\u0a9a\u0abe", value144},
    {"\u0acd\u0ab0\u0aa4\u0abf\u0a95", value145},
    {"\u0acd\u0ab0\u0aa4\u0abf\u0aa8", value146},
    {"\u0acd\u0ab0\u0aa4\u0abf\u0aac", value147},
    {"\u0acd\u0ab0\u0aa4\u0abf\u0aad", value148},
    {"\u0acd\u0ab0\u0aa4\u0abf\u0ab7", value149},
    {"\u0acd\u0ab0\u0aa4\u0ac0\u0a95", value150},
    {"\u0acd\u0ab0\u0aa4\u0acd\u0aaf", value151},
    {"\u0acd\u0ab0\u0aa6\u0aaf\u0aae", value152},
    {"\u0acd\u0ab0\u0aa6\u0ab0\u0acd", value153},
    {"\u0acd\u0ab0\u0aa6\u0abe\u0aaf", value154},
    {"\u0acd\u0ab0\u0aa6\u0ac7\u0ab6", value155},
    {"\u0acd\u0ab0\u0aa6\u0acd\u0aa7", value156},
    {"\u0acd\u0ab0\u0aa7\u0abe\u0aa8", value157},
    {"\u0acd\u0ab0\u0aa7\u0acd\u0aa7", value158},
    {"\u0acd\u0ab0\u0aad\u0abe\u0a87", value159},
    {"\u0acd\u0ab0\u0aad\u0abe\u0ab5", value160},
    {"\u0acd\u0ab0\u0aae\u0aae\u0abe", value161},
    {"\u0acd\u0ab0\u0aae\u0abe\u0aa3", value162},
    {"\u0acd\u0ab0\u0aae\u0ac1\u0a96", value163},
    {"\u0acd\u0ab0\u0aaf\u0aa4\u0acd", value164},
    {"\u0acd\u0ab0\u0aaf\u0abe\u0ab8", value165},
    {"\u0acd\u0ab0\u0aaf\u0acb\u0a97", value166},
    {"\u0acd\u0ab0\u0ab5\u0a95\u0acd", value167},
    {"\u0acd\u0ab0\u0ab5\u0ab0\u0acd", value168},
    {"\u0acd\u0ab0\u0ab5\u0abe\u0ab8", value169},
    {"\u0acd\u0ab0\u0ab5\u0ac3\u0aa4", value170},
    {"\u0acd\u0ab0\u0ab5\u0ac7\u0ab6", value171},
    {"\u0acd\u0ab0\u0ab6\u0a82\u0ab8", value172},
    {"\u0acd\u0ab0\u0ab6\u0abe\u0a82", value173},
    {"\u0acd\u0ab0\u0ab6\u0acd\u0aa8", value174},
    {"\u0acd\u0ab0\u0ab7\u0acd\u0a9f", value175},
    {"\u0acd\u0ab0\u0ab8\u0a82\u0a97", value176},
    {"\u0acd\u0ab0\u0ab8\u0aa8\u0acd", value177},
    {"\u0acd\u0ab0\u0ab8\u0ab0\u0abe", value178},
    {"\u0acd\u0ab0\u0ab8\u0abf\u0aa6", value179},
    {"\u0acd\u0ab0\u0ab8\u0acd\u0aa4", value180},
    {"\u0acd\u0ab0\u0ab8\u0acd\u0aa5", value181},
    {"\u0acd\u0ab0\u0ab9\u0acd\u0aae", value182},
    {"\u0acd\u0ab0\u0abe\u0a82\u0aa4", value183},
    {"\u0acd\u0ab0\u0abe\u0a88\u0ab5", value184},
    {"\u0acd\u0ab0\u0abe\u0a89\u0aa8", value185},
    {"\u0acd\u0ab0\u0abe\u0a9a\u0ac0", value186},
    {"\u0acd\u0ab0\u0abe\u0a9c\u0acd", value187},
    {"\u0acd\u0ab0\u0abe\u0aa3\u0ab2", value188},
    {"\u0acd\u0ab0\u0abe\u0aa3\u0ac0", value189},
    {"\u0acd\u0ab0\u0abe\u0aa5\u0aae", value190},
    {"\u0acd\u0ab0\u0abe\u0aa6\u0ac7", value191},
    {"\u0acd\u0ab0\u0abe\u0aa8\u0acd", value192},
    {"\u0acd\u0ab0\u0abe\u0aaa\u0acd", value193},
    {"\u0acd\u0ab0\u0abe\u0aab\u0abf", value194},
    {"\u0acd\u0ab0\u0abe\u0aae\u0ab6", value195},
    {"\u0acd\u0ab0\u0abe\u0aae\u0abe", value196},
    {"\u0acd\u0ab0\u0abe\u0aaf\u0aae", value197},
    {"\u0acd\u0ab0\u0abe\u0ab0\u0a82", value198},
    {"\u0acd\u0ab0\u0abe\u0ab0\u0acd", value199},
    {"\u0acd\u0ab0\u0abe\u0ab8\u0ab5", value200},
    {"\u0acd\u0ab0\u0abe\u0ab9\u0a95", value201},
    {"\u0acd\u0ab0\u0abe\u0ab9\u0ac0", value202},
    {"\u0acd\u0ab0\u0abe\u0ab9\u0acd", value203},
    {"\u0acd\u0ab0\u0abf\u0a95\u0ac7", value204},
    {"\u0acd\u0ab0\u0abf\u0a9f\u0abf", value205},
    {"\u0acd\u0ab0\u0abf\u0a9f\u0ac0", value206},
    {"\u0acd\u0ab0\u0abf\u0aa8\u0acd", value207},
    {"\u0acd\u0ab0\u0abf\u0aaf\u0aa4", value208},
    {"\u0acd\u0ab0\u0abf\u0aaf\u0abe", value209},
    {"\u0acd\u0ab0\u0abf\u0ab5\u0ac7", value210},
    {"\u0acd\u0ab0\u0abf\u0ab8\u0acd", value211},
    {"\u0acd\u0ab0\u0ac0\u0a93\u0aa8", value212},
    {"\u0acd\u0ab0\u0ac0\u0a95\u0ac3", value213},
    {"\u0acd\u0ab0\u0ac0\u0a9c\u0ac1", value214},
    {"\u0acd\u0ab0\u0ac0\u0aa8\u0ac1", value215},
    {"\u0acd\u0ab0\u0ac0\u0aae\u0a82", value216},
    {"\u0acd\u0ab0\u0ac0\u0ab2\u0a82", value217},
    {"\u0acd\u0ab0\u0ac1\u0a86\u0ab0", value218},
    {"\u0acd\u0ab0\u0ac2\u0aab\u0ab0", value219},
    {"\u0acd\u0ab0\u0ac7\u0a95\u0acd", value220},
    {"\u0acd\u0ab0\u0ac7\u0a9c\u0ac0", value221},
    {"\u0acd\u0ab0\u0ac7\u0a9c\u0acb", value222},
    {"\u0acd\u0ab0\u0ac7\u0a9f\u0ab0", value223},
    {"\u0acd\u0ab0\u0ac7\u0aa8\u0acd", value224},
    {"\u0acd\u0ab0\u0ac7\u0aae\u0aa5", value225},
    {"\u0acd\u0ab0\u0ac7\u0aae\u0aa8", value226},
    {"\u0acd\u0ab0\u0ac7\u0aae\u0aae", value227},
    {"\u0acd\u0ab0\u0ac7\u0aae\u0abe", value228},
    {"\u0acd\u0ab0\u0ac7\u0aae\u0ac0", value229},
    {"\u0acd\u0ab0\u0ac7\u0ab0\u0aa3", value230},
    {"\u0acd\u0ab0\u0ac7\u0ab2\u0abf", value231},
    {"\u0acd\u0ab0\u0ac7\u0ab7\u0acd", value232},
    {"\u0acd\u0ab0\u0ac7\u0ab8\u0aa8", value233},
    {"\u0acd\u0ab0\u0ac7\u0ab8\u0aae", value234},
    {"\u0acd\u0ab0\u0acb\u0a97\u0acd", value235},
    {"\u0acd\u0ab0\u0acb\u0a9c\u0ac7", value236},
    {"\u0acd\u0ab0\u0acb\u0aa4\u0acd", value237},
    {"\u0acd\u0ab0\u0acb\u0aab\u0ac7", value238},
    {"\u0acd\u0ab0\u0acb\u0aac\u0acd", value239},
    {"\u0acd\u0ab0\u0acb\u0aae\u0abe", value240},
    {"\u0acd\u0ab2\u0aae\u0aa1\u0acb", value241},
    {"\u0acd\u0ab2\u0abe\u0aa6\u0ac7", value242},
    {"\u0acd\u0ab2\u0abe\u0aae\u0aa8", value243},
    {"\u0acd\u0ab2\u0abe\u0aae\u0aae", value244},
    {"\u0acd\u0ab2\u0abe\u0aae\u0abe", value245},
    {"\u0acd\u0ab2\u0abe\u0ab8\u0acd", value246},
    {"\u0acd\u0ab2\u0abf\u0aae\u0acb", value247},
    {"\u0acd\u0ab2\u0acb\u0a97\u0a9c", value248},
    {"\u0acd\u0ab2\u0acb\u0a97\u0aa8", value249},
    {"\u0acd\u0ab2\u0acb\u0a97\u0aae", value250},
    {"\u0acd\u0ab5\u0aa4\u0a82\u0aa4", value251},
    {"\u0acd\u0ab5\u0aad\u0ab0\u0aae", value252},
    {"\u0acd\u0ab5\u0aad\u0abe\u0ab5", value253},
    {"\u0acd\u0ab5\u0aaf\u0ac1\u0aa6", value254},
    {"\u0acd\u0ab5\u0ab0\u0aae\u0abe", value255},
    {"\u0acd\u0ab5\u0ab0\u0ac2\u0aaa", value256},
    {"\u0acd\u0ab5\u0abe\u0aa4\u0a82", value257},
    {"\u0acd\u0ab5\u0abe\u0aad\u0abe", value258},
    {"\u0acd\u0ab5\u0abe\u0aae\u0ac0", value259},
    {"\u0acd\u0ab5\u0abe\u0ab0\u0acd", value260},
    {"\u0acd\u0ab5\u0abe\u0ab8\u0aae", value261},
    {"\u0acd\u0ab5\u0abf\u0aa8\u0aad", value262},
    {"\u0acd\u0ab5\u0abf\u0aa8\u0ac0", value263},
    {"\u0acd\u0ab5\u0ac0\u0a95\u0abe", value264},
    {"\u0acd\u0ab5\u0ac7\u0ab8\u0acd", value265},
    {"\u0acd\u0ab5\u0ac8\u0a9a\u0acd", value266},
    {"\u0acd\u0ab5\u0acb\u0a9a\u0acd", value267},
    {"\u0acd\u0ab6\u0abe\u0ab5\u0ab5", value268},
    {"\u0acd\u0ab7\u0aa3\u0aae\u0abe", value269},
    {"\u0acd\u0ab7\u0aa3\u0ab5\u0abe", value270},
    {"\u0acd\u0ab7\u0abe\u0aae\u0abe", value271},
    {"\u0acd\u0ab7\u0ac7\u0aa4\u0acd", value272},
    {"\u0acd\u0ab7\u0acb\u0aae\u0abe", value273},
    {"\u0acd\u0ab8\u0aaa\u0ac7\u0a95", value274},
    {"\u0acd\u0ab8\u0aaa\u0acd\u0ab0", value275},
    {"\u0acd\u0ab8\u0abe\u0aae\u0abe", value276},
    {"\u0acd\u0ab8\u0abe\u0ab9\u0aa5", value277},
    {"\u0acd\u0ab8\u0abf\u0a9f\u0ac0", value278},
    {"\u0acd\u0ab8\u0acd\u0aaa\u0ac7", value279},
    {"\u0acd\u0ab9\u0ac0\u0aae\u0abe", value280},
    };

    /* Looks up the key; on a match stores its characters in current. */
    public static boolean selectByKey (String key) {
	// Starts false, so the method returns false whenever no row matches, which is the only way it
	// reports a miss. selected is not touched on that path. Example: a key of four chars compares
	// unequal with all 280 rows, the loop runs to its end, and the call returns false with
	// selected unchanged, possibly still null.
	boolean found = false;
	// Scans in table order from row 0, with no index or hash. A hit at row i costs i + 1 key
	// comparisons, and a miss costs entries.length comparisons, 280 for the current table. Every
	// row added raises the cost of every miss by one comparison, while the row order decides the
	// cost of each hit.
	for (int i = 0; i < entries.length; i++) {
	    // equals() is called on the argument, not on the row, so a null key throws
	    // NullPointerException at row 0, before selected can change. String.equals accepts any
	    // Object and is true only for a String with the same chars in the same order, so a key of
	    // a different length fails at once. Example: a key equal to the third row's string matches
	    // at i = 2.
	    if (key.equals(entries[i][0])) {
		// The cast is evaluated before the assignment and before found is set. If it throws, the
		// exception leaves the method with selected still holding its previous value and with no
		// return value at all. Example: for the key of row 137, i is 136 here and selected becomes
		// value137.
		selected = (char []) entries[i][1];
		// Set only together with the assignment above, so a true result always means this call
		// wrote selected in this same iteration.
		found = true;
		// Ends the scan at the first equal key, so rows after a hit are never compared. A hit on
		// row 1 costs one comparison, and a hit on row 280 costs all 280.
		break;
	    }
	}
	// The result says only whether a row matched, not which one. A caller learns the matched
	// characters only by reading selected, which this call has just set when the result is true.
	return found;
    }
}
