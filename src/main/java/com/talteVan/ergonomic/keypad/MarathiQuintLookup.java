/*
 * Maps short Devanagari strings to small arrays of Devanagari chars through a fixed table that is
 * searched in order. Three hundred rows in entries each pair a String key with one of the private
 * char arrays declared above it. lookup walks those rows from the first, stops at the first key
 * equal to its argument, and publishes the paired array in the shared static field result. The
 * boolean return is the only sign of a match: on a miss, result keeps whatever an earlier call
 * left there. Callers must therefore test the return value before reading result, and read result
 * before the next call.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state in the class is static and lookup is static, so it is used through the class name
 * without creating an object; every caller in the program shares the one table and the one result
 * field.
 */
public final class MarathiQuintLookup {
	
	/**
	 * Starts as null and is assigned only inside lookup on a match, so it stays null until the
	 * first successful call. It refers to the array object stored in the table, not a copy, so
	 * writing into it changes what every later match of that key returns. Because it is static,
	 * all callers share it, and a lookup made between another caller's lookup and its read
	 * replaces the value that caller sees.
	 */
	public static char[] result = null;
	/**
	 * Each valueN array is referenced only from row N of entries, which is index N-1; for example,
	 * this array is the value of the first row, at index 0. Arrays with equal contents, such as
	 * this one and value12, are still distinct objects, so changing one through result leaves the
	 * other unchanged.
	 */
	private static char[] value1= { (char) 2381 };
	private static char[] value2= { (char) 2340 };
	/**
	 * Not every value is a single char: this one holds two, so a match on the third row's key
	 * leaves result.length equal to 2. Callers must walk the whole array rather than read only
	 * result[0].
	 */
	private static char[] value3= { (char) 2368, (char) 2367 };
	private static char[] value4= { (char) 2350 };
	private static char[] value5= { (char) 2366 };
	private static char[] value6= { (char) 2351 };
	private static char[] value7= { (char) 2341 };
	private static char[] value8= { (char) 2352 };
	private static char[] value9= { (char) 2368 };
	private static char[] value10= { (char) 2366 };
	private static char[] value11= { (char) 2343 };
	private static char[] value12= { (char) 2381 };
	private static char[] value13= { (char) 2312 };
	private static char[] value14= { (char) 2354 };
	private static char[] value15= { (char) 2367 };
	private static char[] value16= { (char) 2358 };
	private static char[] value17= { (char) 2360 };
	private static char[] value18= { (char) 2340 };
	private static char[] value19= { (char) 2339 };
	private static char[] value20= { (char) 2339 };
	private static char[] value21= { (char) 2326 };
	private static char[] value22= { (char) 2381 };
	private static char[] value23= { (char) 2341 };
	private static char[] value24= { (char) 2351 };
	private static char[] value25= { (char) 2366 };
	private static char[] value26= { (char) 2381 };
	private static char[] value27= { (char) 2350 };
	private static char[] value28= { (char) 2358 };
	private static char[] value29= { (char) 2306 };
	private static char[] value30= { (char) 2335 };
	private static char[] value31= { (char) 2340 };
	private static char[] value32= { (char) 2368 };
	private static char[] value33= { (char) 2359 };
	private static char[] value34= { (char) 2339 };
	private static char[] value35= { (char) 2325 };
	private static char[] value36= { (char) 2351 };
	private static char[] value37= { (char) 2325 };
	private static char[] value38= { (char) 2330 };
	private static char[] value39= { (char) 2335 };
	private static char[] value40= { (char) 2335 };
	private static char[] value41= { (char) 2306 };
	private static char[] value42= { (char) 2306 };
	/**
	 * Holds three chars. The chars are handed back in exactly this array order, so reordering an
	 * initializer changes the output of its key.
	 */
	private static char[] value43= { (char) 2340, (char) 2330, (char) 2344 };
	private static char[] value44= { (char) 2366 };
	private static char[] value45= { (char) 2359 };
	private static char[] value46= { (char) 2351 };
	private static char[] value47= { (char) 2336 };
	private static char[] value48= { (char) 2368 };
	private static char[] value49= { (char) 2366 };
	private static char[] value50= { (char) 2366 };
	private static char[] value51= { (char) 2381 };
	private static char[] value52= { (char) 2381 };
	private static char[] value53= { (char) 2366 };
	private static char[] value54= { (char) 2381 };
	private static char[] value55= { (char) 2375, (char) 2325 };
	private static char[] value56= { (char) 2366 };
	private static char[] value57= { (char) 2358 };
	private static char[] value58= { (char) 2366 };
	private static char[] value59= { (char) 2366 };
	private static char[] value60= { (char) 2354 };
	private static char[] value61= { (char) 2340, (char) 2306, (char) 2330 };
	private static char[] value62= { (char) 2351 };
	private static char[] value63= { (char) 2330 };
	private static char[] value64= { (char) 2352 };
	private static char[] value65= { (char) 2325 };
	private static char[] value66= { (char) 2368 };
	private static char[] value67= { (char) 2325 };
	private static char[] value68= { (char) 2375, (char) 2366 };
	private static char[] value69= { (char) 2375 };
	private static char[] value70= { (char) 2366 };
	private static char[] value71= { (char) 2368 };
	private static char[] value72= { (char) 2344 };
	private static char[] value73= { (char) 2330, (char) 2375, (char) 2366 };
	private static char[] value74= { (char) 2366, (char) 2367 };
	private static char[] value75= { (char) 2368 };
	private static char[] value76= { (char) 2366 };
	private static char[] value77= { (char) 2367 };
	private static char[] value78= { (char) 2346 };
	private static char[] value79= { (char) 2330 };
	private static char[] value80= { (char) 2366 };
	private static char[] value81= { (char) 2366, (char) 2368 };
	private static char[] value82= { (char) 2381 };
	private static char[] value83= { (char) 2340 };
	private static char[] value84= { (char) 2381 };
	private static char[] value85= { (char) 2366, (char) 2330 };
	private static char[] value86= { (char) 2366 };
	private static char[] value87= { (char) 2381 };
	private static char[] value88= { (char) 2381 };
	private static char[] value89= { (char) 2368, (char) 2366 };
	private static char[] value90= { (char) 2344 };
	private static char[] value91= { (char) 2366 };
	private static char[] value92= { (char) 2366 };
	private static char[] value93= { (char) 2366 };
	private static char[] value94= { (char) 2375 };
	private static char[] value95= { (char) 2340 };
	private static char[] value96= { (char) 2366 };
	private static char[] value97= { (char) 2335 };
	private static char[] value98= { (char) 2325 };
	private static char[] value99= { (char) 2358 };
	private static char[] value100= { (char) 2327 };
	private static char[] value101= { (char) 2366, (char) 2368 };
	private static char[] value102= { (char) 2381, (char) 2375 };
	private static char[] value103= { (char) 2340 };
	private static char[] value104= { (char) 2366 };
	private static char[] value105= { (char) 2341 };
	private static char[] value106= { (char) 2361 };
	private static char[] value107= { (char) 2351 };
	private static char[] value108= { (char) 2352 };
	private static char[] value109= { (char) 2352 };
	private static char[] value110= { (char) 2351 };
	private static char[] value111= { (char) 2366 };
	private static char[] value112= { (char) 2381 };
	private static char[] value113= { (char) 2366 };
	private static char[] value114= { (char) 2368 };
	/**
	 * A four-char value. Lengths in the table run from one to five chars, so code that consumes
	 * result must not assume a fixed size.
	 */
	private static char[] value115= { (char) 2381, (char) 2368, (char) 2375, (char) 2306 };
	private static char[] value116= { (char) 2351 };
	private static char[] value117= { (char) 2369 };
	private static char[] value118= { (char) 2366, (char) 2306, (char) 2375 };
	private static char[] value119= { (char) 2341 };
	private static char[] value120= { (char) 2330 };
	private static char[] value121= { (char) 2366 };
	private static char[] value122= { (char) 2368 };
	private static char[] value123= { (char) 2366 };
	private static char[] value124= { (char) 2375 };
	private static char[] value125= { (char) 2330 };
	private static char[] value126= { (char) 2366 };
	private static char[] value127= { (char) 2366 };
	private static char[] value128= { (char) 2366 };
	private static char[] value129= { (char) 2366 };
	private static char[] value130= { (char) 2325 };
	private static char[] value131= { (char) 2366 };
	private static char[] value132= { (char) 2370 };
	private static char[] value133= { (char) 2368, (char) 2306 };
	private static char[] value134= { (char) 2370 };
	private static char[] value135= { (char) 2375, (char) 2366, (char) 2381 };
	private static char[] value136= { (char) 2325 };
	private static char[] value137= { (char) 2352 };
	private static char[] value138= { (char) 2354 };
	private static char[] value139= { (char) 2351 };
	private static char[] value140= { (char) 2332 };
	private static char[] value141= { (char) 2352 };
	private static char[] value142= { (char) 2366 };
	private static char[] value143= { (char) 2368, (char) 2366 };
	private static char[] value144= { (char) 2366 };
	private static char[] value145= { (char) 2344, (char) 2330 };
	private static char[] value146= { (char) 2366 };
	private static char[] value147= { (char) 2342 };
	private static char[] value148= { (char) 2344 };
	private static char[] value149= { (char) 2366 };
	private static char[] value150= { (char) 2325 };
	private static char[] value151= { (char) 2366 };
	private static char[] value152= { (char) 2366 };
	private static char[] value153= { (char) 2352 };
	private static char[] value154= { (char) 2368 };
	private static char[] value155= { (char) 2351 };
	private static char[] value156= { (char) 2360 };
	private static char[] value157= { (char) 2352 };
	private static char[] value158= { (char) 2352 };
	private static char[] value159= { (char) 2366 };
	private static char[] value160= { (char) 2368, (char) 2306, (char) 2375, (char) 2366 };
	private static char[] value161= { (char) 2361 };
	private static char[] value162= { (char) 2352 };
	private static char[] value163= { (char) 2352 };
	private static char[] value164= { (char) 2306 };
	private static char[] value165= { (char) 2351 };
	private static char[] value166= { (char) 2330, (char) 2354 };
	/**
	 * Holds five chars, together with value289 the longest arrays in the table; buffers sized from
	 * result must allow at least this length.
	 */
	private static char[] value167= { (char) 2366, (char) 2375, (char) 2368, (char) 2379, (char) 2381 };
	private static char[] value168= { (char) 2375, (char) 2306 };
	private static char[] value169= { (char) 2330 };
	private static char[] value170= { (char) 2330 };
	private static char[] value171= { (char) 2352 };
	private static char[] value172= { (char) 2351 };
	private static char[] value173= { (char) 2340 };
	private static char[] value174= { (char) 2354 };
	private static char[] value175= { (char) 2351 };
	private static char[] value176= { (char) 2330 };
	private static char[] value177= { (char) 2366 };
	private static char[] value178= { (char) 2340 };
	private static char[] value179= { (char) 2306, (char) 2332 };
	private static char[] value180= { (char) 2351 };
	private static char[] value181= { (char) 2381 };
	private static char[] value182= { (char) 2351 };
	private static char[] value183= { (char) 2366 };
	private static char[] value184= { (char) 2361 };
	private static char[] value185= { (char) 2366 };
	private static char[] value186= { (char) 2351 };
	private static char[] value187= { (char) 2354 };
	private static char[] value188= { (char) 2366 };
	private static char[] value189= { (char) 2366 };
	private static char[] value190= { (char) 2330 };
	private static char[] value191= { (char) 2306 };
	private static char[] value192= { (char) 2330 };
	private static char[] value193= { (char) 2354 };
	private static char[] value194= { (char) 2366 };
	private static char[] value195= { (char) 2368 };
	private static char[] value196= { (char) 2330 };
	private static char[] value197= { (char) 2352 };
	private static char[] value198= { (char) 2340 };
	private static char[] value199= { (char) 2354 };
	private static char[] value200= { (char) 2354 };
	private static char[] value201= { (char) 2351 };
	private static char[] value202= { (char) 2354, (char) 2368 };
	private static char[] value203= { (char) 2330 };
	private static char[] value204= { (char) 2352 };
	private static char[] value205= { (char) 2351 };
	private static char[] value206= { (char) 2340 };
	private static char[] value207= { (char) 2368 };
	private static char[] value208= { (char) 2354 };
	private static char[] value209= { (char) 2351 };
	private static char[] value210= { (char) 2366 };
	private static char[] value211= { (char) 2366 };
	private static char[] value212= { (char) 2366 };
	private static char[] value213= { (char) 2354 };
	private static char[] value214= { (char) 2354 };
	private static char[] value215= { (char) 2351 };
	private static char[] value216= { (char) 2366 };
	private static char[] value217= { (char) 2344 };
	private static char[] value218= { (char) 2330, (char) 2354 };
	private static char[] value219= { (char) 2375 };
	private static char[] value220= { (char) 2381, (char) 2366 };
	private static char[] value221= { (char) 2366, (char) 2379, (char) 2375 };
	private static char[] value222= { (char) 2375, (char) 2306, (char) 2368, (char) 2366 };
	private static char[] value223= { (char) 2366 };
	private static char[] value224= { (char) 2375 };
	private static char[] value225= { (char) 2354 };
	private static char[] value226= { (char) 2366 };
	private static char[] value227= { (char) 2381, (char) 2366, (char) 2368, (char) 2375 };
	private static char[] value228= { (char) 2352 };
	private static char[] value229= { (char) 2366 };
	private static char[] value230= { (char) 2344 };
	private static char[] value231= { (char) 2375 };
	private static char[] value232= { (char) 2339 };
	private static char[] value233= { (char) 2355 };
	private static char[] value234= { (char) 2366, (char) 2375 };
	private static char[] value235= { (char) 2366 };
	private static char[] value236= { (char) 2368 };
	private static char[] value237= { (char) 2368 };
	private static char[] value238= { (char) 2340 };
	private static char[] value239= { (char) 2352 };
	private static char[] value240= { (char) 2330 };
	private static char[] value241= { (char) 2381, (char) 2366, (char) 2368, (char) 2375 };
	private static char[] value242= { (char) 2366 };
	private static char[] value243= { (char) 2366 };
	private static char[] value244= { (char) 2375 };
	private static char[] value245= { (char) 2381 };
	private static char[] value246= { (char) 2332 };
	private static char[] value247= { (char) 2366, (char) 2368 };
	private static char[] value248= { (char) 2357 };
	private static char[] value249= { (char) 2330 };
	private static char[] value250= { (char) 2352 };
	/**
	 * This array and the next hold the same three chars in different orders. Since order is
	 * significant, they are not interchangeable even though they look alike.
	 */
	private static char[] value251= { (char) 2330, (char) 2340, (char) 2360 };
	private static char[] value252= { (char) 2330, (char) 2360, (char) 2340 };
	private static char[] value253= { (char) 2352 };
	private static char[] value254= { (char) 2344 };
	private static char[] value255= { (char) 2375 };
	private static char[] value256= { (char) 2306, (char) 2340, (char) 2330 };
	private static char[] value257= { (char) 2306 };
	private static char[] value258= { (char) 2366 };
	private static char[] value259= { (char) 2352 };
	private static char[] value260= { (char) 2344, (char) 2330, (char) 2360, (char) 2346 };
	private static char[] value261= { (char) 2352 };
	private static char[] value262= { (char) 2344 };
	private static char[] value263= { (char) 2361 };
	private static char[] value264= { (char) 2326 };
	private static char[] value265= { (char) 2366 };
	private static char[] value266= { (char) 2342 };
	private static char[] value267= { (char) 2368 };
	private static char[] value268= { (char) 2375 };
	private static char[] value269= { (char) 2366 };
	private static char[] value270= { (char) 2368 };
	private static char[] value271= { (char) 2340 };
	private static char[] value272= { (char) 2340 };
	private static char[] value273= { (char) 2350 };
	private static char[] value274= { (char) 2375 };
	private static char[] value275= { (char) 2369 };
	private static char[] value276= { (char) 2358 };
	private static char[] value277= { (char) 2366 };
	private static char[] value278= { (char) 2381 };
	private static char[] value279= { (char) 2342, (char) 2330, (char) 2344 };
	private static char[] value280= { (char) 2352 };
	private static char[] value281= { (char) 2375, (char) 2306 };
	private static char[] value282= { (char) 2381, (char) 2366 };
	private static char[] value283= { (char) 2342 };
	private static char[] value284= { (char) 2369 };
	private static char[] value285= { (char) 2337 };
	private static char[] value286= { (char) 2366 };
	private static char[] value287= { (char) 2352 };
	private static char[] value288= { (char) 2367 };
	/**
	 * The second five-char array. Its row is near the end of the table, so reaching it takes
	 * almost the full scan: 289 key comparisons before the match.
	 */
	private static char[] value289= { (char) 2375, (char) 2368, (char) 2306, (char) 2366, (char) 2381 };
	private static char[] value290= { (char) 2366 };
	private static char[] value291= { (char) 2368 };
	private static char[] value292= { (char) 2368 };
	private static char[] value293= { (char) 2325 };
	private static char[] value294= { (char) 2344 };
	private static char[] value295= { (char) 2366 };
	private static char[] value296= { (char) 2306 };
	private static char[] value297= { (char) 2340 };
	private static char[] value298= { (char) 2366 };
	private static char[] value299= { (char) 2366 };
	/**
	 * The last array, paired with the final row at index 299. A key that matches no row is
	 * compared against all 300 keys, this row's included, before lookup returns false.
	 */
	private static char[] value300= { (char) 2381 };	


