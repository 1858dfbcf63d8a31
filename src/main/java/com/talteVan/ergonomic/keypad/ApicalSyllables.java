/*
 * Maps a three-character key to a short array of characters. matches scans table for a row whose
 * key equals its argument; on a hit it points the static field chars at that row's array. The 295
 * rows pair their keys with word1 to word295 in that order, and each array is used by exactly one
 * row. Keys are grouped by their first character, U+0A3C, U+0A3E, U+0A3F or U+0A40; the scan
 * compares whole strings and does not rely on this grouping. chars is shared by all callers, and a
 * miss leaves it unchanged, so its value only belongs to a key right after matches returns true.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table that maps Gurmukhi key sequences to the characters they produce.
 */
public final class ApicalSyllables {

	//characters of the key found by the last successful lookup.
	static char[] chars = null;

	/**
	 * Chosen by row 0, key U+0A3C U+0A16 U+0A2E. The int hex literals compile into a char array
	 * because each is a constant that fits in char; a literal above 0xFFFF would not compile. All
	 * word arrays must stay above table, because static fields initialize in textual order and an
	 * array declared after table would be captured as null.
	 */
	private static char[] word1 = { 0x0A40 };
	/**
	 * Several arrays hold equal contents, for example word1 and word10 both hold 0x0A40. Each
	 * initializer still creates its own object, so two keys with equal results do not share an
	 * array.
	 */
	private static char[] word2 = { 0x0A3E };
	private static char[] word3 = { 0x0A32 };
	private static char[] word4 = { 0x0A30 };
	private static char[] word5 = { 0x0A24 };
	private static char[] word6 = { 0x0A28 };
	private static char[] word7 = { 0x0A3C };
	private static char[] word8 = { 0x0A30 };
	private static char[] word9 = { 0x0A30 };
	private static char[] word10 = { 0x0A40 };
	private static char[] word11 = { 0x0A3E };
	private static char[] word12 = { 0x0A3E };
	private static char[] word13 = { 0x0A38 };
	/**
	 * Chosen by key U+0A3C U+0A3F U+0A06, row 13. It is the first result with more than one value,
	 * so callers must read chars by its length rather than assume a single character.
	 */
	private static char[] word14 = { 0x0A02, 0x0A26, 0x0A32 };
	private static char[] word15 = { 0x0A30 };
	private static char[] word16 = { 0x0A2E, 0x0A4D, 0x0A3E };
	private static char[] word17 = { 0x0A26, 0x0A2E };
	private static char[] word18 = { 0x0A02 };
	private static char[] word19 = { 0x0A2E };
	private static char[] word20 = { 0x0A2E };
	private static char[] word21 = { 0x0A32 };
	/**
	 * The last row of the U+0A3C group, key U+0A3C U+0A4D U+0A39, at row 21. The initializer
	 * continues on the next line and gives six values, so chars.length is 6 after this hit.
	 */
	private static char[] word22 = { 0x0A3E, 0x0A40, 0x0A28, 0x0A26, 0x0A47,
			0x0A3F };
	/**
	 * The first row of the U+0A3E group, key U+0A3E U+0A02 U+0A15, at row 22. The group runs to
	 * word149, row 148, which makes it the largest of the four groups with 127 rows.
	 */
	private static char[] word23 = { 0x0A3F };
	private static char[] word24 = { 0x0A47, 0x0A30, 0x0A3E };
	private static char[] word25 = { 0x0A47, 0x0A40 };
	private static char[] word26 = { 0x0A3E };
	/**
	 * Chosen by key U+0A3E U+0A02 U+0A24. matches stops at i equal to 26 after 27 comparisons and
	 * leaves chars with four values, in the order written here.
	 */
	private static char[] word27 = { 0x0A40, 0x0A47, 0x0A30, 0x0A3E };
	private static char[] word28 = { 0x0A3E, 0x0A47, 0x0A40, 0x0A30 };
	private static char[] word29 = { 0x0A40 };
	private static char[] word30 = { 0x0A41 };
	private static char[] word31 = { 0x0A3E };
	private static char[] word32 = { 0x0A40 };
	private static char[] word33 = { 0x0A40 };
	private static char[] word34 = { 0x0A3E };
	private static char[] word35 = { 0x0A3C };
	private static char[] word36 = { 0x0A40 };
	private static char[] word37 = { 0x0A3E };
	private static char[] word38 = { 0x0A3E };
	private static char[] word39 = { 0x0A02 };
	private static char[] word40 = { 0x0A32 };
	private static char[] word41 = { 0x0A3E };
	private static char[] word42 = { 0x0A32 };
	private static char[] word43 = { 0x0A26 };
	private static char[] word44 = { 0x0A3E, 0x0A40 };
	private static char[] word45 = { 0x0A21 };
	private static char[] word46 = { 0x0A3E };
	private static char[] word47 = { 0x0A30 };
	private static char[] word48 = { 0x0A3E };
	private static char[] word49 = { 0x0A30 };
	/**
	 * Chosen by key U+0A3E U+0A15 U+0A3F. The two values keep the order written, because matches
	 * hands back the array itself without sorting or copying it.
	 */
	private static char[] word50 = { 0x0A38, 0x0A06 };
	private static char[] word51 = { 0x0A30 };
	private static char[] word52 = { 0x0A21 };
	private static char[] word53 = { 0x0A3E };
	private static char[] word54 = { 0x0A02 };
	private static char[] word55 = { 0x0A30 };
	private static char[] word56 = { 0x0A40 };
	private static char[] word57 = { 0x0A3E };
	private static char[] word58 = { 0x0A40 };
	/**
	 * Chosen by key U+0A3E U+0A1C U+0A3C, row 58; five values. The key's last character is U+0A3C,
	 * which otherwise appears here only as a first character.
	 */
	private static char[] word59 = { 0x0A40, 0x0A3E, 0x0A30, 0x0A2E, 0x0A3F };
	private static char[] word60 = { 0x0A15, 0x0A06 };
	private static char[] word61 = { 0x0A02 };
	private static char[] word62 = { 0x0A40, 0x0A47, 0x0A3E, 0x0A4D };
	private static char[] word63 = { 0x0A06 };
	private static char[] word64 = { 0x0A3E };
	private static char[] word65 = { 0x0A47 };
	private static char[] word66 = { 0x0A47, 0x0A3E };
	private static char[] word67 = { 0x0A02 };
	private static char[] word68 = { 0x0A06 };
	private static char[] word69 = { 0x0A06 };
	private static char[] word70 = { 0x0A3E };
	private static char[] word71 = { 0x0A3E };
	private static char[] word72 = { 0x0A3E };
	private static char[] word73 = { 0x0A3E };
	private static char[] word74 = { 0x0A30, 0x0A02, 0x0A35 };
	private static char[] word75 = { 0x0A30 };
	private static char[] word76 = { 0x0A30, 0x0A02 };
	private static char[] word77 = { 0x0A06 };
	private static char[] word78 = { 0x0A70 };
	private static char[] word79 = { 0x0A02, 0x0A30 };
	private static char[] word80 = { 0x0A41 };
	private static char[] word81 = { 0x0A40 };
	private static char[] word82 = { 0x0A3E };
	private static char[] word83 = { 0x0A3E };
	private static char[] word84 = { 0x0A30 };
	private static char[] word85 = { 0x0A3F };
	private static char[] word86 = { 0x0A02 };
	private static char[] word87 = { 0x0A06 };
	/**
	 * Chosen by key U+0A3E U+0A28 U+0A40, row 87. It shares its first two characters with ten
	 * neighbouring rows. Only an exact three-character match selects it; a shorter key with the
	 * same prefix finds nothing.
	 */
	private static char[] word88 = { 0x0A06, 0x0A05 };
	private static char[] word89 = { 0x0A70 };
	private static char[] word90 = { 0x0A26 };
	private static char[] word91 = { 0x0A40 };
	private static char[] word92 = { 0x0A26 };
	private static char[] word93 = { 0x0A02 };
	private static char[] word94 = { 0x0A06, 0x0A24 };
	private static char[] word95 = { 0x0A3E };
	private static char[] word96 = { 0x0A40 };
	private static char[] word97 = { 0x0A47 };
	private static char[] word98 = { 0x0A26, 0x0A02 };
	private static char[] word99 = { 0x0A06, 0x0A15 };
	private static char[] word100 = { 0x0A06 };
	private static char[] word101 = { 0x0A26 };
	private static char[] word102 = { 0x0A47, 0x0A3E };
	private static char[] word103 = { 0x0A3E };
	private static char[] word104 = { 0x0A47, 0x0A3E };
	private static char[] word105 = { 0x0A2C, 0x0A28 };
	private static char[] word106 = { 0x0A32 };
	private static char[] word107 = { 0x0A02 };
	private static char[] word108 = { 0x0A3E };
	private static char[] word109 = { 0x0A40 };
	private static char[] word110 = { 0x0A40, 0x0A3E };
	private static char[] word111 = { 0x0A15 };
	private static char[] word112 = { 0x0A3E, 0x0A47 };
	private static char[] word113 = { 0x0A3E };
	private static char[] word114 = { 0x0A3E, 0x0A40 };
	/**
	 * Chosen by key U+0A3E U+0A30 U+0A2C, row 114. It holds the single value 0x0A4D, and several
	 * keys of the U+0A3F group end in that same value.
	 */
	private static char[] word115 = { 0x0A4D };
	private static char[] word116 = { 0x0A3F };
	private static char[] word117 = { 0x0A3E, 0x0A47 };
	private static char[] word118 = { 0x0A02, 0x0A1C };
	/**
	 * Chosen by key U+0A3E U+0A30 U+0A3F; three values. It lies among 13 rows whose keys start
	 * U+0A3E U+0A30, from word108 to word120.
	 */
	private static char[] word119 = { 0x0A06, 0x0A15, 0x0A24 };
	private static char[] word120 = { 0x0A06 };
	private static char[] word121 = { 0x0A3E };
	private static char[] word122 = { 0x0A3E };
	private static char[] word123 = { 0x0A41 };
	private static char[] word124 = { 0x0A3E, 0x0A47 };
	private static char[] word125 = { 0x0A02, 0x0A24 };
	private static char[] word126 = { 0x0A06, 0x0A2C, 0x0A15 };
	private static char[] word127 = { 0x0A06, 0x0A35 };
	private static char[] word128 = { 0x0A02 };
	private static char[] word129 = { 0x0A42 };
	private static char[] word130 = { 0x0A3E };
	private static char[] word131 = { 0x0A23 };
	private static char[] word132 = { 0x0A40 };
	private static char[] word133 = { 0x0A3F };
	private static char[] word134 = { 0x0A02 };
	private static char[] word135 = { 0x0A24 };
	private static char[] word136 = { 0x0A17, 0x0A02 };
	private static char[] word137 = { 0x0A30 };
	private static char[] word138 = { 0x0A47 };
	private static char[] word139 = { 0x0A02 };
	private static char[] word140 = { 0x0A06 };
	private static char[] word141 = { 0x0A02 };
	private static char[] word142 = { 0x0A4B };
	private static char[] word143 = { 0x0A23 };
	/**
	 * Chosen by key U+0A3E U+0A39 U+0A30; four values. A hit here costs 144 comparisons, because
	 * it sits at row 143.
	 */
	private static char[] word144 = { 0x0A4B, 0x0A32, 0x0A40, 0x0A23 };
	private static char[] word145 = { 0x0A02 };
	private static char[] word146 = { 0x0A2C, 0x0A17, 0x0A24, 0x0A30 };
	private static char[] word147 = { 0x0A26, 0x0A02 };
	private static char[] word148 = { 0x0A70, 0x0A32 };
	/**
	 * The last row of the U+0A3E group, key U+0A3E U+0A39 U+0A4C, at row 148.
	 */
	private static char[] word149 = { 0x0A30 };
	/**
	 * The first row of the U+0A3F group, key U+0A3F U+0A05 U+0A15, at row 149. The group runs to
	 * word274, 125 rows in all.
	 */
	private static char[] word150 = { 0x0A24 };
	private static char[] word151 = { 0x0A26 };
	private static char[] word152 = { 0x0A23, 0x0A02 };
	private static char[] word153 = { 0x0A3F };
	private static char[] word154 = { 0x0A3E };
	private static char[] word155 = { 0x0A3E, 0x0A47 };
	private static char[] word156 = { 0x0A2E };
	private static char[] word157 = { 0x0A3E };
	/**
	 * Chosen by key U+0A3F U+0A06 U+0A28; five values. A hit leaves chars.length equal to 5.
	 */
	private static char[] word158 = { 0x0A40, 0x0A24, 0x0A15, 0x0A3E, 0x0A41 };
	private static char[] word159 = { 0x0A15 };
	private static char[] word160 = { 0x0A3E, 0x0A47, 0x0A25, 0x0A40, 0x0A3F };
	private static char[] word161 = { 0x0A24, 0x0A3E };
	private static char[] word162 = { 0x0A3E };
	private static char[] word163 = { 0x0A40, 0x0A24 };
	private static char[] word164 = { 0x0A15, 0x0A26 };
	private static char[] word165 = { 0x0A3E };
	private static char[] word166 = { 0x0A23 };
	private static char[] word167 = { 0x0A30, 0x0A38, 0x0A07 };
	private static char[] word168 = { 0x0A3E };
	private static char[] word169 = { 0x0A47 };
	/**
	 * Chosen by key U+0A3F U+0A16 U+0A3E, row 169; five values.
	 */
	private static char[] word170 = { 0x0A30, 0x0A35, 0x0A08, 0x0A09, 0x0A07 };
	private static char[] word171 = { 0x0A06 };
	private static char[] word172 = { 0x0A3C };
	private static char[] word173 = { 0x0A06 };
	private static char[] word174 = { 0x0A30 };
	private static char[] word175 = { 0x0A3E };
	private static char[] word176 = { 0x0A47 };
	private static char[] word177 = { 0x0A30, 0x0A23, 0x0A32 };
	private static char[] word178 = { 0x0A02 };
	private static char[] word179 = { 0x0A47 };
	private static char[] word180 = { 0x0A40 };
	private static char[] word181 = { 0x0A40 };
	private static char[] word182 = { 0x0A24, 0x0A15 };
	private static char[] word183 = { 0x0A30 };
	private static char[] word184 = { 0x0A47 };
	private static char[] word185 = { 0x0A40 };
	private static char[] word186 = { 0x0A30 };
	private static char[] word187 = { 0x0A2C };
	private static char[] word188 = { 0x0A30 };
	private static char[] word189 = { 0x0A02 };
	private static char[] word190 = { 0x0A3E };
	private static char[] word191 = { 0x0A38 };
	private static char[] word192 = { 0x0A06 };
	private static char[] word193 = { 0x0A36 };
	private static char[] word194 = { 0x0A47 };
	/**
	 * Chosen by key U+0A3F U+0A27 U+0A3E; three values.
	 */
	private static char[] word195 = { 0x0A02, 0x0A28, 0x0A07 };
	private static char[] word196 = { 0x0A06 };
	private static char[] word197 = { 0x0A02, 0x0A2E, 0x0A38 };
	private static char[] word198 = { 0x0A24 };
	private static char[] word199 = { 0x0A39 };
	private static char[] word200 = { 0x0A40 };
	private static char[] word201 = { 0x0A30 };
	private static char[] word202 = { 0x0A3E };
	private static char[] word203 = { 0x0A24 };
	private static char[] word204 = { 0x0A3C };
	private static char[] word205 = { 0x0A28 };
	private static char[] word206 = { 0x0A17 };
	private static char[] word207 = { 0x0A28, 0x0A24 };
	/**
	 * Chosen by key U+0A3F U+0A2E U+0A3E, row 207; four values.
	 */
	private static char[] word208 = { 0x0A30, 0x0A17, 0x0A28, 0x0A02 };
	private static char[] word209 = { 0x0A30 };
	private static char[] word210 = { 0x0A26, 0x0A21 };
	private static char[] word211 = { 0x0A3E };
	private static char[] word212 = { 0x0A17 };
	private static char[] word213 = { 0x0A41 };
	private static char[] word214 = { 0x0A23, 0x0A28 };
	private static char[] word215 = { 0x0A40 };
	private static char[] word216 = { 0x0A47, 0x0A3E };
	private static char[] word217 = { 0x0A3E };
	private static char[] word218 = { 0x0A3C };
	private static char[] word219 = { 0x0A32 };
	private static char[] word220 = { 0x0A47 };
	private static char[] word221 = { 0x0A02, 0x0A38 };
	private static char[] word222 = { 0x0A06 };
	/**
	 * Chosen by key U+0A3F U+0A30 U+0A41. It is the only array whose first value is 0x0A71, which
	 * also appears as the middle character of keys word263 to word274.
	 */
	private static char[] word223 = { 0x0A71, 0x0A27 };
	private static char[] word224 = { 0x0A27 };
	private static char[] word225 = { 0x0A15, 0x0A24 };
	private static char[] word226 = { 0x0A41 };
	private static char[] word227 = { 0x0A3E, 0x0A40, 0x0A47 };
	private static char[] word228 = { 0x0A02, 0x0A2B, 0x0A2A, 0x0A35 };
	private static char[] word229 = { 0x0A06 };
	private static char[] word230 = { 0x0A06 };
	private static char[] word231 = { 0x0A17 };
	private static char[] word232 = { 0x0A02 };
	private static char[] word233 = { 0x0A39 };
	private static char[] word234 = { 0x0A30, 0x0A38, 0x0A1C, 0x0A26 };
	private static char[] word235 = { 0x0A02 };
	private static char[] word236 = { 0x0A40 };
	private static char[] word237 = { 0x0A47 };
	private static char[] word238 = { 0x0A30, 0x0A3E, 0x0A42 };
	private static char[] word239 = { 0x0A3E };
	private static char[] word240 = { 0x0A28, 0x0A32 };
	private static char[] word241 = { 0x0A36 };
	private static char[] word242 = { 0x0A30 };
	private static char[] word243 = { 0x0A3E };
	private static char[] word244 = { 0x0A3E };
	private static char[] word245 = { 0x0A3E, 0x0A47, 0x0A40 };
	private static char[] word246 = { 0x0A42, 0x0A47 };
	private static char[] word247 = { 0x0A24 };
	/**
	 * Chosen by key U+0A3F U+0A38 U+0A3E, row 247. The initializer continues on the next line and
	 * gives six values.
	 */
	private static char[] word248 = { 0x0A32, 0x0A28, 0x0A16, 0x0A38, 0x0A30,
			0x0A2C };
	private static char[] word249 = { 0x0A38 };
	private static char[] word250 = { 0x0A21 };
	private static char[] word251 = { 0x0A3C };
	private static char[] word252 = { 0x0A3E, 0x0A24 };
	private static char[] word253 = { 0x0A38, 0x0A30, 0x0A21 };
	private static char[] word254 = { 0x0A06 };
	private static char[] word255 = { 0x0A3E };
	private static char[] word256 = { 0x0A3E };
	private static char[] word257 = { 0x0A3E };
	private static char[] word258 = { 0x0A3E };
	/**
	 * Chosen by key U+0A3F U+0A70 U+0A26, row 258. At nine values across two lines it is the
	 * longest array in the class, so chars.length can reach 9.
	 */
	private static char[] word259 = { 0x0A30, 0x0A47, 0x0A3E, 0x0A17, 0x0A40,
			0x0A3F, 0x0A42, 0x0A15, 0x0A41 };
	/**
	 * Chosen by key U+0A3F U+0A70 U+0A28; four values. Its line numbering is shifted by the
	 * two-line initializers above it, but the row order in table still runs by the word number.
	 */
	private static char[] word260 = { 0x0A3E, 0x0A47, 0x0A40, 0x0A4D };
	private static char[] word261 = { 0x0A47 };
	private static char[] word262 = { 0x0A40 };
	private static char[] word263 = { 0x0A47 };
	private static char[] word264 = { 0x0A3E, 0x0A40, 0x0A3F };
	private static char[] word265 = { 0x0A4B };
	private static char[] word266 = { 0x0A47, 0x0A4B };
	private static char[] word267 = { 0x0A40 };
	private static char[] word268 = { 0x0A40, 0x0A47, 0x0A3E };
	private static char[] word269 = { 0x0A40 };
	private static char[] word270 = { 0x0A3E, 0x0A40, 0x0A47, 0x0A30, 0x0A23 };
	private static char[] word271 = { 0x0A47 };
	/**
	 * Chosen by key U+0A3F U+0A71 U+0A27, row 271; five values.
	 */
	private static char[] word272 = { 0x0A42, 0x0A3E, 0x0A47, 0x0A40, 0x0A30 };
	private static char[] word273 = { 0x0A40, 0x0A4B };
	/**
	 * The last row of the U+0A3F group, key U+0A3F U+0A71 U+0A38, at row 273.
	 */
	private static char[] word274 = { 0x0A3E, 0x0A47 };
	/**
	 * The first row of the U+0A40 group, key U+0A40 U+0A02 U+0A26, at row 274. The group runs to
	 * word295 and has 21 rows.
	 */
	private static char[] word275 = { 0x0A47 };
	private static char[] word276 = { 0x0A30 };
	private static char[] word277 = { 0x0A3C };
	private static char[] word278 = { 0x0A30 };
	private static char[] word279 = { 0x0A3E };
	private static char[] word280 = { 0x0A70 };
	private static char[] word281 = { 0x0A3E };
	private static char[] word282 = { 0x0A06 };
	private static char[] word283 = { 0x0A02 };
	private static char[] word284 = { 0x0A06 };
	private static char[] word285 = { 0x0A3E };
	private static char[] word286 = { 0x0A02, 0x0A30 };
	private static char[] word287 = { 0x0A05 };
	private static char[] word288 = { 0x0A06 };
	private static char[] word289 = { 0x0A40 };
	private static char[] word290 = { 0x0A28, 0x0A02 };
	private static char[] word291 = { 0x0A28 };
	private static char[] word292 = { 0x0A02 };
	private static char[] word293 = { 0x0A38 };
	/**
	 * Chosen by key U+0A40 U+0A35 U+0A3E; four values.
	 */
	private static char[] word294 = { 0x0A02, 0x0A32, 0x0A30, 0x0A28 };
	/**
	 * Chosen by the last row, key U+0A40 U+0A35 U+0A40, at row 294. A hit here costs all 295
	 * comparisons, the same as a miss.
	 */
	private static char[] word295 = { 0x0A02 };

