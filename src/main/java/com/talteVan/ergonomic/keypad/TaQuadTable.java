/*
 * Answers, for a fixed set of four-unit String keys, which array of char values goes with a key.
 * Each key sits beside one array in the db table, a row of two Objects, and the arrays are
 * declared one by one as segN fields. matches(key) scans db from the top, compares keys with
 * String.equals and stops at the first equal key. That row's array is then stored in the static
 * field chars and the call returns true, so a caller must call matches and check its result before
 * reading chars. A miss returns false and leaves chars as it was, so that field always reflects
 * the most recent successful lookup by any caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state and one static method; final stops subclassing, and no code here ever
 * creates an instance, since everything is reached through the class.
 */
public final class TaQuadTable
{
	/**
	 * Result slot written only by matches, and only on a hit; it is null until the first
	 * successful lookup. It holds the very array object stored in the db row, not a copy, so
	 * writing into it changes what later matches of the same key return. It is package-private and
	 * shared by every caller.
	 */
	static char[]	chars			= null;
	private static char[]	seg1	= new char[] {2985, 2993};
	/**
	 * Holds the same single value as seg4, seg6 and several later arrays, yet each is a separate
	 * array object. A caller that edits the array obtained through chars after matching the second
	 * row alters only that row's result, not the fourth or sixth.
	 */
	private static char[]	seg2	= new char[] {2997};
	/**
	 * Multi-element arrays keep their elements in the literal order written here, and matches
	 * hands the whole array over unchanged, so reordering these literals changes what callers
	 * receive.
	 */
	private static char[]	seg3	= new char[] {2991, 2984, 2997, 2965};
	private static char[]	seg4	= new char[] {2997};
	private static char[]	seg5	= new char[] {2994};
	private static char[]	seg6	= new char[] {2997};
	private static char[]	seg7	= new char[] {2992};
	private static char[]	seg8	= new char[] {2980};
	private static char[]	seg9	= new char[] {2990};
	private static char[]	seg10	= new char[] {2980, 2984, 2997};
	private static char[]	seg11	= new char[] {2991, 2986};
	private static char[]	seg12	= new char[] {3016};
	/**
	 * The single value 3021 recurs in many one-element arrays. Because those are distinct arrays
	 * with equal contents, comparing two results with == reports them different, while
	 * Arrays.equals reports them equal.
	 */
	private static char[]	seg13	= new char[] {3021};
	private static char[]	seg14	= new char[] {2992};
	private static char[]	seg15	= new char[] {2991};
	private static char[]	seg16	= new char[] {2980};
	private static char[]	seg17	= new char[] {2986};
	private static char[]	seg18	= new char[] {2965};
	private static char[]	seg19	= new char[] {2994, 2985};
	private static char[]	seg20	= new char[] {2990};
	private static char[]	seg21	= new char[] {2975};
	private static char[]	seg22	= new char[] {3021, 3016, 3009, 3007};
	private static char[]	seg23	= new char[] {2965};
	private static char[]	seg24	= new char[] {2965, 2986};
	private static char[]	seg25	= new char[] {2994};
	private static char[]	seg26	= new char[] {2965};
	private static char[]	seg27	= new char[] {2980, 2986};
	private static char[]	seg28	= new char[] {3021, 3009};
	private static char[]	seg29	= new char[] {2975};
	private static char[]	seg30	= new char[] {3021};
	private static char[]	seg31	= new char[] {3021};
	private static char[]	seg32	= new char[] {2975};
	private static char[]	seg33	= new char[] {2993};
	private static char[]	seg34	= new char[] {2993};
	private static char[]	seg35	= new char[] {2990};
	private static char[]	seg36	= new char[] {3021};
	private static char[]	seg37	= new char[] {3007, 3016, 3009};
	private static char[]	seg38	= new char[] {3021};
	private static char[]	seg39	= new char[] {3021};
	private static char[]	seg40	= new char[] {3021};
	private static char[]	seg41	= new char[] {3007, 3016, 3009};
	private static char[]	seg42	= new char[] {3021};
	private static char[]	seg43	= new char[] {3019, 3009, 3016};
	private static char[]	seg44	= new char[] {2995, 3021};
	private static char[]	seg45	= new char[] {3016, 3009};
	private static char[]	seg46	= new char[] {3016};
	private static char[]	seg47	= new char[] {2965};
	private static char[]	seg48	= new char[] {3021};
	private static char[]	seg49	= new char[] {3021};
	private static char[]	seg50	= new char[] {3021};
	private static char[]	seg51	= new char[] {3021};
	private static char[]	seg52	= new char[] {3006};
	private static char[]	seg53	= new char[] {3009};
	private static char[]	seg54	= new char[] {2975, 3007};
	private static char[]	seg55	= new char[] {3006};
	private static char[]	seg56	= new char[] {3021};
	private static char[]	seg57	= new char[] {3007};
	private static char[]	seg58	= new char[] {3016};
	private static char[]	seg59	= new char[] {2965};
	private static char[]	seg60	= new char[] {3021, 3007, 2965, 2992};
	private static char[]	seg61	= new char[] {3021};
	private static char[]	seg62	= new char[] {3007, 3006};
	private static char[]	seg63	= new char[] {2986};
	private static char[]	seg64	= new char[] {2994};
	private static char[]	seg65	= new char[] {2995};
	private static char[]	seg66	= new char[] {3021};
	private static char[]	seg67	= new char[] {3007};
	private static char[]	seg68	= new char[] {3019};
	private static char[]	seg69	= new char[] {3009, 3006};
	private static char[]	seg70	= new char[] {3009};
	private static char[]	seg71	= new char[] {3021};
	private static char[]	seg72	= new char[] {3016, 3009};
	private static char[]	seg73	= new char[] {3016};
	private static char[]	seg74	= new char[] {2992};
	private static char[]	seg75	= new char[] {2992};
	private static char[]	seg76	= new char[] {2995};
	private static char[]	seg77	= new char[] {3021};
	private static char[]	seg78	= new char[] {2980};
	private static char[]	seg79	= new char[] {3021};
	private static char[]	seg80	= new char[] {3021};
	private static char[]	seg81	= new char[] {3021};
	private static char[]	seg82	= new char[] {2980};
	private static char[]	seg83	= new char[] {3007};
	private static char[]	seg84	= new char[] {2965};
	private static char[]	seg85	= new char[] {2995};
	private static char[]	seg86	= new char[] {3021};
	private static char[]	seg87	= new char[] {2965};
	private static char[]	seg88	= new char[] {2985, 2965};
	private static char[]	seg89	= new char[] {3021};
	private static char[]	seg90	= new char[] {2995};
	private static char[]	seg91	= new char[] {3021};
	private static char[]	seg92	= new char[] {2985};
	private static char[]	seg93	= new char[] {2985, 3006};
	private static char[]	seg94	= new char[] {2991, 2965, 2986, 2980, 2970};
	private static char[]	seg95	= new char[] {2990};
	private static char[]	seg96	= new char[] {3009, 3021};
	private static char[]	seg97	= new char[] {3016, 2990, 2992, 3021};
	private static char[]	seg98	= new char[] {3021, 2975};
	private static char[]	seg99	= new char[] {3021, 3006, 3007};
	private static char[]	seg100	= new char[] {3021};
	private static char[]	seg101	= new char[] {3007};
	private static char[]	seg102	= new char[] {3021};
	private static char[]	seg103	= new char[] {2992};
	private static char[]	seg104	= new char[] {3016, 3021, 2980, 2990, 2969};
	private static char[]	seg105	= new char[] {3021};
	private static char[]	seg106	= new char[] {2994, 2992, 2985, 2995};
	private static char[]	seg107	= new char[] {2994, 2985, 2992, 2991, 2993, 2965, 2975, 2970};
	/**
	 * Longest array in the table, with ten elements; lengths across all segN range from one to
	 * ten, so code that walks chars must use its length rather than a fixed size.
	 */
	private static char[]	seg108	= new char[] {2965, 2997, 2990, 2986, 2970, 2975, 2995, 2994, 2980, 2992};
	private static char[]	seg109	= new char[] {2980};
	private static char[]	seg110	= new char[] {2980};
	private static char[]	seg111	= new char[] {3021};
	private static char[]	seg112	= new char[] {2980};
	private static char[]	seg113	= new char[] {2965};
	private static char[]	seg114	= new char[] {3007};
	private static char[]	seg115	= new char[] {2995, 3007};
	private static char[]	seg116	= new char[] {2980};
	private static char[]	seg117	= new char[] {3021};
	private static char[]	seg118	= new char[] {3021};
	private static char[]	seg119	= new char[] {3021};
	private static char[]	seg120	= new char[] {2965};
	private static char[]	seg121	= new char[] {3021};
	private static char[]	seg122	= new char[] {2990};
	private static char[]	seg123	= new char[] {2990};
	private static char[]	seg124	= new char[] {3021};
	private static char[]	seg125	= new char[] {3009};
	private static char[]	seg126	= new char[] {3009};
	private static char[]	seg127	= new char[] {2965};
	private static char[]	seg128	= new char[] {2990};
	private static char[]	seg129	= new char[] {2965};
	private static char[]	seg130	= new char[] {2975};
	private static char[]	seg131	= new char[] {2980};
	private static char[]	seg132	= new char[] {3021, 2994};
	private static char[]	seg133	= new char[] {3021};
	private static char[]	seg134	= new char[] {2994, 2992};
	private static char[]	seg135	= new char[] {3007};
	private static char[]	seg136	= new char[] {2986};
	private static char[]	seg137	= new char[] {3021};
	private static char[]	seg138	= new char[] {2965};
	private static char[]	seg139	= new char[] {3021, 3009};
	private static char[]	seg140	= new char[] {3021};
	private static char[]	seg141	= new char[] {3021};
	private static char[]	seg142	= new char[] {3021};
	private static char[]	seg143	= new char[] {2965, 2997, 2970, 2985, 2991};
	private static char[]	seg144	= new char[] {2994, 2985, 2992};
	private static char[]	seg145	= new char[] {2990, 2995};
	private static char[]	seg146	= new char[] {2986, 2965, 2991};
	private static char[]	seg147	= new char[] {3021};
	private static char[]	seg148	= new char[] {3021, 3006};
	private static char[]	seg149	= new char[] {2986, 2965, 2980, 2990};
	private static char[]	seg150	= new char[] {3021};
	private static char[]	seg151	= new char[] {2965, 2997, 2985};
	private static char[]	seg152	= new char[] {2965, 2991};
	private static char[]	seg153	= new char[] {2965, 2990, 2984, 2986, 2997, 2980};
	private static char[]	seg154	= new char[] {3021};
	private static char[]	seg155	= new char[] {3021};
	private static char[]	seg156	= new char[] {3016};
	private static char[]	seg157	= new char[] {2965};
	private static char[]	seg158	= new char[] {2991};
	private static char[]	seg159	= new char[] {2994};
	private static char[]	seg160	= new char[] {2992};
	private static char[]	seg161	= new char[] {2990};
	private static char[]	seg162	= new char[] {3021};
	private static char[]	seg163	= new char[] {2994};
	private static char[]	seg164	= new char[] {2965};
	private static char[]	seg165	= new char[] {3006, 3021};
	private static char[]	seg166	= new char[] {3021, 3016, 3007, 3009};
	private static char[]	seg167	= new char[] {2965};
	private static char[]	seg168	= new char[] {2992};
	private static char[]	seg169	= new char[] {2975};
	private static char[]	seg170	= new char[] {2992};
	private static char[]	seg171	= new char[] {2979};
	private static char[]	seg172	= new char[] {2997};
	private static char[]	seg173	= new char[] {2997};
	private static char[]	seg174	= new char[] {2965, 2986, 2997, 2990};
	private static char[]	seg175	= new char[] {2992};
	private static char[]	seg176	= new char[] {2965};
	private static char[]	seg177	= new char[] {2985};
	private static char[]	seg178	= new char[] {2994};
	private static char[]	seg179	= new char[] {2986};
	private static char[]	seg180	= new char[] {2991};
	private static char[]	seg181	= new char[] {2994};
	private static char[]	seg182	= new char[] {2995};
	private static char[]	seg183	= new char[] {3009};
	private static char[]	seg184	= new char[] {3021};
	private static char[]	seg185	= new char[] {3016, 3021};
	private static char[]	seg186	= new char[] {3021};
	private static char[]	seg187	= new char[] {3021};
	private static char[]	seg188	= new char[] {2965, 2985};
	private static char[]	seg189	= new char[] {2975};
	private static char[]	seg190	= new char[] {2990};
	private static char[]	seg191	= new char[] {2970, 3007};
	private static char[]	seg192	= new char[] {2979, 2995};
	private static char[]	seg193	= new char[] {3021, 3016, 3007};
	private static char[]	seg194	= new char[] {2965};
	private static char[]	seg195	= new char[] {2986};
	private static char[]	seg196	= new char[] {2993, 2985};
	private static char[]	seg197	= new char[] {2965};
	private static char[]	seg198	= new char[] {2970};
	private static char[]	seg199	= new char[] {3021};
	private static char[]	seg200	= new char[] {3021};
	private static char[]	seg201	= new char[] {3021};
	private static char[]	seg202	= new char[] {2975};
	private static char[]	seg203	= new char[] {3021, 3006};
	private static char[]	seg204	= new char[] {3021};
	private static char[]	seg205	= new char[] {2985};
	private static char[]	seg206	= new char[] {3008};
	private static char[]	seg207	= new char[] {2965};
	/**
	 * Last array. Adding an entry means declaring a new array here and appending a row that names
	 * it to db, since a key is linked to its array only through that row.
	 */
	private static char[]	seg208	= new char[] {2975};
	/**
	 * Each row holds a String key at index 0 and a char[] at index 1. Because the rows are typed
	 * Object, the compiler does not check that pairing; a row whose second element was not a
	 * char[] would throw ClassCastException in matches, and only when that row is matched. There
	 * are 208 rows and every key is exactly four chars long, so a key of any other length,
	 * including the empty string, never matches.
	 */
	private static Object[][]	db	= new Object[][] {
	new Object[] {"\u0ba4\u0bc6\u0ba9\u0bcd", seg1},
	new Object[] {"\u0ba4\u0bc6\u0baf\u0bcd", seg2},
	new Object[] {"\u0ba4\u0bc6\u0bb0\u0bbf", seg3},
	new Object[] {"\u0ba4\u0bc6\u0bb0\u0bc1", seg4},
	new Object[] {"\u0ba4\u0bc6\u0bb2\u0bcd", seg5},
	new Object[] {"\u0ba4\u0bc6\u0bb3\u0bbf", seg6},
	new Object[] {"\u0ba4\u0bc6\u0bbe\u0b9f", seg7},
	new Object[] {"\u0ba4\u0bc6\u0b9f\u0bc1", seg8},
	new Object[] {"\u0ba4\u0bc7\u0ba9\u0bc1", seg9},
	new Object[] {"\u0ba4\u0bc7\u0bb0\u0bcd", seg10},
	new Object[] {"\u0ba4\u0bc7\u0bb5\u0bc8", seg11},
	new Object[] {"\u0ba4\u0bc7\u0bb5\u0bae", seg12},
	new Object[] {"\u0ba4\u0bc7\u0b95\u0bae", seg13},
	new Object[] {"\u0ba4\u0bc7\u0bbe\u0bb4", seg14},
	new Object[] {"\u0ba4\u0bc7\u0b9a\u0bbf", seg15},
	new Object[] {"\u0ba4\u0bc8\u0ba4\u0bcd", seg16},
	new Object[] {"\u0ba4\u0bc8\u0baa\u0bcd", seg17},
	new Object[] {"\u0ba4\u0bc8\u0baf\u0bbe", seg18},
	new Object[] {"\u0ba4\u0bc8\u0baf\u0bbf", seg19},
	new Object[] {"\u0ba4\u0bc8\u0baf\u0bc1", seg20},
	new Object[] {"\u0ba4\u0bc8\u0bb5\u0bbf", seg21},
	new Object[] {"\u0ba4\u0bc8\u0b95\u0bb3", seg22},
	new Object[] {"\u0ba4\u0bc8\u0b95\u0bcd", seg23},
	new Object[] {"\u0ba4\u0bca\u0bb2\u0bc8", seg24},
	new Object[] {"\u0ba4\u0bca\u0bb4\u0bbf", seg25},
	new Object[] {"\u0ba4\u0bca\u0bb4\u0bc1", seg26},
	new Object[] {"\u0ba4\u0bca\u0b95\u0bc1", seg27},
	new Object[] {"\u0ba4\u0bca\u0b9f\u0bb0", seg28},
	new Object[] {"\u0ba4\u0bca\u0b9f\u0bcd", seg29},
	new Object[] {"\u0ba4\u0bca\u0b9f\u0b95", seg30},
	new Object[] {"\u0ba4\u0bca\u0b9f\u0b99", seg31},
	new Object[] {"\u0ba4\u0bca\u0ba3\u0bcd", seg32},
	new Object[] {"\u0ba4\u0bcb\u0ba9\u0bcd", seg33},
	new Object[] {"\u0ba4\u0bcb\u0bb1\u0bcd", seg34},
	new Object[] {"\u0ba4\u0bcb\u0bb1\u0bc1", seg35},
	new Object[] {"\u0ba4\u0bcb\u0bb4\u0bb0", seg36},
	new Object[] {"\u0ba4\u0ba4\u0bcd\u0ba4", seg37},
	new Object[] {"\u0ba4\u0ba4\u0bbe\u0bb2", seg38},
	new Object[] {"\u0ba4\u0ba4\u0bbf\u0bb2", seg39},
	new Object[] {"\u0ba4\u0ba4\u0bc1\u0bae", seg40},
	new Object[] {"\u0ba4\u0ba8\u0bcd\u0ba4", seg41},
	new Object[] {"\u0ba4\u0ba9\u0bc8\u0baa", seg42},
	new Object[] {"\u0ba4\u0ba9\u0bc8\u0baf", seg43},
	new Object[] {"\u0ba4\u0ba9\u0bc8\u0b95", seg44},
	new Object[] {"\u0ba4\u0ba9\u0bcd\u0ba9", seg45},
	new Object[] {"\u0ba4\u0ba9\u0bcd\u0bae", seg46},
	new Object[] {"\u0ba4\u0ba9\u0b95\u0bcd", seg47},
	new Object[] {"\u0ba4\u0ba9\u0bbe\u0bb2", seg48},
	new Object[] {"\u0ba4\u0ba9\u0bbf\u0ba4", seg49},
	new Object[] {"\u0ba4\u0ba9\u0bbf\u0ba9", seg50},
	new Object[] {"\u0ba4\u0ba9\u0bbf\u0baa", seg51},
	new Object[] {"\u0ba4\u0ba9\u0bbf\u0baf", seg52},
	new Object[] {"\u0ba4\u0baa\u0bcb\u0ba4", seg53},
	new Object[] {"\u0ba4\u0baa\u0bcd\u0baa", seg54},
	new Object[] {"\u0b83\u0baa\u0bcd\u0baf", seg55},
	new Object[] {"\u0b83\u0baa\u0bbf\u0bb0", seg56},
	new Object[] {"\u0ba4\u0bae\u0bcd\u0baa", seg57},
	new Object[] {"\u0ba4\u0bae\u0bcd\u0bae", seg58},
	new Object[] {"\u0ba4\u0bae\u0b95\u0bcd", seg59},
	new Object[] {"\u0ba4\u0bae\u0bbf\u0bb4", seg60},
	new Object[] {"\u0ba4\u0bae\u0bc1\u0bae", seg61},
	new Object[] {"\u0ba4\u0baf\u0bbe\u0bb0", seg62},
	new Object[] {"\u0ba4\u0bb0\u0baa\u0bcd", seg63},
	new Object[] {"\u0ba4\u0bb0\u0bcd\u0bb8", seg64},
	new Object[] {"\u0ba4\u0bb0\u0bcd\u0b95", seg65},
	new Object[] {"\u0ba4\u0bb0\u0bc1\u0bae", seg66},
	new Object[] {"\u0ba4\u0bb0\u0bc1\u0b95", seg67},
	new Object[] {"\u0ba4\u0bb1\u0bcd\u0baa", seg68},
	new Object[] {"\u0ba4\u0bb1\u0bcd\u0b95", seg69},
	new Object[] {"\u0ba4\u0bb1\u0bbf\u0bb5", seg70},
	new Object[] {"\u0ba4\u0bb2\u0bc8\u0baa", seg71},
	new Object[] {"\u0ba4\u0bb2\u0bc8\u0bae", seg72},
	new Object[] {"\u0ba4\u0bb2\u0bc8\u0baf", seg73},
	new Object[] {"\u0ba4\u0bb2\u0bc8\u0bb5", seg74},
	new Object[] {"\u0ba4\u0bb2\u0bcd\u0bb5", seg75},
	new Object[] {"\u0ba4\u0bb2\u0bcd\u0b95", seg76},
	new Object[] {"\u0ba4\u0bb2\u0bbe\u0bae", seg77},
	new Object[] {"\u0ba4\u0bb2\u0bbe\u0bb5", seg78},
	new Object[] {"\u0ba4\u0bb2\u0bbe\u0b95", seg79},
	new Object[] {"\u0ba4\u0bb2\u0bbf\u0ba4", seg80},
	new Object[] {"\u0ba4\u0bb2\u0bbf\u0bb2", seg81},
	new Object[] {"\u0ba4\u0bb3\u0ba4\u0bcd", seg82},
	new Object[] {"\u0ba4\u0bb3\u0bcd\u0bb3", seg83},
	new Object[] {"\u0ba4\u0bb3\u0b99\u0bcd", seg84},
	new Object[] {"\u0ba4\u0bb4\u0bcd\u0b95", seg85},
	new Object[] {"\u0ba4\u0bb4\u0bbf\u0bb2", seg86},
	new Object[] {"\u0ba4\u0bb5\u0bb0\u0bcd", seg87},
	new Object[] {"\u0ba4\u0bb5\u0bb1\u0bbe", seg88},
	new Object[] {"\u0ba4\u0bb5\u0bbf\u0bb0", seg89},
	new Object[] {"\u0ba4\u0bb5\u0bbf\u0b95", seg90},
	new Object[] {"\u0ba4\u0bb5\u0bc1\u0bae", seg91},
	new Object[] {"\u0ba4\u0bb5\u0bc1\u0b9f", seg92},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bc7", seg93},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bc8", seg94},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bcb", seg95},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0ba4", seg96},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0ba9", seg97},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0baa", seg98},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bae", seg99},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bb0", seg100},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bb1", seg101},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bb2", seg102},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bb5", seg103},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0b95", seg104},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0b99", seg105},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bbe", seg106},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bbf", seg107},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bc1", seg108},
	new Object[] {"\u0ba4\u0bcd\u0ba4\u0bc2", seg109},
	new Object[] {"\u0ba4\u0b95\u0ba4\u0bcd", seg110},
	new Object[] {"\u0ba4\u0b95\u0bb5\u0bb2", seg111},
	new Object[] {"\u0ba4\u0b95\u0bcd\u0b95", seg112},
	new Object[] {"\u0ba4\u0b95\u0b99\u0bcd", seg113},
	new Object[] {"\u0ba4\u0b95\u0bc1\u0ba4", seg114},
	new Object[] {"\u0ba4\u0b99\u0bcd\u0b95", seg115},
	new Object[] {"\u0ba4\u0bbe\u0ba4\u0bcd", seg116},
	new Object[] {"\u0ba4\u0bbe\u0baf\u0ba4", seg117},
	new Object[] {"\u0ba4\u0bbe\u0baf\u0bae", seg118},
	new Object[] {"\u0ba4\u0bbe\u0bb0\u0bae", seg119},
	new Object[] {"\u0ba4\u0bbe\u0bb0\u0bcd", seg120},
	new Object[] {"\u0ba4\u0bbe\u0bb0\u0b99", seg121},
	new Object[] {"\u0ba4\u0bbe\u0bb0\u0ba3", seg122},
	new Object[] {"\u0ba4\u0bbe\u0bb2\u0bc1", seg123},
	new Object[] {"\u0ba4\u0bbe\u0bb3\u0bb0", seg124},
	new Object[] {"\u0ba4\u0bbe\u0bb5\u0ba4", seg125},
	new Object[] {"\u0ba4\u0bbe\u0b95\u0bb5", seg126},
	new Object[] {"\u0ba4\u0bbe\u0b95\u0bcd", seg127},
	new Object[] {"\u0ba4\u0bbe\u0b95\u0bc1", seg128},
	new Object[] {"\u0ba4\u0bbe\u0b99\u0bcd", seg129},
	new Object[] {"\u0ba4\u0bbe\u0ba3\u0bcd", seg130},
	new Object[] {"\u0ba4\u0bbf\u0ba4\u0bcd", seg131},
	new Object[] {"\u0ba4\u0bbf\u0ba9\u0bae", seg132},
	new Object[] {"\u0ba4\u0bbf\u0ba9\u0bb0", seg133},
	new Object[] {"\u0ba4\u0bbf\u0ba9\u0bbe", seg134},
	new Object[] {"\u0ba4\u0bbf\u0baa\u0ba4", seg135},
	new Object[] {"\u0ba4\u0bbf\u0baa\u0bcd", seg136},
	new Object[] {"\u0ba4\u0bbf\u0bae\u0ba9", seg137},
	new Object[] {"\u0ba4\u0bbf\u0bae\u0bc1", seg138},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0ba4", seg139},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0baa", seg140},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0bae", seg141},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0bb0", seg142},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0bbe", seg143},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0bbf", seg144},
	new Object[] {"\u0ba4\u0bbf\u0baf\u0bc1", seg145},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0bc8", seg146},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0ba4", seg147},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0bae", seg148},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0bcd", seg149},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0b99", seg150},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0bbe", seg151},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0bbf", seg152},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0bc1", seg153},
	new Object[] {"\u0ba4\u0bbf\u0bb0\u0b9f", seg154},
	new Object[] {"\u0ba4\u0bbf\u0bb1\u0ba8", seg155},
	new Object[] {"\u0ba4\u0bbf\u0bb1\u0bae", seg156},
	new Object[] {"\u0ba4\u0bbf\u0bb1\u0bcd", seg157},
	new Object[] {"\u0ba4\u0bbf\u0bb2\u0bc7", seg158},
	new Object[] {"\u0ba4\u0bbf\u0bb2\u0bcd", seg159},
	new Object[] {"\u0ba4\u0bbf\u0bb2\u0bbf", seg160},
	new Object[] {"\u0ba4\u0bbf\u0bb2\u0bc1", seg161},
	new Object[] {"\u0ba4\u0bbf\u0bb5\u0bb0", seg162},
	new Object[] {"\u0ba4\u0bbf\u0bb5\u0bbf", seg163},
	new Object[] {"\u0ba4\u0bbf\u0bb5\u0bc1", seg164},
	new Object[] {"\u0ba4\u0bbf\u0b95\u0bae", seg165},
	new Object[] {"\u0ba4\u0bbf\u0b95\u0bb3", seg166},
	new Object[] {"\u0ba4\u0bbf\u0b95\u0bcd", seg167},
	new Object[] {"\u0ba4\u0bbf\u0b95\u0bbe", seg168},
	new Object[] {"\u0ba4\u0bbf\u0b9f\u0bcd", seg169},
	new Object[] {"\u0ba4\u0bbf\u0b9f\u0bc0", seg170},
	new Object[] {"\u0ba4\u0bbf\u0ba3\u0bcd", seg171},
	new Object[] {"\u0ba4\u0bc0\u0ba9\u0bbe", seg172},
	new Object[] {"\u0ba4\u0bc0\u0baa\u0bbe", seg173},
	new Object[] {"\u0ba4\u0bc0\u0bb0\u0bcd", seg174},
	new Object[] {"\u0ba4\u0bc0\u0bb5\u0bbf", seg175},
	new Object[] {"\u0ba4\u0bc0\u0bb8\u0bcd", seg176},
	new Object[] {"\u0ba4\u0bc1\u0ba4\u0bbe", seg177},
	new Object[] {"\u0ba4\u0bc1\u0baa\u0bcb", seg178},
	new Object[] {"\u0ba4\u0bc1\u0baa\u0bcd", seg179},
	new Object[] {"\u0ba4\u0bc1\u0bb1\u0bc8", seg180},
	new Object[] {"\u0ba4\u0bc1\u0bb2\u0bcd", seg181},
	new Object[] {"\u0ba4\u0bc1\u0bb3\u0bcd", seg182},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0ba4", seg183},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0bae", seg184},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0bb0", seg185},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0b95", seg186},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0b99", seg187},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0bbe", seg188},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0bbf", seg189},
	new Object[] {"\u0ba4\u0bc1\u0bb5\u0bc1", seg190},
	new Object[] {"\u0ba4\u0b9f\u0bcd\u0b9f", seg191},
	new Object[] {"\u0ba4\u0bc1\u0b95\u0bca", seg192},
	new Object[] {"\u0ba4\u0bc1\u0b95\u0bb3", seg193},
	new Object[] {"\u0ba4\u0bc1\u0b95\u0bcd", seg194},
	new Object[] {"\u0ba4\u0bc1\u0b95\u0bbe", seg195},
	new Object[] {"\u0ba4\u0bc1\u0b95\u0bbf", seg196},
	new Object[] {"\u0ba4\u0bc1\u0b99\u0bcd", seg197},
	new Object[] {"\u0ba4\u0bc1\u0b9a\u0bcd", seg198},
	new Object[] {"\u0ba4\u0b9f\u0bc1\u0ba4", seg199},
	new Object[] {"\u0ba4\u0bc1\u0b9f\u0ba9", seg200},
	new Object[] {"\u0ba4\u0b9f\u0bc1\u0b95", seg201},
	new Object[] {"\u0ba4\u0bc1\u0ba3\u0bcd", seg202},
	new Object[] {"\u0ba4\u0bc2\u0ba4\u0bb0", seg203},
	new Object[] {"\u0ba4\u0bc2\u0bb0\u0bae", seg204},
	new Object[] {"\u0ba4\u0ba3\u0bcd\u0b9f", seg205},
	new Object[] {"\u0ba4\u0ba3\u0bcd\u0ba3", seg206},
	new Object[] {"\u0ba4\u0bc2\u0b95\u0bcd", seg207},
	new Object[] {"\u0ba4\u0bc2\u0ba3\u0bcd", seg208}
	};
	// Looks up the key; on a match stores its character set in current.
	public static boolean matches(String key)
	{
		// Kept apart from the loop so the scan can break early and still return from one place; it
		// stays false when no row matches or db has no rows.
		boolean found = false;
		// Linear scan from index 0. A hit on the row for seg1 costs one comparison, while a key
		// that is absent is compared against all 208 rows before false is returned.
		for (int i = 0; i < db.length; i++)
		{
			// key is the receiver, so a null key throws NullPointerException on the first pass
			// instead of returning false. String.equals compares code units exactly, with no case
			// folding or Unicode normalization, so a key that looks the same but is composed from
			// different units misses. For example, a four-unit key whose last unit differs from
			// every row makes every comparison fail, and the call returns false.
			if (key.equals(db[i][0]))
			{
				// The cast assumes index 1 holds a char[] and copies only the reference into
				// chars. This is the one place where chars changes, and it happens before found is
				// set, so chars is already updated when true is returned.
				chars = (char[]) db[i][1];
				// Marks the hit so that the return below reports it; it is set only after chars
				// has received the matching array.
				found = true;
				// Stops at the first equal key. If two rows ever held equal keys, the later row
				// could never be returned, so the position of a row in db decides which array
				// wins.
				break;
			}
		}
		// On false, chars still holds the previous hit's array, or null if nothing has matched
		// yet. For example, if matches(k) succeeds and stores array A, then a later matches call
		// with an absent key returns false and chars is still A, so the return value, not chars,
		// tells whether this call found its key.
		return found;
	}
}
