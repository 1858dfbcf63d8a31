/*
 * Holds a fixed table of 300 string keys, each five chars long, and pairs each key with a short
 * char array. It answers lookups against that table. The arrays are declared one per field and
 * then referenced row by row from the entries table. selectByKey walks that table from the top and
 * compares the caller's key for exact equality. On the first match it publishes that row's array
 * through the shared static field selectedChars. Callers must work in two steps, in order: call
 * selectByKey, then read selectedChars only if the call returned true.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so one table and one selectedChars exist for the loaded class, and every
 * caller in the program sees the same last lookup result. Nothing in the class reads or needs
 * instance state.
 */
public final class TextLookupTable {
	/**
	 * Starts as null and stays null until the first successful lookup, and a later miss never
	 * resets it. The field is public and not final, so code outside the class can also assign it.
	 * Each match replaces the previous reference, so the value belongs to whichever matching call
	 * ran last.
	 */
	public static char[] selectedChars = null; //characters of the last matched entry

	/**
	 * Each partN array is the value for row N of the entries table: part1 backs the first row and
	 * part300 the last. Arrays with equal contents, such as part1 and part8, are still separate
	 * objects. A caller that writes through selectedChars after one key's lookup therefore does
	 * not change what a different key returns.
	 */
	private static char part1[] = {'\u0C02'};
	/**
	 * Single-char values like this one give a selectedChars.length of 1. Across the table, value
	 * lengths run from 1 up to 4 and no array is empty, so a matched result always has at least
	 * one element to read.
	 */
	private static char part2[] = {'\u0C41'};
	/**
	 * A value may hold more than one char, for example this one holds two, so callers must use
	 * selectedChars.length and not assume a single character.
	 */
	private static char part3[] = {'\u0C3F', '\u0C3E'};
	/**
	 * These fields are private and are named only in the entries initializer, so a table row is
	 * the only route by which their contents reach a caller.
	 */
	private static char part4[] = {'\u0C24'};


