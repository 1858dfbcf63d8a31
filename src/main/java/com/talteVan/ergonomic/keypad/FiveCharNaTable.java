/*
 * Looks up a fixed set of five-character keys and returns a short array of characters for each
 * one, through a shared static field. Each part array holds the characters for one key, and the
 * table pairs every key string with one of those arrays. loadGlyphs compares the input against the
 * rows in order until one key equals it. On a match it points selectedGlyphs at that row's array
 * and returns true. Callers therefore call loadGlyphs first and then read selectedGlyphs, and they
 * check the return value, because a miss leaves the field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used without creating instances, and being final it
 * cannot be subclassed; all lookup state lives in the single selectedGlyphs field, which every
 * caller shares.
 */
public final class FiveCharNaTable {

	/**
	 * the characters found
	 */
	public static char[] selectedGlyphs = null;

	/**
	 * The part arrays are paired with table rows in order: partN is the characters for row N-1, so
	 * part1 belongs to the first key, and each array is referenced by exactly one row. These
	 * fields must stay above the table declaration, because static initializers run in textual
	 * order; an array declared after the table would still be null when the table captures it.
	 */
	private static char[] part1 = { '\u0d30', '\u0d2f' };

	private static char[] part2 = { '\u0d4d', '\u0d41', '\u0d3f', '\u0d46' };

	private static char[] part3 = { '\u0d41', '\u0d3e' };

	/**
	 * The characters reach callers in the order they are written in each array, so reordering the
	 * entries of an array changes the order a caller sees for that key.
	 */
	private static char[] part4 = { '\u0d3f', '\u0d41', '\u0d3e' };

	private static char[] part5 = { '\u0d41', '\u0d24', '\u0d4d' };

	private static char[] part6 = { '\u0d15' };

	private static char[] part7 = { '\u0d3e', '\u0d3f' };

	private static char[] part8 = { '\u0d3f' };

	private static char[] part9 = { '\u0d32' };

	private static char[] part10 = { '\u0d02' };

	private static char[] part11 = { '\u0d31' };

	private static char[] part12 = { '\u0d28' };

	private static char[] part13 = { '\u0d28', '\u0d32' };

	private static char[] part14 = { '\u0d41' };

	private static char[] part15 = { '\u0d4d' };

	private static char[] part16 = { '\u0d2f' };

	private static char[] part17 = { '\u0d1f' };

	private static char[] part18 = { '\u0d33' };

	/**
	 * Several arrays hold the same single character as others (part15, part19 and part22, for
	 * instance), yet each is a separate array object, so a change written through selectedGlyphs
	 * after looking up one key does not appear under the others.
	 */
	private static char[] part19 = { '\u0d4d' };

	private static char[] part20 = { '\u0d02' };

	private static char[] part21 = { '\u0d15' };

	private static char[] part22 = { '\u0d4d' };

	private static char[] part23 = { '\u0d46' };

	private static char[] part24 = { '\u0d4d', '\u0d41', '\u0d46' };

	private static char[] part25 = { '\u0d1f', '\u0d15' };

	private static char[] part26 = { '\u0d33' };

	private static char[] part27 = { '\u0d15' };

	private static char[] part28 = { '\u0d1a' };

	private static char[] part29 = { '\u0d15' };

	private static char[] part30 = { '\u0d4d' };

	private static char[] part31 = { '\u0d30' };

	private static char[] part32 = { '\u0d2a' };

	private static char[] part33 = { '\u0d4d' };

	private static char[] part34 = { '\u0d32', '\u0d28' };

	private static char[] part35 = { '\u0d3f', '\u0d41' };

	private static char[] part36 = { '\u0d24' };

	private static char[] part37 = { '\u0d24' };

	private static char[] part38 = { '\u0d41', '\u0d02' };

	private static char[] part39 = { '\u0d23' };

	private static char[] part40 = { '\u0d33' };

	private static char[] part41 = { '\u0d4d' };

	private static char[] part42 = { '\u0d4d' };

	private static char[] part43 = { '\u0d3f' };

