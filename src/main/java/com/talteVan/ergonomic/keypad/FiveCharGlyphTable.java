/*
 * Maps a five-character string to a short list of characters and keeps the result in one static
 * field instead of returning it. The numbered char arrays and the table that pairs each key string
 * with one of them are all built when the class is first initialized. selectGlyphs compares the
 * caller's key with every row using String.equals. On a match it stores that row's array in
 * selectedGlyphs and reports true; on a miss it reports false and leaves the field alone. Callers
 * must call selectGlyphs first and read selectedGlyphs only after a true result, because every
 * caller shares the field and it may still hold an older answer.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members and is never instantiated here, so all lookups share one table and one
 * result field. Two callers working on different keys therefore see each other's results in
 * selectedGlyphs.
 */
public final class FiveCharGlyphTable {
	
	/**
	 * Result slot written only by selectGlyphs. It starts as null, so a caller that reads it
	 * before any successful lookup gets null. After a failed lookup it still points at the array
	 * from the last successful one. It holds the same array object that sits in the table, not a
	 * copy, so writing into it changes what every later lookup of that key returns.
	 */
	public static char[] selectedGlyphs = null;
	/**
	 * Candidate arrays are numbered in the same order as the table rows that use them: row n of
	 * the table points at charsN, so chars1 belongs to the first row and chars284 to the last.
	 * Keeping that pairing in order when rows are added or removed is what lets a reader find the
	 * candidates for a given key by its position alone.
	 */
	private static char[] chars1 = {'\u09bf'};
	private static char[] chars2 = {'\u09be'};
	private static char[] chars3 = {'\u09a8'};
	/**
	 * Holds three characters, one of the largest arrays here alongside chars97 and chars259. A
	 * lookup hands back all three in the order written. Most arrays hold a single character, so
	 * callers must not assume selectedGlyphs has length one.
	 */
	private static char[] chars4 = {'\u09be','\u09cb','\u09c7'};
	private static char[] chars5 =	{'\u09c0'};
	private static char[] chars6 =	{'\u09df'};
	/**
	 * Many arrays repeat the same contents as others; chars7, chars9 and chars15, for example,
	 * hold the same single character. They are still separate objects, so changing the candidates
	 * for one key means editing only that key's own array, and no other row is affected.
	 */
	private static char[] chars7 =	{'\u09b0'};
	private static char[] chars8 =	{'\u09b7'};
	private static char[] chars9 =	{'\u09b0'};
	private static char[] chars10 =	{'\u09ad'};
	private static char[] chars11 =	{'\u09cb'};
	private static char[] chars12 =	{'\u09bc'};
	private static char[] chars13 =	{'\u0989'};
	private static char[] chars14 =	{'\u09c7'};
	private static char[] chars15 =	{'\u09b0'};
	private static char[] chars16 =	{'\u09a1'};
	private static char[] chars17 =	{'\u09b6'};
	private static char[] chars18 =	{'\u09c7'};
	private static char[] chars19 =	{'\u09be'};
	private static char[] chars20 =	{'\u09a6'};
	private static char[] chars21 =	{'\u09cd'};
	private static char[] chars22 =	{'\u09a8'};
	private static char[] chars23 =	{'\u09be'};
	private static char[] chars24 =	{'\u09a4'};
	private static char[] chars25 =	{'\u0995'};
	private static char[] chars26 =	{'\u09a8'};
	private static char[] chars27 =	{'\u09a4'};
	private static char[] chars28 =	{'\u09a8'};
	private static char[] chars29 =	{'\u09aa'};
	private static char[] chars30 =	{'\u09bf'};
	private static char[] chars31 =	{'\u09a3'};
	private static char[] chars32 =	{'\u09a4'};
	private static char[] chars33 =	{'\u09b0'};
	private static char[] chars34 =	{'\u09b6'};
	private static char[] chars35 =	{'\u09b0'};
	private static char[] chars36 =	{'\u09a4'};
	private static char[] chars37 =	{'\u09b0'};
	private static char[] chars38 =	{'\u09cd'};
	private static char[] chars39 =	{'\u09b7'};
	private static char[] chars40 =	{'\u09b7'};
	private static char[] chars41 =	{'\u09a4'};
	private static char[] chars42 =	{'\u09c7'};
	private static char[] chars43 =	{'\u09bf'};
	private static char[] chars44 =	{'\u09b0'};
	private static char[] chars45 =	{'\u09c7'};
	private static char[] chars46 =	{'\u09c7'};
	private static char[] chars47 =	{'\u09a3'};
	/**
	 * A two-character candidate list. The array length is the only record of how many candidates a
	 * key has, because no separate count is stored. A caller that loops up to
	 * selectedGlyphs.length sees two entries here and one for most other rows.
	 */
	private static char[] chars48 =	{'\u09a8','\u09bf'};
	private static char[] chars49 =	{'\u09be','\u09c7'};
	private static char[] chars50 =	{'\u09a6'};
	private static char[] chars51 =	{'\u09a4'};
	private static char[] chars52 =	{'\u09a8'};
	private static char[] chars53 =	{'\u09a8'};
	private static char[] chars54 =	{'\u09b0'};
	private static char[] chars55 =	{'\u09a8'};
	private static char[] chars56 =	{'\u09a7'};
	private static char[] chars57 =	{'\u09c7'};
	private static char[] chars58 =	{'\u0995'};
	private static char[] chars59 =	{'\u09a4'};
	private static char[] chars60 =	{'\u09a4','\u09b7'};
	private static char[] chars61 =	{'\u09bf'};
	private static char[] chars62 =	{'\u09cd'};
	private static char[] chars63 =	{'\u09b0'};
	private static char[] chars64 =	{'\u09be','\u09cb'};
	private static char[] chars65 =	{'\u09be','\u09bf'};
	private static char[] chars66 =	{'\u09be'};
	private static char[] chars67 =	{'\u09cd'};
	private static char[] chars68 =	{'\u09a4'};
	private static char[] chars69 =	{'\u09b6'};
	private static char[] chars70 =	{'\u09b7'};
	private static char[] chars71 =	{'\u09bf'};
	private static char[] chars72 =	{'\u09be'};
	private static char[] chars73 =	{'\u09cb','\u09bf'};
	private static char[] chars74 =	{'\u09be'};
	private static char[] chars75 =	{'\u09bf'};
	private static char[] chars76 =	{'\u09ac'};
	private static char[] chars77 =	{'\u09bf'};
	private static char[] chars78 =	{'\u09cd'};
	private static char[] chars79 =	{'\u099a'};
	private static char[] chars80 =	{'\u09a3'};
	private static char[] chars81 =	{'\u09b0'};
	private static char[] chars82 =	{'\u0995'};
	private static char[] chars83 =	{'\u09af'};
	private static char[] chars84 =	{'\u09a4'};
	private static char[] chars85 =	{'\u09a8'};
	private static char[] chars86 =	{'\u09cd'};
	private static char[] chars87 =	{'\u09aa','\u09df'};
	private static char[] chars88 =	{'\u09b8'};
	private static char[] chars89 =	{'\u09b0','\u0982'};
	private static char[] chars90 =	{'\u09a0'};
	private static char[] chars91 =	{'\u0987','\u09b0'};
	private static char[] chars92 =	{'\u09bf'};
	private static char[] chars93 =	{'\u09cd'};
	private static char[] chars94 =	{'\u09c1'};
	private static char[] chars95 =	{'\u09be'};
	private static char[] chars96 =	{'\u09b0'};
	/**
	 * Three characters, the upper end of the array sizes in this table. With the rows written
	 * here, a caller sizing a display from selectedGlyphs.length never needs room for more than
	 * three entries.
	 */
	private static char[] chars97 =	{'\u09cd','\u09c7','\u09be'};
	private static char[] chars98 =	{'\u09be'};
	private static char[] chars99 =	{'\u09b0'};
	private static char[] chars100 =	{'\u09ae'};
	private static char[] chars101 =	{'\u09bf','\u09c7'};
	private static char[] chars102 =	{'\u0995'};
	private static char[] chars103 =	{'\u09df','\u09a8'};
	private static char[] chars104 =	{'\u09a8'};
	private static char[] chars105 =	{'\u09b8'};
	private static char[] chars106 =	{'\u099b'};
	private static char[] chars107 =	{'\u09a6'};
	private static char[] chars108 =	{'\u09a4'};
	private static char[] chars109 =	{'\u09bf'};
	private static char[] chars110 =	{'\u09a8'};
	private static char[] chars111 =	{'\u09df'};
	private static char[] chars112 =	{'\u09a7'};
	private static char[] chars113 =	{'\u09a3'};
	private static char[] chars114 =	{'\u0997'};
	private static char[] chars115 =	{'\u09aa'};
	private static char[] chars116 =	{'\u09b0'};
	private static char[] chars117 =	{'\u09b2'};
	private static char[] chars118 =	{'\u09a0'};
	private static char[] chars119 =	{'\u09cd'};
	private static char[] chars120 =	{'\u09a3'};
	private static char[] chars121 =	{'\u09b0'};
	private static char[] chars122 =	{'\u09a4'};
	private static char[] chars123 =	{'\u09b7'};
	private static char[] chars124 =	{'\u09c7'};
	private static char[] chars125 =	{'\u09c7'};
	private static char[] chars126 =	{'\u09b6'};
	private static char[] chars127 =	{'\u09b0'};
	private static char[] chars128 =	{'\u09b0'};
	private static char[] chars129 =	{'\u09b9'};
	private static char[] chars130 =	{'\u09ac'};
	private static char[] chars131 =	{'\u09c7'};
	private static char[] chars132 =	{'\u0987'};
	private static char[] chars133 =	{'\u09cd'};
	private static char[] chars134 =	{'\u09be'};
	private static char[] chars135 =	{'\u09be','\u09bf'};
	private static char[] chars136 =	{'\u09be'};
	private static char[] chars137 =	{'\u09be'};
	private static char[] chars138 =	{'\u09b9'};
	private static char[] chars139 =	{'\u09ae'};
	private static char[] chars140 =	{'\u09b7'};
	private static char[] chars141 =	{'\u09ac'};
	private static char[] chars142 =	{'\u09cd'};
	private static char[] chars143 =	{'\u09cd'};
	private static char[] chars144 =	{'\u09b8'};
	private static char[] chars145 =	{'\u09a4'};
	private static char[] chars146 =	{'\u09a8'};
	private static char[] chars147 =	{'\u09b0'};
	private static char[] chars148 =	{'\u09a4'};
	private static char[] chars149 =	{'\u09a8'};
	private static char[] chars150 =	{'\u0997'};
	private static char[] chars151 =	{'\u09b7'};
	private static char[] chars152 =	{'\u099e'};
	private static char[] chars153 =	{'\u09b2'};
	private static char[] chars154 =	{'\u09af'};
	private static char[] chars155 =	{'\u09b0'};
	private static char[] chars156 =	{'\u09b0'};
	private static char[] chars157 =	{'\u09a4','\u09ce'};
	private static char[] chars158 =	{'\u0995'};
	private static char[] chars159 =	{'\u0995'};
	private static char[] chars160 =	{'\u09c7'};
	private static char[] chars161 =	{'\u09c7'};
	private static char[] chars162 =	{'\u09a4'};
	private static char[] chars163 =	{'\u09a8'};
	private static char[] chars164 =	{'\u09bf'};
	private static char[] chars165 =	{'\u09c7'};
	private static char[] chars166 =	{'\u0995'};
	private static char[] chars167 =	{'\u09b0'};
	private static char[] chars168 =	{'\u09b0'};
	private static char[] chars169 =	{'\u09b9'};
	private static char[] chars170 =	{'\u09b2'};
	private static char[] chars171 =	{'\u09a4'};
	private static char[] chars172 =	{'\u09b7'};
	private static char[] chars173 =	{'\u099f'};
	private static char[] chars174 =	{'\u09b0'};
	private static char[] chars175 =	{'\u09a4'};
	private static char[] chars176 =	{'\u09cd'};
	private static char[] chars177 =	{'\u09cd'};
	private static char[] chars178 =	{'\u09ad'};
	private static char[] chars179 =	{'\u0995'};
	private static char[] chars180 =	{'\u09a4'};
	private static char[] chars181 =	{'\u09b0'};
	private static char[] chars182 =	{'\u09b0'};
	private static char[] chars183 =	{'\u09b0'};
	private static char[] chars184 =	{'\u09af'};
	private static char[] chars185 =	{'\u09ac'};
	private static char[] chars186 =	{'\u09b0'};
	private static char[] chars187 =	{'\u09a7'};
	private static char[] chars188 =	{'\u09a5'};
	private static char[] chars189 =	{'\u09b0'};
	/**
	 * Order inside an array is preserved exactly as written, because selectGlyphs hands the array
	 * itself to callers and does not reorder it. Whichever character is listed first here is the
	 * first element of selectedGlyphs after this row matches.
	 */
	private static char[] chars190 =	{'\u09a4','\u09a8'};
	private static char[] chars191 =	{'\u09be'};
	private static char[] chars192 =	{'\u09b0'};
	private static char[] chars193 =	{'\u09a4'};
	private static char[] chars194 =	{'\u09cd'};
	private static char[] chars195 =	{'\u09c7'};
	private static char[] chars196 =	{'\u09c7'};
	private static char[] chars197 =	{'\u09c7'};
	private static char[] chars198 =	{'\u09c7'};
	private static char[] chars199 =	{'\u09c7'};
	private static char[] chars200 =	{'\u09be'};
	private static char[] chars201 =	{'\u09c7'};
	private static char[] chars202 =	{'\u09be'};
	private static char[] chars203 =	{'\u09c7'};
	private static char[] chars204 =	{'\u09be'};
	private static char[] chars205 =	{'\u09c7'};
	private static char[] chars206 =	{'\u09bf'};
	private static char[] chars207 =	{'\u09c0'};
	private static char[] chars208 =	{'\u09a7'};
	private static char[] chars209 =	{'\u09c7','\u09bf'};
	private static char[] chars210 =	{'\u09af'};
	private static char[] chars211 =	{'\u09a4'};
	private static char[] chars212 =	{'\u09bf'};
	private static char[] chars213 =	{'\u09cd'};
	private static char[] chars214 =	{'\u09cd'};
	private static char[] chars215 =	{'\u09ae','\u09bf'};
	private static char[] chars216 =	{'\u0995'};
	private static char[] chars217 =	{'\u09cd'};
	private static char[] chars218 =	{'\u09c1'};
	private static char[] chars219 =	{'\u09c0'};
	private static char[] chars220 =	{'\u09be','\u09bf'};
	private static char[] chars221 =	{'\u09c7'};
	private static char[] chars222 =	{'\u09be'};
	private static char[] chars223 =	{'\u09c7'};
	private static char[] chars224 =	{'\u09cd','\u09be'};
	private static char[] chars225 =	{'\u09c7'};
	private static char[] chars226 =	{'\u09df'};
	private static char[] chars227 =	{'\u099f'};
	private static char[] chars228 =	{'\u09a8'};
	private static char[] chars229 =	{'\u09df'};
	private static char[] chars230 =	{'\u09c7'};
	private static char[] chars231 =	{'\u09cd'};
	private static char[] chars232 =	{'\u09df'};
	private static char[] chars233 =	{'\u09bf'};
	private static char[] chars234 =	{'\u09c7'};
	private static char[] chars235 =	{'\u09af'};
	private static char[] chars236 =	{'\u0995'};
	private static char[] chars237 =	{'\u09b0'};
	private static char[] chars238 =	{'\u09cd','\u09bf'};
	private static char[] chars239 =	{'\u09b2'};
	private static char[] chars240 =	{'\u099c'};
	private static char[] chars241 =	{'\u09c7','\u09bf'};
	private static char[] chars242 =	{'\u09bf'};
	private static char[] chars243 =	{'\u09c7'};
	private static char[] chars244 =	{'\u09be'};
	private static char[] chars245 =	{'\u09c7'};
	private static char[] chars246 =	{'\u0995'};
	private static char[] chars247 =	{'\u09a4'};
	private static char[] chars248 =	{'\u09df'};
	private static char[] chars249 =	{'\u09ad'};
	private static char[] chars250 =	{'\u09b7'};
	private static char[] chars251 =	{'\u0995'};
	private static char[] chars252 =	{'\u09a1'};
	private static char[] chars253 =	{'\u0995'};
	private static char[] chars254 =	{'\u09cd'};
	private static char[] chars255 =	{'\u09b0'};
	private static char[] chars256 =	{'\u09ac'};
	private static char[] chars257 =	{'\u09be'};
	private static char[] chars258 =	{'\u09a8'};
	/**
	 * Another three-character list. Its contents overlap with single-character arrays elsewhere,
	 * but the table treats each row's array as independent, and lookups never merge candidates
	 * from different rows.
	 */
	private static char[] chars259 =	{'\u09be','\u09c1','\u09bf'};
	private static char[] chars260 =	{'\u0995'};
	private static char[] chars261 =	{'\u09a3'};
	private static char[] chars262 =	{'\u09a8'};
	private static char[] chars263 =	{'\u09a3'};
	private static char[] chars264 =	{'\u09bf'};
	private static char[] chars265 =	{'\u09b0'};
	private static char[] chars266 =	{'\u09b0'};
	private static char[] chars267 =	{'\u0995'};
	private static char[] chars268 =	{'\u09be'};
	private static char[] chars269 =	{'\u09cd'};
	private static char[] chars270 =	{'\u09be'};
	private static char[] chars271 =	{'\u09b0'};
	private static char[] chars272 =	{'\u09b2'};
	private static char[] chars273 =	{'\u09b2'};
	private static char[] chars274 =	{'\u09bf'};
	private static char[] chars275 =	{'\u09b0'};
	private static char[] chars276 =	{'\u09a8'};
	private static char[] chars277 =	{'\u09a6'};
	private static char[] chars278 =	{'\u09cd'};
	private static char[] chars279 =	{'\u09a6'};
	private static char[] chars280 =	{'\u09cd'};
	private static char[] chars281 =	{'\u09ae'};
	private static char[] chars282 =	{'\u0993'};
	private static char[] chars283 =	{'\u09c7'};
	/**
	 * Last candidate array, used by the final table row. The table has one row for each numbered
	 * array, so a new row needs its own new array rather than a reference to one of these, unless
	 * sharing a single object between two keys is intended.
	 */
	private static char[] chars284 =	{'\u09cb'};
	
