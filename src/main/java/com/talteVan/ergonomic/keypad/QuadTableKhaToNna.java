/*
 * Holds a fixed lookup table that maps four-character string keys to short char arrays, and one
 * static lookup that records its hit in shared state. There are 259 valueN arrays, and each is
 * referenced by exactly one row of entries: valueN sits in the row at index N-1, next to its
 * String key. A caller passes a key to select. select scans the rows in order and, on an exact
 * match, points the package-visible field selected at that row's array and returns true. The
 * caller has to check the boolean before reading selected, because a miss leaves the field as it
 * was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so no instance is ever made, and all of its
 * state is built once when the class loads. The valueN declarations must stay above entries. Java
 * rejects a simple-name forward reference inside a static field initializer, so moving entries
 * higher would stop the class from compiling.
 */
public final class QuadTableKhaToNna{
	/**
	 * Result slot of the last successful select. It is null until the first match, then refers to
	 * the matched row's own array rather than a copy. A failed select does not touch it, so after
	 * a miss it may still hold the result for an earlier key, or null. Being static, it is one
	 * slot shared by every caller in the process, and lookups made at the same time write to that
	 * same slot.
	 */
	static char[] selected = null;
	/**
	 * Completion arrays, each paired with one key by its position in entries: value1 is in row 0,
	 * value2 in row 1, and so on. Their lengths run from one to four chars. Neither the fields nor
	 * the arrays are final, so a write through selected changes what later lookups of the same key
	 * return.
	 */
	private static char[] value1 = {0x0acb};
	/**
	 * A two-char completion. On a match select hands back both chars in the order written here,
	 * and a caller reading selected.length sees 2.
	 */
	private static char[] value2 = {0x0ac0, 0x0ab5};
	private static char[] value3 = {0x0ab0};
	private static char[] value4 = {0x0ac0, 0x0ac1, 0x0acb};
	private static char[] value5 = {0x0abe};
	/**
	 * value6 holds the same single char as value8, value9 and several others, but each is its own
	 * array object. selected can therefore be compared by reference to tell which row matched,
	 * while Arrays.equals would report the contents of those arrays as equal.
	 */
	private static char[] value6 = {0x0ac0};
	private static char[] value7 = {0x0a82};
	private static char[] value8 = {0x0ac0};
	private static char[] value9 = {0x0ac0};
	private static char[] value10 = {0x0ab2};
	private static char[] value11 = {0x0aa8};
	private static char[] value12 = {0x0ab8};
	private static char[] value13 = {0x0aa8};
	private static char[] value14 = {0x0ac0};
	private static char[] value15 = {0x0ab8};
	private static char[] value16 = {0x0ab2};
	private static char[] value17 = {0x0ac0, 0x0abe};
	private static char[] value18 = {0x0a82};
	private static char[] value19 = {0x0a82};
	private static char[] value20 = {0x0a82};
	/**
	 * A three-char completion in row 20. Worked case: select with that row's key calls equals on
	 * rows 0 through 20, which is 21 calls, then sets selected to this array of length 3 and
	 * returns true.
	 */
	private static char[] value21 = {0x0ab2, 0x0aa4, 0x0aae};
	private static char[] value22 = {0x0a82};
	private static char[] value23 = {0x0ab8};
	private static char[] value24 = {0x0ab0};
	private static char[] value25 = {0x0ac0};
	private static char[] value26 = {0x0ac7};
	private static char[] value27 = {0x0a9c};
	private static char[] value28 = {0x0a82};
	private static char[] value29 = {0x0aa8};
	private static char[] value30 = {0x0ab6};
	private static char[] value31 = {0x0a82};
	private static char[] value32 = {0x0ab0};
	/**
	 * Also three chars, in row 32. The chars are kept in the written order, so any code that walks
	 * selected from index 0 sees them in that sequence.
	 */
	private static char[] value33 = {0x0abe, 0x0ac0, 0x0acb};
	private static char[] value34 = {0x0a82};
	private static char[] value35 = {0x0acb};
	private static char[] value36 = {0x0acb};
	private static char[] value37 = {0x0ac0};
	private static char[] value38 = {0x0aa8};
	private static char[] value39 = {0x0ac0};
	private static char[] value40 = {0x0abe};
	private static char[] value41 = {0x0aae, 0x0aa8};
	private static char[] value42 = {0x0abe};
	private static char[] value43 = {0x0ac0, 0x0abe};
	private static char[] value44 = {0x0abe};
	private static char[] value45 = {0x0a9f};
	private static char[] value46 = {0x0aa1};
	private static char[] value47 = {0x0aae};
	private static char[] value48 = {0x0abe};
	private static char[] value49 = {0x0ab6};
	private static char[] value50 = {0x0abe};
	private static char[] value51 = {0x0ac0, 0x0abe};
	private static char[] value52 = {0x0aa8};
	private static char[] value53 = {0x0a82};
	private static char[] value54 = {0x0abe};
	private static char[] value55 = {0x0aa4};
	private static char[] value56 = {0x0ab5};
	private static char[] value57 = {0x0a9c};
	private static char[] value58 = {0x0aac, 0x0aae};
	private static char[] value59 = {0x0ab8};
	private static char[] value60 = {0x0aa6};
	private static char[] value61 = {0x0aa8};
	private static char[] value62 = {0x0aa8};
	private static char[] value63 = {0x0abe, 0x0ac0};
	private static char[] value64 = {0x0aa3};
	private static char[] value65 = {0x0a82};
	/**
	 * A two-char completion, in row 65. The pairing is purely positional, so reordering the valueN
	 * names inside entries would attach this array to a different key with no compile error.
	 */
	private static char[] value66 = {0x0a8f, 0x0a82};
	private static char[] value67 = {0x0a82};
	private static char[] value68 = {0x0aa5};
	private static char[] value69 = {0x0acd};
	private static char[] value70 = {0x0aa3, 0x0acb};
	private static char[] value71 = {0x0aae, 0x0aab, 0x0ab9};
	private static char[] value72 = {0x0ab8, 0x0a9c};
	private static char[] value73 = {0x0ab6};
	private static char[] value74 = {0x0a93, 0x0aa8};
	private static char[] value75 = {0x0abe};
	private static char[] value76 = {0x0abe};
	private static char[] value77 = {0x0aaf};
	private static char[] value78 = {0x0a82};
	private static char[] value79 = {0x0aa4, 0x0aa8};
	private static char[] value80 = {0x0ab0};
	private static char[] value81 = {0x0ab0};
	private static char[] value82 = {0x0abe};
	private static char[] value83 = {0x0ac0, 0x0ab5};
	private static char[] value84 = {0x0ac0};
	private static char[] value85 = {0x0abe, 0x0acb};
	private static char[] value86 = {0x0a82};
	private static char[] value87 = {0x0abe, 0x0acb};
	private static char[] value88 = {0x0abe};
	private static char[] value89 = {0x0abe};
	private static char[] value90 = {0x0abe};
	private static char[] value91 = {0x0a93};
	private static char[] value92 = {0x0aa8};
	private static char[] value93 = {0x0aaf, 0x0a9c};
	private static char[] value94 = {0x0ac0, 0x0abe, 0x0acb};
	private static char[] value95 = {0x0abe};
	private static char[] value96 = {0x0aaf};
	private static char[] value97 = {0x0abe};
	private static char[] value98 = {0x0abe, 0x0aa8};
	private static char[] value99 = {0x0ab0, 0x0aa4};
	private static char[] value100 = {0x0aa3};
	private static char[] value101 = {0x0ab2};
	private static char[] value102 = {0x0aaf};
	private static char[] value103 = {0x0abe};
	private static char[] value104 = {0x0a95};
	private static char[] value105 = {0x0ac0};
	private static char[] value106 = {0x0ab8};
	private static char[] value107 = {0x0aa8};
	private static char[] value108 = {0x0abe};
	private static char[] value109 = {0x0a93};
	private static char[] value110 = {0x0a82};
	private static char[] value111 = {0x0aaf};
	private static char[] value112 = {0x0a82};
	private static char[] value113 = {0x0a82};
	private static char[] value114 = {0x0ac7};
	private static char[] value115 = {0x0ab2};
	private static char[] value116 = {0x0ac7};
	private static char[] value117 = {0x0ac0, 0x0abe, 0x0acb};
	private static char[] value118 = {0x0abe};
	private static char[] value119 = {0x0aa8};
	private static char[] value120 = {0x0a82};
	private static char[] value121 = {0x0aa3};
	private static char[] value122 = {0x0abe};
	private static char[] value123 = {0x0abe};
	private static char[] value124 = {0x0abe};
	/**
	 * One of the longest completions, four chars, along with value134 and value173. Code that
	 * copies selected into a buffer of fixed size needs room for four chars.
	 */
	private static char[] value125 = {0x0acd, 0x0ac7, 0x0ab5, 0x0ac0};
	private static char[] value126 = {0x0ac7, 0x0aa6};
	private static char[] value127 = {0x0abe};
	private static char[] value128 = {0x0aaa};
	private static char[] value129 = {0x0ac7};
	private static char[] value130 = {0x0ac0, 0x0aa8, 0x0aae};
	/**
	 * value131, in row 130, holds the same two chars as value43 and value51 (0x0ac0 then 0x0abe)
	 * only in the first char; order inside each array is kept exactly as declared and select never
	 * rearranges it.
	 */
	private static char[] value131 = {0x0ac0, 0x0abf};
	private static char[] value132 = {0x0aa8};
	private static char[] value133 = {0x0ac0};
	private static char[] value134 = {0x0ac1, 0x0ac0, 0x0acb, 0x0abe};
	private static char[] value135 = {0x0aa6, 0x0aae};
	private static char[] value136 = {0x0abe};
	private static char[] value137 = {0x0aa4};
	private static char[] value138 = {0x0aa4};
	private static char[] value139 = {0x0abe};
	private static char[] value140 = {0x0abe};
	private static char[] value141 = {0x0abe};
	private static char[] value142 = {0x0aa4};
	private static char[] value143 = {0x0aaf};
	private static char[] value144 = {0x0ac7, 0x0abe, 0x0ac0};
	/**
	 * Row 149. Its key appears only once in the table, so whichever row it occupies, only this
	 * array can be returned for that key.
	 */
	private static char[] value145 = {0x0a82};
	private static char[] value146 = {0x0aa8};
	private static char[] value147 = {0x0a82};
	private static char[] value148 = {0x0aaf};
	private static char[] value149 = {0x0aa8};
	private static char[] value150 = {0x0a82};
	private static char[] value151 = {0x0a82};
	private static char[] value152 = {0x0ab2};
	private static char[] value153 = {0x0abe};
	private static char[] value154 = {0x0ac0};
	private static char[] value155 = {0x0abe};
	private static char[] value156 = {0x0aaf};
	private static char[] value157 = {0x0ab0};
	private static char[] value158 = {0x0a97};
	private static char[] value159 = {0x0ab2};
	private static char[] value160 = {0x0aa6};
	private static char[] value161 = {0x0a82};
	private static char[] value162 = {0x0aa4};
	private static char[] value163 = {0x0abe};
	private static char[] value164 = {0x0aa8, 0x0aae};
	private static char[] value165 = {0x0abe};
	private static char[] value166 = {0x0aaf};
	private static char[] value167 = {0x0ab0};
	private static char[] value168 = {0x0a82};
	private static char[] value169 = {0x0a9c};
	private static char[] value170 = {0x0a82};
	private static char[] value171 = {0x0a88};
	private static char[] value172 = {0x0a9f};
	/**
	 * value173 holds four chars and is the last of the three four-char arrays. Its row index is
	 * 172, so matching its key costs 173 equals calls.
	 */
	private static char[] value173 = {0x0ac0, 0x0abe, 0x0ac1, 0x0acb};
	private static char[] value174 = {0x0aae};
	private static char[] value175 = {0x0a82};
	private static char[] value176 = {0x0aa6};
	private static char[] value177 = {0x0ac7};
	private static char[] value178 = {0x0ac7};
	private static char[] value179 = {0x0a82};
	private static char[] value180 = {0x0abe};
	private static char[] value181 = {0x0a82};
	private static char[] value182 = {0x0a82};
	private static char[] value183 = {0x0aa6};
	private static char[] value184 = {0x0ac7};
	private static char[] value185 = {0x0ac7};
	private static char[] value186 = {0x0aae};
	private static char[] value187 = {0x0ac0};
	private static char[] value188 = {0x0aaf};
	private static char[] value189 = {0x0a82};
	private static char[] value190 = {0x0a82};
	private static char[] value191 = {0x0ac0};
	private static char[] value192 = {0x0aa8};
	private static char[] value193 = {0x0a82};
	private static char[] value194 = {0x0aa8, 0x0aa4, 0x0abe};
	/**
	 * Row 199. There is no bounds or length check on completions, and a zero-length array here
	 * would still be returned as a hit with selected.length equal to 0.
	 */
	private static char[] value195 = {0x0abe};
	private static char[] value196 = {0x0abe};
	private static char[] value197 = {0x0ab0, 0x0a82};
	private static char[] value198 = {0x0aa4};
	private static char[] value199 = {0x0ac0};
	private static char[] value200 = {0x0ac7};
	private static char[] value201 = {0x0aa8};
	private static char[] value202 = {0x0abe};
	private static char[] value203 = {0x0a95};
	private static char[] value204 = {0x0ac0};
	private static char[] value205 = {0x0abe};
	private static char[] value206 = {0x0acd};
	private static char[] value207 = {0x0a9f};
	private static char[] value208 = {0x0a82};
	private static char[] value209 = {0x0aaf};
	private static char[] value210 = {0x0a82};
	private static char[] value211 = {0x0a95};
	private static char[] value212 = {0x0abe};
	private static char[] value213 = {0x0acd};
	/**
	 * value214 has two chars and sits in row 213. Each row is a two-element Object array, key
	 * first and completion second, and select relies on that shape.
	 */
	private static char[] value214 = {0x0a97, 0x0a88};
	private static char[] value215 = {0x0a9f};
	private static char[] value216 = {0x0aaa};
	private static char[] value217 = {0x0ab8};
	private static char[] value218 = {0x0a82};
	private static char[] value219 = {0x0aa8};
	private static char[] value220 = {0x0abe, 0x0acb};
	private static char[] value221 = {0x0aae, 0x0abe};
	private static char[] value222 = {0x0acb};
	private static char[] value223 = {0x0a9f};
	private static char[] value224 = {0x0ab0};
	private static char[] value225 = {0x0aa4};
	private static char[] value226 = {0x0aaf};
	private static char[] value227 = {0x0aa8, 0x0ab2};
	private static char[] value228 = {0x0abf};
	private static char[] value229 = {0x0aa3};
	private static char[] value230 = {0x0ac0};
	private static char[] value231 = {0x0ac0, 0x0ac1, 0x0acb};
	private static char[] value232 = {0x0abe};
	private static char[] value233 = {0x0ab0};
	private static char[] value234 = {0x0ab0};
	private static char[] value235 = {0x0a82};
	private static char[] value236 = {0x0ac0};
	private static char[] value237 = {0x0ab2};
	private static char[] value238 = {0x0aaf};
	private static char[] value239 = {0x0aa8, 0x0ab3};
	private static char[] value240 = {0x0aae};
	private static char[] value241 = {0x0a82};
	private static char[] value242 = {0x0ab0};
	private static char[] value243 = {0x0a9f};
	private static char[] value244 = {0x0a9f};
	/**
	 * A single-char array in row 249. A one-char completion is still returned as an array, so
	 * callers always read selected[0] onward rather than getting a bare char.
	 */
	private static char[] value245 = {0x0abe};
	private static char[] value246 = {0x0a82};
	private static char[] value247 = {0x0a82};
	private static char[] value248 = {0x0a88};
	private static char[] value249 = {0x0ac0};
	private static char[] value250 = {0x0ac1};
	private static char[] value251 = {0x0a82};
	private static char[] value252 = {0x0abe};
	private static char[] value253 = {0x0aaf};
	private static char[] value254 = {0x0a82};
	private static char[] value255 = {0x0a82};
	private static char[] value256 = {0x0ab0};
	private static char[] value257 = {0x0ac0};
	private static char[] value258 = {0x0a82};
	/**
	 * The last array, in row 258, the final row. Looking up its key takes all 259 comparisons, the
	 * same number as a key that matches nothing.
	 */
	private static char[] value259 = {0x0a82};
	// Each entry pairs a four-character prefix with the characters that complete it.
	private static Object[][] entries = {
		{"\u0a96\u0aac\u0abe\u0ab0", value1},
		{"\u0a96\u0ab0\u0ac0\u0aa6", value2},
		{"\u0a96\u0ab0\u0ac7\u0a96", value3},
		{"\u0a96\u0ab5\u0abe\u0aa8", value4},
		{"\u0a96\u0ab5\u0abe\u0aae", value5},
		{"\u0a96\u0abe\u0aa4\u0ab0", value6},
		{"\u0a96\u0abe\u0aa4\u0ac1", value7},
		{"\u0a96\u0abe\u0aa8\u0a97", value8},
		{"\u0a96\u0abe\u0aae\u0aa3", value9},
		{"\u0a96\u0abe\u0aaf\u0ac7", value10},
		{"\u0a96\u0abe\u0ab5\u0abe", value11},
		{"\u0a96\u0abe\u0ab8\u0acd", value12},
		{"\u0a96\u0ac1\u0aa6\u0abe", value13},
		{"\u0a96\u0ac1\u0ab0\u0ab6", value14},
		{"\u0a96\u0ac1\u0ab2\u0abe", value15},
		{"\u0a96\u0ac1\u0ab2\u0acd", value16},
		{"\u0a96\u0ac7\u0a82\u0a9a", value17},
		{"\u0a96\u0acb\u0a9f\u0ac1", value18},
		{"\u0a96\u0acb\u0aae\u0abe", value19},
		{"\u0a96\u0acd\u0aaf\u0aae", value20},
		{"\u0a96\u0acd\u0aaf\u0abe", value21},
		{"\u0a96\u0acd\u0aaf\u0ac1", value22},
		{"\u0a96\u0acd\u0ab0\u0abf", value23},
		{"\u0a97\u0a82\u0aad\u0ac0", value24},
		{"\u0a97\u0aa3\u0aa4\u0ab0", value25},
		{"\u0a97\u0aa3\u0ac0\u0aa8", value26},
		{"\u0a97\u0aa3\u0ac7\u0ab6", value27},
		{"\u0a97\u0aa4\u0aae\u0abe", value28},
		{"\u0a97\u0aa4\u0acd\u0aaf", value29},
		{"\u0a97\u0aa6\u0ab0\u0acd", value30},
		{"\u0a97\u0aae\u0aa4\u0ac1", value31},
		{"\u0a97\u0aae\u0acd\u0aac", value32},
		{"\u0a97\u0aaf\u0ac7\u0ab2", value33},
		{"\u0a97\u0ab0\u0aae\u0abe", value34},
		{"\u0a97\u0ab0\u0abf\u0a95", value35},
		{"\u0a97\u0ab0\u0ac0\u0aac", value36},
		{"\u0a97\u0ab0\u0acb\u0ab3", value37},
		{"\u0a97\u0ab5\u0abe\u0aa8", value38},
		{"\u0a97\u0abe\u0a82\u0aa7", value39},
		{"\u0a97\u0abe\u0aa1\u0ab5", value40},
		{"\u0a97\u0abe\u0aa1\u0ac0", value41},
		{"\u0a97\u0abe\u0aae\u0aa1", value42},
		{"\u0a97\u0abe\u0aae\u0aa8", value43},
		{"\u0a97\u0abe\u0aae\u0aae", value44},
		{"\u0a97\u0abe\u0ab0\u0ac7", value45},
		{"\u0a97\u0abe\u0ab0\u0acd", value46},
		{"\u0a97\u0abe\u0ab3\u0abe", value47},
		{"\u0a97\u0abf\u0ab0\u0aa7", value48},
		{"\u0a97\u0abf\u0ab0\u0ac0", value49},
		{"\u0a97\u0ac0\u0aa4\u0a95", value50},
		{"\u0a97\u0ac0\u0aa4\u0aa8", value51},
		{"\u0a97\u0ac0\u0aa4\u0acb", value52},
		{"\u0a97\u0ac0\u0aae\u0abe", value53},
		{"\u0a97\u0ac1\u0a9c\u0ab0", value54},
		{"\u0a97\u0ac1\u0aaa\u0acd", value55},
		{"\u0a97\u0ac1\u0aae\u0abe", value56},
		{"\u0a97\u0ac1\u0ab0\u0acd", value57},
		{"\u0a97\u0ac1\u0ab2\u0abe", value58},
		{"\u0a97\u0ac1\u0ab8\u0acd", value59},
		{"\u0a97\u0ac7\u0aa8\u0acd", value60},
		{"\u0a97\u0ac7\u0ab0\u0ac7", value61},
		{"\u0a97\u0ac7\u0ab5\u0abe", value62},
		{"\u0a97\u0acb\u0aa0\u0ab5", value63},
		{"\u0a97\u0acb\u0aa7\u0abe", value64},
		{"\u0a97\u0acb\u0aae\u0abe", value65},
		{"\u0a97\u0acd\u0aaf\u0abe", value66},
		{"\u0a97\u0acd\u0aaf\u0ac1", value67},
		{"\u0a97\u0acd\u0ab0\u0a82", value68},
		{"\u0a97\u0acd\u0ab0\u0ab8", value69},
		{"\u0a97\u0acd\u0ab0\u0ab9", value70},
		{"\u0a97\u0acd\u0ab0\u0abe", value71},
		{"\u0a97\u0acd\u0ab0\u0ac7", value72},
		{"\u0a97\u0acd\u0ab2\u0ac0", value73},
		{"\u0a98\u0a9f\u0aa8\u0abe", value74},
		{"\u0a98\u0aa1\u0abf\u0aaf", value75},
		{"\u0a98\u0aa3\u0ac0\u0ab5", value76},
		{"\u0a98\u0aa8\u0ab6\u0acd", value77},
		{"\u0a98\u0ab0\u0aae\u0abe", value78},
		{"\u0a98\u0acd\u0aaf\u0abe", value79},
		{"\u0a9a\u0a82\u0aa6\u0acd", value80},
		{"\u0a9a\u0a95\u0acd\u0a95", value81},
		{"\u0a9a\u0ab0\u0acd\u0a9a", value82},
		{"\u0a9a\u0ab2\u0abe\u0ab5", value83},
		{"\u0a9a\u0ab5\u0abe\u0aa8", value84},
		{"\u0a9a\u0ab9\u0ac7\u0ab0", value85},
		{"\u0a9a\u0abe\u0aae\u0abe", value86},
		{"\u0a9a\u0abe\u0ab0\u0aa4", value87},
		{"\u0a9a\u0abe\u0ab0\u0aa7", value88},
		{"\u0a9a\u0abe\u0ab0\u0aae", value89},
		{"\u0a9a\u0abe\u0ab0\u0ab5", value90},
		{"\u0a9a\u0abe\u0ab0\u0ac0", value91},
		{"\u0a9a\u0abe\u0ab0\u0acb", value92},
		{"\u0a9a\u0abe\u0ab0\u0acd", value93},
		{"\u0a9a\u0abe\u0ab2\u0aa4", value94},
		{"\u0a9a\u0abe\u0ab2\u0ab5", value95},
		{"\u0a9a\u0abe\u0ab2\u0acd", value96},
		{"\u0a9a\u0abe\u0ab5\u0ab5", value97},
		{"\u0a9a\u0abf\u0a82\u0aa4", value98},
		{"\u0a9a\u0abf\u0aa4\u0acd", value99},
		{"\u0a9a\u0ac2\u0a82\u0a9f", value100},
		{"\u0a9a\u0ac2\u0a95\u0ac7", value101},
		{"\u0a9a\u0ac2\u0a95\u0acd", value102},
		{"\u0a9a\u0ac2\u0aaa\u0a9a", value103},
		{"\u0a9a\u0acb\u0a95\u0acd", value104},
		{"\u0a9a\u0acb\u0aaa\u0aa1", value105},
		{"\u0a9a\u0acb\u0aae\u0abe", value106},
		{"\u0a9a\u0acd\u0a9a\u0ac7", value107},
		{"\u0a9a\u0acd\u0a9b\u0aa4", value108},
		{"\u0a9a\u0acd\u0a9b\u0abe", value109},
		{"\u0a9a\u0acd\u0aaf\u0ac1", value110},
		{"\u0a9b\u0aa4\u0abe\u0a82", value111},
		{"\u0a9b\u0abe\u0aaa\u0abe", value112},
		{"\u0a9b\u0abe\u0aae\u0abe", value113},
		{"\u0a9b\u0ac7\u0a85\u0aa8", value114},
		{"\u0a9b\u0ac7\u0ab2\u0acd", value115},
		{"\u0a9b\u0ac7\u0ab5\u0a9f", value116},
		{"\u0a9b\u0acb\u0a95\u0ab0", value117},
		{"\u0a9b\u0acb\u0aa1\u0ab5", value118},
		{"\u0a9b\u0acb\u0aa1\u0ac0", value119},
		{"\u0a9b\u0acd\u0aaf\u0ac1", value120},
		{"\u0a9c\u0a95\u0abe\u0ab0", value121},
		{"\u0a9c\u0a97\u0aa4\u0aa8", value122},
		{"\u0a9c\u0a97\u0aa4\u0aae", value123},
		{"\u0a9c\u0a97\u0acd\u0aaf", value124},
		{"\u0a9c\u0aa3\u0abe\u0ab5", value125},
		{"\u0a9c\u0aa8\u0acd\u0aae", value126},
		{"\u0a9c\u0aae\u0abe\u0aa8", value127},
		{"\u0a9c\u0aaf\u0a97\u0ac1", value128},
		{"\u0a9c\u0aaf\u0abe\u0ab0", value129},
		{"\u0a9c\u0ab0\u0abe\u0aa4", value130},
		{"\u0a9c\u0ab0\u0ac2\u0ab0", value131},
		{"\u0a9c\u0ab0\u0acd\u0aae", value132},
		{"\u0a9c\u0ab2\u0acd\u0aa6", value133},
		{"\u0a9c\u0ab5\u0abe\u0aa8", value134},
		{"\u0a9c\u0ab5\u0abe\u0aac", value135},
		{"\u0a9c\u0ab5\u0abe\u0aae", value136},
		{"\u0a9c\u0ab8\u0ab5\u0a82", value137},
		{"\u0a9c\u0abe\u0a97\u0ac3", value138},
		{"\u0a9c\u0abe\u0aa3\u0a95", value139},
		{"\u0a9c\u0abe\u0aa3\u0aa4", value140},
		{"\u0a9c\u0abe\u0aa3\u0ab5", value141},
		{"\u0a9c\u0abe\u0aa3\u0ac0", value142},
		{"\u0a9c\u0abe\u0aa3\u0acd", value143},
		{"\u0a9c\u0abe\u0aa4\u0aa8", value144},
		{"\u0a9c\u0abe\u0aa4\u0ac1", value145},
		{"\u0a9c\u0abe\u0aa6\u0ab5", value146},
		{"\u0a9c\u0abe\u0aa8\u0ac1", value147},
		{"\u0a9c\u0abe\u0aa8\u0acd", value148},
		{"\u0a9c\u0abe\u0aaa\u0abe", value149},
		{"\u0a9c\u0abe\u0aae\u0abe", value150},
		{"\u0a9c\u0abe\u0aaf\u0ac1", value151},
		{"\u0a9c\u0abe\u0aaf\u0ac7", value152},
		{"\u0a9c\u0abe\u0ab0\u0aae", value153},
		{"\u0a9c\u0abe\u0ab3\u0ab5", value154},
		{"\u0a9c\u0abe\u0ab5\u0ab5", value155},
		{"\u0a9c\u0abe\u0ab5\u0acd", value156},
		{"\u0a9c\u0abe\u0ab9\u0ac7", value157},
		{"\u0a9c\u0abf\u0a82\u0aa6", value158},
		{"\u0a9c\u0abf\u0ab2\u0acd", value159},
		{"\u0a9c\u0abf\u0ab9\u0abe", value160},
		{"\u0a9c\u0ac0\u0aae\u0abe", value161},
		{"\u0a9c\u0ac0\u0ab5\u0a82", value162},
		{"\u0a9c\u0ac0\u0ab5\u0aa4", value163},
		{"\u0a9c\u0ac0\u0ab5\u0aa8", value164},
		{"\u0a9c\u0ac0\u0ab5\u0ab5", value165},
		{"\u0a9c\u0ac0\u0ab5\u0acd", value166},
		{"\u0a9c\u0ac1\u0a97\u0abe", value167},
		{"\u0a9c\u0ac1\u0aa6\u0abe", value168},
		{"\u0a9c\u0ac1\u0aac\u0abe", value169},
		{"\u0a9c\u0ac1\u0aae\u0abe", value170},
		{"\u0a9c\u0ac1\u0ab2\u0abe", value171},
		{"\u0a9c\u0ac7\u0a95\u0acd", value172},
		{"\u0a9c\u0ac7\u0a9f\u0ab2", value173},
		{"\u0a9c\u0ac7\u0aa4\u0ab0", value174},
		{"\u0a9c\u0ac7\u0aa8\u0ac1", value175},
		{"\u0a9c\u0ac7\u0aa8\u0acd", value176},
		{"\u0a9c\u0ac7\u0aae\u0aa3", value177},
		{"\u0a9c\u0ac7\u0aae\u0aa8", value178},
		{"\u0a9c\u0ac7\u0aae\u0abe", value179},
		{"\u0a9c\u0ac7\u0ab2\u0aae", value180},
		{"\u0a9c\u0ac7\u0ab5\u0abe", value181},
		{"\u0a9c\u0ac7\u0ab5\u0ac1", value182},
		{"\u0a9c\u0ac7\u0ab9\u0abe", value183},
		{"\u0a9c\u0acb\u0a87\u0aa8", value184},
		{"\u0a9c\u0acb\u0a88\u0aa8", value185},
		{"\u0a9c\u0acb\u0a97\u0acb", value186},
		{"\u0a9c\u0acb\u0aa1\u0aa3", value187},
		{"\u0a9c\u0acb\u0aa1\u0abe", value188},
		{"\u0a9c\u0acb\u0aa4\u0abe", value189},
		{"\u0a9c\u0acb\u0aaf\u0ac1", value190},
		{"\u0a9c\u0acb\u0ab0\u0aa5", value191},
		{"\u0a9c\u0acb\u0ab5\u0abe", value192},
		{"\u0a9c\u0acb\u0ab5\u0ac1", value193},
		{"\u0a9c\u0acd\u0a9e\u0abe", value194},
		{"\u0a9c\u0acd\u0aaf\u0aa8", value195},
		{"\u0a9c\u0acd\u0aaf\u0aae", value196},
		{"\u0a9c\u0acd\u0aaf\u0abe", value197},
		{"\u0a9c\u0acd\u0aaf\u0acb", value198},
		{"\u0a9d\u0aa1\u0aaa\u0aa5", value199},
		{"\u0a9d\u0ab0\u0abe\u0aaf", value200},
		{"\u0a9d\u0abe\u0aa6\u0ac0", value201},
		{"\u0a9e\u0abe\u0aa8\u0aa8", value202},
		{"\u0a9e\u0abe\u0aa8\u0ac0", value203},
		{"\u0a9f\u0a95\u0abe\u0ab5", value204},
		{"\u0a9f\u0aa3\u0ac0\u0aae", value205},
		{"\u0a9f\u0aae\u0ac7\u0aa8", value206},
		{"\u0a9f\u0ab0\u0aa8\u0ac7", value207},
		{"\u0a9f\u0ab0\u0aae\u0abe", value208},
		{"\u0a9f\u0ab0\u0ab5\u0acd", value209},
		{"\u0a9f\u0ab2\u0aae\u0abe", value210},
		{"\u0a9f\u0ab2\u0abe\u0a82", value211},
		{"\u0a9f\u0ab2\u0abe\u0aae", value212},
		{"\u0a9f\u0abe\u0a87\u0aae", value213},
		{"\u0a9f\u0abe\u0aad\u0abe", value214},
		{"\u0a9f\u0abf\u0a95\u0abf", value215},
		{"\u0a9f\u0abf\u0aaa\u0acd", value216},
		{"\u0a9f\u0ac0\u0aaa\u0acd", value217},
		{"\u0a9f\u0ac0\u0aae\u0abe", value218},
		{"\u0a9f\u0ac1\u0a82\u0aac", value219},
		{"\u0a9f\u0ac1\u0a95\u0aa1", value220},
		{"\u0a9f\u0ac2\u0a82\u0a95", value221},
		{"\u0a9f\u0ac7\u0a95\u0aa8", value222},
		{"\u0a9f\u0ac7\u0ab8\u0acd", value223},
		{"\u0a9f\u0acb\u0a97\u0acd", value224},
		{"\u0a9f\u0acd\u0ab0\u0aaa", value225},
		{"\u0a9f\u0acd\u0ab0\u0ac0", value226},
		{"\u0a9f\u0acd\u0ab0\u0ac7", value227},
		{"\u0aa0\u0ab5\u0abe\u0aa1", value228},
		{"\u0aa0\u0ac7\u0a95\u0abe", value229},
		{"\u0aa1\u0ab5\u0abe\u0aa3", value230},
		{"\u0aa1\u0ab5\u0abe\u0aa8", value231},
		{"\u0aa1\u0ab5\u0abe\u0aae", value232},
		{"\u0aa1\u0abe\u0aaa\u0acd", value233},
		{"\u0aa1\u0abe\u0aac\u0ac7", value234},
		{"\u0aa1\u0abe\u0aae\u0abe", value235},
		{"\u0aa1\u0abe\u0aaf\u0ab0", value236},
		{"\u0aa1\u0abe\u0aaf\u0ac7", value237},
		{"\u0aa1\u0abe\u0ab5\u0acd", value238},
		{"\u0aa1\u0abf\u0aaf\u0abe", value239},
		{"\u0aa1\u0abf\u0ab8\u0ac7", value240},
		{"\u0aa1\u0ac0\u0aae\u0abe", value241},
		{"\u0aa1\u0ac0\u0ab5\u0abe", value242},
		{"\u0aa1\u0ac9\u0a95\u0acd", value243},
		{"\u0aa1\u0acb\u0a95\u0acd", value244},
		{"\u0aa1\u0acb\u0aa6\u0ab0", value245},
		{"\u0aa1\u0acd\u0aaf\u0abe", value246},
		{"\u0aa1\u0acd\u0aaf\u0ac1", value247},
		{"\u0aa1\u0acd\u0ab0\u0abe", value248},
		{"\u0aa3\u0a95\u0abe\u0ab0", value249},
		{"\u0aa3\u0ab5\u0abe\u0aa8", value250},
		{"\u0aa3\u0abe\u0aae\u0abe", value251},
		{"\u0aa3\u0abe\u0ab5\u0ab5", value252},
		{"\u0aa3\u0abe\u0ab5\u0acd", value253},
		{"\u0aa3\u0ac0\u0aa8\u0ac1", value254},
		{"\u0aa3\u0ac0\u0aae\u0abe", value255},
		{"\u0aa3\u0ac0\u0ab5\u0abe", value256},
		{"\u0aa3\u0ac7\u0ab6\u0a9c", value257},
		{"\u0aa3\u0acb\u0aae\u0abe", value258},
		{"\u0aa3\u0acd\u0aaf\u0ac1", value259}};

