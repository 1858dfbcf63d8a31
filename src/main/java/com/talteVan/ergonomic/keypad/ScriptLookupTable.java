/*
 * Maps fixed String keys made of U+0C00-range characters to short char arrays, and hands a match
 * back through the shared static selectedChars rather than as a return value. Three hundred
 * private arrays are created first, then the entries table pairs each of three hundred key strings
 * with one of them, row i pointing at value(i+1). selectChars walks entries from row 0, compares
 * each key with String.equals, and on the first equal key stores that row's own array in
 * selectedChars and returns true; a miss returns false and leaves the field as it was. A caller
 * therefore has to call selectChars, test its result, and read selectedChars before any other
 * lookup can replace it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class is a fixed lookup table from four-character String keys to short char arrays. lookup
 * places the result in the shared static field selectedChars instead of returning it. It has no
 * synchronization, so two threads calling lookup can overwrite each other's result.
 */
public final class ScriptLookupTable
{
    /**
     * Starts null and is written only by a successful selectChars; a miss never clears it. It has
     * no access modifier and is not final, so any class in this package can read it, reassign it,
     * or write into the array it points to, and such a write changes the table row that array came
     * from for every later lookup of that key.
     */
    static char[] selectedChars =null;
    /**
     * All value arrays are declared above entries on purpose. Static fields are initialised in the
     * order they appear in the source, so an array declared below entries would still be null when
     * the table is built, and lookup would then set selectedChars to null for that key. Several arrays
     * hold the same characters but are separate objects, so changing one through selectedChars does not
     * affect the others.
     */
    private static char[] value1 =
    {
        '\u0c3e'
    };

    /**
     * Row 1 pairs this array with the key U+0C05 U+0C2F U+0C3F U+0C2A, which differs from row 0's
     * key only in the fourth character (U+0C2A against U+0C28). Because equals compares every
     * position, the two keys stay apart: row 0's key yields {U+0C3E} from value1, this one yields
     * {U+0C4B}.
     */
    private static char[] value2 =
    {
        '\u0c4b'
    };

    /**
     * This is one of the multi-character values. Its order is kept as written, and callers receive
     * both characters in that order through selectedChars.
     */
    private static char[] value3 =
    {
        '\u0c02', '\u0c2e'
    };

    /**
     * Holds the same two characters as value3, value41 and value135, yet each is its own array.
     * Rows 2 and 3 have keys that differ only in their last character (U+0C25 against U+0C27), so
     * either lookup gives a length-2 result, U+0C02 then U+0C2E, but writing into it after a row-3
     * lookup alters only this array.
     */
    private static char[] value4 =
    {
        '\u0c02', '\u0c2e'
    };

    /**
     * Row 4's key begins with U+0C25 while its neighbours in rows 3 and 5 begin with U+0C05, so
     * the rows are not in key order. selectChars cannot stop a scan early on that basis; a key
     * that is absent is compared against every row before false comes back.
     */
    private static char[] value5 =
    {
        '\u0c4b'
    };

    private static char[] value6 =
    {
        '\u0c1f'
    };

    /**
     * value6 and value7 both hold only U+0C1F. Their keys in rows 5 and 6 share the first two
     * characters U+0C05 U+0C32 and differ in the last two, so two distinct keys lead to equal
     * contents held in distinct arrays.
     */
    private static char[] value7 =
    {
        '\u0c1f'
    };

    private static char[] value8 =
    {
        '\u0c47'
    };

    private static char[] value9 =
    {
        '\u0c21'
    };

    private static char[] value10 =
    {
        '\u0c30'
    };

    private static char[] value11 =
    {
        '\u0c36'
    };

    private static char[] value12 =
    {
        '\u0c39'
    };

    /**
     * Worked lookup: selectChars with the key U+0C05 U+0C35 U+0C38 U+0C30 fails equals for rows 0
     * to 11, matches at i = 12 after 13 comparisons, sets selectedChars to this array and returns
     * true. The caller then sees length 3, so it must read up to selectedChars.length rather than
     * assume a single character.
     */
    private static char[] value13 =
    {
        '\u0c02', '\u0c2e', '\u0c3e'
    };

    private static char[] value14 =
    {
        '\u0c4d'
    };

    private static char[] value15 =
    {
        '\u0c41'
    };

    /**
     * Same single character U+0C41 as value15. Rows 14 and 15 share the first three key characters
     * U+0C05 U+0C35 U+0C41 and end in U+0C24 and U+0C28 respectively, so both lookups give a
     * one-character result.
     */
    private static char[] value16 =
    {
        '\u0c41'
    };

    private static char[] value17 =
    {
        '\u0c32'
    };

    private static char[] value18 =
    {
        '\u0c41'
    };

    private static char[] value19 =
    {
        '\u0c32'
    };

    private static char[] value20 =
    {
        '\u0c32'
    };

    private static char[] value21 =
    {
        '\u0c32'
    };

    private static char[] value22 =
    {
        '\u0c02'
    };

    private static char[] value23 =
    {
        '\u0c02'
    };

    /**
     * Two characters, U+0C3E then U+0C3F. value159 and value200 hold the same pair in this order,
     * while value198 holds U+0C3F then U+0C3E, so the order inside an array is significant and has
     * to be kept when a row is edited.
     */
    private static char[] value24 =
    {
        '\u0c3e', '\u0c3f'
    };

    private static char[] value25 =
    {
        '\u0c41'
    };

    private static char[] value26 =
    {
        '\u0c17'
    };

    private static char[] value27 =
    {
        '\u0c2f'
    };

    private static char[] value28 =
    {
        '\u0c1f'
    };

    private static char[] value29 =
    {
        '\u0c2c'
    };

    private static char[] value30 =
    {
        '\u0c32'
    };

    private static char[] value31 =
    {
        '\u0c3e'
    };

    private static char[] value32 =
    {
        '\u0c21'
    };

    private static char[] value33 =
    {
        '\u0c2f'
    };

    private static char[] value34 =
    {
        '\u0c32'
    };

    /**
     * Rows 32 to 34 share the key prefix U+0C26 U+0C47 U+0C36 and differ only in the fourth
     * character: U+0C4D gives value33 {U+0C2F}, U+0C02 gives value34 {U+0C32}, and U+0C3E gives
     * this array, {U+0C32, U+0C28}, of length 2.
     */
    private static char[] value35 =
    {
        '\u0c32', '\u0c28'
    };

    private static char[] value36 =
    {
        '\u0c15'
    };

    private static char[] value37 =
    {
        '\u0c36'
    };

    /**
     * Rows 36 to 41 all start U+0C26 U+0C4D U+0C26, so for those six keys the fourth character
     * alone decides among value37 to value42. This row's U+0C30 selects three characters, U+0C3F
     * U+0C42 U+0C41, in that order.
     */
    private static char[] value38 =
    {
        '\u0c3f', '\u0c42', '\u0c41'
    };

    private static char[] value39 =
    {
        '\u0c41'
    };

    private static char[] value40 =
    {
        '\u0c3e'
    };

    private static char[] value41 =
    {
        '\u0c02', '\u0c2e'
    };

    private static char[] value42 =
    {
        '\u0c32'
    };

    private static char[] value43 =
    {
        '\u0c3f'
    };

    private static char[] value44 =
    {
        '\u0c02'
    };

    private static char[] value45 =
    {
        '\u0c24'
    };

    private static char[] value46 =
    {
        '\u0c17'
    };

