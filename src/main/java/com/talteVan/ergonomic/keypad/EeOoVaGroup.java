/*
 * Holds a fixed table of 144 rows and answers lookups against it through matches. Each row pairs a
 * three-character String key with a short char array. A lookup checks the rows in order. On a hit,
 * matches does not return the row's array; it stores it in the shared static field chars and
 * returns true. Callers must therefore call matches first, check that it returned true, and only
 * then read chars, before another hit replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Everything here is static, so all callers share one lookup table and one result slot.
 */
public final class EeOoVaGroup {

	/**
	 * Result slot that matches writes on a hit. It starts as null, so reading it before any
	 * successful lookup gives null. After a miss it still holds the array from the last hit, if
	 * there was one. It points to the table's own array, not a copy, so writing into it changes
	 * what later lookups of that key hand back.
	 */
	static char[] chars = null;

	/**
	 * Each unitsN array is the value for the Nth row of lookupTable, so units1 belongs to the
	 * first row and units144 to the last. Every array has at least one element. Arrays with equal
	 * contents, such as units2 and units8, are still separate objects, so a change made through
	 * chars to one leaves the other as it was.
	 */
	private static char[] units1 ={0x0BAF,};
	private static char[] units2 ={0x0BCD,};
	private static char[] units3 ={0x0BA4,};
	private static char[] units4 ={0x0BB0,};
	private static char[] units5 ={0x0BB5,};
	/**
	 * Same single value as units3, but a distinct array, because it is bound to the sixth row
	 * rather than the third.
	 */
	private static char[] units6 ={0x0BA4,};
	private static char[] units7 ={0x0BC1,0x0BCD,};
	private static char[] units8 ={0x0BCD,};
	private static char[] units9 ={0x0BC7,0x0BC1,};
	/**
	 * Four units: after matches succeeds on the tenth row's key, chars.length is 4.
	 */
	private static char[] units10 ={0x0BB1,0x0BAA,0x0BA9,0x0B95,};
	private static char[] units11 ={0x0BCD,};
	private static char[] units12 ={0x0BA9,};
	private static char[] units13 ={0x0BAE,};
	private static char[] units14 ={0x0BAA,};
	private static char[] units15 ={0x0B9C,};
	private static char[] units16 ={0x0BB2,};
	private static char[] units17 ={0x0BA4,0x0BAF,0x0BAE,};
	private static char[] units18 ={0x0BA4,0x0BA8,0x0BAA,};
	private static char[] units19 ={0x0BC1,0x0BCD,};
	private static char[] units20 ={0x0BB5,};
	private static char[] units21 ={0x0BB8,};
	private static char[] units22 ={0x0BAA,};
	private static char[] units23 ={0x0B95,};
	private static char[] units24 ={0x0B9A,};
	private static char[] units25 ={0x0B9F,};
	private static char[] units26 ={0x0BA4,0x0B95,0x0BAA,};
	private static char[] units27 ={0x0BA3,0x0B9F,};
	private static char[] units28 ={0x0BA9,};
	private static char[] units29 ={0x0BB5,};
	private static char[] units30 ={0x0BAE,};
	private static char[] units31 ={0x0BA9,};
	private static char[] units32 ={0x0BAF,};
	private static char[] units33 ={0x0BB1,};
	private static char[] units34 ={0x0BB3,};
	private static char[] units35 ={0x0BAA,0x0BB1,0x0B95,};
	private static char[] units36 ={0x0B95,};
	private static char[] units37 ={0x0B9A,};
	private static char[] units38 ={0x0BA4,};
	private static char[] units39 ={0x0BAA,};
	private static char[] units40 ={0x0BAA,};
	private static char[] units41 ={0x0BA4,};
	private static char[] units42 ={0x0B95,};
	private static char[] units43 ={0x0BB1,};
	private static char[] units44 ={0x0BAA,};
	private static char[] units45 ={0x0BB5,0x0BAE,0x0BAA,0x0BA8,0x0BA4,};
	private static char[] units46 ={0x0BB1,};
	private static char[] units47 ={0x0BAA,};
	private static char[] units48 ={0x0BAA,0x0BAF,};
	private static char[] units49 ={0x0B99,0x0B95,};
	private static char[] units50 ={0x0BB5,};
	private static char[] units51 ={0x0B9F,};
	/**
	 * Value of the 52nd row. This is the first row whose key begins with the character that most
	 * of the rows from here onward share.
	 */
	private static char[] units52 ={0x0BCD,};
	private static char[] units53 ={0x0BCD,0x0BC1,0x0BBF,};
	private static char[] units54 ={0x0BCD,};
	private static char[] units55 ={0x0BBF,0x0BCD,};
	private static char[] units56 ={0x0BCD,};
	private static char[] units57 ={0x0BC1,};
	private static char[] units58 ={0x0BCD,};
	private static char[] units59 ={0x0BCD,0x0BBF,};
	private static char[] units60 ={0x0BCD,};
	private static char[] units61 ={0x0BAE,0x0BA9,0x0B99,0x0BA4,};
	private static char[] units62 ={0x0BCD,};
	private static char[] units63 ={0x0BC1,0x0BC6,0x0BCA,};
	private static char[] units64 ={0x0BC8,};
	private static char[] units65 ={0x0BC8,};
	private static char[] units66 ={0x0BAE,0x0BA4,};
	private static char[] units67 ={0x0BCD,0x0BBF,};
	private static char[] units68 ={0x0BCD,0x0BC1,};
	private static char[] units69 ={0x0BCD,};
	private static char[] units70 ={0x0BCD,};
	private static char[] units71 ={0x0BCD,0x0BCB,};
	private static char[] units72 ={0x0BCD,};
	private static char[] units73 ={0x0BA4,};
	private static char[] units74 ={0x0BAE,};
	private static char[] units75 ={0x0BC1,0x0BBF,0x0BBE,};
	private static char[] units76 ={0x0BB5,};
	private static char[] units77 ={0x0BB1,};
	private static char[] units78 ={0x0BAF,0x0BA8,0x0B95,};
	private static char[] units79 ={0x0BCD,};
	private static char[] units80 ={0x0BBE,};
	private static char[] units81 ={0x0BB5,};
	private static char[] units82 ={0x0BC7,0x0BBF,};
	private static char[] units83 ={0x0BA4,0x0BA3,};
	private static char[] units84 ={0x0BA4,};
	private static char[] units85 ={0x0B95,0x0B9A,0x0BAF,};
	private static char[] units86 ={0x0BB0,};
	/**
	 * Six units for the 87th row, so chars.length is 6 after that key is found.
	 */
	private static char[] units87 ={0x0BAE,0x0B95,0x0BB5,0x0B9F,0x0BA4,0x0BAA,};
	private static char[] units88 ={0x0BAA,};
	private static char[] units89 ={0x0BB2,};
	private static char[] units90 ={0x0BAF,0x0BAE,};
	private static char[] units91 ={0x0BCD,0x0BC1,};
	private static char[] units92 ={0x0BB3,};
	private static char[] units93 ={0x0BC8,};
	private static char[] units94 ={0x0BCD,};
	private static char[] units95 ={0x0BCD,};
	private static char[] units96 ={0x0BAF,0x0B95,0x0BAA,};
	private static char[] units97 ={0x0BAF,};
	private static char[] units98 ={0x0BAF,0x0B95,};
	private static char[] units99 ={0x0BAA,};
	private static char[] units100 ={0x0B95,};
	private static char[] units101 ={0x0BAE,};
	private static char[] units102 ={0x0BBF,};
	private static char[] units103 ={0x0BB5,0x0BAE,};
	private static char[] units104 ={0x0B99,0x0BA4,0x0BAE,};
	private static char[] units105 ={0x0BCD,0x0BBF,};
	private static char[] units106 ={0x0BCD,0x0BBF,0x0BAE,};
	private static char[] units107 ={0x0BCD,0x0BC1,};
	private static char[] units108 ={0x0B9A,};
	private static char[] units109 ={0x0BCD,0x0BA9,};
	private static char[] units110 ={0x0BCD,};
	private static char[] units111 ={0x0BBF,0x0B95,0x0BB2,};
	private static char[] units112 ={0x0B95,};
	private static char[] units113 ={0x0B95,};
	private static char[] units114 ={0x0BBF,0x0BCD,0x0BAE,0x0BA4,};
	private static char[] units115 ={0x0BBE,0x0BCB,};
	private static char[] units116 ={0x0BB0,0x0B9A,0x0BA4,};
	private static char[] units117 ={0x0BB0,0x0BBE,};
	private static char[] units118 ={0x0BBE,0x0BAA,};
	private static char[] units119 ={0x0BC1,0x0BBF,0x0BC8,0x0B9F,0x0BB2,};
	private static char[] units120 ={0x0BCD,};
	private static char[] units121 ={0x0B95,0x0BC8,0x0BCD,0x0B99,};
	private static char[] units122 ={0x0B95,0x0BC8,0x0B99,0x0BAE,};
	private static char[] units123 ={0x0BC1,0x0BBF,0x0BBE,};
	private static char[] units124 ={0x0BBE,0x0BB0,0x0B95,0x0B9A,};
	private static char[] units125 ={0x0BAF,};
	private static char[] units126 ={0x0B9F,0x0BCD,};
	private static char[] units127 ={0x0BBE,0x0BAF,0x0BBF,0x0BC1,};
	private static char[] units128 ={0x0BAF,};
	private static char[] units129 ={0x0BCD,};
	/**
	 * Nine units, more than any other row. A lookup reaches this row only after 129 earlier keys
	 * have failed to match.
	 */
	private static char[] units130 ={0x0BCD,0x0BC1,0x0BC8,0x0BBE,0x0BAF,0x0BB2,0x0BB5,0x0BBF,0x0B95,};
	private static char[] units131 ={0x0BCD,};
	private static char[] units132 ={0x0BBF,};
	private static char[] units133 ={0x0BB0,};
	private static char[] units134 ={0x0BCD,};
	private static char[] units135 ={0x0BBF,};
	private static char[] units136 ={0x0BCD,0x0BC1,};
	private static char[] units137 ={0x0B9F,};
	private static char[] units138 ={0x0B9F,};
	private static char[] units139 ={0x0BCD,};
	private static char[] units140 ={0x0BB5,};
	private static char[] units141 ={0x0B9F,0x0BA3,};
	private static char[] units142 ={0x0BCD,};
	private static char[] units143 ={0x0BCD,};
	/**
	 * Value of the last row. A hit here costs 144 key comparisons, and so does a miss.
	 */
	private static char[] units144 ={0x0B95,};

