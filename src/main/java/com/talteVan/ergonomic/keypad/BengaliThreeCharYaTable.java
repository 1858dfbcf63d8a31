/*
 * Looks up a three-character key in a fixed table and maps it to a short char array, handing the
 * result back through a shared static field rather than as a return value. Each row of table pairs
 * a key string with one of the valueN arrays declared above it. selectByKey compares the key with
 * every row and, on a match, points selected at that row's array and returns true. Callers must
 * call selectByKey first and read selected only after a true result, because a false result leaves
 * selected at null or at whatever an earlier match stored. The class never reassigns table or its
 * rows after static initialization.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and no constructor is declared, so the default constructor exists but an
 * instance would hold no state of its own; final stops subclasses from adding any. All lookups go
 * through the class itself.
 */
public final class BengaliThreeCharYaTable {
	/**
	 * Starts as null and is written only by selectByKey, so it stays null until the first
	 * successful lookup. It is static and package-private, so every caller in the package shares
	 * one value, and a later lookup replaces what an earlier caller read. After a match it refers
	 * to the very array object held in table, not a copy, so changing its elements would change
	 * what later matches on that key hand out.
	 */
	static char[] selected=null;
	/**
	 * Each valueN array is the answer for the Nth row of table, from value1 for the first row to
	 * value313 for the last. The numbers are decimal char literals; Java accepts them in a char[]
	 * initializer because each is a constant that fits in the 0 to 65535 range of char. Example: a
	 * match on the first row leaves selected equal to value1, an array of length 1 holding 2503.
	 */
	private static char[] value1 = {2503};
	private static char[] value2 = {2472};
	private static char[] value3 = {2507};
	private static char[] value4 = {2494};
	/**
	 * value5 holds the same single number as value1 but is a separate array object, so equal
	 * contents in two rows never share storage. A change made through selected after one match
	 * does not show up when the other row matches.
	 */
	private static char[] value5 = {2503};
	private static char[] value6 = {2494};
	private static char[] value7 = {2495};
	/**
	 * The arrays differ in length, so callers must read selected.length rather than assume a fixed
	 * size. Example: a match on the eighth row yields value8 with five chars, while a match on the
	 * first row yields value1 with one.
	 */
	private static char[] value8 = {2509,2503,2496,2494,2495};
	private static char[] value9 = {2472};
	private static char[] value10 = {2503,2494};
	private static char[] value11 = {2472};
	private static char[] value12 = {2453,2480};
	private static char[] value13 = {2451};
	private static char[] value14 = {2468};
	private static char[] value15 = {2509,2494};
	private static char[] value16 = {2494,2499};
	private static char[] value17 = {2470,2472};
	private static char[] value18 = {2486};
	private static char[] value19 = {2472};
	/**
	 * Several arrays hold nothing but 2509, among them value20, value42 and value49. Because of
	 * this, the contents of selected alone cannot tell a caller which row matched; only the key
	 * the caller passed identifies it.
	 */
	private static char[] value20 = {2509};
	private static char[] value21 = {2469};
	private static char[] value22 = {2468,2487};
	private static char[] value23 = {2468};
	private static char[] value24 = {2455};
	private static char[] value25 = {2459,2480,2453};
	private static char[] value26 = {2494};
	private static char[] value27 = {2480};
	private static char[] value28 = {2462};
	private static char[] value29 = {2496,2503,2472};
	private static char[] value30 = {2458,2480};
	private static char[] value31 = {2509,2503,2495};
	private static char[] value32 = {2495,2503,2494};
	private static char[] value33 = {2509,2503};
	private static char[] value34 = {2494,2472,2509,2453};
	private static char[] value35 = {2503,2494,2507,2468};
	private static char[] value36 = {2495,2509};
	private static char[] value37 = {2527,2479};
	private static char[] value38 = {2492};
	private static char[] value39 = {2494,2503};
	private static char[] value40 = {2503,2494,2509};
	private static char[] value41 = {2527,2503,2494};
	private static char[] value42 = {2509};
	private static char[] value43 = {2503,2496};
	private static char[] value44 = {2509,2494};
	private static char[] value45 = {2494};
	private static char[] value46 = {2495};
	private static char[] value47 = {2460};
	private static char[] value48 = {2509,2503};
	private static char[] value49 = {2509};
	private static char[] value50 = {2453};
	private static char[] value51 = {2509};
	/**
	 * value52 closes the run of rows whose keys all share one first character. From value53 on,
	 * the keys begin with one of two other first characters, interleaved rather than sorted, so a
	 * lookup cannot stop early or use a binary search and must scan every row.
	 */
	private static char[] value52 = {2503};
	private static char[] value53 = {2495,2509};
	private static char[] value54 = {2509};
	private static char[] value55 = {2495};
	private static char[] value56 = {2495};
	private static char[] value57 = {2494};
	private static char[] value58 = {2495,2503,2509};
	private static char[] value59 = {2509,2494,2507};
	private static char[] value60 = {2494,2482};
	private static char[] value61 = {2495,2503};
	private static char[] value62 = {2472};
	private static char[] value63 = {2463,2509};
	private static char[] value64 = {2494};
	private static char[] value65 = {2495};
	private static char[] value66 = {2503,2494};
	private static char[] value67 = {2503};
	private static char[] value68 = {2472};
	private static char[] value69 = {2509};
	private static char[] value70 = {2503,2495};
	private static char[] value71 = {2495};
	private static char[] value72 = {2472};
	private static char[] value73 = {2503};
	private static char[] value74 = {2494};
	private static char[] value75 = {2494};
	private static char[] value76 = {2496};
	private static char[] value77 = {2507};
	private static char[] value78 = {2507,2451,2463};
	private static char[] value79 = {2497};
	private static char[] value80 = {2482,2480};
	private static char[] value81 = {2503};
	private static char[] value82 = {2509,2496,2503};
	private static char[] value83 = {2494};
	private static char[] value84 = {2495};
	private static char[] value85 = {2497};
	private static char[] value86 = {2482};
	private static char[] value87 = {2503,2494};
	private static char[] value88 = {2472,2495,2503,2494,2527,2476};
	private static char[] value89 = {2495,2494,2472,2496,2503,2478,2499,2476,2509};
	private static char[] value90 = {2495,2494,2476};
	private static char[] value91 = {2503,2494,2453,2472,2495,2496,2476};
	private static char[] value92 = {2495,2503,2494,2472};
	private static char[] value93 = {2494,2503,2509,2453};
	private static char[] value94 = {2496,2495};
	private static char[] value95 = {2467};
	private static char[] value96 = {2494,2468,2495,2503,2482,2472,2507,2470,2474};
	private static char[] value97 = {2495};
	private static char[] value98 = {2494,2480,2503,2497};
	private static char[] value99 = {2494,2503,2495,2496,2458,2453,2472};
	private static char[] value100 = {2472,2494,2503,2453};
	private static char[] value101 = {2494};
	private static char[] value102 = {2503,2495,2494};
	private static char[] value103 = {2495,2478,2494,2507,2503,2496,2527,2497,2476};
	private static char[] value104 = {2494};
	private static char[] value105 = {2494,2495};
	private static char[] value106 = {2472,2453,2496,2495};
	private static char[] value107 = {2494,2468,2503};
	private static char[] value108 = {2467,2494,2495};
	private static char[] value109 = {2509};
	/**
	 * value110 is the longest array, with 13 chars. The shortest arrays hold one char and none is
	 * empty, so after a true return selected.length lies between 1 and 13 and selected[0] always
	 * exists.
	 */
	private static char[] value110 = {2494,2503,2467,2495,2497,2509,2468,2478,2480,2496,2453,2527,2507};
	private static char[] value111 = {2503};
	private static char[] value112 = {2494};
	private static char[] value113 = {2472,2495,2494};
	private static char[] value114 = {2495,2503};
	private static char[] value115 = {2459};
	private static char[] value116 = {2453};
	private static char[] value117 = {2460,2455};
	private static char[] value118 = {2494,2495};
	private static char[] value119 = {2480};
	private static char[] value120 = {2464};
	private static char[] value121 = {2494};
	private static char[] value122 = {2482};
	private static char[] value123 = {2527};
	private static char[] value124 = {2480,2439,2472};
	private static char[] value125 = {2479,2476,2472};
	private static char[] value126 = {2480};
	private static char[] value127 = {2478,2480};
	/**
	 * value128, with 10 chars, ranks third in length after value110 with 13 and value248 with 12.
	 * Row lengths like these are fixed at class load time and never change afterwards.
	 */
	private static char[] value128 = {2476,2453,2487,2478,2470,2474,2463,2486,2472,2477};
	private static char[] value129 = {2453,2527};
	private static char[] value130 = {2479};
	private static char[] value131 = {2503};
	private static char[] value132 = {2527,2463,2480,2476,2439};
	private static char[] value133 = {2468};
	private static char[] value134 = {2480};
	private static char[] value135 = {2480};
	private static char[] value136 = {2471};
	private static char[] value137 = {2509};
	private static char[] value138 = {2509};
	private static char[] value139 = {2494};
	private static char[] value140 = {2527,2472};
	private static char[] value141 = {2472,2453};
	private static char[] value142 = {2472};
	private static char[] value143 = {2474};
	private static char[] value144 = {2472};
	private static char[] value145 = {2480,2463};
	private static char[] value146 = {2489,2468};
	private static char[] value147 = {2479,2470};
	private static char[] value148 = {2480};
	private static char[] value149 = {2503};
	private static char[] value150 = {2486};
	private static char[] value151 = {2482};
	private static char[] value152 = {2468};
	private static char[] value153 = {2472,2486};
	private static char[] value154 = {2479};
	private static char[] value155 = {2509};
	private static char[] value156 = {2480,2489,2488};
	private static char[] value157 = {2480};
	private static char[] value158 = {2486};
	private static char[] value159 = {2468};
	private static char[] value160 = {2472};
	private static char[] value161 = {2468};
	private static char[] value162 = {2476,2455};
	private static char[] value163 = {2476};
	private static char[] value164 = {2480};
	private static char[] value165 = {2477};
	private static char[] value166 = {2474};
	private static char[] value167 = {2494};
	private static char[] value168 = {2455,2467,2472};
	private static char[] value169 = {2468};
	private static char[] value170 = {2453};
	private static char[] value171 = {2441,2486};
	private static char[] value172 = {2453};
	private static char[] value173 = {2468};
	private static char[] value174 = {2459,2472,2439};
	private static char[] value175 = {2468,2487,2480};
	private static char[] value176 = {2478,2468,2487,2467,2453};
	private static char[] value177 = {2487};
	private static char[] value178 = {2503,2494};
	private static char[] value179 = {2503,2494,2507};
	private static char[] value180 = {2503};
	private static char[] value181 = {2503,2494,2507};
	private static char[] value182 = {2503,2495};
	private static char[] value183 = {2480,2486};
	private static char[] value184 = {2480,2472};
	private static char[] value185 = {2527,2468,2482,2476};
	private static char[] value186 = {2463};
	private static char[] value187 = {2472,2467};
	private static char[] value188 = {2472};
	private static char[] value189 = {2460,2480,2439};
	private static char[] value190 = {2453};
	private static char[] value191 = {2474,2479};
	private static char[] value192 = {2507,2451};
	private static char[] value193 = {2494};
	private static char[] value194 = {2509};
	private static char[] value195 = {2478};
	private static char[] value196 = {2472};
	private static char[] value197 = {2472};
	private static char[] value198 = {2472};
	private static char[] value199 = {2488};
	private static char[] value200 = {2509};
	private static char[] value201 = {2482};
	private static char[] value202 = {2463};
	private static char[] value203 = {2463};
	private static char[] value204 = {2480};
	private static char[] value205 = {2468,2474,2489,2453,2476};
	private static char[] value206 = {2455};
	private static char[] value207 = {2527};
	private static char[] value208 = {2509};
	private static char[] value209 = {2480};
	private static char[] value210 = {2469};
	private static char[] value211 = {2453,2470};
	private static char[] value212 = {2478};
	private static char[] value213 = {2494};
	private static char[] value214 = {2494};
	private static char[] value215 = {2495};
	private static char[] value216 = {2509};
	private static char[] value217 = {2480};
	private static char[] value218 = {2480};
	private static char[] value219 = {2468};
	private static char[] value220 = {2482};
	private static char[] value221 = {2480};
	private static char[] value222 = {2472};
	private static char[] value223 = {2482};
	private static char[] value224 = {2467};
	private static char[] value225 = {2458,2470,2463,2471,2474,2453};
	private static char[] value226 = {2486};
	private static char[] value227 = {2496,2503,2495};
	private static char[] value228 = {2509};
	private static char[] value229 = {2503,2509};
	private static char[] value230 = {2494,2480,2503};
	private static char[] value231 = {2495};
	private static char[] value232 = {2477};
	private static char[] value233 = {2496};
	private static char[] value234 = {2509,2507,2495};
	private static char[] value235 = {2503,2509,2507,2494,2495};
	private static char[] value236 = {2453,2472};
	private static char[] value237 = {2503};
	private static char[] value238 = {2509};
	private static char[] value239 = {2465,2524};
	private static char[] value240 = {2480,2494};
	private static char[] value241 = {2509,2494};
	private static char[] value242 = {2503,2494,2480};
	private static char[] value243 = {2472,2494,2480};
	private static char[] value244 = {2492};
	private static char[] value245 = {2492};
	private static char[] value246 = {2509};
	private static char[] value247 = {2499,2509};
	private static char[] value248 = {2496,2467,2503,2509,2495,2507,2472,2451,2476,2454,2494,2453};
	private static char[] value249 = {2494,2503};
	private static char[] value250 = {2494,2468,2503,2495,2476};
	private static char[] value251 = {2503,2507,2496,2495,2494,2453};
	private static char[] value252 = {2495};
	private static char[] value253 = {2503,2495,2453,2509};
	private static char[] value254 = {2460};
	private static char[] value255 = {2509};
	private static char[] value256 = {2509,2495,2494};
	private static char[] value257 = {2509};
	private static char[] value258 = {2496};
	private static char[] value259 = {2495};
	private static char[] value260 = {2503,2494,2495};
	private static char[] value261 = {2494,2472,2495,2509};
	private static char[] value262 = {2480,2527};
	private static char[] value263 = {2503,2463};
	private static char[] value264 = {2494,2495,2503};
	private static char[] value265 = {2503,2495};
	private static char[] value266 = {2494,2503};
	private static char[] value267 = {2503};
	private static char[] value268 = {2476};
	private static char[] value269 = {2468,2496};
	private static char[] value270 = {2509,2503};
	private static char[] value271 = {2509};
	private static char[] value272 = {2509};
	private static char[] value273 = {2509,2495};
	private static char[] value274 = {2509,2494,2503};
	private static char[] value275 = {2494};
	private static char[] value276 = {2480,2494,2503};
	private static char[] value277 = {2494};
	private static char[] value278 = {2494};
	private static char[] value279 = {2492};
	private static char[] value280 = {2494,2509,2503,2482};
	private static char[] value281 = {2503};
	private static char[] value282 = {2509};
	private static char[] value283 = {2507};
	private static char[] value284 = {2509};
	private static char[] value285 = {2509};
	private static char[] value286 = {2509};
	private static char[] value287 = {2495,2527,2494,2509};
	private static char[] value288 = {2497};
	private static char[] value289 = {2460};
	private static char[] value290 = {2495};
	private static char[] value291 = {2503};
	private static char[] value292 = {2503};
	private static char[] value293 = {2509,2499,2503};
	private static char[] value294 = {2509};
	private static char[] value295 = {2507};
	private static char[] value296 = {2494};
	private static char[] value297 = {2492};
	private static char[] value298 = {2509};
	private static char[] value299 = {2509,2495,2503};
	private static char[] value300 = {2509};
	private static char[] value301 = {2509};
	private static char[] value302 = {2503};
	private static char[] value303 = {2494};
	private static char[] value304 = {2503};
	private static char[] value305 = {2497};
	private static char[] value306 = {2503};
	private static char[] value307 = {2503};
	private static char[] value308 = {2495};
	private static char[] value309 = {2439,2453};
	private static char[] value310 = {2495};
	private static char[] value311 = {2495};
	private static char[] value312 = {2503,2477,2453};
	/**
	 * value313 belongs to the final row of table. Every valueN must be declared above table,
	 * because a static initializer may not refer by simple name to a static field declared later
	 * in the class; moving table above these fields would stop the class compiling. Adding a row
	 * means declaring a new array here and referencing it in table.
	 */
	private static char[] value313 = {2472};

