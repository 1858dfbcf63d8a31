/*
 * Maps 261 key strings to char arrays and hands back the matching array through a static field.
 * Each row of table pairs one key with one entryN array, row N with entryN. lookup walks the rows
 * from the first. On the first key equal to its argument it stores that row's array in the public
 * static field current and returns true. A miss returns false and leaves current as it was, so
 * callers must test the boolean before reading current, and current is state shared by every
 * caller of the class.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and has only static members, so callers use FiveCharPaTable.lookup and
 * FiveCharPaTable.current directly and never need an instance.
 */
public final class FiveCharPaTable {
	/**
	 * Holds the array from the last successful lookup. It starts null, so reading it before any
	 * hit, or after nothing but misses, yields null. It is the very array stored in the table, not
	 * a copy, so two hits on the same key give the same object, and a write into current changes
	 * what later hits on that key see. Being public, static and non-final, any code can also
	 * reassign it between a lookup and the read that follows.
	 */
	public static char[] current=null;
	/**
	 * Each entryN is the value for row N of table below, entry1 for the first row through entry261
	 * for the last. Most hold a single char, but several hold more, so a caller must loop to
	 * current.length rather than read only current[0].
	 */
	private static char[] entry1={0x0d2f};
	private static char[] entry2={0x0d30};
	/**
	 * entry3 has the same single value as entry6, entry7 and entry8, yet each is its own array.
	 * Hits on rows 3 and 6 therefore leave current pointing at different objects. Compare results
	 * with java.util.Arrays.equals, since == reports them as different.
	 */
	private static char[] entry3={0x0d4d};
	private static char[] entry4={0x0d33};
	private static char[] entry5={0x0d1f};
	private static char[] entry6={0x0d4d};
	private static char[] entry7={0x0d4d};
	private static char[] entry8={0x0d4d};
	private static char[] entry9={0x0d2f};
	private static char[] entry10={0x0d4d};
	private static char[] entry11={0x0d33};
	/**
	 * entry12 is the first value with two chars, so a hit on row 12 sets current.length to 2.
	 */
	private static char[] entry12={0x0d15,0x0d23};
	private static char[] entry13={0x0d32};
	private static char[] entry14={0x0d15};
	private static char[] entry15={0x0d1a};
	private static char[] entry16={0x0d2a};
	private static char[] entry17={0x0d3f};
	private static char[] entry18={0x0d15};
	private static char[] entry19={0x0d4d};
	private static char[] entry20={0x0d2f};
	private static char[] entry21={0x0d15};
	private static char[] entry22={0x0d4d};
	/**
	 * entry23 holds three chars. The order written here is the order a caller reads back at
	 * current[0], current[1] and current[2].
	 */
	private static char[] entry23={0x0d15,0x0d32,0x0d28};
	private static char[] entry24={0x0d4d};
	private static char[] entry25={0x0d4d};
	private static char[] entry26={0x0d4d};
	private static char[] entry27={0x0d2f};
	private static char[] entry28={0x0d3f};
	private static char[] entry29={0x0d33};
	private static char[] entry30={0x0d3f};
	private static char[] entry31={0x0d4d};
	private static char[] entry32={0x0d1f};
	private static char[] entry33={0x0d4d};
	private static char[] entry34={0x0d15,0x0d1a};
	private static char[] entry35={0x0d3f};
	private static char[] entry36={0x0d27};
	private static char[] entry37={0x0d30};
	private static char[] entry38={0x0d2e,0x0d02};
	private static char[] entry39={0x0d2a};
	private static char[] entry40={0x0d4d};
	private static char[] entry41={0x0d2a};
	private static char[] entry42={0x0d1f};
	private static char[] entry43={0x0d2a};
	private static char[] entry44={0x0d27};
	private static char[] entry45={0x0d15};
	private static char[] entry46={0x0d30};
	private static char[] entry47={0x0d37};
	private static char[] entry48={0x0d4d};
	/**
	 * entry49 is the longest value in this table, at eight chars. Any buffer a caller sizes for a
	 * lookup result from this class needs room for at least eight.
	 */
	private static char[] entry49={0x0d41,0x0d24,0x0d4d,0x0d3e,0x0d3f,0x0d2a,0x0d42,0x0d46};
	private static char[] entry50={0x0d41};
	private static char[] entry51={0x0d3f};
	private static char[] entry52={0x0d46};
	private static char[] entry53={0x0d4d,0x0d41};
	private static char[] entry54={0x0d41};
	private static char[] entry55={0x0d2f};
	private static char[] entry56={0x0d4d};
	private static char[] entry57={0x0d4d};
	private static char[] entry58={0x0d4d};
	private static char[] entry59={0x0d1a};
	private static char[] entry60={0x0d31};
	private static char[] entry61={0x0d4d};
	private static char[] entry62={0x0d24};
	private static char[] entry63={0x0d2f,0x0d32};
	private static char[] entry64={0x0d28};
	private static char[] entry65={0x0d3f};
	private static char[] entry66={0x0d4b};
	private static char[] entry67={0x0d2f};
	private static char[] entry68={0x0d24};
	private static char[] entry69={0x0d2e};
	private static char[] entry70={0x0d41,0x0d3f,0x0d3e};
	private static char[] entry71={0x0d24};
	private static char[] entry72={0x0d33};
	private static char[] entry73={0x0d3f};
	private static char[] entry74={0x0d4d};
	private static char[] entry75={0x0d33};
	private static char[] entry76={0x0d4d,0x0d41};
	private static char[] entry77={0x0d4d};
	private static char[] entry78={0x0d2a};
	private static char[] entry79={0x0d41,0x0d3e,0x0d4d};
	private static char[] entry80={0x0d41,0x0d4d,0x0d24,0x0d3f};
	private static char[] entry81={0x0d4d};
	private static char[] entry82={0x0d4d};
	private static char[] entry83={0x0d3f};
	private static char[] entry84={0x0d2f};
	private static char[] entry85={0x0d4d};
	private static char[] entry86={0x0d41};
	private static char[] entry87={0x0d46,0x0d40,0x0d3f,0x0d47,0x0d3e};
	private static char[] entry88={0x0d46};
	private static char[] entry89={0x0d46};
	private static char[] entry90={0x0d4d};
	private static char[] entry91={0x0d4d};
	private static char[] entry92={0x0d47};
	private static char[] entry93={0x0d47,0x0d2f};
	private static char[] entry94={0x0d41};
	private static char[] entry95={0x0d28};
	private static char[] entry96={0x0d24};
	private static char[] entry97={0x0d41,0x0d28};
	private static char[] entry98={0x0d24};
	private static char[] entry99={0x0d2a};
	private static char[] entry100={0x0d33};
	private static char[] entry101={0x0d41};
	private static char[] entry102={0x0d3f};
	private static char[] entry103={0x0d24};
	private static char[] entry104={0x0d15};
	private static char[] entry105={0x0d33};
	private static char[] entry106={0x0d4d};
	private static char[] entry107={0x0d4d};
	private static char[] entry108={0x0d4d};
	/**
	 * entry109 holds six chars and, after entry49, is among the longest values here.
	 */
	private static char[] entry109={0x0d41,0x0d46,0x0d4d,0x0d3f,0x0d24,0x0d35};
	private static char[] entry110={0x0d4b};
	private static char[] entry111={0x0d4d,0x0d41,0x0d3f};
	private static char[] entry112={0x0d42,0x0d41};
	private static char[] entry113={0x0d3e};
	private static char[] entry114={0x0d3e};
	private static char[] entry115={0x0d3f};
	private static char[] entry116={0x0d4d};
	private static char[] entry117={0x0d30};
	private static char[] entry118={0x0d4d};
	private static char[] entry119={0x0d3f};
	private static char[] entry120={0x0d3f};
	private static char[] entry121={0x0d47};
	private static char[] entry122={0x0d3f};
	private static char[] entry123={0x0d4b};
	/**
	 * entry124 through entry131 all hold the same single value, each in a separate array. As with
	 * entry3, results from these rows are equal by content but never identical by reference.
	 */
	private static char[] entry124={0x0d4d};
	private static char[] entry125={0x0d4d};
	private static char[] entry126={0x0d4d};
	private static char[] entry127={0x0d4d};
	private static char[] entry128={0x0d4d};
	private static char[] entry129={0x0d4d};
	private static char[] entry130={0x0d4d};
	private static char[] entry131={0x0d4d};
	private static char[] entry132={0x0d4d,0x0d3f,0x0d41};
	private static char[] entry133={0x0d4d};
	private static char[] entry134={0x0d3e};
	private static char[] entry135={0x0d24};
	private static char[] entry136={0x0d4d};
	private static char[] entry137={0x0d4d};
	private static char[] entry138={0x0d4d};
	private static char[] entry139={0x0d4d};
	private static char[] entry140={0x0d47};
	private static char[] entry141={0x0d19};
	private static char[] entry142={0x0d15};
	private static char[] entry143={0x0d1a};
	private static char[] entry144={0x0d1f};
	private static char[] entry145={0x0d24};
	private static char[] entry146={0x0d28,0x0d31};
	private static char[] entry147={0x0d2f};
	private static char[] entry148={0x0d37};
	private static char[] entry149={0x0d31};
	private static char[] entry150={0x0d33};
	private static char[] entry151={0x0d4d};
	private static char[] entry152={0x0d4d};
	private static char[] entry153={0x0d28};
	private static char[] entry154={0x0d4d};
	private static char[] entry155={0x0d4d};
	private static char[] entry156={0x0d4d};
	private static char[] entry157={0x0d3f,0x0d4d};
	private static char[] entry158={0x0d4d};
	private static char[] entry159={0x0d4d,0x0d3e};
	private static char[] entry160={0x0d4d};
	private static char[] entry161={0x0d33,0x0d4d};
	private static char[] entry162={0x0d24,0x0d02};
	private static char[] entry163={0x0d30};
	private static char[] entry164={0x0d4d};
	private static char[] entry165={0x0d4d,0x0d41,0x0d3e,0x0d46};
	private static char[] entry166={0x0d3f};
	private static char[] entry167={0x0d4d};
	private static char[] entry168={0x0d46};
	private static char[] entry169={0x0d4d};
	private static char[] entry170={0x0d41,0x0d3e,0x0d47,0x0d24};
	private static char[] entry171={0x0d4d};
	private static char[] entry172={0x0d4d};
	private static char[] entry173={0x0d28,0x0d3f};
	private static char[] entry174={0x0d30,0x0d36};
	private static char[] entry175={0x0d24};
	private static char[] entry176={0x0d2f};
	private static char[] entry177={0x0d30};
	private static char[] entry178={0x0d02,0x0d24};
	/**
	 * entry179 holds six chars, as entry109 does.
	 */
	private static char[] entry179={0x0d15,0x0d2a,0x0d38,0x0d30,0x0d28,0x0d2d};
	private static char[] entry180={0x0d15};
	private static char[] entry181={0x0d2f};
	private static char[] entry182={0x0d36};
	private static char[] entry183={0x0d28};
	private static char[] entry184={0x0d16};
	private static char[] entry185={0x0d38};
	private static char[] entry186={0x0d17};
	private static char[] entry187={0x0d4d};
	private static char[] entry188={0x0d38,0x0d1a};
	private static char[] entry189={0x0d4d};
	private static char[] entry190={0x0d28};
	private static char[] entry191={0x0d17};
	private static char[] entry192={0x0d4d};
	private static char[] entry193={0x0d26};
	private static char[] entry194={0x0d26,0x0d21};
	private static char[] entry195={0x0d24,0x0d25};
	private static char[] entry196={0x0d47};
	private static char[] entry197={0x0d3e};
	private static char[] entry198={0x0d02,0x0d19,0x0d2a,0x0d24};
	private static char[] entry199={0x0d4d};
	private static char[] entry200={0x0d4d};
	private static char[] entry201={0x0d2a};
	private static char[] entry202={0x0d4d};
	private static char[] entry203={0x0d3f};
	private static char[] entry204={0x0d4d};
	private static char[] entry205={0x0d3f};
	private static char[] entry206={0x0d46};
	private static char[] entry207={0x0d4d};
	private static char[] entry208={0x0d3e};
	private static char[] entry209={0x0d41};
	private static char[] entry210={0x0d4b};
	private static char[] entry211={0x0d4d};
	private static char[] entry212={0x0d4d};
	private static char[] entry213={0x0d4d};
	private static char[] entry214={0x0d3f,0x0d4d};
	private static char[] entry215={0x0d4d};
	private static char[] entry216={0x0d4d};
	private static char[] entry217={0x0d1a};
	private static char[] entry218={0x0d3f};
	private static char[] entry219={0x0d4d,0x0d41,0x0d3f};
	private static char[] entry220={0x0d4d};
	private static char[] entry221={0x0d4d};
	private static char[] entry222={0x0d4d};
	private static char[] entry223={0x0d4d};
	private static char[] entry224={0x0d3f};
	private static char[] entry225={0x0d41};
	private static char[] entry226={0x0d38};
	private static char[] entry227={0x0d28};
	private static char[] entry228={0x0d3f};
	private static char[] entry229={0x0d24,0x0d02};
	private static char[] entry230={0x0d24};
	private static char[] entry231={0x0d3f};
	private static char[] entry232={0x0d24};
	private static char[] entry233={0x0d4d};
	private static char[] entry234={0x0d30};
	private static char[] entry235={0x0d4d,0x0d3f,0x0d30,0x0d1f,0x0d41};
	private static char[] entry236={0x0d02};
	private static char[] entry237={0x0d2f};
	private static char[] entry238={0x0d30};
	private static char[] entry239={0x0d28};
	private static char[] entry240={0x0d24};
	private static char[] entry241={0x0d15};
	private static char[] entry242={0x0d33};
	private static char[] entry243={0x0d15};
	private static char[] entry244={0x0d1a};
	private static char[] entry245={0x0d19};
	private static char[] entry246={0x0d24};
	private static char[] entry247={0x0d2f};
	private static char[] entry248={0x0d02};
	private static char[] entry249={0x0d2f};
	private static char[] entry250={0x0d24};
	private static char[] entry251={0x0d2e};
	private static char[] entry252={0x0d32};
	private static char[] entry253={0x0d41,0x0d3e};
	private static char[] entry254={0x0d41,0x0d24};
	private static char[] entry255={0x0d3e};
	private static char[] entry256={0x0d3f};
	private static char[] entry257={0x0d3f,0x0d41};
	private static char[] entry258={0x0d15};
	private static char[] entry259={0x0d24};
	private static char[] entry260={0x0d02};
	/**
	 * entry261 pairs with the last row. Static initializers run in textual order, and an
	 * initializer may not name a static field declared after it by its simple name. Every entryN
	 * must therefore stay above table, and a new row needs its array declared above table too.
	 */
	private static char[] entry261={0x0d4d};

