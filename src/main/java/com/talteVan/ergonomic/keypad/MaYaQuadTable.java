/*
 * Maps a fixed set of four-character keys to short char arrays through one linear lookup. The
 * wordN fields hold the value arrays, the entries table pairs each key string with one of them,
 * and matches walks that table in row order. A hit is handed back through the shared static field
 * chars rather than as a return value, so callers must call matches first and read chars only
 * after it returns true. No code in this class writes to the table or to any wordN array after
 * class initialization; the only field it reassigns is chars, and only on a hit.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used through its name rather than through instances.
 * Because the lookup result lives in one class-wide field, every caller in the program shares the
 * same chars slot.
 */
public final class MaYaQuadTable {

  /**
   * Result slot written only by matches on a hit. It then refers to the very array stored in the
   * matched row, not a copy, so writing into chars changes that row's value for every later lookup
   * too. It starts as null and a miss leaves it untouched, so after a false return it still holds
   * null or the array from the last hit. Being package-private and non-final, it can also be read
   * or reassigned by other classes in this package.
   */
  static char[] chars = null;
/**
 * Value arrays word1 through word246 are each referenced by exactly one row of entries, in
 * numbering order: wordN is the value of row N-1 (row 0 uses word1, row 245 uses word246). Equal
 * contents are still separate objects, for example word1 and word55 both hold 0x0bb1. An identity
 * check on chars therefore tells those rows apart, while a content check does not.
 */
private static char[] word1 = {(char) 0x0bb1};
private static char[] word2 = {(char) 0x0baf};
private static char[] word3 = {(char) 0x0b95};
private static char[] word4 = {(char) 0x0bb2};
private static char[] word5 = {(char) 0x0bbf};
private static char[] word6 = {(char) 0x0b95};
/**
 * Values differ in length; this one has two elements. Code that consumes chars must use
 * chars.length and not assume a single character.
 */
private static char[] word7 = {(char) 0x0b95, (char) 0x0baa};
private static char[] word8 = {(char) 0x0bae};
private static char[] word9 = {(char) 0x0ba4};
/**
 * matches returns the array exactly as stored, so the element order written here is the order a
 * caller sees in chars.
 */
private static char[] word10 = {(char) 0x0baf};
private static char[] word11 = {(char) 0x0ba4};
private static char[] word12 = {(char) 0x0baa};
private static char[] word13 = {(char) 0x0ba9, (char) 0x0b95};
private static char[] word14 = {(char) 0x0bb2, (char) 0x0ba9};
private static char[] word15 = {(char) 0x0bae};
private static char[] word16 = {(char) 0x0bcd, (char) 0x0bc8};
private static char[] word17 = {(char) 0x0b95};
private static char[] word18 = {(char) 0x0b9a};
private static char[] word19 = {(char) 0x0ba4};
private static char[] word20 = {(char) 0x0baf, (char) 0x0b95, (char) 0x0baa};
private static char[] word21 = {(char) 0x0ba4};
private static char[] word22 = {(char) 0x0bbf, (char) 0x0bc1};
private static char[] word23 = {(char) 0x0b95};
private static char[] word24 = {(char) 0x0bcd};
private static char[] word25 = {(char) 0x0bcd};
private static char[] word26 = {(char) 0x0bbe};
private static char[] word27 = {(char) 0x0bbf};
private static char[] word28 = {(char) 0x0ba4};
private static char[] word29 = {(char) 0x0bb2};
private static char[] word30 = {(char) 0x0baa};
private static char[] word31 = {(char) 0x0bb0, (char) 0x0bbf, (char) 0x0ba9};
private static char[] word32 = {(char) 0x0ba4, (char) 0x0bae};
private static char[] word33 = {(char) 0x0bb0, (char) 0x0ba9};
private static char[] word34 = {(char) 0x0ba4};
private static char[] word35 = {(char) 0x0ba4};
private static char[] word36 = {(char) 0x0bcd};
private static char[] word37 = {(char) 0x0ba9, (char) 0x0bbf};
private static char[] word38 = {(char) 0x0bcd};
private static char[] word39 = {(char) 0x0bbe};
private static char[] word40 = {(char) 0x0bcd};
private static char[] word41 = {(char) 0x0bcd};
private static char[] word42 = {(char) 0x0bcd};
private static char[] word43 = {(char) 0x0bcd};
private static char[] word44 = {(char) 0x0bcd};
private static char[] word45 = {(char) 0x0ba4};
private static char[] word46 = {(char) 0x0bc1, (char) 0x0bb5, (char) 0x0bca};
private static char[] word47 = {(char) 0x0b95};
private static char[] word48 = {(char) 0x0bcd};
private static char[] word49 = {(char) 0x0bcd};
private static char[] word50 = {(char) 0x0bc8};
private static char[] word51 = {(char) 0x0bcd};
private static char[] word52 = {(char) 0x0bbe};
private static char[] word53 = {(char) 0x0bbe};
private static char[] word54 = {(char) 0x0ba9};
private static char[] word55 = {(char) 0x0bb1};
private static char[] word56 = {(char) 0x0ba4};
private static char[] word57 = {(char) 0x0bcd};
private static char[] word58 = {(char) 0x0bcd};
private static char[] word59 = {(char) 0x0bcd};
private static char[] word60 = {(char) 0x0bcd, (char) 0x0bae};
private static char[] word61 = {(char) 0x0bae};
private static char[] word62 = {(char) 0x0bb2};
private static char[] word63 = {(char) 0x0b95, (char) 0x0ba4, (char) 0x0baf, (char) 0x0ba9};
private static char[] word64 = {(char) 0x0b95, (char) 0x0bb5, (char) 0x0bae};
private static char[] word65 = {(char) 0x0bbf};
private static char[] word66 = {(char) 0x0bc1, (char) 0x0bbf};
private static char[] word67 = {(char) 0x0bb5};
private static char[] word68 = {(char) 0x0b9f};
private static char[] word69 = {(char) 0x0bcd, (char) 0x0bbf, (char) 0x0bc1, (char) 0x0bc8};
private static char[] word70 = {(char) 0x0b86};
private static char[] word71 = {(char) 0x0bb3, (char) 0x0bc1, (char) 0x0bbe};
private static char[] word72 = {(char) 0x0bcd};
private static char[] word73 = {(char) 0x0bb3};
private static char[] word74 = {(char) 0x0bcd};
private static char[] word75 = {(char) 0x0bcd};
private static char[] word76 = {(char) 0x0bb0};
private static char[] word77 = {(char) 0x0bb2};
private static char[] word78 = {(char) 0x0bc1};
private static char[] word79 = {(char) 0x0bcd};
private static char[] word80 = {(char) 0x0bb2};
private static char[] word81 = {(char) 0x0bb0};
private static char[] word82 = {(char) 0x0b95};
private static char[] word83 = {(char) 0x0bb1};
private static char[] word84 = {(char) 0x0b95};
private static char[] word85 = {(char) 0x0bcd};
private static char[] word86 = {(char) 0x0bcd};
private static char[] word87 = {(char) 0x0bc1, (char) 0x0bc7};
private static char[] word88 = {(char) 0x0bcd};
private static char[] word89 = {(char) 0x0bae};
private static char[] word90 = {(char) 0x0b9f};
private static char[] word91 = {(char) 0x0bb0};
private static char[] word92 = {(char) 0x0bb1, (char) 0x0ba9};
private static char[] word93 = {(char) 0x0ba9, (char) 0x0bb2};
private static char[] word94 = {(char) 0x0ba8};
private static char[] word95 = {(char) 0x0bb2};
private static char[] word96 = {(char) 0x0bcd};
private static char[] word97 = {(char) 0x0ba8, (char) 0x0baa, (char) 0x0bae, (char) 0x0b9a};
private static char[] word98 = {(char) 0x0ba4};
private static char[] word99 = {(char) 0x0bb2};
private static char[] word100 = {(char) 0x0bcd};
private static char[] word101 = {(char) 0x0bc1};
private static char[] word102 = {(char) 0x0b95};
private static char[] word103 = {(char) 0x0bcd};
private static char[] word104 = {(char) 0x0ba8};
private static char[] word105 = {(char) 0x0bcd};
private static char[] word106 = {(char) 0x0b9f};
private static char[] word107 = {(char) 0x0ba9};
private static char[] word108 = {(char) 0x0bae};
private static char[] word109 = {(char) 0x0bcd};
private static char[] word110 = {(char) 0x0b9f};
private static char[] word111 = {(char) 0x0bcd};
private static char[] word112 = {(char) 0x0bcd, (char) 0x0bbf, (char) 0x0bbe};
private static char[] word113 = {(char) 0x0ba4};
private static char[] word114 = {(char) 0x0baf};
private static char[] word115 = {(char) 0x0ba4};
private static char[] word116 = {(char) 0x0ba9, (char) 0x0baa, (char) 0x0bb5};
private static char[] word117 = {(char) 0x0bcd};
private static char[] word118 = {(char) 0x0bcd};
private static char[] word119 = {(char) 0x0bcd};
private static char[] word120 = {(char) 0x0baf, (char) 0x0b95};
private static char[] word121 = {(char) 0x0bb1};
private static char[] word122 = {(char) 0x0bb5, (char) 0x0bae, (char) 0x0b95, (char) 0x0ba4};
private static char[] word123 = {(char) 0x0bc1};
private static char[] word124 = {(char) 0x0bcd};
private static char[] word125 = {(char) 0x0bcd};
private static char[] word126 = {(char) 0x0bcd, (char) 0x0ba4};
private static char[] word127 = {(char) 0x0bb2};
private static char[] word128 = {(char) 0x0b95};
private static char[] word129 = {(char) 0x0bcd};
private static char[] word130 = {(char) 0x0baf};
private static char[] word131 = {(char) 0x0b9f};
private static char[] word132 = {(char) 0x0b9f};
private static char[] word133 = {(char) 0x0baf, (char) 0x0bb5, (char) 0x0ba8, (char) 0x0b95, (char) 0x0ba4};
private static char[] word134 = {(char) 0x0ba4};
private static char[] word135 = {(char) 0x0bb1};
private static char[] word136 = {(char) 0x0bcd, (char) 0x0bbe};
private static char[] word137 = {(char) 0x0bb2};
private static char[] word138 = {(char) 0x0bbf};
private static char[] word139 = {(char) 0x0bcd};
private static char[] word140 = {(char) 0x0bcd};
private static char[] word141 = {(char) 0x0bcd};
private static char[] word142 = {(char) 0x0bb1};
private static char[] word143 = {(char) 0x0bb2};
private static char[] word144 = {(char) 0x0bae};
private static char[] word145 = {(char) 0x0baf, (char) 0x0b95};
private static char[] word146 = {(char) 0x0bbf, (char) 0x0bc8, (char) 0x0bc1};
private static char[] word147 = {(char) 0x0ba3};
private static char[] word148 = {(char) 0x0bcd};
private static char[] word149 = {(char) 0x0bc8};
private static char[] word150 = {(char) 0x0b9f};
private static char[] word151 = {(char) 0x0b95};
private static char[] word152 = {(char) 0x0b9f};
private static char[] word153 = {(char) 0x0b95};
private static char[] word154 = {(char) 0x0bcd};
private static char[] word155 = {(char) 0x0bcd};
private static char[] word156 = {(char) 0x0ba8, (char) 0x0ba4};
private static char[] word157 = {(char) 0x0bcd, (char) 0x0bc1};
private static char[] word158 = {(char) 0x0bbe};
private static char[] word159 = {(char) 0x0bcd};
private static char[] word160 = {(char) 0x0bcd};
private static char[] word161 = {(char) 0x0bcd};
private static char[] word162 = {(char) 0x0bb3};
private static char[] word163 = {(char) 0x0bcd};
private static char[] word164 = {(char) 0x0bc8};
private static char[] word165 = {(char) 0x0bcd};
private static char[] word166 = {(char) 0x0bbe};
private static char[] word167 = {(char) 0x0ba9};
private static char[] word168 = {(char) 0x0ba4};
private static char[] word169 = {(char) 0x0bc8};
private static char[] word170 = {(char) 0x0bbf};
private static char[] word171 = {(char) 0x0bbf};
private static char[] word172 = {(char) 0x0bcd};
private static char[] word173 = {(char) 0x0b9f, (char) 0x0bbe};
private static char[] word174 = {(char) 0x0bbe};
private static char[] word175 = {(char) 0x0bb3};
private static char[] word176 = {(char) 0x0bcd};
private static char[] word177 = {(char) 0x0bcd};
private static char[] word178 = {(char) 0x0bb2, (char) 0x0ba9};
private static char[] word179 = {(char) 0x0bcd};
private static char[] word180 = {(char) 0x0bcd};
private static char[] word181 = {(char) 0x0bcd};
/**
 * Longest value in the table at six elements. The shortest have one, so an array read from chars
 * after a hit has between one and six elements.
 */
private static char[] word182 = {(char) 0x0ba4, (char) 0x0ba9, (char) 0x0bc7, (char) 0x0bbe, (char) 0x0bb5, (char) 0x0bbf};
private static char[] word183 = {(char) 0x0b95};
private static char[] word184 = {(char) 0x0bb1};
private static char[] word185 = {(char) 0x0bcd};
private static char[] word186 = {(char) 0x0bc1};
private static char[] word187 = {(char) 0x0bb0, (char) 0x0bb2};
private static char[] word188 = {(char) 0x0b95, (char) 0x0baf, (char) 0x0bb0};
private static char[] word189 = {(char) 0x0bb3, (char) 0x0b95, (char) 0x0bb5};
private static char[] word190 = {(char) 0x0ba4};
private static char[] word191 = {(char) 0x0baa};
private static char[] word192 = {(char) 0x0bcd};
private static char[] word193 = {(char) 0x0bbe};
private static char[] word194 = {(char) 0x0bcd};
private static char[] word195 = {(char) 0x0bae};
private static char[] word196 = {(char) 0x0bc1, (char) 0x0bb1};
private static char[] word197 = {(char) 0x0b9f};
private static char[] word198 = {(char) 0x0b95};
private static char[] word199 = {(char) 0x0bb1};
private static char[] word200 = {(char) 0x0b9a};
private static char[] word201 = {(char) 0x0bc1, (char) 0x0bae};
private static char[] word202 = {(char) 0x0bb3, (char) 0x0bc1};
private static char[] word203 = {(char) 0x0bb3};
private static char[] word204 = {(char) 0x0bb0};
private static char[] word205 = {(char) 0x0bcd};
private static char[] word206 = {(char) 0x0bcd, (char) 0x0bbe};
private static char[] word207 = {(char) 0x0bb5, (char) 0x0b95};
private static char[] word208 = {(char) 0x0bae, (char) 0x0b95};
private static char[] word209 = {(char) 0x0bb1};
private static char[] word210 = {(char) 0x0bcd};
private static char[] word211 = {(char) 0x0bcd};
private static char[] word212 = {(char) 0x0bc1};
private static char[] word213 = {(char) 0x0bb2, (char) 0x0ba9};
private static char[] word214 = {(char) 0x0bae, (char) 0x0b95};
private static char[] word215 = {(char) 0x0bcd};
private static char[] word216 = {(char) 0x0bcd};
private static char[] word217 = {(char) 0x0bc1, (char) 0x0bc7};
private static char[] word218 = {(char) 0x0b95};
private static char[] word219 = {(char) 0x0bcd};
private static char[] word220 = {(char) 0x0bae};
private static char[] word221 = {(char) 0x0b9f};
private static char[] word222 = {(char) 0x0bcd};
private static char[] word223 = {(char) 0x0bae};
private static char[] word224 = {(char) 0x0bcd};
private static char[] word225 = {(char) 0x0b95, (char) 0x0ba8, (char) 0x0baa};
private static char[] word226 = {(char) 0x0b9a, (char) 0x0bb1};
private static char[] word227 = {(char) 0x0baf};
private static char[] word228 = {(char) 0x0bb2};
private static char[] word229 = {(char) 0x0bb0, (char) 0x0bb2};
private static char[] word230 = {(char) 0x0bae};
private static char[] word231 = {(char) 0x0bcd};
private static char[] word232 = {(char) 0x0b9f};
private static char[] word233 = {(char) 0x0ba4};
private static char[] word234 = {(char) 0x0baa};
private static char[] word235 = {(char) 0x0bbf};
private static char[] word236 = {(char) 0x0ba4};
private static char[] word237 = {(char) 0x0bb3};
private static char[] word238 = {(char) 0x0b9f};
private static char[] word239 = {(char) 0x0bbe};
private static char[] word240 = {(char) 0x0b95};
private static char[] word241 = {(char) 0x0bcd};
private static char[] word242 = {(char) 0x0bcd};
private static char[] word243 = {(char) 0x0b95};
private static char[] word244 = {(char) 0x0bb5, (char) 0x0ba8};
private static char[] word245 = {(char) 0x0bc8};
/**
 * Last value array. A new key needs both a new array like this and a row that references it
 * appended to entries, because matches only sees arrays that entries points to.
 */
private static char[] word246 = {(char) 0x0bc1, (char) 0x0bbe};