	/**
	 * Each row is a two-element Object array, with a String key written as three Unicode escapes
	 * at index 0 and its char[] answer at index 1. selectByKey casts both parts, so a row of
	 * another shape would fail only at lookup time, with ClassCastException or
	 * ArrayIndexOutOfBoundsException, not at compile time. Row order matters only if a key appears
	 * twice, because the later row would then win.
	 */
	private static Object table[][] = {
			{"\u09af\u09c7\u09a4",value1},
			{"\u09af\u09c7\u09ae",value2},
			{"\u09af\u09c7\u0995",value3},
			{"\u09af\u09c7\u0996",value4},
			{"\u09af\u09c7\u09b9",value5},
			{"\u09af\u09c7\u099f",value6},
			{"\u09af\u09cb\u09a4",value7},
			{"\u09af\u09cb\u0997",value8},
			{"\u09af\u09cc\u09ac",value9},
			{"\u09af\u09cd\u09af",value10},
			{"\u09af\u09a4\u09cd",value11},
			{"\u09af\u09a5\u09be",value12},
			{"\u09af\u09a6\u09bf",value13},
			{"\u09af\u09a8\u09cd",value14},
			{"\u09af\u09ac\u09b8",value15},
			{"\u09af\u09ac\u09b9",value16},
			{"\u09af\u09ac\u09be",value17},
			{"\u09af\u09ac\u09bf",value18},
			{"\u09af\u09ae\u09be",value19},
			{"\u09af\u09af\u09a8",value20},
			{"\u09af\u09b0\u09cd",value21},
			{"\u09af\u0995\u09cd",value22},
			{"\u09af\u09b8\u09cd",value23},
			{"\u09af\u0999\u09cd",value24},
			{"\u09af\u09bc\u09c7",value25},
			{"\u09af\u09bc\u0997",value26},
			{"\u09af\u09bc\u09be",value27},
			{"\u09af\u099c\u09cd",value28},
			{"\u09af\u09be\u09df",value29},
			{"\u09af\u09be\u0981",value30},
			{"\u09af\u09be\u09a4",value31},
			{"\u09af\u09be\u09a6",value32},
			{"\u09af\u09be\u09a8",value33},
			{"\u09af\u09be\u09aa",value34},
			{"\u09af\u09be\u09ac",value35},
			{"\u09af\u09be\u09ae",value36},
			{"\u09af\u09be\u0993",value37},
			{"\u09af\u09be\u09af",value38},
			{"\u09af\u09be\u09b0",value39},
			{"\u09af\u09be\u0995",value40},
			{"\u09af\u09be\u09b2",value41},
			{"\u09af\u09be\u0996",value42},
			{"\u09af\u09be\u09b8",value43},
			{"\u09af\u09be\u099a",value44},
			{"\u09af\u09be\u099f",value45},
			{"\u09af\u09bf\u09a8",value46},
			{"\u09af\u099e\u09cd",value47},
			{"\u09af\u09c1\u09a4",value48},
			{"\u09af\u09c1\u09a6",value49},
			{"\u09af\u09c1\u09ac",value50},
			{"\u09af\u09c1\u0995",value51},
			{"\u09af\u09c1\u0997",value52},
			{"\u0995\u09c3\u09a4",value53},
			{"\u0995\u09c3\u09b7",value54},
			{"\u09b0\u09c7\u09a1",value55},
			{"\u09b0\u09c7\u09a3",value56},
			{"\u09b0\u09c7\u09a4",value57},
			{"\u09b0\u09c7\u09a8",value58},
			{"\u0995\u09c7\u09a8",value59},
			{"\u0995\u09c7\u09ac",value60},
			{"\u09b0\u09c7\u09ae",value61},
			{"\u0995\u09c7\u09ae",value62},
			{"\u09b0\u09c7\u0995",value63},
			{"\u0995\u09c7\u09b0",value64},
			{"\u09b0\u09c7\u09b2",value65},
			{"\u09b0\u09c7\u0996",value66},
			{"\u0995\u09c7\u09b2",value67},
			{"\u09b0\u09c7\u09b6",value68},
			{"\u09b0\u09c7\u09b7",value69},
			{"\u09b0\u09c7\u099b",value70},
			{"\u09b0\u09c7\u099c",value71},
			{"\u0995\u09c7\u09be",value72},
			{"\u0995\u09c7\u099f",value73},
			{"\u09b0\u09cb\u09df",value74},
			{"\u0995\u09cb\u09a5",value75},
			{"\u09b0\u09cb\u09a7",value76},
			{"\u09b0\u09cb\u09a8",value77},
			{"\u0995\u09cb\u09a8",value78},
			{"\u09b0\u09cb\u09aa",value79},
			{"\u0995\u09cb\u09ae",value80},
			{"\u0995\u09cb\u09b2",value81},
			{"\u09b0\u09cb\u0997",value82},
			{"\u09b0\u09cb\u099f",value83},
			{"\u0995\u09cb\u099f",value84},
			{"\u0995\u09cc\u09a4",value85},
			{"\u0995\u09cc\u09b6",value86},
			{"\u09b0\u09cd\u09a1",value87},
			{"\u09b0\u09cd\u09a3",value88},
			{"\u09b0\u09cd\u09a4",value89},
			{"\u0995\u09cd\u09a4",value90},
			{"\u09b0\u09cd\u09a5",value91},
			{"\u09b0\u09cd\u09a6",value92},
			{"\u09b0\u09cd\u09a7",value93},
			{"\u09b0\u09cd\u09a8",value94},
			{"\u09b0\u09cd\u09aa",value95},
			{"\u09b0\u09cd\u09ac",value96},
			{"\u0995\u09cd\u09ac",value97},
			{"\u09b0\u09cd\u09ad",value98},
			{"\u09b0\u09cd\u09ae",value99},
			{"\u09b0\u09cd\u09af",value100},
			{"\u0995\u09cd\u09af",value101},
			{"\u09b0\u09cd\u0995",value102},
			{"\u0995\u09cd\u09b0",value103},
			{"\u0995\u09cd\u0995",value104},
			{"\u0995\u09cd\u09b2",value105},
			{"\u09b0\u09cd\u09b6",value106},
			{"\u09b0\u09cd\u0997",value107},
			{"\u09b0\u09cd\u09b7",value108},
			{"\u09b0\u09cd\u0998",value109},
			{"\u0995\u09cd\u09b7",value110},
			{"\u0995\u09cd\u09b8",value111},
			{"\u09b0\u09cd\u099a",value112},
			{"\u09b0\u09cd\u099c",value113},
			{"\u09b0\u09cd\u099f",value114},
			{"\u09b0\u09df\u09c7",value115},
			{"\u0995\u09df\u09c7",value116},
			{"\u09b0\u09df\u09cb",value117},
			{"\u0995\u09a1\u09bc",value118},
			{"\u09b0\u09a3\u09c7",value119},
			{"\u0995\u09a3\u09cd",value120},
			{"\u09b0\u09a3\u0995",value121},
			{"\u09b0\u09a3\u09be",value122},
			{"\u09b0\u09a3\u09c0",value123},
			{"\u09b0\u09a4\u09c7",value124},
			{"\u09b0\u09a4\u09cd",value125},
			{"\u0995\u09a4\u09cd",value126},
			{"\u09b0\u09a4\u09be",value127},
			{"\u09b0\u09a4\u09bf",value128},
			{"\u09b0\u09a4\u09c0",value129},
			{"\u0995\u09a5\u09cd",value130},
			{"\u09b0\u09a5\u09ae",value131},
			{"\u0995\u09a5\u09be",value132},
			{"\u0995\u09a5\u09bf",value133},
			{"\u09b0\u09a6\u09c7",value134},
			{"\u0995\u09a6\u09c7",value135},
			{"\u09b0\u09a6\u09cd",value136},
			{"\u09b0\u09a6\u09a4",value137},
			{"\u09b0\u09a6\u09b0",value138},
			{"\u0995\u0987\u09b0",value139},
			{"\u09b0\u09a6\u09be",value140},
			{"\u09b0\u09a6\u09bf",value141},
			{"\u0995\u09a6\u09bf",value142},
			{"\u09b0\u09a6\u09c0",value143},
			{"\u09b0\u09a7\u09be",value144},
			{"\u09b0\u09a8\u09c7",value145},
			{"\u09b0\u09a8\u09cd",value146},
			{"\u0995\u09a8\u09cd",value147},
			{"\u09b0\u09aa\u09cd",value148},
			{"\u09b0\u09aa\u09b0",value149},
			{"\u09b0\u09aa\u09be",value150},
			{"\u0995\u09aa\u09be",value151},
			{"\u09b0\u09ac\u09c3",value152},
			{"\u09b0\u09ac\u09c7",value153},
			{"\u09b0\u09ac\u09cd",value154},
			{"\u09b0\u09ac\u09b0",value155},
			{"\u09b0\u09ac\u09be",value156},
			{"\u0995\u09ac\u09be",value157},
			{"\u09b0\u09ac\u09bf",value158},
			{"\u0995\u09ac\u09bf",value159},
			{"\u09b0\u09ac\u09c0",value160},
			{"\u09b0\u09ad\u09c3",value161},
			{"\u09b0\u09ad\u09be",value162},
			{"\u0995\u09ad\u09be",value163},
			{"\u0995\u09ae\u09c7",value164},
			{"\u09b0\u09ae\u09cd",value165},
			{"\u0995\u09ae\u09cd",value166},
			{"\u0995\u09ae\u09b2",value167},
			{"\u09b0\u09ae\u09be",value168},
			{"\u0995\u09ae\u09be",value169},
			{"\u09b0\u09ae\u09bf",value170},
			{"\u0995\u09ae\u09bf",value171},
			{"\u09b0\u09af\u09c1",value172},
			{"\u09b0\u0995\u09c3",value173},
			{"\u0995\u09b0\u09c7",value174},
			{"\u09b0\u0995\u09cd",value175},
			{"\u0995\u09b0\u09cd",value176},
			{"\u0995\u0995\u09cd",value177},
			{"\u0995\u09b0\u09a4",value178},
			{"\u0995\u09b0\u09ac",value179},
			{"\u09b0\u0995\u09ae",value180},
			{"\u0995\u09b0\u09b2",value181},
			{"\u0995\u09b0\u099b",value182},
			{"\u09b0\u0995\u09be",value183},
			{"\u0995\u09b0\u09be",value184},
			{"\u0995\u09b0\u09bf",value185},
			{"\u09b0\u0995\u09c1",value186},
			{"\u0995\u09b0\u09c1",value187},
			{"\u09b0\u09b2\u09c7",value188},
			{"\u0995\u09b2\u09c7",value189},
			{"\u09b0\u09b2\u09cb",value190},
			{"\u0995\u09b2\u09cd",value191},
			{"\u0995\u0996\u09a8",value192},
			{"\u0995\u09b2\u0995",value193},
			{"\u0995\u09b2\u0999",value194},
			{"\u09b0\u09b2\u09be",value195},
			{"\u09b0\u0996\u09be",value196},
			{"\u0995\u0996\u09be",value197},
			{"\u09b0\u09b6\u09cd",value198},
			{"\u09b0\u09b6\u0982",value199},
			{"\u09b0\u09b6\u09b8",value200},
			{"\u0995\u0997\u09c1",value201},
			{"\u09b0\u09b7\u09cd",value202},
			{"\u0995\u09b7\u09cd",value203},
			{"\u09b0\u0999\u09c7",value204},
			{"\u09b0\u09b8\u09cd",value205},
			{"\u09b0\u0999\u09cd",value206},
			{"\u0995\u09b8\u09ae",value207},
			{"\u09b0\u09b8\u0999",value208},
			{"\u09b0\u09b8\u09be",value209},
			{"\u0995\u09b8\u09be",value210},
			{"\u09b0\u09b8\u09bf",value211},
			{"\u09b0\u09b9\u09cd",value212},
			{"\u09b0\u099a\u09a8",value213},
			{"\u09b0\u09b9\u09ae",value214},
			{"\u09b0\u099a\u09b2",value215},
			{"\u09b0\u09b9\u09b8",value216},
			{"\u09b0\u09b9\u09be",value217},
			{"\u09b0\u099a\u09be",value218},
			{"\u09b0\u099a\u09bf",value219},
			{"\u0995\u09b9\u09bf",value220},
			{"\u09b0\u099a\u09c1",value221},
			{"\u09b0\u099b\u09c7",value222},
			{"\u09b0\u099b\u09bf",value223},
			{"\u09b0\u09be\u09df",value224},
			{"\u0995\u09be\u0981",value225},
			{"\u0995\u09be\u0982",value226},
			{"\u09b0\u09be\u09a3",value227},
			{"\u0995\u09be\u09a3",value228},
			{"\u09b0\u09be\u09a4",value229},
			{"\u0995\u09be\u09a4",value230},
			{"\u09b0\u09be\u09a6",value231},
			{"\u09b0\u09be\u0987",value232},
			{"\u09b0\u09be\u09a7",value233},
			{"\u09b0\u09be\u09a8",value234},
			{"\u0995\u09be\u09a8",value235},
			{"\u0995\u09be\u0989",value236},
			{"\u0995\u099c\u09a8",value237},
			{"\u09b0\u09be\u09aa",value238},
			{"\u0995\u09be\u09aa",value239},
			{"\u09b0\u09be\u09ac",value240},
			{"\u0995\u09be\u09ac",value241},
			{"\u09b0\u09be\u09ae",value242},
			{"\u0995\u09be\u09ae",value243},
			{"\u09b0\u09be\u09af",value244},
			{"\u0995\u09be\u09af",value245},
			{"\u09b0\u09be\u09b0",value246},
			{"\u09b0\u09be\u0995",value247},
			{"\u0995\u09be\u09b0",value248},
			{"\u0995\u09be\u0995",value249},
			{"\u09b0\u09be\u0996",value250},
			{"\u0995\u09be\u09b2",value251},
			{"\u09b0\u09be\u09b6",value252},
			{"\u0995\u09be\u09b6",value253},
			{"\u0995\u09be\u0997",value254},
			{"\u09b0\u09be\u09b7",value255},
			{"\u09b0\u09be\u09b8",value256},
			{"\u09b0\u09be\u09b9",value257},
			{"\u09b0\u09be\u099a",value258},
			{"\u0995\u09be\u09b9",value259},
			{"\u0995\u09be\u099b",value260},
			{"\u09b0\u09be\u099c",value261},
			{"\u09b0\u099c\u09be",value262},
			{"\u0995\u09be\u099c",value263},
			{"\u0995\u09be\u099f",value264},
			{"\u0995\u09be\u09a0",value265},
			{"\u09b0\u09bf\u09df",value266},
			{"\u0995\u09bf\u09df",value267},
			{"\u0995\u09bf\u0982",value268},
			{"\u09b0\u09bf\u09a3",value269},
			{"\u09b0\u09bf\u09a4",value270},
			{"\u0995\u09bf\u09a4",value271},
			{"\u09b0\u09bf\u09a6",value272},
			{"\u09b0\u09bf\u09a8",value273},
			{"\u0995\u09bf\u09a8",value274},
			{"\u09b0\u09bf\u09aa",value275},
			{"\u09b0\u09bf\u09ac",value276},
			{"\u0995\u09bf\u09ad",value277},
			{"\u09b0\u09bf\u09ae",value278},
			{"\u09b0\u09bf\u09af",value279},
			{"\u09b0\u09bf\u0995",value280},
			{"\u09b0\u09bf\u09b2",value281},
			{"\u09b0\u09bf\u09b6",value282},
			{"\u0995\u09bf\u09b6",value283},
			{"\u09b0\u09bf\u09b7",value284},
			{"\u09b0\u09bf\u09b8",value285},
			{"\u0995\u09bf\u09b8",value286},
			{"\u09b0\u09bf\u099a",value287},
			{"\u0995\u09bf\u099b",value288},
			{"\u09b0\u099e\u09cd",value289},
			{"\u09b0\u09c0\u09a4",value290},
			{"\u09b0\u09c0\u09a6",value291},
			{"\u09b0\u09c0\u09b0",value292},
			{"\u09b0\u09c0\u0995",value293},
			{"\u0995\u09c0\u09b0",value294},
			{"\u09b0\u09c0\u09b2",value295},
			{"\u09b0\u09c1\u09df",value296},
			{"\u0995\u09c1\u09a1",value297},
			{"\u0995\u09c1\u09a3",value298},
			{"\u09b0\u09c1\u09a4",value299},
			{"\u0995\u09c1\u09a4",value300},
			{"\u09b0\u09c1\u09a6",value301},
			{"\u09b0\u09c1\u09ae",value302},
			{"\u0995\u09c1\u09ae",value303},
			{"\u0995\u09c1\u09b0",value304},
			{"\u0995\u09c1\u0995",value305},
			{"\u0995\u09c1\u09b2",value306},
			{"\u09b0\u09c1\u09b7",value307},
			{"\u0995\u09c1\u099a",value308},
			{"\u0995\u099f\u09be",value309},
			{"\u09b0\u09c1\u099f",value310},
			{"\u0995\u09c1\u099f",value311},
			{"\u09b0\u09c2\u09aa",value312},
			{"\u0995\u09a0\u09bf",value313}
	};

