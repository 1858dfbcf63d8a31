/*
 * Maps fixed key strings to short char arrays through one linear search and a shared static result
 * field. A caller passes a key to selectSequence, which scans every row of keyCharTable. If a
 * row's key equals the argument, that row's array becomes selectedSequence and the method returns
 * true. The result is read from the field rather than returned, so a caller must call
 * selectSequence, check its boolean, and then read selectedSequence before any later lookup
 * overwrites it. All state is static and unsynchronized, so every caller and thread shares the one
 * result field.
 */
package com.talteVan.ergonomic.keypad;

/*
 * Lookup table of characters for key sequences
 */
public final class BengaliSyllableTable {
    
	/**
	 * Holds the array from the most recent successful lookup. It is null until the first match,
	 * and a failed lookup leaves it unchanged. After a miss it may still hold an earlier result,
	 * so a caller has to rely on the boolean from selectSequence rather than test this field for
	 * null.
	 */
	static char[] selectedSequence = null;
    
	/**
	 * Returns true when at least one table row has a key equal to the argument, and stores that
	 * row's array as a side effect. A null key throws NullPointerException on the first
	 * comparison, because the table is never empty. For example, passing the first row's key sets
	 * selectedSequence to charSlot1, a one-element array, and returns true. A key in no row
	 * returns false and leaves selectedSequence untouched.
	 */
	public static boolean selectSequence(String key){
		boolean found = false;
		// The loop has no break, so all 123 rows are checked on every call, hit or miss. If two
		// rows ever shared a key, the later row's array would be the one left in selectedSequence.
		for (int i = 0; i < keyCharTable.length; i++) {
			// The key column is typed Object, so it is cast to String before comparing.
			// String.equals compares the whole char sequence, so a key that is only a prefix of a
			// table key, or longer than one, does not match.
			if (key.equals((String) ((Object) keyCharTable[i][0]))){
				// Stores the table's own array reference, not a copy. Any caller that writes into
				// selectedSequence changes that row's entry for every later lookup.
				selectedSequence = (char[]) keyCharTable[i][1];
				// Set only on a match and never reset inside the loop, so one hit anywhere makes
				// the method return true.
				found = true;
			}
		}
		// False means selectedSequence still holds whatever it held before this call.
		return found;
	}
	
