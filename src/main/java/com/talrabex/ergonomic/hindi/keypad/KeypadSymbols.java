/*
 * Maps a two-character String key to a char array through a fixed table of 191 rows, and hands the
 * match back through a shared static field instead of a return value. selectSequence walks
 * keySequenceTable from the first row to the last, compares each row's String key with equals, and
 * on a hit stores that row's array in selectedSequence; its boolean result only says whether any
 * row matched. A caller in this package must therefore call selectSequence first, check for true,
 * and only then read selectedSequence. A miss leaves the field holding whatever an earlier
 * successful call put there, or null if no call has succeeded yet.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Lookup table from a two-character key to the list of characters offered for it.
 */
public final class KeypadSymbols
{
/**
 * Package-private and static, so it is one slot shared by every caller in the package rather than
 * one per instance. It starts null and is assigned only inside selectSequence on a matching key; a
 * failed lookup does not clear it. The value is the very array object held in keySequenceTable,
 * not a copy, so writing into it changes what later selections of the same key return. Example:
 * after selecting row 1's key it holds symbolSequence1 with length 10, and a following miss still
 * leaves that length-10 array here.
 */
static char[] selectedSequence = null;
/**
 * The symbolSequenceN arrays are the table's values: array N is named only by row N of
 * keySequenceTable, so its place in that table is what ties it to a key. This one belongs to row 1
 * and has 10 entries across two lines. Element order is kept as written, so index 0 of
 * selectedSequence after this row is selected is the first char listed here. The fields are not
 * final, but reassigning one after class initialization would not reach the table, which captured
 * the array reference when it was built.
 */
private static char symbolSequence1[] = { '\u0928', '\u092f', '\u0902', '\u0915',
		'\u0927', '\u092a', '\u0930', '\u0936', '\u0938', '\u0935' };
/**
 * Three entries, picked by row 2. Array lengths run from 1 up to 46 (symbolSequence55) and no
 * array is empty, so a caller that gets true from selectSequence can always read index 0.
 */
private static char symbolSequence2[] = { '\u0928', '\u0926', '\u092a' };
/**
 * Single-entry arrays such as this one (row 3) go through the same selection path; the caller sees
 * a length-1 array, not a bare char.
 */
private static char symbolSequence3[] = { '\u0938' };
private static char symbolSequence4[] = { '\u0926', '\u092a' };
private static char symbolSequence5[] = { '\u0915' };
private static char symbolSequence6[] = { '\u0938' };
private static char symbolSequence7[] = { '\u0902' };
/**
 * Row 8's list has seven entries, five on this line and two on the next; a continuation line
 * belongs to the same initializer until the closing brace.
 */
private static char symbolSequence8[] = { '\u092a', '\u093e', '\u0941', '\u0930', '\u0925',
		'\u094d', '\u093c' };
/**
 * Ten entries for row 9, five per line.
 */
private static char symbolSequence9[] = { '\u0940', '\u0941', '\u0926', '\u093f', '\u0905',
		'\u0917', '\u094b', '\u0924', '\u0908', '\u0938' };
/**
 * Two entries for row 10.
 */
private static char symbolSequence10[] = { '\u0941', '\u094d' };
private static char symbolSequence11[] = { '\u093f' };
private static char symbolSequence12[] = { '\u093e', '\u094d', '\u0939', '\u0932' };
private static char symbolSequence13[] = { '\u0939' };
private static char symbolSequence14[] = { '\u0921' };
private static char symbolSequence15[] = { '\u094b' };
private static char symbolSequence16[] = { '\u094d', '\u093f', '\u0947' };
private static char symbolSequence17[] = { '\u093f', '\u0940' };
private static char symbolSequence18[] = { '\u0941', '\u094d', '\u0924', '\u093e', '\u0942' };
private static char symbolSequence19[] = { '\u0932' };
private static char symbolSequence20[] = { '\u0947', '\u093e' };
private static char symbolSequence21[] = { '\u0927', '\u0941', '\u0947' };
private static char symbolSequence22[] = { '\u093e' };
private static char symbolSequence23[] = { '\u093e', '\u0930', '\u093f', '\u0938' };
/**
 * Ten entries for row 24.
 */
private static char symbolSequence24[] = { '\u0941', '\u094d', '\u0942', '\u0902', '\u093e',
		'\u0940', '\u092f', '\u092c', '\u093f', '\u0932' };
/**
 * Eleven entries for row 25: five here and six on the next line.
 */
private static char symbolSequence25[] = { '\u094d', '\u0902', '\u092e', '\u093e', '\u0930',
		'\u0924', '\u0939', '\u094b', '\u0928', '\u0943', '\u092d' };
/**
 * Row 26's single entry closes the first key group: rows 1 to 26 all have U+0903 as the first char
 * of their key.
 */
private static char symbolSequence26[] = { '\u0942' };
/**
 * Row 27 opens the U+0905 group (rows 27 to 68, 42 rows) with U+093C as its second key char. That
 * is a higher code point than the U+0901 of row 29, so within a group the rows are not in
 * ascending key order.
 */
private static char symbolSequence27[] = { '\u092a', '\u0921', '\u092c', '\u0935' };
private static char symbolSequence28[] = { '\u0902', '\u093e', '\u0947', '\u094b' };
/**
 * Fifteen entries for row 29: five, nine and one across the three lines.
 */
private static char symbolSequence29[] = { '\u0917', '\u0927', '\u0915', '\u091f', '\u091a',
		'\u091c', '\u0921', '\u0916', '\u0918', '\u092c', '\u0938', '\u0920', '\u0924', '\u092d',
		'\u0905' };
/**
 * Twenty-one entries for row 30: five, nine and seven.
 */
private static char symbolSequence30[] = { '\u0924', '\u0917', '\u0926', '\u0915', '\u0927',
		'\u0936', '\u091a', '\u0921', '\u092c', '\u091c', '\u091f', '\u0918', '\u0920', '\u092a',
		'\u0916', '\u0930', '\u091b', '\u0938', '\u092d', '\u091d', '\u0939' };
private static char symbolSequence31[] = { '\u0927', '\u0907' };
private static char symbolSequence32[] = { '\u092f' };
private static char symbolSequence33[] = { '\u0932', '\u0938' };
private static char symbolSequence34[] = { '\u0926', '\u0930', '\u092a' };
private static char symbolSequence35[] = { '\u0924', '\u0930' };
/**
 * Twenty-five entries for row 36 across four lines (five, nine, nine, two).
 */
private static char symbolSequence36[] = { '\u094d', '\u0947', '\u093e', '\u0941', '\u092c',
		'\u0921', '\u0902', '\u093f', '\u0938', '\u0940', '\u0932', '\u094b', '\u0942', '\u0924',
		'\u093c', '\u0930', '\u0943', '\u0936', '\u092a', '\u0925', '\u092e', '\u0927', '\u094c',
		'\u0935', '\u0923' };
/**
 * Twenty-one entries for row 37: five, nine and seven.
 */
private static char symbolSequence37[] = { '\u092c', '\u093c', '\u093e', '\u0902', '\u0930',
		'\u094d', '\u093f', '\u094c', '\u094b', '\u0923', '\u0938', '\u092f', '\u0947', '\u0940',
		'\u0948', '\u0921', '\u0924', '\u0942', '\u0928', '\u091c', '\u0932' };
/**
 * Twenty-five entries for row 38: five, nine, nine and two.
 */
private static char symbolSequence38[] = { '\u0932', '\u0930', '\u094d', '\u0938', '\u0939',
		'\u0941', '\u093e', '\u093f', '\u0947', '\u0921', '\u0935', '\u0924', '\u094b', '\u0926',
		'\u093c', '\u091f', '\u094c', '\u0928', '\u092e', '\u0923', '\u0942', '\u0902', '\u091c',
		'\u0905', '\u095c' };
private static char symbolSequence39[] = { '\u094b', '\u0947', '\u093e', '\u094d', '\u0940',
		'\u0943', '\u0935', '\u091f', '\u0941', '\u0905', '\u0928', '\u092e', '\u092a', '\u0939' };
/**
 * Row 40 and rows 45, 66, 92, 126, 130 and 134 each have their own one-entry array holding the
 * same char, U+094D. Because selectedSequence holds the array object itself, a write made through
 * it after selecting row 40 would not show up when row 45 is selected.
 */
private static char symbolSequence40[] = { '\u094d' };
private static char symbolSequence41[] = { '\u094d', '\u093e', '\u0902', '\u0915', '\u0930',
		'\u0947', '\u0942', '\u093f', '\u0932', '\u0948', '\u0935', '\u0940', '\u092f', '\u0941',
		'\u094b', '\u092e', '\u094c', '\u092a', '\u0923', '\u0924' };
private static char symbolSequence42[] = { '\u0942', '\u0947', '\u093f', '\u094b', '\u0924',
		'\u0926', '\u0935' };
private static char symbolSequence43[] = { '\u094d', '\u0940', '\u092f', '\u0930', '\u0928',
		'\u093c', '\u092a', '\u092e', '\u092c', '\u0917', '\u094c', '\u0942', '\u0938', '\u093e',
		'\u093f', '\u0902', '\u0941', '\u0947', '\u0948', '\u0935', '\u094b', '\u0915', '\u0939',
		'\u0932', '\u0905', '\u0926', '\u0936', '\u092d', '\u091b' };
private static char symbolSequence44[] = { '\u0930' };
private static char symbolSequence45[] = { '\u094d' };
private static char symbolSequence46[] = { '\u0932', '\u094d', '\u0915', '\u093f', '\u0942',
		'\u092a', '\u093e', '\u0947', '\u0935', '\u0948', '\u0930', '\u0902', '\u0928', '\u0941',
		'\u094b', '\u092e', '\u092c' };
private static char symbolSequence47[] = { '\u093e', '\u0928', '\u0917', '\u0939', '\u094b',
		'\u0916', '\u094d', '\u092a', '\u0935', '\u092e', '\u094c', '\u0902' };
private static char symbolSequence48[] = { '\u093c', '\u094d', '\u093f', '\u0935', '\u093e',
		'\u0942', '\u0940', '\u0917', '\u094b' };
private static char symbolSequence49[] = { '\u093c', '\u093e', '\u0948', '\u0924' };
private static char symbolSequence50[] = { '\u0941', '\u094d', '\u093f', '\u0940', '\u094b' };
private static char symbolSequence51[] = { '\u094d', '\u093f', '\u0940', '\u0903', '\u0930',
		'\u0932', '\u0915', '\u093e', '\u0941', '\u0943', '\u092a', '\u090f', '\u094b', '\u0928',
		'\u0939', '\u0924', '\u0902', '\u094c', '\u0938', '\u092b', '\u0936', '\u0916' };
private static char symbolSequence52[] = { '\u0935', '\u0930', '\u093e', '\u093f', '\u090a',
		'\u094b', '\u0915', '\u092e', '\u0905' };
private static char symbolSequence53[] = { '\u093e', '\u094d', '\u0943', '\u0930', '\u0923',
		'\u092e', '\u092c', '\u0939', '\u093f', '\u0926', '\u092d', '\u0935', '\u0902', '\u0924',
		'\u0932', '\u094c', '\u0947', '\u0928', '\u092f', '\u0940', '\u094b', '\u0915', '\u0936',
		'\u0942' };
private static char symbolSequence54[] = { '\u093f', '\u094d', '\u0940', '\u0942', '\u094b',
		'\u0930', '\u092a', '\u0947', '\u092b', '\u094c', '\u0915', '\u0932', '\u0941', '\u0943',
		'\u093e', '\u092e', '\u0936', '\u0948', '\u0928', '\u0917', '\u092c', '\u0903', '\u0916',
		'\u0938', '\u091c', '\u0935', '\u0909', '\u0905' };
/**
 * Longest list in the table, 46 entries, for row 55: five on the first line, nine on each of the
 * next four and five on the last.
 */
private static char symbolSequence55[] = { '\u0941', '\u094d', '\u093e', '\u093f', '\u0947',
		'\u0902', '\u091c', '\u0935', '\u0936', '\u092a', '\u0940', '\u0928', '\u0930', '\u0942',
		'\u0939', '\u0926', '\u0917', '\u0938', '\u092e', '\u0948', '\u0916', '\u0932', '\u0915',
		'\u092d', '\u092c', '\u0927', '\u094c', '\u0920', '\u0909', '\u0924', '\u094b', '\u091a',
		'\u092f', '\u0943', '\u092b', '\u0937', '\u091b', '\u0918', '\u0907', '\u091d', '\u0905',
		'\u0922', '\u0925', '\u0921', '\u091f', '\u090f' };
/**
 * Thirty-seven entries for row 56.
 */
private static char symbolSequence56[] = { '\u0928', '\u0930', '\u0947', '\u094d', '\u0940',
		'\u0935', '\u092e', '\u093f', '\u0939', '\u093e', '\u094c', '\u0902', '\u0942', '\u0915',
		'\u0924', '\u0927', '\u0918', '\u0938', '\u092d', '\u091a', '\u0932', '\u0941', '\u0936',
		'\u0925', '\u0921', '\u092f', '\u091f', '\u0948', '\u0922', '\u0943', '\u0920', '\u0926',
		'\u091b', '\u094b', '\u0917', '\u0923', '\u091c' };
private static char symbolSequence57[] = { '\u094d', '\u093c', '\u0938', '\u0940', '\u0930',
		'\u0917', '\u0936', '\u0935', '\u0932', '\u0947', '\u091c', '\u0928', '\u0941', '\u093e',
		'\u0924', '\u0942' };
private static char symbolSequence58[] = { '\u094d', '\u0930', '\u0942', '\u0928', '\u0924',
		'\u093e', '\u0940', '\u0932', '\u0941', '\u0915', '\u0948', '\u094b', '\u0927', '\u0947',
		'\u0902', '\u0916', '\u093f', '\u091f', '\u0935', '\u0938', '\u0926', '\u0939', '\u0905',
		'\u091c', '\u0906' };
private static char symbolSequence59[] = { '\u0940', '\u093f', '\u093e', '\u094d', '\u0917',
		'\u0942', '\u092f', '\u0947', '\u094b', '\u0941', '\u0926', '\u0902', '\u0919', '\u0935',
		'\u094c', '\u0915', '\u0948', '\u0930', '\u0943', '\u091e', '\u0932' };
private static char symbolSequence60[] = { '\u0947', '\u0930', '\u093f', '\u093e', '\u0943',
		'\u0941', '\u0940', '\u094d', '\u0932', '\u0942', '\u094b', '\u0928', '\u0939', '\u094c',
		'\u0902', '\u0927', '\u0924', '\u0948', '\u0919', '\u091a', '\u092e', '\u0926', '\u0921',
		'\u0935', '\u0938', '\u0915', '\u091c', '\u0905' };
private static char symbolSequence61[] = { '\u094b', '\u093e', '\u0928', '\u094d', '\u0936',
		'\u0924', '\u0941', '\u0938', '\u0925', '\u092e', '\u091c', '\u0903', '\u0915', '\u092a',
		'\u0935', '\u0947', '\u0905' };
/**
 * Forty-one entries for row 62, the second-longest list.
 */
private static char symbolSequence62[] = { '\u094d', '\u0947', '\u092c', '\u0941', '\u0938',
		'\u0939', '\u093e', '\u093f', '\u092a', '\u0915', '\u0935', '\u0923', '\u0918', '\u092e',
		'\u0917', '\u0930', '\u094b', '\u091c', '\u0925', '\u091a', '\u0926', '\u0942', '\u0924',
		'\u0928', '\u092d', '\u0927', '\u091d', '\u0908', '\u091f', '\u094c', '\u0940', '\u0907',
		'\u0921', '\u092f', '\u0932', '\u0902', '\u0906', '\u0936', '\u0905', '\u0909', '\u092b' };
private static char symbolSequence63[] = { '\u0917', '\u093e', '\u0902', '\u094d', '\u0940',
		'\u092e', '\u094c', '\u092a', '\u0935', '\u0915', '\u091c', '\u092c', '\u094b', '\u093f',
		'\u0939', '\u0938', '\u092b', '\u092d', '\u0916', '\u0930', '\u0947', '\u091f', '\u0919',
		'\u0948', '\u0927', '\u0924', '\u0905', '\u0932' };
private static char symbolSequence64[] = { '\u0938', '\u093e', '\u093f', '\u0924', '\u0936',
		'\u0927', '\u0948', '\u0915', '\u0930', '\u0932', '\u0917', '\u0928', '\u094d', '\u092f',
		'\u091a', '\u092d', '\u090a', '\u092e', '\u0947', '\u091c', '\u0939', '\u091f', '\u092c',
		'\u0926' };
private static char symbolSequence65[] = { '\u094b', '\u094d', '\u0941', '\u093e', '\u093f',
		'\u0915', '\u0940', '\u0930', '\u0928', '\u0916', '\u094c', '\u092b', '\u0905' };
private static char symbolSequence66[] = { '\u094d' };
private static char symbolSequence67[] = { '\u0932', '\u094d', '\u092e', '\u0930', '\u0941',
		'\u0902', '\u0939', '\u093f', '\u092c', '\u093e', '\u092b', '\u0940', '\u0924', '\u0926',
		'\u092d', '\u0917', '\u0928', '\u0947', '\u094b', '\u0915', '\u091c', '\u0918', '\u0942',
		'\u0948', '\u0921' };
/**
 * Fifteen entries for row 68, the last row of the U+0905 group.
 */
private static char symbolSequence68[] = { '\u0938', '\u092e', '\u093f', '\u0902', '\u094b',
		'\u0947', '\u093e', '\u0940', '\u0926', '\u0930', '\u0932', '\u094d', '\u0915', '\u0941',
		'\u0928' };
/**
 * Row 69 opens the U+0906 group, rows 69 to 115 (47 rows), the largest of the five first-char
 * groups. Like row 27, its first rows (second chars U+095C, U+0947, U+0948) sit before the row for
 * U+0901 even though they are higher code points.
 */
private static char symbolSequence69[] = { '\u0947' };
private static char symbolSequence70[] = { '\u0902', '\u092e', '\u0930' };
private static char symbolSequence71[] = { '\u0930' };
/**
 * Twenty entries for row 72.
 */
private static char symbolSequence72[] = { '\u0916', '\u0917', '\u0927', '\u0938', '\u0935',
		'\u0924', '\u091a', '\u091f', '\u0915', '\u092c', '\u091c', '\u0939', '\u0918', '\u0936',
		'\u0921', '\u0928', '\u0920', '\u092a', '\u0930', '\u0932' };
private static char symbolSequence73[] = { '\u0927', '\u0938', '\u0917', '\u0926', '\u0916',
		'\u0924', '\u0915', '\u0936', '\u092c', '\u091f', '\u091a', '\u0921', '\u0935', '\u091c',
		'\u090f', '\u0920', '\u0909', '\u0928' };
private static char symbolSequence74[] = { '\u0932', '\u0928', '\u0915', '\u0938', '\u091a',
		'\u0901', '\u0930', '\u0917', '\u0921', '\u092d', '\u0924', '\u091f', '\u092b', '\u0927',
		'\u092a' };
private static char symbolSequence75[] = { '\u091c', '\u092a', '\u0901', '\u0906', '\u092d',
		'\u0917', '\u0938' };
private static char symbolSequence76[] = { '\u092f', '\u0938', '\u090f', '\u0928', '\u0921',
		'\u0930', '\u091c', '\u0902', '\u0932', '\u0915', '\u0935', '\u092a', '\u091f', '\u0908',
		'\u0926' };
private static char symbolSequence77[] = { '\u0902', '\u0928', '\u0921', '\u0938', '\u090f',
		'\u091f', '\u092a', '\u092d', '\u0926', '\u092c', '\u092f', '\u0906', '\u091c', '\u0935',
		'\u0915', '\u0916', '\u0917', '\u092e', '\u0932', '\u0905', '\u0939', '\u0908' };
private static char symbolSequence78[] = { '\u0938', '\u091f', '\u0930', '\u0924', '\u0932',
		'\u0902', '\u091c', '\u0926', '\u0928' };
private static char symbolSequence79[] = { '\u0901', '\u0902', '\u091f' };
private static char symbolSequence80[] = { '\u0923' };
private static char symbolSequence81[] = { '\u0917', '\u0901', '\u0902', '\u0915', '\u092f',
		'\u092c', '\u0938', '\u0906', '\u092a', '\u0928', '\u0909', '\u091f', '\u0907', '\u090f',
		'\u092e', '\u0926', '\u0939' };
private static char symbolSequence82[] = { '\u0902', '\u0917', '\u091c' };
private static char symbolSequence83[] = { '\u0930', '\u0926' };
private static char symbolSequence84[] = { '\u093e', '\u0930', '\u094d', '\u0938', '\u0943',
		'\u0932', '\u093f', '\u093c', '\u0941', '\u095c', '\u0947', '\u0928', '\u094b', '\u0905',
		'\u0921', '\u091f', '\u092c', '\u0936', '\u091a', '\u0922', '\u0901', '\u092a', '\u0902',
		'\u0920', '\u0923', '\u091b', '\u0935', '\u094c' };
private static char symbolSequence85[] = { '\u093f', '\u093c', '\u0947', '\u094d', '\u0930',
		'\u093e', '\u094b', '\u0940', '\u0941' };
private static char symbolSequence86[] = { '\u0947', '\u094d', '\u092e', '\u0930', '\u092f',
		'\u093e', '\u0932', '\u0941', '\u0902', '\u0924', '\u094b', '\u092c', '\u0928', '\u0940',
		'\u093c', '\u091c', '\u092a', '\u0948', '\u0938', '\u0905', '\u0921', '\u0926', '\u093f',
		'\u0923' };
private static char symbolSequence87[] = { '\u093e', '\u0930', '\u091f', '\u094b', '\u094d',
		'\u0947', '\u0932', '\u0941', '\u0901' };
private static char symbolSequence88[] = { '\u093e', '\u0930', '\u094d', '\u092e', '\u094b',
		'\u0935', '\u0942', '\u093f', '\u0928', '\u0941' };
private static char symbolSequence89[] = { '\u093e', '\u0942', '\u0941', '\u094b' };
private static char symbolSequence90[] = { '\u0915', '\u093c', '\u093e', '\u094d', '\u0940',
		'\u092e', '\u0924', '\u0942', '\u0905', '\u0928', '\u093f', '\u0939', '\u0902', '\u0932',
		'\u0917', '\u0941', '\u094b', '\u092c', '\u0935' };
private static char symbolSequence91[] = { '\u093e', '\u0941' };
private static char symbolSequence92[] = { '\u094d' };
private static char symbolSequence93[] = { '\u0947', '\u093e', '\u094b', '\u094d', '\u0941',
		'\u092a', '\u0915', '\u0942', '\u0930', '\u0940' };
private static char symbolSequence94[] = { '\u0917', '\u0935', '\u093e', '\u0938', '\u094b',
		'\u0926', '\u0907', '\u0947', '\u092e', '\u0905', '\u0939', '\u0906', '\u0928', '\u0924',
		'\u0940', '\u092a', '\u092d', '\u092f', '\u091c', '\u0902', '\u0930', '\u0932' };
private static char symbolSequence95[] = { '\u0935', '\u093c', '\u0902', '\u092e', '\u093f',
		'\u0940', '\u0947', '\u094b', '\u092c', '\u0942', '\u094c', '\u0930' };
private static char symbolSequence96[] = { '\u093c', '\u0932', '\u0924', '\u093e', '\u0939' };
private static char symbolSequence97[] = { '\u0935', '\u094d' };
private static char symbolSequence98[] = { '\u093e', '\u0947', '\u0902', '\u0940', '\u094d',
		'\u093f', '\u0941', '\u0924', '\u0915', '\u0936', '\u092a', '\u092e', '\u0942', '\u0928',
		'\u0932', '\u0948', '\u0906', '\u0930', '\u0926' };
private static char symbolSequence99[] = { '\u092e', '\u094b' };
private static char symbolSequence100[] = { '\u093f', '\u092e', '\u0947', '\u0924', '\u0930',
		'\u0940', '\u0941', '\u094d', '\u093e', '\u0943', '\u0914', '\u0938', '\u0942', '\u0948',
		'\u0902', '\u0915' };
private static char symbolSequence101[] = { '\u093e', '\u0941', '\u094d', '\u0947', '\u0940',
		'\u093f', '\u0901', '\u092e', '\u0930', '\u0928', '\u0943', '\u094b' };
private static char symbolSequence102[] = { '\u0947', '\u093e', '\u0902', '\u0928', '\u094d',
		'\u0941', '\u0930', '\u093f', '\u0940', '\u0926', '\u0932', '\u092c', '\u092f', '\u0935',
		'\u0915', '\u091f', '\u0917' };
private static char symbolSequence103[] = { '\u0915', '\u0928', '\u0938', '\u0930', '\u0926',
		'\u0942', '\u0932', '\u092e', '\u0921', '\u093e', '\u0947', '\u0939', '\u0924', '\u0941',
		'\u094d', '\u094c', '\u0935', '\u0917', '\u092c', '\u0936', '\u0948', '\u091c', '\u093f',
		'\u0940', '\u0916', '\u0901', '\u0906', '\u091a', '\u091f' };
private static char symbolSequence104[] = { '\u093f', '\u093c', '\u0924', '\u0915', '\u094d',
		'\u0906', '\u0928', '\u0930', '\u0941', '\u0921', '\u0932', '\u091f', '\u0926', '\u0942',
		'\u0947', '\u091c' };
private static char symbolSequence105[] = { '\u093e', '\u0928', '\u093f', '\u0930', '\u0926',
		'\u0942', '\u0915', '\u0902', '\u091a', '\u094b', '\u0916', '\u0941', '\u0901', '\u092a',
		'\u0924', '\u0913', '\u091f', '\u0932', '\u0938', '\u0939', '\u0940', '\u0947', '\u0917' };
private static char symbolSequence106[] = { '\u0942', '\u093e', '\u0940', '\u0917', '\u093f',
		'\u0930', '\u0943', '\u0921', '\u0941', '\u092c', '\u092d' };
private static char symbolSequence107[] = { '\u093f', '\u0902', '\u0928', '\u0932', '\u093e',
		'\u0921', '\u0942', '\u094b', '\u0924', '\u0948', '\u0930', '\u0926', '\u0940', '\u0941',
		'\u092c', '\u092b', '\u092e', '\u0935', '\u094d', '\u0917', '\u0947', '\u0936', '\u0909',
		'\u092a', '\u0915', '\u091c', '\u0905', '\u0906', '\u091a', '\u0938', '\u0939', '\u091f',
		'\u094c', '\u0907', '\u091b', '\u0927', '\u0916' };
private static char symbolSequence108[] = { '\u093e', '\u0947', '\u094b', '\u0924', '\u0940',
		'\u0928', '\u0941', '\u0930', '\u0935', '\u0939', '\u0938', '\u0915', '\u0942', '\u0932',
		'\u0906', '\u0926', '\u0917', '\u0936', '\u0921', '\u092c' };
private static char symbolSequence109[] = { '\u093e', '\u094b', '\u094d', '\u0915', '\u092e',
		'\u0902', '\u092a', '\u0924', '\u0947', '\u0938', '\u091c', '\u093f', '\u0921', '\u0942',
		'\u090f', '\u0923', '\u0940', '\u0941', '\u091f', '\u0935', '\u0905', '\u092c', '\u0917',
		'\u0906', '\u0913', '\u092f', '\u0930', '\u0939', '\u0936' };
private static char symbolSequence110[] = { '\u0947', '\u094b', '\u093e', '\u092e', '\u0940',
		'\u0942', '\u093f', '\u0928', '\u0938', '\u0902', '\u0924', '\u092a', '\u094d', '\u0930',
		'\u092c', '\u0941', '\u0914', '\u091f', '\u092f', '\u0935', '\u0921', '\u0915', '\u0917' };
private static char symbolSequence111[] = { '\u093e', '\u0936', '\u093f', '\u0939', '\u0930',
		'\u0947', '\u091c', '\u0943', '\u092d', '\u0902', '\u0927', '\u0915', '\u0924', '\u0938',
		'\u094d', '\u0932', '\u0948' };
private static char symbolSequence112[] = { '\u0902', '\u093e', '\u094d', '\u0940', '\u092f',
		'\u093f', '\u0942', '\u0941', '\u0919', '\u091a', '\u0930', '\u0939', '\u0916', '\u0947',
		'\u0928', '\u092c' };
private static char symbolSequence113[] = { '\u093e' };
private static char symbolSequence114[] = { '\u092a', '\u094d', '\u093e', '\u0928', '\u093f',
		'\u092e', '\u0930', '\u0940', '\u0915', '\u0941', '\u0935', '\u0932', '\u092b', '\u092d',
		'\u0902', '\u0942', '\u094b', '\u0909', '\u0948', '\u0924', '\u0947' };
/**
 * Twenty-five entries for row 115, the last row of the U+0906 group.
 */
private static char symbolSequence115[] = { '\u0924', '\u093e', '\u0941', '\u091f', '\u094d',
		'\u0915', '\u093f', '\u0942', '\u0935', '\u0906', '\u0928', '\u092e', '\u0947', '\u0926',
		'\u092d', '\u0909', '\u0930', '\u0932', '\u0939', '\u0902', '\u094b', '\u092b', '\u0901',
		'\u0908', '\u094c' };
/**
 * Row 116 opens the U+0907 group, rows 116 to 151 (36 rows), again starting with second char
 * U+095C ahead of U+0901.
 */
private static char symbolSequence116[] = { '\u093e' };
private static char symbolSequence117[] = { '\u0921', '\u0920', '\u0926', '\u0906', '\u0915',
		'\u0938', '\u092b', '\u0918' };
private static char symbolSequence118[] = { '\u0938', '\u0917', '\u0926', '\u0915', '\u0921',
		'\u0924', '\u091f', '\u091c', '\u091a', '\u0935', '\u092a', '\u092b', '\u0927', '\u0936',
		'\u0928' };
private static char symbolSequence119[] = { '\u0932' };
private static char symbolSequence120[] = { '\u092f' };
private static char symbolSequence121[] = { '\u0917', '\u0928', '\u0905', '\u0938', '\u092c',
		'\u0939' };
private static char symbolSequence122[] = { '\u091f', '\u093e', '\u0939', '\u094d', '\u0938',
		'\u0924', '\u0940', '\u0920', '\u093f', '\u092c', '\u0932', '\u091a', '\u094c', '\u0928',
		'\u0902', '\u0941', '\u0906', '\u093c', '\u0942', '\u0935', '\u0947', '\u0930', '\u0948',
		'\u092e', '\u094b', '\u092b' };
private static char symbolSequence123[] = { '\u093c', '\u094d', '\u0932' };
private static char symbolSequence124[] = { '\u0930', '\u094d', '\u094b', '\u093e', '\u0924',
		'\u0941' };
private static char symbolSequence125[] = { '\u092c' };
private static char symbolSequence126[] = { '\u094d' };
private static char symbolSequence127[] = { '\u094d', '\u0940', '\u0936', '\u091c', '\u092c' };
private static char symbolSequence128[] = { '\u093e' };
private static char symbolSequence129[] = { '\u093e', '\u094d', '\u093c', '\u093f', '\u0930',
		'\u0932', '\u0940', '\u0939', '\u0915', '\u0947', '\u094b', '\u091b' };
private static char symbolSequence130[] = { '\u094d' };
private static char symbolSequence131[] = { '\u0947', '\u0930', '\u0932', '\u094d', '\u093f',
		'\u093e', '\u094b', '\u0909', '\u0940', '\u0921', '\u092b', '\u091f', '\u0938', '\u091a',
		'\u0948', '\u0925', '\u092e', '\u0928', '\u092a', '\u092d', '\u0908', '\u090f', '\u0935',
		'\u0939' };
private static char symbolSequence132[] = { '\u0932' };
private static char symbolSequence133[] = { '\u0930', '\u094b', '\u094d', '\u0947', '\u0932',
		'\u093f', '\u0935', '\u093e', '\u0906', '\u0915', '\u0917', '\u0925', '\u091f', '\u093c',
		'\u092e', '\u0916', '\u092a', '\u0940', '\u0924', '\u092c', '\u092f', '\u0938' };
private static char symbolSequence134[] = { '\u094d' };
private static char symbolSequence135[] = { '\u094d', '\u0928', '\u093f', '\u093e', '\u0930',
		'\u0935', '\u092e', '\u0938' };
private static char symbolSequence136[] = { '\u093f', '\u0942' };
private static char symbolSequence137[] = { '\u0941', '\u093e', '\u0942' };
private static char symbolSequence138[] = { '\u0930', '\u094d', '\u0935' };
private static char symbolSequence139[] = { '\u0915', '\u094d', '\u093e', '\u092e', '\u0932',
		'\u0938', '\u0947', '\u094b', '\u0930', '\u092c', '\u093f', '\u0948', '\u0926', '\u092a',
		'\u0906', '\u0917', '\u0928', '\u0940', '\u0918', '\u091f', '\u0935', '\u0921', '\u092b',
		'\u0905', '\u091a', '\u0920', '\u0941', '\u0909', '\u0924' };
private static char symbolSequence140[] = { '\u094d', '\u0930', '\u093f', '\u094b', '\u0915',
		'\u0940', '\u0928', '\u0932', '\u093e', '\u0938' };
private static char symbolSequence141[] = { '\u094d', '\u0932', '\u0947', '\u093c', '\u093e',
		'\u094b' };
private static char symbolSequence142[] = { '\u0930', '\u093f', '\u093e', '\u094d', '\u0947',
		'\u094b', '\u0932' };
private static char symbolSequence143[] = { '\u093e', '\u0930' };
private static char symbolSequence144[] = { '\u093e', '\u0930', '\u0932', '\u094b', '\u0947',
		'\u094d', '\u0926', '\u093f', '\u0938', '\u0902', '\u0928', '\u090f', '\u0907', '\u092b',
		'\u0948', '\u092a', '\u092e' };
private static char symbolSequence145[] = { '\u093f', '\u093e', '\u094b', '\u093e', '\u0947',
		'\u094d', '\u092b', '\u0935', '\u0947', '\u0942', '\u0938', '\u094b', '\u0928', '\u0936',
		'\u0932', '\u0924', '\u0940' };
private static char symbolSequence146[] = { '\u093e', '\u0947', '\u094d', '\u0940', '\u0907',
		'\u0948', '\u0905', '\u0938', '\u0926', '\u0915', '\u093f', '\u091f', '\u092e', '\u0932',
		'\u094b', '\u0935', '\u091c', '\u0928', '\u092b', '\u0927', '\u092a', '\u0936' };
private static char symbolSequence147[] = { '\u0930', '\u093f', '\u0947', '\u093e', '\u0938',
		'\u094d', '\u0935', '\u091f', '\u0932', '\u0948', '\u0928' };
private static char symbolSequence148[] = { '\u093e', '\u094d', '\u0915', '\u0940', '\u0947',
		'\u092a', '\u0930', '\u0917', '\u0918', '\u092b', '\u0906', '\u093f', '\u0905', '\u091c' };
private static char symbolSequence149[] = { '\u094d', '\u0940', '\u0941' };
private static char symbolSequence150[] = { '\u0940', '\u0915', '\u0932', '\u0947', '\u0938',
		'\u092e', '\u094d', '\u092c', '\u0924', '\u0926', '\u092a', '\u0928', '\u091c', '\u0930',
		'\u0913', '\u093e', '\u0905', '\u0939', '\u0935', '\u094b', '\u091a', '\u093f', '\u0909' };
/**
 * Two entries for row 151, which ends the U+0907 group.
 */
private static char symbolSequence151[] = { '\u093e', '\u0932' };
/**
 * Row 152 starts the final group, first char U+0908, rows 152 to 191 (40 rows); this list has 18
 * entries.
 */
private static char symbolSequence152[] = { '\u091f', '\u0927', '\u0917', '\u091c', '\u092c',
		'\u0926', '\u091a', '\u0909', '\u0916', '\u0905', '\u0915', '\u0906', '\u0928', '\u0936',
		'\u0938', '\u092d', '\u092a', '\u092f' };
private static char symbolSequence153[] = { '\u091c', '\u0930', '\u0927', '\u092c', '\u091a',
		'\u092a', '\u0932', '\u0921', '\u092e', '\u0901', '\u0902', '\u0923', '\u0928', '\u0939',
		'\u092d', '\u0915', '\u0917', '\u092b', '\u0935', '\u0922' };
private static char symbolSequence154[] = { '\u0938', '\u092f', '\u0930', '\u0908', '\u0928',
		'\u0907', '\u092e', '\u092a', '\u0939', '\u0926', '\u0901', '\u0915', '\u091c' };
private static char symbolSequence155[] = { '\u0925', '\u0938', '\u0902', '\u0915' };
private static char symbolSequence156[] = { '\u0915', '\u0924', '\u0902' };
private static char symbolSequence157[] = { '\u0924', '\u092c', '\u091a', '\u092a', '\u0938',
		'\u0926', '\u0915' };
/**
 * One entry for row 158.
 */
private static char symbolSequence158[] = { '\u0901' };
private static char symbolSequence159[] = { '\u0915', '\u0938', '\u092e', '\u0928', '\u0902',
		'\u091f', '\u0930', '\u0936', '\u090f' };
private static char symbolSequence160[] = { '\u0935' };
private static char symbolSequence161[] = { '\u0937', '\u0930' };
private static char symbolSequence162[] = { '\u0930', '\u093e', '\u0908', '\u094b', '\u093f',
		'\u0932', '\u094d', '\u0940', '\u0902', '\u0935', '\u093c', '\u0942', '\u092e', '\u0922',
		'\u091a', '\u0948', '\u0915', '\u0939', '\u0941', '\u091f', '\u092a', '\u0947', '\u0920',
		'\u0924', '\u0928', '\u0936' };
private static char symbolSequence163[] = { '\u0941', '\u094b', '\u0905', '\u093c', '\u093e',
		'\u092e', '\u0902', '\u0930', '\u0940', '\u0947', '\u091c', '\u0921', '\u090a', '\u091f',
		'\u092a', '\u0938' };
private static char symbolSequence164[] = { '\u0941', '\u0926', '\u093e', '\u0923', '\u0930',
		'\u0922', '\u092c', '\u0939', '\u094d', '\u0940', '\u0948', '\u094b', '\u0943', '\u0947',
		'\u0902', '\u094c', '\u093c', '\u093f', '\u0935' };
private static char symbolSequence165[] = { '\u0930', '\u094b', '\u093f', '\u0941', '\u093e',
		'\u0921' };
private static char symbolSequence166[] = { '\u093e', '\u094d', '\u0941', '\u0930', '\u094c',
		'\u092e', '\u093f', '\u094b', '\u092a', '\u0939', '\u0940', '\u0932', '\u0915', '\u091a',
		'\u0922' };
private static char symbolSequence167[] = { '\u093f', '\u093e', '\u0947', '\u0901', '\u0924',
		'\u0942' };
private static char symbolSequence168[] = { '\u0939', '\u0940', '\u093c', '\u093e', '\u0921',
		'\u0941', '\u094d', '\u094b', '\u093f', '\u0947', '\u092f', '\u0932', '\u092e', '\u0942',
		'\u092c' };
private static char symbolSequence169[] = { '\u092a', '\u093e', '\u094b', '\u0917', '\u0932' };
private static char symbolSequence170[] = { '\u094b', '\u0940', '\u0947', '\u094d', '\u0915',
		'\u093e', '\u093f', '\u0939', '\u0948', '\u0930' };
private static char symbolSequence171[] = { '\u0917', '\u0940', '\u0902', '\u0915' };
private static char symbolSequence172[] = { '\u0940', '\u093f', '\u0947', '\u0928', '\u092a',
		'\u094d', '\u093e', '\u094b' };
private static char symbolSequence173[] = { '\u0940', '\u094b' };
private static char symbolSequence174[] = { '\u093f', '\u093e', '\u094b', '\u0941', '\u0932',
		'\u0940', '\u0928', '\u094d', '\u0902', '\u0930', '\u0942', '\u0948', '\u092e', '\u0935',
		'\u0939' };
private static char symbolSequence175[] = { '\u092e', '\u0930', '\u093e', '\u0932' };
private static char symbolSequence176[] = { '\u0942', '\u093e', '\u093f', '\u0947', '\u0917',
		'\u0909', '\u0915', '\u0941', '\u0908', '\u0940', '\u0948', '\u0902', '\u0930', '\u0939',
		'\u092c', '\u094d', '\u094b', '\u0938' };
private static char symbolSequence177[] = { '\u093e', '\u0947', '\u0942', '\u0930', '\u094d',
		'\u0941', '\u094b', '\u0928', '\u0917' };
private static char symbolSequence178[] = { '\u0908', '\u093e', '\u093f', '\u0926', '\u0932',
		'\u0915', '\u092e', '\u0940', '\u091f', '\u0939', '\u0930', '\u0905', '\u0928', '\u0947',
		'\u0936', '\u094d', '\u0917', '\u091c', '\u0941', '\u0902', '\u0935', '\u0948', '\u094b' };
private static char symbolSequence179[] = { '\u0930', '\u0940', '\u0920', '\u091f', '\u093e',
		'\u0924', '\u094b', '\u0948', '\u0928', '\u0935', '\u0941', '\u0942', '\u0915', '\u094d',
		'\u090f', '\u0939', '\u091b', '\u0947', '\u093f', '\u094c', '\u091a', '\u092f' };
private static char symbolSequence180[] = { '\u094d', '\u0941', '\u093e', '\u094b', '\u093c',
		'\u093f', '\u0940', '\u0932', '\u0947' };
private static char symbolSequence181[] = { '\u093f', '\u093e', '\u0939', '\u0947', '\u092e',
		'\u094b', '\u094d', '\u0940', '\u0928', '\u0941', '\u0902', '\u0927', '\u0942', '\u0948',
		'\u0930', '\u091f', '\u0932' };
private static char symbolSequence182[] = { '\u0924', '\u093e', '\u0940', '\u0930', '\u0902',
		'\u0948', '\u094c', '\u094d', '\u0943', '\u0947', '\u0921', '\u0942', '\u0917' };
private static char symbolSequence183[] = { '\u093e', '\u0947', '\u0915', '\u0939', '\u0932',
		'\u0941', '\u094d', '\u094b', '\u0948', '\u091b', '\u0928', '\u094c', '\u0917', '\u0926',
		'\u0925', '\u092e', '\u093f', '\u0902', '\u0930', '\u0936', '\u0921', '\u0938', '\u0901',
		'\u0923', '\u0940' };
private static char symbolSequence184[] = { '\u0947', '\u094b', '\u0930', '\u093e', '\u0939',
		'\u0942', '\u0941', '\u093c' };
private static char symbolSequence185[] = { '\u093e', '\u094d', '\u0947', '\u0941', '\u093f',
		'\u0938', '\u0916', '\u094b', '\u0901', '\u0902', '\u0924', '\u0935', '\u0919', '\u0918',
		'\u091c', '\u0942', '\u0939' };
private static char symbolSequence186[] = { '\u093f', '\u0948', '\u0941', '\u0947', '\u092b',
		'\u0939', '\u093e', '\u0917', '\u0940', '\u091c', '\u0905', '\u0902', '\u0936', '\u094d',
		'\u0915', '\u0928', '\u094c', '\u092e', '\u0926', '\u0935', '\u094b' };
private static char symbolSequence187[] = { '\u0930', '\u0939', '\u093f', '\u093e', '\u0947',
		'\u0928', '\u0940', '\u0948', '\u0932', '\u0915', '\u092e', '\u0938', '\u094d' };
private static char symbolSequence188[] = { '\u094d', '\u094b', '\u093f', '\u093e', '\u0924',
		'\u0941', '\u0909', '\u0940', '\u0948', '\u0932', '\u0939' };
private static char symbolSequence189[] = { '\u093e' };
/**
 * Twenty-four entries for row 190: five, nine, nine and one.
 */
private static char symbolSequence190[] = { '\u093e', '\u094d', '\u0935', '\u0940', '\u092c',
		'\u0924', '\u0930', '\u0941', '\u0905', '\u0915', '\u091a', '\u091c', '\u094b', '\u0938',
		'\u0916', '\u092b', '\u093f', '\u0947', '\u0926', '\u0928', '\u0942', '\u0902', '\u092e',
		'\u0939' };
/**
 * Eleven entries for row 191, the last row of the table.
 */
private static char symbolSequence191[] = { '\u093e', '\u094b', '\u091c', '\u093f', '\u094c',
		'\u0930', '\u0932', '\u0935', '\u0948', '\u092e', '\u0938' };
/**
 * Each row is a two-element Object array: index 0 is a two-char String key, index 1 is that key's
 * char array. Both kinds fit in one row only because the row type is Object, so selectSequence
 * must cast column 1, and a row whose second element is not a char[] would throw
 * ClassCastException only when its key is looked up. The table must stay below all the arrays,
 * because its initializer names them by simple name and Java rejects that kind of forward
 * reference. The groups hold 26, 42, 47, 36 and 40 rows, 191 in all.
 */
private static Object keySequenceTable[][] = { { "\u0903\u0905", symbolSequence1 },
		{ "\u0903\u0906", symbolSequence2 }, { "\u0903\u0907", symbolSequence3 },
		{ "\u0903\u0909", symbolSequence4 }, { "\u0903\u090f", symbolSequence5 },
		{ "\u0903\u0910", symbolSequence6 }, { "\u0903\u0913", symbolSequence7 },
		{ "\u0903\u0915", symbolSequence8 }, { "\u0903\u0916", symbolSequence9 },
		{ "\u0903\u0917", symbolSequence10 }, { "\u0903\u091a", symbolSequence11 },
		{ "\u0903\u091c", symbolSequence12 }, { "\u0903\u0920", symbolSequence13 },
		{ "\u0903\u0924", symbolSequence14 }, { "\u0903\u0925", symbolSequence15 },
		{ "\u0903\u0926", symbolSequence16 }, { "\u0903\u0928", symbolSequence17 },
		{ "\u0903\u092a", symbolSequence18 }, { "\u0903\u092b", symbolSequence19 },
		{ "\u0903\u092c", symbolSequence20 }, { "\u0903\u092e", symbolSequence21 },
		{ "\u0903\u0932", symbolSequence22 }, { "\u0903\u0935", symbolSequence23 },
		{ "\u0903\u0936", symbolSequence24 }, { "\u0903\u0938", symbolSequence25 },
		{ "\u0903\u0939", symbolSequence26 }, { "\u0905\u093c", symbolSequence27 },
		{ "\u0905\u095c", symbolSequence28 }, { "\u0905\u0901", symbolSequence29 },
		{ "\u0905\u0902", symbolSequence30 }, { "\u0905\u0906", symbolSequence31 },
		{ "\u0905\u0907", symbolSequence32 }, { "\u0905\u0908", symbolSequence33 },
		{ "\u0905\u0909", symbolSequence34 }, { "\u0905\u090a", symbolSequence35 },
		{ "\u0905\u0915", symbolSequence36 }, { "\u0905\u0916", symbolSequence37 },
		{ "\u0905\u0917", symbolSequence38 }, { "\u0905\u0918", symbolSequence39 },
		{ "\u0905\u0919", symbolSequence40 }, { "\u0905\u091a", symbolSequence41 },
		{ "\u0905\u091b", symbolSequence42 }, { "\u0905\u091c", symbolSequence43 },
		{ "\u0905\u091d", symbolSequence44 }, { "\u0905\u091e", symbolSequence45 },
		{ "\u0905\u091f", symbolSequence46 }, { "\u0905\u0920", symbolSequence47 },
		{ "\u0905\u0921", symbolSequence48 }, { "\u0905\u0922", symbolSequence49 },
		{ "\u0905\u0923", symbolSequence50 }, { "\u0905\u0924", symbolSequence51 },
		{ "\u0905\u0925", symbolSequence52 }, { "\u0905\u0926", symbolSequence53 },
		{ "\u0905\u0927", symbolSequence54 }, { "\u0905\u0928", symbolSequence55 },
		{ "\u0905\u092a", symbolSequence56 }, { "\u0905\u092b", symbolSequence57 },
		{ "\u0905\u092c", symbolSequence58 }, { "\u0905\u092d", symbolSequence59 },
		{ "\u0905\u092e", symbolSequence60 }, { "\u0905\u092f", symbolSequence61 },
		{ "\u0905\u0930", symbolSequence62 }, { "\u0905\u0932", symbolSequence63 },
		{ "\u0905\u0935", symbolSequence64 }, { "\u0905\u0936", symbolSequence65 },
		{ "\u0905\u0937", symbolSequence66 }, { "\u0905\u0938", symbolSequence67 },
		{ "\u0905\u0939", symbolSequence68 }, { "\u0906\u095c", symbolSequence69 },
		{ "\u0906\u0947", symbolSequence70 }, { "\u0906\u0948", symbolSequence71 },
		{ "\u0906\u0901", symbolSequence72 }, { "\u0906\u0902", symbolSequence73 },
		{ "\u0906\u0905", symbolSequence74 }, { "\u0906\u0906", symbolSequence75 },
		{ "\u0906\u0907", symbolSequence76 }, { "\u0906\u0908", symbolSequence77 },
		{ "\u0906\u0909", symbolSequence78 }, { "\u0906\u090a", symbolSequence79 },
		{ "\u0906\u090b", symbolSequence80 }, { "\u0906\u090f", symbolSequence81 },
		{ "\u0906\u0913", symbolSequence82 }, { "\u0906\u0914", symbolSequence83 },
		{ "\u0906\u0915", symbolSequence84 }, { "\u0906\u0916", symbolSequence85 },
		{ "\u0906\u0917", symbolSequence86 }, { "\u0906\u0918", symbolSequence87 },
		{ "\u0906\u091a", symbolSequence88 }, { "\u0906\u091b", symbolSequence89 },
		{ "\u0906\u091c", symbolSequence90 }, { "\u0906\u091d", symbolSequence91 },
		{ "\u0906\u091e", symbolSequence92 }, { "\u0906\u091f", symbolSequence93 },
		{ "\u0906\u0920", symbolSequence94 }, { "\u0906\u0921", symbolSequence95 },
		{ "\u0906\u0922", symbolSequence96 }, { "\u0906\u0923", symbolSequence97 },
		{ "\u0906\u0924", symbolSequence98 }, { "\u0906\u0925", symbolSequence99 },
		{ "\u0906\u0926", symbolSequence100 }, { "\u0906\u0927", symbolSequence101 },
		{ "\u0906\u0928", symbolSequence102 }, { "\u0906\u092a", symbolSequence103 },
		{ "\u0906\u092b", symbolSequence104 }, { "\u0906\u092c", symbolSequence105 },
		{ "\u0906\u092d", symbolSequence106 }, { "\u0906\u092e", symbolSequence107 },
		{ "\u0906\u092f", symbolSequence108 }, { "\u0906\u0930", symbolSequence109 },
		{ "\u0906\u0932", symbolSequence110 }, { "\u0906\u0935", symbolSequence111 },
		{ "\u0906\u0936", symbolSequence112 }, { "\u0906\u0937", symbolSequence113 },
		{ "\u0906\u0938", symbolSequence114 }, { "\u0906\u0939", symbolSequence115 },
		{ "\u0907\u095c", symbolSequence116 }, { "\u0907\u0901", symbolSequence117 },
		{ "\u0907\u0902", symbolSequence118 }, { "\u0907\u0905", symbolSequence119 },
		{ "\u0907\u0906", symbolSequence120 }, { "\u0907\u090f", symbolSequence121 },
		{ "\u0907\u0915", symbolSequence122 }, { "\u0907\u0916", symbolSequence123 },
		{ "\u0907\u0917", symbolSequence124 }, { "\u0907\u0918", symbolSequence125 },
		{ "\u0907\u0919", symbolSequence126 }, { "\u0907\u091a", symbolSequence127 },
		{ "\u0907\u091b", symbolSequence128 }, { "\u0907\u091c", symbolSequence129 },
		{ "\u0907\u091e", symbolSequence130 }, { "\u0907\u091f", symbolSequence131 },
		{ "\u0907\u0920", symbolSequence132 }, { "\u0907\u0921", symbolSequence133 },
		{ "\u0907\u0923", symbolSequence134 }, { "\u0907\u0924", symbolSequence135 },
		{ "\u0907\u0925", symbolSequence136 }, { "\u0907\u0926", symbolSequence137 },
		{ "\u0907\u0927", symbolSequence138 }, { "\u0907\u0928", symbolSequence139 },
		{ "\u0907\u092a", symbolSequence140 }, { "\u0907\u092b", symbolSequence141 },
		{ "\u0907\u092c", symbolSequence142 }, { "\u0907\u092d", symbolSequence143 },
		{ "\u0907\u092e", symbolSequence144 }, { "\u0907\u0930", symbolSequence145 },
		{ "\u0907\u0932", symbolSequence146 }, { "\u0907\u0935", symbolSequence147 },
		{ "\u0907\u0936", symbolSequence148 }, { "\u0907\u0937", symbolSequence149 },
		{ "\u0907\u0938", symbolSequence150 }, { "\u0907\u0939", symbolSequence151 },
		{ "\u0908\u0902", symbolSequence152 }, { "\u0908\u0905", symbolSequence153 },
		{ "\u0908\u0906", symbolSequence154 }, { "\u0908\u0907", symbolSequence155 },
		{ "\u0908\u0908", symbolSequence156 }, { "\u0908\u0909", symbolSequence157 },
		{ "\u0908\u090a", symbolSequence158 }, { "\u0908\u090f", symbolSequence159 },
		{ "\u0908\u0913", symbolSequence160 }, { "\u0908\u0914", symbolSequence161 },
		{ "\u0908\u0915", symbolSequence162 }, { "\u0908\u0916", symbolSequence163 },
		{ "\u0908\u0917", symbolSequence164 }, { "\u0908\u0918", symbolSequence165 },
		{ "\u0908\u091a", symbolSequence166 }, { "\u0908\u091b", symbolSequence167 },
		{ "\u0908\u091c", symbolSequence168 }, { "\u0908\u091d", symbolSequence169 },
		{ "\u0908\u091f", symbolSequence170 }, { "\u0908\u0920", symbolSequence171 },
		{ "\u0908\u0921", symbolSequence172 }, { "\u0908\u0922", symbolSequence173 },
		{ "\u0908\u0924", symbolSequence174 }, { "\u0908\u0925", symbolSequence175 },
		{ "\u0908\u0926", symbolSequence176 }, { "\u0908\u0927", symbolSequence177 },
		{ "\u0908\u0928", symbolSequence178 }, { "\u0908\u092a", symbolSequence179 },
		{ "\u0908\u092b", symbolSequence180 }, { "\u0908\u092c", symbolSequence181 },
		{ "\u0908\u092d", symbolSequence182 }, { "\u0908\u092e", symbolSequence183 },
		{ "\u0908\u092f", symbolSequence184 }, { "\u0908\u0930", symbolSequence185 },
		{ "\u0908\u0932", symbolSequence186 }, { "\u0908\u0935", symbolSequence187 },
		{ "\u0908\u0936", symbolSequence188 }, { "\u0908\u0937", symbolSequence189 },
		{ "\u0908\u0938", symbolSequence190 }, { "\u0908\u0939", symbolSequence191 } };

/**
 * Scans keySequenceTable linearly. For each row it compares key with the row's String, and on a
 * match points selectedSequence at that row's array; it returns true when at least one row
 * matched. The rows are not sorted (row 27's key U+0905 U+093C compares greater than row 29's
 * U+0905 U+0901 under String.compareTo), so a binary search over this table would miss keys. The
 * full scan works for any order, and a new row can be placed anywhere. A key whose length is not
 * two can never match, because every stored key has length 2.
 */
public static boolean selectSequence(String key)
{
	// Tracks a hit separately from selectedSequence, because that field may already hold an array
	// from an earlier call; a non-null field therefore cannot tell what this call found.
	boolean found = false;
	// There is no break on a match, so every row is visited on every call. Matching row 9 still
	// compares rows 10 to 191. If a key ever appeared in two rows, the later row's array would be
	// the one left in selectedSequence.
	for (int i = 0; i < keySequenceTable.length; i++)
	{
		// key is the receiver of equals, so a null key throws NullPointerException at the first
		// row before anything is assigned. The comparison is exact, char by char, with no
		// normalization: a String that differs in any code point or in length returns false and
		// leaves selectedSequence as it was.
		if (key.equals(keySequenceTable[i][0]))
		{
			// Cast back from Object because the row is untyped. The stored array is assigned
			// directly, so the caller and the table share one array object.
			selectedSequence = (char[])keySequenceTable[i][1];
			// Assigned only here, so found ends true exactly when some row's key equals the
			// argument.
			found = true;
		}
	}
	// On false nothing was assigned, so the caller must not read selectedSequence as if it
	// belonged to this key: it still holds the previous hit, or null before any hit. Example:
	// selecting row 1's key returns true and leaves a length-10 array; then selecting an unknown
	// key returns false, and selectedSequence is still that length-10 array from row 1.
	return found;
}

}
