/*
 * Implements a Bengali phone keypad on a MIDP Canvas. Twelve on-screen keys show the characters in
 * currentKeyChars, and typing one appends it to committedText, the shown text, and to pendingText,
 * the word in progress. Key callbacks only store a code in lastKeyCode and request a repaint, so
 * typing, deleting and cursor moves all happen inside paint's switch before the screen is drawn.
 * After each character, the last one to five characters of pendingText are looked up, longest
 * window first, and any match is passed to BengaliKeySequenceBuilder.buildKeyTables. The select
 * keys, UP and DOWN then move tableIndex through rows 0 to 4 of keyTables. LEFT enters an edit
 * mode that moves a 3-by-4 cursor over a grid image and picks from keyCharBuffer by index
 * arithmetic, and reset returns to the keypad, with screens of height 208 or less using 16-pixel
 * cells from y 46 and taller ones 32-pixel cells around the loaded key mask.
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
 * This class represents the Canvas that contains main keypad system.
 * It's a subclass of Canvas and let's the user see the keypad.
 * From this class all the syllables are committed and committed text is shown.
 * All the necessary graphics for the keypad system are drawn from this class.
 */

final class BanglaInputCanvas extends Canvas {

    // Bangla Input Canvas Screen dimensions and display points.
    protected int screenWidth = getWidth();
    /**
     * Both sizes are read once, when the field initializers run. Every position below is derived
     * from them, so a later change in canvas size does not move the layout.
     */
    protected int screenHeight = getHeight();

    // Bangla Keypad Images
    Image banglaImage;
    /**
     * Drawn at cursorX2 when the second cursor is on. It comes from the same resource as
     * keyMaskImage in the constructor, but loadKeyMask never replaces it.
     */
    private Image pressedKeyMask;
    /**
     * Overlay drawn over the last pressed key, only on screens taller than 208 pixels. keyPressed
     * loads the normal image and keyReleased and pointerReleased load the faded one, so the
     * overlay dims when the key comes up.
     */
    private Image thumbImage;
    /**
     * Replaced by loadKeyMask. Its width decides keyMaskX, which is the left edge of the first key
     * column on tall screens.
     */
    private Image keyMaskImage;
    /**
     * At home, cursorX is gridX + 80 and this index is 6, and every horizontal step changes both
     * together, so cursorX follows gridX + 16 * (cursorIndex - 1). Keys 1, 2 and 3 read
     * keyCharBuffer at cursorIndex - 1, cursorIndex and cursorIndex + 1, and each row further down
     * adds 10.
     */
    protected int cursorIndex = 6; // Position of the selected grid.
    /**
     * The second cursor sits 160 pixels, ten 16-pixel cells, left of the first, so its index is
     * ten lower: 6 - 10 gives the starting -4, matching cursorX2 = cursorX - 160.
     */
    protected int altCursorIndex = -4; // Position of the selected grid if needed.
    private int spacingX = 9;
    private int spacingY = 29;
    /**
     * Centres a 160-pixel-wide grid. On a 240-pixel-wide screen this gives (240 - 160) / 2 = 40.
     */
    int startX = (screenWidth - 160) / 2; // Start Location for drawing the x-axis of the grid.
    /**
     * On a 320-pixel-tall screen this is (320 - 172) / 2 + 44 = 118. Screens of height 208 or less
     * replace it with 46 in the constructor, in reset and in the 501 case.
     */
    int startY = (screenHeight - 172) / 2 + 44;// Start Location for drawing the y-axis of the grid.
    /**
     * Moves only when a screen narrower than 175 pixels slides the grid sideways with RIGHT or
     * LEFT. It is set back to startX only on short screens, by reset and the 501 case.
     */
    int gridX = startX; // Location for drawing the grid on x-axis.
    /**
     * Scrolled by UP and DOWN in edit mode on screens under 175 pixels tall, in steps of 16 or 64.
     * The grid image and the background strips that hide whatever lies outside it are drawn from
     * this value.
     */
    protected int gridY = startY; // Location for drawing the grid on y-axis.
    /**
     * Limits how far DOWN may scroll gridY on very short screens. With startY 46 on a 208-pixel
     * screen it is 162.
     */
    int bottomY = screenHeight - startY; // The total height for drawing the grid.
    /**
     * Stays 0 if the grid image fails to load. Every column range check in paint subtracts from
     * it, and the clipping strips use it.
     */
    private int banglaImageWidth = 0; // Width of the keypad grid image.
    private int banglaImageHeight = 0;// Height of the keypad grid image.

    /**
     * Same centring as startX, plus 80 pixels or five 16-pixel cells: 40 + 80 = 120 on a
     * 240-pixel-wide screen.
     */
    int homeCursorX = (screenWidth - 160) / 2 + 80; // Placement of the cursor activated on the start of the canvas or reset.
    /**
     * reset and the 501 case put cursorY back here. Short screens then override cursorY with 46.
     */
    int homeCursorY = (screenHeight - 172) / 2 + 44; // Placement of the cursor activated on the start of the canvas or reset.
    /**
     * In keypad mode on tall screens only cursorY is used, as the row of the key mask. On short
     * screens the constructor also takes the first key column from this value.
     */
    protected int cursorX = (screenWidth - 160) / 2 + 80; // Selected grid x-axis.
    /**
     * Moves by 16 pixels for a single row and 64 for a whole keypad block of four rows.
     */
    protected int cursorY = (screenHeight - 172) / 2 + 44; // Selected grid y-axis.
    /**
     * paint sets this to -2 and draws at textX + 6, so short text starts 4 pixels from the left
     * edge.
     */
    protected int textX = -2; // Position of the committed text based on the length.
    /**
     * paint replaces it with the size each layout needs, so this value only holds until the first
     * paint.
     */
    protected Font font;
    /**
     * Everything typed, including spaces and U+0964 marks. paint shows its length as the counter
     * next to the text.
     */
    protected StringBuffer committedText; // Holds the typed text
    /**
     * Emptied by both space cases and refilled by backspace. Lookups only ever use its last five
     * characters.
     */
    protected StringBuffer pendingText; // Holds the characters of the word being typed
    /**
     * paint recomputes it from committedText.length(), so the decrement in backspace only lasts
     * until the next paint.
     */
    protected int charCount; // Holds the number of typed characters

    /**
     * Row-major over the 3-by-4 keypad: entries 0 to 2 belong to keys 1 to 3, 9 to *, 10 to 0 and
     * 11 to #. paint draws entry i * 3 + j at row i, column j. It is replaced by reorderKeys
     * whenever tableIndex is stepped.
     */
    public static char[] currentKeyChars = new char[12]; // Holds the characters for all the KEYS
    /**
     * On short screens these stay 16 pixels apart from the constructor's cursorX. On taller
     * screens updateKeyLayout respaces them 32 apart from keyMaskX.
     */
    int[] columnX = new int[3]; // Used for positioning the selected key on X-Axis.
    /**
     * Same rule as columnX, starting at the constructor's cursorY on short screens and at keyMaskY
     * on tall ones.
     */
    int[] rowY = new int[4]; // used for positioning the selected key on Y-Axis.
    /**
     * Grows by the font width of each character picked in edit mode and returns to 9 when a space
     * ends the word.
     */
    int textWidth = 9; // position of the x-axis to display the characters typed.
    /**
     * Edit mode reads this as 8 rows of 10 cells, so cursorIndex + 10 is one row down. The
     * number-key cases skip indexes outside 0 to 79. An entry of '_' makes a pick act as a space
     * instead of inserting a character.
     */
    char keyCharBuffer[] = new char[80]; // holds all the 80 characters in buffer

    /**
     * The only channel from the key callbacks to paint. 1000 matches no case, so it means draw
     * only. Because it holds a single code, paint acts only on the last code set before it runs.
     */
    protected static int lastKeyCode = 0; // Holds the values for the keys pressed
    /**
     * Kept 160 pixels left of cursorX. RIGHT and LEFT move the other cursor to the far side when
     * one of them reaches a grid edge.
     */
    int cursorX2 = cursorX - 160;
    /**
     * Only the constructor measures the height. loadKeyMask updates the width alone.
     */
    private int keyMaskHeight, keyMaskWidth;
    /**
     * Left edge of the key mask and of the first key column on tall screens. loadKeyMask
     * recomputes it to centre each newly loaded mask.
     */
    private int keyMaskX, keyMaskY;
    private boolean keyHeld = false;
    /**
     * When set, the arrow keys move by single cells (16 pixels, index 1 or 10), and paint draws
     * pressedKeyMask at cursorX2.
     */
    boolean secondCursorOn = false;
    /**
     * With secondCursorOn off, makes the arrow keys move in whole keypad blocks, like autoMode
     * does.
     */
    boolean altMode = false;
    /**
     * When set, -5 and 501 step through key tables or leave edit mode. When clear, they insert the
     * character under the first cursor's top-left cell instead.
     */
    boolean autoMode = true;
    /**
     * Chooses between picking from the grid and typing from currentKeyChars. LEFT sets it, and
     * reset clears it.
     */
    boolean editMode = false;
    /**
     * Gate for the U+0964 mark: the second press in a run of spaces adds the mark only while this
     * is false, then sets it true. keyPressed clears it for every code except -1 to -4 and -10,
     * and in auto mode also -5.
     */
    boolean sentenceEnd = true;

    // Keyboard Management Variabels
    static boolean leftHand = false;
    static boolean rightHand = true;
    /**
     * One state per key, read only by the short-screen paint in keypad mode: 0 draws dark red, 1
     * and 3 black, 2 blue. It starts null and must hold at least 12 entries before such a paint.
     */
    static int[] keyStates = null;

    // Bengali keypad table variables
    public static char[][] keyTables;
    /**
     * Set by paint to the pressed number key's position in currentKeyChars order, for example 9
     * for * and 11 for #.
     */
    public static int keyPage = 0; // To check which KEY is pressed
    /**
     * Row of keyTables shown on the keypad, kept within 0 to 4. Select, 501 and UP add one and
     * wrap 5 to 0, and DOWN subtracts one down to 0. keyReleased resets it to 0 for every code
     * except -5, -1, -2 and 501, and that exclusion is what lets those keys keep stepping.
     */
    int tableIndex = 0; // Index of the current table in keyTables

    /**
     * Start at negative coordinates, left of and above the canvas origin, until a key press places
     * the overlay on a cell.
     */
    int overlayX = -40, overlayY = -40; // Overlay for selected keys
    /**
     * Counts consecutive space presses. keyPressed and keyReleased zero it for any code other than
     * KEY_NUM0, -10 and 500, so a backspace does not end a run.
     */
    int spaceCount = 0; // Number of consecutive space key presses
    /**
     * Rebuilt by each backspace from the last word of committedText. It is null until the first
     * backspace.
     */
    private StringBuffer wordBuffer = null; // Buffer holding the last word pending suggestion
    /**
     * When true, every press in a run of spaces appends a space, including the second one.
     */
    boolean spaceFlag = false; // if space is allowed

