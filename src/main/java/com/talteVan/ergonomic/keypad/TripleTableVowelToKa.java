/*
 * Maps fixed three-character keys to short char sequences through a static lookup table. Each row
 * of entries pairs a key string with one of the word arrays declared above it. selectEntry walks
 * those rows in order and compares the input with each key by exact string equality. On the first
 * match it points the shared static field selected at that row's array and returns true; otherwise
 * it returns false and leaves selected alone. Callers must therefore call selectEntry first and
 * read selected only after a true result, because selected starts as null and otherwise still
 * holds an earlier match.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All members are static, so every caller in the process shares one table and one selected field.
 * No constructor is declared, so Java supplies a default one, but an instance would add nothing
 * because no instance state exists.
 */
public final class TripleTableVowelToKa
{
	/**
	 * Output slot written only by selectEntry on a successful lookup. It is null until the first
	 * match, and a failed lookup does not clear it, so after a false return it still references
	 * the array from the last successful call. It has package access, so other classes in this
	 * package read it directly rather than receiving the array as a return value. Because the
	 * field is static, two lookups made one after another overwrite each other's result.
	 */
	static char selected[] = null;
	
	/**
	 * Each wordN array is the value for exactly one row of entries: row index N-1 holds wordN, so
	 * word1 belongs to row 0 and word312 to row 311. The arrays hold 1 to 11 characters. Arrays
	 * with equal contents are still separate objects, so changing one through selected leaves the
	 * others unchanged.
	 */
	private static char word1[] = new char[] {'\u0ABE'};
	/**
	 * Same single character as word1 but a separate array object, so each row's value is
	 * independent of the others even where the contents are identical.
	 */
	private static char word2[] = new char[] {'\u0ABE'};
	private static char word3[] = new char[] {'\u0ABE'};
	private static char word4[] = new char[] {'\u0ABE'};
	/**
	 * First array whose contents differ from the preceding rows. It is returned for the fifth key,
	 * row index 4.
	 */
	private static char word5[] = new char[] {'\u0AA4'};
	private static char word6[] = new char[] {'\u0ABE'};
	private static char word7[] = new char[] {'\u0AAE'};
	private static char word8[] = new char[] {'\u0AAF'};
	private static char word9[] = new char[] {'\u0AA8'};
	private static char word10[] = new char[] {'\u0AC0','\u0ABE'};
	private static char word11[] = new char[] {'\u0ABE'};
	private static char word12[] = new char[] {'\u0AC0'};
	private static char word13[] = new char[] {'\u0AB3'};
	private static char word14[] = new char[] {'\u0AA4'};
	private static char word15[] = new char[] {'\u0AA8'};
	private static char word16[] = new char[] {'\u0AB0','\u0AB2'};
	private static char word17[] = new char[] {'\u0ACD'};
	private static char word18[] = new char[] {'\u0ABE'};
	private static char word19[] = new char[] {'\u0ABE'};
	private static char word20[] = new char[] {'\u0AA1','\u0AB2','\u0AAF'};
	private static char word21[] = new char[] {'\u0AA8'};
	private static char word22[] = new char[] {'\u0AAF'};
	private static char word23[] = new char[] {'\u0AB0'};
	private static char word24[] = new char[] {'\u0A97'};
	private static char word25[] = new char[] {'\u0AC0'};
	private static char word26[] = new char[] {'\u0AB3'};
	private static char word27[] = new char[] {'\u0ABE'};
	private static char word28[] = new char[] {'\u0AA4'};
	private static char word29[] = new char[] {'\u0AA8'};
	private static char word30[] = new char[] {'\u0AAF'};
	private static char word31[] = new char[] {'\u0AC7'};
	private static char word32[] = new char[] {'\u0AA8'};
	private static char word33[] = new char[] {'\u0AAE'};
	private static char word34[] = new char[] {'\u0AB7'};
	private static char word35[] = new char[] {'\u0AB0'};
	private static char word36[] = new char[] {'\u0AC0'};
	private static char word37[] = new char[] {'\u0AC0'};
	private static char word38[] = new char[] {'\u0ACD','\u0AA8'};
	private static char word39[] = new char[] {'\u0A9C'};
	private static char word40[] = new char[] {'\u0AB0'};
	private static char word41[] = new char[] {'\u0AB6'};
	private static char word42[] = new char[] {'\u0AB2'};
	private static char word43[] = new char[] {'\u0AB0'};
	private static char word44[] = new char[] {'\u0ABE'};
	private static char word45[] = new char[] {'\u0ABE'};
	private static char word46[] = new char[] {'\u0AB0','\u0AAF'};
	private static char word47[] = new char[] {'\u0AA8','\u0A9C'};
	private static char word48[] = new char[] {'\u0AAF'};
	private static char word49[] = new char[] {'\u0A82'};
	private static char word50[] = new char[] {'\u0AA8'};
	private static char word51[] = new char[] {'\u0ACD'};
	private static char word52[] = new char[] {'\u0AC0'};
	private static char word53[] = new char[] {'\u0ABE','\u0ACD'};
	private static char word54[] = new char[] {'\u0AA6'};
	private static char word55[] = new char[] {'\u0AB0'};
	private static char word56[] = new char[] {'\u0AB0'};
	private static char word57[] = new char[] {'\u0AA7'};
	/**
	 * Four-character value for row index 57. Value lengths differ from row to row, so any code
	 * that copies selected into a buffer has to size it from the array's length.
	 */
	private static char word58[] = new char[] {'\u0AC0','\u0ABE','\u0AB5','\u0ACD'};
	private static char word59[] = new char[] {'\u0AB3'};
	private static char word60[] = new char[] {'\u0AB0'};
	private static char word61[] = new char[] {'\u0AC7'};
	private static char word62[] = new char[] {'\u0A82'};
	private static char word63[] = new char[] {'\u0AB6'};
	private static char word64[] = new char[] {'\u0AB0','\u0AA6'};
	private static char word65[] = new char[] {'\u0AA6'};
	private static char word66[] = new char[] {'\u0AA7'};
	private static char word67[] = new char[] {'\u0AB0'};
	private static char word68[] = new char[] {'\u0A95','\u0AA5'};
	private static char word69[] = new char[] {'\u0AC7','\u0ACD','\u0AA4'};
	private static char word70[] = new char[] {'\u0AB0','\u0AC7'};
	private static char word71[] = new char[] {'\u0AB0','\u0ABE'};
	private static char word72[] = new char[] {'\u0ABE'};
	private static char word73[] = new char[] {'\u0AB7','\u0A95'};
	private static char word74[] = new char[] {'\u0ABE'};
	private static char word75[] = new char[] {'\u0A89'};
	private static char word76[] = new char[] {'\u0AA8'};
	private static char word77[] = new char[] {'\u0ABE'};
	private static char word78[] = new char[] {'\u0AA3'};
	private static char word79[] = new char[] {'\u0ABE','\u0AC0'};
	private static char word80[] = new char[] {'\u0ABE'};
	private static char word81[] = new char[] {'\u0ABE'};
	private static char word82[] = new char[] {'\u0AAF'};
	private static char word83[] = new char[] {'\u0ABE'};
	private static char word84[] = new char[] {'\u0A95'};
	private static char word85[] = new char[] {'\u0AAF'};
	private static char word86[] = new char[] {'\u0AAD','\u0AB8','\u0AB5','\u0A95'};
	private static char word87[] = new char[] {'\u0A95'};
	private static char word88[] = new char[] {'\u0A96'};
	private static char word89[] = new char[] {'\u0AAF'};
	private static char word90[] = new char[] {'\u0ABE'};
	private static char word91[] = new char[] {'\u0AB5'};
	private static char word92[] = new char[] {'\u0A95'};
	private static char word93[] = new char[] {'\u0AB5'};
	private static char word94[] = new char[] {'\u0AA8','\u0AAA'};
	private static char word95[] = new char[] {'\u0AAF'};
	private static char word96[] = new char[] {'\u0ABE'};
	private static char word97[] = new char[] {'\u0AC7'};
	private static char word98[] = new char[] {'\u0AB0'};
	private static char word99[] = new char[] {'\u0A95'};
	private static char word100[] = new char[] {'\u0AB0'};
	private static char word101[] = new char[] {'\u0AA5'};
	private static char word102[] = new char[] {'\u0AB2'};
	private static char word103[] = new char[] {'\u0ACD'};
	private static char word104[] = new char[] {'\u0A9C'};
	private static char word105[] = new char[] {'\u0A95'};
	private static char word106[] = new char[] {'\u0AB5'};
	private static char word107[] = new char[] {'\u0AA4'};
	private static char word108[] = new char[] {'\u0A82'};
	private static char word109[] = new char[] {'\u0A82'};
	private static char word110[] = new char[] {'\u0AA1'};
	private static char word111[] = new char[] {'\u0ACB','\u0AAE','\u0AC7','\u0AA8'};
	private static char word112[] = new char[] {'\u0AB3','\u0AA3'};
	private static char word113[] = new char[] {'\u0AB0'};
	private static char word114[] = new char[] {'\u0ACB'};
	private static char word115[] = new char[] {'\u0AC1'};
	private static char word116[] = new char[] {'\u0ACD'};
	private static char word117[] = new char[] {'\u0AB6'};
	private static char word118[] = new char[] {'\u0AB0'};
	private static char word119[] = new char[] {'\u0AC7'};
	private static char word120[] = new char[] {'\u0A82'};
	private static char word121[] = new char[] {'\u0AAE'};
	private static char word122[] = new char[] {'\u0AB0'};
	private static char word123[] = new char[] {'\u0AB0'};
	private static char word124[] = new char[] {'\u0ABE','\u0ACB','\u0AC0'};
	private static char word125[] = new char[] {'\u0AA6'};
	private static char word126[] = new char[] {'\u0AC0','\u0ABE','\u0AC1'};
	private static char word127[] = new char[] {'\u0A95'};
	private static char word128[] = new char[] {'\u0AAE'};
	private static char word129[] = new char[] {'\u0ACD'};
	private static char word130[] = new char[] {'\u0AB2'};
	private static char word131[] = new char[] {'\u0AB6'};
	private static char word132[] = new char[] {'\u0AB0'};
	private static char word133[] = new char[] {'\u0AA8'};
	private static char word134[] = new char[] {'\u0AA6'};
	/**
	 * Six-character value, returned for the key at row index 134.
	 */
	private static char word135[] = new char[] {'\u0AC7','\u0ABE','\u0AC0','\u0AA8','\u0AC1','\u0ACB'};
	private static char word136[] = new char[] {'\u0ABE'};
	private static char word137[] = new char[] {'\u0ABE','\u0AC7','\u0AC0'};
	private static char word138[] = new char[] {'\u0ABE'};
	private static char word139[] = new char[] {'\u0AA8'};
	private static char word140[] = new char[] {'\u0A82'};
	private static char word141[] = new char[] {'\u0AB2'};
	private static char word142[] = new char[] {'\u0AAF'};
	private static char word143[] = new char[] {'\u0AB0'};
	private static char word144[] = new char[] {'\u0ABE'};
	private static char word145[] = new char[] {'\u0A82'};
	private static char word146[] = new char[] {'\u0A9C'};
	private static char word147[] = new char[] {'\u0AAD'};
	private static char word148[] = new char[] {'\u0AAE'};
	private static char word149[] = new char[] {'\u0AAA','\u0A97'};
	private static char word150[] = new char[] {'\u0AA5'};
	private static char word151[] = new char[] {'\u0ABE'};
	private static char word152[] = new char[] {'\u0AA4'};
	private static char word153[] = new char[] {'\u0ABE','\u0AC0','\u0ACB','\u0AC1'};
	private static char word154[] = new char[] {'\u0ABE'};
	private static char word155[] = new char[] {'\u0ABE','\u0AC1'};
	private static char word156[] = new char[] {'\u0AC7','\u0ACD'};
	private static char word157[] = new char[] {'\u0AA8'};
	private static char word158[] = new char[] {'\u0A82'};
	private static char word159[] = new char[] {'\u0AB2'};
	private static char word160[] = new char[] {'\u0AAF'};
	private static char word161[] = new char[] {'\u0A9A','\u0AB0','\u0AB2'};
	private static char word162[] = new char[] {'\u0ABE'};
	private static char word163[] = new char[] {'\u0A9B'};
	private static char word164[] = new char[] {'\u0AB9'};
	private static char word165[] = new char[] {'\u0A9F','\u0AA1','\u0AB8'};
	private static char word166[] = new char[] {'\u0AA6'};
	private static char word167[] = new char[] {'\u0AB5'};
	private static char word168[] = new char[] {'\u0AB2'};
	private static char word169[] = new char[] {'\u0ACD'};
	private static char word170[] = new char[] {'\u0A9B'};
	private static char word171[] = new char[] {'\u0A9F','\u0AB8','\u0AA1'};
	private static char word172[] = new char[] {'\u0A82'};
	private static char word173[] = new char[] {'\u0AB5'};
	private static char word174[] = new char[] {'\u0AB0'};
	private static char word175[] = new char[] {'\u0AB2'};
	private static char word176[] = new char[] {'\u0A9A'};
	private static char word177[] = new char[] {'\u0AB5'};
	private static char word178[] = new char[] {'\u0AB0','\u0AB5'};
	private static char word179[] = new char[] {'\u0AA4','\u0AB8','\u0AAA'};
	private static char word180[] = new char[] {'\u0AB8','\u0AB9'};
	private static char word181[] = new char[] {'\u0AAF'};
	private static char word182[] = new char[] {'\u0AA1'};
	private static char word183[] = new char[] {'\u0ACB'};
	private static char word184[] = new char[] {'\u0ABE','\u0AA8'};
	private static char word185[] = new char[] {'\u0AAC'};
	private static char word186[] = new char[] {'\u0AA1'};
	private static char word187[] = new char[] {'\u0AA6','\u0AB0'};
	private static char word188[] = new char[] {'\u0AB5'};
	private static char word189[] = new char[] {'\u0AB2'};
	private static char word190[] = new char[] {'\u0ABE'};
	private static char word191[] = new char[] {'\u0AAF'};
	private static char word192[] = new char[] {'\u0AAE'};
	private static char word193[] = new char[] {'\u0AC0'};
	private static char word194[] = new char[] {'\u0ABE','\u0ACB'};
	private static char word195[] = new char[] {'\u0ABE'};
	private static char word196[] = new char[] {'\u0AA6'};
	private static char word197[] = new char[] {'\u0AB8'};
	private static char word198[] = new char[] {'\u0AC7','\u0AC1','\u0AC0','\u0ABE','\u0ACB'};
	private static char word199[] = new char[] {'\u0AA5','\u0A82'};
	private static char word200[] = new char[] {'\u0A82'};
	private static char word201[] = new char[] {'\u0AA1'};
	private static char word202[] = new char[] {'\u0AC7'};
	private static char word203[] = new char[] {'\u0ABE','\u0AC7','\u0AC0','\u0ACB','\u0AC1'};
	private static char word204[] = new char[] {'\u0A82'};
	private static char word205[] = new char[] {'\u0A82'};
	private static char word206[] = new char[] {'\u0A82'};
	private static char word207[] = new char[] {'\u0AB0'};
	private static char word208[] = new char[] {'\u0AB8'};
	private static char word209[] = new char[] {'\u0A82'};
	private static char word210[] = new char[] {'\u0A82'};
	private static char word211[] = new char[] {'\u0AB8'};
	private static char word212[] = new char[] {'\u0AAE'};
	private static char word213[] = new char[] {'\u0A82'};
	private static char word214[] = new char[] {'\u0ABE'};
	private static char word215[] = new char[] {'\u0A9F'};
	private static char word216[] = new char[] {'\u0A95'};
	private static char word217[] = new char[] {'\u0A95'};
	private static char word218[] = new char[] {'\u0AA8'};
	private static char word219[] = new char[] {'\u0AB7'};
	private static char word220[] = new char[] {'\u0A9B'};
	private static char word221[] = new char[] {'\u0A82','\u0AA8'};
	private static char word222[] = new char[] {'\u0A93'};
	private static char word223[] = new char[] {'\u0A9A'};
	private static char word224[] = new char[] {'\u0A82'};
	private static char word225[] = new char[] {'\u0AAF'};
	private static char word226[] = new char[] {'\u0ABE'};
	private static char word227[] = new char[] {'\u0AB0'};
	private static char word228[] = new char[] {'\u0A9C'};
	private static char word229[] = new char[] {'\u0AB2'};
	private static char word230[] = new char[] {'\u0A82'};
	private static char word231[] = new char[] {'\u0AB6'};
	private static char word232[] = new char[] {'\u0AAA'};
	private static char word233[] = new char[] {'\u0AB0','\u0A82'};
	private static char word234[] = new char[] {'\u0ABE','\u0AC0','\u0ACB','\u0AC1'};
	private static char word235[] = new char[] {'\u0ABE'};
	private static char word236[] = new char[] {'\u0ABE','\u0AC0','\u0AC1','\u0ACB'};
	private static char word237[] = new char[] {'\u0AC7','\u0ACB'};
	private static char word238[] = new char[] {'\u0AB5','\u0AAF','\u0AA8','\u0AB0','\u0A93'};
	private static char word239[] = new char[] {'\u0AAF'};
	private static char word240[] = new char[] {'\u0AA8','\u0A8F','\u0A93','\u0AB6'};
	private static char word241[] = new char[] {'\u0A82'};
	private static char word242[] = new char[] {'\u0AB2'};
	private static char word243[] = new char[] {'\u0AA1'};
	private static char word244[] = new char[] {'\u0AAF','\u0AAE','\u0AB7','\u0AA3'};
	private static char word245[] = new char[] {'\u0ABE'};
	private static char word246[] = new char[] {'\u0A95'};
	private static char word247[] = new char[] {'\u0AAB'};
	private static char word248[] = new char[] {'\u0AAA','\u0AAF'};
	private static char word249[] = new char[] {'\u0AAF'};
	private static char word250[] = new char[] {'\u0AAF'};
	private static char word251[] = new char[] {'\u0AA6','\u0AA8','\u0AB0','\u0AAE'};
	private static char word252[] = new char[] {'\u0AA4'};
	private static char word253[] = new char[] {'\u0AB9'};
	private static char word254[] = new char[] {'\u0A82'};
	private static char word255[] = new char[] {'\u0ABE'};
	private static char word256[] = new char[] {'\u0AA8'};
	private static char word257[] = new char[] {'\u0AA8'};
	private static char word258[] = new char[] {'\u0A82'};
	private static char word259[] = new char[] {'\u0AB5','\u0AA4'};
	private static char word260[] = new char[] {'\u0AAF'};
	private static char word261[] = new char[] {'\u0A88','\u0AA4','\u0A95','\u0AA0','\u0AA1'};
	private static char word262[] = new char[] {'\u0ABE'};
	private static char word263[] = new char[] {'\u0AB3'};
	private static char word264[] = new char[] {'\u0AC0','\u0AB5'};
	private static char word265[] = new char[] {'\u0AC0'};
	private static char word266[] = new char[] {'\u0ABE','\u0AC0','\u0AC7','\u0ACB','\u0AAE','\u0AC1'};
	private static char word267[] = new char[] {'\u0ABE','\u0AA8','\u0AAE','\u0A97'};
	private static char word268[] = new char[] {'\u0AA6','\u0AAE','\u0ABE'};
	/**
	 * One of the two longest values, with 11 characters, reached through the key at row index 268.
	 * A caller that preallocates space for a result needs room for at least 11 characters to hold
	 * this entry.
	 */
	private static char word269[] = new char[] {'\u0AA3','\u0ACD','\u0AA8','\u0AC0','\u0ACB','\u0AC7','\u0A95','\u0ABE','\u0AA4','\u0AB5','\u0AAE'};
	private static char word270[] = new char[] {'\u0AC7'};
	private static char word271[] = new char[] {'\u0ABE','\u0AA8','\u0A9C','\u0AC0','\u0AAE'};
	private static char word272[] = new char[] {'\u0ACD','\u0AC0'};
	private static char word273[] = new char[] {'\u0AA8','\u0ACD','\u0AAE','\u0ABF'};
	private static char word274[] = new char[] {'\u0AAE','\u0A97'};
	private static char word275[] = new char[] {'\u0ABE'};
	private static char word276[] = new char[] {'\u0ABE'};
	private static char word277[] = new char[] {'\u0ACD'};
	private static char word278[] = new char[] {'\u0ACB'};
	private static char word279[] = new char[] {'\u0ACD'};
	private static char word280[] = new char[] {'\u0AA4'};
	private static char word281[] = new char[] {'\u0AC7','\u0ABE'};
	private static char word282[] = new char[] {'\u0AC1'};
	private static char word283[] = new char[] {'\u0AB0'};
	private static char word284[] = new char[] {'\u0ABE'};
	private static char word285[] = new char[] {'\u0ABE','\u0ACD'};
	private static char word286[] = new char[] {'\u0ABF'};
	private static char word287[] = new char[] {'\u0ACD'};
	private static char word288[] = new char[] {'\u0AB2'};
	private static char word289[] = new char[] {'\u0ACD'};
	private static char word290[] = new char[] {'\u0AC0','\u0ABE'};
	private static char word291[] = new char[] {'\u0AB5'};
	private static char word292[] = new char[] {'\u0AC0','\u0AC1','\u0ABE','\u0ACB'};
	private static char word293[] = new char[] {'\u0AA8'};
	private static char word294[] = new char[] {'\u0A95'};
	private static char word295[] = new char[] {'\u0AC7'};
	private static char word296[] = new char[] {'\u0A97'};
	private static char word297[] = new char[] {'\u0AA8'};
	private static char word298[] = new char[] {'\u0AA8','\u0A95'};
	private static char word299[] = new char[] {'\u0ABE'};
	private static char word300[] = new char[] {'\u0AC7','\u0AC0','\u0ABE','\u0ACB','\u0ACD','\u0AC1'};
	private static char word301[] = new char[] {'\u0ABE','\u0ACD'};
	private static char word302[] = new char[] {'\u0ACD'};
	private static char word303[] = new char[] {'\u0AC7','\u0AAE'};
	private static char word304[] = new char[] {'\u0ABF'};
	private static char word305[] = new char[] {'\u0AC0','\u0ABE','\u0AB0','\u0AB8','\u0ACB','\u0AB2'};
	private static char word306[] = new char[] {'\u0AB0'};
	private static char word307[] = new char[] {'\u0ABF','\u0AC0','\u0ABE'};
	private static char word308[] = new char[] {'\u0ABE','\u0ACB','\u0AC1','\u0AA4'};
	private static char word309[] = new char[] {'\u0AAE','\u0ABF','\u0ACB','\u0AC0','\u0ABE','\u0AC7'};
	private static char word310[] = new char[] {'\u0ABE'};
	private static char word311[] = new char[] {'\u0AA8'};
	/**
	 * Last value in the table, also 11 characters long, paired with the final row at index 311. A
	 * new pair needs both a new array and a new row in entries, because selectEntry reads values
	 * only through entries.
	 */
	private static char word312[] = new char[] {'\u0AA3','\u0ABE','\u0AC7','\u0AC0','\u0AB0','\u0ABF','\u0A95','\u0AA8','\u0ACB','\u0AAE','\u0ACD'};
	
