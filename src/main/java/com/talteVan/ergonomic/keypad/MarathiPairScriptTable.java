/*
 * Maps a two-character Devanagari key string to a fixed array of follow-up Devanagari characters,
 * and records which array was chosen in a shared static field. Each array is a private static
 * field, and keyTable pairs each array with its key string. selectTable is the only entry point:
 * it scans keyTable for an exact match and points activeTable at the matching array. Callers in
 * the same package then read activeTable. Because every member is static, a single selection is
 * shared by all code that loads this class, and each successful call replaces the previous one.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds no instance state. Creating an instance would give no separate selection, since
 * activeTable is static and every caller reads and writes the same slot.
 */
public final class MarathiPairScriptTable {

	/**
	 * These arrays must stay declared above keyTable. Static initializers run in textual order,
	 * and keyTable copies these references when it is built, so an array moved below it would show
	 * up in keyTable as null. The letter suffix in each field name does not spell its key: this
	 * array is paired with "वा", not with a key related to B.
	 */
	private static char[] charTableB = { 'ट', 'च', 'त', 'ज', 'स', 'र', 'य',
			'द', 'ढ', 'ं', 'प', 'न', 'ल', 'ह', 'ई', 'व', 'क', 'ग', 'ळ', 'ण',
			'ड' };

	/**
	 * Arrays differ in length, from one entry up to twenty-two. A consumer must use
	 * activeTable.length rather than assume a fixed count of candidates.
	 */
	private static char[] charTableC = { 'ल', 'त', 'य', 'ं', 'ब' };

	private static char[] charTableD = { 'च', 'श', 'ष', 'क', 'त', 'न', 'स',
			'र', 'व', 'द', 'ध', 'ल', 'ज', 'म', 'भ', 'ं' };

	/**
	 * A one-element array is still a full table. After selecting its key ("घि"),
	 * activeTable.length is 1 and index 0 is the only valid position.
	 */
	private static char[] charTableE = { 'त' };

	private static char[] charTableF = { 'न', 'क', 'च', 'त', 'स' };

	private static char[] charTableG = { 'न' };

	private static char[] charTableH = { 'न' };

	private static char[] charTableI = { 'न' };

	private static char[] charTableJ = { 'न' };

	private static char[] charTableK = { 'त' };

	private static char[] charTableL = { 'ळ', 'ग', 'त', 'ड', 'ल', 'द', 'श' };

	private static char[] charTableM = { 'त', 'ऊ', 'ण', 'उ' };

	private static char[] charTableN = { 'त' };

	private static char[] charTableO = { 'ी', 'च' };

	private static char[] charTableP = { 'न' };

	private static char[] charTableQ = { 'त', 'ल', 'ी', 'ा', 'ण', 'े' };

	private static char[] charTableR = { 'ल', 'त', 'व' };

	/**
	 * Entries are not limited to consonants. This array, paired with "वढ", holds dependent vowel
	 * signs, the virama and the anusvara, so a consumer that inserts these characters will get
	 * marks that combine with whatever precedes them.
	 */
	private static char[] charTableS = { 'े', '्', 'ी', 'ा', 'ं' };

	private static char[] charTableT = { '्', 'ा', 'ी', 'े' };

	private static char[] charTableU = { 'ा', 'ः', 'ो', 'ी', 'े', 'च', 'ं',
			'्' };

	private static char[] charTableV = { 'ा', 'ो' };

	private static char[] charTableW = { 'च', 'ा' };

	private static char[] charTableX = { 'ा', 'ी' };

	private static char[] charTableY = { '्' };

	private static char[] charTableZ = { 'ष', 'ड' };

	private static char[] charTableUpperA = { 'ा' };

	private static char[] charTableUpperB = { 'ा', 'ं' };

	/**
	 * Order inside an array is kept exactly as written, and selectTable does not sort or filter
	 * it. Here activeTable[0] is the virama and activeTable[8] is 'त', so position-based selection
	 * in a consumer depends on this order.
	 */
	private static char[] charTableUpperC = { '्', 'च', 'ा', 'ू', 'ी', 'ु',
			'ण', 'क', 'त' };

	private static char[] charTableUpperD = { 'र' };

	private static char[] charTableUpperE = { 'ी', 'ा', 'च' };

	private static char[] charTableUpperF = { 'ह', 'य', 'व' };

