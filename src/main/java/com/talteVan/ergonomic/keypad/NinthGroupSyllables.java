/*
 * Pairs 329 fixed four-character String keys with short char arrays and answers lookups against
 * them through one static method. A caller passes a candidate key to matches, which scans the rows
 * in order using exact String equality. On a hit it stores the paired array in the shared static
 * field chars and returns true. On a miss it returns false and leaves chars as it was. Reading a
 * result is therefore a two-step protocol: call matches, then read chars before any later
 * successful call replaces it. Every member is static, so all callers share one table and one
 * result slot.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table mapping four-character keys to the character sequences that follow them.
 */
public final class NinthGroupSyllables {

	/**
	 * Result slot written only by matches, and only on a hit. It starts null, so a caller that
	 * reads it before any successful match gets null. A miss does not clear it: after matches
	 * returns false it still holds the array from the previous hit, so callers must test the
	 * boolean rather than the field. The value is the very array object held in the table, not a
	 * copy, so writing into its elements changes what every later hit on that row returns. Being
	 * non-final and package-visible, it can also be reassigned by other code in this package.
	 */
	static char[] chars = null;
	/**
	 * Each wordN field is the value half of one table row: word1 pairs with the first row of
	 * entries (index 0) and word329 with the last (index 328). Most hold a single code unit, so
	 * for most rows a caller gets a one-element array. Arrays with equal contents, such as word1
	 * and word15, are still distinct objects, so a caller comparing results with == sees them as
	 * different where Arrays.equals would not.
	 */
	private static char[] word1 = { 0x0a40 };
	private static char[] word2 = { 0x0a3e };
	private static char[] word3 = { 0x0a02 };
	private static char[] word4 = { 0x0a26 };
	private static char[] word5 = { 0x0a3e };
	private static char[] word6 = { 0x0a06 };
	private static char[] word7 = { 0x0a30 };
	private static char[] word8 = { 0x0a3e };
	private static char[] word9 = { 0x0a3f };
	private static char[] word10 = { 0x0a3e };
	private static char[] word11 = { 0x0a02 };
	private static char[] word12 = { 0x0a06 };
	private static char[] word13 = { 0x0a06 };
	private static char[] word14 = { 0x0a3e };
	private static char[] word15 = { 0x0a40 };
	private static char[] word16 = { 0x0a02 };
	private static char[] word17 = { 0x0a06 };
	private static char[] word18 = { 0x0a3e };
	private static char[] word19 = { 0x0a02 };
	private static char[] word20 = { 0x0a3f };
	private static char[] word21 = { 0x0a47 };
	private static char[] word22 = { 0x0a30 };
	private static char[] word23 = { 0x0a30 };
	private static char[] word24 = { 0x0a02 };
	private static char[] word25 = { 0x0a4b };
	private static char[] word26 = { 0x0a06 };
	private static char[] word27 = { 0x0a24 };
	/**
	 * One of the three-unit values. A hit on the 28th row (index 27) sets chars to this array, so
	 * chars.length is 3, with elements 0x0a40, 0x0a3e and 0x0a21 in that order. Callers must read
	 * chars.length rather than assume one unit per match.
	 */
	private static char[] word28 = { 0x0a40,0x0a3e,0x0a21 };
	private static char[] word29 = { 0x0a02 };
	private static char[] word30 = { 0x0a02 };
	private static char[] word31 = { 0x0a06 };
	/**
	 * Two units, so a hit on row 32 gives chars.length == 2, with 0x0a23 at index 0 and 0x0a02 at
	 * index 1. Elements are handed back in declared order, and nothing in matches reorders them.
	 */
	private static char[] word32 = { 0x0a23,0x0a02 };
	private static char[] word33 = { 0x0a40 };
	private static char[] word34 = { 0x0a47,0x0a3e };
	private static char[] word35 = { 0x0a28 };
	private static char[] word36 = { 0x0a02 };
	private static char[] word37 = { 0x0a40 };
	private static char[] word38 = { 0x0a3c };
	private static char[] word39 = { 0x0a28 };
	/**
	 * Three units. This is the value for row 40, whose key has 0x0a41 as its third char. Element
	 * order here is exactly the order a caller reads from chars.
	 */
	private static char[] word40 = { 0x0a42,0x0a41,0x0a3e };
	private static char[] word41 = { 0x0a30 };
	private static char[] word42 = { 0x0a24 };
	/**
	 * Five units long. Together with word265 it is the longest value in the table, so a caller
	 * copying any hit into a fixed buffer needs room for at least five chars.
	 */
	private static char[] word43 = { 0x0a3e,0x0a27,0x0a28,0x0a47,0x0a3f };
	private static char[] word44 = { 0x0a47 };
	private static char[] word45 = { 0x0a3c };
	private static char[] word46 = { 0x0a3e };
	private static char[] word47 = { 0x0a40 };
	private static char[] word48 = { 0x0a06 };
	private static char[] word49 = { 0x0a47 };
	private static char[] word50 = { 0x0a30 };
	private static char[] word51 = { 0x0a3e };
	private static char[] word52 = { 0x0a02 };
	private static char[] word53 = { 0x0a3e };
	private static char[] word54 = { 0x0a28 };
	private static char[] word55 = { 0x0a2c };
	private static char[] word56 = { 0x0a30 };
	/**
	 * Two units, and word114 and word130 declare the same two units in the same order. The three
	 * rows therefore yield equal contents but three different array objects through chars.
	 */
	private static char[] word57 = { 0x0a3e,0x0a40 };
	private static char[] word58 = { 0x0a24 };
	private static char[] word59 = { 0x0a15 };
	private static char[] word60 = { 0x0a3e };
	private static char[] word61 = { 0x0a02 };
	private static char[] word62 = { 0x0a47 };
	private static char[] word63 = { 0x0a40 };
	private static char[] word64 = { 0x0a3e,0x0a30 };
	private static char[] word65 = { 0x0a3e,0x0a4d };
	private static char[] word66 = { 0x0a3e };
	private static char[] word67 = { 0x0a40 };
	private static char[] word68 = { 0x0a1f };
	private static char[] word69 = { 0x0a30 };
	/**
	 * Holds the same two units as word122 but in the opposite order. Element order is part of the
	 * value, so the two rows are not interchangeable even though they contain the same chars.
	 */
	private static char[] word70 = { 0x0a3e,0x0a3f };
	private static char[] word71 = { 0x0a3e };
	private static char[] word72 = { 0x0a3e };
	private static char[] word73 = { 0x0a30 };
	private static char[] word74 = { 0x0a23 };
	private static char[] word75 = { 0x0a06 };
	private static char[] word76 = { 0x0a3e };
	private static char[] word77 = { 0x0a3f };
	private static char[] word78 = { 0x0a3f };
	private static char[] word79 = { 0x0a3c };
	private static char[] word80 = { 0x0a40 };
	private static char[] word81 = { 0x0a3e };
	private static char[] word82 = { 0x0a3f };
	private static char[] word83 = { 0x0a30 };
	/**
	 * Two-unit value for row 84. A hit there leaves chars.length == 2; a later miss keeps this
	 * array in chars until another row is hit.
	 */
	private static char[] word84 = { 0x0a35,0x0a02 };
	private static char[] word85 = { 0x0a3e };
	private static char[] word86 = { 0x0a24 };
	private static char[] word87 = { 0x0a23,0x0a28 };
	private static char[] word88 = { 0x0a3e,0x0a39 };
	private static char[] word89 = { 0x0a39,0x0a3e };
	private static char[] word90 = { 0x0a30 };
	private static char[] word91 = { 0x0a36 };
	private static char[] word92 = { 0x0a16 };
	private static char[] word93 = { 0x0a23 };
	private static char[] word94 = { 0x0a16 };
	private static char[] word95 = { 0x0a30 };
	private static char[] word96 = { 0x0a30 };
	private static char[] word97 = { 0x0a3e };
	private static char[] word98 = { 0x0a24 };
	private static char[] word99 = { 0x0a27 };
	private static char[] word100 = { 0x0a3c };
	private static char[] word101 = { 0x0a40 };
	private static char[] word102 = { 0x0a3e };
	private static char[] word103 = { 0x0a3e };
	private static char[] word104 = { 0x0a28 };
	private static char[] word105 = { 0x0a30 };
	private static char[] word106 = { 0x0a32 };
	private static char[] word107 = { 0x0a06 };
	private static char[] word108 = { 0x0a02 };
	private static char[] word109 = { 0x0a32 };
	private static char[] word110 = { 0x0a40 };
	private static char[] word111 = { 0x0a3c };
	private static char[] word112 = { 0x0a1f };
	private static char[] word113 = { 0x0a02 };
	private static char[] word114 = { 0x0a3e,0x0a40 };
	private static char[] word115 = { 0x0a40 };
	private static char[] word116 = { 0x0a3e,0x0a47 };
	private static char[] word117 = { 0x0a23 };
	private static char[] word118 = { 0x0a28 };
	private static char[] word119 = { 0x0a3e };
	private static char[] word120 = { 0x0a30 };
	private static char[] word121 = { 0x0a23 };
	/**
	 * Reverse of word70's two units: 0x0a3f first, then 0x0a3e. A caller that compares results
	 * position by position will tell the two apart.
	 */
	private static char[] word122 = { 0x0a3f,0x0a3e };
	private static char[] word123 = { 0x0a40 };
	private static char[] word124 = { 0x0a40 };
	private static char[] word125 = { 0x0a32 };
	private static char[] word126 = { 0x0a26 };
	private static char[] word127 = { 0x0a40 };
	private static char[] word128 = { 0x0a70 };
	private static char[] word129 = { 0x0a38,0x0a36 };
	private static char[] word130 = { 0x0a3e,0x0a40 };
	private static char[] word131 = { 0x0a28,0x0a30 };
	private static char[] word132 = { 0x0a02 };
	private static char[] word133 = { 0x0a30 };
	private static char[] word134 = { 0x0a70 };
	private static char[] word135 = { 0x0a26 };
	private static char[] word136 = { 0x0a40 };
	private static char[] word137 = { 0x0a3e };
	private static char[] word138 = { 0x0a3e };
	private static char[] word139 = { 0x0a3c };
	/**
	 * Three units, and word273 declares the identical three in the same order. Rows 140 and 273
	 * therefore give equal contents. word307 uses the same units in a different order, so its
	 * contents differ from both.
	 */
	private static char[] word140 = { 0x0a47,0x0a3e,0x0a40 };
	private static char[] word141 = { 0x0a02 };
	private static char[] word142 = { 0x0a3c };
	private static char[] word143 = { 0x0a3c };
	private static char[] word144 = { 0x0a40 };
	private static char[] word145 = { 0x0a15 };
	private static char[] word146 = { 0x0a02 };
	private static char[] word147 = { 0x0a39 };
	private static char[] word148 = { 0x0a28 };
	private static char[] word149 = { 0x0a30,0x0a02 };
	private static char[] word150 = { 0x0a02 };
	private static char[] word151 = { 0x0a3e };
	private static char[] word152 = { 0x0a02 };
	private static char[] word153 = { 0x0a40 };
	private static char[] word154 = { 0x0a2a };
	private static char[] word155 = { 0x0a06 };
	private static char[] word156 = { 0x0a06 };
	private static char[] word157 = { 0x0a06 };
	private static char[] word158 = { 0x0a38 };
	private static char[] word159 = { 0x0a02 };
	private static char[] word160 = { 0x0a06 };
	private static char[] word161 = { 0x0a39 };
	private static char[] word162 = { 0x0a35 };
	private static char[] word163 = { 0x0a2a };
	private static char[] word164 = { 0x0a3c };
	private static char[] word165 = { 0x0a02 };
	private static char[] word166 = { 0x0a06 };
	private static char[] word167 = { 0x0a02 };
	private static char[] word168 = { 0x0a02 };
	private static char[] word169 = { 0x0a3e };
	private static char[] word170 = { 0x0a02 };
	private static char[] word171 = { 0x0a06 };
	private static char[] word172 = { 0x0a02 };
	private static char[] word173 = { 0x0a47 };
	private static char[] word174 = { 0x0a40 };
	private static char[] word175 = { 0x0a02 };
	private static char[] word176 = { 0x0a02 };
	private static char[] word177 = { 0x0a47 };
	private static char[] word178 = { 0x0a02 };
	private static char[] word179 = { 0x0a4d };
	/**
	 * Two-unit value for row 180. With the rows around it holding one unit each, a consumer that
	 * walks consecutive hits cannot assume a constant result length.
	 */
	private static char[] word180 = { 0x0a3f,0x0a41 };
	private static char[] word181 = { 0x0a3e };
	private static char[] word182 = { 0x0a02 };
	private static char[] word183 = { 0x0a17 };
	private static char[] word184 = { 0x0a3f };
	private static char[] word185 = { 0x0a02 };
	private static char[] word186 = { 0x0a02 };
	private static char[] word187 = { 0x0a39 };
	private static char[] word188 = { 0x0a02 };
	private static char[] word189 = { 0x0a02 };
	private static char[] word190 = { 0x0a30 };
	private static char[] word191 = { 0x0a02 };
	private static char[] word192 = { 0x0a24 };
	private static char[] word193 = { 0x0a02 };
	private static char[] word194 = { 0x0a30 };
	private static char[] word195 = { 0x0a02 };
	private static char[] word196 = { 0x0a2a };
	private static char[] word197 = { 0x0a3e };
	private static char[] word198 = { 0x0a02 };
	private static char[] word199 = { 0x0a1f };
	private static char[] word200 = { 0x0a40 };
	private static char[] word201 = { 0x0a02 };
	private static char[] word202 = { 0x0a02 };
	private static char[] word203 = { 0x0a3e };
	private static char[] word204 = { 0x0a24 };
	private static char[] word205 = { 0x0a3f };
	private static char[] word206 = { 0x0a21 };
	private static char[] word207 = { 0x0a40 };
	private static char[] word208 = { 0x0a30 };
	private static char[] word209 = { 0x0a40 };
	private static char[] word210 = { 0x0a06 };
	private static char[] word211 = { 0x0a3e };
	private static char[] word212 = { 0x0a02 };
	private static char[] word213 = { 0x0a28 };
	private static char[] word214 = { 0x0a28 };
	private static char[] word215 = { 0x0a3e,0x0a26 };
	private static char[] word216 = { 0x0a32 };
	private static char[] word217 = { 0x0a1f };
	private static char[] word218 = { 0x0a28 };
	private static char[] word219 = { 0x0a32 };
	private static char[] word220 = { 0x0a2e };
	private static char[] word221 = { 0x0a08 };
	private static char[] word222 = { 0x0a2a };
	private static char[] word223 = { 0x0a35 };
	private static char[] word224 = { 0x0a30 };
	private static char[] word225 = { 0x0a40 };
	private static char[] word226 = { 0x0a70 };
	private static char[] word227 = { 0x0a24 };
	private static char[] word228 = { 0x0a30 };
	private static char[] word229 = { 0x0a40 };
	private static char[] word230 = { 0x0a30 };
	private static char[] word231 = { 0x0a06 };
	private static char[] word232 = { 0x0a06 };
	private static char[] word233 = { 0x0a08 };
	private static char[] word234 = { 0x0a40 };
	private static char[] word235 = { 0x0a15,0x0a3f };
	private static char[] word236 = { 0x0a40 };
	private static char[] word237 = { 0x0a3e };
	private static char[] word238 = { 0x0a23 };
	private static char[] word239 = { 0x0a26,0x0a35 };
	private static char[] word240 = { 0x0a02 };
	private static char[] word241 = { 0x0a3e };
	private static char[] word242 = { 0x0a2e };
	private static char[] word243 = { 0x0a30 };
	private static char[] word244 = { 0x0a26 };
	private static char[] word245 = { 0x0a3e,0x0a15 };
	private static char[] word246 = { 0x0a3e };
	private static char[] word247 = { 0x0a39 };
	private static char[] word248 = { 0x0a70 };
	private static char[] word249 = { 0x0a02 };
	private static char[] word250 = { 0x0a06 };
	private static char[] word251 = { 0x0a26 };
	private static char[] word252 = { 0x0a28 };
	private static char[] word253 = { 0x0a24 };
	private static char[] word254 = { 0x0a3e };
	/**
	 * Two units, used by row 255. Like every value, it is reached only through chars after matches
	 * returns true for that row's exact four-char key.
	 */
	private static char[] word255 = { 0x0a38,0x0a30 };
	private static char[] word256 = { 0x0a06 };
	private static char[] word257 = { 0x0a2a };
	private static char[] word258 = { 0x0a06 };
	private static char[] word259 = { 0x0a35 };
	private static char[] word260 = { 0x0a30 };
	private static char[] word261 = { 0x0a30 };
	private static char[] word262 = { 0x0a28 };
	private static char[] word263 = { 0x0a23,0x0a28 };
	private static char[] word264 = { 0x0a3f };
	/**
	 * Five units, the other longest value beside word43. A hit on row 265 sets chars to an array
	 * of length 5 in this declared order.
	 */
	private static char[] word265 = { 0x0a28,0x0a02,0x0a23,0x0a09,0x0a07 };
	private static char[] word266 = { 0x0a24 };
	private static char[] word267 = { 0x0a16 };
	private static char[] word268 = { 0x0a32 };
	private static char[] word269 = { 0x0a15 };
	private static char[] word270 = { 0x0a70 };
	private static char[] word271 = { 0x0a26 };
	private static char[] word272 = { 0x0a71,0x0a16 };
	/**
	 * Two units for row 272. Its first element, 0x0a71, is a code unit that also appears inside
	 * several keys. Results and keys draw on the same values, so a result is not guaranteed to be
	 * distinguishable from key text by code unit alone.
	 */
	private static char[] word273 = { 0x0a47,0x0a3e,0x0a40 };
	private static char[] word274 = { 0x0a28 };
	private static char[] word275 = { 0x0a47 };
	private static char[] word276 = { 0x0a08 };
	private static char[] word277 = { 0x0a26 };
	private static char[] word278 = { 0x0a02,0x0a24 };
	private static char[] word279 = { 0x0a41 };
	private static char[] word280 = { 0x0a30 };
	private static char[] word281 = { 0x0a3f };
	private static char[] word282 = { 0x0a02 };
	private static char[] word283 = { 0x0a28 };
	private static char[] word284 = { 0x0a2a };
	private static char[] word285 = { 0x0a70 };
	private static char[] word286 = { 0x0a24 };
	private static char[] word287 = { 0x0a06 };
	/**
	 * Two units, for row 288. Like all values it is an array literal, so it is created once during
	 * class initialization and then shared by every hit on that row.
	 */
	private static char[] word288 = { 0x0a2a,0x0a38 };
	private static char[] word289 = { 0x0a3e };
	private static char[] word290 = { 0x0a3c };
	private static char[] word291 = { 0x0a40 };
	private static char[] word292 = { 0x0a47 };
	private static char[] word293 = { 0x0a47,0x0a3e,0x0a3f };
	private static char[] word294 = { 0x0a3e };
	private static char[] word295 = { 0x0a32 };
	private static char[] word296 = { 0x0a3e };
	private static char[] word297 = { 0x0a30 };
	private static char[] word298 = { 0x0a02 };
	private static char[] word299 = { 0x0a2b };
	private static char[] word300 = { 0x0a3e };
	private static char[] word301 = { 0x0a20 };
	private static char[] word302 = { 0x0a3e };
	private static char[] word303 = { 0x0a2e };
	private static char[] word304 = { 0x0a1f };
	private static char[] word305 = { 0x0a24 };
	private static char[] word306 = { 0x0a23 };
	/**
	 * Three units: the same units as word140 in a different order. This shows that equal sets of
	 * units are still different results here.
	 */
	private static char[] word307 = { 0x0a47,0x0a40,0x0a3e };
	private static char[] word308 = { 0x0a42,0x0a40 };
	private static char[] word309 = { 0x0a30 };
	private static char[] word310 = { 0x0a2e };
	private static char[] word311 = { 0x0a26 };
	private static char[] word312 = { 0x0a47 };
	/**
	 * Two units for row 313. It matches the last two units of word265 but is a separate array, so
	 * changing one leaves the other intact.
	 */
	private static char[] word313 = { 0x0a09,0x0a07 };
	private static char[] word314 = { 0x0a06 };
	private static char[] word315 = { 0x0a24,0x0a40 };
	private static char[] word316 = { 0x0a06 };
	private static char[] word317 = { 0x0a06 };
	private static char[] word318 = { 0x0a3e };
	private static char[] word319 = { 0x0a3c };
	private static char[] word320 = { 0x0a40 };
	private static char[] word321 = { 0x0a06 };
	private static char[] word322 = { 0x0a06 };
	private static char[] word323 = { 0x0a3e };
	private static char[] word324 = { 0x0a02 };
	private static char[] word325 = { 0x0a06 };
	private static char[] word326 = { 0x0a06 };
	private static char[] word327 = { 0x0a3e };
	private static char[] word328 = { 0x0a02 };
	/**
	 * Last value; it belongs to the final row of entries. To add a pair, declare a field here,
	 * above entries, and append a row that references it. Java rejects a forward reference by
	 * simple name inside a static initializer, and static initializers run in source order, so
	 * these fields must come first.
	 */
	private static char[] word329 = { 0x0a39 };

