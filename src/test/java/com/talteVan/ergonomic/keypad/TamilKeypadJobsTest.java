package com.talteVan.ergonomic.keypad;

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

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the Tamil keypad (part 005), driven as the host drives PaniniKeypad: Tamil is chosen in
 * its language list, and keys, touches and commands reach the canvas it shows on the host's event
 * thread, where the host paints and the canvas runs the stored key.
 */
public class TamilKeypadJobsTest {

	private ErgonomicKeypadCanvas canvas;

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
	 * Write Message, then Tamil in the "Change language" list with an empty text, the first time in
	 * the program's run: PaniniKeypad makes and shows its Tamil canvas.
	 */
	static ErgonomicKeypadCanvas openTamil() throws Exception {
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
		choose((List) pk("languageList"), 4);
		ErgonomicKeypadCanvas tamil = (ErgonomicKeypadCanvas) PaniniKeypad.scriptCanvas;
		assertSame(tamil, shown());
		assertEquals("Tamil", PaniniKeypad.language);
		return tamil;
	}

	static void press(final ErgonomicKeypadCanvas canvas, final int keyCode) throws Exception {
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
	public void startCanvas() throws Exception {
		PaniniKeypad.modeAFlag = true;
		PaniniKeypad.modeBFlag = false;
		PaniniKeypad.modeCleverFlag = false;
		canvas = openTamil();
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

	private static String keys() {
		return new String(ErgonomicKeypadCanvas.currentChars);
	}

	private static String keySet(int set) {
		return new String(TamilSyllableMapper.permuteKeys(ErgonomicKeypadCanvas.charSequences[set]));
	}

	private static char[] map() {
		char[] map = new char[80];
		for (int i = 0; i < 80; i++) {
			map[i] = (char) (0x4E00 + i);
		}
		return map;
	}

	@Test
	public void keyCommitsItsCharacterAndTheKeysArePredictedFromIt() throws Exception {
		// the word-start keys (TamilKeypadMap's " " row) hold க on key 2; SingleCharGroup's row for க follows it
		assertEquals('க', ErgonomicKeypadCanvas.currentChars[1]);
		press(Canvas.KEY_NUM2);
		assertEquals("க", canvas.outputText.toString());
		assertEquals(1, canvas.charCount);
		assertEquals("ாுொூடிேணெரல", new String(ErgonomicKeypadCanvas.charSequences[0]));
		assertEquals(keySet(0), keys());
	}

	@Test
	public void keyZeroGivesSpaceThenDandaThenSpace() throws Exception {
		String wordStart = new String(ErgonomicKeypadCanvas.charSequences[0]);
		press(Canvas.KEY_NUM2);
		press(Canvas.KEY_NUM0);
		assertEquals("க ", canvas.outputText.toString());
		press(Canvas.KEY_NUM0);
		assertEquals("க \u0964", canvas.outputText.toString());
		press(Canvas.KEY_NUM0);
		assertEquals("க \u0964 ", canvas.outputText.toString());
		assertEquals(wordStart, new String(ErgonomicKeypadCanvas.charSequences[0]));
	}

	@Test
	public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
		press(-5);
		assertEquals(keySet(1), keys());
		press(-1);
		assertEquals(keySet(2), keys());
		press(-2);
		assertEquals(keySet(1), keys());
		// PaniniKeypad's Next List command sends 501
		command(PaniniKeypad.modeCommand, canvas);
		assertEquals(keySet(2), keys());
	}

	@Test
	public void leftEntersGridModeArrowsMoveTheMaskDigitsCommitAndSelectLeaves() throws Exception {
		char[] map = map();
		canvas.charGrid = map;
		press(-3);
		assertTrue(canvas.selectionMode);
		assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
		// the mask's middle column is now cell 3: key 1 takes the cell left of it
		press(Canvas.KEY_NUM1);
		press(-2);
		press(Canvas.KEY_NUM5);
		assertEquals("" + map[2] + map[53], canvas.outputText.toString());
		press(-5);
		assertFalse(canvas.selectionMode);
		assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
	}

	@Test
	public void clearDeletesTheLastCharacterAndPredictsAgain() throws Exception {
		press(Canvas.KEY_NUM2);
		String afterOne = new String(ErgonomicKeypadCanvas.charSequences[0]);
		press(Canvas.KEY_NUM1);
		assertEquals(2, canvas.outputText.length());
		// PaniniKeypad's Clear command sends 500
		command((Command) pk("clearCommand"), canvas);
		assertEquals("க", canvas.outputText.toString());
		assertEquals(afterOne, new String(ErgonomicKeypadCanvas.charSequences[0]));
	}

	@Test
	public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
		int pitch = canvas.columnX[1] - canvas.columnX[0];
		char five = ErgonomicKeypadCanvas.currentChars[4];
		touch(canvas.columnX[0] + pitch + pitch / 2, canvas.rowY[0] + pitch + pitch / 2);
		assertEquals(String.valueOf(five), canvas.outputText.toString());
		char[] map = map();
		canvas.charGrid = map;
		press(-3);
		// row 2, column 3 of the 10x8 map
		touch(TamilKeypadPointer.pointerX + 48 + 8, TamilKeypadPointer.pointerY + 32 + 8);
		assertEquals("" + five + map[23], canvas.outputText.toString());
	}

	@Test
	public void modeListChangesTheArrangementOfTheKeys() throws Exception {
		assertEquals("Nearest key", PaniniKeypad.languageChooser.getString(2));
		choose(PaniniKeypad.languageChooser, 2);
		assertSame(canvas, shown());
		press(Canvas.KEY_NUM2);
		assertEquals(new String(KeyPermutation.permuteKeys(ErgonomicKeypadCanvas.charSequences[0])), keys());
		choose(PaniniKeypad.languageChooser, 1);
		press(Canvas.KEY_NUM5);
		// a second remap of the same characters leaves each on the key it stands on
		assertEquals(new String(KeyRemapper.remapKeys(ErgonomicKeypadCanvas.charSequences[0])), keys());
	}

	@Test
	public void job8ViewTextEditsTheCanvasTextAndSendSendsIt() throws Exception {
		press(Canvas.KEY_NUM2);
		command((Command) pk("viewTextCommand"), canvas);
		TextBox box = (TextBox) shown();
		assertEquals("க", box.getString());
		box.setString("கண்\nணா ok");
		command((Command) pk("backFromEditCommand"), box);
		assertSame(canvas, shown());
		assertEquals("கண்ணா ok", canvas.outputText.toString());

		int logged = sentLog().size();
		command(PaniniKeypad.instance.sendTextCommand, canvas);
		assertEquals("கண்ணா ok", box.getString());
		command((Command) pk("sendMessageCommand"), box);
		assertSame(pk("phoneForm"), shown());
		PaniniKeypad.phoneField.setString("9876500081");
		command((Command) pk("sendCommand"), shown());
		// the first message of the trial asks the sender's own number once
		assertSame(pk("ownNumberForm"), shown());
		((TextField) pk("ownPhoneField")).setString("9876543210");
		command((Command) pk("continueCommand"), shown());
		assertEquals("sms://9876500081\tகண்ணா ok  **Panini Keypad**", sent(logged));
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
