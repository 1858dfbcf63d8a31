/*
 * Looks up three-character keys in a fixed table and hands back the matching char array through
 * the shared static field chars. Each row of glyphLookup pairs a String key with one of the
 * private glyphs arrays. matches scans the rows in order and, on the first equal key, stores that
 * row's array in chars and returns true. Callers must call matches and read chars before any other
 * call can overwrite it. After a false result, chars still holds the array from an earlier match,
 * or null if nothing has matched yet.
 */
package com.talteVan.ergonomic.keypad;

public final class NnaTripleTable {
	/**
	 * Written only by matches, and it refers to the table's own array rather than a copy, so
	 * writing into chars changes what later matches of the same key return. It starts null and is
	 * never set back to null.
	 */
	static char[] chars = null;
	
	/**
	 * The glyphs arrays are the value side of glyphLookup and are numbered in the same order as
	 * the rows that reference them, each used by exactly one row. Most hold one char, others hold
	 * two to four.
	 */
	private static char[] glyphsOne = {
	        3021};
	private static char[] glyphsTwo = {
	        3021};
	private static char[] glyphsThree = {
	        3021};
	private static char[] glyphsFour = {
	        2980,
	        3006};
	private static char[] glyphsFive = {
	        3021};
	private static char[] glyphsSix = {
	        3021};
	private static char[] glyphsSeven = {
	        2980};
	private static char[] glyphsEight = {
	        2980};
	private static char[] glyphsNine = {
	        2993};
	private static char[] glyphsTen = {
	        2986};
	private static char[] glyphsEleven = {
	        2986};
	private static char[] glyphsTwelve = {
	        2991};
	private static char[] glyphsThirteen = {
	        2965};
	private static char[] glyphsFourteen = {
	        2965};
	private static char[] glyphsFifteen = {
	        2991};
	private static char[] glyphsSixteen = {
	        2997,
	        2980};
	private static char[] glyphsSeventeen = {
	        2997,
	        2984,
	        2970};
	private static char[] glyphsEighteen = {
	        2991,
	        2994};
	private static char[] glyphsNineteen = {
	        3021};
	private static char[] glyphsTwenty = {
	        2993};
	private static char[] glyphsTwentyOne = {
	        2985,
	        2991};
	private static char[] glyphsTwentyTwo = {
	        2965,
	        2997,
	        2990};
	private static char[] glyphsTwentyThree = {
	        3021,
	        3006};
	private static char[] glyphsTwentyFour = {
	        2965};
	private static char[] glyphsTwentyFive = {
	        2994};
	private static char[] glyphsTwentySix = {
	        2984};
	private static char[] glyphsTwentySeven = {
	        3021};
	private static char[] glyphsTwentyEight = {
	        3021};
	private static char[] glyphsTwentyNine = {
	        2992,
	        3006};
	private static char[] glyphsThirty = {
	        3016};
	private static char[] glyphsThirtyOne = {
	        2995,
	        3006};
	/**
	 * This is the largest value array at fourteen chars, with glyphsThirtyThree next at eight, so
	 * code reading chars has to loop to chars.length rather than assume one to three entries.
	 */
	private static char[] glyphsThirtyTwo = {
	        3009,
	        3007,
	        3006,
	        3015,
	        3016,
	        2985,
	        2980,
	        2997,
	        2994,
	        3021,
	        2992,
	        3019,
	        2986,
	        2990};
	private static char[] glyphsThirtyThree = {
	        3007,
	        3006,
	        3009,
	        3016,
	        2990,
	        3008,
	        2985,
	        2980};
	private static char[] glyphsThirtyFour = {
	        2995};
	private static char[] glyphsThirtyFive = {
	        3021};
	private static char[] glyphsThirtySix = {
	        2965};
	private static char[] glyphsThirtySeven = {
	        2965};
	private static char[] glyphsThirtyEight = {
	        2965};
	private static char[] glyphsThirtyNine = {
	        2965};
	private static char[] glyphsForty = {
	        2970};
	private static char[] glyphsFortyOne = {
	        3021};
	private static char[] glyphsFortyTwo = {
	        3021};
	private static char[] glyphsFortyThree = {
	        3007,
	        3021};
	private static char[] glyphsFortyFour = {
	        3021};
	private static char[] glyphsFortyFive = {
	        3007,
	        3006,
	        3016,
	        2990};
	private static char[] glyphsFortySix = {
	        3021};
	private static char[] glyphsFortySeven = {
	        3021,
	        2995};
	private static char[] glyphsFortyEight = {
	        3021};
	private static char[] glyphsFortyNine = {
	        3021};
	private static char[] glyphsFifty = {
	        2975};
	private static char[] glyphsFiftyOne = {
	        3021};
	private static char[] glyphsFiftyTwo = {
	        2980};
	private static char[] glyphsFiftyThree = {
	        2991};
	private static char[] glyphsFiftyFour = {
	        2990};
	private static char[] glyphsFiftyFive = {
	        2975};
	/**
	 * Each row is {String key, char[] value}, typed Object so both fit one array, and matches
	 * casts column 1 back to char[]. All 55 keys are distinct three-character strings, so at most
	 * one row can match and row order only affects how many comparisons a lookup takes. Any new
	 * row must keep a char[] in column 1, or that cast throws ClassCastException.
	 */
	private static Object[][] glyphLookup = {
	        {
	                "\u0BA3\u0BC8\u0BA4",
	                glyphsOne
	        },
	        {
	                "\u0BA3\u0BC8\u0BA8",
	                glyphsTwo
	        },
	        {
	                "\u0BA3\u0BC8\u0BAA",
	                glyphsThree
	        },
	        {
	                "\u0BA3\u0BC8\u0BAF",
	                glyphsFour
	        },
	        {
	                "\u0BA3\u0BC8\u0B95",
	                glyphsFive
	        },
	        {
	                "\u0BC2\u0BA4\u0BB0",
	                glyphsSix
	        },
	        {
	                "\u0BC2\u0BA4\u0BCD",
	                glyphsSeven
	        },
	        {
	                "\u0BA3\u0BA4\u0BCD",
	                glyphsEight
	        },
	        {
	                "\u0BC2\u0BA9\u0BCD",
	                glyphsNine
	        },
	        {
	                "\u0BC2\u0BAA\u0BCD",
	                glyphsTen
	        },
	        {
	                "\u0BA3\u0BAA\u0BCD",
	                glyphsEleven
	        },
	        {
	                "\u0BC2\u0BAA\u0BBE",
	                glyphsTwelve
	        },
	        {
	                "\u0BC2\u0BAA\u0BBF",
	                glyphsThirteen
	        },
	        {
	                "\u0BA3\u0BAE\u0BBE",
	                glyphsFourteen
	        },
	        {
	                "\u0BC2\u0BAE\u0BBF",
	                glyphsFifteen
	        },
	        {
	                "\u0BC2\u0BB0\u0BCD",
	                glyphsSixteen
	        },
	        {
	                "\u0BA3\u0BB0\u0BCD",
	                glyphsSeventeen
	        },
	        {
	                "\u0BC2\u0BB0\u0BBF",
	                glyphsEighteen
	        },
	        {
	                "\u0BC2\u0BB1\u0BAA",
	                glyphsNineteen
	        },
	        {
	                "\u0BC2\u0BB1\u0BCD",
	                glyphsTwenty
	        },
	        {
	                "\u0BC2\u0BB1\u0BBF",
	                glyphsTwentyOne
	        },
	        {
	                "\u0BC2\u0BB1\u0BC1",
	                glyphsTwentyTwo
	        },
	        {
	                "\u0BC2\u0BB2\u0BAE",
	                glyphsTwentyThree
	        },
	        {
	                "\u0BC2\u0BB2\u0BCD",
	                glyphsTwentyFour
	        },
	        {
	                "\u0BC2\u0BB2\u0BBF",
	                glyphsTwentyFive
	        },
	        {
	                "\u0BC2\u0BB4\u0BCD",
	                glyphsTwentySix
	        },
	        {
	                "\u0BA3\u0BB5\u0BA9",
	                glyphsTwentySeven
	        },
	        {
	                "\u0BA3\u0BB5\u0BB0",
	                glyphsTwentyEight
	        },
	        {
	                "\u0BA3\u0BCD\u0BAA",
	                glyphsTwentyNine
	        },
	        {
	                "\u0BA3\u0BCD\u0BAE",
	                glyphsThirty
	        },
	        {
	                "\u0BA3\u0BCD\u0B95",
	                glyphsThirtyOne
	        },
	        {
	                "\u0BA3\u0BCD\u0B9F",
	                glyphsThirtyTwo
	        },
	        {
	                "\u0BA3\u0BCD\u0BA3",
	                glyphsThirtyThree
	        },
	        {
	                "\u0BC2\u0B95\u0BCB",
	                glyphsThirtyFour
	        },
	        {
	                "\u0BC2\u0B95\u0BA4",
	                glyphsThirtyFive
	        },
	        {
	                "\u0BC2\u0B95\u0BCD",
	                glyphsThirtySix
	        },
	        {
	                "\u0BA3\u0B95\u0BCD",
	                glyphsThirtySeven
	        },
	        {
	                "\u0BC2\u0B99\u0BCD",
	                glyphsThirtyEight
	        },
	        {
	                "\u0BA3\u0B99\u0BCD",
	                glyphsThirtyNine
	        },
	        {
	                "\u0BC2\u0B9A\u0BCD",
	                glyphsForty
	        },
	        {
	                "\u0BA3\u0BBF\u0BA4",
	                glyphsFortyOne
	        },
	        {
	                "\u0BA3\u0BBF\u0BA8",
	                glyphsFortyTwo
	        },
	        {
	                "\u0BA3\u0BBF\u0BA9",
	                glyphsFortyThree
	        },
	        {
	                "\u0BA3\u0BBF\u0BAA",
	                glyphsFortyFour
	        },
	        {
	                "\u0BA3\u0BBF\u0BAF",
	                glyphsFortyFive
	        },
	        {
	                "\u0BA3\u0BBF\u0BB2",
	                glyphsFortySix
	        },
	        {
	                "\u0BA3\u0BBF\u0B95",
	                glyphsFortySeven
	        },
	        {
	                "\u0BA3\u0BC0\u0BB0",
	                glyphsFortyEight
	        },
	        {
	                "\u0BA3\u0BC1\u0BAE",
	                glyphsFortyNine
	        },
	        {
	                "\u0BC2\u0B9F\u0BCD",
	                glyphsFifty
	        },
	        {
	                "\u0BA3\u0BC1\u0B95",
	                glyphsFiftyOne
	        },
	        {
	                "\u0BC2\u0B9F\u0BBE",
	                glyphsFiftyTwo
	        },
	        {
	                "\u0BC2\u0B9F\u0BBF",
	                glyphsFiftyThree
	        },
	        {
	                "\u0BC2\u0B9F\u0BC1",
	                glyphsFiftyFour
	        },
	        {
	                "\u0BC2\u0BA3\u0BCD",
	                glyphsFiftyFive
	        },     
	};
	
	/**
	 * Does a linear scan of up to 55 String.equals calls for a miss. It returns true and sets
	 * chars only on an exact char-for-char match of the whole key. Otherwise, for example with an
	 * empty or four-character key, it returns false and leaves chars untouched. A null key throws
	 * NullPointerException at key.equals.
	 */
	public static boolean matches(String key) {
		boolean matchFound=false;
		for(int i=0;i<glyphLookup.length;i++) {			
			// For example, passing the fourth row's key makes this true at i=3, so chars becomes
			// glyphsFour, a two-element array.
			if(key.equals(glyphLookup[i][0])) {
				java.lang.Object o=glyphLookup[i][1];
				chars=(char[]) o;
				matchFound=true;
				// Keys are unique, so stopping at the first hit gives the same result as scanning
				// on and saves the remaining comparisons.
				break;
			}
		}
		
		// false means no row matched, and chars is then stale rather than cleared.
		return matchFound;		
	}
}
