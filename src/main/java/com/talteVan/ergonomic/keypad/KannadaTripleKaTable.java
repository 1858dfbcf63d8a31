/*
 * Looks up a three-char Kannada key in a fixed table and, on a hit, points the static field
 * selected at the char array paired with that key. The partN arrays hold the results, entries
 * pairs each key with one of them, and select scans entries from the top and stops at the first
 * equal key. Callers call select, test its boolean, and only then read selected, because a miss
 * leaves selected holding the array of the last hit. The arrays run from one char up to fourteen,
 * and select hands them out without copying.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static and the class is final, so it is used without an instance and cannot be
 * subclassed; select is its only entry point.
 */
public final class KannadaTripleKaTable {

	/**
	 * Package-private and static, so every class in the package reads and shares this one slot. It
	 * starts null, and only a successful select assigns it, so it stays null until the first hit.
	 * It holds the table's own array, so writing into it changes what later hits on the same key
	 * return. Nothing guards it, so a select on one thread can replace the array between another
	 * thread's select and its read.
	 */
	static char [] selected = null;
	/**
	 * Result for key ಕಂಡ. part33, part34 and part49, among others, hold the same two chars in the
	 * same order but are separate objects, so each key keeps its own array even though the
	 * contents match.
	 */
	private static char [] part0={'ು','ಿ'};
	private static char [] part1={'ೆ'};
	private static char [] part2={'ನ','್'};
	/**
	 * Result for key ಕಕ್; like most arrays here it holds a single char, so selected.length can be
	 * 1 and callers must not assume more.
	 */
	private static char [] part3={'ಕ'};
	private static char [] part4={'ಾ'};
	private static char [] part5={'ಸ'};
	private static char [] part6={'ಟ'};
	private static char [] part7={'ಮ'};
	/**
	 * Result for key ಕಡೆ. The part number is not the row's position in entries: ಕಡೆ is listed
	 * before ಕಡಿ, yet ಕಡೆ maps to part8 and ಕಡಿ to part7.
	 */
	private static char [] part8={'ಗ','ಯ'};
	private static char [] part9={'ಣ'};
	private static char [] part10={'ಯ'};
	private static char [] part11={'ತ'};
	private static char [] part12={'ಯ'};
	private static char [] part13={'್'};
	private static char [] part14={'ು'};
	private static char [] part15={'ನ'};
	private static char [] part16={'ಪ'};
	private static char [] part17={'್'};
	private static char [] part18={'ಸ','ಗ'};
	private static char [] part19={'ದ','ಯ'};
	private static char [] part20={'ನ','ಮ','ತ'};
	private static char [] part21={'ಸ','ತ','ಯ'};
	private static char [] part22={'ಲ','ಪ'};
	private static char [] part23={'ಸ','ಗ'};
	private static char [] part24={'ಹ'};
	private static char [] part25={'ದ','ಯ'};
	private static char [] part26={'ಳ'};
	private static char [] part27={'ದ','್','ವ'};
	private static char [] part28={'ಗ'};
	private static char [] part29={'ಯ'};
	private static char [] part30={'ಟ'};
	private static char [] part31={'ಗ'};
	/**
	 * Result for key ಕಾಗ. It holds the same two chars as part0 in the opposite order, and the
	 * order written here is the order a caller sees in selected.
	 */
	private static char [] part32={'ಿ','ು'};
	private static char [] part33={'ು','ಿ'};
	private static char [] part34={'ು','ಿ'};
	/**
	 * Result for key ಕಾದ, four chars.
	 */
	private static char [] part35={'ಷ','ರ','ಂ','್'};
	private static char [] part36={'ೂ'};
	private static char [] part37={'ಿ'};
	private static char [] part38={'ಿ','ು'};
	/**
	 * Result for key ಕಾರ, six chars.
	 */
	private static char [] part39={'ಣ','್','ಿ','ದ','ವ','ು'};
	private static char [] part40={'ದ','ು','ೇ','ಿ','್'};
	private static char [] part41={'್'};
	private static char [] part42={'ವ'};
	private static char [] part43={'ತ'};
	private static char [] part44={'ೊ'};
	private static char [] part45={'ೆ'};
	private static char [] part46={'್'};
	private static char [] part47={'್','ೆ','ರ'};
	private static char [] part48={'ಲ'};
	private static char [] part49={'ು','ಿ'};
	private static char [] part50={'್'};
	private static char [] part51={'ಿ'};
	private static char [] part52={'್','ಿ'};
	private static char [] part53={'ಳ'};
	private static char [] part54={'ು'};
	private static char [] part55={'ಿ'};
	private static char [] part56={'ಿ'};
	private static char [] part57={'್','ೂ'};
	private static char [] part58={'ಾ'};
	private static char [] part59={'ಿ'};
	private static char [] part60={'ಿ'};
	private static char [] part61={'ು'};
	private static char [] part62={'ಿ'};
	private static char [] part63={'ಿ'};
	private static char [] part64={'್'};
	private static char [] part65={'ದ','ಡ','ಪ'};
	private static char [] part66={'ಳ','ೆ'};
	private static char [] part67={'್'};
	private static char [] part68={'ನ','ಲ','ಾ'};
	private static char [] part69={'ಸ','ವ','್'};
	private static char [] part70={'ಗ'};
	private static char [] part71={'ದ'};
	private static char [] part72={'ಿ','ು'};
	private static char [] part73={'ಲ'};
	private static char [] part74={'ೊ','ೆ'};
	private static char [] part75={'ಲ'};
	private static char [] part76={'ಡ','ದ'};
	private static char [] part77={'್'};
	private static char [] part78={'ು','ಬ','ಲ','ಿ','್'};
	private static char [] part79={'ೆ'};
	private static char [] part80={'ತ'};
	private static char [] part81={'್'};
	private static char [] part82={'ಿ'};
	/**
	 * Result for select("ಕ್ಕ"). With 14 chars it is the longest array in the table, and the
	 * shortest hold one, so a caller must size its work by selected.length and not by a fixed
	 * count.
	 */
	private static char [] part83={'ೆ','ಿ','ಾ','ಳ','ೂ','ು','ದ','ೊ','ೇ','ರ','ನ','ಂ','ೋ','ವ'};
	private static char [] part84={'್','ರ'};
	private static char [] part85={'ಿ','ಪ','ವ'};
	private static char [] part86={'ಾ'};
	private static char [] part87={'ಿ','ಮ','ಾ'};
	private static char [] part88={'ಾ'};
	/**
	 * Result for key ಕ್ಷ, eleven chars.
	 */
	private static char [] part89={'ಣ','ಿ','ೆ','ರ','ಕ','ದ','ೇ','ಾ','್','ಗ','ನ'};
	private static char [] part90={'್'};
	private static char [] part91={'ಿ'};
	private static char [] part92={'ಚ'};
	private static char [] part93={'ಿ'};
	private static char [] part94={'ಿ'};
	private static char [] part95={'ೆ','ಾ','ವ','ಮ'};
	private static char [] part96={'ೆ'};
	private static char [] part97={'ೂ'};
	private static char [] part98={'ಕ'};
	private static char [] part99={'ಟ'};
	private static char [] part100={'ಯ'};
	private static char [] part101={'ಯ'};
	private static char [] part102={'ಡ'};
	private static char [] part103={'ತ','ಯ'};
	private static char [] part104={'್'};
	private static char [] part105={'ದ'};
	private static char [] part106={'ನ'};
	private static char [] part107={'ು'};
	private static char [] part108={'ಕ'};
	private static char [] part109={'ಿ'};
	private static char [] part110={'ಗ'};
	private static char [] part111={'ಲ'};
	private static char [] part112={'ಲ'};
	private static char [] part113={'ಲ'};
	private static char [] part114={'ತ'};
	private static char [] part115={'್'};
	private static char [] part116={'್'};
	private static char [] part117={'ಗ','ದ'};
	/**
	 * Result for key ಗಳಿ, five chars.
	 */
	private static char [] part118={'ಗ','ಂ','ವ','ದ','ರ'};
	private static char [] part119={'ರ'};
	private static char [] part120={'ಲ','ಯ'};
	private static char [] part121={'್'};
	private static char [] part122={'ಗ'};
	private static char [] part123={'ಟ'};
	private static char [] part124={'ಧ'};
	private static char [] part125={'ಿ','ಲ','್'};
	private static char [] part126={'ಿ'};
	private static char [] part127={'ರ'};
	private static char [] part128={'ರ'};
	private static char [] part129={'ಿ'};
	private static char [] part130={'ತ'};
	private static char [] part131={'ೊ'};
	private static char [] part132={'್','ು'};
	private static char [] part133={'ೆ','್','ರ'};
	private static char [] part134={'ಿ'};
	private static char [] part135={'ಿ'};
	private static char [] part136={'ೇ','ೂ','ರ'};
	private static char [] part137={'ು','ಬ','ಲ','ೋ'};
	private static char [] part138={'್','ು'};
	private static char [] part139={'ೆ'};
	private static char [] part140={'ಿ','ು'};
	private static char [] part141={'ೆ'};
	private static char [] part142={'ಡ','ಪ'};
	private static char [] part143={'್'};
	private static char [] part144={'ಿ'};
	private static char [] part145={'್'};
	private static char [] part146={'ು','ಿ'};
	private static char [] part147={'ು','ಂ','ದ','ಿ'};
	private static char [] part148={'ೆ'};
	private static char [] part149={'ು','್'};
	private static char [] part150={'ಲ','ೇ','ನ'};
	private static char [] part151={'್'};
	private static char [] part152={'ೆ','ತ'};
	private static char [] part153={'ಡ','ದ'};
	private static char [] part154={'್'};
	private static char [] part155={'್','ಿ'};
	private static char [] part156={'ಿ','ು'};
	private static char [] part157={'ವ'};
	private static char [] part158={'ೆ','ಿ'};
	private static char [] part159={'ಾ'};
	private static char [] part160={'ಾ'};
	private static char [] part161={'ಹ','ಾ'};
	private static char [] part162={'ೀ','ಿ'};
	private static char [] part163={'ಕ','ಷ'};
	private static char [] part164={'ು'};
	private static char [] part165={'್'};
	private static char [] part166={'ದ'};
	private static char [] part167={'ಯ'};
	private static char [] part168={'ನ'};
	private static char [] part169={'ಾ'};
	private static char [] part170={'ಗ'};
	private static char [] part171={'ಲ'};
	private static char [] part172={'್'};
	private static char [] part173={'ು'};
	private static char [] part174={'್'};
	private static char [] part175={'ರ','ಗ','ದ'};
	private static char [] part176={'ಂ'};
	private static char [] part177={'್'};
	private static char [] part178={'ಳ'};
	/**
	 * Result for key ಲಾಗ, five chars.
	 */
	private static char [] part179={'ಿ','ು','್','ದ','ಲ'};
	private static char [] part180={'ರ'};
	private static char [] part181={'ಿ'};
	private static char [] part182={'ದ','ಂ'};
	private static char [] part183={'ಣ'};
	private static char [] part184={'್'};
	private static char [] part185={'ದ','ಗ'};
	private static char [] part186={'್'};
	private static char [] part187={'ೆ','ಳ'};
	private static char [] part188={'್'};
	private static char [] part189={'್','ೆ'};
	private static char [] part190={'ಲ','ಿ'};
	private static char [] part191={'ೇ','ೂ','ವ','ನ','ಾ'};
	private static char [] part192={'ು','ೋ'};
	private static char [] part193={'್'};
	private static char [] part194={'ಿ','ು'};
	private static char [] part195={'್'};
	private static char [] part196={'ರ','್'};
	private static char [] part197={'ಳ'};
	private static char [] part198={'್'};
	private static char [] part199={'ಿ'};
	private static char [] part200={'ದ'};
	private static char [] part201={'್'};
	private static char [] part202={'ಳ','ೆ'};
	private static char [] part203={'ಲ','ನ'};
	private static char [] part204={'್'};
	private static char [] part205={'ನ'};
	private static char [] part206={'ಿ'};
	private static char [] part207={'ದ'};
	private static char [] part208={'ದ'};
	private static char [] part209={'ನ'};
	private static char [] part210={'ು'};
	private static char [] part211={'ನ'};
	private static char [] part212={'ಾ'};
	/**
	 * Result for key ಲ್ಲ. At twelve chars it is second in length only to part83.
	 */
	private static char [] part213={'ಿ','ಾ','ವ','ದ','ೇ','ರ','ೂ','ೆ','ು','ೋ','ಲ','ೊ'};
	private static char [] part214={'ಾ','ೇ'};
	private static char [] part215={'ೆ'};
	private static char [] part216={'ಕ'};
	private static char [] part217={'ನ'};
	private static char [] part218={'ನ'};
	private static char [] part219={'ು'};
	private static char [] part220={'ಕ'};
	private static char [] part221={'ಗ'};
	private static char [] part222={'ಲ'};
	private static char [] part223={'ಿ'};
	private static char [] part224={'ಗ'};
	private static char [] part225={'ಟ'};
	private static char [] part226={'ವ'};
	private static char [] part227={'ಿ'};
	private static char [] part228={'ದ'};
	private static char [] part229={'ೆ','ೊ'};
	private static char [] part230={'ೆ','ೂ','್','ಾ','ಳ','ಿ'};
	private static char [] part231={'ು','ಿ'};
	/**
	 * Result for key ಳಿದ, seven chars.
	 */
	private static char [] part232={'್','ು','ರ','ೆ','ಿ','ಾ','ವ'};
	private static char [] part233={'ು','ಲ','ದ'};
	private static char [] part234={'ು'};
	private static char [] part235={'್'};
	private static char [] part236={'ೆ'};
	private static char [] part237={'ಿ','ು','ಲ'};
	private static char [] part238={'ಳ'};
	private static char [] part239={'್'};
	private static char [] part240={'ು','ಂ','ವ'};
	private static char [] part241={'ಿ'};
	private static char [] part242={'ು','ಿ'};
	private static char [] part243={'ಳ','ೆ'};
	private static char [] part244={'ು'};
	private static char [] part245={'ು','ದ','ಲ','ರ'};
	private static char [] part246={'್'};
	private static char [] part247={'ು'};
	private static char [] part248={'ಾ'};
	/**
	 * Result for key ಳ್ಳ, seven chars.
	 */
	private static char [] part249={'ು','ಿ','ಲ','ೆ','ಬ','ೋ','ದ'};
	private static char [] part250={'ೆ','ಾ','ಿ','ಹ','ರ'};
	private static char [] part251={'ಶ'};
	private static char [] part252={'ಕ'};
	private static char [] part253={'ಗ'};
	private static char [] part254={'ಗ','ಯ'};
	private static char [] part255={'ಣ'};
	private static char [] part256={'ತ'};
	private static char [] part257={'್'};
	private static char [] part258={'ಲ'};
	private static char [] part259={'ಳ'};
	private static char [] part260={'ಲ'};
	private static char [] part261={'್'};
	private static char [] part262={'ಗ','ಯ'};
	private static char [] part263={'ನ'};
	private static char [] part264={'್'};
	private static char [] part265={'ಿ','್'};
	private static char [] part266={'್'};
	private static char [] part267={'್'};
	private static char [] part268={'ರ'};
	private static char [] part269={'ಗ','ಸ','ದ'};
	private static char [] part270={'ಗ','ಲ'};
	private static char [] part271={'ಷ','ಣ','ತ','ಗ'};
	private static char [] part272={'ಲ','ಪ'};
	private static char [] part273={'ಗ'};
	private static char [] part274={'್'};
	private static char [] part275={'ು','ಿ','ೆ'};
	private static char [] part276={'ಟ'};
	private static char [] part277={'ಥ','ತ'};
	private static char [] part278={'ಸ'};
	private static char [] part279={'್'};
	/**
	 * Result for key ವಾಗ, seven chars.
	 */
	private static char [] part280={'ಿ','ು','ಲ','್','ದ','ಬ','ತ'};
	private static char [] part281={'ಾ','ಂ'};
	private static char [] part282={'ರ','ದ','್','ವ','ಿ'};
	private static char [] part283={'ಿ'};
	private static char [] part284={'ಿ'};
	private static char [] part285={'ು','್','ದ'};
	private static char [] part286={'ಿ','್'};
	private static char [] part287={'ಿ','ನ'};
	private static char [] part288={'ೆ'};
	private static char [] part289={'ೆ','ಳ'};
	private static char [] part290={'ಾ'};
	private static char [] part291={'್'};
	private static char [] part292={'್','ೆ','ೇ'};
	private static char [] part293={'ಾ','ಿ'};
	private static char [] part294={'ಾ'};
	private static char [] part295={'ಾ'};
	private static char [] part296={'ು','ೋ','ಾ'};
	private static char [] part297={'್'};
	private static char [] part298={'ರ','ಾ'};
	private static char [] part299={'್','ೇ'};
	private static char [] part300={'ಯ','್'};
	private static char [] part301={'ಿ','್','ು'};
	private static char [] part302={'ಳ'};
	/**
	 * Result for key ವುದ, nine chars.
	 */
	private static char [] part303={'ು','ರ','ೇ','ಿ','ಕ','ಾ','ನ','ೋ','ೂ'};
	private static char [] part304={'್'};
	private static char [] part305={'್'};
	private static char [] part306={'ದ','ಬ'};
	private static char [] part307={'್'};
	private static char [] part308={'ಾ'};
	private static char [] part309={'್'};
	private static char [] part310={'ು'};
	private static char [] part311={'ೆ'};
	private static char [] part312={'ಿ'};
	private static char [] part313={'ದ'};
	/**
	 * Result for key ವ್ಯ. It is the last array declared, but its row sits in the middle of entries
	 * next to ಗ್ತ. A row's position changes only how many comparisons a lookup makes, not which
	 * array it yields.
	 */
	private static char [] part314={'ಕ','ವ','ಾ','ತ'};



