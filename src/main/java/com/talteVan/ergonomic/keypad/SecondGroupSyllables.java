/*
 * Holds a fixed lookup table that maps Gurmukhi key strings to short char arrays, and a single
 * static method that searches it. Each row of entries pairs a String key with one of the valueN
 * arrays declared above it: the row at index N-1 holds valueN. A caller passes a sequence to
 * matches(), which compares it with the row keys in table order. On the first equal key it points
 * the shared static field chars at that row's array and returns true. On a miss it returns false
 * and leaves chars unchanged, so chars is only meaningful right after a true result and before the
 * next call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state is static and held in the class itself, so every caller in the process sees one table
 * and one chars result. A caller has to read or copy chars after a true return and before any
 * other code calls matches() again, because the next hit replaces it. The table is built once by
 * the static field initializers when the class is first used.
 */
public final class SecondGroupSyllables
{
  /**
   * Use this array after a call to select() has returned 'true' to retrieve the character to display.
   */
  static char[] chars = null;

  // hexadecimal values of Punjabi characters
  private static char[] value1 = {0x0a28};
  /**
   * Each valueN array is the payload for the row at index N-1 of entries, and chars ends up
   * pointing at it after a hit on that row's key. Payload lengths vary from one char up to ten, so
   * a caller must walk chars.length and must not assume a single character. The hex literals are
   * int constants that fit in the char range of 0 to 65535, so Java narrows them to char without a
   * cast: for example 0x0a3e is 2622, well inside the range.
   */
  private static char[] value2 = {0x0a3e, 0x0a3f};
  private static char[] value3 = {0x0a06};
  private static char[] value4 = {0x0a39};
  private static char[] value5 = {0x0a40};
  private static char[] value6 = {0x0a02};
  /**
   * A two-char payload: after a hit on the seventh row, chars.length is 2, and both chars are
   * meant to be used in array order.
   */
  private static char[] value7 = {0x0a23, 0x0a02};
  private static char[] value8 = {0x0a26};
  private static char[] value9 = {0x0a3e};
  /**
   * This array has the same contents as value9, but the initializer creates a separate object.
   * Writing through chars after a hit on row 10 therefore leaves the payload of row 9 as it was,
   * and the reverse also holds.
   */
  private static char[] value10 = {0x0a3e};
  private static char[] value11 = {0x0a30};
  private static char[] value12 = {0x0a36};
  private static char[] value13 = {0x0a30};
  private static char[] value14 = {0x0a38};
  private static char[] value15 = {0x0a32};
  private static char[] value16 = {0x0a3e};
  private static char[] value17 = {0x0a40};
  private static char[] value18 = {0x0a47, 0x0a3e};
  private static char[] value19 = {0x0a26};
  private static char[] value20 = {0x0a3e};
  private static char[] value21 = {0x0a06};
  private static char[] value22 = {0x0a3e, 0x0a47};
  private static char[] value23 = {0x0a38};
  private static char[] value24 = {0x0a3e};
  private static char[] value25 = {0x0a30};
  private static char[] value26 = {0x0a2b};
  private static char[] value27 = {0x0a06};
  private static char[] value28 = {0x0a39};
  private static char[] value29 = {0x0a06};
  private static char[] value30 = {0x0a4d};
  private static char[] value31 = {0x0a02};
  private static char[] value32 = {0x0a39};
  /**
   * Single-char payloads like this make up most of the table. A caller that handles only chars[0]
   * would still silently drop the tail of the longer arrays, such as value59 or value306.
   */
  private static char[] value33 = {0x0a21};
  private static char[] value34 = {0x0a3e};
  private static char[] value35 = {0x0a06};
  private static char[] value36 = {0x0a40};
  private static char[] value37 = {0x0a3e};
  private static char[] value38 = {0x0a21};
  private static char[] value39 = {0x0a39};
  private static char[] value40 = {0x0a06};
  private static char[] value41 = {0x0a40, 0x0a3e};
  private static char[] value42 = {0x0a3c};
  private static char[] value43 = {0x0a2a};
  private static char[] value44 = {0x0a3c};
  private static char[] value45 = {0x0a3e};
  private static char[] value46 = {0x0a47};
  private static char[] value47 = {0x0a21};
  private static char[] value48 = {0x0a06};
  private static char[] value49 = {0x0a40};
  private static char[] value50 = {0x0a40};
  private static char[] value51 = {0x0a47};
  private static char[] value52 = {0x0a3e};
  private static char[] value53 = {0x0a2c};
  private static char[] value54 = {0x0a40};
  private static char[] value55 = {0x0a26};
  private static char[] value56 = {0x0a3e};
  private static char[] value57 = {0x0a30};
  private static char[] value58 = {0x0a24};
  /**
   * A four-char payload: a hit on the row at index 58 makes chars.length 4, not 1.
   */
  private static char[] value59 = {0x0a40, 0x0a24, 0x0a41, 0x0a15};
  private static char[] value60 = {0x0a40};
  private static char[] value61 = {0x0a28};
  private static char[] value62 = {0x0a30};
  private static char[] value63 = {0x0a3e};
  private static char[] value64 = {0x0a3e, 0x0a30};
  private static char[] value65 = {0x0a02};
  private static char[] value66 = {0x0a39};
  private static char[] value67 = {0x0a3e};
  private static char[] value68 = {0x0a3e};
  private static char[] value69 = {0x0a71};
  private static char[] value70 = {0x0a30};
  /**
   * A six-char payload: a hit on this row sets chars.length to 6. Callers that copy chars into a
   * fixed buffer need room for at least this many, and value306 needs more.
   */
  private static char[] value71 = {0x0a41, 0x0a47, 0x0a3e, 0x0a35, 0x0a40, 0x0a3f};
  private static char[] value72 = {0x0a4d, 0x0a41};
  private static char[] value73 = {0x0a3e, 0x0a1a};
  private static char[] value74 = {0x0a24, 0x0a41, 0x0a40, 0x0a47};
  private static char[] value75 = {0x0a3e, 0x0a3f};
  private static char[] value76 = {0x0a2c};
  private static char[] value77 = {0x0a3f};
  private static char[] value78 = {0x0a02};
  private static char[] value79 = {0x0a06};
  /**
   * A three-char payload. Like the other arrays it is stored as it is, and matches() hands out
   * this exact object.
   */
  private static char[] value80 = {0x0a06, 0x0a26, 0x0a17};
  private static char[] value81 = {0x0a2e};
  private static char[] value82 = {0x0a30};
  private static char[] value83 = {0x0a47, 0x0a3e};
  private static char[] value84 = {0x0a3e};
  private static char[] value85 = {0x0a4d};
  private static char[] value86 = {0x0a32};
  private static char[] value87 = {0x0a70};
  private static char[] value88 = {0x0a06};
  private static char[] value89 = {0x0a3f};
  private static char[] value90 = {0x0a02, 0x0a2e};
  private static char[] value91 = {0x0a2b, 0x0a39};
  private static char[] value92 = {0x0a25};
  private static char[] value93 = {0x0a40};
  private static char[] value94 = {0x0a30};
  private static char[] value95 = {0x0a06};
  private static char[] value96 = {0x0a3e};
  private static char[] value97 = {0x0a02};
  private static char[] value98 = {0x0a35};
  private static char[] value99 = {0x0a06};
  private static char[] value100 = {0x0a48};
  private static char[] value101 = {0x0a23};
  private static char[] value102 = {0x0a47, 0x0a3f};
  private static char[] value103 = {0x0a06};
  private static char[] value104 = {0x0a39};
  private static char[] value105 = {0x0a3e};
  private static char[] value106 = {0x0a3e};
  private static char[] value107 = {0x0a1a};
  private static char[] value108 = {0x0a40};
  private static char[] value109 = {0x0a02};
  private static char[] value110 = {0x0a24};
  private static char[] value111 = {0x0a06};
  private static char[] value112 = {0x0a23};
  private static char[] value113 = {0x0a02};
  private static char[] value114 = {0x0a26};
  private static char[] value115 = {0x0a23};
  private static char[] value116 = {0x0a3e};
  private static char[] value117 = {0x0a3e};
  private static char[] value118 = {0x0a3e};
  private static char[] value119 = {0x0a02};
  private static char[] value120 = {0x0a06};
  private static char[] value121 = {0x0a06};
  private static char[] value122 = {0x0a26};
  private static char[] value123 = {0x0a70};
  private static char[] value124 = {0x0a3e, 0x0a40};
  private static char[] value125 = {0x0a30};
  private static char[] value126 = {0x0a02};
  private static char[] value127 = {0x0a3e};
  private static char[] value128 = {0x0a4d};
  private static char[] value129 = {0x0a21};
  private static char[] value130 = {0x0a47};
  private static char[] value131 = {0x0a40};
  private static char[] value132 = {0x0a30};
  private static char[] value133 = {0x0a3e};
  private static char[] value134 = {0x0a40};
  private static char[] value135 = {0x0a24};
  /**
   * A five-char payload. value263 is the only other payload of that length.
   */
  private static char[] value136 = {0x0a47, 0x0a40, 0x0a3e, 0x0a23, 0x0a3f};
  private static char[] value137 = {0x0a3f};
  private static char[] value138 = {0x0a2e};
  private static char[] value139 = {0x0a3e};
  private static char[] value140 = {0x0a35};
  private static char[] value141 = {0x0a32};
  private static char[] value142 = {0x0a40};
  private static char[] value143 = {0x0a02};
  private static char[] value144 = {0x0a40};
  private static char[] value145 = {0x0a06};
  private static char[] value146 = {0x0a17};
  private static char[] value147 = {0x0a30};
  private static char[] value148 = {0x0a3e};
  private static char[] value149 = {0x0a06};
  private static char[] value150 = {0x0a02};
  private static char[] value151 = {0x0a3e};
  private static char[] value152 = {0x0a40};
  private static char[] value153 = {0x0a02};
  private static char[] value154 = {0x0a06};
  private static char[] value155 = {0x0a24};
  private static char[] value156 = {0x0a30};
  private static char[] value157 = {0x0a3e};
  private static char[] value158 = {0x0a39};
  private static char[] value159 = {0x0a30};
  private static char[] value160 = {0x0a26};
  private static char[] value161 = {0x0a3e};
  private static char[] value162 = {0x0a70};
  private static char[] value163 = {0x0a40};
  private static char[] value164 = {0x0a30};
  private static char[] value165 = {0x0a02};
  private static char[] value166 = {0x0a30};
  private static char[] value167 = {0x0a40, 0x0a15, 0x0a3f};
  private static char[] value168 = {0x0a32};
  private static char[] value169 = {0x0a40};
  private static char[] value170 = {0x0a24, 0x0a40};
  private static char[] value171 = {0x0a30};
  private static char[] value172 = {0x0a3e, 0x0a40};
  private static char[] value173 = {0x0a38};
  private static char[] value174 = {0x0a28};
  private static char[] value175 = {0x0a32};
  private static char[] value176 = {0x0a30};
  private static char[] value177 = {0x0a70};
  private static char[] value178 = {0x0a30};
  private static char[] value179 = {0x0a24};
  private static char[] value180 = {0x0a3c};
  private static char[] value181 = {0x0a40};
  private static char[] value182 = {0x0a15};
  private static char[] value183 = {0x0a30};
  private static char[] value184 = {0x0a26};
  private static char[] value185 = {0x0a28};
  private static char[] value186 = {0x0a24, 0x0a30};
  private static char[] value187 = {0x0a28, 0x0a02};
  /**
   * Payloads with equal contents turn up many times in this range, for example the single-element
   * arrays in value188 and value190. Each one is still its own object, tied to one row only.
   */
  private static char[] value188 = {0x0a28};
  private static char[] value189 = {0x0a3e};
  private static char[] value190 = {0x0a28};
  private static char[] value191 = {0x0a30};
  private static char[] value192 = {0x0a2e};
  private static char[] value193 = {0x0a30};
  private static char[] value194 = {0x0a40};
  private static char[] value195 = {0x0a3e, 0x0a47};
  private static char[] value196 = {0x0a3e, 0x0a40};
  private static char[] value197 = {0x0a2e};
  private static char[] value198 = {0x0a30, 0x0a3f};
  private static char[] value199 = {0x0a26};
  private static char[] value200 = {0x0a02};
  private static char[] value201 = {0x0a30};
  private static char[] value202 = {0x0a47};
  /**
   * A three-char payload. Element order is significant, because a caller that emits chars from
   * index 0 upward reproduces them in exactly this order.
   */
  private static char[] value203 = {0x0a4d, 0x0a3e, 0x0a47};
  private static char[] value204 = {0x0a26, 0x0a2e};
  private static char[] value205 = {0x0a02};
  private static char[] value206 = {0x0a17};
  private static char[] value207 = {0x0a2e};
  private static char[] value208 = {0x0a40};
  private static char[] value209 = {0x0a40, 0x0a26};
  private static char[] value210 = {0x0a3e, 0x0a47, 0x0a40};
  private static char[] value211 = {0x0a3c};
  private static char[] value212 = {0x0a3e};
  private static char[] value213 = {0x0a3e, 0x0a40};
  private static char[] value214 = {0x0a30};
  private static char[] value215 = {0x0a24};
  private static char[] value216 = {0x0a3e};
  private static char[] value217 = {0x0a47, 0x0a40};
  private static char[] value218 = {0x0a47, 0x0a3e};
  private static char[] value219 = {0x0a06};
  private static char[] value220 = {0x0a3e};
  private static char[] value221 = {0x0a30};
  private static char[] value222 = {0x0a06};
  private static char[] value223 = {0x0a06};
  private static char[] value224 = {0x0a02};
  private static char[] value225 = {0x0a17};
  private static char[] value226 = {0x0a3e};
  private static char[] value227 = {0x0a26};
  private static char[] value228 = {0x0a02};
  private static char[] value229 = {0x0a02};
  private static char[] value230 = {0x0a39};
  private static char[] value231 = {0x0a39};
  private static char[] value232 = {0x0a02};
  private static char[] value233 = {0x0a30};
  private static char[] value234 = {0x0a4b};
  private static char[] value235 = {0x0a3e, 0x0a47, 0x0a40};
  private static char[] value236 = {0x0a42, 0x0a47};
  private static char[] value237 = {0x0a3c};
  private static char[] value238 = {0x0a3e};
  private static char[] value239 = {0x0a06};
  private static char[] value240 = {0x0a17, 0x0a30};
  private static char[] value241 = {0x0a3e, 0x0a4d, 0x0a40, 0x0a47};
  private static char[] value242 = {0x0a47};
  private static char[] value243 = {0x0a23};
  private static char[] value244 = {0x0a47};
  private static char[] value245 = {0x0a26};
  private static char[] value246 = {0x0a38};
  private static char[] value247 = {0x0a1c};
  private static char[] value248 = {0x0a02};
  private static char[] value249 = {0x0a36};
  private static char[] value250 = {0x0a3f};
  /**
   * A four-char payload belonging to the row at index 250 of entries.
   */
  private static char[] value251 = {0x0a47, 0x0a40, 0x0a3f, 0x0a28};
  private static char[] value252 = {0x0a3e};
  private static char[] value253 = {0x0a08};
  private static char[] value254 = {0x0a40};
  private static char[] value255 = {0x0a40};
  private static char[] value256 = {0x0a02};
  private static char[] value257 = {0x0a06};
  private static char[] value258 = {0x0a39};
  private static char[] value259 = {0x0a06};
  private static char[] value260 = {0x0a28};
  private static char[] value261 = {0x0a70};
  private static char[] value262 = {0x0a06};
  /**
   * A five-char payload, the same length as value136.
   */
  private static char[] value263 = {0x0a40, 0x0a3f, 0x0a28, 0x0a23, 0x0a26};
  private static char[] value264 = {0x0a3e};
  private static char[] value265 = {0x0a06};
  private static char[] value266 = {0x0a2c, 0x0a26};
  private static char[] value267 = {0x0a47, 0x0a3e};
  private static char[] value268 = {0x0a26};
  private static char[] value269 = {0x0a32};
  private static char[] value270 = {0x0a3e};
  private static char[] value271 = {0x0a3e};
  private static char[] value272 = {0x0a06};
  private static char[] value273 = {0x0a36};
  private static char[] value274 = {0x0a40};
  private static char[] value275 = {0x0a40};
  private static char[] value276 = {0x0a3e};
  private static char[] value277 = {0x0a30};
  private static char[] value278 = {0x0a3e};
  private static char[] value279 = {0x0a23, 0x0a05};
  private static char[] value280 = {0x0a23};
  private static char[] value281 = {0x0a3c};
  private static char[] value282 = {0x0a3e};
  private static char[] value283 = {0x0a06};
  private static char[] value284 = {0x0a38};
  private static char[] value285 = {0x0a2b};
  private static char[] value286 = {0x0a32, 0x0a28};
  private static char[] value287 = {0x0a3c};
  private static char[] value288 = {0x0a3e};
  private static char[] value289 = {0x0a30};
  private static char[] value290 = {0x0a02};
  private static char[] value291 = {0x0a3e};
  private static char[] value292 = {0x0a26};
  private static char[] value293 = {0x0a40};
  private static char[] value294 = {0x0a2a};
  private static char[] value295 = {0x0a35};
  private static char[] value296 = {0x0a28};
  private static char[] value297 = {0x0a40};
  private static char[] value298 = {0x0a47};
  private static char[] value299 = {0x0a02};
  private static char[] value300 = {0x0a06};
  private static char[] value301 = {0x0a32};
  private static char[] value302 = {0x0a26};
  private static char[] value303 = {0x0a02};
  private static char[] value304 = {0x0a26};
  private static char[] value305 = {0x0a02};
  /**
   * This is the longest payload in the table at ten chars, so any fixed-size buffer that receives
   * chars must hold at least ten elements.
   */
  private static char[] value306 = {0x0a3e, 0x0a40, 0x0a28, 0x0a26, 0x0a47, 0x0a3f, 0x0a24, 0x0a4b, 0x0a23, 0x0a15};
  private static char[] value307 = {0x0a30};
  private static char[] value308 = {0x0a48};
  private static char[] value309 = {0x0a30};
  private static char[] value310 = {0x0a06};
  private static char[] value311 = {0x0a40};
  private static char[] value312 = {0x0a40};
  private static char[] value313 = {0x0a40};
  private static char[] value314 = {0x0a3c};
  private static char[] value315 = {0x0a3e, 0x0a47, 0x0a40};
  private static char[] value316 = {0x0a06};
  /**
   * This is the last payload, paired with the final row of entries, which makes 317 rows in all.
   * The entries declaration has to stay below every value field. Java rejects a static initializer
   * that refers by simple name to a static field declared later in the class. Adding a row
   * therefore means declaring its array above entries and appending a matching row.
   */
  private static char[] value317 = {0x0a26};

