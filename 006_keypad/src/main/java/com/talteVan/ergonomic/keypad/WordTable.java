package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps four-character Bengali keys to the characters
 * stored for them.
 */

public final class WordTable {

    /* The static array of characters set by a successful lookup */
    static char[] result = null;

    /**
     * Each valueN array is the character set stored for exactly one key in entries below. Arrays
     * that hold the same characters are still separate objects, so changing the contents of one
     * leaves the other keys unaffected. The arrays hold from one to six characters, and none is
     * empty.
     */
    static private char[] value1 = {'ই', 'ও'};
    static private char[] value2 = {'ট'};
    static private char[] value3 = {'ন'};
    static private char[] value4 = {'ত'};
    static private char[] value5 = {'া'};
    static private char[] value6 = {'ল'};
    /**
     * When an array holds several characters, they keep the order written here. lookup hands over
     * this same array object as result, so callers see them in this order.
     */
    static private char[] value7 = {'া', 'ী', 'ন'};
    static private char[] value8 = {'ট'};
    static private char[] value9 = {'ত'};
    static private char[] value10 = {'ি'};
    static private char[] value11 = {'র'};
    static private char[] value12 = {'ো'};
    static private char[] value13 = {'দ'};
    static private char[] value14 = {'ত'};
    static private char[] value15 = {'র', 'ক', 'দ'};
    static private char[] value16 = {'ত'};
    static private char[] value17 = {'ন'};
    static private char[] value18 = {'ধ'};
    static private char[] value19 = {'ত'};
    static private char[] value20 = {'ও'};
    static private char[] value21 = {'্'};
    static private char[] value22 = {'্'};
    static private char[] value23 = {'্'};
    static private char[] value24 = {'ি'};
    static private char[] value25 = {'ু'};
    static private char[] value26 = {'জ'};
    static private char[] value27 = {'ে'};
    static private char[] value28 = {'ে'};
    static private char[] value29 = {'ে'};
    static private char[] value30 = {'ি'};
    static private char[] value31 = {'ট', 'জ'};
    static private char[] value32 = {'ম', 'া'};
    static private char[] value33 = {'ভ'};
    static private char[] value34 = {'ষ'};
    static private char[] value35 = {'ম'};
    static private char[] value36 = {'ে'};
    static private char[] value37 = {'ে'};
    static private char[] value38 = {'়'};
    static private char[] value39 = {'ন'};
    static private char[] value40 = {'া'};
    static private char[] value41 = {'া'};
    static private char[] value42 = {'\u09df'};
    static private char[] value43 = {'হ'};
    static private char[] value44 = {'র'};
    static private char[] value45 = {'ট'};
    static private char[] value46 = {'ী'};
    static private char[] value47 = {'ে'};
    static private char[] value48 = {'ে'};
    static private char[] value49 = {'ে'};
    static private char[] value50 = {'া'};
    static private char[] value51 = {'ত'};
    static private char[] value52 = {'ই'};
    static private char[] value53 = {'া'};
    static private char[] value54 = {'ে'};
    static private char[] value55 = {'া'};
    static private char[] value56 = {'া'};
    static private char[] value57 = {'দ'};
    static private char[] value58 = {'র'};
    static private char[] value59 = {'ন'};
    static private char[] value60 = {'র'};
    static private char[] value61 = {'থ'};
    static private char[] value62 = {'র'};
    static private char[] value63 = {'ে', 'ো'};
    static private char[] value64 = {'ে'};
    static private char[] value65 = {'ে'};
    static private char[] value66 = {'র'};
    static private char[] value67 = {'ল'};
    static private char[] value68 = {'ক'};
    static private char[] value69 = {'র', 'ত'};
    static private char[] value70 = {'য'};
    static private char[] value71 = {'ট'};
    static private char[] value72 = {'ল', 'র'};
    static private char[] value73 = {'ন'};
    static private char[] value74 = {'া'};
    static private char[] value75 = {'র'};
    static private char[] value76 = {'া'};
    static private char[] value77 = {'়'};
    static private char[] value78 = {'ে'};
    static private char[] value79 = {'ছ', 'ন', 'ই'};
    static private char[] value80 = {'ে'};
    static private char[] value81 = {'ে'};
    static private char[] value82 = {'া', 'ে'};
    static private char[] value83 = {'ি', 'ে'};
    /**
     * This array has four characters, and value187 has six. No length is fixed across entries, so
     * callers must read result.length and not assume a single character.
     */
    static private char[] value84 = {'ন', 'র', 'ত', '\u09df'};
    static private char[] value85 = {'\u09df'};
    static private char[] value86 = {'ন'};
    static private char[] value87 = {'র'};
    static private char[] value88 = {'য'};
    static private char[] value89 = {'\u09df'};
    static private char[] value90 = {'ট'};
    static private char[] value91 = {'র'};
    static private char[] value92 = {'া'};
    static private char[] value93 = {'ক'};
    static private char[] value94 = {'ঘ'};
    static private char[] value95 = {'ন'};
    static private char[] value96 = {'ে'};
    static private char[] value97 = {'ত'};
    static private char[] value98 = {'শ'};
    static private char[] value99 = {'ন'};
    static private char[] value100 = {'প'};
    static private char[] value101 = {'র'};
    static private char[] value102 = {'ি'};
    static private char[] value103 = {'ে'};
    static private char[] value104 = {'র', 'ন'};
    static private char[] value105 = {'র'};
    static private char[] value106 = {'ষ', 'গ'};
    static private char[] value107 = {'্'};
    static private char[] value108 = {'র'};
    static private char[] value109 = {'ত', 'ধ', 'গ'};
    static private char[] value110 = {'প'};
    static private char[] value111 = {'ব'};
    static private char[] value112 = {'দ'};
    static private char[] value113 = {'ত'};
    static private char[] value114 = {'গ'};
    static private char[] value115 = {'া'};
    static private char[] value116 = {'ন'};
    static private char[] value117 = {'ল', 'খ'};
    static private char[] value118 = {'ত'};
    static private char[] value119 = {'র'};
    static private char[] value120 = {'হ'};
    static private char[] value121 = {'া'};
    static private char[] value122 = {'্'};
    static private char[] value123 = {'ো'};
    static private char[] value124 = {'র'};
    static private char[] value125 = {'\u09df', 'ক'};
    static private char[] value126 = {'ত', 'প'};
    static private char[] value127 = {'ো'};
    static private char[] value128 = {'ে'};
    static private char[] value129 = {'র'};
    static private char[] value130 = {'জ'};
    static private char[] value131 = {'া'};
    static private char[] value132 = {'ত'};
    static private char[] value133 = {'া'};
    static private char[] value134 = {'ি'};
    static private char[] value135 = {'ি'};
    static private char[] value136 = {'্', 'ু'};
    static private char[] value137 = {'া'};
    static private char[] value138 = {'ক'};
    static private char[] value139 = {'ে'};
    static private char[] value140 = {'ে'};
    static private char[] value141 = {'া'};
    static private char[] value142 = {'্'};
    static private char[] value143 = {'ন', 'ক', 'ী'};
    static private char[] value144 = {'ি', 'ত'};
    static private char[] value145 = {'র'};
    static private char[] value146 = {'র'};
    static private char[] value147 = {'\u09df', 'র'};
    static private char[] value148 = {'্'};
    static private char[] value149 = {'ে'};
    static private char[] value150 = {'া'};
    static private char[] value151 = {'ম'};
    static private char[] value152 = {'া', 'ে', 'ু'};
    static private char[] value153 = {'র'};
    static private char[] value154 = {'ি'};
    static private char[] value155 = {'ত'};
    static private char[] value156 = {'ি', 'া'};
    static private char[] value157 = {'়'};
    static private char[] value158 = {'ে'};
    static private char[] value159 = {'ি'};
    static private char[] value160 = {'র'};
    static private char[] value161 = {'ত'};
    static private char[] value162 = {'া'};
    static private char[] value163 = {'র'};
    static private char[] value164 = {'থ'};
    static private char[] value165 = {'ণ'};
    static private char[] value166 = {'ণ'};
    static private char[] value167 = {'ছ', 'ই'};
    static private char[] value168 = {'ম'};
    static private char[] value169 = {'র'};
    static private char[] value170 = {'য'};
    static private char[] value171 = {'ে'};
    static private char[] value172 = {'র'};
    static private char[] value173 = {'ন'};
    static private char[] value174 = {'ল'};
    static private char[] value175 = {'ম'};
    static private char[] value176 = {'ট'};
    static private char[] value177 = {'ছ'};
    static private char[] value178 = {'ি'};
    static private char[] value179 = {'ত'};
    static private char[] value180 = {'ঘ', 'ণ'};
    static private char[] value181 = {'ে', 'ি'};
    static private char[] value182 = {'ন'};
    static private char[] value183 = {'া'};
    static private char[] value184 = {'\u09df'};
    static private char[] value185 = {'র'};
    static private char[] value186 = {'র'};
    static private char[] value187 = {'গ', 'ব', 'দ', 'ভ', 'ন', 'ঘ'};
    static private char[] value188 = {'চ'};
    static private char[] value189 = {'ট'};
    static private char[] value190 = {'ে'};
    static private char[] value191 = {'র'};
    static private char[] value192 = {'্'};
    static private char[] value193 = {'ক'};
    static private char[] value194 = {'া'};
    static private char[] value195 = {'স'};
    static private char[] value196 = {'ি', '্'};
    static private char[] value197 = {'ই'};
    static private char[] value198 = {'ন'};
    static private char[] value199 = {'র'};
    static private char[] value200 = {'ে'};
    static private char[] value201 = {'্'};
    static private char[] value202 = {'\u09df', 'ন'};
    static private char[] value203 = {'ব'};
    static private char[] value204 = {'্'};
    static private char[] value205 = {'ে'};
    static private char[] value206 = {'ে', 'া', 'ী'};
    static private char[] value207 = {'র'};
    static private char[] value208 = {'র'};
    static private char[] value209 = {'ে'};
    static private char[] value210 = {'র'};
    static private char[] value211 = {'র'};
    static private char[] value212 = {'ত'};
    static private char[] value213 = {'ন'};
    static private char[] value214 = {'ক'};
    static private char[] value215 = {'া', 'ত', 'ে'};
    static private char[] value216 = {'ত'};
    static private char[] value217 = {'স'};
    static private char[] value218 = {'শ'};
    static private char[] value219 = {'য'};
    static private char[] value220 = {'র', 'ং'};
    static private char[] value221 = {'ঠ'};
    static private char[] value222 = {'া'};
    static private char[] value223 = {'ব'};
    static private char[] value224 = {'র'};
    static private char[] value225 = {'ক'};

