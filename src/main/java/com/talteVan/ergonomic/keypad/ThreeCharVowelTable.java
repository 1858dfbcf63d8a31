/*
 * Maps a three-character key string to a list of chars, using the same scheme as
 * ThreeCharVowelSignTable with its own data. Each charsN array holds one key's list, written as
 * int literals. The static table pairs each key with one of these arrays, and selectEntry scans it
 * in order. On the first matching key, selectEntry points the shared static field selectedChars at
 * that row's array and returns true. A miss returns false and leaves the field unchanged, so
 * callers must test the result before reading selectedChars, which starts as null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from key strings to the character lists that belong to them.
 */
public final class ThreeCharVowelTable {

	// Character list of the last key found by select().
	static char[] selectedChars = null;

	private static char[] chars1 = { 3405 };
	private static char[] chars2 = { 3405 };
	private static char[] chars3 = { 3379 };
	private static char[] chars4 = { 3349, 3364 };
	private static char[] chars5 = { 3378 };
	private static char[] chars6 = { 3368, 3391 };
	private static char[] chars7 = { 3375 };
	private static char[] chars8 = { 3405 };
	private static char[] chars9 = { 3391 };
	private static char[] chars10 = { 3405 };
	private static char[] chars11 = { 3367 };
	private static char[] chars12 = { 3376 };
	private static char[] chars13 = { 3365, 3349 };
	private static char[] chars14 = { 3392 };
	private static char[] chars15 = { 3405 };
	private static char[] chars16 = { 3349, 3383 };
	private static char[] chars17 = { 3353 };
	private static char[] chars18 = { 3354, 3355 };
	private static char[] chars19 = { 3354 };
	private static char[] chars20 = { 3384, 3354, 3375 };
	private static char[] chars21 = { 3364 };
	private static char[] chars22 = { 3363 };
	private static char[] chars23 = { 3375, 3363 };
	private static char[] chars24 = { 3368, 3378 };
	private static char[] chars25 = { 3349, 3330 };
	private static char[] chars26 = { 3368 };
	private static char[] chars27 = { 3364, 3376, 3375 };
	private static char[] chars28 = { 3366 };
	private static char[] chars29 = { 3349 };
	private static char[] chars30 = { 3373, 3381, 3384 };
	private static char[] chars31 = { 3368, 3364, 3381 };
	private static char[] chars32 = { 3370 };
	private static char[] chars33 = { 3370, 3374, 3368 };
	private static char[] chars34 = { 3376 };
	private static char[] chars35 = { 3374, 3370 };
	private static char[] chars36 = { 3379 };
	private static char[] chars37 = { 3375 };
	private static char[] chars38 = { 3375, 3358, 3381 };
	private static char[] chars39 = { 3374 };
	private static char[] chars40 = { 3378 };
	private static char[] chars41 = { 3374 };
	private static char[] chars42 = { 3390 };
	private static char[] chars43 = { 3376 };
	private static char[] chars44 = { 3405, 3398 };
	private static char[] chars45 = { 3405, 3393, 3398 };
	private static char[] chars46 = { 3405, 3393, 3398 };
	private static char[] chars47 = { 3390, 3376, 3405 };
	private static char[] chars48 = { 3359 };
	private static char[] chars49 = { 3376, 3349 };
	private static char[] chars50 = { 3379 };
	private static char[] chars51 = { 3376 };
	private static char[] chars52 = { 3374 };
	private static char[] chars53 = { 3375 };
	private static char[] chars54 = { 3405 };
	private static char[] chars55 = { 3377 };
	private static char[] chars56 = { 3376 };
	private static char[] chars57 = { 3373 };
	private static char[] chars58 = { 3330 };
	private static char[] chars59 = { 3351 };
	private static char[] chars60 = { 3354 };
	private static char[] chars61 = { 3349 };
	private static char[] chars62 = { 3405 };
	private static char[] chars63 = { 3368 };
	private static char[] chars64 = { 3370 };
	private static char[] chars65 = { 3381 };
	private static char[] chars66 = { 3405 };
	private static char[] chars67 = { 3349 };
	private static char[] chars68 = { 3353 };
	private static char[] chars69 = { 3393 };
	private static char[] chars70 = { 3398 };
	private static char[] chars71 = { 3359 };
	private static char[] chars72 = { 3368, 3378 };
	private static char[] chars73 = { 3381 };
	private static char[] chars74 = { 3349 };
	private static char[] chars75 = { 3364, 3376 };
	private static char[] chars76 = { 3375 };
	private static char[] chars77 = { 3368, 3364 };
	private static char[] chars78 = { 3370 };
	private static char[] chars79 = { 3349 };
	private static char[] chars80 = { 3368, 3370 };
	private static char[] chars81 = { 3405 };
	private static char[] chars82 = { 3405 };
	private static char[] chars83 = { 3378 };
	private static char[] chars84 = { 3405 };
	private static char[] chars85 = { 3359 };
	private static char[] chars86 = { 3359 };
	private static char[] chars87 = { 3354 };
	private static char[] chars88 = { 3359, 3363 };
	private static char[] chars89 = { 3364 };
	private static char[] chars90 = { 3366 };
	private static char[] chars91 = { 3368 };
	private static char[] chars92 = { 3403 };
	private static char[] chars93 = { 3370 };
	private static char[] chars94 = { 3374 };
	private static char[] chars95 = { 3405 };
	private static char[] chars96 = { 3405 };
	private static char[] chars97 = { 3405 };
	private static char[] chars98 = { 3379 };
	private static char[] chars99 = { 3384 };
	private static char[] chars100 = { 3353, 3349 };
	private static char[] chars101 = { 3364, 3349 };
	private static char[] chars102 = { 3363 };
	private static char[] chars103 = { 3376 };
	private static char[] chars104 = { 3364, 3376 };
	private static char[] chars105 = { 3349 };
	private static char[] chars106 = { 3368, 3364, 3377 };
	private static char[] chars107 = { 3370 };
	private static char[] chars108 = { 3368 };
	private static char[] chars109 = { 3374 };
	private static char[] chars110 = { 3378 };
	private static char[] chars111 = { 3364 };
	private static char[] chars112 = { 3359 };
	private static char[] chars113 = { 3353 };
	private static char[] chars114 = { 3377 };
	private static char[] chars115 = { 3349 };
	private static char[] chars116 = { 3359 };
	private static char[] chars117 = { 3364 };
	private static char[] chars118 = { 3368 };
	private static char[] chars119 = { 3370 };
	private static char[] chars120 = { 3379 };
	private static char[] chars121 = { 3349 };
	private static char[] chars122 = { 3370, 3364, 3374 };
	private static char[] chars123 = { 3377 };
	private static char[] chars124 = { 3381 };
	private static char[] chars125 = { 3349 };
	private static char[] chars126 = { 3359 };
	private static char[] chars127 = { 3405 };
	private static char[] chars128 = { 3384 };
	private static char[] chars129 = { 3349, 3383 };
	private static char[] chars130 = { 3353 };
	private static char[] chars131 = { 3354 };
	private static char[] chars132 = { 3405 };
	private static char[] chars133 = { 3405 };
	private static char[] chars134 = { 3364 };
	private static char[] chars135 = { 3359 };
	private static char[] chars136 = { 3405 };
	private static char[] chars137 = { 3398 };
	private static char[] chars138 = { 3359, 3363 };
	private static char[] chars139 = { 3364 };
	private static char[] chars140 = { 3379 };
	private static char[] chars141 = { 3377 };
	private static char[] chars142 = { 3370 };
	private static char[] chars143 = { 3405 };
	private static char[] chars144 = { 3375 };
	private static char[] chars145 = { 3370, 3374, 3375 };
	private static char[] chars146 = { 3391, 3405 };
	private static char[] chars147 = { 3363, 3375 };
	private static char[] chars148 = { 3378 };
	private static char[] chars149 = { 3330 };
	private static char[] chars150 = { 3375 };
	private static char[] chars151 = { 3330, 3364 };
	private static char[] chars152 = { 3390 };
	private static char[] chars153 = { 3377, 3376 };
	private static char[] chars154 = { 3349, 3354 };
	private static char[] chars155 = { 3364 };
	private static char[] chars156 = { 3375 };
	private static char[] chars157 = { 3375 };
	private static char[] chars158 = { 3364 };
	private static char[] chars159 = { 3377 };
	private static char[] chars160 = { 3330 };
	private static char[] chars161 = { 3378, 3375 };
	private static char[] chars162 = { 3405 };
	private static char[] chars163 = { 3375, 3363 };
	private static char[] chars164 = { 3378, 3349, 3375 };
	private static char[] chars165 = { 3330, 3359, 3374 };
	private static char[] chars166 = { 3375 };
	private static char[] chars167 = { 3359 };
	private static char[] chars168 = { 3379 };
	private static char[] chars169 = { 3358, 3375, 3349, 3354, 3381 };
	private static char[] chars170 = { 3364 };
	private static char[] chars171 = { 3405 };
	private static char[] chars172 = { 3405 };
	private static char[] chars173 = { 3390, 3393, 3391, 3405 };
	private static char[] chars174 = { 3405, 3398, 3391 };
	private static char[] chars175 = { 3405, 3393, 3390 };
	private static char[] chars176 = { 3391 };
	private static char[] chars177 = { 3405, 3368, 3391, 3363, 3393, 3330,
			3364, 3398, 3390, 3374 };
	private static char[] chars178 = { 3405, 3393, 3391 };
	private static char[] chars179 = { 3364, 3330, 3405, 3391, 3393, 3390 };
	private static char[] chars180 = { 3405, 3391 };
	private static char[] chars181 = { 3405 };
	private static char[] chars182 = { 3393 };
	private static char[] chars183 = { 3330 };
	private static char[] chars184 = { 3405 };
	private static char[] chars185 = { 3405 };
	private static char[] chars186 = { 3405, 3349, 3368, 3375 };
	private static char[] chars187 = { 3405 };
	private static char[] chars188 = { 3405, 3393 };
	private static char[] chars189 = { 3364, 3391, 3390, 3393, 3398 };
	private static char[] chars190 = { 3405, 3393, 3403, 3398 };
	private static char[] chars191 = { 3391 };
	private static char[] chars192 = { 3375, 3379 };
	private static char[] chars193 = { 3405 };
	private static char[] chars194 = { 3405, 3391, 3393 };
	private static char[] chars195 = { 3405 };
	private static char[] chars196 = { 3405, 3391 };
	private static char[] chars197 = { 3405 };
	private static char[] chars198 = { 3405 };
	private static char[] chars199 = { 3405, 3398, 3390, 3403 };
	private static char[] chars200 = { 3393 };
	private static char[] chars201 = { 3391, 3354, 3405, 3358, 3381, 3398,
			3375, 3399 };
	private static char[] chars202 = { 3405, 3391, 3330 };
	private static char[] chars203 = { 3390 };
	private static char[] chars204 = { 3405, 3391, 3393, 3398, 3390 };
	private static char[] chars205 = { 3391 };
	private static char[] chars206 = { 3391, 3405 };
	private static char[] chars207 = { 3405, 3391 };
	private static char[] chars208 = { 3405, 3391 };
	private static char[] chars209 = { 3405, 3393 };
	private static char[] chars210 = { 3391 };
	private static char[] chars211 = { 3405 };
	private static char[] chars212 = { 3390, 3393 };
	private static char[] chars213 = { 3405 };
	private static char[] chars214 = { 3405 };
	private static char[] chars215 = { 3405 };
	private static char[] chars216 = { 3379 };
	private static char[] chars217 = { 3391 };
	private static char[] chars218 = { 3405 };
	private static char[] chars219 = { 3391, 3405 };
	private static char[] chars220 = { 3405 };
	private static char[] chars221 = { 3393, 3405 };
	private static char[] chars222 = { 3405 };
	private static char[] chars223 = { 3405 };
	private static char[] chars224 = { 3405 };
	private static char[] chars225 = { 3405 };
	private static char[] chars226 = { 3391, 3364, 3405 };
	private static char[] chars227 = { 3405 };
	private static char[] chars228 = { 3405 };
	private static char[] chars229 = { 3399 };
	private static char[] chars230 = { 3391 };
	private static char[] chars231 = { 3393, 3390, 3405, 3391, 3398, 3363,
			3379, 3378, 3402, 3399, 3376, 3403, 3394, 3377, 3368, 3370, 3330,
			3359, 3375, 3364, 3374, 3381, 3392, 3349 };
	private static char[] chars232 = { 3391, 3374 };
	private static char[] chars233 = { 3390, 3394 };
	private static char[] chars234 = { 3374, 3391, 3359 };
	private static char[] chars235 = { 3405 };
	private static char[] chars236 = { 3390 };
	private static char[] chars237 = { 3391, 3399, 3330, 3363, 3405, 3364,
			3398, 3374, 3375, 3376, 3370, 3349, 3368, 3390 };
	private static char[] chars238 = { 3405, 3391 };
	private static char[] chars239 = { 3364 };
	private static char[] chars240 = { 3391 };
	private static char[] chars241 = { 3390, 3374 };
	private static char[] chars242 = { 3353 };
	private static char[] chars243 = { 3364 };
	private static char[] chars244 = { 3375 };
	private static char[] chars245 = { 3405 };
	private static char[] chars246 = { 3405 };
	private static char[] chars247 = { 3405 };
	private static char[] chars248 = { 3405 };
	private static char[] chars249 = { 3405 };
	private static char[] chars250 = { 3405 };
	private static char[] chars251 = { 3376 };
	private static char[] chars252 = { 3393 };
	private static char[] chars253 = { 3384, 3385, 3390, 3391 };
	private static char[] chars254 = { 3375, 3390 };
	private static char[] chars255 = { 3359 };
	private static char[] chars256 = { 3375 };
	private static char[] chars257 = { 3375, 3363 };
	private static char[] chars258 = { 3378 };
	private static char[] chars259 = { 3359, 3330, 3374 };
	private static char[] chars260 = { 3359 };
	private static char[] chars261 = { 3405 };
	private static char[] chars262 = { 3405 };
	private static char[] chars263 = { 3398 };
	private static char[] chars264 = { 3364, 3391, 3381 };
	private static char[] chars265 = { 3405 };
	private static char[] chars266 = { 3405 };
	private static char[] chars267 = { 3391, 3393, 3405, 3390, 3398, 3378,
			3379, 3376 };
	private static char[] chars268 = { 3379, 3391, 3368, 3393, 3405, 3390,
			3403, 3399, 3378, 3454 };
	private static char[] chars269 = { 3349 };
	private static char[] chars270 = { 3368 };
	private static char[] chars271 = { 3364 };
	private static char[] chars272 = { 3366 };
	private static char[] chars273 = { 3370 };
	private static char[] chars274 = { 3375 };
	private static char[] chars275 = { 3378 };
	private static char[] chars276 = { 3364 };
	private static char[] chars277 = { 3375 };
	private static char[] chars278 = { 3405 };
	private static char[] chars279 = { 3405 };
	private static char[] chars280 = { 3378 };
	private static char[] chars281 = { 3368 };
	private static char[] chars282 = { 3391, 3363, 3405 };
	private static char[] chars283 = { 3405 };
	private static char[] chars284 = { 3405, 3391 };
	private static char[] chars285 = { 3405 };
	private static char[] chars286 = { 3405 };
	private static char[] chars287 = { 3405 };
	private static char[] chars288 = { 3405 };
	private static char[] chars289 = { 3391, 3393 };
	private static char[] chars290 = { 3405, 3376, 3370, 3381 };
	private static char[] chars291 = { 3402 };
	private static char[] chars292 = { 3393 };
	private static char[] chars293 = { 3405 };
	private static char[] chars294 = { 3405 };
	private static char[] chars295 = { 3391 };
	private static char[] chars296 = { 3405 };
	private static char[] chars297 = { 3405 };
	private static char[] chars298 = { 3405 };
	private static char[] chars299 = { 3393, 3391 };
	private static char[] chars300 = { 3381, 3405 };
	private static char[] chars301 = { 3405 };
	private static char[] chars302 = { 3405 };
	private static char[] chars303 = { 3405 };
	private static char[] chars304 = { 3391, 3405 };
	private static char[] chars305 = { 3393, 3405, 3391, 3364, 3390, 3368,
			3375, 3398, 3399, 3370, 3381, 3403, 3349, 3377, 3359, 3376 };