    private static char[] value47 =
    {
        '\u0c32'
    };

    private static char[] value48 =
    {
        '\u0c41'
    };

    /**
     * Rows 45 to 48 share the key prefix U+0C26 U+0C4D U+0C2F and end in U+0C4B, U+0C02, U+0C2E
     * and U+0C3E. Their values are value46 to value49; only this last one, for the U+0C3E key,
     * holds more than one character: three.
     */
    private static char[] value49 =
    {
        '\u0c32', '\u0c28', '\u0c30'
    };

    private static char[] value50 =
    {
        '\u0c2f'
    };

    private static char[] value51 =
    {
        '\u0c21'
    };

    private static char[] value52 =
    {
        '\u0c30'
    };

    /**
     * Row 52's key begins with U+0C06, right after a row beginning with U+0C26, another place
     * where the first character jumps back and forth between rows.
     */
    private static char[] value53 =
    {
        '\u0c30'
    };

    private static char[] value54 =
    {
        '\u0c32'
    };

    private static char[] value55 =
    {
        '\u0c30'
    };

    private static char[] value56 =
    {
        '\u0c36'
    };

    private static char[] value57 =
    {
        '\u0c3e'
    };

    private static char[] value58 =
    {
        '\u0c3e'
    };

    private static char[] value59 =
    {
        '\u0c02'
    };

    private static char[] value60 =
    {
        '\u0c3f'
    };

    private static char[] value61 =
    {
        '\u0c02', '\u0c3e'
    };

    private static char[] value62 =
    {
        '\u0c41'
    };

    private static char[] value63 =
    {
        '\u0c3f', '\u0c41'
    };

    private static char[] value64 =
    {
        '\u0c41'
    };

    private static char[] value65 =
    {
        '\u0c3f'
    };

    private static char[] value66 =
    {
        '\u0c4d'
    };

    private static char[] value67 =
    {
        '\u0c3f'
    };

    private static char[] value68 =
    {
        '\u0c02', '\u0c3e'
    };

    /**
     * Rows 67 and 68 have keys that differ only in the last character (U+0C2D against U+0C36). The
     * first yields value68, {U+0C02, U+0C3E}; this row yields three characters, U+0C15 U+0C3F
     * U+0C28, so result length can change with a single key character.
     */
    private static char[] value69 =
    {
        '\u0c15', '\u0c3f', '\u0c28'
    };

    private static char[] value70 =
    {
        '\u0c3e'
    };

    private static char[] value71 =
    {
        '\u0c40'
    };

    private static char[] value72 =
    {
        '\u0c40', '\u0c3f'
    };

    private static char[] value73 =
    {
        '\u0c4d'
    };

    private static char[] value74 =
    {
        '\u0c28', '\u0c3f'
    };

    private static char[] value75 =
    {
        '\u0c2f'
    };

    private static char[] value76 =
    {
        '\u0c2f'
    };

    private static char[] value77 =
    {
        '\u0c46'
    };

    private static char[] value78 =
    {
        '\u0c02'
    };

    private static char[] value79 =
    {
        '\u0c3f'
    };

    private static char[] value80 =
    {
        '\u0c30'
    };

    private static char[] value81 =
    {
        '\u0c30'
    };

    private static char[] value82 =
    {
        '\u0c24'
    };

    private static char[] value83 =
    {
        '\u0c4b'
    };

    private static char[] value84 =
    {
        '\u0c2a'
    };

    private static char[] value85 =
    {
        '\u0c28'
    };

    /**
     * Row 85's key ends in U+0C3F and gives two characters, U+0C15 U+0C28, while row 84's key, the
     * same up to an ending of U+0C4D, gives only value85 {U+0C28}.
     */
    private static char[] value86 =
    {
        '\u0c15', '\u0c28'
    };

    private static char[] value87 =
    {
        '\u0c3f'
    };

    private static char[] value88 =
    {
        '\u0c25'
    };

    private static char[] value89 =
    {
        '\u0c23'
    };

    private static char[] value90 =
    {
        '\u0c4b'
    };

    /**
     * Four characters, U+0C3F U+0C3E U+0C47 U+0C21, for the row-90 key U+0C26 U+0C3F U+0C02
     * U+0C1A. A result can be as long as its key, so code that reads selectedChars cannot assume
     * one or two characters.
     */
    private static char[] value91 =
    {
        '\u0c3f', '\u0c3e', '\u0c47', '\u0c21'
    };

    private static char[] value92 =
    {
        '\u0c38'
    };

    private static char[] value93 =
    {
        '\u0c32'
    };

    /**
     * Row 93's key ends in U+0C3E and gives U+0C30 then U+0C28; row 94's key, the same but ending
     * in U+0C3F, gives value95 {U+0C28} alone.
     */
    private static char[] value94 =
    {
        '\u0c30', '\u0c28'
    };

    private static char[] value95 =
    {
        '\u0c28'
    };

    private static char[] value96 =
    {
        '\u0c24'
    };

    private static char[] value97 =
    {
        '\u0c28'
    };

    private static char[] value98 =
    {
        '\u0c15'
    };

    private static char[] value99 =
    {
        '\u0c35'
    };

    private static char[] value100 =
    {
        '\u0c28'
    };

    private static char[] value101 =
    {
        '\u0c1f'
    };

    /**
     * Two characters, U+0C1A then U+0C17, for the row-101 key U+0C26 U+0C41 U+0C30 U+0C41.
     */
    private static char[] value102 =
    {
        '\u0c1a', '\u0c17'
    };

    private static char[] value103 =
    {
        '\u0c1f'
    };

    private static char[] value104 =
    {
        '\u0c3f'
    };

    private static char[] value105 =
    {
        '\u0c3f'
    };

    private static char[] value106 =
    {
        '\u0c33'
    };

    /**
     * Three characters for row 106. The row before it, row 105, has a key starting U+0C06 placed
     * among keys starting U+0C26, another spot where the rows are out of key order.
     */
    private static char[] value107 =
    {
        '\u0c24', '\u0c32', '\u0c15'
    };

    private static char[] value108 =
    {
        '\u0c2f'
    };

    private static char[] value109 =
    {
        '\u0c3f'
    };

    private static char[] value110 =
    {
        '\u0c32'
    };

    private static char[] value111 =
    {
        '\u0c4b'
    };

    private static char[] value112 =
    {
        '\u0c24'
    };

    private static char[] value113 =
    {
        '\u0c4b'
    };

    private static char[] value114 =
    {
        '\u0c40'
    };

    private static char[] value115 =
    {
        '\u0c32', '\u0c15'
    };

    private static char[] value116 =
    {
        '\u0c15'
    };

    private static char[] value117 =
    {
        '\u0c32'
    };

    private static char[] value118 =
    {
        '\u0c32'
    };

    private static char[] value119 =
    {
        '\u0c4d'
    };

    private static char[] value120 =
    {
        '\u0c15'
    };

    private static char[] value121 =
    {
        '\u0c2f'
    };

    private static char[] value122 =
    {
        '\u0c32'
    };

    private static char[] value123 =
    {
        '\u0c30'
    };

    private static char[] value124 =
    {
        '\u0c3f'
    };

    private static char[] value125 =
    {
        '\u0c35'
    };

    /**
     * value126 and value172 both hold U+0C41 then U+0C1F. Their keys in rows 125 and 171 share the
     * last three characters U+0C2A U+0C4D U+0C2A and differ only in the first (U+0C07 against
     * U+0C28), so a match needs the first character to agree as well.
     */
    private static char[] value126 =
    {
        '\u0c41', '\u0c1f'
    };

