/*
 * Maps fixed four-char keys to short char arrays through one linear lookup. selectByKey walks the
 * static table row by row, compares its argument with each row's key using String.equals, and on
 * the first equal row stores that row's char array in the shared static field selected before
 * returning true. A caller must call selectByKey first and read selected only after it returns
 * true, because a false result leaves selected exactly as it was. All data is static and is built
 * once when the class initializes: the partN arrays are created first, and table then pairs each
 * key with one of them, part1 through part312 in order.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and every member is static, so there is one lookup table and one current
 * selection shared by all code that uses this class in the same class loader.
 */
public final class FourCharVowelTable {

	/**
	 * Starts as null, so reading it before any successful lookup yields null. After a match it
	 * refers to the same array object held in the matched row, not a copy, so writing into it
	 * changes what later lookups of that row return. It is replaced only when a row matches, and
	 * since it is package-private and static, code in the same package sees the last match made by
	 * any caller.
	 */
	static char[] selected = null;

	// Looks up the key in the table; on a match stores its characters in current.
	public static boolean selectByKey(String key) {
		// Carries the result out of the loop so a single return serves both the hit and the miss
		// path. It stays false when no row's key equals the argument.
		boolean found = false;
		int i;
		// The bound is table.length, which is 312 rows. A miss costs 312 equals calls, and a hit
		// on the row at index k costs k + 1. For example, the first row's key matches at i = 0
		// after one comparison, while the last row's key needs all 312.
		for (i = 0; i < table.length; i++) {
			// equals is called on the argument, so a null key throws NullPointerException on the
			// first iteration, before selected or found change. Column 0 of every row holds a
			// String, so this is a full content comparison. Each stored key is four chars long, so
			// an argument of any other length never matches and always ends in a miss.
			if (key.equals(table[i][0])) {
				// The cast is needed because table is typed Object[][]. Every row's second column
				// is one of the partN char arrays, so the cast succeeds for all shown rows. A row
				// added with any other value type there would throw ClassCastException, but only
				// when that row's key is matched. The assignment shares the row's array rather
				// than copying it.
				selected = (char[]) table[i][1];
				// Set only after selected has been assigned, so a true return always means
				// selected holds the array of the row that matched this call.
				found = true;
				// Leaving at the first equal key means the earliest row wins if a key were ever
				// listed twice. It also keeps a hit cheaper than a miss. Without the break, a
				// later duplicate row would overwrite selected, and every call would scan all 312
				// rows.
				break;
			}
		}

		// On false, selected still holds the array from the previous successful call, or null if
		// there has been none. A caller must therefore check this result rather than infer success
		// from selected being non-null.
		return found;
	}

