/*
 * Holds a fixed table that pairs short keys with small arrays of characters, and a lookup that
 * copies the matching array reference into a shared static field. A caller passes a key to
 * selectEntry. On a match it reads the result from current, which lives outside any instance and
 * is shared by every caller in the package. The table and its arrays are built once, when the
 * class is initialised, and nothing here changes them afterwards. Callers must check the boolean
 * result before reading current, because a miss leaves the previous match there.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and all its state is static, so it is used only through the class itself,
 * with no objects of it created here. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would have no state of its own. Every lookup sees the same
 * table and writes the same current field.
 */
public final class BengaliLookupTable {
	/*
	 * Maps a three-character prefix to the characters that may follow it.
	 * The match of the last lookup is kept in current.
	 */
	static char[] current = null; 
	/**
	 * Each valueN array holds the characters listed for one key and is given as decimal code
	 * points cast to char. Every literal here is below 65536, so each cast keeps its value
	 * exactly. Every array has at least one element, so a caller that gets true from selectEntry
	 * can read index 0 of current without a length check.
	 */
	private static char[] value1 = {(char)2503,(char)2494};
	private static char[] value2 = {(char)2503};
	private static char[] value3 = {(char)2509};
	private static char[] value4 = {(char)2503};
	private static char[] value5 = {(char)2503};
	/**
	 * Arrays differ in length, from one element up to eight, so code that reads current has to use
	 * its length rather than assume a fixed count. For example, value6 yields two characters while
	 * value5 yields one.
	 */
	private static char[] value6 = {(char)2494, (char)2453};
	private static char[] value7 = {(char)2494, (char)2503};
	private static char[] value8 = {(char)2503};
	private static char[] value9 = {(char)2503, (char)2495};
	private static char[] value10 = {(char)2495, (char)2503};
	private static char[] value11 = {(char)2453};
	private static char[] value12 = {(char)2503};
	private static char[] value13 = {(char)2494, (char)2495};
	private static char[] value14 = {(char)2494};
	private static char[] value15 = {(char)2460};
	private static char[] value16 = {(char)2494};
	private static char[] value17 = {(char)2503};
	private static char[] value18 = {(char)2503, (char)2463, (char)2460};
	private static char[] value19 = {(char)2494};
	private static char[] value20 = {(char)2494};
	private static char[] value21 = {(char)2472};
	private static char[] value22 = {(char)2495};
	private static char[] value23 = {(char)2472, (char)2503, (char)2495, (char)2496};
	private static char[] value24 = {(char)2494, (char)2503};
	private static char[] value25 = {(char)2494, (char)2453};
	private static char[] value26 = {(char)2494, (char)2495, (char)2503};
	private static char[] value27 = {(char)2503};
	private static char[] value28 = {(char)2480};
	private static char[] value29 = {(char)2494};
	private static char[] value30 = {(char)2465};
	private static char[] value31 = {(char)2439};
	private static char[] value32 = {(char)2494};
	private static char[] value33 = {(char)2480};
	private static char[] value34 = {(char)2468};
	private static char[] value35 = {(char)2472};
	private static char[] value36 = {(char)2471};
	private static char[] value37 = {(char)2503};
	private static char[] value38 = {(char)2480, (char)2488};
	private static char[] value39 = {(char)2486};
	private static char[] value40 = {(char)2476};
	private static char[] value41 = {(char)2472};
	private static char[] value42 = {(char)2487};
	private static char[] value43 = {(char)2468};
	private static char[] value44 = {(char)2472};
	private static char[] value45 = {(char)2478};
	private static char[] value46 = {(char)2478};
	private static char[] value47 = {(char)2472};
	private static char[] value48 = {(char)2480};
	private static char[] value49 = {(char)2453};
	private static char[] value50 = {(char)2472};
	private static char[] value51 = {(char)2482};
	private static char[] value52 = {(char)2460};
	private static char[] value53 = {(char)2468};
	private static char[] value54 = {(char)2503};
	private static char[] value55 = {(char)2494, (char)2503};
	private static char[] value56 = {(char)2503, (char)2494};
	private static char[] value57 = {(char)2472};
	private static char[] value58 = {(char)2509};
	private static char[] value59 = {(char)2527};
	private static char[] value60 = {(char)2507, (char)2509};
	/**
	 * The order of elements inside an array is kept as written and handed to the caller unchanged.
	 * Nothing here sorts or ranks them, so any meaning given to the first element belongs to the
	 * caller.
	 */
	private static char[] value61 = {(char)2503, (char)2495, (char)2494, (char)2507, (char)2453};
	private static char[] value62 = {(char)2495};
	private static char[] value63 = {(char)2494, (char)2503};
	private static char[] value64 = {(char)2503};
	private static char[] value65 = {(char)2527};
	private static char[] value66 = {(char)2492};
	private static char[] value67 = {(char)2494};
	private static char[] value68 = {(char)2494};
	private static char[] value69 = {(char)2495, (char)2494, (char)2503};
	private static char[] value70 = {(char)2503, (char)2494, (char)2482, (char)2495, (char)2459, (char)2476};
	private static char[] value71 = {(char)2503};
	private static char[] value72 = {(char)2509};
	private static char[] value73 = {(char)2494, (char)2495};
	private static char[] value74 = {(char)2495};
	private static char[] value75 = {(char)2503, (char)2494};
	private static char[] value76 = {(char)2503};
	private static char[] value77 = {(char)2503};
	private static char[] value78 = {(char)2509};
	private static char[] value79 = {(char)2509, (char)2495};
	private static char[] value80 = {(char)2495};
	private static char[] value81 = {(char)2492};
	private static char[] value82 = {(char)2494, (char)2503};
	private static char[] value83 = {(char)2495, (char)2503, (char)2468, (char)2476};
	private static char[] value84 = {(char)2503};
	private static char[] value85 = {(char)2509};
	private static char[] value86 = {(char)2509};
	private static char[] value87 = {(char)2460, (char)2463};
	private static char[] value88 = {(char)2439};
	private static char[] value89 = {(char)2495};
	private static char[] value90 = {(char)2503};
	private static char[] value91 = {(char)2495};
	private static char[] value92 = {(char)2509};
	private static char[] value93 = {(char)2496};
	private static char[] value94 = {(char)2494};
	private static char[] value95 = {(char)2503, (char)2507, (char)2494};
	private static char[] value96 = {(char)2503, (char)2477};
	private static char[] value97 = {(char)2503, (char)2495};
	private static char[] value98 = {(char)2492};
	private static char[] value99 = {(char)2472};
	private static char[] value100 = {(char)2494};
	private static char[] value101 = {(char)2472, (char)2494};
	private static char[] value102 = {(char)2494, (char)2472};
	private static char[] value103 = {(char)2497};
	private static char[] value104 = {(char)2494};
	private static char[] value105 = {(char)2509};
	private static char[] value106 = {(char)2480};
	private static char[] value107 = {(char)2494};
	private static char[] value108 = {(char)2494};
	private static char[] value109 = {(char)2476};
	private static char[] value110 = {(char)2503};
	private static char[] value111 = {(char)2495};
	private static char[] value112 = {(char)2494, (char)2480, (char)2476, (char)2503};
	private static char[] value113 = {(char)2494, (char)2503, (char)2439};
	private static char[] value114 = {(char)2494};
	/**
	 * This is the longest array in the table, with eight elements. Any caller that copies current
	 * into a fixed buffer needs room for at least this many characters.
	 */
	private static char[] value115 = {(char)2503, (char)2478, (char)2496, (char)2527, (char)2497, (char)2494, (char)2470, (char)2495};
	private static char[] value116 = {(char)2494, (char)2489, (char)2472, (char)2488, (char)2496, (char)2503, (char)2495};
	private static char[] value117 = {(char)2503};
	private static char[] value118 = {(char)2495, (char)2527, (char)2480, (char)2494};
	private static char[] value119 = {(char)2494, (char)2495};
	private static char[] value120 = {(char)2494};
	private static char[] value121 = {(char)2465};
	private static char[] value122 = {(char)2468};
	private static char[] value123 = {(char)2480};
	private static char[] value124 = {(char)2494};
	private static char[] value125 = {(char)2480};
	private static char[] value126 = {(char)2471, (char)2468};
	private static char[] value127 = {(char)2487};
	private static char[] value128 = {(char)2470};
	private static char[] value129 = {(char)2472};
	private static char[] value130 = {(char)2486};
	private static char[] value131 = {(char)2480};
	private static char[] value132 = {(char)2477};
	private static char[] value133 = {(char)2479};
	private static char[] value134 = {(char)2468};
	private static char[] value135 = {(char)2477, (char)2476, (char)2460, (char)2468};
	private static char[] value136 = {(char)2480};
	private static char[] value137 = {(char)2474};
	private static char[] value138 = {(char)2527};
	private static char[] value139 = {(char)2479, (char)2468};
	private static char[] value140 = {(char)2453};
	private static char[] value141 = {(char)2455};
	private static char[] value142 = {(char)2503};
	private static char[] value143 = {(char)2495};
	private static char[] value144 = {(char)2503};
	private static char[] value145 = {(char)2492};
	private static char[] value146 = {(char)2492};
	private static char[] value147 = {(char)2492};
	private static char[] value148 = {(char)2494};
	private static char[] value149 = {(char)2509};
	private static char[] value150 = {(char)2503, (char)2507, (char)2509};
	private static char[] value151 = {(char)2494};
	private static char[] value152 = {(char)2496};
	private static char[] value153 = {(char)2492};
	private static char[] value154 = {(char)2509};
	private static char[] value155 = {(char)2503};
	private static char[] value156 = {(char)2496, (char)2494};
	private static char[] value157 = {(char)2494};
	private static char[] value158 = {(char)2495};
	private static char[] value159 = {(char)2509, (char)2472};
	private static char[] value160 = {(char)2503, (char)2476};
	private static char[] value161 = {(char)2494};
	private static char[] value162 = {(char)2503, (char)2494};
	private static char[] value163 = {(char)2494};
	private static char[] value164 = {(char)2482};
	private static char[] value165 = {(char)2480};
	private static char[] value166 = {(char)2492};
	private static char[] value167 = {(char)2509, (char)2494};
	private static char[] value168 = {(char)2495};
	private static char[] value169 = {(char)2509};
	private static char[] value170 = {(char)2497};
	private static char[] value171 = {(char)2509};
	private static char[] value172 = {(char)2503};
	private static char[] value173 = {(char)2503};
	private static char[] value174 = {(char)2509};
	private static char[] value175 = {(char)2503};
	private static char[] value176 = {(char)2492};
	private static char[] value177 = {(char)2465};
	private static char[] value178 = {(char)2503};
	private static char[] value179 = {(char)2509};
	private static char[] value180 = {(char)2497};
	private static char[] value181 = {(char)2503, (char)2468, (char)2495, (char)2482};
	private static char[] value182 = {(char)2503};
	private static char[] value183 = {(char)2509};
	private static char[] value184 = {(char)2509};
	private static char[] value185 = {(char)2497};
	private static char[] value186 = {(char)2509, (char)2472};
	private static char[] value187 = {(char)2497};
	private static char[] value188 = {(char)2507, (char)2495, (char)2503};
	private static char[] value189 = {(char)2509};
	private static char[] value190 = {(char)2495};
	private static char[] value191 = {(char)2509};
	private static char[] value192 = {(char)2468};
	private static char[] value193 = {(char)2494};
	private static char[] value194 = {(char)2509};
	private static char[] value195 = {(char)2494};
	private static char[] value196 = {(char)2492};
	private static char[] value197 = {(char)2494};
	private static char[] value198 = {(char)2467};
	private static char[] value199 = {(char)2497, (char)2476};
	private static char[] value200 = {(char)2468, (char)2503};
	private static char[] value201 = {(char)2494, (char)2499};
	private static char[] value202 = {(char)2495, (char)2494, (char)2509, (char)2503, (char)2472};
	private static char[] value203 = {(char)2494, (char)2496, (char)2495, (char)2497};
	private static char[] value204 = {(char)2480};
	private static char[] value205 = {(char)2480};
	private static char[] value206 = {(char)2463};
	private static char[] value207 = {(char)2480};
	private static char[] value208 = {(char)2480};
	private static char[] value209 = {(char)2463};
	private static char[] value210 = {(char)2476};
	private static char[] value211 = {(char)2494};
	private static char[] value212 = {(char)2480};
	private static char[] value213 = {(char)2509};
	private static char[] value214 = {(char)2509};
	private static char[] value215 = {(char)2509};
	private static char[] value216 = {(char)2494};
	private static char[] value217 = {(char)2494};
	private static char[] value218 = {(char)2494, (char)2503};
	private static char[] value219 = {(char)2503, (char)2468, (char)2495};
	private static char[] value220 = {(char)2509};
	/**
	 * Each row is a two-element Object array: the String key at index 0 and its char[] at index 1.
	 * The rows reference value1 through value220 in order, one row per array, so there are 220
	 * rows. Some keys are written as Unicode escapes and others as literal characters. Both forms
	 * compile to ordinary Strings, and equals compares them by code units. Because the type is
	 * Object, the compiler does not check that index 1 really holds a char[]. A row with any other
	 * type there would fail with ClassCastException only when its key is looked up.
	 */
	private static Object[][] table = {
		{"\u0996\u09c7\u09df",value1},
		{"খেত",value2},
		{"লেন",value3},
		{"লেব",value4},
		{"লেক",value5},
		{"লেখ",value6},
		{"খেল",value7},
		{"লেগ",value8},
		{"লেছ",value9},
		{"খেছ",value10},
		{"\u09b2\u09c7\u09be",value11},
		{"লেজ",value12},
		{"লেট",value13},
		{"\u09b2\u09cb\u09df",value14},
		{"খোঁ",value15},
		{"লোব",value16},
		{"লোম",value17},
		{"লোক",value18},
		{"খোল",value19},
		{"লোহ",value20},
		{"লোচ",value21},
		{"লৌক",value22},
		{"\u09b2\u09cd\u09aa",value23},
		{"\u09b2\u09cd\u09af",value24},
		{"\u0996\u09cd\u09af",value25},
		{"\u09b2\u09cd\u09b2",value26},
		{"\u09b2\u09cd\u099f",value27},
		{"\u09b2\u09df\u09c7",value28},
		{"লংক",value29},
		{"\u0996\u09a3\u09cd",value30},
		{"লতে",value31},
		{"\u09b2\u0987\u09df",value32},
		{"লনে",value33},
		{"\u09b2\u09a8\u09cd",value34},
		{"খবে",value35},
		{"\u09b2\u09ac\u09cd",value36},
		{"খবর",value37},
		{"লবা",value38},
		{"লবি",value39},
		{"\u09b2\u09ae\u09cd",value40},
		{"লমা",value41},
		{"\u09b2\u0995\u09cd",value42},
		{"লকা",value43},
		{"ললে",value44},
		{"ললা",value45},
		{"খলা",value46},
		{"\u09b2\u0997\u09cd",value47},
		{"লগা",value48},
		{"\u09b2\u0999\u09cd",value49},
		{"লছে",value50},
		{"লছি",value51},
		{"\u09b2\u099c\u09cd",value52},
		{"\u09b2\u09be\u09df",value53},
		{"লাত",value54},
		{"খাত",value55},
		{"লাদ",value56},
		{"লাই",value57},
		{"খাদ",value58},
		{"খাই",value59},
		{"লান",value60},
		{"খান",value61},
		{"লাব",value62},
		{"খাব",value63},
		{"লাম",value64},
		{"খাও",value65},
		{"\u09b2\u09be\u09af",value66},
		{"লাক",value67},
		{"খার",value68},
		{"খাল",value69},
		{"লাগ",value70},
		{"লাস",value71},
		{"খাচ",value72},
		{"খাট",value73},
		{"লাঠ",value74},
		{"\u09b2\u09bf\u09df",value75},
		{"\u0996\u09bf\u09df",value76},
		{"লিত",value77},
		{"লিন",value78},
		{"লিপ",value79},
		{"\u0996\u09bf\u09ac",value80},
		{"\u09b2\u09bf\u09af",value81},
		{"লিক",value82},
		{"লিখ",value83},
		{"লিশ",value84},
		{"লিষ",value85},
		{"লিঙ",value86},
		{"\u0996\u09c1\u0981",value87},
		{"খুব",value88},
		{"লুক",value89},
		{"খুল",value90},
		{"খুশ",value91},
		{"শৃঙ",value92},
		{"গৃহ",value93},
		{"শেখ",value94},
		{"গেল",value95},
		{"শেষ",value96},
		{"গেছ",value97},
		{"গোড",value98},
		{"শোধ",value99},
		{"শোন",value100},
		{"গোপ",value101},
		{"শোভ",value102},
		{"গোর",value103},
		{"গোল",value104},
		{"গোষ",value105},
		{"গোচ",value106},
		{"গোছ",value107},
		{"গোট",value108},
		{"গৌর",value109},
		{"শ্ন",value110},
		{"গ্ন",value111},
		{"শ্ব",value112},
		{"শ্য",value113},
		{"গ্য",value114},
		{"শ্র",value115},
		{"গ্র",value116},
		{"শ্ল",value117},
		{"শ্চ",value118},
		{"\u0997\u09a1\u09bc",value119},
		{"শংস",value120},
		{"গণ্",value121},
		{"গণি",value122},
		{"শত্",value123},
		{"গতক",value124},
		{"শনে",value125},
		{"গন্",value126},
		{"গবে",value127},
		{"শব্",value128},
		{"গবা",value129},
		{"গবি",value130},
		{"গভী",value131},
		{"গম্",value132},
		{"\u09b6\u09af\u09cd",value133},
		{"শক্",value134},
		{"গর্",value135},
		{"শরী",value136},
		{"গল্",value137},
		{"গলা",value138},
		{"শস্",value139},
		{"শঙ্",value140},
		{"গঙ্",value141},
		{"শহর",value142},
		{"\u0997\u09be\u09dc",value143},
		{"\u0997\u09be\u09df",value144},
		{"\u09b6\u09be\u09a1",value145},
		{"\u0997\u09be\u09a1",value146},
		{"\u0997\u09be\u09a2",value147},
		{"গাদ",value148},
		{"শান",value149},
		{"গান",value150},
		{"শাপ",value151},
		{"গাম",value152},
		{"\u0997\u09be\u09af",value153},
		{"শার",value154},
		{"গার",value155},
		{"শাল",value156},
		{"শাখ",value157},
		{"গাল",value158},
		{"শাস",value159},
		{"গাছ",value160},
		{"\u09b6\u09bf\u09df",value161},
		{"\u0997\u09bf\u09df",value162},
		{"গিত",value163},
		{"শিব",value164},
		{"গিব",value165},
		{"\u0997\u09bf\u09af",value166},
		{"শিক",value167},
		{"গির",value168},
		{"শিল",value169},
		{"শিশ",value170},
		{"শিষ",value171},
		{"শীত",value172},
		{"গীত",value173},
		{"শীর",value174},
		{"\u09b6\u09c1\u09df",value175},
		{"গুড",value176},
		{"গুঁ",value177},
		{"গুণ",value178},
		{"শুদ",value179},
		{"শুধ",value180},
		{"শুন",value181},
		{"গুন",value182},
		{"গুপ",value183},
		{"শুভ",value184},
		{"শুর",value185},
		{"শুক",value186},
		{"গুর",value187},
		{"গুল",value188},
		{"গুচ",value189},
		{"গুট",value190},
		{"শূন",value191},
		{"গঠি",value192},
		{"ঘৃণ",value193},
		{"ষেত",value194},
		{"\u0998\u09cb\u09dc",value195},
		{"\u0998\u09cb\u09a1",value196},
		{"ঘোর",value197},
		{"ঘোষ",value198},
		{"ষ্ণ",value199},
		{"ষ্য",value200},
		{"ষ্ক",value201},
		{"ষ্ট",value202},
		{"ষ্ঠ",value203},
		{"\u09b7\u09df\u09c7",value204},
		{"ষণে",value205},
		{"ঘণ্",value206},
		{"ষত্",value207},
		{"ষদে",value208},
		{"ঘন্",value209},
		{"ষভা",value210},
		{"ষমত",value211},
		{"ঘরে",value212},
		{"ষিদ",value213},
		{"ষিপ",value214},
		{"ষুদ",value215},
		{"ষুধ",value216},
		{"ঘটন",value217},
		{"ঘুম",value218},
		{"ঘুর",value219},
		{"ঘূর",value220}
	};
	/**
	 * This is a linear scan over every row, so each call costs 220 string comparisons whether it
	 * hits or misses. A null key throws NullPointerException on the first comparison, because key
	 * is the receiver of equals. Example: selectEntry("লেখ") matches the row whose value is
	 * value6. It sets current to that two-element array and returns true. A key absent from the
	 * table returns false and leaves current as it was.
	 */
	public static boolean selectEntry(String key) {
		// The flag starts false and is set to true only inside the match branch. The return value
		// therefore tells whether any row matched during this call, not whether current is
		// non-null.
		boolean found = false;
		// The loop has no break, so it runs to the end even after a hit. If the same key appeared
		// in more than one row, each match would overwrite current, and the last matching row in
		// table order would be the one left in current.
		for (int i=0; i<table.length; i++) {
			// The key is the receiver, so String.equals(Object) is used against the Object held in
			// the row. Comparison is exact and case-sensitive over code units, with no trimming or
			// normalisation. Two strings that look alike but are built from different code units
			// will not match.
			if (key.equals(table[i][0])) {
				// The array itself is stored, not a copy. Any caller that writes into current
				// changes the table's own entry, and every later lookup of that key would see the
				// change.
				current =(char[]) table[i][1];
				// Setting the flag here, beside the assignment, keeps a true result tied to
				// current having been written during this same call.
				found = true;
			}				
		}
		// On false, current still holds the result of the last successful call, or null if there
		// has never been one. Reading it without checking this flag can return characters for a
		// different key.
		return found;
	}
}
