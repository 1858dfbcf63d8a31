/*
 * Exercises the Gujarati canvas end to end. openGujarati chooses Gujarati (index 5) in
 * PaniniKeypad's language list, and each test feeds presses, releases, touches and commands on the
 * host's event thread. It then compares typedText, the cursor state and the static currentKeyChars
 * and keyCharSets with what the lookup tables and key arrangement give. Expected key rows come
 * from GujaratiSyllableBuilder.reorderChars over a keyCharSets entry. The class has no tearDown,
 * so the arrangement test restores the first arrangement in a finally block.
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

import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the Gujarati canvas, driven as the host drives PaniniKeypad: Gujarati is chosen in its
 * language list, and keys, touches and commands reach the canvas it shows on the host's event thread,
 * where the host paints and the canvas runs the stored key.
 */
public class GujaratiKeypadTest {

    private GujaratiKeypadCanvas canvas;

    /**
     * Write Message, then Gujarati in the "Change language" list with an empty text, the first time in the
     * program's run: PaniniKeypad makes and shows its Gujarati canvas.
     */
    static GujaratiKeypadCanvas openGujarati() throws Exception {
        // Stops the test at once if the list index opens another screen or language;
        // GujaratiLookupTest opens its canvas through this method too.
        GujaratiKeypadCanvas gujarati = (GujaratiKeypadCanvas) openScript(5);
        assertSame(gujarati, shown());
        assertEquals("Gujarati", PaniniKeypad.language);
        return gujarati;
    }

    @Before
    public void showCanvas() throws Exception {
        canvas = openGujarati();
    }

    private void key(int code) throws Exception {
        onHost(() -> canvas.keyPressed(code));
        onHost(() -> canvas.keyReleased(code));
    }

    private void touch(int x, int y) throws Exception {
        onHost(() -> canvas.pointerPressed(x, y));
        onHost(() -> canvas.pointerReleased(x, y));
    }

    private static char[] set(int i) {
        return GujaratiSyllableBuilder.reorderChars(GujaratiKeypadCanvas.keyCharSets[i]);
    }

    @Test
    public void digitStarAndHashTypeTheKeysAndTheKeysFollowTheLastCharacters() throws Exception {
        int[] keys = { Canvas.KEY_NUM5, Canvas.KEY_STAR, Canvas.KEY_POUND, Canvas.KEY_NUM1, Canvas.KEY_NUM2,
                Canvas.KEY_NUM3 };
        // Index in currentKeyChars for each key: 1 to 9 are indexes 0 to 8, * is 9, 0 is 10 and #
        // is 11; each character is read before its press, since the press predicts new keys.
        int[] slots = { 4, 9, 11, 0, 1, 2 };
        StringBuffer typed = new StringBuffer();
        for (int i = 0; i < keys.length; i++) {
            typed.append(GujaratiKeypadCanvas.currentKeyChars[slots[i]]);
            key(keys[i]);
        }
        assertEquals(typed.toString(), canvas.typedText.toString());
        assertEquals(6, canvas.typedLength);
        char[] shown = GujaratiKeypadCanvas.keyCharSets[0];
        // Looking up only the last five typed characters gives the same set 0, so after six keys
        // the prediction rests on a five-character context.
        canvas.appendVeryLongCluster(typed.toString().substring(1));
        assertArrayEquals("the last five characters are looked up", GujaratiKeypadCanvas.keyCharSets[0], shown);
        // The keys show set 0, reordered.
        assertArrayEquals(set(0), GujaratiKeypadCanvas.currentKeyChars);
    }

    @Test
    public void keyZeroGivesSpaceThenDandaThenSpace() throws Exception {
        // Key 0 cycles through space, danda and space, each appended after the previous one: word
        // + " ", then word + " ।", then word + " । ".
        key(Canvas.KEY_NUM5);
        String word = canvas.typedText.toString();
        key(Canvas.KEY_NUM0);
        assertEquals(word + " ", canvas.typedText.toString());
        key(Canvas.KEY_NUM0);
        assertEquals(word + " \u0964", canvas.typedText.toString());
        key(Canvas.KEY_NUM0);
        assertEquals(word + " \u0964 ", canvas.typedText.toString());
        assertEquals("a space starts a new syllable", 0, canvas.pendingText.length());
        key(Canvas.KEY_NUM5);
        // After another syllable, two presses of -10 must leave text ending in space, danda,
        // space; only the ending is checked.
        key(-10);
        key(-10);
        assertTrue("-10 adds a space after the danda", canvas.typedText.toString().endsWith(" \u0964 "));
    }

