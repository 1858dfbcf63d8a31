/*
 * Maps fixed four-char string keys to small arrays of candidate chars and lets a caller pick one
 * array by key. Each `charsN` array is paired with its key in row N of `entries`. `select` scans
 * every row, compares the whole key with `String.equals`, and stores the array of the last
 * matching row in the shared static `currentChars`. It reports only whether a match happened. The
 * chars are then read from `currentChars`, so a caller must call `select` first and check its
 * result before trusting that field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so there is one table and one selection for the
 * whole class loader. `currentChars` is shared by every caller in the package, so two callers that
 * interleave calls to `select` see each other's selections.
 */
public final class CharSetTable
{
    /**
     * Holds the array chosen by the latest successful `select`, or null until the first match. It
     * is package-private and not final, so code in this package can read it or overwrite it
     * directly. A failed `select` leaves it as it was, so after a miss it still points at the
     * previous selection, not at nothing.
     */
    static char[] currentChars = null;
	/**
	 * Each array here is a candidate list for one key, and `charsN` is referenced only by row N of
	 * `entries` (chars0 by row 0, chars233 by row 233). To add a mapping, add both a new array and
	 * a new row that points to it. Lengths range from one to four chars.
	 */
	private static char[] chars0 = {'\u099b'};
	/**
	 * chars1 and chars2 hold the same single char but are separate objects. Because `select` hands
	 * out the array itself, writing into the array reached through `currentChars` after selecting
	 * row 1 changes what row 1 gives later, and does not change row 2.
	 */
	private static char[] chars1 = {'\u09b2'};
	private static char[] chars2 = {'\u09b2'};
	private static char[] chars3 = {'\u09c7'};
	/**
	 * The first array with more than one element. The order written here is the order a reader of
	 * `currentChars` sees: after selecting row 4, index 0 holds the first char listed, and the
	 * length is 3.
	 */
	private static char[] chars4 = {'\u09b0', '\u099f', '\u09b2'};
	private static char[] chars5 = {'\u09b0', '\u09df'};
	private static char[] chars6 = {'\u099b'};
	private static char[] chars7 = {'\u09a8'};
	private static char[] chars8 = {'\u09a8'};
	private static char[] chars9 = {'\u09b2'};
	private static char[] chars10 = {'\u09b2'};
	private static char[] chars11 = {'\u09b0'};
	private static char[] chars12 = {'\u099f'};
	private static char[] chars13 = {'\u09b0'};
	private static char[] chars14 = {'\u09b8'};
	private static char[] chars15 = {'\u09b2'};
	private static char[] chars16 = {'\u09b0'};
	private static char[] chars17 = {'\u09c7'};
	private static char[] chars18 = {'\u09a8'};
	/**
	 * A two-element list. Code that uses `currentChars` cannot assume length 1: selecting row 19
	 * gives length 2, and selecting row 0 gives length 1.
	 */
	private static char[] chars19 = {'\u09be', '\u09bf'};
	private static char[] chars20 = {'\u09be'};
	private static char[] chars21 = {'\u09b0'};
	private static char[] chars22 = {'\u0995'};
	private static char[] chars23 = {'\u09b0'};
	private static char[] chars24 = {'\u09be'};
	private static char[] chars25 = {'\u09a4'};
	private static char[] chars26 = {'\u09b0'};
	private static char[] chars27 = {'\u09be'};
	/**
	 * chars28 and chars29 have three elements each. Their rows, 28 and 29, have keys that differ
	 * only in the first char, so choosing the right key depends on an exact match of all four
	 * chars.
	 */
	private static char[] chars28 = {'\u09a8', '\u09a3', '\u099f'};
	private static char[] chars29 = {'\u09a4', '\u09b0', '\u09a8'};
	private static char[] chars30 = {'\u0996'};
	private static char[] chars31 = {'\u09b9'};
	private static char[] chars32 = {'\u09b6'};
	private static char[] chars33 = {'\u0987'};
	private static char[] chars34 = {'\u09b0'};
	private static char[] chars35 = {'\u09b0'};
	private static char[] chars36 = {'\u09bf'};
	private static char[] chars37 = {'\u09b0'};
	private static char[] chars38 = {'\u09be'};
	private static char[] chars39 = {'\u09c7'};
	private static char[] chars40 = {'\u09be', '\u09a8', '\u09bf'};
	private static char[] chars41 = {'\u09cd', '\u09a3'};
	private static char[] chars42 = {'\u09be'};
	private static char[] chars43 = {'\u09be'};
	private static char[] chars44 = {'\u09a8'};
	private static char[] chars45 = {'\u09bf'};
	private static char[] chars46 = {'\u09b6'};
	private static char[] chars47 = {'\u09af'};
	private static char[] chars48 = {'\u09be'};
	private static char[] chars49 = {'\u09c7'};
	/**
	 * A three-element list, selected through row 50. As with the others, the array object itself
	 * becomes `currentChars`, not a copy.
	 */
	private static char[] chars50 = {'\u0987', '\u0995', '\u0993'};
	private static char[] chars51 = {'\u09a4'};
	private static char[] chars52 = {'\u09be'};
	private static char[] chars53 = {'\u09b0'};
	private static char[] chars54 = {'\u0995'};
	private static char[] chars55 = {'\u09b0'};
	private static char[] chars56 = {'\u09b6'};
	private static char[] chars57 = {'\u09b0'};
	private static char[] chars58 = {'\u09be'};
	private static char[] chars59 = {'\u09b0'};
	private static char[] chars60 = {'\u09aa'};
	private static char[] chars61 = {'\u09ae'};
	private static char[] chars62 = {'\u0996'};
	private static char[] chars63 = {'\u09c7'};
	private static char[] chars64 = {'\u09cb', '\u09c7'};
	private static char[] chars65 = {'\u09c7'};
	private static char[] chars66 = {'\u09a8'};
	private static char[] chars67 = {'\u09df', '\u09b2'};
	private static char[] chars68 = {'\u099b'};
	private static char[] chars69 = {'\u09be'};
	private static char[] chars70 = {'\u09b8'};
	private static char[] chars71 = {'\u09a4'};
	private static char[] chars72 = {'\u09b6'};
	private static char[] chars73 = {'\u09c7'};
	private static char[] chars74 = {'\u099b'};
	private static char[] chars75 = {'\u09c7'};
	private static char[] chars76 = {'\u09a4'};
	private static char[] chars77 = {'\u09b0'};
	private static char[] chars78 = {'\u099f'};
	private static char[] chars79 = {'\u0997'};
	private static char[] chars80 = {'\u09c7'};
	private static char[] chars81 = {'\u09bf'};
	private static char[] chars82 = {'\u09a4'};
	private static char[] chars83 = {'\u09df'};
	private static char[] chars84 = {'\u0997'};
	private static char[] chars85 = {'\u0996'};
	private static char[] chars86 = {'\u09cd'};
	private static char[] chars87 = {'\u09a4'};
	private static char[] chars88 = {'\u09a8', '\u0993'};
	private static char[] chars89 = {'\u09ae'};
	private static char[] chars90 = {'\u09b0'};
	private static char[] chars91 = {'\u09be'};
	private static char[] chars92 = {'\u09c7'};
	private static char[] chars93 = {'\u09a8'};
	private static char[] chars94 = {'\u09b2'};
	private static char[] chars95 = {'\u09be'};
	private static char[] chars96 = {'\u09b0'};
	private static char[] chars97 = {'\u09c7'};
	private static char[] chars98 = {'\u09b2'};
	private static char[] chars99 = {'\u09b0'};
	private static char[] chars100 = {'\u09be'};
	private static char[] chars101 = {'\u0995', '\u09aa'};
	private static char[] chars102 = {'\u09a0'};
	private static char[] chars103 = {'\u09b0'};
	private static char[] chars104 = {'\u09a4', '\u09b0'};
	private static char[] chars105 = {'\u09bf'};
	private static char[] chars106 = {'\u09c7', '\u09cd'};
	private static char[] chars107 = {'\u09c1'};
	private static char[] chars108 = {'\u09cd'};
	private static char[] chars109 = {'\u09b8'};
	private static char[] chars110 = {'\u09be'};
	private static char[] chars111 = {'\u09ae'};
	private static char[] chars112 = {'\u0981', '\u09b8'};
	private static char[] chars113 = {'\u09b7', '\u09a3'};
	private static char[] chars114 = {'\u09aa'};
	private static char[] chars115 = {'\u09cd'};
	private static char[] chars116 = {'\u09cd'};
	private static char[] chars117 = {'\u09bf', '\u09c7'};
	private static char[] chars118 = {'\u09cd', '\u09b0'};
	private static char[] chars119 = {'\u09a3', '\u09a8', '\u09c7'};
	private static char[] chars120 = {'\u09a8', '\u09ac'};
	/**
	 * chars121 is the longest list in the table, with four elements. Any code that walks
	 * `currentChars` must cope with lengths from 1 up to 4. If a longer array is added here, code
	 * that assumes at most four entries would need checking.
	 */
	private static char[] chars121 = {'\u09ae', '\u09b9', '\u09b8', '\u09ab'};
	private static char[] chars122 = {'\u09a4'};
	private static char[] chars123 = {'\u0995'};
	private static char[] chars124 = {'\u09b7'};
	private static char[] chars125 = {'\u09a4'};
	private static char[] chars126 = {'\u09aa'};
	private static char[] chars127 = {'\u09b7'};
	private static char[] chars128 = {'\u09b2'};
	private static char[] chars129 = {'\u0987'};
	private static char[] chars130 = {'\u09cd'};
	private static char[] chars131 = {'\u09a4'};
	private static char[] chars132 = {'\u09ae', '\u09a4', '\u09a8'};
	private static char[] chars133 = {'\u09c1'};
	private static char[] chars134 = {'\u09b2'};
	private static char[] chars135 = {'\u09af'};
	private static char[] chars136 = {'\u09a3'};
	private static char[] chars137 = {'\u09c7', '\u099f'};
	private static char[] chars138 = {'\u09c7'};
	private static char[] chars139 = {'\u09c0'};
	private static char[] chars140 = {'\u09be'};
	private static char[] chars141 = {'\u09bf'};
	private static char[] chars142 = {'\u09bf'};
	private static char[] chars143 = {'\u09a8'};
	private static char[] chars144 = {'\u09c7'};
	private static char[] chars145 = {'\u09c7', '\u099f', '\u0997'};
	private static char[] chars146 = {'\u09be'};
	private static char[] chars147 = {'\u09be'};
	private static char[] chars148 = {'\u09b0'};
	private static char[] chars149 = {'\u09b0'};
	private static char[] chars150 = {'\u09b0'};
	private static char[] chars151 = {'\u09bf'};
	private static char[] chars152 = {'\u09bf'};
	private static char[] chars153 = {'\u09b0'};
	private static char[] chars154 = {'\u09a4'};
	private static char[] chars155 = {'\u09a7'};
	private static char[] chars156 = {'\u09cd'};
	private static char[] chars157 = {'\u09b6'};
	private static char[] chars158 = {'\u0997'};
	private static char[] chars159 = {'\u099f'};
	private static char[] chars160 = {'\u099f'};
	private static char[] chars161 = {'\u09b0'};
	private static char[] chars162 = {'\u09a4'};
	private static char[] chars163 = {'\u09b0'};
	private static char[] chars164 = {'\u09bf'};
	private static char[] chars165 = {'\u099b'};
	private static char[] chars166 = {'\u09b2'};
	private static char[] chars167 = {'\u09b0'};
	private static char[] chars168 = {'\u09bf'};
	private static char[] chars169 = {'\u09bf'};
	private static char[] chars170 = {'\u09c7'};
	private static char[] chars171 = {'\u09b7'};
	private static char[] chars172 = {'\u09be'};
	private static char[] chars173 = {'\u09b0'};
	private static char[] chars174 = {'\u09aa'};
	private static char[] chars175 = {'\u09b0', '\u09a6'};
	private static char[] chars176 = {'\u099f', '\u09af'};
	private static char[] chars177 = {'\u09b0'};
	private static char[] chars178 = {'\u09b0'};
	private static char[] chars179 = {'\u09b7'};
	private static char[] chars180 = {'\u09b0'};
	private static char[] chars181 = {'\u09bc'};
	private static char[] chars182 = {'\u09b0'};
	private static char[] chars183 = {'\u09b0'};
	private static char[] chars184 = {'\u09a7'};
	private static char[] chars185 = {'\u099b'};
	private static char[] chars186 = {'\u09b0'};
	private static char[] chars187 = {'\u09c7'};
	private static char[] chars188 = {'\u09be'};
	private static char[] chars189 = {'\u09df'};
	private static char[] chars190 = {'\u09a4'};
	private static char[] chars191 = {'\u099a'};
	private static char[] chars192 = {'\u09b0'};
	private static char[] chars193 = {'\u09b0', '\u09b2'};
	private static char[] chars194 = {'\u09cb'};
	private static char[] chars195 = {'\u09ae'};
	private static char[] chars196 = {'\u09a4'};
	private static char[] chars197 = {'\u09a4'};
	private static char[] chars198 = {'\u09be'};
	private static char[] chars199 = {'\u09b0'};
	private static char[] chars200 = {'\u09b0'};
	private static char[] chars201 = {'\u0995'};
	private static char[] chars202 = {'\u099b'};
	private static char[] chars203 = {'\u09af'};
	private static char[] chars204 = {'\u09b0'};
	private static char[] chars205 = {'\u09be'};
	private static char[] chars206 = {'\u09be'};
	private static char[] chars207 = {'\u09be'};
	private static char[] chars208 = {'\u09b0'};
	private static char[] chars209 = {'\u09c7', '\u09cd'};
	private static char[] chars210 = {'\u09a4'};
	private static char[] chars211 = {'\u09b0'};
	private static char[] chars212 = {'\u09b0'};
	private static char[] chars213 = {'\u09b0', '\u09af'};
	private static char[] chars214 = {'\u09be'};
	private static char[] chars215 = {'\u09b0', '\u09a8'};
	private static char[] chars216 = {'\u09b0', '\u09a4', '\u0995'};
	private static char[] chars217 = {'\u09a8'};
	private static char[] chars218 = {'\u09a4'};
	private static char[] chars219 = {'\u09b0'};
	private static char[] chars220 = {'\u09b0'};
	private static char[] chars221 = {'\u09be'};
	private static char[] chars222 = {'\u09be'};
	private static char[] chars223 = {'\u09c7'};
	private static char[] chars224 = {'\u09bc'};
	private static char[] chars225 = {'\u09a4'};
	private static char[] chars226 = {'\u09a7'};
	private static char[] chars227 = {'\u09a4'};
	private static char[] chars228 = {'\u09b0'};
	private static char[] chars229 = {'\u09b0'};
	private static char[] chars230 = {'\u09b0'};
	private static char[] chars231 = {'\u09c7'};
	private static char[] chars232 = {'\u09df'};
	/**
	 * The last array, paired with the last row of `entries`, row 233. A new array added after it
	 * would be named chars234 and would need a matching new last row to be reachable.
	 */
	private static char[] chars233 = {'\u09a3'};
	/**
	 * Each row is a two-element Object array: index 0 is the String key, and index 1 is the
	 * `char[]` to select. `select` relies on this layout. A row whose index 0 is not a String
	 * never matches, because `String.equals` returns false for non-String arguments. A row whose
	 * index 1 is not a `char[]` fails with a ClassCastException only when its key is matched. Row
	 * order matters only if two rows share a key, since the later row then overrides the earlier
	 * one.
	 */
	private static Object [][] entries = {
			    {"\u0996\u09c7\u09df\u09c7", chars0},
			    {"\u0996\u09c7\u09df\u09be", chars1},
			    {"\u09b2\u09c7\u09ac\u09c7", chars2},
			    {"\u09b2\u09c7\u0996\u0995", chars3},
			    {"\u09b2\u09c7\u0996\u09be", chars4},
			    {"\u0996\u09c7\u09b2\u09be", chars5},
			    {"\u09b2\u09c7\u0997\u09c7", chars6},
			    {"\u09b2\u09c7\u099b\u09c7", chars7},
			    {"\u0996\u09c7\u099b\u09c7", chars8},
			    {"\u09b2\u09c7\u099b\u09bf", chars9},
			    {"\u0996\u09c7\u099b\u09bf", chars10},
			    {"\u09b2\u09c7\u099c\u09c7", chars11},
			    {"\u09b2\u09c7\u09be\u0995", chars12},
			    {"\u0996\u09c7\u099c\u09c1", chars13},
			    {"\u09b2\u09cb\u09ac\u09be", chars14},
			    {"\u09b2\u09cb\u09ae\u09c7", chars15},
			    {"\u09b2\u09cb\u0995\u09c7", chars16},
			    {"\u09b2\u09cb\u0995\u0995", chars17},
			    {"\u09b2\u09cb\u0995\u099c", chars18},
			    {"\u09b2\u09cb\u0995\u099f", chars19},
			    {"\u09b2\u09cb\u099a\u09a8", chars20},
			    {"\u09b2\u09cb\u09b9\u09be", chars21},
			    {"\u09b2\u09cc\u0995\u09bf", chars22},
			    {"\u09b2\u09cd\u09aa\u09c7", chars23},
			    {"\u09b2\u09cd\u09aa\u09a8", chars24},
			    {"\u09b2\u09cd\u09aa\u09bf", chars25},
			    {"\u09b2\u09cd\u09af\u09c7", chars26},
			    {"\u09b2\u09cd\u09af\u09ac", chars27},
			    {"\u09b2\u09cd\u09af\u09be", chars28},
			    {"\u0996\u09cd\u09af\u09be", chars29},
			    {"\u09b2\u09cd\u09b2\u09c7", chars30},
			    {"\u09b2\u09cd\u09b2\u09be", chars31},
			    {"\u09b2\u09cd\u09b2\u09bf", chars32},
			    {"\u09b2\u09a1\u09bc\u09be", chars33},
			    {"\u09b2\u0982\u0995\u09be", chars34},
			    {"\u0996\u09a8\u0995\u09be", chars35},
			    {"\u09b2\u09ac\u09cd\u09a7", chars36},
			    {"\u0996\u09ac\u09b0\u09c7", chars37},
			    {"\u09b2\u09ac\u09be\u09b8", chars38},
			    {"\u09b2\u09ac\u09bf\u09b6", chars39},
			    {"\u09b2\u09ae\u09cd\u09ac", chars40},
			    {"\u09b2\u0995\u09cd\u09b7", chars41},
			    {"\u09b2\u0995\u09be\u09a4", chars42},
			    {"\u09b2\u099c\u09cd\u099c", chars43},
			    {"\u09b2\u09be\u09df\u09a4", chars44},
			    {"\u0996\u09be\u0981\u099f", chars45},
			    {"\u09b2\u09be\u09a6\u09c7", chars46},
			    {"\u0996\u09be\u09a6\u09cd", chars47},
			    {"\u0996\u09be\u0987\u09df", chars48},
			    {"\u09b2\u09be\u0987\u09a8", chars49},
			    {"\u0996\u09be\u09a8\u09c7", chars50},
			    {"\u09b2\u09be\u09a8\u09cd", chars51},
			    {"\u0996\u09be\u09a8\u0995", chars52},
			    {"\u0996\u09be\u09a8\u09be", chars53},
			    {"\u0996\u09be\u09a8\u09bf", chars54},
			    {"\u0996\u09be\u09ac\u09be", chars55},
			    {"\u09b2\u09be\u09ac\u09bf", chars56},
			    {"\u09b2\u09be\u09ad\u09c7", chars57},
			    {"\u0996\u09be\u0993\u09df", chars58},
			    {"\u09b2\u09be\u0995\u09be", chars59},
			    {"\u0996\u09be\u09b0\u09be", chars60},
			    {"\u0996\u09be\u09b2\u09be", chars61},
			    {"\u0996\u09be\u09b2\u09bf", chars62},
			    {"\u09b2\u09be\u0997\u09ac", chars63},
			    {"\u09b2\u09be\u0997\u09b2", chars64},
			    {"\u09b2\u09be\u0997\u099b", chars65},
			    {"\u09b2\u09be\u0997\u09be", chars66},
			    {"\u09b2\u09be\u0997\u09bf", chars67},
			    {"\u0996\u09be\u099a\u09cd", chars68},
			    {"\u0996\u09be\u099c\u09a8", chars69},
			    {"\u09b2\u09bf\u09df\u09be", chars70},
			    {"\u09b2\u09bf\u09aa\u09cd", chars71},
			    {"\u0996\u09bf\u09ac\u09bf", chars72},
			    {"\u09b2\u09bf\u09af\u09bc", chars73},
			    {"\u09b2\u09bf\u0996\u09c7", chars74},
			    {"\u09b2\u09bf\u0996\u09a4", chars75},
			    {"\u09b2\u09bf\u0996\u09bf", chars76},
			    {"\u09b2\u09bf\u09b6\u09c7", chars77},
			    {"\u09b2\u09bf\u09b7\u09cd", chars78},
			    {"\u09b2\u09bf\u0999\u09cd", chars79},
			    {"\u0996\u09c1\u0981\u099c", chars80},
			    {"\u0996\u09c1\u0981\u099f", chars81},
			    {"\u09b2\u09c1\u09aa\u09cd", chars82},
			    {"\u09b2\u09c1\u0995\u09bf", chars83},
			    {"\u09b2\u09c1\u0999\u09cd", chars84},
			    {"\u09b6\u09c3\u0999\u09cd", chars85},
			    {"\u0997\u09c3\u09b9\u09b8", chars86},
			    {"\u0997\u09c3\u09b9\u09c0", chars87},
			    {"\u0997\u09c7\u09b2\u09c7", chars88},
			    {"\u0997\u09c7\u09b2\u09be", chars89},
			    {"\u09b6\u09c7\u09b7\u09c7", chars90},
			    {"\u09b6\u09c7\u09b7\u09ad", chars91},
			    {"\u09b6\u09c7\u09b7\u09ae", chars92},
			    {"\u0997\u09c7\u099b\u09c7", chars93},
			    {"\u0997\u09c7\u099b\u09bf", chars94},
			    {"\u0997\u09cb\u09a1\u09bc", chars95},
			    {"\u09b6\u09cb\u09a8\u09be", chars96},
			    {"\u0997\u09cb\u09aa\u09a8", chars97},
			    {"\u0997\u09cb\u09aa\u09be", chars98},
			    {"\u0997\u09cb\u09b0\u09c1", chars99},
			    {"\u0997\u09cb\u09b2\u09ae", chars100},
			    {"\u0997\u09cb\u09b2\u09be", chars101},
			    {"\u0997\u09cb\u09b7\u09cd", chars102},
			    {"\u09b6\u09cd\u09a8\u09c7", chars103},
			    {"\u09b6\u09cd\u09ac\u09c7", chars104},
			    {"\u09b6\u09cd\u09ac\u09ac", chars105},
			    {"\u09b6\u09cd\u09ac\u09b0", chars106},
			    {"\u09b6\u09cd\u09ac\u09b6", chars107},
			    {"\u09b6\u09cd\u09ac\u09b8", chars108},
			    {"\u09b6\u09cd\u09ac\u09be", chars109},
			    {"\u0997\u09cd\u09af\u09a4", chars110},
			    {"\u09b6\u09cd\u09af\u09be", chars111},
			    {"\u0997\u09cd\u09af\u09be", chars112},
			    {"\u09b6\u09cd\u09b0\u09c7", chars113},
			    {"\u0997\u09cd\u09b0\u09c7", chars114},
			    {"\u09b6\u09cd\u09b0\u09a6", chars115},
			    {"\u0997\u09cd\u09b0\u09a8", chars116},
			    {"\u09b6\u09cd\u09b0\u09ae", chars117},
			    {"\u0997\u09cd\u09b0\u09b8", chars118},
			    {"\u0997\u09cd\u09b0\u09b9", chars119},
			    {"\u09b6\u09cd\u09b0\u09be", chars120},
			    {"\u0997\u09cd\u09b0\u09be", chars121},
			    {"\u09b6\u09cd\u09b0\u09bf", chars122},
			    {"\u09b6\u09cd\u09b0\u09c0", chars123},
			    {"\u0997\u09cd\u09b0\u09c0", chars124},
			    {"\u09b6\u09cd\u09b0\u09c1", chars125},
			    {"\u0997\u09cd\u09b0\u09c1", chars126},
			    {"\u09b6\u09cd\u09b2\u09c7", chars127},
			    {"\u09b6\u09cd\u09b2\u09c0", chars128},
			    {"\u09b6\u09cd\u099a\u09df", chars129},
			    {"\u09b6\u09cd\u099a\u09b0", chars130},
			    {"\u09b6\u09cd\u099a\u09be", chars131},
			    {"\u09b6\u09cd\u099a\u09bf", chars132},
			    {"\u09b6\u09a4\u09cd\u09b0", chars133},
			    {"\u0997\u09a4\u0995\u09be", chars134},
			    {"\u0997\u09a8\u09cd\u09a7", chars135},
			    {"\u0997\u09ac\u09c7\u09b7", chars136},
			    {"\u09b6\u09ac\u09cd\u09a6", chars137},
			    {"\u0997\u09ac\u09bf\u09b6", chars138},
			    {"\u0997\u09ae\u09cd\u09ad", chars139},
			    {"\u09b6\u09af\u09cd\u09af", chars140},
			    {"\u09b6\u0995\u09cd\u09a4", chars141},
			    {"\u0997\u09b0\u09cd\u09ac", chars142},
			    {"\u0997\u09b0\u09cd\u099c", chars143},
			    {"\u09b6\u09b0\u09c0\u09b0", chars144},
			    {"\u0997\u09b2\u09cd\u09aa", chars145},
			    {"\u09b6\u0999\u09cd\u0995", chars146},
			    {"\u0997\u0999\u09cd\u0997", chars147},
			    {"\u09b6\u09b9\u09b0\u09c7", chars148},
			    {"\u0997\u09be\u09dc\u09bf", chars149},
			    {"\u0997\u09be\u09df\u09c7", chars150},
			    {"\u09b6\u09be\u09a1\u09bc", chars151},
			    {"\u0997\u09be\u09a1\u09bc", chars152},
			    {"\u0997\u09be\u09a8\u09c7", chars153},
			    {"\u09b6\u09be\u09a8\u09cd", chars154},
			    {"\u0997\u09be\u09a8\u09cd", chars155},
			    {"\u09b6\u09be\u09a8\u099a", chars156},
			    {"\u09b6\u09be\u09aa\u09be", chars157},
			    {"\u0997\u09be\u09af\u09cb", chars158},
			    {"\u0997\u09be\u09b0\u09c7", chars159},
			    {"\u09b6\u09be\u09b0\u09cd", chars160},
			    {"\u09b6\u09be\u09b0\u09c0", chars161},
			    {"\u09b6\u09be\u09b8\u09cd", chars162},
			    {"\u0997\u09be\u099b\u09c7", chars163},
			    {"\u0997\u09be\u099b\u09ac", chars164},
			    {"\u0997\u09bf\u09df\u09c7", chars165},
			    {"\u09b6\u09bf\u09a5\u09bf", chars166},
			    {"\u09b6\u09bf\u09ac\u09c7", chars167},
			    {"\u0997\u09bf\u09ac\u09b0", chars168},
			    {"\u09b6\u09bf\u09ac\u09b2", chars169},
			    {"\u0997\u09bf\u09af\u09bc", chars170},
			    {"\u09b6\u09bf\u0995\u09cd", chars171},
			    {"\u09b6\u09bf\u09b0\u09ad", chars172},
			    {"\u09b6\u09bf\u0995\u09be", chars173},
			    {"\u09b6\u09bf\u09b2\u09cd", chars174},
			    {"\u09b6\u09bf\u09b6\u09c1", chars175},
			    {"\u09b6\u09bf\u09b7\u09cd", chars176},
			    {"\u09b6\u09c0\u09a4\u09c7", chars177},
			    {"\u0997\u09c0\u09a4\u09c7", chars178},
			    {"\u09b6\u09c0\u09b0\u09cd", chars179},
			    {"\u09b6\u09c0\u0998\u09cd", chars180},
			    {"\u0997\u09c1\u0981\u09a1", chars181},
			    {"\u0997\u09c1\u09a3\u09c7", chars182},
			    {"\u09b6\u09c1\u09a6\u09c7", chars183},
			    {"\u09b6\u09c1\u09a6\u09cd", chars184},
			    {"\u09b6\u09c1\u09a8\u09c7", chars185},
			    {"\u0997\u09c1\u09a8\u09c7", chars186},
			    {"\u09b6\u09c1\u09a8\u09a4", chars187},
			    {"\u09b6\u09c1\u09a8\u09b2", chars188},
			    {"\u09b6\u09c1\u09a8\u09bf", chars189},
			    {"\u0997\u09c1\u09aa\u09cd", chars190},
			    {"\u09b6\u09c1\u09ad\u09c7", chars191},
			    {"\u09b6\u09c1\u09ad\u09cd", chars192},
			    {"\u09b6\u09c1\u0995\u09cd", chars193},
			    {"\u09b6\u09c1\u0995\u09a8", chars194},
			    {"\u0997\u09c1\u09b0\u09be", chars195},
			    {"\u09b6\u09c1\u09b0\u09c1", chars196},
			    {"\u0997\u09c1\u09b0\u09c1", chars197},
			    {"\u0997\u09c1\u09b2\u09c7", chars198},
			    {"\u0997\u09c1\u09b2\u09cb", chars199},
			    {"\u0997\u09c1\u09b2\u09bf", chars200},
			    {"\u09b6\u09c1\u09b7\u09cd", chars201},
			    {"\u0997\u09c1\u099a\u09cd", chars202},
			    {"\u09b6\u09c2\u09a8\u09cd", chars203},
			    {"\u09b7\u09c7\u09a4\u09cd", chars204},
			    {"\u0998\u09cb\u09a1\u09bc", chars205},
			    {"\u0998\u09cb\u09b7\u09a3", chars206},
			    {"\u0998\u09cb\u09b7\u09a8", chars207},
			    {"\u09b7\u09cd\u09a3\u09c7", chars208},
			    {"\u09b7\u09cd\u09af\u09a4", chars209},
			    {"\u09b7\u09cd\u0995\u09c3", chars210},
			    {"\u09b7\u09cd\u0995\u09be", chars211},
			    {"\u09b7\u09cd\u099f\u09c7", chars212},
			    {"\u09b7\u09cd\u099f\u09cd", chars213},
			    {"\u09b7\u09cd\u099f\u09a4", chars214},
			    {"\u09b7\u09cd\u099f\u09be", chars215},
			    {"\u09b7\u09cd\u099f\u09bf", chars216},
			    {"\u09b7\u09cd\u09a0\u09be", chars217},
			    {"\u09b7\u09cd\u09a0\u09bf", chars218},
			    {"\u09b7\u09cd\u09a0\u09c0", chars219},
			    {"\u09b7\u09cd\u09a0\u09c1", chars220},
			    {"\u0998\u09a3\u09cd\u099f", chars221},
			    {"\u0998\u09a8\u09cd\u099f", chars222},
			    {"\u09b7\u09ad\u09be\u09ac", chars223},
			    {"\u09b7\u09be\u0981\u09a1", chars224},
			    {"\u09b7\u09be\u09a8\u09cd", chars225},
			    {"\u09b7\u09bf\u09a6\u09cd", chars226},
			    {"\u09b7\u09bf\u09aa\u09cd", chars227},
			    {"\u09b7\u09c1\u09a6\u09cd", chars228},
			    {"\u0998\u099f\u09a8\u09be", chars229},
			    {"\u0998\u09c1\u09ae\u09c7", chars230},
			    {"\u0998\u09c1\u09b0\u09a4", chars231},
			    {"\u0998\u09c1\u09b0\u09bf", chars232},
			    {"\u0998\u09c2\u09b0\u09cd", chars233}
			  };

