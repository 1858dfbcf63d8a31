/*
 * Looks up a three-character key in a fixed table and, on an exact hit, publishes the char array
 * stored for that key through a shared static field. The table is built once, when the class is
 * initialized, from numbered arrays that are each wrapped in a row of entries. The matches method
 * compares the given text with every row's String key. Callers must call matches first and read
 * chars only after it returns true. A miss leaves chars holding whatever the last successful call
 * set, or null if no call has succeeded yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state and one static method. It is final, so it cannot be subclassed, and the
 * table is filled once when the class is initialized.
 */
public final class BengaliThreeCharISignTable {
	/**
	 * Result slot shared by every caller: null until the first successful matches call, then the
	 * array of the most recent hit. It is package-private and static, so the next hit from any
	 * caller overwrites one lookup's result. A reader must take it right after the matches call
	 * that returned true.
	 */
	static char[] chars = null;

	/**
	 * Each segmentN array is referenced by exactly one row of entries, the Nth, and by nothing
	 * else in this class. The numbers line up from segment1 to segment273, so the row for a key
	 * and its array share the same number. Every array holds at least one char, so a successful
	 * lookup never yields an empty result.
	 */
	private static char segment1[] = { 0x09be };
	private static char segment2[] = { 0x099b, 0x0987, 0x09b0 };
	/**
	 * Most arrays, like this one, hold a single char, so a hit on such a row leaves chars with
	 * length one.
	 */
	private static char segment3[] = { 0x0997 };
	private static char segment4[] = { 0x09cd };
	private static char segment5[] = { 0x09bf };
	/**
	 * segment6 is one of six five-char arrays, with segment13, segment30, segment66, segment75 and
	 * segment265. Array lengths range from one to ten chars and vary freely from row to row.
	 */
	private static char segment6[] = { 0x09b0, 0x099b, 0x09a8, 0x09b8, 0x09b2 };
	private static char segment7[] = { 0x09bc };
	private static char segment8[] = { 0x09df };
	/**
	 * segment1, segment9 and segment10 hold the same single value yet are distinct arrays. A
	 * change written through chars after a hit on row 9 shows up on later hits of row 9 only, not
	 * on rows 1 or 10.
	 */
	private static char segment9[] = { 0x09be };
	private static char segment10[] = { 0x09be };
	private static char segment11[] = { 0x09a1 };
	/**
	 * segment12 holds the same three values as segment2, but in a different order. The caller
	 * receives the chars in the order written here, because matches hands over the array
	 * unchanged.
	 */
	private static char segment12[] = { 0x0987, 0x099b, 0x09b0 };
	private static char segment13[] = { 0x09b0, 0x09af, 0x09a4, 0x09ac, 0x09b8 };
	private static char segment14[] = { 0x09c7 };
	private static char segment15[] = { 0x09b0, 0x09ae };
	private static char segment16[] = { 0x09df };
	private static char segment17[] = { 0x09af };
	private static char segment18[] = { 0x09b6, 0x09b0 };
	private static char segment19[] = { 0x09af, 0x09a7, 0x09b0, 0x09ac };
	private static char segment20[] = { 0x09b0, 0x09df };
	private static char segment21[] = { 0x09a8 };
	private static char segment22[] = { 0x09df };
	private static char segment23[] = { 0x09a8 };
	private static char segment24[] = { 0x09b0, 0x09ae };
	private static char segment25[] = { 0x09a4, 0x09a6, 0x09a8, 0x09af };
	private static char segment26[] = { 0x09c7 };
	private static char segment27[] = { 0x09bf };
	private static char segment28[] = { 0x09b0, 0x09b6 };
	private static char segment29[] = { 0x09a8 };
	private static char segment30[] = { 0x09b8, 0x099f, 0x09ae, 0x09df, 0x09b0 };
	private static char segment31[] = { 0x09a4, 0x09b0 };
	private static char segment32[] = { 0x09bf, 0x09be };
	private static char segment33[] = { 0x09be };
	private static char segment34[] = { 0x09a4, 0x09b0, 0x09b2 };
	private static char segment35[] = { 0x09cd };
	private static char segment36[] = { 0x09c7 };
	private static char segment37[] = { 0x09c0 };
	private static char segment38[] = { 0x09cd };
	private static char segment39[] = { 0x09b0 };
	private static char segment40[] = { 0x09a4 };
	private static char segment41[] = { 0x09b6, 0x099a, 0x09b0, 0x09a6 };
	private static char segment42[] = { 0x09af };
	private static char segment43[] = { 0x09cd };
	private static char segment44[] = { 0x09cd, 0x09bf, 0x09a3 };
	private static char segment45[] = { 0x09bf };
	private static char segment46[] = { 0x09b0, 0x09b9, 0x09a6, 0x09b8 };
	private static char segment47[] = { 0x09b6, 0x09a7 };
	private static char segment48[] = { 0x09b0, 0x09a4 };
	private static char segment49[] = { 0x09cd };
	private static char segment50[] = { 0x09ac, 0x0997 };
	private static char segment51[] = { 0x09a8 };
	private static char segment52[] = { 0x09b0 };
	private static char segment53[] = { 0x09a8, 0x09ac };
	private static char segment54[] = { 0x09cd };
	private static char segment55[] = { 0x0999 };
	private static char segment56[] = { 0x09a8, 0x09a3 };
	private static char segment57[] = { 0x09a4 };
	private static char segment58[] = { 0x0996 };
	private static char segment59[] = { 0x0997 };
	private static char segment60[] = { 0x09c7, 0x09be };
	private static char segment61[] = { 0x0995 };
	private static char segment62[] = { 0x09a4 };
	private static char segment63[] = { 0x09b0, 0x09b2, 0x099f };
	private static char segment64[] = { 0x09a7 };
	/**
	 * segment65 is the longest array in the table at ten chars. It is split over two source lines
	 * only for width, and the line break has no effect on its contents.
	 */
	private static char segment65[] = { 0x09ac, 0x09a6, 0x09ae, 0x09ad, 0x09a7,
			0x09a3, 0x0997, 0x099c, 0x09b2, 0x0998 };
	private static char segment66[] = { 0x09b7, 0x09b0, 0x09a4, 0x09af, 0x09b8 };
	private static char segment67[] = { 0x09bf };
	private static char segment68[] = { 0x09be };
	private static char segment69[] = { 0x09c7 };
	private static char segment70[] = { 0x09be };
	private static char segment71[] = { 0x09cd };
	private static char segment72[] = { 0x09cd };
	private static char segment73[] = { 0x09cd };
	private static char segment74[] = { 0x099f, 0x09ae, 0x09aa, 0x099c };
	private static char segment75[] = { 0x09b0, 0x09a8, 0x09b2, 0x09df, 0x09b6 };
	private static char segment76[] = { 0x0995, 0x09df };
	private static char segment77[] = { 0x09a4 };
	private static char segment78[] = { 0x0995 };
	private static char segment79[] = { 0x09a6 };
	private static char segment80[] = { 0x09be };
	private static char segment81[] = { 0x09aa };
	private static char segment82[] = { 0x09a8, 0x09b0 };
	private static char segment83[] = { 0x099b };
	private static char segment84[] = { 0x09aa, 0x09b2 };
	private static char segment85[] = { 0x09af };
	private static char segment86[] = { 0x09c7 };
	private static char segment87[] = { 0x09cd };
	private static char segment88[] = { 0x09ae, 0x09b0 };
	private static char segment89[] = { 0x09a8 };
	private static char segment90[] = { 0x09df, 0x09a4 };
	private static char segment91[] = { 0x09a4 };
	private static char segment92[] = { 0x09b7, 0x09b0 };
	private static char segment93[] = { 0x09b0 };
	private static char segment94[] = { 0x09ac, 0x09b0, 0x099a };
	private static char segment95[] = { 0x09b0 };
	private static char segment96[] = { 0x09bc };
	private static char segment97[] = { 0x09b2 };
	private static char segment98[] = { 0x09b0 };
	private static char segment99[] = { 0x09b7 };
	private static char segment100[] = { 0x09b0, 0x09a6 };
	private static char segment101[] = { 0x09b2 };
	private static char segment102[] = { 0x09a7 };
	/**
	 * Six chars across two source lines. With segment108 and segment122 it is one of the three
	 * six-char arrays.
	 */
	private static char segment103[] = { 0x099f, 0x09a0, 0x0995, 0x09af, 0x09a3,
			0x09aa };
	private static char segment104[] = { 0x09a8 };
	private static char segment105[] = { 0x09c7, 0x0995 };
	private static char segment106[] = { 0x09a6 };
	private static char segment107[] = { 0x09ac, 0x09b0 };
	private static char segment108[] = { 0x09a4, 0x099f, 0x09ae, 0x0995, 0x09ab,
			0x09b9 };
	private static char segment109[] = { 0x0997 };
	private static char segment110[] = { 0x09a4 };
	private static char segment111[] = { 0x09ac, 0x09b0 };
	private static char segment112[] = { 0x09a8, 0x09ac };
	private static char segment113[] = { 0x099b };
	private static char segment114[] = { 0x09a3 };
	private static char segment115[] = { 0x09b8, 0x09b0 };
	private static char segment116[] = { 0x09b0, 0x09b2 };
	private static char segment117[] = { 0x09a4 };
	private static char segment118[] = { 0x09a4 };
	private static char segment119[] = { 0x09a8 };
	private static char segment120[] = { 0x09c7 };
	private static char segment121[] = { 0x09a8 };
	private static char segment122[] = { 0x0987, 0x09a6, 0x09a4, 0x099f, 0x0995,
			0x09b0 };
	private static char segment123[] = { 0x09b0, 0x0995, 0x09a6, 0x0987 };
	private static char segment124[] = { 0x099e, 0x09af };
	private static char segment125[] = { 0x09bc };
	private static char segment126[] = { 0x09aa, 0x0995 };
	private static char segment127[] = { 0x09c7 };
	private static char segment128[] = { 0x09cd };
	private static char segment129[] = { 0x09b0, 0x09a4 };
	private static char segment130[] = { 0x099f };
	private static char segment131[] = { 0x099a };
	private static char segment132[] = { 0x09b0, 0x09b2 };
	private static char segment133[] = { 0x09b0 };
	private static char segment134[] = { 0x0987 };
	private static char segment135[] = { 0x09b2, 0x09bf, 0x09be, 0x09a8 };
	private static char segment136[] = { 0x09a8, 0x09bf, 0x09be };
	private static char segment137[] = { 0x09be };
	private static char segment138[] = { 0x09b0 };
	private static char segment139[] = { 0x09b0 };
	private static char segment140[] = { 0x09b0 };
	private static char segment141[] = { 0x09a6 };
	private static char segment142[] = { 0x09be };
	private static char segment143[] = { 0x09a4 };
	private static char segment144[] = { 0x09b0 };
	private static char segment145[] = { 0x09c7 };
	private static char segment146[] = { 0x09b6 };
	private static char segment147[] = { 0x09ac };
	private static char segment148[] = { 0x09a4 };
	private static char segment149[] = { 0x09a8 };
	private static char segment150[] = { 0x09a4, 0x09b7 };
	private static char segment151[] = { 0x09b0 };
	private static char segment152[] = { 0x09a3, 0x0998, 0x09a4, 0x09a5 };
	private static char segment153[] = { 0x09b7 };
	private static char segment154[] = { 0x09a3 };
	private static char segment155[] = { 0x09b0 };
	private static char segment156[] = { 0x0995 };
	private static char segment157[] = { 0x09ae };
	private static char segment158[] = { 0x09c7, 0x09c0 };
	private static char segment159[] = { 0x09a8 };
	private static char segment160[] = { 0x09c7 };
	private static char segment161[] = { 0x09bf };
	private static char segment162[] = { 0x09bf, 0x09c7 };
	private static char segment163[] = { 0x09a8 };
	private static char segment164[] = { 0x09c7 };
	private static char segment165[] = { 0x09be };
	/**
	 * segment166 and segment254 hold identical three-char contents but are allocated separately,
	 * so hits on rows 166 and 254 hand out different references.
	 */
	private static char segment166[] = { 0x09c7, 0x09be, 0x09bf };
	private static char segment167[] = { 0x09be, 0x09bf, 0x0997 };
	private static char segment168[] = { 0x09b0 };
	private static char segment169[] = { 0x09c7 };
	private static char segment170[] = { 0x09bc };
	private static char segment171[] = { 0x09bf, 0x09c7, 0x09cb, 0x09be };
	private static char segment172[] = { 0x09c7, 0x09bf };
	private static char segment173[] = { 0x09bf };
	private static char segment174[] = { 0x09af, 0x09a0, 0x09a1 };
	private static char segment175[] = { 0x09c7 };
	private static char segment176[] = { 0x0987 };
	private static char segment177[] = { 0x09b0, 0x09ac, 0x09b8, 0x09a4 };
	private static char segment178[] = { 0x09b0 };
	private static char segment179[] = { 0x09a7, 0x09b0, 0x09a6 };
	private static char segment180[] = { 0x09a8 };
	private static char segment181[] = { 0x09b0, 0x099b };
	private static char segment182[] = { 0x09a6, 0x09a8 };
	private static char segment183[] = { 0x09c7 };
	private static char segment184[] = { 0x09be };
	private static char segment185[] = { 0x09b0 };
	private static char segment186[] = { 0x09df, 0x0995, 0x09b0 };
	private static char segment187[] = { 0x09a4, 0x09b0 };
	private static char segment188[] = { 0x09b0 };
	private static char segment189[] = { 0x09b2 };
	private static char segment190[] = { 0x09a6 };
	private static char segment191[] = { 0x09a7, 0x09b6 };
	private static char segment192[] = { 0x09b0 };
	private static char segment193[] = { 0x09a4 };
	private static char segment194[] = { 0x09b0 };
	private static char segment195[] = { 0x09ac };
	private static char segment196[] = { 0x09b0, 0x09a8, 0x09a4 };
	private static char segment197[] = { 0x0997 };
	private static char segment198[] = { 0x09be };
	private static char segment199[] = { 0x09df };
	private static char segment200[] = { 0x09b0 };
	private static char segment201[] = { 0x09b0 };
	private static char segment202[] = { 0x09a7, 0x09aa, 0x09a8 };
	/**
	 * Seven chars, second in length only to segment65; the wrap onto a second line is for width
	 * only.
	 */
	private static char segment203[] = { 0x09ac, 0x0997, 0x09a6, 0x09a4, 0x09ad,
			0x09a8, 0x09af };
	private static char segment204[] = { 0x09a4, 0x09b7, 0x09b0 };
	private static char segment205[] = { 0x09c7 };
	private static char segment206[] = { 0x09cb };
	private static char segment207[] = { 0x09cb };
	private static char segment208[] = { 0x09cb };
	private static char segment209[] = { 0x09cd };
	private static char segment210[] = { 0x09a3, 0x09ae, 0x09a8 };
	private static char segment211[] = { 0x09a8 };
	private static char segment212[] = { 0x09a8 };
	private static char segment213[] = { 0x09df };
	private static char segment214[] = { 0x09df };
	private static char segment215[] = { 0x09b7, 0x09a4 };
	private static char segment216[] = { 0x09b0, 0x09ae };
	private static char segment217[] = { 0x09aa };
	private static char segment218[] = { 0x09b0 };
	private static char segment219[] = { 0x09b0 };
	private static char segment220[] = { 0x09b0 };
	private static char segment221[] = { 0x09af, 0x09b2 };
	private static char segment222[] = { 0x09c7 };
	private static char segment223[] = { 0x09be };
	private static char segment224[] = { 0x09be };
	private static char segment225[] = { 0x09b6, 0x09df, 0x09b0, 0x09a4 };
	private static char segment226[] = { 0x09b0 };
	private static char segment227[] = { 0x09a7 };
	private static char segment228[] = { 0x09cd };
	private static char segment229[] = { 0x09bf };
	private static char segment230[] = { 0x09b2 };
	private static char segment231[] = { 0x09b0 };
	private static char segment232[] = { 0x09a0, 0x099f, 0x0995, 0x09aa };
	private static char segment233[] = { 0x09c7 };
	private static char segment234[] = { 0x09b9, 0x09a4, 0x09a5 };
	private static char segment235[] = { 0x0997 };
	private static char segment236[] = { 0x09a3 };
	private static char segment237[] = { 0x09ae };
	private static char segment238[] = { 0x09b0 };
	private static char segment239[] = { 0x099b };
	private static char segment240[] = { 0x09a4 };
	private static char segment241[] = { 0x09b0 };
	private static char segment242[] = { 0x09c7 };
	private static char segment243[] = { 0x09aa };
	private static char segment244[] = { 0x09c7 };
	private static char segment245[] = { 0x09cb, 0x09be };
	private static char segment246[] = { 0x09c1 };
	private static char segment247[] = { 0x09c7, 0x09a8, 0x09cd, 0x09bf };
	private static char segment248[] = { 0x09be, 0x09c7 };
	/**
	 * Equal in content to segment60 but a separate array, so rows 60 and 249 yield different
	 * references even though their chars compare equal. Comparing results with == would tell them
	 * apart, while Arrays.equals would not.
	 */
	private static char segment249[] = { 0x09c7, 0x09be };
	private static char segment250[] = { 0x09c7 };
	private static char segment251[] = { 0x09c7 };
	private static char segment252[] = { 0x09bf };
	private static char segment253[] = { 0x09bf };
	private static char segment254[] = { 0x09c7, 0x09be, 0x09bf };
	private static char segment255[] = { 0x09c1, 0x09b0 };
	private static char segment256[] = { 0x09b0 };
	private static char segment257[] = { 0x09c1 };
	private static char segment258[] = { 0x09c7 };
	private static char segment259[] = { 0x099f };
	private static char segment260[] = { 0x09b0 };
	private static char segment261[] = { 0x09af };
	private static char segment262[] = { 0x09c7 };
	private static char segment263[] = { 0x09a5 };
	private static char segment264[] = { 0x0995 };
	private static char segment265[] = { 0x09a3, 0x09ac, 0x09a4, 0x09af, 0x0996 };
	private static char segment266[] = { 0x09b7 };
	private static char segment267[] = { 0x09af };
	private static char segment268[] = { 0x09cd };
	private static char segment269[] = { 0x09c7, 0x09cd, 0x09cb };
	private static char segment270[] = { 0x09c1 };
	private static char segment271[] = { 0x09b0 };
	private static char segment272[] = { 0x09c7 };
	/**
	 * The entries initializer below refers to these arrays by simple name, so it must stay after
	 * the last of them. Java rejects such a reference to a static field declared later as an
	 * illegal forward reference. The segment fields are not final, but reassigning one after
	 * initialization would not change entries, because its rows captured the array references when
	 * the class was initialized.
	 */
	private static char segment273[] = { 0x09be, 0x0987 };

