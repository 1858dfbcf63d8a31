/*
 * Holds fifty-eight fixed character arrays and a lookup table that pairs each array with a
 * one-character string key, so a caller can pick one array by key. The caller passes a key to
 * selectTable, which scans keyTable in row order. On the first row whose key string equals the
 * argument, it stores that row's array in the package-visible static field selectedTable, and
 * other code in the package then reads that field. All state is static and shared: selectedTable
 * holds whatever the last successful call chose, stays null until some call succeeds, and is left
 * untouched by a call that finds no match.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, the class is used through its static field and
 * method; no code shown here creates an instance. Each table array is private, so code outside the
 * class reaches a table only through selectedTable after selectTable succeeds, or through the
 * package-visible rows of keyTable.
 */
public final class ScriptCharTables {
	
	/* The Table that is currently selected */
	static char[] selectedTable = null;
	
	////// Table 01 /////////////////////////////
	private static char[] table01 = new char[] {
		'\u0A97', '\u0AA4', '\u0AA6', '\u0A95', '\u0AA7',
		'\u0A9A', '\u0AA1', '\u0AA5', '\u0AAC', '\u0A96',
		'\u0AB8', '\u0AAD', '\u0AA8', '\u0A9F', '\u0AAA',
		'\u0A9C', '\u0AAE', '\u0A88', '\u0AAF', '\u0A98',
		'\u0AB5', '\u0AB9', '\u0A87', '\u0AB6', '\u0AA0',
		'\u0A9D', '\u0A9B', '\u0AAB', '\u0A93'
	};
	
	////// Table 02 /////////////////////////////
	private static char[] table02 = new char[] {
		'\u0A96'
	};
	
	////// Table 03 /////////////////////////////
	private static char[] table03 = new char[] {
		'\u0AA8', '\u0AAE', '\u0A82', '\u0AB9', '\u0AB0',
		'\u0AB5', '\u0AB2', '\u0AAD', '\u0AA4', '\u0AB8',
		'\u0AAA', '\u0A9C', '\u0A95', '\u0AA7', '\u0AA1',
		'\u0A97', '\u0AA6', '\u0AB6', '\u0A9F', '\u0A9A',
		'\u0AA5', '\u0AA3', '\u0A96', '\u0AAB', '\u0AAC',
		'\u0AA0', '\u0A98', '\u0AA2'
	};
	
	////// Table 04 /////////////////////////////
	private static char[] table04 = new char[] {
		'\u0AB5', '\u0AAA', '\u0A82', '\u0A9C', '\u0A97',
		'\u0AB0', '\u0AAE', '\u0A96', '\u0AA4', '\u0AA8',
		'\u0AB6', '\u0AA6', '\u0A95', '\u0A9F', '\u0AB8',
		'\u0AAD', '\u0AA7', '\u0A88', '\u0AAF', '\u0A87',
		'\u0AB2', '\u0AA0', '\u0AA1', '\u0A9D', '\u0A98',
		'\u0AA5', '\u0A9A', '\u0AAC'
	};
	
	////// Table 05 /////////////////////////////
	private static char[] table05 = new char[] {
		'\u0AA8', '\u0A8F', '\u0AB8', '\u0AB2', '\u0A95',
		'\u0AAE', '\u0A9F', '\u0AB6', '\u0A9A', '\u0A9D',
		'\u0AA4', '\u0AAC', '\u0A82', '\u0AB0', '\u0AA1'
	};
	
	////// Table 06 /////////////////////////////
	private static char[] table06 = new char[] {
		'\u0AA8', '\u0A8F', '\u0A95', '\u0AB6',
		'\u0A9F', '\u0AAE', '\u0A82', '\u0AB2',
		'\u0A9A', '\u0AB8', '\u0AB5', '\u0AA4',
		'\u0AAA', '\u0AA1'
	};
	
	////// Table 07 /////////////////////////////
	private static char[] table07 = new char[] {
		'\u0AAA', '\u0AA4', '\u0A82', '\u0AAE', '\u0AA6',
		'\u0AA8', '\u0AB2', '\u0AAD', '\u0AA0', '\u0AB0',
		'\u0A9C', '\u0AA1', '\u0A95', '\u0A9A', '\u0A9B',
		'\u0A97', '\u0A98', '\u0AB8'
	};
	
	////// Table 08 /////////////////////////////
	private static char[] table08 = new char[] {
		'\u0AAD', '\u0A82', '\u0AA0', '\u0AA4', '\u0AA1'
	};
	
