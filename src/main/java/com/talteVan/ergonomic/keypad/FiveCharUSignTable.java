/*
 * Looks up fixed key strings in a two-column static table and hands back the char array paired
 * with the matching key. entries pairs each key with one of the valueN arrays, and selectEntry
 * scans it row by row. On an exact match, selectEntry publishes that row's array through the
 * shared static field current and returns true. The required order is to call selectEntry, check
 * its result, and only then read current, because a miss leaves current holding whatever an
 * earlier successful call stored, or null if none has. All state is static, so every caller in the
 * process shares the one current slot.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so no instance is ever needed; lookups go through the class itself and
 * share its fields.
 */
public final class FiveCharUSignTable {

	/**
	 * selectEntry is the only method here that writes this slot. It stays null until the first
	 * successful lookup, so reading current.length before any true return throws
	 * NullPointerException. It holds a reference to the table's own array, not a copy, so writing
	 * into current[k] changes what every later lookup of the same key returns. It is public and
	 * static, so another lookup, or any other code, can replace it between a caller's selectEntry
	 * call and its read. Read it straight after the true return.
	 */
	public static char[] current = null;

	/**
	 * value1 through value276 form the right-hand column of entries, in order: valueN is the array
	 * in entries[N-1][1], so value1 is what the first key selects. Each holds between one and six
	 * chars, never zero, so after a true return current.length is at least 1. They are declared
	 * above entries because static initializers run in source order, and the compiler rejects
	 * naming a static field by its simple name in an initializer placed before its declaration.
	 */
	private static char[] value1={(char)3353};
	/**
	 * Single-element array for the second row. A hit on that key sets current to this object and
	 * current.length to 1.
	 */
	private static char[] value2={(char)3364};
	/**
	 * Many arrays in this column hold the same single value as this one, for example value7,
	 * value10 and value15. Each is still a separate object, so a caller comparing current by
	 * identity can tell which row matched even when the contents are equal.
	 */
	private static char[] value3={(char)3405};
	private static char[] value4={(char)3391};
	/**
	 * First two-element array. When selectEntry matches the fifth key, current becomes this array
	 * and current.length is 2, so callers must handle more than one char per result.
	 */
	private static char[] value5={(char)3405, (char)3398};
	private static char[] value6={(char)3398};
	/**
	 * Same content as value3 but a distinct array. Writing through current after a hit on the
	 * seventh key leaves value3, and the third key's result, unchanged.
	 */
	private static char[] value7={(char)3405};
	private static char[] value8={(char)3359};
	private static char[] value9={(char)3359};
	private static char[] value10={(char)3405};
	private static char[] value11={(char)3405, (char)3393};
	/**
	 * Two-element array for the twelfth row. It is reached after twelve string comparisons in
	 * selectEntry's loop, since rows are tried from index 0 upward.
	 */
	private static char[] value12={(char)3368, (char)3330};
	private static char[] value13={(char)3378, (char)3375};
	/**
	 * Five elements, one of the longest in the column. A hit on the fourteenth key gives
	 * current.length 5.
	 */
	private static char[] value14={(char)3368, (char)3349, (char)3330, (char)3359, (char)3374};
	private static char[] value15={(char)3405};
	private static char[] value16={(char)3368};
	private static char[] value17={(char)3405};
	private static char[] value18={(char)3375};
	private static char[] value19={(char)3349, (char)3368};
	private static char[] value20={(char)3353};
	private static char[] value21={(char)3330};
	/**
	 * Three-element array for row index 21, the twenty-second key.
	 */
	private static char[] value22={(char)3391, (char)3393, (char)3390};
	private static char[] value23={(char)3405};
	private static char[] value24={(char)3349};
	private static char[] value25={(char)3354};
	/**
	 * Three elements. Its first value differs from the single value in value9, so arrays with
	 * different first elements are not interchangeable across rows.
	 */
	private static char[] value26={(char)3364, (char)3353, (char)3330};
	private static char[] value27={(char)3330};
	private static char[] value28={(char)3330};
	private static char[] value29={(char)3405};
	private static char[] value30={(char)3349, (char)3375};
	private static char[] value31={(char)3379};
	private static char[] value32={(char)3405, (char)3391};
	private static char[] value33={(char)3375, (char)3349};
	private static char[] value34={(char)3368, (char)3353};
	private static char[] value35={(char)3398};
	private static char[] value36={(char)3375};
	private static char[] value37={(char)3391};
	private static char[] value38={(char)3354};
	private static char[] value39={(char)3405};
	private static char[] value40={(char)3376};
	private static char[] value41={(char)3368};
	private static char[] value42={(char)3405};
	private static char[] value43={(char)3405};
	private static char[] value44={(char)3405};
	private static char[] value45={(char)3368, (char)3378};
	/**
	 * Four elements, returned for the forty-sixth key. Element order is kept exactly as written
	 * here, since selectEntry hands out this same array unchanged.
	 */
	private static char[] value46={(char)3375, (char)3378, (char)3376, (char)3359};
	/**
	 * Four elements, the array for entries[46][1].
	 */
	private static char[] value47={(char)3349, (char)3368, (char)3379, (char)3330};
	private static char[] value48={(char)3390};
	private static char[] value49={(char)3368};
	private static char[] value50={(char)3391};
	private static char[] value51={(char)3391};
	/**
	 * Five elements for the fifty-second key. A caller copying current into a fixed buffer needs
	 * room for at least this many, and value89 needs more.
	 */
	private static char[] value52={(char)3405, (char)3391, (char)3393, (char)3390, (char)3398};
	private static char[] value53={(char)3376, (char)3379};
	private static char[] value54={(char)3378};
	private static char[] value55={(char)3363};
	private static char[] value56={(char)3353};
	private static char[] value57={(char)3377, (char)3376};
	private static char[] value58={(char)3359};
	/**
	 * Two elements. Like every array here, it is reachable only through its row in entries,
	 * because the field itself is private.
	 */
	private static char[] value59={(char)3330, (char)3364};
	private static char[] value60={(char)3391};
	private static char[] value61={(char)3405};
	private static char[] value62={(char)3405};
	private static char[] value63={(char)3378, (char)3368};
	private static char[] value64={(char)3349, (char)3330};
	private static char[] value65={(char)3330};
	private static char[] value66={(char)3378};
	private static char[] value67={(char)3353};
	private static char[] value68={(char)3405};
	private static char[] value69={(char)3376};
	private static char[] value70={(char)3405};
	private static char[] value71={(char)3354, (char)3349};
	private static char[] value72={(char)3376};
	private static char[] value73={(char)3354};
	private static char[] value74={(char)3378};
	private static char[] value75={(char)3405};
	private static char[] value76={(char)3359};
	private static char[] value77={(char)3368};
	private static char[] value78={(char)3379};
	private static char[] value79={(char)3368};
	private static char[] value80={(char)3390};
	private static char[] value81={(char)3349};
	private static char[] value82={(char)3378};
	private static char[] value83={(char)3379, (char)3380};
	private static char[] value84={(char)3349};
	private static char[] value85={(char)3374};
	private static char[] value86={(char)3390, (char)3393};
	private static char[] value87={(char)3393, (char)3405};
	private static char[] value88={(char)3393};
	/**
	 * Six elements, the longest array in the column. After a hit on the eighty-ninth key
	 * current.length is 6, which is the upper bound for any successful lookup.
	 */
	private static char[] value89={(char)3393, (char)3405, (char)3399, (char)3391, (char)3398, (char)3390};
	private static char[] value90={(char)3393, (char)3405};
	private static char[] value91={(char)3398};
	private static char[] value92={(char)3405};
	private static char[] value93={(char)3405};
	private static char[] value94={(char)3349};
	private static char[] value95={(char)3354};
	private static char[] value96={(char)3370};
	private static char[] value97={(char)3378};
	private static char[] value98={(char)3349};
	private static char[] value99={(char)3405};
	private static char[] value100={(char)3330};
	private static char[] value101={(char)3359};
	private static char[] value102={(char)3391};
	private static char[] value103={(char)3354};
	private static char[] value104={(char)3405};
	private static char[] value105={(char)3376};
	/**
	 * Three elements for the hundred-and-sixth row. selectEntry reaches that row after 106
	 * comparisons when no earlier key matches.
	 */
	private static char[] value106={(char)3349, (char)3378, (char)3375};
	private static char[] value107={(char)3405};
	private static char[] value108={(char)3405};
	private static char[] value109={(char)3405};
	private static char[] value110={(char)3364};
	private static char[] value111={(char)3393};
	private static char[] value112={(char)3405};
	private static char[] value113={(char)3405};
	private static char[] value114={(char)3359};
	private static char[] value115={(char)3377};
	private static char[] value116={(char)3359};
	private static char[] value117={(char)3405};
	private static char[] value118={(char)3405};
	/**
	 * Three elements. Its values are value26's in a different order, and the order matters because
	 * current exposes the array as stored.
	 */
	private static char[] value119={(char)3330, (char)3364, (char)3353};
	private static char[] value120={(char)3330};
	private static char[] value121={(char)3366};
	private static char[] value122={(char)3364};
	private static char[] value123={(char)3405};
	private static char[] value124={(char)3405, (char)3390};
	private static char[] value125={(char)3405};
	private static char[] value126={(char)3405, (char)3393};
	private static char[] value127={(char)3375};
	private static char[] value128={(char)3375};
	private static char[] value129={(char)3349};
	private static char[] value130={(char)3377};
	private static char[] value131={(char)3377};
	private static char[] value132={(char)3349};
	private static char[] value133={(char)3405};
	/**
	 * Single element. This value appears only here and in value203 among all the arrays.
	 */
	private static char[] value134={(char)3383};
	private static char[] value135={(char)3330, (char)3374};
	private static char[] value136={(char)3405};
	private static char[] value137={(char)3398};
	private static char[] value138={(char)3391};
	private static char[] value139={(char)3405};
	private static char[] value140={(char)3378};
	private static char[] value141={(char)3359};
	private static char[] value142={(char)3405};
	private static char[] value143={(char)3363};
	private static char[] value144={(char)3405};
	private static char[] value145={(char)3405};
	private static char[] value146={(char)3405};
	private static char[] value147={(char)3391};
	private static char[] value148={(char)3349};
	private static char[] value149={(char)3390};
	private static char[] value150={(char)3405};
	private static char[] value151={(char)3364};
	private static char[] value152={(char)3375};
	private static char[] value153={(char)3349};
	/**
	 * Two elements for row index 153.
	 */
	private static char[] value154={(char)3349, (char)3354};
	private static char[] value155={(char)3405};
	private static char[] value156={(char)3405};
	private static char[] value157={(char)3379};
	private static char[] value158={(char)3377};
	private static char[] value159={(char)3405};
	private static char[] value160={(char)3359};
	private static char[] value161={(char)3378};
	private static char[] value162={(char)3378};
	private static char[] value163={(char)3349};
	private static char[] value164={(char)3364};
	private static char[] value165={(char)3368};
	private static char[] value166={(char)3370};
	private static char[] value167={(char)3405};
	private static char[] value168={(char)3376};
	/**
	 * Five elements, another of the longest after value89. It is selected by the
	 * hundred-and-sixty-ninth key.
	 */
	private static char[] value169={(char)3375, (char)3349, (char)3370, (char)3359, (char)3354};
	private static char[] value170={(char)3368};
	private static char[] value171={(char)3379};
	private static char[] value172={(char)3349};
	private static char[] value173={(char)3368};
	private static char[] value174={(char)3375};
	private static char[] value175={(char)3368};
	private static char[] value176={(char)3375};
	private static char[] value177={(char)3363, (char)3378};
	private static char[] value178={(char)3354};
	private static char[] value179={(char)3330};
	private static char[] value180={(char)3391};
	private static char[] value181={(char)3368, (char)3378};
	private static char[] value182={(char)3359};
	private static char[] value183={(char)3378};
	/**
	 * A single element. This value appears in only two arrays of the column: here and in value205.
	 */
	private static char[] value184={(char)3381};
	private static char[] value185={(char)3376};
	private static char[] value186={(char)3379};
	private static char[] value187={(char)3349};
	private static char[] value188={(char)3349};
	private static char[] value189={(char)3405};
	private static char[] value190={(char)3378};
	private static char[] value191={(char)3376, (char)3359};
	private static char[] value192={(char)3330};
	private static char[] value193={(char)3405};
	/**
	 * Three elements for the hundred-and-ninety-fourth key.
	 */
	private static char[] value194={(char)3368, (char)3330, (char)3364};
	/**
	 * Four elements, paired with the key right after value194's.
	 */
	private static char[] value195={(char)3368, (char)3330, (char)3349, (char)3374};
	private static char[] value196={(char)3363};
	private static char[] value197={(char)3398};
	private static char[] value198={(char)3377};
	private static char[] value199={(char)3349};
	private static char[] value200={(char)3370};
	private static char[] value201={(char)3375};
	private static char[] value202={(char)3378};
	private static char[] value203={(char)3383};
	private static char[] value204={(char)3330};
	private static char[] value205={(char)3381};
	private static char[] value206={(char)3354};
	private static char[] value207={(char)3358};
	private static char[] value208={(char)3370};
	private static char[] value209={(char)3349};
	private static char[] value210={(char)3349};
	private static char[] value211={(char)3364};
	private static char[] value212={(char)3405};
	private static char[] value213={(char)3375};
	private static char[] value214={(char)3377};
	private static char[] value215={(char)3354};
	private static char[] value216={(char)3379, (char)3330};
	private static char[] value217={(char)3330, (char)3379};
	private static char[] value218={(char)3354};
	private static char[] value219={(char)3398};
	private static char[] value220={(char)3391};
	private static char[] value221={(char)3378};
	private static char[] value222={(char)3391};
	private static char[] value223={(char)3405};
	private static char[] value224={(char)3375};
	private static char[] value225={(char)3354};
	private static char[] value226={(char)3405, (char)3393};
	private static char[] value227={(char)3405};
	private static char[] value228={(char)3359};
	private static char[] value229={(char)3405};
	private static char[] value230={(char)3405};
	private static char[] value231={(char)3405, (char)3393};
	private static char[] value232={(char)3375, (char)3381};
	private static char[] value233={(char)3349};
	private static char[] value234={(char)3381};
	private static char[] value235={(char)3376};
	private static char[] value236={(char)3405};
	private static char[] value237={(char)3379};
	private static char[] value238={(char)3349};
	/**
	 * Two elements for row index 238.
	 */
	private static char[] value239={(char)3398, (char)3399};
	private static char[] value240={(char)3405};
	private static char[] value241={(char)3364};
	private static char[] value242={(char)3349};
	private static char[] value243={(char)3368};
	private static char[] value244={(char)3359};
	private static char[] value245={(char)3368};
	private static char[] value246={(char)3405};
	private static char[] value247={(char)3379};
	private static char[] value248={(char)3374};
	private static char[] value249={(char)3349};
	private static char[] value250={(char)3354};
	private static char[] value251={(char)3349};
	private static char[] value252={(char)3354};
	private static char[] value253={(char)3391, (char)3398};
	private static char[] value254={(char)3375};
	private static char[] value255={(char)3368};
	private static char[] value256={(char)3379};
	private static char[] value257={(char)3359};
	private static char[] value258={(char)3364};
	private static char[] value259={(char)3378};
	private static char[] value260={(char)3378};
	private static char[] value261={(char)3391};
	private static char[] value262={(char)3375};
	private static char[] value263={(char)3349};
	private static char[] value264={(char)3364};
	private static char[] value265={(char)3354};
	private static char[] value266={(char)3363};
	private static char[] value267={(char)3376};
	/**
	 * Four elements, the longest in the last part of the column, returned for the
	 * two-hundred-and-sixty-eighth key.
	 */
	private static char[] value268={(char)3381, (char)3370, (char)3330, (char)3364};
	/**
	 * Single element. No other array in the column holds this value.
	 */
	private static char[] value269={(char)3350};
	private static char[] value270={(char)3330, (char)3374};
	private static char[] value271={(char)3363};
	private static char[] value272={(char)3391};
	private static char[] value273={(char)3364};
	private static char[] value274={(char)3330};
	private static char[] value275={(char)3368};
	/**
	 * Last array in the column. Its row is entries[275], the final row the loop in selectEntry
	 * checks, so a hit here costs all 276 comparisons, the same count as a miss.
	 */
	private static char[] value276={(char)3379};