	/**
	 * Each row is a two-element Object array: index 0 holds a String key of exactly four chars,
	 * and index 1 holds the char[] value. matches relies on this layout and casts index 1 to
	 * char[], so a row with any other type there would throw ClassCastException when that row is
	 * hit. Row order sets search order. If two rows ever held the same key, the earlier one would
	 * always win, because the scan stops at the first hit.
	 */
	private static Object[][] entries = {
		{ "\u0a3f\u0a05\u0a15\u0a24",word1},
		{ "\u0a3f\u0a06\u0a02\u0a26",word2},
		{ "\u0a3f\u0a06\u0a08\u0a06",word3},
		{ "\u0a3f\u0a06\u0a09\u0a02",word4},
		{ "\u0a3f\u0a06\u0a09\u0a23",word5},
		{ "\u0a3f\u0a06\u0a16\u0a3f",word6},
		{ "\u0a3f\u0a06\u0a1a\u0a3e",word7},
		{ "\u0a3f\u0a06\u0a23\u0a24",word8},
		{ "\u0a3f\u0a06\u0a24\u0a2e",word9},
		{ "\u0a3f\u0a06\u0a28\u0a24",word10},
		{ "\u0a3f\u0a06\u0a28\u0a3e",word11},
		{ "\u0a3f\u0a06\u0a28\u0a3f",word12},
		{ "\u0a3f\u0a06\u0a28\u0a40",word13},
		{ "\u0a3f\u0a06\u0a2a\u0a15",word14},
		{ "\u0a3f\u0a06\u0a30\u0a25",word15},
		{ "\u0a3f\u0a06\u0a30\u0a3e",word16},
		{ "\u0a3f\u0a06\u0a30\u0a3f",word17},
		{ "\u0a3f\u0a06\u0a32\u0a24",word18},
		{ "\u0a3f\u0a06\u0a35\u0a3e",word19},
		{ "\u0a3f\u0a09\u0a02\u0a15",word20},
		{ "\u0a3f\u0a09\u0a02\u0a26",word21},
		{ "\u0a3f\u0a09\u0a39\u0a3e",word22},
		{ "\u0a3f\u0a0a\u0a2f\u0a3e",word23},
		{ "\u0a3f\u0a15\u0a1f\u0a3e",word24},
		{ "\u0a3f\u0a15\u0a30\u0a2f",word25},
		{ "\u0a3f\u0a15\u0a32\u0a3f",word26},
		{ "\u0a3f\u0a15\u0a3e\u0a07",word27},
		{ "\u0a3f\u0a15\u0a3e\u0a30",word28},
		{ "\u0a3f\u0a16\u0a24\u0a3e",word29},
		{ "\u0a3f\u0a16\u0a30\u0a3e",word30},
		{ "\u0a3f\u0a16\u0a3e\u0a07",word31},
		{ "\u0a3f\u0a16\u0a3e\u0a09",word32},
		{ "\u0a3f\u0a16\u0a3e\u0a30",word33},
		{ "\u0a3f\u0a16\u0a3e\u0a35",word34},
		{ "\u0a3f\u0a16\u0a3f\u0a06",word35},
		{ "\u0a3f\u0a16\u0a40\u0a06",word36},
		{ "\u0a3f\u0a16\u0a47\u0a27",word37},
		{ "\u0a3f\u0a17\u0a3e\u0a21",word38},
		{ "\u0a3f\u0a17\u0a3f\u0a06",word39},
		{ "\u0a3f\u0a17\u0a41\u0a30",word40},
		{ "\u0a3f\u0a1a\u0a15\u0a3e",word41},
		{ "\u0a3f\u0a1a\u0a32\u0a3f",word42},
		{ "\u0a3f\u0a1a\u0a3e\u0a30",word43},
		{ "\u0a3f\u0a1a\u0a3e\u0a32",word44},
		{ "\u0a3f\u0a1b\u0a4b\u0a21",word45},
		{ "\u0a3f\u0a21\u0a3c\u0a24",word46},
		{ "\u0a3f\u0a21\u0a3e\u0a30",word47},
		{ "\u0a3f\u0a23\u0a24\u0a40",word48},
		{ "\u0a3f\u0a24\u0a15\u0a30",word49},
		{ "\u0a3f\u0a24\u0a27\u0a3e",word50},
		{ "\u0a3f\u0a24\u0a3e\u0a2c",word51},
		{ "\u0a3f\u0a24\u0a40\u0a06",word52},
		{ "\u0a3f\u0a25\u0a3f\u0a39",word53},
		{ "\u0a3f\u0a26\u0a35\u0a3e",word54},
		{ "\u0a3f\u0a26\u0a3e\u0a02",word55},
		{ "\u0a3f\u0a26\u0a3f\u0a06",word56},
		{ "\u0a3f\u0a26\u0a47\u0a36",word57},
		{ "\u0a3f\u0a27\u0a3e\u0a02",word58},
		{ "\u0a3f\u0a27\u0a3e\u0a07",word59},
		{ "\u0a3f\u0a27\u0a3e\u0a24",word60},
		{ "\u0a3f\u0a27\u0a40\u0a06",word61},
		{ "\u0a3f\u0a28\u0a3e\u0a30",word62},
		{ "\u0a3f\u0a28\u0a3e\u0a38",word63},
		{ "\u0a3f\u0a28\u0a47\u0a24",word64},
		{ "\u0a3f\u0a28\u0a4d\u0a39",word65},
		{ "\u0a3f\u0a2a\u0a30\u0a35",word66},
		{ "\u0a3f\u0a2a\u0a3e\u0a39",word67},
		{ "\u0a3f\u0a2a\u0a4b\u0a30",word68},
		{ "\u0a3f\u0a2b\u0a24\u0a3e",word69},
		{ "\u0a3f\u0a2b\u0a3c\u0a24",word70},
		{ "\u0a3f\u0a2c\u0a1c\u0a3c",word71},
		{ "\u0a3f\u0a2c\u0a21\u0a3c",word72},
		{ "\u0a3f\u0a2d\u0a1a\u0a3e",word73},
		{ "\u0a3f\u0a2d\u0a3e\u0a09",word74},
		{ "\u0a3f\u0a2e\u0a26\u0a40",word75},
		{ "\u0a3f\u0a2e\u0a30\u0a24",word76},
		{ "\u0a3f\u0a2e\u0a30\u0a28",word77},
		{ "\u0a3f\u0a2e\u0a30\u0a39",word78},
		{ "\u0a3f\u0a2e\u0a3e\u0a17",word79},
		{ "\u0a3f\u0a2e\u0a3e\u0a30",word80},
		{ "\u0a3f\u0a2e\u0a47\u0a35",word81},
		{ "\u0a3f\u0a2e\u0a4d\u0a30",word82},
		{ "\u0a3f\u0a2e\u0a70\u0a26",word83},
		{ "\u0a3f\u0a2f\u0a2e\u0a3e",word84},
		{ "\u0a3f\u0a2f\u0a3e\u0a26",word85},
		{ "\u0a3f\u0a2f\u0a41\u0a15",word86},
		{ "\u0a3f\u0a30\u0a17\u0a41",word87},
		{ "\u0a3f\u0a30\u0a1c\u0a23",word88},
		{ "\u0a3f\u0a30\u0a1c\u0a28",word89},
		{ "\u0a3f\u0a30\u0a26\u0a3e",word90},
		{ "\u0a3f\u0a30\u0a26\u0a47",word91},
		{ "\u0a3f\u0a30\u0a2a\u0a71",word92},
		{ "\u0a3f\u0a30\u0a2e\u0a3e",word93},
		{ "\u0a3f\u0a30\u0a32\u0a47",word94},
		{ "\u0a3f\u0a30\u0a35\u0a48",word95},
		{ "\u0a3f\u0a30\u0a3e\u0a26",word96},
		{ "\u0a3f\u0a30\u0a3e\u0a36",word97},
		{ "\u0a3f\u0a30\u0a3e\u0a38",word98},
		{ "\u0a3f\u0a30\u0a41\u0a71",word99},
		{ "\u0a3f\u0a30\u0a4b\u0a1c",word100},
		{ "\u0a3f\u0a30\u0a4b\u0a27",word101},
		{ "\u0a3f\u0a30\u0a4b\u0a2a",word102},
		{ "\u0a3f\u0a30\u0a70\u0a15",word103},
		{ "\u0a3f\u0a30\u0a70\u0a1c",word104},
		{ "\u0a3f\u0a30\u0a70\u0a24",word105},
		{ "\u0a3f\u0a32\u0a15\u0a41",word106},
		{ "\u0a3f\u0a32\u0a26\u0a40",word107},
		{ "\u0a3f\u0a32\u0a2e\u0a3e",word108},
		{ "\u0a3f\u0a32\u0a38\u0a3f",word109},
		{ "\u0a3f\u0a32\u0a3e\u0a28",word110},
		{ "\u0a3f\u0a32\u0a3e\u0a2b",word111},
		{ "\u0a3f\u0a32\u0a3e\u0a35",word112},
		{ "\u0a3f\u0a32\u0a40\u0a06",word113},
		{ "\u0a3f\u0a32\u0a47\u0a17",word114},
		{ "\u0a3f\u0a32\u0a4b\u0a2e",word115},
		{ "\u0a3f\u0a32\u0a4d\u0a39",word116},
		{ "\u0a3f\u0a32\u0a71\u0a16",word117},
		{ "\u0a3f\u0a35\u0a1a\u0a30",word118},
		{ "\u0a3f\u0a35\u0a38\u0a25",word119},
		{ "\u0a3f\u0a35\u0a39\u0a3e",word120},
		{ "\u0a3f\u0a35\u0a3e\u0a09",word121},
		{ "\u0a3f\u0a35\u0a3e\u0a30",word122},
		{ "\u0a3f\u0a35\u0a3e\u0a32",word123},
		{ "\u0a3f\u0a35\u0a3e\u0a38",word124},
		{ "\u0a3f\u0a35\u0a47\u0a15",word125},
		{ "\u0a3f\u0a36\u0a24\u0a47",word126},
		{ "\u0a3f\u0a36\u0a28\u0a30",word127},
		{ "\u0a3f\u0a36\u0a28\u0a42",word128},
		{ "\u0a3f\u0a36\u0a35\u0a3e",word129},
		{ "\u0a3f\u0a36\u0a3e\u0a28",word130},
		{ "\u0a3f\u0a38\u0a24\u0a3e",word131},
		{ "\u0a3f\u0a38\u0a24\u0a4b",word132},
		{ "\u0a3f\u0a38\u0a25\u0a3e",word133},
		{ "\u0a3f\u0a38\u0a28\u0a42",word134},
		{ "\u0a3f\u0a38\u0a2e\u0a3e",word135},
		{ "\u0a3f\u0a38\u0a3e\u0a16",word136},
		{ "\u0a3f\u0a38\u0a3e\u0a28",word137},
		{ "\u0a3f\u0a38\u0a3e\u0a32",word138},
		{ "\u0a3f\u0a39\u0a17\u0a21",word139},
		{ "\u0a3f\u0a39\u0a21\u0a3c",word140},
		{ "\u0a3f\u0a39\u0a28\u0a3e",word141},
		{ "\u0a3f\u0a39\u0a32\u0a21",word142},
		{ "\u0a3f\u0a39\u0a3e\u0a21",word143},
		{ "\u0a3f\u0a39\u0a3e\u0a30",word144},
		{ "\u0a3f\u0a39\u0a3e\u0a38",word145},
		{ "\u0a3f\u0a39\u0a40\u0a06",word146},
		{ "\u0a3f\u0a4d\u0a39\u0a4d",word147},
		{ "\u0a3f\u0a70\u0a17\u0a1f",word148},
		{ "\u0a3f\u0a70\u0a17\u0a3e",word149},
		{ "\u0a3f\u0a70\u0a18\u0a3e",word150},
		{ "\u0a3f\u0a70\u0a21\u0a30",word151},
		{ "\u0a3f\u0a70\u0a21\u0a3e",word152},
		{ "\u0a3f\u0a70\u0a26\u0a17",word153},
		{ "\u0a3f\u0a70\u0a26\u0a30",word154},
		{ "\u0a3f\u0a70\u0a26\u0a3f",word155},
		{ "\u0a3f\u0a70\u0a26\u0a40",word156},
		{ "\u0a3f\u0a70\u0a26\u0a42",word157},
		{ "\u0a3f\u0a70\u0a26\u0a4b",word158},
		{ "\u0a3f\u0a70\u0a28\u0a3e",word159},
		{ "\u0a3f\u0a70\u0a28\u0a40",word160},
		{ "\u0a3f\u0a70\u0a28\u0a4d",word161},
		{ "\u0a3f\u0a70\u0a2e\u0a47",word162},
		{ "\u0a3f\u0a70\u0a38\u0a40",word163},
		{ "\u0a3f\u0a71\u0a15\u0a21",word164},
		{ "\u0a3f\u0a71\u0a16\u0a3e",word165},
		{ "\u0a3f\u0a71\u0a16\u0a3f",word166},
		{ "\u0a3f\u0a71\u0a1a\u0a4b",word167},
		{ "\u0a3f\u0a71\u0a1b\u0a4b",word168},
		{ "\u0a3f\u0a71\u0a24\u0a30",word169},
		{ "\u0a3f\u0a71\u0a24\u0a3e",word170},
		{ "\u0a3f\u0a71\u0a24\u0a40",word171},
		{ "\u0a3f\u0a71\u0a25\u0a4b",word172},
		{ "\u0a3f\u0a71\u0a27\u0a30",word173},
		{ "\u0a3f\u0a71\u0a2a\u0a23",word174},
		{ "\u0a3f\u0a71\u0a32\u0a4b",word175},
		{ "\u0a40\u0a05\u0a24\u0a3e",word176},
		{ "\u0a40\u0a09\u0a02\u0a26",word177},
		{ "\u0a40\u0a15\u0a3f\u0a06",word178},
		{ "\u0a40\u0a17\u0a21\u0a3c",word179},
		{ "\u0a40\u0a1a\u0a3e\u0a30",word180},
		{ "\u0a40\u0a1a\u0a47\u0a35",word181},
		{ "\u0a40\u0a1c\u0a3c\u0a3e",word182},
		{ "\u0a40\u0a1f\u0a3f\u0a70",word183},
		{ "\u0a40\u0a21\u0a30\u0a36",word184},
		{ "\u0a40\u0a21\u0a30\u0a3e",word185},
		{ "\u0a40\u0a21\u0a3c\u0a3e",word186},
		{ "\u0a40\u0a21\u0a3c\u0a4d",word187},
		{ "\u0a40\u0a24\u0a3f\u0a06",word188},
		{ "\u0a40\u0a24\u0a40\u0a06",word189},
		{ "\u0a40\u0a26\u0a35\u0a3e",word190},
		{ "\u0a40\u0a26\u0a40\u0a06",word191},
		{ "\u0a40\u0a26\u0a47\u0a35",word192},
		{ "\u0a40\u0a28\u0a3f\u0a06",word193},
		{ "\u0a40\u0a28\u0a40\u0a05",word194},
		{ "\u0a40\u0a2c\u0a40\u0a06",word195},
		{ "\u0a40\u0a2d\u0a3e\u0a1c",word196},
		{ "\u0a40\u0a2d\u0a3e\u0a36",word197},
		{ "\u0a40\u0a2e\u0a24\u0a3e",word198},
		{ "\u0a40\u0a2e\u0a48\u0a02",word199},
		{ "\u0a40\u0a30\u0a24\u0a28",word200},
		{ "\u0a40\u0a30\u0a25\u0a3e",word201},
		{ "\u0a40\u0a32\u0a40\u0a06",word202},
		{ "\u0a40\u0a32\u0a70\u0a15",word203},
		{ "\u0a40\u0a35\u0a07\u0a38",word204},
		{ "\u0a40\u0a35\u0a30\u0a38",word205},
		{ "\u0a40\u0a35\u0a41\u0a71",word206},
		{ "\u0a41\u0a06\u0a2b\u0a3c",word207},
		{ "\u0a41\u0a06\u0a30\u0a1f",word208},
		{ "\u0a41\u0a06\u0a30\u0a25",word209},
		{ "\u0a41\u0a06\u0a30\u0a3f",word210},
		{ "\u0a41\u0a15\u0a2e\u0a28",word211},
		{ "\u0a41\u0a15\u0a2e\u0a3e",word212},
		{ "\u0a41\u0a15\u0a30\u0a3e",word213},
		{ "\u0a41\u0a15\u0a38\u0a3e",word214},
		{ "\u0a41\u0a15\u0a3e\u0a28",word215},
		{ "\u0a41\u0a15\u0a3e\u0a2c",word216},
		{ "\u0a41\u0a15\u0a3e\u0a35",word217},
		{ "\u0a41\u0a15\u0a47\u0a36",word218},
		{ "\u0a41\u0a15\u0a70\u0a2e",word219},
		{ "\u0a41\u0a15\u0a71\u0a26",word220},
		{ "\u0a41\u0a16\u0a26\u0a3e",word221},
		{ "\u0a41\u0a16\u0a26\u0a40",word222},
		{ "\u0a41\u0a16\u0a26\u0a47",word223},
		{ "\u0a41\u0a16\u0a2c\u0a40",word224},
		{ "\u0a41\u0a16\u0a2e\u0a28",word225},
		{ "\u0a41\u0a16\u0a35\u0a3f",word226},
		{ "\u0a41\u0a16\u0a3e\u0a02",word227},
		{ "\u0a41\u0a1c\u0a3c\u0a3e",word228},
		{ "\u0a41\u0a1c\u0a3e\u0a30",word229},
		{ "\u0a41\u0a1f\u0a15\u0a3e",word230},
		{ "\u0a41\u0a21\u0a3c\u0a3f",word231},
		{ "\u0a41\u0a21\u0a3c\u0a40",word232},
		{ "\u0a41\u0a23\u0a35\u0a3e",word233},
		{ "\u0a41\u0a23\u0a4c\u0a24",word234},
		{ "\u0a41\u0a24\u0a3e\u0a2c",word235},
		{ "\u0a41\u0a26\u0a30\u0a24",word236},
		{ "\u0a41\u0a26\u0a47\u0a26",word237},
		{ "\u0a41\u0a27\u0a3f\u0a06",word238},
		{ "\u0a41\u0a28\u0a3f\u0a06",word239},
		{ "\u0a41\u0a28\u0a40\u0a06",word240},
		{ "\u0a41\u0a28\u0a47\u0a39",word241},
		{ "\u0a41\u0a2a\u0a30\u0a40",word242},
		{ "\u0a41\u0a2a\u0a39\u0a3f",word243},
		{ "\u0a41\u0a2a\u0a3f\u0a70",word244},
		{ "\u0a41\u0a2c\u0a3e\u0a30",word245},
		{ "\u0a41\u0a2c\u0a3f\u0a27",word246},
		{ "\u0a41\u0a2e\u0a30\u0a3e",word247},
		{ "\u0a41\u0a2e\u0a3e\u0a07",word248},
		{ "\u0a41\u0a30\u0a17\u0a3e",word249},
		{ "\u0a41\u0a30\u0a17\u0a3f",word250},
		{ "\u0a41\u0a30\u0a17\u0a71",word251},
		{ "\u0a41\u0a30\u0a1a\u0a30",word252},
		{ "\u0a41\u0a30\u0a1c\u0a40",word253},
		{ "\u0a41\u0a30\u0a26\u0a35",word254},
		{ "\u0a41\u0a30\u0a26\u0a3e",word255},
		{ "\u0a41\u0a30\u0a26\u0a3f",word256},
		{ "\u0a41\u0a30\u0a26\u0a40",word257},
		{ "\u0a41\u0a30\u0a26\u0a41",word258},
		{ "\u0a41\u0a30\u0a26\u0a47",word259},
		{ "\u0a41\u0a30\u0a2a\u0a41",word260},
		{ "\u0a41\u0a30\u0a2a\u0a4d",word261},
		{ "\u0a41\u0a30\u0a2c\u0a1a",word262},
		{ "\u0a41\u0a30\u0a2c\u0a3e",word263},
		{ "\u0a41\u0a30\u0a2e\u0a24",word264},
		{ "\u0a41\u0a30\u0a2e\u0a3e",word265},
		{ "\u0a41\u0a30\u0a2e\u0a40",word266},
		{ "\u0a41\u0a30\u0a2e\u0a41",word267},
		{ "\u0a41\u0a30\u0a2e\u0a47",word268},
		{ "\u0a41\u0a30\u0a35\u0a3e",word269},
		{ "\u0a41\u0a30\u0a35\u0a3f",word270},
		{ "\u0a41\u0a30\u0a36\u0a2c",word271},
		{ "\u0a41\u0a30\u0a38\u0a3f",word272},
		{ "\u0a41\u0a30\u0a3e\u0a23",word273},
		{ "\u0a41\u0a30\u0a3e\u0a24",word274},
		{ "\u0a41\u0a30\u0a3e\u0a39",word275},
		{ "\u0a41\u0a30\u0a3f\u0a06",word276},
		{ "\u0a41\u0a30\u0a3f\u0a70",word277},
		{ "\u0a41\u0a30\u0a42\u0a06",word278},
		{ "\u0a41\u0a30\u0a42\u0a17",word279},
		{ "\u0a41\u0a30\u0a42\u0a26",word280},
		{ "\u0a41\u0a30\u0a71\u0a16",word281},
		{ "\u0a41\u0a32\u0a15\u0a3e",word282},
		{ "\u0a41\u0a32\u0a24\u0a3e",word283},
		{ "\u0a41\u0a32\u0a26\u0a40",word284},
		{ "\u0a41\u0a32\u0a35\u0a3f",word285},
		{ "\u0a41\u0a32\u0a35\u0a70",word286},
		{ "\u0a41\u0a32\u0a3e\u0a07",word287},
		{ "\u0a41\u0a32\u0a3e\u0a08",word288},
		{ "\u0a41\u0a32\u0a3e\u0a15",word289},
		{ "\u0a41\u0a32\u0a3e\u0a1c",word290},
		{ "\u0a41\u0a32\u0a3e\u0a2e",word291},
		{ "\u0a41\u0a32\u0a3e\u0a30",word292},
		{ "\u0a41\u0a32\u0a47\u0a16",word293},
		{ "\u0a41\u0a36\u0a15\u0a32",word294},
		{ "\u0a41\u0a36\u0a15\u0a3f",word295},
		{ "\u0a41\u0a36\u0a2e\u0a23",word296},
		{ "\u0a41\u0a36\u0a3f\u0a06",word297},
		{ "\u0a41\u0a36\u0a40\u0a06",word298},
		{ "\u0a41\u0a36\u0a71\u0a30",word299},
		{ "\u0a41\u0a38\u0a24\u0a15",word300},
		{ "\u0a41\u0a38\u0a2a\u0a48",word301},
		{ "\u0a41\u0a38\u0a32\u0a2e",word302},
		{ "\u0a41\u0a38\u0a32\u0a3f",word303},
		{ "\u0a41\u0a38\u0a3e\u0a07",word304},
		{ "\u0a41\u0a38\u0a40\u0a2c",word305},
		{ "\u0a41\u0a39\u0a3e\u0a17",word306},
		{ "\u0a41\u0a39\u0a3e\u0a21",word307},
		{ "\u0a41\u0a39\u0a3e\u0a28",word308},
		{ "\u0a41\u0a39\u0a3e\u0a35",word309},
		{ "\u0a41\u0a39\u0a3f\u0a70",word310},
		{ "\u0a41\u0a39\u0a70\u0a2e",word311},
		{ "\u0a41\u0a70\u0a1a\u0a26",word312},
		{ "\u0a41\u0a70\u0a1a\u0a3e",word313},
		{ "\u0a41\u0a70\u0a1a\u0a3f",word314},
		{ "\u0a41\u0a70\u0a26\u0a30",word315},
		{ "\u0a41\u0a70\u0a26\u0a3f",word316},
		{ "\u0a41\u0a70\u0a26\u0a40",word317},
		{ "\u0a41\u0a70\u0a2e\u0a30",word318},
		{ "\u0a41\u0a71\u0a15\u0a21",word319},
		{ "\u0a41\u0a71\u0a15\u0a26",word320},
		{ "\u0a41\u0a71\u0a15\u0a3f",word321},
		{ "\u0a41\u0a71\u0a15\u0a40",word322},
		{ "\u0a41\u0a71\u0a16\u0a24",word323},
		{ "\u0a41\u0a71\u0a16\u0a3e",word324},
		{ "\u0a41\u0a71\u0a1b\u0a3f",word325},
		{ "\u0a41\u0a71\u0a1f\u0a3f",word326},
		{ "\u0a41\u0a71\u0a24\u0a30",word327},
		{ "\u0a41\u0a71\u0a32\u0a3e",word328},
		{ "\u0a41\u0a71\u0a32\u0a4d",word329}		};