	private static char[] charTableUpperG = { 'य' };

	private static char[] charTableUpperH = { 'े', 'ी', 'ा', 'ं', '्' };

	private static char[] charTableUpperI = { 'ै' };

	private static char[] charTableUpperJ = { 'ी', '्' };

	private static char[] charTableUpperK = { '्' };

	private static char[] charTableUpperL = { 'ा', '्', 'ं' };

	private static char[] charTableUpperM = { 'ी' };

	private static char[] charTableUpperN = { 'ं', 'स', 'ळ', 'ल', 'त', 'च', 'ह',
			'र' };

	private static char[] charTableUpperO = { 'क', 'व', 'र', 'ष' };

	private static char[] charTableUpperP = { 'च', 'ल', 'र' };

	private static char[] charTableUpperQ = { 'द', 'भ' };

	private static char[] charTableUpperR = { 'व', 'त', 'ष', 'ज', 'न' };

	private static char[] charTableUpperS = { 'क' };

	private static char[] charTableUpperT = { '्' };

	private static char[] charTableUpperU = { 'ध' };

	private static char[] charTableUpperV = { 'ी' };

	private static char[] charTableUpperW = { 'त', '्', 'े', 'ल' };

	private static char[] charTableUpperX = { 'र', 'न', 'व', 'य', 'च' };

	/**
	 * This one-entry array is paired with the key "ऽऽ", a doubled avagraha. That is the only key
	 * in keyTable built from that sign.
	 */
	private static char[] charTableUpperY = { 'ऽ' };

	private static char[] charTableUpperZ = { '्' };

	private static char[] charTableAa = { 'र', 'ा' };

	private static char[] charTableAb = { 'त', 'ं', 'च', 'व' };

	private static char[] charTableAc = { 'र', 'ल', 'ं', 'न', 'य', 'व', 'ह',
			'च', 'ळ' };

	private static char[] charTableAd = { 'त' };

	private static char[] charTableAe = { 'त', 'न', 'म', 'ं' };

	private static char[] charTableAf = { 'च', 'त' };

	private static char[] charTableAg = { 'क' };

	private static char[] charTableAh = { 'न', 'क' };

	private static char[] charTableAi = { 'त' };

	private static char[] charTableAj = { 'ह', 'च' };

	private static char[] charTableAk = { 'ड', 'द' };

	private static char[] charTableAl = { 'ा', 'ी' };

	private static char[] charTableAm = { 'ा' };

	private static char[] charTableAn = { 'ा' };

	private static char[] charTableAo = { 'र' };

	private static char[] charTableAp = { 'क' };

	private static char[] charTableAq = { 'ा' };

	private static char[] charTableAr = { 'श' };

	private static char[] charTableAs = { 'ा' };

	private static char[] charTableAt = { '्' };

	private static char[] charTableAu = { '्' };

	private static char[] charTableAv = { 'ट', 'य', 'ण', 'ठ', 'क', 'म' };

	private static char[] charTableAw = { 'य', 'छ', 'च' };

	private static char[] charTableAx = { 'ा', 'े', 'ी', 'ो' };

	private static char[] charTableAy = { 'ा' };

	/**
	 * This array is the longest here at twenty-two entries, and it is paired with "सा".
	 * charTableB, paired with "वा", follows it at twenty-one entries.
	 */
	private static char[] charTableAz = { 'ं', 'ठ', 'र', 'व', 'ह', 'ध', 'य',
			'म', 'च', 'त', 'ल', 'द', 'प', 'न', 'क', 'ळ', 'थ', 'ग', 'स', 'ज',
			'ई', 'ड' };

	private static char[] charTableMixedA = { 'न' };

	private static char[] charTableMixedB = { 'द', 'न', 'क', 'ं' };

	private static char[] charTableMixedC = { 'र', 'द', 'न', 'ं', 'ट', 'म', 'ख',
			'ध', 'च', 'व', 'क' };

	private static char[] charTableMixedD = { 'न', 'र' };

	private static char[] charTableMixedE = { 'ल', 'च', 'न', 'व', 'ं', 'ट', 'क' };

	private static char[] charTableMixedF = { 'न' };

	private static char[] charTableMixedG = { 'ग', 'प', 'स', 'ध', 'त', 'क', 'ब',
			'व', 'च', 'ख', 'द', 'घ', 'श' };

