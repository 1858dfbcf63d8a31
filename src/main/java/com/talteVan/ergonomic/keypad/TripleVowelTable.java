/*
 * Holds a fixed lookup table from three-character strings to short lists of characters that may
 * come next, with every character taken from the Unicode U+0D00 to U+0D7F block. Each list lives
 * in its own static char array, and each row of table pairs one key string with one of those
 * arrays. findMapping walks the rows in declaration order, compares the caller's string with each
 * key by String.equals, and on the first match publishes that row's array through the static
 * selectedChars field. Callers therefore call findMapping first and read selectedChars only after
 * it returns true. On false the field keeps whatever an earlier call left there, or null if no
 * call has matched yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and the last lookup result exist once per loaded class and
 * are shared by every caller; no instance state is involved in a lookup.
 */
public final class TripleVowelTable {

	// Characters of the last prefix matched by lookup
	static char selectedChars[] = null;

	// Characters that may follow each three-character prefix of the table below
	private static char afterAmga[] = { '\u0D40', '\u0D19', '\u0D2E' };
	/**
	 * Only the table row keyed U+0D05 U+0D15 U+0D24 refers to this array, so a successful
	 * findMapping on that string hands back this exact array object; the loop assigns the
	 * reference straight into selectedChars without copying it.
	 */
	private static char afterAkata[] = { '\u0D4D' };
	/**
	 * Holds the same single character as the array above but is a separate object, so the results
	 * for U+0D05 U+0D15 U+0D24 and U+0D05 U+0D15 U+0D28 are equal under Arrays.equals yet not
	 * under ==.
	 */
	private static char afterAkana[] = { '\u0D4D' };
	private static char afterAkala[] = { '\u0D46' };
	/**
	 * Its row's key ends in U+0D4D, and matching is on the whole string: U+0D05 U+0D15 U+0D4D
	 * selects this list, while the two-character U+0D05 U+0D15 or a four-character string starting
	 * with the full key finds nothing, because every key is exactly three characters.
	 */
	private static char afterAk[] = { '\u0D15', '\u0D37', '\u0D30' };
	private static char afterAg[] = { '\u0D30', '\u0D28' };
	private static char afterAng[] = { '\u0D19', '\u0D15' };
	private static char afterAc[] = { '\u0D1A', '\u0D1B' };
	private static char afterAj[] = { '\u0D1E' };
	private static char afterAny[] = { '\u0D1A', '\u0D1E' };
	private static char afterAttaka[] = { '\u0D4D' };
	private static char afterAttanga[] = { '\u0D4D' };
	private static char afterAttaca[] = { '\u0D4D' };
	/**
	 * Order inside a list is kept as written, because findMapping neither sorts nor filters: after
	 * matching U+0D05 U+0D1F U+0D2F, selectedChars[0] is U+0D3E and selectedChars[1] is U+0D4D.
	 */
	private static char afterAttaya[] = { '\u0D3E', '\u0D4D' };
	private static char afterAttara[] = { '\u0D4D' };
	/**
	 * Seven entries. Code that walks selectedChars after matching U+0D05 U+0D1F U+0D3F must use
	 * selectedChars.length rather than a fixed count, since list sizes here run from one to ten.
	 */
	private static char afterAtti[] = { '\u0D38', '\u0D1A', '\u0D2F', '\u0D15', '\u0D2E', '\u0D24', '\u0D35' };
	private static char afterAttu[] = { '\u0D24', '\u0D15', '\u0D2A' };
	/**
	 * The row for U+0D05 U+0D1F U+0D4D comes after the rows for U+0D05 U+0D1F followed by other
	 * characters, but each key is compared whole, so a row's position decides only how many
	 * comparisons run before it is reached, not whether it can match.
	 */
	private static char afterAtt[] = { '\u0D1F' };
	private static char afterAdd[] = { '\u0D35' };
	private static char afterAnn[] = { '\u0D23' };
	private static char afterAtala[] = { '\u0D4D' };
	private static char afterAtaa[] = { '\u0D2F', '\u0D23' };
	/**
	 * Also seven entries, like the list for U+0D05 U+0D1F U+0D3F, but the two share only U+0D15,
	 * so keys that differ only in their middle character can produce quite different lists.
	 */
	private static char afterAti[] = { '\u0D28', '\u0D32', '\u0D30', '\u0D35', '\u0D15', '\u0D36', '\u0D25' };
	private static char afterAtu[] = { '\u0D15', '\u0D02', '\u0D2A', '\u0D2E', '\u0D35', '\u0D32' };
	private static char afterAte[] = { '\u0D28', '\u0D32' };
	private static char afterAto[] = { '\u0D30', '\u0D15', '\u0D28' };
	private static char afterAtoo[] = { '\u0D1F', '\u0D23' };
	private static char afterAt[] = { '\u0D30', '\u0D24', '\u0D2F', '\u0D2D' };
	private static char afterAthava[] = { '\u0D3E' };
	private static char afterAd[] = { '\u0D26', '\u0D27' };
	private static char afterAdhi[] = { '\u0D15', '\u0D28' };
	private static char afterAdh[] = { '\u0D2F' };
	/**
	 * The comma after the only element is allowed in a Java array initializer and adds no element,
	 * so this array and the one on the next line each have length 1, just like the one-element
	 * lists written without it.
	 */
	private static char afterAnana[] = { '\u0D4D', };
	private static char afterAnaa[] = { '\u0D35', };
	private static char afterAni[] = { '\u0D2F', '\u0D35', '\u0D32' };
	/**
	 * Ten characters, the longest list in the class; the initializer continues on the following
	 * line, and a match on U+0D05 U+0D28 U+0D41 yields all ten in this order.
	 */
	private static char afterAnu[] = { '\u0D2D', '\u0D35', '\u0D38', '\u0D2E', '\u0D15', '\u0D17', '\u0D1C', '\u0D2F',
			'\u0D2C', '\u0D30' };
	private static char afterAnee[] = { '\u0D15' };
	private static char afterAnoo[] = { '\u0D23' };
	/**
	 * Five characters, returned for U+0D05 U+0D28 U+0D4D. The three-character keys sharing the
	 * first two characters U+0D05 U+0D28 each have their own separate list.
	 */
	private static char afterAn[] = { '\u0D28', '\u0D24', '\u0D35', '\u0D2F', '\u0D27' };
	private static char afterApaka[] = { '\u0D1F' };
	private static char afterApama[] = { '\u0D3E' };
	private static char afterApara[] = { '\u0D3F' };
	private static char afterApava[] = { '\u0D3E' };
	private static char afterApuu[] = { '\u0D30' };
	private static char afterApee[] = { '\u0D15' };
	private static char afterAp[] = { '\u0D2A', '\u0D30' };
	private static char afterAbada[] = { '\u0D4D' };
	private static char afterAb[] = { '\u0D26' };
	private static char afterAbhi[] = { '\u0D2A', '\u0D2E', '\u0D28' };
	private static char afterAbh[] = { '\u0D2F' };
	private static char afterAmara[] = { '\u0D4D' };
	private static char afterAmi[] = { '\u0D24' };
	private static char afterAmri[] = { '\u0D24' };
	private static char afterAmee[] = { '\u0D30' };
	private static char afterAm[] = { '\u0D2E', '\u0D2A' };
	private static char afterAyaka[] = { '\u0D4D' };
	private static char afterAyaca[] = { '\u0D4D' };
	private static char afterAyala[] = { '\u0D4D' };
	private static char afterAyaa[] = { '\u0D33' };
	private static char afterAy[] = { '\u0D2F' };
	private static char afterAranga[] = { '\u0D4D' };
	private static char afterAri[] = { '\u0D2F', '\u0D15' };
	private static char afterAru[] = { '\u0D23' };
	private static char afterArraba[] = { '\u0D3F' };
	private static char afterArrasa[] = { '\u0D4D' };
	private static char afterArri[] = { '\u0D2F', '\u0D1E', '\u0D35' };
	private static char afterArru[] = { '\u0D2E', '\u0D2A' };
	private static char afterArr[] = { '\u0D31' };
	private static char afterAlaka[] = { '\u0D4D' };
	private static char afterAlanya[] = { '\u0D4D' };
	private static char afterAli[] = { '\u0D2F' };
	private static char afterAl[] = { '\u0D32', '\u0D2A' };
	private static char afterAlli[] = { '\u0D2F' };
	private static char afterAzhi[] = { '\u0D2E', '\u0D1A' };
	private static char afterAvaka[] = { '\u0D3E' };
	private static char afterAvaga[] = { '\u0D23' };
	private static char afterAvata[] = { '\u0D30', '\u0D3E' };
	private static char afterAvadha[] = { '\u0D3F' };
	/**
	 * Holds the same three characters as the next array, in a different order. Because lists come
	 * back as written, code that treats the first element specially gets U+0D4D after U+0D05
	 * U+0D35 U+0D28 but U+0D41 after U+0D05 U+0D35 U+0D2F.
	 */
	private static char afterAvana[] = { '\u0D4D', '\u0D46', '\u0D41' };
	private static char afterAvaya[] = { '\u0D41', '\u0D46', '\u0D4D' };
	/**
	 * Contains the characters of the two arrays above plus U+0D4B and U+0D3F, yet it is a distinct
	 * array. Editing one list never changes another, but writing into selectedChars after a match
	 * does change this shared array for every later lookup of U+0D05 U+0D35 U+0D30.
	 */
	private static char afterAvara[] = { '\u0D4D', '\u0D41', '\u0D46', '\u0D4B', '\u0D3F' };
	private static char afterAvalla[] = { '\u0D4D', '\u0D41', '\u0D46', '\u0D4B' };
	private static char afterAvasha[] = { '\u0D47', '\u0D4D' };
	/**
	 * Three characters for U+0D05 U+0D35 U+0D38, while the row just before, U+0D05 U+0D35 U+0D36,
	 * gives only two. Keys differing in one character are unrelated entries with no fallback
	 * between them.
	 */
	private static char afterAvasa[] = { '\u0D3E', '\u0D30', '\u0D4D' };
	private static char afterAvaa[] = { '\u0D30' };
	private static char afterAvi[] = { '\u0D1F', '\u0D36' };
	private static char afterAsam[] = { '\u0D2C' };
	private static char afterAsu[] = { '\u0D16' };
	private static char afterAs[] = { '\u0D35', '\u0D38', '\u0D25' };
	private static char afterAhama[] = { '\u0D4D' };
	private static char afterAakara[] = { '\u0D4D' };
	/**
	 * findMapping does not chain lookups. The characters here are returned as they are, and no
	 * check ensures that a key plus one of its listed characters leads to any other row.
	 */
	private static char afterAakaa[] = { '\u0D36', '\u0D02' };
	private static char afterAaku[] = { '\u0D28', '\u0D2E', '\u0D02' };
	private static char afterAak[] = { '\u0D30', '\u0D15', '\u0D37', '\u0D38' };
	private static char afterAagoo[] = { '\u0D33' };
	private static char afterAag[] = { '\u0D30' };
	private static char afterAaghoo[] = { '\u0D37' };
	private static char afterAacaa[] = { '\u0D30' };
	private static char afterAany[] = { '\u0D1E' };
	private static char afterAatt[] = { '\u0D1F' };
	private static char afterAannava[] = { '\u0D15' };
	private static char afterAanne[] = { '\u0D28', '\u0D19' };
	private static char afterAann[] = { '\u0D1F' };
	private static char afterAat[] = { '\u0D2E' };
	private static char afterAadaa[] = { '\u0D2F' };
	private static char afterAadi[] = { '\u0D35' };
	private static char afterAad[] = { '\u0D2F' };
	private static char afterAadhu[] = { '\u0D28' };
	private static char afterAanaka[] = { '\u0D33' };
	private static char afterAanana[] = { '\u0D4D' };
	private static char afterAanu[] = { '\u0D15' };
	private static char afterAan[] = { '\u0D31', '\u0D24' };
	private static char afterAap[] = { '\u0D2A' };
	private static char afterAaph[] = { '\u0D30' };
	private static char afterAabh[] = { '\u0D2F' };
	private static char afterAayata[] = { '\u0D41' };
	private static char afterAayaa[] = { '\u0D32' };
	/**
	 * Returned for U+0D06 U+0D2F U+0D3F. Rows whose first character is U+0D06 follow all rows
	 * starting with U+0D05, so such a key is compared against every U+0D05 row before it can
	 * match.
	 */
	private static char afterAayi[] = { '\u0D30', '\u0D1F' };
	private static char afterAayu[] = { '\u0D27' };
	private static char afterAaram[] = { '\u0D2D' };
	private static char afterAaraa[] = { '\u0D23', '\u0D27' };
	/**
	 * Three characters for U+0D06 U+0D30 U+0D41. The first entry, U+0D02, also appears as the
	 * middle character of a key elsewhere, but list contents and key characters are kept
	 * independently.
	 */
	private static char afterAaru[] = { '\u0D02', '\u0D1F', '\u0D2E' };
	private static char afterAare[] = { '\u0D19', '\u0D2F' };
	private static char afterAaro[] = { '\u0D15' };
	private static char afterAaroo[] = { '\u0D17', '\u0D2A', '\u0D1F' };
	private static char afterAalapa[] = { '\u0D4D' };
	private static char afterAaloo[] = { '\u0D1A' };
	private static char afterAallaa[] = { '\u0D23' };
	private static char afterAallu[] = { '\u0D15' };
	private static char afterAazh[] = { '\u0D1A' };
	private static char afterAavara[] = { '\u0D4D' };
	private static char afterAavasha[] = { '\u0D4D' };
	private static char afterAavi[] = { '\u0D37' };
	private static char afterAavee[] = { '\u0D36' };
	private static char afterAasham[] = { '\u0D38' };
	private static char afterAashanga[] = { '\u0D4D' };
	private static char afterAashaya[] = { '\u0D19' };
	private static char afterAashaa[] = { '\u0D28' };
	private static char afterAashu[] = { '\u0D2A' };
	private static char afterAash[] = { '\u0D35', '\u0D30' };
	private static char afterAasi[] = { '\u0D2F' };
	private static char afterAasuu[] = { '\u0D24' };
	private static char afterAas[] = { '\u0D35', '\u0D24' };
	private static char afterAahaa[] = { '\u0D30' };
	private static char afterAah[] = { '\u0D32' };
	/**
	 * First of the arrays whose rows have keys starting with U+0D07. Rows are grouped by their
	 * first character, but findMapping still scans from the top of the table every time, so the
	 * grouping gives no early exit.
	 */
	private static char afterImga[] = { '\u0D4D' };
	private static char afterIk[] = { '\u0D15' };
	private static char afterIng[] = { '\u0D19' };
	private static char afterIny[] = { '\u0D1A' };
	private static char afterIttaka[] = { '\u0D4D' };
	private static char afterIttata[] = { '\u0D41', '\u0D4D' };
	private static char afterIttapa[] = { '\u0D46', '\u0D3E' };
	/**
	 * Three entries for U+0D07 U+0D1F U+0D2F, whose first element is U+0D4D. Several neighbouring
	 * rows map to U+0D4D alone, so code should not assume a list of length 1 implies any
	 * particular character.
	 */
	private static char afterIttaya[] = { '\u0D4D', '\u0D3F', '\u0D3E' };
	private static char afterIttava[] = { '\u0D47' };
	private static char afterItti[] = { '\u0D35', '\u0D1A' };
	private static char afterIttu[] = { '\u0D28' };
	private static char afterItt[] = { '\u0D1F' };
	private static char afterItaa[] = { '\u0D23' };
	private static char afterIti[] = { '\u0D28', '\u0D32' };
	private static char afterItu[] = { '\u0D35', '\u0D02', '\u0D2A' };
	private static char afterIte[] = { '\u0D32', '\u0D28' };
	private static char afterIto[] = { '\u0D15', '\u0D28', '\u0D30' };
	private static char afterIt[] = { '\u0D24', '\u0D30' };
	private static char afterId[] = { '\u0D26' };
	private static char afterIni[] = { '\u0D2F' };
	private static char afterIn[] = { '\u0D28', '\u0D24', '\u0D31', '\u0D26', '\u0D27' };
	private static char afterIp[] = { '\u0D2A' };
	private static char afterIyaa[] = { '\u0D33' };
	private static char afterIratta[] = { '\u0D4D' };
	private static char afterIri[] = { '\u0D15', '\u0D2A' };
	private static char afterIru[] = { '\u0D28', '\u0D2A', '\u0D1F', '\u0D24', '\u0D2E' };
	private static char afterIrraka[] = { '\u0D4D' };
	private static char afterIrranga[] = { '\u0D4D' };
	private static char afterIrr[] = { '\u0D31' };
	/**
	 * Two entries for U+0D07 U+0D32 U+0D15. The next row, U+0D07 U+0D32 U+0D4D, is a different key
	 * with its own one-element list, even though both keys begin with the same two characters.
	 */
	private static char afterIlaka[] = { '\u0D4D', '\u0D33' };
	private static char afterIl[] = { '\u0D32' };
	private static char afterIllaka[] = { '\u0D4D' };
	private static char afterIllaya[] = { '\u0D24' };
	private static char afterIvana[] = { '\u0D4D' };
	private static char afterIvara[] = { '\u0D4D', '\u0D41', '\u0D46' };
	private static char afterIvi[] = { '\u0D1F' };
	private static char afterIss[] = { '\u0D1F' };
	private static char afterIs[] = { '\u0D30', '\u0D32' };
	private static char afterIiyi[] = { '\u0D1F' };
	private static char afterIish[] = { '\u0D35' };
	private static char afterUc[] = { '\u0D1A' };
	/**
	 * Returned for U+0D09 U+0D1F U+0D28, while the following row, U+0D09 U+0D1F U+0D2E, yields a
	 * single different character. The middle character alone does not decide a list.
	 */
	private static char afterUttana[] = { '\u0D4D', '\u0D46' };
	private static char afterUttama[] = { '\u0D38' };
	private static char afterUnnara[] = { '\u0D4D' };
	private static char afterUnn[] = { '\u0D1F', '\u0D23' };
	private static char afterUt[] = { '\u0D24', '\u0D2A', '\u0D38' };
	private static char afterUdaa[] = { '\u0D39', '\u0D30' };
	private static char afterUd[] = { '\u0D26', '\u0D2F' };
	private static char afterUn[] = { '\u0D28' };
	private static char afterUpaka[] = { '\u0D30' };
	private static char afterUpada[] = { '\u0D47' };
	private static char afterUpabha[] = { '\u0D4B' };
	private static char afterUpaya[] = { '\u0D4B' };
	private static char afterUpaa[] = { '\u0D38' };
	private static char afterUpee[] = { '\u0D15' };
	private static char afterUp[] = { '\u0D2A' };
	private static char afterUm[] = { '\u0D2E' };
	/**
	 * Two entries for U+0D09 U+0D2F U+0D30. Adding a character here changes only this key's
	 * result, since the row holds a reference to this array rather than a copy made when the table
	 * is built.
	 */
	private static char afterUyara[] = { '\u0D4D', '\u0D41' };
	private static char afterUrraka[] = { '\u0D4D' };
	private static char afterUrranga[] = { '\u0D4D' };
	private static char afterUrraca[] = { '\u0D4D' };
	private static char afterUrrapa[] = { '\u0D4D' };
	private static char afterUrru[] = { '\u0D2E' };
	private static char afterUll[] = { '\u0D33' };
	private static char afterUv[] = { '\u0D35' };
	private static char afterUs[] = { '\u0D2E' };
	private static char afterUuny[] = { '\u0D1E' };
	private static char afterEmpa[] = { '\u0D3F' };
	private static char afterEmsa[] = { '\u0D3F' };
	private static char afterEk[] = { '\u0D38', '\u0D15' };
	private static char afterEng[] = { '\u0D19', '\u0D15' };
	private static char afterEc[] = { '\u0D1A' };
	private static char afterEny[] = { '\u0D1A' };
	private static char afterEttu[] = { '\u0D24', '\u0D15' };
	private static char afterEtt[] = { '\u0D1F' };
	private static char afterEnn[] = { '\u0D23' };
	private static char afterEti[] = { '\u0D30' };
	private static char afterEt[] = { '\u0D24', '\u0D30' };
	private static char afterEni[] = { '\u0D15', '\u0D2F' };
	private static char afterEn[] = { '\u0D28', '\u0D24', '\u0D31' };
	private static char afterEp[] = { '\u0D2A' };
	private static char afterEm[] = { '\u0D2E' };
	private static char afterEyara[] = { '\u0D4D' };
	private static char afterErranna[] = { '\u0D3E' };
	private static char afterErri[] = { '\u0D1E' };
	private static char afterEl[] = { '\u0D32' };
	private static char afterEllu[] = { '\u0D2A' };
	private static char afterEzhu[] = { '\u0D24', '\u0D28' };
	private static char afterEvi[] = { '\u0D1F' };
	private static char afterEsi[] = { '\u0D28' };
	/**
	 * List entries are not limited to characters that end keys. U+0D0E here is also the first
	 * character of the rows grouped just above, and findMapping returns it like any other entry.
	 */
	private static char afterEs[] = { '\u0D0E', '\u0D31' };
	private static char afterEekada[] = { '\u0D47' };
	private static char afterEek[] = { '\u0D15' };
	private static char afterEejana[] = { '\u0D4D' };
	/**
	 * Three entries for U+0D0F U+0D24 U+0D3E; the key U+0D0F U+0D24 U+0D46 on the next row gets a
	 * separate one-element list.
	 */
	private static char afterEetaa[] = { '\u0D23', '\u0D28', '\u0D2F' };
	private static char afterEete[] = { '\u0D19' };
	private static char afterEep[] = { '\u0D30' };
	private static char afterEeri[] = { '\u0D2F' };
	private static char afterEerre[] = { '\u0D15' };
	private static char afterEerr[] = { '\u0D31' };
	private static char afterEezhi[] = { '\u0D32' };
	private static char afterEess[] = { '\u0D2F' };
	private static char afterAik[] = { '\u0D2F' };
	private static char afterAish[] = { '\u0D35' };
	private static char afterOk[] = { '\u0D15' };
	private static char afterOc[] = { '\u0D1A' };
	/**
	 * Two entries for U+0D12 U+0D1F U+0D41, and the next row, U+0D12 U+0D1F U+0D4D, yields U+0D1F.
	 * A string that matches neither exactly returns false and leaves selectedChars unchanged.
	 */
	private static char afterOttu[] = { '\u0D35', '\u0D15' };
	private static char afterOtt[] = { '\u0D1F' };
	private static char afterOnn[] = { '\u0D1F' };
	private static char afterOtu[] = { '\u0D15' };
	private static char afterOt[] = { '\u0D24' };
	private static char afterOn[] = { '\u0D28' };
	private static char afterOp[] = { '\u0D2A' };
	private static char afterObaa[] = { '\u0D2E' };
	private static char afterOm[] = { '\u0D2A' };
	/**
	 * Two entries for U+0D12 U+0D30 U+0D3E. Its neighbouring keys, which differ only in the last
	 * character, each carry their own list of one to five characters.
	 */
	private static char afterOraa[] = { '\u0D33', '\u0D34' };
	private static char afterOri[] = { '\u0D15', '\u0D1F' };
	/**
	 * Five entries, returned for U+0D12 U+0D30 U+0D41; a caller receives them in this order
	 * through selectedChars.
	 */
	private static char afterOru[] = { '\u0D2A', '\u0D24', '\u0D2E', '\u0D15', '\u0D35' };
	private static char afterOre[] = { '\u0D23' };
	private static char afterOro[] = { '\u0D31' };
	private static char afterOrrii[] = { '\u0D38' };
	private static char afterOrr[] = { '\u0D31' };
	private static char afterOlli[] = { '\u0D1A', '\u0D2E' };
	private static char afterOll[] = { '\u0D33' };
	/**
	 * Three entries for U+0D12 U+0D34 U+0D3F, against one for U+0D12 U+0D34 U+0D41 on the next
	 * line.
	 */
	private static char afterOzhi[] = { '\u0D35', '\u0D1A', '\u0D1E' };
	private static char afterOzhu[] = { '\u0D15' };
	private static char afterOotti[] = { '\u0D2F', '\u0D15', '\u0D1A' };
	private static char afterOott[] = { '\u0D1F' };
	private static char afterOoddi[] = { '\u0D31' };
	private static char afterOonnaka[] = { '\u0D4D' };
	private static char afterOonnata[] = { '\u0D4D' };
	private static char afterOonnapa[] = { '\u0D4D' };
	/**
	 * Rows sharing U+0D13 U+0D23 need not agree: U+0D13 U+0D23 U+0D2A gives U+0D4D, while U+0D13
	 * U+0D23 U+0D38, this array, gives U+0D26.
	 */
	private static char afterOonnasa[] = { '\u0D26' };
	private static char afterOonnaa[] = { '\u0D18' };
	private static char afterOop[] = { '\u0D2A' };
	private static char afterOophii[] = { '\u0D38' };
	private static char afterOoroo[] = { '\u0D30', '\u0D28' };
	/**
	 * Last array declared above the table. A new list must also be declared above table, because
	 * the row initializers name these fields by simple name, and Java rejects such a reference to
	 * a static field declared further down as an illegal forward reference.
	 */
	private static char afterOohara[] = { '\u0D3F' };