	// Maps a three-character key to the code units that may follow it
	private static Object[][] lookupTable={
		{ "\u0b8e\u0ba4\u0bc8",units1},
		{ "\u0b8e\u0ba4\u0bb1",units2},
		{ "\u0b8e\u0ba4\u0bcd",units3},
		{ "\u0b8e\u0ba4\u0bbf",units4},
		{ "\u0b8e\u0ba4\u0bc1",units5},
		{ "\u0b8e\u0ba8\u0bcd",units6},
		{ "\u0b8e\u0ba9\u0ba4",units7},
		{ "\u0b8e\u0ba9\u0baa",units8},
		{ "\u0b8e\u0ba9\u0bb5",units9},
		{ "\u0b8e\u0ba9\u0bcd",units10},
		{ "\u0b8e\u0ba9\u0b95",units11},
		{ "\u0b8e\u0ba9\u0bbf",units12},
		{ "\u0b8e\u0ba9\u0bc1",units13},
		{ "\u0b8e\u0baa\u0bcd",units14},
		{ "\u0b8e\u0bae\u0bcd",units15},
		{ "\u0b8e\u0bb2\u0bcd",units16},
		{ "\u0b8e\u0bb3\u0bbf",units17},
		{ "\u0b8e\u0bb4\u0bc1",units18},
		{ "\u0b8e\u0bb5\u0bb0",units19},
		{ "\u0b8e\u0bb5\u0bcd",units20},
		{ "\u0b8e\u0b95\u0bcd",units21},
		{ "\u0b8e\u0b95\u0bbf",units22},
		{ "\u0b8e\u0b99\u0bcd",units23},
		{ "\u0b8e\u0b9a\u0bcd",units24},
		{ "\u0b8e\u0b9f\u0bcd",units25},
		{ "\u0b8e\u0b9f\u0bc1",units26},
		{ "\u0b8e\u0ba3\u0bcd",units27},
		{ "\u0b8f\u0ba4\u0bc7",units28},
		{ "\u0b8f\u0ba4\u0bbe",units29},
		{ "\u0b8f\u0ba4\u0bc1",units30},
		{ "\u0b8f\u0ba9\u0bc6",units31},
		{ "\u0b8f\u0ba9\u0bc8",units32},
		{ "\u0b8f\u0bae\u0bbe",units33},
		{ "\u0b8f\u0bb0\u0bbe",units34},
		{ "\u0b8f\u0bb1\u0bcd",units35},
		{ "\u0b8f\u0bb4\u0bc8",units36},
		{ "\u0bb2\u0b9f\u0bcd",units37},
		{ "\u0b90\u0ba8\u0bcd",units38},
		{ "\u0b90\u0bae\u0bcd",units39},
		{ "\u0b90\u0bb0\u0bcb",units40},
		{ "\u0b92\u0ba4\u0bcd",units41},
		{ "\u0b92\u0ba4\u0bc1",units42},
		{ "\u0b92\u0ba9\u0bcd",units43},
		{ "\u0b92\u0baa\u0bcd",units44},
		{ "\u0b92\u0bb0\u0bc1",units45},
		{ "\u0b92\u0bb1\u0bcd",units46},
		{ "\u0b92\u0bb2\u0bbf",units47},
		{ "\u0b92\u0bb3\u0bbf",units48},
		{ "\u0b92\u0bb4\u0bc1",units49},
		{ "\u0b92\u0bb5\u0bcd",units50},
		{ "\u0b92\u0b9f\u0bcd",units51},
		{ "\u0bb5\u0bc6\u0ba9",units52},
		{ "\u0bb5\u0bc6\u0bb1",units53},
		{ "\u0bb5\u0bc6\u0bb2",units54},
		{ "\u0bb5\u0bc6\u0bb3",units55},
		{ "\u0bb5\u0bc6\u0bb5",units56},
		{ "\u0bb5\u0bc6\u0b95",units57},
		{ "\u0bb5\u0bc6\u0b99",units58},
		{ "\u0bb5\u0bc6\u0b9f",units59},
		{ "\u0bb5\u0bc6\u0ba3",units60},
		{ "\u0bb5\u0bc7\u0ba4",units61},
		{ "\u0bb5\u0bc7\u0bb0",units62},
		{ "\u0bb5\u0bc7\u0bb1",units63},
		{ "\u0bb5\u0bc7\u0bb2",units64},
		{ "\u0bb5\u0bc7\u0bb3",units65},
		{ "\u0bb5\u0bc7\u0b95",units66},
		{ "\u0bb5\u0bc7\u0b9f",units67},
		{ "\u0bb5\u0bc7\u0ba3",units68},
		{ "\u0bb5\u0bc8\u0ba4",units69},
		{ "\u0bb5\u0bc8\u0baa",units70},
		{ "\u0bb5\u0bc8\u0b95",units71},
		{ "\u0bb5\u0bc8\u0b9a",units72},
		{ "\u0bb5\u0ba8\u0bcd",units73},
		{ "\u0bb5\u0ba9\u0bcd",units74},
		{ "\u0bb5\u0baf\u0ba4",units75},
		{ "\u0b93\u0baf\u0bcd",units76},
		{ "\u0bb5\u0baf\u0bbf",units77},
		{ "\u0bb5\u0bb0\u0bc8",units78},
		{ "\u0bb5\u0bb0\u0bae",units79},
		{ "\u0bb5\u0bb0\u0bb2",units80},
		{ "\u0b93\u0bb0\u0bb3",units81},
		{ "\u0bb5\u0bb0\u0bb5",units82},
		{ "\u0bb5\u0bb0\u0bcd",units83},
		{ "\u0bb5\u0bb0\u0bbe",units84},
		{ "\u0bb5\u0bb0\u0bbf",units85},
		{ "\u0b93\u0bb0\u0bbf",units86},
		{ "\u0bb5\u0bb0\u0bc1",units87},
		{ "\u0bb5\u0bb2\u0bc8",units88},
		{ "\u0bb5\u0bb2\u0bcd",units89},
		{ "\u0bb5\u0bb2\u0bbf",units90},
		{ "\u0bb5\u0bb3\u0bb0",units91},
		{ "\u0bb5\u0bb3\u0bcd",units92},
		{ "\u0bb5\u0bb4\u0bae",units93},
		{ "\u0bb5\u0bb4\u0b95",units94},
		{ "\u0bb5\u0bb4\u0b99",units95},
		{ "\u0bb5\u0bb4\u0bbf",units96},
		{ "\u0b93\u0bb5\u0bbf",units97},
		{ "\u0bb5\u0b95\u0bc8",units98},
		{ "\u0bb5\u0b95\u0bc1",units99},
		{ "\u0bb5\u0b99\u0bcd",units100},
		{ "\u0bb5\u0bbe\u0ba4",units101},
		{ "\u0bb5\u0b9a\u0ba4",units102},
		{ "\u0bb5\u0bbe\u0ba9",units103},
		{ "\u0bb5\u0b9a\u0ba9",units104},
		{ "\u0bb5\u0bbe\u0baf",units105},
		{ "\u0bb5\u0bbe\u0bb0",units106},
		{ "\u0bb5\u0bbe\u0bb4",units107},
		{ "\u0bb5\u0b9a\u0bcd",units108},
		{ "\u0bb5\u0bbe\u0b95",units109},
		{ "\u0bb5\u0bbe\u0b99",units110},
		{ "\u0bb5\u0bbe\u0b9a",units111},
		{ "\u0bb5\u0b9a\u0bbf",units112},
		{ "\u0bb5\u0bbe\u0b9f",units113},
		{ "\u0bb5\u0bbf\u0ba4",units114},
		{ "\u0bb5\u0bbf\u0ba9",units115},
		{ "\u0bb5\u0bbf\u0baa",units116},
		{ "\u0bb5\u0bbf\u0bae",units117},
		{ "\u0bb5\u0bbf\u0baf",units118},
		{ "\u0bb5\u0bbf\u0bb0",units119},
		{ "\u0bb5\u0bbf\u0bb1",units120},
		{ "\u0bb5\u0bbf\u0bb2",units121},
		{ "\u0bb5\u0bbf\u0bb3",units122},
		{ "\u0bb5\u0bbf\u0bb4",units123},
		{ "\u0bb5\u0bbf\u0bb5",units124},
		{ "\u0bb5\u0bbf\u0bb7",units125},
		{ "\u0bb5\u0bbf\u0b95",units126},
		{ "\u0bb5\u0bbf\u0b9a",units127},
		{ "\u0bb5\u0bbf\u0b9c",units128},
		{ "\u0bb5\u0bbf\u0b9e",units129},
		{ "\u0bb5\u0bbf\u0b9f",units130},
		{ "\u0bb5\u0bbf\u0ba3",units131},
		{ "\u0bb5\u0bc0\u0ba4",units132},
		{ "\u0bb5\u0bc0\u0bb0",units133},
		{ "\u0bb5\u0bc0\u0bb4",units134},
		{ "\u0bb5\u0bc0\u0b9a",units135},
		{ "\u0bb5\u0bc0\u0b9f",units136},
		{ "\u0bb5\u0b9f\u0bcd",units137},
		{ "\u0b93\u0b9f\u0bcd",units138},
		{ "\u0bb5\u0b9f\u0b95",units139},
		{ "\u0bb5\u0b9f\u0bbf",units140},
		{ "\u0bb5\u0ba3\u0bcd",units141},
		{ "\u0bb5\u0ba3\u0b95",units142},
		{ "\u0bb5\u0ba3\u0b99",units143},
		{ "\u0bb5\u0ba3\u0bbf",units144},

	};

