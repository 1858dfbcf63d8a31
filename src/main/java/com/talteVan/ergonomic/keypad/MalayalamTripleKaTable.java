/*
 * Looks up a three-character string made of U+0D00–U+0D7F characters and returns its paired array
 * of characters from the same range. It declares 289 private arrays first and then lists them in
 * order in a table of key/array pairs, where entry i refers to the array named part(i+1). A caller
 * passes a string to selectSequence, which scans that table from the start. On the first key equal
 * to the string, it stores the entry's array in the shared static field and returns true. On no
 * match it returns false and leaves the field as it was, so callers should read the field only
 * after a true result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the class is final, so callers use it through the class name. Every
 * caller reads the same table and the same selected field. Each successful lookup by any caller
 * replaces the value all other readers see.
 */
public final class MalayalamTripleKaTable {

  // Characters of the entry found by the last successful lookup
  static char[] selected = null;


  /**
   * Static fields are initialised in textual order, and the table below names these arrays by
   * simple name. Every part declaration must therefore stay above the table, because Java rejects
   * such a forward reference in a static initialiser at compile time. part1 is the value for entry
   * 0, whose key is U+0D15 U+0D15 U+0D4D. A lookup of that key matches on the first comparison and
   * leaves these two characters in selected.
   */
  private static char [] part1 = {'\u0D15', '\u0D37'};
  private static char [] part2 = {'\u0D1A'};
  private static char [] part3 = {'\u0D1E'};
  /**
   * part4 through part7 each hold only U+0D4D, yet they are four separate array objects. No two
   * table entries share an array, so writing into one value leaves the others unchanged.
   */
  private static char [] part4 = {'\u0D4D'};
  private static char [] part5 = {'\u0D4D'};
  private static char [] part6 = {'\u0D4D'};
  private static char [] part7 = {'\u0D4D'};
  private static char [] part8 = {'\u0D3F'};
  /**
   * Value for entry 8, key U+0D15 U+0D1F U+0D32, with three characters. A value's length has no
   * fixed relation to its key's length: the values run from one to seventeen characters.
   */
  private static char [] part9 = {'\u0D3F', '\u0D3E', '\u0D4D'};
  private static char [] part10 = {'\u0D1A'};
  private static char [] part11 = {'\u0D24'};
  private static char [] part12 = {'\u0D1F'};
  private static char [] part13 = {'\u0D4D'};
  /**
   * A value need not contain any character of its key. Entry 13, key U+0D15 U+0D23 U+0D4D, yields
   * U+0D1F and U+0D23.
   */
  private static char [] part14 = {'\u0D1F', '\u0D23'};
  private static char [] part15 = {'\u0D24'};
  private static char [] part16 = {'\u0D33'};
  private static char [] part17 = {'\u0D41'};
  private static char [] part18 = {'\u0D2A'};
  private static char [] part19 = {'\u0D4D'};
  private static char [] part20 = {'\u0D28'};
  private static char [] part21 = {'\u0D2A'};
  private static char [] part22 = {'\u0D4D'};
  private static char [] part23 = {'\u0D37'};
  private static char [] part24 = {'\u0D2A', '\u0D2F', '\u0D2E'};
  private static char [] part25 = {'\u0D3F', '\u0D4D', '\u0D41', '\u0D3E'};
  private static char [] part26 = {'\u0D2F'};
  private static char [] part27 = {'\u0D4D'};
  private static char [] part28 = {'\u0D4D'};
  private static char [] part29 = {'\u0D41', '\u0D3F'};
  private static char [] part30 = {'\u0D31', '\u0D30'};
  private static char [] part31 = {'\u0D2E', '\u0D19'};
  private static char [] part32 = {'\u0D24', '\u0D23'};
  private static char [] part33 = {'\u0D4D'};
  private static char [] part34 = {'\u0D4D'};
  private static char [] part35 = {'\u0D24', '\u0D2A'};
  private static char [] part36 = {'\u0D4D'};
  private static char [] part37 = {'\u0D4D'};
  private static char [] part38 = {'\u0D2A'};
  private static char [] part39 = {'\u0D32', '\u0D2F', '\u0D2A'};
  private static char [] part40 = {'\u0D4D'};
  private static char [] part41 = {'\u0D41'};
  private static char [] part42 = {'\u0D15', '\u0D2F', '\u0D1A'};
  private static char [] part43 = {'\u0D33'};
  /**
   * Five characters, the value for entry 43, key U+0D15 U+0D34 U+0D3F.
   */
  private static char [] part44 = {'\u0D1E', '\u0D2F', '\u0D15', '\u0D1A', '\u0D35'};
  private static char [] part45 = {'\u0D24', '\u0D15'};
  private static char [] part46 = {'\u0D4D'};
  private static char [] part47 = {'\u0D24', '\u0D33', '\u0D2F'};
  private static char [] part48 = {'\u0D1f', '\u0D23'};
  private static char [] part49 = {'\u0D30'};
  private static char [] part50 = {'\u0D31'};
  private static char [] part51 = {'\u0D4D'};
  private static char [] part52 = {'\u0D4D'};
  private static char [] part53 = {'\u0D4D'};
  /**
   * The space before each comma has no effect. This array has two elements like the others that
   * have no spaces.
   */
  private static char [] part54 = {'\u0D4D' , '\u0D41'};
  private static char [] part55 = {'\u0D3E' , '\u0D41', '\u0D3F', '\u0D23'};
  private static char [] part56 = {'\u0D4D' , '\u0D3F', '\u0D41'};
  private static char [] part57 = {'\u0D4D' , '\u0D41'};
  private static char [] part58 = {'\u0D4D' };
  private static char [] part59 = {'\u0D41'};
  private static char [] part60 = {'\u0D02'};
  private static char [] part61 = {'\u0D4D','\u0D23','\u0D41'};
  private static char [] part62 = {'\u0D4D','\u0D3F','\u0D41'};
  private static char [] part63 = {'\u0D24','\u0D02','\u0D4D','\u0D3F','\u0D41','\u0D3e','\u0D2e','\u0D18','\u0D2f','\u0D19'};
  private static char [] part64 = {'\u0D4D'};
  private static char [] part65 = {'\u0D32'};
  private static char [] part66 = {'\u0D41','\u0D4D','\u0D3F'};
  private static char [] part67 = {'\u0D31'};
  private static char [] part68 = {'\u0D4D','\u0D15','\u0D28','\u0D2A'};
  private static char [] part69 = {'\u0D31'};
  private static char [] part70 = {'\u0D3E'};
  private static char [] part71 = {'\u0D24', '\u0D3F'};
  private static char [] part72 = {'\u0D4B', '\u0D41'};
  private static char [] part73 = {'\u0D3F'};
  private static char [] part74 = {'\u0D15'};
  private static char [] part75 = {'\u0D3F'};
  private static char [] part76 = {'\u0D1F', '\u0D4D', '\u0D3F'};
  private static char [] part77 = {'\u0D2F'};
  private static char [] part78 = {'\u0D4D'};
  private static char [] part79 = {'\u0D4D', '\u0D3F', '\u0D41'};
  private static char [] part80 = {'\u0D4D', '\u0D3F'};
  private static char [] part81 = {'\u0D4D', '\u0D3F' };
  private static char [] part82 = {'\u0D4D'};
  private static char [] part83 = {'\u0D3E', '\u0D4D'};
  private static char [] part84 = {'\u0D3F'};
  private static char [] part85 = {'\u0D41', '\u0D4D'};
  /**
   * Ten characters, the value for entry 85, key U+0D15 U+0D41 U+0D31. It ties with part63 for the
   * second-longest array.
   */
  private static char [] part86 = {'\u0D1A', '\u0D3F', '\u0D4D', '\u0D1E', '\u0D35', '\u0D46', '\u0D2F', '\u0D47', '\u0D41', '\u0D15'};
  private static char [] part87 = {'\u0D41'};
  private static char [] part88 = {'\u0D3F'};
  private static char [] part89 = {'\u0D2A', '\u0D3F'};
  private static char [] part90 = {'\u0D4D', '\u0D3F', '\u0D41', '\u0D46', '\u0D3E'};
  private static char [] part91 = {'\u0D4D'};
  private static char [] part92 = {'\u0D3F'};
  private static char [] part93 = {'\u0D4D', '\u0D3F'};
  private static char [] part94 = {'\u0D3F', '\u0D4D'};
  private static char [] part95 = {'\u0D38'};
  private static char [] part96 = {'\u0D4D'};
  private static char [] part97 = {'\u0D4D'};
  private static char [] part98 = {'\u0D4D'};
  private static char [] part99 = {'\u0D4D'};
  private static char [] part100 = {'\u0D33'};
  private static char [] part101 = {'\u0D3F', '\u0D4D'};
  private static char [] part102 = {'\u0D4D'};
  private static char [] part103 = {'\u0D32'};
  private static char [] part104 = {'\u0D35'};
  private static char [] part105 = {'\u0D3F', '\u0D4D', '\u0D41'};
  private static char [] part106 = {'\u0D33', '\u0D3E', '\u0D4D', '\u0D4A'};
  private static char [] part107 = {'\u0D4D'};
  private static char [] part108 = {'\u0D4D'};
  private static char [] part109 = {'\u0D3E'};
  private static char [] part110 = {'\u0D4D', '\u0D3F'};
  private static char [] part111 = {'\u0D33'};
  private static char [] part112 = {'\u0D30', '\u0D3F', '\u0D36'};
  private static char [] part113 = {'\u0D4D'};
  private static char [] part114 = {'\u0D4D'};
  private static char [] part115 = {'\u0D4D'};
  private static char [] part116 = {'\u0D41', '\u0D4D', '\u0D3F'};
  private static char [] part117 = {'\u0D4D'};
  private static char [] part118 = {'\u0D3F', '\u0D4D'};
  private static char [] part119 = {'\u0D4D'};
  private static char [] part120 = {'\u0D4D'};
  private static char [] part121 = {'\u0D4D'};
  private static char [] part122 = {'\u0D1F'};
  private static char [] part123 = {'\u0D4D', '\u0D2A'};
  private static char [] part124 = {'\u0D4D', '\u0D41'};
  private static char [] part125 = {'\u0D3F', '\u0D2A'};
  private static char [] part126 = {'\u0D3F', '\u0D24', '\u0D4D'};
  private static char [] part127 = {'\u0D4D'};
  private static char [] part128 = {'\u0D4D'};
  private static char [] part129 = {'\u0D4D', '\u0D3F'};
  private static char [] part130 = {'\u0D3E'};
  private static char [] part131 = {'\u0D47', '\u0D46'};
  private static char [] part132 = {'\u0D3F'};
  /**
   * At seventeen characters this is the longest array in the table. It is returned for key U+0D15
   * U+0D4D U+0D15. A caller copying selected into a fixed buffer needs room for at least seventeen
   * chars, while the shortest values hold one.
   */
  private static char [] part133 = {'\u0D41' , '\u0D4D', '\u0D3E', '\u0D3F', '\u0D46', '\u0D30', '\u0D4A' ,'\u0D31', '\u0D23', '\u0D42', '\u0D47', '\u0D4B' ,'\u0D1F', '\u0D24', '\u0D2A' ,'\u0D32', '\u0D28'};
  private static char [] part134 = {'\u0D3E', '\u0D42' };
  /**
   * Five characters for key U+0D15 U+0D4D U+0D30.
   */
  private static char [] part135 = {'\u0D3F' , '\u0D2E', '\u0D42', '\u0D4B', '\u0D48'};
  private static char [] part136 = {'\u0D3E', '\u0D3F', '\u0D2C'};
  private static char [] part137 = {'\u0D3E'};
  private static char [] part138 = {'\u0D47', '\u0D2E', '\u0D23', '\u0D40'};
  private static char [] part139 = {'\u0D3F'};
  private static char [] part140 = {'\u0D4D'};
  private static char [] part141 = {'\u0D41'};
  private static char [] part142 = {'\u0D19'};
  private static char [] part143 = {'\u0D17'};
  private static char [] part144 = {'\u0D24'};
  private static char [] part145 = {'\u0D27'};
  private static char [] part146 = {'\u0D4D'};
  private static char [] part147 = {'\u0D46'};
  private static char [] part148 = {'\u0D4D'};
  private static char [] part149 = {'\u0D37'};
  private static char [] part150 = {'\u0D4D', '\u0D02'};
  private static char [] part151 = {'\u0D4D'};
  private static char [] part152 = {'\u0D3F'};
  private static char [] part153 = {'\u0D47'};
  private static char [] part154 = {'\u0D24'};
  private static char [] part155 = {'\u0D4D', '\u0D02'};
  private static char [] part156 = {'\u0D41'};
  private static char [] part157 = {'\u0D3F'};
  private static char [] part158 = {'\u0D4D'};
  private static char [] part159 = {'\u0D3F'};
  private static char [] part160 = {'\u0D4D'};
  private static char [] part161 = {'\u0D3F'};
  private static char [] part162 = {'\u0D35'};
  /**
   * Java ignores a trailing comma in an array initialiser. This array therefore has two elements,
   * not three, and the same holds for the other initialisers below that end in a comma.
   */
  private static char [] part163 = {'\u0D02', '\u0D24',};
  private static char [] part164 = {'\u0D3E'};
  /**
   * Seven characters followed by an ignored trailing comma. It is the value for key U+0D17 U+0D4D
   * U+0D30.
   */
  private static char [] part165 = {'\u0D38', '\u0D3E', '\u0D42', '\u0D4C', '\u0D3F', '\u0D28', '\u0D40',};
  private static char [] part166 = {'\u0D3E'};
  private static char [] part167 = {'\u0D1F'};
  private static char [] part168 = {'\u0D15', '\u0D30'};
  private static char [] part169 = {'\u0D19', '\u0D15'};
  private static char [] part170 = {'\u0D4D'};
  private static char [] part171 = {'\u0D1F'};
  private static char [] part172 = {'\u0D24'};
  private static char [] part173 = {'\u0D26', '\u0D24'};
  private static char [] part174 = {'\u0D24'};
  private static char [] part175 = {'\u0D1F'};
  private static char [] part176 = {'\u0D4D'};
  private static char [] part177 = {'\u0D4D'};
  private static char [] part178 = {'\u0D3F'};
  private static char [] part179 = {'\u0D4D', '\u0D15'};
  private static char [] part180 = {'\u0D4D'};
  private static char [] part181 = {'\u0D32', '\u0D4D'};
  private static char [] part182 = {'\u0D15'};
  private static char [] part183 = {'\u0D4D', '\u0D3F', '\u0D41'};
  private static char [] part184 = {'\u0D4D'};
  private static char [] part185 = {'\u0D15'};
  private static char [] part186 = {'\u0D3F', '\u0D4D'};
  private static char [] part187 = {'\u0D4D'};
  private static char [] part188 = {'\u0D4D'};
  private static char [] part189 = {'\u0D4D'};
  private static char [] part190 = {'\u0D3F'};
  private static char [] part191 = {'\u0D15'};
  /**
   * Five characters, the value for entry 191, key U+0D1A U+0D3F U+0D32.
   */
  private static char [] part192 = {'\u0D30', '\u0D2A', '\u0D35', '\u0D4D', '\u0D24'};
  private static char [] part193 = {'\u0D4D'};
  private static char [] part194 = {'\u0D4D'};
  private static char [] part195 = {'\u0D4D'};
  private static char [] part196 = {'\u0D4D'};
  private static char [] part197 = {'\u0D4D','\u0D24'};
  private static char [] part198 = {'\u0D41','\u0D3F'};
  private static char [] part199 = {'\u0D4D'};
  private static char [] part200 = {'\u0D4D'};
  private static char [] part201 = {'\u0D1F','\u0D28'};
  private static char [] part202 = {'\u0D3E', '\u0D4D', '\u0D3F', '\u0D41'};
  private static char [] part203 = {'\u0D4D'};
  private static char [] part204 = {'\u0D4D'};
  private static char [] part205 = {'\u0D4D'};
  private static char [] part206 = {'\u0D4D'};
  private static char [] part207 = {'\u0D4D'};
  private static char [] part208 = {'\u0D4D'};
  private static char [] part209 = {'\u0D4D'};
  private static char [] part210 = {'\u0D4D', '\u0D30'};
  private static char [] part211 = {'\u0D41'};
  private static char [] part212 = {'\u0D41', '\u0D3F', '\u0D3E'};
  private static char [] part213 = {'\u0D35', '\u0D4D'};
  private static char [] part214 = {'\u0D3F'};
  private static char [] part215 = {'\u0D4D'};
  private static char [] part216 = {'\u0D4D'};
  private static char [] part217 = {'\u0D4D', '\u0D41', '\u0D3F'};
  private static char [] part218 = {'\u0D2F', '\u0D40'};
  private static char [] part219 = {'\u0D4D'};
  private static char [] part220 = {'\u0D3F', '\u0D4D'};
  private static char [] part221 = {'\u0D4D', '\u0D2F'};
  private static char [] part222 = {'\u0D41' , '\u0D4D'};
  private static char [] part223 = {'\u0D2f', '\u0D4D', '\u0D15', '\u0D3F', '\u0D1A'};
  private static char [] part224 = {'\u0D1C'};
  private static char [] part225 = {'\u0D40'};
  private static char [] part226 = {'\u0D4D'};
  private static char [] part227 = {'\u0D2f', '\u0D3E'};
  private static char [] part228 = {'\u0D32'};
  private static char [] part229 = {'\u0D3F'};
  private static char [] part230 = {'\u0D02'};
  private static char [] part231 = {'\u0D27'};
  private static char [] part232 = {'\u0D1A', '\u0D15'};
  /**
   * Despite the trailing comma this array has exactly one element, as do part237 and part238
   * further down.
   */
  private static char [] part233 = {'\u0D35',};
  private static char [] part234 = {'\u0D2E', '\u0D24'};
  private static char [] part235 = {'\u0D2A'};
  private static char [] part236 = {'\u0D32', '\u0D1A', '\u0D15'};
  private static char [] part237 = {'\u0D31',};
  private static char [] part238 = {'\u0D3F',};
  private static char [] part239 = {'\u0D15'};
  private static char [] part240 = {'\u0D3F'};
  private static char [] part241 = {'\u0D4D'};
  private static char [] part242 = {'\u0D4D'};
  private static char [] part243 = {'\u0D3F', '\u0D28'};
  private static char [] part244 = {'\u0D3F'};
  private static char [] part245 = {'\u0D48'};
  private static char [] part246 = {'\u0D4D'};
  private static char [] part247 = {'\u0D3F'};
  private static char [] part248 = {'\u0D4D'};
  private static char [] part249 = {'\u0D3F'};
  /**
   * Five characters for key U+0D1C U+0D4D U+0D1C, the same first and last code point as its key.
   */
  private static char [] part250 = {'\u0D28', '\u0D4D', '\u0D02', '\u0D3F', '\u0D24'};
  private static char [] part251 = {'\u0D4B'};
  private static char [] part252 = {'\u0D19'};
  private static char [] part253 = {'\u0D1F'};
  private static char [] part254 = {'\u0D4D'};
  /**
   * Nine characters, the value for entry 254, key U+0D1E U+0D3E U+0D28.
   */
  private static char [] part255 = {'\u0D4D', '\u0D41', '\u0D3F', '\u0D46', '\u0D3E', '\u0D4A', '\u0D24', '\u0D4B' ,'\u0D35'};
  private static char [] part256 = {'\u0D4D'};
  private static char [] part257 = {'\u0D4D'};
  private static char [] part258 = {'\u0D4D'};
  private static char [] part259 = {'\u0D4D', '\u0D33'};
  private static char [] part260 = {'\u0D41', '\u0D3F', '\u0D46', '\u0D3E'};
  private static char [] part261 = {'\u0D3F'};
  private static char [] part262 = {'\u0D4D'};
  private static char [] part263 = {'\u0D3F'};
  private static char [] part264 = {'\u0D3F'};
  private static char [] part265 = {'\u0D4D'};
  private static char [] part266 = {'\u0D4D'};
  private static char [] part267 = {'\u0D3F'};
  private static char [] part268 = {'\u0D4D'};
  private static char [] part269 = {'\u0D3F', '\u0D4D', '\u0D41', '\u0D28'};
  private static char [] part270 = {'\u0D42'};
  /**
   * Five characters for key U+0D1F U+0D4D U+0D30.
   */
  private static char [] part271 = {'\u0D3E', '\u0D46', '\u0D47', '\u0D4B' ,'\u0D3F'};
  private static char [] part272 = {'\u0D15'};
  private static char [] part273 = {'\u0D2B'};
  private static char [] part274 = {'\u0D4D'};
  private static char [] part275 = {'\u0D4D'};
  private static char [] part276 = {'\u0D4D'};
  private static char [] part277 = {'\u0D3E'};
  private static char [] part278 = {'\u0D4D'};
  private static char [] part279 = {'\u0D02', '\u0D4D'};
  private static char [] part280 = {'\u0D33'};
  private static char [] part281 = {'\u0D4D'};
  private static char [] part282 = {'\u0D4D'};
  private static char [] part283 = {'\u0D30', '\u0D31'};
  private static char [] part284 = {'\u0D42'};
  private static char [] part285 = {'\u0D48'};
  private static char [] part286 = {'\u0D2F'};
  private static char [] part287 = {'\u0D1F'};
  private static char [] part288 = {'\u0D15'};
  /**
   * Last array, used by the final entry, index 288, key U+0D23 U+0D4D U+0D23. Its trailing comma
   * leaves it with three elements. Adding a pair means declaring a new array here, above the
   * table, and adding a row to the table. Because the scan stops at the first equal key, a row
   * whose key already appears earlier would never be reached.
   */
  private static char [] part289 = {'\u0D2E', '\u0D02', '\u0D24',};


