/*
 * Looks up a fixed five-character string and returns the array of candidate characters paired with
 * it, through one shared static field. Three hundred char arrays are built at class
 * initialisation, and each one is referenced by one row of the entries table alongside its key.
 * selectByKey compares the caller's string with each key in row order. On the first match it
 * points selected at that row's array and returns true. On a miss it returns false and leaves
 * selected as it was, so callers must call selectByKey, check its result, and only then read
 * selected.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Fixed lookup table from five-character key strings to the characters that may follow them.
 * Everything is static, so there is one table and one result slot per class loader. The table is
 * never modified after class initialisation. Lookups only read it, apart from overwriting the
 * selected field.
 */
public final class SymbolTable {

	// characters of the last entry matched by selectByKey()
	public static char[] selected = null;

	/**
	 * value1 through value300 each appear in exactly one row of entries, and row N (counting from
	 * one) uses valueN, so the number in a field name also gives that key's place in the scan
	 * order. These declarations must stay above entries: its initializer names them by simple
	 * name, and Java rejects such a forward reference in a static field initializer, so moving
	 * entries higher would not compile.
	 */
	private static char[] value1={(0x0C32),(0x0C21),};
	/**
	 * Holds the same single value as value11, value21 and value34, yet each is a separate array
	 * object. Two keys with equal results therefore leave different references in selected, so
	 * code comparing two lookup results must use java.util.Arrays.equals rather than ==.
	 */
	private static char[] value2={(0x0C32),};
	/**
	 * Private, so outside code can reach this array only after selectByKey matches its row and
	 * publishes it through selected.
	 */
	private static char[] value3={(0x0C1A),};
	private static char[] value4={(0x0C40),};
	private static char[] value5={(0x0C42),};
	private static char[] value6={(0x0C4B),};
	/**
	 * Two candidates for one key: after row 7 matches, selected.length is 2, selected[0] is 0x0C02
	 * and selected[1] is 0x0C38. Code that fills display slots must loop up to selected.length
	 * rather than read only index 0, or the second candidate is dropped.
	 */
	private static char[] value7={(0x0C02),(0x0C38),};
	private static char[] value8={(0x0C28),};
	private static char[] value9={(0x0C02),};
	private static char[] value10={(0x0C21),};
	private static char[] value11={(0x0C32),};
	/**
	 * Arrays with more than one element give several candidate characters for a single key.
	 * Callers receive all of them, in the order listed here, through selected.
	 */
	private static char[] value12={(0x0C3F),(0x0C3E),(0x0C47),};
	private static char[] value13={(0x0C24),};
	private static char[] value14={(0x0C02),};
	/**
	 * Trace for row 15: selectByKey compares the caller's string with rows 1 through 14, each
	 * equals call returns false, row 15 matches, selected becomes this array, and the loop breaks.
	 * selected.length is then 3, and index 2 holds 0x0C38.
	 */
	private static char[] value15={(0x0C02),(0x0C28),(0x0C38),};
	private static char[] value16={(0x0C24),};
	private static char[] value17={(0x0C30),};
	private static char[] value18={(0x0C35),};
	private static char[] value19={(0x0C41),};
	private static char[] value20={(0x0C21),};
	private static char[] value21={(0x0C32),};
	private static char[] value22={(0x0C17),};
	private static char[] value23={(0x0C37),};
	private static char[] value24={(0x0C30),};
	private static char[] value25={(0x0C3F),};
	private static char[] value26={(0x0C3F),};
	private static char[] value27={(0x0C1F),};
	private static char[] value28={(0x0C1F),};
	private static char[] value29={(0x0C40),};
	private static char[] value30={(0x0C4D),};
	private static char[] value31={(0x0C15),};
	private static char[] value32={(0x0C41),};
	private static char[] value33={(0x0C17),};
	private static char[] value34={(0x0C32),};
	private static char[] value35={(0x0C41),};
	private static char[] value36={(0x0C41),};
	private static char[] value37={(0x0C3F),(0x0C40),};
	private static char[] value38={(0x0C4B),};
	private static char[] value39={(0x0C24),(0x0C2F),};
	/**
	 * The key in row 40 begins with a different first character from the keys of rows 39 and 41,
	 * so entries is not sorted by key. The linear scan in selectByKey does not need sorted rows,
	 * but a binary search would give wrong misses until the rows were sorted. Each row carries its
	 * own array reference, so rows can be reordered without touching these declarations.
	 */
	private static char[] value40={(0x0C41),};
	private static char[] value41={(0x0C21),};
	private static char[] value42={(0x0C3F),};
	private static char[] value43={(0x0C1A),};
	private static char[] value44={(0x0C3F),(0x0C28),(0x0C02),};
	private static char[] value45={(0x0C40),};
	private static char[] value46={(0x0C41),};
	private static char[] value47={(0x0C3E),};
	private static char[] value48={(0x0C35),};
	private static char[] value49={(0x0C28),};
	private static char[] value50={(0x0C15),};
	private static char[] value51={(0x0C30),};
	private static char[] value52={(0x0C46),};
	private static char[] value53={(0x0C3E),};
	private static char[] value54={(0x0C40),};
	private static char[] value55={(0x0C3F),};
	private static char[] value56={(0x0C3F),};
	private static char[] value57={(0x0C02),};
	/**
	 * Three candidates, in the order selected will expose them: selected[0] is 0x0C30, selected[1]
	 * is 0x0C28 and selected[2] is 0x0C21.
	 */
	private static char[] value58={(0x0C30),(0x0C28),(0x0C21),};
	private static char[] value59={(0x0C28),(0x0C02),};
	private static char[] value60={(0x0C28),};
	private static char[] value61={(0x0C26),};
	private static char[] value62={(0x0C4D),};
	private static char[] value63={(0x0C3E),(0x0C26),(0x0C1F),};
	private static char[] value64={(0x0C4D),};
	private static char[] value65={(0x0C3E),};
	private static char[] value66={(0x0C40),};
	private static char[] value67={(0x0C21),};
	private static char[] value68={(0x0C3F),};
	private static char[] value69={(0x0C2C),};
	private static char[] value70={(0x0C3F),};
	private static char[] value71={(0x0C3E),};
	private static char[] value72={(0x0C3F),};
	private static char[] value73={(0x0C3F),};
	private static char[] value74={(0x0C47),};
	private static char[] value75={(0x0C4D),};
	private static char[] value76={(0x0C46),};
	private static char[] value77={(0x0C15),};
	private static char[] value78={(0x0C41),};
	private static char[] value79={(0x0C41),};
	private static char[] value80={(0x0C3F),};
	/**
	 * Same three values in the same order as value12, but a distinct array, so the keys of rows 12
	 * and 81 give equal results that are not the same object.
	 */
	private static char[] value81={(0x0C3F),(0x0C3E),(0x0C47),};
	private static char[] value82={(0x0C47),};
	private static char[] value83={(0x0C02),};
	private static char[] value84={(0x0C3E),};
	private static char[] value85={(0x0C3E),};
	private static char[] value86={(0x0C41),};
	private static char[] value87={(0x0C4D),};
	private static char[] value88={(0x0C3E),};
	private static char[] value89={(0x0C30),};
	private static char[] value90={(0x0C28),};
	private static char[] value91={(0x0C24),};
	/**
	 * Order inside each array is kept exactly as written. Here selected[0] is 0x0C4D and
	 * selected[1] is 0x0C3E, while value94 lists the same two values the other way round. The keys
	 * of rows 92 and 94 therefore give the same pair of candidates in opposite order.
	 */
	private static char[] value92={(0x0C4D),(0x0C3E),};
	private static char[] value93={(0x0C3E),};
	private static char[] value94={(0x0C3E),(0x0C4D),};
	private static char[] value95={(0x0C4D),};
	private static char[] value96={(0x0C02),(0x0C3E),};
	private static char[] value97={(0x0C3E),};
	private static char[] value98={(0x0C26),};
	private static char[] value99={(0x0C3F),(0x0C4D),(0x0C3E),};
	private static char[] value100={(0x0C42),};
	private static char[] value101={(0x0C3E),};
	private static char[] value102={(0x0C28),};
	private static char[] value103={(0x0C3F),};
	private static char[] value104={(0x0C02),(0x0C3E),};
	private static char[] value105={(0x0C30),};
	private static char[] value106={(0x0C02),};
	private static char[] value107={(0x0C38),};
	private static char[] value108={(0x0C4B),};
	private static char[] value109={(0x0C02),};
	/**
	 * These values are the reverse of value7 and value174, which both hold 0x0C02 then 0x0C38.
	 * Code that ranks candidates by position would rank them differently for this key.
	 */
	private static char[] value110={(0x0C38),(0x0C02),};
	private static char[] value111={(0x0C32),(0x0C28),};
	private static char[] value112={(0x0C41),};
	private static char[] value113={(0x0C3F),(0x0C3E),};
	private static char[] value114={(0x0C24),};
	private static char[] value115={(0x0C32),};
	private static char[] value116={(0x0C02),};
	private static char[] value117={(0x0C2F),};
	private static char[] value118={(0x0C02),(0x0C28),(0x0C35),};
	/**
	 * The keys of rows 119, 120, 121 and 123 share their first four characters and differ only in
	 * the fifth. equals compares whole strings, not prefixes, so a caller's string that agrees
	 * with row 119 in four places but not the fifth fails that row and goes on scanning.
	 */
	private static char[] value119={(0x0C38),(0x0C35),(0x0C26),};
	private static char[] value120={(0x0C2F),(0x0C30),(0x0C21),};
	private static char[] value121={(0x0C28),(0x0C02),};
	private static char[] value122={(0x0C24),};
	private static char[] value123={(0x0C28),};
	private static char[] value124={(0x0C28),};
	/**
	 * Row 122 sits among those shared-prefix rows, but its key differs from row 121's only in the
	 * first character, which is enough for each to match only its own exact string.
	 */
	private static char[] value125={(0x0C3F),};
	private static char[] value126={(0x0C24),};
	private static char[] value127={(0x0C4D),};
	private static char[] value128={(0x0C30),};
	private static char[] value129={(0x0C41),};
	private static char[] value130={(0x0C1A),};
	private static char[] value131={(0x0C3F),};
	private static char[] value132={(0x0C3F),};
	private static char[] value133={(0x0C32),};
	private static char[] value134={(0x0C41),};
	private static char[] value135={(0x0C30),};
	private static char[] value136={(0x0C4B),};
	private static char[] value137={(0x0C3F),};
	private static char[] value138={(0x0C4B),};
	private static char[] value139={(0x0C3F),};
	private static char[] value140={(0x0C41),};
	private static char[] value141={(0x0C3F),};
	private static char[] value142={(0x0C47),};
	/**
	 * Holds 0x0C3E then 0x0C02, the reverse of the pair in value96, value104, value154, value161
	 * and value270.
	 */
	private static char[] value143={(0x0C3E),(0x0C02),};
	/**
	 * These two values are the first two of value145, and the keys of rows 144 and 145 differ only
	 * in their last character. Still, each row owns a whole, separate array, and a lookup never
	 * merges or trims one against the other.
	 */
	private static char[] value144={(0x0C41),(0x0C15),};
	/**
	 * value145 is the longest array, at eight characters. Callers that size buffers or display
	 * slots from selected must allow at least this many. The shortest arrays hold one character.
	 */
	private static char[] value145={(0x0C41),(0x0C15),(0x0C02),(0x0C28),(0x0C3F),(0x0C32),(0x0C47),(0x0C24),};
	private static char[] value146={(0x0C35),};
	private static char[] value147={(0x0C3F),};
	private static char[] value148={(0x0C4B),};
	private static char[] value149={(0x0C3F),};
	private static char[] value150={(0x0C3F),};
	private static char[] value151={(0x0C3F),};
	private static char[] value152={(0x0C28),};
	private static char[] value153={(0x0C02),};
	private static char[] value154={(0x0C02),(0x0C3E),};
	private static char[] value155={(0x0C4B),};
	private static char[] value156={(0x0C4D),(0x0C3F),};
	private static char[] value157={(0x0C41),};
	private static char[] value158={(0x0C3E),};
	private static char[] value159={(0x0C3E),};
	private static char[] value160={(0x0C28),};
	/**
	 * Same two values in the same order as value96, value104, value154 and value270. These are
	 * five distinct arrays with equal contents.
	 */
	private static char[] value161={(0x0C02),(0x0C3E),};
	private static char[] value162={(0x0C3E),};
	private static char[] value163={(0x0C3F),};
	private static char[] value164={(0x0C3F),};
	private static char[] value165={(0x0C35),};
	private static char[] value166={(0x0C24),};
	private static char[] value167={(0x0C4D),};
	private static char[] value168={(0x0C36),};
	private static char[] value169={(0x0C3F),};
	private static char[] value170={(0x0C32),};
	private static char[] value171={(0x0C40),};
	private static char[] value172={(0x0C3E),};
	private static char[] value173={(0x0C32),};
	private static char[] value174={(0x0C02),(0x0C38),};
	private static char[] value175={(0x0C3E),};
	private static char[] value176={(0x0C39),};
	private static char[] value177={(0x0C47),};
	private static char[] value178={(0x0C28),(0x0C3E),};
	private static char[] value179={(0x0C4D),};
	private static char[] value180={(0x0C41),};
	private static char[] value181={(0x0C24),};
	private static char[] value182={(0x0C30),};
	private static char[] value183={(0x0C32),};
	private static char[] value184={(0x0C32),(0x0C28),};
	private static char[] value185={(0x0C41),(0x0C3E),(0x0C43),};
	private static char[] value186={(0x0C4D),};
	private static char[] value187={(0x0C3E),};
	private static char[] value188={(0x0C02),};
	private static char[] value189={(0x0C15),};
	private static char[] value190={(0x0C1F),};
	private static char[] value191={(0x0C3F),};
	private static char[] value192={(0x0C32),};
	private static char[] value193={(0x0C3F),};
	private static char[] value194={(0x0C41),};
	private static char[] value195={(0x0C3F),};
	private static char[] value196={(0x0C30),};
	private static char[] value197={(0x0C02),};
	private static char[] value198={(0x0C26),};
	private static char[] value199={(0x0C32),};
	private static char[] value200={(0x0C3F),};
	private static char[] value201={(0x0C26),};
	private static char[] value202={(0x0C4D),};
	private static char[] value203={(0x0C3E),};
	private static char[] value204={(0x0C4B),};
	private static char[] value205={(0x0C41),(0x0C3F),};
	private static char[] value206={(0x0C15),};
	private static char[] value207={(0x0C3F),};
	private static char[] value208={(0x0C17),};
	private static char[] value209={(0x0C3F),};
	private static char[] value210={(0x0C30),};
	private static char[] value211={(0x0C1A),};
	private static char[] value212={(0x0C4D),};
	private static char[] value213={(0x0C24),};
	private static char[] value214={(0x0C27),};
	private static char[] value215={(0x0C02),};
	private static char[] value216={(0x0C40),};
	private static char[] value217={(0x0C3E),};
	private static char[] value218={(0x0C23),(0x0C3F),};
	private static char[] value219={(0x0C2E),(0x0C02),(0x0C3E),};
	private static char[] value220={(0x0C41),};
	private static char[] value221={(0x0C25),(0x0C27),};
	private static char[] value222={(0x0C3E),};
	private static char[] value223={(0x0C02),};
	private static char[] value224={(0x0C41),};
	private static char[] value225={(0x0C3E),};
	private static char[] value226={(0x0C15),};
	private static char[] value227={(0x0C2F),};
	private static char[] value228={(0x0C26),};
	private static char[] value229={(0x0C1A),};
	private static char[] value230={(0x0C4D),};
	private static char[] value231={(0x0C02),};
	private static char[] value232={(0x0C21),(0x0C28),};
	/**
	 * value233 through value238 all hold the single value 0x0C3F, one separate array per row. The
	 * keys of rows 233 and 234 differ only in their first character, so which row matches depends
	 * on that one character even though the results are equal.
	 */
	private static char[] value233={(0x0C3F),};
	private static char[] value234={(0x0C3F),};
	private static char[] value235={(0x0C3F),};
	private static char[] value236={(0x0C3F),};
	private static char[] value237={(0x0C3F),};
	private static char[] value238={(0x0C3F),};
	private static char[] value239={(0x0C4B),};
	private static char[] value240={(0x0C4B),};
	private static char[] value241={(0x0C41),};
	private static char[] value242={(0x0C4D),};
	private static char[] value243={(0x0C17),};
	private static char[] value244={(0x0C28),};
	private static char[] value245={(0x0C28),};
	private static char[] value246={(0x0C3F),};
	private static char[] value247={(0x0C30),};
	private static char[] value248={(0x0C26),};
	private static char[] value249={(0x0C23),};
	private static char[] value250={(0x0C41),};
	private static char[] value251={(0x0C41),(0x0C42),};
	private static char[] value252={(0x0C41),};
	private static char[] value253={(0x0C3F),};
	private static char[] value254={(0x0C1A),};
	private static char[] value255={(0x0C02),};
	private static char[] value256={(0x0C3E),};
	private static char[] value257={(0x0C02),};
	private static char[] value258={(0x0C32),};
	private static char[] value259={(0x0C26),};
	private static char[] value260={(0x0C26),};
	private static char[] value261={(0x0C4D),};
	/**
	 * Three candidates: selected.length is 3 after row 262 matches, and selected[2] is 0x0C4A.
	 */
	private static char[] value262={(0x0C41),(0x0C3F),(0x0C4A),};
	private static char[] value263={(0x0C3E),};
	private static char[] value264={(0x0C1A),};
	private static char[] value265={(0x0C41),};
	private static char[] value266={(0x0C4B),};
	private static char[] value267={(0x0C41),};
	private static char[] value268={(0x0C24),};
	private static char[] value269={(0x0C02),};
	private static char[] value270={(0x0C02),(0x0C3E),};
	private static char[] value271={(0x0C3E),};
	private static char[] value272={(0x0C3F),};
	private static char[] value273={(0x0C28),};
	private static char[] value274={(0x0C41),};
	private static char[] value275={(0x0C1A),};
	private static char[] value276={(0x0C4B),};
	private static char[] value277={(0x0C28),};
	private static char[] value278={(0x0C15),};
	private static char[] value279={(0x0C32),};
	private static char[] value280={(0x0C41),};
	private static char[] value281={(0x0C40),};
	private static char[] value282={(0x0C42),};
	private static char[] value283={(0x0C3E),};
	private static char[] value284={(0x0C1A),};
	private static char[] value285={(0x0C4D),};
	private static char[] value286={(0x0C41),};
	private static char[] value287={(0x0C41),};
	/**
	 * Four candidates, the second longest array after value145. After row 288 matches, valid
	 * indexes run from 0 to 3, and index 3 holds 0x0C3E.
	 */
	private static char[] value288={(0x0C47),(0x0C41),(0x0C42),(0x0C3E),};
	private static char[] value289={(0x0C41),};
	private static char[] value290={(0x0C41),};
	private static char[] value291={(0x0C1A),};
	private static char[] value292={(0x0C3E),};
	private static char[] value293={(0x0C41),(0x0C4B),};
	private static char[] value294={(0x0C3F),};
	private static char[] value295={(0x0C26),};
	private static char[] value296={(0x0C28),};
	private static char[] value297={(0x0C28),(0x0C3F),};
	/**
	 * A new array may be declared anywhere above entries. Lookup priority comes only from where
	 * its row is placed in entries, because the scan stops at the first equal key.
	 */
	private static char[] value298={(0x0C3F),};
	private static char[] value299={(0x0C28),};
	/**
	 * value300 belongs to the last row. A lookup of its key, or of any string not in the table,
	 * therefore makes 300 equals calls before the loop ends. A miss always costs the full scan,
	 * because only a match can end the loop early.
	 */
	private static char[] value300={(0x0C3E),};

