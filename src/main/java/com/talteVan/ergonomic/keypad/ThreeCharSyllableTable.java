/*
 * Maps a fixed set of three-character strings to short char arrays through a linear lookup, and
 * leaves the result in a static field instead of returning it. A caller passes a word to
 * selectByKey, and only when that call returns true does selectedChars hold the array paired with
 * that word. On false the field keeps whatever an earlier match put there, or null if nothing has
 * matched yet. All state is static and shared by every caller, so the lookup and the later read of
 * selectedChars are two separate steps that a lookup from another thread could fall between.
 * Unlike ThreeCharShaTable.select, which returns at the first equal key, selectByKey scans the
 * whole table on every call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so no instance is needed to use the table, and final stops subclasses
 * from being declared.
 */
public final class ThreeCharSyllableTable {
	
	/**
	 * Package-private, so only code in this package can read it. It receives the same array object
	 * that the table stores, not a copy, so writing into it would change what every later lookup
	 * of that key hands out. It starts as null, and this class never sets it back to null.
	 */
	static char[] selectedChars = null;
	
	/**
	 * Each suffixN array is used by exactly one row of entries, the Nth, so arrays and rows share
	 * the numbering from 1 to 266. Each array holds one to twelve char values written as hex
	 * literals. Several arrays have equal contents but are still separate objects, so changing one
	 * leaves the others as they are. The values keep the order written here when handed out, with
	 * the first at index 0.
	 */
	private static char[] suffix1 = { 0x09b0 };
	private static char[] suffix2 = { 0x09c7, 0x09bf };
	private static char[] suffix3 = { 0x09ae };
	private static char[] suffix4 = { 0x09c7 };
	private static char[] suffix5 = { 0x09cb };
	private static char[] suffix6 = { 0x09c7 };
	/**
	 * A two-value array. After a match on its row, selectedChars.length is 2, and callers must not
	 * assume one value per key.
	 */
	private static char[] suffix7 = { 0x09c7, 0x09be };
	private static char[] suffix8 = { 0x09c7 };
	private static char[] suffix9 = { 0x09c7 };
	private static char[] suffix10 = { 0x09cd };
	private static char[] suffix11 = { 0x09be };
	private static char[] suffix12 = { 0x099f, 0x099c };
	private static char[] suffix13 = { 0x09c7, 0x09bf };
	private static char[] suffix14 = { 0x09be, 0x09bf };
	private static char[] suffix15 = { 0x09a8 };
	private static char[] suffix16 = { 0x09a4 };
	private static char[] suffix17 = { 0x09a4 };
	private static char[] suffix18 = { 0x09b6 };
	private static char[] suffix19 = { 0x09a8 };
	private static char[] suffix20 = { 0x09a4 };
	private static char[] suffix21 = { 0x09df };
	private static char[] suffix22 = { 0x0995 };
	private static char[] suffix23 = { 0x09cb };
	/**
	 * One of the longer lists, with four values. Callers that loop over selectedChars should use
	 * its length and not a fixed count.
	 */
	private static char[] suffix24 = { 0x09bf, 0x09cd, 0x09c7, 0x09be };
	private static char[] suffix25 = { 0x09be, 0x09c7, 0x09bf };
	private static char[] suffix26 = { 0x09c7, 0x09bf };
	private static char[] suffix27 = { 0x09cd };
	private static char[] suffix28 = { 0x09cd };
	private static char[] suffix29 = { 0x09be };
	private static char[] suffix30 = { 0x09c7 };
	private static char[] suffix31 = { 0x09be };
	private static char[] suffix32 = { 0x09be };
	private static char[] suffix33 = { 0x09df };
	private static char[] suffix34 = { 0x09be, 0x09bf, 0x09c7 };
	private static char[] suffix35 = { 0x09b0 };
	private static char[] suffix36 = { 0x09b0 };
	private static char[] suffix37 = { 0x09bc };
	private static char[] suffix38 = { 0x09df };
	private static char[] suffix39 = { 0x099b, 0x09b0 };
	private static char[] suffix40 = { 0x09c7 };
	/**
	 * Seven values in one array. If a caller shows only the first few of them, this order decides
	 * which ones are shown.
	 */
	private static char[] suffix41 = { 0x09a8, 0x09b0, 0x0987, 0x09b2, 0x09df, 0x09a4, 0x09ac };
	private static char[] suffix42 = { 0x09a4, 0x09b0, 0x09df, 0x09af };
	private static char[] suffix43 = { 0x09be };
	private static char[] suffix44 = { 0x09cd, 0x09be, 0x09c7 };
	private static char[] suffix45 = { 0x09be };
	private static char[] suffix46 = { 0x09bf };
	private static char[] suffix47 = { 0x09c7 };
	private static char[] suffix48 = { 0x09c7 };
	private static char[] suffix49 = { 0x09a6 };
	private static char[] suffix50 = { 0x0997 };
	private static char[] suffix51 = { 0x099c };
	private static char[] suffix52 = { 0x09b0, 0x09b7 };
	private static char[] suffix53 = { 0x09b0 };
	private static char[] suffix54 = { 0x09af };
	private static char[] suffix55 = { 0x09cd };
	private static char[] suffix56 = { 0x09a6, 0x09df, 0x09b0 };
	private static char[] suffix57 = { 0x09b0 };
	private static char[] suffix58 = { 0x09b0 };
	private static char[] suffix59 = { 0x09a4 };
	private static char[] suffix60 = { 0x0995, 0x09b9 };
	private static char[] suffix61 = { 0x09b0 };
	private static char[] suffix62 = { 0x09be };
	private static char[] suffix63 = { 0x09c7 };
	private static char[] suffix64 = { 0x09bf, 0x09be, 0x09b2, 0x09c0, 0x09c7, 0x09c1 };
	private static char[] suffix65 = { 0x09be };
	private static char[] suffix66 = { 0x09b6 };
	private static char[] suffix67 = { 0x09b0 };
	private static char[] suffix68 = { 0x09c0 };
	private static char[] suffix69 = { 0x09cd };
	private static char[] suffix70 = { 0x09cd };
	private static char[] suffix71 = { 0x09c0 };
	private static char[] suffix72 = { 0x09cd };
	private static char[] suffix73 = { 0x09a8 };
	private static char[] suffix74 = { 0x09c7 };
	private static char[] suffix75 = { 0x09ae };
	private static char[] suffix76 = { 0x09bf, 0x09c0 };
	private static char[] suffix77 = { 0x09be };
	private static char[] suffix78 = { 0x09c7 };
	private static char[] suffix79 = { 0x09be };
	private static char[] suffix80 = { 0x09bf, 0x09b0, 0x09cd, 0x09be, 0x09c7, 0x09ae };
	private static char[] suffix81 = { 0x09be };
	private static char[] suffix82 = { 0x09c0 };
	private static char[] suffix83 = { 0x09a8, 0x09be };
	private static char[] suffix84 = { 0x09c7, 0x09be, 0x09b0 };
	private static char[] suffix85 = { 0x09be, 0x0995, 0x09c0, 0x09a8 };
	/**
	 * The initializer runs over two lines but forms one array of eight values. The line break has
	 * no effect on its content.
	 */
	private static char[] suffix86 = { 0x09be, 0x09a8, 0x09c1, 0x09bf, 0x09c7, 0x0995, 0x09df,
			0x09a7 };
	private static char[] suffix87 = { 0x09be };
	/**
	 * Another eight-value array split over two lines. Counting values across both lines gives its
	 * length of eight.
	 */
	private static char[] suffix88 = { 0x09c0, 0x09bf, 0x09c7, 0x09be, 0x09ac, 0x09c1, 0x09a3,
			0x09aa };
	private static char[] suffix89 = { 0x09be, 0x09b0 };
	private static char[] suffix90 = { 0x09be, 0x09b0, 0x09ac };
	private static char[] suffix91 = { 0x09c7 };
	private static char[] suffix92 = { 0x09a4 };
	private static char[] suffix93 = { 0x09af };
	private static char[] suffix94 = { 0x09b6, 0x09a5, 0x09b0, 0x0995 };
	private static char[] suffix95 = { 0x09a4 };
	private static char[] suffix96 = { 0x09af };
	private static char[] suffix97 = { 0x09be };
	private static char[] suffix98 = { 0x09ad };
	private static char[] suffix99 = { 0x09a8 };
	private static char[] suffix100 = { 0x09af };
	private static char[] suffix101 = { 0x0995, 0x09ac };
	private static char[] suffix102 = { 0x09a8 };
	private static char[] suffix103 = { 0x09b0 };
	private static char[] suffix104 = { 0x0995 };
	private static char[] suffix105 = { 0x09a4, 0x09af };
	private static char[] suffix106 = { 0x09af, 0x09a4, 0x09a7, 0x09a8 };
	private static char[] suffix107 = { 0x09cd };
	/**
	 * The longest list in the table, with twelve values across two lines, against a single value
	 * in many other arrays. Code that takes selectedChars must handle any length from one up to at
	 * least this many.
	 */
	private static char[] suffix108 = { 0x09b0, 0x09b7, 0x09b8, 0x09ad, 0x09ae, 0x09af, 0x09aa,
			0x09ac, 0x099a, 0x0997, 0x0995, 0x09b6 };
	private static char[] suffix109 = { 0x0995 };
	private static char[] suffix110 = { 0x09a4 };
	private static char[] suffix111 = { 0x09b0 };
	private static char[] suffix112 = { 0x09be };
	private static char[] suffix113 = { 0x09be, 0x09bf };
	private static char[] suffix114 = { 0x09b0 };
	private static char[] suffix115 = { 0x09b8 };
	private static char[] suffix116 = { 0x09af };
	private static char[] suffix117 = { 0x09af };
	private static char[] suffix118 = { 0x09cd };
	private static char[] suffix119 = { 0x09ae };
	private static char[] suffix120 = { 0x09cd, 0x09c7 };
	private static char[] suffix121 = { 0x09cd, 0x09be };
	private static char[] suffix122 = { 0x0995 };
	private static char[] suffix123 = { 0x09b0 };
	private static char[] suffix124 = { 0x0993 };
	private static char[] suffix125 = { 0x09af };
	private static char[] suffix126 = { 0x09ac };
	private static char[] suffix127 = { 0x09ac };
	private static char[] suffix128 = { 0x09a8, 0x099c, 0x09af, 0x09ae };
	private static char[] suffix129 = { 0x09a8 };
	private static char[] suffix130 = { 0x0997 };
	private static char[] suffix131 = { 0x09b0 };
	private static char[] suffix132 = { 0x0995, 0x099c };
	private static char[] suffix133 = { 0x09b7 };
	private static char[] suffix134 = { 0x09a5, 0x09a7, 0x099c };
	private static char[] suffix135 = { 0x09b7 };
	private static char[] suffix136 = { 0x09cd };
	private static char[] suffix137 = { 0x09cd };
	private static char[] suffix138 = { 0x0982 };
	private static char[] suffix139 = { 0x09b2 };
	private static char[] suffix140 = { 0x09a3 };
	private static char[] suffix141 = { 0x09aa };
	private static char[] suffix142 = { 0x0995 };
	private static char[] suffix143 = { 0x09ac, 0x09b0 };
	private static char[] suffix144 = { 0x09b0, 0x09a8 };
	private static char[] suffix145 = { 0x09b2 };
	private static char[] suffix146 = { 0x09ad };
	private static char[] suffix147 = { 0x099f };
	private static char[] suffix148 = { 0x09a4, 0x09b9, 0x09ac, 0x09aa };
	private static char[] suffix149 = { 0x0997, 0x0995 };
	private static char[] suffix150 = { 0x09cd };
	private static char[] suffix151 = { 0x09cd };
	private static char[] suffix152 = { 0x09a7 };
	private static char[] suffix153 = { 0x09ac };
	private static char[] suffix154 = { 0x0995 };
	private static char[] suffix155 = { 0x099e };
	private static char[] suffix156 = { 0x09be };
	private static char[] suffix157 = { 0x09bc };
	private static char[] suffix158 = { 0x09b0, 0x0995, 0x09a6 };
	private static char[] suffix159 = { 0x09c7 };
	private static char[] suffix160 = { 0x09c7 };
	private static char[] suffix161 = { 0x09cd, 0x09c7 };
	private static char[] suffix162 = { 0x09be };
	private static char[] suffix163 = { 0x09bc };
	private static char[] suffix164 = { 0x09be, 0x09aa, 0x09bf, 0x09c7, 0x0995 };
	private static char[] suffix165 = { 0x09c7, 0x09be, 0x09bf };
	private static char[] suffix166 = { 0x09bf, 0x09c7 };
	private static char[] suffix167 = { 0x09c7 };
	private static char[] suffix168 = { 0x09b2, 0x09be, 0x09c7 };
	private static char[] suffix169 = { 0x09a8 };
	private static char[] suffix170 = { 0x09c7, 0x09cd };
	private static char[] suffix171 = { 0x09bf };
	private static char[] suffix172 = { 0x09bf };
	private static char[] suffix173 = { 0x09bf, 0x099f, 0x099c, 0x09cd };
	private static char[] suffix174 = { 0x09be };
	private static char[] suffix175 = { 0x09bf, 0x09be, 0x09c7 };
	private static char[] suffix176 = { 0x09be, 0x09a8, 0x09a4 };
	private static char[] suffix177 = { 0x09c1, 0x09cb };
	private static char[] suffix178 = { 0x09bf, 0x09b8 };
	private static char[] suffix179 = { 0x09cd, 0x09c7, 0x09b0, 0x09be };
	private static char[] suffix180 = { 0x09df, 0x09be };
	private static char[] suffix181 = { 0x09a4 };
	private static char[] suffix182 = { 0x09cd };
	private static char[] suffix183 = { 0x09be, 0x09c0 };
	private static char[] suffix184 = { 0x09bf };
	private static char[] suffix185 = { 0x099a };
	private static char[] suffix186 = { 0x09cd };
	private static char[] suffix187 = { 0x09bc };
	private static char[] suffix188 = { 0x09cd };
	private static char[] suffix189 = { 0x09cd };
	private static char[] suffix190 = { 0x09bf };
	private static char[] suffix191 = { 0x09cd };
	private static char[] suffix192 = { 0x09c7, 0x09a8, 0x09cd, 0x09bf };
	private static char[] suffix193 = { 0x09cd };
	private static char[] suffix194 = { 0x09cd };
	private static char[] suffix195 = { 0x09c7 };
	private static char[] suffix196 = { 0x09c7 };
	private static char[] suffix197 = { 0x09be, 0x09c7 };
	private static char[] suffix198 = { 0x099c };
	private static char[] suffix199 = { 0x09a1 };
	private static char[] suffix200 = { 0x09be };
	private static char[] suffix201 = { 0x09be };
	private static char[] suffix202 = { 0x09ae };
	private static char[] suffix203 = { 0x09b6 };
	private static char[] suffix204 = { 0x0987 };
	private static char[] suffix205 = { 0x09df, 0x09b2 };
	private static char[] suffix206 = { 0x09bf };
	private static char[] suffix207 = { 0x09b0 };
	private static char[] suffix208 = { 0x09a8 };
	private static char[] suffix209 = { 0x09a6, 0x09a4 };
	private static char[] suffix210 = { 0x09cd };
	private static char[] suffix211 = { 0x09cd };
	private static char[] suffix212 = { 0x09be, 0x09bf };
	private static char[] suffix213 = { 0x09a4 };
	private static char[] suffix214 = { 0x09a4 };
	private static char[] suffix215 = { 0x09ac };
	private static char[] suffix216 = { 0x09a3, 0x09cd };
	private static char[] suffix217 = { 0x09b0 };
	private static char[] suffix218 = { 0x09b7, 0x09b0 };
	private static char[] suffix219 = { 0x09b0 };
	private static char[] suffix220 = { 0x09ae };
	private static char[] suffix221 = { 0x09be };
	private static char[] suffix222 = { 0x09be };
	private static char[] suffix223 = { 0x09b0, 0x09a6, 0x0995 };
	private static char[] suffix224 = { 0x0993 };
	private static char[] suffix225 = { 0x09a4 };
	private static char[] suffix226 = { 0x0995 };
	private static char[] suffix227 = { 0x09af };
	private static char[] suffix228 = { 0x09b0 };
	private static char[] suffix229 = { 0x09cd };
	private static char[] suffix230 = { 0x09cd };
	private static char[] suffix231 = { 0x09ae };
	private static char[] suffix232 = { 0x09b6, 0x09b0 };
	private static char[] suffix233 = { 0x09ae };
	private static char[] suffix234 = { 0x099a, 0x0995 };
	private static char[] suffix235 = { 0x09a6, 0x09aa };
	private static char[] suffix236 = { 0x0987, 0x09b0 };
	private static char[] suffix237 = { 0x09b0, 0x099a };
	private static char[] suffix238 = { 0x09b0 };
	private static char[] suffix239 = { 0x09ae };
	private static char[] suffix240 = { 0x09a8 };
	private static char[] suffix241 = { 0x09a4 };
	private static char[] suffix242 = { 0x09a8 };
	private static char[] suffix243 = { 0x09a4 };
	private static char[] suffix244 = { 0x09c7 };
	private static char[] suffix245 = { 0x09c7 };
	private static char[] suffix246 = { 0x09cd };
	private static char[] suffix247 = { 0x09c7 };
	private static char[] suffix248 = { 0x09c7 };
	private static char[] suffix249 = { 0x09b0 };
	private static char[] suffix250 = { 0x09b2 };
	private static char[] suffix251 = { 0x099b };
	private static char[] suffix252 = { 0x09a3 };
	private static char[] suffix253 = { 0x09b0 };
	private static char[] suffix254 = { 0x09b0 };
	private static char[] suffix255 = { 0x09a8 };
	private static char[] suffix256 = { 0x09cd };
	private static char[] suffix257 = { 0x09be };
	private static char[] suffix258 = { 0x09bc };
	private static char[] suffix259 = { 0x09cd };
	private static char[] suffix260 = { 0x09c7, 0x09be, 0x09a4, 0x09ac, 0x09b2, 0x09cd, 0x09bf,
			0x09c1 };
	private static char[] suffix261 = { 0x09c7, 0x09be };
	private static char[] suffix262 = { 0x09be };
	private static char[] suffix263 = { 0x09bf };
	private static char[] suffix264 = { 0x09c0 };
	private static char[] suffix265 = { 0x099a };
	/**
	 * The last array, paired with the final row of entries. A new row needs its array declared
	 * above entries, because entries is built after these fields.
	 */
	private static char[] suffix266 = { 0x09c7, 0x09be };

