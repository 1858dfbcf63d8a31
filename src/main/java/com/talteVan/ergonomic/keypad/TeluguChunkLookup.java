/*
 * Holds a fixed table of 303 rows, each pairing a three-character key string with a char array,
 * and answers exact-match lookups on it. findChunk scans the rows from the first, compares the
 * given string with each key using String.equals, and on the first hit stores that row's array in
 * the shared static field currentChunk and returns true. A caller is expected to call findChunk
 * and test its result before reading currentChunk. A miss leaves the field holding whatever an
 * earlier hit stored, or null if no lookup has matched yet. The private arrays can only be reached
 * from outside through that field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class has only static members, so an instance carries nothing of its own. Every lookup and
 * its result go through the class itself, and every caller in the program shares the one result
 * slot.
 */
public final class TeluguChunkLookup {
  /**
   * Result slot for the most recent successful findChunk call. It starts null and a miss never
   * clears it, so after findChunk returns false it may still hold an older array. There is one
   * slot for all callers: a second lookup replaces the first result even if the first caller has
   * not read it yet. It is package-visible, so any class in this package can also assign it
   * directly.
   */
  static char [] currentChunk = null;
  /**
   * The arrays hold decimal char codes of the same kind as the hex escapes used in the keys below.
   * For example, 3074 is 0x0C02, 3135 is 0x0C3F and 3149 is 0x0C4D, and each of these also appears
   * as an escape inside key strings. The array named charsN is named by the Nth table row, so
   * chars1 is returned for the first key.
   */
  private static char[] chars1 = { 3122 };
  private static char[] chars2 = { 3135 };
  private static char[] chars3 = { 3126 };
  private static char[] chars4 = { 3108, 3109 };
  private static char[] chars5 = { 3098 };
  /**
   * chars5 and chars6 hold the same single value but are separate array objects. A write made
   * through currentChunk after looking up one of their keys therefore leaves the other key's array
   * unchanged. Many other rows share contents this way too, such as the many one-element arrays
   * holding 3149.
   */
  private static char[] chars6 = { 3098 };
  /**
   * Order inside an array is kept as written. After a hit on the seventh key, currentChunk[0] is
   * 3074 and currentChunk[1] is 3118, and callers that walk the array see the values in that
   * order.
   */
  private static char[] chars7 = { 3074, 3118 };
  private static char[] chars8 = { 3119 };
  private static char[] chars9 = { 3074 };
  private static char[] chars10 = { 3135 };
  /**
   * Values are not unique across arrays: 3074 appears here and in chars7 and chars9, and 3135
   * appears here and in chars2. A value read from currentChunk therefore cannot be traced back to
   * a single key; only the key that was passed to findChunk identifies the row.
   */
  private static char[] chars11 = { 3134, 3074, 3135, 3112 };
  private static char[] chars12 = { 3149, 3135, 3137 };
  private static char[] chars13 = { 3135 };
  private static char[] chars14 = { 3135, 3137, 3134, 3149, 3074 };
  private static char[] chars15 = { 3135, 3112, 3137, 3149, 3074 };
  private static char[] chars16 = { 3149 };
  private static char[] chars17 = { 3149 };
  private static char[] chars18 = { 3074 };
  private static char[] chars19 = { 3135, 3137 };
  private static char[] chars20 = { 3137, 3135 };
  private static char[] chars21 = { 3098, 3103, 3110 };
  private static char[] chars22 = { 3074, 3134, 3149, 3122, 3143 };
  private static char[] chars23 = { 3149 };
  private static char[] chars24 = { 3074, 3134 };
  private static char[] chars25 = { 3135, 3149, 3134 };
  private static char[] chars26 = { 3149 };
  private static char[] chars27 = { 3120 };
  private static char[] chars28 = { 3137 };
  private static char[] chars29 = { 3136 };
  private static char[] chars30 = { 3120, 3135, 3134 };
  private static char[] chars31 = { 3149, 3134, 3143 };
  private static char[] chars32 = { 3119, 3149 };
  private static char[] chars33 = { 3149 };
  private static char[] chars34 = { 3149 };
  private static char[] chars35 = { 3119, 3149 };
  private static char[] chars36 = { 3135, 3137 };
  private static char[] chars37 = { 3135, 3137 };
  private static char[] chars38 = { 3137 };
  private static char[] chars39 = { 3149 };
  private static char[] chars40 = { 3135 };
  private static char[] chars41 = { 3103, 3110, 3105 };
  private static char[] chars42 = { 3108 };
  /**
   * chars41 to chars49 mostly belong to keys sharing their first two characters, but chars42 and
   * chars48 belong to keys with a different second character. The table has no grouping or tree,
   * so each three-character key is listed in full. The number in an array's name is tied to a row
   * only because that row names the array; lookup never depends on the numbering.
   */
  private static char[] chars43 = { 3137, 3138, 3134 };
  private static char[] chars44 = { 3149, 3137 };
  private static char[] chars45 = { 3137 };
  private static char[] chars46 = { 3137 };
  private static char[] chars47 = { 3134 };
  private static char[] chars48 = { 3112 };
  private static char[] chars49 = { 3137, 3135 };
  private static char[] chars50 = { 3149 };
  private static char[] chars51 = { 3120 };
  private static char[] chars52 = { 3135 };
  private static char[] chars53 = { 3108 };
  private static char[] chars54 = { 3149 };
  private static char[] chars55 = { 3134 };
  private static char[] chars56 = { 3112 };
  private static char[] chars57 = { 3135 };
  private static char[] chars58 = { 3125 };
  private static char[] chars59 = { 3122, 3135 };
  private static char[] chars60 = { 3074, 3134 };
  private static char[] chars61 = { 3074 };
  /**
   * Two-element arrays like this one are returned whole. A caller that needs the count reads
   * currentChunk.length; nothing in the table records a length separately.
   */
  private static char[] chars62 = { 3136, 3118 };
  private static char[] chars63 = { 3129, 3134, 3108, 3074 };
  private static char[] chars64 = { 3147, 3143 };
  private static char[] chars65 = { 3136 };
  private static char[] chars66 = { 3120, 3112, 3134 };
  private static char[] chars67 = { 3120, 3134, 3137, 3135 };
  private static char[] chars68 = { 3120 };
  private static char[] chars69 = { 3147 };
  private static char[] chars70 = { 3147 };
  private static char[] chars71 = { 3134 };
  private static char[] chars72 = { 3122 };
  private static char[] chars73 = { 3135 };
  private static char[] chars74 = { 3093 };
  private static char[] chars75 = { 3120 };
  private static char[] chars76 = { 3095 };
  private static char[] chars77 = { 3108 };
  private static char[] chars78 = { 3105, 3122 };
  private static char[] chars79 = { 3108 };
  private static char[] chars80 = { 3108 };
  private static char[] chars81 = { 3111 };
  private static char[] chars82 = { 3137, 3149 };
  private static char[] chars83 = { 3143, 3136, 3135, 3137, 3149 };
  private static char[] chars84 = { 3137 };
  private static char[] chars85 = { 3137, 3135, 3138 };
  private static char[] chars86 = { 3137 };
  private static char[] chars87 = { 3135, 3137 };
  private static char[] chars88 = { 3149 };
  private static char[] chars89 = { 3137 };
  private static char[] chars90 = { 3137, 3135 };
  private static char[] chars91 = { 3103 };
  private static char[] chars92 = { 3098 };
  private static char[] chars93 = { 3110, 3098 };
  private static char[] chars94 = { 3143 };
  private static char[] chars95 = { 3147 };
  private static char[] chars96 = { 3135 };
  private static char[] chars97 = { 3135 };
  private static char[] chars98 = { 3149 };
  private static char[] chars99 = { 3149 };
  private static char[] chars100 = { 3149 };
  private static char[] chars101 = { 3074 };
  private static char[] chars102 = { 3149 };
  private static char[] chars103 = { 3135 };
  private static char[] chars104 = { 3105, 3110, 3103 };
  private static char[] chars105 = { 3137, 3138, 3147, 3134 };
  private static char[] chars106 = { 3137 };
  private static char[] chars107 = { 3135, 3149, 3137 };
  private static char[] chars108 = { 3147, 3137, 3149 };
  private static char[] chars109 = { 3135 };
  private static char[] chars110 = { 3137 };
  private static char[] chars111 = { 3074 };
  private static char[] chars112 = { 3120 };
  /**
   * Six values here, and nine in chars148. A caller that copies currentChunk into a buffer of
   * fixed size has to size that buffer from these arrays, not from the one-value arrays that make
   * up most of the table.
   */
  private static char[] chars113 = { 3135, 3074, 3118, 3149, 3134, 3114 };
  private static char[] chars114 = { 3134 };
  private static char[] chars115 = { 3122 };
  private static char[] chars116 = { 3122, 3112 };
  private static char[] chars117 = { 3122 };
  private static char[] chars118 = { 3122 };
  private static char[] chars119 = { 3137 };
  private static char[] chars120 = { 3098 };
  private static char[] chars121 = { 3135 };
  private static char[] chars122 = { 3137 };
  private static char[] chars123 = { 3149 };
  private static char[] chars124 = { 3135, 3137 };
  private static char[] chars125 = { 3149 };
  private static char[] chars126 = { 3134 };
  private static char[] chars127 = { 3135, 3149, 3143, 3137, 3134 };
  private static char[] chars128 = { 3074, 3134 };
  private static char[] chars129 = { 3149 };
  private static char[] chars130 = { 3110 };
  private static char[] chars131 = { 3149 };
  private static char[] chars132 = { 3137 };
  private static char[] chars133 = { 3149 };
  private static char[] chars134 = { 3149 };
  private static char[] chars135 = { 3149 };
  private static char[] chars136 = { 3149 };
  private static char[] chars137 = { 3135, 3137 };
  private static char[] chars138 = { 3135 };
  private static char[] chars139 = { 3135 };
  private static char[] chars140 = { 3137 };
  private static char[] chars141 = { 3134, 3105, 3135 };
  private static char[] chars142 = { 3135, 3137 };
  private static char[] chars143 = { 3134 };
  private static char[] chars144 = { 3134 };
  private static char[] chars145 = { 3134 };
  private static char[] chars146 = { 3135, 3149, 3137, 3143, 3134 };
  private static char[] chars147 = { 3108 };
  /**
   * This is the longest array in the table, at nine characters. Code that reads currentChunk must not
   * assume a small fixed size.
   */
  private static char[] chars148 = { 3137, 3134, 3143, 3138, 3093, 3149, 3147, 3135, 3125 };
  private static char[] chars149 = { 3135, 3134, 3122 };
  private static char[] chars150 = { 3143 };
  private static char[] chars151 = { 3074, 3127 };
  private static char[] chars152 = { 3074, 3122, 3134 };
  private static char[] chars153 = { 3135, 3134 };
  private static char[] chars154 = { 3139, 3134, 3138, 3149 };
  private static char[] chars155 = { 3134, 3120, 3143, 3108 };
  private static char[] chars156 = { 3137 };
  private static char[] chars157 = { 3135, 3137, 3143, 3134, 3112 };
  private static char[] chars158 = { 3149, 3134, 3137, 3143 };
  private static char[] chars159 = { 3147 };
  private static char[] chars160 = { 3143, 3120 };
  private static char[] chars161 = { 3149 };
  private static char[] chars162 = { 3134 };
  private static char[] chars163 = { 3074 };
  private static char[] chars164 = { 3134 };
  private static char[] chars165 = { 3147 };
  private static char[] chars166 = { 3122 };
  private static char[] chars167 = { 3108 };
  private static char[] chars168 = { 3149 };
  private static char[] chars169 = { 3108, 3136 };
  private static char[] chars170 = { 3103 };
  private static char[] chars171 = { 3149 };
  private static char[] chars172 = { 3135 };
  private static char[] chars173 = { 3119 };
  private static char[] chars174 = { 3105 };
  private static char[] chars175 = { 3125 };
  private static char[] chars176 = { 3125 };
  private static char[] chars177 = { 3112 };
  private static char[] chars178 = { 3137 };
  private static char[] chars179 = { 3114 };
  private static char[] chars180 = { 3119 };
  private static char[] chars181 = { 3074, 3134 };
  private static char[] chars182 = { 3149 };
  private static char[] chars183 = { 3149 };
  private static char[] chars184 = { 3111, 3100, 3112 };
  private static char[] chars185 = { 3093 };
  private static char[] chars186 = { 3108 };
  private static char[] chars187 = { 3112 };
  private static char[] chars188 = { 3125 };
  private static char[] chars189 = { 3098, 3119 };
  private static char[] chars190 = { 3134 };
  private static char[] chars191 = { 3122 };
  private static char[] chars192 = { 3095, 3093, 3114 };
  private static char[] chars193 = { 3108 };
  private static char[] chars194 = { 3110 };
  private static char[] chars195 = { 3122 };
  private static char[] chars196 = { 3134 };
  private static char[] chars197 = { 3119 };
  private static char[] chars198 = { 3108 };
  private static char[] chars199 = { 3093 };
  private static char[] chars200 = { 3074 };
  private static char[] chars201 = { 3119 };
  private static char[] chars202 = { 3149 };
  private static char[] chars203 = { 3134, 3135, 3149, 3112 };
  private static char[] chars204 = { 3137 };
  private static char[] chars205 = { 3137 };
  private static char[] chars206 = { 3134 };
  private static char[] chars207 = { 3074, 3135 };
  private static char[] chars208 = { 3135 };
  private static char[] chars209 = { 3135, 3149, 3137, 3134 };
  private static char[] chars210 = { 3137, 3074, 3134, 3149 };
  private static char[] chars211 = { 3137 };
  private static char[] chars212 = { 3134, 3135, 3112, 3137 };
  private static char[] chars213 = { 3149 };
  private static char[] chars214 = { 3135, 3137 };
  private static char[] chars215 = { 3135, 3074 };
  private static char[] chars216 = { 3137 };
  private static char[] chars217 = { 3137 };
  /**
   * chars218 and chars219 hold equal contents for two keys that differ only in their first
   * character. A lookup of either returns a different array object. Comparing two results with ==
   * tells whether the same row was hit, not whether the contents are equal.
   */
  private static char[] chars218 = { 3110, 3098 };
  private static char[] chars219 = { 3110, 3098 };
  private static char[] chars220 = { 3149, 3074 };
  private static char[] chars221 = { 3149 };
  private static char[] chars222 = { 3135, 3134, 3136 };
  private static char[] chars223 = { 3149, 3134, 3114, 3103 };
  private static char[] chars224 = { 3147 };
  private static char[] chars225 = { 3135 };
  private static char[] chars226 = { 3120 };
  private static char[] chars227 = { 3149 };
  private static char[] chars228 = { 3136 };
  private static char[] chars229 = { 3149 };
  private static char[] chars230 = { 3125, 3103 };
  private static char[] chars231 = { 3149 };
  private static char[] chars232 = { 3149, 3135, 3137 };
  private static char[] chars233 = { 3149 };
  private static char[] chars234 = { 3135 };
  private static char[] chars235 = { 3147, 3137 };
  /**
   * Same pattern as chars218 and chars219: chars236 and chars237 hold the same three values in the
   * same order, and their keys differ only in the first character.
   */
  private static char[] chars236 = { 3137, 3147, 3146 };
  private static char[] chars237 = { 3137, 3147, 3146 };
  private static char[] chars238 = { 3112 };
  private static char[] chars239 = { 3149 };
  private static char[] chars240 = { 3119 };
  private static char[] chars241 = { 3120 };
  private static char[] chars242 = { 3107 };
  private static char[] chars243 = { 3093 };
  private static char[] chars244 = { 3135 };
  private static char[] chars245 = { 3074, 3149 };
  private static char[] chars246 = { 3137 };
  private static char[] chars247 = { 3149 };
  private static char[] chars248 = { 3110, 3098, 3128 };
  private static char[] chars249 = { 3149, 3137, 3136 };
  private static char[] chars250 = { 3149 };
  private static char[] chars251 = { 3147 };
  private static char[] chars252 = { 3134 };
  private static char[] chars253 = { 3135 };
  private static char[] chars254 = { 3147 };
  private static char[] chars255 = { 3134 };
  private static char[] chars256 = { 3147 };
  private static char[] chars257 = { 3134 };
  private static char[] chars258 = { 3118 };
  private static char[] chars259 = { 3122 };
  private static char[] chars260 = { 3095 };
  private static char[] chars261 = { 3095 };
  private static char[] chars262 = { 3119 };
  private static char[] chars263 = { 3135, 3136 };
  private static char[] chars264 = { 3135, 3149 };
  private static char[] chars265 = { 3149 };
  private static char[] chars266 = { 3149 };
  private static char[] chars267 = { 3135, 3112, 3137 };
  private static char[] chars268 = { 3137, 3149 };
  private static char[] chars269 = { 3134, 3074, 3135, 3147 };
  private static char[] chars270 = { 3136 };
  private static char[] chars271 = { 3149 };
  private static char[] chars272 = { 3149 };
  private static char[] chars273 = { 3149 };
  private static char[] chars274 = { 3122 };
  private static char[] chars275 = { 3135 };
  private static char[] chars276 = { 3120, 3118, 3108 };
  private static char[] chars277 = { 3149 };
  private static char[] chars278 = { 3119 };
  private static char[] chars279 = { 3135 };
  private static char[] chars280 = { 3122, 3114, 3112 };
  private static char[] chars281 = { 3074 };
  private static char[] chars282 = { 3122 };
  private static char[] chars283 = { 3119 };
  private static char[] chars284 = { 3112, 3120 };
  private static char[] chars285 = { 3074 };
  private static char[] chars286 = { 3112, 3119, 3128 };
  private static char[] chars287 = { 3095, 3110 };
  private static char[] chars288 = { 3135 };
  private static char[] chars289 = { 3137 };
  private static char[] chars290 = { 3122, 3112, 3120 };
  private static char[] chars291 = { 3093, 3112, 3128, 3122, 3074 };
  private static char[] chars292 = { 3122 };
  private static char[] chars293 = { 3108 };
  private static char[] chars294 = { 3120 };
  private static char[] chars295 = { 3110 };
  private static char[] chars296 = { 3149 };
  private static char[] chars297 = { 3122 };
  private static char[] chars298 = { 3126 };
  private static char[] chars299 = { 3110 };
  private static char[] chars300 = { 3135 };
  private static char[] chars301 = { 3139 };
  private static char[] chars302 = { 3100, 3112 };
  /**
   * The table below must stay after all of these declarations. Static fields are initialized in
   * textual order, so a row naming an array declared further down would store null. findChunk
   * would then return true for that key while setting currentChunk to null. chars303 is named by
   * the last row, so a hit on it, like any miss, costs the full 303 comparisons.
   */
  private static char[] chars303 = { 3105, 3112 };
  // Each entry maps a three-character prefix to the characters that complete it.
  private static Object[][] entries = {
          {"\u0c35\u0c32\u0c4d", chars1},
          {"\u0c35\u0c32\u0c38", chars2},
          {"\u0c35\u0c15\u0c3e", chars3},
          {"\u0c35\u0c38\u0c4d", chars4},
          {"\u0c35\u0c1a\u0c4d", chars5},
          {"\u0c16\u0c1a\u0c4d", chars6},
          {"\u0c35\u0c38\u0c30", chars7},
          {"\u0c35\u0c38\u0c3e", chars8},
          {"\u0c35\u0c39\u0c3f", chars9},
          {"\u0c35\u0c3e\u0c24", chars10},
          {"\u0c35\u0c3e\u0c26", chars11},
          {"\u0c35\u0c3e\u0c28", chars12},
          {"\u0c35\u0c3e\u0c2e", chars13},
          {"\u0c35\u0c3e\u0c30", chars14},
          {"\u0c35\u0c3e\u0c32", chars15},
          {"\u0c35\u0c3e\u0c33", chars16},
          {"\u0c35\u0c3e\u0c15", chars17},
          {"\u0c35\u0c3e\u0c38", chars18},
          {"\u0c35\u0c3e\u0c1f", chars19},
          {"\u0c35\u0c3e\u0c21", chars20},
          {"\u0c35\u0c3f\u0c02", chars21},
          {"\u0c35\u0c3f\u0c24", chars22},
          {"\u0c35\u0c3f\u0c26", chars23},
          {"\u0c35\u0c3f\u0c27", chars24},
          {"\u0c35\u0c3f\u0c28", chars25},
          {"\u0c35\u0c3f\u0c2a", chars26},
          {"\u0c35\u0c3f\u0c2e", chars27},
          {"\u0c35\u0c3f\u0c32", chars28},
          {"\u0c35\u0c3f\u0c15", chars29},
          {"\u0c35\u0c3f\u0c35", chars30},
          {"\u0c35\u0c3f\u0c36", chars31},
          {"\u0c35\u0c3f\u0c37", chars32},
          {"\u0c35\u0c3f\u0c38", chars33},
          {"\u0c35\u0c3f\u0c1a", chars34},
          {"\u0c35\u0c3f\u0c1c", chars35},
          {"\u0c35\u0c3f\u0c21", chars36},
          {"\u0c35\u0c40\u0c30", chars37},
          {"\u0c35\u0c40\u0c32", chars38},
          {"\u0c35\u0c40\u0c33", chars39},
          {"\u0c35\u0c40\u0c1f", chars40},
          {"\u0c35\u0c41\u0c02", chars41},
          {"\u0c35\u0c21\u0c02", chars42},
          {"\u0c35\u0c41\u0c24", chars43},
          {"\u0c35\u0c41\u0c28", chars44},
          {"\u0c35\u0c41\u0c32", chars45},
          {"\u0c35\u0c41\u0c15", chars46},
          {"\u0c35\u0c41\u0c17", chars47},
          {"\u0c35\u0c21\u0c3e", chars48},
          {"\u0c35\u0c41\u0c21", chars49},
          {"\u0c17\u0c42\u0c30", chars50},
          {"\u0c36\u0c47\u0c16", chars51},
          {"\u0c36\u0c48\u0c32", chars52},
          {"\u0c17\u0c4a\u0c02", chars53},
          {"\u0c17\u0c4a\u0c2a", chars54},
          {"\u0c17\u0c4b\u0c26", chars55},
          {"\u0c36\u0c4b\u0c27", chars56},
          {"\u0c17\u0c4b\u0c2a", chars57},
          {"\u0c17\u0c4c\u0c30", chars58},
          {"\u0c36\u0c4d\u0c28", chars59},
          {"\u0c36\u0c4d\u0c2f", chars60},
          {"\u0c17\u0c4d\u0c2f", chars61},
          {"\u0c36\u0c4d\u0c30", chars62},
          {"\u0c17\u0c4d\u0c30", chars63},
          {"\u0c36\u0c4d\u0c32", chars64},
          {"\u0c17\u0c4d\u0c32", chars65},
          {"\u0c36\u0c4d\u0c35", chars66},
          {"\u0c17\u0c4d\u0c17", chars67},
          {"\u0c36\u0c4d\u0c1a", chars68},
          {"\u0c36\u0c02\u0c32", chars69},
          {"\u0c17\u0c02\u0c32", chars70},
          {"\u0c17\u0c02\u0c17", chars71},
          {"\u0c17\u0c02\u0c1f", chars72},
          {"\u0c17\u0c2e\u0c28", chars73},
          {"\u0c17\u0c30\u0c3f", chars74},
          {"\u0c36\u0c30\u0c40", chars75},
          {"\u0c17\u0c32\u0c3f", chars76},
          {"\u0c36\u0c15\u0c4d", chars77},
          {"\u0c36\u0c15\u0c41", chars78},
          {"\u0c17\u0c35\u0c02", chars79},
          {"\u0c36\u0c3e\u0c02", chars80},
          {"\u0c17\u0c3e\u0c02", chars81},
          {"\u0c36\u0c3e\u0c28", chars82},
          {"\u0c17\u0c3e\u0c28", chars83},
          {"\u0c36\u0c3e\u0c30", chars84},
          {"\u0c17\u0c3e\u0c30", chars85},
          {"\u0c36\u0c3e\u0c32", chars86},
          {"\u0c17\u0c3e\u0c32", chars87},
          {"\u0c36\u0c3e\u0c38", chars88},
          {"\u0c36\u0c3e\u0c21", chars89},
          {"\u0c17\u0c3e\u0c21", chars90},
          {"\u0c17\u0c1f\u0c4d", chars91},
          {"\u0c36\u0c3f\u0c02", chars92},
          {"\u0c17\u0c3f\u0c02", chars93},
          {"\u0c17\u0c3f\u0c24", chars94},
          {"\u0c17\u0c3f\u0c2a", chars95},
          {"\u0c17\u0c3f\u0c30", chars96},
          {"\u0c17\u0c3f\u0c32", chars97},
          {"\u0c36\u0c3f\u0c15", chars98},
          {"\u0c36\u0c3f\u0c38", chars99},
          {"\u0c17\u0c3f\u0c38", chars100},
          {"\u0c17\u0c40\u0c24", chars101},
          {"\u0c36\u0c40\u0c30", chars102},
          {"\u0c36\u0c40\u0c32", chars103},
          {"\u0c17\u0c41\u0c02", chars104},
          {"\u0c17\u0c41\u0c24", chars105},
          {"\u0c17\u0c41\u0c28", chars106},
          {"\u0c17\u0c41\u0c30", chars107},
          {"\u0c17\u0c41\u0c32", chars108},
          {"\u0c17\u0c41\u0c21", chars109},
          {"\u0c37\u0c4d\u0c23", chars110},
          {"\u0c37\u0c4d\u0c2f", chars111},
          {"\u0c37\u0c4d\u0c15", chars112},
          {"\u0c37\u0c4d\u0c1f", chars113},
          {"\u0c37\u0c02\u0c17", chars114},
          {"\u0c37\u0c2f\u0c02", chars115},
          {"\u0c37\u0c2f\u0c3e", chars116},
          {"\u0c37\u0c30\u0c3e", chars117},
          {"\u0c37\u0c15\u0c41", chars118},
          {"\u0c37\u0c3e\u0c32", chars119},
          {"\u0c37\u0c3f\u0c02", chars120},
          {"\u0c37\u0c3f\u0c30", chars121},
          {"\u0c37\u0c41\u0c32", chars122},
          {"\u0c1a\u0c42\u0c26", chars123},
          {"\u0c1a\u0c42\u0c2a", chars124},
          {"\u0c38\u0c42\u0c30", chars125},
          {"\u0c1a\u0c42\u0c36", chars126},
          {"\u0c1a\u0c42\u0c38", chars127},
          {"\u0c1a\u0c42\u0c21", chars128},
          {"\u0c38\u0c43\u0c37", chars129},
          {"\u0c1a\u0c46\u0c02", chars130},
          {"\u0c1a\u0c46\u0c2a", chars131},
          {"\u0c1a\u0c46\u0c2c", chars132},
          {"\u0c1a\u0c46\u0c2f", chars133},
          {"\u0c1a\u0c46\u0c32", chars134},
          {"\u0c38\u0c46\u0c15", chars135},
          {"\u0c1a\u0c46\u0c1f", chars136},
          {"\u0c1a\u0c47\u0c24", chars137},
          {"\u0c38\u0c47\u0c26", chars138},
          {"\u0c1a\u0c47\u0c26", chars139},
          {"\u0c38\u0c47\u0c2a", chars140},
          {"\u0c1a\u0c47\u0c2f", chars141},
          {"\u0c1a\u0c47\u0c30", chars142},
          {"\u0c38\u0c47\u0c35", chars143},
          {"\u0c1a\u0c47\u0c35", chars144},
          {"\u0c1a\u0c47\u0c36", chars145},
          {"\u0c1a\u0c47\u0c38", chars146},
          {"\u0c38\u0c4a\u0c02", chars147},
          {"\u0c38\u0c4d\u0c24", chars148},
          {"\u0c38\u0c4d\u0c25", chars149},
          {"\u0c38\u0c4d\u0c28", chars150},
          {"\u0c38\u0c4d\u0c2a", chars151},
          {"\u0c38\u0c4d\u0c2f", chars152},
          {"\u0c38\u0c4d\u0c32", chars153},
          {"\u0c38\u0c4d\u0c15", chars154},
          {"\u0c38\u0c4d\u0c35", chars155},
          {"\u0c38\u0c4d\u0c38", chars156},
          {"\u0c1a\u0c4d\u0c1a", chars157},
          {"\u0c38\u0c4d\u0c1f", chars158},
          {"\u0c38\u0c02\u0c24", chars159},
          {"\u0c38\u0c02\u0c26", chars160},
          {"\u0c1a\u0c02\u0c26", chars161},
          {"\u0c38\u0c02\u0c2a", chars162},
          {"\u0c38\u0c02\u0c2c", chars163},
          {"\u0c38\u0c02\u0c2d", chars164},
          {"\u0c1a\u0c02\u0c32", chars165},
          {"\u0c38\u0c02\u0c15", chars166},
          {"\u0c38\u0c02\u0c35", chars167},
          {"\u0c38\u0c02\u0c16", chars168},
          {"\u0c38\u0c02\u0c17", chars169},
          {"\u0c38\u0c02\u0c18", chars170},
          {"\u0c38\u0c02\u0c38", chars171},
          {"\u0c1a\u0c02\u0c21", chars172},
          {"\u0c38\u0c24\u0c4d", chars173},
          {"\u0c1a\u0c26\u0c35", chars174},
          {"\u0c1a\u0c26\u0c3f", chars175},
          {"\u0c1a\u0c26\u0c41", chars176},
          {"\u0c38\u0c28\u0c4d", chars177},
          {"\u0c1a\u0c28\u0c32", chars178},
          {"\u0c1a\u0c28\u0c3f", chars179},
          {"\u0c38\u0c2d\u0c4d", chars180},
          {"\u0c38\u0c2e\u0c2f", chars181},
          {"\u0c38\u0c2e\u0c30", chars182},
          {"\u0c38\u0c2e\u0c38", chars183},
          {"\u0c38\u0c2e\u0c3e", chars184},
          {"\u0c38\u0c2e\u0c40", chars185},
          {"\u0c1a\u0c2f\u0c3f", chars186},
          {"\u0c38\u0c30\u0c48", chars187},
          {"\u0c38\u0c30\u0c4d", chars188},
          {"\u0c1a\u0c30\u0c4d", chars189},
          {"\u0c38\u0c30\u0c26", chars190},
          {"\u0c38\u0c30\u0c3e", chars191},
          {"\u0c38\u0c30\u0c3f", chars192},
          {"\u0c1a\u0c30\u0c3f", chars193},
          {"\u0c1a\u0c32\u0c47", chars194},
          {"\u0c1a\u0c32\u0c4d", chars195},
          {"\u0c38\u0c32\u0c39", chars196},
          {"\u0c38\u0c32\u0c3e", chars197},
          {"\u0c38\u0c15\u0c4d", chars198},
          {"\u0c1a\u0c15\u0c4d", chars199},
          {"\u0c38\u0c39\u0c1c", chars200},
          {"\u0c38\u0c39\u0c3e", chars201},
          {"\u0c38\u0c3e\u0c26", chars202},
          {"\u0c38\u0c3e\u0c27", chars203},
          {"\u0c38\u0c3e\u0c28", chars204},
          {"\u0c1a\u0c3e\u0c28", chars205},
          {"\u0c38\u0c3e\u0c2e", chars206},
          {"\u0c38\u0c3e\u0c2f", chars207},
          {"\u0c1a\u0c3e\u0c2f", chars208},
          {"\u0c38\u0c3e\u0c30", chars209},
          {"\u0c1a\u0c3e\u0c30", chars210},
          {"\u0c38\u0c3e\u0c32", chars211},
          {"\u0c1a\u0c3e\u0c32", chars212},
          {"\u0c38\u0c3e\u0c15", chars213},
          {"\u0c38\u0c3e\u0c17", chars214},
          {"\u0c38\u0c3e\u0c39", chars215},
          {"\u0c38\u0c3e\u0c21", chars216},
          {"\u0c1a\u0c3e\u0c21", chars217},
          {"\u0c38\u0c3f\u0c02", chars218},
          {"\u0c1a\u0c3f\u0c02", chars219},
          {"\u0c1a\u0c3f\u0c24", chars220},
          {"\u0c38\u0c3f\u0c26", chars221},
          {"\u0c38\u0c3f\u0c28", chars222},
          {"\u0c1a\u0c3f\u0c28", chars223},
          {"\u0c1a\u0c3f\u0c2a", chars224},
          {"\u0c38\u0c3f\u0c30", chars225},
          {"\u0c1a\u0c3f\u0c35", chars226},
          {"\u0c1a\u0c3f\u0c38", chars227},
          {"\u0c1a\u0c3f\u0c1a", chars228},
          {"\u0c38\u0c40\u0c28", chars229},
          {"\u0c1a\u0c40\u0c15", chars230},
          {"\u0c38\u0c41\u0c28", chars231},
          {"\u0c1a\u0c41\u0c28", chars232},
          {"\u0c38\u0c41\u0c2c", chars233},
          {"\u0c1a\u0c41\u0c30", chars234},
          {"\u0c38\u0c41\u0c32", chars235},
          {"\u0c38\u0c41\u0c15", chars236},
          {"\u0c1a\u0c41\u0c15", chars237},
          {"\u0c1a\u0c21\u0c3e", chars238},
          {"\u0c1a\u0c41\u0c1f", chars239},
          {"\u0c39\u0c43\u0c26", chars240},
          {"\u0c39\u0c48\u0c26", chars241},
          {"\u0c39\u0c4d\u0c2e", chars242},
          {"\u0c39\u0c15\u0c4d", chars243},
          {"\u0c39\u0c3e\u0c2f", chars244},
          {"\u0c39\u0c3e\u0c30", chars245},
          {"\u0c39\u0c3e\u0c32", chars246},
          {"\u0c39\u0c3e\u0c38", chars247},
          {"\u0c39\u0c3f\u0c02", chars248},
          {"\u0c39\u0c3f\u0c24", chars249},
          {"\u0c39\u0c3f\u0c38", chars250},
          {"\u0c39\u0c40\u0c30", chars251},
          {"\u0c39\u0c41\u0c36", chars252},
          {"\u0c1c\u0c48\u0c39", chars253},
          {"\u0c1c\u0c4d\u0c2f", chars254},
          {"\u0c1c\u0c4d\u0c1e", chars255},
          {"\u0c1c\u0c02\u0c32", chars256},
          {"\u0c1c\u0c02\u0c17", chars257},
          {"\u0c1c\u0c28\u0c4d", chars258},
          {"\u0c1c\u0c28\u0c3e", chars259},
          {"\u0c1c\u0c30\u0c3f", chars260},
          {"\u0c1c\u0c30\u0c41", chars261},
          {"\u0c1c\u0c15\u0c40", chars262},
          {"\u0c1c\u0c3e\u0c24", chars263},
          {"\u0c1c\u0c3e\u0c28", chars264},
          {"\u0c1c\u0c3e\u0c17", chars265},
          {"\u0c1c\u0c3f\u0c32", chars266},
          {"\u0c1c\u0c40\u0c35", chars267},
          {"\u0c1c\u0c41\u0c32", chars268},
          {"\u0c3e\u0c02\u0c24", chars269},
          {"\u0c3e\u0c02\u0c27", chars270},
          {"\u0c3e\u0c02\u0c2a", chars271},
          {"\u0c3e\u0c02\u0c15", chars272},
          {"\u0c3e\u0c02\u0c17", chars273},
          {"\u0c3e\u0c23\u0c3e", chars274},
          {"\u0c3e\u0c02\u0c1f", chars275},
          {"\u0c3e\u0c24\u0c4d", chars276},
          {"\u0c3e\u0c24\u0c2f", chars277},
          {"\u0c3e\u0c24\u0c40", chars278},
          {"\u0c3e\u0c26\u0c28", chars279},
          {"\u0c3e\u0c26\u0c3e", chars280},
          {"\u0c3e\u0c26\u0c3f", chars281},
          {"\u0c3e\u0c26\u0c41", chars282},
          {"\u0c3e\u0c27\u0c4d", chars283},
          {"\u0c3e\u0c27\u0c3e", chars284},
          {"\u0c3e\u0c27\u0c3f", chars285},
          {"\u0c3e\u0c28\u0c4d", chars286},
          {"\u0c3e\u0c28\u0c02", chars287},
          {"\u0c3e\u0c28\u0c28", chars288},
          {"\u0c3e\u0c28\u0c35", chars289},
          {"\u0c3e\u0c28\u0c3e", chars290},
          {"\u0c3e\u0c28\u0c3f", chars291},
          {"\u0c3e\u0c28\u0c41", chars292},
          {"\u0c3e\u0c2a\u0c4d", chars293},
          {"\u0c3e\u0c2a\u0c3e", chars294},
          {"\u0c3e\u0c2c\u0c3e", chars295},
          {"\u0c3e\u0c2c\u0c1f", chars296},
          {"\u0c3e\u0c2e\u0c42", chars297},
          {"\u0c3e\u0c2e\u0c47", chars298},
          {"\u0c3e\u0c2e\u0c02", chars299},
          {"\u0c3e\u0c2e\u0c28", chars300},
          {"\u0c3e\u0c2e\u0c15", chars301},
          {"\u0c3e\u0c2e\u0c3e", chars302},
          {"\u0c3e\u0c2e\u0c41", chars303}
  };
  // Stores the completion characters for the given prefix in currentChunk; returns whether the prefix was found.
  public static boolean findChunk(String key) {
    // found decides the return value, because the loop can end either through break on a hit or by
    // running past the last row; only a hit sets it.
    boolean found = false;
    // The scan is linear in table order, with no index or hashing, so a lookup costs up to 303
    // String.equals calls. The keys are not sorted: rows starting with different first characters
    // are interleaved, as in the first six rows. A binary search would therefore miss keys unless
    // the table were reordered first.
    for(int index = 0; index < entries.length; index++) {
      // key.equals is called on the argument, so a null key throws NullPointerException at the
      // first comparison. Because equals compares contents, a key built at run time, for example
      // from a StringBuffer, matches just as a literal would. An empty string or any string whose
      // length is not three equals no key, so the method returns false. The comparison is exact,
      // char by char, with no normalization.
      if(key.equals(entries[index][0])) {
        // The cast requires every entry's second element to be a char[], or a ClassCastException
        // is thrown here. The table's own array is stored without copying, so writing through
        // currentChunk changes the table for every later lookup.
        currentChunk = (char []) entries[index][1];
        // found is set only after currentChunk has been assigned, so a true result always comes
        // with the array of the row that matched on this call.
        found = true;
        // Stopping at the first hit means that if a key were listed twice, only the earlier row
        // could ever be returned. For the first key in the table, the loop ends at index 0 after
        // one comparison and leaves currentChunk as chars1, a one-element array holding 3122. For
        // the last key, it ends at index 302 with chars303.
        break;
      }
    }
    // A false result means currentChunk was not touched by this call.
    return found;
  }
}