	////// Table 09 /////////////////////////////
	private static char[] table09 = new char[] {
		'\u0A95', '\u0AA8', '\u0AB5', '\u0AAE',
		'\u0A9F', '\u0AB8', '\u0AA3', '\u0AB2',
		'\u0AA1', '\u0A9C', '\u0AB0', '\u0AA5',
		'\u0AAA'
	};
	
	////// Table 10 /////////////////////////////
	private static char[] table10 = new char[] {
		'\u0AAB'
	};
	
	////// Table 11 /////////////////////////////
	private static char[] table11 = new char[] {
		'\u0AA8', '\u0A9B', '\u0AB3', '\u0AAE', '\u0AAB',
		'\u0A8F', '\u0AB0', '\u0AB8', '\u0AA5',
		'\u0A97', '\u0AAC', '\u0AB2', '\u0A95'
	};
	
	////// Table 12 /////////////////////////////
	private static char[] table12 = new char[] {
		'\u0AB0', '\u0ABE', '\u0AC7', '\u0ACD', '\u0ACB',
		'\u0AB9', '\u0AC0', '\u0AB2', '\u0AA8', '\u0AC1',
		'\u0ABF', '\u0AB5', '\u0A82', '\u0AAE', '\u0AA4',
		'\u0AA1', '\u0AB3', '\u0AA6', '\u0AB8', '\u0AB6',
		'\u0AC3', '\u0AAC', '\u0AC2', '\u0AA5', '\u0AAA',
		'\u0AAF', '\u0A9F', '\u0A9A', '\u0AC9', '\u0AC8',
		'\u0A95', '\u0A88', '\u0AA3', '\u0AA0', '\u0AAD',
		'\u0ACC', '\u0A9C'
	};
	
	////// Table 13 /////////////////////////////
	private static char[] table13 = new char[] {
		'\u0ABE', '\u0ACB', '\u0AC0', '\u0AB0', '\u0AC1',
		'\u0ACD', '\u0AC7', '\u0AA4', '\u0AB5', '\u0AC2',
		'\u0AAC', '\u0AA8', '\u0AAE', '\u0AB2', '\u0AA1',
		'\u0A82', '\u0ABF', '\u0A95', '\u0A9C', '\u0AB8'
	};
	
	////// Table 14 /////////////////////////////
	private static char[] table14 = new char[] {
		'\u0ACD', '\u0ABE', '\u0AC1', '\u0AAF', '\u0AC0',
        '\u0AC7', '\u0AB0', '\u0AA4', '\u0ACB', '\u0AAE',
        '\u0AA3', '\u0AA8', '\u0AB3', '\u0AB5', '\u0AB2',
        '\u0A88', '\u0A82', '\u0A9D', '\u0AAD', '\u0ABF',
        '\u0A9C', '\u0A87', '\u0A9F', '\u0AA1', '\u0ACC',
        '\u0AC2', '\u0AC3', '\u0AA6', '\u0AA5', '\u0AB8',
        '\u0AA2'
	};
	
	////// Table 15 /////////////////////////////
	private static char[] table15 = new char[] {
        '\u0AB0', '\u0AA3', '\u0ABE', '\u0A9F', '\u0AC1',
        '\u0AA1', '\u0AC7', '\u0AA8', '\u0ACD', '\u0ACB',
        '\u0AC2', '\u0AC0', '\u0AB5', '\u0AB8'
	};
	
	////// Table 16 /////////////////////////////
	private static char[] table16 = new char[] {
        '\u0ABE', '\u0ACD', '\u0AC7', '\u0AC0', '\u0ABF',
        '\u0ACB', '\u0AC2', '\u0AA8', '\u0AB0', '\u0A95',
        '\u0AB5', '\u0A82', '\u0AC1', '\u0AA1', '\u0AB2',
        '\u0AAE', '\u0AB9', '\u0AA4', '\u0AA2', '\u0AAF'
	};
	
	////// Table 17 /////////////////////////////
	private static char[] table17 = new char[] {
        '\u0AC7', '\u0AC0', '\u0AC1', '\u0ACB', '\u0ABE',
        '\u0AA4', '\u0AB3', '\u0AC2', '\u0ACD', '\u0AB2',
        '\u0AB5', '\u0AAA'
	};
	
	////// Table 18 /////////////////////////////
	private static char[] table18 = new char[] {
        '\u0ABE', '\u0AC7', '\u0ACB', '\u0AC0', '\u0AB0',
        '\u0AA8', '\u0ACD', '\u0AB5', '\u0AC1', '\u0AAF',
        '\u0ABF', '\u0AAE', '\u0AA4', '\u0AA3', '\u0AC2',
        '\u0A97', '\u0A95', '\u0AAC', '\u0A88', '\u0AAA',
        '\u0AB6', '\u0AB2', '\u0AB3', '\u0A82', '\u0AB8',
        '\u0A87', '\u0AA5', '\u0AA1', '\u0AA6', '\u0AB9',
        '\u0AC8'
	};
	