    private static char[] value127 =
    {
        '\u0c02'
    };

    private static char[] value128 =
    {
        '\u0c1a'
    };

    private static char[] value129 =
    {
        '\u0c41'
    };

    private static char[] value130 =
    {
        '\u0c1f'
    };

    private static char[] value131 =
    {
        '\u0c47'
    };

    private static char[] value132 =
    {
        '\u0c21'
    };

    private static char[] value133 =
    {
        '\u0c21', '\u0c3e'
    };

    private static char[] value134 =
    {
        '\u0c28'
    };

    private static char[] value135 =
    {
        '\u0c02', '\u0c2e'
    };

    private static char[] value136 =
    {
        '\u0c3e'
    };

    private static char[] value137 =
    {
        '\u0c3e'
    };

    /**
     * Three characters, U+0C3F U+0C47 U+0C3E, for the row-137 key U+0C07 U+0C1A U+0C4D U+0C1A.
     */
    private static char[] value138 =
    {
        '\u0c3f', '\u0c47', '\u0c3e'
    };

    private static char[] value139 =
    {
        '\u0c3e'
    };

    private static char[] value140 =
    {
        '\u0c2f'
    };

    private static char[] value141 =
    {
        '\u0c32'
    };

    private static char[] value142 =
    {
        '\u0c02'
    };

    private static char[] value143 =
    {
        '\u0c17'
    };

    private static char[] value144 =
    {
        '\u0c3f'
    };

    private static char[] value145 =
    {
        '\u0c30'
    };

    private static char[] value146 =
    {
        '\u0c02'
    };

    private static char[] value147 =
    {
        '\u0c15'
    };

    private static char[] value148 =
    {
        '\u0c32'
    };

    private static char[] value149 =
    {
        '\u0c2e'
    };

    private static char[] value150 =
    {
        '\u0c4d'
    };

    /**
     * Two characters, U+0C1A then U+0C2A, for the row-150 key U+0C28 U+0C47 U+0C30 U+0C4D.
     */
    private static char[] value151 =
    {
        '\u0c1a', '\u0c2a'
    };

    private static char[] value152 =
    {
        '\u0c24'
    };

    private static char[] value153 =
    {
        '\u0c32'
    };

    private static char[] value154 =
    {
        '\u0c24'
    };

    private static char[] value155 =
    {
        '\u0c3f'
    };

    private static char[] value156 =
    {
        '\u0c4d'
    };

    private static char[] value157 =
    {
        '\u0c3e'
    };

    private static char[] value158 =
    {
        '\u0c4d'
    };

    private static char[] value159 =
    {
        '\u0c3e', '\u0c3f'
    };

    private static char[] value160 =
    {
        '\u0c3e'
    };

    /**
     * Seven characters for the row-160 key U+0C28 U+0C4D U+0C28 U+0C3E. Rows 152 to 162 all share
     * the prefix U+0C28 U+0C4D U+0C28, so each of those eleven keys is told apart by its fourth
     * character alone, and a lookup here costs 161 equals calls.
     */
    private static char[] value161 =
    {
        '\u0c30', '\u0c21', '\u0c28', '\u0c2f', '\u0c02', '\u0c33', '\u0c2e'
    };

    /**
     * Five characters, U+0C35 U+0C15 U+0C02 U+0C1F U+0C24. Its key in row 161 differs from row
     * 160's only in the last character, U+0C3F against U+0C3E, yet the two results share no length
     * and no order.
     */
    private static char[] value162 =
    {
        '\u0c35', '\u0c15', '\u0c02', '\u0c1f', '\u0c24'
    };

    private static char[] value163 =
    {
        '\u0c4d'
    };

    private static char[] value164 =
    {
        '\u0c3e'
    };

    private static char[] value165 =
    {
        '\u0c2f', '\u0c38'
    };

    /**
     * Rows 165 to 168 share the key prefix U+0C28 U+0C02 U+0C26 and end in U+0C28, U+0C3E, U+0C3F
     * and U+0C41, mapping in turn to value166 to value169, each one character long.
     */
    private static char[] value166 =
    {
        '\u0c32'
    };

    private static char[] value167 =
    {
        '\u0c28'
    };

    private static char[] value168 =
    {
        '\u0c02'
    };

    private static char[] value169 =
    {
        '\u0c15'
    };

    private static char[] value170 =
    {
        '\u0c41'
    };

    private static char[] value171 =
    {
        '\u0c41'
    };

    /**
     * Same pair as value126; see the row-171 key U+0C28 U+0C2A U+0C4D U+0C2A, which differs from
     * row 125's in its first character only.
     */
    private static char[] value172 =
    {
        '\u0c41', '\u0c1f'
    };

    /**
     * Two characters, U+0C15 then U+0C3F, for the row-172 key U+0C28 U+0C2E U+0C4D U+0C2E.
     */
    private static char[] value173 =
    {
        '\u0c15', '\u0c3f'
    };

    private static char[] value174 =
    {
        '\u0c3f'
    };

    private static char[] value175 =
    {
        '\u0c41'
    };

    private static char[] value176 =
    {
        '\u0c3f'
    };

    /**
     * Two characters, U+0C41 then U+0C3F, for the row-176 key U+0C28 U+0C35 U+0C4D U+0C35.
     */
    private static char[] value177 =
    {
        '\u0c41', '\u0c3f'
    };

    private static char[] value178 =
    {
        '\u0c02'
    };

    private static char[] value179 =
    {
        '\u0c02'
    };

    private static char[] value180 =
    {
        '\u0c4d'
    };

    private static char[] value181 =
    {
        '\u0c47'
    };

    private static char[] value182 =
    {
        '\u0c3f'
    };

    private static char[] value183 =
    {
        '\u0c3f'
    };

    private static char[] value184 =
    {
        '\u0c3f'
    };

    private static char[] value185 =
    {
        '\u0c4b'
    };

    private static char[] value186 =
    {
        '\u0c28'
    };

    private static char[] value187 =
    {
        '\u0c15'
    };

    private static char[] value188 =
    {
        '\u0c41'
    };

    private static char[] value189 =
    {
        '\u0c15'
    };

    private static char[] value190 =
    {
        '\u0c2f'
    };

    private static char[] value191 =
    {
        '\u0c17'
    };

    private static char[] value192 =
    {
        '\u0c33'
    };

    private static char[] value193 =
    {
        '\u0c2f'
    };

    private static char[] value194 =
    {
        '\u0c02'
    };

    private static char[] value195 =
    {
        '\u0c41'
    };

    private static char[] value196 =
    {
        '\u0c41'
    };

    private static char[] value197 =
    {
        '\u0c4d'
    };

    private static char[] value198 =
    {
        '\u0c3f', '\u0c3e'
    };

    private static char[] value199 =
    {
        '\u0c3f'
    };

    private static char[] value200 =
    {
        '\u0c3e', '\u0c3f'
    };

    private static char[] value201 =
    {
        '\u0c2f'
    };

    private static char[] value202 =
    {
        '\u0c30'
    };

    private static char[] value203 =
    {
        '\u0c28'
    };

    private static char[] value204 =
    {
        '\u0c2f'
    };

    /**
     * Row 204's key ends in U+0C3F and gives U+0C02 then U+0C38; row 203's key, identical up to an
     * ending of U+0C4B, gives value204 {U+0C2F}.
     */
    private static char[] value205 =
    {
        '\u0c02', '\u0c38'
    };

