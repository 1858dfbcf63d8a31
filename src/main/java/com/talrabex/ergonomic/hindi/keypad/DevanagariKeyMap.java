/*
 * Maps a fixed set of two-character String keys to arrays of candidate characters, and exposes the
 * array for one key at a time. The candidate arrays and the key table are static fields, so they
 * are built once when the class is initialised. keyTable pairs each key with one of those arrays.
 * selectMapping scans the whole table for a key equal to its argument; on a match it stores that
 * row's array in the shared static field selectedChars and returns true. Callers must call
 * selectMapping first and read selectedChars only after a true result, because a false result
 * leaves the field as it was.
 */
package com.talrabex.ergonomic.hindi.keypad;

/*
 Lookup table of the keypad: each two-character key maps to a set of candidate characters.
*/
public final class DevanagariKeyMap
{   // candidate characters of the last key matched by selectMapping
	/**
	 * Null until the first successful selectMapping call, and not touched by calls that find no
	 * match. A reader who ignores the boolean result may therefore see null or the previous key's
	 * candidates. The field holds the very array stored in keyTable, not a copy, so writing into
	 * selectedChars changes what every later match on the same key returns. It is static and
	 * package-private, so it is a single value shared by all callers in the package, and each
	 * successful call overwrites it.
	 */
	static char selectedChars[] = null;
	// candidate character sets, one for each key in keyTable
	private static char mappedChars1[] = { '\u0921' };
	private static char mappedChars2[] =
		{ '\u093e', '\u0947', '\u092b', '\u0940', '\u0928', '\u0924', '\u0915', '\u093f', '\u094b',
			'\u092a', '\u091b', '\u0938' };
	private static char mappedChars3[] = { '\u0915' };
	private static char mappedChars4[] =
		{ '\u0928', '\u0915', '\u0917', '\u0926', '\u0920', '\u091a', '\u0930', '\u0924', '\u092c',
			'\u0938', '\u091c', '\u091f', '\u0936', '\u0935', '\u0907', '\u092d', '\u091b', '\u0939', '\u092f',
			'\u0905', '\u0918', '\u092a', '\u0927', '\u0909', '\u0921', '\u090f', '\u0923', '\u0932', '\u0916',
			'\u0906', '\u091d', '\u092e', '\u0913', '\u0902', '\u0922', '\u092b', '\u0910', '\u0925' };
	private static char mappedChars5[] =
		{ '\u092d', '\u0932', '\u092c', '\u0930', '\u092a', '\u0938', '\u0927', '\u0926', '\u092e',
			'\u0915', '\u0918', '\u0917', '\u091a', '\u091f', '\u0916', '\u092b', '\u091b', '\u0928', '\u0924',
			'\u092f', '\u0937', '\u0939', '\u0901', '\u091c', '\u0935', '\u0936', '\u0902' };
	private static char mappedChars6[] =
		{ '\u091c', '\u092e', '\u0927', '\u0905', '\u092c', '\u0901', '\u090f', '\u092a', '\u0915',
			'\u0917', '\u0935', '\u0926', '\u0928', '\u0908', '\u0902', '\u0913', '\u091f', '\u0909', '\u0907',
			'\u0939', '\u0916', '\u0920', '\u0930', '\u0932', '\u0938', '\u0924' };
	private static char mappedChars7[] =
		{ '\u0938', '\u0928', '\u0921', '\u092f', '\u0901', '\u090f', '\u0932', '\u0939', '\u0902',
			'\u092c', '\u0915', '\u091a', '\u0924' };
	private static char mappedChars8[] =
		{ '\u0918', '\u0928', '\u0936', '\u0902', '\u092c', '\u092a', '\u0915', '\u091c', '\u0935',
			'\u0926', '\u0932', '\u092d', '\u0930', '\u0909', '\u091a', '\u0924', '\u0906', '\u0905', '\u0916',
			'\u0917', '\u091b', '\u0907', '\u090f', '\u0927', '\u092e', '\u0938', '\u0939' };
	private static char mappedChars9[] =
		{ '\u0938', '\u092e', '\u091a', '\u0928', '\u090b', '\u0915', '\u0906', '\u0924', '\u0917',
			'\u0926', '\u092a' };
	private static char mappedChars10[] = { '\u092a', '\u0930', '\u0901', '\u0902' };
	private static char mappedChars11[] = { '\u0937' };
	private static char mappedChars12[] = { '\u0940', '\u093e' };
	private static char mappedChars13[] =
		{ '\u0901', '\u0936', '\u0915', '\u0921', '\u0938', '\u0917', '\u092e', '\u092b', '\u092c',
			'\u092d', '\u0902', '\u0916', '\u0928', '\u0935' };
	private static char mappedChars14[] = { '\u0936', '\u0938' };
	private static char mappedChars15[] = { '\u0917', '\u0930' };
	private static char mappedChars16[] = { '\u0930' };
	private static char mappedChars17[] =
		{ '\u0930', '\u0924', '\u094d', '\u092a', '\u0932', '\u0941', '\u0928', '\u093e', '\u0938',
			'\u0927', '\u0915', '\u0925', '\u094b', '\u093f', '\u0940', '\u0908', '\u092d', '\u0936', '\u0947',
			'\u091a', '\u0917', '\u091d', '\u0921', '\u0935', '\u0943', '\u0923', '\u092b', '\u092c', '\u0926',
			'\u091f', '\u0939', '\u0907', '\u090b', '\u0902', '\u0905', '\u0906', '\u092e', '\u0948', '\u0909',
			'\u0914', '\u091c', '\u0920', '\u0937', '\u092f', '\u0942', '\u0910', '\u094c', '\u0916', '\u091b' };
	private static char mappedChars18[] =
		{ '\u093e', '\u093f', '\u0947', '\u091c', '\u0930', '\u0902', '\u094b', '\u0940', '\u0932',
			'\u0941', '\u0928', '\u0948', '\u0921', '\u0923', '\u0935', '\u093c', '\u0917', '\u094d', '\u091a',
			'\u091f', '\u092c', '\u092e', '\u0938' };
	private static char mappedChars19[] =
		{ '\u0940', '\u093e', '\u094b', '\u093f', '\u094d', '\u0926', '\u0941', '\u0935', '\u0936',
			'\u092a', '\u0947', '\u091a', '\u092c', '\u0917', '\u0924', '\u0927', '\u0915', '\u0928', '\u0905',
			'\u093c', '\u0907', '\u092e', '\u091c', '\u092b', '\u0902', '\u0930', '\u0939', '\u092f', '\u0921',
			'\u0938', '\u0948', '\u094c', '\u0932', '\u0923', '\u0942', '\u0909', '\u0901', '\u0918', '\u091b',
			'\u091d', '\u0906', '\u090b', '\u0916', '\u091f', '\u0920', '\u0943', '\u090f', '\u0922', '\u0925',
			'\u092d' };
	private static char mappedChars20[] =
		{ '\u093f', '\u093e', '\u0923', '\u0928', '\u0902', '\u0930', '\u0905', '\u0935', '\u0940',
			'\u0938', '\u0941', '\u0942', '\u0921', '\u0926', '\u094b' };
	private static char mappedChars21[] =
		{ '\u0924', '\u0928', '\u093e', '\u0915', '\u0947', '\u093f', '\u094b', '\u0940', '\u0932',
			'\u0935', '\u0938', '\u094d', '\u0930', '\u0942', '\u0939', '\u092c', '\u0948', '\u092a', '\u0926',
			'\u0941', '\u0905', '\u0902', '\u0916', '\u0927', '\u0925' };
	private static char mappedChars22[] =
		{ '\u093e', '\u0928', '\u0940', '\u0924', '\u093f', '\u0939', '\u0947', '\u094d', '\u0903',
			'\u0915', '\u092a', '\u094b' };
	private static char mappedChars23[] =
		{ '\u0928', '\u093c', '\u0947', '\u093f', '\u0917', '\u093e', '\u092a', '\u092c', '\u0915',
			'\u094d', '\u0930', '\u092e', '\u094b', '\u0940', '\u0921', '\u0939', '\u0908', '\u0924', '\u0932',
			'\u0935', '\u0936', '\u0941', '\u0948', '\u0926', '\u0909', '\u0905', '\u091a', '\u091f', '\u0938',
			'\u0902', '\u0907', '\u090f', '\u094c', '\u0916', '\u0918', '\u091c', '\u092d', '\u0942' };
	private static char mappedChars24[] =
		{ '\u093e', '\u0940', '\u093f', '\u0948', '\u0932', '\u092c', '\u092d', '\u0902', '\u0909',
			'\u0926', '\u0927', '\u0942' };
	private static char mappedChars25[] =
		{ '\u093e', '\u0947', '\u0940', '\u094b', '\u0932', '\u0930', '\u0915', '\u0942', '\u093f',
			'\u0928', '\u092d', '\u094d', '\u091c', '\u092c', '\u0924', '\u092b', '\u0948', '\u092e', '\u0905',
			'\u092a', '\u0935', '\u092f', '\u0936', '\u0939', '\u0941', '\u0916', '\u091a', '\u091d', '\u0909',
			'\u0938', '\u0907', '\u091b', '\u0927' };
	private static char mappedChars26[] =
		{ '\u094b', '\u0930', '\u0940', '\u093f', '\u0947', '\u093e', '\u092c', '\u0917', '\u0902',
			'\u0920' };
	private static char mappedChars27[] =
		{ '\u0940', '\u093c', '\u094b', '\u093e', '\u0915', '\u094d', '\u093f', '\u091c', '\u0906',
			'\u0930', '\u0917', '\u0938', '\u0947', '\u0902', '\u0936', '\u0908', '\u0928', '\u0924', '\u0932',
			'\u0948', '\u090f', '\u0926', '\u092c', '\u0942', '\u092a' };
	private static char mappedChars28[] = { '\u093c', '\u0940', '\u0932', '\u093e', '\u094b' };
	private static char mappedChars29[] =
		{ '\u093e', '\u094b', '\u092d', '\u0938', '\u092f', '\u0915', '\u0905', '\u0940', '\u0926',
			'\u0924', '\u0935', '\u090b', '\u093f', '\u0928', '\u092a', '\u0917', '\u0906', '\u0909', '\u094d',
			'\u0937', '\u092c' };
	private static char mappedChars30[] =
		{ '\u093e', '\u0940', '\u0947', '\u093f', '\u0932', '\u0928', '\u0941', '\u094d', '\u0917',
			'\u0935', '\u0924', '\u0930', '\u0915', '\u092d', '\u094b', '\u0939', '\u092a', '\u0943', '\u0905',
			'\u0921', '\u091c', '\u0948', '\u0913', '\u0937', '\u0902', '\u090a', '\u0916', '\u0938', '\u0942',
			'\u092c' };
	private static char mappedChars31[] =
		{ '\u093f', '\u0940', '\u094b', '\u0930', '\u093e', '\u0928', '\u0932', '\u0921', '\u0917',
			'\u0915', '\u091c', '\u0936', '\u0909', '\u090f', '\u091a', '\u092b', '\u0938', '\u0947' };
	private static char mappedChars32[] =
		{ '\u092f', '\u0915', '\u0940', '\u094d', '\u093f', '\u0928', '\u093e', '\u092a', '\u0935',
			'\u0936', '\u094b', '\u0942', '\u0902', '\u0930', '\u0943', '\u0947', '\u095c', '\u0916', '\u0938',
			'\u0924', '\u0932', '\u091c', '\u0917', '\u0909', '\u0927', '\u0926', '\u0941', '\u0908', '\u0905',
			'\u0921', '\u0906', '\u094c', '\u092b', '\u092e', '\u0939' };
	private static char mappedChars33[] =
		{ '\u094d', '\u0940', '\u0928', '\u0930', '\u0917', '\u093f', '\u092a', '\u094b', '\u093e',
			'\u0939', '\u0924', '\u0926', '\u0915', '\u091b', '\u0906', '\u091c', '\u0909', '\u0935', '\u0941',
			'\u0932', '\u0948', '\u0905', '\u092c', '\u0942', '\u0943', '\u0907', '\u092e', '\u092f', '\u0947',
			'\u0910', '\u0913', '\u0916', '\u092d', '\u0938' };
	private static char mappedChars34[] =
		{ '\u0947', '\u093e', '\u094b', '\u0940', '\u0915', '\u0939', '\u093f', '\u0932', '\u091a',
			'\u0941', '\u094d', '\u0936', '\u092a', '\u0948', '\u0935', '\u0942', '\u092d', '\u0928', '\u0930',
			'\u092e', '\u0917', '\u091f', '\u0938', '\u091c', '\u0926', '\u092b', '\u0906', '\u0907', '\u090f',
			'\u094c', '\u0916', '\u0918', '\u0927', '\u0943', '\u0902' };
	private static char mappedChars35[] =
		{ '\u0940', '\u0939', '\u093e', '\u0928', '\u0923', '\u092f', '\u092d', '\u093f', '\u0915',
			'\u0921', '\u0930', '\u0902', '\u0932', '\u094d', '\u0947', '\u091a', '\u094b', '\u0935', '\u0925',
			'\u0941', '\u094c', '\u092e', '\u0917', '\u0948', '\u0926', '\u0918', '\u091f', '\u0938', '\u0943',
			'\u091c', '\u091d', '\u095c', '\u0905', '\u0936', '\u0922', '\u0924', '\u092c', '\u092a', '\u0942',
			'\u0907', '\u0927', '\u092b', '\u0909', '\u0910' };
	private static char mappedChars36[] =
		{ '\u093c', '\u0947', '\u0930', '\u094b', '\u093e', '\u093f', '\u094d', '\u0928', '\u0948',
			'\u0940', '\u0932', '\u0941', '\u0923' };
	private static char mappedChars37[] =
		{ '\u0930', '\u093e', '\u0940', '\u0932', '\u0948', '\u0947', '\u091a', '\u0926', '\u094b',
			'\u093f', '\u0938', '\u091d', '\u0924', '\u0902', '\u0922', '\u094d', '\u095c', '\u0928', '\u0942',
			'\u0921', '\u0941', '\u0943', '\u092c', '\u091f', '\u0939', '\u094c', '\u0915', '\u0927' };
	private static char mappedChars38[] =
		{ '\u093e', '\u093f', '\u0942', '\u0940', '\u0917', '\u0915', '\u0928', '\u0924', '\u0939',
			'\u0930', '\u0902', '\u0948', '\u092f', '\u094d', '\u0932', '\u0943', '\u0905', '\u0926', '\u094b',
			'\u0935', '\u0938', '\u0941' };
	private static char mappedChars39[] =
		{ '\u0932', '\u0947', '\u0935', '\u0940', '\u093e', '\u093f', '\u0928', '\u0941', '\u0948',
			'\u0923', '\u094b', '\u092c', '\u0930', '\u0942', '\u091c', '\u0902', '\u0921', '\u091f', '\u0939',
			'\u092f', '\u0938', '\u091a', '\u0924', '\u0915', '\u0927', '\u092a', '\u0926', '\u0909', '\u0917',
			'\u0936', '\u0914', '\u094d', '\u0943', '\u0905', '\u0907', '\u0920', '\u092b', '\u090f', '\u092d',
			'\u0906', '\u094c', '\u091b', '\u092e' };
	private static char mappedChars40[] =
		{ '\u0939', '\u093e', '\u0947', '\u0928', '\u0932', '\u091a', '\u092e', '\u0941', '\u0940',
			'\u0930', '\u0921', '\u0936', '\u0902', '\u091f', '\u094b', '\u0927', '\u0942', '\u094c', '\u0915',
			'\u0926', '\u092f', '\u092a', '\u0938', '\u094d', '\u0935', '\u093f', '\u0917', '\u0925', '\u0918' };
	private static char mappedChars41[] =
		{ '\u0940', '\u0902', '\u093e', '\u093f', '\u0926', '\u094d', '\u092e', '\u092c', '\u0947',
			'\u094b', '\u0942', '\u0936', '\u0915', '\u0935', '\u0928', '\u0938', '\u0941', '\u0916', '\u090b',
			'\u0917', '\u092a', '\u0939', '\u091c', '\u0925', '\u0920', '\u0923', '\u091a', '\u0918', '\u0932',
			'\u0908', '\u0905', '\u0930', '\u0927', '\u0924', '\u0921', '\u0909', '\u090f', '\u0906', '\u091b',
			'\u092b', '\u092f', '\u0948', '\u092d', '\u091f' };
	private static char mappedChars42[] = { '\u0935' };
	private static char mappedChars43[] =
		{ '\u0947', '\u0924', '\u094d', '\u093e', '\u0928', '\u0940', '\u0939', '\u092c', '\u092a',
			'\u093f', '\u0902', '\u0915', '\u094b', '\u091a', '\u0921', '\u092d', '\u0930', '\u0936', '\u0948',
			'\u092e', '\u0935', '\u094c', '\u0941', '\u0926', '\u0907', '\u0917', '\u0901', '\u0908', '\u091f',
			'\u092f', '\u0905', '\u0938', '\u0942', '\u0906', '\u0932', '\u0916', '\u091c', '\u0913', '\u090a',
			'\u091b', '\u092b', '\u0909', '\u091d' };
	private static char mappedChars44[] =
		{ '\u0939', '\u0930', '\u093f', '\u093e', '\u0947', '\u0948', '\u094b', '\u0943', '\u0923',
			'\u0928', '\u0938', '\u0915', '\u0924', '\u092c', '\u094d', '\u0902', '\u0932', '\u0940', '\u090f',
			'\u091a', '\u0921', '\u0927', '\u092a' };
	private static char mappedChars45[] =
		{ '\u093f', '\u094d', '\u0940', '\u0928', '\u093e', '\u092e', '\u0932', '\u0902', '\u0947',
			'\u0938', '\u0915', '\u0930', '\u094b', '\u0939', '\u0935', '\u0909', '\u0924', '\u092a', '\u0917',
			'\u0907', '\u0941', '\u0925', '\u0916', '\u0948', '\u0905', '\u0906', '\u092d', '\u0936', '\u092b',
			'\u092c', '\u091c' };
	private static char mappedChars46[] =
		{ '\u0923', '\u093f', '\u094d', '\u0940', '\u0915', '\u0936', '\u094b', '\u0905', '\u092f',
			'\u093e', '\u0947', '\u091c', '\u092e', '\u0935', '\u092a', '\u0924', '\u0928', '\u0942', '\u0930',
			'\u0932', '\u0926', '\u0939', '\u0909', '\u0938', '\u0906', '\u092c', '\u0916', '\u0927', '\u0908',
			'\u0917', '\u091b' };
	private static char mappedChars47[] =
		{ '\u094d', '\u0940', '\u093e', '\u0947', '\u0941', '\u0930', '\u092d', '\u092c', '\u0924',
			'\u093f', '\u094b', '\u0928', '\u092e', '\u0915', '\u092a', '\u0905', '\u0942', '\u0902', '\u091c',
			'\u0926', '\u094c', '\u0920', '\u0939', '\u0906', '\u091a', '\u0935', '\u0948', '\u0932', '\u0936',
			'\u0916', '\u0921', '\u092b', '\u0938', '\u091f' };
	private static char mappedChars48[] =
		{ '\u0930', '\u0928', '\u093e', '\u0947', '\u092e', '\u093f', '\u0932', '\u092c', '\u0940',
			'\u0936', '\u0924', '\u0923', '\u0901', '\u092d', '\u0915', '\u092b', '\u0926', '\u0905', '\u091a',
			'\u0921', '\u094b', '\u0906', '\u0909', '\u0917', '\u0938', '\u0942', '\u091c', '\u0935', '\u0907',
			'\u0941', '\u095c', '\u0925', '\u092a', '\u0937', '\u0939', '\u0902', '\u091f' };
	private static char mappedChars49[] =
		{ '\u0947', '\u0940', '\u093e', '\u092e', '\u0924', '\u0926', '\u0927', '\u0928', '\u0915' };
	private static char mappedChars50[] =
		{ '\u0926', '\u091c', '\u092a', '\u0927', '\u0920', '\u0915', '\u0906', '\u092d', '\u0938',
			'\u0930', '\u0917', '\u0921', '\u0924', '\u0939', '\u092b', '\u0922', '\u0935', '\u091f', '\u091a',
			'\u091b', '\u0905' };
	private static char mappedChars51[] = { '\u091c', '\u0930', '\u0926', '\u0928', '\u092a', '\u091a' };
	private static char mappedChars52[] =
		{ '\u0932', '\u091c', '\u092a', '\u0901', '\u091f', '\u0908', '\u0905', '\u0927',
			'\u092e', '\u0920', '\u0921', '\u0915', '\u091d', '\u0939', '\u0930' };
	private static char mappedChars53[] = { '\u0938', '\u0902', '\u0928' };
	private static char mappedChars54[] = { '\u0928', '\u0938' };
	private static char mappedChars55[] = { '\u0901', '\u0915' };
	private static char mappedChars56[] = { '\u0902' };
	private static char mappedChars57[] =
		{ '\u0930', '\u093e', '\u094b', '\u093c', '\u0947', '\u0940', '\u093f', '\u0920',
			'\u0921', '\u0938', '\u094d', '\u095c', '\u0928', '\u091a', '\u0924', '\u0905', '\u0935', '\u0902' };
	private static char mappedChars58[] = { '\u091f', '\u093f', '\u093e', '\u0932', '\u0942', '\u0941', '\u0920' };
	private static char mappedChars59[] =
		{ '\u093f', '\u0941', '\u094b', '\u093e', '\u0928', '\u0902', '\u094d', '\u093c',
			'\u0947' };
	private static char mappedChars60[] = { '\u093e', '\u0921' };
	private static char mappedChars61[] =
		{ '\u093e', '\u0940', '\u0915', '\u093f', '\u0938', '\u0930', '\u0941', '\u0936',
			'\u094d', '\u0918', '\u0928' };
	private static char mappedChars62[] = { '\u093e', '\u0940', '\u0905' };
	private static char mappedChars63[] =
		{ '\u0935', '\u0928', '\u0942', '\u0926', '\u0940', '\u093c', '\u092e', '\u093e',
			'\u0917', '\u0938', '\u0932', '\u0936', '\u093f', '\u0915', '\u092b', '\u092f', '\u0930', '\u0939',
			'\u091c', '\u094d', '\u0902' };
	private static char mappedChars64[] = { '\u094d' };
	private static char mappedChars65[] =
		{ '\u0924', '\u093e', '\u0928', '\u0947', '\u0940', '\u0915', '\u0935', '\u0905',
			'\u0902', '\u093f', '\u092e', '\u094b', '\u0932', '\u0930', '\u0938' };
	private static char mappedChars66[] = { '\u093e', '\u0940' };
	private static char mappedChars67[] =
		{ '\u093c', '\u093e', '\u0940', '\u0935', '\u0924', '\u093f', '\u0928' };
	private static char mappedChars68[] = { '\u093c', '\u091c', '\u092c', '\u0936' };
	private static char mappedChars69[] = { '\u094d', '\u0930', '\u0924', '\u0905', '\u0935', '\u092a' };
	private static char mappedChars70[] =
		{ '\u0940', '\u093e', '\u092e', '\u093f', '\u094d', '\u0941', '\u0942', '\u0930',
			'\u0947', '\u0917', '\u0926', '\u0928', '\u0915', '\u0927', '\u0932', '\u0907', '\u0936', '\u094b',
			'\u0935', '\u0938' };
	private static char mappedChars71[] = { '\u093e', '\u0947', '\u0940', '\u093f', '\u0935', '\u0915', '\u0938' };
	private static char mappedChars72[] =
		{ '\u0939', '\u093e', '\u094d', '\u0940', '\u0947', '\u0938', '\u094b', '\u094c',
			'\u0928', '\u091c', '\u092a', '\u093f', '\u0941', '\u0936', '\u0915', '\u092c', '\u0918', '\u0926' };
	private static char mappedChars73[] =
		{ '\u0947', '\u093e', '\u094b', '\u0930', '\u0928', '\u0915', '\u0936', '\u092a',
			'\u0940', '\u0909', '\u092c' };
	private static char mappedChars74[] =
		{ '\u093e', '\u0938', '\u0947', '\u094d', '\u0915', '\u0940', '\u0939', '\u092c',
			'\u094b', '\u092a', '\u0902', '\u0924', '\u092f', '\u093f', '\u0935', '\u0905', '\u091c', '\u094c',
			'\u0916', '\u091a', '\u0928', '\u0936', '\u0926', '\u092d', '\u0930' };
	private static char mappedChars75[] =
		{ '\u093e', '\u091f', '\u0926', '\u0939', '\u091a', '\u0921', '\u094d', '\u0930',
			'\u0941', '\u0915', '\u0924', '\u0928', '\u0940', '\u093f' };
	private static char mappedChars76[] = { '\u0928', '\u093c', '\u0940', '\u093e', '\u0916', '\u092c' };
	private static char mappedChars77[] =
		{ '\u0940', '\u0924', '\u093e', '\u0902', '\u0947', '\u0926', '\u0932', '\u0917',
			'\u0921', '\u0938', '\u094b', '\u0922', '\u0948' };
	private static char mappedChars78[] = { '\u093e', '\u0926', '\u0930', '\u093f', '\u0948' };
	private static char mappedChars79[] =
		{ '\u094d', '\u093e', '\u0940', '\u0941', '\u093f', '\u0935', '\u094b', '\u0928',
			'\u0905', '\u0932', '\u0938', '\u0947', '\u092c', '\u0930', '\u0915', '\u0924', '\u092a', '\u0939' };
	private static char mappedChars80[] = { '\u093e', '\u0947', '\u0935' };
	private static char mappedChars81[] =
		{ '\u093e', '\u0940', '\u0928', '\u0935', '\u0948', '\u0938', '\u092e', '\u0947',
			'\u0924', '\u0907', '\u094d', '\u093f', '\u092c', '\u092d', '\u0920', '\u0926', '\u0941', '\u092a',
			'\u091c', '\u0902', '\u094b', '\u0905', '\u0927', '\u0942', '\u0906', '\u0936', '\u0930', '\u0932',
			'\u0918', '\u0915', '\u0923', '\u0939', '\u0917' };
	private static char mappedChars82[] =
		{ '\u093e', '\u0924', '\u093f', '\u0940', '\u0928', '\u0926', '\u0935', '\u090f',
			'\u0915', '\u092a', '\u0938', '\u0947', '\u0905', '\u0916', '\u0942', '\u0927', '\u0936', '\u0939',
			'\u094d', '\u091c', '\u0921', '\u0906', '\u0914', '\u094b', '\u092f', '\u092c', '\u0948', '\u0907',
			'\u0909', '\u092b', '\u092d', '\u092e', '\u0930', '\u0932', '\u0917' };
	private static char mappedChars83[] =
		{ '\u0940', '\u0928', '\u0947', '\u0924', '\u0930', '\u093e', '\u094d', '\u0915',
			'\u0932' };
	private static char mappedChars84[] =
		{ '\u0932', '\u093f', '\u092e', '\u0928', '\u0940', '\u0915', '\u0947', '\u0902',
			'\u093e', '\u0924' };
	private static char mappedChars85[] = { '\u094d', '\u0936', '\u0940', '\u0947', '\u0915', '\u093f', '\u092a', '\u0927' };
	private static char mappedChars86[] =
		{ '\u092e', '\u0940', '\u0947', '\u093e', '\u0932', '\u0948', '\u094c', '\u093f',
			'\u0920', '\u0941', '\u094d', '\u0930', '\u0924', '\u092d', '\u0915', '\u0902', '\u0942' };
	private static char mappedChars87[] =
		{ '\u093e', '\u0924', '\u093f', '\u092a', '\u0930', '\u0940', '\u092e', '\u0938',
			'\u0905', '\u091c', '\u091f', '\u0932', '\u0915', '\u0926', '\u092f', '\u0935', '\u0906', '\u092d',
			'\u0943', '\u0928' };
	private static char mappedChars88[] =
		{ '\u0920', '\u0935', '\u0917', '\u0915', '\u092e', '\u0924', '\u092a', '\u0938',
			'\u092c', '\u0926', '\u090b', '\u092b', '\u0930' };
	private static char mappedChars89[] = { '\u092e', '\u091a', '\u091c', '\u0939' };
	private static char mappedChars90[] = { '\u092e', '\u0930' };
	private static char mappedChars91[] = { '\u0928' };
	private static char mappedChars92[] = { '\u0924' };
	private static char mappedChars93[] = { '\u0917', '\u0935', '\u092c' };
	private static char mappedChars94[] =
		{ '\u0947', '\u093e', '\u094b', '\u0948', '\u094d', '\u0928', '\u0935', '\u0913' };
	private static char mappedChars95[] = { '\u0932', '\u094d' };
	private static char mappedChars96[] = { '\u0947', '\u0940', '\u094d', '\u0941' };
	private static char mappedChars97[] = { '\u094b' };
	private static char mappedChars98[] = { '\u093e', '\u0940', '\u0947' };
	private static char mappedChars99[] = { '\u0939', '\u0938', '\u093c', '\u093e', '\u0915' };
	private static char mappedChars100[] = { '\u093e', '\u0932', '\u0924', '\u0915' };
	private static char mappedChars101[] =
		{ '\u094b', '\u093e', '\u0928', '\u0940', '\u0905', '\u0930', '\u0932', '\u0935' };
	private static char mappedChars102[] = { '\u094b', '\u0939' };
	private static char mappedChars103[] = { '\u093c', '\u0938', '\u093f' };
	private static char mappedChars104[] = { '\u093c', '\u0915', '\u0947' };
	private static char mappedChars105[] = { '\u092e', '\u094d' };
	private static char mappedChars106[] = { '\u092a', '\u0941' };
	private static char mappedChars107[] = { '\u0947', '\u094b' };
	private static char mappedChars108[] = { '\u0948', '\u093e', '\u0930', '\u093f', '\u094d' };
	private static char mappedChars109[] = { '\u0947', '\u093f', '\u0940', '\u0905', '\u091d', '\u0930' };
	private static char mappedChars110[] =
		{ '\u0928', '\u0947', '\u093f', '\u0940', '\u0906', '\u092e', '\u0948', '\u094b' };
	private static char mappedChars111[] = { '\u094d', '\u093c' };
	private static char mappedChars112[] = { '\u093e', '\u0940', '\u091a', '\u0947', '\u094d' };
	private static char mappedChars113[] = { '\u093e', '\u0947' };
	private static char mappedChars114[] = { '\u093e', '\u0928', '\u0940', '\u094d', '\u092a', '\u0941' };
	private static char mappedChars115[] = { '\u0947' };
	private static char mappedChars116[] =
		{ '\u0905', '\u0915', '\u0909', '\u091b', '\u0932', '\u0938', '\u0947', '\u0902',
			'\u092c', '\u093f', '\u0928', '\u092a', '\u0935', '\u0924', '\u0940', '\u090f', '\u094c', '\u092f',
			'\u0939', '\u091a', '\u091c', '\u092e', '\u094d', '\u0936' };
	private static char mappedChars117[] =
		{ '\u0902', '\u093e', '\u0915', '\u091a', '\u092e', '\u094d', '\u0947', '\u093f',
			'\u094b', '\u0940', '\u0924', '\u091c' };
	private static char mappedChars118[] = { '\u093e', '\u0930', '\u0928', '\u093f', '\u0947' };
	private static char mappedChars119[] = { '\u093f', '\u094b', '\u0939' };
	private static char mappedChars120[] = { '\u094d', '\u091c' };
	private static char mappedChars121[] =
		{ '\u0940', '\u0928', '\u093e', '\u094d', '\u0935', '\u0930', '\u092e', '\u0947',
			'\u093f', '\u0936', '\u0932' };
	private static char mappedChars122[] =
		{ '\u0926', '\u093e', '\u0940', '\u0907', '\u094b', '\u0939', '\u0905', '\u0924',
			'\u0935' };
	private static char mappedChars123[] = { '\u0917', '\u0927', '\u091f', '\u0921', '\u0938', '\u091c', '\u0939' };
	private static char mappedChars124[] = { '\u093e', '\u093c', '\u094d' };
	private static char mappedChars125[] = { '\u0924' };
	private static char mappedChars126[] = { '\u0921', '\u094b' };
	private static char mappedChars127[] = { '\u093f' };
	private static char mappedChars128[] = { '\u093e', '\u093c' };
	private static char mappedChars129[] = { '\u093e', '\u0928' };
	private static char mappedChars130[] = { '\u093c' };
	private static char mappedChars131[] = { '\u0930' };
	private static char mappedChars132[] = { '\u094d', '\u093e', '\u094b' };
	private static char mappedChars133[] = { '\u094d', '\u0941' };
	private static char mappedChars134[] = { '\u0937', '\u094b' };
	private static char mappedChars135[] = { '\u0947', '\u091a' };
	private static char mappedChars136[] = { '\u091a', '\u0928' };
	private static char mappedChars137[] =
		{ '\u0924', '\u094b', '\u0902', '\u094d', '\u0938', '\u0905', '\u0948', '\u0928',
			'\u091f', '\u093e', '\u0909', '\u092f', '\u0947', '\u0914', '\u0907', '\u092e', '\u093f', '\u0913',
			'\u092c', '\u0906', '\u0926', '\u092a', '\u0935', '\u0915' };
	private static char mappedChars138[] = { '\u0940', '\u093e' };
	private static char mappedChars139[] = { '\u0932', '\u094d' };
	private static char mappedChars140[] = { '\u0927' };
	private static char mappedChars141[] = { '\u0924', '\u093e', '\u0928', '\u094d', '\u0930' };
	private static char mappedChars142[] =
		{ '\u0940', '\u094d', '\u0930', '\u0932', '\u093e', '\u0938', '\u093f', '\u0924',
			'\u0947', '\u0926', '\u0939', '\u092c', '\u0941', '\u0948', '\u0915', '\u092e', '\u094c', '\u094b',
			'\u0907', '\u0905', '\u0928', '\u0935', '\u0942', '\u0908', '\u0936', '\u092b', '\u0902', '\u091a',
			'\u092d', '\u092a', '\u0906', '\u091f', '\u092f', '\u0917' };
	private static char mappedChars143[] =
		{ '\u0930', '\u092e', '\u0932', '\u091f', '\u092b', '\u0902', '\u0936', '\u0938',
			'\u0901', '\u0928', '\u092f', '\u0935', '\u0926', '\u091c', '\u0917', '\u0922', '\u0908', '\u092c',
			'\u0920', '\u0905', '\u0915', '\u092d', '\u0924', '\u090f', '\u091a', '\u0909', '\u0907', '\u0939',
			'\u0927', '\u0913', '\u0937', '\u090a', '\u091b', '\u092a', '\u0906', '\u0918', '\u0923', '\u0921',
			'\u0916', '\u091e', '\u0919', '\u091d', '\u095d', '\u0914', '\u0925' };
	private static char mappedChars144[] =
		{ '\u092f', '\u0938', '\u0928', '\u0924', '\u090f', '\u0932', '\u0902', '\u0930',
			'\u0936', '\u092b', '\u0915', '\u0923', '\u091a', '\u092e', '\u0937', '\u0917', '\u0927', '\u0935',
			'\u0921', '\u092a', '\u091f', '\u0913', '\u092c', '\u091b', '\u091c', '\u0918', '\u0905', '\u0907',
			'\u090b', '\u0909' };
	private static char mappedChars145[] =
		{ '\u0932', '\u092e', '\u091f', '\u0928', '\u0921', '\u091a', '\u0938', '\u0902',
			'\u091c', '\u0915', '\u0930', '\u092c', '\u092f', '\u0926', '\u0907', '\u090f', '\u0935', '\u092a',
			'\u0909', '\u0936', '\u0905', '\u0939', '\u0924', '\u0916', '\u0922', '\u0917', '\u0913', '\u092d',
			'\u090a', '\u0906', '\u095c', '\u0920', '\u092b', '\u0910', '\u0918', '\u091b', '\u091d', '\u0925',
			'\u0908', '\u0914', '\u0927' };
	private static char mappedChars146[] =
		{ '\u091b', '\u0930', '\u092e', '\u0924', '\u0902', '\u0932', '\u0936', '\u091f',
			'\u0938', '\u090f', '\u092c', '\u0916', '\u0935', '\u0937', '\u092a', '\u0915', '\u0939', '\u091a',
			'\u0928', '\u0906', '\u091e', '\u0901', '\u092d', '\u0926', '\u0921', '\u0923', '\u0913', '\u0920',
			'\u0917', '\u095c', '\u0922', '\u0925', '\u0908', '\u0927', '\u091c', '\u092b', '\u094d' };
	private static char mappedChars147[] =
		{ '\u0932', '\u0926', '\u091f', '\u091a', '\u0930', '\u0921', '\u092a', '\u092c',
			'\u095c', '\u0928', '\u0901', '\u0915', '\u0917', '\u091c', '\u0902', '\u092b', '\u0938', '\u0935',
			'\u092e', '\u0937', '\u0924', '\u0939', '\u092d', '\u0913' };
	private static char mappedChars148[] =
		{ '\u0937', '\u0924', '\u092a', '\u0936', '\u092e', '\u091a', '\u0928', '\u0926',
			'\u091f' };
	private static char mappedChars149[] =
		{ '\u0940', '\u093f', '\u093e', '\u0947', '\u094b', '\u0915', '\u0924', '\u0935',
			'\u092e', '\u0928' };
	private static char mappedChars150[] =
		{ '\u0935', '\u091f', '\u0928', '\u0924', '\u0932', '\u0915', '\u0936', '\u0938',
			'\u0926', '\u0902', '\u0930', '\u092f', '\u092e', '\u0917', '\u092c', '\u093e', '\u0939', '\u091a',
			'\u0905', '\u0907', '\u091c', '\u092a', '\u0909', '\u0906', '\u0920', '\u092d', '\u0916', '\u0918',
			'\u090a', '\u0913', '\u092b', '\u0948', '\u0921', '\u0937', '\u0908', '\u090f', '\u091b', '\u091d' };
	private static char mappedChars151[] =
		{ '\u0938', '\u0932', '\u092e', '\u0915', '\u0902', '\u0925', '\u0926', '\u0930',
			'\u092c', '\u092a', '\u0924', '\u0936', '\u0928', '\u0935', '\u091f', '\u0921', '\u091a', '\u092b',
			'\u092f' };
	private static char mappedChars152[] =
		{ '\u091f', '\u0917', '\u0935', '\u0927', '\u0915', '\u0938', '\u092a', '\u0916',
			'\u0918', '\u091a' };
	private static char mappedChars153[] =
		{ '\u092a', '\u0920', '\u092c', '\u0927', '\u0938', '\u091c', '\u0926', '\u0921',
			'\u0915', '\u0918', '\u091f', '\u0917', '\u091a', '\u0924', '\u092b', '\u0916', '\u092e', '\u0925',
			'\u0935', '\u0905', '\u0928', '\u0939', '\u092d', '\u0930' };
	private static char mappedChars154[] =
		{ '\u0928', '\u0932', '\u0919', '\u092c', '\u092a', '\u0902', '\u092d', '\u092f',
			'\u092e', '\u0935', '\u0927', '\u091f', '\u0917', '\u0924', '\u0915', '\u092b', '\u0923', '\u0930',
			'\u091a', '\u091c', '\u0921', '\u0916', '\u0926', '\u091b', '\u0936', '\u0938', '\u0939', '\u0901',
			'\u0918', '\u0925' };
	private static char mappedChars155[] =
		{ '\u0920', '\u0928', '\u0921', '\u0909', '\u0930', '\u0926', '\u0917', '\u0935',
			'\u091a', '\u092e', '\u0939', '\u0901', '\u0932', '\u0927', '\u0936', '\u0924', '\u0908', '\u0915',
			'\u091c', '\u0938', '\u092a', '\u092f', '\u0918', '\u0902' };
	private static char mappedChars156[] =
		{ '\u0938', '\u092f', '\u0902', '\u0915', '\u091a', '\u0928', '\u0932', '\u0939',
			'\u0930', '\u0937' };
	private static char mappedChars157[] =
		{ '\u0915', '\u0936', '\u092f', '\u092c', '\u092e', '\u0938', '\u0902', '\u091a',
			'\u0930', '\u0928', '\u0935', '\u0916' };
	private static char mappedChars158[] =
		{ '\u0921', '\u0924', '\u0938', '\u092a', '\u0926', '\u0901', '\u091a', '\u091c',
			'\u0928', '\u0937', '\u091b', '\u092e', '\u0930' };
	private static char mappedChars159[] = { '\u0930' };
	private static char mappedChars160[] = { '\u0937', '\u0923', '\u091a' };
	private static char mappedChars161[] = { '\u093e' };
	private static char mappedChars162[] =
		{ '\u0915', '\u0938', '\u0921', '\u0928', '\u0935', '\u0901', '\u0902' };
	private static char mappedChars163[] = { '\u0938', '\u091f', '\u092f', '\u0924', '\u0936' };
	private static char mappedChars164[] =
		{ '\u0908', '\u0936', '\u0902', '\u0932', '\u0938', '\u0930', '\u091a', '\u0928',
			'\u092e', '\u092a', '\u091f', '\u0923', '\u092f', '\u0921', '\u0920', '\u0939', '\u092c', '\u0937',
			'\u0916', '\u0926', '\u0915', '\u0924', '\u0935', '\u0922', '\u091d', '\u092b', '\u0925', '\u091c',
			'\u0917', '\u0907', '\u0906', '\u0909', '\u090f', '\u0905', '\u092d', '\u093f', '\u095c', '\u095d' };
	private static char mappedChars165[] =
		{ '\u0928', '\u0936', '\u0930', '\u0935', '\u092e', '\u0924', '\u0921', '\u0906',
			'\u0902', '\u0937', '\u0932', '\u092b', '\u091f', '\u095c', '\u090f', '\u0938', '\u091a', '\u0913',
			'\u0915', '\u092a' };
	private static char mappedChars166[] = { '\u0930', '\u0915', '\u0932' };
	private static char mappedChars167[] = { '\u0937', '\u0917', '\u0902', '\u0930' };
	private static char mappedChars168[] =
		{ '\u094d', '\u0930', '\u093e', '\u0921', '\u0941', '\u094b', '\u0935', '\u0932',
			'\u0928', '\u0925', '\u0902', '\u0943', '\u092e', '\u0947', '\u0940', '\u0939', '\u091f', '\u092a',
			'\u093c', '\u0948', '\u0905', '\u093f', '\u0901', '\u0915', '\u091a', '\u0924', '\u092b', '\u095c',
			'\u091c', '\u0938', '\u0942', '\u0908', '\u094c', '\u0920', '\u0926', '\u092c', '\u0936', '\u0937' };
	private static char mappedChars169[] =
		{ '\u093e', '\u0923', '\u094d', '\u0932', '\u093c', '\u0940', '\u0917', '\u0941',
			'\u0930', '\u0916', '\u094b', '\u094c', '\u091f', '\u0928', '\u093f', '\u0947', '\u0948', '\u091c',
			'\u0924' };
	private static char mappedChars170[] =
		{ '\u093e', '\u094d', '\u0924', '\u094c', '\u0923', '\u092e', '\u0940', '\u094b',
			'\u0921', '\u0925', '\u0947', '\u0930', '\u093f', '\u0941', '\u0943', '\u0926', '\u0948', '\u0935',
			'\u0942', '\u093c', '\u0902', '\u091c', '\u0928', '\u0932' };
	private static char mappedChars171[] =
		{ '\u091f', '\u0930', '\u093e', '\u0941', '\u0948', '\u094b', '\u0921', '\u0928' };
	private static char mappedChars172[] =
		{ '\u094d', '\u0915', '\u0928', '\u0939', '\u0930', '\u0942', '\u094b', '\u0902',
			'\u0941', '\u092f', '\u093e', '\u094c', '\u0924', '\u093f', '\u0932', '\u0922', '\u0948', '\u0921',
			'\u0940', '\u091f', '\u0923', '\u0901', '\u091e', '\u092c', '\u0916', '\u092e', '\u0947', '\u0926' };
	private static char mappedChars173[] =
		{ '\u0924', '\u093e', '\u0928', '\u0941', '\u0902', '\u0935', '\u0930', '\u093f',
			'\u092c', '\u0947', '\u0903', '\u0932', '\u094b', '\u091f' };
	private static char mappedChars174[] =
		{ '\u093c', '\u0930', '\u093e', '\u0902', '\u0932', '\u0942', '\u0935', '\u0941',
			'\u092e', '\u0917', '\u0940', '\u0948', '\u0905', '\u093f', '\u094b', '\u092c', '\u094d', '\u0915',
			'\u091f', '\u0947', '\u0939', '\u0927', '\u0938', '\u0907', '\u0921', '\u0936', '\u0928' };
	private static char mappedChars175[] = { '\u094b', '\u0942', '\u0915', '\u093e', '\u093f', '\u092a' };
	private static char mappedChars176[] =
		{ '\u094d', '\u0940', '\u0947', '\u093e', '\u0915', '\u0928', '\u093f', '\u0941',
			'\u0939', '\u0935', '\u094b', '\u092e', '\u0930', '\u092a', '\u094c', '\u0938', '\u0924', '\u092b',
			'\u0916', '\u0918', '\u0914', '\u0902', '\u0917', '\u0905', '\u092c', '\u0936', '\u091a', '\u092f',
			'\u0948', '\u0909', '\u0906', '\u0932', '\u0919', '\u091c', '\u091f', '\u0927', '\u092d' };
	private static char mappedChars177[] =
		{ '\u093f', '\u094b', '\u093e', '\u094d', '\u092a', '\u092b', '\u0941', '\u0940',
			'\u094c', '\u0915', '\u0916', '\u0930', '\u0918', '\u0938', '\u0948', '\u092c', '\u0947', '\u0909',
			'\u0932', '\u0935', '\u0926', '\u092e', '\u0902' };
	private static char mappedChars178[] =
		{ '\u093c', '\u093e', '\u0941', '\u0947', '\u0942', '\u094b', '\u0917', '\u0940',
			'\u0930', '\u0915', '\u094d', '\u091c', '\u092b', '\u0932', '\u0902', '\u092e', '\u0924' };
	private static char mappedChars179[] = { '\u093c', '\u093e', '\u0947', '\u0941', '\u094b' };
	private static char mappedChars180[] =
		{ '\u094b', '\u0915', '\u094d', '\u093f', '\u092f', '\u091c', '\u0940', '\u093e',
			'\u0930', '\u0947', '\u0905', '\u092a', '\u092e', '\u0907', '\u091f', '\u0932', '\u0938', '\u0939',
			'\u0918', '\u0924', '\u0936', '\u091a', '\u0935' };
	private static char mappedChars181[] =
		{ '\u0947', '\u0902', '\u093e', '\u0940', '\u094d', '\u0930', '\u0908', '\u0935',
			'\u092e', '\u0903', '\u094b', '\u093f', '\u0941', '\u0932', '\u0905', '\u0942', '\u0915', '\u092b',
			'\u0928', '\u091c', '\u0924', '\u0936', '\u092a', '\u0948', '\u0926', '\u0938', '\u0917', '\u0925',
			'\u0939', '\u0943', '\u0921', '\u092f', '\u092c' };
	private static char mappedChars182[] =
		{ '\u093e', '\u093f', '\u0928', '\u094b', '\u0915', '\u094d', '\u0940', '\u092a',
			'\u0930', '\u0905', '\u0921' };
	private static char mappedChars183[] =
		{ '\u0942', '\u092e', '\u094b', '\u0902', '\u093e', '\u094d', '\u0928', '\u093f',
			'\u0941', '\u0940', '\u0930', '\u0906', '\u0915', '\u0939', '\u0923', '\u0938', '\u0947', '\u094c',
			'\u092f', '\u0932', '\u0917', '\u092c', '\u0924', '\u0943', '\u0936', '\u0948' };
	private static char mappedChars184[] =
		{ '\u0915', '\u0930', '\u093e', '\u0942', '\u0927', '\u0941', '\u094b', '\u0947',
			'\u0928', '\u091f', '\u0921', '\u0940', '\u0902', '\u094d' };
	private static char mappedChars185[] =
		{ '\u094d', '\u0940', '\u093e', '\u0947', '\u093f', '\u0938', '\u0917', '\u0916',
			'\u0926', '\u092a', '\u0942', '\u092f', '\u092b', '\u0943', '\u0915', '\u0905', '\u091c', '\u092c',
			'\u091a', '\u0932', '\u0902', '\u0930', '\u094b', '\u092e', '\u0948', '\u094c', '\u091b', '\u0927',
			'\u091f', '\u0928', '\u0937', '\u0941', '\u0908', '\u0921', '\u0925', '\u0935', '\u0936', '\u0918',
			'\u0924', '\u092d', '\u0939', '\u0922' };
	private static char mappedChars186[] =
		{ '\u0921', '\u093e', '\u0942', '\u093f', '\u094b', '\u094d', '\u0941', '\u0924',
			'\u091f', '\u0940', '\u095c', '\u0938', '\u0939', '\u0915', '\u0930', '\u0948', '\u0943', '\u091e',
			'\u0947', '\u094c', '\u0925', '\u0901', '\u0902', '\u0919', '\u091a', '\u0928', '\u092a', '\u0932',
			'\u0907', '\u0923', '\u0926', '\u092f', '\u0936' };
	private static char mappedChars187[] =
		{ '\u093c', '\u0938', '\u0928', '\u0948', '\u0932', '\u094b', '\u091c', '\u0940',
			'\u0942', '\u0930', '\u091f', '\u0947', '\u0905', '\u0917', '\u0924', '\u092c', '\u094d' };
	private static char mappedChars188[] =
		{ '\u0942', '\u0940', '\u093e', '\u0930', '\u094d', '\u0915', '\u0902', '\u0922',
			'\u0948', '\u0921', '\u091c', '\u0926', '\u0924', '\u091a', '\u0947', '\u0938', '\u093f', '\u0901',
			'\u0939', '\u0941', '\u093c', '\u0943', '\u0932', '\u094b', '\u0917', '\u0928', '\u0905', '\u0916',
			'\u092e', '\u094c', '\u091f', '\u092f', '\u0918' };
	private static char mappedChars189[] =
		{ '\u0940', '\u093e', '\u0915', '\u0921', '\u0941', '\u0943', '\u094c', '\u0917',
			'\u093f', '\u0935', '\u094b', '\u0932', '\u0902', '\u0938', '\u0942', '\u0947', '\u0926', '\u092f',
			'\u094d' };
	private static char mappedChars190[] =
		{ '\u094d', '\u0947', '\u093e', '\u0930', '\u0940', '\u091c', '\u0932', '\u094b',
			'\u0924', '\u093f', '\u0941', '\u0917', '\u0939', '\u092c', '\u0935', '\u0916', '\u0938', '\u0902',
			'\u0915', '\u0948', '\u091a', '\u0928', '\u092a', '\u0936', '\u091e', '\u0927', '\u092d', '\u0942',
			'\u0943', '\u0905', '\u094c', '\u091b', '\u092e', '\u091d', '\u0926', '\u0920', '\u0923', '\u0925',
			'\u092f', '\u091f' };
	private static char mappedChars191[] =
		{ '\u093e', '\u0940', '\u0902', '\u092a', '\u0941', '\u094b', '\u0939', '\u0947',
			'\u0925', '\u0928', '\u0938', '\u0942', '\u0917', '\u092e', '\u0937', '\u0924', '\u0926' };
	private static char mappedChars192[] =
		{ '\u0928', '\u0924', '\u0947', '\u094d', '\u0915', '\u0935', '\u0923', '\u094b',
			'\u093e', '\u0940', '\u0942', '\u0941', '\u0927', '\u0918', '\u0902', '\u0930', '\u093f', '\u0916',
			'\u092f', '\u092e', '\u091b', '\u092c', '\u0948', '\u092a', '\u0905', '\u0936', '\u0938', '\u091d',
			'\u094c', '\u0926', '\u090f', '\u0908', '\u0919', '\u0932', '\u0939', '\u0917', '\u0906', '\u091a',
			'\u0909', '\u091c', '\u092d', '\u0921', '\u090b', '\u091e', '\u091f', '\u0907', '\u092b' };
	private static char mappedChars193[] =
		{ '\u092f', '\u0930', '\u0924', '\u0937', '\u0915', '\u0932', '\u0938', '\u091f',
			'\u0935', '\u0936', '\u0916', '\u092e', '\u0905', '\u092a', '\u0921', '\u091a', '\u0928', '\u091c',
			'\u0925', '\u0926', '\u091b', '\u092b', '\u092c', '\u090b' };
	private static char mappedChars194[] =
		{ '\u092e', '\u094d', '\u093e', '\u0924', '\u0915', '\u0917', '\u0928', '\u0947',
			'\u0940', '\u093f', '\u0935', '\u0936', '\u0908', '\u091a', '\u0930', '\u0939', '\u092f', '\u094b',
			'\u094c', '\u0941', '\u0902', '\u0938', '\u0942', '\u092a', '\u092c', '\u091b', '\u090b', '\u091c',
			'\u091f', '\u0905', '\u0927', '\u0926', '\u0921', '\u092d', '\u0906', '\u0916', '\u092b', '\u0948',
			'\u0909', '\u0913', '\u0932', '\u0907', '\u0925' };
	private static char mappedChars195[] =
		{ '\u093e', '\u093f', '\u091a', '\u0930', '\u0948', '\u094d', '\u0939', '\u0943',
			'\u0928', '\u092f', '\u0902', '\u0915', '\u0947', '\u094b', '\u0921', '\u0927', '\u0940', '\u0932',
			'\u0901', '\u0924', '\u0925', '\u0938', '\u091c', '\u0923', '\u0926' };
	private static char mappedChars196[] =
		{ '\u094d', '\u0947', '\u093f', '\u092c', '\u093e', '\u092e', '\u092b', '\u0942',
			'\u0943', '\u0905', '\u0924', '\u0903', '\u092f', '\u0928', '\u0940', '\u0941', '\u0919', '\u0948',
			'\u0902', '\u094b', '\u0930', '\u0936', '\u0915', '\u0938', '\u094c', '\u0918', '\u091c', '\u0926',
			'\u0932', '\u0939', '\u0909', '\u092a' };
	private static char mappedChars197[] =
		{ '\u094d', '\u093e', '\u0915', '\u0940', '\u092a', '\u091f', '\u0923', '\u0936',
			'\u0937' };
	private static char mappedChars198[] =
		{ '\u093f', '\u0928', '\u093e', '\u0920', '\u0915', '\u094c', '\u0926', '\u092e',
			'\u094d', '\u0930', '\u0942', '\u0947', '\u092d', '\u0902', '\u0948', '\u0924', '\u0940', '\u094b',
			'\u0941', '\u0943', '\u091f', '\u0939', '\u0905', '\u0921', '\u0935', '\u092a', '\u0932', '\u0916',
			'\u0917', '\u091b', '\u091e', '\u092b', '\u092c', '\u0938' };
	private static char mappedChars199[] =
		{ '\u093e', '\u0924', '\u0940', '\u0928', '\u0947', '\u0915', '\u0942', '\u0932',
			'\u094b', '\u093f', '\u0930', '\u0917', '\u0941', '\u0938', '\u0935', '\u0902', '\u092e', '\u0948',
			'\u0943', '\u0939', '\u094d', '\u0901', '\u091c', '\u092b' };

