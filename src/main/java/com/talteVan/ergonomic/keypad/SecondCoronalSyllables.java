/*
 * Maps Gurmukhi key strings to short char arrays by a linear search over a static two-column
 * table. A caller passes a key to matches, which compares it with the first column of each row in
 * order. On the first equal row it stores that row's array reference in the public static field
 * chars and returns true; otherwise it returns false and leaves chars as it was. The answer comes
 * in two parts, the boolean and the shared field, so a caller must check the boolean before
 * reading chars, and must read chars before another lookup overwrites it.
 */
package com.talteVan.ergonomic.keypad;

// Lookup table from five-character Gurmukhi keys to the character arrays stored for them.
public final class SecondCoronalSyllables {
	/**
	 * Holds the array from the most recent successful matches call. It starts null, so reading it
	 * before any lookup has succeeded yields null. A failed lookup leaves the earlier value in
	 * place. Because it is a single static field, all callers in the process share it, and what
	 * one caller reads depends on which lookup ran last. It refers to the table's own array rather
	 * than a fresh one, so writing to its elements changes what later lookups of that key hand
	 * back.
	 */
	public static char[] chars = null;
	
	// Stores the characters for key in result and reports whether the key was found.
	public static boolean matches(String key) {
		// Starts false so that a key equal to no row falls through the whole loop and is reported
		// as absent. Only the match branch below changes it.
		boolean found = false;
		
		// Scans rows from index 0 upward, so the cost depends on where the row sits. A key in the
		// first row needs one comparison, a key in the last of the 337 rows needs 337, and an
		// absent key also costs all 337. The search relies on no ordering of the rows. Position
		// matters only in deciding which row wins if a key were repeated.
		for (int i=0; i<table.length; i++) {
			// Uses String.equals, which is an exact char-by-char comparison with no trimming,
			// normalization or case folding. Rows 0 and 1, for example, hold the same five chars
			// with the third and fourth swapped, and they are matched separately. Passing null
			// throws NullPointerException here, because equals is called on key itself. The keys
			// shown are all five chars long, so a shorter input such as a four-char prefix of a
			// key never matches.
			if (key.equals(table[i][0])) {
				// Column 1 is typed Object because each row mixes a String and a char[], so the
				// cast is needed to recover the array type. It succeeds for every row shown, since
				// each one puts a char[] at index 1. Only the reference is assigned, so after this
				// line chars and the table row point to one and the same array object.
				chars = (char[])table[i][1];
				// This is the only place the flag is set, so a true result always means chars was
				// just written by this call.
				found = true;
				// Stops at the first equal row. If a key occurred in two rows, the later row could
				// never be returned. Without the break, a later duplicate would overwrite chars,
				// and the scan would also keep comparing the remaining rows for nothing.
				break;
			}
		}
		
		// The boolean is returned separately from chars because a failed lookup does not clear the
		// field. A caller that reads chars after a false result sees whatever an earlier call left
		// there, or null if no call has succeeded yet.
		return found;
	}
	
