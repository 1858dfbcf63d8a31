/*
 * Holds tables of characters from the Unicode Bengali block (U+0980 to U+09FF), each keyed by a
 * one-character string, and exposes the one chosen last through the shared static field
 * activeTable. The private char arrays are the tables. keyTable pairs each array with its key, and
 * selectTable scans those pairs, points activeTable at the matching array and reports whether it
 * found one. activeTable is null until the first successful selectTable call, so code that reads
 * it must call selectTable first. All fields and the method are static, so every caller shares a
 * single active table.
 */
package com.talteVan.ergonomic.keypad;

public final class BengaliKeypadMap
{
    /**
     * Table picked by the latest successful selectTable call, and null until then. A failed lookup
     * does not touch it, so after selectTable returns false it still holds the earlier table, or
     * null. It is package-private, so classes in this package read it directly rather than through
     * a getter.
     */
    static char[] activeTable = null;

    /**
     * Selected by the key U+09C3, the first keyTable entry: selectTable on a one-character string
     * holding U+09C3 returns true and leaves activeTable pointing at this 10-element array.
     */
    private static char[] glyphsC =  {'\u09a4', '\u09b7', '\u09a6', '\u09b9', '\u09a5', '\u09b6', '\u0995', '\u09aa',
                                      '\u09a3', '\u0999'};

    /**
     * Selected by the key U+09C7; 33 characters.
     */
    private static char[] glyphsD =  {'\u09b0', '\u09a8', '\u099b', '\u0995', '\u0987', '\u09b2', '\u0996', '\u09b6',
                                      '\u09b7', '\u09df', '\u09ac', '\u0993', '\u099f', '\u09a4', '\u09be', '\u09ae',
                                      '\u09a6', '\u099c', '\u09b8', '\u09b9', '\u0981', '\u0997', '\u09a1', '\u0989',
                                      '\u09aa', '\u09dc', '\u099a', '\u09af', '\u0998', '\u09a3', '\u0999', '\u09ad',
                                      '\u09a7'};

    /**
     * Selected by the key U+09C8; 4 characters.
     */
    private static char[] glyphsE =  {'\u09b0', '\u09a4', '\u09a8', '\u09b6'};

    /**
     * Selected by the key U+09CB; 30 characters.
     */
    private static char[] glyphsF =  {'\u09a8', '\u0995', '\u09b0', '\u0997', '\u099f', '\u09b2', '\u09ae', '\u09a7',
                                      '\u0981', '\u099c', '\u09b7', '\u09aa', '\u0996', '\u09a4', '\u09df', '\u09a1',
                                      '\u09a6', '\u099a', '\u09ac', '\u09b9', '\u09b8', '\u09ad', '\u09a5', '\u099d',
                                      '\u09b6', '\u09dc', '\u09af', '\u09a3', '\u0987', '\u099b'};

    /**
     * Selected by the key U+09CC; 6 characters.
     */
    private static char[] glyphsG =  {'\u09b0', '\u0995', '\u0981', '\u09a4', '\u09a8', '\u09b6'};

    /**
     * Selected by the key U+09CD; 29 characters.
     */
    private static char[] glyphsH =  {'\u09b0', '\u09af', '\u09a4', '\u09ac', '\u099f', '\u09a6', '\u09b7', '\u09a7',
                                      '\u09ae', '\u09aa', '\u0997', '\u09a8', '\u0995', '\u09a5', '\u099b', '\u09a1',
                                      '\u09b9', '\u09b2', '\u099a', '\u09a3', '\u099c', '\u09ad', '\u099e', '\u09b8',
                                      '\u09a0', '\u09b6', '\u0998', '\u09ab', '\u0996'};

    /**
     * Selected by the key U+09CE; 2 characters.
     */
    private static char[] glyphsI =  {'\u0995', '\u09b8'};

