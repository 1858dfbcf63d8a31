/*
 * Maps a three-character key to a fixed array of characters through a static lookup table, and
 * hands back the result through a shared static field rather than the return value. Every key is a
 * String of three chars, and every char in the keys and the arrays lies between U+0A80 and U+0AFF.
 * A caller passes a key to selectEntry and checks the boolean it returns. Only on true should it
 * read selected, which then points at that key's array. Because selected is one static field, the
 * caller must read it before any other lookup replaces it, and that includes a lookup made from
 * another thread.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static fields and one static method and no instance state, so callers use selectEntry
 * and selected through the class name.
 */
public final class TripleTablePhaToYa {
	
	/**
	 * Null until the first successful lookup. A failed lookup leaves it unchanged, so after a
	 * false return it still holds the previous match, or null if there never was one. It is
	 * package-private, so code in the same package can read it or reassign it. After a match it
	 * refers to the very dataN array stored in the table, not a copy. Writing into its elements
	 * therefore changes what every later lookup of that key returns.
	 */
	static char selected[]=null;
	
	/**
	 * Each dataN array appears in exactly one table row, as that row's second column. data1
	 * belongs to the first row, so selectEntry with that row's key matches at index 0 after a
	 * single equals call and leaves selected pointing at this one-char array.
	 */
	private static char data1[]={'\u0aa4'};
	/**
	 * data2, data3 and data4 hold the same single char but are three separate array objects.
	 * Changing elements through selected after one of these lookups does not affect the other two.
	 */
	private static char data2[]={'\u0abe'};
	private static char data3[]={'\u0abe'};
	private static char data4[]={'\u0abe'};
	/**
	 * Most arrays hold one char, so a caller that only wants the first entry can read selected[0].
	 * That is valid for every row, since no array in the table is empty.
	 */
	private static char data5[]={'\u0aaf'};
	private static char data6[]={'\u0aa5'};
	private static char data7[]={'\u0abe'};
	private static char data8[]={'\u0aa6'};
	private static char data9[]={'\u0ac0'};
	private static char data10[]={'\u0acd'};
	private static char data11[]={'\u0aae'};
	private static char data12[]={'\u0acb'};
	private static char data13[]={'\u0a95'};
	private static char data14[]={'\u0ab5'};
	private static char data15[]={'\u0abe'};
	/**
	 * Arrays with more than one char give the caller several chars in a fixed order. After the
	 * matching lookup, selected[0] and selected[1] are the two chars listed here, and
	 * selected.length is 2.
	 */
	private static char data16[]={'\u0acb','\u0abe'};
	private static char data17[]={'\u0acd'};
	private static char data18[]={'\u0ac7'};
	private static char data19[]={'\u0ac2','\u0ac5'};
	private static char data20[]={'\u0abe'};
	private static char data21[]={'\u0ac0'};
	private static char data22[]={'\u0ab0'};
	/**
	 * data23 is the value of the twenty-third row, at index 22. A lookup of that row's key makes
	 * 23 equals calls before it matches and leaves selected with length 4.
	 */
	private static char data23[]={'\u0aa8','\u0abe','\u0acb','\u0ac0'};
	private static char data24[]={'\u0ac7'};
	private static char data25[]={'\u0ab7'};
	private static char data26[]={'\u0ab5'};
	private static char data27[]={'\u0ab0'};
	private static char data28[]={'\u0abe'};
	private static char data29[]={'\u0ab5'};
	private static char data30[]={'\u0aa4'};
	private static char data31[]={'\u0ac7','\u0abe','\u0ac0'};
	private static char data32[]={'\u0ab0'};
	private static char data33[]={'\u0a82','\u0aa8'};
	private static char data34[]={'\u0a82'};
	private static char data35[]={'\u0abe'};
	private static char data36[]={'\u0ab5'};
	private static char data37[]={'\u0aa8'};
	private static char data38[]={'\u0a82'};
	private static char data39[]={'\u0ab2'};
	private static char data40[]={'\u0aaf','\u0aa8'};
	private static char data41[]={'\u0ab0'};
	private static char data42[]={'\u0a82'};
	private static char data43[]={'\u0aac'};
	private static char data44[]={'\u0a88'};
	private static char data45[]={'\u0ab0','\u0aa8'};
	private static char data46[]={'\u0aa8'};
	private static char data47[]={'\u0aa7'};
	private static char data48[]={'\u0ab2'};
	private static char data49[]={'\u0ac0'};
	private static char data50[]={'\u0ac1','\u0ac0'};
	private static char data51[]={'\u0ab0'};
	private static char data52[]={'\u0aa4'};
	private static char data53[]={'\u0ac0'};
	private static char data54[]={'\u0ac1','\u0aa8','\u0abe'};
	private static char data55[]={'\u0aa4','\u0abe','\u0ac1'};
	private static char data56[]={'\u0abe'};
	private static char data57[]={'\u0ac0','\u0aa3','\u0aae','\u0acb'};
	private static char data58[]={'\u0a95','\u0aaa'};
	private static char data59[]={'\u0abe'};
	private static char data60[]={'\u0abe'};
	private static char data61[]={'\u0a95'};
	private static char data62[]={'\u0abe'};
	private static char data63[]={'\u0abe','\u0ac0','\u0ac1','\u0acb','\u0ac7'};
	private static char data64[]={'\u0abe'};
	private static char data65[]={'\u0acd'};
	private static char data66[]={'\u0a95'};
	private static char data67[]={'\u0abe'};
	private static char data68[]={'\u0abe'};
	private static char data69[]={'\u0a95','\u0abe','\u0ac7','\u0acb','\u0ac0'};
	private static char data70[]={'\u0acd'};
	private static char data71[]={'\u0acd'};
	private static char data72[]={'\u0ac0','\u0abe','\u0ab5'};
	private static char data73[]={'\u0acd'};
	private static char data74[]={'\u0acd'};
	/**
	 * data75 holds seven chars. Array length varies from row to row, so code that walks selected
	 * must bound its loop by selected.length and not by a fixed count.
	 */
	private static char data75[]={'\u0acd','\u0abe','\u0ac0','\u0aa4','\u0ac7','\u0ab5','\u0acb'};
	private static char data76[]={'\u0acb','\u0aa8'};
	private static char data77[]={'\u0abe','\u0ab9','\u0abf','\u0ac7'};
	private static char data78[]={'\u0acb','\u0ac7'};
	private static char data79[]={'\u0aa4'};
	private static char data80[]={'\u0abe'};
	private static char data81[]={'\u0a9f'};
	private static char data82[]={'\u0abe'};
	private static char data83[]={'\u0ab5'};
	private static char data84[]={'\u0a82'};
	private static char data85[]={'\u0abe'};
	private static char data86[]={'\u0abe'};
	private static char data87[]={'\u0aaf','\u0a88'};
	private static char data88[]={'\u0ab2'};
	private static char data89[]={'\u0aaf'};
	private static char data90[]={'\u0abe'};
	private static char data91[]={'\u0ab5'};
	private static char data92[]={'\u0aa8'};
	private static char data93[]={'\u0aaf'};
	private static char data94[]={'\u0ab7'};
	private static char data95[]={'\u0aaf'};
	private static char data96[]={'\u0a97'};
	/**
	 * data97 and data98 have equal contents but belong to two keys that differ only in their third
	 * char. Either key yields the same chars, through different array objects.
	 */
	private static char data97[]={'\u0aa8','\u0a8f'};
	private static char data98[]={'\u0aa8','\u0a8f'};
	private static char data99[]={'\u0aa8','\u0acd','\u0ac7','\u0ac0','\u0aae'};
	private static char data100[]={'\u0aaa'};
	private static char data101[]={'\u0ac0'};
	private static char data102[]={'\u0abe'};
	private static char data103[]={'\u0aa4','\u0ac7','\u0acd'};
	private static char data104[]={'\u0aa8','\u0abf','\u0acb','\u0ac7'};
	private static char data105[]={'\u0abe'};
	private static char data106[]={'\u0acd'};
	private static char data107[]={'\u0a82'};
	private static char data108[]={'\u0acd'};
	private static char data109[]={'\u0a9c'};
	private static char data110[]={'\u0ac0'};
	private static char data111[]={'\u0aaa'};
	private static char data112[]={'\u0abf'};
	private static char data113[]={'\u0ac0'};
	private static char data114[]={'\u0abe'};
	private static char data115[]={'\u0acd'};
	private static char data116[]={'\u0ab5'};
	private static char data117[]={'\u0aa8'};
	private static char data118[]={'\u0abe','\u0acb'};
	private static char data119[]={'\u0aae'};
	private static char data120[]={'\u0ac2'};
	private static char data121[]={'\u0ab3'};
	private static char data122[]={'\u0acd'};
	private static char data123[]={'\u0abf','\u0ac0'};
	private static char data124[]={'\u0aa8'};
	private static char data125[]={'\u0ab7','\u0a95'};
	private static char data126[]={'\u0ab0'};
	private static char data127[]={'\u0ab0'};
	private static char data128[]={'\u0ab0'};
	private static char data129[]={'\u0ac2'};
	private static char data130[]={'\u0abe'};
	private static char data131[]={'\u0ab5','\u0aa8','\u0aaf'};
	private static char data132[]={'\u0a82'};
	private static char data133[]={'\u0abe'};
	private static char data134[]={'\u0aac'};
	private static char data135[]={'\u0a82'};
	private static char data136[]={'\u0ab5'};
	private static char data137[]={'\u0ab0'};
	private static char data138[]={'\u0aaf'};
	private static char data139[]={'\u0ac7'};
	private static char data140[]={'\u0abe','\u0acb'};
	private static char data141[]={'\u0a82'};
	private static char data142[]={'\u0a82','\u0ab7'};
	private static char data143[]={'\u0aae'};
	private static char data144[]={'\u0a82'};
	private static char data145[]={'\u0aae'};
	private static char data146[]={'\u0ac0'};
	private static char data147[]={'\u0abe'};
	private static char data148[]={'\u0a95'};
	private static char data149[]={'\u0aaf','\u0aa5'};
	private static char data150[]={'\u0abe','\u0ac0'};
	private static char data151[]={'\u0abe'};
	private static char data152[]={'\u0ac7'};
	private static char data153[]={'\u0ab2'};
	private static char data154[]={'\u0aaf'};
	private static char data155[]={'\u0aa8'};
	private static char data156[]={'\u0aa4','\u0aaf','\u0a9c'};
	private static char data157[]={'\u0aae'};
	private static char data158[]={'\u0acd'};
	private static char data159[]={'\u0aa8','\u0ab0'};
	private static char data160[]={'\u0aa8','\u0ab2'};
	private static char data161[]={'\u0aa8','\u0aa4','\u0aae','\u0ab6'};
	private static char data162[]={'\u0aa5','\u0aa1','\u0a97','\u0aa8','\u0aaf'};
	private static char data163[]={'\u0a95'};
	private static char data164[]={'\u0aa4'};
	private static char data165[]={'\u0abe'};
	private static char data166[]={'\u0aa8','\u0aae','\u0abf'};
	private static char data167[]={'\u0ac7','\u0ac0'};
	private static char data168[]={'\u0ab8','\u0ac7','\u0ac0','\u0aae','\u0ab5'};
	private static char data169[]={'\u0acd','\u0abe','\u0ac3'};
	private static char data170[]={'\u0ac1','\u0ac7','\u0abe'};
	private static char data171[]={'\u0acd'};
	/**
	 * data172 holds ten chars, one of the two longest arrays in the table.
	 */
	private static char data172[]={'\u0ab5','\u0acd','\u0ac0','\u0ac7','\u0acb','\u0aa8','\u0abe','\u0ab8','\u0aa4','\u0ac1'};
	private static char data173[]={'\u0a95'};
	private static char data174[]={'\u0abe'};
	private static char data175[]={'\u0abe','\u0ab2'};
	private static char data176[]={'\u0abe'};
	/**
	 * data177 holds eleven chars, the most of any array here, so array lengths in the table run
	 * from 1 to 11.
	 */
	private static char data177[]={'\u0ac0','\u0abe','\u0ac7','\u0acb','\u0acd','\u0ac1','\u0ab5','\u0abf','\u0ac2','\u0a82','\u0aa4'};
	private static char data178[]={'\u0abf'};
	private static char data179[]={'\u0abe'};
	private static char data180[]={'\u0ac7','\u0ac0','\u0acd'};
	private static char data181[]={'\u0abf'};
	private static char data182[]={'\u0abe'};
	private static char data183[]={'\u0acd','\u0abe'};
	private static char data184[]={'\u0abf','\u0ac0'};
	private static char data185[]={'\u0abe'};
	private static char data186[]={'\u0ab0','\u0aa8'};
	private static char data187[]={'\u0ab0'};
	private static char data188[]={'\u0abe'};
	private static char data189[]={'\u0abf'};
	private static char data190[]={'\u0acd'};
	private static char data191[]={'\u0ac7','\u0ac0','\u0abe'};
	private static char data192[]={'\u0abe'};
	private static char data193[]={'\u0aac'};
	private static char data194[]={'\u0acd','\u0abe','\u0ac0','\u0ab5'};
	private static char data195[]={'\u0acd'};
	private static char data196[]={'\u0aac'};
	private static char data197[]={'\u0acd'};
	private static char data198[]={'\u0abe'};
	private static char data199[]={'\u0acd'};
	private static char data200[]={'\u0acd','\u0ab2','\u0abe'};
	private static char data201[]={'\u0a9d'};
	private static char data202[]={'\u0ac0','\u0ab5','\u0acd','\u0ac7'};
	private static char data203[]={'\u0acd'};
	private static char data204[]={'\u0acd'};
	private static char data205[]={'\u0acd','\u0abf'};
	private static char data206[]={'\u0abe'};
	private static char data207[]={'\u0abf'};
	private static char data208[]={'\u0ac0'};
	private static char data209[]={'\u0ab5'};
	private static char data210[]={'\u0acd','\u0ac7'};
	private static char data211[]={'\u0abf','\u0ac0','\u0abe'};
	private static char data212[]={'\u0ab5'};
	private static char data213[]={'\u0abe','\u0aa8'};
	private static char data214[]={'\u0acd'};
	private static char data215[]={'\u0ab2'};
	private static char data216[]={'\u0abe','\u0ac0','\u0acb','\u0ac7','\u0ac1'};
	private static char data217[]={'\u0ac7'};
	private static char data218[]={'\u0ac0'};
	private static char data219[]={'\u0ac0','\u0ac7'};
	private static char data220[]={'\u0abe'};
	private static char data221[]={'\u0abe'};
	private static char data222[]={'\u0aa8'};
	private static char data223[]={'\u0acd'};
	private static char data224[]={'\u0ab0'};
	private static char data225[]={'\u0ac0'};
	private static char data226[]={'\u0abe','\u0ac1'};
	private static char data227[]={'\u0ab0'};
	private static char data228[]={'\u0aa4','\u0ab0','\u0ab7'};
	private static char data229[]={'\u0acd'};
	private static char data230[]={'\u0aa8'};
	private static char data231[]={'\u0a82'};
	private static char data232[]={'\u0ab8'};
	private static char data233[]={'\u0ab0'};
	private static char data234[]={'\u0aa4'};
	private static char data235[]={'\u0a82'};
	private static char data236[]={'\u0aa4'};
	private static char data237[]={'\u0acd','\u0abe'};
	private static char data238[]={'\u0abe'};
	private static char data239[]={'\u0aa4'};
	private static char data240[]={'\u0a95','\u0aa5','\u0aaf','\u0aa8'};
	private static char data241[]={'\u0abe'};
	private static char data242[]={'\u0acd'};
	private static char data243[]={'\u0ac0'};
	private static char data244[]={'\u0ac0','\u0abe','\u0acb','\u0ab5'};
	private static char data245[]={'\u0ac0','\u0abe','\u0ac7','\u0acb','\u0ac1','\u0aae'};
	private static char data246[]={'\u0a95','\u0ac0'};
	private static char data247[]={'\u0abe','\u0ac2'};
	private static char data248[]={'\u0ac0'};
	private static char data249[]={'\u0ac7','\u0acd','\u0ac0','\u0aa5','\u0aa8','\u0abe','\u0aac'};
	private static char data250[]={'\u0acd'};
	private static char data251[]={'\u0ab0'};
	private static char data252[]={'\u0acd'};
	private static char data253[]={'\u0abf'};
	private static char data254[]={'\u0abe','\u0aa4','\u0a95'};
	private static char data255[]={'\u0abe','\u0ac0','\u0acb','\u0ac1'};
	private static char data256[]={'\u0acd','\u0ac0'};
	private static char data257[]={'\u0aa8','\u0abe'};
	private static char data258[]={'\u0ac7'};
	/**
	 * data259 belongs to the last row, at index 258. A lookup of its key performs all 259
	 * comparisons before it matches, the same number a key with no match costs.
	 */
	private static char data259[]={'\u0abe'};
	
	
	