    private static char[] value206 =
    {
        '\u0c32', '\u0c28', '\u0c15'
    };

    private static char[] value207 =
    {
        '\u0c37'
    };

    private static char[] value208 =
    {
        '\u0c2a'
    };

    /**
     * Three characters, U+0C2E U+0C23 U+0C35, for the row-208 key ending U+0C4D; row 207's key,
     * which ends in U+0C42 instead, gives value208, one character.
     */
    private static char[] value209 =
    {
        '\u0c2e', '\u0c23', '\u0c35'
    };

    private static char[] value210 =
    {
        '\u0c21'
    };

    private static char[] value211 =
    {
        '\u0c4d'
    };

    private static char[] value212 =
    {
        '\u0c35'
    };

    private static char[] value213 =
    {
        '\u0c36'
    };

    private static char[] value214 =
    {
        '\u0c30'
    };

    private static char[] value215 =
    {
        '\u0c15'
    };

    private static char[] value216 =
    {
        '\u0c38'
    };

    private static char[] value217 =
    {
        '\u0c24'
    };

    /**
     * Row 217's key starts U+0C28 U+0C3F U+0C1A like row 215's, but row 216, with U+0C38 in third
     * place, sits between them, so keys sharing a prefix are not always in adjacent rows.
     */
    private static char[] value218 =
    {
        '\u0c1a'
    };

    private static char[] value219 =
    {
        '\u0c17'
    };

    /**
     * Rows 218 to 220 share the key prefix U+0C28 U+0C3F U+0C1C and end in U+0C02, U+0C2E and
     * U+0C3E; they give value219 {U+0C17}, this {U+0C47, U+0C48} and value221 {U+0C28, U+0C32}.
     */
    private static char[] value220 =
    {
        '\u0c47', '\u0c48'
    };

    private static char[] value221 =
    {
        '\u0c28', '\u0c32'
    };

    private static char[] value222 =
    {
        '\u0c1a'
    };

    private static char[] value223 =
    {
        '\u0c33'
    };

    private static char[] value224 =
    {
        '\u0c3f', '\u0c40'
    };

    /**
     * Same pair as value224, U+0C3F then U+0C40. Rows 223 and 224 share the key prefix U+0C28
     * U+0C41 U+0C02 and end in U+0C1A and U+0C21, so either key yields equal contents held in
     * separate arrays.
     */
    private static char[] value225 =
    {
        '\u0c3f', '\u0c40'
    };

    private static char[] value226 =
    {
        '\u0c28'
    };

    private static char[] value227 =
    {
        '\u0c27'
    };

    private static char[] value228 =
    {
        '\u0c24'
    };

    private static char[] value229 =
    {
        '\u0c3f', '\u0c3e', '\u0c02'
    };

    private static char[] value230 =
    {
        '\u0c28'
    };

    private static char[] value231 =
    {
        '\u0c32'
    };

    private static char[] value232 =
    {
        '\u0c35'
    };

    private static char[] value233 =
    {
        '\u0c15'
    };

    private static char[] value234 =
    {
        '\u0c28', '\u0c02'
    };

    private static char[] value235 =
    {
        '\u0c35'
    };

    private static char[] value236 =
    {
        '\u0c26'
    };

    private static char[] value237 =
    {
        '\u0c23'
    };

    private static char[] value238 =
    {
        '\u0c32'
    };

    private static char[] value239 =
    {
        '\u0c4d'
    };

    /**
     * Three characters, U+0C24 U+0C35 U+0C23, for the row-239 key U+0C2A U+0C42 U+0C30 U+0C4D.
     */
    private static char[] value240 =
    {
        '\u0c24', '\u0c35', '\u0c23'
    };

    private static char[] value241 =
    {
        '\u0c26'
    };

    private static char[] value242 =
    {
        '\u0c17'
    };

    private static char[] value243 =
    {
        '\u0c17'
    };

    /**
     * Two characters, U+0C33 then U+0C32, for the row-243 key U+0C2A U+0C46 U+0C33 U+0C4D.
     */
    private static char[] value244 =
    {
        '\u0c33', '\u0c32'
    };

    private static char[] value245 =
    {
        '\u0c1f'
    };

    private static char[] value246 =
    {
        '\u0c24'
    };

    private static char[] value247 =
    {
        '\u0c32'
    };

    private static char[] value248 =
    {
        '\u0c24'
    };

    private static char[] value249 =
    {
        '\u0c32'
    };

    private static char[] value250 =
    {
        '\u0c3f', '\u0c41'
    };

    private static char[] value251 =
    {
        '\u0c26'
    };

    private static char[] value252 =
    {
        '\u0c02', '\u0c28'
    };

    /**
     * Four characters, U+0C21 U+0C30 U+0C2F U+0C28, for the row-252 key U+0C2A U+0C4B U+0C2F
     * U+0C3E.
     */
    private static char[] value253 =
    {
        '\u0c21', '\u0c30', '\u0c2f', '\u0c28'
    };

    /**
     * Same pair as value234 and value268, U+0C28 then U+0C02; the key in row 253 differs from row
     * 252's only in ending with U+0C3F, yet that drops the result from four characters to two.
     */
    private static char[] value254 =
    {
        '\u0c28', '\u0c02'
    };

    private static char[] value255 =
    {
        '\u0c1f'
    };

    private static char[] value256 =
    {
        '\u0c38'
    };

    private static char[] value257 =
    {
        '\u0c4d'
    };

    private static char[] value258 =
    {
        '\u0c02'
    };

    private static char[] value259 =
    {
        '\u0c1f'
    };

    private static char[] value260 =
    {
        '\u0c17'
    };

    /**
     * First of eleven rows, 260 to 270, whose keys share the prefix U+0C2A U+0C4D U+0C2A; a lookup
     * for any of them makes between 261 and 271 equals calls.
     */
    private static char[] value261 =
    {
        '\u0c21'
    };

    private static char[] value262 =
    {
        '\u0c41'
    };

    private static char[] value263 =
    {
        '\u0c3f'
    };

    private static char[] value264 =
    {
        '\u0c47'
    };

    private static char[] value265 =
    {
        '\u0c41'
    };

    private static char[] value266 =
    {
        '\u0c3e', '\u0c32'
    };

    /**
     * Five characters, U+0C32 U+0C30 U+0C21 U+0C28 U+0C35, for the row-266 key ending U+0C3E.
     */
    private static char[] value267 =
    {
        '\u0c32', '\u0c30', '\u0c21', '\u0c28', '\u0c35'
    };

    /**
     * Row 267's key ends in U+0C3F and gives U+0C28 then U+0C02, the same contents as value254,
     * whose key also ends in U+0C3F after a different prefix.
     */
    private static char[] value268 =
    {
        '\u0c28', '\u0c02'
    };

    private static char[] value269 =
    {
        '\u0c3f', '\u0c4d'
    };

    private static char[] value270 =
    {
        '\u0c21', '\u0c15', '\u0c32'
    };

    private static char[] value271 =
    {
        '\u0c02', '\u0c3e'
    };

    /**
     * First of seventeen rows, 271 to 287, whose keys share the prefix U+0C2A U+0C4D U+0C30; each
     * of these lookups costs 272 to 288 equals calls, close to the cost of a miss.
     */
    private static char[] value272 =
    {
        '\u0c2e', '\u0c15', '\u0c30'
    };