    static private Object[][] entries = {
		 {"থেকে", WordTable.value1},
		 {"থেষ্", WordTable.value2},
		 {"\u0986\u09df\u09cb\u099c", WordTable.value3},
		 {"\u0986\u09df\u09a4\u09cd", WordTable.value4},
		 {"আড্ড", WordTable.value5},
		 {"\u0986\u09a1\u09bc\u09be", WordTable.value6},
		 {"আত্ম", WordTable.value7},
		 {"আইআই", WordTable.value8},
		 {"আদাল", WordTable.value9},
		 {"আধুন", WordTable.value10},
		 {"আন্ত", WordTable.value11},
		 {"আন্দ", WordTable.value12},
		 {"আনন্", WordTable.value13},
		 {"আপত্", WordTable.value14},
		 {"আপনা", WordTable.value15},
		 {"আপাত", WordTable.value16},
		 {"আবেদ", WordTable.value17},
		 {"আবদ্", WordTable.value18},
		 {"আবর্", WordTable.value19},
		 {"আবার", WordTable.value20},
		 {"আবির", WordTable.value21},
		 {"আবিষ", WordTable.value22},
		 {"আমেন", WordTable.value23},
		 {"আমের", WordTable.value24},
		 {"আম্ম", WordTable.value25},
		 {"\u0986\u0993\u09df\u09be", WordTable.value26},
		 {"আমাদ", WordTable.value27},
		 {"আমার", WordTable.value28},
		 {"আমাক", WordTable.value29},
		 {"আকৃত", WordTable.value30},
		 {"আরেক", WordTable.value31},
		 {"আক্র", WordTable.value32},
		 {"আরম্", WordTable.value33},
		 {"আকর্", WordTable.value34},
		 {"আকস্", WordTable.value35},
		 {"আকার", WordTable.value36},
		 {"আকাশ", WordTable.value37},
		 {"আলোড", WordTable.value38},
		 {"আলোচ", WordTable.value39},
		 {"আল্ল", WordTable.value40},
		 {"আলাদ", WordTable.value41},
		 {"আশ্র", WordTable.value42},
		 {"আগ্র", WordTable.value43},
		 {"আশ্চ", WordTable.value44},
		 {"আগস্", WordTable.value45},
		 {"আগাম", WordTable.value46},
		 {"আগুন", WordTable.value47},
		 {"আঘাত", WordTable.value48},
		 {"আস্ত", WordTable.value49},
		 {"আস্ফ", WordTable.value50},
		 {"আসক্", WordTable.value51},
		 {"আসলে", WordTable.value52},
		 {"\u0986\u09b8\u09bf\u09df", WordTable.value53},
		 {"আঙুল", WordTable.value54},
		 {"আহ্ব", WordTable.value55},
		 {"আচ্ছ", WordTable.value56},
		 {"আহমে", WordTable.value57},
		 {"থাবা", WordTable.value58},
		 {"থাকে", WordTable.value59},
		 {"আজকে", WordTable.value60},
		 {"থার্", WordTable.value61},
		 {"থাক্", WordTable.value62},
		 {"থাকত", WordTable.value63},
		 {"থাকব", WordTable.value64},
		 {"থাকল", WordTable.value65},
		 {"থাকা", WordTable.value66},
		 {"আজকা", WordTable.value67},
		 {"থাকু", WordTable.value68},
		 {"থিবী", WordTable.value69},
		 {"দৃশ্", WordTable.value70},
		 {"দৃষ্", WordTable.value71},
		 {"\u09a6\u09c7\u09df\u09be", WordTable.value72},
		 {"দেবে", WordTable.value73},
		 {"দেবত", WordTable.value74},
		 {"দেবা", WordTable.value75},
		 {"\u09a6\u09c7\u0993\u09df", WordTable.value76},
		 {"দেওয", WordTable.value77},
		 {"দেরক", WordTable.value78},
		 {"দেখে", WordTable.value79},
		 {"দেখত", WordTable.value80},
		 {"দেখব", WordTable.value81},
		 {"দেখল", WordTable.value82},
		 {"দেখছ", WordTable.value83},
		 {"দেখা", WordTable.value84},
		 {"দেখি", WordTable.value85},
		 {"দেখু", WordTable.value86},
		 {"দেশে", WordTable.value87},
		 {"দেশ্", WordTable.value88},
		 {"দেশী", WordTable.value89},
		 {"দেষ্", WordTable.value90},
		 {"দেহে", WordTable.value91},
		 {"\u09a6\u09c7\u09be\u0995", WordTable.value92},
		 {"দৈনি", WordTable.value93},
		 {"দৈর্", WordTable.value94},
		 {"দোকা", WordTable.value95},
		 {"দোলন", WordTable.value96},
		 {"দোস্", WordTable.value97},
		 {"দ্দে", WordTable.value98},
		 {"দ্দি", WordTable.value99},
		 {"দ্দী", WordTable.value100},
		 {"দ্ধে", WordTable.value101},
		 {"দ্ধত", WordTable.value102},
		 {"দ্ধদ", WordTable.value103},
		 {"দ্ধা", WordTable.value104},
		 {"দ্ধি", WordTable.value105},
		 {"দ্বে", WordTable.value106},
		 {"দ্বন", WordTable.value107},
		 {"দ্বা", WordTable.value108},
		 {"দ্বি", WordTable.value109},
		 {"দ্বী", WordTable.value110},
		 {"দ্ভা", WordTable.value111},
		 {"দ্ভি", WordTable.value112},
		 {"দ্ভু", WordTable.value113},
		 {"দ্যো", WordTable.value114},
		 {"দ্যম", WordTable.value115},
		 {"দ্যয", WordTable.value116},
		 {"দ্যা", WordTable.value117},
		 {"দ্যু", WordTable.value118},
		 {"দ্রে", WordTable.value119},
		 {"দ্রো", WordTable.value120},
		 {"দ্রন", WordTable.value121},
		 {"দ্রব", WordTable.value122},
		 {"দ্রল", WordTable.value123},
		 {"দ্রা", WordTable.value124},
		 {"দ্রি", WordTable.value125},
		 {"দ্রু", WordTable.value126},
		 {"\u0987\u09df\u09cb\u09b0", WordTable.value127},
		 {"\u0987\u09df\u09be\u099b", WordTable.value128},
		 {"ইঁদু", WordTable.value129},
		 {"ইংরে", WordTable.value130},
		 {"ইত্য", WordTable.value131},
		 {"ইতস্", WordTable.value132},
		 {"ইতিহ", WordTable.value133},
		 {"ইআইট", WordTable.value134},
		 {"ইন্ড", WordTable.value135},
		 {"ইন্দ", WordTable.value136},
		 {"ইন্ট", WordTable.value137},
		 {"ইউনি", WordTable.value138},
		 {"দবিশ", WordTable.value139},
		 {"ইভাব", WordTable.value140},
		 {"ইমেল", WordTable.value141},
		 {"দযুক", WordTable.value142},
		 {"দর্শ", WordTable.value143},
		 {"দক্ষ", WordTable.value144},
		 {"দরবা", WordTable.value145},
		 {"দরকা", WordTable.value146},
		 {"দরজা", WordTable.value147},
		 {"দরিদ", WordTable.value148},
		 {"ইখান", WordTable.value149},
		 {"\u0987\u09b2\u09bf\u09df", WordTable.value150},
		 {"ইসলা", WordTable.value151},
		 {"ইচ্ছ", WordTable.value152},
		 {"\u09a6\u09be\u09df\u09c7", WordTable.value153},
		 {"\u09a6\u09be\u09df\u09ac", WordTable.value154},
		 {"\u09a6\u09be\u09df\u09bf", WordTable.value155},
		 {"\u09a6\u09be\u0981\u09dc", WordTable.value156},
		 {"দাঁড", WordTable.value157},
		 {"দাঁত", WordTable.value158},
		 {"\u09a6\u09be\u09a1\u09bc", WordTable.value159},
		 {"দানে", WordTable.value160},
		 {"দান্", WordTable.value161},
		 {"\u09a6\u09be\u0993\u09df", WordTable.value162},
		 {"দারে", WordTable.value163},
		 {"দার্", WordTable.value164},
		 {"দারু", WordTable.value165},
		 {"দাহর", WordTable.value166},
		 {"\u09a6\u09bf\u09df\u09c7", WordTable.value167},
		 {"দিতা", WordTable.value168},
		 {"দিনে", WordTable.value169},
		 {"দিব্", WordTable.value170},
		 {"\u09a6\u09bf\u09af\u09bc", WordTable.value171},
		 {"দিকে", WordTable.value172},
		 {"দিলে", WordTable.value173},
		 {"দিল্", WordTable.value174},
		 {"দিলা", WordTable.value175},
		 {"দিষ্", WordTable.value176},
		 {"দিচ্", WordTable.value177},
		 {"ইঞ্জ", WordTable.value178},
		 {"দীপ্", WordTable.value179},
		 {"দীর্", WordTable.value180},
		 {"দুঃখ", WordTable.value181},
		 {"দুদি", WordTable.value182},
		 {"দুইট", WordTable.value183},
		 {"দুনি", WordTable.value184},
		 {"দুপু", WordTable.value185},
		 {"দুরে", WordTable.value186},
		 {"দুর্", WordTable.value187},
		 {"দুশ্", WordTable.value188},
		 {"দুষ্", WordTable.value189},
		 {"দুজন", WordTable.value190},
		 {"দূরে", WordTable.value191},
		 {"দূরত", WordTable.value192},
		 {"দূরী", WordTable.value193},
		 {"\u09a7\u09cb\u0981\u09df", WordTable.value194},
		 {"ধ্বং", WordTable.value195},
		 {"ধ্বন", WordTable.value196},
		 {"ধ্যে", WordTable.value197},
		 {"\u09a7\u09cd\u09af\u09df", WordTable.value198},
		 {"ধ্যব", WordTable.value199},
		 {"ধ্যম", WordTable.value200},
		 {"ধ্যক", WordTable.value201},
		 {"ধ্যা", WordTable.value202},
		 {"ধন্য", WordTable.value203},
		 {"ধযুক", WordTable.value204},
		 {"ধরেছ", WordTable.value205},
		 {"ধর্ম", WordTable.value206},
		 {"ধরণে", WordTable.value207},
		 {"ধরনে", WordTable.value208},
		 {"ধকার", WordTable.value209},
		 {"ঈশ্ব", WordTable.value210},
		 {"ধানে", WordTable.value211},
		 {"ধান্", WordTable.value212},
		 {"ধানম", WordTable.value213},
		 {"ধাক্", WordTable.value214},
		 {"ধারণ", WordTable.value215},
		 {"ধারি", WordTable.value216},
		 {"ধিবা", WordTable.value217},
		 {"ধিবি", WordTable.value218},
		 {"ধিক্", WordTable.value219},
		 {"ধিকা", WordTable.value220},
		 {"ধিষ্", WordTable.value221},
		 {"ধীনত", WordTable.value222},
		 {"ধুত্", WordTable.value223},
		 {"ধুদে", WordTable.value224},
		 {"ধুনি", WordTable.value225}};

