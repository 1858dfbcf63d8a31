/*
 * Keeps a fixed table that pairs four-character Bengali key strings with short char arrays, and
 * lets callers test a key and fetch its array. The lookup method scans the table row by row and
 * compares each key with the request using String.equals. On a match it writes the paired array
 * into the static field current. Callers must call lookup, check its boolean result, and only then
 * read current, because a miss leaves current holding whatever the last successful lookup stored,
 * or null if nothing has matched yet. All state is static, so every caller shares the one current
 * field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Word table that maps Bengali key strings to their associated character arrays.
 */
final public class BengaliFourCharMaTable
{
	/**
	 * The character array of the last key found by {@link #lookup(String)}.
	 * It is left unchanged when no key matches.
	 */
	static char[] current = null;
    /**
     * Each segment field is the payload for exactly one row of wordTable: segment01 belongs to the
     * first row, segment02 to the second, and so on through segment168. Arrays hold one to four
     * chars. Their order inside an array is kept as written, since lookup hands the array back
     * unchanged.
     */
    private static char[] segment01 = { 0x09AF };
    private static char[] segment02 = { 0x09B0, 0x099F, 0x09A6 };
    private static char[] segment03 = { 0x099F, 0x09A1 };
    private static char[] segment04 = { 0x09C7 };
    private static char[] segment05 = { 0x0995 };
    private static char[] segment06 = { 0x09DF, 0x09B0 };
    private static char[] segment07 = { 0x09B0 };
    private static char[] segment08 = { 0x099C };
    /**
     * segment08 and segment09 hold the same single value but are separate array objects. The same
     * holds for many other equal-content pairs below. Changing one through current therefore does
     * not affect the other row's payload.
     */
    private static char[] segment09 = { 0x099C };
    private static char[] segment10 = { 0x0987 };
    private static char[] segment11 = { 0x0987 };
    private static char[] segment12 = { 0x09AE };
    private static char[] segment13 = { 0x09B0 };
    private static char[] segment14 = { 0x09CD };
    private static char[] segment15 = { 0x09CD };
    private static char[] segment16 = { 0x09CD, 0x09BE };
    private static char[] segment17 = { 0x09A6, 0x09A8 };
    private static char[] segment18 = { 0x0989, 0x09A4 };
    private static char[] segment19 = { 0x09B0 };
    private static char[] segment20 = { 0x09A7 };
    private static char[] segment21 = { 0x09CD };
    private static char[] segment22 = { 0x09C7 };
    private static char[] segment23 = { 0x09B0 };
    private static char[] segment24 = { 0x09A4 };
    private static char[] segment25 = { 0x09B0 };
    private static char[] segment26 = { 0x09A4 };
    private static char[] segment27 = { 0x09AC };
    private static char[] segment28 = { 0x09B0 };
    private static char[] segment29 = { 0x09A8 };
    private static char[] segment30 = { 0x0996 };
    private static char[] segment31 = { 0x09A8 };
    private static char[] segment32 = { 0x09B0 };
    private static char[] segment33 = { 0x09CD };
    private static char[] segment34 = { 0x09BE, 0x09C7 };
    private static char[] segment35 = { 0x09B2 };
    private static char[] segment36 = { 0x09C7, 0x09AC };
    private static char[] segment37 = { 0x09BE };
    private static char[] segment38 = { 0x09CB };
    private static char[] segment39 = { 0x09CD, 0x09AC };
    private static char[] segment40 = { 0x09BF };
    private static char[] segment41 = { 0x0997 };
    private static char[] segment42 = { 0x09AF };
    private static char[] segment43 = { 0x09B0 };
    private static char[] segment44 = { 0x09A8 };
    private static char[] segment45 = { 0x09BE };
    private static char[] segment46 = { 0x09C7 };
    private static char[] segment47 = { 0x09BF };
    private static char[] segment48 = { 0x0995, 0x09BF };
    private static char[] segment49 = { 0x09BE };
    private static char[] segment50 = { 0x09B2 };
    private static char[] segment51 = { 0x09A6 };
    private static char[] segment52 = { 0x09C7 };
    private static char[] segment53 = { 0x09C0 };
    private static char[] segment54 = { 0x09BE };
    private static char[] segment55 = { 0x09B0 };
    private static char[] segment56 = { 0x09BE };
    private static char[] segment57 = { 0x09B0 };
    private static char[] segment58 = { 0x09B0 };
    private static char[] segment59 = { 0x09B2 };
    private static char[] segment60 = { 0x09DF, 0x09B0 };
    private static char[] segment61 = { 0x09B0 };
    private static char[] segment62 = { 0x09AF };
    private static char[] segment63 = { 0x09A8 };
    private static char[] segment64 = { 0x09B0 };
    private static char[] segment65 = { 0x09AF, 0x09A4 };
    private static char[] segment66 = { 0x09BF };
    private static char[] segment67 = { 0x09A8 };
    private static char[] segment68 = { 0x09B7 };
    private static char[] segment69 = { 0x09A4 };
    private static char[] segment70 = { 0x09BE };
    private static char[] segment71 = { 0x09B0 };
    /**
     * segment72 is the longest payload, at four chars. Code that consumes current should not
     * assume a fixed length. Lengths here vary per row from one to four.
     */
    private static char[] segment72 = { 0x0995, 0x099C, 0x099A, 0x099F }; 
    private static char[] segment73 = { 0x09C7 };
    private static char[] segment74 = { 0x0995 };
    private static char[] segment75 = { 0x09B0 };
    private static char[] segment76 = { 0x099F };
    private static char[] segment77 = { 0x09B0 };
    private static char[] segment78 = { 0x09BF };
    private static char[] segment79 = { 0x09B0 };
    private static char[] segment80 = { 0x0995 };
    private static char[] segment81 = { 0x0987 };
    private static char[] segment82 = { 0x09BE };
    private static char[] segment83 = { 0x09AE };
    private static char[] segment84 = { 0x09B0, 0x09A4 };
    private static char[] segment85 = { 0x09DF };
    private static char[] segment86 = { 0x09B0, 0x09A4 };
    private static char[] segment87 = { 0x09AF };
    private static char[] segment88 = { 0x09B0 };
    private static char[] segment89 = { 0x09BF };
    private static char[] segment90 = { 0x099F };
    private static char[] segment91 = { 0x09DF, 0x09A4 };
    private static char[] segment92 = { 0x09B0 };
    private static char[] segment93 = { 0x099F };
    private static char[] segment94 = { 0x09B0 };
    private static char[] segment95 = { 0x0987 };
    private static char[] segment96 = { 0x0982 };
    private static char[] segment97 = { 0x09B0 };
    private static char[] segment98 = { 0x09A4 };
    private static char[] segment99 = { 0x09B0 };
    private static char[] segment100 = { 0x09A7 };
    private static char[] segment101 = { 0x09BF };
    private static char[] segment102 = { 0x09AE, 0x09BF };
    private static char[] segment103 = { 0x09B0 };
    private static char[] segment104 = { 0x09B0 };
    private static char[] segment105 = { 0x09A4, 0x0996 };
    private static char[] segment106 = { 0x09AF };
    private static char[] segment107 = { 0x09AC };
    private static char[] segment108 = { 0x09A8 };
    private static char[] segment109 = { 0x09A8 };
    private static char[] segment110 = { 0x09A0 };
    private static char[] segment111 = { 0x09A4 };
    private static char[] segment112 = { 0x09B7 };
    private static char[] segment113 = { 0x09A7 };
    private static char[] segment114 = { 0x09B0 };
    private static char[] segment115 = { 0x09AF };
    private static char[] segment116 = { 0x09AF };
    private static char[] segment117 = { 0x09A4 };
    private static char[] segment118 = { 0x09CD };
    private static char[] segment119 = { 0x09CD };
    private static char[] segment120 = { 0x09CD };
    private static char[] segment121 = { 0x09CD };
    private static char[] segment122 = { 0x09CD, 0x09B0 };
    private static char[] segment123 = { 0x09A8 };
    private static char[] segment124 = { 0x09A4 };
    private static char[] segment125 = { 0x09B9, 0x09A5 };
    private static char[] segment126 = { 0x09DF };
    private static char[] segment127 = { 0x09A4 };
    private static char[] segment128 = { 0x09B0 };
    private static char[] segment129 = { 0x09C7 };
    private static char[] segment130 = { 0x09A4 };
    private static char[] segment131 = { 0x09BF };
    private static char[] segment132 = { 0x09A4 };
    private static char[] segment133 = { 0x09C7 };
    private static char[] segment134 = { 0x09C7, 0x09BF };
    private static char[] segment135 = { 0x09BE };
    private static char[] segment136 = { 0x09BF };
    private static char[] segment137 = { 0x09BF };
    private static char[] segment138 = { 0x09BC };
    private static char[] segment139 = { 0x09BE };
    private static char[] segment140 = { 0x09B0 };
    private static char[] segment141 = { 0x09B0 };
    private static char[] segment142 = { 0x09B0, 0x09A4 };
    private static char[] segment143 = { 0x099C, 0x09B2, 0x09B0 };
    private static char[] segment144 = { 0x09A1, 0x099F, 0x09AF };
    private static char[] segment145 = { 0x09A4 };
    private static char[] segment146 = { 0x09B0 };
    private static char[] segment147 = { 0x09A8 };
    private static char[] segment148 = { 0x09C0 };
    private static char[] segment149 = { 0x09BE };
    private static char[] segment150 = { 0x09B0 };
    private static char[] segment151 = { 0x09B0 };
    private static char[] segment152 = { 0x09AA };
    private static char[] segment153 = { 0x09BE };
    private static char[] segment154 = { 0x09BC };
    private static char[] segment155 = { 0x099F };
    private static char[] segment156 = { 0x09B8 };
    private static char[] segment157 = { 0x09B0 };
    private static char[] segment158 = { 0x09B2 };
    private static char[] segment159 = { 0x09AF };
    private static char[] segment160 = { 0x09C7 };
    private static char[] segment161 = { 0x099B };
    private static char[] segment162 = { 0x0987, 0x09B0 };
    private static char[] segment163 = { 0x09B0 };
    private static char[] segment164 = { 0x09A8 };
    private static char[] segment165 = { 0x09B0 };
    private static char[] segment166 = { 0x09A7 };
    private static char[] segment167 = { 0x09A4 };
    /**
     * segment168 is the last payload and is paired with the final row of wordTable. Adding a row
     * means adding a new segment field here and referencing it from a new row below, keeping the
     * same key-then-array shape.
     */
    private static char[] segment168 = { 0x09B0 };
    
    

    