	// Each entry pairs a key string with its character array.
	private static Object[][] entries = {
			{"ಕೂಡ",		part62},
			{"ಕೃತ",		part63},
			{"ಕೃಷ",		part64},
			{"ಕೇಂ",		part71},
			{"ಲೇಖ",		part205},
			{"ಕೇಳ",		part72},
			{"ಕೇವ",		part73},
			{"ಲೇಜ",		part206},
			{"ಕೈಯ",		part75},
			{"ಕೈಗ",		part74},
			{"ಲೊಂ",		part207},
			{"ಕೊಡ",		part78},
			{"ಕೊಂ",		part76},
			{"ಕೊನ",		part79},
			{"ಕೊರ",		part80},
			{"ಕೊಳ",		part81},
			{"ಕೊಟ",		part77},
			{"ಲೋಕ",		part208},
			{"ಲೋಚ",		part209},
			{"ಕೋಟ",		part82},
			{"ಕಂಡ",		part0},
			{"ಕಂತ",		part1},
			{"ಕಂಪ",		part2},
			{"ಕಡೆ",		part8},
			{"ಕಡಿ",		part7},
			{"ಕಣ್",		part9},
			{"ಕತ್",		part11},
			{"ಕತೆ",		part10},
			{"ಕಥೆ",		part12},
			{"ಲದಲ",		part165},
			{"ಕದಲ",		part13},
			{"ಲದಿ",		part166},
			{"ಲನ್",		part168},
			{"ಕನ್",		part15},
			{"ಕನಸ",		part14},
			{"ಲನೆ",		part167},
			{"ಕ್ತ",		part85},
			{"ಲ್ಪ",		part211},
			{"ಕಪ್",		part16},
			{"ಲ್ಯ",		part212},
			{"ಕ್ಯ",		part86},
			{"ಕ್ರ",		part87},
			{"ಲ್ಲ",		part213},
			{"ಲ್ಕ",		part210},
			{"ಕ್ಲ",		part88},
			{"ಕ್ಕ",		part83},
			{"ಲ್ವ",		part214},
			{"ಕ್ಷ",		part89},
			{"ಕ್ಸ",		part90},
			{"ಕ್ಟ",		part84},
			{"ಲಭವ",		part169},
			{"ಕರನ",		part17},
			{"ಕರ್",		part20},
			{"ಕರೆ",		part19},
			{"ಲರಿ",		part170},
			{"ಕರಿ",		part18},
			{"ಲಲ್",		part171},
			{"ಲಕ್",		part163},
			{"ಕಲ್",		part22},
			{"ಕಕ್",		part3},
			{"ಕಲಿ",		part21},
			{"ಕಳ್",		part26},
			{"ಕಳು",		part24},
			{"ಕಳೆ",		part25},
			{"ಕಳಿ",		part23},
			{"ಲವನ",		part172},
			{"ಕವನ",		part27},
			{"ಲವರ",		part173},
			{"ಲವಲ",		part174},
			{"ಲಗಳ",		part164},
			{"ಲವೆ",		part176},
			{"ಲವಾ",		part175},
			{"ಕವಾ",		part28},
			{"ಕವಿ",		part29},
			{"ಕಷ್",		part30},
			{"ಲಸಕ",		part177},
			{"ಲಸಗ",		part178},
			{"ಲೆಂ",		part200},
			{"ಕುಡ",		part55},
			{"ಕೆಂ",		part65},
			{"ಕುಣ",		part56},
			{"ಲುತ",		part198},
			{"ಕುತ",		part57},
			{"ಲುಪ",		part199},
			{"ಕುಮ",		part58},
			{"ಲೆಯ",		part203},
			{"ಕೆಯ",		part68},
			{"ಕುರ",		part59},
			{"ಲೆಲ",		part204},
			{"ಲೆಕ",		part201},
			{"ಕೆಲ",		part69},
			{"ಕುಳ",		part60},
			{"ಕೆಳ",		part70},
			{"ಲುಗ",		part197},
			{"ಲೆಗ",		part202},
			{"ಕುವ",		part61},
			{"ಕುಗ",		part53},
			{"ಕೆಗ",		part66},
			{"ಕುಟ",		part54},
			{"ಕೆಟ",		part67},
			{"ಕಾಡ",		part33},
			{"ಕಾಂ",		part31},
			{"ಕಾಣ",		part34},
			{"ಲಾದ",		part180},
			{"ಕಾದ",		part35},
			{"ಕಾನ",		part36},
			{"ಕಾಫ",		part37},
			{"ಲಾಯ",		part181},
			{"ಕಾಯ",		part38},
			{"ಲಾರ",		part182},
			{"ಕಾರ",		part39},
			{"ಕಾಲ",		part40},
			{"ಲಾವ",		part183},
			{"ಲಾಗ",		part179},
			{"ಕಾವ",		part41},
			{"ಕಾಗ",		part32},
			{"ಕಾಶ",		part42},
			{"ಲಾಸ",		part184},
			{"ಲಿಂ",		part185},
			{"ಕಿಂ",		part43},
			{"ಕಿತ",		part46},
			{"ಲಿದ",		part189},
			{"ಕಿದ",		part47},
			{"ಲಿನ",		part190},
			{"ಕಿನ",		part48},
			{"ಕಟ್",		part6},
			{"ಲಿಯ",		part191},
			{"ಲಿರ",		part192},
			{"ಕಿರ",		part49},
			{"ಲಿಲ",		part193},
			{"ಲಿಕ",		part186},
			{"ಕಿಲ",		part50},
			{"ಕಿಕ",		part44},
			{"ಲಿಗ",		part187},
			{"ಕಿವ",		part51},
			{"ಕಿಗ",		part45},
			{"ಕಟವ",		part4},
			{"ಲಿಸ",		part194},
			{"ಕಿಸ",		part52},
			{"ಲಿಟ",		part188},
			{"ಕಟಿ",		part5},
			{"ಲೀಷ",		part195},
			{"ಲೀಸ",		part196},
			{"ಳೂರ",		part242},
			{"ಳೋದ",		part247},
			{"ಖಂಡ",		part91},
			{"ಳಂತ",		part215},
			{"ಳನ್",		part218},
			{"ಳ್ತ",		part248},
			{"ಖ್ಯ",		part95},
			{"ಳ್ಳ",		part249},
			{"ಳಬೇ",		part220},
			{"ಳಬಹ",		part219},
			{"ಖರ್",		part92},
			{"ಳಲ್",		part222},
			{"ಳಕ್",		part216},
			{"ಳಲಾ",		part221},
			{"ಳವಣ",		part223},
			{"ಳವಾ",		part224},
			{"ಳಗಿ",		part217},
			{"ಳಷ್",		part225},
			{"ಳಸು",		part226},
			{"ಳುತ",		part239},
			{"ಳೆದ",		part244},
			{"ಳೆಯ",		part245},
			{"ಳೆಲ",		part246},
			{"ಳುವ",		part240},
			{"ಳುಗ",		part238},
			{"ಳೆಗ",		part243},
			{"ಖುಷ",		part94},
			{"ಳುಹ",		part241},
			{"ಖಾಲ",		part93},
			{"ಳಾಗ",		part227},
			{"ಳಿಂ",		part228},
			{"ಳಿತ",		part231},
			{"ಳಿದ",		part232},
			{"ಳಿಯ",		part233},
			{"ಳಿರ",		part234},
			{"ಳಿಲ",		part235},
			{"ಳಿಕ",		part229},
			{"ಳಿವ",		part236},
			{"ಳಿಗ",		part230},
			{"ಳಿಸ",		part237},
			{"ವೃತ",		part304},
			{"ವೃದ",		part305},
			{"ವೇನ",		part310},
			{"ವೇಳ",		part311},
			{"ವೇಷ",		part312},
			{"ವೊಂ",		part313},
			{"ಗೊಂ",		part153},
			{"ಗೊತ",		part154},
			{"ಗೊಳ",		part155},
			{"ಗೋದ",		part156},
			{"ಗೌರ",		part157},
			{"ವಂತ",		part250},
			{"ಗಂತ",		part97},
			{"ಗಡಿ",		part100},
			{"ಗಂಟ",		part96},
			{"ವಣ್",		part255},
			{"ವಣೆ",		part254},
			{"ವಣಿ",		part253},
			{"ಗತೊ",		part102},
			{"ವತ್",		part256},
			{"ಗತ್",		part103},
			{"ಗತಿ",		part101},
			{"ವದನ",		part257},
			{"ಗದಲ",		part104},
			{"ವದಿ",		part258},
			{"ಗದಿ",		part105},
			{"ವನದ",		part260},
			{"ವನನ",		part261},
			{"ವನ್",		part263},
			{"ಗನ್",		part106},
			{"ವನಗ",		part259},
			{"ವನಿ",		part262},
			{"ಗ್ತ",		part159},
			{"ವ್ಯ",		part314},
			{"ಗ್ಯ",		part160},
			{"ಗ್ರ",		part161},
			{"ಗ್ಲ",		part162},
			{"ಗ್ಗ",		part158},
			{"ಗಬೇ",		part108},
			{"ಗಬಹ",		part107},
			{"ಗಮನ",		part109},
			{"ವಯಸ",		part264},
			{"ವರದ",		part265},
			{"ವರನ",		part266},
			{"ವರ್",		part271},
			{"ವರಲ",		part267},
			{"ವರವ",		part268},
			{"ವರೆ",		part270},
			{"ವರಿ",		part269},
			{"ಗರಿ",		part110},
			{"ವಲ್",		part272},
			{"ವಕ್",		part252},
			{"ಗಲ್",		part113},
			{"ಗಕ್",		part98},
			{"ಗಲೆ",		part112},
			{"ವಕಾ",		part251},
			{"ಗಲಿ",		part111},
			{"ಗಳೂ",		part119},
			{"ಗಳಂ",		part114},
			{"ಗಳನ",		part115},
			{"ಗಳಲ",		part116},
			{"ಗಳೆ",		part120},
			{"ಗಳಾ",		part117},
			{"ವಳಿ",		part273},
			{"ಗಳಿ",		part118},
			{"ವವನ",		part274},
			{"ಗವನ",		part121},
			{"ವವರ",		part275},
			{"ಗವಾ",		part122},
			{"ವಷ್",		part276},
			{"ಗಷ್",		part123},
			{"ವಸ್",		part277},
			{"ವಹಿ",		part278},
			{"ವೆಂ",		part306},
			{"ಗುಡ",		part144},
			{"ಗುಂ",		part142},
			{"ಗುತ",		part145},
			{"ವುದ",		part303},
			{"ಗೆದ",		part149},
			{"ವೆನ",		part307},
			{"ವೆಯ",		part308},
			{"ಗೆಯ",		part150},
			{"ಗುರ",		part146},
			{"ವೆಲ",		part309},
			{"ಗೆಲ",		part151},
			{"ಗೆಳ",		part152},
			{"ವುಗ",		part302},
			{"ಗುವ",		part147},
			{"ಗೆಗ",		part148},
			{"ಗುಟ",		part143},
			{"ಗಾಡ",		part126},
			{"ಗಾಂ",		part124},
			{"ವಾತ",		part281},
			{"ವಾದ",		part282},
			{"ಗಾದ",		part127},
			{"ವಾಮ",		part283},
			{"ವಾಯ",		part284},
			{"ವಾರ",		part285},
			{"ಗಾರ",		part128},
			{"ವಾಕ",		part279},
			{"ಗಾಳ",		part129},
			{"ವಾಗ",		part280},
			{"ಗಾಗ",		part125},
			{"ವಾಸ",		part286},
			{"ವಾಹ",		part287},
			{"ಗಿಂ",		part130},
			{"ಗಿತ",		part132},
			{"ವಿದ",		part292},
			{"ಗಿದ",		part133},
			{"ವಿಧ",		part293},
			{"ವಿನ",		part294},
			{"ಗಿನ",		part134},
			{"ಗಟ್",		part99},
			{"ಗಿಬ",		part135},
			{"ವಿಮ",		part295},
			{"ಗಿಯ",		part136},
			{"ವಿರ",		part296},
			{"ಗಿರ",		part137},
			{"ವಿಲ",		part297},
			{"ವಿಕ",		part288},
			{"ಗಿಲ",		part138},
			{"ಗಿಕ",		part131},
			{"ವಿವ",		part298},
			{"ವಿಗ",		part289},
			{"ಗಿವ",		part139},
			{"ವಿಶ",		part299},
			{"ವಿಷ",		part300},
			{"ವಿಚ",		part290},
			{"ವಿಸ",		part301},
			{"ಗಿಸ",		part140},
			{"ವಿಟ",		part291},
			{"ಗೀತ",		part141},
	};

	// Stores the array of the matching entry in current; returns whether one was found.
	public static boolean select(String key) {
		// Records whether a row matched, so the loop can stop early and one return can report it.
		// It stays false when nothing matches, and that includes an empty string, because every
		// key in entries has three chars.
		boolean found = false;
		// Linear scan in table order, with up to one equals call per row. Reordering rows changes
		// only how soon a key is reached, not its result, as long as no key appears twice.
		for (int i = 0 ; i < entries.length ; i++) {
			// The call is made on key, so a null key throws NullPointerException on the first row.
			// A match needs the exact same char sequence: select("ಕಡಿ") matches the row paired
			// with part7, while a two-char prefix such as "ಕಡ" matches none.
			if (key.equals(entries[i][0])) {
				// The cast is needed because entries is typed as Object; column 1 of every row is
				// written as a char array, so it succeeds for these rows.
				selected = (char [])entries[i][1];
				found = true;
				// Stopping at the first match means that if a key were listed twice, the later row
				// could never be returned.
				break;
			}
		}
		// On a miss selected is left as it was. The return value, not selected, tells whether this
		// particular call found the key.
		return found;
	}

}
