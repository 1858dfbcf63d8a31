package com.talteVan.ergonomic.keypad;

public final class TripleTableUToVirama {

	/**
	 * Result slot shared by all callers: null until the first successful lookup, then a reference
	 * to the matched row's own array, not a copy. A failed lookup does not reset it, so after a
	 * false return it still holds the previous hit, or null if there never was one. Because it is
	 * static and updated without synchronization, a caller should read it straight after its own
	 * true return, before any other selectGlyphs call can overwrite it. Writing into the array it
	 * points at would change that table row for every later lookup.
	 */
	static char[] selectedGlyphs=null;

	/**
	 * Each partN is used by exactly one row of entries, and it is row N counting from 1, so part1
	 * belongs to the first key and part320 to the last. The arrays are private, so outside this
	 * class they can be reached only through selectedGlyphs after a match.
	 */
	private static char[] part1 = {0x0ab0};
	/**
	 * Output for the second row; a lookup of that row's key puts this three-element array in
	 * selectedGlyphs after two key comparisons.
	 */
	private static char[] part2 = {0x0a88, 0x0a87, 0x0aa8};
	private static char[] part3 = {0x0ac0};
	private static char[] part4 = {0x0abe};
	private static char[] part5 = {0x0aa8};
	private static char[] part6 = {0x0aa4};
	private static char[] part7 = {0x0aaf};
	private static char[] part8 = {0x0aa7};
	private static char[] part9 = {0x0abe};
	private static char[] part10 = {0x0a82};
	private static char[] part11 = {0x0ab0};
	private static char[] part12 = {0x0aa4};
	private static char[] part13 = {0x0aa8, 0x0a82};
	private static char[] part14 = {0x0aa7, 0x0aa6, 0x0ab0};
	private static char[] part15 = {0x0ab0};
	private static char[] part16 = {0x0aa8, 0x0aae};
	private static char[] part17 = {0x0aa7};
	private static char[] part18 = {0x0aaf, 0x0a95, 0x0ab5};
	private static char[] part19 = {0x0aa4, 0x0ab0};
	private static char[] part20 = {0x0ac0};
	private static char[] part21 = {0x0a88};
	private static char[] part22 = {0x0a9a};
	private static char[] part23 = {0x0abe};
	private static char[] part24 = {0x0ab0, 0x0a82, 0x0ab5, 0x0aa8};
	private static char[] part25 = {0x0aaf};
	/**
	 * part26 and part27 have equal contents but are separate array objects, as are many other
	 * pairs here, such as part1 and part11. Changing one of them through selectedGlyphs leaves the
	 * other untouched, and a comparison by reference between results of different keys is false
	 * even when their contents are equal.
	 */
	private static char[] part26 = {0x0acd};
	private static char[] part27 = {0x0acd};
	private static char[] part28 = {0x0aa8, 0x0ab5};
	private static char[] part29 = {0x0ab7};
	private static char[] part30 = {0x0ab6};
	private static char[] part31 = {0x0aaf, 0x0ab5, 0x0a97, 0x0a86};
	private static char[] part32 = {0x0a95, 0x0aac, 0x0a88, 0x0ab2};
	private static char[] part33 = {0x0ab2};
	private static char[] part34 = {0x0ac0};
	private static char[] part35 = {0x0aa8, 0x0aa6};
	private static char[] part36 = {0x0a95};
	private static char[] part37 = {0x0aaf, 0x0a95};
	private static char[] part38 = {0x0aae};
	private static char[] part39 = {0x0ab0, 0x0aab};
	private static char[] part40 = {0x0aa4, 0x0ab2, 0x0ab8};
	private static char[] part41 = {0x0aa3, 0x0abe};
	private static char[] part42 = {0x0abe};
	private static char[] part43 = {0x0aa8};
	private static char[] part44 = {0x0ab2};
	private static char[] part45 = {0x0aaf};
	private static char[] part46 = {0x0aaf};
	private static char[] part47 = {0x0ac2};
	private static char[] part48 = {0x0ab0};
	private static char[] part49 = {0x0aaf};
	private static char[] part50 = {0x0abe};
	private static char[] part51 = {0x0a95};
	private static char[] part52 = {0x0a82};
	private static char[] part53 = {0x0ab5, 0x0aa3, 0x0aa4, 0x0aaf};
	private static char[] part54 = {0x0aaf};
	private static char[] part55 = {0x0ab7};
	private static char[] part56 = {0x0aa8, 0x0a93};
	private static char[] part57 = {0x0aa4, 0x0aaf};
	private static char[] part58 = {0x0ab5};
	private static char[] part59 = {0x0aa7};
	private static char[] part60 = {0x0aa3, 0x0a9f};
	private static char[] part61 = {0x0ac0, 0x0abe};
	private static char[] part62 = {0x0ac7};
	private static char[] part63 = {0x0aa3};
	private static char[] part64 = {0x0a9f, 0x0ab7, 0x0ab8, 0x0ab6};
	private static char[] part65 = {0x0aaf, 0x0aa4, 0x0ab5, 0x0aa1};
	private static char[] part66 = {0x0aa3};
	private static char[] part67 = {0x0ab0};
	private static char[] part68 = {0x0a9b};
	private static char[] part69 = {0x0aae};
	private static char[] part70 = {0x0abe};
	private static char[] part71 = {0x0ac0};
	private static char[] part72 = {0x0abe, 0x0ac0, 0x0ac1, 0x0acb};
	private static char[] part73 = {0x0acb};
	private static char[] part74 = {0x0a82};
	private static char[] part75 = {0x0ab2};
	private static char[] part76 = {0x0aae};
	private static char[] part77 = {0x0a93, 0x0a82, 0x0aa8};
	private static char[] part78 = {0x0a82};
	private static char[] part79 = {0x0ab0};
	private static char[] part80 = {0x0abe};
	private static char[] part81 = {0x0abe};
	private static char[] part82 = {0x0ab0};
	private static char[] part83 = {0x0ac7, 0x0ac0};
	private static char[] part84 = {0x0a82, 0x0aa5, 0x0ab0};
	private static char[] part85 = {0x0a82};
	private static char[] part86 = {0x0a9c};
	private static char[] part87 = {0x0aa6, 0x0a9f, 0x0aa1, 0x0a95, 0x0ab8};
	private static char[] part88 = {0x0ab0};
	private static char[] part89 = {0x0abe};
	private static char[] part90 = {0x0ac7};
	private static char[] part91 = {0x0ac0};
	private static char[] part92 = {0x0ac0, 0x0abe, 0x0ac7, 0x0acb, 0x0ac1};
	private static char[] part93 = {0x0abe};
	private static char[] part94 = {0x0a82, 0x0aa8};
	private static char[] part95 = {0x0aac, 0x0aaa};
	private static char[] part96 = {0x0abe};
	private static char[] part97 = {0x0abe};
	private static char[] part98 = {0x0abe};
	private static char[] part99 = {0x0ac0, 0x0abe};
	private static char[] part100 = {0x0aa4, 0x0aa8};
	private static char[] part101 = {0x0a95};
	private static char[] part102 = {0x0aa8};
	private static char[] part103 = {0x0aa8};
	private static char[] part104 = {0x0aaf};
	private static char[] part105 = {0x0abe};
	private static char[] part106 = {0x0ac7};
	private static char[] part107 = {0x0a82, 0x0ab5};
	private static char[] part108 = {0x0a82};
	private static char[] part109 = {0x0ab2, 0x0aa5};
	private static char[] part110 = {0x0ab5, 0x0ac0};
	private static char[] part111 = {0x0ac7};
	private static char[] part112 = {0x0aa8, 0x0aaf, 0x0aae, 0x0a82, 0x0aa4, 0x0ab0, 0x0ab2};
	private static char[] part113 = {0x0a82};
	private static char[] part114 = {0x0abe, 0x0ac0, 0x0ac7, 0x0aa8, 0x0ab2};
	private static char[] part115 = {0x0abe};
	private static char[] part116 = {0x0abe};
	private static char[] part117 = {0x0a82};
	private static char[] part118 = {0x0ab5};
	private static char[] part119 = {0x0aa0};
	private static char[] part120 = {0x0abe, 0x0ac0};
	private static char[] part121 = {0x0abe};
	private static char[] part122 = {0x0aa1, 0x0a88};
	private static char[] part123 = {0x0aa8};
	private static char[] part124 = {0x0a9f};
	private static char[] part125 = {0x0a9e};
	private static char[] part126 = {0x0ab0};
	private static char[] part127 = {0x0a95};
	private static char[] part128 = {0x0ab0};
	private static char[] part129 = {0x0a9f};
	private static char[] part130 = {0x0a9c};
	private static char[] part131 = {0x0acd};
	private static char[] part132 = {0x0ac0, 0x0acd, 0x0abe, 0x0ac7};
	private static char[] part133 = {0x0abe};
	private static char[] part134 = {0x0ac7};
	private static char[] part135 = {0x0ac7};
	private static char[] part136 = {0x0acd};
	private static char[] part137 = {0x0ac0, 0x0abe, 0x0acb};
	private static char[] part138 = {0x0ac0, 0x0ab5};
	private static char[] part139 = {0x0abe};
	private static char[] part140 = {0x0aad};
	private static char[] part141 = {0x0aa8, 0x0a8f};
	private static char[] part142 = {0x0a95, 0x0a9f, 0x0ab8};
	private static char[] part143 = {0x0abe};
	private static char[] part144 = {0x0a9f};
	private static char[] part145 = {0x0aae};
	private static char[] part146 = {0x0aaf, 0x0ab0};
	private static char[] part147 = {0x0abe};
	private static char[] part148 = {0x0aad, 0x0a82};
	private static char[] part149 = {0x0a82};
	private static char[] part150 = {0x0ab0};
	private static char[] part151 = {0x0ac0};
	private static char[] part152 = {0x0abe};
	private static char[] part153 = {0x0a82, 0x0aaf, 0x0aae};
	private static char[] part154 = {0x0aa8};
	private static char[] part155 = {0x0a82};
	private static char[] part156 = {0x0aaf};
	private static char[] part157 = {0x0aa8, 0x0a82};
	private static char[] part158 = {0x0a82};
	private static char[] part159 = {0x0ab8};
	private static char[] part160 = {0x0abe};
	private static char[] part161 = {0x0aa8};
	private static char[] part162 = {0x0aa6};
	private static char[] part163 = {0x0abe};
	private static char[] part164 = {0x0aa3};
	private static char[] part165 = {0x0a82};
	private static char[] part166 = {0x0a82};
	private static char[] part167 = {0x0a9f};
	private static char[] part168 = {0x0aa8};
	private static char[] part169 = {0x0a87};
	private static char[] part170 = {0x0a82, 0x0ab8};
	private static char[] part171 = {0x0aac, 0x0aaa};
	private static char[] part172 = {0x0a82};
	private static char[] part173 = {0x0a9f, 0x0aa1, 0x0aae};
	private static char[] part174 = {0x0abe};
	private static char[] part175 = {0x0abe};
	private static char[] part176 = {0x0abe};
	private static char[] part177 = {0x0ab5};
	private static char[] part178 = {0x0ab8};
	private static char[] part179 = {0x0a9c};
	private static char[] part180 = {0x0a9c};
	private static char[] part181 = {0x0aaf};
	private static char[] part182 = {0x0aa8, 0x0aa5};
	private static char[] part183 = {0x0a82};
	private static char[] part184 = {0x0ab6};
	private static char[] part185 = {0x0aaf, 0x0aa5};
	private static char[] part186 = {0x0a9f, 0x0aa4, 0x0aaa};
	private static char[] part187 = {0x0aa8};
	private static char[] part188 = {0x0abe};
	private static char[] part189 = {0x0ab0};
	private static char[] part190 = {0x0ab2};
	private static char[] part191 = {0x0aa4};
	private static char[] part192 = {0x0ab2};
	private static char[] part193 = {0x0ab0};
	private static char[] part194 = {0x0acd};
	private static char[] part195 = {0x0aae};
	private static char[] part196 = {0x0aa8};
	private static char[] part197 = {0x0aa6};
	private static char[] part198 = {0x0aa8, 0x0aa4};
	private static char[] part199 = {0x0abe, 0x0ac0};
	private static char[] part200 = {0x0abe, 0x0ac7};
	private static char[] part201 = {0x0aa8, 0x0acb};
	private static char[] part202 = {0x0a87};
	private static char[] part203 = {0x0a95};
	private static char[] part204 = {0x0aa8};
	private static char[] part205 = {0x0ab6, 0x0aa8};
	private static char[] part206 = {0x0ab0};
	private static char[] part207 = {0x0ab0};
	private static char[] part208 = {0x0aaf};
	private static char[] part209 = {0x0acb, 0x0aa8, 0x0aae};
	private static char[] part210 = {0x0abe};
	private static char[] part211 = {0x0ac7};
	private static char[] part212 = {0x0abf};
	private static char[] part213 = {0x0aa8, 0x0ab0, 0x0ab5, 0x0a93, 0x0aae};
	private static char[] part214 = {0x0aa8, 0x0aa4, 0x0a93, 0x0aae, 0x0a95};
	private static char[] part215 = {0x0aa8};
	private static char[] part216 = {0x0a93, 0x0aa4};
	private static char[] part217 = {0x0ab0, 0x0ab5};
	private static char[] part218 = {0x0abe};
	private static char[] part219 = {0x0aa8, 0x0aaa, 0x0a93, 0x0aa4, 0x0aae};
	private static char[] part220 = {0x0aa4, 0x0a95, 0x0ab0};
	private static char[] part221 = {0x0a93, 0x0aa8};
	private static char[] part222 = {0x0aa8};
	private static char[] part223 = {0x0ab6};
	private static char[] part224 = {0x0aa8, 0x0aae, 0x0ab7};
	private static char[] part225 = {0x0ab0};
	private static char[] part226 = {0x0abf};
	private static char[] part227 = {0x0a82, 0x0aa8};
	private static char[] part228 = {0x0aa8};
	private static char[] part229 = {0x0ab9};
	private static char[] part230 = {0x0ac0};
	private static char[] part231 = {0x0abe};
	private static char[] part232 = {0x0acd};
	private static char[] part233 = {0x0acd};
	private static char[] part234 = {0x0aa8, 0x0aa6};
	private static char[] part235 = {0x0a9f};
	private static char[] part236 = {0x0ab0};
	private static char[] part237 = {0x0aaf};
	private static char[] part238 = {0x0abe};
	private static char[] part239 = {0x0abe};
	private static char[] part240 = {0x0abf};
	private static char[] part241 = {0x0abe, 0x0ac0, 0x0acb};
	private static char[] part242 = {0x0abe};
	private static char[] part243 = {0x0aa3};
	private static char[] part244 = {0x0aa8, 0x0a82};
	private static char[] part245 = {0x0a95, 0x0aa4};
	private static char[] part246 = {0x0aa8, 0x0ab0};
	private static char[] part247 = {0x0aa4};
	private static char[] part248 = {0x0aa8};
	private static char[] part249 = {0x0aa4};
	private static char[] part250 = {0x0acd, 0x0abe, 0x0aa4};
	private static char[] part251 = {0x0abe};
	private static char[] part252 = {0x0ac0, 0x0abe, 0x0ac7, 0x0acb, 0x0ac1};
	private static char[] part253 = {0x0abe, 0x0a82};
	private static char[] part254 = {0x0ab8, 0x0abe, 0x0ab9};
	private static char[] part255 = {0x0acd};
	/**
	 * One of the longest outputs, with 14 chars. Only part280 is longer. Most value arrays hold a
	 * single char.
	 */
	private static char[] part256 = {0x0ab0, 0x0a82, 0x0aa8, 0x0ab8, 0x0aae, 0x0aaf, 0x0aaa, 0x0ab2, 0x0aa4, 0x0a8f, 0x0aa6, 0x0a93, 0x0a97, 0x0ab5};
	private static char[] part257 = {0x0a82, 0x0a9f, 0x0aa8, 0x0ab2, 0x0a9d, 0x0aae};
	private static char[] part258 = {0x0aa8};
	private static char[] part259 = {0x0aa8, 0x0a97, 0x0aae, 0x0aa4};
	private static char[] part260 = {0x0aa5};
	private static char[] part261 = {0x0abe, 0x0acd, 0x0ac3};
	private static char[] part262 = {0x0a9f};
	private static char[] part263 = {0x0abe};
	private static char[] part264 = {0x0abe};
	private static char[] part265 = {0x0ac7, 0x0abe};
	private static char[] part266 = {0x0abf, 0x0acd, 0x0abe, 0x0ac0};
	private static char[] part267 = {0x0aae};
	private static char[] part268 = {0x0ac7, 0x0acd, 0x0abe, 0x0aaf};
	private static char[] part269 = {0x0abe};
	private static char[] part270 = {0x0abe, 0x0ac0, 0x0ac7};
	private static char[] part271 = {0x0abe, 0x0aa4};
	private static char[] part272 = {0x0abe, 0x0ac1};
	private static char[] part273 = {0x0abe, 0x0ac1, 0x0aae, 0x0aa8, 0x0acb, 0x0aa3};
	private static char[] part274 = {0x0aa4, 0x0abe, 0x0acb};
	private static char[] part275 = {0x0abe, 0x0ac7, 0x0ac3};
	private static char[] part276 = {0x0acd, 0x0abe};
	private static char[] part277 = {0x0acd};
	private static char[] part278 = {0x0acd, 0x0a82, 0x0abe, 0x0abf};
	private static char[] part279 = {0x0acd, 0x0aa3};
	/**
	 * The longest output, with 15 chars. Code that copies selectedGlyphs into a fixed buffer has
	 * to allow for at least this length.
	 */
	private static char[] part280 = {0x0ab8, 0x0aae, 0x0ab0, 0x0aaa, 0x0aa3, 0x0aa8, 0x0aaf, 0x0ab9, 0x0a82, 0x0aab, 0x0a88, 0x0a87, 0x0ab5, 0x0aa5, 0x0a9a};
	private static char[] part281 = {0x0aaf, 0x0a95, 0x0ab5, 0x0aa4, 0x0a9f, 0x0aa8, 0x0ab8, 0x0ab2};
	private static char[] part282 = {0x0aa8, 0x0aaf, 0x0a9c, 0x0a93, 0x0aae, 0x0a95, 0x0ab8, 0x0a8f, 0x0aa4, 0x0ab2};
	private static char[] part283 = {0x0aae, 0x0ab8, 0x0a9c, 0x0ab0, 0x0aa8, 0x0a95, 0x0ab7, 0x0ab6, 0x0aa1, 0x0a9f, 0x0ab2};
	private static char[] part284 = {0x0aa8, 0x0aab, 0x0aa4, 0x0ab8, 0x0aae, 0x0a9c};
	private static char[] part285 = {0x0aaf};
	private static char[] part286 = {0x0aae, 0x0ab8, 0x0ab9, 0x0aa8, 0x0a82};
	private static char[] part287 = {0x0aae};
	private static char[] part288 = {0x0a9f};
	private static char[] part289 = {0x0a96, 0x0ab7, 0x0a9f};
	private static char[] part290 = {0x0a97};
	private static char[] part291 = {0x0aa8};
	private static char[] part292 = {0x0a82};
	private static char[] part293 = {0x0ac0, 0x0abe, 0x0acb};
	private static char[] part294 = {0x0acd};
	private static char[] part295 = {0x0abe};
	private static char[] part296 = {0x0abe};
	private static char[] part297 = {0x0ac2, 0x0aa8, 0x0acd};
	private static char[] part298 = {0x0acd};
	private static char[] part299 = {0x0ab0, 0x0ab8, 0x0aae, 0x0aad, 0x0aa6, 0x0aa8};
	private static char[] part300 = {0x0aa8, 0x0a95};
	private static char[] part301 = {0x0a95, 0x0aa8};
	private static char[] part302 = {0x0ab5};
	private static char[] part303 = {0x0acb};
	private static char[] part304 = {0x0acb, 0x0aa8};
	private static char[] part305 = {0x0ac0};
	private static char[] part306 = {0x0ac0, 0x0abe};
	private static char[] part307 = {0x0abe};
	private static char[] part308 = {0x0aa8};
	private static char[] part309 = {0x0aa4, 0x0aa3};
	private static char[] part310 = {0x0a93};
	private static char[] part311 = {0x0aa4};
	private static char[] part312 = {0x0aa8, 0x0aa5};
	private static char[] part313 = {0x0aae};
	private static char[] part314 = {0x0ac0, 0x0abe};
	private static char[] part315 = {0x0abe};
	private static char[] part316 = {0x0ab9, 0x0aae};
	private static char[] part317 = {0x0a9f};
	private static char[] part318 = {0x0a9f};
	private static char[] part319 = {0x0ab2};
	/**
	 * Last value array, paired with the final row of entries. Adding a row means adding both a
	 * partN array and an entries row that points at it. Nothing enforces the pairing, because
	 * entries names the arrays one by one.
	 */
	private static char[] part320 = {0x0aa4};