    /**
     * Selected by the key U+09DC; 8 characters.
     */
    private static char[] glyphsJ =  {'\u09be', '\u09bf', '\u09c7', '\u09a4', '\u09b2', '\u09ac', '\u09cb', '\u099b'};

    /**
     * Selected by the key U+09DF; 18 characters.
     */
    private static char[] glyphsK =  {'\u09c7', '\u09be', '\u09a8', '\u09a4', '\u09cb', '\u09b8', '\u09bf', '\u09c0',
                                      '\u0995', '\u0997', '\u09ae', '\u09c1', '\u09ac', '\u099f', '\u09b2', '\u09a6',
                                      '\u09b0', '\u0987'};

    /**
     * Selected by the key U+09A1; 8 characters.
     */
    private static char[] glyphsL =  {'\u09bc', '\u09be', '\u09bf', '\u09c7', '\u09cd', '\u09c1', '\u09cb', '\u09b2'};

    /**
     * Selected by the key U+0981; 17 characters.
     */
    private static char[] glyphsM =  {'\u099a', '\u0995', '\u099f', '\u09a6', '\u09a1', '\u099c', '\u09b0', '\u09a7',
                                      '\u09dc', '\u09a4', '\u09aa', '\u09df', '\u09b6', '\u09b8', '\u099b', '\u0987',
                                      '\u09a5'};

    /**
     * Selected by the key U+09A2; 6 characters.
     */
    private static char[] glyphsN =  {'\u09be', '\u09c1', '\u09bc', '\u09c7', '\u09bf', '\u09cb'};

    /**
     * Selected by the key U+0982; 11 characters.
     */
    private static char[] glyphsO =  {'\u09b8', '\u09b6', '\u0995', '\u09b2', '\u09ac', '\u0996', '\u0997', '\u09b0',
                                      '\u09af', '\u09b9', '\u0998'};

    /**
     * Selected by the key U+09A3; 11 characters.
     */
    private static char[] glyphsP =  {'\u09cd', '\u09c7', '\u09be', '\u09bf', '\u09c0', '\u09a4', '\u09ac', '\u09a8',
                                      '\u09c1', '\u0995', '\u09df'};

    /**
     * Selected by the key U+0983; 2 characters.
     */
    private static char[] glyphsQ =  {'\u0996', '\u09b8'};

    /**
     * Selected by the key U+09A4; 25 characters.
     */
    private static char[] glyphsR =  {'\u09be', '\u09cd', '\u09c7', '\u09bf', '\u09c1', '\u09cb', '\u09b0', '\u09ac',
                                      '\u09c0', '\u09a8', '\u0996', '\u09b2', '\u09ae', '\u09a4', '\u0995', '\u09c3',
                                      '\u09c8', '\u09a6', '\u09aa', '\u099f', '\u0983', '\u0987', '\u09b8', '\u09a5',
                                      '\u09ad'};

    /**
     * Selected by the key U+0985; 24 characters.
     */
    private static char[] glyphsS =  {'\u09a8', '\u09ac', '\u09b0', '\u09b8', '\u09ad', '\u09a4', '\u09aa', '\u09a7',
                                      '\u0995', '\u09b2', '\u09b6', '\u09ae', '\u0982', '\u0997', '\u09a5', '\u0999',
                                      '\u09ab', '\u09cd', '\u09a6', '\u099c', '\u099a', '\u09b9', '\u099f', '\u09af'};

    /**
     * Selected by the key U+09A5; 13 characters.
     */
    private static char[] glyphsT =  {'\u09be', '\u09c7', '\u09bf', '\u09ae', '\u09cd', '\u09ac', '\u09b0', '\u09a8',
                                      '\u0995', '\u09c1', '\u099a', '\u09cb', '\u09c0'};

    /**
     * Selected by the key U+0986; 27 characters.
     */
    private static char[] glyphsU =  {'\u09ae', '\u09b0', '\u09b8', '\u09b2', '\u099b', '\u09aa', '\u0997', '\u09ac',
                                      '\u09a8', '\u0995', '\u099c', '\u09a6', '\u09b6', '\u0987', '\u099a', '\u0981',
                                      '\u09a4', '\u09b9', '\u09df', '\u09a7', '\u099f', '\u09a1', '\u0998', '\u0999',
                                      '\u099e', '\u0993', '\u09ab'};

