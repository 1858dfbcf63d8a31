/*
 * Runs an on-screen Kannada keypad on a MIDP Canvas in two views. In the closed view the twelve
 * phone keys type the characters of charRow; in the open panel a key mask moves over an image grid
 * and the keys type from cells. Key and pointer callbacks only store a code in the static lastKey,
 * move the thumb marker and ask for a repaint; paint then acts on that code once and draws. After
 * each entry, the last one to five chars of buffer pick a lookup table, falling back to shorter
 * lookups, and the chosen array goes to KannadaKeyTable.buildKeyTable.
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
 * The layout values in the fields below assume a 160 by 172 pixel keypad area centred on the
 * screen, with 44 extra pixels above it that paint covers with the text bar and counter. Much of
 * the state is static or package-visible and is also written by PaniniKeypad-related code through
 * the statics this class sets.
 */
final class KannadaKeypadCanvas extends Canvas {
    
    /**
     * Both sizes are read once, when the fields initialise, and nothing in this class recomputes
     * them. Every position derived below stays fixed to the size the canvas reported at
     * construction.
     */
    protected int canvasWidth = getWidth();
    protected int canvasHeight = getHeight();
    
    /**
     * The grid picture, drawn at (scrollX, scrollY) while the panel is open. Its cached width and
     * height bound where a marker may pick a cell and where paint covers the area outside it.
     */
    Image kannadaImage;
    /**
     * keyMask is the marker image that loadKeymask swaps. keyMaskCopy is a separate load of the
     * first mask and is drawn at secondX for the second marker. thumb follows key presses and
     * switches between a normal image on press and a faded one on release.
     */
    private Image keyMaskCopy, thumb, keyMask;
    
    /**
     * Cell positions of the two markers in the 80-cell grid, read as rows of 10. A 16-px move
     * changes them by 1 across or by 10 down, and block moves of 48 or 64 px change them by 3 or
     * by 40. secondIndex starts 10 below primaryIndex, matching secondX lying 160 px, or ten 16-px
     * cells, left of keyX.
     */
    protected int primaryIndex = 6;
    protected int secondIndex = -4;
    private int lineSpacing = 9;
    private int lineHeight = 29;
    
    /**
     * Top-left of the keypad area. For a 240x320 canvas, originX = (240 - 160) / 2 = 40 and
     * originY = (320 - 172) / 2 + 44 = 118. The constructor and reset pin originY to 46 on screens
     * 208 px tall or less.
     */
    int originX = (canvasWidth - 160) / 2;
    int originY = (canvasHeight - 172) / 2 + 44;
    
    /**
     * Where kannadaImage is drawn. On narrow or short screens the arrow keys change these instead
     * of the marker once the marker reaches its limit. bottomY is the distance from originY to the
     * bottom edge, 202 in the 240x320 case.
     */
    int scrollX = originX;
    protected int scrollY = originY;
    int bottomY = canvasHeight - originY;
    
    /**
     * Set from kannadaImage in the constructor. They stay 0 if loading fails, and the range checks
     * in paint then only admit markers at or left of scrollX.
     */
    private int imageWidth = 0;
    private int imageHeight = 0;
    
    /**
     * Home position of the marker, 80 px right of originX, the middle of the 160-px area; on a
     * 240-px-wide screen this is 120. reset and the closing branch of code 501 return keyX and
     * keyY here.
     */
    int defaultX = (canvasWidth - 160) / 2 + 80;
    int defaultY = (canvasHeight - 172) / 2 + 44;
    
    /**
     * Current pixel position of the main key mask. Every arrow step changes it together with
     * primaryIndex by matching amounts (16 px per cell, 10 cells per 16-px row), so the pixel and
     * cell positions stay in step.
     */
    protected int keyX = (canvasWidth - 160) / 2 + 80;
    protected int keyY = (canvasHeight - 172) / 2 + 44;
    
    /**
     * Left offset for the typed text. paint sets it back to -2 whenever the text fits, so the text
     * starts at x = 4.
     */
    protected int textX = -2;
    protected Font font;
    /**
     * typed is the whole text shown in the top bar. buffer holds only the current word: a space
     * clears it, and it is what the syllable lookups read.
     */
    protected StringBuffer typed;
    protected StringBuffer buffer;
    /**
     * paint recomputes this from typed.length() every time. The delete case also decrements it,
     * but the next paint overwrites that value.
     */
    protected int typedCount;
    /**
     * The twelve characters shown on the keys in the closed view, in row order 1,2,3 / 4,5,6 /
     * 7,8,9 / *,0,#. The fire, up, down and 501 codes set it from tables[cycleIndex] through
     * KannadaKeyTable.reorderChars.
     */
    public static char[] charRow = new char[12];
    
    /**
     * Pixel left edges of the three key columns and tops of the four key rows. The constructor
     * spaces them 16 apart; on screens taller than 208, updateScroll re-spaces them 32 apart from
     * anchorX and anchorY.
     */
    int[] colX = new int[3];
    int[] rowY = new int[4];
    /**
     * Running pixel width of the current word. It starts at 9, grows by each appended char's width
     * in the panel's typing paths, and goes back to 9 when a space clears buffer.
     */
    int textWidth = 9;
    
    /**
     * Characters of the panel grid, indexed as rows of 10, so valid indices run 0 to 79. A '_'
     * cell stands for a space: choosing it calls keyReleased(-10) instead of typing.
     */
    char[] cells = new char[80];
    
    /**
     * Pending key code for paint to act on. 1000 matches no case in paint's switch, so it means
     * there is nothing to do. paint resets it to 1000 before acting, so a repaint for another
     * reason cannot repeat the action.
     */
    protected static int lastKey = 0;
    
    /**
     * Left edge of the second marker, kept 160 px (10 cells) from keyX. The left and right keys
     * move one marker to the other side of the row when it passes an edge.
     */
    int secondX = keyX - 160;
    /**
     * Size of the current key mask. Only the constructor sets the height; loadKeymask also updates
     * the width.
     */
    private int keyMaskHeight = 0;
    private int keyMaskWidth = 0;
    /**
     * Top-left for the closed-view key grid and mask on tall screens. loadKeymask centres anchorX
     * on the screen width, while anchorY keeps the originY the fields were built with.
     */
    private int anchorX = originX;
    private int anchorY = originY;
    /**
     * secondVisible, altMode and defaultMode decide how the arrows step. With a second marker
     * visible and altMode off, a step is one cell (16 px). Otherwise altMode or defaultMode steps
     * a block of 3 columns (48 px) or 4 rows (64 px). reset turns defaultMode on and the other two
     * off.
     */
    private boolean keyHeld = false;
    boolean secondVisible = false;
    boolean altMode = false;
    boolean defaultMode = true;
    /**
     * True while the image panel is shown. The left key opens it; reset and the 501 close path
     * close it. It decides whether the digit keys read cells or charRow.
     */
    boolean panelOpen = false;
    /**
     * Starts true, so a double press of 0 gives no danda until a letter has been typed since the
     * last one.
     */
    boolean sentenceClosed = true;
    static boolean leftHand = false;
    static boolean rightHand = true;
    /**
     * Per-key colour codes that paint reads for the 12 keys in the closed view. 0 selects
     * 0x8B0000, 1 black and 2 0x0000ff. The array starts null, so it must be filled before paint
     * draws the closed view.
     */
    static int[] stateColors = null;
    /**
     * Candidate key rows that the fire, up, down and 501 codes step through by cycleIndex. Up
     * wraps after index 4; fire and 501 wrap after index 5.
     */
    public static char[][] tables;
    public static int keyIndex = 0;
    /**
     * Which entry of tables is shown. keyReleased sets it back to 0 for any key except fire, up,
     * down and 501, so only those keys keep stepping through the tables across presses.
     */
    int cycleIndex = 0;
    /**
     * Position of the thumb picture. The value -40 keeps it off screen until the first key press
     * places it over that key.
     */
    int thumbX = -40;
    int thumbY = -40;
    /**
     * Counts consecutive presses of 0, including the internal -10 space code. Any press or release
     * of a key other than 0, delete (500) or -10 sets it back to 0 and clears repeatOverride.
     */
    int zeroPressCount = 0;
    /**
     * Scratch copy of the word being deleted into. The delete case builds it from the text after
     * the last space.
     */
    private StringBuffer lastWord = null;
    boolean repeatOverride;
    /**
     * Labels for the IMPLICIT list that reset builds as PaniniKeypad.arrangementList.
     */
    private String[] modeNames;

