/*
 * Maps a fixed set of string keys to small character arrays by searching one static table. A
 * caller passes a key to matches, which scans the entries rows from the first to the last and
 * compares each stored key with equals. On a hit it points the shared static field chars at that
 * row's array and returns true. On a miss it returns false and leaves chars unchanged. The result
 * comes back through a field rather than the return value, so a caller must call matches, check
 * that it returned true, and only then read chars, before any other call to matches can overwrite
 * it. The table is built once, when the class initializes, from the suffix arrays declared above
 * it, and every caller in the program shares that table and the one result field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members and is final, so no subclass can add rows or change the lookup. Every
 * caller works on the same single table and the same single result field, whether it goes through
 * the class name or through an instance.
 */
public final class ConjunctGroupG {

  /**
   * Result slot of matches. It is null until the first key is found, then holds the array from the
   * most recent hit. A miss does not reset it, so after a false return it still holds an earlier
   * hit's array, or null if nothing has matched yet. Reading it without checking the return value
   * can therefore hand back characters that belong to a different key. It is public and not final,
   * so any code can also reassign it between a lookup and the read.
   */
  public static char chars[] = null;

  /**
   * Row arrays: suffixN is the second element of the Nth row of entries, so suffix1 goes with the
   * first key and suffix300 with the last. Each is a separate array object even where two hold the
   * same characters, as suffix2 and suffix6 do. Changing the contents of one therefore affects
   * only its own row.
   */
  private static char[] suffix1 = { 'ு' };

  private static char[] suffix2 = { '்' };

  private static char[] suffix3 = { 'ு' };

  private static char[] suffix4 = { 'ட' };

  private static char[] suffix5 = { 'ல' };

  private static char[] suffix6 = { '்' };

  private static char[] suffix7 = { '்' };

  private static char[] suffix8 = { '்' };

  /**
   * First row array with more than one element. Across the table, lengths run from one element up
   * to eleven (suffix25 and suffix114). matches returns whatever length the row holds, so a caller
   * has to loop over chars.length rather than assume a single character.
   */
  private static char[] suffix9 = { 'ா', 'ு' };

  private static char[] suffix10 = { 'ி' };

  private static char[] suffix11 = { '்' };

  private static char[] suffix12 = { 'ல', 'ன', 'ற' };

  private static char[] suffix13 = { 'ல' };

  private static char[] suffix14 = { '்' };

  private static char[] suffix15 = { '்' };

  private static char[] suffix16 = { 'த' };

  private static char[] suffix17 = { '்' };

  private static char[] suffix18 = { 'க' };

  private static char[] suffix19 = { 'ற' };

  private static char[] suffix20 = { 'ட' };

  private static char[] suffix21 = { 'க' };

  private static char[] suffix22 = { 'த' };

  private static char[] suffix23 = { 'ல' };

  private static char[] suffix24 = { 'ல' };

  /**
   * One of the two eleven-element arrays. The order inside the array stays exactly as written,
   * because matches hands back the array itself and does no sorting or removal of repeats.
   */
  private static char[] suffix25 = { 'ு', 'ி', 'ை', 'ா', 'த', 'ம', 'ே', 'க', 'ப', 'ன', 'வ' };

  private static char[] suffix26 = { '்' };

  private static char[] suffix27 = { 'ு', 'த', 'ெ', 'ா', 'வ', 'ி', 'ே' };

  private static char[] suffix28 = { 'ல', 'ன' };

  private static char[] suffix29 = { 'ு', 'த', 'ா', 'ோ', 'ே', 'ை', 'ி' };

  private static char[] suffix30 = { 'ி' };

  private static char[] suffix31 = { '்' };

  private static char[] suffix32 = { '்' };

  private static char[] suffix33 = { 'ா' };

  private static char[] suffix34 = { 'ி' };

  private static char[] suffix35 = { 'த' };

  private static char[] suffix36 = { 'ன', 'க' };

  private static char[] suffix37 = { 'ள' };

  private static char[] suffix38 = { 'ப', 'ய', 'க', 'த' };

  private static char[] suffix39 = { 'ு' };

  private static char[] suffix40 = { 'க', 'ல' };

  private static char[] suffix41 = { 'ன', 'ட', 'ல' };

  private static char[] suffix42 = { 'க', 'ம', 'ட' };

  private static char[] suffix43 = { 'ு', 'த', 'ம', 'ி', 'ல', 'வ', 'ா' };

  private static char[] suffix44 = { 'த' };

  private static char[] suffix45 = { 'த' };

  private static char[] suffix46 = { '்' };

  private static char[] suffix47 = { '்' };

  private static char[] suffix48 = { 'ி', 'ை' };

  private static char[] suffix49 = { '்' };

  private static char[] suffix50 = { '்', 'ி', 'ை', 'ு' };

  private static char[] suffix51 = { 'ல' };

  private static char[] suffix52 = { 'க' };

  private static char[] suffix53 = { 'ன' };

  private static char[] suffix54 = { 'ி' };

  private static char[] suffix55 = { 'த' };

  private static char[] suffix56 = { '்' };

  private static char[] suffix57 = { '்' };

  private static char[] suffix58 = { '்' };

  private static char[] suffix59 = { 'ன' };

  private static char[] suffix60 = { 'ை' };

  private static char[] suffix61 = { 'ர' };

  private static char[] suffix62 = { 'ன' };

  private static char[] suffix63 = { 'ம' };

  private static char[] suffix64 = { 'ி' };

  private static char[] suffix65 = { '்' };

  private static char[] suffix66 = { 'க' };

  private static char[] suffix67 = { 'ி' };

  private static char[] suffix68 = { '்', 'ி' };

  private static char[] suffix69 = { '்' };

  private static char[] suffix70 = { 'க' };

  private static char[] suffix71 = { 'த', 'ம', 'ி' };

  private static char[] suffix72 = { 'க' };

