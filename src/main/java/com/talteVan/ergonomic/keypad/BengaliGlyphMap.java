/*
 * Resolves a three-character key, every key lying in U+0980 to U+09FF, to a char array of one or
 * more code points by scanning keyGlyphTable, and passes the hit back through the static field
 * selectedGlyphs. The glyphSetN arrays are initialised first, and then keyGlyphTable pairs 180 key
 * strings with them, row N holding glyphSetN. selectGlyphs returns true on a match and false
 * otherwise, and a miss leaves the earlier value in place. The field is therefore meaningful only
 * right after a true return, before the next hit replaces it. The structure matches
 * BengaliGlyphLookup, but this class keeps its own table and its own selectedGlyphs, so a call to
 * one never changes the other's field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Instances carry
 * no fields, and all use goes through the static members.
 */
public final class BengaliGlyphMap {

	/**
	 * Null until the first successful selectGlyphs call. After that it refers to one of the
	 * glyphSet arrays itself, so writing through it alters that table entry for every later
	 * caller.
	 */
	static char[] selectedGlyphs = null;

	private static char[] glyphSet1 = { 0x09CD, 0x09C7 };
	private static char[] glyphSet2 = { 0x09C1 };
	private static char[] glyphSet3 = { 0x09C7 };

	private static char[] glyphSet4 = { 0x09BF };
	private static char[] glyphSet5 = { 0x09B2 };
	private static char[] glyphSet6 = { 0x09BE };
	private static char[] glyphSet7 = { 0x09C7 };
	private static char[] glyphSet8 = { 0x09BC };
	/**
	 * The explicit (char) casts produce the same values as the implicit narrowing used in the
	 * other arrays. This three-element array is row 9's value.
	 */
	private static char[] glyphSet9 = { (char) 0x09C7, (char) 0x09C1,
			(char) 0x09BE };
	private static char[] glyphSet10 = { 0x09BE, 0x09C7 };
	private static char[] glyphSet11 = { 0x09BE, 0x09BF };
	private static char[] glyphSet12 = { 0x09C7, 0x09AC };
	private static char[] glyphSet13 = { 0x09C7 };
	private static char[] glyphSet14 = { 0x09BE, 0x09A6, 0x09B0 };
	private static char[] glyphSet15 = { 0x09C7 };
	private static char[] glyphSet16 = { 0x09BE };
	private static char[] glyphSet17 = { 0x09BC };

	private static char[] glyphSet18 = { 0x09BE };
	private static char[] glyphSet19 = { 0x09BE };
	private static char[] glyphSet20 = { 0x09CD };
	private static char[] glyphSet21 = { 0x09A8, 0x09BE };
	private static char[] glyphSet22 = { 0x09A8 };
	private static char[] glyphSet23 = { 0x09BE, 0x09C7 };
	private static char[] glyphSet24 = { 0x09BE };

	private static char[] glyphSet25 = { 0x09BF };
	private static char[] glyphSet26 = { 0x09BE };
	private static char[] glyphSet27 = { 0x09BE };
	private static char[] glyphSet28 = { 0x09AC, 0x099F };
	private static char[] glyphSet29 = { 0x09BE };
	private static char[] glyphSet30 = { 0x09BE };
	private static char[] glyphSet31 = { 0x09B0, 0x09B2, 0x0987, 0x09A8 };
	private static char[] glyphSet32 = { 0x09B0 };
	private static char[] glyphSet33 = { 0x09B2 };
	private static char[] glyphSet34 = { 0x09BF };
	private static char[] glyphSet35 = { 0x09A1 };
	private static char[] glyphSet36 = { 0x09BE };
	private static char[] glyphSet37 = { 0x0987 };
	private static char[] glyphSet38 = { 0x09A4 };
	private static char[] glyphSet39 = { 0x09BE };
	private static char[] glyphSet40 = { 0x09AC };
	private static char[] glyphSet41 = { 0x09AE };
	private static char[] glyphSet42 = { 0x09B0 };
	private static char[] glyphSet43 = { 0x09AF };
	private static char[] glyphSet44 = { 0x0995 };
	private static char[] glyphSet45 = { 0x0995 };
	private static char[] glyphSet46 = { 0x09AF };
	private static char[] glyphSet47 = { 0x09B0 };
	private static char[] glyphSet48 = { 0x09B0 };