    /**
     * Each charSlot field is the value half of exactly one keyCharTable row. charSlotN is
     * referenced by the Nth row, counting from 1, and by no other row. Arrays hold one, two or
     * three chars. Slots with equal contents are still separate arrays, so changing one through
     * selectedSequence affects only its own row.
     */
    private static char[] charSlot1 = { 'ি' };
    private static char[] charSlot2 = { 'ু' };
    private static char[] charSlot3 = { 'ি' };
    private static char[] charSlot4 = {  'ে' };
    private static char[] charSlot5 = { 'ি' };
    private static char[] charSlot6 = { 'ী' };
    private static char[] charSlot7 = { 'ি' };
    private static char[] charSlot8 = { 'ি' };
    private static char[] charSlot9 = { 'ে' };
    private static char[] charSlot10 = { 'ি' };
    private static char[] charSlot11 = { 'ল' };
    private static char[] charSlot12 = { 'প' };
    private static char[] charSlot13 = { 'ে' };
    private static char[] charSlot14 = { 'ে' };
    private static char[] charSlot15 = { 'া' };
    /**
     * Two-element value. A successful lookup can yield more than one char, so callers must use the
     * array's length rather than assume a single char.
     */
    private static char[] charSlot16 = { 'ে', 'ি' };
    private static char[] charSlot17 = { 'ি', 'া' };
    private static char[] charSlot18 = { 'া', 'ে' };
    private static char[] charSlot19 = {  'ে' };
    private static char[] charSlot20 = { 'া' };
    private static char[] charSlot21 = { '\u09df' };
    private static char[] charSlot22 = { 'ন' };
    private static char[] charSlot23 = {  'ে' };
    private static char[] charSlot24 = { 'া' };
    private static char[] charSlot25 = { '্' };
    private static char[] charSlot26 = { 'ে' };
    private static char[] charSlot27 = { 'া' };
    private static char[] charSlot28 = { 'া' };
    private static char[] charSlot29 = { 'ি' };
    private static char[] charSlot30 = { 'ু' };
    private static char[] charSlot31 = { 'র' };
    private static char[] charSlot32 = {  'ে' };
    private static char[] charSlot33 = {  'ে' };
    private static char[] charSlot34 = {  'ে' };
    private static char[] charSlot35 = { 'র' };
    private static char[] charSlot36 = { 'ল', 'র' };
    private static char[] charSlot37 = { 'া' };
    private static char[] charSlot38 = { 'া' };
    private static char[] charSlot39 = { 'র' };
    /**
     * One of the three-char values, along with charSlot68 and charSlot75. These are the longest
     * arrays any lookup returns.
     */
    private static char[] charSlot40 = { 'া', 'ণ', 'ি' };
    private static char[] charSlot41 = { 'ন' };
    private static char[] charSlot42 = { 'র' };
    private static char[] charSlot43 = { 'ষ' };
    private static char[] charSlot44 = { 'ল' };
    private static char[] charSlot45 = {  'ে' };
    private static char[] charSlot46 = { '়' };
    private static char[] charSlot47 = { 'া' };
    private static char[] charSlot48 = {  'ে' };
    private static char[] charSlot49 = {  'ে' };
    private static char[] charSlot50 = { 'ে', 'ি' };
    private static char[] charSlot51 = { 'ি', 'ে' };
    private static char[] charSlot52 = { 'া', 'ি' };
    private static char[] charSlot53 = { 'র' };
    private static char[] charSlot54 = { 'ম' };
    private static char[] charSlot55 = { 'ে' };
    private static char[] charSlot56 = { 'ে', 'ো' };
    private static char[] charSlot57 = { '়' };
    private static char[] charSlot58 = { 'ি' };
    private static char[] charSlot59 = { 'া', 'ি' };
    private static char[] charSlot60 = { 'া' };
    private static char[] charSlot61 = {  'ে' };
    private static char[] charSlot62 = {  'ে' };
    private static char[] charSlot63 = { 'র' };
    private static char[] charSlot64 = { 'ে', 'া' };
    private static char[] charSlot65 = { 'র' };
    private static char[] charSlot66 = { 'ভ' };
    private static char[] charSlot67 = { 'ো', 'ি' };
    private static char[] charSlot68 = { 'া', 'ন', 'ি' };
    private static char[] charSlot69 = { 'ব' };
    private static char[] charSlot70 = { 'ু' };
    private static char[] charSlot71 = { 'া' };
    private static char[] charSlot72 = { 'া' };
    private static char[] charSlot73 = { 'া' };
    private static char[] charSlot74 = { 'র' };
    private static char[] charSlot75 = { 'া', 'ে', 'ো' };
    private static char[] charSlot76 = { 'া' };
    private static char[] charSlot77 = { 'র' };
    private static char[] charSlot78 = { 'ন' };
    private static char[] charSlot79 = { 'জ' };
    private static char[] charSlot80 = {  'ে' };
    private static char[] charSlot81 = {  'ে' };
    private static char[] charSlot82 = { 'য' };
    private static char[] charSlot83 = { '্' };
    private static char[] charSlot84 = { '্' };
    private static char[] charSlot85 = { 'ব' };
    private static char[] charSlot86 = { 'র' };
    private static char[] charSlot87 = { 'া' };
    private static char[] charSlot88 = { 'র' };
    private static char[] charSlot89 = { 'া' };
    private static char[] charSlot90 = { '্' };
    private static char[] charSlot91 = { 'ি' };
    private static char[] charSlot92 = { 'ল' };
    private static char[] charSlot93 = { 'া' };
    private static char[] charSlot94 = { 'ে' };
    private static char[] charSlot95 = {  'ে' };
    private static char[] charSlot96 = {  'ো' };
    private static char[] charSlot97 = { 'া' };
    private static char[] charSlot98 = { 'ে' };
    private static char[] charSlot99 = { 'ে' };
    private static char[] charSlot100 = { 'র' };
    private static char[] charSlot101 = { 'ে' };
    private static char[] charSlot102 = { 'ে' };
    private static char[] charSlot103 = { 'ল' };
    private static char[] charSlot104 = { 'ো' };
    private static char[] charSlot105 = { 'া' };
    private static char[] charSlot106 = { 'ত' };
    private static char[] charSlot107 = { 'া' };
    private static char[] charSlot108 = { 'শ' };
    private static char[] charSlot109 = { 'ো' };
    private static char[] charSlot110 = { 'া' };
    private static char[] charSlot111 = { 'ী' };
    private static char[] charSlot112 = {  'ে' };
    private static char[] charSlot113 = { 'া' };
    private static char[] charSlot114 = { 'র' };
    private static char[] charSlot115 = { '\u09df' };
    private static char[] charSlot116 = { 'ে' };
    private static char[] charSlot117 = { 'ল' };
    private static char[] charSlot118 = { 'ু' };
    private static char[] charSlot119 = { 'ী' };
    private static char[] charSlot120 = { 'র' };
    private static char[] charSlot121 = { '্' };
    private static char[] charSlot122 = {  'ি' };
    /**
     * Last value slot. It pairs with the final row of keyCharTable, which brings the table to 123
     * rows.
     */
    private static char[] charSlot123 = { 'ি' };

