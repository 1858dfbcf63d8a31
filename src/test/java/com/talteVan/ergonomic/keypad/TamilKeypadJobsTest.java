package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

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
		// Index 4 of the language list is Tamil, as in the names of TeluguKeypadTest.
		ErgonomicKeypadCanvas tamil = (ErgonomicKeypadCanvas) openScript(4);
		assertSame(tamil, shown());
		assertEquals("Tamil", PaniniKeypad.language);
		return tamil;
	}

	/**
	 * Press and release go as two host events, so the canvas sees them as a phone sends them.
	 */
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

	/**
	 * The key characters are static, shared by every Tamil canvas.
	 */
	private static String keys() {
		return new String(ErgonomicKeypadCanvas.currentChars);
	}

	/**
	 * The set in the order the keys show it under the default arrangement.
	 */
	private static String keySet(int set) {
		return new String(TamilSyllableMapper.permuteKeys(ErgonomicKeypadCanvas.charSequences[set]));
	}

	private static char[] map() {
		// Cell i holds U+4E00 + i, so each typed character names its cell: cell 23 gives U+4E17.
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
		// A second 0 right after a space appends the danda with no space; the third 0 adds the
		// space.
		press(Canvas.KEY_NUM0);
		assertEquals("க \u0964", canvas.outputText.toString());
		press(Canvas.KEY_NUM0);
		assertEquals("க \u0964 ", canvas.outputText.toString());
		// After the closing space the keys predict from a word start again, the same row as an
		// empty text.
		assertEquals(wordStart, new String(ErgonomicKeypadCanvas.charSequences[0]));
	}

	@Test
	public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
		press(-5);
		assertEquals(keySet(1), keys());
		// Up (-1) steps forward like select, and down (-2) steps back.
		press(-1);
		assertEquals(keySet(2), keys());
		press(-2);
		assertEquals(keySet(1), keys());
		// PaniniKeypad's Next List command sends 501
		command(PaniniKeypad.modeCommand, canvas);
		assertEquals(keySet(2), keys());
	}

	@Test
	public void leftEntersGridModeDigitsCommitTheCellsUnderTheMaskArrowsMoveItAndSelectLeaves() throws Exception {
		char[] map = map();
		canvas.charGrid = map;
		press(-3);
		assertTrue(canvas.selectionMode);
		assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
		int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
				Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
				Canvas.KEY_NUM0, Canvas.KEY_POUND };
		StringBuffer expected = new StringBuffer();
		// Key 1 gives cell 2, key 5 cell 13, # cell 34.
		for (int i = 0; i < keys.length; i++) {
			press(keys[i]);
			// the mask's middle column is now cell 3: row * 10 + column - 1 from it
			expected.append(map[3 + (i / 3) * 10 + i % 3 - 1]);
		}
		press(-2);
		// Down moved the mask four rows: key 5 now gives cell 53 instead of 13.
		press(Canvas.KEY_NUM5);
		assertEquals(expected.toString() + map[53], canvas.outputText.toString());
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
		// The centre of the second column in the second row, key 5; rows are taken as spaced by
		// the column pitch.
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
		assertEquals("Nearest key", PaniniKeypad.arrangementList.getString(2));
		choose(PaniniKeypad.arrangementList, 1);
		assertSame(canvas, shown());
		press(Canvas.KEY_NUM2);
		press(Canvas.KEY_NUM1);
		// Ergopersistent: after க the keys hold ாுொூடிேணெர, ல on #; கா's row (லடரணதபவசநயன) keeps ட and ல there
		assertEquals("கா", canvas.outputText.toString());
		assertEquals('ட', ErgonomicKeypadCanvas.currentChars[4]);
		assertEquals('ல', ErgonomicKeypadCanvas.currentChars[11]);
		choose(PaniniKeypad.arrangementList, 2);
		press(Canvas.KEY_NUM2);
		// Nearest key orders the set with KeyPermutation, not the Tamil mapper that keySet uses.
		assertEquals(new String(KeyPermutation.permuteKeys(ErgonomicKeypadCanvas.charSequences[0])), keys());
	}

	@Test
	public void job8ViewTextEditsTheCanvasText() throws Exception {
		press(Canvas.KEY_NUM2);
		command((Command) pk("viewTextCommand"), canvas);
		TextBox box = (TextBox) shown();
		assertEquals("க", box.getString());
		box.setString("கண்\nணா ok");
		command((Command) pk("backFromEditCommand"), box);
		assertSame(canvas, shown());
		// The line break typed in the box is dropped on the way back; the space stays.
		assertEquals("கண்ணா ok", canvas.outputText.toString());
	}
}