	// key text mapped to the characters that follow it
	private static Object [][] entries = {
		{"\u0c15\u0c4d\u0c37\u0c15\u0c41"   , value1},
		{"\u0c15\u0c4d\u0c37\u0c38\u0c41"   , value2},
		{"\u0c15\u0c4d\u0c37\u0c3f\u0c02"   , value3},
		{"\u0c15\u0c02\u0c2a\u0c46\u0c28"   , value4},
		{"\u0c15\u0c02\u0c2a\u0c4d\u0c2f"   , value5},
		{"\u0c15\u0c25\u0c32\u0c4d\u0c32"   , value6},
		{"\u0c15\u0c28\u0c3f\u0c2a\u0c3f"   , value7},
		{"\u0c15\u0c2a\u0c4b\u0c2f\u0c3f"   , value8},
		{"\u0c15\u0c2a\u0c4b\u0c35\u0c21"   , value9},
		{"\u0c15\u0c2a\u0c4d\u0c2a\u0c41"   , value10},
		{"\u0c15\u0c2c\u0c41\u0c30\u0c4d"   , value11},
		{"\u0c15\u0c30\u0c3f\u0c02\u0c1a"   , value12},
		{"\u0c15\u0c30\u0c3f\u0c38\u0c4d"   , value13},
		{"\u0c15\u0c32\u0c4d\u0c2a\u0c3f"   , value14},
		{"\u0c15\u0c32\u0c3f\u0c17\u0c3f"   , value15},
		{"\u0c15\u0c32\u0c41\u0c17\u0c41"   , value16},
		{"\u0c15\u0c33\u0c3e\u0c15\u0c3e"   , value17},
		{"\u0c15\u0c35\u0c3f\u0c24\u0c4d"   , value18},
		{"\u0c15\u0c35\u0c3f\u0c24\u0c32"   , value19},
		{"\u0c15\u0c37\u0c4d\u0c1f\u0c2a"   , value20},
		{"\u0c15\u0c37\u0c4d\u0c1f\u0c3e"   , value21},
		{"\u0c15\u0c38\u0c3e\u0c30\u0c3f"   , value22},
		{"\u0c15\u0c3e\u0c02\u0c15\u0c4d"   , value23},
		{"\u0c15\u0c3e\u0c02\u0c17\u0c4d"   , value24},
		{"\u0c15\u0c3e\u0c28\u0c4d\u0c28"   , value25},
		{"\u0c15\u0c3e\u0c28\u0c3f\u0c15"   , value26},
		{"\u0c15\u0c3e\u0c2c\u0c1f\u0c4d"   , value27},
		{"\u0c15\u0c3e\u0c2e\u0c46\u0c02"   , value28},
		{"\u0c15\u0c3e\u0c2e\u0c46\u0c21"   , value29},
		{"\u0c15\u0c3e\u0c2e\u0c47\u0c36"   , value30},
		{"\u0c15\u0c3e\u0c30\u0c4d\u0c2f"   , value31},
		{"\u0c15\u0c3e\u0c30\u0c4d\u0c21"   , value32},
		{"\u0c15\u0c3e\u0c30\u0c23\u0c02"   , value33},
		{"\u0c15\u0c3e\u0c30\u0c23\u0c3e"   , value34},
		{"\u0c15\u0c3e\u0c30\u0c41\u0c32"   , value35},
		{"\u0c15\u0c3e\u0c32\u0c47\u0c26"   , value36},
		{"\u0c15\u0c3e\u0c32\u0c47\u0c1c"   , value37},
		{"\u0c15\u0c3e\u0c32\u0c02\u0c32"   , value38},
		{"\u0c15\u0c3e\u0c15\u0c2a\u0c4b"   , value39},
		{"\u0c33\u0c3e\u0c15\u0c3e\u0c30"   , value40},
		{"\u0c15\u0c3e\u0c15\u0c41\u0c02"   , value41},
		{"\u0c15\u0c3e\u0c35\u0c32\u0c38"   , value42},
		{"\u0c15\u0c3e\u0c35\u0c1a\u0c4d"   , value43},
		{"\u0c15\u0c3e\u0c35\u0c3e\u0c32"   , value44},
		{"\u0c15\u0c3e\u0c36\u0c4d\u0c2e"   , value45},
		{"\u0c15\u0c3e\u0c38\u0c47\u0c2a"   , value46},
		{"\u0c15\u0c3e\u0c38\u0c4d\u0c24"   , value47},
		{"\u0c15\u0c1f\u0c47\u0c36\u0c4d"   , value48},
		{"\u0c15\u0c1f\u0c4d\u0c1f\u0c3f"   , value49},
		{"\u0c15\u0c1f\u0c4d\u0c1f\u0c41"   , value50},
		{"\u0c33\u0c3f\u0c26\u0c4d\u0c26"   , value51},
		{"\u0c15\u0c3f\u0c28\u0c4d\u0c28"   , value52},
		{"\u0c33\u0c3f\u0c2a\u0c4b\u0c2f"   , value53},
		{"\u0c15\u0c3f\u0c1f\u0c3f\u0c15"   , value54},
		{"\u0c15\u0c40\u0c2a\u0c40\u0c21"   , value55},
		{"\u0c15\u0c40\u0c30\u0c4d\u0c24"   , value56},
		{"\u0c15\u0c41\u0c02\u0c26\u0c3e"   , value57},
		{"\u0c15\u0c41\u0c02\u0c1f\u0c3e"   , value58},
		{"\u0c15\u0c41\u0c02\u0c1f\u0c41"   , value59},
		{"\u0c15\u0c41\u0c02\u0c21\u0c3e"   , value60},
		{"\u0c15\u0c41\u0c24\u0c41\u0c02"   , value61},
		{"\u0c15\u0c41\u0c24\u0c41\u0c28"   , value62},
		{"\u0c15\u0c41\u0c28\u0c4d\u0c28"   , value63},
		{"\u0c15\u0c41\u0c2e\u0c3e\u0c30"   , value64},
		{"\u0c15\u0c41\u0c30\u0c4d\u0c30"   , value65},
		{"\u0c15\u0c41\u0c30\u0c4d\u0c1a"   , value66},
		{"\u0c15\u0c21\u0c15\u0c4d\u0c15"   , value67},
		{"\u0c15\u0c41\u0c1f\u0c4d\u0c1f"   , value68},
		{"\u0c15\u0c41\u0c1f\u0c41\u0c02"   , value69},
		{"\u0c15\u0c41\u0c21\u0c3f\u0c15"   , value70},
		{"\u0c15\u0c41\u0c21\u0c3f\u0c17"   , value71},
		{"\u0c35\u0c43\u0c24\u0c4d\u0c24"   , value72},
		{"\u0c35\u0c43\u0c26\u0c4d\u0c27"   , value73},
		{"\u0c35\u0c46\u0c02\u0c1f\u0c28"   , value74},
		{"\u0c35\u0c46\u0c24\u0c41\u0c15"   , value75},
		{"\u0c35\u0c46\u0c28\u0c4d\u0c28"   , value76},
		{"\u0c35\u0c46\u0c28\u0c15\u0c4d"   , value77},
		{"\u0c35\u0c46\u0c32\u0c41\u0c17"   , value78},
		{"\u0c35\u0c46\u0c33\u0c4d\u0c24"   , value79},
		{"\u0c35\u0c46\u0c33\u0c4d\u0c32"   , value80},
		{"\u0c35\u0c46\u0c33\u0c4d\u0c33"   , value81},
		{"\u0c35\u0c47\u0c02\u0c15\u0c1f"   , value82},
		{"\u0c35\u0c47\u0c15\u0c3e\u0c28"   , value83},
		{"\u0c35\u0c47\u0c17\u0c02\u0c17"   , value84},
		{"\u0c35\u0c47\u0c38\u0c4d\u0c24"   , value85},
		{"\u0c35\u0c47\u0c38\u0c41\u0c15"   , value86},
		{"\u0c35\u0c48\u0c35\u0c3f\u0c27"   , value87},
		{"\u0c16\u0c4d\u0c2f\u0c02\u0c17"   , value88},
		{"\u0c35\u0c4d\u0c2f\u0c24\u0c3f"   , value89},
		{"\u0c16\u0c4d\u0c2f\u0c2e\u0c48"   , value90},
		{"\u0c35\u0c4d\u0c2f\u0c15\u0c4d"   , value91},
		{"\u0c35\u0c4d\u0c2f\u0c35\u0c38"   , value92},
		{"\u0c35\u0c4d\u0c2f\u0c35\u0c39"   , value93},
		{"\u0c35\u0c4d\u0c2f\u0c3e\u0c2a"   , value94},
		{"\u0c35\u0c4d\u0c2f\u0c3e\u0c16"   , value95},
		{"\u0c35\u0c4d\u0c2f\u0c3e\u0c38"   , value96},
		{"\u0c35\u0c4d\u0c30\u0c02\u0c17"   , value97},
		{"\u0c35\u0c4d\u0c30\u0c35\u0c3e"   , value98},
		{"\u0c35\u0c4d\u0c30\u0c3e\u0c38"   , value99},
		{"\u0c35\u0c4d\u0c35\u0c41\u0c24"   , value100},
		{"\u0c35\u0c02\u0c24\u0c02\u0c17"   , value101},
		{"\u0c35\u0c02\u0c24\u0c2e\u0c48"   , value102},
		{"\u0c35\u0c02\u0c24\u0c41\u0c28"   , value103},
		{"\u0c35\u0c24\u0c4d\u0c38\u0c30"   , value104},
		{"\u0c35\u0c24\u0c02\u0c24\u0c4d"   , value105},
		{"\u0c35\u0c24\u0c30\u0c02\u0c17"   , value106},
		{"\u0c35\u0c26\u0c3f\u0c32\u0c47"   , value107},
		{"\u0c35\u0c2f\u0c38\u0c41\u0c32"   , value108},
		{"\u0c35\u0c30\u0c4d\u0c23\u0c3f"   , value109},
		{"\u0c35\u0c30\u0c4d\u0c24\u0c3f"   , value110},
		{"\u0c35\u0c30\u0c4d\u0c17\u0c3e"   , value111},
		{"\u0c35\u0c30\u0c30\u0c3e\u0c35"   , value112},
		{"\u0c35\u0c30\u0c3f\u0c02\u0c1a"   , value113},
		{"\u0c35\u0c30\u0c3f\u0c38\u0c4d"   , value114},
		{"\u0c35\u0c15\u0c3e\u0c36\u0c3e"   , value115},
		{"\u0c35\u0c38\u0c4d\u0c24\u0c4b"   , value116},
		{"\u0c35\u0c38\u0c4d\u0c24\u0c3e"   , value117},
		{"\u0c35\u0c38\u0c4d\u0c24\u0c41"   , value118},
		{"\u0c35\u0c1a\u0c4d\u0c1a\u0c47"   , value119},
		{"\u0c35\u0c1a\u0c4d\u0c1a\u0c3e"   , value120},
		{"\u0c35\u0c1a\u0c4d\u0c1a\u0c3f"   , value121},
		{"\u0c16\u0c1a\u0c4d\u0c1a\u0c3f"   , value122},
		{"\u0c35\u0c1a\u0c4d\u0c1a\u0c41"   , value123},
		{"\u0c35\u0c38\u0c30\u0c2e\u0c48"   , value124},
		{"\u0c35\u0c39\u0c3f\u0c02\u0c1a"   , value125},
		{"\u0c35\u0c39\u0c3f\u0c38\u0c4d"   , value126},
		{"\u0c35\u0c3e\u0c24\u0c02\u0c24"   , value127},
		{"\u0c35\u0c3e\u0c24\u0c3e\u0c35"   , value128},
		{"\u0c35\u0c3e\u0c26\u0c3e\u0c32"   , value129},
		{"\u0c35\u0c3e\u0c26\u0c3f\u0c02"   , value130},
		{"\u0c35\u0c3e\u0c28\u0c4d\u0c28"   , value131},
		{"\u0c35\u0c3e\u0c28\u0c3f\u0c15"   , value132},
		{"\u0c35\u0c3e\u0c30\u0c4d\u0c24"   , value133},
		{"\u0c35\u0c3e\u0c30\u0c4d\u0c21"   , value134},
		{"\u0c35\u0c3e\u0c30\u0c02\u0c26"   , value135},
		{"\u0c35\u0c3e\u0c30\u0c3f\u0c24"   , value136},
		{"\u0c35\u0c3e\u0c30\u0c3f\u0c28"   , value137},
		{"\u0c35\u0c3e\u0c30\u0c3f\u0c32"   , value138},
		{"\u0c35\u0c3e\u0c30\u0c3f\u0c15"   , value139},
		{"\u0c35\u0c3e\u0c32\u0c47\u0c26"   , value140},
		{"\u0c35\u0c3e\u0c32\u0c4d\u0c38"   , value141},
		{"\u0c35\u0c3e\u0c32\u0c02\u0c1f"   , value142},
		{"\u0c35\u0c3e\u0c15\u0c4d\u0c2f"   , value143},
		{"\u0c35\u0c3e\u0c33\u0c4d\u0c32"   , value144},
		{"\u0c35\u0c3e\u0c33\u0c4d\u0c33"   , value145},
		{"\u0c35\u0c3e\u0c38\u0c4d\u0c24"   , value146},
		{"\u0c35\u0c3e\u0c1f\u0c3f\u0c28"   , value147},
		{"\u0c35\u0c3e\u0c1f\u0c3f\u0c32"   , value148},
		{"\u0c35\u0c3e\u0c1f\u0c3f\u0c15"   , value149},
		{"\u0c35\u0c3e\u0c21\u0c3f\u0c28"   , value150},
		{"\u0c35\u0c3e\u0c21\u0c3f\u0c15"   , value151},
		{"\u0c35\u0c3f\u0c02\u0c1a\u0c3f"   , value152},
		{"\u0c35\u0c3f\u0c02\u0c1a\u0c21"   , value153},
		{"\u0c35\u0c3f\u0c24\u0c4d\u0c35"   , value154},
		{"\u0c35\u0c3f\u0c24\u0c02\u0c32"   , value155},
		{"\u0c35\u0c3f\u0c24\u0c3e\u0c28"   , value156},
		{"\u0c35\u0c3f\u0c24\u0c3e\u0c32"   , value157},
		{"\u0c35\u0c3f\u0c26\u0c4d\u0c2f"   , value158},
		{"\u0c35\u0c3f\u0c27\u0c02\u0c17"   , value159},
		{"\u0c35\u0c3f\u0c27\u0c2e\u0c48"   , value160},
		{"\u0c35\u0c3f\u0c27\u0c3e\u0c28"   , value161},
		{"\u0c35\u0c3f\u0c28\u0c4d\u0c28"   , value162},
		{"\u0c35\u0c3f\u0c28\u0c3f\u0c2a"   , value163},
		{"\u0c35\u0c3f\u0c28\u0c40\u0c24"   , value164},
		{"\u0c35\u0c3f\u0c2a\u0c4d\u0c32"   , value165},
		{"\u0c35\u0c3f\u0c2a\u0c30\u0c40"   , value166},
		{"\u0c35\u0c3f\u0c2d\u0c3f\u0c28"   , value167},
		{"\u0c35\u0c3f\u0c2e\u0c30\u0c4d"   , value168},
		{"\u0c35\u0c3f\u0c30\u0c4b\u0c27"   , value169},
		{"\u0c35\u0c3f\u0c32\u0c41\u0c35"   , value170},
		{"\u0c35\u0c3f\u0c15\u0c40\u0c2a"   , value171},
		{"\u0c35\u0c3f\u0c35\u0c47\u0c15"   , value172},
		{"\u0c35\u0c3f\u0c35\u0c30\u0c3e"   , value173},
		{"\u0c35\u0c3f\u0c35\u0c30\u0c3f"   , value174},
		{"\u0c35\u0c3f\u0c36\u0c47\u0c37"   , value175},
		{"\u0c35\u0c3f\u0c17\u0c4d\u0c30"   , value176},
		{"\u0c35\u0c3f\u0c36\u0c4d\u0c32"   , value177},
		{"\u0c35\u0c3f\u0c36\u0c4d\u0c35"   , value178},
		{"\u0c35\u0c3f\u0c36\u0c3e\u0c38"   , value179},
		{"\u0c35\u0c3f\u0c37\u0c4d\u0c23"   , value180},
		{"\u0c35\u0c3f\u0c37\u0c4d\u0c2f"   , value181},
		{"\u0c35\u0c3f\u0c37\u0c4d\u0c15"   , value182},
		{"\u0c35\u0c3f\u0c37\u0c2f\u0c02"   , value183},
		{"\u0c35\u0c3f\u0c37\u0c2f\u0c3e"   , value184},
		{"\u0c35\u0c3f\u0c38\u0c4d\u0c24"   , value185},
		{"\u0c35\u0c3f\u0c1a\u0c3f\u0c24"   , value186},
		{"\u0c35\u0c3f\u0c1c\u0c4d\u0c1e"   , value187},
		{"\u0c35\u0c3f\u0c1c\u0c2f\u0c35"   , value188},
		{"\u0c35\u0c1f\u0c3e\u0c28\u0c3f"   , value189},
		{"\u0c35\u0c1f\u0c3f\u0c17\u0c02"   , value190},
		{"\u0c35\u0c3f\u0c21\u0c3f\u0c1a"   , value191},
		{"\u0c35\u0c3f\u0c21\u0c41\u0c26"   , value192},
		{"\u0c35\u0c40\u0c30\u0c3f\u0c15"   , value193},
		{"\u0c35\u0c40\u0c33\u0c4d\u0c33"   , value194},
		{"\u0c35\u0c40\u0c1f\u0c3f\u0c28"   , value195},
		{"\u0c35\u0c41\u0c02\u0c1f\u0c3e"   , value196},
		{"\u0c35\u0c41\u0c02\u0c1f\u0c41"   , value197},
		{"\u0c35\u0c41\u0c02\u0c21\u0c47"   , value198},
		{"\u0c35\u0c41\u0c02\u0c21\u0c3e"   , value199},
		{"\u0c35\u0c41\u0c24\u0c3e\u0c2f"   , value200},
		{"\u0c35\u0c41\u0c24\u0c41\u0c02"   , value201},
		{"\u0c35\u0c41\u0c24\u0c41\u0c28"   , value202},
		{"\u0c35\u0c41\u0c28\u0c4d\u0c28"   , value203},
		{"\u0c35\u0c41\u0c32\u0c4d\u0c32"   , value204},
		{"\u0c35\u0c41\u0c17\u0c3e\u0c30"   , value205},
		{"\u0c35\u0c21\u0c3e\u0c28\u0c3f"   , value206},
		{"\u0c17\u0c42\u0c30\u0c4d\u0c1a"   , value207},
		{"\u0c17\u0c4a\u0c2a\u0c4d\u0c2a"   , value208},
		{"\u0c17\u0c4b\u0c26\u0c3e\u0c30"   , value209},
		{"\u0c17\u0c4b\u0c26\u0c3e\u0c35"   , value210},
		{"\u0c36\u0c4d\u0c28\u0c3f\u0c02"   , value211},
		{"\u0c17\u0c4d\u0c30\u0c46\u0c38"   , value212},
		{"\u0c17\u0c4d\u0c30\u0c24\u0c4d"   , value213},
		{"\u0c36\u0c4d\u0c30\u0c26\u0c4d"   , value214},
		{"\u0c17\u0c4d\u0c30\u0c39\u0c3f"   , value215},
		{"\u0c17\u0c4d\u0c30\u0c3e\u0c2e"   , value216},
		{"\u0c36\u0c4d\u0c30\u0c40\u0c30"   , value217},
		{"\u0c36\u0c4d\u0c32\u0c47\u0c37"   , value218},
		{"\u0c36\u0c4d\u0c32\u0c4b\u0c15"   , value219},
		{"\u0c17\u0c4d\u0c32\u0c40\u0c37"   , value220},
		{"\u0c36\u0c4d\u0c35\u0c28\u0c3e"   , value221},
		{"\u0c36\u0c4d\u0c35\u0c30\u0c30"   , value222},
		{"\u0c36\u0c4d\u0c35\u0c3e\u0c38"   , value223},
		{"\u0c17\u0c4d\u0c17\u0c30\u0c15"   , value224},
		{"\u0c17\u0c4d\u0c17\u0c30\u0c17"   , value225},
		{"\u0c17\u0c4d\u0c17\u0c30\u0c3f"   , value226},
		{"\u0c36\u0c4d\u0c1a\u0c30\u0c4d"   , value227},
		{"\u0c36\u0c24\u0c3e\u0c2c\u0c4d"   , value228},
		{"\u0c17\u0c2e\u0c28\u0c3f\u0c02"   , value229},
		{"\u0c17\u0c2e\u0c28\u0c3f\u0c38"   , value230},
		{"\u0c36\u0c15\u0c24\u0c4d\u0c35"   , value231},
		{"\u0c17\u0c35\u0c02\u0c24\u0c41"   , value232},
		{"\u0c36\u0c3e\u0c28\u0c4d\u0c28"   , value233},
		{"\u0c17\u0c3e\u0c28\u0c4d\u0c28"   , value234},
		{"\u0c36\u0c3e\u0c28\u0c3f\u0c15"   , value235},
		{"\u0c17\u0c3e\u0c28\u0c3f\u0c15"   , value236},
		{"\u0c17\u0c3e\u0c30\u0c3f\u0c28"   , value237},
		{"\u0c17\u0c3e\u0c30\u0c3f\u0c15"   , value238},
		{"\u0c36\u0c3e\u0c32\u0c4d\u0c32"   , value239},
		{"\u0c17\u0c3e\u0c32\u0c4d\u0c32"   , value240},
		{"\u0c17\u0c3e\u0c33\u0c4d\u0c33"   , value241},
		{"\u0c36\u0c3e\u0c38\u0c4d\u0c24"   , value242},
		{"\u0c17\u0c1f\u0c4d\u0c1f\u0c3f"   , value243},
		{"\u0c36\u0c3f\u0c02\u0c1a\u0c3f"   , value244},
		{"\u0c17\u0c3f\u0c02\u0c1a\u0c3f"   , value245},
		{"\u0c17\u0c3f\u0c2a\u0c4b\u0c2f"   , value246},
		{"\u0c17\u0c3f\u0c30\u0c3f\u0c27"   , value247},
		{"\u0c17\u0c3f\u0c32\u0c3f\u0c02"   , value248},
		{"\u0c36\u0c3f\u0c15\u0c4d\u0c37"   , value249},
		{"\u0c36\u0c3f\u0c37\u0c4d\u0c2f"   , value250},
		{"\u0c36\u0c3f\u0c38\u0c4d\u0c24"   , value251},
		{"\u0c17\u0c3f\u0c38\u0c4d\u0c24"   , value252},
		{"\u0c36\u0c40\u0c30\u0c4d\u0c37"   , value253},
		{"\u0c36\u0c40\u0c32\u0c3f\u0c02"   , value254},
		{"\u0c17\u0c40\u0c15\u0c30\u0c3f"   , value255},
		{"\u0c17\u0c41\u0c23\u0c02\u0c17"   , value256},
		{"\u0c17\u0c41\u0c02\u0c1f\u0c41"   , value257},
		{"\u0c17\u0c41\u0c02\u0c21\u0c46"   , value258},
		{"\u0c17\u0c41\u0c24\u0c4b\u0c02"   , value259},
		{"\u0c17\u0c41\u0c24\u0c41\u0c02"   , value260},
		{"\u0c17\u0c41\u0c24\u0c41\u0c28"   , value261},
		{"\u0c17\u0c41\u0c30\u0c4d\u0c24"   , value262},
		{"\u0c17\u0c41\u0c30\u0c4d\u0c30"   , value263},
		{"\u0c17\u0c41\u0c30\u0c3f\u0c02"   , value264},
		{"\u0c17\u0c41\u0c30\u0c41\u0c35"   , value265},
		{"\u0c17\u0c41\u0c32\u0c4d\u0c32"   , value266},
		{"\u0c37\u0c4d\u0c23\u0c41\u0c21"   , value267},
		{"\u0c37\u0c4d\u0c2f\u0c24\u0c4d"   , value268},
		{"\u0c37\u0c4d\u0c15\u0c30\u0c3f"   , value269},
		{"\u0c37\u0c4d\u0c1f\u0c4d\u0c30"   , value270},
		{"\u0c37\u0c4d\u0c1f\u0c02\u0c17"   , value271},
		{"\u0c37\u0c4d\u0c1f\u0c2a\u0c21"   , value272},
		{"\u0c37\u0c4d\u0c1f\u0c2e\u0c48"   , value273},
		{"\u0c37\u0c4d\u0c1f\u0c3e\u0c32"   , value274},
		{"\u0c37\u0c4d\u0c1f\u0c3f\u0c02"   , value275},
		{"\u0c37\u0c4d\u0c1f\u0c3f\u0c32"   , value276},
		{"\u0c37\u0c2f\u0c3e\u0c28\u0c4d"   , value277},
		{"\u0c37\u0c2f\u0c3e\u0c28\u0c3f"   , value278},
		{"\u0c37\u0c2f\u0c3e\u0c32\u0c4d"   , value279},
		{"\u0c37\u0c2f\u0c3e\u0c32\u0c28"   , value280},
		{"\u0c37\u0c3f\u0c30\u0c3f\u0c21"   , value281},
		{"\u0c37\u0c3f\u0c38\u0c4d\u0c24"   , value282},
		{"\u0c1a\u0c42\u0c26\u0c4d\u0c26"   , value283},
		{"\u0c1a\u0c42\u0c2a\u0c3f\u0c02"   , value284},
		{"\u0c1a\u0c42\u0c2a\u0c3f\u0c38"   , value285},
		{"\u0c38\u0c42\u0c30\u0c4d\u0c2f"   , value286},
		{"\u0c1a\u0c42\u0c36\u0c3e\u0c28"   , value287},
		{"\u0c1a\u0c42\u0c38\u0c4d\u0c24"   , value288},
		{"\u0c1a\u0c42\u0c38\u0c3e\u0c28"   , value289},
		{"\u0c1a\u0c42\u0c1a\u0c3e\u0c30"   , value290},
		{"\u0c38\u0c42\u0c1a\u0c3f\u0c02"   , value291},
		{"\u0c1a\u0c42\u0c38\u0c3f\u0c28"   , value292},
		{"\u0c1a\u0c42\u0c38\u0c41\u0c15"   , value293},
		{"\u0c1a\u0c42\u0c21\u0c02\u0c21"   , value294},
		{"\u0c1a\u0c42\u0c21\u0c32\u0c47"   , value295},
		{"\u0c1a\u0c42\u0c21\u0c17\u0c3e"   , value296},
		{"\u0c1a\u0c42\u0c21\u0c3e\u0c32"   , value297},
		{"\u0c38\u0c43\u0c37\u0c4d\u0c1f"   , value298},
		{"\u0c1a\u0c46\u0c02\u0c26\u0c3f"   , value299},
		{"\u0c38\u0c46\u0c28\u0c4d\u0c38"  , value300}};

