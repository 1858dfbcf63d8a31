/*
 * A lookup table that maps short Kannada prefix strings to arrays of candidate next characters.
 * Entries pairs each prefix with one of the char arrays declared above it. select scans that table
 * for an exact match and publishes the matched array through the static selected field. Callers
 * must call select first and then read selected. That field is shared by every caller and keeps
 * its last value between calls.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This contains the Lookup table for Kannada Akshari (Conjuncts) for Word Completion
 */
public final class ResumeJaTable {
	 /**
	  * Holds the result of the last successful select. It stays null until the first match. A
	  * failed lookup leaves it unchanged, so a false return means this field still shows an older
	  * match. Callers should check the return value before using it. It refers to the table's own
	  * array rather than a copy, so writing into it changes what later lookups return.
	  */
	 static char[] selected=null;
	 /**
	  * Each unitNN array lists the characters that may follow one prefix, in the order they are
	  * stored. An array can be linked to a prefix only through entries, so the number in its name
	  * matters only where entries refers to it. Several arrays have identical contents but are
	  * separate objects.
	  */
	 private static char[] unit01 = {'್'};
	 private static char[] unit02 = {'ವ'};
	 private static char[] unit03 = {'ಗ'};
	 private static char[] unit04 = {'ಳ'};
	 private static char[] unit05 = {'ೆ'};
	 private static char[] unit06 = {'್'};
	 private static char[] unit07 = {'ು','ಿ','ನ','ಲ','ೆ'};
	 private static char[] unit08 = {'ರ'};
	 private static char[] unit09 = {'ಂ','ಾ'};
	 private static char[] unit10 = {'ಂ'};
	 private static char[] unit11 = {'ಮ'};
	 private static char[] unit12 = {'ಬ'};
	 private static char[] unit13 = {'ತ','ೃ'};
	 private static char[] unit14 = {'ಿ','್'};
	 private static char[] unit15 = {'್'};
	 private static char[] unit16 = {'ಿ','ಕ'};
	 private static char[] unit17 = {'್'};
	 private static char[] unit18 = {'ೀ'};
	 private static char[] unit19 = {'್'};
	 private static char[] unit20 = {'ನ','ಿ','ಂ','ಾ','ವ'};
	 private static char[] unit21 = {'ಿ'};
	 private static char[] unit22 = {'ಿ'};
	 private static char[] unit23 = {'ೆ'};
	 private static char[] unit24 = {'ಿ'};
	 private static char[] unit25 = {'ಿ'};
	 private static char[] unit26 = {'ಾ'};
	 private static char[] unit27 = {'ಿ'};
	 private static char[] unit28 = {'ಾ'};
	 private static char[] unit29 = {'ೂ','ೋ'};
	 private static char[] unit30 = {'ರ'};
	 private static char[] unit31 = {'ೆ'};
	 private static char[] unit32 = {'್'};
	 private static char[] unit33 = {'ಿ'};
	 private static char[] unit34 = {'್'};
	 private static char[] unit35 = {'್'};
	 private static char[] unit36 = {'ಾ'};
	 private static char[] unit37 = {'ಾ','ೈ'};
	 private static char[] unit38 = {'ಿ'};
	 private static char[] unit39 = {'ದ'};
	 private static char[] unit40 = {'ಲ'};
	 private static char[] unit41 = {'ಕ'};
	 private static char[] unit42 = {'ು'};
	 private static char[] unit43 = {'ಚ'};
	 private static char[] unit44 = {'ನ'};
	 private static char[] unit45 = {'ಣ'};
	 private static char[] unit46 = {'ತ','ರ'};
	 private static char[] unit47 = {'ನ'};
	 private static char[] unit48 = {'ಗ','ಮ'};
	 private static char[] unit49 = {'ನ'};
	 private static char[] unit50 = {'ಬ'};
	 private static char[] unit51 = {'ಜ'};
	 private static char[] unit52 = {'ದ','ಯ'};
	 private static char[] unit53 = {'ಷ'};
	 private static char[] unit54 = {'ಾ','ು','ರ'};
	 private static char[] unit55 = {'ಲ'};
	 private static char[] unit56 = {'ಯ'};
	 private static char[] unit57 = {'ಳ'};
	 private static char[] unit58 = {'ಯ'};
	 private static char[] unit59 = {'ರ','ವ'};
	 private static char[] unit60 = {'ಿ','ು','್','ಲ','ಬ','ೋ'};
	 private static char[] unit61 = {'ೆ','ೂ','ಾ','ು','ಿ','ೇ','ಂ'};
	 private static char[] unit62 = {'ರ'};
	 private static char[] unit63 = {'ು','ಿ','ನ'};
	 private static char[] unit64 = {'ಿ'};
	 private static char[] unit65 = {'್'};
	 private static char[] unit66 = {'ಿ','ು','್','ಾ'};
	 private static char[] unit67 = {'ು','ಿ'};
	 private static char[] unit68 = {'ಾ','ು','ೆ'};
	 private static char[] unit69 = {'್','ಿ'};
	 private static char[] unit70 = {'ದ','ತ','ಗ','ಸ','ಬ','ಡ'};
	 private static char[] unit71 = {'್'};
	 private static char[] unit72 = {'್'};
	 private static char[] unit73 = {'ಿ'};
	 private static char[] unit74 = {'್'};
	 private static char[] unit75 = {'ಿ'};
	 private static char[] unit76 = {'ೆ','ಾ','ಿ','ೇ'};
	 private static char[] unit77 = {'ೋ'};
	 private static char[] unit78 = {'್'};
	 private static char[] unit79 = {'್'};
	 private static char[] unit80 = {'ು'};
	 private static char[] unit81 = {'್'};
	 private static char[] unit82 = {'್'};
	 private static char[] unit83 = {'್'};
	 private static char[] unit84 = {'ು'};
	 private static char[] unit85 = {'್'};
	 private static char[] unit86 = {'ು'};
	 private static char[] unit87 = {'ಿ'};
	 private static char[] unit88 = {'ು','ಿ'};
	 private static char[] unit89 = {'ಯ'};
	 private static char[] unit90 = {'ಡ','ಗ'};
	 private static char[] unit91 = {'್'};
	 private static char[] unit92 = {'ಡ'};
	 private static char[] unit93 = {'್'};
	 private static char[] unit94 = {'್'};
	 private static char[] unit95 = {'್'};
	 private static char[] unit96 = {'ರ'};
	 private static char[] unit97 = {'್'};
	 private static char[] unit98 = {'ರ'};
	 private static char[] unit99 = {'ೆ','ಿ','ಾ','ೋ'};
	 private static char[] unit100 = {'ಿ','ು','ಬ','ಲ','್','ೋ','ದ'};
	 private static char[] unit101 = {'ದ'};
	 private static char[] unit102 = {'್'};
	 private static char[] unit103 = {'ಳ'};
	 private static char[] unit104 = {'್'};
	 private static char[] unit105 = {'ೆ'};
	 private static char[] unit106 = {'್'};
	 private static char[] unit107 = {'್'};
	 private static char[] unit108 = {'ಗ','ಟ','ತ','ಬ','ಡ','ಹ','ಳ'};
	 private static char[] unit109 = {'ೆ'};
	 private static char[] unit110 = {'ದ','ತ'};
	 private static char[] unit111 = {'ಿ','ು','ೋ','್','ಬ','ಲ','ದ'};
	 private static char[] unit112 = {'ೆ'};
	 private static char[] unit113 = {'ರ','ಾ','್','ವ','ೆ','ಂ','ಲ'};
	 private static char[] unit114 = {'ಿ','್'};
	 private static char[] unit115 = {'ಾ'};
	 private static char[] unit116 = {'ಿ'};
	 private static char[] unit117 = {'ು','ಾ'};
	 private static char[] unit118 = {'ಾ'};
	 /**
	  * Each row is a pair of objects: index 0 is the prefix String compared against the key, and
	  * index 1 is the char[] handed out through selected. The row order is not sorted, and lookup
	  * does not rely on any order. If a prefix appeared twice, only its first row could ever
	  * match. Adding a row needs a String and a char[] in that order, because select casts index 1
	  * to char[] and would throw ClassCastException otherwise.
	  */
	 private static Object[][] entries = {{"ಹೂಡ", unit87},
		 {"ಹೂವ", unit88},
		 {"ಹೃದ", unit89},
		 {"ಜೇಬ", unit21},
		 {"ಹೇಳ", unit100},
		 {"ಹೇಗ", unit99},
		 {"ಜೈಲ", unit22},
		 {"ಹೊಡ", unit105},
		 {"ಹೊಂ", unit101},
		 {"ಹೊತ", unit106},
		 {"ಜೊತ", unit23},
		 {"ಹೊಯ", unit107},
		 {"ಹೊರ", unit108},
		 {"ಹೊಕ", unit102},
		 {"ಹೊಳ", unit109},
		 {"ಹೊಗ", unit103},
		 {"ಹೊಸ", unit110},
		 {"ಹೊಟ", unit104},
		 {"ಜೋಡ", unit25},
		 {"ಹೋದ", unit113},
		 {"ಹೋಯ", unit114},
		 {"ಹೋರ", unit115},
		 {"ಜೋರ", unit26},
		 {"ಹೋಲ", unit116},
		 {"ಹೋಗ", unit111},
		 {"ಜೋಗ", unit24},
		 {"ಜೋಶ", unit27},
		 {"ಹೋಟ", unit112},
		 {"ಹೌದ", unit117},
		 {"ಹಂತ", unit39},
		 {"ಹಂಬ", unit40},
		 {"ಹಂಚ", unit38},
		 {"ಹಣ್", unit45},
		 {"ಹಣವ", unit44},
		 {"ಹತ್", unit46},
		 {"ಜತೆ", unit03},
		 {"ಹದಿ", unit47},
		 {"ಜನತ", unit05},
		 {"ಹನ್", unit49},
		 {"ಜನಪ", unit06},
		 {"ಜನ್", unit11},
		 {"ಜನರ", unit07},
		 {"ಜನವ", unit08},
		 {"ಜನಗ", unit04},
		 {"ಜನಸ", unit09},
		 {"ಜನಾ", unit10},
		 {"ಹನಿ", unit48},
		 {"ಹ್ಯ", unit118},
		 {"ಜ್ಯ", unit29},
		 {"ಜ್ವ", unit30},
		 {"ಜ್ಞ", unit28},
		 {"ಹಬ್", unit50},
		 {"ಹರ್", unit53},
		 {"ಹರಾ", unit51},
		 {"ಹರಿ", unit52},
		 {"ಹಲ್", unit55},
		 {"ಹಕ್", unit41},
		 {"ಹಲವ", unit54},
		 {"ಹಳ್", unit57},
		 {"ಹಳೆ", unit56},
		 {"ಜಗತ", unit01},
		 {"ಹವ್", unit58},
		 {"ಹಗಲ", unit42},
		 {"ಜಗಳ", unit02},
		 {"ಜವಾ", unit12},
		 {"ಹಚ್", unit43},
		 {"ಹಸಿ", unit59},
		 {"ಹುಡ", unit80},
		 {"ಹೆಂ", unit90},
		 {"ಹುಣ", unit81},
		 {"ಹೆಣ", unit95},
		 {"ಹುದ", unit82},
		 {"ಹೆದ", unit96},
		 {"ಹುಬ", unit83},
		 {"ಹೆಮ", unit97},
		 {"ಹುರ", unit84},
		 {"ಹುಲ", unit85},
		 {"ಹೆಕ", unit91},
		 {"ಹುಳ", unit86},
		 {"ಹೆಗ", unit92},
		 {"ಹುಚ", unit78},
		 {"ಹೆಚ", unit93},
		 {"ಹೆಸ", unit98},
		 {"ಹೆಜ", unit94},
		 {"ಹುಟ", unit79},
		 {"ಹಾಡ", unit63},
		 {"ಜಾತ", unit14},
		 {"ಹಾದ", unit64},
		 {"ಜಾಮ", unit15},
		 {"ಹಾಯ", unit65},
		 {"ಹಾರ", unit66},
		 {"ಜಾರ", unit16},
		 {"ಹಾಲ", unit67},
		 {"ಹಾಕ", unit60},
		 {"ಹಾಳ", unit68},
		 {"ಹಾಗ", unit61},
		 {"ಜಾಗ", unit13},
		 {"ಹಾಸ", unit69},
		 {"ಜಾಸ", unit17},
		 {"ಹಾಜ", unit62},
		 {"ಜಾಹ", unit18},
		 {"ಹಿಡ", unit73},
		 {"ಹಿಂ", unit70},
		 {"ಹಿನ", unit74},
		 {"ಹಿರ", unit75},
		 {"ಜಿಲ", unit19},
		 {"ಹಿಗ", unit71},
		 {"ಹಿಟ", unit72},
		 {"ಹೀರ", unit77},
		 {"ಹೀಗ", unit76},
		 {"ಜೀವ", unit20},
		 {"ಟೈಮ", unit35},
		 {"ಟ್ಯ", unit36},
		 {"ಟ್ರ", unit37},
		 {"ಟೆಕ", unit34},
		 {"ಟಿಪ", unit32},
		 {"ಟಿಕ", unit31},
		 {"ಟಿವ", unit33}};

	 /**
	  * Looks up the given prefix; when found, stores its characters in matched and returns true.
	  */
	 public static boolean select(String key) {
		 int i=0;
		 // Stays false unless a row matches, so a key that is missing from the table, or an empty
		 // key, returns false without touching selected.
		 boolean matchInd =false;
		 // The scan is linear over every row, so the cost grows with the table size. The loop
		 // stops at the first match.
		 for (i = 0; i < entries.length; i++) {
			// Calling equals on the key means exact, whole-string comparison, not a prefix test. A
			// null key throws NullPointerException here. For example, the key "ಹೌದ" matches the
			// row whose array is unit117.
			if(key.equals(entries[i][0])) {
			    // In the "ಹೌದ" example, selected now points to unit117, which holds {'ು','ಾ'}.
			    selected = (char[]) entries[i][1];
			    matchInd = true;
			    // Stopping here keeps the first matching row. It also means the loop does not keep
			    // scanning rows after a hit.
			    break;
			}
		 }
		// Returns true only when selected was just updated by this call. Following the example,
		// select("ಹೌದ") returns true, while a key with no row returns false and leaves the
		// previous array in selected.
		return matchInd;
	}
}