	////// Table 19 /////////////////////////////
	private static char[] table19 = new char[] {
        '\u0ABE', '\u0AB2', '\u0AB0', '\u0AC0', '\u0AA8',
        '\u0AC7', '\u0AC2', '\u0ABF', '\u0AAE', '\u0AC1',
        '\u0AA1', '\u0AB5', '\u0A82', '\u0ACB', '\u0AB3'
	};
	
	////// Table 20 /////////////////////////////
	private static char[] table20 = new char[] {
        '\u0ABE'
	};
	
	////// Table 21 /////////////////////////////
	private static char[] table21 = new char[] {
        '\u0AC7', '\u0AB2', '\u0AC0', '\u0ABE',
        '\u0ACD', '\u0AB0', '\u0AA8', '\u0ACB',
        '\u0A95', '\u0ABF', '\u0AC1', '\u0AAE',
        '\u0AA3', '\u0AAA', '\u0AB5', '\u0AC2',
        '\u0AA4', '\u0AB8', '\u0AA5', '\u0AB9'
	};
	
	////// Table 22 /////////////////////////////
	private static char[] table22 = new char[] {
        '\u0ABE', '\u0AC0', '\u0AC7', '\u0AB5',
        '\u0ACB', '\u0ACD', '\u0A95', '\u0AA8',
        '\u0AC1', '\u0AB3', '\u0A82', '\u0ABF',
        '\u0AB0'
	};
	
	////// Table 23 /////////////////////////////
	private static char[] table23 = new char[] {
        '\u0AC0', '\u0ABE', '\u0AC7', '\u0ACB',
        '\u0ACD', '\u0ABF', '\u0AB5', '\u0AA4',
        '\u0AA8', '\u0AC1', '\u0A95', '\u0AB0',
        '\u0AAE', '\u0AC9', '\u0AB6', '\u0AAA',
        '\u0AAF', '\u0AA7', '\u0AC2', '\u0AB2',
        '\u0AA3', '\u0A97', '\u0AAC', '\u0AB3',
        '\u0AB8'
	};
	
	////// Table 24 /////////////////////////////
	private static char[] table24 = new char[] {
        '\u0AC0', '\u0ABE', '\u0AC7', '\u0AB5',
        '\u0ACB', '\u0ACD'
	};
	
	////// Table 25 /////////////////////////////
	private static char[] table25 = new char[] {
        '\u0AC7', '\u0AC0', '\u0ABE', '\u0AA8',
        '\u0AB8', '\u0AC1', '\u0ACB', '\u0AB5',
        '\u0AAE', '\u0AA4', '\u0ACD', '\u0ABF',
        '\u0A95', '\u0AAF', '\u0AA5', '\u0AAA',
        '\u0A97'
	};
	
	////// Table 26 /////////////////////////////
	private static char[] table26 = new char[] {
        '\u0ABE', '\u0AC7', '\u0ACD', '\u0ACB',
        '\u0AC0', '\u0AC1', '\u0ABF', '\u0AAE',
        '\u0AB0', '\u0AA8', '\u0A95', '\u0A82',
        '\u0AAA', '\u0AA5', '\u0AA4', '\u0AB5',
        '\u0AC8', '\u0AB8', '\u0AA6', '\u0AB2',
        '\u0AB3', '\u0AAC', '\u0AC2', '\u0AC3',
        '\u0AAD', '\u0AA3', '\u0A9C', '\u0AA1',
        '\u0A9A'
	};
	
	////// Table 27 /////////////////////////////
	private static char[] table27 = new char[] {
        '\u0AC0', '\u0ABE', '\u0AC7', '\u0AAF',
        '\u0A88', '\u0ACB', '\u0AB5', '\u0AA4',
        '\u0A87', '\u0ABF', '\u0AAE', '\u0AC1',
        '\u0AA8', '\u0AB0', '\u0ACD', '\u0AB6',
        '\u0AB3', '\u0A95'
	};
	
	////// Table 28 /////////////////////////////
	private static char[] table28 = new char[] {
        '\u0ABE', '\u0AC0', '\u0ACD', '\u0AC7',
        '\u0AB0', '\u0ABF', '\u0ACB', '\u0AC1',
        '\u0AA8', '\u0AB2', '\u0AAE', '\u0AC2',
        '\u0AB5', '\u0A97', '\u0AAF', '\u0AB8',
        '\u0A95', '\u0AA6', '\u0AA4', '\u0AAD',
        '\u0AB6', '\u0A82', '\u0AB3', '\u0AAC',
        '\u0AC3', '\u0AA5', '\u0AB9', '\u0A88',
        '\u0AA1'
	};
	
