/*
 * Holds a fixed table of 236 rows, each pairing a key string with a char array, and answers
 * exact-match lookups against it. The static field initializers build the value arrays first, then
 * the static block packs them into the rows array, so the table is complete before any lookup
 * runs. A caller invokes selectMapping with a key and, only when it returns true, reads
 * selectedChars for the characters of the match. That result lives in one static field shared by
 * every caller, so each lookup's answer must be read before the next lookup replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table mapping four-character Bengali keys to arrays of characters.
 */
public final class BengaliFourCharDdaTable {
	/* Characters of the most recently matched key */
	static char[] selectedChars = null;
	/**
	 * Row array in which each row holds a String key at index 0 and a char[] at index 1. It stays
	 * null until the static block assigns it. selectMapping casts index 1 without checking its
	 * type, so any added row must keep this shape or the cast throws ClassCastException.
	 */
	private static Object[][] entries;
	/**
	 * Each numbered array is the value of one row, in step with row position: _1 belongs to row
	 * one, and so on up to _236 in the last row. Arrays with equal contents, such as _6, _8 and
	 * _9, are still distinct objects. Writing into one of them through selectedChars leaves the
	 * others unchanged.
	 */
	private static char[] _1 = {2463};
	private static char[] _2 = {2439};
	private static char[] _3 = {2503};
	private static char[] _4 = {2472};
	private static char[] _5 = {2479};
	private static char[] _6 = {2507};
	private static char[] _7 = {2494};
	private static char[] _8 = {2507};
	private static char[] _9 = {2507};
	private static char[] _10 = {2503};
	private static char[] _11 = {2503};
	private static char[] _12 = {2476};
	private static char[] _13 = {2494};
	private static char[] _14 = {2507};
	private static char[] _15 = {2494};
	private static char[] _16 = {2492};
	private static char[] _17 = {2503};
	private static char[] _18 = {2503};
	private static char[] _19 = {2492};
	private static char[] _20 = {2468};
	private static char[] _21 = {2468};
	private static char[] _22 = {2494};
	private static char[] _23 = {2478};
	private static char[] _24 = {2463};
	private static char[] _25 = {2495};
	private static char[] _26 = {2509};
	/**
	 * First value with more than one char. Values run from one to five chars, and selectMapping
	 * hands back the whole array, so callers must use its length rather than assume a single char.
	 */
	private static char[] _27 = {2495, 2496};
	private static char[] _28 = {2494};
	private static char[] _29 = {2487};
	private static char[] _30 = {2474};
	private static char[] _31 = {2476};
	private static char[] _32 = {2509};
	private static char[] _33 = {2494, 2453};
	private static char[] _34 = {2472};
	private static char[] _35 = {2503};
	private static char[] _36 = {2472};
	private static char[] _37 = {2489};
	private static char[] _38 = {2503};
	private static char[] _39 = {2499, 2494};
	private static char[] _40 = {2494};
	private static char[] _41 = {2503};
	private static char[] _42 = {2527};
	private static char[] _43 = {2480};
	private static char[] _44 = {2480};
	private static char[] _45 = {2468};
	private static char[] _46 = {2468};
	private static char[] _47 = {2503};
	private static char[] _48 = {2509};
	private static char[] _49 = {2496};
	private static char[] _50 = {2479};
	private static char[] _51 = {2486};
	private static char[] _52 = {2476};
	private static char[] _53 = {2527};
	private static char[] _54 = {2468};
	private static char[] _55 = {2495};
	private static char[] _56 = {2494};
	private static char[] _57 = {2494};
	private static char[] _58 = {2468};
	private static char[] _59 = {2494};
	private static char[] _60 = {2480, 2453, 2470};
	private static char[] _61 = {2460, 2480};
	private static char[] _62 = {2476};
	private static char[] _63 = {2503, 2494};
	private static char[] _64 = {2480, 2453};
	private static char[] _65 = {2509};
	private static char[] _66 = {2509};
	private static char[] _67 = {2470};
	private static char[] _68 = {2480, 2451};
	private static char[] _69 = {2498};
	private static char[] _70 = {2476};
	private static char[] _71 = {2509};
	private static char[] _72 = {2527};
	private static char[] _73 = {2453, 2480};
	private static char[] _74 = {2495};
	private static char[] _75 = {2509};
	private static char[] _76 = {2509};
	/**
	 * One of the three five-char values, the longest in the table; the other two are _106 and
	 * _110.
	 */
	private static char[] _77 = {2470, 2455, 2486, 2458, 2476};
	private static char[] _78 = {2453, 2472};
	private static char[] _79 = {2439, 2453};
	private static char[] _80 = {2480};
	private static char[] _81 = {2487};
	private static char[] _82 = {2480};
	private static char[] _83 = {2494};
	private static char[] _84 = {2495};
	private static char[] _85 = {2509};
	private static char[] _86 = {2470, 2480, 2467};
	private static char[] _87 = {2480};
	private static char[] _88 = {2453, 2468, 2478, 2486};
	private static char[] _89 = {2480, 2482, 2453};
	private static char[] _90 = {2463, 2468};
	private static char[] _91 = {2489};
	private static char[] _92 = {2468};
	private static char[] _93 = {2509};
	private static char[] _94 = {2472, 2494, 2471};
	private static char[] _95 = {2487};
	private static char[] _96 = {2495};
	private static char[] _97 = {2495};
	private static char[] _98 = {2509};
	private static char[] _99 = {2527};
	private static char[] _100 = {2509};
	private static char[] _101 = {2497};
	private static char[] _102 = {2494, 2527};
	private static char[] _103 = {2494};
	private static char[] _104 = {2494};
	private static char[] _105 = {2509};
	/**
	 * Five-char value. Row 106 of the static block pairs its key with this array.
	 */
	private static char[] _106 = {2503, 2463, 2470, 2455, 2453};
	private static char[] _107 = {2509};
	private static char[] _108 = {2480, 2468, 2435};
	private static char[] _109 = {2453};
	private static char[] _110 = {2494, 2503, 2468, 2470, 2453};
	private static char[] _111 = {2468};
	private static char[] _112 = {2509};
	private static char[] _113 = {2494};
	private static char[] _114 = {2498, 2476};
	private static char[] _115 = {2468, 2494};
	private static char[] _116 = {2494};
	private static char[] _117 = {2498, 2507, 2494};
	private static char[] _118 = {2496};
	private static char[] _119 = {2509};
	private static char[] _120 = {2480, 2494};
	private static char[] _121 = {2495};
	private static char[] _122 = {2509};
	private static char[] _123 = {2468};
	private static char[] _124 = {2472};
	private static char[] _125 = {2480};
	private static char[] _126 = {2471};
	private static char[] _127 = {2503};
	private static char[] _128 = {2503, 2494};
	private static char[] _129 = {2503};
	private static char[] _130 = {2476};
	private static char[] _131 = {2467};
	private static char[] _132 = {2509};
	private static char[] _133 = {2487};
	private static char[] _134 = {2479};
	private static char[] _135 = {2487};
	private static char[] _136 = {2489, 2469};
	private static char[] _137 = {2472};
	private static char[] _138 = {2462};
	private static char[] _139 = {2509};
	private static char[] _140 = {2494, 2488, 2472};
	private static char[] _141 = {2503};
	private static char[] _142 = {2503};
	private static char[] _143 = {2527, 2503};
	private static char[] _144 = {2509};
	private static char[] _145 = {2494};
	private static char[] _146 = {2507};
	private static char[] _147 = {2509};
	private static char[] _148 = {2455};
	private static char[] _149 = {2503};
	private static char[] _150 = {2509};
	private static char[] _151 = {2494};
	private static char[] _152 = {2503, 2494, 2472};
	private static char[] _153 = {2503};
	private static char[] _154 = {2503};
	private static char[] _155 = {2468};
	private static char[] _156 = {2467};
	private static char[] _157 = {2480, 2478};
	private static char[] _158 = {2472};
	private static char[] _159 = {2480};
	private static char[] _160 = {2455};
	private static char[] _161 = {2467};
	private static char[] _162 = {2496};
	private static char[] _163 = {2495};
	private static char[] _164 = {2494};
	private static char[] _165 = {2495};
	private static char[] _166 = {2497};
	private static char[] _167 = {2509};
	private static char[] _168 = {2468};
	private static char[] _169 = {2509, 2495};
	private static char[] _170 = {2487};
	private static char[] _171 = {2494, 2488, 2496};
	private static char[] _172 = {2495};
	private static char[] _173 = {2509};
	private static char[] _174 = {2509};
	private static char[] _175 = {2477};
	private static char[] _176 = {2494};
	private static char[] _177 = {2495};
	private static char[] _178 = {2509};
	private static char[] _179 = {2494};
	private static char[] _180 = {2494};
	private static char[] _181 = {2494};
	private static char[] _182 = {2503};
	private static char[] _183 = {2494};
	private static char[] _184 = {2503};
	private static char[] _185 = {2494, 2495};
	private static char[] _186 = {2480};
	private static char[] _187 = {2480};
	private static char[] _188 = {2468};
	private static char[] _189 = {2453};
	private static char[] _190 = {2480};
	private static char[] _191 = {2480};
	private static char[] _192 = {2454};
	private static char[] _193 = {2527};
	private static char[] _194 = {2453};
	private static char[] _195 = {2503};
	private static char[] _196 = {2480, 2470};
	private static char[] _197 = {2494};
	private static char[] _198 = {2476};
	private static char[] _199 = {2472};
	private static char[] _200 = {2472};
	private static char[] _201 = {2471};
	private static char[] _202 = {2495, 2503, 2494};
	private static char[] _203 = {2482};
	private static char[] _204 = {2486};
	private static char[] _205 = {2470, 2480};
	private static char[] _206 = {2486};
	private static char[] _207 = {2509};
	private static char[] _208 = {2509};
	private static char[] _209 = {2472};
	private static char[] _210 = {2455};
	private static char[] _211 = {2453, 2470};
	private static char[] _212 = {2471};
	private static char[] _213 = {2480};
	private static char[] _214 = {2509};
	private static char[] _215 = {2453};
	private static char[] _216 = {2482};
	private static char[] _217 = {2480};
	private static char[] _218 = {2482};
	private static char[] _219 = {2482};
	private static char[] _220 = {2464, 2453};
	private static char[] _221 = {2488};
	private static char[] _222 = {2472};
	private static char[] _223 = {2462};
	private static char[] _224 = {2482};
	private static char[] _225 = {2480};
	private static char[] _226 = {2469, 2467};
	private static char[] _227 = {2487};
	private static char[] _228 = {2486};
	private static char[] _229 = {2482};
	private static char[] _230 = {2469};
	private static char[] _231 = {2479};
	private static char[] _232 = {2494};
	private static char[] _233 = {2463};
	private static char[] _234 = {2459};
	private static char[] _235 = {2509};
	/**
	 * Last value array. The static block below reads every one of these fields, so they must stay
	 * declared above it: static initializers run in textual order, and a field declared after the
	 * block would still be null when the rows are built.
	 */
	private static char[] _236 = {2497};

