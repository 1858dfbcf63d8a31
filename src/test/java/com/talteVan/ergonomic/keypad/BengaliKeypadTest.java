/*
 * Drives the Bengali canvas the way the host does. openBengali picks Bengali from PaniniKeypad's
 * language list and checks that its canvas is shown. Each test then sends presses with releases,
 * touches or PaniniKeypad commands on the host's event thread, and compares committedText and the
 * static currentKeyChars with what the prediction tables and key arrangement give. Expected key
 * rows are built with BengaliKeySequenceBuilder.reorderKeys over a keyTables set, so the checks
 * follow whatever the tables hold. The static helpers are shared with BengaliKeypadRulesTest, and
 * defaultModes runs after every test because some tests choose another key arrangement.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the Bengali keypad (part 006), driven as the host drives PaniniKeypad: Bengali is chosen in
 * its language list, and keys, touches and commands reach the canvas it shows on the host's event thread,
 * where the host paints and the canvas runs the stored key.
 */
public class BengaliKeypadTest {

    private BanglaInputCanvas canvas;

    /**
     * Write Message, then Bengali in the "Change language" list with an empty text, the first time in the
     * program's run: PaniniKeypad makes and shows its Bengali canvas.
     */
    static BanglaInputCanvas openBengali() throws Exception {
        // Index 1 of the script list opens Bengali; the two checks stop the test at once if
        // another screen or language came up, so no later assertion runs against the wrong canvas.
        BanglaInputCanvas bengali = (BanglaInputCanvas) openScript(1);
        assertSame(bengali, shown());
        assertEquals("Bengali", PaniniKeypad.language);
        return bengali;
    }

    /**
     * Sends the press and then the release as separate events on the host thread, the way one tap
     * reaches the canvas; BengaliKeypadRulesTest uses this too.
     */
    static void press(BanglaInputCanvas canvas, int keyCode) throws Exception {
        onHost(() -> canvas.keyPressed(keyCode));
        onHost(() -> canvas.keyReleased(keyCode));
    }

    @Before
    public void setUp() throws Exception {
        canvas = openBengali();
    }

    @After
    public void tearDown() {
        defaultModes();
    }

    private void press(int keyCode) throws Exception {
        press(canvas, keyCode);
    }

    private void touch(int x, int y) throws Exception {
        onHost(() -> canvas.pointerPressed(x, y));
        onHost(() -> canvas.pointerReleased(x, y));
    }

    /**
     * Expected keys for a set: the raw table reordered as the canvas lays it on keys 1 to #, where
     * index 4 is key 5, unless another arrangement is chosen.
     */
    private static char[] keys(int set) {
        return BengaliKeySequenceBuilder.reorderKeys(BanglaInputCanvas.keyTables[set]);
    }

    @Test
    public void aKeyCommitsItsCharacterAndTheKeysArePredictedFromIt() throws Exception {
        // Read before the press, because the press replaces currentKeyChars with keys predicted
        // from the new character; keys 1 to 3 are indexes 0 to 2, so key 5 is index 4.
        char typed = BanglaInputCanvas.currentKeyChars[4];
        press(Canvas.KEY_NUM5);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());
        assertEquals(1, canvas.charCount);
        // After one character, prediction uses the one-character table, whose first entry must
        // lead key set 0.
        assertTrue(BengaliCharSets.selectTable(String.valueOf(typed)));
        assertEquals(BengaliCharSets.selectedChars[0], BanglaInputCanvas.keyTables[0][0]);
        assertArrayEquals(keys(0), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void keyZeroGivesASpaceAndOnTheSecondPressTheDanda() throws Exception {
        // Key 1 first gives key 0 a character to follow; the first 0 appends a space, the second
        // appends the danda after it, and no syllable is left pending.
        char typed = BanglaInputCanvas.currentKeyChars[0];
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " ", canvas.committedText.toString());
        press(Canvas.KEY_NUM0);
        assertEquals(typed + " \u0964", canvas.committedText.toString());
        assertEquals(0, canvas.pendingText.length());
    }