	////// Table 29 /////////////////////////////
	private static char[] table29 = new char[] {
        '\u0ABE', '\u0AC0', '\u0AC1', '\u0AB0',
        '\u0ACD', '\u0ACB', '\u0ABF', '\u0AA8',
        '\u0AC7', '\u0AB5', '\u0AAE', '\u0AA4',
        '\u0AC2', '\u0A95', '\u0A82', '\u0AA1',
        '\u0AAC'
	};
	
	////// Table 30 /////////////////////////////
	private static char[] table30 = new char[] {
        '\u0AC7', '\u0ABE', '\u0AC0', '\u0ACB',
        '\u0AC1', '\u0ACD', '\u0AA5', '\u0ABF',
        '\u0AB9', '\u0AA8', '\u0AB5', '\u0AAE',
        '\u0A95', '\u0A82', '\u0A9C', '\u0AB0',
        '\u0AB8', '\u0A97', '\u0AA4', '\u0AB2',
        '\u0AA6', '\u0AB6', '\u0AAA', '\u0AAC',
        '\u0AAD', '\u0AAF', '\u0AC2', '\u0A96',
        '\u0AC8', '\u0AA1'
	};
	
	
	////// Table 31 /////////////////////////////
	private static char[] table31 = new char[] {
        '\u0ACD', '\u0AA3', '\u0ABE', '\u0AB0',
        '\u0ACB', '\u0AA1', '\u0AC1', '\u0A9B',
        '\u0AC7', '\u0AB9', '\u0AC2', '\u0AC0',
        '\u0AA4', '\u0AA8', '\u0AB5', '\u0ABF',
        '\u0A95', '\u0A82', '\u0A97', '\u0A9F',
        '\u0AB8', '\u0AA6', '\u0AAF', '\u0AB2',
        '\u0AC8', '\u0AA5', '\u0AAA', '\u0AAE',
        '\u0AB6', '\u0A9A', '\u0AB3', '\u0AB7',
        '\u0AC3', '\u0A9C'
	};
	
	////// Table 32 /////////////////////////////
	private static char[] table32 = new char[] {
        '\u0AB0', '\u0ABF', '\u0ABE', '\u0ACB',
        '\u0AC7', '\u0ACD', '\u0AC2', '\u0AC0',
        '\u0AB3', '\u0A95', '\u0AA8', '\u0AC1',
        '\u0AB8', '\u0AB2', '\u0AA5', '\u0AA4',
        '\u0A9F'
	};
	
	////// Table 33 /////////////////////////////
	private static char[] table33 = new char[] {
        '\u0ABE', '\u0AC7', '\u0AA8', '\u0AC0',
        '\u0ACD', '\u0ACB', '\u0AB0', '\u0AB9',
        '\u0A82', '\u0AA7', '\u0AA6', '\u0ABF',
        '\u0AA4', '\u0AC1', '\u0AB8', '\u0AB2',
        '\u0AB3', '\u0AC2', '\u0A9A', '\u0A95',
        '\u0A9C', '\u0AAE', '\u0A88', '\u0A97',
        '\u0A87', '\u0AA1', '\u0AAA'
	};
	
	////// Table 34 /////////////////////////////
	private static char[] table34 = new char[] {
        '\u0ABE', '\u0AB0', '\u0AC2', '\u0AC0',
        '\u0AB5', '\u0AB3', '\u0AC7', '\u0A97',
        '\u0ACB', '\u0ABF', '\u0AC1', '\u0ACD',
        '\u0AA3', '\u0AB2', '\u0AAF', '\u0A95',
        '\u0AAE', '\u0A9F', '\u0A9C', '\u0A82'
	};
	
	////// Table 35 /////////////////////////////
	private static char[] table35 = new char[] {
        '\u0ABE', '\u0AA8', '\u0AC7', '\u0ACB',
        '\u0AC1', '\u0AC0', '\u0ABF', '\u0AB3',
        '\u0AB9', '\u0ACD', '\u0AA4', '\u0A9C',
        '\u0AA3', '\u0AC2', '\u0AB0', '\u0A82',
        '\u0AAF', '\u0AA6', '\u0AAE', '\u0A95',
        '\u0AB8', '\u0AB2', '\u0AC3', '\u0A97',
        '\u0AA7', '\u0AA5', '\u0AB5', '\u0AB6',
        '\u0A9A', '\u0ACC', '\u0AA1', '\u0A9D',
        '\u0A9F', '\u0AAD', '\u0AC8', '\u0AAA'
	};
	
