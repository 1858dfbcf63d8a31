/*
 * Looks up a three-character Bangla key in a fixed table of 286 rows and, on a hit, publishes that
 * row's character array through the shared static field selectedChars. Each row pairs a String key
 * with one of the partN arrays declared before it, and row N always uses partN. selectByKey walks
 * the rows in order using String.equals, so callers must call it and check its boolean result
 * before reading selectedChars. A miss leaves selectedChars as it was, which is null until the
 * first hit. Nothing in the class changes the table or the arrays after class initialisation.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table that maps three-character Bangla sequences to the
 * characters that may follow them.
 */
public final class BengaliKeyedCharTable {

	// Characters of the entry found by the last successful select call
	static char[] selectedChars = null;

	/**
	 * Each partN array holds the characters paired with row N of the table below, so part1 belongs
	 * to the first row and part286 to the last. Every array has at least one char and keeps its
	 * written order, which is the order a caller sees when indexing selectedChars. The final
	 * modifier fixes only the array reference; the elements themselves can still be written.
	 */
	private final static char[] part1={'\u09df'};
	/**
	 * Row two's key selects this array, so after selectByKey succeeds on that key,
	 * selectedChars.length is 2, selectedChars[0] is U+09C7 and selectedChars[1] is U+09BE.
	 */
	private final static char[] part2={'\u09c7','\u09be'};
	private final static char[] part3={'\u099f'};
	private final static char[] part4={'\u099a'};
	private final static char[] part5={'\u09c1'};
	private final static char[] part6={'\u09a8'};
	/**
	 * Several rows carry one-element arrays with identical contents, such as this one and part11.
	 * Each is still its own object, so two such selections compare unequal with == and equal only
	 * with Arrays.equals.
	 */
	private final static char[] part7={'\u09be'};
	private final static char[] part8={'\u09c7'};
	private final static char[] part9={'\u09bc'};
	private final static char[] part10={'\u09c7'};
	/**
	 * Same single char as part7 but a separate array, so code that tells selections apart by
	 * reference will treat the two keys' results as different.
	 */
	private final static char[] part11={'\u09be'};
	private final static char[] part12={'\u09cd'};
	private final static char[] part13={'\u09c7'};
	private final static char[] part14={'\u09be'};
	/**
	 * A two-element result, so a caller that reads only selectedChars[0] would drop the second
	 * choice for this key.
	 */
	private final static char[] part15={'\u099c','\u0995'};
	private final static char[] part16={'\u0996'};
	private final static char[] part17={'\u09c7'};
	private final static char[] part18={'\u09a8','\u09cd'};
	private final static char[] part19={'\u09be','\u09c7'};
	private final static char[] part20={'\u09c7'};
	private final static char[] part21={'\u09c7'};
	private final static char[] part22={'\u09cd'};
	private final static char[] part23={'\u09c7'};
	private final static char[] part24={'\u09c1'};
	private final static char[] part25={'\u09be'};
	private final static char[] part26={'\u09cb'};
	private final static char[] part27={'\u09be'};
	private final static char[] part28={'\u09be','\u09c1'};
	private final static char[] part29={'\u09be'};
	/**
	 * Three characters, so selectedChars.length is 3 after a hit on row thirty's key; loops over
	 * the result should use length and not a fixed count.
	 */
	private final static char[] part30={'\u099b','\u0993','\u0987'};
	private final static char[] part31={'\u09cb'};
	private final static char[] part32={'\u09bf','\u09be'};
	private final static char[] part33={'\u09be','\u09c7'};
	private final static char[] part34={'\u09a1'};
	private final static char[] part35={'\u0987'};
	private final static char[] part36={'\u09af'};
	private final static char[] part37={'\u09ac'};
	private final static char[] part38={'\u09be'};
	private final static char[] part39={'\u09b6'};
	private final static char[] part40={'\u09b0','\u09b7'};
	private final static char[] part41={'\u09be'};
	private final static char[] part42={'\u09c7'};
	private final static char[] part43={'\u09c7'};
	private final static char[] part44={'\u09cb','\u09c7'};
	private final static char[] part45={'\u09c7'};
	private final static char[] part46={'\u09a4'};
	private final static char[] part47={'\u09a6'};
	private final static char[] part48={'\u09a4'};
	private final static char[] part49={'\u09a8','\u0987'};
	private final static char[] part50={'\u09ac'};
	private final static char[] part51={'\u09b0'};
	private final static char[] part52={'\u09aa'};
	private final static char[] part53={'\u0995'};
	private final static char[] part54={'\u09be'};
	private final static char[] part55={'\u09bc'};
	private final static char[] part56={'\u09cd'};
	private final static char[] part57={'\u09bc'};
	private final static char[] part58={'\u09c7'};
	private final static char[] part59={'\u09c7','\u09a8','\u09a4'};
	/**
	 * Four characters for row sixty; list lengths vary from row to row, which is why selectedChars
	 * is a plain array and not a single char.
	 */
	private final static char[] part60={'\u099a','\u09ac','\u09ae','\u09af'};
	private final static char[] part61={'\u09b0','\u09b7'};
	private final static char[] part62={'\u0995'};
	private final static char[] part63={'\u09a3'};
	private final static char[] part64={'\u09a4'};
	private final static char[] part65={'\u0993','\u09be','\u0987','\u09a8'};
	private final static char[] part66={'\u099b','\u09a8'};
	private final static char[] part67={'\u09b2'};
	private final static char[] part68={'\u09c7'};
	private final static char[] part69={'\u09c7'};
	private final static char[] part70={'\u09c7'};
	private final static char[] part71={'\u09cd'};
	private final static char[] part72={'\u09c7'};
	private final static char[] part73={'\u09ae'};
	private final static char[] part74={'\u09b0','\u099a'};
	private final static char[] part75={'\u09a4'};
	private final static char[] part76={'\u09a6'};
	private final static char[] part77={'\u09be'};
	private final static char[] part78={'\u09a4'};
	private final static char[] part79={'\u099b'};
	private final static char[] part80={'\u09c7'};
	private final static char[] part81={'\u09bc'};
	/**
	 * Five characters, returned in this written order through selectedChars.
	 */
	private final static char[] part82={'\u099f','\u09a1','\u09aa','\u0995','\u09b8'};
	private final static char[] part83={'\u09a6'};
	private final static char[] part84={'\u09c7','\u09bf','\u09be','\u099f'};
	private final static char[] part85={'\u09b0'};
	/**
	 * Also five characters; two rows can have lists of equal length with no shared contents.
	 */
	private final static char[] part86={'\u09b2','\u099b','\u09a4','\u09ac','\u09a8'};
	private final static char[] part87={'\u09bf','\u09be'};
	private final static char[] part88={'\u09b8','\u099c'};
	private final static char[] part89={'\u09cd'};
	private final static char[] part90={'\u09be','\u09bf','\u09a1','\u09c7'};
	private final static char[] part91={'\u09aa'};
	private final static char[] part92={'\u09bf'};
	private final static char[] part93={'\u09c1','\u09bf'};
	private final static char[] part94={'\u09be','\u09b2'};
	private final static char[] part95={'\u09df'};
	private final static char[] part96={'\u09a1','\u09dc','\u099a'};
	private final static char[] part97={'\u09df'};
	private final static char[] part98={'\u09bc'};
	private final static char[] part99={'\u09be','\u09bf','\u09cd','\u09c7'};
	/**
	 * Eight characters, the longest length in the table and shared only with part221; code that
	 * sizes slots or buffers from selectedChars must allow at least eight entries.
	 */
	private final static char[] part100={'\u099f','\u09a6','\u09aa','\u09bf','\u09cd','\u09be','\u099c','\u09c0'};
	private final static char[] part101={'\u09b0','\u09be','\u09c1'};
	private final static char[] part102={'\u0995','\u09be'};
	/**
	 * Seven characters, one of the two seven-element lists along with part106.
	 */
	private final static char[] part103={'\u09be','\u09bf','\u09c1','\u09c7','\u099a','\u09a8','\u0995'};
	private final static char[] part104={'\u09be'};
	private final static char[] part105={'\u09c7','\u09c0'};
	private final static char[] part106={'\u09bf','\u09c7','\u09be','\u09aa','\u09a4','\u09cd','\u09b2'};
	private final static char[] part107={'\u09be'};
	private final static char[] part108={'\u09bf','\u09a8'};
	private final static char[] part109={'\u09be'};
	private final static char[] part110={'\u09be','\u09bf'};
	private final static char[] part111={'\u09c7'};
	private final static char[] part112={'\u0995'};
	private final static char[] part113={'\u09bc'};
	private final static char[] part114={'\u09b8'};
	private final static char[] part115={'\u09cd','\u09be'};
	private final static char[] part116={'\u09cd'};
	private final static char[] part117={'\u09cd','\u09bf','\u09a4','\u09c7'};
	private final static char[] part118={'\u09be','\u09c1'};
	private final static char[] part119={'\u09be','\u09c1'};
	private final static char[] part120={'\u09cb'};
	private final static char[] part121={'\u0995','\u09be','\u09a6'};
	private final static char[] part122={'\u09bf'};
	private final static char[] part123={'\u09cd'};
	private final static char[] part124={'\u09be','\u09c7'};
	private final static char[] part125={'\u09cd'};
	private final static char[] part126={'\u09bf'};
	private final static char[] part127={'\u099a'};
	private final static char[] part128={'\u099f'};
	private final static char[] part129={'\u09bc'};
	private final static char[] part130={'\u09b6'};
	private final static char[] part131={'\u099a','\u09bf'};
	private final static char[] part132={'\u09ae','\u09be'};
	private final static char[] part133={'\u09c1','\u09cd'};
	private final static char[] part134={'\u09c1'};
	private final static char[] part135={'\u09bf'};
	private final static char[] part136={'\u09cd'};
	private final static char[] part137={'\u09be'};
	private final static char[] part138={'\u09c7','\u0995'};
	private final static char[] part139={'\u09c1'};
	private final static char[] part140={'\u09bc'};
	private final static char[] part141={'\u09cd'};
	private final static char[] part142={'\u09ce','\u09a4'};
	private final static char[] part143={'\u09c7'};
	private final static char[] part144={'\u09bc'};
	private final static char[] part145={'\u09a1','\u09dc','\u099a'};
	private final static char[] part146={'\u09a8'};
	private final static char[] part147={'\u09c7'};
	private final static char[] part148={'\u099f'};
	private final static char[] part149={'\u09bc'};
	private final static char[] part150={'\u09df'};
	private final static char[] part151={'\u09b0'};
	private final static char[] part152={'\u09be'};
	/**
	 * Five characters for row 153; the position of a char in this array is the position it has in
	 * selectedChars.
	 */
	private final static char[] part153={'\u09cb','\u09cd','\u09ac','\u0996','\u09be'};
	private final static char[] part154={'\u09be'};
	private final static char[] part155={'\u09df'};
	private final static char[] part156={'\u09be','\u09bf'};
	private final static char[] part157={'\u09b0'};
	private final static char[] part158={'\u09ae'};
	private final static char[] part159={'\u09a6'};
	private final static char[] part160={'\u09b0','\u09a4','\u099f','\u0997'};
	private final static char[] part161={'\u09be'};
	private final static char[] part162={'\u09be','\u09bf'};
	private final static char[] part163={'\u09be'};
	private final static char[] part164={'\u09bc'};
	private final static char[] part165={'\u0995','\u099a','\u099f'};
	private final static char[] part166={'\u09cd','\u09be'};
	private final static char[] part167={'\u09c7'};
	private final static char[] part168={'\u09be'};
	private final static char[] part169={'\u09be'};
	private final static char[] part170={'\u09c1','\u09b2'};
	private final static char[] part171={'\u09dc'};
	private final static char[] part172={'\u09cd'};
	private final static char[] part173={'\u09cd','\u09a4'};
	private final static char[] part174={'\u09cb','\u09c7','\u09be','\u09a8'};
	private final static char[] part175={'\u09be'};
	private final static char[] part176={'\u09df','\u099a','\u09dc'};
	private final static char[] part177={'\u09cb'};
	private final static char[] part178={'\u099f'};
	private final static char[] part179={'\u09bf'};
	private final static char[] part180={'\u09c7','\u09bf','\u09a4'};
	private final static char[] part181={'\u09c7','\u09be'};
	private final static char[] part182={'\u09b8'};
	private final static char[] part183={'\u09be','\u09c7','\u0996'};
	private final static char[] part184={'\u09c7'};
	private final static char[] part185={'\u09be'};
	private final static char[] part186={'\u09be'};
	private final static char[] part187={'\u09bc'};
	private final static char[] part188={'\u09c7'};
	private final static char[] part189={'\u09be'};
	private final static char[] part190={'\u09be','\u09b2','\u09b0'};
	private final static char[] part191={'\u09cb','\u09be','\u09c7'};
	private final static char[] part192={'\u09be'};
	private final static char[] part193={'\u09df'};
	private final static char[] part194={'\u09bf','\u09be','\u09a4'};
	private final static char[] part195={'\u09b0'};
	private final static char[] part196={'\u0995'};
	private final static char[] part197={'\u09af','\u09ae','\u09a4'};
	private final static char[] part198={'\u09be'};
	private final static char[] part199={'\u09c0'};
	private final static char[] part200={'\u09cd'};
	private final static char[] part201={'\u09c1'};
	private final static char[] part202={'\u09a3'};
	private final static char[] part203={'\u09be'};
	private final static char[] part204={'\u09b0','\u09ac'};
	private final static char[] part205={'\u09ac'};
	private final static char[] part206={'\u099f','\u09a8'};
	private final static char[] part207={'\u09a6','\u09b0'};
	private final static char[] part208={'\u099c'};
	private final static char[] part209={'\u09b0'};
	private final static char[] part210={'\u09b0'};
	private final static char[] part211={'\u09be'};
	private final static char[] part212={'\u09b6'};
	private final static char[] part213={'\u09cd','\u09c7'};
	private final static char[] part214={'\u09cd'};
	private final static char[] part215={'\u09cd'};
	private final static char[] part216={'\u0997'};
	private final static char[] part217={'\u0997'};
	private final static char[] part218={'\u0995'};
	private final static char[] part219={'\u09bf','\u09c0','\u09c7'};
	private final static char[] part220={'\u09c1'};
	/**
	 * Eight characters, equal to part100 as the longest list; a key that lands on row 221 returns
	 * all eight.
	 */
	private final static char[] part221={'\u09be','\u09bf','\u09c7','\u09a4','\u09c1','\u09b2','\u09cb','\u09ac'};
	private final static char[] part222={'\u09be'};
	private final static char[] part223={'\u09be','\u09bf'};
	private final static char[] part224={'\u09bc'};
	private final static char[] part225={'\u09cd','\u09bf'};
	private final static char[] part226={'\u09b0','\u09be','\u09c7'};
	private final static char[] part227={'\u09be'};
	private final static char[] part228={'\u09be'};
	private final static char[] part229={'\u09c7'};
	private final static char[] part230={'\u09bf','\u09cd'};
	private final static char[] part231={'\u09c7'};
	private final static char[] part232={'\u09cd'};
	private final static char[] part233={'\u09cd'};
	private final static char[] part234={'\u09a8','\u09bf','\u09be','\u09c0'};
	private final static char[] part235={'\u09cd'};
	private final static char[] part236={'\u09c7'};
	private final static char[] part237={'\u09be'};
	private final static char[] part238={'\u09bc'};
	private final static char[] part239={'\u09be','\u09cb'};
	private final static char[] part240={'\u09be'};
	private final static char[] part241={'\u09b2'};
	private final static char[] part242={'\u0995'};
	private final static char[] part243={'\u09be'};
	private final static char[] part244={'\u09b0'};
	private final static char[] part245={'\u0995'};
	private final static char[] part246={'\u09b2'};
	private final static char[] part247={'\u09be'};
	private final static char[] part248={'\u09bc'};
	private final static char[] part249={'\u09bc'};
	/**
	 * Four characters for row 250.
	 */
	private final static char[] part250={'\u09aa','\u0995','\u099f','\u099d'};
	private final static char[] part251={'\u09c7'};
	private final static char[] part252={'\u09be'};
	private final static char[] part253={'\u099d'};
	private final static char[] part254={'\u0995'};
	private final static char[] part255={'\u09bf','\u09c7'};
	private final static char[] part256={'\u09c7'};
	private final static char[] part257={'\u09be'};
	private final static char[] part258={'\u09bf'};
	private final static char[] part259={'\u09bf'};
	private final static char[] part260={'\u09cd'};
	private final static char[] part261={'\u09be'};
	private final static char[] part262={'\u09be'};
	private final static char[] part263={'\u09c7','\u09be'};
	private final static char[] part264={'\u09c7'};
	/**
	 * Three characters for row 265.
	 */
	private final static char[] part265={'\u09aa','\u09ae','\u099f'};
	private final static char[] part266={'\u09be','\u09c7'};
	private final static char[] part267={'\u09be'};
	private final static char[] part268={'\u09be'};
	private final static char[] part269={'\u09b6'};
	private final static char[] part270={'\u09c7'};
	private final static char[] part271={'\u09bf'};
	private final static char[] part272={'\u09bf'};
	private final static char[] part273={'\u09bf','\u09c7'};
	private final static char[] part274={'\u09be'};
	private final static char[] part275={'\u09bf'};
	private final static char[] part276={'\u09b0','\u099f','\u09c7'};
	private final static char[] part277={'\u09c1'};
	private final static char[] part278={'\u09c7'};
	private final static char[] part279={'\u09c7','\u09be'};
	private final static char[] part280={'\u099f'};
	private final static char[] part281={'\u09be'};
	private final static char[] part282={'\u0987'};
	private final static char[] part283={'\u09cd'};
	private final static char[] part284={'\u09cd'};
	private final static char[] part285={'\u09c1'};
	/**
	 * The last array; it pairs with the final table row, so adding a row means adding part287 and
	 * referencing it from that row.
	 */
	private final static char[] part286={'\u09be','\u0987','\u09ae','\u09a0'};

