/*
 * Maps fixed key strings to small char arrays and hands the match back through one shared static
 * field. The keys and the arrays are written as Unicode escapes in the U+0D00 to U+0D7F range,
 * which Unicode assigns to Malayalam. Each row of the private entries table pairs a key with one
 * of the private entryN arrays. selectByKey walks those rows in order; on an exact String.equals
 * match it stores that row's array in selectedChars and returns true. The method returns only a
 * found flag, so callers must call it first and then read selectedChars, while a miss returns
 * false and leaves the field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Everything here is static, so callers use FourCharNaTable.selectByKey and
 * FourCharNaTable.selectedChars directly; no instance carries any state of its own.
 */
public final class FourCharNaTable 
{
	/**
	 * Result slot shared by every caller in the package. selectByKey writes it only on a hit, so
	 * it is null until the first successful lookup and then keeps the last matched array through
	 * any number of misses. It refers to the table's own array, not a copy, so writing into it
	 * changes what the same key yields on later lookups. Being one unsynchronized static field, it
	 * should be read straight after a true return, before another lookup can replace it.
	 */
	static char[] selectedChars = null;
	/**
	 * Value for the first row of entries. A lookup of the key U+0D28 U+0D15 U+0D4D U+0D15 matches
	 * at i = 0 on the first comparison and leaves selectedChars pointing here, so
	 * selectedChars.length is 3 and selectedChars[0] is U+0D4D.
	 */
	private static char[] entry1 =
	{ '\u0D4D', '\u0D3E', '\u0D41', };

	/**
	 * A single-element value. A caller reading selectedChars[0] gets the only char, and code that
	 * loops over the result has to use selectedChars.length, since lengths in this table run from
	 * 1 up to 8.
	 */
	private static char[] entry2 =
	{ '\u0D33', };

	/**
	 * Used by the third row, so a lookup that hits it costs three equals calls (i = 0, 1, 2)
	 * before the break.
	 */
	private static char[] entry3 =
	{ '\u0D15', };

	private static char[] entry4 =
	{ '\u0D24', };

	private static char[] entry5 =
	{ '\u0D28', };

	private static char[] entry6 =
	{ '\u0D3F', };

	private static char[] entry7 =
	{ '\u0D2A', };

	/**
	 * Holds the same single char as entry7 but is a separate array object. A write through
	 * selectedChars after a hit on entry7's row therefore does not change what entry8's row
	 * returns.
	 */
	private static char[] entry8 =
	{ '\u0D2A', };

	private static char[] entry9 =
	{ '\u0D4D', };

	/**
	 * Contains the same three chars as entry1 but in a different order. selectByKey hands the
	 * array back unchanged, so this order is exactly what the caller sees, with index 0 first.
	 */
	private static char[] entry10 =
	{ '\u0D4D', '\u0D41', '\u0D3E', };

	private static char[] entry11 =
	{ '\u0D4D', };

	private static char[] entry12 =
	{ '\u0D4D', };

	private static char[] entry13 =
	{ '\u0D3F', '\u0D46', '\u0D4D', };

	private static char[] entry14 =
	{ '\u0D1E', };

	private static char[] entry15 =
	{ '\u0D2A', };

	/**
	 * Two elements, so after a hit on row 16 selectedChars.length is 2 and valid indexes are 0 and
	 * 1.
	 */
	private static char[] entry16 =
	{ '\u0D3F', '\u0D28', };

	private static char[] entry17 =
	{ '\u0D3E', };

	private static char[] entry18 =
	{ '\u0D37', };

	/**
	 * Reached from row 19. A hit costs 19 comparisons and leaves a two-element array whose order,
	 * U+0D4B then U+0D46, is preserved as written.
	 */
	private static char[] entry19 =
	{ '\u0D4B', '\u0D46', };

	private static char[] entry20 =
	{ '\u0D24', };

	private static char[] entry21 =
	{ '\u0D4D', };

	private static char[] entry22 =
	{ '\u0D3F', };

	private static char[] entry23 =
	{ '\u0D4D', };

	private static char[] entry24 =
	{ '\u0D30', };

	private static char[] entry25 =
	{ '\u0D41', '\u0D33', '\u0D46', '\u0D1F', };

	private static char[] entry26 =
	{ '\u0D19', };

	private static char[] entry27 =
	{ '\u0D4D', };

	private static char[] entry28 =
	{ '\u0D4D', };

	private static char[] entry29 =
	{ '\u0D4D', };

	private static char[] entry30 =
	{ '\u0D46', };

	private static char[] entry31 =
	{ '\u0D4D', };

	private static char[] entry32 =
	{ '\u0D3E', };

	private static char[] entry33 =
	{ '\u0D24', };

	private static char[] entry34 =
	{ '\u0D2A', };

	private static char[] entry35 =
	{ '\u0D3F', '\u0D4D', '\u0D41', };

	private static char[] entry36 =
	{ '\u0D4D', };

	private static char[] entry37 =
	{ '\u0D1F', };

	private static char[] entry38 =
	{ '\u0D2A', };

	private static char[] entry39 =
	{ '\u0D4D', };

	private static char[] entry40 =
	{ '\u0D4D', };

	private static char[] entry41 =
	{ '\u0D30', };

	/**
	 * Row 42's value. Once published it is the same object stored here, so a caller that keeps the
	 * reference sees any later write made through selectedChars after another hit on this row.
	 */
	private static char[] entry42 =
	{ '\u0D02', };

	private static char[] entry43 =
	{ '\u0D15', };

	private static char[] entry44 =
	{ '\u0D4D', };

	private static char[] entry45 =
	{ '\u0D24', };

	private static char[] entry46 =
	{ '\u0D15', '\u0D37', };

	private static char[] entry47 =
	{ '\u0D19', };

	private static char[] entry48 =
	{ '\u0D1A', };

	private static char[] entry49 =
	{ '\u0D3F', };

	private static char[] entry50 =
	{ '\u0D1F', };

	private static char[] entry51 =
	{ '\u0D4D', };

	private static char[] entry52 =
	{ '\u0D28', '\u0D31', };

	private static char[] entry53 =
	{ '\u0D2A', };

	private static char[] entry54 =
	{ '\u0D3F', };

	private static char[] entry55 =
	{ '\u0D37', };

	private static char[] entry56 =
	{ '\u0D4D', };

	/**
	 * Four chars, reached from row 57. A hit costs 57 equals calls (i = 0 to 56) before
	 * selectedChars points at this array.
	 */
	private static char[] entry57 =
	{ '\u0D02', '\u0D24', '\u0D38', '\u0D19', };

	private static char[] entry58 =
	{ '\u0D32', };

	private static char[] entry59 =
	{ '\u0D02', '\u0D1F', };

	private static char[] entry60 =
	{ '\u0D15', };

	private static char[] entry61 =
	{ '\u0D4D', };

