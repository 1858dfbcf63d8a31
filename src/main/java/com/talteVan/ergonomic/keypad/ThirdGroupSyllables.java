/*
 * Holds a fixed lookup table that pairs four-character string keys with short char arrays, and
 * answers exact-match queries against it. Class initialization first builds the private part
 * arrays and then the entries table, which wires each key to one of them. A caller passes a
 * candidate key to matches, which scans the rows in order. On a hit it points the shared static
 * field chars at that row's array and returns true. The result travels through static state rather
 * than the return value, so a caller should read chars right after a call that returned true,
 * before any other lookup can replace it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * <code>CharTable</code> maps four-character keys to character sequences.
 */
public final class ThirdGroupSyllables {
	/**
	 * Holds the value array from the most recent successful lookup. It stays null until matches
	 * first finds a key, and a failed lookup leaves it untouched, so its content is meaningful
	 * only right after a true result. It is assigned the table's own array, not a copy, so writing
	 * into it changes what every later hit on the same key hands out. Default access lets other
	 * classes in this package read it, which is how they receive the result of matches.
	 */
	static char[] chars = null;
	/**
	 * Each partN field is one value array, and exactly one row of entries uses it: the row at the
	 * same position. part1 belongs to the first row, part2 to the second, and so on up to part295.
	 * Most values, like this one, are a single char, but later ones hold up to four.
	 */
	private static char[] part1 = { '\u0a02' };
	private static char[] part2 = { '\u0a4b' };
	private static char[] part3 = { '\u0a40' };
	private static char[] part4 = { '\u0a24' };
	/**
	 * part5 holds the same single char as part1 but is a separate array object. Changing one
	 * through chars after a hit leaves the other as it was, and each row keeps its own value.
	 */
	private static char[] part5 = { '\u0a02' };
	private static char[] part6 = { '\u0a47' };
	private static char[] part7 = { '\u0a02' };
	private static char[] part8 = { '\u0a02' };
	private static char[] part9 = { '\u0a26' };
	private static char[] part10 = { '\u0a3e' };
	private static char[] part11 = { '\u0a2c' };
	private static char[] part12 = { '\u0a2b' };
	private static char[] part13 = { '\u0a40' };
	private static char[] part14 = { '\u0a39' };
	private static char[] part15 = { '\u0a32' };
	private static char[] part16 = { '\u0a40' };
	private static char[] part17 = { '\u0a30' };
	private static char[] part18 = { '\u0a15' };
	private static char[] part19 = { '\u0a36' };
	private static char[] part20 = { '\u0a1a' };
	private static char[] part21 = { '\u0a3c' };
	private static char[] part22 = { '\u0a02' };
	/**
	 * This value holds three chars. Across the table, lengths run from one to four, so code that
	 * consumes chars must take the count from chars.length rather than assume one character per
	 * key.
	 */
	private static char[] part23 = { '\u0a47', '\u0a3e', '\u0a3f' };
	private static char[] part24 = { '\u0a3e' };
	private static char[] part25 = { '\u0a40' };
	private static char[] part26 = { '\u0a30' };
	private static char[] part27 = { '\u0a2e' };
	private static char[] part28 = { '\u0a30' };
	private static char[] part29 = { '\u0a40' };
	private static char[] part30 = { '\u0a40' };
	private static char[] part31 = { '\u0a30' };
	private static char[] part32 = { '\u0a39' };
	private static char[] part33 = { '\u0a47' };
	private static char[] part34 = { '\u0a40' };
	private static char[] part35 = { '\u0a47' };
	/**
	 * A two-char value. Its row's key, like every key in entries, is still four chars long, so key
	 * length and value length are unrelated.
	 */
	private static char[] part36 = { '\u0a3e', '\u0a35' };
	private static char[] part37 = { '\u0a3e' };
	private static char[] part38 = { '\u0a40' };
	private static char[] part39 = { '\u0a02' };
	private static char[] part40 = { '\u0a15' };
	private static char[] part41 = { '\u0a02' };
	private static char[] part42 = { '\u0a2c' };
	private static char[] part43 = { '\u0a40' };
	private static char[] part44 = { '\u0a23' };
	private static char[] part45 = { '\u0a02' };
	private static char[] part46 = { '\u0a23' };
	private static char[] part47 = { '\u0a40' };
	private static char[] part48 = { '\u0a3e' };
	private static char[] part49 = { '\u0a30' };
	private static char[] part50 = { '\u0a30' };
	private static char[] part51 = { '\u0a2e' };
	private static char[] part52 = { '\u0a02' };
	private static char[] part53 = { '\u0a17' };
	private static char[] part54 = { '\u0a21' };
	private static char[] part55 = { '\u0a38', '\u0a30' };
	private static char[] part56 = { '\u0a30' };
	private static char[] part57 = { '\u0a3e', '\u0a47' };
	private static char[] part58 = { '\u0a28' };
	private static char[] part59 = { '\u0a3e' };
	private static char[] part60 = { '\u0a47' };
	private static char[] part61 = { '\u0a02' };
	private static char[] part62 = { '\u0a24' };
	private static char[] part63 = { '\u0a40' };
	private static char[] part64 = { '\u0a02' };
	private static char[] part65 = { '\u0a21', '\u0a28' };
	private static char[] part66 = { '\u0a40' };
	private static char[] part67 = { '\u0a30' };
	private static char[] part68 = { '\u0a06' };
	private static char[] part69 = { '\u0a70' };
	private static char[] part70 = { '\u0a28' };
	private static char[] part71 = { '\u0a02' };
	/**
	 * One of the four-char values, the longest length any part array has. With one-char keys
	 * impossible and four-char values possible, a hit can hand back as many chars as the key
	 * itself has.
	 */
	private static char[] part72 = { '\u0a36', '\u0a2a', '\u0a38', '\u0a15' };
	private static char[] part73 = { '\u0a06' };
	private static char[] part74 = { '\u0a02' };
	private static char[] part75 = { '\u0a3e' };
	private static char[] part76 = { '\u0a48' };
	private static char[] part77 = { '\u0a02' };
	private static char[] part78 = { '\u0a3e' };
	private static char[] part79 = { '\u0a24' };
	private static char[] part80 = { '\u0a02' };
	private static char[] part81 = { '\u0a3e' };
	private static char[] part82 = { '\u0a38' };
	private static char[] part83 = { '\u0a30' };
	private static char[] part84 = { '\u0a26' };
	private static char[] part85 = { '\u0a3e', '\u0a4d', '\u0a47' };
	private static char[] part86 = { '\u0a28' };
	private static char[] part87 = { '\u0a30' };
	private static char[] part88 = { '\u0a32' };
	private static char[] part89 = { '\u0a39' };
	private static char[] part90 = { '\u0a24' };
	private static char[] part91 = { '\u0a32' };
	private static char[] part92 = { '\u0a30' };
	private static char[] part93 = { '\u0a06' };
	private static char[] part94 = { '\u0a1c' };
	private static char[] part95 = { '\u0a3e' };
	private static char[] part96 = { '\u0a3e' };
	private static char[] part97 = { '\u0a09', '\u0a07' };
	private static char[] part98 = { '\u0a02' };
	private static char[] part99 = { '\u0a40' };
	private static char[] part100 = { '\u0a40' };
	private static char[] part101 = { '\u0a24' };
	private static char[] part102 = { '\u0a24' };
	private static char[] part103 = { '\u0a06' };
	private static char[] part104 = { '\u0a3e' };
	private static char[] part105 = { '\u0a3e' };
	private static char[] part106 = { '\u0a26' };
	private static char[] part107 = { '\u0a30' };
	private static char[] part108 = { '\u0a4d' };
	private static char[] part109 = { '\u0a36' };
	private static char[] part110 = { '\u0a02' };
	private static char[] part111 = { '\u0a27' };
	private static char[] part112 = { '\u0a30' };
	private static char[] part113 = { '\u0a24' };
	private static char[] part114 = { '\u0a40' };
	private static char[] part115 = { '\u0a30' };
	private static char[] part116 = { '\u0a3e', '\u0a47' };
	private static char[] part117 = { '\u0a30' };
	private static char[] part118 = { '\u0a3e' };
	private static char[] part119 = { '\u0a4d' };
	private static char[] part120 = { '\u0a02' };
	private static char[] part121 = { '\u0a30' };
	private static char[] part122 = { '\u0a41' };
	private static char[] part123 = { '\u0a15', '\u0a3e' };
	private static char[] part124 = { '\u0a02' };
	private static char[] part125 = { '\u0a40' };
	private static char[] part126 = { '\u0a41' };
	private static char[] part127 = { '\u0a02' };
	private static char[] part128 = { '\u0a23' };
	private static char[] part129 = { '\u0a25' };
	private static char[] part130 = { '\u0a24', '\u0a42' };
	/**
	 * Another four-char value. Its row is matched by plain string equality like every other row,
	 * so longer values need no special handling in matches.
	 */
	private static char[] part131 = { '\u0a08', '\u0a35', '\u0a09', '\u0a07' };
	private static char[] part132 = { '\u0a02' };
	private static char[] part133 = { '\u0a02' };
	private static char[] part134 = { '\u0a17' };
	private static char[] part135 = { '\u0a02' };
	private static char[] part136 = { '\u0a09', '\u0a32' };
	private static char[] part137 = { '\u0a3e' };
	private static char[] part138 = { '\u0a21' };
	/**
	 * Four chars whose content partly repeats other arrays' chars in a different order. Order
	 * within an array is kept exactly as written here and reaches the caller unchanged through
	 * chars.
	 */
	private static char[] part139 = { '\u0a47', '\u0a3e', '\u0a40', '\u0a3f' };
	private static char[] part140 = { '\u0a3e', '\u0a40', '\u0a47' };
	private static char[] part141 = { '\u0a40' };
	private static char[] part142 = { '\u0a26' };
	private static char[] part143 = { '\u0a30' };
	private static char[] part144 = { '\u0a28', '\u0a30' };
	private static char[] part145 = { '\u0a3e', '\u0a47', '\u0a3f' };
	private static char[] part146 = { '\u0a47' };
	private static char[] part147 = { '\u0a28' };
	private static char[] part148 = { '\u0a3e' };
	private static char[] part149 = { '\u0a02' };
	private static char[] part150 = { '\u0a06' };
	private static char[] part151 = { '\u0a06' };
	private static char[] part152 = { '\u0a3f' };
	private static char[] part153 = { '\u0a30' };
	private static char[] part154 = { '\u0a27' };
	private static char[] part155 = { '\u0a24' };
	private static char[] part156 = { '\u0a30' };
	private static char[] part157 = { '\u0a23' };
	private static char[] part158 = { '\u0a3e' };
	private static char[] part159 = { '\u0a3e' };
	private static char[] part160 = { '\u0a06' };
	private static char[] part161 = { '\u0a06' };
	private static char[] part162 = { '\u0a02' };
	private static char[] part163 = { '\u0a02' };
	/**
	 * Four chars again. Because chars is an alias, a caller that sorted or overwrote this array in
	 * place would change what this row returns on every later match.
	 */
	private static char[] part164 = { '\u0a47', '\u0a3f', '\u0a40', '\u0a3e' };
	private static char[] part165 = { '\u0a3e', '\u0a47', '\u0a40' };
	private static char[] part166 = { '\u0a3e' };
	private static char[] part167 = { '\u0a47', '\u0a3f' };
	private static char[] part168 = { '\u0a06' };
	private static char[] part169 = { '\u0a47' };
	private static char[] part170 = { '\u0a30' };
	private static char[] part171 = { '\u0a3f', '\u0a47', '\u0a3e' };
	private static char[] part172 = { '\u0a02' };
	private static char[] part173 = { '\u0a26', '\u0a06' };
	private static char[] part174 = { '\u0a17' };
	private static char[] part175 = { '\u0a02' };
	private static char[] part176 = { '\u0a3e' };
	private static char[] part177 = { '\u0a30' };
	private static char[] part178 = { '\u0a02' };
	private static char[] part179 = { '\u0a40' };
	private static char[] part180 = { '\u0a02' };
	private static char[] part181 = { '\u0a02' };
	private static char[] part182 = { '\u0a06' };
	private static char[] part183 = { '\u0a3e' };
	private static char[] part184 = { '\u0a3e' };
	private static char[] part185 = { '\u0a02' };
	private static char[] part186 = { '\u0a3e' };
	private static char[] part187 = { '\u0a28' };
	private static char[] part188 = { '\u0a21', '\u0a36', '\u0a38' };
	private static char[] part189 = { '\u0a2a' };
	private static char[] part190 = { '\u0a40' };
	private static char[] part191 = { '\u0a47', '\u0a3e', '\u0a40' };
	private static char[] part192 = { '\u0a06' };
	private static char[] part193 = { '\u0a3e' };
	private static char[] part194 = { '\u0a02' };
	private static char[] part195 = { '\u0a24', '\u0a3f' };
	private static char[] part196 = { '\u0a32' };
	private static char[] part197 = { '\u0a3e', '\u0a15' };
	private static char[] part198 = { '\u0a02' };
	private static char[] part199 = { '\u0a40' };
	private static char[] part200 = { '\u0a3e', '\u0a40' };
	private static char[] part201 = { '\u0a3f', '\u0a15' };
	private static char[] part202 = { '\u0a24' };
	private static char[] part203 = { '\u0a35' };
	private static char[] part204 = { '\u0a06' };
	private static char[] part205 = { '\u0a3e' };
	private static char[] part206 = { '\u0a2e' };
	private static char[] part207 = { '\u0a41' };
	private static char[] part208 = { '\u0a15' };
	private static char[] part209 = { '\u0a30' };
	private static char[] part210 = { '\u0a3e' };
	private static char[] part211 = { '\u0a40' };
	private static char[] part212 = { '\u0a3e', '\u0a47' };
	private static char[] part213 = { '\u0a40' };
	private static char[] part214 = { '\u0a02' };
	private static char[] part215 = { '\u0a28' };
	private static char[] part216 = { '\u0a40' };
	private static char[] part217 = { '\u0a38' };
	private static char[] part218 = { '\u0a24' };
	private static char[] part219 = { '\u0a23' };
	private static char[] part220 = { '\u0a3e' };
	private static char[] part221 = { '\u0a3f' };
	private static char[] part222 = { '\u0a40' };
	private static char[] part223 = { '\u0a28', '\u0a23' };
	private static char[] part224 = { '\u0a26' };
	private static char[] part225 = { '\u0a02' };
	private static char[] part226 = { '\u0a30' };
	private static char[] part227 = { '\u0a02' };
	private static char[] part228 = { '\u0a35' };
	private static char[] part229 = { '\u0a40' };
	private static char[] part230 = { '\u0a47' };
	private static char[] part231 = { '\u0a26' };
	private static char[] part232 = { '\u0a2e' };
	private static char[] part233 = { '\u0a3f' };
	private static char[] part234 = { '\u0a41', '\u0a3e' };
	private static char[] part235 = { '\u0a3c' };
	private static char[] part236 = { '\u0a47' };
	private static char[] part237 = { '\u0a02' };
	private static char[] part238 = { '\u0a47' };
	private static char[] part239 = { '\u0a02' };
	private static char[] part240 = { '\u0a02' };
	private static char[] part241 = { '\u0a1d' };
	private static char[] part242 = { '\u0a47', '\u0a3e' };
	private static char[] part243 = { '\u0a40' };
	private static char[] part244 = { '\u0a3c' };
	private static char[] part245 = { '\u0a3e' };
	private static char[] part246 = { '\u0a23', '\u0a26', '\u0a3f' };
	private static char[] part247 = { '\u0a30' };
	private static char[] part248 = { '\u0a27' };
	private static char[] part249 = { '\u0a28' };
	private static char[] part250 = { '\u0a09', '\u0a08' };
	private static char[] part251 = { '\u0a24' };
	private static char[] part252 = { '\u0a23' };
	private static char[] part253 = { '\u0a30' };
	private static char[] part254 = { '\u0a3e' };
	private static char[] part255 = { '\u0a15' };
	private static char[] part256 = { '\u0a41' };
	private static char[] part257 = { '\u0a47' };
	private static char[] part258 = { '\u0a71' };
	private static char[] part259 = { '\u0a09', '\u0a30' };
	private static char[] part260 = { '\u0a32', '\u0a3e' };
	private static char[] part261 = { '\u0a48' };
	private static char[] part262 = { '\u0a36', '\u0a26' };
	private static char[] part263 = { '\u0a32' };
	private static char[] part264 = { '\u0a15', '\u0a24', '\u0a1c' };
	private static char[] part265 = { '\u0a38', '\u0a1c', '\u0a30' };
	private static char[] part266 = { '\u0a15' };
	private static char[] part267 = { '\u0a28' };
	private static char[] part268 = { '\u0a3e' };
	private static char[] part269 = { '\u0a32' };
	private static char[] part270 = { '\u0a3f', '\u0a15', '\u0a3e' };
	private static char[] part271 = { '\u0a47' };
	private static char[] part272 = { '\u0a40' };
	private static char[] part273 = { '\u0a15' };
	private static char[] part274 = { '\u0a06' };
	private static char[] part275 = { '\u0a38' };
	private static char[] part276 = { '\u0a02' };
	private static char[] part277 = { '\u0a02' };
	private static char[] part278 = { '\u0a3e' };
	private static char[] part279 = { '\u0a3e' };
	private static char[] part280 = { '\u0a07' };
	private static char[] part281 = { '\u0a30' };
	private static char[] part282 = { '\u0a3e', '\u0a40', '\u0a24' };
	private static char[] part283 = { '\u0a40', '\u0a3e' };
	private static char[] part284 = { '\u0a02' };
	private static char[] part285 = { '\u0a47' };
	private static char[] part286 = { '\u0a40' };
	private static char[] part287 = { '\u0a35' };
	private static char[] part288 = { '\u0a32' };
	private static char[] part289 = { '\u0a38' };
	private static char[] part290 = { '\u0a40' };
	private static char[] part291 = { '\u0a3e' };
	private static char[] part292 = { '\u0a02' };
	private static char[] part293 = { '\u0a02' };
	private static char[] part294 = { '\u0a39' };
	/**
	 * part295 is the last value array. Adding a row means declaring another part field here, above
	 * entries, and appending a row that names it. entries can only name fields declared before it.
	 */
	private static char[] part295 = { '\u0a41' };

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 its char[]
	 * value, which matches reads by position and casts back. Every key here is exactly four chars,
	 * and comparison uses String.equals, so only a char-for-char identical string hits; there is
	 * no prefix or partial matching. Row order matters only if keys repeat: the scan stops at the
	 * first equal key, so a later duplicate would never be returned. This declaration must stay
	 * below the part fields. A static initializer that names a field declared further down by its
	 * simple name is an illegal forward reference and does not compile.
	 */
	private static Object[][] entries = {
			{ "\u0a22\u0a3f\u0a32\u0a4b", part1 },
			{ "\u0a22\u0a3f\u0a71\u0a32", part2 },
			{ "\u0a23\u0a15\u0a3e\u0a30", part3 },
			{ "\u0a23\u0a17\u0a3f\u0a23", part4 },
			{ "\u0a23\u0a17\u0a40\u0a06", part5 },
			{ "\u0a23\u0a1c\u0a3e\u0a23", part6 },
			{ "\u0a23\u0a24\u0a40\u0a06", part7 },
			{ "\u0a23\u0a3e\u0a08\u0a06", part8 },
			{ "\u0a23\u0a3e\u0a09\u0a02", part9 },
			{ "\u0a23\u0a3e\u0a09\u0a23", part10 },
			{ "\u0a24\u0a15\u0a30\u0a40", part11 },
			{ "\u0a24\u0a15\u0a32\u0a40", part12 },
			{ "\u0a24\u0a27\u0a3e\u0a30", part13 },
			{ "\u0a24\u0a28\u0a16\u0a3e", part14 },
			{ "\u0a24\u0a2c\u0a26\u0a40", part15 },
			{ "\u0a24\u0a2c\u0a3e\u0a39", part16 },
			{ "\u0a24\u0a30\u0a15\u0a3e", part17 },
			{ "\u0a24\u0a30\u0a28\u0a3e", part18 },
			{ "\u0a24\u0a30\u0a30\u0a3e", part19 },
			{ "\u0a24\u0a30\u0a32\u0a4b", part20 },
			{ "\u0a24\u0a30\u0a3e\u0a1c", part21 },
			{ "\u0a24\u0a30\u0a40\u0a06", part22 },
			{ "\u0a24\u0a30\u0a40\u0a15", part23 },
			{ "\u0a24\u0a30\u0a4d\u0a39", part24 },
			{ "\u0a24\u0a30\u0a71\u0a15", part25 },
			{ "\u0a24\u0a32\u0a35\u0a3e", part26 },
			{ "\u0a24\u0a32\u0a47\u0a06", part27 },
			{ "\u0a24\u0a35\u0a2a\u0a42", part28 },
			{ "\u0a24\u0a35\u0a3e\u0a26", part29 },
			{ "\u0a24\u0a36\u0a3e\u0a39", part30 },
			{ "\u0a24\u0a38\u0a35\u0a40", part31 },
			{ "\u0a24\u0a38\u0a3c\u0a3e", part32 },
			{ "\u0a24\u0a38\u0a40\u0a39", part33 },
			{ "\u0a24\u0a39\u0a3f\u0a38", part34 },
			{ "\u0a24\u0a3e\u0a02\u0a24", part35 },
			{ "\u0a24\u0a3e\u0a15\u0a24", part36 },
			{ "\u0a24\u0a3e\u0a1c\u0a3c", part37 },
			{ "\u0a24\u0a3e\u0a2c\u0a26", part38 },
			{ "\u0a24\u0a3e\u0a2c\u0a3e", part39 },
			{ "\u0a24\u0a3e\u0a2c\u0a3f", part40 },
			{ "\u0a24\u0a3e\u0a30\u0a3e", part41 },
			{ "\u0a24\u0a3e\u0a32\u0a3f", part42 },
			{ "\u0a24\u0a3e\u0a35\u0a28", part43 },
			{ "\u0a24\u0a3e\u0a35\u0a30", part44 },
			{ "\u0a24\u0a3e\u0a35\u0a3e", part45 },
			{ "\u0a24\u0a3f\u0a06\u0a17", part46 },
			{ "\u0a24\u0a3f\u0a06\u0a30", part47 },
			{ "\u0a24\u0a3f\u0a09\u0a39", part48 },
			{ "\u0a24\u0a3f\u0a15\u0a3e", part49 },
			{ "\u0a24\u0a3f\u0a17\u0a41", part50 },
			{ "\u0a24\u0a3f\u0a28\u0a3e", part51 },
			{ "\u0a24\u0a3f\u0a35\u0a47", part52 },
			{ "\u0a24\u0a3f\u0a38\u0a70", part53 },
			{ "\u0a24\u0a3f\u0a39\u0a17", part54 },
			{ "\u0a24\u0a3f\u0a39\u0a3e", part55 },
			{ "\u0a24\u0a3f\u0a70\u0a26", part56 },
			{ "\u0a24\u0a3f\u0a70\u0a28", part57 },
			{ "\u0a24\u0a40\u0a2e\u0a3e", part58 },
			{ "\u0a24\u0a40\u0a30\u0a25", part59 },
			{ "\u0a24\u0a40\u0a38\u0a30", part60 },
			{ "\u0a24\u0a41\u0a15\u0a3e", part61 },
			{ "\u0a24\u0a41\u0a30\u0a70", part62 },
			{ "\u0a24\u0a41\u0a36\u0a1f", part63 },
			{ "\u0a24\u0a41\u0a38\u0a40", part64 },
			{ "\u0a24\u0a41\u0a39\u0a3e", part65 },
			{ "\u0a24\u0a47\u0a1c\u0a3c", part66 },
			{ "\u0a24\u0a47\u0a26\u0a3e", part67 },
			{ "\u0a24\u0a47\u0a30\u0a40", part68 },
			{ "\u0a24\u0a48\u0a28\u0a42", part69 },
			{ "\u0a24\u0a4b\u0a21\u0a3c", part70 },
			{ "\u0a24\u0a4d\u0a30\u0a3e", part71 },
			{ "\u0a24\u0a4d\u0a30\u0a3f", part72 },
			{ "\u0a24\u0a4d\u0a30\u0a40", part73 },
			{ "\u0a24\u0a71\u0a24\u0a3e", part74 },
			{ "\u0a25\u0a3e\u0a02\u0a35", part75 },
			{ "\u0a25\u0a3e\u0a08\u0a32", part76 },
			{ "\u0a25\u0a3e\u0a28\u0a3e", part77 },
			{ "\u0a25\u0a3e\u0a2a\u0a28", part78 },
			{ "\u0a25\u0a3e\u0a2a\u0a3f", part79 },
			{ "\u0a25\u0a3e\u0a35\u0a3e", part80 },
			{ "\u0a25\u0a3f\u0a06\u0a30", part81 },
			{ "\u0a25\u0a3f\u0a39\u0a3e", part82 },
			{ "\u0a25\u0a47\u0a26\u0a3e", part83 },
			{ "\u0a25\u0a47\u0a2c\u0a70", part84 },
			{ "\u0a25\u0a4b\u0a21\u0a3c", part85 },
			{ "\u0a26\u0a18\u0a3e\u0a1f", part86 },
			{ "\u0a26\u0a2b\u0a3c\u0a24", part87 },
			{ "\u0a26\u0a30\u0a05\u0a38", part88 },
			{ "\u0a26\u0a30\u0a17\u0a3e", part89 },
			{ "\u0a26\u0a30\u0a1c\u0a40", part90 },
			{ "\u0a26\u0a30\u0a2a\u0a3e", part91 },
			{ "\u0a26\u0a30\u0a2c\u0a3e", part92 },
			{ "\u0a26\u0a30\u0a2e\u0a3f", part93 },
			{ "\u0a26\u0a30\u0a35\u0a3e", part94 },
			{ "\u0a26\u0a30\u0a36\u0a15", part95 },
			{ "\u0a26\u0a30\u0a36\u0a28", part96 },
			{ "\u0a26\u0a30\u0a38\u0a3e", part97 },
			{ "\u0a26\u0a30\u0a40\u0a06", part98 },
			{ "\u0a26\u0a30\u0a40\u0a35", part99 },
			{ "\u0a26\u0a30\u0a42\u0a28", part100 },
			{ "\u0a26\u0a30\u0a71\u0a16", part101 },
			{ "\u0a26\u0a32\u0a1c\u0a40", part102 },
			{ "\u0a26\u0a35\u0a3e\u0a08", part103 },
			{ "\u0a26\u0a35\u0a3e\u0a28", part104 },
			{ "\u0a26\u0a35\u0a3e\u0a30", part105 },
			{ "\u0a26\u0a35\u0a3f\u0a70", part106 },
			{ "\u0a26\u0a38\u0a24\u0a3e", part107 },
			{ "\u0a26\u0a38\u0a2e\u0a17", part108 },
			{ "\u0a26\u0a38\u0a2e\u0a47", part109 },
			{ "\u0a26\u0a38\u0a35\u0a47", part110 },
			{ "\u0a26\u0a38\u0a35\u0a70", part111 },
			{ "\u0a26\u0a38\u0a70\u0a2c", part112 },
			{ "\u0a26\u0a39\u0a3f\u0a36", part113 },
			{ "\u0a26\u0a3e\u0a02\u0a24", part114 },
			{ "\u0a26\u0a3e\u0a02\u0a2c", part115 },
			{ "\u0a26\u0a3e\u0a05\u0a35", part116 },
			{ "\u0a26\u0a3e\u0a1a\u0a3e", part117 },
			{ "\u0a26\u0a3e\u0a1c\u0a3c", part118 },
			{ "\u0a26\u0a3e\u0a21\u0a3c", part119 },
			{ "\u0a26\u0a3e\u0a24\u0a3e", part120 },
			{ "\u0a26\u0a3e\u0a25\u0a3f", part121 },
			{ "\u0a26\u0a3e\u0a28\u0a2a", part122 },
			{ "\u0a26\u0a3e\u0a30\u0a25", part123 },
			{ "\u0a26\u0a3e\u0a30\u0a3e", part124 },
			{ "\u0a26\u0a3e\u0a35\u0a32", part125 },
			{ "\u0a26\u0a3e\u0a38\u0a2a", part126 },
			{ "\u0a26\u0a3e\u0a38\u0a3e", part127 },
			{ "\u0a26\u0a3e\u0a39\u0a30", part128 },
			{ "\u0a26\u0a3f\u0a06\u0a30", part129 },
			{ "\u0a26\u0a3f\u0a06\u0a32", part130 },
			{ "\u0a26\u0a3f\u0a16\u0a3e", part131 },
			{ "\u0a26\u0a3f\u0a28\u0a3e", part132 },
			{ "\u0a26\u0a3f\u0a28\u0a40", part133 },
			{ "\u0a26\u0a3f\u0a2e\u0a3e", part134 },
			{ "\u0a26\u0a3f\u0a32\u0a3e", part135 },
			{ "\u0a26\u0a3f\u0a35\u0a3e", part136 },
			{ "\u0a26\u0a3f\u0a38\u0a26", part137 },
			{ "\u0a26\u0a3f\u0a39\u0a3e", part138 },
			{ "\u0a26\u0a3f\u0a70\u0a26", part139 },
			{ "\u0a26\u0a3f\u0a71\u0a24", part140 },
			{ "\u0a26\u0a3f\u0a71\u0a32", part141 },
			{ "\u0a26\u0a3f\u0a71\u0a38", part142 },
			{ "\u0a26\u0a40\u0a26\u0a3e", part143 },
			{ "\u0a26\u0a40\u0a35\u0a3e", part144 },
			{ "\u0a26\u0a41\u0a06\u0a30", part145 },
			{ "\u0a26\u0a41\u0a06\u0a32", part146 },
			{ "\u0a26\u0a41\u0a15\u0a3e", part147 },
			{ "\u0a26\u0a41\u0a16\u0a26", part148 },
			{ "\u0a26\u0a41\u0a16\u0a3e", part149 },
			{ "\u0a26\u0a41\u0a28\u0a3f", part150 },
			{ "\u0a26\u0a41\u0a28\u0a40", part151 },
			{ "\u0a26\u0a41\u0a2a\u0a39", part152 },
			{ "\u0a26\u0a41\u0a2c\u0a3e", part153 },
			{ "\u0a26\u0a41\u0a2c\u0a3f", part154 },
			{ "\u0a26\u0a41\u0a30\u0a2e", part155 },
			{ "\u0a26\u0a41\u0a35\u0a3e", part156 },
			{ "\u0a26\u0a41\u0a36\u0a2e", part157 },
			{ "\u0a26\u0a41\u0a39\u0a30", part158 },
			{ "\u0a26\u0a41\u0a71\u0a16", part159 },
			{ "\u0a26\u0a42\u0a1c\u0a3f", part160 },
			{ "\u0a26\u0a42\u0a1c\u0a40", part161 },
			{ "\u0a26\u0a42\u0a24\u0a3e", part162 },
			{ "\u0a26\u0a42\u0a30\u0a3e", part163 },
			{ "\u0a26\u0a42\u0a38\u0a30", part164 },
			{ "\u0a26\u0a47\u0a02\u0a26", part165 },
			{ "\u0a26\u0a47\u0a16\u0a23", part166 },
			{ "\u0a26\u0a47\u0a16\u0a26", part167 },
			{ "\u0a26\u0a47\u0a16\u0a3f", part168 },
			{ "\u0a26\u0a47\u0a23\u0a17", part169 },
			{ "\u0a26\u0a47\u0a26\u0a3e", part170 },
			{ "\u0a26\u0a47\u0a35\u0a24", part171 },
			{ "\u0a26\u0a47\u0a35\u0a3e", part172 },
			{ "\u0a26\u0a47\u0a35\u0a40", part173 },
			{ "\u0a26\u0a47\u0a35\u0a47", part174 },
			{ "\u0a26\u0a47\u0a36\u0a3e", part175 },
			{ "\u0a26\u0a47\u0a39\u0a27", part176 },
			{ "\u0a26\u0a47\u0a39\u0a41", part177 },
			{ "\u0a26\u0a4b\u0a28\u0a3e", part178 },
			{ "\u0a26\u0a4b\u0a2c\u0a26", part179 },
			{ "\u0a26\u0a4b\u0a35\u0a3e", part180 },
			{ "\u0a26\u0a4b\u0a35\u0a47", part181 },
			{ "\u0a26\u0a4b\u0a36\u0a40", part182 },
			{ "\u0a26\u0a4b\u0a38\u0a24", part183 },
			{ "\u0a26\u0a4b\u0a39\u0a30", part184 },
			{ "\u0a26\u0a4b\u0a39\u0a3e", part185 },
			{ "\u0a26\u0a4c\u0a21\u0a3c", part186 },
			{ "\u0a26\u0a4c\u0a30\u0a3e", part187 },
			{ "\u0a26\u0a4d\u0a30\u0a3f", part188 },
			{ "\u0a26\u0a4d\u0a30\u0a4b", part189 },
			{ "\u0a26\u0a71\u0a16\u0a23", part190 },
			{ "\u0a26\u0a71\u0a38\u0a26", part191 },
			{ "\u0a26\u0a71\u0a38\u0a3f", part192 },
			{ "\u0a27\u0a30\u0a2e\u0a30", part193 },
			{ "\u0a27\u0a30\u0a2e\u0a3e", part194 },
			{ "\u0a27\u0a38\u0a70\u0a17", part195 },
			{ "\u0a27\u0a3e\u0a02\u0a1c", part196 },
			{ "\u0a27\u0a3e\u0a02\u0a24", part197 },
			{ "\u0a27\u0a3e\u0a08\u0a06", part198 },
			{ "\u0a27\u0a3e\u0a28\u0a17", part199 },
			{ "\u0a27\u0a3e\u0a30\u0a28", part200 },
			{ "\u0a27\u0a3e\u0a30\u0a2e", part201 },
			{ "\u0a27\u0a3e\u0a30\u0a3f", part202 },
			{ "\u0a27\u0a3e\u0a32\u0a40", part203 },
			{ "\u0a27\u0a3e\u0a32\u0a42", part204 },
			{ "\u0a27\u0a3f\u0a06\u0a23", part205 },
			{ "\u0a27\u0a3f\u0a06\u0a24", part206 },
			{ "\u0a27\u0a3f\u0a06\u0a28", part207 },
			{ "\u0a27\u0a3f\u0a06\u0a2a", part208 },
			{ "\u0a27\u0a3f\u0a15\u0a3e", part209 },
			{ "\u0a27\u0a70\u0a28\u0a35", part210 },
			{ "\u0a28\u0a1c\u0a3c\u0a26", part211 },
			{ "\u0a28\u0a24\u0a40\u0a1c", part212 },
			{ "\u0a28\u0a26\u0a3e\u0a30", part213 },
			{ "\u0a28\u0a26\u0a40\u0a06", part214 },
			{ "\u0a28\u0a2a\u0a41\u0a70", part215 },
			{ "\u0a28\u0a2a\u0a4d\u0a30", part216 },
			{ "\u0a28\u0a2b\u0a30\u0a70", part217 },
			{ "\u0a28\u0a2b\u0a3c\u0a30", part218 },
			{ "\u0a28\u0a2e\u0a2e\u0a30", part219 },
			{ "\u0a28\u0a2e\u0a38\u0a15", part220 },
			{ "\u0a28\u0a2e\u0a3e\u0a28", part221 },
			{ "\u0a28\u0a2e\u0a3e\u0a36", part222 },
			{ "\u0a28\u0a2e\u0a4b\u0a39", part223 },
			{ "\u0a28\u0a30\u0a3f\u0a70", part224 },
			{ "\u0a28\u0a35\u0a30\u0a3e", part225 },
			{ "\u0a28\u0a35\u0a70\u0a2c", part226 },
			{ "\u0a28\u0a36\u0a3f\u0a06", part227 },
			{ "\u0a28\u0a38\u0a30\u0a4b", part228 },
			{ "\u0a28\u0a38\u0a3e\u0a28", part229 },
			{ "\u0a28\u0a39\u0a3e\u0a30", part230 },
			{ "\u0a28\u0a3e\u0a09\u0a02", part231 },
			{ "\u0a28\u0a3e\u0a15\u0a3e", part232 },
			{ "\u0a28\u0a3e\u0a17\u0a30", part233 },
			{ "\u0a28\u0a3e\u0a28\u0a15", part234 },
			{ "\u0a28\u0a3e\u0a2e\u0a1c", part235 },
			{ "\u0a28\u0a3e\u0a2e\u0a26", part236 },
			{ "\u0a28\u0a3e\u0a2e\u0a48", part237 },
			{ "\u0a28\u0a3e\u0a30\u0a35", part238 },
			{ "\u0a28\u0a3e\u0a32\u0a4b", part239 },
			{ "\u0a28\u0a3e\u0a35\u0a3e", part240 },
			{ "\u0a28\u0a3e\u0a38\u0a2e", part241 },
			{ "\u0a28\u0a3f\u0a06\u0a30", part242 },
			{ "\u0a28\u0a3f\u0a06\u0a35", part243 },
			{ "\u0a28\u0a3f\u0a0a\u0a1c", part244 },
			{ "\u0a28\u0a3f\u0a0a\u0a2f", part245 },
			{ "\u0a28\u0a3f\u0a15\u0a32", part246 },
			{ "\u0a28\u0a3f\u0a16\u0a3e", part247 },
			{ "\u0a28\u0a3f\u0a16\u0a47", part248 },
			{ "\u0a28\u0a3f\u0a27\u0a3e", part249 },
			{ "\u0a28\u0a3f\u0a2d\u0a3e", part250 },
			{ "\u0a28\u0a3f\u0a2e\u0a30", part251 },
			{ "\u0a28\u0a3f\u0a2e\u0a3e", part252 },
			{ "\u0a28\u0a3f\u0a2e\u0a4d", part253 },
			{ "\u0a28\u0a3f\u0a2f\u0a2e", part254 },
			{ "\u0a28\u0a3f\u0a2f\u0a41", part255 },
			{ "\u0a28\u0a3f\u0a30\u0a17", part256 },
			{ "\u0a28\u0a3f\u0a30\u0a26", part257 },
			{ "\u0a28\u0a3f\u0a30\u0a2a", part258 },
			{ "\u0a28\u0a3f\u0a30\u0a2d", part259 },
			{ "\u0a28\u0a3f\u0a30\u0a2e", part260 },
			{ "\u0a28\u0a3f\u0a30\u0a35", part261 },
			{ "\u0a28\u0a3f\u0a30\u0a3e", part262 },
			{ "\u0a28\u0a3f\u0a30\u0a4b", part263 },
			{ "\u0a28\u0a3f\u0a30\u0a70", part264 },
			{ "\u0a28\u0a3f\u0a35\u0a3e", part265 },
			{ "\u0a28\u0a3f\u0a35\u0a47", part266 },
			{ "\u0a28\u0a3f\u0a36\u0a3e", part267 },
			{ "\u0a28\u0a3f\u0a38\u0a24", part268 },
			{ "\u0a28\u0a3f\u0a39\u0a3e", part269 },
			{ "\u0a28\u0a3f\u0a70\u0a26", part270 },
			{ "\u0a28\u0a3f\u0a71\u0a15", part271 },
			{ "\u0a28\u0a3f\u0a71\u0a1c", part272 },
			{ "\u0a28\u0a40\u0a24\u0a3f", part273 },
			{ "\u0a28\u0a40\u0a24\u0a40", part274 },
			{ "\u0a28\u0a40\u0a35\u0a30", part275 },
			{ "\u0a28\u0a40\u0a35\u0a3e", part276 },
			{ "\u0a28\u0a40\u0a35\u0a47", part277 },
			{ "\u0a28\u0a41\u0a15\u0a24", part278 },
			{ "\u0a28\u0a41\u0a15\u0a38", part279 },
			{ "\u0a28\u0a41\u0a2e\u0a3e", part280 },
			{ "\u0a28\u0a41\u0a38\u0a3e", part281 },
			{ "\u0a28\u0a41\u0a71\u0a16", part282 },
			{ "\u0a28\u0a42\u0a70\u0a28", part283 },
			{ "\u0a28\u0a47\u0a15\u0a3e", part284 },
			{ "\u0a28\u0a47\u0a21\u0a3c", part285 },
			{ "\u0a28\u0a47\u0a24\u0a30", part286 },
			{ "\u0a28\u0a47\u0a24\u0a3e", part287 },
			{ "\u0a28\u0a48\u0a36\u0a28", part288 },
			{ "\u0a28\u0a4b\u0a1f\u0a3f", part289 },
			{ "\u0a28\u0a4c\u0a15\u0a30", part290 },
			{ "\u0a28\u0a4c\u0a1c\u0a35", part291 },
			{ "\u0a28\u0a4c\u0a35\u0a47", part292 },
			{ "\u0a28\u0a4d\u0a39\u0a3e", part293 },
			{ "\u0a28\u0a4d\u0a39\u0a4d", part294 },
			{ "\u0a28\u0a70\u0a26\u0a2a", part295 }, };

