/*
 * Maps short string keys to small char arrays through a fixed static table and one lookup method.
 * Each row of entries pairs a key string with one of the wordN arrays declared above it. select
 * walks that table from the first row and compares the given key with String.equals. On the first
 * match it stores the row's array in the shared static field selected and returns true. Callers
 * must call select and check its boolean before reading selected, because a miss leaves the field
 * holding whatever an earlier successful call stored there, or null if none has succeeded yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so all code in the process shares one table and one selected slot. A
 * lookup's result lives in that slot rather than in a return value, so callers must not interleave
 * their own select calls between a select and the read of selected that depends on it.
 */
public final class GujaratiGlyphLookup {

	/**
	 * Result slot that only a successful select writes. It starts null and is package-private, so
	 * only code in this package can read it. It receives the table's own array object, not a copy,
	 * so writing into selected also changes what later lookups of the same key return.
	 */
	static char[] selected=null;


	/**
	 * Each wordN array is the value for the row of entries that names it. The trailing comma
	 * inside the braces is legal Java and adds no element, so this array has length one. Across
	 * all the arrays, lengths run from one to eight chars, and every value lies between 0x0a82 and
	 * 0x0acd.
	 */
	private static  char word1 []= { 0x0aa8,};
	/**
	 * Row 1 of entries points here. A select with that row's key fails on row 0, matches on row 1,
	 * and leaves selected as this one-element array, so selected.length is 1 and selected[0] is
	 * 0x0aac.
	 */
	private static  char word2 []= { 0x0aac,};
	private static  char word3 []= { 0x0aa6,};
	private static  char word4 []= { 0x0a82,};
	private static  char word5 []= { 0x0a96,};
	private static  char word6 []= { 0x0a9a,};
	private static  char word7 []= { 0x0aa1,};
	/**
	 * Two-element value. select hands back the whole array untouched, so the caller sees 0x0acd
	 * first and then 0x0abe, in the order written here.
	 */
	private static  char word8 []= { 0x0ab0, 0x0ac7, 0x0abe,};
	private static  char word9 []= { 0x0a97,};
	private static  char word10 []= { 0x0ac0,};
	private static  char word11 []= { 0x0abe,};
	private static  char word12 []= { 0x0acd,};
	private static  char word13 []= { 0x0ac0,};
	/**
	 * Same contents as word11, yet a separate array object. After select, comparing selected with
	 * == tells the rows that use these arrays apart, while Arrays.equals treats them as equal.
	 */
	private static  char word14 []= { 0x0abe,};
	private static  char word15 []= { 0x0ab6,};
	private static  char word16 []= { 0x0acd, 0x0abe,};
	private static  char word17 []= { 0x0ac0,};
	private static  char word18 []= { 0x0ac7,};
	private static  char word19 []= { 0x0ac0,};
	private static  char word20 []= { 0x0a9a,};
	private static  char word21 []= { 0x0ac2,};
	private static  char word22 []= { 0x0ab0, 0x0ac0,};
	private static  char word23 []= { 0x0abe,};
	/**
	 * Three-element value at row 23 of entries, because row i of the table holds word(i+1). A
	 * caller that loops over selected.length gets three chars here but one for most neighbouring
	 * rows.
	 */
	private static  char word24 []= { 0x0ac1, 0x0ac0, 0x0abe,};
	private static  char word25 []= { 0x0abe,};
	private static  char word26 []= { 0x0ac0, 0x0acd,};
	private static  char word27 []= { 0x0abe,};
	private static  char word28 []= { 0x0abe,};
	private static  char word29 []= { 0x0abf,};
	private static  char word30 []= { 0x0abe,};
	private static  char word31 []= { 0x0ac0,};
	private static  char word32 []= { 0x0abe,};
	private static  char word33 []= { 0x0aa8, 0x0acb,};
	private static  char word34 []= { 0x0ab0,};
	private static  char word35 []= { 0x0abe,};
	/**
	 * Three-element value used by row 35. Its length shows that callers cannot assume a fixed
	 * width for selected and must read its length after each successful select.
	 */
	private static  char word36 []= { 0x0aaf, 0x0aa4, 0x0ab5,};
	private static  char word37 []= { 0x0aa4,};
	private static  char word38 []= { 0x0ab6,};
	private static  char word39 []= { 0x0abe,};
	private static  char word40 []= { 0x0ac1, 0x0ac0, 0x0abe,};
	private static  char word41 []= { 0x0aaf,};
	/**
	 * Holds the same single value as word42 and word43, in a separate object. Content-equal values
	 * across rows are normal in this table and are not shared.
	 */
	private static  char word42 []= { 0x0a82,};
	private static  char word43 []= { 0x0a82,};
	private static  char word44 []= { 0x0ab2,};
	private static  char word45 []= { 0x0abe,};
	private static  char word46 []= { 0x0ac0,};
	private static  char word47 []= { 0x0aac,};
	private static  char word48 []= { 0x0ab3,};
	private static  char word49 []= { 0x0aad, 0x0ab5,};
	private static  char word50 []= { 0x0aa7, 0x0aa0, 0x0aa1,};
	private static  char word51 []= { 0x0ac0,};
	private static  char word52 []= { 0x0aae, 0x0aa1, 0x0aa8,};
	private static  char word53 []= { 0x0a95,};
	private static  char word54 []= { 0x0acd,};
	private static  char word55 []= { 0x0abe,};
	private static  char word56 []= { 0x0aa7, 0x0ac0,};
	private static  char word57 []= { 0x0acb, 0x0abe, 0x0aa8,};
	private static  char word58 []= { 0x0a9c,};
	private static  char word59 []= { 0x0ab0, 0x0abe,};
	private static  char word60 []= { 0x0ab5,};
	private static  char word61 []= { 0x0abe, 0x0acb, 0x0ac7,};
	private static  char word62 []= { 0x0acd,};
	private static  char word63 []= { 0x0abe,};
	private static  char word64 []= { 0x0ac1, 0x0ac2, 0x0acd,};
	private static  char word65 []= { 0x0abe,};
	private static  char word66 []= { 0x0acd,};
	private static  char word67 []= { 0x0ab2,};
	private static  char word68 []= { 0x0ab5,};
	private static  char word69 []= { 0x0abe,};
	private static  char word70 []= { 0x0ac0,};
	private static  char word71 []= { 0x0abf,};
	private static  char word72 []= { 0x0aae,};
	private static  char word73 []= { 0x0ab5,};
	/**
	 * Four-element value for row 73, the last row whose key starts with the same first escape as
	 * row 29. As with the others, its order is kept exactly as written when it is returned.
	 */
	private static  char word74 []= { 0x0abe, 0x0ab9, 0x0a82, 0x0ac7,};
	private static  char word75 []= { 0x0abe,};
	private static  char word76 []= { 0x0aa1,};
	private static  char word77 []= { 0x0aaf,};
	private static  char word78 []= { 0x0a82,};
	private static  char word79 []= { 0x0ab5,};
	private static  char word80 []= { 0x0a82,};
	private static  char word81 []= { 0x0acd,};
	private static  char word82 []= { 0x0aa8,};
	private static  char word83 []= { 0x0ac0, 0x0abe, 0x0ac1,};
	private static  char word84 []= { 0x0abe,};
	private static  char word85 []= { 0x0ab2,};
	private static  char word86 []= { 0x0a9f,};
	private static  char word87 []= { 0x0abe,};
	private static  char word88 []= { 0x0abe,};
	private static  char word89 []= { 0x0abe,};
	private static  char word90 []= { 0x0acd, 0x0ac1,};
	private static  char word91 []= { 0x0a95,};
	private static  char word92 []= { 0x0ab5,};
	private static  char word93 []= { 0x0ab5,};
	private static  char word94 []= { 0x0a9a,};
	private static  char word95 []= { 0x0ab5,};
	private static  char word96 []= { 0x0ab0,};
	private static  char word97 []= { 0x0aa6,};
	private static  char word98 []= { 0x0ac7, 0x0acd,};
	/**
	 * One of the two eight-element values, with word177, making them the longest in the table. Any
	 * code that copies selected into a fixed-size buffer needs room for eight chars.
	 */
	private static  char word99 []= { 0x0ac1, 0x0ac0, 0x0aa4, 0x0ac7, 0x0acd, 0x0acb, 0x0ab5, 0x0ab6,};
	private static  char word100 []= { 0x0ac0,};
	private static  char word101 []= { 0x0a95, 0x0ac7,};
	private static  char word102 []= { 0x0aa4,};
	private static  char word103 []= { 0x0acd,};
	private static  char word104 []= { 0x0aa7,};
	private static  char word105 []= { 0x0acb,};
	private static  char word106 []= { 0x0a9f,};
	private static  char word107 []= { 0x0acd, 0x0ac0, 0x0ab5, 0x0ac7,};
	private static  char word108 []= { 0x0a9a,};
	private static  char word109 []= { 0x0aa8, 0x0ab5,};
	private static  char word110 []= { 0x0ab2,};
	private static  char word111 []= { 0x0a9f, 0x0a95,};
	private static  char word112 []= { 0x0acd,};
	private static  char word113 []= { 0x0aa1,};
	private static  char word114 []= { 0x0abe,};
	private static  char word115 []= { 0x0ac0,};
	private static  char word116 []= { 0x0a82,};
	private static  char word117 []= { 0x0ab0,};
	private static  char word118 []= { 0x0aaf,};
	private static  char word119 []= { 0x0abe,};
	private static  char word120 []= { 0x0a9f,};
	private static  char word121 []= { 0x0ac0,};
	private static  char word122 []= { 0x0abe,};
	private static  char word123 []= { 0x0abe,};
	private static  char word124 []= { 0x0abe, 0x0ac0, 0x0a95,};
	private static  char word125 []= { 0x0aa8,};
	private static  char word126 []= { 0x0ac7,};
	private static  char word127 []= { 0x0ab0,};
	private static  char word128 []= { 0x0acd,};
	private static  char word129 []= { 0x0a9f,};
	private static  char word130 []= { 0x0ab0,};
	private static  char word131 []= { 0x0ac0, 0x0ab5,};
	private static  char word132 []= { 0x0ab2,};
	private static  char word133 []= { 0x0ac7,};
	private static  char word134 []= { 0x0ac7,};
	private static  char word135 []= { 0x0aa8, 0x0aae,};
	private static  char word136 []= { 0x0aa1,};
	private static  char word137 []= { 0x0aaf,};
	private static  char word138 []= { 0x0ab5, 0x0aaf, 0x0aa4,};
	private static  char word139 []= { 0x0a82,};
	private static  char word140 []= { 0x0a82,};
	private static  char word141 []= { 0x0abe,};
	private static  char word142 []= { 0x0ab2,};
	private static  char word143 []= { 0x0ab0,};
	private static  char word144 []= { 0x0aae,};
	private static  char word145 []= { 0x0abe,};
	private static  char word146 []= { 0x0aa8, 0x0ab5,};
	private static  char word147 []= { 0x0aa8,};
	private static  char word148 []= { 0x0aa4,};
	private static  char word149 []= { 0x0ab0,};
	private static  char word150 []= { 0x0aaf,};
	private static  char word151 []= { 0x0ab0,};
	private static  char word152 []= { 0x0ab0,};
	private static  char word153 []= { 0x0ab0,};
	private static  char word154 []= { 0x0aae,};
	private static  char word155 []= { 0x0ac0,};
	private static  char word156 []= { 0x0aa6,};
	private static  char word157 []= { 0x0abe,};
	private static  char word158 []= { 0x0aac, 0x0aa8, 0x0aaf,};
	private static  char word159 []= { 0x0a82,};
	private static  char word160 []= { 0x0a82,};
	private static  char word161 []= { 0x0a82,};
	/**
	 * Five-element value for row 161. Here 0x0acd sits in the middle of the array rather than at
	 * either end, and select does not reorder the array in any way.
	 */
	private static  char word162 []= { 0x0ac3, 0x0acd, 0x0ac0, 0x0ac7, 0x0aa4,};
	/**
	 * Six-element value for row 162, the row directly after word162's, so neighbouring keys can
	 * map to values of quite different lengths.
	 */
	private static  char word163 []= { 0x0ac7, 0x0ac0, 0x0ab5, 0x0aa4, 0x0a95, 0x0acd,};
	private static  char word164 []= { 0x0aa8, 0x0ac7, 0x0abf,};
	private static  char word165 []= { 0x0ab5,};
	private static  char word166 []= { 0x0acd,};
	private static  char word167 []= { 0x0abe,};
	private static  char word168 []= { 0x0aa8,};
	private static  char word169 []= { 0x0ac7,};
	private static  char word170 []= { 0x0ab5,};
	private static  char word171 []= { 0x0ac7,};
	private static  char word172 []= { 0x0aa6,};
	private static  char word173 []= { 0x0acd,};
	private static  char word174 []= { 0x0abe,};
	private static  char word175 []= { 0x0aa6,};
	private static  char word176 []= { 0x0ac0,};
	/**
	 * The other eight-element value, used by row 176 of entries. A lookup that ends here first
	 * makes 176 failed equals comparisons.
	 */
	private static  char word177 []= { 0x0aa8, 0x0aa4, 0x0ab5, 0x0ac0, 0x0a82, 0x0acd, 0x0ac7, 0x0acb,};
	private static  char word178 []= { 0x0abe,};
	private static  char word179 []= { 0x0abe, 0x0ac0,};
	private static  char word180 []= { 0x0abe,};
	private static  char word181 []= { 0x0abe,};
	private static  char word182 []= { 0x0abe, 0x0ac0,};
	private static  char word183 []= { 0x0ab2,};
	private static  char word184 []= { 0x0ac7,};
	private static  char word185 []= { 0x0ac0,};
	/**
	 * Five-element value for row 185. Its contents match word273's, but the two arrays are
	 * distinct objects reached through different keys.
	 */
	private static  char word186 []= { 0x0ac7, 0x0abe, 0x0ac0, 0x0acb, 0x0ac1,};
	private static  char word187 []= { 0x0abe, 0x0aa8, 0x0aa3,};
	private static  char word188 []= { 0x0aae,};
	private static  char word189 []= { 0x0abe, 0x0ac0, 0x0ac1, 0x0acb,};
	private static  char word190 []= { 0x0abe,};
	/**
	 * word192 holds these same two chars followed by one more, yet it is a separate array. A
	 * change to one through selected never shows up in the other.
	 */
	private static  char word191 []= { 0x0a8f, 0x0aa8,};
	private static  char word192 []= { 0x0a8f, 0x0aa8, 0x0aa4,};
	private static  char word193 []= { 0x0a82,};
	private static  char word194 []= { 0x0ac7,};
	private static  char word195 []= { 0x0aae,};
	private static  char word196 []= { 0x0abe, 0x0aa3, 0x0ac7, 0x0ac0,};
	private static  char word197 []= { 0x0abe, 0x0ac0, 0x0acb,};
	private static  char word198 []= { 0x0ac1, 0x0abe, 0x0acb,};
	private static  char word199 []= { 0x0aa5,};
	private static  char word200 []= { 0x0abe, 0x0ac1,};
	private static  char word201 []= { 0x0ac0,};
	private static  char word202 []= { 0x0ac0,};
	private static  char word203 []= { 0x0abe,};
	private static  char word204 []= { 0x0abe, 0x0acb,};
	private static  char word205 []= { 0x0aa5,};
	private static  char word206 []= { 0x0ab0,};
	private static  char word207 []= { 0x0a9d, 0x0a96,};
	private static  char word208 []= { 0x0abe,};
	private static  char word209 []= { 0x0aa8,};
	private static  char word210 []= { 0x0a95,};
	private static  char word211 []= { 0x0a95,};
	private static  char word212 []= { 0x0aae,};
	private static  char word213 []= { 0x0aae,};
	private static  char word214 []= { 0x0abf,};
	private static  char word215 []= { 0x0acd,};
	private static  char word216 []= { 0x0abe,};
	private static  char word217 []= { 0x0acd,};
	private static  char word218 []= { 0x0ac0,};
	private static  char word219 []= { 0x0aa1,};
	private static  char word220 []= { 0x0a95,};
	private static  char word221 []= { 0x0aa8, 0x0acb, 0x0acd,};
	private static  char word222 []= { 0x0ab2,};
	private static  char word223 []= { 0x0abf,};
	private static  char word224 []= { 0x0acd,};
	private static  char word225 []= { 0x0abe,};
	private static  char word226 []= { 0x0ac7, 0x0abe,};
	private static  char word227 []= { 0x0ac0,};
	private static  char word228 []= { 0x0ab0,};
	private static  char word229 []= { 0x0abe,};
	private static  char word230 []= { 0x0ac7,};
	private static  char word231 []= { 0x0ab0,};
	private static  char word232 []= { 0x0ac7,};
	private static  char word233 []= { 0x0a97,};
	private static  char word234 []= { 0x0ac0,};
	private static  char word235 []= { 0x0ab2,};
	private static  char word236 []= { 0x0acd,};
	private static  char word237 []= { 0x0acd,};
	private static  char word238 []= { 0x0acd,};
	private static  char word239 []= { 0x0ab0,};
	private static  char word240 []= { 0x0abe,};
	private static  char word241 []= { 0x0a95,};
	private static  char word242 []= { 0x0acd,};
	private static  char word243 []= { 0x0ac0,};
	private static  char word244 []= { 0x0ab5, 0x0aa4,};
	private static  char word245 []= { 0x0aa6,};
	private static  char word246 []= { 0x0ab8,};
	private static  char word247 []= { 0x0acd,};
	private static  char word248 []= { 0x0aaf,};
	private static  char word249 []= { 0x0aac,};
	private static  char word250 []= { 0x0ac7,};
	private static  char word251 []= { 0x0ab0, 0x0aae,};
	private static  char word252 []= { 0x0aa5,};
	private static  char word253 []= { 0x0a95,};
	private static  char word254 []= { 0x0abe,};
	private static  char word255 []= { 0x0ab5,};
	private static  char word256 []= { 0x0ac0,};
	private static  char word257 []= { 0x0ab5,};
	private static  char word258 []= { 0x0ac0, 0x0abe,};
	private static  char word259 []= { 0x0ac7,};
	private static  char word260 []= { 0x0acd,};
	/**
	 * Six-element value for row 260. Despite its length it is found by the same plain key
	 * comparison as every other row, with no prefix or partial matching.
	 */
	private static  char word261 []= { 0x0abe, 0x0ac0, 0x0ac7, 0x0acb, 0x0ac1, 0x0a95,};
	private static  char word262 []= { 0x0ac0, 0x0ac1,};
	private static  char word263 []= { 0x0abe,};
	private static  char word264 []= { 0x0acd,};
	private static  char word265 []= { 0x0acd,};
	private static  char word266 []= { 0x0ab8,};
	private static  char word267 []= { 0x0abe,};
	private static  char word268 []= { 0x0ac0,};
	private static  char word269 []= { 0x0aa8,};
	private static  char word270 []= { 0x0ab2,};
	private static  char word271 []= { 0x0ac7,};
	private static  char word272 []= { 0x0ac0,};
	private static  char word273 []= { 0x0abe, 0x0ac7, 0x0ac0, 0x0acb, 0x0ac1,};
	private static  char word274 []= { 0x0aa8, 0x0aa3, 0x0abe, 0x0a9c,};
	private static  char word275 []= { 0x0ac0, 0x0ac1, 0x0abe, 0x0acb,};
	private static  char word276 []= { 0x0abe,};
	private static  char word277 []= { 0x0ac0,};
	private static  char word278 []= { 0x0abe,};
	private static  char word279 []= { 0x0ac7,};
	private static  char word280 []= { 0x0abe,};
	/**
	 * Four-element value for row 280, the next-to-last row that uses a multi-char array whose
	 * first element is not 0x0abe.
	 */
	private static  char word281 []= { 0x0aa3, 0x0ac0, 0x0abe, 0x0abf,};
	private static  char word282 []= { 0x0ac7,};
	private static  char word283 []= { 0x0ac7,};
	private static  char word284 []= { 0x0a82,};
	private static  char word285 []= { 0x0a82,};
	private static  char word286 []= { 0x0ab0,};
	private static  char word287 []= { 0x0a82,};
	private static  char word288 []= { 0x0a82,};
	private static  char word289 []= { 0x0ab2,};
	private static  char word290 []= { 0x0aa8,};
	private static  char word291 []= { 0x0a82,};
	private static  char word292 []= { 0x0ac0,};
	/**
	 * Last value, reached through row 292, the final row. A key that matches it is found only
	 * after select has compared it with all 292 earlier rows, and a key matching no row costs 293
	 * comparisons.
	 */
	private static  char word293 []= { 0x0abe, 0x0ac0, 0x0acb, 0x0ac1,};
	/**
	 * Table of 293 rows in which row i holds the key String at index 0 and the array word(i+1) at
	 * index 1. select casts index 1 to char[], so any added row must keep that shape or the cast
	 * throws ClassCastException. Each key shown is written as three Unicode escapes, making it a
	 * three-character string. Rows are checked in the order listed, so if two rows ever shared a
	 * key only the earlier one could be returned.
	 */
	private static Object entries [][]={
			{"\u0a96\u0aa8\u0acd",word1,},
			{"\u0a96\u0ab0\u0abe",word2,},
			{"\u0a96\u0ab0\u0ac0",word3,},
			{"\u0a96\u0ab0\u0ac1",word4,},
			{"\u0a96\u0ab0\u0ac7",word5,},
			{"\u0a96\u0ab0\u0acd",word6,},
			{"\u0a96\u0abe\u0a82",word7,},
			{"\u0a96\u0abe\u0aa4",word8,},
			{"\u0a96\u0abe\u0aa8",word9,},
			{"\u0a96\u0abe\u0ab2",word10,},
			{"\u0a96\u0abe\u0ab5",word11,},
			{"\u0a96\u0abe\u0ab8",word12,},
			{"\u0a96\u0ac0\u0ab2",word13,},
			{"\u0a96\u0ac1\u0aa6",word14,},
			{"\u0a96\u0ac1\u0ab0",word15,},
			{"\u0a96\u0ac1\u0ab2",word16,},
			{"\u0a96\u0ac1\u0ab6",word17,},
			{"\u0a96\u0ac2\u0aa3",word18,},
			{"\u0a96\u0ac2\u0aa8",word19,},
			{"\u0a96\u0ac7\u0a82",word20,},
			{"\u0a96\u0ac7\u0aa1",word21,},
			{"\u0a96\u0ac7\u0aa4",word22,},
			{"\u0a96\u0ac7\u0ab2",word23,},
			{"\u0a96\u0acb\u0a9f",word24,},
			{"\u0a96\u0acb\u0ab0",word25,},
			{"\u0a96\u0acb\u0ab2",word26,},
			{"\u0a96\u0acb\u0ab5",word27,},
			{"\u0a96\u0acd\u0aaf",word28,},
			{"\u0a96\u0acd\u0ab0",word29,},
			{"\u0a97\u0a82\u0a97",word30,},
			{"\u0a97\u0a82\u0aad",word31,},
			{"\u0a97\u0a88\u0a95",word32,},
			{"\u0a97\u0a9d\u0ab2",word33,},
			{"\u0a97\u0aa3\u0aa4",word34,},
			{"\u0a97\u0aa3\u0ab5",word35,},
			{"\u0a97\u0aa3\u0abe",word36,},
			{"\u0a97\u0aa3\u0abf",word37,},
			{"\u0a97\u0aa3\u0ac7",word38,},
			{"\u0a97\u0aad\u0ab0",word39,},
			{"\u0a97\u0aae\u0aa4",word40,},
			{"\u0a97\u0aae\u0acd",word41,},
			{"\u0a97\u0aaf\u0abe",word42,},
			{"\u0a97\u0aaf\u0ac1",word43,},
			{"\u0a97\u0aaf\u0ac7",word44,},
			{"\u0a97\u0ab0\u0aac",word45,},
			{"\u0a97\u0ab0\u0aae",word46,},
			{"\u0a97\u0ab0\u0ac0",word47,},
			{"\u0a97\u0ab0\u0acb",word48,},
			{"\u0a97\u0ab0\u0acd",word49,},
			{"\u0a97\u0abe\u0a82",word50,},
			{"\u0a97\u0abe\u0aa1",word51,},
			{"\u0a97\u0abe\u0aae",word52,},
			{"\u0a97\u0abe\u0aaf",word53,},
			{"\u0a97\u0abe\u0ab0",word54,},
			{"\u0a97\u0abe\u0ab3",word55,},
			{"\u0a97\u0abf\u0ab0",word56,},
			{"\u0a97\u0ac0\u0aa4",word57,},
			{"\u0a97\u0ac1\u0a82",word58,},
			{"\u0a97\u0ac1\u0a9c",word59,},
			{"\u0a97\u0ac1\u0aa3",word60,},
			{"\u0a97\u0ac1\u0aa8",word61,},
			{"\u0a97\u0ac1\u0aaa",word62,},
			{"\u0a97\u0ac1\u0aae",word63,},
			{"\u0a97\u0ac1\u0ab0",word64,},
			{"\u0a97\u0ac1\u0ab2",word65,},
			{"\u0a97\u0ac1\u0ab8",word66,},
			{"\u0a97\u0ac2\u0a97",word67,},
			{"\u0a97\u0acb\u0aa0",word68,},
			{"\u0a97\u0acb\u0aa7",word69,},
			{"\u0a97\u0acb\u0ab3",word70,},
			{"\u0a97\u0acb\u0ab5",word71,},
			{"\u0a97\u0acc\u0aa4",word72,},
			{"\u0a97\u0acc\u0ab0",word73,},
			{"\u0a97\u0acd\u0ab0",word74,},
			{"\u0a98\u0a9f\u0aa8",word75,},
			{"\u0a98\u0a9f\u0abe",word76,},
			{"\u0a98\u0aa1\u0abf",word77,},
			{"\u0a98\u0aa3\u0abe",word78,},
			{"\u0a98\u0aa3\u0ac0",word79,},
			{"\u0a98\u0aa3\u0ac1",word80,},
			{"\u0a98\u0aa8\u0ab6",word81,},
			{"\u0a98\u0aa8\u0ac1",word82,},
			{"\u0a98\u0ab0\u0aa8",word83,},
			{"\u0a98\u0ab0\u0aae",word84,},
			{"\u0a98\u0abe\u0aaf",word85,},
			{"\u0a98\u0ac2\u0a82",word86,},
			{"\u0a98\u0ac7\u0ab0",word87,},
			{"\u0a98\u0acb\u0aa1",word88,},
			{"\u0a98\u0acd\u0aaf",word89,},
			{"\u0a9a\u0a82\u0aa6",word90,},
			{"\u0a9a\u0a95\u0acd",word91,},
			{"\u0a9a\u0aa1\u0abe",word92,},
			{"\u0a9a\u0aa2\u0abe",word93,},
			{"\u0a9a\u0ab0\u0acd",word94,},
			{"\u0a9a\u0ab2\u0abe",word95,},
			{"\u0a9a\u0ab9\u0ac7",word96,},
			{"\u0a9a\u0abe\u0a82",word97,},
			{"\u0a9a\u0abe\u0ab0",word98,},
			{"\u0a9a\u0abe\u0ab2",word99,},
			{"\u0a9a\u0abe\u0ab5",word100,},
			{"\u0a9a\u0abe\u0ab9",word101,},
			{"\u0a9a\u0abf\u0a82",word102,},
			{"\u0a9a\u0abf\u0aa4",word103,},
			{"\u0a9a\u0ac0\u0a82",word104,},
			{"\u0a9a\u0ac0\u0a9c",word105,},
			{"\u0a9a\u0ac2\u0a82",word106,},
			{"\u0a9a\u0ac2\u0a95",word107,},
			{"\u0a9a\u0ac2\u0aaa",word108,},
			{"\u0a9a\u0ac7\u0aa4",word109,},
			{"\u0a9a\u0ac7\u0aa8",word110,},
			{"\u0a9a\u0acb\u0a82",word111,},
			{"\u0a9a\u0acb\u0a95",word112,},
			{"\u0a9a\u0acb\u0aaa",word113,},
			{"\u0a9a\u0acb\u0aae",word114,},
			{"\u0a9a\u0acb\u0ab0",word115,},
			{"\u0a9b\u0aa4\u0abe",word116,},
			{"\u0a9b\u0aa4\u0acd",word117,},
			{"\u0a9b\u0aaa\u0abe",word118,},
			{"\u0a9b\u0ab2\u0a95",word119,},
			{"\u0a9b\u0abe\u0a82",word120,},
			{"\u0a9b\u0abe\u0aa4",word121,},
			{"\u0a9b\u0abe\u0aaa",word122,},
			{"\u0a9b\u0ac1\u0aaa",word123,},
			{"\u0a9b\u0ac2\u0a9f",word124,},
			{"\u0a9b\u0ac7\u0a85",word125,},
			{"\u0a9b\u0ac7\u0aa1",word126,},
			{"\u0a9b\u0ac7\u0aa4",word127,},
			{"\u0a9b\u0ac7\u0ab2",word128,},
			{"\u0a9b\u0ac7\u0ab5",word129,},
			{"\u0a9b\u0acb\u0a95",word130,},
			{"\u0a9b\u0acb\u0aa1",word131,},
			{"\u0a9c\u0a82\u0a97",word132,},
			{"\u0a9c\u0a87\u0aa8",word133,},
			{"\u0a9c\u0a88\u0aa8",word134,},
			{"\u0a9c\u0a97\u0aa4",word135,},
			{"\u0a9c\u0a97\u0abe",word136,},
			{"\u0a9c\u0a97\u0acd",word137,},
			{"\u0a9c\u0aa3\u0abe",word138,},
			{"\u0a9c\u0aa4\u0abe",word139,},
			{"\u0a9c\u0aa4\u0ac1",word140,},
			{"\u0a9c\u0aa8\u0aa4",word141,},
			{"\u0a9c\u0aa8\u0ab0",word142,},
			{"\u0a9c\u0aa8\u0abe",word143,},
			{"\u0a9c\u0aa8\u0acd",word144,},
			{"\u0a9c\u0aae\u0ab5",word145,},
			{"\u0a9c\u0aae\u0abe",word146,},
			{"\u0a9c\u0aae\u0ac0",word147,},
			{"\u0a9c\u0aaf\u0a82",word148,},
			{"\u0a9c\u0aaf\u0abe",word149,},
			{"\u0a9c\u0ab0\u0abe",word150,},
			{"\u0a9c\u0ab0\u0ac1",word151,},
			{"\u0a9c\u0ab0\u0ac2",word152,},
			{"\u0a9c\u0ab0\u0ac3",word153,},
			{"\u0a9c\u0ab0\u0acd",word154,},
			{"\u0a9c\u0ab2\u0aa6",word155,},
			{"\u0a9c\u0ab2\u0acd",word156,},
			{"\u0a9c\u0ab3\u0ab5",word157,},
			{"\u0a9c\u0ab5\u0abe",word158,},
			{"\u0a9c\u0ab5\u0ac1",word159,},
			{"\u0a9c\u0ab8\u0ab5",word160,},
			{"\u0a9c\u0abe\u0a89",word161,},
			{"\u0a9c\u0abe\u0a97",word162,},
			{"\u0a9c\u0abe\u0aa3",word163,},
			{"\u0a9c\u0abe\u0aa4",word164,},
			{"\u0a9c\u0abe\u0aa6",word165,},
			{"\u0a9c\u0abe\u0aa8",word166,},
			{"\u0a9c\u0abe\u0aaa",word167,},
			{"\u0a9c\u0abe\u0aae",word168,},
			{"\u0a9c\u0abe\u0aaf",word169,},
			{"\u0a9c\u0abe\u0ab3",word170,},
			{"\u0a9c\u0abe\u0ab9",word171,},
			{"\u0a9c\u0abf\u0a82",word172,},
			{"\u0a9c\u0abf\u0ab2",word173,},
			{"\u0a9c\u0abf\u0ab9",word174,},
			{"\u0a9c\u0ac0\u0a82",word175,},
			{"\u0a9c\u0ac0\u0aa4",word176,},
			{"\u0a9c\u0ac0\u0ab5",word177,},
			{"\u0a9c\u0ac1\u0a97",word178,},
			{"\u0a9c\u0ac1\u0aa6",word179,},
			{"\u0a9c\u0ac1\u0ab2",word180,},
			{"\u0a9c\u0ac1\u0ab5",word181,},
			{"\u0a9c\u0ac2\u0aa8",word182,},
			{"\u0a9c\u0ac7\u0a9f",word183,},
			{"\u0a9c\u0ac7\u0aa3",word184,},
			{"\u0a9c\u0ac7\u0aa5",word185,},
			{"\u0a9c\u0ac7\u0aa8",word186,},
			{"\u0a9c\u0ac7\u0aae",word187,},
			{"\u0a9c\u0ac7\u0ab2",word188,},
			{"\u0a9c\u0ac7\u0ab5",word189,},
			{"\u0a9c\u0ac7\u0ab9",word190,},
			{"\u0a9c\u0acb\u0a87",word191,},
			{"\u0a9c\u0acb\u0a88",word192,},
			{"\u0a9c\u0acb\u0a89",word193,},
			{"\u0a9c\u0acb\u0a95",word194,},
			{"\u0a9c\u0acb\u0a96",word195,},
			{"\u0a9c\u0acb\u0aa1",word196,},
			{"\u0a9c\u0acb\u0aa4",word197,},
			{"\u0a9c\u0acb\u0aaf",word198,},
			{"\u0a9c\u0acb\u0ab0",word199,},
			{"\u0a9c\u0acb\u0ab5",word200,},
			{"\u0a9c\u0acb\u0ab6",word201,},
			{"\u0a9c\u0acb\u0ab7",word202,},
			{"\u0a9c\u0acd\u0a9e",word203,},
			{"\u0a9c\u0acd\u0aaf",word204,},
			{"\u0a9d\u0aa1\u0aaa",word205,},
			{"\u0a9d\u0ab5\u0ac7",word206,},
			{"\u0a9d\u0abe\u0a82",word207,},
			{"\u0a9d\u0ac0\u0aa3",word208,},
			{"\u0a9f\u0a95\u0abe",word209,},
			{"\u0a9f\u0ab9\u0ac1",word210,},
			{"\u0a9f\u0abe\u0a82",word211,},
			{"\u0a9f\u0abe\u0a87",word212,},
			{"\u0a9f\u0abe\u0a88",word213,},
			{"\u0a9f\u0abf\u0a95",word214,},
			{"\u0a9f\u0abf\u0aaa",word215,},
			{"\u0a9f\u0ac0\u0a95",word216,},
			{"\u0a9f\u0ac0\u0aaa",word217,},
			{"\u0a9f\u0ac0\u0ab5",word218,},
			{"\u0a9f\u0ac1\u0a95",word219,},
			{"\u0a9f\u0ac2\u0a82",word220,},
			{"\u0a9f\u0ac7\u0a95",word221,},
			{"\u0a9f\u0ac7\u0aac",word222,},
			{"\u0a9f\u0ac7\u0ab2",word223,},
			{"\u0a9f\u0ac7\u0ab8",word224,},
			{"\u0a9f\u0acb\u0ab3",word225,},
			{"\u0a9f\u0acd\u0ab0",word226,},
			{"\u0aa0\u0a82\u0aa1",word227,},
			{"\u0aa0\u0abe\u0a95",word228,},
			{"\u0aa0\u0ac7\u0a95",word229,},
			{"\u0aa1\u0abe\u0aac",word230,},
			{"\u0aa1\u0abe\u0aaf",word231,},
			{"\u0aa1\u0abf\u0ab8",word232,},
			{"\u0aa1\u0ac1\u0a82",word233,},
			{"\u0aa1\u0ac2\u0aac",word234,},
			{"\u0aa1\u0ac7\u0ab5",word235,},
			{"\u0aa1\u0ac7\u0ab8",word236,},
			{"\u0aa1\u0ac9\u0a95",word237,},
			{"\u0aa1\u0acb\u0a95",word238,},
			{"\u0aa1\u0acb\u0ab2",word239,},
			{"\u0aa1\u0acd\u0ab0",word240,},
			{"\u0aa2\u0abe\u0a82",word241,},
			{"\u0aa4\u0a82\u0aa4",word242,},
			{"\u0aa4\u0a95\u0ab2",word243,},
			{"\u0aa4\u0aa4\u0acd",word244,},
			{"\u0aa4\u0aa6\u0acd",word245,},
			{"\u0aa4\u0aaa\u0abe",word246,},
			{"\u0aa4\u0aac\u0a95",word247,},
			{"\u0aa4\u0aac\u0abf",word248,},
			{"\u0aa4\u0aac\u0ac0",word249,},
			{"\u0aa4\u0aae\u0aa8",word250,},
			{"\u0aa4\u0aae\u0abe",word251,},
			{"\u0aa4\u0ab0\u0aab",word252,},
			{"\u0aa4\u0ab0\u0ac0",word253,},
			{"\u0aa4\u0ab2\u0ab5",word254,},
			{"\u0aa4\u0ab3\u0abe",word255,},
			{"\u0aa4\u0ab8\u0ab5",word256,},
			{"\u0aa4\u0ab9\u0ac7",word257,},
			{"\u0aa4\u0abe\u0a95",word258,},
			{"\u0aa4\u0abe\u0a9c",word259,},
			{"\u0aa4\u0abe\u0aa4",word260,},
			{"\u0aa4\u0abe\u0ab0",word261,},
			{"\u0aa4\u0abe\u0ab2",word262,},
			{"\u0aa4\u0abf\u0ab9",word263,},
			{"\u0aa4\u0ac0\u0ab0",word264,},
			{"\u0aa4\u0ac0\u0ab5",word265,},
			{"\u0aa4\u0ac1\u0ab2",word266,},
			{"\u0aa4\u0ac1\u0ab7",word267,},
			{"\u0aa4\u0ac2\u0a9f",word268,},
			{"\u0aa4\u0ac7\u0a93",word269,},
			{"\u0aa4\u0ac7\u0a9f",word270,},
			{"\u0aa4\u0ac7\u0aa3",word271,},
			{"\u0aa4\u0ac7\u0aa5",word272,},
			{"\u0aa4\u0ac7\u0aa8",word273,},
			{"\u0aa4\u0ac7\u0aae",word274,},
			{"\u0aa4\u0ac7\u0ab5",word275,},
			{"\u0aa4\u0ac8\u0aaf",word276,},
			{"\u0aa4\u0acb\u0aa1",word277,},
			{"\u0aa4\u0acb\u0aab",word278,},
			{"\u0aa4\u0acb\u0aaf",word279,},
			{"\u0aa4\u0acd\u0aaf",word280,},
			{"\u0aa4\u0acd\u0ab0",word281,},
			{"\u0aa5\u0a87\u0aa8",word282,},
			{"\u0aa5\u0a88\u0aa8",word283,},
			{"\u0aa5\u0aa4\u0abe",word284,},
			{"\u0aa5\u0aa4\u0ac1",word285,},
			{"\u0aa5\u0aa8\u0abe",word286,},
			{"\u0aa5\u0aaf\u0abe",word287,},
			{"\u0aa5\u0aaf\u0ac1",word288,},
			{"\u0aa5\u0aaf\u0ac7",word289,},
			{"\u0aa5\u0ab5\u0abe",word290,},
			{"\u0aa5\u0ab5\u0ac1",word291,},
			{"\u0aa5\u0abe\u0a95",word292,},
			{"\u0aa5\u0acb\u0aa1",word293,},};