	// Each entry pairs a three-character key with the characters it selects.
	private static Object[][] entries = {
			{ "\u09bf\u09ce\u0995", segment1 },
			{ "\u09bf\u09df\u09c7", segment2 },
			{ "\u09bf\u09df\u09cb", segment3 },
			{ "\u09bf\u09df\u09a8", segment4 },
			{ "\u09bf\u09df\u09ae", segment5 },
			{ "\u09bf\u09df\u09be", segment6 },
			{ "\u09bf\u0981\u09a1", segment7 },
			{ "\u09bf\u09a1\u09bf", segment8 },
			{ "\u09bf\u0982\u09ac", segment9 },
			{ "\u09bf\u0982\u09b8", segment10 },
			{ "\u09bf\u09a3\u09cd", segment11 },
			{ "\u09bf\u09a4\u09c7", segment12 },
			{ "\u09bf\u09a4\u09cd", segment13 },
			{ "\u09bf\u09a4\u09b0", segment14 },
			{ "\u09bf\u09a4\u09be", segment15 },
			{ "\u09bf\u09a4\u09c0", segment16 },
			{ "\u09bf\u09a5\u09cd", segment17 },
			{ "\u09bf\u09a6\u09c7", segment18 },
			{ "\u09bf\u09a6\u09cd", segment19 },
			{ "\u09bf\u09a6\u09be", segment20 },
			{ "\u09bf\u09a6\u09bf", segment21 },
			{ "\u09bf\u09a7\u09c7", segment22 },
			{ "\u09bf\u09a7\u09be", segment23 },
			{ "\u09bf\u09a8\u09c7", segment24 },
			{ "\u09bf\u09a8\u09cd", segment25 },
			{ "\u09bf\u09a8\u09a4", segment26 },
			{ "\u09bf\u0989\u09a8", segment27 },
			{ "\u09bf\u09a8\u09be", segment28 },
			{ "\u09bf\u09a8\u099c", segment29 },
			{ "\u09bf\u09a8\u09bf", segment30 },
			{ "\u09bf\u09a8\u09c0", segment31 },
			{ "\u09bf\u09a8\u099f", segment32 },
			{ "\u09bf\u0989\u099f", segment33 },
			{ "\u09bf\u09aa\u09cd", segment34 },
			{ "\u09bf\u09aa\u09a4", segment35 },
			{ "\u09bf\u09aa\u09a6", segment36 },
			{ "\u09bf\u09aa\u09b0", segment37 },
			{ "\u09bf\u09aa\u0995", segment38 },
			{ "\u09bf\u09aa\u09c2", segment39 },
			{ "\u09bf\u09ac\u09c3", segment40 },
			{ "\u09bf\u09ac\u09c7", segment41 },
			{ "\u09bf\u09ac\u09cd", segment42 },
			{ "\u09bf\u09ac\u09a8", segment43 },
			{ "\u09bf\u09ac\u09b0", segment44 },
			{ "\u09bf\u09ac\u09b2", segment45 },
			{ "\u09bf\u09ac\u09be", segment46 },
			{ "\u09bf\u09ac\u09bf", segment47 },
			{ "\u09bf\u09ac\u09c0", segment48 },
			{ "\u09bf\u09ad\u0995", segment49 },
			{ "\u09bf\u09ad\u09be", segment50 },
			{ "\u09bf\u09ad\u09bf", segment51 },
			{ "\u09bf\u09ae\u09c7", segment52 },
			{ "\u09bf\u09ae\u09cd", segment53 },
			{ "\u09bf\u09ae\u09a8", segment54 },
			{ "\u09bf\u09ae\u09ac", segment55 },
			{ "\u09bf\u09ae\u09be", segment56 },
			{ "\u09bf\u09ae\u09bf", segment57 },
			{ "\u09bf\u09ae\u09c1", segment58 },
			{ "\u09bf\u09af\u09cb", segment59 },
			{ "\u09bf\u09af\u09bc", segment60 },
			{ "\u09bf\u09af\u09c1", segment61 },
			{ "\u09bf\u0995\u09c3", segment62 },
			{ "\u09bf\u0995\u09c7", segment63 },
			{ "\u09bf\u09b0\u09cb", segment64 },
			{ "\u09bf\u09b0\u09cd", segment65 },
			{ "\u09bf\u0995\u09cd", segment66 },
			{ "\u09bf\u09b0\u09a4", segment67 },
			{ "\u09bf\u0995\u09a4", segment68 },
			{ "\u09bf\u0995\u09a6", segment69 },
			{ "\u09bf\u0995\u09ad", segment70 },
			{ "\u09bf\u09b0\u0995", segment71 },
			{ "\u09bf\u0995\u09b2", segment72 },
			{ "\u09bf\u09b0\u09b8", segment73 },
			{ "\u09bf\u09b0\u09be", segment74 },
			{ "\u09bf\u0995\u09be", segment75 },
			{ "\u09bf\u09b0\u09bf", segment76 },
			{ "\u09bf\u0995\u09bf", segment77 },
			{ "\u09bf\u09b0\u09c0", segment78 },
			{ "\u09bf\u09b0\u09c1", segment79 },
			{ "\u09bf\u0995\u099f", segment80 },
			{ "\u09bf\u09b0\u09c2", segment81 },
			{ "\u09bf\u09b2\u09c7", segment82 },
			{ "\u09bf\u0996\u09c7", segment83 },
			{ "\u09bf\u09b2\u09cd", segment84 },
			{ "\u09bf\u0996\u09cd", segment85 },
			{ "\u09bf\u0996\u09a4", segment86 },
			{ "\u09bf\u09b2\u09ae", segment87 },
			{ "\u09bf\u09b2\u09be", segment88 },
			{ "\u099d\u0996\u09be", segment89 },
			{ "\u09bf\u09b2\u09bf", segment90 },
			{ "\u09bf\u0996\u09bf", segment91 },
			{ "\u09bf\u09b6\u09c7", segment92 },
			{ "\u09bf\u09b6\u09cb", segment93 },
			{ "\u09bf\u09b6\u09cd", segment94 },
			{ "\u09bf\u0997\u09cd", segment95 },
			{ "\u099d\u0997\u09a1", segment96 },
			{ "\u09bf\u09b6\u09be", segment97 },
			{ "\u09bf\u0997\u09be", segment98 },
			{ "\u09bf\u09b6\u09bf", segment99 },
			{ "\u09bf\u09b6\u09c1", segment100 },
			{ "\u09bf\u0997\u09c1", segment101 },
			{ "\u09bf\u09b7\u09c7", segment102 },
			{ "\u09bf\u09b7\u09cd", segment103 },
			{ "\u09bf\u0998\u09cd", segment104 },
			{ "\u09bf\u09b7\u09df", segment105 },
			{ "\u09bf\u09b7\u09bf", segment106 },
			{ "\u09bf\u09b8\u09c7", segment107 },
			{ "\u09bf\u09b8\u09cd", segment108 },
			{ "\u09bf\u0999\u09cd", segment109 },
			{ "\u09bf\u09b8\u09aa", segment110 },
			{ "\u09bf\u09b8\u09be", segment111 },
			{ "\u09bf\u09b9\u09cd", segment112 },
			{ "\u09bf\u099a\u09cd", segment113 },
			{ "\u09bf\u099a\u09b0", segment114 },
			{ "\u09bf\u09b9\u09be", segment115 },
			{ "\u09bf\u099a\u09be", segment116 },
			{ "\u09bf\u09b9\u09bf", segment117 },
			{ "\u09bf\u099a\u09bf", segment118 },
			{ "\u09bf\u09b9\u09c0", segment119 },
			{ "\u09bf\u099b\u09a8", segment120 },
			{ "\u09bf\u099b\u09be", segment121 },
			{ "\u09bf\u099b\u09c1", segment122 },
			{ "\u09bf\u099c\u09c7", segment123 },
			{ "\u09bf\u099c\u09cd", segment124 },
			{ "\u099d\u09be\u09a1", segment125 },
			{ "\u099d\u09be\u0981", segment126 },
			{ "\u099d\u09be\u09ae", segment127 },
			{ "\u09bf\u099c\u09b8", segment128 },
			{ "\u09bf\u099c\u09be", segment129 },
			{ "\u09bf\u099c\u09bf", segment130 },
			{ "\u09bf\u099e\u09cd", segment131 },
			{ "\u09bf\u099f\u09be", segment132 },
			{ "\u09bf\u099f\u09bf", segment133 },
			{ "\u09bf\u09a0\u09be", segment134 },
			{ "\u099e\u09cd\u099a", segment135 },
			{ "\u099e\u09cd\u099c", segment136 },
			{ "\u09c0\u09a1\u09bc", segment137 },
			{ "\u09c0\u09a4\u09c7", segment138 },
			{ "\u09c0\u09a4\u09bf", segment139 },
			{ "\u09c0\u09a6\u09c7", segment140 },
			{ "\u09c0\u09a8\u09cd", segment141 },
			{ "\u09c0\u09a8\u09a4", segment142 },
			{ "\u09c0\u09aa\u09cd", segment143 },
			{ "\u09c0\u09ac\u09cd", segment144 },
			{ "\u09c0\u09ac\u09a8", segment145 },
			{ "\u09c0\u09ac\u09bf", segment146 },
			{ "\u09c0\u09ad\u09be", segment147 },
			{ "\u09c0\u09ad\u09c2", segment148 },
			{ "\u09c0\u09ae\u09be", segment149 },
			{ "\u09c0\u0995\u09c3", segment150 },
			{ "\u09c0\u09b0\u09c7", segment151 },
			{ "\u09c0\u09b0\u09cd", segment152 },
			{ "\u09c0\u0995\u09cd", segment153 },
			{ "\u09c0\u0995\u09b0", segment154 },
			{ "\u09c0\u0995\u09be", segment155 },
			{ "\u09c0\u09b2\u09cb", segment156 },
			{ "\u09c0\u09b7\u09cd", segment157 },
			{ "\u099e\u09be\u09a8", segment158 },
			{ "\u099e\u09be\u09aa", segment159 },
			{ "\u099f\u09c7\u09a8", segment160 },
			{ "\u099f\u09c7\u09ac", segment161 },
			{ "\u099f\u09c7\u09b2", segment162 },
			{ "\u099f\u09c7\u09b6", segment163 },
			{ "\u099f\u09c7\u099b", segment164 },
			{ "\u099f\u09cd\u09af", segment165 },
			{ "\u099f\u09cd\u09b0", segment166 },
			{ "\u099f\u09cd\u099f", segment167 },
			{ "\u09c1\u09df\u09be", segment168 },
			{ "\u09c1\u0981\u09df", segment169 },
			{ "\u09c1\u0981\u09a1", segment170 },
			{ "\u09c1\u09a1\u09bc", segment171 },
			{ "\u09c1\u0981\u099c", segment172 },
			{ "\u09c1\u0981\u099f", segment173 },
			{ "\u09c1\u09a3\u09cd", segment174 },
			{ "\u09c1\u0983\u0996", segment175 },
			{ "\u09c1\u09a4\u09c7", segment176 },
			{ "\u09c1\u09a4\u09cd", segment177 },
			{ "\u09c1\u09a6\u09c7", segment178 },
			{ "\u09c1\u09a6\u09cd", segment179 },
			{ "\u09c1\u09a6\u09bf", segment180 },
			{ "\u09c1\u09a8\u09c7", segment181 },
			{ "\u09c1\u09a8\u09cd", segment182 },
			{ "\u09c1\u09a8\u09a4", segment183 },
			{ "\u09c1\u09a8\u09b0", segment184 },
			{ "\u099f\u09a8\u09be", segment185 },
			{ "\u09c1\u09a8\u09bf", segment186 },
			{ "\u09c1\u09aa\u09cd", segment187 },
			{ "\u09c1\u09aa\u09c1", segment188 },
			{ "\u099f\u09ac\u09c7", segment189 },
			{ "\u09c1\u09ac\u09be", segment190 },
			{ "\u09c1\u09ac\u09bf", segment191 },
			{ "\u09c1\u09ad\u09cd", segment192 },
			{ "\u09c1\u09ad\u09c2", segment193 },
			{ "\u09c1\u09ae\u09c7", segment194 },
			{ "\u09c1\u09ae\u09cd", segment195 },
			{ "\u09c1\u09ae\u09be", segment196 },
			{ "\u09c1\u09af\u09cb", segment197 },
			{ "\u09c1\u09af\u09bc", segment198 },
			{ "\u09c1\u09af\u09be", segment199 },
			{ "\u09c1\u09b0\u09c7", segment200 },
			{ "\u09c1\u0995\u09c7", segment201 },
			{ "\u09c1\u09b0\u09cb", segment202 },
			{ "\u09c1\u09b0\u09cd", segment203 },
			{ "\u09c1\u0995\u09cd", segment204 },
			{ "\u09c1\u09b0\u09a4", segment205 },
			{ "\u09c1\u09b0\u09a8", segment206 },
			{ "\u09c1\u0995\u09a8", segment207 },
			{ "\u09c1\u0995\u09b0", segment208 },
			{ "\u09c1\u09b0\u09b8", segment209 },
			{ "\u09c1\u09b0\u09be", segment210 },
			{ "\u09c1\u0995\u09be", segment211 },
			{ "\u099f\u0995\u09be", segment212 },
			{ "\u09c1\u09b0\u09bf", segment213 },
			{ "\u09c1\u0995\u09bf", segment214 },
			{ "\u09c1\u09b0\u09c1", segment215 },
			{ "\u09c1\u0995\u09c1", segment216 },
			{ "\u09c1\u09b0\u09c2", segment217 },
			{ "\u09c1\u09b2\u09c7", segment218 },
			{ "\u09c1\u0996\u09c7", segment219 },
			{ "\u09c1\u09b2\u09cb", segment220 },
			{ "\u09c1\u09b2\u09cd", segment221 },
			{ "\u09c1\u09b2\u09a4", segment222 },
			{ "\u09c1\u09b2\u09a8", segment223 },
			{ "\u09c1\u09b2\u0995", segment224 },
			{ "\u09c1\u09b2\u09bf", segment225 },
			{ "\u09c1\u09b6\u09c7", segment226 },
			{ "\u09c1\u0997\u09cd", segment227 },
			{ "\u09c1\u0997\u09a8", segment228 },
			{ "\u09c1\u09b6\u0995", segment229 },
			{ "\u09c1\u09b6\u09c0", segment230 },
			{ "\u09c1\u09b7\u09c7", segment231 },
			{ "\u09c1\u09b7\u09cd", segment232 },
			{ "\u09c1\u09b7\u0995", segment233 },
			{ "\u09c1\u09b8\u09cd", segment234 },
			{ "\u09c1\u0999\u09cd", segment235 },
			{ "\u09c1\u09b8\u09b0", segment236 },
			{ "\u09c1\u09b8\u09b2", segment237 },
			{ "\u09c1\u09b8\u09be", segment238 },
			{ "\u09c1\u099a\u09cd", segment239 },
			{ "\u09c1\u099a\u09bf", segment240 },
			{ "\u09c1\u09b9\u09c2", segment241 },
			{ "\u099f\u09be\u09a4", segment242 },
			{ "\u099f\u09be\u0987", segment243 },
			{ "\u09c1\u099c\u09a8", segment244 },
			{ "\u099f\u09be\u09a8", segment245 },
			{ "\u099f\u09be\u09ae", segment246 },
			{ "\u099f\u09be\u09b0", segment247 },
			{ "\u099f\u09be\u0995", segment248 },
			{ "\u099f\u09bf\u09df", segment249 },
			{ "\u09c1\u099d\u09a4", segment250 },
			{ "\u099f\u09bf\u09a4", segment251 },
			{ "\u099f\u09bf\u09ab", segment252 },
			{ "\u099f\u09bf\u09ad", segment253 },
			{ "\u099f\u09bf\u0995", segment254 },
			{ "\u099f\u09c1\u0995", segment255 },
			{ "\u09c1\u099f\u09bf", segment256 },
			{ "\u099f\u09c1\u099f", segment257 },
			{ "\u09a0\u09c7\u099b", segment258 },
			{ "\u09a0\u09cb\u0981", segment259 },
			{ "\u09c2\u09a4\u09cd", segment260 },
			{ "\u09c2\u09a8\u09cd", segment261 },
			{ "\u09c2\u09aa\u09ad", segment262 },
			{ "\u09c2\u09aa\u0995", segment263 },
			{ "\u09c2\u09ae\u09bf", segment264 },
			{ "\u09c2\u09b0\u09cd", segment265 },
			{ "\u09c2\u0995\u09cd", segment266 },
			{ "\u09c2\u09b2\u09cd", segment267 },
			{ "\u09a0\u09be\u09a4", segment268 },
			{ "\u09a0\u09be\u09a8", segment269 },
			{ "\u09a0\u09be\u0995", segment270 },
			{ "\u09c2\u099c\u09be", segment271 },
			{ "\u09a0\u09bf\u09df", segment272 },
			{ "\u09a0\u09bf\u0995", segment273 }, };