	// Each row pairs a lookup key with the characters it selects.
	private static Object table[][]={
		    {"\u0aab\u0a95\u0acd",data1},
	        {"\u0aab\u0ab0\u0aa4",data2},
	        {"\u0aab\u0ab0\u0aae",data3},
	        {"\u0aab\u0ab0\u0ab5",data4},
	        {"\u0aab\u0ab0\u0abf",data5},
	        {"\u0aab\u0ab0\u0ac0",data6},
	        {"\u0aab\u0ab3\u0aa4",data7},
	        {"\u0aab\u0abe\u0aaf",data8},
	        {"\u0aab\u0abe\u0ab0",data9},
	        {"\u0aab\u0abf\u0ab2",data10},
	        {"\u0aab\u0abf\u0ab8",data11},
	        {"\u0aab\u0ac2\u0ab2",data12},
	        {"\u0aab\u0ac7\u0a82",data13},
	        {"\u0aab\u0ac7\u0ab0",data14},
	        {"\u0aab\u0ac7\u0ab2",data15},
	        {"\u0aab\u0acb\u0a9f",data16},
	        {"\u0aab\u0acb\u0ab0",data17},
	        {"\u0aab\u0acd\u0ab0",data18},
	        {"\u0aab\u0acd\u0ab2",data19},
	        {"\u0aac\u0a82\u0a97",data20},
	        {"\u0aac\u0a82\u0a9f",data21},
	        {"\u0aac\u0a82\u0aa6",data22},
	        {"\u0aac\u0a82\u0aa7",data23},
	        {"\u0aac\u0a82\u0aa8",data24},
	        {"\u0aac\u0a95\u0acd",data25},
	        {"\u0aac\u0a9a\u0abe",data26},
	        {"\u0aac\u0a9c\u0abe",data27},
	        {"\u0aac\u0aa4\u0aae",data28},
	        {"\u0aac\u0aa4\u0abe",data29},
	        {"\u0aac\u0aa4\u0acd",data30},
	        {"\u0aac\u0aa6\u0ab2",data31},
	        {"\u0aac\u0aa6\u0abe",data32},
	        {"\u0aac\u0aa7\u0abe",data33},
	        {"\u0aac\u0aa7\u0ac1",data34},
	        {"\u0aac\u0aa8\u0ab5",data35},
	        {"\u0aac\u0aa8\u0abe",data36},
	        {"\u0aac\u0aa8\u0ac0",data37},
	        {"\u0aac\u0aa8\u0ac1",data38},
	        {"\u0aac\u0aa8\u0ac7",data39},
	        {"\u0aac\u0aa8\u0acd",data40},
	        {"\u0aac\u0aaa\u0acb",data41},
	        {"\u0aac\u0aae\u0abe",data42},
	        {"\u0aac\u0ab0\u0abe",data43},
	        {"\u0aac\u0ab8\u0abe",data44},
	        {"\u0aac\u0ab9\u0abe",data45},
	        {"\u0aac\u0ab9\u0ac7",data46},
	        {"\u0aac\u0abe\u0a82",data47},
	        {"\u0aac\u0abe\u0a87",data48},
	        {"\u0aac\u0abe\u0a95",data49},
	        {"\u0aac\u0abe\u0a9c",data50},
	        {"\u0aac\u0abe\u0aa5",data51},
	        {"\u0aac\u0abe\u0aa6",data52},
	        {"\u0aac\u0abe\u0aa8",data53},
	        {"\u0aac\u0abe\u0aaa",data54},
	        {"\u0aac\u0abe\u0aac",data55},
	        {"\u0aac\u0abe\u0aae",data56},
	        {"\u0aac\u0abe\u0ab0",data57},
	        {"\u0aac\u0abe\u0ab3",data58},
	        {"\u0aac\u0abe\u0ab5",data59},
	        {"\u0aac\u0abf\u0a9a",data60},
	        {"\u0aac\u0abf\u0ab2",data61},
	        {"\u0aac\u0abf\u0ab9",data62},
	        {"\u0aac\u0ac0\u0a9c",data63},
	        {"\u0aac\u0ac0\u0aae",data64},
	        {"\u0aac\u0ac1\u0aa6",data65},
	        {"\u0aac\u0ac7\u0a82",data66},
	        {"\u0aac\u0ac7\u0a9a",data67},
	        {"\u0aac\u0ac7\u0a9f",data68},
	        {"\u0aac\u0ac7\u0aa0",data69},
	        {"\u0aac\u0ac7\u0aa4",data70},
	        {"\u0aac\u0ac7\u0aa8",data71},
	        {"\u0aac\u0ac7\u0ab8",data72},
	        {"\u0aac\u0acb\u0aae",data73},
	        {"\u0aac\u0acb\u0ab0",data74},
	        {"\u0aac\u0acb\u0ab2",data75},
	        {"\u0aac\u0acd\u0aa6",data76},
	        {"\u0aac\u0acd\u0ab0",data77},
	        {"\u0aac\u0acd\u0ab2",data78},
	        {"\u0aad\u0a95\u0acd",data79},
	        {"\u0aad\u0a97\u0ab5",data80},
	        {"\u0aad\u0a9f\u0acd",data81},
	        {"\u0aad\u0aa3\u0ab5",data82},
	        {"\u0aad\u0aa3\u0abe",data83},
	        {"\u0aad\u0aae\u0abe",data84},
	        {"\u0aad\u0ab0\u0aae",data85},
	        {"\u0aad\u0ab0\u0ab5",data86},
	        {"\u0aad\u0ab0\u0abe",data87},
	        {"\u0aad\u0ab0\u0ac7",data88},
	        {"\u0aad\u0ab0\u0acd",data89},
	        {"\u0aad\u0ab3\u0ab5",data90},
	        {"\u0aad\u0ab3\u0abe",data91},
	        {"\u0aad\u0ab3\u0ac0",data92},
	        {"\u0aad\u0ab3\u0acd",data93},
	        {"\u0aad\u0ab5\u0abf",data94},
	        {"\u0aad\u0ab5\u0acd",data95},
	        {"\u0aad\u0abe\u0a82",data96},
	        {"\u0aad\u0abe\u0a87",data97},
	        {"\u0aad\u0abe\u0a88",data98},
	        {"\u0aad\u0abe\u0a97",data99},
	        {"\u0aad\u0abe\u0a9c",data100},
	        {"\u0aad\u0abe\u0aa8",data101},
	        {"\u0aad\u0abe\u0aae",data102},
	        {"\u0aad\u0abe\u0ab0",data103},
	        {"\u0aad\u0abe\u0ab5",data104},
	        {"\u0aad\u0abe\u0ab7",data105},
	        {"\u0aad\u0abe\u0ab8",data106},
	        {"\u0aad\u0abf\u0aa8",data107},
	        {"\u0aad\u0abf\u0aaa",data108},
	        {"\u0aad\u0ac0\u0a82",data109},
	        {"\u0aad\u0ac0\u0aa8",data110},
	        {"\u0aad\u0ac2\u0aa4",data111},
	        {"\u0aad\u0ac2\u0aae",data112},
	        {"\u0aad\u0ac2\u0ab2",data113},
	        {"\u0aad\u0ac7\u0a97",data114},
	        {"\u0aad\u0ac7\u0a9a",data115},
	        {"\u0aad\u0acb\u0a97",data116},
	        {"\u0aad\u0acb\u0a9c",data117},
	        {"\u0aad\u0acd\u0aaf",data118},
	        {"\u0aad\u0acd\u0ab0",data119},
	        {"\u0aae\u0a82\u0a9c",data120},
	        {"\u0aae\u0a82\u0aa1",data121},
	        {"\u0aae\u0a82\u0aa4",data122},
	        {"\u0aae\u0a82\u0aa6",data123},
	        {"\u0aae\u0a95\u0abe",data124},
	        {"\u0aae\u0a95\u0acd",data125},
	        {"\u0aae\u0a97\u0ac0",data126},
	        {"\u0aae\u0a97\u0acd",data127},
	        {"\u0aae\u0a9a\u0abe",data128},	
	        {"\u0aae\u0a9c\u0aac",data129},
	        {"\u0aae\u0a9c\u0ab5",data130},
	        {"\u0aae\u0a9c\u0abe",data131},
	        {"\u0aae\u0aa3\u0abe",data132},	
	        {"\u0aae\u0aa4\u0aa6",data133},
	        {"\u0aae\u0aa4\u0ab2",data134},
	        {"\u0aae\u0aa4\u0ac1",data135},	
	        {"\u0aae\u0aa6\u0abe",data136},
	        {"\u0aae\u0aa7\u0ac1",data137},
	        {"\u0aae\u0aa7\u0acd",data138},
	        {"\u0aae\u0aa8\u0aa8",data139},
	        {"\u0aae\u0aa8\u0aae",data140},	
	        {"\u0aae\u0aa8\u0abe",data141},	
	        {"\u0aae\u0aa8\u0ac1",data142},	
	        {"\u0aae\u0aa8\u0acb",data143},
	        {"\u0aae\u0aae\u0abe",data144},
	        {"\u0aae\u0aae\u0acd",data145},
	        {"\u0aae\u0aaf\u0aa8",data146},
	        {"\u0aae\u0aaf\u0aae",data147},
	        {"\u0aae\u0aaf\u0abf",data148},
	        {"\u0aae\u0ab0\u0acd",data149},
	        {"\u0aae\u0ab3\u0aa4",data150},
	        {"\u0aae\u0ab3\u0ab5",data151},
	        {"\u0aae\u0ab3\u0ab6",data152},
	        {"\u0aae\u0ab3\u0ac7",data153},
	        {"\u0aae\u0ab3\u0acd",data154},
	        {"\u0aae\u0ab5\u0abe",data155},
	        {"\u0aae\u0ab8\u0acd",data156},
	        {"\u0aae\u0ab9\u0a82",data157},
	        {"\u0aae\u0ab9\u0aa4",data158},
	        {"\u0aae\u0ab9\u0abe",data159},
	        {"\u0aae\u0ab9\u0abf",data160},
	        {"\u0aae\u0ab9\u0ac7",data161},
	        {"\u0aae\u0abe\u0a82",data162},
	        {"\u0aae\u0abe\u0a88",data163},
	        {"\u0aae\u0abe\u0a97",data164},
	        {"\u0aae\u0abe\u0a9a",data165},
	        {"\u0aae\u0abe\u0a9c",data166},
	        {"\u0aae\u0abe\u0a9f",data167},
	        {"\u0aae\u0abe\u0aa3",data168},
	        {"\u0aae\u0abe\u0aa4",data169},
	        {"\u0aae\u0abe\u0aa5",data170},
	        {"\u0aae\u0abe\u0aa7",data171},
	        {"\u0aae\u0abe\u0aa8",data172},
	        {"\u0aae\u0abe\u0aab",data173},
	        {"\u0aae\u0abe\u0aac",data174},
	        {"\u0aae\u0abe\u0aae",data175},
	        {"\u0aae\u0abe\u0aaf",data176},
	        {"\u0aae\u0abe\u0ab0",data177},
	        {"\u0aae\u0abe\u0ab2",data178},
	        {"\u0aae\u0abe\u0ab3",data179},
	        {"\u0aae\u0abe\u0ab5",data180},
	        {"\u0aae\u0abe\u0ab9",data181},
	        {"\u0aae\u0abf\u0a95",data182},
	        {"\u0aae\u0abf\u0aa4",data183},
	        {"\u0aae\u0abf\u0aa8",data184},
	        {"\u0aae\u0abf\u0aaf",data185},
	        {"\u0aae\u0abf\u0ab6",data186},
	        {"\u0aae\u0ac0\u0a9f",data187},
	        {"\u0aae\u0ac0\u0aa0",data188},
	        {"\u0aae\u0ac0\u0aa1",data189},
	        {"\u0aae\u0ac0\u0aa4",data190},
	        {"\u0aae\u0ac0\u0aa8",data191},
	        {"\u0aae\u0ac0\u0ab0",data192},
	        {"\u0aae\u0ac1\u0a82",data193},
	        {"\u0aae\u0ac1\u0a95",data194},
	        {"\u0aae\u0ac1\u0a96",data195},
	        {"\u0aae\u0ac1\u0a9c",data196},
	        {"\u0aae\u0ac1\u0aa6",data197},
	        {"\u0aae\u0ac1\u0ab2",data198},
	        {"\u0aae\u0ac1\u0ab6",data199},
	        {"\u0aae\u0ac1\u0ab8",data200},
	        {"\u0aae\u0ac2\u0a82",data201},
	        {"\u0aae\u0ac2\u0a95",data202},
	        {"\u0aae\u0ac2\u0ab0",data203},
	        {"\u0aae\u0ac2\u0ab2",data204},
	        {"\u0aae\u0ac3\u0aa4",data205},
	        
	        {"\u0aae\u0ac7\u0a98",data206},
	        {"\u0aae\u0ac7\u0aa1",data207},
	        {"\u0aae\u0ac7\u0aa5",data208},
	        {"\u0aae\u0ac7\u0aa6",data209},
	        {"\u0aae\u0ac7\u0aa8",data210},
	        {"\u0aae\u0ac7\u0ab0",data211},
	        {"\u0aae\u0ac7\u0ab3",data212},
	        {"\u0aae\u0ac7\u0ab6",data213},
	        {"\u0aae\u0ac8\u0aa4",data214},
	        {"\u0aae\u0acb\u0a95",data215},
	        {"\u0aae\u0acb\u0a9f",data216},
	        {"\u0aae\u0acb\u0aa2",data217},
	        {"\u0aae\u0acb\u0aa6",data218},
	        {"\u0aae\u0acb\u0aa8",data219},
	        {"\u0aae\u0acb\u0aac",data220},
	        {"\u0aae\u0acb\u0aae",data221},
	        {"\u0aae\u0acb\u0ab9",data222},
	        {"\u0aae\u0acd\u0aaa",data223},
	        {"\u0aae\u0acd\u0aac",data224},
	        {"\u0aae\u0acd\u0aae",data225},
	        {"\u0aae\u0acd\u0aaf",data226},
	        {"\u0aaf\u0a95\u0abe",data227},
	        {"\u0aaf\u0a95\u0acd",data228},
	        {"\u0aaf\u0a97\u0aae",data229},
	        {"\u0aaf\u0aa4\u0acd",data230},
	        {"\u0aaf\u0aa8\u0ac1",data231},
	        {"\u0aaf\u0aa8\u0acd",data232},
	        {"\u0aaf\u0aaa\u0acd",data233},
	        {"\u0aaf\u0aae\u0a82",data234},
	        {"\u0aaf\u0aae\u0abe",data235},
	        {"\u0aaf\u0aae\u0abf",data236},
	        {"\u0aaf\u0ab5\u0ab8",data237},
	        {"\u0aaf\u0ab5\u0ab9",data238},
	        {"\u0aaf\u0ab8\u0acd",data239},
	        {"\u0aaf\u0abe\u0a82",data240},
	        {"\u0aaf\u0abe\u0a9a",data241},
	        {"\u0aaf\u0abe\u0aa4",data242},
	        {"\u0aaf\u0abe\u0aa5",data243},
	        {"\u0aaf\u0abe\u0aa6",data244},
	        {"\u0aaf\u0abe\u0aa8",data245},
	        {"\u0aaf\u0abe\u0aaa",data246},
	        {"\u0aaf\u0abe\u0aae",data247},
	        {"\u0aaf\u0abe\u0aaf",data248},
	        {"\u0aaf\u0abe\u0ab0",data249},
	        {"\u0aaf\u0ac1\u0a95",data250},
	        {"\u0aaf\u0ac1\u0a9f",data251},
	        {"\u0aaf\u0ac1\u0aa6",data252},
	        {"\u0aaf\u0ac1\u0aa8",data253},
	        {"\u0aaf\u0ac1\u0ab5",data254},
	        {"\u0aaf\u0ac7\u0ab2",data255},
	        {"\u0aaf\u0acb\u0a97",data256},
	        {"\u0aaf\u0acb\u0a9c",data257},
	        {"\u0aaf\u0acb\u0aa8",data258},
	        {"\u0aaf\u0acb\u0aae",data259}
	    };
		
