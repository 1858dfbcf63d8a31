package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

/** The jobs of the Punjabi canvas, driven as the host drives it: key or pointer events, then paint. */
public class PunjabiKeypadTest {

    private PunjabiKeypadCanvas canvas;
    private Graphics g;

    @Before
    public void showCanvas() {
        MidpHost.start();
        canvas = new PunjabiKeypadCanvas();
        g = Image.createImage(canvas.getWidth(), canvas.getHeight()).getGraphics();
        for (int i = 0; i < 80; i++) {
            canvas.glyphSlots[i] = (char) ('\u0a00' + i);
        }
    }

    private void key(int code) {
        canvas.keyPressed(code);
        canvas.keyReleased(code);
        canvas.paint(g);
    }

    private void touch(int x, int y) {
        canvas.pointerPressed(x, y);
        canvas.paint(g);
        canvas.pointerReleased(x, y);
        canvas.paint(g);
    }

    @Test
    public void digitKeyTypesItsCharacterAndTheKeysShowItsFollowers() {
        char k9 = PunjabiKeypadCanvas.keyChars[8];
        key(Canvas.KEY_NUM9);
        assertEquals(String.valueOf(k9), canvas.typedText.toString());
        assertEquals(1, canvas.charCount);
        assertTrue(GurmukhiCharMap.loadCharTable(String.valueOf(k9)));
        assertEquals(GurmukhiCharMap.selectedChars[0], PunjabiKeypadCanvas.glyphTable[0][0]);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(PunjabiKeypadCanvas.glyphTable[0]), PunjabiKeypadCanvas.keyChars);
    }

    @Test
    public void keyZeroGivesSpaceThenDandaThenSpace() {
        key(Canvas.KEY_NUM9);
        String word = canvas.typedText.toString();
        key(Canvas.KEY_NUM0);
        assertEquals(word + " ", canvas.typedText.toString());
        key(Canvas.KEY_NUM0);
        assertEquals(word + " \u0964", canvas.typedText.toString());
        key(Canvas.KEY_NUM0);
        assertEquals(word + " \u0964 ", canvas.typedText.toString());
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() {
        key(Canvas.KEY_NUM9);
        char[][] sets = PunjabiKeypadCanvas.glyphTable;
        key(-5);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[1]), PunjabiKeypadCanvas.keyChars);
        key(-1);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[2]), PunjabiKeypadCanvas.keyChars);
        key(-2);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[1]), PunjabiKeypadCanvas.keyChars);
        canvas.keyReleased(501);
        canvas.paint(g);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[2]), PunjabiKeypadCanvas.keyChars);
        key(-1);
        key(-1);
        key(-1);
        assertArrayEquals("up wraps after set 4", GurmukhiSyllableBuilder.reorderKeys(sets[0]), PunjabiKeypadCanvas.keyChars);
        for (int i = 0; i < 6; i++) {
            key(-5);
        }
        assertArrayEquals("select wraps after set 5", GurmukhiSyllableBuilder.reorderKeys(sets[0]), PunjabiKeypadCanvas.keyChars);
        key(-2);
        assertArrayEquals("down stops at set 0", GurmukhiSyllableBuilder.reorderKeys(sets[0]), PunjabiKeypadCanvas.keyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereDigitsCommitTheCellsUnderTheMask() {
        key(-3);
        assertTrue(canvas.editing);
        assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
        int at = canvas.charIndex;
        int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0,
                Canvas.KEY_POUND };
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        StringBuffer cells = new StringBuffer();
        for (int i = 0; i < keys.length; i++) {
            key(keys[i]);
            cells.append(canvas.glyphSlots[at + offsets[i]]);
        }
        assertEquals(cells.toString(), canvas.typedText.toString());
        key(-4);
        key(-2);
        assertEquals(at + 3 + 40, canvas.charIndex);
        canvas.glyphSlots[at + 3 + 40 - 1] = '_';
        key(Canvas.KEY_NUM1);
        canvas.paint(g);
        assertTrue("a '_' cell types a space", canvas.typedText.toString().endsWith(" "));
        key(-5);
        assertFalse(canvas.editing);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() {
        key(Canvas.KEY_NUM9);
        String first = canvas.typedText.toString();
        char[] followers = PunjabiKeypadCanvas.glyphTable[0];
        key(Canvas.KEY_NUM1);
        canvas.keyReleased(500);
        canvas.paint(g);
        assertEquals(first, canvas.typedText.toString());
        assertArrayEquals(followers, PunjabiKeypadCanvas.glyphTable[0]);
    }

    @Test
    public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() {
        char k5 = PunjabiKeypadCanvas.keyChars[4];
        touch(canvas.columnX[1] + 2, canvas.rowY[1] + 2);
        assertEquals(String.valueOf(k5), canvas.typedText.toString());
        key(-3);
        touch(PunjabiKeypadPointer.originX + 4 * 16 + 3, PunjabiKeypadPointer.originY + 2 * 16 + 3);
        assertEquals(String.valueOf(k5) + canvas.glyphSlots[24], canvas.typedText.toString());
    }

    @Test
    public void modeListChangesTheArrangementOfTheKeys() {
        try {
            PaniniKeypad.languageChooser.setSelectedIndex(2, true);
            PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
            key(Canvas.KEY_NUM9);
            assertArrayEquals("Nearest key", KeyPermutation.permuteKeys(PunjabiKeypadCanvas.glyphTable[0]),
                    PunjabiKeypadCanvas.keyChars);
            PaniniKeypad.languageChooser.setSelectedIndex(1, true);
            PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
            key(Canvas.KEY_NUM9);
            char[] before = PunjabiKeypadCanvas.keyChars;
            key(Canvas.KEY_NUM9);
            String now = new String(PunjabiKeypadCanvas.glyphTable[0]);
            for (int k = 0; k < 12; k++) {
                if (k != 10 && now.indexOf(before[k]) >= 0) {
                    assertEquals("Ergopersistent keeps a character on its key", before[k], PunjabiKeypadCanvas.keyChars[k]);
                }
            }
        } finally {
            PaniniKeypad.languageChooser.setSelectedIndex(0, true);
            PaniniKeypad.instance.commandAction(List.SELECT_COMMAND, PaniniKeypad.languageChooser);
        }
    }
}