    /**
     * Selected by the key U+09A6; 23 characters.
     */
    private static char[] glyphsV =  {'\u09c7', '\u09bf', '\u09cd', '\u09be', '\u09c1', '\u09b0', '\u09c0', '\u09cb',
                                      '\u09a8', '\u09b2', '\u09c3', '\u09c2', '\u09ae', '\u09b6', '\u0995', '\u09df',
                                      '\u09cc', '\u09c8', '\u09b8', '\u09ac', '\u09a3', '\u09a4', '\u0997'};

    /**
     * Selected by the key U+0987; 21 characters.
     */
    private static char[] glyphsW =  {'\u09a8', '\u09a4', '\u09df', '\u09b2', '\u099f', '\u09b0', '\u09b8', '\u0995',
                                      '\u099a', '\u09ac', '\u09ae', '\u0989', '\u099c', '\u0982', '\u09ad', '\u099b',
                                      '\u0996', '\u09aa', '\u09a1', '\u09a6', '\u09af'};

    /**
     * Selected by the key U+09A7; 14 characters.
     */
    private static char[] glyphsX =  {'\u09be', '\u09cd', '\u09b0', '\u09bf', '\u09c1', '\u09c7', '\u09a8', '\u09c0',
                                      '\u0995', '\u09cb', '\u09c2', '\u09ac', '\u09a4', '\u09ae'};

    /**
     * Selected by the key U+0988. It holds a single character, so a reader indexing activeTable
     * after this key is chosen may use only index 0.
     */
    private static char[] glyphsY =  {'\u09b6'};

    /**
     * Selected by the key U+09A8; 31 characters.
     */
    private static char[] glyphsZ =  {'\u09cd', '\u09be', '\u09bf', '\u09c7', '\u09cb', '\u09c1', '\u09c0', '\u09a4',
                                      '\u09df', '\u0995', '\u09ac', '\u09a8', '\u09a6', '\u099f', '\u09b8', '\u09b0',
                                      '\u0993', '\u09ae', '\u0987', '\u0997', '\u09b2', '\u09af', '\u099c', '\u09ad',
                                      '\u09c8', '\u09aa', '\u09b7', '\u09cc', '\u09b6', '\u09b9', '\u099a'};

    /**
     * Selected by the key U+0989.
     */
    private static char[] glyphsUpperA =  {'\u09aa', '\u09a4', '\u09a6', '\u09a0', '\u09a8', '\u0995', '\u099a', 
                                           '\u09b2', '\u099c', '\u099f', '\u0981', '\u0987', '\u09b0', '\u09a1'};

    /**
     * Selected by the key U+09AA.
     */
    private static char[] glyphsUpperB =  {'\u09cd', '\u09be', '\u09b0', '\u09c7', '\u09c1', '\u09a8', '\u09bf', 
                                           '\u09dc', '\u09a4', '\u09a6', '\u09c2', '\u09a1', '\u09cb', '\u0995', 
                                           '\u099f', '\u09a5', '\u09c3', '\u09b2', '\u09b6', '\u09c0', '\u09a3', 
                                           '\u09b8', '\u09ac', '\u09cc', '\u09ae', '\u09af', '\u099b', '\u09df', 
                                           '\u09ad', '\u099a', '\u09b7', '\u099e', '\u09b9'};

    /**
     * Selected by the key U+09AB; 9 characters.
     */
    private static char[] glyphsUpperC =  {'\u09c7', '\u09bf', '\u09be', '\u09c1', '\u09b2', '\u09cb', 
                                           '\u09cd', '\u09b0', '\u099f'};

