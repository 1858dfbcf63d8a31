/*
 * Maps fixed five-character string keys to short char sequences. The keys are written as Unicode
 * escapes in a two-column Object table, and the sequences are 300 private char arrays declared
 * above it. Callers use it in two steps: call lookup with a key, and if it returns true, read the
 * public static found field, which now points at the array paired with that key. A linear scan
 * compares the key with each row in order and stops at the first equal one. All state is static,
 * so every caller shares the one found result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so instances carry no state, and the lookup result is held in one
 * class-wide field rather than per caller.
 */
public final class MarathiQuintLookupTable {
	
	 /**
	  * Starts as null and is only written by a successful lookup. A failed lookup leaves it
	  * untouched, so after a false return it still holds the previous hit, or null if nothing has
	  * matched yet. Read it right after lookup returns true, before any other lookup call replaces
	  * it. The reference points at the table's own array, not a copy, so writing into it changes
	  * what later lookups of the same key hand back.
	  */
	 public static char found[] = null;
	/**
	 * Each valueN array is the answer for the table row that lists it. The numbers are decimal int
	 * constants that fit in char's 0 to 65535 range, so Java narrows them to char at compile time
	 * without a cast. These arrays must stay declared before table: a static initializer may not
	 * name a static field declared below it, and such a forward reference is a compile error.
	 */
	private static char value1[] = { 2351 };
	/**
	 * Single-char arrays like this one are the most common shape. Arrays run from one to six chars
	 * and none is empty, so a successful lookup always leaves found holding at least one char.
	 */
	private static char value2[] = { 2366 };
	private static char value3[] = { 2352 };
	private static char value4[] = { 2370 };
	private static char value5[] = { 2375 };
	private static char value6[] = { 2381 };
	/**
	 * Has the same content as value6 but is a separate array object. Code that compares found by
	 * reference would tell the two rows apart even though their chars are equal; compare contents
	 * with Arrays.equals if only the chars matter.
	 */
	private static char value7[] = { 2381 };
	private static char value8[] = { 2368 };
	/**
	 * Holds the same single char as value1 but is its own object, so editing found after one of
	 * these keys matches does not affect the other key's answer.
	 */
	private static char value9[] = { 2351 };
	private static char value10[] = { 2350 };
	private static char value11[] = { 2368 };
	private static char value12[] = { 2340 };
	private static char value13[] = { 2342 };
	private static char value14[] = { 2348 };
	/**
	 * The first of the multi-char answers. A caller that uses found must take its whole length
	 * rather than assume one char per key.
	 */
	private static char value15[] = { 2375, 2330 };
	private static char value16[] = { 2375, 2306 };
	private static char value17[] = { 2351 };
	private static char value18[] = { 2375 };
	private static char value19[] = { 2351 };
	private static char value20[] = { 2351 };
	private static char value21[] = { 2368, 2330 };
	private static char value22[] = { 2344 };
	private static char value23[] = { 2366 };
	private static char value24[] = { 2368, 2381 };
	private static char value25[] = { 2366 };
	private static char value26[] = { 2368 };
	private static char value27[] = { 2340 };
	private static char value28[] = { 2344 };
	private static char value29[] = { 2351 };
	private static char value30[] = { 2368, 2375 };
	private static char value31[] = { 2354 };
	private static char value32[] = { 2344 };
	private static char value33[] = { 2344 };
	/**
	 * Three chars. The order of elements is kept exactly as written, so found reproduces them in
	 * this sequence.
	 */
	private static char value34[] = { 2366, 2375, 2381 };
	private static char value35[] = { 2368 };
	private static char value36[] = { 2351 };
	private static char value37[] = { 2366 };
	private static char value38[] = { 2366 };
	private static char value39[] = { 2381 };
	private static char value40[] = { 2352 };
	private static char value41[] = { 2379 };
	private static char value42[] = { 2366 };
	private static char value43[] = { 2355 };
	private static char value44[] = { 2368 };
	private static char value45[] = { 2326 };
	private static char value46[] = { 2340 };
	private static char value47[] = { 2352 };
	private static char value48[] = { 2381 };
	private static char value49[] = { 2366, 2349 };
	private static char value50[] = { 2381 };
	/**
	 * Five chars, as long as a key, though answer length has no tie to key length anywhere in the
	 * code.
	 */
	private static char value51[] = { 2381, 2366, 2375, 2368, 2364 };
	private static char value52[] = { 2381 };
	private static char value53[] = { 2366 };
	private static char value54[] = { 2366 };
	private static char value55[] = { 2366 };
	private static char value56[] = { 2375 };
	private static char value57[] = { 2366 };
	private static char value58[] = { 2381 };
	private static char value59[] = { 2339 };
	private static char value60[] = { 2306 };
	private static char value61[] = { 2330 };
	private static char value62[] = { 2379 };
	private static char value63[] = { 2306 };
	private static char value64[] = { 2344 };
	private static char value65[] = { 2352 };
	private static char value66[] = { 2327 };
	private static char value67[] = { 2366 };
	private static char value68[] = { 2335 };
	private static char value69[] = { 2381, 2375 };
	private static char value70[] = { 2350, 2325, 2352 };
	private static char value71[] = { 2330, 2306, 2354 };
	private static char value72[] = { 2366 };
	private static char value73[] = { 2340 };
	private static char value74[] = { 2358 };
	private static char value75[] = { 2366, 2367, 2375 };
	private static char value76[] = { 2368 };
	private static char value77[] = { 2352 };
	/**
	 * "static private" is the same modifier set as "private static" on the other fields; Java
	 * accepts modifiers in any order.
	 */
	static private char value78[] = { 2330, 2357, 2306, 2354 };
	private static char value79[] = { 2352 };
	private static char value80[] = { 2381 };
	private static char value81[] = { 2375, 2370 };
	private static char value82[] = { 2340 };
	private static char value83[] = { 2351 };
	private static char value84[] = { 2351 };
	private static char value85[] = { 2336 };
	private static char value86[] = { 2366 };
	private static char value87[] = { 2330, 2354 };
	private static char value88[] = { 2352 };
	private static char value89[] = { 2351 };
	private static char value90[] = { 2340 };
	private static char value91[] = { 2354 };
	private static char value92[] = { 2351 };
	private static char value93[] = { 2366 };
	/**
	 * Same single-char content as value99 but a distinct array, so each row keeps its own answer
	 * object.
	 */
	private static char value94[] = { 2366 };
	private static char value95[] = { 2306 };
	private static char value96[] = { 2325 };
	private static char value97[] = { 2368 };
	private static char value98[] = { 2351 };
	private static char value99[] = { 2325 };
	private static char value100[] = { 2325 };
	private static char value101[] = { 2367 };
	private static char value102[] = { 2352 };
	private static char value103[] = { 2354 };
	private static char value104[] = { 2366 };
	private static char value105[] = { 2366 };
	private static char value106[] = { 2366 };
	private static char value107[] = { 2366 };
	private static char value108[] = { 2351 };
	private static char value109[] = { 2352 };
	private static char value110[] = { 2381 };
	private static char value111[] = { 2375 };
	private static char value112[] = { 2367 };
	private static char value113[] = { 2339 };
	private static char value114[] = { 2366 };
	private static char value115[] = { 2352 };
	private static char value116[] = { 2366, 2381 };
	private static char value117[] = { 2366 };
	private static char value118[] = { 2381 };
	private static char value119[] = { 2360 };
	private static char value120[] = { 2366 };
	private static char value121[] = { 2352 };
	private static char value122[] = { 2351 };
	private static char value123[] = { 2361 };
	private static char value124[] = { 2351 };
	private static char value125[] = { 2344, 2330 };
	private static char value126[] = { 2330, 2344 };
	private static char value127[] = { 2381 };
	private static char value128[] = { 2375 };
	private static char value129[] = { 2366 };
	private static char value130[] = { 2368, 2366 };
	private static char value131[] = { 2340, 2344 };
	private static char value132[] = { 2349 };
	private static char value133[] = { 2351 };
	private static char value134[] = { 2341 };
	private static char value135[] = { 2344 };
	private static char value136[] = { 2344 };
	private static char value137[] = { 2325, 2366 };
	private static char value138[] = { 2351 };
	private static char value139[] = { 2357 };
	private static char value140[] = { 2340 };
	private static char value141[] = { 2351 };
	private static char value142[] = { 2327 };
	private static char value143[] = { 2344, 2330 };
	private static char value144[] = { 2330 };
	private static char value145[] = { 2366 };
	private static char value146[] = { 2366 };
	private static char value147[] = { 2368 };
	private static char value148[] = { 2339 };
	private static char value149[] = { 2381 };
	private static char value150[] = { 2381 };
	private static char value151[] = { 2366 };
	private static char value152[] = { 2366 };
	private static char value153[] = { 2368 };
	private static char value154[] = { 2330, 2344 };
	private static char value155[] = { 2330 };
	private static char value156[] = { 2352 };
	/**
	 * Six chars, the longest answer array in the class; anything that copies found into a fixed
	 * buffer needs room for at least this many.
	 */
	private static char value157[] = { 2375, 2366, 2368, 2379, 2306, 2381 };
	private static char value158[] = { 2368 };
	private static char value159[] = { 2344 };
	private static char value160[] = { 2352 };
	private static char value161[] = { 2375, 2366, 2368 };
	private static char value162[] = { 2306 };
	private static char value163[] = { 2368 };
	private static char value164[] = { 2344 };
	private static char value165[] = { 2352 };
	private static char value166[] = { 2351 };
	private static char value167[] = { 2340 };
	private static char value168[] = { 2354 };
	private static char value169[] = { 2344 };
	private static char value170[] = { 2366 };
	private static char value171[] = { 2352 };
	private static char value172[] = { 2351 };
	private static char value173[] = { 2325 };
	private static char value174[] = { 2340 };
	private static char value175[] = { 2339 };
	private static char value176[] = { 2366, 2325 };
	private static char value177[] = { 2351 };
	private static char value178[] = { 2341 };
	private static char value179[] = { 2369 };
	private static char value180[] = { 2340 };
	private static char value181[] = { 2352 };
	private static char value182[] = { 2375 };
	private static char value183[] = { 2368 };
	private static char value184[] = { 2368 };
	private static char value185[] = { 2375 };
	private static char value186[] = { 2330 };
	private static char value187[] = { 2381 };
	private static char value188[] = { 2366 };
	private static char value189[] = { 2366, 2339 };
	private static char value190[] = { 2368 };
	private static char value191[] = { 2366 };
	private static char value192[] = { 2367, 2368 };
	private static char value193[] = { 2366 };
	/**
	 * Each single-char array still needs its own field because table rows hold references, so the
	 * value array for every row must exist before table is built.
	 */
	private static char value194[] = { 2368 };
	private static char value195[] = { 2381 };
	private static char value196[] = { 2366 };
	private static char value197[] = { 2366, 2325, 2339 };
	private static char value198[] = { 2375 };
	private static char value199[] = { 2366 };
	private static char value200[] = { 2366 };
	private static char value201[] = { 2348 };
	private static char value202[] = { 2352 };
	private static char value203[] = { 2368 };
	private static char value204[] = { 2361 };
	private static char value205[] = { 2361 };
	private static char value206[] = { 2351 };
	private static char value207[] = { 2366 };
	private static char value208[] = { 2368 };
	private static char value209[] = { 2381, 2368, 2375, 2366 };
	private static char value210[] = { 2352 };
	private static char value211[] = { 2368 };
	private static char value212[] = { 2340 };
	private static char value213[] = { 2306 };
	private static char value214[] = { 2381 };
	private static char value215[] = { 2319 };
	private static char value216[] = { 2368 };
	private static char value217[] = { 2368 };
	private static char value218[] = { 2366, 2348 };
	private static char value219[] = { 2366 };
	private static char value220[] = { 2352 };
	private static char value221[] = { 2327 };
	private static char value222[] = { 2341 };
	private static char value223[] = { 2327 };
	private static char value224[] = { 2375 };
	private static char value225[] = { 2360 };
	private static char value226[] = { 2381 };
	private static char value227[] = { 2366 };
	private static char value228[] = { 2325 };
	private static char value229[] = { 2366 };
	private static char value230[] = { 2381, 2368, 2366, 2375, 2306 };
	private static char value231[] = { 2366 };
	private static char value232[] = { 2375 };
	private static char value233[] = { 2366 };
	private static char value234[] = { 2366 };
	private static char value235[] = { 2344 };
	private static char value236[] = { 2366 };
	private static char value237[] = { 2340 };
	private static char value238[] = { 2367 };
	private static char value239[] = { 2330, 2344 };
	private static char value240[] = { 2351 };
	private static char value241[] = { 2366 };
	private static char value242[] = { 2330 };
	private static char value243[] = { 2351 };
	/**
	 * Five chars. It pairs with the row 250 key, and like every other answer it is reached only
	 * through found after a matching lookup.
	 */
	private static char value244[] = { 2366 };
	private static char value245[] = { 2366 };
	private static char value246[] = { 2381 };
	private static char value247[] = { 2351, 2341, 2351 };
	private static char value248[] = { 2351 };
	private static char value249[] = { 2340 };
	private static char value250[] = { 2330, 2360, 2340, 2325, 2346 };
	private static char value251[] = { 2330, 2360 };
	private static char value252[] = { 2366 };
	private static char value253[] = { 2354 };
	private static char value254[] = { 2375 };
	private static char value255[] = { 2351 };
	private static char value256[] = { 2352 };
	private static char value257[] = { 2336 };
	private static char value258[] = { 2342 };
	private static char value259[] = { 2334 };
	private static char value260[] = { 2306 };
	private static char value261[] = { 2351 };
	private static char value262[] = { 2330 };
	private static char value263[] = { 2325 };
	private static char value264[] = { 2381 };
	private static char value265[] = { 2340 };
	private static char value266[] = { 2340 };
	private static char value267[] = { 2340 };
	private static char value268[] = { 2344 };
	private static char value269[] = { 2306 };
	private static char value270[] = { 2368 };
	private static char value271[] = { 2368 };
	private static char value272[] = { 2366 };
	private static char value273[] = { 2368 };
	private static char value274[] = { 2355 };
	private static char value275[] = { 2352 };
	private static char value276[] = { 2375 };
	private static char value277[] = { 2335 };
	private static char value278[] = { 2350, 2330, 2366 };
	private static char value279[] = { 2357 };
	private static char value280[] = { 2330, 2340, 2344 };
	private static char value281[] = { 2354, 2368 };
	private static char value282[] = { 2381, 2366 };
	private static char value283[] = { 2366 };
	private static char value284[] = { 2351 };
	private static char value285[] = { 2366 };
	private static char value286[] = { 2381, 2368, 2375, 2366 };
	private static char value287[] = { 2352 };
	private static char value288[] = { 2368 };
	private static char value289[] = { 2361 };
	private static char value290[] = { 2361 };
	private static char value291[] = { 2361 };
	private static char value292[] = { 2351 };
	private static char value293[] = { 2366 };
	/**
	 * Last value array; its single char is what found holds after a lookup of the final table
	 * row's key.
	 */
	private static char value294[] = { 2351 };
	private static char value295[] = { 2352 };
	private static char value296[] = { 2330 };
	private static char value297[] = { 2340 };
	private static char value298[] = { 2366 };
	private static char value299[] = { 2366 };
	/**
	 * The row that uses value300 is the last one scanned, so a key for it costs the full 300
	 * equals calls before lookup returns.
	 */
	private static char value300[] = { 2366 };