	private static char[] entry62 =
	{ '\u0D4D', };

	private static char[] entry63 =
	{ '\u0D27', };

	private static char[] entry64 =
	{ '\u0D15', };

	private static char[] entry65 =
	{ '\u0D15', };

	private static char[] entry66 =
	{ '\u0D28', };

	private static char[] entry67 =
	{ '\u0D4D', };

	private static char[] entry68 =
	{ '\u0D46', };

	private static char[] entry69 =
	{ '\u0D3F', };

	private static char[] entry70 =
	{ '\u0D3E', };

	private static char[] entry71 =
	{ '\u0D3F', };

	private static char[] entry72 =
	{ '\u0D3F', };

	private static char[] entry73 =
	{ '\u0D35', };

	private static char[] entry74 =
	{ '\u0D15', };

	private static char[] entry75 =
	{ '\u0D32', };

	private static char[] entry76 =
	{ '\u0D4D', };

	private static char[] entry77 =
	{ '\u0D4D', };

	private static char[] entry78 =
	{ '\u0D1A', };

	private static char[] entry79 =
	{ '\u0D27', };

	private static char[] entry80 =
	{ '\u0D15', };

	private static char[] entry81 =
	{ '\u0D19', };

	private static char[] entry82 =
	{ '\u0D1F', };

	private static char[] entry83 =
	{ '\u0D1F', };

	private static char[] entry84 =
	{ '\u0D28', };

	private static char[] entry85 =
	{ '\u0D23', };

	private static char[] entry86 =
	{ '\u0D4D', };

	private static char[] entry87 =
	{ '\u0D32', };

	private static char[] entry88 =
	{ '\u0D1F', };

	private static char[] entry89 =
	{ '\u0D28', };

	private static char[] entry90 =
	{ '\u0D3F', };

	private static char[] entry91 =
	{ '\u0D3F', };

	private static char[] entry92 =
	{ '\u0D2F', };

	private static char[] entry93 =
	{ '\u0D32', };

	private static char[] entry94 =
	{ '\u0D33', };

	private static char[] entry95 =
	{ '\u0D3F', };

	private static char[] entry96 =
	{ '\u0D37', };

	private static char[] entry97 =
	{ '\u0D2F', };

	private static char[] entry98 =
	{ '\u0D3F', };

	private static char[] entry99 =
	{ '\u0D31', };

	private static char[] entry100 =
	{ '\u0D15', };

	private static char[] entry101 =
	{ '\u0D15', };

	private static char[] entry102 =
	{ '\u0D1A', };

	private static char[] entry103 =
	{ '\u0D30', };

	/**
	 * Two-element value for row 104. Its last char U+0D24 is the single char of entry4 as well,
	 * but the two arrays are separate objects.
	 */
	private static char[] entry104 =
	{ '\u0D28', '\u0D24', };

	private static char[] entry105 =
	{ '\u0D23', '\u0D2F', };

	private static char[] entry106 =
	{ '\u0D02', '\u0D33', };

	private static char[] entry107 =
	{ '\u0D31', };

	private static char[] entry108 =
	{ '\u0D32', };

	private static char[] entry109 =
	{ '\u0D15', };

	private static char[] entry110 =
	{ '\u0D2F', };

	private static char[] entry111 =
	{ '\u0D15', '\u0D35', };

	private static char[] entry112 =
	{ '\u0D24', };

	private static char[] entry113 =
	{ '\u0D4D', };

	private static char[] entry114 =
	{ '\u0D1F', };

	private static char[] entry115 =
	{ '\u0D28', };

	private static char[] entry116 =
	{ '\u0D31', };

	private static char[] entry117 =
	{ '\u0D4D', };

	private static char[] entry118 =
	{ '\u0D15', };

	private static char[] entry119 =
	{ '\u0D28', };

	private static char[] entry120 =
	{ '\u0D15', };

	private static char[] entry121 =
	{ '\u0D1F', };

	private static char[] entry122 =
	{ '\u0D33', };

	private static char[] entry123 =
	{ '\u0D4D', };

	private static char[] entry124 =
	{ '\u0D41', };

	private static char[] entry125 =
	{ '\u0D3E', };

	/**
	 * Six elements, the largest so far in the table. A caller that sizes a buffer from the first
	 * few results would be short by the time this row matches, which is why selectedChars.length
	 * is the only reliable size.
	 */
	private static char[] entry126 =
	{ '\u0D4D', '\u0D3E', '\u0D41', '\u0D2E', '\u0D02', '\u0D40', };

	private static char[] entry127 =
	{ '\u0D23', '\u0D2F', };

	private static char[] entry128 =
	{ '\u0D28', '\u0D15', '\u0D1A', '\u0D2F', '\u0D30', };

	private static char[] entry129 =
	{ '\u0D23', '\u0D15', };

	private static char[] entry130 =
	{ '\u0D19', };

	private static char[] entry131 =
	{ '\u0D15', };

	private static char[] entry132 =
	{ '\u0D37', };

	private static char[] entry133 =
	{ '\u0D30', '\u0D2F', };

	private static char[] entry134 =
	{ '\u0D4D', };

	private static char[] entry135 =
	{ '\u0D4D', };

	private static char[] entry136 =
	{ '\u0D30', };

	private static char[] entry137 =
	{ '\u0D4D', };

	private static char[] entry138 =
	{ '\u0D1A', '\u0D2F', };

	private static char[] entry139 =
	{ '\u0D2F', };

	private static char[] entry140 =
	{ '\u0D4D', };

	private static char[] entry141 =
	{ '\u0D3F', };

	/**
	 * Five chars for row 142. A hit here costs 142 comparisons and yields selectedChars.length 5.
	 */
	private static char[] entry142 =
	{ '\u0D4D', '\u0D3F', '\u0D41', '\u0D3E', '\u0D46', };

	private static char[] entry143 =
	{ '\u0D4D', };

	private static char[] entry144 =
	{ '\u0D3F', };

	private static char[] entry145 =
	{ '\u0D46', '\u0D4D', };

	private static char[] entry146 =
	{ '\u0D30', };

	/**
	 * Six chars, the same length as entry126 and entry296. The element order is kept exactly as
	 * declared when the array is published.
	 */
	private static char[] entry147 =
	{ '\u0D32', '\u0D23', '\u0D2F', '\u0D02', '\u0D2E', '\u0D28', };

	/**
	 * Eight elements, tied with entry150 as the longest arrays in this file. A caller copying
	 * selectedChars into a fixed buffer needs room for at least eight chars to hold this row's or
	 * entry150's result.
	 */
	private static char[] entry148 =
	{
			'\u0D32', '\u0D1F', '\u0D35', '\u0D30', '\u0D2F', '\u0D1A', '\u0D28', '\u0D19',
	};

	private static char[] entry149 =
	{ '\u0D1F', };