  /**
   * Four-character Gurmukhi keys, each mapped to the characters that follow it.
   */
  private static Object[][] entries = {
    {"\u0a16\u0a1c\u0a3c\u0a3e",value1},
    {"\u0a16\u0a1c\u0a3e\u0a28",value2},
    {"\u0a16\u0a21\u0a3c\u0a40",value3},
    {"\u0a16\u0a21\u0a3c\u0a4d",value4},
    {"\u0a16\u0a24\u0a4d\u0a30",value5},
    {"\u0a16\u0a26\u0a3f\u0a06",value6},
    {"\u0a16\u0a35\u0a3e\u0a09",value7},
    {"\u0a16\u0a35\u0a3f\u0a70",value8},
    {"\u0a16\u0a3c\u0a1c\u0a3c",value9},
    {"\u0a16\u0a3c\u0a2c\u0a30",value10},
    {"\u0a16\u0a3c\u0a2c\u0a3e",value11},
    {"\u0a16\u0a3c\u0a36\u0a3f",value12},
    {"\u0a16\u0a3c\u0a3e\u0a24",value13},
    {"\u0a16\u0a3c\u0a3e\u0a32",value14},
    {"\u0a16\u0a3c\u0a3f\u0a06",value15},
    {"\u0a16\u0a3c\u0a41\u0a26",value16},
    {"\u0a16\u0a3c\u0a41\u0a36",value17},
    {"\u0a16\u0a3e\u0a02\u0a26",value18},
    {"\u0a16\u0a3e\u0a09\u0a02",value19},
    {"\u0a16\u0a3e\u0a24\u0a2e",value20},
    {"\u0a16\u0a3e\u0a30\u0a40",value21},
    {"\u0a16\u0a3e\u0a32\u0a38",value22},
    {"\u0a16\u0a3e\u0a32\u0a3f",value23},
    {"\u0a16\u0a3f\u0a06\u0a35",value24},
    {"\u0a16\u0a3f\u0a21\u0a3e",value25},
    {"\u0a16\u0a3f\u0a32\u0a3e",value26},
    {"\u0a16\u0a41\u0a2b\u0a40",value27},
    {"\u0a16\u0a41\u0a32\u0a4d",value28},
    {"\u0a16\u0a41\u0a36\u0a40",value29},
    {"\u0a16\u0a41\u0a71\u0a32",value30},
    {"\u0a16\u0a47\u0a21\u0a3e",value31},
    {"\u0a16\u0a4b\u0a32\u0a4d",value32},
    {"\u0a16\u0a70\u0a17\u0a42",value33},
    {"\u0a16\u0a70\u0a21\u0a2a",value34},
    {"\u0a16\u0a70\u0a21\u0a40",value35},
    {"\u0a17\u0a09\u0a21\u0a3c",value36},
    {"\u0a17\u0a1f\u0a3e\u0a35",value37},
    {"\u0a17\u0a20\u0a1c\u0a4b",value38},
    {"\u0a17\u0a21\u0a3c\u0a4d",value39},
    {"\u0a17\u0a30\u0a2e\u0a40",value40},
    {"\u0a17\u0a30\u0a40\u0a2c",value41},
    {"\u0a17\u0a30\u0a41\u0a21",value42},
    {"\u0a17\u0a30\u0a41\u0a71",value43},
    {"\u0a17\u0a30\u0a47\u0a1c",value44},
    {"\u0a17\u0a30\u0a47\u0a35",value45},
    {"\u0a17\u0a32\u0a3e\u0a26",value46},
    {"\u0a17\u0a32\u0a48\u0a02",value47},
    {"\u0a17\u0a35\u0a3e\u0a07",value48},
    {"\u0a17\u0a35\u0a3e\u0a39",value49},
    {"\u0a17\u0a36\u0a3e\u0a32",value50},
    {"\u0a17\u0a39\u0a3f\u0a23",value51},
    {"\u0a17\u0a39\u0a3f\u0a30",value52},
    {"\u0a17\u0a3c\u0a30\u0a40",value53},
    {"\u0a17\u0a3e\u0a02\u0a27",value54},
    {"\u0a17\u0a3e\u0a09\u0a02",value55},
    {"\u0a17\u0a3e\u0a09\u0a23",value56},
    {"\u0a17\u0a3e\u0a24\u0a3e",value57},
    {"\u0a17\u0a3f\u0a06\u0a23",value58},
    {"\u0a17\u0a3f\u0a06\u0a28",value59},
    {"\u0a17\u0a3f\u0a23\u0a24",value60},
    {"\u0a17\u0a3f\u0a32\u0a3e",value61},
    {"\u0a17\u0a3f\u0a70\u0a26",value62},
    {"\u0a17\u0a41\u0a1c\u0a30",value63},
    {"\u0a17\u0a41\u0a1c\u0a3c",value64},
    {"\u0a17\u0a41\u0a23\u0a3e",value65},
    {"\u0a17\u0a41\u0a28\u0a3e",value66},
    {"\u0a17\u0a41\u0a2a\u0a24",value67},
    {"\u0a17\u0a41\u0a2e\u0a30",value68},
    {"\u0a17\u0a41\u0a30\u0a17",value69},
    {"\u0a17\u0a41\u0a30\u0a1a",value70},
    {"\u0a17\u0a41\u0a30\u0a26",value71},
    {"\u0a17\u0a41\u0a30\u0a2a",value72},
    {"\u0a17\u0a41\u0a30\u0a2c",value73},
    {"\u0a17\u0a41\u0a30\u0a2e",value74},
    {"\u0a17\u0a41\u0a30\u0a35",value75},
    {"\u0a17\u0a41\u0a30\u0a36",value76},
    {"\u0a17\u0a41\u0a30\u0a38",value77},
    {"\u0a17\u0a41\u0a30\u0a3e",value78},
    {"\u0a17\u0a41\u0a30\u0a3f",value79},
    {"\u0a17\u0a41\u0a30\u0a42",value80},
    {"\u0a17\u0a41\u0a32\u0a3e",value81},
    {"\u0a17\u0a41\u0a70\u0a2e",value82},
    {"\u0a17\u0a41\u0a71\u0a38",value83},
    {"\u0a17\u0a42\u0a21\u0a3c",value84},
    {"\u0a17\u0a47\u0a21\u0a3c",value85},
    {"\u0a17\u0a4b\u0a2a\u0a3e",value86},
    {"\u0a17\u0a4b\u0a2c\u0a3f",value87},
    {"\u0a17\u0a4b\u0a32\u0a40",value88},
    {"\u0a17\u0a4d\u0a30\u0a39",value89},
    {"\u0a17\u0a4d\u0a30\u0a3e",value90},
    {"\u0a17\u0a4d\u0a30\u0a3f",value91},
    {"\u0a17\u0a4d\u0a30\u0a70",value92},
    {"\u0a17\u0a70\u0a26\u0a17",value93},
    {"\u0a17\u0a70\u0a2d\u0a40",value94},
    {"\u0a17\u0a71\u0a21\u0a40",value95},
    {"\u0a17\u0a71\u0a32\u0a2c",value96},
    {"\u0a17\u0a71\u0a32\u0a3e",value97},
    {"\u0a18\u0a1f\u0a28\u0a3e",value98},
    {"\u0a18\u0a21\u0a3c\u0a3f",value99},
    {"\u0a18\u0a41\u0a38\u0a2a",value100},
    {"\u0a18\u0a41\u0a70\u0a2e",value101},
    {"\u0a18\u0a4b\u0a21\u0a3c",value102},
    {"\u0a18\u0a70\u0a1f\u0a3f",value103},
    {"\u0a1a\u0a21\u0a3c\u0a4d",value104},
    {"\u0a1a\u0a26\u0a47\u0a35",value105},
    {"\u0a1a\u0a28\u0a3e\u0a35",value106},
    {"\u0a1a\u0a2e\u0a41\u0a71",value107},
    {"\u0a1a\u0a30\u0a28\u0a1c",value108},
    {"\u0a1a\u0a30\u0a28\u0a3e",value109},
    {"\u0a1a\u0a30\u0a3f\u0a71",value110},
    {"\u0a1a\u0a32\u0a3e\u0a07",value111},
    {"\u0a1a\u0a32\u0a3e\u0a09",value112},
    {"\u0a1a\u0a3e\u0a08\u0a06",value113},
    {"\u0a1a\u0a3e\u0a09\u0a02",value114},
    {"\u0a1a\u0a3e\u0a24\u0a3e",value115},
    {"\u0a1a\u0a3e\u0a28\u0a23",value116},
    {"\u0a1a\u0a3e\u0a30\u0a15",value117},
    {"\u0a1a\u0a3e\u0a30\u0a27",value118},
    {"\u0a1a\u0a3e\u0a30\u0a3e",value119},
    {"\u0a1a\u0a3e\u0a30\u0a3f",value120},
    {"\u0a1a\u0a3e\u0a30\u0a40",value121},
    {"\u0a1a\u0a3e\u0a39\u0a40",value122},
    {"\u0a1a\u0a3e\u0a39\u0a41",value123},
    {"\u0a1a\u0a3f\u0a06\u0a30",value124},
    {"\u0a1a\u0a3f\u0a24\u0a4d",value125},
    {"\u0a1a\u0a3f\u0a26\u0a3e",value126},
    {"\u0a1a\u0a3f\u0a70\u0a24",value127},
    {"\u0a1a\u0a3f\u0a70\u0a28",value128},
    {"\u0a1a\u0a3f\u0a71\u0a15",value129},
    {"\u0a1a\u0a3f\u0a71\u0a1f",value130},
    {"\u0a1a\u0a3f\u0a71\u0a20",value131},
    {"\u0a1a\u0a3f\u0a71\u0a24",value132},
    {"\u0a1a\u0a40\u0a1c\u0a3c",value133},
    {"\u0a1a\u0a41\u0a17\u0a32",value134},
    {"\u0a1a\u0a41\u0a23\u0a4c",value135},
    {"\u0a1a\u0a41\u0a71\u0a15",value136},
    {"\u0a1a\u0a42\u0a70\u0a15",value137},
    {"\u0a1a\u0a47\u0a05\u0a30",value138},
    {"\u0a1a\u0a47\u0a24\u0a28",value139},
    {"\u0a1a\u0a47\u0a24\u0a3e",value140},
    {"\u0a1a\u0a47\u0a35\u0a3e",value141},
    {"\u0a1a\u0a48\u0a02\u0a2a",value142},
    {"\u0a1a\u0a4b\u0a23\u0a3e",value143},
    {"\u0a1a\u0a4c\u0a27\u0a30",value144},
    {"\u0a1a\u0a70\u0a17\u0a3f",value145},
    {"\u0a1a\u0a70\u0a21\u0a40",value146},
    {"\u0a1a\u0a70\u0a26\u0a4d",value147},
    {"\u0a1a\u0a71\u0a32\u0a26",value148},
    {"\u0a1a\u0a71\u0a32\u0a3f",value149},
    {"\u0a1b\u0a3e\u0a35\u0a3e",value150},
    {"\u0a1b\u0a41\u0a1f\u0a15",value151},
    {"\u0a1b\u0a41\u0a71\u0a1f",value152},
    {"\u0a1b\u0a47\u0a35\u0a47",value153},
    {"\u0a1b\u0a71\u0a21\u0a3f",value154},
    {"\u0a1c\u0a17\u0a1c\u0a40",value155},
    {"\u0a1c\u0a17\u0a24\u0a3e",value156},
    {"\u0a1c\u0a17\u0a4d\u0a39",value157},
    {"\u0a1c\u0a21\u0a3c\u0a4d",value158},
    {"\u0a1c\u0a23\u0a39\u0a3e",value159},
    {"\u0a1c\u0a24\u0a3f\u0a70",value160},
    {"\u0a1c\u0a25\u0a47\u0a26",value161},
    {"\u0a1c\u0a25\u0a47\u0a2c",value162},
    {"\u0a1c\u0a27\u0a3e\u0a28",value163},
    {"\u0a1c\u0a28\u0a2e\u0a2e",value164},
    {"\u0a1c\u0a28\u0a2e\u0a3e",value165},
    {"\u0a1c\u0a28\u0a39\u0a3e",value166},
    {"\u0a1c\u0a28\u0a40\u0a24",value167},
    {"\u0a1c\u0a30\u0a28\u0a48",value168},
    {"\u0a1c\u0a30\u0a2e\u0a28",value169},
    {"\u0a1c\u0a30\u0a42\u0a30",value170},
    {"\u0a1c\u0a32\u0a70\u0a27",value171},
    {"\u0a1c\u0a35\u0a3e\u0a28",value172},
    {"\u0a1c\u0a38\u0a1f\u0a3f",value173},
    {"\u0a1c\u0a38\u0a25\u0a3e",value174},
    {"\u0a1c\u0a38\u0a2a\u0a3e",value175},
    {"\u0a1c\u0a38\u0a2c\u0a40",value176},
    {"\u0a1c\u0a38\u0a35\u0a3f",value177},
    {"\u0a1c\u0a38\u0a35\u0a40",value178},
    {"\u0a1c\u0a38\u0a35\u0a70",value179},
    {"\u0a1c\u0a39\u0a3e\u0a1c",value180},
    {"\u0a1c\u0a3c\u0a16\u0a2e",value181},
    {"\u0a1c\u0a3c\u0a26\u0a40",value182},
    {"\u0a1c\u0a3c\u0a26\u0a42",value183},
    {"\u0a1c\u0a3c\u0a2c\u0a30",value184},
    {"\u0a1c\u0a3c\u0a2c\u0a3e",value185},
    {"\u0a1c\u0a3c\u0a2c\u0a42",value186},
    {"\u0a1c\u0a3c\u0a2e\u0a3e",value187},
    {"\u0a1c\u0a3c\u0a2e\u0a40",value188},
    {"\u0a1c\u0a3c\u0a30\u0a26",value189},
    {"\u0a1c\u0a3c\u0a30\u0a2e",value190},
    {"\u0a1c\u0a3c\u0a30\u0a42",value191},
    {"\u0a1c\u0a3c\u0a32\u0a42",value192},
    {"\u0a1c\u0a3c\u0a39\u0a3f",value193},
    {"\u0a1c\u0a3c\u0a3e\u0a26",value194},
    {"\u0a1c\u0a3c\u0a3e\u0a28",value195},
    {"\u0a1c\u0a3c\u0a3e\u0a30",value196},
    {"\u0a1c\u0a3c\u0a3e\u0a32",value197},
    {"\u0a1c\u0a3c\u0a3e\u0a39",value198},
    {"\u0a1c\u0a3c\u0a3f\u0a06",value199},
    {"\u0a1c\u0a3c\u0a3f\u0a09",value200},
    {"\u0a1c\u0a3c\u0a3f\u0a15",value201},
    {"\u0a1c\u0a3c\u0a3f\u0a2e",value202},
    {"\u0a1c\u0a3c\u0a3f\u0a32",value203},
    {"\u0a1c\u0a3c\u0a3f\u0a70",value204},
    {"\u0a1c\u0a3c\u0a40\u0a06",value205},
    {"\u0a1c\u0a3c\u0a41\u0a30",value206},
    {"\u0a1c\u0a3c\u0a41\u0a32",value207},
    {"\u0a1c\u0a3c\u0a42\u0a30",value208},
    {"\u0a1c\u0a3c\u0a4b\u0a30",value209},
    {"\u0a1c\u0a3e\u0a02\u0a26",value210},
    {"\u0a1c\u0a3e\u0a07\u0a1c",value211},
    {"\u0a1c\u0a3e\u0a07\u0a26",value212},
    {"\u0a1c\u0a3e\u0a0f\u0a17",value213},
    {"\u0a1c\u0a3e\u0a17\u0a4d",value214},
    {"\u0a1c\u0a3e\u0a1c\u0a3c",value215},
    {"\u0a1c\u0a3e\u0a23\u0a15",value216},
    {"\u0a1c\u0a3e\u0a23\u0a17",value217},
    {"\u0a1c\u0a3e\u0a23\u0a26",value218},
    {"\u0a1c\u0a3e\u0a23\u0a3f",value219},
    {"\u0a1c\u0a3e\u0a24\u0a2a",value220},
    {"\u0a1c\u0a3e\u0a28\u0a35",value221},
    {"\u0a1c\u0a3e\u0a28\u0a3f",value222},
    {"\u0a1c\u0a3e\u0a2c\u0a40",value223},
    {"\u0a1c\u0a3e\u0a35\u0a3e",value224},
    {"\u0a1c\u0a3e\u0a35\u0a47",value225},
    {"\u0a1c\u0a3f\u0a06\u0a26",value226},
    {"\u0a1c\u0a3f\u0a09\u0a02",value227},
    {"\u0a1c\u0a3f\u0a25\u0a4b",value228},
    {"\u0a1c\u0a3f\u0a28\u0a3e",value229},
    {"\u0a1c\u0a3f\u0a28\u0a4d",value230},
    {"\u0a1c\u0a3f\u0a32\u0a4d",value231},
    {"\u0a1c\u0a3f\u0a35\u0a47",value232},
    {"\u0a1c\u0a3f\u0a38\u0a1f",value233},
    {"\u0a1c\u0a3f\u0a38\u0a24",value234},
    {"\u0a1c\u0a3f\u0a38\u0a26",value235},
    {"\u0a1c\u0a3f\u0a38\u0a28",value236},
    {"\u0a1c\u0a3f\u0a39\u0a21",value237},
    {"\u0a1c\u0a3f\u0a39\u0a28",value238},
    {"\u0a1c\u0a3f\u0a39\u0a40",value239},
    {"\u0a1c\u0a3f\u0a70\u0a26",value240},
    {"\u0a1c\u0a3f\u0a70\u0a28",value241},
    {"\u0a1c\u0a3f\u0a70\u0a2e",value242},
    {"\u0a1c\u0a3f\u0a71\u0a24",value243},
    {"\u0a1c\u0a3f\u0a71\u0a25",value244},
    {"\u0a1c\u0a40\u0a09\u0a02",value245},
    {"\u0a1c\u0a40\u0a35\u0a07",value246},
    {"\u0a1c\u0a40\u0a35\u0a28",value247},
    {"\u0a1c\u0a40\u0a35\u0a3e",value248},
    {"\u0a1c\u0a41\u0a15\u0a47",value249},
    {"\u0a1c\u0a41\u0a17\u0a24",value250},
    {"\u0a1c\u0a41\u0a21\u0a3c",value251},
    {"\u0a1c\u0a41\u0a30\u0a2e",value252},
    {"\u0a1c\u0a41\u0a32\u0a3e",value253},
    {"\u0a1c\u0a41\u0a71\u0a24",value254},
    {"\u0a1c\u0a42\u0a26\u0a17",value255},
    {"\u0a1c\u0a42\u0a28\u0a3e",value256},
    {"\u0a1c\u0a42\u0a28\u0a40",value257},
    {"\u0a1c\u0a47\u0a32\u0a4d",value258},
    {"\u0a1c\u0a47\u0a39\u0a40",value259},
    {"\u0a1c\u0a48\u0a15\u0a38",value260},
    {"\u0a1c\u0a4b\u0a17\u0a3f",value261},
    {"\u0a1c\u0a4b\u0a17\u0a40",value262},
    {"\u0a1c\u0a4b\u0a21\u0a3c",value263},
    {"\u0a1c\u0a70\u0a17\u0a32",value264},
    {"\u0a1c\u0a70\u0a38\u0a40",value265},
    {"\u0a1c\u0a71\u0a25\u0a47",value266},
    {"\u0a1d\u0a17\u0a21\u0a3c",value267},
    {"\u0a1d\u0a3e\u0a09\u0a02",value268},
    {"\u0a1f\u0a15\u0a38\u0a3e",value269},
    {"\u0a1f\u0a15\u0a3e\u0a30",value270},
    {"\u0a1f\u0a28\u0a3e\u0a35",value271},
    {"\u0a1f\u0a2a\u0a26\u0a40",value272},
    {"\u0a1f\u0a30\u0a28\u0a48",value273},
    {"\u0a1f\u0a30\u0a2a\u0a24",value274},
    {"\u0a1f\u0a30\u0a47\u0a32",value275},
    {"\u0a1f\u0a3e\u0a02\u0a21",value276},
    {"\u0a1f\u0a3e\u0a02\u0a26",value277},
    {"\u0a1f\u0a3f\u0a06\u0a32",value278},
    {"\u0a1f\u0a3f\u0a15\u0a3e",value279},
    {"\u0a1f\u0a3f\u0a71\u0a2a",value280},
    {"\u0a1f\u0a41\u0a15\u0a21",value281},
    {"\u0a1f\u0a42\u0a30\u0a28",value282},
    {"\u0a1f\u0a47\u0a30\u0a3f",value283},
    {"\u0a1f\u0a48\u0a28\u0a3f",value284},
    {"\u0a1f\u0a48\u0a32\u0a40",value285},
    {"\u0a1f\u0a4d\u0a30\u0a47",value286},
    {"\u0a20\u0a1c\u0a4b\u0a21",value287},
    {"\u0a20\u0a39\u0a3f\u0a30",value288},
    {"\u0a20\u0a3e\u0a15\u0a41",value289},
    {"\u0a20\u0a3e\u0a23\u0a3e",value290},
    {"\u0a20\u0a3f\u0a70\u0a21",value291},
    {"\u0a20\u0a47\u0a15\u0a47",value292},
    {"\u0a21\u0a2d\u0a3e\u0a17",value293},
    {"\u0a21\u0a30\u0a36\u0a3f",value294},
    {"\u0a21\u0a30\u0a3e\u0a08",value295},
    {"\u0a21\u0a30\u0a47\u0a36",value296},
    {"\u0a21\u0a35\u0a3e\u0a28",value297},
    {"\u0a21\u0a35\u0a4b\u0a15",value298},
    {"\u0a21\u0a3c\u0a15\u0a3e",value299},
    {"\u0a21\u0a3c\u0a15\u0a40",value300},
    {"\u0a21\u0a3c\u0a24\u0a3e",value301},
    {"\u0a21\u0a3c\u0a35\u0a70",value302},
    {"\u0a21\u0a3c\u0a3f\u0a06",value303},
    {"\u0a21\u0a3c\u0a40\u0a02",value304},
    {"\u0a21\u0a3c\u0a40\u0a06",value305},
    {"\u0a21\u0a3c\u0a4d\u0a39",value306},
    {"\u0a21\u0a3e\u0a05\u0a2e",value307},
    {"\u0a21\u0a3e\u0a07\u0a30",value308},
    {"\u0a21\u0a3e\u0a15\u0a1f",value309},
    {"\u0a21\u0a3e\u0a30\u0a40",value310},
    {"\u0a21\u0a3f\u0a0a\u0a1f",value311},
    {"\u0a21\u0a3f\u0a17\u0a30",value312},
    {"\u0a21\u0a3f\u0a2a\u0a1f",value313},
    {"\u0a21\u0a40\u0a17\u0a21",value314},
    {"\u0a21\u0a42\u0a70\u0a18",value315},
    {"\u0a21\u0a47\u0a30\u0a3f",value316},
    {"\u0a21\u0a47\u0a30\u0a47",value317}
  };