    /**
     * Selected by the key U+09AC.
     */
    private static char[] glyphsUpperD =  {'\u09be', '\u09bf', '\u09c7', '\u09cd', '\u09b2', '\u09b0', 
                                           '\u09a8', '\u09b8', '\u09c1', '\u09c0', '\u09cb', '\u09b9', 
                                           '\u0982', '\u09c3', '\u09a4', '\u0987', '\u09a6', '\u0995', 
                                           '\u099b', '\u09b6', '\u09a1', '\u09df', '\u09dc', '\u09c8', 
                                           '\u099c', '\u09aa', '\u099a', '\u09a7', '\u09a3', '\u09ac', 
                                           '\u09ad', '\u0999', '\u099f', '\u0989', '\u09ae', '\u0997'};

    /**
     * Selected by the key U+098F.
     */
    private static char[] glyphsUpperE =  {'\u0995', '\u09ae', '\u0987', '\u09ac', '\u09b0', '\u0996', 
                                           '\u09b8', '\u09b2', '\u09a4', '\u099f', '\u0997', '\u09a8', 
                                           '\u09a6'};

    /**
     * Selected by the key U+09AD.
     */
    private static char[] glyphsUpperF =  {'\u09be', '\u09bf', '\u09c7', '\u09c1', '\u09cd', '\u09c2', 
                                           '\u09cb', '\u09b0', '\u09c0', '\u09ac', '\u09c3', '\u09df', 
                                           '\u0995', '\u09a6', '\u0999', '\u0997'};

    /**
     * Selected by the key U+09AE.
     */
    private static char[] glyphsUpperG =  {'\u09be', '\u09a8', '\u09bf', '\u09c7', '\u09cd', '\u09c1', '\u09a4', 
                                           '\u09df', '\u09b0', '\u09a7', '\u09cb', '\u09c0', '\u09c2', '\u09b8', 
                                           '\u09b9', '\u09b2', '\u09c3', '\u0995', '\u09a3', '\u09a6', '\u099c', 
                                           '\u09ac', '\u09b6', '\u0997', '\u09a1', '\u09af', '\u099f', '\u099a', 
                                           '\u09aa', '\u0999', '\u09ae', '\u09dc', '\u0987'};

    /**
     * Selected by the key U+0993.
     */
    private static char[] glyphsUpperH =  {'\u09df', '\u09b0', '\u09a0', '\u09af', '\u09aa', '\u0987', 
                                           '\u09a6', '\u0996', '\u09b7', '\u0995', '\u09a8', '\u099f'};

    /**
     * Selected by the key U+09AF.
     */
    private static char[] glyphsUpperI =  {'\u09be', '\u09c7', '\u09bc', '\u09c1', '\u09cb', '\u09ac', 
                                           '\u0995', '\u09a8', '\u09a4', '\u09a6', '\u09a5', '\u0996', 
                                           '\u09ae', '\u09bf', '\u09b8', '\u09cd', '\u09df', '\u09b0', 
                                           '\u0987', '\u09cc', '\u0999', '\u09aa', '\u099c'};

    /**
     * Selected by the key U+09B0.
     */
    private static char[] glyphsUpperJ =  {'\u09be', '\u09c7', '\u09cd', '\u09bf', '\u09c0', '\u09a4', 
                                           '\u09c1', '\u0995', '\u09ac', '\u09a3', '\u09cb', '\u09ae', 
                                           '\u09b8', '\u09b2', '\u09b9', '\u09c2', '\u09aa', '\u09a8', 
                                           '\u099b', '\u09a6', '\u09ad', '\u099a', '\u09a5', '\u09df', 
                                           '\u099c', '\u09b6', '\u0993', '\u0987', '\u09a7', '\u099f', 
                                           '\u0999', '\u0982', '\u0997', '\u09ab', '\u09af', '\u0996', '\u09b0'};

