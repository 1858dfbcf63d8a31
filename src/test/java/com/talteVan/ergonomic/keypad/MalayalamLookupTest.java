package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Malayalam canvas's lookup chain: the typed text of each length goes to the table of its first
 * character's range, and a miss falls back to the text one character shorter. The first key page
 * starts with the characters of the table row that matched.
 */
public class MalayalamLookupTest {

    private MalayalamKeypadCanvas canvas;
    private String language;
    private List chooser;

    @Before
    public void setUp() {
        MidpHost.start();
        language = PaniniKeypad.language;
        chooser = PaniniKeypad.languageChooser;
        canvas = new MalayalamKeypadCanvas();
    }

    @After
    public void tearDown() {
        PaniniKeypad.language = language;
        PaniniKeypad.languageChooser = chooser;
    }

    private static String firstKeys(int n) {
        return new String(MalayalamKeypadCanvas.keyPages[0], 0, n);
    }

    @Test
    public void eachLengthLooksUpTheTableOfItsFirstCharacter() {
        canvas.commitChar('\u0D05');
        assertEquals("\u0D24\u0D35", firstKeys(2));
        canvas.commitSyllable("\u0D05\u0D15");
        assertEquals("\u0D4D\u0D24\u0D32", firstKeys(3));
        canvas.commitTwoCharSyllable("\u0D1C\u0D28\u0D3E");
        assertEquals("\u0D27", firstKeys(1));
        canvas.commitFourCharSyllable("\u0D15\u0D15\u0D4D\u0D37");
        assertEquals("\u0D3F", firstKeys(1));
        canvas.commitFiveCharSyllable("\u0D24\u0D19\u0D4D\u0D19\u0D33");
        assertEquals("\u0D41\u0D4D", firstKeys(2));
    }

    @Test
    public void aMissFallsBackToTheShorterText() {
        String five = "\u0D05\u0D15\u0D15\u0D4D\u0D15";
        assertFalse(FiveCharVowelTable.selectByKey(five));
        canvas.commitFiveCharSyllable(five);
        assertEquals("\u0D3E", firstKeys(1));
    }
}
