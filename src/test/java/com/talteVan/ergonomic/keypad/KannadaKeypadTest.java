/*
 * Drives the Kannada keypad canvas through key presses, pointer touches and named commands, each
 * run through onHost, then checks the typed text, the current word buffer, the shown key row and
 * which prediction table answered. Each test opens a fresh canvas in showCanvas and calls
 * defaultModes in restore. Key rows and lookup results live in static fields such as
 * KannadaKeypadCanvas.charRow, KannadaKeypadCanvas.tables and each table's selected field. Tests
 * set a table's selected field to null before a step, so a non-null value afterwards proves that
 * this step ran that table's lookup.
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The Kannada keypad (part 003) as the program shows it: chosen in PaniniKeypad's language list,
 * then driven on the host's event thread (key and pointer events, PaniniKeypad's commands), where
 * the host paints it, which is where the canvas enters a key.
 */
public class KannadaKeypadTest {

    private KannadaKeypadCanvas canvas;

    /**
     * A new message in Kannada: Write Message, then Change language and Kannada on the keypad. The
     * program makes the script's canvas once and keeps it; each test starts before it was made.
     */
    @Before
    public void showCanvas() throws Exception {
        // The cast throws ClassCastException if openScript(6) returns any other canvas type,
        // failing every test before it starts.
        canvas = (KannadaKeypadCanvas) openScript(6);
        assertSame(canvas, shown());
    }

    /**
     * JUnit runs this after every test, including failing ones.
     */
    @After
    public void restore() {
        defaultModes();
    }

    /**
     * Sends the press and then the release, each as its own onHost call, so the canvas handles
     * both halves in that order.
     */
    private void press(int keyCode) throws Exception {
        onHost(() -> canvas.keyPressed(keyCode));
        onHost(() -> canvas.keyReleased(keyCode));
    }

    private void touch(int x, int y) throws Exception {
        onHost(() -> canvas.pointerPressed(x, y));
        onHost(() -> canvas.pointerReleased(x, y));
    }

    /**
     * Reads the final typed character. On empty text, charAt(-1) throws
     * StringIndexOutOfBoundsException, so call it only after something has been typed.
     */
    private char last() {
        return canvas.typed.charAt(canvas.typed.length() - 1);
    }

    /**
     * The shown row must be the reordered table, not the raw table.
     */
    private void assertKeysShow(char[] row) {
        assertArrayEquals(KannadaKeyTable.reorderChars(row), KannadaKeypadCanvas.charRow);
    }

