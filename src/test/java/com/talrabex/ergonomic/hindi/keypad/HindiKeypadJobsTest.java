package com.talrabex.ergonomic.hindi.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;

import com.talteVan.ergonomic.keypad.KeyPermutation;
import com.talteVan.ergonomic.keypad.MidpHost;
import com.talteVan.ergonomic.keypad.PaniniKeypad;

/**
 * The jobs of the Hindi keypad as the program shows it: chosen in PaniniKeypad's language list, then
 * driven on the host's event thread (key and pointer events, PaniniKeypad's commands), where the host
 * paints it and the canvas runs the stored key.
 */
public class HindiKeypadJobsTest {

	private HindiKeypadCanvas canvas;

	/**
	 * A new message in Hindi: Write Message, then Change language and Hindi on the keypad. The program
	 * makes the script's canvas once and keeps it; each test starts before it was made.
	 */
	@Before
	public void startCanvas() throws Exception {
		MidpHost.start();
		defaultModes();
		canvas = (HindiKeypadCanvas) openScript(0);
		assertSame(canvas, shown());
	}

	/**
	 * Press and release go as two separate host events, so the canvas sees them in order, as from
	 * a real key.
	 */
	private void press(int keyCode) throws Exception {
		onHost(() -> canvas.keyPressed(keyCode));
		onHost(() -> canvas.keyReleased(keyCode));
	}

	private static String keys() {
		return new String(HindiKeypadCanvas.currentChars);
	}