	/**
	 * Five elements written across two source lines, still one array, which row 49 returns whole.
	 */
	private static char[] glyphSet49 = { 0x09AF, 0x09B0, 0x09AD, 0x09B9,
			0x09AC };
	private static char[] glyphSet50 = { 0x09A4, 0x09A6, 0x09B9 };
	private static char[] glyphSet51 = { 0x09C7 };

	private static char[] glyphSet52 = { 0x09CD };
	private static char[] glyphSet53 = { 0x09B0 };
	private static char[] glyphSet54 = { 0x09B7 };
	private static char[] glyphSet55 = { 0x09BE };
	private static char[] glyphSet56 = { 0x09A8 };
	private static char[] glyphSet57 = { 0x09C7 };
	private static char[] glyphSet58 = { 0x09B0, 0x09B6 };
	private static char[] glyphSet59 = { 0x09BE };
	private static char[] glyphSet60 = { 0x09BE };

	private static char[] glyphSet61 = { 0x09AE, 0x09A6, 0x09AF, 0x09A4 };
	private static char[] glyphSet62 = { 0x09B2 };

	private static char[] glyphSet63 = { 0x09A8 };
	private static char[] glyphSet64 = { 0x09A8 };
	private static char[] glyphSet65 = { 0x09A8 };
	private static char[] glyphSet66 = { 0x09BE };

	private static char[] glyphSet67 = { 0x09B0, 0x0987 };
	private static char[] glyphSet68 = { 0x09A6 };
	private static char[] glyphSet69 = { 0x09B2 };
	private static char[] glyphSet70 = { 0x09A7 };
	private static char[] glyphSet71 = { 0x09A3 };
	private static char[] glyphSet72 = { 0x09A4 };
	private static char[] glyphSet73 = { 0x0997 };
	private static char[] glyphSet74 = { 0x09A4 };
	private static char[] glyphSet75 = { 0x09BF };
	private static char[] glyphSet76 = { 0x09CD };

	/**
	 * One of the two longest values at eight elements, the other being glyphSet128. No glyphSet
	 * array is empty, so after a true return selectedGlyphs[0] can always be read.
	 */
	private static char[] glyphSet77 = { 0x09AA, 0x09A8, 0x09AD, 0x09A6,
			0x099C, 0x0995, 0x09AE, 0x09B0 };

	private static char[] glyphSet78 = { 0x09B2, 0x09AE };
	private static char[] glyphSet79 = { 0x09C7, 0x09BE };
	private static char[] glyphSet80 = { 0x09B8 };
	private static char[] glyphSet81 = { 0x09CD, 0x09BE, 0x09C3 };
	private static char[] glyphSet82 = { 0x09BE };
	private static char[] glyphSet83 = { 0x0995 };
	private static char[] glyphSet84 = { 0x0995, 0x09B2, 0x09A8 };
	private static char[] glyphSet85 = { 0x09CD, 0x09C1 };
	/**
	 * Seven elements, kept in the written order. selectGlyphs hands the array over unchanged, so
	 * readers see exactly this sequence for row 86.
	 */
	private static char[] glyphSet86 = { 0x09C1, 0x09C7, 0x09B8, 0x09BE, 0x09AC,
			0x09BF, 0x09CD };

	private static char[] glyphSet87 = { 0x09C7 };

	private static char[] glyphSet88 = { 0x09BE, 0x09C7 };
	private static char[] glyphSet89 = { 0x09C1 };
	private static char[] glyphSet90 = { 0x09BE, 0x09B2 };
	private static char[] glyphSet91 = { 0x09BC };

	/**
	 * Row 92's value has six elements, and its second line is part of the same initializer.
	 */
	private static char[] glyphSet92 = { 0x09CD, 0x09BE, 0x09BF, 0x09A4, 0x09C7,
			0x09B2 };