	/**
	 * The longest array, at seven characters; lengths run from one up to this, so callers must use
	 * selectedGlyphs.length rather than assume a fixed size.
	 */
	private static char[] part44 = { '\u0d4d', '\u0d41', '\u0d3e', '\u0d31',
			'\u0d3f', '\u0d46', '\u0d4a' };

	private static char[] part45 = { '\u0d47' };

	private static char[] part46 = { '\u0d33', '\u0d28' };

	private static char[] part47 = { '\u0d41', '\u0d28', '\u0d4d', '\u0d24' };

	private static char[] part48 = { '\u0d32' };

	private static char[] part49 = { '\u0d41', '\u0d4d', '\u0d3f' };

	private static char[] part50 = { '\u0d15' };

	/**
	 * Six characters, split over two source lines; the line break has no effect on the array's
	 * contents or order.
	 */
	private static char[] part51 = { '\u0d41', '\u0d4d', '\u0d46', '\u0d3f',
			'\u0d3e', '\u0d4b' };

	private static char[] part52 = { '\u0d46' };

	private static char[] part53 = { '\u0d3f' };

	private static char[] part54 = { '\u0d32' };

	private static char[] part55 = { '\u0d02', '\u0d19' };

	private static char[] part56 = { '\u0d24' };

	private static char[] part57 = { '\u0d4d' };

	private static char[] part58 = { '\u0d4d' };

	private static char[] part59 = { '\u0d2d' };

	private static char[] part60 = { '\u0d4d' };

	private static char[] part61 = { '\u0d46' };

	private static char[] part62 = { '\u0d4d' };

	private static char[] part63 = { '\u0d15' };

	private static char[] part64 = { '\u0d24' };

	private static char[] part65 = { '\u0d24' };

	private static char[] part66 = { '\u0d15' };

	private static char[] part67 = { '\u0d3f' };

	private static char[] part68 = { '\u0d4d' };

	private static char[] part69 = { '\u0d4d' };

	private static char[] part70 = { '\u0d4d' };

	private static char[] part71 = { '\u0d1e' };

	private static char[] part72 = { '\u0d24' };

	private static char[] part73 = { '\u0d32', '\u0d30' };

	private static char[] part74 = { '\u0d1f' };

	private static char[] part75 = { '\u0d4d' };

	private static char[] part76 = { '\u0d32' };

	private static char[] part77 = { '\u0d30' };

	private static char[] part78 = { '\u0d32', '\u0d33' };

	private static char[] part79 = { '\u0d4d' };

	private static char[] part80 = { '\u0d26' };

	private static char[] part81 = { '\u0d2f' };

	private static char[] part82 = { '\u0d3f' };

	private static char[] part83 = { '\u0d3f' };

	private static char[] part84 = { '\u0d4d' };

	private static char[] part85 = { '\u0d4d' };

	private static char[] part86 = { '\u0d4d', '\u0d3e' };

	private static char[] part87 = { '\u0d3f' };

	private static char[] part88 = { '\u0d41' };

	private static char[] part89 = { '\u0d4d' };

	private static char[] part90 = { '\u0d15' };

	private static char[] part91 = { '\u0d3f' };

	private static char[] part92 = { '\u0d4d' };

	private static char[] part93 = { '\u0d3f' };

	private static char[] part94 = { '\u0d15', '\u0d1a' };

	private static char[] part95 = { '\u0d02' };

	private static char[] part96 = { '\u0d28', '\u0d30' };

	private static char[] part97 = { '\u0d1a' };

	private static char[] part98 = { '\u0d3e' };

	private static char[] part99 = { '\u0d3e' };

	private static char[] part100 = { '\u0d3f' };

	private static char[] part101 = { '\u0d3f' };

	private static char[] part102 = { '\u0d46' };

	private static char[] part103 = { '\u0d46' };

	private static char[] part104 = { '\u0d4d', '\u0d4b' };

	private static char[] part105 = { '\u0d3f' };

	private static char[] part106 = { '\u0d4d' };

	private static char[] part107 = { '\u0d41' };

	private static char[] part108 = { '\u0d3f' };

	private static char[] part109 = { '\u0d3e' };

	private static char[] part110 = { '\u0d4d' };

	private static char[] part111 = { '\u0d4d' };

	private static char[] part112 = { '\u0d4d' };

	private static char[] part113 = { '\u0d24' };