    /**
     * Maps a key character, stored as a one-character string, to the resource drawn for it on tall
     * screens. Each path is named after the character's code point in hex, and the space has its
     * own image. charImage searches the rows in order.
     */
    private Object[][] charImageTable = {
        {"\u09a0", "/09A0.gif"}, // 0
        {"\u09a1", "/09A1.gif"}, // 1
        {"\u09a2", "/09A2.gif"}, // 2
        {"\u09a3", "/09A3.gif"}, // 3
        {"\u09a4", "/09A4.gif"}, // 4
        {"\u09a5", "/09A5.gif"}, // 5
        {"\u09a6", "/09A6.gif"}, // 6
        {"\u09a7", "/09A7.gif"}, // 7
        {"\u09a8", "/09A8.gif"}, // 8
        {"\u09aa", "/09AA.gif"}, // 9
        {"\u09ab", "/09AB.gif"}, // 10
        {"\u09ac", "/09AC.gif"}, // 11
        {"\u09ad", "/09AD.gif"}, // 12
        {"\u09ae", "/09AE.gif"}, // 13
        {"\u09af", "/09AF.gif"}, // 14
        {"\u09b0", "/09B0.gif"}, // 15
        {"\u09b2", "/09B2.gif"}, // 16
        {"\u09b6", "/09B6.gif"}, // 17
        {"\u09b7", "/09B7.gif"}, // 18
        {"\u09b8", "/09B8.gif"}, // 19
        {"\u09b9", "/09B9.gif"}, // 20
        {"\u09bc", "/09BC.gif"}, // 21
        {"\u09be", "/09BE.gif"}, // 22
        {"\u09bf", "/09BF.gif"}, // 23
        {"\u09c0", "/09C0.gif"}, // 24
        {"\u09c1", "/09C1.gif"}, // 25
        {"\u09c2", "/09C2.gif"}, // 26
        {"\u09c3", "/09C3.gif"}, // 27
        {"\u09c7", "/09C7.gif"}, // 28
        {"\u09c8", "/09C8.gif"}, // 29
        {"\u09cb", "/09CB.gif"}, // 30
        {"\u09cc", "/09CC.gif"}, // 31
        {"\u09d7", "/09D7.gif"}, // 32
        {"\u09dc", "/09DC.gif"}, // 33
        {"\u09dd", "/09DD.gif"},// 34
        {"\u09df", "/09DF.gif"},// 35
        {"\u098a", "/098A.gif"}, // 36
        {"\u098b", "/098B.gif"}, // 37
        {"\u098f", "/098F.gif"}, // 38
        {"\u099a", "/099A.gif"}, // 39
        {"\u099b", "/099B.gif"}, // 40
        {"\u099c", "/099C.gif"}, // 41
        {"\u099d", "/099D.gif"}, // 42
        {"\u099e", "/099E.gif"}, // 43
        {"\u099f", "/099F.gif"}, // 44
        {"\u0981", "/0981.gif"}, // 45
        {"\u0982", "/0982.gif"}, // 46
        {"\u0983", "/0983.gif"}, // 47
        {"\u0985", "/0985.gif"}, // 48
        {"\u0986", "/0986.gif"}, // 49
        {"\u0987", "/0987.gif"}, // 50
        {"\u0988", "/0988.gif"}, // 51
        {"\u0989", "/0989.gif"}, // 52
        {"\u0990", "/0990.gif"}, // 53
        {"\u0993", "/0993.gif"}, // 54
        {"\u0994", "/0994.gif"}, // 55
        {"\u0995", "/0995.gif"}, // 56
        {"\u0996", "/0996.gif"}, // 57
        {"\u0997", "/0997.gif"}, // 58
        {"\u0998", "/0998.gif"}, // 59
        {"\u0999", "/0999.gif"}, // 60
        {"\u098c", "/098C.gif"}, // 61
        {"\u09cd",  "/09CD.gif"}, // 62
        {" ",  "/space.gif"},  // 63
        {"\u09ce",  "/09CE.gif"}, // 64
    };

    /**
     * Entries of the arrangement List that reset creates and hands to PaniniKeypad.
     */
    private String[] menuItems = {
        "Ergonomic",
        "Ergopersistent",
        "Nearest key",
    };

    /**
     * Loads the images, places the grid and key cells for the screen height, and ends with reset.
     * With nothing pending, reset builds the starting key tables from a space.
     */
    public BanglaInputCanvas() {

        new Timer();
        textWidth=9;
        keyCharBuffer = new char[80];
        cursorX2 = cursorX - 160;
        keyMaskY = keyMaskHeight = keyMaskWidth = 0;
        keyMaskX = startX;
        // keyMaskY takes the centred startY here, before the short-screen override below, and
        // keeps it afterwards.
        keyMaskY = startY;

        committedText = new StringBuffer();
        pendingText = new StringBuffer();

        // All loads share one try, so a failure stops at that image. The images after it stay
        // null, and any size not yet read stays 0.
        try {
            // Loading mask + grid image, thumb image and mask frames.
            banglaImage = Image.createImage("/bangla.PNG");
            // These sizes feed the edit-mode range checks and the strips that hide everything
            // outside the image.
            banglaImageWidth = banglaImage.getWidth();
            banglaImageHeight = banglaImage.getHeight();
            keyMaskImage = Image.createImage("/keymask4.gif");
            pressedKeyMask = Image.createImage("/keymask4.gif");
            thumbImage = Image.createImage("/thumb.png");

            // The only place keyMaskHeight is set. DOWN on screens under 175 pixels tall compares
            // against it.
            keyMaskHeight = keyMaskImage.getHeight();
            keyMaskWidth = keyMaskImage.getWidth();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // paint fetches its own fonts, so this setting only matters before the first paint.
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);

        // On a 208-pixel screen the centred startY would be 62. It is replaced by 46, and cursorY
        // follows, so the rowY values computed below also start at 46.
        if (screenHeight <= 208) {
            startY = 46; // Leaves room for the text field above the grid.
            gridY = 46;
            gridX = startX;
            cursorY = 46;
            bottomY = screenHeight - startY;
        }

        // BanglaKeypadPointer takes its origin from the centred grid formula even on short screens,
        // so it does not follow the y=46 override above.
        BanglaKeypadPointer.originX = startX; // Getting the initial orientation point
        BanglaKeypadPointer.originY = (screenHeight - 172) / 2 + 44;
        BanglaKeypadPointer.canvas = this;

        // Setting up the initial positions of the keys
        columnX[0] = cursorX;
        rowY[0] = cursorY;
        // Cells are 16 pixels apart here. On screens taller than 208 pixels, reset respaces them
        // through updateKeyLayout.
        for (int i = 1; i < columnX.length; i++) {
            columnX[i] = columnX[i - 1] + 16;
        }
        for (int i = 1; i < rowY.length; i++) {
            rowY[i] = rowY[i - 1] + 16;
        }
        // Must run after committedText and pendingText are created, because reset reads
        // pendingText.
        reset();
    }

    /**
     * A press only prepares visuals and flags. Setting lastKeyCode to 1000 means the following
     * paint performs no key action, so the key's action waits for keyReleased or keyRepeated.
     */
    protected final void keyPressed(final int keyCode) {
        lastKeyCode = 1000;
        keyHeld = false;
        // Each number key places the thumb overlay over its cell. Cells are 32px apart starting at
        // columnX[0]+10. For example, the 5 key gives columnX[0]+42, rowY[0]+42.
        if (keyCode == Canvas.KEY_NUM1) {
            overlayX = columnX[0] + 10;
            overlayY = rowY[0] + 10;
        } else if (keyCode == Canvas.KEY_NUM2) {
            overlayX = columnX[0] + 10 + 32;
            overlayY = rowY[0] + 10;
        } else if (keyCode == Canvas.KEY_NUM3) {
            overlayX = columnX[0] + 10 + 64;
            overlayY = rowY[0] + 10;
        } else if (keyCode == Canvas.KEY_NUM4) {
            overlayX = columnX[0] + 10;
            overlayY = rowY[0] + 10 + 32;
        } else if (keyCode == Canvas.KEY_NUM5) {
            overlayX = columnX[0] + 10 + 32;
            overlayY = rowY[0] + 10 + 32;
        } else if (keyCode == Canvas.KEY_NUM6) {
            overlayX = columnX[0] + 10 + 64;
            overlayY = rowY[0] + 10 + 32;
        } else if (keyCode == Canvas.KEY_NUM7) {
            overlayX = columnX[0] + 10;
            overlayY = rowY[0] + 10 + 64;
        } else if (keyCode == Canvas.KEY_NUM8) {
            overlayX = columnX[0] + 10 + 32;
            overlayY = rowY[0] + 10 + 64;
        } else if (keyCode == Canvas.KEY_NUM9) {
            overlayX = columnX[0] + 10 + 64;
            overlayY = rowY[0] + 10 + 64;
        } else if (keyCode == Canvas.KEY_STAR) {
            overlayX = columnX[0] + 10;
            overlayY = rowY[0] + 10 + 96;
        } else if (keyCode == Canvas.KEY_NUM0) {
            overlayX = columnX[0] + 10 + 32;
            overlayY = rowY[0] + 10 + 96;
        } else if (keyCode == Canvas.KEY_POUND) {
            overlayX = columnX[0] + 10 + 64;
            overlayY = rowY[0] + 10 + 96;
        }

        // The arrow codes -1 to -4 remove the two hand-choice commands, and reset adds them back.
        if (keyCode == -1 || keyCode == -2 || keyCode == -3 || keyCode == -4) {
            removeCommand(PaniniKeypad.leftHandCommand);
            removeCommand(PaniniKeypad.rightHandCommand);
        }

        // The two branches differ only in -5: in auto mode a select press keeps sentenceEnd, and
        // in manual mode it clears sentenceEnd like any character key.
        if (((keyCode != -1) && (keyCode != -2) && (keyCode != -3) && (keyCode != -4) && (keyCode != -5) && (keyCode != -10) && autoMode)
                || ((keyCode != -1) && (keyCode != -2) && (keyCode != -3) && (keyCode != -4) && (keyCode != -10) && !autoMode)) {
            sentenceEnd = false;
        }

        // Only KEY_NUM0, -10 and 500 keep a run of spaces going. For example, pressing 0, then 3,
        // then 0 gives two single spaces around the typed character rather than a U+0964 mark.
        if (keyCode != Canvas.KEY_NUM0 && keyCode != -10 && keyCode != 500) {
            spaceCount = 0;
            spaceFlag = false;
        }

        // The thumb is reloaded from its resource on every press.
        loadThumbImage("/thumb.png");

        this.repaint();
    }

    /**
     * Each repeat event stores the code for paint, so holding a key repeats its action. Unlike
     * keyReleased, it skips the tableIndex reset, the space-run reset and the thumb change.
     */
    protected final void keyRepeated(final int keyCode) {
        lastKeyCode = keyCode;
        keyHeld = false;

        this.repaint();
    }

    /**
     * Releases carry key actions into paint. paint itself also calls this with -10 when a picked
     * grid entry is '_', which leaves -10 in lastKeyCode and schedules another paint that types a
     * space.
     */
    protected final void keyReleased(final int keyCode) {
        lastKeyCode = keyCode;

        // The table-stepping codes are left out so they can keep cycling. -10 is not left out, so
        // a space returns tableIndex to 0.
        if (keyCode != -5 && keyCode != -1 && keyCode != -2 && keyCode != 501) {
            tableIndex = 0; // Reset the table index
        }

        if (keyCode != Canvas.KEY_NUM0 && keyCode != -10 && keyCode != 500) {
            spaceCount = 0;
            spaceFlag = false;
        }

        loadThumbImage("/thumb_fade.png");

        this.repaint();
    }

    /**
     * Touch input returns tableIndex to 0, shows the normal thumb and passes the point to
     * BanglaKeypadPointer. lastKeyCode is set to 1000 before that call, so a tap has no key action
     * of its own beyond what the helper does.
     */
    protected final void pointerPressed(final int x, final int y) {
        tableIndex = 0; // Reset the table index
        lastKeyCode = 1000;

        loadThumbImage("/thumb.png");

        BanglaKeypadPointer.handlePointer(x, y);

        this.repaint();
    }

    /**
     * Only restores the faded thumb. Like a press, it leaves paint no key action.
     */
    protected final void pointerReleased(final int x, final int y) {
        lastKeyCode = 1000;

        loadThumbImage("/thumb_fade.png");

        this.repaint();
    }

    protected final void pointerDragged(final int x, final int y) {
    }

    /**
     * Method for reseting the mode back to start mode and getting
     * the canvas back to initial grid location.
     */
    public final void reset() {
        // Returns to single-cursor auto mode, with the first cursor at home, index 6.
        secondCursorOn = false;
        altMode = false;
        autoMode = true;
        cursorIndex = 6;
        cursorX = homeCursorX;
        cursorY = homeCursorY;
        PaniniKeypad.language = "Bengali";

        // Every call adds the three commands again and builds a new arrangement List whose events
        // go to PaniniKeypad.instance.
        addCommand(PaniniKeypad.leftHandCommand);
        addCommand(PaniniKeypad.rightHandCommand);
        addCommand(PaniniKeypad.cleverTextCommand);
        PaniniKeypad.arrangementList = new List("Inbox", List.IMPLICIT, menuItems, null);
        PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);

