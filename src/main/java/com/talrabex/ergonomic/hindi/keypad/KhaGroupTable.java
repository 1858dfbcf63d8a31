/*
 * Holds a fixed lookup from two-character strings to arrays of candidate next characters, and
 * exposes one of those arrays at a time through shared static state. Each private keyGlyphs array
 * is referenced from a row of keyTable whose first column is the two-character key and whose
 * second column is the array; keyGlyphs161 is referenced from two rows. A caller passes a prefix
 * to selectKeymap, which scans every row, stores the matching array in currentGlyphs and reports
 * whether anything matched. The caller then reads currentGlyphs, which keeps its previous value
 * after a miss. All data is built by static initializers, so no setup call is needed before the
 * first lookup.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Maps two-character Hindi prefixes to the characters offered for the next key.
 */
public final class KhaGroupTable {

	/**
	 * Starts as null and stays null until the first successful selectKeymap, so a reader must
	 * check that call's boolean result, or test for null, before indexing. It is package-private
	 * and non-final, so any class in this package can read or reassign it. After a match it refers
	 * to the very array held in keyTable, not a copy. Writing into currentGlyphs therefore changes
	 * what every later selection of that same prefix exposes.
	 */
	static char currentGlyphs[] = null;

	private static char keyGlyphs1[] = { '\u093E', '\u092C', '\u0924', '\u092F', '\u0941', '\u0930', '\u093F', '\u0948',
			'\u0942', '\u094D', '\u094C', '\u0932', '\u092E', '\u092B', '\u0928', '\u0947', '\u0938', '\u094B', '\u091A',
			'\u091C', '\u0940', '\u0939', '\u0926', '\u0935', '\u0936' };
	private static char keyGlyphs2[] = { '\u0908', '\u0928', '\u092F', '\u0926', '\u0932', '\u0915', '\u092E', '\u0924',
			'\u0938', '\u0930', '\u0935', '\u090F', '\u091F', '\u0913', '\u091C', '\u0901', '\u0902', '\u091A', '\u092C',
			'\u0921', '\u090A', '\u0916', '\u092A', '\u0917', '\u0907', '\u0927', '\u095C', '\u091D', '\u0905', '\u0909',
			'\u0918', '\u0914', '\u093C', '\u0923', '\u092D', '\u0939', '\u0906', '\u092B', '\u0936' };
	private static char keyGlyphs3[] = { '\u0932', '\u092F', '\u0921', '\u0938', '\u0930', '\u0924', '\u092E', '\u0902',
			'\u090F', '\u091A', '\u0915', '\u095C', '\u0939', '\u0926', '\u0928', '\u091C', '\u0917', '\u0905', '\u0936',
			'\u0909', '\u093C', '\u091F', '\u0935', '\u0927' };
	private static char keyGlyphs4[] = { '\u0902', '\u091C', '\u091A', '\u0932', '\u0938', '\u091D', '\u092E', '\u0930',
			'\u0928', '\u0905', '\u0916', '\u092A', '\u0906', '\u0915', '\u0939', '\u092C', '\u0926', '\u092F', '\u0935',
			'\u090F', '\u0936', '\u0901', '\u0913', '\u0917', '\u0921', '\u0927', '\u092D', '\u0907', '\u0909', '\u0924' };
	private static char keyGlyphs5[] = { '\u0926', '\u0936', '\u0932', '\u0930', '\u093C', '\u091C', '\u092B', '\u092C',
			'\u092E', '\u0928', '\u0938', '\u0916', '\u0902', '\u091A', '\u0906', '\u0924', '\u091F', '\u091B', '\u091D',
			'\u0921', '\u095C', '\u0901', '\u0905', '\u0935' };
	private static char keyGlyphs6[] = { '\u0928', '\u092C', '\u0901', '\u0902', '\u092E', '\u0936', '\u0938', '\u091F',
			'\u091D', '\u0924', '\u0930', '\u0916', '\u0932', '\u093C' };
	private static char keyGlyphs7[] = { '\u0947', '\u0940', '\u093E', '\u0916' };
	private static char keyGlyphs8[] = { '\u0932', '\u0924', '\u0902', '\u0935', '\u092A', '\u092E', '\u091F', '\u0930',
			'\u0926', '\u0917', '\u092C', '\u0921', '\u0915', '\u091A', '\u0938', '\u0928', '\u095C', '\u0916', '\u091C',
			'\u0914', '\u0901', '\u0922', '\u0939', '\u0905' };
	private static char keyGlyphs9[] = { '\u0930', '\u092F', '\u0924', '\u0928', '\u093C', '\u0932', '\u092C' };
	private static char keyGlyphs10[] = { '\u0917', '\u0918', '\u0921', '\u0916', '\u091C' };
	private static char keyGlyphs11[] = { '\u0921', '\u092D', '\u0917', '\u092C', '\u0924', '\u091C', '\u0916', '\u0926',
			'\u093E' };
	private static char keyGlyphs12[] = { '\u0927', '\u0902', '\u0938', '\u0930', '\u092E', '\u0925', '\u092D', '\u0918',
			'\u0928', '\u091F', '\u0920', '\u0915', '\u092A', '\u091C', '\u0917' };
	private static char keyGlyphs13[] = { '\u0926', '\u092A', '\u0920', '\u0928', '\u0932', '\u091C' };
	private static char keyGlyphs14[] = { '\u092E', '\u0915', '\u0938', '\u092B' };
	private static char keyGlyphs15[] = { '\u0936' };
	private static char keyGlyphs16[] = { '\u092A', '\u0928', '\u0920', '\u0932', '\u0930', '\u0926', '\u091C' };
	private static char keyGlyphs17[] = { '\u0916' };
	private static char keyGlyphs18[] = { '\u0915' };
	private static char keyGlyphs19[] = { '\u0932', '\u091C', '\u0902', '\u0908', '\u0926', '\u091F', '\u092F', '\u0916',
			'\u0928', '\u0939', '\u0924', '\u092E', '\u092A', '\u0921', '\u0930', '\u0915', '\u0907', '\u092C', '\u090F',
			'\u0935', '\u092D', '\u0917', '\u0906', '\u0927', '\u0938', '\u0905', '\u091A', '\u0936' };
	private static char keyGlyphs20[] = { '\u092B', '\u0932', '\u0930', '\u0935', '\u0939', '\u091F', '\u0921', '\u0902',
			'\u0924' };
	private static char keyGlyphs21[] = { '\u0939' };
	private static char keyGlyphs22[] = { '\u0930', '\u094B', '\u0937', '\u0915', '\u093E', '\u094D', '\u0906', '\u092F',
			'\u0943', '\u0905', '\u0916', '\u0941', '\u0947', '\u0939', '\u093F', '\u0909', '\u0917', '\u0924', '\u0938' };
	private static char keyGlyphs23[] = { '\u093E', '\u094B', '\u0938', '\u0930', '\u0941', '\u091C' };
	private static char keyGlyphs24[] = { '\u094B', '\u0923', '\u0921', '\u0940', '\u094D', '\u0902', '\u092A', '\u0930',
			'\u0935', '\u093E', '\u093F', '\u090B', '\u0915', '\u0918', '\u0941', '\u091C', '\u0928' };
	private static char keyGlyphs25[] = { '\u0930' };
	private static char keyGlyphs26[] = { '\u0917' };
	private static char keyGlyphs27[] = { '\u093E', '\u094D', '\u093F', '\u0942', '\u0920', '\u0940', '\u0947', '\u0930',
			'\u0948', '\u094C', '\u091F', '\u094B' };
	private static char keyGlyphs28[] = { '\u0947', '\u093F', '\u0939', '\u093E', '\u092C' };
	private static char keyGlyphs29[] = { '\u0942', '\u0932', '\u0930', '\u0941', '\u093E', '\u093C', '\u0940', '\u0928',
			'\u0905', '\u0948', '\u092A', '\u094D' };
	private static char keyGlyphs30[] = { '\u0947' };
	private static char keyGlyphs31[] = { '\u094D' };
	private static char keyGlyphs32[] = { '\u094D', '\u093F', '\u093E', '\u092E', '\u0916', '\u0947', '\u0935', '\u0915',
			'\u094B', '\u0928', '\u0940', '\u0932', '\u091A', '\u092C', '\u0930', '\u0941', '\u092A', '\u0924', '\u0909',
			'\u0938' };
	private static char keyGlyphs33[] = { '\u093E' };
	private static char keyGlyphs34[] = { '\u093C', '\u0947', '\u0940', '\u093E', '\u094D', '\u0917', '\u0948', '\u0916' };
	private static char keyGlyphs35[] = { '\u0947' };
	private static char keyGlyphs36[] = { '\u094D', '\u093E' };
	private static char keyGlyphs37[] = { '\u0947', '\u094D', '\u093E', '\u0930', '\u0940', '\u092E', '\u094C', '\u0928',
			'\u0908', '\u093F', '\u092A', '\u0942', '\u094B', '\u0941', '\u0938', '\u0915', '\u0916' };
	private static char keyGlyphs38[] = { '\u0941', '\u093E', '\u094D', '\u0905', '\u093F', '\u092C', '\u0938', '\u0940',
			'\u0948', '\u0947', '\u0932', '\u0915', '\u0930', '\u0902', '\u0942', '\u0927', '\u094B', '\u0926' };
	private static char keyGlyphs39[] = { '\u0902', '\u093E', '\u0928', '\u0935', '\u0930' };
	private static char keyGlyphs40[] = { '\u0947', '\u093E', '\u093F', '\u090A', '\u0940', '\u094D', '\u0932', '\u0916',
			'\u0936', '\u0928', '\u0935', '\u094B', '\u0939', '\u0941', '\u0909', '\u0915', '\u0938', '\u0902', '\u094C',
			'\u091F', '\u0905', '\u091C', '\u0926', '\u091A', '\u092C', '\u092E', '\u092A' };
	private static char keyGlyphs41[] = { '\u0941', '\u0902', '\u0924', '\u0930', '\u0947', '\u0921', '\u094D', '\u091E',
			'\u091A', '\u0928', '\u0932', '\u0942', '\u093E', '\u093F', '\u0943', '\u094C', '\u091F', '\u0940', '\u0948',
			'\u0922' };
	private static char keyGlyphs42[] = { '\u093E', '\u093C', '\u0940', '\u0921', '\u0941', '\u092B' };
	private static char keyGlyphs43[] = { '\u0930', '\u093E', '\u093F', '\u0928', '\u0902', '\u094D', '\u0940', '\u091A',
			'\u0926', '\u094B', '\u0947', '\u0948', '\u0924' };
	private static char keyGlyphs44[] = { '\u093E', '\u094B', '\u0930', '\u0921', '\u0942', '\u0938' };
	private static char keyGlyphs45[] = { '\u094D', '\u092F', '\u0930', '\u0940', '\u0942', '\u0932', '\u0902', '\u093E',
			'\u093F', '\u0923', '\u091C', '\u092E', '\u0947', '\u0917', '\u0939', '\u0936', '\u0941', '\u094B', '\u0926',
			'\u0928', '\u092C', '\u0927' };
	private static char keyGlyphs46[] = { '\u093E', '\u0941', '\u0905', '\u0924', '\u094D', '\u0939', '\u092E' };
	private static char keyGlyphs47[] = { '\u0940', '\u093E', '\u0947', '\u094D', '\u0917', '\u0916', '\u094B', '\u092C',
			'\u093F', '\u092A', '\u0942', '\u0928', '\u0924', '\u0927', '\u0906', '\u0939', '\u0948', '\u0902', '\u0926',
			'\u092E', '\u0941', '\u0932', '\u091C', '\u0905', '\u091A', '\u0938', '\u0915', '\u0936', '\u094C', '\u0935',
			'\u092B', '\u0930', '\u0907' };
	private static char keyGlyphs48[] = { '\u092F', '\u0935', '\u0924', '\u092E', '\u0938', '\u0936', '\u0928', '\u0916',
			'\u0930', '\u0937', '\u091F' };
	private static char keyGlyphs49[] = { '\u093E', '\u093F', '\u0928', '\u092C', '\u0932', '\u0940', '\u094D', '\u0941',
			'\u0915', '\u0924', '\u0926', '\u0947', '\u0913', '\u0916', '\u0909', '\u092E', '\u094B', '\u0935', '\u0936',
			'\u0938', '\u0905', '\u0922', '\u092D', '\u0930', '\u0902' };
	private static char keyGlyphs50[] = { '\u093E', '\u0948', '\u093F', '\u0915', '\u0907', '\u094D', '\u0940', '\u0926',
			'\u091C' };
	private static char keyGlyphs51[] = { '\u093F', '\u093E', '\u0902', '\u0942', '\u0915', '\u0930', '\u0940', '\u094B',
			'\u0936', '\u0941' };
	private static char keyGlyphs52[] = { '\u094B', '\u094D', '\u092E', '\u0902', '\u0939', '\u0915', '\u0930', '\u0916',
			'\u0935', '\u093E', '\u093F', '\u0941', '\u0917', '\u0942', '\u0940', '\u0924', '\u0936' };
	private static char keyGlyphs53[] = { '\u0921', '\u0940', '\u094D', '\u094B', '\u0930', '\u093F', '\u0938', '\u0947' };
	private static char keyGlyphs54[] = { '\u0932', '\u0948', '\u091C', '\u092E', '\u0930', '\u0928', '\u0941', '\u093E',
			'\u094C', '\u094B', '\u0936', '\u0942', '\u091A', '\u0940', '\u0926', '\u092B', '\u0902', '\u092C', '\u0935',
			'\u0905', '\u092A', '\u094D', '\u092F', '\u093F', '\u0938', '\u0939' };
	private static char keyGlyphs55[] = { '\u0924', '\u0921', '\u0932', '\u0915', '\u092F', '\u0901', '\u0902', '\u0928',
			'\u0922', '\u092A', '\u0930', '\u095C', '\u0935', '\u0939', '\u0908', '\u090F', '\u091C', '\u0913', '\u0923',
			'\u0907', '\u092D', '\u0938', '\u0909', '\u092E', '\u092C', '\u0925', '\u090A', '\u0926', '\u091A', '\u0917',
			'\u0927', '\u092B', '\u091B', '\u0905', '\u091D', '\u0906', '\u093C', '\u0918', '\u0919', '\u0936', '\u0914',
			'\u0916', '\u095D', '\u091F', '\u0920', '\u0937' };
	private static char keyGlyphs56[] = { '\u0930', '\u0924', '\u0915', '\u0902', '\u0928', '\u0932', '\u0917', '\u092E',
			'\u092F', '\u091F', '\u0926', '\u091C', '\u0923', '\u0938', '\u0921', '\u092C', '\u092B', '\u0906', '\u090F',
			'\u095C', '\u0927', '\u0935', '\u0905', '\u0913' };
	private static char keyGlyphs57[] = { '\u0924', '\u091A', '\u0902', '\u0928', '\u0932', '\u092F', '\u0930', '\u0915',
			'\u0906', '\u0926', '\u0905', '\u0920', '\u0923', '\u0936', '\u0909', '\u0917', '\u092C', '\u0938', '\u092A',
			'\u0918', '\u0935', '\u0921', '\u092D', '\u0927', '\u091C', '\u091D', '\u0907', '\u090B', '\u092E', '\u0937',
			'\u090F', '\u091F', '\u092B', '\u0939', '\u0908', '\u090A', '\u091B' };
	private static char keyGlyphs58[] = { '\u091C', '\u0930', '\u0923', '\u0938', '\u092A', '\u0932', '\u0921', '\u0902',
			'\u092E', '\u0928', '\u091A', '\u0926', '\u0939', '\u091F', '\u0920', '\u092C', '\u092B', '\u092F', '\u0935',
			'\u0908', '\u0924', '\u091D', '\u090F', '\u0936', '\u0901', '\u0906', '\u0917', '\u0925', '\u095C', '\u0905',
			'\u0915', '\u0937', '\u0907', '\u091E', '\u0913', '\u0916', '\u093C', '\u0922' };
	private static char keyGlyphs59[] = { '\u0901', '\u0922', '\u0917', '\u0920', '\u0930', '\u0902', '\u0926', '\u0928',
			'\u0932', '\u0915', '\u0925', '\u091C', '\u0924', '\u095D', '\u092E', '\u0905', '\u092C', '\u0939', '\u0921',
			'\u0935', '\u092B' };
	private static char keyGlyphs60[] = { '\u0939', '\u0924', '\u0927' };
	private static char keyGlyphs61[] = { '\u092C', '\u0947', '\u093E', '\u0940', '\u094B' };
	private static char keyGlyphs62[] = { '\u0902', '\u091F', '\u092A', '\u0917', '\u0939', '\u0930', '\u092F', '\u0921',
			'\u0936', '\u0920', '\u0906', '\u092C', '\u0932', '\u092E', '\u0938', '\u0907', '\u091C', '\u0915', '\u0924',
			'\u0926', '\u0901', '\u0928', '\u0925', '\u0935', '\u0905', '\u092B', '\u0909', '\u091A', '\u092D' };
	private static char keyGlyphs63[] = { '\u0938', '\u0930', '\u0932', '\u0902', '\u0924', '\u092E', '\u092C', '\u0926',
			'\u0928', '\u0923', '\u092A', '\u092F' };
	private static char keyGlyphs64[] = { '\u0935', '\u091C', '\u0920', '\u0921', '\u0926', '\u0927', '\u0917' };
	private static char keyGlyphs65[] = { '\u0917', '\u0927', '\u092D', '\u0926', '\u091C', '\u0924', '\u0921', '\u0935',
			'\u092C', '\u091F', '\u0920', '\u0936', '\u0928' };
	private static char keyGlyphs66[] = { '\u0932', '\u0915', '\u0902', '\u0928', '\u092E', '\u0927', '\u0917', '\u0930',
			'\u092D', '\u092C', '\u0935', '\u092A', '\u092F', '\u091C', '\u0921', '\u0926', '\u0937', '\u0938', '\u0924',
			'\u0939' };
	private static char keyGlyphs67[] = { '\u0902', '\u0928', '\u0915', '\u091C', '\u0924', '\u0930', '\u0938', '\u091A',
			'\u0921', '\u092A', '\u092E', '\u092F' };
	private static char keyGlyphs68[] = { '\u0938', '\u0932', '\u0902', '\u0924', '\u091A', '\u0928', '\u092E' };
	private static char keyGlyphs69[] = { '\u0902', '\u090F', '\u0938', '\u0926', '\u0915', '\u091B', '\u0920', '\u093C',
			'\u091C', '\u0928', '\u0914' };
	private static char keyGlyphs70[] = { '\u0938', '\u092A', '\u091C', '\u0930', '\u091A', '\u0928', '\u0924', '\u0936',
			'\u0915', '\u091F', '\u0932', '\u0921', '\u0926', '\u0937' };
	private static char keyGlyphs71[] = { '\u092A', '\u0926', '\u0917', '\u092E', '\u0930' };
	private static char keyGlyphs72[] = { '\u0937', '\u0915' };
	private static char keyGlyphs73[] = { '\u0947', '\u0915', '\u0935' };
	private static char keyGlyphs74[] = { '\u092C', '\u0915', '\u0939', '\u0906', '\u0905', '\u0917', '\u0926', '\u0932',
			'\u0914', '\u0930', '\u0938', '\u0901', '\u092B', '\u092E', '\u0928' };
	private static char keyGlyphs75[] = { '\u0921' };
	private static char keyGlyphs76[] = { '\u0902', '\u0932', '\u0926', '\u0937', '\u0924', '\u0935', '\u0927', '\u0917',
			'\u092C', '\u0930', '\u0936', '\u0916', '\u0925', '\u092A', '\u0938', '\u0921', '\u092E', '\u091F', '\u0906',
			'\u091A', '\u0928', '\u0915', '\u092D', '\u0939', '\u092B', '\u091C', '\u091B', '\u0908', '\u0907', '\u092F',
			'\u095C', '\u0923', '\u0905', '\u0909', '\u091D', '\u0920' };
	private static char keyGlyphs77[] = { '\u0930', '\u0923', '\u0924', '\u0921', '\u091F', '\u0928', '\u0902', '\u090F',
			'\u0932', '\u0922', '\u0913', '\u091A', '\u095C', '\u0939', '\u0927', '\u092C', '\u092D' };
	private static char keyGlyphs78[] = { '\u0935', '\u0917', '\u0930', '\u092C' };
	private static char keyGlyphs79[] = { '\u0930', '\u0923', '\u0947', '\u0941', '\u094D', '\u093F', '\u093E', '\u0928',
			'\u0942', '\u0902', '\u094C', '\u091A', '\u0938', '\u0940', '\u094B', '\u092B', '\u092D', '\u0932', '\u0915',
			'\u091B', '\u0916', '\u0926', '\u092E', '\u0943', '\u0948', '\u0920', '\u0935' };
	private static char keyGlyphs80[] = { '\u093E', '\u093F', '\u0901', '\u0932', '\u0941', '\u094B', '\u0930', '\u093C',
			'\u091F', '\u0928', '\u092C', '\u092E', '\u0902' };
	private static char keyGlyphs81[] = { '\u0928', '\u0940', '\u093E', '\u0930', '\u0941', '\u094C', '\u094B', '\u0936',
			'\u094D', '\u0947', '\u0922', '\u0943', '\u0923', '\u0932', '\u0948', '\u0902', '\u0924', '\u092A', '\u0938',
			'\u0939', '\u093C', '\u0921', '\u091C', '\u0926' };
	private static char keyGlyphs82[] = { '\u0919', '\u0930', '\u0902', '\u092E', '\u093E' };
	private static char keyGlyphs83[] = { '\u094D' };
	private static char keyGlyphs84[] = { '\u094D', '\u0930', '\u091F', '\u093E', '\u093F', '\u0942', '\u0947', '\u0915',
			'\u0902', '\u094C', '\u0924', '\u092E', '\u0940', '\u094B', '\u0935', '\u0928' };
	private static char keyGlyphs85[] = { '\u0947', '\u0941', '\u093E', '\u094B', '\u094C', '\u0942', '\u0932' };
	private static char keyGlyphs86[] = { '\u093C', '\u093E', '\u092C', '\u0940', '\u092A', '\u092E', '\u0930', '\u0932',
			'\u0917', '\u0928', '\u093F', '\u0915', '\u0926', '\u094B', '\u0947', '\u0924', '\u091F', '\u091A', '\u092F',
			'\u0936', '\u094D', '\u0905', '\u0941', '\u0942', '\u0906', '\u090F', '\u094C', '\u0921', '\u0935', '\u0948',
			'\u0902', '\u0918', '\u0927', '\u0938', '\u091B', '\u0939' };
	private static char keyGlyphs87[] = { '\u0942', '\u0928' };
	private static char keyGlyphs88[] = { '\u0928', '\u0930', '\u093F', '\u0917', '\u0948', '\u094D', '\u0947', '\u0915',
			'\u0940', '\u0941', '\u094B', '\u0935', '\u0905', '\u0909', '\u093E', '\u0901', '\u0902' };
	private static char keyGlyphs89[] = { '\u0928', '\u092C', '\u0930', '\u093F', '\u0940', '\u093E', '\u091C', '\u094C',
			'\u094D', '\u0902' };
	private static char keyGlyphs90[] = { '\u094D', '\u093C', '\u0902', '\u0941', '\u091A', '\u0947', '\u092C', '\u094B',
			'\u0917', '\u092E', '\u0930', '\u0940', '\u093E', '\u093F', '\u0923', '\u0928' };
	private static char keyGlyphs91[] = { '\u093C', '\u0902', '\u0928', '\u094D', '\u093E', '\u094B', '\u0947', '\u0924',
			'\u0930' };
	private static char keyGlyphs92[] = { '\u0928', '\u0924', '\u0930', '\u0947', '\u093F', '\u0915', '\u094B', '\u094D',
			'\u092A', '\u093E', '\u0905', '\u092E', '\u0935', '\u0938', '\u0926', '\u091A', '\u092D', '\u092F', '\u090F',
			'\u091C', '\u0940', '\u0936', '\u0917' };
	private static char keyGlyphs93[] = { '\u0940', '\u093E', '\u093F', '\u0947', '\u0938', '\u0924', '\u092C', '\u0941',
			'\u092A', '\u0943', '\u094D', '\u0928', '\u0930', '\u0932', '\u092E', '\u0915', '\u092D', '\u0942', '\u0935',
			'\u0905', '\u0903', '\u091C', '\u0936', '\u0917', '\u0939', '\u0902', '\u0925', '\u0926', '\u092F', '\u0906',
			'\u0909', '\u0916' };
	private static char keyGlyphs94[] = { '\u093F', '\u0932', '\u094B' };
	private static char keyGlyphs95[] = { '\u093E', '\u0917', '\u094D', '\u0939', '\u0948', '\u0932', '\u0940', '\u0921',
			'\u094B', '\u092E', '\u094C', '\u0938', '\u093F', '\u0902', '\u0941', '\u0930', '\u0928', '\u0926', '\u0947',
			'\u0915', '\u092A', '\u0924', '\u092C', '\u0942', '\u092B', '\u0935', '\u0936' };
	private static char keyGlyphs96[] = { '\u0947', '\u093E', '\u0943', '\u094D', '\u094B', '\u0921', '\u0930', '\u0917',
			'\u0942', '\u0902', '\u0941', '\u0940', '\u0938', '\u0928' };
	private static char keyGlyphs97[] = { '\u0947', '\u094D', '\u093E', '\u0940', '\u091A', '\u091F', '\u092A', '\u0935',
			'\u0926', '\u094C', '\u0938', '\u0930', '\u093F', '\u0942', '\u0936', '\u092D', '\u0913', '\u0915', '\u092C',
			'\u092F', '\u0917', '\u0924', '\u0932', '\u0905', '\u0939', '\u0908', '\u0948', '\u094B', '\u092E', '\u0906',
			'\u0916', '\u0928' };
	private static char keyGlyphs98[] = { '\u0941', '\u0924', '\u094D', '\u0902', '\u0939', '\u0930', '\u0947', '\u0936',
			'\u0938', '\u0942', '\u0948', '\u093F', '\u0926', '\u093E', '\u094B', '\u0943', '\u0909', '\u092F', '\u0915',
			'\u0917', '\u0928', '\u0935', '\u0940', '\u091A', '\u0932' };
	private static char keyGlyphs99[] = { '\u0932', '\u0947', '\u093F', '\u0942', '\u0928', '\u091C', '\u0948', '\u094B',
			'\u092C', '\u0938', '\u093C', '\u0917', '\u0923', '\u0930', '\u094D', '\u0941' };
	private static char keyGlyphs100[] = { '\u093E', '\u093F', '\u0941', '\u0930', '\u0940', '\u0928', '\u0938', '\u094B',
			'\u0932', '\u092C', '\u0924', '\u0902', '\u094D', '\u0942', '\u0917', '\u091F', '\u0901', '\u091A', '\u0948',
			'\u094C', '\u0939', '\u0947', '\u0921', '\u0926' };
	private static char keyGlyphs101[] = { '\u0917', '\u0924', '\u0902', '\u0947', '\u0942', '\u093E', '\u0926', '\u0940',
			'\u0915', '\u0935', '\u0930', '\u0943', '\u0941', '\u094B', '\u092F', '\u0939', '\u093F' };
	private static char keyGlyphs102[] = { '\u0902', '\u0930', '\u094D', '\u091C', '\u0947', '\u0932', '\u0928', '\u0917',
			'\u0940', '\u091B', '\u094B', '\u0923', '\u093F', '\u0936', '\u0942', '\u0939', '\u092F', '\u0915', '\u0924',
			'\u0941', '\u0906', '\u092C', '\u092D', '\u093E', '\u091A', '\u0948', '\u0905', '\u0909', '\u094C', '\u0935',
			'\u0938', '\u0927', '\u092A', '\u092E', '\u093C', '\u0943', '\u091E', '\u091F', '\u0926', '\u092B', '\u0907',
			'\u0918' };
	private static char keyGlyphs103[] = { '\u093E', '\u0940', '\u0947', '\u0941', '\u0939', '\u091C', '\u0924', '\u0902',
			'\u0928', '\u094B', '\u094C', '\u0942', '\u0936' };
	private static char keyGlyphs104[] = { '\u093F', '\u094D', '\u092E', '\u0940', '\u0926', '\u092A', '\u0936', '\u0947',
			'\u0941', '\u0928', '\u0942', '\u0930', '\u0923', '\u091C', '\u0935', '\u093E', '\u0924', '\u0917', '\u0916',
			'\u0948', '\u092C', '\u0921', '\u0938', '\u094B', '\u091A', '\u092D', '\u0932', '\u0905', '\u0939', '\u0906',
			'\u094C', '\u0902', '\u0915', '\u091D', '\u0918', '\u0907', '\u092F', '\u0919', '\u0909', '\u0922', '\u090F',
			'\u0908', '\u090A', '\u0910', '\u0927', '\u092B' };
	private static char keyGlyphs105[] = { '\u092F', '\u0930', '\u0935', '\u0932', '\u0928', '\u0927', '\u0917', '\u0923',
			'\u091C', '\u0938', '\u0926', '\u092D', '\u0918', '\u091F', '\u092E', '\u0940', '\u0936', '\u092C', '\u090B' };
	private static char keyGlyphs106[] = { '\u0947', '\u0940', '\u0924', '\u093E', '\u094B', '\u0935', '\u092D', '\u093F',
			'\u0917', '\u0908', '\u0915', '\u0926', '\u094C', '\u092A', '\u092E', '\u0916', '\u094D', '\u0938', '\u092C',
			'\u0939', '\u0928', '\u092B', '\u0942', '\u091C', '\u0948', '\u0936', '\u0925', '\u0930', '\u0918', '\u090F',
			'\u0909', '\u093C', '\u092F', '\u0905', '\u091A', '\u090B', '\u0941', '\u0921', '\u0927', '\u0902', '\u091B',
			'\u091D', '\u0932' };
	private static char keyGlyphs107[] = { '\u093E', '\u093F', '\u0924', '\u0936', '\u0928', '\u094D', '\u0939', '\u0930',
			'\u0926', '\u0940', '\u0947', '\u0948', '\u0938', '\u0906', '\u0902', '\u0943', '\u092F', '\u0942', '\u0908',
			'\u0915', '\u092D', '\u094B', '\u0932' };
	private static char keyGlyphs108[] = { '\u093E', '\u0947', '\u0940', '\u093F', '\u0939', '\u0942', '\u094D', '\u0930',
			'\u094B', '\u0917', '\u0932', '\u0941', '\u094C', '\u0924', '\u0943', '\u0902', '\u0915', '\u0948' };
	private static char keyGlyphs109[] = { '\u094D', '\u093E' };
	private static char keyGlyphs110[] = { '\u0902', '\u094D', '\u093F', '\u093E', '\u091A', '\u0924', '\u092A', '\u0941',
			'\u0948', '\u0947', '\u0930', '\u092C', '\u092E', '\u0928', '\u0932', '\u0940', '\u0942', '\u0906', '\u0919',
			'\u0921', '\u094B', '\u092B', '\u092F', '\u0939', '\u094C' };
	private static char keyGlyphs111[] = { '\u0930', '\u094B', '\u0928', '\u091C', '\u0942', '\u093E', '\u0940', '\u092F',
			'\u092A', '\u092E', '\u0938', '\u0935', '\u0948', '\u0913', '\u0907', '\u0916', '\u0932', '\u0941', '\u093F',
			'\u0947', '\u0902', '\u0920', '\u094D', '\u0905', '\u0909', '\u0915', '\u0921', '\u0926', '\u0927', '\u092C',
			'\u092D', '\u0939' };
	private static char keyGlyphs112[] = { '\u0938', '\u091F', '\u0924', '\u092F', '\u0935', '\u0932', '\u0928', '\u0921',
			'\u0901', '\u092A', '\u0918', '\u0936', '\u0908', '\u092E', '\u0930', '\u0905', '\u0926', '\u092C', '\u091A',
			'\u0913', '\u090F', '\u0902', '\u090A', '\u0916', '\u0915', '\u0917', '\u0939' };
	private static char keyGlyphs113[] = { '\u0930', '\u0938', '\u0917', '\u0928', '\u0932', '\u092E', '\u0924', '\u092F',
			'\u0915', '\u0918', '\u0906', '\u091C', '\u091A' };
	private static char keyGlyphs114[] = { '\u092F', '\u0924', '\u0936', '\u0930', '\u092B', '\u0915', '\u0902', '\u091A',
			'\u092C', '\u091C', '\u0918', '\u092E', '\u0935', '\u0905', '\u0928', '\u092A', '\u0932', '\u0938' };
	private static char keyGlyphs115[] = { '\u091F', '\u0930', '\u0938', '\u092E', '\u0921', '\u0932', '\u0935', '\u0901',
			'\u0902', '\u0915', '\u0928', '\u092A', '\u0918', '\u0936', '\u0907', '\u092C', '\u0924', '\u0917', '\u0906',
			'\u091B', '\u0919', '\u0923', '\u091C' };
	private static char keyGlyphs116[] = { '\u092E', '\u0901', '\u0938', '\u0902', '\u0930', '\u0906', '\u092A', '\u0928',
			'\u0918', '\u0915', '\u0924', '\u0917' };
	private static char keyGlyphs117[] = { '\u0923', '\u0937', '\u0924' };
	private static char keyGlyphs118[] = { '\u0940', '\u093F' };
	private static char keyGlyphs119[] = { '\u0930', '\u0932', '\u0902', '\u0935', '\u0918', '\u091F', '\u0936', '\u0924',
			'\u092C', '\u092A' };
	private static char keyGlyphs120[] = { '\u0930', '\u0939', '\u0902', '\u0932' };
	private static char keyGlyphs121[] = { '\u091F' };
	private static char keyGlyphs122[] = { '\u091F', '\u092C', '\u0918', '\u0938' };
	private static char keyGlyphs123[] = { '\u0930', '\u092E', '\u0938', '\u0918', '\u0928', '\u0935' };
	private static char keyGlyphs124[] = { '\u0926', '\u0924' };
	private static char keyGlyphs125[] = { '\u0937' };
	private static char keyGlyphs126[] = { '\u0902' };
	private static char keyGlyphs127[] = { '\u0921', '\u0937', '\u0930', '\u0902', '\u095C', '\u091F', '\u0932', '\u092E',
			'\u091A', '\u0917', '\u0918', '\u092A', '\u0938', '\u0916', '\u0928' };
	private static char keyGlyphs128[] = { '\u0924', '\u0939', '\u091F', '\u0930', '\u0902', '\u0926' };
	private static char keyGlyphs129[] = { '\u093E', '\u0943', '\u0935', '\u0930' };
	private static char keyGlyphs130[] = { '\u093E', '\u094D' };
	private static char keyGlyphs131[] = { '\u0930', '\u093E' };
	private static char keyGlyphs132[] = { '\u093E', '\u0940' };
	private static char keyGlyphs133[] = { '\u093E' };
	private static char keyGlyphs134[] = { '\u093F', '\u0940', '\u094D', '\u093E', '\u0902' };
	private static char keyGlyphs135[] = { '\u093E' };
	private static char keyGlyphs136[] = { '\u0928', '\u093F', '\u093E', '\u0924', '\u094B', '\u0915', '\u0940', '\u0935',
			'\u0947', '\u092A', '\u092E', '\u094D', '\u0927', '\u0939', '\u0918', '\u0905', '\u094C', '\u092F' };
	private static char keyGlyphs137[] = { '\u093C', '\u0940' };
	private static char keyGlyphs138[] = { '\u093C' };
	private static char keyGlyphs139[] = { '\u094D', '\u0940', '\u092A', '\u093E', '\u0947' };
	private static char keyGlyphs140[] = { '\u092E', '\u092A', '\u093E', '\u093F', '\u0930', '\u0941', '\u0905', '\u0947' };
	private static char keyGlyphs141[] = { '\u0930', '\u0923', '\u0902', '\u094D', '\u0942', '\u0940', '\u0947' };
	private static char keyGlyphs142[] = { '\u0942' };
	private static char keyGlyphs143[] = { '\u0924', '\u0940', '\u094D', '\u093F', '\u0918', '\u093E', '\u0928', '\u0947',
			'\u0905', '\u0936', '\u0909', '\u0917', '\u092C', '\u0935', '\u0939', '\u091A', '\u0916', '\u092A', '\u0930',
			'\u094B', '\u0948', '\u091C', '\u092E', '\u0932' };
	private static char keyGlyphs144[] = { '\u0932', '\u094D', '\u0924', '\u0930', '\u0943', '\u0915', '\u093E' };
	private static char keyGlyphs145[] = { '\u093E', '\u0932' };
	private static char keyGlyphs146[] = { '\u0930', '\u093E', '\u094B', '\u0921', '\u0947' };
	private static char keyGlyphs147[] = { '\u0942' };
	private static char keyGlyphs148[] = { '\u0902', '\u093E', '\u0930', '\u094C', '\u0932', '\u0938', '\u0923', '\u094B',
			'\u0924', '\u0936', '\u0942', '\u092F', '\u0939' };
	private static char keyGlyphs149[] = { '\u0942', '\u091C' };
	private static char keyGlyphs150[] = { '\u0918', '\u094D', '\u0947', '\u094B', '\u092A', '\u092C', '\u0935', '\u093E',
			'\u0942', '\u0926', '\u0940', '\u0924', '\u092B', '\u094C', '\u0917', '\u0930', '\u0905', '\u0915', '\u0938',
			'\u091C', '\u0927', '\u0928', '\u092E', '\u0936', '\u0907', '\u091A', '\u092D', '\u0939', '\u0906', '\u0916',
			'\u0932', '\u0908', '\u091B', '\u091F', '\u0921', '\u0941' };
	private static char keyGlyphs151[] = { '\u0930', '\u0928', '\u092F', '\u0918' };
	private static char keyGlyphs152[] = { '\u0928', '\u093E', '\u094B', '\u0941', '\u0924', '\u0940', '\u0947' };
	private static char keyGlyphs153[] = { '\u093F', '\u094D', '\u093E', '\u0930', '\u0943', '\u0902', '\u0935', '\u0947',
			'\u0928', '\u0932' };
	private static char keyGlyphs154[] = { '\u094D', '\u0941' };
	private static char keyGlyphs155[] = { '\u0941', '\u0940', '\u093F', '\u0915', '\u0902', '\u094D', '\u092C', '\u092E',
			'\u093E', '\u0918', '\u0932', '\u094B' };
	private static char keyGlyphs156[] = { '\u0940', '\u0930' };
	private static char keyGlyphs157[] = { '\u0915' };
	private static char keyGlyphs158[] = { '\u0917' };
	private static char keyGlyphs159[] = { '\u0917' };
	private static char keyGlyphs160[] = { '\u093E' };
	private static char keyGlyphs161[] = { '\u092F' };
	private static char keyGlyphs162[] = { '\u0917', '\u0915', '\u0916', '\u0918' };
	private static char keyGlyphs163[] = { '\u0939', '\u0930', '\u092F', '\u0938', '\u0935', '\u0901', '\u0928', '\u0932',
			'\u092A', '\u0926', '\u0902', '\u091A', '\u0915', '\u0936', '\u0908', '\u091F', '\u0924', '\u091C', '\u0921',
			'\u092C', '\u090F', '\u092E', '\u0905', '\u0916', '\u0923', '\u0927', '\u092D', '\u0909', '\u092B', '\u0913',
			'\u091D', '\u0917', '\u0907', '\u0906', '\u090A', '\u0920', '\u0937', '\u0918', '\u090B', '\u091B', '\u0910' };
	private static char keyGlyphs164[] = { '\u0921', '\u0915', '\u0924', '\u0902', '\u092E', '\u0939', '\u092A', '\u0932',
			'\u0928', '\u091F', '\u0935', '\u0922', '\u0930', '\u092F', '\u090F', '\u0926', '\u092C', '\u0916', '\u0909',
			'\u095C', '\u0938', '\u0936', '\u0920', '\u0905', '\u0937', '\u091A', '\u091C', '\u0925', '\u0906', '\u0907',
			'\u0901', '\u0918', '\u0927', '\u094D', '\u090B', '\u092D' };
	private static char keyGlyphs165[] = { '\u0928', '\u091C', '\u092B', '\u0932', '\u0938', '\u0902', '\u0924', '\u0930',
			'\u0926', '\u0921', '\u0916', '\u092F', '\u0905', '\u092C', '\u092E', '\u0909', '\u092A', '\u0906', '\u0915',
			'\u091F', '\u0935', '\u0907', '\u090F', '\u0936', '\u0925', '\u0922', '\u0927', '\u0917', '\u090A', '\u091A',
			'\u091D', '\u0918', '\u092D' };
	private static char keyGlyphs166[] = { '\u0928', '\u0915', '\u092A', '\u0917', '\u0902', '\u092D', '\u091F', '\u0930',
			'\u0938', '\u092E', '\u0932', '\u0921', '\u090F', '\u0924', '\u092C', '\u0939', '\u0906', '\u0905', '\u0908',
			'\u0913', '\u093C', '\u091A', '\u095C', '\u091E', '\u0916', '\u0935', '\u0936' };
	private static char keyGlyphs167[] = { '\u0930', '\u0921', '\u0939', '\u092E', '\u0902', '\u0928', '\u0932', '\u0915',
			'\u0901', '\u0938', '\u0924', '\u0922', '\u0937', '\u090A', '\u091A', '\u0906', '\u095C', '\u091C' };
	private static char keyGlyphs168[] = { '\u0940' };
	private static char keyGlyphs169[] = { '\u0939', '\u0915', '\u0924', '\u092F', '\u0917', '\u0928', '\u090A', '\u0937',
			'\u0902', '\u091A', '\u0932', '\u0930', '\u0909', '\u092B', '\u092C', '\u0938', '\u092A', '\u0935', '\u091C',
			'\u091F', '\u092D', '\u0916', '\u0926', '\u092E', '\u0905', '\u0907' };
	private static char keyGlyphs170[] = { '\u0928', '\u0924', '\u092E', '\u0915', '\u0902', '\u0930', '\u0932', '\u091F',
			'\u091A', '\u0903', '\u0926', '\u092A' };
	private static char keyGlyphs171[] = { '\u0935', '\u0926', '\u092A', '\u0917', '\u092C' };
	private static char keyGlyphs172[] = { '\u0926', '\u0917', '\u0921', '\u092D', '\u091A', '\u092A', '\u092C', '\u0915',
			'\u0935', '\u091F', '\u0928' };
	private static char keyGlyphs173[] = { '\u0927', '\u092A', '\u0930', '\u0902', '\u0928', '\u092E', '\u0935', '\u092D',
			'\u092F' };
	private static char keyGlyphs174[] = { '\u0908', '\u0921', '\u092F', '\u0930' };
	private static char keyGlyphs175[] = { '\u0938', '\u091E' };
	private static char keyGlyphs176[] = { '\u0932' };
	private static char keyGlyphs177[] = { '\u0935', '\u0932', '\u0928', '\u092A', '\u0938' };
	private static char keyGlyphs178[] = { '\u0937' };
	private static char keyGlyphs179[] = { '\u093E', '\u0947', '\u0915', '\u0924' };
	private static char keyGlyphs180[] = { '\u0902', '\u0930', '\u091F', '\u092C', '\u0921', '\u092A', '\u0916', '\u0926',
			'\u0932', '\u091A', '\u0927', '\u0915', '\u0917', '\u0925', '\u0938', '\u0907', '\u090F', '\u0928' };
	private static char keyGlyphs181[] = { '\u0926', '\u0915', '\u092C', '\u0921', '\u0925', '\u092A', '\u0935', '\u0938',
			'\u0930', '\u0902', '\u0927', '\u0916', '\u0939', '\u0924', '\u0917', '\u0906', '\u0932', '\u0928', '\u092E',
			'\u0918', '\u092B', '\u092D', '\u0922', '\u095C', '\u091F' };
	private static char keyGlyphs182[] = { '\u0935', '\u091B' };
	private static char keyGlyphs183[] = { '\u094D', '\u0930', '\u093E', '\u093F', '\u0947', '\u092E', '\u0941', '\u0924',
			'\u0905', '\u0935', '\u091A', '\u094B', '\u0928', '\u0940', '\u0932', '\u0936', '\u0938', '\u0948', '\u0906',
			'\u0909', '\u092F', '\u0908', '\u0915', '\u092A', '\u091C', '\u0926', '\u092C', '\u093C', '\u0917', '\u092D',
			'\u0942', '\u0921', '\u091D' };
	private static char keyGlyphs184[] = { '\u093E', '\u0940', '\u0947', '\u0928', '\u093C', '\u093F', '\u092E', '\u094B',
			'\u0923', '\u0930' };
	private static char keyGlyphs185[] = { '\u0935', '\u0941', '\u094C', '\u093E', '\u0940', '\u0902', '\u094B', '\u0928',
			'\u0924', '\u093F' };
	private static char keyGlyphs186[] = { '\u0942', '\u0930' };
	private static char keyGlyphs187[] = { '\u0947', '\u093E', '\u093F', '\u0942', '\u0902', '\u094D', '\u0940', '\u094B',
			'\u092E', '\u0930' };
	private static char keyGlyphs188[] = { '\u0903', '\u093E', '\u0915', '\u0939' };
	private static char keyGlyphs189[] = { '\u0928', '\u093E', '\u093F', '\u093C' };
	private static char keyGlyphs190[] = { '\u092E' };
	private static char keyGlyphs191[] = { '\u094D' };
	private static char keyGlyphs192[] = { '\u094D', '\u0930', '\u0928', '\u092A', '\u0915', '\u093E', '\u094B', '\u091A',
			'\u0924', '\u092C', '\u0916', '\u0940', '\u093F', '\u0947', '\u0926', '\u092E', '\u0936' };
	private static char keyGlyphs193[] = { '\u0941' };
	private static char keyGlyphs194[] = { '\u093C', '\u0940', '\u0947', '\u094D', '\u091A', '\u093E', '\u0939' };
	private static char keyGlyphs195[] = { '\u093C', '\u093E', '\u0928', '\u0924' };
	private static char keyGlyphs196[] = { '\u094D', '\u0915' };
	private static char keyGlyphs197[] = { '\u0947', '\u093E', '\u0941', '\u092E', '\u0902', '\u0940', '\u0903', '\u0930',
			'\u094B', '\u0939', '\u0915', '\u094D', '\u0924', '\u0928', '\u0932', '\u092D', '\u0935', '\u0936' };
	private static char keyGlyphs198[] = { '\u0940' };
	private static char keyGlyphs199[] = { '\u0917', '\u094D', '\u0947', '\u093E', '\u0938', '\u094B', '\u0943', '\u0927',
			'\u0941', '\u0930' };
	private static char keyGlyphs200[] = { '\u093E', '\u0941', '\u0928', '\u0902' };
	private static char keyGlyphs201[] = { '\u093E', '\u0947', '\u094D', '\u0936', '\u0940', '\u093F', '\u092C', '\u0924',
			'\u0909', '\u0915', '\u092E', '\u0928', '\u0905', '\u0926', '\u0935', '\u0930', '\u0906', '\u094B', '\u0927',
			'\u092A', '\u0932', '\u0907', '\u091C', '\u0939', '\u0917', '\u091A', '\u0941', '\u0914', '\u0938', '\u092B' };
	private static char keyGlyphs202[] = { '\u0928', '\u091F', '\u0930', '\u094D', '\u0947', '\u0921', '\u0932', '\u0926',
			'\u0940', '\u093E', '\u0915', '\u094B', '\u093F', '\u0941', '\u0924', '\u091A', '\u0939', '\u0948', '\u0942',
			'\u0902', '\u092A' };
	private static char keyGlyphs203[] = { '\u094B', '\u094D', '\u093F', '\u091C', '\u093E', '\u093C', '\u0941' };
	private static char keyGlyphs204[] = { '\u0940', '\u093E', '\u0942', '\u0948', '\u0915', '\u0917', '\u0947', '\u094D',
			'\u0926', '\u0928', '\u091A', '\u091C', '\u0939', '\u093F', '\u0938', '\u092F' };
	private static char keyGlyphs205[] = { '\u094C', '\u0942', '\u0941', '\u094B', '\u093E', '\u0930' };
	private static char keyGlyphs206[] = { '\u0924', '\u0915', '\u0921', '\u0941', '\u0940', '\u094D', '\u091A', '\u093E',
			'\u0939', '\u0947', '\u094B', '\u093F', '\u0930', '\u094C', '\u0917', '\u0928', '\u0938', '\u091C', '\u092C',
			'\u0942', '\u095C', '\u0902', '\u0932', '\u0922', '\u092A', '\u092E', '\u091D', '\u0927', '\u0936' };
	private static char keyGlyphs207[] = { '\u0928', '\u0926', '\u0915', '\u093F', '\u093E', '\u0930', '\u092A', '\u0940',
			'\u0939', '\u0941', '\u091C', '\u0935', '\u0905', '\u0906', '\u091B', '\u0924', '\u0909', '\u092C', '\u092D',
			'\u0942', '\u0947', '\u0925', '\u092E', '\u0938' };
	private static char keyGlyphs208[] = { '\u0923', '\u094D', '\u093F', '\u092E', '\u0928', '\u091A', '\u0938', '\u094B',
			'\u0916', '\u093E', '\u0915', '\u0940', '\u0947', '\u0935', '\u0917', '\u092A', '\u0924', '\u092C', '\u0932',
			'\u0927', '\u0939', '\u0936', '\u091C', '\u0905', '\u092D', '\u0902', '\u0926', '\u0913', '\u092B', '\u0948',
			'\u0930', '\u0919', '\u091F', '\u0925', '\u0907', '\u092F' };
	private static char keyGlyphs209[] = { '\u091B', '\u091A', '\u092F', '\u0930', '\u0935', '\u092C' };
	private static char keyGlyphs210[] = { '\u0947', '\u093E', '\u0928', '\u0924', '\u093F', '\u0940', '\u0915', '\u094B',
			'\u091A', '\u0935', '\u0942', '\u0930', '\u0948', '\u0905', '\u092C', '\u092A', '\u0909', '\u0917', '\u0938',
			'\u0927', '\u092E', '\u0941', '\u0916', '\u091B', '\u091C', '\u0921', '\u0926', '\u092F', '\u092B', '\u0936',
			'\u0939' };
	private static char keyGlyphs211[] = { '\u091F', '\u093E', '\u0930', '\u0928', '\u0940', '\u093F', '\u0947', '\u0905',
			'\u094D', '\u0908', '\u0924', '\u0948', '\u0902', '\u0927', '\u0936', '\u0915', '\u0939' };
	private static char keyGlyphs212[] = { '\u094D', '\u093E', '\u0940', '\u093F', '\u0915', '\u0939', '\u094C', '\u092E' };
	private static char keyGlyphs213[] = { '\u0915' };
	private static char keyGlyphs214[] = { '\u094D', '\u092E', '\u093E', '\u091A', '\u0902', '\u094B', '\u093F', '\u0924',
			'\u0915', '\u0940', '\u0942', '\u0930', '\u0948' };
	private static char keyGlyphs215[] = { '\u0947', '\u0924', '\u0932', '\u0930', '\u0915', '\u093F', '\u0941', '\u091A',
			'\u0940', '\u094B', '\u093E', '\u0943', '\u0948', '\u094D' };