	private static char[] charTableMixedH = { 'ा' };

	private static char[] charTableMixedI = { 'ा', 'े', 'ो', 'ं', 'ी', '्', 'त' };

	private static char[] charTableMixedJ = { 'ा' };

	private static char[] charTableMixedK = { '्' };

	private static char[] charTableMixedL = { 'प' };

	private static char[] charTableMixedM = { '्', 'ा' };

	private static char[] charTableMixedN = { 'ा' };

	private static char[] charTableMixedO = { 'ड', 'ब', 'प', 'न', 'य' };

	private static char[] charTableMixedP = { 'ट' };

	private static char[] charTableMixedQ = { 'ा' };

	private static char[] charTableMixedR = { 'ज', 'ो', 'ा', 'र', 'ु', 'स' };

	/**
	 * Besides vowel signs and the virama, this array holds the nukta combining mark. A renderer
	 * must therefore handle a mark that modifies the preceding consonant.
	 */
	private static char[] charTableMixedS = { '्', 'क', 'ा', 'ी', 'ल', 'ळ', 'े',
			'़', 'त' };

	private static char[] charTableMixedT = { 'ा' };

	private static char[] charTableMixedU = { 'त', 'व', 'थ', 'ट', 'क', 'प', 'य',
			'म', 'स', 'ल' };

	private static char[] charTableMixedV = { 'े', '्', 'ा', 'ी', 'ो', 'ं' };

	private static char[] charTableMixedW = { 'ळ' };

	private static char[] charTableMixedX = { 'ा' };

	private static char[] charTableMixedY = { 'ि', '्' };

	private static char[] charTableMixedZ = { 'ज', 'ा', 'ी' };

	/**
	 * Several arrays repeat characters that other arrays also hold, and both 'त' and 'ं' appear
	 * here and in many others. The tables are independent lists, so a character may occur in any
	 * number of them.
	 */
	private static char[] charTableBa = { 'त', 'ल', 'य', 'र', 'न', 'व', 'स',
			'च', 'ण', 'ं', 'प', 'क', 'ग', 'ज', 'ट', 'ह' };

	private static char[] charTableBb = { 'त', 'ण', 'ग', 'स', 'र', 'य', 'ऊ',
			'व', 'ं', 'ह', 'ल', 'ई', 'न', 'च', 'उ', 'ळ' };

	private static char[] charTableBc = { 'ल', 'त', 'ं', 'ज', 'र', 'न', 'ण' };

	private static char[] charTableBd = { 'क', 'व', 'ं', 'न', 'ब', 'त', 'थ' };

	private static char[] charTableBe = { 'त', 'ल', 'च', 'ह', 'य', 'न', 'स',
			'र', 'ं', 'ज' };

	private static char[] charTableBf = { 'व', 'ं' };

	private static char[] charTableBg = { 'त', 'न' };

	private static char[] charTableBh = { 'न', 'ल' };

	private static char[] charTableBi = { 'न' };

	private static char[] charTableBj = { 'न', 'ल' };

	private static char[] charTableBk = { 'द' };

	private static char[] charTableBl = { 'त', 'र', 'ब', 'च', 'स', 'म' };

	private static char[] charTableBm = { 'व', 'च', 'श', 'ं' };

	private static char[] charTableBn = { 'ट' };

	private static char[] charTableBo = { 'ग' };

	private static char[] charTableBp = { 'ल' };

	private static char[] charTableBq = { 'ज', 'ू', 'ा', 'त', 'ु', 'े', 'ण', '्' };

	private static char[] charTableBr = { 'ा', 'ू' };

	private static char[] charTableBs = { 'ा', '्', 'े', 'ी', 'ं', 'ो' };

	private static char[] charTableBt = { 'ा' };

	private static char[] charTableBu = { 'ू', 'ु' };

	private static char[] charTableBv = { 'ट' };

	private static char[] charTableBw = { '्', 'ा', 'त' };

	private static char[] charTableBx = { 'ा' };

	private static char[] charTableBy = { 'त', 'ण', 'ऊ', 'ई', 'च', 'उ' };

	private static char[] charTableBz = { 'ा' };

	private static char[] charTableBUpperA = { 'ड', 'र', 'ब', 'श' };

	private static char[] charTableBUpperB = { 'ी' };

	private static char[] charTableBUpperC = { 'ा', 'ल', 'ी' };

