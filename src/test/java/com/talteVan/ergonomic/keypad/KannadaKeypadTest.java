package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Kannada keypad (part 003) as the program shows it: chosen in PaniniKeypad's language list,
 * then driven on the host's event thread (key and pointer events, PaniniKeypad's commands), where
 * the host paints it, which is where the canvas enters a key.
 */
public class KannadaKeypadTest {

    private KannadaKeypadCanvas canvas;

    private interface Action {
        void run() throws Exception;
    }

    private static Object pk(String name) throws Exception {
        Field f = PaniniKeypad.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(PaniniKeypad.instance);
    }

    /**
     * Runs the action on the host's event thread; returns once the host has also run what it queued
     * (a new screen, a paint) and what that queued in turn (a paint asked for by a paint).
     */
    private static void onHost(final Action action) throws Exception {
        final Display display = Display.getDisplay(PaniniKeypad.instance);
        final Exception[] failure = new Exception[1];
        final boolean[] done = new boolean[1];
        display.callSerially(() -> {
            try {
                action.run();
            } catch (Exception e) {
                failure[0] = e;
            }
            display.callSerially(() -> display.callSerially(() -> {
                synchronized (done) {
                    done[0] = true;
                    done.notifyAll();
                }
            }));
        });
        synchronized (done) {
            for (int i = 0; i < 50 && !done[0]; i++) {
                done.wait(100);
            }
        }
        assertTrue("the host ran the action", done[0]);
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    private static Displayable shown() {
        return Display.getDisplay(PaniniKeypad.instance).getCurrent();
    }

    private static void command(String name, Displayable on) throws Exception {
        final Command c = (Command) pk(name);
        onHost(() -> PaniniKeypad.instance.commandAction(c, on));
    }

    /** Selects an entry of the list on the screen, as the phone's select key does. */
    private static void choose(int index) throws Exception {
        final List list = (List) shown();
        onHost(() -> {
            list.setSelectedIndex(index, true);
            PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, list);
        });
    }

    /**
     * A new message in Kannada: Write Message, then Change language and Kannada on the keypad. The
     * program makes the script's canvas once and keeps it; each test starts before it was made.
     */
    @Before
    public void showCanvas() throws Exception {
        MidpHost.start();
        for (int i = 0; i < 100 && shown() == null; i++) {
            Thread.sleep(50);
        }
        if (shown() != pk("mainMenuList")) {
            command("backMainCommand", shown());
        }
        choose(0);
        ((TeluguKeypadCanvas) pk("keypadCanvas")).typedText.setLength(0);
        ((Hashtable) pk("scriptCanvases")).clear();
        command("changeLanguageCommand", shown());
        choose(6);
        canvas = (KannadaKeypadCanvas) PaniniKeypad.scriptCanvas;
        assertSame(canvas, shown());
    }

    @After
    public void restore() {
        PaniniKeypad.modeAFlag = true;
        PaniniKeypad.modeBFlag = false;
        PaniniKeypad.modeCleverFlag = false;
    }

    private void press(int keyCode) throws Exception {
        onHost(() -> canvas.keyPressed(keyCode));
        onHost(() -> canvas.keyReleased(keyCode));
    }

    private void touch(int x, int y) throws Exception {
        onHost(() -> canvas.pointerPressed(x, y));
        onHost(() -> canvas.pointerReleased(x, y));
    }

    private char last() {
        return canvas.typed.charAt(canvas.typed.length() - 1);
    }

    private void assertKeysShow(char[] row) {
        assertArrayEquals(KannadaKeyTable.reorderChars(row), KannadaKeypadCanvas.charRow);
    }

    // Job 1
    @Test
    public void digitKeysTypeTheKeysAndTheKeysArePredictedFromTheText() throws Exception {
        char one = KannadaKeypadCanvas.charRow[0];
        KannadaCharMap.selected = null;
        press(Canvas.KEY_NUM1);
        assertEquals(String.valueOf(one), canvas.typed.toString());
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
        char pound = KannadaKeypadCanvas.charRow[11];
        press(Canvas.KEY_POUND);
        assertEquals("" + one + pound, canvas.typed.toString());
        assertEquals(2, canvas.typedCount);
    }

