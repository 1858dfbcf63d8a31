/*
 * Lets the user enter Gujarati text on a MIDP Canvas with the twelve phone keys, in two views: a
 * predicted view whose keys show currentKeyChars, and a cursor view where a mask moves over a
 * glyph sheet and each key types a nearby cell. Key and pointer events only record lastKey and
 * request a repaint; paint() performs that action and then draws. Typed characters go to
 * typedText, the text on screen, and to pendingText, the run since the last space. After each
 * keystroke the last one to five pendingText characters are looked up in cluster tables chosen by
 * first character, retrying shorter suffixes, and the match goes to
 * GujaratiSyllableBuilder.prepareSequence to set the next keys.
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

final class GujaratiKeypadCanvas extends Canvas {

    /**
     * The canvas size is read once, when the object is built, and every position below is derived
     * from it, so the layout keeps the size the canvas had at construction even if the display
     * later reports another size.
     */
    protected int canvasWidth = this.getWidth();
    protected int canvasHeight = this.getHeight();
    /**
     * The glyph sheet shown in cursor mode. Its width and height, read in the constructor, bound
     * the scrolling and the pointer windows that decide whether a key press can pick a cell.
     */
    Image gujaratiImage;
    private Image keymaskShadowImage;
    private Image thumbImage;
    private Image keymaskImage;
    /**
     * Index into glyphChars of the cell under the pointer. It moves by 1 for each 16 px step
     * sideways and by 10 for each 16 px step down, so the sheet is read as rows of ten cells. The
     * start value 6 matches the home pointer position; altCursorIndex starts ten lower, at -4,
     * paired with altPointerX 160 px to the left.
     */
    protected int cursorIndex = 6;
    protected int altCursorIndex = -4;
    private int keyOffsetA = 9;
    private int keyOffsetB = 29;
    /**
     * Centres a 160 px keypad and places its top 44 px below the centred position of a 172 px
     * block. On a 240 x 320 canvas this gives keypadLeft 40 and keypadTop 74 + 44 = 118; on 176 x
     * 208 it gives 8 and 62, although the constructor then forces keypadTop to 46 on screens at
     * most 208 high.
     */
    int keypadLeft = (canvasWidth - 160) / 2;
    int keypadTop = ((canvasHeight - 172) / 2) + 44;
    /**
     * Top-left corner where the glyph sheet is drawn. It starts at the keypad corner; on narrow or
     * short screens the arrow keys shift it to scroll the sheet under the pointer instead of
     * moving the pointer further.
     */
    int keypadScrollX = keypadLeft;
    protected int keypadScrollY = keypadTop;
    /**
     * Room from the keypad top to the bottom of the canvas; the down key uses it to bound how far
     * the sheet may scroll up.
     */
    int keypadBottomGap = canvasHeight - keypadTop;
    private int gujaratiWidth = 0;
    private int gujaratiHeight = 0;
    /**
     * Home pointer position, 80 px into the 160 px keypad, so the mask starts over its middle
     * column; resetKeypad and key 501 move the pointer back here. On a 240 px wide canvas homeX is
     * 120.
     */
    int homeX = ((canvasWidth - 160) / 2) + 80;
    int homeY = ((canvasHeight - 172) / 2) + 44;
    protected int pointerX = ((canvasWidth - 160) / 2) + 80;
    protected int pointerY = ((canvasHeight - 172) / 2) + 44;
    protected int labelX = -2;
    protected Font textFont;
    /**
     * typedText holds everything typed and is what the header shows; pendingText holds only the
     * characters since the last space and drives the key prediction. A space clears pendingText,
     * and delete rebuilds it from the last word.
     */
    protected StringBuffer typedText;
    protected StringBuffer pendingText;
    /**
     * Length shown in the counter box; paint() sets it from typedText on every draw, so the
     * decrement done by delete only lasts until then.
     */
    protected int typedLength;
    /**
     * The twelve characters on the keys in grid order 1, 2, 3, 4, 5, 6, 7, 8, 9, *, 0, #, so key N
     * types index keyGroup. It is static and is replaced as a whole array whenever the key set
     * changes.
     */
    public static char currentKeyChars[] = new char[12];
    /**
     * Left edges of the three key columns and top edges of the four key rows. The constructor
     * spaces them 16 px apart from the pointer position; on screens taller than 208 px layoutKeys
     * respaces them 32 px apart from the mask corner.
     */
    int columnX[] = new int[3];
    int rowY[] = new int[4];
    /**
     * Running pixel width of glyphs typed in cursor mode, measured with the font current at that
     * moment; it starts at 9 and each space sets it back to 9.
     */
    int textWidth = 9;
    /**
     * The 80 cells of the cursor-mode sheet, read as eight rows of ten. Every selection checks
     * that its index lies in 0..79; a cell holding '_' types a space instead of a character.
     */
    char[] glyphChars = new char[80];
    /**
     * Key the next paint() will act on. The value 1000 matches no case, so paint() only redraws;
     * paint() sets 1000 before acting so a later repaint does not repeat the action.
     */
    protected static int lastKey = 0;
    /**
     * Second pointer kept 160 px, ten cells, to the left of pointerX. It is drawn with the shadow
     * mask only when firstModeActive is set, and lets the 16 px steps wrap from one end of a sheet
     * row to the other.
     */
    int altPointerX = pointerX - 160;
    /**
     * Size and corner of the key mask. maskHeight and maskWidth are first read from the keymask
     * image in the constructor; loadKeymap later refreshes maskWidth and recentres maskLeft, while
     * maskTop keeps the keypad top it gets in the constructor.
     */
    private int maskHeight;
    private int maskWidth;
    private int maskLeft;
    private int maskTop;
    private boolean pointerHeld;
    /**
     * Movement modes: with firstModeActive the pointer steps one 16 px cell; with secondModeActive
     * or ergonomicMode it steps a whole 3 x 4 block, 48 px sideways and 64 px down. cursorMode
     * chooses between the glyph sheet and the predicted keys.
     */
    boolean firstModeActive;
    boolean secondModeActive;
    boolean ergonomicMode;
    boolean cursorMode;
    /**
     * When true, a second space does not add a danda. keyPressed clears it for typing keys and the
     * space handlers set it after writing a danda, so at most one danda follows each run of
     * typing; starting true means a double space before any typing adds none.
     */
    boolean dandaPending;
    static boolean leftHand = false;
    static boolean rightHand = true;
    /**
     * Colour code per key, read by paint() in the predicted view: 0 dark red, 1 black, 2 blue, 3
     * slate blue. It starts null, so it must hold at least twelve entries before paint() draws
     * that view.
     */
    static int[] keyColorStates = null;
    /**
     * Alternative key sets for the current context. charCycleIndex picks one, and the chosen row
     * goes through GujaratiSyllableBuilder.reorderChars before becoming currentKeyChars.
     */
    public static char[][] keyCharSets;
    /**
     * Grid position of the last typed key, 0 for key 1 through 11 for #, set by each key case in
     * paint().
     */
    public static int keyGroup = 0;
    /**
     * Which of keyCharSets is on the keys. Up cycles it through 0..4, select and key 501 through
     * 0..5, and down steps back without wrapping; keyReleased and pointerPressed set it back to 0
     * for other keys.
     */
    int charCycleIndex;
    /**
     * Where thumbImage is drawn on tall screens; -40, -40 keeps it off-screen until the first key
     * press places it over a key.
     */
    int popupX;
    int popupY;
    /**
     * Counts consecutive presses of the space keys (-10, and 0 outside cursor mode). keyPressed
     * and keyReleased reset it for every key except 0, -10 and 500, so a delete between two spaces
     * still counts them as a pair. While spaceFlag is set every press adds a space.
     */
    int spaceCount;
    /**
     * The word being edited by delete: the text after the last space, shortened along with
     * typedText, and copied back into pendingText.
     */
    private StringBuffer lastWord;
    boolean spaceFlag;
    /**
     * Labels for the arrangement list that resetKeypad builds each time it runs.
     */
    private String[] modeNames = new String[]{
        "Ergonomic",
        "Ergopersistent",
        "Nearest key"
    };

    /**
     * Order matters here: images are loaded and the buffers created before resetKeypad reads
     * pendingText and the image sizes, and the short-screen override of pointerY runs before
     * rowY[0] is copied from it.
     */
    public GujaratiKeypadCanvas() {
        new Timer();
        Object[][] glyphPairs = new Object[][]{
            {"\u09a0", "/09A0.gif"},
            {"\u09a1", "/09A1.gif"},
            {"\u09a2", "/09A2.gif"},
            {"\u09a3", "/09A3.gif"},
            {"\u09a4", "/09A4.gif"},
            {"\u09a5", "/09A5.gif"},
            {"\u09a6", "/09A6.gif"},
            {"\u09a7", "/09A7.gif"},
            {"\u09a8", "/09A8.gif"},
            {"\u09aa", "/09AA.gif"},
            {"\u09ab", "/09AB.gif"},
            {"\u09ac", "/09AC.gif"},
            {"\u09ad", "/09AD.gif"},
            {"\u09ae", "/09AE.gif"},
            {"\u09af", "/09AF.gif"},
            {"\u09b0", "/09B0.gif"},
            {"\u09b2", "/09B2.gif"},
            {"\u09b6", "/09B6.gif"},
            {"\u09b7", "/09B7.gif"},
            {"\u09b8", "/09B8.gif"},
            {"\u09b9", "/09B9.gif"},
            {"\u09bc", "/09BC.gif"},
            {"\u09be", "/09BE.gif"},
            {"\u09bf", "/09BF.gif"},
            {"\u09c0", "/09C0.gif"},
            {"\u09c1", "/09C1.gif"},
            {"\u09c2", "/09C2.gif"},
            {"\u09c3", "/09C3.gif"},
            {"\u09c7", "/09C7.gif"},
            {"\u09c8", "/09C8.gif"},
            {"\u09cb", "/09CB.gif"},
            {"\u09cc", "/09CC.gif"},
            {"\u09d7", "/09D7.gif"},
            {"\u09dc", "/09DC.gif"},
            {"\u09dd", "/09DD.gif"},
            {"\u09df", "/09DF.gif"},
            {"\u098a", "/098A.gif"},
            {"\u098b", "/098B.gif"},
            {"\u098f", "/098F.gif"},
            {"\u099a", "/099A.gif"},
            {"\u099b", "/099B.gif"},
            {"\u099c", "/099C.gif"},
            {"\u099d", "/099D.gif"},
            {"\u099e", "/099E.gif"},
            {"\u099f", "/099F.gif"},
            {"\u0981", "/0981.gif"},
            {"\u0982", "/0982.gif"},
            {"\u0983", "/0983.gif"},
            {"\u0985", "/0985.gif"},
            {"\u0986", "/0986.gif"},
            {"\u0987", "/0987.gif"},
            {"\u0988", "/0988.gif"},
            {"\u0989", "/0989.gif"},
            {"\u0990", "/0990.gif"},
            {"\u0993", "/0993.gif"},
            {"\u0994", "/0994.gif"},
            {"\u0995", "/0995.gif"},
            {"\u0996", "/0996.gif"},
            {"\u0997", "/0997.gif"},
            {"\u0998", "/0998.gif"},
            {"\u0999", "/0999.gif"},
            {"\u098c", "/098C.gif"},
            {"\u09cd", "/09CD.gif"},
            {" ", "/space.gif"},
            {"\u09ce", "/09CE.gif"}
        };

        // Both buffers must exist before resetKeypad is called at the end, since it reads
        // pendingText.length().
        typedText = new StringBuffer();
        pendingText = new StringBuffer();
        // If any image fails to load the error is printed and the later images stay null, with
        // gujaratiWidth and gujaratiHeight left at 0.
        try {
            gujaratiImage = Image.createImage("/gujarati.png");

            gujaratiWidth = gujaratiImage.getWidth();
            gujaratiHeight = gujaratiImage.getHeight();
            // The same file is loaded into two images so loadKeymap can replace keymaskImage while
            // keymaskShadowImage, drawn at altPointerX, keeps this shape.
            keymaskImage = Image.createImage("/keymask4.gif");

            keymaskShadowImage = Image.createImage("/keymask4.gif");

            thumbImage = Image.createImage("/thumb.png");

            maskHeight = keymaskImage.getHeight();
            maskWidth = keymaskImage.getWidth();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);

        // The mask starts at the keypad corner; loadKeymap recentres maskLeft from the image
        // width, while maskTop keeps this value.
        maskLeft = keypadLeft;
        maskTop = keypadTop;
        pointerHeld = false;
        firstModeActive = false;
        secondModeActive = false;
        ergonomicMode = true;
        cursorMode = false;
        // Starts true, so a double space before anything has been typed adds no danda.
        dandaPending = true;
        charCycleIndex = 0;
        popupX = -40;
        popupY = -40;
        spaceCount = 0;
        lastWord = null;

        // Screens at most 208 px high put the keypad right under a 46 px header. On 176 x 208 the
        // formula gave keypadTop 62; it becomes 46 and keypadBottomGap 208 - 46 = 162.
        if (canvasHeight <= 208) {
            keypadTop = 46;
            keypadScrollY = 46;
            keypadScrollX = keypadLeft;
            pointerY = 46;
            keypadBottomGap = canvasHeight - keypadTop;
        }
        // The pointer helper gets the keypad origin and a reference back to this canvas so it can
        // pass touched keys to keyReleased. originY uses the formula, not keypadTop, so on screens
        // at most 208 high it differs from the 46 used for drawing.
        GujaratiKeypadPointer.originX = keypadLeft;
        GujaratiKeypadPointer.originY = ((canvasHeight - 172) / 2) + 44;
        GujaratiKeypadPointer.canvas = this;
        // Starts the 16 px grid at the pointer. On 176 x 208: pointerX = 8 + 80 = 88 and pointerY
        // = 46, giving columns 88, 104, 120 and rows 46, 62, 78, 94. On taller screens resetKeypad
        // below respaces the grid at 32 px.
        columnX[0] = pointerX;
        rowY[0] = pointerY;
        for (int i = 1; i < columnX.length; i++) {
            columnX[i] = columnX[i - 1] + 16;
        }

        for (int i = 1; i < rowY.length; i++) {
            rowY[i] = rowY[i - 1] + 16;
        }

        // Runs last because it needs the images, the buffers and the grid set up above.
        resetKeypad();

    }

    /**
     * A press does no typing; it only records lastKey = 1000 and moves the popup over the pressed
     * key. The key acts later, in paint(), after keyReleased records its code.
     */
    protected final void keyPressed(int keyCode) {
        lastKey = 1000;
        pointerHeld = false;
        switch (keyCode) {
            // The popup sits 10 px inside the pressed key on the 32 px grid: key N goes to column
            // (N - 1) % 3 and row (N - 1) / 3, and *, 0, # use row 3. Key 6 gives columnX[0] + 74,
            // rowY[0] + 42.
            case KEY_NUM1:
                popupX = columnX[0] + 10;
                popupY = rowY[0] + 10;
                break;
            case KEY_NUM2:
                popupX = columnX[0] + 10 + 32;
                popupY = rowY[0] + 10;
                break;
            case KEY_NUM3:
                popupX = columnX[0] + 10 + 64;
                popupY = rowY[0] + 10;
                break;
            case KEY_NUM4:
                popupX = columnX[0] + 10;
                popupY = rowY[0] + 10 + 32;
                break;
            case KEY_NUM5:
                popupX = columnX[0] + 10 + 32;
                popupY = rowY[0] + 10 + 32;
                break;
            case KEY_NUM6:
                popupX = columnX[0] + 10 + 64;
                popupY = rowY[0] + 10 + 32;
                break;
            case KEY_NUM7:
                popupX = columnX[0] + 10;
                popupY = rowY[0] + 10 + 64;
                break;
            case KEY_NUM8:
                popupX = columnX[0] + 10 + 32;
                popupY = rowY[0] + 10 + 64;
                break;
            case KEY_NUM9:
                popupX = columnX[0] + 10 + 64;
                popupY = rowY[0] + 10 + 64;
                break;
            case KEY_STAR:
                popupX = columnX[0] + 10;
                popupY = rowY[0] + 10 + 96;
                break;
            case KEY_NUM0:
                popupX = columnX[0] + 10 + 32;
                popupY = rowY[0] + 10 + 96;
                break;
            case KEY_POUND:
                popupX = columnX[0] + 10 + 64;
                popupY = rowY[0] + 10 + 96;
                break;
            default:
        }
        // arrow keys hide the left and right commands
        if (keyCode == -1 || keyCode == -2 || keyCode == -3 || keyCode == -4) {
            removeCommand(PaniniKeypad.leftHandCommand);
            removeCommand(PaniniKeypad.rightHandCommand);
        }

        // Any key other than the arrows and -10 clears dandaPending so the next double space can
        // add a danda; in ergonomic mode -5 is excluded as well, so cycling key sets with select
        // does not enable one.
        if ((keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode != -4 && keyCode != -5 && keyCode != -10 && ergonomicMode) || (keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode != -4 && keyCode != -10 && !ergonomicMode)) {
            dandaPending = false;
        }
        // Keeps spaceCount running only across 0, -10 and 500, so two spaces in a row, even with a
        // delete between them, are seen as a double space.
        if (keyCode != KEY_NUM0 && keyCode != -10 && keyCode != 500) {
            spaceCount = 0;
            spaceFlag = false;

        }


        // The thumb image shows the pressed state while a key is down; keyReleased swaps in the
        // faded image.
        loadThumb("/thumb.png");
        repaint();
    }

    /**
     * A held key acts again on every repeat, because its code goes into lastKey exactly as on
     * release, so holding a typing key types the character repeatedly.
     */
    protected final void keyRepeated(int keyCode) {
        lastKey = keyCode;
        pointerHeld = false;
        repaint();
    }

    /**
     * This is where keys take effect: the code is stored in lastKey and the next paint() acts on
     * it. paint() also calls keyReleased(-10) itself to queue a space for the following paint.
     */
    protected final void keyReleased(int keyCode) {

        lastKey = keyCode;

        // Select (-5), up (-1), down (-2) and 501 keep charCycleIndex so they can step through the
        // key sets; any other released key, including a typed character, sets the cycle back to
        // set 0.
        if (keyCode != -5 && keyCode != -1 && keyCode != -2 && keyCode != 501) {
            charCycleIndex = 0;
        }
        if (keyCode != KEY_NUM0 && keyCode != -10 && keyCode != 500) {
            spaceCount = 0;
            spaceFlag = false;

        }
        // Fades the thumb on release; only tall screens in the predicted view draw it.
        loadThumb("/thumb_fade.png");
        repaint();
    }

    /**
     * A touch starts from the first key set and is handed to GujaratiKeypadPointer, which passes
     * the key or cell it covers to keyReleased. A touch on neither leaves lastKey at 1000, so
     * paint() only redraws.
     */
    protected final void pointerPressed(int x, int y) {
        charCycleIndex = 0;
        lastKey = 1000;
        loadThumb("/thumb.png");
        GujaratiKeypadPointer.handlePointer(x, y);
        repaint();
    }

    /**
     * Ends a touch without acting on any key; it only fades the thumb and redraws.
     */
    protected final void pointerReleased(int x, int y) {
        lastKey = 1000;
        loadThumb("/thumb_fade.png");
        repaint();
    }

    protected final void pointerDragged(int x, int y) {
    }

    /**
     * Returns to the ergonomic, non-cursor view at the home position. Any pending syllable is
     * passed to the builder again so the key sets follow it (a space when there is none); then the
     * keymap is loaded for the screen height, and the grid is laid out again.
     */
    public final void resetKeypad() {
        firstModeActive = false;
        secondModeActive = false;
        ergonomicMode = true;
        // Sends the pointer and cursorIndex home; altCursorIndex and altPointerX are left where
        // they are.
        cursorIndex = 6;
        pointerX = homeX;
        pointerY = homeY;
        PaniniKeypad.language = "Gujarati";
        // Puts back the hand commands that the arrow keys remove in keyPressed.
        addCommand(PaniniKeypad.leftHandCommand);
        addCommand(PaniniKeypad.rightHandCommand);
        addCommand(PaniniKeypad.cleverTextCommand);
        // A new list is created on every reset and wired to the main midlet's listener, replacing
        // the previous one in PaniniKeypad.
        PaniniKeypad.arrangementList = new List("Inbox", List.IMPLICIT, modeNames, null);

        PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);
        cursorMode = false;

        // Feeds the current syllable again so the keys match it: one pending character goes to
        // appendChar, two to appendCluster, four to appendLongCluster, and five or more send only
        // the last five to appendVeryLongCluster.
        if (pendingText.length() == 1) {
            int i = pendingText.length() - 1;
            char c1 = pendingText.charAt(i);
            appendChar(c1);
        } else if (pendingText.length() == 2) {
            int i = pendingText.length();
            char c1 = pendingText.charAt(i - 2);
            char c2 = pendingText.charAt(i - 1);
            String ch1Ch2 = (new StringBuffer().append(c1).append(c2)).toString();
            appendCluster(ch1Ch2);
        } else if (pendingText.length() == 3) {
            int i = pendingText.length();
            char c1 = pendingText.charAt(i - 3);
            char c2 = pendingText.charAt(i - 2);
            char c3 = pendingText.charAt(i - 1);
            String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
            // Three pending characters use their own table set here, chosen by the first
            // character; on a miss, or for a first character outside every range, only the last
            // two characters go to appendFallbackCluster. This path does not go through
            // appendMediumCluster, which paint() uses for three characters.
            char initialChar = ch1Ch2Ch3.charAt(0);
            if (initialChar >= '\u0A85' && initialChar <= '\u0A8a' || initialChar == '\u0A8d' || initialChar == '\u0A8f' || initialChar == '\u0A91' || initialChar == '\u0A93' || initialChar == '\u0A95') {
                if (ResumeTableVowelToKa.selectGlyphs(ch1Ch2Ch3)) {
                    GujaratiSyllableBuilder.prepareSequence(ch1Ch2Ch3, ResumeTableVowelToKa.selectedGlyphs);
                } else {
                    appendFallbackCluster(ch1Ch2Ch3.substring(1));
                }
            } else if (initialChar >= '\u0A96' && initialChar <= '\u0a9b' || initialChar == '\u0A9c' || initialChar == '\u0A9d' || initialChar == '\u0a9f' || initialChar == '\u0aA0' || initialChar == '\u0AA1' || initialChar == '\u0aa2' || initialChar == '\u0aa4' || initialChar == '\u0aa5') {

                if (GujaratiGlyphLookup.select(ch1Ch2Ch3)) {
                    GujaratiSyllableBuilder.prepareSequence(ch1Ch2Ch3, GujaratiGlyphLookup.selected);
                } else {
                    appendFallbackCluster(ch1Ch2Ch3.substring(1));
                }
            } else if (initialChar >= '\u0AA6' && initialChar <= '\u0Aa8' || initialChar >= '\u0AAa' && initialChar <= '\u0Aac') {
                if (ResumeTableDaToBa.selectSequence(ch1Ch2Ch3)) {
                    GujaratiSyllableBuilder.prepareSequence(ch1Ch2Ch3, ResumeTableDaToBa.selectedSequence);
                } else {
                    appendFallbackCluster(ch1Ch2Ch3.substring(1));
                }
            } else if (initialChar >= '\u0aaD' && initialChar <= '\u0aB2' || initialChar == '\u0ab5') {
                if (GujaratiCharTableLookup.selectByKey(ch1Ch2Ch3)) {
                    GujaratiSyllableBuilder.prepareSequence(ch1Ch2Ch3, GujaratiCharTableLookup.current);
                } else {
                    appendFallbackCluster(ch1Ch2Ch3.substring(1));
                }
            } else if (initialChar == '\u0Ab6' || initialChar == '\u0ab8' || initialChar == '\u0ab9') {
                if (GujaratiGlyphMap.selectGlyphs(ch1Ch2Ch3)) {
                    GujaratiSyllableBuilder.prepareSequence(ch1Ch2Ch3, GujaratiGlyphMap.selectedGlyphs);
                } else {
                    appendFallbackCluster(ch1Ch2Ch3.substring(1));
                }
            } else {
                appendFallbackCluster(ch1Ch2Ch3.substring(1));
            }
            PaniniKeypad.language = "Gujarati";
        } else if (pendingText.length() == 4) {
            int i = pendingText.length();
            char c1 = pendingText.charAt(i - 4);
            char c2 = pendingText.charAt(i - 3);
            char c3 = pendingText.charAt(i - 2);
            char c4 = pendingText.charAt(i - 1);
            String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
            appendLongCluster(ch1Ch2Ch3Ch4);
        } else if (pendingText.length() >= 5) {
            int i = pendingText.length();
            char c1 = pendingText.charAt(i - 5);
            char c2 = pendingText.charAt(i - 4);
            char c3 = pendingText.charAt(i - 3);
            char c4 = pendingText.charAt(i - 2);
            char c5 = pendingText.charAt(i - 1);
            String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
            appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);
        }

        // With no pending text the keys start as after a space.
        if (pendingText.length() == 0) {
            appendFallbackChar(' ');
        }

        // GujaratiKeypadPointer aims 30 pixels into the mask on the pointer's row.
        GujaratiKeypadPointer.targetX = maskLeft + 30;
        // Set before loadKeymap below, so the target uses maskLeft from the previous keymap; on
        // short screens it also takes pointerY before pointerY is forced to 46.
        GujaratiKeypadPointer.targetY = pointerY;
        // Reapplies the short-screen layout, since pointerY was just reset to homeY, and picks the
        // small mask there or the 32 px key image on taller screens.
        if (canvasHeight <= 208) {
            loadKeymap("/keymask6.gif");
            keypadTop = 46;
            keypadScrollY = 46;
            keypadScrollX = keypadLeft;
            pointerY = 46;
            keypadBottomGap = canvasHeight - keypadTop;
        } else if (canvasHeight > 208) {
            loadKeymap("/keys_32.png");
        }
        // Must follow loadKeymap, because layoutKeys starts the grid from the maskLeft that
        // loadKeymap recomputes.
        layoutKeys();
    }

    /**
     * Looks up one character in AlternateSelect and hands its key table to the syllable builder;
     * if that table has no entry it falls back to appendFallbackChar.
     */
    public final void appendChar(char c1) {


        String singleChar = String.valueOf(c1);
        if (AlternateSelect.selectChars(singleChar)) {
            GujaratiSyllableBuilder.prepareSequence(singleChar, AlternateSelect.currentChars);

        } else {
            appendFallbackChar(c1);
        }
        PaniniKeypad.language = "Gujarati";
    }

    /**
     * Last step of every fallback chain. If ScriptCharTables has no table for the character, 60
     * blank characters are passed instead, so prepareSequence always receives an array. Being
     * static, it can also be called without a canvas.
     */
    public static void appendFallbackChar(char c1) {
        char fallbackChars[] = null;
        String singleChar = String.valueOf(c1);
        if (ScriptCharTables.selectTable(singleChar)) {
            fallbackChars = ScriptCharTables.selectedTable;
        }
        if (fallbackChars == null) {
            fallbackChars = new char[60];
        }
        GujaratiSyllableBuilder.prepareSequence(singleChar, fallbackChars);

        PaniniKeypad.language = "Gujarati";
    }

    /**
     * Two-character lookup: vowels and consonants up to the da range use ClusterGlyphTable, the pa
     * to ha consonants use GujaratiMapping. On a miss, or for any other first character, the same
     * two characters go to appendFallbackCluster, which searches different pair tables.
     */
    public final void appendCluster(String cluster) {
        char firstChar = cluster.charAt(0);
        if (firstChar >= '\u0A85' && firstChar <= '\u0A8A' || firstChar >= '\u0A95' && firstChar <= '\u0A9D' || firstChar >= '\u0AA4' && firstChar <= '\u0AA7' || firstChar == '\u0A8F' || firstChar == '\u0A91' || firstChar == '\u0A93' || firstChar == '\u0A9F' || firstChar == '\u0AA0' || firstChar == '\u0AA1') {
            if (ClusterGlyphTable.select(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, ClusterGlyphTable.selectedGlyphs);

            } else {
                appendFallbackCluster(cluster);
            }
        } else if (firstChar >= '\u0AAA' && firstChar <= '\u0ab0' || firstChar == '\u0Aa8' || firstChar == '\u0ab2' || firstChar == '\u0Ab5' || firstChar == '\u0ab6' || firstChar == '\u0ab8' || firstChar == '\u0ab9') {
            if (GujaratiMapping.select(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, GujaratiMapping.selected);
            } else {
                appendFallbackCluster(cluster);
            }
        } else {
            appendFallbackCluster(cluster);
        }
        PaniniKeypad.language = "Gujarati";
    }

    /**
     * Pair lookup by first character in three tables: vowels to dha, pa to sa, and ha with the
     * vowel signs. On a miss only the second character goes to appendFallbackChar; for example a
     * pair with no entry in its table ends up as a lookup of its last character alone.
     */
    private boolean appendFallbackCluster(String cluster) {
        // True only when a pair table matched; every miss returns false after the single-character
        // fallback has run.
        boolean ok = false;
        char firstChar = cluster.charAt(0);
        if (firstChar >= '\u0A85' && firstChar <= '\u0A8F' || firstChar >= '\u0A95' && firstChar <= '\u0AA1' || firstChar >= '\u0AA3' && firstChar <= '\u0AA7' || firstChar == '\u0A82' || firstChar == '\u0A91' || firstChar == '\u0A93') {
            if (PairTableVowelToDha.selectSegment(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, PairTableVowelToDha.selected);

            } else {
                appendFallbackChar(cluster.charAt(1));
            }
        } else if (firstChar >= '\u0AAA' && firstChar <= '\u0AB0' || firstChar >= '\u0Ab5' && firstChar <= '\u0ab8' || firstChar == '\u0Aa8' || firstChar == '\u0ab2' || firstChar == '\u0ab3') {
            if (PairTablePaToSa.selectGlyphs(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, PairTablePaToSa.selectedGlyphs);

            } else {
                appendFallbackChar(cluster.charAt(1));
            }
        } else if (firstChar >= '\u0aBe' && firstChar <= '\u0ac3' || firstChar >= '\u0AC7' && firstChar <= '\u0aC9' || firstChar == '\u0ab9' || firstChar == '\u0AcB' || firstChar == '\u0Acc' || firstChar == '\u0Acd') {
            if (PairTableHaAndSigns.selectGlyphs(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, PairTableHaAndSigns.selectedGlyphs);
            } else {
                appendFallbackChar(cluster.charAt(1));
            }
        } else {
            appendFallbackChar(cluster.charAt(1));
        }
        PaniniKeypad.language = "Gujarati";
        return ok;
    }

    /**
     * Three-character lookup across eight tables split by the first character's range. A miss, or
     * a first character outside all ranges, retries with the last two characters through
     * appendFallbackCluster, so the chain ends at appendFallbackChar.
     */
    public final boolean appendMediumCluster(String cluster) {
        boolean ok = false;
        char firstChar = cluster.charAt(0);
        if (firstChar >= '\u0A85' && firstChar <= '\u0A8A' || firstChar == '\u0A82' || firstChar == '\u0A8F' || firstChar == '\u0A91' || firstChar == '\u0A93' || firstChar == '\u0A95') {
            if (TripleTableVowelToKa.selectEntry(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableVowelToKa.selected);

            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0A96' && firstChar <= '\u0AA3') {
            if (TripleTableKhaToNna.lookup(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableKhaToNna.selectedGlyphs);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0AA4' && firstChar <= '\u0AA8' || firstChar == '\u0AAA') {
            if (TripleTableTaToPa.lookupChars(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableTaToPa.currentChars);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AAb' || firstChar == '\u0AAc' || firstChar == '\u0AAd' || firstChar == '\u0AAe' || firstChar == '\u0AAf') {
            if (TripleTablePhaToYa.selectEntry(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTablePhaToYa.selected);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Ab0' || firstChar == '\u0Ab2' || firstChar == '\u0Ab3' || firstChar == '\u0Ab5') {


            if (TripleTableRaToVa.selectGlyphs(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableRaToVa.selected);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0Ab6' && firstChar <= '\u0Ab9') {

            if (TripleTableShaToHa.loadSuffix(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableShaToHa.currentSuffix);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AbE' || firstChar == '\u0ABf' || firstChar == '\u0AC0') {
            if (TripleTableAaToIiSigns.selectEntry(cluster)) {

                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableAaToIiSigns.selectedChars);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AC1' || firstChar == '\u0AC2' || firstChar == '\u0AC3' || firstChar == '\u0AC7' || firstChar == '\u0AC8' || firstChar == '\u0AC9' || firstChar == '\u0Acb' || firstChar == '\u0Acd') {


            if (TripleTableUToVirama.selectGlyphs(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, TripleTableUToVirama.selectedGlyphs);
                ok = true;
            } else {
                appendFallbackCluster(cluster.substring(1));
            }
        } else {
            appendFallbackCluster(cluster.substring(1));
        }
        PaniniKeypad.language = "Gujarati";
        return ok;
    }

    /**
     * Four-character lookup across ten tables split by the first character. A miss drops the first
     * character and retries the remaining three in appendMediumCluster; the returned flag is true
     * only for a match at this level.
     */
    public final boolean appendLongCluster(String cluster) {
        boolean ok = false;
        char firstChar = cluster.charAt(0);
        if (firstChar >= '\u0A85' && firstChar <= '\u0A8F' || firstChar == '\u0A82' || firstChar == '\u0A91' || firstChar == '\u0A93' || firstChar == '\u0A95') {
            if (QuadTableVowelToKa.find(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableVowelToKa.selected);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0A96' && firstChar <= '\u0AA1' || firstChar == '\u0AA3') {
            if (QuadTableKhaToNna.select(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableKhaToNna.selected);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0AA4' && firstChar <= '\u0AA8') {
            if (QuadTableTaToNa.selectWord(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableTaToNa.selectedChars);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0AAA' && firstChar <= '\u0AAD') {
            if (QuadTablePaToBha.selectByKey(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTablePaToBha.selected);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AAE' || firstChar == '\u0AAF') {

            if (QuadTableMaToYa.selectTable(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableMaToYa.currentTable);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Ab0' || firstChar == '\u0Ab3' || firstChar == '\u0Ab2') {
            if (QuadTableRaToLla.select(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableRaToLla.selectedText);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0Ab5' && firstChar <= '\u0Ab8') {
            if (QuadTableVaToSa.select(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableVaToSa.selected);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Ab9' || firstChar == '\u0ABE') {
            if (QuadTableHaToAa.findEntry(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableHaToAa.current);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0AC0' && firstChar <= '\u0AC3' || firstChar == '\u0ABF' || firstChar == '\u0AC7' || firstChar == '\u0AC8' || firstChar == '\u0AC9' || firstChar == '\u0Acb' || firstChar == '\u0Acc') {
            if (QuadTableVowelSigns.lookup(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableVowelSigns.current);

            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Acd') {
            if (QuadTableVirama.selectEntry(cluster)) {
                ok = true;
                GujaratiSyllableBuilder.prepareSequence(cluster, QuadTableVirama.selected);


            } else {
                appendMediumCluster(cluster.substring(1));
            }
        } else {
            appendMediumCluster(cluster.substring(1));
        }
        PaniniKeypad.language = "Gujarati";
        return ok;
    }

    /**
     * Five-character lookup and the head of the longest chain. For five characters with no match
     * anywhere the calls run appendVeryLongCluster(5) → appendLongCluster(last 4) →
     * appendMediumCluster(last 3) → appendFallbackCluster(last 2) → appendFallbackChar(last 1), so
     * a keystroke probes at most five table levels.
     */
    public final void appendVeryLongCluster(String cluster) {
        char firstChar = cluster.charAt(0);
        if (firstChar >= '\u0A85' && firstChar <= '\u0A89' || firstChar == '\u0A82' || firstChar == '\u0A8D' || firstChar == '\u0A8F' || firstChar == '\u0A91' || firstChar == '\u0A93') {
            if (QuintTableVowels.selectByKey(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableVowels.selectedChars);

            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0A95' && firstChar <= '\u0A98' || firstChar == '\u0A9a' || firstChar == '\u0A9b') {
            if (QuintTableKaToCha.lookup(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableKaToCha.selected);

            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0AA3' && firstChar <= '\u0AA6' || firstChar == '\u0A9C' || firstChar == '\u0A9D' || firstChar == '\u0A9f' || firstChar == '\u0AA0' || firstChar == '\u0AA1') {
            if (QuintTableJaToDa.loadSuffix(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableJaToDa.currentSuffix);
            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AA7' || firstChar == '\u0AA8' || firstChar == '\u0AAA') {
            if (QuintTableDhaToPa.selectSuffix(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableDhaToPa.selectedSuffix);

            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0AAB' && firstChar <= '\u0AAE') {
            if (QuintTablePhaToMa.selectGlyphs(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTablePhaToMa.selectedGlyphs);

            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AAF' || firstChar == '\u0Ab0' || firstChar == '\u0Ab2') {
            if (QuintTableYaToLa.select(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableYaToLa.selected);
            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Ab3' || firstChar == '\u0Ab5' || firstChar == '\u0Ab6' || firstChar == '\u0Ab7') {
            if (QuintTableLlaToSsa.lookup(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableLlaToSsa.selected);
            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Ab8' || firstChar == '\u0Ab9') {
            if (QuintTableSaToHa.selectByKey(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableSaToHa.selectedChars);
            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0AbE' || firstChar == '\u0ABF') {
            if (QuintTableAaToISigns.selectByKey(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableAaToISigns.selected);
            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar >= '\u0aC0' && firstChar <= '\u0AC3' || firstChar >= '\u0AC7' && firstChar <= '\u0AcC') {

            if (QuintTableVowelSigns.select(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableVowelSigns.current);
            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else if (firstChar == '\u0Acd') {
            if (QuintTableVirama.selectByKey(cluster)) {
                GujaratiSyllableBuilder.prepareSequence(cluster, QuintTableVirama.selected);

            } else {
                appendLongCluster(cluster.substring(1));
            }
        } else {
            appendLongCluster(cluster.substring(1));
        }
        PaniniKeypad.language = "Gujarati";
    }

    /**
     * On a failed load the error is printed and the previous thumbImage stays in place.
     */
    private void loadThumb(String path) {
        try {


            thumbImage = Image.createImage(path);

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The mask is always recentred horizontally from maskWidth; if the load fails, the old width
     * is used. maskHeight is not read here, so it keeps the value taken from the constructor's
     * image.
     */
    public final void loadKeymap(String path) {
        try {
            keymaskImage = Image.createImage(path);
            maskWidth = keymaskImage.getWidth();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        maskLeft = (canvasWidth - maskWidth) / 2;
    }

    /**
     * Only screens taller than 208 px use the 32 px grid anchored at the mask corner; shorter
     * screens keep the constructor's 16 px grid. If the mask is 96 px wide on a 240 px canvas,
     * maskLeft is 72 and the columns fall at 72, 104 and 136.
     */
    private void layoutKeys() {
        if (canvasHeight > 208) {

            columnX[0] = maskLeft;
            rowY[0] = maskTop;
            for (int i = 1; i < columnX.length; i++) {
                columnX[i] = columnX[i - 1] + 32;
            }
            for (int i = 1; i < rowY.length; i++) {
                rowY[i] = rowY[i - 1] + 32;
            }
        }
    }

    /**
     * Acts on lastKey first (typing, moving, deleting), then draws. lastKey is set back to 1000
     * before acting, so a later repaint only redraws.
     */
    protected final void paint(Graphics g) {
        // Each paint clears the whole canvas to the background colour and redraws everything, so
        // nothing from the previous frame survives.
        g.setColor(0x9681B6);
        g.fillRect(0, 0, canvasWidth, canvasHeight);
        g.setColor(0);
        textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        g.setFont(textFont);

        int key = lastKey;
        lastKey = 1000;
        // Cases that call keyReleased(-10) set lastKey to -10 after the reset above, so the space
        // is performed by the paint() that the repaint inside keyReleased schedules, not by this
        // one.
        switch (key) {

            case -10: // space, a second press adds a danda
                // With dandaPending cleared by typing, space presses after "ka" give "ka " on the
                // first press, "ka । " on the second, and one more space on each press after that.
                // If dandaPending is already true, the second press adds nothing.
                spaceCount++;
                if (spaceCount == 1 || spaceCount > 2 || spaceFlag == true) {
                    typedText.append(' ');
                }
                if (!dandaPending && spaceCount == 2) {
                    dandaPending = true;
                    typedText.append("\u0964");
                    typedText.append(' ');
                }
                // A space ends the syllable: pendingText is emptied, textWidth starts again at 9
                // and the keys are set as after a space.
                pendingText.delete(0, pendingText.length());
                textWidth = 9;
                appendFallbackChar(' ');
                break;

            case -5: // select

                // Outside ergonomic mode, select types the cell at cursorIndex - 1, the same cell
                // as key 1; a '_' cell queues a space instead.
                if (!ergonomicMode) {
                    if (pointerX >= keypadScrollX && pointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && glyphChars[cursorIndex - 1] != '_') {
                            typedText.append(glyphChars[cursorIndex - 1]);
                            pendingText.append(glyphChars[cursorIndex - 1]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex - 1]);
                        } else if (glyphChars[cursorIndex - 1] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && glyphChars[altCursorIndex - 1] != '_') {
                            typedText.append(glyphChars[altCursorIndex - 1]);
                            pendingText.append(glyphChars[altCursorIndex - 1]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex - 1]);
                        } else if (glyphChars[altCursorIndex - 1] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (ergonomicMode) {
                    // In cursor mode, select switches the mode command back to the list label and
                    // leaves cursor mode through resetKeypad, which sets cursorMode false.
                    if (cursorMode) {
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
                        addCommand(PaniniKeypad.modeCommand);
                        resetKeypad();
                    } else if (!cursorMode) {
                        // In the predicted view, select steps through the key sets 0..5; from 5 it
                        // wraps to 0.
                        charCycleIndex++;
                        if (charCycleIndex < 6) {
                            currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                            GujaratiSyllableBuilder.classifyCharTypes();
                        } else {
                            charCycleIndex = 0;
                            currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                            GujaratiSyllableBuilder.classifyCharTypes();
                        }
                    }
                }
                break;

            case -4: // right
                // On screens at least 175 px wide the pointer moves while the sheet stays put. In
                // ergonomic mode with keypadScrollX at the keypad edge, the pointer can sit at
                // offsets -16, 32, 80 and 128, which match cursorIndex 0, 3, 6 and 9; from home
                // one right press reaches 128 and cursorIndex 9.
                if (canvasWidth >= 175) {
                    if (firstModeActive == true && secondModeActive == false) {
                        pointerX = pointerX + 16;
                        cursorIndex = cursorIndex + 1;
                        altCursorIndex = altCursorIndex + 1;
                        altPointerX = altPointerX + 16;
                        // Keeps the two pointers one sheet row apart: once either reaches 112 px
                        // into the sheet, the other is placed 160 px, ten cells, to its left, so
                        // the pair wraps across the row.
                        if (altPointerX >= keypadScrollX + 112) {
                            pointerX = altPointerX - 160;
                            cursorIndex = altCursorIndex - 10;
                        }
                        if (pointerX >= keypadScrollX + 112) {
                            altPointerX = pointerX - 160;
                            altCursorIndex = cursorIndex - 10;
                        }
                    } else if (firstModeActive == false && secondModeActive == true && pointerX < keypadScrollX + 128) {
                        pointerX = pointerX + 48;
                        cursorIndex = cursorIndex + 3;
                    } else if (ergonomicMode && pointerX < keypadScrollX + 128) {
                        pointerX = pointerX + 48;
                        cursorIndex = cursorIndex + 3;
                    }
                } else {

                    // On narrow screens the pointer moves until it comes within 64 px of the right
                    // edge; after that the sheet scrolls left under it instead, and cursorIndex
                    // still advances by the same amount.
                    if (pointerX + 64 < canvasWidth) {
                        if (firstModeActive == true && secondModeActive == false) {
                            pointerX = pointerX + 16;
                            cursorIndex = cursorIndex + 1;
                        } else if (firstModeActive == false && secondModeActive == true && pointerX + 96 < canvasHeight) {
                            pointerX = pointerX + 48;
                            cursorIndex = cursorIndex + 3;
                        } else if (ergonomicMode && pointerX + 96 < canvasHeight) {
                            pointerX = pointerX + 48;
                            cursorIndex = cursorIndex + 3;
                        }
                    } else if (keypadScrollX > -(gujaratiWidth - pointerX - 32)) {
                        if (firstModeActive == true && secondModeActive == false) {
                            keypadScrollX = keypadScrollX - 16;
                            cursorIndex = cursorIndex + 1;
                        } else if (firstModeActive == false && secondModeActive == true && keypadScrollX > -(128 - pointerX)) {
                            keypadScrollX = keypadScrollX - 48;
                            cursorIndex = cursorIndex + 3;
                        } else if (ergonomicMode && keypadScrollX > -(128 - pointerX)) {
                            keypadScrollX = keypadScrollX - 48;
                            cursorIndex = cursorIndex + 3;
                        }
                    }
                }
                layoutKeys();
                lastKey = 1000;
                break;
            case -3: { // left, also enters cursor mode
                // The first left press in the predicted view also enters cursor mode: the mode
                // command shows the select label and the small mask is loaded. The same press then
                // moves the pointer, so from home it lands one block left at cursorIndex 3 on wide
                // screens.
                if (!cursorMode) {
                    PaniniKeypad.currentModeLabel = PaniniKeypad.selectLabel;
                    removeCommand(PaniniKeypad.modeCommand);
                    PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
                    addCommand(PaniniKeypad.modeCommand);
                    loadKeymap("/keymask6.gif");
                    cursorMode = true;
                }
                if (canvasWidth >= 175) {
                    if (firstModeActive == true && secondModeActive == false) {
                        pointerX = pointerX - 16;
                        cursorIndex = cursorIndex - 1;
                        altCursorIndex = altCursorIndex - 1;
                        altPointerX = altPointerX - 16;
                        // Mirror of the right-key wrap: when either pointer reaches the sheet's
                        // left edge, the other is placed 160 px, ten cells, to its right.
                        if (altPointerX <= keypadScrollX) {
                            pointerX = altPointerX + 160;
                            cursorIndex = altCursorIndex + 10;
                        }
                        if (pointerX <= keypadScrollX) {
                            altPointerX = pointerX + 160;
                            altCursorIndex = cursorIndex + 10;
                        }
                    } else if (firstModeActive == false && secondModeActive == true && pointerX > keypadScrollX - 16) {
                        pointerX = pointerX - 48;
                        cursorIndex = cursorIndex - 3;
                    } else if (ergonomicMode && pointerX > keypadScrollX - 16) {
                        pointerX = pointerX - 48;
                        cursorIndex = cursorIndex - 3;
                    }
                } else if (firstModeActive == true && pointerX > 0 || secondModeActive == true && pointerX > 48) {
                    if (firstModeActive == true && secondModeActive == false) {
                        pointerX = pointerX - 16;
                        cursorIndex = cursorIndex - 1;

                    } else if (firstModeActive == false && secondModeActive == true && pointerX > 48) {
                        pointerX = pointerX - 48;
                        cursorIndex = cursorIndex - 3;
                    } else if (ergonomicMode && pointerX > 48) {
                        pointerX = pointerX - 48;
                        cursorIndex = cursorIndex - 3;
                    }
                } else if (keypadScrollX < pointerX) {


                    if (firstModeActive == true && secondModeActive == false) {
                        keypadScrollX = keypadScrollX + 16;
                        cursorIndex = cursorIndex - 1;
                    } else if (firstModeActive == false && secondModeActive == true && keypadScrollX < pointerX) {
                        keypadScrollX = keypadScrollX + 48;
                        cursorIndex = cursorIndex - 3;
                    } else if (ergonomicMode && keypadScrollX < pointerX) {
                        keypadScrollX = keypadScrollX + 48;
                        cursorIndex = cursorIndex - 3;

                    }
                }
                layoutKeys();
                lastKey = 1000;
            }
            break;
            case -2: // down

                // In cursor mode, on screens at least 175 px high, single steps go down 16 px and
                // ten cells while pointerY stays under keypadTop + 112, which allows eight rows, 0
                // to 7. Block steps go down 64 px and 40 cells, so from home cursorIndex can reach
                // only 6 and 46.
                if (cursorMode) {
                    if (canvasHeight >= 175) {
                        if (pointerY < keypadTop + 64 + 48) {
                            if (firstModeActive == true && secondModeActive == false) {
                                pointerY = pointerY + 16;
                                cursorIndex = cursorIndex + 10;
                                altCursorIndex = altCursorIndex + 10;

                            } else if (firstModeActive == false && secondModeActive == true && pointerY < keypadScrollY + 64) {
                                pointerY = pointerY + 64;
                                cursorIndex = cursorIndex + 40;
                            } else if (ergonomicMode && pointerY < keypadScrollY + 64) {
                                pointerY = pointerY + 64;
                                cursorIndex = cursorIndex + 40;
                            }
                        }
                    } else if (pointerY + 80 <= canvasHeight) {
                        if (firstModeActive == true && secondModeActive == false) {
                            pointerY = pointerY + 16;
                            cursorIndex = cursorIndex + 10;
                        } else if (firstModeActive == false && secondModeActive == true && maskHeight > canvasHeight - (keypadTop + maskHeight)) {
                            pointerY = pointerY + 64;
                            cursorIndex = cursorIndex + 40;
                        } else if (ergonomicMode && maskHeight > canvasHeight - (keypadTop + maskHeight)) {
                            pointerY = pointerY + 64;
                            cursorIndex = cursorIndex + 40;
                        }
                    } else if (keypadScrollY > 46 - (gujaratiHeight - keypadBottomGap + 48)) {

                        if (firstModeActive == true && secondModeActive == false) {
                            keypadScrollY = keypadScrollY - 16;
                            cursorIndex = cursorIndex + 10;
                        } else if (firstModeActive == false && secondModeActive == true && keypadScrollY > -(64 - pointerY)) {
                            keypadScrollY = keypadScrollY - 64;
                            cursorIndex = cursorIndex + 40;
                        } else if (ergonomicMode && keypadScrollY > -(64 - pointerY)) {
                            keypadScrollY = keypadScrollY - 64;
                            cursorIndex = cursorIndex + 40;
                        }
                    }

                    layoutKeys();

                } else if (!cursorMode) {
                    // In the predicted view down steps back one set without wrapping: from 0 it
                    // stays at 0, from 3 it shows set 2, and any result outside 1..4 shows set 0,
                    // so down never reaches set 5.
                    if (charCycleIndex > 0) {
                        charCycleIndex = charCycleIndex - 1;
                    }
                    if (charCycleIndex > 0 && charCycleIndex < 5) {

                        currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                        GujaratiSyllableBuilder.classifyCharTypes();
                    } else {
                        charCycleIndex = 0;
                        currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                        GujaratiSyllableBuilder.classifyCharTypes();
                    }
                }
                lastKey = 1000;
                break;
            case -1: // up
                // Mirror of down: on screens at least 175 px high the pointer rises 16 px or 64 px
                // while it is below keypadTop.
                if (cursorMode) {
                    if (canvasHeight >= 175) {
                        if (pointerY > keypadTop) {
                            if (firstModeActive == true && secondModeActive == false) {
                                pointerY = pointerY - 16;
                                cursorIndex = cursorIndex - 10;
                                altCursorIndex = altCursorIndex - 10;
                            } else if (firstModeActive == false && secondModeActive == true) {
                                pointerY = pointerY - 64;
                                cursorIndex = cursorIndex - 40;
                            } else if (ergonomicMode) {
                                pointerY = pointerY - 64;
                                cursorIndex = cursorIndex - 40;
                            }
                        }
                    } else if (pointerY - 16 >= keypadTop) {
                        if (firstModeActive == true && secondModeActive == false) {
                            pointerY = pointerY - 16;
                            cursorIndex = cursorIndex - 10;
                        } else if (firstModeActive == false && secondModeActive == true) {
                            pointerY = pointerY - 64;
                            cursorIndex = cursorIndex - 40;
                        } else if (ergonomicMode) {
                            pointerY = pointerY - 64;
                            cursorIndex = cursorIndex - 40;
                        }
                    } else if (keypadScrollY < 46) {
                        if (firstModeActive == true && secondModeActive == false) {
                            keypadScrollY = keypadScrollY + 16;
                            cursorIndex = cursorIndex - 10;
                        } else if (firstModeActive == false && secondModeActive == true) {
                            keypadScrollY = keypadScrollY + 64;
                            cursorIndex = cursorIndex - 40;
                        } else if (ergonomicMode) {
                            keypadScrollY = keypadScrollY + 64;
                            cursorIndex = cursorIndex - 40;
                        }
                    }

                    layoutKeys();

                } else if (!cursorMode) {
                    // In the predicted view up cycles through sets 0..4; the step to 5 wraps to 0,
                    // so up never shows set 5.
                    charCycleIndex++;
                    if (charCycleIndex < 5) {

                        currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                        GujaratiSyllableBuilder.classifyCharTypes();
                    } else {
                        charCycleIndex = 0;
                        currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                        GujaratiSyllableBuilder.classifyCharTypes();
                    }
                }
                lastKey = 1000;
                break;
            case KEY_POUND:
                // Key # covers the bottom-right key. In cursor mode it types the cell 31 past
                // cursorIndex: three rows down and one column right of the top-middle cell.
                keyGroup = 11;

                if (cursorMode) {
                    // The pointerX window for the right-hand key column is shifted 32 px left
                    // compared with the left column; the index check keeps cursorIndex + 31 within
                    // 0..79.
                    if (pointerX >= keypadScrollX - 32 && pointerX <= keypadScrollX + gujaratiWidth - 48) {
                        if ((cursorIndex + 31) <= 79 && glyphChars[cursorIndex + 31] != '_' && (cursorIndex + 31) >= 0) {
                            typedText.append(glyphChars[cursorIndex + 31]);
                            pendingText.append(glyphChars[cursorIndex + 31]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 31]);
                        } else if ((cursorIndex + 31) <= 79 && (cursorIndex + 31) >= 0 && glyphChars[cursorIndex + 31] == '_') {
                            keyReleased(-10);
                        }
                    }
                    // For the right-hand column the alternate pointer is checked on its own, not
                    // as an else branch, so when firstModeActive is set and both pointers are in
                    // range, one press types two cells.
                    if (firstModeActive == true) {
                        if (altPointerX >= keypadScrollX - 32 && altPointerX <= keypadScrollX + gujaratiWidth - 48) {
                            if ((altCursorIndex + 31) <= 79 && glyphChars[altCursorIndex + 31] != '_' && (altCursorIndex + 31) >= 0) {
                                typedText.append(glyphChars[altCursorIndex + 31]);
                                pendingText.append(glyphChars[altCursorIndex + 31]);
                                textWidth += textFont.charWidth(glyphChars[altCursorIndex + 31]);
                            } else if ((altCursorIndex + 31) <= 79 && (altCursorIndex + 31) >= 0 && glyphChars[altCursorIndex + 31] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!cursorMode) {

                    // A key showing U+095C or U+095D is typed as two characters, a base letter
                    // plus U+093C, so pendingText grows by two and the cluster chosen next is one
                    // size longer.
                    if (currentKeyChars[11] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[11] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[11]);
                        pendingText.append(currentKeyChars[11]);
                    }

                    // Picks the lookup by pendingText length, using its last characters: typing a
                    // third character after "ab" sends "abc" to appendMediumCluster, and any
                    // length of five or more sends only the last five.
                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);

                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);

                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);

                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);

                    }

                }
                break;
            case KEY_STAR: // *
                // Key * covers the bottom-left key; in cursor mode it types the cell 29 past
                // cursorIndex, three rows down and one column left.
                keyGroup = 9;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX && pointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((cursorIndex + 29) <= 79 && glyphChars[cursorIndex + 29] != '_' && (cursorIndex + 29) >= 0) {
                            typedText.append(glyphChars[cursorIndex + 29]);
                            pendingText.append(glyphChars[cursorIndex + 29]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 29]);
                        } else if ((cursorIndex + 29) <= 79 && (cursorIndex + 29) >= 0 && glyphChars[cursorIndex + 29] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((altCursorIndex + 29) <= 79 && (altCursorIndex + 29) >= 0 && glyphChars[altCursorIndex + 29] != '_') {
                            typedText.append(glyphChars[altCursorIndex + 29]);
                            pendingText.append(glyphChars[altCursorIndex + 29]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex + 29]);
                        } else if ((altCursorIndex + 29) <= 79 && (altCursorIndex + 29) >= 0 && glyphChars[altCursorIndex + 29] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {

                    if (currentKeyChars[9] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[9] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[9]);
                        pendingText.append(currentKeyChars[9]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);

                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);

                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);

                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);

                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);

                    }

                }
                break;
            case KEY_NUM0:

                // Key 0 covers the bottom-middle key. In cursor mode it types the cell 30 past
                // cursorIndex; in the predicted view it is a space key instead of typing
                // currentKeyChars[10].
                keyGroup = 10;

                if (cursorMode) {
                    if (pointerX >= keypadScrollX - 16 && pointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if ((cursorIndex + 30) <= 79 && (cursorIndex + 30) >= 0 && glyphChars[cursorIndex + 30] != '_') {
                            typedText.append(glyphChars[cursorIndex + 30]);
                            pendingText.append(glyphChars[cursorIndex + 30]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 30]);
                        } else if ((cursorIndex + 30) <= 79 && (cursorIndex + 30) >= 0 && glyphChars[cursorIndex + 30] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX - 16 && altPointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if ((altCursorIndex + 30) <= 79 && (altCursorIndex + 30) >= 0 && glyphChars[altCursorIndex + 30] != '_') {
                            typedText.append(glyphChars[altCursorIndex + 30]);
                            pendingText.append(glyphChars[altCursorIndex + 30]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex + 30]);
                        } else if ((altCursorIndex + 30) <= 79 && (altCursorIndex + 30) >= 0 && glyphChars[altCursorIndex + 30] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {
                    // Same counting as the -10 space, except that the danda written on the second
                    // press is not followed by a space: after "ka", pressing 0 twice gives "ka ।".
                    spaceCount++;
                    if (spaceCount == 1 || spaceCount > 2 || spaceFlag == true) {
                        typedText.append(" ");
                    }
                    if (!dandaPending && spaceCount == 2) {
                        dandaPending = true;
                        typedText.append("\u0964");
                    }
                    pendingText.delete(0, pendingText.length());
                    textWidth = 9;
                    appendFallbackChar(' ');
                }
                break;

            case KEY_NUM1:
                // In cursor mode the twelve keys read a 3 x 4 block of cells around cursorIndex at
                // offsets -1, 0, +1 / +9, +10, +11 / +19, +20, +21 / +29, +30, +31. At home,
                // cursorIndex 6, key 1 types cell 5, key 5 cell 16 and # cell 37.
                keyGroup = 0;
                if (cursorMode) {
                    // Left-column keys accept pointerX from the sheet edge to 16 px before its
                    // right end; if the main pointer is outside that, the alternate pointer is
                    // tried.
                    if (pointerX >= keypadScrollX && pointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && glyphChars[cursorIndex - 1] != '_') {
                            typedText.append(glyphChars[cursorIndex - 1]);
                            pendingText.append(glyphChars[cursorIndex - 1]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex - 1]);
                        } else if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && glyphChars[cursorIndex - 1] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && glyphChars[altCursorIndex - 1] != '_') {
                            typedText.append(glyphChars[altCursorIndex - 1]);
                            pendingText.append(glyphChars[altCursorIndex - 1]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex - 1]);
                        } else if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && glyphChars[altCursorIndex - 1] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[0] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[0] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[0]);
                        pendingText.append(currentKeyChars[0]);
                    }
                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);

                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);
                    }
                }
                break;
            case KEY_NUM2:
                // Key 2 types the cell at cursorIndex itself, so the pointer always marks the
                // top-middle cell of the block.
                keyGroup = 1;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX - 16 && pointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if (cursorIndex <= 79 && cursorIndex >= 0 && glyphChars[cursorIndex] != '_') {
                            typedText.append(glyphChars[cursorIndex]);
                            pendingText.append(glyphChars[cursorIndex]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex]);
                        } else if (cursorIndex <= 79 && cursorIndex >= 0 && glyphChars[cursorIndex] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX - 16 && altPointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if (altCursorIndex <= 79 && altCursorIndex >= 0 && glyphChars[altCursorIndex] != '_') {
                            typedText.append(glyphChars[altCursorIndex]);
                            pendingText.append(glyphChars[altCursorIndex]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex]);
                        } else if (altCursorIndex <= 79 && altCursorIndex >= 0 && glyphChars[altCursorIndex] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[1] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[1] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[1]);
                        pendingText.append(currentKeyChars[1]);
                    }
                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                    // Places the popup over key 2 again, at the same spot keyPressed used.
                    popupX = columnX[0] + 10 + 32;
                    popupY = rowY[0] + 10;
                }
                break;
            case KEY_NUM3:
                // Key 3 types cursorIndex + 1. Its first test requires the index to be above 0
                // rather than at least 0, but cursorIndex + 1 is 0 only when cursorIndex is -1.
                keyGroup = 2;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX - 32 && pointerX <= keypadScrollX + gujaratiWidth - 48) {
                        if ((cursorIndex + 1) <= 79 && (cursorIndex + 1) > 0 && glyphChars[cursorIndex + 1] != '_') {
                            typedText.append(glyphChars[cursorIndex + 1]);
                            pendingText.append(glyphChars[cursorIndex + 1]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 1]);
                        } else if ((cursorIndex + 1) <= 79 && (cursorIndex + 1) >= 0 && glyphChars[cursorIndex + 1] == '_') {
                            keyReleased(-10);
                        }
                    }
                    if (firstModeActive == true) {
                        if (altPointerX >= keypadScrollX - 32 && altPointerX <= keypadScrollX + gujaratiWidth - 48) {
                            if ((altCursorIndex + 1) <= 79 && (altCursorIndex + 1) > 0 && glyphChars[altCursorIndex + 1] != '_') {
                                typedText.append(glyphChars[altCursorIndex + 1]);
                                pendingText.append(glyphChars[altCursorIndex + 1]);
                                textWidth += textFont.charWidth(glyphChars[altCursorIndex + 1]);
                            } else if ((altCursorIndex + 1) <= 79 && (altCursorIndex + 1) >= 0 && glyphChars[altCursorIndex + 1] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[2] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[2] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[2]);
                        pendingText.append(currentKeyChars[2]);
                    }
                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case KEY_NUM4:
                // Key 4 types cursorIndex + 9, one row down and one column left; its first bound
                // is tested on cursorIndex + 10, so index 79 itself cannot be typed from this key.
                keyGroup = 3;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX && pointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((cursorIndex + 9) >= 0 && (cursorIndex + 10) <= 79 && glyphChars[cursorIndex + 9] != '_') {
                            typedText.append(glyphChars[cursorIndex + 9]);
                            pendingText.append(glyphChars[cursorIndex + 9]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 9]);
                        } else if ((cursorIndex + 9) <= 79 && (cursorIndex + 9) >= 0 && glyphChars[cursorIndex + 9] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((altCursorIndex + 9) >= 0 && (altCursorIndex + 9) <= 79 && glyphChars[altCursorIndex + 9] != '_') {
                            typedText.append(glyphChars[altCursorIndex + 9]);
                            pendingText.append(glyphChars[altCursorIndex + 9]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex + 9]);
                        } else if ((altCursorIndex + 9) <= 79 && (altCursorIndex + 9) >= 0 && glyphChars[altCursorIndex + 9] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[3] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[3] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[3]);
                        pendingText.append(currentKeyChars[3]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case KEY_NUM5:
                // Key 5 types cursorIndex + 10, the cell straight below the pointer's cell.
                keyGroup = 4;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX - 16 && pointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if ((cursorIndex + 10) <= 79 && glyphChars[cursorIndex + 10] != '_' && (cursorIndex + 10) >= 0) {
                            typedText.append(glyphChars[cursorIndex + 10]);
                            pendingText.append(glyphChars[cursorIndex + 10]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 10]);
                        } else if ((cursorIndex + 10) <= 79 && (cursorIndex + 10) >= 0 && glyphChars[cursorIndex + 10] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX - 16 && altPointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if ((altCursorIndex + 10) <= 79 && (altCursorIndex + 10) >= 0 && glyphChars[altCursorIndex + 10] != '_') {
                            typedText.append(glyphChars[altCursorIndex + 10]);
                            pendingText.append(glyphChars[altCursorIndex + 10]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex + 10]);
                        } else if ((altCursorIndex + 10) <= 79 && (altCursorIndex + 10) >= 0 && glyphChars[altCursorIndex + 10] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[4] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[4] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[4]);
                        pendingText.append(currentKeyChars[4]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case KEY_NUM6:
                // Key 6 types cursorIndex + 11; like the other right-column keys it checks the
                // alternate pointer on its own when firstModeActive is set.
                keyGroup = 5;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX - 32 && pointerX <= keypadScrollX + gujaratiWidth - 48) {

                        if ((cursorIndex + 11) <= 79 && glyphChars[cursorIndex + 11] != '_' && (cursorIndex + 11) >= 0) {
                            typedText.append(glyphChars[cursorIndex + 11]);
                            pendingText.append(glyphChars[cursorIndex + 11]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 11]);
                        } else if ((cursorIndex + 11) <= 79 && (cursorIndex + 11) >= 0 && glyphChars[cursorIndex + 11] == '_') {
                            keyReleased(-10);
                        }
                    }
                    if (firstModeActive == true) {
                        if (altPointerX >= keypadScrollX - 32 && altPointerX <= keypadScrollX + gujaratiWidth - 48) {
                            if ((altCursorIndex + 11) <= 79 && glyphChars[altCursorIndex + 11] != '_' && (altCursorIndex + 11) >= 0) {
                                typedText.append(glyphChars[altCursorIndex + 11]);
                                pendingText.append(glyphChars[altCursorIndex + 11]);
                                textWidth += textFont.charWidth(glyphChars[altCursorIndex + 11]);
                            } else if ((altCursorIndex + 11) <= 79 && (altCursorIndex + 11) >= 0 && glyphChars[altCursorIndex + 11] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[5] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[5] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[5]);
                        pendingText.append(currentKeyChars[5]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case KEY_NUM7:
                // Key 7 types cursorIndex + 19, two rows down and one column left.
                keyGroup = 6;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX && pointerX <= keypadScrollX + gujaratiWidth - 16) {

                        if ((cursorIndex + 19) <= 79 && glyphChars[cursorIndex + 19] != '_' && (cursorIndex + 19) >= 0) {
                            typedText.append(glyphChars[cursorIndex + 19]);
                            pendingText.append(glyphChars[cursorIndex + 19]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 19]);
                        } else if ((cursorIndex + 19) <= 79 && (cursorIndex + 19) >= 0 && glyphChars[cursorIndex + 19] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((altCursorIndex + 19) <= 79 && (altCursorIndex + 19) >= 0 && glyphChars[altCursorIndex + 19] != '_') {
                            typedText.append(glyphChars[altCursorIndex + 19]);
                            pendingText.append(glyphChars[altCursorIndex + 19]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex + 19]);
                        } else if ((altCursorIndex + 19) <= 79 && (altCursorIndex + 19) >= 0 && glyphChars[altCursorIndex + 19] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[6] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[6] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[6]);
                        pendingText.append(currentKeyChars[6]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case KEY_NUM8:
                // Key 8 types cursorIndex + 20, two rows straight down.
                keyGroup = 7;
                if (cursorMode) {
                    if (pointerX >= keypadScrollX - 16 && pointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if ((cursorIndex + 20) <= 79 && (cursorIndex + 20) >= 0 && glyphChars[cursorIndex + 20] != '_') {
                            typedText.append(glyphChars[cursorIndex + 20]);
                            pendingText.append(glyphChars[cursorIndex + 20]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 20]);
                        } else if ((cursorIndex + 20) <= 79 && (cursorIndex + 20) >= 0 && glyphChars[cursorIndex + 20] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX - 16 && altPointerX <= keypadScrollX + gujaratiWidth - 32) {
                        if ((altCursorIndex + 20) <= 79 && (altCursorIndex + 20) >= 0 && glyphChars[altCursorIndex + 20] != '_') {
                            typedText.append(glyphChars[altCursorIndex + 20]);
                            pendingText.append(glyphChars[altCursorIndex + 20]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex + 20]);
                        } else if ((altCursorIndex + 20) <= 79 && (altCursorIndex + 20) >= 0 && glyphChars[altCursorIndex + 20] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (!cursorMode) {

                    if (currentKeyChars[7] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[7] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[7]);
                        pendingText.append(currentKeyChars[7]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case KEY_NUM9:
                // Key 9 types cursorIndex + 21, two rows down and one column right; its alternate
                // pointer is checked on its own, like keys 3, 6 and #.
                keyGroup = 8;
                if (cursorMode) {

                    if (pointerX >= keypadScrollX - 32 && pointerX <= keypadScrollX + gujaratiWidth - 48) {
                        if ((cursorIndex + 21) <= 79 && (cursorIndex + 21) >= 0 && glyphChars[cursorIndex + 21] != '_') {
                            typedText.append(glyphChars[cursorIndex + 21]);
                            pendingText.append(glyphChars[cursorIndex + 21]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex + 21]);
                        } else if ((cursorIndex + 21) <= 79 && (cursorIndex + 21) >= 0 && glyphChars[cursorIndex + 21] == '_') {
                            keyReleased(-10);
                        }
                    }
                    if (firstModeActive == true) {
                        if (altPointerX >= keypadScrollX - 32 && altPointerX <= keypadScrollX + gujaratiWidth - 48) {
                            if ((altCursorIndex + 21) <= 79 && (altCursorIndex + 21) >= 0 && glyphChars[altCursorIndex + 21] != '_') {
                                typedText.append(glyphChars[altCursorIndex + 21]);
                                pendingText.append(glyphChars[altCursorIndex + 21]);
                                textWidth += textFont.charWidth(glyphChars[altCursorIndex + 21]);
                            } else if ((altCursorIndex + 21) <= 79 && (altCursorIndex + 21) >= 0 && glyphChars[altCursorIndex + 21] == '_') {
                                keyReleased(-10);
                            }
                        }
                    }
                } else if (!cursorMode) {
                    if (currentKeyChars[8] == '\u095c') {
                        typedText.append("\u0921" + "\u093c");
                        pendingText.append("\u0921" + "\u093c");
                    } else if (currentKeyChars[8] == '\u095d') {
                        typedText.append("\u0922" + "\u093c");
                        pendingText.append("\u0922" + "\u093c");
                    } else {
                        typedText.append(currentKeyChars[8]);
                        pendingText.append(currentKeyChars[8]);
                    }

                    if (pendingText.length() < 2) {
                        int i = pendingText.length() - 1;
                        char c1 = pendingText.charAt(i);
                        appendChar(c1);


                    } else if (pendingText.length() == 2) {
                        char c1 = pendingText.charAt(pendingText.length() - 2);
                        char c2 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);


                    } else if (pendingText.length() == 3) {
                        char c1 = pendingText.charAt(pendingText.length() - 3);
                        char c2 = pendingText.charAt(pendingText.length() - 2);
                        char c3 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);


                    } else if (pendingText.length() == 4) {
                        char c1 = pendingText.charAt(pendingText.length() - 4);
                        char c2 = pendingText.charAt(pendingText.length() - 3);
                        char c3 = pendingText.charAt(pendingText.length() - 2);
                        char c4 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);


                    } else if (pendingText.length() >= 5) {
                        char c1 = pendingText.charAt(pendingText.length() - 5);
                        char c2 = pendingText.charAt(pendingText.length() - 4);
                        char c3 = pendingText.charAt(pendingText.length() - 3);
                        char c4 = pendingText.charAt(pendingText.length() - 2);
                        char c5 = pendingText.charAt(pendingText.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);


                    }
                }
                break;
            case 500: // delete the last typed character
                // Delete also returns the keys to set 0 and drops the pending syllable before
                // rebuilding it from the text.
                charCycleIndex = 0;
                if (pendingText.length() > 0) {
                    pendingText.delete(0, pendingText.length());
                }
                // The last word is taken from the trimmed text, so trailing spaces are ignored.
                // For "ab cd", lastIndexOf finds 2, substring gives " cd" and trim leaves "cd";
                // text with no space becomes the whole word.
                String typed;
                typed = typedText.toString();
                typed = typed.trim();
                int idx = typed.lastIndexOf(' ');
                if (idx >= 0) {
                    String last = typed.substring(idx);
                    last = last.trim();
                    lastWord = new StringBuffer(last);
                } else if (idx == -1) {
                    lastWord = new StringBuffer(typed);
                }
                if (typedText.length() > 0) {
                    char removedChar = typedText.charAt(typedText.length() - 1);
                    typedText.deleteCharAt(typedText.length() - 1);
                    // Only a removed non-space shortens lastWord. For "ab " the removed character
                    // is the space, so lastWord stays "ab", typedText becomes "ab" and the keys
                    // are rebuilt from "ab". For "ab cd", 'd' goes and lastWord becomes "c".
                    if (lastWord.length() > 0 && removedChar != ' ') {
                        lastWord.deleteCharAt(lastWord.length() - 1);
                    }
                    typedLength--;
                    int lgth = typedText.length();
                    // If the text now ends in a space or a danda the keys are set as after a
                    // space; otherwise the last one to five characters of lastWord are fed back
                    // through the matching lookup, as after typing them.
                    if (lgth > 0 && (typedText.charAt(lgth - 1) == ' ' || typedText.charAt(lgth - 1) == '\u0964')) {
                        appendFallbackChar(' ');
                    } else if (lastWord.length() == 1) {
                        int i = lastWord.length() - 1;
                        char c1 = lastWord.charAt(i);
                        appendChar(c1);
                    } else if (lastWord.length() == 2) {
                        char c1 = lastWord.charAt(lastWord.length() - 2);
                        char c2 = lastWord.charAt(lastWord.length() - 1);
                        String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                        appendCluster(ch1Ch2);
                    } else if (lastWord.length() == 3) {
                        char c1 = lastWord.charAt(lastWord.length() - 3);
                        char c2 = lastWord.charAt(lastWord.length() - 2);
                        char c3 = lastWord.charAt(lastWord.length() - 1);
                        String ch1Ch2Ch3 = new StringBuffer().append(c1).append(c2).append(c3).toString();
                        appendMediumCluster(ch1Ch2Ch3);
                    } else if (lastWord.length() == 4) {
                        char c1 = lastWord.charAt(lastWord.length() - 4);
                        char c2 = lastWord.charAt(lastWord.length() - 3);
                        char c3 = lastWord.charAt(lastWord.length() - 2);
                        char c4 = lastWord.charAt(lastWord.length() - 1);
                        String ch1Ch2Ch3Ch4 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).toString();
                        appendLongCluster(ch1Ch2Ch3Ch4);
                    } else if (lastWord.length() >= 5) {
                        char c1 = lastWord.charAt(lastWord.length() - 5);
                        char c2 = lastWord.charAt(lastWord.length() - 4);
                        char c3 = lastWord.charAt(lastWord.length() - 3);
                        char c4 = lastWord.charAt(lastWord.length() - 2);
                        char c5 = lastWord.charAt(lastWord.length() - 1);
                        String ch1Ch2Ch3Ch4Ch5 = new StringBuffer().append(c1).append(c2).append(c3).append(c4).append(c5).toString();
                        appendVeryLongCluster(ch1Ch2Ch3Ch4Ch5);
                    }
                    // pendingText becomes the shortened word in every branch, so the next
                    // keystroke continues that word.
                    pendingText.append(lastWord.toString());
                }
                // Emptying the text resets the keys as after a space and sets the counter to 0.
                if (typedText.length() == 0) {
                    appendFallbackChar(' ');
                    typedLength = 0;
                }
                loadThumb("/thumb_fade.png");
                break;
            case 501: // leave cursor mode or cycle the key sets


                // Outside ergonomic mode, 501 types the cell at cursorIndex - 1, as key 1 does.
                if (!ergonomicMode) {
                    if (pointerX >= keypadScrollX && pointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0 && glyphChars[cursorIndex - 1] != '_') {
                            typedText.append(glyphChars[cursorIndex - 1]);
                            pendingText.append(glyphChars[cursorIndex - 1]);
                            textWidth += textFont.charWidth(glyphChars[cursorIndex - 1]);
                        } else if (glyphChars[cursorIndex - 1] == '_') {
                            keyReleased(-10);
                        }
                    } else if (altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + gujaratiWidth - 16) {
                        if ((altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0 && glyphChars[altCursorIndex - 1] != '_') {
                            typedText.append(glyphChars[altCursorIndex - 1]);
                            pendingText.append(glyphChars[altCursorIndex - 1]);
                            textWidth += textFont.charWidth(glyphChars[altCursorIndex - 1]);
                        } else if (glyphChars[altCursorIndex - 1] == '_') {
                            keyReleased(-10);
                        }
                    }
                } else if (ergonomicMode) {
                    // In ergonomic cursor mode, 501 leaves cursor mode: it resets the keypad,
                    // passes the last one or two pending characters through the fallback lookups
                    // (a space when none), brings the pointer home, reloads the keymap for the
                    // screen height and puts back the hand commands.
                    if (cursorMode) {
                        PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
                        addCommand(PaniniKeypad.modeCommand);
                        resetKeypad();
                        cursorMode = false;

                        if (pendingText.length() < 2 && pendingText.length() > 0) {
                            appendFallbackChar(pendingText.charAt(pendingText.length() - 1));
                        } else if (pendingText.length() >= 2) {
                            char c1 = pendingText.charAt(pendingText.length() - 2);
                            char c2 = pendingText.charAt(pendingText.length() - 1);
                            String ch1Ch2 = new StringBuffer().append(c1).append(c2).toString();
                            appendFallbackCluster(ch1Ch2);
                        } else if (pendingText.length() == 0) {
                            appendFallbackChar(' ');
                        }
                        cursorIndex = 6;
                        pointerX = homeX;
                        pointerY = homeY;
                        // Short screens move the pointer under the 46 px header again; the small
                        // mask is reloaded only when some text is pending.
                        if (canvasHeight <= 208) {
                            if (pendingText.length() > 0) {

                                loadKeymap("/keymask6.gif");
                            }

                            keypadTop = 46;
                            keypadScrollY = 46;
                            keypadScrollX = keypadLeft;
                            pointerY = 46;
                            keypadBottomGap = canvasHeight - keypadTop;
                        } else {
                            loadKeymap("/keys_32.png");
                        }

                        layoutKeys();
                        addCommand(PaniniKeypad.leftHandCommand);
                        addCommand(PaniniKeypad.rightHandCommand);

                    } else if (!cursorMode) {
                        // In the predicted view 501 cycles the key sets 0..5, wrapping from 5 to
                        // 0, and logs the new index.
                        charCycleIndex = charCycleIndex + 1;
                        if (charCycleIndex < 6) {

                            currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                            System.out.println("correct " + charCycleIndex);
                            GujaratiSyllableBuilder.classifyCharTypes();
                        } else {
                            charCycleIndex = 0;
                            currentKeyChars = GujaratiSyllableBuilder.reorderChars(keyCharSets[charCycleIndex]);
                            System.out.println("correct " + charCycleIndex);
                            GujaratiSyllableBuilder.classifyCharTypes();
                        }
                    }
                    loadThumb("/thumb_fade.png");

                }

                break;

            default:
                break;
        }
        // Screens at most 208 px high use small fonts, the 16 px grid, a 46 px header and a
        // counter box 19 px high.
        if (canvasHeight <= 208) {


            textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            typedLength = typedText.length();
            int numberWidth = textFont.stringWidth((Integer.toString(typedLength)));
            // On short screens the glyph sheet is drawn in both views; in the predicted view white
            // 16 px squares then cover it where the twelve keys sit.
            g.drawImage(gujaratiImage, keypadScrollX, keypadScrollY, Graphics.LEFT | Graphics.TOP);

            if (!cursorMode) {
                g.setColor(0xffffff);
                for (int j = 0; j < rowY.length; j++) {
                    for (int i = 0; i < columnX.length; i++) {
                        g.fillRect(columnX[i], rowY[j], 16, 16);
                    }

                }
            }

            // The mask is drawn one pixel up and left of the pointer here, unlike the taller
            // layout.
            g.drawImage(keymaskImage, pointerX - 1, pointerY - 1, Graphics.LEFT | Graphics.TOP);
            if (firstModeActive == true) {
                g.drawImage(keymaskShadowImage, altPointerX, pointerY, Graphics.LEFT | Graphics.TOP);
            }

            // mask everything around the visible part of the glyph sheet
            g.setColor(0x9681B6);
            // The four fills cover the bands above, left of, below and right of the sheet
            // rectangle, hiding any cells or mask drawn outside the sheet; the 46 px header fill
            // then overwrites the top.
            g.fillRect(0, 0, canvasWidth, keypadScrollY);
            g.fillRect(0, 0, keypadScrollX, canvasHeight);
            g.fillRect(0, keypadScrollY + gujaratiHeight, canvasWidth, canvasHeight - (keypadScrollY + gujaratiHeight));
            g.fillRect(keypadScrollX + gujaratiWidth, keypadScrollY, canvasWidth - (keypadScrollX + gujaratiWidth), canvasHeight);


            g.setColor(0x9681B6);
            g.fillRect(0, 0, canvasWidth, 46);

            g.setColor(0xffffff);

            g.fillRect(0, 4, canvasWidth, 17);
            g.setColor(0);


            g.drawRect(0, 4, canvasWidth, 17);


            // counter background shows how long the text is
            if (typedLength >= 0) {
                // The tests run in order and each later one overrides the colour, so the highest
                // threshold reached wins: 50 characters give white, 150 give the light blue
                // 0xC8CAFB, and 210 or more give light red.
                g.setColor(0xffffff);

            }

            if (typedLength >= 70) {
                g.setColor(0xCAFBC8);

            }
            if (typedLength >= 140) {
                g.setColor(0xC8CAFB);

            }
            if (typedLength >= 210) {
                g.setColor(0xFBC8C8);

            }
            // The counter box starts 10 px past three quarters of the width, 190 px on a 240 px
            // canvas, and is sized to the digits plus 5 px.
            g.fillRect((3 * canvasWidth) / 4 + 10, 25, numberWidth + 5, 19);
            g.setColor(0);
            g.drawRect((3 * canvasWidth) / 4 + 10, 25, numberWidth + 5, 19);



            // In cursor mode the cell for key 1, cursorIndex - 1, is drawn in white above the mask
            // when the pointer lies within 144 px of the sheet's left edge; the alternate
            // pointer's cell is drawn only when firstModeActive is set.
            if (cursorMode) {

                g.setColor(0xffffff);
                if ((pointerX >= keypadScrollX && pointerX <= keypadScrollX + 144) && (cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0) {
                    g.drawChar(glyphChars[cursorIndex - 1], pointerX + 2, pointerY - 2, Graphics.LEFT | Graphics.TOP);
                } else if ((altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + 144) && (altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0) {
                    if (firstModeActive == true) {
                        g.drawChar(glyphChars[altCursorIndex - 1], altPointerX + 2, pointerY - 2, Graphics.LEFT | Graphics.TOP);
                    }
                }
            } else if (!cursorMode) {
                int charIndex = 0;

                // Key characters are drawn in the large font, each one coloured by its
                // keyColorStates entry. A value outside 0..3 keeps the previous colour, which for
                // the first key is the black set just before.
                textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_LARGE);
                g.setFont(textFont);
                for (int j = 0; j < rowY.length; j++) {
                    for (int i = 0; i < columnX.length; i++) {
                        if (keyColorStates[charIndex] == 0) {
                            g.setColor(0x8B0000);

                        }
                        if (keyColorStates[charIndex] == 1) {
                            g.setColor(0x000000);

                        }
                        if (keyColorStates[charIndex] == 2) {
                            g.setColor(0x0000ff);

                        }
                        if (keyColorStates[charIndex] == 3) {
                            g.setColor(0x7B68EE);

                        }
                        // The virama U+0ACD is always drawn red, whatever its colour state says.
                        if (currentKeyChars[charIndex] == '\u0ACD') {
                            g.setColor(0xff0000);
                        }
                        g.drawChar(currentKeyChars[charIndex++], columnX[i] + 5, rowY[j] + 1, Graphics.LEFT | Graphics.TOP);

                    }
                }
            }
            g.setColor(0x000000);
            textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont(textFont);

            // Short text is drawn at x = 4 with a trailing "_"; once it reaches canvasWidth - 10
            // px it is shifted left so its end sits at four fifths of the width. On a 176 px
            // canvas, a 200 px text starts at -(200 - 140) = -60.
            int typedWidth = textFont.stringWidth(typedText.toString());
            if (textFont.stringWidth(typedText.toString()) < canvasWidth - 10) {
                labelX = -2;
                g.drawString(typedText.toString() + "_", labelX + 6, 5, Graphics.LEFT | Graphics.TOP);
            } else {
                // scroll long text so its end stays visible
                g.drawString(typedText.toString() + "_", -(typedWidth - (4 * canvasWidth) / 5), 5, Graphics.LEFT | Graphics.TOP);
            }

            // The counter shows typedLength, set from typedText at the start of this branch.
            g.drawString(Integer.toString(typedLength), (3 * canvasWidth) / 4 + 12, 28, Graphics.LEFT | Graphics.TOP);


        } else if (canvasHeight > 208) {
            // Screens taller than 208 px use medium fonts, the 32 px grid, a 56 px header and a
            // counter box 29 px high.
            textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            typedLength = typedText.length();
            int numberWidth = textFont.stringWidth((Integer.toString(typedLength)));
            // In the predicted view the key image is drawn at the mask corner on the pointer's
            // row, and the thumb is drawn over the last key pressed at popupX, popupY.
            if (!cursorMode) {
                g.setColor(0xffffff);

                g.drawImage(keymaskImage, maskLeft, pointerY, Graphics.LEFT | Graphics.TOP);


                g.drawImage(thumbImage, popupX, popupY, Graphics.LEFT | Graphics.TOP);


            }
            // In cursor mode the sheet is drawn at its scroll position and the mask at the
            // pointer.
            if (cursorMode) {
                g.drawImage(gujaratiImage, keypadScrollX, keypadScrollY, Graphics.LEFT | Graphics.TOP);
                g.drawImage(keymaskImage, pointerX, pointerY, Graphics.LEFT | Graphics.TOP);
            }

            if (firstModeActive == true) {
                g.drawImage(keymaskShadowImage, altPointerX, pointerY, Graphics.LEFT | Graphics.TOP);


            }

            // Only in cursor mode are the bands around the sheet painted over, so the sheet
            // appears clipped to its rectangle.
            if (cursorMode) {
                g.setColor(0x9681B6);
                g.fillRect(0, 0, canvasWidth, keypadScrollY);
                g.fillRect(0, 0, keypadScrollX, canvasHeight);
                g.fillRect(0, keypadScrollY + gujaratiHeight, canvasWidth, canvasHeight - (keypadScrollY + gujaratiHeight));
                g.fillRect(keypadScrollX + gujaratiWidth, keypadScrollY, canvasWidth - (keypadScrollX + gujaratiWidth), canvasHeight);
            }

            g.setColor(0x9681B6);
            // Covers the top 56 px, then draws the 27 px white text box inside it.
            g.fillRect(0, 0, canvasWidth, 56);

            g.setColor(0xffffff);

            g.fillRect(0, 4, canvasWidth, 27);
            g.setColor(0);

            g.drawRect(0, 4, canvasWidth, 27);



            // Same colour bands as on short screens: white below 70 characters, then green, blue
            // and red at 70, 140 and 210.
            if (typedLength >= 0) {
                g.setColor(0xffffff);

            }

            if (typedLength >= 70) {
                g.setColor(0xCAFBC8);

            }
            if (typedLength >= 140) {
                g.setColor(0xC8CAFB);

            }
            if (typedLength >= 210) {
                g.setColor(0xFBC8C8);

            }
            g.fillRect((3 * canvasWidth) / 4 + 10, 35, numberWidth + 5, 29);
            g.setColor(0);

            g.drawRect((3 * canvasWidth) / 4 + 10, 35, numberWidth + 5, 29);


            g.setColor(0xffffff);
            // The same preview of the key-1 cell as on short screens, drawn in white over the
            // mask.
            if (cursorMode) {
                if ((pointerX >= keypadScrollX && pointerX <= keypadScrollX + 144) && (cursorIndex - 1) <= 79 && (cursorIndex - 1) >= 0) {
                    g.drawChar(glyphChars[cursorIndex - 1], pointerX + 2, pointerY - 2, Graphics.LEFT | Graphics.TOP);
                } else if ((altPointerX >= keypadScrollX && altPointerX <= keypadScrollX + 144) && (altCursorIndex - 1) <= 79 && (altCursorIndex - 1) >= 0) {
                    if (firstModeActive == true) {
                        g.drawChar(glyphChars[altCursorIndex - 1], altPointerX + 2, pointerY - 2, Graphics.LEFT | Graphics.TOP);
                    }
                }
            } else if (!cursorMode) {
                // Keys are drawn in bold large type 16 px in and 9 px down inside each 32 px cell.
                // Red is set first, so any key whose colour state is outside 0..3 before another
                // colour has been set is drawn red.
                int charIndex = 0;
                textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
                g.setFont(textFont);
                g.setColor(0xff0000);

                for (int j = 0; j < rowY.length; j++) {
                    for (int i = 0; i < columnX.length; i++) {
                        if (keyColorStates[charIndex] == 0) {
                            g.setColor(0x8B0000);

                        }
                        if (keyColorStates[charIndex] == 1) {
                            g.setColor(0x000000);

                        }
                        if (keyColorStates[charIndex] == 2) {
                            g.setColor(0x0000ff);

                        }
                        if (keyColorStates[charIndex] == 3) {
                            g.setColor(0x7B68EE);

                        }
                        if (currentKeyChars[charIndex] == '\u0ACD') {
                            g.setColor(0xff0000);
                        }
                        g.drawChar(currentKeyChars[charIndex], columnX[i] + 16, rowY[j] + 9, Graphics.LEFT | Graphics.TOP);
                        charIndex++;

                    }
                }
            }
            g.setColor(0x000000);
            textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
            g.setFont(textFont);

            // Same scrolling as on short screens but with the medium font, the text at y = 7 and
            // the counter at y = 38.
            int typedWidth = textFont.stringWidth(typedText.toString());
            if (textFont.stringWidth(typedText.toString()) < canvasWidth - 10) {
                labelX = -2;
                g.drawString(typedText.toString() + "_", labelX + 6, 7, Graphics.LEFT | Graphics.TOP);
            } else {
                g.drawString(typedText.toString() + "_", -(typedWidth - (4 * canvasWidth) / 5), 7, Graphics.LEFT | Graphics.TOP);
            }
            g.drawString(Integer.toString(typedLength), (3 * canvasWidth) / 4 + 12, 38, Graphics.LEFT | Graphics.TOP);
        }
    }
}
