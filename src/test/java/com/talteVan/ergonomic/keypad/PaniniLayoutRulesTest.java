package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * KeypadLayoutBuilder.buildLayout: the characters the tables give for the last five, four, three,
 * two and one typed characters fill the six key sets in that order, each character once.
 */
public class PaniniLayoutRulesTest {

    /** pra + s + virama: every ending of it, from five characters down to one, is a table key. */
    private static final String TYPED = "\u0c2a\u0c4d\u0c30\u0c38\u0c4d";

    @Before
    public void telugu() {
        MidpHost.start();
        // Set after start, so that the layout is built from the Telugu tables.
        PaniniKeypad.language = "Telugu";
    }

    private static void add(StringBuffer chars, char[] more) {
        for (int i = 0; i < more.length; i++) {
            // Spaces are skipped, and a character already taken from a longer ending is not added
            // twice.
            if (more[i] != ' ' && chars.toString().indexOf(more[i]) < 0) {
                chars.append(more[i]);
            }
        }
    }

    private static String keySets() {
        StringBuffer all = new StringBuffer();
        // The six key sets are read as one string, in their order.
        for (int i = 0; i < TeluguKeypadCanvas.keyTables.length; i++) {
            all.append(TeluguKeypadCanvas.keyTables[i]);
        }
        return all.toString();
    }

    private static String shorterEndings(String typed) {
        StringBuffer expected = new StringBuffer();
        // Each table gets one leading character fewer: four characters, then three, then two, then
        // one.
        assertTrue(TeluguWordTable.select(typed.substring(1)));
        add(expected, TeluguWordTable.selected);
        assertTrue(TeluguGlyphTable.selectGlyphs(typed.substring(2)));
        add(expected, TeluguGlyphTable.selectedGlyphs);
        assertTrue(CharMapTable.select(typed.substring(3)));
        add(expected, CharMapTable.selected);
        assertTrue(EncodedTextTable.select(typed.substring(4)));
        add(expected, EncodedTextTable.selectedChars);
        return expected.toString();
    }

    @Test
    public void fiveCharactersComeFirstThenEachShorterEnding() {
        KeypadLayoutBuilder.buildLayout(TYPED, new char[0]);
        StringBuffer expected = new StringBuffer();
        assertTrue(SegmentTable.select(TYPED));
        add(expected, SegmentTable.selected);
        add(expected, shorterEndings(TYPED).toCharArray());
        // Only the leading part is compared; the rest of the sets may hold other characters.
        assertEquals(expected.toString(), keySets().substring(0, expected.length()));
    }

    @Test
    public void anEndingNoTableKnowsFallsBackToTheShorterOnes() {
        // The changed first character makes the five-character ending unknown, so the layout
        // starts from the four-character table.
        String typed = "x" + TYPED.substring(1);
        KeypadLayoutBuilder.buildLayout(typed, new char[0]);
        String expected = shorterEndings(typed);
        assertEquals(expected, keySets().substring(0, expected.length()));

        // nothing known but the last character: its one-character row leads
        KeypadLayoutBuilder.buildLayout("wxyz\u0c38", new char[0]);
        assertTrue(EncodedTextTable.select("\u0c38"));
        StringBuffer single = new StringBuffer();
        add(single, EncodedTextTable.selectedChars);
        assertEquals(single.toString(), keySets().substring(0, single.length()));
    }
}
