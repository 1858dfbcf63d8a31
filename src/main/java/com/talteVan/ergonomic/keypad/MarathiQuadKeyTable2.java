/*
 * Holds a fixed table that pairs short Devanagari key strings with small char arrays, and lets a
 * caller fetch the array stored for one key. The arrays are first built as separate static fields.
 * The entries rows then refer to those same array objects, so each row's second cell is one of
 * them. select scans the rows in declaration order and compares each key with String.equals. On
 * the first hit it publishes that row's array through the static current field and returns true.
 * Callers need to call select and check its result before reading current, because a miss leaves
 * current as it was, and current starts out null.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and the last selection belong to the class as a whole. Any
 * code that can reach the class shares a single current value, whatever path it came through.
 */
public final class MarathiQuadKeyTable2 {

    /**
     * Set only inside select and only on a successful match. It is null until the first successful
     * lookup. It always refers to one of the part arrays held in entries, never to a fresh copy,
     * so writing into current also changes what later lookups of that key return. After a failed
     * lookup it still holds the result of the last successful one. A failed lookup therefore
     * cannot be told apart from a success by reading current alone.
     */
    static char current[] =null;
	/**
	 * The part arrays hold the values that select hands out. Each one belongs to the row with the
	 * same number: partN sits in the Nth row of entries. Rows that hold the same chars still get
	 * separate arrays. For example, part1 and part3 hold the same single value but are distinct
	 * objects, so writing through one does not change the other.
	 */
	private static char[] part1={2366};
	private static char[] part2={2358};
	private static char[] part3={2366};
	private static char[] part4={2340};
	private static char[] part5={2352};
	private static char[] part6={2368};
	private static char[] part7={2366};
	private static char[] part8={2366};
	private static char[] part9={2351};
	private static char[] part10={2332};
	private static char[] part11={2354};
	private static char[] part12={2337};
	private static char[] part13={2332};
	private static char[] part14={2366};
	/**
	 * Values are not limited to one char. part15 holds three, and select("रपटा") sets current to
	 * this three-element array, so current.length is 3. Code that reads current has to go by its
	 * length rather than assume a single char.
	 */
	private static char[] part15={2340,2306,2330};
	private static char[] part16={2367};
	private static char[] part17={2366};
	private static char[] part18={2354,2330,2360};
	private static char[] part19={2340,2361,2330};
	private static char[] part20={2381,2368,2366,2375};
	private static char[] part21={2351};
	private static char[] part22={2340};
	private static char[] part23={2381};
	private static char[] part24={2330};
	private static char[] part25={2366};
	private static char[] part26={2335};
	private static char[] part27={2330};
	private static char[] part28={2352,2351};
	private static char[] part29={2361};
	private static char[] part30={2354};
	private static char[] part31={2325};
	private static char[] part32={2366};
	private static char[] part33={2381};
	private static char[] part34={2368};
	private static char[] part35={2325};
	private static char[] part36={2344};
	private static char[] part37={2381};
	private static char[] part38={2325};
	private static char[] part39={2375,2366};
	private static char[] part40={2366,2325};
	private static char[] part41={2366};
	private static char[] part42={2351};
	private static char[] part43={2366};
	private static char[] part44={2344};
	private static char[] part45={2351};
	private static char[] part46={2330,2344};
	private static char[] part47={2330,2354};
	private static char[] part48={2330,2375,2368,2366,2344,2354};
	private static char[] part49={2375,2366,2368,2306,2351};
	private static char[] part50={2366};
	private static char[] part51={2381};
	private static char[] part52={2352};
	private static char[] part53={2351};
	private static char[] part54={2340,2344,2306};
	private static char[] part55={2354};
	private static char[] part56={2351};
	private static char[] part57={2306};
	private static char[] part58={2368,2366};
	private static char[] part59={2366};
	private static char[] part60={2375,2381};
	private static char[] part61={2330};
	private static char[] part62={2367};
	private static char[] part63={2339,2366};
	private static char[] part64={2346};
	private static char[] part65={2354};
	private static char[] part66={2339};
	private static char[] part67={2330};
	private static char[] part68={2350,2325,2352,2327};
	private static char[] part69={2330,2306};
	private static char[] part70={2366};
	private static char[] part71={2351};
	private static char[] part72={2340,2344,2306};
	private static char[] part73={2325};
	private static char[] part74={2366};
	private static char[] part75={2351};
	private static char[] part76={2381};
	private static char[] part77={2340};
	private static char[] part78={2357};
	private static char[] part79={2351};
	private static char[] part80={2340};
	private static char[] part81={2339,2340,2330};
	private static char[] part82={2340,2325};
	private static char[] part83={2366};
	private static char[] part84={2354,2330,2351,2342,2344,2306,2357};
	private static char[] part85={2340,2357,2330,2306,2354};
	private static char[] part86={2340};
	private static char[] part87={2366,2379};
	private static char[] part88={2381,2352};
	private static char[] part89={2352,2306};
	private static char[] part90={2350};
	private static char[] part91={2351,2358,2325};
	private static char[] part92={2351};
	private static char[] part93={2330};
	private static char[] part94={2335};
	private static char[] part95={2366};
	private static char[] part96={2351};
	private static char[] part97={2366};
	private static char[] part98={2340,2330,2344};
	private static char[] part99={2360,2352};
	private static char[] part100={2352};
	private static char[] part101={2381};
	private static char[] part102={2337};
	private static char[] part103={2306,2340,2344};
	private static char[] part104={2330};
	private static char[] part105={2381};
	private static char[] part106={2361};
	private static char[] part107={2366};
	private static char[] part108={2344};
	private static char[] part109={2366};
	private static char[] part110={2357};
	private static char[] part111={2306,2330,2340,2346,2344};
	private static char[] part112={2340,2357,2330,2306};
	private static char[] part113={2340,2339};
	private static char[] part114={2340};
	private static char[] part115={2340,2346};
	private static char[] part116={2366,2368,2349};
	private static char[] part117={2340};
	private static char[] part118={2358,2368,2366,2375};
	private static char[] part119={2366};
	private static char[] part120={2350};
	private static char[] part121={2344};
	private static char[] part122={2344};
	private static char[] part123={2366,2371};
	private static char[] part124={2306};
	private static char[] part125={2381,2375,2368,2366,2306};
	private static char[] part126={2368,2366};
	private static char[] part127={2344};
	private static char[] part128={2366};
	private static char[] part129={2366};
	private static char[] part130={2368};
	private static char[] part131={2327};
	private static char[] part132={2366};
	private static char[] part133={2366};
	private static char[] part134={2366};
	private static char[] part135={2366,2375};
	private static char[] part136={2366};
	private static char[] part137={2366};
	private static char[] part138={2354};
	private static char[] part139={2366};
	private static char[] part140={2368};
	private static char[] part141={2381};
	private static char[] part142={2366,2330};
	private static char[] part143={2366};
	private static char[] part144={2366};
	private static char[] part145={2366};
	private static char[] part146={2381};
	private static char[] part147={2381};
	private static char[] part148={2366};
	private static char[] part149={2381};
	private static char[] part150={2368,2366};
	private static char[] part151={2344};
	private static char[] part152={2381,2366,2375};
	private static char[] part153={2366};
	private static char[] part154={2366};
	private static char[] part155={2354};
	private static char[] part156={2375};
	private static char[] part157={2366};
	private static char[] part158={2381};
	private static char[] part159={2351};
	private static char[] part160={2352};
	private static char[] part161={2351};
	private static char[] part162={2351};
	private static char[] part163={2366};
	private static char[] part164={2354};
	private static char[] part165={2354};
	private static char[] part166={2381};
	private static char[] part167={2368};
	private static char[] part168={2342};
	private static char[] part169={2330};
	private static char[] part170={2337};
	private static char[] part171={2366};
	private static char[] part172={2366};
	private static char[] part173={2366};
	private static char[] part174={2330};
	private static char[] part175={2375};
	private static char[] part176={2366};
	private static char[] part177={2366};
	private static char[] part178={2344};
	private static char[] part179={2306};
	private static char[] part180={2366};
	private static char[] part181={2366,2368,2375};
	private static char[] part182={2330,2344};
	private static char[] part183={2366};
	private static char[] part184={2375};
	private static char[] part185={2375,2366,2368};
	private static char[] part186={2352};
	private static char[] part187={2381};
	private static char[] part188={2340};
	private static char[] part189={2375};
	private static char[] part190={2375};
	private static char[] part191={2368,2366};
	private static char[] part192={2369};
	private static char[] part193={2344};
	private static char[] part194={2340,2330};
	private static char[] part195={2366};
	private static char[] part196={2368,2367};
	private static char[] part197={2366};
	private static char[] part198={2325};
	private static char[] part199={2351};
	private static char[] part200={2330};
	private static char[] part201={2375,2368,2367,2366};
	private static char[] part202={2344,2367};
	private static char[] part203={2368};
	private static char[] part204={2368};
	private static char[] part205={2351};
	private static char[] part206={2330,2340};
	private static char[] part207={2366};
	private static char[] part208={2358};
	private static char[] part209={2344,2330};
	private static char[] part210={2366};
	private static char[] part211={2330};
	private static char[] part212={2366};
	private static char[] part213={2344};
	private static char[] part214={2344};
	private static char[] part215={2354};
	private static char[] part216={2344};
	private static char[] part217={2343,2358};
	private static char[] part218={2366};
	private static char[] part219={2335};
	private static char[] part220={2366};
	private static char[] part221={2340};
	private static char[] part222={2366};
	private static char[] part223={2368};
	/**
	 * The longest arrays in the table, this one and part226, hold eight chars each. The shortest
	 * hold one. Any fixed-size buffer that current is copied into must take at least eight.
	 */
	private static char[] part224={2330,2344,2340,2342,2357,2350,2360,2346};
	private static char[] part225={2343};
	private static char[] part226={2354,2370,2368,2330,2369,2352,2361,2381};
	private static char[] part227={2368,2367,2366};
	private static char[] part228={2375,2306,2366,2368};
	private static char[] part229={2366,2375,2381,2369,2376,2352,2370};
	private static char[] part230={2342,2352,2366};
	private static char[] part231={2369,2343,2366};
	private static char[] part232={2330,2354,2366};
	private static char[] part233={2381};
	private static char[] part234={2337,2366,2352};
	private static char[] part235={2381};
	private static char[] part236={2366,2351};
	private static char[] part237={2352,2375,2368,2366,2306,2360,2367};
	private static char[] part238={2368,2367,2366};
	private static char[] part239={2381,2368,2366,2375,2306};
	private static char[] part240={2366,2350,2379,2325};
	private static char[] part241={2368};
	private static char[] part242={2367};
	private static char[] part243={2366};
	private static char[] part244={2381};
	private static char[] part245={2352};
	private static char[] part246={2352};
	private static char[] part247={2340};
	private static char[] part248={2381};
	private static char[] part249={2340,2352,2359};
	private static char[] part250={2342};
	private static char[] part251={2381,2366};
	private static char[] part252={2366};
	private static char[] part253={2340,2344,2330};
	private static char[] part254={2368};
	private static char[] part255={2366,2368,2354};
	private static char[] part256={2381};
	private static char[] part257={2381};
	private static char[] part258={2366,2368};
	private static char[] part259={2357};
	private static char[] part260={2381};
	private static char[] part261={2366};
	private static char[] part262={2339};
	private static char[] part263={2381,2368,2366,2375};
	private static char[] part264={2381,2325};
	private static char[] part265={2369};
	private static char[] part266={2367};
	private static char[] part267={2368};
	private static char[] part268={2366};
	private static char[] part269={2375};
	private static char[] part270={2368};
	private static char[] part271={2306,2340};
	private static char[] part272={2366};
	private static char[] part273={2371,2352};
	private static char[] part274={2306};
	private static char[] part275={2381};
	private static char[] part276={2368,2367};
	private static char[] part277={2381};
	private static char[] part278={2368};
	private static char[] part279={2367};
	private static char[] part280={2366,2355};
	private static char[] part281={2339};
	private static char[] part282={2381};
	private static char[] part283={2366,2367};
	private static char[] part284={2344};
	private static char[] part285={2381};
	private static char[] part286={2352};
	private static char[] part287={2354};
	private static char[] part288={2360,2325,2350,2349,2359,2332};
	private static char[] part289={2351};
	private static char[] part290={2358};
	private static char[] part291={2343};
	private static char[] part292={2344};
	private static char[] part293={2381};
	private static char[] part294={2366};
	private static char[] part295={2368};
	private static char[] part296={2381};
	private static char[] part297={2352};
	private static char[] part298={2381};
	private static char[] part299={2375};
	/**
	 * The last array, wired into the final row of entries. Adding a part field without a row that
	 * refers to it has no effect on lookups. Only arrays placed in entries can ever reach current.
	 */
	private static char[] part300={2357};




