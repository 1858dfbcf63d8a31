/*
 * Keeps 39 fixed tables of Kannada characters, each paired with a one-character key string in
 * nameToGlyphs. A caller passes a key to selectTable(), which scans the pairs in order and, on an
 * exact match, points the shared static field selected at that table's array. Callers then read
 * the characters through selected. Within this class only selectTable() assigns selected, so here
 * it is null until the first matching key and afterwards refers to the table of the latest
 * matching key. Tables run from one to 33 characters, so reads must be bounded by selected.length.
 */
package com.talteVan.ergonomic.keypad;

/**
 * 
 * Tables of Kannada characters, each looked up by a key string.
 * selectTable() makes the matching table the selected one.
 * 
 */

public final class KannadaCharMap
{
    /**
     * Static, so it is shared by every caller, and a successful selectTable() from anywhere
     * replaces it for all readers. It holds the table array itself, not a copy, so writing into
     * selected changes that table for later selections too.
     */
    public static char[] selected = null;

    /**
     * Every member is static, so an instance carries no state; selectTable() and selected are used
     * through the class.
     */
    public KannadaCharMap()
    {
    }

    /**
     * Selected by key U+0CA1. Its eight entries are mostly dependent vowel signs plus the virama
     * U+0CCD, with the consonant U+0CAC as the seventh. Each table keeps the order written here,
     * so selected[i] is the i-th character listed.
     */
    private static char glyphsB[] = new char[] {
        '\u0CBE', '\u0CBF', '\u0CCD', '\u0CC6', '\u0CC7', '\u0CC8',
        '\u0CAC', '\u0CCA'
    };
    /**
     * Selected by key U+0C85. After that selection selected.length is 28 and selected[0] is
     * U+0CB5.
     */
    private static char glyphsC[] = new char[] {
        '\u0CB5', '\u0CA6', '\u0C82', '\u0CA8', '\u0CB2', '\u0CB0',
        '\u0CA5', '\u0CAE', '\u0CAA', '\u0CB7', '\u0CA4', '\u0C95',
        '\u0CAD', '\u0CA1', '\u0CB8', '\u0CA7', '\u0C97', '\u0CA3',
        '\u0CB3', '\u0C9C', '\u0CAF', '\u0CAC', '\u0C9A', '\u0CB9',
        '\u0C9F', '\u0CB6', '\u0CAB', '\u0C96'
    };
    private static char glyphsD[] = new char[] {
        '\u0CBF', '\u0CAE', '\u0CBE', '\u0CC1', '\u0CC6', '\u0CA8',
        '\u0C82', '\u0CB2', '\u0CCB', '\u0CCA', '\u0CAA', '\u0CB0',
        '\u0CC0', '\u0C95', '\u0CA1', '\u0CC2', '\u0C97', '\u0CAF',
        '\u0CC7', '\u0CB3', '\u0CA4', '\u0C9F', '\u0CCD', '\u0CA3',
        '\u0CB5', '\u0CA6', '\u0CC3'
    };
    /**
     * The comma after the last entry is legal in a Java array initializer and adds no element, so
     * this table has 23 entries; glyphsI, glyphsM and glyphsO end the same way.
     */
    private static char glyphsE[] = new char[] {
        '\u0CA6', '\u0C97', '\u0CB0', '\u0CA4', '\u0C95', '\u0CAF',
        '\u0CA1', '\u0CB8', '\u0CAB', '\u0CB6', '\u0C9F', '\u0CB2',
        '\u0CA8', '\u0CA7', '\u0CB5', '\u0C9A', '\u0CAE', '\u0CB9',
        '\u0CB3', '\u0C82', '\u0CAA', '\u0C9C', '\u0C98', 
    };
    private static char glyphsF[] = new char[] {
        '\u0CB0', '\u0CCD', '\u0CBF', '\u0CC2'
    };
    private static char glyphsG[] = new char[] {
        '\u0CA6', '\u0CB2', '\u0CB0', '\u0CA8', '\u0C82', '\u0CB5',
        '\u0CA4', '\u0CB7', '\u0C9F', '\u0CA1', '\u0CB3', '\u0CAC',
        '\u0CAA', '\u0CAE', '\u0CB8', '\u0C9A'
    };
    private static char glyphsH[] = new char[] {
        '\u0CBF', '\u0CC7', '\u0CCA', '\u0CC1', '\u0CBE', '\u0CC2',
        '\u0CC0', '\u0CC3', '\u0CCD', '\u0C82', '\u0CB0', '\u0CCB',
        '\u0CAF', '\u0CC6', '\u0CC8', '\u0C95', '\u0CB6', '\u0CA8',
        '\u0CA1', '\u0CAA', '\u0CB3', '\u0C9F', '\u0CB2'
    };
    private static char glyphsI[] = new char[] {
        '\u0C97', '\u0CA4', '\u0CB5', '\u0C9C', '\u0CA1',
    };
    private static char glyphsJ[] = new char[] {
        '\u0CCD', '\u0CBE', '\u0CB0', '\u0CA8', '\u0CC8', '\u0CC2', 
        '\u0CCB', '\u0CC1', '\u0CC0'
    };
    private static char glyphsK[] = new char[] {
        '\u0CA4', '\u0CA6', '\u0CB3', '\u0CAA', '\u0CB0', '\u0C97',
        '\u0C9A', '\u0C82', '\u0CB8', '\u0CB2', '\u0CA1', '\u0CAE',
        '\u0CA8', '\u0C95', '\u0CB7', '\u0C9C'
    };
    private static char glyphsL[] = new char[] {
        '\u0CBE', '\u0CBF', '\u0CA8', '\u0CAE', '\u0CCB', '\u0CC0',
        '\u0CC6', '\u0CA1', '\u0C82', '\u0C97', '\u0CC1', '\u0CCD',
        '\u0CB2', '\u0CC7', '\u0CC2', '\u0C95', '\u0CB5', '\u0CB0',
        '\u0CC8', '\u0C9F', '\u0CA6', '\u0CCA', '\u0CCC', '\u0CB7',
        '\u0CAF'
    };
    private static char glyphsM[] = new char[] {
        '\u0CB0', '\u0C9F', '\u0CB9',
    };
    private static char glyphsN[] = new char[] {
        '\u0CCD', '\u0CB0', '\u0CBE', '\u0CC1', '\u0CA4',
        '\u0CA6', '\u0C95', '\u0CA1', '\u0CC2', '\u0C9F',
        '\u0CCB', '\u0CBF', '\u0CC6', '\u0CCA', '\u0C82',
        '\u0CC7', '\u0CC0', '\u0CC8', '\u0CB2', '\u0CB6',
        '\u0CB5', '\u0CAC', '\u0CA3', '\u0CCC'
    };
    private static char glyphsO[] = new char[] {
        '\u0CCB', '\u0CCD', '\u0CB2', '\u0CBE', '\u0CBF', '\u0CC8',
        '\u0CC6', '\u0CC1', '\u0CB8', '\u0CC7', '\u0CC2', '\u0CC0',
    };
    private static char glyphsP[] = new char[] {
        '\u0C82', '\u0CB2', '\u0CA8', '\u0CB7', '\u0CA6', '\u0CB0',
        '\u0CA4', '\u0CB8', '\u0C9A', '\u0CB3', '\u0C95', '\u0CA1',
        '\u0CA3', '\u0CAE', '\u0CAC', '\u0CAA', '\u0CAB'
    };
    private static char glyphsQ[] = new char[] {
        '\u0CB0', '\u0CBF', '\u0C82', '\u0CC7', '\u0CC6', '\u0CBE',
        '\u0CCD', '\u0CCA', '\u0CA6', '\u0C97', '\u0CB9', '\u0CB3', 
        '\u0CC0', '\u0CB2', '\u0CC1', '\u0CA1', '\u0CB8', '\u0CA3',
        '\u0CAF', '\u0C9F', '\u0CC8', '\u0CCB', '\u0CA8', '\u0CA4',
        '\u0CC2', '\u0C9A', '\u0C9C', '\u0CCC', '\u0C95'
    };
    private static char glyphsR[] = new char[] {
        '\u0CA8', '\u0C95', '\u0CB0', '\u0CB3', '\u0CAA', '\u0CB2',
        '\u0CA1'
    };
    private static char glyphsS[] = new char[] {
        '\u0CBE', '\u0CC2', '\u0CAF', '\u0CB0', '\u0CB5', '\u0CCD',
        '\u0CBF', '\u0CC7', '\u0C9F', '\u0CC0', '\u0C95', '\u0CC8',
        '\u0CA6', '\u0C97', '\u0C82', '\u0CCC', '\u0CC3', '\u0CCB',
        '\u0CC1'
    };
    private static char glyphsT[] = new char[] {
        '\u0CA6', '\u0CB5', '\u0CA1', '\u0CB8', '\u0C9F'
    };
    private static char glyphsU[] = new char[] {
        '\u0CBE', '\u0CC1', '\u0CA8', '\u0CA4', '\u0CC7', '\u0CC2',
        '\u0CCA', '\u0CB0', '\u0C82', '\u0CBF', '\u0CB9', '\u0C95',
        '\u0CC6', '\u0C97', '\u0CA6', '\u0CC8', '\u0CA7', '\u0CC0',
        '\u0CB2', '\u0C9F', '\u0CB3', '\u0CCB', '\u0CCD', '\u0CCC',
        '\u0CA3', '\u0CA1', '\u0CB8', '\u0C9C', '\u0CAE', '\u0CC3'
    };
    private static char glyphsV[] = new char[] {
        '\u0C82', '\u0CB3', '\u0CAC', '\u0CA1', '\u0CAE', '\u0CA6',
        '\u0CAA', '\u0CA4', '\u0C9F', '\u0CB2', '\u0CB0', '\u0C97',
        '\u0CA3', '\u0C95'
    };
    private static char glyphsW[] = new char[] {
        '\u0CBE', '\u0CCB', '\u0CC1', '\u0C9C', '\u0CB6', '\u0CC2',
        '\u0CA4', '\u0CB2', '\u0C82'
    };
    private static char glyphsX[] = new char[] {
        '\u0CA6', '\u0CA1', '\u0C9F', '\u0CB9', '\u0CB2', '\u0CB0'
    };
    private static char glyphsY[] = new char[] {
        '\u0CBE', '\u0CC0', '\u0CC2', '\u0C97', '\u0CB8', '\u0CBF',
        '\u0CC6', '\u0CCB', '\u0CC8', '\u0C82', '\u0C95', '\u0CC7',
        '\u0C9C', '\u0CC1', '\u0C9A', '\u0CB2', '\u0CB5', '\u0CA4',
        '\u0CB9', '\u0CCD', '\u0CAE', '\u0CCA', '\u0CA6', '\u0CA8',
        '\u0C98'
    };
    /**
     * Selected by key U+0C94. It has only two entries, so 0 and 1 are the only valid indexes into
     * selected after choosing it.
     */
    private static char glyphsZ[] = new char[] {
        '\u0C9F', '\u0CB7'
    };
    private static char glyphsAa[] = new char[] {
        '\u0CC7', '\u0CBE', '\u0CCB', '\u0CC6', '\u0C95', '\u0CBF',
        '\u0CC8', '\u0C82', '\u0CC0', '\u0CB5', '\u0C97', '\u0CCD',
        '\u0CAD'
    };
    private static char glyphsAb[] = new char[] {
        '\u0CBE', '\u0CCA', '\u0CC6', '\u0CC7', '\u0CC1', '\u0C82',
        '\u0CA8', '\u0CB0', '\u0CCD', '\u0CC2', '\u0CA1', '\u0CC8',
        '\u0CB3', '\u0CA3', '\u0CB2', '\u0CBF', '\u0CCB', '\u0CB5',
        '\u0C9F', '\u0CB7', '\u0CA4', '\u0CA5', '\u0CC3', '\u0CAA',
        '\u0CC0', '\u0CAE', '\u0CB8', '\u0C9A', '\u0CA6', '\u0CCC',
        '\u0CAC', '\u0C95'
    };
    private static char glyphsAc[] = new char[] {
        '\u0CBE', '\u0CC1', '\u0C82', '\u0CB0', '\u0C9A', '\u0CCD'
    };
    private static char glyphsAd[] = new char[] {
        '\u0CBF', '\u0CB0', '\u0CCD', '\u0CBE', '\u0CC7', '\u0CC8',
        '\u0CB8', '\u0CC6', '\u0CC0', '\u0CAF', '\u0CC3', '\u0C9A',
        '\u0CB9', '\u0C82', '\u0CB2', '\u0C95', '\u0CA8', '\u0CA6'
    };
    private static char glyphsAe[] = new char[] {
        '\u0CCA', '\u0CC1', '\u0C82', '\u0CBE', '\u0CC6', '\u0CCD',
        '\u0CCB', '\u0CB3', '\u0CBF', '\u0CAE', '\u0CA1', '\u0CCC',
        '\u0CA3', '\u0CB0', '\u0CC2', '\u0C9F', '\u0CB2', '\u0CA4',
        '\u0CC0', '\u0CA6', '\u0CC7', '\u0CAA', '\u0CC3', '\u0C97',
        '\u0CB9'
    };
    private static char glyphsAf[] = new char[] {
        '\u0CBE', '\u0CBF', '\u0CCD', '\u0CC1', '\u0CB0', '\u0C95',
        '\u0CCB', '\u0C82', '\u0CAC', '\u0CC7', '\u0CA4', '\u0CC0',
        '\u0CA8', '\u0CC8', '\u0CC2', '\u0CB9'
    };
    private static char glyphsAg[] = new char[] {
        '\u0C82', '\u0C9F', '\u0CCB', '\u0CA8', '\u0CB3'
    };
    /**
     * The only one-entry table, selected by key U+0CB7: selected.length is then 1 and selected[0]
     * is U+0CBF.
     */
    private static char glyphsAh[] = new char[] {
        '\u0CBF'
    };
    private static char glyphsAi[] = new char[] {
        '\u0CBF', '\u0CC6', '\u0CBE', '\u0CC1', '\u0C82', '\u0CB0',
        '\u0CB2', '\u0CC0', '\u0CAA', '\u0C95', '\u0CC2', '\u0CC8',
        '\u0C9F', '\u0CB3', '\u0CC7', '\u0CB9', '\u0CCB', '\u0CA1',
        '\u0CCC'
    };
    /**
     * The longest table, with 33 entries, selected by key U+0CB8.
     */
    private static char glyphsAj[] = new char[] {
        '\u0C82', '\u0CBE', '\u0CCD', '\u0CC1', '\u0CBF', '\u0CB0',
        '\u0CAE', '\u0CB9', '\u0CC7', '\u0CC2', '\u0CC6', '\u0CA6',
        '\u0CA4', '\u0CCB', '\u0CC0', '\u0CB2', '\u0CC8', '\u0CA3',
        '\u0CCA', '\u0CB5', '\u0CC3', '\u0CA8', '\u0CCC', '\u0C9A', 
        '\u0C95', '\u0CAA', '\u0CAD', '\u0C96', '\u0CB8', '\u0CAC',
        '\u0CA1', '\u0C9C', '\u0CAB'
    };
    private static char glyphsAk[] = new char[] {
        '\u0CB3', '\u0CC7', '\u0CBE', '\u0CA4', '\u0CC6'
    };
    private static char glyphsAl[] = new char[] {
        '\u0CBE', '\u0CC7', '\u0CCA', '\u0CCB', '\u0CC6', '\u0CBF',
        '\u0CC1', '\u0CC0', '\u0CA4', '\u0CA3', '\u0CB2', '\u0CB0',
        '\u0CB3', '\u0C82', '\u0C9A', '\u0CCC', '\u0CC2', '\u0CB8',
        '\u0CA8', '\u0C95', '\u0C97', '\u0CC3', '\u0CCD', '\u0CA6',
        '\u0CC8', '\u0CAC', '\u0CB5', '\u0CA0'
    };
    /**
     * The brackets follow the type here, which declares the same char[] as the name[] form used by
     * the other tables.
     */
    private static char []glyphsAm = new char[] {
        '\u0CA8', '\u0CBE', '\u0CC0', '\u0CCA', '\u0CCB', '\u0C97',
        '\u0CCD', '\u0CBF', '\u0CC7', '\u0CC8', '\u0CC1', '\u0CB0',
        '\u0CB2', '\u0CAF', '\u0CA4', '\u0CC2', '\u0C82', '\u0CB5',
        '\u0CAE', '\u0CA1', '\u0CC6', '\u0CAA'
    };
    private static char glyphsAn[] = new char[] {
        '\u0CCD', '\u0CBF', '\u0CC0', '\u0CC8', '\u0CC6', '\u0CBE',
        '\u0CC7', '\u0CCA', '\u0CCB'
    };


