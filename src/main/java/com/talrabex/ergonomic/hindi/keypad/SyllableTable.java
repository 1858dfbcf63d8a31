/*
 * Holds fixed lists of characters that may follow a two-character prefix, and lets a caller pick
 * one list by its prefix. Each static char array is bound to one two-character string in the
 * private followersByPrefix table, whose rows pair a String key with that array. selectSequence
 * scans the table for an exact key match, points the shared static selectedChars field at the
 * matching array and reports whether a match was found. Callers must call selectSequence and check
 * its result before reading selectedChars, because a failed lookup leaves that field as it was,
 * which is null before any successful call.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * The class is final and every member is static, so no instance is needed. Every caller within one
 * class loader shares one table and one selection slot.
 */
public final class SyllableTable {
	/**
	 * Result slot for selectSequence. It is null until the first matching call and then holds the
	 * array from the most recent match. A miss does not clear it, so after selectSequence("ab")
	 * returns false it still holds whatever an earlier call chose. It refers to the table's own
	 * array, not a copy, so writing into its elements changes what every later lookup of that
	 * prefix returns; treat its contents as read-only. It is package-private and non-final, so
	 * other code in the package can also reassign it.
	 */
	static char [] selectedChars=null;
	private static char afterSaNukta [] = { '\u093F', '\u092C' };	
	/**
	 * This array, like every array in this class, is read only through its row in
	 * followersByPrefix. selectSequence hands the array itself to selectedChars, so a caller that
	 * iterates it sees the characters in exactly the order written here. To add a follower, append
	 * it to the right array. To add a new prefix, declare a new array here and add a row that
	 * pairs it with a two-character key.
	 */
	private static char afterSaSignAa [] = { '\u092E', '\u0925', '\u0930', '\u0932', '\u092F', '\u0927', '\u0939', '\u092B', '\u0926', '\u092C', '\u0920', '\u0928', '\u0901', '\u0917', '\u0924', '\u0935', '\u0902', '\u0916', '\u0908', '\u0915', '\u0921', '\u0907', '\u0922', '\u0938', '\u091D', '\u091C', '\u092D', '\u0909', '\u091A', '\u092A', '\u0913', '\u0936', '\u095C', '\u095D', '\u0918', '\u091F', '\u0905', '\u091B', '\u0923', '\u0937', '\u090F', '\u0906', '\u0914', '\u0919', '\u090A', '\u090B', '\u0910' };
	private static char afterSaSignI [] = { '\u0926', '\u0930', '\u0928', '\u0902', '\u092A', '\u0924', '\u0932', '\u0915', '\u0938', '\u092B', '\u092F', '\u0935', '\u0916', '\u0917', '\u091F', '\u090F', '\u092E', '\u0937', '\u0906', '\u0939', '\u092C', '\u0927', '\u0921', '\u091A', '\u091C', '\u0905', '\u0913', '\u091D', '\u0936', '\u090B', '\u0914', '\u093E' };
	private static char afterSaSignIi [] = { '\u092E', '\u0924', '\u0927', '\u0916', '\u0932', '\u0926', '\u0902', '\u0928', '\u091F', '\u0922', '\u0915', '\u0921', '\u091C', '\u0936', '\u0938', '\u092C', '\u0930', '\u092F', '\u0913', '\u092A', '\u090F', '\u0939', '\u0906', '\u091A', '\u095D', '\u0935', '\u0907', '\u091D', '\u0917', '\u0918', '\u0905', '\u0909', '\u0920', '\u092B', '\u092D', '\u0910', '\u0908', '\u0925', '\u093C', '\u091B' };
	private static char afterSaSignU [] = { '\u0928', '\u092C', '\u0916', '\u0902', '\u0917', '\u0930', '\u0935', '\u092A', '\u0927', '\u0932', '\u0939', '\u092D', '\u091D', '\u0915', '\u0908', '\u0936', '\u092E', '\u092B', '\u0926', '\u0938', '\u0924', '\u0937', '\u0921', '\u0913', '\u0905', '\u091A', '\u0918', '\u092F', '\u091C', '\u0925', '\u0906', '\u0907', '\u0901', '\u090F', '\u0909', '\u091F', '\u094D', '\u095C' };
	private static char afterSaSignUu [] = { '\u0930', '\u0938', '\u091A', '\u0924', '\u0916', '\u0915', '\u091C', '\u0905', '\u0908', '\u091F', '\u0932', '\u0921', '\u091D', '\u0928', '\u0926', '\u092E', '\u0901', '\u092B', '\u092A', '\u092F', '\u0939', '\u0902', '\u0925', '\u092C', '\u0907', '\u0920', '\u0906', '\u0917', '\u090F', '\u0935', '\u0918' };
	private static char afterSaSignR [] = { '\u0937', '\u091C', '\u0924', '\u092A', '\u0923', '\u0917', '\u0902' };
	private static char afterSaDddha [] = { '\u0915' };
	private static char afterSaSignE [] = { '\u0935', '\u0928', '\u0902', '\u0924', '\u0920', '\u091C', '\u0932', '\u0915', '\u091F', '\u0926', '\u0936', '\u0930', '\u0939', '\u092E', '\u0917', '\u0938', '\u092C', '\u091A', '\u0910', '\u0906', '\u092D', '\u092A', '\u092B', '\u092F', '\u0921', '\u0907', '\u0927', '\u0909', '\u0918', '\u0905', '\u0916', '\u091B', '\u0922', '\u0925', '\u090F', '\u090A', '\u091D', '\u0914', '\u0937', '\u0923' };
	private static char afterSaSignAi [] = { '\u0928', '\u0915', '\u0930', '\u0932', '\u0902', '\u0926', '\u092E', '\u0917', '\u092B', '\u092F', '\u091F', '\u0921', '\u092A', '\u0935' };
	private static char afterSaCandrabindu [] = { '\u092D', '\u092A', '\u0915', '\u0916', '\u0935', '\u0921', '\u091D', '\u091C', '\u0918', '\u0917', '\u0926' };
	private static char afterSaAnusvara [] = { '\u092C', '\u0916', '\u0938', '\u0915', '\u0917', '\u0926', '\u092D', '\u092A', '\u092F', '\u0935', '\u0924', '\u0918', '\u0928', '\u0930', '\u0927', '\u091C', '\u091A', '\u0936', '\u0932', '\u0939', '\u091F', '\u092E', '\u0921', '\u091E', '\u0919', '\u091D', '\u0925', '\u0920' };
	private static char afterSaA [] = { '\u091F', '\u0902', '\u0928', '\u0932', '\u0920', '\u0921', '\u0927', '\u092C', '\u092F', '\u092D', '\u0926', '\u092E', '\u0930', '\u0935', '\u092B', '\u0915', '\u0924', '\u0939', '\u0917', '\u092A', '\u0936', '\u0938' };
	private static char afterSaAa [] = { '\u0928', '\u0902', '\u0908', '\u0907', '\u0918', '\u0924', '\u091C', '\u092A', '\u0930', '\u0938', '\u092B', '\u092F', '\u0926', '\u092E', '\u0936', '\u0939', '\u0915', '\u0932', '\u0935' };
	private static char afterSaI [] = { '\u0939', '\u0915', '\u0938', '\u0928', '\u091F', '\u0924', '\u0936', '\u0902' };
	private static char afterSaIi [] = { '\u0926', '\u0938', '\u091C' };
	private static char afterSaU [] = { '\u0926', '\u0938', '\u0928', '\u092A', '\u092E', '\u091A', '\u0921', '\u0924', '\u091B', '\u0927' };
	private static char afterSaUu [] = { '\u0926', '\u0930', '\u0938' };
	private static char afterSaVocalicR [] = { '\u0937' };
	private static char afterSaE [] = { '\u0928', '\u092E', '\u0915', '\u0938', '\u0932', '\u092A', '\u0939', '\u0921', '\u091C', '\u092F', '\u091F', '\u0930', '\u092B', '\u0917', '\u0925' };
	private static char afterSaAi [] = { '\u0938', '\u0936' };
	private static char afterSaSignO [] = { '\u091A', '\u0928', '\u0938', '\u092E', '\u0924', '\u0908', '\u0923', '\u0932', '\u092F', '\u0939', '\u092B', '\u0902', '\u0925', '\u0935', '\u0921', '\u0915', '\u090F', '\u091F', '\u0930', '\u092A', '\u0936', '\u0926', '\u0916', '\u092C', '\u0906', '\u0917', '\u0927', '\u091C', '\u0905', '\u090A', '\u092D', '\u0907' };
	private static char afterSaSignAu [] = { '\u0924', '\u0930', '\u0926', '\u0902', '\u092E', '\u091C', '\u092D', '\u0928', '\u091F', '\u0939', '\u090F', '\u0917', '\u0938', '\u0915', '\u0927', '\u0935', '\u0918', '\u092A', '\u0932', '\u0906', '\u092C', '\u0921', '\u0909', '\u091A', '\u0936', '\u0937' };
	private static char afterSaO [] = { '\u0930', '\u091F', '\u092A' };
	private static char afterSaAu [] = { '\u0902', '\u0930' };
	private static char afterSaKa [] = { '\u0924', '\u0947', '\u0940', '\u093E', '\u094D', '\u0928', '\u0930', '\u0941', '\u094B', '\u093F', '\u092A', '\u0942', '\u0932', '\u091C', '\u093C', '\u0921', '\u0926', '\u091F', '\u0935', '\u0902', '\u0908', '\u0905', '\u0948', '\u0907', '\u092C', '\u0937', '\u0943', '\u0906', '\u0927', '\u0938', '\u0939', '\u092E', '\u0936', '\u094C', '\u092F', '\u0915', '\u0918' };
	private static char afterSaKha [] = { '\u0940', '\u093C', '\u094D', '\u093E', '\u093F', '\u0941', '\u0930', '\u094B', '\u0938', '\u0947', '\u091A', '\u0902', '\u092A', '\u0926' };
	private static char afterSaGa [] = { '\u0922', '\u0941', '\u0923', '\u094B', '\u0924', '\u093E', '\u0930', '\u0947', '\u0940', '\u0928', '\u092D', '\u093C', '\u091C', '\u094D', '\u0902', '\u092E', '\u0921', '\u092C', '\u092A', '\u0948', '\u095D', '\u0932', '\u0901' };
	private static char afterSaGha [] = { '\u093E', '\u0928', '\u0938', '\u094B', '\u093F', '\u091F', '\u092E' };
	private static char afterSaNga [] = { '\u094D' };
	private static char afterSaCa [] = { '\u092E', '\u094D', '\u0947', '\u093F', '\u094C', '\u093E', '\u0938', '\u0941', '\u091A', '\u0902', '\u0932', '\u0940', '\u0930', '\u0942', '\u0948', '\u0915', '\u0924', '\u092C', '\u0928' };
	private static char afterSaCha [] = { '\u093F', '\u0947', '\u093E', '\u0940', '\u094B', '\u092C' };
	private static char afterSaJa [] = { '\u093C', '\u093E', '\u0947', '\u094D', '\u0940', '\u0928', '\u093F', '\u0917', '\u0932', '\u0927', '\u094B', '\u0942', '\u0941', '\u0924', '\u0926', '\u0930', '\u0915', '\u0935', '\u0918' };
	private static char afterSaJha [] = { '\u0928', '\u0932', '\u093E', '\u091F', '\u0940', '\u094B', '\u092C' };
	private static char afterSaNya [] = { '\u094D' };
	private static char afterSaTta [] = { '\u0940', '\u0947', '\u0915', '\u093E', '\u0932', '\u0928', '\u094D', '\u093F', '\u0908', '\u0902', '\u094B', '\u0948', '\u0930', '\u0918', '\u0924', '\u0942' };
	private static char afterSaTtha [] = { '\u093F', '\u0947', '\u0924', '\u0905', '\u090F', '\u092A', '\u0939', '\u0926', '\u094B', '\u091B', '\u091A', '\u0935', '\u091F', '\u0938', '\u091C', '\u092C', '\u0941' };
	private static char afterSaDda [] = { '\u093C', '\u0915', '\u094D', '\u093E', '\u093F', '\u092C', '\u0947', '\u0940', '\u0930' };
	private static char afterSaDdha [] = { '\u093F' };
	private static char afterSaNna [] = { '\u094D' };
	private static char afterSaTa [] = { '\u094D', '\u0939', '\u094C', '\u093E', '\u094B', '\u0924', '\u0930', '\u0940', '\u0947', '\u092F', '\u0948', '\u092A', '\u0932', '\u0917', '\u092D', '\u0941', '\u0928', '\u091C', '\u0935', '\u0902', '\u092C', '\u092E', '\u093F', '\u0915', '\u0942', '\u0906', '\u0916', '\u0938', '\u0943', '\u092B' };
	private static char afterSaTha [] = { '\u094D', '\u0930' };
	private static char afterSaDa [] = { '\u0940', '\u093E', '\u0938', '\u093F', '\u094D', '\u0948', '\u0928', '\u0941', '\u0943', '\u0902', '\u094B', '\u094C', '\u0930', '\u092E', '\u0947', '\u0909', '\u0936', '\u0915', '\u0924', '\u0906', '\u092D', '\u0939' };
	private static char afterSaDha [] = { '\u0941', '\u093E', '\u0935', '\u0924', '\u094D', '\u0940', '\u0947', '\u0942', '\u0928', '\u0930', '\u094B' };
	private static char afterSaNa [] = { '\u0947', '\u094D', '\u093E', '\u092E', '\u0938', '\u0926', '\u0915', '\u0935', '\u0940', '\u0921', '\u0924', '\u0939', '\u093F', '\u0932', '\u0928', '\u092A', '\u094C', '\u0917', '\u0906', '\u0927', '\u0907', '\u0916', '\u0905', '\u092C', '\u0936', '\u0908', '\u094B', '\u092F', '\u0909', '\u0941', '\u091D', '\u0902', '\u091A', '\u091F', '\u092B', '\u092D', '\u0930', '\u091C' };
	private static char afterSaPa [] = { '\u0928', '\u0930', '\u094D', '\u093E', '\u094B', '\u0942', '\u0924', '\u0921', '\u0947', '\u0948', '\u093F', '\u0941', '\u0940', '\u091A', '\u0926', '\u0936', '\u0932', '\u094C', '\u0915', '\u0943', '\u0902', '\u091F' };
	private static char afterSaPha [] = { '\u0947', '\u093C', '\u0932', '\u0930', '\u093E', '\u0941', '\u0942', '\u0926', '\u0924', '\u093F', '\u0902', '\u0940', '\u0928', '\u094D', '\u0938', '\u094B' };
	private static char afterSaBa [] = { '\u0938', '\u094D', '\u0915', '\u0942', '\u0928', '\u092E', '\u093E', '\u0947', '\u0926', '\u0941', '\u094B', '\u092C', '\u0930', '\u0932', '\u093F', '\u0940', '\u0902', '\u0939', '\u0917', '\u0901', '\u0921', '\u091C', '\u0924', '\u0948', '\u091F', '\u0922', '\u092A', '\u092F', '\u0935', '\u090F', '\u0907' };
	private static char afterSaBha [] = { '\u0940', '\u094D', '\u093E', '\u0942', '\u0915', '\u0941', '\u0930', '\u0947', '\u093F', '\u0926', '\u0948', '\u094B', '\u0943', '\u0916', '\u092F', '\u0935' };
	private static char afterSaMa [] = { '\u092F', '\u093E', '\u091D', '\u0947', '\u094D', '\u0938', '\u0930', '\u0941', '\u0942', '\u0915', '\u093F', '\u0924', '\u0928', '\u0943', '\u0940', '\u092C', '\u0917', '\u0902', '\u0932', '\u0935', '\u0936', '\u094B', '\u0926', '\u092D', '\u0927', '\u0908', '\u0937', '\u0923', '\u091B', '\u0948', '\u091A', '\u0925', '\u0906', '\u0916', '\u092E', '\u0905', '\u0939', '\u091C', '\u090A', '\u094C', '\u0920', '\u0918' };
	private static char afterSaYa [] = { '\u093E', '\u094B', '\u0928', '\u0942', '\u0941', '\u0940', '\u093F', '\u0902' };
	private static char afterSaRa [] = { '\u0915', '\u0947', '\u093E', '\u094B', '\u0940', '\u094D', '\u0938', '\u0932', '\u092F', '\u092A', '\u0926', '\u092C', '\u093F', '\u0923', '\u0917', '\u091A', '\u0924', '\u0939', '\u0916', '\u091F', '\u091C', '\u0935', '\u092E', '\u092B', '\u0902', '\u0928', '\u0948', '\u0906', '\u0909', '\u0941', '\u0942', '\u0921', '\u094C', '\u0922', '\u0905', '\u0927', '\u090F', '\u0925', '\u0936', '\u0930', '\u0907', '\u0919', '\u091B', '\u092D', '\u0920' };
	private static char afterSaVirama [] = { '\u0925', '\u0924', '\u0935', '\u0915', '\u0938', '\u091F', '\u092F', '\u0932', '\u092A', '\u091C', '\u092B', '\u0928', '\u092E', '\u0930', '\u092C', '\u0926', '\u0921', '\u0916', '\u0920', '\u0917', '\u0905', '\u090B', '\u0902', '\u091A' };
	private static char afterSaLa [] = { '\u093F', '\u092E', '\u093E', '\u0940', '\u094D', '\u0947', '\u0935', '\u0928', '\u094B', '\u0938', '\u0948', '\u092A', '\u0924', '\u092F', '\u0915', '\u0908', '\u0939', '\u092C', '\u094C', '\u0942', '\u0930', '\u0917', '\u0909', '\u091A', '\u0927', '\u092D', '\u0902', '\u0925', '\u0905', '\u0916', '\u091F', '\u092B', '\u0921', '\u0936', '\u0907' };
	private static char afterSaVa [] = { '\u093E', '\u0940', '\u0948', '\u0947', '\u091F', '\u0930', '\u094B', '\u094D', '\u092E', '\u093F', '\u0924', '\u0902', '\u0928', '\u0939', '\u0915', '\u091C', '\u0941', '\u0932', '\u0935', '\u0943', '\u0901', '\u0917', '\u0936', '\u0926', '\u0927', '\u0905', '\u0906', '\u0938', '\u090F', '\u0913', '\u092F' };
	private static char afterSaSha [] = { '\u0930', '\u0915', '\u0938', '\u093E', '\u0941', '\u0940', '\u0947', '\u0902', '\u0942', '\u094D', '\u0919', '\u0924', '\u093F', '\u0939', '\u092C', '\u0943', '\u0916' };
	private static char afterSaSsa [] = { '\u094B' };
	private static char afterSaSa [] = { '\u0947', '\u0941', '\u094D', '\u0932', '\u0902', '\u0938', '\u093F', '\u0948', '\u0940', '\u093E', '\u092D', '\u092E', '\u0916', '\u0935', '\u092C', '\u0939', '\u0924', '\u094C', '\u092F', '\u0942', '\u0908', '\u0926', '\u0928', '\u0930' };
	private static char afterSaHa [] = { '\u093E', '\u0940', '\u091C', '\u093F', '\u0938', '\u092F', '\u092E', '\u0915', '\u0930', '\u0947', '\u0926', '\u092A', '\u094D', '\u0928', '\u0932', '\u0942', '\u0948', '\u092D', '\u091A', '\u0935', '\u094B', '\u0924', '\u0943', '\u0936', '\u0917', '\u0921', '\u0902', '\u0905', '\u092C', '\u0901' };
	private static char afterHaSignAa [] = { '\u0925', '\u0901', '\u0921', '\u092F', '\u0932', '\u0938', '\u0928', '\u0902', '\u0924', '\u0930', '\u092D', '\u0926', '\u0908', '\u091C', '\u0909', '\u0936', '\u0935', '\u092A', '\u0907', '\u091A', '\u0939', '\u0915', '\u092E', '\u092C', '\u0927', '\u090F', '\u0917', '\u092B', '\u091F', '\u090A', '\u0918', '\u0937', '\u095C', '\u0905', '\u0913', '\u0923', '\u090B', '\u0906', '\u0920', '\u094D', '\u0916', '\u0903', '\u0922' };
	private static char afterHaSignI [] = { '\u0928', '\u0932', '\u0902', '\u090F', '\u0938', '\u0924', '\u0937', '\u092E', '\u0930', '\u091C', '\u092F', '\u091F', '\u091A', '\u0915', '\u0921', '\u0926', '\u092B', '\u092C', '\u0923', '\u092A', '\u0936', '\u0917', '\u0935', '\u095C', '\u0910', '\u0901', '\u0927', '\u092D', '\u0947' };
	private static char afterHaSignIi [] = { '\u0902', '\u0928', '\u0930', '\u0926', '\u0901', '\u092A', '\u092E', '\u0938', '\u0927', '\u0924', '\u091A', '\u092F', '\u0915', '\u0905', '\u0932', '\u092C', '\u0917', '\u091C', '\u0916', '\u0939', '\u0935', '\u0906', '\u091F', '\u0918', '\u0907', '\u0909', '\u092D', '\u0914', '\u092B', '\u091D', '\u0925', '\u0936', '\u0910', '\u091B', '\u094D' };
	private static char afterHaSignU [] = { '\u0906', '\u0924', '\u090F', '\u0908', '\u0902', '\u092F', '\u0901', '\u0932', '\u0938', '\u0915', '\u0928', '\u091C', '\u092E', '\u0917', '\u0927', '\u0935', '\u0921', '\u091A', '\u0937', '\u092C', '\u092D', '\u092A', '\u0905', '\u0926', '\u0930', '\u0939', '\u092B', '\u0913', '\u091F', '\u0910', '\u0916', '\u090A', '\u0936', '\u0923' };
	private static char afterHaSignUu [] = { '\u0901', '\u0902', '\u0924', '\u0930', '\u0938', '\u0932', '\u0926', '\u092C', '\u0915', '\u092D', '\u092E', '\u090F', '\u091F', '\u0939', '\u0921', '\u0907', '\u092A', '\u093C', '\u0906', '\u0908', '\u0917', '\u091D', '\u0923', '\u0928', '\u0935', '\u0916', '\u092F', '\u0936', '\u091C' };
	private static char afterHaSignR [] = { '\u0926', '\u0937', '\u0924', '\u0928' };
	private static char afterHaDddha [] = { '\u0924', '\u093E', '\u0947', '\u092C', '\u094B', '\u0915', '\u093F' };
	private static char afterHaSignE [] = { '\u0902', '\u0917', '\u0936', '\u0924', '\u0932', '\u092E', '\u0921', '\u091C', '\u0928', '\u092C', '\u092F', '\u0930', '\u092A', '\u0915', '\u0905', '\u0926', '\u0920', '\u0901', '\u0935', '\u090A', '\u0913', '\u0907', '\u091A', '\u0939', '\u0906', '\u0909', '\u0938' };
	private static char afterHaSignAi [] = { '\u0902', '\u0935', '\u0907', '\u0930', '\u092E', '\u0915', '\u0938', '\u0909', '\u0936', '\u090F', '\u0926', '\u092F', '\u092A', '\u0939', '\u092C', '\u0901', '\u0906', '\u0921', '\u091A', '\u0928', '\u0905', '\u091F', '\u092D', '\u0910', '\u0917', '\u091C', '\u0932', '\u0927', '\u0914', '\u0924', '\u0916', '\u092B', '\u0920', '\u091B', '\u0918', '\u0903', '\u090A', '\u0913', '\u0923', '\u0908', '\u091D', '\u0922', '\u0937' };
	private static char afterHaCandrabindu [] = { '\u0938', '\u0917', '\u0921', '\u0926', '\u0915', '\u091F', '\u092B', '\u092A', '\u091A' };
	private static char afterHaAnusvara [] = { '\u0938', '\u0915', '\u0917', '\u0924', '\u0926', '\u092A', '\u0921', '\u092B', '\u091F', '\u0936', '\u0935', '\u0905' };
	private static char afterHaA [] = { '\u0916', '\u091A', '\u0924', '\u0917', '\u0935', '\u0926', '\u0928', '\u0937', '\u0938', '\u0920', '\u0936', '\u0902', '\u092E', '\u0927', '\u092D', '\u091F', '\u092F', '\u091B', '\u091C', '\u092A', '\u092B', '\u0930', '\u0918', '\u092C' };
	private static char afterHaAa [] = { '\u0915', '\u092E', '\u0916', '\u0939', '\u0928', '\u0930', '\u0902', '\u0901', '\u0932', '\u0936', '\u0927', '\u092F', '\u091C', '\u092A' };
	private static char afterHaI [] = { '\u0938', '\u0917', '\u0936', '\u0921', '\u0924' };
	private static char afterHaIi [] = { '\u092F', '\u0938' };
	private static char afterHaU [] = { '\u0938', '\u0924', '\u0920', '\u0926', '\u0928', '\u092A', '\u092E', '\u091A' };
	private static char afterHaUu [] = { '\u0930' };
	private static char afterHaVocalicR [] = { '\u0937' };
	private static char afterHaE [] = { '\u0915', '\u0928', '\u0906' };
	private static char afterHaSignO [] = { '\u0924', '\u0915', '\u0928', '\u0917', '\u0902', '\u091F', '\u0935', '\u092F', '\u092E', '\u0938', '\u0907', '\u0906', '\u0936', '\u0930', '\u0932', '\u0920', '\u092A', '\u0909', '\u092C', '\u092D', '\u0939', '\u0905', '\u0926', '\u090F', '\u091C', '\u091A', '\u0921', '\u091B', '\u0908', '\u0927', '\u0916', '\u0918', '\u0913', '\u0925', '\u092B', '\u090A', '\u0910', '\u090B', '\u0922', '\u091D', '\u095C', '\u0914', '\u0923' };
	private static char afterHaSignAu [] = { '\u0932', '\u0930', '\u0938', '\u091C', '\u0926', '\u0935', '\u0906', '\u0902', '\u0928' };
	private static char afterHaO [] = { '\u0935', '\u0939' };
	private static char afterHaKa [] = { '\u0940', '\u093C', '\u0930', '\u0926', '\u093E', '\u094B', '\u0924', '\u092E', '\u094D', '\u091F', '\u0915', '\u0932', '\u0917', '\u092C', '\u093F', '\u0928', '\u0938', '\u0939', '\u0941', '\u0922', '\u0905', '\u0908', '\u094C', '\u092A', '\u0947', '\u0937', '\u0909', '\u0942', '\u0907', '\u0916', '\u0927', '\u0902', '\u0906', '\u090F', '\u091A', '\u0921', '\u092B', '\u092D' };
	private static char afterHaKha [] = { '\u0921', '\u093E', '\u094B', '\u0930', '\u0902', '\u0947', '\u0917', '\u093C', '\u093F', '\u0941' };
	private static char afterHaGa [] = { '\u0941', '\u093E', '\u0940', '\u0928', '\u0932', '\u093F', '\u094D', '\u0922', '\u092F', '\u094B', '\u092A', '\u0943', '\u0902', '\u091C', '\u0924', '\u0942', '\u0935', '\u094C', '\u0923', '\u092E', '\u0930', '\u0939', '\u0947' };
	private static char afterHaGha [] = { '\u0930', '\u092E' };
	private static char afterHaCa [] = { '\u093E', '\u094B', '\u0930', '\u0942', '\u0915', '\u0928', '\u0939', '\u0924', '\u093F', '\u094C', '\u0902', '\u0941', '\u0936', '\u092A', '\u094D' };
	private static char afterHaCha [] = { '\u0941', '\u093E', '\u093F', '\u0920', '\u0939', '\u0903' };
	private static char afterHaJa [] = { '\u093C', '\u093E', '\u0924', '\u0917', '\u092E', '\u0947', '\u094D', '\u092A', '\u0939', '\u0935', '\u092C', '\u0930', '\u094B', '\u0928', '\u0932', '\u0942', '\u0940', '\u093F', '\u0941', '\u0948', '\u0906', '\u0915', '\u0938' };
	private static char afterHaJha [] = { '\u0930', '\u0941', '\u0921' };
	private static char afterHaTta [] = { '\u093E', '\u092E', '\u0915', '\u094D', '\u0935', '\u093F', '\u0940', '\u0928', '\u0924', '\u0938', '\u091A', '\u0947', '\u092A', '\u091F', '\u092D', '\u0916', '\u0906', '\u0927', '\u0905', '\u094B', '\u092B', '\u0909', '\u0910', '\u0917', '\u091D', '\u0918', '\u0930', '\u0932', '\u0936', '\u0939', '\u091C', '\u0921', '\u0925', '\u092C', '\u092F' };
	private static char afterHaTtha [] = { '\u092F', '\u0940', '\u0927', '\u0935', '\u0915', '\u093E', '\u0938', '\u0947', '\u091C', '\u0905' };
	private static char afterHaDda [] = { '\u094D', '\u093C', '\u094B', '\u093E', '\u0940', '\u0924', '\u0938' };
	private static char afterHaDdha [] = { '\u0947' };
	private static char afterHaNna [] = { '\u0940', '\u0905', '\u093F', '\u0915', '\u0938', '\u0916', '\u0928', '\u0932', '\u091A', '\u091C', '\u0917', '\u0939', '\u094B', '\u0921', '\u092A', '\u0930', '\u0936' };
	private static char afterHaTa [] = { '\u0940', '\u094D', '\u0947', '\u093E', '\u0930', '\u0915', '\u094B', '\u093F', '\u0926', '\u0903', '\u092C', '\u0942', '\u0924', '\u091A', '\u092A', '\u0928', '\u0905', '\u0939', '\u092E', '\u0902', '\u092B', '\u0936', '\u0938', '\u0906', '\u0918', '\u0921', '\u0935', '\u0941', '\u0932' };
	private static char afterHaTha [] = { '\u093F', '\u0947', '\u094C', '\u0915', '\u0941', '\u0930', '\u0928', '\u092C', '\u0932', '\u094B', '\u0940', '\u093E' };
	private static char afterHaDa [] = { '\u0940', '\u0947', '\u094D', '\u0928', '\u0935', '\u093E', '\u093F', '\u092C', '\u0930', '\u0932', '\u092A', '\u094B', '\u092F', '\u0941', '\u0936', '\u0948', '\u092E', '\u094C', '\u090F', '\u0938', '\u0902', '\u0905', '\u0925' };
	private static char afterHaDha [] = { '\u093E', '\u094D', '\u0928' };
	private static char afterHaNa [] = { '\u0947', '\u093E', '\u0928', '\u0941', '\u0940', '\u0915', '\u0924', '\u0938', '\u094B', '\u093F', '\u092E', '\u092A', '\u0926', '\u091A', '\u094D', '\u0905', '\u092D', '\u094C', '\u0939', '\u0936', '\u0917', '\u091C', '\u0930', '\u0942', '\u090F', '\u0909', '\u0943', '\u090B', '\u092F', '\u0935', '\u0906', '\u091F', '\u0932', '\u092C', '\u0927', '\u092B' };
	private static char afterHaPa [] = { '\u093E', '\u0941', '\u094D', '\u0947', '\u094B', '\u0928', '\u0942', '\u0902', '\u0921', '\u0930', '\u0938', '\u0926', '\u0948', '\u0924', '\u0943', '\u0917', '\u0925', '\u093F', '\u0940', '\u0939', '\u094C', '\u091F' };
	private static char afterHaPha [] = { '\u094D', '\u093C', '\u091F', '\u0942', '\u093F', '\u0947', '\u0924', '\u093E', '\u0940', '\u0917', '\u0932', '\u0928' };
	private static char afterHaBa [] = { '\u0932', '\u094D', '\u0942', '\u094B', '\u093E', '\u0921', '\u0924', '\u0940', '\u0936', '\u0927', '\u0917', '\u092E', '\u0916', '\u092D', '\u0902', '\u092B', '\u0941', '\u091C', '\u0930', '\u093F', '\u0948', '\u0928', '\u0939', '\u0947', '\u0915', '\u0938' };
	private static char afterHaBha [] = { '\u093E', '\u0902', '\u0942', '\u0930', '\u0940', '\u0917', '\u094B', '\u094C' };
	private static char afterHaMa [] = { '\u093E', '\u0947', '\u0928', '\u0932', '\u0926', '\u0938', '\u0902', '\u0915', '\u092E', '\u0924', '\u0940', '\u093F', '\u094D', '\u092A', '\u0942', '\u094B', '\u0941', '\u0923', '\u0906', '\u0930', '\u0909', '\u091A', '\u0939', '\u091C', '\u092F', '\u0927', '\u0935', '\u0936', '\u0948', '\u092C' };
	private static char afterHaYa [] = { '\u094B', '\u0917', '\u093E', '\u0939', '\u0941', '\u091C', '\u0924', '\u0936', '\u0928', '\u092C', '\u0940', '\u0902', '\u0938', '\u0947', '\u0915' };
	private static char afterHaRa [] = { '\u093E', '\u0940', '\u0947', '\u0923', '\u093F', '\u0939', '\u0942', '\u094B', '\u094D', '\u0926', '\u0938', '\u0928', '\u0915', '\u0941', '\u092B', '\u0935', '\u091C', '\u0917', '\u091A', '\u0932', '\u092C', '\u0936', '\u094C', '\u0924', '\u090F', '\u092D', '\u092E', '\u091D', '\u0906', '\u091F', '\u0905', '\u092A', '\u0920', '\u092F', '\u0930', '\u0914', '\u0913', '\u0916', '\u0921', '\u0925', '\u0909', '\u0922', '\u0948', '\u0927', '\u0937', '\u0902', '\u0907', '\u0908', '\u0918', '\u091B' };
	private static char afterHaVirama [] = { '\u092E', '\u0932', '\u0928', '\u092F', '\u0930', '\u0935', '\u0924', '\u092C', '\u091C', '\u092A', '\u0915', '\u0938' };
	private static char afterHaLa [] = { '\u0947', '\u0940', '\u093E', '\u0935', '\u094D', '\u0928', '\u0942', '\u0915', '\u091A', '\u0939', '\u0926', '\u092A', '\u0941', '\u092B', '\u094B', '\u0902', '\u0924', '\u0927', '\u091F', '\u092E', '\u094C', '\u0917', '\u091C', '\u0930', '\u0905', '\u092F', '\u0932', '\u092C', '\u0936', '\u0938', '\u090F', '\u093F', '\u0937', '\u0916', '\u0918' };
	private static char afterHaVa [] = { '\u093E', '\u0928', '\u0940', '\u0947', '\u0917', '\u093F', '\u0932', '\u0938', '\u0939', '\u094D', '\u0930', '\u0902', '\u0943', '\u0948', '\u0936', '\u094B', '\u0927' };
	private static char afterHaSha [] = { '\u093E', '\u094D', '\u0940', '\u0930', '\u0924', '\u093F', '\u0939', '\u0942', '\u0941', '\u0928', '\u0935', '\u0943' };
	private static char afterHaSsa [] = { '\u0937', '\u094B', '\u0921' };
	private static char afterHaSa [] = { '\u094D', '\u0942', '\u0941', '\u093E', '\u0940', '\u0902', '\u0928', '\u0930', '\u093F', '\u092A', '\u094B', '\u0935', '\u0939', '\u0947', '\u0926', '\u0915', '\u0948', '\u092C', '\u092E', '\u0927', '\u0936', '\u0906', '\u0922', '\u0924', '\u092D' };
	/**
	 * Last of the arrays. followersByPrefix is declared after all of them, and each array above is
	 * named in exactly one table row. The table must stay below these declarations, because Java
	 * rejects a simple-name reference in a static initializer to a field declared later in the
	 * class.
	 */
	private static char afterHaHa [] = { '\u0939', '\u094D', '\u093F', '\u0930', '\u0940', '\u092E', '\u092A', '\u0941', '\u0928', '\u093E', '\u0924', '\u0932', '\u0938', '\u0948', '\u0920' };
	// Two-character prefix paired with the characters that may follow it
	private static Object [][] followersByPrefix = new Object[][]{ new Object[] { "\u0938\u093C", afterSaNukta },
		new Object[] { "\u0938\u093E", afterSaSignAa },
		new Object[] { "\u0938\u093F", afterSaSignI },
		new Object[] { "\u0938\u0940", afterSaSignIi },
		new Object[] { "\u0938\u0941", afterSaSignU },
		new Object[] { "\u0938\u0942", afterSaSignUu },
		new Object[] { "\u0938\u0943", afterSaSignR },
		new Object[] { "\u0938\u095C", afterSaDddha },
		new Object[] { "\u0938\u0947", afterSaSignE },
		new Object[] { "\u0938\u0948", afterSaSignAi },
		new Object[] { "\u0938\u0901", afterSaCandrabindu },
		new Object[] { "\u0938\u0902", afterSaAnusvara },
		new Object[] { "\u0938\u0905", afterSaA },
		new Object[] { "\u0938\u0906", afterSaAa },
		new Object[] { "\u0938\u0907", afterSaI },
		new Object[] { "\u0938\u0908", afterSaIi },
		new Object[] { "\u0938\u0909", afterSaU },
		new Object[] { "\u0938\u090A", afterSaUu },
		new Object[] { "\u0938\u090B", afterSaVocalicR },
		new Object[] { "\u0938\u090F", afterSaE },
		new Object[] { "\u0938\u0910", afterSaAi },
		new Object[] { "\u0938\u094B", afterSaSignO },
		new Object[] { "\u0938\u094C", afterSaSignAu },
		new Object[] { "\u0938\u0913", afterSaO },
		new Object[] { "\u0938\u0914", afterSaAu },
		new Object[] { "\u0938\u0915", afterSaKa },
		new Object[] { "\u0938\u0916", afterSaKha },
		new Object[] { "\u0938\u0917", afterSaGa },
		new Object[] { "\u0938\u0918", afterSaGha },
		new Object[] { "\u0938\u0919", afterSaNga },
		new Object[] { "\u0938\u091A", afterSaCa },
		new Object[] { "\u0938\u091B", afterSaCha },
		new Object[] { "\u0938\u091C", afterSaJa },
		new Object[] { "\u0938\u091D", afterSaJha },
		new Object[] { "\u0938\u091E", afterSaNya },
		new Object[] { "\u0938\u091F", afterSaTta },
		new Object[] { "\u0938\u0920", afterSaTtha },
		new Object[] { "\u0938\u0921", afterSaDda },
		new Object[] { "\u0938\u0922", afterSaDdha },
		new Object[] { "\u0938\u0923", afterSaNna },
		new Object[] { "\u0938\u0924", afterSaTa },
		new Object[] { "\u0938\u0925", afterSaTha },
		new Object[] { "\u0938\u0926", afterSaDa },
		new Object[] { "\u0938\u0927", afterSaDha },
		new Object[] { "\u0938\u0928", afterSaNa },
		new Object[] { "\u0938\u092A", afterSaPa },
		new Object[] { "\u0938\u092B", afterSaPha },
		new Object[] { "\u0938\u092C", afterSaBa },
		new Object[] { "\u0938\u092D", afterSaBha },
		new Object[] { "\u0938\u092E", afterSaMa },
		new Object[] { "\u0938\u092F", afterSaYa },
		new Object[] { "\u0938\u0930", afterSaRa },
		new Object[] { "\u0938\u094D", afterSaVirama },
		new Object[] { "\u0938\u0932", afterSaLa },
		new Object[] { "\u0938\u0935", afterSaVa },
		new Object[] { "\u0938\u0936", afterSaSha },
		new Object[] { "\u0938\u0937", afterSaSsa },
		new Object[] { "\u0938\u0938", afterSaSa },
		new Object[] { "\u0938\u0939", afterSaHa },
		new Object[] { "\u0939\u093E", afterHaSignAa },
		new Object[] { "\u0939\u093F", afterHaSignI },
		new Object[] { "\u0939\u0940", afterHaSignIi },
		new Object[] { "\u0939\u0941", afterHaSignU },
		new Object[] { "\u0939\u0942", afterHaSignUu },
		new Object[] { "\u0939\u0943", afterHaSignR },
		new Object[] { "\u0939\u095C", afterHaDddha },
		new Object[] { "\u0939\u0947", afterHaSignE },
		new Object[] { "\u0939\u0948", afterHaSignAi },
		new Object[] { "\u0939\u0901", afterHaCandrabindu },
		new Object[] { "\u0939\u0902", afterHaAnusvara },
		new Object[] { "\u0939\u0905", afterHaA },
		new Object[] { "\u0939\u0906", afterHaAa },
		new Object[] { "\u0939\u0907", afterHaI },
		new Object[] { "\u0939\u0908", afterHaIi },
		new Object[] { "\u0939\u0909", afterHaU },
		new Object[] { "\u0939\u090A", afterHaUu },
		new Object[] { "\u0939\u090B", afterHaVocalicR },
		new Object[] { "\u0939\u090F", afterHaE },
		new Object[] { "\u0939\u094B", afterHaSignO },
		new Object[] { "\u0939\u094C", afterHaSignAu },
		new Object[] { "\u0939\u0913", afterHaO },
		new Object[] { "\u0939\u0915", afterHaKa },
		new Object[] { "\u0939\u0916", afterHaKha },
		new Object[] { "\u0939\u0917", afterHaGa },
		new Object[] { "\u0939\u0918", afterHaGha },
		new Object[] { "\u0939\u091A", afterHaCa },
		new Object[] { "\u0939\u091B", afterHaCha },
		new Object[] { "\u0939\u091C", afterHaJa },
		new Object[] { "\u0939\u091D", afterHaJha },
		new Object[] { "\u0939\u091F", afterHaTta },
		new Object[] { "\u0939\u0920", afterHaTtha },
		new Object[] { "\u0939\u0921", afterHaDda },
		new Object[] { "\u0939\u0922", afterHaDdha },
		new Object[] { "\u0939\u0923", afterHaNna },
		new Object[] { "\u0939\u0924", afterHaTa },
		new Object[] { "\u0939\u0925", afterHaTha },
		new Object[] { "\u0939\u0926", afterHaDa },
		new Object[] { "\u0939\u0927", afterHaDha },
		new Object[] { "\u0939\u0928", afterHaNa },
		new Object[] { "\u0939\u092A", afterHaPa },
		new Object[] { "\u0939\u092B", afterHaPha },
		new Object[] { "\u0939\u092C", afterHaBa },
		new Object[] { "\u0939\u092D", afterHaBha },
		new Object[] { "\u0939\u092E", afterHaMa },
		new Object[] { "\u0939\u092F", afterHaYa },
		new Object[] { "\u0939\u0930", afterHaRa },
		new Object[] { "\u0939\u094D", afterHaVirama },
		new Object[] { "\u0939\u0932", afterHaLa },
		new Object[] { "\u0939\u0935", afterHaVa },
		new Object[] { "\u0939\u0936", afterHaSha },
		new Object[] { "\u0939\u0937", afterHaSsa },
		new Object[] { "\u0939\u0938", afterHaSa },
		new Object[] { "\u0939\u0939", afterHaHa },
			       };

