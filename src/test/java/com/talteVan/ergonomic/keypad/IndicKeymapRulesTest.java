package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

/**
 * The cursor maps of the scripts in the "Change language" list: no cell types a control character, and
 * cell 79 stays the backspace key of the Tamil touch handler (the Telugu one: TeluguKeypadRulesTest).
 */
public class IndicKeymapRulesTest {

    private static void noControlCharacter(String where, String text) {
        for (int i = 0; i < text.length(); i++) {
            assertTrue(where + " at " + i + ": " + (int) text.charAt(i), text.charAt(i) >= ' ');
        }
    }

    @Test
    public void noMapCellIsAControlCharacterAndTamilCell79StillDeletes() throws Exception {
        // Indices 0 to 10 cover the list. After each openScript, keypadCanvas holds that script's
        // canvas and its map.
        for (int language = 0; language < 11; language++) {
            openScript(language);
            noControlCharacter(PaniniKeypad.language, new String(((TeluguKeypadCanvas) pk("keypadCanvas")).charTable));
        }

        // a touch on cell 79 of the Gujarati map types that cell as key 1 does
        GujaratiKeypadCanvas gujarati = (GujaratiKeypadCanvas) openScript(5);
        // -3 opens the map, so the touch lands on a map cell and not on a key.
        onHost(() -> gujarati.keyPressed(-3));
        onHost(() -> gujarati.keyReleased(-3));
        // Column 9, row 7 is cell 79, the last of the 80 cells.
        onHost(() -> gujarati.pointerPressed(GujaratiKeypadPointer.originX + 9 * 16 + 3, GujaratiKeypadPointer.originY + 7 * 16 + 3));
        noControlCharacter("Gujarati text", gujarati.typedText.toString());

        ErgonomicKeypadCanvas tamil = (ErgonomicKeypadCanvas) openScript(4);
        // Key 2 types one character, so the delete on cell 79 has something to remove and the text
        // ends empty.
        TamilKeypadJobsTest.press(tamil, Canvas.KEY_NUM2);
        TamilKeypadJobsTest.press(tamil, -3);
        onHost(() -> tamil.pointerPressed(TamilKeypadPointer.pointerX + 9 * 16 + 8, TamilKeypadPointer.pointerY + 7 * 16 + 8));
        assertEquals("", tamil.outputText.toString());
    }
}
