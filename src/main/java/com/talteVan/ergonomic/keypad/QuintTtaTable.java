/*
 * Holds a fixed private table that pairs short string keys with small char arrays, and exposes it
 * through one lookup. A caller passes a key to select, which scans the entries array from the
 * front. On the first exact match it stores that row's array in the public static field selected
 * and returns true. The caller then reads selected, so the order is always select first and read
 * second, and the read reflects the key only after a true result. Because selected is a single
 * static field shared by every caller, each successful call replaces what earlier calls left
 * there, while a failed call leaves it untouched.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Only static members are declared, so all state lives at class level and is built once, when the
 * class is initialised. The piece arrays are created first, in declaration order, and then
 * entries, which refers to them. Static initialisers run in textual order and Java forbids reading
 * a static field by simple name before its declaration, so moving entries above the piece fields
 * would stop the class from compiling as an illegal forward reference.
 */
public final class QuintTtaTable {
	/**
	 * Starts as null and is written only by select, on a match, with the array object stored in
	 * the matching row. The cast on the stored Object keeps the same reference, so this is not a
	 * copy. Reading it before any successful select gives null, and after a failed select it still
	 * holds the result of the last successful one. Writing into its elements changes the stored
	 * array itself, so a later select of the same key hands back the changed contents.
	 */
	public static char[] selected = null;
	/**
	 * Each row of entries names one pieceN field as its value. The number in a field's name does
	 * not follow the order of the rows; for example, the first row uses piece32. To find the key
	 * for a piece, search entries for the field name. The fields are private and reached only
	 * through entries, so a piece can be renamed or moved only if its row in entries is changed to
	 * match.
	 */
	private static char[] piece1 = new char[] { 3250 };
	private static char[] piece2 = new char[] { 3240 };
	private static char[] piece3 = new char[] { 3263 };
	private static char[] piece4 = new char[] { 3265 };
	/**
	 * piece4 and piece5 hold the same single value but are distinct arrays. Selecting their two
	 * keys therefore yields two different objects, and a change made through selected to one
	 * leaves the other as it was.
	 */
	private static char[] piece5 = new char[] { 3265 };
	private static char[] piece6 = new char[] { 3263 };
	private static char[] piece7 = new char[] { 3263 };
	private static char[] piece8 = new char[] { 3231 };
	private static char[] piece9 = new char[] { 3265 };
	/**
	 * Values differ in length: this one has two chars, and across the table they run from one to
	 * five. Code that reads selected has to go by selected.length rather than assume a single char
	 * at index 0.
	 */
	private static char[] piece10 = new char[] { 3238, 3248 };
	private static char[] piece11 = new char[] { 3236 };
	private static char[] piece12 = new char[] { 3251 };
	private static char[] piece13 = new char[] { 3277 };
	private static char[] piece14 = new char[] { 3233 };
	private static char[] piece15 = new char[] { 3265 };
	/**
	 * One of the two five-char values, the other being piece68. These are the only arrays in the
	 * table with an index 4, so that is the largest index any caller can reach through selected.
	 */
	private static char[] piece16 = new char[] { 3262, 3265, 3248, 3270,
			3271 };
	private static char[] piece17 = new char[] { 3250 };
	private static char[] piece18 = new char[] { 3238 };
	private static char[] piece19 = new char[] { 3235 };
	private static char[] piece20 = new char[] { 3240 };
	private static char[] piece21 = new char[] { 3250 };
	private static char[] piece22 = new char[] { 3263 };
	private static char[] piece23 = new char[] { 3238 };
	private static char[] piece24 = new char[] { 3233 };
	private static char[] piece25 = new char[] { 3277 };
	private static char[] piece26 = new char[] { 3277 };
	private static char[] piece27 = new char[] { 3221 };
	private static char[] piece28 = new char[] { 3277 };
	private static char[] piece29 = new char[] { 3262 };
	private static char[] piece30 = new char[] { 3250 };
	private static char[] piece31 = new char[] { 3262 };
	private static char[] piece32 = new char[] { 3263 };
	private static char[] piece33 = new char[] { 3221 };
	private static char[] piece34 = new char[] { 3277 };
	private static char[] piece35 = new char[] { 3238 };
	private static char[] piece36 = new char[] { 3240 };
	private static char[] piece37 = new char[] { 3263 };
	private static char[] piece38 = new char[] { 3274 };
	private static char[] piece39 = new char[] { 3270 };
	private static char[] piece40 = new char[] { 3265, 3277 };
	private static char[] piece41 = new char[] { 3277, 3270, 3262 };
	private static char[] piece42 = new char[] { 3250 };
	private static char[] piece43 = new char[] { 3262, 3250 };
	private static char[] piece44 = new char[] { 3265 };
	private static char[] piece45 = new char[] { 3263, 3265 };
	private static char[] piece46 = new char[] { 3274 };
	private static char[] piece47 = new char[] { 3277 };
	private static char[] piece48 = new char[] { 3270, 3251 };
	private static char[] piece49 = new char[] { 3250 };
	private static char[] piece50 = new char[] { 3277 };
	private static char[] piece51 = new char[] { 3263 };
	private static char[] piece52 = new char[] { 3277 };
	private static char[] piece53 = new char[] { 3240, 3223 };
	private static char[] piece54 = new char[] { 3223 };
	private static char[] piece55 = new char[] { 3277 };
	private static char[] piece56 = new char[] { 3265 };
	private static char[] piece57 = new char[] { 3263 };
	private static char[] piece58 = new char[] { 3265 };
	private static char[] piece59 = new char[] { 3263 };
	private static char[] piece60 = new char[] { 3271 };
	private static char[] piece61 = new char[] { 3270 };
	private static char[] piece62 = new char[] { 3250 };
	private static char[] piece63 = new char[] { 3263 };
	private static char[] piece64 = new char[] { 3223 };
	private static char[] piece65 = new char[] { 3265, 3250, 3240 };
	private static char[] piece66 = new char[] { 3277 };
	private static char[] piece67 = new char[] { 3277 };
	/**
	 * The second five-char value, matching piece16 in length. These two are the longest arrays
	 * select can place in selected, so a fixed buffer filled from selected needs at least five
	 * slots.
	 */
	private static char[] piece68 = new char[] { 3265, 3263, 3248, 3270,
			3262 };
	private static char[] piece69 = new char[] { 3231 };
	private static char[] piece70 = new char[] { 3253 };
	private static char[] piece71 = new char[] { 3251 };
	private static char[] piece72 = new char[] { 3277 };
	private static char[] piece73 = new char[] { 3242 };
	private static char[] piece74 = new char[] { 3238, 3236, 3250, 3223 };
	private static char[] piece75 = new char[] { 3253 };
	private static char[] piece76 = new char[] { 3247 };
	private static char[] piece77 = new char[] { 3248 };
	private static char[] piece78 = new char[] { 3238 };
	private static char[] piece79 = new char[] { 3270 };
	private static char[] piece80 = new char[] { 3240 };
	private static char[] piece81 = new char[] { 3250 };
	private static char[] piece82 = new char[] { 3238 };
	private static char[] piece83 = new char[] { 3270 };
	private static char[] piece84 = new char[] { 3266 };
	private static char[] piece85 = new char[] { 3265 };
	private static char[] piece86 = new char[] { 3250 };
	private static char[] piece87 = new char[] { 3236 };
	private static char[] piece88 = new char[] { 3277 };
	private static char[] piece89 = new char[] { 3277 };
	private static char[] piece90 = new char[] { 3250 };
	private static char[] piece91 = new char[] { 3246 };
	private static char[] piece92 = new char[] { 3251 };
	private static char[] piece93 = new char[] { 3248 };
	private static char[] piece94 = new char[] { 3266 };
	private static char[] piece95 = new char[] { 3263 };
	private static char[] piece96 = new char[] { 3240 };
	private static char[] piece97 = new char[] { 3270, 3265 };
	private static char[] piece98 = new char[] { 3238, 3240, 3236, 3248 };
	private static char[] piece99 = new char[] { 3221 };
	private static char[] piece100 = new char[] { 3221 };
	private static char[] piece101 = new char[] { 3265 };
	private static char[] piece102 = new char[] { 3253 };
	private static char[] piece103 = new char[] { 3270 };
	private static char[] piece104 = new char[] { 3236 };
	private static char[] piece105 = new char[] { 3238 };
	private static char[] piece106 = new char[] { 3277 };
	private static char[] piece107 = new char[] { 3270 };
	private static char[] piece108 = new char[] { 3262 };
	private static char[] piece109 = new char[] { 3263 };
	private static char[] piece110 = new char[] { 3265 };
	private static char[] piece111 = new char[] { 3238 };
	private static char[] piece112 = new char[] { 3277 };
	private static char[] piece113 = new char[] { 3277 };
	private static char[] piece114 = new char[] { 3202 };
	private static char[] piece115 = new char[] { 3221 };
	private static char[] piece116 = new char[] { 3238 };
	private static char[] piece117 = new char[] { 3251 };
	private static char[] piece118 = new char[] { 3250 };
	private static char[] piece119 = new char[] { 3240 };
	private static char[] piece120 = new char[] { 3240 };
	private static char[] piece121 = new char[] { 3263 };
	private static char[] piece122 = new char[] { 3223 };
	private static char[] piece123 = new char[] { 3238 };
	private static char[] piece124 = new char[] { 3266 };
	private static char[] piece125 = new char[] { 3250 };
	private static char[] piece126 = new char[] { 3202, 3251 };
	private static char[] piece127 = new char[] { 3238 };
	private static char[] piece128 = new char[] { 3250 };
	private static char[] piece129 = new char[] { 3236 };
	private static char[] piece130 = new char[] { 3277 };
	private static char[] piece131 = new char[] { 3277 };
	private static char[] piece132 = new char[] { 3270, 3265, 3266, 3263 };
	private static char[] piece133 = new char[] { 3265 };
	private static char[] piece134 = new char[] { 3265 };
	private static char[] piece135 = new char[] { 3248, 3223, 3240, 3251 };
	private static char[] piece136 = new char[] { 3238, 3248, 3250 };
	private static char[] piece137 = new char[] { 3248 };
	private static char[] piece138 = new char[] { 3238 };
	private static char[] piece139 = new char[] { 3253 };
	private static char[] piece140 = new char[] { 3240, 3253 };
	private static char[] piece141 = new char[] { 3270 };
	private static char[] piece142 = new char[] { 3202 };
	private static char[] piece143 = new char[] { 3248 };
	private static char[] piece144 = new char[] { 3236 };
	private static char[] piece145 = new char[] { 3262 };
	private static char[] piece146 = new char[] { 3263 };
	private static char[] piece147 = new char[] { 3270, 3274 };
	private static char[] piece148 = new char[] { 3277 };
	private static char[] piece149 = new char[] { 3202 };
	private static char[] piece150 = new char[] { 3250 };
	private static char[] piece151 = new char[] { 3238 };
	private static char[] piece152 = new char[] { 3277 };
	private static char[] piece153 = new char[] { 3263, 3271, 3266 };
	private static char[] piece154 = new char[] { 3223 };
	private static char[] piece155 = new char[] { 3250 };
	private static char[] piece156 = new char[] { 3238, 3223 };
	private static char[] piece157 = new char[] { 3263 };
	private static char[] piece158 = new char[] { 3240 };
	private static char[] piece159 = new char[] { 3277 };
	private static char[] piece160 = new char[] { 3253, 3236 };
	private static char[] piece161 = new char[] { 3250, 3247 };
	private static char[] piece162 = new char[] { 3240 };
	private static char[] piece163 = new char[] { 3263 };
	private static char[] piece164 = new char[] { 3247 };
	private static char[] piece165 = new char[] { 3277 };
	private static char[] piece166 = new char[] { 3231 };
	private static char[] piece167 = new char[] { 3236 };
	private static char[] piece168 = new char[] { 3238 };
	private static char[] piece169 = new char[] { 3266 };
	private static char[] piece170 = new char[] { 3251 };
	private static char[] piece171 = new char[] { 3251 };
	private static char[] piece172 = new char[] { 3236 };
	private static char[] piece173 = new char[] { 3223 };
	private static char[] piece174 = new char[] { 3277 };
	private static char[] piece175 = new char[] { 3277 };
	private static char[] piece176 = new char[] { 3265 };
	private static char[] piece177 = new char[] { 3240 };
	private static char[] piece178 = new char[] { 3223 };
	private static char[] piece179 = new char[] { 3270 };
	private static char[] piece180 = new char[] { 3263, 3271 };
	private static char[] piece181 = new char[] { 3223 };
	private static char[] piece182 = new char[] { 3238 };
	private static char[] piece183 = new char[] { 3266 };
	private static char[] piece184 = new char[] { 3236 };
	private static char[] piece185 = new char[] { 3236 };
	private static char[] piece186 = new char[] { 3238 };
	private static char[] piece187 = new char[] { 3248 };
	private static char[] piece188 = new char[] { 3265 };
	private static char[] piece189 = new char[] { 3244 };
	private static char[] piece190 = new char[] { 3253 };
	private static char[] piece191 = new char[] { 3238 };
	private static char[] piece192 = new char[] { 3265 };
	private static char[] piece193 = new char[] { 3277 };
	private static char[] piece194 = new char[] { 3265 };
	private static char[] piece195 = new char[] { 3255 };
	private static char[] piece196 = new char[] { 3256 };
	private static char[] piece197 = new char[] { 3236 };
	private static char[] piece198 = new char[] { 3239 };
	private static char[] piece199 = new char[] { 3236 };
	private static char[] piece200 = new char[] { 3223 };
	private static char[] piece201 = new char[] { 3238 };
	private static char[] piece202 = new char[] { 3254 };
	private static char[] piece203 = new char[] { 3263 };
	private static char[] piece204 = new char[] { 3248 };
	private static char[] piece205 = new char[] { 3263 };
	private static char[] piece206 = new char[] { 3263 };
	private static char[] piece207 = new char[] { 3277 };
	private static char[] piece208 = new char[] { 3277 };
	private static char[] piece209 = new char[] { 3235 };
	private static char[] piece210 = new char[] { 3270, 3271, 3263 };
	private static char[] piece211 = new char[] { 3270, 3271, 3250 };
	private static char[] piece212 = new char[] { 3256 };
	private static char[] piece213 = new char[] { 3253 };
	private static char[] piece214 = new char[] { 3247 };
	private static char[] piece215 = new char[] { 3244, 3221 };
	private static char[] piece216 = new char[] { 3277 };
	private static char[] piece217 = new char[] { 3236 };
	private static char[] piece218 = new char[] { 3236 };
	private static char[] piece219 = new char[] { 3238, 3253 };
	private static char[] piece220 = new char[] { 3233 };
	private static char[] piece221 = new char[] { 3263 };
	private static char[] piece222 = new char[] { 3277 };
	private static char[] piece223 = new char[] { 3263 };
	private static char[] piece224 = new char[] { 3270 };
	private static char[] piece225 = new char[] { 3247 };
	private static char[] piece226 = new char[] { 3223 };
	private static char[] piece227 = new char[] { 3277 };
	private static char[] piece228 = new char[] { 3236 };
	private static char[] piece229 = new char[] { 3239 };
	private static char[] piece230 = new char[] { 3231 };
	private static char[] piece231 = new char[] { 3262 };
	private static char[] piece232 = new char[] { 3255 };
	private static char[] piece233 = new char[] { 3256, 3238 };
	private static char[] piece234 = new char[] { 3254 };
	private static char[] piece235 = new char[] { 3221 };
	private static char[] piece236 = new char[] { 3240, 3265 };
	private static char[] piece237 = new char[] { 3277 };
	private static char[] piece238 = new char[] { 3277 };
	private static char[] piece239 = new char[] { 3223 };
	private static char[] piece240 = new char[] { 3256 };
	private static char[] piece241 = new char[] { 3223 };
	private static char[] piece242 = new char[] { 3238 };
	private static char[] piece243 = new char[] { 3265 };
	private static char[] piece244 = new char[] { 3238 };
	private static char[] piece245 = new char[] { 3263, 3265 };
	private static char[] piece246 = new char[] { 3263 };
	private static char[] piece247 = new char[] { 3202, 3251 };
	private static char[] piece248 = new char[] { 3236 };
	private static char[] piece249 = new char[] { 3236 };
	private static char[] piece250 = new char[] { 3265, 3270, 3266 };
	private static char[] piece251 = new char[] { 3223 };
	private static char[] piece252 = new char[] { 3238 };
	private static char[] piece253 = new char[] { 3256 };
	private static char[] piece254 = new char[] { 3233 };
	private static char[] piece255 = new char[] { 3253 };
	private static char[] piece256 = new char[] { 3236 };
	private static char[] piece257 = new char[] { 3236 };
	private static char[] piece258 = new char[] { 3265 };
	private static char[] piece259 = new char[] { 3238 };
	private static char[] piece260 = new char[] { 3248 };
	private static char[] piece261 = new char[] { 3240, 3248 };
	private static char[] piece262 = new char[] { 3236 };
	private static char[] piece263 = new char[] { 3256 };
	private static char[] piece264 = new char[] { 3223, 3247 };
	private static char[] piece265 = new char[] { 3253 };
	private static char[] piece266 = new char[] { 3250 };
	private static char[] piece267 = new char[] { 3271 };
	private static char[] piece268 = new char[] { 3277 };
	private static char[] piece269 = new char[] { 3277 };
	private static char[] piece270 = new char[] { 3265 };
	private static char[] piece271 = new char[] { 3265, 3263 };
	private static char[] piece272 = new char[] { 3265 };
	private static char[] piece273 = new char[] { 3238 };
	private static char[] piece274 = new char[] { 3253 };
	private static char[] piece275 = new char[] { 3236 };
	private static char[] piece276 = new char[] { 3238 };
	private static char[] piece277 = new char[] { 3277 };
	private static char[] piece278 = new char[] { 3277 };
	private static char[] piece279 = new char[] { 3223 };
	private static char[] piece280 = new char[] { 3202 };
	private static char[] piece281 = new char[] { 3263 };
	private static char[] piece282 = new char[] { 3263 };
	private static char[] piece283 = new char[] { 3265 };
	private static char[] piece284 = new char[] { 3277 };
	private static char[] piece285 = new char[] { 3236 };
	private static char[] piece286 = new char[] { 3240 };
	private static char[] piece287 = new char[] { 3236 };
	private static char[] piece288 = new char[] { 3277 };
	private static char[] piece289 = new char[] { 3250 };
	private static char[] piece290 = new char[] { 3262 };
	private static char[] piece291 = new char[] { 3270 };
	private static char[] piece292 = new char[] { 3263 };
	/**
	 * The last of the piece fields. The entries initialiser below reads all of them, and it sees
	 * them assigned because static initialisers run from top to bottom.
	 */
	private static char[] piece293 = new char[] { 3277 };
	/**
	 * Each row is a two-element Object array: index 0 is the String key that select compares, and
	 * index 1 is the char[] handed out through selected. Row order sets the search order, not the
	 * piece numbering, and it sets the cost of a lookup: a key in row k takes k+1 equals calls to
	 * find. If the same key appeared in two rows, only the earlier one could ever be returned,
	 * because select stops at the first match. The compiler does not check element types here, so
	 * a row whose second element was not a char[] would fail with ClassCastException only when
	 * select matched it.
	 */
	private static Object[][] entries = { { "ಟೊತ್ತ", piece32 }, { "ಿಂತಿದ", piece55 }, { "ಿಂತಿರ", piece56 },
			{ "ಿಂದೆಯ", piece60 }, { "ಿಂದುಳ", piece59 }, { "ಿಂದಾಗ", piece57 }, { "ಿಂದಿರ", piece58 },
			{ "ಿಂಗಳು", piece54 }, { "ಿಂಗಳಿ", piece53 }, { "ಿಡೆಂಟ", piece106 }, { "ಿಡುತ್", piece104 },
			{ "ಿಡುಗಡ", piece103 }, { "ಿಡುವು", piece105 }, { "ಿಡಿದು", piece100 }, { "ಿಡಿಯಲ", piece101 },
			{ "ಿಡಿಯು", piece102 }, { "ಿಢೀರನ", piece107 }, { "ಿಣಾಮವ", piece108 }, { "ಿತ್ತು", piece115 },
			{ "ಿತ್ಯಾ", piece116 }, { "ಿತ್ರದ", piece118 }, { "ಿತ್ರವ", piece119 }, { "ಿತ್ರಗ", piece117 },
			{ "ಿತ್ವವ", piece120 }, { "ಿತವಾಗ", piece109 }, { "ಿತುಕೊ", piece114 }, { "ಿತಿದ್", piece111 },
			{ "ಿತಿಯನ", piece112 }, { "ಿತಿಯಲ", piece113 }, { "ಿತಿಗಳ", piece110 }, { "ಿದ್ದೇ", piece140 },
			{ "ಿದ್ದಂ", piece129 }, { "ಿದ್ದನ", piece131 }, { "ಿದ್ದರ", piece132 }, { "ಿದ್ದಕ", piece130 },
			{ "ಿದ್ದಳ", piece133 }, { "ಿದ್ದವ", piece134 }, { "ಿದ್ದು", piece138 }, { "ಿದ್ದೆ", piece139 },
			{ "ಿದ್ದಾ", piece135 }, { "ಿದ್ದಿ", piece136 }, { "ಿದ್ದೀ", piece137 }, { "ಿದ್ಧತ", piece141 },
			{ "ಿದ್ಧಾ", piece142 }, { "ಿದ್ಯು", piece144 }, { "ಿದ್ಯಾ", piece143 }, { "ಿದಲ್ಲ", piece121 },
			{ "ಟದಲ್ಲ", piece3 }, { "ಿದವರಿ", piece122 }, { "ಿದುಬಂ", piece127 }, { "ಿದುಕೊ", piece126 },
			{ "ಿದೆಲ್", piece128 }, { "ಿದಿದ್", piece123 }, { "ಿದಿನವ", piece124 }, { "ಿದಿಲ್", piece125 },
			{ "ಿಧಾನವ", piece145 }, { "ಿನೇದಿ", piece158 }, { "ಿನದಲ್", piece150 }, { "ಿನದಿಂ", piece151 },
			{ "ಿನನಿತ", piece152 }, { "ಿನ್ನೇ", piece162 }, { "ಿನ್ನನ", piece159 }, { "ಿನ್ನು", piece160 },
			{ "ಿನ್ನೆ", piece161 }, { "ಿನಲ್ಲ", piece153 }, { "ಿನಕ್ಕ", piece147 }, { "ಿನಕಾಯ", piece146 },
			{ "ಿನವರೆ", piece154 }, { "ಿನಗಳಲ", piece148 }, { "ಿನಗಳಿ", piece149 }, { "ಟನೆಗಳ", piece4 },
			{ "ಿನಿಂದ", piece155 }, { "ಿನಿಮಾ", piece156 }, { "ಿನಿಯರ", piece157 }, { "ಟಪಡಿಸ", piece6 },
			{ "ಿಪ್ಪಣ", piece163 }, { "ಿಪ್ರಾ", piece164 }, { "ಟ್ಯಾಕ", piece50 }, { "ಟ್ರೋಲ", piece52 },
			{ "ಟ್ರಾಫ", piece51 }, { "ಟ್ಟದ್", piece35 }, { "ಟ್ಟದಲ", piece34 }, { "ಟ್ಟನ್", piece36 },
			{ "ಟಪಟ್ಟ", piece5 }, { "ಟ್ಟಕ್", piece33 }, { "ಟ್ಟುತ", piece47 }, { "ಟ್ಟೆಯ", piece49 },
			{ "ಟ್ಟುಕ", piece46 }, { "ಟ್ಟೆಗ", piece48 }, { "ಟ್ಟಾಗ", piece37 }, { "ಟ್ಟಿತ", piece40 },
			{ "ಟ್ಟಿದ", piece41 }, { "ಟ್ಟಿನ", piece42 }, { "ಟ್ಟಿಯ", piece43 }, { "ಟ್ಟಿರ", piece44 },
			{ "ಟ್ಟಿಕ", piece38 }, { "ಟ್ಟಿಗ", piece39 }, { "ಟ್ಟಿಸ", piece45 }, { "ಿಬ್ಬಂ", piece168 },
			{ "ಿಬ್ಬರ", piece169 }, { "ಿಬರುತ", piece165 }, { "ಿಬಿಡು", piece167 }, { "ಿಬಿಟ್", piece166 },
			{ "ಿಮ್ಮನ", piece174 }, { "ಿಮ್ಮಲ", piece175 }, { "ಿಮುತ್", piece172 }, { "ಿಮೆಯಾ", piece173 },
			{ "ಿಮಾನಗ", piece170 }, { "ಿಮಿಷಗ", piece171 }, { "ಿಯೊಂದ", piece188 }, { "ಿಯೊಬ್", piece189 },
			{ "ಿಯನ್ನ", piece176 }, { "ಿಯರನ್", piece177 }, { "ಿಯರಿಂ", piece178 }, { "ಿಯರಿಗ", piece179 },
			{ "ಿಯಲ್ಲ", piece180 }, { "ಿಯವರೆ", piece181 }, { "ಿಯೆಂದ", piece187 }, { "ಿಯುತ್", piece185 },
			{ "ಿಯುವು", piece186 }, { "ಿಯಾದರ", piece183 }, { "ಿಯಾಯಿ", piece184 }, { "ಿಯಾಗಿ", piece182 },
			{ "ಿರಂತರ", piece190 }, { "ಿರ್ದೇ", piece202 }, { "ಿರ್ಧರ", piece203 }, { "ಿರ್ಧಾ", piece204 },
			{ "ಟರ್ನೆ", piece8 }, { "ಿರಬೇಕ", piece192 }, { "ಿರಬಹು", piece191 }, { "ಟರಲ್ಲ", piece7 },
			{ "ಿರಲಿಲ", piece193 }, { "ಿರುತ್", piece197 }, { "ಿರುದ್", piece198 }, { "ಿರುವಂ", piece199 },
			{ "ಿರುವು", piece201 }, { "ಿರುವಾ", piece200 }, { "ಿರುಗಿ", piece196 }, { "ಿರಿಯರ", piece194 },
			{ "ಿರೀಕ್", piece195 }, { "ಿಕೊಂಡ", piece68 }, { "ಿಕೊಡು", piece70 }, { "ಿಕೊಳ್", piece71 },
			{ "ಿಕೊಟ್", piece69 }, { "ಿಕದಲ್", piece62 }, { "ಟಕದಲ್", piece1 }, { "ಿಲ್ದಾ", piece209 },
			{ "ಿಕ್ರಿ", piece76 }, { "ಿಲ್ಲದ", piece210 }, { "ಿಕ್ಕಪ", piece72 }, { "ಿಲ್ಲವ", piece211 },
			{ "ಿಲ್ಲು", piece213 }, { "ಿಲ್ಲೆ", piece214 }, { "ಿಕ್ಕು", piece75 }, { "ಿಕ್ಕಾ", piece73 },
			{ "ಿಲ್ಲಿ", piece212 }, { "ಿಕ್ಕಿ", piece74 }, { "ಿಕ್ಷಕ", piece77 }, { "ಿಲಲ್ಲ", piece205 },
			{ "ಿಕಕ್ಕ", piece61 }, { "ಿಕವಾಗ", piece63 }, { "ಿಕೆಯನ", piece66 }, { "ಿಕೆಯಲ", piece67 },
			{ "ಿಕೆಗಳ", piece65 }, { "ಿಕಾರಿ", piece64 }, { "ಿಲಿನಲ", piece207 }, { "ಿಲಿಯನ", piece208 },
			{ "ಿಲಿಟರ", piece206 }, { "ಿಳುನಾ", piece220 }, { "ಿಳುವಳ", piece221 }, { "ಿಳಿದು", piece215 },
			{ "ಿಳಿನಲ", piece216 }, { "ಿಳಿಯು", piece218 }, { "ಿಳಿಯಿ", piece217 }, { "ಿಳಿಸಿ", piece219 },
			{ "ಿವೃತ್", piece228 }, { "ಿವೃದ್", piece229 }, { "ಿಗೊಮ್", piece91 }, { "ಟವನ್ನ", piece9 },
			{ "ಿಗಬಹು", piece78 }, { "ಿವಮೊಗ", piece222 }, { "ಿಗರಿಗ", piece79 }, { "ಿವರಿಸ", piece223 },
			{ "ಿಗಳನ್", piece80 }, { "ಟಗಳನ್", piece2 }, { "ಿಗಳಲ್", piece81 }, { "ಿಗಳಿಂ", piece82 },
			{ "ಿಗಳಿಗ", piece83 }, { "ಿಗುತ್", piece87 }, { "ಿಗೆಯನ", piece88 }, { "ಿಗೆಯಲ", piece89 },
			{ "ಿಗೆಲ್", piece90 }, { "ಿಗಾದರ", piece84 }, { "ಿವಾರಣ", piece224 }, { "ಿವಾರ್", piece225 },
			{ "ಿಗಾರರ", piece85 }, { "ಟವಾಗು", piece11 }, { "ಟವಾಗಿ", piece10 }, { "ಿವಾಸಿ", piece226 },
			{ "ಿಗಿಂತ", piece86 }, { "ಿವಿಯಲ", piece227 }, { "ಿಶೇಷವ", piece231 }, { "ಿಶ್ಲೇ", piece232 },
			{ "ಿಶ್ವೇ", piece234 }, { "ಿಶ್ವಾ", piece233 }, { "ಿಶಿಷ್", piece230 }, { "ಿಷೇಧಿ", piece240 },
			{ "ಿಷಯದಲ", piece237 }, { "ಿಷಯಕ್", piece235 }, { "ಿಷಯವನ", piece238 }, { "ಿಷಯಗಳ", piece236 },
			{ "ಿಷಯವಾ", piece239 }, { "ಿಚಾರಗ", piece92 }, { "ಿಚಿತ್", piece93 }, { "ಿಸತೊಡ", piece241 },
			{ "ಿಸ್ತಾ", piece261 }, { "ಿಸ್ಥಿ", piece262 }, { "ಿಸಬೇಕ", piece243 }, { "ಿಸಬಹು", piece242 },
			{ "ಿಸರ್ಗ", piece244 }, { "ಿಸಲಾಯ", piece246 }, { "ಿಸಲಾಗ", piece245 }, { "ಿಸೆಂಬ", piece260 },
			{ "ಿಸುತ್", piece256 }, { "ಿಸುವಂ", piece257 }, { "ಿಸುವದ", piece258 }, { "ಿಸುವು", piece259 },
			{ "ಿಸಿತ್", piece248 }, { "ಿಸಿದಂ", piece249 }, { "ಿಸಿದ್", piece252 }, { "ಿಸಿದರ", piece250 },
			{ "ಿಸಿದಾ", piece251 }, { "ಿಸಿನೆ", piece253 }, { "ಿಸಿಬಿ", piece254 }, { "ಿಸಿರು", piece255 },
			{ "ಿಸಿಕೊ", piece247 }, { "ಿಜ್ಞಾ", piece96 }, { "ಿಜಕ್ಕ", piece94 }, { "ಿಜವಾಗ", piece95 },
			{ "ಟೆಂಬರ", piece28 }, { "ಟೆಯಲ್", piece30 }, { "ಟುಕೊಂ", piece24 }, { "ಟುಕೊಳ", piece25 },
			{ "ಟೆಕ್ನ", piece29 }, { "ಟೆಲ್ಲ", piece31 }, { "ಟುಗಳನ", piece26 }, { "ಟುವಟಿ", piece27 },
			{ "ಟಿತ್ತ", piece15 }, { "ಟಿದ್ದ", piece16 }, { "ಟಿನಲ್", piece17 }, { "ಟಿನಿಂ", piece18 },
			{ "ಟಿಪ್ಪ", piece19 }, { "ಿಟ್ಟರ", piece97 }, { "ಿಟ್ಟು", piece99 }, { "ಿಟ್ಟಿ", piece98 },
			{ "ಟಿಯನ್", piece20 }, { "ಟಿಯಲ್", piece21 }, { "ಟಿಯಾಗ", piece22 }, { "ಟಿಯಿಂ", piece23 },
			{ "ಟಿಕೊಂ", piece14 }, { "ಟಿಕೆಗ", piece12 }, { "ಟಿಕೆಟ", piece13 }, { "ೀಡಬೇಕ", piece270 },
			{ "ೀಡಲಾಗ", piece271 }, { "ೀಡುತ್", piece275 }, { "ೀಡುವು", piece276 }, { "ೀಡಿದ್", piece273 },
			{ "ೀಡಿದರ", piece272 }, { "ೀಡಿರು", piece274 }, { "ೀತಿಯನ", piece277 }, { "ೀತಿಯಲ", piece278 },
			{ "ೀತಿಯಾ", piece279 }, { "ೀತಿಯಿ", piece280 }, { "ೀಪಾವಳ", piece281 }, { "ೀಯವಾಗ", piece282 },
			{ "ೀರನ್ನ", piece283 }, { "ೀರ್ಮಾ", piece286 }, { "ೀರುತ್", piece285 }, { "ೀರಿನಲ", piece284 },
			{ "ೀಕ್ಷೆ", piece264 }, { "ೀಕ್ಷಿ", piece263 }, { "ೀಳುತ್", piece287 }, { "ೀವನದಲ", piece288 },
			{ "ೀವ್ರವ", piece290 }, { "ೀವೆಲ್", piece289 }, { "ೀಗೆಲ್", piece266 }, { "ೀಗಿರು", piece265 },
			{ "ೀಘ್ರವ", piece267 }, { "ೀಚೆಗಷ", piece268 }, { "ೀಸರಿಗ", piece291 }, { "ೀಸಲಾತ", piece292 },
			{ "ೀಸಿನಲ", piece293 }, { "ೀಟಿಂಗ", piece269 } };