	/**
	 * Linear search that makes at most one equals call per row. For example, the key in row 1
	 * fails on row 0, matches on row 1, sets selected to word2 and returns true. A key found in no
	 * row returns false after all 293 comparisons and leaves selected unchanged. Because the call
	 * is aKey.equals, a null key throws NullPointerException on the first row instead of returning
	 * false.
	 */
	public static boolean select(String aKey){ 
		// Stays false unless the loop reaches a matching row. It is the method's only report of
		// success, so it is the value callers must check before trusting selected.
		boolean found =false;
		// Scans from index 0 upward, so the cost grows with a key's row position, and a key
		// missing from the table costs a full pass.
		for (int i = 0; i < entries.length; i++) {
			// The key is the receiver, so String.equals compares char by char with no case folding
			// or Unicode normalization. A string that looks the same but uses a different code
			// point sequence does not match.
			if(aKey.equals(entries[i][0])){
				// The cast succeeds because each row stores a char[] at index 1. The field
				// receives the table's own array object, so selected and the table share it until
				// the next successful select replaces the reference.
				selected=(char[])entries[i][1];
				found=true;
				// Stopping at the first hit keeps later rows from overwriting selected. Without
				// the break, a duplicate key further down would win, and every lookup would scan
				// the whole table.
				break;
			}			
		}
		// true means this call has just set selected. false means selected still holds the result
		// of an earlier successful call, or null if none has succeeded.
		return found;
	}
}