    @Test
    public void digitKeysTypeTheKeysAndTheKeysArePredictedFromTheText() throws Exception {
        // Read before the press, because key 1 types the first cell of the row shown at that
        // moment. The row is rebuilt after typing, which is why pound (index 11, the twelfth key)
        // is read only after the first press.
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

    // 1st press space, 2nd the danda, 3rd a space again; the word ends.
    @Test
    public void keyZeroGivesSpaceThenDanda() throws Exception {
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" "));
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" \u0964"));
        // Cleared just before the third 0, so the final assertion shows that the word end led to a
        // lookup in KannadaFollowerTable.
        KannadaFollowerTable.selectedGlyphs = null;
        press(Canvas.KEY_NUM0);
        assertTrue(canvas.typed.toString().endsWith(" \u0964 "));
        assertEquals("", canvas.buffer.toString());
        assertEquals(KannadaFollowerTable.selectedGlyphs[0], KannadaKeypadCanvas.tables[0][0]);
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
        // Traced from set 0: -5 goes to set 1, -1 to set 2, -2 back to set 1, and modeCommand
        // forward to set 2.
        press(-5);
        assertKeysShow(KannadaKeypadCanvas.tables[1]);
        press(-1);
        assertKeysShow(KannadaKeypadCanvas.tables[2]);
        press(-2);
        assertKeysShow(KannadaKeypadCanvas.tables[1]);
        command("modeCommand", canvas);
        assertKeysShow(KannadaKeypadCanvas.tables[2]);
    }

    // Rule: Select cycles six key sets, Up five.
    @Test
    public void keySetsWrapAround() throws Exception {
        // Six presses of -5 return to set 0, and so do five presses of -1, so the two keys wrap
        // over different counts.
        for (int i = 0; i < 6; i++) {
            press(-5);
        }
        assertKeysShow(KannadaKeypadCanvas.tables[0]);
        for (int i = 0; i < 5; i++) {
            press(-1);
        }
        assertKeysShow(KannadaKeypadCanvas.tables[0]);
    }

    // Keys 1 to # read the cells -1, 0, +1, +9 ... +31 from the mask's index.
    @Test
    public void leftOpensTheMapArrowsMoveTheMaskDigitsTypeItsCellsSelectCloses() throws Exception {
        press(-3);
        assertTrue(canvas.panelOpen);
        assertEquals(3, canvas.primaryIndex);
        press(-4);
        press(-2);
        // From the opening index 3, the two arrow presses move the mask to 46. Key 5 then reads
        // offset +10, which is cells[56].
        assertEquals(46, canvas.primaryIndex);
        press(Canvas.KEY_NUM5);
        assertEquals(canvas.cells[56], last());
        KannadaCharMap.selected = null;
        press(-5);
        assertFalse(canvas.panelOpen);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);

        press(-3);
        // Worked example with p as the mask index: KEY_NUM1 reads cells[p - 1] and KEY_POUND reads
        // cells[p + 31]. Offsets step by 10 per row, so every p + offset must stay within cells.
        int p = canvas.primaryIndex;
        int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
                Canvas.KEY_NUM0, Canvas.KEY_POUND };
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        // Starts with cells[56] because that character was already typed earlier in this test.
        StringBuffer expected = new StringBuffer().append(canvas.cells[56]);
        for (int i = 0; i < keys.length; i++) {
            press(keys[i]);
            expected.append(canvas.cells[p + offsets[i]]);
        }
        assertEquals(expected.toString(), canvas.typed.toString());
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() throws Exception {
        press(Canvas.KEY_NUM1);
        String one = canvas.typed.toString();
        press(Canvas.KEY_NUM2);
        KannadaCharMap.selected = null;
        // After the clear, both the typed text and the word buffer must equal the one-key text,
        // and the lookup must run again on it.
        command("clearCommand", canvas);
        assertEquals(one, canvas.typed.toString());
        assertEquals(one, canvas.buffer.toString());
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: clearing back to a space or danda starts a new word.
    @Test
    public void clearingBackToAWordEndEmptiesTheWord() throws Exception {
        // Produces the text "x ।" followed by a space, where x is the key 1 character. Clearing
        // removes the final space, so the text ends in " ।" and the word buffer is empty.
        press(Canvas.KEY_NUM1);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        press(Canvas.KEY_NUM0);
        command("clearCommand", canvas);
        assertTrue(canvas.typed.toString().endsWith(" \u0964"));
        assertEquals("", canvas.buffer.toString());
    }

    @Test
    public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char five = KannadaKeypadCanvas.charRow[4];
        // The point lies just inside column 1, row 1, which is charRow[4] in a three-column grid.
        touch(canvas.colX[1] + 1, canvas.rowY[1] + 1);
        assertEquals(String.valueOf(five), canvas.typed.toString());
        press(-3);
        // With 16-pixel cells, 10 per row, the point at column 3, row 2 selects cell 2 * 10 + 3 =
        // 23.
        touch(KannadaKeypadPointer.originX + 3 * 16 + 1, KannadaKeypadPointer.originY + 2 * 16 + 1);
        assertEquals(canvas.cells[23], last());
    }

    @Test
    public void theModeListChangesTheArrangementOfTheKeys() throws Exception {
        command("cleverTextCommand", canvas);
        choose(2);
        press(Canvas.KEY_NUM1);
        // After the mode change, the row is arranged by KeyPermutation.permuteKeys rather than by
        // the reorder checked in assertKeysShow.
        assertArrayEquals(KeyPermutation.permuteKeys(KannadaKeypadCanvas.tables[0]), KannadaKeypadCanvas.charRow);
    }

    // The typed text goes to the text box and back edited (Send is tested once, in PunjabiKeypadTest).
    @Test
    public void viewTextEditsTheTextAndBackReturnsIt() throws Exception {
        press(Canvas.KEY_NUM1);
        // The added character makes the edited text differ from the typed text, so the final
        // assertion proves the edit came back.
        String text = canvas.typed.toString() + "\u0c95";
        command("viewTextCommand", canvas);
        TextBox box = (TextBox) shown();
        assertEquals(canvas.typed.toString(), box.getString());
        box.setString(text);
        command("backFromEditCommand", box);
        assertSame(canvas, shown());
        assertEquals(text, canvas.typed.toString());
    }

    // Rule: each key length looks in the table its first character chooses.
    @Test
    public void eachKeyLengthChoosesItsTableByTheFirstCharacter() throws Exception {
        // Each append method is given text of a different length, and only the matching table's
        // selected field is expected to be filled.
        KannadaCharMap.selected = null;
        onHost(() -> canvas.appendSingle('\u0c95'));
        assertEquals(KannadaCharMap.selected[0], KannadaKeypadCanvas.tables[0][0]);
        PairDdaTable.selected = null;
        onHost(() -> canvas.appendSyllable("\u0c8e\u0ca1"));
        assertEquals(PairDdaTable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        TripleETable.selected = null;
        onHost(() -> canvas.appendTriple("\u0caa\u0cc2\u0cb0"));
        assertEquals(TripleETable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        QuadATable.selected = null;
        onHost(() -> canvas.appendQuad("\u0c85\u0c82\u0ca4\u0cb0"));
        assertEquals(QuadATable.selected[0], KannadaKeypadCanvas.tables[0][0]);
        QuintETable.selected = null;
        onHost(() -> canvas.appendQuint("\u0c8e\u0c82\u0ca6\u0cb5\u0cb0"));
        assertEquals(QuintETable.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }

    // Rule: the keys offered after any text are Kannada characters or punctuation.
    @Test
    public void theKeysAfterAnyTextAreKannadaOrPunctuation() throws Exception {
        onHost(() -> canvas.appendSyllable("\u0c95\u0ccd"));
        assertKannadaKeys();
        onHost(() -> canvas.appendTriple("\u0c9f\u0cb0\u0ccd"));
        assertKannadaKeys();
        onHost(() -> canvas.appendQuint("\u0ca1\u0cbe\u0cb2\u0cb0\u0ccd"));
        assertKannadaKeys();
        // Sets the buffer directly, then reset must predict from it without any new typing.
        canvas.buffer = new StringBuffer("\u0c87\u0ca8\u0ccd");
        onHost(() -> canvas.reset());
        assertKannadaKeys();
    }

    /**
     * A character passes only if it is ASCII (below U+0080) or lies in the Kannada block U+0C80 to
     * U+0CFF.
     */
    private static void assertKannadaKeys() {
        for (char[] set : KannadaKeypadCanvas.tables) {
            for (char c : set) {
                assertTrue("offered U+" + Integer.toHexString(c), c < '\u0080' || (c >= '\u0c80' && c <= '\u0cff'));
            }
        }
    }

    // Rule: a miss falls back to the text one character shorter.
    @Test
    public void aMissFallsBackToShorterText() throws Exception {
        QuadATable.selected = null;
        // The five characters have no match, so the lookup uses the last four, which start with
        // U+0C85 and reach QuadATable.
        onHost(() -> canvas.appendQuint("\u0c8e\u0c85\u0c82\u0ca4\u0cb0"));
        assertEquals(QuadATable.selected[0], KannadaKeypadCanvas.tables[0][0]);
    }
}
