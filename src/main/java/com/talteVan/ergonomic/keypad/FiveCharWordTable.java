/*
 * Maps fixed five-character keys to short char arrays and lets callers look one up by exact string
 * match. The private part arrays hold the values, the table pairs each key with one of them, and
 * selectByKey scans the table and publishes the matching array through the public static field
 * selected. Callers must call selectByKey first and check its boolean before reading selected,
 * because selected is shared by the whole program and is left unchanged when no row matches. All
 * state is static and set up once when the class is initialized.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members and is final, so it is used through the class name and never subclassed;
 * all lookups share the one table and the one selected field.
 */
public final class FiveCharWordTable {

    /**
     * Holds the value array of the most recent successful lookup, starting as null until a key
     * matches; a miss leaves the previous value in place, so a stale array can remain after a
     * failed call. It is the same array object the table refers to, not a copy, so writing into
     * its elements changes what later lookups of that key return.
     */
    public static char [] selected = null;   

    /**
     * The value arrays are declared here as decimal char values, one array per table row; most
     * hold one char, some hold two or three, and part23 holds thirteen, so callers must not assume
     * a fixed length.
     */
    private static char [] part1={2496};  
    private static char [] part2={2503,2495};
    private static char [] part3={2495}; 
    private static char [] part4={2494};
    private static char [] part5={2503};
    
    
    /**
     * These arrays are private, but selectByKey hands the array itself out through selected, so
     * each is reachable and mutable from outside once its key has been looked up.
     */
    private static char [] part6={2480};
    private static char [] part7={2509};
    private static char [] part8={2503};
    private static char [] part9={2503};
    private static char [] part10={2495};
    private static char [] part11={2503};
    private static char [] part12={2458};
    private static char [] part13={2509};
    private static char [] part14={2503};
    private static char [] part15={2495,2503};
    private static char [] part16={2467};
    private static char [] part17={2509};
    private static char [] part18={2509};
    private static char [] part19={2460,2455};
    private static char [] part20={2482,2478}; 
    private static char [] part21={2479};
    private static char [] part22={2480};
    /**
     * part23 is the longest value array; looking up row 23's key sets selected to this
     * thirteen-element array, whereas row 1's key yields part1 with a single element.
     */
    private static char [] part23={2476,2453,2487,2478,2470,2474,2463,2486,2477,2472,2479,2460,2480};
    private static char [] part24={2453};
    private static char [] part25={2503};
    private static char [] part26={2486};
    private static char [] part27={2509};
    private static char [] part28={2509}; 
    private static char [] part29={2527,2472};
    private static char [] part30={2474};
    private static char [] part31={2472};
    private static char [] part32={2488};
    private static char [] part33={2468};
    private static char [] part34={2486};
    private static char [] part35={2468};
    private static char [] part36={2509};
    private static char [] part37={2509};
    private static char [] part38={2489,2488};
    private static char [] part39={2509};
    private static char [] part40={2468};
    private static char [] part41={2476,2468};
    private static char [] part42={2467,2472};
    private static char [] part43={2507}; 
    private static char [] part44={2453};
    private static char [] part45={2468};
    private static char [] part46={2480};
    private static char [] part47={2486,2480};
    private static char [] part48={2474};
    private static char [] part49={2472};
    private static char [] part50={2488};
    private static char [] part51={2509}; 
    private static char [] part52={2488};
    private static char [] part53={2468,2489}; 
    private static char [] part54={2509};
    private static char [] part55={2509};
    private static char [] part56={2480,2471};
    private static char [] part57={2470};
    private static char [] part58={2487};
    private static char [] part59={2509};
    private static char [] part60={2509};
    private static char [] part61={2495};
    private static char [] part62={2480};
    private static char [] part63={2480};
    private static char [] part64={2480};
    private static char [] part65={2439,2486};
    private static char [] part66={2496,2503,2495};
    private static char [] part67={2435};
    private static char [] part68={2478};
    private static char [] part69={2509};
    private static char [] part70={2509};
    private static char [] part71={2509};
    private static char [] part72={2492};
    private static char [] part73={2509};
    private static char [] part74={2499,2509};
    private static char [] part75={2496};
    private static char [] part76={2474};
    private static char [] part77={2468};
    private static char [] part78={2495};
   
