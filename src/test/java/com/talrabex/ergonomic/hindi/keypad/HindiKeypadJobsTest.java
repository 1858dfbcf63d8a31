package com.talrabex.ergonomic.hindi.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

import com.talteVan.ergonomic.keypad.KeyPermutation;
import com.talteVan.ergonomic.keypad.KeyRemapper;
import com.talteVan.ergonomic.keypad.MidpHost;
import com.talteVan.ergonomic.keypad.PaniniKeypad;

/**
 * The jobs of the Hindi keypad, driven as the host drives the canvas: key and pointer events, then
 * paint, where the canvas runs the stored key.
 */
public class HindiKeypadJobsTest {

	private HindiKeypadCanvas canvas;
	private Graphics graphics;

	@Before
	public void startCanvas() {
		MidpHost.start();
		PaniniKeypad.modeAFlag = true;
		PaniniKeypad.modeBFlag = false;
		PaniniKeypad.modeCleverFlag = false;
		canvas = new HindiKeypadCanvas();
		graphics = Image.createImage(canvas.getWidth(), canvas.getHeight()).getGraphics();
	}

	private void press(int keyCode) {
		canvas.keyPressed(keyCode);
		canvas.paint(graphics);
		canvas.keyReleased(keyCode);
		canvas.paint(graphics);
	}

	private static String keys() {
		return new String(HindiKeypadCanvas.currentChars);
	}

	@Test
	public void keyCommitsItsCharacterAndTheKeysArePredictedFromIt() {
		// The start-of-word keys hold क on key 2; CommonSequenceTable's row for क follows it.
		assertEquals('क', HindiKeypadCanvas.currentChars[1]);
		press(Canvas.KEY_NUM2);
		assertEquals("क", canvas.typedText.toString());
		assertEquals("ाेीोरि्ुहमल", new String(HindiKeypadCanvas.keyTables[0]));
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[0])), keys());
		assertTrue(canvas.getTitle().endsWith(" 1/1"));
	}

	@Test
	public void keyZeroGivesSpaceThenDandaThenSpace() {
		press(Canvas.KEY_NUM2);
		press(Canvas.KEY_NUM0);
		assertEquals("क ", canvas.typedText.toString());
		press(Canvas.KEY_NUM0);
		assertEquals("क ।", canvas.typedText.toString());
		press(Canvas.KEY_NUM0);
		assertEquals("क । ", canvas.typedText.toString());
		// after a space the keys are the start-of-word set again (FollowerTable's " " row)
		assertEquals("ाकरेहीनसि्ं", new String(HindiKeypadCanvas.keyTables[0]));
	}

	@Test
	public void selectUpDownAndNextListCycleTheKeySets() {
		press(-5);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[1])), keys());
		press(-1);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[2])), keys());
		press(-2);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[1])), keys());
		// the Next List command sends 501
		canvas.keyReleased(501);
		canvas.paint(graphics);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[2])), keys());
	}

	@Test
	public void gridModeArrowsMoveTheMaskDigitsCommitAndSelectLeaves() {
		char[] map = new char[80];
		for (int i = 0; i < 80; i++) {
			map[i] = (char) (0x4E00 + i);
		}
		canvas.keyLabels = map;
		// entered as PaniniKeypad enters the cursor mode of its own canvas
		canvas.loadKeyboard("/keymask4.gif");
		canvas.inputMode = true;
		canvas.primaryCursorActive = true;
		press(-4);
		press(Canvas.KEY_NUM1);
		press(-2);
		press(Canvas.KEY_NUM1);
		assertEquals("" + map[6] + map[16], canvas.typedText.toString());
		press(-5);
		assertFalse(canvas.inputMode);
		assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
	}

	@Test
	public void clearDeletesTheLastCharacterAndPredictsAgain() {
		press(Canvas.KEY_NUM2);
		press(Canvas.KEY_NUM1);
		assertEquals(2, canvas.typedText.length());
		// PaniniKeypad's Clear command sends 500
		canvas.keyReleased(500);
		canvas.paint(graphics);
		assertEquals("क", canvas.typedText.toString());
		assertEquals("ाेीोरि्ुहमल", new String(HindiKeypadCanvas.keyTables[0]));
	}

	@Test
	public void touchOnAKeyOrTheSpaceKeyDoesWhatTheKeyDoes() {
		int w = KeypadTouchHandler.keyWidth;
		int h = KeypadTouchHandler.keyHeight;
		int top = KeypadTouchHandler.originY;
		char five = HindiKeypadCanvas.currentChars[4];
		canvas.pointerPressed(w + w / 2, top + h + h / 2);
		assertEquals(String.valueOf(five), canvas.typedText.toString());
		canvas.pointerPressed(w + w / 2, top + 3 * h + h / 2);
		canvas.pointerPressed(w + w / 2, top + 3 * h + h / 2);
		assertEquals(five + " ।", canvas.typedText.toString());
		assertEquals(3, canvas.textCursor);
	}

	@Test
	public void touchOnAMapCellCommitsItsLabel() {
		char[] map = new char[80];
		for (int i = 0; i < 80; i++) {
			map[i] = (char) (0x4E00 + i);
		}
		canvas.keyLabels = map;
		canvas.inputMode = true;
		// row 2, column 3 of the 10x8 map
		canvas.pointerPressed(KeypadTouchHandler.originX + 2 + 48 + 6, KeypadTouchHandler.originY - 10 + 2 + 32 + 6);
		assertEquals(String.valueOf(map[23]), canvas.typedText.toString());
	}

	@Test
	public void modeListChangesTheArrangementOfTheKeys() {
		assertEquals("Nearest key", PaniniKeypad.languageChooser.getString(2));
		PaniniKeypad.languageChooser.setSelectedIndex(2, true);
		PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
		press(Canvas.KEY_NUM2);
		assertEquals(new String(KeyPermutation.permuteKeys(HindiKeypadCanvas.keyTables[0])), keys());
		PaniniKeypad.languageChooser.setSelectedIndex(1, true);
		PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
		press(Canvas.KEY_NUM5);
		// a second remap of the same characters leaves each on the key it stands on
		assertEquals(new String(KeyRemapper.remapKeys(HindiKeypadCanvas.keyTables[0])), keys());
	}
}