	/**
	 * Each row is a two-element Object array: index 0 is the key String and index 1 is its char
	 * array. Rows are searched from index 0 upward, so if two rows share a key, only the earlier
	 * one can ever be returned. Keys are compared with String.equals, char for char with no
	 * normalisation, so a string that looks the same but is built from a different char sequence
	 * misses. A row whose second element is not a char[] would make the cast in lookup throw
	 * ClassCastException on a hit.
	 */
	private static Object table[][] = {
	{"പകുതി",entry1},
	{"പക്കാ",entry2},
	{"പക്ഷത",entry3},
	{"പങ്കാ",entry4},
	{"പങ്കെ",entry5},
	{"പങ്ങള",entry6},
	{"പച്ചക",entry7},
	{"പച്ചന",entry8},
	{"പഞ്ചാ",entry9},
	{"പടികള",entry10},
	{"പട്ടാ",entry11},
	{"പട്ടി",entry12},
	{"പട്ടേ",entry13},
	{"പഠിക്",entry14},
	{"പഠിച്",entry15},
	{"പഠിപ്",entry16},
	{"പണത്ത",entry17},
	{"പണിക്",entry18},
	{"പതിനഞ",entry19},
	{"പതിനാ",entry20},
	{"പതുക്",entry21},
	{"പത്തഞ",entry22},
	{"പത്തി",entry23},
	{"പത്യത",entry24},
	{"പത്രങ",entry25},
	{"പത്രത",entry26},
	{"പത്രി",entry27},
	{"പദ്ധത",entry28},
	{"പനങ്ങ",entry29},
	{"പനത്ത",entry30},
	{"പനികള",entry31},
	{"പനിയു",entry32},
	{"പന്നങ",entry33},
	{"പയോഗി",entry34},
	{"പരമായ",entry35},
	{"പരമാവ",entry36},
	{"പരസ്പ",entry37},
	{"പരസ്യ",entry38},
	{"പരാജയ",entry39},
	{"പരാമര",entry40},
	{"പരിചയ",entry41},
	{"പരിപാ",entry42},
	{"പരിപ്",entry43},
	{"പരിശോ",entry44},
	{"പരിഷ്",entry45},
	{"പരിഹാ",entry46},
	{"പരീക്",entry47},
	{"പര്യങ",entry48},
	{"പറഞ്ഞ",entry49},
	{"പറന്ന",entry50},
	{"പറമ്പ",entry51},
	{"പറയാത",entry52},
	{"പറയാന",entry53},
	{"പറയാറ",entry54},
	{"പറയുക",entry55},
	{"പറയുന",entry56},
	{"പറയുമ",entry57},
	{"പറയേണ",entry58},
	{"പറിച്",entry59},
	{"പറേറ്",entry60},
	{"പറേഷന",entry61},
	{"പറ്റാ",entry62},
	{"പറ്റി",entry63},
	{"പറ്റു",entry64},
	{"പലത്ത",entry65},
	{"പലപ്പ",entry66},
	{"പള്ളി",entry67},
	{"പശ്ചാ",entry68},
	{"പശ്ചി",entry69},
	{"പാക്ക",entry70},
	{"പാടത്",entry71},
	{"പാടിക",entry72},
	{"പാടിയ",entry73},
	{"പാടില",entry74},
	{"പാടുക",entry75},
	{"പാട്ട",entry76},
	{"പാദിപ",entry77},
	{"പാവപ്",entry78},
	{"പിക്ക",entry79},
	{"പിച്ച",entry80},
	{"പിടിക",entry81},
	{"പിടിച",entry82},
	{"പിഡിപ",entry83},
	{"പിണറാ",entry84},
	{"പിതാക",entry85},
	{"പിന്ത",entry86},
	{"പിന്ന",entry87},
	{"പിന്റ",entry88},
	{"പിയുട",entry89},
	{"പിരാന",entry90},
	{"പിരിച",entry91},
	{"പിറ്റ",entry92},
	{"പിള്ള",entry93},
	{"പുക്ക",entry94},
	{"പുത്ത",entry95},
	{"പുരത്",entry96},
	{"പുരുഷ",entry97},
	{"പുറത്",entry98},
	{"പുറപ്",entry99},
	{"പുലിക",entry100},
	{"പുലിയ",entry101},
	{"പുള്ള",entry102},
	{"പുവരു",entry103},
	{"പുസ്ത",entry104},
	{"പൂക്ക",entry105},
	{"പെടാന",entry106},
	{"പെടുത",entry107},
	{"പെടുന",entry108},
	{"പെട്ട",entry109},
	{"പെട്ര",entry110},
	{"പെണ്ണ",entry111},
	{"പെയ്യ",entry112},
	{"പെരിയ",entry113},
	{"പെരുമ",entry114},
	{"പേക്ഷ",entry115},
	{"പേജില",entry116},
	{"പേപ്പ",entry117},
	{"പേരില",entry118},
	{"പൊക്ക",entry119},
	{"പൊട്ട",entry120},
	{"പൊതുമ",entry121},
	{"പൊതുവ",entry122},
	{"പൊന്ന",entry123},
	{"പൊലീസ",entry124},
	{"പോകാന",entry125},
	{"പോകുന",entry126},
	{"പോകുമ",entry127},
	{"പോയാല",entry128},
	{"പോയിട",entry129},
	{"പോയിന",entry130},
	{"പോരാട",entry131},
	{"പോലീസ",entry132},
	{"പോലുള",entry133},
	{"പോലെയ",entry134},
	{"പോഴത്",entry135},
	{"പോഴാണ",entry136},
	{"പോഴേക",entry137},
	{"പോഴൊക",entry138},
	{"പോസ്റ",entry139},
	{"പൌലോസ",entry140},
	{"പ്നങ്",entry141},
	{"പ്പക്",entry142},
	{"പ്പച്",entry143},
	{"പ്പട്",entry144},
	{"പ്പത്",entry145},
	{"പ്പന്",entry146},
	{"പ്പര്",entry147},
	{"പ്പറേ",entry148},
	{"പ്പറ്",entry149},
	{"പ്പള്",entry150},
	{"പ്പാക",entry151},
	{"പ്പാട",entry152},
	{"പ്പാദ",entry153},
	{"പ്പാന",entry154},
	{"പ്പിക",entry155},
	{"പ്പിച",entry156},
	{"പ്പിട",entry157},
	{"പ്പിന",entry158},
	{"പ്പില",entry159},
	{"പ്പിള",entry160},
	{"പ്പുക",entry161},
	{"പ്പുറ",entry162},
	{"പ്പുവ",entry163},
	{"പ്പൂര",entry164},
	{"പ്പെട",entry165},
	{"പ്പോയ",entry166},
	{"പ്പോര",entry167},
	{"പ്പോല",entry168},
	{"പ്പോള",entry169},
	{"പ്പോഴ",entry170},
	{"പ്പ്പ",entry171},
	{"പ്യൂട",entry172},
	{"പ്രകട",entry173},
	{"പ്രകാ",entry174},
	{"പ്രകൃ",entry175},
	{"പ്രഖ്",entry176},
	{"പ്രചാ",entry177},
	{"പ്രണയ",entry178},
	{"പ്രതി",entry179},
	{"പ്രതീ",entry180},
	{"പ്രത്",entry181},
	{"പ്രദേ",entry182},
	{"പ്രധാ",entry183},
	{"പ്രമു",entry184},
	{"പ്രയാ",entry185},
	{"പ്രയോ",entry186},
	{"പ്രവര",entry187},
	{"പ്രവാ",entry188},
	{"പ്രശസ",entry189},
	{"പ്രശ്",entry190},
	{"പ്രസം",entry191},
	{"പ്രസക",entry192},
	{"പ്രസാ",entry193},
	{"പ്രസി",entry194},
	{"പ്രസ്",entry195},
	{"പ്രാദ",entry196},
	{"പ്രാധ",entry197},
	{"പ്രായ",entry198},
	{"പ്രാര",entry199},
	{"പ്രിന",entry200},
	{"പ്രിയ",entry201},
	{"പ്രില",entry202},
	{"പ്രോസ",entry203},
	{"പ്ലാസ",entry204},
	{"ഫലമായ",entry205},
	{"ഫിന്റ",entry206},
	{"ഫീസില",entry207},
	{"ഫുട്ബ",entry208},
	{"ഫെബ്ര",entry209},
	{"ഫോട്ട",entry210},
	{"ഫ്രാന",entry211},
	{"ഫ്റ്റ",entry212},
	{"ഫ്ലാറ",entry213},
	{"ബംഗാള",entry214},
	{"ബങ്ങള",entry215},
	{"ബന്ധപ",entry216},
	{"ബന്ധി",entry217},
	{"ബാക്ക",entry218},
	{"ബാങ്ക",entry219},
	{"ബാധിക",entry220},
	{"ബാധിച",entry221},
	{"ബാബുട",entry222},
	{"ബായില",entry223},
	{"ബിജെപ",entry224},
	{"ബിന്ദ",entry225},
	{"ബിസിന",entry226},
	{"ബുട്ട",entry227},
	{"ബുദ്ധ",entry228},
	{"ബൂലോക",entry229},
	{"ബൂലോഗ",entry230},
	{"ബെന്ന",entry231},
	{"ബ്ദത്",entry232},
	{"ബ്രിട",entry233},
	{"ബ്രുവ",entry234},
	{"ബ്ലോഗ",entry235},
	{"ഭക്ഷണ",entry236},
	{"ഭക്ഷ്",entry237},
	{"ഭയങ്ക",entry238},
	{"ഭരണഘട",entry239},
	{"ഭരണത്",entry240},
	{"ഭരിക്",entry241},
	{"ഭവങ്ങ",entry242},
	{"ഭവിക്",entry243},
	{"ഭവിച്",entry244},
	{"ഭാഗങ്",entry245},
	{"ഭാഗത്",entry246},
	{"ഭാഗമാ",entry247},
	{"ഭാഗ്യ",entry248},
	{"ഭാര്യ",entry249},
	{"ഭാവത്",entry250},
	{"ഭാവിക",entry251},
	{"ഭാഷയി",entry252},
	{"ഭിക്ക",entry253},
	{"ഭിച്ച",entry254},
	{"ഭിപ്ര",entry255},
	{"ഭിമാന",entry256},
	{"ഭൂമിയ",entry257},
	{"ഭൂരിപ",entry258},
	{"ഭ്യന്",entry259},
	{"ഭ്യാസ",entry260},
	{"ഭ്രാന",entry261}};

	// looks up the key and, on a match, stores its character sequence in selected
	public static boolean lookup(String key) {
		// found stays false unless a row matches, so a key equal to no row falls through the loop
		// and the method returns false.
		boolean found = false;
		// The scan is linear over all 261 rows. A miss costs 261 comparisons, while the key of row
		// 49 matches at i = 48 after 49 comparisons. Row order never affects correctness, only how
		// soon a key is found.
		for (int i=0; i < table.length; i++) {
			// key is the receiver of equals, so a null key throws NullPointerException on the
			// first comparison instead of returning false. table[i][0] is typed Object, and
			// String.equals returns true only for a String of the same length with the same chars.
			if (key.equals(table[i][0])) {
				// The cast is needed because rows are Object arrays. current is assigned only
				// here, so it changes only on a hit.
				current=(char[]) table[i][1];
				found=true;
				// break stops at the first equal key. This is what gives earlier rows priority,
				// and it keeps current on that row's array.
				break;
			}
		}
		// true means current now holds this key's array. false means current still holds whatever
		// an earlier call left there, or null if no call has hit yet.
		return found;
	}

}