    @Test
    public void selectUpDownAndNextListCycleTheKeySets() throws Exception {
        // Key 5 first, so the sets are predicted from a character; select, up and Next List each
        // move forward one set, and down moves back one.
        key(Canvas.KEY_NUM5);
        key(-5);
        assertArrayEquals(set(1), GujaratiKeypadCanvas.currentKeyChars);
        key(-1);
        assertArrayEquals(set(2), GujaratiKeypadCanvas.currentKeyChars);
        key(-2);
        assertArrayEquals(set(1), GujaratiKeypadCanvas.currentKeyChars);
        command(PaniniKeypad.modeCommand, canvas);
        assertArrayEquals(set(2), GujaratiKeypadCanvas.currentKeyChars);
        // From set 2, three ups reach 3, then 4, then wrap to 0.
        key(-1);
        key(-1);
        key(-1);
        assertArrayEquals("up wraps after set 4", set(0), GujaratiKeypadCanvas.currentKeyChars);
        // Six selects from set 0 come back to 0, and down at set 0 stays there.
        for (int i = 0; i < 6; i++) {
            key(-5);
        }
        assertArrayEquals("select wraps after set 5", set(0), GujaratiKeypadCanvas.currentKeyChars);
        key(-2);
        assertArrayEquals("down stops at set 0", set(0), GujaratiKeypadCanvas.currentKeyChars);
    }