	// Lookup table: each five-character key maps to the characters offered after it
	private static Object[][] table =
		{
			{"\u09dc\u09be\u09a4\u09be\u09dc",chars1},
			{"\u09dc\u09be\u09b6\u09cb\u09a8",chars2},
			{"\u09df\u09c7\u0995\u09a6\u09bf",chars3},
			{"\u09df\u09c7\u099b\u09bf\u09b2",chars4},
			{"\u09df\u09cb\u09b0\u09cb\u09aa",chars5},
			{"\u09df\u09cb\u099c\u09a8\u09c0",chars6},
			{"\u09df\u09a8\u09cd\u09a4\u09cd",chars7},
			{"\u09df\u09ac\u09bf\u09b6\u09c7",chars8},
			{"\u09df\u09be\u09b0\u09aa\u09cb",chars9},
			{"\u09a1\u09cd\u09b0\u09be\u0987",chars10},
			{"\u0981\u09a1\u09bc\u09be\u09a8",chars11},
			{"\u0981\u09a1\u09bc\u09bf\u09af",chars12},
			{"\u09a1\u09ac\u09cd\u09b2\u09bf",chars13},
			{"\u09a1\u09bc\u09ac\u09bf\u09b6",chars14},
			{"\u09a1\u09bc\u09ae\u09cd\u09ac",chars15},
			{"\u09a1\u09bc\u09be\u09a4\u09be",chars16},
			{"\u09a1\u09bc\u09bf\u09ac\u09bf",chars17},
			{"\u09a1\u09bc\u09bf\u09af\u09bc",chars18},
			{"\u09a1\u09be\u0995\u09cd\u09a4",chars19},
			{"\u0981\u099c\u09bf\u09ac\u09be",chars20},
			{"\u09a1\u09bf\u09b8\u09c7\u09ae",chars21},
			{"\u09a1\u09bf\u099c\u09be\u0987",chars22},
			{"\u09a1\u09bf\u099c\u09bf\u099f",chars23},
			{"\u0982\u09ac\u09be\u09a6\u09aa",chars24},
			{"\u0982\u09ac\u09be\u09a6\u09bf",chars25},
			{"\u0982\u09ac\u09bf\u09a7\u09be",chars26},
			{"\u0982\u09af\u09c1\u0995\u09cd",chars27},
			{"\u0982\u0995\u09cd\u09b0\u09be",chars28},
			{"\u0982\u0995\u09cd\u09b7\u09bf",chars29},
			{"\u0982\u0995\u09be\u09b0\u09ac",chars30},
			{"\u0982\u0995\u09c0\u09b0\u09cd",chars31},
			{"\u0982\u0995\u09c1\u099a\u09bf",chars32},
			{"\u0982\u0996\u09cd\u09af\u09be",chars33},
			{"\u0982\u09b2\u09be\u09a6\u09c7",chars34},
			{"\u0982\u0997\u09c0\u09a4\u09c7",chars35},
			{"\u0982\u09b8\u09cd\u0995\u09c3",chars36},
			{"\u0982\u09b8\u09cd\u0995\u09be",chars37},
			{"\u09a3\u09cd\u09a1\u09bf\u09a4",chars38},
			{"\u09a3\u09ac\u09bf\u09b6\u09c7",chars39},
			{"\u09a3\u09ac\u09bf\u09b6\u09bf",chars40},
			{"\u09a3\u09af\u09c1\u0995\u09cd",chars41},
			{"\u09a3\u09c0\u09ac\u09bf\u09b6",chars42},
			{"\u09a4\u09c3\u09aa\u09cd\u09a4",chars43},
			{"\u09a4\u09c7\u09be\u09ae\u09be",chars44},
			{"\u09a4\u09cb\u09ae\u09be\u09a6",chars45},
			{"\u09a4\u09cb\u09ae\u09be\u0995",chars46},
			{"\u09a4\u09cb\u0995\u09cd\u09b7",chars47},
			{"\u09a4\u09cd\u09a4\u09c7\u099c",chars48},
			{"\u09a4\u09cd\u09a4\u09cd\u09ac",chars49},
			{"\u09a4\u09cd\u09a4\u09b0\u09aa",chars50},
			{"\u09a4\u09cd\u09aa\u09a4\u09cd",chars51},
			{"\u09a4\u09cd\u09aa\u09a8\u09cd",chars52},
			{"\u09a4\u09cd\u09aa\u09be\u09a6",chars53},
			{"\u09a4\u09cd\u09ac\u09aa\u09c2",chars54},
			{"\u09a4\u09cd\u09ac\u09b9\u09c0",chars55},
			{"\u09a4\u09cd\u09ac\u09be\u09ac",chars56},
			{"\u09a4\u09cd\u09af\u09c7\u0995",chars57},
			{"\u09a4\u09cd\u09af\u09a7\u09bf",chars58},
			{"\u09a4\u09cd\u09af\u09a8\u09cd",chars59},
			{"\u09a4\u09cd\u09af\u0995\u09cd",chars60},
			{"\u09a4\u09cd\u09af\u09be\u09a6",chars61},
			{"\u0985\u09cd\u09af\u09be\u09a8",chars62},
			{"\u09a4\u09cd\u09af\u09be\u09ac",chars63},
			{"\u0985\u09cd\u09af\u09be\u0995",chars64},
			{"\u09a4\u09cd\u09af\u09be\u09b6",chars65},
			{"\u09a4\u09cd\u09af\u09be\u099a",chars66},
			{"\u09a4\u09cd\u0995\u09c3\u09b7",chars67},
			{"\u09a4\u09cd\u09b0\u09aa\u09be",chars68},
			{"\u09a4\u09cd\u09b0\u09ac\u09bf",chars69},
			{"\u09a4\u09cd\u0995\u09b0\u09cd",chars70},
			{"\u09a4\u09cd\u09b0\u09be\u09a6",chars71},
			{"\u09a4\u09cd\u09b0\u09bf\u0995",chars72},
			{"\u09a4\u09cd\u09b0\u09c0\u09b2",chars73},
			{"\u09a4\u09cd\u09b0\u09c1\u09a4",chars74},
			{"\u09a4\u09cd\u09b0\u09c1\u099f",chars75},
			{"\u09a4\u09a4\u09cd\u09a4\u09cd",chars76},
			{"\u0985\u09a4\u09cd\u09af\u09a7",chars77},
			{"\u0985\u09a4\u09cd\u09af\u09a8",chars78},
			{"\u0985\u09a4\u09cd\u09af\u09be",chars79},
			{"\u09a4\u09a4\u0995\u09cd\u09b7",chars80},
			{"\u0985\u09a4\u09bf\u0995\u09cd",chars81},
			{"\u0985\u09a4\u09bf\u09b0\u09bf",chars82},
			{"\u0985\u09a6\u09c3\u09b6\u09cd",chars83},
			{"\u0985\u09a6\u09cd\u09ad\u09c1",chars84},
			{"\u0985\u09a7\u09cd\u09af\u09df",chars85},
			{"\u0985\u09a7\u09cd\u09af\u0995",chars86},
			{"\u0985\u09a7\u09cd\u09af\u09be",chars87},
			{"\u0985\u09a7\u09bf\u09ac\u09be",chars88},
			{"\u0985\u09a7\u09bf\u0995\u09be",chars89},
			{"\u0985\u09a7\u09bf\u09b7\u09cd",chars90},
			{"\u0985\u09a8\u09c7\u0995\u09c7",chars91},
			{"\u0985\u09a8\u09c7\u0995\u09a6",chars92},
			{"\u0985\u09a8\u09c7\u0995\u0995",chars93},
			{"\u0985\u09a8\u09c7\u0995\u0997",chars94},
			{"\u0985\u09a8\u09c7\u0995\u099f",chars95},
			{"\u09a4\u09a8\u09cd\u09a4\u09cd",chars96},
			{"\u0985\u09a8\u09cd\u09a4\u09b0",chars97},
			{"\u0985\u09a8\u09cd\u09a7\u0995",chars98},
			{"\u0985\u09a8\u09cd\u09af\u09c7",chars99},
			{"\u0985\u09a8\u09cd\u09af\u09a4",chars100},
			{"\u0985\u09a8\u09cd\u09af\u09a6",chars101},
			{"\u0985\u09a8\u09cd\u09af\u09b0",chars102},
			{"\u0985\u09a8\u09cd\u09af\u09be",chars103},
			{"\u0985\u09a8\u09b2\u09be\u0987",chars104},
			{"\u0985\u09a8\u09be\u09df\u09be",chars105},
			{"\u0985\u09a8\u09bf\u099a\u09cd",chars106},
			{"\u0985\u09a8\u09c1\u09ac\u09be",chars107},
			{"\u0985\u09a8\u09c1\u09ad\u09c2",chars108},
			{"\u0985\u09a8\u09c1\u09ae\u09a4",chars109},
			{"\u0985\u09a8\u09c1\u09ae\u09be",chars110},
			{"\u0985\u09a8\u09c1\u09af\u09be",chars111},
			{"\u0985\u09a8\u09c1\u09b0\u09cb",chars112},
			{"\u0985\u09a8\u09c1\u0995\u09b0",chars113},
			{"\u0985\u09a8\u09c1\u09b0\u09be",chars114},
			{"\u0985\u09a8\u09c1\u09b0\u09c2",chars115},
			{"\u0985\u09a8\u09c1\u0997\u09cd",chars116},
			{"\u0985\u09a8\u09c1\u09b6\u09c0",chars117},
			{"\u0985\u09a8\u09c1\u09b7\u09cd",chars118},
			{"\u0985\u09a8\u09c1\u09b8\u09a8",chars119},
			{"\u0985\u09a8\u09c1\u09b8\u09b0",chars120},
			{"\u0985\u09a8\u09c1\u09b8\u09be",chars121},
			{"\u0985\u09a8\u09c1\u099a\u09bf",chars122},
			{"\u0985\u09aa\u09c7\u0995\u09cd",chars123},
			{"\u09a4\u09aa\u0995\u09cd\u09b7",chars124},
			{"\u0985\u09aa\u09b0\u09be\u09a7",chars125},
			{"\u0985\u09aa\u09be\u09b0\u09c7",chars126},
			{"\u0985\u09ab\u09bf\u09b8\u09c7",chars127},
			{"\u0985\u09ab\u09bf\u09b8\u09be",chars128},
			{"\u0985\u09ac\u09cd\u09af\u09ac",chars129},
			{"\u0985\u09ac\u09b2\u09ae\u09cd",chars130},
			{"\u0985\u09ac\u09b6\u09c7\u09b7",chars131},
			{"\u0985\u09ac\u09b6\u09cd\u09af",chars132},
			{"\u0985\u09ac\u09b6\u09bf\u09b7",chars133},
			{"\u0985\u09ac\u09b8\u09cd\u09a5",chars134},
			{"\u0985\u09ac\u09b8\u09cd\u09b9",chars135},
			{"\u0985\u09ac\u09b9\u09c7\u09b2",chars136},
			{"\u0985\u09ac\u099c\u09cd\u099e",chars137},
			{"\u0985\u09ac\u09bf\u09ac\u09be",chars138},
			{"\u0985\u09ac\u09bf\u09b0\u09be",chars139},
			{"\u09a4\u09ac\u09bf\u09b6\u09c7",chars140},
			{"\u0985\u09ac\u09bf\u09b6\u09cd",chars141},
			{"\u0985\u09ad\u09cd\u09af\u09a8",chars142},
			{"\u0985\u09ad\u09cd\u09af\u09b8",chars143},
			{"\u0985\u09ad\u09cd\u09af\u09be",chars144},
			{"\u0985\u09ad\u09bf\u09a8\u09c7",chars145},
			{"\u0985\u09ad\u09bf\u09a8\u09cd",chars146},
			{"\u0985\u09ad\u09bf\u09aa\u09cd",chars147},
			{"\u0985\u09ad\u09bf\u09ad\u09c2",chars148},
			{"\u0985\u09ad\u09bf\u09ae\u09be",chars149},
			{"\u0985\u09ad\u09bf\u09af\u09cb",chars150},
			{"\u0985\u09ad\u09bf\u09b2\u09be",chars151},
			{"\u0985\u09ad\u09bf\u099c\u09cd",chars152},
			{"\u0985\u09ae\u0999\u09cd\u0997",chars153},
			{"\u0985\u09af\u09cb\u0997\u09cd",chars154},
			{"\u0985\u09b0\u09cd\u09a1\u09be",chars155},
			{"\u0985\u09b0\u09cd\u09a5\u09c7",chars156},
			{"\u0985\u09b0\u09cd\u09a5\u09be",chars157},
			{"\u0985\u09b0\u09cd\u09a7\u09c7",chars158},
			{"\u09a4\u09b0\u09cd\u09ad\u09c1",chars159},
			{"\u09a4\u0995\u09cd\u09b7\u09a3",chars160},
			{"\u0985\u0995\u09cd\u09b7\u09b0",chars161},
			{"\u09a4\u09b0\u09cd\u099c\u09be",chars162},
			{"\u0985\u09b0\u09cd\u099c\u09c1",chars163},
			{"\u09a4\u09b0\u0995\u09be\u09b0",chars164},
			{"\u0985\u0995\u09be\u09b0\u09a3",chars165},
			{"\u0985\u09b2\u09cc\u0995\u09bf",chars166},
			{"\u0985\u09b2\u0982\u0995\u09be",chars167},
			{"\u0985\u0997\u09cd\u09b0\u09b8",chars168},
			{"\u0985\u0997\u09cd\u09b0\u09be",chars169},
			{"\u0985\u09b6\u09cd\u09b2\u09c0",chars170},
			{"\u0985\u09b6\u09be\u09a8\u09cd",chars171},
			{"\u0985\u09b6\u09bf\u0995\u09cd",chars172},
			{"\u0985\u09b6\u09bf\u09b7\u09cd",chars173},
			{"\u0985\u09b8\u09cd\u09a4\u09cd",chars174},
			{"\u0985\u09b8\u09cd\u09a4\u09bf",chars175},
			{"\u0985\u09b8\u09cd\u09aa\u09b7",chars176},
			{"\u0985\u09b8\u09cd\u09ac\u09b8",chars177},
			{"\u0985\u09b8\u09cd\u09ac\u09be",chars178},
			{"\u0985\u09b8\u09cd\u09ac\u09c0",chars179},
			{"\u0985\u0999\u09cd\u0995\u09bf",chars180},
			{"\u0985\u0999\u09cd\u0995\u09c1",chars181},
			{"\u0985\u09b8\u09cd\u09b9\u09bf",chars182},
			{"\u0985\u09b8\u09cd\u099f\u09cd",chars183},
			{"\u0985\u09b8\u0982\u0996\u09cd",chars184},
			{"\u0985\u09b8\u09ae\u09cd\u09ad",chars185},
			{"\u0985\u09b8\u09be\u09a7\u09be",chars186},
			{"\u0985\u09b8\u09c1\u09ac\u09bf",chars187},
			{"\u0985\u09b8\u09c1\u09b8\u09cd",chars188},
			{"\u0985\u09b9\u0982\u0995\u09be",chars189},
			{"\u0985\u099c\u09cd\u099e\u09be",chars190},
			{"\u09a4\u09be\u09dc\u09be\u09a4",chars191},
			{"\u09a4\u09be\u0981\u09a6\u09c7",chars192},
			{"\u09a4\u09be\u09a1\u09bc\u09be",chars193},
			{"\u09a4\u09be\u09a8\u09cd\u09a4",chars194},
			{"\u09a4\u09be\u09ac\u09bf\u09b6",chars195},
			{"\u09a4\u09be\u09b0\u09aa\u09b0",chars196},
			{"\u09a4\u09be\u0995\u09be\u09a4",chars197},
			{"\u09a4\u09be\u0995\u09bf\u09df",chars198},
			{"\u09a4\u09be\u09b0\u09bf\u0996",chars199},
			{"\u09a4\u09be\u09b2\u09bf\u0995",chars200},
			{"\u09a4\u09be\u09b9\u09be\u09a6",chars201},
			{"\u09a4\u09be\u09b9\u09be\u09b0",chars202},
			{"\u09a4\u09be\u09b9\u09be\u0995",chars203},
			{"\u09a4\u09be\u099b\u09be\u09dc",chars204},
			{"\u09a4\u09bf\u09a4\u09cd\u09ac",chars205},
			{"\u09a4\u09bf\u09a8\u09bf\u09a7",chars206},
			{"\u09a4\u09bf\u09ac\u09c7\u09b6",chars207},
			{"\u09a4\u09bf\u09ac\u09a8\u09cd",chars208},
			{"\u09a4\u09bf\u09ac\u09bf\u09b6",chars209},
			{"\u09a4\u09bf\u09ae\u09a7\u09cd",chars210},
			{"\u09a4\u09bf\u09ae\u09a8\u09cd",chars211},
			{"\u09a4\u09bf\u09af\u09cb\u0997",chars212},
			{"\u09a4\u09bf\u09af\u09c1\u09a6",chars213},
			{"\u09a4\u09bf\u09af\u09c1\u0995",chars214},
			{"\u09a4\u09bf\u0995\u09cd\u09b0",chars215},
			{"\u09a4\u09bf\u09b0\u09b8\u09cd",chars216},
			{"\u09a4\u09bf\u09b0\u09bf\u0995",chars217},
			{"\u09a4\u09bf\u09b6\u09cd\u09b0",chars218},
			{"\u09a4\u09bf\u09b6\u09be\u09b2",chars219},
			{"\u09a4\u09bf\u09b7\u09cd\u09a0",chars220},
			{"\u09a4\u09bf\u09b9\u09be\u09b8",chars221},
			{"\u09a4\u09bf\u099c\u09cd\u099e",chars222},
			{"\u0985\u099e\u09cd\u099a\u09b2",chars223},
			{"\u09a4\u09c0\u0995\u09cd\u09b7",chars224},
			{"\u09a4\u09c1\u09ac\u09bf\u09b6",chars225},
			{"\u09a4\u09c1\u09b2\u09a8\u09be",chars226},
			{"\u0985\u099f\u09bf\u09b8\u09cd",chars227},
			{"\u09a5\u09cb\u09aa\u0995\u09a5",chars228},
			{"\u0986\u09a1\u09cd\u09a1\u09be",chars229},
			{"\u0986\u09a1\u09bc\u09be\u09b2",chars230},
			{"\u0986\u09a4\u09cd\u09ae\u09a8",chars231},
			{"\u0986\u09a4\u09cd\u09ae\u09c0",chars232},
			{"\u0986\u0987\u0986\u0987\u099f",chars233},
			{"\u0986\u09a6\u09be\u09b2\u09a4",chars234},
			{"\u0986\u09a7\u09bf\u0995\u09cd",chars235},
			{"\u0986\u09a7\u09c1\u09a8\u09bf",chars236},
			{"\u0986\u09a8\u09cb\u09df\u09be",chars237},
			{"\u0986\u09a8\u09cd\u09a4\u09b0",chars238},
			{"\u0986\u09a8\u09cd\u09a6\u09cb",chars239},
			{"\u0986\u09a8\u09cd\u09a6\u09be",chars240},
			{"\u0986\u09a8\u09a8\u09cd\u09a6",chars241},
			{"\u0986\u09aa\u09a4\u09cd\u09a4",chars242},
			{"\u0986\u09aa\u09a8\u09be\u09a6",chars243},
			{"\u0986\u09aa\u09a8\u09be\u09b0",chars244},
			{"\u0986\u09aa\u09a8\u09be\u0995",chars245},
			{"\u0986\u09ab\u09cd\u09b0\u09bf",chars246},
			{"\u0986\u09ac\u09c3\u09a4\u09cd",chars247},
			{"\u0986\u09ac\u09b9\u09be\u0993",chars248},
			{"\u0986\u09ac\u09bf\u09b0\u09cd",chars249},
			{"\u09a5\u09ac\u09bf\u09b6\u09c7",chars250},
			{"\u0986\u09ac\u09bf\u09b7\u09cd",chars251},
			{"\u0986\u09ae\u09c7\u09a8\u09cd",chars252},
			{"\u0986\u09ae\u09c7\u09b0\u09bf",chars253},
			{"\u0986\u09ae\u09a8\u09cd\u09a4",chars254},
			{"\u0986\u09ae\u09be\u09a6\u09c7",chars255},
			{"\u0986\u0995\u09c3\u09a4\u09bf",chars256},
			{"\u0986\u09b0\u09c7\u0995\u09ac",chars257},
			{"\u0986\u09b0\u09c7\u0995\u099c",chars258},
			{"\u0986\u09b0\u09c7\u0995\u099f",chars259},
			{"\u0986\u09b0\u09cd\u09a5\u09bf",chars260},
			{"\u0986\u0995\u09cd\u09b0\u09ae",chars261},
			{"\u0986\u0995\u09cd\u09b0\u09be",chars262},
			{"\u0986\u0995\u09b0\u09cd\u09b7",chars263},
			{"\u0986\u0995\u09b8\u09cd\u09ae",chars264},
			{"\u0986\u0995\u09be\u09b0\u09c7",chars265},
			{"\u0986\u0995\u09be\u09b6\u09c7",chars266},
			{"\u0986\u0995\u09be\u0999\u09cd",chars267},
			{"\u0986\u09b2\u09cb\u099a\u09a8",chars268},
			{"\u0986\u09b6\u09cd\u099a\u09b0",chars269},
			{"\u0986\u09b6\u0999\u09cd\u0995",chars270},
			{"\u0986\u0997\u09c1\u09a8\u09c7",chars271},
			{"\u0986\u09b8\u09cd\u09ab\u09be",chars272},
			{"\u0986\u0999\u09cd\u0997\u09c1",chars273},
			{"\u0986\u09b8\u0995\u09cd\u09a4",chars274},
			{"\u0986\u0999\u09c1\u09b2\u09c7",chars275},
			{"\u0986\u09b9\u09cd\u09ac\u09be",chars276},
			{"\u0986\u09b9\u09cd\u09b2\u09be",chars277},
			{"\u0986\u099a\u09cd\u099b\u09a8",chars278},
			{"\u0986\u099a\u09cd\u099b\u09be",chars279},
			{"\u09a5\u09be\u09ac\u09be\u09b0",chars280},
			{"\u09a5\u09be\u0995\u09cd\u09b0",chars281},
			{"\u09a5\u09be\u0995\u09b2\u09c7",chars282},
			{"\u09a5\u09bf\u09ac\u09c0\u09a4",chars283},
			{"\u0986\u099f\u0995\u09be\u09a8",chars284}
		};

