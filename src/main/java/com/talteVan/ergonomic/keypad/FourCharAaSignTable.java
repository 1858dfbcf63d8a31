/*
 * Looks up a four-character string key in a fixed static table and, on a hit, exposes the char
 * array stored for that key. The class builds 332 private char arrays, then a two-column Object
 * table that pairs each key with one of those arrays in the same numeric order. findSuffix walks
 * that table from the top and compares the whole key with String.equals. On the first hit it
 * stores the row's array in the shared matchedSuffix field and returns true. Callers must call
 * findSuffix first and read matchedSuffix only after a true result, because a miss leaves the
 * field unchanged.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static and the class is final, so it is used only through the class name. No
 * constructor is written, so Java supplies the default public one, and creating an instance gives
 * access to nothing new.
 */
public final class FourCharAaSignTable {

	/**
	 * Holds the result of the most recent successful findSuffix call and is null until the first
	 * hit. A false return does not reset it, so after a miss it still points at the array from an
	 * earlier hit. It refers to the table's own array and is not a copy. Callers should treat it
	 * as read-only, because writing into it would change what later lookups of the same key
	 * return.
	 */
	static char[] matchedSuffix = null;

	/**
	 * Each suffixN array is the value for row N of entries, so suffix1 belongs to the first row
	 * and suffix332 to the last. Every number is one char, that is, one UTF-16 code unit. Arrays
	 * in this table hold from 1 to 19 values.
	 */
	private static char[] suffix1 = { 3405 };
	/**
	 * For a multi-value array like this one, findSuffix returns the whole array without reordering
	 * it. The five values reach the caller in exactly the written order, so changing the order
	 * here changes what every caller of this key sees.
	 */
	private static char[] suffix2 = { 3391, 3393, 3390, 3379, 3405 };
	/**
	 * Many rows hold an array with the same single value as this one, but each suffixN is a
	 * separate object. For two different keys with equal contents, matchedSuffix == comparisons
	 * are false, so contents must be compared with java.util.Arrays.equals.
	 */
	private static char[] suffix3 = { 3405 };
	/**
	 * These fields are not final. Assigning a new array to a suffixN field after class
	 * initialization would not affect entries, which already holds the old array reference. To
	 * change a key's value, edit the array literal itself.
	 */
	private static char[] suffix4 = { 3405 };
	private static char[] suffix5 = { 3353 };
	private static char[] suffix6 = { 3364 };
	private static char[] suffix7 = { 3375 };
	private static char[] suffix8 = { 3379, 3405, 3393, 3391, 3399 };
	private static char[] suffix9 = { 3391, 3390, 3393, 3405 };
	private static char[] suffix10 = { 3368 };
	private static char[] suffix11 = { 3405 };
	private static char[] suffix12 = { 3405 };
	/**
	 * Worked lookup: a key equal to the thirteenth row's string makes findSuffix call equals 13
	 * times. The loop stops at index 12, and matchedSuffix then refers to this three-value array,
	 * so matchedSuffix.length is 3.
	 */
	private static char[] suffix13 = { 3364, 3353, 3330 };
	private static char[] suffix14 = { 3393 };
	private static char[] suffix15 = { 3364 };
	private static char[] suffix16 = { 3379 };
	private static char[] suffix17 = { 3405 };
	private static char[] suffix18 = { 3391 };
	private static char[] suffix19 = { 3405 };
	private static char[] suffix20 = { 3379 };
	private static char[] suffix21 = { 3391, 3393, 3405 };
	private static char[] suffix22 = { 3364 };
	private static char[] suffix23 = { 3398 };
	private static char[] suffix24 = { 3405 };
	private static char[] suffix25 = { 3405 };
	private static char[] suffix26 = { 3405 };
	private static char[] suffix27 = { 3405 };
	private static char[] suffix28 = { 3405 };
	private static char[] suffix29 = { 3405 };
	private static char[] suffix30 = { 3405 };
	private static char[] suffix31 = { 3405, 3391 };
	private static char[] suffix32 = { 3364 };
	private static char[] suffix33 = { 3391 };
	private static char[] suffix34 = { 3405 };
	private static char[] suffix35 = { 3394 };
	private static char[] suffix36 = { 3393 };
	/**
	 * The thirty-seventh row's key is found at index 36 after 37 equals calls, and it yields this
	 * five-element array. Any key further down the table costs more comparisons, because the
	 * search is linear and has no index.
	 */
	private static char[] suffix37 = { 3391, 3364, 3393, 3378, 3381 };
	/**
	 * Four values: the thirty-eighth key's lookup stops at index 37 and leaves
	 * matchedSuffix.length at 4.
	 */
	private static char[] suffix38 = { 3330, 3374, 3391, 3375 };
	private static char[] suffix39 = { 3405 };
	private static char[] suffix40 = { 3353 };
	private static char[] suffix41 = { 3393 };
	private static char[] suffix42 = { 3405 };
	private static char[] suffix43 = { 3405 };
	private static char[] suffix44 = { 3405 };
	private static char[] suffix45 = { 3405 };
	private static char[] suffix46 = { 3363 };
	private static char[] suffix47 = { 3405, 3390 };
	private static char[] suffix48 = { 3405 };
	private static char[] suffix49 = { 3364 };
	private static char[] suffix50 = { 3374, 3364 };
	private static char[] suffix51 = { 3353 };
	private static char[] suffix52 = { 3364 };
	private static char[] suffix53 = { 3405 };
	private static char[] suffix54 = { 3375, 3363 };
	private static char[] suffix55 = { 3330 };
	private static char[] suffix56 = { 3405 };
	private static char[] suffix57 = { 3391 };
	private static char[] suffix58 = { 3405 };
	private static char[] suffix59 = { 3405 };
	private static char[] suffix60 = { 3405 };
	private static char[] suffix61 = { 3405 };
	private static char[] suffix62 = { 3405 };
	private static char[] suffix63 = { 3405 };
	private static char[] suffix64 = { 3405 };
	private static char[] suffix65 = { 3391, 3368, 3405 };
	private static char[] suffix66 = { 3391 };
	private static char[] suffix67 = { 3391 };
	private static char[] suffix68 = { 3330 };
	private static char[] suffix69 = { 3398 };
	private static char[] suffix70 = { 3405 };
	private static char[] suffix71 = { 3405 };
	private static char[] suffix72 = { 3405 };
	private static char[] suffix73 = { 3391, 3393 };
	private static char[] suffix74 = { 3405 };
	private static char[] suffix75 = { 3391 };
	private static char[] suffix76 = { 3390 };
	private static char[] suffix77 = { 3390 };
	private static char[] suffix78 = { 3364 };
	private static char[] suffix79 = { 3349 };
	private static char[] suffix80 = { 3405 };
	private static char[] suffix81 = { 3391 };
	private static char[] suffix82 = { 3405 };
	private static char[] suffix83 = { 3405 };
	private static char[] suffix84 = { 3405 };
	private static char[] suffix85 = { 3364 };
	private static char[] suffix86 = { 3390 };
	private static char[] suffix87 = { 3353 };
	private static char[] suffix88 = { 3364 };
	private static char[] suffix89 = { 3405 };
	private static char[] suffix90 = { 3377 };
	private static char[] suffix91 = { 3393 };
	private static char[] suffix92 = { 3405 };
	private static char[] suffix93 = { 3405 };
	private static char[] suffix94 = { 3405 };
	private static char[] suffix95 = { 3405 };
	private static char[] suffix96 = { 3393, 3391, 3330 };
	private static char[] suffix97 = { 3405 };
	private static char[] suffix98 = { 3405 };
	private static char[] suffix99 = { 3353 };
	private static char[] suffix100 = { 3405 };
	private static char[] suffix101 = { 3405 };
	private static char[] suffix102 = { 3390 };
	private static char[] suffix103 = { 3364 };
	private static char[] suffix104 = { 3377 };
	private static char[] suffix105 = { 3330 };
	private static char[] suffix106 = { 3330 };
	private static char[] suffix107 = { 3405 };
	private static char[] suffix108 = { 3405, 3379 };
	private static char[] suffix109 = { 3405 };
	private static char[] suffix110 = { 3405 };
	private static char[] suffix111 = { 3405, 3398 };
	private static char[] suffix112 = { 3393 };
	private static char[] suffix113 = { 3405 };
	private static char[] suffix114 = { 3398 };
	/**
	 * One of the six-value arrays. A match here comes at index 114 after 115 comparisons, and the
	 * caller receives all six chars in the written order.
	 */
	private static char[] suffix115 = { 3330, 3353, 3364, 3374, 3381, 3375 };
	private static char[] suffix116 = { 3405 };
	private static char[] suffix117 = { 3391 };
	private static char[] suffix118 = { 3405, 3398 };
	private static char[] suffix119 = { 3405 };
	private static char[] suffix120 = { 3405 };
	private static char[] suffix121 = { 3405 };
	private static char[] suffix122 = { 3405 };
	/**
	 * Also six values long. A lookup of the 123rd key compares against the 122 earlier rows first,
	 * and the loop breaks at index 122.
	 */
	private static char[] suffix123 = { 3391, 3405, 3330, 3390, 3393, 3353 };
	private static char[] suffix124 = { 3349 };
	private static char[] suffix125 = { 3353 };
	private static char[] suffix126 = { 3364 };
	private static char[] suffix127 = { 3375 };
	private static char[] suffix128 = { 3384 };
	private static char[] suffix129 = { 3405 };
	private static char[] suffix130 = { 3364 };
	private static char[] suffix131 = { 3379 };
	private static char[] suffix132 = { 3405 };
	private static char[] suffix133 = { 3405 };
	private static char[] suffix134 = { 3379 };
	private static char[] suffix135 = { 3398 };
	private static char[] suffix136 = { 3405 };
	private static char[] suffix137 = { 3405 };
	private static char[] suffix138 = { 3364 };
	private static char[] suffix139 = { 3330 };
	private static char[] suffix140 = { 3375 };
	private static char[] suffix141 = { 3365 };
	private static char[] suffix142 = { 3405 };
	private static char[] suffix143 = { 3405, 3398 };
	private static char[] suffix144 = { 3398, 3405, 3399 };
	private static char[] suffix145 = { 3405 };
	private static char[] suffix146 = { 3391 };
	private static char[] suffix147 = { 3391 };
	private static char[] suffix148 = { 3391 };
	private static char[] suffix149 = { 3364 };
	private static char[] suffix150 = { 3405 };
	private static char[] suffix151 = { 3353 };
	private static char[] suffix152 = { 3364 };
	private static char[] suffix153 = { 3379 };
	private static char[] suffix154 = { 3405 };
	private static char[] suffix155 = { 3405 };
	private static char[] suffix156 = { 3391, 3405 };
	private static char[] suffix157 = { 3405 };
	private static char[] suffix158 = { 3368 };
	private static char[] suffix159 = { 3354 };
	private static char[] suffix160 = { 3375 };
	private static char[] suffix161 = { 3378 };
	private static char[] suffix162 = { 3359, 3330 };
	private static char[] suffix163 = { 3364, 3330 };
	private static char[] suffix164 = { 3405 };
	private static char[] suffix165 = { 3391 };
	private static char[] suffix166 = { 3368 };
	/**
	 * The longest array in the table, with 19 values. The 167th key matches at index 166 and sets
	 * matchedSuffix.length to 19, so a caller that assumes short arrays must still handle this
	 * length.
	 */
	private static char[] suffix167 = { 3393, 3390, 3405, 3378, 3363, 3368, 3375, 3391, 3394, 3377, 3403, 3399, 3402, 3398, 3379, 3370, 3376, 3359, 3381 };
	private static char[] suffix168 = { 3394 };
	private static char[] suffix169 = { 3399 };
	private static char[] suffix170 = { 3379, 3405, 3368 };
	private static char[] suffix171 = { 3391 };
	/**
	 * Eleven values, the second longest. It is reached at index 171 after 172 equals calls.
	 */
	private static char[] suffix172 = { 3393, 3405, 3391, 3364, 3390, 3399, 3398, 3368, 3377, 3370, 3403 };
	private static char[] suffix173 = { 3405 };
	private static char[] suffix174 = { 3375 };
	private static char[] suffix175 = { 3391 };
	private static char[] suffix176 = { 3393, 3405, 3391, 3390, 3364, 3370 };
	private static char[] suffix177 = { 3349 };
	private static char[] suffix178 = { 3353 };
	private static char[] suffix179 = { 3364 };
	private static char[] suffix180 = { 3368 };
	private static char[] suffix181 = { 3378 };
	private static char[] suffix182 = { 3405 };
	private static char[] suffix183 = { 3405 };
	private static char[] suffix184 = { 3405 };
	private static char[] suffix185 = { 3405 };
	private static char[] suffix186 = { 3405 };
	private static char[] suffix187 = { 3390, 3393 };
	private static char[] suffix188 = { 3393, 3391, 3405, 3390, 3392, 3364 };
	private static char[] suffix189 = { 3377 };
	private static char[] suffix190 = { 3391 };
	private static char[] suffix191 = { 3375 };
	private static char[] suffix192 = { 3405 };
	private static char[] suffix193 = { 3364 };
	private static char[] suffix194 = { 3375 };
	private static char[] suffix195 = { 3330 };
	private static char[] suffix196 = { 3330 };
	private static char[] suffix197 = { 3330, 3364, 3353 };
	private static char[] suffix198 = { 3392, 3390 };
	private static char[] suffix199 = { 3390 };
	private static char[] suffix200 = { 3405 };
	private static char[] suffix201 = { 3330 };
	private static char[] suffix202 = { 3349 };
	private static char[] suffix203 = { 3354 };
	private static char[] suffix204 = { 3384 };
	private static char[] suffix205 = { 3405 };
	private static char[] suffix206 = { 3391 };
	private static char[] suffix207 = { 3405 };
	private static char[] suffix208 = { 3375 };
	private static char[] suffix209 = { 3375, 3330, 3349 };
	private static char[] suffix210 = { 3405 };
	private static char[] suffix211 = { 3399 };
	private static char[] suffix212 = { 3405 };
	private static char[] suffix213 = { 3391 };
	private static char[] suffix214 = { 3393 };
	private static char[] suffix215 = { 3405 };
	private static char[] suffix216 = { 3393, 3391, 3349 };
	private static char[] suffix217 = { 3393 };
	/**
	 * Eight values. The 218th key matches at index 217.
	 */
	private static char[] suffix218 = { 3393, 3398, 3405, 3391, 3392, 3390, 3403, 3399 };
	private static char[] suffix219 = { 3398 };
	private static char[] suffix220 = { 3383 };
	private static char[] suffix221 = { 3375 };
	private static char[] suffix222 = { 3391 };
	private static char[] suffix223 = { 3391, 3403, 3405, 3393, 3398 };
	private static char[] suffix224 = { 3390 };
	private static char[] suffix225 = { 3381 };
	private static char[] suffix226 = { 3375 };
	private static char[] suffix227 = { 3405 };
	private static char[] suffix228 = { 3330, 3353 };
	private static char[] suffix229 = { 3378 };
	private static char[] suffix230 = { 3391 };
	private static char[] suffix231 = { 3330, 3353 };
	private static char[] suffix232 = { 3368 };
	private static char[] suffix233 = { 3363 };
	private static char[] suffix234 = { 3330 };
	private static char[] suffix235 = { 3364 };
	private static char[] suffix236 = { 3370 };
	private static char[] suffix237 = { 3405 };
	private static char[] suffix238 = { 3405 };
	private static char[] suffix239 = { 3373 };
	private static char[] suffix240 = { 3374 };
	private static char[] suffix241 = { 3377 };
	private static char[] suffix242 = { 3378 };
	private static char[] suffix243 = { 3405 };
	private static char[] suffix244 = { 3405 };
	private static char[] suffix245 = { 3398, 3405 };
	private static char[] suffix246 = { 3405 };
	private static char[] suffix247 = { 3391 };
	private static char[] suffix248 = { 3405 };
	private static char[] suffix249 = { 3405 };
	private static char[] suffix250 = { 3405 };
	private static char[] suffix251 = { 3393 };
	private static char[] suffix252 = { 3405 };
	private static char[] suffix253 = { 3405 };
	private static char[] suffix254 = { 3405 };
	private static char[] suffix255 = { 3405 };
	private static char[] suffix256 = { 3393, 3391 };
	private static char[] suffix257 = { 3405, 3398, 3399, 3393, 3390 };
	private static char[] suffix258 = { 3398 };
	private static char[] suffix259 = { 3405 };
	private static char[] suffix260 = { 3405 };
	private static char[] suffix261 = { 3390, 3405 };
	private static char[] suffix262 = { 3405 };
	private static char[] suffix263 = { 3393 };
	private static char[] suffix264 = { 3405 };
	private static char[] suffix265 = { 3405 };
	private static char[] suffix266 = { 3393 };
	private static char[] suffix267 = { 3398 };
	private static char[] suffix268 = { 3405 };
	private static char[] suffix269 = { 3349 };
	private static char[] suffix270 = { 3358 };
	private static char[] suffix271 = { 3364 };
	private static char[] suffix272 = { 3364 };
	private static char[] suffix273 = { 3391 };
	private static char[] suffix274 = { 3405 };
	private static char[] suffix275 = { 3405, 3398 };
	private static char[] suffix276 = { 3405 };
	private static char[] suffix277 = { 3405 };
	private static char[] suffix278 = { 3393 };
	private static char[] suffix279 = { 3405 };
	private static char[] suffix280 = { 3405 };
	private static char[] suffix281 = { 3405 };
	private static char[] suffix282 = { 3405 };
	private static char[] suffix283 = { 3368 };
	private static char[] suffix284 = { 3353 };
	private static char[] suffix285 = { 3358 };
	private static char[] suffix286 = { 3391, 3405, 3399, 3393 };
	private static char[] suffix287 = { 3349 };
	private static char[] suffix288 = { 3364 };
	private static char[] suffix289 = { 3378 };
	private static char[] suffix290 = { 3359 };
	private static char[] suffix291 = { 3370 };
	private static char[] suffix292 = { 3378 };
	private static char[] suffix293 = { 3349 };
	private static char[] suffix294 = { 3378, 3379 };
	private static char[] suffix295 = { 3405 };
	private static char[] suffix296 = { 3405 };
	private static char[] suffix297 = { 3391 };
	private static char[] suffix298 = { 3391 };
	private static char[] suffix299 = { 3405 };
	private static char[] suffix300 = { 3405 };
	private static char[] suffix301 = { 3405 };
	private static char[] suffix302 = { 3398 };
	private static char[] suffix303 = { 3405 };
	private static char[] suffix304 = { 3405 };
	private static char[] suffix305 = { 3392 };
	private static char[] suffix306 = { 3390, 3398, 3399, 3378 };
	private static char[] suffix307 = { 3349 };
	private static char[] suffix308 = { 3370 };
	private static char[] suffix309 = { 3405 };
	private static char[] suffix310 = { 3405 };
	private static char[] suffix311 = { 3405 };
	private static char[] suffix312 = { 3399 };
	private static char[] suffix313 = { 3354 };
	private static char[] suffix314 = { 3405 };
	private static char[] suffix315 = { 3405 };
	private static char[] suffix316 = { 3405 };
	private static char[] suffix317 = { 3393 };
	private static char[] suffix318 = { 3405 };
	private static char[] suffix319 = { 3391 };
	private static char[] suffix320 = { 3405 };
	private static char[] suffix321 = { 3379 };
	private static char[] suffix322 = { 3390 };
	private static char[] suffix323 = { 3349 };
	private static char[] suffix324 = { 3366 };
	private static char[] suffix325 = { 3391 };
	private static char[] suffix326 = { 3390, 3384 };
	private static char[] suffix327 = { 3364 };
	private static char[] suffix328 = { 3376 };
	private static char[] suffix329 = { 3367 };
	private static char[] suffix330 = { 3384 };
	private static char[] suffix331 = { 3390 };
	/**
	 * The last value array. Its key is the final row, so finding it takes 332 comparisons, the
	 * same count as a key that is absent. This is the worst case for a hit.
	 */
	private static char[] suffix332 = { 3405 };

