/*
 * Maps two-character String keys to fixed char arrays and exposes the chosen array through a
 * shared static field. The arrays are built once at class initialization and paired with their
 * keys in keyTable. selectTable walks that list with String.equals and, on a match, stores the
 * paired array reference in selectedTable. Callers must call selectTable and check its boolean
 * before reading selectedTable, because a miss leaves whatever array an earlier call stored, or
 * null if no call has matched yet. Nothing copies the arrays, so a caller gets the same array
 * object that every later lookup of that key returns.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Provides the arrays (tables) of characters, looked up by a two-character key.
 */
public final class DevanagariKeyTables {
    /**
     * Output slot of selectTable, shared by all callers because it is static. It stays null until
     * the first successful lookup and is overwritten only on a match, so after a miss it still
     * points at the previous result. It holds the very array referenced from keyTable, so writing
     * into it changes what later lookups of the same key return. Being package-private, other
     * classes in this package can also assign it directly, bypassing selectTable.
     */
    static char[] selectedTable = null;
    /**
     * Candidate tables, each reachable only through its keyTable entry, which is where the pairing
     * lives; the number in a field name need not match the entry's position. Characters are
     * written as Unicode escapes and are not in code-point order (this one runs 090F, 0926, 0936,
     * 0921, ...), so any order a caller relies on is the order written here. charTable2 is paired
     * with the first key, U+0941 U+093C.
     */
    private static char[] charTable2 = new char[]{'\u090F', '\u0926', '\u0936', '\u0921', '\u092C', '\u0932'};
    /**
     * Paired with the second key, U+0941 U+095C, and holds 10 characters.
     */
    private static char[] charTable3 = new char[]{'\u0947', '\u093E', '\u0940', '\u0928', '\u093F', '\u0924', '\u0915', '\u0935', '\u0948', '\u092C'};
    private static char[] charTable4 = new char[]{'\u0939', '\u091A', '\u0927', '\u0918', '\u0935', '\u0926', '\u0917', '\u0938', '\u0915', '\u091C', '\u092C', '\u091D', '\u0905', '\u0921', '\u091F', '\u0925', '\u0906', '\u091B', '\u090F', '\u0907', '\u0913', '\u0922'};
    /**
     * Paired with key U+0941 U+0902 and holds 30 characters; table length differs per key, so a
     * caller must bound any index by selectedTable.length rather than by a fixed size.
     */
    private static char[] charTable5 = new char[]{'\u091A', '\u0939', '\u092C', '\u0921', '\u0926', '\u0938', '\u091C', '\u0936', '\u0935', '\u0920', '\u0924', '\u0917', '\u091F', '\u0906', '\u091B', '\u092D', '\u0930', '\u0915', '\u091D', '\u0918', '\u0927', '\u0922', '\u090F', '\u0916', '\u0932', '\u0925', '\u0937', '\u0928', '\u092B', '\u092F'};
    /**
     * Paired with key U+0941 U+0903, the fifth entry (index 4) of keyTable, and holds 4
     * characters; the selectTable comments trace a lookup that lands here.
     */
    private static char[] charTable6 = new char[]{'\u0916', '\u091C', '\u0938', '\u0936'};
    private static char[] charTable7 = new char[]{'\u0930', '\u0932', '\u0928', '\u0917', '\u0901', '\u0915', '\u0935', '\u0902', '\u092E', '\u092C', '\u0936', '\u0938', '\u0916', '\u091C', '\u0924', '\u092A', '\u092F', '\u0926', '\u0927', '\u0937', '\u0939', '\u092D'};
    private static char[] charTable8 = new char[]{'\u0924', '\u0909', '\u0901', '\u0907', '\u0928', '\u092A', '\u0935', '\u0916', '\u092E', '\u0926', '\u091A', '\u0902', '\u092F', '\u0930', '\u090F', '\u0915', '\u0908', '\u0918', '\u092B', '\u092C', '\u0932', '\u0905', '\u0906', '\u0914', '\u0936', '\u091C', '\u091F', '\u0920', '\u0913', '\u092D', '\u0939', '\u0927', '\u0938', '\u0917', '\u091B', '\u090B', '\u091D', '\u0921', '\u0922', '\u0923', '\u0925'};
    private static char[] charTable9 = new char[]{'\u0938', '\u092F', '\u0901', '\u0928', '\u091A', '\u0902', '\u0927', '\u0937'};
    private static char[] charTable10 = new char[]{'\u0902', '\u0928', '\u0926', '\u0938', '\u0930', '\u0935', '\u0932', '\u092A', '\u092C', '\u0905', '\u0916', '\u0915', '\u0936', '\u0918', '\u0907', '\u0921', '\u0927', '\u092B', '\u092D', '\u0909', '\u0917', '\u091A', '\u091C', '\u092E', '\u0939'};
    private static char[] charTable11 = new char[]{'\u0938', '\u092A', '\u0924', '\u0932', '\u0926'};
    private static char[] charTable12 = new char[]{'\u0924', '\u0926', '\u0928'};
    private static char[] charTable13 = new char[]{'\u0923', '\u091C', '\u0937'};
    private static char[] charTable14 = new char[]{'\u093E', '\u0915'};
    private static char[] charTable15 = new char[]{'\u0901', '\u0932', '\u0928', '\u0936', '\u091F', '\u0909', '\u0939', '\u0902', '\u0915', '\u0935', '\u0905', '\u0924', '\u092A', '\u092E', '\u0930', '\u0921', '\u092C', '\u092F'};
    private static char[] charTable16 = new char[]{'\u0902', '\u0917', '\u092E'};
    private static char[] charTable17 = new char[]{'\u0930', '\u0924'};
    /**
     * Paired with key U+0941 U+0915 and holds 44 characters, one of the longer tables.
     */
    private static char[] charTable18 = new char[]{'\u093E', '\u0947', '\u094D', '\u0940', '\u0942', '\u0938', '\u0915', '\u0941', '\u0924', '\u0930', '\u0926', '\u0921', '\u092A', '\u093C', '\u093F', '\u092C', '\u0928', '\u0935', '\u092F', '\u091F', '\u0943', '\u091C', '\u0932', '\u094B', '\u092D', '\u095C', '\u0923', '\u092E', '\u0905', '\u0939', '\u0927', '\u092B', '\u0936', '\u0902', '\u0906', '\u091B', '\u0922', '\u0917', '\u0925', '\u0916', '\u0920', '\u0948', '\u0909', '\u091A'};
    private static char[] charTable19 = new char[]{'\u094D', '\u0940', '\u0926', '\u093F', '\u093E', '\u093C', '\u094B', '\u0921', '\u092C', '\u092E', '\u0930', '\u0924', '\u095C', '\u092A', '\u092D', '\u0938', '\u0905', '\u0947', '\u0915', '\u094C', '\u091D', '\u0928', '\u0936', '\u091A', '\u0939', '\u0942', '\u0902', '\u0909', '\u091C', '\u0935', '\u0941', '\u0906', '\u0917', '\u092B', '\u0918', '\u092F', '\u0922', '\u0932'};
    private static char[] charTable20 = new char[]{'\u0902', '\u093E', '\u094D', '\u0940', '\u0932', '\u0941', '\u0921', '\u094B', '\u0924', '\u0942', '\u0926', '\u0928', '\u0923', '\u0920', '\u092C', '\u0935', '\u0905', '\u092A', '\u0943', '\u0915', '\u0930', '\u0938', '\u092E', '\u0927', '\u093C', '\u093F', '\u091C', '\u092F', '\u0908', '\u0948', '\u094C', '\u0922'};
    private static char[] charTable21 = new char[]{'\u094D', '\u0921', '\u0930', '\u0941', '\u094B', '\u0924', '\u0922', '\u0942', '\u091F', '\u0948'};
    /**
     * A one-element table, paired with key U+0941 U+0919; after selecting it, selectedTable.length
     * is 1, so only index 0 is valid.
     */
    private static char[] charTable22 = new char[]{'\u094D'};
    private static char[] charTable23 = new char[]{'\u093F', '\u0930', '\u0921', '\u093E', '\u0932', '\u0924', '\u094D', '\u0915', '\u0916', '\u0948', '\u0940', '\u0928', '\u0941', '\u0947', '\u0902', '\u0936', '\u091C', '\u092E', '\u094C', '\u0923', '\u0917', '\u094B', '\u091A', '\u092D', '\u0938'};
    private static char[] charTable24 = new char[]{'\u0915', '\u0921', '\u093E', '\u0947', '\u0942', '\u093F', '\u0948', '\u092A', '\u094D', '\u0902', '\u094B', '\u0928', '\u0941', '\u0939', '\u0924', '\u091B', '\u0906', '\u091A', '\u0932'};
    private static char[] charTable25 = new char[]{'\u0930', '\u0932', '\u093C', '\u094D', '\u0940', '\u092E', '\u093F', '\u0941', '\u0935', '\u0942', '\u093E', '\u0928', '\u092B', '\u0926', '\u0947', '\u0948', '\u0905', '\u092C', '\u0917', '\u0902', '\u0938', '\u091B', '\u091A', '\u0906', '\u094B', '\u0915', '\u0927', '\u091C', '\u092D', '\u0936', '\u0937', '\u091F', '\u092A', '\u0919', '\u0921', '\u0924', '\u0907', '\u0939'};
    private static char[] charTable26 = new char[]{'\u0947', '\u0938', '\u093E', '\u092E', '\u0915', '\u092A', '\u0928', '\u0930', '\u0924', '\u093F', '\u0935', '\u094C', '\u0941', '\u0908', '\u0905', '\u0940', '\u0937', '\u0921'};
    private static char[] charTable27 = new char[]{'\u094D'};
    private static char[] charTable28 = new char[]{'\u094D', '\u093E', '\u0928', '\u092C', '\u0915', '\u093F', '\u0947', '\u092A', '\u0924', '\u0940', '\u0935', '\u0930', '\u0941', '\u094B', '\u092D', '\u0938', '\u0908', '\u0942', '\u0905', '\u0918', '\u0936', '\u0921', '\u0902', '\u0926', '\u092E', '\u0906', '\u094C', '\u0916', '\u091B', '\u0907', '\u0909', '\u091C', '\u092B', '\u091A', '\u091F', '\u0925'};
    private static char[] charTable29 = new char[]{'\u0932', '\u092D', '\u0940', '\u093F', '\u093E', '\u0947', '\u0915', '\u094D', '\u0902'};
    private static char[] charTable30 = new char[]{'\u093C', '\u094C', '\u093F', '\u092B', '\u093E', '\u0948', '\u0947', '\u0941', '\u0932', '\u0940', '\u092C', '\u094B', '\u094D', '\u0902', '\u0928', '\u092E', '\u091C', '\u0924', '\u0917', '\u091F', '\u0942', '\u0915', '\u091A', '\u0936', '\u0926', '\u0939'};
    private static char[] charTable31 = new char[]{'\u094D', '\u093C', '\u093E', '\u0940', '\u093F', '\u0915', '\u094B', '\u092E', '\u0924', '\u0928', '\u0905', '\u0917', '\u0935', '\u092C', '\u0947', '\u091C', '\u0938', '\u0930', '\u092F', '\u0936', '\u0927', '\u093E', '\u0906', '\u0939', '\u0926', '\u093F', '\u0916', '\u0932', '\u0941', '\u092A', '\u090B', '\u092D', '\u091A', '\u094B', '\u091D', '\u094D', '\u0922', '\u0940', '\u0915', '\u0907', '\u0909', '\u0910', '\u0922', '\u0928'};
    private static char[] charTable32 = new char[]{'\u094D', '\u0915', '\u093E', '\u093F', '\u0947', '\u0932', '\u0939', '\u0940', '\u0905', '\u0930', '\u094B', '\u0903', '\u092C', '\u092A', '\u0942', '\u0928', '\u0917', '\u0941', '\u0924', '\u0935', '\u0938', '\u0926', '\u091A', '\u0927', '\u092E', '\u0909', '\u0948', '\u0907', '\u091C', '\u0902', '\u0906', '\u090B', '\u0936', '\u092F', '\u0916'};
    private static char[] charTable33 = new char[]{'\u0932', '\u0915', '\u0930', '\u0947', '\u0928', '\u094B', '\u0940', '\u0935', '\u093E', '\u093F', '\u0948'};
    private static char[] charTable34 = new char[]{'\u094D', '\u093E', '\u0930', '\u0902', '\u0942', '\u093F', '\u092F', '\u0917', '\u0940', '\u0943', '\u0947', '\u0948', '\u092C', '\u0915', '\u0928', '\u0921', '\u0941', '\u092E', '\u0935', '\u094B', '\u0923', '\u0924', '\u0932', '\u092A', '\u0939', '\u0905', '\u0916', '\u0907', '\u0938', '\u0906', '\u0926'};
    private static char[] charTable35 = new char[]{'\u093E', '\u0935', '\u0941', '\u093F', '\u0902', '\u0930', '\u0928', '\u094D', '\u092C', '\u0905', '\u0943', '\u092A', '\u092E', '\u0948', '\u0936', '\u0939', '\u091C', '\u0927', '\u094C', '\u0940', '\u0942', '\u0938', '\u0947', '\u0907', '\u0917', '\u091A', '\u0924'};
    private static char[] charTable36 = new char[]{'\u093F', '\u093E', '\u0924', '\u0928', '\u0915', '\u0947', '\u094D', '\u0942', '\u094C', '\u0940', '\u0935', '\u094B', '\u0930', '\u0936', '\u0903', '\u091D', '\u0938', '\u0917', '\u0939', '\u0902', '\u092D', '\u091A', '\u0918', '\u091F', '\u0916', '\u0927', '\u092F', '\u092A', '\u092E', '\u0932', '\u0926', '\u092C', '\u0941', '\u0906', '\u0908', '\u0905', '\u092B', '\u0948', '\u091B', '\u091C', '\u0909', '\u090A'};
    private static char[] charTable37 = new char[]{'\u093E', '\u090F', '\u0938', '\u0915', '\u092F', '\u094C', '\u0930', '\u091A', '\u094D', '\u092E', '\u0947', '\u0942', '\u094B', '\u0924', '\u0926', '\u0941', '\u0935', '\u0925', '\u0921', '\u0932', '\u091F', '\u0939', '\u093F', '\u0936', '\u092D', '\u0928', '\u092A', '\u0917', '\u0940', '\u0927', '\u091D', '\u0948', '\u0943', '\u091C', '\u0919', '\u0923', '\u092C', '\u091B', '\u091E', '\u0902', '\u0913', '\u0905', '\u0916'};
    private static char[] charTable38 = new char[]{'\u093E', '\u093F', '\u094D', '\u093C', '\u0932', '\u0915', '\u0947', '\u0940', '\u0938', '\u0905', '\u0923', '\u0917', '\u0941', '\u0930'};
    private static char[] charTable39 = new char[]{'\u0939', '\u0947', '\u093E', '\u0915', '\u0932', '\u094D', '\u0908', '\u0930', '\u094B', '\u0928', '\u091C', '\u0942', '\u0921', '\u0935', '\u091D', '\u0902', '\u0941', '\u0940', '\u093F', '\u091A', '\u092E', '\u0938', '\u0926', '\u0924', '\u0922', '\u092D', '\u0948', '\u094C', '\u0927', '\u0943', '\u0918'};
    private static char[] charTable40 = new char[]{'\u0935', '\u0942', '\u093E', '\u0915', '\u0928', '\u0941', '\u093F', '\u0924', '\u0926', '\u0940', '\u091A', '\u094D', '\u092E', '\u0947', '\u0932', '\u0917', '\u0921', '\u0930', '\u0907', '\u0902', '\u0909', '\u094B', '\u0936', '\u0938', '\u0905', '\u0939', '\u0918', '\u091F', '\u092A', '\u092C'};
    private static char[] charTable41 = new char[]{'\u094D', '\u093E', '\u0924', '\u093F', '\u092A', '\u0915', '\u0928', '\u0942', '\u0902', '\u0938', '\u0932', '\u0939', '\u094B', '\u092E', '\u091F', '\u0947', '\u0923', '\u0926', '\u0940', '\u0921', '\u0930', '\u0936', '\u091A', '\u091B', '\u0927', '\u0941', '\u092D', '\u092F', '\u0948', '\u0907', '\u091C', '\u0935', '\u0917', '\u094C', '\u092B', '\u0943', '\u0905', '\u090F', '\u092C'};
    private static char[] charTable42 = new char[]{'\u0947', '\u093E', '\u0940', '\u094B', '\u0936', '\u0941', '\u0939', '\u091C', '\u0928', '\u0937', '\u0905', '\u0938', '\u0942'};
    /**
     * Paired with key U+0941 U+0930 and holds 49 characters, while the same key group also has
     * one-element tables such as charTable22, so selected lengths range widely.
     */
    private static char[] charTable43 = new char[]{'\u093E', '\u0942', '\u0938', '\u0941', '\u0915', '\u0902', '\u094D', '\u0947', '\u0940', '\u0936', '\u094B', '\u0909', '\u0924', '\u092A', '\u0916', '\u0939', '\u092D', '\u0928', '\u0935', '\u0926', '\u091A', '\u091D', '\u092B', '\u0917', '\u093F', '\u0923', '\u092C', '\u0908', '\u0932', '\u0948', '\u091C', '\u091E', '\u0921', '\u0925', '\u092E', '\u092F', '\u094C', '\u0927', '\u0930', '\u0918', '\u0907', '\u0905', '\u0919', '\u0906', '\u0903', '\u091F', '\u0937', '\u090F', '\u091B'};
    private static char[] charTable44 = new char[]{'\u0932', '\u091F', '\u0924', '\u0926'};
    private static char[] charTable45 = new char[]{'\u093F', '\u0940', '\u094D', '\u093E', '\u0928', '\u0947', '\u092C', '\u0938', '\u092A', '\u092E', '\u0939', '\u092D', '\u0915', '\u0942', '\u0948', '\u0930', '\u0917', '\u094B', '\u0922', '\u0906', '\u0902', '\u0924', '\u0935', '\u0916', '\u091A', '\u0926', '\u091C', '\u0921', '\u091D', '\u091F', '\u092B', '\u0925', '\u0905', '\u091B', '\u094C', '\u0941', '\u0936', '\u090B', '\u0907', '\u0908', '\u0910', '\u092F', '\u090F', '\u0909', '\u090A', '\u0927', '\u0932'};
    private static char[] charTable46 = new char[]{'\u093E', '\u093F', '\u0939', '\u0924', '\u0940', '\u0948', '\u0943', '\u0928', '\u0930', '\u094D', '\u0902', '\u0932', '\u0915', '\u0947', '\u0935', '\u092A', '\u091A', '\u0938', '\u0926', '\u094B', '\u0927', '\u092E', '\u0917', '\u092C'};
    private static char[] charTable47 = new char[]{'\u094D', '\u0932', '\u0930', '\u094B', '\u092C', '\u0940', '\u093E', '\u0928', '\u092F', '\u093F', '\u0941', '\u0924', '\u0916', '\u0902', '\u0917', '\u0939', '\u0927', '\u0908', '\u0915', '\u0926', '\u0947', '\u0909', '\u091C', '\u0936', '\u0942', '\u092E', '\u0938', '\u090F', '\u094C', '\u0948', '\u091A', '\u092B', '\u0906', '\u092A'};
    private static char[] charTable48 = new char[]{'\u094D', '\u094B', '\u092E', '\u0924', '\u0940', '\u0902', '\u0927', '\u0915', '\u093F', '\u0905', '\u093E', '\u092C', '\u0941', '\u0939', '\u0947', '\u091F', '\u092A', '\u091A', '\u0917', '\u0936', '\u092D', '\u092F', '\u0938', '\u0907', '\u091C', '\u0928', '\u0935', '\u0909', '\u090B', '\u0923', '\u0926', '\u0930', '\u0932'};
    private static char[] charTable49 = new char[]{'\u094D', '\u093E', '\u0932', '\u0942', '\u0941', '\u0948', '\u0928', '\u091C', '\u093F', '\u092A', '\u0947', '\u0930', '\u0924', '\u092E', '\u0915', '\u092B', '\u0935', '\u094B', '\u0940', '\u0902', '\u092C', '\u092F', '\u0916', '\u0943', '\u0906', '\u0926', '\u0901', '\u094C', '\u091A', '\u0939', '\u091F', '\u0938', '\u0917', '\u092D'};
    private static char[] charTable50 = new char[]{'\u093E', '\u0942', '\u094B', '\u0928', '\u092E', '\u093F', '\u0948', '\u092C', '\u0924', '\u0932', '\u0941', '\u0947', '\u094D', '\u0901', '\u0930', '\u0940', '\u0937', '\u0938', '\u0926', '\u0902', '\u0935', '\u0943', '\u0915', '\u0917', '\u091A', '\u092A', '\u0905'};
    /**
     * First table of the keys whose first character is U+0942 (key U+0942 U+093C). Tables are
     * declared group by group in roughly the same order as the keyTable entries that use them.
     */
    private static char[] charTable51 = new char[]{'\u092C'};
    private static char[] charTable52 = new char[]{'\u093E', '\u0947', '\u093F', '\u0940'};
    private static char[] charTable53 = new char[]{'\u0917', '\u091F', '\u0926', '\u0915', '\u0921', '\u091B', '\u091C', '\u0922', '\u0925', '\u0918', '\u0920', '\u0916', '\u0938', '\u0905', '\u091A', '\u092E', '\u0906', '\u092D', '\u092C', '\u0939', '\u090F', '\u0927', '\u0909', '\u0928', '\u0932', '\u0935', '\u0910', '\u0913', '\u091D', '\u0936', '\u092F', '\u092A'};
    private static char[] charTable54 = new char[]{'\u091C', '\u0915', '\u0926', '\u091B', '\u0922', '\u0917', '\u0920', '\u0936', '\u0916', '\u0938', '\u0921', '\u092C', '\u091F', '\u0925', '\u0927', '\u091A', '\u091D', '\u0914', '\u095D', '\u0906', '\u090F', '\u0918', '\u092D', '\u092F', '\u0901'};
    private static char[] charTable55 = new char[]{'\u0930', '\u0927', '\u0935', '\u092E', '\u0901', '\u0926', '\u0902', '\u092B', '\u0936', '\u0919', '\u092C', '\u0915', '\u092D', '\u0928', '\u0917', '\u091A', '\u0924', '\u092A', '\u0937'};
    private static char[] charTable56 = new char[]{'\u0924', '\u092E', '\u0901', '\u0902', '\u0916', '\u091C', '\u0921', '\u0915', '\u0917', '\u091B', '\u092B', '\u0928', '\u0930', '\u0932', '\u092A', '\u0938'};
    private static char[] charTable57 = new char[]{'\u0938', '\u092F', '\u0928', '\u0902', '\u0930', '\u0915'};
    private static char[] charTable58 = new char[]{'\u0902', '\u0928', '\u0930', '\u0926', '\u0907', '\u0938', '\u091B', '\u0924', '\u0918'};
    /**
     * Paired with key U+0942 U+0909 and holds 5 characters.
     */
    private static char[] charTable59 = new char[]{'\u0921', '\u0930', '\u0932', '\u091C', '\u092A'};
    private static char[] charTable60 = new char[]{'\u090A'};
    private static char[] charTable61 = new char[]{'\u0940', '\u093F', '\u094B', '\u0947'};
    private static char[] charTable62 = new char[]{'\u0938', '\u092E', '\u0901', '\u091A', '\u091F', '\u0905', '\u0907', '\u0921', '\u0928', '\u092B', '\u0935', '\u0902', '\u0917'};
    private static char[] charTable63 = new char[]{'\u0932', '\u0902'};
    private static char[] charTable64 = new char[]{'\u0930'};
    private static char[] charTable65 = new char[]{'\u093E', '\u094D', '\u0936', '\u0902', '\u0928', '\u092E', '\u0930', '\u0924', '\u093C', '\u093F', '\u0932', '\u0947', '\u094B', '\u0941', '\u0942', '\u091C', '\u0927', '\u091A', '\u092C', '\u0935', '\u0921', '\u0918', '\u092A', '\u0940', '\u0916', '\u0905', '\u0915', '\u0917', '\u092F', '\u091F', '\u0939', '\u0943', '\u0926', '\u0938'};
    private static char[] charTable66 = new char[]{'\u0947', '\u0928', '\u0902', '\u0940', '\u093E', '\u0926', '\u094B', '\u092E', '\u0915', '\u0930', '\u0924', '\u093C', '\u0923', '\u092C', '\u0939', '\u0905', '\u091F', '\u092B', '\u092D', '\u0941', '\u0932', '\u0935'};
    private static char[] charTable67 = new char[]{'\u0932', '\u093F', '\u0930', '\u094B', '\u094D', '\u093E', '\u093C', '\u0922', '\u0923', '\u0942', '\u0902', '\u0935', '\u094C', '\u091C', '\u092A', '\u092B', '\u0941', '\u0940', '\u0947', '\u0948', '\u0901', '\u0917', '\u0938', '\u092E'};
    private static char[] charTable68 = new char[]{'\u093E', '\u0941', '\u0930', '\u0942', '\u0921', '\u091F', '\u0940', '\u0902'};
    private static char[] charTable69 = new char[]{'\u0940', '\u0928', '\u0915', '\u093F', '\u094D', '\u093E', '\u0947', '\u0941', '\u0930', '\u0924', '\u094B', '\u0932', '\u092C', '\u0942', '\u094C', '\u0905', '\u0921'};
    private static char[] charTable70 = new char[]{'\u093E', '\u0947', '\u0924', '\u0928', '\u093F', '\u0940', '\u094B', '\u0942', '\u092A', '\u0915', '\u0932', '\u0930'};
    private static char[] charTable71 = new char[]{'\u0940', '\u093E', '\u093C', '\u094D', '\u0924', '\u0928', '\u092E', '\u0935', '\u093F', '\u0947', '\u0930', '\u091C', '\u0939', '\u0915', '\u0902', '\u092F', '\u092D', '\u0936', '\u0901', '\u094B', '\u091F', '\u0938', '\u090B', '\u0942', '\u0948', '\u091A', '\u0941'};
    private static char[] charTable72 = new char[]{'\u0915', '\u092C', '\u093E', '\u0924', '\u0928', '\u0941', '\u0905', '\u0947', '\u0940', '\u094B', '\u0938'};
    private static char[] charTable73 = new char[]{'\u0930', '\u0940', '\u0947', '\u0924', '\u0928', '\u093F', '\u093E', '\u094B', '\u092B', '\u0905', '\u091C', '\u0915', '\u0916', '\u092E', '\u094D', '\u092A', '\u0917', '\u0932', '\u092C', '\u0938', '\u0942', '\u092F', '\u0936', '\u0926', '\u0935', '\u0939', '\u0909', '\u091F', '\u0906', '\u091A', '\u0927', '\u092D'};
    /**
     * Paired with key U+0942 U+0920, whose entry sits after the entry for U+0942 U+0923
     * (charTable76) in keyTable. Because lookup compares keys only, that entry order has no effect
     * on which table a key returns.
     */
    private static char[] charTable74 = new char[]{'\u0947', '\u092E', '\u093E', '\u0926', '\u093F', '\u0940', '\u0928', '\u0917', '\u092C', '\u0932', '\u094B', '\u0930', '\u0907', '\u0915', '\u092F'};
    private static char[] charTable75 = new char[]{'\u093C', '\u0947', '\u093E', '\u0928', '\u093F', '\u0902', '\u092C', '\u0940', '\u092E', '\u0932', '\u094B', '\u0942', '\u0915', '\u0939', '\u091F'};
    private static char[] charTable76 = new char[]{'\u093E', '\u0935', '\u0940', '\u0947', '\u092E', '\u093F', '\u094D', '\u091C', '\u0939', '\u0917', '\u094B'};
    private static char[] charTable77 = new char[]{'\u092C', '\u0942', '\u0928', '\u092F', '\u093F', '\u0930', '\u0940', '\u094B', '\u0935', '\u092A'};
    private static char[] charTable78 = new char[]{'\u093E', '\u094D', '\u093F', '\u0928', '\u0917', '\u0940', '\u0947', '\u0924', '\u092B', '\u092F', '\u0935', '\u0943', '\u0930', '\u0906', '\u0916', '\u0915', '\u0938', '\u092A', '\u0941', '\u094B', '\u0942', '\u0905', '\u091C', '\u0909', '\u0921', '\u0926', '\u092E', '\u094C'};
    private static char[] charTable79 = new char[]{'\u092A', '\u0930', '\u0926', '\u0902', '\u0927', '\u093E', '\u092E', '\u093F', '\u091C', '\u0905', '\u0924', '\u092B', '\u0909', '\u0935', '\u0936', '\u0915'};
    private static char[] charTable80 = new char[]{'\u094D', '\u093F', '\u0940', '\u093E', '\u094B', '\u0924', '\u091A', '\u0928', '\u0935', '\u092A', '\u0947', '\u0915', '\u0930', '\u0905', '\u0938', '\u0939', '\u0942', '\u0941', '\u0916', '\u092C', '\u091C', '\u0926', '\u092E', '\u0903', '\u094C', '\u0908', '\u092F', '\u0932', '\u0936', '\u0917', '\u091F', '\u0927'};
    private static char[] charTable81 = new char[]{'\u0930', '\u0940', '\u092F', '\u0935', '\u0938', '\u093E', '\u090F', '\u092E', '\u0928', '\u092A', '\u0915', '\u0923', '\u0926', '\u094B', '\u0924', '\u0947', '\u092C', '\u091A', '\u0932', '\u0936', '\u0902', '\u094D', '\u0906', '\u0943', '\u0905', '\u0918', '\u093F', '\u0939', '\u0941', '\u0917', '\u0921', '\u0927', '\u091F', '\u092D', '\u0942', '\u091C', '\u0907', '\u0909', '\u090B', '\u091B'};
    private static char[] charTable82 = new char[]{'\u093C', '\u0942', '\u0940', '\u093E', '\u0932', '\u0930', '\u094D', '\u0948', '\u0941', '\u093F'};
    private static char[] charTable83 = new char[]{'\u0938', '\u0924', '\u0928', '\u093E', '\u0947', '\u0939', '\u091C', '\u0930', '\u0921', '\u0915', '\u0940', '\u0941', '\u091F', '\u093F', '\u0942', '\u094B', '\u0918', '\u090F', '\u092E', '\u094D', '\u0935', '\u0902', '\u0927', '\u0905', '\u0932', '\u0909', '\u0910', '\u0916', '\u0917', '\u0926', '\u092C'};
    private static char[] charTable84 = new char[]{'\u0930', '\u093E', '\u094B', '\u094C', '\u0915', '\u0938', '\u0941', '\u0943', '\u0917', '\u0942', '\u0932'};
    private static char[] charTable85 = new char[]{'\u093F', '\u0924', '\u0915', '\u0928', '\u0927', '\u093E', '\u0918', '\u0935', '\u0932', '\u0940', '\u0947', '\u0902', '\u094D', '\u0936', '\u094B', '\u0930', '\u0939', '\u0926', '\u090B', '\u092A', '\u0941', '\u091D', '\u091C', '\u0917', '\u0942', '\u0905', '\u092B', '\u0921', '\u092E', '\u0923', '\u0938'};
    private static char[] charTable86 = new char[]{'\u093E', '\u0935', '\u093F', '\u0924', '\u0940', '\u0939', '\u0947', '\u0921', '\u092F', '\u0915', '\u0930', '\u092A', '\u0908'};
    private static char[] charTable87 = new char[]{'\u094D', '\u0940', '\u0947', '\u0924', '\u093E', '\u094B', '\u0926', '\u0915', '\u0923', '\u091A', '\u0938', '\u091C', '\u092C', '\u0941', '\u092A', '\u0928', '\u0925', '\u0930', '\u0935', '\u093F', '\u092D', '\u092B', '\u0942', '\u0936', '\u092E', '\u0916', '\u0917', '\u0907', '\u0927', '\u091B', '\u0932', '\u0902', '\u0939', '\u090F', '\u0905', '\u0918', '\u0943'};
    private static char[] charTable88 = new char[]{'\u0930', '\u0926'};
    private static char[] charTable89 = new char[]{'\u094D', '\u092D', '\u093E', '\u094B', '\u0939', '\u0926', '\u0940', '\u092E', '\u093F', '\u0924', '\u0947', '\u0928', '\u0916', '\u0915', '\u0927', '\u0930', '\u0941', '\u0917', '\u0936', '\u091A', '\u092C', '\u0948', '\u0921', '\u0935', '\u0932', '\u0938', '\u0907', '\u090F', '\u091C', '\u091D', '\u092A', '\u092F', '\u0942', '\u0910', '\u0905', '\u0908', '\u0909', '\u091B', '\u092B', '\u0901', '\u090A', '\u091F'};
    private static char[] charTable90 = new char[]{'\u092E', '\u0940', '\u093F', '\u093E', '\u0930', '\u0948', '\u0924', '\u0939', '\u0947', '\u0928', '\u0938', '\u0915', '\u0943', '\u094B', '\u0927', '\u094D', '\u0902'};
    private static char[] charTable91 = new char[]{'\u0928', '\u092C', '\u093E', '\u092F', '\u0930', '\u0939', '\u092B', '\u093F', '\u0941', '\u0947', '\u094B', '\u094D', '\u0942'};
    private static char[] charTable92 = new char[]{'\u0923', '\u093E', '\u093F', '\u0915', '\u0938', '\u094D', '\u0935', '\u094B', '\u0917', '\u092A', '\u0940', '\u092E', '\u0947', '\u092C', '\u0930'};
    private static char[] charTable93 = new char[]{'\u0930', '\u0940', '\u0947', '\u093E', '\u0932', '\u0928', '\u091F', '\u0935', '\u0902', '\u094D', '\u0915', '\u0938', '\u0941', '\u0926', '\u0916', '\u0924', '\u092C', '\u091C', '\u0906', '\u0942', '\u092B', '\u0939', '\u093F', '\u092E', '\u0909', '\u0917', '\u092A', '\u0905', '\u0907', '\u0918', '\u091A', '\u094B'};
    private static char[] charTable94 = new char[]{'\u094B', '\u093F', '\u0947', '\u0940', '\u0930', '\u0928', '\u093E', '\u0921', '\u0932', '\u092B', '\u0942', '\u0905', '\u0935', '\u0906', '\u092E', '\u0939', '\u0917', '\u092C', '\u0909', '\u092A', '\u092D', '\u0926', '\u0938', '\u0915', '\u0924', '\u095C', '\u0916', '\u091A', '\u091C', '\u0922', '\u092F', '\u0907', '\u090B', '\u090F', '\u091D', '\u091F', '\u0936'};
    /**
     * First table of the keys starting with U+0943 (key U+0943 U+0902).
     */
    private static char[] charTable95 = new char[]{'\u0917', '\u0916', '\u0926', '\u0924'};
    private static char[] charTable96 = new char[]{'\u092A'};
    private static char[] charTable97 = new char[]{'\u0923'};
    /**
     * One-element table paired with key U+0943 U+095D.
     */
    private static char[] charTable98 = new char[]{'\u093E'};
    private static char[] charTable99 = new char[]{'\u094D', '\u093E', '\u094B', '\u0902', '\u0926', '\u0941', '\u0906', '\u0938', '\u0923', '\u0924', '\u092E', '\u0935', '\u0936', '\u0927', '\u092A'};
    private static char[] charTable100 = new char[]{'\u0941', '\u0926', '\u0936', '\u0924', '\u091C', '\u094B', '\u092F', '\u0928', '\u0915', '\u091B', '\u091A', '\u0930', '\u0932', '\u093E', '\u0917', '\u092D', '\u093F', '\u092A', '\u0940', '\u0938', '\u0939', '\u0902', '\u094D', '\u092E'};
    private static char[] charTable101 = new char[]{'\u093E'};
    private static char[] charTable102 = new char[]{'\u094D'};
    private static char[] charTable103 = new char[]{'\u094D', '\u0909', '\u094B', '\u092E'};
    private static char[] charTable104 = new char[]{'\u0928', '\u0915', '\u093F', '\u093E', '\u092D', '\u0947', '\u0905'};
    private static char[] charTable105 = new char[]{'\u093F'};
    private static char[] charTable106 = new char[]{'\u093C'};
    private static char[] charTable107 = new char[]{'\u093E', '\u091A', '\u093F', '\u092A', '\u091C', '\u092E', '\u0927', '\u0915', '\u0917', '\u0940', '\u0928', '\u0924', '\u0936', '\u0938', '\u0916', '\u0926', '\u094D', '\u0930'};
    private static char[] charTable108 = new char[]{'\u094D', '\u0930', '\u093F', '\u092E', '\u091C', '\u0915', '\u0938', '\u0926', '\u093E', '\u0928', '\u0932', '\u0940', '\u092B', '\u0935', '\u0927', '\u0906', '\u092A', '\u0918', '\u0902', '\u092C', '\u092F', '\u092D', '\u0916', '\u0917', '\u0924', '\u0939', '\u0941', '\u094B', '\u091A', '\u0909', '\u0936', '\u0947', '\u0905', '\u090F', '\u090B', '\u091B'};
    private static char[] charTable109 = new char[]{'\u094D', '\u0915', '\u0941', '\u093E', '\u093F', '\u0942', '\u092F', '\u0905', '\u0938'};
    private static char[] charTable110 = new char[]{'\u094D', '\u092F', '\u0902', '\u0941', '\u093F', '\u093E', '\u0942', '\u0947', '\u094C', '\u0928', '\u0930'};
    private static char[] charTable111 = new char[]{'\u0935', '\u094D'};
    private static char[] charTable112 = new char[]{'\u094D', '\u092D'};
    private static char[] charTable113 = new char[]{'\u092F', '\u094D', '\u093E', '\u0923', '\u0915', '\u0940', '\u0924', '\u0941', '\u0930', '\u0938', '\u093F', '\u0935', '\u094B', '\u0926', '\u0928', '\u0909', '\u0917', '\u091C', '\u092C'};
    private static char[] charTable114 = new char[]{'\u093E', '\u0942'};
    private static char[] charTable115 = new char[]{'\u093F', '\u0947', '\u0930'};
    private static char[] charTable116 = new char[]{'\u091C', '\u093E'};
    private static char[] charTable117 = new char[]{'\u093E', '\u093F', '\u0902'};
    private static char[] charTable118 = new char[]{'\u094D', '\u0902', '\u0915', '\u093E', '\u094B', '\u0935', '\u0924', '\u0926', '\u0905', '\u090F', '\u0907', '\u092C'};
    private static char[] charTable119 = new char[]{'\u094D', '\u093F', '\u094B', '\u0930', '\u092A', '\u093E', '\u0923', '\u092D', '\u0926', '\u0915', '\u0947', '\u0932', '\u0917', '\u092F', '\u092E', '\u0935', '\u0928', '\u0940', '\u0927'};
    private static char[] charTable120 = new char[]{'\u093F', '\u0902', '\u092A', '\u0924'};
    private static char[] charTable121 = new char[]{'\u092E', '\u0938', '\u092A', '\u0915', '\u092F', '\u093E', '\u0940', '\u0926', '\u0939', '\u094D', '\u094B', '\u0923', '\u0935', '\u091C', '\u0924', '\u0928', '\u0930', '\u0932', '\u0905', '\u093F', '\u091A', '\u092D', '\u0917', '\u0936', '\u092C', '\u0909'};
    /**
     * First table of the keys starting with U+095C; within this group only the second key
     * character varies. For example, U+095C U+093E selects this 15-character table.
     */
    private static char[] charTable122 = new char[]{'\u0908', '\u0938', '\u0935', '\u092F', '\u0925', '\u092C', '\u0924', '\u0928', '\u0926', '\u0915', '\u0932', '\u090F', '\u091F', '\u092A', '\u0939'};
    private static char[] charTable123 = new char[]{'\u092F', '\u0924'};
    private static char[] charTable124 = new char[]{'\u092C', '\u0938', '\u092F', '\u090F', '\u0917', '\u0935'};
    private static char[] charTable125 = new char[]{'\u0917', '\u092C', '\u0902', '\u091F', '\u092D', '\u092E', '\u0926', '\u0932', '\u0928'};
    private static char[] charTable126 = new char[]{'\u0932'};
    private static char[] charTable127 = new char[]{'\u0917'};
    private static char[] charTable128 = new char[]{'\u0938', '\u0902', '\u0917'};
    private static char[] charTable129 = new char[]{'\u0947', '\u0940', '\u094B', '\u093E', '\u093F', '\u0928', '\u0930', '\u092E', '\u0924', '\u092A'};
    private static char[] charTable130 = new char[]{'\u093E', '\u095C'};
    private static char[] charTable131 = new char[]{'\u093F'};
    private static char[] charTable132 = new char[]{'\u093F'};
    private static char[] charTable133 = new char[]{'\u093E'};
    /**
     * Paired with key U+095C U+0924 and holds 3 characters.
     */
    private static char[] charTable134 = new char[]{'\u093E', '\u0940', '\u0947'};
    private static char[] charTable135 = new char[]{'\u094C'};
    private static char[] charTable136 = new char[]{'\u0942'};
    private static char[] charTable137 = new char[]{'\u0947', '\u0924', '\u093E', '\u0940'};
    private static char[] charTable138 = new char[]{'\u094D', '\u093E', '\u0924', '\u0942'};
    private static char[] charTable139 = new char[]{'\u094B', '\u093E', '\u095C'};
    private static char[] charTable140 = new char[]{'\u095C', '\u094B', '\u0915', '\u093E'};
    private static char[] charTable141 = new char[]{'\u093E'};
    private static char[] charTable142 = new char[]{'\u094B', '\u0947'};
    private static char[] charTable143 = new char[]{'\u0947'};
    private static char[] charTable144 = new char[]{'\u0940', '\u094D'};
    private static char[] charTable145 = new char[]{'\u093E', '\u0940'};
    /**
     * Last table, paired with the final keyTable entry U+095C U+0938, so its key is matched on the
     * last loop iteration of selectTable.
     */
    private static char[] charTable146 = new char[]{'\u0947'};
    /**
     * Pairs each key String in slot 0 with its char[] in slot 1, both stored as Object, so
     * selectTable must cast slot 1 back to char[]. A value of another type placed there would
     * throw ClassCastException only when its key is looked up. Java runs static initializers in
     * textual order and rejects a simple-name forward reference, so this declaration must stay
     * below every charTable field it names. It captures the array references at that moment, so
     * reassigning a charTable field afterwards would not change what keyTable returns. Each key is
     * written as two escapes, so a String of any other length never matches.
     */
    private static Object[][] keyTable = new Object[][]{{"\u0941\u093C", charTable2}, {"\u0941\u095C", charTable3}, {"\u0941\u0901", charTable4}, {"\u0941\u0902", charTable5}, {"\u0941\u0903", charTable6}, {"\u0941\u0905", charTable7}, {"\u0941\u0906", charTable8}, {"\u0941\u0907", charTable9}, {"\u0941\u0908", charTable10}, {"\u0941\u0909", charTable11}, {"\u0941\u090A", charTable12}, {"\u0941\u090B", charTable13}, {"\u0941\u095D", charTable14}, {"\u0941\u090F", charTable15}, {"\u0941\u0913", charTable16}, {"\u0941\u0914", charTable17}, {"\u0941\u0915", charTable18}, {"\u0941\u0916", charTable19}, {"\u0941\u0917", charTable20}, {"\u0941\u0918", charTable21}, {"\u0941\u0919", charTable22}, {"\u0941\u091A", charTable23}, {"\u0941\u091B", charTable24}, {"\u0941\u091C", charTable25}, {"\u0941\u091D", charTable26}, {"\u0941\u091E", charTable27}, {"\u0941\u091F", charTable28}, {"\u0941\u0920", charTable29}, {"\u0941\u0921", charTable30}, {"\u0941\u0923", charTable31}, 
        {"\u0941\u0924", charTable32}, {"\u0941\u0925", charTable33}, {"\u0941\u0926", charTable34}, {"\u0941\u0927", charTable35}, {"\u0941\u0928", charTable36}, {"\u0941\u092A", charTable37}, {"\u0941\u092B", charTable38}, {"\u0941\u092C", charTable39}, {"\u0941\u092D", charTable40}, {"\u0941\u092E", charTable41}, {"\u0941\u092F", charTable42}, {"\u0941\u0930", charTable43}, {"\u0941\u094D", charTable44}, {"\u0941\u0932", charTable45}, {"\u0941\u0935", charTable46}, {"\u0941\u0936", charTable47}, {"\u0941\u0937", charTable48}, {"\u0941\u0938", charTable49}, {"\u0941\u0939", charTable50}, {"\u0942\u093C", charTable51}, {"\u0942\u095C", charTable52}, {"\u0942\u0901", charTable53}, {"\u0942\u0902", charTable54}, {"\u0942\u0905", charTable55}, {"\u0942\u0906", charTable56}, 
        {"\u0942\u0907", charTable57}, {"\u0942\u0908", charTable58}, {"\u0942\u0909", charTable59}, {"\u0942\u090A", charTable60}, {"\u0942\u095D", charTable61}, {"\u0942\u090F", charTable62}, {"\u0942\u0913", charTable63}, {"\u0942\u0914", charTable64}, {"\u0942\u0915", charTable65}, {"\u0942\u0916", charTable66}, {"\u0942\u0917", charTable67}, {"\u0942\u0918", charTable68}, {"\u0942\u091A", charTable69}, {"\u0942\u091B", charTable70}, {"\u0942\u091C", charTable71}, {"\u0942\u091D", charTable72}, {"\u0942\u091F", charTable73}, {"\u0942\u0923", charTable76}, {"\u0942\u0920", charTable74}, {"\u0942\u0921", charTable75}, {"\u0942\u0925", charTable77}, {"\u0942\u0926", charTable78}, 
        {"\u0942\u0927", charTable79}, {"\u0942\u0928", charTable80}, {"\u0942\u092A", charTable81}, {"\u0942\u092B", charTable82}, {"\u0942\u092C", charTable83}, {"\u0942\u092D", charTable84}, {"\u0942\u092E", charTable85}, {"\u0942\u092F", charTable86}, {"\u0942\u0930", charTable87}, {"\u0942\u094D", charTable88}, {"\u0942\u0932", charTable89}, {"\u0942\u0935", charTable90}, {"\u0942\u0936", charTable91}, {"\u0942\u0937", charTable92}, {"\u0942\u0938", charTable93}, {"\u0942\u0939", charTable94}, {"\u0943\u0902", charTable95}, {"\u0943\u0905", charTable96}, {"\u0943\u090B", charTable97}, {"\u0943\u095D", charTable98}, {"\u0943\u0915", charTable99}, {"\u0943\u0917", charTable100}, 
        {"\u0943\u0918", charTable101}, {"\u0943\u0919", charTable102}, {"\u0943\u091A", charTable103}, {"\u0943\u091C", charTable104}, {"\u0943\u091F", charTable105}, {"\u0943\u0922", charTable106}, {"\u0943\u0923", charTable107}, {"\u0943\u0924", charTable108}, {"\u0943\u0925", charTable109}, {"\u0943\u0926", charTable110}, {"\u0943\u0927", charTable111}, {"\u0943\u0928", charTable112}, {"\u0943\u092A", charTable113}, {"\u0943\u092D", charTable114}, {"\u0943\u092E", charTable115}, {"\u0943\u092F", charTable116}, {"\u0943\u0935", charTable117}, {"\u0943\u0936", charTable118}, {"\u0943\u0937", charTable119}, {"\u0943\u0938", charTable120}, {"\u0943\u0939", charTable121}, {"\u095C\u093E", charTable122}, 
        {"\u095C\u093F", charTable123}, {"\u095C\u0940", charTable124}, {"\u095C\u0947", charTable125}, {"\u095C\u0948", charTable126}, {"\u095C\u0902", charTable127}, {"\u095C\u094B", charTable128}, {"\u095C\u0915", charTable129}, {"\u095C\u0916", charTable130}, {"\u095C\u0917", charTable131}, {"\u095C\u091A", charTable132}, {"\u095C\u091B", charTable133}, {"\u095C\u0924", charTable134}, {"\u095C\u0926", charTable135}, {"\u095C\u0927", charTable136}, {"\u095C\u0928", charTable137}, {"\u095C\u092A", charTable138}, {"\u095C\u092B", charTable139}, {"\u095C\u092C", charTable140}, {"\u095C\u092D", charTable141}, {"\u095C\u092E", charTable142}, {"\u095C\u092F", charTable143}, {"\u095C\u0932", charTable144}, 
        {"\u095C\u0935", charTable145}, {"\u095C\u0938", charTable146}};

