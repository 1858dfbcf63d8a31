/*
 * Maps fixed string keys to short char sequences through a static lookup table, and exposes the
 * most recent hit in a public static field. The private charsN arrays hold the values, and table
 * pairs each of them with one five-char String key, so the row at index N-1 uses charsN. A caller
 * passes a key to selectEntry. It scans table from the top, stores the matching row's array
 * reference in selected and returns true, or returns false and leaves selected untouched. Callers
 * should call selectEntry and check its result before reading selected, because selected starts as
 * null and keeps the previous hit after a miss.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so it is used through the class itself. The
 * shown code creates no instance and keeps all of its state in static fields that are initialised
 * once, when the class loads.
 */
public final  class FiveCharMaTable {
	/**
	 * Result slot written only by selectEntry on a successful lookup. It is null until the first
	 * hit and this class never resets it, so after a miss it still refers to the array of the last
	 * matching key. It holds the same array object stored in table, not a copy, so writing into it
	 * changes what every later lookup of that key yields. Being public and static, it is one value
	 * shared by every caller in the process.
	 */
	public static char[] selected = null;
	/**
	 * Value arrays chars1 to chars240 are each referenced by exactly one table row, the one at
	 * index N-1 for charsN. Being private, they reach code outside this class only through
	 * selected after a lookup. Element order is significant, since the caller receives the array
	 * as it stands.
	 */
	private static char[] chars1={
		0x0d4d
		};
	/**
	 * Elements are written as hex int literals; each is a constant that fits in a char, so the
	 * array initializer accepts them without a cast.
	 */
	private static char[] chars2={
		0x0d46
		};
	/**
	 * Multi-element value: a hit on the third row gives selected a length of two, so callers must
	 * read selected.length rather than assume a single char.
	 */
	private static char[] chars3={
		0x0d4d,
		0x0d46
		};
	/**
	 * A hit on the fourth row yields three chars, returned in the order written here, so
	 * reordering these elements changes the result for that key.
	 */
	private static char[] chars4={
		0x0d4d,
		0x0d41,
		0x0d3f
		};
	private static char[] chars5={
		0x0d3f
		};
	private static char[] chars6={
		0x0d32
		};
	private static char[] chars7={
		0x0d15
		};
	/**
	 * Same contents as chars1 but a separate array object, so the two rows do not share storage
	 * and a write through selected after one lookup leaves the other row's value as it was.
	 */
	private static char[] chars8={
		0x0d2a
		};
	private static char[] chars9={
		0x0d15
		};
	private static char[] chars10={
		0x0d1a
		};
	private static char[] chars11={
		0x0d32,
		0x0d28
		};
	/**
	 * Three-element value for the twelfth row; a lookup of that key gives selected.length == 3.
	 */
	private static char[] chars12={
		0x0d3f,
		0x0d24,
		0x0d02
		};
	private static char[] chars13={
		0x0d2f
		};
	private static char[] chars14={
		0x0d3e
		};
	private static char[] chars15={
		0x0d3f,
		0x0d4d,
		0x0d41
		};
	/**
	 * Has the same single element as chars13 but is its own object; contents can repeat across
	 * rows, while identity never does, since each row names a different charsN.
	 */
	private static char[] chars16={
		0x0d2f
		};
	private static char[] chars17={
		0x0d2f
		};
	private static char[] chars18={
		0x0d2e
		};
	private static char[] chars19={
		0x0d30
		};
	private static char[] chars20={
		0x0d33
		};
	private static char[] chars21={
		0x0d4d
		};
	private static char[] chars22={
		0x0d15
		};
	private static char[] chars23={
		0x0d33
		};
	private static char[] chars24={
		0x0d24
		};
	private static char[] chars25={
		0x0d3f
		};
	private static char[] chars26={
		0x0d15
		};
	private static char[] chars27={
		0x0d1a
		};
	private static char[] chars28={
		0x0d28
		};
	private static char[] chars29={
		0x0d26
		};
	private static char[] chars30={
		0x0d3e
		};
	private static char[] chars31={
		0x0d41
		};
	private static char[] chars32={
		0x0d1a
		};
	private static char[] chars33={
		0x0d3f
		};
	private static char[] chars34={
		0x0d02,
		0x0d33
		};
	private static char[] chars35={
		0x0d30,
		0x0d28
		};
	private static char[] chars36={
		0x0d3f,
		0x0d02,
		0x0d24
		};
	private static char[] chars37={
		0x0d46
		};
	private static char[] chars38={
		0x0d15
		};
	private static char[] chars39={
		0x0d1c
		};
	private static char[] chars40={
		0x0d3f
		};
	private static char[] chars41={
		0x0d4d
		};
	private static char[] chars42={
		0x0d3f,
		0x0d41
		};
	private static char[] chars43={
		0x0d28
		};
	private static char[] chars44={
		0x0d4d
		};
	private static char[] chars45={
		0x0d4d
		};
	private static char[] chars46={
		0x0d3f
		};
	private static char[] chars47={
		0x0d3f
		};
	private static char[] chars48={
		0x0d42
		};
	private static char[] chars49={
		0x0d2e,
		0x0d02
		};
	private static char[] chars50={
		0x0d2e
		};
	private static char[] chars51={
		0x0d19
		};
	private static char[] chars52={
		0x0d24
		};
	private static char[] chars53={
		0x0d2f
		};
	private static char[] chars54={
		0x0d02
		};
	private static char[] chars55={
		0x0d4d
		};
	private static char[] chars56={
		0x0d4d
		};
	private static char[] chars57={
		0x0d4d
		};
	private static char[] chars58={
		0x0d41
		};
	private static char[] chars59={
		0x0d46
		};
	private static char[] chars60={
		0x0d4d
		};
	/**
	 * The longest value in the table at five elements; the other arrays hold one to four, so a
	 * caller sizing a buffer from the largest possible result needs room for five chars.
	 */
	private static char[] chars61={
		0x0d3f,
		0x0d02,
		0x0d19,
		0x0d3e,
		0x0d41
		};
	private static char[] chars62={
		0x0d4d
		};
	private static char[] chars63={
		0x0d3f
		};
	private static char[] chars64={
		0x0d3f
		};
	private static char[] chars65={
		0x0d24
		};
	private static char[] chars66={
		0x0d1a
		};
	private static char[] chars67={
		0x0d41,
		0x0d35,
		0x0d3e
		};
	private static char[] chars68={
		0x0d41,
		0x0d4d,
		0x0d24
		};
	private static char[] chars69={
		0x0d02
		};
	private static char[] chars70={
		0x0d4d
		};
	private static char[] chars71={
		0x0d46
		};
	private static char[] chars72={
		0x0d4d
		};
	private static char[] chars73={
		0x0d46
		};
	private static char[] chars74={
		0x0d3f
		};
	private static char[] chars75={
		0x0d4d
		};
	private static char[] chars76={
		0x0d3e
		};
	private static char[] chars77={
		0x0d19
		};
	private static char[] chars78={
		0x0d30,
		0x0d3f,
		0x0d4d
		};
	private static char[] chars79={
		0x0d32
		};
	/**
	 * Four elements; a hit on the eightieth row leaves selected.length == 4.
	 */
	private static char[] chars80={
		0x0d4d,
		0x0d3f,
		0x0d41,
		0x0d3e
		};
	private static char[] chars81={
		0x0d24
		};
	private static char[] chars82={
		0x0d2e
		};
	private static char[] chars83={
		0x0d3f
		};
	private static char[] chars84={
		0x0d15
		};
	private static char[] chars85={
		0x0d3f
		};
	private static char[] chars86={
		0x0d4d,
		0x0d3e
		};
	private static char[] chars87={
		0x0d33
		};
	private static char[] chars88={
		0x0d4d
		};
	private static char[] chars89={
		0x0d3f,
		0x0d47,
		0x0d4b,
		0x0d23
		};
	private static char[] chars90={
		0x0d24
		};
	private static char[] chars91={
		0x0d4d,
		0x0d3f,
		0x0d41,
		0x0d47
		};
	private static char[] chars92={
		0x0d2f
		};
	private static char[] chars93={
		0x0d28
		};
	private static char[] chars94={
		0x0d3f
		};
	private static char[] chars95={
		0x0d4d
		};
	private static char[] chars96={
		0x0d24
		};
	private static char[] chars97={
		0x0d28
		};
	private static char[] chars98={
		0x0d3f
		};
	private static char[] chars99={
		0x0d2e
		};
	private static char[] chars100={
		0x0d41,
		0x0d4d,
		0x0d3e
		};
	private static char[] chars101={
		0x0d24
		};
	private static char[] chars102={
		0x0d3e
		};
	private static char[] chars103={
		0x0d3f
		};
	private static char[] chars104={
		0x0d4d
		};
	private static char[] chars105={
		0x0d4d,
		0x0d41,
		0x0d3e
		};
	private static char[] chars106={
		0x0d4d,
		0x0d3f,
		0x0d31
		};
	private static char[] chars107={
		0x0d4d
		};
	private static char[] chars108={
		0x0d33
		};
	private static char[] chars109={
		0x0d3f
		};
	private static char[] chars110={
		0x0d4d
		};
	private static char[] chars111={
		0x0d46
		};
	private static char[] chars112={
		0x0d02
		};
	private static char[] chars113={
		0x0d41
		};
	private static char[] chars114={
		0x0d4d
		};
	private static char[] chars115={
		0x0d2e
		};
	private static char[] chars116={
		0x0d24
		};
	private static char[] chars117={
		0x0d15,
		0x0d2f
		};
	private static char[] chars118={
		0x0d4d
		};
	private static char[] chars119={
		0x0d4d
		};
	private static char[] chars120={
		0x0d41
		};
	private static char[] chars121={
		0x0d4d
		};
	private static char[] chars122={
		0x0d4d
		};
	private static char[] chars123={
		0x0d4d
		};
	private static char[] chars124={
		0x0d4d
		};
	private static char[] chars125={
		0x0d41
		};
	private static char[] chars126={
		0x0d42
		};
	private static char[] chars127={
		0x0d15
		};
	private static char[] chars128={
		0x0d1a
		};
	/**
	 * Two-element value for the 129th row, again read through selected in the order shown.
	 */
	private static char[] chars129={
		0x0d1a,
		0x0d15
		};
	private static char[] chars130={
		0x0d1f,
		0x0d02
		};
	private static char[] chars131={
		0x0d4d
		};
	private static char[] chars132={
		0x0d4d
		};
	private static char[] chars133={
		0x0d4d
		};
	private static char[] chars134={
		0x0d4d
		};
	private static char[] chars135={
		0x0d4d,
		0x0d41
		};
	private static char[] chars136={
		0x0d4d
		};
	private static char[] chars137={
		0x0d46
		};
	private static char[] chars138={
		0x0d28
		};
	private static char[] chars139={
		0x0d3f
		};
	private static char[] chars140={
		0x0d4d
		};
	private static char[] chars141={
		0x0d02
		};
	private static char[] chars142={
		0x0d30
		};
	private static char[] chars143={
		0x0d3e
		};
	private static char[] chars144={
		0x0d2f,
		0x0d15
		};
	private static char[] chars145={
		0x0d4d,
		0x0d3f,
		0x0d41,
		0x0d46
		};
	private static char[] chars146={
		0x0d4d
		};
	private static char[] chars147={
		0x0d32
		};
	private static char[] chars148={
		0x0d32,
		0x0d28
		};
	private static char[] chars149={
		0x0d1f
		};
	private static char[] chars150={
		0x0d4d
		};
	private static char[] chars151={
		0x0d38
		};
	private static char[] chars152={
		0x0d3e
		};
	private static char[] chars153={
		0x0d30
		};
	private static char[] chars154={
		0x0d1f
		};
	private static char[] chars155={
		0x0d33
		};
	private static char[] chars156={
		0x0d33
		};
	private static char[] chars157={
		0x0d3f
		};
	private static char[] chars158={
		0x0d4d
		};
	private static char[] chars159={
		0x0d15
		};
	private static char[] chars160={
		0x0d02
		};
	private static char[] chars161={
		0x0d32
		};
	private static char[] chars162={
		0x0d1f
		};
	private static char[] chars163={
		0x0d33
		};
	private static char[] chars164={
		0x0d28
		};
	private static char[] chars165={
		0x0d3f
		};
	private static char[] chars166={
		0x0d4d
		};
	private static char[] chars167={
		0x0d4d
		};
	private static char[] chars168={
		0x0d41
		};
	private static char[] chars169={
		0x0d2f
		};
	private static char[] chars170={
		0x0d4d
		};
	private static char[] chars171={
		0x0d41
		};
	private static char[] chars172={
		0x0d4d
		};
	private static char[] chars173={
		0x0d4d
		};
	private static char[] chars174={
		0x0d3e
		};
	private static char[] chars175={
		0x0d41
		};
	private static char[] chars176={
		0x0d4d
		};
	private static char[] chars177={
		0x0d3f
		};
	private static char[] chars178={
		0x0d4d
		};
	private static char[] chars179={
		0x0d24
		};
	private static char[] chars180={
		0x0d33
		};
	private static char[] chars181={
		0x0d46
		};
	private static char[] chars182={
		0x0d2f
		};
	private static char[] chars183={
		0x0d4d
		};
	private static char[] chars184={
		0x0d41,
		0x0d3e
		};
	/**
	 * Four elements, for the 185th row.
	 */
	private static char[] chars185={
		0x0d41,
		0x0d4d,
		0x0d24,
		0x0d3f
		};
	private static char[] chars186={
		0x0d41,
		0x0d4d,
		0x0d3f
		};
	private static char[] chars187={
		0x0d4d,
		0x0d3f
		};
	private static char[] chars188={
		0x0d46
		};
	private static char[] chars189={
		0x0d15
		};
	private static char[] chars190={
		0x0d24
		};
	private static char[] chars191={
		0x0d4d
		};
	private static char[] chars192={
		0x0d4d
		};
	private static char[] chars193={
		0x0d4d
		};
	private static char[] chars194={
		0x0d4d
		};
	private static char[] chars195={
		0x0d4d
		};
	private static char[] chars196={
		0x0d4d
		};
	private static char[] chars197={
		0x0d46
		};
	private static char[] chars198={
		0x0d4d
		};
	private static char[] chars199={
		0x0d3e,
		0x0d46
		};
	private static char[] chars200={
		0x0d02
		};
	private static char[] chars201={
		0x0d41
		};
	private static char[] chars202={
		0x0d2b
		};
	private static char[] chars203={
		0x0d4d,
		0x0d3e
		};
	private static char[] chars204={
		0x0d24,
		0x0d41,
		0x0d35,
		0x0d3f
		};
	private static char[] chars205={
		0x0d3f
		};
	private static char[] chars206={
		0x0d4d
		};
	private static char[] chars207={
		0x0d4b
		};
	private static char[] chars208={
		0x0d4d
		};
	private static char[] chars209={
		0x0d28
		};
	private static char[] chars210={
		0x0d4d
		};
	private static char[] chars211={
		0x0d4d
		};
	private static char[] chars212={
		0x0d4d
		};
	private static char[] chars213={
		0x0d4d
		};
	private static char[] chars214={
		0x0d3f
		};
	private static char[] chars215={
		0x0d4d
		};
	private static char[] chars216={
		0x0d4d
		};
	private static char[] chars217={
		0x0d3f
		};
	private static char[] chars218={
		0x0d4d,
		0x0d41
		};
	private static char[] chars219={
		0x0d3e
		};
	private static char[] chars220={
		0x0d4d
		};
	private static char[] chars221={
		0x0d24
		};
	private static char[] chars222={
		0x0d46
		};
	private static char[] chars223={
		0x0d41
		};
	private static char[] chars224={
		0x0d24
		};
	private static char[] chars225={
		0x0d25
		};
	private static char[] chars226={
		0x0d4d
		};
	private static char[] chars227={
		0x0d4d
		};
	private static char[] chars228={
		0x0d4d,
		0x0d41,
		0x0d3e,
		0x0d3f
		};
	private static char[] chars229={
		0x0d4d
		};
	private static char[] chars230={
		0x0d4d
		};
	private static char[] chars231={
		0x0d41
		};
	private static char[] chars232={
		0x0d2a
		};
	private static char[] chars233={
		0x0d46
		};
	private static char[] chars234={
		0x0d4d,
		0x0d41
		};
	private static char[] chars235={
		0x0d3e
		};
	private static char[] chars236={
		0x0d4d
		};
	private static char[] chars237={
		0x0d2f
		};
	private static char[] chars238={
		0x0d4d
		};
	private static char[] chars239={
		0x0d4d
		};
	/**
	 * Last value array, paired with the final table row.
	 */
	private static char[] chars240={
		0x0d4d
		};

