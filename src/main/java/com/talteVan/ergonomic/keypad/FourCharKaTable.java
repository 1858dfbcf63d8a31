/*
 * Maps a four-character string key to a fixed array of characters, using a hard-coded table and a
 * linear lookup. The table is built once at class load from 289 private char arrays, each placed
 * beside its key in a row of the entries array. A caller passes a key to selectGlyph, which scans
 * the rows in order. On the first equal key it points the shared static field selectedGlyph at
 * that row's array and returns true. That field is the only way the result leaves the method, so a
 * caller must check the boolean before reading it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static state and one static method, so callers use it through the class name and
 * every caller shares the same table and the same selectedGlyph.
 */
public final class FourCharKaTable {
	/**
	 * Result slot of the last successful lookup. It starts as null and, in this file, is assigned
	 * only inside selectGlyph when a row matches; a failed lookup does not clear it. It is static
	 * with package access, so every caller in the package reads, and can overwrite, the same
	 * value. It refers to the table's own array rather than a copy, so writing into its elements
	 * changes what later lookups for that key hand back.
	 */
	static char[] selectedGlyph = null;
	/**
	 * Value for the first row of entries. The numeric suffix matches the row position, so valueN
	 * is paired with the Nth row: value1 with the first key and value289 with the last. Each array
	 * is a separate object even when its contents equal another one's, as with the many
	 * single-element arrays here. Comparing selectedGlyph by identity therefore tells rows apart,
	 * while comparing contents does not.
	 */
	private static char value1[] = {'ാ'};
private static char value2[] = {'ി'};
private static char value3[] = {'ള'};
/**
 * First array in the table with more than one element. Lengths run from one up to eleven in
 * value162, and the lookup hands back the whole array, so callers must read its length rather than
 * assume a single character.
 */
private static char value4[] = {'ു', 'വ'};
private static char value5[] = {'ന'};
private static char value6[] = {'്'};
private static char value7[] = {'്'};
private static char value8[] = {'െ', 'ി'};
private static char value9[] = {'ക'};
private static char value10[] = {'ന'};
/**
 * The order of characters inside an array is kept exactly as written here. selectGlyph returns the
 * array unchanged, so any ordering a caller reads from positions comes from this literal alone.
 */
private static char value11[] = {'ു', 'ി', '്', 'െ', 'ത', 'ാ', 'പ'};
private static char value12[] = {'ന'};
private static char value13[] = {'ു', 'ാ', 'ി', 'ന', 'ൂ', '്'};
private static char value14[] = {'ി', '്', 'ു', 'െ', 'ോ'};
private static char value15[] = {'്'};
private static char value16[] = {'ം'};
private static char value17[] = {'െ'};
private static char value18[] = {'െ'};
private static char value19[] = {'റ'};
private static char value20[] = {'ി'};
private static char value21[] = {'ന'};
private static char value22[] = {'ന', '്'};
private static char value23[] = {'ി'};
private static char value24[] = {'ൂ'};
private static char value25[] = {'യ'};
private static char value26[] = {'റ'};
private static char value27[] = {'്'};
private static char value28[] = {'ി'};
private static char value29[] = {'്'};
private static char value30[] = {'െ'};
private static char value31[] = {'ി'};
private static char value32[] = {'ഞ'};
private static char value33[] = {'്'};
private static char value34[] = {'യ'};
private static char value35[] = {'്'};
private static char value36[] = {'ി'};
private static char value37[] = {'്'};
private static char value38[] = {'്'};
private static char value39[] = {'െ'};
private static char value40[] = {'ി', '്', 'ു'};
private static char value41[] = {'ാ', 'ി'};
private static char value42[] = {'്'};
private static char value43[] = {'്', 'ി'};
private static char value44[] = {'ാ'};
private static char value45[] = {'്'};
private static char value46[] = {'ഞ'};
private static char value47[] = {'്'};
private static char value48[] = {'്'};
private static char value49[] = {'്'};
private static char value50[] = {'്', 'െ', 'ു'};
private static char value51[] = {'െ'};
private static char value52[] = {'്'};
private static char value53[] = {'്'};
private static char value54[] = {'്'};
private static char value55[] = {'ു', 'ി', 'ാ'};
private static char value56[] = {'യ'};
private static char value57[] = {'ക'};
private static char value58[] = {'ട'};
private static char value59[] = {'ന', 'ത', 'ം'};
private static char value60[] = {'ച', 'ക'};
private static char value61[] = {'ന', 'മ', 'ം', 'ക'};
private static char value62[] = {'ത'};
private static char value63[] = {'ണ'};
private static char value64[] = {'ള', 'ം'};
private static char value65[] = {'പ'};
private static char value66[] = {'ം', 'മ'};
private static char value67[] = {'്'};
private static char value68[] = {'്'};
private static char value69[] = {'ന', 'ക'};
private static char value70[] = {'ട', 'ം'};
private static char value71[] = {'യ'};
private static char value72[] = {'റ'};
private static char value73[] = {'്'};
private static char value74[] = {'്'};
private static char value75[] = {'വ'};
private static char value76[] = {'ക'};
private static char value77[] = {'ച'};
private static char value78[] = {'്'};
private static char value79[] = {'ക'};
private static char value80[] = {'ച'};
private static char value81[] = {'്'};
private static char value82[] = {'്'};
private static char value83[] = {'ി'};
private static char value84[] = {'ട'};
private static char value85[] = {'സ'};
private static char value86[] = {'റ'};
private static char value87[] = {'്'};
private static char value88[] = {'ല'};
private static char value89[] = {'ട', 'ര'};
private static char value90[] = {'ം'};
private static char value91[] = {'മ'};
private static char value92[] = {'ല'};
private static char value93[] = {'ു', 'ാ'};
private static char value94[] = {'്', 'ി'};
private static char value95[] = {'ഞ'};
private static char value96[] = {'ച', 'ക', 'യ'};
private static char value97[] = {'ം'};
private static char value98[] = {'ട'};
private static char value99[] = {'ത'};
private static char value100[] = {'ന'};
private static char value101[] = {'പ'};
private static char value102[] = {'ര'};
private static char value103[] = {'ന'};
private static char value104[] = {'പ'};
private static char value105[] = {'്'};
private static char value106[] = {'്'};
private static char value107[] = {'്'};
private static char value108[] = {'ു'};
private static char value109[] = {'ാ'};
private static char value110[] = {'ച', 'പ'};
private static char value111[] = {'റ'};
private static char value112[] = {'്'};
private static char value113[] = {'ള'};
private static char value114[] = {'ന'};
private static char value115[] = {'ത'};
private static char value116[] = {'യ'};
private static char value117[] = {'ത'};
private static char value118[] = {'ട'};
private static char value119[] = {'ല'};
private static char value120[] = {'യ'};
private static char value121[] = {'ണ'};
private static char value122[] = {'ത', 'ക'};
private static char value123[] = {'ട'};
private static char value124[] = {'ര'};
private static char value125[] = {'ല'};
private static char value126[] = {'ട'};
private static char value127[] = {'ട'};
private static char value128[] = {'ക'};
private static char value129[] = {'ദ'};
private static char value130[] = {'്'};
private static char value131[] = {'ത', 'ം'};
private static char value132[] = {'റ'};
private static char value133[] = {'ല'};
private static char value134[] = {'ക'};
private static char value135[] = {'്'};
private static char value136[] = {'ര'};
private static char value137[] = {'ല'};
private static char value138[] = {'യ'};
private static char value139[] = {'ച'};
private static char value140[] = {'ത', 'ക'};
private static char value141[] = {'ട'};
private static char value142[] = {'ട'};
private static char value143[] = {'ന'};
private static char value144[] = {'പ'};
private static char value145[] = {'ല'};
private static char value146[] = {'ള'};
private static char value147[] = {'ി'};
private static char value148[] = {'യ'};
private static char value149[] = {'ട'};
private static char value150[] = {'ജ'};
private static char value151[] = {'ക'};
private static char value152[] = {'്'};
private static char value153[] = {'ം', '്', 'ക', 'മ'};
private static char value154[] = {'്'};
private static char value155[] = {'്'};
private static char value156[] = {'്'};
private static char value157[] = {'ി', 'ു'};
private static char value158[] = {'്', 'ണ', 'ു', 'ി'};
private static char value159[] = {'്', 'ി'};
private static char value160[] = {'്', 'ു'};
private static char value161[] = {'്', 'ു', 'െ', 'ി'};
/**
 * Largest array in the table, with eleven characters, paired with row 162. An array's size has no
 * effect on lookup cost, which depends only on how far down the rows its key sits.
 */
private static char value162[] = {'ന', 'ര', 'ം', 'ത', 'ട', 'ല', 'യ', 'ള', 'ണ', 'വ', 'റ'};
private static char value163[] = {'യ', 'ല', 'ന', 'ട', 'ള', 'ക', 'ച'};
private static char value164[] = {'ന', 'ം', 'ക', 'മ', 'ട', 'ള', 'റ', 'വ'};
private static char value165[] = {'ട', 'ര'};
private static char value166[] = {'ത', 'യ', 'ന', 'ട', 'ല'};
private static char value167[] = {'ണ'};
private static char value168[] = {'ണ', 'പ', 'ര'};
private static char value169[] = {'ട'};
private static char value170[] = {'്'};
private static char value171[] = {'ാ'};
private static char value172[] = {'യ', 'ക'};
private static char value173[] = {'മ', 'ന'};
private static char value174[] = {'്'};
private static char value175[] = {'ണ'};
private static char value176[] = {'സ', 'ക'};
private static char value177[] = {'റ'};
private static char value178[] = {'സ'};
private static char value179[] = {'്'};
private static char value180[] = {'ം'};
private static char value181[] = {'്'};
private static char value182[] = {'്'};
private static char value183[] = {'്'};
private static char value184[] = {'ാ'};
private static char value185[] = {'ക', 'ച', 'യ', 'ത'};
private static char value186[] = {'പ'};
private static char value187[] = {'യ'};
private static char value188[] = {'ാ'};
private static char value189[] = {'ള'};
private static char value190[] = {'ോ'};
private static char value191[] = {'ം'};
private static char value192[] = {'ന'};
private static char value193[] = {'ട'};
private static char value194[] = {'ന'};
private static char value195[] = {'ല'};
private static char value196[] = {'പ', 'ക'};
private static char value197[] = {'ട'};
private static char value198[] = {'ര'};
private static char value199[] = {'ല'};
private static char value200[] = {'്', 'ു'};
private static char value201[] = {'്'};
private static char value202[] = {'ല'};
private static char value203[] = {'ട', 'ര', 'ല'};
private static char value204[] = {'ക'};
private static char value205[] = {'ട'};
private static char value206[] = {'ു', 'ാ', 'ം', 'ി', '്'};
private static char value207[] = {'ി', 'ള', 'ു', 'ാ'};
private static char value208[] = {'ു'};
private static char value209[] = {'ു'};
private static char value210[] = {'ി'};
private static char value211[] = {'ക'};
private static char value212[] = {'ി', 'ു', 'ാ', 'െ', '്'};
private static char value213[] = {'ു', '്', 'ത'};
private static char value214[] = {'െ'};
private static char value215[] = {'ക'};
private static char value216[] = {'ാ'};
private static char value217[] = {'ല'};
private static char value218[] = {'ാ', 'ോ', 'െ'};
private static char value219[] = {'ി'};
private static char value220[] = {'്'};
private static char value221[] = {'്'};
private static char value222[] = {'്'};
private static char value223[] = {'ോ'};
private static char value224[] = {'ന', 'ം'};
private static char value225[] = {'ക', 'സ'};
private static char value226[] = {'്'};
private static char value227[] = {'ര'};
private static char value228[] = {'്', 'ു', 'െ'};
private static char value229[] = {'ക'};
private static char value230[] = {'ച'};
private static char value231[] = {'ഞ'};
private static char value232[] = {'ട'};
private static char value233[] = {'ത'};
private static char value234[] = {'റ'};
private static char value235[] = {'പ'};
private static char value236[] = {'്'};
private static char value237[] = {'്'};
private static char value238[] = {'ണ', 'യ', 'ല', 'ര'};
private static char value239[] = {'ല', 'ര', 'ട'};
private static char value240[] = {'ട', 'ം'};
private static char value241[] = {'ക'};
private static char value242[] = {'ന'};
private static char value243[] = {'ക'};
private static char value244[] = {'ല'};
private static char value245[] = {'ഥ'};
private static char value246[] = {'ച'};
private static char value247[] = {'ത', 'ങ'};
private static char value248[] = {'്'};
private static char value249[] = {'ര'};
private static char value250[] = {'ക'};
private static char value251[] = {'ട'};
private static char value252[] = {'്'};
private static char value253[] = {'്'};
private static char value254[] = {'ത'};
private static char value255[] = {'ന'};
private static char value256[] = {'ട'};
private static char value257[] = {'യ'};
private static char value258[] = {'പ'};
private static char value259[] = {'പ'};
private static char value260[] = {'ള'};
private static char value261[] = {'്'};
private static char value262[] = {'ല'};
private static char value263[] = {'ക'};
private static char value264[] = {'ത'};
private static char value265[] = {'ന'};
private static char value266[] = {'ണ'};
private static char value267[] = {'ം', 'ള'};
private static char value268[] = {'ം'};
private static char value269[] = {'പ'};
private static char value270[] = {'്'};
private static char value271[] = {'്'};
private static char value272[] = {'്'};
private static char value273[] = {'്', 'െ', 'ു'};
private static char value274[] = {'്', 'ി'};
private static char value275[] = {'്'};
private static char value276[] = {'ി'};
private static char value277[] = {'ര'};
private static char value278[] = {'ന', 'യ', 'ല', 'ള', 'ത', 'ണ'};
private static char value279[] = {'ല', 'യ', 'ക', 'ന', 'ട', 'ച', 'പ', 'ര'};
private static char value280[] = {'ഷ'};
private static char value281[] = {'ം', 'ക', 'ണ', 'ന', 'മ', 'ള'};
private static char value282[] = {'ന'};
private static char value283[] = {'ല'};
private static char value284[] = {'ള'};
private static char value285[] = {'യ'};
private static char value286[] = {'ള'};
private static char value287[] = {'ക'};
private static char value288[] = {'ച'};
/**
 * Last value array, paired with the 289th and final row. The lookup reads only entries and never
 * these fields directly. Adding a key therefore needs both a new array here and a matching row in
 * entries, or the new array is never reached.
 */
private static char value289[] = {'പ'};
/**
 * Lookup table as rows of two cells: cell 0 is the String key compared with equals, and cell 1 is
 * the char array handed back. Because the element type is Object, nothing at compile time enforces
 * this shape. selectGlyph casts cell 1 to char[], so a matched row whose second cell held another
 * type would throw ClassCastException. Keys are written as Unicode escapes, four per key, and the
 * rows appear grouped by their first escape. The scan does not rely on that order, except that if
 * two rows shared a key only the earlier one could ever be returned.
 */
private static Object[][] entries = 
{
	{"\u0d15\u0d15\u0d4d\u0d15", value1},
	{"\u0d15\u0d15\u0d4d\u0d37", value2},
	{"\u0d15\u0d19\u0d4d\u0d19", value3},
	{"\u0d15\u0d1a\u0d4d\u0d1a", value4},
	{"\u0d15\u0d1f\u0d28\u0d4d", value5},
	{"\u0d15\u0d1f\u0d3f\u0d2a", value6},
	{"\u0d15\u0d1f\u0d41\u0d24", value7},
	{"\u0d15\u0d1f\u0d4d\u0d1f", value8},
	{"\u0d15\u0d23\u0d15\u0d4d", value9},
	{"\u0d15\u0d23\u0d2e\u0d46", value10},
	{"\u0d15\u0d23\u0d4d\u0d1f", value11},
	{"\u0d15\u0d23\u0d4d\u0d20", value12},
	{"\u0d15\u0d23\u0d4d\u0d23", value13},
	{"\u0d15\u0d24\u0d4d\u0d24", value14},
	{"\u0d15\u0d25\u0d15\u0d33", value15},
	{"\u0d15\u0d26\u0d47\u0d36", value16},
	{"\u0d15\u0d28\u0d4d\u0d31", value17},
	{"\u0d15\u0d2a\u0d4d\u0d2a", value18},
	{"\u0d15\u0d2e\u0d28\u0d4d", value19},
	{"\u0d15\u0d2e\u0d3e\u0d2f", value20},
	{"\u0d15\u0d2e\u0d40\u0d37", value21},
	{"\u0d15\u0d2e\u0d4d\u0d2a", value22},
	{"\u0d15\u0d2e\u0d4d\u0d2e", value23},
	{"\u0d15\u0d2e\u0d4d\u0d2f", value24},
	{"\u0d15\u0d2f\u0d31\u0d3f", value25},
	{"\u0d15\u0d2f\u0d31\u0d4d", value26},
	{"\u0d15\u0d2f\u0d3e\u0d23", value27},
	{"\u0d15\u0d2f\u0d3e\u0d2f", value28},
	{"\u0d15\u0d2f\u0d3f\u0d32", value29},
	{"\u0d15\u0d2f\u0d41\u0d1f", value30},
	{"\u0d15\u0d2f\u0d4d\u0d2f", value31},
	{"\u0d15\u0d30\u0d1e\u0d4d", value32},
	{"\u0d15\u0d30\u0d23\u0d24", value33},
	{"\u0d15\u0d30\u0d2e\u0d3e", value34},
	{"\u0d15\u0d30\u0d3e\u0d30", value35},
	{"\u0d15\u0d30\u0d3e\u0d31", value36},
	{"\u0d15\u0d30\u0d3f\u0d15", value37},
	{"\u0d15\u0d30\u0d3f\u0d1a", value38},
	{"\u0d15\u0d30\u0d41\u0d1f", value39},
	{"\u0d15\u0d30\u0d41\u0d24", value40},
	{"\u0d15\u0d31\u0d3f\u0d2f", value41},
	{"\u0d15\u0d31\u0d41\u0d24", value42},
	{"\u0d15\u0d31\u0d4d\u0d31", value43},
	{"\u0d15\u0d32\u0d4d\u0d2f", value44},
	{"\u0d15\u0d32\u0d4d\u0d32", value45},
	{"\u0d15\u0d33\u0d1e\u0d4d", value46},
	{"\u0d15\u0d33\u0d3e\u0d23", value47},
	{"\u0d15\u0d33\u0d3f\u0d15", value48},
	{"\u0d15\u0d33\u0d3f\u0d1a", value49},
	{"\u0d15\u0d33\u0d3f\u0d32", value50},
	{"\u0d15\u0d33\u0d41\u0d1f", value51},
	{"\u0d15\u0d34\u0d3f\u0d15", value52},
	{"\u0d15\u0d34\u0d3f\u0d1a", value53},
	{"\u0d15\u0d34\u0d3f\u0d1e", value54},
	{"\u0d15\u0d34\u0d3f\u0d2f", value55},
	{"\u0d15\u0d38\u0d47\u0d30", value56},
	{"\u0d15\u0d3e\u0d15\u0d4d", value57},
	{"\u0d15\u0d3e\u0d1f\u0d4d", value58},
	{"\u0d15\u0d3e\u0d23\u0d3e", value59},
	{"\u0d15\u0d3e\u0d23\u0d3f", value60},
	{"\u0d15\u0d3e\u0d23\u0d41", value61},
	{"\u0d15\u0d3e\u0d24\u0d4d", value62},
	{"\u0d15\u0d3e\u0d28\u0d3e", value63},
	{"\u0d15\u0d3e\u0d28\u0d41", value64},
	{"\u0d15\u0d3e\u0d2a\u0d4d", value65},
	{"\u0d15\u0d3e\u0d30\u0d23", value66},
	{"\u0d15\u0d3e\u0d30\u0d24", value67},
	{"\u0d15\u0d3e\u0d30\u0d28", value68},
	{"\u0d15\u0d3e\u0d30\u0d3f", value69},
	{"\u0d15\u0d3e\u0d30\u0d41", value70},
	{"\u0d15\u0d3e\u0d30\u0d4d", value71},
	{"\u0d15\u0d3e\u0d31\u0d4d", value72},
	{"\u0d15\u0d3e\u0d32\u0d19", value73},
	{"\u0d15\u0d3e\u0d32\u0d24", value74},
	{"\u0d15\u0d3e\u0d32\u0d3e", value75},
	{"\u0d15\u0d3e\u0d32\u0d41", value76},
	{"\u0d15\u0d3e\u0d34\u0d4d", value77},
	{"\u0d15\u0d3e\u0d36\u0d24", value78},
	{"\u0d15\u0d3f\u0d15\u0d4d", value79},
	{"\u0d15\u0d3f\u0d1a\u0d4d", value80},
	{"\u0d15\u0d3f\u0d1f\u0d15", value81},
	{"\u0d15\u0d3f\u0d1f\u0d28", value82},
	{"\u0d15\u0d3f\u0d1f\u0d2f", value83},
	{"\u0d15\u0d3f\u0d1f\u0d4d", value84},
	{"\u0d15\u0d3f\u0d24\u0d4d", value85},
	{"\u0d15\u0d3f\u0d28\u0d4d", value86},
	{"\u0d15\u0d3f\u0d2f\u0d24", value87},
	{"\u0d15\u0d3f\u0d2f\u0d3e", value88},
	{"\u0d15\u0d3f\u0d2f\u0d3f", value89},
	{"\u0d15\u0d3f\u0d32\u0d41", value90},
	{"\u0d15\u0d3f\u0d32\u0d4b", value91},
	{"\u0d15\u0d3f\u0d32\u0d4d", value92},
	{"\u0d15\u0d41\u0d15\u0d2f", value93},
	{"\u0d15\u0d41\u0d15\u0d33", value94},
	{"\u0d15\u0d41\u0d1e\u0d4d", value95},
	{"\u0d15\u0d41\u0d1f\u0d3f", value96},
	{"\u0d15\u0d41\u0d1f\u0d41", value97},
	{"\u0d15\u0d41\u0d1f\u0d4d", value98},
	{"\u0d15\u0d41\u0d24\u0d4d", value99},
	{"\u0d15\u0d41\u0d28\u0d4d", value100},
	{"\u0d15\u0d41\u0d2a\u0d4d", value101},
	{"\u0d15\u0d41\u0d2e\u0d3e", value102},
	{"\u0d15\u0d41\u0d2e\u0d46", value103},
	{"\u0d15\u0d41\u0d2e\u0d4d", value104},
	{"\u0d15\u0d41\u0d31\u0d15", value105},
	{"\u0d15\u0d41\u0d31\u0d1a", value106},
	{"\u0d15\u0d41\u0d31\u0d1e", value107},
	{"\u0d15\u0d41\u0d31\u0d2f", value108},
	{"\u0d15\u0d41\u0d31\u0d35", value109},
	{"\u0d15\u0d41\u0d31\u0d3f", value110},
	{"\u0d15\u0d41\u0d31\u0d4d", value111},
	{"\u0d15\u0d41\u0d33\u0d24", value112},
	{"\u0d15\u0d41\u0d33\u0d4d", value113},
	{"\u0d15\u0d41\u0d35\u0d3e", value114},
	{"\u0d15\u0d42\u0d1f\u0d3e", value115},
	{"\u0d15\u0d42\u0d1f\u0d3f", value116},
	{"\u0d15\u0d42\u0d1f\u0d41", value117},
	{"\u0d15\u0d42\u0d1f\u0d4d", value118},
	{"\u0d15\u0d42\u0d33\u0d3f", value119},
	{"\u0d15\u0d43\u0d24\u0d4d", value120},
	{"\u0d15\u0d43\u0d37\u0d4d", value121},
	{"\u0d15\u0d46\u0d1f\u0d41", value122},
	{"\u0d15\u0d46\u0d1f\u0d4d", value123},
	{"\u0d15\u0d46\u0d24\u0d3f", value124},
	{"\u0d15\u0d46\u0d32\u0d4d", value125},
	{"\u0d15\u0d47\u0d1f\u0d4d", value126},
	{"\u0d15\u0d47\u0d23\u0d4d", value127},
	{"\u0d15\u0d47\u0d24\u0d3f", value128},
	{"\u0d15\u0d47\u0d28\u0d4d", value129},
	{"\u0d15\u0d47\u0d2f\u0d28", value130},
	{"\u0d15\u0d47\u0d30\u0d33", value131},
	{"\u0d15\u0d47\u0d31\u0d4d", value132},
	{"\u0d15\u0d47\u0d38\u0d3f", value133},
	{"\u0d15\u0d47\u0d38\u0d41", value134},
	{"\u0d15\u0d48\u0d15\u0d33", value135},
	{"\u0d15\u0d48\u0d15\u0d3e", value136},
	{"\u0d15\u0d48\u0d2f\u0d3f", value137},
	{"\u0d15\u0d48\u0d2f\u0d4d", value138},
	{"\u0d15\u0d4a\u0d1a\u0d4d", value139},
	{"\u0d15\u0d4a\u0d1f\u0d41", value140},
	{"\u0d15\u0d4a\u0d1f\u0d4d", value141},
	{"\u0d15\u0d4a\u0d23\u0d4d", value142},
	{"\u0d15\u0d4a\u0d28\u0d4d", value143},
	{"\u0d15\u0d4a\u0d2a\u0d4d", value144},
	{"\u0d15\u0d4a\u0d32\u0d4d", value145},
	{"\u0d15\u0d4a\u0d33\u0d4d", value146},
	{"\u0d15\u0d4b\u0d1f\u0d24", value147},
	{"\u0d15\u0d4b\u0d1f\u0d3f", value148},
	{"\u0d15\u0d4b\u0d1f\u0d4d", value149},
	{"\u0d15\u0d4b\u0d33\u0d47", value150},
	{"\u0d15\u0d4b\u0d34\u0d3f", value151},
	{"\u0d15\u0d4d\u0d15\u0d1f", value152},
	{"\u0d15\u0d4d\u0d15\u0d23", value153},
	{"\u0d15\u0d4d\u0d15\u0d24", value154},
	{"\u0d15\u0d4d\u0d15\u0d28", value155},
	{"\u0d15\u0d4d\u0d15\u0d2a", value156},
	{"\u0d15\u0d4d\u0d15\u0d2f", value157},
	{"\u0d15\u0d4d\u0d15\u0d30", value158},
	{"\u0d15\u0d4d\u0d15\u0d31", value159},
	{"\u0d15\u0d4d\u0d15\u0d32", value160},
	{"\u0d15\u0d4d\u0d15\u0d33", value161},
	{"\u0d15\u0d4d\u0d15\u0d3e", value162},
	{"\u0d15\u0d4d\u0d15\u0d3f", value163},
	{"\u0d15\u0d4d\u0d15\u0d41", value164},
	{"\u0d15\u0d4d\u0d15\u0d42", value165},
	{"\u0d15\u0d4d\u0d15\u0d46", value166},
	{"\u0d15\u0d4d\u0d15\u0d47", value167},
	{"\u0d15\u0d4d\u0d15\u0d4a", value168},
	{"\u0d15\u0d4d\u0d15\u0d4b", value169},
	{"\u0d15\u0d4d\u0d1f\u0d30", value170},
	{"\u0d15\u0d4d\u0d24\u0d2e", value171},
	{"\u0d15\u0d4d\u0d24\u0d3f", value172},
	{"\u0d15\u0d4d\u0d2f\u0d3e", value173},
	{"\u0d15\u0d4d\u0d30\u0d1f", value174},
	{"\u0d15\u0d4d\u0d30\u0d2e", value175},
	{"\u0d15\u0d4d\u0d30\u0d3f", value176},
	{"\u0d15\u0d4d\u0d31\u0d4d", value177},
	{"\u0d15\u0d4d\u0d32\u0d3e", value178},
	{"\u0d15\u0d4d\u0d37\u0d15", value179},
	{"\u0d15\u0d4d\u0d37\u0d23", value180},
	{"\u0d15\u0d4d\u0d37\u0d24", value181},
	{"\u0d15\u0d4d\u0d37\u0d28", value182},
	{"\u0d15\u0d4d\u0d37\u0d2a", value183},
	{"\u0d15\u0d4d\u0d37\u0d2e", value184},
	{"\u0d15\u0d4d\u0d37\u0d3f", value185},
	{"\u0d15\u0d4d\u0d37\u0d47", value186},
	{"\u0d15\u0d4d\u0d37\u0d4d", value187},
	{"\u0d15\u0d4d\u0d38\u0d2d", value188},
	{"\u0d1e\u0d19\u0d4d\u0d19", value189},
	{"\u0d1e\u0d2a\u0d4d\u0d2a", value190},
	{"\u0d1e\u0d3e\u0d28\u0d41", value191},
	{"\u0d1e\u0d3e\u0d28\u0d46", value192},
	{"\u0d1e\u0d3f\u0d1f\u0d4d", value193},
	{"\u0d1e\u0d3f\u0d30\u0d41", value194},
	{"\u0d1e\u0d3f\u0d32\u0d4d", value195},
	{"\u0d1e\u0d46\u0d1f\u0d41", value196},
	{"\u0d1e\u0d46\u0d1f\u0d4d", value197},
	{"\u0d1e\u0d4d\u0d1a\u0d3e", value198},
	{"\u0d1e\u0d4d\u0d1a\u0d3f", value199},
	{"\u0d1e\u0d4d\u0d1e\u0d24", value200},
	{"\u0d1e\u0d4d\u0d1e\u0d2a", value201},
	{"\u0d1e\u0d4d\u0d1e\u0d3e", value202},
	{"\u0d1e\u0d4d\u0d1e\u0d3f", value203},
	{"\u0d1e\u0d4d\u0d1e\u0d41", value204},
	{"\u0d1e\u0d4d\u0d1e\u0d46", value205},
	{"\u0d1f\u0d15\u0d4d\u0d15", value206},
	{"\u0d1f\u0d19\u0d4d\u0d19", value207},
	{"\u0d1f\u0d1a\u0d4d\u0d1a", value208},
	{"\u0d1f\u0d1e\u0d4d\u0d1e", value209},
	{"\u0d1f\u0d24\u0d3f\u0d2f", value210},
	{"\u0d1f\u0d24\u0d41\u0d2a", value211},
	{"\u0d1f\u0d24\u0d4d\u0d24", value212},
	{"\u0d1f\u0d28\u0d4d\u0d28", value213},
	{"\u0d1f\u0d28\u0d4d\u0d31", value214},
	{"\u0d1f\u0d2a\u0d1f\u0d3f", value215},
	{"\u0d1f\u0d2a\u0d3f\u0d30", value216},
	{"\u0d1f\u0d2a\u0d46\u0d1f", value217},
	{"\u0d1f\u0d2a\u0d4d\u0d2a", value218},
	{"\u0d1f\u0d2e\u0d3e\u0d2f", value219},
	{"\u0d1f\u0d2f\u0d3f\u0d32", value220},
	{"\u0d1f\u0d2f\u0d4d\u0d15", value221},
	{"\u0d1f\u0d30\u0d41\u0d28", value222},
	{"\u0d1f\u0d32\u0d4d\u0d32", value223},
	{"\u0d1f\u0d3e\u0d15\u0d41", value224},
	{"\u0d1f\u0d3e\u0d15\u0d4d", value225},
	{"\u0d1f\u0d3e\u0d2e\u0d24", value226},
	{"\u0d1f\u0d3e\u0d2f\u0d3f", value227},
	{"\u0d1f\u0d3f\u0d15\u0d33", value228},
	{"\u0d1f\u0d3f\u0d15\u0d4d", value229},
	{"\u0d1f\u0d3f\u0d1a\u0d4d", value230},
	{"\u0d1f\u0d3f\u0d1e\u0d4d", value231},
	{"\u0d1f\u0d3f\u0d1f\u0d4d", value232},
	{"\u0d1f\u0d3f\u0d24\u0d4d", value233},
	{"\u0d1f\u0d3f\u0d28\u0d4d", value234},
	{"\u0d1f\u0d3f\u0d2a\u0d4d", value235},
	{"\u0d1f\u0d3f\u0d2f\u0d24", value236},
	{"\u0d1f\u0d3f\u0d2f\u0d28", value237},
	{"\u0d1f\u0d3f\u0d2f\u0d3e", value238},
	{"\u0d1f\u0d3f\u0d2f\u0d3f", value239},
	{"\u0d1f\u0d3f\u0d2f\u0d41", value240},
	{"\u0d1f\u0d3f\u0d30\u0d3f", value241},
	{"\u0d1f\u0d3f\u0d30\u0d41", value242},
	{"\u0d1f\u0d3f\u0d32\u0d47", value243},
	{"\u0d1f\u0d3f\u0d32\u0d4d", value244},
	{"\u0d1f\u0d3f\u0d38\u0d4d", value245},
	{"\u0d1f\u0d40\u0d1a\u0d4d", value246},
	{"\u0d1f\u0d41\u0d02\u0d2c", value247},
	{"\u0d1f\u0d41\u0d15\u0d33", value248},
	{"\u0d1f\u0d41\u0d15\u0d3e", value249},
	{"\u0d1f\u0d41\u0d15\u0d4d", value250},
	{"\u0d1f\u0d41\u0d23\u0d4d", value251},
	{"\u0d1f\u0d41\u0d24\u0d28", value252},
	{"\u0d1f\u0d41\u0d24\u0d32", value253},
	{"\u0d1f\u0d41\u0d24\u0d4d", value254},
	{"\u0d1f\u0d41\u0d28\u0d4d", value255},
	{"\u0d1f\u0d41\u0d2a\u0d3f", value256},
	{"\u0d1f\u0d41\u0d2a\u0d4b", value257},
	{"\u0d1f\u0d41\u0d2a\u0d4d", value258},
	{"\u0d1f\u0d41\u0d2e\u0d4d", value259},
	{"\u0d1f\u0d41\u0d33\u0d4d", value260},
	{"\u0d1f\u0d41\u0d35\u0d28", value261},
	{"\u0d1f\u0d41\u0d35\u0d3f", value262},
	{"\u0d1f\u0d46\u0d19\u0d4d", value263},
	{"\u0d1f\u0d46\u0d24\u0d4d", value264},
	{"\u0d1f\u0d46\u0d28\u0d4d", value265},
	{"\u0d1f\u0d46\u0d2f\u0d3e", value266},
	{"\u0d1f\u0d46\u0d2f\u0d41", value267},
	{"\u0d1f\u0d47\u0d2f\u0d41", value268},
	{"\u0d1f\u0d4a\u0d2a\u0d4d", value269},
	{"\u0d1f\u0d4d\u0d1f\u0d15", value270},
	{"\u0d1f\u0d4d\u0d1f\u0d19", value271},
	{"\u0d1f\u0d4d\u0d1f\u0d24", value272},
	{"\u0d1f\u0d4d\u0d1f\u0d28", value273},
	{"\u0d1f\u0d4d\u0d1f\u0d2a", value274},
	{"\u0d1f\u0d4d\u0d1f\u0d30", value275},
	{"\u0d1f\u0d4d\u0d1f\u0d31", value276},
	{"\u0d1f\u0d4d\u0d1f\u0d35", value277},
	{"\u0d1f\u0d4d\u0d1f\u0d3e", value278},
	{"\u0d1f\u0d4d\u0d1f\u0d3f", value279},
	{"\u0d1f\u0d4d\u0d1f\u0d40", value280},
	{"\u0d1f\u0d4d\u0d1f\u0d41", value281},
	{"\u0d1f\u0d4d\u0d1f\u0d46", value282},
	{"\u0d1f\u0d4d\u0d1f\u0d47", value283},
	{"\u0d1f\u0d4d\u0d2c\u0d3e", value284},
	{"\u0d1f\u0d4d\u0d30\u0d40", value285},
	{"\u0d1f\u0d4d\u0d30\u0d4b", value286},
	{"\u0d20\u0d3f\u0d15\u0d4d", value287},
	{"\u0d20\u0d3f\u0d1a\u0d4d", value288},
	{"\u0d20\u0d3f\u0d2a\u0d4d", value289},
};
	
			
// Looks up the key; on a match its characters are stored in selected.
public static boolean selectGlyph(String key){
	// Stays false unless a row matches. A key absent from the table, including one of the wrong
	// length, yields false after the full scan.
	boolean found = false;
	// Linear scan over all 289 rows in declaration order. A hit on the first row costs one equals
	// call, and a miss costs 289. There is no index or map, so the cost grows with the number of
	// rows.
	for (int i=0; i< entries.length; i++){
		if (key.equals(entries[i][0])) {
			// Stores a reference to the table's array, not a copy, and the cast here is where a
			// row of the wrong shape would fail. The field is written before found is set, so a
			// true return always comes with an updated selectedGlyph.
			selectedGlyph = (char[])entries[i][1];
			found = true;
			// Stops at the first equal key, so once one row matches no later row is compared.
			break;
		}
	}
	// The return value is the only signal of success. On false the caller must not read
	// selectedGlyph as the answer for this key, because it still holds an earlier match or its
	// initial null.
	return found;
}	
}