	private static char[] charTableBUpperD = { 'ा', 'ण', '्', 'क', 'ी' };

	private static char[] charTableBUpperE = { 'ा' };

	private static char[] charTableBUpperF = { 'ा', 'ी', 'े' };

	private static char[] charTableBUpperG = { 'ा', 'ी' };

	private static char[] charTableBUpperH = { 'य', 'म' };

	private static char[] charTableBUpperI = { 'य', 'ञ', 'ज' };

	private static char[] charTableBUpperJ = { '्' };

	private static char[] charTableBUpperK = { 'े', 'ा', 'ी' };

	private static char[] charTableBUpperL = { 'ा', 'ण' };

	private static char[] charTableBUpperM = { 'ा', 'े', 'ी', 'ं' };

	private static char[] charTableBUpperN = { 'ळ', 'ा' };

	private static char[] charTableBUpperO = { '्' };

	private static char[] charTableBUpperP = { 'त', '्' };

	private static char[] charTableBUpperQ = { 'े' };

	private static char[] charTableBUpperR = { 'ा' };

	private static char[] charTableBUpperS = { 'ी' };

	/**
	 * Returns true and sets activeTable when keySequence equals the first element of some keyTable
	 * row. Otherwise it returns false and leaves activeTable untouched. For example,
	 * selectTable("वा") matches row 0 and sets activeTable to charTableB, whose first entry is
	 * 'ट'. After that, selectTable("zz") returns false and activeTable still refers to charTableB.
	 * If no call has ever matched, it is still null. A null keySequence throws
	 * NullPointerException, because equals is called on it.
	 */
	public static boolean selectTable(String keySequence) {
		// Starts as false so that a scan finding no row reports failure. Nothing is reset on that
		// path.
		boolean resultScript = false;
		// The scan is linear over all rows, and its cost grows with the number of key pairs. Row
		// order decides the winner if a key ever appears twice.
		for (int i = 0; i < keyTable.length; i++) {
			// String.equals compares the exact sequence of UTF-16 code units. A key typed with the
			// same visible glyphs but a different code point order or extra marks will not match.
			if (true == keySequence.equals(keyTable[i][0])) {
				resultScript = true;
				// Each row is declared as Object, so the second element is cast back to char[]. A
				// row whose second element is not a char array would throw ClassCastException
				// here, but only when its key is matched. The assignment shares the array rather
				// than copying it, so any write through activeTable changes the table seen by
				// every later selection of that key.
				activeTable = (char[]) keyTable[i][1];
				// Stopping at the first match means the earliest row wins if a key were listed
				// twice. It also avoids scanning the remaining rows once a match is found.
				break;
			}
		}
		// The boolean is the only signal that activeTable changed. A caller that ignores a false
		// result may go on reading a table chosen by an earlier call, or a null one.
		return resultScript;
	}

	/**
	 * defines the table that needs to be active
	 * 
	 * ie the text tables
	 */
	static char activeTable[] = null;

