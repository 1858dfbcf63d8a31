package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Hashtable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

/** The lookup chain of the Punjabi canvas: the table each key length and first character picks, and the fall-back. */
public class PunjabiLookupTest {

    private PunjabiKeypadCanvas canvas;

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

    /** Write Message, then Change language and Punjabi, before the program has made the Punjabi canvas. */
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
        choose(9);
        canvas = (PunjabiKeypadCanvas) PaniniKeypad.scriptCanvas;
    }

    private static char firstFollower() {
        return PunjabiKeypadCanvas.glyphTable[0][0];
    }

    @Test
    public void eachKeyLengthUsesTheTableOfItsFirstCharacter() throws Exception {
        onHost(() -> canvas.commitSingleChar('\u0a15'));
        assertEquals("1: GurmukhiCharMap", '\u0a30', firstFollower());
        onHost(() -> canvas.commitSyllable("\u0a15\u0a23"));
        assertEquals("2: SyllableCharTable, not the sign table", '\u0a15', firstFollower());
        onHost(() -> canvas.commitConjunct("\u0a15\u0a21\u0a3c"));
        assertEquals("3: VelarSyllables", '\u0a47', firstFollower());
        onHost(() -> canvas.commitVowelSequence("\u0a15\u0a21\u0a3c\u0a3e"));
        assertEquals("4: FirstGroupSyllables", '\u0a39', firstFollower());
        onHost(() -> canvas.commitLongSequence("\u0a15\u0a1a\u0a39\u0a3f\u0a30"));
        assertEquals("5: SecondCoronalSyllables", '\u0a40', firstFollower());
        onHost(() -> canvas.commitLongSequence("\u0a47\u0a38\u0a3e\u0a27\u0a3e"));
        assertEquals("5: VowelSignGroupR, a row whose key had lost its backslashes", '\u0a30', firstFollower());
    }

    @Test
    public void aMissFallsBackToShorterText() throws Exception {
        onHost(() -> canvas.commitLongSequence("\u0a39\u0a02\u0a26\u0a30\u0a3f"));
        assertEquals("no 5-character row: the last 4 in FirstGroupSyllables", '\u0a24', firstFollower());
        onHost(() -> canvas.commitConjunct("\u0a15\u0a15\u0a15"));
        assertTrue(GurmukhiCharMap.loadCharTable("\u0a15"));
        assertEquals("down to the last character", GurmukhiCharMap.selectedChars[0], firstFollower());
    }
}