	// Each entry pairs a key string with its character sequence.
	private static Object entries[][] = {{"\u0d41\u0d02\u0d2c\u0d19\u0d4d",value1},
			{"\u0d41\u0d02\u0d2c\u0d24\u0d4d",value2},
			{"\u0d41\u0d15\u0d2f\u0d3e\u0d23",value3},
			{"\u0d41\u0d15\u0d2f\u0d3e\u0d2f",value4},
			{"\u0d41\u0d15\u0d33\u0d3f\u0d32",value5},
			{"\u0d41\u0d15\u0d33\u0d41\u0d1f",value6},
			{"\u0d41\u0d15\u0d3e\u0d30\u0d28",value7},
			{"\u0d41\u0d15\u0d3e\u0d30\u0d41",value8},
			{"\u0d41\u0d15\u0d4a\u0d23\u0d4d",value9},
			{"\u0d41\u0d15\u0d4d\u0d15\u0d24",value10},
			{"\u0d41\u0d15\u0d4d\u0d15\u0d33",value11},
			{"\u0d41\u0d15\u0d4d\u0d15\u0d3e",value12},
			{"\u0d41\u0d15\u0d4d\u0d15\u0d3f",value13},
			{"\u0d41\u0d15\u0d4d\u0d15\u0d41",value14},
			{"\u0d41\u0d16\u0d24\u0d4d\u0d24",value15},
			{"\u0d41\u0d16\u0d4d\u0d2f\u0d2e",value16},
			{"\u0d41\u0d19\u0d4d\u0d19\u0d33",value17},
			{"\u0d41\u0d19\u0d4d\u0d19\u0d3f",value18},
			{"\u0d41\u0d1e\u0d4d\u0d1e\u0d3f",value19},
			{"\u0d41\u0d1e\u0d4d\u0d1e\u0d41",value20},
			{"\u0d41\u0d1f\u0d15\u0d4d\u0d15",value21},
			{"\u0d41\u0d1f\u0d19\u0d4d\u0d19",value22},
			{"\u0d41\u0d1f\u0d30\u0d41\u0d28",value23},
			{"\u0d41\u0d1f\u0d3f\u0d15\u0d4d",value24},
			{"\u0d41\u0d1f\u0d3f\u0d1a\u0d4d",value25},
			{"\u0d41\u0d1f\u0d41\u0d02\u0d2c",value26},
			{"\u0d41\u0d1f\u0d46\u0d2f\u0d41",value27},
			{"\u0d41\u0d1f\u0d47\u0d2f\u0d41",value28},
			{"\u0d41\u0d1f\u0d4d\u0d1f\u0d28",value29},
			{"\u0d41\u0d1f\u0d4d\u0d1f\u0d3f",value30},
			{"\u0d41\u0d1f\u0d4d\u0d2c\u0d3e",value31},
			{"\u0d41\u0d21\u0d3f\u0d0e\u0d2b",value32},
			{"\u0d41\u0d23\u0d4d\u0d1f\u0d3e",value33},
			{"\u0d41\u0d23\u0d4d\u0d1f\u0d46",value34},
			{"\u0d41\u0d24\u0d28\u0d4d\u0d28",value35},
			{"\u0d41\u0d24\u0d30\u0d2e\u0d3e",value36},
			{"\u0d41\u0d24\u0d32\u0d3e\u0d33",value37},
			{"\u0d41\u0d24\u0d3f\u0d1a\u0d4d",value38},
			{"\u0d41\u0d24\u0d3f\u0d2f\u0d24",value39},
			{"\u0d41\u0d24\u0d3f\u0d2f\u0d3f",value40},
			{"\u0d41\u0d24\u0d41\u0d28\u0d4d",value41},
			{"\u0d41\u0d24\u0d4d\u0d24\u0d24",value42},
			{"\u0d41\u0d24\u0d4d\u0d24\u0d28",value43},
			{"\u0d41\u0d24\u0d4d\u0d24\u0d32",value44},
			{"\u0d41\u0d24\u0d4d\u0d24\u0d3e",value45},
			{"\u0d41\u0d24\u0d4d\u0d24\u0d3f",value46},
			{"\u0d41\u0d24\u0d4d\u0d24\u0d41",value47},
			{"\u0d41\u0d26\u0d4d\u0d27\u0d2e",value48},
			{"\u0d41\u0d28\u0d3f\u0d28\u0d4d",value49},
			{"\u0d41\u0d28\u0d4d\u0d26\u0d30",value50},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d23",value51},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d24",value52},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d35",value53},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d3f",value54},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d41",value55},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d46",value56},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d47",value57},
			{"\u0d41\u0d28\u0d4d\u0d28\u0d4b",value58},
			{"\u0d41\u0d2a\u0d15\u0d4d\u0d37",value59},
			{"\u0d41\u0d2a\u0d24\u0d4d\u0d30",value60},
			{"\u0d41\u0d2a\u0d4d\u0d2a\u0d15",value61},
			{"\u0d41\u0d2a\u0d4d\u0d2a\u0d24",value62},
			{"\u0d41\u0d2a\u0d4d\u0d2a\u0d3f",value63},
			{"\u0d41\u0d2a\u0d4d\u0d2a\u0d41",value64},
			{"\u0d41\u0d2a\u0d4d\u0d30\u0d40",value65},
			{"\u0d41\u0d2c\u0d3e\u0d2f\u0d3f",value66},
			{"\u0d41\u0d2d\u0d35\u0d19\u0d4d",value67},
			{"\u0d41\u0d2d\u0d35\u0d3f\u0d15",value68},
			{"\u0d41\u0d2e\u0d3e\u0d24\u0d4d",value69},
			{"\u0d41\u0d2e\u0d3e\u0d28\u0d24",value70},
			{"\u0d41\u0d2e\u0d3e\u0d28\u0d3f",value71},
			{"\u0d41\u0d2e\u0d3e\u0d2f\u0d3f",value72},
			{"\u0d41\u0d2e\u0d3f\u0d1a\u0d4d",value73},
			{"\u0d41\u0d2e\u0d3f\u0d32\u0d4d",value74},
			{"\u0d41\u0d2e\u0d41\u0d16\u0d28",value75},
			{"\u0d41\u0d2e\u0d41\u0d23\u0d4d",value76},
			{"\u0d41\u0d2e\u0d41\u0d28\u0d4d",value77},
			{"\u0d41\u0d2e\u0d41\u0d33\u0d4d",value78},
			{"\u0d41\u0d2e\u0d46\u0d28\u0d4d",value79},
			{"\u0d41\u0d2e\u0d47\u0d16\u0d32",value80},
			{"\u0d41\u0d2e\u0d4a\u0d15\u0d4d",value81},
			{"\u0d41\u0d2e\u0d4d\u0d2a\u0d3f",value82},
			{"\u0d41\u0d2e\u0d4d\u0d2a\u0d4b",value83},
			{"\u0d41\u0d30\u0d41\u0d15\u0d4d",value84},
			{"\u0d41\u0d30\u0d41\u0d24\u0d30",value85},
			{"\u0d41\u0d31\u0d15\u0d4d\u0d15",value86},
			{"\u0d41\u0d31\u0d1a\u0d4d\u0d1a",value87},
			{"\u0d41\u0d31\u0d1e\u0d4d\u0d1e",value88},
			{"\u0d41\u0d31\u0d24\u0d4d\u0d24",value89},
			{"\u0d41\u0d31\u0d28\u0d4d\u0d28",value90},
			{"\u0d41\u0d31\u0d2a\u0d4d\u0d2a",value91},
			{"\u0d41\u0d31\u0d2f\u0d4d\u0d15",value92},
			{"\u0d41\u0d31\u0d35\u0d3e\u0d23",value93},
			{"\u0d41\u0d31\u0d3f\u0d15\u0d4d",value94},
			{"\u0d41\u0d31\u0d3f\u0d1a\u0d4d",value95},
			{"\u0d41\u0d31\u0d3f\u0d2a\u0d4d",value96},
			{"\u0d41\u0d31\u0d3f\u0d2f\u0d3f",value97},
			{"\u0d41\u0d31\u0d41\u0d15\u0d4d",value98},
			{"\u0d41\u0d31\u0d4d\u0d31\u0d24",value99},
			{"\u0d41\u0d31\u0d4d\u0d31\u0d41",value100},
			{"\u0d41\u0d32\u0d3f\u0d2f\u0d41",value101},
			{"\u0d41\u0d33\u0d24\u0d4d\u0d24",value102},
			{"\u0d41\u0d33\u0d3f\u0d1a\u0d4d",value103},
			{"\u0d41\u0d33\u0d4d\u0d33\u0d24",value104},
			{"\u0d41\u0d33\u0d4d\u0d33\u0d35",value105},
			{"\u0d41\u0d33\u0d4d\u0d33\u0d3f",value106},
			{"\u0d41\u0d34\u0d41\u0d35\u0d28",value107},
			{"\u0d41\u0d35\u0d26\u0d3f\u0d15",value108},
			{"\u0d41\u0d35\u0d26\u0d3f\u0d1a",value109},
			{"\u0d41\u0d35\u0d28\u0d28\u0d4d",value110},
			{"\u0d41\u0d35\u0d28\u0d4d\u0d28",value111},
			{"\u0d41\u0d35\u0d30\u0d41\u0d24",value112},
			{"\u0d41\u0d35\u0d30\u0d41\u0d28",value113},
			{"\u0d41\u0d35\u0d3f\u0d1f\u0d4d",value114},
			{"\u0d41\u0d35\u0d3f\u0d28\u0d4d",value115},
			{"\u0d41\u0d35\u0d47\u0d23\u0d4d",value116},
			{"\u0d41\u0d37\u0d4d\u0d2f\u0d28",value117},
			{"\u0d41\u0d38\u0d30\u0d3f\u0d1a",value118},
			{"\u0d41\u0d38\u0d4d\u0d24\u0d15",value119},
			{"\u0d41\u0d38\u0d4d\u0d33\u0d3f",value120},
			{"\u0d41\u0d39\u0d2e\u0d4d\u0d2e",value121},
			{"\u0d41\u0d39\u0d43\u0d24\u0d4d",value122},
			{"\u0d42\u0d15\u0d4d\u0d15\u0d33",value123},
			{"\u0d42\u0d1f\u0d41\u0d24\u0d32",value124},
			{"\u0d42\u0d1f\u0d4d\u0d1f\u0d24",value125},
			{"\u0d42\u0d1f\u0d4d\u0d1f\u0d30",value126},
			{"\u0d42\u0d1f\u0d4d\u0d1f\u0d3e",value127},
			{"\u0d42\u0d1f\u0d4d\u0d1f\u0d3f",value128},
			{"\u0d42\u0d1f\u0d4d\u0d1f\u0d41",value129},
			{"\u0d42\u0d23\u0d3f\u0d31\u0d4d",value130},
			{"\u0d42\u0d23\u0d3f\u0d38\u0d4d",value131},
			{"\u0d42\u0d23\u0d4d\u0d1f\u0d3f",value132},
			{"\u0d42\u0d24\u0d4d\u0d30\u0d28",value133},
			{"\u0d42\u0d28\u0d2a\u0d15\u0d4d",value134},
			{"\u0d42\u0d28\u0d4d\u0d28\u0d3e",value135},
			{"\u0d42\u0d2a\u0d2f\u0d3e\u0d23",value136},
			{"\u0d42\u0d2a\u0d2f\u0d41\u0d1f",value137},
			{"\u0d42\u0d2a\u0d40\u0d15\u0d30",value138},
			{"\u0d42\u0d2a\u0d4d\u0d2a\u0d30",value139},
			{"\u0d42\u0d2e\u0d3f\u0d2f\u0d3f",value140},
			{"\u0d42\u0d2e\u0d3f\u0d2f\u0d41",value141},
			{"\u0d42\u0d30\u0d3f\u0d2a\u0d15",value142},
			{"\u0d42\u0d31\u0d4d\u0d31\u0d3e",value143},
			{"\u0d42\u0d32\u0d4b\u0d15\u0d24",value144},
			{"\u0d42\u0d32\u0d4b\u0d17\u0d24",value145},
			{"\u0d42\u0d32\u0d4d\u0d2f\u0d19",value146},
			{"\u0d42\u0d39\u0d24\u0d4d\u0d24",value147},
			{"\u0d43\u0d24\u0d4d\u0d24\u0d41",value148},
			{"\u0d43\u0d24\u0d4d\u0d2f\u0d2e",value149},
			{"\u0d43\u0d24\u0d4d\u0d35\u0d24",value150},
			{"\u0d43\u0d26\u0d2f\u0d24\u0d4d",value151},
			{"\u0d43\u0d2d\u0d42\u0d2e\u0d3f",value152},
			{"\u0d43\u0d37\u0d3f\u0d15\u0d4d",value153},
			{"\u0d43\u0d37\u0d4d\u0d1f\u0d3f",value154},
			{"\u0d43\u0d37\u0d4d\u0d23\u0d28",value155},
			{"\u0d46\u0d15\u0d4d\u0d15\u0d28",value156},
			{"\u0d46\u0d15\u0d4d\u0d15\u0d3e",value157},
			{"\u0d46\u0d15\u0d4d\u0d15\u0d41",value158},
			{"\u0d46\u0d15\u0d4d\u0d30\u0d1f",value159},
			{"\u0d46\u0d17\u0d3e\u0d35\u0d3e",value160},
			{"\u0d46\u0d19\u0d4d\u0d15\u0d3f",value161},
			{"\u0d46\u0d1e\u0d4d\u0d1a\u0d3f",value162},
			{"\u0d46\u0d1f\u0d41\u0d15\u0d4d",value163},
			{"\u0d46\u0d1f\u0d41\u0d24\u0d4d",value164},
			{"\u0d46\u0d1f\u0d41\u0d28\u0d4d",value165},
			{"\u0d46\u0d1f\u0d41\u0d2a\u0d4d",value166},
			{"\u0d46\u0d1f\u0d4d\u0d1f\u0d24",value167},
			{"\u0d46\u0d1f\u0d4d\u0d1f\u0d35",value168},
			{"\u0d46\u0d1f\u0d4d\u0d1f\u0d3f",value169},
			{"\u0d46\u0d1f\u0d4d\u0d1f\u0d46",value170},
			{"\u0d46\u0d1f\u0d4d\u0d30\u0d4b",value171},
			{"\u0d46\u0d21\u0d3f\u0d15\u0d4d",value172},
			{"\u0d46\u0d23\u0d4d\u0d23\u0d3f",value173},
			{"\u0d46\u0d24\u0d3f\u0d30\u0d3e",value174},
			{"\u0d46\u0d24\u0d4d\u0d24\u0d3e",value175},
			{"\u0d46\u0d24\u0d4d\u0d24\u0d3f",value176},
			{"\u0d46\u0d28\u0d4d\u0d28\u0d3e",value177},
			{"\u0d46\u0d28\u0d4d\u0d28\u0d3f",value178},
			{"\u0d46\u0d28\u0d4d\u0d28\u0d41",value179},
			{"\u0d46\u0d28\u0d4d\u0d31\u0d31",value180},
			{"\u0d46\u0d28\u0d4d\u0d31\u0d3f",value181},
			{"\u0d46\u0d2a\u0d3f\u0d2f\u0d41",value182},
			{"\u0d46\u0d2a\u0d4d\u0d2a\u0d4b",value183},
			{"\u0d46\u0d2c\u0d4d\u0d30\u0d41",value184},
			{"\u0d46\u0d2f\u0d3e\u0d2f\u0d3f",value185},
			{"\u0d46\u0d2f\u0d41\u0d33\u0d4d",value186},
			{"\u0d46\u0d2f\u0d46\u0d19\u0d4d",value187},
			{"\u0d46\u0d2f\u0d4a\u0d15\u0d4d",value188},
			{"\u0d46\u0d2f\u0d4d\u0d24\u0d24",value189},
			{"\u0d46\u0d2f\u0d4d\u0d24\u0d3e",value190},
			{"\u0d46\u0d2f\u0d4d\u0d24\u0d3f",value191},
			{"\u0d46\u0d2f\u0d4d\u0d2f\u0d23",value192},
			{"\u0d46\u0d2f\u0d4d\u0d2f\u0d2a",value193},
			{"\u0d46\u0d2f\u0d4d\u0d2f\u0d3e",value194},
			{"\u0d46\u0d2f\u0d4d\u0d2f\u0d41",value195},
			{"\u0d46\u0d2f\u0d4d\u0d2f\u0d47",value196},
			{"\u0d46\u0d30\u0d1e\u0d4d\u0d1e",value197},
			{"\u0d46\u0d30\u0d41\u0d2e\u0d3e",value198},
			{"\u0d46\u0d31\u0d41\u0d15\u0d4d",value199},
			{"\u0d46\u0d31\u0d41\u0d2a\u0d4d",value200},
			{"\u0d46\u0d31\u0d4d\u0d31\u0d3e",value201},
			{"\u0d46\u0d31\u0d4d\u0d31\u0d3f",value202},
			{"\u0d46\u0d32\u0d3f\u0d35\u0d3f",value203},
			{"\u0d46\u0d32\u0d4d\u0d32\u0d3e",value204},
			{"\u0d46\u0d32\u0d4d\u0d32\u0d41",value205},
			{"\u0d46\u0d33\u0d3f\u0d1a\u0d4d",value206},
			{"\u0d46\u0d33\u0d3f\u0d1e\u0d4d",value207},
			{"\u0d46\u0d33\u0d3f\u0d2a\u0d4d",value208},
			{"\u0d46\u0d33\u0d3f\u0d2f\u0d3f",value209},
			{"\u0d46\u0d33\u0d3f\u0d35\u0d41",value210},
			{"\u0d46\u0d33\u0d41\u0d24\u0d4d",value211},
			{"\u0d46\u0d33\u0d4d\u0d33\u0d24",value212},
			{"\u0d46\u0d33\u0d4d\u0d33\u0d3f",value213},
			{"\u0d46\u0d38\u0d4d\u0d31\u0d4d",value214},
			{"\u0d47\u0d15\u0d3f\u0d1a\u0d4d",value215},
			{"\u0d47\u0d15\u0d4d\u0d15\u0d3e",value216},
			{"\u0d47\u0d15\u0d4d\u0d15\u0d41",value217},
			{"\u0d47\u0d15\u0d4d\u0d37\u0d3f",value218},
			{"\u0d47\u0d16\u0d2a\u0d4d\u0d2a",value219},
			{"\u0d47\u0d16\u0d32\u0d15\u0d33",value220},
			{"\u0d47\u0d16\u0d32\u0d2f\u0d3f",value221},
			{"\u0d47\u0d17\u0d24\u0d4d\u0d24",value222},
			{"\u0d47\u0d1a\u0d4d\u0d1a\u0d28",value223},
			{"\u0d47\u0d1a\u0d4d\u0d1a\u0d3f",value224},
			{"\u0d47\u0d1f\u0d3f\u0d1a\u0d4d",value225},
			{"\u0d47\u0d1f\u0d4d\u0d1f\u0d28",value226},
			{"\u0d47\u0d1f\u0d4d\u0d1f\u0d2a",value227},
			{"\u0d47\u0d1f\u0d4d\u0d1f\u0d3f",value228},
			{"\u0d47\u0d23\u0d2e\u0d46\u0d19",value229},
			{"\u0d47\u0d23\u0d2e\u0d46\u0d28",value230},
			{"\u0d47\u0d23\u0d4d\u0d1f\u0d24",value231},
			{"\u0d47\u0d23\u0d4d\u0d1f\u0d3f",value232},
			{"\u0d47\u0d24\u0d3e\u0d15\u0d4d",value233},
			{"\u0d47\u0d24\u0d43\u0d24\u0d4d",value234},
			{"\u0d47\u0d28\u0d4d\u0d26\u0d4d",value235},
			{"\u0d47\u0d2a\u0d4d\u0d2a\u0d30",value236},
			{"\u0d47\u0d2f\u0d41\u0d33\u0d4d",value237},
			{"\u0d47\u0d2f\u0d4d\u0d15\u0d4d",value238},
			{"\u0d47\u0d30\u0d24\u0d4d\u0d24",value239},
			{"\u0d47\u0d30\u0d2f\u0d3f\u0d32",value240},
			{"\u0d47\u0d30\u0d33\u0d24\u0d4d",value241},
			{"\u0d47\u0d30\u0d3f\u0d15\u0d4d",value242},
			{"\u0d47\u0d30\u0d3f\u0d1f\u0d41",value243},
			{"\u0d47\u0d30\u0d3f\u0d1f\u0d4d",value244},
			{"\u0d47\u0d30\u0d41\u0d28\u0d4d",value245},
			{"\u0d47\u0d33\u0d2f\u0d3f\u0d32",value246},
			{"\u0d47\u0d36\u0d19\u0d4d\u0d19",value247},
			{"\u0d47\u0d36\u0d3e\u0d2d\u0d3f",value248},
			{"\u0d47\u0d36\u0d3f\u0d15\u0d4d",value249},
			{"\u0d47\u0d36\u0d3f\u0d1a\u0d4d",value250},
			{"\u0d47\u0d37\u0d3f\u0d15\u0d4d",value251},
			{"\u0d47\u0d37\u0d3f\u0d1a\u0d4d",value252},
			{"\u0d47\u0d39\u0d24\u0d4d\u0d24",value253},
			{"\u0d48\u0d15\u0d3e\u0d30\u0d4d",value254},
			{"\u0d48\u0d15\u0d41\u0d28\u0d4d",value255},
			{"\u0d48\u0d15\u0d4d\u0d15\u0d3f",value256},
			{"\u0d48\u0d15\u0d4d\u0d15\u0d4b",value257},
			{"\u0d48\u0d26\u0d4d\u0d2f\u0d41",value258},
			{"\u0d48\u0d2f\u0d4d\u0d2f\u0d3f",value259},
			{"\u0d48\u0d31\u0d4d\u0d31\u0d3f",value260},
			{"\u0d48\u0d35\u0d24\u0d4d\u0d24",value261},
			{"\u0d4a\u0d15\u0d4d\u0d15\u0d46",value262},
			{"\u0d4a\u0d1f\u0d41\u0d15\u0d4d",value263},
			{"\u0d4a\u0d1f\u0d41\u0d24\u0d4d",value264},
			{"\u0d4a\u0d1f\u0d4d\u0d1f\u0d3f",value265},
			{"\u0d4a\u0d23\u0d4d\u0d1f\u0d3e",value266},
			{"\u0d4a\u0d23\u0d4d\u0d1f\u0d3f",value267},
			{"\u0d4a\u0d23\u0d4d\u0d1f\u0d41",value268},
			{"\u0d4a\u0d24\u0d41\u0d2e\u0d47",value269},
			{"\u0d4a\u0d28\u0d4d\u0d28\u0d41",value270},
			{"\u0d4a\u0d28\u0d4d\u0d28\u0d4b",value271},
			{"\u0d4a\u0d30\u0d1f\u0d4d\u0d1f",value272},
			{"\u0d4a\u0d33\u0d41\u0d24\u0d4d",value273},
			{"\u0d4a\u0d33\u0d4d\u0d33\u0d3e",value274},
			{"\u0d4a\u0d33\u0d4d\u0d33\u0d41",value275},
			{"\u0d4a\u0d34\u0d3f\u0d32\u0d3e",value276},
	};

	// On a key match, stores the entry's characters in current and returns true.
	public static boolean selectEntry(String target) {
		// Starting false means a miss returns false without touching current, so a stale array
		// from an earlier hit stays visible there.
		boolean found=false;
		// Linear scan over all rows, at most 276 comparisons per call, in table order. An empty
		// target is compared like any other string, and because every key is non-empty it matches
		// nothing and the call returns false.
		for (int i = 0; i < entries.length; i++){
			// The call is made on target, so a null target throws NullPointerException on the
			// first row instead of returning false. String.equals takes the Object from the key
			// column and returns true only for a String with the same length and identical chars.
			// Matching is therefore exact: a key with one char changed, missing or added never
			// matches.
			if(target.equals(entries[i][0])==true){
				// The second column of every row holds one of the char[] fields, so this cast
				// succeeds. A row holding anything else there would make it throw
				// ClassCastException. The reference itself is stored, not a copy, which is why
				// current aliases the table's array.
				current = (char[]) entries[i][1];
				found=true;
				// Stopping at the first hit means, for a target equal to the third key, only three
				// comparisons run. If two rows ever had the same key, the later row's array could
				// never be returned.
				break;
			}
		}
		// true means current was just set by this call. false means current still holds the
		// previous result, or null, and must not be read as this target's answer.
		return found;
	}
	
}
