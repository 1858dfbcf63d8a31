package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The Malayalam canvas driven as the host drives it: key press, key release, then paint. */
public class MalayalamKeypadTest {

    private MalayalamKeypadCanvas canvas;
    private Graphics g;
    private String language;
    private List chooser;
    private Command modeCommand;
    private String modeLabel;

    @Before
    public void setUp() {
        MidpHost.start();
        language = PaniniKeypad.language;
        chooser = PaniniKeypad.languageChooser;
        modeCommand = PaniniKeypad.modeCommand;
        modeLabel = PaniniKeypad.currentModeLabel;
        canvas = new MalayalamKeypadCanvas();
        canvas.keyLabels = IndicKeymap.malayalamChars;
        g = Image.createImage(canvas.getWidth(), canvas.getHeight()).getGraphics();
    }

    @After
    public void tearDown() {
        PaniniKeypad.language = language;
        PaniniKeypad.languageChooser = chooser;
        PaniniKeypad.modeCommand = modeCommand;
        PaniniKeypad.currentModeLabel = modeLabel;
        PaniniKeypad.modeAFlag = true;
        PaniniKeypad.modeBFlag = false;
        PaniniKeypad.modeCleverFlag = false;
    }

    private void press(int keyCode) {
        canvas.keyPressed(keyCode);
        canvas.keyReleased(keyCode);
        canvas.paint(g);
    }

    private static char[] page(int i) {
        return MalayalamKeypadCanvas.keyPages[i];
    }

    @Test
    public void aKeyCommitsItsCharacterAndTheKeysArePredictedFromIt() {
        char typed = MalayalamKeypadCanvas.keyChars[4];
        press(53);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());
        assertEquals(1, canvas.charCount);
        assertTrue(SingleCharTable.selectTable(String.valueOf(typed)));
        assertEquals(SingleCharTable.selectedTable[0], page(0)[0]);
        assertEquals(page(0)[0], MalayalamKeypadCanvas.keyChars[0]);
    }

    @Test
    public void keyZeroGivesASpaceAndOnTheSecondPressTheDanda() {
        char typed = MalayalamKeypadCanvas.keyChars[0];
        press(49);
        press(48);
        assertEquals(typed + " ", canvas.committedText.toString());
        press(48);
        assertEquals(typed + " \u0964", canvas.committedText.toString());
        assertEquals(0, canvas.pendingText.length());
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() {
        press(-5);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(1)), MalayalamKeypadCanvas.keyChars);
        press(-1);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(2)), MalayalamKeypadCanvas.keyChars);
        press(-2);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(1)), MalayalamKeypadCanvas.keyChars);
        press(501);
        press(501);
        press(501);
        press(501);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(0)), MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereTheKeysTypeTheCellsUnderTheMask() {
        press(-3);
        assertTrue(canvas.editMode);
        // the mask moved three cells left: key 1 is cell cursorCol - 1, key 5 one row lower
        int col = canvas.cursorCol;
        press(53);
        press(35);
        char[] map = IndicKeymap.malayalamChars;
        assertEquals("" + map[col + 10] + map[col + 31], canvas.committedText.toString());
        press(-5);
        assertFalse(canvas.editMode);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() {
        press(49);
        String one = canvas.committedText.toString();
        char[] keys = (char[]) MalayalamKeypadCanvas.keyChars.clone();
        press(50);
        press(500);
        assertEquals(one, canvas.committedText.toString());
        assertArrayEquals(keys, MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void aTouchOnAKeyOrAMapCellDoesWhatTheKeyDoes() {
        char typed = MalayalamKeypadCanvas.keyChars[5];
        int size = canvas.columnX[1] - canvas.columnX[0];
        canvas.pointerPressed(canvas.columnX[2] + size / 2, canvas.rowY[1] + size / 2);
        canvas.paint(g);
        canvas.pointerReleased(0, 0);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());

        press(-3);
        canvas.pointerPressed(TouchInput.originX + 4 * 16 + 8, TouchInput.originY + 2 * 16 + 8);
        canvas.paint(g);
        assertEquals(typed + "" + IndicKeymap.malayalamChars[24], canvas.committedText.toString());
    }

    @Test
    public void theModeListFlagsChangeTheArrangementOfTheKeys() {
        PaniniKeypad.modeAFlag = false;
        PaniniKeypad.modeCleverFlag = true;
        press(49);
        assertArrayEquals(KeyPermutation.permuteKeys(page(0)), MalayalamKeypadCanvas.keyChars);
        PaniniKeypad.modeCleverFlag = false;
        PaniniKeypad.modeBFlag = true;
        press(49);
        assertArrayEquals(KeyRemapper.remapKeys(page(0)), MalayalamKeypadCanvas.keyChars);
    }
}