	/**
	 * The other eight-element array. Its row directly follows entry149's single-element row, so
	 * neighbouring keys can yield results of very different lengths (1 versus 8).
	 */
	private static char[] entry150 =
	{
			'\u0D02', '\u0D23', '\u0D2E', '\u0D28', '\u0D33', '\u0D15', '\u0D35', '\u0D2A',
	};

	private static char[] entry151 =
	{ '\u0D2F', '\u0D19', '\u0D28', };

	private static char[] entry152 =
	{ '\u0D30', '\u0D31', };

	private static char[] entry153 =
	{ '\u0D15', '\u0D30', '\u0D28', };

	private static char[] entry154 =
	{ '\u0D1F', '\u0D23', };

	private static char[] entry155 =
	{ '\u0D30', };

	private static char[] entry156 =
	{ '\u0D2F', };

	private static char[] entry157 =
	{ '\u0D28', };

	private static char[] entry158 =
	{ '\u0D3F', };

	private static char[] entry159 =
	{ '\u0D4D', };

	private static char[] entry160 =
	{ '\u0D3F', };

	private static char[] entry161 =
	{ '\u0D28', '\u0D32', };

	private static char[] entry162 =
	{ '\u0D2F', };

	private static char[] entry163 =
	{ '\u0D37', };

	private static char[] entry164 =
	{ '\u0D3F', };

	private static char[] entry165 =
	{ '\u0D3E', };

	/**
	 * Five chars, reached after 166 comparisons. The array is only read by reference, so its
	 * contents stay as declared unless a caller writes through selectedChars.
	 */
	private static char[] entry166 =
	{ '\u0D47', '\u0D46', '\u0D02', '\u0D24', '\u0D3F', };

	private static char[] entry167 =
	{ '\u0D46', '\u0D3E', };

	private static char[] entry168 =
	{ '\u0D33', };

	private static char[] entry169 =
	{ '\u0D28', };

	private static char[] entry170 =
	{ '\u0D3E', };

	private static char[] entry171 =
	{ '\u0D33', };

	private static char[] entry172 =
	{ '\u0D3F', '\u0D3E', '\u0D47', };

	private static char[] entry173 =
	{ '\u0D4D', };

	private static char[] entry174 =
	{ '\u0D4D', };

	private static char[] entry175 =
	{ '\u0D4D', };

	private static char[] entry176 =
	{ '\u0D24', };

	private static char[] entry177 =
	{ '\u0D4D', };

	private static char[] entry178 =
	{ '\u0D4D', };

	private static char[] entry179 =
	{ '\u0D3E', '\u0D1E', };

	private static char[] entry180 =
	{ '\u0D4D', };

	private static char[] entry181 =
	{ '\u0D4D', };

	private static char[] entry182 =
	{ '\u0D3F', '\u0D41', '\u0D4D', '\u0D3E', };

	private static char[] entry183 =
	{ '\u0D3F', '\u0D24', '\u0D02', '\u0D19', };

	private static char[] entry184 =
	{ '\u0D02', };

	private static char[] entry185 =
	{ '\u0D24', };

	private static char[] entry186 =
	{ '\u0D19', };

	private static char[] entry187 =
	{ '\u0D33', };

	private static char[] entry188 =
	{ '\u0D41', };

	private static char[] entry189 =
	{ '\u0D4D', };

	private static char[] entry190 =
	{ '\u0D19', '\u0D3F', };

	private static char[] entry191 =
	{ '\u0D46', };

	private static char[] entry192 =
	{ '\u0D3F', };

	private static char[] entry193 =
	{ '\u0D2F', '\u0D35', };

	private static char[] entry194 =
	{ '\u0D2F', '\u0D2A', };

	private static char[] entry195 =
	{ '\u0D2F', };

	private static char[] entry196 =
	{ '\u0D3F', };

	private static char[] entry197 =
	{ '\u0D30', };

	private static char[] entry198 =
	{ '\u0D23', };

	private static char[] entry199 =
	{ '\u0D2F', };

	private static char[] entry200 =
	{ '\u0D3E', };

	private static char[] entry201 =
	{ '\u0D4B', };

	private static char[] entry202 =
	{ '\u0D4D', };

	private static char[] entry203 =
	{ '\u0D3E', };

	private static char[] entry204 =
	{ '\u0D4D', };

	private static char[] entry205 =
	{ '\u0D02', '\u0D19', '\u0D2E', };

	private static char[] entry206 =
	{ '\u0D1E', };

	private static char[] entry207 =
	{ '\u0D28', };

	private static char[] entry208 =
	{ '\u0D2A', };

	private static char[] entry209 =
	{ '\u0D28', '\u0D02', '\u0D24', '\u0D31', };

	private static char[] entry210 =
	{ '\u0D28', '\u0D02', '\u0D2E', '\u0D15', };

	private static char[] entry211 =
	{ '\u0D4D', };

	private static char[] entry212 =
	{ '\u0D28', };

	private static char[] entry213 =
	{ '\u0D3F', '\u0D41', };

	private static char[] entry214 =
	{ '\u0D24', };

	private static char[] entry215 =
	{ '\u0D2A', };

	private static char[] entry216 =
	{ '\u0D02', };

	private static char[] entry217 =
	{ '\u0D3F', };

	private static char[] entry218 =
	{ '\u0D3E', '\u0D3F', };

	private static char[] entry219 =
	{ '\u0D15', };

	private static char[] entry220 =
	{ '\u0D1E', };

	private static char[] entry221 =
	{ '\u0D4D', };

	private static char[] entry222 =
	{ '\u0D15', '\u0D2F', '\u0D32', };

	private static char[] entry223 =
	{ '\u0D15', };

	private static char[] entry224 =
	{ '\u0D1F', };

	private static char[] entry225 =
	{ '\u0D30', };

	private static char[] entry226 =
	{ '\u0D2A', };

	private static char[] entry227 =
	{ '\u0D15', };

	private static char[] entry228 =
	{ '\u0D1A', };

	private static char[] entry229 =
	{ '\u0D1A', '\u0D15', };

	private static char[] entry230 =
	{ '\u0D1F', };

	private static char[] entry231 =
	{ '\u0D2A', };

	private static char[] entry232 =
	{ '\u0D3E', };

	private static char[] entry233 =
	{ '\u0D28', '\u0D24', '\u0D31', };

	private static char[] entry234 =
	{ '\u0D1F', };

	private static char[] entry235 =
	{ '\u0D28', };

	private static char[] entry236 =
	{ '\u0D31', };

	private static char[] entry237 =
	{ '\u0D33', };

	private static char[] entry238 =
	{ '\u0D4D', };

	private static char[] entry239 =
	{ '\u0D15', };

	private static char[] entry240 =
	{ '\u0D2F', };

	private static char[] entry241 =
	{ '\u0D2F', };

