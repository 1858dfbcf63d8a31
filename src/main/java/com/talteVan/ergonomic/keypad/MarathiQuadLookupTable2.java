/*
 * Maps fixed four-character key strings to short arrays of candidate chars, and hands back the
 * result of the latest match through one shared static field. A lookup goes through select, which
 * walks the table rows in order and compares the argument with each row's key. On the first equal
 * key it points selected at that row's array and returns true. The call order the code needs is
 * select first, then a read of selected, and only after a true return. A false return leaves
 * selected as it was, which is null until some lookup has matched. Apart from selected, every
 * field is set once when the class initializes and is not reassigned afterwards.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has no instance members, so it works only through its static members.
 * Callers never create an instance; they call select and then read selected.
 */
public final class MarathiQuadLookupTable2 {
	/**
	 * Holds the result of the latest successful select: the very array object stored in the
	 * matching row, not a copy. It is package-visible, static and not final, so one value is
	 * shared by every caller in the process. Each hit replaces it, and a miss does not clear it.
	 * Read it right after the call that set it, because a later hit overwrites it. Because it
	 * refers to the row's own array, writing into selected changes what later lookups for that key
	 * return.
	 */
	static  char selected[] = null;
	/**
	 * Each partN array is the value slot of table row N, counting rows from one, so part1 pairs
	 * with the first row and part270 with the last. The link is made by naming the array inside
	 * the row, not by position, so the numbering is only a convention. Static fields initialize in
	 * the order they are written. These arrays must stay above the table declaration; an array
	 * declared below it would still be null when the table's initializer reads it, and that row
	 * would then hold null.
	 */
	private static char part1[] = {(char)2358};
	/**
	 * part2 holds the same single value as part8, part13 and others, yet each is a separate array
	 * object. Changing one through selected does not affect the rows that use the others.
	 */
	private static char part2[] = {(char)2381};
	private static char part3[] = {(char)2351};
	private static char part4[] = {(char)2342};
	private static char part5[] = {(char)2352};
	/**
	 * part6 repeats the contents of part5 exactly. Neighbouring rows whose keys differ only in the
	 * last char often share the same candidate list, but each row still gets its own array.
	 */
	private static char part6[] = {(char)2352};
	private static char part7[] = {(char)2366};
	private static char part8[] = {(char)2381};
	private static char part9[] = {(char)2375,(char)2366,(char)2381,(char)2368};
	private static char part10[] = {(char)2343};
	private static char part11[] = {(char)2354};
	private static char part12[] = {(char)2340};
	private static char part13[] = {(char)2381};
	private static char part14[] = {(char)2351};
	private static char part15[] = {(char)2340};
	private static char part16[] = {(char)2325};
	private static char part17[] = {(char)2342};
	private static char part18[] = {(char)2342};
	private static char part19[] = {(char)2344};
	private static char part20[] = {(char)2381};
	private static char part21[] = {(char)2343};
	private static char part22[] = {(char)2352};
	/**
	 * A two-element array: selecting the 23rd row's key gives the caller selected.length equal to
	 * 2. Nothing in the code fixes the array length. Lengths here run from one to seven, and none
	 * is empty, so a true return always comes with at least selected[0] present.
	 */
	private static char part23[] = {(char)2325,(char)2341};
	private static char part24[] = {(char)2381,(char)2366,(char)2368,(char)2375};
	private static char part25[] = {(char)2366};
	private static char part26[] = {(char)2344};
	private static char part27[] = {(char)2366};
	private static char part28[] = {(char)2366,(char)2375};
	private static char part29[] = {(char)2366};
	private static char part30[] = {(char)2346};
	private static char part31[] = {(char)2351};
	private static char part32[] = {(char)2357};
	private static char part33[] = {(char)2366};
	private static char part34[] = {(char)2335};
	private static char part35[] = {(char)2366};
	private static char part36[] = {(char)2351};
	private static char part37[] = {(char)2351};
	private static char part38[] = {(char)2344};
	private static char part39[] = {(char)2344};
	private static char part40[] = {(char)2375,(char)2366,(char)2368};
	private static char part41[] = {(char)2352};
	private static char part42[] = {(char)2351};
	private static char part43[] = {(char)2368};
	private static char part44[] = {(char)2366};
	private static char part45[] = {(char)2340};
	private static char part46[] = {(char)2351};
	private static char part47[] = {(char)2342};
	private static char part48[] = {(char)2352};
	private static char part49[] = {(char)2366};
	/**
	 * Row 50's value is a single char that differs from the ones around it. Every row's array is
	 * chosen on its own, so editing one partN changes only the row that names it.
	 */
	private static char part50[] = {(char)2306};
	private static char part51[] = {(char)2375};
	private static char part52[] = {(char)2366};
	private static char part53[] = {(char)2381};
	private static char part54[] = {(char)2381};
	private static char part55[] = {(char)2351};
	private static char part56[] = {(char)2330};
	private static char part57[] = {(char)2341};
	private static char part58[] = {(char)2351,(char)2340};
	private static char part59[] = {(char)2357,(char)2351};
	private static char part60[] = {(char)2344};
	private static char part61[] = {(char)2344,(char)2340};
	private static char part62[] = {(char)2375};
	private static char part63[] = {(char)2375,(char)2306};
	private static char part64[] = {(char)2351};
	private static char part65[] = {(char)2368,(char)2330};
	private static char part66[] = {(char)2366};
	private static char part67[] = {(char)2337};
	private static char part68[] = {(char)2352};
	private static char part69[] = {(char)2352};
	private static char part70[] = {(char)2366};
	private static char part71[] = {(char)2366,(char)2360,(char)2330,(char)2379,(char)2340};
	private static char part72[] = {(char)2354};
	private static char part73[] = {(char)2358,(char)2332,(char)2335};
	private static char part74[] = {(char)2352};
	private static char part75[] = {(char)2344,(char)2357};
	private static char part76[] = {(char)2340};
	private static char part77[] = {(char)2340};
	private static char part78[] = {(char)2346,(char)2352,(char)2340};
	private static char part79[] = {(char)2366,(char)2375,(char)2306};
	private static char part80[] = {(char)2352,(char)2351};
	private static char part81[] = {(char)2367};
	private static char part82[] = {(char)2344,(char)2346};
	private static char part83[] = {(char)2340,(char)2352};
	private static char part84[] = {(char)2340};
	private static char part85[] = {(char)2340,(char)2330};
	private static char part86[] = {(char)2366};
	private static char part87[] = {(char)2358};
	private static char part88[] = {(char)2381};
	private static char part89[] = {(char)2381};
	private static char part90[] = {(char)2340};
	private static char part91[] = {(char)2339};
	private static char part92[] = {(char)2306};
	private static char part93[] = {(char)2352};
	private static char part94[] = {(char)2340};
	private static char part95[] = {(char)2335};
	private static char part96[] = {(char)2350};
	/**
	 * part97 has seven entries. It and part128 are the longest arrays in this class, so any
	 * fixed-size buffer a caller fills from selected needs room for at least seven chars.
	 */
	private static char part97[] = {(char)2340,(char)2352,(char)2327,(char)2342,(char)2350,(char)2312,(char)2349};
	private static char part98[] = {(char)2325};
	private static char part99[] = {(char)2307,(char)2330,(char)2306,(char)2354,(char)2366};
	private static char part100[] = {(char)2381};
	private static char part101[] = {(char)2366};
	private static char part102[] = {(char)2306};
	private static char part103[] = {(char)2366,(char)2370,(char)2381,(char)2369};
	private static char part104[] = {(char)2381};
	private static char part105[] = {(char)2381};
	private static char part106[] = {(char)2381,(char)2375,(char)2366,(char)2368,(char)2306};
	private static char part107[] = {(char)2325};
	private static char part108[] = {(char)2330};
	private static char part109[] = {(char)2351};
	private static char part110[] = {(char)2344};
	private static char part111[] = {(char)2366};
	private static char part112[] = {(char)2366};
	private static char part113[] = {(char)2381};
	private static char part114[] = {(char)2366};
	private static char part115[] = {(char)2327};
	private static char part116[] = {(char)2352};
	private static char part117[] = {(char)2368};
	private static char part118[] = {(char)2366};
	private static char part119[] = {(char)2381};
	private static char part120[] = {(char)2352};
	private static char part121[] = {(char)2352};
	private static char part122[] = {(char)2357};
	private static char part123[] = {(char)2357};
	private static char part124[] = {(char)2344};
	private static char part125[] = {(char)2351};
	private static char part126[] = {(char)2351};
	private static char part127[] = {(char)2340,(char)2354};
	private static char part128[] = {(char)2340,(char)2352,(char)2344,(char)2355,(char)2354,(char)2357,(char)2306};
	private static char part129[] = {(char)2340,(char)2344};
	private static char part130[] = {(char)2354};
	private static char part131[] = {(char)2351};
	private static char part132[] = {(char)2357};
	private static char part133[] = {(char)2339};
	private static char part134[] = {(char)2352};
	private static char part135[] = {(char)2352};
	private static char part136[] = {(char)2351};
	private static char part137[] = {(char)2366};
	private static char part138[] = {(char)2366};
	private static char part139[] = {(char)2375,(char)2368,(char)2306,(char)2366};
	private static char part140[] = {(char)2375,(char)2306,(char)2368,(char)2366};
	private static char part141[] = {(char)2359,(char)2332};
	private static char part142[] = {(char)2340};
	private static char part143[] = {(char)2381};
	private static char part144[] = {(char)2357};
	private static char part145[] = {(char)2360};
	private static char part146[] = {(char)2357};
	private static char part147[] = {(char)2367};
	private static char part148[] = {(char)2366};
	private static char part149[] = {(char)2344};
	private static char part150[] = {(char)2351};
	private static char part151[] = {(char)2351};
	private static char part152[] = {(char)2330,(char)2340};
	private static char part153[] = {(char)2351};
	private static char part154[] = {(char)2340};
	private static char part155[] = {(char)2354};
	private static char part156[] = {(char)2352};
	private static char part157[] = {(char)2352};
	private static char part158[] = {(char)2368,(char)2369,(char)2370};
	private static char part159[] = {(char)2340};
	private static char part160[] = {(char)2354};
	private static char part161[] = {(char)2352};
	private static char part162[] = {(char)2351};
	private static char part163[] = {(char)2330};
	private static char part164[] = {(char)2368};
	private static char part165[] = {(char)2351};
	private static char part166[] = {(char)2309};
	private static char part167[] = {(char)2351};
	private static char part168[] = {(char)2340};
	private static char part169[] = {(char)2354};
	private static char part170[] = {(char)2340};
	private static char part171[] = {(char)2381};
	private static char part172[] = {(char)2354};
	private static char part173[] = {(char)2351};
	private static char part174[] = {(char)2361};
	private static char part175[] = {(char)2340};
	private static char part176[] = {(char)2340};
	private static char part177[] = {(char)2366};
	private static char part178[] = {(char)2368,(char)2366};
	private static char part179[] = {(char)2381};
	private static char part180[] = {(char)2368};
	private static char part181[] = {(char)2351};
	private static char part182[] = {(char)2357};
	private static char part183[] = {(char)2354};
	private static char part184[] = {(char)2351};
	private static char part185[] = {(char)2366};
	private static char part186[] = {(char)2306};
	private static char part187[] = {(char)2325};
	private static char part188[] = {(char)2351};
	private static char part189[] = {(char)2368};
	private static char part190[] = {(char)2332};
	private static char part191[] = {(char)2352};
	private static char part192[] = {(char)2368};
	private static char part193[] = {(char)2332};
	private static char part194[] = {(char)2366};
	private static char part195[] = {(char)2381};
	private static char part196[] = {(char)2306};
	private static char part197[] = {(char)2335};
	private static char part198[] = {(char)2351};
	private static char part199[] = {(char)2366};
	private static char part200[] = {(char)2361};
	private static char part201[] = {(char)2306};
	private static char part202[] = {(char)2366};
	private static char part203[] = {(char)2351};
	private static char part204[] = {(char)2344};
	private static char part205[] = {(char)2330,(char)2354};
	private static char part206[] = {(char)2366,(char)2375,(char)2368,(char)2379,(char)2381};
	private static char part207[] = {(char)2375,(char)2306};
	private static char part208[] = {(char)2330};
	private static char part209[] = {(char)2330};
	private static char part210[] = {(char)2352};
	private static char part211[] = {(char)2351};
	private static char part212[] = {(char)2340};
	private static char part213[] = {(char)2366};
	private static char part214[] = {(char)2330};
	private static char part215[] = {(char)2366};
	private static char part216[] = {(char)2381};
	private static char part217[] = {(char)2366};
	private static char part218[] = {(char)2366};
	private static char part219[] = {(char)2368};
	private static char part220[] = {(char)2355};
	private static char part221[] = {(char)2354};
	private static char part222[] = {(char)2330};
	private static char part223[] = {(char)2366};
	private static char part224[] = {(char)2351};
	private static char part225[] = {(char)2342};
	private static char part226[] = {(char)2352};
	private static char part227[] = {(char)2366};
	private static char part228[] = {(char)2351};
	/**
	 * Four entries for row 229. The keys of rows 229 to 232 share their first three chars and
	 * differ only in the fourth, and select matches the whole string. Typing those first three
	 * chars alone finds none of these rows.
	 */
	private static char part229[] = {(char)2340,(char)2330,(char)2360,(char)2344};
	private static char part230[] = {(char)2354,(char)2330};
	private static char part231[] = {(char)2330};
	private static char part232[] = {(char)2351,(char)2360};
	private static char part233[] = {(char)2306};
	private static char part234[] = {(char)2352};
	private static char part235[] = {(char)2340};
	private static char part236[] = {(char)2360};
	private static char part237[] = {(char)2366};
	private static char part238[] = {(char)2379};
	private static char part239[] = {(char)2368};
	private static char part240[] = {(char)2368};
	private static char part241[] = {(char)2381};
	private static char part242[] = {(char)2381};
	private static char part243[] = {(char)2351};
	private static char part244[] = {(char)2360};
	private static char part245[] = {(char)2351};
	private static char part246[] = {(char)2368};
	private static char part247[] = {(char)2339};
	private static char part248[] = {(char)2375};
	private static char part249[] = {(char)2352};
	private static char part250[] = {(char)2352};
	private static char part251[] = {(char)2344,(char)2340};
	/**
	 * Row 252's array of five entries. Its key and row 253's key differ only in the first char.
	 * Exact equality keeps them apart, so each gets its own list.
	 */
	private static char part252[] = {(char)2330,(char)2306,(char)2340,(char)2357,(char)2354};
	private static char part253[] = {(char)2306,(char)2330,(char)2340,(char)2354,(char)2344};
	private static char part254[] = {(char)2359};
	private static char part255[] = {(char)2340};
	private static char part256[] = {(char)2354};
	private static char part257[] = {(char)2366};
	private static char part258[] = {(char)2366};
	private static char part259[] = {(char)2351};
	private static char part260[] = {(char)2366};
	private static char part261[] = {(char)2368,(char)2366};
	private static char part262[] = {(char)2366};
	private static char part263[] = {(char)2357};
	private static char part264[] = {(char)2366};
	private static char part265[] = {(char)2366};
	private static char part266[] = {(char)2366};
	private static char part267[] = {(char)2366};
	private static char part268[] = {(char)2379};
	private static char part269[] = {(char)2366};
	/**
	 * Final array, used only by the last row, row 270. A miss scans every row down to this one
	 * before returning false, so a miss costs 270 string comparisons. A new row needs a new array
	 * declared above the table and a new row naming it. Where it goes affects only which row a
	 * duplicate key resolves to.
	 */
	private static char part270[] = {(char)2330};


