/*
 * Looks up a short run of characters for a five-character key. select scans the table of {key,
 * char[]} rows in order, compares each key with String.equals, and on the first match stores that
 * row's array in the static selected field and returns true. On a miss it returns false and leaves
 * selected as it was. A caller must therefore check the result before reading the field, with no
 * other select call in between. Every array is a static field that the table binds by name when
 * the class is initialized, and select hands out that same array, not a copy.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members and no instance state. The table is built once, when the class is first
 * initialized. Every caller in the same class loader reads the same arrays and writes the same
 * selected field, so one caller's lookup replaces a result that another caller has not read yet.
 */
public final class QuintKhaTable {
    /**
     * Result slot of select, null until the first successful match. A miss does not clear it:
     * after select(a) returns true and select(b) returns false, it still holds a's array. Reading
     * it only tells you something right after a true result. It refers to the table's own array,
     * so storing into selected[i] changes what every later match of that row yields.
     */
    public static char selected[] = null;
    /**
     * The table refers to these arrays by field name, so the number in a name does not set a row's
     * position: entry2 sits in the third row, index 2. Tracing select for that row's key: i = 0
     * and i = 1 fail equals, i = 2 matches, selected becomes this two-element array, found becomes
     * true, the loop breaks, and select returns true after three comparisons.
     */
    private static char entry2[] = new char[] {0xcb5, 0xcbe};
    /**
     * Equal content does not mean a shared object. This array and entry7 both hold the single
     * value 0xcbe but are separate arrays. A change that a caller makes through selected after one
     * of those rows matches leaves the other row's result unchanged.
     */
    private static char entry3[] = new char[] {0xcbe};
    /**
     * Bound to the row at index 4. A matching key is found after five equals calls: i = 0 to 3
     * fail and i = 4 succeeds. The row just before it, index 3, holds entry99, which has the same
     * single value 0xcbf.
     */
    private static char entry4[] = new char[] {0xcbf};
    /**
     * Bound to the row at index 23, so a key for this row is found on the twenty-fourth
     * comparison. Moving the row changes only that cost, not the result.
     */
    private static char entry5[] = new char[] {0xcb8};
    /**
     * Sits at index 29 in the table, well after entry2 at index 2 and entry4 at index 4. Only the
     * position of the row that names a field matters to select, not the order of the field
     * declarations.
     */
    private static char entry6[] = new char[] {0xcc1};
    private static char entry7[] = new char[] {0xcbe};
    /**
     * Bound to index 8. Its key matches after nine equals calls, the same count as its position
     * plus one.
     */
    private static char entry8[] = new char[] {0xca4};
    /**
     * Results differ in length: one element here and in most fields, and up to seven in entry69
     * and entry127. A caller that copies selected into its output has to use selected.length
     * instead of assuming one element. This array yields two.
     */
    private static char entry9[] = new char[] {0xc97, 0xca6};
    /**
     * Bound to index 11, while entry11 sits at index 10. The field names do not follow row order,
     * so finding a row means searching the table for the field's name rather than counting
     * declarations.
     */
    private static char entry10[] = new char[] {0xcb0};
    /**
     * Bound to index 10, one row ahead of entry10. Each of these single-element results is
     * returned as an array all the same, so callers handle every result the same way whatever its
     * length.
     */
    private static char entry11[] = new char[] {0xcb2};
    private static char entry12[] = new char[] {0xcc7};
    private static char entry13[] = new char[] {0xcc6};
    private static char entry14[] = new char[] {0xcb5};
    private static char entry15[] = new char[] {0xcc6};
    private static char entry16[] = new char[] {0xcaf};
    private static char entry17[] = new char[] {0xccd};
    private static char entry18[] = new char[] {0xcb0};
    private static char entry19[] = new char[] {0xca8, 0xc97};
    private static char entry20[] = new char[] {0xcbf};
    private static char entry21[] = new char[] {0xcbf};
    private static char entry22[] = new char[] {0xca6};
    private static char entry23[] = new char[] {0xcc1};
    private static char entry24[] = new char[] {0xcbf};
    private static char entry25[] = new char[] {0xcc1};
    private static char entry26[] = new char[] {0xc95};
    private static char entry27[] = new char[] {0xcbf, 0xcac};
    private static char entry28[] = new char[] {0xcb2};
    private static char entry29[] = new char[] {0xcc1};
    private static char entry30[] = new char[] {0xcb2};
    private static char entry31[] = new char[] {0xcb2};
    /**
     * Holds three elements. One select call returns all three at once, so a caller gets the whole
     * sequence from a single lookup and never needs a second call to complete it.
     */
    private static char entry32[] = new char[] {0xcc1, 0xcc6, 0xcc2};
    private static char entry33[] = new char[] {0xcbf, 0xcc2};
    private static char entry34[] = new char[] {0xc97};
    private static char entry35[] = new char[] {0xcb2};
    private static char entry36[] = new char[] {0xcae};
    private static char entry37[] = new char[] {0xca8, 0xc97};
    private static char entry38[] = new char[] {0xcb3};
    private static char entry39[] = new char[] {0xcb2};
    private static char entry40[] = new char[] {0xcc1};
    private static char entry41[] = new char[] {0xc9c};
    private static char entry42[] = new char[] {0xcc6};
    private static char entry43[] = new char[] {0xcbf};
    private static char entry44[] = new char[] {0xcc6};
    private static char entry45[] = new char[] {0xca6};
    private static char entry46[] = new char[] {0xcb3};
    private static char entry47[] = new char[] {0xcc6};
    private static char entry48[] = new char[] {0xcad};
    private static char entry49[] = new char[] {0xccd};
    private static char entry50[] = new char[] {0xcc6};
    private static char entry51[] = new char[] {0xcb2};
    private static char entry52[] = new char[] {0xcc2};
    private static char entry53[] = new char[] {0xcc1};
    /**
     * A five-element result. select never relates the length of the key to the length of the
     * result, so any row can pair a five-character key with a result of any length.
     */
    private static char entry54[] = new char[] {0xcb0, 0xcc1, 0xcbe, 0xcc6, 0xcc7};
    private static char entry55[] = new char[] {0xcc6};
    private static char entry56[] = new char[] {0xcb2};
    private static char entry57[] = new char[] {0xca6};
    private static char entry58[] = new char[] {0xcc2};
    private static char entry59[] = new char[] {0xccd};
    private static char entry60[] = new char[] {0xca8};
    private static char entry61[] = new char[] {0xcc1};
    private static char entry62[] = new char[] {0xcb2};
    private static char entry63[] = new char[] {0xccd};
    private static char entry64[] = new char[] {0xcc1, 0xcbe};
    private static char entry65[] = new char[] {0xcc6};
    private static char entry66[] = new char[] {0xcca};
    private static char entry67[] = new char[] {0xccd};
    private static char entry68[] = new char[] {0xcc1};
    /**
     * Seven elements, the longest result among these fields along with entry127. A buffer sized
     * for results from this table needs room for at least seven.
     */
    private static char entry69[] = new char[] {0xca6, 0xcbf, 0xcbe, 0xcc6, 0xcb5, 0xcc7, 0xcb2};
    private static char entry70[] = new char[] {0xcaf};
    private static char entry71[] = new char[] {0xcbf, 0xcc1};
    private static char entry72[] = new char[] {0xcc6};
    private static char entry73[] = new char[] {0xcb2};
    private static char entry74[] = new char[] {0xca8};
    private static char entry75[] = new char[] {0xcc6};
    private static char entry76[] = new char[] {0xcc1, 0xcbf};
    private static char entry77[] = new char[] {0xcca};
    private static char entry78[] = new char[] {0xca8};
    private static char entry79[] = new char[] {0xcb2};
    private static char entry80[] = new char[] {0xca6};
    private static char entry81[] = new char[] {0xcbe};
    private static char entry82[] = new char[] {0xcb0};
    private static char entry83[] = new char[] {0xcb2};
    private static char entry84[] = new char[] {0xcb0};
    private static char entry85[] = new char[] {0xcb0};
    /**
     * Holds four elements. Like every entry, it reaches a caller only through a table row whose
     * second slot names it, since the field itself is private.
     */
    private static char entry86[] = new char[] {0xcbf, 0xcbe, 0xcc1, 0xcc7};
    private static char entry87[] = new char[] {0xcb0};
    private static char entry88[] = new char[] {0xcc6};
    private static char entry89[] = new char[] {0xcb2, 0xcc1};
    private static char entry90[] = new char[] {0xccd};
    private static char entry91[] = new char[] {0xca6};
    private static char entry92[] = new char[] {0xcbf};
    private static char entry93[] = new char[] {0xc82};
    private static char entry94[] = new char[] {0xcae};
    private static char entry95[] = new char[] {0xcb8};
    private static char entry96[] = new char[] {0xccd};
    private static char entry97[] = new char[] {0xccd};
    private static char entry98[] = new char[] {0xccd, 0xcbf};
    /**
     * Bound to index 3, directly before entry4 at index 4, and holds the same single value 0xcbf.
     * Matching those two keys in turn leaves selected pointing at two different arrays: comparing
     * the results with == tells the rows apart, while Arrays.equals treats them as equal.
     */
    private static char entry99[] = new char[] {0xcbf};
    private static char entry100[] = new char[] {0xcb3};
    /**
     * Bound to index 5. Its key is found on the sixth comparison, after the rows holding entry148,
     * entry147, entry2, entry99 and entry4.
     */
    private static char entry101[] = new char[] {0xcb2};
    private static char entry102[] = new char[] {0xcc1};
    private static char entry103[] = new char[] {0xc82};
    private static char entry104[] = new char[] {0xca6};
    private static char entry105[] = new char[] {0xca4};
    private static char entry106[] = new char[] {0xcb2};
    private static char entry107[] = new char[] {0xcc6};
    private static char entry108[] = new char[] {0xcc1};
    private static char entry109[] = new char[] {0xcc6};
    private static char entry110[] = new char[] {0xc82};
    private static char entry111[] = new char[] {0xca4};
    private static char entry112[] = new char[] {0xcb3};
    private static char entry113[] = new char[] {0xca8};
    private static char entry114[] = new char[] {0xca1};
    private static char entry115[] = new char[] {0xccd};
    private static char entry116[] = new char[] {0xccd};
    private static char entry117[] = new char[] {0xccd};
    private static char entry118[] = new char[] {0xcc6};
    private static char entry119[] = new char[] {0xccd};
    private static char entry120[] = new char[] {0xcca};
    private static char entry121[] = new char[] {0xcc6};
    private static char entry122[] = new char[] {0xcc1, 0xcbf};
    private static char entry123[] = new char[] {0xccd};
    private static char entry124[] = new char[] {0xcca};
    private static char entry125[] = new char[] {0xc82};
    private static char entry126[] = new char[] {0xccd};
    /**
     * Seven elements, tied with entry69 for the longest result. A caller that writes into selected
     * after this row matches changes all seven values that later matches of the same key return.
     */
    private static char entry127[] = new char[] {0xcbe, 0xcc1, 0xcb0, 0xcc7, 0xcc6, 0xca8, 0xc95};
    private static char entry128[] = new char[] {0xcc6};
    private static char entry129[] = new char[] {0xcb2};
    private static char entry130[] = new char[] {0xca4};
    private static char entry131[] = new char[] {0xca8};
    private static char entry132[] = new char[] {0xcb2};
    private static char entry133[] = new char[] {0xcc1};
    private static char entry134[] = new char[] {0xccd};
    private static char entry135[] = new char[] {0xcc1};
    private static char entry136[] = new char[] {0xcc1};
    private static char entry137[] = new char[] {0xcca};
    private static char entry138[] = new char[] {0xccd, 0xcb0};
    private static char entry139[] = new char[] {0xcc6};
    private static char entry140[] = new char[] {0xccd};
    /**
     * A five-element result. Because select stores the reference and returns only a boolean, the
     * length a caller sees is this array's length, fixed when the class is initialized.
     */
    private static char entry141[] = new char[] {0xcbf, 0xcbe, 0xcc7, 0xca6, 0xcb2};
    private static char entry142[] = new char[] {0xcbf};
    private static char entry143[] = new char[] {0xcc6};
    private static char entry144[] = new char[] {0xc95};
    private static char entry145[] = new char[] {0xcc1};
    private static char entry146[] = new char[] {0xcbf};
    /**
     * Bound to index 1, so its key is found on the second comparison.
     */
    private static char entry147[] = new char[] {0xcc6};
    /**
     * Bound to the first row, index 0, so its key is found after a single equals call. The cost of
     * a match grows with the row's position, and a miss compares the key against every row.
     */
    private static char entry148[] = new char[] {0xcb2};
    private static char entry149[] = new char[] {0xcc6};
    private static char entry150[] = new char[] {0xcca};
    private static char entry151[] = new char[] {0xca8};
    private static char entry152[] = new char[] {0xcb2};
    private static char entry153[] = new char[] {0xccd};
    private static char entry154[] = new char[] {0xcc6};
    private static char entry155[] = new char[] {0xcbe};
    private static char entry156[] = new char[] {0xcbf};
    private static char entry157[] = new char[] {0xcc1};
    private static char entry158[] = new char[] {0xc95};
    private static char entry159[] = new char[] {0xc97};
    private static char entry160[] = new char[] {0xcb3};
    private static char entry161[] = new char[] {0xcb2};
    private static char entry162[] = new char[] {0xccd};
    private static char entry163[] = new char[] {0xcc1};
    private static char entry164[] = new char[] {0xcb3};
    private static char entry165[] = new char[] {0xca6};
    private static char entry166[] = new char[] {0xc97};
    private static char entry167[] = new char[] {0xcc6};
    private static char entry168[] = new char[] {0xcc7};
    private static char entry169[] = new char[] {0xcb3};
    private static char entry170[] = new char[] {0xcbe};
    private static char entry171[] = new char[] {0xca8};
    private static char entry172[] = new char[] {0xcaf};
    private static char entry173[] = new char[] {0xcaf, 0xc97};
    private static char entry174[] = new char[] {0xcc1};
    private static char entry175[] = new char[] {0xcb5};
    private static char entry176[] = new char[] {0xc82};
    private static char entry177[] = new char[] {0xccd};
    private static char entry178[] = new char[] {0xc97, 0xca8};
    private static char entry179[] = new char[] {0xcc1};
    private static char entry180[] = new char[] {0xcbf};
    private static char entry181[] = new char[] {0xcb2};
    private static char entry182[] = new char[] {0xccd};
    private static char entry183[] = new char[] {0xcc6};
    private static char entry184[] = new char[] {0xcb2};
    private static char entry185[] = new char[] {0xcc1};
    private static char entry186[] = new char[] {0xca8};
    private static char entry187[] = new char[] {0xccd};
    private static char entry188[] = new char[] {0xcb2};
    private static char entry189[] = new char[] {0xc97};
    private static char entry190[] = new char[] {0xcbf, 0xcbe};
    private static char entry191[] = new char[] {0xccd};
    private static char entry192[] = new char[] {0xccd};
    private static char entry193[] = new char[] {0xcb3, 0xcbe};
    private static char entry194[] = new char[] {0xcbe, 0xca8};
    private static char entry195[] = new char[] {0xcbf};
    private static char entry196[] = new char[] {0xcc1};
    private static char entry197[] = new char[] {0xcbf};
    private static char entry198[] = new char[] {0xcb2};
    private static char entry199[] = new char[] {0xcac};
    private static char entry200[] = new char[] {0xca6};
    private static char entry201[] = new char[] {0xcc1};
    private static char entry202[] = new char[] {0xcb2};
    private static char entry203[] = new char[] {0xcb5};
    private static char entry204[] = new char[] {0xcc6};
    private static char entry205[] = new char[] {0xcb8};
    private static char entry206[] = new char[] {0xcbe};
    private static char entry207[] = new char[] {0xccd};
    private static char entry208[] = new char[] {0xcb3};
    private static char entry209[] = new char[] {0xcbf};
    private static char entry210[] = new char[] {0xcc6};
    private static char entry211[] = new char[] {0xcc1};
    private static char entry212[] = new char[] {0xcc1};
    private static char entry213[] = new char[] {0xcc6};
    private static char entry214[] = new char[] {0xcc6, 0xcc2};
    private static char entry215[] = new char[] {0xca4};
    private static char entry216[] = new char[] {0xcb2};
    private static char entry217[] = new char[] {0xc97, 0xcb5};
    private static char entry218[] = new char[] {0xcb0};
    private static char entry219[] = new char[] {0xca8};
    private static char entry220[] = new char[] {0xca4};
    private static char entry221[] = new char[] {0xcaf, 0xc97};
    private static char entry222[] = new char[] {0xc97, 0xcb5};
    private static char entry223[] = new char[] {0xccd};
    private static char entry224[] = new char[] {0xcc6, 0xccd};
    private static char entry225[] = new char[] {0xcc2, 0xcc7};
    private static char entry226[] = new char[] {0xcc1};
    private static char entry227[] = new char[] {0xccd};
    private static char entry228[] = new char[] {0xccd};
    /**
     * A two-element result whose first value also appears alone in several other fields. Those are
     * still separate arrays with no link to this one.
     */
    private static char entry229[] = new char[] {0xc82, 0xca6};
    private static char entry230[] = new char[] {0xcc2};
    private static char entry231[] = new char[] {0xccd};
    private static char entry232[] = new char[] {0xcb0};
    private static char entry233[] = new char[] {0xca6};
    private static char entry234[] = new char[] {0xcb2};
    private static char entry235[] = new char[] {0xccd};
    private static char entry236[] = new char[] {0xc82};
    private static char entry237[] = new char[] {0xcbe};
    private static char entry238[] = new char[] {0xcc1};
    private static char entry239[] = new char[] {0xc95};
    private static char entry240[] = new char[] {0xca4, 0xcb5};
    private static char entry241[] = new char[] {0xcb3};
    private static char entry242[] = new char[] {0xcb5};
    private static char entry243[] = new char[] {0xc97};
    private static char entry244[] = new char[] {0xccd};
    private static char entry245[] = new char[] {0xcbe};
    private static char entry246[] = new char[] {0xcc1};
    private static char entry247[] = new char[] {0xcc0, 0xca6};
    private static char entry248[] = new char[] {0xcbe, 0xcc1};
    private static char entry249[] = new char[] {0xcb2};
    private static char entry250[] = new char[] {0xc95};
    private static char entry251[] = new char[] {0xca4};
    private static char entry252[] = new char[] {0xcb0};
    private static char entry253[] = new char[] {0xc97};
    private static char entry254[] = new char[] {0xca8};
    private static char entry255[] = new char[] {0xcb2};
    private static char entry256[] = new char[] {0xcbf};
    private static char entry257[] = new char[] {0xcc1};
    private static char entry258[] = new char[] {0xccd};
    private static char entry259[] = new char[] {0xcbf};
    private static char entry260[] = new char[] {0xca6};
    private static char entry261[] = new char[] {0xcb3};
    private static char entry262[] = new char[] {0xcc6};
    private static char entry263[] = new char[] {0xcb8};
    private static char entry264[] = new char[] {0xccd};
    private static char entry265[] = new char[] {0xcb5};
    private static char entry266[] = new char[] {0xcc7};
    private static char entry267[] = new char[] {0xcbe, 0xca6, 0xcb5, 0xcc7};
    private static char entry268[] = new char[] {0xccd};
    private static char entry269[] = new char[] {0xcb3};
    private static char entry270[] = new char[] {0xcb2};
    private static char entry271[] = new char[] {0xca8, 0xcbe};
    /**
     * Three elements. Select returns all of them together for one key, the same as for shorter
     * entries.
     */
    private static char entry272[] = new char[] {0xca6, 0xcbe, 0xcb5};
    private static char entry273[] = new char[] {0xccd};
    private static char entry274[] = new char[] {0xcbe};
    private static char entry275[] = new char[] {0xcaf};
    private static char entry276[] = new char[] {0xca1};
    private static char entry277[] = new char[] {0xccd};
    private static char entry278[] = new char[] {0xccd};
    private static char entry279[] = new char[] {0xc97};
    private static char entry280[] = new char[] {0xc95};
    private static char entry281[] = new char[] {0xca8};
    private static char entry282[] = new char[] {0xccd};
    private static char entry283[] = new char[] {0xc82};
    private static char entry284[] = new char[] {0xcbf};
    private static char entry285[] = new char[] {0xcb0};
    private static char entry286[] = new char[] {0xccd};
    private static char entry287[] = new char[] {0xcbf};
    private static char entry288[] = new char[] {0xcbf};
    private static char entry289[] = new char[] {0xcc6, 0xcc2};
    private static char entry290[] = new char[] {0xca6};
    private static char entry291[] = new char[] {0xcbf};
    private static char entry292[] = new char[] {0xcb5, 0xcbe, 0xcb0};
    private static char entry293[] = new char[] {0xccd};
    private static char entry294[] = new char[] {0xc97};
    private static char entry295[] = new char[] {0xcc6};
    private static char entry296[] = new char[] {0xcbe};
    private static char entry297[] = new char[] {0xcb0};
    private static char entry298[] = new char[] {0xca4};
    private static char entry299[] = new char[] {0xccd};
    private static char entry300[] = new char[] {0xccd};
    private static char entry301[] = new char[] {0xcc6};
    private static char entry302[] = new char[] {0xca4};
    private static char entry303[] = new char[] {0xcaf};
    private static char entry304[] = new char[] {0xccd};
    private static char entry305[] = new char[] {0xcbe};
    private static char entry306[] = new char[] {0xccd};
    private static char entry307[] = new char[] {0xcbe};
    /**
     * Last array field. The table below reads these fields by simple name in its static
     * initializer, which Java allows only after their declarations. New result arrays therefore go
     * above the table, and each needs a row there before select can return it.
     */
    private static char entry308[] = new char[] {0xc97};