	private static char[] part1 = new char[] { '\u0d19' };
	private static char[] part2 = new char[] { '\u0d24' };
	/**
	 * Arrays differ in length, so callers must use selected.length rather than a fixed size. The
	 * third row selects this array, so selected.length becomes 2.
	 */
	private static char[] part3 = new char[] { '\u0d3f' ,
			'\u0d4d' };
	private static char[] part4 = new char[] { '\u0d30' };
	private static char[] part5 = new char[] { '\u0d02' };
	private static char[] part6 = new char[] { '\u0d40' };
	/**
	 * Holds the same single char as part1 but is a separate array created by its own new char[].
	 * Comparing selected with == therefore tells the first and seventh rows apart, while
	 * Arrays.equals would report them equal.
	 */
	private static char[] part7 = new char[] { '\u0d19' };
	private static char[] part8 = new char[] { '\u0d24' };
	private static char[] part9 = new char[] { '\u0d27' };
	private static char[] part10 = new char[] { '\u0d4d' };
	private static char[] part11 = new char[] { '\u0d1a' ,
			'\u0d15' };
	private static char[] part12 = new char[] { '\u0d28' };
	private static char[] part13 = new char[] { '\u0d4d' };
	private static char[] part14 = new char[] { '\u0d37' };
	private static char[] part15 = new char[] { '\u0d3e' };
	private static char[] part16 = new char[] { '\u0d4d' };
	private static char[] part17 = new char[] { '\u0d3f' };
	private static char[] part18 = new char[] { '\u0d3e' };
	private static char[] part19 = new char[] { '\u0d3e' };
	private static char[] part20 = new char[] { '\u0d15' };
	private static char[] part21 = new char[] { '\u0d24' };
	private static char[] part22 = new char[] { '\u0d3e' };
	private static char[] part23 = new char[] { '\u0d30' };
	/**
	 * Four elements long. The 24th row (index 23) selects it, so after that hit selected.length is
	 * 4 and a caller copying it needs room for four chars.
	 */
	private static char[] part24 = new char[] { '\u0d28' ,
			'\u0d3f' , '\u0d4b' , '\u0d4d' };
	/**
	 * Paired with the 25th row, the one at loop index 24. A lookup of that row's key costs 25
	 * equals calls and leaves selected at length 2.
	 */
	private static char[] part25 = new char[] { '\u0d3e' ,
			'\u0d28' };
	private static char[] part26 = new char[] { '\u0d41' ,
			'\u0d4d' };
	private static char[] part27 = new char[] { '\u0d15' };
	private static char[] part28 = new char[] { '\u0d1a' };
	/**
	 * part29 through part33 are five consecutive one-element arrays with identical contents, each
	 * its own object. A write through selected after matching one of those five rows changes only
	 * that row's array, not the other four.
	 */
	private static char[] part29 = new char[] { '\u0d4d' };
	private static char[] part30 = new char[] { '\u0d4d' };
	private static char[] part31 = new char[] { '\u0d4d' };
	private static char[] part32 = new char[] { '\u0d4d' };
	private static char[] part33 = new char[] { '\u0d4d' };
	private static char[] part34 = new char[] { '\u0d28' ,
			'\u0d3e' };
	private static char[] part35 = new char[] { '\u0d32' };
	private static char[] part36 = new char[] { '\u0d4d' };
	private static char[] part37 = new char[] { '\u0d24' };
	private static char[] part38 = new char[] { '\u0d4d' ,
			'\u0d41' , '\u0d46' , '\u0d3e' };
	private static char[] part39 = new char[] { '\u0d4d' ,
			'\u0d41' , '\u0d47' };
	private static char[] part40 = new char[] { '\u0d4a' };
	private static char[] part41 = new char[] { '\u0d4b' };
	private static char[] part42 = new char[] { '\u0d4d' };
	private static char[] part43 = new char[] { '\u0d4d' };
	private static char[] part44 = new char[] { '\u0d41' };
	private static char[] part45 = new char[] { '\u0d46' };
	private static char[] part46 = new char[] { '\u0d30' };
	private static char[] part47 = new char[] { '\u0d3e' };
	private static char[] part48 = new char[] { '\u0d2f' };
	private static char[] part49 = new char[] { '\u0d47' };
	private static char[] part50 = new char[] { '\u0d3e' ,
			'\u0d02' };
	private static char[] part51 = new char[] { '\u0d3e' };
	private static char[] part52 = new char[] { '\u0d35' };
	private static char[] part53 = new char[] { '\u0d24' };
	private static char[] part54 = new char[] { '\u0d26' };
	private static char[] part55 = new char[] { '\u0d30' };
	private static char[] part56 = new char[] { '\u0d3f' };
	private static char[] part57 = new char[] { '\u0d30' };
	private static char[] part58 = new char[] { '\u0d4d' ,
			'\u0d41' , '\u0d24' , '\u0d47' };
	private static char[] part59 = new char[] { '\u0d47' };
	private static char[] part60 = new char[] { '\u0d4d' };
	private static char[] part61 = new char[] { '\u0d4b' ,
			'\u0d41' , '\u0d1a' , '\u0d28' };
	private static char[] part62 = new char[] { '\u0d4d' };
	private static char[] part63 = new char[] { '\u0d3f' };
	private static char[] part64 = new char[] { '\u0d32' };
	private static char[] part65 = new char[] { '\u0d2f' };
	private static char[] part66 = new char[] { '\u0d1a' };
	private static char[] part67 = new char[] { '\u0d4d' ,
			'\u0d41' };
	private static char[] part68 = new char[] { '\u0d4d' };
	private static char[] part69 = new char[] { '\u0d4d' };
	private static char[] part70 = new char[] { '\u0d3e' ,
			'\u0d3f' , '\u0d41' };
	private static char[] part71 = new char[] { '\u0d41' };
	private static char[] part72 = new char[] { '\u0d02' };
	private static char[] part73 = new char[] { '\u0d46' ,
			'\u0d3e' , '\u0d47' };
	private static char[] part74 = new char[] { '\u0d24' };
	private static char[] part75 = new char[] { '\u0d36' };
	private static char[] part76 = new char[] { '\u0d3f' };
	private static char[] part77 = new char[] { '\u0d31' };
	private static char[] part78 = new char[] { '\u0d1f' };
	private static char[] part79 = new char[] { '\u0d1f' };
	private static char[] part80 = new char[] { '\u0d1f' };
	private static char[] part81 = new char[] { '\u0d02' };
	private static char[] part82 = new char[] { '\u0d28' };
	private static char[] part83 = new char[] { '\u0d25' };
	private static char[] part84 = new char[] { '\u0d46' ,
			'\u0d41' };
	private static char[] part85 = new char[] { '\u0d3f' };
	private static char[] part86 = new char[] { '\u0d2e' };
	private static char[] part87 = new char[] { '\u0d39' };
	private static char[] part88 = new char[] { '\u0d4d' };
	private static char[] part89 = new char[] { '\u0d4d' };
	private static char[] part90 = new char[] { '\u0d3e' };
	private static char[] part91 = new char[] { '\u0d3e' };
	/**
	 * A three-element array reached from row 92. Like every partN field it is private, so outside
	 * code can read it only through selected after a successful lookup of that row's key.
	 */
	private static char[] part92 = new char[] { '\u0d02' ,
			'\u0d2e' , '\u0d24' };
	private static char[] part93 = new char[] { '\u0d26' };
	private static char[] part94 = new char[] { '\u0d23' };
	private static char[] part95 = new char[] { '\u0d41' ,
			'\u0d3f' };
	private static char[] part96 = new char[] { '\u0d3f' };
	private static char[] part97 = new char[] { '\u0d4d' };
	private static char[] part98 = new char[] { '\u0d46' };
	private static char[] part99 = new char[] { '\u0d4d' };
	private static char[] part100 = new char[] { '\u0d4d' };
	private static char[] part101 = new char[] { '\u0d3f' };
	private static char[] part102 = new char[] { '\u0d33' };
	private static char[] part103 = new char[] { '\u0d2f' };
	private static char[] part104 = new char[] { '\u0d4d' };
	private static char[] part105 = new char[] { '\u0d24' };
	private static char[] part106 = new char[] { '\u0d28' };
	private static char[] part107 = new char[] { '\u0d32' };
	private static char[] part108 = new char[] { '\u0d3e' };
	private static char[] part109 = new char[] { '\u0d28' };
	private static char[] part110 = new char[] { '\u0d15' };
	private static char[] part111 = new char[] { '\u0d2a' };
	private static char[] part112 = new char[] { '\u0d1f' };
	private static char[] part113 = new char[] { '\u0d32' };
	private static char[] part114 = new char[] { '\u0d15' };
	private static char[] part115 = new char[] { '\u0d4d' ,
			'\u0d41' , '\u0d46' };
	private static char[] part116 = new char[] { '\u0d4d' };
	private static char[] part117 = new char[] { '\u0d30' };
	private static char[] part118 = new char[] { '\u0d4d' };
	private static char[] part119 = new char[] { '\u0d4d' };
	private static char[] part120 = new char[] { '\u0d4d' };
	private static char[] part121 = new char[] { '\u0d30' ,
			'\u0d35' , '\u0d3f' };
	private static char[] part122 = new char[] { '\u0d2f' };
	private static char[] part123 = new char[] { '\u0d41' };
	private static char[] part124 = new char[] { '\u0d4d' };
	private static char[] part125 = new char[] { '\u0d4d' ,
			'\u0d41' , '\u0d32' , '\u0d24' };
	private static char[] part126 = new char[] { '\u0d30' };
	private static char[] part127 = new char[] { '\u0d4b' };
	private static char[] part128 = new char[] { '\u0d1f' };
	private static char[] part129 = new char[] { '\u0d4d' };
	private static char[] part130 = new char[] { '\u0d4d' };
	private static char[] part131 = new char[] { '\u0d4d' };
	private static char[] part132 = new char[] { '\u0d24' };
	private static char[] part133 = new char[] { '\u0d15' };
	private static char[] part134 = new char[] { '\u0d19' };
	private static char[] part135 = new char[] { '\u0d3e' ,
			'\u0d46' };
	private static char[] part136 = new char[] { '\u0d46' };
	private static char[] part137 = new char[] { '\u0d2e' };
	private static char[] part138 = new char[] { '\u0d30' };
	private static char[] part139 = new char[] { '\u0d3e' ,
			'\u0d4d' , '\u0d46' };
	private static char[] part140 = new char[] { '\u0d3f' };
	private static char[] part141 = new char[] { '\u0d30' };
	private static char[] part142 = new char[] { '\u0d30' };
	private static char[] part143 = new char[] { '\u0d47' };
	private static char[] part144 = new char[] { '\u0d4b' };
	private static char[] part145 = new char[] { '\u0d36' };
	private static char[] part146 = new char[] { '\u0d17' };
	private static char[] part147 = new char[] { '\u0d28' };
	private static char[] part148 = new char[] { '\u0d15' };
	private static char[] part149 = new char[] { '\u0d19' };
	private static char[] part150 = new char[] { '\u0d2a' };
	private static char[] part151 = new char[] { '\u0d24' ,
			'\u0d3f' };
	private static char[] part152 = new char[] { '\u0d4d' };
	private static char[] part153 = new char[] { '\u0d3f' };
	private static char[] part154 = new char[] { '\u0d28' };
	private static char[] part155 = new char[] { '\u0d4d' };
	private static char[] part156 = new char[] { '\u0d4d' };
	private static char[] part157 = new char[] { '\u0d02' };
	private static char[] part158 = new char[] { '\u0d4d' };
	private static char[] part159 = new char[] { '\u0d3f' ,
			'\u0d41' };
	private static char[] part160 = new char[] { '\u0d2f' };
	private static char[] part161 = new char[] { '\u0d4d' };
	private static char[] part162 = new char[] { '\u0d4d' };
	/**
	 * Eight elements, the second-longest array in the table. It is reached only from row 163,
	 * whose key differs from row 164's key in the last char alone, so the two results depend on an
	 * exact four-char match.
	 */
	private static char[] part163 = new char[] { '\u0d3e' ,
			'\u0d41' , '\u0d46' , '\u0d3f' , '\u0d30' , '\u0d4b' ,
			'\u0d4d' , '\u0d4a' };
	/**
	 * Eleven elements, the longest array here. Any fixed buffer that receives a copy of selected
	 * must hold at least 11 chars, and selected.length ranges from 1 to 11 across all 312 rows.
	 */
	private static char[] part164 = new char[] { '\u0d4d' ,
			'\u0d3e' , '\u0d41' , '\u0d3f' , '\u0d46' , '\u0d24' ,
			'\u0d4b' , '\u0d4a' , '\u0d40' , '\u0d31' , '\u0d32' };
	private static char[] part165 = new char[] { '\u0d46' };
	private static char[] part166 = new char[] { '\u0d4b' };
	private static char[] part167 = new char[] { '\u0d4d' };
	private static char[] part168 = new char[] { '\u0d3f' };
	private static char[] part169 = new char[] { '\u0d3e' };
	private static char[] part170 = new char[] { '\u0d3f' ,
			'\u0d41' , '\u0d4d' , '\u0d3e' };
	private static char[] part171 = new char[] { '\u0d4d' };
	private static char[] part172 = new char[] { '\u0d46' };
	private static char[] part173 = new char[] { '\u0d36' };
	private static char[] part174 = new char[] { '\u0d30' };
	private static char[] part175 = new char[] { '\u0d4d' };
	private static char[] part176 = new char[] { '\u0d41' };
	private static char[] part177 = new char[] { '\u0d4d' };
	private static char[] part178 = new char[] { '\u0d3f' };
	private static char[] part179 = new char[] { '\u0d35' ,
			'\u0d46' };
	private static char[] part180 = new char[] { '\u0d46' };
	private static char[] part181 = new char[] { '\u0d4d' };
	private static char[] part182 = new char[] { '\u0d3f' };
	private static char[] part183 = new char[] { '\u0d41' };
	private static char[] part184 = new char[] { '\u0d3f' };
	private static char[] part185 = new char[] { '\u0d41' ,
			'\u0d4d' , '\u0d3e' , '\u0d3f' };
	private static char[] part186 = new char[] { '\u0d3f' ,
			'\u0d02' };
	private static char[] part187 = new char[] { '\u0d4d' };
	private static char[] part188 = new char[] { '\u0d4d' };
	private static char[] part189 = new char[] { '\u0d4d' };
	private static char[] part190 = new char[] { '\u0d3e' };
	private static char[] part191 = new char[] { '\u0d4d' };
	private static char[] part192 = new char[] { '\u0d3e' };
	private static char[] part193 = new char[] { '\u0d24' };
	private static char[] part194 = new char[] { '\u0d4b' };
	private static char[] part195 = new char[] { '\u0d3f' };
	private static char[] part196 = new char[] { '\u0d4d' };
	private static char[] part197 = new char[] { '\u0d46' };
	private static char[] part198 = new char[] { '\u0d32' };
	private static char[] part199 = new char[] { '\u0d28' };
	private static char[] part200 = new char[] { '\u0d2a' };
	private static char[] part201 = new char[] { '\u0d33' };
	private static char[] part202 = new char[] { '\u0d3f' ,
			'\u0d4d' , '\u0d41' , '\u0d46' };
	private static char[] part203 = new char[] { '\u0d3f' };
	private static char[] part204 = new char[] { '\u0d28' };
	private static char[] part205 = new char[] { '\u0d27' };
	private static char[] part206 = new char[] { '\u0d32' };
	private static char[] part207 = new char[] { '\u0d1f' };
	private static char[] part208 = new char[] { '\u0d15' };
	private static char[] part209 = new char[] { '\u0d1a' };
	private static char[] part210 = new char[] { '\u0d31' };
	private static char[] part211 = new char[] { '\u0d3f' };
	private static char[] part212 = new char[] { '\u0d1f' };
	private static char[] part213 = new char[] { '\u0d4d' ,
			'\u0d3f' , '\u0d41' };
	private static char[] part214 = new char[] { '\u0d3f' ,
			'\u0d02' };
	private static char[] part215 = new char[] { '\u0d2e' };
	private static char[] part216 = new char[] { '\u0d38' };
	private static char[] part217 = new char[] { '\u0d37' };
	private static char[] part218 = new char[] { '\u0d4d' };
	private static char[] part219 = new char[] { '\u0d24' };
	private static char[] part220 = new char[] { '\u0d3e' ,
			'\u0d4a' , '\u0d41' };
	private static char[] part221 = new char[] { '\u0d4d' };
	private static char[] part222 = new char[] { '\u0d3f' };
	private static char[] part223 = new char[] { '\u0d4d' ,
			'\u0d46' , '\u0d41' , '\u0d47' };
	private static char[] part224 = new char[] { '\u0d46' };
	private static char[] part225 = new char[] { '\u0d24' };
	private static char[] part226 = new char[] { '\u0d2f' };
	private static char[] part227 = new char[] { '\u0d4d' };
	private static char[] part228 = new char[] { '\u0d28' };
	private static char[] part229 = new char[] { '\u0d2a' };
	private static char[] part230 = new char[] { '\u0d1f' };
	private static char[] part231 = new char[] { '\u0d4d' };
	private static char[] part232 = new char[] { '\u0d4d' };
	private static char[] part233 = new char[] { '\u0d32' };
	private static char[] part234 = new char[] { '\u0d15' };
	private static char[] part235 = new char[] { '\u0d1f' };
	private static char[] part236 = new char[] { '\u0d24' };
	private static char[] part237 = new char[] { '\u0d46' };
	/**
	 * Six elements, reached from row 238. The rows just before and after it (237 and 239) share
	 * its first three key chars, yet each selects a different array, because equals matches the
	 * whole key and never just a prefix.
	 */
	private static char[] part238 = new char[] { '\u0d4d' ,
			'\u0d41' , '\u0d3f' , '\u0d46' , '\u0d3e' , '\u0d4b' };
	private static char[] part239 = new char[] { '\u0d28' ,
			'\u0d24' };
	private static char[] part240 = new char[] { '\u0d2f' ,
			'\u0d28' };
	private static char[] part241 = new char[] { '\u0d28' ,
			'\u0d02' , '\u0d15' , '\u0d2e' };
	private static char[] part242 = new char[] { '\u0d1f' };
	private static char[] part243 = new char[] { '\u0d3f' };
	private static char[] part244 = new char[] { '\u0d4d' };
	private static char[] part245 = new char[] { '\u0d46' };
	private static char[] part246 = new char[] { '\u0d4b' };
	private static char[] part247 = new char[] { '\u0d41' ,
			'\u0d3f' };
	private static char[] part248 = new char[] { '\u0d4d' };
	private static char[] part249 = new char[] { '\u0d4d' };
	private static char[] part250 = new char[] { '\u0d24' };
	private static char[] part251 = new char[] { '\u0d1e' };
	private static char[] part252 = new char[] { '\u0d1f' };
	private static char[] part253 = new char[] { '\u0d24' };
	private static char[] part254 = new char[] { '\u0d4d' };
	private static char[] part255 = new char[] { '\u0d1a' };
	private static char[] part256 = new char[] { '\u0d24' };
	private static char[] part257 = new char[] { '\u0d15' };
	private static char[] part258 = new char[] { '\u0d1a' };
	private static char[] part259 = new char[] { '\u0d1f' };
	private static char[] part260 = new char[] { '\u0d30' };
	private static char[] part261 = new char[] { '\u0d24' };
	private static char[] part262 = new char[] { '\u0d15' ,
			'\u0d1a' , '\u0d2f' };
	private static char[] part263 = new char[] { '\u0d28' };
	private static char[] part264 = new char[] { '\u0d4d' };
	private static char[] part265 = new char[] { '\u0d4d' };
	private static char[] part266 = new char[] { '\u0d32' };
	private static char[] part267 = new char[] { '\u0d23' };
	private static char[] part268 = new char[] { '\u0d1f' };
	private static char[] part269 = new char[] { '\u0d2e' };
	private static char[] part270 = new char[] { '\u0d31' };
	private static char[] part271 = new char[] { '\u0d33' };
	private static char[] part272 = new char[] { '\u0d4d' };
	private static char[] part273 = new char[] { '\u0d1f' };
	private static char[] part274 = new char[] { '\u0d15' };
	private static char[] part275 = new char[] { '\u0d1f' };
	private static char[] part276 = new char[] { '\u0d28' };
	private static char[] part277 = new char[] { '\u0d2f' ,
			'\u0d24' };
	private static char[] part278 = new char[] { '\u0d2f' };
	private static char[] part279 = new char[] { '\u0d2a' ,
			'\u0d24' , '\u0d15' };
	private static char[] part280 = new char[] { '\u0d32' };
	private static char[] part281 = new char[] { '\u0d1a' };
	private static char[] part282 = new char[] { '\u0d1f' };
	private static char[] part283 = new char[] { '\u0d32' };
	/**
	 * Rows 284 and 285 have keys that differ only in their fourth char, so an argument with the
	 * right first three chars still selects at most one of them. The first selects this
	 * two-element array and the second selects part285, which has one element.
	 */
	private static char[] part284 = new char[] { '\u0d1a' ,
			'\u0d15' };
	private static char[] part285 = new char[] { '\u0d2f' };
	private static char[] part286 = new char[] { '\u0d33' ,
			'\u0d4d' };
	private static char[] part287 = new char[] { '\u0d3f' };
	private static char[] part288 = new char[] { '\u0d4d' ,
			'\u0d41' };
	private static char[] part289 = new char[] { '\u0d4d' };
	private static char[] part290 = new char[] { '\u0d4d' };
	private static char[] part291 = new char[] { '\u0d3e' ,
			'\u0d41' , '\u0d3f' };
	private static char[] part292 = new char[] { '\u0d4d' };
	private static char[] part293 = new char[] { '\u0d3f' };
	private static char[] part294 = new char[] { '\u0d1f' };
	private static char[] part295 = new char[] { '\u0d32' ,
			'\u0d2f' , '\u0d23' };
	private static char[] part296 = new char[] { '\u0d30' ,
			'\u0d1f' , '\u0d32' , '\u0d2f' };
	/**
	 * Four elements, reached from row 297. It sits among the run of rows 286 to 298 whose keys all
	 * begin with the same two chars, and the linear scan compares each of them in full in turn.
	 */
	private static char[] part297 = new char[] { '\u0d02' ,
			'\u0d15' , '\u0d35' , '\u0d33' };
	private static char[] part298 = new char[] { '\u0d1f' ,
			'\u0d30' };
	private static char[] part299 = new char[] { '\u0d3f' };
	private static char[] part300 = new char[] { '\u0d19' };
	private static char[] part301 = new char[] { '\u0d3f' };
	private static char[] part302 = new char[] { '\u0d4d' };
	private static char[] part303 = new char[] { '\u0d4d' };
	private static char[] part304 = new char[] { '\u0d15' };
	private static char[] part305 = new char[] { '\u0d32' };
	private static char[] part306 = new char[] { '\u0d4d' };
	private static char[] part307 = new char[] { '\u0d24' ,
			'\u0d15' , '\u0d1a' };
	private static char[] part308 = new char[] { '\u0d2f' };
	private static char[] part309 = new char[] { '\u0d26' };
	private static char[] part310 = new char[] { '\u0d15' };
	private static char[] part311 = new char[] { '\u0d4d' };
	/**
	 * The last array, paired with the final row. Adding a part313 field has no effect on lookups
	 * unless a matching row is also added to table, because selectByKey only ever returns arrays
	 * that table references.
	 */
	private static char[] part312 = new char[] { '\u0d4d' };

