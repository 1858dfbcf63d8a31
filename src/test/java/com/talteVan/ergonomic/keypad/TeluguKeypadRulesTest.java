/*
 * Checks, on the MIDP host through onHost, how TeluguKeypadCanvas picks its key tables from
 * committed text and how keys and touches cycle key sets and type space, danda and backspace.
 * setUp opens the keypad before each test, and the tests then drive it with key codes through
 * TeluguKeypadTest.key or with pointerPressed coordinates. They read static state that every test
 * shares: keyTables, keyChars and each lookup table's selected arrays. Each table check repeats
 * that table's select call and compares its first selected entry with keyTables[0][0], the first
 * key of the first set the keypad built.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

/**
 * The rules the Telugu keypad's jobs rest on: the lookup chain, key-set cycling, space and danda,
 * and the map's space and backspace cells.
 */
public class TeluguKeypadRulesTest {

    private TeluguKeypadCanvas keypad;

    @Before
    public void setUp() throws Throwable {
        onHost(() -> keypad = TeluguKeypadTest.openKeypad());
    }

    private void key(int code) {
        TeluguKeypadTest.key(keypad, code);
    }

    @Test
    public void fiveCharactersFallBackToTheLongestEndATableKnows() throws Throwable {
        onHost(() -> {
            // The committed text is five characters long, and the keypad is expected to take its
            // first key set from CharMapTable keyed by the last two characters, the longest ending
            // that table selects.
            keypad.commitQuad("aaa\u0c36\u0c48");
            assertTrue(CharMapTable.select("\u0c36\u0c48"));
            assertEquals(CharMapTable.selected[0], TeluguKeypadCanvas.keyTables[0][0]);
            // nothing known at all ends in the default lookup of the last character
            keypad.commitQuad("aaaa\u0c15");
            // With no table knowing any longer ending, only the single last character U+0C15
            // selects the set.
            assertTrue(EncodedTextTable.select("\u0c15"));
            assertEquals(EncodedTextTable.selectedChars[0], TeluguKeypadCanvas.keyTables[0][0]);
        });
    }

    @Test
    public void theKeysAfterAViramaAreTelugu() throws Throwable {
        onHost(() -> keypad.commitQuad("aaaa\u0c4d"));
        for (char[] set : TeluguKeypadCanvas.keyTables) {
            for (char c : set) {
                // Every offered character must be ASCII below 0x80 or in the Telugu block U+0C00
                // to U+0C7F, so U+0C4D passes while a danda, U+0964, would fail.
                assertTrue("offered U+" + Integer.toHexString(c), c < '\u0080' || (c >= '\u0c00' && c <= '\u0c7f'));
            }
        }
    }

    @Test
    public void aWordStartUsesTheWordStartTables() throws Throwable {
        onHost(() -> {
            String start = "\u0c2e\u0c42\u0c32";
            keypad.commitDouble(start);
            // Committed alone, the three letters count as a word start and select through
            // LookupTable.
            assertTrue(LookupTable.lookup(start));
            assertEquals(LookupTable.selected[0], TeluguKeypadCanvas.keyTables[0][0]);
            // the same three letters inside a word use the builder's table, which differs here
            keypad.commitTriple("a" + start);
            assertTrue(EncodedTextLookup.selectByKey(start));
            assertEquals(EncodedTextLookup.selectedChars[0], TeluguKeypadCanvas.keyTables[0][0]);
        });
    }

    @Test
    public void nextListCyclesSixKeySetsAndArrowsFive() throws Throwable {
        onHost(() -> {
            // Six mode commands step cycleIndex 1, 2, 3, 4, 5, 0, and keyChars is rebuilt from
            // that set each time.
            for (int i = 1; i <= 6; i++) {
                PaniniKeypad.instance.commandAction(PaniniKeypad.modeCommand, keypad);
                assertEquals(i % 6, keypad.cycleIndex);
                assertArrayEquals(KeypadLayoutBuilder.reorderChars(TeluguKeypadCanvas.keyTables[i % 6]), TeluguKeypadCanvas.keyChars);
            }
            // Key -1 wraps modulo five, so five presses run 1, 2, 3, 4, 0; two more reach 2 and
            // then -2 steps back to 1.
            for (int i = 1; i <= 5; i++) {
                key(-1);
                assertEquals(i % 5, keypad.cycleIndex);
            }
            key(-1);
            key(-1);
            key(-2);
            assertEquals(1, keypad.cycleIndex);
            assertArrayEquals(KeypadLayoutBuilder.reorderChars(TeluguKeypadCanvas.keyTables[1]), TeluguKeypadCanvas.keyChars);
        });
    }

    @Test
    public void zeroTwiceTypesADandaByKeyAndByTouch() throws Throwable {
        onHost(() -> {
            char c = TeluguKeypadCanvas.keyChars[4];
            // KEY_NUM5 types keyChars[4]; the first 0 adds a space and the second adds a danda and
            // another space.
            key(Canvas.KEY_NUM5);
            key(Canvas.KEY_NUM0);
            assertEquals(c + " ", keypad.typedText.toString());
            key(Canvas.KEY_NUM0);
            assertEquals(c + " \u0964 ", keypad.typedText.toString());

            keypad.typedText.setLength(0);
            // One touch in cell 0 types a character, and two touches 8 pixels into column 1, row 3
            // type the same space and danda as key 0.
            keypad.pointerPressed(keypad.cellX[0] + 10, keypad.cellY[0] + 10);
            int spaceX = keypad.cellX[1] + 8;
            int spaceY = keypad.cellY[3] + 8;
            keypad.pointerPressed(spaceX, spaceY);
            keypad.pointerPressed(spaceX, spaceY);
            assertEquals(keypad.typedText.charAt(0) + " \u0964 ", keypad.typedText.toString());
        });
    }

    @Test
    public void mapCell30IsSpaceAndCell79Backspace() throws Throwable {
        onHost(() -> {
            char[] map = keypad.charTable;
            // With the map shown, five -3 presses, then key 1 types map[0] and star types the
            // space cell.
            select("modeList", 0);
            for (int i = 0; i < 5; i++) {
                key(-3);
            }
            key(Canvas.KEY_NUM1);
            key(Canvas.KEY_STAR);
            assertEquals(map[0] + " ", keypad.typedText.toString());
            // Four -2 and seven -4 presses put # on the backspace cell, which removes the space.
            for (int i = 0; i < 4; i++) {
                key(-2);
            }
            for (int i = 0; i < 7; i++) {
                key(-4);
            }
            key(Canvas.KEY_POUND);
            assertEquals("" + map[0], keypad.typedText.toString());

            // the same two cells by touch
            keypad.pointerPressed(keypad.keypadX + 5, keypad.keypadY + 55);
            assertEquals(map[0] + " ", keypad.typedText.toString());
            // The touch at (5, 55) from the keypad origin typed the space; the touch at (150, 120)
            // deletes it.
            keypad.pointerPressed(keypad.keypadX + 150, keypad.keypadY + 120);
            assertEquals("" + map[0], keypad.typedText.toString());
        });
    }

    @Test
    public void aSelectActsOnceThoughConvertToEndsWithASelectRelease() throws Throwable {
        onHost(() -> {
            // Key -5 moves the set to 1, and choosing list item 12 must not step it again.
            key(-5);
            assertEquals(1, keypad.cycleIndex);
            select("languageImageList", 12);
            assertEquals("English keeps the key set", 1, keypad.cycleIndex);
        });
    }
}
