/*
 * Maps fixed Bengali-script strings to short arrays of candidate characters, and offers one lookup
 * that reports a hit as a boolean and hands back the matching array through a shared static field.
 * The 349 private arrays are wired into the entries table, each paired with one key string.
 * findChars walks that table with exact String equality and, on a hit, points selectedChars at the
 * paired array. Callers must call findChars first and read selectedChars only when it returned
 * true. A miss leaves the field holding whatever the previous hit stored, or null if no hit has
 * happened yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The lookup and its result are both static, so every caller in the process shares one table and
 * one selectedChars; an instance of this class would carry no state of its own.
 */
public final class FiveCharTable {
	
	/**
	 * Output slot of findChars. It starts as null and is written only when a key matches, so it is
	 * never reset on a miss: after findChars("সরকার") it holds the three-char array, and a
	 * following miss still leaves that array in place. It receives the table's own array object,
	 * not a copy, so writing into it changes what later hits on the same key return.
	 */
	public static char[] selectedChars = null;
	
	
	private static final char[] value1 = {'ে'};
	private static final char[] value2 = {'া'};
	private static final char[] value3 = {'ে'};
	private static final char[] value4 = {'র'};
	private static final char[] value5 = {'ি'};
	private static final char[] value6 = {'ি'};
	/**
	 * Paired with "লেখাট". This is the first two-candidate value: after findChars("লেখাট") returns
	 * true, selectedChars.length is 2, with 'া' at index 0 and 'ি' at index 1. The order written
	 * here is the order the caller sees.
	 */
	private static final char[] value7 = {'া', 'ি'};
	private static final char[] value8 = {'ে'};
	private static final char[] value9 = {'ে', 'া'};
	private static final char[] value10 = {'া', 'ে'};
	private static final char[] value11 = {'ি'};
	private static final char[] value12 = {'া'};
	/**
	 * Paired with "লোবাস", the first three-char value. A hit yields selectedChars[0] == 'া', [1]
	 * == 'ি' and [2] == 'ে', kept in the order given here.
	 */
	private static final char[] value13 = {'া', 'ি', 'ে'};
	private static final char[] value14 = {'ে'};
	private static final char[] value15 = {'ো'};
	private static final char[] value16 = {'ে'};
	private static final char[] value17 = {'ু'};
	private static final char[] value18 = {'র'};
	private static final char[] value19 = {'ল'};
	private static final char[] value20 = {'ন'};
	private static final char[] value21 = {'ে'};
	private static final char[] value22 = {'ি'};
	private static final char[] value23 = {'্'};
	private static final char[] value24 = {'্'};
	private static final char[] value25 = {'ি'};
	private static final char[] value26 = {'ব'};
	private static final char[] value27 = {'র'};
	private static final char[] value28 = {'ষ'};
	private static final char[] value29 = {'ষ'};
	private static final char[] value30 = {'ত'};
	private static final char[] value31 = {'ে'};
	private static final char[] value32 = {'ত'};
	private static final char[] value33 = {'য', 'ম'};
	/**
	 * Paired with "লকাতা". The second element is a Unicode escape written as a char literal; it is
	 * still one char, so this array has length 2, not 7.
	 */
	private static final char[] value34 = {'র', '\u09df'};
	private static final char[] value35 = {'ে'};
	private static final char[] value36 = {'ে', 'ী'};
	private static final char[] value37 = {'র'};
	private static final char[] value38 = {'র'};
	private static final char[] value39 = {'ি'};
	private static final char[] value40 = {'র'};
	private static final char[] value41 = {'ট', 'ক'};
	private static final char[] value42 = {'ে'};
	private static final char[] value43 = {'ে'};
	private static final char[] value44 = {'ে'};
	private static final char[] value45 = {'া'};
	private static final char[] value46 = {'র'};
	private static final char[] value47 = {'্'};
	private static final char[] value48 = {'ি'};
	private static final char[] value49 = {'ো'};
	private static final char[] value50 = {'ে'};
	private static final char[] value51 = {'ে'};
	private static final char[] value52 = {'ে'};
	/**
	 * Paired with "লিখেছ". It holds the same two chars as value9 but in the opposite order, so the
	 * two keys give their candidates at index 0 and index 1 the other way round.
	 */
	private static final char[] value53 = {'ে', 'ি'};
	private static final char[] value54 = {'ে'};
	private static final char[] value55 = {'ে'};
	private static final char[] value56 = {'ি'};
	private static final char[] value57 = {'ল'};
	private static final char[] value58 = {'ব'};
	private static final char[] value59 = {'ষ'};
	private static final char[] value60 = {'ল'};
	private static final char[] value61 = {'া'};
	private static final char[] value62 = {'ী'};
	private static final char[] value63 = {'দ'};
	private static final char[] value64 = {'র'};
	private static final char[] value65 = {'য'};
	private static final char[] value66 = {'র'};
	private static final char[] value67 = {'ত'};
	/**
	 * Paired with "শ্বাস", giving 'ী' at index 0 and 'ে' at index 1. value83 holds the same two
	 * chars swapped, for the key "গ্রাম".
	 */
	private static final char[] value68 = {'ী', 'ে'};
	private static final char[] value69 = {'ড'};
	private static final char[] value70 = {'ল'};
	private static final char[] value71 = {'ি', 'ী'};
	private static final char[] value72 = {'্'};
	private static final char[] value73 = {'্'};
	private static final char[] value74 = {'ধ'};
	private static final char[] value75 = {'হ'};
	private static final char[] value76 = {'র'};
	private static final char[] value77 = {'ক'};
	private static final char[] value78 = {'ত'};
	private static final char[] value79 = {'র'};
	private static final char[] value80 = {'ে'};
	private static final char[] value81 = {'্'};
	private static final char[] value82 = {'্'};
	private static final char[] value83 = {'ে', 'ী'};
	private static final char[] value84 = {'্'};
	private static final char[] value85 = {'ৃ'};
	private static final char[] value86 = {'্'};
	private static final char[] value87 = {'ি'};
	private static final char[] value88 = {'্'};
	private static final char[] value89 = {'া'};
	private static final char[] value90 = {'য'};
	private static final char[] value91 = {'্'};
	private static final char[] value92 = {'্'};
	private static final char[] value93 = {'্'};
	private static final char[] value94 = {'ব'};
	private static final char[] value95 = {'ত'};
	private static final char[] value96 = {'দ'};
	private static final char[] value97 = {'ু'};
	private static final char[] value98 = {'র'};
	private static final char[] value99 = {'া'};
	private static final char[] value100 = {'র'};
	private static final char[] value101 = {'ি'};
	private static final char[] value102 = {'ু'};
	private static final char[] value103 = {'র'};
	private static final char[] value104 = {'ষ'};
	private static final char[] value105 = {'ষ'};
	private static final char[] value106 = {'র'};
	/**
	 * Paired with "শক্তি". Both elements are consonant chars, so a value can mix any char types;
	 * nothing in findChars checks what kind of char is stored.
	 */
	private static final char[] value107 = {'র', 'শ'};
	private static final char[] value108 = {'ত'};
	private static final char[] value109 = {'র'};
	private static final char[] value110 = {'র'};
	private static final char[] value111 = {'ু'};
	private static final char[] value112 = {'া'};
	private static final char[] value113 = {'র'};
	private static final char[] value114 = {'ী'};
	private static final char[] value115 = {'ি'};
	private static final char[] value116 = {'ী'};
	private static final char[] value117 = {'ি'};
	private static final char[] value118 = {'ি'};
	/**
	 * Paired with "শাস্ত". The array starts with the same char that many one-element arrays in
	 * this table hold alone, followed by a second candidate, so a hit gives length 2.
	 */
	private static final char[] value119 = {'্', 'ি'};
	private static final char[] value120 = {'শ'};
	private static final char[] value121 = {'ি', 'ে'};
	private static final char[] value122 = {'ল'};
	/**
	 * Paired with "শিক্ষ". This is one of the two longest values in the table, at four chars;
	 * value171 is the other. A caller that sizes a buffer from these arrays needs room for four.
	 */
	private static final char[] value123 = {'া', 'ক', 'ি', 'ণ'};
	private static final char[] value124 = {'গ'};
	private static final char[] value125 = {'ী'};
	private static final char[] value126 = {'ে'};
	private static final char[] value127 = {'া'};
	private static final char[] value128 = {'্'};
	private static final char[] value129 = {'ো'};
	private static final char[] value130 = {'া'};
	private static final char[] value131 = {'ি'};
	private static final char[] value132 = {'ম'};
	private static final char[] value133 = {'্'};
	private static final char[] value134 = {'া'};
	private static final char[] value135 = {'ব'};
	private static final char[] value136 = {'া'};
	private static final char[] value137 = {'ে'};
	private static final char[] value138 = {'ে'};
	private static final char[] value139 = {'্'};
	private static final char[] value140 = {'ে'};
	private static final char[] value141 = {'ে'};
	private static final char[] value142 = {'ে'};
	private static final char[] value143 = {'ে'};
	private static final char[] value144 = {'ে'};
	private static final char[] value145 = {'ে'};
	private static final char[] value146 = {'র'};
	private static final char[] value147 = {'ে'};
	private static final char[] value148 = {'্'};
	private static final char[] value149 = {'ে'};
	private static final char[] value150 = {'া'};
	private static final char[] value151 = {'ে'};
	private static final char[] value152 = {'\u09df'};
	private static final char[] value153 = {'র'};
	private static final char[] value154 = {'স'};
	private static final char[] value155 = {'ে'};
	private static final char[] value156 = {'ে'};
	private static final char[] value157 = {'ি'};
	private static final char[] value158 = {'ি'};
	private static final char[] value159 = {'ম'};
	private static final char[] value160 = {'ন'};
	private static final char[] value161 = {'ত'};
	private static final char[] value162 = {'া'};
	private static final char[] value163 = {'র'};
	private static final char[] value164 = {'্'};
	private static final char[] value165 = {'ে'};
	/**
	 * Paired with "সেগুল", giving 'ো' then 'ি'. Like every array here it is declared final only as
	 * a reference, so its elements can still be changed through selectedChars.
	 */
	private static final char[] value166 = {'ো', 'ি'};
	private static final char[] value167 = {'দ'};
	private static final char[] value168 = {'ে'};
	private static final char[] value169 = {'র'};
	private static final char[] value170 = {'্'};
	/**
	 * Paired with "স্ত্র"; four chars, so after a hit selectedChars[3] == 'া' is the last valid
	 * index.
	 */
	private static final char[] value171 = {'ী', 'ব', 'ে', 'া'};
	private static final char[] value172 = {'ধ'};
	private static final char[] value173 = {'া'};
	private static final char[] value174 = {'ভ'};
	private static final char[] value175 = {'ে', 'া'};
	private static final char[] value176 = {'্'};
	private static final char[] value177 = {'্'};
	private static final char[] value178 = {'্'};
	private static final char[] value179 = {'ি'};
	/**
	 * Paired with "স্থান". The key "স্হান" is a different char sequence and gets its own entry
	 * with value217. Because matching is exact, each spelling needs its own row to be found.
	 */
	private static final char[] value180 = {'ে', 'ী'};
	private static final char[] value181 = {'ন'};
	private static final char[] value182 = {'ি'};
	private static final char[] value183 = {'ব'};
	private static final char[] value184 = {'দ'};
	private static final char[] value185 = {'র'};
	private static final char[] value186 = {'শ'};
	private static final char[] value187 = {'ট'};
	private static final char[] value188 = {'ন'};
	private static final char[] value189 = {'্'};
	private static final char[] value190 = {'ব'};
	private static final char[] value191 = {'শ'};
	private static final char[] value192 = {'ন'};
	private static final char[] value193 = {'ব'};
	/**
	 * Paired with "স্বর্", a two-consonant value: index 0 is 'গ' and index 1 is 'ণ'.
	 */
	private static final char[] value194 = {'গ', 'ণ'};
	private static final char[] value195 = {'প'};
	private static final char[] value196 = {'প'};
	private static final char[] value197 = {'ত'};
	private static final char[] value198 = {'ছ'};
	private static final char[] value199 = {'ে'};
	private static final char[] value200 = {'ী'};
	private static final char[] value201 = {'া'};
	private static final char[] value202 = {'ী'};
	private static final char[] value203 = {'্'};
	private static final char[] value204 = {'্'};
	/**
	 * Paired with "স্বীক"; a hit gives 'া' at index 0 and 'ৃ' at index 1. value241 stores the same
	 * pair in the reverse order, for "সংস্ক".
	 */
	private static final char[] value205 = {'া', 'ৃ'};
	private static final char[] value206 = {'ি'};
	private static final char[] value207 = {'ে'};
	private static final char[] value208 = {'ি'};
	private static final char[] value209 = {'ে'};
	private static final char[] value210 = {'া'};
	private static final char[] value211 = {'ে'};
	private static final char[] value212 = {'ত'};
	private static final char[] value213 = {'্'};
	private static final char[] value214 = {'ে'};
	private static final char[] value215 = {'ি'};
	private static final char[] value216 = {'ী'};
	/**
	 * Paired with "স্হান". Its content matches value180, which belongs to "স্থান", so both
	 * spellings resolve to the same two candidates through separate arrays.
	 */
	private static final char[] value217 = {'ে', 'ী'};
	/**
	 * Paired with "স্হাপ"; a hit gives 'ন' then 'ি'. The spelling "স্থাপ" maps to value181
	 * instead, which holds only 'ন'.
	 */
	private static final char[] value218 = {'ন', 'ি'};
	private static final char[] value219 = {'ি'};
	private static final char[] value220 = {'ত', 'ী'};
	private static final char[] value221 = {'ন'};
	private static final char[] value222 = {'া'};
	private static final char[] value223 = {'ে', 'ি'};
	private static final char[] value224 = {'ে'};
	private static final char[] value225 = {'ত'};
	private static final char[] value226 = {'প'};
	private static final char[] value227 = {'া'};
	private static final char[] value228 = {'্'};
	private static final char[] value229 = {'া'};
	private static final char[] value230 = {'ি'};
	private static final char[] value231 = {'ষ'};
	private static final char[] value232 = {'প'};
	private static final char[] value233 = {'্'};
	private static final char[] value234 = {'ি'};
	private static final char[] value235 = {'া', 'ক'};
	private static final char[] value236 = {'ন'};
	private static final char[] value237 = {'ন'};
	private static final char[] value238 = {'হ'};
	private static final char[] value239 = {'ে'};
	private static final char[] value240 = {'ষ'};
	private static final char[] value241 = {'ৃ', 'া'};
	private static final char[] value242 = {'া'};
	private static final char[] value243 = {'ে'};
	private static final char[] value244 = {'ব'};
	private static final char[] value245 = {'ই'};
	private static final char[] value246 = {'ষ'};
	private static final char[] value247 = {'র'};
	private static final char[] value248 = {'ন'};
	private static final char[] value249 = {'ষ'};
	private static final char[] value250 = {'হ'};
	private static final char[] value251 = {'প'};
	private static final char[] value252 = {'য'};
	private static final char[] value253 = {'ন'};
	private static final char[] value254 = {'য'};
	private static final char[] value255 = {'হ'};
	private static final char[] value256 = {'ল'};
	private static final char[] value257 = {'া'};
	private static final char[] value258 = {'়'};
	private static final char[] value259 = {'ে'};
	private static final char[] value260 = {'ু'};
	private static final char[] value261 = {'ে'};
	private static final char[] value262 = {'ে'};
	private static final char[] value263 = {'ষ'};
	private static final char[] value264 = {'া'};
	private static final char[] value265 = {'ধ'};
	private static final char[] value266 = {'র'};
	private static final char[] value267 = {'্'};
	private static final char[] value268 = {'্'};
	private static final char[] value269 = {'্'};
	private static final char[] value270 = {'দ'};
	private static final char[] value271 = {'র'};
	private static final char[] value272 = {'ধ'};
	private static final char[] value273 = {'্'};
	private static final char[] value274 = {'র'};
	private static final char[] value275 = {'ত'};
	private static final char[] value276 = {'ব'};
	private static final char[] value277 = {'ি'};
	private static final char[] value278 = {'ন'};
	private static final char[] value279 = {'খ'};
	private static final char[] value280 = {'ন'};
	private static final char[] value281 = {'ট'};
	/**
	 * Paired with "সমর্থ"; a hit gives two consonant candidates, 'ন' at index 0 and 'ক' at index
	 * 1.
	 */
	private static final char[] value282 = {'ন', 'ক'};
	private static final char[] value283 = {'ি'};
	private static final char[] value284 = {'া'};
	private static final char[] value285 = {'ন'};
	private static final char[] value286 = {'ত'};
	private static final char[] value287 = {'শ'};
	private static final char[] value288 = {'চ'};
	private static final char[] value289 = {'ন'};
	private static final char[] value290 = {'র'};
	private static final char[] value291 = {'র'};
	private static final char[] value292 = {'ত'};
	private static final char[] value293 = {'র'};
	private static final char[] value294 = {'্'};
	private static final char[] value295 = {'া'};
	private static final char[] value296 = {'া'};
	private static final char[] value297 = {'্'};
	private static final char[] value298 = {'্'};
	/**
	 * Paired with "সরকার". It is the last of the three-char values: selectedChars is {'ে', 'ি',
	 * 'ী'} after a hit.
	 */
	private static final char[] value299 = {'ে', 'ি', 'ী'};
	private static final char[] value300 = {'র'};
	private static final char[] value301 = {'ি'};
	private static final char[] value302 = {'দ'};
	private static final char[] value303 = {'ন'};
	private static final char[] value304 = {'ে'};
	private static final char[] value305 = {'ী'};
	private static final char[] value306 = {'ত'};
	private static final char[] value307 = {'ণ'};
	private static final char[] value308 = {'ত'};
	private static final char[] value309 = {'র'};
	private static final char[] value310 = {'দ'};
	private static final char[] value311 = {'্'};
	private static final char[] value312 = {'ল'};
	/**
	 * Paired with "সাধার", giving 'ণ' then 'ন'.
	 */
	private static final char[] value313 = {'ণ', 'ন'};
	private static final char[] value314 = {'য'};
	private static final char[] value315 = {'ন'};
	private static final char[] value316 = {'্'};
	private static final char[] value317 = {'ক'};
	private static final char[] value318 = {'র'};
	private static final char[] value319 = {'থ'};
	private static final char[] value320 = {'ক'};
	private static final char[] value321 = {'র'};
	private static final char[] value322 = {'্'};
	private static final char[] value323 = {'ি'};
	/**
	 * Paired with "সাক্ষ", giving 'া' then 'ী'.
	 */
	private static final char[] value324 = {'া', 'ী'};
	private static final char[] value325 = {'ি'};
	private static final char[] value326 = {'্'};
	private static final char[] value327 = {'ে'};
	private static final char[] value328 = {'্'};
	private static final char[] value329 = {'্'};
	private static final char[] value330 = {'ো'};
	private static final char[] value331 = {'্'};
	private static final char[] value332 = {'া', 'ি'};
	private static final char[] value333 = {'া'};
	private static final char[] value334 = {'ম'};
	private static final char[] value335 = {'া'};
	private static final char[] value336 = {'ে'};
	private static final char[] value337 = {'ু'};
	private static final char[] value338 = {'ে'};
	/**
	 * Paired with "সঞ্চা", giving 'র' then 'ল'. The next key, "সঞ্চি", maps to value340 with one
	 * char.
	 */
	private static final char[] value339 = {'র', 'ল'};
	private static final char[] value340 = {'ত'};
	private static final char[] value341 = {'া'};
	/**
	 * Paired with "সুতরা". This is the only value holding 'ং'.
	 */
	private static final char[] value342 = {'ং'};
	private static final char[] value343 = {'র'};
	private static final char[] value344 = {'া', 'ে'};
	private static final char[] value345 = {'ষ'};
	private static final char[] value346 = {'ধ'};
	private static final char[] value347 = {'ে'};
	private static final char[] value348 = {'ে'};
	/**
	 * Paired with "সূক্ষ", the last row of entries. Because the scan never stops early, this row's
	 * key is compared on every call, hit or miss.
	 */
	private static final char[] value349 = {'্'};
	
	
	/**
	 * Lookup table of rows laid out as {String key, char[] value}. findChars reads index 0 with
	 * equals and casts index 1 to char[], so a new row must keep that layout. A second element of
	 * any other type would throw ClassCastException on the first hit for that row. Row order
	 * matters only when a key repeats, since the later row wins. Rows list value1 through value349
	 * in sequence, one array per row.
	 */
	private static final Object[][] entries = {
			{"খে\u09dfেছ", value1},
                        {"লেবেল", value2},
                        {"লেমে\u09df", value3},
                        {"লেখকে", value4},
                        {"খেলাব", value5},
                        {"লেখাল", value6},
                        {"লেখাট", value7},
                        {"লেগেছ", value8},
                        {"লেছিল", value9},
                        {"খেছিল", value10},
                        {"লে\u09beকট", value11},
                        {"খোঁড়", value12},
                        {"লোবাস", value13},
                        {"লোভাব", value14},
                        {"লোমেল", value15},
                        {"লোকজন", value16},
                        {"খোকাপ", value17},
                        {"লোচনা", value18},
                        {"ল্পগু", value19},
                        {"ল্যবা", value20},
                        {"ল্যাণ", value21},
                        {"খ্যাত", value22},
                        {"ল্যান", value23},
                        {"খ্রিস", value24},
                        {"ল্লিখ", value25},
                        {"লংকার", value26},
                        {"খদ্দে", value27},
                        {"লবিশে", value28},
                        {"খবিশি", value29},
                        {"লম্বি", value30},
                        {"লমানদ", value31},
                        {"লযুক্", value32},
                        {"লক্ষ্", value33},
                        {"লকাতা", value34},
                        {"লা\u09dfতন", value35},
                        {"লাদেশ", value36},
                        {"লাইনে", value37},
                        {"লাইব্", value38},
                        {"লান্ত", value39},
                        {"খানকা", value40},
                        {"খানিক", value41},
                        {"লাফি\u09df", value42},
                        {"খাবার", value43},
                        {"লাবিশ", value44},
                        {"লাম্ম", value45},
                        {"খাও\u09dfা", value46},
                        {"খালাম", value47},
                        {"খালিখ", value48},
                        {"লাগান", value49},
                        {"লাগি\u09df", value50},
                        {"খাচ্ছ", value51},
                        {"খিবিশ", value52},
                        {"লিখেছ", value53},
                        {"খুঁজত", value54},
                        {"লুকি\u09df", value55},
                        {"লুঙ্গ", value56},
                        {"শৃঙ্খ", value57},
                        {"শেষভা", value58},
                        {"শেষমে", value59},
                        {"গোলমা", value60},
                        {"গোলাক", value61},
                        {"গোষ্ঠ", value62},
                        {"শ্ববি", value63},
                        {"শ্বরে", value64},
                        {"শ্বর্", value65},
                        {"শ্বশু", value66},
                        {"শ্বস্", value67},
                        {"শ্বাস", value68},
                        {"গ্যাঁ", value69},
                        {"শ্যাম", value70},
                        {"শ্রেণ", value71},
                        {"গ্রেপ", value72},
                        {"শ্রেষ", value73},
                        {"শ্রদ্", value74},
                        {"গ্রন্", value75},
                        {"শ্রমে", value76},
                        {"শ্রমি", value77},
                        {"গ্রস্", value78},
                        {"গ্রহে", value79},
                        {"গ্রহণ", value80},
                        {"শ্রাদ", value81},
                        {"শ্রান", value82},
                        {"গ্রাম", value83},
                        {"গ্রাহ", value84},
                        {"শ্রীক", value85},
                        {"গ্রীষ", value86},
                        {"শ্রুত", value87},
                        {"শ্লিষ", value88},
                        {"শ্চ\u09dfত", value89},
                        {"শ্চর্", value90},
                        {"শ্চাত", value91},
                        {"শ্চাদ", value92},
                        {"শ্চিন", value93},
                        {"শ্চিম", value94},
                        {"শত্রু", value95},
                        {"শতাব্", value96},
                        {"গন্ধয", value97},
                        {"শনিবা", value98},
                        {"গবেষণ", value99},
                        {"শব্দে", value100},
                        {"শব্দট", value101},
                        {"গবন্ধ", value102},
                        {"গবানে", value103},
                        {"শবিশে", value104},
                        {"গবিশে", value105},
                        {"গম্ভী", value106},
                        {"শক্তি", value107},
                        {"গর্বি", value108},
                        {"শরীরে", value109},
                        {"গল্পে", value110},
                        {"গল্পগ", value111},
                        {"গল্পট", value112},
                        {"গাড়ি", value113},
                        {"গাদেব", value114},
                        {"শান্ত", value115},
                        {"গান্ধ", value116},
                        {"শাপাশ", value117},
                        {"শারীর", value118},
                        {"শাস্ত", value119},
                        {"গাছবি", value120},
                        {"গি\u09dfেছ", value121},
                        {"গিবরি", value122},
                        {"শিক্ষ", value123},
                        {"শিরভা", value124},
                        {"শিল্প", value125},
                        {"শিশুদ", value126},
                        {"শিশুর", value127},
                        {"শিষ্ট", value128},
                        {"গুঁড়", value129},
                        {"শুধুম", value130},
                        {"শুনেছ", value131},
                        {"শুনলা", value132},
                        {"শুভেচ", value133},
                        {"শুভ্র", value134},
                        {"শুক্র", value135},
                        {"শুক্ল", value136},
                        {"শুকি\u09df", value137},
                        {"শুরুত", value138},
                        {"গুরুত", value139},
                        {"গুলোত", value140},
                        {"গুলোক", value141},
                        {"গুলিত", value142},
                        {"গুলিক", value143},
                        {"গুছি\u09df", value144},
                        {"ষেত্র", value145},
                        {"ঘোড়া", value146},
                        {"ষ্ট্র", value147},
                        {"ষ্টান", value148},
                        {"ষ্টিত", value149},
                        {"ষ্টিপ", value150},
                        {"ষ্ঠান", value151},
                        {"ষত্রি", value152},
                        {"ঘন্টা", value153},
                        {"ঘশ্বা", value154},
                        {"ঘুমি\u09df", value155},
                        {"ঘুরি\u09df", value156},
                        {"ঘূর্ণ", value157},
                        {"সৃষ্ট", value158},
                        {"সেইরক", value159},
                        {"সেইখা", value160},
                        {"সেনাপ", value161},
                        {"সেনাব", value162},
                        {"সেম্ব", value163},
                        {"সেকেন", value164},
                        {"সেখান", value165},
                        {"সেগুল", value166},
                        {"সৈন্য", value167},
                        {"সোভি\u09df", value168},
                        {"সৌন্দ", value169},
                        {"সৌভাগ", value170},
                        {"স্ত্র", value171},
                        {"স্তব্", value172},
                        {"স্তবত", value173},
                        {"স্তম্", value174},
                        {"স্তান", value175},
                        {"স্তিত", value176},
                        {"স্তিষ", value177},
                        {"স্তীর", value178},
                        {"স্তুত", value179},
                        {"স্থান", value180},
                        {"স্থাপ", value181},
                        {"স্থিত", value182},
                        {"স্পতি", value183},
                        {"স্পন্", value184},
                        {"স্পরে", value185},
                        {"স্পর্", value186},
                        {"স্পষ্", value187},
                        {"স্ফাল", value188},
                        {"স্বেচ", value189},
                        {"স্বত্", value190},
                        {"স্বদে", value191},
                        {"স্বপ্", value192},
                        {"স্বভা", value193},
                        {"স্বর্", value194},
                        {"স্বরূ", value195},
                        {"স্বল্", value196},
                        {"স্বস্", value197},
                        {"স্বচ্", value198},
                        {"স্বাদ", value199},
                        {"স্বাধ", value200},
                        {"স্বাভ", value201},
                        {"স্বাম", value202},
                        {"স্বার", value203},
                        {"স্বাস", value204},
                        {"স্বীক", value205},
                        {"স্মৃত", value206},
                        {"স্যার", value207},
                        {"স্কৃত", value208},
                        {"স্রোত", value209},
                        {"ঙ্ক্ষ", value210},
                        {"স্কুল", value211},
                        {"স্খলি", value212},
                        {"ঙ্গবন", value213},
                        {"ঙ্গিত", value214},
                        {"ঙ্গুল", value215},
                        {"স্হা\u09df", value216},
                        {"স্হান", value217},
                        {"স্হাপ", value218},
                        {"স্হিত", value219},
                        {"স্হির", value220},
                        {"স্টেশ", value221},
                        {"স্ট্য", value222},
                        {"স্ট্র", value223},
                        {"স্টার", value224},
                        {"সংবলি", value225},
                        {"সংবাদ", value226},
                        {"সংবিধ", value227},
                        {"সংযুক", value228},
                        {"সংক্র", value229},
                        {"সংক্ষ", value230},
                        {"সংরক্", value231},
                        {"সংকল্", value232},
                        {"সংকীর", value233},
                        {"সংকুচ", value234},
                        {"সংখ্য", value235},
                        {"সংলগ্", value236},
                        {"সংশোধ", value237},
                        {"সংগ্র", value238},
                        {"সংগীত", value239},
                        {"সংঘর্", value240},
                        {"সংস্ক", value241},
                        {"সংস্হ", value242},
                        {"সংসার", value243},
                        {"সত্ত্", value244},
                        {"সত্যি", value245},
                        {"সন্তো", value246},
                        {"সন্ত্", value247},
                        {"সন্তা", value248},
                        {"সন্তু", value249},
                        {"সন্দে", value250},
                        {"সন্দী", value251},
                        {"সন্ধ্", value252},
                        {"সন্ধা", value253},
                        {"সন্ন্", value254},
                        {"সপ্তা", value255},
                        {"সপাতা", value256},
                        {"সফটও\u09df", value257},
                        {"সফটওয", value258},
                        {"সবথেক", value259},
                        {"সবকিছ", value260},
                        {"সবচে\u09df", value261},
                        {"সবাইক", value262},
                        {"সবিশে", value263},
                        {"সভ্যত", value264},
                        {"সমৃদ্", value265},
                        {"সম্প্", value266},
                        {"সম্পত", value267},
                        {"সম্পন", value268},
                        {"সম্পর", value269},
                        {"সম্পা", value270},
                        {"সম্পূ", value271},
                        {"সম্বো", value272},
                        {"সম্বন", value273},
                        {"সম্ভ্", value274},
                        {"সম্ভব", value275},
                        {"সম্ভা", value276},
                        {"সম্মত", value277},
                        {"সম্মা", value278},
                        {"সম্মু", value279},
                        {"সম্যা", value280},
                        {"সম্রা", value281},
                        {"সমর্থ", value282},
                        {"সমষ্ট", value283},
                        {"সমস্য", value284},
                        {"সমাধা", value285},
                        {"সমাপ্", value286},
                        {"সমাবে", value287},
                        {"সমালো", value288},
                        {"সমাসা", value289},
                        {"সমাজে", value290},
                        {"সমুদ্", value291},
                        {"সযুক্", value292},
                        {"সর্দা", value293},
                        {"সর্বত", value294},
                        {"সর্বদ", value295},
                        {"সর্বন", value296},
                        {"সর্বপ", value297},
                        {"সর্বস", value298},
                        {"সরকার", value299},
                        {"সকালে", value300},
                        {"সরাসর", value301},
                        {"সলমান", value302},
                        {"সস্হা", value303},
                        {"সহযোগ", value304},
                        {"সহকার", value305},
                        {"সচলা\u09df", value306},
                        {"সহিষ্", value307},
                        {"সজ্জি", value308},
                        {"সাঁতা", value309},
                        {"সাংবা", value310},
                        {"সাদৃশ", value311},
                        {"সাইকে", value312},
                        {"সাধার", value313},
                        {"সাফল্", value314},
                        {"সাবধা", value315},
                        {"সাম্প", value316},
                        {"সাম\u09dfি", value317},
                        {"সামনে", value318},
                        {"সামর্", value319},
                        {"সামরি", value320},
                        {"সামগ্", value321},
                        {"সামান", value322},
                        {"সামাজ", value323},
                        {"সাক্ষ", value324},
                        {"সারাদ", value325},
                        {"সারাক", value326},
                        {"সাহেব", value327},
                        {"সাহায", value328},
                        {"সাহিত", value329},
                        {"সাজান", value330},
                        {"সিডেন", value331},
                        {"সিদ্ধ", value332},
                        {"সিনেম", value333},
                        {"সিপিএ", value334},
                        {"সিরি\u09df", value335},
                        {"সিগার", value336},
                        {"সিঙ্গ", value337},
                        {"সিস্ট", value338},
                        {"সঞ্চা", value339},
                        {"সঞ্চি", value340},
                        {"সীমান", value341},
                        {"সুতরা", value342},
                        {"সুন্দ", value343},
                        {"সুবিধ", value344},
                        {"সুরক্", value345},
                        {"সুগন্", value346},
                        {"সূত্র", value347},
                        {"সূর্য", value348},
                        {"সূক্ষ", value349}
	};

	
	// Scans every entry; the value of the last matching key is left in result.
	public static boolean findChars(String key) {
		// Starts false so that a key matching no row returns false. In that case selectedChars is
		// left untouched rather than cleared.
		boolean found = false;
		// Visits every row on every call, with no break after a hit, so a call always costs 349
		// comparisons. If the same key string appears in two rows, the later row's array is the
		// one left in selectedChars.
		for(int i = 0; i < entries.length; i++) {
			// Calling equals on the caller's key compares the exact char sequence, with no
			// trimming or Unicode normalization. A key with an extra space or a differently
			// composed char therefore misses. A null key throws NullPointerException on the first
			// row, because equals is invoked on it. Comparing in this direction works because
			// every stored key is a String literal.
			if(key.equals(entries[i][0])) {
				// Assigns the row's own array, not a copy. For example, after findChars("লেখাট")
				// the field and value7 are the same object, so selectedChars[0] = 'x' would also
				// change later results for "লেখাট".
				selectedChars = (char[])entries[i][1];
				// Recorded once and never set back, so any hit anywhere in the scan makes the call
				// return true even though later rows are still checked.
				found = true;
			}
		}
	   // true means selectedChars now refers to the matched row's array; false means no row
	   // matched and the field is unchanged from before the call.
	   return found;  
	}
}