	private static Object keyTable[][] =
		{
			{ "\u094b\u093c", mappedChars1 },
			{ "\u094b\u095c", mappedChars2 },
			{ "\u094b\u0901", mappedChars3 },
			{ "\u094b\u0902", mappedChars4 },
			{ "\u094b\u0905", mappedChars5 },
			{ "\u094b\u0906", mappedChars6 },
			{ "\u094b\u0907", mappedChars7 },
			{ "\u094b\u0908", mappedChars8 },
			{ "\u094b\u0909", mappedChars9 },
			{ "\u094b\u090a", mappedChars10 },
			{ "\u094b\u090b", mappedChars11 },
			{ "\u094b\u095d", mappedChars12 },
			{ "\u094b\u090f", mappedChars13 },
			{ "\u094b\u0910", mappedChars14 },
			{ "\u094b\u0913", mappedChars15 },
			{ "\u094b\u0914", mappedChars16 },
			{ "\u094b\u0915", mappedChars17 },
			{ "\u094b\u0916", mappedChars18 },
			{ "\u094b\u0917", mappedChars19 },
			{ "\u094b\u0918", mappedChars20 },
			{ "\u094b\u091a", mappedChars21 },
			{ "\u094b\u091b", mappedChars22 },
			{ "\u094b\u091c", mappedChars23 },
			{ "\u094b\u091d", mappedChars24 },
			{ "\u094b\u091f", mappedChars25 },
			{ "\u094b\u0920", mappedChars26 },
			{ "\u094b\u0921", mappedChars27 },
			{ "\u094b\u0922", mappedChars28 },
			{ "\u094b\u0923", mappedChars29 },
			{ "\u094b\u0924", mappedChars30 },
			{ "\u094b\u0925", mappedChars31 },
			{ "\u094b\u0926", mappedChars32 },
			{ "\u094b\u0927", mappedChars33 },
			{ "\u094b\u0928", mappedChars34 },
			{ "\u094b\u092a", mappedChars35 },
			{ "\u094b\u092b", mappedChars36 },
			{ "\u094b\u092c", mappedChars37 },
			{ "\u094b\u092d", mappedChars38 },
			{ "\u094b\u092e", mappedChars39 },
			{ "\u094b\u092f", mappedChars40 },
			{ "\u094b\u0930", mappedChars41 },
			{ "\u094b\u094d", mappedChars42 },
			{ "\u094b\u0932", mappedChars43 },
			{ "\u094b\u0935", mappedChars44 },
			{ "\u094b\u0936", mappedChars45 },
			{ "\u094b\u0937", mappedChars46 },
			{ "\u094b\u0938", mappedChars47 },
			{ "\u094b\u0939", mappedChars48 },
			{ "\u094c\u095c", mappedChars49 },
			{ "\u094c\u0902", mappedChars50 },
			{ "\u094c\u0905", mappedChars51 },
			{ "\u094c\u0906", mappedChars52 },
			{ "\u094c\u0907", mappedChars53 },
			{ "\u094c\u0909", mappedChars54 },
			{ "\u094c\u090f", mappedChars55 },
			{ "\u094c\u0913", mappedChars56 },
			{ "\u094c\u0915", mappedChars57 },
			{ "\u094c\u0916", mappedChars58 },
			{ "\u094c\u0917", mappedChars59 },
			{ "\u094c\u0918", mappedChars60 },
			{ "\u094c\u091a", mappedChars61 },
			{ "\u094c\u091b", mappedChars62 },
			{ "\u094c\u091c", mappedChars63 },
			{ "\u094c\u091e", mappedChars64 },
			{ "\u094c\u091f", mappedChars65 },
			{ "\u094c\u0920", mappedChars66 },
			{ "\u094c\u0921", mappedChars67 },
			{ "\u094c\u0922", mappedChars68 },
			{ "\u094c\u0923", mappedChars69 },
			{ "\u094c\u0924", mappedChars70 },
			{ "\u094c\u0925", mappedChars71 },
			{ "\u094c\u0926", mappedChars72 },
			{ "\u094c\u0927", mappedChars73 },
			{ "\u094c\u0928", mappedChars74 },
			{ "\u094c\u092a", mappedChars75 },
			{ "\u094c\u092b", mappedChars76 },
			{ "\u094c\u092c", mappedChars77 },
			{ "\u094c\u092d", mappedChars78 },
			{ "\u094c\u092e", mappedChars79 },
			{ "\u094c\u092f", mappedChars80 },
			{ "\u094c\u0930", mappedChars81 },
			{ "\u094c\u0932", mappedChars82 },
			{ "\u094c\u0935", mappedChars83 },
			{ "\u094c\u0936", mappedChars84 },
			{ "\u094c\u0937", mappedChars85 },
			{ "\u094c\u0938", mappedChars86 },
			{ "\u094c\u0939", mappedChars87 },
			{ "\u0913\u0902", mappedChars88 },
			{ "\u0913\u0905", mappedChars89 },
			{ "\u0913\u0906", mappedChars90 },
			{ "\u0913\u095d", mappedChars91 },
			{ "\u0913\u090f", mappedChars92 },
			{ "\u0913\u0913", mappedChars93 },
			{ "\u0913\u0915", mappedChars94 },
			{ "\u0913\u0916", mappedChars95 },
			{ "\u0913\u0917", mappedChars96 },
			{ "\u0913\u091a", mappedChars97 },
			{ "\u0913\u091b", mappedChars98 },
			{ "\u0913\u091c", mappedChars99 },
			{ "\u0913\u091d", mappedChars100 },
			{ "\u0913\u091f", mappedChars101 },
			{ "\u0913\u0920", mappedChars102 },
			{ "\u0913\u0921", mappedChars103 },
			{ "\u0913\u0922", mappedChars104 },
			{ "\u0913\u0923", mappedChars105 },
			{ "\u0913\u0924", mappedChars106 },
			{ "\u0913\u0925", mappedChars107 },
			{ "\u0913\u0926", mappedChars108 },
			{ "\u0913\u0928", mappedChars109 },
			{ "\u0913\u092a", mappedChars110 },
			{ "\u0913\u092b", mappedChars111 },
			{ "\u0913\u092c", mappedChars112 },
			{ "\u0913\u092d", mappedChars113 },
			{ "\u0913\u092e", mappedChars114 },
			{ "\u0913\u092f", mappedChars115 },
			{ "\u0913\u0930", mappedChars116 },
			{ "\u0913\u0932", mappedChars117 },
			{ "\u0913\u0935", mappedChars118 },
			{ "\u0913\u0936", mappedChars119 },
			{ "\u0913\u0937", mappedChars120 },
			{ "\u0913\u0938", mappedChars121 },
			{ "\u0913\u0939", mappedChars122 },
			{ "\u0914\u0902", mappedChars123 },
			{ "\u0914\u0915", mappedChars124 },
			{ "\u0914\u0917", mappedChars125 },
			{ "\u0914\u0918", mappedChars126 },
			{ "\u0914\u091a", mappedChars127 },
			{ "\u0914\u091c", mappedChars128 },
			{ "\u0914\u091f", mappedChars129 },
			{ "\u0914\u0921", mappedChars130 },
			{ "\u0914\u0922", mappedChars131 },
			{ "\u0914\u0924", mappedChars132 },
			{ "\u0914\u0926", mappedChars133 },
			{ "\u0914\u0927", mappedChars134 },
			{ "\u0914\u0928", mappedChars135 },
			{ "\u0914\u092a", mappedChars136 },
			{ "\u0914\u0930", mappedChars137 },
			{ "\u0914\u0932", mappedChars138 },
			{ "\u0914\u0935", mappedChars139 },
			{ "\u0914\u0937", mappedChars140 },
			{ "\u0914\u0938", mappedChars141 },
			{ "\u0915\u093c", mappedChars142 },
			{ "\u0915\u093e", mappedChars143 },
			{ "\u0915\u093f", mappedChars144 },
			{ "\u0915\u0940", mappedChars145 },
			{ "\u0915\u0941", mappedChars146 },
			{ "\u0915\u0942", mappedChars147 },
			{ "\u0915\u0943", mappedChars148 },
			{ "\u0915\u095c", mappedChars149 },
			{ "\u0915\u0947", mappedChars150 },
			{ "\u0915\u0948", mappedChars151 },
			{ "\u0915\u0901", mappedChars152 },
			{ "\u0915\u0902", mappedChars153 },
			{ "\u0915\u0905", mappedChars154 },
			{ "\u0915\u0906", mappedChars155 },
			{ "\u0915\u0907", mappedChars156 },
			{ "\u0915\u0908", mappedChars157 },
			{ "\u0915\u0909", mappedChars158 },
			{ "\u0915\u090a", mappedChars159 },
			{ "\u0915\u090b", mappedChars160 },
			{ "\u0915\u095d", mappedChars161 },
			{ "\u0915\u090f", mappedChars162 },
			{ "\u0915\u0910", mappedChars163 },
			{ "\u0915\u094b", mappedChars164 },
			{ "\u0915\u094c", mappedChars165 },
			{ "\u0915\u0913", mappedChars166 },
			{ "\u0915\u0914", mappedChars167 },
			{ "\u0915\u0915", mappedChars168 },
			{ "\u0915\u0916", mappedChars169 },
			{ "\u0915\u0917", mappedChars170 },
			{ "\u0915\u0918", mappedChars171 },
			{ "\u0915\u091a", mappedChars172 },
			{ "\u0915\u091b", mappedChars173 },
			{ "\u0915\u091c", mappedChars174 },
			{ "\u0915\u091d", mappedChars175 },
			{ "\u0915\u091f", mappedChars176 },
			{ "\u0915\u0920", mappedChars177 },
			{ "\u0915\u0921", mappedChars178 },
			{ "\u0915\u0922", mappedChars179 },
			{ "\u0915\u0923", mappedChars180 },
			{ "\u0915\u0924", mappedChars181 },
			{ "\u0915\u0925", mappedChars182 },
			{ "\u0915\u0926", mappedChars183 },
			{ "\u0915\u0927", mappedChars184 },
			{ "\u0915\u0928", mappedChars185 },
			{ "\u0915\u092a", mappedChars186 },
			{ "\u0915\u092b", mappedChars187 },
			{ "\u0915\u092c", mappedChars188 },
			{ "\u0915\u092d", mappedChars189 },
			{ "\u0915\u092e", mappedChars190 },
			{ "\u0915\u092f", mappedChars191 },
			{ "\u0915\u0930", mappedChars192 },
			{ "\u0915\u094d", mappedChars193 },
			{ "\u0915\u0932", mappedChars194 },
			{ "\u0915\u0935", mappedChars195 },
			{ "\u0915\u0936", mappedChars196 },
			{ "\u0915\u0937", mappedChars197 },
			{ "\u0915\u0938", mappedChars198 },
			{ "\u0915\u0939", mappedChars199 }

		};

	public static boolean selectMapping(String key)
	{
		// Starts false so that a key missing from all rows reports false. It becomes true only
		// inside the match branch and is never reset, so one match anywhere in the scan is enough
		// for a true result.
		boolean found = false;
		// Visits all 199 rows even after a hit, because the loop has no break, so each lookup
		// costs a full scan. If two rows ever held equal keys, the later row's array would be the
		// one left in selectedChars.
		for (int i = 0; i < keyTable.length; i++)
		{
			// String.equals is true only for another String with the same characters in the same
			// order, so an empty string, a single character or a three-character string never
			// matches. The method is called on key rather than on the table entry, which is why
			// key must not be null.
			if (key.equals(keyTable[i][0]))
			{
				// The cast hands out the row's own array by reference. The assignment happens only
				// on a match, so a miss keeps whatever selection was there before.
				selectedChars = (char[]) keyTable[i][1];
				// Tracked separately from selectedChars because that field may already be non-null
				// from an earlier key, so checking it could not tell a fresh match from a stale
				// one.
				found = true;
			}
		}
		// A false result tells the caller that this call did not update selectedChars, which may
		// still be null or hold an earlier key's candidates.
		return found;
	}
}
