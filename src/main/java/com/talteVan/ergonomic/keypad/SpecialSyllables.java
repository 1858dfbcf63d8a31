/*
 * Holds a fixed table that maps five-character string keys to short char sequences, plus one
 * method that searches it. Each row of entries pairs a key literal with one of the valueN arrays
 * declared above it. matches scans the rows in order and, on the first exact equals hit, puts that
 * row's array into the public static chars field and returns true. Callers get the sequence from
 * chars, not from the return value, so a lookup takes two steps: call matches, test the boolean,
 * then read chars before any later call replaces it. All state is static and shared by every
 * caller, and nothing is computed at run time beyond the scan.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used only through its name. final stops subclassing, but
 * no private constructor is declared, so instances can still be made; they carry no state of their
 * own.
 */
public final class SpecialSyllables {
	/**
	 * Output slot written by matches. It starts null and is assigned only on a hit and never
	 * cleared on a miss. After a false return it still holds the array from the last hit, or null
	 * if no call has hit yet. It holds the same array object stored in entries, not a copy, so
	 * writing into chars changes what later hits on that key return. The field is public and not
	 * final, so any code can also reassign it. Because one static slot serves everyone, a second
	 * call to matches, from any thread, between a hit and the read overwrites the result.
	 */
	public static char[] chars = null;
	/**
	 * Each valueN array is the payload for row N-1 of entries: value1 is row 0 and value306 is the
	 * last row. The numeric suffix is the only link between a payload and its key, so inserting or
	 * deleting a row means re-pointing the rows after it by hand. These fields must stay above
	 * entries: static initializers run top to bottom, and Java rejects a forward reference by
	 * plain name inside a field initializer.
	 */
	private static char[] value1 = {(char) (2596)};

	/**
	 * Arrays with the same contents, such as value1 and value9, are still separate objects.
	 * Mutating chars after a hit on one key therefore affects only that key's row, not every row
	 * with an equal payload.
	 */
	private static char[] value2 = {(char) (2566)};

	private static char[] value3 = {(char) (2581)};

	private static char[] value4 = {(char) (2562)};

	private static char[] value5 = {(char) (2566)};

	private static char[] value6 = {(char) (2622)};

	private static char[] value7 = {(char) (2617)};

	private static char[] value8 = {(char) (2616)};

	private static char[] value9 = {(char) (2596)};

	private static char[] value10 = {(char) (2604)};

	private static char[] value11 = {(char) (2624)};

	private static char[] value12 = {(char) (2608)};

	private static char[] value13 = {(char) (2596)};

	private static char[] value14 = {(char) (2608)};

	private static char[] value15 = {(char) (2600)};

	private static char[] value16 = {(char) (2608)};

	private static char[] value17 = {(char) (2565)};

	private static char[] value18 = {(char) (2622)};

	private static char[] value19 = {(char) (2604)};

	private static char[] value20 = {(char) (2593)};

	private static char[] value21 = {(char) (2631)};

	private static char[] value22 = {(char) (2581)};

	private static char[] value23 = {(char) (2588)};

	private static char[] value24 = {(char) (2581)};

	private static char[] value25 = {(char) (2608)};

	private static char[] value26 = {(char) (2598)};

	/**
	 * Payloads are not all one char long. This one has two elements, so code reading chars must
	 * use chars.length rather than assume a single element. Lengths across the table run from one
	 * to nine, and no payload is empty.
	 */
	private static char[] value27 = {(char) (2613), (char) (2569)};

	private static char[] value28 = {(char) (2608)};

	private static char[] value29 = {(char) (2562)};

	private static char[] value30 = {(char) (2591)};

	private static char[] value31 = {(char) (2595)};

	private static char[] value32 = {(char) (2620)};

	private static char[] value33 = {(char) (2610)};

	private static char[] value34 = {(char) (2610)};

	private static char[] value35 = {(char) (2600)};

	private static char[] value36 = {(char) (2581)};

	private static char[] value37 = {(char) (2624)};

	private static char[] value38 = {(char) (2624)};

	private static char[] value39 = {(char) (2608)};

	private static char[] value40 = {(char) (2622)};

	private static char[] value41 = {(char) (2622), (char) (2624)};

	private static char[] value42 = {(char) (2566)};

	private static char[] value43 = {(char) (2624)};

	private static char[] value44 = {(char) (2600)};

	private static char[] value45 = {(char) (2620)};

	private static char[] value46 = {(char) (2606)};

	private static char[] value47 = {(char) (2566)};

	private static char[] value48 = {(char) (2595), (char) (2562)};

	private static char[] value49 = {(char) (2622)};

	private static char[] value50 = {(char) (2622), (char) (2631)};

	private static char[] value51 = {(char) (2613), (char) (2562)};

	private static char[] value52 = {(char) (2596)};

	private static char[] value53 = {(char) (2595), (char) (2600)};

	private static char[] value54 = {(char) (2614), (char) (2616)};

	private static char[] value55 = {(char) (2608)};

	private static char[] value56 = {(char) (2582)};

	private static char[] value57 = {(char) (2596)};

	private static char[] value58 = {(char) (2625), (char) (2631)};

	private static char[] value59 = {(char) (2595), (char) (2596)};

	private static char[] value60 = {(char) (2602)};

	private static char[] value61 = {(char) (2608)};

	private static char[] value62 = {(char) (2608)};

	private static char[] value63 = {(char) (2622)};

	private static char[] value64 = {(char) (2622)};

	private static char[] value65 = {(char) (2600)};

	private static char[] value66 = {(char) (2608)};

	private static char[] value67 = {(char) (2631)};

	private static char[] value68 = {(char) (2624)};

	private static char[] value69 = {(char) (2610)};

	private static char[] value70 = {(char) (2606)};

	/**
	 * A three-element payload. Elements are copied into chars in the order written here, since
	 * matches hands back the array itself without reordering.
	 */
	private static char[] value71 = {(char) (2622), (char) (2624), (char) (2631)};

	private static char[] value72 = {(char) (2600), (char) (2608)};