        editMode = false;
        // Rebuilds the key tables for the word in progress from its last one to five characters,
        // so the keypad continues where the word left off. The three-character case uses its own
        // set of tables instead of calling commitSyllable3.
        if (pendingText.length() == 1) {
            commitChar(pendingText.charAt(pendingText.length() - 1));
        } else if (pendingText.length() == 2) {
            commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
        } else if (pendingText.length() == 3) {
            // Only the first character chooses the table. The eight character lists below share no
            // character, so at most one table is consulted even though the blocks are separate
            // ifs. For example, a first character of 0x09AA goes only to BengaliThreeCharPaTable.
            String checkString = "" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
            // Becomes 1 when one of the tables below matched and built the key tables.
            int selectedCount = 0;

            if (checkString.charAt(0) == 0x09DF || checkString.charAt(0) == 0x09A1 || checkString.charAt(0) == 0x09A2 || checkString.charAt(0) == 0x09A3 || checkString.charAt(0) == 0x09A4 || checkString.charAt(0) == 0x0985 || checkString.charAt(0) == 0x09A5 || checkString.charAt(0) == 0x0986) {
                if (BengaliThreeCharYyaTable.selectByKey(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, BengaliThreeCharYyaTable.selectedChars);
                    selectedCount = 1;
                }
            }
            if (checkString.charAt(0) == 0x09A6 || checkString.charAt(0) == 0x0987 || checkString.charAt(0) == 0x09A7 || checkString.charAt(0) == 0x0988 || checkString.charAt(0) == 0x09A8 || checkString.charAt(0) == 0x0989) {
                if (BengaliLookup.selectEntry(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, BengaliLookup.selected);
                    selectedCount = 1;
                }
            }
            if (checkString.charAt(0) == 0x09AA || checkString.charAt(0) == 0x09AB || checkString.charAt(0) == 0x09BA) {
                if (BengaliThreeCharPaTable.selectByKey(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, BengaliThreeCharPaTable.selected);
                    selectedCount = 1;
                }
            }
            if (checkString.charAt(0) == 0x09AC || checkString.charAt(0) == 0x098F || checkString.charAt(0) == 0x09AD || checkString.charAt(0) == 0x0990) {
                if (CharacterTable.lookup(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, CharacterTable.selected);
                    selectedCount = 1;
                }
            }
            if (checkString.charAt(0) == 0x09AE || checkString.charAt(0) == 0x0993 || checkString.charAt(0) == 0x09AF) {
                if (BengaliGlyphMap.selectGlyphs(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, BengaliGlyphMap.selectedGlyphs);
                    selectedCount = 1;
                }
            }

            if (checkString.charAt(0) == 0x0995 || checkString.charAt(0) == 0x09B0 || checkString.charAt(0) == 0x0996 || checkString.charAt(0) == 0x09B2) {
                if (TextSegmentTable.selectByKey(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, TextSegmentTable.current);
                    selectedCount = 1;
                }
            }
            if (checkString.charAt(0) == 0x09B6 || checkString.charAt(0) == 0x0997 || checkString.charAt(0) == 0x0998 || checkString.charAt(0) == 0x09B7 || checkString.charAt(0) == 0x09B8) {
                if (BengaliSequenceLookup.selectSequence(checkString)) {
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, BengaliSequenceLookup.selected);
                    selectedCount = 1;
                }
            }
            if (checkString.charAt(0) == 0x09B9 || checkString.charAt(0) == 0x099A || checkString.charAt(0) == 0x099B || checkString.charAt(0) == 0x099C || checkString.charAt(0) == 0x099D || checkString.charAt(0) == 0x099F || checkString.charAt(0) == 0x09A0) {
                if (BengaliKeyedCharTable.selectByKey(checkString)) { // handling [হ চ ছ জ ঝ ট ঠ]
                    BengaliKeySequenceBuilder.buildKeyTables(checkString, BengaliKeyedCharTable.selectedChars);
                    selectedCount = 1;
                }
            }
            // With no match, the last two characters go to commitTail, which can fall back to the
            // last character alone.
            if (selectedCount == 0) {
                commitTail(checkString.substring(1));
            }
            PaniniKeypad.language = "Bengali";
        } else if (pendingText.length() == 4) {
            String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
            commitSyllable4(checkString);
        } else if (pendingText.length() >= 5) {
            String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
            commitSyllable5(checkString);
        }

        // With nothing pending, the keypad restarts from the space tables.
        if (pendingText.length() == 0)
        commitCharFromTable(' ');

        // The pointer helper's target follows the key mask: 30 pixels right of keyMaskX, at the
        // cursor row. keyMaskX is read here before the mask is reloaded below, so it reflects the
        // previous mask.
        BanglaKeypadPointer.targetX = keyMaskX + 30;
        BanglaKeypadPointer.targetY = cursorY;

        // Short screens get the small mask and the 46-pixel origin. Taller ones get the 32-pixel
        // key mask, whose width recentres keyMaskX before updateKeyLayout spaces the columns from
        // it.
        if (screenHeight <= 208) {
            loadKeyMask("/keymask6.gif");
            startY = 46; // Leaves room for the text field above the grid.
            gridY = 46;
            gridX = startX;
            cursorY = 46;
            bottomY = screenHeight - startY;
        } else if (screenHeight > 208) {
            loadKeyMask("/keys_32.png");
        }

        updateKeyLayout();
    }

    /**
     * Method for committing the characters which are shown during pressing
     * the keys only once. It checks the type of the character and then commit
     * immediately.
     */
    public final void commitChar(char character) {
        // A single character first tries BengaliCharSets. On a miss, commitCharFromTable tries
        // BengaliKeyMap and, failing that, uses an empty array.
        if (BengaliCharSets.selectTable("" + character)) {
            BengaliKeySequenceBuilder.buildKeyTables("" + character, BengaliCharSets.selectedChars);
        } else {
            commitCharFromTable(character);
        }
        PaniniKeypad.language = "Bengali";
    }

    /**
     * Static, so it needs no canvas instance. It is called with ' ' wherever a word has ended or
     * the text is empty, and it is the last fallback of the whole lookup cascade.
     */
    public static void commitCharFromTable(char character) {
        char[] keys = null;
        if (BengaliKeyMap.selectTable("" + character)) {
            keys = BengaliKeyMap.selectedChars;
        }
        // Covers both a lookup miss and a match that left selectedChars null, so buildKeyTables
        // always receives a 60-element or larger array, never null.
        if (keys == null) {
            keys = new char[60];
        }
        BengaliKeySequenceBuilder.buildKeyTables("" + character, keys);

        PaniniKeypad.language = "Bengali";
    }

    /**
     * Method for committing the sets of syllabels or words into the syllabel
     * table and then updating the new tables to be traversed through for every
     * key of the syllables.
     */
    public final void commitSyllable(String syllabel) {
        // Two-character entry point: BanglaLookup is tried first, then commitTail with its
        // per-first-character tables and last-character fallback.
        if (BanglaLookup.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BanglaLookup.selected);
        } else {
            commitTail(syllabel);
        }
        PaniniKeypad.language = "Bengali";
    }

    // Looks up a two character syllable; falls back to its second character.
    private boolean commitTail(String syllabel) {
        char checkChar;
        boolean selected = false;

        // The first character picks one of four groups, each tied to one table. No character is in
        // two groups, so when a group's table misses, the remaining tests fail on the character
        // and control reaches the else branch. The method returns true only when a table matched.
        if (((checkChar = syllabel.charAt(0)) == 0x09C3 || checkChar == 0x09C7 || checkChar == 0x09C8 || checkChar == 0x09CB || checkChar == 0x09CC || checkChar == 0x09CD || checkChar == 0x09CE || checkChar == 0x09DC || checkChar == 0x09DF ||
                checkChar == 0x09A1 || checkChar == 0x0981 || checkChar == 0x09A2 || checkChar == 0x0982 || checkChar == 0x09A3 || checkChar == 0x09A4 || checkChar == 0x0985 || checkChar == 0x0986 || checkChar == 0x09A5 ||
                checkChar == 0x09A6 || checkChar == 0x0987) && BengaliSuffixTable.selectSuffix(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliSuffixTable.selectedSuffix);
            selected = true;
        } else if ((checkChar == 0x09A7 || checkChar == 0x0988 || checkChar == 0x09A8 || checkChar == 0x0989 || checkChar == 0x09AA || checkChar == 0x09AB || checkChar == 0x09AC || checkChar == 0x098F || checkChar == 0x09AD ||
                checkChar == 0x09AE || checkChar == 0x0993 || checkChar == 0x09AF || checkChar == 0x0995 || checkChar == 0x09B0) && TwoCharSyllableTable.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, TwoCharSyllableTable.selected);
            selected = true;
        } else if ((checkChar == 0x09B2 || checkChar == 0x0996 || checkChar == 0x0997 || checkChar == 0x09B6 || checkChar == 0x0998 || checkChar == 0x09B7 || checkChar == 0x09B8 || checkChar == 0x0999 || checkChar == 0x09B9 || checkChar == 0x099A || checkChar == 0x09BC || checkChar == 0x099B || checkChar == 0x099C || checkChar == 0x09BE || checkChar == 0x099D || checkChar == 0x09BF) && SyllableMap.loadMapping(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, SyllableMap.selected);
            selected = true;
        } else if ((checkChar == 0x099E || checkChar == 0x09C0 || checkChar == 0x099F || checkChar == 0x09C1 || checkChar == 0x09A0 || checkChar == 0x09C2) && BengaliInflectionTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliInflectionTable.matchedSequence);
            selected = true;
        } else {
            // Fallback: only the second character is used. For example, a pair whose table misses
            // builds tables for its last character alone, through BengaliKeyMap or the empty
            // array.
            commitCharFromTable(syllabel.charAt(1));
        }
        PaniniKeypad.language = "Bengali";
        return selected;
    }

    /**
     * Method for committing a syllable of three characters.
     * If no table matches, the last two characters are committed instead.
     */
    public final boolean commitSyllable3(String syllabel) {
        // Returns true only if one of its own tables matched. When it falls back to commitTail, it
        // reports false even if commitTail then matches.
        char checkChar;
        boolean selected = false;

        // The first character selects the table. 0x09AA belongs to both the BengaliTextTable group
        // and the BengaliWordMap group, so a miss in the first still tries the second. Every other
        // character belongs to exactly one group, so a miss goes straight to the else branch.
        if (((checkChar = syllabel.charAt(0)) == 0x09C7 || checkChar == 0x09CD || checkChar == 0x09C3 || checkChar == 0x09C8 || checkChar == 0x09CB || checkChar == 0x09CC || checkChar == 0x09CD) && BengaliThreeCharVowelSignTable.selectChars(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliThreeCharVowelSignTable.currentChars);
            selected = true;
        } else if ((checkChar == 0x09CE || checkChar == 0x09DC || checkChar == 0x09DF || checkChar == 0x09A1 || checkChar == 0x0981 || checkChar == 0x0982 || checkChar == 0x09A2 || checkChar == 0x09A3 || checkChar == 0x09A4 || checkChar == 0x0985 || checkChar == 0x09A5 || checkChar == 0x0986) && ThreeCharSyllableTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, ThreeCharSyllableTable.selectedChars);
            selected = true;
        } else if ((checkChar == 0x09A6 || checkChar == 0x0987 || checkChar == 0x09A7 || checkChar == 0x0988 || checkChar == 0x09A8 || checkChar == 0x0989 || checkChar == 0x09AA) && BengaliTextTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliTextTable.selected);
            selected = true;
        } else if ((checkChar == 0x09AB || checkChar == 0x09AC || checkChar == 0x098F || checkChar == 0x09AD || checkChar == 0x09AE || checkChar == 0x0993 || checkChar == 0x09AA) && BengaliWordMap.lookup(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliWordMap.matchedChars);
            selected = true;
        } else if ((checkChar == 0x09AF || checkChar == 0x0995 || checkChar == 0x09B0) && BengaliThreeCharYaTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliThreeCharYaTable.selected);
            selected = true;
        } else if ((checkChar == 0x0996 || checkChar == 0x09B2 || checkChar == 0x09B6 || checkChar == 0x0997 || checkChar == 0x0998 || checkChar == 0x09B7) && BengaliLookupTable.selectEntry(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliLookupTable.current);
            selected = true;
        } else if ((checkChar == 0x09B8 || checkChar == 0x0999 || checkChar == 0x09B9 || checkChar == 0x099A || checkChar == 0x099B || checkChar == 0x09BC) && BengaliExtraTable.selectExtra(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliExtraTable.selectedExtra);
            selected = true;
        } else if ((checkChar == 0x099C || checkChar == 0x09BE) && BengaliGlyphLookup.lookup(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliGlyphLookup.selectedGlyphs);
            selected = true;
        } else if ((checkChar == 0x09BF || checkChar == 0x099D || checkChar == 0x099E || checkChar == 0x09C0 || checkChar == 0x099F || checkChar == 0x09C1 || checkChar == 0x09A0 || checkChar == 0x09C2) && BengaliThreeCharISignTable.matches(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliThreeCharISignTable.chars);
            selected = true;
        } else {
            // Drops the first character and retries with the last two. This is how a
            // five-character window shrinks, step by step, down to one character.
            commitTail(syllabel.substring(1));
        }
        PaniniKeypad.language = "Bengali";
        return selected;
    }

    /**
     * Method for committing a syllable of four characters.
     * If no table matches, the last three characters are committed instead.
     */
    public final boolean commitSyllable4(String syllabel) {
        char checkChar;
        boolean selected = false;

        // Twelve disjoint first-character groups, one table each. A miss in the matching group
        // falls to commitSyllable3 on the last three characters, and the result of that call is
        // not used here.
        if (((checkChar = syllabel.charAt(0)) == 0x09C3 || checkChar == 0x09C7 || checkChar == 0x09C8 || checkChar == 0x09CB || checkChar == 0x09CC) && BengaliSyllableTable.selectSequence(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliSyllableTable.selectedSequence);
            selected = true;
        } else if ((checkChar == 0x09CD || checkChar == 0x09DF) && SuffixLookup.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, SuffixLookup.selected);
            selected = true;
        } else if ((checkChar == 0x09A1 || checkChar == 0x0981 || checkChar == 0x0982 || checkChar == 0x09A2 || checkChar == 0x09A3 || checkChar == 0x09A4 || checkChar == 0x0985) && BengaliFourCharDdaTable.selectMapping(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliFourCharDdaTable.selectedChars);
            selected = true;
        } else if ((checkChar == 0x09A5 || checkChar == 0x0986 || checkChar == 0x09A6 || checkChar == 0x0987 || checkChar == 0x09A7 || checkChar == 0x0988) && BengaliWordTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliWordTable.selectedChars);
            selected = true;
        } else if ((checkChar == 0x09A8 || checkChar == 0x0989 || checkChar == 0x09AA || checkChar == 0x098A) && FourCharLookup.selectEntry(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, FourCharLookup.selected);
            selected = true;
        } else if ((checkChar == 0x09AB || checkChar == 0x09AC || checkChar == 0x098F || checkChar == 0x09AD) && BengaliCharArrayTable.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliCharArrayTable.current);
            selected = true;
        } else if ((checkChar == 0x09AE || checkChar == 0x0993 || checkChar == 0x09AF) && BengaliFourCharMaTable.lookup(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliFourCharMaTable.current);
            selected = true;
        } else if ((checkChar == 0x0995 || checkChar == 0x09B0) && BengaliFourCharKaTable.selectGlyphs(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliFourCharKaTable.currentGlyphs);
            selected = true;
        } else if ((checkChar == 0x0996 || checkChar == 0x09B2 || checkChar == 0x0997 || checkChar == 0x09B6 || checkChar == 0x09B7 || checkChar == 0x0998) && CharSetTable.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, CharSetTable.currentChars);
            selected = true;
        } else if ((checkChar == 0x09B8 || checkChar == 0x0999 || checkChar == 0x099A || checkChar == 0x09B9) && BanglaGlyphLookup.findSegment(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BanglaGlyphLookup.currentSegment);
            selected = true;
        } else if ((checkChar == 0x099B || checkChar == 0x09BC || checkChar == 0x099C || checkChar == 0x09BE) && BengaliScriptLookupTable.findChars(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliScriptLookupTable.currentChars);
            selected = true;
        } else if ((checkChar == 0x09BF || checkChar == 0x099D || checkChar == 0x099E || checkChar == 0x09C0 || checkChar == 0x099F || checkChar == 0x09C1 || checkChar == 0x09A0 || checkChar == 0x09C2) && BengaliMarkTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliMarkTable.selected);
            selected = true;
        } else {
            // Cascade example: if the four characters w x y z miss, commitSyllable3 tries x y z,
            // then commitTail tries y z, and finally z alone goes to commitCharFromTable.
            commitSyllable3(syllabel.substring(1));
        }
        PaniniKeypad.language = "Bengali";

        return selected;
    }

    /**
     * Longest window looked up, and the only level that returns nothing. 0x09BE appears in two
     * groups, so a FiveCharWordMap miss for it still tries BanglaWordIndex. Any other miss drops
     * the first character and continues in commitSyllable4 with the last four.
     */
    public final void commitSyllable5(String syllabel) {
        char checkChar;

        if (((checkChar = syllabel.charAt(0)) == 0x09C3 || checkChar == 0x09C7 || checkChar == 0x09C8 || checkChar == 0x09CB || checkChar == 0x09CC || checkChar == 0x09CD) && BengaliFiveCharVowelSignTable.selectEntry(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliFiveCharVowelSignTable.selected);
        } else if ((checkChar == 0x09DC || checkChar == 0x09DF || checkChar == 0x09A1 || checkChar == 0x0981 || checkChar == 0x0982 || checkChar == 0x09A3 || checkChar == 0x09A4 || checkChar == 0x0985 || checkChar == 0x09A5 || checkChar == 0x0986) && FiveCharGlyphTable.selectGlyphs(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, FiveCharGlyphTable.selectedGlyphs);
        } else if ((checkChar == 0x09A6 || checkChar == 0x0987 || checkChar == 0x09A7 || checkChar == 0x0988 || checkChar == 0x09A8 || checkChar == 0x0989) && KeypadMap.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, KeypadMap.current);
        } else if ((checkChar == 0x09AA || checkChar == 0x098A || checkChar == 0x09AB) && FiveCharWordTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, FiveCharWordTable.selected);
        } else if ((checkChar == 0x09AC || checkChar == 0x098F || checkChar == 0x09AD || checkChar == 0x0990) && BengaliFiveCharBaTable.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliFiveCharBaTable.selected);
        } else if ((checkChar == 0x09AE || checkChar == 0x0993 || checkChar == 0x09AF) && BengaliCharMap.select(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BengaliCharMap.selected);
        } else if ((checkChar == 0x0995 || checkChar == 0x09B0) && FiveCharWordIndex.selectByKey(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, FiveCharWordIndex.selectedChars);
        } else if ((checkChar == 0x0996 || checkChar == 0x09B2 || checkChar == 0x0997 || checkChar == 0x09B6 || checkChar == 0x09B7 || checkChar == 0x0998 || checkChar == 0x09B8 || checkChar == 0x0999) && FiveCharTable.findChars(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, FiveCharTable.selectedChars);
        } else if ((checkChar == 0x099A || checkChar == 0x09B9 || checkChar == 0x099B || checkChar == 0x09BC || checkChar == 0x099C || checkChar == 0x09BE) && FiveCharWordMap.lookup(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, FiveCharWordMap.current);
        } else if ((checkChar == 0x09BE || checkChar == 0x09BF || checkChar == 0x099D || checkChar == 0x099E || checkChar == 0x09C0 || checkChar == 0x099F || checkChar == 0x09C1 || checkChar == 0x09C2 || checkChar == 0x09A0) && BanglaWordIndex.findEntry(syllabel)) {
            BengaliKeySequenceBuilder.buildKeyTables(syllabel, BanglaWordIndex.selected);
        } else {
            commitSyllable4(syllabel.substring(1));
        }
        PaniniKeypad.language = "Bengali";
    }

    /**
     * Method for loading the thumb (key icons) images for the
     * keys.
     */
    private void loadThumbImage(String source) {
        // On failure the previous thumb image stays in use.
        try {
            thumbImage = Image.createImage(source);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Method for loading the initial mask (moving mask) images for the
     * keys.
     */
    public final void loadKeyMask(String maskskey) {
        // keyMaskX is recomputed even when loading fails, using the old width. For example, a
        // 96-pixel-wide mask on a 240-pixel screen gives (240 - 96) / 2 = 72.
        try {
            keyMaskImage = Image.createImage(maskskey);
            keyMaskWidth = keyMaskImage.getWidth();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        keyMaskX = (screenWidth - keyMaskWidth) / 2; // centres the key mask horizontally
    }

    /**
     * On tall screens, lays out three columns and four rows 32 pixels apart from the key mask's
     * corner: with keyMaskX 72, columnX becomes 72, 104, 136. Short screens keep the 16-pixel
     * positions set by the constructor. Called after mask loads and cursor moves, so the drawn
     * characters and the thumb overlay follow keyMaskX.
     */
    private void updateKeyLayout() {
        if (screenHeight > 208) {
            // Rows start at keyMaskY, the centred startY kept since the constructor, so on tall
            // screens they line up with the key mask drawn at cursorY after reset.
            columnX[0] = keyMaskX;
            rowY[0] = keyMaskY;

            for (int i = 1; i < columnX.length; i++) {
                columnX[i] = columnX[i - 1] + 32;
            }

            for (int i = 1; i < rowY.length; i++) {
                rowY[i] = rowY[i - 1] + 32;
            }
        } else {
            return;
        }
    }

    /**
     * Method that takes care of the commitment of the
     * syllable. It depends on the type of the keys pressed to commit the characters
     * so this method holds an entire switch statement to commit the keys in the
     * canvas.
     */
    protected final void paint(final Graphics graphics) {
        // Draw solid background:
        graphics.setColor(0x9681b6);
        // The whole canvas is cleared first, so each paint redraws everything from the current
        // state.
        graphics.fillRect(0, 0, screenWidth, screenHeight);

        // Default text color and font
        graphics.setColor(0x000000); // set to black
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        graphics.setFont(font);

        // Input is processed inside paint from the last key code, which is set back to 1000 before
        // acting, so a release applies its key once and later repaints only redraw.
        final int keyCode = lastKeyCode;
        lastKeyCode = 1000;
        // Number keys type or pick characters, 0 and -10 add spaces, -1 to -4 move the cursor or
        // step tables, -5 and 501 select, and 500 deletes. Any other code, including 1000, goes
        // straight to drawing.
        switch (keyCode) {
            // # picks cursorIndex + 31 in edit mode: three rows down, right column.
            case Canvas.KEY_POUND:

                keyPage = 11;

                // Handling the two cursors in action:
                if (editMode) {
                    // Range check for the right column: its cell at cursorX + 32 must lie inside
                    // the grid image, so cursorX may run from gridX - 32 to gridX + width - 48.
                    // Left-column keys use gridX to width - 16, and middle-column keys use gridX -
                    // 16 to width - 32.
                    if (cursorX >= gridX - 32 && cursorX <= gridX + banglaImageWidth - 48) {
                        // A '_' entry types nothing and queues a space through keyReleased(-10).
                        // Any other entry goes to both text buffers.
                        if (cursorIndex + 31 <= 79 && keyCharBuffer[cursorIndex + 31] != '_' && cursorIndex + 31 >= 0) {
                            committedText.append(keyCharBuffer[cursorIndex + 31]);
                            // Edit-mode picks also grow textWidth by the character's font width.
                            // The keypad path below does not change textWidth.
                            pendingText.append(keyCharBuffer[cursorIndex + 31]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 31]);
                        } else if (cursorIndex + 31 <= 79 && cursorIndex + 31 >= 0) {
                            if (keyCharBuffer[cursorIndex + 31] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }

                    // For the right-column keys (3, 6, 9, #), the second cursor is tested
                    // separately, and only when secondCursorOn is set, so with both cursors in
                    // range one press can insert two characters.
                    if (secondCursorOn && cursorX2 >= gridX - 32 && cursorX2 <= gridX + banglaImageWidth - 48) {
                        if (altCursorIndex + 31 <= 79 && keyCharBuffer[altCursorIndex + 31] != '_' && altCursorIndex + 31 >= 0) {
                            committedText.append(keyCharBuffer[altCursorIndex + 31]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 31]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 31]);
                        } else if (altCursorIndex + 31 <= 79 && altCursorIndex + 31 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 31] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    // Two key characters are appended as a two-character sequence instead.
                    // pendingText then grows by two, and the lookup below sees both characters.
                    if (currentKeyChars[11] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[11] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[11]);
                        pendingText.append(currentKeyChars[11]);
                    }

                    // Looks up the tail of the word in progress: one character goes to commitChar,
                    // two to commitSyllable, three to commitSyllable3, four to commitSyllable4,
                    // and five or more to commitSyllable5 on the last five. With six pending
                    // characters a b c d e f, only b c d e f is used.
                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }

                break;
            // * picks cursorIndex + 29, the left cell three rows down. Its keypad character is
            // entry 9.
            case Canvas.KEY_STAR:

                keyPage = 9;

                // Handling the two cursors in action:
                if (editMode) {
                    // Unlike #, the second cursor here is tried only when the first is out of
                    // range, and without testing secondCursorOn. The other left- and middle-column
                    // keys follow the same pattern.
                    if (cursorX >= gridX && cursorX <= gridX + banglaImageWidth - 16) {
                        if (cursorIndex + 29 <= 79 && keyCharBuffer[cursorIndex + 29] != '_' && cursorIndex + 29 >= 0) {
                            committedText.append(keyCharBuffer[cursorIndex + 29]);
                            pendingText.append(keyCharBuffer[cursorIndex + 29]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 29]);
                        } else if (cursorIndex + 29 <= 79 && cursorIndex + 29 >= 0) {
                            if (keyCharBuffer[cursorIndex + 29] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX && cursorX2 <= gridX + banglaImageWidth - 16) {
                        if (altCursorIndex + 29 <= 79 && altCursorIndex + 29 >= 0 && keyCharBuffer[altCursorIndex + 29] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 29]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 29]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 29]);
                        } else if (altCursorIndex + 29 <= 79 && altCursorIndex + 29 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 29] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    // Same replacement and tail lookup as for #, using entry 9.
                    if (currentKeyChars[9] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[9] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[9]);
                        pendingText.append(currentKeyChars[9]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }

                break;
            // 0 is the space key in keypad mode. In edit mode it picks the middle cell three rows
            // down, cursorIndex + 30.
            case Canvas.KEY_NUM0:

                keyPage = 10;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 16 && cursorX <= gridX + banglaImageWidth - 32) {
                        if (cursorIndex + 30 <= 79 && cursorIndex + 30 >= 0 && keyCharBuffer[cursorIndex + 30] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex + 30]);
                            pendingText.append(keyCharBuffer[cursorIndex + 30]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 30]);
                        } else if (cursorIndex + 30 <= 79 && cursorIndex + 30 >= 0) {
                            if (keyCharBuffer[cursorIndex + 30] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX - 16 && cursorX2 <= gridX + banglaImageWidth - 32) {
                        if (altCursorIndex + 30 <= 79 && altCursorIndex + 30 >= 0 && keyCharBuffer[altCursorIndex + 30] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 30]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 30]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 30]);
                        } else if (altCursorIndex + 30 <= 79 && altCursorIndex + 30 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 30] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    // Trace after a typed character: the first press appends a space. The second
                    // appends nothing but, because keyPressed cleared sentenceEnd, adds a U+0964
                    // mark. The third and later presses append one space each.
                    spaceCount++;

                    // With spaceFlag set, the second press also appends a space before the mark.
                    if (spaceCount == 1 || spaceCount > 2 || spaceFlag) {
                        committedText.append(' ');
                    }

                    if (!sentenceEnd && spaceCount == 2) {
                        sentenceEnd = true;
                        committedText.append("\u0964");
                    }

                    // The word ends here: pendingText is emptied so the next key starts a fresh
                    // lookup, and the keypad gets the tables for a space.
                    pendingText.delete(0, pendingText.length());
                    textWidth = 9;
                    commitCharFromTable(' ');
                }
                break;
            // 9 picks cursorIndex + 21, two rows down in the right column. As with #, both cursors
            // are tested on their own.
            case Canvas.KEY_NUM9:

                keyPage = 8;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 32 && cursorX <= gridX + banglaImageWidth - 48) {
                        if (cursorIndex + 21 <= 79 && cursorIndex + 21 >= 0 && keyCharBuffer[cursorIndex + 21] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex + 21]);
                            pendingText.append(keyCharBuffer[cursorIndex + 21]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 21]);
                        } else if (cursorIndex + 21 <= 79 && cursorIndex + 21 >= 0) {
                            if (keyCharBuffer[cursorIndex + 21] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }

                    if (secondCursorOn && cursorX2 >= gridX - 32 && cursorX2 <= gridX + banglaImageWidth - 48) {
                        if (altCursorIndex + 21 <= 79 && altCursorIndex + 21 >= 0 && keyCharBuffer[altCursorIndex + 21] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 21]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 21]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 21]);
                        } else if (altCursorIndex + 21 <= 79 && altCursorIndex + 21 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 21] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    // The keypad character for 9 is entry 8, the right key of the third row.
                    if (currentKeyChars[8] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[8] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[8]);
                        pendingText.append(currentKeyChars[8]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 8 picks cursorIndex + 20, the middle cell two rows down. Its keypad character is
            // entry 7.
            case Canvas.KEY_NUM8:

                keyPage = 7;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 16 && cursorX <= gridX + banglaImageWidth - 32) {
                        if (cursorIndex + 20 <= 79 && cursorIndex + 20 >= 0 && keyCharBuffer[cursorIndex + 20] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex + 20]);
                            pendingText.append(keyCharBuffer[cursorIndex + 20]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 20]);
                        } else if (cursorIndex + 20 <= 79 && cursorIndex + 20 >= 0) {
                            if (keyCharBuffer[cursorIndex + 20] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX - 16 && cursorX2 <= gridX + banglaImageWidth - 32) {
                        if (altCursorIndex + 20 <= 79 && altCursorIndex + 20 >= 0 && keyCharBuffer[altCursorIndex + 20] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 20]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 20]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 20]);
                        } else if (altCursorIndex + 20 <= 79 && altCursorIndex + 20 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 20] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[7] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[7] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[7]);
                        pendingText.append(currentKeyChars[7]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 7 picks cursorIndex + 19, the left cell two rows down. Its keypad character is entry
            // 6.
            case Canvas.KEY_NUM7:

                keyPage = 6;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX && cursorX <= gridX + banglaImageWidth - 16) {
                        if (cursorIndex + 19 <= 79 && keyCharBuffer[cursorIndex + 19] != '_' && cursorIndex + 19 >= 0) {
                            committedText.append(keyCharBuffer[cursorIndex + 19]);
                            pendingText.append(keyCharBuffer[cursorIndex + 19]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 19]);
                        } else if (cursorIndex + 19 <= 79 && cursorIndex + 19 >= 0) {
                            if (keyCharBuffer[cursorIndex + 19] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX && cursorX2 <= gridX + banglaImageWidth - 16) {
                        if (altCursorIndex + 19 <= 79 && altCursorIndex + 19 >= 0 && keyCharBuffer[altCursorIndex + 19] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 19]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 19]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 19]);
                        } else if (altCursorIndex + 19 <= 79 && altCursorIndex + 19 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 19] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[6] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[6] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[6]);
                        pendingText.append(currentKeyChars[6]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 6 picks cursorIndex + 11, the right cell one row down. Both cursors are tested on
            // their own, as for the other right-column keys.
            case Canvas.KEY_NUM6:

                keyPage = 5;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 32 && cursorX <= gridX + banglaImageWidth - 48) {
                        if (cursorIndex + 11 <= 79 && keyCharBuffer[cursorIndex + 11] != '_' && cursorIndex + 11 >= 0) {
                            committedText.append(keyCharBuffer[cursorIndex + 11]);
                            pendingText.append(keyCharBuffer[cursorIndex + 11]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 11]);
                        } else if (cursorIndex + 11 <= 79 && cursorIndex + 11 >= 0) {
                            if (keyCharBuffer[cursorIndex + 11] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }

                    if (secondCursorOn && cursorX2 >= gridX - 32 && cursorX2 <= gridX + banglaImageWidth - 48) {
                        if (altCursorIndex + 11 <= 79 && keyCharBuffer[altCursorIndex + 11] != '_' && altCursorIndex + 11 >= 0) {
                            committedText.append(keyCharBuffer[altCursorIndex + 11]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 11]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 11]);
                        } else if (altCursorIndex + 11 <= 79 && altCursorIndex + 11 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 11] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[5] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[5] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[5]);
                        pendingText.append(currentKeyChars[5]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 5 picks cursorIndex + 10, the middle cell one row down. At home index 6 this is cell
            // 16.
            case Canvas.KEY_NUM5:

                keyPage = 4;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 16 && cursorX <= gridX + banglaImageWidth - 32) {
                        if (cursorIndex + 10 <= 79 && keyCharBuffer[cursorIndex + 10] != '_' && cursorIndex + 10 >= 0) {
                            committedText.append(keyCharBuffer[cursorIndex + 10]);
                            pendingText.append(keyCharBuffer[cursorIndex + 10]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 10]);
                        } else if (cursorIndex + 10 <= 79 && cursorIndex + 10 >= 0) {
                            if (keyCharBuffer[cursorIndex + 10] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX - 16 && cursorX2 <= gridX + banglaImageWidth - 32) {
                        if (altCursorIndex + 10 <= 79 && altCursorIndex + 10 >= 0 && keyCharBuffer[altCursorIndex + 10] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 10]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 10]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 10]);
                        } else if (altCursorIndex + 10 <= 79 && altCursorIndex + 10 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 10] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[4] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[4] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[4]);
                        pendingText.append(currentKeyChars[4]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 4 picks cursorIndex + 9, the left cell one row down. Its keypad character is entry
            // 3.
            case Canvas.KEY_NUM4:

                keyPage = 3;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX && cursorX <= gridX + banglaImageWidth - 16) {
                        if (cursorIndex + 9 >= 0 && cursorIndex + 10 <= 79 && keyCharBuffer[cursorIndex + 9] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex + 9]);
                            pendingText.append(keyCharBuffer[cursorIndex + 9]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 9]);
                        } else if (cursorIndex + 9 <= 79 && cursorIndex + 9 >= 0) {
                            if (keyCharBuffer[cursorIndex + 9] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX && cursorX2 <= gridX + banglaImageWidth - 16) {
                        if (altCursorIndex + 9 >= 0 && altCursorIndex + 9 <= 79 && keyCharBuffer[altCursorIndex + 9] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 9]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 9]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 9]);
                        } else if (altCursorIndex + 9 <= 79 && altCursorIndex + 9 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 9] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[3] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[3] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[3]);
                        pendingText.append(currentKeyChars[3]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 3 picks cursorIndex + 1, the right cell of the top row. Its lower bound is strict,
            // so this key never picks cell 0.
            case Canvas.KEY_NUM3:

                keyPage = 2;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 32 && cursorX <= gridX + banglaImageWidth - 48) {
                        if (cursorIndex + 1 <= 79 && cursorIndex + 1 > 0 && keyCharBuffer[cursorIndex + 1] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex + 1]);
                            pendingText.append(keyCharBuffer[cursorIndex + 1]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex + 1]);
                        } else if (cursorIndex + 1 <= 79 && cursorIndex + 1 >= 0) {
                            if (keyCharBuffer[cursorIndex + 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }

                    if (secondCursorOn && cursorX2 >= gridX - 32 && cursorX2 <= gridX + banglaImageWidth - 48) {
                        if (altCursorIndex + 1 <= 79 && altCursorIndex + 1 > 0 && keyCharBuffer[altCursorIndex + 1] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex + 1]);
                            pendingText.append(keyCharBuffer[altCursorIndex + 1]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex + 1]);
                        } else if (altCursorIndex + 1 <= 79 && altCursorIndex + 1 >= 0) {
                            if (keyCharBuffer[altCursorIndex + 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[2] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[2] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[2]);
                        pendingText.append(currentKeyChars[2]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }
                break;
            // 2 picks cursorIndex itself, the middle cell of the top row.
            case Canvas.KEY_NUM2:

                keyPage = 1;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX - 16 && cursorX <= gridX + banglaImageWidth - 32) {
                        if (cursorIndex <= 79 && cursorIndex >= 0 && keyCharBuffer[cursorIndex] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex]);
                            pendingText.append(keyCharBuffer[cursorIndex]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex]);
                        } else if (cursorIndex <= 79 && cursorIndex >= 0) {
                            if (keyCharBuffer[cursorIndex] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX - 16 && cursorX2 <= gridX + banglaImageWidth - 32) {
                        if (altCursorIndex <= 79 && altCursorIndex >= 0 && keyCharBuffer[altCursorIndex] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex]);
                            pendingText.append(keyCharBuffer[altCursorIndex]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex]);
                        } else if (altCursorIndex <= 79 && altCursorIndex >= 0) {
                            if (keyCharBuffer[altCursorIndex] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[1] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[1] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[1]);
                        pendingText.append(currentKeyChars[1]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                    // Key 2 alone repositions the overlay again after typing, to the same cell
                    // keyPressed chose for it.
                    overlayX = columnX[0] + 10 + 32;
                    overlayY = rowY[0] + 10;
                }

                break;
            // 1 picks cursorIndex - 1, the top-left cell. This is also the cell whose character
            // paint previews in edit mode.
            case Canvas.KEY_NUM1:

                keyPage = 0;

                // Handling the two cursors in action:
                if (editMode) {
                    if (cursorX >= gridX && cursorX <= gridX + banglaImageWidth - 16) {
                        if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && keyCharBuffer[cursorIndex - 1] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex - 1]);
                            pendingText.append(keyCharBuffer[cursorIndex - 1]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex - 1]);
                        } else if (cursorIndex - 1 <= 79 && cursorIndex - 1 >= 0) {
                            if (keyCharBuffer[cursorIndex - 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX && cursorX2 <= gridX + banglaImageWidth - 16) {
                        if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && keyCharBuffer[altCursorIndex - 1] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex - 1]);
                            pendingText.append(keyCharBuffer[altCursorIndex - 1]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex - 1]);
                        } else if (altCursorIndex - 1 <= 79 && altCursorIndex - 1 >= 0) {
                            if (keyCharBuffer[altCursorIndex - 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!editMode) {
                    if (currentKeyChars[0] == 0x95C) {
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    } else if (currentKeyChars[0] == 0x95D) {
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    } else {
                        committedText.append(currentKeyChars[0]);
                        pendingText.append(currentKeyChars[0]);
                    }

                    if (pendingText.length() < 2) {
                        commitChar(pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 2) {
                        commitSyllable("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 3) {
                        commitSyllable3("" + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                    } else if (pendingText.length() == 4) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable4(checkString);
                    } else if (pendingText.length() >= 5) {
                        String checkString = "" + pendingText.charAt(pendingText.length() - 5) + pendingText.charAt(pendingText.length() - 4) + pendingText.charAt(pendingText.length() - 3) + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1);
                        commitSyllable5(checkString);
                    }
                }

                break;
            case -10: // Space; a second press ends the sentence
                // Same spacing rule as key 0, except that the U+0964 mark is followed by its own
                // space. keyPressed never clears sentenceEnd for -10 itself, so whether the mark
                // appears depends on the keys pressed before the run.
                spaceCount++;

                if (spaceCount == 1 || spaceCount > 2 || spaceFlag) {
                    committedText.append(' ');
                }

                if (!sentenceEnd && spaceCount == 2) {
                    sentenceEnd = true;
                    committedText.append("\u0964");
                    committedText.append(' ');
                }

                pendingText.delete(0, pendingText.length());
                textWidth = 9;
                commitCharFromTable(' ');
                break;
            // -5 is the select key. In manual mode it inserts the top-left cell, like key 1 in
            // edit mode. In auto mode it either leaves edit mode through reset or steps tableIndex
            // forward.
            case -5:

                if (!autoMode) {
                    // Handling the two cursors in action:
                    if (cursorX >= gridX && cursorX <= gridX + banglaImageWidth - 16) {
                        // The else branches below read keyCharBuffer with no range test, so this
                        // path needs cursorIndex, or altCursorIndex on the second branch, between
                        // 1 and 80.
                        if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && keyCharBuffer[cursorIndex - 1] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex - 1]);
                            pendingText.append(keyCharBuffer[cursorIndex - 1]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex - 1]);
                        } else {
                            if (keyCharBuffer[cursorIndex - 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX && cursorX2 <= gridX + banglaImageWidth - 16) {
                        if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && keyCharBuffer[altCursorIndex - 1] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex - 1]);
                            pendingText.append(keyCharBuffer[altCursorIndex - 1]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex - 1]);
                        } else {
                            if (keyCharBuffer[altCursorIndex - 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (autoMode) {
                    // Leaving edit mode restores the keypad.
                    if (editMode) {
                        // Replaces the mode command with one labelled nextListLabel, undoing the
                        // selectLabel command that LEFT installs.
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;

                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.SCREEN, 0);
                        addCommand(PaniniKeypad.modeCommand);

                        // reset clears editMode, rebuilds the key tables from pendingText, and
                        // restores the keypad mask and layout.
                        reset();
                    } else if (!editMode) {
                        // Wrap example: from table 4 the index becomes 5, which is replaced by 0.
                        // Five presses in a row therefore bring the keypad back to the table it
                        // started on.
                        tableIndex++; // Only increment indexes here

                        // Received the needed key table and shuffle the Bengali Keys.
                        if (tableIndex < 5) {
                            // keyTables must have at least five rows. The chosen row is reordered
                            // into the twelve key characters, and then classifyKeys runs.
                            currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                            BengaliKeySequenceBuilder.classifyKeys();
                        } else {
                            tableIndex = 0;

                            currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                            BengaliKeySequenceBuilder.classifyKeys();
                        }
                    }
                }

                break;
            // RIGHT. On screens at least 175 pixels wide the cursor moves over a fixed grid.
            // Narrower screens move the cursor until it nears the right edge and then slide the
            // grid left instead, keeping cursorIndex in step.
            case -4: // RIGHT - "RT";
                if (screenWidth >= 175) {
                    // Two-cursor step: both cursors move one cell. When either reaches gridX +
                    // 112, the other is placed 160 pixels to its left with an index 10 lower, so
                    // the pair stays ten cells apart.
                    if (secondCursorOn && !altMode) {
                        cursorX += 16;
                        cursorIndex++;
                        altCursorIndex++;

                        cursorX2 += 16;

                        if (cursorX2 >= gridX + 112) {
                            cursorX = cursorX2 - 160;
                            cursorIndex = altCursorIndex - 10;
                        }

                        if (cursorX >= gridX + 112) {
                            cursorX2 = cursorX - 160;
                            altCursorIndex = cursorIndex - 10;
                        }
                    } else if (!secondCursorOn && altMode && cursorX < (gridX + 128)) {
                        cursorX += 48;
                        cursorIndex += 3;
                    } else if (autoMode && cursorX < (gridX + 128)) {
                        cursorX += 48;
                        cursorIndex += 3;
                    }
                } else if (cursorX + 64 < screenWidth) {
                    // Below 175 pixels wide, the cursor itself moves only while cursorX + 64 is
                    // still inside the screen.
                    if (secondCursorOn && !altMode) {
                        cursorX += 16;
                        cursorIndex++;
                    } else if (!secondCursorOn && altMode && cursorX + 96 < screenHeight) {
                        cursorX += 48;
                        cursorIndex += 3;
                    } else if (autoMode && cursorX + 96 < screenHeight) {
                        cursorX += 48;
                        cursorIndex += 3;
                    }
                } else {
                    // Sliding the grid left by a cell or a block brings new cells under a cursor
                    // that stays still, so cursorIndex grows by the same number of cells.
                    if (gridX > -(banglaImageWidth - cursorX - 32)) {
                        if (secondCursorOn && !altMode) {
                            gridX -= 16;
                            cursorIndex++;
                        } else if (!secondCursorOn && altMode && gridX > -(128 - cursorX)) {
                            gridX -= 48;
                            cursorIndex += 3;
                        } else if (autoMode && gridX > -(128 - cursorX)) {
                            gridX -= 48;
                            cursorIndex += 3;
                        }
                    }
                }

                // Cell positions are refreshed after each horizontal move. On short screens this
                // call leaves them unchanged.
                updateKeyLayout();
                lastKeyCode = 1000;
                break;
            // LEFT. The first LEFT in keypad mode also switches to edit mode, installing the
            // selectLabel command and the small mask, and the move below still runs on that same
            // press.
            case -3: // LEFT - "LF";
                if (!editMode) {
                    PaniniKeypad.currentModeLabel = PaniniKeypad.selectLabel;

                    removeCommand(PaniniKeypad.modeCommand);
                    // The old command is removed before the new one is added, so the old label is
                    // not left beside the new one.
                    PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.SCREEN, 0);
                    addCommand(PaniniKeypad.modeCommand);

                    // Edit mode uses the small mask on every screen size.
                    loadKeyMask("/keymask6.gif");

                    editMode = true;
                }

                if (screenWidth >= 175) {
                    if (secondCursorOn && !altMode) {
                        cursorX -= 16;
                        cursorIndex--;
                        altCursorIndex--;
                        cursorX2 -= 16;

                        if (cursorX2 <= gridX) {
                            cursorX = cursorX2 + 160;
                            cursorIndex = altCursorIndex + 10;
                        }

                        if (cursorX <= gridX) {
                            cursorX2 = cursorX + 160;
                            altCursorIndex = cursorIndex + 10;
                        }
                    } else if (!secondCursorOn && altMode && cursorX > gridX - 16) {
                        cursorX -= 48;
                        cursorIndex -= 3;
                    } else if (autoMode && cursorX > gridX - 16) {
                        cursorX -= 48;
                        cursorIndex -= 3;
                    }
                } else {
                    // Narrow screens: the cursor moves while it has room on screen. Otherwise the
                    // grid slides right until gridX reaches cursorX, with cursorIndex falling by
                    // the same number of cells.
                    if ((secondCursorOn && cursorX > 0) || (altMode && cursorX > 48)) {
                        if (secondCursorOn && !altMode) {
                            cursorX -= 16;
                            cursorIndex--;
                        } else if (!secondCursorOn && altMode && cursorX > 48) {
                            cursorX -= 48;
                            cursorIndex -= 3;
                        } else if (autoMode && cursorX > 48) {
                            cursorX -= 48;
                            cursorIndex -= 3;
                        }
                    } else if (gridX < cursorX) {
                        if (secondCursorOn && !altMode) {
                            gridX += 16;
                            cursorIndex--;
                        } else if (!secondCursorOn && altMode && gridX < cursorX) {
                            gridX += 48;
                            cursorIndex -= 3;
                        } else if (autoMode && gridX < cursorX) {
                            gridX += 48;
                            cursorIndex -= 3;
                        }
                    }
                }

                updateKeyLayout();
                lastKeyCode = 1000;
                break;
            // DOWN moves the cursor in edit mode and, in keypad mode, steps back one key table.
            case -2: // DOWN - "DW"
                if (editMode) {
                    if (screenHeight >= 175) {
                        // Tall screens: a block step adds 64 pixels and 40 to the index, that is
                        // four 16-pixel rows of ten cells. With gridY at startY, one step goes
                        // from startY to startY + 64 (index 6 to 46), and a second is refused
                        // because cursorY is no longer below gridY + 64.
                        if (cursorY < startY + 64 + 48) {
                            if (secondCursorOn && !altMode) {
                                cursorY += 16;

                                cursorIndex += 10;
                                altCursorIndex += 10;
                            } else if (!secondCursorOn && altMode && cursorY < gridY + 64) {
                                cursorY += 64;
                                cursorIndex += 40;
                            } else if (autoMode && cursorY < gridY + 64) {
                                cursorY += 64;
                                cursorIndex += 40;
                            }
                        }
                    } else if (cursorY + 80 <= screenHeight) {
                        if (secondCursorOn && !altMode) {
                            cursorY += 16;

                            cursorIndex += 10;
                        } else if (!secondCursorOn && altMode && keyMaskHeight > screenHeight - (startY + keyMaskHeight)) {
                            cursorY += 64;
                            cursorIndex += 40;
                        } else if (autoMode && keyMaskHeight > screenHeight - (startY + keyMaskHeight)) {
                            cursorY += 64;
                            cursorIndex += 40;
                        }
                    } else {
                        if (gridY > 46 - (banglaImageHeight - bottomY + 48)) {
                            if (secondCursorOn && !altMode) {
                                gridY -= 16;
                                cursorIndex += 10;
                            } else if (!secondCursorOn && altMode && gridY > -(64 - cursorY)) {
                                gridY -= 64;
                                cursorIndex += 40;
                            } else if (autoMode && gridY > -(64 - cursorY)) {
                                gridY -= 64;
                                cursorIndex += 40;
                            }
                        }
                    }

                    updateKeyLayout();
                } else if (!editMode) {
                    // Keypad mode: from table 2 the keypad shows table 1, and from 1 or 0 it shows
                    // table 0. DOWN never wraps to 4.
                    if (tableIndex > 0) {
                        tableIndex--;
                    }

                    // Steps back to the previous key table.
                    if (tableIndex > 0 && tableIndex < 5) {
                        currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                        BengaliKeySequenceBuilder.classifyKeys();
                    } else {
                        tableIndex = 0;

                        currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                        BengaliKeySequenceBuilder.classifyKeys();
                    }
                }

                lastKeyCode = 1000;
                break;
            // UP moves the cursor up in edit mode and, in keypad mode, steps tableIndex forward
            // with the same wrap as select.
            case -1: // UP - "UP";
                if (editMode) {
                    if (screenHeight >= 175) {
                        // A block step goes back 64 pixels and 40 cells. A cursor already at
                        // startY stays where it is.
                        if (cursorY > startY) {
                            if (secondCursorOn && !altMode) {
                                cursorY -= 16;

                                cursorIndex -= 10;
                                altCursorIndex -= 10;
                            } else if (!secondCursorOn && altMode) {
                                cursorY -= 64;
                                cursorIndex -= 40;
                            } else if (autoMode) {
                                cursorY -= 64;
                                cursorIndex -= 40;
                            }
                        }
                    } else {
                        // Below 175 pixels tall, the cursor may rise while cursorY - 16 is not
                        // above startY.
                        if (cursorY - 16 >= startY) {
                            if (secondCursorOn && !altMode) {
                                cursorY -= 16;

                                cursorIndex -= 10;
                            } else if (!secondCursorOn && altMode) {
                                cursorY -= 64;
                                cursorIndex -= 40;
                            } else if (autoMode) {
                                cursorY -= 64;
                                cursorIndex -= 40;
                            }
                        } else {
                            // When the cursor cannot rise further, a grid scrolled above y 46
                            // slides back down, and cursorIndex falls by the rows uncovered.
                            if (gridY < 46) {
                                if (secondCursorOn && !altMode) {
                                    gridY += 16;
                                    cursorIndex -= 10;
                                } else if (!secondCursorOn && altMode) {
                                    gridY += 64;
                                    cursorIndex -= 40;
                                } else if (autoMode) {
                                    gridY += 64;
                                    cursorIndex -= 40;
                                }
                            }
                        }
                    }

                    updateKeyLayout();
                } else if (!editMode) {
                    tableIndex++; // Only increment indexes here

                    // Received the needed key table and shuffle the Bengali Keys.
                    if (tableIndex < 5) {
                        currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                        BengaliKeySequenceBuilder.classifyKeys();
                    } else {
                        tableIndex = 0;

                        currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                        BengaliKeySequenceBuilder.classifyKeys();
                    }
                }

                lastKeyCode = 1000;
                break;
            // Backspace: removes the last character of committedText and rebuilds pendingText and
            // the key tables from what remains of the last word.
            case 500: // Backspace
                tableIndex = 0;

                // pendingText is emptied first and refilled from wordBuffer at the end.
                if (pendingText.length() > 0) {
                    pendingText.delete(0, pendingText.length());
                }

                String lastWord;
                int lastSpace;

                // The last word is the text after the last space of the trimmed text. Trimming
                // first keeps trailing spaces from making it empty: for 'ab cd' it is 'cd', and
                // for 'ab ' it is 'ab'.
                lastWord = committedText.toString().trim();
                lastSpace =  lastWord.lastIndexOf(' ');

                if (lastSpace >= 0) {
                    lastWord = lastWord.substring(lastSpace);
                    lastWord = lastWord.trim();
                    wordBuffer = new StringBuffer(lastWord);
                } else if (lastSpace == -1) {
                    wordBuffer = new StringBuffer(lastWord);
                }

                char removedChar;
                if (committedText.length() > 0) {
                    removedChar = committedText.charAt(committedText.length() - 1);
                    committedText.deleteCharAt(committedText.length() - 1);

                    // wordBuffer loses a character only when a non-space was removed. Deleting the
                    // trailing space of 'ab ' leaves wordBuffer as 'ab', so the keypad returns to
                    // the tables for 'ab'. Deleting 'd' from 'ab cd' leaves 'c', which goes to
                    // commitChar.
                    if (wordBuffer.length() > 0 && removedChar != ' ') {
                        wordBuffer.deleteCharAt(wordBuffer.length() - 1);
                    }
                    charCount--;
                    // If the text now ends in a space or a U+0964 mark, the next key starts a new
                    // word, so the space tables are used. Otherwise the remaining word goes
                    // through the same longest-first dispatch as typing.
                    if (committedText.length() > 0 && (committedText.charAt(committedText.length() - 1) == ' ' || committedText.charAt(committedText.length() - 1) == '\u0964')) {
                        commitCharFromTable(' ');
                    } else if (wordBuffer.length() == 1) {
                        commitChar(wordBuffer.charAt(wordBuffer.length() - 1));
                    } else if (wordBuffer.length() == 2) {
                        commitSyllable("" + wordBuffer.charAt(wordBuffer.length() - 2) + wordBuffer.charAt(wordBuffer.length() - 1));
                    } else if (wordBuffer.length() == 3) {
                        commitSyllable3("" + wordBuffer.charAt(wordBuffer.length() - 3) + wordBuffer.charAt(wordBuffer.length() - 2) + wordBuffer.charAt(wordBuffer.length() - 1));
                    } else if (wordBuffer.length() == 4) {
                        String checkString = "" + wordBuffer.charAt(wordBuffer.length() - 4) + wordBuffer.charAt(wordBuffer.length() - 3) + wordBuffer.charAt(wordBuffer.length() - 2) + wordBuffer.charAt(wordBuffer.length() - 1);
                        commitSyllable4(checkString);
                    } else if (wordBuffer.length() >= 5) {
                        String checkString = "" + wordBuffer.charAt(wordBuffer.length() - 5) + wordBuffer.charAt(wordBuffer.length() - 4) + wordBuffer.charAt(wordBuffer.length() - 3) + wordBuffer.charAt(wordBuffer.length() - 2) + wordBuffer.charAt(wordBuffer.length() - 1);
                        commitSyllable5(checkString);
                    }
                    // Because pendingText was emptied above, it now holds exactly the remaining
                    // part of the last word.
                    pendingText.append(wordBuffer.toString());
                }

                // Empty text returns the keypad to its starting tables and the counter to 0.
                if (committedText.length() == 0) {
                    commitCharFromTable(' ');
                    charCount = 0;
                }

                loadThumbImage("/thumb_fade.png");

                break;
            // 501 works like -5, with two differences. Leaving edit mode also recommits the
            // pending tail, re-homes the cursor and grid, and restores the hand commands. Stepping
            // tables also prints the new index.
            case 501:

                if (!autoMode) {
                    // Handling the two cursors in action:
                    if (cursorX >= gridX && cursorX <= gridX + banglaImageWidth - 16) {
                        if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && keyCharBuffer[cursorIndex - 1] != '_') {
                            committedText.append(keyCharBuffer[cursorIndex - 1]);
                            pendingText.append(keyCharBuffer[cursorIndex - 1]);
                            textWidth += font.charWidth(keyCharBuffer[cursorIndex - 1]);
                        } else {
                            if (keyCharBuffer[cursorIndex - 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    } else if (cursorX2 >= gridX && cursorX2 <= gridX + banglaImageWidth - 16) {
                        if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && keyCharBuffer[altCursorIndex - 1] != '_') {
                            committedText.append(keyCharBuffer[altCursorIndex - 1]);
                            pendingText.append(keyCharBuffer[altCursorIndex - 1]);
                            textWidth += font.charWidth(keyCharBuffer[altCursorIndex - 1]);
                        } else {
                            if (keyCharBuffer[altCursorIndex - 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (autoMode) {
                    // Leaving edit mode restores the keypad.
                    if (editMode) {
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;

                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.SCREEN, 0);
                        addCommand(PaniniKeypad.modeCommand);


                        // reset already clears editMode and rebuilds tables from pendingText. The
                        // block after it calls the builders again with at most the last two
                        // characters.
                        reset();
                        editMode = false;

                        // A one-character tail goes straight to commitCharFromTable, and two or
                        // more go to commitTail with the last two.
                        if (pendingText.length() < 2 && pendingText.length() > 0) {
                            commitCharFromTable(pendingText.charAt(pendingText.length() - 1));
                        } else if (pendingText.length() >= 2) {
                            commitTail("" + pendingText.charAt(pendingText.length() - 2) + pendingText.charAt(pendingText.length() - 1));
                        } else if (pendingText.length() == 0) {
                            commitCharFromTable(' ');
                        }

                        // The cursor is sent home here as well as in reset. On short screens the
                        // 46-pixel origin is applied again below.
                        cursorIndex = 6;
                        cursorX = homeCursorX; // Reset the cursor to it's initial position.
                        cursorY = homeCursorY;

                        // On short screens the small mask is loaded again only when text is
                        // pending, although reset has just loaded it in any case.
                        if (screenHeight <= 208) {
                            if (pendingText.length() > 0) { // If there is text
                                loadKeyMask("/keymask6.gif");
                            }

                            startY = 46; // Leaves room for the text field above the grid.
                            gridY = 46;
                            gridX = startX;
                            cursorY = 46;
                            bottomY = screenHeight - startY;
                        } else { // Bigger ones
                            loadKeyMask("/keys_32.png");
                        }

                        updateKeyLayout();

                        // The hand commands are added again, on top of those reset has already
                        // added.
                        addCommand(PaniniKeypad.leftHandCommand);
                        addCommand(PaniniKeypad.rightHandCommand);
                    } else if (!editMode) {
                        tableIndex++; // Only increment indexes here

                        // Received the needed key table and shuffle the Bengali Keys.
                        if (tableIndex < 5) {
                            currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                            System.out.println("correct " + tableIndex);
                            BengaliKeySequenceBuilder.classifyKeys();
                        } else {
                            tableIndex = 0;

                            currentKeyChars = BengaliKeySequenceBuilder.reorderKeys(keyTables[tableIndex]);
                            System.out.println("correct " + tableIndex);
                            BengaliKeySequenceBuilder.classifyKeys();
                        }
                    }

                    loadThumbImage("/thumb_fade.png");
                }

                break;
        }

        // Paint Phase
        if (screenHeight <= 208) {
            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            // The counter is taken from committedText at every paint, so it always shows the
            // current text length.
            charCount = committedText.length();
            int charCountWidth = font.stringWidth(Integer.toString(charCount)); // for counting the characters in the text

            graphics.drawImage(this.banglaImage, gridX, gridY, Graphics.LEFT | Graphics.TOP);

            if (!editMode) {
                graphics.setColor(0xffffff);
                for (int i = 0; i < rowY.length; i++) {
                    for (int j = 0; j < columnX.length; j++) {
                        graphics.fillRect(columnX[j], rowY[i], 16, 16);
                    }
                }
            }

            // The mask is drawn one pixel up and left of the cursor, so its border surrounds the
            // cell.
            graphics.drawImage(keyMaskImage, cursorX - 1, cursorY - 1, Graphics.LEFT | Graphics.TOP);

            if (secondCursorOn) {
                graphics.drawImage(pressedKeyMask, cursorX2, cursorY, Graphics.LEFT | Graphics.TOP);
            }

            // Hide the parts of the keypad image outside the visible grid.
            graphics.setColor(0x9681b6);
            // The strips above, left of, below and right of the image are filled in that order.
            // When the image touches an edge, that strip has zero or negative size and MIDP fills
            // nothing.
            graphics.fillRect(0, 0, screenWidth, gridY);
            graphics.fillRect(0, 0, gridX, screenHeight);
            graphics.fillRect(0, gridY + banglaImageHeight, screenWidth, screenHeight - (gridY + banglaImageHeight));
            graphics.fillRect(gridX + banglaImageWidth, gridY, screenWidth - (gridX + banglaImageWidth), screenHeight);

            graphics.setColor(0x9681b6);
            // The 46-pixel band is repainted on every frame, so the text box and counter stay
            // above anything scrolled under them.
            graphics.fillRect(0, 0, screenWidth, 46);

            graphics.setColor(0xffffff);
            graphics.fillRect(0, 4, (screenWidth), 17);
            graphics.setColor(0x00000);
            graphics.drawRect(0, 4, (screenWidth), 17);

            // Counter colour by length: 0 to 69 white, 70 to 139 light green, 140 to 209 light
            // blue, 210 or more light red. Each later test overrides the earlier ones.
            if (charCount >= 0) { // below 70 white
                graphics.setColor(0xffffff);
            }
            if (charCount >= 70) { // light green
                graphics.setColor(0xcafbc8);
            }
            if (charCount >= 140) { // light blue
                graphics.setColor(0xc8cafb);
            }
            if (charCount >= 210) { // light red
                graphics.setColor(0xfbc8c8);
            }

            // The counter box starts 10 pixels past three quarters of the width, 132 + 10 = 142 on
            // a 176-pixel screen, and is 5 pixels wider than the digits.
            graphics.fillRect(((3 * screenWidth / 4) + 10), 25, (charCountWidth + 5), 19);
            graphics.setColor(0x00000);
            graphics.drawRect(((3 * screenWidth / 4) + 10), 25, (charCountWidth + 5), 19);

            if (editMode) {
                graphics.setColor(0xffffff);
                // Edit mode previews only the first cursor's top-left character, in white. It
                // shows the second cursor's character instead only when the first cursor is
                // outside the grid.
                if (cursorX >= gridX && cursorX <= (gridX + 144) && cursorIndex - 1 <= 79 && cursorIndex - 1 >= 0) {
                    graphics.drawChar(keyCharBuffer[cursorIndex - 1], cursorX + 2, cursorY - 2, Graphics.LEFT | Graphics.TOP);
                } else if (cursorX2 >= gridX && cursorX2 <= (gridX + 144) && altCursorIndex - 1 <= 79 && altCursorIndex - 1 >= 0 && secondCursorOn) {
                    graphics.drawChar(keyCharBuffer[altCursorIndex - 1], cursorX2 + 2, cursorY - 2, Graphics.LEFT | Graphics.TOP);
                }
            } else if (!editMode) {
                int checkIndex = 0;
                // Key characters use the large font, and the text line switches back to the small
                // font below.
                font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_LARGE);
                graphics.setFont(font);

                for (int i = 0; i < rowY.length; i++) {
                    for (int j = 0; j < columnX.length; j++) {
                        // Key colour comes from keyStates, but U+09CD is always drawn red because
                        // that test comes last.
                        if (keyStates[checkIndex] == 0) {
                            graphics.setColor(0x8b0000);
                        }
                        if (keyStates[checkIndex] == 1) {
                            graphics.setColor(0x000000);
                        }
                        if (keyStates[checkIndex] == 2) {
                            graphics.setColor(0x0000ff);
                        }

                        if (keyStates[checkIndex] == 3) {
                            graphics.setColor(0x000000);
                        }

                        if (currentKeyChars[checkIndex] == '\u09CD') {
                            graphics.setColor(0xff0000);
                        }

                        // Characters are drawn at column + 5, row + 1, and checkIndex follows the
                        // row-major order of currentKeyChars.
                        graphics.drawChar(currentKeyChars[checkIndex++], columnX[j] + 5, rowY[i] + 1, Graphics.LEFT | Graphics.TOP);
                    }
                }
            }

            graphics.setColor(0x000000);

            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            graphics.setFont(font);
            int committedTextWidth = font.stringWidth(committedText.toString());
            // Short text starts at x 4, and the appended underscore marks the end. Longer text is
            // shifted left so it ends at four fifths of the width: on a 176-pixel screen, 200
            // pixels of text start at x = -(200 - 140) = -60.
            if (font.stringWidth(committedText.toString()) < screenWidth - 10) {
                textX = -2;
                graphics.drawString(committedText.toString() + "_", textX + 6, 5, Graphics.LEFT | Graphics.TOP);
            } else {
                graphics.drawString(committedText.toString() + "_", -(committedTextWidth - (4 * screenWidth / 5)), 5, Graphics.LEFT | Graphics.TOP);
            }
            graphics.drawString(Integer.toString(charCount), ((3 * screenWidth / 4) + 12), 28, Graphics.LEFT | Graphics.TOP);
        } else { // If the size of the canvas is more than 208
            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            charCount = committedText.length();
            int charCountWidth = font.stringWidth(Integer.toString(charCount)); // for counting the characters in the text

            if (!editMode) {
                graphics.setColor(0xffffff);
                // The mask is drawn at keyMaskX, the centre set by loadKeyMask, and at cursorY,
                // which reset leaves at homeCursorY.
                graphics.drawImage(keyMaskImage, keyMaskX, cursorY, Graphics.LEFT | Graphics.TOP);
                // keyPressed places the overlay with the 32-pixel cell spacing, which matches this
                // layout.
                graphics.drawImage(thumbImage, overlayX, overlayY, Graphics.LEFT | Graphics.TOP);
            }

            if (editMode) {
                graphics.drawImage(banglaImage, gridX, gridY, Graphics.LEFT | Graphics.TOP);
                graphics.drawImage(keyMaskImage, cursorX, cursorY, Graphics.LEFT | Graphics.TOP);
            }

            if (secondCursorOn) {
                graphics.drawImage(pressedKeyMask, cursorX2, cursorY, Graphics.LEFT | Graphics.TOP);
            }

            // The grid image is hidden outside its own bounds only in edit mode, the only mode
            // that draws it here.
            if (editMode) {
                graphics.setColor(0x9681b6);
                graphics.fillRect(0, 0, screenWidth, gridY);
                graphics.fillRect(0, 0, gridX, screenHeight);
                graphics.fillRect(0, gridY + banglaImageHeight, screenWidth, screenHeight - (gridY + banglaImageHeight));
                graphics.fillRect(gridX + banglaImageWidth, gridY, screenWidth - (gridX + banglaImageWidth), screenHeight);
            }

            // Background of the text area.
            graphics.setColor(0x9681b6);
            // A 56-pixel band for the taller text box and counter.
            graphics.fillRect(0, 0, screenWidth, 56);

            graphics.setColor(0xffffff);
            graphics.fillRect(0, 4, (screenWidth), 27);
            graphics.setColor(0x00000);
            graphics.drawRect(0, 4, (screenWidth), 27);

            if (charCount >= 0) { // below 70 white
                graphics.setColor(0xffffff);
            }
            if (charCount >= 70) { // light green
                graphics.setColor(0xcafbc8);
            }
            if (charCount >= 140) { // light blue
                graphics.setColor(0xc8cafb);
            }
            if (charCount >= 210) { // light red
                graphics.setColor(0xfbc8c8);
            }

            // On a 240-pixel screen the counter box starts at 180 + 10 = 190.
            graphics.fillRect(((3 * screenWidth / 4) + 10), 35, (charCountWidth + 5), 29);
            graphics.setColor(0x00000);
            graphics.drawRect(((3 * screenWidth / 4) + 10), 35, (charCountWidth + 5), 29);

            graphics.setColor(0xffffff);
            if (editMode) {
                if (cursorX >= gridX && cursorX <= (gridX + 144) && cursorIndex - 1 <= 79 && cursorIndex - 1 >= 0) {
                    graphics.drawChar(keyCharBuffer[cursorIndex - 1], cursorX + 2, cursorY - 2, Graphics.LEFT | Graphics.TOP);
                } else if (cursorX2 >= gridX && cursorX2 <= (gridX + 144) && altCursorIndex - 1 <= 79 && altCursorIndex - 1 >= 0 && secondCursorOn) {
                    graphics.drawChar(keyCharBuffer[altCursorIndex - 1], cursorX2 + 2, cursorY - 2, Graphics.LEFT | Graphics.TOP);
                }
            } else if (!editMode) {
                // Each key shows its image from charImageTable when one loads, and otherwise its
                // character in bold red at column + 16, row + 9.
                int checkIndex = 0;

                font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);

                graphics.setFont(font);
                graphics.setColor(0xff0000);
                for (int i = 0; i < rowY.length; i++) {
                    for (int j = 0; j < columnX.length; j++) {
                        Image currentCharImage = null;

                        // charImage creates a new Image on every call, so each keypad-mode paint
                        // here loads up to twelve resources.
                        if ((currentCharImage = charImage(currentKeyChars[checkIndex])) != null) {
                            graphics.drawImage(currentCharImage, columnX[j] + 4, rowY[i] + 5, Graphics.LEFT | Graphics.TOP);
                        } else if (currentCharImage == null) {
                            graphics.drawChar(currentKeyChars[checkIndex], columnX[j] + 16, rowY[i] + 9, Graphics.LEFT | Graphics.TOP);
                        }
                        checkIndex++;
                    }
                }
            }

            graphics.setColor(0x000000);

            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            graphics.setFont(font);
            int committedTextWidth = font.stringWidth(committedText.toString());
            // Same scrolling rule as the short layout: 250 pixels of text on a 240-pixel screen
            // start at x = -(250 - 192) = -58.
            if (font.stringWidth(committedText.toString()) < screenWidth - 10) {
                textX = -2;
                graphics.drawString(committedText.toString() + "_", textX + 6, 7, Graphics.LEFT | Graphics.TOP);
            } else {
                graphics.drawString(committedText.toString() + "_", -(committedTextWidth - (4 * screenWidth / 5)), 7, Graphics.LEFT | Graphics.TOP);
            }

            graphics.drawString(Integer.toString(charCount), ((3 * screenWidth / 4) + 12), 38, Graphics.LEFT | Graphics.TOP);
        }
    }

    // Returns the image for a key character, or null if there is none.
    private synchronized Image charImage(char characterChoosen) {
        // Compares the key character with the first character of each row and loads the matching
        // resource. Any exception, including a missing resource, leaves null, which makes paint
        // draw the character as text. There is no break, so the last matching row would win, but
        // every character appears only once in the table.
        Image charImage = null;

        try {
            for (int i = 0; i < charImageTable.length; i++) {
                if (characterChoosen == charImageTable[i][0].toString().charAt(0)) {
                    charImage = Image.createImage(charImageTable[i][1].toString());
                }
            }
        } catch (Exception ex) {
        }
        return charImage;
    }
}