	/**
	 * Finds the key identical to supplied string and stores its characters in
	 * <code>current</code>.
	 */
	public static boolean matches(String key) {
		// Starts false, so a key equal to no row gives false without any write to chars. For
		// example, a three-char string can never equal one of the four-char keys and always ends
		// here as a miss.
		boolean found = false;
		// Linear scan over all 295 rows with no index or hashing. A miss costs 295 equals calls,
		// while a hit costs as many calls as its row's position. The first row's key needs one
		// comparison; the last row's key needs all 295.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the argument, not on the table key, so a null key throws
			// NullPointerException on the first iteration instead of returning false. equals also
			// checks type and length first, so a five-char string whose first four chars equal a
			// key does not match that row. Example: passing the string stored at entries[2][0]
			// fails rows 0 and 1, then matches row 2 on the third comparison.
			if (key.equals(entries[i][0])) {
				// Every row's second element is one of the part arrays, so this cast succeeds for
				// each row in the table. A row holding another type would throw
				// ClassCastException, but only at the moment its key is hit. In the worked
				// example, the key of row 2 sets chars to part3, a one-char array.
				chars = (char[]) (entries[i][1]);
				// Records the hit for the return value. chars itself cannot signal success, since
				// it may already hold an array from an earlier call.
				found = true;
				// Stops at the first equal key, skipping the remaining comparisons. This also
				// guarantees chars points at the earliest matching row.
				break;
			}
		}
		// True means chars was just set by this call to the matching row's array. False means
		// chars still holds an earlier call's array, or null if no call has yet succeeded. In the
		// worked example the method returns true after three comparisons, with chars referring to
		// part3.
		return found;
	}
}
