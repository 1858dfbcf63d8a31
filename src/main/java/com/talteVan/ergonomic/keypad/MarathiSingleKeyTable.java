/*
 * Holds fixed character arrays written as Unicode escapes and lets a caller pick one of them by a
 * key string, leaving the choice in the shared static field currentTable. keyMap pairs each
 * single-character key string with one of the private arrays. selectTable scans those pairs in
 * order and, on the first exact match, points currentTable at that array and returns true. A
 * caller must check the boolean before reading currentTable, because an unmatched key returns
 * false and leaves whatever table was chosen before, or null if none ever was. All members are
 * static, and no method here changes the arrays.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, with only static members, so the tables and the current selection exist once per loaded
 * class and are shared by every caller of selectTable.
 */
public final class MarathiSingleKeyTable{
    /**
     * Holds the array chosen by the last successful selectTable call. It starts null, so reading
     * it before any match gives null, and a failed lookup leaves the earlier choice in place. It
     * is package-private, non-final and static, so it is one slot for all code in the package, and
     * interleaved selections overwrite one another.
     */
    static char[] currentTable = null;
    // virama
    private static char[] viramaChars = {'\u094d'};
    private static char[] tableD = {'\u0924',  '\u0930',  '\u0902',  '\u0939',  '\u0932',  '\u091a',  '\u092f',  '\u0935',  '\u0928',  '\u0938',  '\u0917',  '\u0923',  '\u092e',  '\u091c',  '\u091f',  '\u0915',  '\u091d',  '\u0933',  '\u0920',  '\u092a',  '\u0926',  '\u092c',  '\u0908',  '\u0921',  '\u0922',  '\u0936',  '\u0916',  '\u0927',  '\u090a',  '\u0937',  '\u0909',  '\u0925',  '\u092d',  '\u0907',  '\u092b',  '\u0901',   '\u0906',   '\u0918'};
    private static char[] tableE = {'\u0924',  '\u0915',  '\u0932',  '\u0935',  '\u0938',  '\u091a',  '\u0902',  '\u0930',  '\u0928',  '\u0933',  '\u0936',  '\u092f',  '\u0939',  '\u092e',  '\u0937',  '\u0925',  '\u091c',  '\u0926',  '\u091f',  '\u0918',  '\u092a',  '\u0923',  '\u0921',  '\u0927',  '\u0917',  '\u092c',  '\u0916',  '\u092d',  '\u091d',  '\u0920',  '\u092b',  '\u0905'};
    private static char[] tableF = {'\u0924',  '\u091a',  '\u0932',  '\u0928',  '\u0915',  '\u0935',  '\u092f',  '\u0902',  '\u0939',  '\u0930',  '\u0938',  '\u092e',  '\u091f',  '\u092a',  '\u091c',  '\u0923',  '\u0936',  '\u092c',  '\u0921',  '\u0926',  '\u090f'};
    private static char[] tableG = {'\u0928',  '\u0930',  '\u0932',  '\u092e',  '\u0938',  '\u0915',  '\u0923',  '\u0933',  '\u0902',  '\u0926',  '\u091d',  '\u0922',  '\u0920',  '\u092a',  '\u0916',  '\u091f',  '\u0935',  '\u0937',  '\u0924',  '\u092d',  '\u0927',  '\u091a',  '\u091c',  '\u0917',  '\u0936',  '\u0921',  '\u092c',  '\u0939',  '\u092f'};
    private static char[] tableH = {'\u0928',  '\u0930',  '\u092a',  '\u0932',  '\u0938',  '\u0915',  '\u091a',  '\u0924',  '\u092e',  '\u0933',  '\u0923',  '\u091f',  '\u0902',  '\u0935',  '\u091c',  '\u0937'};
    private static char[] tableI = {'\u0924',  '\u0937',  '\u0926',  '\u092a',  '\u0939'};
    private static char[] tableJ = {'\u0915',  '\u0928',  '\u091f',  '\u092e',  '\u0932',  '\u0917'};
    private static char[] tableK = {'\u0932',  '\u0924',  '\u0935',  '\u091a',  '\u0915',  '\u0933',  '\u0936',  '\u0930',  '\u0923',  '\u0939',  '\u091f',  '\u0916',  '\u0938',  '\u0902',  '\u092e',  '\u0928',  '\u090a',  '\u0917',  '\u092c',  '\u091c',  '\u0909',  '\u0921',  '\u092a',  '\u0908',  '\u0926',  '\u0925',  '\u0937',  '\u092f',  '\u0905',  '\u0927'};
    private static char[] tableL = {'\u0930',  '\u0938',  '\u0924',  '\u0928',  '\u0915',  '\u0935',  '\u0936',  '\u0932',  '\u0926',  '\u092b',  '\u092f'};
    private static char[] tableM = {'\u093e',  '\u094d',  '\u0940',  '\u0947',  '\u094b',  '\u0902',  '\u0932',  '\u093f',  '\u0941'};
    private static char[] tableN = {'\u0915'};
    private static char[] tableO = {'\u093e'};
    private static char[] tableP = {'\u091a',  '\u0917',  '\u0928',  '\u0924',  '\u0926',  '\u0921',  '\u092c',  '\u0935',  '\u0927',  '\u092a',  '\u0915',  '\u0938',  '\u091f',  '\u091c',  '\u092f',  '\u092e',  '\u092d',  '\u0936',  '\u0939',  '\u0916',  '\u0918',  '\u0932',  '\u0922',  '\u0925'};
    private static char[] tableQ = {'\u093e',  '\u0940',  '\u094d',  '\u0932',  '\u0924',  '\u0947',  '\u0915',  '\u0930',  '\u093f',  '\u094b',  '\u0942',  '\u091a',  '\u0928',  '\u0935',  '\u092a',  '\u0941',  '\u0923',  '\u0902',  '\u0949',  '\u0945',  '\u092e',  '\u0938'};
    private static char[] tableR = {'\u091a'};
    private static char[] tableS = {'\u0940',  '\u0947',  '\u0935',  '\u093e',  '\u0930',  '\u0932',  '\u094d',  '\u093f',  '\u094b',  '\u0942',  '\u0902'};
    private static char[] tableT = {'\u0938',  '\u0928',  '\u0936',  '\u0930',  '\u0917',  '\u091c',  '\u0902',  '\u0924',  '\u092d',  '\u0935',  '\u0927',  '\u092a',  '\u092e',  '\u0915',  '\u0932',  '\u0939',  '\u091a',  '\u0923',  '\u0916',  '\u0921',  '\u0925',  '\u092c',  '\u091f',  '\u0926'};
    private static char[] tableU = {'\u0947',  '\u0940',  '\u093e',  '\u0932',  '\u0924',  '\u094b',  '\u0942',  '\u094d',  '\u093f',  '\u0915',  '\u0933',  '\u0923',  '\u0935',  '\u0949',  '\u0941',  '\u0902',  '\u092c',  '\u091a',  '\u0938',  '\u092a',  '\u0930',  '\u092e',  '\u0926'};
    private static char[] tableV = {'\u0939',  '\u0923',  '\u092a',  '\u0932',  '\u092e',  '\u0924',  '\u091c',  '\u0935',  '\u0920',  '\u0927',  '\u092f',  '\u0908',  '\u0930',  '\u0928',  '\u0915',  '\u0936',  '\u0926',  '\u0902',  '\u0938',  '\u0917',  '\u0921',  '\u092d',  '\u092c'};
    private static char[] tableW = {'\u0947',  '\u0932',  '\u093e',  '\u0940',  '\u0924',  '\u091a',  '\u094d',  '\u0942',  '\u0935',  '\u0902',  '\u0923',  '\u0941',  '\u0930'};
    private static char[] tableX = {'\u0924',  '\u0925',  '\u0902',  '\u0928',  '\u0932',  '\u091a',  '\u0915',  '\u0938',  '\u092e'};
    private static char[] tableY = {'\u093e',  '\u093f',  '\u094d',  '\u0940',  '\u0947',  '\u0942',  '\u091c',  '\u0924',  '\u0902',  '\u0941',  '\u0938',  '\u0915',  '\u0932',  '\u0923',  '\u0935',  '\u0916',  '\u092a',  '\u091a',  '\u092f',  '\u0928'};
    private static char[] tableZ = {'\u0932',  '\u0928',  '\u091f',  '\u091a',  '\u0924',  '\u0902',  '\u0915',  '\u092e'};
    private static char[] tableUpperA = {'\u094d',  '\u093e',  '\u0947',  '\u0940',  '\u0930',  '\u094b',  '\u093f',  '\u0941',  '\u0932',  '\u0902',  '\u0942',  '\u0915',  '\u0938',  '\u091a',  '\u092e',  '\u092f',  '\u092a',  '\u0903',   '\u0924',  '\u0935',  '\u0936',  '\u0933',  '\u0928',  '\u0939',  '\u092c',  '\u0926',  '\u0943',   '\u091c',  '\u0921'};
    private static char[] tableUpperB = {'\u0924',  '\u0928',  '\u0926',  '\u092a',  '\u092d',  '\u0932',  '\u0918',  '\u0920',  '\u0917',  '\u0921',  '\u0930',  '\u091a',  '\u0902',  '\u0938',  '\u091c',  '\u0936',  '\u092e'};
    private static char[] tableUpperC = {'\u0947',  '\u093e',  '\u094b',  '\u093f',  '\u0940',  '\u0902',  '\u0932',  '\u0935',  '\u0933',  '\u094d',  '\u092e',  '\u0915',  '\u0930',  '\u0942'};
    private static char[] tableUpperD = {'\u0928',  '\u0938'};
    private static char[] tableUpperE = {'\u093e',  '\u093f',  '\u094d',  '\u0947',  '\u0940',  '\u0941',  '\u0930',  '\u094b',  '\u0932',  '\u0942',  '\u092e',  '\u0928',  '\u0924',  '\u0939',  '\u0943',  '\u0938',  '\u0902',  '\u0915',  '\u0948',  '\u092f',  '\u0935',  '\u0917',  '\u0933',  '\u0923'};
    private static char[] tableUpperF = {'\u0940',  '\u094d',  '\u093e',  '\u0930',  '\u0947',  '\u093f',  '\u0941',  '\u0928',  '\u0932',  '\u0942',  '\u0924',  '\u0921',  '\u094b',  '\u0915',  '\u0933',  '\u0935'};
    private static char[] tableUpperG = {'\u0947',  '\u093e',  '\u0940',  '\u094d',  '\u0924',  '\u0942',  '\u0932',  '\u0902',  '\u0935',  '\u0923',  '\u0916',  '\u091a',  '\u091c',  '\u0941',  '\u092a',  '\u0915',  '\u0938',  '\u094b'};
    private static char[] tableUpperH = {'\u093e',  '\u0947',  '\u0940',  '\u093f',  '\u094d',  '\u0935',  '\u0902',  '\u0915',  '\u0938',  '\u0941',  '\u091a',  '\u094b',  '\u0939',  '\u092f',  '\u092e',  '\u0932',  '\u0924',  '\u091c',  '\u0930',  '\u092a',  '\u0917',  '\u0936',  '\u0926',  '\u0928',  '\u0942',  '\u092d',  '\u091f'};
    private static char[] tableUpperI = {'\u0932',  '\u0930',  '\u0915',  '\u091f',  '\u0917',  '\u092e',  '\u092a',  '\u0928',  '\u092b',  '\u0938'};
    private static char[] tableUpperJ = {'\u094d',  '\u093e',  '\u0923',  '\u0930',  '\u0941',  '\u0932',  '\u0921',  '\u0942',  '\u091f',  '\u0947',  '\u094b',  '\u0939',  '\u0924',  '\u0928',  '\u093f',  '\u0902',  '\u0948',  '\u0915',  '\u0926',  '\u0940',  '\u092f',  '\u0938',  '\u0933',  '\u091a',  '\u0935',  '\u0945',  '\u0936',  '\u0937',  '\u0949',   '\u0943',  '\u092e',  '\u0917'};
    private static char[] tableUpperK = {'\u0915',  '\u0916',  '\u0935',  '\u0938',  '\u092e',  '\u0928'};
    private static char[] tableUpperL = {'\u093e',  '\u094b',  '\u093f',  '\u0915',  '\u0941',  '\u094d',  '\u0947',  '\u0930',  '\u0940',  '\u0932',  '\u0949',  '\u0942',  '\u0921'};
    private static char[] tableUpperM = {'\u0915'};
    private static char[] tableUpperN = { '\u093e',  '\u0930',  '\u094b',  '\u094d',  '\u0938',  '\u0918',  '\u0926',  '\u0902',  '\u0941',  '\u093f',  '\u0939',  '\u0924',  '\u0947',  '\u0928',  '\u0940',  '\u0908',  '\u0932',  '\u0942',  '\u0921',   '\u0933',  '\u0949',  '\u0945',  '\u0915',  '\u0935',  '\u091a'};
    private static char[] tableUpperO = {'\u0924',  '\u0915',  '\u0921',  '\u0932',  '\u0923',  '\u0930',  '\u0928',  '\u092c',  '\u091f',  '\u0933',   '\u0937',  '\u092a',  '\u0920',  '\u0917',  '\u091a',  '\u091c',  '\u0939',  '\u0902',  '\u0938',  '\u092f',  '\u0927',  '\u090a',  '\u0908',   '\u0918',  '\u0926',  '\u0935',  '\u092e',  '\u0916',  '\u0936',  '\u0909'};
    private static char[] tableUpperP = {'\u093e',  '\u0930',  '\u0947',  '\u093f',  '\u0940',  '\u0942',  '\u0935',  '\u094d',  '\u094b',  '\u0932',  '\u0941',  '\u092f',  '\u0915',  '\u0902',  '\u091f'};
    private static char[] tableUpperQ = {'\u0924',  '\u0915',  '\u0930'};
    private static char[] tableUpperR = {'\u093e',  '\u094d',  '\u0940',  '\u0941',  '\u093f',  '\u0932',  '\u0927',  '\u094b',  '\u091a',  '\u0917',  '\u0928',  '\u0947',  '\u0939',  '\u0930',  '\u091c',  '\u0902',  '\u0924',  '\u0938',  '\u0942',  '\u0948',  '\u0915',  '\u0926',  '\u0923',  '\u0943',   '\u0945',  '\u0935',  '\u0933',  '\u091f',  '\u092f',  '\u092e',  '\u092a'};
    private static char[] tableUpperS = {'\u0933',  '\u0932',  '\u0930',  '\u0922'};
    private static char[] tableUpperT = {'\u093e',  '\u0947',  '\u091a',  '\u0932',  '\u0915',  '\u0902',  '\u0941',  '\u094b',  '\u0924',  '\u092e',  '\u0935',  '\u0928',  '\u0930',  '\u0940',  '\u0926',  '\u0942',  '\u0936',  '\u0938',  '\u093f',  '\u092c',  '\u094d',  '\u092a',  '\u091f',  '\u0917'};
    private static char[] tableUpperU = {'\u093e',  '\u094d',  '\u0940',  '\u0947',  '\u0924',  '\u0923',  '\u0942',  '\u0941',  '\u093f',  '\u0902',  '\u094b',  '\u0915',  '\u0932',  '\u091a',  '\u0935',  '\u092e',  '\u0938',  '\u092a',  '\u0936',  '\u0916',  '\u0939',  '\u091c',  '\u093c',  '\u092f',   '\u0926',  '\u0921',  '\u092d',  '\u0933',  '\u0928',  '\u0917',  '\u0925',  '\u092c',  '\u0949',  '\u0930',  '\u0927',  '\u0945',  '\u092b'};
    private static char[] tableUpperV = {'\u093e',  '\u0930',  '\u094d',  '\u0947',  '\u0940',  '\u094b',  '\u093f',  '\u0941',  '\u0932',  '\u0921',  '\u0924',  '\u0927',  '\u0926',  '\u0938',  '\u0933',  '\u092e',  '\u0902',  '\u0935',  '\u0942',  '\u0936',  '\u091f',  '\u0943',   '\u0949',  '\u091a',  '\u0928',  '\u0923',  '\u092a',  '\u0925',  '\u094c',  '\u0945',   '\u0939',  '\u0948',  '\u0920',  '\u092c',  '\u0937'};
    private static char[] tableUpperW = {'\u092f',  '\u0930',  '\u0939',  '\u0924',  '\u0935',  '\u0937',  '\u091f',  '\u0925',  '\u0915',  '\u0926',  '\u0928',  '\u092e',  '\u0932',  '\u0927',  '\u092a',  '\u0938',  '\u0923',  '\u092f',  '\u091a',  '\u0917',  '\u091c',  '\u0936',  '\u0921',  '\u091e',  '\u0920',  '\u091b',  '\u092b',  '\u092c',  '\u092d',  '\u0916'};
    private static char[] tableUpperX = {'\u093e',  '\u0930',  '\u0947',  '\u0942',  '\u094d',  '\u0940',  '\u0941',  '\u0935',  '\u094b',  '\u093f',  '\u0932',  '\u0902',  '\u0924',  '\u0928',  '\u0923',  '\u0921',  '\u0933',  '\u0915',  '\u091f',  '\u092e'};
    private static char[] tableUpperY = {'\u093e',  '\u0947',  '\u0940',  '\u094d',  '\u0902',  '\u094b',  '\u093f',  '\u0915',  '\u0924',  '\u0917',  '\u0942',  '\u0932',  '\u0935',  '\u0923',  '\u092f',  '\u091a',  '\u0941',  '\u0939',  '\u0928',  '\u092e',  '\u091f',  '\u0949',  '\u092c',  '\u092a',  '\u0930',  '\u0945',  '\u0938',  '\u0922'};
    private static char[] tableUpperZ = {'\u093e',  '\u0947',  '\u0933',  '\u0932',  '\u094d',  '\u0924',  '\u0940',  '\u094b',  '\u0926',  '\u0941',  '\u0930',  '\u0923',  '\u093f',  '\u0902',  '\u0948',  '\u0942',  '\u0935',  '\u0921',  '\u091a',  '\u092e',  '\u092a',  '\u091c',  '\u0938',  '\u0943',   '\u091f',  '\u091d',  '\u094c'};
    private static char[] tableAa = {'\u093e',  '\u0930',  '\u093f',  '\u094d',  '\u0947',  '\u0940',  '\u0924',  '\u0932',  '\u0938',  '\u0933',  '\u0923',  '\u0921',  '\u0942',  '\u0902',  '\u0928',  '\u0922',  '\u091f',  '\u0917',  '\u0915',  '\u092f',  '\u0936',  '\u0941',  '\u0948',  '\u092a',  '\u091c',  '\u091a',  '\u0943',   '\u0918',  '\u0939',  '\u092d',  '\u094b',  '\u0927',  '\u0949'};
    private static char[] tableAb = {'\u0947',  '\u093e',  '\u0930',  '\u0921',  '\u094d',  '\u0924',  '\u0941',  '\u091f',  '\u094b',  '\u0942',  '\u093f',  '\u0902',  '\u0940',  '\u0923'};
    private static char[] tableAc = {'\u0940',  '\u093e',  '\u094d',  '\u093f',  '\u0947',  '\u0915',  '\u0928',  '\u092c',  '\u094b',  '\u092f',  '\u0941',  '\u0930',  '\u0939',  '\u0902',       '\u0935',  '\u0924',  '\u0938',  '\u0932',  '\u092a' };
    private static char[] tableAd = {'\u093d'};
    private static char[] tableAe = {'\u094d',  '\u093e',  '\u0923',  '\u0947',  '\u092f',  '\u0940',  '\u093f',  '\u0930',  '\u0915',  '\u092e'};
    private static char[] tableAf = {'\u093e',  '\u094d',  '\u0940',  '\u0947',  '\u0902',  '\u093f',  '\u0932',  '\u0930',  '\u0941',  '\u0915',  '\u0924',  '\u0935',  '\u0928',  '\u094b',  '\u0942',  '\u094c' ,  '\u092e',  '\u0922',  '\u0939',  '\u0923',  '\u091a',  '\u092a',  '\u092f',  '\u091f'};
    private static char[] tableAg = {'\u093e',  '\u094d',  '\u0902',  '\u0947',  '\u0924',  '\u0941',  '\u0930',  '\u0932',  '\u092e',  '\u094b',  '\u0917',  '\u0942',  '\u093f',  '\u0939',  '\u0915',  '\u0940',  '\u0923',  '\u0935',  '\u0928',  '\u091a',  '\u0926',  '\u0933',  '\u092d',  '\u0927',  '\u092a',  '\u0948',  '\u094c',  '\u0916',  '\u092c',  '\u091c'};
    private static char[] tableAh = {'\u093e',  '\u094b',  '\u0947',  '\u0924' };  
    private static char[] tableAi = {'\u0940',  '\u0947',  '\u094b',  '\u093e',  '\u0923',  '\u093f',  '\u0924',  '\u094d',  '\u0930',  '\u0941',  '\u0935',  '\u0942',  '\u092e',  '\u0938',  '\u0932',  '\u091c',  '\u0928',  '\u0948',  '\u091f',  '\u0933',  '\u0902',  '\u0915',  '\u0949',   '\u0945',  '\u0943'};
    private static char[] tableAj = {'\u093e',  '\u0947',  '\u0940',  '\u0930',  '\u094d',  '\u0942',  '\u093f',  '\u094b',  '\u0941',  '\u0935',  '\u0928',  '\u0932',  '\u0917',  '\u092e',  '\u0923',  '\u0915',  '\u0924',  '\u091a',  '\u0938',  '\u092f',  '\u092c',  '\u092a',  '\u0939',  '\u0902',  '\u0933',  '\u0936'};
    private static char[] tableAk = {'\u093e'};
    /**
     * Chosen by the single-space key, the last row of keyMap. keyMap below reads these arrays
     * while the class initializes. Static initializers run in textual order, so the arrays must
     * stay declared above keyMap or its rows would capture null.
     */
    private static char[] tableAl = { '\u0915',  '\u092e',  '\u0924',  '\u0906',  '\u092a',  '\u0938',  '\u0939',  '\u0905',  '\u0928',  '\u0935',  '\u092c',  '\u091c',  '\u0926',  '\u092f',  '\u0917',  '\u0932',  '\u0930',  '\u090f',  '\u091a',  '\u0936',  '\u0918',  '\u092d',  '\u0916',  '\u0909',  '\u091d',  '\u092b',  '\u0907',  '\u091f',  '\u0921',  '\u0920',  '\u0927',  '\u0925',  '\u0913',  '\u0910',  '\u091b',  '\u090d',  '\u090e',  '\u0964',  '\u094a',  '\u0922',  '\u0908',  '\u0914',  '\u0919',  '\u090a',  '\u0937',  '\u090b',  '\u0945',  '\u0923',  '\u0902',  '\u0903',  '\u0950',  '\u094d',  '\u0933',  '\u093d',  '\u0912',  '\u0911',  '\u0946',  '\u0965',  '\u093e',  '\u093c'};
    // Maps each key string to the character table that selectTable stores in currentTable
    static final Object[][] keyMap = new Object[][]{
        {"\u093c", viramaChars},
        {"\u093e", tableD},
        {"\u093f", tableE},
        {"\u0940", tableF},
        {"\u0941", tableG},
        {"\u0942", tableH},
        {"\u0943", tableI},
        {"\u0945", tableJ},
        {"\u0947", tableK},
        {"\u0948", tableL},
        {"\u091d", tableM},
        {"\u0901", tableN},
        {"\u091e", tableO},

        {"\u0902", tableP},
        {"\u091f", tableQ},
        {"\u0903", tableR},
        {"\u0920", tableS},
        {"\u0905", tableT},
        {"\u0921", tableU},
        {"\u0906", tableV},
        {"\u0922", tableW},
        {"\u0907", tableX},
        {"\u0923", tableY},

        {"\u0908", tableZ},

        {"\u0924", tableUpperA},
		{"\u0909", tableUpperB},
		{"\u0925", tableUpperC},
		{"\u090a", tableUpperD},
		{"\u0926", tableUpperE},
		{"\u0927", tableUpperF},
		{"\u0933", tableUpperG},
		{"\u0928", tableUpperH},
		{"\u0949", tableUpperI},
		{"\u092a", tableUpperJ},
		{"\u090f", tableUpperK},
		{"\u092b", tableUpperL},
		{"\u0910", tableUpperM},
		{"\u092c", tableUpperN},
		{"\u094b", tableUpperO},
		{"\u092d", tableUpperP},
		{"\u094c", tableUpperQ},
		{"\u092e", tableUpperR},
		{"\u0913", tableUpperS},
		{"\u092f", tableUpperT},
		{"\u0930", tableUpperU},
		{"\u0915", tableUpperV},
		{"\u094d", tableUpperW},
		{"\u0916", tableUpperX},
		{"\u0932", tableUpperY},
		{"\u0917", tableUpperZ},

		{"\u0935", tableAa},
		{"\u0918", tableAb},
		{"\u0936", tableAc},
		{"\u093d", tableAd},
		{"\u0937", tableAe},
		{"\u091a", tableAf},
		{"\u0938", tableAg},
		{"\u091b", tableAh},
		{"\u0939", tableAi},
		{"\u091c", tableAj},
		{"\u094a", tableAk},
		{" ", tableAl}
    };
    
    
    /**
     * Linear lookup of key against column 0 of keyMap. It does one String comparison per row until
     * a match, so its cost grows with the number of rows, and a miss compares every row.
     */
    public static boolean selectTable(String key){
        // Stays false unless the loop finds a match. This flag is the only way a caller can tell a
        // miss from a hit, because currentTable is not cleared on a miss.
        boolean t_bFound = false;
        // Scans rows in declaration order. If a key were ever listed twice, only its earlier row
        // could be selected.
        for(int i = 0; i < keyMap.length; i ++){
            if(key.equals(keyMap[i][0].toString())){
                // The cast assumes column 1 of every row is a char[]; any other type placed there
                // would throw ClassCastException here. The value stored is the table array itself,
                // not a copy.
                currentTable = (char[])keyMap[i][1];
                t_bFound = true;
                // Leaving at once keeps the first match as the choice. Without the break, a later
                // row with an equal key would overwrite currentTable.
                break;
            }
        }
        // Example: selectTable("x") compares against every row, finds none, and returns false,
        // with currentTable still holding the previous table, or null if no key has matched yet.
        return t_bFound;
    }

}
