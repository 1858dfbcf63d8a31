/*
 * Looks up a fixed four-char key string and, on an exact match, exposes the char array paired with
 * it. The 275 valueN arrays are built first, then gathered into the entries table as key/array
 * rows, and matches walks that table from the top. A hit writes the paired array into the shared
 * static field chars and returns true; a miss returns false and leaves chars as it was. Callers
 * therefore have to call matches and check its result before reading chars, because chars only
 * ever holds the result of the latest successful lookup, or null if none has succeeded yet.
 */
package com.talteVan.ergonomic.keypad;

/* 
 * Lookup table -- maps key strings to a char[] array; select() stores the match in selected
 */


public final class FourthGroupSyllables {

	/**
	 * Shared result slot for matches, package-visible and static, so one value is seen by every
	 * caller in the package. It starts as null and is only written on a successful lookup. A
	 * failed call does not clear it, so after a miss it still holds the array from the previous
	 * hit. The field holds the same array object that sits in the table, not a copy, because
	 * matches assigns the reference directly. Writing into chars[0] therefore changes what later
	 * lookups of that key return.
	 */
	static char[] chars = null;
    /**
     * Each valueN array is placed in exactly one row of entries: the Nth row, so value1 belongs to
     * the first key and value275 to the last. To change what a key yields, edit the array whose
     * number matches that row's position. These arrays must stay declared above entries. Static
     * initializers run in source order, and a simple-name reference to a field declared later
     * would not compile.
     */
    private static char[] value1 = {'\u0a40'};
    /**
     * Has the same single char as value1 but is a separate array object. Two keys with equal
     * content still hand out distinct arrays, so writing through chars after matching one key does
     * not affect the other key's result.
     */
    private static char[] value2 = {'\u0a40'};
    private static char[] value3 = {'\u0a32'};
    private static char[] value4 = {'\u0a28'};
    private static char[] value5 = {'\u0a3e'};
    private static char[] value6 = {'\u0a3e'};
    private static char[] value7 = {'\u0a47'};
    private static char[] value8 = {'\u0a05'};
    private static char[] value9 = {'\u0a06'};
    private static char[] value10 = {'\u0a39'};
    private static char[] value11 = {'\u0a02'};
    private static char[] value12 = {'\u0a02'};
    private static char[] value13 = {'\u0a25'};
    private static char[] value14 = {'\u0a02'};
    private static char[] value15 = {'\u0a15'};
    private static char[] value16 = {'\u0a15'};
    private static char[] value17 = {'\u0a30'};
    private static char[] value18 = {'\u0a30'};
    private static char[] value19 = {'\u0a40'};
    private static char[] value20 = {'\u0a24'};
    private static char[] value21 = {'\u0a70'};
    /**
     * One of the multi-char results; its key yields an array of length 2. Code that reads chars
     * must use chars.length rather than assume a single element.
     */
    private static char[] value22 = {'\u0a36', '\u0a38'};
    /**
     * At five chars this is the longest array in the table; the arrays range from one to five
     * chars. Any consumer that copies chars into a fixed buffer must allow for at least this
     * length.
     */
    private static char[] value23 = {'\u0a30', '\u0a28', '\u0a39', '\u0a26', '\u0a23'};
    private static char[] value24 = {'\u0a26'};
    private static char[] value25 = {'\u0a24'};
    private static char[] value26 = {'\u0a47'};
    private static char[] value27 = {'\u0a3e'};
    private static char[] value28 = {'\u0a24'};
    private static char[] value29 = {'\u0a4d'};
    private static char[] value30 = {'\u0a24'};
    private static char[] value31 = {'\u0a3e'};
    private static char[] value32 = {'\u0a02'};
    private static char[] value33 = {'\u0a3e'};
    private static char[] value34 = {'\u0a3c'};
    private static char[] value35 = {'\u0a3e'};
    private static char[] value36 = {'\u0a3e'};
    /**
     * Two chars, and the first two of value38 on the next line. The two are still independent
     * arrays, so extending or editing one does not change the other.
     */
    private static char[] value37 = {'\u0a3e', '\u0a47'};
    /**
     * Three chars, starting with the same two chars as value37. Its key differs from value37's key
     * only in the last char, which the exact equals test in matches tells apart.
     */
    private static char[] value38 = {'\u0a3e', '\u0a47', '\u0a40'};
    private static char[] value39 = {'\u0a1a'};
    private static char[] value40 = {'\u0a02'};
    private static char[] value41 = {'\u0a26'};
    private static char[] value42 = {'\u0a3e'};
    private static char[] value43 = {'\u0a38'};
    private static char[] value44 = {'\u0a21'};
    private static char[] value45 = {'\u0a3e'};
    private static char[] value46 = {'\u0a02'};
    private static char[] value47 = {'\u0a06'};
    private static char[] value48 = {'\u0a3e'};
    private static char[] value49 = {'\u0a3c'};
    private static char[] value50 = {'\u0a3e'};
    private static char[] value51 = {'\u0a02'};
    private static char[] value52 = {'\u0a26'};
    private static char[] value53 = {'\u0a40'};
    private static char[] value54 = {'\u0a4d'};
    private static char[] value55 = {'\u0a40'};
    private static char[] value56 = {'\u0a3e'};
    private static char[] value57 = {'\u0a3f'};
    private static char[] value58 = {'\u0a02'};
    private static char[] value59 = {'\u0a32', '\u0a70'};
    /**
     * A four-char result, as are value66, value88, value101, value105, value106 and value190.
     * Lengths vary freely from row to row, and nothing in the class records them apart from the
     * arrays themselves.
     */
    private static char[] value60 = {'\u0a47', '\u0a3e', '\u0a3f', '\u0a40'};
    private static char[] value61 = {'\u0a47', '\u0a40'};
    private static char[] value62 = {'\u0a02'};
    private static char[] value63 = {'\u0a3e'};
    private static char[] value64 = {'\u0a30'};
    private static char[] value65 = {'\u0a47', '\u0a4b'};
    private static char[] value66 = {'\u0a3e', '\u0a24', '\u0a4d', '\u0a40'};
    private static char[] value67 = {'\u0a30'};
    private static char[] value68 = {'\u0a30'};
    private static char[] value69 = {'\u0a41'};
    private static char[] value70 = {'\u0a3e'};
    /**
     * Three chars, all different; order inside an array is kept exactly as written, since matches
     * returns the array itself.
     */
    private static char[] value71 = {'\u0a23', '\u0a24', '\u0a28'};
    private static char[] value72 = {'\u0a38'};
    private static char[] value73 = {'\u0a38'};
    private static char[] value74 = {'\u0a40'};
    private static char[] value75 = {'\u0a15'};
    private static char[] value76 = {'\u0a3f', '\u0a26', '\u0a23'};
    private static char[] value77 = {'\u0a47'};
    private static char[] value78 = {'\u0a30'};
    private static char[] value79 = {'\u0a40'};
    private static char[] value80 = {'\u0a2e'};
    private static char[] value81 = {'\u0a15', '\u0a32'};
    private static char[] value82 = {'\u0a06'};
    private static char[] value83 = {'\u0a3e', '\u0a40', '\u0a47'};
    private static char[] value84 = {'\u0a02'};
    private static char[] value85 = {'\u0a38'};
    private static char[] value86 = {'\u0a70'};
    private static char[] value87 = {'\u0a23'};
    private static char[] value88 = {'\u0a3e', '\u0a30', '\u0a4d', '\u0a3f'};
    private static char[] value89 = {'\u0a1f'};
    private static char[] value90 = {'\u0a3e', '\u0a32'};
    private static char[] value91 = {'\u0a3e'};
    private static char[] value92 = {'\u0a40', '\u0a3f', '\u0a3e'};
    private static char[] value93 = {'\u0a3e'};
    private static char[] value94 = {'\u0a47', '\u0a3e', '\u0a30'};
    private static char[] value95 = {'\u0a3e'};
    private static char[] value96 = {'\u0a70'};
    private static char[] value97 = {'\u0a42', '\u0a3e', '\u0a41'};
    private static char[] value98 = {'\u0a3e', '\u0a41'};
    private static char[] value99 = {'\u0a3e', '\u0a47'};
    private static char[] value100 = {'\u0a3e', '\u0a28'};
    private static char[] value101 = {'\u0a3e', '\u0a24', '\u0a3f', '\u0a70'};
    private static char[] value102 = {'\u0a3f'};
    private static char[] value103 = {'\u0a2a', '\u0a23'};
    private static char[] value104 = {'\u0a70', '\u0a25'};
    /**
     * Four chars paired with a key in the run of rows sharing a three-char prefix. That run
     * differs only in the fourth key char, so each of these rows needs its own array even where
     * contents repeat.
     */
    private static char[] value105 = {'\u0a24', '\u0a2d', '\u0a35', '\u0a16'};
    private static char[] value106 = {'\u0a2e', '\u0a30', '\u0a36', '\u0a24'};
    private static char[] value107 = {'\u0a32', '\u0a38', '\u0a71'};
    private static char[] value108 = {'\u0a17', '\u0a2b'};
    private static char[] value109 = {'\u0a24'};
    private static char[] value110 = {'\u0a40'};
    private static char[] value111 = {'\u0a40'};
    private static char[] value112 = {'\u0a07'};
    private static char[] value113 = {'\u0a06'};
    private static char[] value114 = {'\u0a47'};
    private static char[] value115 = {'\u0a2c', '\u0a02'};
    private static char[] value116 = {'\u0a24'};
    private static char[] value117 = {'\u0a06'};
    private static char[] value118 = {'\u0a02'};
    private static char[] value119 = {'\u0a40'};
    private static char[] value120 = {'\u0a15'};
    private static char[] value121 = {'\u0a3e'};
    private static char[] value122 = {'\u0a17'};
    private static char[] value123 = {'\u0a38'};
    private static char[] value124 = {'\u0a3e'};
    private static char[] value125 = {'\u0a42'};
    private static char[] value126 = {'\u0a30'};
    private static char[] value127 = {'\u0a3e'};
    private static char[] value128 = {'\u0a30'};
    private static char[] value129 = {'\u0a3c'};
    private static char[] value130 = {'\u0a26'};
    private static char[] value131 = {'\u0a3e'};
    private static char[] value132 = {'\u0a2e'};
    private static char[] value133 = {'\u0a2e'};
    private static char[] value134 = {'\u0a32'};
    private static char[] value135 = {'\u0a40'};
    private static char[] value136 = {'\u0a32'};
    private static char[] value137 = {'\u0a21'};
    private static char[] value138 = {'\u0a47', '\u0a3e'};
    private static char[] value139 = {'\u0a1c'};
    private static char[] value140 = {'\u0a40'};
    private static char[] value141 = {'\u0a3e'};
    private static char[] value142 = {'\u0a3e'};
    private static char[] value143 = {'\u0a47'};
    private static char[] value144 = {'\u0a3e', '\u0a47'};
    private static char[] value145 = {'\u0a40'};
    private static char[] value146 = {'\u0a36', '\u0a06'};
    private static char[] value147 = {'\u0a3f'};
    private static char[] value148 = {'\u0a23'};
    private static char[] value149 = {'\u0a02'};
    private static char[] value150 = {'\u0a26'};
    private static char[] value151 = {'\u0a06'};
    private static char[] value152 = {'\u0a30'};
    private static char[] value153 = {'\u0a21'};
    private static char[] value154 = {'\u0a06'};
    private static char[] value155 = {'\u0a23', '\u0a02'};
    private static char[] value156 = {'\u0a32'};
    private static char[] value157 = {'\u0a40'};
    private static char[] value158 = {'\u0a26'};
    private static char[] value159 = {'\u0a24'};
    private static char[] value160 = {'\u0a23'};
    private static char[] value161 = {'\u0a1f'};
    private static char[] value162 = {'\u0a3e'};
    private static char[] value163 = {'\u0a24'};
    private static char[] value164 = {'\u0a26'};
    private static char[] value165 = {'\u0a3c'};
    private static char[] value166 = {'\u0a30'};
    private static char[] value167 = {'\u0a26'};
    private static char[] value168 = {'\u0a24'};
    private static char[] value169 = {'\u0a35'};
    private static char[] value170 = {'\u0a30'};
    private static char[] value171 = {'\u0a70'};
    private static char[] value172 = {'\u0a30'};
    private static char[] value173 = {'\u0a24'};
    private static char[] value174 = {'\u0a15'};
    private static char[] value175 = {'\u0a3e'};
    private static char[] value176 = {'\u0a24'};
    /**
     * Two chars. Like every entry, it is reachable only through its own row's key.
     */
    private static char[] value177 = {'\u0a30', '\u0a41'};
    private static char[] value178 = {'\u0a47'};
    private static char[] value179 = {'\u0a47', '\u0a3e', '\u0a40'};
    private static char[] value180 = {'\u0a3f'};
    private static char[] value181 = {'\u0a3e'};
    private static char[] value182 = {'\u0a40', '\u0a3e'};
    private static char[] value183 = {'\u0a06'};
    private static char[] value184 = {'\u0a3e'};
    private static char[] value185 = {'\u0a06'};
    private static char[] value186 = {'\u0a06'};
    private static char[] value187 = {'\u0a02'};
    private static char[] value188 = {'\u0a35'};
    private static char[] value189 = {'\u0a42'};
    private static char[] value190 = {'\u0a4b', '\u0a32', '\u0a40', '\u0a3f'};
    private static char[] value191 = {'\u0a3f'};
    private static char[] value192 = {'\u0a2e'};
    private static char[] value193 = {'\u0a06'};
    private static char[] value194 = {'\u0a40'};
    private static char[] value195 = {'\u0a02', '\u0a38'};
    private static char[] value196 = {'\u0a39'};
    private static char[] value197 = {'\u0a35'};
    private static char[] value198 = {'\u0a30'};
    private static char[] value199 = {'\u0a40'};
    private static char[] value200 = {'\u0a3e'};
    private static char[] value201 = {'\u0a41'};
    private static char[] value202 = {'\u0a30'};
    private static char[] value203 = {'\u0a42'};
    private static char[] value204 = {'\u0a30'};
    private static char[] value205 = {'\u0a06'};
    private static char[] value206 = {'\u0a30'};
    private static char[] value207 = {'\u0a2a'};
    private static char[] value208 = {'\u0a06'};
    private static char[] value209 = {'\u0a30'};
    private static char[] value210 = {'\u0a26'};
    private static char[] value211 = {'\u0a3e', '\u0a47'};
    private static char[] value212 = {'\u0a40'};
    private static char[] value213 = {'\u0a2c'};
    private static char[] value214 = {'\u0a24'};
    private static char[] value215 = {'\u0a3e'};
    private static char[] value216 = {'\u0a40'};
    private static char[] value217 = {'\u0a26'};
    private static char[] value218 = {'\u0a70'};
    private static char[] value219 = {'\u0a17'};
    private static char[] value220 = {'\u0a47', '\u0a3e', '\u0a3f'};
    private static char[] value221 = {'\u0a06'};
    private static char[] value222 = {'\u0a2e', '\u0a3f', '\u0a3e'};
    private static char[] value223 = {'\u0a39'};
    private static char[] value224 = {'\u0a1f'};
    private static char[] value225 = {'\u0a3e'};
    private static char[] value226 = {'\u0a40'};
    private static char[] value227 = {'\u0a06'};
    private static char[] value228 = {'\u0a06'};
    private static char[] value229 = {'\u0a3e'};
    private static char[] value230 = {'\u0a3e'};
    private static char[] value231 = {'\u0a02'};
    private static char[] value232 = {'\u0a24'};
    private static char[] value233 = {'\u0a39'};
    private static char[] value234 = {'\u0a06'};
    private static char[] value235 = {'\u0a06'};
    private static char[] value236 = {'\u0a40'};
    private static char[] value237 = {'\u0a2c'};
    private static char[] value238 = {'\u0a02'};
    private static char[] value239 = {'\u0a28'};
    private static char[] value240 = {'\u0a24'};
    private static char[] value241 = {'\u0a3e'};
    private static char[] value242 = {'\u0a30'};
    private static char[] value243 = {'\u0a30'};
    private static char[] value244 = {'\u0a02'};
    private static char[] value245 = {'\u0a02'};
    private static char[] value246 = {'\u0a3e'};
    private static char[] value247 = {'\u0a3e', '\u0a47'};
    private static char[] value248 = {'\u0a16'};
    private static char[] value249 = {'\u0a3e'};
    private static char[] value250 = {'\u0a26'};
    private static char[] value251 = {'\u0a3e'};
    private static char[] value252 = {'\u0a02'};
    private static char[] value253 = {'\u0a3e'};
    private static char[] value254 = {'\u0a40'};
    private static char[] value255 = {'\u0a3e'};
    private static char[] value256 = {'\u0a02'};
    private static char[] value257 = {'\u0a24'};
    private static char[] value258 = {'\u0a02'};
    private static char[] value259 = {'\u0a3e'};
    private static char[] value260 = {'\u0a15'};
    private static char[] value261 = {'\u0a24'};
    private static char[] value262 = {'\u0a28'};
    private static char[] value263 = {'\u0a30'};
    private static char[] value264 = {'\u0a70'};
    private static char[] value265 = {'\u0a16'};
    private static char[] value266 = {'\u0a47'};
    private static char[] value267 = {'\u0a40'};
    private static char[] value268 = {'\u0a15'};
    private static char[] value269 = {'\u0a06'};
    private static char[] value270 = {'\u0a02'};
    private static char[] value271 = {'\u0a40'};
    private static char[] value272 = {'\u0a02'};
    private static char[] value273 = {'\u0a15'};
    private static char[] value274 = {'\u0a3c'};
    /**
     * Last array, paired with the final row. Looking up that row's key scans all 275 rows before
     * succeeding, which is the same number of comparisons as a miss.
     */
    private static char[] value275 = {'\u0a30'};
    
    
	/**
	 * Lookup table of key/array rows. Column 0 of each row is the four-char key String and column
	 * 1 is the char[] to hand back. The type is Object[][], so nothing at compile time enforces
	 * that column 1 holds a char[]; matches casts it and would throw ClassCastException if a row
	 * held anything else. Rows are listed in ascending code point order of their keys, but matches
	 * scans linearly and does not depend on that order. If a key were ever listed twice, only the
	 * earlier row could be returned, because the scan stops at the first match.
	 */
	private static Object[][] entries = {
	//key                      char data array
        {"\u0a2a\u0a09\u0a21\u0a3c",value1 },
        {"\u0a2a\u0a15\u0a3e\u0a30",value2 },
        {"\u0a2a\u0a1f\u0a3f\u0a06",value3 },
        {"\u0a2a\u0a1f\u0a40\u0a36",value4 },
        {"\u0a2a\u0a20\u0a3e\u0a23",value5 },
        {"\u0a2a\u0a21\u0a3c\u0a24",value6 },
        {"\u0a2a\u0a21\u0a3c\u0a26",value7 },
        {"\u0a2a\u0a21\u0a3c\u0a3e",value8 },
        {"\u0a2a\u0a21\u0a3c\u0a3f",value9 },
        {"\u0a2a\u0a21\u0a3c\u0a4d",value10 },
        {"\u0a2a\u0a23\u0a40\u0a06",value11 },
        {"\u0a2a\u0a24\u0a40\u0a06",value12 },
        {"\u0a2a\u0a26\u0a3e\u0a30",value13 },
        {"\u0a2a\u0a26\u0a40\u0a06",value14 },
        {"\u0a2a\u0a2c\u0a32\u0a3f",value15 },
        {"\u0a2a\u0a30\u0a09\u0a2a",value16 },
        {"\u0a2a\u0a30\u0a15\u0a3e",value17 },
        {"\u0a2a\u0a30\u0a1a\u0a3e",value18 },
        {"\u0a2a\u0a30\u0a2e\u0a1c",value19 },
        {"\u0a2a\u0a30\u0a2e\u0a3e",value20 },
        {"\u0a2a\u0a30\u0a2e\u0a3f",value21 },
        {"\u0a2a\u0a30\u0a2e\u0a47",value22 },
        {"\u0a2a\u0a30\u0a35\u0a3e",value23 },
        {"\u0a2a\u0a30\u0a38\u0a3e",value24 },
        {"\u0a2a\u0a30\u0a3e\u0a2a",value25 },
        {"\u0a2a\u0a30\u0a3e\u0a32",value26 },
        {"\u0a2a\u0a30\u0a3f\u0a35",value27 },
        {"\u0a2a\u0a30\u0a4b\u0a15",value28 },
        {"\u0a2a\u0a35\u0a3f\u0a24",value29 },
        {"\u0a2a\u0a35\u0a3f\u0a71",value30 },
        {"\u0a2a\u0a35\u0a47\u0a17",value31 },
        {"\u0a2a\u0a36\u0a42\u0a06",value32 },
        {"\u0a2a\u0a38\u0a3e\u0a30",value33 },
        {"\u0a2a\u0a39\u0a3e\u0a21",value34 },
        {"\u0a2a\u0a39\u0a3f\u0a1a",value35 },
        {"\u0a2a\u0a39\u0a3f\u0a1b",value36 },
        {"\u0a2a\u0a39\u0a3f\u0a30",value37 },
        {"\u0a2a\u0a39\u0a3f\u0a32",value38 },
        {"\u0a2a\u0a39\u0a41\u0a70",value39 },
        {"\u0a2a\u0a3e\u0a08\u0a06",value40 },
        {"\u0a2a\u0a3e\u0a09\u0a02",value41 },
        {"\u0a2a\u0a3e\u0a09\u0a23",value42 },
        {"\u0a2a\u0a3e\u0a15\u0a3f",value43 },
        {"\u0a2a\u0a3e\u0a16\u0a70",value44 },
        {"\u0a2a\u0a3e\u0a20\u0a15",value45 },
        {"\u0a2a\u0a3e\u0a20\u0a3e",value46 },
        {"\u0a2a\u0a3e\u0a23\u0a40",value47 },
        {"\u0a2a\u0a3e\u0a24\u0a36",value48 },
        {"\u0a2a\u0a3e\u0a24\u0a38",value49 },
        {"\u0a2a\u0a3e\u0a26\u0a28",value50 },
        {"\u0a2a\u0a3e\u0a2a\u0a3e",value51 },
        {"\u0a2a\u0a3e\u0a2c\u0a70",value52 },
        {"\u0a2a\u0a3e\u0a30\u0a1f",value53 },
        {"\u0a2a\u0a3e\u0a30\u0a2c",value54 },
        {"\u0a2a\u0a3e\u0a30\u0a32",value55 },
        {"\u0a2a\u0a3e\u0a32\u0a23",value56 },
        {"\u0a2a\u0a3e\u0a35\u0a39",value57 },
        {"\u0a2a\u0a3e\u0a38\u0a4b",value58 },
        {"\u0a2a\u0a3e\u0a39\u0a41",value59 },
        {"\u0a2a\u0a3f\u0a06\u0a30",value60 },
        {"\u0a2a\u0a3f\u0a1b\u0a32",value61 },
        {"\u0a2a\u0a3f\u0a1b\u0a4b",value62 },
        {"\u0a2a\u0a3f\u0a70\u0a21",value63 },
        {"\u0a2a\u0a3f\u0a70\u0a26",value64 },
        {"\u0a2a\u0a3f\u0a71\u0a1b",value65 },
        {"\u0a2a\u0a40\u0a21\u0a3c",value66 },
        {"\u0a2a\u0a41\u0a15\u0a3e",value67 },
        {"\u0a2a\u0a41\u0a1c\u0a3e",value68 },
        {"\u0a2a\u0a41\u0a30\u0a16",value69 },
        {"\u0a2a\u0a41\u0a30\u0a36",value70 },
        {"\u0a2a\u0a41\u0a30\u0a3e",value71 },
        {"\u0a2a\u0a41\u0a32\u0a3f",value72 },
        {"\u0a2a\u0a41\u0a32\u0a40",value73 },
        {"\u0a2a\u0a41\u0a36\u0a1f",value74 },
        {"\u0a2a\u0a41\u0a38\u0a24",value75 },
        {"\u0a2a\u0a41\u0a71\u0a1b",value76 },
        {"\u0a2a\u0a41\u0a71\u0a1c",value77 },
        {"\u0a2a\u0a41\u0a71\u0a24",value78 },
        {"\u0a2a\u0a42\u0a30\u0a24",value79 },
        {"\u0a2a\u0a42\u0a30\u0a28",value80 },
        {"\u0a2a\u0a42\u0a30\u0a35",value81 },
        {"\u0a2a\u0a42\u0a30\u0a40",value82 },
        {"\u0a2a\u0a48\u0a02\u0a26",value83 },
        {"\u0a2a\u0a48\u0a30\u0a3e",value84 },
        {"\u0a2a\u0a48\u0a30\u0a3f",value85 },
        {"\u0a2a\u0a4b\u0a32\u0a3f",value86 },
        {"\u0a2a\u0a4c\u0a30\u0a3e",value87 },
        {"\u0a2a\u0a4d\u0a30\u0a15",value88 },
        {"\u0a2a\u0a4d\u0a30\u0a17",value89 },
        {"\u0a2a\u0a4d\u0a30\u0a1a",value90 },
        {"\u0a2a\u0a4d\u0a30\u0a23",value91 },
        {"\u0a2a\u0a4d\u0a30\u0a24",value92 },
        {"\u0a2a\u0a4d\u0a30\u0a25",value93 },
        {"\u0a2a\u0a4d\u0a30\u0a26",value94 },
        {"\u0a2a\u0a4d\u0a30\u0a27",value95 },
        {"\u0a2a\u0a4d\u0a30\u0a2c",value96 },
        {"\u0a2a\u0a4d\u0a30\u0a2d",value97 },
        {"\u0a2a\u0a4d\u0a30\u0a2e",value98 },
        {"\u0a2a\u0a4d\u0a30\u0a35",value99 },
        {"\u0a2a\u0a4d\u0a30\u0a36",value100 },
        {"\u0a2a\u0a4d\u0a30\u0a38",value101 },
        {"\u0a2a\u0a4d\u0a30\u0a39",value102 },
        {"\u0a2a\u0a4d\u0a30\u0a3e",value103 },
        {"\u0a2a\u0a4d\u0a30\u0a3f",value104 },
        {"\u0a2a\u0a4d\u0a30\u0a40",value105 },
        {"\u0a2a\u0a4d\u0a30\u0a47",value106 },
        {"\u0a2a\u0a4d\u0a30\u0a48",value107 },
        {"\u0a2a\u0a4d\u0a30\u0a4b",value108 },
        {"\u0a2a\u0a4d\u0a30\u0a70",value109 },
        {"\u0a2a\u0a70\u0a15\u0a24",value110 },
        {"\u0a2a\u0a70\u0a17\u0a24",value111 },
        {"\u0a2a\u0a70\u0a1a\u0a3e",value112 },
        {"\u0a2a\u0a70\u0a1b\u0a40",value113 },
        {"\u0a2a\u0a70\u0a1c\u0a35",value114 },
        {"\u0a2a\u0a70\u0a1c\u0a3e",value115 },
        {"\u0a2a\u0a70\u0a21\u0a3f",value116 },
        {"\u0a2a\u0a70\u0a28\u0a3f",value117 },
        {"\u0a2a\u0a71\u0a16\u0a4b",value118 },
        {"\u0a2a\u0a71\u0a1b\u0a2e",value119 },
        {"\u0a2a\u0a71\u0a24\u0a30",value120 },
        {"\u0a2a\u0a71\u0a25\u0a30",value121 },
        {"\u0a2b\u0a24\u0a3f\u0a39",value122 },
        {"\u0a2b\u0a30\u0a3e\u0a02",value123 },
        {"\u0a2b\u0a30\u0a40\u0a26",value124 },
        {"\u0a2b\u0a32\u0a38\u0a30",value125 },
        {"\u0a2b\u0a3c\u0a15\u0a40",value126 },
        {"\u0a2b\u0a3c\u0a1c\u0a3c",value127 },
        {"\u0a2b\u0a3c\u0a24\u0a3e",value128 },
        {"\u0a2b\u0a3c\u0a30\u0a1c",value129 },
        {"\u0a2b\u0a3c\u0a30\u0a40",value130 },
        {"\u0a2b\u0a3c\u0a32\u0a24",value131 },
        {"\u0a2b\u0a3c\u0a3f\u0a32",value132 },
        {"\u0a2b\u0a3c\u0a41\u0a30",value133 },
        {"\u0a2b\u0a3c\u0a48\u0a38",value134 },
        {"\u0a2b\u0a3e\u0a02\u0a38",value135 },
        {"\u0a2b\u0a3e\u0a08\u0a28",value136 },
        {"\u0a2b\u0a3e\u0a0a\u0a02",value137 },
        {"\u0a2b\u0a3f\u0a30\u0a26",value138 },
        {"\u0a2b\u0a3f\u0a30\u0a4b",value139 },
        {"\u0a2b\u0a40\u0a38\u0a26",value140 },
        {"\u0a2b\u0a41\u0a30\u0a2e",value141 },
        {"\u0a2b\u0a41\u0a71\u0a32",value142 },
        {"\u0a2b\u0a48\u0a21\u0a30",value143 },
        {"\u0a2b\u0a48\u0a38\u0a32",value144 },
        {"\u0a2b\u0a4b\u0a30\u0a28",value145 },
        {"\u0a2c\u0a16\u0a36\u0a3f",value146 },
        {"\u0a2c\u0a16\u0a3c\u0a36",value147 },
        {"\u0a2c\u0a1a\u0a3e\u0a09",value148 },
        {"\u0a2c\u0a1a\u0a3f\u0a06",value149 },
        {"\u0a2c\u0a1c\u0a3c\u0a3e",value150 },
        {"\u0a2c\u0a1c\u0a3c\u0a40",value151 },
        {"\u0a2c\u0a1c\u0a3c\u0a41",value152 },
        {"\u0a2c\u0a20\u0a3f\u0a70",value153 },
        {"\u0a2c\u0a23\u0a3e\u0a07",value154 },
        {"\u0a2c\u0a23\u0a3e\u0a09",value155 },
        {"\u0a2c\u0a26\u0a3e\u0a35",value156 },
        {"\u0a2c\u0a26\u0a40\u0a32",value157 },
        {"\u0a2c\u0a26\u0a4b\u0a2c",value158 },
        {"\u0a2c\u0a26\u0a4c\u0a32",value159 },
        {"\u0a2c\u0a28\u0a3e\u0a09",value160 },
        {"\u0a2c\u0a28\u0a3e\u0a35",value161 },
        {"\u0a2c\u0a30\u0a15\u0a30",value162 },
        {"\u0a2c\u0a30\u0a26\u0a38",value163 },
        {"\u0a2c\u0a30\u0a2c\u0a3e",value164 },
        {"\u0a2c\u0a30\u0a3e\u0a21",value165 },
        {"\u0a2c\u0a30\u0a3e\u0a2c",value166 },
        {"\u0a2c\u0a30\u0a3e\u0a2e",value167 },
        {"\u0a2c\u0a32\u0a1c\u0a40",value168 },
        {"\u0a2c\u0a32\u0a26\u0a47",value169 },
        {"\u0a2c\u0a32\u0a2c\u0a40",value170 },
        {"\u0a2c\u0a32\u0a35\u0a3f",value171 },
        {"\u0a2c\u0a32\u0a35\u0a40",value172 },
        {"\u0a2c\u0a32\u0a35\u0a70",value173 },
        {"\u0a2c\u0a32\u0a3e\u0a24",value174 },
        {"\u0a2c\u0a32\u0a3f\u0a39",value175 },
        {"\u0a2c\u0a38\u0a42\u0a30",value176 },
        {"\u0a2c\u0a39\u0a3e\u0a26",value177 },
        {"\u0a2c\u0a39\u0a3e\u0a28",value178 },
        {"\u0a2c\u0a39\u0a41\u0a24",value179 },
        {"\u0a2c\u0a39\u0a41\u0a30",value180 },
        {"\u0a2c\u0a3e\u0a1c\u0a35",value181 },
        {"\u0a2c\u0a3e\u0a1c\u0a3c",value182 },
        {"\u0a2c\u0a3e\u0a23\u0a40",value183 },
        {"\u0a2c\u0a3e\u0a26\u0a36",value184 },
        {"\u0a2c\u0a3e\u0a28\u0a40",value185 },
        {"\u0a2c\u0a3e\u0a2c\u0a3f",value186 },
        {"\u0a2c\u0a3e\u0a30\u0a3e",value187 },
        {"\u0a2c\u0a3e\u0a32\u0a40",value188 },
        {"\u0a2c\u0a3e\u0a35\u0a1c",value189 },
        {"\u0a2c\u0a3e\u0a39\u0a30",value190 },
        {"\u0a2c\u0a3f\u0a06\u0a28",value191 },
        {"\u0a2c\u0a3f\u0a15\u0a30",value192 },
        {"\u0a2c\u0a3f\u0a16\u0a3f",value193 },
        {"\u0a2c\u0a3f\u0a1c\u0a32",value194 },
        {"\u0a2c\u0a3f\u0a28\u0a3e",value195 },
        {"\u0a2c\u0a3f\u0a28\u0a4d",value196 },
        {"\u0a2c\u0a3f\u0a2a\u0a30",value197 },
        {"\u0a2c\u0a3f\u0a2e\u0a3e",value198 },
        {"\u0a2c\u0a3f\u0a30\u0a24",value199 },
        {"\u0a2c\u0a3f\u0a30\u0a25",value200 },
        {"\u0a2c\u0a3f\u0a32\u0a15",value201 },
        {"\u0a2c\u0a3f\u0a39\u0a3e",value202 },
        {"\u0a2c\u0a3f\u0a71\u0a1f",value203 },
        {"\u0a2c\u0a40\u0a1a\u0a3e",value204 },
        {"\u0a2c\u0a40\u0a2c\u0a40",value205 },
        {"\u0a2c\u0a40\u0a2e\u0a3e",value206 },
        {"\u0a2c\u0a41\u0a22\u0a3e",value207 },
        {"\u0a2c\u0a41\u0a28\u0a3f",value208 },
        {"\u0a2c\u0a41\u0a32\u0a3e",value209 },
        {"\u0a2c\u0a41\u0a32\u0a70",value210 },
        {"\u0a2c\u0a41\u0a71\u0a22",value211 },
        {"\u0a2c\u0a41\u0a71\u0a27",value212 },
        {"\u0a2c\u0a47\u0a05\u0a26",value213 },
        {"\u0a2c\u0a47\u0a05\u0a70",value214 },
        {"\u0a2c\u0a47\u0a08\u0a2e",value215 },
        {"\u0a2c\u0a47\u0a28\u0a24",value216 },
        {"\u0a2c\u0a47\u0a39\u0a71",value217 },
        {"\u0a2c\u0a48\u0a15\u0a41",value218 },
        {"\u0a2c\u0a48\u0a30\u0a3e",value219 },
        {"\u0a2c\u0a4b\u0a32\u0a26",value220 },
        {"\u0a2c\u0a4b\u0a32\u0a3f",value221 },
        {"\u0a2c\u0a4d\u0a30\u0a39",value222 },
        {"\u0a2c\u0a4d\u0a30\u0a3e",value223 },
        {"\u0a2c\u0a4d\u0a30\u0a3f",value224 },
        {"\u0a2c\u0a70\u0a17\u0a32",value225 },
        {"\u0a2c\u0a70\u0a26\u0a17",value226 },
        {"\u0a2c\u0a70\u0a26\u0a3f",value227 },
        {"\u0a2c\u0a70\u0a26\u0a40",value228 },
        {"\u0a2c\u0a70\u0a27\u0a15",value229 },
        {"\u0a2c\u0a70\u0a27\u0a28",value230 },
        {"\u0a2c\u0a70\u0a27\u0a3e",value231 },
        {"\u0a2c\u0a70\u0a27\u0a3f",value232 },
        {"\u0a2c\u0a70\u0a28\u0a4d",value233 },
        {"\u0a2c\u0a71\u0a1a\u0a3f",value234 },
        {"\u0a2c\u0a71\u0a1a\u0a40",value235 },
        {"\u0a2c\u0a71\u0a27\u0a28",value236 },
        {"\u0a2c\u0a71\u0a32\u0a47",value237 },
        {"\u0a2d\u0a17\u0a24\u0a3e",value238 },
        {"\u0a2d\u0a17\u0a35\u0a3e",value239 },
        {"\u0a2d\u0a17\u0a35\u0a70",value240 },
        {"\u0a2d\u0a1f\u0a15\u0a23",value241 },
        {"\u0a2d\u0a28\u0a3f\u0a06",value242 },
        {"\u0a2d\u0a30\u0a2a\u0a42",value243 },
        {"\u0a2d\u0a30\u0a2e\u0a3e",value244 },
        {"\u0a2d\u0a30\u0a35\u0a3e",value245 },
        {"\u0a2d\u0a30\u0a3e\u0a35",value246 },
        {"\u0a2d\u0a30\u0a4b\u0a38",value247 },
        {"\u0a2d\u0a35\u0a3f\u0a71",value248 },
        {"\u0a2d\u0a3e\u0a08\u0a1a",value249 },
        {"\u0a2d\u0a3e\u0a09\u0a02",value250 },
        {"\u0a2d\u0a3e\u0a17\u0a36",value251 },
        {"\u0a2d\u0a3e\u0a17\u0a3e",value252 },
        {"\u0a2d\u0a3e\u0a1c\u0a2a",value253 },
        {"\u0a2d\u0a3e\u0a30\u0a24",value254 },
        {"\u0a2d\u0a3e\u0a35\u0a28",value255 },
        {"\u0a2d\u0a3e\u0a35\u0a3e",value256 },
        {"\u0a2d\u0a3e\u0a35\u0a3f",value257 },
        {"\u0a2d\u0a3e\u0a35\u0a47",value258 },
        {"\u0a2d\u0a3f\u0a06\u0a1a",value259 },
        {"\u0a2d\u0a3f\u0a06\u0a28",value260 },
        {"\u0a2d\u0a3f\u0a28\u0a47",value261 },
        {"\u0a2d\u0a3f\u0a2e\u0a3e",value262 },
        {"\u0a2d\u0a3f\u0a70\u0a21",value263 },
        {"\u0a2d\u0a41\u0a2a\u0a3f",value264 },
        {"\u0a2d\u0a41\u0a32\u0a47",value265 },
        {"\u0a2d\u0a41\u0a71\u0a16",value266 },
        {"\u0a2d\u0a42\u0a2a\u0a24",value267 },
        {"\u0a2d\u0a42\u0a2e\u0a3f",value268 },
        {"\u0a2d\u0a47\u0a1c\u0a3f",value269 },
        {"\u0a2d\u0a47\u0a21\u0a3e",value270 },
        {"\u0a2d\u0a48\u0a21\u0a3c",value271 },
        {"\u0a2d\u0a48\u0a23\u0a3e",value272 },
        {"\u0a2d\u0a4c\u0a24\u0a3f",value273 },
        {"\u0a2d\u0a70\u0a17\u0a21",value274 },
        {"\u0a2d\u0a70\u0a21\u0a3e",value275 },
				};

