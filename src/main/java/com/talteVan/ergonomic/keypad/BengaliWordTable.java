/*
 * Looks up a Bengali text key in a fixed in-memory table and, on a hit, publishes the characters
 * stored for that key through the static field selectedChars. Each private valueN array holds the
 * characters for one key, and the entries array ties each key string to one of those arrays.
 * selectByKey scans entries in order, compares the whole key, and reports a hit with its boolean
 * result. The result and selectedChars have to be read together: callers call selectByKey first,
 * check that it returned true, and only then read selectedChars. The field is shared by every
 * caller and is never cleared.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps four-character Bengali keys to the characters
 * stored for them.
 */

public final class BengaliWordTable {

    /* The static array of characters set by a successful lookup */
    static char[] selectedChars = null;

    /**
     * value1 starts the block of private result arrays, which run in sequence up to value225. Each
     * array is reachable only through the entries row that references it, and a caller can see it
     * only via selectedChars after a matching lookup. The arrays hold from one to six chars, so a
     * result can be more than a single character. Here selectByKey("থেকে") returns true and leaves
     * selectedChars holding these two chars.
     */
    static private char[] value1 = {'ই', 'ও'};
    static private char[] value2 = {'ট'};
    static private char[] value3 = {'ন'};
    static private char[] value4 = {'ত'};
    static private char[] value5 = {'া'};
    static private char[] value6 = {'ল'};
    /**
     * value7 holds three chars, so a match on "আত্ম" gives selectedChars a length of three. Code
     * that uses the result must loop over selectedChars.length rather than read only index zero,
     * or it drops the later characters.
     */
    static private char[] value7 = {'া', 'ী', 'ন'};
    static private char[] value8 = {'ট'};
    static private char[] value9 = {'ত'};
    static private char[] value10 = {'ি'};
    static private char[] value11 = {'র'};
    static private char[] value12 = {'ো'};
    static private char[] value13 = {'দ'};
    static private char[] value14 = {'ত'};
    /**
     * value15 also holds three chars and is returned for the key "আপনা". Their order here is the
     * order a caller sees when it walks selectedChars.
     */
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
    /**
     * value42 is written as a Unicode escape instead of a literal character. Java turns the escape
     * into one char before the declaration is parsed, so the array still has length one and
     * behaves like the literal arrays around it.
     */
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
     * value84 mixes literal characters with an escape in one initializer and holds four chars. It
     * is what a successful lookup of "দেখা" exposes.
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
    /**
     * value125 is another mixed array. The escape counts as one element, so the array has two
     * chars, not seven.
     */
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
    /**
     * value152 holds three chars and is returned for "ইচ্ছ". Several arrays in this block have the
     * same contents, but each declaration creates a separate array object, so changing one through
     * selectedChars leaves the others unchanged.
     */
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
    /**
     * value187 holds six chars, the most of any array in the table. A lookup of "দুর্" returns it,
     * so any buffer a caller sizes for the result has to allow at least six chars.
     */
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
    /**
     * value225 is the last result array. The entries rows link to these arrays by direct field
     * reference, not by the number in the name, so a new mapping needs both a new array and a new
     * row that names it.
     */
    static private char[] value225 = {'ক'};

