/*
 * Holds a fixed table that maps four-char String keys to short char arrays, and lets callers fetch
 * the array for a key. The 300 rows of entries each pair a key with one partN array, in numeric
 * order, and lookup scans those rows from the top. A hit stores the matching array in the shared
 * static field current and returns true. A miss returns false and leaves current as it was.
 * Callers must call lookup, check its result, and only then read current, with no other lookup in
 * between, because every call shares that one field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state and behaviour here is static, so the class is used through its name and no instance
 * holds data of its own; being final, it cannot be subclassed to change how lookup works.
 */
public final class MarathiQuadCharTable5 {
	/**
	 * Result slot written by lookup on a hit. It starts as null and stays null until the first
	 * successful lookup, and a failed lookup does not clear it. It is package-private and not
	 * final, so other code in the same package can also read or overwrite it. The array placed
	 * here is the same object held in entries, not a copy, so writing into it changes what every
	 * later hit on that key hands back.
	 */
	static char current[] = null;
	
	/**
	 * Each partN array is the value for the Nth row of entries, so part1 belongs to the first key
	 * and part300 to the last. Lengths run from one char up to eight, and most arrays hold a
	 * single char. Callers should read current.length rather than assume one char, since a
	 * multi-char value comes back the same way as a single one.
	 */
	private static char part1[] = {'\u093e'};
	private static char part2[] = {'\u0947'};
	/**
	 * First value longer than one char: a hit on the third key sets current to this two-element
	 * array, so a caller reading only current[0] would drop the second char.
	 */
	private static char part3[] = {'\u093e','\u092a'};
	private static char part4[] = {'\u092e'};
	private static char part5[] = {'\u0932'};
	private static char part6[] = {'\u092f'};
	/**
	 * Same contents as part6 but a separate array object, so the two rows share no storage and
	 * writing into one through current leaves the other unchanged. Many partN arrays repeat the
	 * same single char in this way.
	 */
	private static char part7[] = {'\u092f'};
	private static char part8[] = {'\u0939'};
	private static char part9[] = {'\u0924'};
	private static char part10[] = {'\u0930'};
	private static char part11[] = {'\u0940'};
	private static char part12[] = {'\u0947'};
	private static char part13[] = {'\u092f'};
	private static char part14[] = {'\u092f'};
	private static char part15[] = {'\u0915'};
	private static char part16[] = {'\u0908'};
	private static char part17[] = {'\u0942'};
	private static char part18[] = {'\u093e'};
	private static char part19[] = {'\u093e'};
	private static char part20[] = {'\u0947'};
	private static char part21[] = {'\u0935'};
	private static char part22[] = {'\u093e'};
	private static char part23[] = {'\u093e'};
	/**
	 * Three chars: a hit on the 24th key sets current to this array, so current.length is 3 and
	 * the chars come back in the order written here.
	 */
	private static char part24[] = {'\u0915','\u0928','\u091a'};
	/**
	 * Seven chars, the second-longest value in the table; a caller walking current after a hit on
	 * the 25th key loops seven times.
	 */
	private static char part25[] = {'\u0902','\u0924','\u091a','\u0938','\u0932','\u0935','\u0928'};
	private static char part26[] = {'\u091a'};
	private static char part27[] = {'\u093e','\u0935'};
	private static char part28[] = {'\u094d'};
	private static char part29[] = {'\u093f','\u0940'};
	private static char part30[] = {'\u093e'};
	private static char part31[] = {'\u093e'};
	private static char part32[] = {'\u092f'};
	private static char part33[] = {'\u093e'};
	private static char part34[] = {'\u093e','\u0940'};
	/**
	 * Four chars, paired with the 35th key; element order is kept exactly as written, so index 0
	 * is always the first char listed here.
	 */
	private static char part35[] = {'\u0940','\u094d','\u093e','\u0947'};
	private static char part36[] = {'\u093e'};
	private static char part37[] = {'\u092f'};
	private static char part38[] = {'\u0932'};
	private static char part39[] = {'\u0928'};
	private static char part40[] = {'\u0935'};
	private static char part41[] = {'\u092f'};
	private static char part42[] = {'\u094d'};
	private static char part43[] = {'\u0940'};
	private static char part44[] = {'\u0938'};
	private static char part45[] = {'\u0915'};
	private static char part46[] = {'\u092f'};
	private static char part47[] = {'\u0930'};
	private static char part48[] = {'\u0940'};
	private static char part49[] = {'\u091a','\u0928'};
	private static char part50[] = {'\u092f'};
	private static char part51[] = {'\u0924','\u092f'};
	private static char part52[] = {'\u0924','\u092f','\u091a','\u0938'};
	private static char part53[] = {'\u0902'};
	private static char part54[] = {'\u0928'};
	private static char part55[] = {'\u0928'};
	private static char part56[] = {'\u0924'};
	private static char part57[] = {'\u0926'};
	private static char part58[] = {'\u0924'};
	private static char part59[] = {'\u093e'};
	private static char part60[] = {'\u0933','\u0936'};
	private static char part61[] = {'\u0932','\u0902'};
	private static char part62[] = {'\u092a'};
	/**
	 * Five chars for the 63rd key; like every value, it is reached only through an exact match on
	 * its own key and is never merged with the arrays around it.
	 */
	private static char part63[] = {'\u092e','\u0923','\u0935','\u0926','\u0927'};
	private static char part64[] = {'\u0930','\u0902'};
	private static char part65[] = {'\u0932','\u092f'};
	private static char part66[] = {'\u0928'};
	private static char part67[] = {'\u0928'};
	private static char part68[] = {'\u0924'};
	private static char part69[] = {'\u0926'};
	private static char part70[] = {'\u0923','\u0932'};
	private static char part71[] = {'\u093e'};
	private static char part72[] = {'\u0935'};
	private static char part73[] = {'\u091a'};
	private static char part74[] = {'\u0927'};
	private static char part75[] = {'\u0920','\u0915'};
	private static char part76[] = {'\u094d'};
	private static char part77[] = {'\u092f'};
	private static char part78[] = {'\u093e','\u0932'};
	private static char part79[] = {'\u093e','\u0940'};
	private static char part80[] = {'\u093e'};
	private static char part81[] = {'\u092f'};
	private static char part82[] = {'\u0930'};
	private static char part83[] = {'\u0947','\u093e','\u0940','\u0902'};
	private static char part84[] = {'\u092f'};
	private static char part85[] = {'\u092f','\u0930'};
	private static char part86[] = {'\u0924'};
	private static char part87[] = {'\u0947','\u0902','\u093e'};
	private static char part88[] = {'\u0902'};
	private static char part89[] = {'\u093e'};
	private static char part90[] = {'\u0930'};
	private static char part91[] = {'\u092e'};
	private static char part92[] = {'\u0940'};
	private static char part93[] = {'\u091a'};
	private static char part94[] = {'\u091a','\u0928'};
	private static char part95[] = {'\u0928'};
	private static char part96[] = {'\u092a'};
	private static char part97[] = {'\u0935'};
	private static char part98[] = {'\u0940'};
	private static char part99[] = {'\u0947'};
	private static char part100[] = {'\u0928'};
	private static char part101[] = {'\u0928'};
	private static char part102[] = {'\u0915'};
	private static char part103[] = {'\u0930'};
	private static char part104[] = {'\u0940'};
	private static char part105[] = {'\u0932'};
	private static char part106[] = {'\u0938','\u091f'};
	private static char part107[] = {'\u0932','\u0928'};
	private static char part108[] = {'\u092f','\u0924','\u091a','\u0902'};
	private static char part109[] = {'\u093e'};
	private static char part110[] = {'\u093e'};
	private static char part111[] = {'\u092f','\u0933'};
	private static char part112[] = {'\u092e','\u091a'};
	private static char part113[] = {'\u091a'};
	private static char part114[] = {'\u0932'};
	private static char part115[] = {'\u094d'};
	private static char part116[] = {'\u092f'};
	private static char part117[] = {'\u093e'};
	private static char part118[] = {'\u0924','\u0947'};
	private static char part119[] = {'\u093e'};
	private static char part120[] = {'\u0928','\u0924'};
	private static char part121[] = {'\u0932'};
	private static char part122[] = {'\u0932'};
	private static char part123[] = {'\u092f'};
	private static char part124[] = {'\u0924','\u0928'};
	private static char part125[] = {'\u0947'};
	private static char part126[] = {'\u0930'};
	private static char part127[] = {'\u0930'};
	private static char part128[] = {'\u0915'};
	private static char part129[] = {'\u0935'};
	private static char part130[] = {'\u092a'};
	/**
	 * Five chars, the same five values that part299 holds but in a different order; because
	 * callers get the array as is, the two keys yield different sequences even though their sets
	 * of chars are equal.
	 */
	private static char part131[] = {'\u0932','\u093e','\u0924','\u0942','\u0923'};
	private static char part132[] = {'\u092f'};
	private static char part133[] = {'\u0940'};
	private static char part134[] = {'\u0930'};
	private static char part135[] = {'\u0935'};
	private static char part136[] = {'\u092f'};
	private static char part137[] = {'\u0902'};
	private static char part138[] = {'\u094d'};
	private static char part139[] = {'\u0935'};
	private static char part140[] = {'\u0938'};
	private static char part141[] = {'\u092a'};
	private static char part142[] = {'\u093e'};
	private static char part143[] = {'\u091f','\u0936','\u0915'};
	private static char part144[] = {'\u093e'};
	private static char part145[] = {'\u093e'};
	private static char part146[] = {'\u093e'};
	private static char part147[] = {'\u092f'};
	private static char part148[] = {'\u0928'};
	private static char part149[] = {'\u0928'};
	private static char part150[] = {'\u0940'};
	private static char part151[] = {'\u092f','\u0924'};
	private static char part152[] = {'\u0932','\u091c'};
	/**
	 * Holds the two chars of part152 in reverse order; the arrays are distinct objects and order
	 * is significant to anyone reading current by index.
	 */
	private static char part153[] = {'\u091c','\u0932'};
	private static char part154[] = {'\u0928','\u0923'};
	private static char part155[] = {'\u0928'};
	private static char part156[] = {'\u094d','\u093e'};
	private static char part157[] = {'\u093e','\u094b'};
	private static char part158[] = {'\u091d'};
	private static char part159[] = {'\u091a'};
	private static char part160[] = {'\u0940'};
	private static char part161[] = {'\u0932'};
	private static char part162[] = {'\u094d','\u093e','\u0947'};
	private static char part163[] = {'\u0915'};
	private static char part164[] = {'\u092f'};
	private static char part165[] = {'\u0930'};
	private static char part166[] = {'\u0939'};
	private static char part167[] = {'\u0935'};
	private static char part168[] = {'\u0937'};
	private static char part169[] = {'\u0937'};
	private static char part170[] = {'\u0938'};
	private static char part171[] = {'\u0935','\u0923'};
	private static char part172[] = {'\u094d'};
	private static char part173[] = {'\u0915'};
	private static char part174[] = {'\u0924'};
	private static char part175[] = {'\u0923','\u0935'};
	private static char part176[] = {'\u0935'};
	private static char part177[] = {'\u0920'};
	private static char part178[] = {'\u091c'};
	private static char part179[] = {'\u0937'};
	private static char part180[] = {'\u094d'};
	private static char part181[] = {'\u091a'};
	private static char part182[] = {'\u0924'};
	private static char part183[] = {'\u094d'};
	private static char part184[] = {'\u093e'};
	private static char part185[] = {'\u092c'};
	private static char part186[] = {'\u091a','\u0924','\u0928'};
	private static char part187[] = {'\u0932'};
	private static char part188[] = {'\u094d'};
	private static char part189[] = {'\u093e','\u0947'};
	private static char part190[] = {'\u0940'};
	private static char part191[] = {'\u091a'};
	private static char part192[] = {'\u0930'};
	private static char part193[] = {'\u0924'};
	private static char part194[] = {'\u092f'};
	private static char part195[] = {'\u093e'};
	private static char part196[] = {'\u0932'};
	private static char part197[] = {'\u092f'};
	private static char part198[] = {'\u093e'};
	private static char part199[] = {'\u093e'};
	private static char part200[] = {'\u093e','\u0947'};
	private static char part201[] = {'\u0940'};
	private static char part202[] = {'\u093e','\u0915','\u0947'};
	private static char part203[] = {'\u094d'};
	private static char part204[] = {'\u0924'};
	private static char part205[] = {'\u0924'};
	private static char part206[] = {'\u093e'};
	private static char part207[] = {'\u093e'};
	private static char part208[] = {'\u0932'};
	private static char part209[] = {'\u093f'};
	private static char part210[] = {'\u0924'};
	private static char part211[] = {'\u091f'};
	private static char part212[] = {'\u0938'};
	private static char part213[] = {'\u0938'};
	private static char part214[] = {'\u0947'};
	private static char part215[] = {'\u091f'};
	private static char part216[] = {'\u091a'};
	private static char part217[] = {'\u091a'};
	private static char part218[] = {'\u0935'};
	private static char part219[] = {'\u093e'};
	private static char part220[] = {'\u094d'};
	private static char part221[] = {'\u0926'};
	private static char part222[] = {'\u094d','\u0930'};
	private static char part223[] = {'\u093e'};
	private static char part224[] = {'\u094d'};
	private static char part225[] = {'\u0921'};
	private static char part226[] = {'\u093e'};
	private static char part227[] = {'\u0941'};
	private static char part228[] = {'\u0930'};
	private static char part229[] = {'\u0930'};
	private static char part230[] = {'\u092f'};
	private static char part231[] = {'\u091a'};
	private static char part232[] = {'\u0930'};
	private static char part233[] = {'\u091a'};
	private static char part234[] = {'\u0936'};
	private static char part235[] = {'\u0928'};
	private static char part236[] = {'\u0915','\u0935'};
	private static char part237[] = {'\u093e','\u0947','\u0915'};
	private static char part238[] = {'\u0902','\u093e'};
	private static char part239[] = {'\u092e'};
	private static char part240[] = {'\u093e','\u0940'};
	private static char part241[] = {'\u0928'};
	private static char part242[] = {'\u094d','\u093e','\u0940','\u0902','\u0947'};
	private static char part243[] = {'\u0924'};
	private static char part244[] = {'\u092f'};
	private static char part245[] = {'\u0930','\u092f'};
	/**
	 * At eight chars this is the longest value in the table, so a buffer sized for the largest
	 * possible current would need room for eight chars.
	 */
	private static char part246[] = {'\u0923','\u091c','\u092e','\u092a','\u0930','\u0902','\u092f','\u0927'};
	private static char part247[] = {'\u092f','\u0932','\u0902'};
	private static char part248[] = {'\u0924'};
	private static char part249[] = {'\u092e','\u0915','\u0930','\u0924'};
	private static char part250[] = {'\u093e'};
	private static char part251[] = {'\u094d','\u093f','\u0940'};
	private static char part252[] = {'\u092e'};
	private static char part253[] = {'\u0947'};
	private static char part254[] = {'\u093e'};
	private static char part255[] = {'\u092c'};
	private static char part256[] = {'\u0917','\u091c'};
	private static char part257[] = {'\u093e'};
	private static char part258[] ={'\u093e','\u0941'};
	private static char part259[] = {'\u0924','\u094b'};
	private static char part260[] = {'\u093e','\u0930','\u094d','\u0932'};
	private static char part261[] ={'\u0924'};
	private static char part262[] = {'\u093e','\u0947'};
	private static char part263[] = {'\u094d','\u093e','\u093f'};
	private static char part264[] = {'\u0902','\u093e'};
	private static char part265[] = {'\u0902','\u093f','\u093e','\u0928','\u094d'};
	private static char part266[] = {'\u0928'};
	private static char part267[] = {'\u0921'};
	private static char part268[] = {'\u0927'};
	private static char part269[] = {'\u093e'};
	private static char part270[] = {'\u094d'};
	private static char part271[] = {'\u091a'};
	private static char part272[] = {'\u091a'};
	private static char part273[] = {'\u092f'};
	private static char part274[] = {'\u093f'};
	private static char part275[]= {'\u0947'};
	private static char part276[] = {'\u093f'};
	private static char part277[] = {'\u0947'};
	private static char part278[] = {'\u093e'};
	private static char part279[] = {'\u0932','\u091a'};
	private static char part280[] = {'\u094d','\u093e','\u0947','\u0940'};
	private static char part281[] = {'\u093e','\u094d','\u0947'};
	private static char part282[] = {'\u0940'};
	private static char part283[] = {'\u093e'};
	private static char part284[] = {'\u0940'};
	private static char part285[] = {'\u093e','\u0947'};
	private static char part286[] = {'\u092f'};
	private static char part287[] = {'\u0924'};
	private static char part288[] = {'\u092e'};
	private static char part289[] = {'\u0927'};
	private static char part290[] = {'\u0902'};
	private static char part291[] = {'\u092e'};
	private static char part292[] = {'\u0930'};
	private static char part293[] = {'\u0932','\u091a'};
	private static char part294[] = {'\u092f'};
	private static char part295[] = {'\u0928'};
	private static char part296[] = {'\u0932'};
	private static char part297[] = {'\u092f'};
	private static char part298[] = {'\u091c'};
	/**
	 * Same chars as part131 in another order; see that array for why order matters to callers.
	 */
	private static char part299[] = {'\u0932','\u0942','\u0924','\u0923','\u093e'};
	/**
	 * Last value, paired with the 300th and final row of entries. Rows name their array directly,
	 * so the pairing is by reference in each row, not by position; a new value only has to be
	 * named in its own row to be reachable.
	 */
	private static char part300[] = {'\u093e','\u0940'};
	
			
	/**
	 * Each row holds the String key at index 0 and its char[] value at index 1, both typed as
	 * Object so they fit one array; lookup casts them back. Rows are not sorted by key, and lookup
	 * relies on no order except that the first row whose key matches wins. If a key were listed
	 * twice, the later row could never be returned. The table is private and has no setter, so its
	 * contents change only through the arrays handed out via current.
	 */
	private static Object entries[][] = {
			{"\u0933\u093e\u092f\u0932",part1},
			{"\u0933\u093e\u092f\u091a",part2},
			{"\u0927\u093e\u0930\u0923",part3},
			{"\u0927\u093e\u0930\u094d",part4},
			{"\u0933\u093e\u0932\u0947",part5},
			{"\u0933\u093e\u0932\u094d",part6},
			{"\u0933\u093e\u091a\u094d",part7},
			{"\u0933\u093e\u0938\u093e",part8},
			{"\u0927\u093e\u0938\u094d",part9},
			{"\u0927\u093f\u0915\u093e",part10},
			{"\u0927\u0940\u0924\u0930",part11},
			{"\u0933\u0940\u0915\u0921",part12},
			{"\u0927\u0940\u091a\u094d",part13},
			{"\u0933\u0940\u091a\u094d",part14},
			{"\u0927\u0941\u0928\u093f",part15},
			{"\u0927\u0941\u092d\u093e",part16},
			{"\u0933\u0942\u0939\u0933",part17},
			{"\u0927\u0923\u094d\u092f",part18},
			{"\u0933\u0923\u094d\u092f",part19},
			{"\u0927\u0924\u0940\u0928",part20},
			{"\u0927\u0928\u094d\u092f",part21},
			{"\u0927\u0930\u094d\u092e",part22},
			{"\u0927\u0915\u094d\u0915",part23},
			{"\u0927\u094d\u092f\u093e",part24},
			{"\u0933\u094d\u092f\u093e",part25},
			{"\u0927\u094d\u092f\u0947",part26},
			{"\u0927\u094d\u092f\u092e",part27},
			{"\u0927\u094d\u092f\u0915",part28},
			{"\u0927\u094d\u0935\u0928",part29},
			{"\u0927\u0932\u094d\u092f",part30},
			{"\u0933\u0932\u094d\u092f",part31},
			{"\u0933\u0935\u0923\u094d",part32},
			{"\u0933\u091a\u094d\u092f",part33},
			{"\u0928\u093e\u0902\u0928",part34},
			{"\u0928\u093e\u0902\u091a",part35},
			{"\u0928\u093e\u091f\u0915",part36},
			{"\u0928\u093e\u091f\u094d",part37},
			{"\u0928\u093e\u0924\u0940",part38},
			{"\u0928\u093e\u0924\u0942",part39},
			{"\u0928\u093e\u0924\u0947",part40},
			{"\u0928\u093e\u0924\u094d",part41},
			{"\u0928\u093e\u0924\u0932",part42},
			{"\u0928\u093e\u0925\u091c",part43},
			{"\u0928\u093e\u092a\u093e",part44},
			{"\u0928\u093e\u092e\u093f",part45},
			{"\u0928\u093e\u0930\u093e",part46},
			{"\u0928\u093e\u0915\u093e",part47},
			{"\u0928\u093e\u0917\u0930",part48},
			{"\u0928\u093e\u0935\u093e",part49},
			{"\u0928\u093e\u091a\u094d",part50},
			{"\u0928\u093e\u0939\u093f",part51},
			{"\u0928\u093e\u0939\u0940",part52},
			{"\u0928\u093f\u091f\u093e",part53},
			{"\u0928\u093f\u0924\u0940",part54},
			{"\u0928\u093f\u0926\u093e",part55},
			{"\u0928\u093f\u092e\u093f",part56},
			{"\u0928\u093f\u092e\u0941",part57},
			{"\u0928\u093f\u092f\u0902",part58},
			{"\u0928\u093f\u092f\u092e",part59},
			{"\u0928\u093f\u0930\u093e",part60},
			{"\u0928\u093f\u0915\u093e",part61},
			{"\u0928\u093f\u0930\u094b",part62},
			{"\u0928\u093f\u0930\u094d",part63},
			{"\u0928\u093f\u0935\u093e",part64},
			{"\u0928\u093f\u0918\u093e",part65},
			{"\u0928\u093f\u0918\u0941",part66},
			{"\u0928\u093f\u0918\u0942",part67},
			{"\u0928\u093f\u0935\u0943",part68},
			{"\u0928\u093f\u0935\u0947",part69},
			{"\u0928\u093f\u0935\u0921",part70},
			{"\u0928\u093f\u0918\u0924",part71},
			{"\u0928\u093f\u0935\u094d",part72},
			{"\u0928\u093f\u0936\u094d",part73},
			{"\u0928\u093f\u0937\u0947",part74},
			{"\u0928\u093f\u0937\u094d",part75},
			{"\u0928\u093f\u0938\u0930",part76},
			{"\u0928\u0940\u091a\u094d",part77},
			{"\u0928\u0941\u092d\u0935",part78},
			{"\u0928\u0941\u0915\u0924",part79},
			{"\u0928\u0941\u0915\u0938",part80},
			{"\u0928\u0941\u0937\u094d",part81},
			{"\u0928\u0941\u0938\u093e",part82},
			{"\u0928\u0941\u0938\u0924",part83},
			{"\u0928\u0943\u0924\u094d",part84},
			{"\u0928\u0947\u0924\u094d",part85},
			{"\u0928\u0947\u092e\u093e",part86},
			{"\u0928\u0947\u092e\u0915",part87},
			{"\u0928\u0947\u0915\u093e",part88},
			{"\u0928\u0947\u0915\u0926",part89},
			{"\u0928\u0947\u0935\u093e",part90},
			{"\u0928\u0947\u0939\u0947",part91},
			{"\u0928\u0947\u0939\u092e",part92},
			{"\u0928\u0902\u0924\u0930",part93},
			{"\u0928\u0902\u0926\u093e",part94},
			{"\u0928\u0902\u0926\u0935",part95},
			{"\u0928\u092a\u0923\u093e",part96},
			{"\u0928\u094b\u0902\u0926",part97},
			{"\u0928\u094b\u0915\u0930",part98},
			{"\u0949\u092c\u094d\u0932",part99},
			{"\u0928\u092d\u0942\u0935",part100},
			{"\u0928\u092e\u094b\u0939",part101},
			{"\u0928\u092e\u0938\u094d",part102},
			{"\u0949\u0915\u094d\u091f",part103},
			{"\u0928\u0915\u094d\u0915",part104},
			{"\u0928\u0915\u094d\u0937",part105},
			{"\u0928\u094d\u0928\u093e",part106},
			{"\u0928\u094d\u092e\u093e",part107},
			{"\u0928\u094d\u092f\u093e",part108},
			{"\u0928\u094d\u092f\u0925",part109},
			{"\u0928\u094d\u092f\u0935",part110},
			{"\u0928\u094d\u0939\u093e",part111},
			{"\u0949\u0932\u0947\u091c",part112},
			{"\u0928\u0935\u093e\u092f",part113},
			{"\u0928\u0935\u0947\u0932",part114},
			{"\u0928\u0935\u0930\u093c",part115},
			{"\u0928\u0935\u0930\u094d",part116},
			{"\u0928\u0935\u094d\u092f",part117},
			{"\u0928\u0935\u094d\u0939",part118},
			{"\u0928\u091a\u094d\u092f",part119},
			{"\u0928\u0938\u0924\u093e",part120},
			{"\u0928\u0938\u0924\u0940",part121},
			{"\u0928\u0938\u0932\u0947",part122},
			{"\u0928\u0938\u0932\u094d",part123},
			{"\u0928\u091c\u0930\u0947",part124},
			{"\u092a\u093e\u0902\u0921",part125},
			{"\u092a\u093e\u0902\u0922",part126},
			{"\u092a\u093e\u0902\u0924",part127},
			{"\u092a\u093e\u091f\u0923",part128},
			{"\u092a\u093e\u0920\u0940",part129},
			{"\u092a\u093e\u0920\u094b",part130},
			{"\u092a\u093e\u0920\u0935",part131},
			{"\u092a\u093e\u0923\u094d",part132},
			{"\u092a\u093e\u0924\u0933",part133},
			{"\u092a\u093e\u0924\u094d",part134},
			{"\u092a\u093e\u0933\u093e",part135},
			{"\u092a\u093e\u0927\u094d",part136},
			{"\u092a\u093e\u0928\u093e",part137},
			{"\u092a\u093e\u092a\u0932",part138},
			{"\u092a\u093e\u092f\u093e",part139},
			{"\u092a\u093e\u0915\u093f",part140},
			{"\u092a\u093e\u0930\u0902",part141},
			{"\u092a\u093e\u0915\u0930",part142},
			{"\u092a\u093e\u0930\u094d",part143},
			{"\u092a\u093e\u0932\u0915",part144},
			{"\u092a\u093e\u0935\u0928",part145},
			{"\u092a\u093e\u0935\u0938",part146},
			{"\u092a\u093e\u091a\u094d",part147},
			{"\u092a\u093e\u0938\u0941",part148},
			{"\u092a\u093e\u0938\u0942",part149},
			{"\u092a\u093e\u0938\u0923",part150},
			{"\u092a\u093e\u0939\u093e",part151},
			{"\u092a\u093e\u0939\u093f",part152},
			{"\u092a\u093e\u0939\u0940",part153},
			{"\u092a\u093e\u0939\u0941",part154},
			{"\u092a\u093e\u0939\u0942",part155},
			{"\u092a\u093e\u0939\u0923",part156},
			{"\u092a\u093e\u0939\u0924",part157},
			{"\u092a\u093f\u091d\u094d",part158},
			{"\u092a\u093f\u0915\u094d",part159},
			{"\u092a\u093f\u0936\u0935",part160},
			{"\u092a\u0941\u0922\u0940",part161},
			{"\u092a\u0941\u0922\u091a",part162},
			{"\u092a\u0941\u0923\u0947",part163},
			{"\u092a\u0941\u0923\u094d",part164},
			{"\u092a\u0941\u0924\u094d",part165},
			{"\u092a\u0941\u0928\u094d",part166},
			{"\u092a\u0941\u0930\u093e",part167},
			{"\u092a\u0941\u0930\u0941",part168},
			{"\u092a\u0941\u0930\u0942",part169},
			{"\u092a\u0941\u0930\u0947",part170},
			{"\u092a\u0941\u0930\u094d",part171},
			{"\u092a\u0941\u0930\u0938",part172},
			{"\u092a\u0941\u0937\u094d",part173},
			{"\u092a\u0941\u0938\u094d",part174},
			{"\u092a\u0942\u0930\u094d",part175},
			{"\u092a\u0943\u0925\u094d",part176},
			{"\u092a\u0943\u0937\u094d",part177},
			{"\u092a\u0945\u0915\u0947",part178},
			{"\u092a\u0947\u0915\u094d",part179},
			{"\u092a\u0947\u0936\u0935",part180},
			{"\u092a\u0948\u0936\u093e",part181},
			{"\u092a\u0902\u0921\u093f",part182},
			{"\u092a\u0902\u0924\u092a",part183},
			{"\u092a\u0902\u0927\u0930",part184},
			{"\u092a\u0902\u091c\u093e",part185},
			{"\u092a\u091f\u093e\u0902",part186},
			{"\u092a\u091f\u093e\u0924",part187},
			{"\u092a\u091f\u093e\u091a",part188},
			{"\u092a\u091f\u0915\u0925",part189},
			{"\u092a\u091f\u094d\u091f",part190},
			{"\u092a\u0921\u093e\u092f",part191},
			{"\u092a\u0921\u0923\u093e",part192},
			{"\u092a\u0921\u0924\u093e",part193},
			{"\u092a\u0921\u0926\u094d",part194},
			{"\u092a\u0921\u094d\u092f",part195},
			{"\u092a\u0921\u0932\u0947",part196},
			{"\u092a\u0921\u0932\u094d",part197},
			{"\u092a\u0923\u093e\u092a",part198},
			{"\u092a\u0923\u094d\u092f",part199},
			{"\u092a\u0924\u094d\u0924",part200},
			{"\u092a\u0924\u094d\u0928",part201},
			{"\u092a\u0924\u094d\u0930",part202},
			{"\u092a\u0926\u093e\u0930",part203},
			{"\u092a\u0926\u094d\u0927",part204},
			{"\u092a\u0927\u094d\u0926",part205},
			{"\u092a\u0928\u094d\u0928",part206},
			{"\u092a\u0928\u094d\u092f",part207},
			{"\u092a\u0928\u0935\u0947",part208},
			{"\u090f\u092a\u094d\u0930",part209},
			{"\u092a\u094b\u091f\u093e",part210},
			{"\u092a\u094b\u0930\u094d",part211},
			{"\u092a\u094b\u0932\u093f",part212},
			{"\u092a\u094b\u0932\u0940",part213},
			{"\u092a\u094b\u091a\u0932",part214},
			{"\u092a\u094b\u0938\u094d",part215},
			{"\u092a\u094b\u0939\u094b",part216},
			{"\u092a\u092f\u093e\u0902",part217},
			{"\u092a\u0930\u093e\u092d",part218},
			{"\u092a\u0930\u093f\u0923",part219},
			{"\u092a\u0930\u093f\u0915",part220},
			{"\u092a\u0930\u093f\u0937",part221},
			{"\u092a\u0930\u093f\u0938",part222},
			{"\u092a\u0930\u0940\u0923",part223},
			{"\u092a\u0930\u0940\u0915",part224},
			{"\u090f\u0915\u0940\u0915",part225},
			{"\u090f\u0915\u0947\u0915",part226},
			{"\u092a\u0930\u0902\u0924",part227},
			{"\u090f\u0915\u0902\u0926",part228},
			{"\u092a\u0930\u0902\u092a",part229},
			{"\u090f\u0915\u091f\u094d",part230},
			{"\u092a\u0930\u0924\u0940",part231},
			{"\u090f\u0915\u0924\u094d",part232},
			{"\u090f\u0915\u0926\u093e",part233},
			{"\u092a\u0930\u0926\u0947",part234},
			{"\u090f\u0915\u0926\u094b",part235},
			{"\u090f\u0915\u092e\u0947",part236},
			{"\u092a\u0930\u094d\u0927",part237},
			{"\u092a\u0930\u094d\u092f",part238},
			{"\u092a\u0915\u094d\u0930",part239},
			{"\u092a\u0915\u094d\u0937",part240},
			{"\u092a\u0930\u0935\u093e",part241},
			{"\u090f\u0916\u093e\u0926",part242},
			{"\u092a\u094d\u0928\u093e",part243},
			{"\u092a\u094d\u092a\u094d",part244},
			{"\u092a\u094d\u092f\u093e",part245},
			{"\u092a\u094d\u0930\u093e",part246},
			{"\u092a\u094d\u0930\u093f",part247},
			{"\u092a\u094d\u0930\u0940",part248},
			{"\u092a\u094d\u0930\u0947",part249},
			{"\u092a\u094d\u0930\u0923",part250},
			{"\u092a\u094d\u0930\u0924",part251},
			{"\u092a\u094d\u0930\u0925",part252},
			{"\u092a\u094d\u0930\u0926",part253},
			{"\u092a\u094d\u0930\u0927",part254},
			{"\u092a\u094d\u0930\u0949",part255},
			{"\u092a\u094d\u0930\u094b",part256},
			{"\u092a\u094d\u0930\u092d",part257},
			{"\u092a\u094d\u0930\u092e",part258},
			{"\u092a\u094d\u0930\u092f",part259},
			{"\u092a\u094d\u0930\u0915",part260},
			{"\u092a\u094d\u0930\u0917",part261},
			{"\u092a\u094d\u0930\u0935",part262},
			{"\u092a\u094d\u0930\u0936",part263},
			{"\u092a\u094d\u0930\u091a",part264},
			{"\u092a\u094d\u0930\u0938",part265},
			{"\u092a\u094d\u0932\u0945",part266},
			{"\u092a\u0932\u0940\u0915",part267},
			{"\u092a\u0932\u092c\u094d",part268},
			{"\u092a\u0932\u094d\u092f",part269},
			{"\u092a\u0935\u093f\u0924",part270},
			{"\u090f\u0935\u0922\u0947",part271},
			{"\u090f\u0935\u0922\u0902",part272},
			{"\u090f\u0935\u0922\u094d",part273},
			{"\u092a\u0936\u094d\u091a",part274},
			{"\u092a\u0938\u0930\u0932",part275},
			{"\u092a\u0938\u094d\u0925",part276},
			{"\u092a\u0939\u093e\u091f",part277},
			{"\u092a\u0939\u093e\u0924",part278},
			{"\u092a\u0939\u093e\u092f",part279},
			{"\u092a\u0939\u093f\u0932",part280},
			{"\u092a\u0939\u0940\u0932",part281},
			{"\u092b\u093e\u0933\u0923",part282},
			{"\u092b\u093e\u092f\u0926",part283},
			{"\u092b\u093e\u0930\u0936",part284},
			{"\u092b\u093e\u0930\u0938",part285},
			{"\u092b\u093f\u0930\u093e",part286},
			{"\u092b\u093f\u0930\u0935",part287},
			{"\u092b\u093f\u0932\u094d",part288},
			{"\u092b\u093f\u0938\u092e",part289},
			{"\u092b\u0941\u0932\u093e",part290},
			{"\u092b\u0949\u0930\u094d",part291},
			{"\u092b\u094b\u0928\u0935",part292},
			{"\u0910\u0915\u093e\u092f",part293},
			{"\u0910\u0915\u0923\u094d",part294},
			{"\u0910\u0915\u0924\u093e",part295},
			{"\u0910\u0915\u0932\u0947",part296},
			{"\u0910\u0915\u0932\u094d",part297},
			{"\u092b\u094d\u0930\u0940",part298},
			{"\u092c\u093e\u0902\u0927",part299},
			{"\u092c\u093e\u0902\u0928",part300},
			};

