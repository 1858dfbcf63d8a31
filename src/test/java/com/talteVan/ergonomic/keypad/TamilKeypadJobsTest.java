package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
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

	/**
	 * Write Message, then Tamil in the "Change language" list with an empty text, the first time in
	 * the program's run: PaniniKeypad makes and shows its Tamil canvas.
	 */
	static ErgonomicKeypadCanvas openTamil() throws Exception {
		ErgonomicKeypadCanvas tamil = (ErgonomicKeypadCanvas) openScript(4);
		assertSame(tamil, shown());
		assertEquals("Tamil", PaniniKeypad.language);
		return tamil;
	}

	static void press(ErgonomicKeypadCanvas canvas, int keyCode) throws Exception {
		onHost(() -> canvas.keyPressed(keyCode));
		onHost(() -> canvas.keyReleased(keyCode));
	}

	@Before
	public void startCanvas() throws Exception {
		defaultModes();
		canvas = openTamil();
	}

	private void press(int keyCode) throws Exception {
		press(canvas, keyCode);
	}

	private void touch(int x, int y) throws Exception {
		onHost(() -> canvas.pointerPressed(x, y));
		onHost(() -> canvas.pointerReleased(x, y));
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

		int logged = smsLog().size();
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
}