	private static char[] glyphSet93 = { 0x09C7 };
	private static char[] glyphSet94 = { 0x09BF, 0x09BE };
	private static char[] glyphSet95 = { 0x09BE };
	private static char[] glyphSet96 = { 0x09C0 };
	private static char[] glyphSet97 = { 0x09C7, 0x09CD, 0x09C1 };
	private static char[] glyphSet98 = { 0x09CD };
	private static char[] glyphSet99 = { 0x09C7, 0x09AC, 0x09BF };
	private static char[] glyphSet100 = { 0x09B0 };
	private static char[] glyphSet101 = { 0x09C7, 0x0996, 0x09BE, 0x09BF, 0x09B0 };
	private static char[] glyphSet102 = { 0x09BF };
	private static char[] glyphSet103 = { 0x09B0 };
	private static char[] glyphSet104 = { 0x09C7 };
	private static char[] glyphSet105 = { 0x09BE };
	private static char[] glyphSet106 = { 0x09BF };
	private static char[] glyphSet107 = { 0x09CD };

	private static char[] glyphSet108 = { 0x09CD };
	private static char[] glyphSet109 = { 0x09BF, 0x09CD, 0x09BE };
	private static char[] glyphSet110 = { 0x099C };
	private static char[] glyphSet111 = { 0x09BF, 0x09C7, 0x09A8 };
	private static char[] glyphSet112 = { 0x09CD, 0x09C7, 0x09BF };
	private static char[] glyphSet113 = { 0x09CD };
	private static char[] glyphSet114 = { 0x09C7, 0x09CD };
	private static char[] glyphSet115 = { 0x09BF };
	private static char[] glyphSet116 = { 0x09BF };
	private static char[] glyphSet117 = { 0x09BF, 0x09BE };
	private static char[] glyphSet118 = { 0x09BE };

	private static char[] glyphSet119 = { 0x099C, 0x099A };
	private static char[] glyphSet120 = { 0x09BE };
	private static char[] glyphSet121 = { 0x09BF };
	private static char[] glyphSet122 = { 0x09BC };
	private static char[] glyphSet123 = { 0x09CD };
	private static char[] glyphSet124 = { 0x09BF };
	private static char[] glyphSet125 = { 0x09BF };
	private static char[] glyphSet126 = { 0x09CD, 0x0997 };
	private static char[] glyphSet127 = { 0x09CD, 0x09C1 };

	/**
	 * Eight elements, the other longest value. Callers receive the array itself and can read its
	 * length, so a longer entry needs no other change.
	 */
	private static char[] glyphSet128 = { 0x09C7, 0x09CB, 0x09AC, 0x09CD,
			0x09B0, 0x09B8, 0x099F, 0x09C0 };

	private static char[] glyphSet129 = { 0x0995 };
	private static char[] glyphSet130 = { 0x09CD };
	private static char[] glyphSet131 = { 0x09CD };
	private static char[] glyphSet132 = { 0x09B2, 0x09BE };
	private static char[] glyphSet133 = { 0x09C2, 0x09C1 };
	private static char[] glyphSet134 = { 0x09C7 };
	private static char[] glyphSet135 = { 0x09CB };
	private static char[] glyphSet136 = { 0x09A8 };

	private static char[] glyphSet137 = { 0x09CD };
	private static char[] glyphSet138 = { 0x09CD, 0x09A4 };
	private static char[] glyphSet139 = { 0x09C1 };
	private static char[] glyphSet140 = { 0x09B0 };
	private static char[] glyphSet141 = { 0x09C7, 0x09CB, 0x09BE };
	private static char[] glyphSet142 = { 0x09BF };
	private static char[] glyphSet143 = { 0x09CB };
	private static char[] glyphSet144 = { 0x09BE };
	private static char[] glyphSet145 = { 0x09A8 };
	private static char[] glyphSet146 = { 0x09CB };
	private static char[] glyphSet147 = { 0x09BE };
	private static char[] glyphSet148 = { 0x09C1 };
	private static char[] glyphSet149 = { 0x09AC };
	private static char[] glyphSet150 = { 0x09C7 };

