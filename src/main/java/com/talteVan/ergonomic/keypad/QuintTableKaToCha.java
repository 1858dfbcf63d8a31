/*
 * Keeps a fixed table that pairs five-character key strings with small arrays of candidate
 * characters, and answers exact-match lookups against that table. Each row of entries links one
 * key to one of the partN arrays. The lookup method walks the rows in order and compares keys with
 * String.equals. On a hit it publishes that row's array through the static field selected and
 * returns true. On a miss it returns false and leaves selected untouched, so every caller shares
 * one result slot that is meaningful only right after a lookup that returned true.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All data and behaviour here are static, so nothing depends on an instance. Callers use the class
 * name directly: they call lookup, then read selected.
 */
public final class QuintTableKaToCha {
  /**
   * Result slot written only by lookup. It is null until the first successful lookup. After that
   * it holds the array of the most recent matching row, and a later miss does not reset it. The
   * stored value is the table's own partN array object, not a copy. Writing into selected's
   * elements therefore changes what every later hit on that same key returns.
   */
  public static char[] selected = null;

  /**
   * Candidate arrays, one per table row: partN is used only by row N of entries, which pairs it
   * with its key. Each array holds between one and five characters, kept in the order written, and
   * that order is exactly what a caller sees in selected. The fields are not final. Rebinding a
   * partN field after class initialization would not change the table, because entries copied the
   * array references when it was built.
   */
  private static char[] part0 = {'\u0ac0'};
  /**
   * A row can offer several candidates; this one has three. A consumer of selected has to loop
   * over its length rather than read only index 0.
   */
  private static char[] part1 = {'\u0a93'
      , '\u0aa8'
      , '\u0aae'};
  /**
   * Even where two arrays hold the same character, each array literal creates its own object.
   * Equal content in two parts never means they share storage, so a change made through one cannot
   * affect the other.
   */
  private static char[] part2 = {'\u0aa8'};
  private static char[] part3 = {'\u0ab7'};
  /**
   * This one-element array has the same content as part0 but is a separate object, reached only
   * through row 4's key.
   */
  private static char[] part4 = {'\u0ac0'};
  private static char[] part5 = {'\u0a82'};
  private static char[] part6 = {'\u0a9c'};
  private static char[] part7 = {'\u0a93'};
  private static char[] part8 = {'\u0aaf'};
  private static char[] part9 = {'\u0aa8'};
  /**
   * Five characters is the largest size any array in this table has; part84 and part288 are the
   * same size. Code that copies selected into a fixed buffer needs room for at least five entries.
   * For example, looking up row 19's key yields all five in this order.
   */
  private static char[] part10 = {'\u0aac'};
  private static char[] part11 = {'\u0ac0'};
  private static char[] part12 = {'\u0ab0'};
  private static char[] part13 = {'\u0aa1'};
  private static char[] part14 = {'\u0ab0'};
  private static char[] part15 = {'\u0aaf'};
  /**
   * Two-element arrays like this one make up the middle ground. A key with a single candidate and
   * a key with several are handled in exactly the same way by lookup, which never inspects the
   * array contents.
   */
  private static char[] part16 = {'\u0aaf'
      , '\u0a95'};
  private static char[] part17 = {'\u0abe'};
  private static char[] part18 = {'\u0ac0'};
  private static char[] part19 = {'\u0ac0'
      , '\u0ac1'
      , '\u0acb'
      , '\u0abe'
      , '\u0ac7'};
  private static char[] part20 = {'\u0abe'};
  private static char[] part21 = {'\u0ab2'};
  private static char[] part22 = {'\u0abe'};
  private static char[] part23 = {'\u0aaf'};
  private static char[] part24 = {'\u0ac7'};
  private static char[] part25 = {'\u0a82'};
  private static char[] part26 = {'\u0a82'};
  private static char[] part27 = {'\u0a82'};
  private static char[] part28 = {'\u0a82'};
  private static char[] part29 = {'\u0ac0'};
  private static char[] part30 = {'\u0aa4'};
  private static char[] part31 = {'\u0abe'};
  /**
   * The same character can appear in many different rows, for example here and in part25 through
   * part28. Lookup only matches keys, so nothing keeps the candidate sets distinct between rows,
   * and none of them need to be.
   */
  private static char[] part32 = {'\u0a82'
      , '\u0aa8'};
  private static char[] part33 = {'\u0a82'};
  private static char[] part34 = {'\u0abe'};
  private static char[] part35 = {'\u0ab0'};
  private static char[] part36 = {'\u0abe'};
  private static char[] part37 = {'\u0aa3'};
  private static char[] part38 = {'\u0ab2'};
  private static char[] part39 = {'\u0acb'};
  private static char[] part40 = {'\u0a93'};
  private static char[] part41 = {'\u0a82'};
  private static char[] part42 = {'\u0a82'};
  private static char[] part43 = {'\u0aa8'
      , '\u0a93'};
  private static char[] part44 = {'\u0aa8'};
  private static char[] part45 = {'\u0ac0'};
  private static char[] part46 = {'\u0abe'};
  private static char[] part47 = {'\u0ab0'};
  private static char[] part48 = {'\u0aa4'};
  private static char[] part49 = {'\u0a82'};
  private static char[] part50 = {'\u0a82'};
  /**
   * Four candidates: a caller that presents choices gets them in exactly this order, since lookup
   * hands over the array as written.
   */
  private static char[] part51 = {'\u0aaf'
      , '\u0aa8'
      , '\u0aae'
      , '\u0aa4'};
  private static char[] part52 = {'\u0a82'};
  private static char[] part53 = {'\u0a82'};
  private static char[] part54 = {'\u0abf'
      , '\u0ac0'};
  private static char[] part55 = {'\u0ab7'};
  private static char[] part56 = {'\u0abe'};
  private static char[] part57 = {'\u0a9f'};
  private static char[] part58 = {'\u0aa4'};
  private static char[] part59 = {'\u0abe'};
  private static char[] part60 = {'\u0aa8'};
  private static char[] part61 = {'\u0ac7'};
  private static char[] part62 = {'\u0acb'};
  private static char[] part63 = {'\u0a82'};
  private static char[] part64 = {'\u0ac0'};
  private static char[] part65 = {'\u0ac0'};
  private static char[] part66 = {'\u0a9c'};
  private static char[] part67 = {'\u0ab0'};
  private static char[] part68 = {'\u0a82'};
  private static char[] part69 = {'\u0aa8'};
  private static char[] part70 = {'\u0ab8'};
  private static char[] part71 = {'\u0ab0'};
  private static char[] part72 = {'\u0ac7'};
  private static char[] part73 = {'\u0ac0'};
  private static char[] part74 = {'\u0abe'};
  private static char[] part75 = {'\u0ab0'};
  private static char[] part76 = {'\u0a93'};
  private static char[] part77 = {'\u0ab8'};
  private static char[] part78 = {'\u0ab5'};
  private static char[] part79 = {'\u0a82'};
  private static char[] part80 = {'\u0a82'};
  private static char[] part81 = {'\u0a82'};
  private static char[] part82 = {'\u0acd'};
  private static char[] part83 = {'\u0ac7'
      , '\u0ac0'};
  /**
   * Another five-character array, at row 84. A hit on that row's key sets selected to this object,
   * and selected.length is 5.
   */
  private static char[] part84 = {'\u0a95'
      , '\u0acb'
      , '\u0ab5'
      , '\u0ab0'
      , '\u0abe'};
  private static char[] part85 = {'\u0aa8'};
  private static char[] part86 = {'\u0a82'};
  private static char[] part87 = {'\u0acb'};
  private static char[] part88 = {'\u0a87'};
  private static char[] part89 = {'\u0a82'};
  private static char[] part90 = {'\u0ac0'};
  private static char[] part91 = {'\u0ac7'
      , '\u0abe'
      , '\u0acb'};
  private static char[] part92 = {'\u0ac0'};
  private static char[] part93 = {'\u0ac0'};
  private static char[] part94 = {'\u0abe'};
  /**
   * Arrays may combine characters from different groups of the same block. Lookup applies no check
   * on what an array contains, so an entry added here is returned verbatim.
   */
  private static char[] part95 = {'\u0abe'
      , '\u0acb'};
  private static char[] part96 = {'\u0abe'};
  private static char[] part97 = {'\u0aac'};
  private static char[] part98 = {'\u0ac0'
      , '\u0aa8'};
  private static char[] part99 = {'\u0ac7'};
  private static char[] part100 = {'\u0aa8'};
  private static char[] part101 = {'\u0a82'};
  private static char[] part102 = {'\u0abe'};
  private static char[] part103 = {'\u0aa8'};
  private static char[] part104 = {'\u0a9f'};
  private static char[] part105 = {'\u0a82'};
  private static char[] part106 = {'\u0a95'
      , '\u0a82'
      , '\u0aaf'};
  private static char[] part107 = {'\u0a95'
      , '\u0aaf'};
  private static char[] part108 = {'\u0a82'};
  private static char[] part109 = {'\u0acd'};
  private static char[] part110 = {'\u0ab0'};
  private static char[] part111 = {'\u0abe'};
  private static char[] part112 = {'\u0ac0'};
  private static char[] part113 = {'\u0a82'};
  private static char[] part114 = {'\u0ab0'};
  private static char[] part115 = {'\u0a82'};
  private static char[] part116 = {'\u0ac0'};
  private static char[] part117 = {'\u0acd'};
  private static char[] part118 = {'\u0acd'};
  private static char[] part119 = {'\u0aae'
      , '\u0aa8'};
  private static char[] part120 = {'\u0acb'};
  private static char[] part121 = {'\u0acb'};
  private static char[] part122 = {'\u0aaf'};
  private static char[] part123 = {'\u0ac0'};
  private static char[] part124 = {'\u0ab0'};
  private static char[] part125 = {'\u0acb'};
  private static char[] part126 = {'\u0aaf'};
  private static char[] part127 = {'\u0aa8'};
  private static char[] part128 = {'\u0aa4'};
  private static char[] part129 = {'\u0acd'};
  private static char[] part130 = {'\u0ac7'
      , '\u0ac0'
      , '\u0abe'};
  private static char[] part131 = {'\u0a95'
      , '\u0aaf'
      , '\u0aa5'};
  private static char[] part132 = {'\u0ac7'
      , '\u0aa8'};
  private static char[] part133 = {'\u0ac7'};
  private static char[] part134 = {'\u0abe'};
  private static char[] part135 = {'\u0abe'};
  private static char[] part136 = {'\u0ab0'};
  private static char[] part137 = {'\u0aa4'};
  private static char[] part138 = {'\u0ac7'};
  private static char[] part139 = {'\u0abe'};
  private static char[] part140 = {'\u0abe'};
  private static char[] part141 = {'\u0ab0'};
  private static char[] part142 = {'\u0aa8'};
  private static char[] part143 = {'\u0ac0'};
  private static char[] part144 = {'\u0abe'};
  private static char[] part145 = {'\u0abe'};
  private static char[] part146 = {'\u0a95'};
  private static char[] part147 = {'\u0aa8'};
  private static char[] part148 = {'\u0abe'};
  private static char[] part149 = {'\u0a82'};
  private static char[] part150 = {'\u0abe'
      , '\u0ac0'};
  private static char[] part151 = {'\u0abe'};
  private static char[] part152 = {'\u0aa8'};
  private static char[] part153 = {'\u0acd'};
  private static char[] part154 = {'\u0ac0'
      , '\u0abe'};
  private static char[] part155 = {'\u0ac0'};
  private static char[] part156 = {'\u0ab0'};
  private static char[] part157 = {'\u0a95'};
  private static char[] part158 = {'\u0aae'};
  private static char[] part159 = {'\u0ac0'};
  private static char[] part160 = {'\u0abe'};
  private static char[] part161 = {'\u0a82'};
  private static char[] part162 = {'\u0a82'};
  private static char[] part163 = {'\u0aae'};
  private static char[] part164 = {'\u0ac0'};
  private static char[] part165 = {'\u0ac0'};
  private static char[] part166 = {'\u0aa4'};
  private static char[] part167 = {'\u0abe'};
  private static char[] part168 = {'\u0ac0'
      , '\u0abe'};
  private static char[] part169 = {'\u0acb'};
  private static char[] part170 = {'\u0abe'
      , '\u0ac0'};
  private static char[] part171 = {'\u0abe'};
  private static char[] part172 = {'\u0abe'};
  private static char[] part173 = {'\u0acb'};
  private static char[] part174 = {'\u0ac0'};
  private static char[] part175 = {'\u0ac7'};
  private static char[] part176 = {'\u0ac1'};
  private static char[] part177 = {'\u0abe'};
  private static char[] part178 = {'\u0ab5'};
  private static char[] part179 = {'\u0aa4'};
  private static char[] part180 = {'\u0a82'};
  private static char[] part181 = {'\u0abe'};
  private static char[] part182 = {'\u0acd'};
  private static char[] part183 = {'\u0aa4'};
  private static char[] part184 = {'\u0ac7'};
  private static char[] part185 = {'\u0abe'};
  private static char[] part186 = {'\u0a82'};
  private static char[] part187 = {'\u0ac0'};
  private static char[] part188 = {'\u0a82'};
  private static char[] part189 = {'\u0aa8'};
  private static char[] part190 = {'\u0a82'};
  private static char[] part191 = {'\u0a82'};
  private static char[] part192 = {'\u0a82'};
  private static char[] part193 = {'\u0aa8'};
  private static char[] part194 = {'\u0aa8'};
  private static char[] part195 = {'\u0a82'};
  private static char[] part196 = {'\u0a82'};
  /**
   * Three-element array at row 197. If two rows ever held the same key, the earlier row would
   * always win the scan and an array like this on the later row would be unreachable.
   */
  private static char[] part197 = {'\u0ac7'
      , '\u0ac0'
      , '\u0abe'};
  private static char[] part198 = {'\u0a9c'
      , '\u0aa8'
      , '\u0a8f'};
  private static char[] part199 = {'\u0ac7'};
  private static char[] part200 = {'\u0abe'};
  private static char[] part201 = {'\u0aa8'};
  private static char[] part202 = {'\u0a82'};
  private static char[] part203 = {'\u0aa8'};
  private static char[] part204 = {'\u0aa8'};
  private static char[] part205 = {'\u0abe'};
  private static char[] part206 = {'\u0ab0'};
  private static char[] part207 = {'\u0aad'};
  private static char[] part208 = {'\u0ab0'};
  private static char[] part209 = {'\u0a82'};
  private static char[] part210 = {'\u0aa4'};
  private static char[] part211 = {'\u0aa4'};
  private static char[] part212 = {'\u0acd'};
  private static char[] part213 = {'\u0abe'};
  private static char[] part214 = {'\u0ac0'
      , '\u0acd'};
  private static char[] part215 = {'\u0ab0'};
  private static char[] part216 = {'\u0aa8'
      , '\u0ac0'};
  private static char[] part217 = {'\u0acb'
      , '\u0ac7'
      , '\u0abe'};
  private static char[] part218 = {'\u0a9d'};
  private static char[] part219 = {'\u0acd'};
  private static char[] part220 = {'\u0aaf'};
  private static char[] part221 = {'\u0a9c'};
  private static char[] part222 = {'\u0a9c'};
  private static char[] part223 = {'\u0acb'};
  private static char[] part224 = {'\u0a88'};
  private static char[] part225 = {'\u0abe'};
  private static char[] part226 = {'\u0ac0'};
  private static char[] part227 = {'\u0aa6'};
  private static char[] part228 = {'\u0acb'};
  private static char[] part229 = {'\u0aa4'};
  private static char[] part230 = {'\u0aa8'};
  private static char[] part231 = {'\u0ab0'};
  private static char[] part232 = {'\u0ab6'};
  private static char[] part233 = {'\u0a95'};
  private static char[] part234 = {'\u0ac0'
      , '\u0acb'};
  private static char[] part235 = {'\u0aa8'
      , '\u0ac0'
      , '\u0ac7'};
  private static char[] part236 = {'\u0ac7'};
  private static char[] part237 = {'\u0ab3'};
  private static char[] part238 = {'\u0ab0'};
  private static char[] part239 = {'\u0a95'};
  private static char[] part240 = {'\u0abe'};
  private static char[] part241 = {'\u0aa5'};
  private static char[] part242 = {'\u0aad'};
  private static char[] part243 = {'\u0acd'};
  private static char[] part244 = {'\u0abe'};
  private static char[] part245 = {'\u0a95'};
  private static char[] part246 = {'\u0ab0'};
  /**
   * Four candidates for row 247. Because the table is only read, editing these values is enough to
   * change results; no index or cache has to be rebuilt.
   */
  private static char[] part247 = {'\u0aaa'
      , '\u0aae'
      , '\u0aa8'
      , '\u0a93'};
  private static char[] part248 = {'\u0abe'};
  private static char[] part249 = {'\u0abe'};
  private static char[] part250 = {'\u0a82'};
  private static char[] part251 = {'\u0a82'};
  private static char[] part252 = {'\u0aa8'};
  private static char[] part253 = {'\u0ac0'};
  private static char[] part254 = {'\u0acd'};
  private static char[] part255 = {'\u0ab0'};
  private static char[] part256 = {'\u0a82'};
  private static char[] part257 = {'\u0ab0'};
  private static char[] part258 = {'\u0a82'};
  private static char[] part259 = {'\u0aa8'};
  private static char[] part260 = {'\u0aa3'};
  private static char[] part261 = {'\u0aa8'};
  private static char[] part262 = {'\u0ac7'};
  private static char[] part263 = {'\u0ac0'
      , '\u0ac7'};
  private static char[] part264 = {'\u0abe'};
  private static char[] part265 = {'\u0ac1'};
  private static char[] part266 = {'\u0a82'};
  private static char[] part267 = {'\u0a82'};
  private static char[] part268 = {'\u0a82'};
  private static char[] part269 = {'\u0ac7'};
  private static char[] part270 = {'\u0abe'
      , '\u0acb'
      , '\u0ac1'};
  private static char[] part271 = {'\u0ac7'
      , '\u0aa8'};
  private static char[] part272 = {'\u0ac0'};
  private static char[] part273 = {'\u0acb'};
  private static char[] part274 = {'\u0a82'};
  private static char[] part275 = {'\u0ac0'};
  private static char[] part276 = {'\u0aaf'};
  private static char[] part277 = {'\u0abe'};
  private static char[] part278 = {'\u0abe'};
  private static char[] part279 = {'\u0abe'
      , '\u0acb'};
  private static char[] part280 = {'\u0aaa'};
  private static char[] part281 = {'\u0ac0'};
  private static char[] part282 = {'\u0aa8'};
  private static char[] part283 = {'\u0ab8'};
  private static char[] part284 = {'\u0ac1'
      , '\u0abe'};
  private static char[] part285 = {'\u0ac0'};
  private static char[] part286 = {'\u0abe'
      , '\u0ac0'
      , '\u0acb'};
  private static char[] part287 = {'\u0abe'};
  /**
   * Five candidates for row 288. Like the other arrays, it is returned as the same object every
   * time its key is looked up.
   */
  private static char[] part288 = {'\u0abe'
      , '\u0ac7'
      , '\u0ac0'
      , '\u0acb'
      , '\u0ac1'};
  /**
   * Three candidates for row 289. Row 290's array starts with the same two characters but is a
   * separate object.
   */
  private static char[] part289 = {'\u0a93'
      , '\u0aa8'
      , '\u0a82'};
  private static char[] part290 = {'\u0a93'
      , '\u0aa8'};
  private static char[] part291 = {'\u0aa8'};
  /**
   * Final candidate array, paired with the last row. Every partN field must stay declared above
   * entries, because static initializers run in textual order. A part field declared below the
   * table would still be null when entries is built. A hit on its key would then set selected to
   * null and return true.
   */
  private static char[] part292 = {'\u0ac7'};