    private static char [] part79={2494};
    
    private static char [] part80={2482};
    private static char [] part81={2472};
    private static char [] part82={2503};
    private static char [] part83={2468};
    private static char [] part84={2480};
    private static char [] part85={2480};
    private static char [] part86={2453};
    private static char [] part87={2480};
    private static char [] part88={2463};
    private static char [] part89={2495};
    private static char [] part90={2495};
    private static char [] part91={2469};
    private static char [] part92={2488};
    private static char [] part93={2480};
    private static char [] part94={2480};
    private static char [] part95={2487};
    private static char [] part96={2468};
    private static char [] part97={2476};
    private static char [] part98={2503};
    private static char [] part99={2509};
    private static char [] part100={2503};
    private static char [] part101={2527,2474};
    private static char [] part102={2468};
    private static char [] part103={2480};
    private static char [] part104={2468};
    private static char [] part105={2509};
    private static char [] part106={2480};
    private static char [] part107={2480};
    private static char [] part108={2509};
    private static char [] part109={2468};
    private static char [] part110={2495};
    private static char [] part111={2478};
    private static char [] part112={2479};
    private static char [] part113={2527};
    private static char [] part114={2472};
    private static char [] part115={2480};
    private static char [] part116={2486};
    private static char [] part117={2509};
    private static char [] part118={2480};
    private static char [] part119={2467};
    private static char [] part120={2468};
    private static char [] part121={2509};
    private static char [] part122={2480};
    private static char [] part123={2453};
    private static char [] part124={2469,2489};
    private static char [] part125={2459};
    private static char [] part126={2480};
    private static char [] part127={2482};
    private static char [] part128={2468};
    private static char [] part129={2487};
    private static char [] part130={2495};
    private static char [] part131={2509};
    private static char [] part132={2468,2470};
    private static char [] part133={2478};
   
    private static char [] part134={2468};
    private static char [] part135={2468};
    private static char [] part136={2503};
    private static char [] part137={2494,2495};
    private static char [] part138={2480};
    private static char [] part139={2495};
    private static char [] part140={2494};
    private static char [] part141={2476,2503,2496};
    private static char [] part142={2503};
    private static char [] part143={2480};
    private static char [] part144={2494};
    private static char [] part145={2495};
    private static char [] part146={2480};
    private static char [] part147={2503};
    private static char [] part148={2453};
    private static char [] part149={2480};

    private static char [] part150={2494};
    private static char [] part151={2495};

    private static char [] part152={2472};
    private static char [] part153={2453,2495};
    private static char [] part154={2468};
    private static char [] part155={2503};
    private static char [] part156={2509}; 
    private static char [] part157={2495};
    private static char [] part158={2472}; 
    private static char [] part159={2478};
    
    
    private static char [] part160={2472}; 
    private static char [] part161={2507};


    private static char [] part162={2495};


    private static char [] part163={2509};
    private static char [] part164={2494};
    private static char [] part165={2494,2503};
    private static char [] part166={2503};
 
