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
 * The Malayalam canvas as the program shows it: chosen in PaniniKeypad's language list, then driven
 * on the host's event thread (key press, key release, PaniniKeypad's commands), where the host paints it.
 */
public class MalayalamKeypadTest {

    private MalayalamKeypadCanvas canvas;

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
     * A new message in Malayalam: Write Message, then Change language and Malayalam on the keypad.
     * The program makes the script's canvas once and keeps it; each test starts before it was made.
     */
    @Before
    public void setUp() throws Exception {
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
        choose(7);
        canvas = (MalayalamKeypadCanvas) PaniniKeypad.scriptCanvas;
        assertSame(canvas, shown());
    }

    @After
    public void tearDown() {
        PaniniKeypad.modeAFlag = true;
        PaniniKeypad.modeBFlag = false;
        PaniniKeypad.modeCleverFlag = false;
    }

    private void press(int keyCode) throws Exception {
        onHost(() -> canvas.keyPressed(keyCode));
        onHost(() -> canvas.keyReleased(keyCode));
    }

    private static char[] page(int i) {
        return MalayalamKeypadCanvas.keyPages[i];
    }

    @Test
    public void aKeyCommitsItsCharacterAndTheKeysArePredictedFromIt() throws Exception {
        char typed = MalayalamKeypadCanvas.keyChars[4];
        press(53);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());
        assertEquals(1, canvas.charCount);
        assertTrue(SingleCharTable.selectTable(String.valueOf(typed)));
        assertEquals(SingleCharTable.selectedTable[0], page(0)[0]);
        assertEquals(page(0)[0], MalayalamKeypadCanvas.keyChars[0]);
    }

    @Test
    public void keyZeroGivesASpaceAndOnTheSecondPressTheDanda() throws Exception {
        char typed = MalayalamKeypadCanvas.keyChars[0];
        press(49);
        press(48);
        assertEquals(typed + " ", canvas.committedText.toString());
        press(48);
        assertEquals(typed + " \u0964", canvas.committedText.toString());
        assertEquals(0, canvas.pendingText.length());
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
        press(-5);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(1)), MalayalamKeypadCanvas.keyChars);
        press(-1);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(2)), MalayalamKeypadCanvas.keyChars);
        press(-2);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(1)), MalayalamKeypadCanvas.keyChars);
        command("modeCommand", canvas);
        command("modeCommand", canvas);
        command("modeCommand", canvas);
        command("modeCommand", canvas);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(0)), MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereTheKeysTypeTheCellsUnderTheMask() throws Exception {
        press(-3);
        assertTrue(canvas.editMode);
        // the mask moved three cells left: key 1 is cell cursorCol - 1, key 5 one row lower
        int col = canvas.cursorCol;
        press(53);
        press(35);
        char[] map = IndicKeymap.malayalamChars;
        assertEquals("" + map[col + 10] + map[col + 31], canvas.committedText.toString());
        press(-5);
        assertFalse(canvas.editMode);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() throws Exception {
        press(49);
        String one = canvas.committedText.toString();
        char[] keys = (char[]) MalayalamKeypadCanvas.keyChars.clone();
        press(50);
        command("clearCommand", canvas);
        assertEquals(one, canvas.committedText.toString());
        assertArrayEquals(keys, MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void aTouchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char typed = MalayalamKeypadCanvas.keyChars[5];
        int size = canvas.columnX[1] - canvas.columnX[0];
        onHost(() -> canvas.pointerPressed(canvas.columnX[2] + size / 2, canvas.rowY[1] + size / 2));
        onHost(() -> canvas.pointerReleased(0, 0));
        assertEquals(String.valueOf(typed), canvas.committedText.toString());

        press(-3);
        onHost(() -> canvas.pointerPressed(TouchInput.originX + 4 * 16 + 8, TouchInput.originY + 2 * 16 + 8));
        assertEquals(typed + "" + IndicKeymap.malayalamChars[24], canvas.committedText.toString());
    }

    @Test
    public void theModeListChangesTheArrangementOfTheKeys() throws Exception {
        command("cleverTextCommand", canvas);
        choose(2);
        press(49);
        assertArrayEquals(KeyPermutation.permuteKeys(page(0)), MalayalamKeypadCanvas.keyChars);
        command("cleverTextCommand", canvas);
        choose(1);
        press(49);
        assertArrayEquals(KeyRemapper.remapKeys(page(0)), MalayalamKeypadCanvas.keyChars);
    }

    /** Job 8: the typed text goes to the text box and back edited, and is sent from there. */
    @Test
    public void viewTextEditsTheTextBackReturnsItAndSendSendsIt() throws Exception {
        press(49);
        String text = canvas.committedText.toString() + "\u0D15";
        command("viewTextCommand", canvas);
        TextBox box = (TextBox) shown();
        assertEquals(canvas.committedText.toString(), box.getString());
        box.setString(text);
        command("backFromEditCommand", box);
        assertSame(canvas, shown());
        assertEquals(text, canvas.committedText.toString());

        int logged = smsLog().size();
        command("sendTextCommand", canvas);
        assertEquals(text, box.getString());
        command("sendMessageCommand", box);
        assertSame(pk("phoneForm"), shown());
        PaniniKeypad.phoneField.setString("9876500804");
        command("sendCommand", shown());
        assertSame("the first send asks the own number", pk("ownNumberForm"), shown());
        ((TextField) pk("ownPhoneField")).setString("9876543210");
        command("continueCommand", shown());
        assertSame("the keypad in use again", canvas, shown());
        for (int i = 0; i < 200 && smsLog().size() <= logged; i++) {
            Thread.sleep(50);
        }
        assertEquals("sms://9876500804\t" + text + "  **Panini Keypad**", smsLog().get(logged));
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
}