	// Stores the characters mapped to the key in "selected"; the last matching entry wins.
	public static boolean select(String key)
	{
            // Records whether any row matched. It is kept separate from `currentChars` because
            // that field may already be non-null from an earlier call, so its value cannot show
            // whether this call found the key.
            boolean found = false;
		// The loop has no break, so every call reads all 234 rows even after a match. This is what
		// makes the last matching row win when keys repeat. For a key found in row 0, the loop
		// still goes on through row 233.
		for (int i = 0; i < entries.length; i++)
                {
                    // The comparison calls `equals` on `key`, so a null key throws
                    // NullPointerException on the first row, before anything is changed, because
                    // the table is never empty. The match is exact, char by char: no trimming, no
                    // case folding and no Unicode normalization. A composed and a decomposed
                    // spelling of the same text are different keys. An empty string, or any string
                    // not four chars long, never matches, because each key in the table is four
                    // chars long.
                    if (key.equals(entries[i][0]))
                    {
                        // Stores a reference to the table's own array, not a copy, and replaces
                        // whatever was selected before. If two rows matched, this line would run
                        // twice, and the second assignment would be the one left in place. Callers
                        // that change the elements of the selected array are changing the table
                        // for every later `select` of that key.
                        currentChars = (char[])entries[i][1];
                        // Set on every match; nothing sets it back to false inside the loop, so
                        // one match anywhere makes the result true.
                        found = true;
                    }
		}
                // Returns false only when no row matched; in that case `currentChars` has not been
                // touched. For example, if `select` is called with row 0's key, `currentChars`
                // becomes chars0 (length 1) and the call returns true. A later `select("")`
                // returns false, and `currentChars` is still chars0. So callers should act on the
                // return value rather than on whether `currentChars` is null.
                return found;
	}

}