    // Maps a key string to the characters it yields.
    private static Object table[][] = new Object[][] {
new Object[] {"\u0cb3\u0cc2\u0cb0\u0cbf\u0ca8", entry148},
new Object[] {"\u0cb3\u0cc2\u0cb0\u0cbf\u0c97", entry147},
new Object[] {"\u0c96\u0c82\u0ca1\u0cbf\u0ca4", entry2},
new Object[] {"\u0cb3\u0ca6\u0cb2\u0ccd\u0cb2", entry99},
new Object[] {"\u0c96\u0ca6\u0cb2\u0ccd\u0cb2", entry4},
new Object[] {"\u0cb3\u0ca8\u0ccd\u0ca8\u0cc6", entry101},
new Object[] {"\u0cb3\u0ca8\u0cbe\u0cae\u0c97", entry100},
new Object[] {"\u0cb3\u0ccd\u0ca4\u0cc0\u0ca8", entry156},
new Object[] {"\u0c96\u0ccd\u0caf\u0cae\u0c82", entry8},
new Object[] {"\u0c96\u0ccd\u0caf\u0cb5\u0cbe", entry9},
new Object[] {"\u0c96\u0ccd\u0caf\u0cc6\u0caf", entry11},
new Object[] {"\u0c96\u0ccd\u0caf\u0cbe\u0ca4", entry10},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cac\u0cc7", entry158},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cac\u0cb9", entry157},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cb2\u0cbe", entry159},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4", entry162},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cc6\u0caf", entry165},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cc1\u0cb5", entry163},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cc6\u0c97", entry164},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cbf\u0caf", entry161},
new Object[] {"\u0cb3\u0ccd\u0cb3\u0cbf\u0c97", entry160},
new Object[] {"\u0cb3\u0cac\u0cc7\u0c95\u0cc6", entry103},
new Object[] {"\u0cb3\u0cac\u0cb9\u0cc1\u0ca6", entry102},
new Object[] {"\u0c96\u0cb0\u0cc0\u0ca6\u0cbf", entry5},
new Object[] {"\u0cb3\u0cb2\u0cbe\u0c97\u0cc1", entry105},
new Object[] {"\u0cb3\u0cb2\u0cbe\u0c97\u0cbf", entry104},
new Object[] {"\u0cb3\u0cb2\u0cbf\u0cb2\u0ccd", entry106},
new Object[] {"\u0cb3\u0cb5\u0ca3\u0cbf\u0c97", entry107},
new Object[] {"\u0cb3\u0cb5\u0ca8\u0ccd\u0ca8", entry108},
new Object[] {"\u0c96\u0cb5\u0ca8\u0ccd\u0ca8", entry6},
new Object[] {"\u0cb3\u0cb5\u0cb0\u0cc6\u0c97", entry109},
new Object[] {"\u0c96\u0c9a\u0cbf\u0ca4\u0cb5", entry3},
new Object[] {"\u0cb3\u0cb8\u0cc1\u0ca4\u0ccd", entry111},
new Object[] {"\u0cb3\u0cb8\u0cbf\u0c95\u0cca", entry110},
new Object[] {"\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4", entry141},
new Object[] {"\u0cb3\u0cc6\u0ca6\u0cc1\u0c95", entry150},
new Object[] {"\u0cb3\u0cc6\u0ca6\u0cbf\u0ca6", entry149},
new Object[] {"\u0cb3\u0cc1\u0ca8\u0cbe\u0ca1", entry142},
new Object[] {"\u0cb3\u0cc6\u0caf\u0ca8\u0ccd", entry151},
new Object[] {"\u0cb3\u0cc6\u0caf\u0cb2\u0ccd", entry152},
new Object[] {"\u0cb3\u0cc6\u0caf\u0cc1\u0ca4", entry153},
new Object[] {"\u0cb3\u0cc6\u0cb0\u0c97\u0cb3", entry154},
new Object[] {"\u0cb3\u0cc6\u0cb2\u0ccd\u0cb2", entry155},
new Object[] {"\u0cb3\u0cc1\u0cb5\u0c82\u0ca4", entry143},
new Object[] {"\u0cb3\u0cc1\u0cb5\u0cb3\u0cbf", entry144},
new Object[] {"\u0cb3\u0cc1\u0cb5\u0cc1\u0ca6", entry145},
new Object[] {"\u0c96\u0cc1\u0cb7\u0cbf\u0caf", entry7},
new Object[] {"\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8", entry146},
new Object[] {"\u0cb3\u0cbf\u0ca4\u0cc1\u0c95", entry120},
new Object[] {"\u0cb3\u0cbf\u0ca4\u0cbf\u0ca6", entry119},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0c82\u0ca4", entry121},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0ccd\u0ca6", entry127},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0ccd\u0cb0", entry128},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0cb5\u0cb0", entry122},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0cc1\u0cac", entry125},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0cc1\u0c95", entry124},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0cc6\u0cb2", entry126},
new Object[] {"\u0cb3\u0cbf\u0ca6\u0cbf\u0cb2", entry123},
new Object[] {"\u0cb3\u0cbf\u0ca8\u0cb2\u0ccd", entry129},
new Object[] {"\u0cb3\u0cbf\u0cac\u0cb0\u0cc1", entry130},
new Object[] {"\u0cb3\u0cbf\u0caf\u0ca8\u0ccd", entry131},
new Object[] {"\u0cb3\u0cbf\u0caf\u0cb2\u0ccd", entry132},
new Object[] {"\u0cb3\u0cbf\u0caf\u0cc1\u0ca4", entry134},
new Object[] {"\u0cb3\u0cbf\u0caf\u0cc1\u0cb5", entry135},
new Object[] {"\u0cb3\u0cbf\u0caf\u0cbf\u0ca4", entry133},
new Object[] {"\u0cb3\u0cbf\u0cb0\u0cc1\u0cb5", entry136},
new Object[] {"\u0cb3\u0cbf\u0c95\u0cca\u0c82", entry114},
new Object[] {"\u0cb3\u0cbf\u0c95\u0cca\u0cb3", entry115},
new Object[] {"\u0cb3\u0cbf\u0c95\u0cc6\u0caf", entry113},
new Object[] {"\u0cb3\u0cbf\u0c95\u0cc6\u0c97", entry112},
new Object[] {"\u0cb3\u0cbf\u0c97\u0cca\u0cae", entry117},
new Object[] {"\u0cb3\u0cbf\u0c97\u0ccd\u0c97", entry118},
new Object[] {"\u0cb3\u0cbf\u0c97\u0cc6\u0cb2", entry116},
new Object[] {"\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4", entry140},
new Object[] {"\u0cb3\u0cbf\u0cb8\u0cbf\u0ca6", entry138},
new Object[] {"\u0cb3\u0cbf\u0cb8\u0cbf\u0c95", entry137},
new Object[] {"\u0cb3\u0cbf\u0cb8\u0cbf\u0cb5", entry139},
new Object[] {"\u0cb5\u0cc3\u0ca4\u0ccd\u0ca4", entry287},
new Object[] {"\u0cb5\u0cc3\u0ca6\u0ccd\u0ca7", entry288},
new Object[] {"\u0cb5\u0cc7\u0ca6\u0cbf\u0c95", entry295},
new Object[] {"\u0c97\u0cc7\u0ca8\u0cbe\u0ca6", entry84},
new Object[] {"\u0cb5\u0cc7\u0c97\u0ca6\u0cb2", entry293},
new Object[] {"\u0cb5\u0cc7\u0c97\u0cb5\u0cbe", entry294},
new Object[] {"\u0cb5\u0cc8\u0ca6\u0ccd\u0caf", entry297},
new Object[] {"\u0cb5\u0cc8\u0caf\u0c95\u0ccd", entry298},
new Object[] {"\u0cb5\u0cc8\u0caf\u0cc1\u0c95", entry299},
new Object[] {"\u0cb5\u0cc8\u0c9c\u0ccd\u0c9e", entry296},
new Object[] {"\u0c97\u0cca\u0c82\u0ca1\u0cbf", entry85},
new Object[] {"\u0cb5\u0cca\u0c82\u0ca6\u0ca8", entry300},
new Object[] {"\u0c97\u0cca\u0ca4\u0ccd\u0ca4", entry86},
new Object[] {"\u0c97\u0cca\u0cac\u0ccd\u0cac", entry87},
new Object[] {"\u0cb5\u0cca\u0cae\u0ccd\u0cae", entry301},
new Object[] {"\u0c97\u0cca\u0cae\u0ccd\u0cae", entry88},
new Object[] {"\u0c97\u0cca\u0cb3\u0ccd\u0cb3", entry89},
new Object[] {"\u0c97\u0ccb\u0ca6\u0cbf\u0cb2", entry90},
new Object[] {"\u0c97\u0ccb\u0cb5\u0cbf\u0c82", entry91},
new Object[] {"\u0c97\u0ccb\u0cb7\u0ccd\u0ca0", entry92},
new Object[] {"\u0cb5\u0c82\u0ca4\u0cb5\u0cbe", entry166},
new Object[] {"\u0cb5\u0c82\u0ca4\u0cc6\u0caf", entry168},
new Object[] {"\u0cb5\u0c82\u0ca4\u0cbf\u0c95", entry167},
new Object[] {"\u0c97\u0c82\u0cad\u0cc0\u0cb0", entry14},
new Object[] {"\u0c97\u0c82\u0c97\u0cbe\u0ca6", entry12},
new Object[] {"\u0c97\u0ca1\u0cbf\u0caf\u0cb2", entry17},
new Object[] {"\u0c97\u0ca1\u0cbf\u0caf\u0cbe", entry18},
new Object[] {"\u0c97\u0c82\u0c9f\u0cc6\u0c97", entry13},
new Object[] {"\u0cb5\u0ca3\u0ccd\u0ca3\u0ca8", entry175},
new Object[] {"\u0cb5\u0ca3\u0cc6\u0c97\u0cb3", entry174},
new Object[] {"\u0cb5\u0ca3\u0cbf\u0c97\u0cc6", entry173},
new Object[] {"\u0cb5\u0ca4\u0ccd\u0ca4\u0cb2", entry177},
new Object[] {"\u0cb5\u0ca4\u0ccd\u0ca4\u0cbf", entry178},
new Object[] {"\u0c97\u0ca4\u0ccd\u0ca4\u0cbf", entry19},
new Object[] {"\u0c97\u0ca4\u0ccd\u0caf\u0cb5", entry20},
new Object[] {"\u0cb5\u0ca4\u0cbf\u0caf\u0cc6", entry176},
new Object[] {"\u0cb5\u0ca6\u0ca8\u0ccd\u0ca8", entry179},
new Object[] {"\u0cb5\u0ca6\u0cb2\u0ccd\u0cb2", entry180},
new Object[] {"\u0c97\u0ca6\u0cb2\u0ccd\u0cb2", entry21},
new Object[] {"\u0c97\u0ca6\u0cbf\u0ca6\u0ccd", entry22},
new Object[] {"\u0cb5\u0ca6\u0cbf\u0cb2\u0ccd", entry181},
new Object[] {"\u0cb5\u0ca7\u0cbf\u0caf\u0cb2", entry182},
new Object[] {"\u0cb5\u0ca8\u0ca6\u0cb2\u0ccd", entry184},
new Object[] {"\u0cb5\u0ca8\u0ca8\u0ccd\u0ca8", entry185},
new Object[] {"\u0c97\u0ca8\u0ca8\u0ccd\u0ca8", entry23},
new Object[] {"\u0cb5\u0ca8\u0ccd\u0ca8\u0cc6", entry188},
new Object[] {"\u0cb5\u0ca8\u0c95\u0ccd\u0c95", entry183},
new Object[] {"\u0cb5\u0ca8\u0cb5\u0ca8\u0ccd", entry186},
new Object[] {"\u0cb5\u0ca8\u0cbf\u0caf\u0cb2", entry187},
new Object[] {"\u0c97\u0caa\u0ccd\u0caa\u0ca4", entry24},
new Object[] {"\u0cb5\u0ccd\u0caf\u0ca4\u0ccd", entry303},
new Object[] {"\u0cb5\u0ccd\u0caf\u0c95\u0ccd", entry302},
new Object[] {"\u0cb5\u0ccd\u0caf\u0cb5\u0cb8", entry304},
new Object[] {"\u0cb5\u0ccd\u0caf\u0cb5\u0cb9", entry305},
new Object[] {"\u0cb5\u0ccd\u0caf\u0cbe\u0caa", entry307},
new Object[] {"\u0c97\u0ccd\u0caf\u0cbe\u0cb0", entry93},
new Object[] {"\u0cb5\u0ccd\u0caf\u0cbe\u0c95", entry306},
new Object[] {"\u0cb5\u0ccd\u0cb0\u0cb5\u0cbe", entry308},
new Object[] {"\u0c97\u0ccd\u0cb0\u0c97\u0cbe", entry94},
new Object[] {"\u0c97\u0ccd\u0cb0\u0cb9\u0cbf", entry95},
new Object[] {"\u0c97\u0ccd\u0cb0\u0cc6\u0cb8", entry96},
new Object[] {"\u0c97\u0ccd\u0cb2\u0cbf\u0cb7", entry97},
new Object[] {"\u0c97\u0ccd\u0cb2\u0cc0\u0cb7", entry98},
new Object[] {"\u0c97\u0cac\u0cb9\u0cc1\u0ca6", entry25},
new Object[] {"\u0cb5\u0cae\u0cca\u0c97\u0ccd", entry189},
new Object[] {"\u0c97\u0cae\u0ca8\u0c95\u0ccd", entry26},
new Object[] {"\u0c97\u0cae\u0ca8\u0cbf\u0cb8", entry27},
new Object[] {"\u0cb5\u0caf\u0cb8\u0ccd\u0cb8", entry190},
new Object[] {"\u0cb5\u0cb0\u0ca3\u0ca6\u0cb2", entry192},
new Object[] {"\u0cb5\u0cb0\u0ca6\u0ccd\u0ca6", entry195},
new Object[] {"\u0c97\u0cb0\u0ca6\u0cb2\u0ccd", entry28},
new Object[] {"\u0cb5\u0cb0\u0ca6\u0cbf\u0caf", entry194},
new Object[] {"\u0cb5\u0cb0\u0ca6\u0cbf\u0c97", entry193},
new Object[] {"\u0cb5\u0cb0\u0ca8\u0ccd\u0ca8", entry196},
new Object[] {"\u0c97\u0cb0\u0ca8\u0ccd\u0ca8", entry29},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0ca3\u0ca8", entry204},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0ca3\u0cbf", entry205},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0ca4\u0cae", entry206},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0c97\u0ca6", entry203},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0cb7\u0ca6", entry209},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0cb7\u0c95", entry207},
new Object[] {"\u0cb5\u0cb0\u0ccd\u0cb7\u0c97", entry208},
new Object[] {"\u0cb5\u0cb0\u0cb2\u0ccd\u0cb2", entry197},
new Object[] {"\u0cb5\u0cb0\u0c97\u0cb3\u0ca8", entry191},
new Object[] {"\u0cb5\u0cb0\u0cc6\u0cb2\u0ccd", entry202},
new Object[] {"\u0cb5\u0cb0\u0cc1\u0c97\u0cb3", entry201},
new Object[] {"\u0cb5\u0cb0\u0cbf\u0cac\u0ccd", entry199},
new Object[] {"\u0cb5\u0cb0\u0cbf\u0c97\u0cc6", entry198},
new Object[] {"\u0cb5\u0cb0\u0cbf\u0cb8\u0cbf", entry200},
new Object[] {"\u0cb5\u0cb2\u0ccd\u0cb2\u0ca6", entry210},
new Object[] {"\u0c97\u0cb2\u0cc6\u0cb2\u0ccd", entry31},
new Object[] {"\u0cb5\u0c95\u0cbe\u0cb6\u0cb5", entry170},
new Object[] {"\u0cb5\u0c95\u0cbe\u0cb6\u0c97", entry169},
new Object[] {"\u0c97\u0cb2\u0cbf\u0cb2\u0ccd", entry30},
new Object[] {"\u0c97\u0cb3\u0cc2\u0cb0\u0cbf", entry37},
new Object[] {"\u0cb5\u0cb3\u0ca8\u0ccd\u0ca8", entry211},
new Object[] {"\u0c97\u0cb3\u0ca8\u0ccd\u0ca8", entry32},
new Object[] {"\u0c97\u0cb3\u0cb2\u0ccd\u0cb2", entry33},
new Object[] {"\u0c97\u0cb3\u0cb5\u0cb0\u0cc6", entry34},
new Object[] {"\u0c97\u0cb3\u0cc6\u0cb0\u0c97", entry38},
new Object[] {"\u0c97\u0cb3\u0cc6\u0cb2\u0ccd", entry39},
new Object[] {"\u0c97\u0cb3\u0cbf\u0c97\u0cca", entry36},
new Object[] {"\u0c97\u0cb3\u0cbf\u0c97\u0cc6", entry35},
new Object[] {"\u0cb5\u0cb5\u0ca8\u0ccd\u0ca8", entry212},
new Object[] {"\u0c97\u0cb5\u0ca8\u0ccd\u0ca8", entry40},
new Object[] {"\u0cb5\u0cb5\u0cb0\u0cc6\u0c97", entry214},
new Object[] {"\u0cb5\u0cb5\u0cb0\u0cbf\u0c97", entry213},
new Object[] {"\u0cb5\u0c97\u0cb3\u0ca8\u0ccd", entry171},
new Object[] {"\u0cb5\u0cb6\u0ccd\u0caf\u0c95", entry215},
new Object[] {"\u0cb5\u0cb7\u0ccd\u0c9f\u0cb0", entry216},
new Object[] {"\u0cb5\u0cb8\u0ccd\u0ca4\u0ccd", entry218},
new Object[] {"\u0cb5\u0cb8\u0ccd\u0ca4\u0cc1", entry217},
new Object[] {"\u0cb5\u0cb8\u0ccd\u0ca5\u0cc6", entry221},
new Object[] {"\u0cb5\u0cb8\u0ccd\u0ca5\u0cbe", entry219},
new Object[] {"\u0cb5\u0cb8\u0ccd\u0ca5\u0cbf", entry220},
new Object[] {"\u0cb5\u0cc6\u0c82\u0ca6\u0cb0", entry289},
new Object[] {"\u0cb5\u0cc6\u0c82\u0ca6\u0cbe", entry290},
new Object[] {"\u0c97\u0cc1\u0ca4\u0ccd\u0ca4", entry69},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0ca8\u0ccd", entry281},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0cb0\u0cb2", entry282},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0cb0\u0cbf", entry283},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0c95\u0ccd", entry280},
new Object[] {"\u0c97\u0cc6\u0ca6\u0cc1\u0c95", entry77},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0cbe\u0ca6", entry285},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0cbe\u0c97", entry284},
new Object[] {"\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2", entry286},
new Object[] {"\u0c97\u0cc1\u0cac\u0c97\u0cc6", entry70},
new Object[] {"\u0c97\u0cc6\u0caf\u0ca8\u0ccd", entry78},
new Object[] {"\u0c97\u0cc6\u0caf\u0cb2\u0ccd", entry79},
new Object[] {"\u0cb5\u0cc6\u0caf\u0cbe\u0c97", entry291},
new Object[] {"\u0c97\u0cc6\u0caf\u0cbf\u0c82", entry80},
new Object[] {"\u0c97\u0cc1\u0cb0\u0cc1\u0ca4", entry71},
new Object[] {"\u0cb5\u0cc6\u0cb2\u0ccd\u0cb2", entry292},
new Object[] {"\u0c97\u0cc6\u0cb2\u0ccd\u0cb2", entry81},
new Object[] {"\u0c97\u0cc6\u0cb3\u0cc6\u0caf", entry82},
new Object[] {"\u0c97\u0cc1\u0cb5\u0c82\u0ca4", entry72},
new Object[] {"\u0c97\u0cc1\u0cb5\u0ca6\u0cbf", entry73},
new Object[] {"\u0c97\u0cc1\u0cb5\u0ca8\u0ccd", entry74},
new Object[] {"\u0cb5\u0cc1\u0c97\u0cb3\u0ca8", entry277},
new Object[] {"\u0cb5\u0cc1\u0c97\u0cb3\u0cb2", entry278},
new Object[] {"\u0cb5\u0cc1\u0c97\u0cb3\u0cbf", entry279},
new Object[] {"\u0c97\u0cc1\u0cb5\u0cc1\u0ca6", entry76},
new Object[] {"\u0c97\u0cc1\u0cb5\u0cbf\u0c97", entry75},
new Object[] {"\u0c97\u0cc6\u0cb9\u0cca\u0ca8", entry83},
new Object[] {"\u0c97\u0cc1\u0c9f\u0ccd\u0c9f", entry68},
new Object[] {"\u0c97\u0cbe\u0c82\u0ca7\u0cc0", entry41},
new Object[] {"\u0cb5\u0cbe\u0ca4\u0c82\u0ca4", entry231},
new Object[] {"\u0cb5\u0cbe\u0ca4\u0cbe\u0cb5", entry232},
new Object[] {"\u0c97\u0cbe\u0ca6\u0cc7\u0cb5", entry43},
new Object[] {"\u0cb5\u0cbe\u0ca6\u0ca6\u0ccd", entry233},
new Object[] {"\u0cb5\u0cbe\u0ca6\u0ccd\u0caf", entry236},
new Object[] {"\u0c97\u0cbe\u0ca6\u0ccd\u0cb0", entry44},
new Object[] {"\u0cb5\u0cbe\u0ca6\u0cb2\u0ccd", entry234},
new Object[] {"\u0cb5\u0cbe\u0ca6\u0cb5\u0ca8", entry235},
new Object[] {"\u0c97\u0cbe\u0ca7\u0cb5\u0cbe", entry45},
new Object[] {"\u0cb5\u0cbe\u0cac\u0ccd\u0ca6", entry237},
new Object[] {"\u0c97\u0cbe\u0cae\u0cbf\u0c97", entry46},
new Object[] {"\u0cb5\u0cbe\u0caf\u0cbf\u0ca4", entry238},
new Object[] {"\u0c97\u0cbe\u0cb0\u0ccd\u0ca6", entry48},
new Object[] {"\u0cb5\u0cbe\u0cb0\u0ccd\u0caf", entry240},
new Object[] {"\u0cb5\u0cbe\u0cb0\u0c95\u0ccd", entry239},
new Object[] {"\u0c97\u0cbe\u0cb0\u0cbf\u0c95", entry47},
new Object[] {"\u0c97\u0cbe\u0cb2\u0ca6\u0cb2", entry49},
new Object[] {"\u0cb5\u0cbe\u0c95\u0ccd\u0caf", entry222},
new Object[] {"\u0c97\u0cbe\u0cb3\u0cbf\u0caf", entry51},
new Object[] {"\u0c97\u0cbe\u0cb3\u0cbf\u0c97", entry50},
new Object[] {"\u0cb5\u0cbe\u0c97\u0ccd\u0cb2", entry230},
new Object[] {"\u0c97\u0cbe\u0c97\u0ccd\u0c97", entry42},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cc1\u0ca4", entry228},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cc1\u0cb5", entry229},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cbf\u0ca4", entry223},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cbf\u0ca6", entry224},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cbf\u0caf", entry225},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cbf\u0cb0", entry226},
new Object[] {"\u0cb5\u0cbe\u0c97\u0cbf\u0cb2", entry227},
new Object[] {"\u0cb5\u0cbe\u0cb8\u0ccd\u0ca4", entry242},
new Object[] {"\u0cb5\u0cbe\u0cb8\u0cbf\u0c97", entry241},
new Object[] {"\u0c97\u0cbf\u0c82\u0ca4\u0cb2", entry52},
new Object[] {"\u0c97\u0cbf\u0ca4\u0ccd\u0ca4", entry53},
new Object[] {"\u0cb5\u0cbf\u0ca6\u0cc7\u0cb6", entry247},
new Object[] {"\u0c97\u0cbf\u0ca6\u0ccd\u0ca6", entry54},
new Object[] {"\u0cb5\u0cbf\u0ca6\u0ccd\u0caf", entry248},
new Object[] {"\u0c97\u0cbf\u0ca6\u0ccd\u0cb0", entry55},
new Object[] {"\u0c97\u0cbf\u0ca8\u0ccd\u0ca8", entry58},
new Object[] {"\u0cb5\u0cbf\u0ca8\u0cb2\u0ccd", entry249},
new Object[] {"\u0c97\u0cbf\u0ca8\u0cb2\u0ccd", entry56},
new Object[] {"\u0cb5\u0cbf\u0ca8\u0cbe\u0caf", entry250},
new Object[] {"\u0c97\u0cbf\u0ca8\u0cbf\u0c82", entry57},
new Object[] {"\u0cb5\u0cbf\u0caa\u0cb0\u0cc0", entry251},
new Object[] {"\u0c97\u0c9f\u0ccd\u0c9f\u0cb2", entry15},
new Object[] {"\u0cb5\u0c9f\u0ccd\u0c9f\u0cbf", entry172},
new Object[] {"\u0c97\u0c9f\u0ccd\u0c9f\u0cbf", entry16},
new Object[] {"\u0cb5\u0cbf\u0cac\u0ccd\u0cac", entry252},
new Object[] {"\u0c97\u0cbf\u0cac\u0cbf\u0c9f", entry59},
new Object[] {"\u0cb5\u0cbf\u0cae\u0cbe\u0ca8", entry253},
new Object[] {"\u0cb5\u0cbf\u0caf\u0ca8\u0ccd", entry254},
new Object[] {"\u0c97\u0cbf\u0caf\u0ca8\u0ccd", entry60},
new Object[] {"\u0cb5\u0cbf\u0caf\u0cb2\u0ccd", entry255},
new Object[] {"\u0cb5\u0cbf\u0caf\u0cbe\u0c97", entry256},
new Object[] {"\u0cb5\u0cbf\u0cb0\u0ccb\u0ca7", entry259},
new Object[] {"\u0c97\u0cbf\u0cb0\u0cac\u0cb9", entry61},
new Object[] {"\u0c97\u0cbf\u0cb0\u0cb2\u0cbf", entry62},
new Object[] {"\u0c97\u0cbf\u0cb0\u0cc1\u0ca4", entry63},
new Object[] {"\u0cb5\u0cbf\u0cb0\u0cc1\u0ca6", entry258},
new Object[] {"\u0c97\u0cbf\u0cb0\u0cc1\u0cb5", entry64},
new Object[] {"\u0cb5\u0cbf\u0cb0\u0cbe\u0cb0", entry257},
new Object[] {"\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2", entry260},
new Object[] {"\u0c97\u0cbf\u0cb2\u0cbf\u0c97", entry65},
new Object[] {"\u0cb5\u0cbf\u0cb5\u0cb0\u0ca3", entry262},
new Object[] {"\u0cb5\u0cbf\u0cb5\u0cb0\u0c97", entry261},
new Object[] {"\u0cb5\u0cbf\u0cb5\u0cb0\u0cbf", entry263},
new Object[] {"\u0cb5\u0cbf\u0cb6\u0cc7\u0cb7", entry265},
new Object[] {"\u0cb5\u0cbf\u0cb6\u0ccd\u0cb2", entry266},
new Object[] {"\u0cb5\u0cbf\u0cb6\u0ccd\u0cb5", entry267},
new Object[] {"\u0cb5\u0cbf\u0cb6\u0cbf\u0cb7", entry264},
new Object[] {"\u0cb5\u0cbf\u0cb7\u0ccd\u0caf", entry272},
new Object[] {"\u0cb5\u0cbf\u0cb7\u0caf\u0ca6", entry270},
new Object[] {"\u0cb5\u0cbf\u0cb7\u0caf\u0c95", entry268},
new Object[] {"\u0cb5\u0cbf\u0cb7\u0caf\u0cb5", entry271},
new Object[] {"\u0cb5\u0cbf\u0cb7\u0caf\u0c97", entry269},
new Object[] {"\u0cb5\u0cbf\u0c9a\u0cbe\u0cb0", entry243},
new Object[] {"\u0cb5\u0cbf\u0c9a\u0cbf\u0ca4", entry244},
new Object[] {"\u0cb5\u0cbf\u0cb8\u0ccd\u0ca4", entry274},
new Object[] {"\u0cb5\u0cbf\u0cb8\u0ccd\u0cae", entry275},
new Object[] {"\u0cb5\u0cbf\u0cb8\u0cc1\u0ca4", entry273},
new Object[] {"\u0c97\u0cbf\u0cb8\u0cc1\u0ca4", entry67},
new Object[] {"\u0c97\u0cbf\u0cb8\u0cbf\u0c95", entry66},
new Object[] {"\u0cb5\u0cbf\u0c9c\u0ccd\u0c9e", entry245},
new Object[] {"\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f", entry246},
new Object[] {"\u0cb5\u0cc0\u0c95\u0cc6\u0c82", entry276}
};

    /**
     * Precondition: key is not null. The first comparison calls key.equals, so a null key throws
     * NullPointerException before any row is checked. A key of another length, or with any char
     * that differs, never matches, because String.equals needs equal lengths and equal chars at
     * each position. Nothing is trimmed or case-folded.
     */
    public static boolean select(String key)
    {
        // Starts false, so a key that matches no row returns false without touching selected.
        boolean found = false;

        // Scans rows from index 0 upward. Row order matters for the result only when two rows
        // share a key, since the first one reached is the one returned. Otherwise it affects only
        // how many comparisons a match costs.
        for (int i = 0; i < table.length; i++)
        {
            // table[i][0] is typed Object, so equals is called on the key, not on the row.
            // String.equals returns false for an argument that is not a String, so a row whose
            // first slot held another type would be skipped rather than throw.
            if (key.equals(table[i][0])) {
                // The cast is checked at lookup time, not when the table is built, because the
                // rows are Object arrays. A row whose second slot is not a char[] loads without
                // error and throws ClassCastException only when its key matches. selected receives
                // the row's own array, not a copy.
                selected = (char[]) table[i][1];
                // Set only together with selected, so a true result always means selected was
                // written by this call.
                found = true;
                // Stops at the first match. Without it, a later row with the same key would
                // overwrite selected, and every lookup would cost a full pass through the table.
                break;
            }
        }

        // True exactly when this call set selected. False means selected still holds whatever an
        // earlier call left there, which is null if no call has matched yet.
        return found;
    }
}