    private static char [] part167={2495};
 
    
    private static char [] part168={2494};
    private static char [] part169={2495,2503};
    private static char [] part170={2503};
    private static char [] part171={2492};
    private static char [] part172={2494};
    private static char [] part173={2494};
    private static char [] part174={2507};
    private static char [] part175={2503};
    private static char [] part176={2480};
    private static char [] part177={2480};
    private static char [] part178={2486};
    private static char [] part179={2468};
    private static char [] part180={2476};
    private static char [] part181={2527};
    private static char [] part182={2507};
    private static char [] part183={2497};
    private static char [] part184={2494};
    private static char [] part185={2453};
    private static char [] part186={2503};
    private static char [] part187={2472};
    private static char [] part188={2507};
    private static char [] part189={2503};
    private static char [] part190={2503};
    private static char [] part191={2503};
    private static char [] part192={2453};
    private static char [] part193={2495}; 
    private static char [] part194={2503,2453};
    private static char [] part195={2497}; 
    private static char [] part196={2503,2495};
    private static char [] part197={2478};
    private static char [] part198={2494};
    private static char [] part199={2494};
    private static char [] part200={2503};
    private static char [] part201={2472};
    private static char [] part202={2503};
    private static char [] part203={2488};
    private static char [] part204={2480};
    private static char [] part205={2509}; 
    /**
     * part206 is the last value array and is paired with the final table row; every part field has
     * to stay declared above table, because Java rejects a static initializer that refers by
     * simple name to a static field declared later (an illegal forward reference).
     */
    private static char [] part206={2486}; 
    
