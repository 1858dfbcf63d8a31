/*
 * Maps fixed string keys to fixed char arrays and publishes the array for one chosen key through a
 * static field. Each array is built once as a private static field, then paired with its key as
 * one row of the entries table when the class initialises. A caller passes a key to select, which
 * scans the rows in order and, on a match, points current at that row's array and returns true. On
 * no match it returns false and leaves current untouched. Because current is static and public,
 * one selection is seen by all code in the process, and current is null until the first successful
 * select.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state is static and no method reads instance fields, so an instance carries nothing; the
 * class is used only through select and the current field.
 */
public final class PunjabiCharSequenceTable
{
	/**
	 * Holds the array from the most recent successful select, or null if select has never matched
	 * since class initialisation. It is the same array object that sits in the table, not a copy,
	 * so writing into current changes what a later select of that key returns. A failed select
	 * does not reset it, so after a miss it still holds the previous match. It is public and
	 * non-final, so any code can also replace it directly, and readers must check for null before
	 * using it.
	 */
	public static char current[] = null;
	/**
	 * Each valueN array is the payload for exactly one row of entries, and the number in its name
	 * matches the row position counting from one; value1 pairs with the first key, value231 with
	 * the last. The order of chars inside an array is kept exactly as written here and is what
	 * current exposes. None of these fields is read anywhere except in the entries initialiser, so
	 * an array reaches callers only through select.
	 */
	private static char value1[] = {0xa32};
private static char value2[] = {0xa30};
private static char value3[] = {0xa3c};
private static char value4[] = {0xa40};
/**
 * Arrays differ in length, from a single char to more than a dozen, so code reading current has to
 * use current.length rather than assume a fixed size.
 */
private static char value5[] = {0xa40, 0xa30};
private static char value6[] = {0xa15};
private static char value7[] = {0xa40, 0xa47, 0xa3e};
private static char value8[] = {0xa3f, 0xa47};
/**
 * Holds the same contents as value1 but is a separate array object. A write through current after
 * selecting one of these two keys does not show up when the other key is selected. The same holds
 * for the other arrays that repeat contents, such as value3 and value25, or value2 and value39.
 */
private static char value9[] = {0xa32};
private static char value10[] = {0xa40, 0xa3f};
private static char value11[] = {0xa32, 0xa2e, 0xa28, 0xa02, 0xa39, 0xa30, 0xa35, 0xa38, 0xa09, 0xa17, 0xa26};
private static char value12[] = {0xa30, 0xa70, 0xa2f, 0xa15, 0xa71, 0xa2e, 0xa35, 0xa36, 0xa06, 0xa2d, 0xa24, 0xa39, 0xa16, 0xa1c, 0xa0a, 0xa17, 0xa38};
private static char value13[] = {0xa35, 0xa24, 0xa02, 0xa2f, 0xa1a};
private static char value14[] = {0xa70, 0xa15};
private static char value15[] = {0xa70, 0xa30};
private static char value16[] = {0xa21, 0xa24};
private static char value17[] = {0xa1f};
private static char value18[] = {0xa1c, 0xa15};
private static char value19[] = {0xa2c, 0xa17, 0xa26};
private static char value20[] = {0xa25};
private static char value21[] = {0xa21};
private static char value22[] = {0xa4b};
private static char value23[] = {0xa3e};
private static char value24[] = {0xa3f};
private static char value25[] = {0xa3c};
private static char value26[] = {0xa3e, 0xa28, 0xa40, 0xa3f};
private static char value27[] = {0xa3e, 0xa35};
private static char value28[] = {0xa2e, 0xa3f, 0xa47, 0xa35, 0xa09, 0xa3e, 0xa1a, 0xa24, 0xa38, 0xa15, 0xa26};
private static char value29[] = {0xa3f, 0xa47};
private static char value30[] = {0xa42};
private static char value31[] = {0xa3f, 0xa41, 0xa3e};
private static char value32[] = {0xa30, 0xa24, 0xa38, 0xa20, 0xa23, 0xa15, 0xa09, 0xa07, 0xa32, 0xa08, 0xa2a, 0xa35, 0xa39, 0xa16, 0xa0f, 0xa02, 0xa2c};
private static char value33[] = {0xa06, 0xa70, 0xa1b, 0xa24, 0xa71, 0xa30};
private static char value34[] = {0xa21, 0xa30, 0xa23};
private static char value35[] = {0xa30, 0xa71, 0xa32, 0xa1c, 0xa38, 0xa70, 0xa24, 0xa1b, 0xa28, 0xa36};
private static char value36[] = {0xa30, 0xa1c};
private static char value37[] = {0xa36, 0xa1f};
private static char value38[] = {0xa26, 0xa02, 0xa30, 0xa38, 0xa23};
private static char value39[] = {0xa30};
private static char value40[] = {0xa1c, 0xa25, 0xa28, 0xa1a, 0xa21, 0xa15, 0xa1b};
private static char value41[] = {0xa24, 0xa27, 0xa16, 0xa15, 0xa25};
private static char value42[] = {0xa3c};
private static char value43[] = {0xa3f, 0xa39};
private static char value44[] = {0xa40, 0xa3e, 0xa15};
private static char value45[] = {0xa38};
private static char value46[] = {0xa3f, 0xa41, 0xa30, 0xa48};
private static char value47[] = {0xa30, 0xa07};
private static char value48[] = {0xa30, 0xa32};
private static char value49[] = {0xa71, 0xa30, 0xa32};
private static char value50[] = {0xa30};
private static char value51[] = {0xa38, 0xa32, 0xa21};
private static char value52[] = {0xa1f, 0xa30, 0xa28};
private static char value53[] = {0xa1c};
private static char value54[] = {0xa36, 0xa3c, 0xa38};
private static char value55[] = {0xa3e, 0xa28, 0xa3f};
private static char value56[] = {0xa3e, 0xa3c};
private static char value57[] = {0xa3c};
private static char value58[] = {0xa3e, 0xa28, 0xa26, 0xa47, 0xa3f, 0xa40};
private static char value59[] = {0xa32};
private static char value60[] = {0xa3e};
private static char value61[] = {0xa3e, 0xa38, 0xa15};
private static char value62[] = {0xa15, 0xa35, 0xa3e, 0xa26, 0xa3f, 0xa1c, 0xa2c};
private static char value63[] = {0xa41, 0xa3e, 0xa3f};
private static char value64[] = {0xa30, 0xa2c, 0xa23, 0xa39, 0xa05, 0xa26, 0xa15, 0xa32, 0xa35, 0xa1c, 0xa02, 0xa17, 0xa2a, 0xa08};
private static char value65[] = {0xa28, 0xa06, 0xa30, 0xa2e, 0xa32, 0xa38, 0xa1c, 0xa16, 0xa71, 0xa70, 0xa39, 0xa15};
private static char value66[] = {0xa2c, 0xa1c, 0xa24, 0xa1a, 0xa21};
private static char value67[] = {0xa71, 0xa30, 0xa32, 0xa1d};
private static char value68[] = {0xa1d};
private static char value69[] = {0xa05, 0xa28, 0xa1f, 0xa26, 0xa2c, 0xa39};
private static char value70[] = {0xa20, 0xa02, 0xa30};
private static char value71[] = {0xa32, 0xa30, 0xa27};
private static char value72[] = {0xa30};
private static char value73[] = {0xa26, 0xa28, 0xa27, 0xa17};
private static char value74[] = {0xa1a, 0xa27, 0xa38, 0xa32};
private static char value75[] = {0xa06};
private static char value76[] = {0xa24, 0xa35};
private static char value77[] = {0xa15};
private static char value78[] = {0xa2e, 0xa2a, 0xa3e, 0xa4b, 0xa40, 0xa3f, 0xa47, 0xa35};
private static char value79[] = {0xa3e, 0xa47};
private static char value80[] = {0xa3f};
private static char value81[] = {0xa35, 0xa08, 0xa30, 0xa17, 0xa1c, 0xa36, 0xa02, 0xa32, 0xa23};
private static char value82[] = {0xa70, 0xa06};
private static char value83[] = {0xa71, 0xa32, 0xa17};
private static char value84[] = {0xa24, 0xa2e};
private static char value85[] = {0xa1c, 0xa1f, 0xa16, 0xa26};
private static char value86[] = {0xa23, 0xa21};
private static char value87[] = {0xa1c, 0xa17};
private static char value88[] = {0xa30};
private static char value89[] = {0xa17, 0xa21};
private static char value90[] = {0xa1f, 0xa1c};
private static char value91[] = {0xa38};
private static char value92[] = {0xa30};
private static char value93[] = {0xa3c, 0xa2c};
private static char value94[] = {0xa32, 0xa3f};
private static char value95[] = {0xa26};
private static char value96[] = {0xa41, 0xa2e, 0xa3e, 0xa3f, 0xa4b, 0xa1c, 0xa2a, 0xa38};
private static char value97[] = {0xa28, 0xa26, 0xa2f, 0xa3f, 0xa23, 0xa1c, 0xa40};
private static char value98[] = {0xa32, 0xa24};
private static char value99[] = {0xa3f, 0xa3e, 0xa32, 0xa40, 0xa71};
private static char value100[] = {0xa30, 0xa07, 0xa28, 0xa38, 0xa32, 0xa24, 0xa23, 0xa02, 0xa2e, 0xa21, 0xa39, 0xa2a, 0xa08};
private static char value101[] = {0xa32, 0xa71, 0xa36, 0xa38, 0xa1f, 0xa39, 0xa70, 0xa25, 0xa30};
private static char value102[] = {0xa1f, 0xa24, 0xa21};
private static char value103[] = {0xa15, 0xa71, 0xa16, 0xa32, 0xa38, 0xa21, 0xa24, 0xa39, 0xa70, 0xa36, 0xa30, 0xa06, 0xa28};
private static char value104[] = {0xa32, 0xa30, 0xa70};
private static char value105[] = {0xa30, 0xa32};
private static char value106[] = {0xa02, 0xa28, 0xa32, 0xa1a, 0xa2c, 0xa21};
private static char value107[] = {0xa39, 0xa21, 0xa1f, 0xa30, 0xa24};
private static char value108[] = {0xa15, 0xa24, 0xa1c};
private static char value109[] = {0xa30};
private static char value110[] = {0xa24, 0xa28, 0xa17, 0xa26, 0xa21, 0xa1c, 0xa1a};
private static char value111[] = {0xa24, 0xa25, 0xa15, 0xa32};
private static char value112[] = {0xa40};
private static char value113[] = {0xa28};
private static char value114[] = {0xa26, 0xa24, 0xa30};
private static char value115[] = {0xa71};
private static char value116[] = {0xa28, 0xa25};
private static char value117[] = {0xa17};
private static char value118[] = {0xa26, 0xa23};
private static char value119[] = {0xa28};
private static char value120[] = {0xa3c};
private static char value121[] = {0xa1c};
private static char value122[] = {0xa28};
private static char value123[] = {0xa3f, 0xa3e};
private static char value124[] = {0xa24, 0xa2e};
private static char value125[] = {0xa3f, 0xa47, 0xa40, 0xa3e};
private static char value126[] = {0xa1c, 0xa39, 0xa2e, 0xa24, 0xa17, 0xa36, 0xa16, 0xa35, 0xa02, 0xa07, 0xa23, 0xa0f};
private static char value127[] = {0xa39, 0xa36, 0xa2a, 0xa1c};
private static char value128[] = {0xa24};
private static char value129[] = {0xa2a, 0xa71, 0xa15};
private static char value130[] = {0xa2a, 0xa39};
private static char value131[] = {0xa32};
private static char value132[] = {0xa32};
private static char value133[] = {0xa1c, 0xa17, 0xa15, 0xa2e, 0xa21, 0xa1f, 0xa38};
private static char value134[] = {0xa17};
private static char value135[] = {0xa16, 0xa2c, 0xa26};
private static char value136[] = {0xa06};
private static char value137[] = {0xa3e, 0xa2d, 0xa26};
private static char value138[] = {0xa3c};
private static char value139[] = {0xa3c};
private static char value140[] = {0xa4b, 0xa3e, 0xa47};
private static char value141[] = {0xa3f};
private static char value142[] = {0xa32, 0xa17, 0xa07, 0xa39, 0xa08, 0xa2d, 0xa09, 0xa1c, 0xa36, 0xa35};
private static char value143[] = {0xa06, 0xa16, 0xa1c, 0xa2c};
private static char value144[] = {0xa28, 0xa21};
private static char value145[] = {0xa71, 0xa27, 0xa15, 0xa1f};
private static char value146[] = {0xa16};
private static char value147[] = {0xa02, 0xa23, 0xa15};
private static char value148[] = {0xa15, 0xa21, 0xa2d, 0xa39};
private static char value149[] = {0xa2e, 0xa18, 0xa17, 0xa2c, 0xa21, 0xa26};
private static char value150[] = {0xa17, 0xa16, 0xa2d};
private static char value151[] = {0xa24};
private static char value152[] = {0xa4b, 0xa47};
private static char value153[] = {0xa3f, 0xa2d};
private static char value154[] = {0xa3e, 0xa40, 0xa47};
private static char value155[] = {0xa3e};
private static char value156[] = {0xa24, 0xa17, 0xa15, 0xa23, 0xa28, 0xa4d};
private static char value157[] = {0xa4b};
private static char value158[] = {0xa24, 0xa3e, 0xa26};
private static char value159[] = {0xa3f};
private static char value160[] = {0xa32, 0xa30, 0xa38, 0xa2a, 0xa02, 0xa39, 0xa27, 0xa15, 0xa24, 0xa26, 0xa36};
private static char value161[] = {0xa71, 0xa1a, 0xa36, 0xa30, 0xa16, 0xa26, 0xa05, 0xa15, 0xa06, 0xa38, 0xa27, 0xa39, 0xa2d, 0xa17, 0xa35, 0xa1b, 0xa70, 0xa32};
private static char value162[] = {0xa30, 0xa1a};
private static char value163[] = {0xa16, 0xa32, 0xa26, 0xa30, 0xa1a};
private static char value164[] = {0xa30, 0xa38};
private static char value165[] = {0xa1f};
private static char value166[] = {0xa21};
private static char value167[] = {0xa32, 0xa21, 0xa16, 0xa27, 0xa38, 0xa1c, 0xa22};
private static char value168[] = {0xa24};
private static char value169[] = {0xa26};
private static char value170[] = {0xa27, 0xa3e, 0xa2e, 0xa24, 0xa28};
private static char value171[] = {0xa40, 0xa3f, 0xa3e};
private static char value172[] = {0xa2e, 0xa39, 0xa02, 0xa07, 0xa28};
private static char value173[] = {0xa15, 0xa35};
private static char value174[] = {0xa30, 0xa71, 0xa2d, 0xa15};
private static char value175[] = {0xa30};
private static char value176[] = {0xa30};
private static char value177[] = {0xa15};
private static char value178[] = {0xa26, 0xa47, 0xa42, 0xa71, 0xa40, 0xa23, 0xa3f};
private static char value179[] = {0xa24};
private static char value180[] = {0xa4b, 0xa32};
private static char value181[] = {0xa3f, 0xa3e, 0xa41};
private static char value182[] = {0xa3e, 0xa3c};
private static char value183[] = {0xa47, 0xa3e};
private static char value184[] = {0xa3c};
private static char value185[] = {0xa3f, 0xa70, 0xa4b};
private static char value186[] = {0xa3e, 0xa3f, 0xa42};
private static char value187[] = {0xa3e, 0xa40, 0xa15};
private static char value188[] = {0xa2e};
private static char value189[] = {0xa36, 0xa71};
private static char value190[] = {0xa32, 0xa3c};
private static char value191[] = {0xa70, 0xa26, 0xa42};
private static char value192[] = {0xa3e, 0xa41, 0xa3f, 0xa30};
private static char value193[] = {0xa3e, 0xa1d, 0xa47, 0xa30, 0xa41, 0xa42, 0xa71};
private static char value194[] = {0xa40, 0xa15, 0xa42, 0xa35, 0xa2c, 0xa4b, 0xa3e, 0xa39, 0xa17, 0xa2a, 0xa26};
private static char value195[] = {0xa4b, 0xa3e};
private static char value196[] = {0xa3e, 0xa47, 0xa30, 0xa40};
private static char value197[] = {0xa3f, 0xa40, 0xa3e, 0xa1c, 0xa41};
private static char value198[] = {0xa39, 0xa30, 0xa21, 0xa28, 0xa27, 0xa32, 0xa02, 0xa2c, 0xa2b, 0xa1c, 0xa25, 0xa15, 0xa16, 0xa08, 0xa17, 0xa1a, 0xa0a};
private static char value199[] = {0xa70, 0xa71, 0xa30, 0xa2e, 0xa27, 0xa16, 0xa06, 0xa2b, 0xa39, 0xa35, 0xa09, 0xa21, 0xa32};
private static char value200[] = {0xa28, 0xa2e, 0xa1f, 0xa24};
private static char value201[] = {0xa30, 0xa16, 0xa23, 0xa71, 0xa2d, 0xa06, 0xa39, 0xa70, 0xa28, 0xa2a, 0xa1a, 0xa27, 0xa32, 0xa24, 0xa38, 0xa2e};
private static char value202[] = {0xa30, 0xa24, 0xa2c, 0xa1a, 0xa1d, 0xa16};
private static char value203[] = {0xa35, 0xa27};
private static char value204[] = {0xa02, 0xa15};
private static char value205[] = {0xa1a, 0xa39, 0xa28, 0xa1d, 0xa08, 0xa2e, 0xa07};
private static char value206[] = {0xa02, 0xa26, 0xa16};
private static char value207[] = {0xa30};
private static char value208[] = {0xa24, 0xa17, 0xa38, 0xa2c, 0xa2d, 0xa2a, 0xa28, 0xa18, 0xa15, 0xa27, 0xa1c, 0xa2e, 0xa26, 0xa1a, 0xa35, 0xa16};
private static char value209[] = {0xa1a, 0xa1c, 0xa24, 0xa26, 0xa2a, 0xa2d};
private static char value210[] = {0xa2e};
private static char value211[] = {0xa2e};
private static char value212[] = {0xa3c};
private static char value213[] = {0xa3e};
private static char value214[] = {0xa3c};
private static char value215[] = {0xa3f};
private static char value216[] = {0xa47};
private static char value217[] = {0xa32, 0xa47, 0xa3e, 0xa2c};
private static char value218[] = {0xa3f, 0xa47, 0xa3e, 0xa40, 0xa1c, 0xa2d};
private static char value219[] = {0xa15, 0xa3e};
private static char value220[] = {0xa3e};
private static char value221[] = {0xa2a, 0xa24};
private static char value222[] = {0xa02, 0xa32, 0xa30, 0xa1c, 0xa38, 0xa08, 0xa15, 0xa25};
private static char value223[] = {0xa30, 0xa70, 0xa71, 0xa38};
private static char value224[] = {0xa30};
private static char value225[] = {0xa70, 0xa23, 0xa15};
private static char value226[] = {0xa20};
private static char value227[] = {0xa02, 0xa30, 0xa07};
private static char value228[] = {0xa30, 0xa23, 0xa07, 0xa0f, 0xa35, 0xa08, 0xa02, 0xa15};
private static char value229[] = {0xa32};
private static char value230[] = {0xa38, 0xa15};
private static char value231[] = {0xa25, 0xa15, 0xa32, 0xa24, 0xa26};