	/**
	 * Each row is a two-element Object array: index 0 is a String key of exactly three chars and
	 * index 1 is the matching partN array, so Object[][] is needed to hold both types. Rows are
	 * not sorted by key (the first row's key starts with a different character than the second's,
	 * and the pattern keeps alternating), so lookups must scan linearly. Row order matters only if
	 * two rows ever share a key, where the later row wins. A new row must keep a char[] at index
	 * 1, since selectByKey casts that slot without a check.
	 */
	private final static Object[][] table = 
		     {
			{"\u09b9\u09c3\u09a6",part1},
			{"\u099a\u09c7\u09df",part2},
			{"\u09b9\u09c7\u0981",part3},
			{"\u099a\u09c7\u0981",part4},
			{"\u09b9\u09c7\u09a4",part5},
			{"\u099a\u09c7\u09a4",part6},
			{"\u099a\u09c7\u09a8",part7},
			{"\u099a\u09c7\u09aa",part8},
			{"\u099a\u09c7\u09af",part9},
			{"\u09b9\u09c7\u09b0",part10},
			{"\u09b9\u09c7\u09b2",part11},
			{"\u099a\u09c7\u09b7",part12},
			{"\u09b9\u09c7\u09b8",part13},
			{"\u099a\u09c7\u09b9",part14},
			{"\u09b9\u09c7\u09be",part15},
			{"\u099a\u09c7\u09be",part16},
			{"\u099a\u09c7\u099f",part17},
			{"\u099a\u09c8\u09a4",part18},
			{"\u099a\u09cb\u09b0",part19},
			{"\u099a\u09cb\u0996",part20},
			{"\u09b9\u09cb\u09b8",part21},
			{"\u09b9\u09cb\u099c",part22},
			{"\u09b9\u09cb\u099f",part23},
			{"\u099a\u09cc\u09a7",part24},
			{"\u099a\u09cc\u09b0",part25},
			{"\u099a\u09cc\u0995",part26},
			{"\u09b9\u09cd\u09af",part27},
			{"\u099a\u09cd\u09af",part28},
			{"\u09b9\u09cd\u09b0",part29},
			{"\u09b9\u09df\u09c7",part30},
			{"\u09b9\u09df\u09a4",part31},
			{"\u09b9\u09df\u09a8",part32},
			{"\u099a\u09a1\u09bc",part33},
			{"\u099a\u09a3\u09cd",part34},
			{"\u09b9\u09a4\u09c7",part35},
			{"\u09b9\u09a4\u09cd",part36},
			{"\u099a\u09a4\u09cd",part37},
			{"\u09b9\u09a4\u09ad",part38},
			{"\u09b9\u09a4\u09be",part39},
			{"\u099a\u09a4\u09c1",part40},
			{"\u09b9\u0987\u09df",part41},
			{"\u09b9\u0987\u09a4",part42},
			{"\u09b9\u0987\u09ac",part43},
			{"\u09b9\u0987\u09b2",part44},
			{"\u09b9\u0987\u099b",part45},
			{"\u09b9\u09a8\u09cd",part46},
			{"\u099a\u09a8\u09cd",part47},
			{"\u09b9\u09aa\u09cd",part48},
			{"\u09b9\u09ac\u09c7",part49},
			{"\u099a\u09ac\u09cd",part50},
			{"\u09b9\u09ac\u09be",part51},
			{"\u099a\u09ae\u09cd",part52},
			{"\u099a\u09ae\u09ce",part53},
			{"\u09b9\u0993\u09df",part54},
			{"\u099a\u0993\u09a1",part55},
			{"\u099a\u09ae\u09a4",part56},
			{"\u09b9\u0993\u09af",part57},
			{"\u099a\u09ae\u0995",part58},
			{"\u09b9\u09af\u09bc",part59},
			{"\u099a\u09b0\u09cd",part60},
			{"\u099a\u0995\u09cd",part61},
			{"\u099a\u0995\u099a",part62},
			{"\u09b9\u09b0\u09bf",part63},
			{"\u099a\u09b0\u09bf",part64},
			{"\u09b9\u09b2\u09c7",part65},
			{"\u099a\u09b2\u09c7",part66},
			{"\u099a\u09b2\u09cd",part67},
			{"\u099a\u09b2\u09a4",part68},
			{"\u09b9\u09b2\u09a6",part69},
			{"\u099a\u09b2\u09ac",part70},
			{"\u099a\u09b2\u099a",part71},
			{"\u099a\u09b2\u099b",part72},
			{"\u09b9\u09b2\u09be",part73},
			{"\u099a\u09b2\u09be",part74},
			{"\u099a\u09b2\u09bf",part75},
			{"\u09b9\u09b2\u09c1",part76},
			{"\u099a\u09b6\u09ae",part77},
			{"\u09b9\u09b8\u09cd",part78},
			{"\u09b9\u099a\u09cd",part79},
			{"\u099a\u09be\u09df",part80},
			{"\u09b9\u09be\u09a1",part81},
			{"\u09b9\u09be\u0981",part82},
			{"\u099a\u09be\u0981",part83},
			{"\u09b9\u09be\u09a4",part84},
			{"\u099a\u09be\u09a6",part85},
			{"\u099a\u09be\u0987",part86},
			{"\u09b9\u09be\u09a8",part87},
			{"\u09b9\u09be\u0989",part88},
			{"\u099a\u09be\u09a8",part89},
			{"\u099a\u09be\u09aa",part90},
			{"\u09b9\u09be\u09ab",part91},
			{"\u09b9\u09be\u09ac",part92},
			{"\u099a\u09be\u09ac",part93},
			{"\u09b9\u09be\u09ae",part94},
			{"\u09b9\u09be\u0993",part95},
			{"\u099a\u09be\u09ae",part96},
			{"\u099a\u09be\u0993",part97},
			{"\u099a\u09be\u09af",part98},
			{"\u09b9\u09be\u09b0",part99},
			{"\u099a\u09be\u09b0",part100},
			{"\u099a\u09be\u0995",part101},
			{"\u09b9\u09be\u09b2",part102},
			{"\u099a\u09be\u09b2",part103},
			{"\u09b9\u09be\u0997",part104},
			{"\u099a\u09be\u09b7",part105},
			{"\u09b9\u09be\u09b8",part106},
			{"\u09b9\u09be\u09b9",part107},
			{"\u099a\u09be\u09b9",part108},
			{"\u099a\u09be\u099a",part109},
			{"\u09b9\u09be\u099c",part110},
			{"\u09b9\u09be\u099f",part111},
			{"\u099a\u09bf\u09ce",part112},
			{"\u099a\u09bf\u09a1",part113},
			{"\u09b9\u09bf\u0982",part114},
			{"\u099a\u09bf\u09a4",part115},
			{"\u09b9\u09bf\u09a8",part116},
			{"\u099a\u09bf\u09a8",part117},
			{"\u099a\u09bf\u09ac",part118},
			{"\u09b9\u09bf\u09ae",part119},
			{"\u09b9\u09bf\u09b0",part120},
			{"\u099a\u09bf\u09b0",part121},
			{"\u099a\u09bf\u0995",part122},
			{"\u099a\u09bf\u09b2",part123},
			{"\u09b9\u09bf\u09b8",part124},
			{"\u099a\u09bf\u09b9",part125},
			{"\u099a\u09bf\u09a0",part126},
			{"\u099a\u099e\u09cd",part127},
			{"\u099a\u099f\u09cd",part128},
			{"\u09b9\u09c1\u09a1",part129},
			{"\u09b9\u09c1\u0981",part130},
			{"\u099a\u09c1\u09aa",part131},
			{"\u09b9\u09c1\u09ae",part132},
			{"\u099a\u09c1\u09ae",part133},
			{"\u09b9\u09c1\u0995",part134},
			{"\u099a\u09c1\u09b0",part135},
			{"\u099a\u09c1\u0995",part136},
			{"\u099a\u099f\u0995",part137},
			{"\u099a\u09c1\u09b2",part138},
			{"\u09b9\u09c1\u099c",part139},
			{"\u099a\u09c2\u09a1",part140},
			{"\u099a\u09c2\u09b0",part141},
			{"\u09b9\u09a0\u09be",part142},
			{"\u099b\u09c7\u09dc",part143},
			{"\u099b\u09c7\u09a1",part144},
			{"\u099b\u09c7\u0981",part145},
			{"\u099b\u09c7\u09a6",part146},
			{"\u099b\u09c7\u09b2",part147},
			{"\u099b\u09c7\u09be",part148},
			{"\u099b\u09cb\u09a1",part149},
			{"\u099b\u09cb\u0981",part150},
			{"\u099b\u09cb\u0995",part151},
			{"\u099b\u09cb\u09b2",part152},
			{"\u099b\u09cb\u099f",part153},
			{"\u099b\u09cd\u09af",part154},
			{"\u099b\u09dc\u09bf",part155},
			{"\u099b\u09a1\u09bc",part156},
			{"\u099b\u09a4\u09cd",part157},
			{"\u099b\u09a6\u09cd",part158},
			{"\u099b\u09a8\u09cd",part159},
			{"\u099b\u09ac\u09bf",part160},
			{"\u099b\u09b2\u09a8",part161},
			{"\u099b\u09be\u09dc",part162},
			{"\u099b\u09be\u09df",part163},
			{"\u099b\u09be\u09a1",part164},
			{"\u099b\u09be\u0981",part165},
			{"\u099b\u09be\u09a4",part166},
			{"\u099b\u09be\u09a6",part167},
			{"\u099b\u09be\u09a8",part168},
			{"\u099b\u09be\u09aa",part169},
			{"\u099b\u09be\u0997",part170},
			{"\u099b\u09bf\u0981",part171},
			{"\u099b\u09bf\u09a6",part172},
			{"\u099b\u09bf\u09a8",part173},
			{"\u099b\u09bf\u09b2",part174},
			{"\u099b\u09bf\u099f",part175},
			{"\u099b\u09c1\u0981",part176},
			{"\u099b\u09c1\u09a4",part177},
			{"\u099b\u099f\u09ab",part178},
			{"\u099b\u09c1\u09b0",part179},
			{"\u099b\u09c1\u099f",part180},
			{"\u099c\u09c7\u09a8",part181},
			{"\u099c\u09c7\u09ae",part182},
			{"\u099c\u09c7\u09b2",part183},
			{"\u099c\u09c7\u0997",part184},
			{"\u099c\u09cb\u09dc",part185},
			{"\u099c\u09cb\u09df",part186},
			{"\u099c\u09cb\u09a1",part187},
			{"\u099c\u09cb\u09b0",part188},
			{"\u099c\u09cb\u0997",part189},
			{"\u099c\u09cd\u09ac",part190},
			{"\u099c\u09cd\u09af",part191},
			{"\u099c\u09cd\u099e",part192},
			{"\u099c\u09dc\u09bf",part193},
			{"\u099c\u09a1\u09bc",part194},
			{"\u099c\u09a8\u09c7",part195},
			{"\u099c\u09a8\u09c8",part196},
			{"\u099c\u09a8\u09cd",part197},
			{"\u099c\u09a8\u09a4",part198},
			{"\u099c\u09a8\u09a8",part199},
			{"\u099c\u09a8\u09aa",part200},
			{"\u099c\u09a8\u09af",part201},
			{"\u099c\u09a8\u0997",part202},
			{"\u099c\u09a8\u09b8",part203},
			{"\u099c\u09a8\u09be",part204},
			{"\u099c\u09ac\u09be",part205},
			{"\u099c\u09ae\u09be",part206},
			{"\u099c\u09ae\u09bf",part207},
			{"\u099c\u09b0\u09cd",part208},
			{"\u099c\u09b0\u09c1",part209},
			{"\u099c\u09b2\u09c7",part210},
			{"\u099c\u09b2\u09aa",part211},
			{"\u099c\u09b2\u09be",part212},
			{"\u099c\u0997\u09a4",part213},
			{"\u099c\u0997\u09a8",part214},
			{"\u099c\u0998\u09a8",part215},
			{"\u099c\u0999\u09cd",part216},
			{"\u099c\u09be\u09df",part217},
			{"\u099c\u09be\u0981",part218},
			{"\u099c\u09be\u09a4",part219},
			{"\u099c\u09be\u09a6",part220},
			{"\u099c\u09be\u09a8",part221},
			{"\u099c\u09be\u09aa",part222},
			{"\u099c\u09be\u09ae",part223},
			{"\u099c\u09be\u09af",part224},
			{"\u099c\u09be\u09b0",part225},
			{"\u099c\u09be\u0997",part226},
			{"\u099c\u09be\u09b9",part227},
			{"\u099c\u09bf\u09df",part228},
			{"\u099c\u09bf\u09a4",part229},
			{"\u099c\u09bf\u09a8",part230},
			{"\u099c\u09bf\u09ad",part231},
			{"\u099c\u09bf\u09b9",part232},
			{"\u099c\u09bf\u099c",part233},
			{"\u099c\u09c0\u09ac",part234},
			{"\u099c\u09c0\u09b0",part235},
			{"\u099c\u09c1\u09dc",part236},
			{"\u099c\u09c1\u09df",part237},
			{"\u099c\u09c1\u09a1",part238},
			{"\u099c\u09c1\u09a4",part239},
			{"\u099c\u09c1\u09b2",part240},
			{"\u099c\u099f\u09bf",part241},
			{"\u099d\u09cb\u0981",part242},
			{"\u099d\u09cb\u09b2",part243},
			{"\u099d\u09b0\u099d",part244},
			{"\u099d\u0995\u099d",part245},
			{"\u099d\u09b2\u09ae",part246},
			{"\u099d\u0997\u09dc",part247},
			{"\u099d\u0997\u09a1",part248},
			{"\u099d\u09be\u09a1",part249},
			{"\u099d\u09be\u0981",part250},
			{"\u099d\u09be\u09ae",part251},
			{"\u099d\u09be\u0995",part252},
			{"\u099d\u099e\u09cd",part253},
			{"\u099d\u09c1\u0981",part254},
			{"\u099d\u09c1\u09b2",part255},
			{"\u099f\u09c7\u09a8",part256},
			{"\u099f\u09c7\u09aa",part257},
			{"\u099f\u09c7\u09ac",part258},
			{"\u099f\u09c7\u09b2",part259},
			{"\u099f\u09c7\u09b8",part260},
			{"\u099f\u09cb\u0995",part261},
			{"\u099f\u09cd\u09af",part262},
			{"\u099f\u09cd\u09b0",part263},
			{"\u099f\u09df\u09b2",part264},
			{"\u099f\u09be\u0987",part265},
			{"\u099f\u09be\u09a8",part266},
			{"\u099f\u09be\u0995",part267},
			{"\u099f\u09be\u099f",part268},
			{"\u099f\u09bf\u0989",part269},
			{"\u099f\u09bf\u09aa",part270},
			{"\u099f\u09bf\u09ab",part271},
			{"\u099f\u09bf\u09ad",part272},
			{"\u099f\u09bf\u0995",part273},
			{"\u099f\u09bf\u099a",part274},
			{"\u099f\u09c1\u09aa",part275},
			{"\u099f\u09c1\u0995",part276},
			{"\u099f\u09c1\u099f",part277},
			{"\u09a0\u09c7\u0995",part278},
			{"\u09a0\u09c7\u09b2",part279},
			{"\u09a0\u09cb\u0981",part280},
			{"\u09a0\u09cd\u09af",part281},
			{"\u09a0\u09be\u0981",part282},
			{"\u09a0\u09be\u09a3",part283},
			{"\u09a0\u09be\u09a8",part284},
			{"\u09a0\u09be\u0995",part285},
			{"\u09a0\u09bf\u0995",part286}
			
			
		     };