  // Each entry pairs a three-character key with its character array
  private static Object[][] entries =
  {
      {"\u0d15\u0d15\u0d4d", part1},
      {"\u0d15\u0d1a\u0d4d", part2},
      {"\u0d15\u0d1e\u0d4d", part3},
      {"\u0d15\u0d1f\u0d15", part4},
      {"\u0d15\u0d1f\u0d24", part5},
      {"\u0d15\u0d1f\u0d28", part6},
      {"\u0d15\u0d1f\u0d2a", part7},
      {"\u0d15\u0d1f\u0d2f", part8},
      {"\u0d15\u0d1f\u0d32", part9},
      {"\u0d15\u0d1f\u0d3f", part10},
      {"\u0d15\u0d1f\u0d41", part11},
      {"\u0d15\u0d1f\u0d4d", part12},
      {"\u0d15\u0d23\u0d15", part13},
      {"\u0d15\u0d23\u0d4d", part14},
      {"\u0d15\u0d24\u0d4d", part15},
      {"\u0d15\u0d25\u0d15", part16},
      {"\u0d15\u0d25\u0d2f", part17},
      {"\u0d15\u0d25\u0d3e", part18},
      {"\u0d15\u0d28\u0d24", part19},
      {"\u0d15\u0d28\u0d4d", part20},
      {"\u0d15\u0d2a\u0d4d", part21},
      {"\u0d15\u0d2e\u0d28", part22},
      {"\u0d15\u0d2e\u0d40", part23},
      {"\u0d15\u0d2e\u0d4d", part24},
      {"\u0d15\u0d2f\u0d31", part25},
      {"\u0d15\u0d2f\u0d4d", part26},
      {"\u0d15\u0d30\u0d1a", part27},
      {"\u0d15\u0d30\u0d1e", part28},
      {"\u0d15\u0d30\u0d2f", part29},
      {"\u0d15\u0d30\u0d3e", part30},
      {"\u0d15\u0d30\u0d3f", part31},
      {"\u0d15\u0d30\u0d41", part32},
      {"\u0d15\u0d31\u0d15", part33},
      {"\u0d15\u0d31\u0d19", part34},
      {"\u0d15\u0d31\u0d41", part35},
      {"\u0d15\u0d32\u0d15", part36},
      {"\u0d15\u0d32\u0d30", part37},
      {"\u0d15\u0d32\u0d3e", part38},
      {"\u0d15\u0d32\u0d4d", part39},
      {"\u0d15\u0d33\u0d1e", part40},
      {"\u0d15\u0d33\u0d2f", part41},
      {"\u0d15\u0d33\u0d3f", part42},
      {"\u0d15\u0d33\u0d4d", part43},
      {"\u0d15\u0d34\u0d3f", part44},
      {"\u0d15\u0d34\u0d41", part45},
      {"\u0d15\u0d35\u0d30", part46},
      {"\u0d15\u0d35\u0d3f", part47},
      {"\u0d15\u0d37\u0d4d", part48},
      {"\u0d15\u0d38\u0d47", part49},
      {"\u0d15\u0d38\u0d4d", part50},
      {"\u0d15\u0d3e\u0d15", part51},
      {"\u0d15\u0d3e\u0d1a", part52},
      {"\u0d15\u0d3e\u0d1e", part53},
      {"\u0d15\u0d3e\u0d1f", part54},
      {"\u0d15\u0d3e\u0d23", part55},
      {"\u0d15\u0d3e\u0d24", part56},
      {"\u0d15\u0d3e\u0d28", part57},
      {"\u0d15\u0d3e\u0d2a", part58},
      {"\u0d15\u0d3e\u0d2e", part59},
      {"\u0d15\u0d3e\u0d2f", part60},
      {"\u0d15\u0d3e\u0d30", part61},
      {"\u0d15\u0d3e\u0d31", part62},
      {"\u0d15\u0d3e\u0d32", part63},
      {"\u0d15\u0d3e\u0d34", part64},
      {"\u0d15\u0d3e\u0d35", part65},
      {"\u0d15\u0d3e\u0d36", part66},
      {"\u0d15\u0d3e\u0d38", part67},
      {"\u0d15\u0d3f\u0d1f", part68},
      {"\u0d15\u0d3f\u0d23", part69},
      {"\u0d15\u0d3f\u0d28", part70},
      {"\u0d15\u0d3f\u0d2f", part71},
      {"\u0d15\u0d3f\u0d32", part72},
      {"\u0d15\u0d3f\u0d33", part73},
      {"\u0d15\u0d3f\u0d34", part74},
      {"\u0d15\u0d40\u0d31", part75},
      {"\u0d15\u0d40\u0d34", part76},
      {"\u0d15\u0d41\u0d15", part77},
      {"\u0d15\u0d41\u0d1e", part78},
      {"\u0d15\u0d41\u0d1f", part79},
      {"\u0d15\u0d41\u0d24", part80},
      {"\u0d15\u0d41\u0d28", part81},
      {"\u0d15\u0d41\u0d2a", part82},
      {"\u0d15\u0d41\u0d2e", part83},
      {"\u0d15\u0d41\u0d2f", part84},
      {"\u0d15\u0d41\u0d30", part85},
      {"\u0d15\u0d41\u0d31", part86},
      {"\u0d15\u0d41\u0d32", part87},
      {"\u0d15\u0d41\u0d33", part88},
      {"\u0d15\u0d41\u0d34", part89},
      {"\u0d15\u0d42\u0d1f", part90},
      {"\u0d15\u0d42\u0d30", part91},
      {"\u0d15\u0d42\u0d32", part92},
      {"\u0d15\u0d43\u0d24", part93},
      {"\u0d15\u0d43\u0d37", part94},
      {"\u0d15\u0d46\u0d0e", part95},
      {"\u0d15\u0d46\u0d1f", part96},
      {"\u0d15\u0d47\u0d15", part97},
      {"\u0d15\u0d47\u0d1f", part98},
      {"\u0d15\u0d47\u0d28", part99},
      {"\u0d15\u0d47\u0d30", part100},
      {"\u0d15\u0d47\u0d31", part101},
      {"\u0d15\u0d47\u0d33", part102},
      {"\u0d15\u0d47\u0d35", part103},
      {"\u0d15\u0d47\u0d36", part104},
      {"\u0d15\u0d47\u0d38", part105},
      {"\u0d15\u0d48\u0d15", part106},
      {"\u0d15\u0d48\u0d24", part107},
      {"\u0d15\u0d48\u0d2a", part108},
      {"\u0d15\u0d48\u0d2e", part109},
      {"\u0d15\u0d48\u0d2f", part110},
      {"\u0d15\u0d48\u0d30", part111},
      {"\u0d15\u0d48\u0d35", part112},
      {"\u0d15\u0d4a\u0d15", part113},
      {"\u0d15\u0d4a\u0d1a", part114},
      {"\u0d15\u0d4a\u0d1e", part115},
      {"\u0d15\u0d4a\u0d1f", part116},
      {"\u0d15\u0d4a\u0d23", part117},
      {"\u0d15\u0d4a\u0d24", part118},
      {"\u0d15\u0d4a\u0d28", part119},
      {"\u0d15\u0d4a\u0d2e", part120},
      {"\u0d15\u0d4a\u0d2f", part121},
      {"\u0d15\u0d4a\u0d30", part122},
      {"\u0d15\u0d4a\u0d32", part123},
      {"\u0d15\u0d4a\u0d33", part124},
      {"\u0d15\u0d4a\u0d34", part125},
      {"\u0d15\u0d4b\u0d1f", part126},
      {"\u0d15\u0d4b\u0d23", part127},
      {"\u0d15\u0d4b\u0d2a", part128},
      {"\u0d15\u0d4b\u0d30", part129},
      {"\u0d15\u0d4b\u0d32", part130},
      {"\u0d15\u0d4b\u0d33", part131},
      {"\u0d15\u0d4b\u0d34", part132},
      {"\u0d15\u0d4d\u0d15", part133},
      {"\u0d15\u0d4d\u0d2f", part134},
      {"\u0d15\u0d4d\u0d30", part135},
      {"\u0d15\u0d4d\u0d32", part136},
      {"\u0d15\u0d4d\u0d35", part137},
      {"\u0d15\u0d4d\u0d37", part138},
      {"\u0d15\u0d4d\u0d38", part139},
      {"\u0d15\u0d57\u0d23", part140},
      {"\u0d16\u0d2e\u0d31", part141},
      {"\u0d17\u0d19\u0d4d", part142},
      {"\u0d17\u0d24\u0d3e", part143},
      {"\u0d17\u0d24\u0d4d", part144},
      {"\u0d17\u0d28\u0d4d", part145},
      {"\u0d17\u0d35\u0d23", part146},
      {"\u0d17\u0d35\u0d2e", part147},
      {"\u0d17\u0d35\u0d30", part148},
      {"\u0d17\u0d35\u0d47", part149},
      {"\u0d17\u0d3e\u0d28", part150},
      {"\u0d17\u0d3e\u0d30", part151},
      {"\u0d17\u0d3f\u0d30", part152},
      {"\u0d17\u0d40\u0d24", part153},
      {"\u0d17\u0d40\u0d2f", part154},
      {"\u0d17\u0d41\u0d23", part155},
      {"\u0d17\u0d41\u0d30", part156},
      {"\u0d17\u0d42\u0d17", part157},
      {"\u0d17\u0d47\u0d31", part158},
      {"\u0d17\u0d4b\u0d2a", part159},
      {"\u0d17\u0d4b\u0d33", part160},
      {"\u0d17\u0d4b\u0d35", part161},
      {"\u0d17\u0d4c\u0d30", part162},
      {"\u0d17\u0d4d\u0d17", part163},
      {"\u0d17\u0d4d\u0d2f", part164},
      {"\u0d17\u0d4d\u0d30", part165},
      {"\u0d17\u0d4d\u0d32", part166},
      {"\u0d18\u0d1f\u0d4d", part167},
      {"\u0d1a\u0d15\u0d4d", part168},
      {"\u0d1a\u0d19\u0d4d", part169},
      {"\u0d1a\u0d1f\u0d19", part170},
      {"\u0d1a\u0d1f\u0d4d", part171},
      {"\u0d1a\u0d24\u0d4d", part172},
      {"\u0d1a\u0d28\u0d4d", part173},
      {"\u0d1a\u0d30\u0d3f", part174},
      {"\u0d1a\u0d35\u0d3f", part175},
      {"\u0d1a\u0d3e\u0d15", part176},
      {"\u0d1a\u0d3e\u0d1e", part177},
      {"\u0d1a\u0d3e\u0d1f", part178},
      {"\u0d1a\u0d3e\u0d23", part179},
      {"\u0d1a\u0d3e\u0d24", part180},
      {"\u0d1a\u0d3e\u0d28", part181},
      {"\u0d1a\u0d3e\u0d2f", part182},
      {"\u0d1a\u0d3e\u0d30", part183},
      {"\u0d1a\u0d3e\u0d31", part184},
      {"\u0d1a\u0d3e\u0d32", part185},
      {"\u0d1a\u0d3f\u0d15", part186},
      {"\u0d1a\u0d3f\u0d1f", part187},
      {"\u0d1a\u0d3f\u0d24", part188},
      {"\u0d1a\u0d3f\u0d28", part189},
      {"\u0d1a\u0d3f\u0d30", part190},
      {"\u0d1a\u0d3f\u0d31", part191},
      {"\u0d1a\u0d3f\u0d32", part192},
      {"\u0d1a\u0d40\u0d1f", part193},
      {"\u0d1a\u0d40\u0d24", part194},
      {"\u0d1a\u0d41\u0d1f", part195},
      {"\u0d1a\u0d41\u0d23", part196},
      {"\u0d1a\u0d41\u0d2e", part197},
      {"\u0d1a\u0d41\u0d30", part198},
      {"\u0d1a\u0d41\u0d31", part199},
      {"\u0d1a\u0d41\u0d33", part200},
      {"\u0d1a\u0d41\u0d35", part201},
      {"\u0d1a\u0d42\u0d1f", part202},
      {"\u0d1a\u0d42\u0d23", part203},
      {"\u0d1a\u0d46\u0d15", part204},
      {"\u0d1a\u0d46\u0d19", part205},
      {"\u0d1a\u0d46\u0d1f", part206},
      {"\u0d1a\u0d46\u0d24", part207},
      {"\u0d1a\u0d46\u0d28", part208},
      {"\u0d1a\u0d46\u0d2e", part209},
      {"\u0d1a\u0d46\u0d2f", part210},
      {"\u0d1a\u0d46\u0d30", part211},
      {"\u0d1a\u0d46\u0d31", part212},
      {"\u0d1a\u0d46\u0d32", part213},
      {"\u0d1a\u0d46\u0d35", part214},
      {"\u0d1a\u0d47\u0d1a", part215},
      {"\u0d1a\u0d47\u0d1f", part216},
      {"\u0d1a\u0d47\u0d30", part217},
      {"\u0d1a\u0d48\u0d28", part218},
      {"\u0d1a\u0d4a\u0d32", part219},
      {"\u0d1a\u0d4b\u0d26", part220},
      {"\u0d1a\u0d4b\u0d30", part221},
      {"\u0d1a\u0d4b\u0d31", part222},
      {"\u0d1a\u0d4d\u0d1a", part223},
      {"\u0d1c\u0d21\u0d4d", part224},
      {"\u0d1c\u0d28\u0d15", part225},
      {"\u0d1c\u0d28\u0d19", part226},
      {"\u0d1c\u0d28\u0d24", part227},
      {"\u0d1c\u0d28\u0d31", part228},
      {"\u0d1c\u0d28\u0d35", part229},
      {"\u0d1c\u0d28\u0d38", part230},
      {"\u0d1c\u0d28\u0d3e", part231},
      {"\u0d1c\u0d28\u0d3f", part232},
      {"\u0d1c\u0d28\u0d41", part233},
      {"\u0d1c\u0d28\u0d4d", part234},
      {"\u0d1c\u0d2a\u0d4d", part235},
      {"\u0d1c\u0d2f\u0d3f", part236},
      {"\u0d1c\u0d38\u0d4d", part237},
      {"\u0d1c\u0d3e\u0d24", part238},
      {"\u0d1c\u0d3e\u0d32", part239},
      {"\u0d1c\u0d3f\u0d1c", part240},
      {"\u0d1c\u0d3f\u0d26", part241},
      {"\u0d1c\u0d3f\u0d32", part242},
      {"\u0d1c\u0d40\u0d35", part243},
      {"\u0d1c\u0d42\u0d28", part244},
      {"\u0d1c\u0d42\u0d32", part245},
      {"\u0d1c\u0d4b\u0d23", part246},
      {"\u0d1c\u0d4b\u0d2f", part247},
      {"\u0d1c\u0d4b\u0d30", part248},
      {"\u0d1c\u0d4b\u0d32", part249},
      {"\u0d1c\u0d4d\u0d1c", part250},
      {"\u0d1c\u0d4d\u0d2f", part251},
      {"\u0d1e\u0d19\u0d4d", part252},
      {"\u0d1e\u0d23\u0d4d", part253},
      {"\u0d1e\u0d3e\u0d19", part254},
      {"\u0d1e\u0d3e\u0d28", part255},
      {"\u0d1e\u0d46\u0d1f", part256},
      {"\u0d1f\u0d3e\u0d15", part257},
      {"\u0d1f\u0d3e\u0d19", part258},
      {"\u0d1f\u0d3f\u0d15", part259},
      {"\u0d1f\u0d3f\u0d2f", part260},
      {"\u0d1f\u0d3f\u0d35", part261},
      {"\u0d1f\u0d40\u0d1a", part262},
      {"\u0d1f\u0d40\u0d2e", part263},
      {"\u0d1f\u0d40\u0d35", part264},
      {"\u0d1f\u0d46\u0d15", part265},
      {"\u0d1f\u0d46\u0d28", part266},
      {"\u0d1f\u0d46\u0d32", part267},
      {"\u0d1f\u0d46\u0d38", part268},
      {"\u0d1f\u0d4d\u0d1f", part269},
      {"\u0d1f\u0d4d\u0d2f", part270},
      {"\u0d1f\u0d4d\u0d30", part271},
      {"\u0d21\u0d2f\u0d31", part272},
      {"\u0d21\u0d3f\u0d0e", part273},
      {"\u0d21\u0d3f\u0d17", part274},
      {"\u0d21\u0d3f\u0d19", part275},
      {"\u0d21\u0d3f\u0d28", part276},
      {"\u0d21\u0d3f\u0d2e", part277},
      {"\u0d21\u0d3f\u0d32", part278},
      {"\u0d21\u0d3f\u0d38", part279},
      {"\u0d21\u0d41\u0d15", part280},
      {"\u0d21\u0d46\u0d32", part281},
      {"\u0d21\u0d4b\u0d15", part282},
      {"\u0d21\u0d4b\u0d33", part283},
      {"\u0d21\u0d4d\u0d2f", part284},
      {"\u0d21\u0d4d\u0d30", part285},
      {"\u0d23\u0d2e\u0d3e", part286},
      {"\u0d23\u0d31\u0d41", part287},
      {"\u0d23\u0d3e\u0d2f", part288},
      {"\u0d23\u0d4d\u0d23", part289},
  };