	private static char[] value73 = {(char) (2617)};

	private static char[] value74 = {(char) (2566)};

	private static char[] value75 = {(char) (2608)};

	private static char[] value76 = {(char) (2631)};

	private static char[] value77 = {(char) (2608)};

	private static char[] value78 = {(char) (2562)};

	private static char[] value79 = {(char) (2623)};

	private static char[] value80 = {(char) (2625)};

	private static char[] value81 = {(char) (2566)};

	private static char[] value82 = {(char) (2600)};

	private static char[] value83 = {(char) (2672)};

	private static char[] value84 = {(char) (2600)};

	private static char[] value85 = {(char) (2623)};

	private static char[] value86 = {(char) (2622)};

	private static char[] value87 = {(char) (2562)};

	private static char[] value88 = {(char) (2623)};

	private static char[] value89 = {(char) (2562)};

	private static char[] value90 = {(char) (2600)};

	private static char[] value91 = {(char) (2598)};

	private static char[] value92 = {(char) (2631)};

	private static char[] value93 = {(char) (2579)};

	private static char[] value94 = {(char) (2600)};

	private static char[] value95 = {(char) (2622)};

	private static char[] value96 = {(char) (2600)};

	private static char[] value97 = {(char) (2595)};

	private static char[] value98 = {(char) (2600)};

	private static char[] value99 = {(char) (2600)};

	private static char[] value100 = {(char) (2622), (char) (2624)};

	private static char[] value101 = {(char) (2608)};

	private static char[] value102 = {(char) (2608)};

	private static char[] value103 = {(char) (2566)};

	private static char[] value104 = {(char) (2566)};

	private static char[] value105 = {(char) (2622)};

	private static char[] value106 = {(char) (2562)};

	private static char[] value107 = {(char) (2610)};

	private static char[] value108 = {(char) (2610)};

	private static char[] value109 = {(char) (2622)};

	private static char[] value110 = {(char) (2562)};

	/**
	 * The longest payload in the table, nine elements, used by row 110. Any code that copies a hit
	 * into a fixed-size buffer needs room for at least nine chars.
	 */
	private static char[] value111 = {(char) (2600), (char) (2622), (char) (2598), (char) (2623), (char) (2624), (char) (2631), (char) (2635), (char) (2595), (char) (2581)};

	private static char[] value112 = {(char) (2631)};

	private static char[] value113 = {(char) (2562)};

	private static char[] value114 = {(char) (2625)};

	private static char[] value115 = {(char) (2581), (char) (2622)};

	private static char[] value116 = {(char) (2622)};

	private static char[] value117 = {(char) (2581)};

	private static char[] value118 = {(char) (2622)};

	private static char[] value119 = {(char) (2596)};

	private static char[] value120 = {(char) (2606)};

	private static char[] value121 = {(char) (2672)};

	private static char[] value122 = {(char) (2598)};

	private static char[] value123 = {(char) (2608)};

	private static char[] value124 = {(char) (2608)};

	private static char[] value125 = {(char) (2625)};

	private static char[] value126 = {(char) (2624)};

	private static char[] value127 = {(char) (2596), (char) (2625)};

	private static char[] value128 = {(char) (2622)};

	private static char[] value129 = {(char) (2624)};

	private static char[] value130 = {(char) (2624), (char) (2623)};

	private static char[] value131 = {(char) (2624), (char) (2623)};

	private static char[] value132 = {(char) (2614)};

	private static char[] value133 = {(char) (2608)};

	private static char[] value134 = {(char) (2622)};

	private static char[] value135 = {(char) (2622)};

	private static char[] value136 = {(char) (2608)};

	private static char[] value137 = {(char) (2608)};

	private static char[] value138 = {(char) (2624), (char) (2622)};

	private static char[] value139 = {(char) (2595), (char) (2600)};

	private static char[] value140 = {(char) (2595)};

	private static char[] value141 = {(char) (2613)};

	private static char[] value142 = {(char) (2622)};

	private static char[] value143 = {(char) (2562)};

	private static char[] value144 = {(char) (2566)};

	/**
	 * The second-longest payload, six elements, belonging to row 144.
	 */
	private static char[] value145 = {(char) (2622), (char) (2595), (char) (2631), (char) (2598), (char) (2624), (char) (2623)};

	private static char[] value146 = {(char) (2631), (char) (2622), (char) (2624)};

	private static char[] value147 = {(char) (2596)};

	private static char[] value148 = {(char) (2624), (char) (2622)};

	private static char[] value149 = {(char) (2562)};

	private static char[] value150 = {(char) (2568)};

	private static char[] value151 = {(char) (2562)};

	private static char[] value152 = {(char) (2562)};

	private static char[] value153 = {(char) (2617)};

	private static char[] value154 = {(char) (2622)};

	private static char[] value155 = {(char) (2624)};

	private static char[] value156 = {(char) (2596)};

	private static char[] value157 = {(char) (2566)};

	private static char[] value158 = {(char) (2608)};

	private static char[] value159 = {(char) (2606)};

	private static char[] value160 = {(char) (2622)};

	private static char[] value161 = {(char) (2608)};

	private static char[] value162 = {(char) (2586)};

	private static char[] value163 = {(char) (2566)};

	private static char[] value164 = {(char) (2581)};

	private static char[] value165 = {(char) (2566)};

	private static char[] value166 = {(char) (2593)};

	private static char[] value167 = {(char) (2562)};

	private static char[] value168 = {(char) (2631)};

	private static char[] value169 = {(char) (2562)};

	private static char[] value170 = {(char) (2623)};

	private static char[] value171 = {(char) (2622)};

	private static char[] value172 = {(char) (2562)};

	private static char[] value173 = {(char) (2576)};

	private static char[] value174 = {(char) (2617)};

	private static char[] value175 = {(char) (2624)};

	private static char[] value176 = {(char) (2581)};

	private static char[] value177 = {(char) (2562)};

	private static char[] value178 = {(char) (2562)};

	private static char[] value179 = {(char) (2631), (char) (2622), (char) (2624)};