	// Sets current to the characters mapped to key; returns whether key is in the table.
	public static boolean selectByKey(String key){
		// flag is the only record of a match within this call. It starts false, so a key absent
		// from every row returns false without touching selected. Example: selectByKey("")
		// compares against all 313 three-character keys, matches none and returns false.
		boolean flag=false;
		// The loop never breaks after a match, so every call compares the key against all 313
		// rows, even when the first row matches. Example: the first row's key sets selected to
		// value1 at i = 0, and the loop then checks the remaining 312 rows without changing it. If
		// a key were ever listed twice, the later row's array would overwrite the earlier one in
		// selected.
		for(int i=0;i<table.length;i++){
			// The call is key.equals and not the reverse, so a null key throws NullPointerException.
			// The match is exact and case-sensitive, so a key with extra or missing characters is
			// not found.
			if(key.equals((String)table[i][0])){
				// The cast holds because every row stores a char[] at index 1. It is assigned
				// before flag is set, so selected already refers to the match when true is
				// returned. Example: a true call on the first row's key followed by a false call
				// on any other string still leaves value1, holding 2503, in selected.
				selected=(char[])table[i][1];
				// Once set, flag is never reset to false within the call, so a single match
				// anywhere in the scan is enough for a true result, whatever rows come after it.
				flag=true;
			}	
		}
		// True means current now refers to the chars for key. False means current is unchanged,
		// whether that is null or an older match.
		return flag;
	}

}