  private static char[] suffix73 = { 'ு', 'ி', 'ா' };

  private static char[] suffix74 = { 'ு', 'த', 'ி' };

  private static char[] suffix75 = { 'ு', 'ா' };

  private static char[] suffix76 = { 'ள' };

  private static char[] suffix77 = { 'க' };

  private static char[] suffix78 = { '்' };

  private static char[] suffix79 = { 'ல' };

  private static char[] suffix80 = { 'ு', 'ை' };

  private static char[] suffix81 = { 'ல' };

  private static char[] suffix82 = { '்' };

  private static char[] suffix83 = { '்' };

  private static char[] suffix84 = { '்' };

  private static char[] suffix85 = { '்', 'ா' };

  private static char[] suffix86 = { '்' };

  private static char[] suffix87 = { '்' };

  private static char[] suffix88 = { 'ல' };

  private static char[] suffix89 = { 'ா', 'ை', 'ு', 'ப', 'ி' };

  private static char[] suffix90 = { 'த' };

  private static char[] suffix91 = { 'ி' };

  private static char[] suffix92 = { '்' };

  private static char[] suffix93 = { 'ா', 'ி' };

  private static char[] suffix94 = { 'ு', 'ி', 'ம', 'ை' };

  private static char[] suffix95 = { 'ு', 'ா', 'த', 'ி', 'ன', 'ே', 'ப', 'வ', 'ோ' };

  private static char[] suffix96 = { '்' };

  private static char[] suffix97 = { 'ி' };

  private static char[] suffix98 = { 'த', 'ி', 'ு', 'ா', 'ம', 'வ' };

  private static char[] suffix99 = { 'ா' };

  private static char[] suffix100 = { 'ி', 'ா', 'ு', 'ோ', 'வ' };

  private static char[] suffix101 = { 'ு' };

  private static char[] suffix102 = { 'ை' };

  private static char[] suffix103 = { '்' };

  private static char[] suffix104 = { '்' };

  private static char[] suffix105 = { 'ப' };

  private static char[] suffix106 = { 'ள' };

  private static char[] suffix107 = { 'ா' };

  private static char[] suffix108 = { '்' };

  private static char[] suffix109 = { 'ன' };

  private static char[] suffix110 = { 'ம', 'க' };

  private static char[] suffix111 = { '்' };

  private static char[] suffix112 = { '்' };

  private static char[] suffix113 = { '்' };

  private static char[] suffix114 = { 'ு', 'ி', 'ல', 'ா', 'வ', 'ம', 'க', 'ை', 'ட', 'ே', 'ள' };

  private static char[] suffix115 = { 'க' };

  private static char[] suffix116 = { '்' };

  private static char[] suffix117 = { 'த', 'ா', 'ே' };

  private static char[] suffix118 = { '்' };

  private static char[] suffix119 = { 'ள', 'ி' };

  private static char[] suffix120 = { 'க' };

  private static char[] suffix121 = { 'ள' };

  private static char[] suffix122 = { 'ு' };

  private static char[] suffix123 = { 'க' };

  private static char[] suffix124 = { 'ி' };

  private static char[] suffix125 = { 'ி', 'ை' };

  private static char[] suffix126 = { '்' };

  private static char[] suffix127 = { '்' };

  private static char[] suffix128 = { 'வ', 'ம' };

  private static char[] suffix129 = { 'ம' };

  private static char[] suffix130 = { 'ள' };

  private static char[] suffix131 = { 'ா' };

  private static char[] suffix132 = { 'ூ', 'ு' };

  private static char[] suffix133 = { 'ு' };

  private static char[] suffix134 = { '்' };

  private static char[] suffix135 = { '்' };

  private static char[] suffix136 = { '்' };

  private static char[] suffix137 = { '்' };

  private static char[] suffix138 = { 'ல' };

  private static char[] suffix139 = { 'ன', 'ட' };

  private static char[] suffix140 = { 'க' };

  private static char[] suffix141 = { 'ள' };

  private static char[] suffix142 = { 'ல' };

  private static char[] suffix143 = { 'ு' };

  private static char[] suffix144 = { 'ம' };

  private static char[] suffix145 = { 'ு' };

  private static char[] suffix146 = { 'ை' };

  private static char[] suffix147 = { 'ல' };

  private static char[] suffix148 = { 'ப', 'க', 'த' };

  private static char[] suffix149 = { 'க', 'ன' };

  private static char[] suffix150 = { 'க' };

  private static char[] suffix151 = { 'ம' };

  private static char[] suffix152 = { 'ு' };

  private static char[] suffix153 = { '்' };

  private static char[] suffix154 = { '்' };

  private static char[] suffix155 = { 'ி' };

  private static char[] suffix156 = { '்' };

  private static char[] suffix157 = { 'ட' };

  private static char[] suffix158 = { '்' };

  private static char[] suffix159 = { 'ன' };

  private static char[] suffix160 = { 'ப', 'க' };

  private static char[] suffix161 = { 'ெ', 'ோ' };

  private static char[] suffix162 = { 'ல' };

  private static char[] suffix163 = { 'ட' };

  private static char[] suffix164 = { 'ம', 'ட' };

  private static char[] suffix165 = { 'ு', 'ை', 'ற', 'ா', 'ே', 'ி', 'ன' };

  private static char[] suffix166 = { 'ர' };

  private static char[] suffix167 = { 'ர' };

  private static char[] suffix168 = { 'ல' };

  private static char[] suffix169 = { 'ன' };

  private static char[] suffix170 = { 'ர' };

  private static char[] suffix171 = { 'ல', 'ர' };

  private static char[] suffix172 = { 'ம', 'த' };

  private static char[] suffix173 = { 'ற' };

  private static char[] suffix174 = { 'ு' };

  private static char[] suffix175 = { 'ம' };

  private static char[] suffix176 = { 'த' };

  private static char[] suffix177 = { 'க' };

