/*
 * Drives the Malayalam canvas opened from PaniniKeypad's language list (index 7). Raw key codes,
 * touches and the program's commands named by string all go through the host's event thread. The
 * tests check committedText, editMode and the static keyChars against the keyPages sets and the
 * chosen arrangement. Key codes are the character codes the MIDP keypad constants use: 48 is 0, 49
 * to 53 are 1 to 5, and 35 is #. defaultModes runs after each test because some tests change the
 * arrangement.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.TextBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Malayalam canvas as the program shows it: chosen in PaniniKeypad's language list, then driven
 * on the host's event thread (key press, key release, PaniniKeypad's commands), where the host paints it.
 */
public class MalayalamKeypadTest {

    private MalayalamKeypadCanvas canvas;

    /**
     * A new message in Malayalam: Write Message, then Change language and Malayalam on the keypad.
     * The program makes the script's canvas once and keeps it; each test starts before it was made.
     */
    @Before
    public void setUp() throws Exception {
        canvas = (MalayalamKeypadCanvas) openScript(7);
        assertSame(canvas, shown());
    }

    @After
    public void tearDown() {
        defaultModes();
    }

    private void press(int keyCode) throws Exception {
        onHost(() -> canvas.keyPressed(keyCode));
        onHost(() -> canvas.keyReleased(keyCode));
    }

    /**
     * Raw key set i; the keys show it after MalayalamSyllableBuilder.reorderKeys, or after
     * KeyPermutation.permuteKeys with Nearest key.
     */
    private static char[] page(int i) {
        return MalayalamKeypadCanvas.keyPages[i];
    }

    @Test
    public void aKeyCommitsItsCharacterAndTheKeysArePredictedFromIt() throws Exception {
        char typed = MalayalamKeypadCanvas.keyChars[4];
        press(53);
        assertEquals(String.valueOf(typed), canvas.committedText.toString());
        assertEquals(1, canvas.charCount);
        assertTrue(SingleCharTable.selectTable(String.valueOf(typed)));
        assertEquals(SingleCharTable.selectedTable[0], page(0)[0]);
        // In the arrangement the tests start with, the first predicted character lands on key 1.
        assertEquals(page(0)[0], MalayalamKeypadCanvas.keyChars[0]);
    }

    @Test
    public void keyZeroGivesASpaceAndOnTheSecondPressTheDanda() throws Exception {
        char typed = MalayalamKeypadCanvas.keyChars[0];
        press(49);
        // Key 1 gives a character to follow; the first 0 appends a space, the second appends the
        // danda, and no text is left pending.
        press(48);
        assertEquals(typed + " ", canvas.committedText.toString());
        press(48);
        assertEquals(typed + " \u0964", canvas.committedText.toString());
        assertEquals(0, canvas.pendingText.length());
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
        press(-5);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(1)), MalayalamKeypadCanvas.keyChars);
        press(-1);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(2)), MalayalamKeypadCanvas.keyChars);
        press(-2);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(1)), MalayalamKeypadCanvas.keyChars);
        // Four Next List commands from set 1 come back to set 0, through sets 2, 3 and 4.
        command("modeCommand", canvas);
        command("modeCommand", canvas);
        command("modeCommand", canvas);
        command("modeCommand", canvas);
        assertArrayEquals(MalayalamSyllableBuilder.reorderKeys(page(0)), MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereTheKeysTypeTheCellsUnderTheMask() throws Exception {
        press(-3);
        assertTrue(canvas.editMode);
        // the mask moved three cells left: key 1 is cell cursorCol - 1, key 5 one row lower
        int col = canvas.cursorCol;
        // Key 5 types the cell one row of 10 below the cursor column, and # types the cell three
        // rows down and one to the right.
        press(53);
        press(35);
        char[] map = IndicKeymap.malayalamChars;
        assertEquals("" + map[col + 10] + map[col + 31], canvas.committedText.toString());
        // Select leaves cursor mode.
        press(-5);
        assertFalse(canvas.editMode);
    }

    @Test
    public void selectLeavingTheMapKeepsTheKeysOfThePendingText() throws Exception {
        press(53);
        // Cloned so the snapshot keeps the keys predicted after key 5; entering and leaving cursor
        // mode with nothing typed must give the same keys back.
        char[] keys = (char[]) MalayalamKeypadCanvas.keyChars.clone();
        press(-3);
        press(-5);
        assertFalse(canvas.editMode);
        assertArrayEquals(keys, MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() throws Exception {
        press(49);
        String one = canvas.committedText.toString();
        char[] keys = (char[]) MalayalamKeypadCanvas.keyChars.clone();
        press(50);
        command("clearCommand", canvas);
        assertEquals(one, canvas.committedText.toString());
        assertArrayEquals(keys, MalayalamKeypadCanvas.keyChars);
    }

    @Test
    public void aTouchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char typed = MalayalamKeypadCanvas.keyChars[5];
        // Width of one key column, so columnX[2] + size / 2 is the middle of column 2; with row 1
        // that is key 6, index 5.
        int size = canvas.columnX[1] - canvas.columnX[0];
        onHost(() -> canvas.pointerPressed(canvas.columnX[2] + size / 2, canvas.rowY[1] + size / 2));
        // The release is at 0,0, yet key 6 is typed, so the pressed position decides the key.
        onHost(() -> canvas.pointerReleased(0, 0));
        assertEquals(String.valueOf(typed), canvas.committedText.toString());

        press(-3);
        // In cursor mode a press alone types a map cell; column 4, row 2 of 16-pixel cells from
        // TouchInput's origin is cell 24.
        onHost(() -> canvas.pointerPressed(TouchInput.originX + 4 * 16 + 8, TouchInput.originY + 2 * 16 + 8));
        assertEquals(typed + "" + IndicKeymap.malayalamChars[24], canvas.committedText.toString());
    }

    @Test
    public void theModeListChangesTheArrangementOfTheKeys() throws Exception {
        // cleverTextCommand shows the arrangement list, and choosing 1 gives Ergopersistent.
        command("cleverTextCommand", canvas);
        choose(1);
        press(49);
        press(50);
        // Ergopersistent: after ക the keys hold ്ാുൊണൂേോിഴ, ര on #; കാ's row (രണലതറശഴടനകയ) keeps ണ and ര there
        assertEquals("\u0d15\u0d3e", canvas.committedText.toString());
        assertEquals('\u0d23', MalayalamKeypadCanvas.keyChars[4]);
        assertEquals('\u0d30', MalayalamKeypadCanvas.keyChars[11]);
        // Choosing 2, Nearest key, lays set 0 out with KeyPermutation.permuteKeys.
        command("cleverTextCommand", canvas);
        choose(2);
        press(49);
        assertArrayEquals(KeyPermutation.permuteKeys(page(0)), MalayalamKeypadCanvas.keyChars);
    }

    /** The typed text goes to the text box and back edited (Send is tested once, in PunjabiKeypadTest). */
    @Test
    public void viewTextEditsTheTextAndBackReturnsIt() throws Exception {
        press(49);
        // The edited text adds one character, so the text that comes back can be told apart from
        // the text that went out.
        String text = canvas.committedText.toString() + "\u0D15";
        command("viewTextCommand", canvas);
        TextBox box = (TextBox) shown();
        assertEquals(canvas.committedText.toString(), box.getString());
        box.setString(text);
        command("backFromEditCommand", box);
        assertSame(canvas, shown());
        assertEquals(text, canvas.committedText.toString());
    }
}