	/**
	 * Lookup table of rows shaped {String key, char[] value}, built once when the class
	 * initializes. Column 0 goes to String.equals and column 1 is cast to char[] in selectGlyphs.
	 * A row whose value is not a char[] would throw ClassCastException only when its key is
	 * matched, not at load time. The scan does not depend on row order. If a key were listed
	 * twice, only its first row could ever be returned, because the loop stops at the first hit.
	 */
	private static Object[][] entries = 
	{
		{"\u0ac1\u0a82\u0aa6", part1},
		{"\u0ac1\u0a82\u0aac", part2},
		{"\u0ac1\u0a86\u0ab0", part3},
		{"\u0ac1\u0a95\u0ab8", part4},
		{"\u0ac1\u0a95\u0abe", part5},
		{"\u0ac1\u0a95\u0acd", part6},
		{"\u0ac1\u0a96\u0acd", part7},
		{"\u0ac1\u0a97\u0a82", part8},
		{"\u0ac1\u0a9c\u0ab0", part9},
		{"\u0ac1\u0a9f\u0ac1", part10},
		{"\u0ac1\u0aa4\u0acd", part11},
		{"\u0ac1\u0aa6\u0ab0", part12},
		{"\u0ac1\u0aa6\u0abe", part13},
		{"\u0ac1\u0aa6\u0acd", part14},
		{"\u0ac1\u0aa7\u0abe", part15},
		{"\u0ac1\u0aa7\u0ac0", part16},
		{"\u0ac1\u0aa7\u0acd", part17},
		{"\u0ac1\u0aa8\u0abf", part18},
		{"\u0ac1\u0aaa\u0acd", part19},
		{"\u0ac1\u0aad\u0ab5", part20},
		{"\u0ac1\u0aad\u0abe", part21},
		{"\u0ac1\u0aad\u0ac7", part22},
		{"\u0ac1\u0aae\u0ab2", part23},
		{"\u0ac1\u0aae\u0abe", part24},
		{"\u0ac1\u0aaf\u0abe", part25},
		{"\u0ac1\u0ab0\u0a95", part26},
		{"\u0ac1\u0ab0\u0ab8", part27},
		{"\u0ac1\u0ab0\u0abe", part28},
		{"\u0ac1\u0ab0\u0ac1", part29},
		{"\u0ac1\u0ab0\u0ac7", part30},
		{"\u0ac1\u0ab0\u0acd", part31},
		{"\u0ac1\u0ab2\u0abe", part32},
		{"\u0ac1\u0ab2\u0acd", part33},
		{"\u0ac1\u0ab5\u0aa4", part34},
		{"\u0ac1\u0ab5\u0abe", part35},
		{"\u0ac1\u0ab6\u0acd", part36},
		{"\u0ac1\u0ab7\u0acd", part37},
		{"\u0ac1\u0ab8\u0ab2", part38},
		{"\u0ac1\u0ab8\u0abe", part39},
		{"\u0ac1\u0ab8\u0acd", part40},
		{"\u0ac2\u0a82\u0a9f", part41},
		{"\u0ac2\u0a95\u0ab5", part42},
		{"\u0ac2\u0a95\u0ac0", part43},
		{"\u0ac2\u0a95\u0ac7", part44},
		{"\u0ac2\u0a95\u0acd", part45},
		{"\u0ac2\u0a9b\u0acd", part46},
		{"\u0ac2\u0aa4\u0aaa", part47},
		{"\u0ac2\u0aa4\u0acd", part48},
		{"\u0ac2\u0aaa\u0abf", part49},
		{"\u0ac2\u0aae\u0aae", part50},
		{"\u0ac2\u0aae\u0abf", part51},
		{"\u0ac2\u0ab0\u0ac1", part52},
		{"\u0ac2\u0ab0\u0acd", part53},
		{"\u0ac2\u0ab2\u0acd", part54},
		{"\u0ac3\u0a95\u0acd", part55},
		{"\u0ac3\u0aa4\u0abf", part56},
		{"\u0ac3\u0aa4\u0acd", part57},
		{"\u0ac3\u0aa5\u0acd", part58},
		{"\u0ac3\u0aa6\u0acd", part59},
		{"\u0ac3\u0ab7\u0acd", part60},
		{"\u0ac7\u0a82\u0a9a", part61},
		{"\u0ac7\u0a85\u0aa8", part62},
		{"\u0ac7\u0a95\u0abe", part63},
		{"\u0ac7\u0a95\u0acd", part64},
		{"\u0ac7\u0a96\u0abe", part65},
		{"\u0ac7\u0a98\u0abe", part66},
		{"\u0ac7\u0a9a\u0abe", part67},
		{"\u0ac7\u0a9a\u0acd", part68},
		{"\u0ac7\u0a9c\u0ac0", part69},
		{"\u0ac7\u0a9f\u0aae", part70},
		{"\u0ac7\u0a9f\u0ab0", part71},
		{"\u0ac7\u0a9f\u0ab2", part72},
		{"\u0ac7\u0aa0\u0a95", part73},
		{"\u0ac7\u0aa0\u0abe", part74},
		{"\u0ac7\u0aa0\u0ac7", part75},
		{"\u0ac7\u0aa4\u0ab0", part76},
		{"\u0ac7\u0aa4\u0abe", part77},
		{"\u0ac7\u0aa4\u0ac1", part78},
		{"\u0ac7\u0aa4\u0acd", part79},
		{"\u0ac7\u0aa6\u0aa8", part80},
		{"\u0ac7\u0aa6\u0ab5", part81},
		{"\u0ac7\u0aa6\u0abe", part82},
		{"\u0ac7\u0aa8\u0aa8", part83},
		{"\u0ac7\u0aa8\u0abe", part84},
		{"\u0ac7\u0aa8\u0ac1", part85},
		{"\u0ac7\u0aa8\u0ac7", part86},
		{"\u0ac7\u0aa8\u0acd", part87},
		{"\u0ac7\u0aaa\u0abe", part88},
		{"\u0ac7\u0aac\u0ab8", part89},
		{"\u0ac7\u0aae\u0aa3", part90},
		{"\u0ac7\u0aae\u0aa5", part91},
		{"\u0ac7\u0aae\u0aa8", part92},
		{"\u0ac7\u0aae\u0aae", part93},
		{"\u0ac7\u0aae\u0abe", part94},
		{"\u0ac7\u0aae\u0acd", part95},
		{"\u0ac7\u0ab0\u0aa3", part96},
		{"\u0ac7\u0ab0\u0aa8", part97},
		{"\u0ac7\u0ab0\u0aae", part98},
		{"\u0ac7\u0ab0\u0ab5", part99},
		{"\u0ac7\u0ab0\u0abe", part100},
		{"\u0ac7\u0ab0\u0abf", part101},
		{"\u0ac7\u0ab0\u0ac0", part102},
		{"\u0ac7\u0ab0\u0ac7", part103},
		{"\u0ac7\u0ab0\u0acd", part104},
		{"\u0ac7\u0ab2\u0aae", part105},
		{"\u0ac7\u0ab2\u0ab5", part106},
		{"\u0ac7\u0ab2\u0abe", part107},
		{"\u0ac7\u0ab2\u0ac1", part108},
		{"\u0ac7\u0ab2\u0acd", part109},
		{"\u0ac7\u0ab3\u0ab5", part110},
		{"\u0ac7\u0ab5\u0a9f", part111},
		{"\u0ac7\u0ab5\u0abe", part112},
		{"\u0ac7\u0ab5\u0ac1", part113},
		{"\u0ac7\u0ab6\u0aa8", part114},
		{"\u0ac7\u0ab6\u0aad", part115},
		{"\u0ac7\u0ab6\u0aae", part116},
		{"\u0ac7\u0ab6\u0abe", part117},
		{"\u0ac7\u0ab6\u0acd", part118},
		{"\u0ac7\u0ab7\u0acd", part119},
		{"\u0ac7\u0ab8\u0aa8", part120},
		{"\u0ac7\u0ab8\u0aae", part121},
		{"\u0ac7\u0ab8\u0abe", part122},
		{"\u0ac7\u0ab8\u0ac0", part123},
		{"\u0ac7\u0ab8\u0acd", part124},
		{"\u0ac8\u0a9c\u0acd", part125},
		{"\u0ac8\u0aa4\u0acd", part126},
		{"\u0ac8\u0aa8\u0abf", part127},
		{"\u0ac8\u0aaf\u0abe", part128},
		{"\u0ac9\u0a95\u0acd", part129},
		{"\u0ac9\u0ab2\u0ac7", part130},
		{"\u0acb\u0a82\u0a97", part131},
		{"\u0acb\u0a82\u0a9a", part132},
		{"\u0acb\u0a82\u0aa7", part133},
		{"\u0acb\u0a87\u0aa8", part134},
		{"\u0acb\u0a88\u0aa8", part135},
		{"\u0acb\u0a95\u0aaa", part136},
		{"\u0acb\u0a95\u0ab0", part137},
		{"\u0acb\u0a95\u0ab2", part138},
		{"\u0acb\u0a95\u0ab6", part139},
		{"\u0acb\u0a95\u0ab8", part140},
		{"\u0acb\u0a95\u0acb", part141},
		{"\u0acb\u0a95\u0acd", part142},
		{"\u0acb\u0a97\u0aae", part143},
		{"\u0acb\u0a97\u0ac7", part144},
		{"\u0acb\u0a97\u0acb", part145},
		{"\u0acb\u0a97\u0acd", part146},
		{"\u0acb\u0a9c\u0aa8", part147},
		{"\u0acb\u0a9f\u0abe", part148},
		{"\u0acb\u0a9f\u0ac1", part149},
		{"\u0acb\u0aa0\u0abe", part150},
		{"\u0acb\u0aa1\u0aa3", part151},
		{"\u0acb\u0aa1\u0ab5", part152},
		{"\u0acb\u0aa1\u0abe", part153},
		{"\u0acb\u0aa1\u0ac0", part154},
		{"\u0acb\u0aa1\u0ac1", part155},
		{"\u0acb\u0aa1\u0acd", part156},
		{"\u0acb\u0aa4\u0abe", part157},
		{"\u0acb\u0aa4\u0ac1", part158},
		{"\u0acb\u0aa4\u0acd", part159},
		{"\u0acb\u0aa6\u0ab0", part160},
		{"\u0acb\u0aa6\u0ac0", part161},
		{"\u0acb\u0aa6\u0acd", part162},
		{"\u0acb\u0aa7\u0ab5", part163},
		{"\u0acb\u0aa7\u0abe", part164},
		{"\u0acb\u0aa8\u0abe", part165},
		{"\u0acb\u0aa8\u0ac1", part166},
		{"\u0acb\u0aa8\u0acd", part167},
		{"\u0acb\u0aab\u0abe", part168},
		{"\u0acb\u0aac\u0abe", part169},
		{"\u0acb\u0aae\u0abe", part170},
		{"\u0acb\u0aae\u0acd", part171},
		{"\u0acb\u0aaf\u0ac1", part172},
		{"\u0acb\u0ab0\u0acd", part173},
		{"\u0acb\u0ab2\u0aa4", part174},
		{"\u0acb\u0ab2\u0aae", part175},
		{"\u0acb\u0ab2\u0ab5", part176},
		{"\u0acb\u0ab2\u0abe", part177},
		{"\u0acb\u0ab2\u0ac0", part178},
		{"\u0acb\u0ab2\u0ac7", part179},
		{"\u0acb\u0ab2\u0acb", part180},
		{"\u0acb\u0ab2\u0acd", part181},
		{"\u0acb\u0ab5\u0abe", part182},
		{"\u0acb\u0ab5\u0ac1", part183},
		{"\u0acb\u0ab6\u0abf", part184},
		{"\u0acb\u0ab8\u0abe", part185},
		{"\u0acb\u0ab8\u0acd", part186},
		{"\u0acb\u0ab9\u0ac0", part187},
		{"\u0acd\u0a95\u0aae", part188},
		{"\u0acd\u0a95\u0abe", part189},
		{"\u0acd\u0a95\u0ac2", part190},
		{"\u0acd\u0a95\u0ac3", part191},
		{"\u0acd\u0a95\u0ac7", part192},
		{"\u0acd\u0a95\u0acd", part193},
		{"\u0acd\u0a9a\u0ab0", part194},
		{"\u0acd\u0a9a\u0abf", part195},
		{"\u0acd\u0a9a\u0ac7", part196},
		{"\u0acd\u0a9c\u0abf", part197},
		{"\u0acd\u0a9e\u0abe", part198},
		{"\u0acd\u0a9f\u0aa8", part199},
		{"\u0acd\u0a9f\u0aae", part200},
		{"\u0acd\u0a9f\u0ab0", part201},
		{"\u0acd\u0a9f\u0abe", part202},
		{"\u0acd\u0a9f\u0abf", part203},
		{"\u0acd\u0a9f\u0ac0", part204},
		{"\u0acd\u0a9f\u0ac7", part205},
		{"\u0acd\u0a9f\u0acb", part206},
		{"\u0acd\u0a9f\u0acd", part207},
		{"\u0acd\u0aa1\u0abf", part208},
		{"\u0acd\u0aa4\u0a95", part209},
		{"\u0acd\u0aa4\u0aae", part210},
		{"\u0acd\u0aa4\u0ab0", part211},
		{"\u0acd\u0aa4\u0ab5", part212},
		{"\u0acd\u0aa4\u0abe", part213},
		{"\u0acd\u0aa4\u0abf", part214},
		{"\u0acd\u0aa4\u0ac0", part215},
		{"\u0acd\u0aa4\u0ac1", part216},
		{"\u0acd\u0aa4\u0acd", part217},
		{"\u0acd\u0aa5\u0aa8", part218},
		{"\u0acd\u0aa5\u0abe", part219},
		{"\u0acd\u0aa5\u0abf", part220},
		{"\u0acd\u0aa5\u0ac0", part221},
		{"\u0acd\u0aa6\u0ac0", part222},
		{"\u0acd\u0aa6\u0ac7", part223},
		{"\u0acd\u0aa6\u0acb", part224},
		{"\u0acd\u0aa6\u0acd", part225},
		{"\u0acd\u0aa7\u0aa4", part226},
		{"\u0acd\u0aa7\u0abe", part227},
		{"\u0acd\u0aa8\u0ac0", part228},
		{"\u0acd\u0aa8\u0ac7", part229},
		{"\u0acd\u0aaa\u0aa3", part230},
		{"\u0acd\u0aaa\u0aa8", part231},
		{"\u0acd\u0aaa\u0ab0", part232},
		{"\u0acd\u0aaa\u0ab7", part233},
		{"\u0acd\u0aaa\u0abe", part234},
		{"\u0acd\u0aaa\u0abf", part235},
		{"\u0acd\u0aaa\u0acb", part236},
		{"\u0acd\u0aaa\u0acd", part237},
		{"\u0acd\u0aad\u0aae", part238},
		{"\u0acd\u0aae\u0a9a", part239},
		{"\u0acd\u0aae\u0aa6", part240},
		{"\u0acd\u0aae\u0aa8", part241},
		{"\u0acd\u0aae\u0aae", part242},
		{"\u0acd\u0aae\u0ab0", part243},
		{"\u0acd\u0aae\u0abe", part244},
		{"\u0acd\u0aae\u0abf", part245},
		{"\u0acd\u0aae\u0ac0", part246},
		{"\u0acd\u0aae\u0ac3", part247},
		{"\u0acd\u0aae\u0acb", part248},
		{"\u0acd\u0aaf\u0a82", part249},
		{"\u0acd\u0aaf\u0a95", part250},
		{"\u0acd\u0aaf\u0aa4", part251},
		{"\u0acd\u0aaf\u0aa8", part252},
		{"\u0acd\u0aaf\u0aae", part253},
		{"\u0acd\u0aaf\u0ab5", part254},
		{"\u0acd\u0aaf\u0ab8", part255},
		{"\u0acd\u0aaf\u0abe", part256},
		{"\u0acd\u0aaf\u0ac1", part257},
		{"\u0acd\u0aaf\u0ac7", part258},
		{"\u0acd\u0aaf\u0acb", part259},
		{"\u0acd\u0ab0\u0a82", part260},
		{"\u0acd\u0ab0\u0a95", part261},
		{"\u0acd\u0ab0\u0a97", part262},
		{"\u0acd\u0ab0\u0a9a", part263},
		{"\u0acd\u0ab0\u0a9c", part264},
		{"\u0acd\u0ab0\u0aa3", part265},
		{"\u0acd\u0ab0\u0aa4", part266},
		{"\u0acd\u0ab0\u0aa5", part267},
		{"\u0acd\u0ab0\u0aa6", part268},
		{"\u0acd\u0ab0\u0aa7", part269},
		{"\u0acd\u0ab0\u0aa8", part270},
		{"\u0acd\u0ab0\u0aaa", part271},
		{"\u0acd\u0ab0\u0aad", part272},
		{"\u0acd\u0ab0\u0aae", part273},
		{"\u0acd\u0ab0\u0aaf", part274},
		{"\u0acd\u0ab0\u0ab5", part275},
		{"\u0acd\u0ab0\u0ab6", part276},
		{"\u0acd\u0ab0\u0ab7", part277},
		{"\u0acd\u0ab0\u0ab8", part278},
		{"\u0acd\u0ab0\u0ab9", part279},
		{"\u0acd\u0ab0\u0abe", part280},
		{"\u0acd\u0ab0\u0abf", part281},
		{"\u0acd\u0ab0\u0ac0", part282},
		{"\u0acd\u0ab0\u0ac7", part283},
		{"\u0acd\u0ab0\u0acb", part284},
		{"\u0acd\u0ab0\u0acd", part285},
		{"\u0acd\u0ab2\u0abe", part286},
		{"\u0acd\u0ab2\u0abf", part287},
		{"\u0acd\u0ab2\u0ac5", part288},
		{"\u0acd\u0ab2\u0ac7", part289},
		{"\u0acd\u0ab2\u0acb", part290},
		{"\u0acd\u0ab5\u0a9c", part291},
		{"\u0acd\u0ab5\u0aa4", part292},
		{"\u0acd\u0ab5\u0aa8", part293},
		{"\u0acd\u0ab5\u0aaa", part294},
		{"\u0acd\u0ab5\u0aad", part295},
		{"\u0acd\u0ab5\u0aae", part296},
		{"\u0acd\u0ab5\u0ab0", part297},
		{"\u0acd\u0ab5\u0ab8", part298},
		{"\u0acd\u0ab5\u0abe", part299},
		{"\u0acd\u0ab5\u0abf", part300},
		{"\u0acd\u0ab5\u0ac0", part301},
		{"\u0acd\u0ab6\u0abe", part302},
		{"\u0acd\u0ab7\u0a95", part303},
		{"\u0acd\u0ab7\u0aa3", part304},
		{"\u0acd\u0ab7\u0aa5", part305},
		{"\u0acd\u0ab7\u0aa8", part306},
		{"\u0acd\u0ab7\u0aae", part307},
		{"\u0acd\u0ab7\u0abe", part308},
		{"\u0acd\u0ab7\u0abf", part309},
		{"\u0acd\u0ab7\u0ac0", part310},
		{"\u0acd\u0ab7\u0ac7", part311},
		{"\u0acd\u0ab7\u0acb", part312},
		{"\u0acd\u0ab7\u0acd", part313},
		{"\u0acd\u0ab8\u0aa8", part314},
		{"\u0acd\u0ab8\u0aae", part315},
		{"\u0acd\u0ab8\u0abe", part316},
		{"\u0acd\u0ab8\u0abf", part317},
		{"\u0acd\u0ab8\u0acd", part318},
		{"\u0acd\u0ab9\u0abe", part319},
		{"\u0acd\u0ab9\u0acb", part320}
	};

	// Stores the characters mapped to the key in 'selected'; returns whether the key was found.
	public static boolean selectGlyphs(String key){
		// Stays false unless a row matches. It is set only alongside the assignment to
		// selectedGlyphs, so a true return always means that field was just written during this
		// call.
		boolean status = false;
		// Linear scan, so a lookup costs up to 320 string comparisons: a key in row k takes k
		// comparisons, and a missing key takes all 320.
		for(int i=0; i<entries.length; i++){
			// Calls equals on the argument, so a null key throws NullPointerException on the first
			// row, since the table is never empty. An empty or wrong-length string cannot equal
			// any three-char key and returns false after the full scan.
			if(key.equals(entries[i][0])){
				// Stores the table's own array reference. For example, the key in the second row
				// stores part2, {0x0a88, 0x0a87, 0x0aa8}, and the method then returns true.
				TripleTableUToVirama.selectedGlyphs = (char[])entries[i][1];
				status = true;
				// Leaving the loop here makes the first matching row win, and it also keeps a
				// later row from overwriting selectedGlyphs.
				break;
			}
		}
		// A false result leaves selectedGlyphs unchanged from before the call, so callers must
		// check this value before using that field.
		return status;
	}
}