	@Test
	public void keyCommitsItsCharacterAndTheKeysArePredictedFromIt() throws Exception {
		// The start-of-word keys hold क on key 2; CommonSequenceTable's row for क follows it.
		assertEquals('क', HindiKeypadCanvas.currentChars[1]);
		press(Canvas.KEY_NUM2);
		assertEquals("क", canvas.typedText.toString());
		assertEquals("ाेीोरि्ुहमल", new String(HindiKeypadCanvas.keyTables[0]));
		// The shown keys are the first table after reorder, not the table as stored.
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[0])), keys());
		assertTrue(canvas.getTitle().endsWith(" 1/1"));
	}

	@Test
	public void keyZeroGivesSpaceThenDandaThenSpace() throws Exception {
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
	public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
		// -5 is select, -1 is up and -2 is down. Up moves one set forward and down moves one back.
		press(-5);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[1])), keys());
		press(-1);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[2])), keys());
		press(-2);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[1])), keys());
		// the Next List command sends 501
		command("modeCommand", canvas);
		assertEquals(new String(HindiComposer.reorder(HindiKeypadCanvas.keyTables[2])), keys());
	}

	@Test
	public void gridModeDigitsCommitTheCellsUnderTheMaskArrowsMoveItAndModeCleverLeaves() throws Exception {
		// Cell i holds U+4E00 + i, so each committed character tells which cell it came from.
		char[] map = new char[80];
		for (int i = 0; i < 80; i++) {
			map[i] = (char) (0x4E00 + i);
		}
		// ModeA in the Mode list shows the grid
		command("modeMenuCommand", canvas);
		choose("modeList", 0);
		onHost(() -> canvas.keyLabels = map);
		int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
				Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
				Canvas.KEY_NUM0, Canvas.KEY_POUND };
		for (int i = 0; i < keys.length; i++) {
			press(keys[i]);
		}
		// the mask starts at cell 6: three columns around it, four rows down
		int[] cells = { 5, 6, 7, 15, 16, 17, 25, 26, 27, 35, 36, 37 };
		StringBuffer expected = new StringBuffer();
		for (int i = 0; i < cells.length; i++) {
			expected.append(map[cells[i]]);
		}
		// One step right moves key 1 from cell 5 to cell 6. One step down then moves it to 16.
		press(-4);
		press(Canvas.KEY_NUM1);
		press(-2);
		press(Canvas.KEY_NUM1);
		assertEquals(expected.toString() + map[6] + map[16], canvas.typedText.toString());
		// Mode Clever in the Mode list leaves the grid
		command("modeMenuCommand", canvas);
		choose("modeList", 2);
		assertFalse(canvas.inputMode);
		// Once the grid is left, the mode label reads Next List again.
		assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
	}

	@Test
	public void keyFourOnTheSecondMaskOverTheBottomRowTypesNothing() throws Exception {
		// ModeA in the Mode list shows the grid with two masks
		command("modeMenuCommand", canvas);
		choose("modeList", 0);
		// five steps right bring the second mask onto the map (the first leaves it), seven steps down
		// take it to the bottom row: key 4's cell, 9 after it, is past the map's 80 cells
		for (int i = 0; i < 5; i++) {
			press(-4);
		}
		for (int i = 0; i < 7; i++) {
			press(-2);
		}
		// 71 + 9 = 80, one past the last cell, 79.
		assertEquals(71, canvas.keyCursorB);
		// the key acts in paint; painted here, not by the host, so that what paint throws fails the test
		onHost(() -> {
			canvas.keyPressed(Canvas.KEY_NUM4);
			canvas.keyReleased(Canvas.KEY_NUM4);
			canvas.paint(Image.createImage(canvas.getWidth(), canvas.getHeight()).getGraphics());
		});
		// A key past the map commits nothing.
		assertEquals("", canvas.typedText.toString());
	}

	@Test
	public void clearDeletesTheLastCharacterAndPredictsAgain() throws Exception {
		press(Canvas.KEY_NUM2);
		press(Canvas.KEY_NUM1);
		assertEquals(2, canvas.typedText.length());
		// PaniniKeypad's Clear command sends 500
		command("clearCommand", canvas);
		assertEquals("क", canvas.typedText.toString());
		assertEquals("ाेीोरि्ुहमल", new String(HindiKeypadCanvas.keyTables[0]));
	}

	@Test
	public void touchOnAKeyOrTheSpaceKeyDoesWhatTheKeyDoes() throws Exception {
		int w = KeypadTouchHandler.keyWidth;
		int h = KeypadTouchHandler.keyHeight;
		int top = KeypadTouchHandler.originY;
		char five = HindiKeypadCanvas.currentChars[4];
		// Taps the centre of column 2, row 2, which is key 5.
		onHost(() -> canvas.pointerPressed(w + w / 2, top + h + h / 2));
		assertEquals(String.valueOf(five), canvas.typedText.toString());
		// Row 4, column 2 is key 0. Two taps give the space and then the danda, as two key-0
		// presses do.
		onHost(() -> canvas.pointerPressed(w + w / 2, top + 3 * h + h / 2));
		onHost(() -> canvas.pointerPressed(w + w / 2, top + 3 * h + h / 2));
		assertEquals(five + " ।", canvas.typedText.toString());
		// The cursor stays at the end of the three typed characters.
		assertEquals(3, canvas.textCursor);
	}

	@Test
	public void touchOnAMapCellCommitsItsLabel() throws Exception {
		char[] map = new char[80];
		for (int i = 0; i < 80; i++) {
			map[i] = (char) (0x4E00 + i);
		}
		// ModeA in the Mode list shows the grid
		command("modeMenuCommand", canvas);
		choose("modeList", 0);
		onHost(() -> canvas.keyLabels = map);
		// row 2, column 3 of the 10x8 map as paint draws it (its top 20 px above clipY 46 on a small screen)
		int top = canvas.getHeight() <= 208 ? 26 : (canvas.getHeight() - 172) / 2 + 33;
		// Cells are 16 px square, so x = 48 + 8 is the centre of column 3 and y = 32 + 8 is the
		// centre of row 2. The cell is 2 * 10 + 3 = 23.
		onHost(() -> canvas.pointerPressed(canvas.originX + 48 + 8, top + 32 + 8));
		assertEquals(String.valueOf(map[23]), canvas.typedText.toString());
	}

	@Test
	public void modeListChangesTheArrangementOfTheKeys() throws Exception {
		command("cleverTextCommand", canvas);
		// Item 2 of this list is Nearest key. Item 1 is Ergopersistent.
		assertEquals("Nearest key", ((List) shown()).getString(2));
		choose(1);
		press(Canvas.KEY_NUM2);
		press(Canvas.KEY_NUM1);
		// Ergopersistent: after क the keys hold ाेीोरि्ुहम, ल on #; का's row (रमलनटफंशसँय) keeps र and ल there
		assertEquals("का", canvas.typedText.toString());
		assertEquals('र', HindiKeypadCanvas.currentChars[4]);
		assertEquals('ल', HindiKeypadCanvas.currentChars[11]);
		command("cleverTextCommand", canvas);
		choose(2);
		press(Canvas.KEY_NUM2);
		// In Nearest key mode, the shown keys are the permutation of the first table.
		assertEquals(new String(KeyPermutation.permuteKeys(HindiKeypadCanvas.keyTables[0])), keys());
	}

	/** The typed text goes to the text box and back edited (Send is tested once, in PunjabiKeypadTest). */
	@Test
	public void viewTextEditsTheTextAndBackReturnsIt() throws Exception {
		press(Canvas.KEY_NUM2);
		// U+0930 (र) stands in for an edit made in the text box.
		String text = canvas.typedText.toString() + "\u0930";
		command("viewTextCommand", canvas);
		TextBox box = (TextBox) shown();
		assertEquals(canvas.typedText.toString(), box.getString());
		box.setString(text);
		command("backFromEditCommand", box);
		// Back returns to the same canvas, not a new one.
		assertSame(canvas, shown());
		assertEquals(text, canvas.typedText.toString());
	}
}
