/*
 * Maps two-char keys from the Telugu Unicode block to fixed char arrays and lets callers pick one
 * array by exact key. The entries table pairs each key with one of the static arrays declared
 * here; each row holds a String in column 0 and a char[] in column 1. select walks that table in
 * order and, on the first key equal to its argument, stores the paired array in the static field
 * selected and returns true. A miss returns false and leaves selected unchanged, so a caller
 * should check the result before reading selected, which stays null until some call succeeds.
 */
package com.talteVan.ergonomic.keypad;

/**
 * CharMapTable -- maps two-character Telugu keys to arrays of characters.
 * There is an entry for each key.
 */
public final class CharMapTable {
    /**
     * Because it is static, one value is shared by every caller. It starts as null and is written
     * in this class only by select, which assigns the array from the matched row, so it holds the
     * most recent successful choice. A failed select does not reset it, so after a false result a
     * reader still sees the earlier array, or null if no call has matched yet. It is
     * package-private and not final, so other code in the same package can also read it or assign
     * it directly.
     */
    static char[] selected = null;                     // current selection

    // One character array per key; each field is named after the transliteration of its key.
    private static char[] shaAi = new char[] {'\u0c32'};
    private static char[] gaO = new char[] {'\u0c2a', '\u0c02'};
    private static char[] shaOo = new char[] {'\u0c27'};
    private static char[] gaOo = new char[] {'\u0c2a', '\u0c26'};
    private static char[] gaAu = new char[] {'\u0c30'};
    /**
     * No array in this file is empty, so after a successful select, selected.length is at least 1
     * and index 0 always exists. For this six-element array the last valid index is 5.
     */
    private static char[] shaVirama = new char[] {'\u0c30', '\u0c35', '\u0c28', '\u0c32', '\u0c2f', '\u0c1a'};
    private static char[] gaVirama = new char[] {'\u0c17', '\u0c30', '\u0c32', '\u0c2f'};
    private static char[] shaAnusvara = new char[] {'\u0c32', '\u0c15'};
    private static char[] gaAnusvara = new char[] {'\u0c1f', '\u0c32', '\u0c17'};
    private static char[] gaTa = new char[] {'\u0c3f', '\u0c02', '\u0c3e'};
    private static char[] gaDa = new char[] {'\u0c3f'};
    private static char[] gaNa = new char[] {'\u0c3f'};
    private static char[] shaBa = new char[] {'\u0c4d'};
    private static char[] gaMa = new char[] {'\u0c28', '\u0c41'};
    private static char[] shaRa = new char[] {'\u0c40'};
    private static char[] gaRa = new char[] {'\u0c4d', '\u0c3f', '\u0c41', '\u0c15'};
    private static char[] gaLa = new char[] {'\u0c3f', '\u0c41', '\u0c30'};
    private static char[] shaKa = new char[] {'\u0c41', '\u0c4d'};
    private static char[] gaVa = new char[] {'\u0c02', '\u0c3e'};
    /**
     * Each array's size comes only from its initializer, with no length constant or padding. Code
     * reading selected must take its bounds from selected.length, which is 6 for this array and 7
     * for the one on the next line.
     */
    private static char[] shaAa = new char[] {'\u0c32', '\u0c30', '\u0c28', '\u0c38', '\u0c21', '\u0c02'};
    private static char[] gaAa = new char[] {'\u0c30', '\u0c28', '\u0c32', '\u0c21', '\u0c02', '\u0c2f', '\u0c15'};
    private static char[] shaI = new char[] {'\u0c02', '\u0c35', '\u0c38', '\u0c15'};
    private static char[] gaI = new char[] {'\u0c02', '\u0c28', '\u0c32', '\u0c30', '\u0c24', '\u0c38', '\u0c2a'};
    private static char[] gaTta = new char[] {'\u0c4d'};
    private static char[] shaIi = new char[] {'\u0c32', '\u0c30'};
    private static char[] gaIi = new char[] {'\u0c24', '\u0c15'};
    private static char[] shaU = new char[] {'\u0c2d'};
    private static char[] gaU = new char[] {'\u0c30', '\u0c32', '\u0c24', '\u0c02', '\u0c28', '\u0c21', '\u0c23', '\u0c2a'};
    private static char[] gaDda = new char[] {'\u0c3f'};
    private static char[] ssaVirama = new char[] {'\u0c1f', '\u0c23', '\u0c2f', '\u0c2e', '\u0c15'};
    private static char[] ssaNna = new char[] {'\u0c02', '\u0c3e', '\u0c32'};
    private static char[] ssaAnusvara = new char[] {'\u0c17'};
    private static char[] ssaNa = new char[] {'\u0c4d'};
    private static char[] ssaYa = new char[] {'\u0c02', '\u0c3e', '\u0c2e'};
    private static char[] ssaRa = new char[] {'\u0c3e'};
    private static char[] ssaLa = new char[] {'\u0c41', '\u0c4b'};
    private static char[] ssaKa = new char[] {'\u0c41'};
    private static char[] ssaAa = new char[] {'\u0c32'};
    private static char[] ssaI = new char[] {'\u0c15', '\u0c02', '\u0c30', '\u0c38'};
    private static char[] ghaTta = new char[] {'\u0c28'};
    private static char[] ssaU = new char[] {'\u0c32'};
    private static char[] saUu = new char[] {'\u0c1a', '\u0c30'};
    private static char[] caUu = new char[] {'\u0c38', '\u0c21', '\u0c2a', '\u0c36', '\u0c1a', '\u0c26'};
    private static char[] saRi = new char[] {'\u0c37'};
    private static char[] saE = new char[] {'\u0c32', '\u0c15', '\u0c28', '\u0c02'};
    private static char[] caE = new char[] {'\u0c2a', '\u0c2f', '\u0c02', '\u0c2c', '\u0c32', '\u0c1f', '\u0c21', '\u0c35'};
    private static char[] saEe = new char[] {'\u0c35', '\u0c2a', '\u0c26', '\u0c38'};
    private static char[] caEe = new char[] {'\u0c38', '\u0c2f', '\u0c24', '\u0c30', '\u0c36', '\u0c26', '\u0c35'};
    private static char[] saAi = new char[] {'\u0c28', '\u0c1f', '\u0c24'};
    private static char[] saO = new char[] {'\u0c02'};
    private static char[] caOo = new char[] {'\u0c1f'};
    /**
     * An initializer may wrap across lines without any effect on the array. This one holds twelve
     * chars, eight on this line and four on the next, so selected.length is 12 after its key
     * matches.
     */
    private static char[] saVirama = new char[] {'\u0c24', '\u0c25', '\u0c35', '\u0c1f', '\u0c15', '\u0c2f', '\u0c2a', '\u0c38',
            '\u0c28', '\u0c32', '\u0c2e', '\u0c2b'};
    private static char[] caVirama = new char[] {'\u0c1a', '\u0c1b'};
    /**
     * select never looks inside the arrays, and nothing else in the class depends on their sizes
     * or positions. Adding, removing or reordering chars in any initializer therefore changes only
     * what select returns for that one key.
     */
    private static char[] saAnusvara = new char[] {'\u0c38', '\u0c26', '\u0c2c', '\u0c24', '\u0c17', '\u0c2a', '\u0c35', '\u0c18',
            '\u0c15', '\u0c2d', '\u0c1a', '\u0c16'};
    private static char[] caAnusvara = new char[] {'\u0c26', '\u0c21', '\u0c32', '\u0c2a'};
    private static char[] saTa = new char[] {'\u0c4d'};
    private static char[] caDa = new char[] {'\u0c3f', '\u0c41', '\u0c35'};
    private static char[] saNa = new char[] {'\u0c4d'};
    private static char[] caNa = new char[] {'\u0c32', '\u0c3f', '\u0c3e'};
    private static char[] saBha = new char[] {'\u0c4d'};
    private static char[] saMa = new char[] {'\u0c3e', '\u0c38', '\u0c2f', '\u0c41', '\u0c40', '\u0c30'};
    private static char[] caYa = new char[] {'\u0c3f', '\u0c02'};
    private static char[] saRa = new char[] {'\u0c3f', '\u0c02', '\u0c4d', '\u0c3e', '\u0c47', '\u0c2e', '\u0c48', '\u0c26'};
    private static char[] caRa = new char[] {'\u0c4d', '\u0c3f'};
    private static char[] saLa = new char[] {'\u0c41', '\u0c3e', '\u0c39'};
    private static char[] caLa = new char[] {'\u0c47', '\u0c02', '\u0c4d'};
    private static char[] saKa = new char[] {'\u0c4d'};
    private static char[] caKa = new char[] {'\u0c4d'};
    private static char[] saGa = new char[] {'\u0c02'};
    private static char[] saHa = new char[] {'\u0c3e', '\u0c1c'};
    private static char[] saAa = new char[] {'\u0c30', '\u0c39', '\u0c27', '\u0c2e', '\u0c2f', '\u0c17', '\u0c02', '\u0c32',
            '\u0c28', '\u0c26', '\u0c15', '\u0c21'};
    private static char[] caAa = new char[] {'\u0c32', '\u0c30', '\u0c21', '\u0c28', '\u0c2f'};
    private static char[] saI = new char[] {'\u0c28', '\u0c02', '\u0c26', '\u0c15', '\u0c17', '\u0c30', '\u0c2a', '\u0c1f',
            '\u0c38'};
    private static char[] caI = new char[] {'\u0c28', '\u0c02', '\u0c24', '\u0c35', '\u0c15', '\u0c30', '\u0c2a', '\u0c1a',
            '\u0c26', '\u0c38', '\u0c32'};
    private static char[] caTta = new char[] {'\u0c02', '\u0c4d'};
    private static char[] saIi = new char[] {'\u0c28', '\u0c24', '\u0c30'};
    private static char[] caIi = new char[] {'\u0c15', '\u0c2e'};
    private static char[] saU = new char[] {'\u0c15', '\u0c32', '\u0c28', '\u0c2c', '\u0c2e', '\u0c30', '\u0c17', '\u0c16',
            '\u0c24'};
    private static char[] caU = new char[] {'\u0c15', '\u0c28', '\u0c30', '\u0c1f', '\u0c24', '\u0c32'};
    private static char[] caDda = new char[] {'\u0c02', '\u0c3e'};
    private static char[] haRi = new char[] {'\u0c26'};
    private static char[] haAi = new char[] {'\u0c26'};
    private static char[] haVirama = new char[] {'\u0c2e'};
    private static char[] haTa = new char[] {'\u0c4d'};
    private static char[] haNa = new char[] {'\u0c4d'};
    private static char[] haRa = new char[] {'\u0c3f', '\u0c23', '\u0c4d'};
    private static char[] haKa = new char[] {'\u0c4d'};
    private static char[] haSa = new char[] {'\u0c4d'};
    private static char[] haJa = new char[] {'\u0c02'};
    private static char[] haAa = new char[] {'\u0c30', '\u0c32', '\u0c38', '\u0c2f', '\u0c28'};
    private static char[] haI = new char[] {'\u0c02', '\u0c24', '\u0c33', '\u0c38'};
    private static char[] haIi = new char[] {'\u0c30'};
    private static char[] haU = new char[] {'\u0c36'};
    private static char[] jaEe = new char[] {'\u0c38'};
    private static char[] jaAi = new char[] {'\u0c39'};
    private static char[] jaVirama = new char[] {'\u0c1e', '\u0c2f', '\u0c1c'};
    private static char[] jaAnusvara = new char[] {'\u0c17', '\u0c32'};
    private static char[] jaNa = new char[] {'\u0c3e', '\u0c4d', '\u0c02'};
    private static char[] jaMa = new char[] {'\u0c47', '\u0c48'};
    private static char[] jaYa = new char[] {'\u0c02'};
    private static char[] jaRa = new char[] {'\u0c3f', '\u0c41', '\u0c17'};
    private static char[] jaLa = new char[] {'\u0c41', '\u0c4d'};
    private static char[] jaKa = new char[] {'\u0c40'};
    private static char[] jaAa = new char[] {'\u0c28', '\u0c24', '\u0c32', '\u0c30', '\u0c17', '\u0c2c'};
    private static char[] jaI = new char[] {'\u0c15', '\u0c32', '\u0c02'};
    private static char[] jaIi = new char[] {'\u0c35', '\u0c32'};
    private static char[] jaU = new char[] {'\u0c32'};
    private static char[] aaNna = new char[] {'\u0c02', '\u0c3e', '\u0c3f'};
    private static char[] aaAnusvara = new char[] {'\u0c1f', '\u0c24', '\u0c15', '\u0c21', '\u0c27', '\u0c17', '\u0c2a', '\u0c38',
            '\u0c1a'};
    private static char[] aaTa = new char[] {'\u0c4d', '\u0c3f', '\u0c3e', '\u0c02', '\u0c4b', '\u0c32', '\u0c40', '\u0c2f'};
    private static char[] aaDa = new char[] {'\u0c41', '\u0c3e', '\u0c3f', '\u0c02', '\u0c28', '\u0c4d', '\u0c15', '\u0c47'};
    private static char[] aaDha = new char[] {'\u0c3e', '\u0c4d', '\u0c3f', '\u0c28'};
    private static char[] aaNa = new char[] {'\u0c3f', '\u0c4d', '\u0c41', '\u0c40', '\u0c02', '\u0c47', '\u0c3e', '\u0c35',
            '\u0c2e', '\u0c28', '\u0c42', '\u0c38', '\u0c4b'};
    private static char[] aaPa = new char[] {'\u0c41', '\u0c3e', '\u0c4d', '\u0c02', '\u0c15', '\u0c3f', '\u0c40'};
    private static char[] aaPha = new char[] {'\u0c40'};
    private static char[] aaBa = new char[] {'\u0c1f', '\u0c41', '\u0c3e', '\u0c4d', '\u0c4b'};
    private static char[] aaBha = new char[] {'\u0c3e', '\u0c3f'};
    private static char[] aaMa = new char[] {'\u0c3e', '\u0c41', '\u0c3f', '\u0c4d', '\u0c02', '\u0c46', '\u0c40', '\u0c15',
            '\u0c28', '\u0c42', '\u0c47'};
    private static char[] aaYa = new char[] {'\u0c3f', '\u0c02', '\u0c3e', '\u0c15', '\u0c28', '\u0c32', '\u0c4d', '\u0c23',
            '\u0c21', '\u0c41', '\u0c2e'};
    private static char[] aaRa = new char[] {'\u0c41', '\u0c3f', '\u0c4d', '\u0c3e', '\u0c02', '\u0c23', '\u0c24', '\u0c40',
            '\u0c42', '\u0c28', '\u0c47', '\u0c4b', '\u0c46', '\u0c2e', '\u0c2a'};
    /**
     * This array has sixteen chars, eight on each line. Its size is no different in kind from a
     * one-char array: callers just see a longer selected.
     */
    private static char[] aaLa = new char[] {'\u0c41', '\u0c28', '\u0c3e', '\u0c3f', '\u0c4d', '\u0c02', '\u0c4b', '\u0c47',
            '\u0c15', '\u0c32', '\u0c42', '\u0c24', '\u0c2f', '\u0c40', '\u0c2e', '\u0c2a'};
    private static char[] aaLla = new char[] {'\u0c4d', '\u0c40', '\u0c3f'};
    private static char[] aaKa = new char[] {'\u0c41', '\u0c4d', '\u0c3e', '\u0c3f', '\u0c2a', '\u0c47', '\u0c42', '\u0c30'};
    private static char[] aaVa = new char[] {'\u0c41', '\u0c3e', '\u0c3f', '\u0c28', '\u0c02', '\u0c21', '\u0c30', '\u0c4d',
            '\u0c2e', '\u0c32', '\u0c1f', '\u0c1a'};
    private static char[] aaKha = new char[] {'\u0c4d'};
    private static char[] aaSha = new char[] {'\u0c02', '\u0c3e', '\u0c4d'};
    private static char[] aaGa = new char[] {'\u0c41', '\u0c3e', '\u0c47', '\u0c4d', '\u0c3f', '\u0c30', '\u0c02'};
    private static char[] aaSsa = new char[] {'\u0c4d', '\u0c32', '\u0c3e', '\u0c23'};
    private static char[] aaGha = new char[] {'\u0c35'};
    private static char[] aaSa = new char[] {'\u0c4d', '\u0c3f', '\u0c02', '\u0c3e', '\u0c41', '\u0c47', '\u0c28'};
    private static char[] aaCa = new char[] {'\u0c3e'};
    private static char[] aaHa = new char[] {'\u0c3f', '\u0c30', '\u0c4d', '\u0c02', '\u0c3e'};
    private static char[] aaJa = new char[] {'\u0c3f', '\u0c41', '\u0c15', '\u0c02', '\u0c3e', '\u0c4d', '\u0c47', '\u0c40'};
    private static char[] nyaAa = new char[] {'\u0c28', '\u0c2a'};
    private static char[] aaTta = new char[] {'\u0c3f', '\u0c41', '\u0c4d', '\u0c32', '\u0c15', '\u0c42', '\u0c3e', '\u0c02'};
    private static char[] aaTtha = new char[] {'\u0c15'};
    private static char[] aaDda = new char[] {'\u0c41', '\u0c3f', '\u0c47', '\u0c3e', '\u0c28', '\u0c4b'};
    private static char[] ttaUu = new char[] {'\u0c30'};
    private static char[] ttaVirama = new char[] {'\u0c1f', '\u0c32', '\u0c30', '\u0c2f', '\u0c38', '\u0c28'};
    private static char[] iNna = new char[] {'\u0c3e'};
    private static char[] iAnusvara = new char[] {'\u0c1a', '\u0c26', '\u0c17', '\u0c1f', '\u0c2a', '\u0c24', '\u0c21', '\u0c15',
            '\u0c38'};
    private static char[] ttaAnusvara = new char[] {'\u0c1f', '\u0c17', '\u0c32'};
    private static char[] iTa = new char[] {'\u0c4d', '\u0c47', '\u0c02', '\u0c4b', '\u0c3e', '\u0c41', '\u0c3f', '\u0c32',
            '\u0c2e', '\u0c40', '\u0c28'};
    private static char[] iDa = new char[] {'\u0c4d', '\u0c3f', '\u0c47', '\u0c3e', '\u0c02'};
    private static char[] iDha = new char[] {'\u0c02', '\u0c3e', '\u0c3f', '\u0c4d', '\u0c30'};
    private static char[] iNa = new char[] {'\u0c3f', '\u0c4d', '\u0c3e', '\u0c40', '\u0c2a', '\u0c1f', '\u0c02', '\u0c35',
            '\u0c26', '\u0c47', '\u0c41'};
    private static char[] ttaNa = new char[] {'\u0c47', '\u0c32', '\u0c4d'};
    private static char[] iPa = new char[] {'\u0c3f', '\u0c4b', '\u0c4d', '\u0c3e', '\u0c47', '\u0c41', '\u0c48', '\u0c30',
            '\u0c46'};
    private static char[] ttaPa = new char[] {'\u0c3e', '\u0c4d', '\u0c21'};
    private static char[] iMa = new char[] {'\u0c3e', '\u0c3f', '\u0c30', '\u0c4d', '\u0c41'};
    private static char[] ttaMa = new char[] {'\u0c48'};
    private static char[] iYa = new char[] {'\u0c3e', '\u0c28', '\u0c41', '\u0c4b', '\u0c26', '\u0c32', '\u0c2e', '\u0c30',
            '\u0c15', '\u0c47', '\u0c02'};
    private static char[] iRa = new char[] {'\u0c3f', '\u0c4d', '\u0c41', '\u0c3e', '\u0c47', '\u0c02', '\u0c4b', '\u0c42'};
    private static char[] ttaRa = new char[] {'\u0c4d'};
    private static char[] iLa = new char[] {'\u0c4d', '\u0c4b', '\u0c3f', '\u0c41', '\u0c47', '\u0c3e', '\u0c2c', '\u0c15',
            '\u0c35', '\u0c40'};
    private static char[] ttaLa = new char[] {'\u0c41', '\u0c4d', '\u0c4b', '\u0c47'};
    private static char[] iLla = new char[] {'\u0c4d'};
    private static char[] iKa = new char[] {'\u0c3f', '\u0c40', '\u0c4d', '\u0c3e', '\u0c32', '\u0c47', '\u0c4a', '\u0c02',
            '\u0c28', '\u0c41', '\u0c46', '\u0c24', '\u0c4b'};
    private static char[] ttaKa = new char[] {'\u0c41'};
    private static char[] iVa = new char[] {'\u0c3f', '\u0c30', '\u0c3e', '\u0c47', '\u0c4d', '\u0c41', '\u0c43'};
    private static char[] iSha = new char[] {'\u0c4d', '\u0c3e', '\u0c40', '\u0c47', '\u0c4b'};
    private static char[] iGa = new char[] {'\u0c3f', '\u0c3e', '\u0c4d', '\u0c47', '\u0c24', '\u0c41'};
    private static char[] ttaGa = new char[] {'\u0c3e'};
    private static char[] iSsa = new char[] {'\u0c2f', '\u0c4d', '\u0c3f', '\u0c3e'};
    private static char[] iSa = new char[] {'\u0c4d', '\u0c3f', '\u0c3e', '\u0c47', '\u0c30'};
    private static char[] iCa = new char[] {'\u0c3f', '\u0c4d', '\u0c2f', '\u0c47', '\u0c40', '\u0c3e'};
    private static char[] iJa = new char[] {'\u0c02', '\u0c3e', '\u0c2f', '\u0c2e', '\u0c4d'};
    private static char[] ttaAa = new char[] {'\u0c30', '\u0c28', '\u0c21', '\u0c2f', '\u0c32', '\u0c02'};
    private static char[] iTta = new char[] {'\u0c3f', '\u0c4d', '\u0c40', '\u0c4b', '\u0c02'};
    private static char[] ttaI = new char[] {'\u0c15', '\u0c28', '\u0c02', '\u0c32', '\u0c35', '\u0c17', '\u0c26', '\u0c24',
            '\u0c38'};
    private static char[] ttaIi = new char[] {'\u0c35', '\u0c32'};
    private static char[] iDda = new char[] {'\u0c3f', '\u0c4d', '\u0c40', '\u0c41'};
    private static char[] ttaU = new char[] {'\u0c02', '\u0c15', '\u0c28', '\u0c32', '\u0c35', '\u0c17', '\u0c21'};
    private static char[] ttaDda = new char[] {'\u0c02'};
    private static char[] iiTa = new char[] {'\u0c3f', '\u0c3e', '\u0c02'};
    private static char[] iiDa = new char[] {'\u0c41'};
    private static char[] iiNa = new char[] {'\u0c3f', '\u0c4d'};
    private static char[] iiPa = new char[] {'\u0c4d'};
    private static char[] iiYa = new char[] {'\u0c41', '\u0c02', '\u0c3e'};
    private static char[] iiRa = new char[] {'\u0c41', '\u0c4d', '\u0c3f', '\u0c4b', '\u0c3e', '\u0c02', '\u0c47'};
    private static char[] iiLa = new char[] {'\u0c41', '\u0c4b', '\u0c3f', '\u0c15', '\u0c4d'};
    private static char[] iiLla = new char[] {'\u0c4d'};
    private static char[] iiKa = new char[] {'\u0c41', '\u0c4d', '\u0c30', '\u0c35', '\u0c3f', '\u0c1f', '\u0c3e'};
    private static char[] tthaKa = new char[] {'\u0c41'};
    private static char[] iiVa = new char[] {'\u0c3f', '\u0c41', '\u0c4d', '\u0c28', '\u0c3e', '\u0c40'};
    private static char[] iiSha = new char[] {'\u0c4d'};
    private static char[] iiGa = new char[] {'\u0c3e'};
    private static char[] iiSsa = new char[] {'\u0c41', '\u0c4d'};
    private static char[] iiSa = new char[] {'\u0c41', '\u0c4d', '\u0c3f', '\u0c02'};
    private static char[] iiTta = new char[] {'\u0c3f'};
    private static char[] iiDda = new char[] {'\u0c3f'};
    private static char[] ddaEe = new char[] {'\u0c26', '\u0c35'};
    private static char[] ddaAi = new char[] {'\u0c28'};
    private static char[] ddaVirama = new char[] {'\u0c21', '\u0c30', '\u0c32', '\u0c38'};
    private static char[] uNna = new char[] {'\u0c4d', '\u0c02'};
    private static char[] uAnusvara = new char[] {'\u0c26', '\u0c21', '\u0c1f', '\u0c1a', '\u0c2c'};
    private static char[] ddaAnusvara = new char[] {'\u0c21', '\u0c24', '\u0c32'};
    private static char[] uTa = new char[] {'\u0c41', '\u0c42', '\u0c4d', '\u0c3e', '\u0c4b', '\u0c02', '\u0c2e'};
    private static char[] ddaTa = new char[] {'\u0c3e'};
    private static char[] uDa = new char[] {'\u0c4d', '\u0c32', '\u0c41', '\u0c3f', '\u0c3e'};
    private static char[] ddaDa = new char[] {'\u0c41'};
    private static char[] uDha = new char[] {'\u0c4d'};
    private static char[] uNa = new char[] {'\u0c4d', '\u0c3f', '\u0c41', '\u0c47', '\u0c3e', '\u0c15'};
    private static char[] ddaNa = new char[] {'\u0c3f', '\u0c4d'};
    private static char[] uPa = new char[] {'\u0c41', '\u0c4d', '\u0c46'};
    private static char[] ddaPa = new char[] {'\u0c4d'};
    private static char[] uBa = new char[] {'\u0c4d', '\u0c3e', '\u0c02'};
    private static char[] ddaBa = new char[] {'\u0c4d'};
    private static char[] uBha = new char[] {'\u0c35', '\u0c42', '\u0c3e'};
    private static char[] uMa = new char[] {'\u0c3e', '\u0c41', '\u0c24'};
    private static char[] ddaMa = new char[] {'\u0c47'};
    private static char[] uRa = new char[] {'\u0c3f', '\u0c4d', '\u0c41', '\u0c3e', '\u0c02', '\u0c33'};
    private static char[] ddaRa = new char[] {'\u0c4d'};
    private static char[] uLa = new char[] {'\u0c41', '\u0c4b', '\u0c4d', '\u0c15', '\u0c28', '\u0c3e', '\u0c42', '\u0c24',
            '\u0c47', '\u0c02', '\u0c32', '\u0c3f'};
    private static char[] ddaLa = new char[] {'\u0c47', '\u0c41'};
    private static char[] uLla = new char[] {'\u0c4d'};
    private static char[] uKa = new char[] {'\u0c41', '\u0c4b', '\u0c4d', '\u0c4a', '\u0c47', '\u0c02', '\u0c3f', '\u0c42',
            '\u0c3e', '\u0c28', '\u0c46', '\u0c24'};
    private static char[] ddaKa = new char[] {'\u0c41', '\u0c4d'};
    private static char[] uVa = new char[] {'\u0c41', '\u0c3e', '\u0c4d', '\u0c32', '\u0c02', '\u0c17', '\u0c30', '\u0c47',
            '\u0c48'};
    private static char[] uKha = new char[] {'\u0c4d', '\u0c02'};
    private static char[] ddaVa = new char[] {'\u0c3e', '\u0c41'};
    private static char[] uSha = new char[] {'\u0c3e'};
    private static char[] uGa = new char[] {'\u0c41', '\u0c3e', '\u0c4d', '\u0c3f'};
    private static char[] ddaGa = new char[] {'\u0c3e'};
    private static char[] uSsa = new char[] {'\u0c41', '\u0c4d'};
    private static char[] uSa = new char[] {'\u0c4d', '\u0c41', '\u0c32', '\u0c3e'};
    private static char[] uCa = new char[] {'\u0c41', '\u0c4d', '\u0c3f', '\u0c42', '\u0c47'};
    private static char[] ddaAa = new char[] {'\u0c28', '\u0c32', '\u0c15', '\u0c30'};
    private static char[] uTta = new char[] {'\u0c4d', '\u0c41'};
    private static char[] ddaI = new char[] {'\u0c28', '\u0c17', '\u0c15', '\u0c02', '\u0c2f', '\u0c24', '\u0c2a', '\u0c1a',
            '\u0c38', '\u0c32', '\u0c1f', '\u0c35', '\u0c26'};
    private static char[] ddaTta = new char[] {'\u0c02'};
    private static char[] ddaIi = new char[] {'\u0c36'};
    private static char[] uDda = new char[] {'\u0c41', '\u0c3f', '\u0c42', '\u0c47', '\u0c4d', '\u0c48', '\u0c2a', '\u0c4b'};
    /**
     * This is the last array, placed just before entries. Java runs static initializers in textual
     * order, so every array field already holds its array by the time the table is built. If
     * entries were moved above these fields, its rows would capture null, and a matching select
     * would set selected to null while still returning true. A new key needs an array declared
     * above entries plus a row pairing its exact two-char string with that field.
     */
    private static char[] ddaU = new char[] {'\u0c24', '\u0c15', '\u0c17', '\u0c28', '\u0c2a', '\u0c32', '\u0c38', '\u0c26'};

