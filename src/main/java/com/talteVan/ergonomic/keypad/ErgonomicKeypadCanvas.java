/*
 * Draws a 12-key phone keypad for typing Tamil and turns key and touch input into text. Key
 * handlers only store a code in the static lastKey and request a repaint; paint runs the stored
 * action first and then draws, so a key acts on release and on each repeat, not on press. In
 * keypad mode a key appends the glyph shown on it to outputText and to inputBuffer, the word in
 * progress. The glyphs come from currentChars, one of the layouts in charSequences, and up, down,
 * select and 501 cycle through those layouts. The last one to five characters of the word then go
 * down a commit chain that tries lookup tables from five characters down to one and hands the
 * chosen table to TamilSyllableMapper.mapInput. The left key switches to selection mode, where an
 * 80-cell grid image is browsed with one or two cursors and each number key picks a cell at a
 * fixed offset from the cursor; screens up to 208 px high use a 16 px key grid at a fixed 46 px
 * origin, taller ones 32 px keys centred under a key picture.
 */
package com.talteVan.ergonomic.keypad;

import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Canvas that draws the Tamil keypad, handles key and pointer input and shows the typed text.
 */
final class ErgonomicKeypadCanvas extends Canvas {
    /**
     * Read once, when the canvas is built; every layout value below is derived from these two, and
     * nothing in this class reads the size again.
     */
    protected int screenWidth = getWidth(); //screen height and width
    protected int screenHeight = getHeight();
    /**
     * Picture of the selection-mode character grid, drawn with its top-left corner at (scrollX,
     * scrollY). Its width and height bound the scrolling and the cursor range checks. On screens
     * up to 208 px high it is drawn in both modes; on taller screens only in selection mode.
     */
    Image tamilImage; //tamil image
    /**
     * Marker for the second cursor, drawn at altCursorX on the cursor row only while shiftHeld is
     * true. It is loaded from the same file as the first mask and is not replaced later.
     */
    private Image keyOverlayAlt;
    /**
     * Swapped by the press and release handlers between the solid and the faded picture, and drawn
     * at (popupX, popupY) on tall screens in keypad mode, so it marks the key last pressed.
     */
    private Image thumbImage; // thumb image overlay
    /**
     * Replaced by loadKeyOverlay, whose width centres it through overlayX. In selection mode it
     * marks the primary cursor; in keypad mode on tall screens it is the key picture itself, drawn
     * under the glyphs.
     */
    private Image keyMaskImage; //key mask image
    /**
     * Index into charGrid tied to the selection cursor. charGrid is read as rows of 10, so one 16
     * px step sideways changes the index by 1 and one 16 px step vertically by 10. The number keys
     * read cells at fixed offsets from it, from -1 for key 1 up to +31 for the # key.
     */
    protected int cursorIndex = 6; //char index
    /**
     * Index of the second cursor, kept 10 below cursorIndex (6 - 10 = -4), matching altCursorX
     * sitting 160 px, ten 16 px cells, to the left of the primary cursor.
     */
    protected int altCursorIndex = -4;
    private int charGapX = 9;
    private int charGapY = 29;
    /**
     * Left edge that centres a 160 px wide area: a 176 px wide screen gives (176 - 160) / 2 = 8.
     */
    int keyboardOriginX = (screenWidth-160)/2;
    /**
     * Top of the key area: half the height left after 172 px, plus 44 px for the text bar and
     * counter. A 220 px high screen gives 24 + 16 + 28 = 68; screens up to 208 px high replace
     * this with 46 in the constructor and again in resetState.
     */
    int keyboardOriginY = (this.screenHeight-172)/2 + 16 + 28;
    /**
     * Where the grid image is drawn. The left and right keys shift it in 16 or 48 px steps once
     * the cursor can no longer move on screen, and the masking rectangles in paint follow it.
     */
    int scrollX = keyboardOriginX;
    protected int scrollY = keyboardOriginY;
    /**
     * Height left below the key area; the down key uses it to bound how far the grid image may
     * scroll up on short screens.
     */
    int bottomMargin = this.screenHeight - keyboardOriginY;  //keyboard from bottom
    private int imageWidth = 0; //tamil image width
    private int imageHeight = 0; //tamil image height
    /**
     * Home column of the selection cursor, 80 px (five 16 px cells) right of the key area's left
     * edge. resetState and the 501 action put the cursor back here.
     */
    int initialX = (screenWidth-160)/2 + 80;
    /**
     * Home row of the cursor. It is not recomputed for short screens, so each place that restores
     * it on such screens then sets cursorScreenY to 46 afterwards.
     */
    int initialY = (this.screenHeight-172)/2 + 16 + 28;
    /**
     * Moved together with cursorIndex by the arrow keys so that the pixel position and the grid
     * index stay on the same cell.
     */
    protected int cursorScreenX = (screenWidth-160)/2 + 80; //location of cursor
    protected int cursorScreenY = (this.screenHeight-172)/2 + 16 + 28;
    /**
     * The text bar is drawn at textOffsetX + 6, so -2 puts text that fits 4 px from the left edge;
     * paint sets it back to -2 each time the text fits.
     */
    protected int textOffsetX = -2;
    protected Font font;
    /**
     * Everything typed so far. It is shown in the text bar with a trailing '_', counted for the
     * character counter, and only the delete action removes characters from it.
     */
    protected StringBuffer outputText;
    /**
     * Characters of the word being typed since the last space. Its length picks which commit
     * method receives its last one to five characters; space clears it, and delete refills it with
     * the word that remains.
     */
    protected StringBuffer inputBuffer;
    /**
     * Recomputed from outputText.length() at every paint; it picks the counter box colour and is
     * the number drawn in the box.
     */
    protected int charCount;
    /**
     * Glyph on each of the 12 keys, in row order 1, 2, 3, 4, 5, 6, 7, 8, 9, *, 0, #, so key 1 uses
     * index 0 and # uses index 11. It is replaced by TamilSyllableMapper.permuteKeys whenever the
     * layout changes, and paint draws it in keypad mode.
     */
    public static char[] currentChars = new char[12];
    /**
     * Left edges of the three key columns: 16 px apart from the cursor at construction, and 32 px
     * apart from overlayX once layoutKeyGrid runs on a screen over 208 px high.
     */
    int[] columnX = new int[3];
    /**
     * Top edges of the four key rows, spaced like the columns: 16 px from the cursor row at first,
     * 32 px from overlayY on tall screens.
     */
    int[] rowY = new int[4];
    /**
     * Set to 9 on each space and grown by the font width of each character picked from the grid.
     */
    int textWidth;
    /**
     * Grid of 80 cells, read as 8 rows of 10 around cursorIndex. A '_' cell stands for a blank:
     * picking it types a space instead of a character.
     */
    char[] charGrid;
    /**
     * Key code waiting for paint to act on. Release and repeat store the real code; press and
     * pointer events store 1000, which matches no case in paint, so the repaint they request only
     * redraws.
     */
    protected static int lastKey = 0;
    /**
     * Pixel column of the second cursor, 160 px left of cursorScreenX at first; shift-moves keep
     * the two cursors ten cells apart.
     */
    int altCursorX;
    private int keyOverlayHeight;
    private int keyOverlayWidth;
    private int overlayX;
    private int overlayY;
    private boolean keyDirty;
    /**
     * When true, the arrow keys move one 16 px cell instead of the large step, both cursors move
     * and are drawn, and the right-column keys also pick from the second cursor.
     */
    boolean shiftHeld;
    /**
     * When true without shiftHeld, the arrow keys take the large step: 48 px and three cells
     * sideways, 64 px and four rows vertically.
     */
    boolean altHeld;
    /**
     * Chooses what select and 501 do: when false they pick the grid cell at cursorIndex - 1; when
     * true they cycle layouts or leave selection mode. It also lets the arrow keys take the large
     * step with no modifier held.
     */
    boolean defaultMode;
    /**
     * True while the user browses charGrid: the left key sets it and resetState clears it. It
     * decides whether number keys pick grid cells or type keypad glyphs, and which pictures paint
     * draws.
     */
    boolean selectionMode;
    boolean sentenceEnded;
    static boolean leftHand = false;
    static boolean rightHand = true;
    /**
     * Colour state of each key, indexed like currentChars. paint reads all 12 entries in every
     * keypad-mode frame, so the array must be set with at least 12 entries before the first such
     * paint.
     */
    static int[] keyStates = null;
    /**
     * Key layouts chosen by tapCount; rows 0 to 4 are read, so it needs at least five rows before
     * any layout change.
     */
    public static char[][] charSequences;
    /**
     * Position in currentChars of the last number, star or pound key that paint acted on: key 1
     * gives 0, key 9 gives 8, * 9, 0 10, # 11.
     */
    public static int lastPressIndex = 0;
    /**
     * Row of charSequences on the keys. Up, select and 501 step it forward and wrap from 5 to 0,
     * down steps it back to no lower than 0, and releasing any other key or touching the screen
     * zeroes it.
     */
    int tapCount; //number of multitaps
    /**
     * Top-left of the thumb picture; keyPressed moves it onto the pressed key. The starting -40,
     * -40 lies up and left of the screen corner until the first key press.
     */
    int popupX;
    int popupY;
    int spacePressCount;
    /**
     * Word that the delete action rebuilds from outputText; after the deletion it becomes the new
     * content of inputBuffer.
     */
    private StringBuffer wordBuffer;
    /**
     * When true, every space press adds a space, the second press included.
     */
    boolean spaceFlag;
    /**
     * The three entries shown in the arrangement list that resetState builds.
     */
    private String[] menuItems;

