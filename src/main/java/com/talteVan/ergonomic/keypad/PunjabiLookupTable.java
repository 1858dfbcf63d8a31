/*
 * Maps three-character keys to short arrays of characters through one fixed table of 317 key/array
 * rows. select scans the rows in order with String.equals. On the first match it stores that row's
 * array in the static field selected and returns true. On a miss it returns false and leaves
 * selected as it was, which is still null if nothing has matched yet. Callers must therefore call
 * select first and read selected only after a true result. Each row N pairs its key with the array
 * valueN, and those arrays exist only to fill the table.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static, so the class is used without an instance and its lookup state is shared
 * by every caller. The class is final, so it cannot be subclassed.
 */
public final class PunjabiLookupTable {

  // Characters of the last successful lookup by select()
  static char[] selected = null;
  /**
   * Each valueN array belongs to exactly one table row, row N. value1 pairs with the first key,
   * value317 with the last. The arrays are private, so code outside this class reaches them only
   * through the reference select leaves in selected. The characters inside an array stay in the
   * order written here.
   */
  static private char[] value1 = {'\u0A32'};
  static private char[] value2 = {'\u0A40'};
  static private char[] value3 = {'\u0A26'};
  static private char[] value4 = {'\u0A02'};
  static private char[] value5 = {'\u0A3E'};
  static private char[] value6 = {'\u0A06'};
  static private char[] value7 = {'\u0A08','\u0A09'};
  /**
   * value8 has the same content as value6, but it is a separate array object. A change to one does
   * not reach the other or its row.
   */
  static private char[] value8 = {'\u0A06'};
  static private char[] value9 = {'\u0A30'};
  /**
   * value9, value10 and value11 hold the same single character under three different keys (rows 9
   * to 11). A lookup of any of those keys gives selected.length == 1.
   */
  static private char[] value10 = {'\u0A30'};
  static private char[] value11 = {'\u0A30'};
  static private char[] value12 = {'\u0A47','\u0A40','\u0A3E'};
  static private char[] value13 = {'\u0A28'};
  /**
   * value14 holds eight characters for row 14. This shows that the number of characters per key is
   * not fixed and can range well above one.
   */
  static private char[] value14 = {'\u0A4B','\u0A3F','\u0A3E','\u0A47','\u0A23','\u0A26','\u0A40','\u0A2E'};
  static private char[] value15 = {'\u0A23'};
  static private char[] value16 = {'\u0A23'};
  static private char[] value17 = {'\u0A39'};
  static private char[] value18 = {'\u0A02'};
  static private char[] value19 = {'\u0A42','\u0A3E'};
  static private char[] value20 = {'\u0A47'};
  static private char[] value21 = {'\u0A2E'};
  static private char[] value22 = {'\u0A17'};
  static private char[] value23 = {'\u0A26'};
  static private char[] value24 = {'\u0A3E'};
  static private char[] value25 = {'\u0A3E','\u0A42','\u0A47'};
  static private char[] value26 = {'\u0A30','\u0A38','\u0A3F'};
  static private char[] value27 = {'\u0A40','\u0A3E'};
  static private char[] value28 = {'\u0A47','\u0A40','\u0A3E','\u0A3F'};
  static private char[] value29 = {'\u0A3F'};
  static private char[] value30 = {'\u0A24','\u0A40'};
  static private char[] value31 = {'\u0A3F'};
  static private char[] value32 = {'\u0A15','\u0A30'};
  static private char[] value33 = {'\u0A39','\u0A16','\u0A2A','\u0A15','\u0A28'};
  static private char[] value34 = {'\u0A3E','\u0A38','\u0A1F'};
  static private char[] value35 = {'\u0A47','\u0A3E','\u0A3F'};
  static private char[] value36 = {'\u0A3F','\u0A3E','\u0A21'};
  static private char[] value37 = {'\u0A4B','\u0A3E','\u0A32','\u0A15','\u0A3F','\u0A30'};
  static private char[] value38 = {'\u0A4B'};
  static private char[] value39 = {'\u0A15'};
  static private char[] value40 = {'\u0A3F','\u0A35','\u0A47'};
  static private char[] value41 = {'\u0A3E','\u0A40'};
  static private char[] value42 = {'\u0A3E','\u0A1A'};
  static private char[] value43 = {'\u0A4B','\u0A41','\u0A32','\u0A38','\u0A3E'};
  static private char[] value44 = {'\u0A71'};
  static private char[] value45 = {'\u0A3E','\u0A39'};
  static private char[] value46 = {'\u0A47','\u0A35','\u0A3E','\u0A28'};
  static private char[] value47 = {'\u0A3E','\u0A25','\u0A30','\u0A3C'};
  static private char[] value48 = {'\u0A32','\u0A3E'};
  static private char[] value49 = {'\u0A17'};
  static private char[] value50 = {'\u0A1A','\u0A24','\u0A26'};
  static private char[] value51 = {'\u0A3E'};
  static private char[] value52 = {'\u0A3E'};
  static private char[] value53 = {'\u0A23','\u0A3F','\u0A26','\u0A4B','\u0A40'};
  static private char[] value54 = {'\u0A23'};
  static private char[] value55 = {'\u0A3E'};
  static private char[] value56 = {'\u0A35'};
  static private char[] value57 = {'\u0A47','\u0A3E'};
  static private char[] value58 = {'\u0A40'};
  static private char[] value59 = {'\u0A3E'};
  static private char[] value60 = {'\u0A3E','\u0A30'};
  static private char[] value61 = {'\u0A3E'};
  static private char[] value62 = {'\u0A40','\u0A23'};
  static private char[] value63 = {'\u0A30','\u0A35'};
  static private char[] value64 = {'\u0A47','\u0A40','\u0A3E'};
  static private char[] value65 = {'\u0A26'};
  static private char[] value66 = {'\u0A4B'};
  static private char[] value67 = {'\u0A26'};
  static private char[] value68 = {'\u0A40'};
  static private char[] value69 = {'\u0A3E'};
  static private char[] value70 = {'\u0A3E'};
  static private char[] value71 = {'\u0A3E'};
  static private char[] value72 = {'\u0A2C','\u0A30'};
  static private char[] value73 = {'\u0A18'};
  static private char[] value74 = {'\u0A15'};
  static private char[] value75 = {'\u0A26'};
  static private char[] value76 = {'\u0A30'};
  static private char[] value77 = {'\u0A26'};
  static private char[] value78 = {'\u0A24'};
  static private char[] value79 = {'\u0A26','\u0A30'};
  static private char[] value80 = {'\u0A26'};
  static private char[] value81 = {'\u0A32','\u0A3F'};
  static private char[] value82 = {'\u0A15'};
  static private char[] value83 = {'\u0A3E'};
  static private char[] value84 = {'\u0A1A'};
  static private char[] value85 = {'\u0A30'};
  static private char[] value86 = {'\u0A42'};
  static private char[] value87 = {'\u0A27'};
  static private char[] value88 = {'\u0A30'};
  static private char[] value89 = {'\u0A4B','\u0A40','\u0A47'};
  static private char[] value90 = {'\u0A17'};
  static private char[] value91 = {'\u0A40'};
  static private char[] value92 = {'\u0A3E','\u0A47','\u0A40'};
  static private char[] value93 = {'\u0A02'};
  static private char[] value94 = {'\u0A06'};
  static private char[] value95 = {'\u0A2E','\u0A0F'};
  static private char[] value96 = {'\u0A32'};
  static private char[] value97 = {'\u0A17'};
  static private char[] value98 = {'\u0A24'};
  static private char[] value99 = {'\u0A24'};
  static private char[] value100 = {'\u0A02'};
  static private char[] value101 = {'\u0A47'};
  static private char[] value102 = {'\u0A41'};
  static private char[] value103 = {'\u0A08'};
  static private char[] value104 = {'\u0A06'};
  static private char[] value105 = {'\u0A3E'};
  static private char[] value106 = {'\u0A35'};
  static private char[] value107 = {'\u0A30','\u0A2B'};
  static private char[] value108 = {'\u0A1C','\u0A1F','\u0A36'};
  static private char[] value109 = {'\u0A15'};
  static private char[] value110 = {'\u0A70'};
  static private char[] value111 = {'\u0A17','\u0A15','\u0A28','\u0A38'};
  static private char[] value112 = {'\u0A2C'};
  static private char[] value113 = {'\u0A28','\u0A2A'};
  static private char[] value114 = {'\u0A24','\u0A30'};
  static private char[] value115 = {'\u0A32'};
  static private char[] value116 = {'\u0A3E'};
  static private char[] value117 = {'\u0A1A','\u0A25'};
  static private char[] value118 = {'\u0A35','\u0A06'};
  static private char[] value119 = {'\u0A30'};
  static private char[] value120 = {'\u0A3E','\u0A41'};
  static private char[] value121 = {'\u0A3E'};
  static private char[] value122 = {'\u0A1F'};
  static private char[] value123 = {'\u0A15'};
  static private char[] value124 = {'\u0A36'};
  static private char[] value125 = {'\u0A24'};
  static private char[] value126 = {'\u0A32','\u0A3E'};
  static private char[] value127 = {'\u0A3C'};
  static private char[] value128 = {'\u0A41','\u0A3F'};
  static private char[] value129 = {'\u0A24'};
  static private char[] value130 = {'\u0A27'};
  static private char[] value131 = {'\u0A3E'};
  static private char[] value132 = {'\u0A3E'};
  static private char[] value133 = {'\u0A06'};
  static private char[] value134 = {'\u0A23','\u0A3E','\u0A26','\u0A3F','\u0A40','\u0A47','\u0A4B'};
  static private char[] value135 = {'\u0A2A','\u0A71','\u0A25'};
  static private char[] value136 = {'\u0A1C','\u0A02','\u0A1A','\u0A27','\u0A17','\u0A28','\u0A2A','\u0A07','\u0A30','\u0A09'};
  static private char[] value137 = {'\u0A06'};
  static private char[] value138 = {'\u0A70','\u0A71'};
  static private char[] value139 = {'\u0A39'};
  static private char[] value140 = {'\u0A02','\u0A24'};
  static private char[] value141 = {'\u0A38','\u0A17'};
  static private char[] value142 = {'\u0A3E'};
  static private char[] value143 = {'\u0A41','\u0A30'};
  static private char[] value144 = {'\u0A3E'};
  static private char[] value145 = {'\u0A3E'};
  static private char[] value146 = {'\u0A70','\u0A4D'};
  static private char[] value147 = {'\u0A1C'};
  static private char[] value148 = {'\u0A38','\u0A09'};
  static private char[] value149 = {'\u0A3F','\u0A71'};
  static private char[] value150 = {'\u0A2A','\u0A27'};
  static private char[] value151 = {'\u0A30'};
  static private char[] value152 = {'\u0A2A'};
  static private char[] value153 = {'\u0A35','\u0A24'};
  static private char[] value154 = {'\u0A28'};
  static private char[] value155 = {'\u0A39'};
  static private char[] value156 = {'\u0A15'};
  static private char[] value157 = {'\u0A17'};
  static private char[] value158 = {'\u0A32','\u0A30','\u0A17','\u0A38','\u0A24'};
  static private char[] value159 = {'\u0A15'};
  static private char[] value160 = {'\u0A30'};
  static private char[] value161 = {'\u0A07','\u0A30'};
  static private char[] value162 = {'\u0A1C','\u0A24','\u0A2F','\u0A2C','\u0A2E'};
  static private char[] value163 = {'\u0A70'};
  static private char[] value164 = {'\u0A32'};
  static private char[] value165 = {'\u0A26'};
  static private char[] value166 = {'\u0A1D','\u0A24','\u0A2D'};
  static private char[] value167 = {'\u0A70'};
  static private char[] value168 = {'\u0A1F','\u0A15'};
  static private char[] value169 = {'\u0A25'};
  static private char[] value170 = {'\u0A3E','\u0A24'};
  static private char[] value171 = {'\u0A40'};
  static private char[] value172 = {'\u0A30'};
  static private char[] value173 = {'\u0A3F','\u0A3C','\u0A28'};
  static private char[] value174 = {'\u0A47','\u0A40','\u0A3E','\u0A3C'};
  static private char[] value175 = {'\u0A40'};
  static private char[] value176 = {'\u0A3E','\u0A42','\u0A28','\u0A38'};
  static private char[] value177 = {'\u0A42'};
  static private char[] value178 = {'\u0A3C'};
  static private char[] value179 = {'\u0A15','\u0A24'};
  static private char[] value180 = {'\u0A47','\u0A40','\u0A3E','\u0A3F'};
  static private char[] value181 = {'\u0A3E'};
  static private char[] value182 = {'\u0A3F','\u0A2E'};
  static private char[] value183 = {'\u0A38','\u0A23'};
  static private char[] value184 = {'\u0A3F','\u0A3E','\u0A30'};
  static private char[] value185 = {'\u0A40'};
  static private char[] value186 = {'\u0A28'};
  static private char[] value187 = {'\u0A3E'};
  static private char[] value188 = {'\u0A3C','\u0A24'};
  static private char[] value189 = {'\u0A30','\u0A4D'};
  static private char[] value190 = {'\u0A2B','\u0A1C','\u0A40','\u0A3F','\u0A32','\u0A4B','\u0A47','\u0A3E'};
  static private char[] value191 = {'\u0A38'};
  static private char[] value192 = {'\u0A32','\u0A3E'};
  static private char[] value193 = {'\u0A24'};
  static private char[] value194 = {'\u0A18','\u0A17'};
  static private char[] value195 = {'\u0A16','\u0A27','\u0A1F','\u0A15'};
  static private char[] value196 = {'\u0A47'};
  static private char[] value197 = {'\u0A3E'};
  static private char[] value198 = {'\u0A3E'};
  static private char[] value199 = {'\u0A40'};
  static private char[] value200 = {'\u0A3E','\u0A24'};
  static private char[] value201 = {'\u0A32','\u0A30','\u0A26','\u0A2E','\u0A38','\u0A39'};
  static private char[] value202 = {'\u0A2E','\u0A26','\u0A35','\u0A2C','\u0A41'};
  static private char[] value203 = {'\u0A47'};
  static private char[] value204 = {'\u0A3E'};
  static private char[] value205 = {'\u0A3E','\u0A28','\u0A3F','\u0A26','\u0A40','\u0A35'};
  static private char[] value206 = {'\u0A3E'};
  static private char[] value207 = {'\u0A47','\u0A39','\u0A3F'};
  static private char[] value208 = {'\u0A30','\u0A28'};
  static private char[] value209 = {'\u0A3E'};
  static private char[] value210 = {'\u0A47'};
  static private char[] value211 = {'\u0A71','\u0A1C','\u0A24','\u0A42','\u0A3F','\u0A17','\u0A16'};
  static private char[] value212 = {'\u0A24'};
  static private char[] value213 = {'\u0A3E'};
  static private char[] value214 = {'\u0A3E'};
  static private char[] value215 = {'\u0A26','\u0A28'};
  static private char[] value216 = {'\u0A1A','\u0A16','\u0A1F','\u0A24','\u0A15'};
  static private char[] value217 = {'\u0A28'};
  static private char[] value218 = {'\u0A30','\u0A15'};
  static private char[] value219 = {'\u0A47','\u0A3E'};
  static private char[] value220 = {'\u0A1C','\u0A24'};
  static private char[] value221 = {'\u0A40'};
  static private char[] value222 = {'\u0A3E','\u0A15'};
  static private char[] value223 = {'\u0A1F','\u0A15'};
  static private char[] value224 = {'\u0A1F','\u0A70'};
  static private char[] value225 = {'\u0A70'};
  static private char[] value226 = {'\u0A40'};
  static private char[] value227 = {'\u0A23','\u0A26','\u0A3F'};
  static private char[] value228 = {'\u0A40'};
  static private char[] value229 = {'\u0A47','\u0A40','\u0A3E'};
  static private char[] value230 = {'\u0A3E'};
  static private char[] value231 = {'\u0A3E'};
  static private char[] value232 = {'\u0A23'};
  static private char[] value233 = {'\u0A2A'};
  static private char[] value234 = {'\u0A3E'};
  static private char[] value235 = {'\u0A3E'};
  static private char[] value236 = {'\u0A40','\u0A3F','\u0A4B'};
  static private char[] value237 = {'\u0A32','\u0A1F','\u0A47'};
  static private char[] value238 = {'\u0A47'};
  static private char[] value239 = {'\u0A24','\u0A3F','\u0A40','\u0A4D','\u0A20','\u0A30'};
  static private char[] value240 = {'\u0A30'};
  static private char[] value241 = {'\u0A3E'};
  static private char[] value242 = {'\u0A2E'};
  static private char[] value243 = {'\u0A3E','\u0A4B','\u0A41','\u0A28','\u0A39'};
  static private char[] value244 = {'\u0A47'};
  static private char[] value245 = {'\u0A42'};
  static private char[] value246 = {'\u0A42','\u0A30','\u0A3E','\u0A24'};
  static private char[] value247 = {'\u0A70','\u0A4B'};
  static private char[] value248 = {'\u0A3E','\u0A35'};
  static private char[] value249 = {'\u0A24'};
  static private char[] value250 = {'\u0A3E'};
  static private char[] value251 = {'\u0A3E','\u0A25','\u0A15','\u0A26'};
  static private char[] value252 = {'\u0A3E','\u0A47','\u0A40','\u0A16','\u0A2E'};
  static private char[] value253 = {'\u0A23','\u0A28'};
  static private char[] value254 = {'\u0A3E'};
  static private char[] value255 = {'\u0A3E'};
  static private char[] value256 = {'\u0A3F'};
  static private char[] value257 = {'\u0A48'};
  static private char[] value258 = {'\u0A48'};
  static private char[] value259 = {'\u0A2E'};
  static private char[] value260 = {'\u0A3E','\u0A42'};
  static private char[] value261 = {'\u0A30'};
  static private char[] value262 = {'\u0A09'};
  static private char[] value263 = {'\u0A24'};
  static private char[] value264 = {'\u0A06'};
  static private char[] value265 = {'\u0A06'};
  static private char[] value266 = {'\u0A07'};
  static private char[] value267 = {'\u0A30'};
  static private char[] value268 = {'\u0A24'};
  static private char[] value269 = {'\u0A30'};
  static private char[] value270 = {'\u0A47','\u0A3E','\u0A3F'};
  static private char[] value271 = {'\u0A07','\u0A30'};
  static private char[] value272 = {'\u0A36'};
  static private char[] value273 = {'\u0A24'};
  static private char[] value274 = {'\u0A3F','\u0A40'};
  static private char[] value275 = {'\u0A70'};
  static private char[] value276 = {'\u0A1C'};
  static private char[] value277 = {'\u0A07'};
  static private char[] value278 = {'\u0A06','\u0A2E'};
  static private char[] value279 = {'\u0A15'};
  static private char[] value280 = {'\u0A47','\u0A3E','\u0A3F'};
  static private char[] value281 = {'\u0A32'};
  static private char[] value282 = {'\u0A32','\u0A08'};
  static private char[] value283 = {'\u0A40'};
  static private char[] value284 = {'\u0A24'};
  static private char[] value285 = {'\u0A15'};
  static private char[] value286 = {'\u0A38'};
  static private char[] value287 = {'\u0A2E','\u0A40'};
  static private char[] value288 = {'\u0A3C','\u0A30'};
  static private char[] value289 = {'\u0A40'};
  static private char[] value290 = {'\u0A38'};
  static private char[] value291 = {'\u0A24','\u0A3E'};
  static private char[] value292 = {'\u0A32'};
  static private char[] value293 = {'\u0A26','\u0A3E'};
  static private char[] value294 = {'\u0A3E'};
  static private char[] value295 = {'\u0A26','\u0A2E','\u0A38'};
  static private char[] value296 = {'\u0A38','\u0A24'};
  static private char[] value297 = {'\u0A47','\u0A3E'};
  static private char[] value298 = {'\u0A2E'};
  static private char[] value299 = {'\u0A47'};
  static private char[] value300 = {'\u0A26'};
  static private char[] value301 = {'\u0A3E'};
  static private char[] value302 = {'\u0A39','\u0A38'};
  static private char[] value303 = {'\u0A3E'};
  static private char[] value304 = {'\u0A26'};
  static private char[] value305 = {'\u0A06'};
  static private char[] value306 = {'\u0A06'};
  static private char[] value307 = {'\u0A17'};
  static private char[] value308 = {'\u0A47'};
  static private char[] value309 = {'\u0A32'};
  static private char[] value310 = {'\u0A3E','\u0A17','\u0A40'};
  static private char[] value311 = {'\u0A28','\u0A3E','\u0A41'};
  static private char[] value312 = {'\u0A40'};
  static private char[] value313 = {'\u0A47','\u0A48','\u0A3E','\u0A4B'};
  static private char[] value314 = {'\u0A40'};
  static private char[] value315 = {'\u0A3E'};
  static private char[] value316 = {'\u0A3F'};
  /**
   * value317 is the last array and belongs to the last table row. A new row needs its array
   * declared above the table. Java runs static initializers in textual order and rejects a
   * simple-name reference to a static field declared later.
   */
  static private char[] value317 = {'\u0A3E','\u0A40','\u0A32','\u0A4B'};
  // Pairs of lookup key and the characters that belong to it
  static private Object[][] table= {
    {"\u0A35\u0A15\u0A40",value1},
    {"\u0A35\u0A1C\u0A3C",value2},
    {"\u0A35\u0A1C\u0A42",value3},
    {"\u0A35\u0A1C\u0A4B",value4},
    {"\u0A35\u0A21\u0A2D",value5},
    {"\u0A35\u0A21\u0A3F",value6},
    {"\u0A35\u0A27\u0A3E",value7},
    {"\u0A35\u0A27\u0A40",value8},
    {"\u0A35\u0A27\u0A47",value9},
    {"\u0A35\u0A2A\u0A3E",value10},
    {"\u0A35\u0A30\u0A15",value11},
    {"\u0A35\u0A30\u0A17",value12},
    {"\u0A35\u0A30\u0A23",value13},
    {"\u0A35\u0A30\u0A24",value14},
    {"\u0A35\u0A30\u0A28",value15},
    {"\u0A35\u0A30\u0A41",value16},
    {"\u0A35\u0A30\u0A4D",value17},
    {"\u0A35\u0A32\u0A4B",value18},
    {"\u0A35\u0A38\u0A24",value19},
    {"\u0A35\u0A38\u0A26",value20},
    {"\u0A35\u0A39\u0A3F",value21},
    {"\u0A35\u0A3E\u0A02",value22},
    {"\u0A35\u0A3E\u0A05",value23},
    {"\u0A35\u0A3E\u0A24",value24},
    {"\u0A35\u0A3E\u0A27",value25},
    {"\u0A35\u0A3E\u0A2A",value26},
    {"\u0A35\u0A3E\u0A30",value27},
    {"\u0A35\u0A3E\u0A32",value28},
    {"\u0A35\u0A3E\u0A36",value29},
    {"\u0A35\u0A3E\u0A38",value30},
    {"\u0A35\u0A3E\u0A39",value31},
    {"\u0A35\u0A3F\u0A05",value32},
    {"\u0A35\u0A3F\u0A06",value33},
    {"\u0A35\u0A3F\u0A15",value34},
    {"\u0A35\u0A3F\u0A16",value35},
    {"\u0A35\u0A3F\u0A17",value36},
    {"\u0A35\u0A3F\u0A1A",value37},
    {"\u0A35\u0A3F\u0A1B",value38},
    {"\u0A35\u0A3F\u0A24",value39},
    {"\u0A35\u0A3F\u0A26",value40},
    {"\u0A35\u0A3F\u0A27",value41},
    {"\u0A35\u0A3F\u0A2D",value42},
    {"\u0A35\u0A3F\u0A30",value43},
    {"\u0A35\u0A3F\u0A32",value44},
    {"\u0A35\u0A3F\u0A35",value45},
    {"\u0A35\u0A3F\u0A36",value46},
    {"\u0A35\u0A3F\u0A38",value47},
    {"\u0A35\u0A3F\u0A39",value48},
    {"\u0A35\u0A3F\u0A70",value49},
    {"\u0A35\u0A3F\u0A71",value50},
    {"\u0A35\u0A40\u0A1A",value51},
    {"\u0A35\u0A40\u0A30",value52},
    {"\u0A35\u0A47\u0A16",value53},
    {"\u0A35\u0A47\u0A1A",value54},
    {"\u0A35\u0A47\u0A26",value55},
    {"\u0A35\u0A47\u0A30",value56},
    {"\u0A35\u0A47\u0A32",value57},
    {"\u0A35\u0A48\u0A30",value58},
    {"\u0A35\u0A48\u0A38",value59},
    {"\u0A35\u0A4B\u0A1F",value60},
    {"\u0A35\u0A70\u0A17",value61},
    {"\u0A35\u0A70\u0A21",value62},
    {"\u0A35\u0A71\u0A16",value63},
    {"\u0A35\u0A71\u0A21",value64},
    {"\u0A35\u0A71\u0A27",value65},
    {"\u0A35\u0A71\u0A32",value66},
    {"\u0A35\u0A71\u0A38",value67},
    {"\u0A36\u0A15\u0A24",value68},
    {"\u0A36\u0A2C\u0A26",value69},
    {"\u0A36\u0A30\u0A27",value70},
    {"\u0A36\u0A30\u0A2E",value71},
    {"\u0A36\u0A30\u0A3E",value72},
    {"\u0A36\u0A32\u0A3E",value73},
    {"\u0A36\u0A32\u0A4B",value74},
    {"\u0A36\u0A39\u0A3E",value75},
    {"\u0A36\u0A39\u0A3F",value76},
    {"\u0A36\u0A39\u0A40",value77},
    {"\u0A36\u0A3E\u0A02",value78},
    {"\u0A36\u0A3E\u0A07",value79},
    {"\u0A36\u0A3E\u0A28",value80},
    {"\u0A36\u0A3E\u0A2E",value81},
    {"\u0A36\u0A3E\u0A39",value82},
    {"\u0A36\u0A3F\u0A15",value83},
    {"\u0A36\u0A3F\u0A35",value84},
    {"\u0A36\u0A41\u0A15",value85},
    {"\u0A36\u0A41\u0A30",value86},
    {"\u0A36\u0A41\u0A71",value87},
    {"\u0A36\u0A42\u0A26",value88},
    {"\u0A36\u0A4D\u0A30",value89},
    {"\u0A38\u0A15\u0A23",value90},
    {"\u0A38\u0A15\u0A24",value91},
    {"\u0A38\u0A15\u0A26",value92},
    {"\u0A38\u0A15\u0A3E",value93},
    {"\u0A38\u0A15\u0A3F",value94},
    {"\u0A38\u0A15\u0A40",value95},
    {"\u0A38\u0A15\u0A42",value96},
    {"\u0A38\u0A15\u0A47",value97},
    {"\u0A38\u0A15\u0A71",value98},
    {"\u0A38\u0A16\u0A3C",value99},
    {"\u0A38\u0A17\u0A4B",value100},
    {"\u0A38\u0A1A\u0A26",value101},
    {"\u0A38\u0A1A\u0A2E",value102},
    {"\u0A38\u0A1A\u0A3E",value103},
    {"\u0A38\u0A1A\u0A3F",value104},
    {"\u0A38\u0A1C\u0A3C",value105},
    {"\u0A38\u0A1C\u0A3E",value106},
    {"\u0A38\u0A1F\u0A3E",value107},
    {"\u0A38\u0A1F\u0A47",value108},
    {"\u0A38\u0A21\u0A3C",value109},
    {"\u0A38\u0A24\u0A38",value110},
    {"\u0A38\u0A24\u0A3F",value111},
    {"\u0A38\u0A24\u0A70",value112},
    {"\u0A38\u0A25\u0A3E",value113},
    {"\u0A38\u0A25\u0A3F",value114},
    {"\u0A38\u0A25\u0A42",value115},
    {"\u0A38\u0A26\u0A15",value116},
    {"\u0A38\u0A26\u0A3E",value117},
    {"\u0A38\u0A26\u0A40",value118},
    {"\u0A38\u0A27\u0A3E",value119},
    {"\u0A38\u0A28\u0A2E",value120},
    {"\u0A38\u0A2A\u0A32",value121},
    {"\u0A38\u0A2A\u0A36",value122},
    {"\u0A38\u0A2A\u0A40",value123},
    {"\u0A38\u0A2A\u0A71",value124},
    {"\u0A38\u0A2B\u0A32",value125},
    {"\u0A38\u0A2B\u0A3C",value126},
    {"\u0A38\u0A2C\u0A1C",value127},
    {"\u0A38\u0A2C\u0A26",value128},
    {"\u0A38\u0A2C\u0A42",value129},
    {"\u0A38\u0A2C\u0A70",value130},
    {"\u0A38\u0A2D\u0A28",value131},
    {"\u0A38\u0A2D\u0A30",value132},
    {"\u0A38\u0A2D\u0A3F",value133},
    {"\u0A38\u0A2E\u0A1D",value134},
    {"\u0A38\u0A2E\u0A30",value135},
    {"\u0A38\u0A2E\u0A3E",value136},
    {"\u0A38\u0A2E\u0A3F",value137},
    {"\u0A38\u0A2E\u0A41",value138},
    {"\u0A38\u0A2E\u0A42",value139},
    {"\u0A38\u0A2E\u0A47",value140},
    {"\u0A38\u0A2E\u0A71",value141},
    {"\u0A38\u0A30\u0A15",value142},
    {"\u0A38\u0A30\u0A17",value143},
    {"\u0A38\u0A30\u0A26",value144},
    {"\u0A38\u0A30\u0A27",value145},
    {"\u0A38\u0A30\u0A2A",value146},
    {"\u0A38\u0A30\u0A2C",value147},
    {"\u0A38\u0A30\u0A35",value148},
    {"\u0A38\u0A30\u0A39",value149},
    {"\u0A38\u0A30\u0A3E",value150},
    {"\u0A38\u0A30\u0A40",value151},
    {"\u0A38\u0A30\u0A42",value152},
    {"\u0A38\u0A30\u0A4B",value153},
    {"\u0A38\u0A32\u0A24",value154},
    {"\u0A38\u0A32\u0A3E",value155},
    {"\u0A38\u0A32\u0A4B",value156},
    {"\u0A38\u0A35\u0A30",value157},
    {"\u0A38\u0A35\u0A3E",value158},
    {"\u0A38\u0A35\u0A40",value159},
    {"\u0A38\u0A35\u0A47",value160},
    {"\u0A38\u0A39\u0A3E",value161},
    {"\u0A38\u0A39\u0A3F",value162},
    {"\u0A38\u0A39\u0A41",value163},
    {"\u0A38\u0A39\u0A42",value164},
    {"\u0A38\u0A3C\u0A2C",value165},
    {"\u0A38\u0A3E\u0A02",value166},
    {"\u0A38\u0A3E\u0A07",value167},
    {"\u0A38\u0A3E\u0A08",value168},
    {"\u0A38\u0A3E\u0A0A",value169},
    {"\u0A38\u0A3E\u0A15",value170},
    {"\u0A38\u0A3E\u0A16",value171},
    {"\u0A38\u0A3E\u0A17",value172},
    {"\u0A38\u0A3E\u0A1C",value173},
    {"\u0A38\u0A3E\u0A21",value174},
    {"\u0A38\u0A3E\u0A25",value175},
    {"\u0A38\u0A3E\u0A27",value176},
    {"\u0A38\u0A3E\u0A28",value177},
    {"\u0A38\u0A3E\u0A2B",value178},
    {"\u0A38\u0A3E\u0A2C",value179},
    {"\u0A38\u0A3E\u0A30",value180},
    {"\u0A38\u0A3E\u0A32",value181},
    {"\u0A38\u0A3E\u0A39",value182},
    {"\u0A38\u0A3F\u0A06",value183},
    {"\u0A38\u0A3F\u0A16",value184},
    {"\u0A38\u0A3F\u0A1F",value185},
    {"\u0A38\u0A3F\u0A21",value186},
    {"\u0A38\u0A3F\u0A27",value187},
    {"\u0A38\u0A3F\u0A2B",value188},
    {"\u0A38\u0A3F\u0A2E",value189},
    {"\u0A38\u0A3F\u0A30",value190},
    {"\u0A38\u0A3F\u0A32",value191},
    {"\u0A38\u0A3F\u0A35",value192},
    {"\u0A38\u0A3F\u0A39",value193},
    {"\u0A38\u0A3F\u0A70",value194},
    {"\u0A38\u0A3F\u0A71",value195},
    {"\u0A38\u0A40\u0A1A",value196},
    {"\u0A38\u0A40\u0A1F",value197},
    {"\u0A38\u0A40\u0A24",value198},
    {"\u0A38\u0A40\u0A28",value199},
    {"\u0A38\u0A40\u0A2E",value200},
    {"\u0A38\u0A41\u0A06",value201},
    {"\u0A38\u0A41\u0A16",value202},
    {"\u0A38\u0A41\u0A1A",value203},
    {"\u0A38\u0A41\u0A1D",value204},
    {"\u0A38\u0A41\u0A23",value205},
    {"\u0A38\u0A41\u0A27",value206},
    {"\u0A38\u0A41\u0A28",value207},
    {"\u0A38\u0A41\u0A2A",value208},
    {"\u0A38\u0A41\u0A2D",value209},
    {"\u0A38\u0A41\u0A2E",value210},
    {"\u0A38\u0A41\u0A30",value211},
    {"\u0A38\u0A41\u0A32",value212},
    {"\u0A38\u0A41\u0A38",value213},
    {"\u0A38\u0A41\u0A39",value214},
    {"\u0A38\u0A41\u0A70",value215},
    {"\u0A38\u0A41\u0A71",value216},
    {"\u0A38\u0A42\u0A1A",value217},
    {"\u0A38\u0A42\u0A24",value218},
    {"\u0A38\u0A42\u0A2C",value219},
    {"\u0A38\u0A42\u0A30",value220},
    {"\u0A38\u0A47\u0A24",value221},
    {"\u0A38\u0A47\u0A35",value222},
    {"\u0A38\u0A48\u0A02",value223},
    {"\u0A38\u0A48\u0A15",value224},
    {"\u0A38\u0A48\u0A2D",value225},
    {"\u0A38\u0A48\u0A2E",value226},
    {"\u0A38\u0A4B\u0A1A",value227},
    {"\u0A38\u0A4B\u0A1D",value228},
    {"\u0A38\u0A4B\u0A28",value229},
    {"\u0A38\u0A4B\u0A2D",value230},
    {"\u0A38\u0A4B\u0A2E",value231},
    {"\u0A38\u0A4B\u0A39",value232},
    {"\u0A38\u0A4C\u0A02",value233},
    {"\u0A38\u0A4C\u0A16",value234},
    {"\u0A38\u0A4C\u0A26",value235},
    {"\u0A38\u0A4D\u0A30",value236},
    {"\u0A38\u0A70\u0A15",value237},
    {"\u0A38\u0A70\u0A16",value238},
    {"\u0A38\u0A70\u0A17",value239},
    {"\u0A38\u0A70\u0A18",value240},
    {"\u0A38\u0A70\u0A1A",value241},
    {"\u0A38\u0A70\u0A1C",value242},
    {"\u0A38\u0A70\u0A24",value243},
    {"\u0A38\u0A70\u0A26",value244},
    {"\u0A38\u0A70\u0A27",value245},
    {"\u0A38\u0A70\u0A2A",value246},
    {"\u0A38\u0A70\u0A2C",value247},
    {"\u0A38\u0A70\u0A2D",value248},
    {"\u0A38\u0A70\u0A2E",value249},
    {"\u0A38\u0A70\u0A35",value250},
    {"\u0A38\u0A70\u0A38",value251},
    {"\u0A38\u0A71\u0A1A",value252},
    {"\u0A38\u0A71\u0A1C",value253},
    {"\u0A38\u0A71\u0A24",value254},
    {"\u0A38\u0A71\u0A26",value255},
    {"\u0A38\u0A71\u0A2D",value256},
    {"\u0A39\u0A09\u0A2E",value257},
    {"\u0A39\u0A0A\u0A2E",value258},
    {"\u0A39\u0A15\u0A42",value259},
    {"\u0A39\u0A1C\u0A3C",value260},
    {"\u0A39\u0A1C\u0A3E",value261},
    {"\u0A39\u0A1F\u0A3E",value262},
    {"\u0A39\u0A21\u0A3C",value263},
    {"\u0A39\u0A24\u0A3F",value264},
    {"\u0A39\u0A25\u0A3F",value265},
    {"\u0A39\u0A26\u0A3E",value266},
    {"\u0A39\u0A28\u0A47",value267},
    {"\u0A39\u0A2B\u0A3C",value268},
    {"\u0A39\u0A2E\u0A2C",value269},
    {"\u0A39\u0A2E\u0A32",value270},
    {"\u0A39\u0A2E\u0A3E",value271},
    {"\u0A39\u0A2E\u0A47",value272},
    {"\u0A39\u0A30\u0A15",value273},
    {"\u0A39\u0A30\u0A1C",value274},
    {"\u0A39\u0A30\u0A2C",value275},
    {"\u0A39\u0A30\u0A2D",value276},
    {"\u0A39\u0A30\u0A3E",value277},
    {"\u0A39\u0A30\u0A3F",value278},
    {"\u0A39\u0A30\u0A47",value279},
    {"\u0A39\u0A32\u0A15",value280},
    {"\u0A39\u0A32\u0A3E",value281},
    {"\u0A39\u0A35\u0A3E",value282},
    {"\u0A39\u0A38\u0A24",value283},
    {"\u0A39\u0A38\u0A2A",value284},
    {"\u0A39\u0A3E\u0A08",value285},
    {"\u0A39\u0A3E\u0A0A",value286},
    {"\u0A39\u0A3E\u0A15",value287},
    {"\u0A39\u0A3E\u0A1C",value288},
    {"\u0A39\u0A3E\u0A25",value289},
    {"\u0A39\u0A3E\u0A26",value290},
    {"\u0A39\u0A3E\u0A32",value291},
    {"\u0A39\u0A3E\u0A38",value292},
    {"\u0A39\u0A3F\u0A30",value293},
    {"\u0A39\u0A3F\u0A38",value294},
    {"\u0A39\u0A3F\u0A70",value295},
    {"\u0A39\u0A3F\u0A71",value296},
    {"\u0A39\u0A40\u0A30",value297},
    {"\u0A39\u0A41\u0A15",value298},
    {"\u0A39\u0A41\u0A23",value299},
    {"\u0A39\u0A41\u0A70",value300},
    {"\u0A39\u0A47\u0A20",value301},
    {"\u0A39\u0A48\u0A07",value302},
    {"\u0A39\u0A48\u0A30",value303},
    {"\u0A39\u0A4B\u0A02",value304},
    {"\u0A39\u0A4B\u0A07",value305},
    {"\u0A39\u0A4B\u0A08",value306},
    {"\u0A39\u0A4B\u0A0F",value307},
    {"\u0A39\u0A4B\u0A15",value308},
    {"\u0A39\u0A4B\u0A1F",value309},
    {"\u0A39\u0A4B\u0A23",value310},
    {"\u0A39\u0A4B\u0A30",value311},
    {"\u0A39\u0A4B\u0A32",value312},
    {"\u0A39\u0A4B\u0A35",value313},
    {"\u0A39\u0A4C\u0A32",value314},
    {"\u0A39\u0A70\u0A15",value315},
    {"\u0A39\u0A71\u0A24",value316},
    {"\u0A39\u0A71\u0A25",value317}};

  // Stores the characters for key in selected and returns true if key is in the table
  public static boolean select(String key) {
      // Starts as false, so a key that matches no row, including an empty string (every key here
      // has three characters), returns false. In that case selected keeps whatever the previous
      // successful call stored.
      boolean found = false;
      // Linear scan over all 317 rows in table order. A miss costs 317 string comparisons. A hit
      // stops at the matching row.
      for (int i=0; i<table.length; i++) {
          // Calls equals on key, so a null key throws NullPointerException before any row is
          // checked. table[i][0] is typed Object but holds a String. String.equals accepts it and
          // compares the characters one by one, so case and every code unit must match exactly.
          if (key.equals(table[i][0])) {
              // The cast is needed because table stores Object. This stores a reference to the
              // row's own array, not a copy. Writing into selected would change what later lookups
              // of the same key return.
              selected = (char[])table[i][1];
              found = true;
              // Stops at the first match. If two rows ever shared a key, only the earlier row's
              // array could be returned, and the later row would be unreachable.
              break;
          }
      }
      // The result reports only whether this call matched. Callers must check it before trusting
      // selected, because after a false result selected may be null or hold the array from an
      // earlier key.
      return found;
  }
}