	/**
	 * Key sequences paired with the characters they map to.
	 */
	private static Object[][] table = {
			{ "\u0A3C\u0A16\u0A2E", word1 },
			{ "\u0A3C\u0A1C\u0A3C", word2 },
			{ "\u0A3C\u0A24\u0A3E", word3 },
			{ "\u0A3C\u0A2C\u0A3E", word4 },
			{ "\u0A3C\u0A2C\u0A42", word5 },
			{ "\u0A3C\u0A2E\u0A40", word6 },
			{ "\u0A3C\u0A30\u0A1C", word7 },
			{ "\u0A3C\u0A30\u0A42", word8 },
			{ "\u0A3C\u0A39\u0A3F", word9 },
			{ "\u0A3C\u0A3E\u0A26", word10 },
			{ "\u0A3C\u0A3E\u0A28", word11 },
			{ "\u0A3C\u0A3E\u0A30", word12 },
			{ "\u0A3C\u0A3E\u0A32", word13 },
			{ "\u0A3C\u0A3F\u0A06", word14 },
			{ "\u0A3C\u0A3F\u0A15", word15 },
			{ "\u0A3C\u0A3F\u0A32", word16 },
			{ "\u0A3C\u0A3F\u0A70", word17 },
			{ "\u0A3C\u0A40\u0A06", word18 },
			{ "\u0A3C\u0A41\u0A30", word19 },
			{ "\u0A3C\u0A41\u0A32", word20 },
			{ "\u0A3C\u0A48\u0A38", word21 },
			{ "\u0A3C\u0A4D\u0A39", word22 },
			{ "\u0A3E\u0A02\u0A15", word23 },
			{ "\u0A3E\u0A02\u0A17", word24 },
			{ "\u0A3E\u0A02\u0A1D", word25 },
			{ "\u0A3E\u0A02\u0A21", word26 },
			{ "\u0A3E\u0A02\u0A24", word27 },
			{ "\u0A3E\u0A02\u0A26", word28 },
			{ "\u0A3E\u0A02\u0A27", word29 },
			{ "\u0A3E\u0A02\u0A2A", word30 },
			{ "\u0A3E\u0A02\u0A35", word31 },
			{ "\u0A3E\u0A02\u0A38", word32 },
			{ "\u0A3E\u0A02\u0A39", word33 },
			{ "\u0A3E\u0A05\u0A35", word34 },
			{ "\u0A3E\u0A07\u0A1C", word35 },
			{ "\u0A3E\u0A07\u0A1F", word36 },
			{ "\u0A3E\u0A07\u0A24", word37 },
			{ "\u0A3E\u0A07\u0A26", word38 },
			{ "\u0A3E\u0A08\u0A06", word39 },
			{ "\u0A3E\u0A08\u0A15", word40 },
			{ "\u0A3E\u0A08\u0A1A", word41 },
			{ "\u0A3E\u0A08\u0A28", word42 },
			{ "\u0A3E\u0A09\u0A02", word43 },
			{ "\u0A3E\u0A09\u0A23", word44 },
			{ "\u0A3E\u0A0A\u0A02", word45 },
			{ "\u0A3E\u0A0F\u0A17", word46 },
			{ "\u0A3E\u0A15\u0A1F", word47 },
			{ "\u0A3E\u0A15\u0A24", word48 },
			{ "\u0A3E\u0A15\u0A3E", word49 },
			{ "\u0A3E\u0A15\u0A3F", word50 },
			{ "\u0A3E\u0A15\u0A41", word51 },
			{ "\u0A3E\u0A16\u0A70", word52 },
			{ "\u0A3E\u0A17\u0A23", word53 },
			{ "\u0A3E\u0A17\u0A3E", word54 },
			{ "\u0A3E\u0A1A\u0A3E", word55 },
			{ "\u0A3E\u0A1C\u0A28", word56 },
			{ "\u0A3E\u0A1C\u0A2A", word57 },
			{ "\u0A3E\u0A1C\u0A38", word58 },
			{ "\u0A3E\u0A1C\u0A3C", word59 },
			{ "\u0A3E\u0A1C\u0A3F", word60 },
			{ "\u0A3E\u0A20\u0A3E", word61 },
			{ "\u0A3E\u0A21\u0A3C", word62 },
			{ "\u0A3E\u0A21\u0A40", word63 },
			{ "\u0A3E\u0A23\u0A15", word64 },
			{ "\u0A3E\u0A23\u0A17", word65 },
			{ "\u0A3E\u0A23\u0A26", word66 },
			{ "\u0A3E\u0A23\u0A3E", word67 },
			{ "\u0A3E\u0A23\u0A3F", word68 },
			{ "\u0A3E\u0A23\u0A40", word69 },
			{ "\u0A3E\u0A24\u0A15", word70 },
			{ "\u0A3E\u0A24\u0A2E", word71 },
			{ "\u0A3E\u0A24\u0A30", word72 },
			{ "\u0A3E\u0A24\u0A36", word73 },
			{ "\u0A3E\u0A24\u0A3E", word74 },
			{ "\u0A3E\u0A24\u0A4D", word75 },
			{ "\u0A3E\u0A26\u0A3E", word76 },
			{ "\u0A3E\u0A26\u0A40", word77 },
			{ "\u0A3E\u0A27\u0A38", word78 },
			{ "\u0A3E\u0A27\u0A3E", word79 },
			{ "\u0A3E\u0A28\u0A15", word80 },
			{ "\u0A3E\u0A28\u0A17", word81 },
			{ "\u0A3E\u0A28\u0A24", word82 },
			{ "\u0A3E\u0A28\u0A26", word83 },
			{ "\u0A3E\u0A28\u0A35", word84 },
			{ "\u0A3E\u0A28\u0A38", word85 },
			{ "\u0A3E\u0A28\u0A3E", word86 },
			{ "\u0A3E\u0A28\u0A3F", word87 },
			{ "\u0A3E\u0A28\u0A40", word88 },
			{ "\u0A3E\u0A28\u0A42", word89 },
			{ "\u0A3E\u0A28\u0A70", word90 },
			{ "\u0A3E\u0A2A\u0A24", word91 },
			{ "\u0A3E\u0A2A\u0A30", word92 },
			{ "\u0A3E\u0A2A\u0A3E", word93 },
			{ "\u0A3E\u0A2A\u0A3F", word94 },
			{ "\u0A3E\u0A2C\u0A15", word95 },
			{ "\u0A3E\u0A2C\u0A30", word96 },
			{ "\u0A3E\u0A2C\u0A32", word97 },
			{ "\u0A3E\u0A2C\u0A3E", word98 },
			{ "\u0A3E\u0A2C\u0A3F", word99 },
			{ "\u0A3E\u0A2C\u0A40", word100 },
			{ "\u0A3E\u0A2C\u0A70", word101 },
			{ "\u0A3E\u0A2E\u0A26", word102 },
			{ "\u0A3E\u0A2E\u0A28", word103 },
			{ "\u0A3E\u0A2E\u0A32", word104 },
			{ "\u0A3E\u0A2E\u0A3E", word105 },
			{ "\u0A3E\u0A2E\u0A3F", word106 },
			{ "\u0A3E\u0A2E\u0A48", word107 },
			{ "\u0A3E\u0A30\u0A15", word108 },
			{ "\u0A3E\u0A30\u0A1F", word109 },
			{ "\u0A3E\u0A30\u0A24", word110 },
			{ "\u0A3E\u0A30\u0A25", word111 },
			{ "\u0A3E\u0A30\u0A26", word112 },
			{ "\u0A3E\u0A30\u0A27", word113 },
			{ "\u0A3E\u0A30\u0A28", word114 },
			{ "\u0A3E\u0A30\u0A2C", word115 },
			{ "\u0A3E\u0A30\u0A2E", word116 },
			{ "\u0A3E\u0A30\u0A35", word117 },
			{ "\u0A3E\u0A30\u0A3E", word118 },
			{ "\u0A3E\u0A30\u0A3F", word119 },
			{ "\u0A3E\u0A30\u0A40", word120 },
			{ "\u0A3E\u0A32\u0A23", word121 },
			{ "\u0A3E\u0A32\u0A24", word122 },
			{ "\u0A3E\u0A32\u0A2A", word123 },
			{ "\u0A3E\u0A32\u0A38", word124 },
			{ "\u0A3E\u0A32\u0A3E", word125 },
			{ "\u0A3E\u0A32\u0A3F", word126 },
			{ "\u0A3E\u0A32\u0A40", word127 },
			{ "\u0A3E\u0A32\u0A4B", word128 },
			{ "\u0A3E\u0A35\u0A1C", word129 },
			{ "\u0A3E\u0A35\u0A28", word130 },
			{ "\u0A3E\u0A35\u0A30", word131 },
			{ "\u0A3E\u0A35\u0A32", word132 },
			{ "\u0A3E\u0A35\u0A39", word133 },
			{ "\u0A3E\u0A35\u0A3E", word134 },
			{ "\u0A3E\u0A35\u0A3F", word135 },
			{ "\u0A3E\u0A35\u0A47", word136 },
			{ "\u0A3E\u0A36\u0A1F", word137 },
			{ "\u0A3E\u0A38\u0A24", word138 },
			{ "\u0A3E\u0A38\u0A3E", word139 },
			{ "\u0A3E\u0A38\u0A40", word140 },
			{ "\u0A3E\u0A38\u0A4B", word141 },
			{ "\u0A3E\u0A39\u0A15", word142 },
			{ "\u0A3E\u0A39\u0A2E", word143 },
			{ "\u0A3E\u0A39\u0A30", word144 },
			{ "\u0A3E\u0A39\u0A3E", word145 },
			{ "\u0A3E\u0A39\u0A3F", word146 },
			{ "\u0A3E\u0A39\u0A40", word147 },
			{ "\u0A3E\u0A39\u0A41", word148 },
			{ "\u0A3E\u0A39\u0A4C", word149 },
			{ "\u0A3F\u0A05\u0A15", word150 },
			{ "\u0A3F\u0A06\u0A02", word151 },
			{ "\u0A3F\u0A06\u0A09", word152 },
			{ "\u0A3F\u0A06\u0A16", word153 },
			{ "\u0A3F\u0A06\u0A1A", word154 },
			{ "\u0A3F\u0A06\u0A23", word155 },
			{ "\u0A3F\u0A06\u0A24", word156 },
			{ "\u0A3F\u0A06\u0A26", word157 },
			{ "\u0A3F\u0A06\u0A28", word158 },
			{ "\u0A3F\u0A06\u0A2A", word159 },
			{ "\u0A3F\u0A06\u0A30", word160 },
			{ "\u0A3F\u0A06\u0A32", word161 },
			{ "\u0A3F\u0A06\u0A35", word162 },
			{ "\u0A3F\u0A06\u0A38", word163 },
			{ "\u0A3F\u0A09\u0A02", word164 },
			{ "\u0A3F\u0A09\u0A39", word165 },
			{ "\u0A3F\u0A15\u0A32", word166 },
			{ "\u0A3F\u0A15\u0A3E", word167 },
			{ "\u0A3F\u0A16\u0A24", word168 },
			{ "\u0A3F\u0A16\u0A26", word169 },
			{ "\u0A3F\u0A16\u0A3E", word170 },
			{ "\u0A3F\u0A16\u0A3F", word171 },
			{ "\u0A3F\u0A17\u0A21", word172 },
			{ "\u0A3F\u0A17\u0A3F", word173 },
			{ "\u0A3F\u0A17\u0A41", word174 },
			{ "\u0A3F\u0A1A\u0A15", word175 },
			{ "\u0A3F\u0A1A\u0A32", word176 },
			{ "\u0A3F\u0A1A\u0A3E", word177 },
			{ "\u0A3F\u0A1A\u0A4B", word178 },
			{ "\u0A3F\u0A1B\u0A32", word179 },
			{ "\u0A3F\u0A1C\u0A32", word180 },
			{ "\u0A3F\u0A21\u0A28", word181 },
			{ "\u0A3F\u0A21\u0A3C", word182 },
			{ "\u0A3F\u0A21\u0A3E", word183 },
			{ "\u0A3F\u0A23\u0A17", word184 },
			{ "\u0A3F\u0A23\u0A24", word185 },
			{ "\u0A3F\u0A24\u0A38", word186 },
			{ "\u0A3F\u0A24\u0A3E", word187 },
			{ "\u0A3F\u0A24\u0A4D", word188 },
			{ "\u0A3F\u0A25\u0A4B", word189 },
			{ "\u0A3F\u0A26\u0A35", word190 },
			{ "\u0A3F\u0A26\u0A3E", word191 },
			{ "\u0A3F\u0A26\u0A3F", word192 },
			{ "\u0A3F\u0A26\u0A47", word193 },
			{ "\u0A3F\u0A27\u0A30", word194 },
			{ "\u0A3F\u0A27\u0A3E", word195 },
			{ "\u0A3F\u0A27\u0A40", word196 },
			{ "\u0A3F\u0A28\u0A3E", word197 },
			{ "\u0A3F\u0A28\u0A47", word198 },
			{ "\u0A3F\u0A28\u0A4D", word199 },
			{ "\u0A3F\u0A2A\u0A1F", word200 },
			{ "\u0A3F\u0A2A\u0A4B", word201 },
			{ "\u0A3F\u0A2B\u0A24", word202 },
			{ "\u0A3F\u0A2B\u0A3C", word203 },
			{ "\u0A3F\u0A2C\u0A21", word204 },
			{ "\u0A3F\u0A2C\u0A3E", word205 },
			{ "\u0A3F\u0A2D\u0A3E", word206 },
			{ "\u0A3F\u0A2E\u0A30", word207 },
			{ "\u0A3F\u0A2E\u0A3E", word208 },
			{ "\u0A3F\u0A2E\u0A4D", word209 },
			{ "\u0A3F\u0A2E\u0A70", word210 },
			{ "\u0A3F\u0A2F\u0A2E", word211 },
			{ "\u0A3F\u0A2F\u0A4B", word212 },
			{ "\u0A3F\u0A30\u0A17", word213 },
			{ "\u0A3F\u0A30\u0A1C", word214 },
			{ "\u0A3F\u0A30\u0A24", word215 },
			{ "\u0A3F\u0A30\u0A26", word216 },
			{ "\u0A3F\u0A30\u0A2A", word217 },
			{ "\u0A3F\u0A30\u0A2B", word218 },
			{ "\u0A3F\u0A30\u0A2E", word219 },
			{ "\u0A3F\u0A30\u0A32", word220 },
			{ "\u0A3F\u0A30\u0A3E", word221 },
			{ "\u0A3F\u0A30\u0A3F", word222 },
			{ "\u0A3F\u0A30\u0A41", word223 },
			{ "\u0A3F\u0A30\u0A4B", word224 },
			{ "\u0A3F\u0A30\u0A70", word225 },
			{ "\u0A3F\u0A32\u0A15", word226 },
			{ "\u0A3F\u0A32\u0A26", word227 },
			{ "\u0A3F\u0A32\u0A3E", word228 },
			{ "\u0A3F\u0A32\u0A3F", word229 },
			{ "\u0A3F\u0A32\u0A40", word230 },
			{ "\u0A3F\u0A32\u0A47", word231 },
			{ "\u0A3F\u0A32\u0A4B", word232 },
			{ "\u0A3F\u0A32\u0A4D", word233 },
			{ "\u0A3F\u0A35\u0A3E", word234 },
			{ "\u0A3F\u0A35\u0A47", word235 },
			{ "\u0A3F\u0A36\u0A1F", word236 },
			{ "\u0A3F\u0A36\u0A24", word237 },
			{ "\u0A3F\u0A36\u0A28", word238 },
			{ "\u0A3F\u0A36\u0A35", word239 },
			{ "\u0A3F\u0A36\u0A3E", word240 },
			{ "\u0A3F\u0A36\u0A47", word241 },
			{ "\u0A3F\u0A38\u0A1F", word242 },
			{ "\u0A3F\u0A38\u0A24", word243 },
			{ "\u0A3F\u0A38\u0A25", word244 },
			{ "\u0A3F\u0A38\u0A26", word245 },
			{ "\u0A3F\u0A38\u0A28", word246 },
			{ "\u0A3F\u0A38\u0A2E", word247 },
			{ "\u0A3F\u0A38\u0A3E", word248 },
			{ "\u0A3F\u0A38\u0A42", word249 },
			{ "\u0A3F\u0A39\u0A17", word250 },
			{ "\u0A3F\u0A39\u0A21", word251 },
			{ "\u0A3F\u0A39\u0A28", word252 },
			{ "\u0A3F\u0A39\u0A3E", word253 },
			{ "\u0A3F\u0A39\u0A40", word254 },
			{ "\u0A3F\u0A70\u0A17", word255 },
			{ "\u0A3F\u0A70\u0A18", word256 },
			{ "\u0A3F\u0A70\u0A21", word257 },
			{ "\u0A3F\u0A70\u0A24", word258 },
			{ "\u0A3F\u0A70\u0A26", word259 },
			{ "\u0A3F\u0A70\u0A28", word260 },
			{ "\u0A3F\u0A70\u0A2E", word261 },
			{ "\u0A3F\u0A70\u0A38", word262 },
			{ "\u0A3F\u0A71\u0A15", word263 },
			{ "\u0A3F\u0A71\u0A16", word264 },
			{ "\u0A3F\u0A71\u0A1A", word265 },
			{ "\u0A3F\u0A71\u0A1B", word266 },
			{ "\u0A3F\u0A71\u0A1C", word267 },
			{ "\u0A3F\u0A71\u0A1F", word268 },
			{ "\u0A3F\u0A71\u0A20", word269 },
			{ "\u0A3F\u0A71\u0A24", word270 },
			{ "\u0A3F\u0A71\u0A25", word271 },
			{ "\u0A3F\u0A71\u0A27", word272 },
			{ "\u0A3F\u0A71\u0A32", word273 },
			{ "\u0A3F\u0A71\u0A38", word274 },
			{ "\u0A40\u0A02\u0A26", word275 },
			{ "\u0A40\u0A15\u0A3E", word276 },
			{ "\u0A40\u0A17\u0A21", word277 },
			{ "\u0A40\u0A1A\u0A3E", word278 },
			{ "\u0A40\u0A1C\u0A3C", word279 },
			{ "\u0A40\u0A1F\u0A3F", word280 },
			{ "\u0A40\u0A21\u0A3C", word281 },
			{ "\u0A40\u0A21\u0A40", word282 },
			{ "\u0A40\u0A24\u0A3E", word283 },
			{ "\u0A40\u0A24\u0A40", word284 },
			{ "\u0A40\u0A26\u0A35", word285 },
			{ "\u0A40\u0A26\u0A3E", word286 },
			{ "\u0A40\u0A28\u0A40", word287 },
			{ "\u0A40\u0A2C\u0A40", word288 },
			{ "\u0A40\u0A2E\u0A24", word289 },
			{ "\u0A40\u0A2E\u0A3E", word290 },
			{ "\u0A40\u0A30\u0A24", word291 },
			{ "\u0A40\u0A30\u0A3E", word292 },
			{ "\u0A40\u0A35\u0A30", word293 },
			{ "\u0A40\u0A35\u0A3E", word294 },
			{ "\u0A40\u0A35\u0A40", word295 }
	};
	/**
	 * Looks up a key sequence and, if found, stores its characters in selected.
	 * @param key key sequence to look up
	 * @return whether the key was found
	 */
	public static boolean matches(String key) {
		// Stays false unless a row matches. An empty string, a key of any length other than three
		// or an unlisted key returns false and leaves chars as it was, which is null before the
		// first hit.
		boolean found = false;
		// Linear scan over the 295 rows. A hit at row i costs i + 1 comparisons, and a miss costs
		// all 295.
		for (int i = 0; i < table.length; i++) {
			// Compares whole strings exactly. key is the receiver, so a null key throws
			// NullPointerException at row 0. Since every key in table has three characters, a key
			// of another length can never match. Example: key U+0A3C U+0A16 U+0A2E equals row 0's
			// key, so the loop stops with i equal to 0.
			if (key.equals(table[i][0])) {
				// Stores the row's own array, not a copy, so a caller that writes into chars
				// changes what later hits on the same key return. For row 0 this is word1, holding
				// the one value 0x0A40.
				chars = (char[]) table[i][1];
				found = true;
				// Leaving the loop here means the first matching row wins and the remaining rows
				// are never compared.
				break;
			}
		}
		// true means chars now holds this key's array. false means chars still holds whatever an
		// earlier call, or its initial null, left there.
		return found;
	}
}
