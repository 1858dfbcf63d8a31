/*
 * Checks which table the Gujarati canvas consults for each context length. It appends text through
 * the canvas's append methods or resetKeypad, then reads keyCharSets[0][0], the first predicted
 * character; each assertion message names the table expected to answer. The fall-back test feeds
 * contexts that have no row of their length and expects the answer for the same text shortened at
 * its front.
 */
package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/**
 * The lookup chain of the Gujarati canvas: the table each key length and first character picks (set B
 * for 1 and 2 characters while typing and for 3 in resetKeypad, set A otherwise), and the fall-back, on the
 * canvas PaniniKeypad shows when Gujarati is chosen.
 */
public class GujaratiLookupTest {

    private GujaratiKeypadCanvas canvas;

    @Before
    public void makeCanvas() throws Exception {
        canvas = GujaratiKeypadTest.openGujarati();
    }

    /**
     * Only this character is compared; it is enough to tell the named tables apart in these cases.
     */
    private static char firstFollower() {
        return GujaratiKeypadCanvas.keyCharSets[0][0];
    }

    @Test
    public void eachKeyLengthUsesTheTableOfItsFirstCharacter() {
        canvas.appendChar('\u0a97');
        assertEquals("1: AlternateSelect, not ScriptCharTables", '\u0ac1', firstFollower());
        canvas.appendChar('\u0ab3');
        assertEquals("1: ScriptCharTables when AlternateSelect has no row", '\u0ac0', firstFollower());
        canvas.appendCluster("\u0a95\u0aa8");
        assertEquals("2: ClusterGlyphTable, not PairTableVowelToDha", '\u0acd', firstFollower());
        canvas.appendCluster("\u0aa8\u0a82");
        assertEquals("2: GujaratiMapping, not PairTablePaToSa", '\u0aac', firstFollower());
        canvas.appendCluster("\u0aa3\u0a95");
        assertEquals("2: PairTableVowelToDha for a first character ClusterGlyphTable's range leaves out",
                '\u0abe', firstFollower());
        canvas.appendMediumCluster("\u0a95\u0abe\u0aa8");
        assertEquals("3: TripleTableVowelToKa", '\u0abe', firstFollower());
        // The same three characters, set as pending text and recomputed by resetKeypad, reach a
        // different table than appendMediumCluster does, so the first key differs.
        canvas.pendingText.append("\u0a95\u0abe\u0aa8");
        canvas.resetKeypad();
        assertEquals("3 in resetKeypad: ResumeTableVowelToKa", '\u0aae', firstFollower());
        canvas.appendLongCluster("\u0a96\u0aac\u0abe\u0ab0");
        assertEquals("4: QuadTableKhaToNna", '\u0acb', firstFollower());
        canvas.appendVeryLongCluster("\u0a95\u0aa8\u0acd\u0aaf\u0abe");
        assertEquals("5: QuintTableKaToCha", '\u0a93', firstFollower());
    }

    @Test
    public void aMissFallsBackToShorterText() {
        // Five characters with no row fall back to their last four, a three-character miss to its
        // last two, and a four-character miss to its last three.
        canvas.appendVeryLongCluster("\u0a95\u0ab9\u0a82\u0aae\u0aa6");
        assertEquals("no 5-character row: the last 4 in QuadTableHaToAa", '\u0ab8', firstFollower());
        canvas.appendMediumCluster("\u0aa4\u0abe\u0ab0");
        assertEquals("TripleTableTaToPa has no rows: the last 2 in PairTableHaAndSigns", '\u0ac7', firstFollower());
        canvas.appendLongCluster("\u0a85\u0a96\u0aa8\u0abe");
        assertEquals("QuadTableVowelToKa has no rows: the last 3 in TripleTableKhaToNna", '\u0ab0', firstFollower());
    }
}