    /**
     * Loads the pictures, fixes the key area for the screen height, hands the canvas and origin to
     * the pointer handler, lays out a first 16 px key grid and then runs resetState to commit an
     * empty word and load the key picture.
     */
    public ErgonomicKeypadCanvas() {
        new Timer();
        this.textWidth = 9;
        this.charGrid = new char[80];
        this.altCursorX = this.cursorScreenX - 160;
        this.keyOverlayHeight = 0;
        this.keyOverlayWidth = 0;
        this.overlayX = keyboardOriginX;
        this.overlayY = keyboardOriginY;
        this.keyDirty = false;
        this.shiftHeld = false;
        this.altHeld = false;
        this.defaultMode = true;
        this.selectionMode = false;
        this.sentenceEnded = true;
        this.tapCount = 0;
        this.popupX = -40;
        this.popupY = -40;
        this.spacePressCount = 0;

        this.wordBuffer = null;
        this.menuItems = new String[] {"Ergonomic", "Ergopersistent", "Nearest key"};
        this.outputText = new StringBuffer();
        this.inputBuffer = new StringBuffer();
        // If any picture fails to load, the rest of this block is skipped: the stack trace is
        // printed, the remaining images stay null and the sizes keep 0, and construction goes on.
        try {
            this.tamilImage = Image.createImage("/tamil.png"); //load tamil
            this.imageWidth = this.tamilImage.getWidth();
            this.imageHeight = this.tamilImage.getHeight();
            this.keyMaskImage = Image.createImage("/keymask4.gif");
            // The second cursor's marker is loaded from the same file as the primary one.
            this.keyOverlayAlt = Image.createImage("/keymask4.gif");
            this.thumbImage = Image.createImage("/thumb.png");
            // Only the height is kept from this first mask; loadKeyOverlay later updates the width
            // alone.
            this.keyOverlayHeight = this.keyMaskImage.getHeight();
            this.keyOverlayWidth = this.keyMaskImage.getWidth();
        } catch (final IOException ex) {
            ex.printStackTrace();
        }
        this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        // Short screens place the key area 46 px from the top, just below the band that paint
        // fills with the text bar and counter (0 to 45 px).
        if (this.screenHeight <= 208) {
            this.keyboardOriginY = 46;
            this.scrollY = 46;
            this.scrollX = this.keyboardOriginX;
            this.cursorScreenY = 46;
            this.bottomMargin = this.screenHeight - this.keyboardOriginY;
        }
        // Lets TamilKeypadPointer reach this canvas and the key-area origin through its static
        // fields; the values are set before resetState reads the pointer label fields below.
        TamilKeypadPointer.pointerX = this.keyboardOriginX;
        TamilKeypadPointer.pointerY = this.keyboardOriginY;
        TamilKeypadPointer.owner = this;
        // First key grid: 16 px cells starting at the cursor, e.g. cursor at (88, 46) gives
        // columns 88, 104, 120 and rows 46, 62, 78, 94. On screens over 208 px high, resetState's
        // layoutKeyGrid call replaces it with a 32 px grid.
        this.columnX[0] = this.cursorScreenX;
        this.rowY[0] = this.cursorScreenY;
        for (int column = 1; column < this.columnX.length; column++) {
            this.columnX[column] = this.columnX[column - 1] + 16;
        }
        for (int row = 1; row < this.rowY.length; row++) {
            this.rowY[row] = this.rowY[row - 1] + 16;
        }
        // Must run after the grid and pointer fields are set: it reads overlayX and cursorScreenY,
        // loads the key picture for the screen and lays the grid out again.
        resetState();
    }

    /**
     * Gives feedback for a press without acting on the key: lastKey becomes 1000, so the paint
     * requested here only redraws, and the key's action waits for keyReleased.
     */
    protected final void keyPressed(final int keyCode) {
        lastKey = 1000;
        this.keyDirty = false;

        // The popup lands 10 px inside the pressed key on a 32 px grid: key 5 gives
        // (columnX[0]+42, rowY[0]+42).
        if (keyCode == KEY_NUM1) {
            popupX = columnX[0] + 10;
            popupY = rowY[0] + 10;
        } else if (keyCode == KEY_NUM2) {
            this.popupX = this.columnX[0] + 10 + 32;
            this.popupY = this.rowY[0] + 10;
        } else if (keyCode == KEY_NUM3) {
            popupX = columnX[0] + 10 + 64;
            popupY = rowY[0] + 10;
        } else if (keyCode == KEY_NUM4) {
            popupX = columnX[0] + 10;
            popupY = rowY[0] + 10 + 32;
        } else if (keyCode == KEY_NUM5) {
            popupX = columnX[0] + 10 + 32;
            popupY = rowY[0] + 10 + 32;
        } else if (keyCode == KEY_NUM6) {
            popupX = columnX[0] + 10 + 64;
            popupY = rowY[0] + 10 + 32;
        } else if (keyCode == KEY_NUM7) {
            popupX = columnX[0] + 10;
            popupY = rowY[0] + 10 + 64;
        } else if (keyCode == KEY_NUM8) {
            popupX = columnX[0] + 10 + 32;
            popupY = rowY[0] + 10 + 64;
        } else if (keyCode == KEY_NUM9) {
            popupX = columnX[0] + 10 + 64;
            popupY = rowY[0] + 10 + 64;
        } else if (keyCode == KEY_STAR) {
            popupX = columnX[0] + 10;
            popupY = rowY[0] + 10 + 96;
        } else if (keyCode == KEY_NUM0) {
            popupX = columnX[0] + 10 + 32;
            popupY = rowY[0] + 10 + 96;
        } else if (keyCode == KEY_POUND) {
            popupX = columnX[0] + 10 + 64;
            popupY = rowY[0] + 10 + 96;
        }

        // Any arrow key removes the left- and right-hand commands; resetState and the 501 exit
        // from selection mode add them back.
        if (keyCode == -1 || keyCode == -2 || keyCode == -3 || keyCode == -4) {
            removeCommand(PaniniKeypad.leftHandCommand);
            removeCommand(PaniniKeypad.rightHandCommand);
        }
        // Clears sentenceEnded for every key except the four arrows and space; select (-5) also
        // keeps it while defaultMode is true. E.g. after a double space, pressing key 5 clears it,
        // so the next double space can add the mark again.
        if ((keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode != -4 && keyCode != -5 && keyCode != -10 && defaultMode) || (
                keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode != -4 && keyCode != -10 && !defaultMode)) {
            sentenceEnded = false;
        }
        // Only space, 0 and delete keep a space run going; any other key restarts the count, so
        // the next space press counts as a first space.
        if (keyCode != KEY_NUM0 && keyCode != -10 && keyCode != 500) {
            spacePressCount = 0;
            spaceFlag = false;
        }
        // The solid thumb shows while a key is held; keyReleased swaps in the faded one.
        loadThumbImage("/thumb.png");

        this.repaint();
    }

    /**
     * A held key stores its code just as a release does, so every repeat runs the key's action
     * once more in the next paint.
     */
    protected final void keyRepeated(final int keyCode) {
        lastKey = keyCode;
        this.keyDirty = false;
        this.repaint();
    }

    /**
     * Runs a key: the code goes to lastKey and paint performs the action. paint also calls this
     * with -10 when a picked grid cell is blank, which queues the space action and, by the rule
     * below, zeroes tapCount.
     */
    protected final void keyReleased(final int keyCode) {
        lastKey = keyCode;
        // Select, up, down and 501 step through layouts, so they keep tapCount; any other key sets
        // it to 0 while currentChars keeps the layout already on the keys, so the next layout step
        // counts from 0 again.
        if (keyCode != -5 && keyCode != -1 && keyCode != -2 && keyCode != 501) {
            tapCount = 0;
        }
        // The same space-run rule as on press, applied again on release so that a repeat or a
        // paint-issued release follows it too.
        if (keyCode != KEY_NUM0 && keyCode != -10 && keyCode != 500) {
            this.spacePressCount = 0;
            this.spaceFlag = false;
        }
        loadThumbImage("/thumb_fade.png");

        this.repaint();
    }

    /**
     * Pointer input goes to TamilKeypadPointer, which hands a touched key on as that key. With
     * lastKey at 1000, the paint that follows runs no key action.
     */
    protected final void pointerPressed(final int x, final int y) {
        // A touch starts again from layout count 0 and acts through TamilKeypadPointer.press
        // rather than through paint's switch.
        tapCount = 0;
        lastKey = 1000;
        loadThumbImage("/thumb.png");
        TamilKeypadPointer.press(x, y);

        this.repaint();
    }

    /**
     * Only fades the thumb picture; lastKey stays 1000, so no key action runs when a touch ends.
     */
    protected final void pointerReleased(final int x, final int y) {
        lastKey = 1000;
        loadThumbImage("/thumb_fade.png");
        this.repaint();
    }

    protected final void pointerDragged(final int x, final int y) {
    }

