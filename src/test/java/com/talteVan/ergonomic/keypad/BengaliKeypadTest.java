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
import java.util.Iterator;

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
 * The jobs of the Bengali keypad (part 006), driven as the host drives PaniniKeypad: Bengali is chosen in
 * its language list, and keys, touches and commands reach the canvas it shows on the host's event thread,
 * where the host paints and the canvas runs the stored key.
 */
public class BengaliKeypadTest {

    private BanglaInputCanvas canvas;

    static Object pk(String name) throws Exception {
        Field f = PaniniKeypad.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(PaniniKeypad.instance);
    }

    interface Action {
        void run() throws Exception;
    }

    /** Runs the action on the host's event thread and returns once the host has also painted. */
    static void onHost(final Action action) throws Exception {
        final Display display = Display.getDisplay(PaniniKeypad.instance);
        final Exception[] failure = new Exception[1];
        final boolean[] done = new boolean[1];
        display.callSerially(new Runnable() {
            public void run() {
                try {
                    action.run();
                } catch (Exception e) {
                    failure[0] = e;
                }
                display.callSerially(new Runnable() {
                    public void run() {
                        synchronized (done) {
                            done[0] = true;
                            done.notifyAll();
                        }
                    }
                });
            }
        });
        synchronized (done) {
            for (int i = 0; i < 100 && !done[0]; i++) {
                done.wait(100);
            }
        }
        assertTrue("the host ran the action", done[0]);
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    static void command(final Command command, final Displayable on) throws Exception {
        onHost(new Action() {
            public void run() {
                PaniniKeypad.instance.commandAction(command, on);
            }
        });
    }

    static void choose(final List list, final int index) throws Exception {
        onHost(new Action() {
            public void run() {
                list.setSelectedIndex(index, true);
                PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, list);
            }
        });
    }

    static Displayable shown() {
        return Display.getDisplay(PaniniKeypad.instance).getCurrent();
    }

    /**
     * Write Message, then Bengali in the "Change language" list with an empty text, the first time in the
     * program's run: PaniniKeypad makes and shows its Bengali canvas.
     */
    static BanglaInputCanvas openBengali() throws Exception {
        MidpHost.start();
        for (int i = 0; i < 100 && shown() == null; i++) {
            Thread.sleep(50); // startApp shows the main menu
        }
        onHost(new Action() {
            public void run() throws Exception {
                ((Hashtable) pk("scriptCanvases")).clear();
                ((TeluguKeypadCanvas) pk("keypadCanvas")).typedText.setLength(0);
            }
        });
        choose((List) pk("mainMenuList"), 0);
        command((Command) pk("changeLanguageCommand"), shown());
        choose((List) pk("languageList"), 1);
        BanglaInputCanvas bengali = (BanglaInputCanvas) PaniniKeypad.scriptCanvas;
        assertSame(bengali, shown());
        assertEquals("Bengali", PaniniKeypad.language);
        return bengali;
    }

    static void press(final BanglaInputCanvas canvas, final int keyCode) throws Exception {
        onHost(new Action() {
            public void run() {
                canvas.keyPressed(keyCode);
            }
        });
        onHost(new Action() {
            public void run() {
                canvas.keyReleased(keyCode);
            }
        });
    }

    @Before
    public void setUp() throws Exception {
        canvas = openBengali();
    }

    @After
    public void tearDown() {
        PaniniKeypad.modeAFlag = true;
        PaniniKeypad.modeBFlag = false;
        PaniniKeypad.modeCleverFlag = false;
    }

    private void press(int keyCode) throws Exception {
        press(canvas, keyCode);
    }

    private void touch(final int x, final int y) throws Exception {
        onHost(new Action() {
            public void run() {
                canvas.pointerPressed(x, y);
            }
        });
        onHost(new Action() {
            public void run() {
                canvas.pointerReleased(x, y);
            }
        });
    }

    private static char[] keys(int set) {
        return BengaliKeySequenceBuilder.reorderKeys(BanglaInputCanvas.keyTables[set]);
    }