	/**
	 * Each row is a two-element Object array: index 0 is the String key and index 1 is the char[]
	 * answer, and row n pairs with valueN from n = 1 up to n = 300. lookup casts index 1 to
	 * char[], so a row with any other type there would throw ClassCastException when its key
	 * matches. Every key is five escaped chars long, so any key of another length, an empty one
	 * included, matches no row. If two rows ever had equal keys, only the earlier row could be
	 * returned, because the scan stops at the first match.
	 */
	private static Object table[][] = {
			{ "\u092f\u093e\u0924\u0932\u094d", value1 }, { "\u092f\u093e\u0928\u0941\u0938", value2 }, { "\u092f\u093e\u0928\u0902\u0924", value3 },
			{ "\u092f\u093e\u092a\u093e\u0938", value4 }, { "\u092f\u093e\u092a\u0941\u0922", value5 }, { "\u092f\u093e\u092a\u0942\u0930", value6 },
			{ "\u092f\u093e\u092a\u0947\u0915", value7 }, { "\u092f\u093e\u092a\u0948\u0915", value8 }, { "\u092f\u093e\u092a\u0930\u094d", value9 },
			{ "\u092f\u093e\u092a\u094d\u0930", value10 }, { "\u092f\u093e\u0910\u0935\u091c", value11 }, { "\u092f\u093e\u092c\u093e\u092c", value12 },
			{ "\u092f\u093e\u092c\u0926\u094d", value13 }, { "\u092f\u093e\u092c\u0930\u094b", value14 }, { "\u092f\u093e\u092e\u093e\u0917", value15 },
			{ "\u092f\u093e\u092e\u0941\u0933", value16 }, { "\u092f\u093e\u092e\u0927\u094d", value17 }, { "\u092f\u093e\u092f\u093e\u0928", value18 },
			{ "\u092f\u093e\u092f\u093e\u0932", value19 }, { "\u092f\u093e\u092f\u091a\u094d", value20 }, { "\u092f\u093e\u0915\u093e\u0933", value21 },
			{ "\u092f\u093e\u0915\u0921\u0942", value22 }, { "\u092f\u093e\u0915\u0930\u0924", value23 }, { "\u092f\u093e\u0930\u094d\u0925", value24 },
			{ "\u092f\u093e\u0916\u094d\u092f", value25 }, { "\u092f\u093e\u0932\u093e\u0939", value26 }, { "\u092f\u093e\u0932\u092f\u093e", value27 },
			{ "\u092f\u093e\u0932\u092f\u0940", value28 }, { "\u092f\u093e\u0935\u093f\u0937", value29 }, { "\u092f\u093e\u0935\u0947\u0933", value30 },
			{ "\u092f\u093e\u0935\u0930\u0940", value31 }, { "\u092f\u093e\u0935\u0930\u0941", value32 }, { "\u092f\u093e\u0935\u0930\u0942", value33 },
			{ "\u092f\u093e\u0935\u0930\u091a", value34 }, { "\u092f\u093e\u0935\u0930\u0939", value35 }, { "\u092f\u093e\u0935\u0938\u093e", value36 },
			{ "\u092f\u093e\u0936\u093f\u0935", value37 }, { "\u092f\u093e\u0936\u094d\u092f", value38 }, { "\u092f\u093e\u091a\u093f\u0924", value39 },
			{ "\u092f\u093e\u091a\u092a\u094d", value40 }, { "\u092f\u093e\u091a\u092c\u0930", value41 }, { "\u092f\u093e\u091a\u094d\u092f", value42 },
			{ "\u092f\u093e\u091a\u0935\u0947", value43 }, { "\u092f\u093e\u0938\u093e\u0920", value44 }, { "\u092f\u093e\u0938\u093e\u0930", value45 },
			{ "\u092f\u093e\u0938\u094b\u092c", value46 }, { "\u092f\u093e\u0938\u092e\u094b", value47 }, { "\u092f\u0941\u0928\u093f\u0938", value48 },
			{ "\u092f\u0941\u0937\u094d\u092f", value49 }, { "\u092f\u0942\u092f\u0949\u0930", value50 }, { "\u092f\u0947\u0923\u093e\u0930", value51 },
			{ "\u092f\u0947\u0908\u092a\u0930", value52 }, { "\u092f\u0947\u0923\u094d\u092f", value53 }, { "\u092f\u0947\u0924\u093e\u0928", value54 },
			{ "\u092f\u0947\u0924\u094d\u092f", value55 }, { "\u092f\u0947\u0915\u093e\u0928", value56 }, { "\u092f\u0947\u0915\u093e\u0932", value57 },
			{ "\u092f\u0947\u0915\u093e\u091a", value58 }, { "\u092f\u0902\u0924\u094d\u0930", value59 }, { "\u092f\u0924\u094d\u0928\u093e", value60 },
			{ "\u092f\u092c\u094b\u0932\u0940", value61 }, { "\u092f\u094b\u0917\u093e\u092f", value62 }, { "\u092f\u094b\u091c\u0915\u093e", value63 },
			{ "\u092f\u092e\u093e\u0924\u0942", value64 }, { "\u092f\u092e\u0902\u0924\u094d", value65 }, { "\u092f\u092e\u0935\u0930\u094d", value66 },
			{ "\u092f\u0915\u093e\u0902\u0928", value67 }, { "\u092f\u0930\u0947\u0915\u094d", value68 }, { "\u092f\u0915\u0930\u094d\u0924", value69 },
			{ "\u092f\u0915\u094d\u0924\u093f", value70 }, { "\u092f\u0915\u094d\u0924\u0940", value71 }, { "\u092f\u0915\u094d\u0930\u092e", value72 },
			{ "\u092f\u0915\u094d\u0937\u093e", value73 }, { "\u092f\u0917\u094d\u0930\u0947", value74 }, { "\u092f\u0935\u0938\u094d\u0925", value75 },
			{ "\u092f\u0936\u0938\u094d\u0935", value76 }, { "\u092f\u091c\u092f\u0915\u093e", value77 }, { "\u0930\u093c\u094d\u092f\u093e", value78 },
			{ "\u0915\u093e\u0901\u0917\u094d", value79 }, { "\u0915\u093e\u0902\u092a\u0930", value80 }, { "\u0915\u093e\u0902\u0915\u0921", value81 },
			{ "\u0930\u093e\u0902\u0917\u0947", value82 }, { "\u0930\u093e\u0902\u091a\u094d", value83 }, { "\u0915\u093e\u0902\u091a\u094d", value84 },
			{ "\u0915\u093e\u0902\u0938\u093e", value85 }, { "\u0930\u093e\u0920\u094d\u092f", value86 }, { "\u0915\u093e\u0922\u093e\u092f", value87 },
			{ "\u0915\u093e\u0922\u0923\u093e", value88 }, { "\u0915\u093e\u0922\u0923\u094d", value89 }, { "\u0915\u093e\u0922\u0924\u093e", value90 },
			{ "\u0915\u093e\u0922\u0932\u0947", value91 }, { "\u0915\u093e\u0922\u0932\u094d", value92 }, { "\u0930\u093e\u0923\u0940\u0932", value93 },
			{ "\u0930\u093e\u0923\u094d\u092f", value94 }, { "\u0930\u093e\u0924\u093e\u0908", value95 }, { "\u0930\u093e\u0924\u094d\u092e", value96 },
			{ "\u0930\u093e\u0924\u094d\u0930", value97 }, { "\u0930\u093e\u0924\u0932\u094d", value98 }, { "\u0930\u093e\u0925\u092e\u093f", value99 },
			{ "\u0915\u093e\u0926\u093e\u092f", value100 }, { "\u0930\u093e\u0926\u0947\u0936", value101 }, { "\u0915\u093e\u0926\u0902\u092c", value102 },
			{ "\u0915\u093e\u0933\u093e\u0924", value103 }, { "\u0930\u093e\u0927\u093f\u0915", value104 }, { "\u0930\u093e\u0927\u0940\u0915", value105 },
			{ "\u0930\u093e\u0933\u094d\u092f", value106 }, { "\u0915\u093e\u0933\u094d\u092f", value107 }, { "\u0915\u093e\u0933\u091a\u094d", value108 },
			{ "\u0915\u093e\u0928\u093e\u0935", value109 }, { "\u0915\u093e\u092a\u0947\u0915", value110 }, { "\u0930\u093e\u092c\u093e\u0939", value111 },
			{ "\u0930\u093e\u092e\u093e\u0923", value112 }, { "\u0930\u093e\u092e\u093e\u092f", value113 }, { "\u0915\u093e\u092e\u093e\u0932", value114 },
			{ "\u0915\u093e\u092e\u093e\u0935", value115 }, { "\u0915\u093e\u092e\u093e\u091a", value116 }, { "\u0915\u093e\u092e\u093e\u0938", value117 },
			{ "\u0930\u093e\u092e\u0941\u0916", value118 }, { "\u0930\u093e\u092e\u0926\u093e", value119 }, { "\u0915\u093e\u092e\u094d\u092f", value120 },
			{ "\u0915\u093e\u092e\u0917\u093e", value121 }, { "\u0915\u093e\u092f\u0926\u094d", value122 }, { "\u0930\u093e\u092f\u0935\u094d", value123 },
			{ "\u0930\u093e\u092f\u091a\u094d", value124 }, { "\u0915\u093e\u0930\u093e\u0902", value125 }, { "\u0915\u093e\u0915\u093e\u0902", value126 },
			{ "\u0915\u093e\u0930\u093e\u0924", value127 }, { "\u0915\u093e\u0930\u093e\u0928", value128 }, { "\u0915\u093e\u0930\u093e\u0932", value129 },
			{ "\u0915\u093e\u0930\u093e\u091a", value130 }, { "\u0915\u093e\u0930\u0923\u093e", value131 }, { "\u0915\u093e\u0930\u0923\u0940", value132 },
			{ "\u0915\u093e\u0930\u0923\u094d", value133 }, { "\u0915\u093e\u0930\u0928\u093e", value134 }, { "\u0915\u093e\u0930\u0916\u093e", value135 },
			{ "\u0930\u093e\u0930\u094d\u0925", value136 }, { "\u0915\u093e\u0930\u094d\u092f", value137 }, { "\u0915\u093e\u0930\u091a\u094d", value138 },
			{ "\u0915\u093e\u0917\u0926\u093e", value139 }, { "\u0915\u093e\u0917\u0926\u092a", value140 }, { "\u0915\u093e\u0932\u091a\u094d", value141 },
			{ "\u0930\u093e\u0917\u0938\u0902", value142 }, { "\u0930\u093e\u0935\u093e\u0902", value143 }, { "\u0930\u093e\u0935\u092f\u093e", value144 },
			{ "\u0930\u093e\u0935\u094d\u092f", value145 }, { "\u0915\u093e\u0935\u094d\u092f", value146 }, { "\u0915\u093e\u0936\u094d\u092e", value147 },
			{ "\u0915\u093e\u0936\u0935\u093e", value148 }, { "\u0930\u093e\u091a\u093e\u0930", value149 }, { "\u0930\u093e\u0937\u094d\u091f", value150 },
			{ "\u0930\u093e\u091a\u094d\u092f", value151 }, { "\u0915\u093e\u091a\u094d\u092f", value152 }, { "\u0930\u093e\u0938\u093e\u0920", value153 },
			{ "\u0930\u093e\u091c\u093e\u0902", value154 }, { "\u0930\u093e\u0939\u093e\u092f", value155 }, { "\u0915\u093e\u0939\u093f\u0924", value156 },
			{ "\u0930\u093e\u0939\u093f\u0932", value157 }, { "\u0915\u093e\u0939\u093f\u0939", value158 }, { "\u0915\u093e\u0939\u0940\u0902", value159 },
			{ "\u0915\u093e\u0939\u0940\u0924", value160 }, { "\u0930\u093e\u0939\u0940\u0932", value161 }, { "\u0915\u093e\u0939\u0940\u0938", value162 },
			{ "\u0915\u093e\u0939\u0940\u0939", value163 }, { "\u0930\u093e\u091c\u0947\u0936", value164 }, { "\u0930\u093e\u0939\u0923\u093e", value165 },
			{ "\u0930\u093e\u0939\u0923\u094d", value166 }, { "\u0930\u093e\u0939\u0924\u093e", value167 }, { "\u0930\u093e\u0939\u0924\u0940", value168 },
			{ "\u0930\u093e\u091c\u0927\u093e", value169 }, { "\u0930\u093e\u091c\u094b\u092a", value170 }, { "\u0930\u093e\u091c\u0915\u093e", value171 },
			{ "\u0930\u093e\u091c\u0915\u0940", value172 }, { "\u0915\u093e\u091c\u0930\u0947", value173 }, { "\u0930\u093e\u091c\u0915\u094d", value174 },
			{ "\u0930\u093e\u0939\u094d\u092e", value175 }, { "\u0930\u093e\u091c\u094d\u092f", value176 }, { "\u0930\u093e\u091c\u091a\u094d", value177 },
			{ "\u0930\u093e\u091c\u0938\u094d", value178 }, { "\u0915\u093f\u0902\u092c\u0939", value179 }, { "\u0915\u093f\u0902\u091a\u093f", value180 },
			{ "\u0915\u093f\u0924\u0940\u0924", value181 }, { "\u0930\u093f\u0924\u0940\u0928", value182 }, { "\u0915\u093f\u0924\u0940\u0939", value183 },
			{ "\u0915\u093f\u0924\u094d\u0924", value184 }, { "\u0915\u093f\u0924\u094d\u092f", value185 }, { "\u0930\u093f\u092f\u093e\u0902", value186 },
			{ "\u0930\u093f\u0915\u093e\u092e", value187 }, { "\u0930\u093f\u0915\u0947\u0932", value188 }, { "\u0930\u093f\u0915\u094d\u0937", value189 },
			{ "\u0915\u093f\u0932\u094b\u092e", value190 }, { "\u0915\u093f\u0938\u094d\u0924", value191 }, { "\u0930\u093f\u0938\u094d\u0925", value192 },
			{ "\u0915\u093f\u0938\u094d\u0938", value193 }, { "\u0930\u0940\u092e\u0902\u0924", value194 }, { "\u0930\u0940\u0915\u0943\u0937", value195 },
			{ "\u0930\u0940\u0915\u0930\u0923", value196 }, { "\u0930\u0940\u0915\u094d\u0937", value197 }, { "\u0930\u0940\u0932\u0902\u0915", value198 },
			{ "\u0930\u0940\u091a\u094d\u092f", value199 }, { "\u0915\u0940\u091a\u094d\u092f", value200 }, { "\u0915\u0941\u091f\u0941\u0902", value201 },
			{ "\u0915\u0941\u0920\u0947\u0924", value202 }, { "\u0915\u0941\u0920\u0947\u0939", value203 }, { "\u0915\u0941\u0920\u0932\u093e", value204 },
			{ "\u0915\u0941\u0920\u0932\u0940", value205 }, { "\u0915\u0941\u0920\u0932\u094d", value206 }, { "\u0915\u0941\u0923\u093e\u0932", value207 },
			{ "\u0915\u0941\u0923\u093e\u0936", value208 }, { "\u0915\u0941\u0923\u093e\u091a", value209 }, { "\u0915\u0941\u0923\u0940\u0924", value210 },
			{ "\u0915\u0941\u0923\u0940\u0939", value211 }, { "\u0930\u0941\u092a\u093e\u0902", value212 }, { "\u0930\u0941\u092a\u092f\u093e", value213 },
			{ "\u0915\u0941\u0932\u0915\u0930", value214 }, { "\u0930\u0941\u0917\u094d\u0923", value215 }, { "\u0930\u0941\u0935\u093e\u0924", value216 },
			{ "\u0930\u0941\u0935\u093e\u0930", value217 }, { "\u0915\u0943\u0937\u094d\u0923", value218 }, { "\u0915\u0945\u092e\u0947\u0930", value219 },
			{ "\u0915\u0947\u0902\u0926\u094d", value220 }, { "\u0915\u0947\u091f\u093f\u0902", value221 }, { "\u0915\u0947\u0924\u0938\u094d", value222 },
			{ "\u0930\u0947\u0928\u093f\u0902", value223 }, { "\u0930\u0947\u092e\u093e\u0928", value224 }, { "\u0930\u0947\u0930\u0923\u093e", value225 },
			{ "\u0930\u0947\u0915\u0949\u0930", value226 }, { "\u0930\u0947\u0915\u094d\u092f", value227 }, { "\u0930\u0947\u0915\u094d\u0937", value228 },
			{ "\u0930\u0947\u0932\u093f\u092f", value229 }, { "\u0915\u0947\u0932\u0947\u0932", value230 }, { "\u0915\u0947\u0932\u094d\u092f", value231 },
			{ "\u0930\u0947\u0932\u094d\u0935", value232 }, { "\u0915\u0947\u0935\u094d\u0939", value233 }, { "\u0915\u0947\u091a\u094d\u092f", value234 },
			{ "\u0930\u0947\u0939\u092e\u093e", value235 }, { "\u0915\u0902\u091f\u093e\u0933", value236 }, { "\u0915\u0902\u0926\u0930\u0940", value237 },
			{ "\u0930\u0902\u092a\u093e\u0930", value238 }, { "\u0915\u0902\u092a\u0928\u0940", value239 }, { "\u0915\u0902\u092a\u0928\u094d", value240 },
			{ "\u0930\u0902\u0917\u093e\u091a", value241 }, { "\u0930\u0902\u0917\u092e\u0902", value242 }, { "\u0915\u091f\u094d\u091f\u094d", value243 },
			{ "\u0930\u0921\u093e\u092f\u0932", value244 }, { "\u0915\u0921\u091a\u094d\u092f", value245 }, { "\u0930\u0923\u093e\u0930\u093c", value246 },
			{ "\u0930\u0923\u093e\u0930\u094d", value247 }, { "\u0930\u0923\u093e\u091a\u094d", value248 }, { "\u0930\u0923\u0940\u092d\u0942", value249 },
			{ "\u0930\u0923\u094d\u092f\u093e", value250 }, { "\u0915\u0923\u094d\u092f\u093e", value251 }, { "\u0930\u0924\u093e\u0902\u0928", value252 },
			{ "\u0930\u0924\u093e\u0924\u0940", value253 }, { "\u0930\u0924\u093e\u092e\u0927", value254 }, { "\u0930\u0924\u093e\u091a\u094d", value255 },
			{ "\u0930\u0924\u093f\u0915\u094d", value256 }, { "\u0930\u0924\u093f\u0937\u094d", value257 }, { "\u0930\u0924\u093f\u0938\u093e", value258 },
			{ "\u0930\u0924\u093f\u091c\u094d", value259 }, { "\u0930\u0924\u0940\u092f\u093e", value260 }, { "\u0930\u0924\u0940\u091a\u094d", value261 },
			{ "\u0915\u0924\u094d\u092f\u093e", value262 }, { "\u0930\u0924\u094d\u092f\u0947", value263 }, { "\u0930\u0924\u094d\u092f\u0915", value264 },
			{ "\u0915\u0926\u093e\u091a\u093f", value265 }, { "\u0915\u0926\u093e\u091a\u0940", value266 }, { "\u0930\u0926\u0947\u0936\u093e", value267 },
			{ "\u0930\u0926\u0930\u094d\u0936", value268 }, { "\u0930\u0927\u093e\u0928\u093e", value269 }, { "\u0915\u0927\u0940\u0924\u0930", value270 },
			{ "\u0915\u0927\u0940\u0915\u0927", value271 }, { "\u0915\u0933\u0932\u094d\u092f", value272 }, { "\u0930\u0928\u093e\u0925\u091c", value273 },
			{ "\u0930\u0928\u093f\u0930\u093e", value274 }, { "\u0915\u0949\u0902\u0917\u094d", value275 }, { "\u0930\u0949\u092c\u094d\u0932", value276 },
			{ "\u0915\u0949\u092e\u0947\u0902", value277 }, { "\u0915\u0949\u0932\u0947\u091c", value278 }, { "\u0915\u092a\u093e\u0933\u093e", value279 },
			{ "\u0930\u092a\u091f\u093e\u0902", value280 }, { "\u0930\u092a\u091f\u093e\u0924", value281 }, { "\u0930\u092a\u091f\u093e\u091a", value282 },
			{ "\u0915\u092a\u0921\u094d\u092f", value283 }, { "\u0915\u092a\u094d\u0930\u093f", value284 }, { "\u0915\u094b\u0923\u093e\u0932", value285 },
			{ "\u0915\u094b\u0923\u093e\u091a", value286 }, { "\u0915\u094b\u0923\u0940\u0924", value287 }, { "\u0915\u094b\u0923\u0940\u0939", value288 },
			{ "\u0915\u094b\u0923\u0924\u093e", value289 }, { "\u0915\u094b\u0923\u0924\u0940", value290 }, { "\u0915\u094b\u0923\u0924\u0947", value291 },
			{ "\u0915\u094b\u0923\u0924\u094d", value292 }, { "\u0930\u094b\u0924\u094d\u092f", value293 }, { "\u0915\u094b\u092a\u0930\u094d", value294 },
			{ "\u0930\u094b\u092c\u094d\u092c", value295 }, { "\u0930\u094b\u092e\u093e\u0902", value296 }, { "\u0915\u094b\u0915\u0923\u093e", value297 },
			{ "\u0915\u094b\u0930\u094d\u091f", value298 }, { "\u0930\u094b\u0917\u094d\u0930", value299 }, { "\u0915\u094b\u0932\u094d\u0939", value300 } };

