/*
 * Checks which follower table the Punjabi canvas consults for each length of committed text. The
 * commit methods for one to five characters are called directly on the host's event thread, and
 * the first entry of glyphTable[0] is read back. Expected followers are fixed characters, so a
 * change to any table row shows up here. Text with no row of its own falls back to a shorter
 * ending.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The lookup chain of the Punjabi canvas: the table each key length and first character picks, and the fall-back. */
public class PunjabiLookupTest {

    private PunjabiKeypadCanvas canvas;

    /** Write Message, then Change language and Punjabi, before the program has made the Punjabi canvas. */
    @Before
    public void showCanvas() throws Exception {
        // No key is pressed; each test feeds text straight to the commit methods.
        canvas = (PunjabiKeypadCanvas) openScript(9);
    }

    private static char firstFollower() {
        return PunjabiKeypadCanvas.glyphTable[0][0];
    }

    @Test
    public void eachKeyLengthUsesTheTableOfItsFirstCharacter() throws Exception {
        onHost(() -> canvas.commitSingleChar('\u0a15'));
        assertEquals("1: GurmukhiCharMap", '\u0a30', firstFollower());
        onHost(() -> canvas.commitSyllable("\u0a15\u0a23"));
        assertEquals("2: SyllableCharTable, not the sign table", '\u0a15', firstFollower());
        onHost(() -> canvas.commitConjunct("\u0a15\u0a21\u0a3c"));
        assertEquals("3: VelarSyllables", '\u0a47', firstFollower());
        onHost(() -> canvas.commitVowelSequence("\u0a15\u0a21\u0a3c\u0a3e"));
        assertEquals("4: FirstGroupSyllables", '\u0a39', firstFollower());
        onHost(() -> canvas.commitLongSequence("\u0a15\u0a1a\u0a39\u0a3f\u0a30"));
        assertEquals("5: SecondCoronalSyllables", '\u0a40', firstFollower());
        onHost(() -> canvas.commitLongSequence("\u0a47\u0a38\u0a3e\u0a27\u0a3e"));
        assertEquals("5: VowelSignGroupR, a row whose key had lost its backslashes", '\u0a30', firstFollower());
    }

    @Test
    public void theFollowersOfMaAreGurmukhiOrPunctuation() throws Exception {
        onHost(() -> canvas.commitSingleChar('\u0a2e'));
        // Every character of every set, punctuation included, must be ASCII or in the Gurmukhi
        // block U+0A00 to U+0A7F.
        for (char[] set : PunjabiKeypadCanvas.glyphTable) {
            for (char c : set) {
                assertTrue("offered U+" + Integer.toHexString(c), c < '\u0080' || (c >= '\u0a00' && c <= '\u0a7f'));
            }
        }
    }

    @Test
    public void aMissFallsBackToShorterText() throws Exception {
        // With no five-character row, the lookup drops the first character and uses the last four.
        onHost(() -> canvas.commitLongSequence("\u0a39\u0a02\u0a26\u0a30\u0a3f"));
        assertEquals("no 5-character row: the last 4 in FirstGroupSyllables", '\u0a24', firstFollower());
        // Three of the same letter fall all the way to the one-character table, so the expected
        // value is taken from GurmukhiCharMap for that letter.
        onHost(() -> canvas.commitConjunct("\u0a15\u0a15\u0a15"));
        assertTrue(GurmukhiCharMap.loadCharTable("\u0a15"));
        assertEquals("down to the last character", GurmukhiCharMap.selectedChars[0], firstFollower());
    }
}