    @Test
    public void aKeyCommitsItsCharacterAndTheKeysArePredictedFromIt() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        press(Canvas.KEY_NUM5);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());
        assertEquals(1, canvas.charCount);
        assertTrue(BengaliCharSets.selectTable(String.valueOf(typed)));
        assertEquals(BengaliCharSets.selectedChars[0], BanglaInputCanvas.keyTables[0][0]);
        assertArrayEquals(keys(0), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void keyZeroGivesASpaceAndOnTheSecondPressTheDanda() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[0];
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " ", canvas.committedText.toString());
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " \u0964", canvas.committedText.toString());
        assertEquals(0, canvas.pendingText.length());
    }

    @Test
    public void selectNextListUpAndDownCycleTheKeySets() throws Exception {
        press(-5);
        assertArrayEquals(keys(1), BanglaInputCanvas.currentKeyChars);
        // PaniniKeypad's Next List command sends 501
        command(PaniniKeypad.modeCommand, canvas);
        assertArrayEquals(keys(2), BanglaInputCanvas.currentKeyChars);
        press(-1);
        assertArrayEquals(keys(3), BanglaInputCanvas.currentKeyChars);
        press(-2);
        assertArrayEquals(keys(2), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereDigitsCommitTheCellsUnderTheMask() throws Exception {
        press(-3);
        assertTrue(canvas.editMode);
        assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
        press(-4);
        press(-2);
        int cell = canvas.cursorIndex;
        press(Canvas.KEY_NUM2);
        assertEquals(String.valueOf(IndicKeymap.bengaliChars[cell]), canvas.committedText.toString());
        press(-5);
        assertFalse(canvas.editMode);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsTheKeysAgain() throws Exception {
        press(Canvas.KEY_NUM5);
        String first = canvas.committedText.toString();
        char[] keysAfterFirst = (char[]) BanglaInputCanvas.currentKeyChars.clone();
        press(Canvas.KEY_NUM1);
        // PaniniKeypad's Clear command sends 500
        command((Command) pk("clearCommand"), canvas);
        assertEquals(first, canvas.committedText.toString());
        assertArrayEquals(keysAfterFirst, BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void aTouchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        touch(canvas.columnX[1] + 4, canvas.rowY[1] + 4);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());

        press(-3);
        touch(KeyOverlay.originX + 7 * 16 + 4, KeyOverlay.originY + 2 * 16 + 4);
        assertEquals(typed + "" + IndicKeymap.bengaliChars[27], canvas.committedText.toString());
    }

    @Test
    public void theModeListChangesTheArrangementOfTheKeys() throws Exception {
        assertEquals(3, PaniniKeypad.languageChooser.size());
        assertEquals("Nearest key", PaniniKeypad.languageChooser.getString(2));
        choose(PaniniKeypad.languageChooser, 2);
        assertSame(canvas, shown());
        press(Canvas.KEY_NUM5);
        assertArrayEquals(KeyPermutation.permuteKeys(BanglaInputCanvas.keyTables[0]), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void job8ViewTextEditsTheCanvasTextAndSendSendsIt() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        press(Canvas.KEY_NUM5);
        command((Command) pk("viewTextCommand"), canvas);
        TextBox box = (TextBox) shown();
        assertEquals(String.valueOf(typed), box.getString());
        box.setString("\u09a8\u09ae\u09b8\u09cd\n\u0995\u09be\u09b0 ok");
        command((Command) pk("backFromEditCommand"), box);
        assertSame(canvas, shown());
        assertEquals("\u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0 ok", canvas.committedText.toString());

        int logged = sentLog().size();
        command(PaniniKeypad.instance.sendTextCommand, canvas);
        assertEquals("\u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0 ok", box.getString());
        command((Command) pk("sendMessageCommand"), box);
        assertSame(pk("phoneForm"), shown());
        PaniniKeypad.phoneField.setString("9876500082");
        command((Command) pk("sendCommand"), shown());
        // the first message of the trial asks the sender's own number once
        assertSame(pk("ownNumberForm"), shown());
        ((TextField) pk("ownPhoneField")).setString("9876543210");
        command((Command) pk("continueCommand"), shown());
        assertEquals("sms://9876500082\t\u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0 ok  **Panini Keypad**", sent(logged));
    }

    /** The lines the stand-in network logged, one per message sent. */
    static ArrayList sentLog() throws Exception {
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

    /** Waits for the next logged message, then till the send task has filed it. */
    static String sent(int logged) throws Exception {
        for (int i = 0; i < 200 && sentLog().size() <= logged; i++) {
            Thread.sleep(50);
        }
        for (int i = 0; i < 200 && sending(); i++) {
            Thread.sleep(20);
        }
        return (String) sentLog().get(logged);
    }

    private static boolean sending() {
        for (Iterator it = Thread.getAllStackTraces().values().iterator(); it.hasNext();) {
            StackTraceElement[] frames = (StackTraceElement[]) it.next();
            for (int i = 0; i < frames.length; i++) {
                if (frames[i].getClassName().endsWith(".SmsSendTask")) {
                    return true;
                }
            }
        }
        return false;
    }
}
