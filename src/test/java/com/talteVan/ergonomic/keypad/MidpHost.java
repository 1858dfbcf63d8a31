package com.talteVan.ergonomic.keypad;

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

import org.microemu.app.Headless;

/**
 * Starts the program's MIDlet once per test JVM in MicroEmulator's headless host, with the suite's JAD
 * properties and the record stores in memory, loaded by the tests' own class loader so that tests see
 * the same statics as the program; and drives PaniniKeypad as the host does, for the tests of every part.
 */
public final class MidpHost {

    /**
     * Headless.main starts the MIDlet, so it must run only once per JVM. start is synchronized for
     * that reason.
     */
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            // The record stores live in memory for the JVM's lifetime. Test classes in one JVM
            // share the statics and see each other's records.
            Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--propertiesjad",
                    "src/main/jad/PaniniKeypad.jad", "com.talteVan.ergonomic.keypad.PaniniKeypad" });
            started = true;
        }
    }

    /** Starts the host and waits till startApp has shown the main menu. */
    public static void startShown() throws Exception {
        start();
        // Waits up to 100 × 50 ms = 5 s for the first screen.
        for (int i = 0; i < 100 && shown() == null; i++) {
            Thread.sleep(50);
        }
    }

    public interface Action {
        void run() throws Exception;
    }

    /** A field of PaniniKeypad, private ones too. */
    public static Object pk(String name) throws Exception {
        Field f = PaniniKeypad.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(PaniniKeypad.instance);
    }

    public static Displayable shown() {
        return Display.getDisplay(PaniniKeypad.instance).getCurrent();
    }

    /**
     * Runs the action on the host's event thread, where the host delivers keys and commands; returns once
     * the host has also run what it queued (a new screen, a paint) and what that queued in turn (a paint
     * asked for by a paint). A failure in the action, an assertion too, fails the caller.
     */
    public static void onHost(final Action action) throws Exception {
        start();
        final Display display = Display.getDisplay(PaniniKeypad.instance);
        final Throwable[] failure = new Throwable[1];
        final boolean[] done = new boolean[1];
        // The action runs on the host's event thread. Every Throwable is caught, assertion errors
        // too, so the caller can rethrow it.
        display.callSerially(() -> {
            try {
                action.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
            // Two more hops after the action: the first lets the queued screen change and paint
            // run, the second lets a paint queued by that paint run.
            display.callSerially(() -> display.callSerially(() -> {
                synchronized (done) {
                    done[0] = true;
                    done.notifyAll();
                }
            }));
        });
        synchronized (done) {
            // Waits at most 100 × 100 ms = 10 s. If the host never gets there, the assertion below
            // fails.
            for (int i = 0; i < 100 && !done[0]; i++) {
                done.wait(100);
            }
        }
        assertTrue("the host ran the action", done[0]);
        // Rethrown as its own type, so JUnit reports an assertion failure as a failure.
        if (failure[0] instanceof Exception) {
            throw (Exception) failure[0];
        } else if (failure[0] != null) {
            throw (Error) failure[0];
        }
    }

    public static void command(Command command, Displayable on) throws Exception {
        onHost(() -> PaniniKeypad.instance.commandAction(command, on));
    }

    /** The PaniniKeypad command of that field's name. */
    public static void command(String name, Displayable on) throws Exception {
        command((Command) pk(name), on);
    }

    /** Selects an entry of the list as the phone's select key does, on the calling thread (the host's). */
    public static void select(List list, int index) {
        list.setSelectedIndex(index, true);
        // Must run on the host's thread; choose wraps it for that.
        PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, list);
    }

    public static void select(String listName, int index) throws Exception {
        select((List) pk(listName), index);
    }

    /** Selects an entry of the list on the host's event thread. */
    public static void choose(List list, int index) throws Exception {
        onHost(() -> select(list, index));
    }

    public static void choose(String listName, int index) throws Exception {
        choose((List) pk(listName), index);
    }

    /** Selects an entry of the list on the screen. */
    public static void choose(int index) throws Exception {
        choose((List) shown(), index);
    }

    /**
     * A new message in the script at that place of the language list: Write Message, then Change language
     * and the script, with an empty text and before the program has made the script's canvas (it makes one
     * once per script and keeps it). Returns the script's canvas.
     */
    public static Canvas openScript(int language) throws Exception {
        startShown();
        // The program keeps its screens across tests, so a test that ended elsewhere returns to
        // the main menu first.
        if (shown() != pk("mainMenuList")) {
            command("backMainCommand", shown());
        }
        // Main menu entry 0 is Write Message.
        choose(0);
        // Runs on the host's thread so it doesn't race a paint. Clearing the canvases makes the
        // program build the script's canvas anew, with an empty text.
        onHost(() -> {
            ((Hashtable) pk("scriptCanvases")).clear();
            ((TeluguKeypadCanvas) pk("keypadCanvas")).typedText.setLength(0);
        });
        command("changeLanguageCommand", shown());
        choose(language);
        // The static set when the script is chosen.
        return PaniniKeypad.scriptCanvas;
    }

    /** Mode A, the mode PaniniKeypad starts in. */
    public static void defaultModes() {
        PaniniKeypad.ergonomicArrangement = true;
        PaniniKeypad.ergopersistentArrangement = false;
        PaniniKeypad.nearestKeyArrangement = false;
    }

    /** The lines the stand-in network logged, one per message sent. */
    public static ArrayList smsLog() throws Exception {
        ArrayList lines = new ArrayList();
        // The log path comes from sms.log, with target/sms-sent.log as the default. A missing file
        // reads as no lines.
        File log = new File(System.getProperty("sms.log", "target/sms-sent.log"));
        if (log.exists()) {
            // Read as UTF-8, because the texts are in Indic scripts.
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(log), "UTF-8"));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.add(line);
            }
            in.close();
        }
        return lines;
    }

    /**
     * Waits for the next logged message, then till no send task runs (MicroEmulator's record stores are
     * closed by any close, so a test reads them only when the program's threads are done).
     */
    public static String sent(int logged) throws Exception {
        for (int i = 0; i < 200 && smsLog().size() <= logged; i++) {
            Thread.sleep(50);
        }
        // Waits up to 200 × 20 ms = 4 s, until no thread has a send frame on its stack.
        for (int i = 0; i < 200 && sending(); i++) {
            Thread.sleep(20);
        }
        // If no line came within the 10 s wait, get fails with IndexOutOfBoundsException.
        return (String) smsLog().get(logged);
    }

    private static boolean sending() {
        for (Iterator it = Thread.getAllStackTraces().values().iterator(); it.hasNext();) {
            StackTraceElement[] frames = (StackTraceElement[]) it.next();
            for (int i = 0; i < frames.length; i++) {
                if (frames[i].getClassName().endsWith(".SmsSendTask") || frames[i].getClassName().endsWith(".SmsSender")) {
                    return true;
                }
            }
        }
        return false;
    }
}