    /**
     * Selected by the key U+0995.
     */
    private static char[] glyphsUpperK =  {'\u09be', '\u09b0', '\u09cd', '\u09c7', '\u09bf', '\u099f', 
                                           '\u09cb', '\u09c1', '\u09a5', '\u09b2', '\u09ae', '\u09c3', 
                                           '\u09c0', '\u09ac', '\u09a4', '\u09a6', '\u099c', '\u09a8', 
                                           '\u0987', '\u0996', '\u09aa', '\u09b8', '\u09df', '\u09b7', 
                                           '\u09b6', '\u0995', '\u09a3', '\u09a1', '\u09cc', '\u099a', 
                                           '\u09c2', '\u09a0', '\u09b9', '\u0997'};

    /**
     * Selected by the key U+09B2.
     */
    private static char[] glyphsUpperL =  {'\u09c7', '\u09be', '\u09cb', '\u09bf', '\u09cd', '\u0995', 
                                           '\u09a4', '\u09c1', '\u09b2', '\u09a8', '\u09ac', '\u09c0', 
                                           '\u09ae', '\u0997', '\u099b', '\u09b8', '\u09df', '\u099f', 
                                           '\u09aa', '\u099c', '\u09ad', '\u09a6', '\u0987', '\u0999', 
                                           '\u0982', '\u099a'};

    /**
     * Selected by the key U+0996.
     */
    private static char[] glyphsUpperM =  {'\u09be', '\u09c7', '\u09a8', '\u09c1', '\u09bf', '\u09cd', '\u09cb', 
                                           '\u09a4', '\u09b2', '\u09ac', '\u09b0', '\u0995', '\u099b', '\u09c0', 
                                           '\u09a3', '\u09a1'};

    /**
     * Selected by the key U+09B6.
     */
    private static char[] glyphsUpperN =  {'\u09c7', '\u09cd', '\u09bf', '\u09be', '\u09c1', '\u09c0', '\u09ac', 
                                           '\u09cb', '\u09a8', '\u0995', '\u09b0', '\u09a4', '\u09df', '\u09b9', 
                                           '\u09b2', '\u09ae', '\u09c2', '\u09b8', '\u09aa', '\u09c3', '\u0982', 
                                           '\u0999', '\u099f'};

    /**
     * Selected by the key U+0997.
     */
    private static char[] glyphsUpperO =  {'\u09c7', '\u09be', '\u09cd', '\u09c1', '\u09bf', '\u09b2', '\u09cb', 
                                           '\u09a4', '\u09b0', '\u09c0', '\u09ae', '\u09a8', '\u09a3', '\u09ac', 
                                           '\u099c', '\u09c3', '\u09a1', '\u09ad', '\u09a6', '\u09a0', '\u09dc', 
                                           '\u09cc'};

    /**
     * Selected by the key U+09B7.
     */
    private static char[] glyphsUpperP =  {'\u09cd', '\u09be', '\u09c7', '\u09a3', '\u09bf', '\u09df', '\u09c1', 
                                           '\u09a4', '\u09ae', '\u09c0', '\u0995', '\u09b0', '\u09a8', '\u09cb', 
                                           '\u09a6'};

    /**
     * Selected by the key U+0998.
     */
    private static char[] glyphsUpperQ =  {'\u09c1', '\u09b0', '\u09be', '\u099f', '\u09cb', '\u09a8', '\u09cd', 
                                           '\u09c7', '\u09bf', '\u09c3'};

    /**
     * Selected by the key U+09B8.
     */
    private static char[] glyphsUpperR =  {'\u09cd', '\u09be', '\u09c7', '\u09ae', '\u09bf', '\u09ac', '\u09c1', 
                                           '\u0982', '\u09b0', '\u09a8', '\u09a4', '\u0999', '\u09b9', '\u0995', 
                                           '\u09c0', '\u09b2', '\u09c2', '\u09cb', '\u09a6', '\u09aa', '\u09c3',
                                           '\u099a', '\u09ad', '\u09ab', '\u099b', '\u099c', '\u09cc', '\u099e',
                                           '\u09b8', '\u09c8', '\u099f', '\u0996'};