	private static char[] glyphSet151 = { 0x09BE };
	private static char[] glyphSet152 = { 0x09CD };
	private static char[] glyphSet153 = { 0x09CD, 0x09BE };
	private static char[] glyphSet154 = { 0x09A8 };
	private static char[] glyphSet155 = { 0x09A8 };
	private static char[] glyphSet156 = { 0x09BE };
	private static char[] glyphSet157 = { 0x09B7 };
	private static char[] glyphSet158 = { 0x0995, 0x09B0, 0x09AF };
	private static char[] glyphSet159 = { 0x0993 };
	private static char[] glyphSet160 = { 0x09A4 };
	private static char[] glyphSet161 = { 0x099E };
	private static char[] glyphSet162 = { 0x09A8 };
	private static char[] glyphSet163 = { 0x09B0 };
	private static char[] glyphSet164 = { 0x09C7, 0x09CD, 0x09BE };
	private static char[] glyphSet165 = { 0x09C7 };
	private static char[] glyphSet166 = { 0x09A4, 0x09AC };
	private static char[] glyphSet167 = { 0x09A8 };

	/**
	 * Arrays with identical contents elsewhere in this list are still separate objects, one per
	 * row, so changing one returned array affects only that row.
	 */
	private static char[] glyphSet168 = { 0x09C7, 0x09BE, 0x09CB, 0x09A4 };
	private static char[] glyphSet169 = { 0x09DF, 0x09AF };

	private static char[] glyphSet170 = { 0x09BC };
	private static char[] glyphSet171 = { 0x09BE };
	private static char[] glyphSet172 = { 0x09C7 };
	private static char[] glyphSet173 = { 0x09BE };
	private static char[] glyphSet174 = { 0x09CD, 0x09BE };
	private static char[] glyphSet175 = { 0x09BF };
	private static char[] glyphSet176 = { 0x09CD };
	private static char[] glyphSet177 = { 0x0995, 0x09A4 };
	private static char[] glyphSet178 = { 0x09CD };
	private static char[] glyphSet179 = { 0x09C7 };
	/**
	 * Last value, for row 180. keyGlyphTable must follow every glyphSet declaration, because
	 * naming a static field by its simple name in an initializer above its declaration is rejected
	 * as an illegal forward reference. The table copies these references at class initialisation,
	 * so reassigning a glyphSetN field afterwards would not change what selectGlyphs returns.
	 */
	private static char[] glyphSet180 = { 0x09CD };