	private static char[] part114 = { '\u0d4d', '\u0d41' };

	private static char[] part115 = { '\u0d4d' };

	private static char[] part116 = { '\u0d4d' };

	private static char[] part117 = { '\u0d24' };

	private static char[] part118 = { '\u0d46' };

	private static char[] part119 = { '\u0d41' };

	private static char[] part120 = { '\u0d3f', '\u0d41', '\u0d3e' };

	private static char[] part121 = { '\u0d4d', '\u0d41' };

	private static char[] part122 = { '\u0d3e' };

	private static char[] part123 = { '\u0d4d' };

	private static char[] part124 = { '\u0d30' };

	private static char[] part125 = { '\u0d2a' };

	private static char[] part126 = { '\u0d2f' };

	private static char[] part127 = { '\u0d32' };

	private static char[] part128 = { '\u0d15' };

	private static char[] part129 = { '\u0d4d', '\u0d46' };

	private static char[] part130 = { '\u0d3e' };

	private static char[] part131 = { '\u0d3e' };

	private static char[] part132 = { '\u0d4d' };

	private static char[] part133 = { '\u0d4d' };

	private static char[] part134 = { '\u0d3e', '\u0d41', '\u0d4d' };

	private static char[] part135 = { '\u0d4a' };

	private static char[] part136 = { '\u0d2f' };

	private static char[] part137 = { '\u0d4d' };

	private static char[] part138 = { '\u0d4d' };

	private static char[] part139 = { '\u0d4d' };

	private static char[] part140 = { '\u0d4d' };

	private static char[] part141 = { '\u0d41' };

	private static char[] part142 = { '\u0d02', '\u0d24' };

	private static char[] part143 = { '\u0d2f', '\u0d28', '\u0d15', '\u0d3e' };

	private static char[] part144 = { '\u0d3f', '\u0d4d', '\u0d23', '\u0d3e' };

	private static char[] part145 = { '\u0d2f' };

	/**
	 * Another six-character array across two lines; along with part51 it is the longest after
	 * part44.
	 */
	private static char[] part146 = { '\u0d28', '\u0d38', '\u0d15', '\u0d24',
			'\u0d40', '\u0d02' };

	private static char[] part147 = { '\u0d2a' };

	private static char[] part148 = { '\u0d4d' };

	private static char[] part149 = { '\u0d41' };

	private static char[] part150 = { '\u0d19' };

	private static char[] part151 = { '\u0d2f' };

	private static char[] part152 = { '\u0d23', '\u0d2f' };

	private static char[] part153 = { '\u0d28', '\u0d32' };

	private static char[] part154 = { '\u0d02' };

	private static char[] part155 = { '\u0d28' };

	private static char[] part156 = { '\u0d24' };

	private static char[] part157 = { '\u0d2a' };

	private static char[] part158 = { '\u0d2f' };

	private static char[] part159 = { '\u0d32' };

	private static char[] part160 = { '\u0d4d', '\u0d41' };

	private static char[] part161 = { '\u0d4d' };

	private static char[] part162 = { '\u0d4d', '\u0d41' };

	private static char[] part163 = { '\u0d4d' };

	private static char[] part164 = { '\u0d24' };

	private static char[] part165 = { '\u0d3f' };

	private static char[] part166 = { '\u0d4d', '\u0d41', '\u0d46' };

	private static char[] part167 = { '\u0d4d' };

	private static char[] part168 = { '\u0d4d' };

	private static char[] part169 = { '\u0d4d' };

	private static char[] part170 = { '\u0d4d' };

	private static char[] part171 = { '\u0d3f' };

	private static char[] part172 = { '\u0d41', '\u0d3f' };

	private static char[] part173 = { '\u0d4d', '\u0d46', '\u0d47', '\u0d41' };

	private static char[] part174 = { '\u0d2f', '\u0d30' };

	private static char[] part175 = { '\u0d4d' };

	private static char[] part176 = { '\u0d4d' };

	private static char[] part177 = { '\u0d4d' };

	private static char[] part178 = { '\u0d4b' };

	private static char[] part179 = { '\u0d3f', '\u0d3e', '\u0d41' };

	private static char[] part180 = { '\u0d4d' };

