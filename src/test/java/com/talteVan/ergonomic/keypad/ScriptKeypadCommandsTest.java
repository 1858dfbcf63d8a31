/*
 * Checks the hand, back and mode commands on script canvases opened through openScript, reading
 * the host's command list by reflection to see what each canvas's menu holds. The hand test reads
 * each script's public static key array by name, because the scripts name it differently. The
 * mode-entry tests count commands labelled selectLabel or nextListLabel and expect exactly one
 * after switching scripts or forwarding text.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

/**
 * PaniniKeypad's Left Hand / Right Hand, Back from the language lists and the mode entry, on the
 * script keypad chosen in its language list.
 */
public class ScriptKeypadCommandsTest {

    /** The commands in the menu of that screen, as the host holds them. */
    private static Vector commands(Displayable on) throws Exception {
        // getCommands is not public on the host's Displayable, so it is opened with setAccessible.
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        return (Vector) m.invoke(on);
    }

    private static char[] keys(Canvas canvas, String field) throws Exception {
        // get(null) reads a static field; the clone keeps the values before a command can change
        // the array in place.
        return (char[]) ((char[]) canvas.getClass().getField(field).get(null)).clone();
    }

    @Test
    public void leftHandMirrorsEachScriptsKeysAndRightHandUndoesIt() throws Exception {
        // Each language index pairs by position with the key field name below it.
        int[] languages = { 0, 9, 6, 7, 4, 1, 5 };
        String[] keyFields = { "currentChars", "keyChars", "charRow", "keyChars", "currentChars", "currentKeyChars",
                "currentKeyChars" };
        defaultModes();
        for (int i = 0; i < languages.length; i++) {
            Canvas canvas = openScript(languages[i]);
            String script = PaniniKeypad.language;
            char[] right = keys(canvas, keyFields[i]);
            assertTrue(script + " offers Left Hand", commands(canvas).contains(PaniniKeypad.leftHandCommand));
            command(PaniniKeypad.leftHandCommand, canvas);
            char[] left = keys(canvas, keyFields[i]);
            for (int k = 0; k < 12; k++) {
                // k / 3 * 3 is the start of the key's row and 2 - k % 3 flips its column: key 0
                // gets right[2], key 4 stays right[4], key 11 gets right[9].
                assertEquals(script + " key " + k, right[k / 3 * 3 + 2 - k % 3], left[k]);
            }
            assertTrue(script + " offers Right Hand", commands(canvas).contains(PaniniKeypad.rightHandCommand));
            // Left Hand is swapped for Right Hand on the menu, not added beside it.
            assertTrue(script + " no Left Hand", !commands(canvas).contains(PaniniKeypad.leftHandCommand));
            command(PaniniKeypad.rightHandCommand, canvas);
            assertEquals(script, new String(right), new String(keys(canvas, keyFields[i])));
            assertTrue(script + " offers Left Hand again", commands(canvas).contains(PaniniKeypad.leftHandCommand));
        }
    }

    @Test
    public void backFromTheLanguageListsShowsTheScriptKeypad() throws Exception {
        Canvas canvas = openScript(5);
        command("changeLanguageCommand", canvas);
        // Both the language list and the convert list return to the same canvas through
        // backFromRecordCommand.
        command("backFromRecordCommand", shown());
        assertSame(canvas, shown());
        command("convertCommand", canvas);
        command("backFromRecordCommand", shown());
        assertSame(canvas, shown());
    }

    private static int modeEntries(Displayable on) throws Exception {
        int n = 0;
        Vector all = commands(on);
        for (int i = 0; i < all.size(); i++) {
            String label = ((Command) all.elementAt(i)).getLabel();
            if (label.equals(PaniniKeypad.selectLabel) || label.equals(PaniniKeypad.nextListLabel)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void eachKeypadHoldsOneModeEntryAfterAScriptReplacedIt() throws Exception {
        Canvas canvas = openScript(9);
        // The left key puts Punjabi in cursor mode, which relabels its mode entry; the switch to
        // Telugu, entry 2, and back must still leave one entry on each.
        onHost(() -> ((PunjabiKeypadCanvas) canvas).keyPressed(-3));
        onHost(() -> ((PunjabiKeypadCanvas) canvas).keyReleased(-3));
        command("changeLanguageCommand", canvas);
        choose(2);
        Displayable telugu = shown();
        assertEquals(1, modeEntries(telugu));
        assertTrue(commands(telugu).contains(PaniniKeypad.modeCommand));
        command("changeLanguageCommand", telugu);
        choose(9);
        assertSame(canvas, shown());
        assertEquals(1, modeEntries(canvas));
        assertTrue(commands(canvas).contains(PaniniKeypad.modeCommand));
    }

    @Test
    public void forwardingLatinTextGivesTheHindiKeypadItsOneModeEntry() throws Exception {
        Canvas hindi = openScript(0);
        // selectedText is private, so reflection puts Latin text there; forwarding it from the
        // sent items list opens the Hindi canvas as scriptCanvas.
        Field text = PaniniKeypad.class.getDeclaredField("selectedText");
        text.setAccessible(true);
        text.set(PaniniKeypad.instance, "ok fine");
        command("forwardCommand", (Displayable) pk("sentItemsList"));
        assertSame(hindi, PaniniKeypad.scriptCanvas);
        assertEquals(1, modeEntries(hindi));
        assertTrue(commands(hindi).contains(PaniniKeypad.modeCommand));
    }
}