	////// Table 36 /////////////////////////////
	private static char[] table36 = new char[] {
        '\u0ABE', '\u0ACB', '\u0AC1', '\u0AC7',
        '\u0AA8', '\u0A95', '\u0AAE', '\u0AA4',
        '\u0AB0', '\u0AB5', '\u0AA6', '\u0A82',
        '\u0AB8', '\u0AB2', '\u0AA5', '\u0AC2',
        '\u0A97', '\u0AAA', '\u0AC0', '\u0ABF',
        '\u0AA3', '\u0A9C', '\u0AAC', '\u0AB6',
        '\u0AAD', '\u0AB9'
	};
	
	////// Table 37 /////////////////////////////
	private static char[] table37 = new char[] {
        '\u0ABE', '\u0AC0', '\u0ACD', '\u0AC7',
        '\u0ACB', '\u0AA4', '\u0AB5', '\u0AB9',
        '\u0AA8', '\u0AAE', '\u0ABF', '\u0AA3',
        '\u0AB8', '\u0AC2', '\u0A95', '\u0AC1',
        '\u0A82', '\u0A9C', '\u0AA5', '\u0AA6',
        '\u0AB6', '\u0AAB', '\u0AAA', '\u0A9A',
        '\u0AAC', '\u0A96', '\u0AAF', '\u0AAD',
        '\u0AA7', '\u0A97', '\u0AA1', '\u0AC3',
        '\u0AB2', '\u0AB0', '\u0AB3', '\u0AB7',
        '\u0A9B', '\u0A98', '\u0A8F'
	};
	
	////// Table 38 /////////////////////////////
	private static char[] table38 = new char[] {
        '\u0ABE', '\u0AC0', '\u0AC7', '\u0ACB',
        '\u0ACD', '\u0AC1', '\u0ABF', '\u0AA8',
        '\u0A96', '\u0A97', '\u0AAE', '\u0A95',
        '\u0AB5', '\u0AA4', '\u0A88', '\u0A87',
        '\u0AA1', '\u0AAC', '\u0AB0', '\u0A82',
        '\u0AAF', '\u0AB8', '\u0AC2', '\u0A9F',
        '\u0AAA', '\u0AB6', '\u0AA5', '\u0AAD',
        '\u0AC5', '\u0AB9', '\u0AA6', '\u0AB2',
        '\u0A9A', '\u0AA3'
	};
	
	////// Table 39 /////////////////////////////
	private static char[] table39 = new char[] {
        '\u0AC0', '\u0ABE', '\u0AC7', '\u0AB5',
        '\u0AA4', '\u0ACD', '\u0ACB', '\u0A95',
        '\u0AA8', '\u0A96', '\u0AC1', '\u0AAE',
        '\u0A97', '\u0ABF', '\u0AB6', '\u0AAA',
        '\u0A9C', '\u0AA5'
	};
	
	////// Table 40 /////////////////////////////
	private static char[] table40 = new char[] {
        '\u0ABE', '\u0AC0', '\u0ABF', '\u0AC7',
        '\u0AB0', '\u0ACD', '\u0AC1', '\u0ACB',
        '\u0AA8', '\u0AA4', '\u0AB8', '\u0AB5',
        '\u0AA7', '\u0AA1', '\u0AB3', '\u0AB9',
        '\u0A9A', '\u0A96', '\u0A97', '\u0A95',
        '\u0AB2', '\u0AB6', '\u0AC3', '\u0A9C',
        '\u0AA3', '\u0A82', '\u0A9F', '\u0AC8',
        '\u0AAE', '\u0AAA', '\u0AAF', '\u0AAD',
        '\u0AA6', '\u0A98', '\u0AC9'
	};
	
	////// Table 41 /////////////////////////////
	private static char[] table41 = new char[] {
        '\u0AC7', '\u0ACD', '\u0ABE', '\u0A95',
        '\u0AC1', '\u0AA8', '\u0AC0', '\u0AB0',
        '\u0ACB', '\u0ABF', '\u0AAC', '\u0AAE',
        '\u0AB9', '\u0A82', '\u0AAD', '\u0AAF',
        '\u0AB5', '\u0AC8', '\u0AA4', '\u0AC2',
        '\u0AA5'
	};
	
	////// Table 42 /////////////////////////////
	private static char[] table42 = new char[] {
        '\u0ACD', '\u0ABE', '\u0AA3', '\u0AC7',
        '\u0AA8', '\u0ACB', '\u0AC0', '\u0ABF',
        '\u0AAE', '\u0AAF', '\u0A95', '\u0AB0',
        '\u0AA6', '\u0AA5'
	};
	
