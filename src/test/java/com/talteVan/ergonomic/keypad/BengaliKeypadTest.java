package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The jobs of the Bengali keypad (part 006), driven as the host drives the canvas: key or pointer event, then paint. */
public class BengaliKeypadTest {

    private BanglaInputCanvas canvas;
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
        canvas = new BanglaInputCanvas();
        canvas.keyCharBuffer = IndicKeymap.bengaliChars;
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

    private static char[] keys(int set) {
        return BengaliKeySequenceBuilder.reorderKeys(BanglaInputCanvas.keyTables[set]);
    }

    @Test
    public void aKeyCommitsItsCharacterAndTheKeysArePredictedFromIt() {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        press(Canvas.KEY_NUM5);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());
        assertEquals(1, canvas.charCount);
        assertTrue(BengaliCharSets.selectTable(String.valueOf(typed)));
        assertEquals(BengaliCharSets.selectedChars[0], BanglaInputCanvas.keyTables[0][0]);
        assertArrayEquals(keys(0), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void keyZeroGivesASpaceAndOnTheSecondPressTheDanda() {
        char typed = BanglaInputCanvas.currentKeyChars[0];
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " ", canvas.committedText.toString());
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " \u0964", canvas.committedText.toString());
        assertEquals(0, canvas.pendingText.length());
    }

    @Test
    public void selectNextListUpAndDownCycleTheKeySets() {
        press(-5);
        assertArrayEquals(keys(1), BanglaInputCanvas.currentKeyChars);
        canvas.keyReleased(501);
        canvas.paint(g);
        assertArrayEquals(keys(2), BanglaInputCanvas.currentKeyChars);
        press(-1);
        assertArrayEquals(keys(3), BanglaInputCanvas.currentKeyChars);
        press(-2);
        assertArrayEquals(keys(2), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereDigitsCommitTheCellsUnderTheMask() {
        press(-3);
        assertTrue(canvas.editMode);
        assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
        press(-4);
        press(-2);
        int cell = canvas.cursorIndex;
        press(Canvas.KEY_NUM2);
        assertEquals(String.valueOf(IndicKeymap.bengaliChars[cell]), canvas.committedText.toString());
        press(-5);
        assertFalse(canvas.editMode);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsTheKeysAgain() {
        press(Canvas.KEY_NUM5);
        String first = canvas.committedText.toString();
        char[] keysAfterFirst = (char[]) BanglaInputCanvas.currentKeyChars.clone();
        press(Canvas.KEY_NUM1);
        canvas.keyReleased(500);
        canvas.paint(g);
        assertEquals(first, canvas.committedText.toString());
        assertArrayEquals(keysAfterFirst, BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void aTouchOnAKeyOrAMapCellDoesWhatTheKeyDoes() {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        canvas.pointerPressed(canvas.columnX[1] + 4, canvas.rowY[1] + 4);
        canvas.paint(g);
        canvas.pointerReleased(canvas.columnX[1] + 4, canvas.rowY[1] + 4);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());

        press(-3);
        canvas.pointerPressed(KeyOverlay.originX + 7 * 16 + 4, KeyOverlay.originY + 2 * 16 + 4);
        canvas.paint(g);
        assertEquals(typed + "" + IndicKeymap.bengaliChars[27], canvas.committedText.toString());
    }

    @Test
    public void theModeListChangesTheArrangementOfTheKeys() {
        assertEquals(3, PaniniKeypad.languageChooser.size());
        assertEquals("Nearest key", PaniniKeypad.languageChooser.getString(2));
        // what PaniniKeypad's languageChooser does for "Nearest key"
        PaniniKeypad.modeCleverFlag = true;
        PaniniKeypad.modeAFlag = false;
        PaniniKeypad.modeBFlag = false;
        press(Canvas.KEY_NUM5);
        assertArrayEquals(KeyPermutation.permuteKeys(BanglaInputCanvas.keyTables[0]), BanglaInputCanvas.currentKeyChars);
    }
}
