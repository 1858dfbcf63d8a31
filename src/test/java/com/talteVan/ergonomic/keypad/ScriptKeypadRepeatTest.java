package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.Test;

/**
 * The script keypads act on a key inside paint: a key or command acts once, and a later repaint
 * (the closed Menu, a command swap) only redraws.
 */
public class ScriptKeypadRepeatTest {

    @After
    public void restore() {
        // Puts the host's modes back after each test, since the canvases keep their key sets in
        // static fields that the next test would otherwise see.
        defaultModes();
    }

    /** Presses and releases the key on the canvas, as the host hands it a phone key. */
    private static void key(Canvas canvas, int code) throws Exception {
        for (String name : new String[] { "keyPressed", "keyReleased" }) {
            // getDeclaredMethod looks only at the canvas's own class, so each script canvas must
            // declare both handlers itself; setAccessible reaches them though Canvas makes them
            // protected.
            Method m = canvas.getClass().getDeclaredMethod(name, int.class);
            m.setAccessible(true);
            onHost(() -> m.invoke(canvas, code));
        }
    }

    private static int typed() throws Exception {
        // The length is read from the host's keypadCanvas, a TeluguKeypadCanvas, whichever script
        // canvas is shown.
        return ((TeluguKeypadCanvas) pk("keypadCanvas")).typedText.length();
    }

    @Test
    public void aRepaintAfterAKeyOrClearTypesAndDeletesNothingOnEveryScriptKeypad() throws Exception {
        // Hindi, Bengali, Tamil, Gujarati, Kannada, Malayalam, Punjabi in the language list
        for (int language : new int[] { 0, 1, 4, 5, 6, 7, 9 }) {
            Canvas canvas = openScript(language);
            key(canvas, Canvas.KEY_NUM1);
            key(canvas, Canvas.KEY_NUM2);
            int length = typed();
            // The key already acted in an earlier paint, so this repaint must leave the length as
            // it was.
            onHost(canvas::repaint);
            assertEquals("closing the Menu in " + canvas, length, typed());
            command("clearCommand", canvas);
            // The Clear acts in this paint and only once: a second deletion would give length - 2.
            onHost(canvas::repaint);
            assertEquals("one Clear in " + canvas, length - 1, typed());
        }
    }

    @Test
    public void leavingTheMapShowsTheFirstKeySetInPunjabiAndKannada() throws Exception {
        Canvas punjabi = openScript(9);
        // -3 opens the character map and -5 closes it; either way out, the keys must show key set
        // 0 again.
        key(punjabi, -3);
        key(punjabi, -5);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(PunjabiKeypadCanvas.glyphTable[0]), PunjabiKeypadCanvas.keyChars);
        key(punjabi, -3);
        // Next List also leaves the map, and shows set 0 rather than stepping on to set 1.
        command("modeCommand", punjabi);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(PunjabiKeypadCanvas.glyphTable[0]), PunjabiKeypadCanvas.keyChars);

        Canvas kannada = openScript(6);
        key(kannada, -3);
        key(kannada, -5);
        assertArrayEquals(KannadaKeyTable.reorderChars(KannadaKeypadCanvas.tables[0]), KannadaKeypadCanvas.charRow);
        key(kannada, -3);
        command("modeCommand", kannada);
        assertArrayEquals(KannadaKeyTable.reorderChars(KannadaKeypadCanvas.tables[0]), KannadaKeypadCanvas.charRow);
    }
}