    @Test
    public void selectNextListUpAndDownCycleTheKeySets() throws Exception {
        // Select (-5) moves from set 0 to 1; Next List then goes to 2, up (-1) to 3 and down (-2)
        // back to 2, so all three step through the same sets.
        press(-5);
        assertArrayEquals(keys(1), BanglaInputCanvas.currentKeyChars);
        // PaniniKeypad's Next List command sends 501
        command(PaniniKeypad.modeCommand, canvas);
        assertArrayEquals(keys(2), BanglaInputCanvas.currentKeyChars);
        press(-1);
        assertArrayEquals(keys(3), BanglaInputCanvas.currentKeyChars);
        press(-2);
        assertArrayEquals(keys(2), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereDigitsCommitTheCellsUnderTheMask() throws Exception {
        // Eighty distinct characters, one per cell of a map with rows of 10, so each committed
        // character shows exactly which cell was hit.
        char[] map = new char[80];
        for (int i = 0; i < 80; i++) {
            map[i] = (char) (0x4E00 + i);
        }
        canvas.keyCharBuffer = map;
        // Left (-3) enters cursor mode, and PaniniKeypad's mode command is relabelled to select.
        press(-3);
        assertTrue(canvas.editMode);
        assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
        int c = canvas.cursorIndex;
        int[] codes = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
                Canvas.KEY_NUM0, Canvas.KEY_POUND };
        // Each key types the cell at cursorIndex plus its offset, a 3-by-4 mask over rows of 10:
        // key 1 is one left of the cursor, key 4 one row lower, # three rows lower and one right;
        // with cursorIndex 12, key 4 types cell 21.
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        StringBuffer expected = new StringBuffer();
        for (int i = 0; i < codes.length; i++) {
            press(codes[i]);
            expected.append(map[c + offsets[i]]);
        }
        // Right (-4) then down (-2) move the mask; key 2, offset 0, then types the cell under the
        // new cursorIndex.
        press(-4);
        press(-2);
        int cell = canvas.cursorIndex;
        press(Canvas.KEY_NUM2);
        assertEquals(expected.toString() + map[cell], canvas.committedText.toString());
        // Select leaves cursor mode and the mode command's label returns to Next List.
        press(-5);
        assertFalse(canvas.editMode);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsTheKeysAgain() throws Exception {
        press(Canvas.KEY_NUM5);
        String first = canvas.committedText.toString();
        // Cloned so this snapshot of the keys after one character cannot be changed by later
        // presses.
        char[] keysAfterFirst = (char[]) BanglaInputCanvas.currentKeyChars.clone();
        press(Canvas.KEY_NUM1);
        // PaniniKeypad's Clear command sends 500
        command((Command) pk("clearCommand"), canvas);
        assertEquals(first, canvas.committedText.toString());
        assertArrayEquals(keysAfterFirst, BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void aTouchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        // Column 1, row 1 of the key grid is key 5, so the touch types currentKeyChars[4], as
        // pressing 5 does.
        touch(canvas.columnX[1] + 4, canvas.rowY[1] + 4);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());

        press(-3);
        // In cursor mode the map is a grid of 16-pixel cells from BanglaKeypadPointer's origin;
        // column 7, row 2 is cell 2 * 10 + 7 = 27.
        touch(BanglaKeypadPointer.originX + 7 * 16 + 4, BanglaKeypadPointer.originY + 2 * 16 + 4);
        assertEquals(typed + "" + IndicKeymap.bengaliChars[27], canvas.committedText.toString());
    }

    @Test
    public void theModeListChangesTheArrangementOfTheKeys() throws Exception {
        // Index 2 of the three arrangements is Nearest key; with it the keys come from
        // KeyPermutation.permuteKeys instead of reorderKeys.
        assertEquals(3, PaniniKeypad.arrangementList.size());
        assertEquals("Nearest key", PaniniKeypad.arrangementList.getString(2));
        choose(PaniniKeypad.arrangementList, 2);
        assertSame(canvas, shown());
        press(Canvas.KEY_NUM5);
        assertArrayEquals(KeyPermutation.permuteKeys(BanglaInputCanvas.keyTables[0]), BanglaInputCanvas.currentKeyChars);
    }

    @Test
    public void job8ViewTextEditsTheCanvasText() throws Exception {
        char typed = BanglaInputCanvas.currentKeyChars[4];
        press(Canvas.KEY_NUM5);
        command((Command) pk("viewTextCommand"), canvas);
        TextBox box = (TextBox) shown();
        assertEquals(String.valueOf(typed), box.getString());
        // The newline in the edited text is dropped when Back returns it to the canvas, while the
        // other characters, space and ASCII included, come back as typed.
        box.setString("\u09a8\u09ae\u09b8\u09cd\n\u0995\u09be\u09b0 ok");
        command((Command) pk("backFromEditCommand"), box);
        assertSame(canvas, shown());
        assertEquals("\u09a8\u09ae\u09b8\u09cd\u0995\u09be\u09b0 ok", canvas.committedText.toString());
    }
}