  private static char[] suffix178 = { 'த' };

  private static char[] suffix179 = { '்', 'ு' };

  private static char[] suffix180 = { 'ி' };

  private static char[] suffix181 = { 'ஆ' };

  private static char[] suffix182 = { 'ய', 'க' };

  private static char[] suffix183 = { 'ர' };

  private static char[] suffix184 = { 'ம', 'ர', 'வ' };

  private static char[] suffix185 = { 'ய' };

  private static char[] suffix186 = { '்' };

  private static char[] suffix187 = { 'த' };

  private static char[] suffix188 = { 'ய', 'ன' };

  private static char[] suffix189 = { 'வ', 'ம', 'க' };

  private static char[] suffix190 = { 'த' };

  private static char[] suffix191 = { 'ப' };

  private static char[] suffix192 = { 'ள' };

  private static char[] suffix193 = { '்' };

  private static char[] suffix194 = { 'வ' };

  private static char[] suffix195 = { 'ற' };

  private static char[] suffix196 = { 'த' };

  private static char[] suffix197 = { '்' };

  private static char[] suffix198 = { 'ல' };

  private static char[] suffix199 = { 'ு', 'ை' };

  private static char[] suffix200 = { 'த' };

  private static char[] suffix201 = { 'ு' };

  private static char[] suffix202 = { 'ம' };

  private static char[] suffix203 = { 'ட' };

  private static char[] suffix204 = { 'த', 'ம' };

  private static char[] suffix205 = { '்' };

  private static char[] suffix206 = { 'ு' };

  private static char[] suffix207 = { '்' };

  private static char[] suffix208 = { 'ு' };

  private static char[] suffix209 = { '்' };

  private static char[] suffix210 = { 'த' };

  private static char[] suffix211 = { 'ப' };

  private static char[] suffix212 = { 'ி' };

  private static char[] suffix213 = { '்' };

  private static char[] suffix214 = { 'ள' };

  private static char[] suffix215 = { 'க' };

  private static char[] suffix216 = { '்' };

  private static char[] suffix217 = { 'ச' };

  private static char[] suffix218 = { '்' };

  private static char[] suffix219 = { '்' };

  private static char[] suffix220 = { '்' };

  private static char[] suffix221 = { 'ு' };

  private static char[] suffix222 = { 'ு' };

  private static char[] suffix223 = { '்', 'ு' };

  private static char[] suffix224 = { '்' };

  private static char[] suffix225 = { '்' };

  private static char[] suffix226 = { '்' };

  private static char[] suffix227 = { '்' };

  private static char[] suffix228 = { '்', 'ை' };

  private static char[] suffix229 = { '்' };

  private static char[] suffix230 = { 'த' };

  private static char[] suffix231 = { '்', 'ி' };

  private static char[] suffix232 = { 'வ' };

  private static char[] suffix233 = { 'ே' };

  private static char[] suffix234 = { 'த' };

  private static char[] suffix235 = { '்' };

  private static char[] suffix236 = { '்' };

  private static char[] suffix237 = { 'ி' };

  private static char[] suffix238 = { '்' };

  private static char[] suffix239 = { '்' };

  private static char[] suffix240 = { '்' };

  private static char[] suffix241 = { 'ட' };

  private static char[] suffix242 = { 'ி' };

  private static char[] suffix243 = { 'ள' };

  private static char[] suffix244 = { 'ம' };

  private static char[] suffix245 = { 'ி' };

  private static char[] suffix246 = { 'த' };

  private static char[] suffix247 = { '்' };

  private static char[] suffix248 = { '்', 'ு', 'ை', 'ி' };

  private static char[] suffix249 = { 'ம' };

  private static char[] suffix250 = { 'ள' };

  private static char[] suffix251 = { '்' };

  private static char[] suffix252 = { 'ி' };

  private static char[] suffix253 = { 'ட' };

  private static char[] suffix254 = { 'ி', 'ு' };

  private static char[] suffix255 = { 'ு' };

  private static char[] suffix256 = { 'ு', 'வ' };

  private static char[] suffix257 = { '்' };

  private static char[] suffix258 = { '்' };

  private static char[] suffix259 = { 'ி', 'ு', 'ா' };

  private static char[] suffix260 = { 'ம', 'ப' };

  private static char[] suffix261 = { 'ப' };

  private static char[] suffix262 = { 'ல', 'ை' };

  private static char[] suffix263 = { 'ு' };

  private static char[] suffix264 = { '்' };

  private static char[] suffix265 = { '்' };

  private static char[] suffix266 = { '்' };

  private static char[] suffix267 = { '்' };

  private static char[] suffix268 = { 'ை' };

  private static char[] suffix269 = { '்' };

  private static char[] suffix270 = { '்' };

  private static char[] suffix271 = { '்' };

  private static char[] suffix272 = { 'ல' };

  private static char[] suffix273 = { '்' };

  private static char[] suffix274 = { '்' };

  private static char[] suffix275 = { 'வ', 'ு' };

  private static char[] suffix276 = { 'ு', 'ை' };

  private static char[] suffix277 = { 'க' };

  private static char[] suffix278 = { 'ள' };

  private static char[] suffix279 = { 'ு', 'ி', 'வ' };

  private static char[] suffix280 = { '்' };

  private static char[] suffix281 = { 'ா', 'ி' };

  private static char[] suffix282 = { 'ு', 'ி', 'ா' };

  private static char[] suffix283 = { 'ு' };

  private static char[] suffix284 = { 'ட' };

  private static char[] suffix285 = { '்' };

  private static char[] suffix286 = { '்' };

  private static char[] suffix287 = { '்' };

  private static char[] suffix288 = { 'க' };

  private static char[] suffix289 = { '்' };

  private static char[] suffix290 = { 'க' };

  private static char[] suffix291 = { 'ு', 'ொ', 'ி', 'ெ' };

  private static char[] suffix292 = { '்' };