	/**
	 * Each row is a two-element Object array holding a String key and a char[] value. lookup reads
	 * index 0 as the key and casts index 1 to char[], so a row of any other shape would fail with
	 * a ClassCastException or ArrayIndexOutOfBoundsException only when lookup reaches it, not when
	 * the class loads. Rows are searched top to bottom and the first equal key wins, so if a key
	 * appeared twice, the later row's value could never be returned. Java runs static initializers
	 * in textual order and rejects forward references, so this table must stay below the value
	 * fields it names.
	 */
	private static Object[][] entries = {
		{"्यमवर", value1},
		{"्यकर्", value2},
		{"्यक्त", value3},
		{"्यक्र", value4},
		{"्यक्ष", value5},
		{"्यवसा", value6},
		{"्यवस्", value7},
		{"्यवहा", value8},
		{"्रांत", value9},
		{"्रांन", value10},
		{"्रांम", value11},
		{"्रांच", value12},
		{"्राता", value13},
		{"्राती", value14},
		{"्राथम", value15},
		{"्रादे", value16},
		{"्रान्", value17},
		{"्राप्", value18},
		{"्रामा", value19},
		{"्रामी", value20},
		{"्रामु", value21},
		{"्रायव", value22},
		{"्रार्", value23},
		{"्राच्", value24},
		{"्राहक", value25},
		{"्राजक", value26},
		{"्राह्", value27},
		{"्रिटि", value28},
		{"्रिया", value29},
		{"्रिके", value30},
		{"्रीमं", value31},
		{"्रीमत", value32},
		{"्रीकृ", value33},
		{"्रीकर", value34},
		{"्रीलं", value35},
		{"्रीच्", value36},
		{"्कृति", value37},
		{"्कृती", value38},
		{"्कृष्", value39},
		{"्रॅक्", value40},
		{"्केटि", value41},
		{"्रेनि", value42},
		{"्रेमा", value43},
		{"्रेरण", value44},
		{"्रेक्", value45},
		{"्रेलि", value46},
		{"्रेष्", value47},
		{"्रणाल", value48},
		{"्रतिभ", value49},
		{"्रतिम", value50},
		{"्रतिक", value51},
		{"्रतिष", value52},
		{"्रतिस", value53},
		{"्रतिज", value54},
		{"्रत्य", value55},
		{"्रदेश", value56},
		{"्रदर्", value57},
		{"्रद्ध", value58},
		{"्रधान", value59},
		{"्रॉब्", value60},
		{"्रपटा", value61},
		{"्रोत्", value62},
		{"खरोखर", value63},
		{"्रोग्", value64},
		{"्रोजे", value65},
		{"्रभाव", value66},
		{"्रमां", value67},
		{"्रमाण", value68},
		{"्रमान", value69},
		{"्रमाल", value70},
		{"्रमाच", value71},
		{"्रयत्", value72},
		{"्रकार", value73},
		{"्रकाश", value74},
		{"्रकृत", value75},
		{"्रकरण", value76},
		{"्रक्र", value77},
		{"्रकल्", value78},
		{"्र्या", value79},
		{"्रवाश", value80},
		{"्रवास", value81},
		{"्रवृत", value82},
		{"्रशां", value83},
		{"्रशिक", value84},
		{"्रश्न", value85},
		{"्रष्ट", value86},
		{"्रसिद", value87},
		{"्रसिध", value88},
		{"्रसंग", value89},
		{"्रसन्", value90},
		{"्रस्त", value91},
		{"्रस्थ", value92},
		{"्रज्ञ", value93},
		{"ख्यान", value94},
		{"ख्यमं", value95},
		{"ख्ख्य", value96},
		{"्लायं", value97},
		{"्लार्", value98},
		{"्गदर्", value99},
		{"्लमडॉ", value100},
		{"्वांन", value101},
		{"्वांच", value102},
		{"्वातं", value103},
		{"खवायल", value104},
		{"्वार्", value105},
		{"्वाल्", value106},
		{"्वाच्", value107},
		{"्विका", value108},
		{"्वीका", value109},
		{"्वीच्", value110},
		{"खवण्य", value111},
		{"्वतंत", value112},
		{"्वतःल", value113},
		{"्वतःश", value114},
		{"्वतःच", value115},
		{"्वतच्", value116},
		{"्वनिम", value117},
		{"्वप्न", value118},
		{"्वप्र", value119},
		{"्वोच्", value120},
		{"्वभाव", value121},
		{"्वभूम", value122},
		{"्वयंप", value123},
		{"्वयंस", value124},
		{"्वरां", value125},
		{"्वरुप", value126},
		{"्वरूप", value127},
		{"्वर्ग", value128},
		{"्वसाध", value129},
		{"्वजनि", value130},
		{"्वज्ञ", value131},
		{"्श्वभ", value132},
		{"्षांन", value133},
		{"्षांप", value134},
		{"्षांच", value135},
		{"्षात्", value136},
		{"्षापू", value137},
		{"्षावा", value138},
		{"्षाच्", value139},
		{"्षिति", value140},
		{"्षेत्", value141},
		{"्षणाल", value142},
		{"्षणाच", value143},
		{"्षणास", value144},
		{"्षकां", value145},
		{"्चर्य", value146},
		{"्षलवा", value147},
		{"्साहा", value148},
		{"्सुकत", value149},
		{"्स्पे", value150},
		{"्सच्य", value151},
		{"्हांल", value152},
		{"्हाता", value153},
		{"्हातर", value154},
		{"्हाळ्", value155},
		{"्हापा", value156},
		{"्हापु", value157},
		{"्हापू", value158},
		{"्हायल", value159},
		{"्हायच", value160},
		{"्हाला", value161},
		{"्हेंब", value162},
		{"्हेगा", value163},
		{"्हंटल", value164},
		{"्हटल्", value165},
		{"्हणाय", value166},
		{"्हणाल", value167},
		{"्हणाव", value168},
		{"्हणुन", value169},
		{"्हणून", value170},
		{"्हणणा", value171},
		{"्हणण्", value172},
		{"्हणता", value173},
		{"्हणती", value174},
		{"्हणतो", value175},
		{"्हणजे", value176},
		{"्हत्य", value177},
		{"्ह्या", value178},
		{"गांधी", value179},
		{"लांच्", value180},
		{"गाडीच", value181},
		{"लाडक्", value182},
		{"गाड्य", value183},
		{"लाइव्", value184},
		{"गाण्य", value185},
		{"गातल्", value186},
		{"लाभले", value187},
		{"गायिक", value188},
		{"गायतद", value189},
		{"गायना", value190},
		{"गायका", value191},
		{"गायकी", value192},
		{"गायले", value193},
		{"लाकार", value194},
		{"लाकृत", value195},
		{"लागाय", value196},
		{"लागणा", value197},
		{"लागता", value198},
		{"लागती", value199},
		{"लागले", value200},
		{"लागल्", value201},
		{"गावात", value202},
		{"लावाय", value203},
		{"लावणा", value204},
		{"लावण्", value205},
		{"लावता", value206},
		{"गावकर", value207},
		{"लावले", value208},
		{"लावल्", value209},
		{"लाच्य", value210},
		{"गाच्य", value211},
		{"गाजाव", value212},
		{"गाजले", value213},
		{"गितले", value214},
		{"गितल्", value215},
		{"लिखाण", value216},
		{"लिसां", value217},
		{"लिहाय", value218},
		{"लिहाव", value219},
		{"लिहिण", value220},
		{"लिहित", value221},
		{"लिहिल", value222},
		{"लिहीत", value223},
		{"लिहील", value224},
		{"गीतात", value225},
		{"गीताल", value226},
		{"गीताच", value227},
		{"गीतका", value228},
		{"लीच्य", value229},
		{"लीसां", value230},
		{"गुंतल", value231},
		{"गुंतव", value232},
		{"गुंजा", value233},
		{"गुन्ह", value234},
		{"गुरुव", value235},
		{"गुरुज", value236},
		{"गुलाब", value237},
		{"गुजरा", value238},
		{"लेक्च", value239},
		{"लेखना", value240},
		{"गेलेल", value241},
		{"लेल्य", value242},
		{"गेल्य", value243},
		{"लेसाह", value244},
		{"लेजमध", value245},
		{"गैरसम", value246},
		{"लंदाज", value247},
		{"गंधर्", value248},
		{"गणपती", value249},
		{"गणकाव", value250},
		{"लण्या", value251},
		{"गण्या", value252},
		{"गदपत्", value253},
		{"गदर्श", value254},
		{"गळीकड", value255},
		{"गळ्या", value256},
		{"गप्पा", value257},
		{"गोळ्य", value258},
		{"लोमीट", value259},
		{"लोकां", value260},
		{"लोकप्", value261},
		{"लोकमा", value262},
		{"लोकशा", value263},
		{"लोकसं", value264},
		{"गोलंद", value265},
		{"गोविं", value266},
		{"गोष्ट", value267},
		{"लमध्य", value268},
		{"लकांन", value269},
		{"लकर्ण", value270},
		{"गर्दी", value271},
		{"लक्षा", value272},
		{"लक्ष्", value273},
		{"गरजेच", value274},
		{"ग्णएक", value275},
		{"ग्दर्", value276},
		{"ग्नाल", value277},
		{"ग्नाच", value278},
		{"ल्यां", value279},
		{"ल्यात", value280},
		{"ल्यान", value281},
		{"ल्याप", value282},
		{"ल्याब", value283},
		{"ल्याम", value284},
		{"ल्याक", value285},
		{"ल्याल", value286},
		{"ल्याव", value287},
		{"ल्याश", value288},
		{"ल्याच", value289},
		{"ल्यास", value290},
		{"ल्याह", value291},
		{"ग्राम", value292},
		{"ग्राह", value293},
		{"ग्रेश", value294},
		{"ग्रंथ", value295},
		{"ग्रजा", value296},
		{"ग्रजी", value297},
		{"ल्लील", value298},
		{"ल्ल्य", value299},
		{"ग्वाल", value300}
	};
	
