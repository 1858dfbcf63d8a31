/*
 * Drives the Telugu keypad the way the host does: list choices through select, commands through
 * PaniniKeypad.instance.commandAction, keys as press-release pairs and touches through
 * pointerPressed. Each test runs its body through onHost after setUp has reopened Write Message
 * and reset the typed text, syllable buffer and keypad state. Static fields such as keyChars,
 * keyTables and the hand flags are shared between tests, so setUp puts them back to the right-hand
 * Ergonomic layout. Where possible, expected keys are computed with GlyphTables,
 * KeypadLayoutBuilder, KeyPermutation and IndicKeymap rather than written out.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/**
 * Typing, the modes, Clever Texting, the hands and Change Language on the Telugu keypad, driven as
 * the host drives PaniniKeypad: list selections and commands through PaniniKeypad.commandAction,
 * keys and touches on the canvas.
 */
public class TeluguKeypadTest {

    private TeluguKeypadCanvas keypad;

    /**
     * Sends a press and then a release, as a physical key does, so the test passes whichever of
     * the two the keypad acts on.
     */
    static void key(TeluguKeypadCanvas keypad, int code) {
        keypad.keyPressed(code);
        keypad.keyReleased(code);
    }

    /** Write Message from the main menu, then a fresh Telugu keypad with the Ergonomic arrangement. */
    static TeluguKeypadCanvas openKeypad() throws Exception {
        // Menu index 0 opens Write Message; the keypad canvas is taken from PaniniKeypad before
        // the language and arrangement lists are changed.
        select("mainMenuList", 0);
        TeluguKeypadCanvas keypad = (TeluguKeypadCanvas) pk("keypadCanvas");
        // Index 2 is Telugu, the same order as the names array in the Change Language test, and
        // arrangement 0 is Ergonomic.
        select("languageList", 2);
        select("arrangementList", 0);
        // The hand flags are static and the left-hand test changes them, so they are reset here.
        TeluguKeypadCanvas.leftHand = false;
        TeluguKeypadCanvas.rightHand = true;
        keypad.typedText.setLength(0);
        keypad.syllableBuffer.setLength(0);
        keypad.resetState();
        return keypad;
    }

    @Before
    public void setUp() throws Throwable {
        onHost(() -> keypad = openKeypad());
    }

    @Test
    public void writeMessageTypesPredictsCountsAndClears() throws Throwable {
        onHost(() -> {
            assertSame(keypad, Display.getDisplay(PaniniKeypad.instance).getCurrent());
            // keyChars index is the key number minus one: key 5 reads index 4, and key 1 reads
            // index 0.
            char first = TeluguKeypadCanvas.keyChars[4];
            key(keypad, Canvas.KEY_NUM5);
            assertEquals("" + first, keypad.typedText.toString());
            // the 12 keys now show what the tables give for the typed letter
            assertTrue(GlyphTables.selectTable("" + first));
            assertEquals(GlyphTables.currentTable[0], TeluguKeypadCanvas.keyTables[0][0]);

            char second = TeluguKeypadCanvas.keyChars[0];
            key(keypad, Canvas.KEY_NUM1);
            // Key 0 types a space, so typedText becomes first, second and a space.
            key(keypad, Canvas.KEY_NUM0);
            assertEquals("" + first + second + " ", keypad.typedText.toString());
            keypad.paint(Image.createImage(keypad.getWidth(), keypad.getHeight()).getGraphics());
            // charCount is refreshed by paint; here it counts 3: two letters and the space.
            assertEquals(3, keypad.charCount);

            // Clear deletes the space and predicts from the word again
            PaniniKeypad.instance.commandAction((javax.microedition.lcdui.Command) pk("clearCommand"), keypad);
            // Clear removes the trailing space and puts the word back into syllableBuffer so
            // prediction resumes from it.
            assertEquals("" + first + second, keypad.typedText.toString());
            assertEquals("" + first + second, keypad.syllableBuffer.toString());

            // Next List shows the next key set
            PaniniKeypad.instance.commandAction(PaniniKeypad.modeCommand, keypad);
            // The mode command moves cycleIndex from 0 to 1 and shows keyTables[1] in Ergonomic
            // order.
            assertEquals(1, keypad.cycleIndex);
            assertArrayEquals(KeypadLayoutBuilder.reorderChars(TeluguKeypadCanvas.keyTables[1]), TeluguKeypadCanvas.keyChars);

            // a touch on the first key types what key 1 types
            char touched = TeluguKeypadCanvas.keyChars[0];
            // The offset of 10 lands inside the first cell, whose top-left corner is (cellX[0],
            // cellY[0]).
            keypad.pointerPressed(keypad.cellX[0] + 10, keypad.cellY[0] + 10);
            assertEquals("" + first + second + touched, keypad.typedText.toString());
        });
    }