    private static char[] value273 =
    {
        '\u0c24'
    };

    private static char[] value274 =
    {
        '\u0c3f', '\u0c4d', '\u0c40'
    };

    /**
     * Three characters, U+0C30 U+0C3E U+0C47, for the row-274 key ending U+0C26.
     */
    private static char[] value275 =
    {
        '\u0c30', '\u0c3e', '\u0c47'
    };

    private static char[] value276 =
    {
        '\u0c3e'
    };

    private static char[] value277 =
    {
        '\u0c02'
    };

    private static char[] value278 =
    {
        '\u0c41', '\u0c3e'
    };

    /**
     * Holds U+0C3E then U+0C41, the reverse of value278 in the row just before; the two keys
     * differ only in their last character (U+0C2E against U+0C2D).
     */
    private static char[] value279 =
    {
        '\u0c3e', '\u0c41'
    };

    private static char[] value280 =
    {
        '\u0c24', '\u0c4b', '\u0c3e'
    };

    /**
     * Four characters, U+0C3E U+0C4D U+0C1F U+0C43, for the row-280 key ending U+0C15.
     */
    private static char[] value281 =
    {
        '\u0c3e', '\u0c4d', '\u0c1f', '\u0c43'
    };

    private static char[] value282 =
    {
        '\u0c30', '\u0c47', '\u0c40'
    };

    private static char[] value283 =
    {
        '\u0c4d'
    };

    private static char[] value284 =
    {
        '\u0c4d', '\u0c3e'
    };

    /**
     * Same pair, U+0C41 then U+0C3E, as value278, though the keys in rows 277 and 284 are not
     * adjacent and end in U+0C2D and U+0C1A.
     */
    private static char[] value285 =
    {
        '\u0c41', '\u0c3e'
    };

    private static char[] value286 =
    {
        '\u0c32', '\u0c3e'
    };

    /**
     * Eight characters, the most held by any array here, for the row-286 key U+0C2A U+0C4D U+0C30
     * U+0C3E; a buffer sized to hold any selectedChars must allow for eight.
     */
    private static char[] value287 =
    {
        '\u0c2f', '\u0c30', '\u0c23', '\u0c02', '\u0c38', '\u0c27', '\u0c1a', '\u0c2e'
    };

    private static char[] value288 =
    {
        '\u0c2f'
    };

    /**
     * Row 288's key begins with U+0C09, and rows 289 to 291 then begin with U+0C2A before U+0C09
     * returns at row 292, so the last rows again mix first characters.
     */
    private static char[] value289 =
    {
        '\u0c3f'
    };

    private static char[] value290 =
    {
        '\u0c32'
    };

    private static char[] value291 =
    {
        '\u0c28'
    };

    private static char[] value292 =
    {
        '\u0c15'
    };

    /**
     * Two characters, U+0C2F then U+0C30, for the row-292 key U+0C09 U+0C02 U+0C1F U+0C3E.
     */
    private static char[] value293 =
    {
        '\u0c2f', '\u0c30'
    };

    private static char[] value294 =
    {
        '\u0c02'
    };

    /**
     * First of rows 294 to 299, whose keys share the prefix U+0C09 U+0C02 U+0C21; this one ends in
     * U+0C47 and gives U+0C26 then U+0C35.
     */
    private static char[] value295 =
    {
        '\u0c26', '\u0c35'
    };

    private static char[] value296 =
    {
        '\u0c41'
    };

    private static char[] value297 =
    {
        '\u0c3e'
    };

    private static char[] value298 =
    {
        '\u0c32'
    };

    /**
     * Row 298's key ends in U+0C1F; a lookup for it makes 299 equals calls.
     */
    private static char[] value299 =
    {
        '\u0c02'
    };

    /**
     * Last row: its key, ending in U+0C21, is compared only after all 299 others, so finding it
     * costs the same 300 equals calls as a key that is absent.
     */
    private static char[] value300 =
    {
        '\u0c02'
    };

    // Finds the entry for key and stores its characters in selectedChars.
    public static boolean selectChars(final String key)
    {
        // The result stays false unless a row matches, so a miss returns false and leaves selectedChars
        // exactly as the previous successful lookup set it. That may be null if no lookup has
        // succeeded yet.
        boolean found = false;
        // Linear scan from row 0 to entries.length - 1, 300 rows. Cost follows the row of the
        // match: row 0's key takes one equals call, row 299's takes 300, and a miss always takes
        // 300 because no row is skipped.
        for (int i = 0; i < entries.length; i++)
        {
            // equals is called on the argument, so a null key throws NullPointerException on row 0
            // before found or selectedChars can change. It compares the exact char sequence, so a
            // key that differs in any position or in length, or holds the same characters in
            // another order, does not match.
            if (key.equals(entries[i][0]))
            {
                // This stores the table's own array, not a copy. Anything that later writes into
                // selectedChars also changes that row's value for every future lookup.
                selectedChars = (char[])entries[i][1];
                // found is only set here, right after selectedChars is assigned, so a true result always
                // means selectedChars has just been replaced.
                found = true;
                // Stops at the first matching row. If a key were added a second time further down,
                // the earlier row would always win and the later one could never be selected;
                // leaving here also skips the remaining comparisons.
                break;
            }
        }
        // Callers should read selectedChars only after this returns true. After a false result, selectedChars
        // still holds the characters from an older key.
        return found;
    }