    /**
     * Check whether the input string is in the word table
     * @return boolean true if the word is in the table, false otherwise
     * On a match the mapped characters are stored in the static
     * variable result.
     */
	
    public static boolean lookup(String key) {
	// found starts false and only turns true on a match. A key absent from the table therefore
	// returns false whatever happened on earlier calls.
	boolean found = false;
	// This is a linear scan over every row, and it does not stop at the first hit. The cost grows
	// with the table size on every call, hit or miss.
	for (int i=0; i<entries.length; i++) {
	    // key is the receiver here, so a null key throws NullPointerException before any row is
	    // compared. An empty or wrong-length key never equals a four-character entry and simply
	    // yields false. Calling equals on the String key with an Object argument compares
	    // contents, not references.
	    if (key.equals(entries[i][0])) {
		// result is set to the table's own array, not a copy. A caller that writes into result
		// changes the stored entry for every later lookup. If two rows had equal keys, the later
		// row would overwrite result, because the loop keeps going after a match. On a miss this
		// line never runs, so result keeps the array from the last successful lookup, or stays
		// null if none has succeeded yet. Callers must check the return value before reading
		// result. result is a shared static field written without synchronization. Concurrent
		// lookups from several threads can therefore see each other's values, and callers should
		// read it right after their own call on the same thread.
		result = (char[]) entries[i][1];
		// Setting the flag here and returning after the loop means the method reports whether any
		// row matched. Which array ends up in result is decided by the last matching row.
		found = true;
	    }
	}
	// true means result was just set by this call. false means result was left untouched and may
	// hold a stale array from an earlier key.
	return found;
    }
}