    // Job 2, and the rule: 1st press space, 2nd the danda, 3rd a space again; the word ends.
    @Test
    public void keyZeroGivesSpaceThenDanda() throws Exception {
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" "));
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" \u0964"));
        KannadaGlyphTable4.selectedGlyphs = null;
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" \u0964 "));
        assertEquals("", canvas.buffer.toString());
        assertEquals(KannadaGlyphTable4.selectedGlyphs[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Job 3
    @Test
    public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
        press(-5);
        assertKeysShow(KannadaKeypadCanvas.tables[1]);
        press(-1);
        assertKeysShow(KannadaKeypadCanvas.tables[2]);
        press(-2);
        assertKeysShow(KannadaKeypadCanvas.tables[1]);
        command("modeCommand", canvas);
        assertKeysShow(KannadaKeypadCanvas.tables[2]);
    }

    // Rule: Select cycles six key sets, Up five.
    @Test
    public void keySetsWrapAround() throws Exception {
        for (int i = 0; i < 6; i++) {
            press(-5);
        }
        assertKeysShow(KannadaKeypadCanvas.tables[0]);
        for (int i = 0; i < 5; i++) {
            press(-1);
        }
        assertKeysShow(KannadaKeypadCanvas.tables[0]);
    }

    // Job 4
    @Test
    public void leftOpensTheMapArrowsMoveTheMaskDigitsTypeItsCellsSelectCloses() throws Exception {
        press(-3);
        assertTrue(canvas.panelOpen);
        assertEquals(3, canvas.primaryIndex);
        press(-4);
        press(-2);
        assertEquals(46, canvas.primaryIndex);
        press(Canvas.KEY_NUM5);
        assertEquals(canvas.cells[56], last());
        KannadaCharMap.selected = null;
        press(-5);
        assertFalse(canvas.panelOpen);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: keys 1 to # read the cells -1, 0, +1, +9 ... +31 from the mask's index.
    @Test
    public void theTwelveKeysReadTheCellsUnderTheMask() throws Exception {
        press(-3);
        int p = canvas.primaryIndex;
        int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
                Canvas.KEY_NUM0, Canvas.KEY_POUND };
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        StringBuffer expected = new StringBuffer();
        for (int i = 0; i < keys.length; i++) {
            press(keys[i]);
            expected.append(canvas.cells[p + offsets[i]]);
        }
        assertEquals(expected.toString(), canvas.typed.toString());
    }

    // Job 5
    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() throws Exception {
        press(Canvas.KEY_NUM1);
        String one = canvas.typed.toString();
        press(Canvas.KEY_NUM2);
        KannadaCharMap.selected = null;
        command("clearCommand", canvas);
        assertEquals(one, canvas.typed.toString());
        assertEquals(one, canvas.buffer.toString());
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: clearing back to a space or danda starts a new word.
    @Test
    public void clearingBackToAWordEndEmptiesTheWord() throws Exception {
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        command("clearCommand", canvas);
        assertTrue(canvas.typed.toString().endsWith(" \u0964"));
        assertEquals("", canvas.buffer.toString());
    }

    // Job 6
    @Test
    public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char five = KannadaKeypadCanvas.charRow[4];
        touch(canvas.colX[1] + 1, canvas.rowY[1] + 1);
        assertEquals(String.valueOf(five), canvas.typed.toString());
        press(-3);
        touch(KeyPopup.popupX + 3 * 16 + 1, KeyPopup.popupY + 2 * 16 + 1);
        assertEquals(canvas.cells[23], last());
    }

    // Job 7
    @Test
    public void theModeListChangesTheArrangementOfTheKeys() throws Exception {
        command("cleverTextCommand", canvas);
        choose(2);
        press(Canvas.KEY_NUM1);
        assertArrayEquals(KeyPermutation.permuteKeys(KannadaKeypadCanvas.tables[0]), KannadaKeypadCanvas.charRow);
    }

    // Job 8: the typed text goes to the text box and back edited, and is sent from there.
    @Test
    public void viewTextEditsTheTextBackReturnsItAndSendSendsIt() throws Exception {
        press(Canvas.KEY_NUM1);
        String text = canvas.typed.toString() + "\u0c95";
        command("viewTextCommand", canvas);
        TextBox box = (TextBox) shown();
        assertEquals(canvas.typed.toString(), box.getString());
        box.setString(text);
        command("backFromEditCommand", box);
        assertSame(canvas, shown());
        assertEquals(text, canvas.typed.toString());

        int logged = smsLog().size();
        command("sendTextCommand", canvas);
        assertEquals(text, box.getString());
        command("sendMessageCommand", box);
        assertSame(pk("phoneForm"), shown());
        PaniniKeypad.phoneField.setString("9876500803");
        command("sendCommand", shown());
        assertSame("the first send asks the own number", pk("ownNumberForm"), shown());
        ((TextField) pk("ownPhoneField")).setString("9876543210");
        command("continueCommand", shown());
        assertSame("the keypad in use again", canvas, shown());
        for (int i = 0; i < 200 && smsLog().size() <= logged; i++) {
            Thread.sleep(50);
        }
        assertEquals("sms://9876500803\t" + text + "  **Panini Keypad**", smsLog().get(logged));
    }

    private static ArrayList smsLog() throws Exception {
        ArrayList lines = new ArrayList();
        File log = new File(System.getProperty("sms.log", "target/sms-sent.log"));
        if (log.exists()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(log), "UTF-8"));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.add(line);
            }
            in.close();
        }
        return lines;
    }

    // Rule: each key length looks in the table its first character chooses.
    @Test
    public void eachKeyLengthChoosesItsTableByTheFirstCharacter() throws Exception {
        KannadaCharMap.selected = null;
        onHost(() -> canvas.appendSingle('\u0c95'));
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
        PairDdaTable.selected = null;
        onHost(() -> canvas.appendSyllable("\u0c8e\u0ca1"));
        assertEquals(PairDdaTable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        TripleETable.selected = null;
        onHost(() -> canvas.appendGroupTwo("\u0caa\u0cc2\u0cb0"));
        assertEquals(TripleETable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        QuadATable.selected = null;
        onHost(() -> canvas.appendGroupThree("\u0c85\u0c82\u0ca4\u0cb0"));
        assertEquals(QuadATable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        QuintETable.selected = null;
        onHost(() -> canvas.appendGroupFour("\u0c8e\u0c82\u0ca6\u0cb5\u0cb0"));
        assertEquals(QuintETable.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: a miss falls back to the text one character shorter.
    @Test
    public void aMissFallsBackToShorterText() throws Exception {
        QuadATable.selected = null;
        onHost(() -> canvas.appendGroupFour("\u0c8e\u0c85\u0c82\u0ca4\u0cb0"));
        assertEquals(QuadATable.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }
}