	/**
	 * Treats sequence as a whole key, so it must equal one of the two-character table keys
	 * exactly. A one-character, three-character or empty string never matches, returns false and
	 * leaves selectedChars untouched. A null argument throws NullPointerException at the first
	 * equals call, because equals is invoked on sequence. On a match it points selectedChars at
	 * that row's array and returns true. Because the selection lives in one static slot, each
	 * result stays valid only until the next successful call from anywhere.
	 */
	public static boolean selectSequence(String sequence) {
		// This flag is kept separate from selectedChars, because that field may already hold an
		// earlier match. Only this flag tells the caller whether the current call matched.
		boolean found=false;
		// Scans every row in declaration order. The rows are not sorted, so a binary search would
		// not work on them. The loop has no break and keeps comparing after a hit. With the
		// current keys all distinct, the extra comparisons never change the outcome, but if two
		// rows shared a key, the later row would be the one left in selectedChars.
		for(int i=0;i<followersByPrefix.length;i++) {
			if(sequence.equals(followersByPrefix[i][0])) {
				// The cast relies on slot 1 of the matched row being a char[]. A row built with
				// anything else would throw ClassCastException here, and only when its key
				// matched. The field receives the array reference itself, not a copy.
				selectedChars =  (char []) followersByPrefix[i][1];
				// The flag is set only on an equal key, so it stays false when every row differs
				// from sequence.
				found=true;
			}

		}
		// True means selectedChars now holds this call's match. False means it still holds its
		// previous value, which is null if no earlier call matched.
		return found;
	}
}
