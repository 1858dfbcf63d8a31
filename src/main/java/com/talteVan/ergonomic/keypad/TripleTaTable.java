/*
 * Maps a three-character key, beginning with ത, ഥ, ദ, ധ, ന or പ in every entry below, to an array
 * of candidate characters. The segment fields hold the lists, entries pairs its Nth key with
 * segmentN, and lookup scans entries and stores the matched array in the static field selected.
 * Callers must call lookup, check its boolean result and read selected straight away. A miss
 * leaves the previous array there, and because selected is one static field seen by every caller,
 * any later lookup replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static, so the table and its last result belong to the class rather than to any
 * object. This selected is a separate field from the one of the same name in TripleSignUTable.
 */
public final class TripleTaTable {

  // Characters of the entry matched by the last successful find
  static char[] selected = null;

  /**
   * Each segmentN is the candidate list for the Nth pair in entries and is handed out by reference
   * through selected, so writing into selected alters the table for every later lookup of that
   * key. The trailing comma inside each initializer is legal Java and adds no element: segment1
   * has length 1.
   */
  private static char[] segment1 = {'്',};
  /**
   * segment2 is what selected holds after lookup("തങ്"), a two-element array in the order written
   * here, since lookup never reorders or copies.
   */
  private static char[] segment2 = {'ങ', 'ക',};
  /**
   * segment1, segment3, segment5 and many later fields hold the same one-character list, but each
   * is a separate array. An edit made through one key's result therefore does not leak into
   * another key's list.
   */
  private static char[] segment3 = {'്',};
  private static char[] segment4 = {'ാ', 'ു',};
  private static char[] segment5 = {'്',};
  private static char[] segment6 = {'ട',};
  private static char[] segment7 = {'പ', 'ത',};
  private static char[] segment8 = {'വ', 'ത',};
  private static char[] segment9 = {'ദ',};
  private static char[] segment10 = {'ക', 'ച',};
  /**
   * segment11 pairs with "തന്" and has three elements. Since pairing is strictly by position,
   * inserting a segment here without renumbering entries would shift every later key onto the
   * wrong list.
   */
  private static char[] segment11 = {'ന', 'റ', 'ത',};
  private static char[] segment12 = {'പ',};
  private static char[] segment13 = {'ശ',};
  private static char[] segment14 = {'ഴ',};
  private static char[] segment15 = {'പ', 'മ',};
  private static char[] segment16 = {'യ',};
  private static char[] segment17 = {'്',};
  private static char[] segment18 = {'ം', 'ന',};
  private static char[] segment19 = {'ക',};
  private static char[] segment20 = {'ന', 'ം', 'മ',};
  private static char[] segment21 = {'ാ',};
  private static char[] segment22 = {'്',};
  private static char[] segment23 = {'്',};
  private static char[] segment24 = {'ു',};
  private static char[] segment25 = {'ി', 'ാ',};
  private static char[] segment26 = {'ല',};
  private static char[] segment27 = {'്',};
  private static char[] segment28 = {'ള',};
  private static char[] segment29 = {'ക',};
  private static char[] segment30 = {'്',};
  private static char[] segment31 = {'്',};
  private static char[] segment32 = {'ി',};
  private static char[] segment33 = {'്',};
  private static char[] segment34 = {'്',};
  private static char[] segment35 = {'ന',};
  private static char[] segment36 = {'സ',};
  private static char[] segment37 = {'്',};
  private static char[] segment38 = {'ത',};
  private static char[] segment39 = {'്',};
  private static char[] segment40 = {'ം',};
  /**
   * segment41 is the list for "താഴ", the 41st entry. The Nth-entry-to-segmentN rule is what lets a
   * maintainer find a key's list by counting alone.
   */
  private static char[] segment41 = {'െ', '്', 'േ',};
  private static char[] segment42 = {'ച', 'ഞ',};
  private static char[] segment43 = {'്',};
  private static char[] segment44 = {'്',};
  /**
   * segment45 gives five candidates for "തിര", so code consuming selected must not assume a single
   * character per key.
   */
  private static char[] segment45 = {'ി', 'ു', 'ക', 'ഞ', 'യ',};
  private static char[] segment46 = {'ക', 'ങ',};
  /**
   * segment48 belongs to "തീര" and also has five elements. The neighbouring segment47 belongs to
   * "തീയ", matching the order of the two entries.
   */
  private static char[] segment47 = {'ത',};
  private static char[] segment48 = {'ു', '്', 'െ', 'ത', 'ാ',};
  private static char[] segment49 = {'്',};
  private static char[] segment50 = {'്', 'ണ',};
  private static char[] segment51 = {'യ',};
  /**
   * segment52 is the five-element list for "തുട". Its order is kept as written because selected
   * exposes this array itself.
   */
  private static char[] segment52 = {'ങ', 'ര', 'ക', 'ച', 'ി',};
  private static char[] segment53 = {'ി',};
  private static char[] segment54 = {'ി',};
  private static char[] segment55 = {'്',};
  private static char[] segment56 = {'്',};
  private static char[] segment57 = {'ന', 'ക',};
  private static char[] segment58 = {'്',};
  private static char[] segment59 = {'്',};
  private static char[] segment60 = {'്',};
  private static char[] segment61 = {'്',};
  private static char[] segment62 = {'്',};
  private static char[] segment63 = {'്',};
  private static char[] segment64 = {'്',};
  private static char[] segment65 = {'്',};
  private static char[] segment66 = {'ഞ', 'ു',};
  private static char[] segment67 = {'്', 'ി',};
  private static char[] segment68 = {'ി',};
  private static char[] segment69 = {'്',};
  private static char[] segment70 = {'ി', 'ു',};
  private static char[] segment71 = {'്', 'ു', 'ങ',};
  private static char[] segment72 = {'്',};
  private static char[] segment73 = {'ി',};
  private static char[] segment74 = {'്',};
  private static char[] segment75 = {'്',};
  private static char[] segment76 = {'ി',};
  private static char[] segment77 = {'്',};
  private static char[] segment78 = {'ാ', 'സ',};
  private static char[] segment79 = {'ാ', '്',};
  private static char[] segment80 = {'്',};
  private static char[] segment81 = {'്',};
  private static char[] segment82 = {'ി',};
  /**
   * segment83, returned for "ത്ത", has 16 elements. Code reading selected should loop over
   * selected.length rather than a fixed count.
   */
  private static char[] segment83 = {'ി', 'ു', 'ന', 'ാ', '്', 'ക', 'റ', 'യ', 'ത', 'മ', 'ല', 'െ', 'ോ', 'ീ', 'വ', 'പ',};
  /**
   * segment84 has six elements and pairs with "ത്ഥ", the entry right after "ത്ത", again following
   * the Nth-entry rule.
   */
  private static char[] segment84 = {'ി', 'ന', 'ം', 'ത', 'മ', '്',};
  private static char[] segment85 = {'ി',};
  private static char[] segment86 = {'ത',};
  private static char[] segment87 = {'ള', '്',};
  private static char[] segment88 = {'ഷ',};
  private static char[] segment89 = {'ത',};
  private static char[] segment90 = {'ീ',};
  private static char[] segment91 = {'ദ',};
  private static char[] segment92 = {'ി', '്',};
  private static char[] segment93 = {'ങ', 'ം',};
  private static char[] segment94 = {'്',};
  private static char[] segment95 = {'്',};
  private static char[] segment96 = {'സ', '്',};
  private static char[] segment97 = {'്',};
  private static char[] segment98 = {'ാ',};
  private static char[] segment99 = {'്', 'ി', 'ന',};
  private static char[] segment100 = {'്',};
  private static char[] segment101 = {'െ', 'ം',};
  private static char[] segment102 = {'്',};
  private static char[] segment103 = {'ി', 'സ',};
  private static char[] segment104 = {'ീ', 'ാ', 'ത', 'ം',};
  private static char[] segment105 = {'്',};
  private static char[] segment106 = {'ം', 'ത', 'മ',};
  private static char[] segment107 = {'േ',};
  private static char[] segment108 = {'ി', 'ന',};
  private static char[] segment109 = {'ോ',};
  private static char[] segment110 = {'യ',};
  private static char[] segment111 = {'ച', 'ക',};
  private static char[] segment112 = {'ണ', 'ാ',};
  private static char[] segment113 = {'്',};
  private static char[] segment114 = {'്',};
  private static char[] segment115 = {'്',};
  private static char[] segment116 = {'്',};
  private static char[] segment117 = {'ാ',};
  private static char[] segment118 = {'ഷ',};
  private static char[] segment119 = {'ത',};
  private static char[] segment120 = {'ന',};
  private static char[] segment121 = {'്',};
  private static char[] segment122 = {'്',};
  private static char[] segment123 = {'്',};
  private static char[] segment124 = {'ട', '്',};
  private static char[] segment125 = {'വ', 'ക',};
  private static char[] segment126 = {'ട',};
  private static char[] segment127 = {'്',};
  private static char[] segment128 = {'ദ', 'ന', 'മ',};
  private static char[] segment129 = {'ക',};
  private static char[] segment130 = {'മ', 'പ',};
  private static char[] segment131 = {'്',};
  private static char[] segment132 = {'ക', 'ച',};
  private static char[] segment133 = {'ല', 'ക',};
  private static char[] segment134 = {'ക',};
  private static char[] segment135 = {'പ',};
  private static char[] segment136 = {'ട',};
  /**
   * segment137 gives five candidates for "നാട", the 137th key.
   */
  private static char[] segment137 = {'്', 'ക', 'ു', 'ി', 'ന',};
  private static char[] segment138 = {'ു', 'ം',};
  private static char[] segment139 = {'ാ',};
  private static char[] segment140 = {'ര', 'ക', 'ി',};
  private static char[] segment141 = {'ാ',};
  private static char[] segment142 = {'ു', '്', 'ാ',};
  private static char[] segment143 = {'െ', 'ു', '്', 'ി',};
  private static char[] segment144 = {'ണ',};
  private static char[] segment145 = {'്', 'ു',};
  private static char[] segment146 = {'മ',};
  private static char[] segment147 = {'്',};
  private static char[] segment148 = {'്',};
  private static char[] segment149 = {'്', 'ക',};
  private static char[] segment150 = {'ന',};
  private static char[] segment151 = {'ി',};
  private static char[] segment152 = {'മ', 'ന', 'ോ',};
  /**
   * segment153 holds ten candidates for "നിര". It sits directly before the seven-element
   * segment154 for "നിറ" and the nine-element segment155 for "നില", three long lists in a row.
   */
  private static char[] segment153 = {'്', 'വ', 'ാ', 'ീ', 'ക', 'ന', 'ോ', 'ത', 'യ', 'പ',};
  private static char[] segment154 = {'ഞ', 'യ', 'വ', 'മ', 'ച', 'ു', 'ം',};
  private static char[] segment155 = {'്', 'യ', 'വ', 'ന', 'പ', 'ാ', 'ക', 'ത', 'ം',};
  private static char[] segment156 = {'ല',};
  private static char[] segment157 = {'ര',};
  private static char[] segment158 = {'്', 'ബ',};
  private static char[] segment159 = {'േ', '്',};
  private static char[] segment160 = {'്',};
  private static char[] segment161 = {'്',};
  private static char[] segment162 = {'്',};
  private static char[] segment163 = {'്',};
  private static char[] segment164 = {'്',};
  private static char[] segment165 = {'ി',};
  /**
   * segment166 is the five-element list for "നീയ". Like every segment, it is referenced from
   * exactly one place in entries, by position.
   */
  private static char[] segment166 = {'െ', 'ാ', 'ു', 'ി', 'ൊ',};
  private static char[] segment167 = {'്',};
  private static char[] segment168 = {'ക',};
  private static char[] segment169 = {'്', 'ു',};
  private static char[] segment170 = {'്',};
  private static char[] segment171 = {'്',};
  private static char[] segment172 = {'ു',};
  private static char[] segment173 = {'്',};
  private static char[] segment174 = {'്',};
  private static char[] segment175 = {'്',};
  private static char[] segment176 = {'്',};
  private static char[] segment177 = {'ി', '്', 'ു', 'ാ',};
  private static char[] segment178 = {'ാ', 'ൃ',};
  /**
   * segment179 supplies seven candidates for "നേര".
   */
  private static char[] segment179 = {'ി', 'ത', 'െ', 'ം', '്', 'ു', 'േ',};
  private static char[] segment180 = {'്',};
  private static char[] segment181 = {'്',};
  private static char[] segment182 = {'്',};
  private static char[] segment183 = {'്',};
  private static char[] segment184 = {'ല',};
  /**
   * segment185 supplies six candidates for "ന്ന".
   */
  private static char[] segment185 = {'ു', '്', 'ി', 'ത', 'ാ', 'പ',};
  private static char[] segment186 = {'ൂ', 'ാ',};
  private static char[] segment187 = {'െ',};
  private static char[] segment188 = {'ം', '്', 'ു',};
  private static char[] segment189 = {'്',};
  private static char[] segment190 = {'ത',};
  private static char[] segment191 = {'ഷ', 'ക',};
  private static char[] segment192 = {'ക',};
  private static char[] segment193 = {'ച',};
  private static char[] segment194 = {'ച',};
  private static char[] segment195 = {'്',};
  private static char[] segment196 = {'്',};
  private static char[] segment197 = {'യ',};
  private static char[] segment198 = {'ട',};
  private static char[] segment199 = {'ം', 'ത',};
  private static char[] segment200 = {'ക', 'ച', 'പ',};
  private static char[] segment201 = {'്',};
  private static char[] segment202 = {'യ', 'ക', 'ത',};
  private static char[] segment203 = {'ട',};
  private static char[] segment204 = {'ന', 'വ', 'യ',};
  private static char[] segment205 = {'ക',};
  private static char[] segment206 = {'ര', 'ത', 'മ',};
  private static char[] segment207 = {'ി',};
  private static char[] segment208 = {'ധ',};
  private static char[] segment209 = {'ത', 'ന',};
  private static char[] segment210 = {'പ',};
  private static char[] segment211 = {'ല',};
  private static char[] segment212 = {'യ',};
  private static char[] segment213 = {'്',};
  private static char[] segment214 = {'്',};
  private static char[] segment215 = {'ാ', '്',};
  private static char[] segment216 = {'്',};
  private static char[] segment217 = {'ജ', 'മ', 'ത',};
  /**
   * segment218 has twelve elements and is returned for "പരി". Changing its size changes only what
   * callers see for that one key.
   */
  private static char[] segment218 = {'പ', 'ശ', 'ച', 'ഹ', 'ഷ', 'ഗ', 'സ', 'ഭ', 'ണ', 'ധ', 'മ', 'ക',};
  private static char[] segment219 = {'ക',};
  private static char[] segment220 = {'യ',};
  private static char[] segment221 = {'്',};
  private static char[] segment222 = {'്',};
  private static char[] segment223 = {'്',};
  private static char[] segment224 = {'്',};
  /**
   * segment225 gives seven candidates for "പറയ".
   */
  private static char[] segment225 = {'ു', 'ാ', 'ണ', 'േ', 'ി', 'ൂ', 'ട',};
  private static char[] segment226 = {'ച',};
  private static char[] segment227 = {'റ',};
  private static char[] segment228 = {'റ',};
  private static char[] segment229 = {'ു',};
  private static char[] segment230 = {'്',};
  private static char[] segment231 = {'ു', '്',};
  private static char[] segment232 = {'ശ',};
  private static char[] segment233 = {'ല',};
  private static char[] segment234 = {'ള',};
  private static char[] segment235 = {'്',};
  private static char[] segment236 = {'ത',};
  private static char[] segment237 = {'്',};
  private static char[] segment238 = {'ച',};
  private static char[] segment239 = {'്', 'ി',};
  private static char[] segment240 = {'്',};
  private static char[] segment241 = {'്', 'ി', 'ു', 'ത',};
  private static char[] segment242 = {'ി', '്', 'ാ', 'യ',};
  private static char[] segment243 = {'്',};
  private static char[] segment244 = {'്',};
  private static char[] segment245 = {'്',};
  private static char[] segment246 = {'സ',};
  private static char[] segment247 = {'്', 'മ',};
  private static char[] segment248 = {'ി', '്', 'ക',};
  private static char[] segment249 = {'ാ',};
  private static char[] segment250 = {'ം', 'പ',};
  private static char[] segment251 = {'ാ', '്',};
  private static char[] segment252 = {'്',};
  private static char[] segment253 = {'്',};
  private static char[] segment254 = {'ി',};
  private static char[] segment255 = {'ി',};
  private static char[] segment256 = {'റ',};
  private static char[] segment257 = {'ാ',};
  private static char[] segment258 = {'്',};
  private static char[] segment259 = {'ി',};
  private static char[] segment260 = {'ക', '്', 'ന',};
  private static char[] segment261 = {'്',};
  private static char[] segment262 = {'്',};
  private static char[] segment263 = {'ന',};
  private static char[] segment264 = {'വ', 'യ',};
  private static char[] segment265 = {'്',};
  private static char[] segment266 = {'്',};
  private static char[] segment267 = {'്',};
  private static char[] segment268 = {'്',};
  private static char[] segment269 = {'ി', 'ു', '്',};
  private static char[] segment270 = {'ര',};
  private static char[] segment271 = {'ു', 'ോ', 'ാ',};
  private static char[] segment272 = {'ത', 'പ', 'ക', 'ം', 'മ',};
  private static char[] segment273 = {'ി', 'ര', '്',};
  private static char[] segment274 = {'്', 'ി',};
  private static char[] segment275 = {'യ', 'ു',};
  private static char[] segment276 = {'്',};
  private static char[] segment277 = {'്',};
  private static char[] segment278 = {'്',};
  private static char[] segment279 = {'്',};
  private static char[] segment280 = {'്',};
  private static char[] segment281 = {'്',};
  private static char[] segment282 = {'ു',};
  private static char[] segment283 = {'്',};
  private static char[] segment284 = {'ി', 'ു',};
  private static char[] segment285 = {'്',};
  private static char[] segment286 = {'്', 'ു',};
  private static char[] segment287 = {'്',};
  private static char[] segment288 = {'്',};
  private static char[] segment289 = {'്',};
  private static char[] segment290 = {'ു', 'ി', '്',};
  private static char[] segment291 = {'ു', '്',};
  private static char[] segment292 = {'ക',};
  private static char[] segment293 = {'ി', '്',};
  private static char[] segment294 = {'ി',};
  private static char[] segment295 = {'്',};
  /**
   * segment296 has five elements and belongs to "പേര".
   */
  private static char[] segment296 = {'്', 'ി', 'ു', 'െ', 'ാ',};
  private static char[] segment297 = {'്',};
  private static char[] segment298 = {'്',};
  private static char[] segment299 = {'്',};
  private static char[] segment300 = {'്', 'ി',};
  private static char[] segment301 = {'ു', 'ി',};
  private static char[] segment302 = {'്',};
  private static char[] segment303 = {'്',};
  private static char[] segment304 = {'ു',};
  private static char[] segment305 = {'ു',};
  private static char[] segment306 = {'ീ', 'ി',};
  private static char[] segment307 = {'ി', '്',};
  private static char[] segment308 = {'ി',};
  private static char[] segment309 = {'ു', 'ാ', '്', 'ണ', 'േ',};
  private static char[] segment310 = {'്',};
  private static char[] segment311 = {'്',};
  private static char[] segment312 = {'്',};
  private static char[] segment313 = {'ി', 'ത', 'ാ', 'പ', 'െ',};
  private static char[] segment314 = {'ാ', 'െ',};
  private static char[] segment315 = {'്',};
  private static char[] segment316 = {'െ', 'ു', 'ീ',};
  private static char[] segment317 = {'ി', '്',};
  private static char[] segment318 = {'ു', 'ാ',};
  private static char[] segment319 = {'്',};
  private static char[] segment320 = {'ോ',};
  /**
   * segment321 holds thirteen candidates for "പ്പ".
   */
  private static char[] segment321 = {'ി', 'െ', 'ാ', 'ര', 'ന', 'ു', 'റ', '്', 'ം', 'ോ', 'ണ', 'ത', 'ട',};
  private static char[] segment322 = {'ാ',};
  /**
   * With 23 elements, segment323 is the longest list in the table. It belongs to "പ്ര", the
   * second-to-last entry, so reaching it costs nearly a full scan of entries.
   */
  private static char[] segment323 = {'ത', 'വ', 'ാ', 'സ', 'ശ', 'ക', 'ണ', 'ധ', 'യ', 'ി', 'ച', 'ോ', 'േ', 'ഖ', 'ദ', 'ൊ', 'മ', 'ഭ', 'ഥ', 'ീ', 'ബ', 'പ', 'ൈ',};
  /**
   * segment324 is the last declaration and pairs with the final key "പ്ല". entries must stay below
   * it, because a static initializer cannot name a later static field by its simple name. The
   * arrays are also bound into entries once, at class initialization, so reassigning a segment
   * field afterwards would not change lookup results.
   */
  private static char[] segment324 = {'ാ',};
  // Each entry pairs a three-character key with its character array
  private static Object[][] entries = {
    {"തകര", segment1}, {"തങ്", segment2}, {"തടഞ", segment3}, {"തടയ", segment4}, {"തടസ", segment5},
    {"തട്", segment6}, {"തണു", segment7}, {"തത്", segment8}, {"തദ്", segment9}, {"തനി", segment10},
    {"തന്", segment11}, {"തപ്", segment12}, {"തമാ", segment13}, {"തമി", segment14}, {"തമ്", segment15},
    {"തയ്", segment16}, {"തരത", segment17}, {"തരാ", segment18}, {"തരി", segment19}, {"തരു", segment20},
    {"തറവ", segment21}, {"തലക", segment22}, {"തലത", segment23}, {"തലമ", segment24}, {"തലയ", segment25},
    {"തല്", segment26}, {"തളര", segment27}, {"തള്", segment28}, {"തവള", segment29}, {"താക", segment30},
    {"താങ", segment31}, {"താട", segment32}, {"താത", segment33}, {"താന", segment34}, {"താപ", segment35},
    {"താമ", segment36}, {"തായ", segment37}, {"താര", segment38}, {"താല", segment39}, {"താള", segment40},
    {"താഴ", segment41}, {"തിക", segment42}, {"തിങ", segment43}, {"തിന", segment44}, {"തിര", segment45},
    {"തിള", segment46}, {"തീയ", segment47}, {"തീര", segment48}, {"തീറ", segment49}, {"തീവ", segment50},
    {"തുക", segment51}, {"തുട", segment52}, {"തുണ", segment53}, {"തുന", segment54}, {"തുപ", segment55},
    {"തുമ", segment56}, {"തുറ", segment57}, {"തുല", segment58}, {"തുള", segment59}, {"തൂക", segment60},
    {"തൂങ", segment61}, {"തൃപ", segment62}, {"തെക", segment63}, {"തെങ", segment64}, {"തെണ", segment65},
    {"തെര", segment66}, {"തെറ", segment67}, {"തെള", segment68}, {"തേങ", segment69}, {"തേട", segment70},
    {"തൊട", segment71}, {"തൊണ", segment72}, {"തൊഴ", segment73}, {"തോക", segment74}, {"തോട", segment75},
    {"തോത", segment76}, {"തോന", segment77}, {"തോമ", segment78}, {"തോര", segment79}, {"തോറ", segment80},
    {"തോല", segment81}, {"തോള", segment82}, {"ത്ത", segment83}, {"ത്ഥ", segment84}, {"ത്ര", segment85},
    {"ഥത്", segment86}, {"ഥിക", segment87}, {"ദക്", segment88}, {"ദത്", segment89}, {"ദയന", segment90},
    {"ദരി", segment91}, {"ദാര", segment92}, {"ദിന", segment93}, {"ദിര", segment94}, {"ദില", segment95},
    {"ദിവ", segment96}, {"ദീര", segment97}, {"ദുബ", segment98}, {"ദുര", segment99}, {"ദുഷ", segment100},
    {"ദൂര", segment101}, {"ദൃശ", segment102}, {"ദേവ", segment103}, {"ദേശ", segment104}, {"ദേഷ", segment105},
    {"ദൈവ", segment106}, {"ദ്ദ", segment107}, {"ദ്ധ", segment108}, {"ദ്യ", segment109}, {"ധന്", segment110},
    {"ധരി", segment111}, {"ധാര", segment112}, {"ധിക", segment113}, {"ധിച", segment114}, {"ധിപ", segment115},
    {"ധൈര", segment116}, {"ധ്യ", segment117}, {"നക്", segment118}, {"നഗര", segment119}, {"നഗ്", segment120},
    {"നടക", segment121}, {"നടത", segment122}, {"നടന", segment123}, {"നടപ", segment124}, {"നടു", segment125},
    {"നട്", segment126}, {"നനഞ", segment127}, {"നന്", segment128}, {"നമു", segment129}, {"നമ്", segment130},
    {"നയങ", segment131}, {"നയി", segment132}, {"നല്", segment133}, {"നവീ", segment134}, {"നശി", segment135},
    {"നഷ്", segment136}, {"നാട", segment137}, {"നാണ", segment138}, {"നാന", segment139}, {"നായ", segment140},
    {"നാര", segment141}, {"നാല", segment142}, {"നാള", segment143}, {"നാഷ", segment144}, {"നിക", segment145},
    {"നിഗ", segment146}, {"നിങ", segment147}, {"നിത", segment148}, {"നിന", segment149}, {"നിബ", segment150},
    {"നിമ", segment151}, {"നിയ", segment152}, {"നിര", segment153}, {"നിറ", segment154}, {"നില", segment155},
    {"നിഴ", segment156}, {"നിവ", segment157}, {"നിശ", segment158}, {"നിഷ", segment159}, {"നിസ", segment160},
    {"നീക", segment161}, {"നീങ", segment162}, {"നീട", segment163}, {"നീണ", segment164}, {"നീത", segment165},
    {"നീയ", segment166}, {"നീര", segment167}, {"നീല", segment168}, {"നൂറ", segment169}, {"നൃത", segment170},
    {"നെഞ", segment171}, {"നെട", segment172}, {"നെയ", segment173}, {"നെറ", segment174}, {"നെല", segment175},
    {"നെഹ", segment176}, {"നേട", segment177}, {"നേത", segment178}, {"നേര", segment179}, {"നൊമ", segment180},
    {"നോക", segment181}, {"നോട", segment182}, {"നോമ", segment183}, {"നോവ", segment184}, {"ന്ന", segment185},
    {"ന്യ", segment186}, {"ന്റ", segment187}, {"പകര", segment188}, {"പകല", segment189}, {"പകു", segment190},
    {"പക്", segment191}, {"പങ്", segment192}, {"പച്", segment193}, {"പഞ്", segment194}, {"പടക", segment195},
    {"പടര", segment196}, {"പടി", segment197}, {"പട്", segment198}, {"പഠന", segment199}, {"പഠി", segment200},
    {"പണത", segment201}, {"പണി", segment202}, {"പണ്", segment203}, {"പതി", segment204}, {"പതു", segment205},
    {"പത്", segment206}, {"പദവ", segment207}, {"പദ്", segment208}, {"പന്", segment209}, {"പപ്", segment210},
    {"പബ്", segment211}, {"പയ്", segment212}, {"പരത", segment213}, {"പരന", segment214}, {"പരമ", segment215},
    {"പരസ", segment216}, {"പരാ", segment217}, {"പരി", segment218}, {"പരീ", segment219}, {"പര്", segment220},
    {"പറക", segment221}, {"പറഞ", segment222}, {"പറന", segment223}, {"പറമ", segment224}, {"പറയ", segment225},
    {"പറി", segment226}, {"പറേ", segment227}, {"പറ്", segment228}, {"പലത", segment229}, {"പലപ", segment230},
    {"പലര", segment231}, {"പലി", segment232}, {"പല്", segment233}, {"പള്", segment234}, {"പഴഞ", segment235},
    {"പഴു", segment236}, {"പവര", segment237}, {"പശ്", segment238}, {"പാക", segment239}, {"പാഞ", segment240},
    {"പാട", segment241}, {"പാത", segment242}, {"പാന", segment243}, {"പാപ", segment244}, {"പാമ", segment245},
    {"പായ", segment246}, {"പാര", segment247}, {"പാല", segment248}, {"പാഴ", segment249}, {"പാവ", segment250},
    {"പാസ", segment251}, {"പിക", segment252}, {"പിച", segment253}, {"പിട", segment254}, {"പിഡ", segment255},
    {"പിണ", segment256}, {"പിത", segment257}, {"പിന", segment258}, {"പിര", segment259}, {"പിറ", segment260},
    {"പില", segment261}, {"പിള", segment262}, {"പീഡ", segment263}, {"പുക", segment264}, {"പുച", segment265},
    {"പുഞ", segment266}, {"പുട", segment267}, {"പുണ", segment268}, {"പുത", segment269}, {"പുന", segment270},
    {"പുര", segment271}, {"പുറ", segment272}, {"പുല", segment273}, {"പുള", segment274}, {"പുഴ", segment275},
    {"പുഷ", segment276}, {"പുസ", segment277}, {"പൂക", segment278}, {"പൂച", segment279}, {"പൂട", segment280},
    {"പൂത", segment281}, {"പൂമ", segment282}, {"പൂര", segment283}, {"പൂവ", segment284}, {"പെങ", segment285},
    {"പെട", segment286}, {"പെണ", segment287}, {"പെന", segment288}, {"പെയ", segment289}, {"പെര", segment290},
    {"പെറ", segment291}, {"പെൺ", segment292}, {"പേജ", segment293}, {"പേട", segment294}, {"പേപ", segment295},
    {"പേര", segment296}, {"പേഴ", segment297}, {"പൊക", segment298}, {"പൊങ", segment299}, {"പൊട", segment300},
    {"പൊത", segment301}, {"പൊന", segment302}, {"പൊയ", segment303}, {"പൊര", segment304}, {"പൊറ", segment305},
    {"പൊല", segment306}, {"പൊള", segment307}, {"പൊഴ", segment308}, {"പോക", segment309}, {"പോട", segment310},
    {"പോണ", segment311}, {"പോന", segment312}, {"പോയ", segment313}, {"പോര", segment314}, {"പോറ", segment315},
    {"പോല", segment316}, {"പോള", segment317}, {"പോവ", segment318}, {"പോസ", segment319}, {"പൌല", segment320},
    {"പ്പ", segment321}, {"പ്യ", segment322}, {"പ്ര", segment323}, {"പ്ല", segment324}
  };


  // Stores the characters of the entry whose key equals the given key in current; returns whether one matched
  static public boolean lookup(String key) {
    // found flips only on a match. On a miss selected is not written and keeps the previous
    // successful result, or null if there has been none.
    boolean found = false;
    // Linear scan. lookup("തകര") stops at index 0 with segment1, while lookup("പ്ല") compares
    // against every entry before matching segment324. Order affects results only if a key were
    // repeated, in which case the earlier pair wins.
    for (int i = 0; i < entries.length; i++) {
      // key is the receiver, so a null key throws NullPointerException. String.equals compares
      // char values exactly, with no Unicode normalization. A key typed as a different code-point
      // sequence that renders the same, or an empty key, therefore matches nothing.
      if (key.equals(entries[i][0])) {
        // The cast succeeds because every second slot of entries holds a char[]. The stored
        // reference is the table's own array, so the caller shares it rather than receiving a
        // copy.
        selected = (char[]) entries[i][1];
        found = true;
        // Stopping at the first equal key keeps found and selected describing the same entry.
        break;
      }
    }
    // true means selected was set by this very call; on false, selected still reflects an earlier
    // call and should not be read as this key's result.
    return found;
  }
}