	// Stores the characters mapped to the given key in found; returns whether the key was present.
	public static boolean lookup(String key) {
		// Stays false unless some row's key equals the argument; it is the only thing that tells
		// the caller whether found was updated by this call.
		boolean matched = false;
		// Scans rows from index 0 upward, so the time grows with the number of rows: up to 300
		// String comparisons for a key that is missing or in the last row.
		for (int i = 0; i < table.length; i++) {
			// Calls equals on the argument, so a null key throws NullPointerException before any
			// row is checked. String.equals compares the UTF-16 chars one by one with no
			// normalisation, so a key must use exactly the same chars in the same order as a table
			// key to match.
			if (key.equals(table[i][0])) {
				// The cast is needed because table is typed Object[][]. found gets the row's own
				// array reference, for example the first row's key leaves found pointing at
				// value1, whose one element is 2351.
				found = (char[]) table[i][1];
				// Set only here, after found has been assigned, so a true return always means
				// found was just written by this call.
				matched = true;
				// Stops at the first equal key. Without the break the loop would keep comparing
				// the remaining rows, which costs time and would let a later row with an equal key
				// overwrite found.
				break;
			}
		}
		// Example: a key equal to the first row's key returns true after one comparison; a
		// four-character key runs all 300 comparisons, returns false, and leaves found as it was.
		return matched;
	}
}