    /**
     * Each row is a two-element Object array, the key String at index 0 and a char[] at index 1.
     * The Object typing is why selectChars casts; a row holding anything but a char[] at index 1
     * would throw ClassCastException when its key matched. Row i points at value(i+1). Its place
     * after selectChars has no effect on initialization, which follows field order only.
     */
    private static Object[][] entries =
    {
        {
            "\u0c05\u0c2f\u0c3f\u0c28", value1
        }, 
        {
            "\u0c05\u0c2f\u0c3f\u0c2a", value2
        }, 
        {
            "\u0c05\u0c30\u0c4d\u0c25", value3
        }, 
        {
            "\u0c05\u0c30\u0c4d\u0c27", value4
        }, 
        {
            "\u0c25\u0c32\u0c4d\u0c32", value5
        }, 
        {
            "\u0c05\u0c32\u0c35\u0c3e", value6
        }, 
        {
            "\u0c05\u0c32\u0c3e\u0c02", value7
        }, 
        {
            "\u0c05\u0c32\u0c3e\u0c17", value8
        }, 
        {
            "\u0c05\u0c15\u0c4d\u0c15", value9
        }, 
        {
            "\u0c05\u0c15\u0c4d\u0c37", value10
        }, 
        {
            "\u0c05\u0c35\u0c15\u0c3e", value11
        }, 
        {
            "\u0c05\u0c35\u0c17\u0c3e", value12
        }, 
        {
            "\u0c05\u0c35\u0c38\u0c30", value13
        }, 
        {
            "\u0c05\u0c35\u0c3e\u0c30", value14
        }, 
        {
            "\u0c05\u0c35\u0c41\u0c24", value15
        }, 
        {
            "\u0c05\u0c35\u0c41\u0c28", value16
        }, 
        {
            "\u0c05\u0c38\u0c4d\u0c38", value17
        }, 
        {
            "\u0c05\u0c1a\u0c4d\u0c1a", value18
        }, 
        {
            "\u0c25\u0c3e\u0c2f\u0c3f", value19
        }, 
        {
            "\u0c25\u0c3f\u0c24\u0c3f", value20
        }, 
        {
            "\u0c25\u0c3f\u0c24\u0c41", value21
        }, 
        {
            "\u0c05\u0c1f\u0c41\u0c35", value22
        }, 
        {
            "\u0c05\u0c21\u0c4d\u0c21", value23
        }, 
        {
            "\u0c05\u0c21\u0c3f\u0c17", value24
        }, 
        {
            "\u0c05\u0c21\u0c41\u0c17", value25
        }, 
        {
            "\u0c26\u0c42\u0c30\u0c02", value26
        }, 
        {
            "\u0c26\u0c43\u0c36\u0c4d", value27
        }, 
        {
            "\u0c26\u0c43\u0c37\u0c4d", value28
        }, 
        {
            "\u0c26\u0c46\u0c2c\u0c4d", value29
        }, 
        {
            "\u0c26\u0c47\u0c35\u0c24", value30
        }, 
        {
            "\u0c26\u0c47\u0c35\u0c30", value31
        }, 
        {
            "\u0c26\u0c47\u0c35\u0c41", value32
        }, 
        {
            "\u0c26\u0c47\u0c36\u0c4d", value33
        }, 
        {
            "\u0c26\u0c47\u0c36\u0c02", value34
        }, 
        {
            "\u0c26\u0c47\u0c36\u0c3e", value35
        }, 
        {
            "\u0c26\u0c4a\u0c30\u0c3f", value36
        }, 
        {
            "\u0c26\u0c4d\u0c26\u0c47", value37
        }, 
        {
            "\u0c26\u0c4d\u0c26\u0c30", value38
        }, 
        {
            "\u0c26\u0c4d\u0c26\u0c32", value39
        }, 
        {
            "\u0c26\u0c4d\u0c26\u0c17", value40
        }, 
        {
            "\u0c26\u0c4d\u0c26\u0c3e", value41
        }, 
        {
            "\u0c26\u0c4d\u0c26\u0c41", value42
        }, 
        {
            "\u0c26\u0c4d\u0c27\u0c24", value43
        }, 
        {
            "\u0c26\u0c4d\u0c27\u0c3e", value44
        }, 
        {
            "\u0c26\u0c4d\u0c2d\u0c41", value45
        }, 
        {
            "\u0c26\u0c4d\u0c2f\u0c4b", value46
        }, 
        {
            "\u0c26\u0c4d\u0c2f\u0c02", value47
        }, 
        {
            "\u0c26\u0c4d\u0c2f\u0c2e", value48
        }, 
        {
            "\u0c26\u0c4d\u0c2f\u0c3e", value49
        }, 
        {
            "\u0c26\u0c4d\u0c30\u0c4d", value50
        }, 
        {
            "\u0c26\u0c4d\u0c30\u0c41", value51
        }, 
        {
            "\u0c26\u0c4d\u0c35\u0c3e", value52
        }, 
        {
            "\u0c06\u0c02\u0c27\u0c4d", value53
        }, 
        {
            "\u0c06\u0c02\u0c17\u0c4d", value54
        }, 
        {
            "\u0c26\u0c02\u0c21\u0c4d", value55
        }, 
        {
            "\u0c06\u0c26\u0c30\u0c4d", value56
        }, 
        {
            "\u0c06\u0c26\u0c3f\u0c35", value57
        }, 
        {
            "\u0c06\u0c27\u0c4d\u0c2f", value58
        }, 
        {
            "\u0c06\u0c27\u0c3e\u0c30", value59
        }, 
        {
            "\u0c06\u0c27\u0c41\u0c28", value60
        }, 
        {
            "\u0c06\u0c28\u0c02\u0c26", value61
        }, 
        {
            "\u0c06\u0c2b\u0c40\u0c38", value62
        }, 
        {
            "\u0c06\u0c2e\u0c46\u0c15", value63
        }, 
        {
            "\u0c06\u0c2f\u0c28\u0c15", value64
        }, 
        {
            "\u0c26\u0c2f\u0c3e\u0c28", value65
        }, 
        {
            "\u0c06\u0c30\u0c4b\u0c17", value66
        }, 
        {
            "\u0c06\u0c30\u0c4d\u0c25", value67
        }, 
        {
            "\u0c26\u0c30\u0c4d\u0c2d", value68
        }, 
        {
            "\u0c26\u0c30\u0c4d\u0c36", value69
        }, 
        {
            "\u0c26\u0c30\u0c3e\u0c2c", value70
        }, 
        {
            "\u0c26\u0c30\u0c3f\u0c28", value71
        }, 
        {
            "\u0c26\u0c30\u0c3f\u0c15", value72
        }, 
        {
            "\u0c26\u0c32\u0c46\u0c1f", value73
        }, 
        {
            "\u0c06\u0c32\u0c4b\u0c1a", value74
        }, 
        {
            "\u0c26\u0c32\u0c2f\u0c4d", value75
        }, 
        {
            "\u0c06\u0c32\u0c38\u0c4d", value76
        }, 
        {
            "\u0c26\u0c32\u0c41\u0c2a", value77
        }, 
        {
            "\u0c06\u0c15\u0c3e\u0c36", value78
        }, 
        {
            "\u0c26\u0c35\u0c02\u0c21", value79
        }, 
        {
            "\u0c26\u0c17\u0c4d\u0c17", value80
        }, 
        {
            "\u0c06\u0c36\u0c4d\u0c1a", value81
        }, 
        {
            "\u0c06\u0c38\u0c15\u0c4d", value82
        }, 
        {
            "\u0c26\u0c3e\u0c02\u0c24", value83
        }, 
        {
            "\u0c26\u0c3e\u0c26\u0c3e", value84
        }, 
        {
            "\u0c26\u0c3e\u0c28\u0c4d", value85
        }, 
        {
            "\u0c26\u0c3e\u0c28\u0c3f", value86
        }, 
        {
            "\u0c26\u0c3e\u0c2e\u0c28", value87
        }, 
        {
            "\u0c26\u0c3e\u0c30\u0c4d", value88
        }, 
        {
            "\u0c26\u0c3e\u0c39\u0c30", value89
        }, 
        {
            "\u0c26\u0c1f\u0c4d\u0c32", value90
        }, 
        {
            "\u0c26\u0c3f\u0c02\u0c1a", value91
        }, 
        {
            "\u0c26\u0c3f\u0c32\u0c47", value92
        }, 
        {
            "\u0c06\u0c1f\u0c35\u0c46", value93
        }, 
        {
            "\u0c26\u0c3f\u0c35\u0c3e", value94
        }, 
        {
            "\u0c26\u0c3f\u0c35\u0c3f", value95
        }, 
        {
            "\u0c26\u0c3f\u0c38\u0c4d", value96
        }, 
        {
            "\u0c26\u0c40\u0c28\u0c4d", value97
        }, 
        {
            "\u0c26\u0c40\u0c28\u0c3f", value98
        }, 
        {
            "\u0c26\u0c41\u0c24\u0c4d", value99
        }, 
        {
            "\u0c26\u0c41\u0c28\u0c4d", value100
        }, 
        {
            "\u0c26\u0c41\u0c2c\u0c3e", value101
        }, 
        {
            "\u0c26\u0c41\u0c30\u0c41", value102
        }, 
        {
            "\u0c26\u0c41\u0c15\u0c02", value103
        }, 
        {
            "\u0c26\u0c41\u0c15\u0c28", value104
        }, 
        {
            "\u0c26\u0c41\u0c35\u0c30", value105
        }, 
        {
            "\u0c06\u0c21\u0c35\u0c3e", value106
        }, 
        {
            "\u0c26\u0c41\u0c35\u0c41", value107
        }, 
        {
            "\u0c27\u0c48\u0c30\u0c4d", value108
        }, 
        {
            "\u0c27\u0c4b\u0c30\u0c23", value109
        }, 
        {
            "\u0c27\u0c4d\u0c2f\u0c02", value110
        }, 
        {
            "\u0c27\u0c4d\u0c2f\u0c32", value111
        }, 
        {
            "\u0c27\u0c4d\u0c2f\u0c3e", value112
        }, 
        {
            "\u0c07\u0c02\u0c24\u0c32", value113
        }, 
        {
            "\u0c07\u0c02\u0c24\u0c15", value114
        }, 
        {
            "\u0c07\u0c02\u0c26\u0c41", value115
        }, 
        {
            "\u0c07\u0c02\u0c15\u0c4a", value116
        }, 
        {
            "\u0c07\u0c02\u0c17\u0c4d", value117
        }, 
        {
            "\u0c07\u0c02\u0c1f\u0c4d", value118
        }, 
        {
            "\u0c07\u0c02\u0c1f\u0c30", value119
        }, 
        {
            "\u0c07\u0c02\u0c1f\u0c3f", value120
        }, 
        {
            "\u0c07\u0c02\u0c21\u0c3f", value121
        }, 
        {
            "\u0c07\u0c24\u0c30\u0c41", value122
        }, 
        {
            "\u0c07\u0c26\u0c4d\u0c26", value123
        }, 
        {
            "\u0c07\u0c28\u0c4d\u0c28", value124
        }, 
        {
            "\u0c27\u0c28\u0c4d\u0c2f", value125
        }, 
        {
            "\u0c07\u0c2a\u0c4d\u0c2a", value126
        }, 
        {
            "\u0c07\u0c2c\u0c4d\u0c2c", value127
        }, 
        {
            "\u0c27\u0c30\u0c3f\u0c02", value128
        }, 
        {
            "\u0c07\u0c32\u0c4d\u0c32", value129
        }, 
        {
            "\u0c07\u0c32\u0c3e\u0c02", value130
        }, 
        {
            "\u0c07\u0c32\u0c3e\u0c17", value131
        }, 
        {
            "\u0c07\u0c15\u0c4d\u0c15", value132
        }, 
        {
            "\u0c07\u0c35\u0c4d\u0c35", value133
        }, 
        {
            "\u0c07\u0c35\u0c28\u0c4d", value134
        }, 
        {
            "\u0c07\u0c37\u0c4d\u0c1f", value135
        }, 
        {
            "\u0c07\u0c38\u0c4d\u0c24", value136
        }, 
        {
            "\u0c07\u0c38\u0c4d\u0c32", value137
        }, 
        {
            "\u0c07\u0c1a\u0c4d\u0c1a", value138
        }, 
        {
            "\u0c27\u0c3e\u0c02\u0c24", value139
        }, 
        {
            "\u0c27\u0c3e\u0c28\u0c4d", value140
        }, 
        {
            "\u0c27\u0c3e\u0c28\u0c3e", value141
        }, 
        {
            "\u0c27\u0c3e\u0c30\u0c23", value142
        }, 
        {
            "\u0c27\u0c3e\u0c30\u0c02", value143
        }, 
        {
            "\u0c27\u0c3f\u0c02\u0c1a", value144
        }, 
        {
            "\u0c27\u0c3f\u0c15\u0c3e", value145
        }, 
        {
            "\u0c07\u0c1f\u0c41\u0c35", value146
        }, 
        {
            "\u0c27\u0c41\u0c28\u0c3f", value147
        }, 
        {
            "\u0c27\u0c41\u0c35\u0c41", value148
        }, 
        {
            "\u0c28\u0c46\u0c2e\u0c4d", value149
        }, 
        {
            "\u0c28\u0c47\u0c2a\u0c27", value150
        }, 
        {
            "\u0c28\u0c47\u0c30\u0c4d", value151
        }, 
        {
            "\u0c28\u0c47\u0c39\u0c3f", value152
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c46", value153
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c02", value154
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c26", value155
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c2a", value156
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c2e", value157
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c2f", value158
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c35", value159
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c17", value160
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c3e", value161
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c3f", value162
        }, 
        {
            "\u0c28\u0c4d\u0c28\u0c1f", value163
        }, 
        {
            "\u0c28\u0c4d\u0c2f\u0c35", value164
        }, 
        {
            "\u0c28\u0c4d\u0c2f\u0c3e", value165
        }, 
        {
            "\u0c28\u0c02\u0c26\u0c28", value166
        }, 
        {
            "\u0c28\u0c02\u0c26\u0c3e", value167
        }, 
        {
            "\u0c28\u0c02\u0c26\u0c3f", value168
        }, 
        {
            "\u0c28\u0c02\u0c26\u0c41", value169
        }, 
        {
            "\u0c28\u0c28\u0c4d\u0c28", value170
        }, 
        {
            "\u0c08\u0c28\u0c3e\u0c21", value171
        }, 
        {
            "\u0c28\u0c2a\u0c4d\u0c2a", value172
        }, 
        {
            "\u0c28\u0c2e\u0c4d\u0c2e", value173
        }, 
        {
            "\u0c28\u0c32\u0c4d\u0c28", value174
        }, 
        {
            "\u0c28\u0c32\u0c41\u0c17", value175
        }, 
        {
            "\u0c28\u0c15\u0c4d\u0c15", value176
        }, 
        {
            "\u0c28\u0c35\u0c4d\u0c35", value177
        }, 
        {
            "\u0c28\u0c35\u0c24\u0c30", value178
        }, 
        {
            "\u0c28\u0c35\u0c38\u0c30", value179
        }, 
        {
            "\u0c28\u0c35\u0c3e\u0c33", value180
        }, 
        {
            "\u0c28\u0c17\u0c3e\u0c28", value181
        }, 
        {
            "\u0c28\u0c1a\u0c4d\u0c1a", value182
        }, 
        {
            "\u0c08\u0c38\u0c3e\u0c30", value183
        }, 
        {
            "\u0c28\u0c38\u0c3e\u0c17", value184
        }, 
        {
            "\u0c28\u0c38\u0c41\u0c32", value185
        }, 
        {
            "\u0c28\u0c3e\u0c28\u0c4d", value186
        }, 
        {
            "\u0c28\u0c3e\u0c28\u0c3f", value187
        }, 
        {
            "\u0c28\u0c3e\u0c2f\u0c15", value188
        }, 
        {
            "\u0c28\u0c3e\u0c2f\u0c3f", value189
        }, 
        {
            "\u0c28\u0c3e\u0c30\u0c3e", value190
        }, 
        {
            "\u0c28\u0c3e\u0c32\u0c41", value191
        }, 
        {
            "\u0c28\u0c3e\u0c33\u0c4d", value192
        }, 
        {
            "\u0c28\u0c3e\u0c1f\u0c4d", value193
        }, 
        {
            "\u0c28\u0c3e\u0c1f\u0c15", value194
        }, 
        {
            "\u0c28\u0c1f\u0c4d\u0c32", value195
        }, 
        {
            "\u0c28\u0c1f\u0c4d\u0c1f", value196
        }, 
        {
            "\u0c28\u0c3f\u0c02\u0c17", value197
        }, 
        {
            "\u0c28\u0c3f\u0c02\u0c1a", value198
        }, 
        {
            "\u0c28\u0c3f\u0c02\u0c1f", value199
        }, 
        {
            "\u0c28\u0c3f\u0c02\u0c21", value200
        }, 
        {
            "\u0c28\u0c3f\u0c24\u0c4d", value201
        }, 
        {
            "\u0c28\u0c3f\u0c26\u0c4d", value202
        }, 
        {
            "\u0c28\u0c3f\u0c28\u0c4d", value203
        }, 
        {
            "\u0c28\u0c3f\u0c2a\u0c4b", value204
        }, 
        {
            "\u0c28\u0c3f\u0c2a\u0c3f", value205
        }, 
        {
            "\u0c28\u0c3f\u0c2e\u0c3e", value206
        }, 
        {
            "\u0c28\u0c3f\u0c2e\u0c3f", value207
        }, 
        {
            "\u0c28\u0c3f\u0c30\u0c42", value208
        }, 
        {
            "\u0c28\u0c3f\u0c30\u0c4d", value209
        }, 
        {
            "\u0c28\u0c3f\u0c32\u0c2c", value210
        }, 
        {
            "\u0c28\u0c3f\u0c32\u0c35", value211
        }, 
        {
            "\u0c28\u0c3f\u0c32\u0c41", value212
        }, 
        {
            "\u0c28\u0c3f\u0c35\u0c47", value213
        }, 
        {
            "\u0c28\u0c3f\u0c35\u0c3e", value214
        }, 
        {
            "\u0c28\u0c3f\u0c37\u0c3f", value215
        }, 
        {
            "\u0c28\u0c3f\u0c1a\u0c47", value216
        }, 
        {
            "\u0c28\u0c3f\u0c38\u0c4d", value217
        }, 
        {
            "\u0c28\u0c3f\u0c1a\u0c4d", value218
        }, 
        {
            "\u0c28\u0c3f\u0c1c\u0c02", value219
        }, 
        {
            "\u0c28\u0c3f\u0c1c\u0c2e", value220
        }, 
        {
            "\u0c28\u0c3f\u0c1c\u0c3e", value221
        }, 
        {
            "\u0c28\u0c1f\u0c3f\u0c02", value222
        }, 
        {
            "\u0c28\u0c40\u0c33\u0c4d", value223
        }, 
        {
            "\u0c28\u0c41\u0c02\u0c1a", value224
        }, 
        {
            "\u0c28\u0c41\u0c02\u0c21", value225
        }, 
        {
            "\u0c28\u0c41\u0c28\u0c4d", value226
        }, 
        {
            "\u0c28\u0c41\u0c2c\u0c02", value227
        }, 
        {
            "\u0c28\u0c41\u0c2d\u0c42", value228
        }, 
        {
            "\u0c28\u0c41\u0c2d\u0c35", value229
        }, 
        {
            "\u0c28\u0c41\u0c2e\u0c3e", value230
        }, 
        {
            "\u0c28\u0c41\u0c15\u0c42", value231
        }, 
        {
            "\u0c28\u0c41\u0c15\u0c4b", value232
        }, 
        {
            "\u0c28\u0c41\u0c15\u0c4d", value233
        }, 
        {
            "\u0c28\u0c41\u0c15\u0c41", value234
        }, 
        {
            "\u0c28\u0c41\u0c35\u0c4d", value235
        }, 
        {
            "\u0c28\u0c41\u0c35\u0c3e", value236
        }, 
        {
            "\u0c28\u0c41\u0c17\u0c41", value237
        }, 
        {
            "\u0c28\u0c41\u0c37\u0c41", value238
        }, 
        {
            "\u0c28\u0c21\u0c41\u0c38", value239
        }, 
        {
            "\u0c2a\u0c42\u0c30\u0c4d", value240
        }, 
        {
            "\u0c2a\u0c46\u0c26\u0c4d", value241
        }, 
        {
            "\u0c2a\u0c46\u0c30\u0c3f", value242
        }, 
        {
            "\u0c2a\u0c46\u0c30\u0c41", value243
        }, 
        {
            "\u0c2a\u0c46\u0c33\u0c4d", value244
        }, 
        {
            "\u0c2a\u0c46\u0c1f\u0c4d", value245
        }, 
        {
            "\u0c2a\u0c46\u0c21\u0c3f", value246
        }, 
        {
            "\u0c2a\u0c47\u0c30\u0c4d", value247
        }, 
        {
            "\u0c2a\u0c47\u0c30\u0c41", value248
        }, 
        {
            "\u0c2a\u0c47\u0c1c\u0c40", value249
        }, 
        {
            "\u0c2a\u0c4a\u0c02\u0c26", value250
        }, 
        {
            "\u0c2a\u0c4a\u0c26\u0c4d", value251
        }, 
        {
            "\u0c2a\u0c4b\u0c24\u0c41", value252
        }, 
        {
            "\u0c2a\u0c4b\u0c2f\u0c3e", value253
        }, 
        {
            "\u0c2a\u0c4b\u0c2f\u0c3f", value254
        }, 
        {
            "\u0c2a\u0c4b\u0c30\u0c3e", value255
        }, 
        {
            "\u0c2a\u0c4b\u0c32\u0c40", value256
        }, 
        {
            "\u0c2a\u0c4b\u0c35\u0c1a", value257
        }, 
        {
            "\u0c2a\u0c4b\u0c35\u0c21", value258
        }, 
        {
            "\u0c2a\u0c4b\u0c38\u0c4d", value259
        }, 
        {
            "\u0c2a\u0c4d\u0c24\u0c02", value260
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c02", value261
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c26", value262
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c28", value263
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c32", value264
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c15", value265
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c17", value266
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c3e", value267
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c3f", value268
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c1f", value269
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c41", value270
        }, 
        {
            "\u0c2a\u0c4d\u0c2a\u0c21", value271
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c47", value272
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c4b", value273
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c24", value274
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c26", value275
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c27", value276
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c2a", value277
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c2d", value278
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c2e", value279
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c2f", value280
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c15", value281
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c35", value282
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c36", value283
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c38", value284
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c1a", value285
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c1c", value286
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c3e", value287
        }, 
        {
            "\u0c2a\u0c4d\u0c30\u0c3f", value288
        }, 
        {
            "\u0c09\u0c02\u0c26\u0c28", value289
        }, 
        {
            "\u0c2a\u0c02\u0c1a\u0c02", value290
        }, 
        {
            "\u0c2a\u0c02\u0c1a\u0c3e", value291
        }, 
        {
            "\u0c2a\u0c02\u0c1a\u0c41", value292
        }, 
        {
            "\u0c09\u0c02\u0c1f\u0c3e", value293
        }, 
        {
            "\u0c09\u0c02\u0c1f\u0c41", value294
        }, 
        {
            "\u0c09\u0c02\u0c21\u0c47", value295
        }, 
        {
            "\u0c09\u0c02\u0c21\u0c26", value296
        }, 
        {
            "\u0c09\u0c02\u0c21\u0c17", value297
        }, 
        {
            "\u0c09\u0c02\u0c21\u0c3e", value298
        }, 
        {
            "\u0c09\u0c02\u0c21\u0c1f", value299
        }, 
        {
            "\u0c09\u0c02\u0c21\u0c21", value300
        }
    };
}