	private static char[] part181 = { '\u0d30' };

	private static char[] part182 = { '\u0d4d' };

	private static char[] part183 = { '\u0d4d' };

	private static char[] part184 = { '\u0d3e', '\u0d41' };

	private static char[] part185 = { '\u0d02' };

	private static char[] part186 = { '\u0d4d' };

	private static char[] part187 = { '\u0d4d' };

	private static char[] part188 = { '\u0d4d' };

	private static char[] part189 = { '\u0d41' };

	private static char[] part190 = { '\u0d4d' };

	private static char[] part191 = { '\u0d02' };

	private static char[] part192 = { '\u0d4d', '\u0d41' };

	private static char[] part193 = { '\u0d2a' };

	private static char[] part194 = { '\u0d4d' };

	private static char[] part195 = { '\u0d4d' };

	private static char[] part196 = { '\u0d33' };

	private static char[] part197 = { '\u0d41' };

	/**
	 * The last part array, paired with the final table row. Each row is a two-element Object array
	 * with the key String first and the char[] second, because loadGlyphs casts column 0 to String
	 * and column 1 to char[]. Any other type in those slots would throw ClassCastException: in
	 * column 0 when that row is reached, and in column 1 when that row matches. No array here is
	 * empty, so a successful lookup always yields at least one character.
	 */
	private static char[] part198 = { '\u0d3f', '\u0d23' };

