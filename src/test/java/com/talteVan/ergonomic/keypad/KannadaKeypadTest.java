package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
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
 * The Kannada keypad (part 003) driven as the host drives it: key and pointer events, then a paint,
 * which is where the canvas enters a key.
 */
public class KannadaKeypadTest {

    private KannadaKeypadCanvas canvas;
    private Graphics g;
    private String language;

    @Before
    public void showCanvas() {
        MidpHost.start();
        language = PaniniKeypad.language;
        canvas = new KannadaKeypadCanvas();
        g = Image.createImage(canvas.getWidth(), canvas.getHeight()).getGraphics();
        canvas.keyPressed(1000);
        canvas.paint(g);
    }

    @After
    public void restore() {
        PaniniKeypad.modeAFlag = true;
        PaniniKeypad.modeBFlag = false;
        PaniniKeypad.modeCleverFlag = false;
        PaniniKeypad.language = language;
    }

    private void press(int keyCode) {
        canvas.keyPressed(keyCode);
        canvas.paint(g);
        canvas.keyReleased(keyCode);
        canvas.paint(g);
    }

    private void touch(int x, int y) {
        canvas.pointerPressed(x, y);
        canvas.paint(g);
        canvas.pointerReleased(x, y);
        canvas.paint(g);
    }

    private char last() {
        return canvas.typed.charAt(canvas.typed.length() - 1);
    }

    private void assertKeysShow(char[] row) {
        assertArrayEquals(KannadaKeyTable.reorderChars(row), KannadaKeypadCanvas.charRow);
    }

    // Job 1
    @Test
    public void digitKeysTypeTheKeysAndTheKeysArePredictedFromTheText() {
        char one = KannadaKeypadCanvas.charRow[0];
        KannadaCharMap.selected = null;
        press(Canvas.KEY_NUM1);
        assertEquals(String.valueOf(one), canvas.typed.toString());
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
        char pound = KannadaKeypadCanvas.charRow[11];
        press(Canvas.KEY_POUND);
        assertEquals("" + one + pound, canvas.typed.toString());
        assertEquals(2, canvas.typedCount);
    }

    // Job 2, and the rule: 1st press space, 2nd the danda, 3rd a space again; the word ends.
    @Test
    public void keyZeroGivesSpaceThenDanda() {
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" "));
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" \u0964"));
        KannadaGlyphTable4.selectedGlyphs = null;
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" \u0964 "));
        assertEquals("", canvas.buffer.toString());
        assertEquals(KannadaGlyphTable4.selectedGlyphs[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Job 3
    @Test
    public void selectUpDownAndNextListCycleTheKeySets() {
        press(-5);
        assertKeysShow(KannadaKeypadCanvas.tables[1]);
        press(-1);
        assertKeysShow(KannadaKeypadCanvas.tables[2]);
        press(-2);
        assertKeysShow(KannadaKeypadCanvas.tables[1]);
        canvas.keyReleased(501);
        canvas.paint(g);
        assertKeysShow(KannadaKeypadCanvas.tables[2]);
    }

    // Rule: Select cycles six key sets, Up five.
    @Test
    public void keySetsWrapAround() {
        for (int i = 0; i < 6; i++) {
            press(-5);
        }
        assertKeysShow(KannadaKeypadCanvas.tables[0]);
        for (int i = 0; i < 5; i++) {
            press(-1);
        }
        assertKeysShow(KannadaKeypadCanvas.tables[0]);
    }

    // Job 4
    @Test
    public void leftOpensTheMapArrowsMoveTheMaskDigitsTypeItsCellsSelectCloses() {
        canvas.cells = IndicKeymap.kannadaChars;
        press(-3);
        assertTrue(canvas.panelOpen);
        assertEquals(3, canvas.primaryIndex);
        press(-4);
        press(-2);
        assertEquals(46, canvas.primaryIndex);
        press(Canvas.KEY_NUM5);
        assertEquals(canvas.cells[56], last());
        KannadaCharMap.selected = null;
        press(-5);
        assertFalse(canvas.panelOpen);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: keys 1 to # read the cells -1, 0, +1, +9 ... +31 from the mask's index.
    @Test
    public void theTwelveKeysReadTheCellsUnderTheMask() {
        canvas.cells = IndicKeymap.kannadaChars;
        press(-3);
        int p = canvas.primaryIndex;
        int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
                Canvas.KEY_NUM0, Canvas.KEY_POUND };
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        StringBuffer expected = new StringBuffer();
        for (int i = 0; i < keys.length; i++) {
            press(keys[i]);
            expected.append(canvas.cells[p + offsets[i]]);
        }
        assertEquals(expected.toString(), canvas.typed.toString());
    }

    // Job 5
    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() {
        press(Canvas.KEY_NUM1);
        String one = canvas.typed.toString();
        press(Canvas.KEY_NUM2);
        KannadaCharMap.selected = null;
        canvas.keyReleased(500);
        canvas.paint(g);
        assertEquals(one, canvas.typed.toString());
        assertEquals(one, canvas.buffer.toString());
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: clearing back to a space or danda starts a new word.
    @Test
    public void clearingBackToAWordEndEmptiesTheWord() {
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        canvas.keyReleased(500);
        canvas.paint(g);
        assertTrue(canvas.typed.toString().endsWith(" \u0964"));
        assertEquals("", canvas.buffer.toString());
    }

    // Job 6
    @Test
    public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() {
        char five = KannadaKeypadCanvas.charRow[4];
        touch(canvas.colX[1] + 1, canvas.rowY[1] + 1);
        assertEquals(String.valueOf(five), canvas.typed.toString());
        canvas.cells = IndicKeymap.kannadaChars;
        press(-3);
        touch(KeyPopup.popupX + 3 * 16 + 1, KeyPopup.popupY + 2 * 16 + 1);
        assertEquals(canvas.cells[23], last());
    }

    // Job 7
    @Test
    public void theModeListChangesTheArrangementOfTheKeys() {
        PaniniKeypad.languageChooser.setSelectedIndex(2, true);
        PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
        press(Canvas.KEY_NUM1);
        assertArrayEquals(KeyPermutation.permuteKeys(KannadaKeypadCanvas.tables[0]), KannadaKeypadCanvas.charRow);
    }

    // Rule: each key length looks in the table its first character chooses.
    @Test
    public void eachKeyLengthChoosesItsTableByTheFirstCharacter() {
        KannadaCharMap.selected = null;
        canvas.appendSingle('\u0c95');
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
        PairDdaTable.selected = null;
        canvas.appendSyllable("\u0c8e\u0ca1");
        assertEquals(PairDdaTable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        TripleETable.selected = null;
        canvas.appendGroupTwo("\u0caa\u0cc2\u0cb0");
        assertEquals(TripleETable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        QuadATable.selected = null;
        canvas.appendGroupThree("\u0c85\u0c82\u0ca4\u0cb0");
        assertEquals(QuadATable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        QuintETable.selected = null;
        canvas.appendGroupFour("\u0c8e\u0c82\u0ca6\u0cb5\u0cb0");
        assertEquals(QuintETable.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: a miss falls back to the text one character shorter.
    @Test
    public void aMissFallsBackToShorterText() {
        QuadATable.selected = null;
        canvas.appendGroupFour("\u0c8e\u0c85\u0c82\u0ca4\u0cb0");
        assertEquals(QuadATable.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }
}