    /**
     * Each row is a two-element Object array: element 0 is the String key and element 1 is its
     * char[] payload. lookup compares element 0 with the request and casts element 1 to char[]. A
     * row with any other shape or type would make that cast throw ClassCastException. The keys are
     * written as Unicode escapes of four chars each. A request of any other length, including the
     * empty string, can never match, so lookup returns false for it. Row order only matters if the
     * same key were ever listed twice, since the later row would then win.
     */
    private static Object[][] wordTable =
    {
          { "\u09AE\u09C3\u09A4\u09CD",segment01 },     { "\u09AE\u09C7\u09DF\u09C7",segment02 },       { "\u09AE\u09C7\u09A8\u09CD",segment03 },
          { "\u09AE\u09C7\u09AF\u09BC",segment04 },       { "\u09AE\u09C7\u09B0\u09BF",segment05 },       { "\u09AE\u09C7\u09B2\u09BE",segment06 },
          { "\u09AE\u09C7\u0998\u09C7",segment07 },       { "\u09AE\u09C7\u09B8\u09C7",segment08 },     { "\u09AE\u09C7\u099C\u09BE",segment09 },
          { "\u09AE\u09CB\u09AC\u09BE",segment10 },       { "\u09AE\u09CB\u099F\u09C7",segment11 },       { "\u09AE\u09CB\u099F\u09BE",segment12 },
          { "\u09AE\u09CD\u09AA\u09CD",segment13 },       { "\u09AE\u09CD\u09AA\u09A4",segment14 },     { "\u09AE\u09CD\u09AA\u09A8",segment15 },
          { "\u09AE\u09CD\u09AA\u09B0",segment16 },       { "\u09AE\u09CD\u09AA\u09BE",segment17 },       { "\u09AE\u09CD\u09AA\u09BF",segment18 },
          { "\u09AE\u09CD\u09AA\u09C2",segment19 },       { "\u09AE\u09CD\u09AC\u09CB",segment20 },       { "\u09AE\u09CD\u09AC\u09A8",segment21 },
          { "\u09AE\u09CD\u09AC\u09B0",segment22 },     { "\u09AE\u09CD\u09AC\u09BE",segment23 },       { "\u09AE\u09CD\u09AC\u09BF",segment24 },
          { "\u09AE\u09CD\u09AD\u09CD",segment25 },       { "\u09AE\u09CD\u09AD\u09AC",segment26 },       { "\u09AE\u09CD\u09AD\u09BE",segment27 },
          { "\u09AE\u09CD\u09AD\u09C0",segment28 },       { "\u09AE\u09CD\u09AE\u09BE",segment29 },       { "\u09AE\u09CD\u09AE\u09C1",segment30 },
          { "\u09AE\u09CD\u09AF\u09BE",segment31 },       { "\u09AE\u09CE\u0995\u09BE",segment32 },       { "\u0993\u09DF\u09BE\u09B0",segment33 },
          { "\u0993\u09DF\u09BE\u09B2",segment34 },     { "\u09AE\u09A3\u09CD\u09A1",segment35 },       { "\u09AE\u09A7\u09CD\u09AF",segment36 },
          { "\u09AE\u09A8\u09CB\u09AD",segment37 },       { "\u09AE\u09A8\u09CB\u09AF",segment38 },       { "\u09AE\u09A8\u09CD\u09A4",segment39 },
          { "\u09AE\u09A8\u09CD\u09A6",segment40 },       { "\u09AE\u09AC\u0999\u09CD",segment41 },       { "\u0993\u09AF\u09BC\u09CD",segment42 },
          { "\u0993\u09AF\u09BC\u09BE",segment43 },     { "\u09AE\u09B0\u09CD\u09A5",segment44 },       { "\u09AE\u09B0\u09CD\u09AF",segment45 },
          { "\u0993\u0996\u09BE\u09A8",segment46 },       { "\u09AE\u09B7\u09CD\u099F",segment47 },       { "\u09AE\u09B8\u09CD\u09A4",segment48 },
          { "\u09AE\u09B8\u09CD\u09AF",segment49 },       { "\u09AE\u0999\u09CD\u0997",segment50 },     { "\u09AE\u09B8\u099C\u09BF",segment51 },
          { "\u09AE\u09B9\u09BE\u09A6",segment52 },       { "\u09AE\u099A\u09BE\u09B0",segment53 },       { "\u09AE\u09B9\u09BF\u09B2",segment54 },
          { "\u09AE\u09BE\u09DF\u09C7",segment55 },       { "\u09AE\u09BE\u0982\u09B8",segment56 },     { "\u09AE\u09BE\u09A3\u09C7",segment57 },
          { "\u09AE\u09BE\u09A4\u09CD",segment58 },       { "\u09AE\u09BE\u09A4\u09BE",segment59 },       { "\u09AE\u09BE\u09A5\u09BE",segment60 },
          { "\u09AE\u09BE\u09A6\u09C7",segment61 },       { "\u09AE\u09BE\u09A7\u09CD",segment62 },       { "\u09AE\u09BE\u09A7\u09BE",segment63 },
          { "\u09AE\u09BE\u09A8\u09C7",segment64 },       { "\u09AE\u09BE\u09A8\u09CD",segment65 },       { "\u09AE\u09BE\u09A8\u09B8",segment66 },
          { "\u09AE\u09BE\u09A8\u09BE",segment67 },       { "\u09AE\u09BE\u09A8\u09C1",segment68 }, { "\u09AE\u09BE\u09AA\u09CD",segment69 },
          { "\u09AE\u09BE\u09AE\u09B2",segment70 },       { "\u09AE\u09BE\u09AE\u09BE",segment71 },       { "\u09AE\u09BE\u09B0\u09CD",segment72 },
          { "\u09AE\u09BE\u09B0\u09A4",segment73 },       { "\u09AE\u09BE\u09B2\u09BF",segment74 },       { "\u09AE\u09BE\u09B8\u09C7",segment75 },
          { "\u09AE\u09BE\u09B8\u09CD",segment76 },     { "\u09AE\u09BE\u099B\u09C7",segment77 },       { "\u09AE\u09BE\u099B\u09AC",segment78 },
          { "\u09AE\u09BE\u099C\u09C7",segment79 },       { "\u09AE\u09BE\u099C\u09BF",segment80 },       { "\u09AE\u09BE\u099D\u09C7",segment81 },
          { "\u09AE\u09BE\u099D\u0996",segment82 },   { "\u09AE\u09BE\u099D\u09BE",segment83 },       { "\u09AE\u09BE\u099F\u09BF",segment84 },
          { "\u09AE\u09BF\u09A1\u09BF",segment85 },     { "\u09AE\u09BF\u09A4\u09CD",segment86 },     { "\u09AE\u09BF\u09A5\u09CD",segment87 },
          { "\u09AE\u09BF\u09A6\u09BE",segment88 },       { "\u09AE\u09BF\u0989\u09A8",segment89 },       { "\u09AE\u09BF\u09A8\u09BF",segment90 },
          { "\u09AE\u09BF\u09B2\u09BF",segment91 },     { "\u09AE\u09BF\u09B6\u09CD",segment92 },     { "\u09AE\u09BF\u09B7\u09CD",segment93 },
          { "\u09AE\u09BF\u099F\u09BE",segment94 },     { "\u09AE\u09BF\u09A0\u09BE",segment95 },       { "\u09AE\u09C0\u09AE\u09BE",segment96 },
          { "\u09AE\u09C1\u09A6\u09CD",segment97 },     { "\u09AE\u09C1\u0995\u09CD",segment98 },       { "\u09AE\u09C1\u0996\u09C7",segment99 },
          { "\u09AE\u09C1\u0997\u09CD",segment100 },     { "\u09AE\u09C1\u09B6\u0995",segment101 },       { "\u09AE\u09C1\u09B8\u09B2",segment102 },
          { "\u09AE\u09C1\u09B9\u09C1",segment103 },       { "\u09AE\u09C1\u09B9\u09C2",segment104 },     { "\u09AE\u09C2\u09B0\u09CD",segment105 },
          { "\u09AE\u09C2\u09B2\u09CD",segment106 },       { "\u09AF\u09C7\u09AD\u09BE",segment107 },     { "\u09AF\u09C7\u0995\u09CB",segment108 },
          { "\u09AF\u09C7\u0996\u09BE",segment109 },       { "\u09AF\u09C7\u09B7\u09CD",segment110 },     { "\u09AF\u09C7\u09B9\u09C7",segment111 },
          { "\u09AF\u09CB\u09A4\u09BF",segment112 },       { "\u09AF\u09CB\u09A6\u09CD",segment113 },       { "\u09AF\u09CB\u0997\u09C7",segment114 },
          { "\u09AF\u09CB\u0997\u09CD",segment115 },     { "\u09AF\u09CB\u0997\u09BE",segment116 },     { "\u09AF\u09CB\u0997\u09BF",segment117 },
          { "\u09AF\u09A4\u09BF\u0995",segment118 },     { "\u09AF\u09A5\u09C7\u09B7",segment119 },     { "\u09AF\u09A5\u09BE\u09B0",segment120 },
          { "\u09AF\u09A5\u09BE\u0995",segment121 },     { "\u09AF\u09A8\u09CD\u09A4",segment122 },     { "\u09AF\u09AC\u09A7\u09BE",segment123 },
          { "\u09AF\u09AC\u09B0\u09CD",segment124 },     { "\u09AF\u09AC\u09B8\u09CD",segment125 },       { "\u09AF\u09AC\u09B8\u09BE",segment126 },
          { "\u09AF\u09AC\u09B9\u09C3",segment127 },     { "\u09AF\u09AC\u09B9\u09BE",segment128 },     { "\u09AF\u09AC\u09BF\u09B6",segment129 },
          { "\u09AF\u09AF\u09A8\u09CD",segment130 },     { "\u09AF\u0995\u09CD\u09A4",segment131 },     { "\u09AF\u09B8\u09CD\u09A4",segment132 },
          { "\u09AF\u0999\u09CD\u0997",segment133 },     { "\u09AF\u09BC\u09C7\u099B",segment134 },     { "\u09AF\u09BC\u09CD\u09AF",segment135 },
          { "\u09AF\u09BC\u09BE\u09B0",segment136 },     { "\u09AF\u09BE\u09DF\u09A8",segment137 },     { "\u09AF\u09BE\u0981\u09A1",segment138 },
          { "\u09AF\u09BE\u0981\u09B0",segment139 },       { "\u09AF\u09BE\u09A4\u09CD",segment140 },     { "\u09AF\u09BE\u09A6\u09C7",segment141 },
          { "\u09AF\u09BE\u09A6\u09BF",segment142 },     { "\u09AF\u09BE\u09A8\u09C7",segment143 },     { "\u09AF\u09BE\u09A8\u09CD",segment144 },
          { "\u09AF\u09BE\u09AA\u09CD",segment145 },     { "\u09AF\u09BE\u09AA\u09BE",segment146 },     { "\u09AF\u09BE\u09AC\u09C7",segment147 },
          { "\u09AF\u09BE\u09AC\u09A4",segment148 },     { "\u09AF\u09BE\u09AC\u09B8",segment149 },     { "\u09AF\u09BE\u09AC\u09BE",segment150 },
          { "\u09AF\u09BE\u09AE\u09C7",segment151 },     { "\u09AF\u09BE\u09AE\u09CD",segment152 },     { "\u09AF\u09BE\u0993\u09DF",segment153 },
          { "\u09AF\u09BE\u0993\u09AF",segment154 },     { "\u09AF\u09BE\u0995\u09C7",segment155 },     { "\u09AF\u09BE\u0995\u09CD",segment156 },
          { "\u09AF\u09BE\u0995\u09BE",segment157 },     { "\u09AF\u09BE\u0995\u09C1",segment158 },     { "\u09AF\u09BE\u0996\u09CD",segment159 },
          { "\u09AF\u09BE\u09B2\u09DF",segment160 },     { "\u09AF\u09BE\u099A\u09CD",segment161 },     { "\u09AF\u09BE\u099A\u09BE",segment162 },
          { "\u09AF\u09BE\u099F\u09BE",segment163 },     { "\u09AF\u099E\u09CD\u099C",segment164 },     { "\u09AF\u09C1\u09A4\u09C7",segment165 },
          { "\u09AF\u09C1\u09A6\u09CD",segment166 },     { "\u09AF\u09C1\u0995\u09CD",segment167 },     { "\u09AF\u09C1\u0997\u09C7",segment168 }
    };