  /**
   * Looks up a key in the symbol table. On a hit, the characters for the key are stored in the character array selected.
   * @param key String of characters to match.
   * @return boolean True on a successful hit.
   */
  public static boolean matches(String key)
  {
    // The outcome is tracked apart from chars because chars alone can't show a hit. After a miss
    // it still holds the array from the last successful call, or null if no call has succeeded
    // yet.
    boolean found = false;

    // This is a linear scan over all 317 rows in table order, and it never uses the fact that the
    // keys look sorted. A key equal to the first row costs one comparison. A key equal to the last
    // row, or a miss, costs all 317 comparisons.
    for (int i=0;i<entries.length;i++)
    {
      // String.equals compares the exact sequence of UTF-16 code units and does no normalization
      // or case folding. The key must therefore contain the same chars in the same order as a row.
      // Every key in the table is written as four escaped chars, so a key of any other length,
      // including the empty string, never matches and the method returns false. A null key throws
      // NullPointerException here on the first pass, because the table always has rows.
      if (key.equals(entries[i][0]))
      {
        chars = (char[])entries[i][1];
        // found is set only on this path, so a true result means chars was replaced during this
        // call. A false result means it was not touched.
        found = true;
        // The loop stops at the first equal row. If two rows ever shared a key, only the earlier
        // one could be returned, and the later row would never be reached.
        break;
      }
    }
    // A false return means no row equalled the key and chars still holds its previous value.
    // Callers must branch on this result instead of testing chars for null.
    return found;
  }
}
