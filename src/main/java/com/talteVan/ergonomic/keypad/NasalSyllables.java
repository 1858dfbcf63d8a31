/*
 * Looks up an input string in a fixed table of 310 three-character keys, each written as Unicode
 * escapes, and yields the char array paired with the key it matches. The only method, matches,
 * scans the rows in order and compares each key to the input with String.equals. On the first hit
 * it stores the paired array in the static field chars and returns true. A miss returns false and
 * leaves chars as it was, so callers must check the return value before reading chars, and must
 * read chars before a later successful call replaces it. All state here is static and shared by
 * every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static data and one static lookup; nothing reads or writes instance state. Callers
 * use the class name directly, and the looked-up array travels back through the chars field rather
 * than through the return value, which is only a boolean.
 */
public final class NasalSyllables {

	/**
	 * Result slot written by matches on a hit. It starts as null, so code that reads it before the
	 * first successful match gets null. After a miss it still holds the array from the last hit
	 * rather than being cleared. It is package-private and not final, so other classes in this
	 * package can read or reassign it. It points at the very array stored in table, not a copy, so
	 * changing its elements changes what every later match on that key yields.
	 */
	static char[] chars=null;
	/**
	 * Replacement arrays value1 through value310 are paired by number with the rows of table: row
	 * N holds valueN as its second element, so editing valueN changes the result for the Nth key
	 * only. Each array holds between one and seven chars given as hex code points, and none is
	 * empty, so a successful match always leaves chars with at least one element.
	 */
	private static char [] value1 = {0XA26};
	private static char [] value2 = {0XA02};
	private static char [] value3 = {0XA3E};
	private static char [] value4 = {0XA06};
	private static char [] value5 = {0XA30};
	/**
	 * Same contents as value4 and value8 but a separate array object. A caller that compares chars
	 * by reference with == will see these results as different, so compare contents, for example
	 * with java.util.Arrays.equals, where equal results must be treated alike.
	 */
	private static char [] value6 = {0XA06};
	/**
	 * Two-element result: after matches is passed the seventh key in table, chars has length 2.
	 * Callers must therefore use chars.length rather than assume a single char.
	 */
	private static char [] value7 = {0XA08,0XA09};
	private static char [] value8 = {0XA06};
	private static char [] value9 = {0XA30};
	private static char [] value10 = {0XA30};
	private static char [] value11 = {0XA30};
	private static char [] value12 = {0XA30};
	private static char [] value13 = {0XA47,0XA40,0XA3E};
	/**
	 * One of the six-char results; only value142 is longer. A match on the fourteenth key leaves
	 * chars.length equal to 6.
	 */
	private static char [] value14 = {0XA4B,0XA3F,0XA3E,0XA47,0XA23,0XA26};
	private static char [] value15 = {0XA3F};
	private static char [] value16 = {0XA02};
	private static char [] value17 = {0XA39};
	private static char [] value18 = {0XA02};
	private static char [] value19 = {0XA24};
	private static char [] value20 = {0XA42};
	private static char [] value21 = {0XA3E};
	private static char [] value22 = {0XA2E};
	private static char [] value23 = {0XA17};
	private static char [] value24 = {0XA06};
	private static char [] value25 = {0XA06};
	private static char [] value26 = {0XA23,0XA02};
	private static char [] value27 = {0XA3C,0XA3E};
	private static char [] value28 = {0XA3C};
	private static char [] value29 = {0XA3E};
	private static char [] value30 = {0XA40,0XA3E};
	private static char [] value31 = {0XA3E};
	private static char [] value32 = {0XA3E,0XA40};
	private static char [] value33 = {0XA30,0XA38};
	private static char [] value34 = {0XA40,0XA3E,0XA3F,0XA15};
	private static char [] value35 = {0XA47,0XA40,0XA3E,0XA3F};
	private static char [] value36 = {0XA24,0XA40,0XA3E};
	private static char [] value37 = {0XA3F};
	private static char [] value38 = {0XA15};
	private static char [] value39 = {0XA39,0XA16,0XA2A,0XA02};
	private static char [] value40 = {0XA3E};
	private static char [] value41 = {0XA47,0XA3E,0XA3F};
	private static char [] value42 = {0XA3F};
	private static char [] value43 = {0XA4B,0XA3E,0XA32,0XA15,0XA3F,0XA30};
	private static char [] value44 = {0XA3E};
	private static char [] value45 = {0XA3F,0XA35,0XA47,0XA3E};
	private static char [] value46 = {0XA3E};
	private static char [] value47 = {0XA3E};
	private static char [] value48 = {0XA4B,0XA41,0XA32};
	private static char [] value49 = {0XA3E};
	private static char [] value50 = {0XA35,0XA47,0XA3E,0XA28};
	private static char [] value51 = {0XA3E,0XA25};
	private static char [] value52 = {0XA3E,0XA32};
	private static char [] value53 = {0XA26,0XA17};
	private static char [] value54 = {0XA1A,0XA24,0XA16};
	private static char [] value55 = {0XA02};
	private static char [] value56 = {0XA3E};
	private static char [] value57 = {0XA3E};
	private static char [] value58 = {0XA3E};
	private static char [] value59 = {0XA23,0XA3F,0XA26};
	private static char [] value60 = {0XA3E,0XA40};
	private static char [] value61 = {0XA3E};
	private static char [] value62 = {0XA47,0XA35};
	private static char [] value63 = {0XA47};
	private static char [] value64 = {0XA3E};
	private static char [] value65 = {0XA40};
	private static char [] value66 = {0XA30,0XA35};
	private static char [] value67 = {0XA47,0XA40,0XA3E};
	private static char [] value68 = {0XA4B};
	private static char [] value69 = {0XA26};
	private static char [] value70 = {0XA40};
	private static char [] value71 = {0XA3E};
	private static char [] value72 = {0XA32};
	private static char [] value73 = {0XA40,0XA2A};
	private static char [] value74 = {0XA40};
	private static char [] value75 = {0XA28,0XA02};
	private static char [] value76 = {0XA70};
	private static char [] value77 = {0XA3E};
	private static char [] value78 = {0XA30};
	private static char [] value79 = {0XA3E};
	private static char [] value80 = {0XA3E};
	private static char [] value81 = {0XA2C};
	private static char [] value82 = {0XA38,0XA36};
	private static char [] value83 = {0XA26};
	private static char [] value84 = {0XA30};
	private static char [] value85 = {0XA26};
	private static char [] value86 = {0XA24};
	private static char [] value87 = {0XA26};
	private static char [] value88 = {0XA40};
	private static char [] value89 = {0XA32,0XA3F};
	private static char [] value90 = {0XA40};
	private static char [] value91 = {0XA28};
	private static char [] value92 = {0XA15,0XA40};
	private static char [] value93 = {0XA02};
	private static char [] value94 = {0XA3E};
	private static char [] value95 = {0XA17};
	private static char [] value96 = {0XA02};
	private static char [] value97 = {0XA30};
	private static char [] value98 = {0XA42};
	private static char [] value99 = {0XA27};
	private static char [] value100 = {0XA4B,0XA40,0XA47};
	private static char [] value101 = {0XA40};
	private static char [] value102 = {0XA3E,0XA47,0XA40};
	private static char [] value103 = {0XA30};
	private static char [] value104 = {0XA06};
	private static char [] value105 = {0XA2E};
	private static char [] value106 = {0XA32};
	private static char [] value107 = {0XA17};
	private static char [] value108 = {0XA24};
	private static char [] value109 = {0XA02};
	private static char [] value110 = {0XA08};
	private static char [] value111 = {0XA06};
	private static char [] value112 = {0XA3E};
	private static char [] value113 = {0XA26};
	private static char [] value114 = {0XA1C};
	private static char [] value115 = {0XA30};
	private static char [] value116 = {0XA15};
	private static char [] value117 = {0XA3E};
	private static char [] value118 = {0XA4D};
	private static char [] value119 = {0XA28,0XA30,0XA02};
	private static char [] value120 = {0XA17,0XA15,0XA28};
	private static char [] value121 = {0XA02};
	private static char [] value122 = {0XA30};
	private static char [] value123 = {0XA2C};
	private static char [] value124 = {0XA28,0XA2A,0XA30};
	private static char [] value125 = {0XA24};
	private static char [] value126 = {0XA32};
	private static char [] value127 = {0XA3E};
	private static char [] value128 = {0XA35,0XA06};
	private static char [] value129 = {0XA3E};
	private static char [] value130 = {0XA70};
	private static char [] value131 = {0XA3E};
	private static char [] value132 = {0XA1F};
	private static char [] value133 = {0XA36};
	private static char [] value134 = {0XA24};
	private static char [] value135 = {0XA32};
	private static char [] value136 = {0XA41,0XA3F};
	private static char [] value137 = {0XA24};
	private static char [] value138 = {0XA27};
	private static char [] value139 = {0XA3E};
	private static char [] value140 = {0XA23,0XA3E,0XA26,0XA3F,0XA40};
	private static char [] value141 = {0XA2A};
	/**
	 * Longest result, seven chars. Results range from this down to one char, so a fixed buffer
	 * sized for any result would need at least seven slots.
	 */
	private static char [] value142 = {0XA1C,0XA02,0XA1A,0XA27,0XA17,0XA28,0XA2A};
	private static char [] value143 = {0XA70,0XA71};
	private static char [] value144 = {0XA39};
	private static char [] value145 = {0XA02,0XA24,0XA36};
	private static char [] value146 = {0XA3E};
	private static char [] value147 = {0XA41};
	private static char [] value148 = {0XA3E};
	private static char [] value149 = {0XA3E};
	private static char [] value150 = {0XA70};
	private static char [] value151 = {0XA1C};
	private static char [] value152 = {0XA38};
	private static char [] value153 = {0XA3F};
	private static char [] value154 = {0XA2A,0XA02};
	private static char [] value155 = {0XA06};
	private static char [] value156 = {0XA30};
	private static char [] value157 = {0XA2A};
	private static char [] value158 = {0XA35};
	private static char [] value159 = {0XA3E};
	private static char [] value160 = {0XA39,0XA2E};
	private static char [] value161 = {0XA05};
	private static char [] value162 = {0XA15};
	private static char [] value163 = {0XA17};
	private static char [] value164 = {0XA30,0XA32};
	private static char [] value165 = {0XA30,0XA15};
	private static char [] value166 = {0XA30};
	private static char [] value167 = {0XA07,0XA30};
	private static char [] value168 = {0XA1C,0XA24,0XA2F,0XA2E,0XA2C};
	private static char [] value169 = {0XA32};
	private static char [] value170 = {0XA1D};
	private static char [] value171 = {0XA1F};
	private static char [] value172 = {0XA40};
	private static char [] value173 = {0XA30};
	private static char [] value174 = {0XA3F,0XA3C};
	private static char [] value175 = {0XA47,0XA40,0XA3E,0XA3C};
	private static char [] value176 = {0XA40};
	private static char [] value177 = {0XA3F,0XA40};
	private static char [] value178 = {0XA3E,0XA42,0XA28,0XA38};
	private static char [] value179 = {0XA42,0XA40,0XA3E};
	private static char [] value180 = {0XA3C};
	private static char [] value181 = {0XA15,0XA24};
	private static char [] value182 = {0XA47,0XA40,0XA3F,0XA3E,0XA15};
	private static char [] value183 = {0XA3E};
	private static char [] value184 = {0XA3F,0XA2E};
	private static char [] value185 = {0XA38,0XA23,0XA02};
	private static char [] value186 = {0XA3F,0XA3E};
	private static char [] value187 = {0XA40};
	private static char [] value188 = {0XA28};
	private static char [] value189 = {0XA3E};
	private static char [] value190 = {0XA3C};
	private static char [] value191 = {0XA30};
	private static char [] value192 = {0XA2B,0XA1C};
	private static char [] value193 = {0XA24};
	private static char [] value194 = {0XA18,0XA17};
	private static char [] value195 = {0XA16,0XA27,0XA1F};
	private static char [] value196 = {0XA02};
	private static char [] value197 = {0XA40};
	private static char [] value198 = {0XA32};
	private static char [] value199 = {0XA3E};
	private static char [] value200 = {0XA32,0XA30,0XA26};
	private static char [] value201 = {0XA2E,0XA26,0XA35,0XA2C,0XA41};
	private static char [] value202 = {0XA47};
	private static char [] value203 = {0XA3E,0XA28,0XA3F,0XA26,0XA40};
	private static char [] value204 = {0XA3E};
	private static char [] value205 = {0XA30,0XA28};
	private static char [] value206 = {0XA3E};
	private static char [] value207 = {0XA71,0XA1C,0XA24,0XA42,0XA3F,0XA17};
	private static char [] value208 = {0XA3E};
	private static char [] value209 = {0XA3E};
	private static char [] value210 = {0XA26,0XA28};
	private static char [] value211 = {0XA1A,0XA16,0XA1F,0XA24};
	private static char [] value212 = {0XA28};
	private static char [] value213 = {0XA30};
	private static char [] value214 = {0XA47};
	private static char [] value215 = {0XA1C,0XA24};
	private static char [] value216 = {0XA30};
	private static char [] value217 = {0XA3E,0XA15};
	private static char [] value218 = {0XA1F};
	private static char [] value219 = {0XA23,0XA26};
	private static char [] value220 = {0XA40};
	private static char [] value221 = {0XA47,0XA40};
	private static char [] value222 = {0XA23};
	private static char [] value223 = {0XA2A};
	private static char [] value224 = {0XA3E};
	private static char [] value225 = {0XA40,0XA3F,0XA4B};
	private static char [] value226 = {0XA24,0XA3F,0XA40};
	private static char [] value227 = {0XA30};
	private static char [] value228 = {0XA3E};
	private static char [] value229 = {0XA3E,0XA4B,0XA41};
	private static char [] value230 = {0XA42};
	private static char [] value231 = {0XA42,0XA30,0XA3E};
	private static char [] value232 = {0XA70,0XA4B};
	private static char [] value233 = {0XA3E,0XA35};
	private static char [] value234 = {0XA24};
	private static char [] value235 = {0XA3E,0XA25,0XA15,0XA26};
	private static char [] value236 = {0XA3E,0XA47,0XA40,0XA16};
	private static char [] value237 = {0XA23};
	private static char [] value238 = {0XA3E};
	private static char [] value239 = {0XA48};
	private static char [] value240 = {0XA48};
	private static char [] value241 = {0XA1F};
	private static char [] value242 = {0XA3C};
	private static char [] value243 = {0XA3E,0XA42};
	private static char [] value244 = {0XA30};
	private static char [] value245 = {0XA3E,0XA47,0XA40};
	private static char [] value246 = {0XA06};
	private static char [] value247 = {0XA30};
	private static char [] value248 = {0XA02};
	private static char [] value249 = {0XA70};
	private static char [] value250 = {0XA30};
	private static char [] value251 = {0XA3F};
	private static char [] value252 = {0XA47,0XA40,0XA3E};
	private static char [] value253 = {0XA30};
	private static char [] value254 = {0XA47,0XA3E,0XA3F};
	private static char [] value255 = {0XA07};
	private static char [] value256 = {0XA36};
	private static char [] value257 = {0XA1C};
	private static char [] value258 = {0XA06,0XA2E};
	private static char [] value259 = {0XA15};
	private static char [] value260 = {0XA02};
	private static char [] value261 = {0XA47,0XA3E};
	private static char [] value262 = {0XA32,0XA08};
	private static char [] value263 = {0XA40};
	private static char [] value264 = {0XA24};
	private static char [] value265 = {0XA17,0XA2A};
	private static char [] value266 = {0XA24};
	private static char [] value267 = {0XA23};
	private static char [] value268 = {0XA3C};
	private static char [] value269 = {0XA47,0XA3C,0XA40,0XA3E};
	private static char [] value270 = {0XA40};
	private static char [] value271 = {0XA30,0XA24,0XA38};
	private static char [] value272 = {0XA40,0XA42};
	private static char [] value273 = {0XA3E,0XA47,0XA40};
	private static char [] value274 = {0XA24,0XA3E,0XA40};
	private static char [] value275 = {0XA32,0XA15};
	private static char [] value276 = {0XA02};
	private static char [] value277 = {0XA47};
	private static char [] value278 = {0XA41};
	private static char [] value279 = {0XA3E};
	private static char [] value280 = {0XA3E,0XA40,0XA17};
	private static char [] value281 = {0XA3E};
	private static char [] value282 = {0XA3E,0XA26,0XA70};
	private static char [] value283 = {0XA4B};
	private static char [] value284 = {0XA26,0XA3E,0XA40};
	private static char [] value285 = {0XA3E,0XA47,0XA40};
	private static char [] value286 = {0XA3E,0XA42};
	private static char [] value287 = {0XA26,0XA2E};
	private static char [] value288 = {0XA38,0XA24};
	private static char [] value289 = {0XA02};
	private static char [] value290 = {0XA3E,0XA40,0XA47};
	private static char [] value291 = {0XA47};
	private static char [] value292 = {0XA2E};
	private static char [] value293 = {0XA47,0XA3E};
	private static char [] value294 = {0XA47};
	private static char [] value295 = {0XA26,0XA1A};
	private static char [] value296 = {0XA3E};
	private static char [] value297 = {0XA3E};
	private static char [] value298 = {0XA3E};
	private static char [] value299 = {0XA26};
	private static char [] value300 = {0XA06};
	private static char [] value301 = {0XA06};
	private static char [] value302 = {0XA17};
	private static char [] value303 = {0XA3E,0XA17,0XA40};
	private static char [] value304 = {0XA28};
	private static char [] value305 = {0XA47,0XA48};
	private static char [] value306 = {0XA40};
	private static char [] value307 = {0XA3E};
	private static char [] value308 = {0XA26};
	private static char [] value309 = {0XA35,0XA3F};
	/**
	 * Paired with the last row, so looking up its key makes 310 equals calls before it succeeds.
	 * That is the same number of comparisons as a miss, followed by the store into chars.
	 */
	private static char [] value310 = {0XA3E};
	/**
	 * Each row is a two-element Object array: index 0 is the String key, and index 1 is the char
	 * array handed back through chars. Element types are not checked until matches casts index 1
	 * to char[], so a row with any other type there would throw ClassCastException only when its
	 * key is looked up. Every key has exactly three chars, so input of any other length scans all
	 * 310 rows and returns false. Lookup does not depend on row order. If the same key appeared
	 * twice, only the earlier row would ever be returned.
	 */
	private static Object[][] table={ 
		{"\u0a35\u0a1c\u0a42",value1},
		{"\u0a35\u0a1c\u0a4b",value2},
		{"\u0a35\u0a21\u0a2d",value3},
		{"\u0a35\u0a21\u0a3f",value4},
		{"\u0a35\u0a24\u0a3e",value5},
		{"\u0a35\u0a24\u0a3f",value6},
		{"\u0a35\u0a27\u0a3e",value7},
		{"\u0a35\u0a27\u0a40",value8},
		{"\u0a35\u0a27\u0a47",value9},
		{"\u0a35\u0a2a\u0a3e",value10},
		{"\u0a35\u0a2a\u0a42",value11},
		{"\u0a35\u0a30\u0a15",value12},
		{"\u0a35\u0a30\u0a17",value13},
		{"\u0a35\u0a30\u0a24",value14},
		{"\u0a35\u0a30\u0a38",value15},
		{"\u0a35\u0a30\u0a3e",value16},
		{"\u0a35\u0a30\u0a4d",value17},
		{"\u0a35\u0a32\u0a4b",value18},
		{"\u0a35\u0a38\u0a15",value19},
		{"\u0a35\u0a38\u0a24",value20},
		{"\u0a35\u0a38\u0a25",value21},
		{"\u0a35\u0a39\u0a3f",value22},
		{"\u0a35\u0a3e\u0a02",value23},
		{"\u0a35\u0a3e\u0a07",value24},
		{"\u0a35\u0a3e\u0a08",value25},
		{"\u0a35\u0a3e\u0a09",value26},
		{"\u0a35\u0a3e\u0a1c",value27},
		{"\u0a35\u0a3e\u0a21",value28},
		{"\u0a35\u0a3e\u0a24",value29},
		{"\u0a35\u0a3e\u0a26",value30},
		{"\u0a35\u0a3e\u0a27",value31},
		{"\u0a35\u0a3e\u0a28",value32},
		{"\u0a35\u0a3e\u0a2a",value33},
		{"\u0a35\u0a3e\u0a30",value34},
		{"\u0a35\u0a3e\u0a32",value35},
		{"\u0a35\u0a3e\u0a38",value36},
		{"\u0a35\u0a3e\u0a39",value37},
		{"\u0a35\u0a3f\u0a05",value38},
		{"\u0a35\u0a3f\u0a06",value39},
		{"\u0a35\u0a3f\u0a15",value40},
		{"\u0a35\u0a3f\u0a16",value41},
		{"\u0a35\u0a3f\u0a17",value42},
		{"\u0a35\u0a3f\u0a1a",value43},
		{"\u0a35\u0a3f\u0a24",value44},
		{"\u0a35\u0a3f\u0a26",value45},
		{"\u0a35\u0a3f\u0a27",value46},
		{"\u0a35\u0a3f\u0a2d",value47},
		{"\u0a35\u0a3f\u0a30",value48},
		{"\u0a35\u0a3f\u0a35",value49},
		{"\u0a35\u0a3f\u0a36",value50},
		{"\u0a35\u0a3f\u0a38",value51},
		{"\u0a35\u0a3f\u0a39",value52},
		{"\u0a35\u0a3f\u0a70",value53},
		{"\u0a35\u0a3f\u0a71",value54},
		{"\u0a35\u0a40\u0a06",value55},
		{"\u0a35\u0a40\u0a15",value56},
		{"\u0a35\u0a40\u0a1a",value57},
		{"\u0a35\u0a40\u0a30",value58},
		{"\u0a35\u0a47\u0a16",value59},
		{"\u0a35\u0a47\u0a17",value60},
		{"\u0a35\u0a47\u0a26",value61},
		{"\u0a35\u0a47\u0a30",value62},
		{"\u0a35\u0a47\u0a32",value63},
		{"\u0a35\u0a4b\u0a1f",value64},
		{"\u0a35\u0a70\u0a21",value65},
		{"\u0a35\u0a71\u0a16",value66},
		{"\u0a35\u0a71\u0a21",value67},
		{"\u0a35\u0a71\u0a32",value68},
		{"\u0a35\u0a71\u0a38",value69},
		{"\u0a36\u0a15\u0a24",value70},
		{"\u0a36\u0a15\u0a32",value71},
		{"\u0a36\u0a15\u0a3f",value72},
		{"\u0a36\u0a1f\u0a30",value73},
		{"\u0a36\u0a28\u0a30",value74},
		{"\u0a36\u0a28\u0a3e",value75},
		{"\u0a36\u0a28\u0a42",value76},
		{"\u0a36\u0a2c\u0a26",value77},
		{"\u0a36\u0a2e\u0a40",value78},
		{"\u0a36\u0a30\u0a27",value79},
		{"\u0a36\u0a30\u0a2e",value80},
		{"\u0a36\u0a30\u0a3e",value81},
		{"\u0a36\u0a35\u0a3e",value82},
		{"\u0a36\u0a39\u0a3e",value83},
		{"\u0a36\u0a39\u0a3f",value84},
		{"\u0a36\u0a39\u0a40",value85},
		{"\u0a36\u0a3e\u0a02",value86},
		{"\u0a36\u0a3e\u0a07",value87},
		{"\u0a36\u0a3e\u0a28",value88},
		{"\u0a36\u0a3e\u0a2e",value89},
		{"\u0a36\u0a3e\u0a32",value90},
		{"\u0a36\u0a3e\u0a38",value91},
		{"\u0a36\u0a3e\u0a39",value92},
		{"\u0a36\u0a3f\u0a06",value93},
		{"\u0a36\u0a3f\u0a15",value94},
		{"\u0a36\u0a3f\u0a70",value95},
		{"\u0a36\u0a40\u0a06",value96},
		{"\u0a36\u0a41\u0a15",value97},
		{"\u0a36\u0a41\u0a30",value98},
		{"\u0a36\u0a41\u0a71",value99},
		{"\u0a36\u0a4d\u0a30",value100},
		{"\u0a38\u0a15\u0a24",value101},
		{"\u0a38\u0a15\u0a26",value102},
		{"\u0a38\u0a15\u0a3e",value103},
		{"\u0a38\u0a15\u0a3f",value104},
		{"\u0a38\u0a15\u0a40",value105},
		{"\u0a38\u0a15\u0a42",value106},
		{"\u0a38\u0a15\u0a47",value107},
		{"\u0a38\u0a15\u0a71",value108},
		{"\u0a38\u0a17\u0a4b",value109},
		{"\u0a38\u0a1a\u0a3e",value110},
		{"\u0a38\u0a1a\u0a3f",value111},
		{"\u0a38\u0a1c\u0a3c",value112},
		{"\u0a38\u0a1f\u0a2a",value113},
		{"\u0a38\u0a1f\u0a47",value114},
		{"\u0a38\u0a1f\u0a4d",value115},
		{"\u0a38\u0a21\u0a3c",value116},
		{"\u0a38\u0a24\u0a15",value117},
		{"\u0a38\u0a24\u0a30",value118},
		{"\u0a38\u0a24\u0a3e",value119},
		{"\u0a38\u0a24\u0a3f",value120},
		{"\u0a38\u0a24\u0a4b",value121},
		{"\u0a38\u0a24\u0a4d",value122},
		{"\u0a38\u0a24\u0a70",value123},
		{"\u0a38\u0a25\u0a3e",value124},
		{"\u0a38\u0a25\u0a3f",value125},
		{"\u0a38\u0a25\u0a42",value126},
		{"\u0a38\u0a26\u0a15",value127},
		{"\u0a38\u0a26\u0a40",value128},
		{"\u0a38\u0a28\u0a2e",value129},
		{"\u0a38\u0a28\u0a42",value130},
		{"\u0a38\u0a2a\u0a24",value131},
		{"\u0a38\u0a2a\u0a36",value132},
		{"\u0a38\u0a2a\u0a71",value133},
		{"\u0a38\u0a2b\u0a32",value134},
		{"\u0a38\u0a2b\u0a3c",value135},
		{"\u0a38\u0a2c\u0a26",value136},
		{"\u0a38\u0a2c\u0a42",value137},
		{"\u0a38\u0a2c\u0a70",value138},
		{"\u0a38\u0a2d\u0a30",value139},
		{"\u0a38\u0a2e\u0a1d",value140},
		{"\u0a38\u0a2e\u0a30",value141},
		{"\u0a38\u0a2e\u0a3e",value142},
		{"\u0a38\u0a2e\u0a41",value143},
		{"\u0a38\u0a2e\u0a42",value144},
		{"\u0a38\u0a2e\u0a47",value145},
		{"\u0a38\u0a30\u0a15",value146},
		{"\u0a38\u0a30\u0a17",value147},
		{"\u0a38\u0a30\u0a26",value148},
		{"\u0a38\u0a30\u0a27",value149},
		{"\u0a38\u0a30\u0a2a",value150},
		{"\u0a38\u0a30\u0a2c",value151},
		{"\u0a38\u0a30\u0a35",value152},
		{"\u0a38\u0a30\u0a39",value153},
		{"\u0a38\u0a30\u0a3e",value154},
		{"\u0a38\u0a30\u0a3f",value155},
		{"\u0a38\u0a30\u0a40",value156},
		{"\u0a38\u0a30\u0a42",value157},
		{"\u0a38\u0a30\u0a4b",value158},
		{"\u0a38\u0a32\u0a2e",value159},
		{"\u0a38\u0a32\u0a3e",value160},
		{"\u0a38\u0a32\u0a40",value161},
		{"\u0a38\u0a32\u0a4b",value162},
		{"\u0a38\u0a35\u0a30",value163},
		{"\u0a38\u0a35\u0a3e",value164},
		{"\u0a38\u0a35\u0a40",value165},
		{"\u0a38\u0a35\u0a47",value166},
		{"\u0a38\u0a39\u0a3e",value167},
		{"\u0a38\u0a39\u0a3f",value168},
		{"\u0a38\u0a39\u0a42",value169},
		{"\u0a38\u0a3e\u0a02",value170},
		{"\u0a38\u0a3e\u0a07",value171},
		{"\u0a38\u0a3e\u0a16",value172},
		{"\u0a38\u0a3e\u0a17",value173},
		{"\u0a38\u0a3e\u0a1c",value174},
		{"\u0a38\u0a3e\u0a21",value175},
		{"\u0a38\u0a3e\u0a25",value176},
		{"\u0a38\u0a3e\u0a26",value177},
		{"\u0a38\u0a3e\u0a27",value178},
		{"\u0a38\u0a3e\u0a28",value179},
		{"\u0a38\u0a3e\u0a2b",value180},
		{"\u0a38\u0a3e\u0a2c",value181},
		{"\u0a38\u0a3e\u0a30",value182},
		{"\u0a38\u0a3e\u0a32",value183},
		{"\u0a38\u0a3e\u0a39",value184},
		{"\u0a38\u0a3f\u0a06",value185},
		{"\u0a38\u0a3f\u0a16",value186},
		{"\u0a38\u0a3f\u0a1f",value187},
		{"\u0a38\u0a3f\u0a21",value188},
		{"\u0a38\u0a3f\u0a27",value189},
		{"\u0a38\u0a3f\u0a2b",value190},
		{"\u0a38\u0a3f\u0a2e",value191},
		{"\u0a38\u0a3f\u0a30",value192},
		{"\u0a38\u0a3f\u0a39",value193},
		{"\u0a38\u0a3f\u0a70",value194},
		{"\u0a38\u0a3f\u0a71",value195},
		{"\u0a38\u0a40\u0a06",value196},
		{"\u0a38\u0a40\u0a28",value197},
		{"\u0a38\u0a40\u0a2a",value198},
		{"\u0a38\u0a40\u0a2e",value199},
		{"\u0a38\u0a41\u0a06",value200},
		{"\u0a38\u0a41\u0a16",value201},
		{"\u0a38\u0a41\u0a1a",value202},
		{"\u0a38\u0a41\u0a23",value203},
		{"\u0a38\u0a41\u0a27",value204},
		{"\u0a38\u0a41\u0a2a",value205},
		{"\u0a38\u0a41\u0a2d",value206},
		{"\u0a38\u0a41\u0a30",value207},
		{"\u0a38\u0a41\u0a38",value208},
		{"\u0a38\u0a41\u0a39",value209},
		{"\u0a38\u0a41\u0a70",value210},
		{"\u0a38\u0a41\u0a71",value211},
		{"\u0a38\u0a42\u0a1a",value212},
		{"\u0a38\u0a42\u0a24",value213},
		{"\u0a38\u0a42\u0a2c",value214},
		{"\u0a38\u0a42\u0a30",value215},
		{"\u0a38\u0a47\u0a24",value216},
		{"\u0a38\u0a47\u0a35",value217},
		{"\u0a38\u0a48\u0a02",value218},
		{"\u0a38\u0a4b\u0a1a",value219},
		{"\u0a38\u0a4b\u0a1d",value220},
		{"\u0a38\u0a4b\u0a28",value221},
		{"\u0a38\u0a4b\u0a39",value222},
		{"\u0a38\u0a4c\u0a02",value223},
		{"\u0a38\u0a4c\u0a26",value224},
		{"\u0a38\u0a4d\u0a30",value225},
		{"\u0a38\u0a70\u0a17",value226},
		{"\u0a38\u0a70\u0a18",value227},
		{"\u0a38\u0a70\u0a1a",value228},
		{"\u0a38\u0a70\u0a24",value229},
		{"\u0a38\u0a70\u0a27",value230},
		{"\u0a38\u0a70\u0a2a",value231},
		{"\u0a38\u0a70\u0a2c",value232},
		{"\u0a38\u0a70\u0a2d",value233},
		{"\u0a38\u0a70\u0a2e",value234},
		{"\u0a38\u0a70\u0a38",value235},
		{"\u0a38\u0a71\u0a1a",value236},
		{"\u0a38\u0a71\u0a1c",value237},
		{"\u0a38\u0a71\u0a24",value238},
		{"\u0a39\u0a09\u0a2e",value239},
		{"\u0a39\u0a0a\u0a2e",value240},
		{"\u0a39\u0a15\u0a4b",value241},
		{"\u0a39\u0a17\u0a21",value242},
		{"\u0a39\u0a1c\u0a3c",value243},
		{"\u0a39\u0a1c\u0a3e",value244},
		{"\u0a39\u0a21\u0a3c",value245},
		{"\u0a39\u0a25\u0a3f",value246},
		{"\u0a39\u0a27\u0a3e",value247},
		{"\u0a39\u0a28\u0a3e",value248},
		{"\u0a39\u0a28\u0a42",value249},
		{"\u0a39\u0a28\u0a47",value250},
		{"\u0a39\u0a2e\u0a17",value251},
		{"\u0a39\u0a2e\u0a23",value252},
		{"\u0a39\u0a2e\u0a2c",value253},
		{"\u0a39\u0a2e\u0a32",value254},
		{"\u0a39\u0a2e\u0a3e",value255},
		{"\u0a39\u0a2e\u0a47",value256},
		{"\u0a39\u0a30\u0a2d",value257},
		{"\u0a39\u0a30\u0a3f",value258},
		{"\u0a39\u0a30\u0a47",value259},
		{"\u0a39\u0a30\u0a4b",value260},
		{"\u0a39\u0a32\u0a15",value261},
		{"\u0a39\u0a35\u0a3e",value262},
		{"\u0a39\u0a38\u0a24",value263},
		{"\u0a39\u0a38\u0a2a",value264},
		{"\u0a39\u0a3e\u0a02",value265},
		{"\u0a39\u0a3e\u0a07",value266},
		{"\u0a39\u0a3e\u0a17",value267},
		{"\u0a39\u0a3e\u0a1c",value268},
		{"\u0a39\u0a3e\u0a21",value269},
		{"\u0a39\u0a3e\u0a23",value270},
		{"\u0a39\u0a3e\u0a26",value271},
		{"\u0a39\u0a3e\u0a28",value272},
		{"\u0a39\u0a3e\u0a30",value273},
		{"\u0a39\u0a3e\u0a32",value274},
		{"\u0a39\u0a3e\u0a38",value275},
		{"\u0a39\u0a3f\u0a06",value276},
		{"\u0a39\u0a3f\u0a15",value277},
		{"\u0a39\u0a3f\u0a17",value278},
		{"\u0a39\u0a3f\u0a1a",value279},
		{"\u0a39\u0a3f\u0a23",value280},
		{"\u0a39\u0a3f\u0a2c",value281},
		{"\u0a39\u0a3f\u0a2e",value282},
		{"\u0a39\u0a3f\u0a2f",value283},
		{"\u0a39\u0a3f\u0a30",value284},
		{"\u0a39\u0a3f\u0a32",value285},
		{"\u0a39\u0a3f\u0a38",value286},
		{"\u0a39\u0a3f\u0a70",value287},
		{"\u0a39\u0a3f\u0a71",value288},
		{"\u0a39\u0a40\u0a06",value289},
		{"\u0a39\u0a40\u0a26",value290},
		{"\u0a39\u0a40\u0a28",value291},
		{"\u0a39\u0a41\u0a15",value292},
		{"\u0a39\u0a41\u0a24",value293},
		{"\u0a39\u0a41\u0a26",value294},
		{"\u0a39\u0a41\u0a70",value295},
		{"\u0a39\u0a47\u0a17",value296},
		{"\u0a39\u0a47\u0a20",value297},
		{"\u0a39\u0a48\u0a30",value298},
		{"\u0a39\u0a4b\u0a02",value299},
		{"\u0a39\u0a4b\u0a07",value300},
		{"\u0a39\u0a4b\u0a08",value301},
		{"\u0a39\u0a4b\u0a0f",value302},
		{"\u0a39\u0a4b\u0a23",value303},
		{"\u0a39\u0a4b\u0a30",value304},
		{"\u0a39\u0a4b\u0a35",value305},
		{"\u0a39\u0a4c\u0a32",value306},
		{"\u0a39\u0a70\u0a15",value307},
		{"\u0a39\u0a70\u0a2e",value308},
		{"\u0a39\u0a71\u0a24",value309},
		{"\u0a39\u0a71\u0a25",value310},
	};
	/**
	 * Linear search that returns true and sets chars when InText equals a key, and otherwise
	 * returns false. Each call costs up to 310 string comparisons, and a miss always walks the
	 * whole table. InText must not be null, because equals is called on it and would throw
	 * NullPointerException before any row is checked.
	 */
	public static boolean matches(String InText) {
		// Stays false unless a row matches, and that false is what a miss returns.
		boolean found=false;
		// Scans from row 0 upward, so the earliest matching row decides the result.
		for(int i=0;i<table.length;i++) {
			// The key side is typed Object but holds a String, so String.equals compares the
			// characters exactly, with no trimming or case folding. For example, an input equal to
			// the key in the seventh row stops the loop at i = 6.
			if(InText.equals(table[i][0])){
				// The cast is needed because rows are Object arrays. It stores the shared array
				// itself, so at i = 6 chars becomes value7 with its two elements.
				chars=(char[])table[i][1];
				// Set only together with chars, so a true result always means chars was just
				// written by this call.
				found=true;
				// Stops after the first hit, so later rows are neither compared nor allowed to
				// overwrite chars.
				break;
			}
		}
		// The boolean is the only signal of whether this call updated chars. After a false result,
		// chars still holds the previous hit or null.
		return found;
	} 
}