    /**
     * Each row is {key String, char[] table}. Both are stored as Object so they fit one array,
     * which is why selectTable() casts the second column back to char[]. The 39 keys are distinct
     * one-character strings from the Kannada block, so at most one row can match a given key. They
     * are not in code-point order, hence the linear scan. Only this array fixes the pairings:
     * U+0CA1 selects glyphsB and U+0C85 selects glyphsC.
     */
    private static Object[][] nameToGlyphs = {
        {"\u0CA1", glyphsB }, 
        {"\u0C85", glyphsC },
        {"\u0CA4", glyphsD },
        {"\u0C86", glyphsE },
        {"\u0CA5", glyphsF },
        {"\u0C87", glyphsG },
        {"\u0CA6", glyphsH },
        {"\u0C88", glyphsI },
        {"\u0CA7", glyphsJ },
        {"\u0C89", glyphsK },
        {"\u0CA8", glyphsL },
        {"\u0C8A", glyphsM },
        {"\u0CAA", glyphsN },
        {"\u0CAB", glyphsO },
        {"\u0C8E", glyphsP },
        {"\u0CAC", glyphsQ },
        {"\u0C8F", glyphsR },
        {"\u0CAD", glyphsS },
        {"\u0C90", glyphsT },
        {"\u0CAE", glyphsU },
        {"\u0C92", glyphsV },
        {"\u0CAF", glyphsW },
        {"\u0C93", glyphsX },
        {"\u0CB0", glyphsY },
        {"\u0C94", glyphsZ },
        {"\u0CB2", glyphsAa },
        {"\u0C95", glyphsAb },
        {"\u0C96", glyphsAc },
        {"\u0CB5", glyphsAd },
        {"\u0C97", glyphsAe },
        {"\u0CB6", glyphsAf },
        {"\u0C98", glyphsAg },
        {"\u0CB7", glyphsAh },
        {"\u0C9A", glyphsAi },
        {"\u0CB8", glyphsAj },
        {"\u0C9B", glyphsAk },
        {"\u0CB9", glyphsAl },
        {"\u0C9C", glyphsAm },
        {"\u0C9F", glyphsAn }
    };

    /**
     * Returns true and sets selected when tableName equals one of the keys. Otherwise it returns
     * false and leaves selected as it was, so a miss after a hit keeps the earlier table active.
     * The match uses String.equals, so the argument must be exactly the one key character; a key
     * followed by a vowel sign matches nothing. A null tableName throws NullPointerException at
     * the first comparison.
     */
    public static boolean selectTable(String tableName)
    {
        // Stays false unless a row matches, which is how an unknown key is reported to the caller.
        boolean flag = false;
        for(int i = 0; i < nameToGlyphs.length; i++)
        {
            // Skips rows whose key differs. For example, with U+0C85 the first row (U+0CA1) is
            // skipped and the second row matches.
            if(!tableName.equals(nameToGlyphs[i][0]))
                continue;
            // Column 1 of every row holds a char[], so the cast cannot fail. The reference is
            // stored as is, so selected and nameToGlyphs share the same array.
            selected = (char[])nameToGlyphs[i][1];
            flag = true;
            // The keys are distinct, so stopping at the first match loses nothing and skips the
            // remaining rows.
            break;
        }

        return flag;
    }
}