	// looks up the key; on a match stores its characters in selected and returns true
	public static boolean selectByKey(String key){
        // Precondition: key must not be null. key.equals is called on it directly, so a null key
        // throws NullPointerException on the first iteration. The exception is thrown before any
        // row is compared and before selected is touched. Because every key in entries has exactly
        // five chars, a string of any other length never matches. In that case the method returns
        // false, and selected keeps whatever it held before.
        boolean found=false;
        // Scans rows front to back, from index 0 to entries.length - 1, which is 299 for the 300
        // rows. Nothing is cached between calls, so repeated lookups of the same key repeat the
        // same comparisons and reach the same row.
        for(int i=0;i<entries.length;i++){
            // String.equals compares the two strings char by char, with no trimming, case folding
            // or Unicode normalization. A caller's string made of a different but equivalent
            // sequence of code units, or carrying an extra space, fails to match. Column 0 is
            // typed Object, and equals returns false rather than throwing if a row held a
            // non-String there.
            if(key.equals(entries[i][0])){
                // The cast requires column 1 of every row to hold a char[]. A row storing anything
                // else would throw ClassCastException, but only when a lookup actually reaches
                // that row. The array itself is assigned, not a copy of it. Anything written into
                // selected therefore changes the table entry, and later lookups of the same key see
                // the change. Callers must treat selected as read-only.
                selected=(char[])entries[i][1];
                // found is set only together with selected. A true return therefore guarantees that
                // selected was just replaced by this call's match.
                found=true;
                // Stops at the first match. Without the break, a later row with the same key would
                // overwrite selected, and the last duplicate would win instead of the first.
                break;
            }
        }
        // false means selected was not changed by this call. It may still hold the result of an
        // earlier successful lookup, or null if no lookup has ever matched. Callers must check the
        // return value before reading selected. There is only one current slot, so the next call to
        // find can replace it. Read or copy it before looking up another key.
        return found;
    }
	
}