 /**
  * Lookup table of 246 rows. Each row is an Object pair: a String key in column 0 and a char array
  * in column 1. matches casts column 1 to char[], so a row holding any other type there would
  * throw ClassCastException when that row is hit. Every key is exactly four char units long, so a
  * key of any other length can never match. The rows are not sorted (rows whose key starts with
  * 0x0b88 or 0x0b89 sit among rows starting with 0x0bae and 0x0baf), so lookup over this order has
  * to stay a full linear scan. If two rows ever shared a key, only the earlier one would be
  * returned.
  */
 private static Object[][] entries = {
	 {"\u0bae\u0bc6\u0ba9\u0bcd", word1},
	 {"\u0bae\u0bc6\u0baf\u0bcd", word2},
	 {"\u0bae\u0bc6\u0bb0\u0bbf", word3},
	 {"\u0bae\u0bc6\u0bb2\u0bcd", word4},
	 {"\u0bae\u0bc6\u0bbe\u0bb4", word5},
	 {"\u0bae\u0bc7\u0bb0\u0bbf", word6},
	 {"\u0bae\u0bc7\u0bb1\u0bcd", word7},
	 {"\u0bae\u0bc7\u0bb2\u0bc1", word8},
	 {"\u0bae\u0bc8\u0ba4\u0bcd", word9},
	 {"\u0bae\u0bc8\u0ba4\u0bbf", word10},
	 {"\u0bae\u0bc8\u0ba8\u0bcd", word11},
	 {"\u0bae\u0bc8\u0baa\u0bcd", word12},
	 {"\u0bae\u0bc8\u0baf\u0bbe", word13},
	 {"\u0bae\u0bc8\u0baf\u0bbf", word14},
	 {"\u0bae\u0bc8\u0baf\u0bc1", word15},
	 {"\u0bae\u0bc8\u0b95\u0bb3", word16},
	 {"\u0bae\u0bc8\u0b95\u0bcd", word17},
	 {"\u0bae\u0bc8\u0b9a\u0bcd", word18},
	 {"\u0bae\u0bca\u0ba4\u0bcd", word19},
	 {"\u0bae\u0bca\u0bb4\u0bbf", word20},
	 {"\u0bae\u0ba4\u0ba4\u0bcd", word21},
	 {"\u0bae\u0ba4\u0bcd\u0ba4", word22},
	 {"\u0bae\u0ba4\u0b99\u0bcd", word23},
	 {"\u0bae\u0ba4\u0bbf\u0baa", word24},
	 {"\u0bae\u0ba4\u0bbf\u0b95", word25},
	 {"\u0bae\u0ba4\u0bc0\u0ba9", word26},
	 {"\u0bae\u0ba9\u0bc8\u0bb5", word27},
	 {"\u0bae\u0ba9\u0ba4\u0bcd", word28},
	 {"\u0bae\u0ba9\u0ba4\u0bbf", word29},
	 {"\u0bae\u0ba9\u0baa\u0bcd", word30},
	 {"\u0bae\u0ba9\u0bcd\u0ba9", word31},
	 {"\u0bae\u0ba9\u0bcd\u0bb1", word32},
	 {"\u0bae\u0ba9\u0bbf\u0ba4", word33},
	 {"\u0bae\u0baf\u0ba4\u0bcd", word34},
	 {"\u0bae\u0bb0\u0ba4\u0bcd", word35},
	 {"\u0bae\u0bb0\u0bcd\u0ba8", word36},
	 {"\u0bae\u0bb0\u0bcd\u0b9a", word37},
	 {"\u0b88\u0bb0\u0bbe\u0b95", word38},
	 {"\u0bae\u0bb0\u0bbf\u0baf", word39},
	 {"\u0bae\u0bb0\u0bc1\u0ba4", word40},
	 {"\u0bae\u0bb0\u0ba3\u0ba4", word41},
	 {"\u0bae\u0bb1\u0bc8\u0ba4", word42},
	 {"\u0bae\u0bb1\u0bc8\u0ba8", word43},
	 {"\u0bae\u0bb1\u0bc8\u0b95", word44},
	 {"\u0bae\u0bb1\u0ba8\u0bcd", word45},
	 {"\u0bae\u0bb1\u0bcd\u0bb1", word46},
	 {"\u0bae\u0bb1\u0b95\u0bcd", word47},
	 {"\u0bae\u0bb1\u0bc1\u0ba4", word48},
	 {"\u0bae\u0bb1\u0bc1\u0baa", word49},
	 {"\u0bae\u0bb1\u0bc1\u0bae", word50},
	 {"\u0bae\u0bb1\u0bc1\u0b95", word51},
	 {"\u0bae\u0bb2\u0bc8\u0baf", word52},
	 {"\u0bae\u0bb2\u0bcd\u0bb2", word53},
	 {"\u0bae\u0bcd\u0ba4\u0bbe", word54},
	 {"\u0bae\u0bcd\u0baa\u0bc6", word55},
	 {"\u0bae\u0bcd\u0baa\u0bcb", word56},
	 {"\u0bae\u0bcd\u0baa\u0ba4", word57},
	 {"\u0bae\u0bcd\u0baa\u0ba8", word58},
	 {"\u0bae\u0bcd\u0baa\u0bae", word59},
	 {"\u0bae\u0bcd\u0baa\u0bb0", word60},
	 {"\u0bae\u0bcd\u0baa\u0bb5", word61},
	 {"\u0bae\u0bcd\u0baa\u0bbe", word62},
	 {"\u0bae\u0bcd\u0baa\u0bbf", word63},
	 {"\u0bae\u0bcd\u0baa\u0bc1", word64},
	 {"\u0bae\u0bcd\u0baa\u0b9f", word65},
	 {"\u0bae\u0bcd\u0bae\u0ba4", word66},
	 {"\u0bae\u0bcd\u0bae\u0bbe", word67},
	 {"\u0bae\u0bcd\u0bae\u0bc1", word68},
	 {"\u0bae\u0bcd\u0b95\u0bb3", word69},
	 {"\u0bae\u0bcd\u0b9c\u0bbf", word70},
	 {"\u0bae\u0b95\u0bcd\u0b95", word71},
	 {"\u0bae\u0b95\u0bbf\u0bb4", word72},
	 {"\u0bae\u0b99\u0bcd\u0b95", word73},
	 {"\u0bae\u0bbe\u0ba4\u0bae", word74},
	 {"\u0bae\u0bbe\u0ba4\u0b99", word75},
	 {"\u0bae\u0bbe\u0ba4\u0bbf", word76},
	 {"\u0bae\u0bbe\u0ba8\u0bbf", word77},
	 {"\u0bae\u0bbe\u0ba9\u0ba4", word78},
	 {"\u0bae\u0bbe\u0ba9\u0bae", word79},
	 {"\u0bae\u0bbe\u0ba9\u0bbe", word80},
	 {"\u0bae\u0bbe\u0baa\u0bc6", word81},
	 {"\u0bae\u0bbe\u0bb0\u0bcd", word82},
	 {"\u0bae\u0bbe\u0bb1\u0bcd", word83},
	 {"\u0bae\u0bbe\u0bb1\u0bbe", word84},
	 {"\u0bae\u0bbe\u0bb5\u0b9f", word85},
	 {"\u0bae\u0bbe\u0b95\u0baa", word86},
	 {"\u0bae\u0bbe\u0b95\u0bb5", word87},
	 {"\u0bae\u0bbe\u0b95\u0b95", word88},
	 {"\u0bae\u0bbe\u0b95\u0bc1", word89},
	 {"\u0bae\u0bbe\u0b9f\u0bcd", word90},
	 {"\u0bae\u0bbe\u0ba3\u0bb5", word91},
	 {"\u0bae\u0bbf\u0ba9\u0bcd", word92},
	 {"\u0bae\u0bbf\u0baf\u0bbf", word93},
	 {"\u0bae\u0bbf\u0bb0\u0bc1", word94},
	 {"\u0bae\u0bbf\u0bb2\u0bcd", word95},
	 {"\u0bae\u0bbf\u0bb4\u0bb0", word96},
	 {"\u0bae\u0bbf\u0bb4\u0bcd", word97},
	 {"\u0bae\u0bbf\u0bb4\u0b95", word98},
	 {"\u0bae\u0bbf\u0bb4\u0bbf", word99},
	 {"\u0bae\u0bbf\u0b95\u0baa", word100},
	 {"\u0bae\u0bbf\u0b95\u0bb5", word101},
	 {"\u0bae\u0bbf\u0b95\u0bcd", word102},
	 {"\u0bae\u0bbf\u0b95\u0b9a", word103},
	 {"\u0bae\u0bbf\u0b95\u0bc1", word104},
	 {"\u0bae\u0bbf\u0b9f\u0bae", word105},
	 {"\u0bae\u0bbf\u0b9f\u0bcd", word106},
	 {"\u0bae\u0bc0\u0ba4\u0bbe", word107},
	 {"\u0bae\u0bc0\u0ba4\u0bc1", word108},
	 {"\u0bae\u0bc0\u0baa\u0ba4", word109},
	 {"\u0bae\u0bc0\u0ba3\u0bcd", word110},
	 {"\u0bae\u0bc1\u0ba4\u0ba9", word111},
	 {"\u0bae\u0bc1\u0ba4\u0bb2", word112},
	 {"\u0bae\u0bc1\u0ba4\u0bcd", word113},
	 {"\u0bae\u0bc1\u0ba4\u0bbe", word114},
	 {"\u0bae\u0bc1\u0ba8\u0bcd", word115},
	 {"\u0bae\u0bc1\u0ba9\u0bcd", word116},
	 {"\u0bae\u0bc1\u0baf\u0ba9", word117},
	 {"\u0bae\u0bc1\u0baf\u0bb1", word118},
	 {"\u0bae\u0bc1\u0bb0\u0ba3", word119},
	 {"\u0bae\u0bc1\u0bb1\u0bc8", word120},
	 {"\u0bae\u0bc1\u0bb1\u0bcd", word121},
	 {"\u0bae\u0bc1\u0bb4\u0bc1", word122},
	 {"\u0bae\u0b9f\u0bcd\u0b9f", word123},
	 {"\u0bae\u0bc1\u0b95\u0ba4", word124},
	 {"\u0bae\u0bc1\u0b95\u0baa", word125},
	 {"\u0bae\u0bc1\u0b95\u0bae", word126},
	 {"\u0bae\u0bc1\u0bb8\u0bcd", word127},
	 {"\u0bae\u0bc1\u0b95\u0bcd", word128},
	 {"\u0bae\u0bc1\u0bb9\u0bae", word129},
	 {"\u0bae\u0bc1\u0b9f\u0bc8", word130},
	 {"\u0b88\u0b9f\u0bc1\u0baa", word131},
	 {"\u0bae\u0bc1\u0b9f\u0bcd", word132},
	 {"\u0bae\u0bc1\u0b9f\u0bbf", word133},
	 {"\u0bae\u0ba3\u0ba4\u0bcd", word134},
	 {"\u0bae\u0bc2\u0ba9\u0bcd", word135},
	 {"\u0bae\u0bc2\u0bb2\u0bae", word136},
	 {"\u0bae\u0ba3\u0bcd\u0b9f", word137},
	 {"\u0bae\u0ba3\u0bcd\u0ba3", word138},
	 {"\u0bae\u0bc2\u0b95\u0ba4", word139},
	 {"\u0bae\u0bc2\u0b95\u0bae", word140},
	 {"\u0bae\u0ba3\u0bbf\u0b95", word141},
	 {"\u0baf\u0bc6\u0ba9\u0bcd", word142},
	 {"\u0baf\u0bc6\u0bb2\u0bcd", word143},
	 {"\u0baf\u0bc8\u0baf\u0bc1", word144},
	 {"\u0b89\u0ba4\u0bb5\u0bbf", word145},
	 {"\u0baf\u0ba4\u0bcd\u0ba4", word146},
	 {"\u0b89\u0ba4\u0bbe\u0bb0", word147},
	 {"\u0baf\u0ba4\u0bbf\u0bb2", word148},
	 {"\u0b89\u0ba9\u0bcd\u0ba9", word149},
	 {"\u0baf\u0ba9\u0bcd\u0baa", word150},
	 {"\u0b89\u0ba9\u0b95\u0bcd", word151},
	 {"\u0baf\u0baa\u0bcd\u0baa", word152},
	 {"\u0b89\u0bae\u0b95\u0bcd", word153},
	 {"\u0baf\u0bae\u0bbf\u0bb2", word154},
	 {"\u0baf\u0bae\u0bc1\u0bae", word155},
	 {"\u0b89\u0baf\u0bb0\u0bcd", word156},
	 {"\u0b89\u0baf\u0bbf\u0bb0", word157},
	 {"\u0b89\u0bb0\u0bc8\u0baf", word158},
	 {"\u0baf\u0bb0\u0bcd\u0ba4", word159},
	 {"\u0baf\u0bb0\u0bcd\u0ba8", word160},
	 {"\u0baf\u0bb0\u0bcd\u0baa", word161},
	 {"\u0baf\u0bb0\u0bcd\u0b95", word162},
	 {"\u0baf\u0bb0\u0bbe\u0bb2", word163},
	 {"\u0b89\u0bb0\u0bbf\u0bae", word164},
	 {"\u0baf\u0bb0\u0bbf\u0bb2", word165},
	 {"\u0b89\u0bb0\u0bc1\u0bb5", word166},
	 {"\u0b89\u0bb1\u0bb5\u0bbf", word167},
	 {"\u0b89\u0bb1\u0bcd\u0baa", word168},
	 {"\u0baf\u0bb1\u0bcd\u0b95", word169},
	 {"\u0baf\u0bb1\u0bcd\u0b9a", word170},
	 {"\u0b89\u0bb1\u0bc1\u0ba4", word171},
	 {"\u0b89\u0bb1\u0bc1\u0baa", word172},
	 {"\u0baf\u0bb2\u0bcd\u0baa", word173},
	 {"\u0baf\u0bb2\u0bcd\u0bb5", word174},
	 {"\u0baf\u0bb2\u0bcd\u0b95", word175},
	 {"\u0b89\u0bb2\u0b95\u0ba4", word176},
	 {"\u0b89\u0bb2\u0b95\u0bae", word177},
	 {"\u0b89\u0bb2\u0b95\u0bbf", word178},
	 {"\u0baf\u0bb2\u0bbe\u0bae", word179},
	 {"\u0baf\u0bb2\u0bbf\u0bb2", word180},
	 {"\u0baf\u0bb2\u0bc1\u0bae", word181},
	 {"\u0b89\u0bb3\u0bcd\u0bb3", word182},
	 {"\u0baf\u0bb5\u0bb0\u0bcd", word183},
	 {"\u0baf\u0bb5\u0bb1\u0bcd", word184},
	 {"\u0baf\u0bb5\u0bbf\u0bb2", word185},
	 {"\u0baf\u0bcd\u0ba4\u0ba4", word186},
	 {"\u0baf\u0bcd\u0ba4\u0bbe", word187},
	 {"\u0baf\u0bcd\u0ba4\u0bbf", word188},
	 {"\u0baf\u0bcd\u0ba4\u0bc1", word189},
	 {"\u0baf\u0bcd\u0ba8\u0bcd", word190},
	 {"\u0baf\u0bcd\u0baa\u0bcd", word191},
	 {"\u0baf\u0bcd\u0baf\u0baa", word192},
	 {"\u0baf\u0bcd\u0baf\u0bb2", word193},
	 {"\u0baf\u0bcd\u0baf\u0b95", word194},
	 {"\u0baf\u0bcd\u0baf\u0bc1", word195},
	 {"\u0baf\u0bcd\u0bb5\u0ba4", word196},
	 {"\u0baf\u0bcd\u0bb5\u0bbf", word197},
	 {"\u0baf\u0bcd\u0b95\u0bcd", word198},
	 {"\u0baf\u0bcd\u0b95\u0bbf", word199},
	 {"\u0baf\u0bcd\u0b9a\u0bcd", word200},
	 {"\u0baf\u0b95\u0bcd\u0b95", word201},
	 {"\u0baf\u0b99\u0bcd\u0b95", word202},
	 {"\u0b89\u0b99\u0bcd\u0b95", word203},
	 {"\u0baf\u0bbe\u0baa\u0bbe", word204},
	 {"\u0baf\u0bbe\u0bae\u0bb2", word205},
	 {"\u0baf\u0bbe\u0baf\u0bae", word206},
	 {"\u0baf\u0bbe\u0bb0\u0bbe", word207},
	 {"\u0baf\u0bbe\u0bb0\u0bc1", word208},
	 {"\u0baf\u0bbe\u0bb1\u0bcd", word209},
	 {"\u0baf\u0bbe\u0bb3\u0bae", word210},
	 {"\u0baf\u0bbe\u0bb3\u0bb0", word211},
	 {"\u0baf\u0bbe\u0bb5\u0ba4", word212},
	 {"\u0baf\u0bbe\u0bb5\u0bbf", word213},
	 {"\u0baf\u0bbe\u0bb5\u0bc1", word214},
	 {"\u0baf\u0bbe\u0b95\u0ba4", word215},
	 {"\u0baf\u0bbe\u0b95\u0baa", word216},
	 {"\u0baf\u0bbe\u0b95\u0bb5", word217},
	 {"\u0baf\u0bbe\u0b95\u0bcd", word218},
	 {"\u0baf\u0bbe\u0b95\u0b95", word219},
	 {"\u0baf\u0bbe\u0b95\u0bc1", word220},
	 {"\u0baf\u0bbe\u0b9f\u0bcd", word221},
	 {"\u0baf\u0bbf\u0ba9\u0bb0", word222},
	 {"\u0baf\u0bbf\u0ba9\u0bc1", word223},
	 {"\u0baf\u0bbf\u0bb0\u0bae", word224},
	 {"\u0baf\u0bbf\u0bb0\u0bc1", word225},
	 {"\u0baf\u0bbf\u0bb1\u0bcd", word226},
	 {"\u0baf\u0bbf\u0bb2\u0bc7", word227},
	 {"\u0baf\u0bbf\u0bb2\u0bcd", word228},
	 {"\u0baf\u0bbf\u0bb2\u0bbf", word229},
	 {"\u0baf\u0bbf\u0bb2\u0bc1", word230},
	 {"\u0baf\u0bbf\u0b9f\u0bae", word231},
	 {"\u0baf\u0bbf\u0b9f\u0bcd", word232},
	 {"\u0baf\u0bc1\u0ba4\u0bcd", word233},
	 {"\u0b89\u0b9f\u0ba9\u0bcd", word234},
	 {"\u0b89\u0b9f\u0ba9\u0b9f", word235},
	 {"\u0baf\u0bc1\u0bb1\u0bc1", word236},
	 {"\u0baf\u0bc1\u0bb3\u0bcd", word237},
	 {"\u0b89\u0b9f\u0bcd\u0baa", word238},
	 {"\u0b89\u0b9f\u0bcd\u0b95", word239},
	 {"\u0baf\u0bc1\u0b99\u0bcd", word240},
	 {"\u0baf\u0bc1\u0b9f\u0ba9", word241},
	 {"\u0baf\u0bc2\u0ba4\u0bb0", word242},
	 {"\u0baf\u0bc2\u0ba9\u0bbf", word243},
	 {"\u0b89\u0ba3\u0bb0\u0bcd", word244},
	 {"\u0b89\u0ba3\u0bcd\u0bae", word245},
	 {"\u0b89\u0ba3\u0bcd\u0b9f", word246},
	};