	/**
	 * Returns true when text equals one of the table keys exactly, and as a side effect points
	 * chars at that key's array. Otherwise it returns false and leaves chars untouched. The
	 * comparison is String.equals against each row's key, so the length and every char must match.
	 * Every key has three chars, so a text of any other length never matches. A null text throws
	 * NullPointerException on the first comparison, before chars is touched. Each call walks all
	 * 273 rows, so its cost is the same whether or where the key is found.
	 */
	public static boolean matches(String text) {
		// Set once any row hits and never reset inside the loop, so a later non-matching row
		// cannot turn a hit back into a miss.
		boolean found = false;
		// The loop has no break, so it keeps scanning after a hit. If two rows ever carried the
		// same key, the later row's array would be the one left in chars. Apart from that, the row
		// order has no effect on the result.
		for (int i = 0; i < entries.length; i++)
			if (text.equals(entries[i][0])) {
				// The cast relies on column 1 of each row being a char[]; a row holding anything
				// else would throw ClassCastException here, and only when its key is matched.
				// chars receives the table's own array reference, not a copy, so writing into
				// chars changes what later hits on this key return.
				chars = (char[]) entries[i][1];
				// Recorded only here, inside a hit, so found and chars change together and a true
				// result always comes with chars set by this call.
				found = true;
			}
		// A false result says nothing about chars: it may be null or still point at an earlier
		// match's array. For example, after a hit on row 12 followed by a miss, chars still refers
		// to segment12.
		return found;
	}
}