	private static char[] value180 = {(char) (2600)};

	private static char[] value181 = {(char) (2622)};

	private static char[] value182 = {(char) (2623)};

	private static char[] value183 = {(char) (2622), (char) (2631)};

	private static char[] value184 = {(char) (2566)};

	private static char[] value185 = {(char) (2622), (char) (2624)};

	private static char[] value186 = {(char) (2624)};

	private static char[] value187 = {(char) (2622)};

	private static char[] value188 = {(char) (2622)};

	private static char[] value189 = {(char) (2631)};

	private static char[] value190 = {(char) (2562)};

	private static char[] value191 = {(char) (2608)};

	private static char[] value192 = {(char) (2608)};

	private static char[] value193 = {(char) (2566)};

	private static char[] value194 = {(char) (2610)};

	private static char[] value195 = {(char) (2562)};

	private static char[] value196 = {(char) (2562)};

	private static char[] value197 = {(char) (2562)};

	private static char[] value198 = {(char) (2583)};

	private static char[] value199 = {(char) (2581)};

	private static char[] value200 = {(char) (2595)};

	/**
	 * Three elements for row 200. Like every payload, it is reached only through an exact match on
	 * its row's key.
	 */
	private static char[] value201 = {(char) (2614), (char) (2608), (char) (2616)};

	private static char[] value202 = {(char) (2608)};

	private static char[] value203 = {(char) (2608)};

	private static char[] value204 = {(char) (2622), (char) (2623)};

	private static char[] value205 = {(char) (2616)};

	private static char[] value206 = {(char) (2596), (char) (2595), (char) (2623)};

	private static char[] value207 = {(char) (2608)};

	private static char[] value208 = {(char) (2610)};

	private static char[] value209 = {(char) (2613)};

	private static char[] value210 = {(char) (2632)};

	private static char[] value211 = {(char) (2610), (char) (2606)};

	private static char[] value212 = {(char) (2602)};

	private static char[] value213 = {(char) (2602), (char) (2605)};

	private static char[] value214 = {(char) (2581), (char) (2614), (char) (2596), (char) (2600)};

	private static char[] value215 = {(char) (2582)};

	private static char[] value216 = {(char) (2575)};

	private static char[] value217 = {(char) (2614)};

	private static char[] value218 = {(char) (2600)};

	private static char[] value219 = {(char) (2602)};

	private static char[] value220 = {(char) (2614)};

	private static char[] value221 = {(char) (2614), (char) (2616)};

	private static char[] value222 = {(char) (2600), (char) (2562)};

	private static char[] value223 = {(char) (2596)};

	private static char[] value224 = {(char) (2581)};

	private static char[] value225 = {(char) (2599)};

	private static char[] value226 = {(char) (2613), (char) (2596), (char) (2581)};

	private static char[] value227 = {(char) (2602)};

	private static char[] value228 = {(char) (2624)};

	private static char[] value229 = {(char) (2596), (char) (2595)};

	private static char[] value230 = {(char) (2673)};

	private static char[] value231 = {(char) (2614)};

	private static char[] value232 = {(char) (2583)};

	private static char[] value233 = {(char) (2583)};

	private static char[] value234 = {(char) (2581)};

	private static char[] value235 = {(char) (2600)};

	/**
	 * Five elements for row 235. This is one of only a few payloads longer than three.
	 */
	private static char[] value236 = {(char) (2608), (char) (2600), (char) (2595), (char) (2617), (char) (2616)};

	private static char[] value237 = {(char) (2614), (char) (2588)};

	private static char[] value238 = {(char) (2598), (char) (2616), (char) (2614)};

	private static char[] value239 = {(char) (2616)};

	private static char[] value240 = {(char) (2624), (char) (2622)};

	private static char[] value241 = {(char) (2598), (char) (2608)};

	private static char[] value242 = {(char) (2673)};

	private static char[] value243 = {(char) (2600), (char) (2616), (char) (2583)};

	private static char[] value244 = {(char) (2610)};

	private static char[] value245 = {(char) (2596)};

	private static char[] value246 = {(char) (2606)};

	private static char[] value247 = {(char) (2613)};

	private static char[] value248 = {(char) (2632)};

	private static char[] value249 = {(char) (2624), (char) (2622)};

	private static char[] value250 = {(char) (2596)};

	private static char[] value251 = {(char) (2624)};

	private static char[] value252 = {(char) (2616)};

	private static char[] value253 = {(char) (2623)};

	private static char[] value254 = {(char) (2606), (char) (2623)};

	private static char[] value255 = {(char) (2622)};

	private static char[] value256 = {(char) (2624)};

	private static char[] value257 = {(char) (2622)};

	private static char[] value258 = {(char) (2598)};

	private static char[] value259 = {(char) (2622)};

	private static char[] value260 = {(char) (2624)};

	private static char[] value261 = {(char) (2600), (char) (2623)};

	private static char[] value262 = {(char) (2622), (char) (2600)};

	private static char[] value263 = {(char) (2602), (char) (2581), (char) (2616)};

	private static char[] value264 = {(char) (2616)};

	private static char[] value265 = {(char) (2596)};

	private static char[] value266 = {(char) (2608), (char) (2637)};

	private static char[] value267 = {(char) (2632)};

	private static char[] value268 = {(char) (2632), (char) (2620)};

	private static char[] value269 = {(char) (2626)};

	private static char[] value270 = {(char) (2608)};

	private static char[] value271 = {(char) (2566)};

	private static char[] value272 = {(char) (2566)};

	private static char[] value273 = {(char) (2596)};

	private static char[] value274 = {(char) (2562)};

	private static char[] value275 = {(char) (2562)};

	private static char[] value276 = {(char) (2624)};

	private static char[] value277 = {(char) (2562)};

	private static char[] value278 = {(char) (2562)};

	private static char[] value279 = {(char) (2596)};

	private static char[] value280 = {(char) (2622)};

	private static char[] value281 = {(char) (2562)};

	private static char[] value282 = {(char) (2616)};

	private static char[] value283 = {(char) (2593)};