	// each row: a key string and the characters returned for it
	private static Object[][] table = {
			{ "\u0d28\u0d15\u0d4d\u0d15\u0d3e", part1 },
			{ "\u0d28\u0d19\u0d4d\u0d19\u0d33", part2 },
			{ "\u0d28\u0d1f\u0d15\u0d4d\u0d15", part3 },
			{ "\u0d28\u0d1f\u0d24\u0d4d\u0d24", part4 },
			{ "\u0d28\u0d1f\u0d28\u0d4d\u0d28", part5 },
			{ "\u0d28\u0d1f\u0d2a\u0d1f\u0d3f", part6 },
			{ "\u0d28\u0d1f\u0d2a\u0d4d\u0d2a", part7 },
			{ "\u0d28\u0d1f\u0d4d\u0d1f\u0d2a", part8 },
			{ "\u0d28\u0d24\u0d3f\u0d28\u0d3e", part9 },
			{ "\u0d28\u0d24\u0d3f\u0d28\u0d41", part10 },
			{ "\u0d28\u0d24\u0d3f\u0d28\u0d4d", part11 },
			{ "\u0d28\u0d24\u0d46\u0d28\u0d4d", part12 },
			{ "\u0d28\u0d24\u0d4d\u0d24\u0d3f", part13 },
			{ "\u0d28\u0d28\u0d4d\u0d24\u0d2a", part14 },
			{ "\u0d28\u0d28\u0d4d\u0d26\u0d28", part15 },
			{ "\u0d28\u0d28\u0d4d\u0d28\u0d3e", part16 },
			{ "\u0d28\u0d2a\u0d4d\u0d2a\u0d46", part17 },
			{ "\u0d28\u0d2a\u0d4d\u0d2a\u0d4b", part18 },
			{ "\u0d28\u0d2e\u0d28\u0d4d\u0d24", part19 },
			{ "\u0d28\u0d2e\u0d3e\u0d2f\u0d41", part20 },
			{ "\u0d28\u0d2e\u0d41\u0d15\u0d4d", part21 },
			{ "\u0d28\u0d2e\u0d4d\u0d2a\u0d30", part22 },
			{ "\u0d28\u0d2e\u0d4d\u0d2e\u0d1f", part23 },
			{ "\u0d28\u0d2e\u0d4d\u0d2e\u0d33", part24 },
			{ "\u0d28\u0d2e\u0d4d\u0d2e\u0d41", part25 },
			{ "\u0d28\u0d2f\u0d19\u0d4d\u0d19", part26 },
			{ "\u0d28\u0d2f\u0d3f\u0d15\u0d4d", part27 },
			{ "\u0d28\u0d2f\u0d3f\u0d1a\u0d4d", part28 },
			{ "\u0d28\u0d2f\u0d4d\u0d15\u0d4d", part29 },
			{ "\u0d28\u0d32\u0d4d\u0d32\u0d24", part30 },
			{ "\u0d28\u0d32\u0d4d\u0d32\u0d4a", part31 },
			{ "\u0d28\u0d36\u0d3f\u0d2a\u0d4d", part32 },
			{ "\u0d28\u0d37\u0d4d\u0d1f\u0d2a", part33 },
			{ "\u0d28\u0d38\u0d4d\u0d38\u0d3f", part34 },
			{ "\u0d28\u0d3e\u0d1f\u0d4d\u0d1f", part35 },
			{ "\u0d28\u0d3e\u0d27\u0d3f\u0d2a", part36 },
			{ "\u0d28\u0d3e\u0d2e\u0d24\u0d4d", part37 },
			{ "\u0d28\u0d3e\u0d2f\u0d3f\u0d30", part38 },
			{ "\u0d28\u0d3e\u0d30\u0d3e\u0d2f", part39 },
			{ "\u0d28\u0d3e\u0d33\u0d41\u0d15", part40 },
			{ "\u0d28\u0d3e\u0d35\u0d3f\u0d32", part41 },
			{ "\u0d28\u0d3e\u0d37\u0d23\u0d32", part42 },
			{ "\u0d28\u0d3f\u0d15\u0d41\u0d24", part43 },
			{ "\u0d28\u0d3f\u0d15\u0d4d\u0d15", part44 },
			{ "\u0d28\u0d3f\u0d15\u0d4d\u0d37", part45 },
			{ "\u0d28\u0d3f\u0d19\u0d4d\u0d19", part46 },
			{ "\u0d28\u0d3f\u0d1a\u0d4d\u0d1a", part47 },
			{ "\u0d28\u0d3f\u0d1f\u0d2f\u0d3f", part48 },
			{ "\u0d28\u0d3f\u0d1f\u0d4d\u0d1f", part49 },
			{ "\u0d28\u0d3f\u0d28\u0d15\u0d4d", part50 },
			{ "\u0d28\u0d3f\u0d28\u0d4d\u0d28", part51 },
			{ "\u0d28\u0d3f\u0d28\u0d4d\u0d31", part52 },
			{ "\u0d28\u0d3f\u0d2a\u0d4d\u0d2a", part53 },
			{ "\u0d28\u0d3f\u0d2e\u0d2f\u0d3f", part54 },
			{ "\u0d28\u0d3f\u0d2e\u0d3f\u0d37", part55 },
			{ "\u0d28\u0d3f\u0d2f\u0d28\u0d4d", part56 },
			{ "\u0d28\u0d3f\u0d2f\u0d2e\u0d19", part57 },
			{ "\u0d28\u0d3f\u0d2f\u0d2e\u0d24", part58 },
			{ "\u0d28\u0d3f\u0d2f\u0d2e\u0d38", part59 },
			{ "\u0d28\u0d3f\u0d2f\u0d3f\u0d32", part60 },
			{ "\u0d28\u0d3f\u0d2f\u0d41\u0d1f", part61 },
			{ "\u0d28\u0d3f\u0d2f\u0d4d\u0d15", part62 },
			{ "\u0d28\u0d3f\u0d30\u0d15\u0d4d", part63 },
			{ "\u0d28\u0d3f\u0d30\u0d24\u0d4d", part64 },
			{ "\u0d28\u0d3f\u0d30\u0d28\u0d4d", part65 },
			{ "\u0d28\u0d3f\u0d30\u0d2a\u0d47", part66 },
			{ "\u0d28\u0d3f\u0d30\u0d35\u0d27", part67 },
			{ "\u0d28\u0d3f\u0d30\u0d3f\u0d15", part68 },
			{ "\u0d28\u0d3f\u0d30\u0d40\u0d15", part69 },
			{ "\u0d28\u0d3f\u0d30\u0d41\u0d28", part70 },
			{ "\u0d28\u0d3f\u0d31\u0d1e\u0d4d", part71 },
			{ "\u0d28\u0d3f\u0d32\u0d24\u0d4d", part72 },
			{ "\u0d28\u0d3f\u0d32\u0d28\u0d3f", part73 },
			{ "\u0d28\u0d3f\u0d32\u0d2a\u0d3e", part74 },
			{ "\u0d28\u0d3f\u0d32\u0d2f\u0d19", part75 },
			{ "\u0d28\u0d3f\u0d32\u0d2f\u0d3f", part76 },
			{ "\u0d28\u0d3f\u0d32\u0d35\u0d3e", part77 },
			{ "\u0d28\u0d3f\u0d32\u0d35\u0d3f", part78 },
			{ "\u0d28\u0d3f\u0d32\u0d47\u0d15", part79 },
			{ "\u0d28\u0d3f\u0d36\u0d2c\u0d4d", part80 },
			{ "\u0d28\u0d3f\u0d36\u0d4d\u0d1a", part81 },
			{ "\u0d28\u0d3f\u0d37\u0d47\u0d27", part82 },
			{ "\u0d28\u0d40\u0d1f\u0d4d\u0d1f", part83 },
			{ "\u0d28\u0d40\u0d2f\u0d46\u0d28", part84 },
			{ "\u0d28\u0d40\u0d32\u0d15\u0d23", part85 },
			{ "\u0d28\u0d41\u0d23\u0d4d\u0d1f", part86 },
			{ "\u0d28\u0d41\u0d23\u0d4d\u0d23", part87 },
			{ "\u0d28\u0d41\u0d28\u0d4d\u0d28", part88 },
			{ "\u0d28\u0d41\u0d2d\u0d35\u0d19", part89 },
			{ "\u0d28\u0d41\u0d2d\u0d35\u0d3f", part90 },
			{ "\u0d28\u0d41\u0d2e\u0d3e\u0d2f", part91 },
			{ "\u0d28\u0d41\u0d2e\u0d3f\u0d32", part92 },
			{ "\u0d28\u0d41\u0d33\u0d4d\u0d33", part93 },
			{ "\u0d28\u0d41\u0d35\u0d26\u0d3f", part94 },
			{ "\u0d28\u0d41\u0d36\u0d47\u0d37", part95 },
			{ "\u0d28\u0d41\u0d37\u0d4d\u0d2f", part96 },
			{ "\u0d28\u0d41\u0d38\u0d30\u0d3f", part97 },
			{ "\u0d28\u0d42\u0d31\u0d4d\u0d31", part98 },
			{ "\u0d28\u0d46\u0d15\u0d4d\u0d15", part99 },
			{ "\u0d28\u0d46\u0d19\u0d4d\u0d15", part100 },
			{ "\u0d28\u0d46\u0d1e\u0d4d\u0d1a", part101 },
			{ "\u0d28\u0d46\u0d24\u0d3f\u0d30", part102 },
			{ "\u0d28\u0d46\u0d28\u0d4d\u0d31", part103 },
			{ "\u0d28\u0d46\u0d2f\u0d3e\u0d23", part104 },
			{ "\u0d28\u0d46\u0d2f\u0d3e\u0d2f", part105 },
			{ "\u0d28\u0d46\u0d2f\u0d41\u0d33", part106 },
			{ "\u0d28\u0d46\u0d2f\u0d4a\u0d30", part107 },
			{ "\u0d28\u0d46\u0d31\u0d4d\u0d31", part108 },
			{ "\u0d28\u0d47\u0d15\u0d4d\u0d15", part109 },
			{ "\u0d28\u0d47\u0d24\u0d3e\u0d15", part110 },
			{ "\u0d28\u0d47\u0d24\u0d3e\u0d35", part111 },
			{ "\u0d28\u0d47\u0d24\u0d43\u0d24", part112 },
			{ "\u0d28\u0d47\u0d30\u0d24\u0d4d", part113 },
			{ "\u0d28\u0d47\u0d30\u0d3f\u0d1f", part114 },
			{ "\u0d28\u0d47\u0d30\u0d41\u0d28", part115 },
			{ "\u0d28\u0d47\u0d31\u0d4d\u0d31", part116 },
			{ "\u0d28\u0d47\u0d39\u0d24\u0d4d", part117 },
			{ "\u0d28\u0d4a\u0d15\u0d4d\u0d15", part118 },
			{ "\u0d28\u0d4a\u0d28\u0d4d\u0d28", part119 },
			{ "\u0d28\u0d4b\u0d15\u0d4d\u0d15", part120 },
			{ "\u0d28\u0d4b\u0d1f\u0d4d\u0d1f", part121 },
			{ "\u0d28\u0d4b\u0d39\u0d30\u0d2e", part122 },
			{ "\u0d28\u0d4d\u0d24\u0d15\u0d33", part123 },
			{ "\u0d28\u0d4d\u0d24\u0d2a\u0d41", part124 },
			{ "\u0d28\u0d4d\u0d24\u0d2a\u0d4d", part125 },
			{ "\u0d28\u0d4d\u0d24\u0d2e\u0d3e", part126 },
			{ "\u0d28\u0d4d\u0d24\u0d2f\u0d3f", part127 },
			{ "\u0d28\u0d4d\u0d24\u0d30\u0d40", part128 },
			{ "\u0d28\u0d4d\u0d24\u0d3e\u0d23", part129 },
			{ "\u0d28\u0d4d\u0d24\u0d3e\u0d2f", part130 },
			{ "\u0d28\u0d4d\u0d24\u0d3e\u0d30", part131 },
			{ "\u0d28\u0d4d\u0d24\u0d3f\u0d15", part132 },
			{ "\u0d28\u0d4d\u0d24\u0d3f\u0d1a", part133 },
			{ "\u0d28\u0d4d\u0d24\u0d3f\u0d28", part134 },
			{ "\u0d28\u0d4d\u0d24\u0d41\u0d15", part135 },
			{ "\u0d28\u0d4d\u0d24\u0d41\u0d23", part136 },
			{ "\u0d28\u0d4d\u0d24\u0d46\u0d19", part137 },
			{ "\u0d28\u0d4d\u0d24\u0d46\u0d28", part138 },
			{ "\u0d28\u0d4d\u0d24\u0d46\u0d32", part139 },
			{ "\u0d28\u0d4d\u0d24\u0d4a\u0d15", part140 },
			{ "\u0d28\u0d4d\u0d24\u0d4a\u0d30", part141 },
			{ "\u0d28\u0d4d\u0d24\u0d4b\u0d37", part142 },
			{ "\u0d28\u0d4d\u0d24\u0d4d\u0d2f", part143 },
			{ "\u0d28\u0d4d\u0d24\u0d4d\u0d30", part144 },
			{ "\u0d28\u0d4d\u0d26\u0d30\u0d4d", part145 },
			{ "\u0d28\u0d4d\u0d26\u0d4d\u0d30", part146 },
			{ "\u0d28\u0d4d\u0d27\u0d2a\u0d4d", part147 },
			{ "\u0d28\u0d4d\u0d27\u0d3f\u0d1a", part148 },
			{ "\u0d28\u0d4d\u0d27\u0d3f\u0d2f", part149 },
			{ "\u0d28\u0d4d\u0d28\u0d19\u0d4d", part150 },
			{ "\u0d28\u0d4d\u0d28\u0d23\u0d3f", part151 },
			{ "\u0d28\u0d4d\u0d28\u0d24\u0d3e", part152 },
			{ "\u0d28\u0d4d\u0d28\u0d24\u0d3f", part153 },
			{ "\u0d28\u0d4d\u0d28\u0d24\u0d41", part154 },
			{ "\u0d28\u0d4d\u0d28\u0d24\u0d46", part155 },
			{ "\u0d28\u0d4d\u0d28\u0d24\u0d4d", part156 },
			{ "\u0d28\u0d4d\u0d28\u0d2a\u0d4d", part157 },
			{ "\u0d28\u0d4d\u0d28\u0d31\u0d3f", part158 },
			{ "\u0d28\u0d4d\u0d28\u0d32\u0d4d", part159 },
			{ "\u0d28\u0d4d\u0d28\u0d35\u0d30", part160 },
			{ "\u0d28\u0d4d\u0d28\u0d35\u0d33", part161 },
			{ "\u0d28\u0d4d\u0d28\u0d3e\u0d23", part162 },
			{ "\u0d28\u0d4d\u0d28\u0d3e\u0d28", part163 },
			{ "\u0d28\u0d4d\u0d28\u0d3e\u0d2e", part164 },
			{ "\u0d28\u0d4d\u0d28\u0d3e\u0d2f", part165 },
			{ "\u0d28\u0d4d\u0d28\u0d3e\u0d32", part166 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d19", part167 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d1a", part168 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d1f", part169 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d28", part170 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d2f", part171 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d30", part172 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d32", part173 },
			{ "\u0d28\u0d4d\u0d28\u0d3f\u0d35", part174 },
			{ "\u0d28\u0d4d\u0d28\u0d40\u0d1f", part175 },
			{ "\u0d28\u0d4d\u0d28\u0d41\u0d23", part176 },
			{ "\u0d28\u0d4d\u0d28\u0d41\u0d28", part177 },
			{ "\u0d28\u0d4d\u0d28\u0d41\u0d2a", part178 },
			{ "\u0d28\u0d4d\u0d28\u0d41\u0d2e", part179 },
			{ "\u0d28\u0d4d\u0d28\u0d41\u0d33", part180 },
			{ "\u0d28\u0d4d\u0d28\u0d41\u0d35", part181 },
			{ "\u0d28\u0d4d\u0d28\u0d46\u0d19", part182 },
			{ "\u0d28\u0d4d\u0d28\u0d46\u0d28", part183 },
			{ "\u0d28\u0d4d\u0d28\u0d46\u0d2f", part184 },
			{ "\u0d28\u0d4d\u0d28\u0d47\u0d30", part185 },
			{ "\u0d28\u0d4d\u0d28\u0d47\u0d31", part186 },
			{ "\u0d28\u0d4d\u0d28\u0d4a\u0d15", part187 },
			{ "\u0d28\u0d4d\u0d28\u0d4a\u0d28", part188 },
			{ "\u0d28\u0d4d\u0d28\u0d4a\u0d30", part189 },
			{ "\u0d28\u0d4d\u0d28\u0d4b\u0d1f", part190 },
			{ "\u0d28\u0d4d\u0d28\u0d4b\u0d23", part191 },
			{ "\u0d28\u0d4d\u0d2e\u0d3e\u0d30", part192 },
			{ "\u0d28\u0d4d\u0d2f\u0d42\u0d28", part193 },
			{ "\u0d28\u0d4d\u0d31\u0d3f\u0d28", part194 },
			{ "\u0d28\u0d4d\u0d31\u0d3f\u0d32", part195 },
			{ "\u0d28\u0d4d\u0d31\u0d41\u0d15", part196 },
			{ "\u0d28\u0d4d\u0d31\u0d46\u0d2f", part197 },
			{ "\u0d28\u0d4d\u0d35\u0d47\u0d37", part198 } };

	// on a match, stores the key's characters in found and returns true
	public static boolean loadGlyphs(String toFind) {
		int i = 0;
		// Starts false so that any input equal to no key returns false and leaves selectedGlyphs
		// untouched. This includes a string of any length other than five characters.
		boolean retVal = false;
		// Visits rows from index 0 in table order with one String.equals call per row, so a key
		// that matches only the final row costs 198 comparisons and a miss costs the same.
		for (i = 0; i < table.length; i++) {
			// equals is called on the input, so a null toFind throws NullPointerException before
			// any row is tested. The comparison is exact and character by character: a string that
			// merely starts with a key, or is a shorter prefix of one, does not match. Example:
			// passing the first row's key matches at i = 0.
			if (((String) toFind).equals((String) table[i][0])) {
				// Assigns the table's own array, not a copy, so writing into selectedGlyphs
				// changes what later lookups of the same key return. In the example above,
				// selectedGlyphs becomes part1, a two-character array.
				selectedGlyphs = (char[]) table[i][1];
				// true is only returned alongside this assignment, so a true result guarantees
				// selectedGlyphs is non-null and refers to the row just matched.
				retVal = true;
				// Stops at the first matching row; if the same key string were listed twice, the
				// later row would never be reached.
				break;
			}
		}
		// A false result means selectedGlyphs still holds the array from an earlier successful
		// call, or null if none has succeeded yet. Callers must therefore test this value before
		// reading the field, or they may use characters from a different key.
		return retVal;
	}

}
