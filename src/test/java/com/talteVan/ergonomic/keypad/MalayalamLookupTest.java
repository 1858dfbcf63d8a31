package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The Malayalam canvas's lookup chain: the typed text of each length goes to the table of its first
 * character's range, and a miss falls back to the text one character shorter. The first key page
 * starts with the characters of the table row that matched.
 */
public class MalayalamLookupTest {

    private MalayalamKeypadCanvas canvas;

    private interface Action {
        void run() throws Exception;
    }

    private static Object pk(String name) throws Exception {
        Field f = PaniniKeypad.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(PaniniKeypad.instance);
    }

    /** Runs the action on the host's event thread; returns once the host has also run what it queued. */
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

    private static void choose(int index) throws Exception {
        final List list = (List) shown();
        onHost(() -> {
            list.setSelectedIndex(index, true);
            PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, list);
        });
    }

    /** Write Message, then Change language and Malayalam, before the program has made the Malayalam canvas. */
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
    }

    private static String firstKeys(int n) {
        return new String(MalayalamKeypadCanvas.keyPages[0], 0, n);
    }

    @Test
    public void eachLengthLooksUpTheTableOfItsFirstCharacter() throws Exception {
        onHost(() -> canvas.commitChar('\u0D05'));
        assertEquals("\u0D24\u0D35", firstKeys(2));
        onHost(() -> canvas.commitSyllable("\u0D05\u0D15"));
        assertEquals("\u0D4D\u0D24\u0D32", firstKeys(3));
        onHost(() -> canvas.commitTwoCharSyllable("\u0D1C\u0D28\u0D3E"));
        assertEquals("\u0D27", firstKeys(1));
        onHost(() -> canvas.commitFourCharSyllable("\u0D15\u0D15\u0D4D\u0D37"));
        assertEquals("\u0D3F", firstKeys(1));
        onHost(() -> canvas.commitFiveCharSyllable("\u0D24\u0D19\u0D4D\u0D19\u0D33"));
        assertEquals("\u0D41\u0D4D", firstKeys(2));
    }

    @Test
    public void aMissFallsBackToTheShorterText() throws Exception {
        String five = "\u0D05\u0D15\u0D15\u0D4D\u0D15";
        assertFalse(FiveCharVowelTable.selectByKey(five));
        onHost(() -> canvas.commitFiveCharSyllable(five));
        assertEquals("\u0D3E", firstKeys(1));
    }
}
