/*
 * Maps five-char keys, whose chars all lie in the U+0D00 to U+0D7F range, to small char arrays
 * kept in private static fields, and reports a hit through a boolean result plus one public static
 * field. At class initialization each numbered charsN array is built first, then entries pairs
 * every key with the array of the same number, giving 307 rows. A caller passes a key to
 * selectSequence, which scans entries from the first row and, on the first equal key, points
 * currentSequence at that row's array and returns true. No method here writes to entries or to the
 * arrays, so only currentSequence changes, and a caller must test the return value and read
 * currentSequence before making another lookup.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static and there is no instance state, so every caller in the program shares one
 * entries table and one currentSequence. Because the result field is public and mutable, any
 * lookup made anywhere replaces the value that other code reads next. Code that needs the chars
 * from a hit should read or keep a reference to currentSequence straight after its own call
 * returns true, before any other selectSequence call can run.
 */
public final class FiveCharKaTable
{
  // Characters found by the last successful lookup
  public static char [] currentSequence = null;

  /**
   * Each charsN field is read only by the entries initializer below, which stores a reference to
   * it beside the key with the same number. These fields must stay declared above entries. Java
   * static initializers run in textual order and reject a simple-name use of a static field before
   * its declaration, so moving entries above them would not compile. Arrays run from one up to six
   * chars, and their element order is kept as written, because the array itself is what a hit
   * hands out.
   */
  private static char [] chars1 = { 0x0D1F };
  private static char [] chars2 = { 0x0D15 };
  /**
   * A two-element value: after a hit on the third key, currentSequence.length is 2 and index 0
   * holds 0x0D4D. Callers that walk currentSequence must use its length rather than assume a
   * single char.
   */
  private static char [] chars3 = { 0x0D4D, 0x0D41 };
  private static char [] chars4 = { 0x0D1F };
  private static char [] chars5 = { 0x0D02 };
  private static char [] chars6 = { 0x0D3F };
  private static char [] chars7 = { 0x0D41, 0x0D4D };
  private static char [] chars8 = { 0x0D2A };
  private static char [] chars9 = { 0x0D24 };
  /**
   * Four elements, paired with the tenth key. The order inside the array is exactly what a caller
   * sees after a hit, since selectSequence does not sort or copy it.
   */
  private static char [] chars10 = { 0x0D3F, 0x0D41, 0x0D4D, 0x0D46 };
  /**
   * chars11, chars12 and chars13 hold equal contents but are separate array objects, each owned by
   * its own row. A hit on the eleventh key and a hit on the twelfth therefore yield different
   * references with equal elements, so callers should compare results by content and not by
   * identity.
   */
  private static char [] chars11 = { 0x0D4D };
  private static char [] chars12 = { 0x0D4D };
  private static char [] chars13 = { 0x0D4D };
  private static char [] chars14 = { 0x0D32 };
  private static char [] chars15 = { 0x0D1F, 0x0D32 };
  private static char [] chars16 = { 0x0D2A };
  private static char [] chars17 = { 0x0D24 };
  private static char [] chars18 = { 0x0D4D };
  private static char [] chars19 = { 0x0D4D, 0x0D41 };
  private static char [] chars20 = { 0x0D32 };
  private static char [] chars21 = { 0x0D30 };
  private static char [] chars22 = { 0x0D15 };
  private static char [] chars23 = { 0x0D30 };
  private static char [] chars24 = { 0x0D32, 0x0D28, 0x0D1A };
  private static char [] chars25 = { 0x0D1F };
  private static char [] chars26 = { 0x0D4D, 0x0D41 };
  private static char [] chars27 = { 0x0D4D };
  private static char [] chars28 = { 0x0D33 };
  private static char [] chars29 = { 0x0D3F };
  private static char [] chars30 = { 0x0D2F };
  private static char [] chars31 = { 0x0D31 };
  private static char [] chars32 = { 0x0D23 };
  private static char [] chars33 = { 0x0D3F };
  private static char [] chars34 = { 0x0D30 };
  private static char [] chars35 = { 0x0D32 };
  private static char [] chars36 = { 0x0D3F };
  private static char [] chars37 = { 0x0D41 };
  private static char [] chars38 = { 0x0D19 };
  private static char [] chars39 = { 0x0D24 };
  private static char [] chars40 = { 0x0D32, 0x0D28 };
  private static char [] chars41 = { 0x0D15 };
  private static char [] chars42 = { 0x0D1A };
  private static char [] chars43 = { 0x0D2F };
  private static char [] chars44 = { 0x0D28 };
  private static char [] chars45 = { 0x0D02 };
  private static char [] chars46 = { 0x0D32 };
  private static char [] chars47 = { 0x0D24 };
  private static char [] chars48 = { 0x0D32 };
  private static char [] chars49 = { 0x0D23 };
  private static char [] chars50 = { 0x0D2F };
  private static char [] chars51 = { 0x0D15 };
  private static char [] chars52 = { 0x0D1A };
  private static char [] chars53 = { 0x0D02 };
  private static char [] chars54 = { 0x0D1F };
  private static char [] chars55 = { 0x0D02 };
  private static char [] chars56 = { 0x0D15 };
  private static char [] chars57 = { 0x0D1A };
  private static char [] chars58 = { 0x0D1E };
  private static char [] chars59 = { 0x0D24 };
  private static char [] chars60 = { 0x0D32 };
  private static char [] chars61 = { 0x0D28, 0x0D2E, 0x0D02 };
  private static char [] chars62 = { 0x0D24 };
  private static char [] chars63 = { 0x0D33 };
  private static char [] chars64 = { 0x0D24 };
  private static char [] chars65 = { 0x0D3F };
  private static char [] chars66 = { 0x0D4D };
  private static char [] chars67 = { 0x0D3F, 0x0D41 };
  private static char [] chars68 = { 0x0D46 };
  private static char [] chars69 = { 0x0D4D };
  private static char [] chars70 = { 0x0D4D };
  private static char [] chars71 = { 0x0D4D };
  private static char [] chars72 = { 0x0D4D };
  private static char [] chars73 = { 0x0D4D };
  private static char [] chars74 = { 0x0D3F, 0x0D41 };
  private static char [] chars75 = { 0x0D4D };
  private static char [] chars76 = { 0x0D3F };
  private static char [] chars77 = { 0x0D4D };
  private static char [] chars78 = { 0x0D3F };
  private static char [] chars79 = { 0x0D41 };
  private static char [] chars80 = { 0x0D3E };
  private static char [] chars81 = { 0x0D24 };
  private static char [] chars82 = { 0x0D31 };
  private static char [] chars83 = { 0x0D33 };
  private static char [] chars84 = { 0x0D4D, 0x0D46 };
  private static char [] chars85 = { 0x0D46 };
  /**
   * Five elements, paired with the row whose key is the eighty-sixth in entries.
   */
  private static char [] chars86 = { 0x0D02, 0x0D19, 0x0D24, 0x0D2E, 0x0D35 };
  private static char [] chars87 = { 0x0D4D };
  private static char [] chars88 = { 0x0D4D };
  private static char [] chars89 = { 0x0D3F, 0x0D4D };
  private static char [] chars90 = { 0x0D19 };
  private static char [] chars91 = { 0x0D24 };
  private static char [] chars92 = { 0x0D38 };
  private static char [] chars93 = { 0x0D33 };
  private static char [] chars94 = { 0x0D24 };
  private static char [] chars95 = { 0x0D2A };
  private static char [] chars96 = { 0x0D41, 0x0D4D, 0x0D28 };
  private static char [] chars97 = { 0x0D15 };
  private static char [] chars98 = { 0x0D28 };
  private static char [] chars99 = { 0x0D32 };
  private static char [] chars100 = { 0x0D3F, 0x0D41, 0x0D3E, 0x0D4D };
  private static char [] chars101 = { 0x0D46 };
  private static char [] chars102 = { 0x0D2A };
  private static char [] chars103 = { 0x0D4D };
  private static char [] chars104 = { 0x0D4D };
  private static char [] chars105 = { 0x0D41 };
  private static char [] chars106 = { 0x0D4D };
  private static char [] chars107 = { 0x0D40 };
  private static char [] chars108 = { 0x0D23, 0x0D2F };
  private static char [] chars109 = { 0x0D02 };
  private static char [] chars110 = { 0x0D32 };
  private static char [] chars111 = { 0x0D3F, 0x0D41 };
  private static char [] chars112 = { 0x0D4D };
  private static char [] chars113 = { 0x0D4D };
  private static char [] chars114 = { 0x0D2C };
  private static char [] chars115 = { 0x0D3F, 0x0D28 };
  private static char [] chars116 = { 0x0D3F, 0x0D15 };
  private static char [] chars117 = { 0x0D24, 0x0D41, 0x0D35, 0x0D3F, 0x0D47 };
  private static char [] chars118 = { 0x0D3F, 0x0D4D, 0x0D41 };
  private static char [] chars119 = { 0x0D3F };
  private static char [] chars120 = { 0x0D4D };
  private static char [] chars121 = { 0x0D4D };
  private static char [] chars122 = { 0x0D4B };
  private static char [] chars123 = { 0x0D15 };
  private static char [] chars124 = { 0x0D1A };
  private static char [] chars125 = { 0x0D1E };
  private static char [] chars126 = { 0x0D15 };
  private static char [] chars127 = { 0x0D23 };
  private static char [] chars128 = { 0x0D4D };
  private static char [] chars129 = { 0x0D4D };
  private static char [] chars130 = { 0x0D02, 0x0D15 };
  private static char [] chars131 = { 0x0D24 };
  private static char [] chars132 = { 0x0D4D };
  private static char [] chars133 = { 0x0D2A };
  private static char [] chars134 = { 0x0D4D };
  private static char [] chars135 = { 0x0D4D };
  private static char [] chars136 = { 0x0D46 };
  private static char [] chars137 = { 0x0D3E };
  private static char [] chars138 = { 0x0D32 };
  /**
   * One of the longest values in the table, with six elements, paired with the row that refers to
   * chars139. If a caller copies currentSequence into a fixed buffer, that buffer needs room for
   * at least six chars to hold any value here.
   */
  private static char [] chars139 = { 0x0D41, 0x0D3F, 0x0D3E, 0x0D24, 0x0D30, 0x0D02 };
  private static char [] chars140 = { 0x0D4D };
  private static char [] chars141 = { 0x0D2E };
  private static char [] chars142 = { 0x0D4D };
  private static char [] chars143 = { 0x0D28 };
  private static char [] chars144 = { 0x0D4D };
  private static char [] chars145 = { 0x0D4D };
  private static char [] chars146 = { 0x0D3F, 0x0D41, 0x0D4D };
  private static char [] chars147 = { 0x0D46 };
  private static char [] chars148 = { 0x0D3E };
  /**
   * Six elements, paired with the row for chars149. It has the same length as chars139 and
   * chars192, which are the largest arrays declared in this table.
   */
  private static char [] chars149 = { 0x0D4D, 0x0D3F, 0x0D41, 0x0D3E, 0x0D24, 0x0D2A };
  private static char [] chars150 = { 0x0D24, 0x0D3F };
  private static char [] chars151 = { 0x0D4D };
  private static char [] chars152 = { 0x0D4D };
  private static char [] chars153 = { 0x0D4D };
  private static char [] chars154 = { 0x0D33 };
  private static char [] chars155 = { 0x0D4D };
  private static char [] chars156 = { 0x0D4D };
  private static char [] chars157 = { 0x0D3F };
  private static char [] chars158 = { 0x0D3F, 0x0D41 };
  private static char [] chars159 = { 0x0D4D };
  private static char [] chars160 = { 0x0D4D };
  private static char [] chars161 = { 0x0D4D, 0x0D41, 0x0D3E, 0x0D3F };
  private static char [] chars162 = { 0x0D41 };
  private static char [] chars163 = { 0x0D02 };
  private static char [] chars164 = { 0x0D1F };
  private static char [] chars165 = { 0x0D02 };
  private static char [] chars166 = { 0x0D4D };
  private static char [] chars167 = { 0x0D3E, 0x0D41 };
  private static char [] chars168 = { 0x0D2F };
  private static char [] chars169 = { 0x0D3F, 0x0D4D };
  private static char [] chars170 = { 0x0D4D };
  private static char [] chars171 = { 0x0D19 };
  private static char [] chars172 = { 0x0D1F };
  private static char [] chars173 = { 0x0D4D };
  private static char [] chars174 = { 0x0D4D };
  private static char [] chars175 = { 0x0D46 };
  private static char [] chars176 = { 0x0D23, 0x0D1F };
  private static char [] chars177 = { 0x0D24 };
  private static char [] chars178 = { 0x0D2A };
  private static char [] chars179 = { 0x0D33 };
  private static char [] chars180 = { 0x0D32 };
  private static char [] chars181 = { 0x0D1F };
  private static char [] chars182 = { 0x0D24 };
  private static char [] chars183 = { 0x0D2F };
  private static char [] chars184 = { 0x0D31 };
  private static char [] chars185 = { 0x0D02 };
  private static char [] chars186 = { 0x0D1F, 0x0D02 };
  private static char [] chars187 = { 0x0D4D, 0x0D3F };
  private static char [] chars188 = { 0x0D4D };
  private static char [] chars189 = { 0x0D46, 0x0D4D };
  private static char [] chars190 = { 0x0D4D, 0x0D41, 0x0D3E };
  private static char [] chars191 = { 0x0D3F };
  /**
   * Six elements as well, paired with the row for chars192. Any new row with a longer value would
   * raise the largest length a caller can receive.
   */
  private static char [] chars192 = { 0x0D4D, 0x0D3F, 0x0D28, 0x0D41, 0x0D46, 0x0D3E };
  private static char [] chars193 = { 0x0D24, 0x0D02 };
  private static char [] chars194 = { 0x0D4D };
  private static char [] chars195 = { 0x0D4D };
  private static char [] chars196 = { 0x0D4D };
  private static char [] chars197 = { 0x0D2F, 0x0D46, 0x0D4D };
  private static char [] chars198 = { 0x0D4D, 0x0D41 };
  private static char [] chars199 = { 0x0D24, 0x0D3F, 0x0D3E, 0x0D41, 0x0D2A };
  private static char [] chars200 = { 0x0D4D, 0x0D46 };
  private static char [] chars201 = { 0x0D4D };
  private static char [] chars202 = { 0x0D2F, 0x0D33 };
  private static char [] chars203 = { 0x0D4D, 0x0D3F };
  private static char [] chars204 = { 0x0D4D };
  private static char [] chars205 = { 0x0D4D };
  private static char [] chars206 = { 0x0D4D, 0x0D46, 0x0D3E, 0x0D24 };
  private static char [] chars207 = { 0x0D3F };
  private static char [] chars208 = { 0x0D4D };
  private static char [] chars209 = { 0x0D3E, 0x0D47 };
  private static char [] chars210 = { 0x0D4D };
  private static char [] chars211 = { 0x0D4D };
  private static char [] chars212 = { 0x0D4D };
  private static char [] chars213 = { 0x0D3F };
  private static char [] chars214 = { 0x0D4D };
  private static char [] chars215 = { 0x0D3E, 0x0D4B };
  private static char [] chars216 = { 0x0D4D };
  private static char [] chars217 = { 0x0D4D };
  private static char [] chars218 = { 0x0D4D };
  private static char [] chars219 = { 0x0D4D };
  private static char [] chars220 = { 0x0D41 };
  private static char [] chars221 = { 0x0D4D };
  private static char [] chars222 = { 0x0D4D, 0x0D24 };
  private static char [] chars223 = { 0x0D2F, 0x0D15 };
  private static char [] chars224 = { 0x0D4D };
  private static char [] chars225 = { 0x0D33 };
  private static char [] chars226 = { 0x0D41 };
  private static char [] chars227 = { 0x0D4D };
  private static char [] chars228 = { 0x0D31 };
  private static char [] chars229 = { 0x0D1F };
  private static char [] chars230 = { 0x0D4D };
  private static char [] chars231 = { 0x0D3F };
  private static char [] chars232 = { 0x0D4D };
  private static char [] chars233 = { 0x0D30, 0x0D4D };
  private static char [] chars234 = { 0x0D4D };
  private static char [] chars235 = { 0x0D15 };
  private static char [] chars236 = { 0x0D19 };
  private static char [] chars237 = { 0x0D24 };
  private static char [] chars238 = { 0x0D2A };
  private static char [] chars239 = { 0x0D4D };
  private static char [] chars240 = { 0x0D4D, 0x0D33 };
  private static char [] chars241 = { 0x0D4D };
  private static char [] chars242 = { 0x0D4D };
  private static char [] chars243 = { 0x0D02, 0x0D3F };
  private static char [] chars244 = { 0x0D02, 0x0D2E };
  private static char [] chars245 = { 0x0D4D };
  private static char [] chars246 = { 0x0D1F };
  private static char [] chars247 = { 0x0D32 };
  private static char [] chars248 = { 0x0D4D, 0x0D46 };
  private static char [] chars249 = { 0x0D4D };
  private static char [] chars250 = { 0x0D3F };
  private static char [] chars251 = { 0x0D4D, 0x0D41 };
  private static char [] chars252 = { 0x0D15 };
  private static char [] chars253 = { 0x0D1A };
  private static char [] chars254 = { 0x0D32, 0x0D28 };
  private static char [] chars255 = { 0x0D4D };
  private static char [] chars256 = { 0x0D3F };
  private static char [] chars257 = { 0x0D4D };
  private static char [] chars258 = { 0x0D4D };
  private static char [] chars259 = { 0x0D41, 0x0D3E };
  private static char [] chars260 = { 0x0D4D, 0x0D41 };
  private static char [] chars261 = { 0x0D46 };
  private static char [] chars262 = { 0x0D15, 0x0D1A };
  private static char [] chars263 = { 0x0D30 };
  private static char [] chars264 = { 0x0D4D };
  private static char [] chars265 = { 0x0D28 };
  private static char [] chars266 = { 0x0D38 };
  private static char [] chars267 = { 0x0D15 };
  private static char [] chars268 = { 0x0D24 };
  private static char [] chars269 = { 0x0D4D };
  private static char [] chars270 = { 0x0D4D };
  private static char [] chars271 = { 0x0D4D };
  private static char [] chars272 = { 0x0D4D };
  private static char [] chars273 = { 0x0D1F };
  private static char [] chars274 = { 0x0D2A };
  private static char [] chars275 = { 0x0D4D };
  private static char [] chars276 = { 0x0D23 };
  private static char [] chars277 = { 0x0D33 };
  private static char [] chars278 = { 0x0D30 };
  private static char [] chars279 = { 0x0D02 };
  private static char [] chars280 = { 0x0D15 };
  private static char [] chars281 = { 0x0D2F };
  private static char [] chars282 = { 0x0D2A };
  private static char [] chars283 = { 0x0D4D };
  private static char [] chars284 = { 0x0D24, 0x0D41 };
  private static char [] chars285 = { 0x0D4B };
  private static char [] chars286 = { 0x0D4D, 0x0D41 };
  private static char [] chars287 = { 0x0D3F };
  private static char [] chars288 = { 0x0D41, 0x0D4D };
  private static char [] chars289 = { 0x0D4D };
  private static char [] chars290 = { 0x0D33 };
  private static char [] chars291 = { 0x0D41 };
  private static char [] chars292 = { 0x0D3F };
  private static char [] chars293 = { 0x0D4D };
  private static char [] chars294 = { 0x0D2F };
  private static char [] chars295 = { 0x0D2F, 0x0D23 };
  private static char [] chars296 = { 0x0D32 };
  private static char [] chars297 = { 0x0D1F, 0x0D02 };
  private static char [] chars298 = { 0x0D1F };
  private static char [] chars299 = { 0x0D4D };
  private static char [] chars300 = { 0x0D4D };
  private static char [] chars301 = { 0x0D46, 0x0D4D };
  private static char [] chars302 = { 0x0D35, 0x0D24, 0x0D3F, 0x0D2A, 0x0D3E };
  private static char [] chars303 = { 0x0D4D };
  private static char [] chars304 = { 0x0D2F };
  private static char [] chars305 = { 0x0D4D };
  private static char [] chars306 = { 0x0D4D };
  /**
   * The last value, paired with the final row of entries. A miss on any key compares against every
   * row down to this one, so one failed lookup costs 307 String.equals calls.
   */
  private static char [] chars307 = { 0x0D4D };

