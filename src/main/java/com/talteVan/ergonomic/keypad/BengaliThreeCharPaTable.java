/*
 * Maps three-char String keys to char sequences and keeps the most recently matched sequence in
 * shared static state. The char arrays are declared as separate static fields and then paired with
 * their keys, row by row, in keyValueTable, which selectByKey scans. A caller passes a key to
 * selectByKey, checks the boolean it returns, and on true reads the static selected field. The
 * result travels through that field rather than the return value, so selected is meaningful only
 * after a call that returned true, and each later successful call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so nothing depends on an instance. Its data is
 * fixed at class initialization, when static initializers run in declaration order. That order is
 * why every glyphSeq array already exists when keyValueTable is built from them; a row naming a
 * field declared after the table would pick up null.
 */
public final class BengaliThreeCharPaTable {
	
	/**
	 * selectByKey writes this slot. It stays null until the first lookup that matches, and it
	 * holds the table's own array object rather than a copy. A lookup that finds nothing leaves it
	 * unchanged, so after a false return it still points at whatever an earlier call selected. It
	 * is static and package-private, so every caller in the package shares one value. Any code
	 * that writes into the array it holds changes that table entry for all later lookups.
	 */
	static char[] selected = null;
	
	private static char[] keyTable = {0x09BF,0x0995};
	/**
	 * Each glyphSeq array is referenced by exactly one row of keyValueTable. Arrays with equal
	 * contents, such as this one and glyphSeqG, are still distinct objects. Changing an element
	 * through selected therefore affects only the row that holds that exact reference.
	 */
	private static char[] glyphSeqC = { 0x09CD };
	private static char[] glyphSeqD = { 0x09C7,0x09BE };
	private static char[] glyphSeqE = { 0x099A };
	private static char[] glyphSeqF = { 0x09C7 };
	private static char[] glyphSeqG = { 0x09CD };
	private static char[] glyphSeqH = { 0x09BE };
	private static char[] glyphSeqI = { 0x09BC };
	private static char[] glyphSeqJ = { 0x09C7,0x09BF };
	private static char[] glyphSeqK = { 0x09C7,0x09BE,0x09CB };
	private static char[] glyphSeqL = { 0x09BE };
	private static char[] glyphSeqM = { 0x09A3 };
	private static char[] glyphSeqN = { 0x09A8 };
	private static char[] glyphSeqO = { 0x09C7,0x09BE };
	private static char[] glyphSeqP = { 0x09BC };
	private static char[] glyphSeqQ = { 0x09BE };
	private static char[] glyphSeqR = { 0x09BE };
	private static char[] glyphSeqS = { 0x09BE };
	private static char[] glyphSeqT = { 0x09BE,0x09CD,0x09A3 };
	private static char[] glyphSeqU = { 0x09CD };
	private static char[] glyphSeqV = { 0x099B };
	private static char[] glyphSeqW = { 0x09BE };
	private static char[] glyphSeqX = { 0x09BE };
	/**
	 * This is the longest value in the table, at 26 chars, while the shortest values hold a single
	 * char. A caller reading selected has to use the array's length rather than assume a fixed
	 * size.
	 */
	private static char[] glyphSeqY = { 0x09A4,0x09BE,0x0995,0x09AD,0x09A5,0x09B8,0x09AC,0x09C7,0x09B6,0x099A,0x09A7,0x09DF,0x09A6,0x09BF,0x09AE,0x09A3,0x099C,0x09B9,0x09AF,0x09CB,0x09B2,0x09C0,0x09AB,0x0997,0x0996,0x09B0 };
	private static char[] glyphSeqZ = { 0x09C7,0x09BE,0x09CD };
	private static char[] glyphSeqUpperA = { 0x099B,0x09A8 };
	private static char[] glyphSeqUpperB = { 0x09C7,0x09BE };
	private static char[] glyphSeqUpperC = { 0x09C7,0x09BE };
	private static char[] glyphSeqUpperD = { 0x09C7,0x09BE,0x09CB };
	private static char[] glyphSeqUpperE = { 0x09C7,0x09BF };
	private static char[] glyphSeqUpperF = { 0x09B0,0x09B6 };
	private static char[] glyphSeqUpperG = { 0x09BE };
	private static char[] glyphSeqUpperH = { 0x09BF };
	private static char[] glyphSeqUpperI = { 0x09C7,0x09BE,0x09A4,0x09B2,0x099B,0x09AC,0x09CB };
	private static char[] glyphSeqUpperJ = { 0x09A1,0x09AF };
	private static char[] glyphSeqUpperK = { 0x09B0,0x09A8,0x09A4 };
	private static char[] glyphSeqUpperL = { 0x09CD };
	private static char[] glyphSeqUpperM = { 0x0995 };
	private static char[] glyphSeqUpperN = { 0x09A4 };
	private static char[] glyphSeqUpperO = { 0x09B0 };
	private static char[] glyphSeqUpperP = { 0x0995 };
	private static char[] glyphSeqUpperQ = { 0x09B0 };
	private static char[] glyphSeqUpperR = { 0x09AE,0x09A7,0x09AF };
	private static char[] glyphSeqUpperS = { 0x09BF };
	private static char[] glyphSeqUpperT = { 0x09CD };
	private static char[] glyphSeqUpperU = { 0x09B0 };
	private static char[] glyphSeqUpperV = { 0x09B0 };
	private static char[] glyphSeqUpperW = { 0x09B9 };
	private static char[] glyphSeqUpperX = { 0x09A4 };
	private static char[] glyphSeqUpperY = { 0x09B0,0x0987,0x0993 };
	private static char[] glyphSeqUpperZ = { 0x099F };
	private static char[] glyphSeqAa = { 0x09AF,0x09AC,0x09A6 };
	private static char[] glyphSeqAb = { 0x09B7,0x09AC };
	private static char[] glyphSeqAc = { 0x09A7 };
	private static char[] glyphSeqAd = { 0x09C7 };
	private static char[] glyphSeqAe = { 0x09BF,0x09BE };
	private static char[] glyphSeqAf = { 0x09C7 };
	private static char[] glyphSeqAg = { 0x09B0 };
	private static char[] glyphSeqAh = { 0x09B0,0x09BE,0x09CD };
	private static char[] glyphSeqAi = { 0x09BE,0x09C7,0x09CD };
	private static char[] glyphSeqAj = { 0x09CB };
	private static char[] glyphSeqAk = { 0x09C1 };
	private static char[] glyphSeqAl = { 0x09CD };
	private static char[] glyphSeqAm = { 0x099C,0x09AE,0x09DF,0x0995 };
	/**
	 * selectByKey never trims or splits a value. A multi-char array like this one reaches the
	 * caller whole, with its elements in the order written here.
	 */
	private static char[] glyphSeqAn = { 0x099A,0x09AC,0x09AE,0x09A3,0x09B7,0x09B6,0x09B8,0x09AA,0x09A7,0x0995,0x09A4,0x09B9,0x0997,0x09A6 };
	private static char[] glyphSeqAo = { 0x0995 };
	private static char[] glyphSeqAp = { 0x09B2 };
	private static char[] glyphSeqAq = { 0x09DF };
	private static char[] glyphSeqAr = { 0x099A };
	private static char[] glyphSeqAs = { 0x09B0 };
	private static char[] glyphSeqAt = { 0x0995 };
	private static char[] glyphSeqAu = { 0x09CD };
	private static char[] glyphSeqAv = { 0x09BE,0x09BF,0x09C7 };
	private static char[] glyphSeqAw = { 0x09C7,0x09A8,0x099A };
	private static char[] glyphSeqAx = { 0x09BC };
	private static char[] glyphSeqAy = { 0x099A,0x099C };
	private static char[] glyphSeqAz = { 0x09CD };
	private static char[] glyphSeqAUpperA = { 0x09BE,0x09CD,0x09B2,0x09BF,0x09C7 };
	private static char[] glyphSeqAUpperB = { 0x09B0 };
	private static char[] glyphSeqAUpperC = { 0x09A8,0x09B2,0x09DF };
	private static char[] glyphSeqAUpperD = { 0x09BF,0x09C7,0x09CD,0x09C0 };
	private static char[] glyphSeqAUpperE = { 0x09C0 };
	private static char[] glyphSeqAUpperF = { 0x09C7,0x09B2,0x09BE,0x09CB };
	private static char[] glyphSeqAUpperG = { 0x09DF,0x09AF,0x09A8 };
	private static char[] glyphSeqAUpperH = { 0x09BC };
	private static char[] glyphSeqAUpperI = { 0x09C7,0x09BF,0x09CD,0x09AC,0x09B2,0x099B,0x09A4,0x09BE,0x09A6,0x09B8,0x09CB };
	private static char[] glyphSeqAUpperJ = { 0x09BE,0x09BF };
	private static char[] glyphSeqAUpperK = { 0x09A8,0x09BE,0x09BF,0x09CD,0x0995,0x099F };
	private static char[] glyphSeqAUpperL = { 0x09BF,0x09BE };
	private static char[] glyphSeqAUpperM = { 0x09C7,0x09BE };
	private static char[] glyphSeqAUpperN = { 0x09B2 };
	private static char[] glyphSeqAUpperO = { 0x09BE };
	private static char[] glyphSeqAUpperP = { 0x09CD };
	private static char[] glyphSeqAUpperQ = { 0x09CD };
	private static char[] glyphSeqAUpperR = { 0x09BF,0x09A8 };
	private static char[] glyphSeqAUpperS = { 0x09BE,0x0995,0x09BF };
	private static char[] glyphSeqAUpperT = { 0x09BE };
	private static char[] glyphSeqAUpperU = { 0x0995 };
	private static char[] glyphSeqAUpperV = { 0x09CD };
	private static char[] glyphSeqAUpperW = { 0x09BE,0x09CD,0x09C3 };
	private static char[] glyphSeqAUpperX = { 0x09CD };
	private static char[] glyphSeqAUpperY = { 0x09CD };
	private static char[] glyphSeqAUpperZ = { 0x09BF };
	private static char[] glyphSeqBa = { 0x09CD };	
	private static char[] glyphSeqBb = { 0x09CD };	
	private static char[] glyphSeqBc = { 0x09A8,0x09C1,0x09BF,0x09B2 };	
	private static char[] glyphSeqBd = { 0x09BF };	
	private static char[] glyphSeqBe = { 0x09C7 };	
	private static char[] glyphSeqBf = { 0x099A };	
	private static char[] glyphSeqBg = { 0x09BC };	
	private static char[] glyphSeqBh = { 0x099F };	
	private static char[] glyphSeqBi = { 0x09BC };	
	private static char[] glyphSeqBj = { 0x099C,0x09A5,0x099F };	
	private static char[] glyphSeqBk = { 0x09CD };	
	private static char[] glyphSeqBl = { 0x09CD,0x09C1 };	
	private static char[] glyphSeqBm = { 0x09B0,0x0983 };	
	private static char[] glyphSeqBn = { 0x09CB,0x09C1,0x09BE,0x09A8,0x09C7,0x09B8,0x09BF,0x09C0 };	
	private static char[] glyphSeqBo = { 0x09C1 };	
	private static char[] glyphSeqBp = { 0x09BF };	
	private static char[] glyphSeqBq = { 0x09CD };
	private static char[] glyphSeqBr = { 0x09CD };
	private static char[] glyphSeqBs = { 0x09CB };
	private static char[] glyphSeqBt = { 0x09CD,0x09A3,0x0995 };
	private static char[] glyphSeqBu = { 0x09BE };
	private static char[] glyphSeqBv = { 0x09BE };
	private static char[] glyphSeqBw = { 0x09CD };
	private static char[] glyphSeqBx = { 0x09BE,0x09A4,0x09C7 };
	private static char[] glyphSeqBy = { 0x09C7,0x09BE,0x09B2,0x09BF,0x09A4,0x09AC,0x099B };
	private static char[] glyphSeqBz = { 0x09A8 };
	private static char[] glyphSeqBUpperA = { 0x09C7 };
	private static char[] glyphSeqBUpperB = { 0x099F,0x09A1,0x09B8 };
	private static char[] glyphSeqBUpperC = { 0x09C7 };
	private static char[] glyphSeqBUpperD = { 0x09BE };
	private static char[] glyphSeqBUpperE = { 0x09BE };
	private static char[] glyphSeqBUpperF = { 0x09BE };
	private static char[] glyphSeqBUpperG = { 0x09BF,0x09C7,0x09C0 };
	private static char[] glyphSeqBUpperH = { 0x09CD,0x09BE };
	private static char[] glyphSeqBUpperI = { 0x099F,0x09A6 };
	private static char[] glyphSeqBUpperJ = { 0x09AE };
	private static char[] glyphSeqBUpperK = { 0x09BE };
	private static char[] glyphSeqBUpperL = { 0x09B8 };
	private static char[] glyphSeqBUpperM = { 0x09B0 };
	private static char[] glyphSeqBUpperN = { 0x09B0 };
	private static char[] glyphSeqBUpperO = { 0x0983 };
	private static char[] glyphSeqBUpperP = { 0x09BF };
	private static char[] glyphSeqBUpperQ = { 0x09AB };
	private static char[] glyphSeqBUpperR = { 0x0995,0x09A6,0x09B8,0x09AA };
	private static char[] glyphSeqBUpperS = { 0x09B2,0x09A8 };
	private static char[] glyphSeqBUpperT = { 0x09CD,0x099C,0x09B8 };
	private static char[] glyphSeqBUpperU = { 0x09BF };
	private static char[] glyphSeqBUpperV = { 0x09BF };
	private static char[] glyphSeqBUpperW = { 0x09BE };
	private static char[] glyphSeqBUpperX = { 0x09C7,0x09BF,0x09A4,0x09B2,0x09AC };
	private static char[] glyphSeqBUpperY = { 0x09CD };
	private static char[] glyphSeqBUpperZ = { 0x09AB };
	private static char[] glyphSeqCa = { 0x09C7,0x09AC };
	/**
	 * This array is the value of the final row of keyValueTable, so a lookup checks its key last
	 * on every call.
	 */
	private static char[] glyphSeqCb = { 0x09AC,0x09C7,0x09AA,0x09BF,0x09CB };
	