	// define a table of variable length which contains key-table pairs
	private static Object keyTable[][] = {
			{ "वा", charTableB },
			{ "घा", charTableC },
			{ "वि", charTableD },
			{ "घि", charTableE },
			{ "वी", charTableF },
			{ "वु", charTableG },
			{ "घु", charTableH },
			{ "वू", charTableI },
			{ "घू", charTableJ },
			{ "वृ", charTableK },
			{ "वे", charTableL },
			{ "घे", charTableM },
			{ "वं", charTableN },
			{ "वट", charTableO },
			{ "घट", charTableP },
			{ "वड", charTableQ },
			{ "घड", charTableR },
			{ "वढ", charTableS },
			{ "वण", charTableT },
			{ "वत", charTableU },
			{ "घत", charTableV },
			{ "वळ", charTableW },
			{ "वन", charTableX },
			{ "वप", charTableY },
			{ "घो", charTableZ },
			{ "वभ", charTableUpperA },
			{ "वय", charTableUpperB },
			{ "वर", charTableUpperC },
			{ "वक", charTableUpperD },
			{ "घर", charTableUpperE },
			{ "व्", charTableUpperF },
			{ "घ्", charTableUpperG },
			{ "वल", charTableUpperH },
			{ "वग", charTableUpperI },
			{ "वश", charTableUpperJ },
			{ "वच", charTableUpperK },
			{ "वस", charTableUpperL },
			{ "वज", charTableUpperM },
			{ "शा", charTableUpperN },
			{ "शि", charTableUpperO },
			{ "शी", charTableUpperP },
			{ "शु", charTableUpperQ },
			{ "शे", charTableUpperR },
			{ "शं", charTableUpperS },
			{ "शब", charTableUpperT },
			{ "शो", charTableUpperU },
			{ "शर", charTableUpperV },
			{ "शक", charTableUpperW },
			{ "श्", charTableUpperX },
			{ "ऽऽ", charTableUpperY },
			{ "शस", charTableUpperZ },
			{ "शह", charTableAa },
			{ "षा", charTableAb },
			{ "चा", charTableAc },
			{ "षि", charTableAd },
			{ "चि", charTableAe },
			{ "ची", charTableAf },
			{ "चु", charTableAg },
			{ "चू", charTableAh },
			{ "षे", charTableAi },
			{ "चे", charTableAj },
			{ "चं", charTableAk },
			{ "षण", charTableAl },
			{ "चत", charTableAm },
			{ "चन", charTableAn },
			{ "चो", charTableAo },
			{ "चौ", charTableAp },
			{ "षय", charTableAq },
			{ "षर", charTableAr },
			{ "षक", charTableAs },
			{ "चर", charTableAt },
			{ "चक", charTableAu },
			{ "ष्", charTableAv },
			{ "च्", charTableAw },
			{ "चल", charTableAx },
			{ "चह", charTableAy },
			{ "सा", charTableAz },

			{ "छा", charTableMixedA },
			{ "सि", charTableMixedB },
			{ "सु", charTableMixedC },
			{ "सू", charTableMixedD },
			{ "से", charTableMixedE },
			{ "सै", charTableMixedF },
			{ "सं", charTableMixedG },
			{ "सण", charTableMixedH },
			{ "सत", charTableMixedI },
			{ "सद", charTableMixedJ },
			{ "सध", charTableMixedK },
			{ "सळ", charTableMixedL },
			{ "सन", charTableMixedM },
			{ "सप", charTableMixedN },
			{ "सो", charTableMixedO },
			{ "छो", charTableMixedP },
			{ "सभ", charTableMixedQ },
			{ "सम", charTableMixedR },
			{ "सर", charTableMixedS },
			{ "सक", charTableMixedT },
			{ "स्", charTableMixedU },
			{ "सल", charTableMixedV },
			{ "सग", charTableMixedW },
			{ "सव", charTableMixedX },
			{ "सच", charTableMixedY },
			{ "सह", charTableMixedZ },
			{ "हा", charTableBa },
			{ "जा", charTableBb },
			{ "हि", charTableBc },
			{ "जि", charTableBd },
			{ "ही", charTableBe },
			{ "जी", charTableBf },
			{ "हु", charTableBg },
			{ "जु", charTableBh },
			{ "हू", charTableBi },
			{ "जू", charTableBj },
			{ "हृ", charTableBk },
			{ "हे", charTableBl },
			{ "जे", charTableBm },
			{ "हं", charTableBn },
			{ "जं", charTableBo },
			{ "हट", charTableBp },
			{ "हण", charTableBq },
			{ "जण", charTableBr },
			{ "हत", charTableBs },
			{ "जत", charTableBt },
			{ "हळ", charTableBu },
			{ "हॉ", charTableBv },
			{ "जन", charTableBw },
			{ "जप", charTableBx },
			{ "हो", charTableBy },
			{ "जब", charTableBz },
			{ "जो", charTableBUpperA },
			{ "हम", charTableBUpperB },
			{ "जम", charTableBUpperC },
			{ "हर", charTableBUpperD },
			{ "हक", charTableBUpperE },
			{ "जर", charTableBUpperF },
			{ "जक", charTableBUpperG },
			{ "ह्", charTableBUpperH },
			{ "ज्", charTableBUpperI },
			{ "हल", charTableBUpperJ },
			{ "जल", charTableBUpperK },
			{ "जग", charTableBUpperL },
			{ "हव", charTableBUpperM },
			{ "जव", charTableBUpperN },
			{ "जच", charTableBUpperO },
			{ "हस", charTableBUpperP },
			{ "जस", charTableBUpperQ },
			{ "हज", charTableBUpperR },
			{ "जह", charTableBUpperS }, };

}