 // Each row pairs a typed prefix with the characters offered after it.
 private static Object table[][] = {
	{(Object)"\u0938\u0902\u0926\u0947", (Object)part1},
	{(Object)"\u0938\u0902\u0926\u0930", (Object)part2},
	{(Object)"\u0938\u0902\u0927\u094d", (Object)part3},
{(Object)"\u0938\u0902\u092a\u093e", (Object)part4},
{(Object)"\u0938\u0902\u092a\u0941", (Object)part5},
{(Object)"\u0938\u0902\u092a\u0942", (Object)part6},
{(Object)"\u0938\u0902\u092a\u0923", (Object)part7},
{(Object)"\u0938\u0902\u092a\u0930", (Object)part8},
{(Object)"\u0938\u0902\u092a\u0932", (Object)part9},
{(Object)"\u0938\u0902\u092c\u0902", (Object)part10},
{(Object)"\u0938\u0902\u092e\u0947", (Object)part11},
{(Object)"\u0938\u0902\u0915\u0947", (Object)part12},
{(Object)"\u0938\u0902\u0915\u0932", (Object)part13},
{(Object)"\u0938\u0902\u0916\u094d", (Object)part14},
{(Object)"\u0938\u0902\u0917\u0940", (Object)part15},
{(Object)"\u0938\u0902\u0917\u0923", (Object)part16},
{(Object)"\u0938\u0902\u0935\u093e", (Object)part17},
{(Object)"\u0938\u0902\u0935\u0947", (Object)part18},
{(Object)"\u0938\u0902\u0918\u091f", (Object)part19},
{(Object)"\u0938\u0902\u0918\u0930", (Object)part20},
{(Object)"\u0938\u0902\u0936\u094b", (Object)part21},
{(Object)"\u0938\u0902\u0938\u093e", (Object)part22},
{(Object)"\u0938\u0902\u0938\u094d", (Object)part23},
{(Object)"\u0938\u0923\u093e\u0930", (Object)part24},
{(Object)"\u0938\u0923\u094d\u092f", (Object)part25},
{(Object)"\u0938\u0924\u093e\u0902", (Object)part26},
{(Object)"\u0938\u0924\u093e\u0928", (Object)part27},
{(Object)"\u0938\u0924\u094d\u0924", (Object)part28},
{(Object)"\u0938\u0924\u094d\u092f", (Object)part29},
{(Object)"\u091b\u0924\u094d\u0930", (Object)part30},
{(Object)"\u0938\u0926\u0938\u094d", (Object)part31},
{(Object)"\u0938\u0933\u092a\u093e", (Object)part32},
{(Object)"\u0938\u0927\u094d\u092f", (Object)part33},
{(Object)"\u0938\u0949\u092b\u094d", (Object)part34},
{(Object)"\u0938\u0928\u094d\u092e", (Object)part35},
{(Object)"\u091b\u094b\u091f\u094d", (Object)part36},
{(Object)"\u0938\u094b\u0921\u093e", (Object)part37},
{(Object)"\u0938\u094b\u0921\u0941", (Object)part38},
{(Object)"\u0938\u094b\u0921\u0942", (Object)part39},
{(Object)"\u0938\u094b\u0921\u0932", (Object)part40},
{(Object)"\u0938\u094b\u0928\u0947", (Object)part41},
{(Object)"\u0938\u094b\u0928\u094d", (Object)part42},
{(Object)"\u0938\u094b\u092c\u0924", (Object)part43},
{(Object)"\u0938\u094b\u092e\u0935", (Object)part44},
{(Object)"\u0938\u094b\u0915\u094d", (Object)part45},
{(Object)"\u0938\u094b\u0938\u093e", (Object)part46},
{(Object)"\u0938\u092d\u093e\u0938", (Object)part47},
{(Object)"\u0938\u094c\u0902\u0926", (Object)part48},
{(Object)"\u0938\u092e\u093e\u0927", (Object)part49},
{(Object)"\u0938\u092e\u093e\u0930", (Object)part50},
{(Object)"\u0938\u092e\u093e\u0935", (Object)part51},
{(Object)"\u0938\u092e\u093e\u091c", (Object)part52},
{(Object)"\u0938\u092e\u0941\u0926", (Object)part53},
{(Object)"\u0938\u092e\u0943\u0926", (Object)part54},
{(Object)"\u0938\u092e\u0927\u094d", (Object)part55},
{(Object)"\u0938\u092e\u094b\u0930", (Object)part56},
{(Object)"\u0938\u092e\u0930\u094d", (Object)part57},
{(Object)"\u0938\u092e\u0938\u094d", (Object)part58},
{(Object)"\u0938\u092e\u091c\u093e", (Object)part59},
{(Object)"\u0938\u092e\u091c\u0941", (Object)part60},
{(Object)"\u0938\u092e\u091c\u0942", (Object)part61},
{(Object)"\u0938\u092e\u091c\u0924", (Object)part62},
{(Object)"\u0938\u092e\u091c\u0932", (Object)part63},
{(Object)"\u0938\u0930\u093c\u094d", (Object)part64},
{(Object)"\u0938\u0915\u093e\u0933", (Object)part65},
{(Object)"\u0938\u0915\u093e\u0930", (Object)part66},
{(Object)"\u0938\u0930\u0940\u0915", (Object)part67},
{(Object)"\u0938\u0930\u0926\u093e", (Object)part68},
{(Object)"\u0938\u0930\u0915\u093e", (Object)part69},
{(Object)"\u0938\u0930\u094d\u092f", (Object)part70},
{(Object)"\u0938\u0930\u094d\u0935", (Object)part71},
{(Object)"\u0938\u0930\u0932\u0947", (Object)part72},
{(Object)"\u0938\u094d\u091f\u0947", (Object)part73},
{(Object)"\u0938\u094d\u091f\u094d", (Object)part74},
{(Object)"\u0938\u094d\u0924\u093e", (Object)part75},
{(Object)"\u0938\u094d\u0924\u093f", (Object)part76},
{(Object)"\u0938\u094d\u0924\u0940", (Object)part77},
{(Object)"\u0938\u094d\u0924\u0941", (Object)part78},
{(Object)"\u0938\u094d\u0924\u0915", (Object)part79},
{(Object)"\u0938\u094d\u0924\u094d", (Object)part80},
{(Object)"\u0938\u094d\u0924\u0935", (Object)part81},
{(Object)"\u0938\u094d\u0925\u093e", (Object)part82},
{(Object)"\u0938\u094d\u0925\u093f", (Object)part83},
{(Object)"\u0938\u094d\u0925\u0940", (Object)part84},
{(Object)"\u0938\u094d\u0925\u0947", (Object)part85},
{(Object)"\u0938\u094d\u0925\u0933", (Object)part86},
{(Object)"\u0938\u094d\u092a\u0947", (Object)part87},
{(Object)"\u0938\u094d\u092a\u0930", (Object)part88},
{(Object)"\u0938\u094d\u092a\u0937", (Object)part89},
{(Object)"\u0938\u094d\u092e\u093f", (Object)part90},
{(Object)"\u0938\u094d\u092e\u0930", (Object)part91},
{(Object)"\u0938\u094d\u092f\u093e", (Object)part92},
{(Object)"\u0938\u094d\u0915\u093e", (Object)part93},
{(Object)"\u0938\u094d\u0915\u0943", (Object)part94},
{(Object)"\u0938\u094d\u0915\u0947", (Object)part95},
{(Object)"\u0938\u094d\u0932\u093f", (Object)part96},
{(Object)"\u0938\u094d\u0935\u093e", (Object)part97},
{(Object)"\u0938\u094d\u0935\u0940", (Object)part98},
{(Object)"\u0938\u094d\u0935\u0924", (Object)part99},
{(Object)"\u0938\u094d\u0935\u092a", (Object)part100},
{(Object)"\u0938\u094d\u0935\u092d", (Object)part101},
{(Object)"\u0938\u094d\u0935\u092f", (Object)part102},
{(Object)"\u0938\u094d\u0935\u0930", (Object)part103},
{(Object)"\u0938\u094d\u0935\u091a", (Object)part104},
{(Object)"\u0938\u094d\u0935\u0938", (Object)part105},
{(Object)"\u0938\u0932\u0947\u0932", (Object)part106},
{(Object)"\u0938\u0917\u0933\u0940", (Object)part107},
{(Object)"\u0938\u0917\u0933\u0947", (Object)part108},
{(Object)"\u0938\u0917\u0933\u094d", (Object)part109},
{(Object)"\u0938\u0932\u092e\u093e", (Object)part110},
{(Object)"\u0938\u0932\u094d\u092f", (Object)part111},
{(Object)"\u0938\u0932\u094d\u0932", (Object)part112},
{(Object)"\u0938\u0935\u093f\u0938", (Object)part113},
{(Object)"\u0938\u091a\u094d\u092f", (Object)part114},
{(Object)"\u0938\u0939\u092d\u093e", (Object)part115},
{(Object)"\u0938\u0939\u0915\u093e", (Object)part116},
{(Object)"\u091c\u093e\u0902\u0928", (Object)part117},
{(Object)"\u0939\u093e\u0902\u0932", (Object)part118},
{(Object)"\u091c\u093e\u0902\u091a", (Object)part119},
{(Object)"\u0939\u093e\u0923\u093e", (Object)part120},
{(Object)"\u091c\u093e\u0923\u093e", (Object)part121},
{(Object)"\u091c\u093e\u0923\u093f", (Object)part122},
{(Object)"\u091c\u093e\u0923\u0940", (Object)part123},
{(Object)"\u091c\u093e\u0923\u0942", (Object)part124},
{(Object)"\u0939\u093e\u0923\u094d", (Object)part125},
{(Object)"\u091c\u093e\u0923\u094d", (Object)part126},
{(Object)"\u091c\u093e\u0923\u0935", (Object)part127},
{(Object)"\u0939\u093e\u0924\u093e", (Object)part128},
{(Object)"\u091c\u093e\u0924\u093e", (Object)part129},
{(Object)"\u091c\u093e\u0924\u0940", (Object)part130},
{(Object)"\u0939\u093e\u0933\u094d", (Object)part131},
{(Object)"\u091c\u093e\u0928\u0947", (Object)part132},
{(Object)"\u0939\u093e\u0928\u092a", (Object)part133},
{(Object)"\u0939\u093e\u092a\u0941", (Object)part134},
{(Object)"\u0939\u093e\u092a\u0942", (Object)part135},
{(Object)"\u0939\u093e\u092f\u094d", (Object)part136},
{(Object)"\u0939\u093e\u092f\u0932", (Object)part137},
{(Object)"\u091c\u093e\u092f\u0932", (Object)part138},
{(Object)"\u0939\u093e\u092f\u091a", (Object)part139},
{(Object)"\u091c\u093e\u092f\u091a", (Object)part140},
{(Object)"\u0939\u093e\u0930\u093e", (Object)part141},
{(Object)"\u091c\u093e\u0930\u093e", (Object)part142},
{(Object)"\u091c\u093e\u0930\u091a", (Object)part143},
{(Object)"\u091c\u093e\u0932\u093e", (Object)part144},
{(Object)"\u0939\u093e\u0932\u0947", (Object)part145},
{(Object)"\u091c\u093e\u0917\u0947", (Object)part146},
{(Object)"\u091c\u093e\u0917\u0924", (Object)part147},
{(Object)"\u0939\u093e\u0932\u091a", (Object)part148},
{(Object)"\u091c\u093e\u0935\u0942", (Object)part149},
{(Object)"\u0939\u093e\u091a\u094d", (Object)part150},
{(Object)"\u091c\u093e\u091a\u094d", (Object)part151},
{(Object)"\u0939\u093e\u0938\u093e", (Object)part152},
{(Object)"\u0939\u093e\u0938\u094d", (Object)part153},
{(Object)"\u091c\u093e\u0938\u094d", (Object)part154},
{(Object)"\u0939\u093e\u091c\u093e", (Object)part155},
{(Object)"\u091c\u093e\u0939\u093f", (Object)part156},
{(Object)"\u091c\u093e\u0939\u0940", (Object)part157},
{(Object)"\u0939\u093f\u0902\u0926", (Object)part158},
{(Object)"\u0939\u093f\u0902\u092e", (Object)part159},
{(Object)"\u091c\u093f\u0902\u0915", (Object)part160},
{(Object)"\u0939\u093f\u0923\u093e", (Object)part161},
{(Object)"\u0939\u093f\u0923\u094d", (Object)part162},
{(Object)"\u0939\u093f\u0924\u0940", (Object)part163},
{(Object)"\u0939\u093f\u0924\u0930", (Object)part164},
{(Object)"\u0939\u093f\u0924\u094d", (Object)part165},
{(Object)"\u091c\u093f\u0928\u093f", (Object)part166},
{(Object)"\u0939\u093f\u0928\u094d", (Object)part167},
{(Object)"\u091c\u093f\u092c\u093e", (Object)part168},
{(Object)"\u0939\u093f\u092e\u093e", (Object)part169},
{(Object)"\u0939\u093f\u0930\u093e", (Object)part170},
{(Object)"\u0939\u093f\u0930\u0935", (Object)part171},
{(Object)"\u0939\u093f\u0932\u0947", (Object)part172},
{(Object)"\u0939\u093f\u0932\u094d", (Object)part173},
{(Object)"\u091c\u093f\u0932\u094d", (Object)part174},
{(Object)"\u091c\u093f\u0935\u0902", (Object)part175},
{(Object)"\u0939\u093f\u091c\u0947", (Object)part176},
{(Object)"\u0939\u0940\u0902\u0928",(Object)part177},
{(Object)"\u091c\u0940\u0902\u0928",(Object)part178},
{(Object)"\u091c\u0940\u0902\u091a",(Object)part179},
{(Object)"\u0939\u0940\u0924\u0930",(Object)part180},
{(Object)"\u0939\u0940\u0928\u094d",(Object)part181},
{(Object)"\u091c\u0940\u0930\u093e",(Object)part182},
{(Object)"\u0939\u0940\u0932\u0947",(Object)part183},
{(Object)"\u0939\u0940\u0932\u094d",(Object)part184},
{(Object)"\u091c\u0940\u0935\u0928",(Object)part185},
{(Object)"\u0939\u0941\u0924\u093e",(Object)part186},
{(Object)"\u0939\u0941\u0924\u0947",(Object)part187},
{(Object)"\u091c\u0941\u0928\u094d",(Object)part188},
{(Object)"\u091c\u0941\u0928\u0939",(Object)part189},
{(Object)"\u091c\u0941\u092c\u093e",(Object)part190},
{(Object)"\u0939\u0941\u0936\u093e",(Object)part191},
{(Object)"\u091c\u0942\u0928\u0939",(Object)part192},
{(Object)"\u091c\u0942\u092c\u093e",(Object)part193},
{(Object)"\u0939\u0943\u0926\u092f",(Object)part194},
{(Object)"\u091c\u0947\u0902\u0935",(Object)part195},
{(Object)"\u0939\u0947\u092c\u093e",(Object)part196},
{(Object)"\u091c\u0947\u0915\u094d",(Object)part197},
{(Object)"\u091c\u0947\u0935\u093e",(Object)part198},
{(Object)"\u091c\u0947\u0935\u0923",(Object)part199},
{(Object)"\u091c\u0947\u0935\u094d",(Object)part200},
{(Object)"\u0939\u0902\u091f\u0932",(Object)part201},
{(Object)"\u091c\u0902\u0917\u0932",(Object)part202},
{(Object)"\u0939\u091f\u0932\u094d",(Object)part203},
{(Object)"\u091c\u0923\u093e\u0902",(Object)part204},
{(Object)"\u0939\u0923\u093e\u092f",(Object)part205},
{(Object)"\u0939\u0923\u093e\u0932",(Object)part206},
{(Object)"\u0939\u0923\u093e\u0935",(Object)part207},
{(Object)"\u0939\u0923\u0941\u0928",(Object)part208},
{(Object)"\u0939\u0923\u0942\u0928",(Object)part209},
{(Object)"\u0939\u0923\u0923\u093e",(Object)part210},
{(Object)"\u0939\u0923\u0923\u094d",(Object)part211},
{(Object)"\u0939\u0923\u0924\u093e",(Object)part212},
{(Object)"\u0939\u0923\u094d\u092f",(Object)part213},
{(Object)"\u0939\u0923\u091c\u0947",(Object)part214},
{(Object)"\u0939\u0924\u093e\u0928",(Object)part215},
{(Object)"\u0939\u0924\u094d\u0924",(Object)part216},
{(Object)"\u0939\u0924\u094d\u092f",(Object)part217},
{(Object)"\u0939\u0924\u094d\u0935",(Object)part218},
{(Object)"\u091c\u0927\u093e\u0928",(Object)part219},
{(Object)"\u0939\u0933\u0942\u0939",(Object)part220},
{(Object)"\u0939\u0949\u091f\u0947",(Object)part221},
{(Object)"\u091c\u0928\u0924\u0947",(Object)part222},
{(Object)"\u091c\u0928\u094d\u092e",(Object)part223},
{(Object)"\u091c\u092a\u0930\u094d",(Object)part224},
{(Object)"\u091c\u092c\u093e\u092c",(Object)part225},
{(Object)"\u0939\u094b\u0923\u093e",(Object)part226},
{(Object)"\u0939\u094b\u0908\u0928",(Object)part227},
{(Object)"\u0939\u094b\u0923\u094d",(Object)part228},
{(Object)"\u0939\u094b\u0924\u093e",(Object)part229},
{(Object)"\u0939\u094b\u0924\u0940",(Object)part230},
{(Object)"\u0939\u094b\u0924\u0947",(Object)part231},
{(Object)"\u0939\u094b\u0924\u094d",(Object)part232},
{(Object)"\u091c\u094b\u092c\u093e",(Object)part233},
{(Object)"\u0939\u094b\u0915\u093e",(Object)part234},
{(Object)"\u091c\u094b\u0930\u093e",(Object)part235},
{(Object)"\u091c\u092c\u0930\u0926",(Object)part236},
{(Object)"\u091c\u094b\u0930\u0926",(Object)part237},
{(Object)"\u0939\u094b\u091a\u0932",(Object)part238},
{(Object)"\u0939\u092d\u093e\u0917",(Object)part239},
{(Object)"\u091c\u092e\u093f\u0928",(Object)part240},
{(Object)"\u0939\u092e\u0940\u092a",(Object)part241},
{(Object)"\u0939\u092e\u0940\u091a",(Object)part242},
{(Object)"\u091c\u092e\u0927\u094d",(Object)part243},
{(Object)"\u0939\u092e\u0916\u093e",(Object)part244},
{(Object)"\u0939\u0930\u093c\u094d",(Object)part245},
{(Object)"\u0939\u0915\u093e\u0930",(Object)part246},
{(Object)"\u091c\u0915\u093e\u0930",(Object)part247},
{(Object)"\u091c\u0930\u0947\u0928",(Object)part248},
{(Object)"\u091c\u0930\u0947\u0915",(Object)part249},
{(Object)"\u0939\u0930\u0923\u093e",(Object)part250},
{(Object)"\u091c\u094d\u091e\u093e",(Object)part251},
{(Object)"\u0939\u094d\u092f\u093e",(Object)part252},
{(Object)"\u091c\u094d\u092f\u093e",(Object)part253},
{(Object)"\u091c\u094d\u092f\u0947",(Object)part254},
{(Object)"\u091c\u094d\u092f\u094b",(Object)part255},
{(Object)"\u091c\u0917\u093e\u0924",(Object)part256},
{(Object)"\u091c\u0917\u093e\u0932",(Object)part257},
{(Object)"\u094a\u0932\u0902\u0926",(Object)part258},
{(Object)"\u091c\u0917\u0923\u094d",(Object)part259},
{(Object)"\u091c\u0932\u094d\u092f",(Object)part260},
{(Object)"\u0939\u0932\u094d\u0932",(Object)part261},
{(Object)"\u091c\u0935\u0933\u092a",(Object)part262},
{(Object)"\u091c\u0935\u0933\u091c",(Object)part263},
{(Object)"\u0939\u0935\u094d\u092f",(Object)part264},
{(Object)"\u091c\u0935\u094d\u092f",(Object)part265},
{(Object)"\u0939\u0936\u0924\u0935",(Object)part266},
{(Object)"\u091c\u091a\u094d\u092f",(Object)part267},
{(Object)"\u0939\u091c\u093e\u0930",(Object)part268},
{(Object)"\u091c\u0939\u093e\u091c",(Object)part269},
{(Object)"\u0939\u091c\u093f\u0915",(Object)part270},
};

// Stores the characters listed for the given prefix in selected; returns whether the prefix was found.
public static boolean select(String str){
	// Starts false so that a scan that finds no equal key returns false, and selected then keeps
	// whatever it held before.
	boolean flag = false;
	// Walks the rows from first to last, which makes row order decide the winner if the same key
	// ever appears twice. With 270 rows, a hit on row 9 stops after nine comparisons, while a miss
	// runs all 270.
	for (int i = 0; i < table.length; i++){
		// The comparison is exact String equality on the whole argument: same length and same
		// chars. A prefix or a longer string never matches. A null str throws NullPointerException
		// here on the first row, before any flag or field changes. An empty string matches no key,
		// so the method returns false.
		if (str.equals(table[i][0])) {
			
				// The cast works because each row's second slot holds a char[]. Putting any other
				// type there would throw ClassCastException only when that row's key is matched.
				// The assignment stores the row's own array reference, so selected and the table
				// now share that object.
				selected = (char[])table[i][1];
				// Set only after selected has been updated, so a true result always means selected
				// holds this row's array.
				flag = true;
				// Stops at the first equal key. No later row is examined, so a second row with the
				// same key could never be selected.
				break;
							
		}
	}
	// Returns true exactly when some row's key equalled str and selected was just set. A false
	// result tells the caller that selected still holds the earlier value, or null, and should not
	// be read as the answer for this key.
	return flag;
}
}