	/**
	 * Looks up a Devanagari character sequence in the table and, on a match,
	 * sets result to the characters mapped to it.
	 * @param key 
	 *             Devanagari character sequence to look up
	 * @return 
	 *             true if the key was found, false otherwise
	 */
	public static boolean lookup(String key) 
	{

		// Starts false so that a key no row matches returns false. On that path result is never
		// touched and keeps its previous value, which may be null if no lookup has yet succeeded.
		boolean found=false;
		// Linear scan over the table in declaration order. Finding row k costs k+1 string
		// comparisons, so lookup time grows with a key's position and with any rows added. The
		// first row takes 1 comparison, the last 300.
		for (int i = 0; i < entries.length; i++) {
			// The call is made on key, so a null key throws NullPointerException at the first row,
			// since entries is not empty. String.equals compares char by char with no
			// normalization, so a string that renders the same but is composed of different code
			// points, or carries extra chars, will not match.
			if (key.equals(entries[i][0])) {
				// The cast holds because index 1 of every row is one of the char[] fields. result
				// is given the stored array itself. Trace for the third row's key: i=0 and i=1
				// fail to match, i=2 matches, result becomes value3 with length 2, and the method
				// returns true.
				result = (char[]) entries[i][1];
				found = true;
				// Leaving the loop at the first match keeps the rule that the earliest equal key
				// wins and skips comparing the remaining rows; without it the scan would continue
				// and a later duplicate key would overwrite result.
				break;
			}
		} 
		// true exactly when some row's key equalled the argument. This return value is the only
		// reliable sign that result was set by this call, because a false return leaves result
		// from an earlier call in place.
		return found;
	}

}