		// Looks up the key; on a match stores its characters in selected and returns true.
		public static boolean selectEntry(String key){
			
			// Starts false, so a key that matches no row returns false and never touches selected.
			// That covers the empty string and any string whose length is not three, since every
			// stored key has exactly three chars.
			boolean isselected=false;

			// Scans rows in table order, one String comparison per row, with no index or hashing.
			// A miss therefore always costs table.length, which is 259 comparisons. Correctness
			// does not depend on row order; order only decides which row wins if two rows ever
			// share a key.
			for(int i=0;i<table.length;i++){
			// equals is called on key, so a null key throws NullPointerException at the first row
			// and selected stays as it was. Column 0 is typed Object but holds a String, so
			// String.equals compares contents char by char. A key built at runtime matches as long
			// as it has the same three chars in the same order. A string that looks identical but
			// uses a different char sequence does not match.
			if(key.equals(table[i][0])){
			// Set only here, and only once per call, because the break follows immediately.
			isselected=true;
			// The cast succeeds because every second column in the table is a char array. Only the
			// reference is assigned, so selected and the table row now share one array.
			selected=(char[])table[i][1];
			// Stops at the first match. Without it the loop would keep comparing the remaining
			// rows; it would reach the same result only because the keys differ. If a duplicate
			// key were added, the break would make the later row unreachable. For example, a key
			// equal to the row at index 22 ends the loop after 23 comparisons with selected set to
			// data23.
			break;
			}
			}//end of for loop
			
			// Callers should read selected only when this is true. On false, selected may still
			// refer to an earlier key's array, so using it would give chars for a different key.
			// For example, a lookup of the first row's key followed by a two-char key returns
			// true, then false, while selected still holds data1.
			return isselected;
			}//end of select fun
		
}