	/**
	 * Returns whether key is present and, as a side effect, points selected at that key's array.
	 * Matching uses String.equals on the whole key, so length and every char must agree; a prefix
	 * of a key, or a longer string that contains one, does not match. A null key throws
	 * NullPointerException at the first comparison, because equals is called on key itself, and
	 * selected is then left unchanged. For example, passing the key of row 0 matches on the first
	 * pass, sets selected to piece32 and returns true. An absent key walks every row and returns
	 * false.
	 */
	public static boolean select(String key) {
		// Stays false unless a row matches, which yields the false result when the key is absent.
		boolean found = false;
		// A linear scan from row 0, with no index or hash, so the time grows with the number of
		// rows and with the position of the matching row.
		for (int index = 0; index < entries.length; index++)
			if (key.equals(entries[index][0])) {
				// The cast is needed because rows are typed as Object. It converts the reference
				// without copying, so selected and the table share one array.
				selected = (char[]) entries[index][1];
				// Set in the same branch as selected, so the returned flag is true exactly when
				// this call wrote selected.
				found = true;
				// Stopping here makes the first matching row win and skips the remaining
				// comparisons. Without it, the loop would keep going and, for a repeated key,
				// leave selected on the last matching row instead.
				break;
			}
		// True means this call has just set selected. False means this call did not touch it, so
		// it may still hold an older array, or null if no select has matched yet.
		return found;
	}
}