	private static char[] value284 = {(char) (2593)};

	private static char[] value285 = {(char) (2635)};

	private static char[] value286 = {(char) (2562)};

	private static char[] value287 = {(char) (2631)};

	private static char[] value288 = {(char) (2602)};

	private static char[] value289 = {(char) (2562)};

	private static char[] value290 = {(char) (2622)};

	private static char[] value291 = {(char) (2622), (char) (2624)};

	private static char[] value292 = {(char) (2624), (char) (2622)};

	private static char[] value293 = {(char) (2622)};

	private static char[] value294 = {(char) (2622)};

	private static char[] value295 = {(char) (2672)};

	private static char[] value296 = {(char) (2608)};

	private static char[] value297 = {(char) (2620)};

	private static char[] value298 = {(char) (2603)};

	private static char[] value299 = {(char) (2595), (char) (2600)};

	private static char[] value300 = {(char) (2562)};

	private static char[] value301 = {(char) (2624)};

	private static char[] value302 = {(char) (2614)};

	private static char[] value303 = {(char) (2595)};

	private static char[] value304 = {(char) (2562)};

	private static char[] value305 = {(char) (2566)};

	/**
	 * Payload for the final row, index 305. A row appended after it needs a matching value307
	 * declared here, above entries, and a new row at the end of the array literal.
	 */
	private static char[] value306 = {(char) (2562)};
	/**
	 * Each row is {String key, char[] payload} stored in an Object[][], so the compiler does not
	 * check the column types. matches casts column 1 to char[] and would throw ClassCastException
	 * on a row holding anything else. Every key as written has exactly five escapes, so only a
	 * five-char argument can ever hit. No normalization or trimming is applied: the argument must
	 * carry the same char sequence, including combining marks in the same order. The search is
	 * linear and depends on row order only in that the first equal key wins. With 306 rows, a miss
	 * costs 306 comparisons.
	 */
	private static Object[][] entries = {
			{"\u0a28\u0a15\u0a3e\u0a30\u0a3e", value1},
			{"\u0a28\u0a15\u0a3e\u0a30\u0a3f", value2},
			{"\u0a28\u0a1c\u0a3c\u0a26\u0a40", value3},
			{"\u0a28\u0a1c\u0a3c\u0a30\u0a3e", value4},
			{"\u0a28\u0a24\u0a40\u0a1c\u0a3f", value5},
			{"\u0a28\u0a28\u0a15\u0a3e\u0a23", value6},
			{"\u0a28\u0a2a\u0a21\u0a3c\u0a4d", value7},
			{"\u0a28\u0a2a\u0a3e\u0a15\u0a3f", value8},
			{"\u0a28\u0a2a\u0a4d\u0a30\u0a40", value9},
			{"\u0a28\u0a2a\u0a70\u0a1c\u0a3e", value10},
			{"\u0a28\u0a2e\u0a30\u0a1c\u0a3c", value11},
			{"\u0a28\u0a2e\u0a38\u0a15\u0a3e", value12},
			{"\u0a28\u0a2e\u0a3e\u0a28\u0a3f", value13},
			{"\u0a28\u0a30\u0a3f\u0a70\u0a26", value14},
			{"\u0a28\u0a35\u0a48\u0a02\u0a36", value15},
			{"\u0a28\u0a38\u0a30\u0a4b\u0a35", value16},
			{"\u0a28\u0a38\u0a3e\u0a28\u0a40", value17},
			{"\u0a28\u0a38\u0a3f\u0a15\u0a24", value18},
			{"\u0a28\u0a3e\u0a05\u0a30\u0a47", value19},
			{"\u0a28\u0a3e\u0a08\u0a1f\u0a3f", value20},
			{"\u0a28\u0a3e\u0a09\u0a02\u0a26", value21},
			{"\u0a28\u0a3e\u0a17\u0a30\u0a3f", value22},
			{"\u0a28\u0a3e\u0a1c\u0a3e\u0a07", value23},
			{"\u0a28\u0a3e\u0a24\u0a2e\u0a3f", value24},
			{"\u0a28\u0a3e\u0a28\u0a15\u0a38", value25},
			{"\u0a28\u0a3e\u0a2e\u0a1c\u0a3c", value26},
			{"\u0a28\u0a3e\u0a2e\u0a26\u0a47", value27},
			{"\u0a28\u0a3e\u0a2e\u0a27\u0a3e", value28},
			{"\u0a28\u0a3e\u0a2e\u0a3f\u0a06", value29},
			{"\u0a28\u0a3e\u0a2e\u0a48\u0a02", value30},
			{"\u0a28\u0a3e\u0a30\u0a3e\u0a07", value31},
			{"\u0a28\u0a3e\u0a30\u0a3e\u0a1c", value32},
			{"\u0a28\u0a3e\u0a30\u0a40\u0a05", value33},
			{"\u0a28\u0a3e\u0a32\u0a28\u0a3e", value34},
			{"\u0a28\u0a3e\u0a36\u0a35\u0a3e", value35},
			{"\u0a28\u0a3e\u0a38\u0a24\u0a3f", value36},
			{"\u0a28\u0a3e\u0a38\u0a2e\u0a1d", value37},
			{"\u0a28\u0a3f\u0a0a\u0a1c\u0a3c", value38},
			{"\u0a28\u0a3f\u0a0a\u0a2f\u0a3e", value39},
			{"\u0a28\u0a3f\u0a15\u0a32\u0a23", value40},
			{"\u0a28\u0a3f\u0a15\u0a32\u0a26", value41},
			{"\u0a28\u0a3f\u0a15\u0a32\u0a3f", value42},
			{"\u0a28\u0a3f\u0a16\u0a47\u0a27", value43},
			{"\u0a28\u0a3f\u0a17\u0a30\u0a3e", value44},
			{"\u0a28\u0a3f\u0a1a\u0a4b\u0a21", value45},
			{"\u0a28\u0a3f\u0a24\u0a28\u0a47", value46},
			{"\u0a28\u0a3f\u0a2d\u0a3e\u0a07", value47},
			{"\u0a28\u0a3f\u0a2d\u0a3e\u0a09", value48},
			{"\u0a28\u0a3f\u0a2e\u0a30\u0a24", value49},
			{"\u0a28\u0a3f\u0a2e\u0a3e\u0a23", value50},
			{"\u0a28\u0a3f\u0a2f\u0a2e\u0a3e", value51},
			{"\u0a28\u0a3f\u0a2f\u0a41\u0a15", value52},
			{"\u0a28\u0a3f\u0a30\u0a17\u0a41", value53},
			{"\u0a28\u0a3f\u0a30\u0a26\u0a47", value54},
			{"\u0a28\u0a3f\u0a30\u0a27\u0a3e", value55},
			{"\u0a28\u0a3f\u0a30\u0a2a\u0a71", value56},
			{"\u0a28\u0a3f\u0a30\u0a2d\u0a48", value57},
			{"\u0a28\u0a3f\u0a30\u0a2e\u0a32", value58},
			{"\u0a28\u0a3f\u0a30\u0a2e\u0a3e", value59},
			{"\u0a28\u0a3f\u0a30\u0a32\u0a47", value60},
			{"\u0a28\u0a3f\u0a30\u0a35\u0a48", value61},
			{"\u0a28\u0a3f\u0a30\u0a3e\u0a26", value62},
			{"\u0a28\u0a3f\u0a30\u0a3e\u0a36", value63},
			{"\u0a28\u0a3f\u0a30\u0a70\u0a15", value64},
			{"\u0a28\u0a3f\u0a30\u0a70\u0a1c", value65},
			{"\u0a28\u0a3f\u0a30\u0a70\u0a24", value66},
			{"\u0a28\u0a3f\u0a35\u0a3e\u0a1c", value67},
			{"\u0a28\u0a3f\u0a35\u0a3e\u0a38", value68},
			{"\u0a28\u0a3f\u0a35\u0a47\u0a15", value69},
			{"\u0a28\u0a3f\u0a36\u0a15\u0a3e", value70},
			{"\u0a28\u0a3f\u0a36\u0a3e\u0a28", value71},
			{"\u0a28\u0a3f\u0a38\u0a24\u0a3e", value72},
			{"\u0a28\u0a3f\u0a4d\u0a39\u0a4d", value73},
			{"\u0a28\u0a3f\u0a70\u0a26\u0a3f", value74},
			{"\u0a28\u0a3f\u0a70\u0a2e\u0a4d", value75},
			{"\u0a28\u0a3f\u0a71\u0a24\u0a28", value76},
			{"\u0a28\u0a40\u0a06\u0a26\u0a3e", value77},
			{"\u0a28\u0a40\u0a24\u0a40\u0a06", value78},
			{"\u0a28\u0a40\u0a35\u0a30\u0a38", value79},
			{"\u0a28\u0a40\u0a38\u0a3e\u0a23", value80},
			{"\u0a28\u0a41\u0a15\u0a24\u0a3f", value81},
			{"\u0a28\u0a41\u0a15\u0a38\u0a3e", value82},
			{"\u0a28\u0a41\u0a2e\u0a3e\u0a07", value83},
			{"\u0a28\u0a41\u0a36\u0a3e\u0a38", value84},
			{"\u0a28\u0a41\u0a38\u0a42\u0a1a", value85},
			{"\u0a28\u0a41\u0a71\u0a16\u0a24", value86},
			{"\u0a28\u0a41\u0a71\u0a16\u0a3e", value87},
			{"\u0a28\u0a42\u0a30\u0a2e\u0a39", value88},
			{"\u0a28\u0a42\u0a70\u0a28\u0a3e", value89},
			{"\u0a28\u0a42\u0a70\u0a2e\u0a3e", value90},
			{"\u0a28\u0a42\u0a70\u0a35\u0a3e", value91},
			{"\u0a28\u0a47\u0a21\u0a3c\u0a32", value92},
			{"\u0a28\u0a47\u0a21\u0a3c\u0a3f", value93},
			{"\u0a28\u0a47\u0a21\u0a40\u0a05", value94},
			{"\u0a28\u0a47\u0a24\u0a3e\u0a35", value95},
			{"\u0a28\u0a4b\u0a30\u0a70\u0a1c", value96},
			{"\u0a28\u0a4c\u0a15\u0a30\u0a3e", value97},
			{"\u0a28\u0a4c\u0a1c\u0a35\u0a3e", value98},
			{"\u0a28\u0a4c\u0a1c\u0a41\u0a06", value99},
			{"\u0a28\u0a4d\u0a39\u0a4d\u0a39", value100},
			{"\u0a28\u0a70\u0a26\u0a15\u0a3e", value101},
			{"\u0a28\u0a70\u0a26\u0a2a\u0a41", value102},
			{"\u0a2a\u0a09\u0a21\u0a3c\u0a40", value103},
			{"\u0a2a\u0a1b\u0a3e\u0a23\u0a3f", value104},
			{"\u0a2a\u0a1f\u0a3f\u0a06\u0a32", value105},
			{"\u0a2a\u0a20\u0a3e\u0a23\u0a3e", value106},
			{"\u0a2a\u0a21\u0a3c\u0a1a\u0a4b", value107},
			{"\u0a2a\u0a21\u0a3c\u0a24\u0a3e", value108},
			{"\u0a2a\u0a21\u0a3c\u0a3e\u0a35", value109},
			{"\u0a2a\u0a21\u0a3c\u0a3f\u0a06", value110},
			{"\u0a2a\u0a21\u0a3c\u0a4d\u0a39", value111},
			{"\u0a2a\u0a24\u0a35\u0a70\u0a24", value112},
			{"\u0a2a\u0a24\u0a3e\u0a32\u0a3e", value113},
			{"\u0a2a\u0a24\u0a3f\u0a24\u0a2a", value114},
			{"\u0a2a\u0a26\u0a3e\u0a30\u0a25", value115},
			{"\u0a2a\u0a30\u0a09\u0a2a\u0a15", value116},
			{"\u0a2a\u0a30\u0a1a\u0a3e\u0a30", value117},
			{"\u0a2a\u0a30\u0a26\u0a3e\u0a35", value118},
			{"\u0a2a\u0a30\u0a2e\u0a1c\u0a40", value119},
			{"\u0a2a\u0a30\u0a2e\u0a3e\u0a24", value120},
			{"\u0a2a\u0a30\u0a2e\u0a3e\u0a28", value121},
			{"\u0a2a\u0a30\u0a2e\u0a3f\u0a70", value122},
			{"\u0a2a\u0a30\u0a2e\u0a47\u0a36", value123},
			{"\u0a2a\u0a30\u0a2e\u0a47\u0a38", value124},
			{"\u0a2a\u0a30\u0a35\u0a3e\u0a23", value125},
			{"\u0a2a\u0a30\u0a35\u0a3e\u0a26", value126},
			{"\u0a2a\u0a30\u0a35\u0a3e\u0a28", value127},
			{"\u0a2a\u0a30\u0a35\u0a3e\u0a30", value128},
			{"\u0a2a\u0a30\u0a35\u0a3e\u0a39", value129},
			{"\u0a2a\u0a30\u0a38\u0a3e\u0a26", value130},
			{"\u0a2a\u0a30\u0a3e\u0a2a\u0a24", value131},
			{"\u0a2a\u0a30\u0a3f\u0a2d\u0a3e", value132},
			{"\u0a2a\u0a30\u0a3f\u0a35\u0a3e", value133},
			{"\u0a2a\u0a30\u0a4b\u0a2a\u0a15", value134},
			{"\u0a2a\u0a30\u0a70\u0a2a\u0a30", value135},
			{"\u0a2a\u0a35\u0a3f\u0a24\u0a4d", value136},
			{"\u0a2a\u0a35\u0a3f\u0a71\u0a24", value137},
			{"\u0a2a\u0a39\u0a3e\u0a21\u0a3c", value138},
			{"\u0a2a\u0a39\u0a3f\u0a1a\u0a3e", value139},
			{"\u0a2a\u0a39\u0a3f\u0a1b\u0a3e", value140},
			{"\u0a2a\u0a39\u0a3f\u0a30\u0a3e", value141},
			{"\u0a2a\u0a39\u0a3f\u0a32\u0a35", value142},
			{"\u0a2a\u0a39\u0a3f\u0a32\u0a3e", value143},
			{"\u0a2a\u0a39\u0a3f\u0a32\u0a40", value144},
			{"\u0a2a\u0a39\u0a41\u0a70\u0a1a", value145},
			{"\u0a2a\u0a3e\u0a09\u0a02\u0a26", value146},
			{"\u0a2a\u0a3e\u0a15\u0a3f\u0a38", value147},
			{"\u0a2a\u0a3e\u0a16\u0a70\u0a21", value148},
			{"\u0a2a\u0a3e\u0a20\u0a15\u0a3e", value149},
			{"\u0a2a\u0a3e\u0a20\u0a15\u0a4b", value150},
			{"\u0a2a\u0a3e\u0a23\u0a40\u0a06", value151},
			{"\u0a2a\u0a3e\u0a24\u0a30\u0a3e", value152},
			{"\u0a2a\u0a3e\u0a24\u0a36\u0a3e", value153},
			{"\u0a2a\u0a3e\u0a24\u0a38\u0a3c", value154},
			{"\u0a2a\u0a3e\u0a2c\u0a70\u0a26", value155},
			{"\u0a2a\u0a3e\u0a30\u0a1c\u0a3e", value156},
			{"\u0a2a\u0a3e\u0a30\u0a1f\u0a40", value157},
			{"\u0a2a\u0a3e\u0a30\u0a2c\u0a4d", value158},
			{"\u0a2a\u0a3e\u0a30\u0a32\u0a40", value159},
			{"\u0a2a\u0a3e\u0a30\u0a3e\u0a35", value160},
			{"\u0a2a\u0a3e\u0a38\u0a2a\u0a4b", value161},
			{"\u0a2a\u0a3e\u0a39\u0a41\u0a70", value162},
			{"\u0a2a\u0a3f\u0a06\u0a30\u0a3f", value163},
			{"\u0a2a\u0a3f\u0a15\u0a28\u0a3f", value164},
			{"\u0a2a\u0a3f\u0a1b\u0a32\u0a40", value165},
			{"\u0a2a\u0a3f\u0a1b\u0a4b\u0a15", value166},
			{"\u0a2a\u0a3f\u0a70\u0a21\u0a3e", value167},
			{"\u0a2a\u0a3f\u0a71\u0a1b\u0a32", value168},
			{"\u0a2a\u0a3f\u0a71\u0a1b\u0a4b", value169},
			{"\u0a2a\u0a40\u0a05\u0a28\u0a36", value170},
			{"\u0a2a\u0a40\u0a21\u0a3c\u0a24", value171},
			{"\u0a2a\u0a40\u0a21\u0a3c\u0a3e", value172},
			{"\u0a2a\u0a40\u0a21\u0a3c\u0a40", value173},
			{"\u0a2a\u0a40\u0a21\u0a3c\u0a4d", value174},
			{"\u0a2a\u0a41\u0a1c\u0a3e\u0a30", value175},
			{"\u0a2a\u0a41\u0a30\u0a09\u0a2a", value176},
			{"\u0a2a\u0a41\u0a30\u0a16\u0a3e", value177},
			{"\u0a2a\u0a41\u0a30\u0a36\u0a3e", value178},
			{"\u0a2a\u0a41\u0a30\u0a3e\u0a23", value179},
			{"\u0a2a\u0a41\u0a30\u0a3e\u0a24", value180},
			{"\u0a2a\u0a41\u0a38\u0a24\u0a15", value181},
			{"\u0a2a\u0a41\u0a71\u0a1b\u0a17", value182},
			{"\u0a2a\u0a41\u0a71\u0a1b\u0a26", value183},
			{"\u0a2a\u0a41\u0a71\u0a1b\u0a3f", value184},
			{"\u0a2a\u0a41\u0a71\u0a24\u0a30", value185},
			{"\u0a2a\u0a42\u0a1c\u0a3e\u0a30", value186},
			{"\u0a2a\u0a42\u0a30\u0a23\u0a24", value187},
			{"\u0a2a\u0a42\u0a30\u0a28\u0a2e", value188},
			{"\u0a2a\u0a42\u0a30\u0a35\u0a32", value189},
			{"\u0a2a\u0a42\u0a30\u0a40\u0a06", value190},
			{"\u0a2a\u0a47\u0a36\u0a15\u0a3e", value191},
			{"\u0a2a\u0a47\u0a36\u0a3e\u0a35", value192},
			{"\u0a2a\u0a48\u0a02\u0a26\u0a40", value193},
			{"\u0a2a\u0a48\u0a1f\u0a30\u0a4b", value194},
			{"\u0a2a\u0a48\u0a38\u0a3f\u0a06", value195},
			{"\u0a2a\u0a4b\u0a25\u0a40\u0a06", value196},
			{"\u0a2a\u0a4b\u0a30\u0a1f\u0a3e", value197},
			{"\u0a2a\u0a4b\u0a32\u0a3f\u0a70", value198},
			{"\u0a2a\u0a4c\u0a30\u0a3e\u0a23", value199},
			{"\u0a2a\u0a4d\u0a30\u0a15\u0a30", value200},
			{"\u0a2a\u0a4d\u0a30\u0a15\u0a3e", value201},
			{"\u0a2a\u0a4d\u0a30\u0a15\u0a3f", value202},
			{"\u0a2a\u0a4d\u0a30\u0a15\u0a4d", value203},
			{"\u0a2a\u0a4d\u0a30\u0a17\u0a1f", value204},
			{"\u0a2a\u0a4d\u0a30\u0a17\u0a3e", value205},
			{"\u0a2a\u0a4d\u0a30\u0a1a\u0a32", value206},
			{"\u0a2a\u0a4d\u0a30\u0a1a\u0a3e", value207},
			{"\u0a2a\u0a4d\u0a30\u0a1a\u0a71", value208},
			{"\u0a2a\u0a4d\u0a30\u0a1b\u0a3e", value209},
			{"\u0a2a\u0a4d\u0a30\u0a23\u0a35", value210},
			{"\u0a2a\u0a4d\u0a30\u0a23\u0a3e", value211},
			{"\u0a2a\u0a4d\u0a30\u0a24\u0a3e", value212},
			{"\u0a2a\u0a4d\u0a30\u0a24\u0a3f", value213},
			{"\u0a2a\u0a4d\u0a30\u0a24\u0a40", value214},
			{"\u0a2a\u0a4d\u0a30\u0a24\u0a71", value215},
			{"\u0a2a\u0a4d\u0a30\u0a25\u0a3e", value216},
			{"\u0a2a\u0a4d\u0a30\u0a26\u0a30", value217},
			{"\u0a2a\u0a4d\u0a30\u0a26\u0a3e", value218},
			{"\u0a2a\u0a4d\u0a30\u0a26\u0a40", value219},
			{"\u0a2a\u0a4d\u0a30\u0a26\u0a42", value220},
			{"\u0a2a\u0a4d\u0a30\u0a26\u0a47", value221},
			{"\u0a2a\u0a4d\u0a30\u0a27\u0a3e", value222},
			{"\u0a2a\u0a4d\u0a30\u0a28\u0a40", value223},
			{"\u0a2a\u0a4d\u0a30\u0a2a\u0a71", value224},
			{"\u0a2a\u0a4d\u0a30\u0a2c\u0a70", value225},
			{"\u0a2a\u0a4d\u0a30\u0a2d\u0a3e", value226},
			{"\u0a2a\u0a4d\u0a30\u0a2d\u0a42", value227},
			{"\u0a2a\u0a4d\u0a30\u0a2e\u0a1c", value228},
			{"\u0a2a\u0a4d\u0a30\u0a2e\u0a3e", value229},
			{"\u0a2a\u0a4d\u0a30\u0a2e\u0a41", value230},
			{"\u0a2a\u0a4d\u0a30\u0a2e\u0a47", value231},
			{"\u0a2a\u0a4d\u0a30\u0a2f\u0a3e", value232},
			{"\u0a2a\u0a4d\u0a30\u0a2f\u0a4b", value233},
			{"\u0a2a\u0a4d\u0a30\u0a32\u0a4b", value234},
			{"\u0a2a\u0a4d\u0a30\u0a35\u0a1a", value235},
			{"\u0a2a\u0a4d\u0a30\u0a35\u0a3e", value236},
			{"\u0a2a\u0a4d\u0a30\u0a35\u0a47", value237},
			{"\u0a2a\u0a4d\u0a30\u0a36\u0a3e", value238},
			{"\u0a2a\u0a4d\u0a30\u0a36\u0a70", value239},
			{"\u0a2a\u0a4d\u0a30\u0a38\u0a24", value240},
			{"\u0a2a\u0a4d\u0a30\u0a38\u0a3e", value241},
			{"\u0a2a\u0a4d\u0a30\u0a38\u0a3f", value242},
			{"\u0a2a\u0a4d\u0a30\u0a38\u0a70", value243},
			{"\u0a2a\u0a4d\u0a30\u0a39\u0a3f", value244},
			{"\u0a2a\u0a4d\u0a30\u0a3e\u0a02", value245},
			{"\u0a2a\u0a4d\u0a30\u0a3e\u0a07", value246},
			{"\u0a2a\u0a4d\u0a30\u0a3e\u0a08", value247},
			{"\u0a2a\u0a4d\u0a30\u0a3e\u0a1c", value248},
			{"\u0a2a\u0a4d\u0a30\u0a3e\u0a23", value249},
			{"\u0a2a\u0a4d\u0a30\u0a3e\u0a2a", value250},
			{"\u0a2a\u0a4d\u0a30\u0a3f\u0a25", value251},
			{"\u0a2a\u0a4d\u0a30\u0a3f\u0a70", value252},
			{"\u0a2a\u0a4d\u0a30\u0a40\u0a16", value253},
			{"\u0a2a\u0a4d\u0a30\u0a40\u0a24", value254},
			{"\u0a2a\u0a4d\u0a30\u0a40\u0a2d", value255},
			{"\u0a2a\u0a4d\u0a30\u0a40\u0a2e", value256},
			{"\u0a2a\u0a4d\u0a30\u0a40\u0a35", value257},
			{"\u0a2a\u0a4d\u0a30\u0a40\u0a36", value258},
			{"\u0a2a\u0a4d\u0a30\u0a47\u0a24", value259},
			{"\u0a2a\u0a4d\u0a30\u0a47\u0a2e", value260},
			{"\u0a2a\u0a4d\u0a30\u0a47\u0a30", value261},
			{"\u0a2a\u0a4d\u0a30\u0a47\u0a36", value262},
			{"\u0a2a\u0a4d\u0a30\u0a48\u0a32", value263},
			{"\u0a2a\u0a4d\u0a30\u0a48\u0a71", value264},
			{"\u0a2a\u0a4d\u0a30\u0a4b\u0a15", value265},
			{"\u0a2a\u0a4d\u0a30\u0a4b\u0a17", value266},
			{"\u0a2a\u0a4d\u0a30\u0a4b\u0a1c", value267},
			{"\u0a2a\u0a4d\u0a30\u0a4b\u0a2b", value268},
			{"\u0a2a\u0a4d\u0a30\u0a70\u0a24", value269},
			{"\u0a2a\u0a4d\u0a30\u0a70\u0a2a", value270},
			{"\u0a2a\u0a70\u0a15\u0a24\u0a40", value271},
			{"\u0a2a\u0a70\u0a17\u0a24\u0a40", value272},
			{"\u0a2a\u0a70\u0a1a\u0a3e\u0a07", value273},
			{"\u0a2a\u0a70\u0a1b\u0a40\u0a06", value274},
			{"\u0a2a\u0a70\u0a1c\u0a35\u0a47", value275},
			{"\u0a2a\u0a70\u0a1c\u0a3e\u0a2c", value276},
			{"\u0a2a\u0a70\u0a21\u0a24\u0a3e", value277},
			{"\u0a2a\u0a70\u0a28\u0a3f\u0a06", value278},
			{"\u0a2a\u0a71\u0a16\u0a2a\u0a3e", value279},
			{"\u0a2a\u0a71\u0a24\u0a30\u0a15", value280},
			{"\u0a2a\u0a71\u0a25\u0a30\u0a3e", value281},
			{"\u0a2b\u0a17\u0a3e\u0a28\u0a3f", value282},
			{"\u0a2b\u0a24\u0a39\u0a3f\u0a17", value283},
			{"\u0a2b\u0a24\u0a3f\u0a39\u0a17", value284},
			{"\u0a2b\u0a30\u0a40\u0a26\u0a15", value285},
			{"\u0a2b\u0a30\u0a40\u0a2e\u0a3e", value286},
			{"\u0a2b\u0a32\u0a38\u0a2b\u0a3c", value287},
			{"\u0a2b\u0a32\u0a38\u0a30\u0a42", value288},
			{"\u0a2b\u0a3c\u0a1c\u0a3c\u0a3e", value289},
			{"\u0a2b\u0a3c\u0a24\u0a3f\u0a38", value290},
			{"\u0a2b\u0a3c\u0a30\u0a1c\u0a3c", value291},
			{"\u0a2b\u0a3c\u0a3f\u0a32\u0a2e", value292},
			{"\u0a2b\u0a3c\u0a41\u0a30\u0a2e", value293},
			{"\u0a2b\u0a3c\u0a48\u0a38\u0a32", value294},
			{"\u0a2b\u0a3e\u0a07\u0a30\u0a3f", value295},
			{"\u0a2b\u0a3e\u0a0a\u0a02\u0a21", value296},
			{"\u0a2b\u0a3f\u0a30\u0a4b\u0a1c", value297},
			{"\u0a2b\u0a3f\u0a32\u0a3e\u0a38", value298},
			{"\u0a2b\u0a41\u0a30\u0a2e\u0a3e", value299},
			{"\u0a2b\u0a41\u0a71\u0a32\u0a3e", value300},
			{"\u0a2b\u0a48\u0a15\u0a1f\u0a30", value301},
			{"\u0a2b\u0a48\u0a21\u0a30\u0a47", value302},
			{"\u0a2b\u0a48\u0a32\u0a3e\u0a09", value303},
			{"\u0a2b\u0a4b\u0a1f\u0a4b\u0a06", value304},
			{"\u0a2b\u0a4b\u0a30\u0a28\u0a40", value305},
			{"\u0a2b\u0a4b\u0a30\u0a38\u0a3e", value306}
	};

	// Stores the characters mapped to key in selected; returns whether key was found.
	public static boolean matches(String key) {
		// Stays false unless some row matches, so a miss returns false and leaves chars exactly as
		// it was, whether null or holding an earlier hit.
		boolean found = false;
		// Scans from row 0 upward. A hit stops at its own row; a miss tests all 306. For example,
		// the first row's key hits at i = 0 after one comparison, and the last row's key hits at i
		// = 305 after 306.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the argument, so a null key throws NullPointerException before
			// any row is tested. String.equals takes an Object and is true only for a String with
			// the same chars. An empty string, or any length other than five, falls through every
			// row and returns false.
			if (key.equals(entries[i][0])) {
				// The cast hands back the table's own array rather than a copy, and it relies on
				// column 1 of every row holding a char[].
				chars = (char[]) entries[i][1];
				found = true;
				// Stopping here makes the earliest matching row win. If a key were listed twice,
				// the later row's payload could never be returned.
				break;
			}
		}
		// The boolean is the only way to tell a fresh result from a stale chars value left by an
		// earlier call, so callers should read chars only after a true return.
		return found;
	}
}