	private static Object entries[][] = {
			{"ਨਕ", value1},
			{"ਨਗ", value2},
			{"ਨਜ", value3},
			{"ਨਤ", value4},
			{"ਨਦ", value5},
			{"ਨਰ", value6},
			{"ਨਵ", value7},
			{"\u0a28\u0a36", value8},
			{"ਨਸ", value9},
			{"ਨਹ", value10},
			{"ਨਾ", value11},
			{"ਨਿ", value12},
			{"ਨੀ", value13},
			{"ਨੁ", value14},
			{"ਨੂ", value15},
			{"ਨੇ", value16},
			{"ਨੋ", value17},
			{"ਨੌ", value18},
			{"\u0a28\u0a70", value19},
			{"ਨੱ", value20},
			{"ਪਉ", value21},
			{"ਪਖ", value22},
			{"ਪਛ", value23},
			{"ਪਟ", value24},
			{"ਪਡ", value25},
			{"ਪਤ", value26},
			{"ਪਦ", value27},
			{"ਪਰ", value28},
			{"ਪਵ", value29},
			{"\u0a2a\u0a36", value30},
			{"ਪਹ", value31},
			{"ਪਾ", value32},
			{"ਪਿ", value33},
			{"ਪੀ", value34},
			{"ਪੁ", value35},
			{"ਪੂ", value36},
			{"ਪੇ", value37},
			{"ਪੈ", value38},
			{"ਪ੍", value39},
			{"\u0a2a\u0a70", value40},
			{"ਪੱ", value41},
			{"\u0a2b\u0a21", value42},
			{"\u0a2b\u0a24", value43},
			{"ਫਰ", value44},
			{"ਫਲ", value45},
			{"\u0a2b\u0a3c", value46},
			{"ਫਾ", value47},
			{"ਫਿ", value48},
			{"ਫੁ", value49},
			{"\u0a2b\u0a47", value50},
			{"\u0a2b\u0a48", value51},
			{"ਫੋ", value52},
			{"ਫੌ", value53},
			{"ਬਖ", value54},
			{"ਬਚ", value55},
			{"\u0a2c\u0a1c", value56},
			{"\u0a2c\u0a21", value57},
			{"\u0a2c\u0a23", value58},
			{"ਬਦ", value59},
			{"\u0a2c\u0a28", value60},
			{"\u0a2c\u0a30", value61},
			{"\u0a2c\u0a32", value62},
			{"\u0a2c\u0a39", value63},
			{"\u0a2c\u0a3e", value64},
			{"\u0a2c\u0a3f", value65},
			{"\u0a2c\u0a40", value66},
			{"\u0a2c\u0a41", value67},
			{"\u0a2c\u0a42", value68},
			{"\u0a2c\u0a47", value69},
			{"\u0a2c\u0a48", value70},
			{"\u0a2c\u0a4b", value71},
			{"\u0a2c\u0a4d", value72},
			{"\u0a2c\u0a70", value73},
			{"\u0a2c\u0a71", value74},
			{"\u0a2d\u0a07", value75},
			{"\u0a2d\u0a17", value76},
			{"\u0a2d\u0a1f", value77},
			{"\u0a2d\u0a30", value78},
			{"\u0a2d\u0a32", value79},
			{"\u0a2d\u0a35", value80},
			{"\u0a2d\u0a3e", value81},
			{"\u0a2d\u0a3f", value82},
			{"\u0a2d\u0a41", value83},
			{"\u0a2d\u0a42", value84},
			{"\u0a2d\u0a47", value85},
			{"\u0a2d\u0a48", value86},
			{"\u0a2d\u0a4b", value87},
			{"\u0a2d\u0a4d", value88},
			{"\u0a2d\u0a70", value89},
			{"\u0a2d\u0a71", value90},
			{"\u0a2e\u0a15", value91},
			{"\u0a2e\u0a17", value92},
			{"\u0a2e\u0a1c", value93},
			{"\u0a2e\u0a24", value94},
			{"\u0a2e\u0a26", value95},
			{"\u0a2e\u0a28", value96},
			{"\u0a2e\u0a30", value97},
			{"\u0a2e\u0a38", value98},
			{"\u0a2e\u0a39", value99},
			{"\u0a2e\u0a3e", value100},
			{"\u0a2e\u0a3f", value101},
			{"\u0a2e\u0a40", value102},
			{"\u0a2e\u0a41", value103},
			{"\u0a2e\u0a42", value104},
			{"\u0a2e\u0a47", value105},
			{"\u0a2e\u0a48", value106},
			{"\u0a2e\u0a4b", value107},
			{"\u0a2e\u0a4c", value108},
			{"\u0a2e\u0a4d", value109},
			{"\u0a2e\u0a70", value110},
			{"\u0a2e\u0a71", value111},
			{"\u0a2f\u0a15", value112},
			{"\u0a2f\u0a24", value113},
			{"\u0a2f\u0a3e", value114},
			{"\u0a2f\u0a41", value115},
			{"\u0a2f\u0a42", value116},
			{"\u0a2f\u0a4b", value117},
			{"\u0a30\u0a16", value118},
			{"\u0a30\u0a1a", value119},
			{"\u0a30\u0a1c", value120},
			{"\u0a30\u0a23", value121},
			{"\u0a30\u0a24", value122},
			{"\u0a30\u0a35", value123},
			{"\u0a30\u0a38", value124},
			{"\u0a30\u0a39", value125},
			{"\u0a30\u0a3e", value126},
			{"\u0a30\u0a3f", value127},
			{"\u0a30\u0a40", value128},
			{"\u0a30\u0a41", value129},
			{"\u0a30\u0a42", value130},
			{"\u0a30\u0a47", value131},
			{"\u0a30\u0a48", value132},
			{"\u0a30\u0a4b", value133},
			{"\u0a30\u0a70", value134},
			{"\u0a30\u0a71", value135},
			{"\u0a32\u0a08", value136},
			{"\u0a32\u0a17", value137},
			{"\u0a32\u0a21", value138},
			{"\u0a32\u0a2b", value139},
			{"\u0a32\u0a35", value140},
			{"\u0a32\u0a39", value141},
			{"\u0a32\u0a3e", value142},
			{"\u0a32\u0a3f", value143},
			{"\u0a32\u0a40", value144},
			{"\u0a32\u0a41", value145},
			{"\u0a32\u0a47", value146},
			{"\u0a32\u0a48", value147},
			{"\u0a32\u0a4b", value148},
			{"\u0a32\u0a70", value149},
			{"\u0a32\u0a71", value150},
			{"\u0a35\u0a15", value151},
			{"\u0a35\u0a1c", value152},
			{"\u0a35\u0a21", value153},
			{"\u0a35\u0a27", value154},
			{"\u0a35\u0a2a", value155},
			{"\u0a35\u0a30", value156},
			{"\u0a35\u0a32", value157},
			{"\u0a35\u0a38", value158},
			{"\u0a35\u0a39", value159},
			{"\u0a35\u0a3e", value160},
			{"\u0a35\u0a3f", value161},
			{"\u0a35\u0a40", value162},
			{"\u0a35\u0a47", value163},
			{"\u0a35\u0a48", value164},
			{"\u0a35\u0a4b", value165},
			{"\u0a35\u0a70", value166},
			{"\u0a35\u0a71", value167},
			{"\u0a36\u0a15", value168},
			{"\u0a36\u0a2c", value169},
			{"\u0a36\u0a30", value170},
			{"\u0a36\u0a39", value171},
			{"\u0a36\u0a3e", value172},
			{"\u0a36\u0a3f", value173},
			{"\u0a36\u0a41", value174},
			{"\u0a36\u0a47", value175},
			{"\u0a36\u0a4d", value176},
			{"\u0a36\u0a71", value177},
			{"\u0a38\u0a15", value178},
			{"\u0a38\u0a16", value179},
			{"\u0a38\u0a17", value180},
			{"\u0a38\u0a1a", value181},
			{"\u0a38\u0a1c", value182},
			{"\u0a38\u0a1f", value183},
			{"\u0a38\u0a21", value184},
			{"\u0a38\u0a24", value185},
			{"\u0a38\u0a25", value186},
			{"\u0a38\u0a26", value187},
			{"\u0a38\u0a28", value188},
			{"\u0a38\u0a2a", value189},
			{"\u0a38\u0a2b", value190},
			{"\u0a38\u0a2c", value191},
			{"\u0a38\u0a2d", value192},
			{"\u0a38\u0a2e", value193},
			{"\u0a38\u0a30", value194},
			{"\u0a38\u0a32", value195},
			{"\u0a38\u0a35", value196},
			{"\u0a38\u0a39", value197},
			{"\u0a38\u0a3e", value198},
			{"\u0a38\u0a3f", value199},
			{"\u0a38\u0a40", value200},
			{"\u0a38\u0a41", value201},
			{"\u0a38\u0a42", value202},
			{"\u0a38\u0a47", value203},
			{"\u0a38\u0a48", value204},
			{"\u0a38\u0a4b", value205},
			{"\u0a38\u0a4c", value206},
			{"\u0a38\u0a4d", value207},
			{"\u0a38\u0a70", value208},
			{"\u0a38\u0a71", value209},
			{"\u0a39\u0a09", value210},
			{"\u0a39\u0a0a", value211},
			{"\u0a39\u0a1c", value212},
			{"\u0a39\u0a1f", value213},
			{"\u0a39\u0a21", value214},
			{"\u0a39\u0a25", value215},
			{"\u0a39\u0a28", value216},
			{"\u0a39\u0a2e", value217},
			{"\u0a39\u0a30", value218},
			{"\u0a39\u0a32", value219},
			{"\u0a39\u0a35", value220},
			{"\u0a39\u0a38", value221},
			{"\u0a39\u0a3e", value222},
			{"\u0a39\u0a3f", value223},
			{"\u0a39\u0a40", value224},
			{"\u0a39\u0a41", value225},
			{"\u0a39\u0a47", value226},
			{"\u0a39\u0a48", value227},
			{"\u0a39\u0a4b", value228},
			{"\u0a39\u0a4c", value229},
			{"\u0a39\u0a70", value230},
			{"\u0a39\u0a71", value231}
  };
  
  
  public static boolean select(String index)
  {
    // Starts false so that the only way to return true is through a matching row; an input that
    // matches nothing falls through to the return with this initial value.
    boolean success = false;
	// This is a linear scan over every row, so a miss costs one comparison per row. Results do not
	// depend on row order except when two rows share a key, and then the earlier row wins because
	// of the break.
	for (int i = 0; i < entries.length; i++)
	{
	  // Calls equals on the argument, so a null index throws NullPointerException on the first
	  // row, before current is touched. The comparison is exact, char by char, with no trimming or
	  // normalisation. A string whose chars match a key only in another Unicode form, or that
	  // carries any extra char, does not match.
	  if (index.equals(entries[i][0]))
	  {
	  	// The cast succeeds for every row because each row's second element is one of the char
	  	// arrays above. A row added with anything else in that slot would throw ClassCastException
	  	// here only when its key matched. In that case success would still be false and current
	  	// would be left unchanged. The reference itself is stored, so current and the table share
	  	// the array.
	  	current = (char[])entries[i][1];
		// The flag is set only after current has been assigned, so a true result always means
		// current now refers to the matched row's array.
		success = true;
		// Stops the scan at the first match, so the assignment above runs at most once per call
		// and later rows with the same key would never be reached.
		break;
	  }
	}
	
	// A true result means current was updated during this call. A false result says nothing about
	// current, which may still hold an array chosen by an earlier call.
	return success;
  }
}