	/**
	 * Looks up key by exact character-for-character equality against the first cell of every row
	 * and reports whether any row matched. All rows are compared on every call, with no early
	 * return. If more than one row held the same key, the array from the last such row would end
	 * up in selectedGlyphs; FiveCharCaTable.selectTable, by contrast, stops at its first equal
	 * key. Example: passing the key from the first row sets selectedGlyphs to chars1 and returns
	 * true. A key of four characters matches no row, returns false and leaves selectedGlyphs
	 * unchanged.
	 */
	public static boolean selectGlyphs(String key)
	{
		// Kept separate from the loop so that a match does not end the scan. It only records that
		// at least one row matched. It stays false when key equals no row, which includes any key
		// whose length differs from that of the five-character keys in the table.
		boolean found = false;
		// Rows are not in sorted order, since keys with different first characters are
		// interleaved, so the lookup compares against every row in turn instead of searching by
		// halves. The cost of each call therefore grows with the number of rows, whether or not
		// the key is found.
		for (int i = 0; i < table.length; i++) {
			// The call is made on key rather than on the table cell. A null key therefore throws
			// NullPointerException at the first row instead of returning false. A cell holding
			// something other than a String would simply compare unequal.
			if (key.equals(table[i][0])) {
				// The cast is needed because each row is an Object[] pair. If a row's second cell
				// held anything other than a char[], the resulting ClassCastException would appear
				// only when that row's key is looked up, not when the class loads.
				selectedGlyphs = (char[])(table[i][1]);
				// No break follows, so the remaining rows are still checked, and a later row with
				// an equal key overwrites the array stored just now.
				found = true;
			}
		}
		// True means selectedGlyphs was written during this call. False means it was not touched
		// and may still hold the result for an earlier key, or null if no lookup has succeeded
		// yet.
		return found;
	}
}