	/**
	 * Linear search of entries for a row whose key equals the argument exactly, char by char and
	 * case-sensitive, with no trimming. On a hit it stores that row's array in chars and returns
	 * true. On a miss it returns false and leaves chars unchanged, so the caller must act on the
	 * return value rather than on chars alone. For example, a key equal to the third row's string
	 * fails at i = 0 and i = 1, matches at i = 2, sets chars to value3 (length 1) and returns
	 * true. A key matching no row runs i from 0 to 274 and returns false. A null key throws
	 * NullPointerException on the first comparison, because equals is called on the key itself.
	 */
	public static boolean matches(String key) {
		// Tracks whether a row was found. It stays false unless the loop body assigns chars, so
		// the return value and the write to chars always go together.
		boolean found = false; 
		// Bound is entries.length, so adding or removing rows needs no change here. Cost grows
		// with the row count: up to 275 comparisons per call.
		for(int i = 0; i < entries.length; i++) {
			// The argument is the receiver. String.equals(Object) returns true only when the table
			// cell is a String with the same chars, so a non-matching length fails at once.
			if(key.equals(entries[i][0])) {
				// Cast to char[], then stores the table's own array reference into the shared
				// field. The array is not copied, so later callers of matches share it with
				// whatever reads chars.
				chars = (char[]) entries[i][1];
				found = true; 
				// Stops at the first matching row. This keeps chars from being overwritten by any
				// later row and avoids scanning the rest of the table.
				break;
			}
		}
		// True only if the loop assigned chars during this call; false means chars still holds
		// whatever an earlier call left there.
		return found;
	}
}