	// Finds the entry whose prefix equals key and stores its completion in result.
	public static boolean select(String key) {
			// Starts false, so any key that matches no row returns false. That includes the empty
			// string and any string that is not exactly four chars long, because every key in the
			// table is four escaped chars.
			boolean found = false;
			// A linear scan in table order, so a miss costs 259 equals calls. Matching does not
			// rely on any ordering of the rows, so a row can be added anywhere. If a key appeared
			// twice, though, only the earlier row could ever be selected.
			for (int i = 0; i < entries.length; i++) {
					// equals is called on key, so a null key throws NullPointerException at the
					// first row instead of returning false. The column is typed Object, but
					// String.equals is true only for a String with the same chars in the same
					// order, so the match is exact and case-sensitive.
					if (key.equals(entries[i][0])) {
							// The cast works because each row stores a char array in its second
							// slot. A row holding another type there would throw
							// ClassCastException, but only when its key matched. The field
							// receives the table's array itself, so the caller and the table share
							// it.
							selected = (char[]) entries[i][1];
							found = true;
							// Leaves the loop at the first match. That saves the remaining
							// comparisons and keeps selected pointing at the earliest row with
							// this key.
							break;

					}
			}
			// true means selected was set for this key during this call. false means selected
			// still holds whatever an earlier call left there, possibly null.
			return found;
	}
}
