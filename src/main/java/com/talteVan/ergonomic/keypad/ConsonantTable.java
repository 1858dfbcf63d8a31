/*
 * Looks up a two-character Tamil string in a fixed table and, when it finds it, exposes the array
 * of Tamil characters stored for that string. The suffix arrays hold the data. The entries table
 * pairs each key string with one of those arrays. matches searches entries and publishes the
 * paired array through the static field chars instead of returning it. A caller therefore calls
 * matches, checks the boolean it returns, and only then reads chars. All state is static and
 * shared by every caller, and in the shown code only chars is ever reassigned after class
 * initialization.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used through its name, and final keeps it from being
 * subclassed. There is no instance state, so every caller of the lookup shares the single chars
 * slot.
 */
public final class ConsonantTable {

	/**
	 * Result slot of matches: the array paired with the most recently matched key, or null before
	 * any match. A miss leaves it untouched, so after matches returns false it still holds an
	 * earlier hit's array; read it only after a true result. It is the table's own array, not a
	 * copy, so storing into it changes what later hits on that key return. It is package-private,
	 * so other classes in this package read it directly.
	 */
	static char[] chars = null;

	/**
	 * Each suffix array is the value of one row in entries, and this one is returned for "ழை", the
	 * first key checked. Lengths differ, from one character here in suffixC up to twenty-two in
	 * suffixUpperY, so code reading chars must go by chars.length.
	 */
	private static char[] suffixB = { 'க', 'த', 'ய' };
	/**
	 * suffixC through suffixF, and many arrays below, hold the single character '்', yet each is
	 * its own array object. Because the objects are separate, a write through chars after a hit on
	 * "ழந" changes only that key's result.
	 */
	private static char[] suffixC = { '்' };
	private static char[] suffixD = { '்' };
	private static char[] suffixE = { '்' };
	private static char[] suffixF = { '்' };
	/**
	 * Returned for "ஒர". matches hands back the array itself without sorting or copying, so the
	 * two characters keep their written order and chars[0] is 'ு'.
	 */
	private static char[] suffixG = { 'ு', 'ே' };
	private static char[] suffixH = { '்' };
	private static char[] suffixI = { 'க', 'ந', 'வ', 'ச', 'த' };
	private static char[] suffixJ = { '்' };
	private static char[] suffixK = { '்' };
	private static char[] suffixL = { 'ய', 'ல', 'க', 'ப', 'த' };
	private static char[] suffixM = { 'த', 'க', 'ம', 'வ', 'ந' };
	private static char[] suffixN = { 'ள', 'ற', 'ட' };
	private static char[] suffixO = { 'ண', 'ற', 'ல', 'த' };
	private static char[] suffixP = { 'த', 'க', 'ய', 'ப' };
	private static char[] suffixQ = { 'ர' };
	/**
	 * Returned for "வத". It mixes vowel signs, the virama '்' and the consonant 'ற' in one array,
	 * so a caller can find both kinds of character in chars.
	 */
	private static char[] suffixR = { 'ு', 'ற', 'ா', 'ி', 'ை', '்' };
	private static char[] suffixS = { '்' };
	private static char[] suffixT = { '்', 'ி', 'ு', 'ை' };
	private static char[] suffixU = { '்' };
	private static char[] suffixV = { 'த' };
	private static char[] suffixW = { '்', 'ு', 'ை', 'ி', 'ா', 'த', 'ல', 'வ' };
	private static char[] suffixX = { '்' };
	private static char[] suffixY = { '்', 'ை', 'ி' };
	private static char[] suffixZ = { 'ர', 'வ', '்' };
	/**
	 * Declared after suffixZ but paired with "வழ", the row after suffixZ's "வள". The entries rows,
	 * not declaration order, decide which array belongs to which key.
	 */
	private static char[] suffixA = { 'ி', 'ங', 'க' };

