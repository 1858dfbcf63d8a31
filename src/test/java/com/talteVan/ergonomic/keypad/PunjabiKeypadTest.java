/*
 * Drives the Punjabi canvas through MidpHost. Each test opens it with openScript(9), then sends
 * key and pointer press/release pairs and named PaniniKeypad commands on the host's event thread.
 * It checks the typed text, the character count and the static arrays keyChars and glyphTable.
 * Expected layouts are rebuilt by running the same reorder or permutation helper over a glyphTable
 * row, so a test checks which key set is shown rather than fixed characters. The map cells are
 * replaced before each test with known values, so a cell read under the mask can be compared by
 * its index.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the Punjabi canvas, as the program shows it: chosen in PaniniKeypad's language list,
 * then driven on the host's event thread (key or pointer events, PaniniKeypad's commands), where the
 * host paints it and the canvas acts on the key.
 */
public class PunjabiKeypadTest {

    private PunjabiKeypadCanvas canvas;

    /**
     * A new message in Punjabi: Write Message, then Change language and Punjabi on the keypad. The
     * program makes the script's canvas once and keeps it; each test starts before it was made.
     */
    @Before
    public void showCanvas() throws Exception {
        // The cast fails unless entry 9 of the language list yields the Punjabi canvas.
        canvas = (PunjabiKeypadCanvas) openScript(9);
        assertSame(canvas, shown());
        // Eighty consecutive code points from U+0A00 give each map cell a distinct character, so
        // the cursor and touch tests can name the expected character by cell index alone, whatever
        // the canvas's own map holds.
        char[] cells = new char[80];
        for (int i = 0; i < 80; i++) {
            cells[i] = (char) ('\u0a00' + i);
        }
        canvas.glyphSlots = cells;
    }

    /**
     * Press and release go to the host as two separate tasks, as a phone delivers them; the canvas
     * must act once for the pair.
     */
    private void key(int code) throws Exception {
        onHost(() -> canvas.keyPressed(code));
        onHost(() -> canvas.keyReleased(code));
    }

    private void touch(int x, int y) throws Exception {
        onHost(() -> canvas.pointerPressed(x, y));
        onHost(() -> canvas.pointerReleased(x, y));
    }