    /**
     * Searches the word table for the given key and, on a match, stores the
     * associated character array in {@link #current}.
     *
     * @param request A Bengali key string to look up.
     * @return        Whether a matching key is found in the word table.
     */
    public static boolean lookup(String request)
    {
        // Starts as false so that a request matching no row returns false. In that case current is
        // never assigned on this call and keeps its earlier value.
        boolean status = false;
	    
	    // The loop visits every row even after a match, because there is no break. So a lookup
	    // always costs a full pass over the 168 rows. If a key were repeated, the last matching
	    // row's array would end up in current.
	    for (int j=0; j < wordTable.length; j++)
	    {
    	    // The call is made on request, not on the table key, so a null request throws
    	    // NullPointerException here before any row is compared. The comparison is exact and
    	    // case-sensitive per char. A key typed with a different but visually similar sequence
    	    // of code points will not match.
    	    if (request.equals(wordTable[j][0]))
    	    {
        	    // Stores a reference to the table's own array, not a copy. A caller that writes
        	    // into current changes the payload that later successful lookups of the same key
        	    // return. The cast relies on every row holding a char[] in element 1.
        	    current = (char[])wordTable[j][1];
                 // Records the match for the return value. It is not reset by later rows that fail
                 // to match, so one match anywhere in the pass is enough for the method to report
                 // true.
                 status = true;
	        }
	    }
	    
	    // Callers should read current only when this returns true. For example, looking up a
	    // four-char key that is absent, right after a successful lookup of another key, returns
	    // false while current still holds the earlier key's array.
	    return (status);
    }
}