	 /**
	  * Each row is a two-cell Object array. Cell 0 is the key String, matched against the caller's
	  * argument with equals. Cell 1 is the char array that select casts and stores. The 300 rows
	  * are searched top to bottom, and the search stops at the first match. If the same key were
	  * listed twice, the later row could never be reached. A new row must keep a char[] in cell 1,
	  * or the cast in select throws ClassCastException when that row matches. Keys are compared as
	  * exact char sequences with no normalisation. The row written with escapes only matches input
	  * carrying those same code units in that order, including the combining sign.
	  */
	 private static Object[][] entries =
{
{"रदेश",part1},

{"रदर्",part2},

{"रद्ध",part3},

{"रदस्",part4},

{"कधीत",part5},

{"कधीह",part6},

{"कळेन",part7},

{"कळ्य",part8},

{"कळल्",part9},

{"रनाथ",part10},

{"रॉब्",part11},

{"कॉर्",part12},

{"कॉले",part13},

{"कपाळ",part14},

{"रपटा",part15},

{"कप्र",part16},

{"रबुव",part17},

{"कोणा",part18},

{"कोणी",part19},

{"कोणत",part20},

{"रोत्",part21},

{"रोधा",part22},

{"कोपर",part23},

{"रोबर",part24},

{"कोकण",part25},

{"कोर्",part26},

{"रोखर",part27},

{"रोग्",part28},

{"कोल्",part29},

{"कोसळ",part30},

{"रोजे",part31},

{"रोजग",part32},

{"रोजच",part33},

{"रभाव",part34},

{"कौतु",part35},

{"रभरू",part36},

{"कौशल",part37},

{"रमां",part38},

{"रमाण",part39},

{"रमाल",part40},

{"कमेक",part41},

{"रमध्",part42},

{"रम्य",part43},

{"रयत्",part44},

{"\u0915\u0930\u093c\u094d",part45},

{"करां",part46},

{"कराय",part47},

{"रकार",part48},

{"कराव",part49},

{"रकाश",part50},

{"रराष",part51},

{"करणा",part52},

{"करण्",part53},

{"करता",part54},

{"करती",part55},

{"करतो",part56},

{"रकरा",part57},

{"कर्ण",part58},

{"रक्त",part59},

{"कर्त",part60},

{"कर्म",part61},

{"रक्र",part62},

{"रक्ष",part63},

{"रकल्",part64},

{"करशी",part65},

{"र्णप",part66},

{"क्ता",part67},

{"क्ति",part68},

{"क्ती",part69},

{"र्तम",part70},

{"र्त्",part71},

{"र्था",part72},

{"र्थि",part73},

{"र्थन",part74},

{"र्थ्",part75},

{"र्थव",part76},

{"र्दी",part77},

{"र्दै",part78},

{"र्ध्",part79},

{"र्भा",part80},

{"र्मा",part81},

{"र्मि",part82},

{"र्मच",part83},

{"र्या",part84},

{"क्या",part85},

{"र्यं",part86},

{"क्यत",part87},

{"र्यक",part88},

{"क्रा",part89},

{"क्का",part90},

{"क्रि",part91},

{"क्री",part92},

{"क्की",part93},

{"र्के",part94},

{"क्रम",part95},

{"क्क्",part96},

{"रख्य",part97},

{"र्गा",part98},

{"क्ला",part99},

{"र्गद",part100},

{"र्लक",part101},

{"र्ल्",part102},

{"र्वा",part103},

{"र्वी",part104},

{"र्वत",part105},

{"र्व्",part106},

{"र्वस",part107},

{"र्वज",part108},

{"र्शक",part109},

{"र्श्",part110},

{"र्षा",part111},

{"क्षा",part112},

{"क्षि",part113},

{"क्षी",part114},

{"क्षे",part115},

{"क्षण",part116},

{"क्षम",part117},

{"क्षर",part118},

{"क्षक",part119},

{"क्ष्",part120},

{"र्जु",part121},

{"र्जू",part122},

{"कलाक",part123},

{"कलाव",part124},

{"रलेल",part125},

{"कलेल",part126},

{"कल्प",part127},

{"रल्य",part128},

{"कल्य",part129},

{"रवात",part130},

{"रवान",part131},

{"रवाश",part132},

{"रवास",part133},

{"रवाज",part134},

{"कवित",part135},

{"रविव",part136},

{"रव्य",part137},

{"रवले",part138},

{"कशाल",part139},

{"कशाह",part140},

{"रशिक",part141},

{"रश्न",part142},

{"रष्ट",part143},

{"कष्ट",part144},

{"रच्य",part145},

{"रसिद",part146},

{"रसिध",part147},

{"रसिक",part148},

{"कसंख",part149},

{"रसंग",part150},

{"रसन्",part151},

{"रस्त",part152},

{"रस्थ",part153},

{"रस्क",part154},

{"रहाय",part155},

{"रजेच",part156},

{"रज्ञ",part157},

{"खांद",part158},

{"खाण्",part159},

{"खात्",part160},

{"खाद्",part161},

{"खान्",part162},

{"खायल",part163},

{"खाली",part164},

{"खाल्",part165},

{"खालच",part166},

{"खिडक",part167},

{"खुद्",part168},

{"खुर्",part169},

{"खेळा",part170},

{"खेळत",part171},

{"्ञान",part172},

{"्टाच",part173},

{"्टीं",part174},

{"्टीन",part175},

{"्टील",part176},

{"्टीच",part177},

{"्टेश",part178},

{"्टमे",part179},

{"्ट्य",part180},

{"्ट्र",part181},

{"्णां",part182},

{"्णाल",part183},

{"्णपण",part184},

{"्तान",part185},

{"्ताप",part186},

{"्तित",part187},

{"्तिम",part188},

{"्तिर",part189},

{"्तीन",part190},

{"्तीच",part191},

{"्तुप",part192},

{"्तमा",part193},

{"्तका",part194},

{"्त्य",part195},

{"्त्र",part196},

{"्त्व",part197},

{"्तवि",part198},

{"्तव्",part199},

{"्थात",part200},

{"्थान",part201},

{"्थाप",part202},

{"्थित",part203},

{"्थीत",part204},

{"्थव्",part205},

{"्दां",part206},

{"्दैव",part207},

{"्दर्",part208},

{"्धती",part209},

{"्ध्य",part210},

{"्नां",part211},

{"्नाल",part212},

{"्पाद",part213},

{"्पाव",part214},

{"्पेश",part215},

{"्पन्",part216},

{"्पर्",part217},

{"्प्य",part218},

{"्पष्",part219},

{"खोडस",part220},

{"खोली",part221},

{"्माल",part222},

{"्मित",part223},

{"्यां",part224},

{"्याआ",part225},

{"्यात",part226},

{"्याद",part227},

{"्यान",part228},

{"्याप",part229},

{"्याब",part230},

{"्याम",part231},

{"्याय",part232},

{"्यार",part233},

{"्याक",part234},

{"्याख",part235},

{"्याल",part236},

{"्याव",part237},

{"्याश",part238},

{"्याच",part239},

{"्यास",part240},

{"्याह",part241},

{"्युन",part242},

{"्येक",part243},

{"्येष",part244},

{"्यंत",part245},

{"्यंक",part246},

{"्यमं",part247},

{"्यकर",part248},

{"्यक्",part249},

{"्यवा",part250},

{"्यवस",part251},

{"्यवह",part252},

{"्रां",part253},

{"्राण",part254},

{"्रात",part255},

{"्रान",part256},

{"्राप",part257},

{"्राम",part258},

{"्राय",part259},

{"्रार",part260},

{"्राल",part261},

{"्राव",part262},

{"्राच",part263},

{"्राह",part264},

{"्राज",part265},

{"्रिट",part266},

{"्रिण",part267},

{"्रिय",part268},

{"्रिक",part269},

{"्रीण",part270},

{"्रीम",part271},

{"्रीय",part272},

{"्रीक",part273},

{"्रील",part274},

{"्रीच",part275},

{"्कृत",part276},

{"्कृष",part277},

{"खरेद",part278},

{"्रेन",part279},

{"्रेम",part280},

{"्रेर",part281},

{"्रेक",part282},

{"्रेल",part283},

{"्रेश",part284},

{"्रेष",part285},

{"खरंत",part286},

{"्रणा",part287},

{"्रति",part288},

{"्रत्",part289},

{"्रदे",part290},

{"्रद्",part291},

{"्रधा",part292},

{"्रॉब",part293},

{"्रपट",part294},

{"्रपत",part295},

{"्रोत",part296},

{"खरोख",part297},

{"्रोग",part298},

{"्रोज",part299},

{"्रभा",part300}
};

	
	// Looks up the key; on a match stores its characters in current and returns true.
	public static boolean select(String key)
	{

		// Records whether any row matched. It stays false if the loop finishes without a hit, so
		// an empty key or one not in the table returns false. Because key.equals is called on the
		// argument, a null key throws NullPointerException before any row is examined.
		boolean running=false;
		// A plain linear scan. A miss costs one equals call for each of the 300 rows. A hit on the
		// first row, as with select("रदेश"), costs a single comparison and sets current to part1.
		for (int i =0;i<entries.length;i++)
		{
			// The argument is the receiver of equals, so a row key is never dereferenced. The
			// match is exact and case-sensitive. Any extra or missing char, trailing space or
			// different form of the same letter makes the comparison fail.
			if (key.equals(entries[i][0]))
			{
				// The cast does not copy anything. current becomes the same array object held in
				// the row, which is why changing elements of current also changes the table.
				current = (char[])entries[i][1];
				// Set only after current has been assigned. A true result therefore always means
				// current now refers to this row's array.
				running =true;
				// Stopping here makes the earliest matching row win, and it also skips the
				// remaining comparisons. For a key in row 15, the loop ends after fifteen
				// comparisons instead of 300.
				break;
			}
		}
		
		// Callers should branch on this value rather than on current. After a miss, current may
		// still hold the array from an earlier, unrelated key, or null if nothing has matched yet.
		return running;
	}

}