	/**
	 * Two-column table with 312 rows. Column 0 is the three-character String key and column 1 is
	 * the char[] value. selectEntry casts both columns, so every row must keep this String, char[]
	 * layout, or a lookup that reaches that row fails with a ClassCastException. The lookup is a
	 * linear scan, so row order does not change results unless two rows share a key, in which case
	 * the earlier row wins.
	 */
	private static Object[][] entries = new Object[][]
		{
			{"\u0A82\u0A95\u0AA1",word1},
			{"\u0A82\u0A95\u0AAE",word2},
			{"\u0A82\u0A95\u0AB3",word3},
			{"\u0A82\u0A95\u0AB5",word4},
			{"\u0A82\u0A95\u0ACD",word5},
			{"\u0A82\u0A96\u0AAE",word6},
			{"\u0A82\u0A96\u0ACB",word7},
			{"\u0A82\u0A96\u0ACD",word8},
			{"\u0A82\u0A97\u0AA0",word9},
			{"\u0A82\u0A97\u0AA8",word10},
			{"\u0A82\u0A97\u0AAE",word11},
			{"\u0A82\u0A97\u0AB3",word12},
			{"\u0A82\u0A97\u0ABE",word13},
			{"\u0A82\u0A97\u0AC0",word14},
			{"\u0A82\u0A97\u0AC7",word15},
			{"\u0A82\u0A97\u0ACD",word16},
			{"\u0A82\u0A98\u0AB0",word17},
			{"\u0A82\u0A9A\u0AA4",word18},
			{"\u0A82\u0A9A\u0AB5",word19},
			{"\u0A82\u0A9A\u0ABE",word20},
			{"\u0A82\u0A9A\u0AC0",word21},
			{"\u0A82\u0A9A\u0ACD",word22},
			{"\u0A82\u0A9C\u0AC2",word23},
			{"\u0A82\u0A9C\u0ACB",word24},
			{"\u0A82\u0A9F\u0AA3",word25},
			{"\u0A82\u0A9F\u0ABE",word26},
			{"\u0A82\u0AA1\u0AAE",word27},
			{"\u0A82\u0AA1\u0ABF",word28},
			{"\u0A82\u0AA1\u0AC0",word29},
			{"\u0A82\u0AA1\u0ACD",word30},
			{"\u0A82\u0AA4\u0AA8",word31},
			{"\u0A82\u0AA4\u0ABE",word32},
			{"\u0A82\u0AA4\u0ABF",word33},
			{"\u0A82\u0AA4\u0ACB",word34},
			{"\u0A82\u0AA4\u0ACD",word35},
			{"\u0A82\u0AA6\u0A97",word36},
			{"\u0A82\u0AA6\u0AA8",word37},
			{"\u0A82\u0AA6\u0AB0",word38},
			{"\u0A82\u0AA6\u0ABE",word39},
			{"\u0A82\u0AA6\u0ABF",word40},
			{"\u0A82\u0AA6\u0AC7",word41},
			{"\u0A82\u0AA6\u0ACB",word42},
			{"\u0A82\u0AA6\u0ACD",word43},
			{"\u0A82\u0AA7\u0A95",word44},
			{"\u0A82\u0AA7\u0AB5",word45},
			{"\u0A82\u0AA7\u0ABE",word46},
			{"\u0A82\u0AA7\u0AC0",word47},
			{"\u0A82\u0AA7\u0ACD",word48},
			{"\u0A82\u0AA8\u0AC1",word49},
			{"\u0A82\u0AA8\u0AC7",word50},
			{"\u0A82\u0AAA\u0AA4",word51},
			{"\u0A82\u0AAA\u0AA8",word52},
			{"\u0A82\u0AAA\u0AB0",word53},
			{"\u0A82\u0AAA\u0ABE",word54},
			{"\u0A82\u0AAA\u0AC2",word55},
			{"\u0A82\u0AAA\u0ACD",word56},
			{"\u0A82\u0AAC\u0A82",word57},
			{"\u0A82\u0AAD\u0AB3",word58},
			{"\u0A82\u0AAD\u0ABE",word59},
			{"\u0A82\u0AAD\u0AC0",word60},
			{"\u0A82\u0AAE\u0AB0",word61},
			{"\u0A82\u0AAE\u0ABE",word62},
			{"\u0A82\u0AAE\u0AC7",word63},
			{"\u0A82\u0AB5\u0ABE",word64},
			{"\u0A82\u0AB5\u0AC7",word65},
			{"\u0A82\u0AB6\u0ACB",word66},
			{"\u0A82\u0AB8\u0ABE",word67},
			{"\u0A82\u0AB8\u0ACD",word68},
			{"\u0A85\u0A82\u0A97",word69},
			{"\u0A85\u0A82\u0AA4",word70},
			{"\u0A85\u0A82\u0AA6",word71},
			{"\u0A85\u0A82\u0AA7",word72},
			{"\u0A85\u0A95\u0ACD",word73},
			{"\u0A85\u0A96\u0AAC",word74},
			{"\u0A85\u0A97\u0ABE",word75},
			{"\u0A85\u0A9A\u0ABE",word76},
			{"\u0A85\u0A9C\u0AB5",word77},
			{"\u0A85\u0A9C\u0ABE",word78},
			{"\u0A85\u0A9F\u0A95",word79},
			{"\u0A85\u0AA0\u0AB5",word80},
			{"\u0A85\u0AA1\u0AB5",word81},
			{"\u0A85\u0AA4\u0ACD",word82},
			{"\u0A85\u0AA5\u0AB5",word83},
			{"\u0A85\u0AA7\u0ABF",word84},
			{"\u0A85\u0AA7\u0ACD",word85},
			{"\u0A85\u0AA8\u0AC1",word86},
			{"\u0A85\u0AA8\u0AC7",word87},
			{"\u0A85\u0AA8\u0ACB",word88},
			{"\u0A85\u0AA8\u0ACD",word89},
			{"\u0A85\u0AAA\u0AA8",word90},
			{"\u0A85\u0AAA\u0ABE",word91},
			{"\u0A85\u0AAA\u0AC7",word92},
			{"\u0A85\u0AAD\u0ABE",word93},
			{"\u0A85\u0AAD\u0ABF",word94},
			{"\u0A85\u0AAD\u0ACD",word95},
			{"\u0A85\u0AAE\u0AA6",word96},
			{"\u0A85\u0AAE\u0AA8",word97},
			{"\u0A85\u0AAE\u0ABE",word98},
			{"\u0A85\u0AAE\u0AC1",word99},
			{"\u0A85\u0AAE\u0AC7",word100},
			{"\u0A85\u0AB0\u0ACD",word101},
			{"\u0A85\u0AB2\u0ACD",word102},
			{"\u0A85\u0AB5\u0AB8",word103},
			{"\u0A85\u0AB5\u0ABE",word104},
			{"\u0A85\u0AB6\u0ACB",word105},
			{"\u0A85\u0AB6\u0ACD",word106},
			{"\u0A85\u0AB8\u0ACD",word107},
			{"\u0A85\u0AB9\u0ABF",word108},
			{"\u0A85\u0AB9\u0AC0",word109},
			{"\u0A86\u0A82\u0A95",word110},
			{"\u0A86\u0A82\u0A96",word111},
			{"\u0A86\u0A82\u0A97",word112},
			{"\u0A86\u0A82\u0AA4",word113},
			{"\u0A86\u0A82\u0AA6",word114},
			{"\u0A86\u0A82\u0AB8",word115},
			{"\u0A86\u0A95\u0AB0",word116},
			{"\u0A86\u0A95\u0ABE",word117},
			{"\u0A86\u0A95\u0ACD",word118},
			{"\u0A86\u0A96\u0AB0",word119},
			{"\u0A86\u0A96\u0AC1",word120},
			{"\u0A86\u0A97\u0ABE",word121},
			{"\u0A86\u0A97\u0ACD",word122},
			{"\u0A86\u0A9A\u0ABE",word123},
			{"\u0A86\u0A9C\u0AA8",word124},
			{"\u0A86\u0A9D\u0ABE",word125},
			{"\u0A86\u0A9F\u0AB2",word126},
			{"\u0A86\u0AA4\u0A82",word127},
			{"\u0A86\u0AA4\u0ACD",word128},
			{"\u0A86\u0AA6\u0AB0",word129},
			{"\u0A86\u0AA6\u0ABF",word130},
			{"\u0A86\u0AA6\u0AC7",word131},
			{"\u0A86\u0AA7\u0ABE",word132},
			{"\u0A86\u0AA7\u0AC1",word133},
			{"\u0A86\u0AA8\u0A82",word134},
			{"\u0A86\u0AAA\u0AA3",word135},
			{"\u0A86\u0AAA\u0AA4",word136},
			{"\u0A86\u0AAA\u0AA8",word137},
			{"\u0A86\u0AAA\u0AB5",word138},
			{"\u0A86\u0AAA\u0AC0",word139},
			{"\u0A86\u0AAA\u0AC1",word140},
			{"\u0A86\u0AAA\u0AC7",word141},
			{"\u0A86\u0AAA\u0ACD",word142},
			{"\u0A86\u0AAD\u0ABE",word143},
			{"\u0A86\u0AAE\u0AA8",word144},
			{"\u0A86\u0AAE\u0ABE",word145},
			{"\u0A86\u0AAF\u0ACB",word146},
			{"\u0A86\u0AB0\u0A82",word147},
			{"\u0A86\u0AB0\u0ABE",word148},
			{"\u0A86\u0AB0\u0ACB",word149},
			{"\u0A86\u0AB0\u0ACD",word150},
			{"\u0A86\u0AB5\u0A95",word151},
			{"\u0A86\u0AB5\u0AA1",word152},
			{"\u0A86\u0AB5\u0AA4",word153},
			{"\u0A86\u0AB5\u0AA8",word154},
			{"\u0A86\u0AB5\u0AB5",word155},
			{"\u0A86\u0AB5\u0AB6",word156},
			{"\u0A86\u0AB5\u0AC0",word157},
			{"\u0A86\u0AB5\u0AC1",word158},
			{"\u0A86\u0AB5\u0AC7",word159},
			{"\u0A86\u0AB5\u0ACD",word160},
			{"\u0A86\u0AB6\u0ACD",word161},
			{"\u0A86\u0AB8\u0AAA",word162},
			{"\u0A87\u0A9A\u0ACD",word163},
			{"\u0A87\u0AA4\u0ABF",word164},
			{"\u0A87\u0AA8\u0ACD",word165},
			{"\u0A87\u0AAC\u0ABE",word166},
			{"\u0A87\u0AB6\u0ACD",word167},
			{"\u0A87\u0AB8\u0ACD",word168},
			{"\u0A88\u0A82\u0A97",word169},
			{"\u0A88\u0A9A\u0ACD",word170},
			{"\u0A88\u0AA8\u0ACD",word171},
			{"\u0A88\u0AAE\u0ABE",word172},
			{"\u0A88\u0AB6\u0ACD",word173},
			{"\u0A89\u0A82\u0AAE",word174},
			{"\u0A89\u0A95\u0AC7",word175},
			{"\u0A89\u0A9A\u0ACD",word176},
			{"\u0A89\u0AA0\u0ABE",word177},
			{"\u0A89\u0AA4\u0ABE",word178},
			{"\u0A89\u0AA4\u0ACD",word179},
			{"\u0A89\u0AA6\u0ABE",word180},
			{"\u0A89\u0AA6\u0ACD",word181},
			{"\u0A89\u0AA8\u0ACD",word182},
			{"\u0A89\u0AAA\u0AAF",word183},
			{"\u0A89\u0AAA\u0AB0",word184},
			{"\u0A89\u0AAA\u0AB2",word185},
			{"\u0A89\u0AAA\u0ABE",word186},
			{"\u0A89\u0AAE\u0AC7",word187},
			{"\u0A89\u0AB0\u0ACD",word188},
			{"\u0A89\u0AB2\u0ACD",word189},
			{"\u0A8A\u0A82\u0A9A",word190},
			{"\u0A8A\u0AA0\u0ACD",word191},
			{"\u0A8F\u0A95\u0AA6",word192},
			{"\u0A8F\u0A95\u0AAC",word193},
			{"\u0A8F\u0A95\u0AB2",word194},
			{"\u0A8F\u0A95\u0AB5",word195},
			{"\u0A8F\u0A95\u0ABE",word196},
			{"\u0A8F\u0A95\u0ACD",word197},
			{"\u0A8F\u0A9F\u0AB2",word198},
			{"\u0A8F\u0AA8\u0ABE",word199},
			{"\u0A8F\u0AA8\u0AC1",word200},
			{"\u0A8F\u0AA8\u0ACD",word201},
			{"\u0A8F\u0AAE\u0AA3",word202},
			{"\u0A8F\u0AAE\u0AA8",word203},
			{"\u0A8F\u0AAE\u0ABE",word204},
			{"\u0A8F\u0AB5\u0ABE",word205},
			{"\u0A8F\u0AB5\u0AC1",word206},
			{"\u0A8F\u0AB5\u0ACB",word207},
			{"\u0A91\u0AAB\u0ABF",word208},
			{"\u0A93\u0A9B\u0AC1",word209},
			{"\u0A93\u0AA8\u0AC1",word210},
			{"\u0A93\u0AAB\u0ABF",word211},
			{"\u0A93\u0AAC\u0ABE",word212},
			{"\u0A93\u0AAE\u0ABE",word213},
			{"\u0A93\u0AB3\u0A96",word214},
			{"\u0A93\u0AB8\u0ACD",word215},
			{"\u0A95\u0A82\u0A87",word216},
			{"\u0A95\u0A82\u0A88",word217},
			{"\u0A95\u0A82\u0AAA",word218},
			{"\u0A95\u0A95\u0ACD",word219},
			{"\u0A95\u0A9A\u0ACD",word220},
			{"\u0A95\u0AA4\u0ABE",word221},
			{"\u0A95\u0AA5\u0ABE",word222},
			{"\u0A95\u0AA6\u0ABE",word223},
			{"\u0A95\u0AA8\u0AC1",word224},
			{"\u0A95\u0AA8\u0ACD",word225},
			{"\u0A95\u0AAA\u0AA1",word226},
			{"\u0A95\u0AAA\u0ACD",word227},
			{"\u0A95\u0AAC\u0AC0",word228},
			{"\u0A95\u0AAC\u0AC2",word229},
			{"\u0A95\u0AAE\u0ABE",word230},
			{"\u0A95\u0AAE\u0ABF",word231},
			{"\u0A95\u0AAE\u0ACD",word232},
			{"\u0A95\u0AAF\u0ABE",word233},
			{"\u0A95\u0AB0\u0AA4",word234},
			{"\u0A95\u0AB0\u0AA8",word235},
			{"\u0A95\u0AB0\u0AB5",word236},
			{"\u0A95\u0AB0\u0AB6",word237},
			{"\u0A95\u0AB0\u0ABE",word238},
			{"\u0A95\u0AB0\u0ABF",word239},
			{"\u0A95\u0AB0\u0AC0",word240},
			{"\u0A95\u0AB0\u0AC1",word241},
			{"\u0A95\u0AB0\u0AC7",word242},
			{"\u0A95\u0AB0\u0ACB",word243},
			{"\u0A95\u0AB0\u0ACD",word244},
			{"\u0A95\u0AB2\u0AB5",word245},
			{"\u0A95\u0AB2\u0ABE",word246},
			{"\u0A95\u0AB2\u0AC0",word247},
			{"\u0A95\u0AB2\u0ACD",word248},
			{"\u0A95\u0AB3\u0ABE",word249},
			{"\u0A95\u0AB3\u0ACD",word250},
			{"\u0A95\u0AB5\u0ABE",word251},
			{"\u0A95\u0AB5\u0ABF",word252},
			{"\u0A95\u0AB6\u0ABE",word253},
			{"\u0A95\u0AB6\u0AC1",word254},
			{"\u0A95\u0AB8\u0AAD",word255},
			{"\u0A95\u0AB8\u0ABE",word256},
			{"\u0A95\u0AB9\u0AC0",word257},
			{"\u0A95\u0AB9\u0AC1",word258},
			{"\u0A95\u0AB9\u0AC7",word259},
			{"\u0A95\u0AB9\u0ACD",word260},
			{"\u0A95\u0ABE\u0A82",word261},
			{"\u0A95\u0ABE\u0A95",word262},
			{"\u0A95\u0ABE\u0A97",word263},
			{"\u0A95\u0ABE\u0AA2",word264},
			{"\u0A95\u0ABE\u0AA5",word265},
			{"\u0A95\u0ABE\u0AA8",word266},
			{"\u0A95\u0ABE\u0AAE",word267},
			{"\u0A95\u0ABE\u0AAF",word268},
			{"\u0A95\u0ABE\u0AB0",word269},
			{"\u0A95\u0ABE\u0AB2",word270},
			{"\u0A95\u0ABE\u0AB3",word271},
			{"\u0A95\u0ABE\u0AB5",word272},
			{"\u0A95\u0ABE\u0AB6",word273},
			{"\u0A95\u0ABF\u0A82",word274},
			{"\u0A95\u0ABF\u0AA8",word275},
			{"\u0A95\u0ABF\u0AAF",word276},
			{"\u0A95\u0ABF\u0AB0",word277},
			{"\u0A95\u0ABF\u0AB2",word278},
			{"\u0A95\u0ABF\u0AB8",word279},
			{"\u0A95\u0AC0\u0A95",word280},
			{"\u0A95\u0AC0\u0AA8",word281},
			{"\u0A95\u0AC1\u0A9F",word282},
			{"\u0A95\u0AC1\u0AA6",word283},
			{"\u0A95\u0AC1\u0AAE",word284},
			{"\u0A95\u0AC1\u0AB0",word285},
			{"\u0A95\u0AC3\u0AA4",word286},
			{"\u0A95\u0AC3\u0AB7",word287},
			{"\u0A95\u0AC7\u0A9F",word288},
			{"\u0A95\u0AC7\u0AA8",word289},
			{"\u0A95\u0AC7\u0AB2",word290},
			{"\u0A95\u0AC7\u0AB3",word291},
			{"\u0A95\u0AC7\u0AB5",word292},
			{"\u0A95\u0AC7\u0AB6",word293},
			{"\u0A95\u0AC8\u0A82",word294},
			{"\u0A95\u0AC9\u0AB2",word295},
			{"\u0A95\u0ACB\u0A82",word296},
			{"\u0A95\u0ACB\u0A87",word297},
			{"\u0A95\u0ACB\u0A88",word298},
			{"\u0A95\u0ACB\u0AA0",word299},
			{"\u0A95\u0ACB\u0AA8",word300},
			{"\u0A95\u0ACB\u0AAE",word301},
			{"\u0A95\u0ACB\u0AB0",word302},
			{"\u0A95\u0ACB\u0AB2",word303},
			{"\u0A95\u0ACB\u0AB6",word304},
			{"\u0A95\u0ACD\u0A95",word305},
			{"\u0A95\u0ACD\u0A9F",word306},
			{"\u0A95\u0ACD\u0AA4",word307},
			{"\u0A95\u0ACD\u0AAF",word308},
			{"\u0A95\u0ACD\u0AB0",word309},
			{"\u0A95\u0ACD\u0AB2",word310},
			{"\u0A95\u0ACD\u0AB6",word311},
			{"\u0A95\u0ACD\u0AB7",word312}
		}; 

