/*
 * Maps four-character strings to short char arrays through a fixed, hard-coded table searched in
 * order. Three hundred private char arrays are built when the class initialises, then paired with
 * key strings in a two-column Object table where row n holds entryn. A call to lookup scans that
 * table and, on an exact match, publishes the paired array through the shared static field current
 * and returns true. On a miss it returns false and leaves current untouched. Callers must
 * therefore call lookup and check its result before reading current, which only ever reflects the
 * most recent successful call made by any caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The WordTable.
 * A lookup table from four-character keys to character arrays.
 */

public final class MarathiQuadWordTable
{

    /**
     * Starts as null and stays null until the first successful lookup. A failed lookup does not
     * clear it, so after a false result it still holds the array from an earlier match, or null if
     * there was none. The field is static and package-visible, so every caller in the package
     * shares one value. It refers to the table's own array rather than a copy: storing into
     * current[0], for example, changes what the same key yields on every later lookup.
     */
    static char[] current = null;          // characters of the entry found by the last successful lookup

    /**
     * Each entryN array is referenced from exactly one row of the table below, the row whose
     * position matches N, and from nowhere else in this class. The arrays are static and are
     * filled once when the class loads, before lookup can run. Lengths vary from one element, as
     * here, up to fourteen. The table stores no length, so callers take it from current.length
     * after a match.
     */
    private static char[] entry1={'\u093e'};
    /**
     * Its content equals entry5, entry7 and several later arrays, yet each is its own array
     * object. Changing one of them through current leaves the others as written.
     */
    private static char[] entry2={'\u094d'};
    /**
     * Multi-element arrays keep the order written here. Lookup hands this exact array to the
     * caller, so reordering its elements changes what callers see for this key.
     */
    private static char[] entry3={'\u0940', '\u093e', '\u093f'};
    private static char[] entry4={'\u092f'};
    private static char[] entry5={'\u094d'};
    private static char[] entry6={'\u093e', '\u0935'};
    private static char[] entry7={'\u094d'};
    private static char[] entry8={'\u0937'};
    private static char[] entry9={'\u093f'};
    private static char[] entry10={'\u093e'};
    /**
     * Five elements. Like every entry, it is returned whole; the table has no way to return part
     * of an array.
     */
    private static char[] entry11={'\u0924', '\u091a', '\u0902', '\u0935', '\u0928'};
    private static char[] entry12={'\u092f'};
    /**
     * Holds the same four values as entry110 but in another order. The two are distinct arrays
     * tied to different keys and are not interchangeable.
     */
    private static char[] entry13={'\u093e', '\u094d', '\u0947', '\u0940'};
    private static char[] entry14={'\u094d', '\u0940', '\u0947', '\u093e', '\u0902'};
    private static char[] entry15={'\u093e'};
    private static char[] entry16={'\u093e'};
    private static char[] entry17={'\u0939'};
    private static char[] entry18={'\u093e'};
    private static char[] entry19={'\u092f'};
    private static char[] entry20={'\u0932'};
    /**
     * Its content is identical to entry246, element for element. The two are still separate
     * objects, so a write through current after matching one key leaves the other key's result
     * unchanged.
     */
    private static char[] entry21={'\u0947', '\u093e', '\u094b', '\u0902'};
    private static char[] entry22={'\u0947', '\u093e', '\u0940', '\u0902'};
    private static char[] entry23={'\u093e'};
    private static char[] entry24={'\u093e'};
    private static char[] entry25={'\u092f'};
    private static char[] entry26={'\u093e'};
    private static char[] entry27={'\u0930'};
    private static char[] entry28={'\u093e'};
    private static char[] entry29={'\u093e'};
    private static char[] entry30={'\u0938'};
    private static char[] entry31={'\u093e'};
    private static char[] entry32={'\u0940'};
    private static char[] entry33={'\u093e'};
    private static char[] entry34={'\u093e'};
    private static char[] entry35={'\u091a'};
    private static char[] entry36={'\u094d'};
    private static char[] entry37={'\u093e'};
    private static char[] entry38={'\u0932'};
    private static char[] entry39={'\u092f'};
    private static char[] entry40={'\u093e'};
    private static char[] entry41={'\u093e'};
    private static char[] entry42={'\u0928'};
    private static char[] entry43={'\u092f'};
    /**
     * Two elements. After a lookup that lands on this row, current.length is 2.
     */
    private static char[] entry44={'\u0930', '\u0932'};
    private static char[] entry45={'\u0928'};
    private static char[] entry46={'\u093e'};
    private static char[] entry47={'\u093e'};
    private static char[] entry48={'\u0902'};
    private static char[] entry49={'\u091a'};
    private static char[] entry50={'\u091a'};
    private static char[] entry51={'\u092f'};
    private static char[] entry52={'\u093e'};
    private static char[] entry53={'\u092f'};
    private static char[] entry54={'\u0938'};
    private static char[] entry55={'\u094d'};
    private static char[] entry56={'\u0924'};
    private static char[] entry57={'\u0924'};
    private static char[] entry58={'\u0940'};
    private static char[] entry59={'\u093e'};
    private static char[] entry60={'\u093e'};
    private static char[] entry61={'\u093e'};
    private static char[] entry62={'\u093e', '\u0940'};
    private static char[] entry63={'\u094d', '\u0940'};
    private static char[] entry64={'\u0938'};
    private static char[] entry65={'\u093e'};
    private static char[] entry66={'\u0947', '\u0902', '\u0940', '\u093e'};
    private static char[] entry67={'\u094d'};
    private static char[] entry68={'\u0947'};
    /**
     * The same value appears twice in a row here. Nothing in lookup removes repeats, so the caller
     * receives all three elements as written.
     */
    private static char[] entry69={'\u092f', '\u092f', '\u0925'};
    private static char[] entry70={'\u0939', '\u091a'};
    private static char[] entry71={'\u092f'};
    private static char[] entry72={'\u092f'};
    private static char[] entry73={'\u0920'};
    private static char[] entry74={'\u0940'};
    private static char[] entry75={'\u092f'};
    private static char[] entry76={'\u092f'};
    private static char[] entry77={'\u093e'};
    private static char[] entry78={'\u0940'};
    private static char[] entry79={'\u0940'};
    private static char[] entry80={'\u0940'};
    private static char[] entry81={'\u093e'};
    private static char[] entry82={'\u092f'};
    private static char[] entry83={'\u0930'};
    private static char[] entry84={'\u0902'};
    /**
     * Eleven elements, the second longest array in the table after entry185.
     */
    private static char[] entry85={'\u091a', '\u0938', '\u0924', '\u0902', '\u092a', '\u0932', '\u0935', '\u0915', '\u0928', '\u0906', '\u092e'};
    private static char[] entry86={'\u093e'};
    private static char[] entry87={'\u0930'};
    private static char[] entry88={'\u093e'};
    private static char[] entry89={'\u091a', '\u0928'};
    private static char[] entry90={'\u0947'};
    private static char[] entry91={'\u093e'};
    private static char[] entry92={'\u094d', '\u0940'};
    private static char[] entry93={'\u094d'};
    private static char[] entry94={'\u093e'};
    private static char[] entry95={'\u0928'};
    private static char[] entry96={'\u0932'};
    private static char[] entry97={'\u092f'};
    private static char[] entry98={'\u094d'};
    private static char[] entry99={'\u091a', '\u0924', '\u0939'};
    private static char[] entry100={'\u094d'};
    private static char[] entry101={'\u0924'};
    private static char[] entry102={'\u092f'};
    private static char[] entry103={'\u0933'};
    private static char[] entry104={'\u0916'};
    private static char[] entry105={'\u0947'};
    private static char[] entry106={'\u092e'};
    private static char[] entry107={'\u0923'};
    private static char[] entry108={'\u092f'};
    private static char[] entry109={'\u0924'};
    /**
     * Same four values as entry13 in a different order. Each array is reached only through its own
     * row's key.
     */
    private static char[] entry110={'\u0947', '\u094d', '\u093e', '\u0940'};
    private static char[] entry111={'\u0935'};
    private static char[] entry112={'\u0928'};
    private static char[] entry113={'\u091a'};
    private static char[] entry114={'\u094d'};
    private static char[] entry115={'\u094d'};
    private static char[] entry116={'\u091f'};
    private static char[] entry117={'\u091f'};
    private static char[] entry118={'\u0915', '\u0916'};
    private static char[] entry119={'\u0947'};
    private static char[] entry120={'\u0930'};
    private static char[] entry121={'\u0920'};
    private static char[] entry122={'\u092f'};
    private static char[] entry123={'\u0926'};
    private static char[] entry124={'\u093e', '\u094d'};
    private static char[] entry125={'\u0938'};
    private static char[] entry126={'\u091e'};
    private static char[] entry127={'\u0940'};
    private static char[] entry128={'\u0902'};
    private static char[] entry129={'\u0930'};
    private static char[] entry130={'\u092f'};
    private static char[] entry131={'\u092f'};
    private static char[] entry132={'\u0930'};
    private static char[] entry133={'\u0939'};
    private static char[] entry134={'\u094d', '\u0947', '\u093e', '\u0940', '\u0902'};
    private static char[] entry135={'\u0917'};
    private static char[] entry136={'\u0947'};
    private static char[] entry137={'\u093e'};
    private static char[] entry138={'\u0935'};
    private static char[] entry139={'\u0924'};
    private static char[] entry140={'\u0941'};
    private static char[] entry141={'\u094d'};
    private static char[] entry142={'\u0932'};
    private static char[] entry143={'\u0908'};
    private static char[] entry144={'\u094d', '\u0947', '\u0940', '\u093e', '\u0902'};
    private static char[] entry145={'\u0939'};
    private static char[] entry146={'\u092f'};
    private static char[] entry147={'\u0930'};
    private static char[] entry148={'\u092f'};
    private static char[] entry149={'\u0947'};
    private static char[] entry150={'\u094d'};
    private static char[] entry151={'\u0930', '\u092e'};
    private static char[] entry152={'\u093e', '\u0928'};
    private static char[] entry153={'\u093e', '\u0941', '\u0935'};
    private static char[] entry154={'\u0930'};
    private static char[] entry155={'\u0947'};
    private static char[] entry156={'\u093e', '\u094b'};
    private static char[] entry157={'\u0930'};
    private static char[] entry158={'\u093e'};
    private static char[] entry159={'\u0923'};
    private static char[] entry160={'\u0917'};
    private static char[] entry161={'\u0930'};
    private static char[] entry162={'\u0927'};
    private static char[] entry163={'\u094d'};
    private static char[] entry164={'\u0925'};
    private static char[] entry165={'\u093e'};
    private static char[] entry166={'\u094d'};
    private static char[] entry167={'\u093e'};
    private static char[] entry168={'\u093e'};
    private static char[] entry169={'\u0940'};
    private static char[] entry170={'\u0928', '\u091a'};
    private static char[] entry171={'\u0940'};
    private static char[] entry172={'\u0940'};
    private static char[] entry173={'\u094d'};
    private static char[] entry174={'\u0947'};
    private static char[] entry175={'\u093e'};
    private static char[] entry176={'\u093e'};
    private static char[] entry177={'\u0932'};
    private static char[] entry178={'\u0928', '\u091a', '\u092a'};
    private static char[] entry179={'\u091a'};
    private static char[] entry180={'\u091a'};
    private static char[] entry181={'\u0947', '\u093e', '\u0902'};
    private static char[] entry182={'\u0935', '\u092f'};
    private static char[] entry183={'\u0935', '\u0926'};
    private static char[] entry184={'\u094d'};
    /**
     * The longest array, with fourteen elements. Worked example: calling lookup with a key equal
     * to the string in the row paired with entry185 returns true, and current.length is then 14.
     * Any caller that copies current into a fixed buffer must allow for this length.
     */
    private static char[] entry185={'\u0902', '\u091a', '\u0932', '\u0924', '\u0928', '\u092e', '\u0935', '\u0938', '\u0939', '\u092a', '\u0926', '\u092c', '\u0915', '\u0951'};
    private static char[] entry186={'\u0915'};
    private static char[] entry187={'\u0924'};
    private static char[] entry188={'\u094d'};
    /**
     * Six elements. This is one of three six-element arrays; the others are entry229 and entry255.
     */
    private static char[] entry189={'\u0924', '\u0938', '\u0902', '\u091a', '\u0928', '\u0932'};
    private static char[] entry190={'\u0930'};
    /**
     * Four elements. entry192 holds the same values with one extra element inserted second, so the
     * two keys yield arrays of lengths 4 and 5.
     */
    private static char[] entry191={'\u092f', '\u0923', '\u0915', '\u0924'};
    /**
     * Five elements. Its first, third, fourth and fifth values match entry191 in order.
     */
    private static char[] entry192={'\u092f', '\u091a', '\u0923', '\u0915', '\u0924'};
    private static char[] entry193={'\u0937'};
    private static char[] entry194={'\u093e'};
    private static char[] entry195={'\u091f', '\u0924'};
    private static char[] entry196={'\u093e'};
    private static char[] entry197={'\u092f'};
    private static char[] entry198={'\u094d'};
    private static char[] entry199={'\u091a', '\u0924'};
    private static char[] entry200={'\u0939'};
    private static char[] entry201={'\u0915'};
    private static char[] entry202={'\u093e'};
    private static char[] entry203={'\u091a'};
    private static char[] entry204={'\u094d', '\u0940', '\u0947', '\u093e'};
    private static char[] entry205={'\u093e'};
    private static char[] entry206={'\u0947'};
    private static char[] entry207={'\u0928'};
    private static char[] entry208={'\u0947'};
    private static char[] entry209={'\u0915'};
    private static char[] entry210={'\u093e'};
    private static char[] entry211={'\u093e'};
    private static char[] entry212={'\u093e'};
    private static char[] entry213={'\u0933'};
    private static char[] entry214={'\u092f'};
    private static char[] entry215={'\u0932', '\u0935', '\u0924', '\u093e'};
    private static char[] entry216={'\u0915'};
    private static char[] entry217={'\u0924'};
    private static char[] entry218={'\u0924'};
    private static char[] entry219={'\u0938'};
    private static char[] entry220={'\u0936'};
    private static char[] entry221={'\u094d'};
    private static char[] entry222={'\u092f'};
    private static char[] entry223={'\u093e'};
    private static char[] entry224={'\u0935'};
    private static char[] entry225={'\u093e'};
    private static char[] entry226={'\u0924'};
    private static char[] entry227={'\u091a'};
    private static char[] entry228={'\u0925'};
    /**
     * Six elements, kept in the order written and returned as one array.
     */
    private static char[] entry229={'\u0932', '\u0924', '\u093e', '\u0923', '\u093f', '\u0942'};
    private static char[] entry230={'\u0924'};
    private static char[] entry231={'\u0924'};
    private static char[] entry232={'\u092f'};
    private static char[] entry233={'\u0923'};
    private static char[] entry234={'\u0932'};
    private static char[] entry235={'\u0932', '\u092f'};
    private static char[] entry236={'\u0926', '\u0917'};
    private static char[] entry237={'\u0933', '\u0938'};
    private static char[] entry238={'\u092f'};
    private static char[] entry239={'\u0940'};
    private static char[] entry240={'\u093e', '\u092d'};
    private static char[] entry241={'\u0928'};
    private static char[] entry242={'\u092f'};
    private static char[] entry243={'\u0928'};
    private static char[] entry244={'\u0932'};
    private static char[] entry245={'\u093e'};
    /**
     * Identical in content to entry21 but a separate array object bound to a different key.
     */
    private static char[] entry246={'\u0947', '\u093e', '\u094b', '\u0902'};
    private static char[] entry247={'\u093e', '\u0940', '\u0947'};
    private static char[] entry248={'\u0918'};
    private static char[] entry249={'\u092f'};
    private static char[] entry250={'\u092f'};
    private static char[] entry251={'\u0930'};
    private static char[] entry252={'\u0928'};
    private static char[] entry253={'\u0926', '\u0932', '\u0917'};
    private static char[] entry254={'\u093e'};
    /**
     * Six elements, including one value that occurs nowhere else in the table's arrays. Like the
     * others, it is returned unchanged.
     */
    private static char[] entry255={'\u094d', '\u093e', '\u093c', '\u0940', '\u0947', '\u0902'};
    private static char[] entry256={'\u0925'};
    private static char[] entry257={'\u094d', '\u093e'};
    private static char[] entry258={'\u092f'};
    private static char[] entry259={'\u091f', '\u092f'};
    private static char[] entry260={'\u0930'};
    private static char[] entry261={'\u092f'};
    private static char[] entry262={'\u0924', '\u0928'};
    private static char[] entry263={'\u0932'};
    private static char[] entry264={'\u0932'};
    private static char[] entry265={'\u091a', '\u0902'};
    private static char[] entry266={'\u093e'};
    private static char[] entry267={'\u093e'};
    private static char[] entry268={'\u0924', '\u091a', '\u0902', '\u0932'};
    private static char[] entry269={'\u093e'};
    private static char[] entry270={'\u0928'};
    private static char[] entry271={'\u0940'};
    private static char[] entry272={'\u093e'};
    private static char[] entry273={'\u0947'};
    private static char[] entry274={'\u0930'};
    private static char[] entry275={'\u093e'};
    private static char[] entry276={'\u0939'};
    private static char[] entry277={'\u093e'};
    private static char[] entry278={'\u0902'};
    private static char[] entry279={'\u0939'};
    private static char[] entry280={'\u0924'};
    private static char[] entry281={'\u0930'};
    private static char[] entry282={'\u092f'};
    private static char[] entry283={'\u093e'};
    private static char[] entry284={'\u0928', '\u0915'};
    private static char[] entry285={'\u093f'};
    private static char[] entry286={'\u093e'};
    private static char[] entry287={'\u091c'};
    private static char[] entry288={'\u092e'};
    private static char[] entry289={'\u0936'};
    private static char[] entry290={'\u091a'};
    private static char[] entry291={'\u0940'};
    /**
     * Seven elements. A match on this row makes current.length 7.
     */
    private static char[] entry292={'\u0935', '\u092f', '\u0930', '\u091a', '\u0932', '\u0902', '\u092a'};
    private static char[] entry293={'\u0917'};
    private static char[] entry294={'\u091a'};
    private static char[] entry295={'\u0930'};
    private static char[] entry296={'\u0942'};
    private static char[] entry297={'\u0941'};
    private static char[] entry298={'\u0940'};
    private static char[] entry299={'\u0935'};
    /**
     * The last of the three hundred arrays, paired with the final table row. A new entry needs
     * both an array declaration like this and a matching row in the table, because lookup only
     * sees what the table references.
     */
    private static char[] entry300={'\u092f'};