	private static char[] entry242 =
	{ '\u0D24', };

	private static char[] entry243 =
	{ '\u0D4D', };

	private static char[] entry244 =
	{ '\u0D28', };

	private static char[] entry245 =
	{ '\u0D4D', };

	private static char[] entry246 =
	{ '\u0D37', };

	private static char[] entry247 =
	{ '\u0D4D', };

	private static char[] entry248 =
	{ '\u0D4D', };

	private static char[] entry249 =
	{ '\u0D4D', };

	private static char[] entry250 =
	{ '\u0D2F', };

	private static char[] entry251 =
	{ '\u0D33', };

	private static char[] entry252 =
	{ '\u0D24', };

	private static char[] entry253 =
	{ '\u0D15', };

	private static char[] entry254 =
	{ '\u0D28', };

	private static char[] entry255 =
	{ '\u0D24', '\u0D28', };

	private static char[] entry256 =
	{ '\u0D1F', };

	private static char[] entry257 =
	{ '\u0D23', };

	private static char[] entry258 =
	{ '\u0D2F', };

	private static char[] entry259 =
	{ '\u0D2E', };

	private static char[] entry260 =
	{ '\u0D37', };

	private static char[] entry261 =
	{ '\u0D32', };

	private static char[] entry262 =
	{ '\u0D2A', };

	private static char[] entry263 =
	{ '\u0D32', };

	private static char[] entry264 =
	{ '\u0D02', };

	private static char[] entry265 =
	{ '\u0D15', };

	private static char[] entry266 =
	{ '\u0D1F', };

	private static char[] entry267 =
	{ '\u0D35', '\u0D2E', };

	private static char[] entry268 =
	{ '\u0D28', };

	private static char[] entry269 =
	{ '\u0D38', };

	private static char[] entry270 =
	{ '\u0D28', };

	private static char[] entry271 =
	{ '\u0D28', '\u0D02', '\u0D2E', };

	private static char[] entry272 =
	{ '\u0D15', };

	private static char[] entry273 =
	{ '\u0D1F', };

	private static char[] entry274 =
	{ '\u0D28', };

	private static char[] entry275 =
	{ '\u0D4D', };

	private static char[] entry276 =
	{ '\u0D32', };

	private static char[] entry277 =
	{ '\u0D1F', };

	private static char[] entry278 =
	{ '\u0D38', };

	private static char[] entry279 =
	{ '\u0D02', '\u0D33', };

	private static char[] entry280 =
	{ '\u0D2F', };

	private static char[] entry281 =
	{ '\u0D4D', };

	private static char[] entry282 =
	{ '\u0D23', };

	private static char[] entry283 =
	{ '\u0D02', };

	private static char[] entry284 =
	{ '\u0D15', };

	private static char[] entry285 =
	{ '\u0D31', };

	private static char[] entry286 =
	{ '\u0D38', };

	private static char[] entry287 =
	{ '\u0D4D', };

	private static char[] entry288 =
	{ '\u0D4D', };

	private static char[] entry289 =
	{ '\u0D4D', };

	private static char[] entry290 =
	{ '\u0D4D', };

	private static char[] entry291 =
	{ '\u0D4D', };

	private static char[] entry292 =
	{ '\u0D4D', };

	private static char[] entry293 =
	{ '\u0D47', };

	private static char[] entry294 =
	{ '\u0D4D', };

	/**
	 * Five-element value for row 295, one of the rows near the end, where a hit costs almost a
	 * full scan of the table.
	 */
	private static char[] entry295 =
	{ '\u0D1F', '\u0D15', '\u0D28', '\u0D2F', '\u0D26', };

	/**
	 * Written across several lines, but the layout has no effect: the array still has six
	 * elements, in the order shown.
	 */
	private static char[] entry296 =
	{
			'\u0D15', '\u0D1A', '\u0D32', '\u0D28', '\u0D1F', '\u0D33',
	};

	private static char[] entry297 =
	{ '\u0D15', '\u0D31', '\u0D35', '\u0D02', };

	private static char[] entry298 =
	{ '\u0D1F', };

	/**
	 * Five elements spread over lines. Row 299 reaches it after 299 comparisons.
	 */
	private static char[] entry299 =
	{
			'\u0D33', '\u0D34', '\u0D30', '\u0D32', '\u0D2F',
	};

	private static char[] entry300 =
	{ '\u0D1F', };

	/**
	 * Three chars for row 301. Only a key equal char by char to that row's key publishes this
	 * array; a key that merely starts the same way does not.
	 */
	private static char[] entry301 =
	{ '\u0D3E', '\u0D1F', '\u0D43', };

	private static char[] entry302 =
	{ '\u0D4D', };

	private static char[] entry303 =
	{ '\u0D3E', };

	private static char[] entry304 =
	{ '\u0D2F', };

	private static char[] entry305 =
	{ '\u0D3F', '\u0D4D', '\u0D40', };

	private static char[] entry306 =
	{ '\u0D47', };

	private static char[] entry307 =
	{ '\u0D3E', };

	private static char[] entry308 =
	{ '\u0D3E', };

	private static char[] entry309 =
	{ '\u0D41', };

	private static char[] entry310 =
	{ '\u0D4B', '\u0D3E', };

	private static char[] entry311 =
	{ '\u0D30', '\u0D3E', };

	private static char[] entry312 =
	{ '\u0D4D', '\u0D38', };

	/**
	 * Four chars for row 313. As with every row, the result is this array object itself rather
	 * than a copy.
	 */
	private static char[] entry313 =
	{ '\u0D3F', '\u0D4D', '\u0D02', '\u0D3E', };

	private static char[] entry314 =
	{ '\u0D2F', '\u0D30', '\u0D35', '\u0D27', };

	private static char[] entry315 =
	{ '\u0D2F', '\u0D32', };

	private static char[] entry316 =
	{ '\u0D2E', };

	/**
	 * Last array declared. It must stay above entries, whose initializer names it by simple name
	 * and would not compile if this declaration came later.
	 */
	private static char[] entry317 =
	{ '\u0D38', };