	/**
	 * Each row is a two-element Object array, with the String key at [0] and its char[] value at
	 * [1]. findSuffix casts [1] to char[], so a new row with any other type there would throw
	 * ClassCastException when matched. Every key written here is four chars long, so a key of any
	 * other length can never match. Static initializers run in textual order, so the suffix arrays
	 * are already built when this table reads them; moving this declaration above them would break
	 * compilation with illegal forward references. If a key appeared twice, only its first row
	 * could ever match.
	 */
	private static Object[][] entries = {
			{ "\u0d3e\u0d15\u0d41\u0d28", suffix1 },
			{ "\u0d3e\u0d15\u0d4d\u0d15", suffix2 },
			{ "\u0d3e\u0d15\u0d4d\u0d31", suffix3 },
			{ "\u0d3e\u0d15\u0d4d\u0d38", suffix4 },
			{ "\u0d3e\u0d17\u0d19\u0d4d", suffix5 },
			{ "\u0d3e\u0d17\u0d24\u0d4d", suffix6 },
			{ "\u0d3e\u0d17\u0d2e\u0d3e", suffix7 },
			{ "\u0d3e\u0d19\u0d4d\u0d15", suffix8 },
			{ "\u0d3e\u0d19\u0d4d\u0d19", suffix9 },
			{ "\u0d3e\u0d1a\u0d4d\u0d1a", suffix10 },
			{ "\u0d3e\u0d1c\u0d3f\u0d15", suffix11 },
			{ "\u0d3e\u0d1c\u0d47\u0d28", suffix12 },
			{ "\u0d3e\u0d1c\u0d4d\u0d2f", suffix13 },
			{ "\u0d3e\u0d1e\u0d4d\u0d1e", suffix14 },
			{ "\u0d3e\u0d1f\u0d24\u0d4d", suffix15 },
			{ "\u0d3e\u0d1f\u0d3f\u0d15", suffix16 },
			{ "\u0d3e\u0d1f\u0d3f\u0d28", suffix17 },
			{ "\u0d3e\u0d1f\u0d3f\u0d2f", suffix18 },
			{ "\u0d3e\u0d1f\u0d3f\u0d32", suffix19 },
			{ "\u0d3e\u0d1f\u0d41\u0d15", suffix20 },
			{ "\u0d3e\u0d1f\u0d4d\u0d1f", suffix21 },
			{ "\u0d3e\u0d23\u0d24\u0d4d", suffix22 },
			{ "\u0d3e\u0d23\u0d3e\u0d24", suffix23 },
			{ "\u0d3e\u0d23\u0d3e\u0d28", suffix24 },
			{ "\u0d3e\u0d23\u0d3f\u0d15", suffix25 },
			{ "\u0d3e\u0d23\u0d3f\u0d1a", suffix26 },
			{ "\u0d3e\u0d23\u0d41\u0d28", suffix27 },
			{ "\u0d3e\u0d23\u0d41\u0d2e", suffix28 },
			{ "\u0d3e\u0d23\u0d46\u0d19", suffix29 },
			{ "\u0d3e\u0d23\u0d46\u0d28", suffix30 },
			{ "\u0d3e\u0d23\u0d4d\u0d1f", suffix31 },
			{ "\u0d3e\u0d24\u0d28\u0d4d", suffix32 },
			{ "\u0d3e\u0d24\u0d3f\u0d30", suffix33 },
			{ "\u0d3e\u0d24\u0d3f\u0d32", suffix34 },
			{ "\u0d3e\u0d24\u0d43\u0d2d", suffix35 },
			{ "\u0d3e\u0d24\u0d4a\u0d30", suffix36 },
			{ "\u0d3e\u0d24\u0d4d\u0d24", suffix37 },
			{ "\u0d3e\u0d24\u0d4d\u0d30", suffix38 },
			{ "\u0d3e\u0d25\u0d3e\u0d30", suffix39 },
			{ "\u0d3e\u0d26\u0d19\u0d4d", suffix40 },
			{ "\u0d3e\u0d26\u0d3e\u0d2e", suffix41 },
			{ "\u0d3e\u0d26\u0d3f\u0d24", suffix42 },
			{ "\u0d3e\u0d26\u0d3f\u0d2a", suffix43 },
			{ "\u0d3e\u0d26\u0d4d\u0d27", suffix44 },
			{ "\u0d3e\u0d27\u0d3e\u0d28", suffix45 },
			{ "\u0d3e\u0d27\u0d3e\u0d30", suffix46 },
			{ "\u0d3e\u0d27\u0d3f\u0d15", suffix47 },
			{ "\u0d3e\u0d27\u0d3f\u0d1a", suffix48 },
			{ "\u0d3e\u0d27\u0d3f\u0d2a", suffix49 },
			{ "\u0d3e\u0d27\u0d4d\u0d2f", suffix50 },
			{ "\u0d3e\u0d28\u0d19\u0d4d", suffix51 },
			{ "\u0d3e\u0d28\u0d24\u0d4d", suffix52 },
			{ "\u0d3e\u0d28\u0d2e\u0d28", suffix53 },
			{ "\u0d3e\u0d28\u0d2e\u0d3e", suffix54 },
			{ "\u0d3e\u0d28\u0d35\u0d41", suffix55 },
			{ "\u0d3e\u0d28\u0d3e\u0d23", suffix56 },
			{ "\u0d3e\u0d28\u0d3e\u0d2f", suffix57 },
			{ "\u0d3e\u0d28\u0d3e\u0d30", suffix58 },
			{ "\u0d3e\u0d28\u0d3f\u0d15", suffix59 },
			{ "\u0d3e\u0d28\u0d3f\u0d1a", suffix60 },
			{ "\u0d3e\u0d28\u0d3f\u0d2a", suffix61 },
			{ "\u0d3e\u0d28\u0d3f\u0d32", suffix62 },
			{ "\u0d3e\u0d28\u0d41\u0d33", suffix63 },
			{ "\u0d3e\u0d28\u0d46\u0d28", suffix64 },
			{ "\u0d3e\u0d28\u0d4d\u0d24", suffix65 },
			{ "\u0d3e\u0d28\u0d4d\u0d27", suffix66 },
			{ "\u0d3e\u0d28\u0d4d\u0d28", suffix67 },
			{ "\u0d3e\u0d28\u0d4d\u0d2f", suffix68 },
			{ "\u0d3e\u0d28\u0d4d\u0d31", suffix69 },
			{ "\u0d3e\u0d2a\u0d28\u0d19", suffix70 },
			{ "\u0d3e\u0d2a\u0d3f\u0d15", suffix71 },
			{ "\u0d3e\u0d2a\u0d3f\u0d1a", suffix72 },
			{ "\u0d3e\u0d2a\u0d4d\u0d2a", suffix73 },
			{ "\u0d3e\u0d2c\u0d41\u0d1f", suffix74 },
			{ "\u0d3e\u0d2d\u0d3e\u0d35", suffix75 },
			{ "\u0d3e\u0d2d\u0d3f\u0d2e", suffix76 },
			{ "\u0d3e\u0d2d\u0d4d\u0d2f", suffix77 },
			{ "\u0d3e\u0d2e\u0d24\u0d4d", suffix78 },
			{ "\u0d3e\u0d2e\u0d38\u0d3f", suffix79 },
			{ "\u0d3e\u0d2e\u0d3e\u0d28", suffix80 },
			{ "\u0d3e\u0d2e\u0d3e\u0d2f", suffix81 },
			{ "\u0d3e\u0d2e\u0d41\u0d15", suffix82 },
			{ "\u0d3e\u0d2e\u0d42\u0d39", suffix83 },
			{ "\u0d3e\u0d2e\u0d46\u0d28", suffix84 },
			{ "\u0d3e\u0d2e\u0d4d\u0d2a", suffix85 },
			{ "\u0d3e\u0d2e\u0d4d\u0d30", suffix86 },
			{ "\u0d3e\u0d2f\u0d19\u0d4d", suffix87 },
			{ "\u0d3e\u0d2f\u0d24\u0d4d", suffix88 },
			{ "\u0d3e\u0d2f\u0d28\u0d15", suffix89 },
			{ "\u0d3e\u0d2f\u0d28\u0d4d", suffix90 },
			{ "\u0d3e\u0d2f\u0d3e\u0d32", suffix91 },
			{ "\u0d3e\u0d2f\u0d3f\u0d15", suffix92 },
			{ "\u0d3e\u0d2f\u0d3f\u0d1a", suffix93 },
			{ "\u0d3e\u0d2f\u0d3f\u0d1f", suffix94 },
			{ "\u0d3e\u0d2f\u0d3f\u0d2a", suffix95 },
			{ "\u0d3e\u0d2f\u0d3f\u0d30", suffix96 },
			{ "\u0d3e\u0d2f\u0d3f\u0d32", suffix97 },
			{ "\u0d3e\u0d2f\u0d41\u0d33", suffix98 },
			{ "\u0d3e\u0d30\u0d19\u0d4d", suffix99 },
			{ "\u0d3e\u0d30\u0d23\u0d15", suffix100 },
			{ "\u0d3e\u0d30\u0d23\u0d19", suffix101 },
			{ "\u0d3e\u0d30\u0d23\u0d2e", suffix102 },
			{ "\u0d3e\u0d30\u0d24\u0d4d", suffix103 },
			{ "\u0d3e\u0d30\u0d28\u0d4d", suffix104 },
			{ "\u0d3e\u0d30\u0d35\u0d41", suffix105 },
			{ "\u0d3e\u0d30\u0d3e\u0d33", suffix106 },
			{ "\u0d3e\u0d30\u0d3e\u0d37", suffix107 },
			{ "\u0d3e\u0d30\u0d3f\u0d15", suffix108 },
			{ "\u0d3e\u0d30\u0d3f\u0d1a", suffix109 },
			{ "\u0d3e\u0d30\u0d3f\u0d26", suffix110 },
			{ "\u0d3e\u0d30\u0d3f\u0d28", suffix111 },
			{ "\u0d3e\u0d30\u0d3f\u0d2f", suffix112 },
			{ "\u0d3e\u0d30\u0d3f\u0d32", suffix113 },
			{ "\u0d3e\u0d30\u0d41\u0d1f", suffix114 },
			{ "\u0d3e\u0d30\u0d4d\u0d2f", suffix115 },
			{ "\u0d3e\u0d31\u0d3e\u0d15", suffix116 },
			{ "\u0d3e\u0d31\u0d3e\u0d2f", suffix117 },
			{ "\u0d3e\u0d31\u0d3f\u0d28", suffix118 },
			{ "\u0d3e\u0d31\u0d3f\u0d32", suffix119 },
			{ "\u0d3e\u0d31\u0d41\u0d23", suffix120 },
			{ "\u0d3e\u0d31\u0d41\u0d28", suffix121 },
			{ "\u0d3e\u0d31\u0d41\u0d33", suffix122 },
			{ "\u0d3e\u0d31\u0d4d\u0d31", suffix123 },
			{ "\u0d3e\u0d32\u0d15\u0d4d", suffix124 },
			{ "\u0d3e\u0d32\u0d19\u0d4d", suffix125 },
			{ "\u0d3e\u0d32\u0d24\u0d4d", suffix126 },
			{ "\u0d3e\u0d32\u0d2e\u0d3e", suffix127 },
			{ "\u0d3e\u0d32\u0d3e\u0d35", suffix128 },
			{ "\u0d3e\u0d32\u0d3f\u0d28", suffix129 },
			{ "\u0d3e\u0d33\u0d24\u0d4d", suffix130 },
			{ "\u0d3e\u0d33\u0d3f\u0d15", suffix131 },
			{ "\u0d3e\u0d33\u0d3f\u0d24", suffix132 },
			{ "\u0d3e\u0d33\u0d3f\u0d32", suffix133 },
			{ "\u0d3e\u0d33\u0d41\u0d15", suffix134 },
			{ "\u0d3e\u0d33\u0d41\u0d1f", suffix135 },
			{ "\u0d3e\u0d33\u0d42\u0d30", suffix136 },
			{ "\u0d3e\u0d34\u0d4d\u0d1a", suffix137 },
			{ "\u0d3e\u0d35\u0d24\u0d4d", suffix138 },
			{ "\u0d3e\u0d35\u0d30\u0d41", suffix139 },
			{ "\u0d3e\u0d35\u0d36\u0d4d", suffix140 },
			{ "\u0d3e\u0d35\u0d38\u0d4d", suffix141 },
			{ "\u0d3e\u0d35\u0d3e\u0d1f", suffix142 },
			{ "\u0d3e\u0d35\u0d3f\u0d28", suffix143 },
			{ "\u0d3e\u0d35\u0d3f\u0d32", suffix144 },
			{ "\u0d3e\u0d35\u0d41\u0d28", suffix145 },
			{ "\u0d3e\u0d35\u0d47\u0d32", suffix146 },
			{ "\u0d3e\u0d35\u0d4b\u0d2f", suffix147 },
			{ "\u0d3e\u0d35\u0d4d\u0d32", suffix148 },
			{ "\u0d3e\u0d36\u0d24\u0d4d", suffix149 },
			{ "\u0d3e\u0d37\u0d4d\u0d1f", suffix150 },
			{ "\u0d3e\u0d38\u0d19\u0d4d", suffix151 },
			{ "\u0d3e\u0d38\u0d24\u0d4d", suffix152 },
			{ "\u0d3e\u0d38\u0d3f\u0d15", suffix153 },
			{ "\u0d3e\u0d38\u0d4d\u0d24", suffix154 },
			{ "\u0d3e\u0d38\u0d4d\u0d31", suffix155 },
			{ "\u0d3e\u0d38\u0d4d\u0d38", suffix156 },
			{ "\u0d3e\u0d39\u0d1a\u0d30", suffix157 },
			{ "\u0d3f\u0d0e\u0d2b\u0d3f", suffix158 },
			{ "\u0d3f\u0d15\u0d1a\u0d4d", suffix159 },
			{ "\u0d3f\u0d15\u0d2e\u0d3e", suffix160 },
			{ "\u0d3f\u0d15\u0d33\u0d3f", suffix161 },
			{ "\u0d3f\u0d15\u0d33\u0d41", suffix162 },
			{ "\u0d3f\u0d15\u0d3e\u0d30", suffix163 },
			{ "\u0d3f\u0d15\u0d3f\u0d24", suffix164 },
			{ "\u0d3f\u0d15\u0d41\u0d24", suffix165 },
			{ "\u0d3f\u0d15\u0d47\u0d2f", suffix166 },
			{ "\u0d3f\u0d15\u0d4d\u0d15", suffix167 },
			{ "\u0d3f\u0d15\u0d4d\u0d2f", suffix168 },
			{ "\u0d3f\u0d15\u0d4d\u0d37", suffix169 },
			{ "\u0d3f\u0d19\u0d4d\u0d19", suffix170 },
			{ "\u0d3f\u0d1a\u0d3e\u0d30", suffix171 },
			{ "\u0d3f\u0d1a\u0d4d\u0d1a", suffix172 },
			{ "\u0d3f\u0d1c\u0d2f\u0d28", suffix173 },
			{ "\u0d3f\u0d1c\u0d2f\u0d3f", suffix174 },
			{ "\u0d3f\u0d1c\u0d46\u0d2a", suffix175 },
			{ "\u0d3f\u0d1e\u0d4d\u0d1e", suffix176 },
			{ "\u0d3f\u0d1f\u0d15\u0d4d", suffix177 },
			{ "\u0d3f\u0d1f\u0d19\u0d4d", suffix178 },
			{ "\u0d3f\u0d1f\u0d24\u0d4d", suffix179 },
			{ "\u0d3f\u0d1f\u0d28\u0d4d", suffix180 },
			{ "\u0d3f\u0d1f\u0d2f\u0d3f", suffix181 },
			{ "\u0d3f\u0d1f\u0d3e\u0d28", suffix182 },
			{ "\u0d3f\u0d1f\u0d3f\u0d15", suffix183 },
			{ "\u0d3f\u0d1f\u0d3f\u0d1a", suffix184 },
			{ "\u0d3f\u0d1f\u0d41\u0d24", suffix185 },
			{ "\u0d3f\u0d1f\u0d41\u0d28", suffix186 },
			{ "\u0d3f\u0d1f\u0d46\u0d2f", suffix187 },
			{ "\u0d3f\u0d1f\u0d4d\u0d1f", suffix188 },
			{ "\u0d3f\u0d21\u0d28\u0d4d", suffix189 },
			{ "\u0d3f\u0d21\u0d3f\u0d2a", suffix190 },
			{ "\u0d3f\u0d23\u0d31\u0d3e", suffix191 },
			{ "\u0d3f\u0d23\u0d4d\u0d31", suffix192 },
			{ "\u0d3f\u0d24\u0d24\u0d4d", suffix193 },
			{ "\u0d3f\u0d24\u0d2e\u0d3e", suffix194 },
			{ "\u0d3f\u0d24\u0d30\u0d23", suffix195 },
			{ "\u0d3f\u0d24\u0d4d\u0d24", suffix196 },
			{ "\u0d3f\u0d24\u0d4d\u0d30", suffix197 },
			{ "\u0d3f\u0d26\u0d4d\u0d27", suffix198 },
			{ "\u0d3f\u0d26\u0d4d\u0d2f", suffix199 },
			{ "\u0d3f\u0d26\u0d4d\u0d30", suffix200 },
			{ "\u0d3f\u0d27\u0d3e\u0d28", suffix201 },
			{ "\u0d3f\u0d28\u0d15\u0d4d", suffix202 },
			{ "\u0d3f\u0d28\u0d1e\u0d4d", suffix203 },
			{ "\u0d3f\u0d28\u0d38\u0d4d", suffix204 },
			{ "\u0d3f\u0d28\u0d3e\u0d23", suffix205 },
			{ "\u0d3f\u0d28\u0d3e\u0d2f", suffix206 },
			{ "\u0d3f\u0d28\u0d3e\u0d32", suffix207 },
			{ "\u0d3f\u0d28\u0d3f\u0d1f", suffix208 },
			{ "\u0d3f\u0d28\u0d3f\u0d2e", suffix209 },
			{ "\u0d3f\u0d28\u0d41\u0d33", suffix210 },
			{ "\u0d3f\u0d28\u0d41\u0d36", suffix211 },
			{ "\u0d3f\u0d28\u0d46\u0d15", suffix212 },
			{ "\u0d3f\u0d28\u0d46\u0d24", suffix213 },
			{ "\u0d3f\u0d28\u0d46\u0d2f", suffix214 },
			{ "\u0d3f\u0d28\u0d4b\u0d1f", suffix215 },
			{ "\u0d3f\u0d28\u0d4d\u0d24", suffix216 },
			{ "\u0d3f\u0d28\u0d4d\u0d26", suffix217 },
			{ "\u0d3f\u0d28\u0d4d\u0d28", suffix218 },
			{ "\u0d3f\u0d28\u0d4d\u0d31", suffix219 },
			{ "\u0d3f\u0d2a\u0d15\u0d4d", suffix220 },
			{ "\u0d3f\u0d2a\u0d24\u0d4d", suffix221 },
			{ "\u0d3f\u0d2a\u0d3e\u0d1f", suffix222 },
			{ "\u0d3f\u0d2a\u0d4d\u0d2a", suffix223 },
			{ "\u0d3f\u0d2a\u0d4d\u0d30", suffix224 },
			{ "\u0d3f\u0d2a\u0d4d\u0d32", suffix225 },
			{ "\u0d3f\u0d2c\u0d3f\u0d10", suffix226 },
			{ "\u0d3f\u0d2d\u0d35\u0d19", suffix227 },
			{ "\u0d3f\u0d2d\u0d3e\u0d17", suffix228 },
			{ "\u0d3f\u0d2e\u0d2f\u0d3f", suffix229 },
			{ "\u0d3f\u0d2e\u0d3e\u0d28", suffix230 },
			{ "\u0d3f\u0d2e\u0d3f\u0d37", suffix231 },
			{ "\u0d3f\u0d2e\u0d4b\u0d1a", suffix232 },
			{ "\u0d3f\u0d2f\u0d23\u0d4d", suffix233 },
			{ "\u0d3f\u0d2f\u0d24\u0d41", suffix234 },
			{ "\u0d3f\u0d2f\u0d28\u0d4d", suffix235 },
			{ "\u0d3f\u0d2f\u0d2a\u0d4d", suffix236 },
			{ "\u0d3f\u0d2f\u0d2e\u0d19", suffix237 },
			{ "\u0d3f\u0d2f\u0d2e\u0d24", suffix238 },
			{ "\u0d3f\u0d2f\u0d2e\u0d38", suffix239 },
			{ "\u0d3f\u0d2f\u0d2e\u0d4d", suffix240 },
			{ "\u0d3f\u0d2f\u0d31\u0d4d", suffix241 },
			{ "\u0d3f\u0d2f\u0d32\u0d4d", suffix242 },
			{ "\u0d3f\u0d2f\u0d3e\u0d15", suffix243 },
			{ "\u0d3f\u0d2f\u0d3e\u0d23", suffix244 },
			{ "\u0d3f\u0d2f\u0d3e\u0d24", suffix245 },
			{ "\u0d3f\u0d2f\u0d3e\u0d28", suffix246 },
			{ "\u0d3f\u0d2f\u0d3e\u0d2f", suffix247 },
			{ "\u0d3f\u0d2f\u0d3e\u0d30", suffix248 },
			{ "\u0d3f\u0d2f\u0d3e\u0d32", suffix249 },
			{ "\u0d3f\u0d2f\u0d3e\u0d34", suffix250 },
			{ "\u0d3f\u0d2f\u0d3e\u0d35", suffix251 },
			{ "\u0d3f\u0d2f\u0d3f\u0d15", suffix252 },
			{ "\u0d3f\u0d2f\u0d3f\u0d1a", suffix253 },
			{ "\u0d3f\u0d2f\u0d3f\u0d1f", suffix254 },
			{ "\u0d3f\u0d2f\u0d3f\u0d2a", suffix255 },
			{ "\u0d3f\u0d2f\u0d3f\u0d30", suffix256 },
			{ "\u0d3f\u0d2f\u0d3f\u0d32", suffix257 },
			{ "\u0d3f\u0d2f\u0d41\u0d1f", suffix258 },
			{ "\u0d3f\u0d2f\u0d41\u0d23", suffix259 },
			{ "\u0d3f\u0d2f\u0d41\u0d28", suffix260 },
			{ "\u0d3f\u0d2f\u0d41\u0d2e", suffix261 },
			{ "\u0d3f\u0d2f\u0d41\u0d33", suffix262 },
			{ "\u0d3f\u0d2f\u0d46\u0d1f", suffix263 },
			{ "\u0d3f\u0d2f\u0d46\u0d24", suffix264 },
			{ "\u0d3f\u0d2f\u0d46\u0d28", suffix265 },
			{ "\u0d3f\u0d2f\u0d4a\u0d30", suffix266 },
			{ "\u0d3f\u0d2f\u0d4b\u0d1f", suffix267 },
			{ "\u0d3f\u0d2f\u0d4d\u0d15", suffix268 },
			{ "\u0d3f\u0d30\u0d15\u0d4d", suffix269 },
			{ "\u0d3f\u0d30\u0d1e\u0d4d", suffix270 },
			{ "\u0d3f\u0d30\u0d24\u0d4d", suffix271 },
			{ "\u0d3f\u0d30\u0d28\u0d4d", suffix272 },
			{ "\u0d3f\u0d30\u0d35\u0d27", suffix273 },
			{ "\u0d3f\u0d30\u0d3e\u0d28", suffix274 },
			{ "\u0d3f\u0d30\u0d3f\u0d15", suffix275 },
			{ "\u0d3f\u0d30\u0d3f\u0d1a", suffix276 },
			{ "\u0d3f\u0d30\u0d3f\u0d1e", suffix277 },
			{ "\u0d3f\u0d30\u0d3f\u0d2f", suffix278 },
			{ "\u0d3f\u0d30\u0d40\u0d15", suffix279 },
			{ "\u0d3f\u0d30\u0d41\u0d24", suffix280 },
			{ "\u0d3f\u0d30\u0d41\u0d26", suffix281 },
			{ "\u0d3f\u0d30\u0d41\u0d28", suffix282 },
			{ "\u0d3f\u0d30\u0d41\u0d35", suffix283 },
			{ "\u0d3f\u0d31\u0d19\u0d4d", suffix284 },
			{ "\u0d3f\u0d31\u0d1e\u0d4d", suffix285 },
			{ "\u0d3f\u0d31\u0d4d\u0d31", suffix286 },
			{ "\u0d3f\u0d32\u0d15\u0d4d", suffix287 },
			{ "\u0d3f\u0d32\u0d24\u0d4d", suffix288 },
			{ "\u0d3f\u0d32\u0d28\u0d3f", suffix289 },
			{ "\u0d3f\u0d32\u0d2a\u0d3e", suffix290 },
			{ "\u0d3f\u0d32\u0d2a\u0d4d", suffix291 },
			{ "\u0d3f\u0d32\u0d2f\u0d3f", suffix292 },
			{ "\u0d3f\u0d32\u0d2f\u0d4d", suffix293 },
			{ "\u0d3f\u0d32\u0d35\u0d3f", suffix294 },
			{ "\u0d3f\u0d32\u0d3e\u0d15", suffix295 },
			{ "\u0d3f\u0d32\u0d3e\u0d23", suffix296 },
			{ "\u0d3f\u0d32\u0d3e\u0d2f", suffix297 },
			{ "\u0d3f\u0d32\u0d3e\u0d33", suffix298 },
			{ "\u0d3f\u0d32\u0d3f\u0d32", suffix299 },
			{ "\u0d3f\u0d32\u0d41\u0d23", suffix300 },
			{ "\u0d3f\u0d32\u0d41\u0d33", suffix301 },
			{ "\u0d3f\u0d32\u0d42\u0d1f", suffix302 },
			{ "\u0d3f\u0d32\u0d46\u0d24", suffix303 },
			{ "\u0d3f\u0d32\u0d47\u0d15", suffix304 },
			{ "\u0d3f\u0d32\u0d4b\u0d2e", suffix305 },
			{ "\u0d3f\u0d32\u0d4d\u0d32", suffix306 },
			{ "\u0d3f\u0d33\u0d15\u0d4d", suffix307 },
			{ "\u0d3f\u0d33\u0d2e\u0d4d", suffix308 },
			{ "\u0d3f\u0d33\u0d3f\u0d15", suffix309 },
			{ "\u0d3f\u0d33\u0d3f\u0d1a", suffix310 },
			{ "\u0d3f\u0d33\u0d3f\u0d32", suffix311 },
			{ "\u0d3f\u0d33\u0d4d\u0d33", suffix312 },
			{ "\u0d3f\u0d35\u0d1a\u0d4d", suffix313 },
			{ "\u0d3f\u0d35\u0d30\u0d19", suffix314 },
			{ "\u0d3f\u0d35\u0d38\u0d19", suffix315 },
			{ "\u0d3f\u0d35\u0d38\u0d24", suffix316 },
			{ "\u0d3f\u0d35\u0d38\u0d35", suffix317 },
			{ "\u0d3f\u0d35\u0d3e\u0d15", suffix318 },
			{ "\u0d3f\u0d35\u0d3e\u0d38", suffix319 },
			{ "\u0d3f\u0d35\u0d3f\u0d32", suffix320 },
			{ "\u0d3f\u0d35\u0d41\u0d15", suffix321 },
			{ "\u0d3f\u0d36\u0d26\u0d2e", suffix322 },
			{ "\u0d3f\u0d36\u0d26\u0d40", suffix323 },
			{ "\u0d3f\u0d36\u0d2c\u0d4d", suffix324 },
			{ "\u0d3f\u0d36\u0d4b\u0d27", suffix325 },
			{ "\u0d3f\u0d36\u0d4d\u0d35", suffix326 },
			{ "\u0d3f\u0d37\u0d24\u0d4d", suffix327 },
			{ "\u0d3f\u0d37\u0d4d\u0d15", suffix328 },
			{ "\u0d3f\u0d38\u0d28\u0d4d", suffix329 },
			{ "\u0d3f\u0d38\u0d3f\u0d28", suffix330 },
			{ "\u0d3f\u0d38\u0d4d\u0d25", suffix331 },
			{ "\u0d3f\u0d38\u0d4d\u0d31", suffix332 } };