	/**
	 * Compares word with the first element of every row using String.equals, so a match needs the
	 * same chars in the same order. Every key here is three chars long, so a word of any other
	 * length never matches. A null word throws NullPointerException at the first comparison, since
	 * the table has rows. Each call costs one equals per row, 266 in all, whether it matches or
	 * not.
	 */
	public static boolean selectByKey(String word) {

		// A flag is used instead of an early return, so the loop always reaches the end of the
		// table before the method answers.
		boolean matched = false;

		// There is no break, so each matching row overwrites selectedChars, and if two rows shared
		// a key the later row's array would be kept. Example: a word equal to the first row's key
		// matches at i = 0 and sets selectedChars to suffix1. The loop then checks the other 265
		// rows, finds no equal key, and returns true with suffix1 still set. A miss runs all 266
		// comparisons and leaves the field unchanged.
		for (int i = 0; i < ThreeCharSyllableTable.entries.length; i++) {
			// equals is called on word, not on the row element. entries[i][0] is typed Object, and
			// equals is true only when it is a String with the same chars.
			if (word.equals(ThreeCharSyllableTable.entries[i][0])) {
				// The cast works because every row stores a char[] in slot 1. A row with another
				// type there would throw ClassCastException, but only when its key is matched.
				selectedChars = (char[]) ThreeCharSyllableTable.entries[i][1];
				// Once set, the flag stays true for the rest of the loop, even though later rows
				// do not match.
				matched = true;
			}
		}

		// True means selectedChars now holds the array for this word. False means this call did
		// not touch the field and it may still hold an earlier result, so callers should read it
		// only after a true return.
		return matched;
	}