	/**
	 * Value arrays are declared one per row, value0 through value336, and table refers to each one
	 * in exactly one row, at the same index. These declarations must stay above table because
	 * static initializers run in textual order. If table were built first, it would capture null
	 * for every value, the cast in matches would pass, and callers would receive null from chars
	 * despite a true result.
	 */
	private static char[] value0 = new char[] {'\u0a40'};
	/**
	 * Holds the same single char as value0 but is a separate array object. A caller that modifies
	 * chars after matching row 0 leaves the array for row 1 untouched, and the reverse holds too.
	 */
	private static char[] value1 = new char[] {'\u0a40'};
	private static char[] value2 = new char[] {'\u0a02'};
	private static char[] value3 = new char[] {'\u0a2e'};
	private static char[] value4 = new char[] {'\u0a28'};
	private static char[] value5 = new char[] {'\u0a32'};
	private static char[] value6 = new char[] {'\u0a1a', '\u0a02'};
	private static char[] value7 = new char[] {'\u0a40'};
	private static char[] value8 = new char[] {'\u0a30'};
	private static char[] value9 = new char[] {'\u0a47', '\u0a3e'};
	private static char[] value10 = new char[] {'\u0a24'};
	private static char[] value11 = new char[] {'\u0a30'};
	private static char[] value12 = new char[] {'\u0a3f'};
	private static char[] value13 = new char[] {'\u0a30'};
	private static char[] value14 = new char[] {'\u0a06'};
	private static char[] value15 = new char[] {'\u0a41'};
	private static char[] value16 = new char[] {'\u0a2a'};
	private static char[] value17 = new char[] {'\u0a3e', '\u0a3f'};
	/**
	 * Rows 18 to 21 each get their own one-char array with identical contents. A match on any of
	 * them sets chars to a distinct object, so equal contents do not mean the same reference.
	 */
	private static char[] value18 = new char[] {'\u0a02'};
	private static char[] value19 = new char[] {'\u0a02'};
	private static char[] value20 = new char[] {'\u0a02'};
	private static char[] value21 = new char[] {'\u0a02'};
	private static char[] value22 = new char[] {'\u0a30'};
	private static char[] value23 = new char[] {'\u0a24'};
	private static char[] value24 = new char[] {'\u0a06'};
	private static char[] value25 = new char[] {'\u0a23', '\u0a02'};
	private static char[] value26 = new char[] {'\u0a47', '\u0a3e'};
	private static char[] value27 = new char[] {'\u0a26'};
	private static char[] value28 = new char[] {'\u0a24'};
	private static char[] value29 = new char[] {'\u0a3e'};
	private static char[] value30 = new char[] {'\u0a30'};
	private static char[] value31 = new char[] {'\u0a30'};
	private static char[] value32 = new char[] {'\u0a02'};
	private static char[] value33 = new char[] {'\u0a28'};
	private static char[] value34 = new char[] {'\u0a3e'};
	private static char[] value35 = new char[] {'\u0a02'};
	private static char[] value36 = new char[] {'\u0a35'};
	private static char[] value37 = new char[] {'\u0a40'};
	private static char[] value38 = new char[] {'\u0a26'};
	private static char[] value39 = new char[] {'\u0a06'};
	private static char[] value40 = new char[] {'\u0a47'};
	/**
	 * A three-element array, so a match on row 41 leaves chars.length at 3. value147 holds the
	 * same three chars in the same order as a separate object, so the two rows stay independent if
	 * one is modified through chars.
	 */
	private static char[] value41 = new char[] {'\u0a47', '\u0a3e', '\u0a40'};
	private static char[] value42 = new char[] {'\u0a38'};
	private static char[] value43 = new char[] {'\u0a02'};
	private static char[] value44 = new char[] {'\u0a24'};
	private static char[] value45 = new char[] {'\u0a47'};
	private static char[] value46 = new char[] {'\u0a3c'};
	private static char[] value47 = new char[] {'\u0a02'};
	private static char[] value48 = new char[] {'\u0a30'};
	private static char[] value49 = new char[] {'\u0a70'};
	private static char[] value50 = new char[] {'\u0a28'};
	/**
	 * Paired with row 51. Its contents equal value50, but it is a separate array, so the two rows
	 * can be changed independently.
	 */
	private static char[] value51 = new char[] {'\u0a28'};
	private static char[] value52 = new char[] {'\u0a06'};
	private static char[] value53 = new char[] {'\u0a28'};
	private static char[] value54 = new char[] {'\u0a35'};
	private static char[] value55 = new char[] {'\u0a2c'};
	private static char[] value56 = new char[] {'\u0a1c'};
	private static char[] value57 = new char[] {'\u0a3e'};
	private static char[] value58 = new char[] {'\u0a02'};
	private static char[] value59 = new char[] {'\u0a2e', '\u0a02'};
	private static char[] value60 = new char[] {'\u0a17'};
	private static char[] value61 = new char[] {'\u0a08'};
	private static char[] value62 = new char[] {'\u0a2e'};
	private static char[] value63 = new char[] {'\u0a02'};
	private static char[] value64 = new char[] {'\u0a3e'};
	private static char[] value65 = new char[] {'\u0a02'};
	private static char[] value66 = new char[] {'\u0a30'};
	private static char[] value67 = new char[] {'\u0a30'};
	private static char[] value68 = new char[] {'\u0a02'};
	private static char[] value69 = new char[] {'\u0a3e'};
	private static char[] value70 = new char[] {'\u0a40'};
	private static char[] value71 = new char[] {'\u0a02'};
	private static char[] value72 = new char[] {'\u0a3f'};
	private static char[] value73 = new char[] {'\u0a3e'};
	private static char[] value74 = new char[] {'\u0a47', '\u0a3e'};
	private static char[] value75 = new char[] {'\u0a30'};
	private static char[] value76 = new char[] {'\u0a32', '\u0a28'};
	private static char[] value77 = new char[] {'\u0a28'};
	private static char[] value78 = new char[] {'\u0a40'};
	private static char[] value79 = new char[] {'\u0a28'};
	private static char[] value80 = new char[] {'\u0a70'};
	private static char[] value81 = new char[] {'\u0a40'};
	private static char[] value82 = new char[] {'\u0a02'};
	private static char[] value83 = new char[] {'\u0a3e'};
	private static char[] value84 = new char[] {'\u0a40', '\u0a47', '\u0a3e'};
	private static char[] value85 = new char[] {'\u0a06'};
	private static char[] value86 = new char[] {'\u0a02'};
	private static char[] value87 = new char[] {'\u0a47'};
	private static char[] value88 = new char[] {'\u0a06'};
	private static char[] value89 = new char[] {'\u0a02'};
	private static char[] value90 = new char[] {'\u0a02'};
	private static char[] value91 = new char[] {'\u0a02'};
	private static char[] value92 = new char[] {'\u0a40'};
	private static char[] value93 = new char[] {'\u0a30'};
	private static char[] value94 = new char[] {'\u0a06'};
	private static char[] value95 = new char[] {'\u0a40', '\u0a3f'};
	private static char[] value96 = new char[] {'\u0a28'};
	private static char[] value97 = new char[] {'\u0a47'};
	private static char[] value98 = new char[] {'\u0a40'};
	private static char[] value99 = new char[] {'\u0a2a'};
	private static char[] value100 = new char[] {'\u0a70'};
	private static char[] value101 = new char[] {'\u0a24'};
	private static char[] value102 = new char[] {'\u0a4b'};
	private static char[] value103 = new char[] {'\u0a3c'};
	private static char[] value104 = new char[] {'\u0a40', '\u0a24', '\u0a3f'};
	private static char[] value105 = new char[] {'\u0a3e'};
	private static char[] value106 = new char[] {'\u0a3c'};
	private static char[] value107 = new char[] {'\u0a3c'};
	private static char[] value108 = new char[] {'\u0a3e'};
	private static char[] value109 = new char[] {'\u0a28'};
	private static char[] value110 = new char[] {'\u0a02'};
	private static char[] value111 = new char[] {'\u0a3e', '\u0a40'};
	private static char[] value112 = new char[] {'\u0a1f'};
	private static char[] value113 = new char[] {'\u0a30'};
	private static char[] value114 = new char[] {'\u0a40'};
	private static char[] value115 = new char[] {'\u0a4b'};
	private static char[] value116 = new char[] {'\u0a30'};
	private static char[] value117 = new char[] {'\u0a40'};
	private static char[] value118 = new char[] {'\u0a40'};
	private static char[] value119 = new char[] {'\u0a39'};
	private static char[] value120 = new char[] {'\u0a24'};
	private static char[] value121 = new char[] {'\u0a3e'};
	private static char[] value122 = new char[] {'\u0a3c'};
	private static char[] value123 = new char[] {'\u0a30'};
	private static char[] value124 = new char[] {'\u0a24'};
	/**
	 * Rows 125 to 130 have keys that agree in their first four chars and differ only in the fifth.
	 * Because matching compares whole strings, each of them resolves to its own array. For
	 * example, row 129 gives the two-char value129, while its neighbours give one char.
	 */
	private static char[] value125 = new char[] {'\u0a35'};
	private static char[] value126 = new char[] {'\u0a1f'};
	private static char[] value127 = new char[] {'\u0a40'};
	private static char[] value128 = new char[] {'\u0a3e'};
	private static char[] value129 = new char[] {'\u0a28', '\u0a2e'};
	private static char[] value130 = new char[] {'\u0a28'};
	private static char[] value131 = new char[] {'\u0a3c'};
	private static char[] value132 = new char[] {'\u0a32'};
	private static char[] value133 = new char[] {'\u0a06'};
	private static char[] value134 = new char[] {'\u0a15'};
	private static char[] value135 = new char[] {'\u0a1f'};
	private static char[] value136 = new char[] {'\u0a4b'};
	private static char[] value137 = new char[] {'\u0a40'};
	private static char[] value138 = new char[] {'\u0a02'};
	private static char[] value139 = new char[] {'\u0a02'};
	private static char[] value140 = new char[] {'\u0a02'};
	private static char[] value141 = new char[] {'\u0a3e'};
	private static char[] value142 = new char[] {'\u0a47'};
	private static char[] value143 = new char[] {'\u0a47', '\u0a3e'};
	private static char[] value144 = new char[] {'\u0a06'};
	private static char[] value145 = new char[] {'\u0a30'};
	private static char[] value146 = new char[] {'\u0a02'};
	private static char[] value147 = new char[] {'\u0a47', '\u0a3e', '\u0a40'};
	private static char[] value148 = new char[] {'\u0a15'};
	private static char[] value149 = new char[] {'\u0a06'};
	private static char[] value150 = new char[] {'\u0a02'};
	private static char[] value151 = new char[] {'\u0a26'};
	private static char[] value152 = new char[] {'\u0a30'};
	private static char[] value153 = new char[] {'\u0a02'};
	private static char[] value154 = new char[] {'\u0a3e'};
	private static char[] value155 = new char[] {'\u0a28'};
	private static char[] value156 = new char[] {'\u0a3e'};
	private static char[] value157 = new char[] {'\u0a02'};
	private static char[] value158 = new char[] {'\u0a3e'};
	private static char[] value159 = new char[] {'\u0a24'};
	private static char[] value160 = new char[] {'\u0a3e'};
	/**
	 * Holds the same two chars as value9, in the reverse order. Callers receive them in array
	 * order, so the two rows produce different sequences even though their contents share the same
	 * chars.
	 */
	private static char[] value161 = new char[] {'\u0a3e', '\u0a47'};
	private static char[] value162 = new char[] {'\u0a2c'};
	private static char[] value163 = new char[] {'\u0a2b'};
	private static char[] value164 = new char[] {'\u0a06'};
	private static char[] value165 = new char[] {'\u0a47', '\u0a3e'};
	private static char[] value166 = new char[] {'\u0a02'};
	private static char[] value167 = new char[] {'\u0a28'};
	private static char[] value168 = new char[] {'\u0a02'};
	private static char[] value169 = new char[] {'\u0a3e'};
	private static char[] value170 = new char[] {'\u0a24'};
	private static char[] value171 = new char[] {'\u0a02'};
	private static char[] value172 = new char[] {'\u0a02'};
	private static char[] value173 = new char[] {'\u0a3e'};
	private static char[] value174 = new char[] {'\u0a40', '\u0a28'};
	private static char[] value175 = new char[] {'\u0a21'};
	private static char[] value176 = new char[] {'\u0a3c'};
	private static char[] value177 = new char[] {'\u0a36'};
	private static char[] value178 = new char[] {'\u0a3e'};
	private static char[] value179 = new char[] {'\u0a02'};
	private static char[] value180 = new char[] {'\u0a39'};
	private static char[] value181 = new char[] {'\u0a28'};
	private static char[] value182 = new char[] {'\u0a30'};
	private static char[] value183 = new char[] {'\u0a02'};
	private static char[] value184 = new char[] {'\u0a3e'};
	private static char[] value185 = new char[] {'\u0a23'};
	private static char[] value186 = new char[] {'\u0a3c'};
	private static char[] value187 = new char[] {'\u0a20'};
	private static char[] value188 = new char[] {'\u0a02'};
	private static char[] value189 = new char[] {'\u0a40'};
	private static char[] value190 = new char[] {'\u0a40'};
	private static char[] value191 = new char[] {'\u0a3c'};
	private static char[] value192 = new char[] {'\u0a40'};
	private static char[] value193 = new char[] {'\u0a27'};
	private static char[] value194 = new char[] {'\u0a02'};
	private static char[] value195 = new char[] {'\u0a02'};
	private static char[] value196 = new char[] {'\u0a02'};
	private static char[] value197 = new char[] {'\u0a40'};
	private static char[] value198 = new char[] {'\u0a32'};
	private static char[] value199 = new char[] {'\u0a02'};
	private static char[] value200 = new char[] {'\u0a23'};
	private static char[] value201 = new char[] {'\u0a36'};
	private static char[] value202 = new char[] {'\u0a02'};
	private static char[] value203 = new char[] {'\u0a08'};
	private static char[] value204 = new char[] {'\u0a28'};
	private static char[] value205 = new char[] {'\u0a2e'};
	private static char[] value206 = new char[] {'\u0a47', '\u0a3e'};
	private static char[] value207 = new char[] {'\u0a24'};
	private static char[] value208 = new char[] {'\u0a30'};
	private static char[] value209 = new char[] {'\u0a3e'};
	private static char[] value210 = new char[] {'\u0a3e'};
	private static char[] value211 = new char[] {'\u0a3e'};
	private static char[] value212 = new char[] {'\u0a06'};
	private static char[] value213 = new char[] {'\u0a02'};
	private static char[] value214 = new char[] {'\u0a06'};
	private static char[] value215 = new char[] {'\u0a1f'};
	private static char[] value216 = new char[] {'\u0a40'};
	private static char[] value217 = new char[] {'\u0a30'};
	private static char[] value218 = new char[] {'\u0a40'};
	private static char[] value219 = new char[] {'\u0a70'};
	private static char[] value220 = new char[] {'\u0a24'};
	private static char[] value221 = new char[] {'\u0a30'};
	private static char[] value222 = new char[] {'\u0a39'};
	private static char[] value223 = new char[] {'\u0a3f'};
	private static char[] value224 = new char[] {'\u0a26'};
	private static char[] value225 = new char[] {'\u0a06'};
	private static char[] value226 = new char[] {'\u0a26'};
	private static char[] value227 = new char[] {'\u0a28'};
	private static char[] value228 = new char[] {'\u0a24'};
	private static char[] value229 = new char[] {'\u0a3e'};
	private static char[] value230 = new char[] {'\u0a38'};
	/**
	 * Rows 229 to 234 share a four-char prefix in their keys. This row and row 233 return two-char
	 * arrays, while the others in that run return one char, so the result length varies even
	 * between neighbouring keys.
	 */
	private static char[] value231 = new char[] {'\u0a06', '\u0a71'};
	private static char[] value232 = new char[] {'\u0a2a'};
	private static char[] value233 = new char[] {'\u0a06', '\u0a35'};
	private static char[] value234 = new char[] {'\u0a35'};
	private static char[] value235 = new char[] {'\u0a2e'};
	private static char[] value236 = new char[] {'\u0a2e'};
	private static char[] value237 = new char[] {'\u0a32'};
	private static char[] value238 = new char[] {'\u0a30'};
	private static char[] value239 = new char[] {'\u0a30'};
	private static char[] value240 = new char[] {'\u0a28'};
	private static char[] value241 = new char[] {'\u0a40'};
	private static char[] value242 = new char[] {'\u0a23'};
	private static char[] value243 = new char[] {'\u0a3f', '\u0a40'};
	private static char[] value244 = new char[] {'\u0a24'};
	private static char[] value245 = new char[] {'\u0a16', '\u0a71'};
	private static char[] value246 = new char[] {'\u0a32'};
	private static char[] value247 = new char[] {'\u0a15'};
	private static char[] value248 = new char[] {'\u0a70'};
	private static char[] value249 = new char[] {'\u0a26'};
	private static char[] value250 = new char[] {'\u0a28'};
	private static char[] value251 = new char[] {'\u0a71', '\u0a16'};
	private static char[] value252 = new char[] {'\u0a08'};
	private static char[] value253 = new char[] {'\u0a02'};
	private static char[] value254 = new char[] {'\u0a41'};
	private static char[] value255 = new char[] {'\u0a30'};
	private static char[] value256 = new char[] {'\u0a70'};
	private static char[] value257 = new char[] {'\u0a30'};
	private static char[] value258 = new char[] {'\u0a3e'};
	private static char[] value259 = new char[] {'\u0a40'};
	private static char[] value260 = new char[] {'\u0a3e'};
	private static char[] value261 = new char[] {'\u0a3e'};
	private static char[] value262 = new char[] {'\u0a39'};
	private static char[] value263 = new char[] {'\u0a1c'};
	private static char[] value264 = new char[] {'\u0a35'};
	private static char[] value265 = new char[] {'\u0a02'};
	private static char[] value266 = new char[] {'\u0a26'};
	private static char[] value267 = new char[] {'\u0a02'};
	private static char[] value268 = new char[] {'\u0a26'};
	/**
	 * Holds the same two chars, in the same order, as value273, but as a separate object. A caller
	 * that mutates chars after matching row 269 does not affect the result later returned for row
	 * 273.
	 */
	private static char[] value269 = new char[] {'\u0a38', '\u0a23'};
	private static char[] value270 = new char[] {'\u0a26'};
	private static char[] value271 = new char[] {'\u0a40'};
	private static char[] value272 = new char[] {'\u0a24', '\u0a3c'};
	/**
	 * Equal in contents to value269. Rows 269 and 273 have keys that differ only in the last char,
	 * and both succeed with equal but distinct arrays.
	 */
	private static char[] value273 = new char[] {'\u0a38', '\u0a23'};
	private static char[] value274 = new char[] {'\u0a3c'};
	private static char[] value275 = new char[] {'\u0a21'};
	private static char[] value276 = new char[] {'\u0a40', '\u0a3e'};
	private static char[] value277 = new char[] {'\u0a24'};
	private static char[] value278 = new char[] {'\u0a02'};
	private static char[] value279 = new char[] {'\u0a02'};
	private static char[] value280 = new char[] {'\u0a24'};
	private static char[] value281 = new char[] {'\u0a3e'};
	private static char[] value282 = new char[] {'\u0a02'};
	private static char[] value283 = new char[] {'\u0a23'};
	private static char[] value284 = new char[] {'\u0a20'};
	private static char[] value285 = new char[] {'\u0a06'};
	private static char[] value286 = new char[] {'\u0a02'};
	private static char[] value287 = new char[] {'\u0a71'};
	private static char[] value288 = new char[] {'\u0a3e'};
	private static char[] value289 = new char[] {'\u0a40'};
	/**
	 * The longest value, with five elements; the value arrays shown range from one to five chars.
	 * A match on row 290 leaves chars.length at 5, so callers must size any buffer they copy into
	 * from chars.length, not from a fixed count.
	 */
	private static char[] value290 = new char[] {'\u0a26', '\u0a3e', '\u0a47', '\u0a3f', '\u0a28'};
	private static char[] value291 = new char[] {'\u0a08'};
	private static char[] value292 = new char[] {'\u0a02'};
	private static char[] value293 = new char[] {'\u0a24'};
	private static char[] value294 = new char[] {'\u0a30'};
	private static char[] value295 = new char[] {'\u0a30'};
	private static char[] value296 = new char[] {'\u0a02'};
	private static char[] value297 = new char[] {'\u0a02'};
	private static char[] value298 = new char[] {'\u0a26'};
	private static char[] value299 = new char[] {'\u0a47'};
	private static char[] value300 = new char[] {'\u0a39'};
	private static char[] value301 = new char[] {'\u0a40'};
	private static char[] value302 = new char[] {'\u0a38'};
	private static char[] value303 = new char[] {'\u0a02'};
	private static char[] value304 = new char[] {'\u0a30'};
	private static char[] value305 = new char[] {'\u0a02'};
	private static char[] value306 = new char[] {'\u0a02'};
	private static char[] value307 = new char[] {'\u0a28'};
	private static char[] value308 = new char[] {'\u0a17'};
	private static char[] value309 = new char[] {'\u0a3e', '\u0a40', '\u0a47'};
	private static char[] value310 = new char[] {'\u0a26'};
	private static char[] value311 = new char[] {'\u0a28'};
	private static char[] value312 = new char[] {'\u0a2c'};
	private static char[] value313 = new char[] {'\u0a35'};
	private static char[] value314 = new char[] {'\u0a39'};
	private static char[] value315 = new char[] {'\u0a3c'};
	private static char[] value316 = new char[] {'\u0a3c'};
	private static char[] value317 = new char[] {'\u0a02'};
	private static char[] value318 = new char[] {'\u0a02'};
	private static char[] value319 = new char[] {'\u0a40'};
	private static char[] value320 = new char[] {'\u0a06'};
	private static char[] value321 = new char[] {'\u0a06'};
	private static char[] value322 = new char[] {'\u0a48'};
	private static char[] value323 = new char[] {'\u0a28'};
	private static char[] value324 = new char[] {'\u0a3e'};
	private static char[] value325 = new char[] {'\u0a02'};
	private static char[] value326 = new char[] {'\u0a05'};
	private static char[] value327 = new char[] {'\u0a3e'};
	private static char[] value328 = new char[] {'\u0a40'};
	private static char[] value329 = new char[] {'\u0a08'};
	private static char[] value330 = new char[] {'\u0a02'};
	private static char[] value331 = new char[] {'\u0a21'};
	private static char[] value332 = new char[] {'\u0a3e'};
	private static char[] value333 = new char[] {'\u0a2e'};
	private static char[] value334 = new char[] {'\u0a02'};
	private static char[] value335 = new char[] {'\u0a06'};
	/**
	 * The last value, paired with the final row at index 336. A key equal to that row is found on
	 * the 337th comparison. Any row added below it adds one more comparison to every miss.
	 */
	private static char[] value336 = new char[] {'\u0a02'};
	