	/**
	 * Returns true when key equals some row's key and sets selectedChars to that row's array;
	 * returns false otherwise and leaves selectedChars untouched. A null key throws
	 * NullPointerException at the first comparison, because equals is called on key. Keys whose
	 * length is not three can never match any row. Example: the key built from row two's three
	 * escapes returns true with selectedChars referring to part2, while a one-character key
	 * returns false after comparing against all 286 rows.
	 */
	public static boolean selectByKey(String key) {

		// Starts false, so a key that matches no row yields false, and so would a call on an empty
		// table.
		boolean found = false;
		// There is no break, so every row is compared even after a hit, costing 286 equals calls
		// per lookup. When keys repeat, the last matching row decides selectedChars.
		for (int i = 0; i < table.length; i++) {

			// table[i][0] is typed Object, but String.equals(Object) still compares content
			// because the stored value is a String. The comparison is exact, char by char, so the
			// same text in a different Unicode normalization form or char order does not match.
			if (key.equals(table[i][0])) {

				// The cast holds because every row stores a char[] in this slot. The field
				// receives the table's own array, not a copy, so a caller that writes into
				// selectedChars changes what later selections of that key return; treat the result
				// as read-only.
				selectedChars = (char[]) table[i][1];
				// Set only on a match and never reset inside the loop, so one hit anywhere in the
				// table makes the result true.
				found = true;
			}

		}

		// On false, selectedChars still points at the previous successful selection, or is null if
		// none has happened, so callers must not read it without checking this value.
		return found;

	}

}