	/**
	 * Static fields are initialized in textual order, so every suffixN above is already set when
	 * this array is built. An initializer above those declarations could not refer to them by
	 * simple name, because that would not compile. selectByKey, declared higher up, can still use
	 * entries, since method bodies may refer to fields declared later. Each row has the shape
	 * {String key, char[] values}, which the cast in selectByKey depends on. The rows are not
	 * sorted, and the linear scan does not need them to be.
	 */
	private static Object[][] entries = {
		{"\u09ce\u0995\u09be",suffix1},
		{"\u09dc\u09c7\u099b",suffix2},
		{"\u09dc\u09b2\u09be",suffix3},
		{"\u09dc\u09be\u09a4",suffix4},
		{"\u09dc\u09be\u09a8",suffix5},
		{"\u09dc\u09be\u09b2",suffix6},
		{"\u09dc\u09bf\u09df",suffix7},
		{"\u09dc\u09bf\u09a4",suffix8},
		{"\u09df\u09c7\u09a6",suffix9},
		{"\u09df\u09c7\u09a8",suffix10},
		{"\u09df\u09c7\u09b0",suffix11},
		{"\u09df\u09c7\u0995",suffix12},
		{"\u09df\u09c7\u099b",suffix13},
		{"\u09df\u09c7\u099f",suffix14},
		{"\u09df\u09cb\u099c",suffix15},
		{"\u09df\u09a4\u09cd",suffix16},
		{"\u09df\u09a8\u09cd",suffix17},
		{"\u09df\u09ac\u09bf",suffix18},
		{"\u09df\u09ae\u09be",suffix19},
		{"\u09df\u09ae\u09bf",suffix20},
		{"\u09df\u0997\u09be",suffix21},
		{"\u09df\u09b8\u09cd",suffix22},
		{"\u09df\u09be\u09a8",suffix23},
		{"\u09df\u09be\u09b0",suffix24},
		{"\u09df\u09be\u09b2",suffix25},
		{"\u09df\u09be\u099b",suffix26},
		{"\u09df\u09bf\u09a4",suffix27},
		{"\u09df\u09bf\u09a8",suffix28},
		{"\u09df\u09bf\u0995",suffix29},
		{"\u09a1\u09c7\u0995",suffix30},
		{"\u09a1\u09cd\u09a1",suffix31},
		{"\u09a1\u09cd\u09b0",suffix32},
		{"\u0981\u09dc\u09bf",suffix33},
		{"\u0981\u09a1\u09bc",suffix34},
		{"\u0981\u09a6\u09c7",suffix35},
		{"\u0981\u09a6\u09c1",suffix36},
		{"\u0981\u099a\u09a1",suffix37},
		{"\u0981\u099a\u09bf",suffix38},
		{"\u09a1\u09bc\u09c7",suffix39},
		{"\u09a1\u09bc\u099b",suffix40},
		{"\u09a1\u09bc\u09be",suffix41},
		{"\u09a1\u09bc\u09bf",suffix42},
		{"\u09a1\u09be\u09a8",suffix43},
		{"\u09a1\u09be\u0995",suffix44},
		{"\u09a1\u09bf\u09df",suffix45},
		{"\u09a1\u09bf\u099c",suffix46},
		{"\u0981\u099f\u09a4",suffix47},
		{"\u09a1\u09c1\u09ac",suffix48},
		{"\u0982\u09ac\u09be",suffix49},
		{"\u0982\u09af\u09cb",suffix50},
		{"\u0982\u09b0\u09c7",suffix51},
		{"\u0982\u0995\u09cd",suffix52},
		{"\u0982\u0995\u09be",suffix53},
		{"\u0982\u0996\u09cd",suffix54},
		{"\u0982\u09b2\u0997",suffix55},
		{"\u0982\u09b2\u09be",suffix56},
		{"\u0982\u09b6\u09c7",suffix57},
		{"\u0982\u0997\u09cd",suffix58},
		{"\u0982\u0997\u09c0",suffix59},
		{"\u0982\u09b8\u09cd",suffix60},
		{"\u0982\u09b8\u09be",suffix61},
		{"\u09a2\u09be\u0995",suffix62},
		{"\u09a2\u09c1\u0995",suffix63},
		{"\u09a3\u09cd\u09a1",suffix64},
		{"\u09a3\u09cd\u099f",suffix65},
		{"\u09a3\u09ac\u09bf",suffix66},
		{"\u09a3\u0995\u09be",suffix67},
		{"\u09a3\u09be\u09b2",suffix68},
		{"\u09a3\u09bf\u099a",suffix69},
		{"\u09a3\u09bf\u099c",suffix70},
		{"\u09a4\u09c3\u09a4",suffix71},
		{"\u09a4\u09c3\u09aa",suffix72},
		{"\u09a4\u09c7\u09ae",suffix73},
		{"\u09a4\u09c7\u099b",suffix74},
		{"\u09a4\u09c7\u09be",suffix75},
		{"\u09a4\u09c8\u09b0",suffix76},
		{"\u09a4\u09cb\u09ae",suffix77},
		{"\u09a4\u09cb\u0995",suffix78},
		{"\u09a4\u09cb\u09b2",suffix79},
		{"\u09a4\u09cd\u09a4",suffix80},
		{"\u09a4\u09cd\u09a5",suffix81},
		{"\u09a4\u09cd\u09a8",suffix82},
		{"\u09a4\u09cd\u09aa",suffix83},
		{"\u09a4\u09cd\u09ac",suffix84},
		{"\u09a4\u09cd\u09ae",suffix85},
		{"\u09a4\u09cd\u09af",suffix86},
		{"\u0985\u09cd\u09af",suffix87},
		{"\u09a4\u09cd\u09b0",suffix88},
		{"\u09a4\u09cd\u0995",suffix89},
		{"\u09a4\u09cd\u09b8",suffix90},
		{"\u0985\u0982\u09b6",suffix91},
		{"\u09a4\u09a4\u09cd",suffix92},
		{"\u0985\u09a4\u09cd",suffix93},
		{"\u0985\u09a4\u09bf",suffix94},
		{"\u0985\u09a4\u09c0",suffix95},
		{"\u09a4\u09a5\u09cd",suffix96},
		{"\u0985\u09a5\u09ac",suffix97},
		{"\u0985\u09a6\u09cd",suffix98},
		{"\u09a4\u09a6\u09bf",suffix99},
		{"\u0985\u09a7\u09cd",suffix100},
		{"\u0985\u09a7\u09bf",suffix101},
		{"\u0985\u09a7\u09c0",suffix102},
		{"\u09a4\u09a8\u09c7",suffix103},
		{"\u0985\u09a8\u09c7",suffix104},
		{"\u09a4\u09a8\u09cd",suffix105},
		{"\u0985\u09a8\u09cd",suffix106},
		{"\u0985\u09a8\u09a8",suffix107},
		{"\u0985\u09a8\u09c1",suffix108},
		{"\u0985\u09aa\u09c7",suffix109},
		{"\u09a4\u09aa\u09cd",suffix110},
		{"\u0985\u09aa\u09cd",suffix111},
		{"\u0985\u09aa\u09ae",suffix112},
		{"\u0985\u09aa\u09b0",suffix113},
		{"\u0985\u09aa\u09be",suffix114},
		{"\u0985\u09ab\u09bf",suffix115},
		{"\u09a4\u09ac\u09cd",suffix116},
		{"\u0985\u09ac\u09cd",suffix117},
		{"\u09a4\u09ac\u09b0",suffix118},
		{"\u0985\u09ac\u09b2",suffix119},
		{"\u0985\u09ac\u09b6",suffix120},
		{"\u0985\u09ac\u09b8",suffix121},
		{"\u0985\u09ac\u09be",suffix122},
		{"\u0985\u09ac\u09bf",suffix123},
		{"\u09a4\u09ac\u09c1",suffix124},
		{"\u0985\u09ad\u09cd",suffix125},
		{"\u09a4\u09ad\u09be",suffix126},
		{"\u0985\u09ad\u09be",suffix127},
		{"\u0985\u09ad\u09bf",suffix128},
		{"\u09a4\u09ae\u09be",suffix129},
		{"\u0985\u09af\u09cb",suffix130},
		{"\u09a4\u09b0\u09c7",suffix131},
		{"\u09a4\u09b0\u09cd",suffix132},
		{"\u09a4\u0995\u09cd",suffix133},
		{"\u0985\u09b0\u09cd",suffix134},
		{"\u0985\u0995\u09cd",suffix135},
		{"\u0985\u0995\u09b0",suffix136},
		{"\u09a4\u09b0\u0999",suffix137},
		{"\u09a4\u09b0\u09be",suffix138},
		{"\u09a4\u0995\u09be",suffix139},
		{"\u09a4\u09b0\u09c1",suffix140},
		{"\u0985\u09b2\u09cd",suffix141},
		{"\u0985\u09b2\u0982",suffix142},
		{"\u0985\u09b6\u09cd",suffix143},
		{"\u0985\u0997\u09cd",suffix144},
		{"\u09a4\u0997\u09c1",suffix145},
		{"\u0985\u09b6\u09c1",suffix146},
		{"\u0985\u09b7\u09cd",suffix147},
		{"\u0985\u09b8\u09cd",suffix148},
		{"\u0985\u0999\u09cd",suffix149},
		{"\u0985\u09b8\u09a4",suffix150},
		{"\u0985\u09b8\u09ae",suffix151},
		{"\u0985\u09b8\u09be",suffix152},
		{"\u0985\u09b8\u09c1",suffix153},
		{"\u0985\u09b9\u0982",suffix154},
		{"\u0985\u099c\u09cd",suffix155},
		{"\u09a4\u09be\u09dc",suffix156},
		{"\u09a4\u09be\u09a1",suffix157},
		{"\u09a4\u09be\u0981",suffix158},
		{"\u09a4\u09be\u09a4",suffix159},
		{"\u09a4\u09be\u09a6",suffix160},
		{"\u09a4\u09be\u09a8",suffix161},
		{"\u09a4\u09be\u09ae",suffix162},
		{"\u09a4\u09be\u09af",suffix163},
		{"\u09a4\u09be\u09b0",suffix164},
		{"\u09a4\u09be\u0995",suffix165},
		{"\u09a4\u09be\u09b2",suffix166},
		{"\u09a4\u09be\u09b8",suffix167},
		{"\u09a4\u09be\u09b9",suffix168},
		{"\u0985\u099c\u09be",suffix169},
		{"\u09a4\u09bf\u09a4",suffix170},
		{"\u09a4\u09bf\u09a5",suffix171},
		{"\u09a4\u09bf\u09a6",suffix172},
		{"\u09a4\u09bf\u09a8",suffix173},
		{"\u09a4\u09bf\u09aa",suffix174},
		{"\u09a4\u09bf\u09ac",suffix175},
		{"\u09a4\u09bf\u09ae",suffix176},
		{"\u09a4\u09bf\u09af",suffix177},
		{"\u09a4\u09bf\u09b0",suffix178},
		{"\u09a4\u09bf\u0995",suffix179},
		{"\u09a4\u09bf\u09b6",suffix180},
		{"\u09a4\u09bf\u0997",suffix181},
		{"\u09a4\u09bf\u09b7",suffix182},
		{"\u09a4\u09bf\u09b9",suffix183},
		{"\u09a4\u09bf\u099f",suffix184},
		{"\u0985\u099e\u09cd",suffix185},
		{"\u09a4\u09c0\u09ac",suffix186},
		{"\u09a4\u09c0\u09af",suffix187},
		{"\u09a4\u09c0\u09b0",suffix188},
		{"\u09a4\u09c0\u0995",suffix189},
		{"\u09a4\u09c1\u09ae",suffix190},
		{"\u09a4\u09c1\u09b0",suffix191},
		{"\u09a4\u09c1\u09b2",suffix192},
		{"\u09a4\u09c1\u09b7",suffix193},
		{"\u09a4\u09c1\u099a",suffix194},
		{"\u09a5\u09c7\u09ae",suffix195},
		{"\u09a5\u09c7\u0995",suffix196},
		{"\u09a5\u09cd\u09af",suffix197},
		{"\u0986\u09df\u09cb",suffix198},
		{"\u0986\u09a1\u09cd",suffix199},
		{"\u0986\u0981\u0995",suffix200},
		{"\u0986\u09a1\u09bc",suffix201},
		{"\u0986\u09a4\u09cd",suffix202},
		{"\u0986\u09a6\u09c7",suffix203},
		{"\u0986\u0987\u0986",suffix204},
		{"\u0986\u09a6\u09be",suffix205},
		{"\u0986\u0987\u099f",suffix206},
		{"\u0986\u09a7\u09be",suffix207},
		{"\u0986\u09a7\u09c1",suffix208},
		{"\u0986\u09a8\u09cd",suffix209},
		{"\u0986\u09a8\u09a8",suffix210},
		{"\u0986\u09aa\u09a4",suffix211},
		{"\u0986\u09aa\u09a8",suffix212},
		{"\u0986\u09aa\u09be",suffix213},
		{"\u0986\u09ac\u09c3",suffix214},
		{"\u0986\u09ac\u09cd",suffix215},
		{"\u0986\u09ac\u09b0",suffix216},
		{"\u0986\u09ac\u09be",suffix217},
		{"\u0986\u09ac\u09bf",suffix218},
		{"\u0986\u09ae\u09c7",suffix219},
		{"\u0986\u09ae\u09cd",suffix220},
		{"\u0986\u0993\u09df",suffix221},
		{"\u0986\u09ae\u09b0",suffix222},
		{"\u0986\u09ae\u09be",suffix223},
		{"\u0986\u09ae\u09bf",suffix224},
		{"\u0986\u0995\u09c3",suffix225},
		{"\u0986\u09b0\u09c7",suffix226},
		{"\u09a5\u0995\u09cd",suffix227},
		{"\u0986\u0995\u09cd",suffix228},
		{"\u0986\u09b0\u09ae",suffix229},
		{"\u0986\u0995\u09b0",suffix230},
		{"\u0986\u09b0\u09be",suffix231},
		{"\u0986\u0995\u09be",suffix232},
		{"\u09a5\u09b0\u09c1",suffix233},
		{"\u0986\u09b2\u09cb",suffix234},
		{"\u0986\u09b2\u09be",suffix235},
		{"\u0986\u0997\u09c7",suffix236},
		{"\u0986\u09b6\u09cd",suffix237},
		{"\u0986\u0997\u09cd",suffix238},
		{"\u0986\u0997\u09be",suffix239},
		{"\u0986\u0997\u09c1",suffix240},
		{"\u0986\u0998\u09be",suffix241},
		{"\u0986\u09b8\u09c7",suffix242},
		{"\u0986\u09b8\u09cd",suffix243},
		{"\u0986\u09b8\u09a4",suffix244},
		{"\u0986\u09b8\u09ac",suffix245},
		{"\u0986\u09b8\u0995",suffix246},
		{"\u0986\u09b8\u09b2",suffix247},
		{"\u0986\u09b8\u099b",suffix248},
		{"\u0986\u09b8\u09be",suffix249},
		{"\u0986\u0999\u09c1",suffix250},
		{"\u0986\u099a\u09cd",suffix251},
		{"\u0986\u099a\u09b0",suffix252},
		{"\u0986\u09b9\u09be",suffix253},
		{"\u0986\u099a\u09be",suffix254},
		{"\u0986\u099b\u09c7",suffix255},
		{"\u09a5\u09be\u09a4",suffix256},
		{"\u09a5\u09be\u09ac",suffix257},
		{"\u09a5\u09be\u09af",suffix258},
		{"\u09a5\u09be\u09b0",suffix259},
		{"\u09a5\u09be\u0995",suffix260},
		{"\u0986\u099c\u0995",suffix261},
		{"\u09a5\u09be\u099f",suffix262},
		{"\u09a5\u09bf\u09a4",suffix263},
		{"\u09a5\u09bf\u09ac",suffix264},
		{"\u0986\u099e\u09cd",suffix265},
		{"\u0986\u099f\u0995",suffix266}
	};

}
