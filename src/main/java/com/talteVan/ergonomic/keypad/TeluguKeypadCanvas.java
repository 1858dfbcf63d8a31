package com.talteVan.ergonomic.keypad;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Full-screen Telugu keypad. In the ergonomic (default) mode the number keys type the 12 predicted
 * characters in keyChars, and after each key the typed syllable is looked up (five to one
 * characters) to predict the next 12. In cursor mode (Mode A, Mode B, or the left arrow) a 3x4
 * mask moves over the 80-cell character map charTable and the keys type the cells under it.
 * KeypadLayoutBuilder writes the key sets, the keys and their colours into the statics below.
 * Keys act when released; paint() only draws.
 */
final class TeluguKeypadCanvas extends Canvas {

    /**
     * Sampled once when the object is built, so the layout never follows a later size change.
     */
    int screenWidth = getWidth();
    int screenHeight = getHeight();
    /**
     * Map of the current language, 160x128: 10 columns by 8 rows of 16-pixel cells.
     */
    Image fontImage;
    private Image keymaskImage;
    private Image thumbImage;
    /**
     * Cell under key 2 of the mask (key 1 is cursorIndex - 1), and the same for the twin mask
     * kept 160 pixels (10 cells) to the left in Mode A.
     */
    int cursorIndex = 6;
    int altCursorIndex = -4;
    /**
     * Centres the 160x172 keypad area: the map sits 44 pixels below the top of that block. Short
     * screens (208 pixels or less) pin it at y = 46.
     */
    int keypadLeft = (screenWidth - 160) / 2;
    int keypadTop = ((screenHeight - 172) / 2) + 44;
    int keypadX = keypadLeft;
    int keypadY = keypadTop;
    int keypadBottomGap = screenHeight - keypadTop;
    /**
     * Home of the mask: the centre column of the map.
     */
    int defaultX = keypadLeft + 80;
    int defaultY = keypadTop;
    int cursorX = defaultX;
    int cursorY = defaultY;
    int cursorX2 = cursorX - 160;
    /**
     * x of the typed text: 3, or negative so that the end of a long text stays visible.
     */
    int hintX = 3;
    Font font;
    /**
     * The whole message. PaniniKeypad reads it and may replace it; inputBuffer is the same object
     * under the name TouchKeypad writes through, set again before every touch.
     */
    StringBuffer typedText;
    StringBuffer inputBuffer;
    /**
     * The characters typed since the last space: the syllable the lookups predict from.
     */
    StringBuffer syllableBuffer;
    int charCount;
    /**
     * The characters on keys 1..9, *, 0, # (slot 10, key 0, is the space key), the six sets of 11
     * predicted characters, and the colour class of each key (0 consonant, 1 sign, 2 vowel, 5
     * other), all written by KeypadLayoutBuilder. leftHand/rightHand choose the left or right hand
     * order of KeypadLayoutBuilder.reorderChars.
     */
    static char[] keyChars = new char[12];
    static char[][] keyTables;
    static int[] colorCodes;
    static boolean leftHand = false;
    static boolean rightHand = true;
    /**
     * Last key pressed or released (48 = key 0).
     */
    static int keyCode = 0;
    /**
     * A key pressed here and not yet released.
     */
    private boolean pressed;
    /**
     * Left x of the three key columns and top y of the four key rows.
     */
    int[] cellX = new int[3];
    int[] cellY = new int[4];
    /**
     * Restarts at 9 after a space.
     */
    int textWidth = 9;
    /**
     * The 80 cells of the map, row * 10 + column. ' ' is an empty cell; cell 30 is the space key
     * and cell 79 the backspace key.
     */
    char[] charTable = new char[80];
    /**
     * Mode A (mask moves one cell) and Mode B (several cells); defaultMode is the ergonomic
     * keypad, inCursorMode the mask over the map.
     */
    boolean maskModeA = false;
    boolean maskModeB = false;
    boolean defaultMode = true;
    boolean inCursorMode = false;
    /**
     * Raised on the danda press.
     */
    boolean needsSpace;
    int cycleIndex = 0;
    /**
     * The pressed-key highlight, off screen until a key is pressed.
     */
    int popupX = -40;
    int popupY = -40;
    /**
     * Space presses in a row: the second one adds a danda.
     */
    int pressCount = 0;
    /**
     * Set by Clear: the next second space press adds a space before the danda.
     */
    boolean spaceFlag;
    private String[] modeNames = { "Ergonomic", "Ergopersistent", "Nearest key" };