	// search the suffix table
	public static boolean findSuffix(String key) {

		// Stays false unless the loop breaks on a hit. It becomes the return value, so an empty or
		// fully scanned table yields false.
		boolean found = false;
		// Index of the row being compared. It increases by one per miss, so a hit at position i
		// costs i + 1 calls to equals.
		int index = 0;

		// The bound is entries.length, which is 332 here. An absent key is compared against every
		// row, and the loop ends with index equal to 332.
		while (index < entries.length) {

			// The comparison is String.equals against the row's key, so it is exact and
			// case-sensitive, with no trimming or normalization. A null key throws
			// NullPointerException on the first pass. An empty or non-four-char key only returns
			// false after the full scan.
			if (key.equals(entries[index][0])) {
				// The cast trusts that column 1 holds a char[]. The table's own array reference is
				// stored here, with no copy made.
				matchedSuffix = (char[]) entries[index][1];
				// Set only after matchedSuffix is updated, so a true return always comes with a
				// fresh field value.
				found = true;
				// Stops at the first matching row, so earlier rows win and no further rows are
				// compared.
				break;
			} else
				index++;
		}
		// True means matchedSuffix now holds this key's array. False means no row matched and
		// matchedSuffix keeps whatever it held before, which may be null or an earlier key's
		// array.
		return found;
	}
}