	/**
	 * Two-element rows: element 0 is the key String that selectByKey compares, and element 1 is
	 * the char[] it publishes. Object[][] lets both types share one array, so element 1 is cast
	 * back to char[] on a match. Static initializers run in declaration order, and Java rejects a
	 * simple-name reference to a static field declared later, so every entryN used here is
	 * declared above and already built. Rows are searched front to back, so if a key ever appeared
	 * twice, only its first row could match.
	 */
	private static Object[][] entries =
	{
		{ "\u0D28\u0D15\u0D4D\u0D15", entry1 },
		{ "\u0D28\u0D19\u0D4D\u0D19", entry2 },
		{ "\u0D28\u0D1F\u0D15\u0D4D", entry3 },
		{ "\u0D28\u0D1F\u0D24\u0D4D", entry4 },
		{ "\u0D28\u0D1F\u0D28\u0D4D", entry5 },
		{ "\u0D28\u0D1F\u0D2A\u0D1F", entry6 },
		{ "\u0D28\u0D1F\u0D2A\u0D4D", entry7 },
		{ "\u0D28\u0D1F\u0D4D\u0D1F", entry8 },
		{ "\u0D28\u0D24\u0D3E\u0D23", entry9 },
		{ "\u0D28\u0D24\u0D3F\u0D28", entry10 },
		{ "\u0D28\u0D24\u0D3F\u0D32", entry11 },
		{ "\u0D28\u0D24\u0D46\u0D28", entry12 },
		{ "\u0D28\u0D24\u0D4D\u0D24", entry13 },
		{ "\u0D28\u0D28\u0D1E\u0D4D", entry14 },
		{ "\u0D28\u0D28\u0D4D\u0D24", entry15 },
		{ "\u0D28\u0D28\u0D4D\u0D26", entry16 },
		{ "\u0D28\u0D28\u0D4D\u0D28", entry17 },
		{ "\u0D28\u0D2A\u0D15\u0D4D", entry18 },
		{ "\u0D28\u0D2A\u0D4D\u0D2A", entry19 },
		{ "\u0D28\u0D2E\u0D28\u0D4D", entry20 },
		{ "\u0D28\u0D2E\u0D3E\u0D23", entry21 },
		{ "\u0D28\u0D2E\u0D3E\u0D2F", entry22 },
		{ "\u0D28\u0D2E\u0D41\u0D15", entry23 },
		{ "\u0D28\u0D2E\u0D4D\u0D2A", entry24 },
		{ "\u0D28\u0D2E\u0D4D\u0D2E", entry25 },
		{ "\u0D28\u0D2F\u0D19\u0D4D", entry26 },
		{ "\u0D28\u0D2F\u0D3F\u0D15", entry27 },
		{ "\u0D28\u0D2F\u0D3F\u0D1A", entry28 },
		{ "\u0D28\u0D2F\u0D3F\u0D32", entry29 },
		{ "\u0D28\u0D2F\u0D41\u0D1F", entry30 },
		{ "\u0D28\u0D2F\u0D4D\u0D15", entry31 },
		{ "\u0D28\u0D31\u0D3F\u0D2F", entry32 },
		{ "\u0D28\u0D32\u0D4D\u0D32", entry33 },
		{ "\u0D28\u0D37\u0D4D\u0D1F", entry34 },
		{ "\u0D28\u0D38\u0D4D\u0D38", entry35 },
		{ "\u0D28\u0D3E\u0D1F\u0D28", entry36 },
		{ "\u0D28\u0D3E\u0D1F\u0D4D", entry37 },
		{ "\u0D28\u0D3E\u0D27\u0D3F", entry38 },
		{ "\u0D28\u0D3E\u0D2E\u0D24", entry39 },
		{ "\u0D28\u0D3E\u0D2F\u0D30", entry40 },
		{ "\u0D28\u0D3E\u0D2F\u0D3F", entry41 },
		{ "\u0D28\u0D3E\u0D32\u0D41", entry42 },
		{ "\u0D28\u0D3E\u0D33\u0D41", entry43 },
		{ "\u0D28\u0D3F\u0D15\u0D33", entry44 },
		{ "\u0D28\u0D3F\u0D15\u0D41", entry45 },
		{ "\u0D28\u0D3F\u0D15\u0D4D", entry46 },
		{ "\u0D28\u0D3F\u0D19\u0D4D", entry47 },
		{ "\u0D28\u0D3F\u0D1A\u0D4D", entry48 },
		{ "\u0D28\u0D3F\u0D1F\u0D2F", entry49 },
		{ "\u0D28\u0D3F\u0D1F\u0D4D", entry50 },
		{ "\u0D28\u0D3F\u0D28\u0D15", entry51 },
		{ "\u0D28\u0D3F\u0D28\u0D4D", entry52 },
		{ "\u0D28\u0D3F\u0D2A\u0D4D", entry53 },
		{ "\u0D28\u0D3F\u0D2E\u0D2F", entry54 },
		{ "\u0D28\u0D3F\u0D2E\u0D3F", entry55 },
		{ "\u0D28\u0D3F\u0D2F\u0D28", entry56 },
		{ "\u0D28\u0D3F\u0D2F\u0D2E", entry57 },
		{ "\u0D28\u0D3F\u0D2F\u0D3F", entry58 },
		{ "\u0D28\u0D3F\u0D2F\u0D41", entry59 },
		{ "\u0D28\u0D3F\u0D2F\u0D4D", entry60 },
		{ "\u0D28\u0D3F\u0D30\u0D15", entry61 },
		{ "\u0D28\u0D3F\u0D30\u0D28", entry62 },
		{ "\u0D28\u0D3F\u0D30\u0D35", entry63 },
		{ "\u0D28\u0D3F\u0D30\u0D3F", entry64 },
		{ "\u0D28\u0D3F\u0D30\u0D40", entry65 },
		{ "\u0D28\u0D3F\u0D30\u0D41", entry66 },
		{ "\u0D28\u0D3F\u0D31\u0D1E", entry67 },
		{ "\u0D28\u0D3F\u0D31\u0D2F", entry68 },
		{ "\u0D28\u0D3F\u0D32\u0D28", entry69 },
		{ "\u0D28\u0D3F\u0D32\u0D2A", entry70 },
		{ "\u0D28\u0D3F\u0D32\u0D2F", entry71 },
		{ "\u0D28\u0D3F\u0D32\u0D35", entry72 },
		{ "\u0D28\u0D3F\u0D32\u0D3E", entry73 },
		{ "\u0D28\u0D3F\u0D32\u0D47", entry74 },
		{ "\u0D28\u0D3F\u0D32\u0D4D", entry75 },
		{ "\u0D28\u0D3F\u0D35\u0D30", entry76 },
		{ "\u0D28\u0D3F\u0D36\u0D2C", entry77 },
		{ "\u0D28\u0D3F\u0D36\u0D4D", entry78 },
		{ "\u0D28\u0D3F\u0D37\u0D47", entry79 },
		{ "\u0D28\u0D40\u0D15\u0D4D", entry80 },
		{ "\u0D28\u0D40\u0D19\u0D4D", entry81 },
		{ "\u0D28\u0D40\u0D1F\u0D4D", entry82 },
		{ "\u0D28\u0D40\u0D23\u0D4D", entry83 },
		{ "\u0D28\u0D40\u0D2F\u0D46", entry84 },
		{ "\u0D28\u0D40\u0D32\u0D15", entry85 },
		{ "\u0D28\u0D41\u0D15\u0D33", entry86 },
		{ "\u0D28\u0D41\u0D15\u0D42", entry87 },
		{ "\u0D28\u0D41\u0D23\u0D4D", entry88 },
		{ "\u0D28\u0D41\u0D28\u0D4D", entry89 },
		{ "\u0D28\u0D41\u0D2D\u0D35", entry90 },
		{ "\u0D28\u0D41\u0D2E\u0D24", entry91 },
		{ "\u0D28\u0D41\u0D2E\u0D3E", entry92 },
		{ "\u0D28\u0D41\u0D2E\u0D3F", entry93 },
		{ "\u0D28\u0D41\u0D33\u0D4D", entry94 },
		{ "\u0D28\u0D41\u0D35\u0D26", entry95 },
		{ "\u0D28\u0D41\u0D36\u0D47", entry96 },
		{ "\u0D28\u0D41\u0D37\u0D4D", entry97 },
		{ "\u0D28\u0D41\u0D38\u0D30", entry98 },
		{ "\u0D28\u0D42\u0D31\u0D4D", entry99 },
		{ "\u0D28\u0D46\u0D15\u0D4D", entry100 },
		{ "\u0D28\u0D46\u0D19\u0D4D", entry101 },
		{ "\u0D28\u0D46\u0D1E\u0D4D", entry102 },
		{ "\u0D28\u0D46\u0D24\u0D3F", entry103 },
		{ "\u0D28\u0D46\u0D28\u0D4D", entry104 },
		{ "\u0D28\u0D46\u0D2F\u0D3E", entry105 },
		{ "\u0D28\u0D46\u0D2F\u0D41", entry106 },
		{ "\u0D28\u0D46\u0D31\u0D4D", entry107 },
		{ "\u0D28\u0D46\u0D32\u0D4D", entry108 },
		{ "\u0D28\u0D47\u0D15\u0D4D", entry109 },
		{ "\u0D28\u0D47\u0D1F\u0D3F", entry110 },
		{ "\u0D28\u0D47\u0D24\u0D3E", entry111 },
		{ "\u0D28\u0D47\u0D24\u0D43", entry112 },
		{ "\u0D28\u0D47\u0D30\u0D24", entry113 },
		{ "\u0D28\u0D47\u0D30\u0D3F", entry114 },
		{ "\u0D28\u0D47\u0D30\u0D41", entry115 },
		{ "\u0D28\u0D47\u0D31\u0D4D", entry116 },
		{ "\u0D28\u0D47\u0D39\u0D24", entry117 },
		{ "\u0D28\u0D4A\u0D15\u0D4D", entry118 },
		{ "\u0D28\u0D4A\u0D28\u0D4D", entry119 },
		{ "\u0D28\u0D4B\u0D15\u0D4D", entry120 },
		{ "\u0D28\u0D4B\u0D1F\u0D4D", entry121 },
		{ "\u0D28\u0D4D\u0D24\u0D15", entry122 },
		{ "\u0D28\u0D4D\u0D24\u0D28", entry123 },
		{ "\u0D28\u0D4D\u0D24\u0D2A", entry124 },
		{ "\u0D28\u0D4D\u0D24\u0D2E", entry125 },
		{ "\u0D28\u0D4D\u0D24\u0D30", entry126 },
		{ "\u0D28\u0D4D\u0D24\u0D3E", entry127 },
		{ "\u0D28\u0D4D\u0D24\u0D3F", entry128 },
		{ "\u0D28\u0D4D\u0D24\u0D41", entry129 },
		{ "\u0D28\u0D4D\u0D24\u0D46", entry130 },
		{ "\u0D28\u0D4D\u0D24\u0D4A", entry131 },
		{ "\u0D28\u0D4D\u0D24\u0D4B", entry132 },
		{ "\u0D28\u0D4D\u0D24\u0D4D", entry133 },
		{ "\u0D28\u0D4D\u0D26\u0D28", entry134 },
		{ "\u0D28\u0D4D\u0D26\u0D30", entry135 },
		{ "\u0D28\u0D4D\u0D26\u0D4D", entry136 },
		{ "\u0D28\u0D4D\u0D27\u0D2A", entry137 },
		{ "\u0D28\u0D4D\u0D27\u0D3F", entry138 },
		{ "\u0D28\u0D4D\u0D27\u0D4D", entry139 },
		{ "\u0D28\u0D4D\u0D28\u0D19", entry140 },
		{ "\u0D28\u0D4D\u0D28\u0D23", entry141 },
		{ "\u0D28\u0D4D\u0D28\u0D24", entry142 },
		{ "\u0D28\u0D4D\u0D28\u0D2A", entry143 },
		{ "\u0D28\u0D4D\u0D28\u0D31", entry144 },
		{ "\u0D28\u0D4D\u0D28\u0D32", entry145 },
		{ "\u0D28\u0D4D\u0D28\u0D35", entry146 },
		{ "\u0D28\u0D4D\u0D28\u0D3E", entry147 },
		{ "\u0D28\u0D4D\u0D28\u0D3F", entry148 },
		{ "\u0D28\u0D4D\u0D28\u0D40", entry149 },
		{ "\u0D28\u0D4D\u0D28\u0D41", entry150 },
		{ "\u0D28\u0D4D\u0D28\u0D46", entry151 },
		{ "\u0D28\u0D4D\u0D28\u0D47", entry152 },
		{ "\u0D28\u0D4D\u0D28\u0D4A", entry153 },
		{ "\u0D28\u0D4D\u0D28\u0D4B", entry154 },
		{ "\u0D28\u0D4D\u0D2E\u0D3E", entry155 },
		{ "\u0D28\u0D4D\u0D2F\u0D3E", entry156 },
		{ "\u0D28\u0D4D\u0D2F\u0D42", entry157 },
		{ "\u0D28\u0D4D\u0D31\u0D23", entry158 },
		{ "\u0D28\u0D4D\u0D31\u0D30", entry159 },
		{ "\u0D28\u0D4D\u0D31\u0D31", entry160 },
		{ "\u0D28\u0D4D\u0D31\u0D3F", entry161 },
		{ "\u0D28\u0D4D\u0D31\u0D46", entry162 },
		{ "\u0D28\u0D4D\u0D35\u0D47", entry163 },
		{ "\u0D2A\u0D15\u0D41\u0D24", entry164 },
		{ "\u0D2A\u0D15\u0D4D\u0D15", entry165 },
		{ "\u0D2A\u0D15\u0D4D\u0D37", entry166 },
		{ "\u0D2A\u0D19\u0D4D\u0D15", entry167 },
		{ "\u0D2A\u0D19\u0D4D\u0D19", entry168 },
		{ "\u0D2A\u0D1A\u0D4D\u0D1A", entry169 },
		{ "\u0D2A\u0D1E\u0D4D\u0D1A", entry170 },
		{ "\u0D2A\u0D1F\u0D3F\u0D15", entry171 },
		{ "\u0D2A\u0D1F\u0D4D\u0D1F", entry172 },
		{ "\u0D2A\u0D20\u0D3F\u0D15", entry173 },
		{ "\u0D2A\u0D20\u0D3F\u0D1A", entry174 },
		{ "\u0D2A\u0D20\u0D3F\u0D2A", entry175 },
		{ "\u0D2A\u0D23\u0D24\u0D4D", entry176 },
		{ "\u0D2A\u0D23\u0D3F\u0D15", entry177 },
		{ "\u0D2A\u0D23\u0D4D\u0D1F", entry178 },
		{ "\u0D2A\u0D24\u0D3F\u0D28", entry179 },
		{ "\u0D2A\u0D24\u0D3F\u0D35", entry180 },
		{ "\u0D2A\u0D24\u0D41\u0D15", entry181 },
		{ "\u0D2A\u0D24\u0D4D\u0D24", entry182 },
		{ "\u0D2A\u0D24\u0D4D\u0D30", entry183 },
		{ "\u0D2A\u0D26\u0D47\u0D36", entry184 },
		{ "\u0D2A\u0D26\u0D4D\u0D27", entry185 },
		{ "\u0D2A\u0D28\u0D19\u0D4D", entry186 },
		{ "\u0D2A\u0D28\u0D3F\u0D15", entry187 },
		{ "\u0D2A\u0D28\u0D3F\u0D2F", entry188 },
		{ "\u0D2A\u0D28\u0D4D\u0D24", entry189 },
		{ "\u0D2A\u0D28\u0D4D\u0D28", entry190 },
		{ "\u0D2A\u0D2F\u0D41\u0D1F", entry191 },
		{ "\u0D2A\u0D2F\u0D4B\u0D17", entry192 },
		{ "\u0D2A\u0D30\u0D2E\u0D3E", entry193 },
		{ "\u0D2A\u0D30\u0D38\u0D4D", entry194 },
		{ "\u0D2A\u0D30\u0D3E\u0D1C", entry195 },
		{ "\u0D2A\u0D30\u0D3E\u0D24", entry196 },
		{ "\u0D2A\u0D30\u0D3E\u0D2E", entry197 },
		{ "\u0D2A\u0D30\u0D3F\u0D17", entry198 },
		{ "\u0D2A\u0D30\u0D3F\u0D1A", entry199 },
		{ "\u0D2A\u0D30\u0D3F\u0D2A", entry200 },
		{ "\u0D2A\u0D30\u0D3F\u0D36", entry201 },
		{ "\u0D2A\u0D30\u0D3F\u0D37", entry202 },
		{ "\u0D2A\u0D30\u0D3F\u0D39", entry203 },
		{ "\u0D2A\u0D30\u0D40\u0D15", entry204 },
		{ "\u0D2A\u0D30\u0D4D\u0D2F", entry205 },
		{ "\u0D2A\u0D31\u0D1E\u0D4D", entry206 },
		{ "\u0D2A\u0D31\u0D28\u0D4D", entry207 },
		{ "\u0D2A\u0D31\u0D2E\u0D4D", entry208 },
		{ "\u0D2A\u0D31\u0D2F\u0D3E", entry209 },
		{ "\u0D2A\u0D31\u0D2F\u0D41", entry210 },
		{ "\u0D2A\u0D31\u0D47\u0D31", entry211 },
		{ "\u0D2A\u0D31\u0D47\u0D37", entry212 },
		{ "\u0D2A\u0D31\u0D4D\u0D31", entry213 },
		{ "\u0D2A\u0D32\u0D24\u0D4D", entry214 },
		{ "\u0D2A\u0D32\u0D2A\u0D4D", entry215 },
		{ "\u0D2A\u0D32\u0D30\u0D41", entry216 },
		{ "\u0D2A\u0D33\u0D4D\u0D33", entry217 },
		{ "\u0D2A\u0D36\u0D4D\u0D1A", entry218 },
		{ "\u0D2A\u0D3E\u0D15\u0D4D", entry219 },
		{ "\u0D2A\u0D3E\u0D1E\u0D4D", entry220 },
		{ "\u0D2A\u0D3E\u0D1F\u0D24", entry221 },
		{ "\u0D2A\u0D3E\u0D1F\u0D3F", entry222 },
		{ "\u0D2A\u0D3E\u0D1F\u0D41", entry223 },
		{ "\u0D2A\u0D3E\u0D1F\u0D4D", entry224 },
		{ "\u0D2A\u0D3E\u0D24\u0D4D", entry225 },
		{ "\u0D2A\u0D3E\u0D26\u0D3F", entry226 },
		{ "\u0D2A\u0D3F\u0D15\u0D4D", entry227 },
		{ "\u0D2A\u0D3F\u0D1A\u0D4D", entry228 },
		{ "\u0D2A\u0D3F\u0D1F\u0D3F", entry229 },
		{ "\u0D2A\u0D3F\u0D1F\u0D4D", entry230 },
		{ "\u0D2A\u0D3F\u0D21\u0D3F", entry231 },
		{ "\u0D2A\u0D3F\u0D23\u0D31", entry232 },
		{ "\u0D2A\u0D3F\u0D28\u0D4D", entry233 },
		{ "\u0D2A\u0D3F\u0D2F\u0D41", entry234 },
		{ "\u0D2A\u0D3F\u0D30\u0D3E", entry235 },
		{ "\u0D2A\u0D3F\u0D31\u0D4D", entry236 },
		{ "\u0D2A\u0D3F\u0D33\u0D4D", entry237 },
		{ "\u0D2A\u0D41\u0D15\u0D33", entry238 },
		{ "\u0D2A\u0D41\u0D15\u0D4D", entry239 },
		{ "\u0D2A\u0D41\u0D23\u0D4D", entry240 },
		{ "\u0D2A\u0D41\u0D24\u0D3F", entry241 },
		{ "\u0D2A\u0D41\u0D24\u0D4D", entry242 },
		{ "\u0D2A\u0D41\u0D28\u0D30", entry243 },
		{ "\u0D2A\u0D41\u0D28\u0D4D", entry244 },
		{ "\u0D2A\u0D41\u0D30\u0D24", entry245 },
		{ "\u0D2A\u0D41\u0D30\u0D41", entry246 },
		{ "\u0D2A\u0D41\u0D31\u0D24", entry247 },
		{ "\u0D2A\u0D41\u0D31\u0D2A", entry248 },
		{ "\u0D2A\u0D41\u0D32\u0D30", entry249 },
		{ "\u0D2A\u0D41\u0D32\u0D3F", entry250 },
		{ "\u0D2A\u0D41\u0D33\u0D4D", entry251 },
		{ "\u0D2A\u0D41\u0D38\u0D4D", entry252 },
		{ "\u0D2A\u0D42\u0D15\u0D4D", entry253 },
		{ "\u0D2A\u0D46\u0D1F\u0D3E", entry254 },
		{ "\u0D2A\u0D46\u0D1F\u0D41", entry255 },
		{ "\u0D2A\u0D46\u0D1F\u0D4D", entry256 },
		{ "\u0D2A\u0D46\u0D23\u0D4D", entry257 },
		{ "\u0D2A\u0D46\u0D2F\u0D4D", entry258 },
		{ "\u0D2A\u0D46\u0D30\u0D41", entry259 },
		{ "\u0D2A\u0D47\u0D15\u0D4D", entry260 },
		{ "\u0D2A\u0D47\u0D1C\u0D3F", entry261 },
		{ "\u0D2A\u0D47\u0D2A\u0D4D", entry262 },
		{ "\u0D2A\u0D47\u0D30\u0D3F", entry263 },
		{ "\u0D2A\u0D47\u0D30\u0D41", entry264 },
		{ "\u0D2A\u0D4A\u0D15\u0D4D", entry265 },
		{ "\u0D2A\u0D4A\u0D1F\u0D4D", entry266 },
		{ "\u0D2A\u0D4A\u0D24\u0D41", entry267 },
		{ "\u0D2A\u0D4A\u0D28\u0D4D", entry268 },
		{ "\u0D2A\u0D4A\u0D32\u0D40", entry269 },
		{ "\u0D2A\u0D4B\u0D15\u0D3E", entry270 },
		{ "\u0D2A\u0D4B\u0D15\u0D41", entry271 },
		{ "\u0D2A\u0D4B\u0D15\u0D4D", entry272 },
		{ "\u0D2A\u0D4B\u0D1F\u0D4D", entry273 },
		{ "\u0D2A\u0D4B\u0D28\u0D4D", entry274 },
		{ "\u0D2A\u0D4B\u0D2F\u0D24", entry275 },
		{ "\u0D2A\u0D4B\u0D2F\u0D3E", entry276 },
		{ "\u0D2A\u0D4B\u0D2F\u0D3F", entry277 },
		{ "\u0D2A\u0D4B\u0D32\u0D40", entry278 },
		{ "\u0D2A\u0D4B\u0D32\u0D41", entry279 },
		{ "\u0D2A\u0D4B\u0D32\u0D46", entry280 },
		{ "\u0D2A\u0D4B\u0D34\u0D24", entry281 },
		{ "\u0D2A\u0D4B\u0D34\u0D3E", entry282 },
		{ "\u0D2A\u0D4B\u0D34\u0D41", entry283 },
		{ "\u0D2A\u0D4B\u0D34\u0D47", entry284 },
		{ "\u0D2A\u0D4B\u0D38\u0D4D", entry285 },
		{ "\u0D2A\u0D4C\u0D32\u0D4B", entry286 },
		{ "\u0D2A\u0D4D\u0D28\u0D19", entry287 },
		{ "\u0D2A\u0D4D\u0D2A\u0D15", entry288 },
		{ "\u0D2A\u0D4D\u0D2A\u0D1A", entry289 },
		{ "\u0D2A\u0D4D\u0D2A\u0D24", entry290 },
		{ "\u0D2A\u0D4D\u0D2A\u0D28", entry291 },
		{ "\u0D2A\u0D4D\u0D2A\u0D30", entry292 },
		{ "\u0D2A\u0D4D\u0D2A\u0D31", entry293 },
		{ "\u0D2A\u0D4D\u0D2A\u0D33", entry294 },
		{ "\u0D2A\u0D4D\u0D2A\u0D3E", entry295 },
		{ "\u0D2A\u0D4D\u0D2A\u0D3F", entry296 },
		{ "\u0D2A\u0D4D\u0D2A\u0D41", entry297 },
		{ "\u0D2A\u0D4D\u0D2A\u0D46", entry298 },
		{ "\u0D2A\u0D4D\u0D2A\u0D4B", entry299 },
		{ "\u0D2A\u0D4D\u0D2F\u0D42", entry300 },
		{ "\u0D2A\u0D4D\u0D30\u0D15", entry301 },
		{ "\u0D2A\u0D4D\u0D30\u0D16", entry302 },
		{ "\u0D2A\u0D4D\u0D30\u0D1A", entry303 },
		{ "\u0D2A\u0D4D\u0D30\u0D23", entry304 },
		{ "\u0D2A\u0D4D\u0D30\u0D24", entry305 },
		{ "\u0D2A\u0D4D\u0D30\u0D26", entry306 },
		{ "\u0D2A\u0D4D\u0D30\u0D27", entry307 },
		{ "\u0D2A\u0D4D\u0D30\u0D2D", entry308 },
		{ "\u0D2A\u0D4D\u0D30\u0D2E", entry309 },
		{ "\u0D2A\u0D4D\u0D30\u0D2F", entry310 },
		{ "\u0D2A\u0D4D\u0D30\u0D35", entry311 },
		{ "\u0D2A\u0D4D\u0D30\u0D36", entry312 },
		{ "\u0D2A\u0D4D\u0D30\u0D38", entry313 },
		{ "\u0D2A\u0D4D\u0D30\u0D3E", entry314 },
		{ "\u0D2A\u0D4D\u0D30\u0D3F", entry315 },
		{ "\u0D2A\u0D4D\u0D30\u0D47", entry316 },
		{ "\u0D2A\u0D4D\u0D30\u0D4B", entry317 },
	};

