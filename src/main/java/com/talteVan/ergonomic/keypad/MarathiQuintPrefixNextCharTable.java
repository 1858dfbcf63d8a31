/*
 * Maps a fixed set of text keys to small arrays of characters and lets a caller look up a key,
 * handing back the result through a shared static field instead of a return value. A call to
 * lookup scans the rows of entries in order. At the first row whose key equals the argument, it
 * stores that row's array in current and returns true. When nothing matches, it returns false and
 * leaves current as it was, so callers should read current only after a true result. The part
 * fields exist only to be referenced from entries, which fixes which array belongs to which key.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so no instance carries state and everything is
 * set up once when the class is initialised. Java runs static initialisers in textual order. It
 * also rejects a simple-name reference to a static field declared further down inside an earlier
 * initialiser. So entries has to stay below every part field it refers to.
 */
public final class MarathiQuintPrefixNextCharTable {

	/**
	 * The only mutable result slot. It is null until the first successful lookup, and each later
	 * match replaces it. Nothing in this class resets it on a miss, and because it is public, code
	 * outside the class can also assign it. It holds a reference to the array inside the table
	 * rather than a copy, so writing into the elements of current changes what every later lookup
	 * of that key hands back.
	 */
	public static char[] current = null;
	/**
	 * Each part array lists one or more char values written as decimal int constants. Java accepts
	 * them without a cast because every constant fits in the char range, so the compiler narrows
	 * them. The field is read only through the matching row in entries.
	 */
	static private char[] part1 = { 2326 };
	/**
	 * part2 and part4 have equal contents but are separate array objects, as are part6, part7 and
	 * part8. A change made through current to one of them does not show up in the others.
	 */
	static private char[] part2 = { 2375 };
	static private char[] part3 = { 2352 };
	static private char[] part4 = { 2375 };
	static private char[] part5 = { 2366 };
	static private char[] part6 = { 2381 };
	static private char[] part7 = { 2381 };
	static private char[] part8 = { 2381 };
	static private char[] part9 = { 2344 };
	static private char[] part10 = { 2381 };
	static private char[] part11 = { 2360 };
	static private char[] part12 = { 2381 };
	static private char[] part13 = { 2352 };
	static private char[] part14 = { 2341 };
	static private char[] part15 = { 2351 };
	static private char[] part16 = { 2366 };
	/**
	 * When a part array holds several values, as this one does with two, lookup passes the whole
	 * array on unchanged. The order written here is therefore the order a caller sees in current.
	 */
	static private char[] part17 = { 2366, 2367 };
	static private char[] part18 = { 2367 };
	static private char[] part19 = { 2340 };
	static private char[] part20 = { 2330 };
	static private char[] part21 = { 2368 };
	/**
	 * Four values. Nothing in lookup sorts, filters or deduplicates them, so adding or reordering
	 * values here changes current directly for this row's key.
	 */
	static private char[] part22 = { 2375, 2379, 2366, 2368 };
	static private char[] part23 = { 2381 };
	static private char[] part24 = { 2344 };
	static private char[] part25 = { 2369 };
	static private char[] part26 = { 2355 };
	static private char[] part27 = { 2367, 2351 };
	static private char[] part28 = { 2352 };
	static private char[] part29 = { 2327 };
	static private char[] part30 = { 2366 };
	static private char[] part31 = { 2351 };
	static private char[] part32 = { 2330 };
	static private char[] part33 = { 2330 };
	static private char[] part34 = { 2330 };
	static private char[] part35 = { 2344 };
	static private char[] part36 = { 2351 };
	static private char[] part37 = { 2381 };
	static private char[] part38 = { 2366 };
	static private char[] part39 = { 2368 };
	static private char[] part40 = { 2344 };
	static private char[] part41 = { 2368 };
	static private char[] part42 = { 2352 };
	static private char[] part43 = { 2366 };
	static private char[] part44 = { 2368 };
	static private char[] part45 = { 2330, 2346 };
	static private char[] part46 = { 2327 };
	static private char[] part47 = { 2381 };
	static private char[] part48 = { 2368 };
	static private char[] part49 = { 2375 };
	static private char[] part50 = { 2349 };
	static private char[] part51 = { 2375 };
	static private char[] part52 = { 2340 };
	static private char[] part53 = { 2359 };
	static private char[] part54 = { 2366 };
	static private char[] part55 = { 2375 };
	static private char[] part56 = { 2344 };
	static private char[] part57 = { 2330 };
	static private char[] part58 = { 2350 };
	static private char[] part59 = { 2375 };
	static private char[] part60 = { 2368 };
	static private char[] part61 = { 2375 };
	static private char[] part62 = { 2366 };
	static private char[] part63 = { 2366 };
	static private char[] part64 = { 2330 };
	static private char[] part65 = { 2357 };
	static private char[] part66 = { 2366 };
	static private char[] part67 = { 2344, 2330 };
	static private char[] part68 = { 2366 };
	static private char[] part69 = { 2366 };
	static private char[] part70 = { 2381, 2375 };
	static private char[] part71 = { 2377 };
	static private char[] part72 = { 2342 };
	static private char[] part73 = { 2381 };
	static private char[] part74 = { 2366 };
	static private char[] part75 = { 2340 };
	static private char[] part76 = { 2343 };
	static private char[] part77 = { 2366 };
	static private char[] part78 = { 2351 };
	static private char[] part79 = { 2344 };
	/**
	 * Six values in one array. After a match, current has exactly the length written for that row,
	 * from one value upward. Callers should loop up to current.length rather than assume a single
	 * value.
	 */
	static private char[] part80 = { 2366, 2375, 2368, 2306, 2381, 2379 };
	static private char[] part81 = { 2366 };
	static private char[] part82 = { 2340 };
	static private char[] part83 = { 2381 };
	static private char[] part84 = { 2366 };
	static private char[] part85 = { 2375 };
	static private char[] part86 = { 2366 };
	static private char[] part87 = { 2352 };
	static private char[] part88 = { 2366 };
	static private char[] part89 = { 2352 };
	static private char[] part90 = { 2366 };
	static private char[] part91 = { 2344 };
	static private char[] part92 = { 2375, 2368 };
	static private char[] part93 = { 2366 };
	static private char[] part94 = { 2357 };
	static private char[] part95 = { 2366 };
	static private char[] part96 = { 2352 };
	static private char[] part97 = { 2375 };
	static private char[] part98 = { 2352 };
	static private char[] part99 = { 2351 };
	static private char[] part100 = { 2352 };
	static private char[] part101 = { 2381 };
	static private char[] part102 = { 2366 };
	/**
	 * part103, part106 and part107 each hold the same single value. Nothing requires arrays to
	 * differ across keys, so different keys can leave equal contents in current, and a caller
	 * cannot tell from current alone which key matched.
	 */
	static private char[] part103 = { 2306 };
	static private char[] part104 = { 2368, 2350 };
	static private char[] part105 = { 2381 };
	static private char[] part106 = { 2306 };
	static private char[] part107 = { 2306 };
	static private char[] part108 = { 2330, 2355, 2340, 2344 };
	static private char[] part109 = { 2366 };
	static private char[] part110 = { 2330 };
	static private char[] part111 = { 2354 };
	static private char[] part112 = { 2375, 2306, 2366, 2368, 2381 };
	static private char[] part113 = { 2375 };
	static private char[] part114 = { 2375, 2366 };
	static private char[] part115 = { 2375 };
	static private char[] part116 = { 2352 };
	static private char[] part117 = { 2351 };
	static private char[] part118 = { 2344 };
	static private char[] part119 = { 2366 };
	static private char[] part120 = { 2366 };
	static private char[] part121 = { 2352 };
	static private char[] part122 = { 2351 };
	static private char[] part123 = { 2351 };
	static private char[] part124 = { 2352 };
	static private char[] part125 = { 2366 };
	static private char[] part126 = { 2366 };
	static private char[] part127 = { 2366, 2375 };
	static private char[] part128 = { 2366 };
	static private char[] part129 = { 2368 };
	static private char[] part130 = { 2375 };
	static private char[] part131 = { 2368 };
	static private char[] part132 = { 2325 };
	static private char[] part133 = { 2355 };
	static private char[] part134 = { 2325 };
	static private char[] part135 = { 2368 };
	static private char[] part136 = { 2346 };
	static private char[] part137 = { 2368, 2325 };
	static private char[] part138 = { 2368 };
	static private char[] part139 = { 2379 };
	static private char[] part140 = { 2366, 2367 };
	static private char[] part141 = { 2351 };
	static private char[] part142 = { 2332 };
	static private char[] part143 = { 2352 };
	static private char[] part144 = { 2344 };
	static private char[] part145 = { 2360 };
	static private char[] part146 = { 2368 };
	static private char[] part147 = { 2366 };
	static private char[] part148 = { 2354 };
	static private char[] part149 = { 2351 };
	static private char[] part150 = { 2366 };
	static private char[] part151 = { 2366, 2375, 2368, 2381 };
	static private char[] part152 = { 2366 };
	static private char[] part153 = { 2360 };
	static private char[] part154 = { 2351 };
	static private char[] part155 = { 2306, 2340 };
	static private char[] part156 = { 2366 };
	static private char[] part157 = { 2341 };
	static private char[] part158 = { 2368 };
	static private char[] part159 = { 2368 };
	static private char[] part160 = { 2351 };
	static private char[] part161 = { 2360, 2348 };
	static private char[] part162 = { 2306 };
	static private char[] part163 = { 2354 };
	static private char[] part164 = { 2354 };
	static private char[] part165 = { 2325 };
	static private char[] part166 = { 2366 };
	static private char[] part167 = { 2366 };
	static private char[] part168 = { 2351 };
	static private char[] part169 = { 2354, 2340 };
	static private char[] part170 = { 2325 };
	static private char[] part171 = { 2350 };
	static private char[] part172 = { 2359 };
	static private char[] part173 = { 2352 };
	static private char[] part174 = { 2375 };
	static private char[] part175 = { 2341 };
	static private char[] part176 = { 2350 };
	static private char[] part177 = { 2375 };
	static private char[] part178 = { 2359 };
	static private char[] part179 = { 2368 };
	static private char[] part180 = { 2366 };
	static private char[] part181 = { 2366 };
	static private char[] part182 = { 2368 };
	static private char[] part183 = { 2368, 2366 };
	static private char[] part184 = { 2366 };
	static private char[] part185 = { 2340 };
	static private char[] part186 = { 2351 };
	static private char[] part187 = { 2340 };
	static private char[] part188 = { 2366 };
	static private char[] part189 = { 2330, 2306 };
	static private char[] part190 = { 2327 };
	static private char[] part191 = { 2352 };
	static private char[] part192 = { 2351 };
	static private char[] part193 = { 2366 };
	static private char[] part194 = { 2354 };
	static private char[] part195 = { 2340 };
	static private char[] part196 = { 2368, 2366 };
	static private char[] part197 = { 2350 };
	static private char[] part198 = { 2375 };
	static private char[] part199 = { 2381 };
	static private char[] part200 = { 2366, 2369 };
	static private char[] part201 = { 2381 };
	static private char[] part202 = { 2369, 2325 };
	static private char[] part203 = { 2335 };
	static private char[] part204 = { 2366 };
	static private char[] part205 = { 2366, 2355, 2368 };
	static private char[] part206 = { 2339 };
	static private char[] part207 = { 2381 };
	static private char[] part208 = { 2354 };
	/**
	 * Another six-value array. Arrays here are neither padded nor terminated, so no element marks
	 * the end of a list; the array length is the only bound.
	 */
	static private char[] part209 = { 2360, 2325, 2350, 2349, 2359, 2332 };
	static private char[] part210 = { 2325, 2350 };
	static private char[] part211 = { 2351 };
	static private char[] part212 = { 2330 };
	static private char[] part213 = { 2358 };
	static private char[] part214 = { 2381 };
	static private char[] part215 = { 2344 };
	static private char[] part216 = { 2381 };
	static private char[] part217 = { 2330 };
	static private char[] part218 = { 2381 };
	static private char[] part219 = { 2375 };
	static private char[] part220 = { 2357, 2340 };
	static private char[] part221 = { 2339 };
	static private char[] part222 = { 2326 };
	static private char[] part223 = { 2381 };
	static private char[] part224 = { 2327 };
	static private char[] part225 = { 2352, 2358 };
	static private char[] part226 = { 2340 };
	static private char[] part227 = { 2339 };
	static private char[] part228 = { 2352 };
	static private char[] part229 = { 2381 };
	static private char[] part230 = { 2368 };
	static private char[] part231 = { 2360, 2358, 2361 };
	static private char[] part232 = { 2340 };
	static private char[] part233 = { 2358 };
	static private char[] part234 = { 2360, 2306 };
	static private char[] part235 = { 2325 };
	static private char[] part236 = { 2344 };
	static private char[] part237 = { 2352 };
	static private char[] part238 = { 2337 };
	static private char[] part239 = { 2342, 2352 };
	static private char[] part240 = { 2342, 2343 };
	static private char[] part241 = { 2327 };
	static private char[] part242 = { 2381 };
	static private char[] part243 = { 2340, 2341 };
	static private char[] part244 = { 2375 };
	static private char[] part245 = { 2354, 2325, 2330, 2357, 2360, 2340 };
	static private char[] part246 = { 2352 };
	static private char[] part247 = { 2366 };
	static private char[] part248 = { 2344 };
	static private char[] part249 = { 2350 };
	static private char[] part250 = { 2354 };
	static private char[] part251 = { 2340 };
	static private char[] part252 = { 2366 };
	static private char[] part253 = { 2351 };
	static private char[] part254 = { 2351 };
	static private char[] part255 = { 2354 };
	static private char[] part256 = { 2381 };
	static private char[] part257 = { 2330 };
	static private char[] part258 = { 2326 };
	static private char[] part259 = { 2366 };
	static private char[] part260 = { 2366 };
	static private char[] part261 = { 2344 };
	static private char[] part262 = { 2366 };
	static private char[] part263 = { 2335 };
	static private char[] part264 = { 2366 };
	static private char[] part265 = { 2309 };
	static private char[] part266 = { 2344 };
	static private char[] part267 = { 2344 };
	static private char[] part268 = { 2366 };
	static private char[] part269 = { 2375, 2368 };
	static private char[] part270 = { 2366 };
	static private char[] part271 = { 2351 };
	static private char[] part272 = { 2368 };
	static private char[] part273 = { 2351 };
	static private char[] part274 = { 2366 };
	static private char[] part275 = { 2368 };
	static private char[] part276 = { 2359 };
	static private char[] part277 = { 2344, 2330 };
	static private char[] part278 = { 2368 };
	static private char[] part279 = { 2368 };
	static private char[] part280 = { 2340 };
	static private char[] part281 = { 2352 };
	static private char[] part282 = { 2306 };
	static private char[] part283 = { 2330, 2354 };
	static private char[] part284 = { 2375, 2381 };
	static private char[] part285 = { 2340 };
	static private char[] part286 = { 2343 };
	static private char[] part287 = { 2366 };
	static private char[] part288 = { 2366 };
	static private char[] part289 = { 2366 };
	static private char[] part290 = { 2366 };
	static private char[] part291 = { 2375 };
	static private char[] part292 = { 2366 };
	static private char[] part293 = { 2381 };
	static private char[] part294 = { 2330 };
	static private char[] part295 = { 2381, 2366 };
	static private char[] part296 = { 2368 };
	static private char[] part297 = { 2375 };
	static private char[] part298 = { 2368 };
	static private char[] part299 = { 2344, 2330 };
	/**
	 * This is the last array field, and entries refers to fields up to this one. Any new array
	 * must be declared above entries, for the initialisation-order reason given at the class.
	 */
	static private char[] part300 = { 2366 };