	/**
	 * Each row pairs a key String in its first slot with its char[] value in its second. The table
	 * is typed Object[][], so selectByKey has to cast the value back to char[]. Every key is three
	 * chars long and matching uses exact String equality, so a key of another length, or one
	 * differing in any char, finds no row. Rows are scanned top to bottom in the order written
	 * here. If two rows ever share a key, the lower one wins.
	 */
	private static Object[][] keyValueTable = {
		{"\u09aa\u09c3\u09a5", keyTable},
		{"\u09aa\u09c3\u09b7", glyphSeqC},
		{"\u09aa\u09c7\u09df", glyphSeqD},
		{"\u09aa\u09c7\u0981", glyphSeqE},
		{"\u09aa\u09c7\u09a4", glyphSeqF},
		{"\u09aa\u09c7\u09a8", glyphSeqG},
		{"\u09aa\u09c7\u09aa", glyphSeqH},
		{"\u09aa\u09c7\u09af", glyphSeqI},
		{"\u09aa\u09c7\u09b0", glyphSeqJ},
		{"\u09aa\u09c7\u09b2", glyphSeqK},
		{"\u09aa\u09c7\u09b6", glyphSeqL},
		{"\u09aa\u09c7\u09b7", glyphSeqM},
		{"\u09aa\u09c7\u099b", glyphSeqN},
		{"\u09aa\u09c7\u099f", glyphSeqO},
		{"\u09aa\u09cb\u09a1", glyphSeqP},
		{"\u09aa\u09cb\u0995", glyphSeqQ},
		{"\u09aa\u09cb\u09b2", glyphSeqR},
		{"\u09aa\u09cb\u09b6", glyphSeqS},
		{"\u09aa\u09cb\u09b7", glyphSeqT},
		{"\u09aa\u09cb\u09b8", glyphSeqU},
		{"\u09aa\u09cc\u0981", glyphSeqV},
		{"\u09aa\u09cc\u09b0", glyphSeqW},
		{"\u09aa\u09cd\u09af", glyphSeqX},
		{"\u09aa\u09cd\u09b0", glyphSeqY},
		{"\u09aa\u09cd\u09b2", glyphSeqZ},
		{"\u09aa\u09dc\u09c7", glyphSeqUpperA},
		{"\u09aa\u09dc\u09a4", glyphSeqUpperB},
		{"\u09aa\u09dc\u09ac", glyphSeqUpperC},
		{"\u09aa\u09dc\u09b2", glyphSeqUpperD},
		{"\u09aa\u09dc\u099b", glyphSeqUpperE},
		{"\u09aa\u09dc\u09be", glyphSeqUpperF},
		{"\u09aa\u09df\u09b8", glyphSeqUpperG},
		{"\u09aa\u0981\u099a", glyphSeqUpperH},
		{"\u09aa\u09a1\u09bc", glyphSeqUpperI},
		{"\u09aa\u09a3\u09cd", glyphSeqUpperJ},
		{"\u09aa\u09a4\u09cd", glyphSeqUpperK},
		{"\u09aa\u09a4\u0999", glyphSeqUpperL},
		{"\u09aa\u09a4\u09be", glyphSeqUpperM},
		{"\u09aa\u09a4\u09bf", glyphSeqUpperN},
		{"\u09aa\u09a5\u09c7", glyphSeqUpperO},
		{"\u09aa\u09a5\u09bf", glyphSeqUpperP},
		{"\u09aa\u09a6\u09c7", glyphSeqUpperQ},
		{"\u09aa\u09a6\u09cd", glyphSeqUpperR},
		{"\u09aa\u09a6\u09ac", glyphSeqUpperS},
		{"\u09aa\u09a6\u0995", glyphSeqUpperT},
		{"\u09aa\u09a6\u09be", glyphSeqUpperU},
		{"\u09aa\u09a8\u09c7", glyphSeqUpperV},
		{"\u09aa\u09a8\u09cd", glyphSeqUpperW},
		{"\u09aa\u09ac\u09bf", glyphSeqUpperX},
		{"\u09aa\u09b0\u09c7", glyphSeqUpperY},
		{"\u09aa\u0995\u09c7", glyphSeqUpperZ},
		{"\u09aa\u09b0\u09cd", glyphSeqAa},
		{"\u09aa\u0995\u09cd", glyphSeqAb},
		{"\u098a\u09b0\u09cd", glyphSeqAc},
		{"\u09aa\u09b0\u09a4", glyphSeqAd},
		{"\u09aa\u09b0\u09a6", glyphSeqAe},
		{"\u09aa\u09b0\u09a8", glyphSeqAf},
		{"\u09aa\u09b0\u09aa", glyphSeqAg},
		{"\u09aa\u09b0\u09ac", glyphSeqAh},
		{"\u09aa\u09b0\u09ae", glyphSeqAi},
		{"\u09aa\u09b0\u09b2", glyphSeqAj},
		{"\u09aa\u09b0\u09b6", glyphSeqAk},
		{"\u09aa\u09b0\u09b8", glyphSeqAl},
		{"\u09aa\u09b0\u09be", glyphSeqAm},
		{"\u09aa\u09b0\u09bf", glyphSeqAn},
		{"\u09aa\u09b0\u09c0", glyphSeqAo},
		{"\u09aa\u09b2\u09cd", glyphSeqAp},
		{"\u09aa\u09b2\u09be", glyphSeqAq},
		{"\u09aa\u09b6\u09cd", glyphSeqAr},
		{"\u09aa\u09b6\u09c1", glyphSeqAs},
		{"\u09aa\u0999\u09cd", glyphSeqAt},
		{"\u09aa\u099b\u09a8", glyphSeqAu},
		{"\u09aa\u09be\u09dc", glyphSeqAv},
		{"\u09aa\u09be\u09df", glyphSeqAw},
		{"\u09aa\u09be\u09a1", glyphSeqAx},
		{"\u09aa\u09be\u0981", glyphSeqAy},
		{"\u09aa\u09be\u09a3", glyphSeqAz},
		{"\u09aa\u09be\u09a4", glyphSeqAUpperA},
		{"\u09aa\u09be\u09a5", glyphSeqAUpperB},
		{"\u09aa\u09be\u0987", glyphSeqAUpperC},
		{"\u09aa\u09be\u09a8", glyphSeqAUpperD},
		{"\u09aa\u09be\u09aa", glyphSeqAUpperE},
		{"\u09aa\u09be\u09ac", glyphSeqAUpperF},
		{"\u09aa\u09be\u0993", glyphSeqAUpperG},
		{"\u09aa\u09be\u09af", glyphSeqAUpperH},
		{"\u09aa\u09be\u09b0", glyphSeqAUpperI},
		{"\u09aa\u09be\u0995", glyphSeqAUpperJ},
		{"\u09aa\u09be\u09b2", glyphSeqAUpperK},
		{"\u09aa\u09be\u0996", glyphSeqAUpperL},
		{"\u09aa\u09be\u09b6", glyphSeqAUpperM},
		{"\u09aa\u09be\u0997", glyphSeqAUpperN},
		{"\u09aa\u09be\u09b9", glyphSeqAUpperO},
		{"\u09aa\u09be\u099a", glyphSeqAUpperP},
		{"\u09aa\u09be\u099e", glyphSeqAUpperQ},
		{"\u09aa\u09be\u099f", glyphSeqAUpperR},
		{"\u09aa\u09be\u09a0", glyphSeqAUpperS},
		{"\u09aa\u09bf\u09df", glyphSeqAUpperT},
		{"\u09aa\u09bf\u0982", glyphSeqAUpperU},
		{"\u09aa\u09bf\u09a3", glyphSeqAUpperV},
		{"\u09aa\u09bf\u09a4", glyphSeqAUpperW},
		{"\u09aa\u09bf\u09a8", glyphSeqAUpperX},
		{"\u09aa\u09bf\u09b7", glyphSeqAUpperY},
		{"\u09aa\u09bf\u09b8", glyphSeqAUpperZ},
		{"\u09aa\u09bf\u0999", glyphSeqBa},
		{"\u09aa\u09bf\u099a", glyphSeqBb},
		{"\u09aa\u09bf\u099b", glyphSeqBc},
		{"\u09aa\u09bf\u099f", glyphSeqBd},
		{"\u09aa\u09bf\u09a0", glyphSeqBe},
		{"\u09aa\u099e\u09cd", glyphSeqBf},
		{"\u09aa\u09c0\u09a1", glyphSeqBg},
		{"\u09aa\u099f\u09cd", glyphSeqBh},
		{"\u09aa\u09c1\u09a1", glyphSeqBi},
		{"\u09aa\u09c1\u0981", glyphSeqBj},
		{"\u09aa\u09c1\u09a3", glyphSeqBk},
		{"\u09aa\u09c1\u09a4", glyphSeqBl},
		{"\u09aa\u09c1\u09a8", glyphSeqBm},
		{"\u09aa\u09c1\u09b0", glyphSeqBn},
		{"\u09aa\u09c1\u0995", glyphSeqBo},
		{"\u09aa\u09c1\u09b2", glyphSeqBp},
		{"\u09aa\u09c1\u09b7", glyphSeqBq},
		{"\u09aa\u09c1\u09b8", glyphSeqBr},
		{"\u09aa\u09c1\u099c", glyphSeqBs},
		{"\u09aa\u09c2\u09b0", glyphSeqBt},
		{"\u09aa\u09c2\u099c", glyphSeqBu},
		{"\u09ab\u09c7\u09a8", glyphSeqBv},
		{"\u09ab\u09c7\u09ac", glyphSeqBw},
		{"\u09ab\u09c7\u09b0", glyphSeqBx},
		{"\u09ab\u09c7\u09b2", glyphSeqBy},
		{"\u09ab\u09c7\u09be", glyphSeqBz},
		{"\u09ab\u09c7\u099f", glyphSeqBUpperA},
		{"\u09ab\u09cb\u0981", glyphSeqBUpperB},
		{"\u09ab\u09cb\u09a8", glyphSeqBUpperC},
		{"\u09ab\u09cb\u09b2", glyphSeqBUpperD},
		{"\u09ab\u09cb\u099f", glyphSeqBUpperE},
		{"\u09ab\u09cd\u09af", glyphSeqBUpperF},
		{"\u09ab\u09cd\u09b0", glyphSeqBUpperG},
		{"\u09ab\u09cd\u09b2", glyphSeqBUpperH},
		{"\u09ab\u09a8\u09cd", glyphSeqBUpperI},
		{"\u09ab\u09b0\u09cd", glyphSeqBUpperJ},
		{"\u09ab\u09b0\u09ae", glyphSeqBUpperK},
		{"\u09ab\u09b0\u09be", glyphSeqBUpperL},
		{"\u09ab\u0995\u09bf", glyphSeqBUpperM},
		{"\u09ab\u09b2\u09c7", glyphSeqBUpperN},
		{"\u09ab\u09b2\u09a4", glyphSeqBUpperO},
		{"\u09ab\u09b2\u09ac", glyphSeqBUpperP},
		{"\u09ab\u09b2\u09be", glyphSeqBUpperQ},
		{"\u09ab\u09be\u0981", glyphSeqBUpperR},
		{"\u09ab\u09be\u0987", glyphSeqBUpperS},
		{"\u09ab\u09be\u09b0", glyphSeqBUpperT},
		{"\u09ab\u09be\u09b2", glyphSeqBUpperU},
		{"\u09ab\u09be\u099c", glyphSeqBUpperV},
		{"\u09ab\u09be\u099f", glyphSeqBUpperW},
		{"\u09ab\u09bf\u09b0", glyphSeqBUpperX},
		{"\u09ab\u09bf\u09b2", glyphSeqBUpperY},
		{"\u09ab\u09bf\u09b8", glyphSeqBUpperZ},
		{"\u09ab\u09c1\u09b2", glyphSeqCa},
		{"\u09ab\u09c1\u099f", glyphSeqCb}
	};
	
	// Looks up the key in the table; the last matching entry becomes the selected sequence.
	public static boolean selectByKey(String key){
		// This flag records whether any row matched. The result can't be inferred from selected
		// afterwards, because selected may still hold a value from an earlier call.
		boolean found = false;
		// The loop has no break, so each call compares the key against every row even after a hit.
		// That full scan is what lets a later duplicate row override an earlier one, and it makes
		// the cost of a lookup the same whether or not the key is found.
		for(int index = 0; index < keyValueTable.length; index++){
			if(key.equals(keyValueTable[index][0])) {
				// This stores a reference to the row's array. Continuing the example, selected
				// becomes glyphSeqC, the one-element array {0x09CD}.
				selected = (char[]) keyValueTable[index][1];
				// The flag is set on every match, not just the first, and never goes back to false
				// within a call.
				found = true;
			} 
		} 
		// A true result means selected was assigned during this call. A false result means no row
		// matched and selected keeps its earlier value, which is null if no lookup has ever
		// matched.
		return found;
	}

	
}