	/* Stores the characters mapped to the given key in current; returns whether the key was found. */
	public static boolean selectByKey(String key)
	{
		// Starts false so that a key matching no row reports a miss once the loop has covered all
		// of entries. selectedChars is only touched inside the loop, on a hit.
		boolean found = false;
		// Linear scan in table order. A key found at index i costs i + 1 String.equals calls, so
		// the first row's key costs one comparison and an unmatched key costs one per row, the
		// full length of entries.
		for (int i = 0; i < entries.length; i++)
		{
			// Calls equals on the argument, not on the stored key, so a null key throws
			// NullPointerException on the first comparison instead of returning false. The match
			// is exact char by char: a string with other code points, or the same ones in another
			// order, does not match, and neither does a longer string that contains a key.
			if (key.equals(entries[i][0]))
			{
				// Publishes the row's array by reference through the cast back from Object. From
				// here on, selectedChars and the table share that array until the next hit
				// replaces the field.
				selectedChars = (char[]) entries[i][1];
				// Set only after selectedChars is assigned, so whenever the method returns true
				// the field already holds this row's array.
				found = true;
				// Stops at the first matching row. Without the break the loop would keep comparing
				// the rest of the table, and any later row with the same key would overwrite
				// selectedChars.
				break;
			}
		}
		// True means selectedChars now holds the matched array. False means the field is unchanged
		// by this call and may be null or an array from an earlier key, so callers should check
		// this result before reading the field.
		return found;
	}

}