	// Each row pairs a three-character prefix with the characters that may follow it
	private static Object table[][] = {
			new Object[] { "\u0D05\u0D02\u0D17", afterAmga },
			new Object[] { "\u0D05\u0D15\u0D24", afterAkata },
			new Object[] { "\u0D05\u0D15\u0D28", afterAkana },
			new Object[] { "\u0D05\u0D15\u0D32", afterAkala },
			new Object[] { "\u0D05\u0D15\u0D4D", afterAk },
			new Object[] { "\u0D05\u0D17\u0D4D", afterAg },
			new Object[] { "\u0D05\u0D19\u0D4D", afterAng },
			new Object[] { "\u0D05\u0D1A\u0D4D", afterAc },
			new Object[] { "\u0D05\u0D1C\u0D4D", afterAj },
			new Object[] { "\u0D05\u0D1E\u0D4D", afterAny },
			new Object[] { "\u0D05\u0D1F\u0D15", afterAttaka },
			new Object[] { "\u0D05\u0D1F\u0D19", afterAttanga },
			new Object[] { "\u0D05\u0D1F\u0D1A", afterAttaca },
			new Object[] { "\u0D05\u0D1F\u0D2F", afterAttaya },
			new Object[] { "\u0D05\u0D1F\u0D30", afterAttara },
			new Object[] { "\u0D05\u0D1F\u0D3F", afterAtti },
			new Object[] { "\u0D05\u0D1F\u0D41", afterAttu },
			new Object[] { "\u0D05\u0D1F\u0D4D", afterAtt },
			new Object[] { "\u0D05\u0D21\u0D4D", afterAdd },
			new Object[] { "\u0D05\u0D23\u0D4D", afterAnn },
			new Object[] { "\u0D05\u0D24\u0D32", afterAtala },
			new Object[] { "\u0D05\u0D24\u0D3E", afterAtaa },
			new Object[] { "\u0D05\u0D24\u0D3F", afterAti },
			new Object[] { "\u0D05\u0D24\u0D41", afterAtu },
			new Object[] { "\u0D05\u0D24\u0D46", afterAte },
			new Object[] { "\u0D05\u0D24\u0D4A", afterAto },
			new Object[] { "\u0D05\u0D24\u0D4B", afterAtoo },
			new Object[] { "\u0D05\u0D24\u0D4D", afterAt },
			new Object[] { "\u0D05\u0D25\u0D35", afterAthava },
			new Object[] { "\u0D05\u0D26\u0D4D", afterAd },
			new Object[] { "\u0D05\u0D27\u0D3F", afterAdhi },
			new Object[] { "\u0D05\u0D27\u0D4D", afterAdh },
			new Object[] { "\u0D05\u0D28\u0D28", afterAnana },
			new Object[] { "\u0D05\u0D28\u0D3E", afterAnaa },
			new Object[] { "\u0D05\u0D28\u0D3F", afterAni },
			new Object[] { "\u0D05\u0D28\u0D41", afterAnu },
			new Object[] { "\u0D05\u0D28\u0D47", afterAnee },
			new Object[] { "\u0D05\u0D28\u0D4B", afterAnoo },
			new Object[] { "\u0D05\u0D28\u0D4D", afterAn },
			new Object[] { "\u0D05\u0D2A\u0D15", afterApaka },
			new Object[] { "\u0D05\u0D2A\u0D2E", afterApama },
			new Object[] { "\u0D05\u0D2A\u0D30", afterApara },
			new Object[] { "\u0D05\u0D2A\u0D35", afterApava },
			new Object[] { "\u0D05\u0D2A\u0D42", afterApuu },
			new Object[] { "\u0D05\u0D2A\u0D47", afterApee },
			new Object[] { "\u0D05\u0D2A\u0D4D", afterAp },
			new Object[] { "\u0D05\u0D2C\u0D26", afterAbada },
			new Object[] { "\u0D05\u0D2C\u0D4D", afterAb },
			new Object[] { "\u0D05\u0D2D\u0D3F", afterAbhi },
			new Object[] { "\u0D05\u0D2D\u0D4D", afterAbh },
			new Object[] { "\u0D05\u0D2E\u0D30", afterAmara },
			new Object[] { "\u0D05\u0D2E\u0D3F", afterAmi },
			new Object[] { "\u0D05\u0D2E\u0D43", afterAmri },
			new Object[] { "\u0D05\u0D2E\u0D47", afterAmee },
			new Object[] { "\u0D05\u0D2E\u0D4D", afterAm },
			new Object[] { "\u0D05\u0D2F\u0D15", afterAyaka },
			new Object[] { "\u0D05\u0D2F\u0D1A", afterAyaca },
			new Object[] { "\u0D05\u0D2F\u0D32", afterAyala },
			new Object[] { "\u0D05\u0D2F\u0D3E", afterAyaa },
			new Object[] { "\u0D05\u0D2F\u0D4D", afterAy },
			new Object[] { "\u0D05\u0D30\u0D19", afterAranga },
			new Object[] { "\u0D05\u0D30\u0D3F", afterAri },
			new Object[] { "\u0D05\u0D30\u0D41", afterAru },
			new Object[] { "\u0D05\u0D31\u0D2C", afterArraba },
			new Object[] { "\u0D05\u0D31\u0D38", afterArrasa },
			new Object[] { "\u0D05\u0D31\u0D3F", afterArri },
			new Object[] { "\u0D05\u0D31\u0D41", afterArru },
			new Object[] { "\u0D05\u0D31\u0D4D", afterArr },
			new Object[] { "\u0D05\u0D32\u0D15", afterAlaka },
			new Object[] { "\u0D05\u0D32\u0D1E", afterAlanya },
			new Object[] { "\u0D05\u0D32\u0D3F", afterAli },
			new Object[] { "\u0D05\u0D32\u0D4D", afterAl },
			new Object[] { "\u0D05\u0D33\u0D3F", afterAlli },
			new Object[] { "\u0D05\u0D34\u0D3F", afterAzhi },
			new Object[] { "\u0D05\u0D35\u0D15", afterAvaka },
			new Object[] { "\u0D05\u0D35\u0D17", afterAvaga },
			new Object[] { "\u0D05\u0D35\u0D24", afterAvata },
			new Object[] { "\u0D05\u0D35\u0D27", afterAvadha },
			new Object[] { "\u0D05\u0D35\u0D28", afterAvana },
			new Object[] { "\u0D05\u0D35\u0D2F", afterAvaya },
			new Object[] { "\u0D05\u0D35\u0D30", afterAvara },
			new Object[] { "\u0D05\u0D35\u0D33", afterAvalla },
			new Object[] { "\u0D05\u0D35\u0D36", afterAvasha },
			new Object[] { "\u0D05\u0D35\u0D38", afterAvasa },
			new Object[] { "\u0D05\u0D35\u0D3E", afterAvaa },
			new Object[] { "\u0D05\u0D35\u0D3F", afterAvi },
			new Object[] { "\u0D05\u0D38\u0D02", afterAsam },
			new Object[] { "\u0D05\u0D38\u0D41", afterAsu },
			new Object[] { "\u0D05\u0D38\u0D4D", afterAs },
			new Object[] { "\u0D05\u0D39\u0D2E", afterAhama },
			new Object[] { "\u0D06\u0D15\u0D30", afterAakara },
			new Object[] { "\u0D06\u0D15\u0D3E", afterAakaa },
			new Object[] { "\u0D06\u0D15\u0D41", afterAaku },
			new Object[] { "\u0D06\u0D15\u0D4D", afterAak },
			new Object[] { "\u0D06\u0D17\u0D4B", afterAagoo },
			new Object[] { "\u0D06\u0D17\u0D4D", afterAag },
			new Object[] { "\u0D06\u0D18\u0D4B", afterAaghoo },
			new Object[] { "\u0D06\u0D1A\u0D3E", afterAacaa },
			new Object[] { "\u0D06\u0D1E\u0D4D", afterAany },
			new Object[] { "\u0D06\u0D1F\u0D4D", afterAatt },
			new Object[] { "\u0D06\u0D23\u0D35", afterAannava },
			new Object[] { "\u0D06\u0D23\u0D46", afterAanne },
			new Object[] { "\u0D06\u0D23\u0D4D", afterAann },
			new Object[] { "\u0D06\u0D24\u0D4D", afterAat },
			new Object[] { "\u0D06\u0D26\u0D3E", afterAadaa },
			new Object[] { "\u0D06\u0D26\u0D3F", afterAadi },
			new Object[] { "\u0D06\u0D26\u0D4D", afterAad },
			new Object[] { "\u0D06\u0D27\u0D41", afterAadhu },
			new Object[] { "\u0D06\u0D28\u0D15", afterAanaka },
			new Object[] { "\u0D06\u0D28\u0D28", afterAanana },
			new Object[] { "\u0D06\u0D28\u0D41", afterAanu },
			new Object[] { "\u0D06\u0D28\u0D4D", afterAan },
			new Object[] { "\u0D06\u0D2A\u0D4D", afterAap },
			new Object[] { "\u0D06\u0D2B\u0D4D", afterAaph },
			new Object[] { "\u0D06\u0D2D\u0D4D", afterAabh },
			new Object[] { "\u0D06\u0D2F\u0D24", afterAayata },
			new Object[] { "\u0D06\u0D2F\u0D3E", afterAayaa },
			new Object[] { "\u0D06\u0D2F\u0D3F", afterAayi },
			new Object[] { "\u0D06\u0D2F\u0D41", afterAayu },
			new Object[] { "\u0D06\u0D30\u0D02", afterAaram },
			new Object[] { "\u0D06\u0D30\u0D3E", afterAaraa },
			new Object[] { "\u0D06\u0D30\u0D41", afterAaru },
			new Object[] { "\u0D06\u0D30\u0D46", afterAare },
			new Object[] { "\u0D06\u0D30\u0D4A", afterAaro },
			new Object[] { "\u0D06\u0D30\u0D4B", afterAaroo },
			new Object[] { "\u0D06\u0D32\u0D2A", afterAalapa },
			new Object[] { "\u0D06\u0D32\u0D4B", afterAaloo },
			new Object[] { "\u0D06\u0D33\u0D3E", afterAallaa },
			new Object[] { "\u0D06\u0D33\u0D41", afterAallu },
			new Object[] { "\u0D06\u0D34\u0D4D", afterAazh },
			new Object[] { "\u0D06\u0D35\u0D30", afterAavara },
			new Object[] { "\u0D06\u0D35\u0D36", afterAavasha },
			new Object[] { "\u0D06\u0D35\u0D3F", afterAavi },
			new Object[] { "\u0D06\u0D35\u0D47", afterAavee },
			new Object[] { "\u0D06\u0D36\u0D02", afterAasham },
			new Object[] { "\u0D06\u0D36\u0D19", afterAashanga },
			new Object[] { "\u0D06\u0D36\u0D2F", afterAashaya },
			new Object[] { "\u0D06\u0D36\u0D3E", afterAashaa },
			new Object[] { "\u0D06\u0D36\u0D41", afterAashu },
			new Object[] { "\u0D06\u0D36\u0D4D", afterAash },
			new Object[] { "\u0D06\u0D38\u0D3F", afterAasi },
			new Object[] { "\u0D06\u0D38\u0D42", afterAasuu },
			new Object[] { "\u0D06\u0D38\u0D4D", afterAas },
			new Object[] { "\u0D06\u0D39\u0D3E", afterAahaa },
			new Object[] { "\u0D06\u0D39\u0D4D", afterAah },
			new Object[] { "\u0D07\u0D02\u0D17", afterImga },
			new Object[] { "\u0D07\u0D15\u0D4D", afterIk },
			new Object[] { "\u0D07\u0D19\u0D4D", afterIng },
			new Object[] { "\u0D07\u0D1E\u0D4D", afterIny },
			new Object[] { "\u0D07\u0D1F\u0D15", afterIttaka },
			new Object[] { "\u0D07\u0D1F\u0D24", afterIttata },
			new Object[] { "\u0D07\u0D1F\u0D2A", afterIttapa },
			new Object[] { "\u0D07\u0D1F\u0D2F", afterIttaya },
			new Object[] { "\u0D07\u0D1F\u0D35", afterIttava },
			new Object[] { "\u0D07\u0D1F\u0D3F", afterItti },
			new Object[] { "\u0D07\u0D1F\u0D41", afterIttu },
			new Object[] { "\u0D07\u0D1F\u0D4D", afterItt },
			new Object[] { "\u0D07\u0D24\u0D3E", afterItaa },
			new Object[] { "\u0D07\u0D24\u0D3F", afterIti },
			new Object[] { "\u0D07\u0D24\u0D41", afterItu },
			new Object[] { "\u0D07\u0D24\u0D46", afterIte },
			new Object[] { "\u0D07\u0D24\u0D4A", afterIto },
			new Object[] { "\u0D07\u0D24\u0D4D", afterIt },
			new Object[] { "\u0D07\u0D26\u0D4D", afterId },
			new Object[] { "\u0D07\u0D28\u0D3F", afterIni },
			new Object[] { "\u0D07\u0D28\u0D4D", afterIn },
			new Object[] { "\u0D07\u0D2A\u0D4D", afterIp },
			new Object[] { "\u0D07\u0D2F\u0D3E", afterIyaa },
			new Object[] { "\u0D07\u0D30\u0D1F", afterIratta },
			new Object[] { "\u0D07\u0D30\u0D3F", afterIri },
			new Object[] { "\u0D07\u0D30\u0D41", afterIru },
			new Object[] { "\u0D07\u0D31\u0D15", afterIrraka },
			new Object[] { "\u0D07\u0D31\u0D19", afterIrranga },
			new Object[] { "\u0D07\u0D31\u0D4D", afterIrr },
			new Object[] { "\u0D07\u0D32\u0D15", afterIlaka },
			new Object[] { "\u0D07\u0D32\u0D4D", afterIl },
			new Object[] { "\u0D07\u0D33\u0D15", afterIllaka },
			new Object[] { "\u0D07\u0D33\u0D2F", afterIllaya },
			new Object[] { "\u0D07\u0D35\u0D28", afterIvana },
			new Object[] { "\u0D07\u0D35\u0D30", afterIvara },
			new Object[] { "\u0D07\u0D35\u0D3F", afterIvi },
			new Object[] { "\u0D07\u0D37\u0D4D", afterIss },
			new Object[] { "\u0D07\u0D38\u0D4D", afterIs },
			new Object[] { "\u0D08\u0D2F\u0D3F", afterIiyi },
			new Object[] { "\u0D08\u0D36\u0D4D", afterIish },
			new Object[] { "\u0D09\u0D1A\u0D4D", afterUc },
			new Object[] { "\u0D09\u0D1F\u0D28", afterUttana },
			new Object[] { "\u0D09\u0D1F\u0D2E", afterUttama },
			new Object[] { "\u0D09\u0D23\u0D30", afterUnnara },
			new Object[] { "\u0D09\u0D23\u0D4D", afterUnn },
			new Object[] { "\u0D09\u0D24\u0D4D", afterUt },
			new Object[] { "\u0D09\u0D26\u0D3E", afterUdaa },
			new Object[] { "\u0D09\u0D26\u0D4D", afterUd },
			new Object[] { "\u0D09\u0D28\u0D4D", afterUn },
			new Object[] { "\u0D09\u0D2A\u0D15", afterUpaka },
			new Object[] { "\u0D09\u0D2A\u0D26", afterUpada },
			new Object[] { "\u0D09\u0D2A\u0D2D", afterUpabha },
			new Object[] { "\u0D09\u0D2A\u0D2F", afterUpaya },
			new Object[] { "\u0D09\u0D2A\u0D3E", afterUpaa },
			new Object[] { "\u0D09\u0D2A\u0D47", afterUpee },
			new Object[] { "\u0D09\u0D2A\u0D4D", afterUp },
			new Object[] { "\u0D09\u0D2E\u0D4D", afterUm },
			new Object[] { "\u0D09\u0D2F\u0D30", afterUyara },
			new Object[] { "\u0D09\u0D31\u0D15", afterUrraka },
			new Object[] { "\u0D09\u0D31\u0D19", afterUrranga },
			new Object[] { "\u0D09\u0D31\u0D1A", afterUrraca },
			new Object[] { "\u0D09\u0D31\u0D2A", afterUrrapa },
			new Object[] { "\u0D09\u0D31\u0D41", afterUrru },
			new Object[] { "\u0D09\u0D33\u0D4D", afterUll },
			new Object[] { "\u0D09\u0D35\u0D4D", afterUv },
			new Object[] { "\u0D09\u0D38\u0D4D", afterUs },
			new Object[] { "\u0D0A\u0D1E\u0D4D", afterUuny },
			new Object[] { "\u0D0E\u0D02\u0D2A", afterEmpa },
			new Object[] { "\u0D0E\u0D02\u0D38", afterEmsa },
			new Object[] { "\u0D0E\u0D15\u0D4D", afterEk },
			new Object[] { "\u0D0E\u0D19\u0D4D", afterEng },
			new Object[] { "\u0D0E\u0D1A\u0D4D", afterEc },
			new Object[] { "\u0D0E\u0D1E\u0D4D", afterEny },
			new Object[] { "\u0D0E\u0D1F\u0D41", afterEttu },
			new Object[] { "\u0D0E\u0D1F\u0D4D", afterEtt },
			new Object[] { "\u0D0E\u0D23\u0D4D", afterEnn },
			new Object[] { "\u0D0E\u0D24\u0D3F", afterEti },
			new Object[] { "\u0D0E\u0D24\u0D4D", afterEt },
			new Object[] { "\u0D0E\u0D28\u0D3F", afterEni },
			new Object[] { "\u0D0E\u0D28\u0D4D", afterEn },
			new Object[] { "\u0D0E\u0D2A\u0D4D", afterEp },
			new Object[] { "\u0D0E\u0D2E\u0D4D", afterEm },
			new Object[] { "\u0D0E\u0D2F\u0D30", afterEyara },
			new Object[] { "\u0D0E\u0D31\u0D23", afterErranna },
			new Object[] { "\u0D0E\u0D31\u0D3F", afterErri },
			new Object[] { "\u0D0E\u0D32\u0D4D", afterEl },
			new Object[] { "\u0D0E\u0D33\u0D41", afterEllu },
			new Object[] { "\u0D0E\u0D34\u0D41", afterEzhu },
			new Object[] { "\u0D0E\u0D35\u0D3F", afterEvi },
			new Object[] { "\u0D0E\u0D38\u0D3F", afterEsi },
			new Object[] { "\u0D0E\u0D38\u0D4D", afterEs },
			new Object[] { "\u0D0F\u0D15\u0D26", afterEekada },
			new Object[] { "\u0D0F\u0D15\u0D4D", afterEek },
			new Object[] { "\u0D0F\u0D1C\u0D28", afterEejana },
			new Object[] { "\u0D0F\u0D24\u0D3E", afterEetaa },
			new Object[] { "\u0D0F\u0D24\u0D46", afterEete },
			new Object[] { "\u0D0F\u0D2A\u0D4D", afterEep },
			new Object[] { "\u0D0F\u0D30\u0D3F", afterEeri },
			new Object[] { "\u0D0F\u0D31\u0D46", afterEerre },
			new Object[] { "\u0D0F\u0D31\u0D4D", afterEerr },
			new Object[] { "\u0D0F\u0D34\u0D3F", afterEezhi },
			new Object[] { "\u0D0F\u0D37\u0D4D", afterEess },
			new Object[] { "\u0D10\u0D15\u0D4D", afterAik },
			new Object[] { "\u0D10\u0D36\u0D4D", afterAish },
			new Object[] { "\u0D12\u0D15\u0D4D", afterOk },
			new Object[] { "\u0D12\u0D1A\u0D4D", afterOc },
			new Object[] { "\u0D12\u0D1F\u0D41", afterOttu },
			new Object[] { "\u0D12\u0D1F\u0D4D", afterOtt },
			new Object[] { "\u0D12\u0D23\u0D4D", afterOnn },
			new Object[] { "\u0D12\u0D24\u0D41", afterOtu },
			new Object[] { "\u0D12\u0D24\u0D4D", afterOt },
			new Object[] { "\u0D12\u0D28\u0D4D", afterOn },
			new Object[] { "\u0D12\u0D2A\u0D4D", afterOp },
			new Object[] { "\u0D12\u0D2C\u0D3E", afterObaa },
			new Object[] { "\u0D12\u0D2E\u0D4D", afterOm },
			new Object[] { "\u0D12\u0D30\u0D3E", afterOraa },
			new Object[] { "\u0D12\u0D30\u0D3F", afterOri },
			new Object[] { "\u0D12\u0D30\u0D41", afterOru },
			new Object[] { "\u0D12\u0D30\u0D46", afterOre },
			new Object[] { "\u0D12\u0D30\u0D4A", afterOro },
			new Object[] { "\u0D12\u0D31\u0D40", afterOrrii },
			new Object[] { "\u0D12\u0D31\u0D4D", afterOrr },
			new Object[] { "\u0D12\u0D33\u0D3F", afterOlli },
			new Object[] { "\u0D12\u0D33\u0D4D", afterOll },
			new Object[] { "\u0D12\u0D34\u0D3F", afterOzhi },
			new Object[] { "\u0D12\u0D34\u0D41", afterOzhu },
			new Object[] { "\u0D13\u0D1F\u0D3F", afterOotti },
			new Object[] { "\u0D13\u0D1F\u0D4D", afterOott },
			new Object[] { "\u0D13\u0D21\u0D3F", afterOoddi },
			new Object[] { "\u0D13\u0D23\u0D15", afterOonnaka },
			new Object[] { "\u0D13\u0D23\u0D24", afterOonnata },
			new Object[] { "\u0D13\u0D23\u0D2A", afterOonnapa },
			new Object[] { "\u0D13\u0D23\u0D38", afterOonnasa },
			new Object[] { "\u0D13\u0D23\u0D3E", afterOonnaa },
			new Object[] { "\u0D13\u0D2A\u0D4D", afterOop },
			new Object[] { "\u0D13\u0D2B\u0D40", afterOophii },
			new Object[] { "\u0D13\u0D30\u0D4B", afterOoroo },
			new Object[] { "\u0D13\u0D39\u0D30", afterOohara } };

	// Stores the characters for the given prefix in current; false if the prefix is not in the table
	public static boolean findMapping(String key) {
		// Stays false unless some row matches. Every key in table is exactly three characters, so
		// a string of any other length always comes back false.
		boolean found = false;
		// Linear scan over all 283 rows in declaration order. A miss costs 283 comparisons, and so
		// does a hit on the last row, U+0D13 U+0D39 U+0D30, while U+0D05 U+0D02 U+0D17 is found on
		// the first comparison.
		for (int i = 0; i < table.length; i++)
			if (key.equals(table[i][0])) {
				// The cast holds because each row's second slot holds one of the char arrays
				// above; a row holding anything else would throw ClassCastException here when
				// matched. The field receives the table's own array, not a copy.
				selectedChars = (char[]) table[i][1];
				found = true;
				// Stopping at the first equal row means that if two rows ever shared a key, only
				// the earlier row's list could be returned.
				break;
			}
		// On false, selectedChars is left untouched, so it may still hold the list from an earlier
		// successful call, or null if none has succeeded yet. Callers must test this result before
		// reading the field.
		return found;
	}
}