  // On a match, stores the key's characters in result.
  public static boolean matches(String key) {
    // Records whether a row was hit, so that after a full pass the method can return false without
    // touching chars.
    boolean found = false;
    // Scans rows in table order, so a miss costs 246 string comparisons and a hit at row i costs
    // i+1. For example, with the key equal to row 1's string: at i=0 it is compared with row 0,
    // which differs in its third char (0x0ba9 versus 0x0baf). At i=1 the strings are equal, chars
    // becomes word2 holding the single value 0x0baf, and the method returns true after two
    // comparisons.
    for(int i=0; i<entries.length; ++i) {
      // The key is the receiver of equals, so a null key throws NullPointerException on the first
      // row instead of returning false. String.equals compares char units exactly with no Unicode
      // normalization. A key that displays the same but is built from different code units, or
      // carries extra characters, does not match.
      if(key.equals(entries[i][0])) {
        // Stores a reference to the row's own array. The cast is checked only at run time, because
        // entries is declared as Object[][].
        chars = (char[]) entries[i][1];
        found = true;
        // Leaving at the first hit keeps chars pointing at the earliest matching row and skips the
        // remaining comparisons.
        break;
      }
    }
    // True means chars now holds this key's value. False means chars was left as it was, so a
    // caller must check this result before reading chars, or it may pick up a stale array from an
    // earlier key.
    return found;
  }
}