  private static char[] suffix293 = { 'த', 'ா' };

  private static char[] suffix294 = { 'ள' };

  private static char[] suffix295 = { 'த' };

  private static char[] suffix296 = { 'க' };

  private static char[] suffix297 = { '்' };

  private static char[] suffix298 = { '்' };

  private static char[] suffix299 = { '்' };

  /**
   * Last row array. A new row needs both a new array declared here and a matching { key, array }
   * pair appended to entries below. Otherwise the new key has nothing to return, or an existing
   * array ends up shared between two keys.
   */
  private static char[] suffix300 = { 'க' };

  /**
   * Lookup table of 300 rows, each an Object pair of { String key, char[] array }. matches
   * compares element 0 with equals and casts element 1 to char[], so a row whose second element
   * were not a char[] would throw ClassCastException only when its key is actually looked up. Each
   * key is written as five Java Unicode escapes of one char each, so a key of any other length can
   * never equal one. The rows are not sorted by key, which is why the lookup is a front-to-back
   * scan. If two rows held the same key, only the earlier one could ever be returned.
   */
  private static Object entries[][] = {
      { "\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f", suffix1 }, { "\u0bb0\u0bc7\u0ba9\u0bc1\u0bae", suffix2 }, { "\u0bb0\u0bc8\u0ba8\u0bcd\u0ba4", suffix3 },
      { "\u0bb0\u0bc8\u0baa\u0bcd\u0baa", suffix4 }, { "\u0bb0\u0bc8\u0baf\u0bbe\u0b9f", suffix5 }, { "\u0bb0\u0bc8\u0baf\u0bbf\u0bb2", suffix6 },
      { "\u0bb0\u0bc8\u0baf\u0bc1\u0bae", suffix7 }, { "\u0bb0\u0bc8\u0bb5\u0bbf\u0bb2", suffix8 }, { "\u0bb0\u0bc8\u0b95\u0bcd\u0b95", suffix9 },
      { "\u0bb0\u0bcb\u0baa\u0bcd\u0baa", suffix10 }, { "\u0bb0\u0ba4\u0bcd\u0ba4\u0bae", suffix11 }, { "\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf", suffix12 },
      { "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", suffix13 }, { "\u0bb0\u0baa\u0bcd\u0baa\u0b9f", suffix14 }, { "\u0bb0\u0bae\u0bcd\u0baa\u0ba4", suffix15 },
      { "\u0bb0\u0bae\u0bcd\u0baa\u0bbf", suffix16 }, { "\u0bb0\u0bb0\u0bcd\u0b95\u0bb3", suffix17 }, { "\u0b8a\u0bb0\u0bc1\u0b95\u0bcd", suffix18 },
      { "\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd", suffix19 }, { "\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd", suffix20 }, { "\u0bb0\u0bb5\u0bbe\u0ba4\u0bbf", suffix21 },
      { "\u0bb0\u0bb5\u0bbf\u0ba8\u0bcd", suffix22 }, { "\u0bb0\u0bb5\u0bbf\u0bb2\u0bcd", suffix23 }, { "\u0bb0\u0bcd\u0ba4\u0bb2\u0bbf", suffix24 },
      { "\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4", suffix25 }, { "\u0bb0\u0bcd\u0ba4\u0bbe\u0ba9", suffix26 }, { "\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", suffix27 },
      { "\u0bb0\u0bcd\u0b86\u0ba9\u0bbf", suffix28 }, { "\u0bb0\u0bcd\u0baa\u0bcd\u0baa", suffix29 }, { "\u0bb0\u0bcd\u0baa\u0bbe\u0ba9", suffix30 },
      { "\u0bb0\u0bcd\u0baa\u0bbe\u0bb0", suffix31 }, { "\u0bb0\u0bcd\u0baa\u0bbf\u0bb2", suffix32 }, { "\u0bb0\u0bcd\u0bae\u0bc8\u0baf", suffix33 },
      { "\u0bb0\u0bcd\u0bb5\u0bc8\u0baf", suffix34 }, { "\u0bb0\u0bcd\u0bb5\u0ba4\u0bcd", suffix35 }, { "\u0bb0\u0bcd\u0bb5\u0bae\u0bbe", suffix36 },
      { "\u0bb0\u0bcd\u0bb5\u0bc1\u0b95", suffix37 }, { "\u0bb0\u0bcd\u0b95\u0bb3\u0bc8", suffix38 }, { "\u0bb0\u0bcd\u0b95\u0bb3\u0ba4", suffix39 },
      { "\u0bb0\u0bcd\u0b95\u0bb3\u0bbe", suffix40 }, { "\u0bb0\u0bcd\u0b95\u0bb3\u0bbf", suffix41 }, { "\u0bb0\u0bcd\u0b95\u0bb3\u0bc1", suffix42 },
      { "\u0bb0\u0bcd\u0b95\u0bcd\u0b95", suffix43 }, { "\u0bb0\u0bcd\u0b95\u0bbe\u0bb2", suffix44 }, { "\u0bb0\u0bcd\u0b95\u0bbf\u0bb1", suffix45 },
      { "\u0bb0\u0bcd\u0b9a\u0ba9\u0bae", suffix46 }, { "\u0bb0\u0bcd\u0b9a\u0ba9\u0b99", suffix47 }, { "\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a", suffix48 },
      { "\u0bb0\u0bcd\u0b9a\u0bbf\u0b95", suffix49 }, { "\u0bb0\u0b99\u0bcd\u0b95\u0bb3", suffix50 }, { "\u0bb0\u0b99\u0bcd\u0b95\u0bbf", suffix51 },
      { "\u0bb0\u0b99\u0bcd\u0b95\u0bc1", suffix52 }, { "\u0bb0\u0bb9\u0bbe\u0bae\u0bbf", suffix53 }, { "\u0bb0\u0bbe\u0ba4\u0bcd\u0ba4", suffix54 },
      { "\u0bb0\u0bbe\u0bae\u0ba4\u0bcd", suffix55 }, { "\u0bb0\u0bbe\u0baf\u0bcd\u0ba8", suffix56 }, { "\u0bb0\u0bbe\u0baf\u0bcd\u0b9a", suffix57 },
      { "\u0bb0\u0bbe\u0bb0\u0bcd\u0ba4", suffix58 }, { "\u0bb0\u0bbe\u0bb3\u0bae\u0bbe", suffix59 }, { "\u0bb0\u0b9a\u0bcd\u0b9a\u0ba9", suffix60 },
      { "\u0bb0\u0b9a\u0bcd\u0b9a\u0bbe", suffix61 }, { "\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf", suffix62 }, { "\u0bb0\u0bbe\u0b95\u0bb5\u0bc1", suffix63 },
      { "\u0bb0\u0bbe\u0b95\u0bcd\u0b95", suffix64 }, { "\u0bb0\u0bbe\u0bb9\u0bc0\u0bae", suffix65 }, { "\u0bb0\u0b9a\u0bbe\u0b99\u0bcd", suffix66 },
      { "\u0bb0\u0bbe\u0b9a\u0bbf\u0bb0", suffix67 }, { "\u0bb0\u0b9a\u0bbf\u0baf\u0bb2", suffix68 }, { "\u0bb0\u0b9a\u0bbf\u0b95\u0bb0", suffix69 },
      { "\u0bb0\u0b9a\u0bbf\u0b95\u0bcd", suffix70 }, { "\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f", suffix71 }, { "\u0bb0\u0b9a\u0bc1\u0b95\u0bcd", suffix72 },
      { "\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4", suffix73 }, { "\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4", suffix74 }, { "\u0bb0\u0bbf\u0baa\u0bcd\u0baa", suffix75 },
      { "\u0bb0\u0bbf\u0bae\u0bc8\u0b95", suffix76 }, { "\u0bb0\u0bbf\u0baf\u0bb0\u0bcd", suffix77 }, { "\u0bb0\u0bbf\u0baf\u0bb5\u0bb0", suffix78 },
      { "\u0bb0\u0bbf\u0baf\u0bb5\u0bbf", suffix79 }, { "\u0bb0\u0bbf\u0baf\u0bbe\u0ba4", suffix80 }, { "\u0bb0\u0bbf\u0baf\u0bbe\u0bae", suffix81 },
      { "\u0bb0\u0bbf\u0baf\u0bbe\u0bb0", suffix82 }, { "\u0bb0\u0bbf\u0baf\u0bbf\u0ba9", suffix83 }, { "\u0bb0\u0bbf\u0baf\u0bbf\u0bb2", suffix84 },
      { "\u0bb0\u0bbf\u0baf\u0bc1\u0bae", suffix85 }, { "\u0bb0\u0bbf\u0bb5\u0bbf\u0ba4", suffix86 }, { "\u0bb0\u0bbf\u0bb5\u0bbf\u0b95", suffix87 },
      { "\u0bb0\u0bbf\u0b95\u0bb3\u0bbf", suffix88 }, { "\u0bb0\u0bbf\u0b95\u0bcd\u0b95", suffix89 }, { "\u0bb0\u0bbf\u0b95\u0bbf\u0bb1", suffix90 },
      { "\u0bb0\u0bbf\u0b9a\u0bc8\u0baf", suffix91 }, { "\u0bb0\u0bbf\u0b9a\u0bc1\u0ba4", suffix92 }, { "\u0bb0\u0bc0\u0ba4\u0bbf\u0baf", suffix93 },
      { "\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4", suffix94 }, { "\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4", suffix95 }, { "\u0bb0\u0bc1\u0ba8\u0bbe\u0bb3", suffix96 },
      { "\u0bb0\u0bc1\u0baa\u0bcd\u0ba4", suffix97 }, { "\u0bb0\u0bc1\u0baa\u0bcd\u0baa", suffix98 }, { "\u0bb0\u0bc1\u0bae\u0bc8\u0baf", suffix99 },
      { "\u0bb0\u0bc1\u0bae\u0bcd\u0baa", suffix100 }, { "\u0bb0\u0bc1\u0bae\u0bbe\u0bb1", suffix101 }, { "\u0bb0\u0bc1\u0bae\u0bc1\u0bb1", suffix102 },
      { "\u0bb0\u0bc1\u0bae\u0ba3\u0ba4", suffix103 }, { "\u0bb0\u0bc1\u0bae\u0ba3\u0bae", suffix104 }, { "\u0bb0\u0bc1\u0bb3\u0baa\u0bcd", suffix105 },
      { "\u0bb0\u0bc1\u0bb3\u0bcd\u0b95", suffix106 }, { "\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4", suffix107 }, { "\u0bb0\u0bc1\u0bb5\u0ba4\u0bb1", suffix108 },
      { "\u0bb0\u0bc1\u0bb5\u0bb0\u0bbf", suffix109 }, { "\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1", suffix110 }, { "\u0bb0\u0bc1\u0bb5\u0bbe\u0bb0", suffix111 },
      { "\u0bb0\u0bc1\u0bb5\u0bbe\u0b95", suffix112 }, { "\u0bb0\u0bc1\u0bb5\u0bbf\u0bb2", suffix113 }, { "\u0bb0\u0bc1\u0b95\u0bcd\u0b95", suffix114 },
      { "\u0b8a\u0b9f\u0b95\u0b99\u0bcd", suffix115 }, { "\u0bb0\u0bc1\u0b95\u0bbf\u0ba9", suffix116 }, { "\u0bb0\u0bc1\u0b95\u0bbf\u0bb1", suffix117 },
      { "\u0bb0\u0bc1\u0b95\u0bbf\u0bb2", suffix118 }, { "\u0bb0\u0bc1\u0b99\u0bcd\u0b95", suffix119 }, { "\u0bb0\u0b9f\u0bbf\u0baf\u0bbe", suffix120 },
      { "\u0bb0\u0bc1\u0b9f\u0bcd\u0b95", suffix121 }, { "\u0bb0\u0bc1\u0b9f\u0bcd\u0b9f", suffix122 }, { "\u0bb0\u0bc1\u0b9f\u0b99\u0bcd", suffix123 },
      { "\u0bb0\u0bc1\u0ba3\u0bbe\u0ba8", suffix124 }, { "\u0bb0\u0ba3\u0ba4\u0bcd\u0ba4", suffix125 }, { "\u0bb0\u0bc2\u0baa\u0bbe\u0baf", suffix126 },
      { "\u0bb0\u0bc2\u0baa\u0bbf\u0b95", suffix127 }, { "\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe", suffix128 }, { "\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1", suffix129 },
      { "\u0bb0\u0ba3\u0b99\u0bcd\u0b95", suffix130 }, { "\u0bb1\u0bc6\u0bb2\u0bcd\u0bb2", suffix131 }, { "\u0bb1\u0bc8\u0ba4\u0bcd\u0ba4", suffix132 },
      { "\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", suffix133 }, { "\u0bb1\u0bc8\u0baf\u0bbf\u0ba9", suffix134 }, { "\u0bb1\u0bc8\u0baf\u0bbf\u0bb2", suffix135 },
      { "\u0bb1\u0bc8\u0baf\u0bc1\u0bae", suffix136 }, { "\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1", suffix137 }, { "\u0bb1\u0bc8\u0bb5\u0ba9\u0bbe", suffix138 },
      { "\u0bb1\u0bc8\u0bb5\u0ba9\u0bbf", suffix139 }, { "\u0bb1\u0bc8\u0bb5\u0ba9\u0bc1", suffix140 }, { "\u0bb1\u0bc8\u0bb7\u0bbf\u0b95", suffix141 },
      { "\u0bb1\u0bc8\u0b95\u0bb3\u0bbf", suffix142 }, { "\u0bb1\u0bc8\u0b95\u0bcd\u0b95", suffix143 }, { "\u0b8e\u0ba4\u0bc8\u0baf\u0bc1", suffix144 },
      { "\u0b8e\u0ba4\u0bb1\u0bcd\u0b95", suffix145 }, { "\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9", suffix146 }, { "\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf", suffix147 },
      { "\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd", suffix148 }, { "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbe", suffix149 }, { "\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf", suffix150 },
      { "\u0b8e\u0ba4\u0bc1\u0bb5\u0bc1", suffix151 }, { "\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4", suffix152 }, { "\u0b8e\u0ba8\u0bcd\u0ba4\u0ba4", suffix153 },
      { "\u0b8e\u0ba8\u0bcd\u0ba4\u0baa", suffix154 }, { "\u0b8e\u0ba8\u0bcd\u0ba4\u0bb5", suffix155 }, { "\u0b8e\u0ba8\u0bcd\u0ba4\u0b95", suffix156 },
      { "\u0b8e\u0ba9\u0baa\u0bcd\u0baa", suffix157 }, { "\u0b8e\u0ba9\u0bb5\u0bc1\u0bae", suffix158 }, { "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc6", suffix159 },
      { "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8", suffix160 }, { "\u0b8e\u0ba9\u0bcd\u0ba9\u0bb5", suffix161 }, { "\u0b8e\u0ba9\u0bcd\u0ba9\u0bbe", suffix162 },
      { "\u0b8e\u0ba9\u0bcd\u0ba9\u0bbf", suffix163 }, { "\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1", suffix164 }, { "\u0b8e\u0ba9\u0bcd\u0baa\u0ba4", suffix165 },
      { "\u0b8e\u0ba9\u0bcd\u0baa\u0bb5", suffix166 }, { "\u0b8e\u0ba9\u0bcd\u0baa\u0bbe", suffix167 }, { "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc6", suffix168 },
      { "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc7", suffix169 }, { "\u0b8e\u0ba9\u0bcd\u0bb1\u0bca", suffix170 }, { "\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe", suffix171 },
      { "\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1", suffix172 }, { "\u0b8e\u0ba9\u0bcd\u0b95\u0bbf", suffix173 }, { "\u0b8e\u0ba9\u0b95\u0bcd\u0b95", suffix174 },
      { "\u0b8e\u0ba9\u0bbf\u0ba9\u0bc1", suffix175 }, { "\u0b8e\u0baa\u0bcd\u0baa\u0bcb", suffix176 }, { "\u0bb1\u0baa\u0bcd\u0baa\u0bbe", suffix177 },
      { "\u0bb1\u0baa\u0bcd\u0baa\u0bbf", suffix178 }, { "\u0bb1\u0baa\u0bcd\u0baa\u0b9f", suffix179 }, { "\u0b8e\u0baa\u0bcd\u0baa\u0b9f", suffix180 },
      { "\u0b8e\u0bae\u0bcd\u0b9c\u0bbf", suffix181 }, { "\u0b8e\u0bb2\u0bcd\u0bb2\u0bc8", suffix182 }, { "\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb", suffix183 },
      { "\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe", suffix184 }, { "\u0b8e\u0bb3\u0bbf\u0bae\u0bc8", suffix185 }, { "\u0b8e\u0bb4\u0bc1\u0ba4\u0baa", suffix186 },
      { "\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd", suffix187 }, { "\u0b8e\u0bb4\u0bc1\u0ba4\u0bbf", suffix188 }, { "\u0b8e\u0bb4\u0bc1\u0ba4\u0bc1", suffix189 },
      { "\u0b8e\u0bb4\u0bc1\u0ba8\u0bcd", suffix190 }, { "\u0b8e\u0bb4\u0bc1\u0baa\u0bcd", suffix191 }, { "\u0bb1\u0bb5\u0bb0\u0bcd\u0b95", suffix192 },
      { "\u0b8e\u0bb5\u0bb0\u0bc1\u0bae", suffix193 }, { "\u0b8e\u0bb5\u0bcd\u0bb5\u0bb3", suffix194 }, { "\u0b8e\u0bb5\u0bcd\u0bb5\u0bbe", suffix195 },
      { "\u0b8e\u0bb5\u0bcd\u0bb5\u0bbf", suffix196 }, { "\u0bb1\u0bb5\u0bbf\u0ba9\u0bb0", suffix197 }, { "\u0bb1\u0bb5\u0bbf\u0bb2\u0bcd", suffix198 },
      { "\u0bb1\u0bcd\u0baa\u0bcb\u0ba4", suffix199 }, { "\u0bb1\u0bcd\u0baa\u0ba4\u0bcd", suffix200 }, { "\u0bb1\u0bcd\u0baa\u0bbe\u0b9f", suffix201 },
      { "\u0bb1\u0bcd\u0baa\u0bc1\u0ba4", suffix202 }, { "\u0bb1\u0bcd\u0baa\u0b9f\u0bcd", suffix203 }, { "\u0bb1\u0bcd\u0baa\u0b9f\u0bc1", suffix204 },
      { "\u0bb1\u0bcd\u0bb1\u0bc8\u0baa", suffix205 }, { "\u0bb1\u0bcd\u0bb1\u0bc8\u0baf", suffix206 }, { "\u0bb1\u0bcd\u0bb1\u0bc8\u0b95", suffix207 },
      { "\u0bb1\u0bcd\u0bb1\u0bca\u0bb0", suffix208 }, { "\u0bb1\u0bcd\u0bb1\u0bcb\u0bb0", suffix209 }, { "\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd", suffix210 },
      { "\u0bb1\u0bcd\u0bb1\u0baa\u0bcd", suffix211 }, { "\u0bb1\u0bcd\u0bb1\u0baa\u0b9f", suffix212 }, { "\u0bb1\u0bcd\u0bb1\u0bb5\u0bb0", suffix213 },
      { "\u0bb1\u0bcd\u0bb1\u0bb5\u0bbe", suffix214 }, { "\u0bb1\u0bcd\u0bb1\u0b99\u0bcd", suffix215 }, { "\u0bb1\u0bcd\u0bb1\u0bbe\u0bb0", suffix216 },
      { "\u0bb1\u0bcd\u0bb1\u0b9a\u0bcd", suffix217 }, { "\u0bb1\u0bcd\u0bb1\u0bbe\u0ba3", suffix218 }, { "\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9", suffix219 },
      { "\u0bb1\u0bcd\u0bb1\u0bbf\u0baa", suffix220 }, { "\u0bb1\u0bcd\u0bb1\u0bbf\u0baf", suffix221 }, { "\u0bb1\u0bcd\u0bb1\u0bbf\u0bb0", suffix222 },
      { "\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2", suffix223 }, { "\u0bb1\u0bcd\u0bb1\u0bbf\u0b95", suffix224 }, { "\u0bb1\u0bcd\u0bb1\u0bbf\u0b9a", suffix225 },
      { "\u0bb1\u0bcd\u0bb1\u0bc1\u0ba4", suffix226 }, { "\u0bb1\u0bcd\u0bb1\u0bc1\u0baa", suffix227 }, { "\u0bb1\u0bcd\u0bb1\u0bc1\u0bae", suffix228 },
      { "\u0bb1\u0bcd\u0bb1\u0bc1\u0bb3", suffix229 }, { "\u0bb1\u0bcd\u0bb1\u0bc1\u0bb5", suffix230 }, { "\u0bb1\u0bcd\u0bb1\u0bc1\u0b95", suffix231 },
      { "\u0bb1\u0bcd\u0b95\u0bc6\u0ba9", suffix232 }, { "\u0bb1\u0bcd\u0b95\u0ba9\u0bb5", suffix233 }, { "\u0bb1\u0bcd\u0b95\u0bbf\u0bb1", suffix234 },
      { "\u0bb1\u0bcd\u0b95\u0bc1\u0baa", suffix235 }, { "\u0bb1\u0bcd\u0b95\u0bc1\u0bae", suffix236 }, { "\u0bb1\u0bcd\u0b95\u0bc1\u0bb0", suffix237 },
      { "\u0bb1\u0bcd\u0b95\u0bc1\u0bb3", suffix238 }, { "\u0bb1\u0bcd\u0b95\u0bc1\u0b95", suffix239 }, { "\u0bb1\u0bcd\u0b95\u0bc1\u0b9a", suffix240 },
      { "\u0bb1\u0bcd\u0b95\u0ba3\u0bcd", suffix241 }, { "\u0bb1\u0bcd\u0b9a\u0bbf\u0baf", suffix242 }, { "\u0bb1\u0bcd\u0b9a\u0bbf\u0b95", suffix243 },
      { "\u0bb1\u0b95\u0bcd\u0b95\u0bc1", suffix244 }, { "\u0bb1\u0b95\u0bcd\u0b95\u0ba3", suffix245 }, { "\u0b8e\u0b95\u0bbf\u0baa\u0bcd", suffix246 },
      { "\u0bb1\u0b99\u0bcd\u0b95\u0bb3", suffix247 }, { "\u0b8e\u0b99\u0bcd\u0b95\u0bb3", suffix248 }, { "\u0b8e\u0b99\u0bcd\u0b95\u0bc1", suffix249 },
      { "\u0bb1\u0bbe\u0bb0\u0bcd\u0b95", suffix250 }, { "\u0bb1\u0bbe\u0bb2\u0bc1\u0bae", suffix251 }, { "\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0", suffix252 },
      { "\u0bb1\u0b9a\u0bcd\u0b9a\u0bbe", suffix253 }, { "\u0bb1\u0bbe\u0ba3\u0bcd\u0b9f", suffix254 }, { "\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4", suffix255 },
      { "\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4", suffix256 }, { "\u0bb1\u0bbf\u0ba9\u0bbe\u0bb0", suffix257 }, { "\u0bb1\u0bbf\u0ba9\u0bbe\u0bb2", suffix258 },
      { "\u0bb1\u0bbf\u0baa\u0bcd\u0baa", suffix259 }, { "\u0bb1\u0bbf\u0bae\u0bc1\u0b95", suffix260 }, { "\u0bb1\u0bbf\u0baf\u0baa\u0bcd", suffix261 },
      { "\u0bb1\u0bbf\u0baf\u0bbe\u0bae", suffix262 }, { "\u0bb1\u0bbf\u0baf\u0bbf\u0bb0", suffix263 }, { "\u0bb1\u0bbf\u0baf\u0bc1\u0bae", suffix264 },
      { "\u0bb1\u0bbf\u0baf\u0bc1\u0bb3", suffix265 }, { "\u0bb1\u0bbf\u0bb0\u0bc1\u0ba8", suffix266 }, { "\u0bb1\u0bbf\u0bb0\u0bc1\u0b95", suffix267 },
      { "\u0bb1\u0bbf\u0bb2\u0bcd\u0bb2", suffix268 }, { "\u0bb1\u0bbf\u0bb2\u0bc1\u0bae", suffix269 }, { "\u0bb1\u0bbf\u0bb5\u0bbf\u0ba4", suffix270 },
      { "\u0bb1\u0bbf\u0bb5\u0bbf\u0baa", suffix271 }, { "\u0bb1\u0bbf\u0bb5\u0bbf\u0baf", suffix272 }, { "\u0bb1\u0bbf\u0bb5\u0bbf\u0b95", suffix273 },
      { "\u0bb1\u0bbf\u0bb5\u0bbf\u0b9f", suffix274 }, { "\u0bb1\u0bbf\u0bb8\u0bcd\u0ba4", suffix275 }, { "\u0bb1\u0bbf\u0b95\u0bcd\u0b95", suffix276 },
      { "\u0bb1\u0bbf\u0b9e\u0bb0\u0bcd", suffix277 }, { "\u0bb1\u0bc0\u0bb0\u0bcd\u0b95", suffix278 }, { "\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4", suffix279 },
      { "\u0bb1\u0bc1\u0ba4\u0bbe\u0ba9", suffix280 }, { "\u0bb1\u0bc1\u0ba4\u0bbf\u0baf", suffix281 }, { "\u0bb1\u0bc1\u0baa\u0bcd\u0baa", suffix282 },
      { "\u0bb1\u0bc1\u0baa\u0bbe\u0b9f", suffix283 }, { "\u0bb1\u0bc1\u0baa\u0b9f\u0bcd", suffix284 }, { "\u0bb1\u0bc1\u0bb5\u0ba4\u0bb1", suffix285 },
      { "\u0bb1\u0bc1\u0bb5\u0ba9\u0ba4", suffix286 }, { "\u0bb1\u0bc1\u0bb5\u0ba9\u0b99", suffix287 }, { "\u0bb1\u0bc1\u0bb5\u0bb0\u0bcd", suffix288 },
      { "\u0bb1\u0bc1\u0bb5\u0bbe\u0bb0", suffix289 }, { "\u0bb1\u0bc1\u0b95\u0ba4\u0bc8", suffix290 }, { "\u0bb1\u0bc1\u0b95\u0bcd\u0b95", suffix291 },
      { "\u0bb1\u0bc1\u0b95\u0bbf\u0ba9", suffix292 }, { "\u0bb1\u0bc1\u0b95\u0bbf\u0bb1", suffix293 }, { "\u0bb1\u0bc1\u0b99\u0bcd\u0b95", suffix294 },
      { "\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd", suffix295 }, { "\u0b8e\u0b9f\u0bc1\u0b95\u0bcd", suffix296 }, { "\u0b8e\u0ba3\u0bcd\u0ba3\u0ba4", suffix297 },
      { "\u0b8e\u0ba3\u0bcd\u0ba3\u0bae", suffix298 }, { "\u0b8e\u0ba3\u0bcd\u0ba3\u0b99", suffix299 }, { "\u0b8e\u0ba3\u0bcd\u0ba3\u0bbf", suffix300 },
  };