    /**
     * Selected by the key U+0999; 4 characters.
     */
    private static char[] glyphsUpperS =  {'\u09cd', '\u09be', '\u09c7', '\u09c1'};

    /**
     * Selected by the key U+09B9.
     */
    private static char[] glyphsUpperT =  {'\u09be', '\u09df', '\u09bf', '\u09b2', '\u09ac', '\u09c7', '\u09cd', 
                                           '\u0993', '\u09c1', '\u09c0', '\u09a4', '\u09af', '\u09b0', '\u099a', 
                                           '\u09a8', '\u0987', '\u09cb', '\u09b8', '\u09c3', '\u099c', '\u09a0', 
                                           '\u09ae', '\u09a3', '\u0995', '\u09c2'};

    /**
     * Selected by the key U+099A.
     */
    private static char[] glyphsUpperU =  {'\u09be', '\u09cd', '\u09bf', '\u09c7', '\u09b2', '\u09c1', '\u09b0', 
                                           '\u09cb', '\u09a8', '\u0995', '\u09df', '\u09a4', '\u09c0', '\u099f', 
                                           '\u09ae', '\u09cc', '\u09a1', '\u09c2', '\u09dc', '\u09a3', '\u09c8'};

    /**
     * Selected by the key U+09BC; 7 characters.
     */
    private static char[] glyphsUpperV =  {'\u09be', '\u09c7', '\u09bf', '\u09cb', '\u09a8', '\u09a4', '\u09ac'};

    /**
     * Selected by the key U+099B.
     */
    private static char[] glyphsUpperW =  {'\u09c7', '\u09bf', '\u09c1', '\u09be', '\u09cb', '\u09a8', '\u09b0', 
                                           '\u09ac', '\u09b2', '\u09a1'};

    /**
     * Selected by the key U+09BE. The comma after the last element is allowed by Java and adds no
     * entry.
     */
    private static char[] glyphsUpperX =  {'\u09b0', '\u09a8', '\u09b2', '\u0995', '\u09df', '\u09ae', '\u09a4',
                                           '\u09ac', '\u09a6', '\u0987', '\u09b8', '\u0981', '\u099c', '\u09aa',
                                           '\u0997', '\u09b9', '\u099f', '\u0993', '\u09b6', '\u099a', '\u099b',
                                           '\u09a5', '\u09a1', '\u09a7', '\u09dc', '\u0996', '\u09af', '\u09a3',
                                           '\u0982', '\u0999', '\u09a0', '\u09b7', '\u099d', '\u09ad', '\u0989',
                                           '\u09ab', '\u09ce', '\u099e', '\u0998',};

    /**
     * Selected by the key U+099C.
     */
    private static char[] glyphsUpperY =  {'\u09be', '\u09a8', '\u09c7', '\u09cd', '\u09bf', '\u09b2', '\u09c0', 
                                           '\u09c1', '\u09ae', '\u09cb', '\u09b0', '\u09ac', '\u0995', '\u09df', 
                                           '\u0997', '\u099f', '\u09a1', '\u09b8', '\u09a4', '\u09aa'};

    /**
     * Selected by the key U+09BF.
     */
    private static char[] glyphsUpperZ =  {'\u09a4', '\u09a8', '\u0995', '\u09df', '\u09b0', '\u09b2', '\u09b6', 
                                           '\u09ac', '\u09b7', '\u09b8', '\u099c', '\u09a6', '\u099b', '\u09ae', 
                                           '\u099a', '\u09aa', '\u09af', '\u099f', '\u09ad', '\u0996', '\u0982', 
                                           '\u09a7', '\u09b9', '\u0997', '\u09a3', '\u0993', '\u0989', '\u09a1', 
                                           '\u0987', '\u09a0', '\u09a5', '\u0999', '\u0981', '\u09ab', '\u0983', 
                                           '\u0998', '\u09dc', '\u09ce'};