	/**
	 * Each row must be a two-element Object array: a String key at index 0 and a char[] at index
	 * 1. selectKeymap casts index 1 to char[], so a row of any other shape fails only when its key
	 * is looked up, with a ClassCastException. Every key is exactly two characters, so a one- or
	 * three-character argument never matches. Rows are grouped by first character, but lookup is a
	 * linear scan, so position matters only when a key repeats; then the later row wins. The field
	 * is private and only selectKeymap reads it.
	 */
	private static Object keyTable[][] = { { "\u0916\u093C", keyGlyphs1 }, { "\u0916\u093E", keyGlyphs2 },
			{ "\u0916\u093F", keyGlyphs3 }, { "\u0916\u0940", keyGlyphs4 }, { "\u0916\u0941", keyGlyphs5 },
			{ "\u0916\u0942", keyGlyphs6 }, { "\u0916\u095C", keyGlyphs7 }, { "\u0916\u0947", keyGlyphs8 },
			{ "\u0916\u0948", keyGlyphs9 }, { "\u0916\u0901", keyGlyphs10 }, { "\u0916\u0902", keyGlyphs11 },
			{ "\u0916\u0905", keyGlyphs12 }, { "\u0916\u0906", keyGlyphs13 }, { "\u0916\u0907", keyGlyphs14 },
			{ "\u0916\u0908", keyGlyphs15 }, { "\u0916\u0909", keyGlyphs16 }, { "\u0916\u090A", keyGlyphs17 },
			{ "\u0916\u090F", keyGlyphs18 }, { "\u0916\u094B", keyGlyphs19 }, { "\u0916\u094C", keyGlyphs20 },
			{ "\u0916\u0913", keyGlyphs21 }, { "\u0916\u0915", keyGlyphs22 }, { "\u0916\u0916", keyGlyphs23 },
			{ "\u0916\u0917", keyGlyphs24 }, { "\u0916\u0918", keyGlyphs25 }, { "\u0916\u0919", keyGlyphs26 },
			{ "\u0916\u091A", keyGlyphs27 }, { "\u0916\u091B", keyGlyphs28 }, { "\u0916\u091C", keyGlyphs29 },
			{ "\u0916\u091D", keyGlyphs30 }, { "\u0916\u091E", keyGlyphs31 }, { "\u0916\u091F", keyGlyphs32 },
			{ "\u0916\u0920", keyGlyphs33 }, { "\u0916\u0921", keyGlyphs34 }, { "\u0916\u0922", keyGlyphs35 },
			{ "\u0916\u0923", keyGlyphs36 }, { "\u0916\u0924", keyGlyphs37 }, { "\u0916\u0926", keyGlyphs38 },
			{ "\u0916\u0927", keyGlyphs39 }, { "\u0916\u0928", keyGlyphs40 }, { "\u0916\u092A", keyGlyphs41 },
			{ "\u0916\u092B", keyGlyphs42 }, { "\u0916\u092C", keyGlyphs43 }, { "\u0916\u092D", keyGlyphs44 },
			{ "\u0916\u092E", keyGlyphs45 }, { "\u0916\u092F", keyGlyphs46 }, { "\u0916\u0930", keyGlyphs47 },
			{ "\u0916\u094D", keyGlyphs48 }, { "\u0916\u0932", keyGlyphs49 }, { "\u0916\u0935", keyGlyphs50 },
			{ "\u0916\u0936", keyGlyphs51 }, { "\u0916\u0938", keyGlyphs52 }, { "\u0916\u0939", keyGlyphs53 },
			{ "\u0917\u093C", keyGlyphs54 }, { "\u0917\u093E", keyGlyphs55 }, { "\u0917\u093F", keyGlyphs56 },
			{ "\u0917\u0940", keyGlyphs57 }, { "\u0917\u0941", keyGlyphs58 }, { "\u0917\u0942", keyGlyphs59 },
			{ "\u0917\u0943", keyGlyphs60 }, { "\u0917\u095C", keyGlyphs61 }, { "\u0917\u0947", keyGlyphs62 },
			{ "\u0917\u0948", keyGlyphs63 }, { "\u0917\u0901", keyGlyphs64 }, { "\u0917\u0902", keyGlyphs65 },
			{ "\u0917\u0905", keyGlyphs66 }, { "\u0917\u0906", keyGlyphs67 }, { "\u0917\u0907", keyGlyphs68 },
			{ "\u0917\u0908", keyGlyphs69 }, { "\u0917\u0909", keyGlyphs70 }, { "\u0917\u090A", keyGlyphs71 },
			{ "\u0917\u090B", keyGlyphs72 }, { "\u0917\u095D", keyGlyphs73 }, { "\u0917\u090F", keyGlyphs74 },
			{ "\u0917\u0910", keyGlyphs75 }, { "\u0917\u094B", keyGlyphs76 }, { "\u0917\u094C", keyGlyphs77 },
			{ "\u0917\u0913", keyGlyphs78 }, { "\u0917\u0915", keyGlyphs79 }, { "\u0917\u0916", keyGlyphs80 },
			{ "\u0917\u0917", keyGlyphs81 }, { "\u0917\u0918", keyGlyphs82 }, { "\u0917\u0919", keyGlyphs83 },
			{ "\u0917\u091A", keyGlyphs84 }, { "\u0917\u091B", keyGlyphs85 }, { "\u0917\u091C", keyGlyphs86 },
			{ "\u0917\u091D", keyGlyphs87 }, { "\u0917\u091F", keyGlyphs88 }, { "\u0917\u0920", keyGlyphs89 },
			{ "\u0917\u0921", keyGlyphs90 }, { "\u0917\u0922", keyGlyphs91 }, { "\u0917\u0923", keyGlyphs92 },
			{ "\u0917\u0924", keyGlyphs93 }, { "\u0917\u0925", keyGlyphs94 }, { "\u0917\u0926", keyGlyphs95 },
			{ "\u0917\u0927", keyGlyphs96 }, { "\u0917\u0928", keyGlyphs97 }, { "\u0917\u092A", keyGlyphs98 },
			{ "\u0917\u092B", keyGlyphs99 }, { "\u0917\u092C", keyGlyphs100 }, { "\u0917\u092D", keyGlyphs101 },
			{ "\u0917\u092E", keyGlyphs102 }, { "\u0917\u092F", keyGlyphs103 }, { "\u0917\u0930", keyGlyphs104 },
			{ "\u0917\u094D", keyGlyphs105 }, { "\u0917\u0932", keyGlyphs106 }, { "\u0917\u0935", keyGlyphs107 },
			{ "\u0917\u0936", keyGlyphs108 }, { "\u0917\u0937", keyGlyphs109 }, { "\u0917\u0938", keyGlyphs110 },
			{ "\u0917\u0939", keyGlyphs111 }, { "\u0918\u093E", keyGlyphs112 }, { "\u0918\u093F", keyGlyphs113 },
			{ "\u0918\u0940", keyGlyphs114 }, { "\u0918\u0941", keyGlyphs115 }, { "\u0918\u0942", keyGlyphs116 },
			{ "\u0918\u0943", keyGlyphs117 }, { "\u0918\u095C", keyGlyphs118 }, { "\u0918\u0947", keyGlyphs119 },
			{ "\u0918\u0948", keyGlyphs120 }, { "\u0918\u0901", keyGlyphs121 }, { "\u0918\u0902", keyGlyphs122 },
			{ "\u0918\u0905", keyGlyphs123 }, { "\u0918\u0909", keyGlyphs124 }, { "\u0918\u090B", keyGlyphs125 },
			{ "\u0918\u0910", keyGlyphs126 }, { "\u0918\u094B", keyGlyphs127 }, { "\u0918\u094C", keyGlyphs128 },
			{ "\u0918\u0915", keyGlyphs129 }, { "\u0918\u0917", keyGlyphs130 }, { "\u0918\u0918", keyGlyphs131 },
			{ "\u0918\u091A", keyGlyphs132 }, { "\u0918\u091B", keyGlyphs133 }, { "\u0918\u091C", keyGlyphs134 },
			{ "\u0918\u091D", keyGlyphs135 }, { "\u0918\u091F", keyGlyphs136 }, { "\u0918\u0921", keyGlyphs137 },
			{ "\u0918\u0922", keyGlyphs138 }, { "\u0918\u0923", keyGlyphs139 }, { "\u0918\u0924", keyGlyphs140 },
			{ "\u0918\u0926", keyGlyphs141 }, { "\u0918\u0927", keyGlyphs142 }, { "\u0918\u0928", keyGlyphs143 },
			{ "\u0918\u092A", keyGlyphs144 }, { "\u0918\u092B", keyGlyphs145 }, { "\u0918\u092C", keyGlyphs146 },
			{ "\u0918\u092D", keyGlyphs147 }, { "\u0918\u092E", keyGlyphs148 }, { "\u0918\u092F", keyGlyphs149 },
			{ "\u0918\u0930", keyGlyphs150 }, { "\u0918\u094D", keyGlyphs151 }, { "\u0918\u0932", keyGlyphs152 },
			{ "\u0918\u0935", keyGlyphs153 }, { "\u0918\u0936", keyGlyphs154 }, { "\u0918\u0938", keyGlyphs155 },
			{ "\u0918\u0939", keyGlyphs156 }, { "\u0919\u093C", keyGlyphs157 }, { "\u0919\u0902", keyGlyphs158 },
			{ "\u0919\u0917", keyGlyphs159 }, { "\u0919\u092E", keyGlyphs161 }, { "\u0919\u0924", keyGlyphs160 },
			{ "\u0919\u092E", keyGlyphs161 }, { "\u0919\u094D", keyGlyphs162 }, { "\u091A\u093E", keyGlyphs163 },
			{ "\u091A\u093F", keyGlyphs164 }, { "\u091A\u0940", keyGlyphs165 }, { "\u091A\u0941", keyGlyphs166 },
			{ "\u091A\u0942", keyGlyphs167 }, { "\u091A\u095C", keyGlyphs168 }, { "\u091A\u0947", keyGlyphs169 },
			{ "\u091A\u0948", keyGlyphs170 }, { "\u091A\u0901", keyGlyphs171 }, { "\u091A\u0902", keyGlyphs172 },
			{ "\u091A\u0905", keyGlyphs173 }, { "\u091A\u0906", keyGlyphs174 }, { "\u091A\u0907", keyGlyphs175 },
			{ "\u091A\u0908", keyGlyphs176 }, { "\u091A\u0909", keyGlyphs177 }, { "\u091A\u090B", keyGlyphs178 },
			{ "\u091A\u095D", keyGlyphs179 }, { "\u091A\u094B", keyGlyphs180 }, { "\u091A\u094C", keyGlyphs181 },
			{ "\u091A\u0913", keyGlyphs182 }, { "\u091A\u0915", keyGlyphs183 }, { "\u091A\u0916", keyGlyphs184 },
			{ "\u091A\u0917", keyGlyphs185 }, { "\u091A\u0918", keyGlyphs186 }, { "\u091A\u091A", keyGlyphs187 },
			{ "\u091A\u091B", keyGlyphs188 }, { "\u091A\u091C", keyGlyphs189 }, { "\u091A\u091D", keyGlyphs190 },
			{ "\u091A\u091E", keyGlyphs191 }, { "\u091A\u091F", keyGlyphs192 }, { "\u091A\u0920", keyGlyphs193 },
			{ "\u091A\u0921", keyGlyphs194 }, { "\u091A\u0922", keyGlyphs195 }, { "\u091A\u0923", keyGlyphs196 },
			{ "\u091A\u0924", keyGlyphs197 }, { "\u091A\u0925", keyGlyphs198 }, { "\u091A\u0926", keyGlyphs199 },
			{ "\u091A\u0927", keyGlyphs200 }, { "\u091A\u0928", keyGlyphs201 }, { "\u091A\u092A", keyGlyphs202 },
			{ "\u091A\u092B", keyGlyphs203 }, { "\u091A\u092C", keyGlyphs204 }, { "\u091A\u092D", keyGlyphs205 },
			{ "\u091A\u092E", keyGlyphs206 }, { "\u091A\u092F", keyGlyphs207 }, { "\u091A\u0930", keyGlyphs208 },
			{ "\u091A\u094D", keyGlyphs209 }, { "\u091A\u0932", keyGlyphs210 }, { "\u091A\u0935", keyGlyphs211 },
			{ "\u091A\u0936", keyGlyphs212 }, { "\u091A\u0937", keyGlyphs213 }, { "\u091A\u0938", keyGlyphs214 },
			{ "\u091A\u0939", keyGlyphs215 } };

	/**
	 * Looks up the given prefix and, when found, makes its characters the current
	 * glyphs. The last matching entry wins.
	 */
	public static boolean selectKeymap(String key) {
		// Only a matching row sets found to true. A miss returns false and deliberately leaves
		// currentGlyphs untouched, so after a failed lookup a reader still sees the previous
		// selection, or null if none has succeeded yet.
		boolean found = false;
		for (int i = 0; i < keyTable.length; i++) {
			// String.equals compares UTF-16 code units exactly, with no normalization or case
			// folding. A caller must pass the same code points the table uses, since a visually
			// similar sequence built from different code points does not match. The table is
			// non-empty, so a null key throws NullPointerException on the first row. An empty
			// string is not null and simply matches nothing, so it returns false. Calling equals
			// on the argument rather than on the row keeps the comparison on String's own equals.
			if (key.equals(keyTable[i][0])) {
				// Stores the table's own array reference; no copy is made. Because this assignment
				// runs for every match, not just the first, the array left here is the one from
				// the last matching row.
				currentGlyphs = (char[]) keyTable[i][1];
				found = true;
			}
		}
		return found;
	}
}
