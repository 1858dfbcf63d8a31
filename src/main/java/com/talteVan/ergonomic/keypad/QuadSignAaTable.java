/*
 * Maps four-char string keys to short char arrays and exposes the most recent match through a
 * shared static field. Each value is a private static char array, and entries pairs each key
 * string with one of those arrays by reference, so a lookup hands out the table's own array object
 * rather than a copy. select scans entries from the first row, compares each key with
 * String.equals, stores the first matching array in selected and returns whether a row matched. A
 * caller has to call select and test its result before reading selected, because a miss leaves the
 * field holding whatever an earlier call stored.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the class is final, so it cannot be subclassed and all use goes
 * through the class itself. No constructor is declared, so Java supplies a public no-argument one,
 * but an instance would add nothing because no member belongs to an instance.
 */
final public class QuadSignAaTable {
	/**
	 * Starts as null and is written only by select, and only when a key matches. A miss does not
	 * reset it, so after select("x") returns false this still refers to the array from the last
	 * successful call, or is null if no call has matched yet. Because it is a single static field
	 * shared by every caller, two callers running select at once overwrite each other's result,
	 * and a reader sees whichever write came last. It is package-private, so code in the same
	 * package can read it directly, or replace it, without going through select.
	 */
	static char[] selected = null;
	/**
	 * Each partN array is built once, when the class is initialised, from a literal list of char
	 * values. Its only reference here is from entries. The number in the name does not match the
	 * row order in entries: part1 is reached from a row near the end of the table, and the first
	 * row points at part255.
	 */
	private static char[] part1 = {0x0CA8};
	private static char[] part2 = {0x0CB0};
	private static char[] part3 = {0x0CAF};
	private static char[] part4 = {0x0C9F};
	private static char[] part5 = {0x0CCA};
	/**
	 * The first value here with more than one element. select treats a value as one whole array,
	 * so a caller reading selected gets both chars together and must use selected.length rather
	 * than assume a single char.
	 */
	private static char[] part6 = {0x0CCD, 0x0CB0};
	/**
	 * part7 and part8 hold the same single char but are two separate array objects.
	 * Arrays.equals(part7, part8) is true while part7 == part8 is false, so a caller comparing
	 * selected by identity can tell which row matched, but one comparing by content cannot.
	 */
	private static char[] part7 = {0x0CCD};
	private static char[] part8 = {0x0CCD};
	private static char[] part9 = {0x0CA6};
	private static char[] part10 = {0x0CB0};
	private static char[] part11 = {0x0CBF};
	private static char[] part12 = {0x0CCD};
	private static char[] part13 = {0x0C95};
	private static char[] part14 = {0x0CCD};
	private static char[] part15 = {0x0C95};
	private static char[] part16 = {0x0CB2};
	private static char[] part17 = {0x0CB2};
	private static char[] part18 = {0x0CB2};
	private static char[] part19 = {0x0CBF};
	private static char[] part20 = {0x0CB0};
	private static char[] part21 = {0x0CCD};
	private static char[] part22 = {0x0CC6, 0x0CCD};
	private static char[] part23 = {0x0CC7, 0x0CC2};
	private static char[] part24 = {0x0CC1};
	private static char[] part25 = {0x0CCD, 0x0CC1};
	private static char[] part26 = {0x0CCD};
	private static char[] part27 = {0x0CC1, 0x0CBF};
	private static char[] part28 = {0x0CC7};
	private static char[] part29 = {0x0CC6};
	private static char[] part30 = {0x0CC6};
	private static char[] part31 = {0x0CB0};
	private static char[] part32 = {0x0CAF};
	private static char[] part33 = {0x0CA6};
	private static char[] part34 = {0x0CB2};
	private static char[] part35 = {0x0CA8};
	private static char[] part36 = {0x0CC1};
	private static char[] part37 = {0x0C95};
	private static char[] part38 = {0x0C97};
	private static char[] part39 = {0x0CCA};
	private static char[] part40 = {0x0CC6};
	/**
	 * A five-element value; lengths across these arrays run from one up to eleven, so code that
	 * copies selected into a buffer has to size the buffer from selected.length.
	 */
	private static char[] part41 = {0x0CCD, 0x0CB0, 0x0CC6, 0x0CBE, 0x0CB5};
	private static char[] part42 = {0x0CB2};
	private static char[] part43 = {0x0CC1};
	private static char[] part44 = {0x0CBF, 0x0CC1};
	private static char[] part45 = {0x0CB3};
	private static char[] part46 = {0x0CCD};
	private static char[] part47 = {0x0CC1, 0x0CB5, 0x0CA6, 0x0CBE, 0x0C82};
	private static char[] part48 = {0x0CC1};
	private static char[] part49 = {0x0CBE, 0x0CC0};
	private static char[] part50 = {0x0CCD};
	private static char[] part51 = {0x0CB3};
	private static char[] part52 = {0x0CC1, 0x0CBF};
	private static char[] part53 = {0x0CCD};
	private static char[] part54 = {0x0CCD};
	private static char[] part55 = {0x0CA1};
	private static char[] part56 = {0x0CA8};
	private static char[] part57 = {0x0CC1};
	private static char[] part58 = {0x0CB0};
	private static char[] part59 = {0x0CC6};
	private static char[] part60 = {0x0CB3};
	private static char[] part61 = {0x0CA8};
	private static char[] part62 = {0x0CBF, 0x0CB5, 0x0CC6, 0x0C97, 0x0C95};
	private static char[] part63 = {0x0CB0};
	private static char[] part64 = {0x0CC1};
	private static char[] part65 = {0x0CA6};
	private static char[] part66 = {0x0CAF};
	private static char[] part67 = {0x0C82};
	private static char[] part68 = {0x0CB2};
	private static char[] part69 = {0x0C97};
	private static char[] part70 = {0x0C9F};
	private static char[] part71 = {0x0CB3};
	private static char[] part72 = {0x0C82};
	private static char[] part73 = {0x0CC2, 0x0CC6};
	private static char[] part74 = {0x0CBF};
	private static char[] part75 = {0x0CB5, 0x0CAE, 0x0CA4};
	private static char[] part76 = {0x0C95};
	private static char[] part77 = {0x0CCD};
	private static char[] part78 = {0x0CCD};
	private static char[] part79 = {0x0C97};
	private static char[] part80 = {0x0C95};
	private static char[] part81 = {0x0CB3};
	private static char[] part82 = {0x0CBE};
	private static char[] part83 = {0x0CC1};
	private static char[] part84 = {0x0CCD};
	private static char[] part85 = {0x0CCD};
	private static char[] part86 = {0x0CB0, 0x0CB5};
	private static char[] part87 = {0x0CC7};
	private static char[] part88 = {0x0CCD};
	private static char[] part89 = {0x0CCD};
	private static char[] part90 = {0x0CBE};
	private static char[] part91 = {0x0C97};
	private static char[] part92 = {0x0CBF};
	private static char[] part93 = {0x0CCD};
	private static char[] part94 = {0x0CBF};
	private static char[] part95 = {0x0C95};
	private static char[] part96 = {0x0C97};
	private static char[] part97 = {0x0CAF};
	private static char[] part98 = {0x0CC6, 0x0CB3};
	private static char[] part99 = {0x0CC1};
	private static char[] part100 = {0x0CBF};
	private static char[] part101 = {0x0CCD};
	private static char[] part102 = {0x0CCD};
	private static char[] part103 = {0x0CC1};
	private static char[] part104 = {0x0CBF};
	private static char[] part105 = {0x0CB5};
	private static char[] part106 = {0x0CB0};
	private static char[] part107 = {0x0C95};
	private static char[] part108 = {0x0CC1};
	private static char[] part109 = {0x0CCD};
	private static char[] part110 = {0x0CB3};
	private static char[] part111 = {0x0CBF};
	private static char[] part112 = {0x0CBE, 0x0CC6};
	private static char[] part113 = {0x0C97};
	private static char[] part114 = {0x0CCD};
	private static char[] part115 = {0x0CB2};
	private static char[] part116 = {0x0CAF};
	private static char[] part117 = {0x0CCD};
	private static char[] part118 = {0x0CA8};
	private static char[] part119 = {0x0CB2};
	private static char[] part120 = {0x0CCD};
	private static char[] part121 = {0x0CA1, 0x0C97};
	private static char[] part122 = {0x0CB0};
	private static char[] part123 = {0x0CBE};
	private static char[] part124 = {0x0CBE};
	private static char[] part125 = {0x0CCD};
	private static char[] part126 = {0x0CC6, 0x0CC2, 0x0CB3};
	private static char[] part127 = {0x0CB2};
	private static char[] part128 = {0x0CB2};
	private static char[] part129 = {0x0CBF};
	private static char[] part130 = {0x0C9F};
	private static char[] part131 = {0x0CBF};
	private static char[] part132 = {0x0CCD, 0x0CBF, 0x0CC6};
	private static char[] part133 = {0x0CCD};
	private static char[] part134 = {0x0CCD};
	private static char[] part135 = {0x0CCD};
	private static char[] part136 = {0x0CBF};
	private static char[] part137 = {0x0CBF};
	private static char[] part138 = {0x0C95, 0x0C97, 0x0CBE, 0x0CA4, 0x0CB5};
	private static char[] part139 = {0x0C9C};
	private static char[] part140 = {0x0C95};
	private static char[] part141 = {0x0CCD};
	private static char[] part142 = {0x0CA8};
	private static char[] part143 = {0x0CC6};
	private static char[] part144 = {0x0CB2};
	private static char[] part145 = {0x0CB3};
	private static char[] part146 = {0x0CC6};
	private static char[] part147 = {0x0CBF, 0x0CC1};
	private static char[] part148 = {0x0CC1};
	private static char[] part149 = {0x0CC6};
	private static char[] part150 = {0x0C97, 0x0CAF};
	private static char[] part151 = {0x0CA4};
	private static char[] part152 = {0x0C97};
	private static char[] part153 = {0x0CB2, 0x0CCD};
	private static char[] part154 = {0x0CBF};
	private static char[] part155 = {0x0CC6};
	private static char[] part156 = {0x0CBE};
	private static char[] part157 = {0x0CC7, 0x0CCB, 0x0CBE, 0x0CC1};
	private static char[] part158 = {0x0CCD};
	private static char[] part159 = {0x0CCB};
	private static char[] part160 = {0x0CA3};
	private static char[] part161 = {0x0CB3};
	private static char[] part162 = {0x0CB2};
	private static char[] part163 = {0x0CCD};
	private static char[] part164 = {0x0CC6, 0x0CB3};
	private static char[] part165 = {0x0CB2};
	private static char[] part166 = {0x0CBF, 0x0CCD, 0x0CB5};
	private static char[] part167 = {0x0CC6};
	private static char[] part168 = {0x0CBF, 0x0CCD};
	private static char[] part169 = {0x0CA8};
	private static char[] part170 = {0x0CA6};
	private static char[] part171 = {0x0CB5};
	private static char[] part172 = {0x0CA8};
	private static char[] part173 = {0x0CB5};
	private static char[] part174 = {0x0CBF};
	private static char[] part175 = {0x0CC1};
	private static char[] part176 = {0x0CA6, 0x0C95};
	private static char[] part177 = {0x0C9F};
	private static char[] part178 = {0x0CA8};
	private static char[] part179 = {0x0CCA};
	private static char[] part180 = {0x0CCD};
	private static char[] part181 = {0x0CA1};
	private static char[] part182 = {0x0CCD};
	private static char[] part183 = {0x0CB0, 0x0CBF};
	private static char[] part184 = {0x0CCD};
	private static char[] part185 = {0x0CB5, 0x0CAE};
	private static char[] part186 = {0x0C97};
	private static char[] part187 = {0x0CCD};
	private static char[] part188 = {0x0CCD};
	private static char[] part189 = {0x0C97};
	private static char[] part190 = {0x0CC1};
	private static char[] part191 = {0x0CB0};
	private static char[] part192 = {0x0CBF};
	private static char[] part193 = {0x0CBF};
	private static char[] part194 = {0x0CBF, 0x0CC1};
	private static char[] part195 = {0x0CAC};
	private static char[] part196 = {0x0CBF, 0x0CC1};
	private static char[] part197 = {0x0CC1};
	private static char[] part198 = {0x0CB2, 0x0CC1};
	private static char[] part199 = {0x0CBF};
	private static char[] part200 = {0x0CBF, 0x0CC1};
	private static char[] part201 = {0x0CBF, 0x0CB0, 0x0CA8};
	private static char[] part202 = {0x0CC1};
	private static char[] part203 = {0x0CC6};
	private static char[] part204 = {0x0CB2};
	/**
	 * With eleven elements this is the longest array in the table; no other part array has more
	 * than eight. Any fixed-size buffer that receives selected needs room for at least eleven
	 * chars.
	 */
	private static char[] part205 = {0x0CBF, 0x0CBE, 0x0CA6, 0x0CC7, 0x0CC6, 0x0CB2, 0x0CB5, 0x0CC1, 0x0CAE, 0x0CCB, 0x0CC0};
	private static char[] part206 = {0x0C95};
	private static char[] part207 = {0x0CA8};
	private static char[] part208 = {0x0CCD};
	private static char[] part209 = {0x0C82};
	private static char[] part210 = {0x0CBF};
	private static char[] part211 = {0x0CB0};
	private static char[] part212 = {0x0CCD};
	private static char[] part213 = {0x0CCD};
	private static char[] part214 = {0x0CC6};
	private static char[] part215 = {0x0CBF, 0x0CC6};
	private static char[] part216 = {0x0CBF};
	private static char[] part217 = {0x0CA3};
	private static char[] part218 = {0x0CBF};
	private static char[] part219 = {0x0CA4};
	private static char[] part220 = {0x0CB8};
	private static char[] part221 = {0x0CC1, 0x0CCD};
	private static char[] part222 = {0x0CC7, 0x0CC6};
	private static char[] part223 = {0x0CA8};
	private static char[] part224 = {0x0CC6};
	private static char[] part225 = {0x0CC1};
	private static char[] part226 = {0x0CC1};
	private static char[] part227 = {0x0CBF};
	private static char[] part228 = {0x0CBF};
	private static char[] part229 = {0x0CBE};
	private static char[] part230 = {0x0CC6};
	private static char[] part231 = {0x0CBF};
	private static char[] part232 = {0x0CBF};
	private static char[] part233 = {0x0CBE};
	private static char[] part234 = {0x0CC1, 0x0CBF};
	private static char[] part235 = {0x0CBF};
	private static char[] part236 = {0x0CC1};
	private static char[] part237 = {0x0CC6};
	private static char[] part238 = {0x0CCD};
	private static char[] part239 = {0x0CB2};
	private static char[] part240 = {0x0CA8};
	private static char[] part241 = {0x0CA6};
	private static char[] part242 = {0x0C97};
	private static char[] part243 = {0x0CB2};
	private static char[] part244 = {0x0CC1, 0x0CC6, 0x0CBF};
	private static char[] part245 = {0x0C9F};
	private static char[] part246 = {0x0CBF};
	private static char[] part247 = {0x0CC6};
	/**
	 * Eight elements, the second-longest value here; its row's key is still four chars long, so
	 * key length says nothing about how many chars select will return.
	 */
	private static char[] part248 = {0x0CC1, 0x0CB0, 0x0CBF, 0x0C95, 0x0CA8, 0x0CBE, 0x0CC7, 0x0CC2};
	private static char[] part249 = {0x0CBE};
	private static char[] part250 = {0x0CBE};
	private static char[] part251 = {0x0CA8, 0x0CB0};
	private static char[] part252 = {0x0CB8};
	private static char[] part253 = {0x0C95};
	private static char[] part254 = {0x0CC2};
	/**
	 * part255 is the value in the first row of entries, so select returns true after a single
	 * comparison when its key is passed.
	 */
	private static char[] part255 = {0x0CBF};
	private static char[] part256 = {0x0CC6, 0x0CC2};
	private static char[] part257 = {0x0CCD};
	private static char[] part258 = {0x0CBF, 0x0CC6, 0x0CBE, 0x0CC1};
	private static char[] part259 = {0x0CCD};
	private static char[] part260 = {0x0C9F};
	private static char[] part261 = {0x0CCD};
	private static char[] part262 = {0x0CCD};
	private static char[] part263 = {0x0C97};
	private static char[] part264 = {0x0CC1};
	private static char[] part265 = {0x0CC1, 0x0CBF, 0x0CBE};
	private static char[] part266 = {0x0CC6};
	private static char[] part267 = {0x0CBF, 0x0CA6, 0x0CC1};
	private static char[] part268 = {0x0CC1};
	private static char[] part269 = {0x0CBF};
	private static char[] part270 = {0x0CA6};
	private static char[] part271 = {0x0C95};
	private static char[] part272 = {0x0CCD, 0x0CC6};
	private static char[] part273 = {0x0CCA};
	private static char[] part274 = {0x0CC1};
	private static char[] part275 = {0x0C97};
	private static char[] part276 = {0x0C97, 0x0CB8, 0x0CA8};
	private static char[] part277 = {0x0C97};
	private static char[] part278 = {0x0CBE, 0x0CC1, 0x0CBF};
	private static char[] part279 = {0x0CCD};
	private static char[] part280 = {0x0CC6};
	private static char[] part281 = {0x0C97};
	private static char[] part282 = {0x0CA8};
	private static char[] part283 = {0x0CC1};
	private static char[] part284 = {0x0C95};
	private static char[] part285 = {0x0C97};
	private static char[] part286 = {0x0CB2};
	private static char[] part287 = {0x0CC1, 0x0CBF, 0x0CC6};
	private static char[] part288 = {0x0CBF, 0x0CC1};
	private static char[] part289 = {0x0CA6};
	private static char[] part290 = {0x0CC1};
	private static char[] part291 = {0x0CCD};
	private static char[] part292 = {0x0CC1};
	private static char[] part293 = {0x0CA6};
	private static char[] part294 = {0x0C97};
	private static char[] part295 = {0x0CC6};
	private static char[] part296 = {0x0CC1};
	private static char[] part297 = {0x0CC1, 0x0CBF};
	private static char[] part298 = {0x0CAE, 0x0C82};
	private static char[] part299 = {0x0CCD};
	private static char[] part300 = {0x0CB3, 0x0CBE};
	private static char[] part301 = {0x0CA8};
	private static char[] part302 = {0x0CB3};
	private static char[] part303 = {0x0CB2, 0x0CA8};
	private static char[] part304 = {0x0CBE, 0x0CB0, 0x0CBF, 0x0CB5, 0x0CCB};
	private static char[] part305 = {0x0CBE};
	private static char[] part306 = {0x0CA8};
	private static char[] part307 = {0x0C97};
	private static char[] part308 = {0x0CBF};
	private static char[] part309 = {0x0CCD};
	private static char[] part310 = {0x0CC1};
	private static char[] part311 = {0x0CC1, 0x0CB0};
	private static char[] part312 = {0x0CBF};
	private static char[] part313 = {0x0CC1, 0x0CCB};
	private static char[] part314 = {0x0CCD};
	private static char[] part315 = {0x0CA8};
	private static char[] part316 = {0x0C97};
	private static char[] part317 = {0x0CCA};
	private static char[] part318 = {0x0CCD};
	private static char[] part319 = {0x0CCD};
	/**
	 * The last declared array, referenced from one row in the middle of entries. Adding an array
	 * means declaring it here and also adding a row that points at it, because select only ever
	 * reaches arrays through entries.
	 */
	private static char[] part320 = {0x0CC7};
	/**
	 * Each row is a two-element Object array: index 0 holds the key String, written as four
	 * escaped chars, and index 1 holds a char[] value. select depends on that layout, reading [0]
	 * for equals and casting [1] to char[], so a row with another type at [1] would make the cast
	 * throw ClassCastException. Rows are not sorted by key or by part number, and select does not
	 * need sorting because it scans in order. If two rows shared a key, only the earlier one could
	 * ever be returned. The field is private and its element arrays are not exposed, but the char
	 * arrays themselves escape through selected.
	 */
	private static Object[][] entries = {
			{"\u0CC6\u0C82\u0CA1\u0CA4", part255},
			{"\u0CC1\u0C82\u0CA4\u0CBE", part170},
			{"\u0CC1\u0C82\u0CA6\u0CB0", part171},
			{"\u0CC6\u0C82\u0CA6\u0CB0", part256},
			{"\u0CC1\u0C82\u0CA6\u0CC1", part173},
			{"\u0CC1\u0C82\u0CA6\u0CBF", part172},
			{"\u0CC1\u0CA1\u0CCD\u0CA1", part202},
			{"\u0CC1\u0C82\u0CAC\u0CAF", part174},
			{"\u0CC1\u0C82\u0CAC\u0CB0", part175},
			{"\u0CC6\u0C82\u0CAC\u0CB0", part257},
			{"\u0CC1\u0C82\u0CAC\u0CBF", part176},
			{"\u0CC6\u0C82\u0C97\u0CB3", part254},
			{"\u0CC1\u0C82\u0C9C\u0CBE", part169},
			{"\u0CC1\u0CA1\u0CC1\u0C95", part200},
			{"\u0CC1\u0CA1\u0CC1\u0C97", part201},
			{"\u0CC1\u0CA1\u0CBF\u0CA6", part197},
			{"\u0CC1\u0CA1\u0CBF\u0CAF", part198},
			{"\u0CC1\u0CA1\u0CBF\u0CB8", part199},
			{"\u0CC6\u0CA3\u0CCD\u0CA3", part268},
			{"\u0CC1\u0CA4\u0CC2\u0CB9", part204},
			{"\u0CC1\u0CA4\u0CCD\u0CA4", part205},
			{"\u0CC6\u0CA4\u0CCD\u0CA4", part269},
			{"\u0CC1\u0CA4\u0CBF\u0CA6", part203},
			{"\u0CC6\u0CA6\u0CA6\u0CCD", part270},
			{"\u0CC1\u0CA6\u0CA8\u0CCD", part207},
			{"\u0CC1\u0CA6\u0CCD\u0CA6", part215},
			{"\u0CC6\u0CA6\u0CCD\u0CA6", part274},
			{"\u0CC1\u0CA6\u0CCD\u0CA7", part216},
			{"\u0CC1\u0CA6\u0CB0\u0CB2", part208},
			{"\u0CC1\u0CA6\u0CB0\u0CBF", part209},
			{"\u0CC6\u0CA6\u0CB0\u0CBF", part271},
			{"\u0CC1\u0CA6\u0C95\u0CCD", part206},
			{"\u0CC1\u0CA6\u0CC1\u0CB0", part214},
			{"\u0CC6\u0CA6\u0CC1\u0C95", part273},
			{"\u0CC1\u0CA6\u0CBE\u0CA6", part211},
			{"\u0CC1\u0CA6\u0CBE\u0C97", part210},
			{"\u0CC1\u0CA6\u0CBF\u0CA4", part212},
			{"\u0CC6\u0CA6\u0CBF\u0CA6", part272},
			{"\u0CC1\u0CA6\u0CBF\u0CB2", part213},
			{"\u0CC6\u0CA8\u0CCD\u0CA8", part278},
			{"\u0CC6\u0CA8\u0CCD\u0CB8", part279},
			{"\u0CC6\u0CA8\u0CAA\u0CC1", part277},
			{"\u0CC6\u0CA8\u0CAA\u0CBE", part275},
			{"\u0CC6\u0CA8\u0CAA\u0CBF", part276},
			{"\u0CC1\u0CA8\u0CBE\u0CB5", part217},
			{"\u0CC1\u0CAC\u0C82\u0CA6", part218},
			{"\u0CC1\u0CAC\u0CB0\u0CC1", part219},
			{"\u0CC1\u0CAD\u0CB5\u0CBF", part220},
			{"\u0CC1\u0CAE\u0CCD\u0CA8", part222},
			{"\u0CC1\u0CAE\u0CCD\u0CAE", part223},
			{"\u0CC6\u0CAE\u0CCD\u0CAE", part280},
			{"\u0CC1\u0CAE\u0CBE\u0CB0", part221},
			{"\u0CC6\u0CAF\u0CCA\u0C82", part293},
			{"\u0CC6\u0CAF\u0CCA\u0CB3", part294},
			{"\u0CC6\u0CAF\u0CA6\u0CBE", part281},
			{"\u0CC6\u0CAF\u0CA8\u0CCD", part282},
			{"\u0CC6\u0CAF\u0CAC\u0CC7", part284},
			{"\u0CC6\u0CAF\u0CAC\u0CB9", part283},
			{"\u0CC6\u0CAF\u0CB2\u0CCD", part286},
			{"\u0CC6\u0CAF\u0CB2\u0CBE", part285},
			{"\u0CC6\u0CAF\u0CB5\u0CB0", part287},
			{"\u0CC6\u0CAF\u0CC1\u0CA4", part291},
			{"\u0CC6\u0CAF\u0CC1\u0CB5", part292},
			{"\u0CC6\u0CAF\u0CBE\u0C97", part288},
			{"\u0CC6\u0CAF\u0CBF\u0C82", part289},
			{"\u0CC6\u0CAF\u0CBF\u0CA4", part290},
			{"\u0CC1\u0CB0\u0CCB\u0CA6", part231},
			{"\u0CC1\u0CB0\u0CCB\u0C97", part230},
			{"\u0CC1\u0CB0\u0CCD\u0C9A", part232},
			{"\u0CC1\u0CB0\u0CC1\u0CA4", part228},
			{"\u0CC6\u0CB0\u0CC6\u0CA6", part296},
			{"\u0CC1\u0CB0\u0CC1\u0CB5", part229},
			{"\u0CC1\u0CB0\u0CBF\u0CA4", part225},
			{"\u0CC1\u0CB0\u0CBF\u0CA6", part226},
			{"\u0CC1\u0CB0\u0CBF\u0C97", part224},
			{"\u0CC6\u0CB0\u0CBF\u0C97", part295},
			{"\u0CC1\u0CB0\u0CBF\u0CB8", part227},
			{"\u0CC1\u0C95\u0CCA\u0C82", part181},
			{"\u0CC1\u0C95\u0CCA\u0CB3", part182},
			{"\u0CC1\u0C95\u0CA8\u0CCD", part178},
			{"\u0CC1\u0C95\u0CCD\u0CA4", part183},
			{"\u0CC6\u0CB2\u0CCD\u0CB2", part304},
			{"\u0CC6\u0C95\u0CCD\u0C95", part258},
			{"\u0CC6\u0CB2\u0CCD\u0CB8", part305},
			{"\u0CC6\u0C95\u0CCD\u0C9F", part259},
			{"\u0CC1\u0CB2\u0CAD\u0CB5", part233},
			{"\u0CC6\u0CB2\u0CB5\u0CCA", part298},
			{"\u0CC6\u0CB2\u0CB5\u0CB0", part297},
			{"\u0CC6\u0CB2\u0CB8\u0C95", part299},
			{"\u0CC6\u0CB2\u0CB8\u0CB5", part301},
			{"\u0CC6\u0CB2\u0CB8\u0C97", part300},
			{"\u0CC1\u0C95\u0CC1\u0CA4", part180},
			{"\u0CC6\u0CB2\u0CC6\u0CAF", part303},
			{"\u0CC6\u0CB2\u0CC6\u0C97", part302},
			{"\u0CC1\u0C95\u0C9F\u0CCD", part177},
			{"\u0CC1\u0C95\u0CBF\u0C95", part179},
			{"\u0CC1\u0C96\u0CA6\u0CB2", part184},
			{"\u0CC1\u0C96\u0CCD\u0CAF", part185},
			{"\u0CC1\u0CB3\u0CCD\u0CB3", part236},
			{"\u0CC6\u0CB3\u0CB5\u0CA3", part308},
			{"\u0CC6\u0CB3\u0C97\u0CCD", part307},
			{"\u0CC6\u0CB3\u0C97\u0CBF", part306},
			{"\u0CC6\u0CB3\u0CC6\u0CA6", part310},
			{"\u0CC6\u0CB3\u0CC6\u0CAF", part311},
			{"\u0CC1\u0CB3\u0CC1\u0C97", part235},
			{"\u0CC6\u0CB3\u0CC6\u0CB8", part312},
			{"\u0CC1\u0CB3\u0CBF\u0CA4", part234},
			{"\u0CC6\u0CB3\u0CBF\u0C97", part309},
			{"\u0CC1\u0CB5\u0C82\u0CA4", part237},
			{"\u0CC1\u0CB5\u0CA6\u0CA8", part238},
			{"\u0CC1\u0CB5\u0CA6\u0CBF", part239},
			{"\u0CC1\u0CB5\u0CA8\u0CCD", part240},
			{"\u0CC1\u0C97\u0CCD\u0C97", part193},
			{"\u0CC1\u0CB5\u0CB0\u0CC6", part242},
			{"\u0CC1\u0CB5\u0CB0\u0CBF", part241},
			{"\u0CC1\u0C97\u0CB0\u0CBF", part186},
			{"\u0CC1\u0CB5\u0CB2\u0CCD", part243},
			{"\u0CC1\u0C97\u0CB3\u0CA8", part187},
			{"\u0CC6\u0C97\u0CB3\u0CA8", part261},
			{"\u0CC1\u0C97\u0CB3\u0CB2", part188},
			{"\u0CC6\u0C97\u0CB3\u0CB2", part262},
			{"\u0CC1\u0C97\u0CB3\u0CBF", part189},
			{"\u0CC6\u0C97\u0CB3\u0CBF", part263},
			{"\u0CC1\u0CB5\u0CB5\u0CB0", part244},
			{"\u0CC1\u0CB5\u0CB7\u0CCD", part245},
			{"\u0CC1\u0CB5\u0CC1\u0CA6", part248},
			{"\u0CC6\u0C97\u0CC6\u0CA6", part264},
			{"\u0CC1\u0CB5\u0CC6\u0CAF", part249},
			{"\u0CC1\u0CB5\u0CBE\u0C97", part246},
			{"\u0CC1\u0C97\u0CBF\u0CA6", part190},
			{"\u0CC6\u0C97\u0C9F\u0CCD", part260},
			{"\u0CC1\u0C97\u0CBF\u0CAF", part191},
			{"\u0CC1\u0CB5\u0CBF\u0C97", part247},
			{"\u0CC1\u0C97\u0CBF\u0CB8", part192},
			{"\u0CC1\u0CB7\u0CCD\u0CAF", part251},
			{"\u0CC1\u0C9A\u0CCD\u0C9A", part194},
			{"\u0CC6\u0C9A\u0CCD\u0C9A", part265},
			{"\u0CC6\u0CB7\u0CCD\u0C9F", part313},
			{"\u0CC1\u0CB7\u0CBF\u0CAF", part250},
			{"\u0CC1\u0CB8\u0CCD\u0CA4", part253},
			{"\u0CC6\u0CB8\u0CCD\u0CB8", part320},
			{"\u0CC6\u0CB8\u0CCD\u0C9F", part319},
			{"\u0CC6\u0CB8\u0CB0\u0CA8", part314},
			{"\u0CC6\u0CB8\u0CB0\u0CC1", part316},
			{"\u0CC1\u0CB8\u0CB0\u0CBF", part252},
			{"\u0CC6\u0CB8\u0CB0\u0CBF", part315},
			{"\u0CC6\u0CB8\u0CC1\u0CA4", part318},
			{"\u0CC6\u0CB8\u0CBF\u0C95", part317},
			{"\u0CC6\u0C9C\u0CCD\u0C9C", part266},
			{"\u0CC1\u0C9F\u0CCD\u0C9F", part196},
			{"\u0CC6\u0C9F\u0CCD\u0C9F", part267},
			{"\u0CC1\u0C9F\u0CC1\u0C82", part195},
			{"\u0CBE\u0CA1\u0CCB\u0CA6", part48},
			{"\u0CBE\u0C82\u0CA4\u0CBF", part3},
			{"\u0CBE\u0CA1\u0CA8\u0CCD", part35},
			{"\u0CBE\u0CA1\u0CCD\u0CA4", part49},
			{"\u0CBE\u0CA1\u0CAC\u0CC7", part37},
			{"\u0CBE\u0CA1\u0CAC\u0CB9", part36},
			{"\u0CBE\u0CA1\u0CB2\u0CBE", part38},
			{"\u0CBE\u0C82\u0C95\u0CBF", part1},
			{"\u0CBE\u0C82\u0C97\u0CCD", part2},
			{"\u0CBE\u0CA1\u0CC1\u0CA4", part46},
			{"\u0CBE\u0CA1\u0CC1\u0CB5", part47},
			{"\u0CBE\u0CA1\u0CC1\u0C97", part45},
			{"\u0CBE\u0CA1\u0CBF\u0CA6", part41},
			{"\u0CBE\u0CA1\u0CBF\u0CA8", part42},
			{"\u0CBE\u0CA1\u0CBF\u0CB0", part43},
			{"\u0CBE\u0CA1\u0CBF\u0C95", part39},
			{"\u0CBE\u0CA1\u0CBF\u0C97", part40},
			{"\u0CBE\u0CA1\u0CBF\u0CB8", part44},
			{"\u0CBE\u0CA3\u0CA6\u0CB2", part50},
			{"\u0CBE\u0CA3\u0CC1\u0CA4", part53},
			{"\u0CBE\u0CA3\u0CBF\u0C97", part51},
			{"\u0CBE\u0CA3\u0CBF\u0CB8", part52},
			{"\u0CBE\u0CA4\u0C82\u0CA4", part54},
			{"\u0CBE\u0CA4\u0CA8\u0CCD", part56},
			{"\u0CBE\u0CA4\u0CA8\u0CBE", part55},
			{"\u0CBE\u0CA4\u0CCD\u0CAE", part61},
			{"\u0CBE\u0CA4\u0CCD\u0CB0", part62},
			{"\u0CBE\u0CA4\u0CC1\u0C97", part60},
			{"\u0CBE\u0CA4\u0CBE\u0CA1", part57},
			{"\u0CBE\u0CA4\u0CBE\u0CB5", part58},
			{"\u0CBE\u0CA4\u0CBF\u0C97", part59},
			{"\u0CBE\u0CA6\u0C82\u0CAC", part63},
			{"\u0CBE\u0CA6\u0CA6\u0CCD", part65},
			{"\u0CBE\u0CA6\u0CCD\u0CAF", part72},
			{"\u0CBE\u0CA6\u0CCD\u0CB0", part73},
			{"\u0CBE\u0CA6\u0CB0\u0CCA", part67},
			{"\u0CBE\u0CA6\u0CB0\u0CBF", part66},
			{"\u0CBE\u0CA6\u0CB2\u0CCD", part68},
			{"\u0CBE\u0CA6\u0C95\u0CB0", part64},
			{"\u0CBE\u0CA6\u0CB5\u0CC1", part69},
			{"\u0CBE\u0CA6\u0CB7\u0CCD", part70},
			{"\u0CBE\u0CA6\u0CBF\u0C97", part71},
			{"\u0CBE\u0CA7\u0CCD\u0CAF", part75},
			{"\u0CBE\u0CA7\u0CBF\u0CB8", part74},
			{"\u0CBE\u0CA8\u0CC2\u0CA8", part83},
			{"\u0CBE\u0CA8\u0CC7\u0C9C", part85},
			{"\u0CBE\u0CA8\u0CA6\u0CB2", part77},
			{"\u0CBE\u0CA8\u0CCD\u0CAF", part86},
			{"\u0CBE\u0CA8\u0CCD\u0CB5", part87},
			{"\u0CBE\u0CA8\u0C95\u0CCD", part76},
			{"\u0CBE\u0CA8\u0CB5\u0CA8", part78},
			{"\u0CBE\u0CA8\u0CB5\u0CBE", part79},
			{"\u0CBE\u0CA8\u0CB8\u0CBF", part80},
			{"\u0CBE\u0CA8\u0CC6\u0CB2", part84},
			{"\u0CBE\u0CA8\u0CC1\u0CB5", part82},
			{"\u0CBE\u0CA8\u0CBF\u0C97", part81},
			{"\u0CBE\u0CAB\u0CCD\u0C9F", part89},
			{"\u0CBE\u0CAB\u0CBF\u0C95", part88},
			{"\u0CBE\u0CAC\u0CCD\u0CA6", part90},
			{"\u0CBE\u0CAE\u0CC2\u0CB2", part94},
			{"\u0CBE\u0CAE\u0CB5\u0CBE", part91},
			{"\u0CBE\u0CAE\u0CBE\u0CA8", part93},
			{"\u0CBE\u0CAE\u0CBE\u0C9C", part92},
			{"\u0CBE\u0CAF\u0CCD\u0CA4", part103},
			{"\u0CBE\u0CAF\u0C95\u0CCD", part95},
			{"\u0CBE\u0CAF\u0CB5\u0CBE", part96},
			{"\u0CBE\u0CAF\u0CC1\u0CA4", part102},
			{"\u0CBE\u0CAF\u0CC1\u0C95", part101},
			{"\u0CBE\u0CAF\u0CBE\u0CB2", part97},
			{"\u0CBE\u0CAF\u0CBF\u0CA4", part99},
			{"\u0CBE\u0CAF\u0CBF\u0C97", part98},
			{"\u0CBE\u0CAF\u0CBF\u0CB8", part100},
			{"\u0CBE\u0CB0\u0C82\u0CAD", part105},
			{"\u0CBE\u0CB0\u0C82\u0C9F", part104},
			{"\u0CBE\u0CB0\u0CA3\u0CA6", part111},
			{"\u0CBE\u0CB0\u0CA3\u0C95", part109},
			{"\u0CBE\u0CB0\u0CA3\u0CB5", part112},
			{"\u0CBE\u0CB0\u0CA3\u0C97", part110},
			{"\u0CBE\u0CB0\u0CA3\u0CBF", part113},
			{"\u0CBE\u0CB0\u0CA4\u0CA6", part115},
			{"\u0CBE\u0CB0\u0CA4\u0C95", part114},
			{"\u0CBE\u0CB0\u0CA4\u0CC0", part116},
			{"\u0CBE\u0CB0\u0CA6\u0CB2", part117},
			{"\u0CBE\u0CB0\u0CA8\u0CCD", part118},
			{"\u0CBE\u0CB0\u0CCD\u0CA1", part135},
			{"\u0CBE\u0CB0\u0CCD\u0CA5", part136},
			{"\u0CBE\u0CB0\u0CCD\u0CAE", part137},
			{"\u0CBE\u0CB0\u0CCD\u0CAF", part138},
			{"\u0CBE\u0CB0\u0CCD\u0C95", part132},
			{"\u0CBE\u0CB0\u0CCD\u0CB5", part139},
			{"\u0CBE\u0CB0\u0CCD\u0C9C", part133},
			{"\u0CBE\u0CB0\u0CCD\u0C9F", part134},
			{"\u0CBE\u0CB0\u0CB2\u0CCD", part119},
			{"\u0CBE\u0CB0\u0C95\u0CCD", part107},
			{"\u0CBE\u0CB0\u0C95\u0CBE", part106},
			{"\u0CBE\u0CB0\u0CB5\u0CA8", part120},
			{"\u0CBE\u0CB0\u0C97\u0CB3", part108},
			{"\u0CBE\u0CB0\u0CB5\u0CBE", part121},
			{"\u0CBE\u0CB0\u0CC1\u0CA4", part131},
			{"\u0CBE\u0CB0\u0CC1\u0C95", part130},
			{"\u0CBE\u0CB0\u0CBE\u0CA6", part122},
			{"\u0CBE\u0CB0\u0CBE\u0CAF", part123},
			{"\u0CBE\u0CB0\u0CBE\u0CB5", part124},
			{"\u0CBE\u0CB0\u0CBE\u0CB7", part125},
			{"\u0CBE\u0CB0\u0CBF\u0CA8", part127},
			{"\u0CBE\u0CB0\u0CBF\u0CAF", part128},
			{"\u0CBE\u0CB0\u0CBF\u0C97", part126},
			{"\u0CBE\u0CB0\u0CBF\u0CB8", part129},
			{"\u0CBE\u0CB2\u0CC7\u0C9C", part147},
			{"\u0CBE\u0CB2\u0CA6\u0CB2", part141},
			{"\u0CBE\u0CB2\u0CA8\u0CCD", part142},
			{"\u0CBE\u0CB2\u0CCD\u0C95", part148},
			{"\u0CBE\u0C95\u0CCD\u0CB7", part11},
			{"\u0CBE\u0C95\u0CCD\u0CB8", part12},
			{"\u0CBE\u0C95\u0CCD\u0C9F", part10},
			{"\u0CBE\u0CB2\u0C95\u0CCD", part140},
			{"\u0CBE\u0C95\u0CB7\u0CCD", part4},
			{"\u0CBE\u0C95\u0CC6\u0C82", part9},
			{"\u0CBE\u0C95\u0CC1\u0CA4", part8},
			{"\u0CBE\u0CB2\u0CC1\u0C97", part145},
			{"\u0CBE\u0CB2\u0CC6\u0C97", part146},
			{"\u0CBE\u0C95\u0CBF\u0CA6", part6},
			{"\u0CBE\u0CB2\u0CBF\u0CA8", part144},
			{"\u0CBE\u0C95\u0CBF\u0C95", part5},
			{"\u0CBE\u0CB2\u0CBF\u0C97", part143},
			{"\u0CBE\u0C95\u0CBF\u0CB8", part7},
			{"\u0CBE\u0CB3\u0CBF\u0C97", part149},
			{"\u0CBE\u0CB5\u0CA3\u0CC6", part150},
			{"\u0CBE\u0CB5\u0CA4\u0CCD", part151},
			{"\u0CBE\u0C97\u0CA4\u0CBF", part13},
			{"\u0CBE\u0C97\u0CA6\u0CB2", part14},
			{"\u0CBE\u0CB5\u0CA8\u0CC6", part152},
			{"\u0CBE\u0CB5\u0CCD\u0CA6", part159},
			{"\u0CBE\u0C97\u0CCD\u0C97", part29},
			{"\u0CBE\u0C97\u0CB0\u0CBF", part15},
			{"\u0CBE\u0C97\u0CB2\u0CCD", part18},
			{"\u0CBE\u0C97\u0CB2\u0CC6", part17},
			{"\u0CBE\u0C97\u0CB2\u0CBF", part16},
			{"\u0CBE\u0C97\u0CC1\u0CA4", part26},
			{"\u0CBE\u0CB5\u0CC1\u0CA6", part157},
			{"\u0CBE\u0C97\u0CC6\u0CAF", part28},
			{"\u0CBE\u0CB5\u0CC6\u0CB2", part158},
			{"\u0CBE\u0C97\u0CC1\u0CB5", part27},
			{"\u0CBE\u0C97\u0CBE\u0CA6", part20},
			{"\u0CBE\u0CB5\u0CBE\u0C97", part153},
			{"\u0CBE\u0C97\u0CBE\u0C97", part19},
			{"\u0CBE\u0CB5\u0CBE\u0CB9", part154},
			{"\u0CBE\u0C97\u0CBF\u0CA4", part21},
			{"\u0CBE\u0C97\u0CBF\u0CA6", part22},
			{"\u0CBE\u0C97\u0CBF\u0CAF", part23},
			{"\u0CBE\u0CB5\u0CBF\u0CB0", part156},
			{"\u0CBE\u0C97\u0CBF\u0CB0", part24},
			{"\u0CBE\u0C97\u0CBF\u0CB2", part25},
			{"\u0CBE\u0CB5\u0CBF\u0C97", part155},
			{"\u0CBE\u0CB6\u0CA3\u0CCD", part160},
			{"\u0CBE\u0CB7\u0CCD\u0C9F", part163},
			{"\u0CBE\u0C9A\u0CB0\u0CA3", part30},
			{"\u0CBE\u0CB7\u0CC6\u0CAF", part162},
			{"\u0CBE\u0CB7\u0CC6\u0C97", part161},
			{"\u0CBE\u0CB8\u0CCD\u0CA4", part166},
			{"\u0CBE\u0CB8\u0CBF\u0CA8", part165},
			{"\u0CBE\u0CB8\u0CBF\u0C97", part164},
			{"\u0CBE\u0C9C\u0CCD\u0CAF", part33},
			{"\u0CBE\u0CB9\u0CB0\u0CA3", part167},
			{"\u0CBE\u0C9C\u0C95\u0CBE", part31},
			{"\u0CBE\u0C9C\u0C95\u0CC0", part32},
			{"\u0CBE\u0CB9\u0CBF\u0CA4", part168},
			{"\u0CBE\u0C9F\u0C95\u0CA6", part34},
	};

	// Stores the characters of the matching entry in current; returns whether the key was found.
	public static boolean select(String key) {
		// Records whether any row matched; it stays false when the loop runs to the end without a
		// hit, and that false is what the caller gets for an unknown key.
		boolean found = false;
		// A linear scan from row 0. A key found at row index k costs k + 1 equals calls, and a key
		// that is absent costs one call per row, so lookup time grows with the table length.
		for(int i = 0; i < entries.length; i++){
			if(key.equals(entries[i][0])){
				// The cast relies on index 1 of every row being a char[]. The array stored is the
				// same object held in the partN field, so writing into selected changes what every
				// later lookup of that key returns. Continuing the example, row 0 stores part255
				// here.
				selected = (char[]) entries[i][1];
				// Set only after selected has been written, so a true result always means selected
				// now holds the value of the key just passed.
				found = true;
				// Stops at the first matching row. Without the break the loop would go on
				// comparing the rest of the table, and any later row with the same key would
				// overwrite selected, so the last match would win instead of the first.
				break;
			}
		}
		// True means selected was just set from this key. False means no row matched and selected
		// is unchanged, so it may still hold an older result or null.
		return found;
	}

}
