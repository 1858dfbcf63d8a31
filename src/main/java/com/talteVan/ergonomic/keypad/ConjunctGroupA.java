/*
 * Holds a fixed lookup of 254 five-char string keys, each paired with a short char array, and
 * answers whether a given string is one of those keys. A caller passes a string to matches, which
 * scans the table from the top and, on the first equal key, points the shared static field chars
 * at that row's array and returns true. The answer comes in two parts: the boolean from matches
 * and the array left in chars. A caller must therefore read chars right after a true result and
 * before any other call moves it. Apart from chars, all state is static and set once when the
 * class loads.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so it is used through the class name, cannot be
 * subclassed and carries no per-instance state.
 */
public final class ConjunctGroupA
{
  /**
   * Result slot that only matches writes. After a true return it refers to the very char array
   * stored in the matching table row, not a copy, so writing into it changes what later hits on
   * that key hand out. It starts as null, and a false return leaves it untouched. After a miss it
   * therefore still holds the previous hit's array, or null if nothing has matched yet. Being
   * public, static and shared, it holds one result at a time for every caller in the program.
   */
  public static char chars[] = null;

  /**
   * Each valueN array is the payload for the table row at position N, counting rows from 1. The
   * pairing rests only on the explicit references written into table, so renaming or renumbering a
   * field without updating its row breaks the lookup. Every array here holds between one and six
   * chars, none is empty, and all values lie between 0x0B95 and 0x0BCD.
   */
  private static char[] value1 = {0xBAF};
  /**
   * Multi-element payloads like this one are returned whole. A hit on row 2 makes chars a
   * two-element array, so callers must walk chars.length rather than assume a single char.
   */
  private static char[] value2 = {0xBB2, 0xBB0};
  private static char[] value3 = {0xBCD};
  private static char[] value4 = {0xBB3};
  /**
   * Arrays with equal contents, such as this one and value3, are still separate objects. A caller
   * that writes into chars after a hit on one row leaves rows with the same contents unchanged.
   */
  private static char[] value5 = {0xBCD};
  private static char[] value6 = {0xBCD};
  private static char[] value7 = {0xBA4};
  private static char[] value8 = {0xB9F};
  private static char[] value9 = {0xBB3};
  private static char[] value10 = {0xBC1};
  private static char[] value11 = {0xBB0};
  private static char[] value12 = {0xBB0, 0xBB2};
  /**
   * A three-element payload. A hit on row 13 leaves chars.length equal to 3, after 13 key
   * comparisons in the scan.
   */
  private static char[] value13 = {0xB95, 0xBAF, 0xBB0};
  private static char[] value14 = {0xBB3, 0xB95, 0xBB5};
  private static char[] value15 = {0xBB0};
  private static char[] value16 = {0xBCD};
  private static char[] value17 = {0xBBE};
  private static char[] value18 = {0xBBF};
  private static char[] value19 = {0xBCD};
  private static char[] value20 = {0xBAE};
  private static char[] value21 = {0xBAE, 0xB99};
  /**
   * One of the four-element payloads, together with value62, value75 and value180.
   */
  private static char[] value22 = {0xBC1, 0xBB1, 0xBC8, 0xBBF};
  private static char[] value23 = {0xBB0};
  private static char[] value24 = {0xBB1, 0xBA9};
  private static char[] value25 = {0xB95};
  private static char[] value26 = {0xBA4};
  private static char[] value27 = {0xBBF, 0xBB0};
  private static char[] value28 = {0xBA4, 0xBAE, 0xBB0};
  private static char[] value29 = {0xBAE};
  private static char[] value30 = {0xBA4, 0xB95};
  private static char[] value31 = {0xB95};
  private static char[] value32 = {0xBB1};
  private static char[] value33 = {0xBB3};
  private static char[] value34 = {0xBAA};
  private static char[] value35 = {0xBAA};
  private static char[] value36 = {0xB95};
  private static char[] value37 = {0xB95};
  private static char[] value38 = {0xBB0};
  private static char[] value39 = {0xBC1};
  private static char[] value40 = {0xBB0};
  private static char[] value41 = {0xBB0, 0xB95, 0xBAF};
  private static char[] value42 = {0xBB3, 0xB95};
  private static char[] value43 = {0xBAA};
  private static char[] value44 = {0xBAE};
  private static char[] value45 = {0xBAF};
  private static char[] value46 = {0xBAE};
  private static char[] value47 = {0xBC1};
  private static char[] value48 = {0xB95};
  private static char[] value49 = {0xBB1};
  private static char[] value50 = {0xBA4};
  private static char[] value51 = {0xB9F};
  private static char[] value52 = {0xBAA};
  private static char[] value53 = {0xBB1};
  private static char[] value54 = {0xB95, 0xBA9};
  private static char[] value55 = {0xB9F, 0xBB2};
  private static char[] value56 = {0xBCD};
  private static char[] value57 = {0xB95, 0xBA9};
  private static char[] value58 = {0xB9A};
  private static char[] value59 = {0xBB1};
  private static char[] value60 = {0xBC2};
  private static char[] value61 = {0xBCD};
  private static char[] value62 = {0xBBF, 0xBAA, 0xBC1, 0xBB5};
  private static char[] value63 = {0xBA4};
  private static char[] value64 = {0xBBF};
  private static char[] value65 = {0xBC1};
  private static char[] value66 = {0xBA4};
  private static char[] value67 = {0xBC8};
  private static char[] value68 = {0xBA8};
  private static char[] value69 = {0xBCD};
  private static char[] value70 = {0xBCD};
  private static char[] value71 = {0xBC1, 0xBBF, 0xBBE};
  private static char[] value72 = {0xBA4};
  private static char[] value73 = {0xBAA};
  private static char[] value74 = {0xB95};
  private static char[] value75 = {0xBCD, 0xBC1, 0xBC8, 0xBBF};
  private static char[] value76 = {0xBA9, 0xBAF};
  /**
   * First payload of the rows whose keys begin with 0x0BC7, rows 77 to 121; the 76 rows before it
   * all have keys beginning with 0x0BC6.
   */
  private static char[] value77 = {0xBB3};
  private static char[] value78 = {0xBCD};
  private static char[] value79 = {0xBBF};
  private static char[] value80 = {0xBCD, 0xBBF};
  private static char[] value81 = {0xBA4};
  private static char[] value82 = {0xBA4};
  private static char[] value83 = {0xBAF};
  private static char[] value84 = {0xBBF};
  private static char[] value85 = {0xB95};
  private static char[] value86 = {0xBB3};
  private static char[] value87 = {0xBB0};
  private static char[] value88 = {0xB95};
  private static char[] value89 = {0xBA4};
  private static char[] value90 = {0xB95};
  private static char[] value91 = {0xBBE};
  private static char[] value92 = {0xBCD};
  private static char[] value93 = {0xBCD};
  private static char[] value94 = {0xBAE};
  private static char[] value95 = {0xBCD};
  private static char[] value96 = {0xB9F};
  private static char[] value97 = {0xB95};
  private static char[] value98 = {0xB95, 0xBAF};
  private static char[] value99 = {0xBAA};
  private static char[] value100 = {0xBA9};
  private static char[] value101 = {0xBB2};
  private static char[] value102 = {0xBCD};
  private static char[] value103 = {0xBBF};
  private static char[] value104 = {0xBCD};
  private static char[] value105 = {0xBCD};
  private static char[] value106 = {0xBCD};
  private static char[] value107 = {0xBCD};
  private static char[] value108 = {0xBBF};
  private static char[] value109 = {0xBBE};
  private static char[] value110 = {0xBB2};
  private static char[] value111 = {0xBB1};
  private static char[] value112 = {0xBB1};
  private static char[] value113 = {0xBAE};
  private static char[] value114 = {0xBA9};
  private static char[] value115 = {0xBB0, 0xBB2};
  private static char[] value116 = {0xBB0};
  private static char[] value117 = {0xB95};
  private static char[] value118 = {0xB95};
  private static char[] value119 = {0xBAE};
  private static char[] value120 = {0xBAF};
  private static char[] value121 = {0xBAE, 0xB95};
  /**
   * First payload of the rows whose keys begin with 0x0BC8, rows 122 to 186.
   */
  private static char[] value122 = {0xBAF};
  private static char[] value123 = {0xBC1};
  private static char[] value124 = {0xBA9, 0xBB0, 0xBB2};
  private static char[] value125 = {0xBB0, 0xBAF};
  /**
   * The longest payload, shared in length only with value138, at six chars. A hit on row 126 comes
   * after 126 key comparisons and leaves chars.length equal to 6.
   */
  private static char[] value126 = {0xB95, 0xBAE, 0xBAA, 0xBB3, 0xB9A, 0xBB5};
  private static char[] value127 = {0xBA4};
  private static char[] value128 = {0xBC1};
  private static char[] value129 = {0xBCD};
  private static char[] value130 = {0xBB0};
  private static char[] value131 = {0xBB3};
  private static char[] value132 = {0xBB1};
  private static char[] value133 = {0xBBF, 0xBC1};
  private static char[] value134 = {0xBCD};
  private static char[] value135 = {0xBB3};
  private static char[] value136 = {0xBB2, 0xBA9, 0xB9F};
  private static char[] value137 = {0xB95};
  private static char[] value138 = {0xBC1, 0xBCD, 0xB99, 0xBAE, 0xBA4, 0xBBF};
  private static char[] value139 = {0xBAF};
  private static char[] value140 = {0xBB1};
  private static char[] value141 = {0xBB2};
  private static char[] value142 = {0xBAE};
  private static char[] value143 = {0xBBF};
  private static char[] value144 = {0xBB3};
  private static char[] value145 = {0xBCD};
  private static char[] value146 = {0xBCD};
  private static char[] value147 = {0xBC1};
  private static char[] value148 = {0xBCD};
  private static char[] value149 = {0xB9F};
  private static char[] value150 = {0xBCD};
  private static char[] value151 = {0xBAF};
  private static char[] value152 = {0xBB2};
  private static char[] value153 = {0xBA9};
  private static char[] value154 = {0xBB0};
  private static char[] value155 = {0xBAE};
  private static char[] value156 = {0xB9F};
  private static char[] value157 = {0xBCD};
  private static char[] value158 = {0xBB1};
  private static char[] value159 = {0xBCD};
  private static char[] value160 = {0xBCD};
  private static char[] value161 = {0xBAE};
  private static char[] value162 = {0xBCD};
  private static char[] value163 = {0xBC1};
  private static char[] value164 = {0xBB3};
  private static char[] value165 = {0xBCD};
  private static char[] value166 = {0xBCD};
  private static char[] value167 = {0xBCD};
  private static char[] value168 = {0xB95};
  private static char[] value169 = {0xBCD};
  private static char[] value170 = {0xBCD};
  private static char[] value171 = {0xBC1};
  private static char[] value172 = {0xBCD};
  private static char[] value173 = {0xBCD};
  private static char[] value174 = {0xBCD};
  private static char[] value175 = {0xBCD};
  private static char[] value176 = {0xBCD};
  private static char[] value177 = {0xBCD};
  private static char[] value178 = {0xBBE};
  private static char[] value179 = {0xBBF};
  private static char[] value180 = {0xB9F, 0xBB0, 0xBB2, 0xB95};
  private static char[] value181 = {0xBB1, 0xBA9};
  private static char[] value182 = {0xBAE, 0xBAA, 0xBB3};
  private static char[] value183 = {0xBCD};
  private static char[] value184 = {0xBB5};
  private static char[] value185 = {0xBB2};
  private static char[] value186 = {0xBB3};
  /**
   * First payload of the rows whose keys begin with 0x0BCA, rows 187 to 235.
   */
  private static char[] value187 = {0xB95, 0xBA9};
  private static char[] value188 = {0xBA9};
  private static char[] value189 = {0xBC1};
  private static char[] value190 = {0xBB0, 0xBB2};
  private static char[] value191 = {0xBA4};
  private static char[] value192 = {0xBA4};
  private static char[] value193 = {0xB95};
  private static char[] value194 = {0xBA4};
  private static char[] value195 = {0xBCD, 0xBC1};
  private static char[] value196 = {0xB95};
  private static char[] value197 = {0xBCD};
  private static char[] value198 = {0xBA4};
  private static char[] value199 = {0xBAA};
  private static char[] value200 = {0xB9A};
  private static char[] value201 = {0xB95};
  private static char[] value202 = {0xBCD};
  private static char[] value203 = {0xBBE};
  private static char[] value204 = {0xBAF, 0xBB5, 0xB95};
  private static char[] value205 = {0xBAE, 0xB99, 0xB95};
  private static char[] value206 = {0xBC1};
  private static char[] value207 = {0xBB0};
  private static char[] value208 = {0xBB1};
  private static char[] value209 = {0xBBE};
  private static char[] value210 = {0xBAE};
  private static char[] value211 = {0xBAE, 0xB99};
  private static char[] value212 = {0xBC1};
  private static char[] value213 = {0xBB0};
  private static char[] value214 = {0xBAF, 0xB95};
  private static char[] value215 = {0xBB1};
  private static char[] value216 = {0xBAF};
  private static char[] value217 = {0xB95};
  private static char[] value218 = {0xBB2};
  private static char[] value219 = {0xBBF};
  private static char[] value220 = {0xBAE};
  private static char[] value221 = {0xBAA};
  private static char[] value222 = {0xBCD};
  private static char[] value223 = {0xBCD};
  private static char[] value224 = {0xBC1, 0xBBE};
  private static char[] value225 = {0xBCD};
  private static char[] value226 = {0xBBF, 0xBC1};
  private static char[] value227 = {0xBA4};
  private static char[] value228 = {0xBAA};
  private static char[] value229 = {0xB95};
  private static char[] value230 = {0xBA9};
  private static char[] value231 = {0xBC1};
  private static char[] value232 = {0xBB0};
  private static char[] value233 = {0xBB0, 0xBB2, 0xB9F};
  private static char[] value234 = {0xBB0};
  private static char[] value235 = {0xBB5, 0xBB3};
  /**
   * First payload of the rows whose keys begin with 0x0BCB, rows 236 to 254.
   */
  private static char[] value236 = {0xBB2};
  private static char[] value237 = {0xBA9};
  private static char[] value238 = {0xBC8};
  private static char[] value239 = {0xBAF};
  private static char[] value240 = {0xB95, 0xBAE};
  private static char[] value241 = {0xBAF};
  private static char[] value242 = {0xB9F};
  private static char[] value243 = {0xB9F};
  private static char[] value244 = {0xB95};
  private static char[] value245 = {0xB95};
  private static char[] value246 = {0xBBF};
  private static char[] value247 = {0xBB3};
  private static char[] value248 = {0xBCD};
  private static char[] value249 = {0xBAF, 0xBB2};
  private static char[] value250 = {0xBC1};
  private static char[] value251 = {0xBA4};
  private static char[] value252 = {0xB9F};
  private static char[] value253 = {0xBAF, 0xB95};
  /**
   * The last payload, paired with the final table row. Because matches scans from the top,
   * reaching this row costs all 254 comparisons, the same as a miss.
   */
  private static char[] value254 = {0xB95};

  
  /**
   * Lookup rows of {key, payload}: column 0 is a String and column 1 a char array, read back
   * through casts in matches. There are 254 rows, and every key is five chars long. Within each
   * first-char group the rows do not follow code-point order, so a binary search would need the
   * rows sorted first. This table must stay below the value fields: static initializers run in
   * textual order, and naming a static field by its simple name before its declaration does not
   * compile.
   */
  private static Object[][] table = {
  {"\u0BC6\u0BA9\u0BCD\u0BA9\u0BC8",value1},
  {"\u0BC6\u0BA9\u0BCD\u0BB1\u0BBE",value2},
  {"\u0BC6\u0BAF\u0BB0\u0BCD\u0BAA",value3},
  {"\u0BC6\u0BAF\u0BB0\u0BCD\u0B95",value4},
  {"\u0BC6\u0BAF\u0BB0\u0BBE\u0BB2",value5},
  {"\u0BC6\u0BAF\u0BB0\u0BBF\u0BB2",value6},
  {"\u0BC6\u0BAF\u0BB2\u0BB2\u0BBF",value7},
  {"\u0BC6\u0BAF\u0BB2\u0BCD\u0BAA",value8},
  {"\u0BC6\u0BAF\u0BB2\u0BCD\u0B95",value9},
  {"\u0BC6\u0BAF\u0BCD\u0BA4\u0BA4",value10},
  {"\u0BC6\u0BAF\u0BCD\u0BA4\u0BB5",value11},
  {"\u0BC6\u0BAF\u0BCD\u0BA4\u0BBE",value12},
  {"\u0BC6\u0BAF\u0BCD\u0BA4\u0BBF",value13},
  {"\u0BC6\u0BAF\u0BCD\u0BA4\u0BC1",value14},
  {"\u0BC6\u0BAF\u0BCD\u0BAA\u0BB5",value15},
  {"\u0BC6\u0BAF\u0BCD\u0BAF\u0BAA",value16},
  {"\u0BC6\u0BAF\u0BCD\u0BAF\u0BB2",value17},
  {"\u0BC6\u0BAF\u0BCD\u0BAF\u0BB5",value18},
  {"\u0BC6\u0BAF\u0BCD\u0BAF\u0B95",value19},
  {"\u0BC6\u0BAF\u0BCD\u0BAF\u0BBE",value20},
  {"\u0BC6\u0BAF\u0BCD\u0BAF\u0BC1",value21},
  {"\u0BC6\u0BAF\u0BCD\u0BB5\u0BA4",value22},
  {"\u0BC6\u0BAF\u0BCD\u0BB5\u0BBE",value23},
  {"\u0BC6\u0BAF\u0BCD\u0B95\u0BBF",value24},
  {"\u0BC6\u0BB0\u0BBF\u0BA4\u0BBE",value25},
  {"\u0BC6\u0BB0\u0BBF\u0BA8\u0BCD",value26},
  {"\u0BC6\u0BB0\u0BBF\u0BAF\u0BB5",value27},
  {"\u0BC6\u0BB0\u0BBF\u0BAF\u0BBE",value28},
  {"\u0BC6\u0BB0\u0BBF\u0BAF\u0BC1",value29},
  {"\u0BC6\u0BB0\u0BBF\u0BB5\u0BBF",value30},
  {"\u0BC6\u0BB0\u0BBF\u0B95\u0BCD",value31},
  {"\u0BC6\u0BB0\u0BBF\u0B95\u0BBF",value32},
  {"\u0BC6\u0BB0\u0BC1\u0BA8\u0BBE",value33},
  {"\u0BC6\u0BB0\u0BC1\u0BAA\u0BCD",value34},
  {"\u0BC6\u0BB0\u0BC1\u0BAE\u0BCD",value35},
  {"\u0BC6\u0BB0\u0BC1\u0B95\u0BCD",value36},
  {"\u0BC6\u0BB0\u0BC1\u0B99\u0BCD",value37},
  {"\u0BC6\u0BB1\u0BCD\u0BB1\u0BCB",value38},
  {"\u0BC6\u0BB1\u0BCD\u0BB1\u0BA4",value39},
  {"\u0BC6\u0BB1\u0BCD\u0BB1\u0BB5",value40},
  {"\u0BC6\u0BB1\u0BCD\u0BB1\u0BBF",value41},
  {"\u0BC6\u0BB1\u0BCD\u0BB1\u0BC1",value42},
  {"\u0BC6\u0BB1\u0BC1\u0BAA\u0BCD",value43},
  {"\u0BC6\u0BB2\u0BCD\u0BB2\u0BBE",value44},
  {"\u0BC6\u0BB2\u0BCD\u0BB2\u0BBF",value45},
  {"\u0BC6\u0BB2\u0BCD\u0BB2\u0BC1",value46},
  {"\u0BC6\u0BB2\u0BCD\u0BB5\u0BA4",value47},
  {"\u0BC6\u0BB2\u0BCD\u0BB5\u0BBE",value48},
  {"\u0BC6\u0BB2\u0BCD\u0B95\u0BBF",value49},
  {"\u0BC6\u0BB2\u0BC1\u0BA4\u0BCD",value50},
  {"\u0BC6\u0BB3\u0BBF\u0BA8\u0BBE",value51},
  {"\u0BC6\u0BB3\u0BBF\u0BAA\u0BCD",value52},
  {"\u0BC6\u0BB3\u0BBF\u0BAF\u0BC7",value53},
  {"\u0BC6\u0BB3\u0BBF\u0BAF\u0BBE",value54},
  {"\u0BC6\u0BB3\u0BBF\u0BAF\u0BBF",value55},
  {"\u0BC6\u0BB3\u0BBF\u0BB5\u0BA8",value56},
  {"\u0BC6\u0BB3\u0BBF\u0BB5\u0BBE",value57},
  {"\u0BC6\u0BB3\u0BBF\u0B9A\u0BCD",value58},
  {"\u0BC6\u0BB5\u0BCD\u0BB5\u0BC7",value59},
  {"\u0BC6\u0B99\u0BCD\u0B95\u0BB3",value60},
  {"\u0BC6\u0BBE\u0BB0\u0BC1\u0BB3",value61},
  {"\u0BC6\u0BBE\u0BB2\u0BCD\u0BB2",value62},
  {"\u0BC6\u0BBE\u0BB2\u0BCD\u0BB5",value63},
  {"\u0BC6\u0BBE\u0BB2\u0BCD\u0B95",value64},
  {"\u0BC6\u0BBE\u0BB3\u0BCD\u0BB3",value65},
  {"\u0BC6\u0BBE\u0BB3\u0BCD\u0BB5",value66},
  {"\u0BC6\u0BBE\u0BB3\u0BCD\u0B95",value67},
  {"\u0BC6\u0BBE\u0B9F\u0BB0\u0BCD",value68},
  {"\u0BC6\u0BBE\u0B9F\u0BC1\u0BA4",value69},
  {"\u0BC6\u0BBE\u0B9F\u0BC1\u0B95",value70},
  {"\u0BC6\u0BBE\u0BA3\u0BCD\u0B9F",value71},
  {"\u0BC6\u0B9F\u0BC1\u0BA4\u0BCD",value72},
  {"\u0BC6\u0B9F\u0BC1\u0BAA\u0BCD",value73},
  {"\u0BC6\u0B9F\u0BC1\u0B95\u0BCD",value74},
  {"\u0BC6\u0BA3\u0BCD\u0B95\u0BB3",value75},
  {"\u0BC6\u0BA3\u0BCD\u0BA3\u0BBF",value76},
  {"\u0BC7\u0BA4\u0B99\u0BCD\u0B95",value77},
  {"\u0BC7\u0BA8\u0BCD\u0BA4\u0BB0",value78},
  {"\u0BC7\u0BB0\u0BA4\u0BCD\u0BA4",value79},
  {"\u0BC7\u0BB0\u0BCD\u0BA4\u0BB2",value80},
  {"\u0BC7\u0BB0\u0BCD\u0BA4\u0BCD",value81},
  {"\u0BC7\u0BB0\u0BCD\u0BA8\u0BCD",value82},
  {"\u0BC7\u0BB0\u0BCD\u0BAE\u0BC8",value83},
  {"\u0BC7\u0BB0\u0BCD\u0BB5\u0BB4",value84},
  {"\u0BC7\u0BB0\u0BCD\u0B95\u0BCD",value85},
  {"\u0BC7\u0BB0\u0B99\u0BCD\u0B95",value86},
  {"\u0BC7\u0BB0\u0BBE\u0B9A\u0BBF",value87},
  {"\u0BC7\u0BB0\u0BBF\u0B95\u0BCD",value88},
  {"\u0BC7\u0BB0\u0BC1\u0BA8\u0BCD",value89},
  {"\u0BC7\u0BB0\u0BC1\u0B95\u0BCD",value90},
  {"\u0BC7\u0BB0\u0B9F\u0BBF\u0BAF",value91},
  {"\u0BC7\u0BB1\u0BCD\u0BAA\u0B9F",value92},
  {"\u0BC7\u0BB1\u0BCD\u0BB1\u0BAE",value93},
  {"\u0BC7\u0BB1\u0BCD\u0BB1\u0BC1",value94},
  {"\u0BC7\u0BB1\u0BCD\u0B95\u0BA3",value95},
  {"\u0BC7\u0BB1\u0BC1\u0BAA\u0BBE",value96},
  {"\u0BC7\u0BB2\u0BC8\u0B95\u0BCD",value97},
  {"\u0BC7\u0BB3\u0BCD\u0BB5\u0BBF",value98},
  {"\u0BC7\u0BB5\u0BC8\u0BAA\u0BCD",value99},
  {"\u0BC7\u0BB5\u0BC8\u0BAF\u0BBE",value100},
  {"\u0BC7\u0BB5\u0BC8\u0BAF\u0BBF",value101},
  {"\u0BC7\u0BB5\u0BAE\u0BC8\u0BA8",value102},
  {"\u0BC7\u0B95\u0BA4\u0BCD\u0BA4",value103},
  {"\u0BC7\u0B95\u0BCD\u0B95\u0BAA",value104},
  {"\u0BC7\u0BBE\u0BA4\u0BB0\u0BB0",value105},
  {"\u0BC7\u0BBE\u0BA4\u0BC1\u0BAE",value106},
  {"\u0BC7\u0BBE\u0BB0\u0BBF\u0BB2",value107},
  {"\u0BC7\u0BBE\u0B95\u0BCD\u0B95",value108},
  {"\u0BC7\u0B9A\u0B95\u0BC1\u0BAE",value109},
  {"\u0BC7\u0B9A\u0BBF\u0BAF\u0BBF",value110},
  {"\u0BC7\u0B9A\u0BC1\u0B95\u0BBF",value111},
  {"\u0BC7\u0B9F\u0BCD\u0B95\u0BBF",value112},
  {"\u0BC7\u0B9F\u0BCD\u0B95\u0BC1",value113},
  {"\u0BC7\u0B9F\u0BCD\u0B9F\u0BC7",value114},
  {"\u0BC7\u0B9F\u0BCD\u0B9F\u0BBE",value115},
  {"\u0BC7\u0B9F\u0BCD\u0B9F\u0BBF",value116},
  {"\u0BC7\u0B9F\u0BCD\u0B9F\u0BC1",value117},
  {"\u0BC7\u0B9F\u0BBF\u0B95\u0BCD",value118},
  {"\u0BC7\u0BA3\u0BCD\u0B9F\u0BBE",value119},
  {"\u0BC7\u0BA3\u0BCD\u0B9F\u0BBF",value120},
  {"\u0BC7\u0BA3\u0BCD\u0B9F\u0BC1",value121},
  {"\u0BC8\u0BA4\u0BCD\u0BA4\u0BC8",value122},
  {"\u0BC8\u0BA4\u0BCD\u0BA4\u0BA4",value123},
  {"\u0BC8\u0BA4\u0BCD\u0BA4\u0BBE",value124},
  {"\u0BC8\u0BA4\u0BCD\u0BA4\u0BBF",value125},
  {"\u0BC8\u0BA4\u0BCD\u0BA4\u0BC1",value126},
  {"\u0BC8\u0BA4\u0BCD\u0BA4\u0BC2",value127},
  {"\u0BC8\u0BA8\u0BCD\u0BA4\u0BA4",value128},
  {"\u0BC8\u0BA8\u0BCD\u0BA4\u0BA9",value129},
  {"\u0BC8\u0BA8\u0BCD\u0BA4\u0BBF",value130},
  {"\u0BC8\u0BA8\u0BCD\u0BA4\u0BC1",value131},
  {"\u0BC8\u0BAA\u0BC6\u0BB1\u0BCD",value132},
  {"\u0BC8\u0BAA\u0BCD\u0BAA\u0BA4",value133},
  {"\u0BC8\u0BAA\u0BCD\u0BAA\u0BB1",value134},
  {"\u0BC8\u0BAA\u0BCD\u0BAA\u0BBE",value135},
  {"\u0BC8\u0BAA\u0BCD\u0BAA\u0BBF",value136},
  {"\u0BC8\u0BAA\u0BCD\u0BAA\u0BC1",value137},
  {"\u0BC8\u0BAA\u0BCD\u0BAA\u0B9F",value138},
  {"\u0BC8\u0BAE\u0BC1\u0BB1\u0BC8",value139},
  {"\u0BC8\u0BAF\u0BC6\u0BA9\u0BCD",value140},
  {"\u0BC8\u0BAF\u0BC6\u0BB2\u0BCD",value141},
  {"\u0BC8\u0BAF\u0BC8\u0BAF\u0BC1",value142},
  {"\u0BC8\u0BAF\u0BA4\u0BCD\u0BA4",value143},
  {"\u0BC8\u0BAF\u0B99\u0BCD\u0B95",value144},
  {"\u0BC8\u0BAF\u0BBE\u0BB3\u0BAE",value145},
  {"\u0BC8\u0BAF\u0BBE\u0BB3\u0BB0",value146},
  {"\u0BC8\u0BAF\u0BBE\u0BB5\u0BA4",value147},
  {"\u0BC8\u0BAF\u0BBE\u0B95\u0B95",value148},
  {"\u0BC8\u0BAF\u0BBE\u0B9F\u0BCD",value149},
  {"\u0BC8\u0BAF\u0BBF\u0BA9\u0BB0",value150},
  {"\u0BC8\u0BAF\u0BBF\u0BB2\u0BC7",value151},
  {"\u0BC8\u0BAF\u0BBF\u0BB2\u0BCD",value152},
  {"\u0BC8\u0BAF\u0BBF\u0BB2\u0BBE",value153},
  {"\u0BC8\u0BAF\u0BBF\u0BB2\u0BBF",value154},
  {"\u0BC8\u0BAF\u0BBF\u0BB2\u0BC1",value155},
  {"\u0BC8\u0BAF\u0BBF\u0B9F\u0BCD",value156},
  {"\u0BC8\u0BAF\u0BC1\u0B9F\u0BA9",value157},
  {"\u0BC8\u0BB5\u0BC7\u0BB1\u0BCD",value158},
  {"\u0BC8\u0BB5\u0BA9\u0BBE\u0BB2",value159},
  {"\u0BC8\u0BB5\u0BA9\u0BBF\u0BA9",value160},
  {"\u0BC8\u0BB5\u0BA9\u0BBF\u0B9F",value161},
  {"\u0BC8\u0BB5\u0BA9\u0BC1\u0B95",value162},
  {"\u0BC8\u0BB5\u0BB0\u0BC8\u0BAF",value163},
  {"\u0BC8\u0BB5\u0BB0\u0BCD\u0B95",value164},
  {"\u0BC8\u0BB5\u0BB0\u0BC1\u0BAE",value165},
  {"\u0BC8\u0BB5\u0BB0\u0BC1\u0B95",value166},
  {"\u0BC8\u0BB5\u0BC1\u0B95\u0BB3",value167},
  {"\u0BC8\u0BB5\u0BC1\u0B95\u0BCD",value168},
  {"\u0BC8\u0B95\u0BB3\u0BC8\u0BA4",value169},
  {"\u0BC8\u0B95\u0BB3\u0BC8\u0BAA",value170},
  {"\u0BC8\u0B95\u0BB3\u0BC8\u0BAF",value171},
  {"\u0BC8\u0B95\u0BB3\u0BC8\u0B95",value172},
  {"\u0BC8\u0B95\u0BB3\u0BBF\u0BA9",value173},
  {"\u0BC8\u0B95\u0BB3\u0BBF\u0BB2",value174},
  {"\u0BC8\u0B95\u0BB3\u0BC1\u0BAE",value175},
  {"\u0BC8\u0B95\u0BB3\u0BC1\u0B95",value176},
  {"\u0BC8\u0B95\u0BCD\u0B95\u0BAA",value177},
  {"\u0BC8\u0B95\u0BCD\u0B95\u0BB2",value178},
  {"\u0BC8\u0B95\u0BCD\u0B95\u0BB5",value179},
  {"\u0BC8\u0B95\u0BCD\u0B95\u0BBE",value180},
  {"\u0BC8\u0B95\u0BCD\u0B95\u0BBF",value181},
  {"\u0BC8\u0B95\u0BCD\u0B95\u0BC1",value182},
  {"\u0BC8\u0B9A\u0BCD\u0B9A\u0BB0",value183},
  {"\u0BC8\u0B9A\u0BCD\u0B9A\u0BC1",value184},
  {"\u0BC8\u0B9A\u0BBF\u0BAF\u0BBF",value185},
  {"\u0BC8\u0B9E\u0BB0\u0BCD\u0B95",value186},
  {"\u0BCA\u0BA4\u0BC1\u0BB5\u0BBE",value187},
  {"\u0BCA\u0BA9\u0BCD\u0BA9\u0BC7",value188},
  {"\u0BCA\u0BA9\u0BCD\u0BA9\u0BA4",value189},
  {"\u0BCA\u0BA9\u0BCD\u0BA9\u0BBE",value190},
  {"\u0BCA\u0BB0\u0BC1\u0BA4\u0BCD",value191},
  {"\u0BCA\u0BB0\u0BC1\u0BA8\u0BCD",value192},
  {"\u0BCA\u0BB0\u0BC1\u0BB3\u0BCD",value193},
  {"\u0BCA\u0BB0\u0BC1\u0BB3\u0BBE",value194},
  {"\u0BCA\u0BB0\u0BC1\u0BB5\u0BB0",value195},
  {"\u0BCA\u0BB0\u0BC1\u0B9F\u0BCD",value196},
  {"\u0BCA\u0BB1\u0BCD\u0B95\u0BB3",value197},
  {"\u0BCA\u0BB1\u0BC1\u0BA4\u0BCD",value198},
  {"\u0BCA\u0BB1\u0BC1\u0BAA\u0BCD",value199},
  {"\u0BCA\u0BB2\u0BC8\u0BAA\u0BC7",value200},
  {"\u0BCA\u0BB2\u0BC8\u0B95\u0BCD",value201},
  {"\u0BCA\u0BB2\u0BCD\u0BB2\u0BAA",value202},
  {"\u0BCA\u0BB2\u0BCD\u0BB2\u0BB2",value203},
  {"\u0BCA\u0BB2\u0BCD\u0BB2\u0BBF",value204},
  {"\u0BCA\u0BB2\u0BCD\u0BB2\u0BC1",value205},
  {"\u0BCA\u0BB2\u0BCD\u0BB5\u0BA4",value206},
  {"\u0BCA\u0BB2\u0BCD\u0BB5\u0BBE",value207},
  {"\u0BCA\u0BB2\u0BCD\u0B95\u0BBF",value208},
  {"\u0BCA\u0BB3\u0BCD\u0BB3\u0BB2",value209},
  {"\u0BCA\u0BB3\u0BCD\u0BB3\u0BBE",value210},
  {"\u0BCA\u0BB3\u0BCD\u0BB3\u0BC1",value211},
  {"\u0BCA\u0BB3\u0BCD\u0BB5\u0BA4",value212},
  {"\u0BCA\u0BB3\u0BCD\u0BB5\u0BBE",value213},
  {"\u0BCA\u0BB3\u0BCD\u0B95\u0BC8",value214},
  {"\u0BCA\u0BB3\u0BCD\u0B95\u0BBF",value215},
  {"\u0BCA\u0BB4\u0BBF\u0BAA\u0BC6",value216},
  {"\u0BCA\u0BB4\u0BBF\u0BAF\u0BBE",value217},
  {"\u0BCA\u0BB4\u0BBF\u0BAF\u0BBF",value218},
  {"\u0BCA\u0BB4\u0BBF\u0B95\u0BB3",value219},
  {"\u0BCA\u0BB4\u0BC1\u0BA4\u0BC1",value220},
  {"\u0BCA\u0B95\u0BC1\u0BAA\u0BCD",value221},
  {"\u0BCA\u0B9E\u0BCD\u0B9A\u0BAE",value222},
  {"\u0BCA\u0B9F\u0BB0\u0BCD\u0BA8",value223},
  {"\u0BCA\u0B9F\u0BB0\u0BCD\u0BAA",value224},
  {"\u0BCA\u0B9F\u0BB0\u0BC1\u0BAE",value225},
  {"\u0BCA\u0B9F\u0B99\u0BCD\u0B95",value226},
  {"\u0BCA\u0B9F\u0BC1\u0BA4\u0BCD",value227},
  {"\u0BCA\u0B9F\u0BC1\u0BAA\u0BCD",value228},
  {"\u0BCA\u0B9F\u0BC1\u0B95\u0BCD",value229},
  {"\u0BCA\u0BA3\u0BCD\u0B9F\u0BC7",value230},
  {"\u0BCA\u0BA3\u0BCD\u0B9F\u0BA4",value231},
  {"\u0BCA\u0BA3\u0BCD\u0B9F\u0BB5",value232},
  {"\u0BCA\u0BA3\u0BCD\u0B9F\u0BBE",value233},
  {"\u0BCA\u0BA3\u0BCD\u0B9F\u0BBF",value234},
  {"\u0BCA\u0BA3\u0BCD\u0B9F\u0BC1",value235},
  {"\u0BCB\u0BA4\u0BC6\u0BB2\u0BCD",value236},
  {"\u0BCB\u0BA4\u0BC1\u0BA4\u0BBE",value237},
  {"\u0BCB\u0BA9\u0BCD\u0BB1\u0BB5",value238},
  {"\u0BCB\u0BA9\u0BCD\u0BB1\u0BBF",value239},
  {"\u0BCB\u0BA9\u0BCD\u0BB1\u0BC1",value240},
  {"\u0BCB\u0BAA\u0BCD\u0BAA\u0BBF",value241},
  {"\u0BCB\u0BAF\u0BCD\u0BB5\u0BBF",value242},
  {"\u0BCB\u0BB0\u0BBE\u0B9F\u0BCD",value243},
  {"\u0BCB\u0BB0\u0BBF\u0B95\u0BCD",value244},
  {"\u0BCB\u0BB0\u0BC1\u0B95\u0BCD",value245},
  {"\u0BCB\u0BB3\u0BA4\u0BCD\u0BA4",value246},
  {"\u0BCB\u0BB4\u0BB0\u0BCD\u0B95",value247},
  {"\u0BCB\u0B95\u0BCD\u0B95\u0BAE",value248},
  {"\u0BCB\u0B95\u0BCD\u0B95\u0BBF",value249},
  {"\u0BCB\u0B95\u0BBF\u0BB1\u0BA4",value250},
  {"\u0BCB\u0B9A\u0BBF\u0BA4\u0BCD",value251},
  {"\u0BCB\u0B9F\u0BCD\u0BAA\u0BBE",value252},
  {"\u0BCB\u0B9F\u0BCD\u0B9F\u0BBF",value253},
  {"\u0BCB\u0B9F\u0BCD\u0B9F\u0BC1",value254}};
  