	/**
	 * Makes the character list of the given key current.
	 * 
	 * @return whether the key was found
	 */
	public static boolean selectEntry(String key) {

		// Starts false and becomes true only on a match. An unknown key, including the empty
		// string, falls through and returns false with selectedChars untouched.
		boolean found = false;
		// selectEntry sits above table in the source, which is allowed because a method body may
		// name a static field declared later. By the time any call runs, class initialization has
		// filled table. The scan is linear in row order, so a miss walks every row.
		for (int i = 0; i < table.length; i++) {
			if (key.equals(table[i][0])) {
				// Stores the row's own array, not a copy, so callers share it with the table. The
				// cast holds for every row written here, since column 1 is always one of the
				// charsN arrays.
				selectedChars = (char[]) table[i][1];
				found = true;
				// First match wins. A duplicated key would leave its later row unreachable.
				break;
			}
		}
		// true means selectedChars now holds this key's list; false means it still holds whatever
		// it held before, possibly an earlier key's list or null.
		return found;
	}

	/**
	 * Each inner array pairs a three-char key String, at index 0, with its charsN array, at index
	 * 1. Rows are written two per line, follow charsN numbering, and appear sorted by key, though
	 * selectEntry scans linearly and does not rely on the ordering. The table must stay below
	 * every charsN declaration it names.
	 */
	private static Object[][] table = {
			{ "\u0d02\u0d17\u0d19", chars1 }, { "\u0d02\u0d17\u0d24", chars2 },
			{ "\u0d02\u0d17\u0d3e", chars3 }, { "\u0d02\u0d17\u0d40", chars4 },
			{ "\u0d02\u0d17\u0d4d", chars5 }, { "\u0d02\u0d18\u0d1f", chars6 },
			{ "\u0d02\u0d1a\u0d46", chars7 }, { "\u0d02\u0d2c\u0d28", chars8 },
			{ "\u0d02\u0d2d\u0d35", chars9 }, { "\u0d02\u0d30\u0d15", chars10 },
			{ "\u0d02\u0d35\u0d3f", chars11 }, { "\u0d02\u0d38\u0d3e", chars12 },
			{ "\u0d02\u0d38\u0d4d", chars13 }, { "\u0d05\u0d02\u0d17", chars14 },
			{ "\u0d05\u0d15\u0d24", chars15 }, { "\u0d05\u0d15\u0d4d", chars16 },
			{ "\u0d05\u0d19\u0d4d", chars17 }, { "\u0d05\u0d1a\u0d4d", chars18 },
			{ "\u0d05\u0d1e\u0d4d", chars19 }, { "\u0d05\u0d1f\u0d3f", chars20 },
			{ "\u0d05\u0d1f\u0d41", chars21 }, { "\u0d05\u0d23\u0d4d", chars22 },
			{ "\u0d05\u0d24\u0d3e", chars23 }, { "\u0d05\u0d24\u0d3f", chars24 },
			{ "\u0d05\u0d24\u0d41", chars25 }, { "\u0d05\u0d24\u0d46", chars26 },
			{ "\u0d05\u0d24\u0d4d", chars27 }, { "\u0d05\u0d26\u0d4d", chars28 },
			{ "\u0d05\u0d27\u0d3f", chars29 }, { "\u0d05\u0d28\u0d41", chars30 },
			{ "\u0d05\u0d28\u0d4d", chars31 }, { "\u0d05\u0d2a\u0d4d", chars32 },
			{ "\u0d05\u0d2d\u0d3f", chars33 }, { "\u0d05\u0d2e\u0d47", chars34 },
			{ "\u0d05\u0d2e\u0d4d", chars35 }, { "\u0d05\u0d2f\u0d3e", chars36 },
			{ "\u0d05\u0d2f\u0d4d", chars37 }, { "\u0d05\u0d31\u0d3f", chars38 },
			{ "\u0d05\u0d31\u0d41", chars39 }, { "\u0d05\u0d32\u0d4d", chars40 },
			{ "\u0d05\u0d34\u0d3f", chars41 }, { "\u0d05\u0d35\u0d15", chars42 },
			{ "\u0d05\u0d35\u0d24", chars43 }, { "\u0d05\u0d35\u0d28", chars44 },
			{ "\u0d05\u0d35\u0d30", chars45 }, { "\u0d05\u0d35\u0d33", chars46 },
			{ "\u0d05\u0d35\u0d38", chars47 }, { "\u0d05\u0d35\u0d3f", chars48 },
			{ "\u0d06\u0d15\u0d4d", chars49 }, { "\u0d06\u0d17\u0d4b", chars50 },
			{ "\u0d06\u0d17\u0d4d", chars51 }, { "\u0d06\u0d24\u0d4d", chars52 },
			{ "\u0d06\u0d26\u0d4d", chars53 }, { "\u0d06\u0d28\u0d28", chars54 },
			{ "\u0d06\u0d28\u0d4d", chars55 }, { "\u0d06\u0d2f\u0d3f", chars56 },
			{ "\u0d06\u0d30\u0d02", chars57 }, { "\u0d06\u0d30\u0d41", chars58 },
			{ "\u0d06\u0d30\u0d4b", chars59 }, { "\u0d06\u0d32\u0d4b", chars60 },
			{ "\u0d06\u0d33\u0d41", chars61 }, { "\u0d06\u0d35\u0d36", chars62 },
			{ "\u0d06\u0d36\u0d3e", chars63 }, { "\u0d06\u0d36\u0d41", chars64 },
			{ "\u0d06\u0d36\u0d4d", chars65 }, { "\u0d07\u0d02\u0d17", chars66 },
			{ "\u0d07\u0d15\u0d4d", chars67 }, { "\u0d07\u0d19\u0d4d", chars68 },
			{ "\u0d07\u0d1f\u0d24", chars69 }, { "\u0d07\u0d1f\u0d2a", chars70 },
			{ "\u0d07\u0d1f\u0d4d", chars71 }, { "\u0d07\u0d24\u0d3f", chars72 },
			{ "\u0d07\u0d24\u0d41", chars73 }, { "\u0d07\u0d24\u0d4a", chars74 },
			{ "\u0d07\u0d24\u0d4d", chars75 }, { "\u0d07\u0d28\u0d3f", chars76 },
			{ "\u0d07\u0d28\u0d4d", chars77 }, { "\u0d07\u0d2a\u0d4d", chars78 },
			{ "\u0d07\u0d30\u0d3f", chars79 }, { "\u0d07\u0d30\u0d41", chars80 },
			{ "\u0d07\u0d31\u0d15", chars81 }, { "\u0d07\u0d31\u0d19", chars82 },
			{ "\u0d07\u0d32\u0d4d", chars83 }, { "\u0d07\u0d35\u0d30", chars84 },
			{ "\u0d07\u0d35\u0d3f", chars85 }, { "\u0d07\u0d37\u0d4d", chars86 },
			{ "\u0d09\u0d1a\u0d4d", chars87 }, { "\u0d09\u0d23\u0d4d", chars88 },
			{ "\u0d09\u0d24\u0d4d", chars89 }, { "\u0d09\u0d26\u0d4d", chars90 },
			{ "\u0d09\u0d28\u0d4d", chars91 }, { "\u0d09\u0d2a\u0d2f", chars92 },
			{ "\u0d09\u0d2a\u0d4d", chars93 }, { "\u0d09\u0d2e\u0d4d", chars94 },
			{ "\u0d09\u0d2f\u0d30", chars95 }, { "\u0d09\u0d31\u0d15", chars96 },
			{ "\u0d09\u0d31\u0d2a", chars97 }, { "\u0d09\u0d33\u0d4d", chars98 },
			{ "\u0d0e\u0d15\u0d4d", chars99 }, { "\u0d0e\u0d19\u0d4d", chars100 },
			{ "\u0d0e\u0d1f\u0d41", chars101 }, { "\u0d0e\u0d23\u0d4d", chars102 },
			{ "\u0d0e\u0d24\u0d3f", chars103 }, { "\u0d0e\u0d24\u0d4d", chars104 },
			{ "\u0d0e\u0d28\u0d3f", chars105 }, { "\u0d0e\u0d28\u0d4d", chars106 },
			{ "\u0d0e\u0d2a\u0d4d", chars107 }, { "\u0d0e\u0d2b\u0d3f", chars108 },
			{ "\u0d0e\u0d2e\u0d4d", chars109 }, { "\u0d0e\u0d32\u0d4d", chars110 },
			{ "\u0d0e\u0d34\u0d41", chars111 }, { "\u0d0e\u0d35\u0d3f", chars112 },
			{ "\u0d0f\u0d24\u0d46", chars113 }, { "\u0d0f\u0d31\u0d4d", chars114 },
			{ "\u0d12\u0d15\u0d4d", chars115 }, { "\u0d12\u0d1f\u0d4d", chars116 },
			{ "\u0d12\u0d24\u0d4d", chars117 }, { "\u0d12\u0d28\u0d4d", chars118 },
			{ "\u0d12\u0d2a\u0d4d", chars119 }, { "\u0d12\u0d30\u0d3e", chars120 },
			{ "\u0d12\u0d30\u0d3f", chars121 }, { "\u0d12\u0d30\u0d41", chars122 },
			{ "\u0d12\u0d31\u0d4d", chars123 }, { "\u0d12\u0d34\u0d3f", chars124 },
			{ "\u0d12\u0d34\u0d41", chars125 }, { "\u0d13\u0d1f\u0d4d", chars126 },
			{ "\u0d13\u0d23\u0d24", chars127 }, { "\u0d13\u0d2b\u0d40", chars128 },
			{ "\u0d15\u0d15\u0d4d", chars129 }, { "\u0d15\u0d19\u0d4d", chars130 },
			{ "\u0d15\u0d1a\u0d4d", chars131 }, { "\u0d15\u0d1f\u0d24", chars132 },
			{ "\u0d15\u0d1f\u0d28", chars133 }, { "\u0d15\u0d1f\u0d41", chars134 },
			{ "\u0d15\u0d1f\u0d4d", chars135 }, { "\u0d15\u0d23\u0d15", chars136 },
			{ "\u0d15\u0d23\u0d2e", chars137 }, { "\u0d15\u0d23\u0d4d", chars138 },
			{ "\u0d15\u0d24\u0d4d", chars139 }, { "\u0d15\u0d25\u0d15", chars140 },
			{ "\u0d15\u0d28\u0d4d", chars141 }, { "\u0d15\u0d2a\u0d4d", chars142 },
			{ "\u0d15\u0d2e\u0d28", chars143 }, { "\u0d15\u0d2e\u0d3e", chars144 },
			{ "\u0d15\u0d2e\u0d4d", chars145 }, { "\u0d15\u0d2f\u0d31", chars146 },
			{ "\u0d15\u0d2f\u0d3e", chars147 }, { "\u0d15\u0d2f\u0d3f", chars148 },
			{ "\u0d15\u0d2f\u0d41", chars149 }, { "\u0d15\u0d2f\u0d4d", chars150 },
			{ "\u0d15\u0d30\u0d23", chars151 }, { "\u0d15\u0d30\u0d2e", chars152 },
			{ "\u0d15\u0d30\u0d3e", chars153 }, { "\u0d15\u0d30\u0d3f", chars154 },
			{ "\u0d15\u0d30\u0d41", chars155 }, { "\u0d15\u0d30\u0d4d", chars156 },
			{ "\u0d15\u0d31\u0d3f", chars157 }, { "\u0d15\u0d31\u0d41", chars158 },
			{ "\u0d15\u0d31\u0d4d", chars159 }, { "\u0d15\u0d32\u0d41", chars160 },
			{ "\u0d15\u0d32\u0d4d", chars161 }, { "\u0d15\u0d33\u0d1e", chars162 },
			{ "\u0d15\u0d33\u0d3e", chars163 }, { "\u0d15\u0d33\u0d3f", chars164 },
			{ "\u0d15\u0d33\u0d41", chars165 }, { "\u0d15\u0d33\u0d46", chars166 },
			{ "\u0d15\u0d33\u0d4b", chars167 }, { "\u0d15\u0d33\u0d4d", chars168 },
			{ "\u0d15\u0d34\u0d3f", chars169 }, { "\u0d15\u0d35\u0d3f", chars170 },
			{ "\u0d15\u0d3e\u0d15", chars171 }, { "\u0d15\u0d3e\u0d1f", chars172 },
			{ "\u0d15\u0d3e\u0d23", chars173 }, { "\u0d15\u0d3e\u0d24", chars174 },
			{ "\u0d15\u0d3e\u0d28", chars175 }, { "\u0d15\u0d3e\u0d2f", chars176 },
			{ "\u0d15\u0d3e\u0d30", chars177 }, { "\u0d15\u0d3e\u0d31", chars178 },
			{ "\u0d15\u0d3e\u0d32", chars179 }, { "\u0d15\u0d3e\u0d33", chars180 },
			{ "\u0d15\u0d3e\u0d34", chars181 }, { "\u0d15\u0d3e\u0d35", chars182 },
			{ "\u0d15\u0d3e\u0d36", chars183 }, { "\u0d15\u0d3f\u0d15", chars184 },
			{ "\u0d15\u0d3f\u0d1a", chars185 }, { "\u0d15\u0d3f\u0d1f", chars186 },
			{ "\u0d15\u0d3f\u0d24", chars187 }, { "\u0d15\u0d3f\u0d28", chars188 },
			{ "\u0d15\u0d3f\u0d2f", chars189 }, { "\u0d15\u0d3f\u0d32", chars190 },
			{ "\u0d15\u0d3f\u0d33", chars191 }, { "\u0d15\u0d41\u0d15", chars192 },
			{ "\u0d15\u0d41\u0d1e", chars193 }, { "\u0d15\u0d41\u0d1f", chars194 },
			{ "\u0d15\u0d41\u0d23", chars195 }, { "\u0d15\u0d41\u0d24", chars196 },
			{ "\u0d15\u0d41\u0d28", chars197 }, { "\u0d15\u0d41\u0d2a", chars198 },
			{ "\u0d15\u0d41\u0d2e", chars199 }, { "\u0d15\u0d41\u0d30", chars200 },
			{ "\u0d15\u0d41\u0d31", chars201 }, { "\u0d15\u0d41\u0d33", chars202 },
			{ "\u0d15\u0d41\u0d35", chars203 }, { "\u0d15\u0d42\u0d1f", chars204 },
			{ "\u0d15\u0d42\u0d32", chars205 }, { "\u0d15\u0d42\u0d33", chars206 },
			{ "\u0d15\u0d43\u0d24", chars207 }, { "\u0d15\u0d43\u0d37", chars208 },
			{ "\u0d15\u0d46\u0d1f", chars209 }, { "\u0d15\u0d46\u0d24", chars210 },
			{ "\u0d15\u0d46\u0d28", chars211 }, { "\u0d15\u0d46\u0d2f", chars212 },
			{ "\u0d15\u0d47\u0d1f", chars213 }, { "\u0d15\u0d47\u0d23", chars214 },
			{ "\u0d15\u0d47\u0d28", chars215 }, { "\u0d15\u0d47\u0d30", chars216 },
			{ "\u0d15\u0d47\u0d31", chars217 }, { "\u0d15\u0d47\u0d33", chars218 },
			{ "\u0d15\u0d47\u0d38", chars219 }, { "\u0d15\u0d4a\u0d1a", chars220 },
			{ "\u0d15\u0d4a\u0d1f", chars221 }, { "\u0d15\u0d4a\u0d23", chars222 },
			{ "\u0d15\u0d4a\u0d28", chars223 }, { "\u0d15\u0d4a\u0d32", chars224 },
			{ "\u0d15\u0d4a\u0d33", chars225 }, { "\u0d15\u0d4b\u0d1f", chars226 },
			{ "\u0d15\u0d4b\u0d23", chars227 }, { "\u0d15\u0d4b\u0d30", chars228 },
			{ "\u0d15\u0d4b\u0d33", chars229 }, { "\u0d15\u0d4b\u0d34", chars230 },
			{ "\u0d15\u0d4d\u0d15", chars231 }, { "\u0d15\u0d4d\u0d24", chars232 },
			{ "\u0d15\u0d4d\u0d2f", chars233 }, { "\u0d15\u0d4d\u0d30", chars234 },
			{ "\u0d15\u0d4d\u0d31", chars235 }, { "\u0d15\u0d4d\u0d32", chars236 },
			{ "\u0d15\u0d4d\u0d37", chars237 }, { "\u0d15\u0d4d\u0d38", chars238 },
			{ "\u0d16\u0d24\u0d4d", chars239 }, { "\u0d16\u0d32\u0d2f", chars240 },
			{ "\u0d16\u0d4d\u0d2f", chars241 }, { "\u0d17\u0d19\u0d4d", chars242 },
			{ "\u0d17\u0d24\u0d4d", chars243 }, { "\u0d17\u0d2e\u0d3e", chars244 },
			{ "\u0d17\u0d35\u0d23", chars245 }, { "\u0d17\u0d35\u0d30", chars246 },
			{ "\u0d17\u0d3e\u0d28", chars247 }, { "\u0d17\u0d3f\u0d15", chars248 },
			{ "\u0d17\u0d3f\u0d1a", chars249 }, { "\u0d17\u0d3f\u0d32", chars250 },
			{ "\u0d17\u0d40\u0d15", chars251 }, { "\u0d17\u0d41\u0d30", chars252 },
			{ "\u0d17\u0d4d\u0d30", chars253 }, { "\u0d18\u0d1f\u0d28", chars254 },
			{ "\u0d18\u0d1f\u0d4d", chars255 }, { "\u0d19\u0d28\u0d46", chars256 },
			{ "\u0d19\u0d33\u0d3e", chars257 }, { "\u0d19\u0d33\u0d3f", chars258 },
			{ "\u0d19\u0d33\u0d41", chars259 }, { "\u0d19\u0d33\u0d4b", chars260 },
			{ "\u0d19\u0d3e\u0d28", chars261 }, { "\u0d19\u0d3f\u0d15", chars262 },
			{ "\u0d19\u0d3f\u0d28", chars263 }, { "\u0d19\u0d3f\u0d2f", chars264 },
			{ "\u0d19\u0d41\u0d28", chars265 }, { "\u0d19\u0d4b\u0d1f", chars266 },
			{ "\u0d19\u0d4d\u0d15", chars267 }, { "\u0d19\u0d4d\u0d19", chars268 },
			{ "\u0d1a\u0d15\u0d4d", chars269 }, { "\u0d1a\u0d24\u0d3f", chars270 },
			{ "\u0d1a\u0d24\u0d4d", chars271 }, { "\u0d1a\u0d28\u0d4d", chars272 },
			{ "\u0d1a\u0d2a\u0d4d", chars273 }, { "\u0d1a\u0d2f\u0d3e", chars274 },
			{ "\u0d1a\u0d2f\u0d3f", chars275 }, { "\u0d1a\u0d30\u0d3f", chars276 },
			{ "\u0d1a\u0d30\u0d4d", chars277 }, { "\u0d1a\u0d3e\u0d23", chars278 },
			{ "\u0d1a\u0d3e\u0d24", chars279 }, { "\u0d1a\u0d3e\u0d28", chars280 },
			{ "\u0d1a\u0d3e\u0d2f", chars281 }, { "\u0d1a\u0d3e\u0d30", chars282 },
			{ "\u0d1a\u0d3e\u0d32", chars283 }, { "\u0d1a\u0d3f\u0d15", chars284 },
			{ "\u0d1a\u0d3f\u0d1a", chars285 }, { "\u0d1a\u0d3f\u0d1f", chars286 },
			{ "\u0d1a\u0d3f\u0d24", chars287 }, { "\u0d1a\u0d3f\u0d28", chars288 },
			{ "\u0d1a\u0d3f\u0d30", chars289 }, { "\u0d1a\u0d3f\u0d32", chars290 },
			{ "\u0d1a\u0d41\u0d15", chars291 }, { "\u0d1a\u0d41\u0d30", chars292 },
			{ "\u0d1a\u0d41\u0d31", chars293 }, { "\u0d1a\u0d41\u0d33", chars294 },
			{ "\u0d1a\u0d41\u0d35", chars295 }, { "\u0d1a\u0d42\u0d23", chars296 },
			{ "\u0d1a\u0d46\u0d28", chars297 }, { "\u0d1a\u0d46\u0d2f", chars298 },
			{ "\u0d1a\u0d46\u0d31", chars299 }, { "\u0d1a\u0d46\u0d32", chars300 },
			{ "\u0d1a\u0d47\u0d1f", chars301 }, { "\u0d1a\u0d47\u0d30", chars302 },
			{ "\u0d1a\u0d4a\u0d32", chars303 }, { "\u0d1a\u0d4b\u0d26", chars304 },
			{ "\u0d1a\u0d4d\u0d1a", chars305 } };

}
