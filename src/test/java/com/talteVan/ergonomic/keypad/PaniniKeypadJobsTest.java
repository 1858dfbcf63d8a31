/*
 * Each test starts from a Telugu message on the keypad canvas, then drives commands and list
 * choices through MidpHost and reads the screen shown, the keypad's typedText and charCount, and
 * the static PaniniKeypad.language. The MIDlet and its screens last across tests in the JVM, so
 * the setup resets the text every time instead of making new screens. Exit is checked by swapping
 * the MicroEmulator in MIDletBridge for one that only counts end requests, so the MIDlet never
 * actually ends.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.MicroEmulator;
import org.microemu.RecordStoreManager;
import org.microemu.app.launcher.Launcher;

/**
 * PaniniKeypad's main menu and Exit, Convert To, View Text, Help and a resume after a pause, driven
 * as the host drives PaniniKeypad: list selections and commands go to PaniniKeypad.commandAction,
 * and each check reads the screen the Display shows next.
 */
public class PaniniKeypadJobsTest {

    /**
     * PaniniKeypad's own canvas, shared with every test; each setup overwrites its text.
     */
    private TeluguKeypadCanvas keypad;

    @Before
    public void writeTeluguMessage() throws Exception {
        startShown();
        // Main menu index 0 is Write Message; language list index 2 is then chosen before the text
        // is reset.
        choose("mainMenuList", 0);
        keypad = (TeluguKeypadCanvas) pk("keypadCanvas");
        choose("languageList", 2);
        keypad.typedText.setLength(0);
        // Writing into typedText directly puts text on the keypad without typing keys.
        keypad.typedText.append("\u0c28\u0c2e\u0c38\u0c4d\u0c24\u0c47"); // namaste in Telugu letters
    }

    @Test
    public void mainMenuOffersTheMessagingJobsAndExitEndsTheProgram() throws Exception {
        List menu = (List) pk("mainMenuList");
        // Back on the keypad returns to the same List object, so assertSame holds.
        command("backMainCommand", keypad);
        assertSame(menu, shown());
        assertEquals("Messaging", menu.getTitle());
        String[] items = { "Write Message", "Inbox", "Sent Items", "Registration", "Exit" };
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            // Only the start of each entry is checked.
            assertTrue(menu.getString(i), menu.getString(i).startsWith(items[i]));
        }