  // Stores the characters of the matching entry in selected and reports whether one was found
  public static boolean selectSequence(String charList) {

    // Stays false unless the loop finds an equal key. A false result also means selected was not
    // written during this call.
    boolean returnValue = false;
    // Declared outside the loop and reassigned on every pass. After the loop it holds the last key
    // examined, not necessarily a matching one.
    String stringValue;

    // Linear scan in table order over all 289 rows in the worst case. The search relies on no
    // sorting of the keys, so rows can be placed anywhere without changing which key matches. For
    // example, the key U+0D23 U+0D4D U+0D23 sits at index 288 and is found only after 289
    // comparisons.
    for (int i = 0; i < entries.length; i++) {
      // The table is typed Object[][], so each key needs this cast back to String. Every key in
      // the table is a string literal, so the cast succeeds. A non-String placed in column 0 would
      // raise ClassCastException here during lookup.
      stringValue = (String) entries[i][0];
      // String.equals compares length first and then each UTF-16 char, so the match is exact. A
      // null charList throws NullPointerException here because the method is called on it. Every
      // key is three chars long, so an empty string or one of any other length never matches and
      // the method returns false.
      if (charList.equals(stringValue)) {
        returnValue = true;
        // Stores a reference to the table's own private array, not a copy. Any caller that writes
        // into selected changes what later lookups of that key return. A failed call never reaches
        // this line, so selected keeps the array from the previous successful lookup, or null if
        // none has succeeded.
        selected = (char[]) entries[i][1];
        // Stops at the first equal key. The earliest row wins if a key were ever repeated, and
        // later rows are not compared.
        break;
      }

    }

    // A true result guarantees selected points at a non-empty array, because every value in the
    // table holds at least one character.
    return returnValue;
  }

}