  // Pairs of a five-character key and the characters it maps to
  private static Object [] [] entries =
  {
    {"\u0D15\u0D15\u0D4D\u0D15\u0D3E", chars1},
    {"\u0D15\u0D15\u0D4D\u0D37\u0D3F", chars2},
    {"\u0D15\u0D19\u0D4D\u0D19\u0D33", chars3},
    {"\u0D15\u0D1A\u0D4D\u0D1A\u0D35", chars4},
    {"\u0D15\u0D1A\u0D4D\u0D1A\u0D41", chars5},
    {"\u0D15\u0D1F\u0D24\u0D4D\u0D24", chars6},
    {"\u0D15\u0D1F\u0D28\u0D4D\u0D28", chars7},
    {"\u0D15\u0D1F\u0D3F\u0D2A\u0D4D", chars8},
    {"\u0D15\u0D1F\u0D41\u0D24\u0D4D", chars9},
    {"\u0D15\u0D23\u0D15\u0D4D\u0D15", chars10},
    {"\u0D15\u0D23\u0D2E\u0D46\u0D28", chars11},
    {"\u0D15\u0D23\u0D4D\u0D1F\u0D24", chars12},
    {"\u0D15\u0D23\u0D4D\u0D1F\u0D2A", chars13},
    {"\u0D15\u0D23\u0D4D\u0D1F\u0D3E", chars14},
    {"\u0D15\u0D23\u0D4D\u0D1F\u0D3F", chars15},
    {"\u0D15\u0D23\u0D4D\u0D1F\u0D41", chars16},
    {"\u0D15\u0D23\u0D4D\u0D1F\u0D46", chars17},
    {"\u0D15\u0D23\u0D4D\u0D20\u0D28", chars18},
    {"\u0D15\u0D23\u0D4D\u0D23\u0D28", chars19},
    {"\u0D15\u0D23\u0D4D\u0D23\u0D3F", chars20},
    {"\u0D15\u0D23\u0D4D\u0D23\u0D40", chars21},
    {"\u0D15\u0D23\u0D4D\u0D23\u0D41", chars22},
    {"\u0D15\u0D23\u0D4D\u0D23\u0D42", chars23},
    {"\u0D15\u0D24\u0D4D\u0D24\u0D3F", chars24},
    {"\u0D15\u0D2A\u0D4D\u0D2A\u0D46", chars25},
    {"\u0D15\u0D2E\u0D28\u0D4D\u0D31", chars26},
    {"\u0D15\u0D2E\u0D40\u0D37\u0D28", chars27},
    {"\u0D15\u0D2E\u0D41\u0D33\u0D4D", chars28},
    {"\u0D15\u0D2E\u0D4D\u0D2A\u0D28", chars29},
    {"\u0D15\u0D2E\u0D4D\u0D2A\u0D4D", chars30},
    {"\u0D15\u0D2E\u0D4D\u0D2E\u0D3F", chars31},
    {"\u0D15\u0D2E\u0D4D\u0D2F\u0D42", chars32},
    {"\u0D15\u0D2F\u0D31\u0D4D\u0D31", chars33},
    {"\u0D15\u0D2F\u0D3E\u0D2F\u0D3F", chars34},
    {"\u0D15\u0D2F\u0D4D\u0D2F\u0D3F", chars35},
    {"\u0D15\u0D30\u0D1A\u0D4D\u0D1A", chars36},
    {"\u0D15\u0D30\u0D1E\u0D4D\u0D1E", chars37},
    {"\u0D15\u0D30\u0D23\u0D19\u0D4D", chars38},
    {"\u0D15\u0D30\u0D23\u0D24\u0D4D", chars39},
    {"\u0D15\u0D30\u0D3E\u0D31\u0D3F", chars40},
    {"\u0D15\u0D30\u0D3F\u0D15\u0D4D", chars41},
    {"\u0D15\u0D30\u0D3F\u0D1A\u0D4D", chars42},
    {"\u0D15\u0D30\u0D41\u0D24\u0D3F", chars43},
    {"\u0D15\u0D30\u0D41\u0D24\u0D41", chars44},
    {"\u0D15\u0D31\u0D3F\u0D2F\u0D3E", chars45},
    {"\u0D15\u0D31\u0D3F\u0D2F\u0D3F", chars46},
    {"\u0D15\u0D31\u0D41\u0D24\u0D4D", chars47},
    {"\u0D15\u0D31\u0D4D\u0D31\u0D3F", chars48},
    {"\u0D15\u0D32\u0D4D\u0D2F\u0D3E", chars49},
    {"\u0D15\u0D32\u0D4D\u0D32\u0D4D", chars50},
    {"\u0D15\u0D33\u0D3F\u0D15\u0D4D", chars51},
    {"\u0D15\u0D33\u0D3F\u0D1A\u0D4D", chars52},
    {"\u0D15\u0D33\u0D3F\u0D32\u0D41", chars53},
    {"\u0D15\u0D33\u0D3F\u0D32\u0D42", chars54},
    {"\u0D15\u0D33\u0D46\u0D2F\u0D41", chars55},
    {"\u0D15\u0D34\u0D3F\u0D15\u0D4D", chars56},
    {"\u0D15\u0D34\u0D3F\u0D1A\u0D4D", chars57},
    {"\u0D15\u0D34\u0D3F\u0D1E\u0D4D", chars58},
    {"\u0D15\u0D34\u0D3F\u0D2F\u0D3E", chars59},
    {"\u0D15\u0D34\u0D3F\u0D2F\u0D3F", chars60},
    {"\u0D15\u0D34\u0D3F\u0D2F\u0D41", chars61},
    {"\u0D15\u0D34\u0D41\u0D24\u0D4D", chars62},
    {"\u0D15\u0D35\u0D3F\u0D24\u0D15", chars63},
    {"\u0D15\u0D38\u0D28\u0D24\u0D4D", chars64},
    {"\u0D15\u0D38\u0D47\u0D30\u0D2F", chars65},
    {"\u0D15\u0D3E\u0D1F\u0D3F\u0D28", chars66},
    {"\u0D15\u0D3E\u0D1F\u0D4D\u0D1F", chars67},
    {"\u0D15\u0D3E\u0D23\u0D3E\u0D24", chars68},
    {"\u0D15\u0D3E\u0D23\u0D3E\u0D28", chars69},
    {"\u0D15\u0D3E\u0D23\u0D3F\u0D15", chars70},
    {"\u0D15\u0D3E\u0D23\u0D3F\u0D1A", chars71},
    {"\u0D15\u0D3E\u0D23\u0D41\u0D28", chars72},
    {"\u0D15\u0D3E\u0D23\u0D41\u0D2E", chars73},
    {"\u0D15\u0D3E\u0D24\u0D4D\u0D24", chars74},
    {"\u0D15\u0D3E\u0D28\u0D3E\u0D23", chars75},
    {"\u0D15\u0D3E\u0D28\u0D3E\u0D2F", chars76},
    {"\u0D15\u0D3E\u0D28\u0D41\u0D33", chars77},
    {"\u0D15\u0D3E\u0D2A\u0D4D\u0D2A", chars78},
    {"\u0D15\u0D3E\u0D2F\u0D02\u0D15", chars79},
    {"\u0D15\u0D3E\u0D30\u0D23\u0D2E", chars80},
    {"\u0D15\u0D3E\u0D30\u0D24\u0D4D", chars81},
    {"\u0D15\u0D3E\u0D30\u0D28\u0D4D", chars82},
    {"\u0D15\u0D3E\u0D30\u0D3F\u0D15", chars83},
    {"\u0D15\u0D3E\u0D30\u0D3F\u0D28", chars84},
    {"\u0D15\u0D3E\u0D30\u0D41\u0D1F", chars85},
    {"\u0D15\u0D3E\u0D30\u0D4D\u0D2F", chars86},
    {"\u0D15\u0D3E\u0D31\u0D3F\u0D32", chars87},
    {"\u0D15\u0D3E\u0D31\u0D41\u0D23", chars88},
    {"\u0D15\u0D3E\u0D31\u0D4D\u0D31", chars89},
    {"\u0D15\u0D3E\u0D32\u0D19\u0D4D", chars90},
    {"\u0D15\u0D3E\u0D32\u0D24\u0D4D", chars91},
    {"\u0D15\u0D3E\u0D32\u0D3E\u0D35", chars92},
    {"\u0D15\u0D3E\u0D32\u0D41\u0D15", chars93},
    {"\u0D15\u0D3E\u0D36\u0D24\u0D4D", chars94},
    {"\u0D15\u0D3E\u0D36\u0D2A\u0D4D", chars95},
    {"\u0D15\u0D3F\u0D1A\u0D4D\u0D1A", chars96},
    {"\u0D15\u0D3F\u0D1F\u0D15\u0D4D", chars97},
    {"\u0D15\u0D3F\u0D1F\u0D28\u0D4D", chars98},
    {"\u0D15\u0D3F\u0D1F\u0D2F\u0D3F", chars99},
    {"\u0D15\u0D3F\u0D1F\u0D4D\u0D1F", chars100},
    {"\u0D15\u0D3F\u0D28\u0D4D\u0D31", chars101},
    {"\u0D15\u0D3F\u0D2F\u0D2A\u0D4D", chars102},
    {"\u0D15\u0D3F\u0D2F\u0D3E\u0D32", chars103},
    {"\u0D15\u0D3F\u0D2F\u0D3F\u0D1F", chars104},
    {"\u0D15\u0D3F\u0D2F\u0D3F\u0D30", chars105},
    {"\u0D15\u0D3F\u0D2F\u0D41\u0D33", chars106},
    {"\u0D15\u0D3F\u0D32\u0D4B\u0D2E", chars107},
    {"\u0D15\u0D41\u0D15\u0D2F\u0D3E", chars108},
    {"\u0D15\u0D41\u0D15\u0D2F\u0D41", chars109},
    {"\u0D15\u0D41\u0D15\u0D33\u0D3F", chars110},
    {"\u0D15\u0D41\u0D1E\u0D4D\u0D1E", chars111},
    {"\u0D15\u0D41\u0D1F\u0D3F\u0D15", chars112},
    {"\u0D15\u0D41\u0D1F\u0D3F\u0D1A", chars113},
    {"\u0D15\u0D41\u0D1F\u0D41\u0D02", chars114},
    {"\u0D15\u0D41\u0D1F\u0D4D\u0D1F", chars115},
    {"\u0D15\u0D41\u0D24\u0D4D\u0D24", chars116},
    {"\u0D15\u0D41\u0D28\u0D4D\u0D28", chars117},
    {"\u0D15\u0D41\u0D2A\u0D4D\u0D2A", chars118},
    {"\u0D15\u0D41\u0D2E\u0D3E\u0D2F", chars119},
    {"\u0D15\u0D41\u0D2E\u0D3E\u0D30", chars120},
    {"\u0D15\u0D41\u0D2E\u0D46\u0D28", chars121},
    {"\u0D15\u0D41\u0D2E\u0D4D\u0D2A", chars122},
    {"\u0D15\u0D41\u0D31\u0D15\u0D4D", chars123},
    {"\u0D15\u0D41\u0D31\u0D1A\u0D4D", chars124},
    {"\u0D15\u0D41\u0D31\u0D1E\u0D4D", chars125},
    {"\u0D15\u0D41\u0D31\u0D2F\u0D4D", chars126},
    {"\u0D15\u0D41\u0D31\u0D35\u0D3E", chars127},
    {"\u0D15\u0D41\u0D31\u0D3F\u0D1A", chars128},
    {"\u0D15\u0D41\u0D31\u0D3F\u0D2A", chars129},
    {"\u0D15\u0D41\u0D31\u0D4D\u0D31", chars130},
    {"\u0D15\u0D41\u0D33\u0D24\u0D4D", chars131},
    {"\u0D15\u0D41\u0D33\u0D3F\u0D1A", chars132},
    {"\u0D15\u0D41\u0D34\u0D2A\u0D4D", chars133},
    {"\u0D15\u0D41\u0D35\u0D3E\u0D28", chars134},
    {"\u0D15\u0D41\u0D35\u0D47\u0D23", chars135},
    {"\u0D15\u0D42\u0D1F\u0D3E\u0D24", chars136},
    {"\u0D15\u0D42\u0D1F\u0D3F\u0D2F", chars137},
    {"\u0D15\u0D42\u0D1F\u0D41\u0D24", chars138},
    {"\u0D15\u0D42\u0D1F\u0D4D\u0D1F", chars139},
    {"\u0D15\u0D42\u0D33\u0D3F\u0D32", chars140},
    {"\u0D15\u0D43\u0D24\u0D4D\u0D2F", chars141},
    {"\u0D15\u0D43\u0D37\u0D3F\u0D15", chars142},
    {"\u0D15\u0D43\u0D37\u0D4D\u0D23", chars143},
    {"\u0D15\u0D46\u0D1F\u0D41\u0D15", chars144},
    {"\u0D15\u0D46\u0D1F\u0D41\u0D24", chars145},
    {"\u0D15\u0D46\u0D1F\u0D4D\u0D1F", chars146},
    {"\u0D15\u0D46\u0D24\u0D3F\u0D30", chars147},
    {"\u0D15\u0D46\u0D32\u0D4D\u0D32", chars148},
    {"\u0D15\u0D47\u0D1F\u0D4D\u0D1F", chars149},
    {"\u0D15\u0D47\u0D23\u0D4D\u0D1F", chars150},
    {"\u0D15\u0D47\u0D28\u0D4D\u0D26", chars151},
    {"\u0D15\u0D47\u0D30\u0D33\u0D24", chars152},
    {"\u0D15\u0D47\u0D38\u0D3F\u0D32", chars153},
    {"\u0D15\u0D47\u0D38\u0D41\u0D15", chars154},
    {"\u0D15\u0D48\u0D15\u0D3E\u0D30", chars155},
    {"\u0D15\u0D48\u0D2F\u0D3F\u0D32", chars156},
    {"\u0D15\u0D48\u0D2F\u0D4D\u0D2F", chars157},
    {"\u0D15\u0D4A\u0D1A\u0D4D\u0D1A", chars158},
    {"\u0D15\u0D4A\u0D1F\u0D41\u0D15", chars159},
    {"\u0D15\u0D4A\u0D1F\u0D41\u0D24", chars160},
    {"\u0D15\u0D4A\u0D23\u0D4D\u0D1F", chars161},
    {"\u0D15\u0D4A\u0D28\u0D4D\u0D28", chars162},
    {"\u0D15\u0D4A\u0D2A\u0D4D\u0D2A", chars163},
    {"\u0D15\u0D4A\u0D30\u0D1F\u0D4D", chars164},
    {"\u0D15\u0D4A\u0D32\u0D4D\u0D32", chars165},
    {"\u0D15\u0D4A\u0D33\u0D41\u0D24", chars166},
    {"\u0D15\u0D4A\u0D33\u0D4D\u0D33", chars167},
    {"\u0D15\u0D4B\u0D1F\u0D24\u0D3F", chars168},
    {"\u0D15\u0D4B\u0D33\u0D47\u0D1C", chars169},
    {"\u0D15\u0D4B\u0D34\u0D3F\u0D15", chars170},
    {"\u0D15\u0D4D\u0D15\u0D19\u0D4D", chars171},
    {"\u0D15\u0D4D\u0D15\u0D1F\u0D4D", chars172},
    {"\u0D15\u0D4D\u0D15\u0D23\u0D15", chars173},
    {"\u0D15\u0D4D\u0D15\u0D23\u0D24", chars174},
    {"\u0D15\u0D4D\u0D15\u0D23\u0D2E", chars175},
    {"\u0D15\u0D4D\u0D15\u0D23\u0D4D", chars176},
    {"\u0D15\u0D4D\u0D15\u0D24\u0D4D", chars177},
    {"\u0D15\u0D4D\u0D15\u0D2A\u0D4D", chars178},
    {"\u0D15\u0D4D\u0D15\u0D2E\u0D41", chars179},
    {"\u0D15\u0D4D\u0D15\u0D2F\u0D3F", chars180},
    {"\u0D15\u0D4D\u0D15\u0D2F\u0D41", chars181},
    {"\u0D15\u0D4D\u0D15\u0D30\u0D41", chars182},
    {"\u0D15\u0D4D\u0D15\u0D31\u0D3F", chars183},
    {"\u0D15\u0D4D\u0D15\u0D31\u0D4D", chars184},
    {"\u0D15\u0D4D\u0D15\u0D32\u0D41", chars185},
    {"\u0D15\u0D4D\u0D15\u0D33\u0D41", chars186},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D1F", chars187},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D23", chars188},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D24", chars189},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D28", chars190},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D2F", chars191},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D30", chars192},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D32", chars193},
    {"\u0D15\u0D4D\u0D15\u0D3E\u0D33", chars194},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D15", chars195},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D1A", chars196},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D1F", chars197},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D28", chars198},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D2F", chars199},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D32", chars200},
    {"\u0D15\u0D4D\u0D15\u0D3F\u0D33", chars201},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D15", chars202},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D1F", chars203},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D23", chars204},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D28", chars205},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D2E", chars206},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D31", chars207},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D33", chars208},
    {"\u0D15\u0D4D\u0D15\u0D41\u0D35", chars209},
    {"\u0D15\u0D4D\u0D15\u0D42\u0D1F", chars210},
    {"\u0D15\u0D4D\u0D15\u0D42\u0D30", chars211},
    {"\u0D15\u0D4D\u0D15\u0D46\u0D1F", chars212},
    {"\u0D15\u0D4D\u0D15\u0D46\u0D24", chars213},
    {"\u0D15\u0D4D\u0D15\u0D46\u0D28", chars214},
    {"\u0D15\u0D4D\u0D15\u0D46\u0D2F", chars215},
    {"\u0D15\u0D4D\u0D15\u0D46\u0D32", chars216},
    {"\u0D15\u0D4D\u0D15\u0D47\u0D23", chars217},
    {"\u0D15\u0D4D\u0D15\u0D4A\u0D23", chars218},
    {"\u0D15\u0D4D\u0D15\u0D4A\u0D2A", chars219},
    {"\u0D15\u0D4D\u0D15\u0D4A\u0D30", chars220},
    {"\u0D15\u0D4D\u0D15\u0D4A\u0D33", chars221},
    {"\u0D15\u0D4D\u0D15\u0D4B\u0D1F", chars222},
    {"\u0D15\u0D4D\u0D24\u0D2E\u0D3E", chars223},
    {"\u0D15\u0D4D\u0D24\u0D3E\u0D15", chars224},
    {"\u0D15\u0D4D\u0D24\u0D3F\u0D15", chars225},
    {"\u0D15\u0D4D\u0D24\u0D3F\u0D2F", chars226},
    {"\u0D15\u0D4D\u0D2F\u0D3E\u0D28", chars227},
    {"\u0D15\u0D4D\u0D2F\u0D3E\u0D2E", chars228},
    {"\u0D15\u0D4D\u0D30\u0D1F\u0D4D", chars229},
    {"\u0D15\u0D4D\u0D30\u0D3F\u0D15", chars230},
    {"\u0D15\u0D4D\u0D30\u0D3F\u0D2E", chars231},
    {"\u0D15\u0D4D\u0D30\u0D3F\u0D38", chars232},
    {"\u0D15\u0D4D\u0D31\u0D4D\u0D31", chars233},
    {"\u0D15\u0D4D\u0D32\u0D3E\u0D38", chars234},
    {"\u0D15\u0D4D\u0D37\u0D15\u0D4D", chars235},
    {"\u0D15\u0D4D\u0D37\u0D19\u0D4D", chars236},
    {"\u0D15\u0D4D\u0D37\u0D24\u0D4D", chars237},
    {"\u0D15\u0D4D\u0D37\u0D2A\u0D4D", chars238},
    {"\u0D15\u0D4D\u0D37\u0D30\u0D19", chars239},
    {"\u0D15\u0D4D\u0D37\u0D3F\u0D15", chars240},
    {"\u0D15\u0D4D\u0D37\u0D3F\u0D1A", chars241},
    {"\u0D15\u0D4D\u0D37\u0D47\u0D24", chars242},
    {"\u0D15\u0D4D\u0D37\u0D47\u0D2A", chars243},
    {"\u0D15\u0D4D\u0D37\u0D4D\u0D2F", chars244},
    {"\u0D16\u0D19\u0D4D\u0D19\u0D33", chars245},
    {"\u0D16\u0D2A\u0D4D\u0D2A\u0D46", chars246},
    {"\u0D16\u0D32\u0D15\u0D33\u0D3F", chars247},
    {"\u0D16\u0D32\u0D2F\u0D3F\u0D32", chars248},
    {"\u0D16\u0D4D\u0D2F\u0D2E\u0D28", chars249},
    {"\u0D16\u0D4D\u0D2F\u0D3E\u0D2A", chars250},
    {"\u0D17\u0D19\u0D4D\u0D19\u0D33", chars251},
    {"\u0D17\u0D1F\u0D3F\u0D15\u0D4D", chars252},
    {"\u0D17\u0D23\u0D3F\u0D1A\u0D4D", chars253},
    {"\u0D17\u0D24\u0D4D\u0D24\u0D3F", chars254},
    {"\u0D17\u0D35\u0D2E\u0D46\u0D28", chars255},
    {"\u0D17\u0D3E\u0D28\u0D4D\u0D27", chars256},
    {"\u0D17\u0D3E\u0D33\u0D3F\u0D32", chars257},
    {"\u0D17\u0D3E\u0D35\u0D3E\u0D1F", chars258},
    {"\u0D17\u0D3F\u0D15\u0D4D\u0D15", chars259},
    {"\u0D17\u0D3F\u0D1A\u0D4D\u0D1A", chars260},
    {"\u0D17\u0D3F\u0D28\u0D4D\u0D31", chars261},
    {"\u0D17\u0D40\u0D15\u0D30\u0D3F", chars262},
    {"\u0D17\u0D41\u0D30\u0D41\u0D24", chars263},
    {"\u0D17\u0D4B\u0D35\u0D3F\u0D28", chars264},
    {"\u0D17\u0D4D\u0D30\u0D38\u0D3F", chars265},
    {"\u0D17\u0D4D\u0D30\u0D38\u0D4D", chars266},
    {"\u0D17\u0D4D\u0D30\u0D39\u0D3F", chars267},
    {"\u0D17\u0D4D\u0D30\u0D3E\u0D2E", chars268},
    {"\u0D17\u0D4D\u0D30\u0D42\u0D2A", chars269},
    {"\u0D17\u0D4D\u0D30\u0D4C\u0D23", chars270},
    {"\u0D17\u0D4D\u0D32\u0D3E\u0D38", chars271},
    {"\u0D17\u0D4D\u0D32\u0D40\u0D37", chars272},
    {"\u0D18\u0D1F\u0D28\u0D2F\u0D41", chars273},
    {"\u0D18\u0D1F\u0D3F\u0D2A\u0D4D", chars274},
    {"\u0D18\u0D1F\u0D4D\u0D1F\u0D24", chars275},
    {"\u0D19\u0D28\u0D46\u0D2F\u0D3E", chars276},
    {"\u0D19\u0D28\u0D46\u0D2F\u0D41", chars277},
    {"\u0D19\u0D28\u0D46\u0D2F\u0D4A", chars278},
    {"\u0D19\u0D33\u0D3F\u0D32\u0D41", chars279},
    {"\u0D19\u0D33\u0D3F\u0D32\u0D47", chars280},
    {"\u0D19\u0D33\u0D41\u0D1F\u0D46", chars281},
    {"\u0D19\u0D3F\u0D2F\u0D2A\u0D4D", chars282},
    {"\u0D19\u0D3F\u0D2F\u0D3F\u0D1F", chars283},
    {"\u0D19\u0D41\u0D28\u0D4D\u0D28", chars284},
    {"\u0D19\u0D41\u0D2E\u0D4D\u0D2A", chars285},
    {"\u0D19\u0D4B\u0D1F\u0D4D\u0D1F", chars286},
    {"\u0D19\u0D4D\u0D15\u0D3E\u0D33", chars287},
    {"\u0D19\u0D4D\u0D15\u0D3F\u0D32", chars288},
    {"\u0D19\u0D4D\u0D15\u0D40\u0D30", chars289},
    {"\u0D19\u0D4D\u0D15\u0D41\u0D15", chars290},
    {"\u0D19\u0D4D\u0D15\u0D46\u0D1F", chars291},
    {"\u0D19\u0D4D\u0D15\u0D47\u0D24", chars292},
    {"\u0D19\u0D4D\u0D15\u0D4B\u0D35", chars293},
    {"\u0D19\u0D4D\u0D19\u0D28\u0D46", chars294},
    {"\u0D19\u0D4D\u0D19\u0D33\u0D3E", chars295},
    {"\u0D19\u0D4D\u0D19\u0D33\u0D3F", chars296},
    {"\u0D19\u0D4D\u0D19\u0D33\u0D41", chars297},
    {"\u0D19\u0D4D\u0D19\u0D33\u0D4B", chars298},
    {"\u0D19\u0D4D\u0D19\u0D3E\u0D24", chars299},
    {"\u0D19\u0D4D\u0D19\u0D3E\u0D28", chars300},
    {"\u0D19\u0D4D\u0D19\u0D3F\u0D28", chars301},
    {"\u0D19\u0D4D\u0D19\u0D3F\u0D2F", chars302},
    {"\u0D19\u0D4D\u0D19\u0D3F\u0D32", chars303},
    {"\u0D19\u0D4D\u0D19\u0D41\u0D15", chars304},
    {"\u0D19\u0D4D\u0D19\u0D41\u0D28", chars305},
    {"\u0D19\u0D4D\u0D19\u0D41\u0D2E", chars306},
    {"\u0D19\u0D4D\u0D19\u0D4B\u0D1F", chars307},
  };

  // Finds the entry for the given key; on a match stores its characters in current
  public static boolean selectSequence (String s)
  {
    // It starts false, so a key that matches no row returns false without touching
    // currentSequence. That leaves currentSequence null if no lookup has ever hit, or holding the
    // array from the most recent hit.
    boolean found = false;
    // This is a linear scan in declaration order, with no hashing or binary search. A hit on the
    // first row costs one comparison and a hit on the last costs 307. If two rows ever shared a
    // key, only the earlier row could be returned.
    for (int i = 0; i < entries.length; i++)
    {
      if (s.equals(entries[i][0]))
      {
        // The cast holds because every row's second element is one of the charsN arrays. The
        // assignment stores a reference to the table's own array, not a copy, so writing into
        // currentSequence changes what later hits on that row return. For the first key,
        // currentSequence becomes chars1, which has length 1.
        currentSequence = (char []) entries[i][1];
        // Records the hit for the single return at the end of the method.
        found = true;
        // Stops at the first equal key. Without the break the scan would still finish with the
        // same result, since keys only match once, but it would run the remaining comparisons for
        // nothing.
        break;
      }
    }
    // A return of true means currentSequence was just set by this call. A return of false means it
    // still holds whatever an earlier call left there, so callers must not read it after a false
    // result as if it belonged to the key they passed.
    return found;
  }
}