    /**
     * This is the actual table. 
     * Format of an entry:
     * {key string,char array}
     */

    private static Object[][] entries = {
      { "\u0921\u092c\u094d\u092f",entry1 },
      { "\u0906\u092e\u0902\u0924",entry2 },
      { "\u0906\u092e\u094d\u0939",entry3 },
      { "\u0906\u092e\u091a\u094d",entry4 },
      { "\u0906\u092f\u0941\u0937",entry5 },
      { "\u0906\u0915\u093e\u0936",entry6 },
      { "\u0906\u0930\u094b\u0917",entry7 },
      { "\u0906\u0915\u0930\u094d",entry8 },
      { "\u0906\u0930\u094d\u0925",entry9 },
      { "\u0921\u0915\u094d\u092f",entry10 },
      { "\u0921\u094d\u092f\u093e",entry11 },
      { "\u0921\u094d\u0930\u093e",entry12 },
      { "\u0921\u0932\u0947\u0932",entry13 },
      { "\u0906\u0932\u0947\u0932",entry14 },
      { "\u0921\u0932\u094d\u092f",entry15 },
      { "\u0906\u0932\u094d\u092f",entry16 },
      { "\u0906\u0917\u094d\u0930",entry17 },
      { "\u0906\u0935\u093e\u091c",entry18 },
      { "\u0906\u0935\u0921\u093e",entry19 },
      { "\u0906\u0935\u0921\u0947",entry20 },
      { "\u0906\u0935\u0921\u0924",entry21 },
      { "\u0906\u0935\u0921\u0932",entry22 },
      { "\u0921\u0935\u094d\u092f",entry23 },
      { "\u0906\u0935\u094d\u0939",entry24 },
      { "\u0906\u0935\u0936\u094d",entry25 },
      { "\u0906\u0936\u094d\u0935",entry26 },
      { "\u0906\u0936\u094d\u091a",entry27 },
      { "\u0921\u091a\u094d\u092f",entry28 },
      { "\u0921\u0938\u093e\u0933",entry29 },
      { "\u0906\u0938\u092a\u093e",entry30 },
      { "\u0906\u0938\u094d\u0935",entry31 },
      { "\u0906\u091c\u093e\u0930",entry32 },
      { "\u0906\u091c\u0941\u092c",entry33 },
      { "\u0906\u091c\u0942\u092c",entry34 },
      { "\u0906\u0939\u0947\u0924",entry35 },
      { "\u0906\u091c\u092a\u0930",entry36 },
      { "\u0906\u091c\u094b\u092c",entry37 },
      { "\u0906\u091c\u0915\u093e",entry38 },
      { "\u0906\u091c\u091a\u094d",entry39 },
      { "\u0922\u093e\u092f\u0932",entry40 },
      { "\u0922\u093e\u092f\u091a",entry41 },
      { "\u0907\u0902\u091f\u0930",entry42 },
      { "\u0907\u0902\u0921\u093f",entry43 },
      { "\u0907\u0902\u0917\u094d",entry44 },
      { "\u0907\u0902\u091c\u093f",entry45 },
      { "\u0922\u0923\u094d\u092f",entry46 },
      { "\u0907\u0924\u093f\u0939",entry47 },
      { "\u0907\u0924\u0930\u093e",entry48 },
      { "\u0907\u0924\u0915\u0947",entry49 },
      { "\u0907\u0924\u0915\u0902",entry50 },
      { "\u0907\u0924\u0915\u094d",entry51 },
      { "\u0907\u0924\u094d\u092f",entry52 },
      { "\u0907\u0925\u0932\u094d",entry53 },
      { "\u0922\u0926\u093f\u0935",entry54 },
      { "\u0907\u0928\u094d\u0938",entry55 },
      { "\u0907\u092e\u093e\u0930",entry56 },
      { "\u0922\u094d\u092f\u093e",entry57 },
      { "\u0922\u0932\u0947\u0932",entry58 },
      { "\u0922\u0932\u094d\u092f",entry59 },
      { "\u0922\u091a\u094d\u092f",entry60 },
      { "\u0907\u091a\u094d\u091b",entry61 },
      { "\u0923\u093e\u0902\u0928",entry62 },
      { "\u0923\u093e\u0902\u091a",entry63 },
      { "\u0923\u093e\u092a\u093e",entry64 },
      { "\u0923\u093e\u092f\u0932",entry65 },
      { "\u0923\u093e\u092f\u091a",entry66 },
      { "\u0923\u093e\u0930\u093c",entry67 },
      { "\u0923\u093e\u0915\u0921",entry68 },
      { "\u0923\u093e\u0930\u094d",entry69 },
      { "\u0923\u093e\u0932\u093e",entry70 },
      { "\u0923\u093e\u0932\u094d",entry71 },
      { "\u0923\u093e\u091a\u094d",entry72 },
      { "\u0923\u093e\u0938\u093e",entry73 },
      { "\u0923\u0940\u0924\u0930",entry74 },
      { "\u0923\u0940\u091a\u094d",entry75 },
      { "\u0908\u0902\u091a\u094d",entry76 },
      { "\u0923\u0923\u094d\u092f",entry77 },
      { "\u0923\u0924\u093e\u0939",entry78 },
      { "\u0923\u0924\u0940\u0939",entry79 },
      { "\u0923\u0924\u0947\u0939",entry80 },
      { "\u0923\u0924\u094d\u092f",entry81 },
      { "\u0908\u092a\u0930\u094d",entry82 },
      { "\u0923\u0915\u093e\u0935",entry83 },
      { "\u0923\u094d\u0923\u093e",entry84 },
      { "\u0923\u094d\u092f\u093e",entry85 },
      { "\u0923\u0932\u094d\u092f",entry86 },
      { "\u0908\u0936\u094d\u0935",entry87 },
      { "\u0908\u091a\u094d\u092f",entry88 },
      { "\u0923\u0938\u093e\u0902",entry89 },
      { "\u0923\u0938\u093e\u0928",entry90 },
      { "\u0923\u0938\u093e\u0932",entry91 },
      { "\u0923\u0938\u093e\u091a",entry92 },
      { "\u0924\u093e\u0902\u0924",entry93 },
      { "\u0924\u093e\u0902\u0928",entry94 },
      { "\u0924\u093e\u0908\u0902",entry95 },
      { "\u0924\u093e\u0924\u0940",entry96 },
      { "\u0924\u093e\u0924\u094d",entry97 },
      { "\u0924\u093e\u0924\u0932",entry98 },
      { "\u0924\u093e\u0928\u093e",entry99 },
      { "\u0924\u093e\u092a\u0930",entry100 },
      { "\u0924\u093e\u092c\u0921",entry101 },
      { "\u0924\u093e\u092c\u094d",entry102 },
      { "\u0924\u093e\u092e\u093f",entry103 },
      { "\u0924\u093e\u0930\u0940",entry104 },
      { "\u0924\u093e\u0930\u0916",entry105 },
      { "\u0924\u093e\u0932\u0940",entry106 },
      { "\u0924\u093e\u0935\u0930",entry107 },
      { "\u0924\u093e\u091a\u094d",entry108 },
      { "\u0924\u093e\u0939\u0947",entry109 },
      { "\u0924\u093f\u0924\u0915",entry110 },
      { "\u0924\u093f\u0924\u094d",entry111 },
      { "\u0924\u093f\u0925\u0942",entry112 },
      { "\u0924\u093f\u0925\u0947",entry113 },
      { "\u0924\u093f\u0925\u0932",entry114 },
      { "\u0924\u093f\u092e\u0924",entry115 },
      { "\u0924\u093f\u0915\u093f",entry116 },
      { "\u0924\u093f\u0915\u0940",entry117 },
      { "\u0924\u093f\u0930\u0947",entry118 },
      { "\u0924\u093f\u0915\u0921",entry119 },
      { "\u0924\u093f\u0915\u094d",entry120 },
      { "\u0924\u093f\u0937\u094d",entry121 },
      { "\u0924\u093f\u091a\u094d",entry122 },
      { "\u0924\u093f\u0938\u093e",entry123 },
      { "\u0924\u093f\u0938\u0930",entry124 },
      { "\u0924\u093f\u0939\u093e",entry125 },
      { "\u0924\u093f\u091c\u094d",entry126 },
      { "\u0924\u0940\u0924\u0930",entry127 },
      { "\u0924\u0940\u092f\u093e",entry128 },
      { "\u0924\u0940\u0935\u094d",entry129 },
      { "\u0924\u0940\u091a\u094d",entry130 },
      { "\u0924\u0941\u091d\u094d",entry131 },
      { "\u0924\u0941\u092a\u0941",entry132 },
      { "\u0924\u0941\u092e\u094d",entry133 },
      { "\u0924\u0941\u092e\u091a",entry134 },
      { "\u0924\u0941\u0930\u0902",entry135 },
      { "\u0924\u0941\u0915\u0921",entry136 },
      { "\u0924\u0941\u0932\u0928",entry137 },
      { "\u0924\u0943\u0924\u094d",entry138 },
      { "\u0924\u0943\u092a\u094d",entry139 },
      { "\u0924\u0947\u0902\u0921",entry140 },
      { "\u0924\u0947\u0902\u0935",entry141 },
      { "\u0924\u0947\u0925\u0940",entry142 },
      { "\u0924\u0947\u0935\u093e",entry143 },
      { "\u0924\u0947\u0935\u0922",entry144 },
      { "\u0924\u0947\u0935\u094d",entry145 },
      { "\u0924\u0947\u091a\u094d",entry146 },
      { "\u0924\u0902\u0924\u094d",entry147 },
      { "\u0924\u0903\u091a\u094d",entry148 },
      { "\u0909\u0924\u0930\u0932",entry149 },
      { "\u0924\u0924\u094d\u0924",entry150 },
      { "\u0909\u0924\u094d\u0924",entry151 },
      { "\u0909\u0924\u094d\u092a",entry152 },
      { "\u0909\u0924\u094d\u0938",entry153 },
      { "\u0909\u0926\u093e\u0939",entry154 },
      { "\u0909\u0926\u094d\u0926",entry155 },
      { "\u0909\u0926\u094d\u092f",entry156 },
      { "\u0924\u0933\u0940\u0935",entry157 },
      { "\u0909\u0928\u094d\u0939",entry158 },
      { "\u0924\u092a\u093e\u0938",entry159 },
      { "\u0909\u092a\u092f\u094b",entry160 },
      { "\u0909\u092a\u0915\u094d",entry161 },
      { "\u0924\u092a\u094d\u0930",entry162 },
      { "\u0909\u092a\u0932\u092c",entry163 },
      { "\u0909\u092a\u0938\u094d",entry164 },
      { "\u0924\u094b\u0902\u0921",entry165 },
      { "\u0924\u094b\u092a\u0930",entry166 },
      { "\u0909\u092d\u094d\u092f",entry167 },
      { "\u0924\u092e\u094d\u092f",entry168 },
      { "\u0924\u092f\u093e\u0930",entry169 },
      { "\u0924\u0930\u093e\u0902",entry170 },
      { "\u0924\u0930\u093f\u0939",entry171 },
      { "\u0924\u0930\u0940\u0939",entry172 },
      { "\u0924\u0915\u0930\u093c",entry173 },
      { "\u0924\u0930\u094d\u092b",entry174 },
      { "\u0924\u0915\u094d\u092f",entry175 },
      { "\u0924\u0915\u094d\u0930",entry176 },
      { "\u0909\u0930\u0932\u0947",entry177 },
      { "\u0924\u094d\u0924\u093e",entry178 },
      { "\u0924\u094d\u0924\u0940",entry179 },
      { "\u0924\u094d\u0924\u0947",entry180 },
      { "\u0924\u094d\u0924\u0930",entry181 },
      { "\u0924\u094d\u0924\u094d",entry182 },
      { "\u0924\u094d\u092a\u093e",entry183 },
      { "\u0924\u094d\u092a\u0928",entry184 },
      { "\u0924\u094d\u092f\u093e",entry185 },
      { "\u0924\u094d\u092f\u0947",entry186 },
      { "\u0924\u094d\u092f\u0902",entry187 },
      { "\u0924\u094d\u092f\u0915",entry188 },
      { "\u0924\u094d\u0930\u093e",entry189 },
      { "\u0924\u094d\u0915\u093e",entry190 },
      { "\u0924\u094d\u0930\u093f",entry191 },
      { "\u0924\u094d\u0930\u0940",entry192 },
      { "\u0924\u094d\u0915\u0943",entry193 },
      { "\u0924\u094d\u0930\u0923",entry194 },
      { "\u0924\u094d\u0930\u092a",entry195 },
      { "\u0924\u094d\u0930\u0915",entry196 },
      { "\u0924\u094d\u0930\u094d",entry197 },
      { "\u0924\u094d\u0930\u091c",entry198 },
      { "\u0924\u094d\u0935\u093e",entry199 },
      { "\u0924\u094d\u0938\u093e",entry200 },
      { "\u0924\u094d\u0938\u0941",entry201 },
      { "\u0924\u094d\u0938\u0935",entry202 },
      { "\u0909\u0917\u093e\u091a",entry203 },
      { "\u0924\u0932\u0947\u0932",entry204 },
      { "\u0924\u0932\u094d\u092f",entry205 },
      { "\u0909\u0932\u094d\u0932",entry206 },
      { "\u0909\u0918\u0921\u0942",entry207 },
      { "\u0909\u0918\u0921\u0932",entry208 },
      { "\u0924\u0935\u0923\u0942",entry209 },
      { "\u0909\u0936\u0940\u0930",entry210 },
      { "\u0924\u091a\u094d\u092f",entry211 },
      { "\u0909\u091a\u094d\u091a",entry212 },
      { "\u0924\u0938\u094d\u0925",entry213 },
      { "\u0909\u091c\u0935\u094d",entry214 },
      { "\u0925\u093e\u0902\u092c",entry215 },
      { "\u0925\u093e\u0928\u093f",entry216 },
      { "\u0925\u093e\u092a\u093f",entry217 },
      { "\u0925\u093f\u0924\u0940",entry218 },
      { "\u0925\u094b\u0921\u093e",entry219 },
      { "\u0925\u094b\u0921\u0940",entry220 },
      { "\u0925\u094b\u0921\u0915",entry221 },
      { "\u0925\u094b\u0921\u094d",entry222 },
      { "\u0925\u0932\u094d\u092f",entry223 },
      { "\u0925\u0935\u094d\u092f",entry224 },
      { "\u0926\u093e\u0902\u091a",entry225 },
      { "\u0926\u093e\u0930\u093e",entry226 },
      { "\u0926\u093e\u0930\u0942",entry227 },
      { "\u0926\u093e\u0930\u094d",entry228 },
      { "\u0926\u093e\u0916\u0935",entry229 },
      { "\u0926\u093e\u091a\u093f",entry230 },
      { "\u0926\u093e\u091a\u0940",entry231 },
      { "\u0926\u093e\u091a\u094d",entry232 },
      { "\u0926\u093e\u0939\u0930",entry233 },
      { "\u0926\u093f\u0932\u0947",entry234 },
      { "\u0926\u093f\u0932\u094d",entry235 },
      { "\u0926\u093f\u0917\u094d",entry236 },
      { "\u0926\u093f\u0935\u093e",entry237 },
      { "\u0926\u093f\u0935\u094d",entry238 },
      { "\u0926\u093f\u0935\u0936",entry239 },
      { "\u0926\u093f\u0935\u0938",entry240 },
      { "\u0926\u093f\u0936\u0947",entry241 },
      { "\u0926\u093f\u0938\u093e",entry242 },
      { "\u0926\u093f\u0938\u0942",entry243 },
      { "\u0926\u093f\u0938\u0947",entry244 },
      { "\u0926\u093f\u0938\u0923",entry245 },
      { "\u0926\u093f\u0938\u0924",entry246 },
      { "\u0926\u093f\u0938\u0932",entry247 },
      { "\u0926\u0940\u0930\u094d",entry248 },
      { "\u0926\u0940\u091a\u094d",entry249 },
      { "\u0926\u0941\u0928\u093f",entry250 },
      { "\u0926\u0941\u092a\u093e",entry251 },
      { "\u0926\u0941\u0915\u093e",entry252 },
      { "\u0926\u0941\u0930\u094d",entry253 },
      { "\u0926\u0941\u0938\u092f",entry254 },
      { "\u0926\u0941\u0938\u0930",entry255 },
      { "\u0926\u0941\u0938\u094d",entry256 },
      { "\u0926\u0942\u0938\u0930",entry257 },
      { "\u0926\u0943\u0936\u094d",entry258 },
      { "\u0926\u0943\u0937\u094d",entry259 },
      { "\u0926\u0947\u0923\u093e",entry260 },
      { "\u0926\u0947\u0923\u094d",entry261 },
      { "\u0926\u0947\u0924\u093e",entry262 },
      { "\u0926\u0947\u0916\u093f",entry263 },
      { "\u0926\u0947\u0916\u0940",entry264 },
      { "\u0926\u0947\u0935\u093e",entry265 },
      { "\u0926\u0947\u0935\u0933",entry266 },
      { "\u0926\u0947\u0935\u0930",entry267 },
      { "\u0926\u0947\u0936\u093e",entry268 },
      { "\u0926\u0947\u0936\u092a",entry269 },
      { "\u0926\u0948\u0935\u093e",entry270 },
      { "\u0926\u0902\u092c\u0930",entry271 },
      { "\u0926\u0923\u094d\u092f",entry272 },
      { "\u0926\u0924\u0940\u0928",entry273 },
      { "\u0926\u092a\u0924\u094d",entry274 },
      { "\u0926\u094b\u0928\u0926",entry275 },
      { "\u0926\u094b\u0928\u094d",entry276 },
      { "\u0926\u094b\u0932\u0928",entry277 },
      { "\u0926\u094b\u0918\u093e",entry278 },
      { "\u0926\u094b\u0918\u0947",entry279 },
      { "\u0926\u094b\u0938\u094d",entry280 },
      { "\u0926\u0930\u092c\u093e",entry281 },
      { "\u0926\u0930\u092e\u094d",entry282 },
      { "\u0926\u0930\u094d\u092d",entry283 },
      { "\u0926\u0930\u094d\u0936",entry284 },
      { "\u0926\u0915\u094d\u0937",entry285 },
      { "\u0926\u0930\u094d\u091c",entry286 },
      { "\u0926\u0930\u0935\u093e",entry287 },
      { "\u0926\u094d\u0926\u093e",entry288 },
      { "\u0926\u094d\u0926\u0947",entry289 },
      { "\u0926\u094d\u0926\u0932",entry290 },
      { "\u0926\u094d\u0927\u0924",entry291 },
      { "\u0926\u094d\u092f\u093e",entry292 },
      { "\u0926\u094d\u092f\u094b",entry293 },
      { "\u0926\u094d\u0930\u093e",entry294 },
      { "\u0926\u094d\u0935\u093e",entry295 },
      { "\u0926\u0935\u0928\u092d",entry296 },
      { "\u0926\u0938\u094d\u0924",entry297 },
      { "\u0926\u0939\u093e\u0935",entry298 },
      { "\u0926\u0939\u0936\u0924",entry299 },
      { "\u0927\u093e\u0928\u094d",entry300 },

};