    public TeluguKeypadCanvas() {
        typedText = new StringBuffer();
        inputBuffer = typedText;
        syllableBuffer = new StringBuffer();
        fontImage = loadImage("/telugu.png", null);
        keymaskImage = loadImage("/keymask4.gif", null);
        thumbImage = loadImage("/thumb.png", null);
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, screenHeight <= 208 ? Font.SIZE_SMALL : Font.SIZE_MEDIUM);
        // Ends with the key layout and the first key set, so charTable is not read here.
        resetState();
    }

    /**
     * Moves the highlight to the pressed key (32-pixel grid, 10 pixels in) and hides the hand
     * commands on an arrow key. Any key but 0 and Clear ends a run of space presses. The codes
     * PaniniKeypad passes (110, 1000, 10001) only repaint.
     */
    protected void keyPressed(int code) {
        keyCode = code;
        pressed = true;
        int key = keyIndex(code);
        if (key >= 0) {
            // Example: key 6 (index 5) is column 2, row 1, so the highlight sits 74 and 42 pixels
            // past cellX[0] and cellY[0].
            popupX = cellX[0] + 10 + 32 * (key % 3);
            popupY = cellY[0] + 10 + 32 * (key / 3);
        }
        if (code == -1 || code == -2 || code == -3 || code == -4) {
            removeCommand(PaniniKeypad.leftHandCommand);
            removeCommand(PaniniKeypad.rightHandCommand);
        }
        if (code != KEY_NUM0 && code != 500) {
            pressCount = 0;
            spaceFlag = false;
        }
        // Reloaded on every press; a failed load keeps the image already shown.
        thumbImage = loadImage("/thumb.png", thumbImage);
        repaint();
    }

    /**
     * Acts on the key: 1..9, *, # type, 0 is space (danda on the second press), the arrows move
     * the mask or step through the key sets, -5 and 501 select, 500 deletes the last character.
     * A key acts only on the release of its own press here (not of a press that chose a list
     * entry before the keypad was shown, nor twice); PaniniKeypad's 500 and 501 always act.
     */
    protected void keyReleased(int code) {
        if ((code != keyCode || !pressed) && code != 500 && code != 501) {
            return;
        }
        pressed = false;
        keyCode = code;
        // Select, up, down and 501 step through the key sets; every other key starts at set 0.
        if (code != -5 && code != -1 && code != -2 && code != 501) {
            cycleIndex = 0;
        }
        if (code != KEY_NUM0 && code != 500) {
            pressCount = 0;
            spaceFlag = false;
        }
        int key = keyIndex(code);
        // Cursor mode is tested before key 0, so in cursor mode key 0 types the cell under it
        // instead of a space.
        if (key >= 0 && inCursorMode) {
            commitCell(key);
        } else if (code == KEY_NUM0) {
            typeSpace();
        } else if (key >= 0) {
            // Key 0 (slot 10) was taken as space above, so keyChars[10] is never typed here.
            typedText.append(keyChars[key]);
            syllableBuffer.append(keyChars[key]);
            predict();
        } else if (code == -1 || code == -2) {
            moveVertically(code == -1 ? -1 : 1);
        } else if (code == -3 || code == -4) {
            moveHorizontally(code == -3 ? -1 : 1);
        } else if (code == -5 || code == 501) {
            select();
        } else if (code == 500) {
            deleteLast();
        }
        thumbImage = loadImage("/thumb_fade.png", thumbImage);
        repaint();
    }

    /**
     * A touch starts from the first key set and is handed to TouchKeypad: the map's corner for
     * cursor mode, the first key's corner for the 12 keys.
     */
    protected void pointerPressed(int x, int y) {
        cycleIndex = 0;
        // A key released after a touch no longer matches keyCode, so that release does nothing.
        keyCode = 1000;
        thumbImage = loadImage("/thumb.png", thumbImage);
        inputBuffer = typedText;
        TouchKeypad.model = this;
        TouchKeypad.keyOriginX = keypadX;
        TouchKeypad.keyOriginY = keypadY;
        TouchKeypad.popupOriginX = cellX[0];
        TouchKeypad.popupOriginY = cellY[0];
        // Example: a touch 20 pixels right of cellX[0] lies on the second 16-pixel key and becomes
        // 40, on the second 32-pixel key.
        if (!inCursorMode && screenHeight <= 208) {
            // short screens draw the keys at half TouchKeypad's 32-pixel pitch
            x = cellX[0] + 2 * (x - cellX[0]);
            y = cellY[0] + 2 * (y - cellY[0]);
        }
        TouchKeypad.handleTouch(x, y);
        repaint();
    }

    protected void pointerReleased(int x, int y) {
        thumbImage = loadImage("/thumb_fade.png", thumbImage);
        repaint();
    }

    /**
     * Back to the ergonomic keypad at the home position, as Telugu: adds the hand and Clever
     * Texting commands, builds the Clever Texting list, predicts the keys from the pending
     * syllable (a word start when there is none) and lays the keys out for the screen height.
     */
    public void resetState() {
        maskModeA = false;
        maskModeB = false;
        defaultMode = true;
        inCursorMode = false;
        cursorIndex = 6;
        cursorX = defaultX;
        cursorY = defaultY;
        PaniniKeypad.language = "Telugu";
        // Adding a command already on the canvas has no effect in MIDP, so a repeated reset does
        // not double them; this puts back the hand commands an arrow key removed.
        addCommand(PaniniKeypad.leftHandCommand);
        addCommand(PaniniKeypad.rightHandCommand);
        addCommand(PaniniKeypad.cleverTextCommand);
        PaniniKeypad.arrangementList = new List("Inbox", List.IMPLICIT, modeNames, null);
        PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);
        predict();
        if (screenHeight <= 208) {
            loadKeymask("/keymask6.gif");
            keypadTop = 46;
            keypadY = 46;
            keypadX = keypadLeft;
            // defaultY still holds the centred top, so the home y is pinned here as well.
            cursorY = 46;
            keypadBottomGap = screenHeight - keypadTop;
        } else {
            loadKeymask("/keys_32.png");
        }
        // Short screens draw 16-pixel keys on the map at the mask's home; tall screens draw the
        // 96x128 key image, centred, with 32-pixel keys.
        int pitch = screenHeight <= 208 ? 16 : 32;
        // Example on a tall 240-pixel screen: key columns at 72, 104 and 136. Short screens start
        // at defaultX, the map column under key 1 of the mask at home.
        cellX[0] = screenHeight <= 208 ? defaultX : (screenWidth - 96) / 2;
        cellY[0] = keypadTop;
        for (int i = 1; i < cellX.length; i++) {
            cellX[i] = cellX[i - 1] + pitch;
        }
        for (int i = 1; i < cellY.length; i++) {
            cellY[i] = cellY[i - 1] + pitch;
        }
    }

    /**
     * Replaces the mask image; a missing image keeps the previous one.
     */
    public void loadKeymask(String path) {
        keymaskImage = loadImage(path, keymaskImage);
    }

    /**
     * When the resource cannot be loaded the previous image stays; the first loads pass null, and
     * paint skips null images.
     */
    private Image loadImage(String path, Image previous) {
        try {
            return Image.createImage(path);
        } catch (IOException ex) {
            ex.printStackTrace();
            return previous;
        }
    }

    /**
     * Key 1..9, *, 0, # as 0..11, or -1 for any other code.
     */
    private static int keyIndex(int code) {
        // KEY_NUM1 to KEY_NUM9 are consecutive codes, so KEY_NUM5 gives 4.
        if (code >= KEY_NUM1 && code <= KEY_NUM9) {
            return code - KEY_NUM1;
        }
        return code == KEY_STAR ? 9 : code == KEY_NUM0 ? 10 : code == KEY_POUND ? 11 : -1;
    }

    /**
     * Picks the lookup by the length of the pending syllable; five or more use the last five.
     */
    private void predict() {
        String s = syllableBuffer.toString();
        int n = s.length();
        if (n == 0) {
            commitDefaultChar(' ');
        } else if (n == 1) {
            commitChar(s.charAt(0));
        } else if (n == 2) {
            commitBasic(s);
        } else if (n == 3) {
            commitDouble(s);
        } else if (n == 4) {
            commitTriple(s);
        } else {
            // Example: a seven-character syllable is looked up by its characters 2 to 6.
            commitQuad(s.substring(n - 5));
        }
    }

    /**
     * First character of a word: the word-start table, else the general one.
     */
    public void commitChar(char c) {
        String s = String.valueOf(c);
        if (GlyphTables.selectTable(s)) {
            KeypadLayoutBuilder.buildLayout(s, GlyphTables.currentTable);
        } else {
            commitDefaultChar(c);
        }
    }

    /**
     * Last resort for one character: a blank 60-entry array when the table has no row for it.
     */
    public static void commitDefaultChar(char c) {
        char[] chars = null;
        String s = String.valueOf(c);
        if (EncodedTextTable.select(s)) {
            chars = EncodedTextTable.selectedChars;
        }
        if (chars == null) {
            chars = new char[60];
        }
        KeypadLayoutBuilder.buildLayout(s, chars);
    }

    /**
     * A word of two characters: the word-start table, else the two-character tables.
     */
    public void commitBasic(String s) {
        if (TeluguKeyTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguKeyTable.selected);
        } else {
            commitPair(s);
        }
    }

    /**
     * Two characters anywhere in a word; a miss falls back to the last character.
     */
    private void commitPair(String s) {
        if (NaTaDaPairTable.selectSequence(s)) {
            KeypadLayoutBuilder.buildLayout(s, NaTaDaPairTable.selected);
        } else if (CharMapTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, CharMapTable.selected);
        } else if (IndicGlyphTable.selectGlyphs(s)) {
            KeypadLayoutBuilder.buildLayout(s, IndicGlyphTable.selectedGlyphs);
        } else {
            // The second, last character of the pair.
            commitDefaultChar(s.charAt(1));
        }
    }

    /**
     * A word of three characters: the word-start tables, else the three-character tables.
     */
    public void commitDouble(String s) {
        if (LookupTable.lookup(s)) {
            KeypadLayoutBuilder.buildLayout(s, LookupTable.selected);
        } else if (TeluguWordStartTable.lookup(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguWordStartTable.matched);
        } else if (KeyTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, KeyTable.current);
        } else if (VaKaGaTripleTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, VaKaGaTripleTable.selected);
        } else if (SyllableTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, SyllableTable.current);
        } else {
            commitTrio(s);
        }
    }

    /**
     * Three characters anywhere in a word; a miss drops the first character.
     */
    private void commitTrio(String s) {
        if (CharArrayLookup.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, CharArrayLookup.selected);
        } else if (CharSegmentTable.selectSegment(s)) {
            KeypadLayoutBuilder.buildLayout(s, CharSegmentTable.selected);
        } else if (TeluguChunkLookup.findChunk(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguChunkLookup.currentChunk);
        } else if (KeypadMapTable.loadMapping(s)) {
            KeypadLayoutBuilder.buildLayout(s, KeypadMapTable.selected);
        } else if (TeluguGlyphTable.selectGlyphs(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguGlyphTable.selectedGlyphs);
        } else if (EncodedTextLookup.selectByKey(s)) {
            KeypadLayoutBuilder.buildLayout(s, EncodedTextLookup.selectedChars);
        } else {
            // A miss goes to commitPair, not commitBasic, so the two-character word-start table is
            // tried only when the syllable itself has two characters.
            commitPair(s.substring(1));
        }
    }

    /**
     * Four characters; a miss drops the first character.
     */
    public void commitTriple(String s) {
        if (ScriptLookupTable.selectChars(s)) {
            KeypadLayoutBuilder.buildLayout(s, ScriptLookupTable.selectedChars);
        } else if (VaSaCaQuadTable.lookup(s)) {
            KeypadLayoutBuilder.buildLayout(s, VaSaCaQuadTable.matched);
        } else if (TeluguWordTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguWordTable.selected);
        } else if (TeluguSyllableMap.selectEntry(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguSyllableMap.selected);
        } else if (TeluguWordLookup.lookupChars(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguWordLookup.selectedChars);
        } else if (TeluguSegmentTable.selectByKey(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguSegmentTable.selected);
        } else if (TeluguSyllableTable.selectEntry(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguSyllableTable.selectedValue);
        } else if (TeluguGlyphLookup.selectGlyphs(s)) {
            KeypadLayoutBuilder.buildLayout(s, TeluguGlyphLookup.currentGlyphs);
        } else {
            // Likewise commitTrio, not commitDouble: the three-character word-start tables are
            // skipped once the syllable is longer than three.
            commitTrio(s.substring(1));
        }
    }

    /**
     * Five characters, the top of the chain 5, 4, 3, 2, 1; a miss drops the first character.
     */
    public void commitQuad(String s) {
        if (SegmentTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, SegmentTable.selected);
        } else if (TextLookupTable.selectByKey(s)) {
            KeypadLayoutBuilder.buildLayout(s, TextLookupTable.selectedChars);
        } else if (GlyphTable.select(s)) {
            KeypadLayoutBuilder.buildLayout(s, GlyphTable.selected);
        } else if (MappingLookup.selectMapping(s)) {
            KeypadLayoutBuilder.buildLayout(s, MappingLookup.selectedChars);
        } else if (SymbolTable.selectByKey(s)) {
            KeypadLayoutBuilder.buildLayout(s, SymbolTable.selected);
        } else if (NaPaDaQuintTable.loadGlyphs(s)) {
            KeypadLayoutBuilder.buildLayout(s, NaPaDaQuintTable.selectedGlyphs);
        } else if (SuffixTable.lookup(s)) {
            KeypadLayoutBuilder.buildLayout(s, SuffixTable.selectedSuffix);
        } else if (GlyphLookup.selectGlyphs(s)) {
            KeypadLayoutBuilder.buildLayout(s, GlyphLookup.selectedGlyphs);
        } else if (StringResourceTable.selectByKey(s)) {
            KeypadLayoutBuilder.buildLayout(s, StringResourceTable.selectedText);
        } else {
            // Example: a miss on "abcde" retries "bcde", then "cde", then "de", then "e".
            commitTriple(s.substring(1));
        }
    }

    /**
     * The first press types a space, the second a danda and a space, later ones a space again;
     * after Clear (spaceFlag) the second press also types a space first. A space ends the
     * syllable, so the keys show a word start.
     */
    private void typeSpace() {
        pressCount++;
        // Example: presses 1, 2 and 3 type a space, a danda and a space, and a space; with
        // spaceFlag the second press types a space, a danda and a space.
        if (pressCount == 1 || pressCount > 2 || spaceFlag) {
            typedText.append(' ');
        }
        if (pressCount == 2) {
            needsSpace = true;
            typedText.append("\u0964 ");
        }
        syllableBuffer.delete(0, syllableBuffer.length());
        textWidth = 9;
        commitDefaultChar(' ');
    }

    /**
     * Types the cell under a key of the mask: key 1 is cursorIndex - 1, one row down is 10 cells
     * on. A column off the map uses the twin mask in Mode A. Cell 30 is space, cell 79 backspace.
     */
    private void commitCell(int key) {
        // Example: key 5 (index 4, row 1, column 1) gives 10 + 1 - 1 = 10, the cell one row below
        // cursorIndex; # (index 11) gives 30 + 2 - 1 = 31.
        int offset = (key / 3) * 10 + key % 3 - 1;
        int columnX = 16 * (key % 3);
        int cell = -1;
        // A column counts as on the map when its left edge lies within the 10 columns, keypadX to
        // keypadX + 144; otherwise Mode A tries the twin, and cell stays -1 when neither mask
        // covers it.
        if (cursorX + columnX >= keypadX && cursorX + columnX <= keypadX + 144) {
            cell = cursorIndex + offset;
        } else if (maskModeA && cursorX2 + columnX >= keypadX && cursorX2 + columnX <= keypadX + 144) {
            cell = altCursorIndex + offset;
        }
        // Space and backspace are tested before the table, so they act whatever charTable holds in
        // those cells.
        if (cell == 30) {
            typeSpace();
        } else if (cell == 79) {
            deleteLast();
        } else if (cell >= 0 && cell <= 79 && charTable[cell] != ' ') {
            // Nothing is predicted here; resetState predicts from syllableBuffer when the
            // ergonomic keypad comes back.
            typedText.append(charTable[cell]);
            syllableBuffer.append(charTable[cell]);
        }
    }

    /**
     * Deletes the last character and predicts again from what is left of the last word; after a
     * space or danda the keys show a word start.
     */
    private void deleteLast() {
        cycleIndex = 0;
        String typed = typedText.toString().trim();
        // The last word is taken before the deletion; lastIndexOf gives -1 for a text without
        // spaces, so then the whole text is the word. Example: "ab cd" gives "cd" and leaves the
        // syllable "c".
        StringBuffer lastWord = new StringBuffer(typed.substring(typed.lastIndexOf(' ') + 1));
        syllableBuffer.delete(0, syllableBuffer.length());
        // On an empty text nothing is deleted and the syllable stays empty, so predict() below
        // shows the word-start keys.
        if (typedText.length() > 0) {
            char deleted = typedText.charAt(typedText.length() - 1);
            typedText.deleteCharAt(typedText.length() - 1);
            // A deleted space leaves the word as it is.
            if (lastWord.length() > 0 && deleted != ' ') {
                lastWord.deleteCharAt(lastWord.length() - 1);
            }
            // Example: deleting the space of "ab " keeps the word, so the syllable is "ab" and the
            // keys are predicted from it.
            syllableBuffer.append(lastWord.toString());
        }
        int length = typedText.length();
        if (length > 0 && (typedText.charAt(length - 1) == ' ' || typedText.charAt(length - 1) == '\u0964')) {
            commitDefaultChar(' ');
        } else {
            predict();
        }
    }

    /**
     * In Mode A or B types the cell under key 1; in cursor mode from the ergonomic keypad goes back
     * to it; on the ergonomic keypad shows the next of the six key sets.
     */
    private void select() {
        if (!defaultMode) {
            commitCell(0);
        } else if (inCursorMode) {
            PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
            // A Command's label cannot change, so the mode command is replaced by a new one.
            removeCommand(PaniniKeypad.modeCommand);
            PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
            addCommand(PaniniKeypad.modeCommand);
            resetState();
        } else {
            cycleIndex = cycleIndex < 5 ? cycleIndex + 1 : 0;
            showKeySet();
        }
    }

    private void showKeySet() {
        keyChars = KeypadLayoutBuilder.reorderChars(keyTables[cycleIndex]);
        KeypadLayoutBuilder.computeCharTypes();
    }

    /**
     * Up (-1) and down (+1): in cursor mode move the mask one row (Mode A) or four rows; on the
     * ergonomic keypad up steps on through key sets 0..4 and down steps back.
     */
    private void moveVertically(int direction) {
        if (inCursorMode) {
            boolean oneRow = maskModeA && !maskModeB;
            if (direction < 0 && cursorY > keypadTop) {
                // Four-row steps have two stops, rows 0 and 4, so the four-row mask covers the top
                // or the bottom half of the 8-row map; one-row steps go down until the mask's top
                // row is row 7.
                cursorY -= oneRow ? 16 : 64;
                // A row is 10 cells, so a 16-pixel step is 10 on the index and a 64-pixel step is
                // 40.
                cursorIndex -= oneRow ? 10 : 40;
                altCursorIndex -= oneRow ? 10 : 0;
            } else if (direction > 0 && cursorY < keypadTop + 64 + 48 && (oneRow || cursorY < keypadY + 64)) {
                cursorY += oneRow ? 16 : 64;
                cursorIndex += oneRow ? 10 : 40;
                altCursorIndex += oneRow ? 10 : 0;
            }
        } else {
            if (direction < 0) {
                // Up wraps from set 4 to set 0, so set 5 is reached only through select; down
                // stops at set 0.
                cycleIndex = cycleIndex < 4 ? cycleIndex + 1 : 0;
            } else if (cycleIndex > 0) {
                cycleIndex--;
            }
            showKeySet();
        }
    }

    /**
     * Left (-1) and right (+1). The first left on the ergonomic keypad enters cursor mode. Mode A
     * moves one cell; its twin mask, 160 pixels away, takes over the columns that pass an edge
     * of the map. Otherwise the mask moves three cells within the map.
     */
    private void moveHorizontally(int direction) {
        // No return follows, so the left press that enters cursor mode also moves the mask one
        // step in the same press.
        if (direction < 0 && !inCursorMode) {
            PaniniKeypad.currentModeLabel = PaniniKeypad.selectLabel;
            removeCommand(PaniniKeypad.modeCommand);
            PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
            addCommand(PaniniKeypad.modeCommand);
            loadKeymask("/keymask6.gif");
            inCursorMode = true;
        }
        // Only Mode A without Mode B moves one cell; Mode B, or cursor mode with neither mode set,
        // takes the three-cell steps.
        if (maskModeA && !maskModeB) {
            cursorX += 16 * direction;
            cursorIndex += direction;
            altCursorIndex += direction;
            cursorX2 += 16 * direction;
            // Moving right, once the twin's left edge reaches keypadX + 112 (its three columns on
            // the last three of the map), the main mask is put one map width (160 pixels, 10
            // cells) to the twin's left; moving left, the twin reaching the map's left edge puts
            // the main mask 160 pixels to its right.
            if (direction > 0 && cursorX2 >= keypadX + 112 || direction < 0 && cursorX2 <= keypadX) {
                cursorX = cursorX2 - 160 * direction;
                cursorIndex = altCursorIndex - 10 * direction;
            }
            // The same rule the other way round, so the two masks stay 160 pixels and 10 cells
            // apart.
            if (direction > 0 && cursorX >= keypadX + 112 || direction < 0 && cursorX <= keypadX) {
                cursorX2 = cursorX - 160 * direction;
                altCursorIndex = cursorIndex - 10 * direction;
            }
        } else if (direction > 0 ? cursorX < keypadX + 128 : cursorX > keypadX - 16) {
            // From home (key 1 on column 5) the three-cell steps stop with key 1 on columns -1, 2,
            // 5 and 8; at both ends one column of the mask lies off the map and commitCell drops
            // it.
            cursorX += 48 * direction;
            cursorIndex += 3 * direction;
        }
    }

    /**
     * Short screens always show the map, with the 12 keys as 16-pixel squares on it; tall screens
     * show the key image with 32-pixel keys, and the map only in cursor mode. Above: the typed
     * text and its length, whose box changes colour at 70, 140 and 210 characters.
     */
    protected void paint(Graphics g) {
        boolean small = screenHeight <= 208;
        int header = small ? 46 : 56;
        int anchor = Graphics.LEFT | Graphics.TOP;
        g.setColor(0x9681B6);
        g.fillRect(0, 0, screenWidth, screenHeight);
        boolean showMap = small || inCursorMode;
        if (showMap && fontImage != null) {
            g.drawImage(fontImage, keypadX, keypadY, anchor);
        }
        if (!inCursorMode && small) {
            g.setColor(0xffffff);
            for (int j = 0; j < cellY.length; j++) {
                for (int i = 0; i < cellX.length; i++) {
                    g.fillRect(cellX[i], cellY[j], 16, 16);
                }
            }
        } else if (!inCursorMode) {
            if (keymaskImage != null) {
                g.drawImage(keymaskImage, cellX[0], cellY[0], anchor);
            }
            if (thumbImage != null) {
                g.drawImage(thumbImage, popupX, popupY, anchor);
            }
        }
        if (showMap && keymaskImage != null) {
            g.drawImage(keymaskImage, small ? cursorX - 1 : cursorX, small ? cursorY - 1 : cursorY, anchor);
            if (maskModeA) {
                g.drawImage(keymaskImage, cursorX2, cursorY, anchor);
            }
        }
        if (showMap) {
            // hides what lies around the map
            g.setColor(0x9681B6);
            g.fillRect(0, 0, screenWidth, keypadY);
            g.fillRect(0, 0, keypadX, screenHeight);
            g.fillRect(0, keypadY + 128, screenWidth, screenHeight - (keypadY + 128));
            g.fillRect(keypadX + 160, keypadY, screenWidth - (keypadX + 160), screenHeight);
        }
        g.setColor(0x9681B6);
        g.fillRect(0, 0, screenWidth, header);
        g.setColor(0xffffff);
        // The white text box is 17 pixels high on short screens (header 46) and 27 on tall ones
        // (header 56); the count box starts at header - 21, overlapping its lower part.
        g.fillRect(0, 4, screenWidth, header - 29);
        g.setColor(0);
        g.drawRect(0, 4, screenWidth, header - 29);

        // charCount is refreshed only here, when painting.
        charCount = typedText.length();
        String count = Integer.toString(charCount);
        // Example: on a 240-pixel screen the count box starts at x = 190.
        int countX = (3 * screenWidth) / 4 + 10;
        g.setColor(charCount >= 210 ? 0xFBC8C8 : charCount >= 140 ? 0xC8CAFB : charCount >= 70 ? 0xCAFBC8 : 0xffffff);
        g.fillRect(countX, header - 21, font.stringWidth(count) + 5, header - 27);
        g.setColor(0);
        g.drawRect(countX, header - 21, font.stringWidth(count) + 5, header - 27);

        if (!inCursorMode) {
            g.setFont(Font.getFont(Font.FACE_MONOSPACE, small ? Font.STYLE_PLAIN : Font.STYLE_BOLD, Font.SIZE_LARGE));
            int k = 0;
            for (int j = 0; j < cellY.length; j++) {
                for (int i = 0; i < cellX.length; i++) {
                    // consonant dark red, sign black, vowel blue, virama red
                    int colour = colorCodes[k] == 0 ? 0x8B0000 : colorCodes[k] == 2 ? 0x0000ff : 0x000000;
                    // Colour classes 1 and 5 both fall to black; a virama is red whatever its
                    // class.
                    g.setColor(keyChars[k] == '\u0c4d' ? 0xff0000 : colour);
                    g.drawChar(keyChars[k], cellX[i] + (small ? 5 : 16), cellY[j] + (small ? 1 : 9), anchor);
                    k++;
                }
            }
        }
        g.setColor(0);
        g.setFont(font);
        String text = typedText.toString();
        // Example: on a 240-pixel screen, text up to 229 pixels wide starts at x = 3; text 300
        // wide gets hintX = -(300 - 192) = -108, so it ends at x = 192.
        int width = font.stringWidth(text);
        // a long text is shifted left so that its end sits at four fifths of the width
        hintX = width < screenWidth - 10 ? 3 : -(width - (4 * screenWidth) / 5);
        g.drawString(text + "_", hintX, small ? 5 : 7, anchor);
        g.drawString(count, countX + 2, header - 18, anchor);
    }
}