		/**
		 * Lookup rows, each a two-element Object array of a String key at index 0 and its char[]
		 * value at index 1; selectEntry depends on that layout when it compares index 0 and casts
		 * index 1. The Object[][] type lets both kinds sit in one row, so type checking moves to
		 * that cast at run time. It must stay below all charsN fields, because naming a static
		 * field by simple name in an initializer before its declaration is an illegal forward
		 * reference in Java. The reference is final but rows and arrays stay mutable, and row
		 * order matters only if two rows share a key.
		 */
		private final static Object table[][] = {
				{"\u0d2e\u0d15\u0d33\u0d3f\u0d32",chars1},
				{"\u0d2e\u0d15\u0d33\u0d41\u0d1f",chars2},
				{"\u0d2e\u0d15\u0d4d\u0d15\u0d33",chars3},
				{"\u0d2e\u0d19\u0d4d\u0d19\u0d33",chars4},
				{"\u0d2e\u0d1f\u0d19\u0d4d\u0d19",chars5},
				{"\u0d2e\u0d1f\u0d4d\u0d1f\u0d3f",chars6},
				{"\u0d2e\u0d23\u0d3f\u0d15\u0d4d",chars7},
				{"\u0d2e\u0d24\u0d28\u0d3f\u0d30",chars8},
				{"\u0d2e\u0d24\u0d3f\u0d15\u0d4d",chars9},
				{"\u0d2e\u0d24\u0d3f\u0d1a\u0d4d",chars10},
				{"\u0d2e\u0d24\u0d4d\u0d24\u0d3f",chars11},
				{"\u0d2e\u0d24\u0d4d\u0d38\u0d30",chars12},
				{"\u0d2e\u0d24\u0d4d\u0d38\u0d4d",chars13},
				{"\u0d2e\u0d28\u0d38\u0d3f\u0d32",chars14},
				{"\u0d2e\u0d28\u0d38\u0d4d\u0d38",chars15},
				{"\u0d2e\u0d28\u0d41\u0d37\u0d4d",chars16},
				{"\u0d2e\u0d28\u0d4b\u0d30\u0d2e",chars17},
				{"\u0d2e\u0d28\u0d4b\u0d39\u0d30",chars18},
				{"\u0d2e\u0d28\u0d4d\u0d24\u0d4d",chars19},
				{"\u0d2e\u0d2c\u0d02\u0d17\u0d3e",chars20},
				{"\u0d2e\u0d2f\u0d24\u0d4d\u0d24",chars21},
				{"\u0d2e\u0d2f\u0d4d\u0d15\u0d4d",chars22},
				{"\u0d2e\u0d30\u0d19\u0d4d\u0d19",chars23},
				{"\u0d2e\u0d30\u0d23\u0d24\u0d4d",chars24},
				{"\u0d2e\u0d30\u0d24\u0d4d\u0d24",chars25},
				{"\u0d2e\u0d30\u0d3f\u0d15\u0d4d",chars26},
				{"\u0d2e\u0d30\u0d3f\u0d1a\u0d4d",chars27},
				{"\u0d2e\u0d30\u0d41\u0d28\u0d4d",chars28},
				{"\u0d2e\u0d30\u0d4d\u0d2f\u0d3e",chars29},
				{"\u0d2e\u0d31\u0d15\u0d4d\u0d15",chars30},
				{"\u0d2e\u0d31\u0d28\u0d4d\u0d28",chars31},
				{"\u0d2e\u0d31\u0d3f\u0d1a\u0d4d",chars32},
				{"\u0d2e\u0d31\u0d41\u0d2a\u0d1f",chars33},
				{"\u0d2e\u0d31\u0d4d\u0d31\u0d41",chars34},
				{"\u0d2e\u0d31\u0d4d\u0d31\u0d4a",chars35},
				{"\u0d2e\u0d32\u0d2f\u0d3e\u0d33",chars36},
				{"\u0d2e\u0d34\u0d2f\u0d41\u0d1f",chars37},
				{"\u0d2e\u0d38\u0d3f\u0d15\u0d4d",chars38},
				{"\u0d2e\u0d38\u0d4d\u0d38\u0d3e",chars39},
				{"\u0d2e\u0d39\u0d3e\u0d2c\u0d32",chars40},
				{"\u0d2e\u0d3e\u0d15\u0d41\u0d28",chars41},
				{"\u0d2e\u0d3e\u0d15\u0d4d\u0d15",chars42},
				{"\u0d2e\u0d3e\u0d1a\u0d4d\u0d1a",chars43},
				{"\u0d2e\u0d3e\u0d1c\u0d3f\u0d15",chars44},
				{"\u0d2e\u0d3e\u0d23\u0d46\u0d28",chars45},
				{"\u0d2e\u0d3e\u0d24\u0d3e\u0d2a",chars46},
				{"\u0d2e\u0d3e\u0d24\u0d3f\u0d30",chars47},
				{"\u0d2e\u0d3e\u0d24\u0d43\u0d2d",chars48},
				{"\u0d2e\u0d3e\u0d24\u0d4d\u0d30",chars49},
				{"\u0d2e\u0d3e\u0d27\u0d4d\u0d2f",chars50},
				{"\u0d2e\u0d3e\u0d28\u0d19\u0d4d",chars51},
				{"\u0d2e\u0d3e\u0d28\u0d24\u0d4d",chars52},
				{"\u0d2e\u0d3e\u0d28\u0d2e\u0d3e",chars53},
				{"\u0d2e\u0d3e\u0d28\u0d35\u0d41",chars54},
				{"\u0d2e\u0d3e\u0d28\u0d3f\u0d15",chars55},
				{"\u0d2e\u0d3e\u0d28\u0d3f\u0d1a",chars56},
				{"\u0d2e\u0d3e\u0d28\u0d47\u0d1c",chars57},
				{"\u0d2e\u0d3e\u0d2f\u0d3f\u0d30",chars58},
				{"\u0d2e\u0d3e\u0d30\u0d41\u0d1f",chars59},
				{"\u0d2e\u0d3e\u0d31\u0d41\u0d28",chars60},
				{"\u0d2e\u0d3e\u0d31\u0d4d\u0d31",chars61},
				{"\u0d2e\u0d3e\u0d35\u0d3f\u0d28",chars62},
				{"\u0d2e\u0d3e\u0d35\u0d47\u0d32",chars63},
				{"\u0d2e\u0d3e\u0d35\u0d4b\u0d2f",chars64},
				{"\u0d2e\u0d3e\u0d38\u0d24\u0d4d",chars65},
				{"\u0d2e\u0d3f\u0d15\u0d1a\u0d4d",chars66},
				{"\u0d2e\u0d3f\u0d15\u0d4d\u0d15",chars67},
				{"\u0d2e\u0d3f\u0d1a\u0d4d\u0d1a",chars68},
				{"\u0d2e\u0d3f\u0d28\u0d3f\u0d2e",chars69},
				{"\u0d2e\u0d3f\u0d28\u0d3f\u0d31",chars70},
				{"\u0d2e\u0d3f\u0d28\u0d4d\u0d31",chars71},
				{"\u0d2e\u0d3f\u0d2f\u0d3f\u0d32",chars72},
				{"\u0d2e\u0d3f\u0d2f\u0d41\u0d1f",chars73},
				{"\u0d2e\u0d3f\u0d31\u0d4d\u0d31",chars74},
				{"\u0d2e\u0d3f\u0d32\u0d41\u0d33",chars75},
				{"\u0d2e\u0d3f\u0d32\u0d4d\u0d32",chars76},
				{"\u0d2e\u0d3f\u0d37\u0d19\u0d4d",chars77},
				{"\u0d2e\u0d40\u0d31\u0d4d\u0d31",chars78},
				{"\u0d2e\u0d41\u0d15\u0d33\u0d3f",chars79},
				{"\u0d2e\u0d41\u0d15\u0d4d\u0d15",chars80},
				{"\u0d2e\u0d41\u0d16\u0d24\u0d4d",chars81},
				{"\u0d2e\u0d41\u0d16\u0d4d\u0d2f",chars82},
				{"\u0d2e\u0d41\u0d19\u0d4d\u0d19",chars83},
				{"\u0d2e\u0d41\u0d1f\u0d15\u0d4d",chars84},
				{"\u0d2e\u0d41\u0d1f\u0d4d\u0d1f",chars85},
				{"\u0d2e\u0d41\u0d23\u0d4d\u0d1f",chars86},
				{"\u0d2e\u0d41\u0d24\u0d32\u0d3e",chars87},
				{"\u0d2e\u0d41\u0d24\u0d3f\u0d30",chars88},
				{"\u0d2e\u0d41\u0d28\u0d4d\u0d28",chars89},
				{"\u0d2e\u0d41\u0d2a\u0d4d\u0d2a",chars90},
				{"\u0d2e\u0d41\u0d2e\u0d4d\u0d2a",chars91},
				{"\u0d2e\u0d41\u0d30\u0d33\u0d3f",chars92},
				{"\u0d2e\u0d41\u0d30\u0d41\u0d15",chars93},
				{"\u0d2e\u0d41\u0d31\u0d3f\u0d2f",chars94},
				{"\u0d2e\u0d41\u0d31\u0d41\u0d15",chars95},
				{"\u0d2e\u0d41\u0d31\u0d4d\u0d31",chars96},
				{"\u0d2e\u0d41\u0d34\u0d41\u0d35",chars97},
				{"\u0d2e\u0d41\u0d38\u0d4d\u0d33",chars98},
				{"\u0d2e\u0d41\u0d39\u0d2e\u0d4d",chars99},
				{"\u0d2e\u0d42\u0d28\u0d4d\u0d28",chars100},
				{"\u0d2e\u0d42\u0d39\u0d24\u0d4d",chars101},
				{"\u0d2e\u0d46\u0d17\u0d3e\u0d35",chars102},
				{"\u0d2e\u0d46\u0d19\u0d4d\u0d15",chars103},
				{"\u0d2e\u0d46\u0d21\u0d3f\u0d15",chars104},
				{"\u0d2e\u0d46\u0d28\u0d4d\u0d28",chars105},
				{"\u0d2e\u0d46\u0d28\u0d4d\u0d31",chars106},
				{"\u0d2e\u0d46\u0d2f\u0d3f\u0d32",chars107},
				{"\u0d2e\u0d47\u0d16\u0d32\u0d15",chars108},
				{"\u0d2e\u0d47\u0d16\u0d32\u0d2f",chars109},
				{"\u0d2e\u0d47\u0d30\u0d3f\u0d15",chars110},
				{"\u0d2e\u0d4a\u0d15\u0d4d\u0d15",chars111},
				{"\u0d2e\u0d4a\u0d24\u0d4d\u0d24",chars112},
				{"\u0d2e\u0d4a\u0d28\u0d4d\u0d28",chars113},
				{"\u0d2e\u0d4a\u0d2c\u0d48\u0d32",chars114},
				{"\u0d2e\u0d4b\u0d1a\u0d28\u0d38",chars115},
				{"\u0d2e\u0d4d\u0d2a\u0d24\u0d4d",chars116},
				{"\u0d2e\u0d4d\u0d2a\u0d28\u0d3f",chars117},
				{"\u0d2e\u0d4d\u0d2a\u0d32\u0d24",chars118},
				{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d15",chars119},
				{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d2f",chars120},
				{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d32",chars121},
				{"\u0d2e\u0d4d\u0d2a\u0d3f\u0d33",chars122},
				{"\u0d2e\u0d4d\u0d2a\u0d41\u0d28",chars123},
				{"\u0d2e\u0d4d\u0d2a\u0d4b\u0d33",chars124},
				{"\u0d2e\u0d4d\u0d2a\u0d4b\u0d34",chars125},
				{"\u0d2e\u0d4d\u0d2a\u0d4d\u0d2f",chars126},
				{"\u0d2e\u0d4d\u0d2e\u0d15\u0d4d",chars127},
				{"\u0d2e\u0d4d\u0d2e\u0d1a\u0d4d",chars128},
				{"\u0d2e\u0d4d\u0d2e\u0d24\u0d3f",chars129},
				{"\u0d2e\u0d4d\u0d2e\u0d2f\u0d41",chars130},
				{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d15",chars131},
				{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d1a",chars132},
				{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d28",chars133},
				{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d31",chars134},
				{"\u0d2e\u0d4d\u0d2e\u0d3f\u0d32",chars135},
				{"\u0d2e\u0d4d\u0d2e\u0d41\u0d15",chars136},
				{"\u0d2e\u0d4d\u0d2e\u0d41\u0d1f",chars137},
				{"\u0d2e\u0d4d\u0d2e\u0d47\u0d33",chars138},
				{"\u0d2e\u0d4d\u0d2f\u0d42\u0d23",chars139},
				{"\u0d2e\u0d4d\u0d30\u0d3e\u0d1c",chars140},
				{"\u0d2f\u0d02\u0d15\u0d41\u0d33",chars141},
				{"\u0d2f\u0d15\u0d4d\u0d15\u0d3e",chars142},
				{"\u0d2f\u0d15\u0d4d\u0d24\u0d2e",chars143},
				{"\u0d2f\u0d15\u0d4d\u0d24\u0d3f",chars144},
				{"\u0d2f\u0d19\u0d4d\u0d19\u0d33",chars145},
				{"\u0d2f\u0d23\u0d4d\u0d23\u0d28",chars146},
				{"\u0d2f\u0d24\u0d3f\u0d28\u0d3e",chars147},
				{"\u0d2f\u0d24\u0d4d\u0d24\u0d3f",chars148},
				{"\u0d2f\u0d24\u0d4d\u0d24\u0d4b",chars149},
				{"\u0d2f\u0d24\u0d4d\u0d2f\u0d38",chars150},
				{"\u0d2f\u0d24\u0d4d\u0d2f\u0d3e",chars151},
				{"\u0d2f\u0d28\u0d15\u0d4d\u0d15",chars152},
				{"\u0d2f\u0d28\u0d4d\u0d24\u0d4d",chars153},
				{"\u0d2f\u0d2a\u0d4d\u0d2a\u0d46",chars154},
				{"\u0d2f\u0d2a\u0d4d\u0d2a\u0d4b",chars155},
				{"\u0d2f\u0d2e\u0d19\u0d4d\u0d19",chars156},
				{"\u0d2f\u0d2e\u0d24\u0d4d\u0d24",chars157},
				{"\u0d2f\u0d2e\u0d28\u0d4d\u0d24",chars158},
				{"\u0d2f\u0d2e\u0d3e\u0d15\u0d4d",chars159},
				{"\u0d2f\u0d2e\u0d3e\u0d2f\u0d41",chars160},
				{"\u0d2f\u0d2e\u0d3f\u0d32\u0d4d",chars161},
				{"\u0d2f\u0d2e\u0d41\u0d23\u0d4d",chars162},
				{"\u0d2f\u0d2e\u0d41\u0d33\u0d4d",chars163},
				{"\u0d2f\u0d31\u0d4d\u0d31\u0d4d",chars164},
				{"\u0d2f\u0d3e\u0d15\u0d4d\u0d15",chars165},
				{"\u0d2f\u0d3e\u0d23\u0d46\u0d19",chars166},
				{"\u0d2f\u0d3e\u0d23\u0d46\u0d28",chars167},
				{"\u0d2f\u0d3e\u0d24\u0d4a\u0d30",chars168},
				{"\u0d2f\u0d3e\u0d24\u0d4d\u0d30",chars169},
				{"\u0d2f\u0d3e\u0d25\u0d3e\u0d30",chars170},
				{"\u0d2f\u0d3e\u0d26\u0d3e\u0d2e",chars171},
				{"\u0d2f\u0d3e\u0d28\u0d41\u0d33",chars172},
				{"\u0d2f\u0d3e\u0d2a\u0d3f\u0d1a",chars173},
				{"\u0d2f\u0d3e\u0d2d\u0d4d\u0d2f",chars174},
				{"\u0d2f\u0d3e\u0d2f\u0d3f\u0d30",chars175},
				{"\u0d2f\u0d3e\u0d31\u0d3e\u0d15",chars176},
				{"\u0d2f\u0d3e\u0d31\u0d3e\u0d2f",chars177},
				{"\u0d2f\u0d3e\u0d31\u0d41\u0d33",chars178},
				{"\u0d2f\u0d3e\u0d33\u0d24\u0d4d",chars179},
				{"\u0d2f\u0d3e\u0d33\u0d3f\u0d15",chars180},
				{"\u0d2f\u0d3e\u0d33\u0d41\u0d1f",chars181},
				{"\u0d2f\u0d3e\u0d35\u0d36\u0d4d",chars182},
				{"\u0d2f\u0d3e\u0d35\u0d41\u0d28",chars183},
				{"\u0d2f\u0d3f\u0d15\u0d4d\u0d15",chars184},
				{"\u0d2f\u0d3f\u0d1a\u0d4d\u0d1a",chars185},
				{"\u0d2f\u0d3f\u0d1f\u0d4d\u0d1f",chars186},
				{"\u0d2f\u0d3f\u0d2a\u0d4d\u0d2a",chars187},
				{"\u0d2f\u0d3f\u0d2f\u0d41\u0d1f",chars188},
				{"\u0d2f\u0d3f\u0d30\u0d15\u0d4d",chars189},
				{"\u0d2f\u0d3f\u0d30\u0d24\u0d4d",chars190},
				{"\u0d2f\u0d3f\u0d30\u0d3f\u0d15",chars191},
				{"\u0d2f\u0d3f\u0d30\u0d41\u0d24",chars192},
				{"\u0d2f\u0d3f\u0d30\u0d41\u0d28",chars193},
				{"\u0d2f\u0d3f\u0d32\u0d3e\u0d23",chars194},
				{"\u0d2f\u0d3f\u0d32\u0d3f\u0d32",chars195},
				{"\u0d2f\u0d3f\u0d32\u0d41\u0d33",chars196},
				{"\u0d2f\u0d3f\u0d32\u0d42\u0d1f",chars197},
				{"\u0d2f\u0d3f\u0d32\u0d47\u0d15",chars198},
				{"\u0d2f\u0d3f\u0d32\u0d4d\u0d32",chars199},
				{"\u0d2f\u0d41\u0d15\u0d2f\u0d41",chars200},
				{"\u0d2f\u0d41\u0d1f\u0d46\u0d2f",chars201},
				{"\u0d2f\u0d41\u0d21\u0d3f\u0d0e",chars202},
				{"\u0d2f\u0d41\u0d23\u0d4d\u0d1f",chars203},
				{"\u0d2f\u0d41\u0d28\u0d4d\u0d28",chars204},
				{"\u0d2f\u0d41\u0d2e\u0d3e\u0d2f",chars205},
				{"\u0d2f\u0d41\u0d2e\u0d46\u0d28",chars206},
				{"\u0d2f\u0d41\u0d2e\u0d4d\u0d2a",chars207},
				{"\u0d2f\u0d42\u0d1f\u0d4d\u0d1f",chars208},
				{"\u0d2f\u0d42\u0d23\u0d3f\u0d2f",chars209},
				{"\u0d2f\u0d42\u0d23\u0d3f\u0d31",chars210},
				{"\u0d2f\u0d42\u0d23\u0d3f\u0d38",chars211},
				{"\u0d2f\u0d42\u0d28\u0d2a\u0d15",chars212},
				{"\u0d2f\u0d42\u0d31\u0d4b\u0d2a",chars213},
				{"\u0d2f\u0d46\u0d19\u0d4d\u0d15",chars214},
				{"\u0d2f\u0d46\u0d1f\u0d41\u0d15",chars215},
				{"\u0d2f\u0d46\u0d1f\u0d41\u0d24",chars216},
				{"\u0d2f\u0d46\u0d24\u0d4d\u0d24",chars217},
				{"\u0d2f\u0d46\u0d28\u0d4d\u0d28",chars218},
				{"\u0d2f\u0d46\u0d32\u0d4d\u0d32",chars219},
				{"\u0d2f\u0d47\u0d15\u0d3f\u0d1a",chars220},
				{"\u0d2f\u0d47\u0d23\u0d4d\u0d1f",chars221},
				{"\u0d2f\u0d4a\u0d15\u0d4d\u0d15",chars222},
				{"\u0d2f\u0d4a\u0d28\u0d4d\u0d28",chars223},
				{"\u0d2f\u0d4b\u0d17\u0d24\u0d4d",chars224},
				{"\u0d2f\u0d4b\u0d17\u0d38\u0d4d",chars225},
				{"\u0d2f\u0d4b\u0d17\u0d3f\u0d15",chars226},
				{"\u0d2f\u0d4b\u0d17\u0d3f\u0d1a",chars227},
				{"\u0d2f\u0d4d\u0d15\u0d4d\u0d15",chars228},
				{"\u0d2f\u0d4d\u0d24\u0d3e\u0d32",chars229},
				{"\u0d2f\u0d4d\u0d24\u0d3f\u0d1f",chars230},
				{"\u0d2f\u0d4d\u0d24\u0d3f\u0d30",chars231},
				{"\u0d2f\u0d4d\u0d2f\u0d2a\u0d4d",chars232},
				{"\u0d2f\u0d4d\u0d2f\u0d3e\u0d24",chars233},
				{"\u0d2f\u0d4d\u0d2f\u0d3e\u0d28",chars234},
				{"\u0d2f\u0d4d\u0d2f\u0d3e\u0d31",chars235},
				{"\u0d2f\u0d4d\u0d2f\u0d3f\u0d32",chars236},
				{"\u0d2f\u0d4d\u0d2f\u0d41\u0d15",chars237},
				{"\u0d2f\u0d4d\u0d2f\u0d41\u0d28",chars238},
				{"\u0d2f\u0d4d\u0d2f\u0d41\u0d2e",chars239},
				{"\u0d2f\u0d4d\u0d2f\u0d47\u0d23",chars240},
		};
		/**
		 * Linear lookup by exact key: returns true and points selected at the matching row's
		 * array, or false with selected left as it was. With 240 rows, a hit on the first row
		 * costs one comparison and a miss costs all 240. A null key throws NullPointerException on
		 * the first comparison, before selected is touched, because equals is called on key
		 * itself.
		 */
		public static boolean selectEntry(String key)
		{
			// Stays false unless the loop finds a row, so a key with no match falls through to
			// return false.
			boolean flag = false;
			// Scans from index 0 upward, which gives first-match-wins if a key ever appeared
			// twice.
			for(int i=0;i<table.length;i++) {
				// String.equals compares char by char with no case folding or normalisation, so a
				// key made of a different char sequence, or with extra chars, does not match even
				// if it displays alike. Calling equals on key rather than on the row entry is why
				// a null key fails here instead of returning false.
				if(key.equals(table[i][0])) {
					// Set in the same branch that writes selected, so a true result always comes
					// with selected updated for this key.
					flag = true;
					// The cast succeeds for every row shown, since index 1 of each row is one of
					// the charsN arrays. Example: a key equal to the first row's key matches at i
					// = 0 and leaves selected as chars1, a one-element array.
					selected = (char[])table[i][1];
					// Stops at the first hit, so later rows are not compared and selected is
					// written at most once per call.
					break;
				}
			}
			// True means selected now holds this key's value; false means selected is still the
			// previous hit or null and must not be read as a result for this key.
			return flag;
		}
}