    /**
     * Each row pairs a String key at index 0 with its char[] result at index 1. Because the table
     * is typed as Object[][], a row with the wrong element types still compiles. The cast in
     * selectByKey would then throw ClassCastException, but only when that row's key matches. Keys
     * written as Unicode escapes are compared as the chars the escapes produce, so an escaped key
     * and a literal key with the same chars are the same key. Row order matters only when the same
     * key appears more than once.
     */
    static private Object[][] entries = {
		 {"থেকে", BengaliWordTable.value1},
		 {"থেষ্", BengaliWordTable.value2},
		 {"\u0986\u09df\u09cb\u099c", BengaliWordTable.value3},
		 {"\u0986\u09df\u09a4\u09cd", BengaliWordTable.value4},
		 {"আড্ড", BengaliWordTable.value5},
		 {"\u0986\u09a1\u09bc\u09be", BengaliWordTable.value6},
		 {"আত্ম", BengaliWordTable.value7},
		 {"আইআই", BengaliWordTable.value8},
		 {"আদাল", BengaliWordTable.value9},
		 {"আধুন", BengaliWordTable.value10},
		 {"আন্ত", BengaliWordTable.value11},
		 {"আন্দ", BengaliWordTable.value12},
		 {"আনন্", BengaliWordTable.value13},
		 {"আপত্", BengaliWordTable.value14},
		 {"আপনা", BengaliWordTable.value15},
		 {"আপাত", BengaliWordTable.value16},
		 {"আবেদ", BengaliWordTable.value17},
		 {"আবদ্", BengaliWordTable.value18},
		 {"আবর্", BengaliWordTable.value19},
		 {"আবার", BengaliWordTable.value20},
		 {"আবির", BengaliWordTable.value21},
		 {"আবিষ", BengaliWordTable.value22},
		 {"আমেন", BengaliWordTable.value23},
		 {"আমের", BengaliWordTable.value24},
		 {"আম্ম", BengaliWordTable.value25},
		 {"\u0986\u0993\u09df\u09be", BengaliWordTable.value26},
		 {"আমাদ", BengaliWordTable.value27},
		 {"আমার", BengaliWordTable.value28},
		 {"আমাক", BengaliWordTable.value29},
		 {"আকৃত", BengaliWordTable.value30},
		 {"আরেক", BengaliWordTable.value31},
		 {"আক্র", BengaliWordTable.value32},
		 {"আরম্", BengaliWordTable.value33},
		 {"আকর্", BengaliWordTable.value34},
		 {"আকস্", BengaliWordTable.value35},
		 {"আকার", BengaliWordTable.value36},
		 {"আকাশ", BengaliWordTable.value37},
		 {"আলোড", BengaliWordTable.value38},
		 {"আলোচ", BengaliWordTable.value39},
		 {"আল্ল", BengaliWordTable.value40},
		 {"আলাদ", BengaliWordTable.value41},
		 {"আশ্র", BengaliWordTable.value42},
		 {"আগ্র", BengaliWordTable.value43},
		 {"আশ্চ", BengaliWordTable.value44},
		 {"আগস্", BengaliWordTable.value45},
		 {"আগাম", BengaliWordTable.value46},
		 {"আগুন", BengaliWordTable.value47},
		 {"আঘাত", BengaliWordTable.value48},
		 {"আস্ত", BengaliWordTable.value49},
		 {"আস্ফ", BengaliWordTable.value50},
		 {"আসক্", BengaliWordTable.value51},
		 {"আসলে", BengaliWordTable.value52},
		 {"\u0986\u09b8\u09bf\u09df", BengaliWordTable.value53},
		 {"আঙুল", BengaliWordTable.value54},
		 {"আহ্ব", BengaliWordTable.value55},
		 {"আচ্ছ", BengaliWordTable.value56},
		 {"আহমে", BengaliWordTable.value57},
		 {"থাবা", BengaliWordTable.value58},
		 {"থাকে", BengaliWordTable.value59},
		 {"আজকে", BengaliWordTable.value60},
		 {"থার্", BengaliWordTable.value61},
		 {"থাক্", BengaliWordTable.value62},
		 {"থাকত", BengaliWordTable.value63},
		 {"থাকব", BengaliWordTable.value64},
		 {"থাকল", BengaliWordTable.value65},
		 {"থাকা", BengaliWordTable.value66},
		 {"আজকা", BengaliWordTable.value67},
		 {"থাকু", BengaliWordTable.value68},
		 {"থিবী", BengaliWordTable.value69},
		 {"দৃশ্", BengaliWordTable.value70},
		 {"দৃষ্", BengaliWordTable.value71},
		 {"\u09a6\u09c7\u09df\u09be", BengaliWordTable.value72},
		 {"দেবে", BengaliWordTable.value73},
		 {"দেবত", BengaliWordTable.value74},
		 {"দেবা", BengaliWordTable.value75},
		 {"\u09a6\u09c7\u0993\u09df", BengaliWordTable.value76},
		 {"দেওয", BengaliWordTable.value77},
		 {"দেরক", BengaliWordTable.value78},
		 {"দেখে", BengaliWordTable.value79},
		 {"দেখত", BengaliWordTable.value80},
		 {"দেখব", BengaliWordTable.value81},
		 {"দেখল", BengaliWordTable.value82},
		 {"দেখছ", BengaliWordTable.value83},
		 {"দেখা", BengaliWordTable.value84},
		 {"দেখি", BengaliWordTable.value85},
		 {"দেখু", BengaliWordTable.value86},
		 {"দেশে", BengaliWordTable.value87},
		 {"দেশ্", BengaliWordTable.value88},
		 {"দেশী", BengaliWordTable.value89},
		 {"দেষ্", BengaliWordTable.value90},
		 {"দেহে", BengaliWordTable.value91},
		 {"\u09a6\u09c7\u09be\u0995", BengaliWordTable.value92},
		 {"দৈনি", BengaliWordTable.value93},
		 {"দৈর্", BengaliWordTable.value94},
		 {"দোকা", BengaliWordTable.value95},
		 {"দোলন", BengaliWordTable.value96},
		 {"দোস্", BengaliWordTable.value97},
		 {"দ্দে", BengaliWordTable.value98},
		 {"দ্দি", BengaliWordTable.value99},
		 {"দ্দী", BengaliWordTable.value100},
		 {"দ্ধে", BengaliWordTable.value101},
		 {"দ্ধত", BengaliWordTable.value102},
		 {"দ্ধদ", BengaliWordTable.value103},
		 {"দ্ধা", BengaliWordTable.value104},
		 {"দ্ধি", BengaliWordTable.value105},
		 {"দ্বে", BengaliWordTable.value106},
		 {"দ্বন", BengaliWordTable.value107},
		 {"দ্বা", BengaliWordTable.value108},
		 {"দ্বি", BengaliWordTable.value109},
		 {"দ্বী", BengaliWordTable.value110},
		 {"দ্ভা", BengaliWordTable.value111},
		 {"দ্ভি", BengaliWordTable.value112},
		 {"দ্ভু", BengaliWordTable.value113},
		 {"দ্যো", BengaliWordTable.value114},
		 {"দ্যম", BengaliWordTable.value115},
		 {"দ্যয", BengaliWordTable.value116},
		 {"দ্যা", BengaliWordTable.value117},
		 {"দ্যু", BengaliWordTable.value118},
		 {"দ্রে", BengaliWordTable.value119},
		 {"দ্রো", BengaliWordTable.value120},
		 {"দ্রন", BengaliWordTable.value121},
		 {"দ্রব", BengaliWordTable.value122},
		 {"দ্রল", BengaliWordTable.value123},
		 {"দ্রা", BengaliWordTable.value124},
		 {"দ্রি", BengaliWordTable.value125},
		 {"দ্রু", BengaliWordTable.value126},
		 {"\u0987\u09df\u09cb\u09b0", BengaliWordTable.value127},
		 {"\u0987\u09df\u09be\u099b", BengaliWordTable.value128},
		 {"ইঁদু", BengaliWordTable.value129},
		 {"ইংরে", BengaliWordTable.value130},
		 {"ইত্য", BengaliWordTable.value131},
		 {"ইতস্", BengaliWordTable.value132},
		 {"ইতিহ", BengaliWordTable.value133},
		 {"ইআইট", BengaliWordTable.value134},
		 {"ইন্ড", BengaliWordTable.value135},
		 {"ইন্দ", BengaliWordTable.value136},
		 {"ইন্ট", BengaliWordTable.value137},
		 {"ইউনি", BengaliWordTable.value138},
		 {"দবিশ", BengaliWordTable.value139},
		 {"ইভাব", BengaliWordTable.value140},
		 {"ইমেল", BengaliWordTable.value141},
		 {"দযুক", BengaliWordTable.value142},
		 {"দর্শ", BengaliWordTable.value143},
		 {"দক্ষ", BengaliWordTable.value144},
		 {"দরবা", BengaliWordTable.value145},
		 {"দরকা", BengaliWordTable.value146},
		 {"দরজা", BengaliWordTable.value147},
		 {"দরিদ", BengaliWordTable.value148},
		 {"ইখান", BengaliWordTable.value149},
		 {"\u0987\u09b2\u09bf\u09df", BengaliWordTable.value150},
		 {"ইসলা", BengaliWordTable.value151},
		 {"ইচ্ছ", BengaliWordTable.value152},
		 {"\u09a6\u09be\u09df\u09c7", BengaliWordTable.value153},
		 {"\u09a6\u09be\u09df\u09ac", BengaliWordTable.value154},
		 {"\u09a6\u09be\u09df\u09bf", BengaliWordTable.value155},
		 {"\u09a6\u09be\u0981\u09dc", BengaliWordTable.value156},
		 {"দাঁড", BengaliWordTable.value157},
		 {"দাঁত", BengaliWordTable.value158},
		 {"\u09a6\u09be\u09a1\u09bc", BengaliWordTable.value159},
		 {"দানে", BengaliWordTable.value160},
		 {"দান্", BengaliWordTable.value161},
		 {"\u09a6\u09be\u0993\u09df", BengaliWordTable.value162},
		 {"দারে", BengaliWordTable.value163},
		 {"দার্", BengaliWordTable.value164},
		 {"দারু", BengaliWordTable.value165},
		 {"দাহর", BengaliWordTable.value166},
		 {"\u09a6\u09bf\u09df\u09c7", BengaliWordTable.value167},
		 {"দিতা", BengaliWordTable.value168},
		 {"দিনে", BengaliWordTable.value169},
		 {"দিব্", BengaliWordTable.value170},
		 {"\u09a6\u09bf\u09af\u09bc", BengaliWordTable.value171},
		 {"দিকে", BengaliWordTable.value172},
		 {"দিলে", BengaliWordTable.value173},
		 {"দিল্", BengaliWordTable.value174},
		 {"দিলা", BengaliWordTable.value175},
		 {"দিষ্", BengaliWordTable.value176},
		 {"দিচ্", BengaliWordTable.value177},
		 {"ইঞ্জ", BengaliWordTable.value178},
		 {"দীপ্", BengaliWordTable.value179},
		 {"দীর্", BengaliWordTable.value180},
		 {"দুঃখ", BengaliWordTable.value181},
		 {"দুদি", BengaliWordTable.value182},
		 {"দুইট", BengaliWordTable.value183},
		 {"দুনি", BengaliWordTable.value184},
		 {"দুপু", BengaliWordTable.value185},
		 {"দুরে", BengaliWordTable.value186},
		 {"দুর্", BengaliWordTable.value187},
		 {"দুশ্", BengaliWordTable.value188},
		 {"দুষ্", BengaliWordTable.value189},
		 {"দুজন", BengaliWordTable.value190},
		 {"দূরে", BengaliWordTable.value191},
		 {"দূরত", BengaliWordTable.value192},
		 {"দূরী", BengaliWordTable.value193},
		 {"\u09a7\u09cb\u0981\u09df", BengaliWordTable.value194},
		 {"ধ্বং", BengaliWordTable.value195},
		 {"ধ্বন", BengaliWordTable.value196},
		 {"ধ্যে", BengaliWordTable.value197},
		 {"\u09a7\u09cd\u09af\u09df", BengaliWordTable.value198},
		 {"ধ্যব", BengaliWordTable.value199},
		 {"ধ্যম", BengaliWordTable.value200},
		 {"ধ্যক", BengaliWordTable.value201},
		 {"ধ্যা", BengaliWordTable.value202},
		 {"ধন্য", BengaliWordTable.value203},
		 {"ধযুক", BengaliWordTable.value204},
		 {"ধরেছ", BengaliWordTable.value205},
		 {"ধর্ম", BengaliWordTable.value206},
		 {"ধরণে", BengaliWordTable.value207},
		 {"ধরনে", BengaliWordTable.value208},
		 {"ধকার", BengaliWordTable.value209},
		 {"ঈশ্ব", BengaliWordTable.value210},
		 {"ধানে", BengaliWordTable.value211},
		 {"ধান্", BengaliWordTable.value212},
		 {"ধানম", BengaliWordTable.value213},
		 {"ধাক্", BengaliWordTable.value214},
		 {"ধারণ", BengaliWordTable.value215},
		 {"ধারি", BengaliWordTable.value216},
		 {"ধিবা", BengaliWordTable.value217},
		 {"ধিবি", BengaliWordTable.value218},
		 {"ধিক্", BengaliWordTable.value219},
		 {"ধিকা", BengaliWordTable.value220},
		 {"ধিষ্", BengaliWordTable.value221},
		 {"ধীনত", BengaliWordTable.value222},
		 {"ধুত্", BengaliWordTable.value223},
		 {"ধুদে", BengaliWordTable.value224},
		 {"ধুনি", BengaliWordTable.value225}};