	// Looks up the key; on a match stores its characters in current and returns true.
	public static boolean selectEntry(String inputString) 
	{
		// Result starts false and is set only on a match. If the loop finishes without one, the
		// method returns false and selected keeps its previous value.
		boolean flag = false;
		
	    // Scans rows from index 0 upward. When nothing matches, for example with an empty string
	    // or any input that is not three characters long, all 312 keys are compared before the
	    // method returns false. Cost grows linearly with the number of rows.
	    for (int i = 0 ; i < entries.length ; i++) 
	    {
	      // The cast relies on column 0 of every row being a String. A row with any other key type
	      // throws a ClassCastException when the scan reaches it.
	      String key = (String)entries[i][0];
	      if (inputString.equals(key)) 
	      {
	        // Assigns a reference to the table's own array, not a copy. Writing into selected
	        // therefore changes what later lookups of the same key return. For the key at row 9,
	        // selected becomes word10.
	        selected = (char[])entries[i][1];
	        
	        // Records the match so the method can return true once the loop has been left.
	        flag = true;
	        
	        // Stops at the first matching row. Without the break, the scan would run to the end,
	        // and with duplicate keys the last matching row would overwrite selected instead of
	        // the first.
	        break;
	      }
	    }
	    // True means selected now holds this key's value. False means no key matched and selected
	    // was not changed by this call.
	    return flag;
	 }
}
