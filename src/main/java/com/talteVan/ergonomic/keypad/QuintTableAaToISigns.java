/*
 * Resolves a five-character String key to a short char array by exact lookup in a fixed table of
 * rows. Each row pairs a key with one of the charsN arrays, and row N of table uses charsN.
 * selectByKey scans the rows from the first, compares with String.equals, and on the first hit
 * stores that row's array in the static selected field before returning true. Because the field is
 * shared by all callers and overwritten by the next hit, a caller should read it only after a true
 * return and before another lookup. A miss returns false and leaves selected at its previous
 * value, which is null until the first hit.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, with only static members. Nothing is constructed; the table, its arrays and the selected
 * result are all class-level.
 */
public final class QuintTableAaToISigns{
  /**
   * Starts null and is written only by a successful selectByKey. It then refers to the matched
   * row's own array, so code that writes into it alters what later hits on that key return.
   */
  public static char[] selected = null;
  /**
   * Values are written as decimal char literals. This array feeds row 1, loop index 0, so a hit on
   * that key gives selected this single value.
   */
  private static char[] chars1 = { 2735 };
  /**
   * Same content as chars1 but a separate array. The keys of rows 1 and 2 differ only in their
   * last char, so the two results are equal in value and can be told apart only by reference.
   */
  private static char[] chars2 = { 2735 };
  private static char[] chars3 = { 2763 };
  private static char[] chars4 = { 2750 };
  private static char[] chars5 = { 2750 };
  /**
   * Rows 5 to 9 all have U+0A9A as their third char and differ only in the last two. Each still
   * maps to its own array, here {2690} for row 6.
   */
  private static char[] chars6 = { 2690 };
  private static char[] chars7 = { 2728 };
  private static char[] chars8 = { 2759 };
  /**
   * The first array with two values. A hit on row 9's key sets selected to it, so callers must use
   * selected.length and not assume one char.
   */
  private static char[] chars9 = { 2750, 2753 };
  private static char[] chars10 = { 2759 };
  private static char[] chars11 = { 2690 };
  private static char[] chars12 = { 2759 };
  private static char[] chars13 = { 2736 };
  /**
   * Three values, returned for row 14. Array lengths in this table run from one to four.
   */
  private static char[] chars14 = { 2753, 2750, 2763 };
  private static char[] chars15 = { 2690 };
  private static char[] chars16 = { 2752 };
  private static char[] chars17 = { 2728 };
  private static char[] chars18 = { 2752 };
  /**
   * Holds four values, the most any array here holds. A caller that copies selected into a fixed
   * buffer meets at most this many chars.
   */
  private static char[] chars19 = { 2711, 2759, 2752, 2750 };
  /**
   * Rows 20 to 23 share their first four chars and differ only in the fifth, so that last char
   * alone sends the lookup to chars20, 21, 22 or 23: {2750}, {2750}, {2728} or {2735}.
   */
  private static char[] chars20 = { 2750 };
  private static char[] chars21 = { 2750 };
  private static char[] chars22 = { 2728 };
  private static char[] chars23 = { 2735 };
  private static char[] chars24 = { 2755 };
  /**
   * Row 25 is the first whose second char is not U+0A82. Rows 1 to 24 all share that second char.
   */
  private static char[] chars25 = { 2765 };
  private static char[] chars26 = { 2744 };
  private static char[] chars27 = { 2728 };
  private static char[] chars28 = { 2763 };
  private static char[] chars29 = { 2752 };
  private static char[] chars30 = { 2724 };
  private static char[] chars31 = { 2752 };
  /**
   * Holds the same four values as chars204, in a different order. The order inside an array is
   * handed to the caller unchanged, so these two results are not interchangeable.
   */
  private static char[] chars32 = { 2752, 2753, 2763, 2750 };
  private static char[] chars33 = { 2750 };
  private static char[] chars34 = { 2690 };
  private static char[] chars35 = { 2728 };
  private static char[] chars36 = { 2763 };
  private static char[] chars37 = { 2736 };
  private static char[] chars38 = { 2690 };
  private static char[] chars39 = { 2690 };
  private static char[] chars40 = { 2750 };
  private static char[] chars41 = { 2759 };
  private static char[] chars42 = { 2750 };
  private static char[] chars43 = { 2723 };
  private static char[] chars44 = { 2763 };
  private static char[] chars45 = { 2690 };
  private static char[] chars46 = { 2750 };
  private static char[] chars47 = { 2752 };
  private static char[] chars48 = { 2750 };
  private static char[] chars49 = { 2734 };
  private static char[] chars50 = { 2690 };
  private static char[] chars51 = { 2734 };
  private static char[] chars52 = { 2726 };
  /**
   * The same pair appears again in chars208 and chars264 as separate arrays. Equal pairs, like
   * equal single values, are never shared objects here.
   */
  private static char[] chars53 = { 2750, 2752 };
  private static char[] chars54 = { 2750 };
  /**
   * The reverse of the pair in chars235, another case where two arrays hold the same values in a
   * different order.
   */
  private static char[] chars55 = { 2734, 2728 };
  private static char[] chars56 = { 2690 };
  private static char[] chars57 = { 2690 };
  private static char[] chars58 = { 2741 };
  private static char[] chars59 = { 2753 };
  /**
   * Three values. chars156 holds the same three in another order: 2752, 2753, 2763 instead of
   * 2752, 2763, 2753.
   */
  private static char[] chars60 = { 2752, 2763, 2753 };
  private static char[] chars61 = { 2750 };
  private static char[] chars62 = { 2690 };
  private static char[] chars63 = { 2690 };
  private static char[] chars64 = { 2752 };
  private static char[] chars65 = { 2752 };
  private static char[] chars66 = { 2690 };
  private static char[] chars67 = { 2759 };
  private static char[] chars68 = { 2690 };
  private static char[] chars69 = { 2690 };
  private static char[] chars70 = { 2690 };
  private static char[] chars71 = { 2750 };
  private static char[] chars72 = { 2690 };
  private static char[] chars73 = { 2736 };
  private static char[] chars74 = { 2734 };
  private static char[] chars75 = { 2728 };
  private static char[] chars76 = { 2765 };
  private static char[] chars77 = { 2724 };
  private static char[] chars78 = { 2723 };
  private static char[] chars79 = { 2690 };
  private static char[] chars80 = { 2741 };
  private static char[] chars81 = { 2743 };
  private static char[] chars82 = { 2690 };
  /**
   * A two-value result for row 83. Row 84, whose key differs from row 83's only in its last two
   * chars, returns a single value, {2709}.
   */
  private static char[] chars83 = { 2736, 2738 };
  private static char[] chars84 = { 2709 };
  private static char[] chars85 = { 2725 };
  private static char[] chars86 = { 2734 };
  private static char[] chars87 = { 2759, 2750 };
  private static char[] chars88 = { 2690 };
  private static char[] chars89 = { 2725 };
  private static char[] chars90 = { 2690 };
  private static char[] chars91 = { 2759 };
  private static char[] chars92 = { 2690 };
  private static char[] chars93 = { 2709 };
  private static char[] chars94 = { 2736 };
  private static char[] chars95 = { 2763 };
  private static char[] chars96 = { 2735 };
  private static char[] chars97 = { 2690 };
  private static char[] chars98 = { 2752 };
  private static char[] chars99 = { 2750 };
  private static char[] chars100 = { 2728 };
  private static char[] chars101 = { 2724 };
  private static char[] chars102 = { 2690 };
  private static char[] chars103 = { 2724 };
  private static char[] chars104 = { 2736 };
  private static char[] chars105 = { 2741 };
  private static char[] chars106 = { 2690 };
  private static char[] chars107 = { 2750 };
  private static char[] chars108 = { 2694 };
  private static char[] chars109 = { 2728 };
  private static char[] chars110 = { 2728 };
  private static char[] chars111 = { 2741 };
  private static char[] chars112 = { 2750 };
  private static char[] chars113 = { 2690 };
  private static char[] chars114 = { 2750 };
  private static char[] chars115 = { 2752 };
  private static char[] chars116 = { 2690 };
  private static char[] chars117 = { 2752 };
  private static char[] chars118 = { 2728 };
  private static char[] chars119 = { 2707 };
  private static char[] chars120 = { 2750 };
  private static char[] chars121 = { 2709 };
  private static char[] chars122 = { 2752 };
  private static char[] chars123 = { 2752 };
  private static char[] chars124 = { 2750 };
  private static char[] chars125 = { 2763 };
  private static char[] chars126 = { 2765 };
  private static char[] chars127 = { 2752 };
  private static char[] chars128 = { 2709 };
  private static char[] chars129 = { 2709 };
  private static char[] chars130 = { 2709 };
  private static char[] chars131 = { 2735 };
  private static char[] chars132 = { 2736 };
  private static char[] chars133 = { 2690 };
  private static char[] chars134 = { 2716 };
  private static char[] chars135 = { 2736 };
  private static char[] chars136 = { 2728 };
  private static char[] chars137 = { 2759 };
  private static char[] chars138 = { 2765 };
  private static char[] chars139 = { 2752 };
  private static char[] chars140 = { 2690 };
  private static char[] chars141 = { 2690 };
  private static char[] chars142 = { 2750 };
  private static char[] chars143 = { 2736 };
  private static char[] chars144 = { 2695 };
  private static char[] chars145 = { 2765 };
  private static char[] chars146 = { 2690 };
  private static char[] chars147 = { 2736 };
  private static char[] chars148 = { 2690 };
  private static char[] chars149 = { 2690 };
  private static char[] chars150 = { 2690 };
  private static char[] chars151 = { 2763 };
  private static char[] chars152 = { 2728 };
  private static char[] chars153 = { 2750 };
  private static char[] chars154 = { 2736 };
  private static char[] chars155 = { 2725 };
  /**
   * Three values. chars14 and chars60 use the same or overlapping values in a different order, so
   * callers comparing results must compare element by element.
   */
  private static char[] chars156 = { 2752, 2753, 2763 };
  private static char[] chars157 = { 2750 };
  private static char[] chars158 = { 2752 };
  private static char[] chars159 = { 2734 };
  private static char[] chars160 = { 2690 };
  private static char[] chars161 = { 2719 };
  private static char[] chars162 = { 2743 };
  private static char[] chars163 = { 2728 };
  private static char[] chars164 = { 2759 };
  private static char[] chars165 = { 2730 };
  private static char[] chars166 = { 2690 };
  private static char[] chars167 = { 2709 };
  private static char[] chars168 = { 2727 };
  private static char[] chars169 = { 2763 };
  private static char[] chars170 = { 2690 };
  private static char[] chars171 = { 2690 };
  private static char[] chars172 = { 2719 };
  private static char[] chars173 = { 2736 };
  private static char[] chars174 = { 2728 };
  /**
   * Two values, returned for row 175. The neighbouring row 176 differs only in its last char and
   * returns {2728}.
   */
  private static char[] chars175 = { 2759, 2757 };
  private static char[] chars176 = { 2728 };
  /**
   * Three values. chars180 holds exactly this array's first two, so only the length separates the
   * two results by prefix.
   */
  private static char[] chars177 = { 2707, 2728, 2734 };
  private static char[] chars178 = { 2750 };
  private static char[] chars179 = { 2765 };
  /**
   * A two-value array equal to the start of chars177. Its row key differs from row 177's in its
   * last two chars.
   */
  private static char[] chars180 = { 2707, 2728 };
  private static char[] chars181 = { 2709 };
  private static char[] chars182 = { 2709 };
  private static char[] chars183 = { 2765, 2736 };
  private static char[] chars184 = { 2724 };
  private static char[] chars185 = { 2750 };
  private static char[] chars186 = { 2690 };
  private static char[] chars187 = { 2709 };
  private static char[] chars188 = { 2738 };
  private static char[] chars189 = { 2765 };
  private static char[] chars190 = { 2690 };
  private static char[] chars191 = { 2736 };
  private static char[] chars192 = { 2690 };
  private static char[] chars193 = { 2728 };
  private static char[] chars194 = { 2719 };
  private static char[] chars195 = { 2728 };
  private static char[] chars196 = { 2751 };
  private static char[] chars197 = { 2690 };
  private static char[] chars198 = { 2690 };
  /**
   * Holds the same three values as chars229 in a different order, 2759, 2750, 2752 against 2759,
   * 2752, 2750.
   */
  private static char[] chars199 = { 2759, 2750, 2752 };
  private static char[] chars200 = { 2690 };
  private static char[] chars201 = { 2690 };
  private static char[] chars202 = { 2750 };
  private static char[] chars203 = { 2690 };
  /**
   * Four values, the same set as chars32 reordered. It is the last four-value array in the table.
   */
  private static char[] chars204 = { 2752, 2763, 2753, 2750 };
  private static char[] chars205 = { 2750 };
  private static char[] chars206 = { 2750 };
  private static char[] chars207 = { 2752 };
  private static char[] chars208 = { 2750, 2752 };
  private static char[] chars209 = { 2750 };
  private static char[] chars210 = { 2690 };
  private static char[] chars211 = { 2690 };
  private static char[] chars212 = { 2690 };
  private static char[] chars213 = { 2690 };
  private static char[] chars214 = { 2736 };
  private static char[] chars215 = { 2690 };
  private static char[] chars216 = { 2690 };
  private static char[] chars217 = { 2736 };
  private static char[] chars218 = { 2734 };
  private static char[] chars219 = { 2765 };
  /**
   * Two values for row 220. The key in row 220 ends in U+0AA6, and row 219's key differs from it
   * in its last three chars.
   */
  private static char[] chars220 = { 2752, 2728 };
  private static char[] chars221 = { 2732 };
  private static char[] chars222 = { 2728 };
  private static char[] chars223 = { 2709 };
  private static char[] chars224 = { 2751, 2734 };
  private static char[] chars225 = { 2736 };
  private static char[] chars226 = { 2728 };
  private static char[] chars227 = { 2735 };
  private static char[] chars228 = { 2735 };
  private static char[] chars229 = { 2759, 2752, 2750 };
  private static char[] chars230 = { 2732 };
  private static char[] chars231 = { 2750 };
  /**
   * The last array of the first group. Rows 1 to 232 all begin with the same literal char, and row
   * 233 onward begins with another.
   */
  private static char[] chars232 = { 2724 };
  /**
   * Feeds row 233, loop index 232, the first row of the second group. Any key in that group needs
   * at least 233 comparisons before it can match.
   */
  private static char[] chars233 = { 2750 };
  private static char[] chars234 = { 2759 };
  private static char[] chars235 = { 2728, 2734 };
  private static char[] chars236 = { 2765 };
  private static char[] chars237 = { 2753 };
  private static char[] chars238 = { 2690 };
  private static char[] chars239 = { 2707 };
  private static char[] chars240 = { 2736 };
  private static char[] chars241 = { 2736 };
  private static char[] chars242 = { 2763, 2728 };
  private static char[] chars243 = { 2728 };
  private static char[] chars244 = { 2724 };
  private static char[] chars245 = { 2719 };
  private static char[] chars246 = { 2750, 2763 };
  private static char[] chars247 = { 2750 };
  private static char[] chars248 = { 2750 };
  private static char[] chars249 = { 2750, 2753 };
  private static char[] chars250 = { 2728 };
  private static char[] chars251 = { 2728, 2734 };
  private static char[] chars252 = { 2735 };
  private static char[] chars253 = { 2736 };
  private static char[] chars254 = { 2730 };
  /**
   * Three values, returned for row 255, the only three-value array in the rows from 233 on that is
   * not chars302.
   */
  private static char[] chars255 = { 2728, 2750, 2744 };
  private static char[] chars256 = { 2690 };
  private static char[] chars257 = { 2690 };
  private static char[] chars258 = { 2765 };
  private static char[] chars259 = { 2690 };
  private static char[] chars260 = { 2759 };
  private static char[] chars261 = { 2690 };
  private static char[] chars262 = { 2709 };
  private static char[] chars263 = { 2750 };
  private static char[] chars264 = { 2750, 2752 };
  private static char[] chars265 = { 2750 };
  private static char[] chars266 = { 2750 };
  private static char[] chars267 = { 2728 };
  private static char[] chars268 = { 2750 };
  private static char[] chars269 = { 2690 };
  /**
   * Two values for row 270. Rows 269 to 271 share their first three chars, and only 270 returns
   * more than one value.
   */
  private static char[] chars270 = { 2736, 2730 };
  private static char[] chars271 = { 2728 };
  private static char[] chars272 = { 2733 };
  private static char[] chars273 = { 2690 };
  private static char[] chars274 = { 2690 };
  private static char[] chars275 = { 2695 };
  private static char[] chars276 = { 2750 };
  private static char[] chars277 = { 2730 };
  private static char[] chars278 = { 2752 };
  private static char[] chars279 = { 2719 };
  private static char[] chars280 = { 2752 };
  private static char[] chars281 = { 2735 };
  private static char[] chars282 = { 2750 };
  private static char[] chars283 = { 2736 };
  private static char[] chars284 = { 2750 };
  private static char[] chars285 = { 2724 };
  private static char[] chars286 = { 2738 };
  private static char[] chars287 = { 2690 };
  private static char[] chars288 = { 2728 };
  private static char[] chars289 = { 2690 };
  private static char[] chars290 = { 2721 };
  private static char[] chars291 = { 2752 };
  private static char[] chars292 = { 2759 };
  private static char[] chars293 = { 2716 };
  private static char[] chars294 = { 2743 };
  private static char[] chars295 = { 2750 };
  private static char[] chars296 = { 2727 };
  private static char[] chars297 = { 2742 };
  private static char[] chars298 = { 2743 };
  private static char[] chars299 = { 2723 };
  private static char[] chars300 = { 2744 };
  private static char[] chars301 = { 2719 };
  /**
   * Three values, the same set as chars156 in yet another order: 2752, 2750, 2753.
   */
  private static char[] chars302 = { 2752, 2750, 2753 };
  private static char[] chars303 = { 2750 };
  /**
   * chars304 and chars305 hold the same pair as separate arrays, and chars306 holds it reversed.
   * All three rows' keys share their first three chars.
   */
  private static char[] chars304 = { 2728, 2734 };
  private static char[] chars305 = { 2728, 2734 };
  private static char[] chars306 = { 2734, 2728 };
  private static char[] chars307 = { 2728 };
  private static char[] chars308 = { 2751 };
  private static char[] chars309 = { 2690 };
  private static char[] chars310 = { 2750 };
  private static char[] chars311 = { 2750 };
  /**
   * The same pair as chars322, again as distinct objects, for rows whose keys share only their
   * first two chars.
   */
  private static char[] chars312 = { 2752, 2750 };
  private static char[] chars313 = { 2735 };
  private static char[] chars314 = { 2724 };
  private static char[] chars315 = { 2728 };
  private static char[] chars316 = { 2765 };
  private static char[] chars317 = { 2765 };
  private static char[] chars318 = { 2750 };
  private static char[] chars319 = { 2690 };
  private static char[] chars320 = { 2719 };
  private static char[] chars321 = { 2724 };
  private static char[] chars322 = { 2752, 2750 };
  private static char[] chars323 = { 2736 };
  private static char[] chars324 = { 2750 };
  private static char[] chars325 = { 2744 };
  private static char[] chars326 = { 2724 };
  private static char[] chars327 = { 2724 };
  private static char[] chars328 = { 2724 };
  private static char[] chars329 = { 2750 };
  private static char[] chars330 = { 2732 };
  /**
   * Two values for row 331, the last multi-value array before the table ends.
   */
  private static char[] chars331 = { 2728, 2736 };
  private static char[] chars332 = { 2724 };
  private static char[] chars333 = { 2719 };
  private static char[] chars334 = { 2734 };
  private static char[] chars335 = { 2728 };
  private static char[] chars336 = { 2750 };
  /**
   * The last array, used by the final row at index 336. A key that reaches this row unmatched has
   * been compared against all 337 keys.
   */
  private static char[] chars337 = { 2709 };
  private static Object[][] table = new Object[][] {
       { "ા\u0a82\u0a95\u0ab0\u0abf", chars1 },
       { "ા\u0a82\u0a95\u0ab0\u0ac0", chars2 },
       { "ા\u0a82\u0a96\u0acd\u0aaf", chars3 },
       { "ા\u0a82\u0a97\u0acd\u0ab2", chars4 },
       { "ા\u0a82\u0a9a\u0a95\u0aa1", chars5 },
       { "ા\u0a82\u0a9a\u0aa4\u0abe", chars6 },
       { "ા\u0a82\u0a9a\u0ab5\u0abe", chars7 },
       { "ા\u0a82\u0a9a\u0ac0\u0aa8", chars8 },
       { "ા\u0a82\u0a9a\u0acd\u0aaf", chars9 },
       { "ા\u0a82\u0a9f\u0abf\u0aaf", chars10 },
       { "ા\u0a82\u0aa1\u0aae\u0abe", chars11 },
       { "ા\u0a82\u0aa1\u0ac0\u0aa8", chars12 },
       { "ા\u0a82\u0aa1\u0ac7\u0ab8", chars13 },
       { "ા\u0a82\u0aa1\u0acd\u0aaf", chars14 },
       { "ા\u0a82\u0aa4\u0aae\u0abe", chars15 },
       { "ા\u0a82\u0aa4\u0abf\u0aa5", chars16 },
       { "ા\u0a82\u0aa7\u0ab5\u0abe", chars17 },
       { "ા\u0a82\u0aa7\u0ac0\u0a9c", chars18 },
       { "ા\u0a82\u0aa7\u0ac0\u0aa8", chars19 },
       { "ા\u0a82\u0aad\u0ab3\u0aa4", chars20 },
       { "ા\u0a82\u0aad\u0ab3\u0ab5", chars21 },
       { "ા\u0a82\u0aad\u0ab3\u0ac0", chars22 },
       { "ા\u0a82\u0aad\u0ab3\u0acd", chars23 },
       { "ા\u0a82\u0ab8\u0acd\u0a95", chars24 },
       { "ા\u0a87\u0a95\u0acb\u0ab0", chars25 },
       { "ા\u0a87\u0a9d\u0ab0\u0acd", chars26 },
       { "ા\u0a87\u0aac\u0acd\u0ab0", chars27 },
       { "ા\u0a88\u0a95\u0acd\u0ab0", chars28 },
       { "ા\u0a95\u0aad\u0abe\u0a9c", chars29 },
       { "ા\u0a95\u0abf\u0ab8\u0acd", chars30 },
       { "ા\u0a96\u0ab5\u0abe\u0aa5", chars31 },
       { "ા\u0a96\u0ab5\u0abe\u0aa8", chars32 },
       { "ા\u0a96\u0ab5\u0abe\u0aae", chars33 },
       { "ા\u0a96\u0acd\u0aaf\u0ac1", chars34 },
       { "ા\u0a97\u0aa3\u0ac0\u0a93", chars35 },
       { "ા\u0a97\u0ab0\u0abf\u0a95", chars36 },
       { "ા\u0a97\u0ac0\u0aa6\u0abe", chars37 },
       { "ા\u0a97\u0acd\u0aaf\u0abe", chars38 },
       { "ા\u0a97\u0acd\u0aaf\u0ac1", chars39 },
       { "ા\u0a97\u0acd\u0ab0\u0aa4", chars40 },
       { "ા\u0a9a\u0a95\u0acb\u0aa8", chars41 },
       { "ા\u0a9a\u0abf\u0a95\u0aa8", chars42 },
       { "ા\u0a9c\u0a95\u0abe\u0ab0", chars43 },
       { "ા\u0a9c\u0aa6\u0acd\u0ab0", chars44 },
       { "ા\u0a9c\u0aaa\u0aae\u0abe", chars45 },
       { "ા\u0a9c\u0ab0\u0ac0\u0aae", chars46 },
       { "ા\u0a9c\u0ab5\u0abe\u0aa6", chars47 },
       { "ા\u0a9c\u0ab8\u0acd\u0aa5", chars48 },
       { "ા\u0a9c\u0ac0\u0aa8\u0abe", chars49 },
       { "ા\u0a9c\u0ac1\u0aae\u0abe", chars50 },
       { "ા\u0a9c\u0ac7\u0aa4\u0ab0", chars51 },
       { "ા\u0a9c\u0ac7\u0aa8\u0acd", chars52 },
       { "ા\u0a9c\u0acd\u0aaf\u0aa8", chars53 },
       { "ા\u0a9c\u0acd\u0aaf\u0aae", chars54 },
       { "ા\u0a9c\u0acd\u0aaf\u0acb", chars55 },
       { "ા\u0a9f\u0a95\u0aae\u0abe", chars56 },
       { "ા\u0a9f\u0ac7\u0aa8\u0ac1", chars57 },
       { "ા\u0aa0\u0abf\u0aaf\u0abe", chars58 },
       { "ા\u0aa0\u0acd\u0aaf\u0aaa", chars59 },
       { "ા\u0aa1\u0ab5\u0abe\u0aa8", chars60 },
       { "ા\u0aa1\u0ab5\u0abe\u0aae", chars61 },
       { "ા\u0aa1\u0ac0\u0aae\u0abe", chars62 },
       { "ા\u0aa1\u0acd\u0aaf\u0ac1", chars63 },
       { "ા\u0aa3\u0a95\u0abe\u0ab0", chars64 },
       { "ા\u0aa3\u0ab5\u0abe\u0aa8", chars65 },
       { "ા\u0aa3\u0ab8\u0aa8\u0ac1", chars66 },
       { "ા\u0aa3\u0ab8\u0acb\u0aa8", chars67 },
       { "ા\u0aa3\u0ac0\u0aa4\u0ac1", chars68 },
       { "ા\u0aa3\u0ac0\u0aa8\u0ac1", chars69 },
       { "ા\u0aa3\u0ac0\u0aae\u0abe", chars70 },
       { "ા\u0aa3\u0ac7\u0a95\u0ab6", chars71 },
       { "ા\u0aa3\u0acd\u0aaf\u0ac1", chars72 },
       { "ા\u0aa4\u0a82\u0aa4\u0acd", chars73 },
       { "ા\u0aa4\u0a9a\u0ac0\u0aa4", chars74 },
       { "ા\u0aa4\u0a9c\u0abe\u0aa4", chars75 },
       { "ા\u0aa4\u0aae\u0ac0\u0aa4", chars76 },
       { "ા\u0aa4\u0abe\u0aaa\u0abf", chars77 },
       { "ા\u0aa4\u0abe\u0ab5\u0ab0", chars78 },
       { "ા\u0aa4\u0ac0\u0aae\u0abe", chars79 },
       { "ા\u0aa4\u0ac3\u0aa4\u0acd", chars80 },
       { "ા\u0aa4\u0ac3\u0aad\u0abe", chars81 },
       { "ા\u0aa4\u0acb\u0aae\u0abe", chars82 },
       { "ા\u0aa4\u0acd\u0a95\u0abe", chars83 },
       { "ા\u0aa4\u0acd\u0aae\u0abf", chars84 },
       { "ા\u0aa5\u0aae\u0abe\u0a82", chars85 },
       { "ા\u0aa5\u0ab0\u0ac2\u0aae", chars86 },
       { "ા\u0aa5\u0ac1\u0ab0\u0aa8", chars87 },
       { "ા\u0aa5\u0ac7\u0aa8\u0ac1", chars88 },
       { "ા\u0aa5\u0acb\u0ab8\u0abe", chars89 },
       { "ા\u0aa6\u0aa4\u0aae\u0abe", chars90 },
       { "ા\u0aa6\u0ac0\u0a93\u0aa8", chars91 },
       { "ા\u0aa6\u0ac0\u0aae\u0abe", chars92 },
       { "ા\u0aa6\u0ac7\u0ab6\u0abf", chars93 },
       { "ા\u0aa7\u0abf\u0a95\u0abe", chars94 },
       { "ા\u0aa7\u0acd\u0aaf\u0aae", chars95 },
       { "ા\u0aa7\u0acd\u0aaf\u0abe", chars96 },
       { "ા\u0aa8\u0a95\u0aa1\u0ac1", chars97 },
       { "ા\u0aa8\u0aaa\u0aa3\u0aa5", chars98 },
       { "ા\u0aa8\u0ab5\u0abe\u0aae", chars99 },
       { "ા\u0aa8\u0ab8\u0aad\u0abe", chars100 },
       { "ા\u0aa8\u0ab8\u0abf\u0a95", chars101 },
       { "ા\u0aa8\u0abe\u0aae\u0abe", chars102 },
       { "ા\u0aa8\u0abe\u0ab8\u0acd", chars103 },
       { "ા\u0aa8\u0ac1\u0aaa\u0acd", chars104 },
       { "ા\u0aa8\u0ac1\u0aad\u0abe", chars105 },
       { "ા\u0aa8\u0acb\u0aae\u0abe", chars106 },
       { "ા\u0aa8\u0acd\u0aaf\u0aa4", chars107 },
       { "ા\u0aa8\u0acd\u0aaf\u0ac1", chars108 },
       { "ા\u0aaa\u0abf\u0aa4\u0abe", chars109 },
       { "ા\u0aaa\u0ac1\u0a9c\u0ac0", chars110 },
       { "ા\u0aaa\u0ac2\u0ab0\u0acd", chars111 },
       { "ા\u0aaa\u0acd\u0ab0\u0aa7", chars112 },
       { "ા\u0aac\u0aa4\u0aae\u0abe", chars113 },
       { "ા\u0aac\u0aa4\u0acb\u0aae", chars114 },
       { "ા\u0aac\u0aa6\u0abe\u0ab0", chars115 },
       { "ા\u0aac\u0ab0\u0a95\u0abe", chars116 },
       { "ા\u0aac\u0ab0\u0aae\u0aa4", chars117 },
       { "ા\u0aac\u0ab9\u0ac7\u0aa8", chars118 },
       { "ા\u0aac\u0ac7\u0ab0\u0ac0", chars119 },
       { "ા\u0aad\u0abe\u0a97\u0aa8", chars120 },
       { "ા\u0aad\u0abe\u0ab5\u0abf", chars121 },
       { "ા\u0aae\u0a97\u0ac0\u0ab0", chars122 },
       { "ા\u0aae\u0a97\u0acd\u0ab0", chars123 },
       { "ા\u0aae\u0aa3\u0ac0\u0aae", chars124 },
       { "ા\u0aae\u0aaf\u0abf\u0a95", chars125 },
       { "ા\u0aae\u0ab6\u0abf\u0ab2", chars126 },
       { "ા\u0aae\u0abe\u0a82\u0aa5", chars127 },
       { "ા\u0aae\u0abe\u0a9c\u0abf", chars128 },
       { "ા\u0aae\u0abe\u0a9c\u0ac0", chars129 },
       { "ા\u0aae\u0abe\u0aa3\u0abf", chars130 },
       { "ા\u0aae\u0abe\u0aa8\u0acd", chars131 },
       { "ા\u0aae\u0ac0\u0aa8\u0abe", chars132 },
       { "ા\u0aae\u0acb\u0aae\u0abe", chars133 },
       { "ા\u0aae\u0acd\u0ab0\u0abe", chars134 },
       { "ા\u0aaf\u0aa6\u0ac7\u0ab8", chars135 },
       { "ા\u0aaf\u0aac\u0ab9\u0ac7", chars136 },
       { "ા\u0aaf\u0aac\u0acd\u0ab0", chars137 },
       { "ા\u0aaf\u0ab0\u0ac7\u0a95", chars138 },
       { "ા\u0aaf\u0abe\u0ab5\u0aa4", chars139 },
       { "ા\u0aaf\u0ac7\u0ab2\u0abe", chars140 },
       { "ા\u0aaf\u0ac7\u0ab2\u0ac1", chars141 },
       { "ા\u0ab0\u0a82\u0aad\u0aae", chars142 },
       { "ા\u0ab0\u0a82\u0ab5\u0abe", chars143 },
       { "ા\u0ab0\u0a95\u0aad\u0abe", chars144 },
       { "ા\u0ab0\u0a95\u0abf\u0ab0", chars145 },
       { "ા\u0ab0\u0aa3\u0aae\u0abe", chars146 },
       { "ા\u0ab0\u0aa3\u0acb\u0ab8", chars147 },
       { "ા\u0ab0\u0aa4\u0aa8\u0abe", chars148 },
       { "ા\u0ab0\u0aa4\u0aa8\u0ac1", chars149 },
       { "ા\u0ab0\u0aa4\u0aae\u0abe", chars150 },
       { "ા\u0ab0\u0aa4\u0ac0\u0aaf", chars151 },
       { "ા\u0ab0\u0aa4\u0acd\u0ab5", chars152 },
       { "ા\u0ab0\u0aa7\u0abe\u0ab0", chars153 },
       { "ા\u0ab0\u0aa8\u0ab5\u0abe", chars154 },
       { "ા\u0ab0\u0aae\u0abe\u0a82", chars155 },
       { "ા\u0ab0\u0ab5\u0abe\u0aa8", chars156 },
       { "ા\u0ab0\u0ab5\u0abe\u0aae", chars157 },
       { "ા\u0ab0\u0ab8\u0ab0\u0aa3", chars158 },
       { "ા\u0ab0\u0abe\u0aa4\u0acd", chars159 },
       { "ા\u0ab0\u0abe\u0aae\u0abe", chars160 },
       { "ા\u0ab0\u0abe\u0ab7\u0acd", chars161 },
       { "ા\u0ab0\u0abf\u0aa4\u0acb", chars162 },
       { "ા\u0ab0\u0abf\u0aaf\u0abe", chars163 },
       { "ા\u0ab0\u0ac0\u0a93\u0aa8", chars164 },
       { "ા\u0ab0\u0ac0\u0aac\u0abe", chars165 },
       { "ા\u0ab0\u0ac0\u0aae\u0abe", chars166 },
       { "ા\u0ab0\u0ac0\u0ab0\u0abf", chars167 },
       { "ા\u0ab0\u0ac2\u0aac\u0a82", chars168 },
       { "ા\u0ab0\u0ac7\u0a9f\u0aa8", chars169 },
       { "ા\u0ab0\u0acb\u0aa8\u0ac1", chars170 },
       { "ા\u0ab0\u0acb\u0aae\u0abe", chars171 },
       { "ા\u0ab0\u0acd\u0a95\u0ac7", chars172 },
       { "ા\u0ab0\u0acd\u0a97\u0aa6", chars173 },
       { "ા\u0ab0\u0acd\u0a97\u0ab5", chars174 },
       { "ા\u0ab0\u0acd\u0a9f\u0aae", chars175 },
       { "ા\u0ab0\u0acd\u0a9f\u0ac0", chars176 },
       { "ા\u0ab0\u0acd\u0aa4\u0abe", chars177 },
       { "ા\u0ab0\u0acd\u0aa5\u0aa8", chars178 },
       { "ા\u0ab0\u0acd\u0aa5\u0aaa", chars179 },
       { "ા\u0ab0\u0acd\u0aa5\u0ac0", chars180 },
       { "ા\u0ab0\u0acd\u0aae\u0abf", chars181 },
       { "ા\u0ab0\u0acd\u0aae\u0ac0", chars182 },
       { "ા\u0ab0\u0acd\u0aaf\u0a95", chars183 },
       { "ા\u0ab0\u0acd\u0aaf\u0ab0", chars184 },
       { "ા\u0ab0\u0acd\u0aaf\u0ab5", chars185 },
       { "ા\u0ab0\u0acd\u0aaf\u0ac1", chars186 },
       { "ા\u0ab0\u0acd\u0ab7\u0abf", chars187 },
       { "ા\u0ab2\u0a95\u0aa1\u0acb", chars188 },
       { "ા\u0ab2\u0a95\u0ac3\u0ab7", chars189 },
       { "ા\u0ab2\u0aa4\u0aae\u0abe", chars190 },
       { "ા\u0ab2\u0aa8\u0aaa\u0ac1", chars191 },
       { "ા\u0ab2\u0aaf\u0aae\u0abe", chars192 },
       { "ા\u0ab2\u0abf\u0aac\u0abe", chars193 },
       { "ા\u0ab2\u0abf\u0ab8\u0acd", chars194 },
       { "ા\u0ab2\u0ac1\u0a95\u0abe", chars195 },
       { "ા\u0ab2\u0acd\u0aaa\u0aa8", chars196 },
       { "ા\u0ab2\u0acd\u0aaf\u0abe", chars197 },
       { "ા\u0ab2\u0acd\u0aaf\u0ac1", chars198 },
       { "ા\u0ab3\u0a95\u0acb\u0aa8", chars199 },
       { "ા\u0ab3\u0abe\u0aae\u0abe", chars200 },
       { "ા\u0ab3\u0acd\u0aaf\u0ac1", chars201 },
       { "ા\u0ab5\u0ab0\u0aa3\u0aae", chars202 },
       { "ા\u0ab5\u0ab0\u0ab8\u0abf", chars203 },
       { "ા\u0ab5\u0ab5\u0abe\u0aa8", chars204 },
       { "ા\u0ab5\u0ab5\u0abe\u0aae", chars205 },
       { "ા\u0ab5\u0ab8\u0acd\u0aa5", chars206 },
       { "ા\u0ab5\u0abe\u0aa6\u0aa5", chars207 },
       { "ા\u0ab5\u0abe\u0aa6\u0aa8", chars208 },
       { "ા\u0ab5\u0abe\u0aa6\u0aae", chars209 },
       { "ા\u0ab5\u0abe\u0aa8\u0ac1", chars210 },
       { "ા\u0ab5\u0ac7\u0ab2\u0ac1", chars211 },
       { "ા\u0ab5\u0acd\u0aaf\u0abe", chars212 },
       { "ા\u0ab5\u0acd\u0aaf\u0ac1", chars213 },
       { "ા\u0ab6\u0acd\u0aae\u0ac0", chars214 },
       { "ા\u0ab7\u0abe\u0aa8\u0ac1", chars215 },
       { "ા\u0ab7\u0abe\u0aae\u0abe", chars216 },
       { "ા\u0ab7\u0acd\u0a9f\u0acd", chars217 },
       { "ા\u0ab8\u0a95\u0acd\u0ab0", chars218 },
       { "ા\u0ab8\u0aaa\u0acb\u0ab0", chars219 },
       { "ા\u0ab8\u0ab5\u0abe\u0aa6", chars220 },
       { "ા\u0ab8\u0abe\u0ab9\u0ac7", chars221 },
       { "ા\u0ab8\u0acd\u0a95\u0ab0", chars222 },
       { "ા\u0ab8\u0acd\u0a9f\u0abf", chars223 },
       { "ા\u0ab8\u0acd\u0aa4\u0ab5", chars224 },
       { "ા\u0ab8\u0acd\u0aa4\u0acd", chars225 },
       { "ા\u0ab9\u0abf\u0aa4\u0ac0", chars226 },
       { "ા\u0ab9\u0abf\u0aa4\u0acd", chars227 },
       { "ા\u0ab9\u0ac0\u0aa4\u0acd", chars228 },
       { "ા\u0ab9\u0ac7\u0aac\u0aa8", chars229 },
       { "ા\u0ab9\u0ac7\u0ab0\u0a96", chars230 },
       { "ા\u0ab9\u0ac7\u0ab0\u0aae", chars231 },
       { "ા\u0ab9\u0ac7\u0ab0\u0abe", chars232 },
       { "િ\u0a82\u0a97\u0abf\u0aaf", chars233 },
       { "િ\u0a82\u0aa4\u0aa8\u0aa8", chars234 },
       { "િ\u0a82\u0aa6\u0a97\u0ac0", chars235 },
       { "િ\u0a82\u0aa6\u0ac1\u0aa4", chars236 },
       { "િ\u0a82\u0aa6\u0ac1\u0aae", chars237 },
       { "િ\u0a95\u0abe\u0aae\u0abe", chars238 },
       { "િ\u0a95\u0abe\u0ab0\u0ac0", chars239 },
       { "િ\u0a95\u0acd\u0a95\u0abe", chars240 },
       { "િ\u0a95\u0acd\u0aaf\u0ac1", chars241 },
       { "િ\u0a95\u0acd\u0ab7\u0a95", chars242 },
       { "િ\u0a95\u0acd\u0ab7\u0aa3", chars243 },
       { "િ\u0a95\u0acd\u0ab7\u0abf", chars244 },
       { "િ\u0a97\u0abe\u0ab0\u0ac7", chars245 },
       { "િ\u0a9a\u0abe\u0ab0\u0aa4", chars246 },
       { "િ\u0a9a\u0abe\u0ab0\u0aa7", chars247 },
       { "િ\u0a9a\u0abe\u0ab0\u0aae", chars248 },
       { "િ\u0a9a\u0abe\u0ab0\u0ab5", chars249 },
       { "િ\u0a9a\u0abe\u0ab0\u0ac0", chars250 },
       { "િ\u0a9a\u0abe\u0ab0\u0acb", chars251 },
       { "િ\u0a9a\u0abe\u0ab0\u0acd", chars252 },
       { "િ\u0a9a\u0abf\u0aa4\u0acd", chars253 },
       { "િ\u0a9c\u0aaf\u0a97\u0ac1", chars254 },
       { "િ\u0a9c\u0acd\u0a9e\u0abe", chars255 },
       { "િ\u0a9f\u0ab2\u0aae\u0abe", chars256 },
       { "િ\u0a9f\u0ac0\u0aae\u0abe", chars257 },
       { "િ\u0a9f\u0ac7\u0a87\u0ab2", chars258 },
       { "િ\u0aa4\u0abe\u0aa8\u0ac1", chars259 },
       { "િ\u0aa4\u0abe\u0aac\u0ab9", chars260 },
       { "િ\u0aa4\u0abf\u0aae\u0abe", chars261 },
       { "િ\u0aa4\u0acb\u0ab7\u0abf", chars262 },
       { "િ\u0aa4\u0acd\u0aaf\u0a95", chars263 },
       { "િ\u0aa4\u0acd\u0aaf\u0aa8", chars264 },
       { "િ\u0aa4\u0acd\u0aaf\u0aae", chars265 },
       { "િ\u0aa4\u0acd\u0ab0\u0aa4", chars266 },
       { "િ\u0aa4\u0acd\u0ab0\u0acb", chars267 },
       { "િ\u0aa6\u0ac7\u0ab6\u0aae", chars268 },
       { "િ\u0aa6\u0acd\u0aa7\u0abe", chars269 },
       { "િ\u0aa6\u0acd\u0aaf\u0abe", chars270 },
       { "િ\u0aa6\u0acd\u0ab5\u0abe", chars271 },
       { "િ\u0aa7\u0abe\u0aa8\u0ab8", chars272 },
       { "િ\u0aa8\u0abe\u0aa8\u0ac1", chars273 },
       { "િ\u0aa8\u0abe\u0aae\u0abe", chars274 },
       { "િ\u0aa8\u0ac0\u0aad\u0abe", chars275 },
       { "િ\u0aa8\u0acb\u0aa6\u0aad", chars276 },
       { "િ\u0aa8\u0acd\u0ab8\u0abf", chars277 },
       { "િ\u0aaa\u0aa4\u0acd\u0aa8", chars278 },
       { "િ\u0aaa\u0acb\u0ab0\u0acd", chars279 },
       { "િ\u0aaa\u0acd\u0aaa\u0aa3", chars280 },
       { "િ\u0aaa\u0acd\u0ab0\u0abe", chars281 },
       { "િ\u0aad\u0abe\u0a97\u0aae", chars282 },
       { "િ\u0aae\u0a82\u0aa4\u0acd", chars283 },
       { "િ\u0aae\u0abe\u0aa8\u0aae", chars284 },
       { "િ\u0aae\u0abf\u0aa4\u0acd", chars285 },
       { "િ\u0aae\u0acd\u0aac\u0acb", chars286 },
       { "િ\u0aaf\u0abe\u0aa8\u0ac1", chars287 },
       { "િ\u0aaf\u0abe\u0aad\u0ab0", chars288 },
       { "િ\u0aaf\u0abe\u0aae\u0abe", chars289 },
       { "િ\u0aaf\u0abe\u0ab5\u0abe", chars290 },
       { "િ\u0ab0\u0aa7\u0abe\u0ab0", chars291 },
       { "િ\u0ab0\u0abe\u0a82\u0aa4", chars292 },
       { "િ\u0ab0\u0abf\u0aa8\u0acd", chars293 },
       { "િ\u0ab0\u0ac0\u0a95\u0acd", chars294 },
       { "િ\u0ab0\u0ac0\u0ab6\u0aad", chars295 },
       { "િ\u0ab0\u0ac1\u0aa6\u0acd", chars296 },
       { "િ\u0ab0\u0acd\u0aa6\u0ac7", chars297 },
       { "િ\u0ab0\u0acd\u0aa6\u0acb", chars298 },
       { "િ\u0ab0\u0acd\u0aae\u0abe", chars299 },
       { "િ\u0ab2\u0abe\u0ab5\u0ab0", chars300 },
       { "િ\u0ab2\u0acb\u0aae\u0ac0", chars301 },
       { "િ\u0ab2\u0acd\u0aae\u0aa8", chars302 },
       { "િ\u0ab2\u0acd\u0aae\u0aae", chars303 },
       { "િ\u0ab2\u0acd\u0aae\u0acb", chars304 },
       { "િ\u0ab2\u0acd\u0ab2\u0abe", chars305 },
       { "િ\u0ab2\u0acd\u0ab9\u0ac0", chars306 },
       { "િ\u0ab5\u0ab0\u0acd\u0aa4", chars307 },
       { "િ\u0ab5\u0ab0\u0acd\u0ab8", chars308 },
       { "િ\u0ab5\u0ab8\u0aae\u0abe", chars309 },
       { "િ\u0ab5\u0ab8\u0acb\u0aae", chars310 },
       { "િ\u0ab5\u0abe\u0aaf\u0aa8", chars311 },
       { "િ\u0ab5\u0abe\u0ab0\u0aa8", chars312 },
       { "િ\u0ab5\u0abe\u0ab0\u0acd", chars313 },
       { "િ\u0ab5\u0ac3\u0aa4\u0acd", chars314 },
       { "િ\u0ab5\u0ac7\u0a95\u0abe", chars315 },
       { "િ\u0ab5\u0acd\u0aaf\u0a95", chars316 },
       { "િ\u0ab6\u0aaf\u0acb\u0a95", chars317 },
       { "િ\u0ab6\u0ab0\u0acd\u0aae", chars318 },
       { "િ\u0ab6\u0abe\u0aae\u0abe", chars319 },
       { "િ\u0ab6\u0abf\u0ab7\u0acd", chars320 },
       { "િ\u0ab6\u0acd\u0a9a\u0abf", chars321 },
       { "િ\u0ab6\u0acd\u0ab5\u0aa8", chars322 },
       { "િ\u0ab6\u0acd\u0ab5\u0aad", chars323 },
       { "િ\u0ab6\u0acd\u0ab5\u0aae", chars324 },
       { "િ\u0ab6\u0acd\u0ab5\u0abe", chars325 },
       { "િ\u0ab7\u0acd\u0aa0\u0abf", chars326 },
       { "િ\u0ab7\u0acd\u0aa3\u0abe", chars327 },
       { "િ\u0ab7\u0acd\u0aab\u0ab3", chars328 },
       { "િ\u0ab7\u0acd\u0aaf\u0aae", chars329 },
       { "િ\u0ab8\u0ac7\u0aae\u0acd", chars330 },
       { "િ\u0ab8\u0acd\u0aa4\u0abe", chars331 },
       { "િ\u0ab8\u0acd\u0aa5\u0abf", chars332 },
       { "િ\u0ab8\u0acd\u0aab\u0acb", chars333 },
       { "િ\u0ab8\u0acd\u0ab8\u0abe", chars334 },
       { "િ\u0ab9\u0abe\u0ab0\u0ac0", chars335 },
       { "િ\u0ab9\u0abe\u0ab8\u0aae", chars336 },
       { "િ\u0ab9\u0abe\u0ab8\u0abf", chars337 } };
  // Looks up the key; on a match stores its characters in selected and returns true.
  public static boolean selectByKey( String key){
    // Stays false unless a row matches, so a key that matches no row falls through all 337
    // comparisons and reports false.
    boolean found = false;
    // Scans from index 0. Since row N holds charsN, a hit at index i selects chars(i+1). Row order
    // would change the result only if a key were listed twice, in which case the earliest row
    // wins.
    for( int i = 0; i < table.length; i++){
      if(key.equals( table[ i][ 0])){
         // The cast is needed because rows are Object[]; it stores a reference to the row's array.
         // For the example key, selected becomes chars1, {2735}. The key ending in U+0AC0 instead
         // gives chars2, equal in value but a different object.
         selected = ( char[])table[ i][ 1];
         // Set only on a hit, and it is the only way the method returns true.
         found = true;
         // Exits at the first hit, so no later row can replace selected in the same call. A key in
         // row 1 costs one comparison; a key in row 337 costs 337.
         break;
      }
    }
    // A false result leaves selected unchanged, so reading it after a miss shows the previous
    // hit's array, or null if there has been none. Check this value before using selected.
    return found;
  }
}