    /**
     * Stores the table registered under the given key in selectedTable.
     * The whole list is scanned, so the last matching entry wins.
     *
     * @return true if the key was found
     */
    public static boolean selectTable(String key) {
        int i = 0;
        // Set only on a match and never cleared, so it reports whether any entry matched during
        // the whole pass. Its initial false is what a miss returns.
        boolean found = false;
        // Walks every entry without breaking, so each call costs one comparison per keyTable
        // entry, even when the key matches early. With the keys all differing, as written above,
        // the outcome equals stopping at the first hit.
        for (i = 0; i < keyTable.length; i++) {
            // Calls equals on the argument, so a null key throws NullPointerException on the first
            // iteration instead of returning false. The comparison is exact, char by char, with no
            // Unicode normalization, case folding or trimming, so a key must use the same code
            // points as the entry. For example, a key made of U+0941 U+0903 equals the String at
            // index 4.
            if (key.equals(keyTable[i][0])) {
                // Stores the array object held in keyTable, not a copy, so the caller and this
                // class share one array. Example: key U+0941 U+0903 passes over the entries at
                // indices 0 to 3 (second characters U+093C, U+095C, U+0901, U+0902), matches at
                // index 4, and sets selectedTable to charTable6, a 4-element array.
                selectedTable = (char[]) keyTable[i][1];
                // Recorded instead of returning at once. The scan continues to the end, and a
                // later match, if any, would replace selectedTable again.
                found = true;
            }
        }
        // true means selectedTable now holds this key's table. false means selectedTable was left
        // unchanged. Continuing the example, a follow-up call with an unknown key returns false
        // while selectedTable still refers to charTable6, so callers must not read selectedTable
        // after a false result.
        return found;
    }
}