	// Stores the entry for key in selectedUnits; returns whether the key was found
	public static boolean matches(String key) {
		// A flag is used rather than returning from inside the loop, so there is one exit point.
		// chars is written only on the path that sets this flag.
		boolean found = false;
		// Linear scan in table order, with cost growing with the row count. The first row whose
		// key equals the argument wins. If the same key appeared again later in the table, that
		// later row would never be reached.
		for(int i=0;i<lookupTable.length;i++){
			// equals is called on key, so a null key throws NullPointerException before any row is
			// examined. String.equals compares length and every char exactly and is
			// case-sensitive. Every key in the table has exactly three chars, so an argument of
			// any other length never matches, and the loop then runs to the end.
			if(key.equals(lookupTable[i][0])){
				// The cast is needed because rows are typed as Object arrays. Column 1 of every
				// row holds a char[], so the cast cannot fail for the table as written. The array
				// itself is stored, not a copy of it.
				chars = (char[])lookupTable[i][1];
				// Recorded so that the single return after the loop can report the hit.
				found = true;
				// Leaving at the first hit keeps this row's array in chars and skips the remaining
				// comparisons. For example, a hit on row 3 costs three comparisons instead of 144.
				break;
			}
		}
		// On false, chars is untouched. A hit on the first row followed by a miss still leaves
		// units1 in chars, which is why callers must trust chars only right after a true result.
		return found;
	}
}