    /**
     * Each row is a two-element Object array: index 0 is the key String and index 1 is its char[]
     * value. selectSequence depends on this layout through its casts, so a row in any other shape
     * would throw ClassCastException during a lookup. Static fields initialize in textual order,
     * so this table must stay below the charSlot declarations. If it were moved above them, its
     * rows would capture null arrays, and selectSequence would return true while setting
     * selectedSequence to null.
     */
    private static Object[][] keyCharTable = { { "\u09c3\u09a4\u09cd\u09a4", charSlot1 },
	    { "\u09c3\u09a4\u09cd\u09af", charSlot2 }, { "\u09c3\u09a4\u09cd\u09b0", charSlot3 }, { "\u09c3\u09a4\u09bf\u09a4", charSlot4 },
	    { "\u09c3\u09a4\u09bf\u09ac", charSlot5 }, { "\u09c3\u09a5\u09bf\u09ac", charSlot6 }, { "\u09c3\u09a6\u09cd\u09a7", charSlot7 },
	    { "\u09c3\u09aa\u09cd\u09a4", charSlot8 }, { "\u09c3\u09b7\u09cd\u09a3", charSlot9 }, { "\u09c3\u09b7\u09cd\u099f", charSlot10 },
	    { "\u09c3\u0999\u09cd\u0996", charSlot11 }, { "\u09c3\u09b9\u09b8\u09cd", charSlot12 }, { "\u09c7\u09dc\u09be\u09a4", charSlot13 },
	    { "\u09c7\u09df\u09c7\u09a6", charSlot14 }, { "\u09c7\u09df\u09c7\u09b0", charSlot15 },
	    { "\u09c7\u09df\u09c7\u099b", charSlot16 }, { "\u09c7\u09df\u09c7\u099f", charSlot17 }, { "\u09c7\u09df\u09be\u09b0", charSlot18 },
	    { "\u09c7\u09df\u09be\u09b2", charSlot19 }, { "\u09c7\u0981\u09a1\u09bc", charSlot20 }, { "\u09c7\u0981\u099a\u09bf", charSlot21 },
	    { "\u09c7\u09a1\u09bc\u09be", charSlot22 }, { "\u09c7\u09a4\u09cd\u09b0", charSlot23 }, { "\u09c7\u09a8\u09cd\u09a1", charSlot24 },
	    { "\u09c7\u09a8\u09cd\u09a6", charSlot25 }, { "\u09c7\u09a8\u09cd\u099f", charSlot26 }, { "\u09c7\u09aa\u09cd\u09a4", charSlot27 },
	    { "\u09c7\u09ac\u09c7\u09b2", charSlot28 }, { "\u09c7\u09ac\u09c7\u099b", charSlot29 }, { "\u09c7\u09ac\u09cd\u09b0", charSlot30 },
	    { "\u09c7\u09ac\u09a4\u09be", charSlot31 }, { "\u09c7\u09ac\u09be\u09b0", charSlot32 }, { "\u09c7\u09ac\u09bf\u09b2", charSlot33 },
	    { "\u09c7\u09ad\u09be\u09ac", charSlot34 }, { "\u09c7\u09ae\u09cd\u09ac", charSlot35 }, { "\u09c7\u0993\u09df\u09be", charSlot36 },
	    { "\u09c7\u0993\u09af\u09bc", charSlot37 }, { "\u09c7\u09ae\u09bf\u0995", charSlot38 }, { "\u09c7\u09af\u09bc\u09c7", charSlot39 },
	    { "\u09c7\u0995\u09cd\u09b7", charSlot40 }, { "\u09c7\u0995\u09a6\u09bf", charSlot41 }, { "\u09c7\u0995\u09ac\u09be", charSlot42 },
	    { "\u09c7\u0995\u0995\u09cd", charSlot43 }, { "\u09c7\u0995\u0997\u09c1", charSlot44 }, { "\u09c7\u09b0\u09bf\u09df", charSlot45 },
	    { "\u09c7\u09b0\u09bf\u09af", charSlot46 }, { "\u09c7\u09b0\u09bf\u0995", charSlot47 }, { "\u09c7\u09b2\u09c7\u09ae", charSlot48 },
	    { "\u09c7\u09b2\u09c7\u0995", charSlot49 }, { "\u09c7\u09b2\u09c7\u099b", charSlot50 }, { "\u09c7\u0996\u09c7\u099b", charSlot51 },
	    { "\u09c7\u09b2\u09c7\u099f", charSlot52 }, { "\u09c7\u0996\u0995\u09c7", charSlot53 }, { "\u09c7\u0996\u09b2\u09be", charSlot54 },
	    { "\u09c7\u0996\u09be\u09a4", charSlot55 }, { "\u09c7\u0996\u09be\u09a8", charSlot56 }, { "\u09c7\u09b2\u09be\u09af", charSlot57 },
	    { "\u09c7\u0996\u09be\u09b2", charSlot58 }, { "\u09c7\u0996\u09be\u099f", charSlot59 }, { "\u09c7\u09b2\u09bf\u09df", charSlot60 },
	    { "\u09c7\u0996\u09bf\u09df", charSlot61 }, { "\u09c7\u0997\u09c7\u099b", charSlot62 }, { "\u09c7\u09b6\u09cd\u09ac", charSlot63 },
	    { "\u09c7\u09b6\u09cd\u09af", charSlot64 }, { "\u09c7\u09b6\u09a8\u09c7", charSlot65 }, { "\u09c7\u09b6\u09bf\u09b0", charSlot66 },
	    { "\u09c7\u0997\u09c1\u09b2", charSlot67 }, { "\u09c7\u09b7\u09cd\u099f", charSlot68 }, { "\u09c7\u09b7\u09ad\u09be", charSlot69 },
	    { "\u09c7\u09b9\u09c7\u09a4", charSlot70 }, { "\u09c7\u099a\u09cd\u099b", charSlot71 }, { "\u09c7\u09b9\u09be\u09b0", charSlot72 },
	    { "\u09c7\u099a\u09be\u09b0", charSlot73 }, { "\u09c7\u099b\u09a8\u09c7", charSlot74 }, { "\u09c7\u099b\u09bf\u09b2", charSlot75 },
	    { "\u09c7\u09be\u09a8\u09c7", charSlot76 }, { "\u09c7\u09be\u09ae\u09be", charSlot77 }, { "\u09c7\u09be\u0995\u09be", charSlot78 },
	    { "\u09c7\u09be\u099c\u09cd", charSlot79 }, { "\u09c7\u099f\u09be\u0995", charSlot80 }, { "\u09c7\u099f\u09bf\u0995", charSlot81 },
	    { "\u09c8\u09a4\u09a8\u09cd", charSlot82 }, { "\u09c8\u09b0\u09cd\u0998", charSlot83 }, { "\u09c8\u09b6\u09bf\u09b7", charSlot84 },
	    { "\u09c8\u09b7\u09cd\u09a3", charSlot85 }, { "\u09cb\u0981\u09df\u09be", charSlot86 }, { "\u09cb\u0981\u09a1\u09bc", charSlot87 },
	    { "\u09cb\u09a1\u09bc\u09be", charSlot88 }, { "\u09cb\u09a6\u09cd\u09a7", charSlot89 }, { "\u09cb\u09aa\u09be\u09a7", charSlot90 },
	    { "\u09cb\u09aa\u09c1\u09b0", charSlot91 }, { "\u09cb\u09ac\u09be\u0987", charSlot92 }, { "\u09cb\u09ac\u09be\u09b8", charSlot93 },
	    { "\u09cb\u09ad\u09be\u09ac", charSlot94 }, { "\u09cb\u09ad\u09bf\u09df", charSlot95 }, { "\u09cb\u09ae\u09c7\u09b2", charSlot96 },
	    { "\u09cb\u09ae\u09cd\u09aa", charSlot97 }, { "\u09cb\u09ae\u09be\u09a6", charSlot98 }, { "\u09cb\u09ae\u09be\u0995", charSlot99 },
	    { "\u09cb\u09af\u09bc\u09be", charSlot100 }, { "\u09cb\u09b0\u09cd\u099f", charSlot101 }, { "\u09cb\u0995\u09be\u09a8", charSlot102 },
	    { "\u09cb\u09b2\u09ae\u09be", charSlot103 }, { "\u09cb\u09b2\u09be\u09a8", charSlot104 }, { "\u09cb\u09b2\u09be\u0995", charSlot105 },
	    { "\u09cb\u0997\u09cd\u09af", charSlot106 }, { "\u09cb\u0997\u09cd\u09b0", charSlot107 }, { "\u09cb\u0997\u09ac\u09bf", charSlot108 },
	    { "\u09cb\u0997\u09be\u09af", charSlot109 }, { "\u09cb\u0997\u09bf\u09a4", charSlot110 }, { "\u09cb\u09b7\u09cd\u09a0", charSlot111 },
	    { "\u09cb\u09b8\u09cd\u099f", charSlot112 }, { "\u09cb\u099c\u09cd\u099c", charSlot113 }, { "\u09cb\u099c\u09a8\u09c7", charSlot114 },
	    { "\u09cb\u099c\u09a8\u09c0", charSlot115 }, { "\u09cb\u099f\u09c7\u09b2", charSlot116 }, { "\u09cb\u099f\u09ac\u09c7", charSlot117 },
	    { "\u09cb\u099f\u09be\u09ae", charSlot118 }, { "\u09cc\u09a7\u09c1\u09b0", charSlot119 }, { "\u09cc\u09a8\u09cd\u09a6", charSlot120 },
	    { "\u09cc\u09ad\u09be\u0997", charSlot121 }, { "\u09cc\u09b0\u09be\u09a3", charSlot122 }, { "\u09cc\u09b0\u09be\u09b8", charSlot123 }

    };

}