	// Each entry maps a three-character key sequence to the glyphs it expands to.
	private static Object[][] keyGlyphTable = { { "\u09AE\u09C3\u09A4", glyphSet1 }, {
			"\u09AE\u09C3\u09A6", glyphSet2 }, {
			"\u09AE\u09C7\u09DF", glyphSet3 }, {
			"\u09AE\u09C7\u09A6", glyphSet4 }, {
			"\u09AE\u09C7\u0987", glyphSet5 }, {
			"\u09AE\u09C7\u09A7", glyphSet6 }, {
			"\u09AE\u09C7\u09A8", glyphSet7 }, {
			"\u09AE\u09C7\u09AF", glyphSet8 }, {
			"\u09AE\u09C7\u09B0", glyphSet9 }, {
			"\u09AE\u09C7\u09B2", glyphSet10 }, {

			"\u09AE\u09C7\u09B6", glyphSet11 }, {
			"\u09AE\u09C7\u0998", glyphSet12 }, {
			"\u09AE\u09C7\u09B8", glyphSet13 }, {
			"\u09AE\u09C7\u099C", glyphSet14 }, {
			"\u09AE\u09C7\u099D", glyphSet15 }, {
			"\u09AE\u09C7\u099F", glyphSet16 }, {
			"\u09AE\u09CB\u09A1", glyphSet17 }, {
			"\u09AE\u09CB\u09AB", glyphSet18 }, {
			"\u09AE\u09CB\u09AC", glyphSet19 }, {

			"\u09AE\u09CB\u0995", glyphSet20 }, {
			"\u09AE\u09CB\u09B9", glyphSet21 }, {
			"\u09AE\u09CB\u099A", glyphSet22 }, {
			"\u09AE\u09CB\u099F", glyphSet23 }, {
			"\u09AE\u09CC\u09AE", glyphSet24 }, {

			"\u09AE\u09CC\u09B2", glyphSet25 }, {
			"\u09AE\u09CD\u09AF", glyphSet26 }, {
			"\u09AE\u09CD\u09B2", glyphSet27 }, {
			"\u0993\u09DF\u09C7", glyphSet28 }, {
			"\u09AE\u09DF\u09A6", glyphSet29 }, {
			"\u09AE\u09DF\u09B2", glyphSet30 }, {
			"\u0993\u09DF\u09BE", glyphSet31 }, {
			"\u09AE\u09DF\u09C2", glyphSet32 }, {

			"\u09AE\u09A1\u09C7", glyphSet33 }, {
			"\u0993\u09A1\u09BC", glyphSet34 }, {
			"\u09AE\u09A3\u09CD", glyphSet35 }, {
			"\u09AE\u09A4\u09C7", glyphSet36 }, {
			"\u09AE\u09A4\u09CB", glyphSet37 }, {
			"\u09AE\u09A4\u09CD", glyphSet38 }, {
			"\u09AE\u09A4\u09AC", glyphSet39 }, {
			"\u09AE\u09A4\u09B2", glyphSet40 }, {
			"\u09AE\u09A4\u09BE", glyphSet41 }, {

			"\u0993\u09A6\u09C7", glyphSet42 }, {
			"\u09AE\u09A6\u09CD", glyphSet43 }, {
			"\u0993\u0987\u09B0", glyphSet44 }, {
			"\u0993\u09A6\u09BF", glyphSet45 }, {
			"\u09AE\u09A7\u09CD", glyphSet46 }, {
			"\u09AE\u09A7\u09C1", glyphSet47 }, {
			"\u09AE\u09A8\u09C7", glyphSet48 }, {
			"\u09AE\u09A8\u09CB", glyphSet49 }, {
			"\u09AE\u09A8\u09CD", glyphSet50 },

			{ "\u09AE\u09A8\u0995", glyphSet51 }, {
					"\u09AE\u09A8\u09B8", glyphSet52 }, {
					"\u0993\u09A8\u09BE", glyphSet53 }, {
					"\u09AE\u09A8\u09C1", glyphSet54 }, {
					"\u09AE\u09A8\u099F", glyphSet55 }, {

					"\u0993\u09AA\u09C7", glyphSet56 }, {
					"\u0993\u09AA\u09B0", glyphSet57 }, {
					"\u0993\u09AA\u09BE", glyphSet58 }, {
					"\u09AE\u09AE\u09A4", glyphSet59 }, {
					"\u0993\u09AF\u09BC", glyphSet60 }, {

					"\u09AE\u09B0\u09CD", glyphSet61 }, {
					"\u09AE\u09B2\u09CD", glyphSet62 }, {
					"\u0993\u0996\u09BE", glyphSet63 }, {
					"\u09AE\u09B2\u09BF", glyphSet64 }, {
					"\u09AE\u0997\u09CD", glyphSet65 }, {
					"\u09AE\u09B6\u09B2", glyphSet66 }, {

					"\u09AE\u09B6\u09BE", glyphSet67 }, {
					"\u09AE\u0997\u09BE", glyphSet68 }, {
					"\u0993\u0997\u09C1", glyphSet69 }, {
					"\u0993\u09B7\u09C1", glyphSet70 }, {
					"\u09AE\u09B8\u09C3", glyphSet71 }, {
					"\u09AE\u09B8\u09CD", glyphSet72 }, {
					"\u09AE\u0999\u09CD", glyphSet73 }, {
					"\u0993\u09B8\u09CD", glyphSet74 }, {
					"\u09AE\u09B8\u099C", glyphSet75 }, {
					"\u09AE\u09B9\u09A4", glyphSet76 }, {
					"\u09AE\u09B9\u09BE", glyphSet77 }, {
					"\u09AE\u09B9\u09BF", glyphSet78 }, {
					"\u09AE\u09BE\u09DF", glyphSet79 }, {
					"\u09AE\u09BE\u0982", glyphSet80 }, {
					"\u09AE\u09BE\u09A4", glyphSet81 }, {
					"\u09AE\u09BE\u09A5", glyphSet82 }, {
					"\u09AE\u09BE\u09A6", glyphSet83 }, {
					"\u09AE\u09BE\u0987", glyphSet84 }, {
					"\u09AE\u09BE\u09A7", glyphSet85 }, {
					"\u09AE\u09BE\u09A8", glyphSet86 }, {
					"\u0993\u099C\u09A8", glyphSet87 }, {
					"\u09AE\u09BE\u09AA", glyphSet88 }, {
					"\u09AE\u099C\u09AC", glyphSet89 }, {
					"\u09AE\u09BE\u09AE", glyphSet90 }, {
					"\u09AE\u09BE\u09AF", glyphSet91 }, {
					"\u09AE\u09BE\u09B0", glyphSet92 }, {
					"\u09AE\u09BE\u0995", glyphSet93 }, {
					"\u09AE\u09BE\u09B2", glyphSet94 }, {
					"\u09AE\u09BE\u0996", glyphSet95 }, {
					"\u09AE\u09BE\u0997", glyphSet96 }, {
					"\u09AE\u09BE\u09B8", glyphSet97 }, {
					"\u09AE\u09BE\u0999", glyphSet98 }, {
					"\u09AE\u09BE\u099B", glyphSet99 }, {
					"\u09AE\u099C\u09BE", glyphSet100 }, {
					"\u09AE\u09BE\u099D", glyphSet101 }, {
					"\u09AE\u09BE\u099F", glyphSet102 }, {
					"\u09AE\u099C\u09C1", glyphSet103 }, {
					"\u09AE\u09BE\u09A0", glyphSet104 }, {
					"\u09AE\u09BF\u09DF", glyphSet105 }, {
					"\u09AE\u09BF\u09A1", glyphSet106 }, {
					"\u09AE\u09BF\u09A4", glyphSet107 }, {
					"\u09AE\u09BF\u09A5", glyphSet108 }, {
					"\u09AE\u09BF\u09A8", glyphSet109 }, {
					"\u09AE\u09BF\u0989", glyphSet110 }, {
					"\u09AE\u09BF\u09B2", glyphSet111 }, {
					"\u09AE\u09BF\u09B6", glyphSet112 }, {
					"\u09AE\u09BF\u09B7", glyphSet113 }, {
					"\u09AE\u09BF\u09B8", glyphSet114 }, {
					"\u09AE\u09BF\u09B9", glyphSet115 }, {
					"\u09AE\u09BF\u099B", glyphSet116 }, {
					"\u09AE\u09BF\u099F", glyphSet117 }, {
					"\u09AE\u09BF\u09A0", glyphSet118 }, {
					"\u09AE\u099E\u09CD", glyphSet119 }, {
					"\u09AE\u09C0\u09AE", glyphSet120 }, {
					"\u09AE\u09C1\u09DC", glyphSet121 }, {
					"\u09AE\u09C1\u09A1", glyphSet122 }, {
					"\u09AE\u09C1\u09A6", glyphSet123 }, {
					"\u09AE\u09C1\u09A8", glyphSet124 }, {
					"\u09AE\u09C1\u09AD", glyphSet125 }, {
					"\u09AE\u09C1\u09B0", glyphSet126 }, {
					"\u09AE\u09C1\u0995", glyphSet127 }, {
					"\u09AE\u09C1\u0996", glyphSet128 }, {

					"\u09AE\u09C1\u09B6", glyphSet129 }, {
					"\u09AE\u09C1\u0997", glyphSet130 }, {
					"\u09AE\u09C1\u09B7", glyphSet131 }, {
					"\u09AE\u09C1\u09B8", glyphSet132 }, {
					"\u09AE\u09C1\u09B9", glyphSet133 }, {
					"\u09AE\u09C1\u099B", glyphSet134 }, {
					"\u09AE\u09C1\u09A0", glyphSet135 }, {
					"\u0993\u09A0\u09C7", glyphSet136 }, {
					"\u09AE\u09C2\u09B0", glyphSet137 }, {
					"\u09AE\u09C2\u09B2", glyphSet138 }, {
					"\u09AE\u09C2\u09B9", glyphSet139 }, {
					"\u0993\u09A0\u09BE", glyphSet140 }, {
					"\u09AF\u09C7\u09A4", glyphSet141 }, {
					"\u09AF\u09C7\u09A6", glyphSet142 }, {
					"\u09AF\u09C7\u09A8", glyphSet143 }, {
					"\u09AF\u09C7\u09AD", glyphSet144 }, {
					"\u09AF\u09C7\u09AE", glyphSet145 }, {
					"\u09AF\u09C7\u0995", glyphSet146 }, {
					"\u09AF\u09C7\u0996", glyphSet147 }, {
					"\u09AF\u09C7\u0997", glyphSet148 }, {
					"\u09AF\u09C7\u09B8", glyphSet149 }, {
					"\u09AF\u09C7\u09B9", glyphSet150 }, {
					"\u09AF\u09C7\u099F", glyphSet151 }, {
					"\u09AF\u09CB\u09A6", glyphSet152 }, {
					"\u09AF\u09CB\u0997", glyphSet153 }, {
					"\u09AF\u09CC\u09AC", glyphSet154 }, {
					"\u09AF\u09A4\u09CD", glyphSet155 }, {
					"\u09AF\u09A4\u099F", glyphSet156 }, {
					"\u09AF\u09A5\u09C7", glyphSet157 }, {
					"\u09AF\u09A5\u09BE", glyphSet158 }, {
					"\u09AF\u09A6\u09BF", glyphSet159 }, {
					"\u09AF\u09A8\u09CD", glyphSet160 }, {
					"\u09AF\u099C\u09CD", glyphSet161 }, {
					"\u09AF\u09BE\u09DF", glyphSet162 }, {
					"\u09AF\u09BE\u0981", glyphSet163 }, {
					"\u09AF\u09BE\u09A4", glyphSet164 }, {
					"\u09AF\u09BE\u09A6", glyphSet165 }, {
					"\u09AF\u09BE\u0987", glyphSet166 }, {
					"\u09AF\u09BE\u09AA", glyphSet167 }, {
					"\u09AF\u09BE\u09AC", glyphSet168 }, {
					"\u09AF\u09BE\u0993", glyphSet169 }, {
					"\u09AF\u09BE\u09AF", glyphSet170 }, {
					"\u09AF\u09BE\u09B0", glyphSet171 }, {
					"\u09AF\u09BE\u0995", glyphSet172 }, {
					"\u09AF\u09BE\u09B9", glyphSet173 }, {
					"\u09AF\u09BE\u099A", glyphSet174 }, {
					"\u09AF\u09BF\u09A8", glyphSet175 }, {
					"\u09AF\u09C1\u09A6", glyphSet176 }, {
					"\u09AF\u09C1\u09AC", glyphSet177 }, {
					"\u09AF\u09C1\u0995", glyphSet178 }, {
					"\u09AF\u09C1\u0997", glyphSet179 }, {
					"\u09AF\u09C1\u099C", glyphSet180 }
	};

	/**
	 * Looks up the key in the table and, if found, stores the matching glyphs
	 * in {@link #selectedGlyphs}. Every entry is scanned, so the last match
	 * wins.
	 */
	public static boolean selectGlyphs(String key) {

		// Stays false if no row matches, and selectedGlyphs is then left untouched.
		boolean found = false;
		for (int i = 0; i < keyGlyphTable.length; i++) {
			// Typed as Object because the table is Object[][]. Every row stores a three-character
			// String here.
			Object token = keyGlyphTable[i][0];
			// Called on key, so a null key throws NullPointerException. String.equals takes an
			// Object and is true only for a String with the same length and chars, so input of 2
			// or 4 characters never matches.
			if (key.equals(token)) {
				// The cast holds because index 1 of every row is a char[]. A row with another type
				// there would throw ClassCastException as soon as its key matched.
				selectedGlyphs = (char[]) keyGlyphTable[i][1];
				// Set only alongside the assignment, so true always means selectedGlyphs was
				// written during this call.
				found = true;
			}
		}

		// Callers should read selectedGlyphs straight after a true result, before another
		// selectGlyphs call replaces it.
		return found;
	}

}