	/**
	 * Returned for "வ்". Keys such as "்த" (suffixUpperL) begin with a combining sign, so a caller
	 * must pass exactly those two chars; String.equals compares char by char with no Unicode
	 * normalization.
	 */
	private static char[] suffixUpperB = { 'வ' };
	private static char[] suffixUpperC = { 'ை' };
	private static char[] suffixUpperD = { '்' };
	private static char[] suffixUpperE = { 'க', 'ர', 'ழ', 'ய', 'ன', 'த', 'ச',
			'ங', 'ற', 'ள' };
	private static char[] suffixUpperF = { 'ன', 'ி' };
	private static char[] suffixUpperG = { 'ட', 'ல', 'ர', 'ய', 'த', 'ன', 'ள',
			'க', 'ற', 'ழ', 'வ', 'ப', 'ஷ', 'ம', 'ச' };
	private static char[] suffixUpperH = { 'ட', 'ர' };
	private static char[] suffixUpperI = { 'ம', 'க', 'ட', 'ள' };
	private static char[] suffixUpperJ = { 'ி', '்' };
	private static char[] suffixUpperK = { '்' };
	private static char[] suffixUpperL = { 'ு', 'ி', 'ா', 'ை', 'த', '்', 'ன',
			'வ', 'ப', 'க', 'ம', 'ே', 'ர', 'ல', 'ோ', 'ூ', 'ெ', 'ீ', 'ச' };
	private static char[] suffixUpperM = { '்', 'ா' };
	private static char[] suffixUpperN = { 'ு', 'ா', 'ை', 'ி', 'ர', 'த', 'ே' };
	private static char[] suffixUpperO = { 'ன' };
	private static char[] suffixUpperP = { 'ட', 'த', 'ு', 'ி', 'ா', 'ோ', '்',
			'ர', 'வ', 'ே', 'ை', 'ெ', 'ொ', 'ம', 'ன', 'க', 'ற', 'ந', 'ல', 'ூ' };
	private static char[] suffixUpperQ = { 'ை', 'ா', 'த', 'ு', 'ி' };
	private static char[] suffixUpperR = { 'ா', 'ு', 'ப' };
	private static char[] suffixUpperS = { 'ா' };
	private static char[] suffixUpperT = { 'ு', 'ி', 'ா', 'ன', 'ை', 'த', 'வ',
			'ே', 'ம', 'ோ', 'ப' };
	private static char[] suffixUpperU = { 'ா', 'ை', 'ி', 'த', 'ு', 'வ', 'ப' };
	private static char[] suffixUpperV = { 'த', 'ா', 'ி', 'ன', 'ை', 'ு', 'ே',
			'வ' };
	private static char[] suffixUpperW = { 'ி', 'ா', 'த', 'ு', 'ை', 'ள', 'ொ',
			'ே', 'ர', 'ம' };
	private static char[] suffixUpperX = { '்' };
	/**
	 * Twenty-two characters, returned for "்க". Lookup cost depends only on how far down entries
	 * the key sits, not on the size of the array it returns.
	 */
	private static char[] suffixUpperY = { 'ள', 'ு', 'ி', 'ா', '்', 'ை', 'ப',
			'ம', 'ொ', 'த', 'ே', 'ல', 'வ', 'ூ', 'ட', 'ெ', 'ர', 'ோ', 'ண',
			'க', 'ங', 'ன' };
	private static char[] suffixUpperZ = { 'ி', 'ு', '்', 'ா', 'ம', 'ர', 'ன',
			'ை', 'ல', 'ய', 'ே' };
	/**
	 * suffixAa and suffixAb go with "்ட" and "்ண". From suffixAc on, the arrays go with keys such
	 * as "கெ" and "கே" that begin with 'க'.
	 */
	private static char[] suffixAa = { 'ு', 'ி', 'ா', 'த', 'ை', 'ம', 'ே', 'ன',
			'வ', '்', 'ப', 'ர', 'ோ', 'ல', 'ங' };
	private static char[] suffixAb = { 'ி', 'ா', 'ு', 'ை' };
	private static char[] suffixAc = { 'ா', 'ட' };
	private static char[] suffixAd = { 'ட', 'ள', 'ா' };
	private static char[] suffixAe = { 'ய', 'க', 'ப', 'த' };
	private static char[] suffixAf = { 'ண', 'ள', 'ட', 'ஞ', 'ல' };
	private static char[] suffixAg = { 'ட', 'ள' };
	private static char[] suffixAh = { '்', 'ை' };
	private static char[] suffixAi = { '்' };
	private static char[] suffixAj = { '்' };
	private static char[] suffixAk = { '்', 'ா', 'ு' };
	private static char[] suffixAl = { 'ு', '்', 'ி' };
	private static char[] suffixAm = { '்' };
	private static char[] suffixAn = { '்' };
	private static char[] suffixAo = { '்', 'ா', 'ை' };
	private static char[] suffixAp = { '்', 'ி', 'ை', 'ு', 'ா', 'ே', 'ோ' };
	private static char[] suffixAq = { '்' };
	private static char[] suffixAr = { 'ு', 'ி', 'ே', 'ன', 'ல' };
	private static char[] suffixAs = { 'ல', 'த', 'ட', 'ர' };
	private static char[] suffixAt = { 'க', 'த' };
	private static char[] suffixAu = { '்' };
	private static char[] suffixAv = { '்' };
	private static char[] suffixAw = { 'ர', 'ல', 'ட', 'க', 'த', 'ன', 'வ', 'ண',
			'ம', 'ப', 'ய', 'ச' };
	private static char[] suffixAx = { '்' };
	private static char[] suffixAy = { 'ற', 'ன', 'ய', 'ட', 'ல', 'ர', 'க',
			'ழ', 'வ', 'ப', 'த', 'ள' };
	private static char[] suffixAz = { 'ழ' };
	/**
	 * Returned for "கு". Java names are case-sensitive, so this field and suffixAa are distinct
	 * fields that hold different arrays.
	 */
	private static char[] suffixAAUpper = { 'ம', 'ற', 'த', 'ர', 'ப', 'க', 'ட',
			'ள', 'ழ', 'வ', 'ச', 'ந' };
	private static char[] suffixAB = { '்', 'ை', 'ி', 'வ' };
	private static char[] suffixAC = { 'ட', 'ற' };
	private static char[] suffixAD = { '்', 'ி' };
	private static char[] suffixAE = { '்' };
	private static char[] suffixAF = { 'வ' };
	private static char[] suffixAG = { 'க' };
	private static char[] suffixAH = { 'ய', 'ன', 'ல', 'ா' };
	private static char[] suffixAI = { 'ர' };
	private static char[] suffixAJ = { 'ய', 'க' };
	private static char[] suffixAK = { 'ல', 'ன' };
	private static char[] suffixAL = { 'ு', '்', 'ி', 'ா', 'ை', 'த', 'வ', 'ம',
			'ல' };
	private static char[] suffixAM = { '்' };
	private static char[] suffixAN = { '்' };
	private static char[] suffixAO = { '்' };
	private static char[] suffixAP = { '்', 'த', 'ி', 'ா', 'ே', 'வ', 'ு', 'ம' };
	private static char[] suffixAQ = { 'ங', 'ை', 'ம', 'த', '்' };
	private static char[] suffixAR = { '்', 'ா' };
	private static char[] suffixAS = { '்' };
	private static char[] suffixAT = { '்', 'ல', 'ி', 'ா' };
	private static char[] suffixAU = { '்', 'ா', 'ூ', 'ு' };
	private static char[] suffixAV = { '்', 'ி', 'ம', 'க', 'த' };
	private static char[] suffixAW = { 'ம' };
	private static char[] suffixAX = { '்', 'ி', 'ு', 'ண', 'ா', 'ம', 'த', 'ர' };
	private static char[] suffixAY = { 'ி', '்' };
	private static char[] suffixAZ = { '்', 'ு', 'ி' };
	private static char[] suffixBa = { '்', 'ு', 'ை', 'த', 'ி', 'ம', 'ா' };
	private static char[] suffixBb = { '்' };
	private static char[] suffixBc = { '்', 'ர', 'ி', 'ம' };
	private static char[] suffixBd = { '்' };
	private static char[] suffixBe = { 'ி', 'த', 'ு', 'ை', 'ல' };
	private static char[] suffixBf = { 'ச' };
	private static char[] suffixBg = { '்' };
	private static char[] suffixBh = { '்', 'வ', 'ி', 'ு', 'க', 'த', 'ப', 'ச',
			'ர' };
	private static char[] suffixBi = { '்' };
	private static char[] suffixBj = { '்' };
	private static char[] suffixBk = { '்' };
	private static char[] suffixBl = { '்' };
	private static char[] suffixBm = { 'ி', '்', 'ம' };
	private static char[] suffixBn = { 'ர', 'த', 'ம', 'ல' };
	private static char[] suffixBo = { 'ய', 'க', 'ல', 'ற', 'த', 'ர', 'ன', 'ந',
			'ப' };
	private static char[] suffixBp = { '்', 'ு', 'ி', 'ல' };
	private static char[] suffixBq = { 'வ', 'ம', 'க', 'த', 'ர', 'ற', 'ட', 'ப' };
	private static char[] suffixBr = { '்' };
	private static char[] suffixBs = { '்', 'ி' };
	private static char[] suffixBt = { 'ர', 'ழ' };
	private static char[] suffixBu = { '்', 'ா', 'ி', 'ை', 'ர', 'ம', 'ன' };
	private static char[] suffixBv = { '்' };
	private static char[] suffixBw = { '்', 'ா', 'ை', 'ர', 'ி', 'ம', 'ு' };
	private static char[] suffixBx = { '்' };
	private static char[] suffixBy = { '்', 'ை', 'ா', 'ு', 'ர' };
	private static char[] suffixBz = { 'ா', 'ி', 'ு', 'ை', 'த', 'ம', 'வ', 'ல',
			'ர', 'ே', 'ப', 'ன', 'ோ' };
	private static char[] suffixBAUpper = { 'ு', 'ி', '்', 'ா', 'ம', 'ை', 'ச',
			'த', 'வ' };
	private static char[] suffixBB = { 'த', 'ா', '்', 'ு', 'ே', 'க', 'ை', 'ந',
			'ி', 'ப', 'ோ' };
	private static char[] suffixBC = { '்', 'ு', 'ி', 'ை', 'ே', 'ா', 'க', 'ர' };
	private static char[] suffixBD = { 'க', 'ை', '்' };
	private static char[] suffixBE = { '்', 'ி', 'க', 'ு' };
	private static char[] suffixBF = { 'ி', 'ு', 'ா', 'ர' };
	private static char[] suffixBG = { 'ய' };
	private static char[] suffixBH = { '்' };
	private static char[] suffixBI = { '்', 'ள', 'ழ', 'ா', 'ம', 'ி', 'ர', 'ை',
			'வ' };
	private static char[] suffixBJ = { '்' };
	private static char[] suffixBK = { '்', 'ை', 'ு' };
	private static char[] suffixBL = { 'ர' };
	private static char[] suffixBM = { '்', 'ு', 'ம', 'ை', 'ி' };
	private static char[] suffixBN = { '்' };
	private static char[] suffixBO = { 'ு', 'ி' };
	private static char[] suffixBP = { '்' };
	private static char[] suffixBQ = { '்' };
	private static char[] suffixBR = { '்' };
	private static char[] suffixBS = { '்' };
	private static char[] suffixBT = { 'ி' };
	private static char[] suffixBU = { 'ச' };
	private static char[] suffixBV = { '்' };
	private static char[] suffixBW = { '்', 'ு' };
	private static char[] suffixBX = { '்' };
	private static char[] suffixBY = { 'ன' };
	private static char[] suffixBZ = { 'ய', 'க', 'ப', 'த', 'ந', 'ச' };
	private static char[] suffixCa = { '்', 'ி', 'ல', 'ு', 'ா' };
	private static char[] suffixCb = { '்', 'ு', 'ா' };
	private static char[] suffixCc = { '்' };
	private static char[] suffixCd = { '்' };
	private static char[] suffixCe = { '்' };
	private static char[] suffixCf = { '்' };
	private static char[] suffixCg = { '்', 'வ', 'ட', 'ோ', 'ா' };
	private static char[] suffixCh = { '்' };
	private static char[] suffixCi = { '்', 'ா', 'ை', 'ே', 'ி', 'ு', 'த', 'ண' };
	private static char[] suffixCj = { '்', 'ா', 'ி' };
	private static char[] suffixCk = { 'ற' };
	private static char[] suffixCl = { '்', 'ி', 'ை', 'ு' };
	private static char[] suffixCm = { '்' };
	private static char[] suffixCn = { 'ை', 'ி', '்', 'ு' };
	private static char[] suffixCo = { '்' };
	private static char[] suffixCp = { '்', 'ா' };
	private static char[] suffixCq = { '்', 'ி' };
	private static char[] suffixCr = { 'ு', 'ந' };
	private static char[] suffixCs = { 'த', 'ி', 'ா', 'ர', 'ு', 'ன', 'ே', 'ை',
			'ம' };
	private static char[] suffixCt = { 'ு', 'ர', 'ி' };
	private static char[] suffixCu = { 'ட', 'ச', 'க', 'ப' };
	private static char[] suffixCv = { '்' };
	private static char[] suffixCw = { '்', 'ி', 'ள', 'ா', 'ம', 'ை', 'ொ',
			'த', 'ு' };
	private static char[] suffixCx = { '்' };
	private static char[] suffixCy = { 'ம' };
	private static char[] suffixCz = { '்' };
	private static char[] suffixCAUpper = { '்' };
	private static char[] suffixCB = { '்' };
	private static char[] suffixCC = { 'ர', 'ல', 'த', 'ம', 'க', 'ன' };
	private static char[] suffixCD = { 'ய', 'க', 'த', 'ர', 'ப', 'ல', 'வ',
			'ன', 'ச', 'ம', 'ந' };
	private static char[] suffixCE = { 'ி', 'ன', '்', 'ை', 'ு' };
	private static char[] suffixCF = { 'ம', 'க', 'த', 'வ', 'ப', 'ள', 'ர',
			'ங' };
	private static char[] suffixCG = { '்' };
	private static char[] suffixCH = { 'ய' };
	private static char[] suffixCI = { 'ர' };
	private static char[] suffixCJ = { '்' };
	private static char[] suffixCK = { '்' };
	private static char[] suffixCL = { 'ி' };
	private static char[] suffixCM = { '்', 'ா' };
	private static char[] suffixCN = { '்', 'ி' };
	private static char[] suffixCO = { '்' };
	private static char[] suffixCP = { 'ு', 'ி', '்' };
	private static char[] suffixCQ = { 'ம', '்' };
	private static char[] suffixCR = { 'ட', 'ண', 'க', 'ப', 'ம' };
	private static char[] suffixCS = { '்' };
	private static char[] suffixCT = { '்' };
	private static char[] suffixCU = { '்' };
	private static char[] suffixCV = { 'ய', 'க' };
	private static char[] suffixCW = { '்', 'ி', 'ா' };
	/**
	 * The last array, paired with "ணு", the last row. A key that matches it is reached only after
	 * matches has compared it against every earlier row.
	 */
	private static char[] suffixCX = { 'ம' };