    @Test
    public void digitKeyTypesItsCharacterAndTheKeysShowItsFollowers() throws Exception {
        // Read before the press, since the press replaces the key row with the followers of the
        // typed character.
        char k9 = PunjabiKeypadCanvas.keyChars[8];
        key(Canvas.KEY_NUM9);
        assertEquals(String.valueOf(k9), canvas.typedText.toString());
        assertEquals(1, canvas.charCount);
        // The followers must start with the first character GurmukhiCharMap gives for the one
        // typed character, and the keys shown are set 0 after reorderKeys.
        assertTrue(GurmukhiCharMap.loadCharTable(String.valueOf(k9)));
        assertEquals(GurmukhiCharMap.selectedChars[0], PunjabiKeypadCanvas.glyphTable[0][0]);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(PunjabiKeypadCanvas.glyphTable[0]), PunjabiKeypadCanvas.keyChars);
    }

    @Test
    public void keyZeroGivesSpaceThenDandaThenSpace() throws Exception {
        key(Canvas.KEY_NUM9);
        String word = canvas.typedText.toString();
        // Key 0 cycles on repeated presses: a space, then the danda U+0964, then a space again,
        // each appended after the word.
        key(Canvas.KEY_NUM0);
        assertEquals(word + " ", canvas.typedText.toString());
        key(Canvas.KEY_NUM0);
        assertEquals(word + " \u0964", canvas.typedText.toString());
        key(Canvas.KEY_NUM0);
        assertEquals(word + " \u0964 ", canvas.typedText.toString());
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
        key(Canvas.KEY_NUM9);
        char[][] sets = PunjabiKeypadCanvas.glyphTable;
        // Here -5 is select, -1 up and -2 down: select and up move to the next set, down back one.
        // Trace: 0, select to 1, up to 2, down to 1.
        key(-5);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[1]), PunjabiKeypadCanvas.keyChars);
        key(-1);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[2]), PunjabiKeypadCanvas.keyChars);
        key(-2);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[1]), PunjabiKeypadCanvas.keyChars);
        // The Next List command moves forward like select, from set 1 to set 2.
        command("modeCommand", canvas);
        assertArrayEquals(GurmukhiSyllableBuilder.reorderKeys(sets[2]), PunjabiKeypadCanvas.keyChars);
        // From set 2, three ups go 3, 4 and then 0, so up cycles over sets 0 to 4; six selects
        // from 0 come back to 0, so select cycles over six sets.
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
    public void leftEntersTheCursorModeWhereDigitsCommitTheCellsUnderTheMask() throws Exception {
        // The left key (-3) enters cursor mode and swaps the mode command's label to selectLabel.
        key(-3);
        assertTrue(canvas.editing);
        assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
        int at = canvas.charIndex;
        int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0,
                Canvas.KEY_POUND };
        // The mask is four rows of three keys over a map ten cells wide, its middle column on
        // charIndex: keys 1, 2, 3 read at-1, at, at+1; keys 4, 5, 6 ten cells on; and so on down
        // to * 0 # thirty cells on.
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        StringBuffer cells = new StringBuffer();
        for (int i = 0; i < keys.length; i++) {
            key(keys[i]);
            cells.append(canvas.glyphSlots[at + offsets[i]]);
        }
        assertEquals(cells.toString(), canvas.typedText.toString());
        // One right and one down move charIndex to at + 3 + 40, so right steps three cells and
        // down steps four rows of ten.
        key(-4);
        key(-2);
        assertEquals(at + 3 + 40, canvas.charIndex);
        // Cell charIndex - 1 lies under key 1; writing '_' there checks that such a cell types a
        // space.
        canvas.glyphSlots[at + 3 + 40 - 1] = '_';
        key(Canvas.KEY_NUM1);
        assertTrue("a '_' cell types a space", canvas.typedText.toString().endsWith(" "));
        // Select leaves cursor mode and gives the mode command back its Next List label.
        key(-5);
        assertFalse(canvas.editing);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() throws Exception {
        key(Canvas.KEY_NUM9);
        String first = canvas.typedText.toString();
        // The followers of the one typed character are kept to compare with what Clear recomputes
        // from the text left.
        char[] followers = PunjabiKeypadCanvas.glyphTable[0];
        key(Canvas.KEY_NUM1);
        command("clearCommand", canvas);
        assertEquals(first, canvas.typedText.toString());
        assertArrayEquals(followers, PunjabiKeypadCanvas.glyphTable[0]);
    }

    @Test
    public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char k5 = PunjabiKeypadCanvas.keyChars[4];
        // Two pixels inside the second column and second row lands on key 5, whose character was
        // read before the touch.
        touch(canvas.columnX[1] + 2, canvas.rowY[1] + 2);
        assertEquals(String.valueOf(k5), canvas.typedText.toString());
        key(-3);
        // Map cells are 16 pixels square from the pointer origin: column 4 of row 2 is cell 2 * 10
        // + 4 = 24.
        touch(PunjabiKeypadPointer.originX + 4 * 16 + 3, PunjabiKeypadPointer.originY + 2 * 16 + 3);
        assertEquals(String.valueOf(k5) + canvas.glyphSlots[24], canvas.typedText.toString());
    }

    @Test
    public void modeListChangesTheArrangementOfTheKeys() throws Exception {
        // The arrangement choice outlives the test, so finally sets entry 0 back even when an
        // assertion fails.
        try {
            command("cleverTextCommand", canvas);
            choose(2);
            key(Canvas.KEY_NUM9);
            // Entry 2 of the list, Nearest key, arranges the keys with KeyPermutation.permuteKeys.
            assertArrayEquals("Nearest key", KeyPermutation.permuteKeys(PunjabiKeypadCanvas.glyphTable[0]),
                    PunjabiKeypadCanvas.keyChars);
            command("cleverTextCommand", canvas);
            // Entry 1, Ergopersistent: a character on both the old and the new key set must stay
            // on the same key; key index 10, the 0 key, is left out of the check.
            choose(1);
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
            command("cleverTextCommand", canvas);
            choose(0);
        }
    }

    /**
     * The typed text goes to the text box and back edited, and is sent from there. PaniniKeypad
     * sends alike from every part's canvas, so this is the one test of Send on a part's canvas.
     */
    @Test
    public void viewTextEditsTheTextBackReturnsItAndSendSendsIt() throws Exception {
        key(Canvas.KEY_NUM9);
        // One more Gurmukhi letter stands for the edit made in the text box.
        String text = canvas.typedText.toString() + "\u0a15";
        command("viewTextCommand", canvas);
        TextBox box = (TextBox) shown();
        assertEquals(canvas.typedText.toString(), box.getString());
        box.setString(text);
        command("backFromEditCommand", box);
        assertSame(canvas, shown());
        assertEquals(text, canvas.typedText.toString());

        // Counting the log first lets sent(logged) read just the message this test sends.
        int logged = smsLog().size();
        command("sendTextCommand", canvas);
        // After sendTextCommand the text box holds the edited text, ready for sendMessageCommand.
        assertEquals(text, box.getString());
        command("sendMessageCommand", box);
        assertSame(pk("phoneForm"), shown());
        PaniniKeypad.phoneField.setString("9876500802");
        command("sendCommand", shown());
        assertSame("the first send asks the own number", pk("ownNumberForm"), shown());
        ((TextField) pk("ownPhoneField")).setString("9876543210");
        command("continueCommand", shown());
        assertSame("the keypad in use again", canvas, shown());
        // The logged message is the sms address with the number, a tab, the text, two spaces and
        // the signature.
        assertEquals("sms://9876500802\t" + text + "  **Panini Keypad**", sent(logged));
    }
}