    /**
     * Returns to keypad mode at the cursor's home cell: clears the modifiers, re-adds the
     * commands, builds a new arrangement list, commits whatever is pending in inputBuffer, loads
     * the key picture for the screen height and lays the key grid out. The select key and 501 both
     * call it to leave selection mode.
     */
    public final void resetState() {
        this.shiftHeld = false;
        this.altHeld = false;
        this.defaultMode = true;
        this.cursorIndex = 6;
        this.cursorScreenX = this.initialX;
        this.cursorScreenY = this.initialY;
        PaniniKeypad.language = "Tamil";
        // Adding a command that is already on the canvas has no further effect, so repeated resets
        // do not duplicate these.
        this.addCommand(PaniniKeypad.leftHandCommand);
        this.addCommand(PaniniKeypad.rightHandCommand);
        this.addCommand(PaniniKeypad.cleverTextCommand);
        // A new list is built on every reset.
        PaniniKeypad.arrangementList = new List("Inbox", List.IMPLICIT, this.menuItems, null);
        // Selections in the new list go to the shared PaniniKeypad listener.
        PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);
        this.selectionMode = false;
        // Commits the pending word so the keypad matches it. The buffer length picks the method as
        // in the typing keys, except that three characters go through their own table choice below
        // instead of commitTriple.
        if (this.inputBuffer.length() == 1) {
            commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
        } else if (this.inputBuffer.length() == 2) {
            commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
        } else if (this.inputBuffer.length() == 3) {
            // Three characters are tried against four tables chosen by their first character; with
            // no match the last two go to commitSuffix. E.g. three characters whose first is in
            // none of the four lists end as commitSuffix on characters 1 and 2.
            final String text = new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString();
            final char first = text.charAt(0);
            if ((first == '\u0ba4' || first == '\u0ba8' || first == '\u0b85' || first == '\u0b86') && TaNaAaGroup.matches(text)) {
                TamilSyllableMapper.mapInput(text, TaNaAaGroup.chars);
            } else if ((first == '\u0baa' || first == '\u0b87' || first == '\u0bae' || first == '\u0b88' || first == '\u0baf' || first == '\u0b89' || first == '\u0bb0' || first == '\u0b8a') && PaMaYaRaGroup.matches(text)) {
                TamilSyllableMapper.mapInput(text, PaMaYaRaGroup.chars);
            } else if ((first == '\u0b8e' || first == '\u0b8f' || first == '\u0bb2' || first == '\u0b90' || first == '\u0b92' || first == '\u0bb5' || first == '\u0b93') && EeOoVaGroup.matches(text)) {
                TamilSyllableMapper.mapInput(text, EeOoVaGroup.chars);
            } else if ((first == '\u0b95' || first == '\u0bb8' || first == '\u0bb9' || first == '\u0b9a' || first == '\u0b9c' || first == '\u0b9e' || first == '\u0b9f') && KaCaTaGroup.matches(text)) {
                TamilSyllableMapper.mapInput(text, KaCaTaGroup.chars);
            } else {
                commitSuffix(text.substring(1));
            }
            PaniniKeypad.language = "Tamil";
        } else if (this.inputBuffer.length() == 4) {
            // Four characters go down the chain from commitQuad; on no match they end in
            // commitTriple on the last three.
            commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
        } else if (this.inputBuffer.length() >= 5) {
            // Five or more characters: only the last five are used, so a seven-character word
            // passes its characters 2 to 6 (counting from 0).
            commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
        }
        // With nothing pending, the keys start as after a space.
        if (this.inputBuffer.length() == 0) {
            commitGlyph(' ');
        }
        // Position for the pointer handler's label: 30 px right of the key picture's left edge, on
        // the cursor row.
        TamilKeypadPointer.labelX = this.overlayX + 30;
        TamilKeypadPointer.labelY = this.cursorScreenY;
        // Short screens load the smaller mask and set the fixed 46 px origin again, since the code
        // above set cursorScreenY back to initialY; taller screens load the 32 px key picture,
        // whose width re-centres overlayX.
        if (this.screenHeight <= 208) {
            this.loadKeyOverlay("/keymask6.gif");
            this.keyboardOriginY = 46;
            this.scrollY = 46;
            this.scrollX = this.keyboardOriginX;
            this.cursorScreenY = 46;
            this.bottomMargin = this.screenHeight - this.keyboardOriginY;
        } else if (this.screenHeight > 208) {
            this.loadKeyOverlay("/keys_32.png");
        }
        // Must come after loadKeyOverlay, because the 32 px grid starts at the overlayX that call
        // has just computed.
        this.layoutKeyGrid();
    }

    /**
     * Single-character step of the commit chain: SingleCharGroup's table when it matches the
     * character, otherwise the general lookup in commitGlyph.
     */
    public final void commitLetter(final char c) {
        if (SingleCharGroup.matches(String.valueOf(c))) {
            TamilSyllableMapper.mapInput(String.valueOf(c), SingleCharGroup.chars);
        } else {
            commitGlyph(c);
        }
        PaniniKeypad.language = "Tamil";
    }

    /**
     * Lowest step of the commit chain, static so it can be called without a canvas reference. It
     * uses TamilKeypadMap's table when the character matches; otherwise a new 60-element char
     * array is passed to mapInput in its place.
     */
    public static void commitGlyph(final char c) {
        char[] glyphs = null;
        if (TamilKeypadMap.matches(String.valueOf(c))) {
            glyphs = TamilKeypadMap.chars;
        }
        if (glyphs == null) {
            glyphs = new char[60];
        }

        TamilSyllableMapper.mapInput(String.valueOf(c), glyphs);
        PaniniKeypad.language = "Tamil";
    }

    /**
     * Two-character step: PairGroup's table when it matches, otherwise commitSuffix on the same
     * two characters.
     */
    public final void commitPair(final String s) {
        if (PairGroup.matches(s)) {
            TamilSyllableMapper.mapInput(s, PairGroup.chars);
        } else {
            this.commitSuffix(s);
        }
        PaniniKeypad.language = "Tamil";
    }

    /**
     * Tries ShortVowelGroup, then ConsonantTable, and with neither matching commits only the
     * second character through commitGlyph. s needs at least two characters, because the fallback
     * reads s.charAt(1); each caller in this class passes exactly two. Returns true only when one
     * of the two tables matched.
     */
    private boolean commitSuffix(final String s) {
        boolean matched = false;
        if (ShortVowelGroup.matches(s)) {
            TamilSyllableMapper.mapInput(s, ShortVowelGroup.chars);
            matched = true;
        } else if (ConsonantTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, ConsonantTable.chars);
        } else {
            commitGlyph(s.charAt(1));
        }
        PaniniKeypad.language = "Tamil";
        return matched;
    }

    /**
     * Three-character step: the first character selects which tables to test, and the first branch
     * whose table matches wins. If none matches, the first character is dropped and commitSuffix
     * gets the last two. Returns true only for a match at this length; a match made further down
     * the fallback still returns false.
     */
    public final boolean commitTriple(final String s) {
        boolean matched = false;
        final char first = s.charAt(0);
        if ((first == '\u0bc6' || first == '\u0bc7' || first == '\u0bc8' || first == '\u0bca' || first == '\u0bcb' || first == '\u0ba4') && VowelSignTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, VowelSignTripleTable.chars);
            matched = true;
        } else if ((first == '\u0ba8' || first == '\u0b85' || first == '\u0ba9' || first == '\u0b86' || first == '\u0baa' || first == '\u0b87') && NaPaTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, NaPaTripleTable.chars);
            matched = true;
        } else if ((first == '\u0bae' || first == '\u0b88' || first == '\u0baf' || first == '\u0b89' || first == '\u0bb0') && MaYaRaTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, MaYaRaTripleTable.chars);
            matched = true;
        } else if ((first == '\u0bb1' || first == '\u0b8e' || first == '\u0bb2' || first == '\u0b8f' || first == '\u0bb3' || first == '\u0b90' || first == '\u0bb4' || first == '\u0b92') && LaZhaTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, LaZhaTripleTable.chars);
            matched = true;
        } else if ((first == '\u0bb5' || first == '\u0b93' || first == '\u0bcd' || first == '\u0bb7') && VaSsaTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, VaSsaTripleTable.chars);
            matched = true;
        } else if ((first == '\u0b95' || first == '\u0bb8' || first == '\u0bb9' || first == '\u0b99' || first == '\u0b9a' || first == '\u0bbe') && KaSaHaTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, KaSaHaTripleTable.chars);
            matched = true;
        } else if ((first == '\u0bbf' || first == '\u0b9c' || first == '\u0bc0' || first == '\u0b9e' || first == '\u0b9f' || first == '\u0bc1') && CaGroup.matches(s)) {
            TamilSyllableMapper.mapInput(s, CaGroup.chars);
            matched = true;
        } else if ((first == '\u0ba3' || first == '\u0bc2') && NnaTripleTable.matches(s)) {
            TamilSyllableMapper.mapInput(s, NnaTripleTable.chars);
            matched = true;
        } else {
            this.commitSuffix(s.substring(1));
        }
        PaniniKeypad.language = "Tamil";
        return matched;
    }

    /**
     * Four-character step, built the same way as commitTriple: on no match it drops the first
     * character and hands the last three to commitTriple. Returns true only when one of these
     * four-character tables matched.
     */
    public final boolean commitQuad(final String s) {
        boolean matched = false;
        final char first = s.charAt(0);
        if ((first == '\u0bc6' || first == '\u0bc7' || first == '\u0bc8' || first == '\u0bca' || first == '\u0bcb') && VowelSignQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, VowelSignQuadTable.chars);
        } else if ((first == '\u0ba4' || first == '\u0b83') && TaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, TaQuadTable.chars);
        } else if ((first == '\u0ba8' || first == '\u0b85' || first == '\u0ba9' || first == '\u0b86') && NaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, NaQuadTable.chars);
        } else if ((first == '\u0baa' || first == '\u0b87') && PaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, PaQuadTable.chars);
        } else if ((first == '\u0bae' || first == '\u0b88' || first == '\u0baf' || first == '\u0b89') && MaYaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, MaYaQuadTable.chars);
        } else if ((first == '\u0bb0' || first == '\u0b8a' || first == '\u0bb1' || first == '\u0b8e' || first == '\u0bb2' || first == '\u0b8f') && RaLaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, RaLaQuadTable.chars);
        } else if ((first == '\u0bb3' || first == '\u0b90' || first == '\u0bb4' || first == '\u0b92' || first == '\u0bb5') && LlaZhaVaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, LlaZhaVaQuadTable.chars);
        } else if ((first == '\u0bcd' || first == '\u0bb7') && ViramaSsaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, ViramaSsaQuadTable.chars);
        } else if ((first == '\u0bcd' || first == '\u0b95' || first == '\u0bb8' || first == '\u0bb9' || first == '\u0b99') && KaSaHaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, KaSaHaQuadTable.chars);
        } else if ((first == '\u0b9a' || first == '\u0bbe') && CaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, CaQuadTable.chars);
        } else if ((first == '\u0b9c' || first == '\u0bbf' || first == '\u0bc0' || first == '\u0b9e') && JaNyaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, JaNyaQuadTable.chars);
        } else if ((first == '\u0b9f' || first == '\u0bc1' || first == '\u0ba3' || first == '\u0bc2') && TtaNnaQuadTable.matches(s)) {
            matched = true;
            TamilSyllableMapper.mapInput(s, TtaNnaQuadTable.chars);
        } else {
            this.commitTriple(s.substring(1));
        }
        PaniniKeypad.language = "Tamil";
        return matched;
    }

    /**
     * Five-character step and the top of the chain. With no table matching at any length, a word
     * abcde runs commitQuint, then commitQuad(bcde), commitTriple(cde), commitSuffix(de) and
     * finally commitGlyph(e). It returns nothing, so callers cannot tell whether a table matched.
     */
    public final void commitQuint(final String s) {
        final char first = s.charAt(0);
        if ((first == '\u0bc6' || first == '\u0bc7' || first == '\u0bc8' || first == '\u0bca' || first == '\u0bcb') && ConjunctGroupA.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupA.chars);
        } else if ((first == '\u0ba4' || first == '\u0b83') && ConjunctGroupB.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupB.chars);
        } else if ((first == '\u0ba8' || first == '\u0b85') && ConjunctGroupC.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupC.chars);
        } else if ((first == '\u0ba9' || first == '\u0b86') && ConjunctGroupD.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupD.chars);
        } else if ((first == '\u0baa' || first == '\u0b87') && ConjunctGroupE.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupE.chars);
        } else if ((first == '\u0bae' || first == '\u0b88' || first == '\u0baf' || first == '\u0b89') && ConjunctGroupF.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupF.chars);
        } else if ((first == '\u0bb0' || first == '\u0b8a' || first == '\u0bb1' || first == '\u0b8e') && ConjunctGroupG.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupG.chars);
        } else if ((first == '\u0bb2' || first == '\u0b8f' || first == '\u0bb3' || first == '\u0b90' || first == '\u0bb4' || first == '\u0b92') && ConjunctGroupH.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupH.chars);
        } else if (first == '\u0bb5' && ConjunctGroupI.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupI.chars);
        } else if ((first == '\u0bcd' || first == '\u0bb7') && ConjunctGroupJ.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupJ.chars);
        } else if (first == '\u0bcd' && ConjunctGroupK.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupK.chars);
        } else if ((first == '\u0b95' || first == '\u0bb8') && ConjunctGroupL.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupL.chars);
        } else if ((first == '\u0bb9' || first == '\u0b99' || first == '\u0b9a' || first == '\u0bbe') && ConjunctGroupM.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupM.chars);
        } else if ((first == '\u0b9c' || first == '\u0bbf') && ConjunctGroupN.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupN.chars);
        } else if ((first == '\u0bc0' || first == '\u0b9e' || first == '\u0b9f' || first == '\u0bc1') && ConjunctGroupO.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupO.chars);
        } else if ((first == '\u0b9f' || first == '\u0bc1' || first == '\u0ba3' || first == '\u0bc2') && ConjunctGroupP.matches(s)) {
            TamilSyllableMapper.mapInput(s, ConjunctGroupP.chars);
        } else {
            this.commitQuad(s.substring(1));
        }
        PaniniKeypad.language = "Tamil";
    }

    /**
     * On a failed load the stack trace is printed and the previous picture stays in place.
     */
    private void loadThumbImage(final String s) {
        try {
            this.thumbImage = Image.createImage(s);
        } catch (final IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Swaps the key picture and re-centres it with overlayX = (screenWidth - width) / 2, so a 96
     * px wide picture on a 240 px wide screen starts at 72. If loading fails the old picture and
     * width stay and overlayX is computed from them; keyOverlayHeight is not updated here.
     */
    public final void loadKeyOverlay(final String s) {
        try {
            this.keyMaskImage = Image.createImage(s);
            this.keyOverlayWidth = this.keyMaskImage.getWidth();
        } catch (final IOException ex) {
            ex.printStackTrace();
        }
        this.overlayX = (this.screenWidth - this.keyOverlayWidth) / 2;
    }

    /**
     * On screens over 208 px high, places the 3 by 4 key cells at 32 px steps from (overlayX,
     * overlayY): overlayX 72 gives columns 72, 104 and 136. Short screens keep the 16 px grid from
     * the constructor.
     */
    private void layoutKeyGrid() {
        if (this.screenHeight > 208) {
            this.columnX[0] = this.overlayX;
            this.rowY[0] = this.overlayY;
            for (int i = 1; i < this.columnX.length; ++i) {
                this.columnX[i] = this.columnX[i - 1] + 32;
            }
            for (int j = 1; j < this.rowY.length; ++j) {
                this.rowY[j] = this.rowY[j - 1] + 32;
            }
        }
    }

    /**
     * All key actions run here, using lastKey, and then the frame is drawn. lastKey is set back to
     * 1000 before acting, so a later repaint only redraws.
     */
    protected final void paint(final Graphics graphics) {

        // Clears the whole screen to the background colour; the same colour masks everything
        // outside the grid image later in the frame.
        graphics.setColor(9863606);
        graphics.fillRect(0, 0, this.screenWidth, this.screenHeight);
        graphics.setColor(0);
        this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        graphics.setFont(this.font);

        // The code is copied and lastKey reset before acting, so a repaint requested during an
        // action only redraws, while an action that stores a new code, such as keyReleased(-10)
        // for a blank cell, has it run on the next paint.
        final int key = lastKey;
        lastKey = 1000;
        switch (key) {
            case -10: { //space
                ++this.spacePressCount;
                if (this.spacePressCount == 1 || this.spacePressCount > 2 || this.spaceFlag) {
                    this.outputText.append(' ');
                }
                if (!this.sentenceEnded && this.spacePressCount == 2) {
                    this.sentenceEnded = true;
                    this.outputText.append("\u0964");
                    this.outputText.append(' ');
                }
                // The word is finished: the buffer empties, textWidth restarts, and the keys are
                // committed as after a space.
                this.inputBuffer.delete(0, this.inputBuffer.length());
                this.textWidth = 9;
                commitGlyph(' ');
                break;
            }
            // With defaultMode false, types the grid cell just left of the primary cursor
            // (cursorIndex - 1), the same cell key 1 picks. If the primary cursor lies outside the
            // image columns, the second cursor's cell is tried instead.
            case -5: { //select
                if (!this.defaultMode) {
                    if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + this.imageWidth - 16) {
                        if (this.cursorIndex - 1 <= 79 && this.cursorIndex - 1 >= 0 && this.charGrid[this.cursorIndex - 1] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex - 1]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex - 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex - 1]);
                            break;
                        }
                        // A blank cell queues a space through keyReleased(-10); the space case
                        // runs on the following paint.
                        if (this.charGrid[this.cursorIndex - 1] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + this.imageWidth - 16) {
                        if (this.altCursorIndex - 1 <= 79 && this.altCursorIndex - 1 >= 0 && this.charGrid[this.altCursorIndex - 1] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex - 1]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex - 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex - 1]);
                            break;
                        }
                        if (this.charGrid[this.altCursorIndex - 1] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                if (this.defaultMode) {
                    // In selection mode, select returns to the ergonomic keypad.
                    if (this.selectionMode) {
                        // The mode command is removed and rebuilt with the label for the next
                        // mode, since a command's label is fixed once created.
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
                        this.removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
                        this.addCommand(PaniniKeypad.modeCommand);
                        this.resetState();
                        break;
                    }
                    // Keypad mode: each select shows the next layout. E.g. tapCount 4 becomes 5,
                    // which is past the last row read, so it wraps to 0 and layout 0 is loaded;
                    // computeCharClasses follows each permuteKeys call.
                    if (!this.selectionMode) {
                        ++this.tapCount;
                        if (this.tapCount < 5) {
                            currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                            TamilSyllableMapper.computeCharClasses();
                            break;
                        }
                        this.tapCount = 0;
                        currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                        TamilSyllableMapper.computeCharClasses();
                    }
                }
                break;
            }
            // Right key. On screens at least 175 px wide the cursor moves on screen: shift moves
            // both cursors one cell, while altHeld or defaultMode move the primary three cells (48
            // px, index + 3) as long as it is left of scrollX + 128.
            case -4: { //right
                if (this.screenWidth >= 175) {
                    if (this.shiftHeld && !this.altHeld) {
                        this.cursorScreenX += 16;
                        ++this.cursorIndex;
                        ++this.altCursorIndex;
                        this.altCursorX += 16;
                        // Wrap: when a cursor reaches 112 px past the image's left edge, the other
                        // one is placed 160 px (ten cells, index 10) behind it. E.g. with scrollX
                        // 8, altCursorX reaching 120 sets cursorScreenX to -40.
                        if (this.altCursorX >= this.scrollX + 112) {
                            this.cursorScreenX = this.altCursorX - 160;
                            this.cursorIndex = this.altCursorIndex - 10;
                        }
                        if (this.cursorScreenX >= this.scrollX + 112) {
                            this.altCursorX = this.cursorScreenX - 160;
                            this.altCursorIndex = this.cursorIndex - 10;
                        }
                    } else if (!this.shiftHeld && this.altHeld && this.cursorScreenX < this.scrollX + 128) {
                        this.cursorScreenX += 48;
                        this.cursorIndex += 3;
                    } else if (this.defaultMode && this.cursorScreenX < this.scrollX + 128) {
                        this.cursorScreenX += 48;
                        this.cursorIndex += 3;
                    }
                } else if (this.cursorScreenX + 64 < this.screenWidth) {
                    if (this.shiftHeld && !this.altHeld) {
                        this.cursorScreenX += 16;
                        ++this.cursorIndex;
                    } else if (!this.shiftHeld && this.altHeld && this.cursorScreenX + 96 < this.screenHeight) {
                        this.cursorScreenX += 48;
                        this.cursorIndex += 3;
                    } else if (this.defaultMode && this.cursorScreenX + 96 < this.screenHeight) {
                        this.cursorScreenX += 48;
                        this.cursorIndex += 3;
                    }
                } else if (this.scrollX > -(this.imageWidth - this.cursorScreenX - 32)) {
                    if (this.shiftHeld && !this.altHeld) {
                        this.scrollX -= 16;
                        ++this.cursorIndex;
                    } else if (!this.shiftHeld && this.altHeld && this.scrollX > -(128 - this.cursorScreenX)) {
                        this.scrollX -= 48;
                        this.cursorIndex += 3;
                    } else if (this.defaultMode && this.scrollX > -(128 - this.cursorScreenX)) {
                        this.scrollX -= 48;
                        this.cursorIndex += 3;
                    }
                }
                // Re-lays the key grid after the move; this only changes anything on screens over
                // 208 px high.
                this.layoutKeyGrid();
                lastKey = 1000;
                break;
            }
            // Left key. The first press in keypad mode switches to selection mode, relabelling the
            // mode command and loading the smaller mask, and the same press then moves the cursor
            // as well.
            case -3: { //left
                if (!this.selectionMode) {
                    PaniniKeypad.currentModeLabel = PaniniKeypad.selectLabel;
                    this.removeCommand(PaniniKeypad.modeCommand);
                    PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
                    this.addCommand(PaniniKeypad.modeCommand);
                    this.loadKeyOverlay("/keymask6.gif");
                    this.selectionMode = true;
                }
                if (this.screenWidth >= 175) {
                    if (this.shiftHeld && !this.altHeld) {
                        this.cursorScreenX -= 16;
                        --this.cursorIndex;
                        --this.altCursorIndex;
                        this.altCursorX -= 16;
                        // Mirror of the right-key wrap: a cursor reaching the image's left edge
                        // puts the other one 160 px (ten cells) to its right.
                        if (this.altCursorX <= this.scrollX) {
                            this.cursorScreenX = this.altCursorX + 160;
                            this.cursorIndex = this.altCursorIndex + 10;
                        }
                        if (this.cursorScreenX <= this.scrollX) {
                            this.altCursorX = this.cursorScreenX + 160;
                            this.altCursorIndex = this.cursorIndex + 10;
                        }
                    } else if (!this.shiftHeld && this.altHeld && this.cursorScreenX > this.scrollX - 16) {
                        this.cursorScreenX -= 48;
                        this.cursorIndex -= 3;
                    } else if (this.defaultMode && this.cursorScreenX > this.scrollX - 16) {
                        this.cursorScreenX -= 48;
                        this.cursorIndex -= 3;
                    }
                } else if ((this.shiftHeld && this.cursorScreenX > 0) || (this.altHeld && this.cursorScreenX > 48)) {
                    if (this.shiftHeld && !this.altHeld) {
                        this.cursorScreenX -= 16;
                        --this.cursorIndex;
                    } else if (!this.shiftHeld && this.altHeld && this.cursorScreenX > 48) {
                        this.cursorScreenX -= 48;
                        this.cursorIndex -= 3;
                    } else if (this.defaultMode && this.cursorScreenX > 48) {
                        this.cursorScreenX -= 48;
                        this.cursorIndex -= 3;
                    }
                } else if (this.scrollX < this.cursorScreenX) {
                    if (this.shiftHeld && !this.altHeld) {
                        this.scrollX += 16;
                        --this.cursorIndex;
                    } else if (!this.shiftHeld && this.altHeld && this.scrollX < this.cursorScreenX) {
                        this.scrollX += 48;
                        this.cursorIndex -= 3;
                    } else if (this.defaultMode && this.scrollX < this.cursorScreenX) {
                        this.scrollX += 48;
                        this.cursorIndex -= 3;
                    }
                }
                this.layoutKeyGrid();
                lastKey = 1000;
                break;
            }
            // Down key: in selection mode it moves or scrolls the cursor down; in keypad mode it
            // steps back one layout.
            case -2: { //down
                if (this.selectionMode) {
                    // Screens at least 175 px high move only while the cursor is above
                    // keyboardOriginY + 112. Shift moves one row (16 px, index + 10, both
                    // indexes); the large step moves four rows (64 px, index + 40) while the
                    // cursor is above scrollY + 64.
                    if (this.screenHeight >= 175) {
                        if (this.cursorScreenY < this.keyboardOriginY + 64 + 48) {
                            if (this.shiftHeld && !this.altHeld) {
                                this.cursorScreenY += 16;
                                this.cursorIndex += 10;
                                this.altCursorIndex += 10;
                            } else if (!this.shiftHeld && this.altHeld && this.cursorScreenY < this.scrollY + 64) {
                                this.cursorScreenY += 64;
                                this.cursorIndex += 40;
                            } else if (this.defaultMode && this.cursorScreenY < this.scrollY + 64) {
                                this.cursorScreenY += 64;
                                this.cursorIndex += 40;
                            }
                        }
                    } else if (this.cursorScreenY + 80 <= this.screenHeight) {
                        if (this.shiftHeld && !this.altHeld) {
                            this.cursorScreenY += 16;
                            this.cursorIndex += 10;
                        } else if (!this.shiftHeld && this.altHeld && this.keyOverlayHeight > this.screenHeight - (this.keyboardOriginY + this.keyOverlayHeight)) {
                            this.cursorScreenY += 64;
                            this.cursorIndex += 40;
                        } else if (this.defaultMode && this.keyOverlayHeight > this.screenHeight - (this.keyboardOriginY + this.keyOverlayHeight)) {
                            this.cursorScreenY += 64;
                            this.cursorIndex += 40;
                        }
                    } else if (this.scrollY > 46 - (this.imageHeight - this.bottomMargin + 48)) {
                        if (this.shiftHeld && !this.altHeld) {
                            this.scrollY -= 16;
                            this.cursorIndex += 10;
                        } else if (!this.shiftHeld && this.altHeld && this.scrollY > -(64 - this.cursorScreenY)) {
                            this.scrollY -= 64;
                            this.cursorIndex += 40;
                        } else if (this.defaultMode && this.scrollY > -(64 - this.cursorScreenY)) {
                            this.scrollY -= 64;
                            this.cursorIndex += 40;
                        }
                    }
                    this.layoutKeyGrid();
                } else if (!this.selectionMode) {
                    // E.g. tapCount 2 becomes 1 and layout 1 is loaded; 1 becomes 0 and the else
                    // branch loads layout 0; at 0 it stays 0 and layout 0 is loaded again.
                    if (this.tapCount > 0) {
                        --this.tapCount;
                    }
                    if (this.tapCount > 0 && this.tapCount < 5) {
                        currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                        TamilSyllableMapper.computeCharClasses();
                    } else {
                        this.tapCount = 0;
                        currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                        TamilSyllableMapper.computeCharClasses();
                    }
                }
                lastKey = 1000;
                break;
            }
            // Up key: the mirror of down in selection mode; in keypad mode it advances the layout
            // exactly as select does.
            case -1: { //up
                if (this.selectionMode) {
                    if (this.screenHeight >= 175) {
                        // Tall screens move only while the cursor is below keyboardOriginY; shift
                        // moves one row, the large step four.
                        if (this.cursorScreenY > this.keyboardOriginY) {
                            if (this.shiftHeld && !this.altHeld) {
                                this.cursorScreenY -= 16;
                                this.cursorIndex -= 10;
                                this.altCursorIndex -= 10;
                            } else if (!this.shiftHeld && this.altHeld) {
                                this.cursorScreenY -= 64;
                                this.cursorIndex -= 40;
                            } else if (this.defaultMode) {
                                this.cursorScreenY -= 64;
                                this.cursorIndex -= 40;
                            }
                        }
                    } else if (this.cursorScreenY - 16 >= this.keyboardOriginY) {
                        if (this.shiftHeld && !this.altHeld) {
                            this.cursorScreenY -= 16;
                            this.cursorIndex -= 10;
                        } else if (!this.shiftHeld && this.altHeld) {
                            this.cursorScreenY -= 64;
                            this.cursorIndex -= 40;
                        } else if (this.defaultMode) {
                            this.cursorScreenY -= 64;
                            this.cursorIndex -= 40;
                        }
                    } else if (this.scrollY < 46) {
                        if (this.shiftHeld && !this.altHeld) {
                            this.scrollY += 16;
                            this.cursorIndex -= 10;
                        } else if (!this.shiftHeld && this.altHeld) {
                            this.scrollY += 64;
                            this.cursorIndex -= 40;
                        } else if (this.defaultMode) {
                            this.scrollY += 64;
                            this.cursorIndex -= 40;
                        }
                    }
                    this.layoutKeyGrid();
                } else if (!this.selectionMode) {
                    ++this.tapCount;
                    if (this.tapCount < 5) {
                        currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                        TamilSyllableMapper.computeCharClasses();
                    } else {
                        this.tapCount = 0;
                        currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                        TamilSyllableMapper.computeCharClasses();
                    }
                }
                lastKey = 1000;
                break;
            }
            // The # key, index 11. In selection mode it picks cursorIndex + 31, three rows down
            // and one column right. As with 3, 6 and 9, the primary pick does not end the case, so
            // with shift held the second cursor can add a character in the same press.
            case KEY_POUND: {
                lastPressIndex = 11;
                if (this.selectionMode) {
                    // The accepted cursor range lies 32 px further left than for the left-column
                    // keys, matching the two columns between them.
                    if (this.cursorScreenX >= this.scrollX - 32 && this.cursorScreenX <= this.scrollX + this.imageWidth - 48) {
                        if (this.cursorIndex + 31 <= 79 && this.charGrid[this.cursorIndex + 31] != '_' && this.cursorIndex + 31 >= 0) {
                            this.outputText.append(this.charGrid[this.cursorIndex + 31]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 31]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 31]);
                        } else if (this.cursorIndex + 31 <= 79 && this.cursorIndex + 31 >= 0 && this.charGrid[this.cursorIndex + 31] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    if (this.shiftHeld && this.altCursorX >= this.scrollX - 32 && this.altCursorX <= this.scrollX + this.imageWidth - 48) {
                        if (this.altCursorIndex + 31 <= 79 && this.charGrid[this.altCursorIndex + 31] != '_' && this.altCursorIndex + 31 >= 0) {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 31]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 31]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 31]);
                            break;
                        }
                        if (this.altCursorIndex + 31 <= 79 && this.altCursorIndex + 31 >= 0 && this.charGrid[this.altCursorIndex + 31] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Keypad mode types the glyph on this key. Two code points are typed as
                // two-character sequences, so the buffer grows by two for them; the word is then
                // recommitted from its last one to five characters.
                if (!this.selectionMode) {
                    if (currentChars[11] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[11] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[11]);
                        this.inputBuffer.append(currentChars[11]);
                    }
                    // E.g. an empty buffer plus one glyph has length 1 and goes to commitLetter; a
                    // buffer of three plus one glyph gives commitQuad on all four.
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The * key, index 9: in selection mode it picks cursorIndex + 29, three rows down and
            // one column left. Once the primary cursor's range check passes the case ends, so the
            // second cursor is tried only when the primary is out of range.
            case KEY_STAR: {
                lastPressIndex = 9;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + this.imageWidth - 16) {
                        if (this.cursorIndex + 29 <= 79 && this.charGrid[this.cursorIndex + 29] != '_' && this.cursorIndex + 29 >= 0) {
                            this.outputText.append(this.charGrid[this.cursorIndex + 29]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 29]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 29]);
                            break;
                        }
                        if (this.cursorIndex + 29 <= 79 && this.cursorIndex + 29 >= 0 && this.charGrid[this.cursorIndex + 29] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + this.imageWidth - 16) {
                        if (this.altCursorIndex + 29 <= 79 && this.altCursorIndex + 29 >= 0 && this.charGrid[this.altCursorIndex + 29] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 29]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 29]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 29]);
                            break;
                        }
                        if (this.altCursorIndex + 29 <= 79 && this.altCursorIndex + 29 >= 0 && this.charGrid[this.altCursorIndex + 29] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for *: the same glyph, expansion and recommit steps as for the #
                // key.
                if (!this.selectionMode) {
                    if (currentChars[9] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[9] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[9]);
                        this.inputBuffer.append(currentChars[9]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 0 key, index 10. In selection mode it picks cursorIndex + 30, three rows
            // straight down; in keypad mode it is a space key.
            case KEY_NUM0: {
                lastPressIndex = 10;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 16 && this.cursorScreenX <= this.scrollX + this.imageWidth - 32) {
                        if (this.cursorIndex + 30 <= 79 && this.cursorIndex + 30 >= 0 && this.charGrid[this.cursorIndex + 30] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex + 30]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 30]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 30]);
                            break;
                        }
                        if (this.cursorIndex + 30 <= 79 && this.cursorIndex + 30 >= 0 && this.charGrid[this.cursorIndex + 30] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX - 16 && this.altCursorX <= this.scrollX + this.imageWidth - 32) {
                        if (this.altCursorIndex + 30 <= 79 && this.altCursorIndex + 30 >= 0 && this.charGrid[this.altCursorIndex + 30] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 30]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 30]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 30]);
                            break;
                        }
                        if (this.altCursorIndex + 30 <= 79 && this.altCursorIndex + 30 >= 0 && this.charGrid[this.altCursorIndex + 30] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                if (!this.selectionMode) {
                    ++this.spacePressCount;
                    if (this.spacePressCount == 1 || this.spacePressCount > 2 || this.spaceFlag) {
                        this.outputText.append(' ');
                    }
                    if (!this.sentenceEnded && this.spacePressCount == 2) {
                        this.sentenceEnded = true;
                        this.outputText.append("\u0964");
                    }
                    this.inputBuffer.delete(0, this.inputBuffer.length());
                    this.textWidth = 9;
                    commitGlyph(' ');
                }
                break;
            }
            // The 1 key, index 0: in selection mode it picks cursorIndex - 1, the same cell select
            // reads, from the primary cursor or, when that is outside the image, from the second.
            case KEY_NUM1: {
                lastPressIndex = 0;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + this.imageWidth - 16) {
                        if (this.cursorIndex - 1 <= 79 && this.cursorIndex - 1 >= 0 && this.charGrid[this.cursorIndex - 1] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex - 1]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex - 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex - 1]);
                            break;
                        }
                        if (this.cursorIndex - 1 <= 79 && this.cursorIndex - 1 >= 0 && this.charGrid[this.cursorIndex - 1] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + this.imageWidth - 16) {
                        if (this.altCursorIndex - 1 <= 79 && this.altCursorIndex - 1 >= 0 && this.charGrid[this.altCursorIndex - 1] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex - 1]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex - 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex - 1]);
                            break;
                        }
                        if (this.altCursorIndex - 1 <= 79 && this.altCursorIndex - 1 >= 0 && this.charGrid[this.altCursorIndex - 1] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Types the glyph in currentChars[0] and recommits the word by its length, as for
                // the other number keys.
                if (!this.selectionMode) {
                    if (currentChars[0] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[0] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[0]);
                        this.inputBuffer.append(currentChars[0]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 2 key, index 1: picks the cell at cursorIndex itself. Middle-column keys accept
            // a cursor range 16 px further left than the left-column keys.
            case KEY_NUM2: {
                lastPressIndex = 1;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 16 && this.cursorScreenX <= this.scrollX + this.imageWidth - 32) {
                        if (this.cursorIndex <= 79 && this.cursorIndex >= 0 && this.charGrid[this.cursorIndex] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex]);
                            break;
                        }
                        if (this.cursorIndex <= 79 && this.cursorIndex >= 0 && this.charGrid[this.cursorIndex] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX - 16 && this.altCursorX <= this.scrollX + this.imageWidth - 32) {
                        if (this.altCursorIndex <= 79 && this.altCursorIndex >= 0 && this.charGrid[this.altCursorIndex] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex]);
                            break;
                        }
                        if (this.altCursorIndex <= 79 && this.altCursorIndex >= 0 && this.charGrid[this.altCursorIndex] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Types the glyph in currentChars[1], recommits the word, then moves the thumb
                // picture onto key 2.
                if (!this.selectionMode) {
                    if (currentChars[1] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[1] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[1]);
                        this.inputBuffer.append(currentChars[1]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                    // Key 2 is the only key that also sets the thumb position here, repeating what
                    // keyPressed already set.
                    this.popupX = this.columnX[0] + 10 + 32;
                    this.popupY = this.rowY[0] + 10;
                }
                break;
            }
            // The 3 key, index 2: picks cursorIndex + 1, one column right of the primary cell;
            // like the other right-column keys it lets both cursors add a character in one press
            // while shift is held.
            case KEY_NUM3: {
                lastPressIndex = 2;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 32 && this.cursorScreenX <= this.scrollX + this.imageWidth - 48) {
                        if (this.cursorIndex + 1 <= 79 && this.cursorIndex + 1 > 0 && this.charGrid[this.cursorIndex + 1] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex + 1]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 1]);
                        } else if (this.cursorIndex + 1 <= 79 && this.cursorIndex + 1 >= 0 && this.charGrid[this.cursorIndex + 1] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    // The second cursor is considered here only while shift is held, whatever the
                    // primary cursor did.
                    if (this.shiftHeld && this.altCursorX >= this.scrollX - 32 && this.altCursorX <= this.scrollX + this.imageWidth - 48) {
                        if (this.altCursorIndex + 1 <= 79 && this.altCursorIndex + 1 > 0 && this.charGrid[this.altCursorIndex + 1] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 1]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 1]);
                            break;
                        }
                        if (this.altCursorIndex + 1 <= 79 && this.altCursorIndex + 1 >= 0 && this.charGrid[this.altCursorIndex + 1] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 3: the glyph in currentChars[2], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[2] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[2] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[2]);
                        this.inputBuffer.append(currentChars[2]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 4 key, index 3: picks cursorIndex + 9, one row down and one column left.
            case KEY_NUM4: {
                lastPressIndex = 3;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + this.imageWidth - 16) {
                        if (this.cursorIndex + 9 >= 0 && this.cursorIndex + 10 <= 79 && this.charGrid[this.cursorIndex + 9] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex + 9]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 9]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 9]);
                            break;
                        }
                        if (this.cursorIndex + 9 <= 79 && this.cursorIndex + 9 >= 0 && this.charGrid[this.cursorIndex + 9] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + this.imageWidth - 16) {
                        if (this.altCursorIndex + 9 >= 0 && this.altCursorIndex + 9 <= 79 && this.charGrid[this.altCursorIndex + 9] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 9]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 9]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 9]);
                            break;
                        }
                        if (this.altCursorIndex + 9 <= 79 && this.altCursorIndex + 9 >= 0 && this.charGrid[this.altCursorIndex + 9] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 4: the glyph in currentChars[3], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[3] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[3] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[3]);
                        this.inputBuffer.append(currentChars[3]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 5 key, index 4: picks cursorIndex + 10, the cell one row below the one at the
            // cursor.
            case KEY_NUM5: {
                lastPressIndex = 4;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 16 && this.cursorScreenX <= this.scrollX + this.imageWidth - 32) {
                        if (this.cursorIndex + 10 <= 79 && this.charGrid[this.cursorIndex + 10] != '_' && this.cursorIndex + 10 >= 0) {
                            this.outputText.append(this.charGrid[this.cursorIndex + 10]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 10]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 10]);
                            break;
                        }
                        if (this.cursorIndex + 10 <= 79 && this.cursorIndex + 10 >= 0 && this.charGrid[this.cursorIndex + 10] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX - 16 && this.altCursorX <= this.scrollX + this.imageWidth - 32) {
                        if (this.altCursorIndex + 10 <= 79 && this.altCursorIndex + 10 >= 0 && this.charGrid[this.altCursorIndex + 10] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 10]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 10]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 10]);
                            break;
                        }
                        if (this.altCursorIndex + 10 <= 79 && this.altCursorIndex + 10 >= 0 && this.charGrid[this.altCursorIndex + 10] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 5: the glyph in currentChars[4], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[4] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[4] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[4]);
                        this.inputBuffer.append(currentChars[4]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 6 key, index 5: picks cursorIndex + 11, one row down and one column right; as
            // for 3 and #, the second cursor may add another cell while shift is held.
            case KEY_NUM6: {
                lastPressIndex = 5;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 32 && this.cursorScreenX <= this.scrollX + this.imageWidth - 48) {
                        if (this.cursorIndex + 11 <= 79 && this.charGrid[this.cursorIndex + 11] != '_' && this.cursorIndex + 11 >= 0) {
                            this.outputText.append(this.charGrid[this.cursorIndex + 11]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 11]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 11]);
                        } else if (this.cursorIndex + 11 <= 79 && this.cursorIndex + 11 >= 0 && this.charGrid[this.cursorIndex + 11] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    if (this.shiftHeld && this.altCursorX >= this.scrollX - 32 && this.altCursorX <= this.scrollX + this.imageWidth - 48) {
                        if (this.altCursorIndex + 11 <= 79 && this.charGrid[this.altCursorIndex + 11] != '_' && this.altCursorIndex + 11 >= 0) {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 11]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 11]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 11]);
                            break;
                        }
                        if (this.altCursorIndex + 11 <= 79 && this.altCursorIndex + 11 >= 0 && this.charGrid[this.altCursorIndex + 11] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 6: the glyph in currentChars[5], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[5] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[5] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[5]);
                        this.inputBuffer.append(currentChars[5]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 7 key, index 6: picks cursorIndex + 19, two rows down and one column left.
            case KEY_NUM7: {
                lastPressIndex = 6;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + this.imageWidth - 16) {
                        if (this.cursorIndex + 19 <= 79 && this.charGrid[this.cursorIndex + 19] != '_' && this.cursorIndex + 19 >= 0) {
                            this.outputText.append(this.charGrid[this.cursorIndex + 19]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 19]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 19]);
                            break;
                        }
                        if (this.cursorIndex + 19 <= 79 && this.cursorIndex + 19 >= 0 && this.charGrid[this.cursorIndex + 19] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + this.imageWidth - 16) {
                        if (this.altCursorIndex + 19 <= 79 && this.altCursorIndex + 19 >= 0 && this.charGrid[this.altCursorIndex + 19] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 19]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 19]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 19]);
                            break;
                        }
                        if (this.altCursorIndex + 19 <= 79 && this.altCursorIndex + 19 >= 0 && this.charGrid[this.altCursorIndex + 19] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 7: the glyph in currentChars[6], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[6] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[6] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[6]);
                        this.inputBuffer.append(currentChars[6]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 8 key, index 7: picks cursorIndex + 20, two rows straight down.
            case KEY_NUM8: {
                lastPressIndex = 7;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 16 && this.cursorScreenX <= this.scrollX + this.imageWidth - 32) {
                        if (this.cursorIndex + 20 <= 79 && this.cursorIndex + 20 >= 0 && this.charGrid[this.cursorIndex + 20] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex + 20]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 20]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 20]);
                            break;
                        }
                        if (this.cursorIndex + 20 <= 79 && this.cursorIndex + 20 >= 0 && this.charGrid[this.cursorIndex + 20] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX - 16 && this.altCursorX <= this.scrollX + this.imageWidth - 32) {
                        if (this.altCursorIndex + 20 <= 79 && this.altCursorIndex + 20 >= 0 && this.charGrid[this.altCursorIndex + 20] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 20]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 20]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 20]);
                            break;
                        }
                        if (this.altCursorIndex + 20 <= 79 && this.altCursorIndex + 20 >= 0 && this.charGrid[this.altCursorIndex + 20] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 8: the glyph in currentChars[7], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[7] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[7] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[7]);
                        this.inputBuffer.append(currentChars[7]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // The 9 key, index 8: picks cursorIndex + 21, two rows down and one column right; the
            // second cursor may also pick while shift is held.
            case KEY_NUM9: {
                lastPressIndex = 8;
                if (this.selectionMode) {
                    if (this.cursorScreenX >= this.scrollX - 32 && this.cursorScreenX <= this.scrollX + this.imageWidth - 48) {
                        if (this.cursorIndex + 21 <= 79 && this.cursorIndex + 21 >= 0 && this.charGrid[this.cursorIndex + 21] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex + 21]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex + 21]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex + 21]);
                        } else if (this.cursorIndex + 21 <= 79 && this.cursorIndex + 21 >= 0 && this.charGrid[this.cursorIndex + 21] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    if (this.shiftHeld && this.altCursorX >= this.scrollX - 32 && this.altCursorX <= this.scrollX + this.imageWidth - 48) {
                        if (this.altCursorIndex + 21 <= 79 && this.altCursorIndex + 21 >= 0 && this.charGrid[this.altCursorIndex + 21] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex + 21]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex + 21]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex + 21]);
                            break;
                        }
                        if (this.altCursorIndex + 21 <= 79 && this.altCursorIndex + 21 >= 0 && this.charGrid[this.altCursorIndex + 21] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                // Typing path for 9: the glyph in currentChars[8], then the recommit by word
                // length.
                if (!this.selectionMode) {
                    if (currentChars[8] == '\u095c') {
                        this.outputText.append("\u0921\u093C");
                        this.inputBuffer.append("\u0921\u093C");
                    } else if (currentChars[8] == '\u095d') {
                        this.outputText.append("\u0922\u093C");
                        this.inputBuffer.append("\u0922\u093C");
                    } else {
                        this.outputText.append(currentChars[8]);
                        this.inputBuffer.append(currentChars[8]);
                    }
                    if (this.inputBuffer.length() < 2) {
                        commitLetter(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                    } else if (this.inputBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    } else if (this.inputBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 5))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 4))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 3))).append(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                    }
                }
                break;
            }
            // Delete: removes the last character of outputText and rebuilds the current word so
            // that the next key continues it.
            case 500: { //delete key
                this.tapCount = 0;
                if (this.inputBuffer.length() > 0) {
                    this.inputBuffer.delete(0, this.inputBuffer.length());
                }
                String trim;
                int lastIndex;
                // With no space, the whole trimmed text is one word.
                if ((lastIndex = (trim = this.outputText.toString().trim()).lastIndexOf(' ')) >= 0) {
                    this.wordBuffer = new StringBuffer(trim.substring(lastIndex).trim());
                } else if (lastIndex == -1) {
                    this.wordBuffer = new StringBuffer(trim);
                }
                // On empty text nothing is removed here; the check further down then commits a
                // space.
                if (this.outputText.length() > 0) {
                    final char lastChar = this.outputText.charAt(this.outputText.length() - 1);
                    this.outputText.deleteCharAt(this.outputText.length() - 1);
                    // Deleting a space leaves the word whole: "ab cd " loses its space and
                    // wordBuffer stays "cd", while "ab cd" loses d and wordBuffer becomes "c".
                    if (this.wordBuffer.length() > 0 && lastChar != ' ') {
                        this.wordBuffer.deleteCharAt(this.wordBuffer.length() - 1);
                    }
                    --this.charCount;
                    if (this.outputText.length() > 0 && (this.outputText.charAt(this.outputText.length() - 1) == ' ' || this.outputText.charAt(this.outputText.length() - 1) == '\u0964')) {
                        commitGlyph(' ');
                    } else if (this.wordBuffer.length() == 1) {
                        commitLetter(this.wordBuffer.charAt(this.wordBuffer.length() - 1));
                    } else if (this.wordBuffer.length() == 2) {
                        commitPair(new StringBuffer(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 2))).append(this.wordBuffer.charAt(this.wordBuffer.length() - 1)).toString());
                    } else if (this.wordBuffer.length() == 3) {
                        commitTriple(new StringBuffer(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 3))).append(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 2))).append(this.wordBuffer.charAt(this.wordBuffer.length() - 1)).toString());
                    } else if (this.wordBuffer.length() == 4) {
                        commitQuad(new StringBuffer(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 4))).append(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 3))).append(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 2))).append(this.wordBuffer.charAt(this.wordBuffer.length() - 1)).toString());
                    } else if (this.wordBuffer.length() >= 5) {
                        commitQuint(new StringBuffer(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 5))).append(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 4))).append(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 3))).append(String.valueOf(this.wordBuffer.charAt(this.wordBuffer.length() - 2))).append(this.wordBuffer.charAt(this.wordBuffer.length() - 1)).toString());
                    }
                    // The surviving word becomes the pending buffer, so the next typed glyph
                    // extends it.
                    this.inputBuffer.append(this.wordBuffer.toString());
                }
                // Deleting the last character, or deleting on empty text, leaves the keys as after
                // a space and sets the counter to 0.
                if (this.outputText.length() == 0) {
                    commitGlyph(' ');
                    this.charCount = 0;
                }
                loadThumbImage("/thumb_fade.png");
                break;
            }
            // Key code 501: the same as select when defaultMode is false, with a fuller return
            // when leaving selection mode.
            case 501:
                if (!this.defaultMode) {
                    if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + this.imageWidth - 16) {
                        if (this.cursorIndex - 1 <= 79 && this.cursorIndex - 1 >= 0 && this.charGrid[this.cursorIndex - 1] != '_') {
                            this.outputText.append(this.charGrid[this.cursorIndex - 1]);
                            this.inputBuffer.append(this.charGrid[this.cursorIndex - 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.cursorIndex - 1]);
                            break;
                        }
                        if (this.charGrid[this.cursorIndex - 1] == '_') {
                            this.keyReleased(-10);
                        }
                        break;
                    }
                    if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + this.imageWidth - 16) {
                        if (this.altCursorIndex - 1 <= 79 && this.altCursorIndex - 1 >= 0 && this.charGrid[this.altCursorIndex - 1] != '_') {
                            this.outputText.append(this.charGrid[this.altCursorIndex - 1]);
                            this.inputBuffer.append(this.charGrid[this.altCursorIndex - 1]);
                            this.textWidth += this.font.charWidth(this.charGrid[this.altCursorIndex - 1]);
                            break;
                        }
                        if (this.charGrid[this.altCursorIndex - 1] == '_') {
                            this.keyReleased(-10);
                        }
                    }
                    break;
                }
                if (this.defaultMode) {
                    // Leaving selection mode: after resetState, the last one or two buffered
                    // characters are committed again, the cursor goes home, and the key picture
                    // and hand commands are restored. On short screens the smaller mask is loaded
                    // only when something is pending.
                    if (this.selectionMode) {
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
                        this.removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
                        this.addCommand(PaniniKeypad.modeCommand);
                        this.resetState();
                        this.selectionMode = false;
                        // One character goes straight to commitGlyph, bypassing SingleCharGroup;
                        // two or more use only the last two through commitSuffix. This commit runs
                        // after resetState's own.
                        if (this.inputBuffer.length() < 2 && this.inputBuffer.length() > 0) {
                            commitGlyph(this.inputBuffer.charAt(this.inputBuffer.length() - 1));
                        } else if (this.inputBuffer.length() >= 2) {
                            commitSuffix(new StringBuffer(String.valueOf(this.inputBuffer.charAt(this.inputBuffer.length() - 2))).append(this.inputBuffer.charAt(this.inputBuffer.length() - 1)).toString());
                        } else if (this.inputBuffer.length() == 0) {
                            commitGlyph(' ');
                        }
                        this.cursorIndex = 6;
                        this.cursorScreenX = this.initialX;
                        this.cursorScreenY = this.initialY;
                        if (this.screenHeight <= 208) {
                            if (this.inputBuffer.length() > 0) {
                                this.loadKeyOverlay("/keymask6.gif");
                            }
                            this.keyboardOriginY = 46;
                            this.scrollY = 46;
                            this.scrollX = this.keyboardOriginX;
                            this.cursorScreenY = 46;
                            this.bottomMargin = this.screenHeight - this.keyboardOriginY;
                        } else {
                            this.loadKeyOverlay("/keys_32.png");
                        }
                        this.layoutKeyGrid();
                        this.addCommand(PaniniKeypad.leftHandCommand);
                        this.addCommand(PaniniKeypad.rightHandCommand);
                    } else if (!this.selectionMode) {
                        // Keypad mode: advances the layout as select does and prints the new
                        // tapCount to the console.
                        ++this.tapCount;
                        if (this.tapCount < 5) {
                            currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                            System.out.println(new StringBuffer("correct ").append(this.tapCount).toString());
                            TamilSyllableMapper.computeCharClasses();
                        } else {
                            this.tapCount = 0;
                            currentChars = TamilSyllableMapper.permuteKeys(charSequences[this.tapCount]);
                            System.out.println(new StringBuffer("correct ").append(this.tapCount).toString());
                            TamilSyllableMapper.computeCharClasses();
                        }
                    }
                    this.loadThumbImage("/thumb_fade.png");
                }
                break;
            default:
                break;
        }
        // Short screens (up to 208 px high): the grid image is drawn in both modes, and in keypad
        // mode the keys are drawn over it in 16 px cells.
        if (this.screenHeight <= 208) {
            this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            this.charCount = this.outputText.length();
            final int charCountWidth = this.font.stringWidth(Integer.toString(this.charCount));
            graphics.drawImage(this.tamilImage, this.scrollX, this.scrollY, Graphics.TOP | Graphics.LEFT);
            if (!this.selectionMode) {
                graphics.setColor(16777215); //white
                // White 16 px squares behind the twelve key glyphs.
                for (int row = 0; row < this.rowY.length; ++row) {
                    for (int column = 0; column < this.columnX.length; ++column) {
                        graphics.fillRect(this.columnX[column], this.rowY[row], 16, 16);
                    }
                }
            }
            // The mask is drawn 1 px up and left of the cursor so its edge surrounds the 16 px
            // cell.
            graphics.drawImage(this.keyMaskImage, this.cursorScreenX - 1, this.cursorScreenY - 1, Graphics.TOP | Graphics.LEFT);
            if (this.shiftHeld) {
                graphics.drawImage(this.keyOverlayAlt, this.altCursorX, this.cursorScreenY, Graphics.TOP | Graphics.LEFT);
            }
            // Paints the background over the four strips around the image rectangle, hiding any
            // part of the image or markers that falls outside it. E.g. with scrollY 46 the first
            // strip covers rows 0 to 45.
            graphics.setColor(9863606);
            graphics.fillRect(0, 0, this.screenWidth, this.scrollY);
            graphics.fillRect(0, 0, this.scrollX, this.screenHeight);
            graphics.fillRect(0, this.scrollY + this.imageHeight, this.screenWidth, this.screenHeight - (this.scrollY + this.imageHeight));
            graphics.fillRect(this.scrollX + this.imageWidth, this.scrollY, this.screenWidth - (this.scrollX + this.imageWidth), this.screenHeight);
            graphics.setColor(9863606);
            // Top band: background down to 46 px, then a white text bar from y 4 to 21 with a
            // black border.
            graphics.fillRect(0, 0, this.screenWidth, 46);
            graphics.setColor(16777215);
            graphics.fillRect(0, 4, this.screenWidth, 17);
            graphics.setColor(0);
            graphics.drawRect(0, 4, this.screenWidth, 17);
            // The counter box colour follows the highest threshold reached, since each later test
            // overrides the earlier one: 150 characters passes 0, 70 and 140 and ends with
            // 13159163.
            if (this.charCount >= 0) {
                graphics.setColor(16777215);
            }
            if (this.charCount >= 70) {
                graphics.setColor(13302728);
            }
            if (this.charCount >= 140) {
                graphics.setColor(13159163);
            }
            if (this.charCount >= 210) {
                graphics.setColor(16500936);
            }
            // The box starts 10 px right of three quarters of the width and is 5 px wider than the
            // number: on a 176 px wide screen it starts at 142.
            graphics.fillRect(3 * this.screenWidth / 4 + 10, 25, charCountWidth + 5, 19);
            graphics.setColor(0);
            graphics.drawRect(3 * this.screenWidth / 4 + 10, 25, charCountWidth + 5, 19);
            // Selection mode shows the cell beside the primary cursor (cursorIndex - 1) in white
            // just above it; the second cursor's cell is shown only when the primary is outside
            // the 144 px span and shift is held.
            if (this.selectionMode) {
                graphics.setColor(16777215);
                if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + 144 && this.cursorIndex - 1 <= 79 && this.cursorIndex - 1 >= 0) {
                    graphics.drawChar(this.charGrid[this.cursorIndex - 1], this.cursorScreenX + 2, this.cursorScreenY - 2, Graphics.TOP | Graphics.LEFT);
                } else if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + 144 && this.altCursorIndex - 1 <= 79 && this.altCursorIndex - 1 >= 0 && this.shiftHeld) {
                    graphics.drawChar(this.charGrid[this.altCursorIndex - 1], this.altCursorX + 2, this.cursorScreenY - 2, Graphics.TOP | Graphics.LEFT);
                }
            } else if (!this.selectionMode) {
                int keyIndex = 0;
                // A large font for the keypad glyphs. The small font is restored for the text bar
                // afterwards.
                this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_LARGE);
                graphics.setFont(this.font);
                // Glyph colour comes from keyStates, where 0, 1, 2 and 3 each set a colour; the
                // virama test runs last, so it overrides the state colour.
                for (int row = 0; row < this.rowY.length; ++row) {
                    for (int column = 0; column < this.columnX.length; ++column) {
                        if (keyStates[keyIndex] == 0) {
                            graphics.setColor(9109504);
                        }
                        if (keyStates[keyIndex] == 1) {
                            graphics.setColor(0);
                        }
                        if (keyStates[keyIndex] == 2) {
                            graphics.setColor(255);
                        }
                        if (keyStates[keyIndex] == 3) {
                            graphics.setColor(0);
                        }
                        if (currentChars[keyIndex] == '\u0BCD') { //virama drawn in red
                            graphics.setColor(16711680);
                        }
                        graphics.drawChar(currentChars[keyIndex++], this.columnX[column] + 5, this.rowY[row] + 1, Graphics.TOP | Graphics.LEFT);
                    }
                }
            }
            graphics.setColor(0);
            this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            graphics.setFont(this.font);

            // Text bar: when the text fits within the width less 10 px it is drawn from x 4;
            // otherwise it is shifted left so its end falls at four fifths of the width. E.g. 300
            // px of text on a 176 px screen: 4 * 176 / 5 = 140, so x = -160 and the text ends at
            // 140, followed by '_'.
            final int outputWidth = this.font.stringWidth(this.outputText.toString());
            if (this.font.stringWidth(this.outputText.toString()) < this.screenWidth - 10) { //text with a trailing cursor sign
                this.textOffsetX = -2;
                graphics.drawString(new StringBuffer(this.outputText.toString()).append("_").toString(), this.textOffsetX + 6, 5, Graphics.TOP | Graphics.LEFT);
            } else {
                graphics.drawString(new StringBuffer(this.outputText.toString()).append("_").toString(), -(outputWidth - 4 * this.screenWidth / 5), 5, Graphics.TOP | Graphics.LEFT);
            }
            // The counter digits sit 2 px inside the box's left edge and 3 px below its top.
            graphics.drawString(Integer.toString(this.charCount), 3 * this.screenWidth / 4 + 12, 28, Graphics.TOP | Graphics.LEFT);
        } else {
            // Taller screens: medium fonts, 32 px keys drawn from the key picture, and the grid
            // image only in selection mode.
            this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            this.charCount = this.outputText.length();
            final int charCountWidth = this.font.stringWidth(Integer.toString(this.charCount));

            if (!this.selectionMode) {
                graphics.setColor(16777215);
                // The key picture is drawn at overlayX on the cursor row, and the thumb picture
                // marks the last pressed key.
                graphics.drawImage(this.keyMaskImage, this.overlayX, this.cursorScreenY, Graphics.TOP | Graphics.LEFT);
                graphics.drawImage(this.thumbImage, this.popupX, this.popupY, Graphics.TOP | Graphics.LEFT);
            }
            if (this.selectionMode) {
                graphics.drawImage(this.tamilImage, this.scrollX, this.scrollY, Graphics.TOP | Graphics.LEFT);
                // Selection mode draws the mask exactly at the cursor, without the 1 px offset
                // used on short screens.
                graphics.drawImage(this.keyMaskImage, this.cursorScreenX, this.cursorScreenY, Graphics.TOP | Graphics.LEFT);
            }
            if (this.shiftHeld) {
                graphics.drawImage(this.keyOverlayAlt, this.altCursorX, this.cursorScreenY, Graphics.TOP | Graphics.LEFT);
            }
            // The masking strips are drawn only in selection mode, the only mode in which the grid
            // image is drawn on these screens.
            if (this.selectionMode) {
                graphics.setColor(9863606);
                graphics.fillRect(0, 0, this.screenWidth, this.scrollY);
                graphics.fillRect(0, 0, this.scrollX, this.screenHeight);
                graphics.fillRect(0, this.scrollY + this.imageHeight, this.screenWidth, this.screenHeight - (this.scrollY + this.imageHeight));
                graphics.fillRect(this.scrollX + this.imageWidth, this.scrollY, this.screenWidth - (this.scrollX + this.imageWidth), this.screenHeight);
            }
            // Top band down to 56 px, text bar from y 4 to 31 and counter box from 35 to 64; each
            // sits lower than on short screens to fit the medium font.
            graphics.setColor(9863606);
            graphics.fillRect(0, 0, this.screenWidth, 56);
            graphics.setColor(16777215);
            graphics.fillRect(0, 4, this.screenWidth, 27);
            graphics.setColor(0);
            graphics.drawRect(0, 4, this.screenWidth, 27);
            if (this.charCount >= 0) {
                graphics.setColor(16777215);
            }
            if (this.charCount >= 70) {
                graphics.setColor(13302728);
            }
            if (this.charCount >= 140) {
                graphics.setColor(13159163);
            }
            if (this.charCount >= 210) {
                graphics.setColor(16500936);
            }
            graphics.fillRect(3 * this.screenWidth / 4 + 10, 35, charCountWidth + 5, 29);
            graphics.setColor(0);
            graphics.drawRect(3 * this.screenWidth / 4 + 10, 35, charCountWidth + 5, 29);

            graphics.setColor(16777215);
            // The same cell preview as on short screens, drawn in white above the cursor.
            if (this.selectionMode) {
                if (this.cursorScreenX >= this.scrollX && this.cursorScreenX <= this.scrollX + 144 && this.cursorIndex - 1 <= 79 && this.cursorIndex - 1 >= 0) {
                    graphics.drawChar(this.charGrid[this.cursorIndex - 1], this.cursorScreenX + 2, this.cursorScreenY - 2, Graphics.TOP | Graphics.LEFT);
                } else if (this.altCursorX >= this.scrollX && this.altCursorX <= this.scrollX + 144 && this.altCursorIndex - 1 <= 79 && this.altCursorIndex - 1 >= 0 && this.shiftHeld) {
                    graphics.drawChar(this.charGrid[this.altCursorIndex - 1], this.altCursorX + 2, this.cursorScreenY - 2, Graphics.TOP | Graphics.LEFT);
                }
            } else if (!this.selectionMode) {
                int keyIndex = 0;
                // Glyphs sit 16 px right and 9 px down inside each 32 px key.
                this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
                graphics.setFont(this.font);
                // Red is set before the loop, so a first key whose state matches none of the tests
                // below is drawn red, and a later such key takes the colour left by the key before
                // it. Unlike the short-screen loop, state 3 sets no colour here.
                graphics.setColor(16711680);
                for (int row = 0; row < this.rowY.length; ++row) {
                    for (int column = 0; column < this.columnX.length; ++column) {
                        if (keyStates[keyIndex] == 0) {
                            graphics.setColor(9109504);
                        }
                        if (keyStates[keyIndex] == 1) {
                            graphics.setColor(0);
                        }
                        if (keyStates[keyIndex] == 2) {
                            graphics.setColor(255);
                        }
                        if (currentChars[keyIndex] == '\u0BCD') { //virama drawn in red
                            graphics.setColor(16711680);
                        }

                        graphics.drawChar(currentChars[keyIndex], this.columnX[column] + 16, this.rowY[row] + 9, Graphics.TOP | Graphics.LEFT);
                        keyIndex++;
                    }
                }
            }
            graphics.setColor(0);
            this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            graphics.setFont(this.font);
            // The same overflow rule as the short-screen text bar, with the text 2 px lower to sit
            // in the taller bar.
            final int outputWidth = this.font.stringWidth(this.outputText.toString());
            if (this.font.stringWidth(this.outputText.toString()) < this.screenWidth - 10) {
                this.textOffsetX = -2;
                graphics.drawString(new StringBuffer(this.outputText.toString()).append("_").toString(), this.textOffsetX + 6, 7, Graphics.TOP | Graphics.LEFT);
            } else {
                graphics.drawString(new StringBuffer(this.outputText.toString()).append("_").toString(), -(outputWidth - 4 * this.screenWidth / 5), 7, Graphics.TOP | Graphics.LEFT);
            }
            // The counter digits sit 2 px inside the box's left edge and 3 px below its top.
            graphics.drawString(Integer.toString(this.charCount), 3 * this.screenWidth / 4 + 12, 38, Graphics.TOP | Graphics.LEFT);
        }
    }
}