    /**
     * Selected by the key U+099D; 8 characters.
     */
    private static char[] glyphsAa =  {'\u09be', '\u09c7', '\u09bf', '\u09c1', '\u09b0', '\u09a4', '\u09b2', '\u09cb'};

    /**
     * Selected by the key U+09C0.
     */
    private static char[] glyphsAb =  {'\u09b0', '\u09a8', '\u09a4', '\u09df', '\u09ac', '\u0995', '\u09b2', '\u09aa', 
                                       '\u09a6', '\u09ae', '\u099a', '\u09b7', '\u099c', '\u09ad', '\u09a1', '\u099f', 
                                       '\u09a3', '\u09af'};

    /**
     * Selected by the key U+099E; 3 characters.
     */
    private static char[] glyphsAc =  {'\u09cd', '\u09be', '\u09c7'};

    /**
     * Selected by the key U+09C1.
     */
    private static char[] glyphsAd =  {'\u09b0', '\u09b2', '\u0995', '\u09a8', '\u09ae', '\u09a6', '\u09a4', '\u09ac', 
                                       '\u09b7', '\u099f', '\u0996', '\u0981', '\u0987', '\u09aa', '\u09a7', '\u09b8', 
                                       '\u09a3', '\u099c', '\u099d', '\u09a1', '\u09b6', '\u0997', '\u09df', '\u09ad', 
                                       '\u099a', '\u09dc', '\u0983', '\u09af', '\u09b9', '\u0993', '\u0999'};

    /**
     * Selected by the key U+099F.
     */
    private static char[] glyphsAe =  {'\u09be', '\u09bf', '\u09c7', '\u09c1', '\u09cd', '\u09cb', '\u09a8', '\u0995', 
                                       '\u09b2', '\u09ac', '\u09a4', '\u09aa', '\u09b0', '\u09ae', '\u099f', '\u09b8', 
                                       '\u0993'};

    /**
     * Selected by the key U+09C2.
     */
    private static char[] glyphsAf =  {'\u09b0', '\u09aa', '\u09b2', '\u09a4', '\u09ae', '\u099a', '\u099c', '\u09a8', 
                                       '\u09b9', '\u09b7', '\u0995'};

    /**
     * Selected by the key U+09A0.
     */
    private static char[] glyphsAg =  {'\u09bf', '\u09be', '\u09c7', '\u09cb', '\u09b2', '\u0995', '\u09a8', '\u09c0', 
                                       '\u09a4', '\u09c1'};

    /**
     * Selected by the single-space key, the last keyTable entry and the only key outside the
     * Bengali block. Every glyph array must stay declared above keyTable: its initializer names
     * them by simple name, and moving it above them would be an illegal forward reference that
     * does not compile.
     */
    private static char[] glyphsAh =  {'\u0995', '\u09ac', '\u09aa', '\u09b8', '\u0986', '\u09a8', '\u09a6', '\u098f', 
                                       '\u09ae', '\u0985', '\u09b9', '\u09a4', '\u09af', '\u0997', '\u099c', '\u099a', 
                                       '\u09b6', '\u09ad', '\u09b0', '\u0989', '\u09b2', '\u0996', '\u099b', '\u09a5', 
                                       '\u0993', '\u09ab', '\u09a7', '\u0998', '\u0987', '\u099f', '\u09a1', '\u09a0', 
                                       '\u099d', '\u09a2', '\u09bc', '\u0988', '\u0990', '\u09b7', '\u09a3', '\u098b', 
                                       '\u09df', '\u098a', '\u0982', '\u0994', '\u0999', '\u0983', '\u0981', '\u099e', 
                                       '\u09cd', '\u09cc', '\u09dc'};
    