    /**
     * Check whether the input string is in the word table
     * @return boolean true if the word is in the table, false otherwise
     * On a match the mapped characters are stored in the static
     * variable result.
     */
	
    public static boolean selectByKey(String key) {
	// found starts false and is set only by a match inside the loop. A miss therefore returns
	// false and never writes selectedChars, which keeps the array from the last successful lookup,
	// or null if no lookup has ever matched.
	boolean found = false;
	// The loop goes through every row even after a match, so each call costs a full pass over the
	// table. Because it never stops early, if a key appeared in two rows, the later row's array
	// would overwrite the earlier one in selectedChars and win.
	for (int i=0; i<entries.length; i++) {
	    // key is the receiver of equals, so a null key throws NullPointerException on the first
	    // row, since the table is not empty. String.equals compares exact char sequences. A key
	    // must use the same code points in the same order as a row, and text that looks the same
	    // but is encoded differently will not match. An empty string never matches, because every
	    // key literal in entries holds characters.
	    if (key.equals(entries[i][0])) {
		// The cast hands back the private array itself, not a copy. If a caller writes into
		// selectedChars after a hit, it changes the table's stored value, and every later lookup
		// of that key returns the changed characters.
		selectedChars = (char[]) entries[i][1];
		// found stays true for the rest of the scan. Later non-matching rows cannot reset it and
		// do not touch selectedChars.
		found = true;
	    }
	}
	// The return value is the only way to tell a hit from a miss, because selectedChars still
	// holds the previous result after a miss. For example, if "আবার" succeeds and then "xyz" is
	// looked up, the second call returns false but selectedChars still holds the array for "আবার".
	return found;
    }
}