	/* Two-character keys and the character arrays associated with them */
	private static Object entries[][] = {
			{ "ழை", ConsonantTable.suffixB }, { "ழந", ConsonantTable.suffixC },
			{ "ஒன", ConsonantTable.suffixD }, { "ஒப", ConsonantTable.suffixE },
			{ "ழர", ConsonantTable.suffixF }, { "ஒர", ConsonantTable.suffixG },
			{ "ஒவ", ConsonantTable.suffixH }, { "ழ்", ConsonantTable.suffixI },
			{ "ழக", ConsonantTable.suffixJ }, { "ழங", ConsonantTable.suffixK },
			{ "ழி", ConsonantTable.suffixL }, { "ழு", ConsonantTable.suffixM },
			{ "வெ", ConsonantTable.suffixN }, { "வே", ConsonantTable.suffixO },
			{ "வை", ConsonantTable.suffixP }, { "வொ", ConsonantTable.suffixQ },
			{ "வத", ConsonantTable.suffixR }, { "வந", ConsonantTable.suffixS },
			{ "வன", ConsonantTable.suffixT }, { "வம", ConsonantTable.suffixU },
			{ "வய", ConsonantTable.suffixV }, { "வர", ConsonantTable.suffixW },
			{ "வற", ConsonantTable.suffixX }, { "வல", ConsonantTable.suffixY },
			{ "வள", ConsonantTable.suffixZ }, { "வழ", ConsonantTable.suffixA },
			{ "வ்", ConsonantTable.suffixUpperB },
			{ "வக", ConsonantTable.suffixUpperC },
			{ "வங", ConsonantTable.suffixUpperD },
			{ "வா", ConsonantTable.suffixUpperE },
			{ "வச", ConsonantTable.suffixUpperF },
			{ "வி", ConsonantTable.suffixUpperG },
			{ "வீ", ConsonantTable.suffixUpperH },
			{ "வு", ConsonantTable.suffixUpperI },
			{ "வட", ConsonantTable.suffixUpperJ },
			{ "வண", ConsonantTable.suffixUpperK },
			{ "்த", ConsonantTable.suffixUpperL },
			{ "்ந", ConsonantTable.suffixUpperM },
			{ "்ன", ConsonantTable.suffixUpperN },
			{ "்ஆ", ConsonantTable.suffixUpperO },
			{ "்ப", ConsonantTable.suffixUpperP },
			{ "்ம", ConsonantTable.suffixUpperQ },
			{ "்ய", ConsonantTable.suffixUpperR },
			{ "்ர", ConsonantTable.suffixUpperS },
			{ "்ற", ConsonantTable.suffixUpperT },
			{ "்ல", ConsonantTable.suffixUpperU },
			{ "்ள", ConsonantTable.suffixUpperV },
			{ "்வ", ConsonantTable.suffixUpperW },
			{ "்ஸ", ConsonantTable.suffixUpperX },
			{ "்க", ConsonantTable.suffixUpperY },
			{ "்ச", ConsonantTable.suffixUpperZ },
			{ "்ட", ConsonantTable.suffixAa }, { "்ண", ConsonantTable.suffixAb },
			{ "கெ", ConsonantTable.suffixAc }, { "கே", ConsonantTable.suffixAd },
			{ "கை", ConsonantTable.suffixAe }, { "கொ", ConsonantTable.suffixAf },
			{ "கோ", ConsonantTable.suffixAg }, { "கத", ConsonantTable.suffixAh },
			{ "கன", ConsonantTable.suffixAi }, { "கப", ConsonantTable.suffixAj },
			{ "கம", ConsonantTable.suffixAk }, { "கர", ConsonantTable.suffixAl },
			{ "கற", ConsonantTable.suffixAm }, { "ஸல", ConsonantTable.suffixAn },
			{ "கல", ConsonantTable.suffixAo }, { "கள", ConsonantTable.suffixAp },
			{ "கழ", ConsonantTable.suffixAq }, { "கவ", ConsonantTable.suffixAr },
			{ "ஸ்", ConsonantTable.suffixAs }, { "க்", ConsonantTable.suffixAt },
			{ "கக", ConsonantTable.suffixAu }, { "கங", ConsonantTable.suffixAv },
			{ "கா", ConsonantTable.suffixAw }, { "கச", ConsonantTable.suffixAx },
			{ "கி", ConsonantTable.suffixAy }, { "கீ", ConsonantTable.suffixAz },
			{ "கு", ConsonantTable.suffixAAUpper },
			{ "கட", ConsonantTable.suffixAB }, { "கூ", ConsonantTable.suffixAC },
			{ "கண", ConsonantTable.suffixAD }, { "ஹம", ConsonantTable.suffixAE },
			{ "ஹ்", ConsonantTable.suffixAF }, { "ங்", ConsonantTable.suffixAG },
			{ "செ", ConsonantTable.suffixAH }, { "சே", ConsonantTable.suffixAI },
			{ "சை", ConsonantTable.suffixAJ }, { "சொ", ConsonantTable.suffixAK },
			{ "ாத", ConsonantTable.suffixAL }, { "சத", ConsonantTable.suffixAM },
			{ "ாந", ConsonantTable.suffixAN }, { "சந", ConsonantTable.suffixAO },
			{ "ான", ConsonantTable.suffixAP }, { "சன", ConsonantTable.suffixAQ },
			{ "ாப", ConsonantTable.suffixAR }, { "சப", ConsonantTable.suffixAS },
			{ "ாம", ConsonantTable.suffixAT }, { "சம", ConsonantTable.suffixAU },
			{ "ாய", ConsonantTable.suffixAV }, { "சய", ConsonantTable.suffixAW },
			{ "ார", ConsonantTable.suffixAX }, { "சர", ConsonantTable.suffixAY },
			{ "ாற", ConsonantTable.suffixAZ }, { "ால", ConsonantTable.suffixBa },
			{ "சல", ConsonantTable.suffixBb }, { "ாள", ConsonantTable.suffixBc },
			{ "ாழ", ConsonantTable.suffixBd }, { "ாவ", ConsonantTable.suffixBe },
			{ "ச்", ConsonantTable.suffixBf }, { "ாஸ", ConsonantTable.suffixBg },
			{ "ாக", ConsonantTable.suffixBh }, { "சக", ConsonantTable.suffixBi },
			{ "ாஹ", ConsonantTable.suffixBj }, { "ாங", ConsonantTable.suffixBk },
			{ "சங", ConsonantTable.suffixBl }, { "ாச", ConsonantTable.suffixBm },
			{ "சா", ConsonantTable.suffixBn }, { "சி", ConsonantTable.suffixBo },
			{ "ாட", ConsonantTable.suffixBp }, { "சு", ConsonantTable.suffixBq },
			{ "சட", ConsonantTable.suffixBr }, { "ாண", ConsonantTable.suffixBs },
			{ "சூ", ConsonantTable.suffixBt }, { "ித", ConsonantTable.suffixBu },
			{ "ிந", ConsonantTable.suffixBv }, { "ின", ConsonantTable.suffixBw },
			{ "ிப", ConsonantTable.suffixBx }, { "ிம", ConsonantTable.suffixBy },
			{ "ிய", ConsonantTable.suffixBz }, { "ிர", ConsonantTable.suffixBAUpper },
			{ "ிற", ConsonantTable.suffixBB }, { "ில", ConsonantTable.suffixBC },
			{ "ிள", ConsonantTable.suffixBD }, { "ிழ", ConsonantTable.suffixBE },
			{ "ிவ", ConsonantTable.suffixBF }, { "ிஷ", ConsonantTable.suffixBG },
			{ "ிஸ", ConsonantTable.suffixBH }, { "ிக", ConsonantTable.suffixBI },
			{ "ிங", ConsonantTable.suffixBJ }, { "ிச", ConsonantTable.suffixBK },
			{ "ிஞ", ConsonantTable.suffixBL }, { "ிட", ConsonantTable.suffixBM },
			{ "ிண", ConsonantTable.suffixBN }, { "ீத", ConsonantTable.suffixBO },
			{ "ீம", ConsonantTable.suffixBP }, { "ீர", ConsonantTable.suffixBQ },
			{ "ஞர", ConsonantTable.suffixBR }, { "ீழ", ConsonantTable.suffixBS },
			{ "ீவ", ConsonantTable.suffixBT }, { "ஞ்", ConsonantTable.suffixBU },
			{ "ீங", ConsonantTable.suffixBV }, { "ீட", ConsonantTable.suffixBW },
			{ "ீண", ConsonantTable.suffixBX }, { "டே", ConsonantTable.suffixBY },
			{ "டை", ConsonantTable.suffixBZ }, { "ுத", ConsonantTable.suffixCa },
			{ "டத", ConsonantTable.suffixCb }, { "ுந", ConsonantTable.suffixCc },
			{ "டந", ConsonantTable.suffixCd }, { "ுன", ConsonantTable.suffixCe },
			{ "டன", ConsonantTable.suffixCf }, { "ுப", ConsonantTable.suffixCg },
			{ "டப", ConsonantTable.suffixCh }, { "ும", ConsonantTable.suffixCi },
			{ "டம", ConsonantTable.suffixCj }, { "ுய", ConsonantTable.suffixCk },
			{ "ுர", ConsonantTable.suffixCl }, { "டர", ConsonantTable.suffixCm },
			{ "ுற", ConsonantTable.suffixCn }, { "ுல", ConsonantTable.suffixCo },
			{ "டல", ConsonantTable.suffixCp }, { "ுள", ConsonantTable.suffixCq },
			{ "ுழ", ConsonantTable.suffixCr }, { "ுவ", ConsonantTable.suffixCs },
			{ "டவ", ConsonantTable.suffixCt }, { "ட்", ConsonantTable.suffixCu },
			{ "ுஸ", ConsonantTable.suffixCv }, { "ுக", ConsonantTable.suffixCw },
			{ "டக", ConsonantTable.suffixCx }, { "ுஹ", ConsonantTable.suffixCy },
			{ "ுங", ConsonantTable.suffixCz }, { "டங", ConsonantTable.suffixCAUpper },
			{ "ுச", ConsonantTable.suffixCB }, { "டா", ConsonantTable.suffixCC },
			{ "டி", ConsonantTable.suffixCD }, { "ுட", ConsonantTable.suffixCE },
			{ "டு", ConsonantTable.suffixCF }, { "ுண", ConsonantTable.suffixCG },
			{ "ணை", ConsonantTable.suffixCH }, { "ூத", ConsonantTable.suffixCI },
			{ "ணத", ConsonantTable.suffixCJ }, { "ூன", ConsonantTable.suffixCK },
			{ "ூம", ConsonantTable.suffixCL }, { "ணம", ConsonantTable.suffixCM },
			{ "ூர", ConsonantTable.suffixCN }, { "ணர", ConsonantTable.suffixCO },
			{ "ூற", ConsonantTable.suffixCP }, { "ூல", ConsonantTable.suffixCQ },
			{ "ண்", ConsonantTable.suffixCR }, { "ூக", ConsonantTable.suffixCS },
			{ "ணக", ConsonantTable.suffixCT }, { "ணங", ConsonantTable.suffixCU },
			{ "ணி", ConsonantTable.suffixCV }, { "ூட", ConsonantTable.suffixCW },
			{ "ணு", ConsonantTable.suffixCX } };