	static private Object[][] entries = { { "नासार", part1 }, { "नाहिय", part2 }, { "नाहीत", part3 },
			{ "नाहीय", part4 }, { "निळ्य", part5 }, { "निमित", part6 }, { "निमुद", part7 }, { "नियंत", part8 },
			{ "निकां", part9 }, { "निराळ", part10 }, { "निराग", part11 }, { "निरीक", part12 }, { "निरनि", part13 },
			{ "निरर्", part14 }, { "निर्ण", part15 }, { "निर्ध", part16 }, { "निर्म", part17 }, { "निर्व", part18 },
			{ "निवां", part19 }, { "निघाय", part20 }, { "निवार", part21 }, { "निघाल", part22 }, { "निवृत", part23 },
			{ "निवडू", part24 }, { "निवडण", part25 }, { "निव्व", part26 }, { "निश्च", part27 }, { "निष्क", part28 },
			{ "निसर्", part29 }, { "नीच्य", part30 }, { "नुभवा", part31 }, { "नुकता", part32 }, { "नुकती", part33 },
			{ "नुकते", part34 }, { "नुकसा", part35 }, { "नुसत्", part36 }, { "नेतृत", part37 }, { "नेत्य", part38 },
			{ "नेत्र", part39 }, { "नेकां", part40 }, { "नेवार", part41 }, { "नेश्व", part42 }, { "नेच्य", part43 },
			{ "नेहेम", part44 }, { "नेहमी", part45 }, { "नैसर्", part46 }, { "नंतरच", part47 }, { "नंतरह", part48 },
			{ "नंदान", part49 }, { "नंदवन", part50 }, { "ॉंग्र", part51 }, { "ॉटेला", part52 }, { "नपेक्", part53 },
			{ "नपणाप", part54 }, { "ॉफ्टव", part55 }, { "नोरंज", part56 }, { "नोकरी", part57 }, { "ॉब्ले", part58 },
			{ "नोव्ह", part59 }, { "नभूवन", part60 }, { "नमध्य", part61 }, { "नमस्क", part62 }, { "ॉक्टर", part63 },
			{ "नक्की", part64 }, { "नक्षल", part65 }, { "न्माल", part66 }, { "न्यां", part67 }, { "न्याय", part68 },
			{ "न्याल", part69 }, { "न्याच", part70 }, { "न्यूय", part71 }, { "न्यवा", part72 }, { "न्हाळ", part73 },
			{ "न्हेग", part74 }, { "ॉलेजा", part75 }, { "ॉलेजम", part76 }, { "नवेलल", part77 }, { "\u0928\u0935\u0930\u093c\u094d", part78 },
			{ "नव्या", part79 }, { "नव्हत", part80 }, { "नसतान", part81 }, { "नसोक्", part82 }, { "नसलेल", part83 },
			{ "नसल्य", part84 }, { "नजरेन", part85 }, { "पांढर", part86 }, { "पाटणक", part87 }, { "पाट्य", part88 },
			{ "पाठीव", part89 }, { "पाठोप", part90 }, { "पाठवू", part91 }, { "पाठवल", part92 }, { "पाण्य", part93 },
			{ "पातळी", part94 }, { "पात्र", part95 }, { "पाळाव", part96 }, { "पाध्य", part97 }, { "पानाव", part98 },
			{ "पापल्", part99 }, { "पायाव", part100 }, { "पाकिस", part101 }, { "पारंप", part102 }, { "पाकरा", part103 },
			{ "पार्ट", part104 }, { "पार्श", part105 }, { "पालका", part106 }, { "पावना", part107 }, { "पावसा", part108 },
			{ "पाच्य", part109 }, { "पासून", part110 }, { "पाहाय", part111 }, { "पाहिल", part112 }, { "पाहिज", part113 },
			{ "पाहील", part114 }, { "पाहीज", part115 }, { "पाहणा", part116 }, { "पाहण्", part117 }, { "पाहता", part118 },
			{ "पिझ्झ", part119 }, { "पिण्य", part120 }, { "पिक्च", part121 }, { "पुढल्", part122 }, { "पुढच्", part123 },
			{ "पुणेक", part124 }, { "पुण्य", part125 }, { "पुन्ह", part126 }, { "पुराव", part127 }, { "पुरुष", part128 },
			{ "पुरेश", part129 }, { "पुरेस", part130 }, { "पुर्व", part131 }, { "पुरस्", part132 }, { "पुष्क", part133 },
			{ "पुस्त", part134 }, { "पुजार", part135 }, { "पूर्ण", part136 }, { "पूर्व", part137 }, { "पृथ्व", part138 },
			{ "पेट्र", part139 }, { "पेक्ष", part140 }, { "पेशव्", part141 }, { "पंडित", part142 }, { "पंतप्", part143 },
			{ "पंचाव", part144 }, { "पंचवी", part145 }, { "पंजाब", part146 }, { "पटांन", part147 }, { "पटाती", part148 },
			{ "पटाच्", part149 }, { "पडद्य", part150 }, { "पडलेल", part151 }, { "पडल्य", part152 }, { "पणापा", part153 },
			{ "पत्त्", part154 }, { "पत्रा", part155 }, { "पत्रक", part156 }, { "पदार्", part157 }, { "पद्धत", part158 },
			{ "पध्दत", part159 }, { "पनीच्", part160 }, { "पन्ना", part161 }, { "पन्या", part162 }, { "पनवेल", part163 },
			{ "एप्रि", part164 }, { "पब्लि", part165 }, { "पोलिस", part166 }, { "पोलीस", part167 }, { "पोचल्", part168 },
			{ "पोहोच", part169 }, { "एकापे", part170 }, { "परिणा", part171 }, { "परिक्", part172 }, { "परिवा", part173 },
			{ "परिषद", part174 }, { "परिस्", part175 }, { "परीणा", part176 }, { "एकीकड", part177 }, { "परीक्", part178 },
			{ "एकंदर", part179 }, { "परंपर", part180 }, { "एकट्य", part181 }, { "एकदाच", part182 }, { "परदेश", part183 },
			{ "एकमेक", part184 }, { "पर्धे", part185 }, { "पर्या", part186 }, { "पर्यं", part187 }, { "पक्रम", part188 },
			{ "पक्षा", part189 }, { "परवान", part190 }, { "परस्प", part191 }, { "एखाद्", part192 }, { "प्प्य", part193 },
			{ "प्याय", part194 }, { "प्रां", part195 }, { "प्राण", part196 }, { "प्राथ", part197 }, { "प्राद", part198 },
			{ "प्राप", part199 }, { "प्राम", part200 }, { "प्रार", part201 }, { "प्राज", part202 }, { "प्रिं", part203 },
			{ "प्रिय", part204 }, { "प्रेम", part205 }, { "प्रेर", part206 }, { "प्रेक्", part207 }, { "प्रणा", part208 },
			{ "प्रति", part209 }, { "प्रती", part210 }, { "प्रत्", part211 }, { "प्रथम", part212 }, { "प्रदे", part213 },
			{ "प्रदर", part214 }, { "प्रधा", part215 }, { "प्रॉब", part216 }, { "प्रपं", part217 }, { "प्रोग", part218 },
			{ "प्रोज", part219 }, { "प्रभा", part220 }, { "प्रमा", part221 }, { "प्रमु", part222 }, { "प्रयत", part223 },
			{ "प्रयो", part224 }, { "प्रका", part225 }, { "प्रकृ", part226 }, { "प्रकर", part227 }, { "प्रक्", part228 },
			{ "प्रकल", part229 }, { "प्रगत", part230 }, { "प्रवा", part231 }, { "प्रवृ", part232 }, { "प्रवे", part233 },
			{ "प्रशा", part234 }, { "प्रशि", part235 }, { "प्रश्", part236 }, { "प्रचा", part237 }, { "प्रचं", part238 },
			{ "प्रसा", part239 }, { "प्रसि", part240 }, { "प्रसं", part241 }, { "प्रसन", part242 }, { "प्रस्", part243 },
			{ "पलीकड", part244 }, { "पल्या", part245 }, { "पवित्", part246 }, { "एवढ्य", part247 }, { "एव्हा", part248 },
			{ "पश्चि", part249 }, { "पसरले", part250 }, { "पस्थि", part251 }, { "पहायल", part252 }, { "पहिल्", part253 },
			{ "पहील्", part254 }, { "फिराय", part255 }, { "फिसमध", part256 }, { "फुलां", part257 }, { "फुलपा", part258 },
			{ "ऐकायल", part259 }, { "ऐकण्य", part260 }, { "ऐकतां", part261 }, { "ऐकतान", part262 }, { "फर्स्", part263 },
			{ "ऐकल्य", part264 }, { "फ्टवे", part265 }, { "बांधु", part266 }, { "बांधू", part267 }, { "बांधत", part268 },
			{ "बांधल", part269 }, { "बांगल", part270 }, { "बांच्", part271 }, { "बाईंन", part272 }, { "बातम्", part273 },
			{ "बाळास", part274 }, { "बाळाज", part275 }, { "बाळकृ", part276 }, { "बाबां", part277 }, { "बाबुज", part278 },
			{ "बाबूज", part279 }, { "बाबती", part280 }, { "बाबदा", part281 }, { "बायका", part282 }, { "बायको", part283 },
			{ "बाकीच", part284 }, { "बागाय", part285 }, { "बालगं", part286 }, { "बाच्य", part287 }, { "बाजार", part288 },
			{ "बाजीर", part289 }, { "बाजुल", part290 }, { "बाजून", part291 }, { "बाजूल", part292 }, { "बाजूच", part293 },
			{ "बाहेर", part294 }, { "बिचार", part295 }, { "बिहार", part296 }, { "बुडाल", part297 }, { "बुद्ध", part298 },
			{ "बुवां", part299 }, {"ोंडाल", part300 }
	};

