/*
 * Maps four-character key strings, written as escapes in the Gujarati block U+0A80–U+0AFF, to
 * short arrays of characters from that same block, and exposes the result of one lookup at a time
 * through a shared static field. The table es pairs each key with one of the valueN arrays
 * declared above it. findEntry scans es from the top with String.equals, and on the first exact
 * match it stores that row's array in current and returns true. A caller has to call findEntry and
 * check its result before reading current, because a miss returns false and leaves current as it
 * was, which is null until the first hit. All state is static, so every caller reads and writes
 * the same current.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps Gujarati key sequences to the characters that follow them.
 */
public final class QuadTableHaToAa
{
   // Characters found by the last successful lookup
   static char[] current = null;
   /**
    * Each valueN array is the result for the key in row N of es, that is es[N-1], so value1
    * answers the first row and value277 the last; the reference inside each row is the only thing
    * that pairs them. These fields must stay above es, because Java runs static initializers in
    * declaration order and rejects a simple-name use of a static field inside an earlier field's
    * initializer. Result arrays in this table hold from one to six characters.
    */
   private static char[] value1 ={'\u0AB8'};
   private static char[] value2 ={'\u0AB6'};
   private static char[] value3 ={'\u0AA4'};
   private static char[] value4 ={'\u0ACB'};
   private static char[] value5 ={'\u0ACD'};
   /**
    * value6 holds the same single character as value8, value10 and many later fields, yet each is
    * its own array. findEntry hands out the table's array without copying, so a write through
    * current after a hit on row 6 changes only value6 and what later hits on row 6 return, not the
    * other rows.
    */
   private static char[] value6 ={'\u0ABE'};
   private static char[] value7 ={'\u0AA8'};
   private static char[] value8 ={'\u0ABE'};
   private static char[] value9 ={'\u0A82'};
   private static char[] value10 ={'\u0ABE'};
   private static char[] value11 ={'\u0ABE'};
   private static char[] value12 ={'\u0A82'};
   private static char[] value13 ={'\u0AC7'};
   private static char[] value14 ={'\u0AC0'};
   private static char[] value15 ={'\u0AAE'};
   private static char[] value16 ={'\u0ABE'};
   private static char[] value17 ={'\u0AAD'};
   private static char[] value18 ={'\u0AC0'};
   private static char[] value19 ={'\u0ABE'};
   private static char[] value20 ={'\u0ABE'};
   private static char[] value21 ={'\u0A9C','\u0AB7'};
   private static char[] value22 ={'\u0ABE'};
   private static char[] value23 ={'\u0ABE'};
   private static char[] value24 ={'\u0A95'};
   private static char[] value25 ={'\u0AAF'};
   private static char[] value26 ={'\u0AC1','\u0AC0'};
   private static char[] value27 ={'\u0AA4'};
   private static char[] value28 ={'\u0ABE'};
   private static char[] value29 ={'\u0AAF'};
   private static char[] value30 ={'\u0AA8'};
   private static char[] value31 ={'\u0AA6'};
   private static char[] value32 ={'\u0A93'};
   private static char[] value33 ={'\u0AAC'};
   private static char[] value34 ={'\u0AB8'};
   private static char[] value35 ={'\u0AC0'};
   private static char[] value36 ={'\u0ABE'};
   private static char[] value37 ={'\u0AAF'};
   private static char[] value38 ={'\u0A82'};
   private static char[] value39 ={'\u0ABE','\u0ACB'};
   private static char[] value40 ={'\u0AA8','\u0AAE'};
   private static char[] value41 ={'\u0A82','\u0AA8'};
   private static char[] value42 ={'\u0A82'};
   private static char[] value43 ={'\u0AC7'};
   private static char[] value44 ={'\u0AA6'};
   private static char[] value45 ={'\u0AB2'};
   private static char[] value46 ={'\u0AC7'};
   private static char[] value47 ={'\u0AA8'};
   private static char[] value48 ={'\u0AAC'};
   private static char[] value49 ={'\u0ABE'};
   private static char[] value50 ={'\u0ABE'};
   private static char[] value51 ={'\u0AA4','\u0AA8'};
   private static char[] value52 ={'\u0A82'};
   private static char[] value53 ={'\u0A82'};
   private static char[] value54 ={'\u0AA5'};
   private static char[] value55 ={'\u0AA5'};
   /**
    * value56 is one of the two longest results at six characters, reached by the key in row 56,
    * es[55]; any buffer a caller sizes for current needs room for six characters, the maximum in
    * this table.
    */
   private static char[] value56 ={'\u0AA8','\u0AAF','\u0AAE','\u0AA4','\u0AB2','\u0AB0'};
   private static char[] value57 ={'\u0A82'};
   private static char[] value58 ={'\u0ABE'};
   private static char[] value59 ={'\u0AB8'};
   /**
    * value60, also six characters long, answers es[59]. Its characters are kept in this exact
    * order, since findEntry returns the array as stored and applies no sorting or filtering.
    */
   private static char[] value60 ={'\u0AC0','\u0ACD','\u0ABE','\u0AC7','\u0AB5','\u0AA4'};
   private static char[] value61 ={'\u0A82'};
   private static char[] value62 ={'\u0AA6'};
   private static char[] value63 ={'\u0AAF'};
   private static char[] value64 ={'\u0ABE'};
   private static char[] value65 ={'\u0AA8','\u0AA5'};
   private static char[] value66 ={'\u0A82'};
   private static char[] value67 ={'\u0AAA'};
   private static char[] value68 ={'\u0A82'};
   private static char[] value69 ={'\u0A82'};
   private static char[] value70 ={'\u0A82'};
   private static char[] value71 ={'\u0AAF'};
   private static char[] value72 ={'\u0AAF'};
   private static char[] value73 ={'\u0ABE'};
   private static char[] value74 ={'\u0ABE'};
   private static char[] value75 ={'\u0AA8'};
   private static char[] value76 ={'\u0AAF'};
   private static char[] value77 ={'\u0AA8'};
   private static char[] value78 ={'\u0AAF'};
   private static char[] value79 ={'\u0AA5'};
   private static char[] value80 ={'\u0ABE'};
   private static char[] value81 ={'\u0A9C','\u0AA8','\u0A8F'};
   private static char[] value82 ={'\u0A82'};
   private static char[] value83 ={'\u0AC0','\u0AB5','\u0ACD','\u0AA4','\u0AC7'};
   private static char[] value84 ={'\u0A82'};
   private static char[] value85 ={'\u0ACB'};
   private static char[] value86 ={'\u0A88'};
   private static char[] value87 ={'\u0AB8'};
   private static char[] value88 ={'\u0AA1','\u0A9F'};
   private static char[] value89 ={'\u0A82'};
   private static char[] value90 ={'\u0A82'};
   private static char[] value91 ={'\u0ACB'};
   private static char[] value92 ={'\u0ACD'};
   private static char[] value93 ={'\u0ABE'};
   private static char[] value94 ={'\u0AC0','\u0AB0'};
   private static char[] value95 ={'\u0AA8','\u0AAE'};
   private static char[] value96 ={'\u0A82'};
   private static char[] value97 ={'\u0AC7'};
   private static char[] value98 ={'\u0ABE','\u0AC1','\u0ACB'};
   private static char[] value99 ={'\u0AA8','\u0A93'};
   private static char[] value100 ={'\u0A82'};
   private static char[] value101 ={'\u0A82'};
   private static char[] value102 ={'\u0A95'};
   /**
    * value103 holds four characters and answers es[102], and a hit there comes after 103
    * comparisons. Its neighbour value104 holds a single character, so adjacent rows give no hint
    * of each other's result size.
    */
   private static char[] value103 ={'\u0ABE','\u0AC1','\u0ACB','\u0AC7'};
   private static char[] value104 ={'\u0AA4'};
   private static char[] value105 ={'\u0AA8'};
   private static char[] value106 ={'\u0ACB','\u0AA8'};
   private static char[] value107 ={'\u0AB0'};
   private static char[] value108 ={'\u0AAF'};
   private static char[] value109 ={'\u0A9F'};
   private static char[] value110 ={'\u0ABE'};
   private static char[] value111 ={'\u0A82'};
   private static char[] value112 ={'\u0AA5'};
   private static char[] value113 ={'\u0ABE'};
   private static char[] value114 ={'\u0ABE'};
   private static char[] value115 ={'\u0AB0'};
   private static char[] value116 ={'\u0ACD'};
   private static char[] value117 ={'\u0AA8','\u0ACB','\u0AAE'};
   private static char[] value118 ={'\u0ABE'};
   private static char[] value119 ={'\u0AC0','\u0ABE','\u0ACB'};
   private static char[] value120 ={'\u0AA8','\u0AAE'};
   private static char[] value121 ={'\u0ABE'};
   private static char[] value122 ={'\u0AC7'};
   private static char[] value123 ={'\u0ABE'};
   private static char[] value124 ={'\u0AC0'};
   private static char[] value125 ={'\u0ACB','\u0AC1'};
   private static char[] value126 ={'\u0AA8'};
   private static char[] value127 ={'\u0AC7'};
   private static char[] value128 ={'\u0AB0'};
   private static char[] value129 ={'\u0A82'};
   private static char[] value130 ={'\u0AA8'};
   private static char[] value131 ={'\u0AC7','\u0AC0'};
   private static char[] value132 ={'\u0AA8'};
   private static char[] value133 ={'\u0ABE','\u0AC0'};
   private static char[] value134 ={'\u0AC0','\u0ABE','\u0AC7'};
   private static char[] value135 ={'\u0ABE'};
   private static char[] value136 ={'\u0ABE','\u0AC1'};
   private static char[] value137 ={'\u0AA4'};
   private static char[] value138 ={'\u0A82'};
   private static char[] value139 ={'\u0A82'};
   private static char[] value140 ={'\u0A82'};
   private static char[] value141 ={'\u0ABE'};
   private static char[] value142 ={'\u0ABF'};
   private static char[] value143 ={'\u0AB0'};
   private static char[] value144 ={'\u0ABE'};
   private static char[] value145 ={'\u0ABE'};
   private static char[] value146 ={'\u0A95','\u0ABE','\u0ABF'};
   /**
    * value147 holds five characters and answers es[146]. Along with value83 and value233, it sits
    * between the single-character results and the two six-character ones, so result length varies
    * from row to row and is not tied to the fixed four-character key length.
    */
   private static char[] value147 ={'\u0AC7','\u0ABE','\u0AC0','\u0ABF','\u0ACB'};
   private static char[] value148 ={'\u0A82'};
   private static char[] value149 ={'\u0A95'};
   private static char[] value150 ={'\u0AAE'};
   private static char[] value151 ={'\u0AC7','\u0AA8'};
   private static char[] value152 ={'\u0AC0','\u0ABE'};
   private static char[] value153 ={'\u0ABE'};
   private static char[] value154 ={'\u0A82'};
   private static char[] value155 ={'\u0AB9'};
   private static char[] value156 ={'\u0AA8'};
   private static char[] value157 ={'\u0ABE'};
   private static char[] value158 ={'\u0AAE','\u0ABE'};
   private static char[] value159 ={'\u0ABE','\u0AC0'};
   private static char[] value160 ={'\u0A82'};
   private static char[] value161 ={'\u0A82'};
   private static char[] value162 ={'\u0AA8'};
   private static char[] value163 ={'\u0ABE'};
   private static char[] value164 ={'\u0A95'};
   private static char[] value165 ={'\u0ABE'};
   private static char[] value166 ={'\u0ABE'};
   private static char[] value167 ={'\u0AC7'};
   private static char[] value168 ={'\u0AA4','\u0AC1'};
   private static char[] value169 ={'\u0ABE'};
   private static char[] value170 ={'\u0ABE'};
   private static char[] value171 ={'\u0AC0'};
   private static char[] value172 ={'\u0AA7'};
   private static char[] value173 ={'\u0ABE'};
   private static char[] value174 ={'\u0AB0'};
   private static char[] value175 ={'\u0A82'};
   private static char[] value176 ={'\u0AA8'};
   private static char[] value177 ={'\u0AA8'};
   private static char[] value178 ={'\u0AC0'};
   private static char[] value179 ={'\u0AA8'};
   private static char[] value180 ={'\u0ABF'};
   private static char[] value181 ={'\u0AB0'};
   private static char[] value182 ={'\u0AB0'};
   private static char[] value183 ={'\u0A82'};
   private static char[] value184 ={'\u0A82'};
   private static char[] value185 ={'\u0A95'};
   private static char[] value186 ={'\u0AA5'};
   private static char[] value187 ={'\u0ABF','\u0AC0'};
   private static char[] value188 ={'\u0ACD'};
   private static char[] value189 ={'\u0AC0'};
   private static char[] value190 ={'\u0AC0'};
   private static char[] value191 ={'\u0AA8'};
   private static char[] value192 ={'\u0AB8'};
   private static char[] value193 ={'\u0ABE','\u0AC0','\u0ACB','\u0AC1'};
   private static char[] value194 ={'\u0ABE'};
   private static char[] value195 ={'\u0AB0'};
   private static char[] value196 ={'\u0AC7'};
   private static char[] value197 ={'\u0ABE'};
   private static char[] value198 ={'\u0A93'};
   private static char[] value199 ={'\u0A82'};
   private static char[] value200 ={'\u0ABE','\u0AC0','\u0AC7'};
   private static char[] value201 ={'\u0ABE'};
   private static char[] value202 ={'\u0A82'};
   private static char[] value203 ={'\u0AAF'};
   private static char[] value204 ={'\u0AB5'};
   private static char[] value205 ={'\u0AB0'};
   private static char[] value206 ={'\u0ABE'};
   private static char[] value207 ={'\u0A82'};
   private static char[] value208 ={'\u0A82'};
   private static char[] value209 ={'\u0AA6'};
   private static char[] value210 ={'\u0A82'};
   private static char[] value211 ={'\u0AA8','\u0AB0'};
   private static char[] value212 ={'\u0A82'};
   private static char[] value213 ={'\u0ACD'};
   private static char[] value214 ={'\u0AC0'};
   private static char[] value215 ={'\u0AC0','\u0ABE'};
   private static char[] value216 ={'\u0ABE'};
   private static char[] value217 ={'\u0AA3'};
   private static char[] value218 ={'\u0ACD'};
   private static char[] value219 ={'\u0ABE'};
   private static char[] value220 ={'\u0AA8'};
   private static char[] value221 ={'\u0AC7','\u0AC0','\u0ABE'};
   private static char[] value222 ={'\u0ABE'};
   private static char[] value223 ={'\u0ABE'};
   private static char[] value224 ={'\u0AA8'};
   private static char[] value225 ={'\u0AC7','\u0AC0','\u0ABE'};
   private static char[] value226 ={'\u0ABE'};
   private static char[] value227 ={'\u0AC7','\u0AB5','\u0AA6'};
   private static char[] value228 ={'\u0AC0','\u0AAE'};
   private static char[] value229 ={'\u0AA8'};
   private static char[] value230 ={'\u0ABE'};
   private static char[] value231 ={'\u0AC0','\u0AA8'};
   private static char[] value232 ={'\u0ABF'};
   private static char[] value233 ={'\u0A95','\u0ABE','\u0ACB','\u0AC1','\u0AB5'};
   private static char[] value234 ={'\u0A82'};
   private static char[] value235 ={'\u0ABE'};
   private static char[] value236 ={'\u0AC0'};
   private static char[] value237 ={'\u0ABE'};
   private static char[] value238 ={'\u0ABE','\u0ACB'};
   private static char[] value239 ={'\u0AC7'};
   private static char[] value240 ={'\u0AA8'};
   private static char[] value241 ={'\u0A82'};
   private static char[] value242 ={'\u0ABE'};
   private static char[] value243 ={'\u0ABE'};
   private static char[] value244 ={'\u0ABE'};
   private static char[] value245 ={'\u0AC7'};
   private static char[] value246 ={'\u0A82'};
   private static char[] value247 ={'\u0A82'};
   private static char[] value248 ={'\u0AB0'};
   private static char[] value249 ={'\u0AB0'};
   private static char[] value250 ={'\u0A82'};
   private static char[] value251 ={'\u0AA8','\u0AAE'};
   private static char[] value252 ={'\u0A82'};
   private static char[] value253 ={'\u0AA8','\u0AAE'};
   private static char[] value254 ={'\u0AC0','\u0AC1'};
   private static char[] value255 ={'\u0ABE'};
   private static char[] value256 ={'\u0AC7'};
   private static char[] value257 ={'\u0AC0'};
   private static char[] value258 ={'\u0AC1','\u0ACB','\u0ABE'};
   private static char[] value259 ={'\u0AB0'};
   private static char[] value260 ={'\u0A82'};
   private static char[] value261 ={'\u0AC0'};
   private static char[] value262 ={'\u0ABE','\u0AC0'};
   private static char[] value263 ={'\u0ABE'};
   private static char[] value264 ={'\u0ACD'};
   private static char[] value265 ={'\u0A82'};
   private static char[] value266 ={'\u0AA6'};
   private static char[] value267 ={'\u0AC7'};
   private static char[] value268 ={'\u0AC0'};
   private static char[] value269 ={'\u0AB0'};
   private static char[] value270 ={'\u0ABF'};
   private static char[] value271 ={'\u0AB5','\u0ACD','\u0ACB'};
   private static char[] value272 ={'\u0AA6'};
   private static char[] value273 ={'\u0ACD','\u0AC0'};
   private static char[] value274 ={'\u0ACD'};
   private static char[] value275 ={'\u0AA8','\u0AC7'};
   private static char[] value276 ={'\u0ABE','\u0A96','\u0AAE'};
   /**
    * value277 is the last field and answers es[276]. Adding an entry means declaring a new array
    * above es and appending a row that references it; the row count of 277 then grows by one, and
    * so does the cost of a miss.
    */
   private static char[] value277 ={'\u0AA3'};
   /**
    * Each row is {key, result}: column 0 is a four-character String and column 1 is a char array,
    * both stored as Object so the whole table fits one array type, which is why findEntry casts
    * column 1 back. Row order is the search order, so if two rows ever carried the same key, only
    * the earlier one could be found. Any key whose length is not four can never match a row.
    */
   private static Object[][] es = {
       {"\u0ab9\u0a82\u0aae\u0aa6", value1},
       {"\u0ab9\u0a82\u0aae\u0ac7", value2},
       {"\u0ab9\u0a95\u0ac0\u0a95", value3},
       {"\u0ab9\u0a9c\u0abe\u0ab0", value4},
       {"\u0ab9\u0aa4\u0acd\u0aa4", value5},
       {"\u0ab9\u0aa4\u0acd\u0aaf", value6},
       {"\u0ab9\u0aa4\u0acd\u0ab5", value7},
       {"\u0ab9\u0aa5\u0abf\u0aaf", value8},
       {"\u0ab9\u0aae\u0aa3\u0abe", value9},
       {"\u0ab9\u0aae\u0ac7\u0ab6", value10},
       {"\u0ab9\u0ab5\u0abe\u0aae", value11},
       {"\u0ab9\u0ab8\u0aa4\u0abe", value12},
       {"\u0ab9\u0ab8\u0ac0\u0aa8", value13},
       {"\u0ab9\u0abe\u0a9c\u0ab0", value14},
       {"\u0ab9\u0abe\u0aa4\u0acd", value15},
       {"\u0ab9\u0abe\u0aa5\u0aae", value16},
       {"\u0ab9\u0abe\u0aa8\u0ac1", value17},
       {"\u0ab9\u0abe\u0ab0\u0aa5", value18},
       {"\u0ab9\u0abe\u0ab0\u0aa8", value19},
       {"\u0ab9\u0abe\u0ab0\u0aae", value20},
       {"\u0ab9\u0abe\u0ab0\u0abe", value21},
       {"\u0ab9\u0abe\u0ab2\u0aae", value22},
       {"\u0ab9\u0abe\u0ab8\u0aae", value23},
       {"\u0ab9\u0abe\u0ab8\u0abf", value24},
       {"\u0ab9\u0abe\u0ab8\u0acd", value25},
       {"\u0ab9\u0abf\u0a82\u0aa6", value26},
       {"\u0ab9\u0abf\u0a82\u0aae", value27},
       {"\u0ab9\u0abf\u0a82\u0ab8", value28},
       {"\u0ab9\u0abf\u0aa4\u0acd", value29},
       {"\u0ab9\u0abf\u0aa8\u0abe", value30},
       {"\u0ab9\u0abf\u0aa8\u0acd", value31},
       {"\u0ab9\u0abf\u0ab2\u0abe", value32},
       {"\u0ab9\u0abf\u0ab8\u0abe", value33},
       {"\u0ab9\u0abf\u0ab8\u0acd", value34},
       {"\u0ab9\u0ac0\u0a82\u0aa5", value35},
       {"\u0ab9\u0ac0\u0a82\u0aaf", value36},
       {"\u0ab9\u0ac0\u0aa4\u0acd", value37},
       {"\u0ab9\u0ac0\u0aae\u0abe", value38},
       {"\u0ab9\u0ac1\u0aae\u0ab2", value39},
       {"\u0ab9\u0ac3\u0aa6\u0aaf", value40},
       {"\u0ab9\u0ac7\u0aa4\u0abe", value41},
       {"\u0ab9\u0ac7\u0aa4\u0ac1", value42},
       {"\u0ab9\u0ac7\u0aa8\u0aa8", value43},
       {"\u0ab9\u0ac7\u0aa8\u0acd", value44},
       {"\u0ab9\u0ac7\u0aab\u0abf", value45},
       {"\u0ab9\u0ac7\u0aac\u0aa8", value46},
       {"\u0ab9\u0ac7\u0aae\u0abe", value47},
       {"\u0ab9\u0ac7\u0ab0\u0a96", value48},
       {"\u0ab9\u0ac7\u0ab0\u0aa8", value49},
       {"\u0ab9\u0ac7\u0ab0\u0aae", value50},
       {"\u0ab9\u0ac7\u0ab0\u0abe", value51},
       {"\u0ab9\u0ac7\u0ab2\u0abe", value52},
       {"\u0ab9\u0ac7\u0ab2\u0ac1", value53},
       {"\u0ab9\u0ac7\u0ab2\u0ac7", value54},
       {"\u0ab9\u0ac7\u0ab2\u0acd", value55},
       {"\u0ab9\u0ac7\u0ab5\u0abe", value56},
       {"\u0ab9\u0ac7\u0ab5\u0ac1", value57},
       {"\u0ab9\u0ac7\u0ab6\u0aad", value58},
       {"\u0ab9\u0ac7\u0ab8\u0abe", value59},
       {"\u0ab9\u0acb\u0a82\u0a9a", value60},
       {"\u0ab9\u0acb\u0aa4\u0ac1", value61},
       {"\u0ab9\u0acb\u0aa6\u0acd", value62},
       {"\u0ab9\u0acb\u0aae\u0abe", value63},
       {"\u0ab9\u0acb\u0ab2\u0aae", value64},
       {"\u0ab9\u0acb\u0ab5\u0abe", value65},
       {"\u0ab9\u0acb\u0ab5\u0ac1", value66},
       {"\u0ab9\u0acb\u0ab8\u0acd", value67},
       {"\u0ab9\u0acd\u0aae\u0abe", value68},
       {"\u0ab9\u0acd\u0aaf\u0abe", value69},
       {"\u0ab9\u0acd\u0aaf\u0ac1", value70},
       {"\u0ab9\u0acd\u0ab0\u0aa6", value71},
       {"\u0abe\u0a82\u0a96\u0acd", value72},
       {"\u0abe\u0a82\u0a9a\u0aa4", value73},
       {"\u0abe\u0a82\u0a9a\u0ab5", value74},
       {"\u0abe\u0a82\u0a9a\u0ac0", value75},
       {"\u0abe\u0a82\u0a9a\u0acd", value76},
       {"\u0abe\u0a82\u0aa1\u0ac0", value77},
       {"\u0abe\u0a82\u0aa1\u0acd", value78},
       {"\u0abe\u0a82\u0aa4\u0abf", value79},
       {"\u0abe\u0a82\u0aa7\u0ab5", value80},
       {"\u0abe\u0a82\u0aa7\u0ac0", value81},
       {"\u0abe\u0a82\u0aa8\u0ac1", value82},
       {"\u0abe\u0a82\u0aad\u0ab3", value83},
       {"\u0abe\u0a82\u0aae\u0abe", value84},
       {"\u0abe\u0a82\u0ab8\u0aa6", value85},
       {"\u0abe\u0a82\u0ab8\u0abe", value86},
       {"\u0abe\u0a87\u0aae\u0acd", value87},
       {"\u0abe\u0a89\u0aa8\u0acd", value88},
       {"\u0abe\u0a93\u0aae\u0abe", value89},
       {"\u0abe\u0a95\u0aae\u0abe", value90},
       {"\u0abe\u0a95\u0abe\u0ab0", value91},
       {"\u0abe\u0a95\u0abf\u0ab8", value92},
       {"\u0abe\u0a95\u0ac0\u0aa8", value93},
       {"\u0abe\u0a95\u0acd\u0ab7", value94},
       {"\u0abe\u0a96\u0ab5\u0abe", value95},
       {"\u0abe\u0a96\u0ab5\u0ac1", value96},
       {"\u0abe\u0a96\u0ac0\u0aa8", value97},
       {"\u0abe\u0a96\u0acd\u0aaf", value98},
       {"\u0abe\u0a97\u0aa3\u0ac0", value99},
       {"\u0abe\u0a97\u0aa4\u0ac1", value100},
       {"\u0abe\u0a97\u0aae\u0abe", value101},
       {"\u0abe\u0a97\u0ab0\u0abf", value102},
       {"\u0abe\u0a97\u0acd\u0aaf", value103},
       {"\u0abe\u0a97\u0acd\u0ab0", value104},
       {"\u0abe\u0a9a\u0a95\u0acb", value105},
       {"\u0abe\u0a9a\u0abe\u0ab0", value106},
       {"\u0abe\u0a9c\u0a95\u0abe", value107},
       {"\u0abe\u0a9c\u0a95\u0ac0", value108},
       {"\u0abe\u0a9c\u0a95\u0acb", value109},
       {"\u0abe\u0a9c\u0aaa\u0aa8", value110},
       {"\u0abe\u0a9c\u0aae\u0abe", value111},
       {"\u0abe\u0a9c\u0ab8\u0acd", value112},
       {"\u0abe\u0a9c\u0ac0\u0aa8", value113},
       {"\u0abe\u0a9c\u0ac1\u0aae", value114},
       {"\u0abe\u0a9c\u0ac7\u0aa4", value115},
       {"\u0abe\u0a9c\u0ac7\u0aa8", value116},
       {"\u0abe\u0a9c\u0acd\u0aaf", value117},
       {"\u0abe\u0a9f\u0abf\u0aaf", value118},
       {"\u0abe\u0a9f\u0ac7\u0aa8", value119},
       {"\u0abe\u0aa1\u0ab5\u0abe", value120},
       {"\u0abe\u0aa1\u0abf\u0aaf", value121},
       {"\u0abe\u0aa1\u0ac0\u0aa8", value122},
       {"\u0abe\u0aa1\u0ac0\u0aae", value123},
       {"\u0abe\u0aa1\u0acb\u0ab6", value124},
       {"\u0abe\u0aa1\u0acd\u0aaf", value125},
       {"\u0abe\u0aa2\u0ab5\u0abe", value126},
       {"\u0abe\u0aa2\u0ac0\u0aa8", value127},
       {"\u0abe\u0aa3\u0a95\u0abe", value128},
       {"\u0abe\u0aa3\u0aae\u0abe", value129},
       {"\u0abe\u0aa3\u0ab5\u0abe", value130},
       {"\u0abe\u0aa3\u0ab8\u0aa8", value131},
       {"\u0abe\u0aa3\u0ab8\u0acb", value132},
       {"\u0abe\u0aa3\u0ac0\u0aa4", value133},
       {"\u0abe\u0aa3\u0ac0\u0aa8", value134},
       {"\u0abe\u0aa3\u0ac0\u0aae", value135},
       {"\u0abe\u0aa3\u0acd\u0aaf", value136},
       {"\u0abe\u0aa4\u0a9a\u0ac0", value137},
       {"\u0abe\u0aa4\u0aa8\u0abe", value138},
       {"\u0abe\u0aa4\u0aa8\u0ac1", value139},
       {"\u0abe\u0aa4\u0aae\u0abe", value140},
       {"\u0abe\u0aa4\u0abe\u0aa8", value141},
       {"\u0abe\u0aa4\u0abe\u0aaa", value142},
       {"\u0abe\u0aa4\u0abe\u0ab5", value143},
       {"\u0abe\u0aa4\u0ac0\u0aae", value144},
       {"\u0abe\u0aa4\u0acd\u0a95", value145},
       {"\u0abe\u0aa4\u0acd\u0aae", value146},
       {"\u0abe\u0aa4\u0acd\u0ab0", value147},
       {"\u0abe\u0aa5\u0aae\u0abe", value148},
       {"\u0abe\u0aa5\u0aae\u0abf", value149},
       {"\u0abe\u0aa5\u0ab0\u0ac2", value150},
       {"\u0abe\u0aa5\u0ac1\u0ab0", value151},
       {"\u0abe\u0aa5\u0ac7\u0aa8", value152},
       {"\u0abe\u0aa5\u0acb\u0ab8", value153},
       {"\u0abe\u0aa6\u0aae\u0abe", value154},
       {"\u0abe\u0aa6\u0ab6\u0abe", value155},
       {"\u0abe\u0aa6\u0ac0\u0a93", value156},
       {"\u0abe\u0aa6\u0ac0\u0aae", value157},
       {"\u0abe\u0aa7\u0acd\u0aaf", value158},
       {"\u0abe\u0aa8\u0a95\u0aa1", value159},
       {"\u0abe\u0aa8\u0aa8\u0ac1", value160},
       {"\u0abe\u0aa8\u0aae\u0abe", value161},
       {"\u0abe\u0aa8\u0ab5\u0ac0", value162},
       {"\u0abe\u0aa8\u0ab8\u0aad", value163},
       {"\u0abe\u0aa8\u0ab8\u0abf", value164},
       {"\u0abe\u0aa8\u0abe\u0aae", value165},
       {"\u0abe\u0aa8\u0ac1\u0aad", value166},
       {"\u0abe\u0aa8\u0acb\u0aa8", value167},
       {"\u0abe\u0aa8\u0acd\u0aaf", value168},
       {"\u0abe\u0aaa\u0ab0\u0ab5", value169},
       {"\u0abe\u0aaa\u0abf\u0aa4", value170},
       {"\u0abe\u0aaa\u0ac1\u0a9c", value171},
       {"\u0abe\u0aaa\u0acd\u0ab0", value172},
       {"\u0abe\u0aac\u0aa4\u0aae", value173},
       {"\u0abe\u0aac\u0aa6\u0abe", value174},
       {"\u0abe\u0aac\u0aae\u0abe", value175},
       {"\u0abe\u0aac\u0ab9\u0ac7", value176},
       {"\u0abe\u0aac\u0abe\u0aaa", value177},
       {"\u0abe\u0aac\u0ac7\u0ab0", value178},
       {"\u0abe\u0aad\u0abe\u0a97", value179},
       {"\u0abe\u0aad\u0abe\u0ab5", value180},
       {"\u0abe\u0aae\u0a97\u0ac0", value181},
       {"\u0abe\u0aae\u0a97\u0acd", value182},
       {"\u0abe\u0aae\u0aa8\u0ac1", value183},
       {"\u0abe\u0aae\u0aae\u0abe", value184},
       {"\u0abe\u0aae\u0aaf\u0abf", value185},
       {"\u0abe\u0aae\u0abe\u0a82", value186},
       {"\u0abe\u0aae\u0abe\u0a9c", value187},
       {"\u0abe\u0aae\u0abe\u0aa8", value188},
       {"\u0abe\u0aae\u0ac7\u0aa5", value189},
       {"\u0abe\u0aae\u0ac7\u0aa8", value190},
       {"\u0abe\u0aaf\u0aa6\u0abe", value191},
       {"\u0abe\u0aaf\u0aa8\u0acd", value192},
       {"\u0abe\u0aaf\u0ac7\u0ab2", value193},
       {"\u0abe\u0ab0\u0a82\u0ab5", value194},
       {"\u0abe\u0ab0\u0a95\u0abf", value195},
       {"\u0abe\u0ab0\u0aa3\u0a95", value196},
       {"\u0abe\u0ab0\u0aa3\u0aae", value197},
       {"\u0abe\u0ab0\u0aa3\u0ac0", value198},
       {"\u0abe\u0ab0\u0aa3\u0ac1", value199},
       {"\u0abe\u0ab0\u0aa4\u0aa8", value200},
       {"\u0abe\u0ab0\u0aa4\u0aae", value201},
       {"\u0abe\u0ab0\u0aa4\u0abe", value202},
       {"\u0abe\u0ab0\u0aa4\u0ac0", value203},
       {"\u0abe\u0ab0\u0aa4\u0acd", value204},
       {"\u0abe\u0ab0\u0aa7\u0abe", value205},
       {"\u0abe\u0ab0\u0aa8\u0ab5", value206},
       {"\u0abe\u0ab0\u0aa8\u0abe", value207},
       {"\u0abe\u0ab0\u0aa8\u0ac1", value208},
       {"\u0abe\u0ab0\u0aac\u0abe", value209},
       {"\u0abe\u0ab0\u0aae\u0abe", value210},
       {"\u0abe\u0ab0\u0ab5\u0abe", value211},
       {"\u0abe\u0ab0\u0ab5\u0ac1", value212},
       {"\u0abe\u0ab0\u0abe\u0aa4", value213},
       {"\u0abe\u0ab0\u0abe\u0aa5", value214},
       {"\u0abe\u0ab0\u0abe\u0aa8", value215},
       {"\u0abe\u0ab0\u0abe\u0aae", value216},
       {"\u0abe\u0ab0\u0abe\u0aaf", value217},
       {"\u0abe\u0ab0\u0abe\u0ab7", value218},
       {"\u0abe\u0ab0\u0abf\u0aaf", value219},
       {"\u0abe\u0ab0\u0ac0\u0a93", value220},
       {"\u0abe\u0ab0\u0ac0\u0aa8", value221},
       {"\u0abe\u0ab0\u0ac0\u0aac", value222},
       {"\u0abe\u0ab0\u0ac0\u0aae", value223},
       {"\u0abe\u0ab0\u0ac7\u0a9f", value224},
       {"\u0abe\u0ab0\u0acb\u0aa8", value225},
       {"\u0abe\u0ab0\u0acb\u0aae", value226},
       {"\u0abe\u0ab0\u0acd\u0a97", value227},
       {"\u0abe\u0ab0\u0acd\u0a9f", value228},
       {"\u0abe\u0ab0\u0acd\u0aa1", value229},
       {"\u0abe\u0ab0\u0acd\u0aa4", value230},
       {"\u0abe\u0ab0\u0acd\u0aa5", value231},
       {"\u0abe\u0ab0\u0acd\u0aae", value232},
       {"\u0abe\u0ab0\u0acd\u0aaf", value233},
       {"\u0abe\u0ab2\u0aae\u0abe", value234},
       {"\u0abe\u0ab2\u0abf\u0a95", value235},
       {"\u0abe\u0ab2\u0abf\u0aa8", value236},
       {"\u0abe\u0ab2\u0ac1\u0a95", value237},
       {"\u0abe\u0ab2\u0acd\u0aaf", value238},
       {"\u0abe\u0ab3\u0a95\u0aa8", value239},
       {"\u0abe\u0ab3\u0a95\u0acb", value240},
       {"\u0abe\u0ab3\u0aae\u0abe", value241},
       {"\u0abe\u0ab3\u0ab5\u0ab5", value242},
       {"\u0abe\u0ab3\u0abe\u0aa8", value243},
       {"\u0abe\u0ab3\u0abe\u0aae", value244},
       {"\u0abe\u0ab3\u0ac0\u0aa8", value245},
       {"\u0abe\u0ab5\u0aa4\u0abe", value246},
       {"\u0abe\u0ab5\u0aa4\u0ac1", value247},
       {"\u0abe\u0ab5\u0aa8\u0a97", value248},
       {"\u0abe\u0ab5\u0aa8\u0abe", value249},
       {"\u0abe\u0ab5\u0aae\u0abe", value250},
       {"\u0abe\u0ab5\u0ab5\u0abe", value251},
       {"\u0abe\u0ab5\u0ab5\u0ac1", value252},
       {"\u0abe\u0ab5\u0abe\u0aa6", value253},
       {"\u0abe\u0ab5\u0abe\u0aa8", value254},
       {"\u0abe\u0ab5\u0abe\u0ab3", value255},
       {"\u0abe\u0ab5\u0ac0\u0aa8", value256},
       {"\u0abe\u0ab5\u0ac7\u0ab2", value257},
       {"\u0abe\u0ab5\u0acd\u0aaf", value258},
       {"\u0abe\u0ab6\u0a82\u0a95", value259},
       {"\u0abe\u0ab6\u0aae\u0abe", value260},
       {"\u0abe\u0ab6\u0acd\u0aae", value261},
       {"\u0abe\u0ab7\u0abe\u0aa8", value262},
       {"\u0abe\u0ab7\u0abe\u0aae", value263},
       {"\u0abe\u0ab7\u0acd\u0a9f", value264},
       {"\u0abe\u0ab8\u0aae\u0abe", value265},
       {"\u0abe\u0ab8\u0ab5\u0abe", value266},
       {"\u0abe\u0ab8\u0abe\u0ab9", value267},
       {"\u0abe\u0ab8\u0ac7\u0aa5", value268},
       {"\u0abe\u0ab8\u0acd\u0a95", value269},
       {"\u0abe\u0ab8\u0acd\u0a9f", value270},
       {"\u0abe\u0ab8\u0acd\u0aa4", value271},
       {"\u0abe\u0ab8\u0acd\u0aaa", value272},
       {"\u0abe\u0ab9\u0abf\u0aa4", value273},
       {"\u0abe\u0ab9\u0ac0\u0aa4", value274},
       {"\u0abe\u0ab9\u0ac7\u0aac", value275},
       {"\u0abe\u0ab9\u0ac7\u0ab0", value276},
       {"\u0abe\u0ab9\u0acd\u0aae", value277}
    };
    public static boolean findEntry(String key)
    {
        // found starts false so that a scan which ends without a match returns false. The flag is
        // set only inside the match branch, right after the assignment to current, so a true
        // return always means current was just written.
        boolean found=false;
        // Linear scan from row 0 to es.length - 1, with es.length equal to 277. A hit at es[k]
        // costs k + 1 comparisons and a miss costs all 277, because rows are visited in array
        // order and nothing indexes them by key.
        for (int i=0;i<es.length;i++)
         {
            // key is the receiver, so String.equals(Object) decides, and it is true only when
            // es[i][0] is a String with the same characters in the same order. An empty key, or
            // one of three or five characters, fails every row. The comparison is char by char
            // with no Unicode normalization, so the same text written with a different character
            // sequence does not match.
            if (key.equals(es[i][0]))
             {
                // The cast cannot fail for this table, because every row's second column is one of
                // the valueN char arrays. current receives a reference to that table array, not a
                // copy, so it stays tied to the row until the next successful lookup replaces it.
                current=(char[])es[i][1];
                found=true;
                // break stops at the first match, so the first row with an equal key wins and the
                // rest of the table is not examined. Without it the loop would still end, but it
                // would keep comparing up to row 277, and with repeated keys the last match would
                // win instead of the first.
                break;
             }
         }
        // A false result leaves current exactly as it was before the call: null if no lookup has
        // ever hit, otherwise the array from the latest hit. A caller must branch on this value
        // before reading current, or a miss would read a stale result left by an earlier key.
        return found;
    }
}
