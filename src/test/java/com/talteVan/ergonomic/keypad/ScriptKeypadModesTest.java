/*
 * Drives the three Mode list entries on the Hindi, Punjabi and Kannada canvases, and Hindi's menu
 * after the arrow keys. Keys reach each canvas through reflection on its class's keyPressed and
 * keyReleased, so one helper serves canvases of unrelated types. The mode helper opens the Mode
 * list from the menu, picks an entry, and asserts the same canvas is shown again.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import com.talrabex.ergonomic.hindi.keypad.HindiKeypadCanvas;

/**
 * PaniniKeypad's Mode list (ModeA, ModeB, Mode Clever) on the script keypad chosen in its language
 * list, and Hindi's Send and Clear after the arrow keys.
 */
public class ScriptKeypadModesTest {

    /** Presses and releases each key on the canvas, on the host's event thread. */
    private static void keys(Canvas canvas, int... codes) throws Exception {
        // getDeclaredMethod finds only methods declared on the runtime class itself, so each
        // canvas class passed here must declare both handlers.
        Method press = canvas.getClass().getDeclaredMethod("keyPressed", int.class);
        Method release = canvas.getClass().getDeclaredMethod("keyReleased", int.class);
        press.setAccessible(true);
        release.setAccessible(true);
        for (int code : codes) {
            onHost(() -> press.invoke(canvas, code));
            onHost(() -> release.invoke(canvas, code));
        }
    }

    /** The commands on the displayable's menu. */
    private static Vector menu(Displayable d) throws Exception {
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        return (Vector) commands.invoke(d);
    }

    /** Menu, Mode, and the entry of the Mode list. */
    private static void mode(Canvas canvas, int entry) throws Exception {
        // The Mode menu command must be on the menu before it is used.
        assertTrue(menu(canvas).contains(pk("modeMenuCommand")));
        command("modeMenuCommand", canvas);
        choose("modeList", entry);
        assertSame(canvas, shown());
    }

    @Test
    public void theSpaceCellOfHindisGridTypesASpaceByKey() throws Exception {
        HindiKeypadCanvas hindi = (HindiKeypadCanvas) openScript(0);
        // Entry 1 of the Mode list gives Hindi its grid, where the arrows move the mask.
        mode(hindi, 1);
        // two steps left put the mask's middle bottom key, 0, on cell 30, the '_' cell
        keys(hindi, -3, -3, Canvas.KEY_NUM0);
        assertEquals(" ", hindi.typedText.toString());
    }

    @Test
    public void modeAOnPunjabiStepsTwoMasksOneCellAndSelectTypesTheCell() throws Exception {
        PunjabiKeypadCanvas punjabi = (PunjabiKeypadCanvas) openScript(9);
        mode(punjabi, 0);
        // In Mode A one right step leaves the second mask, altCharIndex, ten cells behind
        // charIndex.
        keys(punjabi, -4);
        assertEquals(punjabi.charIndex - 10, punjabi.altCharIndex);
        command("modeCommand", punjabi);
        // Select types the cell under the mask, here entry 6 of IndicKeymap's Gurmukhi characters.
        assertEquals(String.valueOf(IndicKeymap.gurmukhiChars[6]), punjabi.typedText.toString());
    }

    @Test
    public void modeBOnKannadaStepsOneMaskThreeCellsAndModeCleverGivesTheKeypadBack() throws Exception {
        KannadaKeypadCanvas kannada = (KannadaKeypadCanvas) openScript(6);
        mode(kannada, 1);
        // In Mode B one right step and select type entry 8 of IndicKeymap's Kannada characters.
        keys(kannada, -4);
        command("modeCommand", kannada);
        assertEquals(String.valueOf(IndicKeymap.kannadaChars[8]), kannada.typed.toString());
        // Entry 2, Mode Clever, sets defaultMode and closes the panel.
        mode(kannada, 2);
        assertTrue(kannada.defaultMode);
        assertFalse(kannada.panelOpen);
    }

    @Test
    public void afterTheArrowsHindiSendAndClearComeBackWithModeClever() throws Exception {
        HindiKeypadCanvas hindi = (HindiKeypadCanvas) openScript(0);
        // Keys 2 and 1 type two characters, then up (-1) leaves Send off the menu; Mode Clever
        // puts Send and Clear back.
        keys(hindi, Canvas.KEY_NUM2, Canvas.KEY_NUM1, -1);
        assertFalse(menu(hindi).contains(pk("sendTextCommand")));
        mode(hindi, 2);
        assertTrue(menu(hindi).contains(pk("sendTextCommand")));
        assertTrue(menu(hindi).contains(pk("clearCommand")));
        command("clearCommand", hindi);
        // Clear removes the second character, leaving the க typed by key 2, which Send then shows
        // in the text box.
        assertEquals("क", hindi.typedText.toString());
        command("sendTextCommand", hindi);
        assertEquals("क", ((TextBox) shown()).getString());
    }
}