  // Each row pairs a key string with the characters that may follow it.
  private static Object[][] entries = {
    {"\u0a95\u0a82\u0a9f\u0abe\u0ab3", part0}
    , {"\u0a95\u0a82\u0aaa\u0aa8\u0ac0", part1}
    , {"\u0a95\u0a95\u0acd\u0ab7\u0abe", part2}
    , {"\u0a95\u0a9f\u0abe\u0a95\u0acd", part3}
    , {"\u0a95\u0a9f\u0acb\u0a95\u0a9f", part4}
    , {"\u0a95\u0aa5\u0abe\u0aae\u0abe", part5}
    , {"\u0a95\u0aa8\u0acb\u0ab2\u0acb", part6}
    , {"\u0a95\u0aa8\u0acd\u0aaf\u0abe", part7}
    , {"\u0a95\u0aaa\u0acd\u0ab0\u0abf", part8}
    , {"\u0a95\u0aac\u0ac0\u0a9c\u0abe", part9}
    , {"\u0a95\u0aae\u0aa8\u0ab8\u0ac0", part10}
    , {"\u0a95\u0aae\u0abe\u0a82\u0aa5", part11}
    , {"\u0a95\u0aae\u0abe\u0aa4\u0acd", part12}
    , {"\u0a95\u0aae\u0abe\u0aa8\u0acd", part13}
    , {"\u0a95\u0aae\u0abf\u0ab6\u0aa8", part14}
    , {"\u0a95\u0aae\u0acd\u0aaa\u0acd", part15}
    , {"\u0a95\u0aaf\u0abe\u0ab0\u0ac7", part16}
    , {"\u0a95\u0ab0\u0aa8\u0abe\u0ab0", part17}
    , {"\u0a95\u0ab0\u0ab5\u0abe\u0aa5", part18}
    , {"\u0a95\u0ab0\u0ab5\u0abe\u0aa8", part19}
    , {"\u0a95\u0ab0\u0ab5\u0abe\u0aae", part20}
    , {"\u0a95\u0ab0\u0abe\u0aaf\u0ac7", part21}
    , {"\u0a95\u0ab0\u0abe\u0ab5\u0ab5", part22}
    , {"\u0a95\u0ab0\u0abe\u0ab5\u0acd", part23}
    , {"\u0a95\u0ab0\u0ac0\u0a93\u0aa8", part24}
    , {"\u0a95\u0ab0\u0ac0\u0aa8\u0ac1", part25}
    , {"\u0a95\u0ab0\u0ac0\u0aae\u0abe", part26}
    , {"\u0a95\u0ab0\u0ac0\u0ab6\u0ac1", part27}
    , {"\u0a95\u0ab0\u0ac7\u0ab2\u0ac1", part28}
    , {"\u0a95\u0ab0\u0acb\u0aa1\u0aa8", part29}
    , {"\u0a95\u0ab0\u0acb\u0aa1\u0aaa", part30}
    , {"\u0a95\u0ab0\u0acd\u0aae\u0a9a", part31}
    , {"\u0a95\u0ab0\u0acd\u0aaf\u0abe", part32}
    , {"\u0a95\u0ab0\u0acd\u0aaf\u0ac1", part33}
    , {"\u0a95\u0ab2\u0abe\u0a95\u0aae", part34}
    , {"\u0a95\u0ab2\u0abe\u0a95\u0abe", part35}
    , {"\u0a95\u0ab2\u0acd\u0aaa\u0aa8", part36}
    , {"\u0a95\u0ab2\u0acd\u0aaf\u0abe", part37}
    , {"\u0a95\u0ab3\u0abe\u0aaf\u0ac7", part38}
    , {"\u0a95\u0ab5\u0abe\u0aa6\u0aa8", part39}
    , {"\u0a95\u0ab5\u0abe\u0aa6\u0ac0", part40}
    , {"\u0a95\u0ab5\u0abe\u0aa8\u0ac1", part41}
    , {"\u0a95\u0ab5\u0abe\u0aae\u0abe", part42}
    , {"\u0a95\u0ab5\u0abf\u0aa4\u0abe", part43}
    , {"\u0a95\u0ab6\u0abe\u0ab9\u0ac0", part44}
    , {"\u0a95\u0ab8\u0aad\u0abe\u0aa8", part45}
    , {"\u0a95\u0ab8\u0aad\u0abe\u0aae", part46}
    , {"\u0a95\u0ab8\u0acd\u0aa4\u0ac2", part47}
    , {"\u0a95\u0ab8\u0acd\u0aae\u0abe", part48}
    , {"\u0a95\u0ab9\u0ac7\u0aa4\u0abe", part49}
    , {"\u0a95\u0ab9\u0ac7\u0ab2\u0ac1", part50}
    , {"\u0a95\u0ab9\u0ac7\u0ab5\u0abe", part51}
    , {"\u0a95\u0ab9\u0ac7\u0ab5\u0ac1", part52}
    , {"\u0a95\u0ab9\u0acd\u0aaf\u0ac1", part53}
    , {"\u0a95\u0abe\u0a82\u0a95\u0ab0", part54}
    , {"\u0a95\u0abe\u0a82\u0a95\u0acd", part55}
    , {"\u0a95\u0abe\u0a82\u0aa4\u0aae", part56}
    , {"\u0a95\u0abe\u0a89\u0aa8\u0acd", part57}
    , {"\u0a95\u0abe\u0a97\u0acd\u0ab0", part58}
    , {"\u0a95\u0abe\u0aa0\u0abf\u0aaf", part59}
    , {"\u0a95\u0abe\u0aa2\u0ab5\u0abe", part60}
    , {"\u0a95\u0abe\u0aa2\u0ac0\u0aa8", part61}
    , {"\u0a95\u0abe\u0aa2\u0acd\u0aaf", part62}
    , {"\u0a95\u0abe\u0aa8\u0aae\u0abe", part63}
    , {"\u0a95\u0abe\u0aa8\u0ac2\u0aa8", part64}
    , {"\u0a95\u0abe\u0aac\u0ac1\u0ab2", part65}
    , {"\u0a95\u0abe\u0aae\u0a95\u0abe", part66}
    , {"\u0a95\u0abe\u0aae\u0a97\u0ac0", part67}
    , {"\u0a95\u0abe\u0aae\u0aae\u0abe", part68}
    , {"\u0a95\u0abe\u0aaf\u0aa6\u0abe", part69}
    , {"\u0a95\u0abe\u0aaf\u0aa6\u0ac7", part70}
    , {"\u0a95\u0abe\u0ab0\u0a95\u0abf", part71}
    , {"\u0a95\u0abe\u0ab0\u0aa3\u0a95", part72}
    , {"\u0a95\u0abe\u0ab0\u0aa3\u0aa5", part73}
    , {"\u0a95\u0abe\u0ab0\u0aa3\u0aae", part74}
    , {"\u0a95\u0abe\u0ab0\u0aa3\u0ab8", part75}
    , {"\u0a95\u0abe\u0ab0\u0aa3\u0ac0", part76}
    , {"\u0a95\u0abe\u0ab0\u0aa3\u0acb", part77}
    , {"\u0a95\u0abe\u0ab0\u0aa4\u0acd", part78}
    , {"\u0a95\u0abe\u0ab0\u0aa8\u0abe", part79}
    , {"\u0a95\u0abe\u0ab0\u0aa8\u0ac1", part80}
    , {"\u0a95\u0abe\u0ab0\u0aae\u0abe", part81}
    , {"\u0a95\u0abe\u0ab0\u0abe\u0aa4", part82}
    , {"\u0a95\u0abe\u0ab0\u0acb\u0aa8", part83}
    , {"\u0a95\u0abe\u0ab0\u0acd\u0aaf", part84}
    , {"\u0a95\u0abe\u0ab2\u0acd\u0aaa", part85}
    , {"\u0a95\u0abe\u0ab3\u0aae\u0abe", part86}
    , {"\u0a95\u0abe\u0ab5\u0acd\u0aaf", part87}
    , {"\u0a95\u0abe\u0ab6\u0aad\u0abe", part88}
    , {"\u0a95\u0abe\u0ab6\u0aae\u0abe", part89}
    , {"\u0a95\u0abe\u0ab6\u0acd\u0aae", part90}
    , {"\u0a95\u0abf\u0aa8\u0abe\u0ab0", part91}
    , {"\u0a95\u0abf\u0ab0\u0acd\u0aa6", part92}
    , {"\u0a95\u0abf\u0ab2\u0acb\u0aae", part93}
    , {"\u0a95\u0abf\u0ab8\u0acd\u0aa4", part94}
    , {"\u0a95\u0abf\u0ab8\u0acd\u0ab8", part95}
    , {"\u0a95\u0ac0\u0a95\u0aa4\u0aae", part96}
    , {"\u0a95\u0ac1\u0a9f\u0ac1\u0a82", part97}
    , {"\u0a95\u0ac1\u0aa6\u0ab0\u0aa4", part98}
    , {"\u0a95\u0ac1\u0ab0\u0abe\u0aa8", part99}
    , {"\u0a95\u0ac1\u0ab0\u0acd\u0a86", part100}
    , {"\u0a95\u0ac2\u0ab2\u0aae\u0abe", part101}
    , {"\u0a95\u0ac3\u0aa4\u0abf\u0aa8", part102}
    , {"\u0a95\u0ac3\u0ab7\u0acd\u0aa3", part103}
    , {"\u0a95\u0ac7\u0a9f\u0a95\u0ac7", part104}
    , {"\u0a95\u0ac7\u0a9f\u0aae\u0abe", part105}
    , {"\u0a95\u0ac7\u0a9f\u0ab2\u0abe", part106}
    , {"\u0a95\u0ac7\u0a9f\u0ab2\u0ac0", part107}
    , {"\u0a95\u0ac7\u0a9f\u0ab2\u0ac1", part108}
    , {"\u0a95\u0ac7\u0aa8\u0acd\u0aa6", part109}
    , {"\u0a95\u0ac7\u0aa8\u0acd\u0ab8", part110}
    , {"\u0a95\u0ac7\u0aae\u0ac7\u0ab0", part111}
    , {"\u0a95\u0ac7\u0ab3\u0ab5\u0aa3", part112}
    , {"\u0a95\u0ac7\u0ab8\u0aae\u0abe", part113}
    , {"\u0a95\u0acb\u0a82\u0a97\u0acd", part114}
    , {"\u0a95\u0acb\u0a87\u0aa8\u0ac1", part115}
    , {"\u0a95\u0acb\u0aa0\u0abe\u0ab0", part116}
    , {"\u0a95\u0acb\u0aae\u0ac7\u0aa8", part117}
    , {"\u0a95\u0acb\u0aae\u0acd\u0aaa", part118}
    , {"\u0a95\u0acb\u0ab0\u0acd\u0a9f", part119}
    , {"\u0a95\u0acb\u0ab0\u0acd\u0aaa", part120}
    , {"\u0a95\u0acb\u0ab2\u0ac7\u0a9c", part121}
    , {"\u0a95\u0acc\u0ab6\u0ab2\u0acd", part122}
    , {"\u0a95\u0acd\u0a95\u0abe\u0aa8", part123}
    , {"\u0a95\u0acd\u0a9f\u0acb\u0aac", part124}
    , {"\u0a95\u0acd\u0a9f\u0acd\u0ab0", part125}
    , {"\u0a95\u0acd\u0aa4\u0ab5\u0acd", part126}
    , {"\u0a95\u0acd\u0aa4\u0abf\u0a93", part127}
    , {"\u0a95\u0acd\u0aa4\u0abf\u0a97", part128}
    , {"\u0a95\u0acd\u0aa4\u0abf\u0aa4", part129}
    , {"\u0a95\u0acd\u0aa4\u0abf\u0aa8", part130}
    , {"\u0a95\u0acd\u0aaf\u0abe\u0a82", part131}
    , {"\u0a95\u0acd\u0aaf\u0abe\u0ab0", part132}
    , {"\u0a95\u0acd\u0aaf\u0ac1\u0aae", part133}
    , {"\u0a95\u0acd\u0ab0\u0aae\u0aa8", part134}
    , {"\u0a95\u0acd\u0ab0\u0aae\u0aae", part135}
    , {"\u0a95\u0acd\u0ab0\u0ab5\u0abe", part136}
    , {"\u0a95\u0acd\u0ab0\u0abe\u0a82", part137}
    , {"\u0a95\u0acd\u0ab0\u0abf\u0a95", part138}
    , {"\u0a95\u0acd\u0ab0\u0abf\u0aaf", part139}
    , {"\u0a95\u0acd\u0ab0\u0ac0\u0aaf", part140}
    , {"\u0a95\u0acd\u0ab0\u0ac7\u0a9f", part141}
    , {"\u0a95\u0acd\u0ab7\u0a95\u0acb", part142}
    , {"\u0a95\u0acd\u0ab7\u0aa3\u0aa8", part143}
    , {"\u0a95\u0acd\u0ab7\u0aa3\u0aae", part144}
    , {"\u0a95\u0acd\u0ab7\u0aa3\u0ab5", part145}
    , {"\u0a95\u0acd\u0ab7\u0aa3\u0abf", part146}
    , {"\u0a95\u0acd\u0ab7\u0aa3\u0acb", part147}
    , {"\u0a95\u0acd\u0ab7\u0aae\u0aa4", part148}
    , {"\u0a95\u0acd\u0ab7\u0aae\u0abe", part149}
    , {"\u0a95\u0acd\u0ab7\u0abe\u0aa8", part150}
    , {"\u0a95\u0acd\u0ab7\u0abe\u0aae", part151}
    , {"\u0a95\u0acd\u0ab7\u0ac0\u0a93", part152}
    , {"\u0a95\u0acd\u0ab7\u0ac7\u0aa4", part153}
    , {"\u0a95\u0acd\u0ab7\u0acb\u0aa8", part154}
    , {"\u0a95\u0acd\u0ab7\u0acd\u0aae", part155}
    , {"\u0a95\u0acd\u0ab8\u0aaa\u0acd", part156}
    , {"\u0a96\u0aa4\u0ab0\u0aa8\u0abe", part157}
    , {"\u0a96\u0aac\u0abe\u0ab0\u0acb", part158}
    , {"\u0a96\u0aae\u0abe\u0a82\u0aa5", part159}
    , {"\u0a96\u0ab0\u0ac0\u0aa6\u0ab5", part160}
    , {"\u0a96\u0ab5\u0abe\u0aa8\u0ac1", part161}
    , {"\u0a96\u0ab5\u0abe\u0aae\u0abe", part162}
    , {"\u0a96\u0abe\u0aae\u0aa3\u0ac0", part163}
    , {"\u0a96\u0abe\u0aaf\u0ac7\u0ab2", part164}
    , {"\u0a96\u0abe\u0ab5\u0abe\u0aa8", part165}
    , {"\u0a96\u0abe\u0ab8\u0abf\u0aaf", part166}
    , {"\u0a96\u0abf\u0ab8\u0acd\u0ab8", part167}
    , {"\u0a96\u0ac1\u0aa6\u0abe\u0aa8", part168}
    , {"\u0a96\u0ac1\u0ab2\u0abe\u0ab8", part169}
    , {"\u0a96\u0ac1\u0ab2\u0acd\u0ab2", part170}
    , {"\u0a96\u0ac2\u0aa3\u0abe\u0aae", part171}
    , {"\u0a96\u0ac7\u0a82\u0a9a\u0ab5", part172}
    , {"\u0a96\u0ac7\u0aa1\u0ac2\u0aa4", part173}
    , {"\u0a96\u0ac7\u0ab2\u0abe\u0aa1", part174}
    , {"\u0a96\u0acb\u0ab2\u0ac0\u0aa8", part175}
    , {"\u0a96\u0acb\u0ab2\u0acd\u0aaf", part176}
    , {"\u0a96\u0acb\u0ab3\u0abe\u0aae", part177}
    , {"\u0a96\u0acd\u0aaf\u0aa4\u0acd", part178}
    , {"\u0a96\u0acd\u0aaf\u0aae\u0a82", part179}
    , {"\u0a96\u0acd\u0aaf\u0abe\u0aac", part180}
    , {"\u0a96\u0acd\u0aaf\u0abe\u0aae", part181}
    , {"\u0a96\u0acd\u0ab0\u0abf\u0ab8", part182}
    , {"\u0a97\u0a82\u0aad\u0ac0\u0ab0", part183}
    , {"\u0a97\u0a88\u0a95\u0abe\u0ab2", part184}
    , {"\u0a97\u0a9c\u0ab5\u0abe\u0aae", part185}
    , {"\u0a97\u0a9d\u0ab2\u0aae\u0abe", part186}
    , {"\u0a97\u0aa3\u0ac7\u0ab6\u0a9c", part187}
    , {"\u0a97\u0aa5\u0abf\u0aaf\u0abe", part188}
    , {"\u0a97\u0aa6\u0ab0\u0acd\u0ab6", part189}
    , {"\u0a97\u0aae\u0acd\u0aaf\u0ac1", part190}
    , {"\u0a97\u0aaf\u0ac7\u0ab2\u0abe", part191}
    , {"\u0a97\u0aaf\u0ac7\u0ab2\u0ac1", part192}
    , {"\u0a97\u0ab0\u0abf\u0a95\u0acb", part193}
    , {"\u0a97\u0ab0\u0ac0\u0aac\u0acb", part194}
    , {"\u0a97\u0ab2\u0ac0\u0aae\u0abe", part195}
    , {"\u0a97\u0ab3\u0abe\u0aae\u0abe", part196}
    , {"\u0a97\u0ab5\u0abe\u0aa8\u0aa8", part197}
    , {"\u0a97\u0abe\u0a82\u0aa7\u0ac0", part198}
    , {"\u0a97\u0abe\u0aa1\u0ac0\u0aa8", part199}
    , {"\u0a97\u0abe\u0aa1\u0ac0\u0aae", part200}
    , {"\u0a97\u0abe\u0aae\u0aa1\u0abe", part201}
    , {"\u0a97\u0abe\u0aae\u0aae\u0abe", part202}
    , {"\u0a97\u0abe\u0ab0\u0ac7\u0a9f", part203}
    , {"\u0a97\u0abe\u0ab0\u0acd\u0aa1", part204}
    , {"\u0a97\u0abe\u0ab3\u0abe\u0aae", part205}
    , {"\u0a97\u0abf\u0ab0\u0aa7\u0abe", part206}
    , {"\u0a97\u0abf\u0ab0\u0ac0\u0ab6", part207}
    , {"\u0a97\u0ac0\u0aa4\u0a95\u0abe", part208}
    , {"\u0a97\u0ac0\u0aa4\u0aae\u0abe", part209}
    , {"\u0a97\u0ac1\u0a9c\u0ab0\u0abe", part210}
    , {"\u0a97\u0ac1\u0aa3\u0ab5\u0a82", part211}
    , {"\u0a97\u0ac1\u0aa3\u0ab5\u0aa4", part212}
    , {"\u0a97\u0ac1\u0aa8\u0ac7\u0a97", part213}
    , {"\u0a97\u0ac1\u0aae\u0abe\u0ab5", part214}
    , {"\u0a97\u0ac1\u0ab0\u0acd\u0a9c", part215}
    , {"\u0a97\u0ac1\u0ab2\u0abe\u0aac", part216}
    , {"\u0a97\u0ac1\u0ab8\u0acd\u0ab8", part217}
    , {"\u0a97\u0ac7\u0aa8\u0abe\u0a87", part218}
    , {"\u0a97\u0ac7\u0aa8\u0acd\u0aa6", part219}
    , {"\u0a97\u0ac7\u0ab0\u0a95\u0abe", part220}
    , {"\u0a97\u0ac7\u0ab0\u0ab8\u0aae", part221}
    , {"\u0a97\u0ac7\u0ab0\u0ab9\u0abe", part222}
    , {"\u0a97\u0ac7\u0ab5\u0abe\u0aa8", part223}
    , {"\u0a97\u0ac7\u0ab6\u0aad\u0abe", part224}
    , {"\u0a97\u0acb\u0aa0\u0ab5\u0ab5", part225}
    , {"\u0a97\u0acb\u0aa7\u0abe\u0aa3", part226}
    , {"\u0a97\u0acb\u0ab5\u0abf\u0a82", part227}
    , {"\u0a97\u0acd\u0ab0\u0a82\u0aa5", part228}
    , {"\u0a97\u0acd\u0ab0\u0ab8\u0acd", part229}
    , {"\u0a97\u0acd\u0ab0\u0abe\u0a89", part230}
    , {"\u0a97\u0acd\u0ab0\u0abe\u0aab", part231}
    , {"\u0a97\u0acd\u0ab0\u0abe\u0aae", part232}
    , {"\u0a97\u0acd\u0ab0\u0abe\u0ab9", part233}
    , {"\u0a97\u0acd\u0ab0\u0ac7\u0a9c", part234}
    , {"\u0a97\u0acd\u0ab0\u0ac7\u0ab8", part235}
    , {"\u0a97\u0acd\u0ab2\u0abe\u0aa6", part236}
    , {"\u0a98\u0aa1\u0abf\u0aaf\u0abe", part237}
    , {"\u0a98\u0aa3\u0ac0\u0ab5\u0abe", part238}
    , {"\u0a98\u0aa8\u0a9a\u0a95\u0acd", part239}
    , {"\u0a98\u0aa8\u0ab6\u0acd\u0aaf", part240}
    , {"\u0a98\u0ab0\u0aae\u0abe\u0a82", part241}
    , {"\u0a98\u0ac1\u0aaa\u0aa4\u0abf", part242}
    , {"\u0a98\u0acd\u0aaf\u0abe\u0aa4", part243}
    , {"\u0a9a\u0a82\u0aa6\u0ac1\u0ab2", part244}
    , {"\u0a9a\u0a82\u0aa6\u0acd\u0ab0", part245}
    , {"\u0a9a\u0aa8\u0acd\u0aa6\u0acd", part246}
    , {"\u0a9a\u0ab0\u0acd\u0a9a\u0abe", part247}
    , {"\u0a9a\u0ab2\u0abe\u0ab5\u0aa4", part248}
    , {"\u0a9a\u0ab2\u0abe\u0ab5\u0ab5", part249}
    , {"\u0a9a\u0ab5\u0abe\u0aa8\u0ac1", part250}
    , {"\u0a9a\u0ab5\u0abe\u0aae\u0abe", part251}
    , {"\u0a9a\u0ab9\u0ac7\u0ab0\u0abe", part252}
    , {"\u0a9a\u0abe\u0a82\u0aa6\u0aa8", part253}
    , {"\u0a9a\u0abe\u0aa8\u0abe\u0ab8", part254}
    , {"\u0a9a\u0abe\u0aaa\u0aa4\u0acd", part255}
    , {"\u0a9a\u0abe\u0ab0\u0aa4\u0abe", part256}
    , {"\u0a9a\u0abe\u0ab0\u0aa7\u0abe", part257}
    , {"\u0a9a\u0abe\u0ab0\u0aae\u0abe", part258}
    , {"\u0a9a\u0abe\u0ab0\u0ab5\u0abe", part259}
    , {"\u0a9a\u0abe\u0ab0\u0ab8\u0ab0", part260}
    , {"\u0a9a\u0abe\u0ab0\u0ac0\u0a93", part261}
    , {"\u0a9a\u0abe\u0ab0\u0ac0\u0aa8", part262}
    , {"\u0a9a\u0abe\u0ab0\u0acb\u0aa8", part263}
    , {"\u0a9a\u0abe\u0ab0\u0acb\u0aae", part264}
    , {"\u0a9a\u0abe\u0ab0\u0acd\u0aaf", part265}
    , {"\u0a9a\u0abe\u0ab2\u0aa4\u0abe", part266}
    , {"\u0a9a\u0abe\u0ab2\u0aa4\u0ac1", part267}
    , {"\u0a9a\u0abe\u0ab2\u0ab5\u0ac1", part268}
    , {"\u0a9a\u0abe\u0ab2\u0ac0\u0aa8", part269}
    , {"\u0a9a\u0abe\u0ab2\u0acd\u0aaf", part270}
    , {"\u0a9a\u0abf\u0a82\u0aa4\u0aa8", part271}
    , {"\u0a9a\u0abf\u0aa0\u0acd\u0aa0", part272}
    , {"\u0a9a\u0abf\u0aa4\u0acd\u0ab0", part273}
    , {"\u0a9a\u0ac0\u0aa4\u0aae\u0abe", part274}
    , {"\u0a9a\u0ac2\u0a82\u0a9f\u0aa3", part275}
    , {"\u0a9a\u0ac2\u0a82\u0a9f\u0abe", part276}
    , {"\u0a9a\u0ac2\u0a95\u0ab5\u0ab5", part277}
    , {"\u0a9a\u0ac2\u0a95\u0ac7\u0ab2", part278}
    , {"\u0a9a\u0ac2\u0a95\u0acd\u0aaf", part279}
    , {"\u0a9a\u0ac2\u0aaa\u0a9a\u0abe", part280}
    , {"\u0a9a\u0ac7\u0aa4\u0ab5\u0aa3", part281}
    , {"\u0a9a\u0ac7\u0ab0\u0aae\u0ac7", part282}
    , {"\u0a9a\u0acb\u0a95\u0acd\u0a95", part283}
    , {"\u0a9a\u0acb\u0aae\u0abe\u0ab8", part284}
    , {"\u0a9a\u0acd\u0a9a\u0ac7\u0aa5", part285}
    , {"\u0a9a\u0acd\u0a9a\u0ac7\u0aa8", part286}
    , {"\u0a9b\u0abe\u0aa4\u0ac0\u0aae", part287}
    , {"\u0a9b\u0ac7\u0ab2\u0acd\u0ab2", part288}
    , {"\u0a9b\u0acb\u0a95\u0ab0\u0abe", part289}
    , {"\u0a9b\u0acb\u0a95\u0ab0\u0ac0", part290}
    , {"\u0a9b\u0acb\u0aa1\u0ab5\u0abe", part291}
    , {"\u0a9b\u0acb\u0aa1\u0ac0\u0aa8", part292}
  };