	// Finds the given prefix; on a match, current holds the characters that may follow it.
	public static boolean lookup(String s) {
		// Starts false so that a scan reaching the end with no equal key reports a miss. current
		// is assigned only inside the match branch, so on a miss it keeps whatever it held before,
		// or null if nothing has matched yet.
		boolean result = false;
		// A plain linear scan from the first row to the last. A miss compares the argument with
		// every key. A hit costs one comparison per earlier row plus one.
		for (int i = 0; i < entries.length; ++i) {
			// The call is made on s, so a null argument throws NullPointerException at the first
			// comparison instead of returning false. String.equals compares char by char, with no
			// trimming, case folding or Unicode normalisation. For example, lookup("नासार")
			// matches the first row at i = 0, while the same text with a trailing space matches no
			// row.
			if (s.equals(entries[i][0])) {
				// The cast is needed because rows are typed Object. The stored reference is the
				// table's own array, not a copy, which is why changes made through current
				// persist.
				MarathiQuintPrefixNextCharTable.current = (char[]) (entries[i][1]);
				result = true;
				// Stopping at the first equal key means that if two rows ever share a key, the
				// earlier row wins and the later one can never be returned.
				break;
			}
		}
		// Returns true only when the match branch ran. A caller seeing false should not use
		// current for this query, since it still describes an earlier one.
		return result;
	}

}
