package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;

/**
 * The Malayalam canvas's lookup chain: the typed text of each length goes to the table of its first
 * character's range, and a miss falls back to the text one character shorter. The first key page
 * starts with the characters of the table row that matched.
 */
public class MalayalamLookupTest {

    private MalayalamKeypadCanvas canvas;

    /** Write Message, then Change language and Malayalam, before the program has made the Malayalam canvas. */
    @Before
    public void setUp() throws Exception {
        // A new canvas for each test, so each lookup starts from an empty text.
        canvas = (MalayalamKeypadCanvas) openScript(7);
    }

    private static String firstKeys(int n) {
        // The first n characters of page 0, which are the start of the table row that matched.
        return new String(MalayalamKeypadCanvas.keyPages[0], 0, n);
    }

    @Test
    public void eachLengthLooksUpTheTableOfItsFirstCharacter() throws Exception {
        onHost(() -> canvas.commitChar('\u0D05'));
        assertEquals("\u0D24\u0D35", firstKeys(2));
        onHost(() -> canvas.commitSyllable("\u0D05\u0D15"));
        assertEquals("\u0D4D\u0D24\u0D32", firstKeys(3));
        onHost(() -> canvas.commitThreeCharSyllable("\u0D1C\u0D28\u0D3E"));
        assertEquals("\u0D27", firstKeys(1));
        onHost(() -> canvas.commitFourCharSyllable("\u0D15\u0D15\u0D4D\u0D37"));
        assertEquals("\u0D3F", firstKeys(1));
        onHost(() -> canvas.commitFiveCharSyllable("\u0D24\u0D19\u0D4D\u0D19\u0D33"));
        assertEquals("\u0D41\u0D4D", firstKeys(2));
    }

    @Test
    public void aMissFallsBackToTheShorterText() throws Exception {
        String five = "\u0D05\u0D15\u0D15\u0D4D\u0D15";
        // The five-character table has no row for this text, so the result below can only come
        // from the fallback to a shorter text.
        assertFalse(FiveCharVowelTable.selectByKey(five));
        onHost(() -> canvas.commitFiveCharSyllable(five));
        assertEquals("\u0D3E", firstKeys(1));
    }
}