	////// Table 43 /////////////////////////////
	private static char[] table43 = new char[] {
        '\u0ACD', '\u0ABE', '\u0AAE', '\u0A82',
        '\u0AB0', '\u0AC1', '\u0AC7', '\u0AC0',
        '\u0ACB', '\u0ABF', '\u0AA8', '\u0AB5',
        '\u0AC2', '\u0AA4', '\u0AB9', '\u0ACC',
        '\u0AB2', '\u0AAA', '\u0AA6', '\u0AAD',
        '\u0AAB', '\u0A95', '\u0A9C', '\u0A97',
        '\u0AAC', '\u0AB3', '\u0AA5', '\u0AC8',
        '\u0AB8', '\u0A9A', '\u0A96', '\u0AA1',
        '\u0AA3', '\u0A9F'
	};
	
	////// Table 44 /////////////////////////////
	private static char[] table44 = new char[] {
        '\u0AC7', '\u0AA4', '\u0ACB', '\u0AC0',
        '\u0ABE', '\u0AC1', '\u0ACD', '\u0ABF',
        '\u0AB5', '\u0A9C', '\u0AB6', '\u0AB0',
        '\u0AA8', '\u0AB8', '\u0AAE', '\u0A95',
        '\u0A82', '\u0AC8', '\u0AB3', '\u0AA6',
        '\u0AB2', '\u0AC3', '\u0AA3', '\u0AA5',
        '\u0AC2', '\u0AAF'
	};
	
	////// Table 45 /////////////////////////////
	private static char[] table45 = new char[] {
        '\u0A82', '\u0AB0', '\u0AA8', '\u0AAE',
        '\u0AB5', '\u0AA4', '\u0AAF', '\u0AB8',
        '\u0AA5', '\u0AB2', '\u0AA6', '\u0AA3',
        '\u0A97', '\u0A9C', '\u0A9F', '\u0AB3',
        '\u0AB9', '\u0A95', '\u0A88', '\u0A87',
        '\u0AAC', '\u0AA1', '\u0AAA', '\u0A96',
        '\u0A93', '\u0A9A', '\u0AB6', '\u0AB7',
        '\u0A8F', '\u0A9B', '\u0AA7', '\u0AAD',
        '\u0A89', '\u0AAB', '\u0AA2', '\u0AA0',
        '\u0A9D', '\u0A98', '\u0A85'
	};
	
	////// Table 46 /////////////////////////////
	private static char[] table46 = new char[] {
        '\u0A95', '\u0AA4', '\u0AAF', '\u0AA8',
        '\u0AB5', '\u0AB2', '\u0A82', '\u0AB6',
        '\u0AB8', '\u0AB0', '\u0AAE', '\u0A9A',
        '\u0AA6', '\u0AB7', '\u0A9F', '\u0A9C',
        '\u0AAA', '\u0AB9', '\u0AAD', '\u0AA7',
        '\u0A97', '\u0A93', '\u0AA3', '\u0AAC',
        '\u0A9D', '\u0A96', '\u0AA5', '\u0A8F',
        '\u0AAB', '\u0AA1'
	};
	
	////// Table 47 /////////////////////////////
	private static char[] table47 = new char[] {
        '\u0AA8', '\u0A95', '\u0AA4', '\u0A82',
        '\u0AAE', '\u0AB5', '\u0A8F', '\u0A9C',
        '\u0A93', '\u0AB0', '\u0AAF', '\u0AA7',
        '\u0AB8', '\u0AB2', '\u0AB6', '\u0AAA',
        '\u0A9F', '\u0AAC', '\u0A9A', '\u0AA6',
        '\u0AA1', '\u0AA5', '\u0A96', '\u0AAB',
        '\u0AA0', '\u0AAD', '\u0A9D', '\u0AA3',
        '\u0A97', '\u0A86', '\u0AB7', '\u0A85',
        '\u0AB9'
	};
	
	////// Table 48 /////////////////////////////
	private static char[] table48 = new char[] {
        '\u0A82', '\u0AB0', '\u0A9C', '\u0AA8',
        '\u0A95', '\u0AA6', '\u0AB2', '\u0AB8',
        '\u0AA7', '\u0A96', '\u0AAE', '\u0AB5',
        '\u0AAD', '\u0AA4', '\u0AAA', '\u0AB6',
        '\u0AAC', '\u0A9F', '\u0AB7', '\u0A93',
        '\u0A97', '\u0AA3', '\u0A8F', '\u0AB9',
        '\u0AA1', '\u0A9D', '\u0AA5', '\u0AB3',
        '\u0A86', '\u0A83', '\u0A9A', '\u0AAF',
        '\u0A9B'
	};
	