	/**
	 * This method finds a match for the key in the table and stores the
	 * value associated with that key in current
	 * @param key associated with the value
	 * @return true if a value was found for the key, false otherwise
	 * 
	 */
	
	public static boolean lookup(String key)
	{
		// Linear search that compares key against each row's key in turn with String.equals, so
		// matching is exact, char by char, with no folding of case or other differences. A hit on
		// the first row costs one comparison, and a miss costs all 300. Because key is the
		// receiver of equals, a null key throws NullPointerException on the first comparison
		// instead of returning false. The flag stays false unless a row matches, and it is the
		// method's only result apart from the side effect on current.
		boolean found = false;
		// Scans from row 0 upward, in the order the rows are written above, so rows near the top
		// are found fastest.
		for(int i=0; i<entries.length;i++)
		{
			// Example: with key equal to the first row's key, equals succeeds at i = 0 and part1
			// is chosen after one comparison. For the 25th key the loop checks i = 0 through 24,
			// fails 24 times, then picks part25, giving current a length of 7.
			if(key.equals(entries[i][0]))
			{
				// The cast succeeds for each row because index 1 of every row is a partN char
				// array; a row holding any other type there would throw ClassCastException at this
				// point. Only the reference is stored, so current and the table then point at the
				// same array.
				current = (char[])entries[i][1];
				// Set only after current has been assigned, so a true result always means current
				// now holds this key's array.
				found = true;
				// Stops at the first match, so rows after it are never compared and the earliest
				// row with an equal key takes precedence.
				break;
			}
		}
		// On a miss, found is still false and current keeps whatever the last hit stored, or null
		// if no lookup has matched yet. A false result must not be followed by reading current as
		// if it belonged to this key.
		return found;
	}
	
}