	/**
	 * Returns true exactly when key equals one of the table's keys. The comparison is a full
	 * char-by-char String comparison, so matching is exact, with no trimming or normalization.
	 * Every key has four chars, so a key of any other length, including the empty string, returns
	 * false after scanning all 329 rows. A null key throws NullPointerException on the first
	 * comparison, because equals is invoked on key itself.
	 */
	public static boolean matches(String key) {
		// Stays false unless a row is found, so a scan that runs off the end reports no match.
		boolean found=false;
		// Linear scan from row 0 with no index or hash kept. A miss costs all 329 comparisons, and
		// the rows need not be sorted for lookups to be correct.
		for(int i=0; i<entries.length; i++) {
			// key is the receiver, so String.equals runs with an Object argument and returns true
			// only when that argument is a String with the same chars. For example, a key equal to
			// the first row's string stops the loop at i = 0, while one equal to the last row's
			// stops it at i = 328.
			if (key.equals(entries[i][0])) {
				found = true;
				// Publishes the row's array before returning. The cast succeeds for every current
				// row, since each holds a char[] at index 1. Only the reference is copied, so
				// chars and the matching wordN field now name the same array.
				chars = (char[])entries[i][1];
				// Leaving at the first hit both ends the scan early and fixes which row wins if a
				// key ever appears twice.
				break;
			}
		}
		// On true, chars holds this call's array; on false, it still holds the last hit's array,
		// or null if no hit has happened yet. The boolean is therefore the only reliable signal of
		// whether chars belongs to this key.
		return found;
	} //	select	

}