	static {
		// The rows are built in a local array and assigned only afterwards, so entries moves
		// directly from null to the full table and is never seen half filled. Each row refers to
		// one of _1 through _236, and all of these are already set because their initializers
		// appear earlier in the file. Row order has no effect on results unless two rows share a
		// key, in which case selectMapping keeps the later row.
		Object[][] e = {
			{"\u09A1\u09C7\u09A8\u09CD", _1},
			{"\u09A1\u09CD\u09B0\u09BE", _2},
			{"\u0981\u09DC\u09BF\u09DF", _3},
			{"\u0981\u09A1\u09BC\u09BE", _4},
			{"\u0981\u09A1\u09BC\u09BF", _5},
			{"\u0981\u09A7\u09BE\u09A8", _6},
			{"\u0981\u0995\u09A1\u09BC", _7},
			{"\u0981\u0995\u09BE\u09A8", _8},
			{"\u0981\u099A\u09BE\u09A8", _9},
			{"\u0981\u099A\u09BF\u09DF", _10},
			{"\u09A1\u09BC\u09C7\u099B", _11},
			{"\u09A1\u09BC\u09AE\u09CD", _12},
			{"\u09A1\u09BC\u09BE\u09A4", _13},
			{"\u09A1\u09BC\u09BE\u09A8", _14},
			{"\u09A1\u09BC\u09BE\u09AC", _15},
			{"\u09A1\u09BC\u09BE\u09AF", _16},
			{"\u09A1\u09BC\u09BF\u09DF", _17},
			{"\u09A1\u09BC\u09BF\u09A4", _18},
			{"\u09A1\u09BC\u09BF\u09AF", _19},
			{"\u09A1\u09BE\u0995\u09CD", _20},
			{"\u09A1\u09BE\u0995\u09BE", _21},
			{"\u09A1\u09BF\u09AF\u09BC", _22},
			{"\u09A1\u09BF\u09B8\u09C7", _23},
			{"\u09A1\u09BF\u099C\u09BF", _24},
			{"\u0982\u09AC\u09BE\u09A6", _25},
			{"\u0982\u09AF\u09C1\u0995", _26},
			{"\u0982\u09B0\u09C7\u099C", _27},
			{"\u0982\u0995\u09CD\u09B0", _28},
			{"\u0982\u09B0\u0995\u09CD", _29},
			{"\u0982\u0995\u09B2\u09CD", _30},
			{"\u0982\u0995\u09BE\u09B0", _31},
			{"\u0982\u0995\u09C0\u09B0", _32},
			{"\u0982\u0996\u09CD\u09AF", _33},
			{"\u0982\u09B2\u0997\u09CD", _34},
			{"\u0982\u09B2\u09BE\u09A6", _35},
			{"\u0982\u09B6\u09CB\u09A7", _36},
			{"\u0982\u0997\u09CD\u09B0", _37},
			{"\u0982\u0997\u09C0\u09A4", _38},
			{"\u0982\u09B8\u09CD\u0995", _39},
			{"\u0982\u09B8\u09CD\u09B9", _40},
			{"\u0982\u09B8\u09BE\u09B0", _41},
			{"\u09A2\u09BE\u0995\u09BE", _42},
			{"\u09A3\u09CD\u09A1\u09C7", _43},
			{"\u09A3\u09CD\u09A1\u09BE", _44},
			{"\u09A3\u09CD\u09A1\u09BF", _45},
			{"\u09A3\u09CD\u09A0\u09BF", _46},
			{"\u09A3\u09AC\u09BF\u09B6", _47},
			{"\u09A3\u09AF\u09C1\u0995", _48},
			{"\u09A3\u0995\u09BE\u09B0", _49},
			{"\u09A3\u09BF\u099C\u09CD", _50},
			{"\u09A3\u09C0\u09AC\u09BF", _51},
			{"\u09A4\u09C3\u09A4\u09CD", _52},
			{"\u09A4\u09C3\u09A4\u09C0", _53},
			{"\u09A4\u09C3\u09AA\u09CD", _54},
			{"\u09A4\u09C7\u09AE\u09A8", _55},
			{"\u09A4\u09C7\u099C\u09A8", _56},
			{"\u09A4\u09C7\u09BE\u09AE", _57},
			{"\u09A4\u09C7\u099C\u09BF", _58},
			{"\u09A4\u09CB\u09AE\u09B0", _59},
			{"\u09A4\u09CB\u09AE\u09BE", _60},
			{"\u09A4\u09CD\u09A4\u09C7", _61},
			{"\u09A4\u09CD\u09A4\u09CD", _62},
			{"\u09A4\u09CD\u09A4\u09B0", _63},
			{"\u09A4\u09CD\u09A4\u09BF", _64},
			{"\u09A4\u09CD\u09AA\u09A4", _65},
			{"\u09A4\u09CD\u09AA\u09A8", _66},
			{"\u09A4\u09CD\u09AA\u09BE", _67},
			{"\u09A4\u09CD\u09AC\u09C7", _68},
			{"\u09A4\u09CD\u09AC\u09AA", _69},
			{"\u09A4\u09CD\u09AC\u09BE", _70},
			{"\u09A4\u09CD\u09AE\u09A8", _71},
			{"\u09A4\u09CD\u09AE\u09C0", _72},
			{"\u09A4\u09CD\u09AF\u09C7", _73},
			{"\u09A4\u09CD\u09AF\u09A7", _74},
			{"\u09A4\u09CD\u09AF\u09A8", _75},
			{"\u09A4\u09CD\u09AF\u0995", _76},
			{"\u09A4\u09CD\u09AF\u09BE", _77},
			{"\u0985\u09CD\u09AF\u09BE", _78},
			{"\u09A4\u09CD\u09AF\u09BF", _79},
			{"\u09A4\u09CD\u09AF\u09C1", _80},
			{"\u09A4\u09CD\u0995\u09C3", _81},
			{"\u09A4\u09CD\u09B0\u09C7", _82},
			{"\u09A4\u09CD\u09B0\u09A3", _83},
			{"\u09A4\u09CD\u09B0\u09AC", _84},
			{"\u09A4\u09CD\u0995\u09B0", _85},
			{"\u09A4\u09CD\u09B0\u09BE", _86},
			{"\u09A4\u09CD\u0995\u09BE", _87},
			{"\u09A4\u09CD\u09B0\u09BF", _88},
			{"\u09A4\u09CD\u09B0\u09C0", _89},
			{"\u09A4\u09CD\u09B0\u09C1", _90},
			{"\u09A4\u09CD\u09B8\u09BE", _91},
			{"\u09A4\u09CD\u09B8\u09BF", _92},
			{"\u09A4\u09A4\u09CD\u09A4", _93},
			{"\u0985\u09A4\u09CD\u09AF", _94},
			{"\u09A4\u09A4\u0995\u09CD", _95},
			{"\u0985\u09A4\u09BF\u09A5", _96},
			{"\u0985\u09A4\u09BF\u09B0", _97},
			{"\u0985\u09A4\u09BF\u0995", _98},
			{"\u0985\u09A4\u09BF\u09B6", _99},
			{"\u0985\u09A6\u09C3\u09B6", _100},
			{"\u0985\u09A6\u09CD\u09AD", _101},
			{"\u0985\u09A7\u09CD\u09AF", _102},
			{"\u0985\u09A7\u09BF\u09AC", _103},
			{"\u0985\u09A7\u09BF\u0995", _104},
			{"\u0985\u09A7\u09BF\u09B7", _105},
			{"\u0985\u09A8\u09C7\u0995", _106},
			{"\u09A4\u09A8\u09CD\u09A4", _107},
			{"\u0985\u09A8\u09CD\u09A4", _108},
			{"\u0985\u09A8\u09CD\u09A7", _109},
			{"\u0985\u09A8\u09CD\u09AF", _110},
			{"\u0985\u09A8\u09A8\u09CD", _111},
			{"\u0985\u09A8\u09BF\u099A", _112},
			{"\u0985\u09A8\u09C1\u09AC", _113},
			{"\u0985\u09A8\u09C1\u09AD", _114},
			{"\u0985\u09A8\u09C1\u09AE", _115},
			{"\u0985\u09A8\u09C1\u09AF", _116},
			{"\u0985\u09A8\u09C1\u09B0", _117},
			{"\u0985\u09A8\u09C1\u09B6", _118},
			{"\u0985\u09A8\u09C1\u09B7", _119},
			{"\u0985\u09A8\u09C1\u09B8", _120},
			{"\u0985\u09A8\u09C1\u099A", _121},
			{"\u0985\u09AA\u09C7\u0995", _122},
			{"\u0985\u09AA\u09CD\u09B0", _123},
			{"\u0985\u09AA\u09AE\u09BE", _124},
			{"\u0985\u09AA\u09B0\u09C7", _125},
			{"\u0985\u09AA\u09B0\u09BE", _126},
			{"\u0985\u09AA\u09BE\u09B0", _127},
			{"\u0985\u09AB\u09BF\u09B8", _128},
			{"\u09A4\u09AC\u09CD\u09AF", _129},
			{"\u0985\u09AC\u09CD\u09AF", _130},
			{"\u09A4\u09AC\u09B0\u09CD", _131},
			{"\u0985\u09AC\u09B2\u09AE", _132},
			{"\u0985\u09AC\u09B6\u09C7", _133},
			{"\u0985\u09AC\u09B6\u09CD", _134},
			{"\u0985\u09AC\u09B6\u09BF", _135},
			{"\u0985\u09AC\u09B8\u09CD", _136},
			{"\u0985\u09AC\u09B8\u09BE", _137},
			{"\u0985\u09AC\u099C\u09CD", _138},
			{"\u0985\u09AC\u09BF\u09B6", _139},
			{"\u0985\u09AD\u09CD\u09AF", _140},
			{"\u09A4\u09AD\u09BE\u09AC", _141},
			{"\u0985\u09AD\u09BE\u09AC", _142},
			{"\u0985\u09AD\u09BF\u09A8", _143},
			{"\u0985\u09AD\u09BF\u09AA", _144},
			{"\u0985\u09AD\u09BF\u09AE", _145},
			{"\u0985\u09AD\u09BF\u09AF", _146},
			{"\u0985\u09AD\u09BF\u099C", _147},
			{"\u0985\u09AE\u0999\u09CD", _148},
			{"\u09A4\u09AE\u09BE\u09A8", _149},
			{"\u0985\u09AF\u09CB\u0997", _150},
			{"\u0985\u09B0\u09CD\u09A1", _151},
			{"\u0985\u09B0\u09CD\u09A5", _152},
			{"\u0985\u09B0\u09CD\u09A7", _153},
			{"\u09A4\u09B0\u09CD\u0995", _154},
			{"\u09A4\u09B0\u09CD\u0997", _155},
			{"\u09A4\u0995\u09CD\u09B7", _156},
			{"\u0985\u0995\u09CD\u09B7", _157},
			{"\u0985\u09B0\u09CD\u099C", _158},
			{"\u09A4\u09B0\u0995\u09BE", _159},
			{"\u09A4\u09B0\u0999\u09CD", _160},
			{"\u0985\u0995\u09BE\u09B0", _161},
			{"\u09A4\u09B0\u09C1\u09A3", _162},
			{"\u0985\u09B2\u09CC\u0995", _163},
			{"\u0985\u09B2\u0982\u0995", _164},
			{"\u0985\u0997\u09CD\u09A8", _165},
			{"\u0985\u09B6\u09CD\u09B0", _166},
			{"\u0985\u09B6\u09BE\u09A8", _167},
			{"\u09A4\u09B8\u09CD\u09A4", _168},
			{"\u0985\u09B8\u09CD\u09A4", _169},
			{"\u0985\u09B8\u09CD\u09AA", _170},
			{"\u0985\u09B8\u09CD\u09AC", _171},
			{"\u0985\u09B8\u09CD\u09B9", _172},
			{"\u0985\u09B8\u09CD\u099F", _173},
			{"\u0985\u09B8\u0982\u0996", _174},
			{"\u0985\u09B8\u09AE\u09CD", _175},
			{"\u0985\u09B8\u09BE\u09A7", _176},
			{"\u0985\u09B8\u09C1\u09AC", _177},
			{"\u0985\u09B8\u09C1\u09B8", _178},
			{"\u0985\u099A\u09C7\u09A8", _179},
			{"\u0985\u09B9\u0982\u0995", _180},
			{"\u0985\u099C\u09CD\u099E", _181},
			{"\u09A4\u09BE\u0981\u09A6", _182},
			{"\u09A4\u09BE\u0981\u09B0", _183},
			{"\u09A4\u09BE\u0981\u0995", _184},
			{"\u09A4\u09BE\u09A1\u09BC", _185},
			{"\u09A4\u09BE\u09A6\u09C7", _186},
			{"\u09A4\u09BE\u09A8\u09C7", _187},
			{"\u09A4\u09BE\u09A8\u09CD", _188},
			{"\u09A4\u09BE\u09AE\u09BE", _189},
			{"\u09A4\u09BE\u09B0\u09C7", _190},
			{"\u09A4\u09BE\u09B0\u09AA", _191},
			{"\u09A4\u09BE\u09B0\u09BF", _192},
			{"\u09A4\u09BE\u0995\u09BF", _193},
			{"\u09A4\u09BE\u09B2\u09BF", _194},
			{"\u09A4\u09BE\u09B9\u09B2", _195},
			{"\u09A4\u09BE\u09B9\u09BE", _196},
			{"\u0985\u099C\u09BE\u09A8", _197},
			{"\u09A4\u09BF\u09A4\u09CD", _198},
			{"\u09A4\u09BF\u09A6\u09BF", _199},
			{"\u09A4\u09BF\u09A8\u099C", _200},
			{"\u09A4\u09BF\u09A8\u09BF", _201},
			{"\u09A4\u09BF\u09A8\u099F", _202},
			{"\u09A4\u09BF\u09AA\u09BE", _203},
			{"\u09A4\u09BF\u09AC\u09C7", _204},
			{"\u09A4\u09BF\u09AC\u09BE", _205},
			{"\u09A4\u09BF\u09AC\u09BF", _206},
			{"\u09A4\u09BF\u09AE\u09A7", _207},
			{"\u09A4\u09BF\u09AE\u09A8", _208},
			{"\u09A4\u09BF\u09AE\u09BE", _209},
			{"\u09A4\u09BF\u09AF\u09CB", _210},
			{"\u09A4\u09BF\u09AF\u09C1", _211},
			{"\u09A4\u09BF\u09B0\u09CB", _212},
			{"\u09A4\u09BF\u0995\u09CD", _213},
			{"\u09A4\u09BF\u09B0\u09B8", _214},
			{"\u09A4\u09BF\u09B0\u09BF", _215},
			{"\u09A4\u09BF\u0995\u09C2", _216},
			{"\u09A4\u09BF\u09B6\u09CD", _217},
			{"\u09A4\u09BF\u09B6\u09BE", _218},
			{"\u09A4\u09BF\u09B6\u09C0", _219},
			{"\u09A4\u09BF\u09B7\u09CD", _220},
			{"\u09A4\u09BF\u09B9\u09BE", _221},
			{"\u09A4\u09BF\u09B9\u09C0", _222},
			{"\u09A4\u09BF\u099C\u09CD", _223},
			{"\u0985\u099E\u09CD\u099A", _224},
			{"\u09A4\u09C0\u09AC\u09CD", _225},
			{"\u09A4\u09C0\u09B0\u09CD", _226},
			{"\u09A4\u09C0\u0995\u09CD", _227},
			{"\u09A4\u09C1\u09AC\u09BF", _228},
			{"\u09A4\u09C1\u09AE\u09C1", _229},
			{"\u09A4\u09C1\u09B0\u09CD", _230},
			{"\u09A4\u09C1\u09B2\u09CD", _231},
			{"\u09A4\u09C1\u09B2\u09A8", _232},
			{"\u09A4\u09C1\u09B7\u09CD", _233},
			{"\u09A4\u09C1\u099A\u09CD", _234},
			{"\u0985\u099F\u09BF\u09B8", _235},
			{"\u09A4\u099F\u09C1\u0995", _236}
		};

		// Publishes the finished table. Until this line entries is null, and a lookup would throw
		// NullPointerException on entries.length. Class initialization finishes before any static
		// method of this class runs from outside it, so callers only ever see the assigned table.
		entries = e;
	}

	/**
	 * Looks up the key; on a match stores its characters in {@code selected}.
	 * Returns whether the key was found.
	 */
	public static boolean selectMapping(String key) {
		// Starts false, so a key that matches no row returns false. In that case selectedChars
		// keeps whatever the previous successful lookup stored, or null if no lookup has succeeded
		// yet.
		boolean status = false;
		// Scans every row with no early exit, so each call makes 236 comparisons whether the key
		// matches the first row, the last row or none. Because of this, if two rows shared a key,
		// the later row's array would be the one left in selectedChars.
		for( int i = 0 ; i < entries.length ; i++ ) {
			if( key.equals(entries[i][0]) ) {
				// Stores a reference to the table's own array, not a copy. Writing into
				// selectedChars after a lookup therefore changes what every later lookup of that
				// key returns.
				selectedChars = (char[])entries[i][1];
				// Records the match but does not leave the loop, which is why a later matching row
				// would overwrite selectedChars.
				status = true;
			}
		}

		// True when at least one row's key equalled the argument. On false, this call did not
		// touch selectedChars, so the caller must not read that field as the answer for this key.
		return status;
	}
}
