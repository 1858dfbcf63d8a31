package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the Tamil keypad (part 005), driven as the host drives the canvas: key and pointer
 * events, then paint, where the canvas runs the stored key.
 */
public class TamilKeypadJobsTest {

	private ErgonomicKeypadCanvas canvas;
	private Graphics graphics;
	private String language;

	@Before
	public void startCanvas() {
		MidpHost.start();
		language = PaniniKeypad.language;
		PaniniKeypad.modeAFlag = true;
		PaniniKeypad.modeBFlag = false;
		PaniniKeypad.modeCleverFlag = false;
		canvas = new ErgonomicKeypadCanvas();
		graphics = Image.createImage(canvas.getWidth(), canvas.getHeight()).getGraphics();
	}

	@After
	public void restoreLanguage() {
		PaniniKeypad.language = language;
	}

	private void press(int keyCode) {
		canvas.keyPressed(keyCode);
		canvas.paint(graphics);
		canvas.keyReleased(keyCode);
		canvas.paint(graphics);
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
	public void keyCommitsItsCharacterAndTheKeysArePredictedFromIt() {
		// the word-start keys (TamilKeypadMap's " " row) hold க on key 2; SingleCharGroup's row for க follows it
		assertEquals('க', ErgonomicKeypadCanvas.currentChars[1]);
		press(Canvas.KEY_NUM2);
		assertEquals("க", canvas.outputText.toString());
		assertEquals(1, canvas.charCount);
		assertEquals("ாுொூடிேணெரல", new String(ErgonomicKeypadCanvas.charSequences[0]));
		assertEquals(keySet(0), keys());
	}

	@Test
	public void keyZeroGivesSpaceThenDandaThenSpace() {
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
	public void selectUpDownAndNextListCycleTheKeySets() {
		press(-5);
		assertEquals(keySet(1), keys());
		press(-1);
		assertEquals(keySet(2), keys());
		press(-2);
		assertEquals(keySet(1), keys());
		// the Next List command sends 501
		canvas.keyReleased(501);
		canvas.paint(graphics);
		assertEquals(keySet(2), keys());
	}

	@Test
	public void leftEntersGridModeArrowsMoveTheMaskDigitsCommitAndSelectLeaves() {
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
	public void clearDeletesTheLastCharacterAndPredictsAgain() {
		press(Canvas.KEY_NUM2);
		String afterOne = new String(ErgonomicKeypadCanvas.charSequences[0]);
		press(Canvas.KEY_NUM1);
		assertEquals(2, canvas.outputText.length());
		// PaniniKeypad's Clear command sends 500
		canvas.keyReleased(500);
		canvas.paint(graphics);
		assertEquals("க", canvas.outputText.toString());
		assertEquals(afterOne, new String(ErgonomicKeypadCanvas.charSequences[0]));
	}

	@Test
	public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() {
		int pitch = canvas.columnX[1] - canvas.columnX[0];
		char five = ErgonomicKeypadCanvas.currentChars[4];
		canvas.pointerPressed(canvas.columnX[0] + pitch + pitch / 2, canvas.rowY[0] + pitch + pitch / 2);
		canvas.paint(graphics);
		canvas.pointerReleased(0, 0);
		assertEquals(String.valueOf(five), canvas.outputText.toString());
		char[] map = map();
		canvas.charGrid = map;
		press(-3);
		// row 2, column 3 of the 10x8 map
		canvas.pointerPressed(TamilKeypadPointer.pointerX + 48 + 8, TamilKeypadPointer.pointerY + 32 + 8);
		assertEquals("" + five + map[23], canvas.outputText.toString());
	}

	@Test
	public void modeListChangesTheArrangementOfTheKeys() {
		assertEquals("Nearest key", PaniniKeypad.languageChooser.getString(2));
		PaniniKeypad.languageChooser.setSelectedIndex(2, true);
		PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
		press(Canvas.KEY_NUM2);
		assertEquals(new String(KeyPermutation.permuteKeys(ErgonomicKeypadCanvas.charSequences[0])), keys());
		PaniniKeypad.languageChooser.setSelectedIndex(1, true);
		PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
		press(Canvas.KEY_NUM5);
		// a second remap of the same characters leaves each on the key it stands on
		assertEquals(new String(KeyRemapper.remapKeys(ErgonomicKeypadCanvas.charSequences[0])), keys());
	}
}