    @Test
    public void leftEntersTheCursorModeWhereDigitsCommitTheCellsUnderTheMask() throws Exception {
        // Left (-3) enters cursor mode.
        key(-3);
        assertTrue(canvas.cursorMode);
        assertEquals(PaniniKeypad.selectLabel, PaniniKeypad.currentModeLabel);
        int at = canvas.cursorIndex;
        int[] keys = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4, Canvas.KEY_NUM5,
                Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0,
                Canvas.KEY_POUND };
        // Same 3-by-4 mask over rows of 10: key 1 is cursorIndex - 1 and # is cursorIndex + 31;
        // with cursorIndex 15, key 9 types glyphChars[36].
        int[] offsets = { -1, 0, 1, 9, 10, 11, 19, 20, 21, 29, 30, 31 };
        StringBuffer cells = new StringBuffer();
        for (int i = 0; i < keys.length; i++) {
            key(keys[i]);
            cells.append(canvas.glyphChars[at + offsets[i]]);
        }
        assertEquals(cells.toString(), canvas.typedText.toString());
        // Down moves the cursor four rows of 10 and right moves it three cells, so from 15 it
        // lands on 58.
        key(-2);
        key(-4);
        assertEquals("down is four rows, right three cells", at + 40 + 3, canvas.cursorIndex);
        key(-5);
        assertFalse(canvas.cursorMode);
        assertEquals(PaniniKeypad.nextListLabel, PaniniKeypad.currentModeLabel);
        // Re-entering with left and then sending Next List shows that this command also leaves
        // cursor mode.
        key(-3);
        command(PaniniKeypad.modeCommand, canvas);
        assertFalse("Next List leaves it too", canvas.cursorMode);
    }

    @Test
    public void selectLeavesTheCursorModeWithTheKeysOfThePendingSyllable() throws Exception {
        // One cell typed in cursor mode becomes the pending text; on leaving with select, the keys
        // must match what appendChar predicts from that character.
        key(-3);
        key(Canvas.KEY_NUM2);
        char typed = canvas.typedText.charAt(0);
        key(-5);
        char[] shown = GujaratiKeypadCanvas.keyCharSets[0];
        canvas.appendChar(typed);
        assertArrayEquals(GujaratiKeypadCanvas.keyCharSets[0], shown);
    }

    @Test
    public void clearDeletesTheLastCharacterAndPredictsFromWhatIsLeft() throws Exception {
        key(Canvas.KEY_NUM5);
        String first = canvas.typedText.toString();
        // Reference to the set predicted after one character, compared by contents once Clear has
        // run.
        char[] followers = GujaratiKeypadCanvas.keyCharSets[0];
        key(Canvas.KEY_NUM1);
        command((Command) pk("clearCommand"), canvas);
        assertEquals(first, canvas.typedText.toString());
        assertArrayEquals(followers, GujaratiKeypadCanvas.keyCharSets[0]);
        // The canvas runs the stored key when the host paints, so one more paint checks that
        // Clear's deletion is not repeated.
        onHost(new Action() {
            public void run() {
                canvas.repaint();
            }
        });
        assertEquals("a repaint does not delete again", first, canvas.typedText.toString());
    }

    @Test
    public void touchOnAKeyOrAMapCellDoesWhatTheKeyDoes() throws Exception {
        char k5 = GujaratiKeypadCanvas.currentKeyChars[4];
        // Column 1, row 1 of the key grid is key 5.
        touch(canvas.columnX[1] + 2, canvas.rowY[1] + 2);
        assertEquals(String.valueOf(k5), canvas.typedText.toString());
        key(-3);
        // Map cells are 16 pixels from GujaratiKeypadPointer's origin; column 4, row 2 is cell 2 *
        // 10 + 4 = 24.
        touch(GujaratiKeypadPointer.originX + 4 * 16 + 3, GujaratiKeypadPointer.originY + 2 * 16 + 3);
        assertEquals(String.valueOf(k5) + canvas.glyphChars[24], canvas.typedText.toString());
    }

    @Test
    public void modeListChangesTheArrangementOfTheKeys() throws Exception {
        try {
            // Arrangement 2, Nearest key, lays set 0 out with KeyPermutation.permuteKeys.
            choose(PaniniKeypad.arrangementList, 2);
            assertSame(canvas, shown());
            key(Canvas.KEY_NUM5);
            assertArrayEquals("Nearest key", KeyPermutation.permuteKeys(GujaratiKeypadCanvas.keyCharSets[0]),
                    GujaratiKeypadCanvas.currentKeyChars);
            // Arrangement 1 is Ergopersistent. The keys are compared before and after a second key
            // 5: a character offered both times must stay on its key, except at index 10, key 0.
            choose(PaniniKeypad.arrangementList, 1);
            // the first key typed in Ergopersistent gives the arrangement the next key keeps
            key(Canvas.KEY_NUM5);
            char[] before = GujaratiKeypadCanvas.currentKeyChars;
            key(Canvas.KEY_NUM5);
            String now = new String(GujaratiKeypadCanvas.keyCharSets[0]);
            for (int k = 0; k < 12; k++) {
                if (k != 10 && now.indexOf(before[k]) >= 0) {
                    assertEquals("Ergopersistent keeps a character on its key", before[k],
                            GujaratiKeypadCanvas.currentKeyChars[k]);
                }
            }
        } finally {
            // Restores arrangement 0 even when an assertion fails, because this class has no
            // tearDown to reset it.
            choose(PaniniKeypad.arrangementList, 0);
        }
    }

    @Test
    public void job8ViewTextEditsTheCanvasText() throws Exception {
        char typed = GujaratiKeypadCanvas.currentKeyChars[4];
        key(Canvas.KEY_NUM5);
        command((Command) pk("viewTextCommand"), canvas);
        TextBox box = (TextBox) shown();
        assertEquals(String.valueOf(typed), box.getString());
        // The newline is dropped on the way back; the other characters, space and ASCII included,
        // return unchanged.
        box.setString("\u0aa8\u0aae\u0ab8\u0acd\n\u0aa4\u0ac7 ok");
        command((Command) pk("backFromEditCommand"), box);
        assertSame(canvas, shown());
        assertEquals("\u0aa8\u0aae\u0ab8\u0acd\u0aa4\u0ac7 ok", canvas.typedText.toString());
    }
}