    /**
     * Loads the images, sets the font and layout, links this canvas into KannadaKeypadPointer and
     * ends with reset. reset reads buffer and modeNames, so both must be created before it runs.
     */
    public KannadaKeypadCanvas() {
        // the timer is created but never kept
        new Timer();
        String[][] glyphImages = {{"\u09a0", "/09A0.gif"}, {"\u09a1", "/09A1.gif"},
        {"\u09a2", "/09A2.gif"}, {"\u09a3", "/09A3.gif"}, {"\u09a4", "/09A4.gif"},
        {"\u09a5", "/09A5.gif"}, {"\u09a6", "/09A6.gif"}, {"\u09a7", "/09A7.gif"},
        {"\u09a8", "/09A8.gif"}, {"\u09aa", "/09AA.gif"}, {"\u09ab", "/09AB.gif"},
        {"\u09ac", "/09AC.gif"}, {"\u09ad", "/09AD.gif"}, {"\u09ae", "/09AE.gif"},
        {"\u09af", "/09AF.gif"}, {"\u09b0", "/09B0.gif"}, {"\u09b2", "/09B2.gif"},
        {"\u09b6", "/09B6.gif"}, {"\u09b7", "/09B7.gif"}, {"\u09b8", "/09B8.gif"},
        {"\u09b9", "/09B9.gif"}, {"\u09bc", "/09BC.gif"}, {"\u09be", "/09BE.gif"},
        {"\u09bf", "/09BF.gif"}, {"\u09c0", "/09C0.gif"}, {"\u09c1", "/09C1.gif"},
        {"\u09c2", "/09C2.gif"}, {"\u09c3", "/09C3.gif"},
        {"\u09c7", "/09C7.gif"}, {"\u09c8", "/09C8.gif"}, {"\u09cb", "/09CB.gif"},
        {"\u09cc", "/09CC.gif"}, {"\u09d7", "/09D7.gif"}, {"\u09dc", "/09DC.gif"},
        {"\u09dd", "/09DD.gif"}, {"\u09df", "/09DF.gif"}, {"\u098a", "/098A.gif"},
        {"\u098b", "/098B.gif"}, {"\u098f", "/098F.gif"}, {"\u099a", "/099A.gif"},
        {"\u099b", "/099B.gif"}, {"\u099c", "/099C.gif"}, {"\u099d", "/099D.gif"},
        {"\u099e", "/099E.gif"}, {"\u099f", "/099F.gif"}, {"\u0981", "/0981.gif"},
        {"\u0982", "/0982.gif"}, {"\u0983", "/0983.gif"}, {"\u0985", "/0985.gif"},
        {"\u0986", "/0986.gif"}, {"\u0987", "/0987.gif"}, {"\u0988", "/0988.gif"},
        {"\u0989", "/0989.gif"}, {"\u0990", "/0990.gif"}, {"\u0993", "/0993.gif"},
        {"\u0994", "/0994.gif"}, {"\u0995", "/0995.gif"}, {"\u0996", "/0996.gif"},
        {"\u0997", "/0997.gif"}, {"\u0998", "/0998.gif"}, {"\u0999", "/0999.gif"},
        {"\u098c", "/098C.gif"}, {"\u09cd", "/09CD.gif"},
        {" ", "/space.gif"}, {"\u09ce", "/09CE.gif"}};
        // These three labels become the choices of the arrangement list on every reset.
        modeNames = new String[]{"Ergonomic", "Ergopersistent",
            "Nearest key"
        };
        typed = new StringBuffer();
        buffer = new StringBuffer();
        // A failed load only prints the trace. Images later in the block are then not loaded, and
        // their fields stay null or 0.
        try {
            kannadaImage = Image.createImage("/kannada.png");
            imageWidth = kannadaImage.getWidth();
            imageHeight = kannadaImage.getHeight();
            keyMask = Image.createImage("/keymask4.gif");
            // A second load of the same resource gives keyMaskCopy its own image, which stays on
            // this mask when loadKeymask later replaces keyMask.
            keyMaskCopy = Image.createImage("/keymask4.gif");
            thumb = Image.createImage("/thumb.png");
            keyMaskHeight = keyMask.getHeight();
            keyMaskWidth = keyMask.getWidth();
        } catch (final IOException e) {
            e.printStackTrace();
        }
        // Small monospace font. paint replaces it, so this value only matters until the first
        // paint.
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                Font.SIZE_SMALL);
        // Short screens pin the keypad 46 px from the top instead of centring it. At exactly 208
        // px the centred formula would give (208 - 172) / 2 + 44 = 62.
        if (canvasHeight <= 208) {
            originY = 44 + 2;
            scrollX = originX;
            scrollY = originY;
            keyY = originY;
            bottomY = canvasHeight - originY;
        }
        // KannadaKeypadPointer receives the centred originY, not the 46 chosen above for short
        // screens, along with a reference to this canvas in owner.
        KannadaKeypadPointer.originX = originX;
        KannadaKeypadPointer.originY = (canvasHeight - 172) / 2 + 44;
        KannadaKeypadPointer.owner = this;
        colX[0] = keyX; // fixed column x coordinate
        rowY[0] = keyY; // fixed row y coordinate
        for (int i = 1; i < colX.length; i++)
            colX[i] = colX[i - 1]+16; // 16 is the key width!!
        for (int j = 1; j < rowY.length; j++)
            rowY[j] = rowY[j - 1]+16; // 16 is the key height!!
        // buffer is still empty at this point, so reset builds the key table for a space.
        reset();
    }

    /**
     * Only moves the thumb and updates flags. lastKey 1000 leaves paint nothing to act on, so
     * characters are entered when the key is released or repeated.
     */
    protected final void keyPressed(final int keyCode) {
        lastKey = 1000;
        keyHeld = false;
        // The thumb lands 10 px inside the key, with columns and rows 32 px apart. For example,
        // key 6 gives (colX[0] + 74, rowY[0] + 42), and key # gives (colX[0] + 74, rowY[0] + 106).
        if (keyCode == Canvas.KEY_NUM1) {
            thumbX = colX[0] + 10;
            thumbY = rowY[0] + 10;
        } else if (keyCode == Canvas.KEY_NUM2) {
            thumbX = colX[0] + 10 + 32;
            thumbY = rowY[0] + 10;
        } else if (keyCode == Canvas.KEY_NUM3) {
            thumbX = colX[0] + 10 + 64;
            thumbY = rowY[0] + 10;
        } else if (keyCode == Canvas.KEY_NUM4) {
            thumbX = colX[0] + 10;
            thumbY = rowY[0] + 10 + 32;
        } else if (keyCode == Canvas.KEY_NUM5) {
            thumbX = colX[0] + 10 + 32;
            thumbY = rowY[0] + 10 + 32;
        } else if (keyCode == Canvas.KEY_NUM6) {
            thumbX = colX[0] + 10 + 64;
            thumbY = rowY[0] + 10 + 32;
        } else if (keyCode == Canvas.KEY_NUM7) {
            thumbX = colX[0] + 10;
            thumbY = rowY[0] + 10 + 64;
        } else if (keyCode == Canvas.KEY_NUM8) {
            thumbX = colX[0] + 10 + 32;
            thumbY = rowY[0] + 10 + 64;
        } else if (keyCode == Canvas.KEY_NUM9) {
            thumbX = colX[0] + 10 + 64;
            thumbY = rowY[0] + 10 + 64;
        } else if (keyCode == Canvas.KEY_STAR) {
            thumbX = colX[0] + 10 + 0;
            thumbY = rowY[0] + 10 + 96;
        } else if (keyCode == Canvas.KEY_NUM0) {
            thumbX = colX[0] + 10 + 32;
            thumbY = rowY[0] + 10 + 96;
        } else if (keyCode == Canvas.KEY_POUND) {
            thumbX = colX[0] + 10 + 64;
            thumbY = rowY[0] + 10 + 96;
        }
        // Any arrow press removes the two hand-choice commands. reset and the 501 close path add
        // them back.
        if (keyCode == -1 || keyCode == -2 || keyCode == -3 || keyCode == -4) {
            removeCommand(PaniniKeypad.leftHandCommand);
            removeCommand(PaniniKeypad.rightHandCommand);
        }
        // In default mode the fire key (-5) keeps sentenceClosed; in other modes it clears it. The
        // arrows and the internal -10 never clear it, because they enter no letter.
        if ((keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode !=
                -4 && keyCode != -5 && keyCode != -10 &&
                defaultMode)
                || (keyCode != -1 && keyCode != -2 && keyCode != -3 &&
                keyCode != -4 && keyCode != -10 &&
                !defaultMode)) {
            sentenceClosed = false;
        }
        // The 0-press count survives 0, the internal -10 space code and delete (500), so a double
        // 0 is counted across those. Any other key ends the run.
        if (keyCode != Canvas.KEY_NUM0 && keyCode != -10 && keyCode !=
                500) {
            zeroPressCount = 0;
            repeatOverride = false;
        }
        // The normal thumb shows while a key is held; keyReleased switches to the faded image.
        loadThumb("/thumb.png");
        repaint();
    }

    /**
     * Stores the real code like keyReleased does, so a held key acts again in paint on each repeat
     * the platform delivers. Unlike a release, it leaves cycleIndex and the 0-press count alone.
     */
    protected final void keyRepeated(final int keyCode) {
        lastKey = keyCode;
        keyHeld = false;
        repaint();
    }

    /**
     * The key's action happens in the paint that this repaint triggers. paint itself calls this
     * with -10 to queue a space for the following paint.
     */
    protected final void keyReleased(final int keyCode) {
        lastKey = keyCode;
        // Fire, up, down and 501 keep cycleIndex, so repeated presses keep stepping through
        // tables. Any other release restarts the cycle at table 0.
        if (keyCode != -5 && keyCode != -1 && keyCode != -2 && keyCode !=
                501) {
            cycleIndex = 0;
        }
        if (keyCode != Canvas.KEY_NUM0 && keyCode != -10 && keyCode !=
                500) {
            zeroPressCount = 0;
            repeatOverride = false;
        }
        loadThumb("/thumb_fade.png");
        repaint();
    }

    /**
     * A touch restarts the table cycle and passes the point to KannadaKeypadPointer; lastKey 1000
     * makes paint draw without acting.
     */
    protected final void pointerPressed(final int x, final int y) {
        // The cycle is cleared before the pointer handler runs, so any table the handler shows
        // starts a new cycle from 0.
        cycleIndex = 0;
        lastKey = 1000;
        loadThumb("/thumb.png");
        KannadaKeypadPointer.handlePointer(x, y);
        repaint();
    }

    /**
     * Only changes the thumb image. lastKey 1000 means the repaint draws without acting.
     */
    protected final void pointerReleased(final int x, final int y) {
        lastKey = 1000;
        loadThumb("/thumb_fade.png");
        repaint();
    }

    /**
     * Dragging has no effect, so only the press point of a touch counts.
     */
    protected final void pointerDragged(final int x, final int y) {
    }

    // this gives first look of keypad when invoked
    public final void reset() {
        // Flag and position state goes back to the closed view with the marker home before the
        // word is replayed below.
        secondVisible = false;
        altMode = false;
        defaultMode = true;
        primaryIndex = 6;
        keyX = defaultX;
        keyY = defaultY;
        // reset also sets PaniniKeypad.language, as every append method does.
        PaniniKeypad.language = "Kannada";
        addCommand(PaniniKeypad.leftHandCommand);
        addCommand(PaniniKeypad.rightHandCommand);
        addCommand(PaniniKeypad.cleverTextCommand);
        // A new list object is built on every reset, with PaniniKeypad.instance as its listener.
        PaniniKeypad.arrangementList = new List("Inbox", List.IMPLICIT, modeNames, null);
        PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);
        // The panel is closed before the replay, so the next digit keys read charRow, not cells.
        panelOpen = false;
        // The current word is replayed by the same length rules as typing, except that 3 chars try
        // the Resume tables first instead of appendTriple. For 5 or more chars only the last 5 are
        // used.
        String syllable = "";
        if (buffer.length() == 1) {
            appendSingle(buffer.charAt(buffer.length() - 1));
        } else if (buffer.length() == 2) {
            syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                    buffer.charAt(buffer.length() - 1);
            appendSyllable(syllable);
        } else if (buffer.length() == 3) {
            syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                    buffer.charAt(buffer.length() - 2) +
                    buffer.charAt(buffer.length() - 1);
            // For 3 chars the first char picks one Resume table, and select on the whole syllable
            // decides whether it applies. No first char is in two of these lists, so at most one
            // select runs. Without a match, chars 2 and 3 go to appendConsonant.
            final char first = syllable.charAt(0);
            if ((first == '\u0c85' || first == '\u0c86' || first == '\u0c87' || first == '\u0c88'
                    || first == '\u0c89' || first == '\u0ca1' || first == '\u0ca4' || first == '\u0ca6'
                    || first == '\u0ca7') && ResumeATable.select(syllable)) {
                KannadaKeyTable.buildKeyTable(syllable, ResumeATable.selected);
            } else if ((first == '\u0c8a' || first == '\u0c8e' || first == '\u0c8f' || first == '\u0c90'
                    || first == '\u0ca8' || first == '\u0caa' || first == '\u0cab' || first == '\u0cac'
                    || first == '\u0cad') && ResumeUuTable.select(syllable)) {
                KannadaKeyTable.buildKeyTable(syllable, ResumeUuTable.selected);
            } else if ((first == '\u0c92' || first == '\u0c93' || first == '\u0c95' || first == '\u0c96'
                    || first == '\u0cae' || first == '\u0caf' || first == '\u0cb0' || first == '\u0cb2')
                    && ResumeOTable.select(syllable)) {
                KannadaKeyTable.buildKeyTable(syllable, ResumeOTable.selected);
            } else if ((first == '\u0c97' || first == '\u0c98' || first == '\u0c9a' || first == '\u0c9b'
                    || first == '\u0cb5' || first == '\u0cb6' || first == '\u0cb8')
                    && ResumeGaTable.select(syllable)) {
                KannadaKeyTable.buildKeyTable(syllable, ResumeGaTable.selected);
            } else if ((first == '\u0c9c' || first == '\u0c9f' || first == '\u0cb9')
                    && ResumeJaTable.select(syllable)) {
                KannadaKeyTable.buildKeyTable(syllable, ResumeJaTable.selected);
            } else {
                appendConsonant(syllable.substring(1));
            }
            PaniniKeypad.language = "Kannada";
        } else if (buffer.length() == 4) {
            syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                    buffer.charAt(buffer.length() - 3) +
                    buffer.charAt(buffer.length() - 2) +
                    buffer.charAt(buffer.length() - 1);
            appendQuad(syllable);
        } else if (buffer.length() >= 5) {
            syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                    buffer.charAt(buffer.length() - 4) +
                    buffer.charAt(buffer.length() - 3) +
                    buffer.charAt(buffer.length() - 2) +
                    buffer.charAt(buffer.length() - 1);
            appendQuint(syllable);
        }
        // With no current word to replay, the key table is the one for a space.
        if (buffer.length() == 0) {
            appendCharTable(' ');
        }
        // Hint position for the pointer handler: 30 px right of anchorX and level with the marker.
        KannadaKeypadPointer.hintX = anchorX + 30;
        KannadaKeypadPointer.hintY = keyY;
        // Moving the panel can change scrollX, scrollY and originY-based positions, so short
        // screens put them back to the pinned origin and the smaller mask. Tall screens load the
        // 32-px key mask instead.
        if (canvasHeight <= 208) { // key mask bitmap selection
            loadKeymask("/keymask6.gif");
            originY = 44 + 2;
            scrollX = originX;
            scrollY = originY;
            keyY = originY;
            bottomY = canvasHeight - originY;
        } else if (canvasHeight > 208) {
            loadKeymask("/keys_32.png");
        }
        // On tall screens updateScroll lays colX and rowY out from the anchorX that loadKeymask
        // just centred.
        updateScroll();
    }

    /**
     * Used for a 1-char buffer. It tries KannadaCharMap first, then KannadaFollowerTable.
     */
    public final void appendSingle(final char ch) {
        String key = String.valueOf(ch);
        // select tells whether the map has an entry for this char. Only on true is its selected
        // array passed to buildKeyTable; otherwise the follower table for the char is used.
        if (KannadaCharMap.selectTable(key)) {
            KannadaKeyTable.buildKeyTable(key, KannadaCharMap.selected);
        } else {
            appendCharTable(ch);
        }
        // Every append method ends by setting the language, so whichever lookup path ran leaves
        // the same setting.
        PaniniKeypad.language = "Kannada";
    }

    /**
     * Static so it can be used without an instance. If KannadaFollowerTable has no entry for ch, it
     * builds the key table from an empty 60-char array, so the keys show no characters rather
     * than failing.
     */
    public static void appendCharTable(final char ch) {
        // On a failed lookup glyphs stays null, which leads to the fresh 60-char array below.
        boolean found = KannadaFollowerTable.selectGlyphs(String.valueOf(ch));
        char[] glyphs = null;
        if (found) {
            glyphs = KannadaFollowerTable.selectedGlyphs;
        }
        char[] initials;
        if (glyphs == null) {
            initials = new char[60];
        } else {
            initials = glyphs;
        }
        // The char itself is passed as the key string together with the chosen array, the same
        // pattern the longer lookups use with whole syllables.
        KannadaKeyTable.buildKeyTable(String.valueOf(ch), initials);
        PaniniKeypad.language = "Kannada";
    }

    /**
     * Two-char lookup. The first char only chooses which pair table to try; that table's select on
     * the full pair decides. No first char is in both lists. If neither table fits, the same pair
     * goes to appendConsonant, which tries three more pair tables before falling back to the last
     * char alone.
     */
    public final void appendSyllable(final String syllable) {
        final char first = syllable.charAt(0);
        if ((first == '\u0ca1' || first == '\u0c85' || first == '\u0ca4' || first == '\u0c86'
                || first == '\u0c87' || first == '\u0ca5' || first == '\u0ca6' || first == '\u0c88'
                || first == '\u0ca7' || first == '\u0c89' || first == '\u0ca8' || first == '\u0c8a'
                || first == '\u0caa' || first == '\u0cab' || first == '\u0c8e' || first == '\u0cac'
                || first == '\u0c8f' || first == '\u0cad' || first == '\u0c90')
                && PairDdaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, PairDdaTable.selected);
        } else if ((first == '\u0cae' || first == '\u0c92' || first == '\u0caf' || first == '\u0c93'
                || first == '\u0cb0' || first == '\u0c94' || first == '\u0c95' || first == '\u0cb2'
                || first == '\u0c96' || first == '\u0c97' || first == '\u0cb5' || first == '\u0cb6'
                || first == '\u0c98' || first == '\u0c9a' || first == '\u0cb8' || first == '\u0c9b'
                || first == '\u0c9c' || first == '\u0cb9' || first == '\u0c9f')
                && PairMaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, PairMaTable.selected);
        } else {
            appendConsonant(syllable);
        }
        PaniniKeypad.language = "Kannada";
    }

    /**
     * Final stage of the pair lookup, and also the 2-char fallback for appendTriple, reset and
     * code 501. It returns true only when one of its own tables matched. When none does, the key
     * table is built from the second char alone: a pair "xy" falls to appendCharTable('y').
     */
    private boolean appendConsonant(final String syllable) {
        boolean matched = false;
        char first = syllable.charAt(0);
        // The first-char lists only gate the select call. A char can be in a list and still fail
        // select, and then the next else-if is tried. No first char appears in two of these lists,
        // so at most one select runs.
        if ((first == '\u0c82' || first == '\u0c85' || first == '\u0c86' || first == '\u0c87'
                || first == '\u0c88' || first == '\u0c89' || first == '\u0c8a' || first == '\u0c8e'
                || first == '\u0ca1' || first == '\u0ca3' || first == '\u0ca4' || first == '\u0ca5'
                || first == '\u0ca6' || first == '\u0ca7' || first == '\u0ca8' || first == '\u0caa'
                || first == '\u0cab' || first == '\u0caa' || first == '\u0cab' || first == '\u0cc2'
                || first == '\u0cc3' || first == '\u0cc7' || first == '\u0cc8' || first == '\u0cca'
                || first == '\u0ccb' || first == '\u0ccc' || first == '\u0ccd')
                && PairAnusvaraTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, PairAnusvaraTable.selected);
            matched = true;
        } else if ((first == '\u0c8f' || first == '\u0c90' || first == '\u0c92' || first == '\u0c93'
                || first == '\u0c95' || first == '\u0c96' || first == '\u0c97' || first == '\u0cac'
                || first == '\u0cad' || first == '\u0cae' || first == '\u0caf' || first == '\u0cb0'
                || first == '\u0cb2' || first == '\u0cb3' || first == '\u0cb5')
                && PairEeTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, PairEeTable.selected);
        } else if ((first == '\u0c98' || first == '\u0c9a' || first == '\u0c9c' || first == '\u0c9e'
                || first == '\u0c9f' || first == '\u0cb6' || first == '\u0cb7' || first == '\u0cb8'
                || first == '\u0cb9' || first == '\u0cbe' || first == '\u0cbf' || first == '\u0cc0'
                || first == '\u0cc1' || first == '\u0cc6')
                && PairGhaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, PairGhaTable.selected);
        } else {
            appendCharTable(syllable.charAt(1));
        }
        PaniniKeypad.language = "Kannada";
        return matched;
    }

    /**
     * Three-char lookup over eight table families chosen by the first char. No first char is in
     * two of the lists, so at most one select runs. When none matches, the last 2 chars go to
     * appendConsonant. The return value reports only a 3-char match, so a match found by the
     * fallback still returns false.
     */
    public final boolean appendTriple(final String syllable) {
        boolean matched = false;
        char first = syllable.charAt(0);
        if ((first == '\u0c82' || first == '\u0c85' || first == '\u0ca1' || first == '\u0ca3'
                || first == '\u0cc2' || first == '\u0cc3' || first == '\u0cc7' || first == '\u0cc8'
                || first == '\u0cca' || first == '\u0ccb')
                && TripleAnusvaraTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleAnusvaraTable.selected);
            matched = true;
        } else if ((first == '\u0c86' || first == '\u0c87' || first == '\u0c88' || first == '\u0c89'
                || first == '\u0c8a' || first == '\u0ca4' || first == '\u0ca5' || first == '\u0ca6'
                || first == '\u0ca7' || first == '\u0ca8')
                && TripleAaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleAaTable.selected);
            matched = true;
        } else if ((first == '\u0c8e' || first == '\u0c8f' || first == '\u0caa' || first == '\u0cab'
                || first == '\u0cac' || first == '\u0cad' || first == '\u0ccd')
                && TripleETable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleETable.selected);
            matched = true;
        } else if ((first == '\u0c92' || first == '\u0c93' || first == '\u0cae' || first == '\u0caf'
                || first == '\u0cb0')
                && TripleOTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleOTable.selected);
            matched = true;
        } else if ((first == '\u0c95' || first == '\u0c96' || first == '\u0c97' || first == '\u0cb2'
                || first == '\u0cb3' || first == '\u0cb5')
                && KannadaTripleKaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, KannadaTripleKaTable.selected);
            matched = true;
        } else if ((first == '\u0c98' || first == '\u0c9a' || first == '\u0c9c' || first == '\u0cb6'
                || first == '\u0cb7' || first == '\u0cb8' || first == '\u0cb9')
                && TripleGhaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleGhaTable.selected);
            matched = true;
        } else if ((first == '\u0cc1' || first == '\u0cc6')
                && TripleSignUTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleSignUTable.selected);
            matched = true;
        } else if ((first == '\u0c9e' || first == '\u0c9f' || first == '\u0cbe' || first == '\u0cbf'
                || first == '\u0cc0')
                && TripleNyaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, TripleNyaTable.selected);
            matched = true;
        } else {
            // Dropping the first char keeps the most recent two. For "abc", appendConsonant gets
            // "bc" and may fall further to appendCharTable('c').
            appendConsonant(syllable.substring(1));
        }
        PaniniKeypad.language = "Kannada";
        return matched;
    }

    /**
     * 4-char lookup. If nothing matches, it falls back to appendTriple on the last 3 chars. The
     * return value is true only when a 4-char table was used, not when a shorter fallback matched.
     */
    public final boolean appendQuad(final String syllable) {
        boolean matched = false;
        char first = syllable.charAt(0);
        if ((first == '\u0c82' || first == '\u0ca1' || first == '\u0cc2' || first == '\u0cc3'
                || first == '\u0cc7' || first == '\u0cc8' || first == '\u0cca' || first == '\u0cc8')
                && QuadAnusvaraTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadAnusvaraTable.selected);
        } else if ((first == '\u0c85' || first == '\u0c86' || first == '\u0c87' || first == '\u0ca3'
                || first == '\u0ca4' || first == '\u0ca5')
                && QuadATable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadATable.selected);
        } else if ((first == '\u0c88' || first == '\u0c89' || first == '\u0c8a' || first == '\u0ca6'
                || first == '\u0ca7' || first == '\u0ca8' || first == '\u0caa')
                && QuadIiTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadIiTable.selected);
        } else if ((first == '\u0caa' || first == '\u0ccd')
                && QuadPaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadPaTable.selected);
        } else if ((first == '\u0c8e' || first == '\u0c8f' || first == '\u0c90' || first == '\u0c92'
                || first == '\u0cab' || first == '\u0cac' || first == '\u0cad' || first == '\u0cae')
                && QuadETable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadETable.selected);
        } else if ((first == '\u0c93' || first == '\u0caf' || first == '\u0cb0')
                && QuadOoTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadOoTable.selected);
        } else if ((first == '\u0c95' || first == '\u0c96' || first == '\u0cb2' || first == '\u0cb3')
                && QuadKaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadKaTable.selected);
        } else if ((first == '\u0c97' || first == '\u0c98' || first == '\u0c9a' || first == '\u0cb5'
                || first == '\u0cb6' || first == '\u0cb7')
                && QuadGaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadGaTable.selected);
        } else if ((first == '\u0c9c' || first == '\u0cb8' || first == '\u0cb9')
                && QuadJaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadJaTable.selected);
        } else if ((first == '\u0cbe' || first == '\u0cc1' || first == '\u0cc6')
                && QuadSignAaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadSignAaTable.selected);
        } else if ((first == '\u0c9e' || first == '\u0c9f' || first == '\u0cbf' || first == '\u0cc0')
                && QuadNyaTable.select(syllable)) {
            matched = true;
            KannadaKeyTable.buildKeyTable(syllable, QuadNyaTable.selected);
        } else {
            // The fallback drops the oldest char. A 4-char "abcd" becomes appendTriple("bcd"),
            // which can fall further to "cd" and then 'd'.
            appendTriple(syllable.substring(1));
        }
        PaniniKeypad.language = "Kannada";
        return matched;
    }

    /**
     * Five-char lookup, the first step for any word of 5 or more chars. When nothing here matches,
     * it falls back to appendQuad on the last 4, which can fall to 3, 2 and finally 1 char. For
     * "abcde" with no match anywhere, the chain is "bcde", "cde", "de", then appendCharTable('e').
     */
    public final void appendQuint(final String syllable) {
        final char first = syllable.charAt(0);
        if ((first == '\u0c82' || first == '\u0cc2' || first == '\u0cc3' || first == '\u0cc8'
                || first == '\u0cc7' || first == '\u0cca' || first == '\u0ccb')
                && QuintAnusvaraTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintAnusvaraTable.selected);
        } else if ((first == '\u0c85' || first == '\u0ca1' || first == '\u0ca3')
                && QuintATable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintATable.selected);
        } else if ((first == '\u0c86' || first == '\u0c87' || first == '\u0ca4' || first == '\u0ca5')
                && QuintAaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintAaTable.selected);
        } else if ((first == '\u0c88' || first == '\u0c89' || first == '\u0ca6' || first == '\u0ca7')
                && QuintIiTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintIiTable.selected);
        } else if ((first == '\u0c8a' || first == '\u0ca8')
                && QuintUuTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintUuTable.selected);
        } else if ((first == '\u0caa' || first == '\u0ccd')
                && QuintPaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintPaTable.selected);
        } else if ((first == '\u0caa' || first == '\u0ccd')
                && QuintPaAltTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintPaAltTable.selected);
        } else if ((first == '\u0c8e' || first == '\u0c8f' || first == '\u0c90' || first == '\u0cab'
                || first == '\u0cac' || first == '\u0cad')
                && QuintETable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintETable.selected);
        } else if ((first == '\u0c92' || first == '\u0c93' || first == '\u0cad' || first == '\u0cae'
                || first == '\u0caf')
                && QuintOTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintOTable.selected);
        } else if (first == '\u0cb0' && QuintRaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintRaTable.selected);
        } else if ((first == '\u0c95' || first == '\u0cb2')
                && QuintKaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintKaTable.selected);
        } else if ((first == '\u0c96' || first == '\u0c97' || first == '\u0cb3' || first == '\u0cb5')
                && QuintKhaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintKhaTable.selected);
        } else if ((first == '\u0c98' || first == '\u0c9a' || first == '\u0cb6' || first == '\u0cb7'
                || first == '\u0cb8')
                && QuintGhaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintGhaTable.selected);
        } else if ((first == '\u0c9c' || first == '\u0cb9')
                && QuintJaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintJaTable.selected);
        } else if ((first == '\u0cc1' || first == '\u0cc6')
                && QuintSignUTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintSignUTable.selected);
        } else if ((first == '\u0c9e' || first == '\u0cbe')
                && QuintNyaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintNyaTable.selected);
        } else if ((first == '\u0c9f' || first == '\u0cbf' || first == '\u0cc0')
                && QuintTtaTable.select(syllable)) {
            KannadaKeyTable.buildKeyTable(syllable, QuintTtaTable.selected);
        } else {
            appendQuad(syllable.substring(1));
        }
        PaniniKeypad.language = "Kannada";
    }

    // Loads the thumb image from the given resource path.
    private void loadThumb(final String path) {
        try {
            // On a load failure, thumb keeps its previous image.
            thumb = Image.createImage(path);
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }

    // Loads the key mask image and centres it horizontally.
    public final void loadKeymask(final String maskPath) {
        try {
            // On failure keyMask and keyMaskWidth keep their old values, and anchorX is still
            // recomputed from that old width.
            keyMask = Image.createImage(maskPath);
            keyMaskWidth = keyMask.getWidth();
        } catch (final IOException e) {
            e.printStackTrace();
        }
        // The mask is centred horizontally. For example, a 96-px mask on a 240-px canvas gives
        // anchorX = (240 - 96) / 2 = 72.
        anchorX = (canvasWidth - keyMaskWidth) / 2;
    }

    // Realigns the key grid to the key mask on screens taller than 208.
    private void updateScroll() {
        // Short screens keep the 16-px grid built by the constructor; only tall screens get this
        // 32-px grid. With anchorX 72 and anchorY 118, the columns are 72, 104, 136 and the rows
        // 118, 150, 182, 214.
        if (canvasHeight > 208) {
            colX[0] = anchorX; // fixed column x coordinate
            rowY[0] = anchorY; // fixed row y coordinate
            for (int i = 1; i < colX.length; i++)
                colX[i] = colX[i - 1]+32; // 32 is the key width
            for (int j = 1; j < rowY.length; j++)
                rowY[j] = rowY[j - 1]+32; // 32 is the key height
        }
    }

    /**
     * Clears the screen, acts once on the pending lastKey, then draws either the short-screen or
     * the tall-screen layout. The input callbacks only queue codes, so the typing and movement
     * rules for every key live in the switch below.
     */
    protected final void paint(final Graphics g) {
        // Clear the screen.
        g.setColor(0x9681B6);
        g.fillRect(0, 0, canvasWidth, canvasHeight);

        // Set the drawing color to black.
        g.setColor(0x000000);
        // The font is replaced at several points in paint. When the switch runs it is the small
        // font, so textWidth grows by small-font widths.
        font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                Font.SIZE_SMALL);
        g.setFont(font);

        String syllable;
        
        // The switch runs on lastKey, not on a key event, so input takes effect in paint.
        // keyPressed sets lastKey to 1000, which matches no case, so a press only moves the thumb;
        // a character is entered when keyReleased or keyRepeated stores the real key code and asks
        // for a repaint. lastKey is set back to 1000 before acting, so a later repaint only
        // redraws.
        int key = lastKey;
        lastKey = 1000;
        switch (key) {
            // Outside the default arrangement, fire types the cell under the main marker
            // (primaryIndex - 1) if that marker is inside the image; otherwise it types the cell
            // under the second marker. A '_' cell queues a space instead.
            case -5: // fire key
                if (!defaultMode) {
                    // The main marker must lie within the image: from scrollX to scrollX +
                    // imageWidth - 16, the left edge of the last 16-px column.
                    if (keyX >= scrollX && keyX <= scrollX + imageWidth - 16) {
                        if ((primaryIndex - 1 <= 79) && (primaryIndex - 1 >=
                                0) && cells[primaryIndex - 1] != ('_')) {
                            typed.append(cells[primaryIndex - 1]);
                            buffer.append(cells[primaryIndex - 1]);
                            textWidth +=
                                    (font.charWidth(cells[primaryIndex - 1]));
                        } else if (cells[primaryIndex - 1] == ('_')) {
                            // keyReleased(-10) stores -10 in lastKey and asks for another repaint,
                            // so the space is entered by the next paint, not this one.
                            keyReleased(-10);
                        }
                    } else if ((secondX >= scrollX) && (secondX <=
                            scrollX + imageWidth - 16)) {
                        if ((secondIndex - 1 <= 79) && (secondIndex - 1 >=
                                0) && cells[secondIndex - 1] != ('_')) {
                            typed.append(cells[secondIndex - 1]);
                            buffer.append(cells[secondIndex - 1]);
                            textWidth +=
                                    (font.charWidth(cells[secondIndex - 1]));
                        } else if (cells[secondIndex - 1] == ('_')) {
                            keyReleased(-10);
                        }
                    }
                }
                // In the default arrangement fire does one of two things. With the panel open it
                // confirms: the label comes from nextListLabel and reset closes the panel. With
                // the panel closed it steps to the next of tables 0 to 5 and reclassifies the
                // keys; cycleIndex 5 becomes 6, which wraps to 0.
                if (defaultMode) {
                    if (panelOpen) {
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel,
                                Command.OK, 0);
                        addCommand(PaniniKeypad.modeCommand);
                        // reset sets panelOpen to false and sends the marker home, so this press
                        // leaves the closed view showing.
                        reset();
                    } else if (!panelOpen) {
                        cycleIndex++;
                        if (cycleIndex < 6) {
                            // Every change of charRow in this class is followed by classifyChars.
                            charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                            KannadaKeyTable.classifyChars();
                        } else {
                            cycleIndex = 0;
                            charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                            KannadaKeyTable.classifyChars();
                        }
                    }
                }
                break;
            // With the panel open, up moves the marker one row (16 px, 10 cells) in single-cell
            // mode or one block (64 px, 40 cells) otherwise. With the panel closed, it steps
            // forward through tables 0 to 4.
            case -1: // up keys
                if (panelOpen) {
                    // Screens at least 175 px tall move keyY only while it is below originY. In
                    // single-cell mode secondIndex moves too, since both markers share keyY.
                    if (canvasHeight >= 175) {
                        if (keyY > originY) {
                            if (secondVisible && !altMode) {
                                keyY -= 16;
                                primaryIndex -= 10;
                                secondIndex -= 10;
                            } else if (!secondVisible && altMode) {
                                keyY -= 64;
                                primaryIndex -= 40;
                            } else if (defaultMode) {
                                keyY -= 64;
                                primaryIndex -= 40;
                            }
                        }
                    } else if (keyY - 16 >= originY) {
                        if (secondVisible && !altMode) {
                            keyY -= 16;
                            primaryIndex -= 10;
                        } else if (!secondVisible && altMode) {
                            keyY -= 64;
                            primaryIndex -= 40;
                        } else if (defaultMode) {
                            keyY -= 64;
                            primaryIndex -= 40;
                        }
                    } else if (scrollY < 46) {
                        if (secondVisible && !altMode) {
                            scrollY += 16;
                            primaryIndex -= 10;
                        } else if (!secondVisible && altMode) {
                            scrollY += 64;
                            primaryIndex -= 40;
                        } else if (defaultMode) {
                            scrollY += 64;
                            primaryIndex -= 40;
                        }
                    }
                    // updateScroll only changes colX and rowY, and only on tall screens; the
                    // marker's position is held in keyX and keyY.
                    updateScroll();
                } else if (!panelOpen) {
                    cycleIndex++;
                    // Up wraps after index 4, so it shows tables 0 to 4: cycleIndex 4 becomes 5
                    // and wraps to 0.
                    if (cycleIndex < 5) {
                        charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                        KannadaKeyTable.classifyChars();
                    } else {
                        cycleIndex = 0;
                        charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                        KannadaKeyTable.classifyChars();
                    }
                }
                lastKey = 1000;
                break;
            // Mirror of up. With the panel open the marker moves down within limits, or on short
            // screens the image scrolls up; with the panel closed the table index steps back.
            case -2: // down keys
                if (panelOpen) {
                    if (canvasHeight >= 175) {
                        // On tall screens the marker may go down while keyY is below originY +
                        // 112; with originY 118 it moves while keyY < 230. Block steps also need
                        // keyY below scrollY + 64, so from the top block only one 64-px step is
                        // possible.
                        if (keyY < originY + 64 + 48) {
                            if (secondVisible && !altMode) {
                                keyY += 16;
                                primaryIndex += 10;
                                secondIndex += 10;
                            } else if (!secondVisible && altMode) {
                                if (keyY < scrollY + 64) {
                                    keyY += 64;
                                    primaryIndex += 40;
                                }
                            } else if (defaultMode) {
                                if (keyY < scrollY + 64) {
                                    keyY += 64;
                                    primaryIndex += 40;
                                }
                            }
                        }
                    } else if (keyY + 80 <= canvasHeight) {
                        if (secondVisible && !altMode) {
                            keyY += 16;
                            primaryIndex += 10;
                        } else if (!secondVisible && altMode) {
                            if (keyMaskHeight > canvasHeight - (originY + keyMaskHeight)) {
                                keyY += 64;
                                primaryIndex += 40;
                            }
                        } else if (defaultMode) {
                            if (keyMaskHeight > canvasHeight - (originY + keyMaskHeight)) {
                                keyY += 64;
                                primaryIndex += 40;
                            }
                        }
                    } else if (scrollY > 44 + 2 - (imageHeight - bottomY + 48)) {
                        if (secondVisible && !altMode) {
                            scrollY -= 16;
                            primaryIndex += 10;
                        } else if (!secondVisible && altMode) {
                            if (scrollY > -(64 - keyY)) {
                                scrollY -= 64;
                                primaryIndex += 40;
                            }
                        } else if (defaultMode) {
                            if (scrollY > -(64 - keyY)) {
                                scrollY -= 64;
                                primaryIndex += 40;
                            }
                        }
                    }

                    updateScroll();
                } else if (!panelOpen) {
                    // Down steps back and stops at 0 rather than wrapping. cycleIndex 3 shows
                    // tables[2], 1 shows tables[0], and 0 stays on tables[0]. An index of 5 left
                    // by fire becomes 4 and shows tables[4].
                    if (cycleIndex > 0) {
                        cycleIndex--;
                    }
                    if (cycleIndex > 0 && cycleIndex < 5) {
                        charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                        KannadaKeyTable.classifyChars();
                    } else {
                        cycleIndex = 0;
                        charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                        KannadaKeyTable.classifyChars();
                    }
                }
                lastKey = 1000;
                break;
            // If the panel is closed, left opens it: the mode command becomes selectLabel, the
            // smaller mask is loaded and panelOpen is set. The marker then also steps left in the
            // same press.
            case -3: // left keys
                if (!panelOpen) {
                    PaniniKeypad.currentModeLabel = PaniniKeypad.selectLabel;
                    removeCommand(PaniniKeypad.modeCommand);
                    PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel,
                            Command.OK, 0);
                    addCommand(PaniniKeypad.modeCommand);
                    loadKeymask("/keymask6.gif");
                    panelOpen = true;
                }
                // Screens at least 175 px wide move the markers in the image. In single-cell mode
                // both step 16 px and one cell. When secondX reaches scrollX, keyX is put 160 px
                // (10 cells) to its right; when keyX reaches it, secondX is put to its right.
                if (canvasWidth >= 175) {
                    if (secondVisible && !altMode) {
                        keyX -= 16;
                        primaryIndex--;
                        secondIndex--;
                        secondX -= 16;
                        if (secondX <= scrollX) {
                            keyX = (secondX + 160);
                            primaryIndex = (secondIndex + 10);
                        }
                        if (keyX <= scrollX) {
                            secondX = (keyX + 160);
                            secondIndex = (primaryIndex + 10);
                        }
                    } else if (!secondVisible && altMode && keyX > scrollX - 16) {
                        keyX -= 48;
                        primaryIndex -= 3;
                    } else if (defaultMode && keyX > scrollX - 16) {
                        keyX -= 48;
                        primaryIndex -= 3;
                    }
                } else if (secondVisible && keyX > 0 || altMode && keyX > 48) {
                    if (secondVisible && !altMode) {
                        keyX = keyX - 16;
                        primaryIndex--;
                    } else if (!secondVisible && altMode && keyX > 48) {
                        keyX = keyX - 48;
                        primaryIndex -= 3;
                    } else if (defaultMode && keyX > 48) {
                        keyX = keyX - 48;
                        primaryIndex -= 3;
                    }
                } else if (scrollX < keyX) {
                    if (secondVisible && !altMode) {
                        scrollX += 16;
                        primaryIndex--;
                    } else if (!secondVisible && altMode && scrollX < keyX) {
                        scrollX += 48;
                        primaryIndex -= 3;
                    } else if (defaultMode && scrollX < keyX) {
                        scrollX += 48;
                        primaryIndex -= 3;
                    }
                }
                updateScroll();
                lastKey = 1000;
                break;
            // Right mirrors left but does not open the panel. On wide screens the pair steps 16 px
            // and, when a marker reaches scrollX + 112, the other is put 160 px to its left. Block
            // steps are 48 px while keyX < scrollX + 128.
            case -4: // right keys
                if (canvasWidth >= 175) {
                    if (secondVisible && !altMode) {
                        keyX += 16;
                        primaryIndex++;
                        secondIndex++;
                        secondX += 16;
                        if (secondX >= scrollX + 112) {
                            keyX = (secondX - 160);
                            primaryIndex = (secondIndex - 10);
                        }
                        if (keyX >= scrollX + 112) {
                            secondX = (keyX - 160);
                            secondIndex = (primaryIndex - 10);
                        }
                    } else if (!secondVisible && altMode && keyX < scrollX + 128) {
                        keyX += 48;
                        primaryIndex += 3;
                    } else if (defaultMode && keyX < scrollX + 128) {
                        keyX += 48;
                        primaryIndex += 3;
                    }
                } else if (keyX + 64 < canvasWidth) {
                    if (secondVisible && !altMode) {
                        keyX = keyX + 16;
                        primaryIndex++;
                    } else if (!secondVisible && altMode) {
                        if (keyX + 96 < canvasHeight) {
                            keyX = keyX + 48;
                            primaryIndex += 3;
                        }
                    } else if (defaultMode) {
                        if (keyX + 96 < canvasHeight) {
                            keyX = keyX + 48;
                            primaryIndex += 3;
                        }
                    }
                } else if (scrollX > -(imageWidth - keyX - 32)) {
                    if (secondVisible && !altMode) {
                        scrollX -= (16);
                        primaryIndex++;
                    } else if (!secondVisible && altMode) {
                        if (scrollX > -(128 - keyX)) {
                            scrollX -= (48);
                            primaryIndex += 3;
                        }
                    } else if (defaultMode) {
                        if (scrollX > -(128 - keyX)) {
                            scrollX -= (48);
                            primaryIndex += 3;
                        }
                    }
                }
                updateScroll();
                lastKey = 1000;
                break;
            // Internal space code queued by keyReleased(-10) when a '_' cell is chosen. The first
            // press gives a space. The second gives the danda if a letter came since the last one,
            // followed by a space. A third or later press gives a space again. repeatOverride adds
            // a space on every press.
            case -10:
                zeroPressCount++;
                if (zeroPressCount == 1 || zeroPressCount > 2 || repeatOverride) {
                    typed.append(' ');
                }
                // sentenceClosed is cleared by any typing key in keyPressed. This makes a double
                // press put in a danda only once per typed stretch; a second double press with
                // nothing typed in between gives spaces.
                if (!sentenceClosed && zeroPressCount == 2) {
                    sentenceClosed = true;
                    typed.append("\u0964");
                    typed.append(' ');
                }
                // The word ends here: buffer is cleared and the keys show the table for a space,
                // so the next lookup starts from one char.
                buffer.delete(0, buffer.length());
                textWidth = 9;
                appendCharTable(' ');
                break;
            // With the panel open, the 12 keys type from a 3-by-4 block of cells beside the
            // marker. With rows 10 cells apart and primaryIndex 6, keys 1 to # map to cells 5, 6,
            // 7, 15, 16, 17, 25, 26, 27, 35, 36 and 37.
            case KEY_NUM1: // key '1'
                keyIndex = 0;
                if (panelOpen) {
                    // Column test: key 1's cell sits at keyX, so keyX must be inside the image.
                    // Keys in the middle and right columns shift this range 16 and 32 px left,
                    // because their cells lie that far right of the marker.
                    if (keyX >= scrollX && keyX <= scrollX + imageWidth - 16) {
                        if ((primaryIndex - 1 <= 79) && (primaryIndex - 1 >=
                                0)) {
                            // Cells outside 0 to 79 are skipped silently, so a marker near the
                            // grid's edge makes some keys do nothing.
                            if (cells[primaryIndex - 1] != ('_')) {
                                typed.append(cells[primaryIndex - 1]);
                                buffer.append(cells[primaryIndex - 1]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex - 1]));
                            } else if ((primaryIndex - 1 <= 79) && (primaryIndex - 1 >=
                                    0) && cells[primaryIndex - 1] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    } else if ((secondX >= scrollX) && (secondX <=
                            scrollX + imageWidth - 16)) {
                        if ((secondIndex - 1 <= 79) && (secondIndex - 1 >=
                                0)) {
                            if (cells[secondIndex - 1] != ('_')) {
                                typed.append(cells[secondIndex - 1]);
                                buffer.append(cells[secondIndex - 1]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex - 1]));
                            } else if ((secondIndex - 1 <= 79) && (secondIndex - 1 >=
                                    0) && cells[secondIndex - 1] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[0] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[0] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[0]);
                        buffer.append(charRow[0]);
                    }
                    // The syllable lookup uses only the last 1 to 5 characters of the buffer.
                    // Longer buffers are cut to the last 5, so the buffer can keep growing without
                    // limit while the lookup key stays at 5 chars or fewer.
                    // Length decides which table family is tried first: 1 selects the single-char
                    // map, 2 the pair tables, 3 the triple group, 4 the quad group and 5 or more
                    // the quint group. Each group falls back to the next shorter one.
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM2: // key '2'
                // Same as key 1, one column to the right: cell primaryIndex, or charRow[1] when
                // closed.
                keyIndex = 1;
                if (panelOpen) {
                    // The cell is 16 px right of the marker, so keyX may range from scrollX - 16
                    // to scrollX + imageWidth - 32.
                    if (keyX >= scrollX - 16 && keyX <= scrollX + imageWidth - 32) {
                        if ((primaryIndex <= 79) && (primaryIndex >= 0)) {
                            if (cells[primaryIndex] != ('_')) {
                                typed.append(cells[primaryIndex]);
                                buffer.append(cells[primaryIndex]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex]));
                            } else if (cells[primaryIndex] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    } else if (secondX >= scrollX - 16 && secondX <= scrollX + imageWidth - 32) {
                        if (secondIndex <= 79 && secondIndex >= 0) {
                            if (cells[secondIndex] != ('_')) {
                                typed.append(cells[secondIndex]);
                                buffer.append(cells[secondIndex]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex]));
                            } else if ((secondIndex <= 79) && (secondIndex >=
                                    0) && cells[secondIndex] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[1] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[1] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[1]);
                        buffer.append(charRow[1]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                    // Key 2 also sets the thumb in paint, to the spot keyPressed already chose for
                    // it.
                    thumbX = colX[0] + 10 + 32;
                    thumbY = rowY[0] + 10;
                }
                break;
            case KEY_NUM3: // key '3'
                // Right column, first row: cell primaryIndex + 1, or charRow[2] when closed. The
                // second marker is tested only while secondVisible is set.
                keyIndex = 2;
                if (panelOpen) {
                    if (keyX >= scrollX - (32) && keyX <= (scrollX + imageWidth - 48)) {
                        if ((primaryIndex + 1 <= 79) && (primaryIndex + 1 > 0)
                                && cells[primaryIndex + 1] != ('_')) {
                            typed.append(cells[primaryIndex + 1]);
                            buffer.append(cells[primaryIndex + 1]);
                            textWidth +=
                                    (font.charWidth(cells[primaryIndex + 1]));
                        } else if ((primaryIndex + 1 <= 79) && (primaryIndex + 1 >=
                                0) && cells[primaryIndex + 1] == ('_')) {
                            keyReleased(-10);
                        }
                    }
                    if ((secondVisible) && (secondX >= scrollX - (32))
                            && (secondX <= (scrollX + imageWidth - 48))) {
                        if ((secondIndex + 1 <= 79) && (secondIndex + 1 > 0)
                                && cells[secondIndex + 1] != ('_')) {
                            typed.append(cells[secondIndex + 1]);
                            buffer.append(cells[secondIndex + 1]);
                            textWidth +=
                                    (font.charWidth(cells[secondIndex + 1]));
                        } else if ((secondIndex + 1 <= 79) && (secondIndex + 1 >=
                                0) && cells[secondIndex + 1] == ('_')) {
                            keyReleased(-10);
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[2] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[2] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[2]);
                        buffer.append(charRow[2]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM4: // key '4'
                // Second row, left column: one row below key 1's cell, so primaryIndex + 9;
                // charRow[3] when closed.
                keyIndex = 3;
                if (panelOpen) {
                    if (keyX >= scrollX && keyX <= scrollX + imageWidth - 16) {
                        if ((primaryIndex + 9 >= 0) && (primaryIndex + 10) <= 79
                                && cells[primaryIndex + 9] != ('_')) {
                            typed.append(cells[primaryIndex + 9]);
                            buffer.append(cells[primaryIndex + 9]);
                            textWidth +=
                                    (font.charWidth(cells[primaryIndex + 9]));
                        } else if ((primaryIndex + 9 <= 79) && (primaryIndex + 9 >=
                                0) && cells[primaryIndex + 9] == ('_')) {
                            keyReleased(-10);
                        }
                    } else if ((secondX >= scrollX) && (secondX <=
                            scrollX + imageWidth - 16)) {
                        if ((secondIndex + 9 >= 0) && (secondIndex + 9 <= 79)) {
                            if (cells[secondIndex + 9] != ('_')) {
                                typed.append(cells[secondIndex + 9]);
                                buffer.append(cells[secondIndex + 9]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 9]));
                            } else if ((secondIndex + 9 <= 79) && (secondIndex + 9 >=
                                    0) && cells[secondIndex + 9] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[3] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[3] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[3]);
                        buffer.append(charRow[3]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM5: // key '5'
                // Second row, middle: primaryIndex + 10, one row straight below the marker's own
                // cell; charRow[4] when closed.
                keyIndex = 4;
                if (panelOpen) {
                    if (keyX >= scrollX - (16) && keyX <= (scrollX + imageWidth - 32)) {
                        if ((primaryIndex + 10 <= 79)) {
                            if (cells[primaryIndex + 10] != ('_')) {
                                typed.append(cells[primaryIndex + 10]);
                                buffer.append(cells[primaryIndex + 10]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex + 10]));
                            } else if ((primaryIndex + 10 <= 79) && (primaryIndex + 10 >=
                                    0) && cells[primaryIndex + 10] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    } else if ((secondX >= scrollX - (16)) && (secondX <=
                            scrollX + imageWidth - 32)) {
                        if ((secondIndex + 10 <= 79) && (secondIndex + 10 >=
                                0)) {
                            if (cells[secondIndex + 10] != ('_')) {
                                typed.append(cells[secondIndex + 10]);
                                buffer.append(cells[secondIndex + 10]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 10]));
                            } else if ((secondIndex + 10 <= 79) && (secondIndex + 10 >=
                                    0) && cells[secondIndex + 10] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[4] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[4] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[4]);
                        buffer.append(charRow[4]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM6: // key '6'
                // Second row, right column: primaryIndex + 11; charRow[5] when closed. Like key 3,
                // it checks the second marker only while secondVisible is set.
                keyIndex = 5;
                if (panelOpen) {
                    if (keyX >= scrollX - (32) && keyX <= (scrollX + imageWidth - 48)) {
                        if ((primaryIndex + 11 <= 79)) {
                            if (cells[primaryIndex + 11] != ('_')) {
                                typed.append(cells[primaryIndex + 11]);
                                buffer.append(cells[primaryIndex + 11]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex + 11]));
                            } else if ((primaryIndex + 11 <= 79) && (primaryIndex + 11 >=
                                    0) && cells[primaryIndex + 11] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                    if ((secondVisible) && (secondX >= scrollX - (32))
                            && (secondX <= (scrollX + imageWidth - 48))) {
                        if ((secondIndex + 11 <= 79)) {
                            if (cells[secondIndex + 11] != ('_')) {
                                typed.append(cells[secondIndex + 11]);
                                buffer.append(cells[secondIndex + 11]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 11]));
                            } else if ((secondIndex + 11 <= 79) && (secondIndex + 11 >=
                                    0) && cells[secondIndex + 11] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[5] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[5] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[5]);
                        buffer.append(charRow[5]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM7: // key '7'
                // Third row, left column: primaryIndex + 19; charRow[6] when closed.
                keyIndex = 6;
                if (panelOpen) {
                    if (keyX >= scrollX && keyX <= scrollX + imageWidth - 16) {
                        if ((primaryIndex + 19 <= 79)) {
                            if (cells[primaryIndex + 19] != ('_')) {
                                typed.append(cells[primaryIndex + 19]);
                                buffer.append(cells[primaryIndex + 19]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex + 19]));
                            } else if ((primaryIndex + 19 <= 79) && (primaryIndex + 19 >=
                                    0) && cells[primaryIndex + 19] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    } else if ((secondX >= scrollX) && (secondX <=
                            scrollX + imageWidth - 16)) {
                        if ((secondIndex + 19 <= 79) && (secondIndex + 19 >=
                                0)) {
                            if (cells[secondIndex + 19] != ('_')) {
                                typed.append(cells[secondIndex + 19]);
                                buffer.append(cells[secondIndex + 19]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 19]));
                            } else if ((secondIndex + 19 <= 79) && (secondIndex + 19 >=
                                    0) && cells[secondIndex + 19] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[6] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[6] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[6]);
                        buffer.append(charRow[6]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM8: // key '8'
                // Third row, middle: primaryIndex + 20; charRow[7] when closed.
                keyIndex = 7;
                if (panelOpen) {
                    if (keyX >= scrollX - (16) && keyX <= (scrollX + imageWidth - 32)) {
                        if ((primaryIndex + 20 <= 79) && (primaryIndex + 20 >=
                                0)) {
                            if (cells[primaryIndex + 20] != ('_')) {
                                typed.append(cells[primaryIndex + 20]);
                                buffer.append(cells[primaryIndex + 20]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex + 20]));
                            } else if ((primaryIndex + 20 <= 79) && (primaryIndex + 20 >=
                                    0) && cells[primaryIndex + 20] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    } else if ((secondX >= scrollX - (16)) && (secondX <=
                            scrollX + imageWidth - 32)) {
                        if ((secondIndex + 20 <= 79) && (secondIndex + 20 >=
                                0)) {
                            if (cells[secondIndex + 20] != ('_')) {
                                typed.append(cells[secondIndex + 20]);
                                buffer.append(cells[secondIndex + 20]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 20]));
                            } else if ((secondIndex + 20 <= 79) && (secondIndex + 20 >=
                                    0) && cells[secondIndex + 20] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[7] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[7] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[7]);
                        buffer.append(charRow[7]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM9: // key '9'
                // Third row, right column: primaryIndex + 21; charRow[8] when closed.
                keyIndex = 8;
                if (panelOpen) {
                    if (keyX >= scrollX - (32) && keyX <= (scrollX + imageWidth - 48)) {
                        if ((primaryIndex + 21 <= 79) && (primaryIndex + 21 >=
                                0)) {
                            if (cells[primaryIndex + 21] != ('_')) {
                                typed.append(cells[primaryIndex + 21]);
                                buffer.append(cells[primaryIndex + 21]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex + 21]));
                            } else if ((primaryIndex + 21 <= 79) && (primaryIndex + 21 >=
                                    0) && cells[primaryIndex + 21] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                    if ((secondVisible) && (secondX >= scrollX - (32))
                            && (secondX <= (scrollX + imageWidth - 48))) {
                        if ((secondIndex + 21 <= 79) && (secondIndex + 21 >=
                                0)) {
                            if (cells[secondIndex + 21] != ('_')) {
                                typed.append(cells[secondIndex + 21]);
                                buffer.append(cells[secondIndex + 21]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 21]));
                            } else if ((secondIndex + 21 <= 79) && (secondIndex + 21 >=
                                    0) && cells[secondIndex + 21] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[8] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[8] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[8]);
                        buffer.append(charRow[8]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_STAR: // key '*'
                // Fourth row, left column: primaryIndex + 29; charRow[9] when closed.
                keyIndex = 9;
                if (panelOpen) {
                    if (keyX >= scrollX && keyX <= scrollX + imageWidth - 16) {
                        if ((primaryIndex + 29 <= 79) && cells[primaryIndex + 29] != ('_')
                                && (primaryIndex + 29 >= 0)) {
                            typed.append(cells[primaryIndex + 29]);
                            buffer.append(cells[primaryIndex + 29]);
                            textWidth +=
                                    (font.charWidth(cells[primaryIndex + 29]));
                        } else if ((primaryIndex + 29 <= 79) && (primaryIndex +
                                29 >= 0) && cells[primaryIndex + 29] == ('_')) {
                            keyReleased(-10);
                        }
                    } else if ((secondX >= scrollX) && (secondX <=
                            scrollX + imageWidth - 16)) {
                        if ((secondIndex + 29 <= 79) && (secondIndex + 29 >= 0)) {
                            if (cells[secondIndex + 29] != ('_')) {
                                typed.append(cells[secondIndex + 29]);
                                buffer.append(cells[secondIndex + 29]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 29]));
                            } else if ((secondIndex + 29 <= 79) && (secondIndex +
                                    29 >= 0) && cells[secondIndex + 29] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[9] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[9] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[9]);
                        buffer.append(charRow[9]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            case KEY_NUM0: // key '0'
                // With the panel open, key 0 types cell primaryIndex + 30. With it closed, it
                // types no charRow char and instead ends the word with a space, or on a second
                // press a danda.
                keyIndex = 10;
                if (panelOpen) {
                    if (keyX >= scrollX - 16 && keyX <= (scrollX + imageWidth - 32)) {
                        if ((primaryIndex + 30 <= 79) && (primaryIndex + 30 >=
                                0)) {
                            if (cells[primaryIndex + 30] != ('_')) {
                                typed.append(cells[primaryIndex + 30]);
                                buffer.append(cells[primaryIndex + 30]);
                                textWidth +=
                                        (font.charWidth(cells[primaryIndex + 30]));
                            } else if ((primaryIndex + 30 <= 79) && (primaryIndex + 30 >=
                                    0) && cells[primaryIndex + 30] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    } else if (secondX >= scrollX - (16) && secondX <= (scrollX + imageWidth - 32)) {
                        if ((secondIndex + 30 <= 79) && (secondIndex + 30 >=
                                0)) {
                            if (cells[secondIndex + 30] != ('_')) {
                                typed.append(cells[secondIndex + 30]);
                                buffer.append(cells[secondIndex + 30]);
                                textWidth +=
                                        (font.charWidth(cells[secondIndex + 30]));
                            } else if ((secondIndex + 30 <= 79) && (secondIndex + 30 >=
                                    0) && cells[secondIndex + 30] == ('_')) {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!panelOpen) {
                    // The same space and danda rule as the -10 case, except that no space follows
                    // the danda. After typing a letter, the first 0 gives ' ', the second the
                    // danda and the third ' '.
                    zeroPressCount++;
                    if (zeroPressCount == 1 || zeroPressCount > 2 || repeatOverride) {
                        typed.append(' ');
                    }
                    if (!sentenceClosed && zeroPressCount == 2) {
                        sentenceClosed = true;
                        typed.append("\u0964");
                    }
                    buffer.delete(0, buffer.length());
                    textWidth = 9;
                    appendCharTable(' ');
                }
                break;
            case KEY_POUND: // key '#'
                // Fourth row, right column: primaryIndex + 31; charRow[11] when closed, since
                // charRow[10] sits at the 0 key's place.
                keyIndex = 11;
                if (panelOpen) {
                    if (keyX >= scrollX - (32) && keyX <= (scrollX + imageWidth - 48)) {
                        if ((primaryIndex + 31 <= 79) && cells[primaryIndex + 31] != ('_')
                                && (primaryIndex + 31 >= 0)) {
                            typed.append(cells[primaryIndex + 31]);
                            buffer.append(cells[primaryIndex + 31]);
                            textWidth +=
                                    (font.charWidth(cells[primaryIndex + 31]));
                        } else if ((primaryIndex + 31 <= 79) && (primaryIndex + 31 >=
                                0) && cells[primaryIndex + 31] == ('_')) {
                            keyReleased(-10);
                        }
                    }
                    if ((secondVisible) && (secondX >= scrollX - (32))
                            && (secondX <= (scrollX + imageWidth - 48))) {
                        if ((secondIndex + 31 <= 79) && cells[secondIndex + 31] != ('_')
                                && (secondIndex + 31 >= 0)) {
                            typed.append(cells[secondIndex + 31]);
                            buffer.append(cells[secondIndex + 31]);
                            textWidth +=
                                    (font.charWidth(cells[secondIndex + 31]));
                        } else if ((secondIndex + 31 <= 79) && (secondIndex + 31 >=
                                0) && cells[secondIndex + 31] == ('_')) {
                            keyReleased(-10);
                        }
                    }
                } else if (!panelOpen) {
                    if (charRow[11] == '\u095C') {
                        typed.append("\u0921\u093c");
                        buffer.append("\u0921\u093c");
                    } else if (charRow[11] == '\u095D') {
                        typed.append("\u0922\u093c");
                        buffer.append("\u0922\u093c");
                    } else {
                        typed.append(charRow[11]);
                        buffer.append(charRow[11]);
                    }
                    if (buffer.length() < 2) {
                        appendSingle(buffer.charAt(buffer.length() - 1));
                    } else if (buffer.length() == 2) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                buffer.charAt(buffer.length() - 1);
                        appendSyllable(syllable);
                    } else if (buffer.length() == 3) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 3)) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendTriple(syllable);
                    } else if (buffer.length() == 4) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 4)) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuad(syllable);
                    } else if (buffer.length() >= 5) {
                        syllable = String.valueOf(buffer.charAt(buffer.length() - 5)) +
                                buffer.charAt(buffer.length() - 4) +
                                buffer.charAt(buffer.length() - 3) +
                                buffer.charAt(buffer.length() - 2) +
                                buffer.charAt(buffer.length() - 1);
                        appendQuint(syllable);
                    }
                }
                break;
            // Deletes the last typed char, rebuilds the key table from what remains of the last
            // word, then makes buffer that word so typing continues it. The 3-char case here uses
            // appendTriple, not reset's Resume tables.
            case 500: // delete the last character
                cycleIndex = 0;
                char removed = ' ';
                String wordEnd = null;
                if (buffer.length() > 0) {
                    // buffer is rebuilt from typed below, so it is emptied first.
                    buffer.delete(0, buffer.length());
                }
                // The last word is the trimmed text after its last space. For typed "ab cd",
                // lastSpace is 2 and lastWord is "cd". Removing 'd' leaves typed "ab c" and
                // lastWord "c", so appendSingle('c') runs and buffer becomes "c".
                String sentence = typed.toString().trim();
                int lastSpace = sentence.lastIndexOf(' ');
                if (lastSpace > -1) {
                    String tail = sentence.substring(lastSpace).trim();
                    lastWord = new StringBuffer(tail);
                } else if (lastSpace == -1) {
                    lastWord = new StringBuffer(sentence);
                }
                if (typed.length() > 0) {
                    removed = typed.charAt(typed.length() - 1);
                    typed.deleteCharAt(typed.length() - 1);
                    // A removed space leaves lastWord whole. For typed "ab ", the trim gives "ab"
                    // with no space, so lastWord is "ab". Removing ' ' leaves typed "ab",
                    // appendSyllable("ab") runs and buffer becomes "ab".
                    if (lastWord.length() > 0 && removed != ' ') {
                        lastWord.deleteCharAt(lastWord.length() - 1);
                    }
                    typedCount--;
                    // If the text now ends in a space or danda, a new word starts: the space table
                    // is shown and the buffer stays empty. Otherwise the table is rebuilt from the
                    // last 1 to 5 chars of lastWord.
                    if (!(typed.length() < 1) && (typed.charAt(typed.length() - 1) == ' ' || typed.charAt(typed.length() - 1) == '\u0964')) {
                        appendCharTable(' ');
                        lastWord.delete(0, lastWord.length());
                    } else if (lastWord.length() == 1) {
                        wordEnd = String.valueOf(lastWord.charAt(lastWord.length() - 1));
                        appendSingle(wordEnd.charAt(0));
                    } else if (lastWord.length() == 2) {
                        wordEnd = String.valueOf(lastWord.charAt(lastWord.length() - 2)) +
                                lastWord.charAt(lastWord.length() - 1);
                        appendSyllable(wordEnd);
                    } else if (lastWord.length() == 3) {
                        wordEnd = String.valueOf(lastWord.charAt(lastWord.length() - 3)) +
                                lastWord.charAt(lastWord.length() - 2) +
                                lastWord.charAt(lastWord.length() - 1);
                        appendTriple(wordEnd);
                    } else if (lastWord.length() == 4) {
                        wordEnd = String.valueOf(lastWord.charAt(lastWord.length() - 4)) +
                                lastWord.charAt(lastWord.length() - 3) +
                                lastWord.charAt(lastWord.length() - 2) +
                                lastWord.charAt(lastWord.length() - 1);
                        appendQuad(wordEnd);
                    } else if (lastWord.length() >= 5) {
                        wordEnd = String.valueOf(lastWord.charAt(lastWord.length() - 5)) +
                                lastWord.charAt(lastWord.length() - 4) +
                                lastWord.charAt(lastWord.length() - 3) +
                                lastWord.charAt(lastWord.length() - 2) +
                                lastWord.charAt(lastWord.length() - 1);
                        appendQuint(wordEnd);
                    }
                    // After a trailing space or danda, lastWord was emptied, so buffer stays empty
                    // and the next letter starts a new word.
                    buffer.append(lastWord.toString());
                }
                // With no text left, the keys show the space table and the count is set to 0.
                if (!(typed.length() > 0)) {
                    appendCharTable(' ');
                    typedCount = 0;
                }
                loadThumb("/thumb_fade.png");
                break;
            // Outside the default arrangement, 501 types like fire. In the default arrangement
            // with the panel open it confirms and restores the closed view; with the panel closed
            // it steps through tables 0 to 5 as fire does.
            case 501:
                if (!defaultMode) {
                    if (keyX >= scrollX && keyX <= scrollX + imageWidth - 16) {
                        if ((primaryIndex - 1 <= 79) && (primaryIndex - 1 >=
                                0) && cells[primaryIndex - 1] != ('_')) {
                            typed.append(cells[primaryIndex - 1]);
                            buffer.append(cells[primaryIndex - 1]);
                            textWidth +=
                                    (font.charWidth(cells[primaryIndex - 1]));
                        } else if (cells[primaryIndex - 1] == ('_')) {
                            keyReleased(-10);
                        }
                    } else if ((secondX >= scrollX) && (secondX <=
                            scrollX + imageWidth - 16)) {
                        if ((secondIndex - 1 <= 79) && (secondIndex - 1 >=
                                0) && cells[secondIndex - 1] != ('_')) {
                            typed.append(cells[secondIndex - 1]);
                            buffer.append(cells[secondIndex - 1]);
                            textWidth +=
                                    (font.charWidth(cells[secondIndex - 1]));
                        } else if (cells[secondIndex - 1] == ('_')) {
                            keyReleased(-10);
                        }
                    }
                }
                if (defaultMode) {
                    if (panelOpen) {
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel,
                                Command.OK, 0);
                        addCommand(PaniniKeypad.modeCommand);
                        reset();
                        panelOpen = false;
                        // This lookup runs after the one reset did and uses at most the last 2
                        // chars of buffer. One char goes to appendCharTable, two or more to
                        // appendConsonant, and an empty buffer gives the space table.
                        if (buffer.length() < 2 && buffer.length() > 0) {
                            appendCharTable(buffer.charAt(buffer.length() - 1));
                        } else if (buffer.length() >= 2) {
                            syllable = String.valueOf(buffer.charAt(buffer.length() - 2)) +
                                    buffer.charAt(buffer.length() - 1);
                            appendConsonant(syllable);
                        } else if (buffer.length() == 0) {
                            appendCharTable(' ');
                        }
                        primaryIndex = 6;
                        keyX = defaultX;
                        keyY = defaultY;
                        // reset has already loaded the small mask for this screen size; here it is
                        // loaded again only while a word is in progress.
                        if (canvasHeight <= 208) { // key mask bitmap selection
                            if (buffer.length() > 0) {
                                loadKeymask("/keymask6.gif");
                            }
                            originY = 44 + 2;
                            scrollX = originX;
                            scrollY = originY;
                            keyY = originY;
                            bottomY = canvasHeight - originY;
                        } else {
                            loadKeymask("/keys_32.png");
                        }
                        updateScroll();
                        // These commands are added back after the close, since any arrow press
                        // removes them.
                        addCommand(PaniniKeypad.leftHandCommand);
                        addCommand(PaniniKeypad.rightHandCommand);
                    } else if (!panelOpen) {
                        cycleIndex++;
                        if (cycleIndex < 6) {
                            charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                            System.out.println("correct " + cycleIndex);
                            KannadaKeyTable.classifyChars();
                        } else {
                            cycleIndex = 0;
                            charRow = KannadaKeyTable.reorderChars(tables[cycleIndex]);
                            System.out.println("correct " + cycleIndex);
                            KannadaKeyTable.classifyChars();
                        }
                    }
                    loadThumb("/thumb_fade.png");
                }
                break;
        }
        // Short-screen layout. The image and the 16-px grid are drawn first with the masks on top;
        // background rectangles then cover everything outside the image's bounds, and the 46-px
        // header with text bar and counter is drawn last.
        if (canvasHeight <= 208) { // small screens
            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                    Font.SIZE_SMALL);
            typedCount = typed.length();
            int typedWidth = font.stringWidth(Integer.toString(typedCount));
            g.drawImage(kannadaImage, scrollX, scrollY, Graphics.TOP |
                    Graphics.LEFT);
            // With the panel closed, white 16-px squares mark the 12 keys at the colX and rowY
            // positions.
            if (!panelOpen) {
                g.setColor(0xFFFFFF); // white
                for (int y = 0; y < rowY.length; y++) {
                    for (int x = 0; x < colX.length; x++) {
                        g.fillRect(colX[x], rowY[y], 16, 16);
                    }
                }
            }
            g.drawImage(keyMask, keyX - 1, keyY - 1, Graphics.TOP |
                    Graphics.LEFT);
            if (secondVisible) {
                g.drawImage(keyMaskCopy, secondX, keyY, Graphics.TOP |
                        Graphics.LEFT);
            }
            // paint the surrounding area of keymask as the background color
            g.setColor(0x9681B6);
            // Four rectangles cover the areas above, left of, below and right of the image, so
            // anything drawn outside its rectangle is hidden, such as a mask moved past its edge.
            g.fillRect(0, 0, canvasWidth, scrollY);
            g.fillRect(0, 0, scrollX, canvasHeight);
            g.fillRect(0, scrollY + imageHeight, canvasWidth, canvasHeight -
                    (scrollY + imageHeight));
            g.fillRect(scrollX + imageWidth, scrollY,
                    canvasWidth - (scrollX + imageWidth), canvasHeight);
            g.setColor(0x9681B6);
            // Header: background over the top 46 px, then a white bar 17 px tall at y = 4 that
            // holds the typed text.
            g.fillRect(0, 0, canvasWidth, 46);
            g.setColor(0xffffff); // white
            g.fillRect(0, 0 + 4, canvasWidth, 17);
            g.setColor(0x000000); // black
            g.drawRect(0, 0 + 4, canvasWidth, 17); // draw border
            // The counter box colour follows the text length. Each test that passes overrides the
            // last, so 150 chars passes the 0, 70 and 140 tests and ends on 0xC8CAFB.
            if (typedCount >= 0) { // set different colors for char count
                g.setColor(0xffffff);
            }
            if (typedCount >= 70) {
                g.setColor(0xCAFBC8);
            }
            if (typedCount >= 140) {
                g.setColor(0xC8CAFB);
            }
            if (typedCount >= 210) {
                g.setColor(0xFBC8C8);
            }
            // The box sits three quarters across plus 10 px, sized to the width of the count's
            // digits plus 5.
            g.fillRect((3 * canvasWidth) / 4 + 10, 25, typedWidth + 5,
                    19);
            g.setColor(0x000000); // black
            g.drawRect((3 * canvasWidth) / 4 + 10, 25, typedWidth + 5,
                    19);
            // With the panel open, the character under the active marker is drawn in white near
            // its top-left. The bound scrollX + 144 admits the ten 16-px columns; the second
            // marker is used only when the main one is off the image.
            if (panelOpen) {
                g.setColor(0xffffff); // white
                if (keyX >= scrollX && keyX <= scrollX + 144
                        && (primaryIndex - 1 <= 79) && (primaryIndex - 1 >= 0)) {
                    g.drawChar(cells[primaryIndex - 1], keyX + 2,
                            keyY - 2,
                            Graphics.TOP | Graphics.LEFT);
                } else if (secondX >= scrollX && secondX <= scrollX + 144
                        && (secondIndex - 1 <= 79) && (secondIndex - 1 >= 0) && secondVisible) {
                    g.drawChar(cells[secondIndex - 1], secondX + 2,
                            keyY - 2,
                            Graphics.TOP | Graphics.LEFT);
                }
            } else if (!panelOpen) {
                int k = 0;
                font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                        Font.SIZE_LARGE);
                g.setFont(font);
                for (int y = 0; y < rowY.length; y++) {
                    for (int x = 0; x < colX.length; x++) {
                        if (stateColors[k] == 0) {
                            g.setColor(0x8B0000);
                        }
                        if (stateColors[k] == 1) {
                            g.setColor(0x000000);
                        }
                        if (stateColors[k] == 2) {
                            g.setColor(0x0000ff);
                        }
                        if (stateColors[k] == 3) {
                            g.setColor(0x000000);
                        }
                        if (charRow[k] == '\u0ccd') {
                            g.setColor(0xff0000);
                        }
                        g.drawChar(charRow[k], colX[x] + 5, rowY[y] + 1,
                                Graphics.TOP | Graphics.LEFT);
                        k++;
                    }
                }
            }
            g.setColor(0x000000); // black
            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                    Font.SIZE_SMALL);
            g.setFont(font);
            // Text that fits is drawn from x = 4. Longer text is shifted left so that its end sits
            // at 4/5 of the width: width 176 and text 300 px wide give x = -(300 - 140) = -160.
            // The trailing '_' marks the end of the text.
            int typedSize = font.stringWidth(typed.toString());
            if (font.stringWidth(typed.toString()) < (canvasWidth - 10)) {
                textX = -2;
                g.drawString(typed.toString() + "_", textX + 6, 5,
                        Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawString(typed.toString() + "_",
                        -(typedSize - (4 * canvasWidth) / 5), 5,
                        Graphics.TOP | Graphics.LEFT);
            }
            // The count is drawn inside the box; typedCount was refreshed from typed at the start
            // of this branch.
            g.drawString(Integer.toString(typedCount),
                    (3 * canvasWidth) / 4 + 12, 28,
                    Graphics.TOP | Graphics.LEFT);
        } else { // larger screens
            // Tall-screen layout: medium font for the counter, the 32-px grid from updateScroll, a
            // 56-px header, and clipping rectangles only while the panel is open.
            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                    Font.SIZE_MEDIUM);
            typedCount = typed.length();
            int typedWidth = font.stringWidth(Integer.toString(typedCount));
            // In the closed view the key mask sits at anchorX, centred by loadKeymask, and the
            // thumb sits where the last key placed it.
            if (!panelOpen) {
                g.setColor(0xffffff); // white
                g.drawImage(keyMask, anchorX, keyY,
                        Graphics.TOP | Graphics.LEFT);
                g.drawImage(thumb, thumbX, thumbY,
                        Graphics.TOP | Graphics.LEFT);
            }
            // In the open view the image is drawn at its scroll position and the mask at the
            // marker.
            if (panelOpen) {
                g.drawImage(kannadaImage, scrollX, scrollY,
                        Graphics.TOP | Graphics.LEFT);
                g.drawImage(keyMask, keyX, keyY,
                        Graphics.TOP | Graphics.LEFT);
            }
            if (secondVisible) {
                g.drawImage(keyMaskCopy, secondX, keyY,
                        Graphics.TOP | Graphics.LEFT);
            }
            if (panelOpen) {
                // paint the surrounding area of keymask as the background
                // color
                g.setColor(0x9681B6);
                g.fillRect(0, 0, canvasWidth, scrollY);
                g.fillRect(0, 0, scrollX, canvasHeight);
                g.fillRect(0, scrollY + imageHeight, canvasWidth,
                        canvasHeight - (scrollY + imageHeight));
                g.fillRect(scrollX + imageWidth, scrollY,
                        canvasWidth - (scrollX + imageWidth), canvasHeight);
            }
            // The header covers the top 56 px, with a 27-px white text bar at y = 4.
            g.setColor(0x9681B6);
            g.fillRect(0, 0, canvasWidth, 56);
            g.setColor(0xffffff); // white
            g.fillRect(0, 0 + 4, canvasWidth, 27);
            g.setColor(0x000000); // black
            g.drawRect(0, 0 + 4, canvasWidth, 27); // draw border
            if (typedCount >= 0) { // set different colors for char count
                g.setColor(0xffffff);
            }
            if (typedCount >= 70) {
                g.setColor(0xCAFBC8);
            }
            if (typedCount >= 140) {
                g.setColor(0xC8CAFB);
            }
            if (typedCount >= 210) {
                g.setColor(0xFBC8C8);
            }
            // Same colour thresholds as the short layout; here the box is 29 px tall at y = 35.
            g.fillRect((3 * canvasWidth) / 4 + 10, 35, typedWidth + 5,
                    29);
            g.setColor(0x000000); // black
            g.drawRect((3 * canvasWidth) / 4 + 10, 35, typedWidth + 5,
                    29);
            g.setColor(0xffffff); // white
            if (panelOpen) {
                if (keyX >= scrollX && keyX <= scrollX + 144
                        && (primaryIndex - 1 <= 79) && (primaryIndex - 1 >= 0)) {
                    g.drawChar(cells[primaryIndex - 1], keyX + 2,
                            keyY - 2,
                            Graphics.TOP | Graphics.LEFT);
                } else if (secondX >= scrollX && secondX <= scrollX + 144
                        && (secondIndex - 1 <= 79) && (secondIndex - 1 >= 0) && secondVisible) {
                    g.drawChar(cells[secondIndex - 1], secondX + 2,
                            keyY - 2,
                            Graphics.TOP | Graphics.LEFT);
                }
            } else if (!panelOpen) {
                int k = 0;
                font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD,
                        Font.SIZE_LARGE);
                g.setFont(font);
                g.setColor(0xff0000);
                for (int y = 0; y < rowY.length; y++) {
                    for (int x = 0; x < colX.length; x++) {
                        if (stateColors[k] == 0) {
                            g.setColor(0x8B0000);
                        }
                        if (stateColors[k] == 1) {
                            g.setColor(0x000000);
                        }
                        if (stateColors[k] == 2) {
                            g.setColor(0x0000ff);
                        }
                        if (charRow[k] == '\u0ccd') {
                            g.setColor(0xff0000);
                        }
                        g.drawChar(charRow[k], colX[x] + 16, rowY[y] + 9,
                                Graphics.TOP | Graphics.LEFT);
                        k++;
                    }
                }
            }
            g.setColor(0x000000); // black
            font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                    Font.SIZE_MEDIUM);
            g.setFont(font);
            // Same fit-or-shift rule as the short layout, drawn at y = 7 with the medium font.
            int typedSize = font.stringWidth(typed.toString());
            if (font.stringWidth(typed.toString()) < (canvasWidth - 10)) {
                textX = -2;
                g.drawString(typed.toString() + "_", textX + 6, 7,
                        Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawString(typed.toString() + "_",
                        -(typedSize - (4 * canvasWidth) / 5), 7,
                        Graphics.TOP | Graphics.LEFT);
            }
            // The count goes inside the taller box, 3 px lower than the short layout's offset from
            // its box.
            g.drawString(Integer.toString(typedCount),
                    (3 * canvasWidth) / 4 + 12, 38,
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
