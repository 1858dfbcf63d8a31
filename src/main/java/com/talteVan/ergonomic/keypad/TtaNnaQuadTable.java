/*
 * Looks up a four-character key among fixed strings and yields the array of chars paired with it.
 * Each result array is its own private static field, and a static two-column table pairs the key
 * strings with those fields, row i with entryi, for 313 rows. The only method, matches, walks that
 * table from the top. On the first equal key it stores the paired array in the shared static field
 * chars and returns true. A caller reads the boolean and chars together, right after the call,
 * because a miss returns false and leaves chars as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class has only static state and one static method, so nothing here creates an instance.
 * Being final, it cannot be subclassed. All use goes through TtaNnaQuadTable.matches and the chars
 * field.
 */
public final class TtaNnaQuadTable
{
	/**
	 * Output slot that matches writes on a hit. It starts as null and only a successful lookup
	 * replaces it; a miss leaves whatever array the previous hit stored, so check the boolean
	 * before reading it. It is package-private, not private, so other classes in this package read
	 * it directly. It refers to the very array object held in the table, not a copy. Writing into
	 * chars[i] therefore changes what every later hit on that key returns.
	 */
	static char[] chars;
	/**
	 * Result arrays, one private field per table row, named by the row they serve: entry0 goes
	 * with the first key and entry312 with the last. None is empty; most hold one char and the
	 * longest holds fifteen. The fields are not final, but nothing in this class reassigns them
	 * after class initialization. Only the table refers to them, and callers see them only through
	 * chars.
	 */
	private static char[] entry0 = { 0x0BA4 };
	/**
	 * Holds the same single value as entry0 but is a separate array object. Because matches hands
	 * out the array itself, a write made through chars after a hit on row 1 does not show up in
	 * row 0's result, or the reverse. Merging fields with equal contents into one shared array
	 * would tie those rows together in that way.
	 */
	private static char[] entry1 = { 0x0BA4 };
	/**
	 * Rows 2 and 3 have keys that agree in their first three chars and differ only in the fourth.
	 * Row 2 maps to this 0x0BB1 and row 3 maps to 0x0BAA. All four chars of a key decide the hit,
	 * so a three-char prefix alone never selects a row; matches treats such a prefix as a miss
	 * like any other string of the wrong length.
	 */
	private static char[] entry2 = { 0x0BB1 };
	private static char[] entry3 = { 0x0BAA };
	private static char[] entry4 = { 0x0BB1 };
	/**
	 * Multi-char results are returned in the order written here, since matches neither copies nor
	 * reorders them. Trace for the key in row 5: the loop compares rows 0 through 4 and fails,
	 * then equals succeeds on the sixth comparison. chars becomes this array, so chars.length is
	 * 3, with chars[0] = 0x0BA4, chars[1] = 0x0BB3 and chars[2] = 0x0B95.
	 */
	private static char[] entry5 = { 0x0BA4, 0x0BB3, 0x0B95 };
	private static char[] entry6 = { 0x0BB2, 0x0BA9 };
	private static char[] entry7 = { 0x0BAE };
	private static char[] entry8 = { 0x0BB3 };
	private static char[] entry9 = { 0x0BCD, 0x0BC8 };
	private static char[] entry10 = { 0x0B95 };
	private static char[] entry11 = { 0x0BAF };
	/**
	 * Rows 12 and 13 have keys that differ only in their third char, 0x0BA8 against 0x0BA9, and
	 * map to different results: 0x0BA4 here and 0x0BAE in entry13. String.equals compares UTF-16
	 * code units one by one with no normalization. A key spelled with any other sequence of code
	 * units therefore misses, even one that some text systems treat as equivalent.
	 */
	private static char[] entry12 = { 0x0BA4 };
	private static char[] entry13 = { 0x0BAE };
	private static char[] entry14 = { 0x0BAA };
	private static char[] entry15 = { 0x0BAF };
	private static char[] entry16 = { 0x0BB5 };
	/**
	 * Paired with row 17, whose key shares its first three chars with row 16. Row 16 ends in
	 * 0x0BCD and yields one value, entry16. Row 17 ends in 0x0BBE and yields these four values.
	 * Two keys with a common prefix can lead to results of quite different length, so callers size
	 * anything they copy from chars.length after each hit.
	 */
	private static char[] entry17 = { 0x0BA9, 0x0BB5, 0x0B95, 0x0BAE };
	private static char[] entry18 = { 0x0BB2 };
	/**
	 * Twelve values, paired with row 19. No value repeats inside this array, but matches does not
	 * depend on that or on the order of the values. It only passes the array along. A hit on row
	 * 19 costs twenty equals calls.
	 */
	private static char[] entry19 = { 0x0BC1, 0x0BBF, 0x0BBE, 0x0B95, 0x0BAE, 0x0BB5, 0x0BAA, 0x0BC8, 0x0BA4, 0x0BB1, 0x0BB2, 0x0BB0 };
	/**
	 * Paired with row 20, whose key differs from row 19's only in its first char, 0x0B9F instead
	 * of 0x0BC1. This row yields four values where row 19 yields twelve. Row 20 also shows that
	 * the rows are not sorted by key, since its first char is lower than row 19's. matches
	 * therefore cannot stop early on a miss and must compare every row.
	 */
	private static char[] entry20 = { 0x0BBF, 0x0BC8, 0x0BC1, 0x0B95 };
	private static char[] entry21 = { 0x0BCD };
	private static char[] entry22 = { 0x0BA4, 0x0BAE };
	private static char[] entry23 = { 0x0BBE };
	private static char[] entry24 = { 0x0BBE };
	private static char[] entry25 = { 0x0BBF, 0x0BBE, 0x0BA4, 0x0BC1, 0x0BC8 };
	private static char[] entry26 = { 0x0BB3, 0x0BCD };
	private static char[] entry27 = { 0x0BCD, 0x0BC8 };
	private static char[] entry28 = { 0x0BA4 };
	private static char[] entry29 = { 0x0BBF };
	private static char[] entry30 = { 0x0BCD };
	private static char[] entry31 = { 0x0BC1, 0x0BBE, 0x0BA4, 0x0BBF, 0x0BA9, 0x0BC7, 0x0BC8, 0x0BB0, 0x0BB5, 0x0BAA };
	private static char[] entry32 = { 0x0BC1, 0x0BA4 };
	private static char[] entry33 = { 0x0BCD };
	private static char[] entry34 = { 0x0BBE, 0x0BC7, 0x0BB0, 0x0BC1, 0x0BBF };
	private static char[] entry35 = { 0x0BC1, 0x0BC7 };
	private static char[] entry36 = { 0x0BAF };
	private static char[] entry37 = { 0x0BCD };
	private static char[] entry38 = { 0x0BCD };
	private static char[] entry39 = { 0x0BCD };
	private static char[] entry40 = { 0x0BA4, 0x0BBF, 0x0BC1, 0x0BBE, 0x0BAE, 0x0BB5, 0x0B9F, 0x0BC8, 0x0BAA, 0x0BCB, 0x0BC7 };
	private static char[] entry41 = { 0x0B9F };
	private static char[] entry42 = { 0x0BC1 };
	private static char[] entry43 = { 0x0BBF };
	private static char[] entry44 = { 0x0B9F };
	private static char[] entry45 = { 0x0BCD };
	private static char[] entry46 = { 0x0BBE, 0x0BC8 };
	private static char[] entry47 = { 0x0BA4 };
	private static char[] entry48 = { 0x0B95 };
	private static char[] entry49 = { 0x0BB2 };
	private static char[] entry50 = { 0x0BBE };
	private static char[] entry51 = { 0x0BCB, 0x0BBF, 0x0BC1, 0x0BBE, 0x0BA4, 0x0B9F };
	private static char[] entry52 = { 0x0BC6 };
	private static char[] entry53 = { 0x0BBE };
	private static char[] entry54 = { 0x0BBE };
	private static char[] entry55 = { 0x0BCD };
	private static char[] entry56 = { 0x0BC1 };
	private static char[] entry57 = { 0x0BCD };
	private static char[] entry58 = { 0x0BC1 };
	private static char[] entry59 = { 0x0BCD };
	private static char[] entry60 = { 0x0BCD };
	private static char[] entry61 = { 0x0BC8 };
	private static char[] entry62 = { 0x0BCD };
	private static char[] entry63 = { 0x0BB1 };
	private static char[] entry64 = { 0x0B9A };
	private static char[] entry65 = { 0x0BBF };
	private static char[] entry66 = { 0x0BB3 };
	private static char[] entry67 = { 0x0BCD };
	private static char[] entry68 = { 0x0BA9 };
	private static char[] entry69 = { 0x0BBE };
	private static char[] entry70 = { 0x0BC1, 0x0BBE };
	private static char[] entry71 = { 0x0BB3 };
	private static char[] entry72 = { 0x0B95 };
	private static char[] entry73 = { 0x0BCD };
	private static char[] entry74 = { 0x0BC1 };
	private static char[] entry75 = { 0x0BCD };
	private static char[] entry76 = { 0x0B9A };
	private static char[] entry77 = { 0x0BCD };
	private static char[] entry78 = { 0x0BAA };
	private static char[] entry79 = { 0x0BCD };
	private static char[] entry80 = { 0x0BBF, 0x0BBE, 0x0BC8, 0x0BC1 };
	private static char[] entry81 = { 0x0BBE };
	private static char[] entry82 = { 0x0BBF };
	private static char[] entry83 = { 0x0BB3, 0x0BCD };
	private static char[] entry84 = { 0x0BAA };
	private static char[] entry85 = { 0x0BBF, 0x0BAE, 0x0BC1, 0x0BB5 };
	private static char[] entry86 = { 0x0BCD };
	private static char[] entry87 = { 0x0BCD };
	private static char[] entry88 = { 0x0BCD };
	private static char[] entry89 = { 0x0BCD };
	private static char[] entry90 = { 0x0BA4 };
	private static char[] entry91 = { 0x0BCD };
	private static char[] entry92 = { 0x0BBE };
	private static char[] entry93 = { 0x0BB3 };
	private static char[] entry94 = { 0x0BCD };
	private static char[] entry95 = { 0x0BCD };
	private static char[] entry96 = { 0x0BB3 };
	private static char[] entry97 = { 0x0BBF };
	private static char[] entry98 = { 0x0BAA };
	private static char[] entry99 = { 0x0BA4, 0x0BBE, 0x0BA9, 0x0BC7, 0x0BBF };
	private static char[] entry100 = { 0x0BB3 };
	private static char[] entry101 = { 0x0BBE };
	private static char[] entry102 = { 0x0BCD };
	private static char[] entry103 = { 0x0BA4 };
	private static char[] entry104 = { 0x0BAA };
	private static char[] entry105 = { 0x0BC8 };
	private static char[] entry106 = { 0x0BA4 };
	private static char[] entry107 = { 0x0BCD };
	private static char[] entry108 = { 0x0BCD };
	private static char[] entry109 = { 0x0BCD };
	private static char[] entry110 = { 0x0BCD };
	private static char[] entry111 = { 0x0BA4 };
	private static char[] entry112 = { 0x0B95, 0x0BB2 };
	private static char[] entry113 = { 0x0BB2 };
	private static char[] entry114 = { 0x0BAE };
	private static char[] entry115 = { 0x0BA4 };
	private static char[] entry116 = { 0x0BCD };
	private static char[] entry117 = { 0x0BCD };
	private static char[] entry118 = { 0x0B95 };
	private static char[] entry119 = { 0x0B95 };
	private static char[] entry120 = { 0x0BA9 };
	private static char[] entry121 = { 0x0BAE, 0x0B95 };
	private static char[] entry122 = { 0x0B95 };
	private static char[] entry123 = { 0x0B95 };
	/**
	 * Rows 124 through 130 each map to a one-element array holding 0x0BCD, and many other rows do
	 * the same. Each still has its own field, so equal contents never mean a shared object. Code
	 * that compares results by reference with == sees them as different, while Arrays.equals sees
	 * them as equal.
	 */
	private static char[] entry124 = { 0x0BCD };
	private static char[] entry125 = { 0x0BCD };
	private static char[] entry126 = { 0x0BCD };
	private static char[] entry127 = { 0x0BCD };
	private static char[] entry128 = { 0x0BCD };
	private static char[] entry129 = { 0x0BCD };
	private static char[] entry130 = { 0x0BCD };
	private static char[] entry131 = { 0x0BCD, 0x0BC1 };
	private static char[] entry132 = { 0x0BCD };
	private static char[] entry133 = { 0x0BCD };
	private static char[] entry134 = { 0x0BCD };
	private static char[] entry135 = { 0x0B95 };
	private static char[] entry136 = { 0x0B9F };
	private static char[] entry137 = { 0x0BCD, 0x0BBF, 0x0BC8 };
	private static char[] entry138 = { 0x0BB0 };
	private static char[] entry139 = { 0x0BB1 };
	private static char[] entry140 = { 0x0BAE };
	private static char[] entry141 = { 0x0BCD };
	private static char[] entry142 = { 0x0BCD };
	private static char[] entry143 = { 0x0BAF, 0x0B95 };
	private static char[] entry144 = { 0x0BA9 };
	private static char[] entry145 = { 0x0BAF, 0x0B95 };
	private static char[] entry146 = { 0x0BAE };
	private static char[] entry147 = { 0x0BC1, 0x0BCD, 0x0BBE };
	private static char[] entry148 = { 0x0BB0 };
	private static char[] entry149 = { 0x0BCD };
	private static char[] entry150 = { 0x0BCD, 0x0BBE, 0x0BBF };
	private static char[] entry151 = { 0x0BCD };
	private static char[] entry152 = { 0x0BCD };
	private static char[] entry153 = { 0x0BC8 };
	private static char[] entry154 = { 0x0BB0 };
	private static char[] entry155 = { 0x0BCD };
	/**
	 * Five values for row 156. That row's key differs from its neighbours in rows 155 and 157 only
	 * in the last char, and those neighbours yield a single 0x0BCD each. The walk to row 156 costs
	 * 157 comparisons, because every earlier row is checked first.
	 */
	private static char[] entry156 = { 0x0BB0, 0x0BB2, 0x0BA9, 0x0BAF, 0x0BB3 };
	private static char[] entry157 = { 0x0BCD };
	private static char[] entry158 = { 0x0BB2, 0x0BAF, 0x0BA9, 0x0B95, 0x0BB0, 0x0BB1, 0x0BAA };
	private static char[] entry159 = { 0x0BAE, 0x0B95, 0x0BAA, 0x0BB3, 0x0BB0, 0x0BB5, 0x0BA4, 0x0B9A };
	private static char[] entry160 = { 0x0BBF };
	private static char[] entry161 = { 0x0BCD };
	private static char[] entry162 = { 0x0BCD };
	private static char[] entry163 = { 0x0BCD };
	private static char[] entry164 = { 0x0B95 };
	private static char[] entry165 = { 0x0BA4 };
	private static char[] entry166 = { 0x0BAA };
	private static char[] entry167 = { 0x0BC1 };
	private static char[] entry168 = { 0x0BAE };
	private static char[] entry169 = { 0x0BAF };
	private static char[] entry170 = { 0x0B95 };
	private static char[] entry171 = { 0x0BB2, 0x0BA9 };
	private static char[] entry172 = { 0x0B95, 0x0BAE };
	private static char[] entry173 = { 0x0BBF, 0x0BC0 };
	/**
	 * Longest result in the table, fifteen values, paired with row 174. A hit on that key compares
	 * 175 rows before it breaks and leaves chars.length at 15. Code that copies or appends chars
	 * must therefore take its size from chars.length rather than assume one value.
	 */
	private static char[] entry174 = { 0x0BC1, 0x0BBF, 0x0BBE, 0x0BB3, 0x0BCA, 0x0BB2, 0x0BB5, 0x0BAA, 0x0BAE, 0x0B9F, 0x0BC7, 0x0BC6, 0x0B95, 0x0BC8, 0x0BA4 };
	private static char[] entry175 = { 0x0BC1, 0x0BBF, 0x0BAE };
	private static char[] entry176 = { 0x0B95 };
	private static char[] entry177 = { 0x0BCD };
	private static char[] entry178 = { 0x0BBF };
	private static char[] entry179 = { 0x0BCD };
	private static char[] entry180 = { 0x0BA4, 0x0BBE, 0x0BC7, 0x0BCB };
	private static char[] entry181 = { 0x0BCD };
	private static char[] entry182 = { 0x0BCD };
	private static char[] entry183 = { 0x0BAE };
	private static char[] entry184 = { 0x0BB3, 0x0BBF, 0x0BC1, 0x0BBE };
	private static char[] entry185 = { 0x0BB3, 0x0BBF, 0x0BC1 };
	private static char[] entry186 = { 0x0BCD };
	private static char[] entry187 = { 0x0B95 };
	private static char[] entry188 = { 0x0BAE };
	private static char[] entry189 = { 0x0BC1 };
	private static char[] entry190 = { 0x0BC7, 0x0BBF };
	private static char[] entry191 = { 0x0BC1 };
	private static char[] entry192 = { 0x0B9F };
	private static char[] entry193 = { 0x0BCD };
	private static char[] entry194 = { 0x0BA4 };
	private static char[] entry195 = { 0x0BA4 };
	private static char[] entry196 = { 0x0BB0 };
	private static char[] entry197 = { 0x0BAA };
	private static char[] entry198 = { 0x0B95 };
	private static char[] entry199 = { 0x0BC1 };
	private static char[] entry200 = { 0x0BBF, 0x0BB0 };
	private static char[] entry201 = { 0x0BA4, 0x0B95, 0x0BA9, 0x0BAE, 0x0BB0 };
	private static char[] entry202 = { 0x0BB2, 0x0BB0 };
	private static char[] entry203 = { 0x0BAE, 0x0BB3 };
	private static char[] entry204 = { 0x0BA4 };
	private static char[] entry205 = { 0x0B95, 0x0BA8, 0x0BAA };
	private static char[] entry206 = { 0x0B95 };
	private static char[] entry207 = { 0x0BAE };
	private static char[] entry208 = { 0x0BCD };
	private static char[] entry209 = { 0x0BB2 };
	private static char[] entry210 = { 0x0B95 };
	private static char[] entry211 = { 0x0BCD };
	private static char[] entry212 = { 0x0BCD };
	private static char[] entry213 = { 0x0B95 };
	private static char[] entry214 = { 0x0BB1 };
	private static char[] entry215 = { 0x0B9A };
	private static char[] entry216 = { 0x0BC8, 0x0BCD };
	private static char[] entry217 = { 0x0BA4 };
	private static char[] entry218 = { 0x0BAA };
	private static char[] entry219 = { 0x0B9F };
	private static char[] entry220 = { 0x0BCD };
	private static char[] entry221 = { 0x0BA9 };
	private static char[] entry222 = { 0x0BAF };
	private static char[] entry223 = { 0x0BCD };
	private static char[] entry224 = { 0x0BAA };
	private static char[] entry225 = { 0x0BA9 };
	private static char[] entry226 = { 0x0BAF, 0x0B95 };
	private static char[] entry227 = { 0x0BB3 };
	private static char[] entry228 = { 0x0BC1, 0x0BB1, 0x0BBE };
	private static char[] entry229 = { 0x0BB0 };
	private static char[] entry230 = { 0x0B9F };
	private static char[] entry231 = { 0x0BB3 };
	private static char[] entry232 = { 0x0BBF, 0x0BC1, 0x0BC8 };
	private static char[] entry233 = { 0x0BCD, 0x0BBF, 0x0BC1, 0x0BC8 };
	private static char[] entry234 = { 0x0B95 };
	private static char[] entry235 = { 0x0BB1, 0x0BA9 };
	private static char[] entry236 = { 0x0B95 };
	private static char[] entry237 = { 0x0B95 };
	private static char[] entry238 = { 0x0BCD };
	private static char[] entry239 = { 0x0BCD };
	private static char[] entry240 = { 0x0BBE, 0x0BC1, 0x0BB5 };
	private static char[] entry241 = { 0x0BC1 };
	private static char[] entry242 = { 0x0BBF, 0x0BCD };
	private static char[] entry243 = { 0x0BCD };
	private static char[] entry244 = { 0x0BB5 };
	private static char[] entry245 = { 0x0BC1 };
	/**
	 * Rows 0 through 245 all have keys beginning with 0x0B9F or 0x0BC1. From this row, 246, to the
	 * end, keys begin with 0x0BA3 or 0x0BC2. matches does not use this grouping: a key from the
	 * second group is still compared against all 246 rows of the first group before it can be
	 * found.
	 */
	private static char[] entry246 = { 0x0BA4 };
	private static char[] entry247 = { 0x0BA4 };
	private static char[] entry248 = { 0x0BAA };
	private static char[] entry249 = { 0x0BCD };
	private static char[] entry250 = { 0x0B95 };
	/**
	 * One of the few arrays holding 0x0BB8. It is paired with row 251, the first row whose key
	 * begins with 0x0BC2. The row just after it has a key that differs only in its last char and
	 * yields the single value 0x0B95 from entry252.
	 */
	private static char[] entry251 = { 0x0B95, 0x0BB8 };
	private static char[] entry252 = { 0x0B95 };
	private static char[] entry253 = { 0x0BBF, 0x0BC8, 0x0BC1 };
	private static char[] entry254 = { 0x0BC1, 0x0BBE };
	private static char[] entry255 = { 0x0B9F };
	private static char[] entry256 = { 0x0BCD };
	private static char[] entry257 = { 0x0BCD };
	private static char[] entry258 = { 0x0BBF, 0x0BC8 };
	private static char[] entry259 = { 0x0BBF };
	private static char[] entry260 = { 0x0BCD };
	private static char[] entry261 = { 0x0BAE };
	private static char[] entry262 = { 0x0BC1 };
	private static char[] entry263 = { 0x0BA9 };
	private static char[] entry264 = { 0x0BAA };
	private static char[] entry265 = { 0x0BBE, 0x0BC1 };
	private static char[] entry266 = { 0x0BBE };
	private static char[] entry267 = { 0x0BA4 };
	private static char[] entry268 = { 0x0BCD };
	private static char[] entry269 = { 0x0BA4 };
	private static char[] entry270 = { 0x0BBF };
	private static char[] entry271 = { 0x0B95 };
	private static char[] entry272 = { 0x0BB3 };
	private static char[] entry273 = { 0x0BCD };
	private static char[] entry274 = { 0x0BBF };
	private static char[] entry275 = { 0x0B95 };
	private static char[] entry276 = { 0x0BCD };
	private static char[] entry277 = { 0x0B9F };
	private static char[] entry278 = { 0x0BAF, 0x0B95 };
	private static char[] entry279 = { 0x0BCD, 0x0BC1, 0x0BC8, 0x0BBF };
	private static char[] entry280 = { 0x0BA9 };
	private static char[] entry281 = { 0x0B95, 0x0BAF };
	private static char[] entry282 = { 0x0BC1 };
	private static char[] entry283 = { 0x0BC8 };
	private static char[] entry284 = { 0x0BCD };
	private static char[] entry285 = { 0x0BB0 };
	/**
	 * Six values, paired with row 286. This row and rows 287 and 288 share their first three
	 * chars, and each yields six values in a different order. Because the order inside each array
	 * is kept exactly as written, callers that walk chars from index 0 see these values in the
	 * order they appear in this literal.
	 */
	private static char[] entry286 = { 0x0BAE, 0x0BB0, 0x0BB5, 0x0BB2, 0x0B95, 0x0B9F };
	private static char[] entry287 = { 0x0BB0, 0x0BAF, 0x0BB2, 0x0B95, 0x0BA9, 0x0BAA };
	private static char[] entry288 = { 0x0BAE, 0x0B95, 0x0BAA, 0x0BB5, 0x0BB3, 0x0BA4 };
	private static char[] entry289 = { 0x0BCD };
	private static char[] entry290 = { 0x0BCD };
	private static char[] entry291 = { 0x0BCD };
	private static char[] entry292 = { 0x0B9F };
	private static char[] entry293 = { 0x0BAF, 0x0B95, 0x0BA9, 0x0BB2 };
	private static char[] entry294 = { 0x0BB0 };
	private static char[] entry295 = { 0x0BAE, 0x0B95 };
	private static char[] entry296 = { 0x0BA4 };
	private static char[] entry297 = { 0x0BA4 };
	private static char[] entry298 = { 0x0BBF };
	private static char[] entry299 = { 0x0BBE, 0x0BBF };
	private static char[] entry300 = { 0x0BB3, 0x0BC1 };
	private static char[] entry301 = { 0x0BA4 };
	private static char[] entry302 = { 0x0BA4 };
	private static char[] entry303 = { 0x0BAA };
	private static char[] entry304 = { 0x0BCD };
	private static char[] entry305 = { 0x0BB1 };
	private static char[] entry306 = { 0x0BB2 };
	private static char[] entry307 = { 0x0BCD };
	private static char[] entry308 = { 0x0B95 };
	private static char[] entry309 = { 0x0BAE, 0x0BA4, 0x0BBF, 0x0BA3, 0x0BC1 };
	private static char[] entry310 = { 0x0B95 };
	private static char[] entry311 = { 0x0BC1 };
	/**
	 * Last result, paired with row 312. A hit on its key compares against all 313 keys, the same
	 * cost as a miss. These declarations must stay above the table. The table initializer names
	 * each field through the class, which Java accepts as a forward reference. If the table were
	 * moved above them, the code would still compile but every row would hold null, and matches
	 * would return true with chars set to null.
	 */
	private static char[] entry312 = { 0x0BCD };
	// Pairs each four-character key with the characters it maps to
	private static Object[][] table = {
	              {"\u0B9F\u0BC8\u0BA4\u0BCD", TtaNnaQuadTable.entry0}, 
	              {"\u0B9F\u0BC8\u0BA8\u0BCD", TtaNnaQuadTable.entry1}, 
	              {"\u0B9F\u0BC8\u0BAA\u0BC6", TtaNnaQuadTable.entry2}, 
	              {"\u0B9F\u0BC8\u0BAA\u0BCD", TtaNnaQuadTable.entry3}, 
	              {"\u0B9F\u0BC8\u0BAE\u0BC1", TtaNnaQuadTable.entry4}, 
	              {"\u0B9F\u0BC8\u0BAF\u0BBE", TtaNnaQuadTable.entry5}, 
	              {"\u0B9F\u0BC8\u0BAF\u0BBF", TtaNnaQuadTable.entry6}, 
	              {"\u0B9F\u0BC8\u0BAF\u0BC1", TtaNnaQuadTable.entry7}, 
	              {"\u0B9F\u0BC8\u0BB5\u0BC6", TtaNnaQuadTable.entry8}, 
	              {"\u0B9F\u0BC8\u0B95\u0BB3", TtaNnaQuadTable.entry9}, 
	              {"\u0B9F\u0BC8\u0B95\u0BCD", TtaNnaQuadTable.entry10}, 
	              {"\u0B9F\u0BC8\u0B9A\u0BBF", TtaNnaQuadTable.entry11}, 
	              {"\u0BC1\u0BA4\u0BA8\u0BCD", TtaNnaQuadTable.entry12}, 
	              {"\u0BC1\u0BA4\u0BA9\u0BCD", TtaNnaQuadTable.entry13}, 
	              {"\u0BC1\u0BA4\u0BAA\u0BCD", TtaNnaQuadTable.entry14}, 
	              {"\u0BC1\u0B83\u0BAA\u0BCD", TtaNnaQuadTable.entry15}, 
	              {"\u0BC1\u0BA4\u0BB2\u0BCD", TtaNnaQuadTable.entry16}, 
	              {"\u0BC1\u0BA4\u0BB2\u0BBE", TtaNnaQuadTable.entry17}, 
	              {"\u0BC1\u0BA4\u0BB2\u0BBF", TtaNnaQuadTable.entry18}, 
	              {"\u0BC1\u0BA4\u0BCD\u0BA4", TtaNnaQuadTable.entry19}, 
	              {"\u0B9F\u0BA4\u0BCD\u0BA4", TtaNnaQuadTable.entry20}, 
	              {"\u0BC1\u0BA4\u0BBE\u0BA9", TtaNnaQuadTable.entry21}, 
	              {"\u0BC1\u0BA4\u0BBE\u0BAF", TtaNnaQuadTable.entry22}, 
	              {"\u0BC1\u0BA4\u0BBF\u0BA4", TtaNnaQuadTable.entry23}, 
	              {"\u0BC1\u0BA4\u0BBF\u0BA9", TtaNnaQuadTable.entry24}, 
	              {"\u0BC1\u0BA4\u0BBF\u0BAF", TtaNnaQuadTable.entry25}, 
	              {"\u0BC1\u0BA4\u0BBF\u0B95", TtaNnaQuadTable.entry26}, 
	              {"\u0BC1\u0BA4\u0BC1\u0BAE", TtaNnaQuadTable.entry27}, 
	              {"\u0BC1\u0BA4\u0BC1\u0BB5", TtaNnaQuadTable.entry28}, 
	              {"\u0BC1\u0BA4\u0BC1\u0B95", TtaNnaQuadTable.entry29}, 
	              {"\u0BC1\u0BA4\u0BC1\u0B9A", TtaNnaQuadTable.entry30}, 
	              {"\u0BC1\u0BA8\u0BCD\u0BA4", TtaNnaQuadTable.entry31}, 
	              {"\u0B9F\u0BA8\u0BCD\u0BA4", TtaNnaQuadTable.entry32}, 
	              {"\u0BC1\u0BA8\u0BBE\u0BB3", TtaNnaQuadTable.entry33}, 
	              {"\u0BC1\u0BA9\u0BCD\u0BA9", TtaNnaQuadTable.entry34}, 
	              {"\u0BC1\u0BA9\u0BCD\u0BAA", TtaNnaQuadTable.entry35}, 
	              {"\u0B9F\u0BA9\u0B9F\u0BBF", TtaNnaQuadTable.entry36}, 
	              {"\u0BC1\u0BAA\u0BCB\u0BB2", TtaNnaQuadTable.entry37}, 
	              {"\u0BC1\u0BAA\u0BB5\u0BAE", TtaNnaQuadTable.entry38}, 
	              {"\u0BC1\u0BAA\u0BB5\u0BB0", TtaNnaQuadTable.entry39}, 
	              {"\u0BC1\u0BAA\u0BCD\u0BAA", TtaNnaQuadTable.entry40}, 
	              {"\u0B9F\u0BAA\u0BCD\u0BAA", TtaNnaQuadTable.entry41}, 
	              {"\u0BC1\u0BAA\u0BBE\u0B9F", TtaNnaQuadTable.entry42}, 
	              {"\u0BC1\u0BAA\u0BBF\u0B9F", TtaNnaQuadTable.entry43}, 
	              {"\u0BC1\u0BAA\u0B9F\u0BCD", TtaNnaQuadTable.entry44}, 
	              {"\u0BC1\u0BAE\u0BC6\u0BA9", TtaNnaQuadTable.entry45}, 
	              {"\u0BC1\u0BAE\u0BC8\u0BAF", TtaNnaQuadTable.entry46}, 
	              {"\u0BC1\u0BAE\u0BA4\u0BCD", TtaNnaQuadTable.entry47}, 
	              {"\u0BC1\u0BAE\u0BA4\u0BBF", TtaNnaQuadTable.entry48}, 
	              {"\u0BC1\u0BAE\u0BB2\u0BCD", TtaNnaQuadTable.entry49}, 
	              {"\u0BC1\u0BAE\u0BCD\u0BA4", TtaNnaQuadTable.entry50}, 
	              {"\u0BC1\u0BAE\u0BCD\u0BAA", TtaNnaQuadTable.entry51}, 
	              {"\u0B9F\u0BAE\u0BCD\u0BAA", TtaNnaQuadTable.entry52}, 
	              {"\u0BC1\u0BAE\u0BCD\u0BAE", TtaNnaQuadTable.entry53}, 
	              {"\u0BC1\u0BAE\u0BBE\u0BA9", TtaNnaQuadTable.entry54}, 
	              {"\u0BC1\u0BAE\u0BBE\u0BB0", TtaNnaQuadTable.entry55}, 
	              {"\u0BC1\u0BAE\u0BBE\u0BB1", TtaNnaQuadTable.entry56}, 
	              {"\u0BC1\u0BAE\u0BBF\u0BA9", TtaNnaQuadTable.entry57}, 
	              {"\u0B9F\u0BAE\u0BBF\u0BB0", TtaNnaQuadTable.entry58}, 
	              {"\u0BC1\u0BAE\u0BBF\u0BB2", TtaNnaQuadTable.entry59}, 
	              {"\u0B9F\u0BAE\u0BC1\u0BAE", TtaNnaQuadTable.entry60}, 
	              {"\u0BC1\u0BAE\u0BC1\u0BB1", TtaNnaQuadTable.entry61}, 
	              {"\u0BC1\u0BAE\u0BA3\u0BAE", TtaNnaQuadTable.entry62}, 
	              {"\u0BC1\u0BAF\u0BA9\u0BCD", TtaNnaQuadTable.entry63}, 
	              {"\u0BC1\u0BAF\u0BB1\u0BCD", TtaNnaQuadTable.entry64}, 
	              {"\u0BC1\u0BB0\u0BC8\u0BAF", TtaNnaQuadTable.entry65}, 
	              {"\u0BC1\u0BB0\u0BC8\u0B95", TtaNnaQuadTable.entry66}, 
	              {"\u0B9F\u0BB0\u0BCD\u0BA8", TtaNnaQuadTable.entry67}, 
	              {"\u0BC1\u0BB0\u0BCD\u0B86", TtaNnaQuadTable.entry68}, 
	              {"\u0BC1\u0BB0\u0BCD\u0BAA", TtaNnaQuadTable.entry69}, 
	              {"\u0B9F\u0BB0\u0BCD\u0BAA", TtaNnaQuadTable.entry70}, 
	              {"\u0B9F\u0BB0\u0BCD\u0B95", TtaNnaQuadTable.entry71}, 
	              {"\u0BC1\u0BB0\u0B99\u0BCD", TtaNnaQuadTable.entry72}, 
	              {"\u0BC1\u0BB0\u0BBF\u0BA8", TtaNnaQuadTable.entry73}, 
	              {"\u0BC1\u0BB0\u0BBF\u0BAF", TtaNnaQuadTable.entry74}, 
	              {"\u0B9F\u0BB0\u0BC1\u0BAE", TtaNnaQuadTable.entry75}, 
	              {"\u0BC1\u0BB0\u0B9F\u0BCD", TtaNnaQuadTable.entry76}, 
	              {"\u0BC1\u0BB0\u0BC1\u0B95", TtaNnaQuadTable.entry77}, 
	              {"\u0BC1\u0BB0\u0BA3\u0BCD", TtaNnaQuadTable.entry78}, 
	              {"\u0BC1\u0BB1\u0BC8\u0BA8", TtaNnaQuadTable.entry79}, 
	              {"\u0BC1\u0BB1\u0BC8\u0BAF", TtaNnaQuadTable.entry80}, 
	              {"\u0BC1\u0BB1\u0BC8\u0BB5", TtaNnaQuadTable.entry81}, 
	              {"\u0BC1\u0BB1\u0BC8\u0BB7", TtaNnaQuadTable.entry82}, 
	              {"\u0BC1\u0BB1\u0BC8\u0B95", TtaNnaQuadTable.entry83}, 
	              {"\u0BC1\u0BB1\u0BAA\u0BCD", TtaNnaQuadTable.entry84}, 
	              {"\u0BC1\u0BB1\u0BCD\u0BB1", TtaNnaQuadTable.entry85}, 
	              {"\u0BC1\u0BB1\u0BBF\u0BA4", TtaNnaQuadTable.entry86}, 
	              {"\u0BC1\u0BB1\u0BBF\u0BAA", TtaNnaQuadTable.entry87}, 
	              {"\u0BC1\u0BB1\u0BBF\u0B95", TtaNnaQuadTable.entry88}, 
	              {"\u0BC1\u0BB1\u0BC1\u0BA4", TtaNnaQuadTable.entry89}, 
	              {"\u0BC1\u0BB2\u0BA4\u0BCD", TtaNnaQuadTable.entry90}, 
	              {"\u0BC1\u0BB2\u0BB5\u0BB0", TtaNnaQuadTable.entry91}, 
	              {"\u0BC1\u0BB2\u0BCD\u0BB2", TtaNnaQuadTable.entry92}, 
	              {"\u0B9F\u0BB2\u0BCD\u0B95", TtaNnaQuadTable.entry93}, 
	              {"\u0B9F\u0BB2\u0BBE\u0BAE", TtaNnaQuadTable.entry94}, 
	              {"\u0B9F\u0BB2\u0BBF\u0BB2", TtaNnaQuadTable.entry95}, 
	              {"\u0BC1\u0BB2\u0BBF\u0B95", TtaNnaQuadTable.entry96}, 
	              {"\u0B9F\u0BB3\u0BC8\u0BAF", TtaNnaQuadTable.entry97}, 
	              {"\u0BC1\u0BB3\u0BAA\u0BCD", TtaNnaQuadTable.entry98}, 
	              {"\u0BC1\u0BB3\u0BCD\u0BB3", TtaNnaQuadTable.entry99}, 
	              {"\u0BC1\u0BB3\u0BCD\u0B95", TtaNnaQuadTable.entry100}, 
	              {"\u0BC1\u0BB3\u0BBE\u0BA4", TtaNnaQuadTable.entry101}, 
	              {"\u0BC1\u0BB4\u0BC8\u0BA8", TtaNnaQuadTable.entry102}, 
	              {"\u0BC1\u0BB4\u0BA8\u0BCD", TtaNnaQuadTable.entry103}, 
	              {"\u0BC1\u0BB4\u0BAA\u0BCD", TtaNnaQuadTable.entry104}, 
	              {"\u0BC1\u0BB4\u0BC1\u0BAE", TtaNnaQuadTable.entry105}, 
	              {"\u0BC1\u0BB4\u0BC1\u0BB5", TtaNnaQuadTable.entry106}, 
	              {"\u0BC1\u0BB4\u0BC1\u0B95", TtaNnaQuadTable.entry107}, 
	              {"\u0BC1\u0BB5\u0BC7\u0BA9", TtaNnaQuadTable.entry108}, 
	              {"\u0BC1\u0BB5\u0BCB\u0BAE", TtaNnaQuadTable.entry109}, 
	              {"\u0BC1\u0BB5\u0BA4\u0BB1", TtaNnaQuadTable.entry110}, 
	              {"\u0BC1\u0BB5\u0BA4\u0BCD", TtaNnaQuadTable.entry111}, 
	              {"\u0BC1\u0BB5\u0BA4\u0BBE", TtaNnaQuadTable.entry112}, 
	              {"\u0BC1\u0BB5\u0BA4\u0BBF", TtaNnaQuadTable.entry113}, 
	              {"\u0BC1\u0BB5\u0BA4\u0BC1", TtaNnaQuadTable.entry114}, 
	              {"\u0BC1\u0BB5\u0BA8\u0BCD", TtaNnaQuadTable.entry115}, 
	              {"\u0BC1\u0BB5\u0BA9\u0BA4", TtaNnaQuadTable.entry116}, 
	              {"\u0BC1\u0BB5\u0BA9\u0B99", TtaNnaQuadTable.entry117}, 
	              {"\u0BC1\u0BB5\u0BB0\u0BCD", TtaNnaQuadTable.entry118}, 
	              {"\u0B9F\u0BB5\u0BB0\u0BCD", TtaNnaQuadTable.entry119}, 
	              {"\u0BC1\u0BB5\u0BB0\u0BBF", TtaNnaQuadTable.entry120}, 
	              {"\u0BC1\u0BB5\u0BB0\u0BC1", TtaNnaQuadTable.entry121}, 
	              {"\u0BC1\u0BB5\u0B95\u0BCD", TtaNnaQuadTable.entry122}, 
	              {"\u0BC1\u0BB5\u0B99\u0BCD", TtaNnaQuadTable.entry123}, 
	              {"\u0BC1\u0BB5\u0BBE\u0BA9", TtaNnaQuadTable.entry124}, 
	              {"\u0BC1\u0BB5\u0BBE\u0BB0", TtaNnaQuadTable.entry125}, 
	              {"\u0BC1\u0BB5\u0BBE\u0B95", TtaNnaQuadTable.entry126}, 
	              {"\u0BC1\u0BB5\u0BBF\u0BA9", TtaNnaQuadTable.entry127}, 
	              {"\u0BC1\u0BB5\u0BBF\u0BB2", TtaNnaQuadTable.entry128}, 
	              {"\u0B9F\u0BB5\u0BBF\u0BB2", TtaNnaQuadTable.entry129}, 
	              {"\u0BC1\u0BB5\u0BBF\u0B95", TtaNnaQuadTable.entry130}, 
	              {"\u0BC1\u0BB5\u0BBF\u0B9F", TtaNnaQuadTable.entry131}, 
	              {"\u0BC1\u0BB5\u0BC1\u0BAE", TtaNnaQuadTable.entry132}, 
	              {"\u0B9F\u0BB5\u0BC1\u0BAE", TtaNnaQuadTable.entry133}, 
	              {"\u0B9F\u0BB5\u0BC1\u0BB3", TtaNnaQuadTable.entry134}, 
	              {"\u0B9F\u0BB5\u0B9F\u0BBF", TtaNnaQuadTable.entry135}, 
	              {"\u0B9F\u0BCD\u0BAA\u0BBE", TtaNnaQuadTable.entry136}, 
	              {"\u0B9F\u0BCD\u0B95\u0BB3", TtaNnaQuadTable.entry137}, 
	              {"\u0B9F\u0BCD\u0B95\u0BBE", TtaNnaQuadTable.entry138}, 
	              {"\u0B9F\u0BCD\u0B95\u0BBF", TtaNnaQuadTable.entry139}, 
	              {"\u0B9F\u0BCD\u0B95\u0BC1", TtaNnaQuadTable.entry140}, 
	              {"\u0B9F\u0BCD\u0B9A\u0BA4", TtaNnaQuadTable.entry141}, 
	              {"\u0B9F\u0BCD\u0B9A\u0BAE", TtaNnaQuadTable.entry142}, 
	              {"\u0B9F\u0BCD\u0B9A\u0BBF", TtaNnaQuadTable.entry143}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BC7", TtaNnaQuadTable.entry144}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BC8", TtaNnaQuadTable.entry145}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BCB", TtaNnaQuadTable.entry146}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BA4", TtaNnaQuadTable.entry147}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BA9", TtaNnaQuadTable.entry148}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BAA", TtaNnaQuadTable.entry149}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BAE", TtaNnaQuadTable.entry150}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BB0", TtaNnaQuadTable.entry151}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BB2", TtaNnaQuadTable.entry152}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BB3", TtaNnaQuadTable.entry153}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BB5", TtaNnaQuadTable.entry154}, 
	              {"\u0B9F\u0BCD\u0B9F\u0B99", TtaNnaQuadTable.entry155}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BBE", TtaNnaQuadTable.entry156}, 
	              {"\u0B9F\u0BCD\u0B9F\u0B9A", TtaNnaQuadTable.entry157}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BBF", TtaNnaQuadTable.entry158}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BC1", TtaNnaQuadTable.entry159}, 
	              {"\u0B9F\u0BCD\u0B9F\u0BA3", TtaNnaQuadTable.entry160}, 
	              {"\u0BC1\u0B95\u0BC8\u0BAA", TtaNnaQuadTable.entry161}, 
	              {"\u0BC1\u0B95\u0BCA\u0BB3", TtaNnaQuadTable.entry162}, 
	              {"\u0BC1\u0B95\u0BCA\u0BA3", TtaNnaQuadTable.entry163}, 
	              {"\u0BC1\u0B95\u0BA4\u0BC8", TtaNnaQuadTable.entry164}, 
	              {"\u0BC1\u0B95\u0BA4\u0BCD", TtaNnaQuadTable.entry165}, 
	              {"\u0BC1\u0B95\u0BAA\u0BCD", TtaNnaQuadTable.entry166}, 
	              {"\u0BC1\u0B95\u0BAE\u0BA4", TtaNnaQuadTable.entry167}, 
	              {"\u0BC1\u0B95\u0BAE\u0BCD", TtaNnaQuadTable.entry168}, 
	              {"\u0BC1\u0B95\u0BB3\u0BC8", TtaNnaQuadTable.entry169}, 
	              {"\u0BC1\u0B95\u0BB3\u0BBE", TtaNnaQuadTable.entry170}, 
	              {"\u0BC1\u0B95\u0BB3\u0BBF", TtaNnaQuadTable.entry171}, 
	              {"\u0BC1\u0B95\u0BB3\u0BC1", TtaNnaQuadTable.entry172}, 
	              {"\u0BC1\u0BB8\u0BCD\u0BB2", TtaNnaQuadTable.entry173}, 
	              {"\u0BC1\u0B95\u0BCD\u0B95", TtaNnaQuadTable.entry174}, 
	              {"\u0B9F\u0B95\u0BCD\u0B95", TtaNnaQuadTable.entry175}, 
	              {"\u0B9F\u0B95\u0B99\u0BCD", TtaNnaQuadTable.entry176}, 
	              {"\u0BC1\u0B95\u0BBE\u0BAA", TtaNnaQuadTable.entry177}, 
	              {"\u0BC1\u0B95\u0BBE\u0BB0", TtaNnaQuadTable.entry178}, 
	              {"\u0BC1\u0B95\u0BBF\u0BA9", TtaNnaQuadTable.entry179}, 
	              {"\u0BC1\u0B95\u0BBF\u0BB1", TtaNnaQuadTable.entry180}, 
	              {"\u0BC1\u0B95\u0BBF\u0BB2", TtaNnaQuadTable.entry181}, 
	              {"\u0BC1\u0B95\u0BC1\u0BA8", TtaNnaQuadTable.entry182}, 
	              {"\u0BC1\u0BB9\u0BAE\u0BCD", TtaNnaQuadTable.entry183}, 
	              {"\u0BC1\u0B99\u0BCD\u0B95", TtaNnaQuadTable.entry184}, 
	              {"\u0B9F\u0B99\u0BCD\u0B95", TtaNnaQuadTable.entry185}, 
	              {"\u0B9F\u0BBE\u0BAE\u0BB2", TtaNnaQuadTable.entry186}, 
	              {"\u0B9F\u0BBE\u0BB0\u0BCD", TtaNnaQuadTable.entry187}, 
	              {"\u0B9F\u0BBE\u0BB2\u0BC1", TtaNnaQuadTable.entry188}, 
	              {"\u0B9F\u0BBE\u0BB5\u0BA4", TtaNnaQuadTable.entry189}, 
	              {"\u0BC1\u0B9A\u0BCD\u0B9A", TtaNnaQuadTable.entry190}, 
	              {"\u0B9F\u0B9A\u0BCD\u0B9A", TtaNnaQuadTable.entry191}, 
	              {"\u0B9F\u0BBE\u0B95\u0BCD", TtaNnaQuadTable.entry192}, 
	              {"\u0B9F\u0BBF\u0BA4\u0BAE", TtaNnaQuadTable.entry193}, 
	              {"\u0B9F\u0BBF\u0BA4\u0BCD", TtaNnaQuadTable.entry194}, 
	              {"\u0B9F\u0BBF\u0BA8\u0BCD", TtaNnaQuadTable.entry195}, 
	              {"\u0B9F\u0BBF\u0BA9\u0BBE", TtaNnaQuadTable.entry196}, 
	              {"\u0B9F\u0BBF\u0BAA\u0BCD", TtaNnaQuadTable.entry197}, 
	              {"\u0B9F\u0BBF\u0BAE\u0BC8", TtaNnaQuadTable.entry198}, 
	              {"\u0B9F\u0BBF\u0BAF\u0BA4", TtaNnaQuadTable.entry199}, 
	              {"\u0B9F\u0BBF\u0BAF\u0BB5", TtaNnaQuadTable.entry200}, 
	              {"\u0B9F\u0BBF\u0BAF\u0BBE", TtaNnaQuadTable.entry201}, 
	              {"\u0B9F\u0BBF\u0BAF\u0BBF", TtaNnaQuadTable.entry202}, 
	              {"\u0B9F\u0BBF\u0BAF\u0BC1", TtaNnaQuadTable.entry203}, 
	              {"\u0BC1\u0B9C\u0BB0\u0BBE", TtaNnaQuadTable.entry204}, 
	              {"\u0B9F\u0BBF\u0BB0\u0BC1", TtaNnaQuadTable.entry205}, 
	              {"\u0B9F\u0BBF\u0BB1\u0BCD", TtaNnaQuadTable.entry206}, 
	              {"\u0B9F\u0BBF\u0BB2\u0BC1", TtaNnaQuadTable.entry207}, 
	              {"\u0B9F\u0BBF\u0BB5\u0BAE", TtaNnaQuadTable.entry208}, 
	              {"\u0B9F\u0BBF\u0BB5\u0BBF", TtaNnaQuadTable.entry209}, 
	              {"\u0B9F\u0BBF\u0BB5\u0BC1", TtaNnaQuadTable.entry210}, 
	              {"\u0B9F\u0BBF\u0B95\u0BB0", TtaNnaQuadTable.entry211}, 
	              {"\u0B9F\u0BBF\u0B95\u0BB3", TtaNnaQuadTable.entry212}, 
	              {"\u0B9F\u0BBF\u0B95\u0BCD", TtaNnaQuadTable.entry213}, 
	              {"\u0B9F\u0BBF\u0B95\u0BBF", TtaNnaQuadTable.entry214}, 
	              {"\u0B9F\u0BBF\u0B9A\u0BCD", TtaNnaQuadTable.entry215}, 
	              {"\u0B9F\u0BC1\u0BA4\u0BB2", TtaNnaQuadTable.entry216}, 
	              {"\u0B9F\u0BC1\u0BA4\u0BCD", TtaNnaQuadTable.entry217}, 
	              {"\u0B9F\u0BC1\u0BAA\u0BCD", TtaNnaQuadTable.entry218}, 
	              {"\u0B9F\u0BC1\u0BAA\u0BBF", TtaNnaQuadTable.entry219}, 
	              {"\u0B9F\u0BC1\u0BAA\u0B9F", TtaNnaQuadTable.entry220}, 
	              {"\u0B9F\u0BC1\u0BAE\u0BC6", TtaNnaQuadTable.entry221}, 
	              {"\u0B9F\u0BC1\u0BAE\u0BC8", TtaNnaQuadTable.entry222}, 
	              {"\u0B9F\u0BC1\u0BAE\u0BB2", TtaNnaQuadTable.entry223}, 
	              {"\u0B9F\u0BC1\u0BAE\u0BCD", TtaNnaQuadTable.entry224}, 
	              {"\u0B9F\u0BC1\u0BAE\u0BBE", TtaNnaQuadTable.entry225}, 
	              {"\u0B9F\u0BC1\u0BB0\u0BC8", TtaNnaQuadTable.entry226}, 
	              {"\u0B9F\u0BC1\u0BB3\u0BCD", TtaNnaQuadTable.entry227}, 
	              {"\u0B9F\u0BC1\u0BB5\u0BA4", TtaNnaQuadTable.entry228}, 
	              {"\u0B9F\u0BC1\u0BB5\u0BBE", TtaNnaQuadTable.entry229}, 
	              {"\u0B9F\u0BC1\u0BB5\u0BBF", TtaNnaQuadTable.entry230}, 
	              {"\u0BC1\u0B9F\u0BCD\u0B95", TtaNnaQuadTable.entry231}, 
	              {"\u0BC1\u0B9F\u0BCD\u0B9F", TtaNnaQuadTable.entry232}, 
	              {"\u0B9F\u0BC1\u0B95\u0BB3", TtaNnaQuadTable.entry233}, 
	              {"\u0B9F\u0BC1\u0B95\u0BCD", TtaNnaQuadTable.entry234}, 
	              {"\u0B9F\u0BC1\u0B95\u0BBF", TtaNnaQuadTable.entry235}, 
	              {"\u0BC1\u0B9F\u0B99\u0BCD", TtaNnaQuadTable.entry236}, 
	              {"\u0B9F\u0BC1\u0B99\u0BCD", TtaNnaQuadTable.entry237}, 
	              {"\u0BC1\u0B9F\u0BBF\u0BA4", TtaNnaQuadTable.entry238}, 
	              {"\u0BC1\u0B9F\u0BBF\u0BA8", TtaNnaQuadTable.entry239}, 
	              {"\u0BC1\u0B9F\u0BBF\u0BAF", TtaNnaQuadTable.entry240}, 
	              {"\u0BC1\u0B9F\u0BBF\u0BB5", TtaNnaQuadTable.entry241}, 
	              {"\u0BC1\u0B9F\u0BBF\u0B95", TtaNnaQuadTable.entry242}, 
	              {"\u0BC1\u0B9F\u0BC1\u0BAE", TtaNnaQuadTable.entry243}, 
	              {"\u0BC1\u0BA3\u0BB0\u0BCD", TtaNnaQuadTable.entry244}, 
	              {"\u0BC1\u0BA3\u0BCD\u0B9F", TtaNnaQuadTable.entry245}, 
	              {"\u0BA3\u0BC8\u0BA4\u0BCD", TtaNnaQuadTable.entry246}, 
	              {"\u0BA3\u0BC8\u0BA8\u0BCD", TtaNnaQuadTable.entry247}, 
	              {"\u0BA3\u0BC8\u0BAA\u0BCD", TtaNnaQuadTable.entry248}, 
	              {"\u0BA3\u0BC8\u0BAF\u0BA4", TtaNnaQuadTable.entry249}, 
	              {"\u0BA3\u0BC8\u0BAF\u0BBE", TtaNnaQuadTable.entry250}, 
	              {"\u0BC2\u0BA4\u0BB0\u0BCD", TtaNnaQuadTable.entry251}, 
	              {"\u0BC2\u0BA4\u0BB0\u0BBE", TtaNnaQuadTable.entry252}, 
	              {"\u0BA3\u0BA4\u0BCD\u0BA4", TtaNnaQuadTable.entry253}, 
	              {"\u0BC2\u0BA9\u0BCD\u0BB1", TtaNnaQuadTable.entry254}, 
	              {"\u0BA3\u0BAA\u0BCD\u0BAA", TtaNnaQuadTable.entry255}, 
	              {"\u0BC2\u0BAA\u0BBE\u0BAF", TtaNnaQuadTable.entry256}, 
	              {"\u0BC2\u0BAA\u0BBF\u0B95", TtaNnaQuadTable.entry257}, 
	              {"\u0BC2\u0BAE\u0BBF\u0BAF", TtaNnaQuadTable.entry258}, 
	              {"\u0BA3\u0BAE\u0BC1\u0B9F", TtaNnaQuadTable.entry259}, 
	              {"\u0BA3\u0BB0\u0BCD\u0BA8", TtaNnaQuadTable.entry260}, 
	              {"\u0BC2\u0BB0\u0BCD\u0BB5", TtaNnaQuadTable.entry261}, 
	              {"\u0BA3\u0BB0\u0BCD\u0BB5", TtaNnaQuadTable.entry262}, 
	              {"\u0BC2\u0BB0\u0BBF\u0BAF", TtaNnaQuadTable.entry263}, 
	              {"\u0BC2\u0BB1\u0BAA\u0BCD", TtaNnaQuadTable.entry264}, 
	              {"\u0BC2\u0BB1\u0BCD\u0BB1", TtaNnaQuadTable.entry265}, 
	              {"\u0BC2\u0BB1\u0BBF\u0BA9", TtaNnaQuadTable.entry266}, 
	              {"\u0BC2\u0BB1\u0BBF\u0BAF", TtaNnaQuadTable.entry267}, 
	              {"\u0BC2\u0BB1\u0BC1\u0BAE", TtaNnaQuadTable.entry268}, 
	              {"\u0BC2\u0BB1\u0BC1\u0BB5", TtaNnaQuadTable.entry269}, 
	              {"\u0BC2\u0BB1\u0BC1\u0B95", TtaNnaQuadTable.entry270}, 
	              {"\u0BC2\u0BB2\u0BAE\u0BBE", TtaNnaQuadTable.entry271}, 
	              {"\u0BC2\u0BB2\u0BCD\u0B95", TtaNnaQuadTable.entry272}, 
	              {"\u0BC2\u0BB2\u0BBF\u0BB2", TtaNnaQuadTable.entry273}, 
	              {"\u0BC2\u0BB4\u0BCD\u0BA8", TtaNnaQuadTable.entry274}, 
	              {"\u0BA3\u0BB5\u0BB0\u0BCD", TtaNnaQuadTable.entry275}, 
	              {"\u0BA3\u0BCD\u0BAA\u0BB0", TtaNnaQuadTable.entry276}, 
	              {"\u0BA3\u0BCD\u0BAA\u0BBE", TtaNnaQuadTable.entry277}, 
	              {"\u0BA3\u0BCD\u0BAE\u0BC8", TtaNnaQuadTable.entry278}, 
	              {"\u0BA3\u0BCD\u0B95\u0BB3", TtaNnaQuadTable.entry279}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BC7", TtaNnaQuadTable.entry280}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BC8", TtaNnaQuadTable.entry281}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BA4", TtaNnaQuadTable.entry282}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BA9", TtaNnaQuadTable.entry283}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BB0", TtaNnaQuadTable.entry284}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BB5", TtaNnaQuadTable.entry285}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BBE", TtaNnaQuadTable.entry286}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BBF", TtaNnaQuadTable.entry287}, 
	              {"\u0BA3\u0BCD\u0B9F\u0BC1", TtaNnaQuadTable.entry288}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BA4", TtaNnaQuadTable.entry289}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BA9", TtaNnaQuadTable.entry290}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BAE", TtaNnaQuadTable.entry291}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BBE", TtaNnaQuadTable.entry292}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BBF", TtaNnaQuadTable.entry293}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BC0", TtaNnaQuadTable.entry294}, 
	              {"\u0BA3\u0BCD\u0BA3\u0BC1", TtaNnaQuadTable.entry295}, 
	              {"\u0BC2\u0B95\u0BCB\u0BB3", TtaNnaQuadTable.entry296}, 
	              {"\u0BC2\u0B95\u0BA4\u0BCD", TtaNnaQuadTable.entry297}, 
	              {"\u0BC2\u0B95\u0BCD\u0B95", TtaNnaQuadTable.entry298}, 
	              {"\u0BA3\u0B95\u0BCD\u0B95", TtaNnaQuadTable.entry299}, 
	              {"\u0BA3\u0B99\u0BCD\u0B95", TtaNnaQuadTable.entry300}, 
	              {"\u0BA3\u0BBF\u0BA4\u0BCD", TtaNnaQuadTable.entry301}, 
	              {"\u0BA3\u0BBF\u0BA8\u0BCD", TtaNnaQuadTable.entry302}, 
	              {"\u0BA3\u0BBF\u0BAA\u0BCD", TtaNnaQuadTable.entry303}, 
	              {"\u0BA3\u0BBF\u0BAF\u0BAE", TtaNnaQuadTable.entry304}, 
	              {"\u0BA3\u0BBF\u0BAF\u0BBE", TtaNnaQuadTable.entry305}, 
	              {"\u0BA3\u0BBF\u0BAF\u0BBF", TtaNnaQuadTable.entry306}, 
	              {"\u0BA3\u0BBF\u0B95\u0BB3", TtaNnaQuadTable.entry307}, 
	              {"\u0BA3\u0BBF\u0B95\u0BCD", TtaNnaQuadTable.entry308}, 
	              {"\u0BC2\u0B9F\u0BCD\u0B9F", TtaNnaQuadTable.entry309}, 
	              {"\u0BA3\u0BC1\u0B95\u0BCD", TtaNnaQuadTable.entry310}, 
	              {"\u0BC2\u0B9F\u0BBE\u0BA4", TtaNnaQuadTable.entry311}, 
	              {"\u0BC2\u0B9F\u0BC1\u0BAE", TtaNnaQuadTable.entry312}
              };
	// Finds the key in the table; on a match stores its characters in current
	public static boolean matches(String k)
	{
		// Result flag, false until some row's key equals k. If no row matches, it stays false, the
		// loop runs to the end, and chars is never assigned during the call.
		boolean st = false;
		// Scans rows from index 0 upward, so lookup time grows with a row's position. A key in row
		// 0 costs one equals call, a key in row 312 costs 313, and a miss also costs 313. Row
		// order also decides which result wins if two rows ever share a key, because only the
		// earlier one is reached.
		for(int index0 = 0; index0 < table.length; index0++)
		{
			// The call is made on k, so a null k throws NullPointerException on the first pass
			// instead of returning false. Every key is four chars long, so any k of another
			// length, including the empty string, fails every comparison and the method returns
			// false. Column 0 is typed Object, and String.equals returns true only for a String
			// with the same chars.
			if (k.equals(table[index0][0]))
			{
				 // The cast holds because column 1 of each row is one of the char[] entry fields.
				 // A row with another type there would compile and throw ClassCastException only
				 // when its key is hit. The reference itself is stored with no copy, so chars and
				 // the entry field then point to one array.
				 chars = (char[])table[index0][1];
				st = true;
				 // Stops at the first equal key, so later rows are never compared and chars is
				 // assigned at most once per call. Removing it would still give the same result
				 // for keys that appear once, but every hit would cost the full 313 comparisons.
				 break;
			}
		}
		// Trace with the key of row 0: the loop runs once, chars becomes entry0 holding 0x0BA4,
		// and true is returned. Trace with a five-char string: all 313 comparisons fail, st stays
		// false, false is returned, and chars keeps whatever the last hit left there.
		return st;
	}
}
