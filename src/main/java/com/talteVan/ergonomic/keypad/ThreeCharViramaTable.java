/*
 * Maps a three-character string key to a fixed char array through one static lookup table, and
 * returns the result through a shared static field instead of a return value. selectFragment scans
 * the key-to-sequence rows in order and compares each key with the input using String.equals. At
 * the first equal key it stores that row's array in selected and reports true. Callers need to
 * call selectFragment and check its boolean before reading selected, because a miss leaves
 * selected as it was. The table is built once during class initialization, and nothing here writes
 * into it afterwards.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holds only static members, so every caller in the program shares one table
 * and one selected value; there is no per-instance state to set up or keep apart.
 */
public final class ThreeCharViramaTable {

	/**
	 * Package-private, mutable and shared by all callers. It is null until the first
	 * selectFragment call that matches, and from then on it refers to the array of the most recent
	 * matching key. A failed lookup does not reset it, so after a false return it still holds the
	 * previous match, or null if nothing has matched yet; read it only right after a true result.
	 * The value assigned is the table's own array object, so writing into selected's elements
	 * changes what later lookups of that same key yield.
	 */
	static char[] selected = null;
	/**
	 * The seqN arrays are the table's values, and each one is referenced by exactly one row of
	 * entries. They must stay declared above entries: Java runs static initializers in source
	 * order, and it rejects a simple-name use of a static field before its declaration as an
	 * illegal forward reference. Their contents are code points between 0x0d02 and 0x0d4d. seq1
	 * holds a single char and is returned for the row keyed 0x0d4b, 0x0d15, 0x0d24.
	 */
	private static char[] seq1={0x0d4d};
	private static char[] seq2={0x0d28};
	private static char[] seq3={0x0d28,0x0d2e,0x0d02};
	private static char[] seq4={0x0d15,0x0d38};
	/**
	 * seq5 holds the same single value as seq1, but it is a separate array object. Identical
	 * contents across fields (seq1, seq5, seq33, seq35 and others) never share storage. So a write
	 * through selected after one key's lookup leaves the arrays of the other keys untouched.
	 */
	private static char[] seq5={0x0d4d};
	private static char[] seq6={0x0d15,0x0d1a,0x0d32};
	private static char[] seq7={0x0d2f,0x0d17};
	private static char[] seq8={0x0d3f};
	private static char[] seq9={0x0d2f};
	private static char[] seq10={0x0d02,0x0d33};
	private static char[] seq11={0x0d2f};
	private static char[] seq12={0x0d2a};
	private static char[] seq13={0x0d1f};
	private static char[] seq14={0x0d2f};
	private static char[] seq15={0x0d1f};
	private static char[] seq16={0x0d1a,0x0d15};
	private static char[] seq17={0x0d2f};
	private static char[] seq18={0x0d15};
	private static char[] seq19={0x0d28};
	private static char[] seq20={0x0d2a};
	private static char[] seq21={0x0d32};
	private static char[] seq22={0x0d24};
	private static char[] seq23={0x0d15};
	private static char[] seq24={0x0d38};
	private static char[] seq25={0x0d02,0x0d33};
	private static char[] seq26={0x0d2f};
	private static char[] seq27={0x0d1c};
	private static char[] seq28={0x0d23};
	private static char[] seq29={0x0d02};
	private static char[] seq30={0x0d15};
	private static char[] seq31={0x0d31};
	private static char[] seq32={0x0d1f};
	private static char[] seq33={0x0d4d};
	private static char[] seq34={0x0d02,0x0d2e,0x0d4d,0x0d15};
	private static char[] seq35={0x0d4d};
	private static char[] seq36={0x0d4d};
	private static char[] seq37={0x0d4d};
	private static char[] seq38={0x0d3f,0x0d41};
	private static char[] seq39={0x0d41,0x0d3f,0x0d23,0x0d4d};
	private static char[] seq40={0x0d4d,0x0d3f};
	private static char[] seq41={0x0d4d,0x0d41};
	private static char[] seq42={0x0d4d,0x0d41,0x0d46,0x0d3f};
	/**
	 * seq43 is one of the two longest values, at twelve chars, and belongs to the row keyed
	 * 0x0d4d, 0x0d15, 0x0d3e. Value lengths across the table run from one char, as in seq1, up to
	 * this twelve. Code that reads selected must therefore use its length instead of assuming a
	 * fixed size.
	 */
	private static char[] seq43={0x0d28,0x0d30,0x0d24,0x0d02,0x0d2f,0x0d33,0x0d32,0x0d1f,0x0d23,0x0d31,0x0d35,0x0d2e};
	private static char[] seq44={0x0d32,0x0d2f,0x0d28,0x0d1f,0x0d15,0x0d33};
	private static char[] seq45={0x0d28,0x0d02,0x0d15,0x0d2e,0x0d31,0x0d1f,0x0d33,0x0d35,0x0d23};
	private static char[] seq46={0x0d1f,0x0d33};
	private static char[] seq47={0x0d1f,0x0d2f,0x0d24,0x0d28};
	private static char[] seq48={0x0d23};
	private static char[] seq49={0x0d23,0x0d1f};
	private static char[] seq50={0x0d1f};
	private static char[] seq51={0x0d15};
	private static char[] seq52={0x0d46};
	private static char[] seq53={0x0d4d,0x0d41,0x0d3f,0x0d46,0x0d3e,0x0d4b};
	private static char[] seq54={0x0d28,0x0d24};
	private static char[] seq55={0x0d2f,0x0d28,0x0d15};
	private static char[] seq56={0x0d28,0x0d02,0x0d15,0x0d2e};
	private static char[] seq57={0x0d1f};
	private static char[] seq58={0x0d4d,0x0d33};
	private static char[] seq59={0x0d4d,0x0d41,0x0d3f,0x0d3e};
	private static char[] seq60={0x0d4d};
	private static char[] seq61={0x0d4d};
	private static char[] seq62={0x0d3e,0x0d3f,0x0d41};
	private static char[] seq63={0x0d4d};
	private static char[] seq64={0x0d3f};
	private static char[] seq65={0x0d30,0x0d1f};
	private static char[] seq66={0x0d32,0x0d2f,0x0d30,0x0d23,0x0d24};
	private static char[] seq67={0x0d30,0x0d1f,0x0d32,0x0d2f,0x0d28};
	private static char[] seq68={0x0d15,0x0d02,0x0d35,0x0d2a,0x0d33};
	private static char[] seq69={0x0d1f};
	private static char[] seq70={0x0d30};
	private static char[] seq71={0x0d1a};
	private static char[] seq72={0x0d4d};
	private static char[] seq73={0x0d4d};
	private static char[] seq74={0x0d32};
	private static char[] seq75={0x0d30,0x0d1f,0x0d32};
	private static char[] seq76={0x0d15};
	private static char[] seq77={0x0d1f};
	private static char[] seq78={0x0d4d};
	private static char[] seq79={0x0d4d};
	private static char[] seq80={0x0d4d,0x0d41,0x0d3e,0x0d3f};
	private static char[] seq81={0x0d4d};
	private static char[] seq82={0x0d4d};
	private static char[] seq83={0x0d3e};
	private static char[] seq84={0x0d4d};
	private static char[] seq85={0x0d3f};
	private static char[] seq86={0x0d4d};
	private static char[] seq87={0x0d30};
	private static char[] seq88={0x0d2f,0x0d15,0x0d23,0x0d35,0x0d28,0x0d32,0x0d24,0x0d02,0x0d2e,0x0d33};
	private static char[] seq89={0x0d32,0x0d2f,0x0d15,0x0d30,0x0d1f,0x0d28,0x0d1a,0x0d2a,0x0d35};
	private static char[] seq90={0x0d02,0x0d15,0x0d23,0x0d28,0x0d33,0x0d35,0x0d2a,0x0d2e};
	private static char[] seq91={0x0d28,0x0d19,0x0d24};
	private static char[] seq92={0x0d30};
	private static char[] seq93={0x0d4d};
	private static char[] seq94={0x0d32,0x0d28};
	private static char[] seq95={0x0d15};
	private static char[] seq96={0x0d33,0x0d30};
	private static char[] seq97={0x0d4d,0x0d3f,0x0d41};
	private static char[] seq98={0x0d4d,0x0d19,0x0d02};
	private static char[] seq99={0x0d4d,0x0d41};
	private static char[] seq100={0x0d3e};
	private static char[] seq101={0x0d02,0x0d35,0x0d2e,0x0d4d,0x0d3e,0x0d41};
	private static char[] seq102={0x0d2f};
	/**
	 * seq103's row is the only one placed at the head of entries, ahead of seq1's row, under key
	 * 0x0d4d, 0x0d24, 0x0d32. An input equal to that key matches at index 0 after a single
	 * comparison. No other row carries that key, so this placement affects only the cost of the
	 * lookup, not which array it returns. Every other row appears in seqN order.
	 */
	private static char[] seq103={0x0d4d};
	private static char[] seq104={0x0d30,0x0d23};
	private static char[] seq105={0x0d28,0x0d23,0x0d2f,0x0d35,0x0d32,0x0d15};
	private static char[] seq106={0x0d32,0x0d28,0x0d2f,0x0d15,0x0d30,0x0d1a,0x0d2a,0x0d1f};
	private static char[] seq107={0x0d15,0x0d28,0x0d02,0x0d35,0x0d2e,0x0d33,0x0d23,0x0d24,0x0d1f,0x0d2a};
	private static char[] seq108={0x0d19,0x0d15,0x0d2f,0x0d28};
	private static char[] seq109={0x0d15};
	private static char[] seq110={0x0d1f,0x0d37,0x0d33};
	private static char[] seq111={0x0d30,0x0d2f,0x0d24};
	private static char[] seq112={0x0d24};
	private static char[] seq113={0x0d28,0x0d2a};
	private static char[] seq114={0x0d24,0x0d30,0x0d15};
	private static char[] seq115={0x0d4d};
	private static char[] seq116={0x0d4d};
	private static char[] seq117={0x0d39,0x0d36};
	private static char[] seq118={0x0d30};
	private static char[] seq119={0x0d3f};
	private static char[] seq120={0x0d4d};
	private static char[] seq121={0x0d3e};
	private static char[] seq122={0x0d1a,0x0d15,0x0d2f};
	private static char[] seq123={0x0d2f};
	private static char[] seq124={0x0d4d};
	private static char[] seq125={0x0d3f};
	private static char[] seq126={0x0d4d,0x0d3f,0x0d41,0x0d3e,0x0d46,0x0d4b};
	private static char[] seq127={0x0d4d};
	private static char[] seq128={0x0d3e};
	private static char[] seq129={0x0d3f};
	private static char[] seq130={0x0d4d,0x0d46};
	private static char[] seq131={0x0d30,0x0d28};
	private static char[] seq132={0x0d32,0x0d23,0x0d2f,0x0d02,0x0d2e};
	private static char[] seq133={0x0d32,0x0d1f,0x0d30,0x0d35,0x0d2f,0x0d28,0x0d1a};
	private static char[] seq134={0x0d1f};
	private static char[] seq135={0x0d02,0x0d2e,0x0d23,0x0d35,0x0d33,0x0d15,0x0d28,0x0d2a};
	private static char[] seq136={0x0d2f,0x0d28,0x0d19};
	private static char[] seq137={0x0d39,0x0d31,0x0d30};
	private static char[] seq138={0x0d30,0x0d15};
	private static char[] seq139={0x0d1f};
	private static char[] seq140={0x0d28};
	private static char[] seq141={0x0d4d};
	private static char[] seq142={0x0d4d};
	private static char[] seq143={0x0d4d};
	private static char[] seq144={0x0d4d,0x0d3f};
	private static char[] seq145={0x0d4d};
	private static char[] seq146={0x0d4d};
	private static char[] seq147={0x0d24};
	private static char[] seq148={0x0d1f,0x0d15,0x0d26,0x0d2f,0x0d28};
	private static char[] seq149={0x0d15,0x0d1a,0x0d32,0x0d28,0x0d1f,0x0d2f,0x0d33};
	private static char[] seq150={0x0d15,0x0d31,0x0d02,0x0d35};
	private static char[] seq151={0x0d1f};
	private static char[] seq152={0x0d33,0x0d34,0x0d32,0x0d30,0x0d2f};
	private static char[] seq153={0x0d2a,0x0d30};
	private static char[] seq154={0x0d4d};
	private static char[] seq155={0x0d3f};
	private static char[] seq156={0x0d41};
	private static char[] seq157={0x0d4d};
	private static char[] seq158={0x0d30,0x0d28,0x0d35};
	private static char[] seq159={0x0d32,0x0d31,0x0d28};
	private static char[] seq160={0x0d1f};
	private static char[] seq161={0x0d28};
	private static char[] seq162={0x0d4d};
	private static char[] seq163={0x0d4d};
	private static char[] seq164={0x0d4d,0x0d2f};
	private static char[] seq165={0x0d4d};
	private static char[] seq166={0x0d4d};
	private static char[] seq167={0x0d3e,0x0d41,0x0d19,0x0d3f};
	private static char[] seq168={0x0d3f,0x0d41};
	private static char[] seq169={0x0d4d};
	private static char[] seq170={0x0d38,0x0d41};
	private static char[] seq171={0x0d4d};
	/**
	 * seq172 is the other twelve-char value, returned for key 0x0d4d, 0x0d2f, 0x0d3e. It sits deep
	 * in the table, so a lookup for it first runs through 170 unequal keys.
	 */
	private static char[] seq172={0x0d28,0x0d2a,0x0d38,0x0d31,0x0d23,0x0d2f,0x0d2d,0x0d2e,0x0d30,0x0d35,0x0d24,0x0d26};
	private static char[] seq173={0x0d32};
	private static char[] seq174={0x0d28,0x0d24,0x0d02,0x0d15,0x0d2e};
	private static char[] seq175={0x0d23,0x0d1f,0x0d38};
	private static char[] seq176={0x0d15};
	private static char[] seq177={0x0d17};
	private static char[] seq178={0x0d3e,0x0d4d,0x0d1f};
	private static char[] seq179={0x0d4d};
	private static char[] seq180={0x0d4d};
	private static char[] seq181={0x0d3e};
	private static char[] seq182={0x0d4d};
	private static char[] seq183={0x0d2f};
	private static char[] seq184={0x0d3f,0x0d4d,0x0d40};
	private static char[] seq185={0x0d4d,0x0d47};
	private static char[] seq186={0x0d3e};
	private static char[] seq187={0x0d4d};
	private static char[] seq188={0x0d3e,0x0d3f,0x0d32,0x0d47,0x0d41,0x0d23,0x0d02};
	private static char[] seq189={0x0d41,0x0d4b,0x0d3e,0x0d3f};
	private static char[] seq190={0x0d30,0x0d3e};
	private static char[] seq191={0x0d4d};
	private static char[] seq192={0x0d4d,0x0d3f,0x0d02};
	private static char[] seq193={0x0d3f};
	private static char[] seq194={0x0d2f,0x0d28,0x0d2e,0x0d30,0x0d35};
	private static char[] seq195={0x0d2f,0x0d15,0x0d38,0x0d2e};
	private static char[] seq196={0x0d2f,0x0d15};
	private static char[] seq197={0x0d2e};
	private static char[] seq198={0x0d38};
	private static char[] seq199={0x0d2f};
	private static char[] seq200={0x0d3f};
	private static char[] seq201={0x0d4d};
	private static char[] seq202={0x0d4d};
	private static char[] seq203={0x0d4d};
	private static char[] seq204={0x0d3f};
	private static char[] seq205={0x0d41};
	private static char[] seq206={0x0d23,0x0d28,0x0d2f};
	private static char[] seq207={0x0d32,0x0d28,0x0d2f,0x0d15};
	private static char[] seq208={0x0d15,0x0d02,0x0d2e,0x0d28,0x0d33};
	private static char[] seq209={0x0d2f,0x0d1f};
	private static char[] seq210={0x0d24};
	private static char[] seq211={0x0d30};
	private static char[] seq212={0x0d31};
	private static char[] seq213={0x0d4d};
	private static char[] seq214={0x0d4d};
	private static char[] seq215={0x0d24,0x0d02,0x0d35,0x0d38,0x0d2f,0x0d28,0x0d30};
	private static char[] seq216={0x0d28};
	private static char[] seq217={0x0d19,0x0d28};
	private static char[] seq218={0x0d17};
	private static char[] seq219={0x0d2f};
	private static char[] seq220={0x0d4d,0x0d3e,0x0d41};
	private static char[] seq221={0x0d30};
	private static char[] seq222={0x0d15,0x0d32,0x0d2f};
	private static char[] seq223={0x0d1a};
	private static char[] seq224={0x0d3e};
	private static char[] seq225={0x0d4d,0x0d28};
	private static char[] seq226={0x0d4d};
	private static char[] seq227={0x0d4d};
	private static char[] seq228={0x0d02};
	private static char[] seq229={0x0d4d};
	private static char[] seq230={0x0d3f};
	private static char[] seq231={0x0d38,0x0d24,0x0d28,0x0d27};
	private static char[] seq232={0x0d15};
	private static char[] seq233={0x0d37};
	private static char[] seq234={0x0d02};
	private static char[] seq235={0x0d4d};
	private static char[] seq236={0x0d4d};
	private static char[] seq237={0x0d4d};
	private static char[] seq238={0x0d3e};
	private static char[] seq239={0x0d15,0x0d1a,0x0d2f};
	private static char[] seq240={0x0d2a};
	private static char[] seq241={0x0d2f};
	private static char[] seq242={0x0d32,0x0d28};
	private static char[] seq243={0x0d15};
	/**
	 * seq244 belongs to the last row, key 0x0d4d, 0x0d38, 0x0d4d. A lookup for that key is the
	 * costliest hit, because it needs 243 failed comparisons before the match. Any key added after
	 * this row would cost more still.
	 */
	private static char[] seq244={0x0d2f};