    @Test
    public void modeAAndBMoveTheMaskAndModeCleverReturns() throws Throwable {
        onHost(() -> {
            char[] map = IndicKeymap.teluguChars;
            select("modeList", 0);
            assertTrue(keypad.inCursorMode);
            // In Mode A, -4 moves the mask one cell right, so key 1 lands on cell 6.
            key(keypad, -4);
            key(keypad, Canvas.KEY_NUM1);
            assertEquals("Mode A: one cell right, key 1 on cell 6", "" + map[6], keypad.typedText.toString());

            select("modeList", 1);
            // In Mode B the same key moves the mask three cells, and key 2 lands on cell 9.
            key(keypad, -4);
            key(keypad, Canvas.KEY_NUM2);
            assertEquals("Mode B: three cells right, key 2 on cell 9", "" + map[6] + map[9], keypad.typedText.toString());
            // Rows are 10 cells wide: four rows down from cell 9 gives 9 + 40 = 49.
            key(keypad, -2);
            key(keypad, Canvas.KEY_NUM2);
            assertEquals("Mode B: four rows down", "" + map[6] + map[9] + map[49], keypad.typedText.toString());

            // Index 2 brings back Clever mode: defaultMode is on and the cursor is off, so key 5
            // types keyChars[4] as the fourth character.
            select("modeList", 2);
            assertTrue(keypad.defaultMode);
            assertFalse(keypad.inCursorMode);
            char next = TeluguKeypadCanvas.keyChars[4];
            key(keypad, Canvas.KEY_NUM5);
            assertEquals(next, keypad.typedText.charAt(3));
        });
    }

    @Test
    public void cleverTextingListArrangesTheKeys() throws Throwable {
        onHost(() -> {
            // Ergopersistent is index 1. After it is chosen, key 0 types a space and shows the
            // word-start keys.
            PaniniKeypad.instance.commandAction(PaniniKeypad.cleverTextCommand, keypad);
            select("arrangementList", 1);
            key(keypad, Canvas.KEY_NUM0);
            // Ergopersistent: the word-start keys hold అపకమవసచనతఆ, ర on #
            assertEquals('స', TeluguKeypadCanvas.keyChars[5]);
            key(keypad, Canvas.KEY_NUM5);
            // వ's row (ిా్ెచేుీరసం) keeps స on key 6 and ర on # from the word-start keys
            assertEquals(" వ", keypad.typedText.toString());
            assertEquals('స', TeluguKeypadCanvas.keyChars[5]);
            assertEquals('ర', TeluguKeypadCanvas.keyChars[11]);
            // Index 2 shows keyTables[0] reordered by KeyPermutation; going back to 0 and typing a
            // space restores the Ergonomic order.
            select("arrangementList", 2);
            assertArrayEquals(KeyPermutation.permuteKeys(TeluguKeypadCanvas.keyTables[0]), TeluguKeypadCanvas.keyChars);
            select("arrangementList", 0);
            key(keypad, Canvas.KEY_NUM0);
            assertArrayEquals(KeypadLayoutBuilder.reorderChars(TeluguKeypadCanvas.keyTables[0]), TeluguKeypadCanvas.keyChars);
        });
    }

    @Test
    public void leftAndRightHandMirrorTheKeys() throws Throwable {
        onHost(() -> {
            char[] set = TeluguKeypadCanvas.keyTables[0];
            // After the left-hand command, set[7] is on key 1 and set[0] is on key 3; the
            // right-hand command swaps them back.
            PaniniKeypad.instance.commandAction(PaniniKeypad.leftHandCommand, keypad);
            assertEquals(set[7], TeluguKeypadCanvas.keyChars[0]);
            assertEquals(set[0], TeluguKeypadCanvas.keyChars[2]);
            PaniniKeypad.instance.commandAction(PaniniKeypad.rightHandCommand, keypad);
            assertEquals(set[0], TeluguKeypadCanvas.keyChars[0]);
            assertEquals(set[7], TeluguKeypadCanvas.keyChars[2]);
        });
    }

    @Test
    public void changeLanguageShowsEachMapAndTypesItsCharacters() throws Throwable {
        onHost(() -> {
            String[] names = { "Hindi", "Bengali", "Telugu", "Marathi", "Tamil", "Gujarati", "Kannada", "Malayalam", "Oriya",
                    "Punjabi", "Assamese" };
            char[][] maps = { IndicKeymap.devanagariChars, IndicKeymap.bengaliChars, IndicKeymap.teluguChars,
                    IndicKeymap.marathiChars, IndicKeymap.tamilChars, IndicKeymap.gujaratiChars, IndicKeymap.kannadaChars,
                    IndicKeymap.malayalamChars, IndicKeymap.oriyaChars, IndicKeymap.gurmukhiChars, IndicKeymap.bengaliExtChars };
            for (int i = 0; i < names.length; i++) {
                select("languageList", i);
                assertEquals(names[i], PaniniKeypad.language);
                assertSame(maps[i], keypad.charTable);
                // Only Telugu stays in Clever mode; every other language switches the keypad into
                // cursor mode.
                if (i == 2) {
                    assertTrue(keypad.defaultMode);
                    continue;
                }
                assertTrue(names[i], keypad.inCursorMode);
                if (PaniniKeypad.scriptCanvas != null) {
                    continue; // the script's own part shows its keypad (its part's tests drive it)
                }
                keypad.typedText.setLength(0);
                key(keypad, Canvas.KEY_NUM5);
                // Key 5 types the cell one row below the mask, cursorIndex + 10, in that
                // language's map.
                assertEquals(names[i], "" + maps[i][keypad.cursorIndex + 10], keypad.typedText.toString());
            }
        });
    }
}
