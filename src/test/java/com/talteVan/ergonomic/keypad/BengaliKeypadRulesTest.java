package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the Bengali keypad's jobs rest on (part 006), on the canvas PaniniKeypad shows when Bengali is chosen
 * (the cursor mode's key-to-cell mapping: BengaliKeypadTest).
 */
public class BengaliKeypadRulesTest {

    private BanglaInputCanvas canvas;

    @Before
    public void setUp() throws Exception {
        canvas = BengaliKeypadTest.openBengali();
    }

    private void press(int keyCode) throws Exception {
        BengaliKeypadTest.press(canvas, keyCode);
    }

    /** The first key set starts with the characters the table gave, in its order. */
    private static void assertPredicted(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            assertEquals(chars[i], BanglaInputCanvas.keyTables[0][i]);
        }
    }

    @Test
    public void eachKeyLengthChoosesTheTableOfItsFirstCharacter() {
        canvas.commitChar('\u09a1');
        assertTrue(BengaliCharSets.selectTable("\u09a1"));
        assertPredicted(BengaliCharSets.selectedChars);

        canvas.commitSyllable("\u09df\u09bf");
        assertTrue(BanglaLookup.select("\u09df\u09bf"));
        assertPredicted(BanglaLookup.selected);

        // 009's BengaliThreeCharISignTable: keys starting with the vowel sign I
        assertTrue(canvas.commitSyllable3("\u09bf\u09df\u09c7"));
        assertTrue(BengaliThreeCharISignTable.matches("\u09bf\u09df\u09c7"));
        assertPredicted(BengaliThreeCharISignTable.chars);

        // 007's SuffixLookup: keys starting with the virama
        assertTrue(canvas.commitSyllable4("\u09cd\u09a4\u09c7\u099c"));
        assertTrue(SuffixLookup.select("\u09cd\u09a4\u09c7\u099c"));
        assertPredicted(SuffixLookup.selected);

        // keys starting with U+09A8 reach KeypadMap
        canvas.commitSyllable5("\u09a8\u09c7\u09a4\u09cd\u09b0");
        assertTrue(KeypadMap.select("\u09a8\u09c7\u09a4\u09cd\u09b0"));
        assertPredicted(KeypadMap.current);
    }

    @Test
    public void theKeysAfterTaAndViramaAreBengali() {
        canvas.commitSyllable("\u09a4\u09cd");
        for (char[] set : BanglaInputCanvas.keyTables) {
            for (char c : set) {
                assertTrue("offered U+" + Integer.toHexString(c), c < '\u0080' || (c >= '\u0980' && c <= '\u09ff'));
            }
        }
    }

    @Test
    public void aMissFallsBackToTheShorterText() {
        // no five-character table holds keys starting with U+0995: the last four characters are looked up
        canvas.commitSyllable5("\u0995\u09cd\u09a4\u09c7\u099c");
        assertTrue(SuffixLookup.select("\u09cd\u09a4\u09c7\u099c"));
        assertPredicted(SuffixLookup.selected);

        // a three-character miss looks up the last two in the table of their first character
        assertFalse(canvas.commitSyllable3("\u0995\u09a7\u09c7"));
        assertTrue(TwoCharSyllableTable.select("\u09a7\u09c7"));
        assertPredicted(TwoCharSyllableTable.selected);
    }

    @Test
    public void selectWrapsAfterTheFifthKeySetAndDownStopsAtTheFirst() throws Exception {
        for (int i = 0; i < 5; i++) {
            press(-5);
        }
        assertArrayEquals(BengaliKeySequenceBuilder.reorderKeys(BanglaInputCanvas.keyTables[0]), BanglaInputCanvas.currentKeyChars);
        press(-2);
        assertArrayEquals(BengaliKeySequenceBuilder.reorderKeys(BanglaInputCanvas.keyTables[0]), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void aThirdSpaceIsASpaceAgainAndTheDandaComesOncePerSentence() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[0];
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " \u0964  ", canvas.committedText.toString());
    }
}