  // Stores the characters listed for the key in match and reports whether the key was found.
  public static boolean matches(String key) {
    // Starts false, so a key that is absent from all 300 rows, including the empty string, falls
    // through the loop and reports false with chars left as it was.
    boolean found = false;
    // Linear scan from row 0. A miss costs 300 string comparisons, and a hit stops at the first
    // equal key, so rows near the top are found sooner than rows near the bottom.
    for (int i = 0; i < entries.length; i++) {
      // The caller's key is the receiver of equals, so a null key throws NullPointerException on
      // the very first row instead of returning false. The comparison is exact, char by char. A
      // key with one extra character, a different case, or a different code-unit sequence for
      // similar-looking text does not match. For example, a key equal to the string in the 25th
      // row passes this test when i is 24.
      if (key.equals(entries[i][0])) {
        // The cast returns the row's own array, not a copy. Continuing the example, i = 24 sets
        // chars to suffix25, an eleven-element array. A caller that writes into chars changes what
        // every later lookup of that same key returns.
        chars = (char[]) entries[i][1];
        // Set only together with chars, so a true result means chars was just updated for this key
        // by this call.
        found = true;
        // Stops at the first match. Without it the loop would keep comparing the remaining rows,
        // which changes nothing unless a later row repeats the key. In that case the last
        // duplicate would win instead of the first.
        break;
      }
    }
    // The flag is the only per-call result; the characters themselves are read from chars. That
    // field is shared and static, and matches has no synchronization, so two threads calling it at
    // once can each end up reading the other's hit.
    return found;
  }

}
