/*
 * Keeps a fixed table that maps three-character keys to short char arrays, and answers lookups
 * against it. Each of the 329 rows pairs a key string with one of the valueN arrays declared above
 * the table, and the rows use the arrays in the same order as their numbers. A caller passes a key
 * to matches, which scans the rows from the start and reports whether it found an equal key. The
 * matching array is not returned; it is left in the static field chars. The calls must go in
 * order: call matches, check its boolean, and only then read chars, because within this class only
 * matches assigns that field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members, so every caller shares the one table and the one chars field. Being
 * final, it cannot be subclassed.
 */
public final class VelarSyllables {

	/**
	 * Output slot of matches. A hit sets it to the table's own array for that row, not a copy, so
	 * changing elements through chars changes what later lookups of the same key hand back. It
	 * starts as null, and a failed lookup leaves it as it was. Before any hit it reads null; after
	 * a hit it keeps the last hit's array until another hit replaces it. It is package-private and
	 * non-final, so classes in this package can read it directly.
	 */
	static char[] chars = null;
	
	// Finds the key in the table; on a match stores its characters in result and returns true.
	public static boolean matches( String key ) {
		// Stays false unless the loop breaks on a hit. This flag, not chars, is how a caller tells
		// a hit from a miss, since chars may still hold the array from an earlier call.
		boolean found = false;
		// Linear scan over all rows. For the first key the loop stops at i = 0 after one
		// comparison. For the key paired with value202 it stops at i = 201 after 202 comparisons.
		// A miss runs i from 0 through 328 and then falls out of the loop.
		for ( int i = 0; i < entries.length; ++i ) {
			// Column 0 of each row holds the key String. equals compares the whole strings code
			// unit by code unit, so there is no prefix, partial or case-folded matching; a key one
			// char longer than a table key does not match it.
			if ( key.equals(entries[i][0])) {
				// Column 1 is typed as Object, so the cast is needed. It succeeds because the
				// second element of each row is one of the char[] fields above. Only the reference
				// is stored, which is why chars aliases the table entry rather than holding its
				// own copy.
				chars = (char[])entries[i][1];
				found = true;
				// Leaving at the first hit keeps chars pointing at the earliest matching row and
				// skips the remaining comparisons.
				break;
			}
		}
		// True means this call just set chars; false means this call did not touch it.
		return found;
	}
	/**
	 * Value arrays for the table, one per row: valueN is the second element of row N-1 of entries.
	 * They must stay above entries, because Java rejects a static field initializer that names, by
	 * its simple name, a static field declared later in the class. Rows refer to these fields by
	 * name, so renumbering them is not needed when rows change, as long as each row names the
	 * array it should return.
	 */
	private static char[] value1 = { 0x0a3c };
	private static char[] value2 = { 0x0a38 };
	private static char[] value3 = { 0x0a02 };
	/**
	 * Same contents as value3 but a separate array object. A write through chars after a hit on
	 * one of these rows does not alter what the other row returns.
	 */
	private static char[] value4 = { 0x0a02 };
	private static char[] value5 = { 0x0a40 };
	private static char[] value6 = { 0x0a06 };
	private static char[] value7 = { 0x0a06 };
	private static char[] value8 = { 0x0a30 };
	private static char[] value9 = { 0x0a3e };
	private static char[] value10 = { 0x0a02 };
	private static char[] value11 = { 0x0a40 };
	private static char[] value12 = { 0x0a32 };
	private static char[] value13 = { 0x0a3e };
	private static char[] value14 = { 0x0a2c };
	private static char[] value15 = { 0x0a30 };
	private static char[] value16 = { 0x0a24 };
	private static char[] value17 = { 0x0a21 };
	/**
	 * First array longer than one element. matches hands back the whole array in the order
	 * written, so after a hit on the row using value18, chars.length is 3 and chars[0] is the
	 * first element listed here.
	 */
	private static char[] value18 = { 0x0a47, 0x0a40, 0x0a3e };
	private static char[] value19 = { 0x0a3e };
	private static char[] value20 = { 0x0a24 };
	private static char[] value21 = { 0x0a06 };
	private static char[] value22 = { 0x0a28 };
	private static char[] value23 = { 0x0a3e };
	private static char[] value24 = { 0x0a39 };
	private static char[] value25 = { 0x0a39 };
	private static char[] value26 = { 0x0a15 };
	private static char[] value27 = { 0x0a32 };
	private static char[] value28 = { 0x0a3e };
	private static char[] value29 = { 0x0a3e };
	private static char[] value30 = { 0x0a32 };
	private static char[] value31 = { 0x0a30 };
	/**
	 * Two-element value. Lengths across the table range from 1 to 12, so code reading chars should
	 * use chars.length rather than assume a single char.
	 */
	private static char[] value32 = { 0x0a15, 0x0a06 };
	private static char[] value33 = { 0x0a28 };
	private static char[] value34 = { 0x0a26 };
	private static char[] value35 = { 0x0a38, 0x0a2d };
	private static char[] value36 = { 0x0a15 };
	private static char[] value37 = { 0x0a26, 0x0a24 };
	/**
	 * Same contents as value18 but a separate array. Equal values under different keys are
	 * allowed, because matches looks only at column 0 when choosing a row.
	 */
	private static char[] value38 = { 0x0a47, 0x0a40, 0x0a3e };
	private static char[] value39 = { 0x0a3e };
	private static char[] value40 = { 0x0a38 };
	private static char[] value41 = { 0x0a30 };
	private static char[] value42 = { 0x0a32 };
	private static char[] value43 = { 0x0a30 };
	private static char[] value44 = { 0x0a30 };
	private static char[] value45 = { 0x0a06, 0x0a28 };
	private static char[] value46 = { 0x0a26 };
	private static char[] value47 = { 0x0a40, 0x0a1c, 0x0a26 };
	private static char[] value48 = { 0x0a30 };
	private static char[] value49 = { 0x0a30 };
	private static char[] value50 = { 0x0a28 };
	private static char[] value51 = { 0x0a3e };
	private static char[] value52 = { 0x0a3e };
	private static char[] value53 = { 0x0a48 };
	private static char[] value54 = { 0x0a2e };
	private static char[] value55 = { 0x0a2d };
	private static char[] value56 = { 0x0a15 };
	private static char[] value57 = { 0x0a3e };
	private static char[] value58 = { 0x0a25 };
	private static char[] value59 = { 0x0a1c };
	private static char[] value60 = { 0x0a2a };
	private static char[] value61 = { 0x0a3e };
	private static char[] value62 = { 0x0a40 };
	private static char[] value63 = { 0x0a02 };
	private static char[] value64 = { 0x0a02 };
	private static char[] value65 = { 0x0a2e, 0x0a38 };
	private static char[] value66 = { 0x0a26 };
	private static char[] value67 = { 0x0a15 };
	private static char[] value68 = { 0x0a30 };
	private static char[] value69 = { 0x0a30 };
	/**
	 * Two elements, used by row index 69. A lookup of that key makes 70 comparisons before the
	 * break.
	 */
	private static char[] value70 = { 0x0a30, 0x0a3e };
	private static char[] value71 = { 0x0a4d };
	private static char[] value72 = { 0x0a4d };
	private static char[] value73 = { 0x0a3e, 0x0a30 };
	private static char[] value74 = { 0x0a47 };
	private static char[] value75 = { 0x0a35 };
	private static char[] value76 = { 0x0a3e };
	private static char[] value77 = { 0x0a02 };
	private static char[] value78 = { 0x0a26 };
	private static char[] value79 = { 0x0a3e };
	private static char[] value80 = { 0x0a47 };
	private static char[] value81 = { 0x0a40 };
	private static char[] value82 = { 0x0a06, 0x0a30 };
	private static char[] value83 = { 0x0a06 };
	private static char[] value84 = { 0x0a06 };
	private static char[] value85 = { 0x0a30 };
	private static char[] value86 = { 0x0a3e };
	private static char[] value87 = { 0x0a3f, 0x0a3e, 0x0a15 };
	private static char[] value88 = { 0x0a40 };
	private static char[] value89 = { 0x0a15 };
	private static char[] value90 = { 0x0a36 };
	private static char[] value91 = { 0x0a30 };
	private static char[] value92 = { 0x0a3e };
	private static char[] value93 = { 0x0a26 };
	/**
	 * A third array with the same three elements as value18 and value38. Each of the three rows
	 * still owns its own copy.
	 */
	private static char[] value94 = { 0x0a47, 0x0a40, 0x0a3e };
	private static char[] value95 = { 0x0a40 };
	private static char[] value96 = { 0x0a1c };
	private static char[] value97 = { 0x0a40 };
	private static char[] value98 = { 0x0a02 };
	private static char[] value99 = { 0x0a06 };
	private static char[] value100 = { 0x0a2d };
	private static char[] value101 = { 0x0a3e };
	private static char[] value102 = { 0x0a02, 0x0a1c, 0x0a17 };
	private static char[] value103 = { 0x0a17 };
	private static char[] value104 = { 0x0a4d };
	private static char[] value105 = { 0x0a20, 0x0a24 };
	private static char[] value106 = { 0x0a39 };
	private static char[] value107 = { 0x0a02 };
	private static char[] value108 = { 0x0a26 };
	private static char[] value109 = { 0x0a3e };
	private static char[] value110 = { 0x0a3e };
	private static char[] value111 = { 0x0a39 };
	private static char[] value112 = { 0x0a28 };
	/**
	 * Four elements, used by row index 112. A hit there costs 113 comparisons and leaves
	 * chars.length at 4.
	 */
	private static char[] value113 = { 0x0a35, 0x0a15, 0x0a39, 0x0a1c };
	private static char[] value114 = { 0x0a3e };
	private static char[] value115 = { 0x0a30, 0x0a4d, 0x0a4b };
	private static char[] value116 = { 0x0a47, 0x0a3e, 0x0a40 };
	private static char[] value117 = { 0x0a42 };
	private static char[] value118 = { 0x0a3e };
	private static char[] value119 = { 0x0a24 };
	private static char[] value120 = { 0x0a3e };
	private static char[] value121 = { 0x0a32 };
	private static char[] value122 = { 0x0a30 };
	private static char[] value123 = { 0x0a40 };
	private static char[] value124 = { 0x0a30 };
	private static char[] value125 = { 0x0a3e, 0x0a40 };
	private static char[] value126 = { 0x0a3e };
	private static char[] value127 = { 0x0a47 };
	private static char[] value128 = { 0x0a30 };
	private static char[] value129 = { 0x0a3f };
	/**
	 * Same four elements as value178 but in a different order. matches keeps the order exactly as
	 * written, so the two rows give different results when chars is read by index.
	 */
	private static char[] value130 = { 0x0a47, 0x0a3e, 0x0a40, 0x0a3f };
	private static char[] value131 = { 0x0a30 };
	private static char[] value132 = { 0x0a1a };
	private static char[] value133 = { 0x0a40 };
	private static char[] value134 = { 0x0a47 };
	private static char[] value135 = { 0x0a30 };
	private static char[] value136 = { 0x0a38, 0x0a39 };
	private static char[] value137 = { 0x0a02 };
	private static char[] value138 = { 0x0a02 };
	private static char[] value139 = { 0x0a39 };
	private static char[] value140 = { 0x0a3e };
	private static char[] value141 = { 0x0a47 };
	private static char[] value142 = { 0x0a70, 0x0a4b };
	private static char[] value143 = { 0x0a30 };
	private static char[] value144 = { 0x0a26 };
	private static char[] value145 = { 0x0a40, 0x0a47, 0x0a3e };
	private static char[] value146 = { 0x0a42, 0x0a47 };
	private static char[] value147 = { 0x0a30 };
	private static char[] value148 = { 0x0a3e };
	private static char[] value149 = { 0x0a30 };
	private static char[] value150 = { 0x0a40, 0x0a3e };
	private static char[] value151 = { 0x0a47, 0x0a30, 0x0a2e };
	private static char[] value152 = { 0x0a47 };
	private static char[] value153 = { 0x0a30 };
	private static char[] value154 = { 0x0a3e };
	private static char[] value155 = { 0x0a38 };
	private static char[] value156 = { 0x0a28 };
	private static char[] value157 = { 0x0a02 };
	private static char[] value158 = { 0x0a3e };
	private static char[] value159 = { 0x0a3e };
	private static char[] value160 = { 0x0a40 };
	/**
	 * Same three elements as value116 and value247, each held in its own array object.
	 */
	private static char[] value161 = { 0x0a47, 0x0a3e, 0x0a40 };
	private static char[] value162 = { 0x0a02 };
	private static char[] value163 = { 0x0a06, 0x0a2e };
	private static char[] value164 = { 0x0a24 };
	private static char[] value165 = { 0x0a06 };
	private static char[] value166 = { 0x0a02 };
	private static char[] value167 = { 0x0a3c };
	private static char[] value168 = { 0x0a3c };
	private static char[] value169 = { 0x0a30 };
	private static char[] value170 = { 0x0a32 };
	private static char[] value171 = { 0x0a3c };
	private static char[] value172 = { 0x0a08, 0x0a02 };
	private static char[] value173 = { 0x0a36 };
	private static char[] value174 = { 0x0a1f };
	private static char[] value175 = { 0x0a47 };
	private static char[] value176 = { 0x0a40 };
	private static char[] value177 = { 0x0a3e, 0x0a47 };
	private static char[] value178 = { 0x0a47, 0x0a3e, 0x0a3f, 0x0a40 };
	private static char[] value179 = { 0x0a3e, 0x0a40, 0x0a17, 0x0a47 };
	private static char[] value180 = { 0x0a3e, 0x0a15, 0x0a1a };
	private static char[] value181 = { 0x0a3e };
	private static char[] value182 = { 0x0a3f };
	/**
	 * Four elements, used by row index 182. A hit on that key leaves chars.length at 4 after 183
	 * comparisons.
	 */
	private static char[] value183 = { 0x0a02, 0x0a30, 0x0a09, 0x0a2e };
	private static char[] value184 = { 0x0a06 };
	private static char[] value185 = { 0x0a0f, 0x0a2c };
	private static char[] value186 = { 0x0a17 };
	private static char[] value187 = { 0x0a21 };
	private static char[] value188 = { 0x0a02 };
	private static char[] value189 = { 0x0a06 };
	private static char[] value190 = { 0x0a2c };
	private static char[] value191 = { 0x0a24 };
	private static char[] value192 = { 0x0a40 };
	private static char[] value193 = { 0x0a28, 0x0a32 };
	private static char[] value194 = { 0x0a23 };
	private static char[] value195 = { 0x0a70, 0x0a23 };
	private static char[] value196 = { 0x0a17, 0x0a21 };
	private static char[] value197 = { 0x0a2e, 0x0a06, 0x0a24 };
	private static char[] value198 = { 0x0a23 };
	private static char[] value199 = { 0x0a42 };
	private static char[] value200 = { 0x0a40 };
	private static char[] value201 = { 0x0a32, 0x0a42 };
	/**
	 * Eight elements, the second longest value in the table. Its row is index 201, so a lookup of
	 * that key makes 202 equals calls before the loop breaks.
	 */
	private static char[] value202 = { 0x0a40, 0x0a28, 0x0a3e, 0x0a23, 0x0a1c, 0x0a35, 0x0a21, 0x0a47 };
	private static char[] value203 = { 0x0a40, 0x0a2a, 0x0a1c, 0x0a3e, 0x0a47 };
	private static char[] value204 = { 0x0a02 };
	private static char[] value205 = { 0x0a02 };
	private static char[] value206 = { 0x0a41 };
	private static char[] value207 = { 0x0a47, 0x0a3e };
	private static char[] value208 = { 0x0a47 };
	private static char[] value209 = { 0x0a30 };
	private static char[] value210 = { 0x0a24, 0x0a2a, 0x0a3f };
	private static char[] value211 = { 0x0a4b };
	private static char[] value212 = { 0x0a47 };
	private static char[] value213 = { 0x0a24 };
	/**
	 * Four elements, for row index 213. As with every value here, the length has no fixed relation
	 * to the three-char key.
	 */
	private static char[] value214 = { 0x0a47, 0x0a24, 0x0a2e, 0x0a3e };
	private static char[] value215 = { 0x0a3e, 0x0a21 };
	private static char[] value216 = { 0x0a28, 0x0a17 };
	private static char[] value217 = { 0x0a25 };
	private static char[] value218 = { 0x0a02 };
	private static char[] value219 = { 0x0a3c };
	private static char[] value220 = { 0x0a3e, 0x0a40, 0x0a47 };
	private static char[] value221 = { 0x0a40 };
	private static char[] value222 = { 0x0a24 };
	private static char[] value223 = { 0x0a24 };
	private static char[] value224 = { 0x0a3c };
	private static char[] value225 = { 0x0a30 };
	private static char[] value226 = { 0x0a3e };
	private static char[] value227 = { 0x0a2c, 0x0a3e };
	private static char[] value228 = { 0x0a35 };
	private static char[] value229 = { 0x0a1c };
	private static char[] value230 = { 0x0a1d, 0x0a24, 0x0a1f };
	private static char[] value231 = { 0x0a3c };
	private static char[] value232 = { 0x0a3e };
	private static char[] value233 = { 0x0a26 };
	private static char[] value234 = { 0x0a32 };
	private static char[] value235 = { 0x0a3e };
	private static char[] value236 = { 0x0a47 };
	private static char[] value237 = { 0x0a1f };
	private static char[] value238 = { 0x0a3f };
	private static char[] value239 = { 0x0a1f };
	private static char[] value240 = { 0x0a4b };
	private static char[] value241 = { 0x0a3f };
	private static char[] value242 = { 0x0a38 };
	private static char[] value243 = { 0x0a15 };
	private static char[] value244 = { 0x0a40, 0x0a3e };
	private static char[] value245 = { 0x0a3f, 0x0a4b };
	private static char[] value246 = { 0x0a3e, 0x0a32 };
	private static char[] value247 = { 0x0a47, 0x0a3e, 0x0a40 };
	private static char[] value248 = { 0x0a23 };
	private static char[] value249 = { 0x0a30 };
	private static char[] value250 = { 0x0a21 };
	private static char[] value251 = { 0x0a3e };
	private static char[] value252 = { 0x0a28 };
	/**
	 * Four elements, used by row index 252. A hit there costs 253 comparisons.
	 */
	private static char[] value253 = { 0x0a3e, 0x0a47, 0x0a4d, 0x0a40 };
	private static char[] value254 = { 0x0a02 };
	private static char[] value255 = { 0x0a06 };
	private static char[] value256 = { 0x0a35 };
	private static char[] value257 = { 0x0a30 };
	private static char[] value258 = { 0x0a40 };
	private static char[] value259 = { 0x0a26 };
	private static char[] value260 = { 0x0a09 };
	private static char[] value261 = { 0x0a70 };
	private static char[] value262 = { 0x0a16 };
	private static char[] value263 = { 0x0a36 };
	private static char[] value264 = { 0x0a2e, 0x0a30 };
	private static char[] value265 = { 0x0a30, 0x0a3e };
	private static char[] value266 = { 0x0a32 };
	private static char[] value267 = { 0x0a06 };
	private static char[] value268 = { 0x0a26 };
	private static char[] value269 = { 0x0a26 };
	private static char[] value270 = { 0x0a06 };
	private static char[] value271 = { 0x0a3e };
	private static char[] value272 = { 0x0a40 };
	private static char[] value273 = { 0x0a38, 0x0a40 };
	private static char[] value274 = { 0x0a47 };
	private static char[] value275 = { 0x0a28, 0x0a02, 0x0a32 };
	private static char[] value276 = { 0x0a3e };
	private static char[] value277 = { 0x0a3e };
	private static char[] value278 = { 0x0a1a };
	private static char[] value279 = { 0x0a02 };
	private static char[] value280 = { 0x0a40 };
	private static char[] value281 = { 0x0a32 };
	private static char[] value282 = { 0x0a40 };
	private static char[] value283 = { 0x0a30 };
	private static char[] value284 = { 0x0a40 };
	private static char[] value285 = { 0x0a40, 0x0a47 };
	private static char[] value286 = { 0x0a02 };
	private static char[] value287 = { 0x0a3c };
	private static char[] value288 = { 0x0a35 };
	private static char[] value289 = { 0x0a4d, 0x0a47, 0x0a3e };
	private static char[] value290 = { 0x0a02 };
	private static char[] value291 = { 0x0a02 };
	private static char[] value292 = { 0x0a40 };
	private static char[] value293 = { 0x0a40 };
	private static char[] value294 = { 0x0a2e, 0x0a02 };
	private static char[] value295 = { 0x0a2c };
	private static char[] value296 = { 0x0a1c };
	/**
	 * Three elements, for row index 300, near the end of the table. A hit there costs 301
	 * comparisons.
	 */
	private static char[] value297 = { 0x0a25 };
	private static char[] value298 = { 0x0a40 };
	private static char[] value299 = { 0x0a02 };
	private static char[] value300 = { 0x0a02 };
	private static char[] value301 = { 0x0a08, 0x0a28, 0x0a39 };
	private static char[] value302 = { 0x0a30, 0x0a23 };
	private static char[] value303 = { 0x0a24 };
	private static char[] value304 = { 0x0a27 };
	private static char[] value305 = { 0x0a06, 0x0a15 };
	private static char[] value306 = { 0x0a23, 0x0a02 };
	private static char[] value307 = { 0x0a3c };
	private static char[] value308 = { 0x0a3e };
	private static char[] value309 = { 0x0a28, 0x0a02 };
	private static char[] value310 = { 0x0a24 };
	private static char[] value311 = { 0x0a32 };
	private static char[] value312 = { 0x0a02 };
	private static char[] value313 = { 0x0a3c, 0x0a30 };
	private static char[] value314 = { 0x0a3e };
	private static char[] value315 = { 0x0a24 };
	/**
	 * Longest value, twelve elements spread over two source lines. It is still a single array, so
	 * chars.length is 12 after a hit on row index 315.
	 */
	private static char[] value316 = { 0x0a42, 0x0a2c, 0x0a26, 0x0a2e, 0x0a2a, 0x0a41, 0x0a38, 0x0a17, 0x0a3f, 0x0a3e,
			0x0a35, 0x0a1a };
	private static char[] value317 = { 0x0a3e };
	private static char[] value318 = { 0x0a38 };
	private static char[] value319 = { 0x0a02 };
	private static char[] value320 = { 0x0a3c };
	private static char[] value321 = { 0x0a3c };
	private static char[] value322 = { 0x0a3f };
	private static char[] value323 = { 0x0a40 };
	private static char[] value324 = { 0x0a70, 0x0a3f, 0x0a39, 0x0a3e };
	private static char[] value325 = { 0x0a3e };
	private static char[] value326 = { 0x0a40 };
	private static char[] value327 = { 0x0a40 };
	private static char[] value328 = { 0x0a40 };
	/**
	 * Last value, named by the final row at index 328. A hit on that key takes 329 comparisons,
	 * the most of any hit and the same number a miss takes.
	 */
	private static char[] value329 = { 0x0a3e, 0x0a2c };