	////// Table 49 /////////////////////////////
	private static char[] table49 = new char[] {
        '\u0AB0', '\u0A82', '\u0A95', '\u0AB2',
        '\u0AAA', '\u0AA8', '\u0AAE', '\u0AA4',
        '\u0A9F', '\u0AAC', '\u0A9B', '\u0AB3',
        '\u0A9A', '\u0A9C', '\u0AA1', '\u0A86',
        '\u0AA3', '\u0AA6', '\u0AA7', '\u0AAB',
        '\u0AB5', '\u0AB8', '\u0A9D', '\u0AB7',
        '\u0A96', '\u0AA5'
	};
	
	////// Table 50 /////////////////////////////
	private static char[] table50 = new char[] {
        '\u0AA4', '\u0AB7', '\u0AA6', '\u0AAA',
        '\u0AB9', '\u0A95', '\u0AA5'
	};
	
	////// Table 51 /////////////////////////////
	private static char[] table51 = new char[] {
        '\u0AA8', '\u0A9F', '\u0A95'
	};
	
	////// Table 52 /////////////////////////////
	private static char[] table52 = new char[] {
        '\u0AB2', '\u0AA8', '\u0AAE', '\u0AB5',
        '\u0AB0', '\u0AB6', '\u0A95', '\u0A9F',
        '\u0AA4', '\u0AB8', '\u0A82', '\u0A96',
        '\u0A9C', '\u0AAC', '\u0AA5', '\u0AA1',
        '\u0AA6', '\u0AA0', '\u0AA3', '\u0AB3',
        '\u0A93', '\u0AAA', '\u0AB9', '\u0AAF',
        '\u0A97', '\u0A9A', '\u0AB7', '\u0AAB',
        '\u0A8F', '\u0A87', '\u0A98', '\u0A83',
        '\u0A85', '\u0A88', '\u0AA2', '\u0A86',
        '\u0A9D'
	};
	
	////// Table 53 /////////////////////////////
	private static char[] table53 = new char[] {
        '\u0AAF', '\u0AB8', '\u0AA8', '\u0A82',
        '\u0AA4', '\u0AB2', '\u0A9C', '\u0AB0',
        '\u0A95'
	};
	
	////// Table 54 /////////////////////////////
	private static char[] table54 = new char[] {
        '\u0A95', '\u0AB2', '\u0AB0'
	};
	
	////// Table 55 /////////////////////////////
	private static char[] table55 = new char[] {
        '\u0AA8', '\u0AAF', '\u0AA4', '\u0A95',
        '\u0AA1', '\u0AB2', '\u0AB0', '\u0A88',
        '\u0A9F', '\u0AAE', '\u0A87', '\u0A97',
        '\u0AB5', '\u0A82', '\u0A9C', '\u0AB8',
        '\u0AB3', '\u0AA7', '\u0AAA', '\u0AB9',
        '\u0AA6', '\u0AB6', '\u0A8F', '\u0AB7',
        '\u0AAC', '\u0AA3', '\u0AA5', '\u0A96',
        '\u0AA0', '\u0A9A', '\u0AAB', '\u0AA2',
        '\u0AAD', '\u0A9D', '\u0A89'
	};
	
	////// Table 56 /////////////////////////////
	private static char[] table56 = new char[] {
        '\u0AA5', '\u0AB0', '\u0AA8', '\u0AA4'
	};
	
	////// Table 57 /////////////////////////////
	private static char[] table57 = new char[] {
        '\u0AAF', '\u0AB0', '\u0AA4', '\u0AB5',
        '\u0A9F', '\u0AB7', '\u0AAE', '\u0AB2',
        '\u0AA5', '\u0A95', '\u0AA6', '\u0AB8',
        '\u0AA8', '\u0AAA', '\u0A9A', '\u0AA1',
        '\u0AA7', '\u0A9C', '\u0AA3', '\u0AB6',
        '\u0A9E', '\u0A97', '\u0AAC', '\u0AB9',
        '\u0A9B', '\u0AA0', '\u0AAB', '\u0AAD',
        '\u0A96', '\u0A9D'
	};
	