      /**
       * Looks up the key in the table. On a match the entry's characters
       * are stored in current and true is returned.
       */

     public static boolean lookup( String key )
      {
        // Holds the result. It stays false unless the loop reaches a row whose key equals the
        // argument, so an empty table or a key with no matching row yields false.
        boolean found=false;
        // Scans in table order, so cost grows with the number of rows. A key near the end, such as
        // the one paired with entry300, is compared against every earlier row first, 300
        // comparisons in all. A key with no match is also compared against all 300 rows.
        for (int i=0;i<MarathiQuadWordTable.entries.length;i++)
          {
            // Calls equals on the argument, so a null key throws NullPointerException on the first
            // row. String.equals compares length and every char exactly. A key of three or five
            // chars, or one that differs in any position, never matches the four-char keys, and no
            // trimming or normalisation is applied. Because the argument is a String, a non-String
            // in column 0 would simply compare unequal.
            if ( key.equals(MarathiQuadWordTable.entries[i][0]))
              {
                // The cast relies on column 1 of every row holding a char[]. A row with another
                // type there would still compile but throw ClassCastException only when its key is
                // looked up. The field is set only here, to the very array object stored in the
                // row.
                MarathiQuadWordTable.current = (char[])(MarathiQuadWordTable.entries[i][1]);
                // The flag is set only after current has been assigned, so a true result always
                // comes with current pointing at this row's array.
                found=true;
                // Stops at the first match. If two rows ever shared a key, only the earlier row
                // would be returned, and no later row could overwrite current during the same
                // call.
                break;
              }
          }
        // Returns true only when current was assigned during this call. On false, the value in
        // current belongs to an earlier call, or is null if no lookup has ever matched.
        return found;
       }
}