    // lookup table (list) of key entries in this table
    private static Object[][] entries = {
    {"\u0c36\u0c48", shaAi},
    {"\u0c17\u0c4a", gaO},
    {"\u0c36\u0c4b", shaOo},
    {"\u0c17\u0c4b", gaOo},
    {"\u0c17\u0c4c", gaAu},
    {"\u0c36\u0c4d", shaVirama},
    {"\u0c17\u0c4d", gaVirama},
    {"\u0c36\u0c02", shaAnusvara},
    {"\u0c17\u0c02", gaAnusvara},
    {"\u0c17\u0c24", gaTa},
    {"\u0c17\u0c26", gaDa},
    {"\u0c17\u0c28", gaNa},
    {"\u0c36\u0c2c", shaBa},
    {"\u0c17\u0c2e", gaMa},
    {"\u0c36\u0c30", shaRa},
    {"\u0c17\u0c30", gaRa},
    {"\u0c17\u0c32", gaLa},
    {"\u0c36\u0c15", shaKa},
    {"\u0c17\u0c35", gaVa},
    {"\u0c36\u0c3e", shaAa},
    {"\u0c17\u0c3e", gaAa},
    {"\u0c36\u0c3f", shaI},
    {"\u0c17\u0c3f", gaI},
    {"\u0c17\u0c1f", gaTta},
    {"\u0c36\u0c40", shaIi},
    {"\u0c17\u0c40", gaIi},
    {"\u0c36\u0c41", shaU},
    {"\u0c17\u0c41", gaU},
    {"\u0c17\u0c21", gaDda},
    {"\u0c37\u0c4d", ssaVirama},
    {"\u0c37\u0c23", ssaNna},
    {"\u0c37\u0c02", ssaAnusvara},
    {"\u0c37\u0c28", ssaNa},
    {"\u0c37\u0c2f", ssaYa},
    {"\u0c37\u0c30", ssaRa},
    {"\u0c37\u0c32", ssaLa},
    {"\u0c37\u0c15", ssaKa},
    {"\u0c37\u0c3e", ssaAa},
    {"\u0c37\u0c3f", ssaI},
    {"\u0c18\u0c1f", ghaTta},
    {"\u0c37\u0c41", ssaU},
    {"\u0c38\u0c42", saUu},
    {"\u0c1a\u0c42", caUu},
    {"\u0c38\u0c43", saRi},
    {"\u0c38\u0c46", saE},
    {"\u0c1a\u0c46", caE},
    {"\u0c38\u0c47", saEe},
    {"\u0c1a\u0c47", caEe},
    {"\u0c38\u0c48", saAi},
    {"\u0c38\u0c4a", saO},
    {"\u0c1a\u0c4b", caOo},
    {"\u0c38\u0c4d", saVirama},
    {"\u0c1a\u0c4d", caVirama},
    {"\u0c38\u0c02", saAnusvara},
    {"\u0c1a\u0c02", caAnusvara},
    {"\u0c38\u0c24", saTa},
    {"\u0c1a\u0c26", caDa},
    {"\u0c38\u0c28", saNa},
    {"\u0c1a\u0c28", caNa},
    {"\u0c38\u0c2d", saBha},
    {"\u0c38\u0c2e", saMa},
    {"\u0c1a\u0c2f", caYa},
    {"\u0c38\u0c30", saRa},
    {"\u0c1a\u0c30", caRa},
    {"\u0c38\u0c32", saLa},
    {"\u0c1a\u0c32", caLa},
    {"\u0c38\u0c15", saKa},
    {"\u0c1a\u0c15", caKa},
    {"\u0c38\u0c17", saGa},
    {"\u0c38\u0c39", saHa},
    {"\u0c38\u0c3e", saAa},
    {"\u0c1a\u0c3e", caAa},
    {"\u0c38\u0c3f", saI},
    {"\u0c1a\u0c3f", caI},
    {"\u0c1a\u0c1f", caTta},
    {"\u0c38\u0c40", saIi},
    {"\u0c1a\u0c40", caIi},
    {"\u0c38\u0c41", saU},
    {"\u0c1a\u0c41", caU},
    {"\u0c1a\u0c21", caDda},
    {"\u0c39\u0c43", haRi},
    {"\u0c39\u0c48", haAi},
    {"\u0c39\u0c4d", haVirama},
    {"\u0c39\u0c24", haTa},
    {"\u0c39\u0c28", haNa},
    {"\u0c39\u0c30", haRa},
    {"\u0c39\u0c15", haKa},
    {"\u0c39\u0c38", haSa},
    {"\u0c39\u0c1c", haJa},
    {"\u0c39\u0c3e", haAa},
    {"\u0c39\u0c3f", haI},
    {"\u0c39\u0c40", haIi},
    {"\u0c39\u0c41", haU},
    {"\u0c1c\u0c47", jaEe},
    {"\u0c1c\u0c48", jaAi},
    {"\u0c1c\u0c4d", jaVirama},
    {"\u0c1c\u0c02", jaAnusvara},
    {"\u0c1c\u0c28", jaNa},
    {"\u0c1c\u0c2e", jaMa},
    {"\u0c1c\u0c2f", jaYa},
    {"\u0c1c\u0c30", jaRa},
    {"\u0c1c\u0c32", jaLa},
    {"\u0c1c\u0c15", jaKa},
    {"\u0c1c\u0c3e", jaAa},
    {"\u0c1c\u0c3f", jaI},
    {"\u0c1c\u0c40", jaIi},
    {"\u0c1c\u0c41", jaU},
    {"\u0c3e\u0c23", aaNna},
    {"\u0c3e\u0c02", aaAnusvara},
    {"\u0c3e\u0c24", aaTa},
    {"\u0c3e\u0c26", aaDa},
    {"\u0c3e\u0c27", aaDha},
    {"\u0c3e\u0c28", aaNa},
    {"\u0c3e\u0c2a", aaPa},
    {"\u0c3e\u0c2b", aaPha},
    {"\u0c3e\u0c2c", aaBa},
    {"\u0c3e\u0c2d", aaBha},
    {"\u0c3e\u0c2e", aaMa},
    {"\u0c3e\u0c2f", aaYa},
    {"\u0c3e\u0c30", aaRa},
    {"\u0c3e\u0c32", aaLa},
    {"\u0c3e\u0c33", aaLla},
    {"\u0c3e\u0c15", aaKa},
    {"\u0c3e\u0c35", aaVa},
    {"\u0c3e\u0c16", aaKha},
    {"\u0c3e\u0c36", aaSha},
    {"\u0c3e\u0c17", aaGa},
    {"\u0c3e\u0c37", aaSsa},
    {"\u0c3e\u0c18", aaGha},
    {"\u0c3e\u0c38", aaSa},
    {"\u0c3e\u0c1a", aaCa},
    {"\u0c3e\u0c39", aaHa},
    {"\u0c3e\u0c1c", aaJa},
    {"\u0c1e\u0c3e", nyaAa},
    {"\u0c3e\u0c1f", aaTta},
    {"\u0c3e\u0c20", aaTtha},
    {"\u0c3e\u0c21", aaDda},
    {"\u0c1f\u0c42", ttaUu},
    {"\u0c1f\u0c4d", ttaVirama},
    {"\u0c3f\u0c23", iNna},
    {"\u0c3f\u0c02", iAnusvara},
    {"\u0c1f\u0c02", ttaAnusvara},
    {"\u0c3f\u0c24", iTa},
    {"\u0c3f\u0c26", iDa},
    {"\u0c3f\u0c27", iDha},
    {"\u0c3f\u0c28", iNa},
    {"\u0c1f\u0c28", ttaNa},
    {"\u0c3f\u0c2a", iPa},
    {"\u0c1f\u0c2a", ttaPa},
    {"\u0c3f\u0c2e", iMa},
    {"\u0c1f\u0c2e", ttaMa},
    {"\u0c3f\u0c2f", iYa},
    {"\u0c3f\u0c30", iRa},
    {"\u0c1f\u0c30", ttaRa},
    {"\u0c3f\u0c32", iLa},
    {"\u0c1f\u0c32", ttaLa},
    {"\u0c3f\u0c33", iLla},
    {"\u0c3f\u0c15", iKa},
    {"\u0c1f\u0c15", ttaKa},
    {"\u0c3f\u0c35", iVa},
    {"\u0c3f\u0c36", iSha},
    {"\u0c3f\u0c17", iGa},
    {"\u0c1f\u0c17", ttaGa},
    {"\u0c3f\u0c37", iSsa},
    {"\u0c3f\u0c38", iSa},
    {"\u0c3f\u0c1a", iCa},
    {"\u0c3f\u0c1c", iJa},
    {"\u0c1f\u0c3e", ttaAa},
    {"\u0c3f\u0c1f", iTta},
    {"\u0c1f\u0c3f", ttaI},
    {"\u0c1f\u0c40", ttaIi},
    {"\u0c3f\u0c21", iDda},
    {"\u0c1f\u0c41", ttaU},
    {"\u0c1f\u0c21", ttaDda},
    {"\u0c40\u0c24", iiTa},
    {"\u0c40\u0c26", iiDa},
    {"\u0c40\u0c28", iiNa},
    {"\u0c40\u0c2a", iiPa},
    {"\u0c40\u0c2f", iiYa},
    {"\u0c40\u0c30", iiRa},
    {"\u0c40\u0c32", iiLa},
    {"\u0c40\u0c33", iiLla},
    {"\u0c40\u0c15", iiKa},
    {"\u0c20\u0c15", tthaKa},
    {"\u0c40\u0c35", iiVa},
    {"\u0c40\u0c36", iiSha},
    {"\u0c40\u0c17", iiGa},
    {"\u0c40\u0c37", iiSsa},
    {"\u0c40\u0c38", iiSa},
    {"\u0c40\u0c1f", iiTta},
    {"\u0c40\u0c21", iiDda},
    {"\u0c21\u0c47", ddaEe},
    {"\u0c21\u0c48", ddaAi},
    {"\u0c21\u0c4d", ddaVirama},
    {"\u0c41\u0c23", uNna},
    {"\u0c41\u0c02", uAnusvara},
    {"\u0c21\u0c02", ddaAnusvara},
    {"\u0c41\u0c24", uTa},
    {"\u0c21\u0c24", ddaTa},
    {"\u0c41\u0c26", uDa},
    {"\u0c21\u0c26", ddaDa},
    {"\u0c41\u0c27", uDha},
    {"\u0c41\u0c28", uNa},
    {"\u0c21\u0c28", ddaNa},
    {"\u0c41\u0c2a", uPa},
    {"\u0c21\u0c2a", ddaPa},
    {"\u0c41\u0c2c", uBa},
    {"\u0c21\u0c2c", ddaBa},
    {"\u0c41\u0c2d", uBha},
    {"\u0c41\u0c2e", uMa},
    {"\u0c21\u0c2e", ddaMa},
    {"\u0c41\u0c30", uRa},
    {"\u0c21\u0c30", ddaRa},
    {"\u0c41\u0c32", uLa},
    {"\u0c21\u0c32", ddaLa},
    {"\u0c41\u0c33", uLla},
    {"\u0c41\u0c15", uKa},
    {"\u0c21\u0c15", ddaKa},
    {"\u0c41\u0c35", uVa},
    {"\u0c41\u0c16", uKha},
    {"\u0c21\u0c35", ddaVa},
    {"\u0c41\u0c36", uSha},
    {"\u0c41\u0c17", uGa},
    {"\u0c21\u0c17", ddaGa},
    {"\u0c41\u0c37", uSsa},
    {"\u0c41\u0c38", uSa},
    {"\u0c41\u0c1a", uCa},
    {"\u0c21\u0c3e", ddaAa},
    {"\u0c41\u0c1f", uTta},
    {"\u0c21\u0c3f", ddaI},
    {"\u0c21\u0c1f", ddaTta},
    {"\u0c21\u0c40", ddaIi},
    {"\u0c41\u0c21", uDda},
    {"\u0c21\u0c41", ddaU},
};