	////// Table 58 /////////////////////////////
	private static char[] table58 = new char[] {
        '\u0A95', '\u0AAA', '\u0AAE', '\u0AB8',
        '\u0AA4', '\u0A9C', '\u0A86', '\u0A85',
        '\u0AB9', '\u0AA8', '\u0AB5', '\u0A9B',
        '\u0A8F', '\u0AAC', '\u0AB0', '\u0A97',
        '\u0AB2', '\u0AA6', '\u0AB6', '\u0AA5',
        '\u0AAD', '\u0A9A', '\u0A96', '\u0AAB',
        '\u0A89', '\u0A98', '\u0AA7', '\u0AAF',
        '\u0A9F', '\u0AA1', '\u0A93', '\u0A87',
        '\u0A8A', '\u0A9D', '\u0A88', '\u0AA0',
        '\u0A8B', '\u0AA2', '\u0A91', '\u0A8D',
        '\u0A94', '\u0AB7', '\u0AA3', '\u0A83',
        '\u0ABE', '\u0ABF'
	};
	
	/**
	 * Each row has exactly two elements: index 0 is a String key and index 1 is the char[] that
	 * selectTable hands out for it. The first fifty-seven keys are single characters in ascending
	 * code point order from U+0A82 to U+0ACD, and the last key is a single space, which maps to
	 * table58, the longest array with 46 entries. This declaration must stay below every table it
	 * names, because Java rejects a simple-name reference in a static initializer to a static
	 * field declared later. Each key appears once, so row order only affects how many comparisons
	 * a lookup takes. If a key were repeated, the later row could never be selected.
	 */
	static final Object[][] keyTable = {
		{"\u0A82", table01}, {"\u0A83", table02},
		{"\u0A85", table03}, {"\u0A86", table04},
		{"\u0A87", table05}, {"\u0A88", table06},
		{"\u0A89", table07}, {"\u0A8A", table08},
		{"\u0A8F", table09}, {"\u0A91", table10},

		{"\u0A93", table11}, {"\u0A95", table12},
		{"\u0A96", table13}, {"\u0A97", table14},
		{"\u0A98", table15}, {"\u0A9A", table16},
		{"\u0A9B", table17}, {"\u0A9C", table18},
		{"\u0A9D", table19}, {"\u0A9E", table20},

		{"\u0A9F", table21}, {"\u0AA0", table22},
		{"\u0AA1", table23}, {"\u0AA2", table24},
		{"\u0AA3", table25}, {"\u0AA4", table26},
		{"\u0AA5", table27}, {"\u0AA6", table28},
		{"\u0AA7", table29}, {"\u0AA8", table30},

		{"\u0AAA", table31}, {"\u0AAB", table32},
		{"\u0AAC", table33}, {"\u0AAD", table34},
		{"\u0AAE", table35}, {"\u0AAF", table36},
		{"\u0AB0", table37}, {"\u0AB2", table38},
		{"\u0AB3", table39}, {"\u0AB5", table40},

		{"\u0AB6", table41}, {"\u0AB7", table42},
		{"\u0AB8", table43}, {"\u0AB9", table44},
		{"\u0ABE", table45}, {"\u0ABF", table46},
		{"\u0AC0", table47}, {"\u0AC1", table48},
		{"\u0AC2", table49}, {"\u0AC3", table50},

		{"\u0AC5", table51}, {"\u0AC7", table52},
		{"\u0AC8", table53}, {"\u0AC9", table54},
		{"\u0ACB", table55}, {"\u0ACC", table56},
		{"\u0ACD", table57},

		{" ", table58}
	};
	
	
	public static boolean selectTable (String key) {
		// Starts false so that a scan reaching the end of keyTable without a match reports
		// failure. Nothing else in the method assigns this flag.
		boolean found = false;
		// The bound is keyTable.length, so adding or removing rows needs no change here. The cost
		// grows with the row position of the key: keys near the end of keyTable, such as the
		// space, take the most comparisons.
		for (int i=0; i<keyTable.length; i++) {
			// Compare using equals and not ==
			if (key.equals(keyTable[i][0].toString())) {
				// The cast works because every row's second element is a char[]. A row holding any
				// other type there would throw ClassCastException only when its key is selected.
				// The field receives the very array stored in the row, with no copy, so a write
				// into selectedTable's elements changes that table for every later selection of
				// the same key.
				selectedTable = (char[])keyTable[i][1];
				// Set only after selectedTable has been assigned, so a true result always means
				// the field now points at the matching row's array.
				found = true;
				// Stops at the first matching row. With unique keys, this only skips the remaining
				// comparisons. If a key were ever duplicated, this is what makes the earlier row
				// win.
				break;
			}
		}
		// A false result leaves selectedTable as it was: either the array from the last successful
		// call, or null if no call has succeeded yet. Callers therefore need to check this value
		// before reading selectedTable. Otherwise they may work with an earlier table or hit a
		// NullPointerException.
		return found;
	}
}