  // On a match, stores the key's characters in result and returns true.
  public static boolean matches(String key) {
    // Stays false unless a row matches. An empty string, any string that is not five chars long,
    // and any unlisted five-char string all return false.
    boolean retVal = false;
    // Linear scan from row 0. A key in row N costs N equals calls and a miss costs all 254, so
    // lookup time grows with row position rather than staying constant.
    for(int i=0; i<table.length; i++) {
      // equals is called on the argument, so a null key throws NullPointerException before any row
      // is checked and leaves chars as it was. The comparison is exact, char by char, with no
      // normalization, so a string that differs from a stored key in one char misses. The cast
      // throws ClassCastException if a row's first column is not a String.
      if(key.equals((String)table[i][0])) {
        // Stores a reference to the row's array, so chars and the table row share one object.
        // Example: a key made of 0x0BC6, 0x0BA9, 0x0BCD, 0x0BA9 and 0x0BC8 equals the row at i=0.
        // chars becomes value1, the one-element array holding 0x0BAF, and the method returns true.
        chars = (char [])table[i][1];
        // Set only after chars has been written, so a true return always comes with chars holding
        // this row's array.
        retVal = true;
        // Ends the scan at the first equal key. If two rows ever shared a key, the later row's
        // payload could never be returned, and stopping also skips the remaining comparisons.
        break;
      }
    }
    // The boolean is the only direct result, and the payload goes back solely through chars.
    // Callers should read that field right after a true return, before any later call points it at
    // another row.
    return retVal;
  }

}