	/**
	 * Each row is a two-element Object array: index 0 is the String key compared by matches, and
	 * index 1 is the char[] handed back through chars. The rows are built once at class
	 * initialization, after all the value fields. The table itself is never replaced or resized,
	 * so every lookup scans the same 337 rows. The element contents of the value arrays can still
	 * change through chars, because those arrays are shared with callers.
	 */
	private static Object[][] table = new Object[][] {
			new Object[] {"\u0a15\u0a1a\u0a39\u0a3f\u0a30", value0},
			new Object[] {"\u0a15\u0a1a\u0a3f\u0a39\u0a30", value1},
			new Object[] {"\u0a15\u0a21\u0a3c\u0a3f\u0a06", value2},
			new Object[] {"\u0a15\u0a24\u0a32\u0a47\u0a06", value3},
			new Object[] {"\u0a15\u0a24\u0a40\u0a2e\u0a3e", value4},
			new Object[] {"\u0a15\u0a24\u0a40\u0a36\u0a3e", value5},
			new Object[] {"\u0a15\u0a25\u0a3e\u0a35\u0a3e", value6},
			new Object[] {"\u0a15\u0a2c\u0a3e\u0a07\u0a32", value7},
			new Object[] {"\u0a15\u0a2e\u0a1c\u0a3c\u0a4b", value8},
			new Object[] {"\u0a15\u0a2e\u0a28\u0a3e\u0a2e", value9},
			new Object[] {"\u0a15\u0a2e\u0a32\u0a1c\u0a40", value10},
			new Object[] {"\u0a15\u0a2e\u0a3e\u0a02\u0a21", value11},
			new Object[] {"\u0a15\u0a2e\u0a3f\u0a0a\u0a28", value12},
			new Object[] {"\u0a15\u0a2e\u0a3f\u0a36\u0a28", value13},
			new Object[] {"\u0a15\u0a2e\u0a47\u0a1f\u0a40", value14},
			new Object[] {"\u0a15\u0a30\u0a24\u0a3e\u0a17", value15},
			new Object[] {"\u0a15\u0a30\u0a24\u0a3e\u0a30", value16},
			new Object[] {"\u0a15\u0a30\u0a24\u0a42\u0a24", value17},
			new Object[] {"\u0a15\u0a30\u0a26\u0a3f\u0a06", value18},
			new Object[] {"\u0a15\u0a30\u0a26\u0a40\u0a06", value19},
			new Object[] {"\u0a15\u0a30\u0a28\u0a40\u0a06", value20},
			new Object[] {"\u0a15\u0a30\u0a2e\u0a15\u0a3e", value21},
			new Object[] {"\u0a15\u0a30\u0a2e\u0a1a\u0a3e", value22},
			new Object[] {"\u0a15\u0a30\u0a2e\u0a1c\u0a40", value23},
			new Object[] {"\u0a15\u0a30\u0a35\u0a3e\u0a07", value24},
			new Object[] {"\u0a15\u0a30\u0a35\u0a3e\u0a09", value25},
			new Object[] {"\u0a15\u0a30\u0a3e\u0a02\u0a17", value26},
			new Object[] {"\u0a15\u0a30\u0a3e\u0a09\u0a02", value27},
			new Object[] {"\u0a15\u0a30\u0a3e\u0a2e\u0a3e", value28},
			new Object[] {"\u0a15\u0a30\u0a4b\u0a21\u0a3c", value29},
			new Object[] {"\u0a15\u0a32\u0a17\u0a40\u0a27", value30},
			new Object[] {"\u0a15\u0a32\u0a3e\u0a15\u0a3e", value31},
			new Object[] {"\u0a15\u0a32\u0a3e\u0a38\u0a3e", value32},
			new Object[] {"\u0a15\u0a32\u0a3f\u0a70\u0a1f", value33},
			new Object[] {"\u0a15\u0a32\u0a40\u0a2b\u0a3c", value34},
			new Object[] {"\u0a15\u0a32\u0a71\u0a2c\u0a3e", value35},
			new Object[] {"\u0a15\u0a35\u0a3f\u0a24\u0a3e", value36},
			new Object[] {"\u0a15\u0a38\u0a35\u0a71\u0a1f", value37},
			new Object[] {"\u0a15\u0a39\u0a3e\u0a09\u0a02", value38},
			new Object[] {"\u0a15\u0a39\u0a3e\u0a23\u0a40", value39},
			new Object[] {"\u0a15\u0a39\u0a3f\u0a23\u0a17", value40},
			new Object[] {"\u0a15\u0a39\u0a3f\u0a70\u0a26", value41},
			new Object[] {"\u0a15\u0a3e\u0a02\u0a17\u0a30", value42},
			new Object[] {"\u0a15\u0a3e\u0a02\u0a21\u0a3e", value43},
			new Object[] {"\u0a15\u0a3e\u0a07\u0a28\u0a3e", value44},
			new Object[] {"\u0a15\u0a3e\u0a09\u0a02\u0a26", value45},
			new Object[] {"\u0a15\u0a3e\u0a17\u0a3c\u0a1c", value46},
			new Object[] {"\u0a15\u0a3e\u0a24\u0a32\u0a3e", value47},
			new Object[] {"\u0a15\u0a3e\u0a28\u0a26\u0a3e", value48},
			new Object[] {"\u0a15\u0a3e\u0a28\u0a2b\u0a30", value49},
			new Object[] {"\u0a15\u0a3e\u0a28\u0a41\u0a70", value50},
			new Object[] {"\u0a15\u0a3e\u0a28\u0a42\u0a70", value51},
			new Object[] {"\u0a15\u0a3e\u0a2c\u0a32\u0a3f", value52},
			new Object[] {"\u0a15\u0a3e\u0a2e\u0a27\u0a47", value53},
			new Object[] {"\u0a15\u0a3e\u0a2e\u0a28\u0a3e", value54},
			new Object[] {"\u0a15\u0a3e\u0a2e\u0a2f\u0a3e", value55},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a17\u0a41", value56},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a1c\u0a15", value57},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a1c\u0a3e", value58},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a28\u0a3e", value59},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a2f\u0a4b", value60},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a35\u0a3e", value61},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a3e\u0a24", value62},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a40\u0a06", value63},
			new Object[] {"\u0a15\u0a3e\u0a30\u0a4b\u0a2c", value64},
			new Object[] {"\u0a15\u0a3e\u0a32\u0a1c\u0a3e", value65},
			new Object[] {"\u0a15\u0a3e\u0a32\u0a2a\u0a41", value66},
			new Object[] {"\u0a15\u0a3e\u0a32\u0a2e\u0a42", value67},
			new Object[] {"\u0a15\u0a3e\u0a32\u0a40\u0a06", value68},
			new Object[] {"\u0a15\u0a3e\u0a32\u0a40\u0a2d", value69},
			new Object[] {"\u0a15\u0a3e\u0a32\u0a4b\u0a28", value70},
			new Object[] {"\u0a15\u0a3e\u0a35\u0a1f\u0a3e", value71},
			new Object[] {"\u0a15\u0a3f\u0a09\u0a02\u0a15", value72},
			new Object[] {"\u0a15\u0a3f\u0a24\u0a3e\u0a2c", value73},
			new Object[] {"\u0a15\u0a3f\u0a28\u0a3e\u0a30", value74},
			new Object[] {"\u0a15\u0a3f\u0a30\u0a26\u0a3e", value75},
			new Object[] {"\u0a15\u0a3f\u0a30\u0a2a\u0a3e", value76},
			new Object[] {"\u0a15\u0a3f\u0a30\u0a38\u0a3e", value77},
			new Object[] {"\u0a15\u0a3f\u0a32\u0a4b\u0a2e", value78},
			new Object[] {"\u0a15\u0a3f\u0a38\u0a24\u0a3e", value79},
			new Object[] {"\u0a15\u0a3f\u0a38\u0a28\u0a42", value80},
			new Object[] {"\u0a15\u0a3f\u0a38\u0a2e\u0a24", value81},
			new Object[] {"\u0a15\u0a3f\u0a38\u0a2e\u0a3e", value82},
			new Object[] {"\u0a15\u0a3f\u0a38\u0a3e\u0a28", value83},
			new Object[] {"\u0a15\u0a3f\u0a39\u0a21\u0a3c", value84},
			new Object[] {"\u0a15\u0a3f\u0a70\u0a28\u0a40", value85},
			new Object[] {"\u0a15\u0a3f\u0a71\u0a25\u0a4b", value86},
			new Object[] {"\u0a15\u0a3f\u0a71\u0a27\u0a30", value87},
			new Object[] {"\u0a15\u0a40\u0a21\u0a3c\u0a3f", value88},
			new Object[] {"\u0a15\u0a40\u0a24\u0a3f\u0a06", value89},
			new Object[] {"\u0a15\u0a40\u0a24\u0a40\u0a06", value90},
			new Object[] {"\u0a15\u0a40\u0a2e\u0a24\u0a3e", value91},
			new Object[] {"\u0a15\u0a40\u0a30\u0a24\u0a28", value92},
			new Object[] {"\u0a15\u0a41\u0a06\u0a30\u0a1f", value93},
			new Object[] {"\u0a15\u0a41\u0a21\u0a3c\u0a40", value94},
			new Object[] {"\u0a15\u0a41\u0a26\u0a30\u0a24", value95},
			new Object[] {"\u0a15\u0a41\u0a30\u0a2c\u0a3e", value96},
			new Object[] {"\u0a15\u0a41\u0a30\u0a3e\u0a39", value97},
			new Object[] {"\u0a15\u0a41\u0a30\u0a40\u0a24", value98},
			new Object[] {"\u0a15\u0a41\u0a32\u0a26\u0a40", value99},
			new Object[] {"\u0a15\u0a41\u0a32\u0a35\u0a3f", value100},
			new Object[] {"\u0a15\u0a41\u0a32\u0a35\u0a70", value101},
			new Object[] {"\u0a15\u0a41\u0a35\u0a30\u0a24", value102},
			new Object[] {"\u0a15\u0a41\u0a71\u0a15\u0a21", value103},
			new Object[] {"\u0a15\u0a47\u0a02\u0a26\u0a30", value104},
			new Object[] {"\u0a15\u0a47\u0a26\u0a3e\u0a30", value105},
			new Object[] {"\u0a15\u0a47\u0a2c\u0a3e\u0a1c", value106},
			new Object[] {"\u0a15\u0a47\u0a38\u0a17\u0a21", value107},
			new Object[] {"\u0a15\u0a47\u0a38\u0a3e\u0a27", value108},
			new Object[] {"\u0a15\u0a48\u0a1f\u0a30\u0a40", value109},
			new Object[] {"\u0a15\u0a48\u0a26\u0a40\u0a06", value110},
			new Object[] {"\u0a15\u0a48\u0a28\u0a47\u0a21", value111},
			new Object[] {"\u0a15\u0a48\u0a2c\u0a28\u0a3f", value112},
			new Object[] {"\u0a15\u0a48\u0a30\u0a40\u0a05", value113},
			new Object[] {"\u0a15\u0a48\u0a32\u0a17\u0a30", value114},
			new Object[] {"\u0a15\u0a48\u0a32\u0a40\u0a2b", value115},
			new Object[] {"\u0a15\u0a48\u0a32\u0a70\u0a21", value116},
			new Object[] {"\u0a15\u0a4b\u0a06\u0a30\u0a21", value117},
			new Object[] {"\u0a15\u0a4b\u0a20\u0a21\u0a3c", value118},
			new Object[] {"\u0a15\u0a4b\u0a21\u0a3c\u0a4d", value119},
			new Object[] {"\u0a15\u0a4b\u0a32\u0a15\u0a3e", value120},
			new Object[] {"\u0a15\u0a4b\u0a36\u0a3f\u0a36", value121},
			new Object[] {"\u0a15\u0a4b\u0a39\u0a3e\u0a21", value122},
			new Object[] {"\u0a15\u0a4c\u0a02\u0a38\u0a32", value123},
			new Object[] {"\u0a15\u0a4c\u0a2e\u0a3e\u0a02", value124},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a3f\u0a06", value125},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a3f\u0a15", value126},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a3f\u0a24", value127},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a3f\u0a2a", value128},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a3f\u0a36", value129},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a3f\u0a38", value130},
			new Object[] {"\u0a15\u0a4d\u0a30\u0a4b\u0a21", value131},
			new Object[] {"\u0a15\u0a70\u0a1f\u0a30\u0a4b", value132},
			new Object[] {"\u0a15\u0a70\u0a2a\u0a28\u0a40", value133},
			new Object[] {"\u0a15\u0a70\u0a2a\u0a32\u0a48", value134},
			new Object[] {"\u0a15\u0a70\u0a2a\u0a3f\u0a0a", value135},
			new Object[] {"\u0a15\u0a70\u0a2e\u0a1c\u0a3c", value136},
			new Object[] {"\u0a15\u0a70\u0a35\u0a32\u0a1c", value137},
			new Object[] {"\u0a15\u0a71\u0a1a\u0a40\u0a06", value138},
			new Object[] {"\u0a15\u0a71\u0a20\u0a3f\u0a06", value139},
			new Object[] {"\u0a15\u0a71\u0a20\u0a40\u0a06", value140},
			new Object[] {"\u0a15\u0a71\u0a24\u0a30\u0a24", value141},
			new Object[] {"\u0a15\u0a71\u0a2a\u0a21\u0a3c", value142},
			new Object[] {"\u0a16\u0a1c\u0a3c\u0a3e\u0a28", value143},
			new Object[] {"\u0a16\u0a1c\u0a3e\u0a28\u0a3f", value144},
			new Object[] {"\u0a16\u0a1c\u0a3f\u0a70\u0a26", value145},
			new Object[] {"\u0a16\u0a21\u0a3c\u0a40\u0a06", value146},
			new Object[] {"\u0a16\u0a21\u0a3c\u0a4d\u0a39", value147},
			new Object[] {"\u0a16\u0a24\u0a30\u0a28\u0a3e", value148},
			new Object[] {"\u0a16\u0a24\u0a4d\u0a30\u0a40", value149},
			new Object[] {"\u0a16\u0a2c\u0a3e\u0a30\u0a3e", value150},
			new Object[] {"\u0a16\u0a35\u0a3e\u0a09\u0a02", value151},
			new Object[] {"\u0a16\u0a35\u0a3f\u0a70\u0a26", value152},
			new Object[] {"\u0a16\u0a36\u0a3f\u0a38\u0a3e", value153},
			new Object[] {"\u0a16\u0a36\u0a40\u0a05\u0a24", value154},
			new Object[] {"\u0a16\u0a3c\u0a1c\u0a3c\u0a3e", value155},
			new Object[] {"\u0a16\u0a3c\u0a24\u0a30\u0a28", value156},
			new Object[] {"\u0a16\u0a3c\u0a2c\u0a30\u0a3e", value157},
			new Object[] {"\u0a16\u0a3c\u0a2c\u0a3e\u0a30", value158},
			new Object[] {"\u0a16\u0a3c\u0a38\u0a40\u0a05", value159},
			new Object[] {"\u0a16\u0a3c\u0a3e\u0a24\u0a2e", value160},
			new Object[] {"\u0a16\u0a3c\u0a3e\u0a32\u0a38", value161},
			new Object[] {"\u0a16\u0a3c\u0a3f\u0a24\u0a3e", value162},
			new Object[] {"\u0a16\u0a3c\u0a3f\u0a32\u0a3e", value163},
			new Object[] {"\u0a16\u0a3c\u0a41\u0a36\u0a40", value164},
			new Object[] {"\u0a16\u0a3e\u0a09\u0a02\u0a26", value165},
			new Object[] {"\u0a16\u0a3e\u0a23\u0a40\u0a06", value166},
			new Object[] {"\u0a16\u0a3e\u0a28\u0a26\u0a3e", value167},
			new Object[] {"\u0a16\u0a3e\u0a30\u0a40\u0a06", value168},
			new Object[] {"\u0a16\u0a3e\u0a32\u0a38\u0a24", value169},
			new Object[] {"\u0a16\u0a3e\u0a32\u0a3f\u0a38", value170},
			new Object[] {"\u0a16\u0a3f\u0a06\u0a32\u0a3e", value171},
			new Object[] {"\u0a16\u0a3f\u0a06\u0a35\u0a3e", value172},
			new Object[] {"\u0a16\u0a3f\u0a1a\u0a3e\u0a24", value173},
			new Object[] {"\u0a16\u0a3f\u0a21\u0a3e\u0a30", value174},
			new Object[] {"\u0a16\u0a3f\u0a32\u0a35\u0a3e", value175},
			new Object[] {"\u0a16\u0a3f\u0a32\u0a3e\u0a2b", value176},
			new Object[] {"\u0a16\u0a41\u0a26\u0a15\u0a41", value177},
			new Object[] {"\u0a16\u0a41\u0a32\u0a3e\u0a38", value178},
			new Object[] {"\u0a16\u0a41\u0a36\u0a40\u0a06", value179},
			new Object[] {"\u0a16\u0a41\u0a71\u0a32\u0a4d", value180},
			new Object[] {"\u0a16\u0a42\u0a28\u0a26\u0a3e", value181},
			new Object[] {"\u0a16\u0a42\u0a2c\u0a38\u0a42", value182},
			new Object[] {"\u0a16\u0a47\u0a24\u0a30\u0a3e", value183},
			new Object[] {"\u0a16\u0a47\u0a24\u0a40\u0a2c", value184},
			new Object[] {"\u0a16\u0a4b\u0a32\u0a4d\u0a39", value185},
			new Object[] {"\u0a16\u0a70\u0a17\u0a42\u0a21", value186},
			new Object[] {"\u0a16\u0a70\u0a21\u0a2a\u0a3e", value187},
			new Object[] {"\u0a16\u0a70\u0a21\u0a40\u0a06", value188},
			new Object[] {"\u0a16\u0a71\u0a16\u0a21\u0a3c", value189},
			new Object[] {"\u0a17\u0a05\u0a2e\u0a30\u0a1c", value190},
			new Object[] {"\u0a17\u0a20\u0a1c\u0a4b\u0a21", value191},
			new Object[] {"\u0a17\u0a21\u0a3c\u0a4d\u0a39", value192},
			new Object[] {"\u0a17\u0a24\u0a40\u0a35\u0a3f", value193},
			new Object[] {"\u0a17\u0a30\u0a2e\u0a40\u0a06", value194},
			new Object[] {"\u0a17\u0a30\u0a3e\u0a2e\u0a3e", value195},
			new Object[] {"\u0a17\u0a30\u0a40\u0a2c\u0a3e", value196},
			new Object[] {"\u0a17\u0a30\u0a47\u0a1c\u0a3c", value197},
			new Object[] {"\u0a17\u0a30\u0a47\u0a35\u0a3e", value198},
			new Object[] {"\u0a17\u0a32\u0a24\u0a40\u0a06", value199},
			new Object[] {"\u0a17\u0a32\u0a3e\u0a1a\u0a30", value200},
			new Object[] {"\u0a17\u0a32\u0a3e\u0a26\u0a47", value201},
			new Object[] {"\u0a17\u0a35\u0a3e\u0a28\u0a3e", value202},
			new Object[] {"\u0a17\u0a39\u0a3f\u0a30\u0a3e", value203},
			new Object[] {"\u0a17\u0a3c\u0a1c\u0a3c\u0a40", value204},
			new Object[] {"\u0a17\u0a3c\u0a41\u0a32\u0a3e", value205},
			new Object[] {"\u0a17\u0a3e\u0a09\u0a02\u0a26", value206},
			new Object[] {"\u0a17\u0a3e\u0a28\u0a3f\u0a38", value207},
			new Object[] {"\u0a17\u0a3f\u0a06\u0a15\u0a3e", value208},
			new Object[] {"\u0a17\u0a3f\u0a06\u0a23\u0a24", value209},
			new Object[] {"\u0a17\u0a3f\u0a06\u0a28\u0a24", value210},
			new Object[] {"\u0a17\u0a3f\u0a06\u0a28\u0a35", value211},
			new Object[] {"\u0a17\u0a3f\u0a06\u0a28\u0a40", value212},
			new Object[] {"\u0a17\u0a3f\u0a06\u0a30\u0a3e", value213},
			new Object[] {"\u0a17\u0a3f\u0a23\u0a24\u0a40", value214},
			new Object[] {"\u0a17\u0a3f\u0a30\u0a3e\u0a35", value215},
			new Object[] {"\u0a17\u0a3f\u0a32\u0a3e\u0a28", value216},
			new Object[] {"\u0a17\u0a40\u0a24\u0a15\u0a3e", value217},
			new Object[] {"\u0a17\u0a41\u0a06\u0a02\u0a22", value218},
			new Object[] {"\u0a17\u0a41\u0a17\u0a4d\u0a30", value219},
			new Object[] {"\u0a17\u0a41\u0a1c\u0a30\u0a3e", value220},
			new Object[] {"\u0a17\u0a41\u0a1c\u0a3c\u0a3e", value221},
			new Object[] {"\u0a17\u0a41\u0a2e\u0a30\u0a3e", value222},
			new Object[] {"\u0a17\u0a41\u0a30\u0a07\u0a24", value223},
			new Object[] {"\u0a17\u0a41\u0a30\u0a09\u0a2a", value224},
			new Object[] {"\u0a17\u0a41\u0a30\u0a17\u0a3f", value225},
			new Object[] {"\u0a17\u0a41\u0a30\u0a17\u0a71", value226},
			new Object[] {"\u0a17\u0a41\u0a30\u0a1a\u0a30", value227},
			new Object[] {"\u0a17\u0a41\u0a30\u0a1c\u0a40", value228},
			new Object[] {"\u0a17\u0a41\u0a30\u0a26\u0a35", value229},
			new Object[] {"\u0a17\u0a41\u0a30\u0a26\u0a3e", value230},
			new Object[] {"\u0a17\u0a41\u0a30\u0a26\u0a3f", value231},
			new Object[] {"\u0a17\u0a41\u0a30\u0a26\u0a40", value232},
			new Object[] {"\u0a17\u0a41\u0a30\u0a26\u0a41", value233},
			new Object[] {"\u0a17\u0a41\u0a30\u0a26\u0a47", value234},
			new Object[] {"\u0a17\u0a41\u0a30\u0a27\u0a3e", value235},
			new Object[] {"\u0a17\u0a41\u0a30\u0a28\u0a3e", value236},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2a\u0a3e", value237},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2a\u0a41", value238},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2a\u0a4d", value239},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2c\u0a1a", value240},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2c\u0a23", value241},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2c\u0a3e", value242},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2e\u0a24", value243},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2e\u0a40", value244},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2e\u0a41", value245},
			new Object[] {"\u0a17\u0a41\u0a30\u0a2e\u0a47", value246},
			new Object[] {"\u0a17\u0a41\u0a30\u0a35\u0a3e", value247},
			new Object[] {"\u0a17\u0a41\u0a30\u0a35\u0a3f", value248},
			new Object[] {"\u0a17\u0a41\u0a30\u0a36\u0a2c", value249},
			new Object[] {"\u0a17\u0a41\u0a30\u0a36\u0a30", value250},
			new Object[] {"\u0a17\u0a41\u0a30\u0a38\u0a3f", value251},
			new Object[] {"\u0a17\u0a41\u0a30\u0a3f\u0a06", value252},
			new Object[] {"\u0a17\u0a41\u0a30\u0a42\u0a06", value253},
			new Object[] {"\u0a17\u0a41\u0a30\u0a42\u0a17", value254},
			new Object[] {"\u0a17\u0a41\u0a30\u0a42\u0a18", value255},
			new Object[] {"\u0a17\u0a41\u0a30\u0a42\u0a21", value256},
			new Object[] {"\u0a17\u0a41\u0a30\u0a42\u0a26", value257},
			new Object[] {"\u0a17\u0a41\u0a30\u0a42\u0a28", value258},
			new Object[] {"\u0a17\u0a41\u0a32\u0a3e\u0a2e", value259},
			new Object[] {"\u0a17\u0a41\u0a70\u0a2e\u0a30", value260},
			new Object[] {"\u0a17\u0a47\u0a02\u0a26\u0a2c", value261},
			new Object[] {"\u0a17\u0a47\u0a21\u0a3c\u0a4d", value262},
			new Object[] {"\u0a17\u0a47\u0a28\u0a3e\u0a08", value263},
			new Object[] {"\u0a17\u0a4b\u0a07\u0a70\u0a26", value264},
			new Object[] {"\u0a17\u0a4b\u0a2a\u0a40\u0a06", value265},
			new Object[] {"\u0a17\u0a4b\u0a2c\u0a3f\u0a70", value266},
			new Object[] {"\u0a17\u0a4b\u0a32\u0a40\u0a06", value267},
			new Object[] {"\u0a17\u0a4b\u0a35\u0a3f\u0a70", value268},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a39\u0a3f", value269},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a3e\u0a02", value270},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a3f\u0a24", value271},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a3f\u0a2b", value272},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a3f\u0a39", value273},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a47\u0a1c", value274},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a48\u0a02", value275},
			new Object[] {"\u0a17\u0a4d\u0a30\u0a70\u0a25", value276},
			new Object[] {"\u0a17\u0a70\u0a2d\u0a40\u0a30", value277},
			new Object[] {"\u0a17\u0a71\u0a21\u0a40\u0a06", value278},
			new Object[] {"\u0a17\u0a71\u0a26\u0a40\u0a06", value279},
			new Object[] {"\u0a17\u0a71\u0a32\u0a2c\u0a3e", value280},
			new Object[] {"\u0a18\u0a1f\u0a28\u0a3e\u0a35", value281},
			new Object[] {"\u0a18\u0a21\u0a3c\u0a40\u0a06", value282},
			new Object[] {"\u0a18\u0a3f\u0a28\u0a3e\u0a09", value283},
			new Object[] {"\u0a18\u0a41\u0a38\u0a2a\u0a48", value284},
			new Object[] {"\u0a18\u0a4b\u0a21\u0a3c\u0a3f", value285},
			new Object[] {"\u0a18\u0a70\u0a1f\u0a3f\u0a06", value286},
			new Object[] {"\u0a18\u0a71\u0a1f\u0a4b\u0a18", value287},
			new Object[] {"\u0a18\u0a71\u0a32\u0a42\u0a18", value288},
			new Object[] {"\u0a1a\u0a09\u0a30\u0a3e\u0a38", value289},
			new Object[] {"\u0a1a\u0a21\u0a3c\u0a4d\u0a39", value290},
			new Object[] {"\u0a1a\u0a24\u0a41\u0a30\u0a3e", value291},
			new Object[] {"\u0a1a\u0a28\u0a3e\u0a35\u0a3e", value292},
			new Object[] {"\u0a1a\u0a30\u0a28\u0a1c\u0a40", value293},
			new Object[] {"\u0a1a\u0a30\u0a3f\u0a24\u0a4d", value294},
			new Object[] {"\u0a1a\u0a30\u0a3f\u0a71\u0a24", value295},
			new Object[] {"\u0a1a\u0a32\u0a26\u0a3f\u0a06", value296},
			new Object[] {"\u0a1a\u0a32\u0a3e\u0a08\u0a06", value297},
			new Object[] {"\u0a1a\u0a32\u0a3e\u0a09\u0a02", value298},
			new Object[] {"\u0a1a\u0a3e\u0a09\u0a02\u0a26", value299},
			new Object[] {"\u0a1a\u0a3e\u0a21\u0a3c\u0a4d", value300},
			new Object[] {"\u0a1a\u0a3e\u0a24\u0a3e\u0a23", value301},
			new Object[] {"\u0a1a\u0a3e\u0a2a\u0a32\u0a42", value302},
			new Object[] {"\u0a1a\u0a3e\u0a30\u0a15\u0a3e", value303},
			new Object[] {"\u0a1a\u0a3e\u0a30\u0a27\u0a3e", value304},
			new Object[] {"\u0a1a\u0a3e\u0a30\u0a3f\u0a06", value305},
			new Object[] {"\u0a1a\u0a3e\u0a30\u0a40\u0a06", value306},
			new Object[] {"\u0a1a\u0a3e\u0a39\u0a35\u0a3e", value307},
			new Object[] {"\u0a1a\u0a3e\u0a39\u0a3e\u0a02", value308},
			new Object[] {"\u0a1a\u0a3e\u0a39\u0a40\u0a26", value309},
			new Object[] {"\u0a1a\u0a3e\u0a39\u0a41\u0a70", value310},
			new Object[] {"\u0a1a\u0a3f\u0a24\u0a3e\u0a35", value311},
			new Object[] {"\u0a1a\u0a3f\u0a26\u0a3e\u0a02", value312},
			new Object[] {"\u0a1a\u0a3f\u0a70\u0a24\u0a3e", value313},
			new Object[] {"\u0a1a\u0a3f\u0a70\u0a28\u0a4d", value314},
			new Object[] {"\u0a1a\u0a3f\u0a70\u0a2c\u0a21", value315},
			new Object[] {"\u0a1a\u0a3f\u0a71\u0a15\u0a21", value316},
			new Object[] {"\u0a1a\u0a40\u0a1c\u0a3c\u0a3e", value317},
			new Object[] {"\u0a1a\u0a41\u0a15\u0a40\u0a06", value318},
			new Object[] {"\u0a1a\u0a41\u0a23\u0a4c\u0a24", value319},
			new Object[] {"\u0a1a\u0a41\u0a71\u0a15\u0a3f", value320},
			new Object[] {"\u0a1a\u0a41\u0a71\u0a15\u0a40", value321},
			new Object[] {"\u0a1a\u0a47\u0a05\u0a30\u0a2e", value322},
			new Object[] {"\u0a1a\u0a47\u0a24\u0a3e\u0a35", value323},
			new Object[] {"\u0a1a\u0a47\u0a24\u0a70\u0a24", value324},
			new Object[] {"\u0a1a\u0a47\u0a32\u0a3f\u0a06", value325},
			new Object[] {"\u0a1a\u0a48\u0a02\u0a2a\u0a40", value326},
			new Object[] {"\u0a1a\u0a4b\u0a2a\u0a21\u0a3c", value327},
			new Object[] {"\u0a1a\u0a4c\u0a30\u0a3e\u0a38", value328},
			new Object[] {"\u0a1a\u0a70\u0a17\u0a3f\u0a06", value329},
			new Object[] {"\u0a1a\u0a70\u0a17\u0a40\u0a06", value330},
			new Object[] {"\u0a1a\u0a70\u0a21\u0a40\u0a17", value331},
			new Object[] {"\u0a1a\u0a70\u0a26\u0a30\u0a2e", value332},
			new Object[] {"\u0a1a\u0a70\u0a26\u0a4d\u0a30", value333},
			new Object[] {"\u0a1a\u0a71\u0a15\u0a30\u0a3e", value334},
			new Object[] {"\u0a1a\u0a71\u0a32\u0a26\u0a3f", value335},
			new Object[] {"\u0a1a\u0a71\u0a32\u0a3f\u0a06", value336},
	};
}