	/**
	 * Each row holds two Objects. Slot 0 is a String key built from three unicode escapes, and
	 * slot 1 is the char[] value. The keys are compile-time constant concatenations, so each
	 * becomes one three-char String when the class loads. Since every key is exactly three chars,
	 * only a three-char input can ever match. Each key starts with 0x0d4b, 0x0d4c or 0x0d4d.
	 * Because the rows are typed as Object, a value must be cast back to char[] on the way out.
	 * The table has 244 rows, and each seqN field appears in exactly one of them.
	 */
	private static Object entries[][]={
		{"\u0d4d"+"\u0d24"+"\u0d32",seq103},
		{"\u0d4b"+"\u0d15"+"\u0d24",seq1},
		{"\u0d4b"+"\u0d15"+"\u0d3e",seq2},
		{"\u0d4b"+"\u0d15"+"\u0d41",seq3},
		{"\u0d4b"+"\u0d15"+"\u0d4d",seq4},
		{"\u0d4b"+"\u0d17"+"\u0d24",seq5},
		{"\u0d4b"+"\u0d17"+"\u0d3f",seq6},
		{"\u0d4b"+"\u0d17"+"\u0d4d",seq7},
		{"\u0d4b"+"\u0d1f"+"\u0d24",seq8},
		{"\u0d4b"+"\u0d1f"+"\u0d3f",seq9},
		{"\u0d4b"+"\u0d1f"+"\u0d41",seq10},
		{"\u0d4b"+"\u0d1f"+"\u0d46",seq11},
		{"\u0d4b"+"\u0d1f"+"\u0d4a",seq12},
		{"\u0d4b"+"\u0d1f"+"\u0d4d",seq13},
		{"\u0d4b"+"\u0d23"+"\u0d3f",seq14},
		{"\u0d4b"+"\u0d23"+"\u0d4d",seq15},
		{"\u0d4b"+"\u0d26"+"\u0d3f",seq16},
		{"\u0d4b"+"\u0d26"+"\u0d4d",seq17},
		{"\u0d4b"+"\u0d27"+"\u0d3f",seq18},
		{"\u0d4b"+"\u0d28"+"\u0d4d",seq19},
		{"\u0d4b"+"\u0d2a"+"\u0d4d",seq20},
		{"\u0d4b"+"\u0d2f"+"\u0d3f",seq21},
		{"\u0d4b"+"\u0d30"+"\u0d3e",seq22},
		{"\u0d4b"+"\u0d32"+"\u0d3f",seq23},
		{"\u0d4b"+"\u0d32"+"\u0d40",seq24},
		{"\u0d4b"+"\u0d32"+"\u0d41",seq25},
		{"\u0d4b"+"\u0d32"+"\u0d46",seq26},
		{"\u0d4b"+"\u0d33"+"\u0d47",seq27},
		{"\u0d4b"+"\u0d34"+"\u0d3e",seq28},
		{"\u0d4b"+"\u0d34"+"\u0d41",seq29},
		{"\u0d4b"+"\u0d34"+"\u0d47",seq30},
		{"\u0d4b"+"\u0d38"+"\u0d4d",seq31},
		{"\u0d4c"+"\u0d23"+"\u0d4d",seq32},
		{"\u0d4d"+"\u0d15"+"\u0d1f",seq33},
		{"\u0d4d"+"\u0d15"+"\u0d23",seq34},
		{"\u0d4d"+"\u0d15"+"\u0d24",seq35},
		{"\u0d4d"+"\u0d15"+"\u0d28",seq36},
		{"\u0d4d"+"\u0d15"+"\u0d2a",seq37},
		{"\u0d4d"+"\u0d15"+"\u0d2f",seq38},
		{"\u0d4d"+"\u0d15"+"\u0d30",seq39},
		{"\u0d4d"+"\u0d15"+"\u0d31",seq40},
		{"\u0d4d"+"\u0d15"+"\u0d32",seq41},
		{"\u0d4d"+"\u0d15"+"\u0d33",seq42},
		{"\u0d4d"+"\u0d15"+"\u0d3e",seq43},
		{"\u0d4d"+"\u0d15"+"\u0d3f",seq44},
		{"\u0d4d"+"\u0d15"+"\u0d41",seq45},
		{"\u0d4d"+"\u0d15"+"\u0d42",seq46},
		{"\u0d4d"+"\u0d15"+"\u0d46",seq47},
		{"\u0d4d"+"\u0d15"+"\u0d47",seq48},
		{"\u0d4d"+"\u0d15"+"\u0d4a",seq49},
		{"\u0d4d"+"\u0d15"+"\u0d4b",seq50},
		{"\u0d4d"+"\u0d15"+"\u0d4d",seq51},
		{"\u0d4d"+"\u0d19"+"\u0d28",seq52},
		{"\u0d4d"+"\u0d19"+"\u0d33",seq53},
		{"\u0d4d"+"\u0d19"+"\u0d3e",seq54},
		{"\u0d4d"+"\u0d19"+"\u0d3f",seq55},
		{"\u0d4d"+"\u0d19"+"\u0d41",seq56},
		{"\u0d4d"+"\u0d19"+"\u0d4b",seq57},
		{"\u0d4d"+"\u0d1a"+"\u0d15",seq58},
		{"\u0d4d"+"\u0d1a"+"\u0d24",seq59},
		{"\u0d4d"+"\u0d1a"+"\u0d28",seq60},
		{"\u0d4d"+"\u0d1a"+"\u0d2a",seq61},
		{"\u0d4d"+"\u0d1a"+"\u0d2f",seq62},
		{"\u0d4d"+"\u0d1a"+"\u0d30",seq63},
		{"\u0d4d"+"\u0d1a"+"\u0d31",seq64},
		{"\u0d4d"+"\u0d1a"+"\u0d35",seq65},
		{"\u0d4d"+"\u0d1a"+"\u0d3e",seq66},
		{"\u0d4d"+"\u0d1a"+"\u0d3f",seq67},
		{"\u0d4d"+"\u0d1a"+"\u0d41",seq68},
		{"\u0d4d"+"\u0d1a"+"\u0d46",seq69},
		{"\u0d4d"+"\u0d1a"+"\u0d47",seq70},
		{"\u0d4d"+"\u0d1a"+"\u0d4d",seq71},
		{"\u0d4d"+"\u0d1e"+"\u0d24",seq72},
		{"\u0d4d"+"\u0d1e"+"\u0d2a",seq73},
		{"\u0d4d"+"\u0d1e"+"\u0d3e",seq74},
		{"\u0d4d"+"\u0d1e"+"\u0d3f",seq75},
		{"\u0d4d"+"\u0d1e"+"\u0d41",seq76},
		{"\u0d4d"+"\u0d1e"+"\u0d46",seq77},
		{"\u0d4d"+"\u0d1f"+"\u0d15",seq78},
		{"\u0d4d"+"\u0d1f"+"\u0d19",seq79},
		{"\u0d4d"+"\u0d1f"+"\u0d24",seq80},
		{"\u0d4d"+"\u0d1f"+"\u0d28",seq81},
		{"\u0d4d"+"\u0d1f"+"\u0d2a",seq82},
		{"\u0d4d"+"\u0d1f"+"\u0d2e",seq83},
		{"\u0d4d"+"\u0d1f"+"\u0d30",seq84},
		{"\u0d4d"+"\u0d1f"+"\u0d31",seq85},
		{"\u0d4d"+"\u0d1f"+"\u0d32",seq86},
		{"\u0d4d"+"\u0d1f"+"\u0d35",seq87},
		{"\u0d4d"+"\u0d1f"+"\u0d3e",seq88},
		{"\u0d4d"+"\u0d1f"+"\u0d3f",seq89},
		{"\u0d4d"+"\u0d1f"+"\u0d41",seq90},
		{"\u0d4d"+"\u0d1f"+"\u0d46",seq91},
		{"\u0d4d"+"\u0d1f"+"\u0d4d",seq92},
		{"\u0d4d"+"\u0d23"+"\u0d28",seq93},
		{"\u0d4d"+"\u0d23"+"\u0d3f",seq94},
		{"\u0d4d"+"\u0d23"+"\u0d41",seq95},
		{"\u0d4d"+"\u0d24"+"\u0d15",seq96},
		{"\u0d4d"+"\u0d24"+"\u0d24",seq97},
		{"\u0d4d"+"\u0d24"+"\u0d28",seq98},
		{"\u0d4d"+"\u0d24"+"\u0d2a",seq99},
		{"\u0d4d"+"\u0d24"+"\u0d2e",seq100},
		{"\u0d4d"+"\u0d24"+"\u0d30",seq101},
		{"\u0d4d"+"\u0d24"+"\u0d31",seq102},
		{"\u0d4d"+"\u0d24"+"\u0d35",seq104},
		{"\u0d4d"+"\u0d24"+"\u0d3e",seq105},
		{"\u0d4d"+"\u0d24"+"\u0d3f",seq106},
		{"\u0d4d"+"\u0d24"+"\u0d41",seq107},
		{"\u0d4d"+"\u0d24"+"\u0d46",seq108},
		{"\u0d4d"+"\u0d24"+"\u0d47",seq109},
		{"\u0d4d"+"\u0d24"+"\u0d4b",seq110},
		{"\u0d4d"+"\u0d24"+"\u0d4d",seq111},
		{"\u0d4d"+"\u0d25"+"\u0d32",seq112},
		{"\u0d4d"+"\u0d25"+"\u0d3e",seq113},
		{"\u0d4d"+"\u0d25"+"\u0d3f",seq114},
		{"\u0d4d"+"\u0d26"+"\u0d28",seq115},
		{"\u0d4d"+"\u0d26"+"\u0d30",seq116},
		{"\u0d4d"+"\u0d26"+"\u0d47",seq117},
		{"\u0d4d"+"\u0d26"+"\u0d4d",seq118},
		{"\u0d4d"+"\u0d27"+"\u0d24",seq119},
		{"\u0d4d"+"\u0d27"+"\u0d2a",seq120},
		{"\u0d4d"+"\u0d27"+"\u0d2e",seq121},
		{"\u0d4d"+"\u0d27"+"\u0d3f",seq122},
		{"\u0d4d"+"\u0d27"+"\u0d4d",seq123},
		{"\u0d4d"+"\u0d28"+"\u0d19",seq124},
		{"\u0d4d"+"\u0d28"+"\u0d23",seq125},
		{"\u0d4d"+"\u0d28"+"\u0d24",seq126},
		{"\u0d4d"+"\u0d28"+"\u0d2a",seq127},
		{"\u0d4d"+"\u0d28"+"\u0d2e",seq128},
		{"\u0d4d"+"\u0d28"+"\u0d31",seq129},
		{"\u0d4d"+"\u0d28"+"\u0d32",seq130},
		{"\u0d4d"+"\u0d28"+"\u0d35",seq131},
		{"\u0d4d"+"\u0d28"+"\u0d3e",seq132},
		{"\u0d4d"+"\u0d28"+"\u0d3f",seq133},
		{"\u0d4d"+"\u0d28"+"\u0d40",seq134},
		{"\u0d4d"+"\u0d28"+"\u0d41",seq135},
		{"\u0d4d"+"\u0d28"+"\u0d46",seq136},
		{"\u0d4d"+"\u0d28"+"\u0d47",seq137},
		{"\u0d4d"+"\u0d28"+"\u0d4a",seq138},
		{"\u0d4d"+"\u0d28"+"\u0d4b",seq139},
		{"\u0d4d"+"\u0d28"+"\u0d4d",seq140},
		{"\u0d4d"+"\u0d2a"+"\u0d15",seq141},
		{"\u0d4d"+"\u0d2a"+"\u0d1a",seq142},
		{"\u0d4d"+"\u0d2a"+"\u0d24",seq143},
		{"\u0d4d"+"\u0d2a"+"\u0d28",seq144},
		{"\u0d4d"+"\u0d2a"+"\u0d30",seq145},
		{"\u0d4d"+"\u0d2a"+"\u0d31",seq146},
		{"\u0d4d"+"\u0d2a"+"\u0d32",seq147},
		{"\u0d4d"+"\u0d2a"+"\u0d3e",seq148},
		{"\u0d4d"+"\u0d2a"+"\u0d3f",seq149},
		{"\u0d4d"+"\u0d2a"+"\u0d41",seq150},
		{"\u0d4d"+"\u0d2a"+"\u0d46",seq151},
		{"\u0d4d"+"\u0d2a"+"\u0d4b",seq152},
		{"\u0d4d"+"\u0d2a"+"\u0d4d",seq153},
		{"\u0d4d"+"\u0d2e"+"\u0d15",seq154},
		{"\u0d4d"+"\u0d2e"+"\u0d24",seq155},
		{"\u0d4d"+"\u0d2e"+"\u0d2f",seq156},
		{"\u0d4d"+"\u0d2e"+"\u0d33",seq157},
		{"\u0d4d"+"\u0d2e"+"\u0d3e",seq158},
		{"\u0d4d"+"\u0d2e"+"\u0d3f",seq159},
		{"\u0d4d"+"\u0d2e"+"\u0d41",seq160},
		{"\u0d4d"+"\u0d2e"+"\u0d46",seq161},
		{"\u0d4d"+"\u0d2f"+"\u0d15",seq162},
		{"\u0d4d"+"\u0d2f"+"\u0d19",seq163},
		{"\u0d4d"+"\u0d2f"+"\u0d24",seq164},
		{"\u0d4d"+"\u0d2f"+"\u0d28",seq165},
		{"\u0d4d"+"\u0d2f"+"\u0d2a",seq166},
		{"\u0d4d"+"\u0d2f"+"\u0d2e",seq167},
		{"\u0d4d"+"\u0d2f"+"\u0d2f",seq168},
		{"\u0d4d"+"\u0d2f"+"\u0d30",seq169},
		{"\u0d4d"+"\u0d2f"+"\u0d35",seq170},
		{"\u0d4d"+"\u0d2f"+"\u0d38",seq171},
		{"\u0d4d"+"\u0d2f"+"\u0d3e",seq172},
		{"\u0d4d"+"\u0d2f"+"\u0d3f",seq173},
		{"\u0d4d"+"\u0d2f"+"\u0d41",seq174},
		{"\u0d4d"+"\u0d2f"+"\u0d42",seq175},
		{"\u0d4d"+"\u0d2f"+"\u0d47",seq176},
		{"\u0d4d"+"\u0d2f"+"\u0d4b",seq177},
		{"\u0d4d"+"\u0d30"+"\u0d15",seq178},
		{"\u0d4d"+"\u0d30"+"\u0d16",seq179},
		{"\u0d4d"+"\u0d30"+"\u0d19",seq180},
		{"\u0d4d"+"\u0d30"+"\u0d1a",seq181},
		{"\u0d4d"+"\u0d30"+"\u0d1f",seq182},
		{"\u0d4d"+"\u0d30"+"\u0d23",seq183},
		{"\u0d4d"+"\u0d30"+"\u0d24",seq184},
		{"\u0d4d"+"\u0d30"+"\u0d26",seq185},
		{"\u0d4d"+"\u0d30"+"\u0d27",seq186},
		{"\u0d4d"+"\u0d30"+"\u0d28",seq187},
		{"\u0d4d"+"\u0d30"+"\u0d2e",seq188},
		{"\u0d4d"+"\u0d30"+"\u0d2f",seq189},
		{"\u0d4d"+"\u0d30"+"\u0d35",seq190},
		{"\u0d4d"+"\u0d30"+"\u0d36",seq191},
		{"\u0d4d"+"\u0d30"+"\u0d38",seq192},
		{"\u0d4d"+"\u0d30"+"\u0d39",seq193},
		{"\u0d4d"+"\u0d30"+"\u0d3e",seq194},
		{"\u0d4d"+"\u0d30"+"\u0d3f",seq195},
		{"\u0d4d"+"\u0d30"+"\u0d40",seq196},
		{"\u0d4d"+"\u0d30"+"\u0d47",seq197},
		{"\u0d4d"+"\u0d30"+"\u0d4b",seq198},
		{"\u0d4d"+"\u0d30"+"\u0d4d",seq199},
		{"\u0d4d"+"\u0d31"+"\u0d23",seq200},
		{"\u0d4d"+"\u0d31"+"\u0d24",seq201},
		{"\u0d4d"+"\u0d31"+"\u0d2a",seq202},
		{"\u0d4d"+"\u0d31"+"\u0d30",seq203},
		{"\u0d4d"+"\u0d31"+"\u0d31",seq204},
		{"\u0d4d"+"\u0d31"+"\u0d35",seq205},
		{"\u0d4d"+"\u0d31"+"\u0d3e",seq206},
		{"\u0d4d"+"\u0d31"+"\u0d3f",seq207},
		{"\u0d4d"+"\u0d31"+"\u0d41",seq208},
		{"\u0d4d"+"\u0d31"+"\u0d46",seq209},
		{"\u0d4d"+"\u0d31"+"\u0d47",seq210},
		{"\u0d4d"+"\u0d31"+"\u0d4a",seq211},
		{"\u0d4d"+"\u0d31"+"\u0d4d",seq212},
		{"\u0d4d"+"\u0d32"+"\u0d24",seq213},
		{"\u0d4d"+"\u0d32"+"\u0d32",seq214},
		{"\u0d4d"+"\u0d32"+"\u0d3e",seq215},
		{"\u0d4d"+"\u0d32"+"\u0d3f",seq216},
		{"\u0d4d"+"\u0d32"+"\u0d46",seq217},
		{"\u0d4d"+"\u0d32"+"\u0d4b",seq218},
		{"\u0d4d"+"\u0d32"+"\u0d4d",seq219},
		{"\u0d4d"+"\u0d33"+"\u0d24",seq220},
		{"\u0d4d"+"\u0d33"+"\u0d35",seq221},
		{"\u0d4d"+"\u0d33"+"\u0d3f",seq222},
		{"\u0d4d"+"\u0d33"+"\u0d47",seq223},
		{"\u0d4d"+"\u0d35"+"\u0d15",seq224},
		{"\u0d4d"+"\u0d35"+"\u0d24",seq225},
		{"\u0d4d"+"\u0d35"+"\u0d28",seq226},
		{"\u0d4d"+"\u0d35"+"\u0d2a",seq227},
		{"\u0d4d"+"\u0d35"+"\u0d2f",seq228},
		{"\u0d4d"+"\u0d35"+"\u0d30",seq229},
		{"\u0d4d"+"\u0d35"+"\u0d38",seq230},
		{"\u0d4d"+"\u0d35"+"\u0d3e",seq231},
		{"\u0d4d"+"\u0d35"+"\u0d40",seq232},
		{"\u0d4d"+"\u0d35"+"\u0d47",seq233},
		{"\u0d4d"+"\u0d37"+"\u0d23",seq234},
		{"\u0d4d"+"\u0d37"+"\u0d24",seq235},
		{"\u0d4d"+"\u0d37"+"\u0d28",seq236},
		{"\u0d4d"+"\u0d37"+"\u0d2a",seq237},
		{"\u0d4d"+"\u0d37"+"\u0d2e",seq238},
		{"\u0d4d"+"\u0d37"+"\u0d3f",seq239},
		{"\u0d4d"+"\u0d37"+"\u0d47",seq240},
		{"\u0d4d"+"\u0d37"+"\u0d4d",seq241},
		{"\u0d4d"+"\u0d38"+"\u0d3f",seq242},
		{"\u0d4d"+"\u0d38"+"\u0d41",seq243},
		{"\u0d4d"+"\u0d38"+"\u0d4d",seq244}
	};

	// On a matching key, stores its sequence in current and returns true.
	public static boolean selectFragment(String input) {
		boolean rv = false;
		// Linear scan from index 0 with no index or map, so each call repeats the walk. A hit
		// costs one comparison per row up to and including its own, and a miss costs all 244. Row
		// order does not change which array a key yields, because the scan stops at the first
		// equal key and the result depends only on where that key sits.
		for (int i = 0; i < entries.length; i++) {
			// equals is called on input rather than on the key, so a null input throws
			// NullPointerException on the very first iteration instead of returning false; callers
			// must pass a non-null string. String.equals compares length and then each char, so
			// the match is exact, with no trimming or normalization of the input.
			if (input.equals(entries[i][0])) {
				selected = (char[]) entries[i][1];
				// Setting rv here is the only way selectFragment can report success. It is paired
				// with the assignment above, so a true result always means selected was just
				// written during this call.
				rv = true;
				// Leaving at the first equal key means selected is assigned at most once per call
				// and the remaining rows are never compared. This also fixes the cost of a hit at
				// the matching row's index plus one.
				break;
			}
		}
		// True means selected now refers to the non-null array for this exact input. False means
		// no row matched, and the value in selected, if any, comes from an earlier call.
		return rv;
	}
}
