/*
 * Looks up a fixed table of candidate characters for a single key character. matches walks
 * keyMappings row by row, compares the argument with each row's key string, and on the first exact
 * hit points the shared static field chars at that row's table and stops. The tables are private,
 * so chars is the only way callers reach them: they must call matches, check its result, and only
 * then read chars. chars is null until a call succeeds.
 */
package com.talteVan.ergonomic.keypad;

public final class SingleCharGroup
{
    /**
     * Shared by every caller of the class and never reset, so it refers to the table of the most
     * recent successful lookup. It holds the private table array itself, not a copy, so writing
     * into it changes what later lookups of that key return.
     */
    public static char[] chars;
    
    // Selects the candidate table belonging to the given key character.
    // Returns false and leaves the current selection unchanged if no key matches.
    @SuppressWarnings("nls")
    public static boolean matches(String keychar)
    {
	boolean result = false;
	// Linear scan of the 28 rows in declaration order. Because of the break below, if a key were
	// listed twice only its first row could ever be selected.
	for (int i = 0; i < keyMappings.length; i++)
	{
	    // Keys are one-character strings compared exactly, so an empty or longer argument never
	    // matches, and a null argument throws NullPointerException here.
	    if (keychar.equals(keyMappings[i][0]))
	    {
		// The rows are typed Object, so this cast is checked only at run time; it holds because
		// every second column is a char[]. Example: matches("ஃ") fails on row 0, hits row 1 and
		// sets chars to tableC, whose single element is 'ப'.
		chars = (char[]) keyMappings[i][1];
		result = true;
		break;
	    }
	}
	return result;
    }

    /**
     * All tables must stay declared above keyMappings, because the compiler rejects a static
     * initializer that names a later static field by its simple name as an illegal forward
     * reference.
     */
    @SuppressWarnings("nls")
    private static char tableB[] = { 'ி', 'ம', 'ெ', 'ொ', 'ா', 'ன', 'ே', 'ு', 'ல', 'வ',
	'ீ', 'ர', 'ூ', 'ோ', 'ங', 'ட', 'ந', 'க', 'ண', 'ய', 'ள', 'ற', 'ப',
	'த', 'ழ', 'ை', 'ஞ' };

    @SuppressWarnings("nls")
    private static char tableC[] = { 'ப' };

    @SuppressWarnings("nls")
    private static char tableD[] = { 'ா', 'ி', 'ட', 'ீ', 'ம', 'ே', 'ப', 'ல',
	'ூ', 'ன', 'ோ', 'ெ', 'க', 'ண', 'ு', 'ர', 'வ', 'ய', 'ற', 'ந',
	'ொ' };

    @SuppressWarnings("nls")
    private static char tableE[] = { 'வ', 'த', 'ட', 'ர', 'ல', 'ற', 'ன', 'ம',
	'ப', 'ந', 'ழ', 'ள', 'ண', 'ங', 'க', 'ச', 'ஞ', 'ய', 'ஸ', 'ஹ' };

    @SuppressWarnings("nls")
    private static char tableF[] = { 'ன', 'க', 'ண', 'ர', 'ட', 'ய', 'த', 'ச',
	'ம', 'ங', 'ப', 'ள', 'ற', 'வ', 'ல', 'ழ', 'ஸ' };

    @SuppressWarnings("nls")
    private static char tableG[] = { 'ா', 'ி', 'ோ', 'ெ', 'ு', 'ட', 'ே', 'த',
	'ொ', 'ல', 'க', 'ற', 'ய', 'ர', 'ண', 'ூ', 'ழ', 'ள', 'ங', 'ை',
	'ச', 'ன', '்', 'ீ', 'ந', 'ஞ', 'வ', 'ஜ', 'ஸ' };

    @SuppressWarnings("nls")
    private static char tableH[] = { 'ர', 'ந', 'த', 'ல', 'ன', 'ற', 'வ', 'ப',
	'ட', 'ஸ', 'ய', 'ண', 'ங', 'ள', 'ழ', 'ச', 'ம', 'க' };

    @SuppressWarnings("nls")
    private static char tableI[] = { 'ு', 'ா', 'ன', 'ற', 'க', 'ே', 'ி', 'ூ',
	'ீ', 'த', 'ட', 'ர', 'ண', 'ொ', 'ெ', 'ல', 'ை', 'ோ', '்', 'ழ', 'ய',
	'ச', 'ஸ', 'ந', 'ங' };

    @SuppressWarnings("nls")
    private static char tableJ[] = { 'ர', 'ட', 'ஸ', 'ழ', 'வ' };

    @SuppressWarnings("nls")
    private static char tableK[] = { 'ா', 'ூ', 'ோ', 'ு' };