        // Exit on the keypad shows the splash screen; Exit there, or Exit in the menu, ends the MIDlet
        command("exitCommand", keypad);
        // Exit on the keypad does not end the program; it shows the splash canvas first.
        assertTrue(shown() instanceof SplashCanvas);
        // Exit on the splash makes exactly one request to end the MIDlet.
        assertEquals(1, endsTheProgram(new Action() {
            public void run() throws Exception {
                command("exitCommand", shown());
            }
        }));
        assertEquals(1, endsTheProgram(new Action() {
            public void run() throws Exception {
                // Index 4 of the main menu is Exit.
                choose("mainMenuList", 4);
            }
        }));
    }

    @Test
    public void splashAfterExitStaysTillAKeyIsPressedOnIt() throws Exception {
        // Keys go through DisplayAccess as host key events, on the host's thread.
        DisplayAccess keys = MIDletBridge.getMIDletAccess(PaniniKeypad.instance).getDisplayAccess();
        command("exitCommand", keypad);
        Displayable splash = shown();
        assertTrue(splash instanceof SplashCanvas);
        // the release of the key whose press chose Exit in the menu
        onHost(() -> keys.keyReleased(-5));
        // A release alone does not leave the splash; a full press and release below returns to the
        // keypad.
        assertSame(splash, shown());
        onHost(() -> keys.keyPressed(-5));
        onHost(() -> keys.keyReleased(-5));
        assertSame(keypad, shown());
    }

    @Test
    public void convertToChangesTheScriptShowsShivaAndWritesEnglish() throws Exception {
        // Index 0 rewrites the Telugu letters in place as the Devanagari ones.
        choose("languageImageList", 0);
        assertEquals("\u0928\u092e\u0938\u094d\u0924\u0947", keypad.typedText.toString());

        choose("languageImageList", 11);
        // Index 11 shows a separate TranslatedScreen with the converted text as its first item;
        // its private back command is read by reflection and run on the host thread.
        final TranslatedScreen shiva = (TranslatedScreen) shown();
        assertEquals("\u0928\u092e\u0938\u094d\u0924\u0947", ((StringItem) shiva.get(0)).getText());
        final Field back = TranslatedScreen.class.getDeclaredField("backCommand");
        back.setAccessible(true);
        onHost(new Action() {
            public void run() throws Exception {
                shiva.commandAction((Command) back.get(shiva), shiva);
            }
        });
        assertSame(pk("languageImageList"), shown());

        // Index 12 writes the text in English letters, switches the language and returns to the
        // keypad.
        choose("languageImageList", 12);
        assertEquals("namaste", keypad.typedText.toString());
        assertEquals("English", PaniniKeypad.language);
        assertSame(keypad, shown());
    }

    @Test
    public void convertToPunjabiMovesTamilLettersToGurmukhi() throws Exception {
        keypad.typedText.setLength(0);
        keypad.typedText.append("\u0b95\u0bae"); // ka ma in Tamil letters
        // Index 9 moves the Tamil letters to Gurmukhi and sets the language to Punjabi.
        choose("languageImageList", 9);
        assertEquals("\u0a15\u0a2e", keypad.typedText.toString());
        assertEquals("Punjabi", PaniniKeypad.language);
    }

    @Test
    public void viewTextEditsTheTextAndBackOrComposeBringsItToTheKeypad() throws Exception {
        command("viewTextCommand", keypad);
        TextBox box = (TextBox) shown();
        assertEquals(keypad.typedText.toString(), box.getString());

        // Back removes the newline: the six Telugu letters, a space and "ok" make 9 characters,
        // the charCount checked below.
        box.setString("\u0c28\u0c2e\u0c38\u0c4d\n\u0c24\u0c47 ok");
        command("backFromEditCommand", box);
        assertSame(keypad, shown());
        assertEquals("\u0c28\u0c2e\u0c38\u0c4d\u0c24\u0c47 ok", keypad.typedText.toString());
        assertEquals(9, keypad.charCount);

        command("viewTextCommand", keypad);
        // The second View Text shows the same TextBox, so setting box changes the shown text.
        box.setString("ok");
        command("composeCommand", box);
        assertSame(keypad, shown());
        assertEquals("ok", keypad.typedText.toString());
        // Compose also puts the keypad back in its default mode.
        assertTrue(keypad.defaultMode);
    }

    @Test
    public void helpShowsHowToUseAndBackReturns() throws Exception {
        command("helpCommand", keypad);
        Form help = (Form) shown();
        assertSame(pk("howToForm"), help);
        assertEquals("How To Use", help.getTitle());
        command("backHelpCommand", help);
        assertSame(keypad, shown());
    }

    @Test
    public void resumeAfterPauseKeepsTheScreenAndTheForms() throws Exception {
        final MIDletAccess host = MIDletBridge.getMIDletAccess(PaniniKeypad.instance);
        // The item count before the pause shows whether startApp adds the help items a second
        // time.
        int helpItems = ((Form) pk("howToForm")).size();
        // pauseApp and startApp run on the host thread, as the host would call them.
        onHost(new Action() {
            public void run() throws Exception {
                host.pauseApp();
                host.startApp();
            }
        });
        assertSame(keypad, shown());
        command("helpCommand", keypad);
        assertEquals(helpItems, ((Form) shown()).size());
        command("backHelpCommand", shown());
        assertSame(keypad, shown());
    }

    /**
     * Runs an Exit and counts the MIDlet's requests to the host to end it. The host is told to end
     * nothing meanwhile, so the one MIDlet of this test JVM keeps running for the other tests.
     */
    private static int endsTheProgram(Action exit) throws Exception {
        // The real host and the MIDlet's context are saved so that they can be restored
        // afterwards.
        final MicroEmulator host = MIDletBridge.getMicroEmulator();
        MIDletContext context = MIDletBridge.getMIDletContext(PaniniKeypad.instance);
        final int[] ended = new int[1];
        MIDletBridge.setMicroEmulator(new MicroEmulator() {
            public RecordStoreManager getRecordStoreManager() { return host.getRecordStoreManager(); }
            public Launcher getLauncher() { return host.getLauncher(); }
            public String getAppProperty(String key) { return host.getAppProperty(key); }
            public InputStream getResourceAsStream(String name) { return host.getResourceAsStream(name); }
            // Only end requests are counted; destroyMIDletContext does nothing, and every other
            // call goes to the real host.
            public void notifyDestroyed(MIDletContext c) { ended[0]++; }
            public void destroyMIDletContext(MIDletContext c) { }
            public int checkPermission(String permission) { return host.checkPermission(permission); }
            public boolean platformRequest(String url) { return host.platformRequest(url); }
        });
        try {
            exit.run();
        } finally {
            MIDletBridge.registerMIDletContext(context);
            MIDletBridge.setMicroEmulator(host);
        }
        return ended[0];
    }
}