    /**
     * Searches for the given entry name and, if found,
     * sets it as the selected key table and returns true; otherwise
     * returns false.
     *
     * @param name Name of key table entry to select
     *
     * @return True if name found; otherwise false
     */

    public static boolean select(String name) {
        // The result is held in its own variable so the loop can break on the first match and
        // still report it afterwards. It stays false when no key matches. For example, select("")
        // returns false because every key in the table is two chars long.
        boolean found = false;

        // The scan is linear and runs in table order, so its cost grows with the number of rows.
        // If a key were ever listed twice, the earlier row would win because of the break below.
        for (int i = 0 ; i < entries.length ; ++i) {
            // equals is called on name, so a null argument throws NullPointerException at the
            // first row. String.equals accepts the Object in column 0 and is true only for a
            // String with the same chars in the same order. There is no case folding, trimming or
            // Unicode normalization, so an equivalent but differently encoded sequence does not
            // match.
            if (name.equals(entries[i][0])) {
                // Column 1 of every row refers to one of the char[] fields, which lets this cast
                // succeed. The reference itself is assigned and no copy is made, so selected and
                // the table share one array.
                selected = (char[]) entries[i][1];
                // found is set only here, right before leaving the loop, so a true result always
                // means selected was just replaced on this call.
                found = true;
                // Stopping at the first hit means later rows are never examined, which saves work
                // and also fixes which row wins.
                break;
            }
        }
        // A true result means selected now refers to the matched array. A false result means
        // selected was not touched and may still hold an array from an earlier call.
        return found;
    }
}