	/**
	 * Each row is a two-element Object array: a String key at index 0 and a char[] at index 1, the
	 * only shape selectByKey reads. Row order matters only when keys repeat, since the first equal
	 * key wins. Every row shown points at a distinct partN array, so each of the 312 keys yields
	 * its own array object.
	 */
	private static Object[][] table = {
		{ "\u0d02\u0d17\u0d19\u0d4d" , part1 },
		{ "\u0d02\u0d17\u0d24\u0d4d" , part2 },
		{ "\u0d02\u0d17\u0d3e\u0d33" , part3 },
		{ "\u0d02\u0d17\u0d40\u0d15" , part4 },
		{ "\u0d02\u0d17\u0d40\u0d24" , part5 },
		{ "\u0d02\u0d17\u0d4d\u0d32" , part6 },
		{ "\u0d02\u0d2c\u0d19\u0d4d" , part7 },
		{ "\u0d02\u0d2c\u0d24\u0d4d" , part8 },
		{ "\u0d02\u0d2c\u0d28\u0d4d" , part9 },
		{ "\u0d02\u0d2d\u0d35\u0d19" , part10 },
		{ "\u0d02\u0d2d\u0d35\u0d3f" , part11 },
		{ "\u0d02\u0d2d\u0d3e\u0d35" , part12 },
		{ "\u0d02\u0d2d\u0d3f\u0d1a" , part13 },
		{ "\u0d02\u0d30\u0d15\u0d4d" , part14 },
		{ "\u0d02\u0d35\u0d3f\u0d27" , part15 },
		{ "\u0d02\u0d38\u0d15\u0d33" , part16 },
		{ "\u0d02\u0d38\u0d3e\u0d30" , part17 },
		{ "\u0d02\u0d38\u0d4d\u0d15" , part18 },
		{ "\u0d02\u0d38\u0d4d\u0d25" , part19 },
		{ "\u0d05\u0d02\u0d17\u0d40" , part20 },
		{ "\u0d05\u0d15\u0d24\u0d4d" , part21 },
		{ "\u0d05\u0d15\u0d4d\u0d15" , part22 },
		{ "\u0d05\u0d15\u0d4d\u0d37" , part23 },
		{ "\u0d05\u0d19\u0d4d\u0d19" , part24 },
		{ "\u0d05\u0d1a\u0d4d\u0d1a" , part25 },
		{ "\u0d05\u0d1e\u0d4d\u0d1a" , part26 },
		{ "\u0d05\u0d1f\u0d15\u0d4d" , part27 },
		{ "\u0d05\u0d1f\u0d1a\u0d4d" , part28 },
		{ "\u0d05\u0d1f\u0d3f\u0d15" , part29 },
		{ "\u0d05\u0d1f\u0d3f\u0d1a" , part30 },
		{ "\u0d05\u0d1f\u0d3f\u0d38" , part31 },
		{ "\u0d05\u0d1f\u0d41\u0d15" , part32 },
		{ "\u0d05\u0d1f\u0d41\u0d24" , part33 },
		{ "\u0d05\u0d23\u0d4d\u0d23" , part34 },
		{ "\u0d05\u0d24\u0d32\u0d4d" , part35 },
		{ "\u0d05\u0d24\u0d3e\u0d23" , part36 },
		{ "\u0d05\u0d24\u0d3e\u0d2f" , part37 },
		{ "\u0d05\u0d24\u0d3f\u0d28" , part38 },
		{ "\u0d05\u0d24\u0d3f\u0d32" , part39 },
		{ "\u0d05\u0d24\u0d41\u0d15" , part40 },
		{ "\u0d05\u0d24\u0d41\u0d2a" , part41 },
		{ "\u0d05\u0d24\u0d46\u0d28" , part42 },
		{ "\u0d05\u0d24\u0d4a\u0d15" , part43 },
		{ "\u0d05\u0d24\u0d4a\u0d30" , part44 },
		{ "\u0d05\u0d24\u0d4b\u0d1f" , part45 },
		{ "\u0d05\u0d24\u0d4d\u0d24" , part46 },
		{ "\u0d05\u0d24\u0d4d\u0d2f" , part47 },
		{ "\u0d05\u0d24\u0d4d\u0d30" , part48 },
		{ "\u0d05\u0d26\u0d4d\u0d26" , part49 },
		{ "\u0d05\u0d27\u0d3f\u0d15" , part50 },
		{ "\u0d05\u0d27\u0d4d\u0d2f" , part51 },
		{ "\u0d05\u0d28\u0d41\u0d2d" , part52 },
		{ "\u0d05\u0d28\u0d41\u0d2e" , part53 },
		{ "\u0d05\u0d28\u0d41\u0d35" , part54 },
		{ "\u0d05\u0d28\u0d41\u0d38" , part55 },
		{ "\u0d05\u0d28\u0d4b\u0d23" , part56 },
		{ "\u0d05\u0d28\u0d4d\u0d24" , part57 },
		{ "\u0d05\u0d28\u0d4d\u0d28" , part58 },
		{ "\u0d05\u0d28\u0d4d\u0d35" , part59 },
		{ "\u0d05\u0d2a\u0d47\u0d15" , part60 },
		{ "\u0d05\u0d2a\u0d4d\u0d2a" , part61 },
		{ "\u0d05\u0d2d\u0d3f\u0d2a" , part62 },
		{ "\u0d05\u0d2e\u0d47\u0d30" , part63 },
		{ "\u0d05\u0d2e\u0d4d\u0d2a" , part64 },
		{ "\u0d05\u0d2e\u0d4d\u0d2e" , part65 },
		{ "\u0d05\u0d2f\u0d1a\u0d4d" , part66 },
		{ "\u0d05\u0d2f\u0d3e\u0d33" , part67 },
		{ "\u0d05\u0d30\u0d41\u0d23" , part68 },
		{ "\u0d05\u0d31\u0d3f\u0d1e" , part69 },
		{ "\u0d05\u0d31\u0d3f\u0d2f" , part70 },
		{ "\u0d05\u0d31\u0d41\u0d2e" , part71 },
		{ "\u0d05\u0d32\u0d4d\u0d2a" , part72 },
		{ "\u0d05\u0d32\u0d4d\u0d32" , part73 },
		{ "\u0d05\u0d34\u0d3f\u0d2e" , part74 },
		{ "\u0d05\u0d35\u0d15\u0d3e" , part75 },
		{ "\u0d05\u0d35\u0d24\u0d30" , part76 },
		{ "\u0d05\u0d35\u0d28\u0d4d" , part77 },
		{ "\u0d05\u0d35\u0d2f\u0d41" , part78 },
		{ "\u0d05\u0d35\u0d30\u0d41" , part79 },
		{ "\u0d05\u0d35\u0d33\u0d41" , part80 },
		{ "\u0d05\u0d35\u0d38\u0d30" , part81 },
		{ "\u0d05\u0d35\u0d38\u0d3e" , part82 },
		{ "\u0d05\u0d35\u0d38\u0d4d" , part83 },
		{ "\u0d05\u0d35\u0d3f\u0d1f" , part84 },
		{ "\u0d06\u0d15\u0d4d\u0d15" , part85 },
		{ "\u0d06\u0d15\u0d4d\u0d30" , part86 },
		{ "\u0d06\u0d17\u0d4d\u0d30" , part87 },
		{ "\u0d06\u0d23\u0d46\u0d19" , part88 },
		{ "\u0d06\u0d23\u0d46\u0d28" , part89 },
		{ "\u0d06\u0d24\u0d4d\u0d2e" , part90 },
		{ "\u0d06\u0d26\u0d3f\u0d35" , part91 },
		{ "\u0d06\u0d26\u0d4d\u0d2f" , part92 },
		{ "\u0d06\u0d28\u0d28\u0d4d" , part93 },
		{ "\u0d06\u0d28\u0d4d\u0d31" , part94 },
		{ "\u0d06\u0d2f\u0d3f\u0d30" , part95 },
		{ "\u0d06\u0d30\u0d02\u0d2d" , part96 },
		{ "\u0d06\u0d30\u0d3e\u0d23" , part97 },
		{ "\u0d06\u0d30\u0d41\u0d1f" , part98 },
		{ "\u0d06\u0d30\u0d46\u0d19" , part99 },
		{ "\u0d06\u0d30\u0d4b\u0d17" , part100 },
		{ "\u0d06\u0d32\u0d4b\u0d1a" , part101 },
		{ "\u0d06\u0d33\u0d41\u0d15" , part102 },
		{ "\u0d06\u0d35\u0d36\u0d4d" , part103 },
		{ "\u0d06\u0d36\u0d3e\u0d28" , part104 },
		{ "\u0d06\u0d36\u0d41\u0d2a" , part105 },
		{ "\u0d06\u0d38\u0d3f\u0d2f" , part106 },
		{ "\u0d07\u0d02\u0d17\u0d4d" , part107 },
		{ "\u0d07\u0d15\u0d4d\u0d15" , part108 },
		{ "\u0d07\u0d19\u0d4d\u0d19" , part109 },
		{ "\u0d07\u0d1f\u0d15\u0d4d" , part110 },
		{ "\u0d07\u0d1f\u0d24\u0d41" , part111 },
		{ "\u0d07\u0d1f\u0d2a\u0d46" , part112 },
		{ "\u0d07\u0d1f\u0d2f\u0d3f" , part113 },
		{ "\u0d07\u0d1f\u0d2f\u0d4d" , part114 },
		{ "\u0d07\u0d24\u0d3f\u0d28" , part115 },
		{ "\u0d07\u0d24\u0d3f\u0d32" , part116 },
		{ "\u0d07\u0d24\u0d41\u0d35" , part117 },
		{ "\u0d07\u0d24\u0d46\u0d32" , part118 },
		{ "\u0d07\u0d24\u0d4a\u0d15" , part119 },
		{ "\u0d07\u0d24\u0d4a\u0d28" , part120 },
		{ "\u0d07\u0d24\u0d4d\u0d24" , part121 },
		{ "\u0d07\u0d24\u0d4d\u0d30" , part122 },
		{ "\u0d07\u0d28\u0d3f\u0d2f" , part123 },
		{ "\u0d07\u0d28\u0d4d\u0d24" , part124 },
		{ "\u0d07\u0d28\u0d4d\u0d28" , part125 },
		{ "\u0d07\u0d28\u0d4d\u0d31" , part126 },
		{ "\u0d07\u0d2a\u0d4d\u0d2a" , part127 },
		{ "\u0d07\u0d30\u0d1f\u0d4d" , part128 },
		{ "\u0d07\u0d30\u0d3f\u0d15" , part129 },
		{ "\u0d07\u0d30\u0d41\u0d1f" , part130 },
		{ "\u0d07\u0d30\u0d41\u0d28" , part131 },
		{ "\u0d07\u0d30\u0d41\u0d2a" , part132 },
		{ "\u0d07\u0d31\u0d15\u0d4d" , part133 },
		{ "\u0d07\u0d31\u0d19\u0d4d" , part134 },
		{ "\u0d07\u0d32\u0d4d\u0d32" , part135 },
		{ "\u0d07\u0d35\u0d3f\u0d1f" , part136 },
		{ "\u0d07\u0d37\u0d4d\u0d1f" , part137 },
		{ "\u0d08\u0d36\u0d4d\u0d35" , part138 },
		{ "\u0d09\u0d23\u0d4d\u0d1f" , part139 },
		{ "\u0d09\u0d23\u0d4d\u0d23" , part140 },
		{ "\u0d09\u0d24\u0d4d\u0d24" , part141 },
		{ "\u0d09\u0d26\u0d3e\u0d39" , part142 },
		{ "\u0d09\u0d26\u0d4d\u0d26" , part143 },
		{ "\u0d09\u0d26\u0d4d\u0d2f" , part144 },
		{ "\u0d09\u0d2a\u0d26\u0d47" , part145 },
		{ "\u0d09\u0d2a\u0d2f\u0d4b" , part146 },
		{ "\u0d09\u0d2e\u0d4d\u0d2e" , part147 },
		{ "\u0d09\u0d31\u0d15\u0d4d" , part148 },
		{ "\u0d09\u0d31\u0d19\u0d4d" , part149 },
		{ "\u0d09\u0d31\u0d2a\u0d4d" , part150 },
		{ "\u0d09\u0d33\u0d4d\u0d33" , part151 },
		{ "\u0d0e\u0d15\u0d4d\u0d38" , part152 },
		{ "\u0d0e\u0d19\u0d4d\u0d15" , part153 },
		{ "\u0d0e\u0d19\u0d4d\u0d19" , part154 },
		{ "\u0d0e\u0d1f\u0d41\u0d15" , part155 },
		{ "\u0d0e\u0d1f\u0d41\u0d24" , part156 },
		{ "\u0d0e\u0d23\u0d4d\u0d23" , part157 },
		{ "\u0d0e\u0d24\u0d3f\u0d30" , part158 },
		{ "\u0d0e\u0d24\u0d4d\u0d24" , part159 },
		{ "\u0d0e\u0d24\u0d4d\u0d30" , part160 },
		{ "\u0d0e\u0d28\u0d3f\u0d15" , part161 },
		{ "\u0d0e\u0d28\u0d3f\u0d2f" , part162 },
		{ "\u0d0e\u0d28\u0d4d\u0d24" , part163 },
		{ "\u0d0e\u0d28\u0d4d\u0d28" , part164 },
		{ "\u0d0e\u0d28\u0d4d\u0d31" , part165 },
		{ "\u0d0e\u0d2a\u0d4d\u0d2a" , part166 },
		{ "\u0d0e\u0d2b\u0d3f\u0d28" , part167 },
		{ "\u0d0e\u0d2e\u0d4d\u0d2e" , part168 },
		{ "\u0d0e\u0d32\u0d4d\u0d32" , part169 },
		{ "\u0d0e\u0d34\u0d41\u0d24" , part170 },
		{ "\u0d0e\u0d34\u0d41\u0d28" , part171 },
		{ "\u0d0e\u0d35\u0d3f\u0d1f" , part172 },
		{ "\u0d0f\u0d15\u0d26\u0d47" , part173 },
		{ "\u0d0f\u0d15\u0d4d\u0d15" , part174 },
		{ "\u0d0f\u0d24\u0d3e\u0d23" , part175 },
		{ "\u0d0f\u0d24\u0d3e\u0d28" , part176 },
		{ "\u0d0f\u0d24\u0d46\u0d19" , part177 },
		{ "\u0d0f\u0d2a\u0d4d\u0d30" , part178 },
		{ "\u0d0f\u0d31\u0d4d\u0d31" , part179 },
		{ "\u0d12\u0d15\u0d4d\u0d15" , part180 },
		{ "\u0d12\u0d1f\u0d41\u0d15" , part181 },
		{ "\u0d12\u0d1f\u0d41\u0d35" , part182 },
		{ "\u0d12\u0d1f\u0d4d\u0d1f" , part183 },
		{ "\u0d12\u0d24\u0d4d\u0d24" , part184 },
		{ "\u0d12\u0d28\u0d4d\u0d28" , part185 },
		{ "\u0d12\u0d2a\u0d4d\u0d2a" , part186 },
		{ "\u0d12\u0d30\u0d3e\u0d33" , part187 },
		{ "\u0d12\u0d30\u0d3f\u0d15" , part188 },
		{ "\u0d12\u0d30\u0d41\u0d24" , part189 },
		{ "\u0d12\u0d30\u0d41\u0d2a" , part190 },
		{ "\u0d12\u0d34\u0d3f\u0d1a" , part191 },
		{ "\u0d12\u0d34\u0d3f\u0d35" , part192 },
		{ "\u0d13\u0d23\u0d24\u0d4d" , part193 },
		{ "\u0d13\u0d23\u0d3e\u0d18" , part194 },
		{ "\u0d13\u0d2b\u0d40\u0d38" , part195 },
		{ "\u0d16\u0d24\u0d4d\u0d24" , part196 },
		{ "\u0d16\u0d2a\u0d4d\u0d2a" , part197 },
		{ "\u0d16\u0d32\u0d2f\u0d3f" , part198 },
		{ "\u0d16\u0d4d\u0d2f\u0d2e" , part199 },
		{ "\u0d16\u0d4d\u0d2f\u0d3e" , part200 },
		{ "\u0d17\u0d19\u0d4d\u0d19" , part201 },
		{ "\u0d17\u0d24\u0d4d\u0d24" , part202 },
		{ "\u0d17\u0d2e\u0d3e\u0d2f" , part203 },
		{ "\u0d17\u0d35\u0d2e\u0d46" , part204 },
		{ "\u0d17\u0d3e\u0d28\u0d4d" , part205 },
		{ "\u0d17\u0d3e\u0d33\u0d3f" , part206 },
		{ "\u0d17\u0d3e\u0d35\u0d3e" , part207 },
		{ "\u0d17\u0d3f\u0d15\u0d4d" , part208 },
		{ "\u0d17\u0d3f\u0d1a\u0d4d" , part209 },
		{ "\u0d17\u0d3f\u0d28\u0d4d" , part210 },
		{ "\u0d17\u0d40\u0d15\u0d30" , part211 },
		{ "\u0d17\u0d41\u0d23\u0d4d" , part212 },
		{ "\u0d17\u0d4d\u0d30\u0d38" , part213 },
		{ "\u0d17\u0d4d\u0d30\u0d39" , part214 },
		{ "\u0d17\u0d4d\u0d30\u0d3e" , part215 },
		{ "\u0d17\u0d4d\u0d32\u0d3e" , part216 },
		{ "\u0d17\u0d4d\u0d32\u0d40" , part217 },
		{ "\u0d18\u0d1f\u0d3f\u0d2a" , part218 },
		{ "\u0d18\u0d1f\u0d4d\u0d1f" , part219 },
		{ "\u0d19\u0d28\u0d46\u0d2f" , part220 },
		{ "\u0d19\u0d33\u0d3e\u0d23" , part221 },
		{ "\u0d19\u0d33\u0d3e\u0d2f" , part222 },
		{ "\u0d19\u0d33\u0d3f\u0d32" , part223 },
		{ "\u0d19\u0d33\u0d41\u0d1f" , part224 },
		{ "\u0d19\u0d3e\u0d24\u0d4d" , part225 },
		{ "\u0d19\u0d3f\u0d28\u0d46" , part226 },
		{ "\u0d19\u0d3f\u0d2f\u0d24" , part227 },
		{ "\u0d19\u0d41\u0d28\u0d4d" , part228 },
		{ "\u0d19\u0d41\u0d2e\u0d4d" , part229 },
		{ "\u0d19\u0d4b\u0d1f\u0d4d" , part230 },
		{ "\u0d19\u0d4d\u0d15\u0d32" , part231 },
		{ "\u0d19\u0d4d\u0d15\u0d33" , part232 },
		{ "\u0d19\u0d4d\u0d15\u0d3f" , part233 },
		{ "\u0d19\u0d4d\u0d15\u0d41" , part234 },
		{ "\u0d19\u0d4d\u0d15\u0d46" , part235 },
		{ "\u0d19\u0d4d\u0d15\u0d47" , part236 },
		{ "\u0d19\u0d4d\u0d19\u0d28" , part237 },
		{ "\u0d19\u0d4d\u0d19\u0d33" , part238 },
		{ "\u0d19\u0d4d\u0d19\u0d3e" , part239 },
		{ "\u0d19\u0d4d\u0d19\u0d3f" , part240 },
		{ "\u0d19\u0d4d\u0d19\u0d41" , part241 },
		{ "\u0d19\u0d4d\u0d19\u0d4b" , part242 },
		{ "\u0d1a\u0d24\u0d4d\u0d24" , part243 },
		{ "\u0d1a\u0d28\u0d4d\u0d26" , part244 },
		{ "\u0d1a\u0d28\u0d4d\u0d31" , part245 },
		{ "\u0d1a\u0d2a\u0d4d\u0d2a" , part246 },
		{ "\u0d1a\u0d2f\u0d3e\u0d2f" , part247 },
		{ "\u0d1a\u0d2f\u0d3f\u0d32" , part248 },
		{ "\u0d1a\u0d30\u0d3f\u0d24" , part249 },
		{ "\u0d1a\u0d30\u0d4d\u0d2f" , part250 },
		{ "\u0d1a\u0d3e\u0d1e\u0d4d" , part251 },
		{ "\u0d1a\u0d3e\u0d23\u0d4d" , part252 },
		{ "\u0d1a\u0d3e\u0d24\u0d4d" , part253 },
		{ "\u0d1a\u0d3e\u0d2f\u0d28" , part254 },
		{ "\u0d1a\u0d3e\u0d30\u0d3f" , part255 },
		{ "\u0d1a\u0d3f\u0d15\u0d3f" , part256 },
		{ "\u0d1a\u0d3f\u0d15\u0d4d" , part257 },
		{ "\u0d1a\u0d3f\u0d1a\u0d4d" , part258 },
		{ "\u0d1a\u0d3f\u0d1f\u0d4d" , part259 },
		{ "\u0d1a\u0d3f\u0d24\u0d4d" , part260 },
		{ "\u0d1a\u0d3f\u0d28\u0d4d" , part261 },
		{ "\u0d1a\u0d3f\u0d30\u0d3f" , part262 },
		{ "\u0d1a\u0d3f\u0d30\u0d41" , part263 },
		{ "\u0d1a\u0d3f\u0d32\u0d2a" , part264 },
		{ "\u0d1a\u0d3f\u0d32\u0d30" , part265 },
		{ "\u0d1a\u0d3f\u0d32\u0d4d" , part266 },
		{ "\u0d1a\u0d41\u0d15\u0d4a" , part267 },
		{ "\u0d1a\u0d41\u0d23\u0d4d" , part268 },
		{ "\u0d1a\u0d41\u0d2e\u0d4d" , part269 },
		{ "\u0d1a\u0d41\u0d31\u0d4d" , part270 },
		{ "\u0d1a\u0d41\u0d33\u0d4d" , part271 },
		{ "\u0d1a\u0d41\u0d35\u0d28" , part272 },
		{ "\u0d1a\u0d42\u0d23\u0d4d" , part273 },
		{ "\u0d1a\u0d46\u0d15\u0d4d" , part274 },
		{ "\u0d1a\u0d46\u0d1f\u0d4d" , part275 },
		{ "\u0d1a\u0d46\u0d28\u0d4d" , part276 },
		{ "\u0d1a\u0d46\u0d2f\u0d4d" , part277 },
		{ "\u0d1a\u0d46\u0d31\u0d3f" , part278 },
		{ "\u0d1a\u0d46\u0d31\u0d41" , part279 },
		{ "\u0d1a\u0d46\u0d32\u0d4d" , part280 },
		{ "\u0d1a\u0d47\u0d1a\u0d4d" , part281 },
		{ "\u0d1a\u0d47\u0d1f\u0d4d" , part282 },
		{ "\u0d1a\u0d4a\u0d32\u0d4d" , part283 },
		{ "\u0d1a\u0d4b\u0d26\u0d3f" , part284 },
		{ "\u0d1a\u0d4b\u0d26\u0d4d" , part285 },
		{ "\u0d1a\u0d4d\u0d1a\u0d15" , part286 },
		{ "\u0d1a\u0d4d\u0d1a\u0d1f" , part287 },
		{ "\u0d1a\u0d4d\u0d1a\u0d24" , part288 },
		{ "\u0d1a\u0d4d\u0d1a\u0d28" , part289 },
		{ "\u0d1a\u0d4d\u0d1a\u0d2a" , part290 },
		{ "\u0d1a\u0d4d\u0d1a\u0d2f" , part291 },
		{ "\u0d1a\u0d4d\u0d1a\u0d30" , part292 },
		{ "\u0d1a\u0d4d\u0d1a\u0d31" , part293 },
		{ "\u0d1a\u0d4d\u0d1a\u0d35" , part294 },
		{ "\u0d1a\u0d4d\u0d1a\u0d3e" , part295 },
		{ "\u0d1a\u0d4d\u0d1a\u0d3f" , part296 },
		{ "\u0d1a\u0d4d\u0d1a\u0d41" , part297 },
		{ "\u0d1a\u0d4d\u0d1a\u0d47" , part298 },
		{ "\u0d1c\u0d21\u0d4d\u0d1c" , part299 },
		{ "\u0d1c\u0d28\u0d19\u0d4d" , part300 },
		{ "\u0d1c\u0d28\u0d3e\u0d27" , part301 },
		{ "\u0d1c\u0d2f\u0d3f\u0d1a" , part302 },
		{ "\u0d1c\u0d38\u0d4d\u0d31" , part303 },
		{ "\u0d1c\u0d3f\u0d15\u0d4d" , part304 },
		{ "\u0d1c\u0d3f\u0d32\u0d4d" , part305 },
		{ "\u0d1c\u0d40\u0d35\u0d28" , part306 },
		{ "\u0d1c\u0d40\u0d35\u0d3f" , part307 },
		{ "\u0d1c\u0d46\u0d2a\u0d3f" , part308 },
		{ "\u0d1c\u0d47\u0d28\u0d4d" , part309 },
		{ "\u0d1c\u0d4b\u0d32\u0d3f" , part310 },
		{ "\u0d1c\u0d4d\u0d2f\u0d19" , part311 },
		{ "\u0d1c\u0d4d\u0d2f\u0d24" , part312 }
	};

}