	/**
	 * Each row is a two-element Object array: column 0 is the key String and column 1 is the
	 * char[] value; selectByKey relies on this layout, comparing column 0 with equals and casting
	 * column 1 to char[]. There are 206 rows, pairing part1 through part206 in order, and keys are
	 * written as Unicode escapes so the source stays ASCII. A row whose column 1 was not a char[]
	 * would throw ClassCastException on a match.
	 */
	private static Object [][] table = {
			{ "\u09aa\u09c3\u09a5\u09bf\u09ac", part1},
			{ "\u09aa\u09c7\u09df\u09c7\u099b", part2},
			{ "\u09aa\u09c7\u09b0\u09c7\u099b", part3},
			{ "\u09aa\u09c7\u0995\u09cd\u09b7", part4},
			{ "\u09aa\u09c7\u09b0\u09bf\u09df", part5},
			{ "\u09aa\u09c7\u099b\u09a8\u09c7", part6},
			{ "\u09aa\u09c7\u099f\u09c7\u09a8", part7},
			{ "\u09aa\u09cb\u09b0\u09cd\u099f", part8},
			{ "\u09aa\u09cb\u09b8\u09cd\u099f", part9},
			{ "\u09aa\u09cc\u09b0\u09be\u09a3", part10},
			{ "\u09aa\u09cd\u09a4\u09be\u09b9", part11},
			{ "\u09aa\u09cd\u09af\u09be\u0981", part12},
			{ "\u09aa\u09cd\u09af\u09be\u09a8", part13},
			{ "\u09aa\u09cd\u09af\u09be\u0995", part14},
			{ "\u09aa\u09cd\u09b0\u09c7\u09ae", part15},
			{ "\u09aa\u09cd\u09b0\u09c7\u09b0", part16},
			{ "\u09aa\u09cd\u09b0\u09c7\u0995", part17},
			{ "\u09aa\u09cd\u09b0\u09cb\u0997", part18},
			{ "\u09aa\u09cd\u09b0\u09df\u09cb", part19},
			{ "\u09aa\u09cd\u09b0\u09a3\u09be", part20},
			{ "\u09aa\u09cd\u09b0\u09a4\u09cd", part21},
			{ "\u09aa\u09cd\u09b0\u09a4\u09be", part22},
			{ "\u09aa\u09cd\u09b0\u09a4\u09bf", part23},
			{ "\u09aa\u09cd\u09b0\u09a4\u09c0", part24},
			{ "\u09aa\u09cd\u09b0\u09a5\u09ae", part25},
			{ "\u09aa\u09cd\u09b0\u09a6\u09c7", part26},
			{ "\u09aa\u09cd\u09b0\u09a6\u09a4", part27},
			{ "\u09aa\u09cd\u09b0\u09a6\u09b0", part28},
			{ "\u09aa\u09cd\u09b0\u09a6\u09be", part29},
			{ "\u09aa\u09cd\u09b0\u09a6\u09c0", part30},
			{ "\u09aa\u09cd\u09b0\u09a7\u09be", part31},
			{ "\u09aa\u09cd\u09b0\u09ab\u09c7", part32},
			{ "\u09aa\u09cd\u09b0\u09ac\u09c3", part33},
			{ "\u09aa\u09cd\u09b0\u09ac\u09c7", part34},
			{ "\u09aa\u09cd\u09b0\u09ac\u09a3", part35},
			{ "\u09aa\u09cd\u09b0\u09ac\u09a8", part36},
			{ "\u09aa\u09cd\u09b0\u09ac\u09b0", part37},
			{ "\u09aa\u09cd\u09b0\u09ac\u09be", part38},
			{ "\u09aa\u09cd\u09b0\u09ac\u099e", part39},
			{ "\u09aa\u09cd\u09b0\u09ad\u09c3", part40},
			{ "\u09aa\u09cd\u09b0\u09ad\u09be", part41},
			{ "\u09aa\u09cd\u09b0\u09ae\u09be", part42},
			{ "\u09aa\u09cd\u09b0\u09af\u09bc", part43},
			{ "\u09aa\u09cd\u09b0\u09af\u09c1", part44},
			{ "\u09aa\u09cd\u09b0\u0995\u09c3", part45},
			{ "\u09aa\u09cd\u09b0\u0995\u09cd", part46},
			{ "\u09aa\u09cd\u09b0\u0995\u09be", part47},
			{ "\u09aa\u09cd\u09b0\u09b2\u09c7", part48},
			{ "\u09aa\u09cd\u09b0\u09b6\u09cd", part49},
			{ "\u09aa\u09cd\u09b0\u09b6\u0982", part50},
			{ "\u09aa\u09cd\u09b0\u09b6\u09b8", part51},
			{ "\u09aa\u09cd\u09b0\u09b6\u09be", part52},
			{ "\u09aa\u09cd\u09b0\u09b8\u09cd", part53},
			{ "\u09aa\u09cd\u09b0\u09b8\u09a8", part54},
			{ "\u09aa\u09cd\u09b0\u09b8\u0999", part55},
			{ "\u09aa\u09cd\u09b0\u09b8\u09be", part56},
			{ "\u09aa\u09cd\u09b0\u09b8\u09bf", part57},
			{ "\u09aa\u09cd\u09b0\u099a\u09c7", part58},
			{ "\u09aa\u09cd\u09b0\u099a\u09a3", part59},
			{ "\u09aa\u09cd\u09b0\u099a\u09a8", part60},
			{ "\u09aa\u09cd\u09b0\u099a\u09b2", part61},
			{ "\u09aa\u09cd\u09b0\u09b9\u09be", part62},
			{ "\u09aa\u09cd\u09b0\u099a\u09be", part63},
			{ "\u09aa\u09cd\u09b0\u099a\u09c1", part64},
			{ "\u09aa\u09cd\u09b0\u09be\u09df", part65},
			{ "\u09aa\u09cd\u09b0\u09be\u09a3", part66},
			{ "\u09aa\u09cd\u09b0\u09be\u09a4", part67},
			{ "\u09aa\u09cd\u09b0\u09be\u09a5", part68},
			{ "\u09aa\u09cd\u09b0\u09be\u09a8", part69},
			{ "\u09aa\u09cd\u09b0\u099c\u09a8", part70},
			{ "\u09aa\u09cd\u09b0\u09be\u09aa", part71},
			{ "\u09aa\u09cd\u09b0\u09be\u09af", part72},
			{ "\u09aa\u09cd\u09b0\u09be\u09b0", part73},
			{ "\u09aa\u09cd\u09b0\u09be\u0995", part74},
			{ "\u09aa\u09cd\u09b0\u09be\u099a", part75},
			{ "\u09aa\u09cd\u09b0\u099c\u09be", part76},
			{ "\u09aa\u09cd\u09b0\u09bf\u09df", part77},
			{ "\u09aa\u09cd\u09b0\u09c0\u09a4", part78},
			{ "\u09aa\u09cd\u09b2\u09cd\u09af", part79},
			{ "\u09aa\u09dc\u09c7\u099b\u09bf", part80},
			{ "\u09aa\u09dc\u09be\u09b6\u09cb", part81},
			{ "\u09aa\u09a1\u09bc\u09c7\u099b", part82},
			{ "\u09aa\u09a3\u09cd\u09a1\u09bf", part83},
			{ "\u09aa\u09a4\u09cd\u09a4\u09bf", part84},
			{ "\u09aa\u09a4\u09cd\u09b0\u09c7", part85},
			{ "\u09aa\u09a4\u09cd\u09b0\u09bf", part86},
			{ "\u09aa\u09a4\u09bf\u09ac\u09be", part87},
			{ "\u09aa\u09a6\u09c7\u09b7\u09cd", part88},
			{ "\u09aa\u09a6\u09cd\u09a7\u09a4", part89},
			{ "\u09aa\u09a6\u09ac\u09bf\u09ac", part90},
			{ "\u09aa\u09a6\u09be\u09b0\u09cd", part91},
			{ "\u09aa\u09a8\u09cd\u09af\u09be", part92},
			{ "\u09aa\u09a8\u09be\u09a6\u09c7", part93},
			{ "\u09aa\u09ac\u09bf\u09a4\u09cd", part94},
			{ "\u09aa\u09ac\u09bf\u09b6\u09c7", part95},
			{ "\u09aa\u09af\u09c1\u0995\u09cd", part96},
			{ "\u098a\u09b0\u09cd\u09a7\u09cd", part97},
			{ "\u09aa\u09b0\u09cd\u09ac\u09a4", part98},
			{ "\u09aa\u09b0\u09cd\u09af\u09a8", part99},
			{ "\u09aa\u09b0\u09cd\u09af\u09ac", part100},
			{ "\u09aa\u09b0\u09cd\u09af\u09be", part101},
			{ "\u09aa\u09b0\u09cd\u0995\u09bf", part102},
			{ "\u09aa\u0995\u09cd\u09b7\u09c7", part103},
			{ "\u09aa\u09b0\u09ac\u09b0\u09cd", part104},
			{ "\u09aa\u09b0\u09ae\u09c7\u09b6", part105},
			{ "\u09aa\u09b0\u09ae\u09cd\u09aa", part106},
			{ "\u09aa\u09b0\u09b8\u09cd\u09aa", part107},
			{ "\u09aa\u09b0\u09be\u09ae\u09b0", part108},
			{ "\u09aa\u09b0\u09be\u099c\u09bf", part109},
			{ "\u09aa\u09b0\u09bf\u09a3\u09a4", part110},
			{ "\u09aa\u09b0\u09bf\u09a3\u09be", part111},
			{ "\u09aa\u09b0\u09bf\u09a4\u09cd", part112},
			{ "\u09aa\u09b0\u09bf\u09a7\u09c7", part113},
			{ "\u09aa\u09b0\u09bf\u09a7\u09be", part114},
			{ "\u09aa\u09b0\u09bf\u09aa\u09c2", part115},
			{ "\u09aa\u09b0\u09bf\u09ac\u09c7", part116},
			{ "\u09aa\u09b0\u09bf\u09ac\u09b0", part117},
			{ "\u09aa\u09b0\u09bf\u09ac\u09be", part118},
			{ "\u09aa\u09b0\u09bf\u09ae\u09be", part119},
			{ "\u09aa\u09b0\u09bf\u09ae\u09bf", part120},
			{ "\u09aa\u09b0\u09bf\u0995\u09b2", part121},
			{ "\u09aa\u09b0\u09bf\u09b6\u09cd", part122},
			{ "\u09aa\u09b0\u09bf\u09b7\u09cd", part123},
			{ "\u09aa\u09b0\u09bf\u09b8\u09cd", part124},
			{ "\u09aa\u09b0\u09bf\u099a\u09cd", part125},
			{ "\u09aa\u09b0\u09bf\u09b9\u09be", part126},
			{ "\u09aa\u09b0\u09bf\u099a\u09be", part127},
			{ "\u09aa\u09b0\u09bf\u099a\u09bf", part128},
			{ "\u09aa\u09b0\u09c0\u0995\u09cd", part129},
			{ "\u09aa\u09b2\u09ac\u09cd\u09a7", part130},
			{ "\u09aa\u09b2\u0995\u09cd\u09b7", part131},
			{ "\u09aa\u09b6\u09cd\u099a\u09be", part132},
			{ "\u09aa\u09b6\u09cd\u099a\u09bf", part133},
			{ "\u09aa\u09b8\u09cd\u09a5\u09bf", part134},
			{ "\u09aa\u09b8\u09cd\u09b9\u09bf", part135},
			{ "\u09aa\u099b\u09a8\u09cd\u09a6", part136},
			{ "\u09aa\u09be\u0981\u099a\u099f", part137},
			{ "\u09aa\u09be\u09a1\u09bc\u09be", part138},
			{ "\u09aa\u09be\u09a3\u09cd\u09a1", part139},
			{ "\u09aa\u09be\u09a4\u09cd\u09a4", part140},
			{ "\u09aa\u09be\u09a4\u09cd\u09b0", part141},
			{ "\u09aa\u09be\u09a4\u09be\u09b2", part142},
			{ "\u09aa\u09be\u09a5\u09b0\u09c7", part143},
			{ "\u09aa\u09be\u09a7\u09cd\u09af", part144},
			{ "\u09aa\u09be\u09a7\u09bf\u09ac", part145},
			{ "\u09aa\u09be\u09a8\u09cd\u09a4", part146},
			{ "\u09aa\u09be\u09a8\u09bf\u09a4", part147},
			{ "\u09aa\u09be\u09ac\u09b2\u09bf", part148},
			{ "\u09aa\u09be\u0993\u09df\u09be", part149},
			{ "\u09aa\u09be\u0993\u09af\u09bc", part150},
			{ "\u09aa\u09be\u09b0\u09c7\u09a8", part151},
			{ "\u09aa\u09be\u09b0\u09c7\u09b6", part152},
			{ "\u09aa\u09be\u09b0\u09cd\u09a5", part153},
			{ "\u09aa\u09be\u09b0\u09cd\u09ac", part154},
			{ "\u09aa\u09be\u09b0\u09cd\u0995", part155},
			{ "\u09aa\u09be\u09b0\u09cd\u09b6", part156},
			{ "\u09aa\u09be\u09b0\u09cd\u099f", part157},
			{ "\u09aa\u09be\u09b0\u09ac\u09c7", part158},
			{ "\u09aa\u09be\u09b0\u09b2\u09be", part159},
			{ "\u09aa\u09be\u09b0\u099b\u09c7", part160},
			{ "\u09aa\u09be\u0995\u09be\u09a8", part161},
			{ "\u09aa\u09be\u09b0\u09bf\u09a8", part162},
			{ "\u09aa\u09be\u0995\u09bf\u09b8", part163},
			{ "\u09aa\u09be\u09b2\u09cd\u09b2", part164},
			{ "\u09aa\u09be\u09b2\u09cd\u099f", part165},
			{ "\u09aa\u09be\u09b2\u09bf\u09df", part166},
			{ "\u09aa\u09be\u0996\u09bf\u09ac", part167},
			{ "\u09aa\u09be\u09b6\u09be\u09aa", part168},
			{ "\u09aa\u09be\u099a\u09cd\u099b", part169},
			{ "\u09aa\u09be\u09b9\u09be\u09dc", part170},
			{ "\u09aa\u09be\u09b9\u09be\u09a1", part171},
			{ "\u09aa\u09be\u09b9\u09be\u09b0", part172},
			{ "\u09aa\u09be\u099e\u09cd\u099c", part173},
			{ "\u09aa\u09be\u09a0\u09be\u09a8", part174},
			{ "\u09aa\u09be\u09a0\u09bf\u09df", part175},
			{ "\u09aa\u09bf\u0989\u099f\u09be", part176},
			{ "\u09aa\u09bf\u099b\u09a8\u09c7", part177},
			{ "\u09aa\u099e\u09cd\u099a\u09be", part178},
			{ "\u09aa\u09c0\u09a1\u09bc\u09bf", part179},
			{ "\u09aa\u09c1\u0981\u099c\u09bf", part180},
			{ "\u09aa\u09c1\u09a8\u09b0\u09be", part181},
			{ "\u09aa\u09c1\u09b0\u09cb\u09a8", part182},
			{ "\u09aa\u09c1\u09b0\u09cb\u09aa", part183},
			{ "\u09aa\u09c1\u09b0\u09cb\u099f", part184},
			{ "\u09aa\u09c1\u09b0\u09b8\u09cd", part185},
			{ "\u09aa\u09c1\u09b0\u09be\u09a3", part186},
			{ "\u09aa\u09c1\u09b0\u09be\u09a4", part187},
			{ "\u09aa\u09c1\u09b0\u09be\u09a8", part188},
			{ "\u09aa\u09c1\u0995\u09c1\u09b0", part189},
			{ "\u09aa\u09c1\u09b0\u09c1\u09b7", part190},
			{ "\u09aa\u09c1\u09b2\u09bf\u09b6", part191},
			{ "\u09aa\u09c1\u09b8\u09cd\u09a4", part192},
			{ "\u09aa\u09c2\u09b0\u09cd\u09a3", part193},
			{ "\u09aa\u09c2\u09b0\u09cd\u09ac", part194},
			{ "\u09ab\u09c7\u09ac\u09cd\u09b0", part195},
			{ "\u09ab\u09c7\u09b2\u09c7\u099b", part196},
			{ "\u09ab\u09c7\u09b2\u09b2\u09be", part197},
			{ "\u09ab\u09cd\u09b0\u09bf\u0995", part198},
			{ "\u09ab\u09cd\u09b2\u09cd\u09af", part199},
			{ "\u09ab\u09b2\u09ac\u09bf\u09b6", part200},
			{ "\u09ab\u09be\u09b0\u099c\u09be", part201},
			{ "\u09ab\u09bf\u09b0\u09bf\u09df", part202},
			{ "\u09ab\u09bf\u09b8\u09ab\u09bf", part203},
			{ "\u09ab\u099f\u0993\u09df\u09be", part204},
			{ "\u09ab\u099f\u0993\u09af\u09bc", part205},
			{ "\u09ab\u09c1\u09b2\u09ac\u09bf", part206},
	};
	
    // Returns whether the key is in the table; on a match its characters are stored in result.
    public static boolean selectByKey(String key) {
        // Starts false so that a key matching no row reports false and leaves selected untouched.
        boolean found = false;
        // The loop has no break, so every call compares the key against all 206 rows even after a
        // match; if two rows had the same key, the later row's array would be the one left in
        // selected.
        for (int i = 0; i < table.length; i++) {
            // Calling equals on the key means a null key throws NullPointerException before any
            // row is checked. String.equals compares chars exactly, with no Unicode normalization
            // or case folding, so two sequences that look alike but use different code points
            // count as different keys.
            if (key.equals(table[i][0])) {
                // Stores the reference to the row's array, not a copy, so selected and the table
                // then point at the same char[].
                selected = (char[]) table[i][1];
                // Records the match for the return value, because selected alone cannot tell a
                // caller whether this call matched or an earlier one did.
                found = true;
            }
        }   
        // Returns true when at least one row matched; on false the caller should ignore selected,
        // which may still be null or hold the result of an earlier lookup.
        return found;
    } 
}