  // Stores the characters for a matching key in selected; leaves it unchanged otherwise.
  public static boolean lookup(String key) {
    // Starts false, so a scan that matches no row returns false without writing selected. That
    // covers an empty key, a key of another length, or any string not in the table.
    boolean found = false;
    // Linear scan over the 293 rows in declaration order. A key on the last row costs 293
    // comparisons (i from 0 to 292), while the first row's key costs one. Nothing depends on how
    // the rows are ordered, except that the earliest row wins when keys repeat.
    for (int i = 0; i < entries.length; i++) {
      // equals is invoked on the argument. A null key throws NullPointerException on the first
      // pass, before any row is compared. Matching is exact, char by char, with no normalization,
      // trimming or case folding. A visually identical key built from a different character
      // sequence will not match.
      if (key.equals(entries[i][0])) {
        // The cast is required because rows are Object[], and it holds because the second column
        // of every row is one of the partN char arrays. For the first row's key, i is 0 and
        // selected becomes part0, a one-element array. A following miss returns false while
        // selected still points to part0.
        selected = (char[]) entries[i][1];
        // This flag is the only reliable signal of success, since selected may already hold an
        // array left over from an earlier lookup.
        found = true;
        // Stops at the first matching row, so later rows are never compared once a key is found.
        break;
      }
    }
    // true means this call has just set selected. false means it did not, whatever selected
    // currently holds: null, or an earlier hit's array.
    return found;
  }
}