	/**
	 * Field order matters only through the table: the row that names part5 is the fifth row.
	 * Lookups scan the rows in that order, so a key in an early row is found after fewer
	 * comparisons.
	 */
	private static char part5[] = {'\u0C17'};
	private static char part6[] = {'\u0C21'};
	private static char part7[] = {'\u0C28'};
	/**
	 * part8 repeats part1's single char for a different key. The search compares only keys, never
	 * values, so equal values under different keys are allowed and do not affect which row is
	 * chosen.
	 */
	private static char part8[] = {'\u0C02'};
	private static char part9[] = {'\u0C30'};
	/**
	 * part10 and part11 hold the same two chars but back the keys of rows 10 and 11. Because they
	 * are two arrays, editing one row's value never changes the other row's result.
	 */
	private static char part10[] = {'\u0C28', '\u0C02'};
	private static char part11[] = {'\u0C28', '\u0C02'};
	private static char part12[] = {'\u0C41'};
	private static char part13[] = {'\u0C47'};
	private static char part14[] = {'\u0C24'};
	private static char part15[] = {'\u0C41'};
	private static char part16[] = {'\u0C32'};
	private static char part17[] = {'\u0C21'};
	private static char part18[] = {'\u0C32', '\u0C02'};
	private static char part19[] = {'\u0C41'};
	private static char part20[] = {'\u0C15'};
	private static char part21[] = {'\u0C41'};
	private static char part22[] = {'\u0C3E'};
	private static char part23[] = {'\u0C32'};
	private static char part24[] = {'\u0C30'};
	private static char part25[] = {'\u0C3F'};
	/**
	 * The keys of rows 26 to 34 share their first four chars and differ only in the fifth. Each of
	 * part26 to part34 is therefore reached only by an exact five-char match, and a shared prefix
	 * alone selects none of them. This value has three chars, so a caller that handles only
	 * selectedChars[0] would drop two of them.
	 */
	private static char part26[] = {'\u0C35', '\u0C38', '\u0C26'};
	private static char part27[] = {'\u0C1A'};
	private static char part28[] = {'\u0C21'};
	private static char part29[] = {'\u0C47'};
	private static char part30[] = {'\u0C32'};
	/**
	 * One of the two longest values, at four chars; part83 is the other. A caller copying a result
	 * into a fixed buffer needs room for four chars.
	 */
	private static char part31[] = {'\u0C32', '\u0C30', '\u0C21', '\u0C28'};
	private static char part32[] = {'\u0C28', '\u0C02'};
	private static char part33[] = {'\u0C15', '\u0C21'};
	private static char part34[] = {'\u0C02', '\u0C3E'};
	private static char part35[] = {'\u0C28'};
	private static char part36[] = {'\u0C3F'};
	private static char part37[] = {'\u0C47'};
	private static char part38[] = {'\u0C32'};
	private static char part39[] = {'\u0C02', '\u0C3E'};
	private static char part40[] = {'\u0C32'};
	private static char part41[] = {'\u0C28', '\u0C02'};
	private static char part42[] = {'\u0C24'};
	private static char part43[] = {'\u0C23'};
	private static char part44[] = {'\u0C41'};
	private static char part45[] = {'\u0C3F'};
	private static char part46[] = {'\u0C41'};
	private static char part47[] = {'\u0C47'};
	private static char part48[] = {'\u0C28', '\u0C02'};
	/**
	 * Value lengths are unrelated to position: part48 has two chars, part49 three and part50 one.
	 * A caller cannot infer a result's length from neighbouring rows and must read the length of
	 * the array it gets.
	 */
	private static char part49[] = {'\u0C32', '\u0C28', '\u0C35'};
	private static char part50[] = {'\u0C24'};
	private static char part51[] = {'\u0C15'};
	private static char part52[] = {'\u0C41'};
	private static char part53[] = {'\u0C2A', '\u0C28', '\u0C15'};
	private static char part54[] = {'\u0C28'};
	private static char part55[] = {'\u0C15'};
	private static char part56[] = {'\u0C30', '\u0C21', '\u0C28'};
	private static char part57[] = {'\u0C28', '\u0C02'};
	private static char part58[] = {'\u0C15'};
	private static char part59[] = {'\u0C02'};
	private static char part60[] = {'\u0C41'};
	private static char part61[] = {'\u0C36'};
	private static char part62[] = {'\u0C02'};
	private static char part63[] = {'\u0C02'};
	private static char part64[] = {'\u0C02'};
	private static char part65[] = {'\u0C1F'};
	private static char part66[] = {'\u0C38'};
	private static char part67[] = {'\u0C3F'};
	private static char part68[] = {'\u0C3F'};
	private static char part69[] = {'\u0C15'};
	private static char part70[] = {'\u0C28'};
	private static char part71[] = {'\u0C41'};
	private static char part72[] = {'\u0C47'};
	private static char part73[] = {'\u0C3F'};
	private static char part74[] = {'\u0C21'};
	private static char part75[] = {'\u0C26'};
	private static char part76[] = {'\u0C3E'};
	private static char part77[] = {'\u0C33'};
	/**
	 * Like every value, this pair is returned exactly as stored, in declaration order. selectByKey
	 * does not reorder, join or convert the chars it hands back.
	 */
	private static char part78[] = {'\u0C30', '\u0C4D'};
	private static char part79[] = {'\u0C28'};
	private static char part80[] = {'\u0C15'};
	private static char part81[] = {'\u0C32'};
	private static char part82[] = {'\u0C3F'};
	/**
	 * Four chars, matching part31 as the longest length in the table.
	 */
	private static char part83[] = {'\u0C30', '\u0C21', '\u0C28', '\u0C2F'};
	private static char part84[] = {'\u0C28', '\u0C02'};
	private static char part85[] = {'\u0C3F'};
	private static char part86[] = {'\u0C3F'};
	private static char part87[] = {'\u0C28'};
	private static char part88[] = {'\u0C35'};
	private static char part89[] = {'\u0C28', '\u0C02'};
	private static char part90[] = {'\u0C32', '\u0C21', '\u0C30'};
	private static char part91[] = {'\u0C41'};
	private static char part92[] = {'\u0C3F'};
	private static char part93[] = {'\u0C3E'};
	private static char part94[] = {'\u0C1F'};
	private static char part95[] = {'\u0C2F'};
	private static char part96[] = {'\u0C4D'};
	private static char part97[] = {'\u0C26'};
	private static char part98[] = {'\u0C15'};
	private static char part99[] = {'\u0C3E'};
	/**
	 * part99 and part100 hold the same single char, so the keys of rows 99 and 100 give equal
	 * results. As separate arrays, either can still be changed without touching the other.
	 */
	private static char part100[] = {'\u0C3E'};
	private static char part101[] = {'\u0C28'};
	private static char part102[] = {'\u0C17'};
	private static char part103[] = {'\u0C28'};
	private static char part104[] = {'\u0C4D'};
	private static char part105[] = {'\u0C26'};
	private static char part106[] = {'\u0C2F'};
	private static char part107[] = {'\u0C46'};
	private static char part108[] = {'\u0C4B'};
	private static char part109[] = {'\u0C3E'};
	private static char part110[] = {'\u0C33'};
	private static char part111[] = {'\u0C3F'};
	private static char part112[] = {'\u0C3E'};
	private static char part113[] = {'\u0C4D'};
	private static char part114[] = {'\u0C41'};
	private static char part115[] = {'\u0C26'};
	private static char part116[] = {'\u0C28'};
	private static char part117[] = {'\u0C24'};
	private static char part118[] = {'\u0C2F'};
	private static char part119[] = {'\u0C02', '\u0C28'};
	private static char part120[] = {'\u0C15'};
	private static char part121[] = {'\u0C3F'};
	private static char part122[] = {'\u0C39'};
	private static char part123[] = {'\u0C3F'};
	private static char part124[] = {'\u0C28'};
	private static char part125[] = {'\u0C3F'};
	private static char part126[] = {'\u0C3F'};
	private static char part127[] = {'\u0C2F'};
	private static char part128[] = {'\u0C32'};
	private static char part129[] = {'\u0C3E'};
	private static char part130[] = {'\u0C41'};
	private static char part131[] = {'\u0C3F'};
	private static char part132[] = {'\u0C3F'};
	private static char part133[] = {'\u0C1F'};
	private static char part134[] = {'\u0C3F'};
	private static char part135[] = {'\u0C3F'};
	private static char part136[] = {'\u0C24'};
	private static char part137[] = {'\u0C32'};
	private static char part138[] = {'\u0C15'};
	private static char part139[] = {'\u0C2F'};
	/**
	 * The keys from row 140 onward all begin with one shared char, so the linear scan gains
	 * nothing from the first char there and compares each of these rows in full until one matches.
	 */
	private static char part140[] = {'\u0C1A'};
	private static char part141[] = {'\u0C47'};
	private static char part142[] = {'\u0C1A'};
	private static char part143[] = {'\u0C3F'};
	private static char part144[] = {'\u0C32', '\u0C35'};
	private static char part145[] = {'\u0C40'};
	private static char part146[] = {'\u0C41'};
	private static char part147[] = {'\u0C4B'};
	private static char part148[] = {'\u0C4D'};
	private static char part149[] = {'\u0C41', '\u0C28'};
	private static char part150[] = {'\u0C15'};
	private static char part151[] = {'\u0C3F'};
	private static char part152[] = {'\u0C41'};
	private static char part153[] = {'\u0C3F'};
	private static char part154[] = {'\u0C35'};
	private static char part155[] = {'\u0C24'};
	private static char part156[] = {'\u0C3F', '\u0C28', '\u0C4B'};
	private static char part157[] = {'\u0C47', '\u0C3E'};
	private static char part158[] = {'\u0C28'};
	private static char part159[] = {'\u0C32'};
	private static char part160[] = {'\u0C32', '\u0C15'};
	/**
	 * part160 and part161 hold equal two-char contents for the keys of rows 160 and 161, kept as
	 * separate arrays like the other repeated values.
	 */
	private static char part161[] = {'\u0C32', '\u0C15'};
	private static char part162[] = {'\u0C32'};
	private static char part163[] = {'\u0C2F'};
	private static char part164[] = {'\u0C28'};
	private static char part165[] = {'\u0C4B'};
	private static char part166[] = {'\u0C3E', '\u0C02'};
	private static char part167[] = {'\u0C28'};
	private static char part168[] = {'\u0C24'};
	private static char part169[] = {'\u0C41', '\u0C1F'};
	private static char part170[] = {'\u0C3F'};
	private static char part171[] = {'\u0C33'};
	private static char part172[] = {'\u0C41'};
	private static char part173[] = {'\u0C41'};
	private static char part174[] = {'\u0C3F', '\u0C3E'};
	private static char part175[] = {'\u0C3F'};
	private static char part176[] = {'\u0C36'};
	private static char part177[] = {'\u0C24'};
	private static char part178[] = {'\u0C1A'};
	private static char part179[] = {'\u0C02'};
	private static char part180[] = {'\u0C30'};
	private static char part181[] = {'\u0C41'};
	private static char part182[] = {'\u0C21'};
	private static char part183[] = {'\u0C02'};
	private static char part184[] = {'\u0C1F'};
	private static char part185[] = {'\u0C4B'};
	private static char part186[] = {'\u0C3F'};
	/**
	 * A three-char value. For this row's key, selectedChars.length is 3 after the call.
	 */
	private static char part187[] = {'\u0C3F', '\u0C41', '\u0C3E'};
	private static char part188[] = {'\u0C4D'};
	private static char part189[] = {'\u0C24'};
	private static char part190[] = {'\u0C40', '\u0C47', '\u0C3F'};
	private static char part191[] = {'\u0C30'};
	private static char part192[] = {'\u0C35'};
	private static char part193[] = {'\u0C28', '\u0C02'};
	private static char part194[] = {'\u0C3F'};
	private static char part195[] = {'\u0C28'};
	private static char part196[] = {'\u0C4D'};
	private static char part197[] = {'\u0C4D'};
	private static char part198[] = {'\u0C24'};
	private static char part199[] = {'\u0C17'};
	private static char part200[] = {'\u0C48'};
	private static char part201[] = {'\u0C02'};
	private static char part202[] = {'\u0C3E'};
	private static char part203[] = {'\u0C3F'};
	private static char part204[] = {'\u0C3E'};
	private static char part205[] = {'\u0C32', '\u0C28'};
	private static char part206[] = {'\u0C3F'};
	private static char part207[] = {'\u0C4D'};
	private static char part208[] = {'\u0C17'};
	private static char part209[] = {'\u0C48'};
	private static char part210[] = {'\u0C02'};
	private static char part211[] = {'\u0C41'};
	private static char part212[] = {'\u0C24'};
	private static char part213[] = {'\u0C47'};
	private static char part214[] = {'\u0C3E'};
	private static char part215[] = {'\u0C3F', '\u0C41', '\u0C02'};
	private static char part216[] = {'\u0C2E'};
	private static char part217[] = {'\u0C25'};
	private static char part218[] = {'\u0C2F'};
	private static char part219[] = {'\u0C30'};
	private static char part220[] = {'\u0C3E'};
	private static char part221[] = {'\u0C3F'};
	private static char part222[] = {'\u0C2E'};
	private static char part223[] = {'\u0C28'};
	private static char part224[] = {'\u0C15'};
	private static char part225[] = {'\u0C24'};
	private static char part226[] = {'\u0C30'};
	private static char part227[] = {'\u0C25'};
	private static char part228[] = {'\u0C41'};
	private static char part229[] = {'\u0C2F'};
	private static char part230[] = {'\u0C32'};
	private static char part231[] = {'\u0C32', '\u0C28'};
	private static char part232[] = {'\u0C28'};
	private static char part233[] = {'\u0C3F'};
	private static char part234[] = {'\u0C24'};
	private static char part235[] = {'\u0C3F'};
	private static char part236[] = {'\u0C4D'};
	private static char part237[] = {'\u0C41'};
	private static char part238[] = {'\u0C02'};
	private static char part239[] = {'\u0C37'};
	private static char part240[] = {'\u0C24'};
	private static char part241[] = {'\u0C38'};
	private static char part242[] = {'\u0C38'};
	private static char part243[] = {'\u0C35'};
	private static char part244[] = {'\u0C47', '\u0C15'};
	private static char part245[] = {'\u0C3E'};
	private static char part246[] = {'\u0C3E'};
	private static char part247[] = {'\u0C41'};
	private static char part248[] = {'\u0C4D'};
	private static char part249[] = {'\u0C36'};
	private static char part250[] = {'\u0C3E', '\u0C02'};
	private static char part251[] = {'\u0C02'};
	private static char part252[] = {'\u0C02', '\u0C3E'};
	private static char part253[] = {'\u0C02', '\u0C3F'};
	private static char part254[] = {'\u0C4D'};
	private static char part255[] = {'\u0C4B'};
	private static char part256[] = {'\u0C3E'};
	private static char part257[] = {'\u0C1A'};
	private static char part258[] = {'\u0C02', '\u0C3E'};
	private static char part259[] = {'\u0C28'};
	private static char part260[] = {'\u0C28'};
	private static char part261[] = {'\u0C02'};
	private static char part262[] = {'\u0C3F'};
	private static char part263[] = {'\u0C3F'};
	private static char part264[] = {'\u0C02'};
	private static char part265[] = {'\u0C02'};
	private static char part266[] = {'\u0C4D'};
	private static char part267[] = {'\u0C3F'};
	private static char part268[] = {'\u0C24'};
	private static char part269[] = {'\u0C4D'};
	private static char part270[] = {'\u0C32', '\u0C3F', '\u0C15'};
	private static char part271[] = {'\u0C24'};
	private static char part272[] = {'\u0C41', '\u0C3E'};
	private static char part273[] = {'\u0C4D', '\u0C3F'};
	private static char part274[] = {'\u0C02'};
	private static char part275[] = {'\u0C4D'};
	private static char part276[] = {'\u0C3F', '\u0C23'};
	private static char part277[] = {'\u0C23'};
	private static char part278[] = {'\u0C1A'};
	private static char part279[] = {'\u0C41'};
	private static char part280[] = {'\u0C4D'};
	private static char part281[] = {'\u0C3E', '\u0C3F', '\u0C02'};
	private static char part282[] = {'\u0C32'};
	private static char part283[] = {'\u0C2A'};
	private static char part284[] = {'\u0C28'};
	private static char part285[] = {'\u0C28', '\u0C38'};
	private static char part286[] = {'\u0C15'};
	private static char part287[] = {'\u0C23'};
	private static char part288[] = {'\u0C32', '\u0C28'};
	private static char part289[] = {'\u0C25'};
	private static char part290[] = {'\u0C2D'};
	private static char part291[] = {'\u0C24'};
	private static char part292[] = {'\u0C28'};
	private static char part293[] = {'\u0C28'};
	private static char part294[] = {'\u0C2E'};
	private static char part295[] = {'\u0C3F'};
	private static char part296[] = {'\u0C1F'};
	private static char part297[] = {'\u0C41', '\u0C4B', '\u0C32'};
	private static char part298[] = {'\u0C37'};
	private static char part299[] = {'\u0C2E'};
	/**
	 * part300 is the last value array and backs the final row. Adding an entry means declaring a
	 * new array and appending a row that names it. The search takes its bound from entries.length,
	 * so the loop itself needs no change.
	 */
	private static char part300[] = {'\u0C3F'};