	/**
	 * Rows of two Objects each: a key String, then the char[] that matches stores in chars on a
	 * hit. Every key is written as three escapes. The rows are in strictly ascending order of
	 * their code units with no key repeated, though matches scans them linearly and depends on
	 * neither property. The row order still sets how many comparisons each lookup makes, and if a
	 * key were ever repeated, it would decide which row wins.
	 */
	private static Object entries[][] = {
			{ "\u0a02\u0a15\u0a21", value1 },
			{ "\u0a02\u0a17\u0a30", value2 },
			{ "\u0a02\u0a21\u0a3e", value3 },
			{ "\u0a02\u0a24\u0a3e", value4 },
			{ "\u0a02\u0a26\u0a30", value5 },
			{ "\u0a02\u0a26\u0a3f", value6 },
			{ "\u0a02\u0a26\u0a40", value7 },
			{ "\u0a02\u0a2a\u0a41", value8 },
			{ "\u0a02\u0a2c\u0a30", value9 },
			{ "\u0a02\u0a35\u0a3e", value10 },
			{ "\u0a05\u0a15\u0a24", value11 },
			{ "\u0a05\u0a15\u0a3e", value12 },
			{ "\u0a05\u0a16\u0a35", value13 },
			{ "\u0a05\u0a16\u0a3c", value14 },
			{ "\u0a05\u0a16\u0a40", value15 },
			{ "\u0a05\u0a16\u0a4c", value16 },
			{ "\u0a05\u0a16\u0a70", value17 },
			{ "\u0a05\u0a17\u0a32", value18 },
			{ "\u0a05\u0a17\u0a35", value19 },
			{ "\u0a05\u0a17\u0a38", value20 },
			{ "\u0a05\u0a17\u0a3f", value21 },
			{ "\u0a05\u0a1a\u0a3e", value22 },
			{ "\u0a05\u0a1c\u0a3c", value23 },
			{ "\u0a05\u0a1c\u0a3f", value24 },
			{ "\u0a05\u0a1c\u0a47", value25 },
			{ "\u0a05\u0a1c\u0a4b", value26 },
			{ "\u0a05\u0a1f\u0a71", value27 },
			{ "\u0a05\u0a23\u0a1c", value28 },
			{ "\u0a05\u0a25\u0a35", value29 },
			{ "\u0a05\u0a26\u0a3e", value30 },
			{ "\u0a05\u0a27\u0a3e", value31 },
			{ "\u0a05\u0a27\u0a3f", value32 },
			{ "\u0a05\u0a27\u0a40", value33 },
			{ "\u0a05\u0a28\u0a3e", value34 },
			{ "\u0a05\u0a28\u0a41", value35 },
			{ "\u0a05\u0a28\u0a47", value36 },
			{ "\u0a05\u0a28\u0a70", value37 },
			{ "\u0a05\u0a2a\u0a23", value38 },
			{ "\u0a05\u0a2a\u0a28", value39 },
			{ "\u0a05\u0a2a\u0a30", value40 },
			{ "\u0a05\u0a2a\u0a3e", value41 },
			{ "\u0a05\u0a2a\u0a40", value42 },
			{ "\u0a05\u0a2a\u0a4d", value43 },
			{ "\u0a05\u0a2b\u0a38", value44 },
			{ "\u0a05\u0a2d\u0a3f", value45 },
			{ "\u0a05\u0a2d\u0a47", value46 },
			{ "\u0a05\u0a2e\u0a30", value47 },
			{ "\u0a05\u0a2e\u0a40", value48 },
			{ "\u0a05\u0a2e\u0a4d", value49 },
			{ "\u0a05\u0a30\u0a1c", value50 },
			{ "\u0a05\u0a30\u0a25", value51 },
			{ "\u0a05\u0a30\u0a26", value52 },
			{ "\u0a05\u0a30\u0a2e", value53 },
			{ "\u0a05\u0a30\u0a3e", value54 },
			{ "\u0a05\u0a30\u0a70", value55 },
			{ "\u0a05\u0a32\u0a4c", value56 },
			{ "\u0a05\u0a35\u0a24", value57 },
			{ "\u0a05\u0a35\u0a38", value58 },
			{ "\u0a05\u0a35\u0a3e", value59 },
			{ "\u0a05\u0a38\u0a1f", value60 },
			{ "\u0a05\u0a38\u0a25", value61 },
			{ "\u0a05\u0a38\u0a32", value62 },
			{ "\u0a05\u0a38\u0a3e", value63 },
			{ "\u0a05\u0a38\u0a40", value64 },
			{ "\u0a05\u0a39\u0a3f", value65 },
			{ "\u0a05\u0a39\u0a41", value66 },
			{ "\u0a05\u0a39\u0a70", value67 },
			{ "\u0a05\u0a70\u0a17", value68 },
			{ "\u0a05\u0a70\u0a24", value69 },
			{ "\u0a05\u0a70\u0a26", value70 },
			{ "\u0a05\u0a70\u0a28", value71 },
			{ "\u0a05\u0a70\u0a2e", value72 },
			{ "\u0a05\u0a71\u0a16", value73 },
			{ "\u0a05\u0a71\u0a17", value74 },
			{ "\u0a05\u0a71\u0a24", value75 },
			{ "\u0a06\u0a02\u0a26", value76 },
			{ "\u0a06\u0a08\u0a06", value77 },
			{ "\u0a06\u0a09\u0a02", value78 },
			{ "\u0a06\u0a09\u0a23", value79 },
			{ "\u0a06\u0a16\u0a26", value80 },
			{ "\u0a06\u0a16\u0a30", value81 },
			{ "\u0a06\u0a16\u0a3f", value82 },
			{ "\u0a06\u0a17\u0a3f", value83 },
			{ "\u0a06\u0a17\u0a42", value84 },
			{ "\u0a06\u0a1a\u0a3e", value85 },
			{ "\u0a06\u0a1c\u0a3c", value86 },
			{ "\u0a06\u0a24\u0a2e", value87 },
			{ "\u0a06\u0a26\u0a2e", value88 },
			{ "\u0a06\u0a26\u0a3f", value89 },
			{ "\u0a06\u0a26\u0a47", value90 },
			{ "\u0a06\u0a27\u0a3e", value91 },
			{ "\u0a06\u0a28\u0a24", value92 },
			{ "\u0a06\u0a28\u0a70", value93 },
			{ "\u0a06\u0a2a\u0a23", value94 },
			{ "\u0a06\u0a2a\u0a38", value95 },
			{ "\u0a06\u0a2f\u0a4b", value96 },
			{ "\u0a06\u0a30\u0a25", value97 },
			{ "\u0a06\u0a30\u0a3e", value98 },
			{ "\u0a06\u0a30\u0a3f", value99 },
			{ "\u0a06\u0a30\u0a70", value100 },
			{ "\u0a06\u0a32\u0a24", value101 },
			{ "\u0a06\u0a35\u0a3e", value102 },
			{ "\u0a06\u0a35\u0a47", value103 },
			{ "\u0a06\u0a38\u0a1f", value104 },
			{ "\u0a07\u0a15\u0a71", value105 },
			{ "\u0a07\u0a24\u0a3f", value106 },
			{ "\u0a07\u0a25\u0a4b", value107 },
			{ "\u0a07\u0a26\u0a3e", value108 },
			{ "\u0a07\u0a28\u0a15", value109 },
			{ "\u0a07\u0a28\u0a38", value110 },
			{ "\u0a07\u0a28\u0a4d", value111 },
			{ "\u0a07\u0a2e\u0a3e", value112 },
			{ "\u0a07\u0a32\u0a3e", value113 },
			{ "\u0a07\u0a36\u0a28", value114 },
			{ "\u0a07\u0a38\u0a24", value115 },
			{ "\u0a07\u0a38\u0a26", value116 },
			{ "\u0a07\u0a38\u0a28", value117 },
			{ "\u0a07\u0a38\u0a32", value118 },
			{ "\u0a07\u0a38\u0a47", value119 },
			{ "\u0a07\u0a39\u0a28", value120 },
			{ "\u0a07\u0a70\u0a17", value121 },
			{ "\u0a07\u0a70\u0a1f", value122 },
			{ "\u0a07\u0a70\u0a21", value123 },
			{ "\u0a07\u0a70\u0a26", value124 },
			{ "\u0a07\u0a70\u0a28", value125 },
			{ "\u0a07\u0a71\u0a1b", value126 },
			{ "\u0a07\u0a71\u0a25", value127 },
			{ "\u0a08\u0a1a\u0a3e", value128 },
			{ "\u0a09\u0a02\u0a15", value129 },
			{ "\u0a09\u0a02\u0a26", value130 },
			{ "\u0a09\u0a1a\u0a3e", value131 },
			{ "\u0a09\u0a1a\u0a47", value132 },
			{ "\u0a09\u0a21\u0a3c", value133 },
			{ "\u0a09\u0a23\u0a17", value134 },
			{ "\u0a09\u0a24\u0a3e", value135 },
			{ "\u0a09\u0a26\u0a3e", value136 },
			{ "\u0a09\u0a26\u0a4b", value137 },
			{ "\u0a09\u0a28\u0a3e", value138 },
			{ "\u0a09\u0a28\u0a4d", value139 },
			{ "\u0a09\u0a2a\u0a15", value140 },
			{ "\u0a09\u0a2a\u0a26", value141 },
			{ "\u0a09\u0a2a\u0a30", value142 },
			{ "\u0a09\u0a2a\u0a4d", value143 },
			{ "\u0a09\u0a2e\u0a40", value144 },
			{ "\u0a09\u0a38\u0a26", value145 },
			{ "\u0a09\u0a38\u0a28", value146 },
			{ "\u0a09\u0a38\u0a3e", value147 },
			{ "\u0a09\u0a39\u0a28", value148 },
			{ "\u0a09\u0a39\u0a3e", value149 },
			{ "\u0a09\u0a71\u0a1a", value150 },
			{ "\u0a09\u0a71\u0a24", value151 },
			{ "\u0a09\u0a71\u0a25", value152 },
			{ "\u0a09\u0a71\u0a2a", value153 },
			{ "\u0a0a\u0a30\u0a1c", value154 },
			{ "\u0a0f\u0a1c\u0a70", value155 },
			{ "\u0a10\u0a32\u0a3e", value156 },
			{ "\u0a13\u0a26\u0a4b", value157 },
			{ "\u0a14\u0a1c\u0a32", value158 },
			{ "\u0a14\u0a30\u0a24", value159 },
			{ "\u0a15\u0a1f\u0a30", value160 },
			{ "\u0a15\u0a21\u0a3c", value161 },
			{ "\u0a15\u0a24\u0a3e", value162 },
			{ "\u0a15\u0a24\u0a40", value163 },
			{ "\u0a15\u0a25\u0a3f", value164 },
			{ "\u0a15\u0a26\u0a40", value165 },
			{ "\u0a15\u0a26\u0a4b", value166 },
			{ "\u0a15\u0a2a\u0a21", value167 },
			{ "\u0a15\u0a2c\u0a1c", value168 },
			{ "\u0a15\u0a2c\u0a40", value169 },
			{ "\u0a15\u0a2c\u0a42", value170 },
			{ "\u0a15\u0a2e\u0a1c", value171 },
			{ "\u0a15\u0a2e\u0a3e", value172 },
			{ "\u0a15\u0a2e\u0a3f", value173 },
			{ "\u0a15\u0a2e\u0a47", value174 },
			{ "\u0a15\u0a30\u0a15", value175 },
			{ "\u0a15\u0a30\u0a23", value176 },
			{ "\u0a15\u0a30\u0a24", value177 },
			{ "\u0a15\u0a30\u0a26", value178 },
			{ "\u0a15\u0a30\u0a28", value179 },
			{ "\u0a15\u0a30\u0a2e", value180 },
			{ "\u0a15\u0a30\u0a35", value181 },
			{ "\u0a15\u0a30\u0a39", value182 },
			{ "\u0a15\u0a30\u0a3e", value183 },
			{ "\u0a15\u0a30\u0a3f", value184 },
			{ "\u0a15\u0a30\u0a40", value185 },
			{ "\u0a15\u0a30\u0a47", value186 },
			{ "\u0a15\u0a30\u0a4b", value187 },
			{ "\u0a15\u0a32\u0a3e", value188 },
			{ "\u0a15\u0a32\u0a3f", value189 },
			{ "\u0a15\u0a32\u0a71", value190 },
			{ "\u0a15\u0a35\u0a3f", value191 },
			{ "\u0a15\u0a36\u0a2e", value192 },
			{ "\u0a15\u0a38\u0a3e", value193 },
			{ "\u0a15\u0a39\u0a3e", value194 },
			{ "\u0a15\u0a39\u0a3f", value195 },
			{ "\u0a15\u0a3e\u0a02", value196 },
			{ "\u0a15\u0a3e\u0a07", value197 },
			{ "\u0a15\u0a3e\u0a09", value198 },
			{ "\u0a15\u0a3e\u0a28", value199 },
			{ "\u0a15\u0a3e\u0a2b", value200 },
			{ "\u0a15\u0a3e\u0a2c", value201 },
			{ "\u0a15\u0a3e\u0a30", value202 },
			{ "\u0a15\u0a3e\u0a32", value203 },
			{ "\u0a15\u0a3f\u0a06", value204 },
			{ "\u0a15\u0a3f\u0a09", value205 },
			{ "\u0a15\u0a3f\u0a1b", value206 },
			{ "\u0a15\u0a3f\u0a24", value207 },
			{ "\u0a15\u0a3f\u0a25", value208 },
			{ "\u0a15\u0a3f\u0a27", value209 },
			{ "\u0a15\u0a3f\u0a30", value210 },
			{ "\u0a15\u0a3f\u0a32", value211 },
			{ "\u0a15\u0a3f\u0a35", value212 },
			{ "\u0a15\u0a3f\u0a36", value213 },
			{ "\u0a15\u0a3f\u0a38", value214 },
			{ "\u0a15\u0a3f\u0a39", value215 },
			{ "\u0a15\u0a3f\u0a70", value216 },
			{ "\u0a15\u0a3f\u0a71", value217 },
			{ "\u0a15\u0a40\u0a06", value218 },
			{ "\u0a15\u0a40\u0a21", value219 },
			{ "\u0a15\u0a40\u0a24", value220 },
			{ "\u0a15\u0a40\u0a28", value221 },
			{ "\u0a15\u0a40\u0a2e", value222 },
			{ "\u0a15\u0a40\u0a30", value223 },
			{ "\u0a15\u0a41\u0a21", value224 },
			{ "\u0a15\u0a41\u0a26", value225 },
			{ "\u0a15\u0a41\u0a2e", value226 },
			{ "\u0a15\u0a41\u0a30", value227 },
			{ "\u0a15\u0a41\u0a32", value228 },
			{ "\u0a15\u0a41\u0a70", value229 },
			{ "\u0a15\u0a41\u0a71", value230 },
			{ "\u0a15\u0a42\u0a21", value231 },
			{ "\u0a15\u0a42\u0a32", value232 },
			{ "\u0a15\u0a47\u0a02", value233 },
			{ "\u0a15\u0a47\u0a35", value234 },
			{ "\u0a15\u0a47\u0a38", value235 },
			{ "\u0a15\u0a48\u0a28", value236 },
			{ "\u0a15\u0a48\u0a2a", value237 },
			{ "\u0a15\u0a4b\u0a1f", value238 },
			{ "\u0a15\u0a4b\u0a30", value239 },
			{ "\u0a15\u0a4b\u0a32", value240 },
			{ "\u0a15\u0a4b\u0a36", value241 },
			{ "\u0a15\u0a4c\u0a02", value242 },
			{ "\u0a15\u0a4c\u0a24", value243 },
			{ "\u0a15\u0a4c\u0a2e", value244 },
			{ "\u0a15\u0a4d\u0a30", value245 },
			{ "\u0a15\u0a70\u0a2e", value246 },
			{ "\u0a15\u0a71\u0a20", value247 },
			{ "\u0a15\u0a71\u0a22", value248 },
			{ "\u0a15\u0a71\u0a24", value249 },
			{ "\u0a15\u0a71\u0a2a", value250 },
			{ "\u0a16\u0a1c\u0a3c", value251 },
			{ "\u0a16\u0a1c\u0a3e", value252 },
			{ "\u0a16\u0a21\u0a3c", value253 },
			{ "\u0a16\u0a24\u0a3e", value254 },
			{ "\u0a16\u0a26\u0a3f", value255 },
			{ "\u0a16\u0a26\u0a47", value256 },
			{ "\u0a16\u0a2c\u0a40", value257 },
			{ "\u0a16\u0a2e\u0a28", value258 },
			{ "\u0a16\u0a30\u0a40", value259 },
			{ "\u0a16\u0a35\u0a3e", value260 },
			{ "\u0a16\u0a35\u0a3f", value261 },
			{ "\u0a16\u0a35\u0a71", value262 },
			{ "\u0a16\u0a36\u0a3f", value263 },
			{ "\u0a16\u0a3c\u0a24", value264 },
			{ "\u0a16\u0a3c\u0a2c", value265 },
			{ "\u0a16\u0a3c\u0a3e", value266 },
			{ "\u0a16\u0a3c\u0a3f", value267 },
			{ "\u0a16\u0a3c\u0a41", value268 },
			{ "\u0a16\u0a3e\u0a02", value269 },
			{ "\u0a16\u0a3e\u0a07", value270 },
			{ "\u0a16\u0a3e\u0a23", value271 },
			{ "\u0a16\u0a3e\u0a30", value272 },
			{ "\u0a16\u0a3e\u0a32", value273 },
			{ "\u0a16\u0a3e\u0a35", value274 },
			{ "\u0a16\u0a3f\u0a06", value275 },
			{ "\u0a16\u0a3f\u0a21", value276 },
			{ "\u0a16\u0a3f\u0a32", value277 },
			{ "\u0a16\u0a3f\u0a71", value278 },
			{ "\u0a16\u0a40\u0a06", value279 },
			{ "\u0a16\u0a41\u0a36", value280 },
			{ "\u0a16\u0a41\u0a71", value281 },
			{ "\u0a16\u0a42\u0a2c", value282 },
			{ "\u0a16\u0a47\u0a24", value283 },
			{ "\u0a16\u0a4c\u0a24", value284 },
			{ "\u0a16\u0a70\u0a21", value285 },
			{ "\u0a17\u0a08\u0a06", value286 },
			{ "\u0a17\u0a09\u0a21", value287 },
			{ "\u0a17\u0a1f\u0a3e", value288 },
			{ "\u0a17\u0a21\u0a3c", value289 },
			{ "\u0a17\u0a23\u0a3e", value290 },
			{ "\u0a17\u0a24\u0a3e", value291 },
			{ "\u0a17\u0a30\u0a2e", value292 },
			{ "\u0a17\u0a30\u0a38", value293 },
			{ "\u0a17\u0a30\u0a3e", value294 },
			{ "\u0a17\u0a30\u0a40", value295 },
			{ "\u0a17\u0a30\u0a47", value296 },
			{ "\u0a17\u0a30\u0a70", value297 },
			{ "\u0a17\u0a32\u0a24", value298 },
			{ "\u0a17\u0a32\u0a3e", value299 },
			{ "\u0a17\u0a32\u0a48", value300 },
			{ "\u0a17\u0a35\u0a3e", value301 },
			{ "\u0a17\u0a39\u0a3f", value302 },
			{ "\u0a17\u0a3c\u0a32", value303 },
			{ "\u0a17\u0a3e\u0a02", value304 },
			{ "\u0a17\u0a3e\u0a07", value305 },
			{ "\u0a17\u0a3e\u0a09", value306 },
			{ "\u0a17\u0a3e\u0a21", value307 },
			{ "\u0a17\u0a3e\u0a24", value308 },
			{ "\u0a17\u0a3f\u0a06", value309 },
			{ "\u0a17\u0a3f\u0a23", value310 },
			{ "\u0a17\u0a3f\u0a71", value311 },
			{ "\u0a17\u0a40\u0a06", value312 },
			{ "\u0a17\u0a41\u0a1c", value313 },
			{ "\u0a17\u0a41\u0a23", value314 },
			{ "\u0a17\u0a41\u0a2a", value315 },
			{ "\u0a17\u0a41\u0a30", value316 },
			{ "\u0a17\u0a41\u0a32", value317 },
			{ "\u0a17\u0a41\u0a71", value318 },
			{ "\u0a17\u0a42\u0a06", value319 },
			{ "\u0a17\u0a42\u0a21", value320 },
			{ "\u0a17\u0a47\u0a21", value321 },
			{ "\u0a17\u0a4b\u0a2c", value322 },
			{ "\u0a17\u0a4b\u0a32", value323 },
			{ "\u0a17\u0a4d\u0a30", value324 },
			{ "\u0a17\u0a4d\u0a39", value325 },
			{ "\u0a17\u0a70\u0a2d", value326 },
			{ "\u0a17\u0a71\u0a21", value327 },
			{ "\u0a17\u0a71\u0a26", value328 },
			{ "\u0a17\u0a71\u0a32", value329 }

	};
}