	/**
	 * Compares key with each row's key string, starting from the first row, and stops at the first
	 * equal one. It stores that row's array in chars and returns true; if no row is equal it
	 * returns false and leaves chars unchanged. Example: matches("ழை") hits at index 0 and sets
	 * chars to {'க','த','ய'}. A following matches("ab") is compared with every row, returns false,
	 * and chars still holds {'க','த','ய'}. A null key throws NullPointerException at the first
	 * comparison, and an empty string matches nothing because every key here has two chars.
	 */
	public static boolean matches(String key) {
		// Becomes true only when some row's key compares equal, so the method returns false when
		// the loop runs to the end.
		boolean found = false;
		for (int i = 0; i < entries.length; i++) {
			// equals is called on the argument, not on the table key, so a null key fails here.
			// String.equals is true only for another String with the same chars in the same order.
			if (key.equals(entries[i][0])) {
				// The cast is needed because entries is Object[][]. In this table every second
				// column is a char[], so the cast succeeds. The reference is stored as it is, not
				// copied.
				ConsonantTable.chars = (char[]) entries[i][1];
				found = true;
				// Because the search stops at the first hit, if a key were listed twice only the
				// earlier row could ever be returned.
				break;
			}
		}
		// The boolean is the only report of success, because chars by itself cannot show whether
		// this call matched.
		return found;
	}
}