    // Each entry pairs a key character with its glyph table.
    static final Object[][] keyTable = {
    								 {"\u09c3", glyphsC},
                                     {"\u09c7", glyphsD},
                                     {"\u09c8", glyphsE},
                                     {"\u09cb", glyphsF},
                                     {"\u09cc", glyphsG},
                                     {"\u09cd", glyphsH},
                                     {"\u09ce", glyphsI},
                                     {"\u09dc", glyphsJ},
                                     {"\u09df", glyphsK},
                                     {"\u09a1", glyphsL},
                                     {"\u0981", glyphsM},
                                     {"\u09a2", glyphsN},
                                     {"\u0982", glyphsO},
                                     {"\u09a3", glyphsP},
                                     {"\u0983", glyphsQ},
                                     {"\u09a4", glyphsR},
                                     {"\u0985", glyphsS},
                                     {"\u09a5", glyphsT},
                                     {"\u0986", glyphsU},
                                     {"\u09a6", glyphsV},
                                     {"\u0987", glyphsW},
                                     {"\u09a7", glyphsX},
                                     {"\u0988", glyphsY},
                                     {"\u09a8", glyphsZ},
                                     {"\u0989", glyphsUpperA},
                                     {"\u09aa", glyphsUpperB},
                                     {"\u09ab", glyphsUpperC},
                                     {"\u09ac", glyphsUpperD},
                                     {"\u098f", glyphsUpperE},
                                     {"\u09ad", glyphsUpperF},
                                     {"\u09ae", glyphsUpperG},
                                     {"\u0993", glyphsUpperH},
                                     {"\u09af", glyphsUpperI},
                                     {"\u09b0", glyphsUpperJ},
                                     {"\u0995", glyphsUpperK},
                       			     {"\u09b2", glyphsUpperL}, 
                       				 {"\u0996", glyphsUpperM}, 
                       				 {"\u09b6", glyphsUpperN},
                       				 {"\u0997", glyphsUpperO},
                       				 {"\u09b7", glyphsUpperP},
                       				 {"\u0998", glyphsUpperQ},
                       				 {"\u09b8", glyphsUpperR},
                       				 {"\u0999", glyphsUpperS},
                       				 {"\u09b9", glyphsUpperT},
                       				 {"\u099a", glyphsUpperU},
                       				 {"\u09bc", glyphsUpperV},
                       				 {"\u099b", glyphsUpperW},
                       				 {"\u09be", glyphsUpperX},
                       				 {"\u099c", glyphsUpperY},
                       				 {"\u09bf", glyphsUpperZ},
                       				 {"\u099d", glyphsAa},
                       				 {"\u09c0", glyphsAb},
									 {"\u099e", glyphsAc},
									 {"\u09c1", glyphsAd},
									 {"\u099f", glyphsAe},
									 {"\u09c2", glyphsAf},
									 {"\u09a0", glyphsAg},
									 {" ", glyphsAh}};
    
   // Makes the glyph table for the given key active; returns whether the key was found.
   public static boolean selectTable(String key)
   {
       
      // Stays false unless some entry's key equals the argument. A string that is not exactly one
      // of the keys, such as two characters or a letter with no entry, makes the method return
      // false and leaves activeTable as it was.
      boolean found = false;
      
      // The loop checks every entry and does not stop at a match, so if a key appeared twice the
      // later entry would win. The 58 keys are all distinct, so at most one entry can match, and
      // the result is the same as stopping early.
      for(int i = 0; i < keyTable.length; i++){
                // Element 0 of every entry is a String, so toString returns its own text and
                // equals compares it with the argument character by character. For example, a
                // string holding one space matches only the last entry. A null key throws
                // NullPointerException on the first pass, before any table is chosen.
                if(key.equals(keyTable[i][0].toString())) {
                    // Element 1 of every entry is one of the char arrays above, so the cast
                    // succeeds. activeTable then refers to that same array object held in
                    // keyTable, not a copy of it.
                    activeTable = (char [])keyTable[i][1];
                    found = true;
                }
            }
            // true means activeTable now holds the matched table. false means it still holds
            // whatever it held before, which is null if no earlier call succeeded.
            return found;
       
   }
   
}