	//first entry is the name
	//second entry is the value
	
	private static Object entries[][] = {
			{	"\u0C42\u0C26\u0C4D\u0C26\u0C3E", part1	},
			{	"\u0C42\u0C2A\u0C3E\u0C2F\u0C32", part2	},
			{	"\u0C42\u0C2A\u0C3F\u0C02\u0C1A", part3	},
			{	"\u0C42\u0C2A\u0C3F\u0C38\u0C4D", part4	},
			{	"\u0C42\u0C30\u0C4D\u0C24\u0C3F", part5	},
			{	"\u0C42\u0C30\u0C4D\u0C2F\u0C41", part6	},
			{	"\u0C42\u0C30\u0C4D\u0C1A\u0C41", part7	},
			{	"\u0C42\u0C38\u0C4D\u0C24\u0C42", part8	},
			{	"\u0C42\u0C38\u0C4D\u0C24\u0C3E", part9	},
			{	"\u0C42\u0C38\u0C4D\u0C24\u0C41", part10},
			{	"\u0C42\u0C38\u0C41\u0C15\u0C41", part11},
			{	"\u0C42\u0C21\u0C32\u0C47\u0C26", part12},
			{	"\u0C42\u0C21\u0C17\u0C3E\u0C28", part13},
			{	"\u0C43\u0C24\u0C1C\u0C4D\u0C1E", part14},
			{	"\u0C43\u0C24\u0C1C\u0C40\u0C35", part15},
			{	"\u0C43\u0C36\u0C4D\u0C2F\u0C3E", part16},
			{	"\u0C43\u0C37\u0C4D\u0C23\u0C41", part17},
			{	"\u0C43\u0C37\u0C4D\u0C1F\u0C3F", part18},
			{	"\u0C46\u0C02\u0C26\u0C41\u0C15", part19},
			{	"\u0C46\u0C24\u0C41\u0C15\u0C4D", part20},
			{	"\u0C46\u0C26\u0C4D\u0C26\u0C32", part21},
			{	"\u0C46\u0C26\u0C4D\u0C26\u0C17", part22},
			{	"\u0C46\u0C28\u0C4D\u0C28\u0C46", part23},
			{	"\u0C46\u0C28\u0C4D\u0C38\u0C3E", part24},
			{	"\u0C46\u0C28\u0C15\u0C4D\u0C15", part25},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C47", part26},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C4A", part27},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C02", part28},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C32", part29},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C17", part30},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C3E", part31},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C3F", part32},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C41", part33},
			{	"\u0C46\u0C2A\u0C4D\u0C2A\u0C21", part34},
			{	"\u0C46\u0C2C\u0C41\u0C24\u0C41", part35},
			{	"\u0C46\u0C2E\u0C4D\u0C2E\u0C26", part36},
			{	"\u0C46\u0C2F\u0C4D\u0C2F\u0C32", part37},
			{	"\u0C46\u0C2F\u0C4D\u0C2F\u0C3E", part38},
			{	"\u0C46\u0C2F\u0C4D\u0C2F\u0C21", part39},
			{	"\u0C46\u0C30\u0C3F\u0C15\u0C3E", part40},
			{	"\u0C46\u0C30\u0C3F\u0C17\u0C3F", part41},
			{	"\u0C46\u0C30\u0C41\u0C17\u0C41", part42},
			{	"\u0C46\u0C32\u0C02\u0C17\u0C3E", part43},
			{	"\u0C46\u0C32\u0C3F\u0C2F\u0C26", part44},
			{	"\u0C46\u0C32\u0C3F\u0C2F\u0C28", part45},
			{	"\u0C46\u0C32\u0C3F\u0C2F\u0C15", part46},
			{	"\u0C46\u0C32\u0C3F\u0C2F\u0C1C", part47},
			{	"\u0C46\u0C32\u0C3F\u0C38\u0C3F", part48},
			{	"\u0C46\u0C32\u0C41\u0C17\u0C41", part49},
			{	"\u0C46\u0C32\u0C41\u0C38\u0C4D", part50},
			{	"\u0C46\u0C32\u0C41\u0C38\u0C41", part51},
			{	"\u0C46\u0C15\u0C4D\u0C15\u0C32", part52},
			{	"\u0C46\u0C33\u0C4D\u0C33\u0C3F", part53},
			{	"\u0C46\u0C1A\u0C4D\u0C1A\u0C3F", part54},
			{	"\u0C46\u0C1A\u0C4D\u0C1A\u0C41", part55},
			{	"\u0C46\u0C1F\u0C4D\u0C1F\u0C3E", part56},
			{	"\u0C46\u0C1F\u0C4D\u0C1F\u0C3F", part57},
			{	"\u0C46\u0C1F\u0C4D\u0C1F\u0C41", part58},
			{	"\u0C46\u0C1F\u0C4D\u0C1F\u0C21", part59},
			{	"\u0C47\u0C02\u0C26\u0C41\u0C15", part60},
			{	"\u0C47\u0C02\u0C15\u0C1F\u0C47", part61},
			{	"\u0C47\u0C26\u0C4D\u0C26\u0C3E", part62},
			{	"\u0C47\u0C2A\u0C25\u0C4D\u0C2F", part63},
			{	"\u0C47\u0C2A\u0C27\u0C4D\u0C2F", part64},
			{	"\u0C47\u0C2E\u0C3F\u0C1F\u0C02", part65},
			{	"\u0C47\u0C2F\u0C3E\u0C32\u0C4D", part66},
			{	"\u0C47\u0C2F\u0C3E\u0C32\u0C28", part67},
			{	"\u0C47\u0C2F\u0C21\u0C3E\u0C28", part68},
			{	"\u0C47\u0C30\u0C4D\u0C1A\u0C41", part69},
			{	"\u0C47\u0C30\u0C41\u0C15\u0C41", part70},
			{	"\u0C47\u0C15\u0C4D\u0C37\u0C15", part71},
			{	"\u0C47\u0C15\u0C2A\u0C4B\u0C24", part72},
			{	"\u0C47\u0C15\u0C2A\u0C4B\u0C2F", part73},
			{	"\u0C47\u0C15\u0C2A\u0C4B\u0C35", part74},
			{	"\u0C47\u0C15\u0C3E\u0C28\u0C02", part75},
			{	"\u0C47\u0C15\u0C41\u0C02\u0C21", part76},
			{	"\u0C47\u0C35\u0C3E\u0C33\u0C4D", part77},
			{	"\u0C47\u0C36\u0C4D\u0C35\u0C30", part78},
			{	"\u0C47\u0C36\u0C3E\u0C28\u0C4D", part79},
			{	"\u0C47\u0C36\u0C3E\u0C28\u0C3F", part80},
			{	"\u0C47\u0C36\u0C3E\u0C32\u0C4D", part81},
			{	"\u0C47\u0C36\u0C3F\u0C02\u0C1A", part82},
			{	"\u0C47\u0C38\u0C4D\u0C24\u0C3E", part83},
			{	"\u0C47\u0C38\u0C4D\u0C24\u0C41", part84},
			{	"\u0C47\u0C38\u0C30\u0C3F\u0C15", part85},
			{	"\u0C47\u0C38\u0C3F\u0C02\u0C26", part86},
			{	"\u0C47\u0C38\u0C41\u0C15\u0C4A", part87},
			{	"\u0C47\u0C38\u0C41\u0C15\u0C4B", part88},
			{	"\u0C47\u0C38\u0C41\u0C15\u0C41", part89},
			{	"\u0C47\u0C39\u0C3F\u0C24\u0C41", part90},
			{	"\u0C47\u0C1F\u0C2A\u0C4D\u0C2A", part91},
			{	"\u0C47\u0C1F\u0C17\u0C40\u0C24", part92},
			{	"\u0C48\u0C26\u0C30\u0C3E\u0C2C", part93},
			{	"\u0C48\u0C30\u0C46\u0C15\u0C4D", part94},
			{	"\u0C48\u0C35\u0C3F\u0C27\u0C4D", part95},
			{	"\u0C48\u0C39\u0C3F\u0C02\u0C26", part96},
			{	"\u0C4A\u0C02\u0C24\u0C2E\u0C02", part97},
			{	"\u0C4A\u0C02\u0C26\u0C30\u0C3F", part98},
			{	"\u0C4A\u0C24\u0C4D\u0C24\u0C2A", part99},
			{	"\u0C4A\u0C24\u0C4D\u0C24\u0C17", part100},
			{	"\u0C4A\u0C24\u0C4D\u0C24\u0C3E", part101},
			{	"\u0C4A\u0C26\u0C4D\u0C26\u0C3F", part102},
			{	"\u0C4A\u0C26\u0C4D\u0C26\u0C41", part103},
			{	"\u0C4A\u0C26\u0C32\u0C46\u0C1F", part104},
			{	"\u0C4A\u0C26\u0C32\u0C48\u0C02", part105},
			{	"\u0C4A\u0C26\u0C32\u0C2F\u0C4D", part106},
			{	"\u0C4A\u0C26\u0C32\u0C41\u0C2A", part107},
			{	"\u0C4A\u0C26\u0C1F\u0C4D\u0C32", part108},
			{	"\u0C4A\u0C26\u0C1F\u0C3F\u0C38", part109},
			{	"\u0C4A\u0C28\u0C4D\u0C28\u0C3E", part110},
			{	"\u0C4A\u0C28\u0C38\u0C3E\u0C17", part111},
			{	"\u0C4A\u0C2A\u0C4D\u0C2A\u0C17", part112},
			{	"\u0C4A\u0C2B\u0C46\u0C38\u0C30", part113},
			{	"\u0C4A\u0C2E\u0C4D\u0C2E\u0C32", part114},
			{	"\u0C4A\u0C2E\u0C4D\u0C2E\u0C3F", part115},
			{	"\u0C4A\u0C30\u0C3F\u0C15\u0C3F", part116},
			{	"\u0C4A\u0C30\u0C41\u0C15\u0C41", part117},
			{	"\u0C4A\u0C1A\u0C4D\u0C1A\u0C3E", part118},
			{	"\u0C4A\u0C1A\u0C4D\u0C1A\u0C3F", part119},
			{	"\u0C4A\u0C1F\u0C4D\u0C1F\u0C41", part120},
			{	"\u0C4B\u0C24\u0C4D\u0C38\u0C39", part121},
			{	"\u0C4B\u0C24\u0C4D\u0C38\u0C3E", part122},
			{	"\u0C4B\u0C24\u0C41\u0C02\u0C26", part123},
			{	"\u0C4B\u0C24\u0C41\u0C28\u0C4D", part124},
			{	"\u0C4B\u0C26\u0C3E\u0C35\u0C30", part125},
			{	"\u0C4B\u0C2F\u0C3F\u0C02\u0C26", part126},
			{	"\u0C4B\u0C32\u0C4D\u0C2A\u0C4B", part127},
			{	"\u0C4B\u0C32\u0C40\u0C38\u0C41", part128},
			{	"\u0C4B\u0C15\u0C41\u0C02\u0C21", part129},
			{	"\u0C4B\u0C35\u0C1A\u0C4D\u0C1A", part130},
			{	"\u0C4B\u0C35\u0C3E\u0C32\u0C28", part131},
			{	"\u0C4B\u0C35\u0C21\u0C3E\u0C28", part132},
			{	"\u0C4B\u0C17\u0C4A\u0C1F\u0C4D", part133},
			{	"\u0C4B\u0C17\u0C3F\u0C02\u0C1A", part134},
			{	"\u0C4B\u0C1A\u0C3F\u0C02\u0C1A", part135},
			{	"\u0C4B\u0C1A\u0C3F\u0C38\u0C4D", part136},
			{	"\u0C4B\u0C1C\u0C41\u0C32\u0C4D", part137},
			{	"\u0C4B\u0C21\u0C3E\u0C28\u0C3F", part138},
			{	"\u0C4C\u0C02\u0C26\u0C30\u0C4D", part139},
			{	"\u0C4D\u0C23\u0C2F\u0C3F\u0C02", part140},
			{	"\u0C4D\u0C24\u0C42\u0C02\u0C1F", part141},
			{	"\u0C4D\u0C24\u0C4A\u0C1A\u0C4D", part142},
			{	"\u0C4D\u0C24\u0C4B\u0C02\u0C26", part143},
			{	"\u0C4D\u0C24\u0C4D\u0C30\u0C40", part144},
			{	"\u0C4D\u0C24\u0C2A\u0C3E\u0C33", part145},
			{	"\u0C4D\u0C24\u0C30\u0C3E\u0C32", part146},
			{	"\u0C4D\u0C24\u0C15\u0C02\u0C32", part147},
			{	"\u0C4D\u0C24\u0C15\u0C3E\u0C28", part148},
			{	"\u0C4D\u0C24\u0C15\u0C3E\u0C32", part149},
			{	"\u0C4D\u0C24\u0C3E\u0C28\u0C3F", part150},
			{	"\u0C4D\u0C24\u0C3E\u0C30\u0C28", part151},
			{	"\u0C4D\u0C24\u0C3F\u0C02\u0C2A", part152},
			{	"\u0C4D\u0C24\u0C3F\u0C02\u0C1A", part153},
			{	"\u0C4D\u0C24\u0C3F\u0C24\u0C4D", part154},
			{	"\u0C4D\u0C24\u0C3F\u0C38\u0C4D", part155},
			{	"\u0C4D\u0C24\u0C41\u0C02\u0C26", part156},
			{	"\u0C4D\u0C24\u0C41\u0C02\u0C1F", part157},
			{	"\u0C4D\u0C24\u0C41\u0C28\u0C4D", part158},
			{	"\u0C4D\u0C24\u0C41\u0C35\u0C41", part159},
			{	"\u0C4D\u0C25\u0C3E\u0C2F\u0C3F", part160},
			{	"\u0C4D\u0C25\u0C3F\u0C24\u0C3F", part161},
			{	"\u0C4D\u0C25\u0C3F\u0C24\u0C41", part162},
			{	"\u0C4D\u0C26\u0C47\u0C36\u0C4D", part163},
			{	"\u0C4D\u0C26\u0C41\u0C28\u0C4D", part164},
			{	"\u0C4D\u0C27\u0C24\u0C3F\u0C32", part165},
			{	"\u0C4D\u0C27\u0C3E\u0C02\u0C24", part166},
			{	"\u0C4D\u0C28\u0C46\u0C28\u0C4D", part167},
			{	"\u0C4D\u0C28\u0C47\u0C39\u0C3F", part168},
			{	"\u0C4D\u0C28\u0C2A\u0C4D\u0C2A", part169},
			{	"\u0C4D\u0C28\u0C3E\u0C2F\u0C28", part170},
			{	"\u0C4D\u0C28\u0C3E\u0C33\u0C4D", part171},
			{	"\u0C4D\u0C28\u0C1F\u0C4D\u0C32", part172},
			{	"\u0C4D\u0C28\u0C1F\u0C4D\u0C1F", part173},
			{	"\u0C4D\u0C28\u0C3F\u0C02\u0C1A", part174},
			{	"\u0C4D\u0C28\u0C3F\u0C02\u0C1F", part175},
			{	"\u0C4D\u0C28\u0C3F\u0C35\u0C47", part176},
			{	"\u0C4D\u0C28\u0C3F\u0C38\u0C4D", part177},
			{	"\u0C4D\u0C2A\u0C4A\u0C1A\u0C4D", part178},
			{	"\u0C4D\u0C2A\u0C02\u0C26\u0C3F", part179},
			{	"\u0C4D\u0C2A\u0C28\u0C3F\u0C38", part180},
			{	"\u0C4D\u0C2A\u0C32\u0C47\u0C26", part181},
			{	"\u0C4D\u0C2A\u0C15\u0C41\u0C02", part182},
			{	"\u0C4D\u0C2A\u0C37\u0C4D\u0C1F", part183},
			{	"\u0C4D\u0C2A\u0C3E\u0C32\u0C02", part184},
			{	"\u0C4D\u0C2A\u0C1F\u0C4D\u0C32", part185},
			{	"\u0C4D\u0C2A\u0C3F\u0C02\u0C26", part186},
			{	"\u0C4D\u0C2A\u0C3F\u0C02\u0C1A", part187},
			{	"\u0C4D\u0C2A\u0C3F\u0C28\u0C1F", part188},
			{	"\u0C4D\u0C2A\u0C3F\u0C38\u0C4D", part189},
			{	"\u0C4D\u0C2A\u0C1F\u0C3F\u0C15", part190},
			{	"\u0C4D\u0C2A\u0C1F\u0C3F\u0C35", part191},
			{	"\u0C4D\u0C2A\u0C41\u0C15\u0C4B", part192},
			{	"\u0C4D\u0C2A\u0C41\u0C15\u0C41", part193},
			{	"\u0C4D\u0C2A\u0C21\u0C3E\u0C28", part194},
			{	"\u0C4D\u0C2A\u0C41\u0C21\u0C48", part195},
			{	"\u0C4D\u0C2A\u0C41\u0C21\u0C2A", part196},
			{	"\u0C4D\u0C2A\u0C41\u0C21\u0C32", part197},
			{	"\u0C4D\u0C2B\u0C42\u0C30\u0C4D", part198},
			{	"\u0C4D\u0C2D\u0C41\u0C24\u0C02", part199},
			{	"\u0C4D\u0C2D\u0C41\u0C24\u0C2E", part200},
			{	"\u0C4D\u0C2E\u0C23\u0C4D\u0C2F", part201},
			{	"\u0C4D\u0C2E\u0C26\u0C3F\u0C17", part202},
			{	"\u0C4D\u0C2E\u0C32\u0C4D\u0C28", part203},
			{	"\u0C4D\u0C2E\u0C15\u0C02\u0C17", part204},
			{	"\u0C4D\u0C2E\u0C3E\u0C2F\u0C3F", part205},
			{	"\u0C4D\u0C2E\u0C3F\u0C02\u0C1A", part206},
			{	"\u0C4D\u0C2F\u0C42\u0C1F\u0C30", part207},
			{	"\u0C4D\u0C2F\u0C47\u0C15\u0C02", part208},
			{	"\u0C4D\u0C2F\u0C47\u0C15\u0C2E", part209},
			{	"\u0C4D\u0C2F\u0C02\u0C24\u0C30", part210},
			{	"\u0C4D\u0C2F\u0C24\u0C4D\u0C24", part211},
			{	"\u0C4D\u0C2F\u0C24\u0C30\u0C17", part212},
			{	"\u0C4D\u0C2F\u0C24\u0C3F\u0C30", part213},
			{	"\u0C4D\u0C2F\u0C28\u0C3E\u0C30", part214},
			{	"\u0C4D\u0C2F\u0C15\u0C4D\u0C24", part215},
			{	"\u0C4D\u0C2F\u0C15\u0C4D\u0C30", part216},
			{	"\u0C4D\u0C2F\u0C35\u0C38\u0C4D", part217},
			{	"\u0C4D\u0C2F\u0C35\u0C38\u0C3E", part218},
			{	"\u0C4D\u0C2F\u0C35\u0C39\u0C3E", part219},
			{	"\u0C4D\u0C2F\u0C35\u0C3E\u0C26", part220},
			{	"\u0C4D\u0C2F\u0C38\u0C3E\u0C2F", part221},
			{	"\u0C4D\u0C2F\u0C3E\u0C24\u0C4D", part222},
			{	"\u0C4D\u0C2F\u0C3E\u0C28\u0C4D", part223},
			{	"\u0C4D\u0C2F\u0C3E\u0C28\u0C3F", part224},
			{	"\u0C4D\u0C2F\u0C3E\u0C2A\u0C4D", part225},
			{	"\u0C4D\u0C2F\u0C3E\u0C2A\u0C3E", part226},
			{	"\u0C4D\u0C2F\u0C3E\u0C30\u0C4D", part227},
			{	"\u0C4D\u0C2F\u0C3E\u0C32\u0C28", part228},
			{	"\u0C4D\u0C2F\u0C3E\u0C16\u0C4D", part229},
			{	"\u0C4D\u0C2F\u0C3E\u0C38\u0C02", part230},
			{	"\u0C4D\u0C2F\u0C3E\u0C38\u0C3E", part231},
			{	"\u0C4D\u0C2F\u0C3E\u0C39\u0C4D", part232},
			{	"\u0C4D\u0C2F\u0C3F\u0C02\u0C26", part233},
			{	"\u0C4D\u0C2F\u0C41\u0C24\u0C4D", part234},
			{	"\u0C4D\u0C2F\u0C21\u0C3E\u0C28", part235},
			{	"\u0C4D\u0C30\u0C46\u0C02\u0C21", part236},
			{	"\u0C4D\u0C30\u0C47\u0C2E\u0C28", part237},
			{	"\u0C4D\u0C30\u0C47\u0C2E\u0C3F", part238},
			{	"\u0C4D\u0C30\u0C47\u0C15\u0C4D", part239},
			{	"\u0C4D\u0C30\u0C48\u0C38\u0C4D", part240},
			{	"\u0C4D\u0C30\u0C4A\u0C2B\u0C46", part241},
			{	"\u0C4D\u0C30\u0C4B\u0C24\u0C4D", part242},
			{	"\u0C4D\u0C30\u0C4D\u0C2F\u0C4B", part243},
			{	"\u0C4D\u0C30\u0C24\u0C4D\u0C2F", part244},
			{	"\u0C4D\u0C30\u0C24\u0C3F\u0C2A", part245},
			{	"\u0C4D\u0C30\u0C24\u0C3F\u0C38", part246},
			{	"\u0C4D\u0C30\u0C24\u0C41\u0C15", part247},
			{	"\u0C4D\u0C30\u0C26\u0C47\u0C36", part248},
			{	"\u0C4D\u0C30\u0C26\u0C30\u0C4D", part249},
			{	"\u0C4D\u0C30\u0C26\u0C3E\u0C2F", part250},
			{	"\u0C4D\u0C30\u0C27\u0C3E\u0C28", part251},
			{	"\u0C4D\u0C30\u0C2A\u0C02\u0C1A", part252},
			{	"\u0C4D\u0C30\u0C2D\u0C3E\u0C35", part253},
			{	"\u0C4D\u0C30\u0C2D\u0C41\u0C24", part254},
			{	"\u0C4D\u0C30\u0C2E\u0C02\u0C32", part255},
			{	"\u0C4D\u0C30\u0C2E\u0C02\u0C17", part256},
			{	"\u0C4D\u0C30\u0C2E\u0C3F\u0C02", part257},
			{	"\u0C4D\u0C30\u0C2F\u0C4B\u0C17", part258},
			{	"\u0C4D\u0C30\u0C2F\u0C4B\u0C1C", part259},
			{	"\u0C4D\u0C30\u0C2F\u0C24\u0C4D", part260},
			{	"\u0C4D\u0C30\u0C2F\u0C3E\u0C23", part261},
			{	"\u0C4D\u0C30\u0C15\u0C43\u0C24", part262},
			{	"\u0C4D\u0C30\u0C15\u0C4D\u0C30", part263},
			{	"\u0C4D\u0C30\u0C15\u0C3E\u0C30", part264},
			{	"\u0C4D\u0C30\u0C15\u0C1F\u0C3F", part265},
			{	"\u0C4D\u0C30\u0C35\u0C43\u0C24", part266},
			{	"\u0C4D\u0C30\u0C35\u0C47\u0C36", part267},
			{	"\u0C4D\u0C30\u0C35\u0C30\u0C4D", part268},
			{	"\u0C4D\u0C30\u0C35\u0C40\u0C23", part269},
			{	"\u0C4D\u0C30\u0C36\u0C4D\u0C28", part270},
			{	"\u0C4D\u0C30\u0C36\u0C3E\u0C02", part271},
			{	"\u0C4D\u0C30\u0C38\u0C4D\u0C24", part272},
			{	"\u0C4D\u0C30\u0C38\u0C3E\u0C26", part273},
			{	"\u0C4D\u0C30\u0C1A\u0C3E\u0C30", part274},
			{	"\u0C4D\u0C30\u0C38\u0C3F\u0C26", part275},
			{	"\u0C4D\u0C30\u0C1A\u0C41\u0C30", part276},
			{	"\u0C4D\u0C30\u0C39\u0C4D\u0C2E", part277},
			{	"\u0C4D\u0C30\u0C39\u0C3F\u0C02", part278},
			{	"\u0C4D\u0C30\u0C1C\u0C32\u0C15", part279},
			{	"\u0C4D\u0C30\u0C1C\u0C3E\u0C38", part280},
			{	"\u0C4D\u0C30\u0C3E\u0C02\u0C24", part281},
			{	"\u0C4D\u0C30\u0C3E\u0C23\u0C3E", part282},
			{	"\u0C4D\u0C30\u0C3E\u0C24\u0C3F", part283},
			{	"\u0C4D\u0C30\u0C3E\u0C27\u0C3E", part284},
			{	"\u0C4D\u0C30\u0C3E\u0C28\u0C4D", part285},
			{	"\u0C4D\u0C30\u0C3E\u0C28\u0C3F", part286},
			{	"\u0C4D\u0C30\u0C3E\u0C2E\u0C40", part287},
			{	"\u0C4D\u0C30\u0C3E\u0C2F\u0C3E", part288},
			{	"\u0C4D\u0C30\u0C3E\u0C30\u0C4D", part289},
			{	"\u0C4D\u0C30\u0C3E\u0C30\u0C02", part290},
			{	"\u0C4D\u0C30\u0C3E\u0C38\u0C4D", part291},
			{	"\u0C4D\u0C30\u0C3E\u0C38\u0C3F", part292},
			{	"\u0C4D\u0C30\u0C3E\u0C1A\u0C40", part293},
			{	"\u0C4D\u0C30\u0C3E\u0C39\u0C4D", part294},
			{	"\u0C4D\u0C30\u0C3F\u0C02\u0C26", part295},
			{	"\u0C4D\u0C30\u0C3F\u0C15\u0C46", part296},
			{	"\u0C4D\u0C30\u0C3F\u0C15\u0C32", part297},
			{	"\u0C4D\u0C30\u0C3F\u0C1F\u0C3F", part298},
			{	"\u0C4D\u0C30\u0C40\u0C30\u0C3E", part299},
			{	"\u0C4D\u0C30\u0C40\u0C15\u0C30", part300}
	};

	// Looks up key; on a match stores its characters in selectedChars and returns true.
	public static boolean selectByKey(String key) {
		// Row index into entries, starting at the first row. For the first row's key the search
		// ends after one equals call, with selectedChars set to part1 and a length of 1.
		int i = 0;
		// Stays false unless a row matches. That covers a key absent from the table and any key
		// whose length is not five, since equals then fails on every row.
		boolean result = false;

		// The bound comes from entries.length, which is 300 rows. A miss costs 300 string
		// comparisons and a hit on row N costs N. The search is a plain linear scan, so its cost
		// grows with the table.
		while (i < entries.length) {
			// key is the receiver, so a null key throws NullPointerException on the first row,
			// before selectedChars or result change. String.equals compares chars exactly: a key
			// with the same visible text but a different char sequence does not match. Because
			// entries is typed Object, the (String) cast relies on column 0 of each row holding a
			// String.
			if (key.equals((String)entries[i][0])) {
				// The stored array is the same object held in the table, so a caller that writes
				// into selectedChars also changes what later lookups for this key return.
				selectedChars = (char[]) ((char[])entries[i][1]);
				// The result is set only together with selectedChars, so a true result always means selectedChars
				// was refreshed by this call.
				result = true;
				// Leaving at the first match means that if two rows ever shared a key, only the
				// earlier row's value could be returned. Without the break, the loop would keep
				// comparing the remaining rows, and a later duplicate would overwrite
				// selectedChars.
				break;
			}
			// Reached only on a mismatch, since a match leaves through the break. Example: for the
			// key in row 3, i goes 0, 1, 2; the comparison at i = 2 matches, selectedChars becomes
			// part3 with length 2, and i stays at 2. For a key found nowhere, i climbs to 300, the
			// loop condition fails and result stays false.
			i++;
		}
		// On a miss this returns false and leaves selectedChars holding whatever the last successful
		// lookup stored, or null if nothing has matched yet. Callers must check the result before
		// they read selectedChars.
		return result;
	}
}