    @SuppressWarnings("nls")
    private static char tableL[] = { 'ண', 'ள', 'ங', 'ர', 'ட', 'ல', 'த', 'ற',
	'ய', 'ன', 'ம', 'ச', 'ப', 'ழ' };

    @SuppressWarnings("nls")
    private static char tableM[] = { 'ா', 'ல', 'ச', 'ூ', 'ெ', 'ி', 'ீ', 'ோ',
	'ொ', 'க', 'த', 'ே', 'ம', 'வ', 'ய', 'ு', 'ஹ', 'ஜ' };

    @SuppressWarnings("nls")
    private static char tableN[] = { 'ர', 'ட', 'க', 'ழ', 'ற', 'த' };

    @SuppressWarnings("nls")
    private static char tableO[] = { 'ன', 'ழ', 'த', 'ல', 'ட', 'ந', 'ண', 'ங',
	'ப', 'வ', 'ம', 'ள', 'ர', 'க', 'ற', 'ச', 'ஸ', 'ய' };

    @SuppressWarnings("nls")
    private static char tableP[] = { '்', 'ா', 'ி', 'ட', 'ே' };

    @SuppressWarnings("nls")
    private static char tableQ[] = { 'ற', 'ன', 'த', 'ழ', 'க', 'ர', 'ம', 'ட' };

    @SuppressWarnings("nls")
    private static char tableR[] = { 'ந', 'ய', 'ர', 'ம' };

    @SuppressWarnings("nls")
    private static char tableS[] = { 'ர', 'ன', 'வ', 'ப', 'ட', 'த', 'ள', 'ழ',
	'ல', 'ற', 'ண' };

    @SuppressWarnings("nls")
    private static char tableT[] = { 'ி', 'ா', 'ே', 'ர', 'ெ', 'ந', 'ழ', 'ை',
	'ீ', 'ச', 'ல', 'ள', 'க', 'ட', 'ண', 'ய', 'த', 'ன', 'ங', 'ற' };

    @SuppressWarnings("nls")
    private static char tableU[] = { 'ட', 'ர', 'வ', 'த', 'ய', 'ல', 'ச', 'ம' };

    @SuppressWarnings("nls")
    private static char tableV[] = { 'ா' };

    @SuppressWarnings("nls")
    private static char tableW[] = { 'ல', '்', 'ை', 'ா', 'ு', 'ஃ' };

    @SuppressWarnings("nls")
    private static char tableX[] = { 'ா', 'ு', 'ொ', 'ூ', 'ட', 'ி', 'ே', 'ண',
	'ெ', 'ர', 'ல', 'வ', 'ோ', 'த', 'ை', 'ற', 'ழ', 'ன', 'ீ', 'ம', 'ள',
	'்', 'ப', 'ச', 'ஷ', 'ய', 'ந', 'ஃ' };

    @SuppressWarnings("nls")
    private static char tableY[] = { 'ி', 'ா', 'த', 'ஜ', 'ர', 'ு', 'ை', 'ெ',
	'ம', 'ோ' };



    @SuppressWarnings("nls")
    private static char tableZ[] = { 'ெ', 'ி', 'ொ', 'ு', 'ா', 'ம', 'ர', 'ே',
	'ந', 'ூ', 'க', 'ட', 'ீ', 'த', 'ோ', 'ங', 'ற', 'ல', 'ண', 'ப', 'ன',
	'வ', 'ை' };

    @SuppressWarnings("nls")
    private static char tableCapA[] = { 'ெ', 'ா', 'ன', 'ி', 'ொ', 'ே', 'ீ', 'ம',
	'ு', 'ப', 'க', 'ூ' };

    @SuppressWarnings("nls")
    private static char tableCapB[] = { 'ா' };

    @SuppressWarnings("nls")
    private static char tableCapC[] = { 'ி', 'ா', 'ெ', 'ீ', 'ை', '்', 'ே' };

    // Each entry pairs a key character with its candidate table
    @SuppressWarnings("nls")
    private static Object[][] keyMappings =
    { //
    { "த", tableB }, { "ஃ", tableC }, { "ந", tableD }, { "அ", tableE }, //
	    { "ஆ", tableF }, { "ப", tableG }, { "இ", tableH }, { "ம", tableI }, //
	    { "ஈ", tableJ }, { "ய", tableK }, { "உ", tableL }, { "ர", tableM }, //
	    { "ஊ", tableN }, { "எ", tableO }, { "ல", tableP }, { "ஏ", tableQ }, //
	    { "ஐ", tableR }, { "ஒ", tableS }, { "வ", tableT }, { "ஓ", tableU }, //
	    { "ஷ", tableV }, { "ஸ", tableW }, { "க", tableX }, { "ஹ", tableY }, //
	    { "ச", tableZ }, { "ஜ", tableCapA }, { "ஞ", tableCapB }, { "ட", tableCapC } };
}
