/*
 * Implements a Malayalam text-entry screen on a MIDP canvas. Key callbacks only record a key code,
 * swap the thumb picture and ask for a repaint, and paint then carries out the recorded action
 * before it draws; pointer presses go to TouchInput instead. In view mode, keys 1 to 9, * and #
 * append entries of keyChars to committedText and pendingText. The last one to five chars of
 * pendingText then go down a cascade of lookup tables, from five-char tables through four-char,
 * three-char and pair tables to a single char, and the chosen table goes to
 * MalayalamSyllableBuilder.layoutSyllables. In edit mode the arrow codes move a selector, or
 * scroll an image, over the 80-cell keyLabels matrix, and each key picks the cell under its part
 * of the selector. The canvas height picks one of two layouts, up to 208 pixels tall or taller,
 * and resetInput, which the constructor calls last, adds the commands and loads the mask for that
 * layout.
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

/*
 * Canvas that shows the Malayalam keypad and the text typed with it.
 * In view mode the keys 1-9, * and # type the characters of the current page,
 * in edit mode a character matrix is scrolled with the arrow keys.
 */
final class MalayalamKeypadCanvas extends Canvas
{
    /**
     * Both are read once when the object is built, and every layout value below is derived from
     * them. No method of this class reassigns them, so the layout stays fixed to the size seen at
     * construction.
     */
    protected int canvasWidth = getWidth (), canvasHeight = getHeight ();
    /**
     * Scrolling matrix image, drawn with its top-left corner at (scrollX, scrollY). It is drawn in
     * edit mode, and in both modes on canvases up to 208 pixels tall. Its size, cached in
     * keyboardWidth and keyboardHeight, sets the span that the selector range checks and the
     * scroll limits test against.
     */
    Image keyboardImage;
    /**
     * Second copy of the first mask, drawn at cursorXAlt whenever shiftHeld is true. loadKeyMask
     * replaces only keyMaskImage, so this copy keeps the image the constructor loaded.
     */
    private Image keyMaskCopy;
    /**
     * Drawn at (thumbX, thumbY) only by the large layout's view mode. loadThumb swaps it between
     * the pressed and the faded picture on each press and release.
     */
    private Image thumbImage;
    /**
     * Selector image that loadKeyMask swaps when the mode or layout changes: keymask6 for edit
     * mode and small canvases, keys_32 for the large view-mode keypad.
     */
    private Image keyMaskImage;

    /**
     * cursorCol is the keyLabels index of the middle column of the selector's top row. Key 2 picks
     * keyLabels[cursorCol], key 1 the cell before it and key 4 the cell nine after it, because the
     * matrix is stored row by row, ten cells wide. cursorColAlt plays the same role for the second
     * selector and starts ten less (-4 against 6), matching cursorXAlt ten tiles left of cursorX.
     */
    protected int cursorCol = 6, cursorColAlt = -4;
    private int tileGapX = 9, tileGapY = 29;

    /**
     * Left edge of a 160-pixel-wide block (ten 16-pixel tiles) centred on the canvas, e.g. (240 -
     * 160) / 2 = 40 on a 240-pixel-wide canvas. On canvases narrower than 160 pixels it is
     * negative.
     */
    int keyLeft = (canvasWidth - 16 * 10) / 2;
    /**
     * Top of the key area: a 172-pixel block centred vertically, then moved down 44 pixels. For a
     * 320-pixel canvas that is 74 + 44 = 118. The constructor and resetInput pin it to 46 on
     * canvases up to 208 pixels tall.
     */
    int keyTop = (canvasHeight - 172) / 2 + 44;
    /**
     * scrollX and scrollY are the top-left corner of keyboardImage. When an edit-mode step reaches
     * the edge of the room it has, it changes these instead of the selector, which slides the
     * matrix under a selector that stays put.
     */
    int scrollX=keyLeft;
    protected int scrollY=keyTop;
    /**
     * Read only by the down-scroll limit in paint. It is recomputed each time keyTop is pinned to
     * 46.
     */
    int bottomGap = canvasHeight - keyTop;      //gap below the keys...
    /**
     * Both stay 0 when the image fails to load. With a width of 0, no edit-mode range check on
     * cursorX can pass, so the edit-mode keys append nothing.
     */
    private int keyboardWidth = 0;
    private int keyboardHeight = 0;
    /**
     * Home of the selector: keyLeft plus five tiles (80 pixels), e.g. 40 + 80 = 120. resetInput
     * and the 501 handler move cursorX and cursorY back here. homeY is never pinned for small
     * canvases, so those callers set cursorY to 46 again afterwards.
     */
    int homeX = (canvasWidth - 16 * 10) / 2 + 16*5;
    int homeY = (canvasHeight - 172) / 2 + 44;
    /**
     * Top-left pixel of the main selector. Its left column lines up with keyLabels[cursorCol - 1].
     * Each 16-pixel horizontal move goes with a one-cell change of cursorCol, and each 16-pixel
     * vertical move with a ten-cell change.
     */
    protected int cursorX = (canvasWidth - 16 * 10) / 2 + 16*5;
    protected int cursorY = (canvasHeight - 172) / 2 + 44;
    /**
     * paint sets this back to -2 before each short-text draw and draws at textX + 6, so short text
     * always starts at x = 4.
     */
    protected int textX = -2;
    protected Font font;
    /**
     * committedText is everything typed, drawn in the top bar with a trailing '_'. pendingText
     * holds the chars typed since the last space. The commit* methods look up its last one to five
     * chars, the space handlers clear it, and the delete handler rebuilds it.
     */
    protected StringBuffer committedText,pendingText;
    /**
     * Length shown in the counter box. paint overwrites it with committedText.length() on every
     * frame before drawing, so the delete handler's decrement lasts only until the drawing code in
     * the same call.
     */
    protected int charCount;
    /**
     * Indexed row by row over the 3 x 4 key grid: 0 to 8 for keys 1 to 9, 9 for *, 10 for 0 and 11
     * for #. The page handlers replace it with MalayalamSyllableBuilder.reorderKeys of a keyPages
     * entry.
     */
    public static char[] keyChars = new char[12];   //array of display characters
    /**
     * Pixel positions of the three key columns and four key rows. The constructor spaces them 16
     * pixels apart from the selector's start. On canvases taller than 208 pixels, layoutKeys
     * respaces them 32 pixels apart from (keyMaskX, keyMaskY).
     */
    int[] columnX = new int[3];
    int[] rowY = new int[4];
    /**
     * Starts at 9, grows by the font width of each char picked in edit mode, and goes back to 9
     * when a space ends the word.
     */
    int textPixelWidth;
    /**
     * The 8 x 10 matrix (80 cells, index = row * 10 + column) that the edit-mode keys read. A cell
     * holding '_' makes the key queue a space through keyReleased(-10) instead of appending the
     * cell.
     */
    char[] keyLabels;
    /**
     * Key code for paint to act on. The value 1000 matches no case of paint's switch, so it means
     * redraw only. The field is static, so all instances share it.
     */
    protected static int lastKeyCode = 0;
    int cursorXAlt;                 //position of the second selector, ten tiles left of cursorX
    private int keyMaskHeight;
    private int keyMaskWidth;
    private int keyMaskX;
    private int keyMaskY;
    private boolean pointerHeld = false;
    /**
     * With shiftHeld, the arrow steps move one tile, both selectors move, and the second mask is
     * drawn. With altHeld, or in normalMode, they jump three columns or four rows. resetInput
     * clears both flags.
     */
    boolean shiftHeld = false;
    boolean altHeld = false;
    /**
     * When false, the -5 and 501 codes pick the cell under the selector instead of paging or
     * leaving edit mode. resetInput sets it back to true.
     */
    boolean normalMode=true;
    /**
     * When false (view mode), keys type keyChars and the up and down codes page through keyPages.
     * When true, keys pick keyLabels cells around the selector and the arrow codes move it. The -3
     * code turns it on and resetInput turns it off.
     */
    boolean editMode=false;
    /**
     * Lets the double-space danda appear once per typed word. It is set when the second space in a
     * row appends U+0964. keyPressed clears it for every code except -1 to -4 and -10, and except
     * -5 while normalMode is true. It starts true, so two spaces before any typing add no danda.
     */
    boolean spacePending=true;
    static boolean leftHand = false;
    static boolean rightHand = true;
    /**
     * Colour class of each key, values 0 to 3, read by the view-mode drawing. It starts null, so
     * it must hold at least twelve entries before paint draws the view-mode keys.
     */
    static int[] keyColorStates = null;
    /**
     * The page handlers read keyPages[0] to keyPages[4], so at least five pages must be present
     * before paging starts.
     */
    public static char[][] keyPages;
    /**
     * Set by paint to the keyChars index of the key being handled. It is public and static so
     * other classes can read it.
     */
    public static int activeKeyIndex = 0;
    /**
     * Current view-mode page, kept in 0 to 4: stepping past 4 wraps to 0. keyReleased and
     * pointerPressed reset it to 0, except for the paging codes.
     */
    int pageIndex=0;
    /**
     * The thumb starts at -40, -40, off the top-left corner, until keyPressed moves it over a key.
     */
    int thumbX=-40;
    int thumbY=-40;
    /**
     * Number of space presses in a row, counted by the -10 and 0 handlers. keyPressed and
     * keyReleased set it to zero for any other code except 500, so a delete does not break a run.
     */
    int spaceCount=0;
    /**
     * Word rebuilt by the delete handler from committedText, then copied into pendingText.
     */
    private StringBuffer lastWord=null;
    /**
     * When true, the second space press in a row also appends a plain space, which it otherwise
     * would not. keyPressed and keyReleased clear it together with spaceCount.
     */
    boolean spaceLatch=false;
    /**
     * Labels of the IMPLICIT list that resetInput creates for PaniniKeypad.arrangementList.
     */
    private String[] menuItems;

    /**
     * Sets the fields and loads the images, then pins the positions for small canvases and builds
     * the 16-pixel key grid. It ends with resetInput, which adds the commands, loads the mask for
     * the layout and respaces the grid on tall canvases.
     */
    public MalayalamKeypadCanvas ()
    {
        new Timer();
        textPixelWidth = 9;
        keyLabels = new char[8 * 10];
        // Places the second selector ten tiles to the left. For cursorX = 120 it starts at -40,
        // and cursorColAlt = -4 is the matching cell index.
        cursorXAlt = cursorX - 10 * 16;
        keyMaskHeight = 0;
        keyMaskWidth = 0;
        // Starting mask position. loadKeyMask later replaces keyMaskX with a centred value.
        // keyMaskY is assigned only here, so layoutKeys always uses this keyTop as the top row.
        keyMaskX = keyLeft;
        keyMaskY = keyTop;

        // These three labels become the items of the list built in resetInput.
        menuItems=new String[3];
        menuItems[0]="Ergonomic";
        menuItems[1]="Ergopersistent";
        menuItems[2]="Nearest key";

        committedText = new StringBuffer ();
        pendingText=new StringBuffer ();

        // If loading fails, the images stay null and keyboardWidth and keyboardHeight stay 0, and
        // paint then draws with those values.
        try
        {
            keyboardImage = Image.createImage ("/malayalam.png");
            keyboardWidth = keyboardImage.getWidth ();
            keyboardHeight = keyboardImage.getHeight ();
            // Two separate Image objects come from the same resource, because loadKeyMask later
            // replaces only keyMaskImage.
            keyMaskImage = Image.createImage ("/keymask4.gif");
            keyMaskCopy = Image.createImage ("/keymask4.gif");

            thumbImage = Image.createImage("/thumb.png");

            // keyMaskHeight is measured only here, from this first mask; the down step on shorter
            // canvases reads it.
            keyMaskHeight = keyMaskImage.getHeight ();
            keyMaskWidth = keyMaskImage.getWidth ();
        }
        catch (IOException e)
        {
            e.printStackTrace ();
        }

        // Small monospace font. paint fetches its own fonts each frame and reassigns this field.
        font = Font.getFont (Font.FACE_MONOSPACE,  Font.STYLE_PLAIN, Font.SIZE_SMALL);
        // Small layout: on canvases up to 208 pixels tall the keys start right under the 46-pixel
        // top band that paint draws. keyTop, scrollY and cursorY are pinned to 46, and bottomGap
        // is recomputed from the new keyTop.
        if(canvasHeight<=208){
            keyTop = 46;
            scrollY=46;
            scrollX=keyLeft;
            cursorY = 46;
            bottomGap = canvasHeight - keyTop;
        }

        // Stores the key area's origin in TouchInput. originY uses the centred formula, the value
        // homeY holds, not the 46 pinned above.
        TouchInput.originX=keyLeft;
        TouchInput.originY=(canvasHeight - 172) / 2 + 44;

        // Gives TouchInput a reference back to this canvas; pointerPressed later passes presses to
        // TouchInput.handlePress.
        TouchInput.owner = this;
        // The grid starts at the selector's current position and steps 16 pixels: for cursorX =
        // 120 the columns are 120, 136 and 152. On tall canvases, resetInput's call to layoutKeys
        // replaces these with 32-pixel steps.
        columnX[0] = (cursorX);
        rowY[0] = (cursorY);

        for (int i = 1; i < columnX.length; i++)
        {
            columnX[i] = columnX[i - 1] + 16;
        }
        for (int i = 1; i < rowY.length; i++)
        {
            rowY[i] = rowY[i - 1] + 16;
        }

        // Must come after the grid and images are set up, because it commits ' ' through
        // MalayalamSyllableBuilder and reads canvasHeight to choose the mask.
        resetInput ();
    }

    /**
     * Does not carry out the key's action. It stores 1000 in lastKeyCode so the repaint only
     * redraws, moves the thumb, adjusts the commands and the space state, and leaves the action to
     * keyReleased and paint.
     */
    protected final void keyPressed (int keyCode)
    {
        lastKeyCode = 1000;
        pointerHeld = false;

        // place the thumb over the pressed key
        if(keyCode==KEY_NUM1){
            // Each thumb position is the first key cell plus a 10-pixel inset plus 32 pixels per
            // column and per row. Key 6 sits in column 2, row 1, so thumbX = columnX[0] + 74 and
            // thumbY = rowY[0] + 42. Only the large layout, whose grid steps 32 pixels, draws the
            // thumb.
            thumbX=columnX[0]+ (10);
            thumbY=rowY[0]+(10);}
        else if(keyCode==KEY_NUM2){
            thumbX=columnX[0]+ (10)+32;
            thumbY=rowY[0]+(10);}
        else if(keyCode==KEY_NUM3){
            thumbX=columnX[0]+ (10)+64;
            thumbY=rowY[0]+(10);}
        else if(keyCode==KEY_NUM4){
            thumbX=columnX[0]+ (10);
            thumbY=rowY[0]+(10)+32;}
        else if(keyCode==KEY_NUM5){
            thumbX=columnX[0]+ (10)+32;
            thumbY=rowY[0]+(10)+32;}
        else if(keyCode==KEY_NUM6){
            thumbX=columnX[0]+ (10)+64;
            thumbY=rowY[0]+(10)+32;}
        else if(keyCode==KEY_NUM7){
            thumbX=columnX[0]+ (10);
            thumbY=rowY[0]+(10)+64;}
        else if(keyCode==KEY_NUM8){
            thumbX=columnX[0]+ (10)+32;
            thumbY=rowY[0]+(10)+64;}
        else if(keyCode==KEY_NUM9){
            thumbX=columnX[0]+ (10)+64;
            thumbY=rowY[0]+(10)+64;}
        else if(keyCode==KEY_STAR){
            thumbX=columnX[0]+ (10);
            thumbY=rowY[0]+(10)+96;}
        else if(keyCode==KEY_NUM0){
            thumbX=columnX[0]+ (10)+32;
            thumbY=rowY[0]+(10)+96;}
        else if(keyCode==KEY_POUND){
            thumbX=columnX[0]+ (10)+64;
            thumbY=rowY[0]+(10)+96;}

        // arrow keys
        if ((keyCode == -1) || (keyCode == -2) || (keyCode == -3) || (keyCode == -4)) {
            // Moving the selector removes the hand commands; resetInput and the 501 handler add
            // them back.
            removeCommand(PaniniKeypad.leftHandCommand);
            removeCommand(PaniniKeypad.rightHandCommand);
        }

        // The first line applies in normalMode and also spares -5. The second applies in the other
        // mode, where -5 does clear spacePending. Arrow codes and -10 never clear it.
        if (keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode != -4 && keyCode != -5 && keyCode != -10 && normalMode
                || keyCode != -1 && keyCode != -2 && keyCode != -3 && keyCode != -4 && keyCode != -10 && !normalMode) {
            spacePending=false;
        }

        // Any code except 0, -10 and 500 ends the run of spaces, so the next space counts from one
        // again.
        if((keyCode != KEY_NUM0) && (keyCode != -10) && (keyCode != 500))
        {
            spaceCount=0;
            spaceLatch=false;
        }

        // The pressed thumb is created from the resource on each press; keyReleased swaps in the
        // faded one.
        loadThumb("/thumb.png");
        repaint ();
    }

    /**
     * Stores the real code, so each repeat event makes the next paint carry out the key's action
     * again. Unlike keyReleased, it leaves pageIndex and the space counters alone.
     */
    protected final void keyRepeated (int keyCode)
    {
        lastKeyCode = keyCode;
        pointerHeld = false;

        repaint ();
    }

    /**
     * The release is what triggers a key's action: the next paint reads the stored code. paint
     * also calls this with -10 to queue a space for the following frame, because by then the
     * current frame has already consumed lastKeyCode.
     */
    protected final void keyReleased (int keyCode)
    {
        lastKeyCode = keyCode;

        // Releasing anything but the four paging codes sends paging back to page 0 before paint
        // runs. So after typing on page 3, a -1 press shows page 1.
        if((keyCode!=-5)&&(keyCode!=-1)&&(keyCode!=-2)&&(keyCode!=501)){
            pageIndex=0;}

        if((keyCode != KEY_NUM0) && (keyCode != -10) && (keyCode != 500))
        {
            spaceCount=0;
            spaceLatch=false;
        }

        // The faded thumb stays until the next press.
        loadThumb("/thumb_fade.png");
        repaint ();
    }

    /**
     * The press is handed to TouchInput.handlePress right away. lastKeyCode is set to 1000 first,
     * so the repaint requested here carries out no key action of its own.
     */
    protected final void pointerPressed (int x, int y)
    {
        pageIndex=0;
        lastKeyCode = 1000;

        loadThumb("/thumb.png");
        TouchInput.handlePress (x, y);
        repaint ();
    }

    /**
     * Only swaps in the faded thumb and redraws; nothing is typed on release.
     */
    protected final void pointerReleased (int x, int y)
    {
        lastKeyCode = 1000;

        loadThumb("/thumb_fade.png");
        repaint ();
    }

    /**
     * Drag events are ignored.
     */
    protected final void pointerDragged (int x, int y)
    {
    }

    /**
     * Returns to the view mode keypad and commits the pending syllable again.
     **/
    public final void resetInput(){
        // Clears the modifiers and sends the selector home. homeY is the centred value, so further
        // down small canvases pin cursorY to 46 again.
        shiftHeld = false;
        altHeld = false;
        normalMode = true;
        cursorCol = 6;
        cursorX = homeX;
        cursorY = homeY;

        PaniniKeypad.language="Malayalam";

        // Adds back the commands that keyPressed removes on arrow codes. Each call also builds a
        // new arrangement list from menuItems, with PaniniKeypad.instance as its listener.
        addCommand(PaniniKeypad.leftHandCommand);
        addCommand(PaniniKeypad.rightHandCommand);
        addCommand(PaniniKeypad.cleverTextCommand);
        PaniniKeypad.arrangementList=new List("Inbox",List.IMPLICIT,menuItems,null);
        PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);

        editMode=false;

        // Runs the lookup for the current word again so the keypad layout matches pendingText.
        // Lengths 1, 2, 4 and 5 or more use the same commit methods the typing keys use, and
        // longer words use only their last five chars.
        if(pendingText.length()==1){
            commitChar(pendingText.charAt(pendingText.length()-1));}
        else if(pendingText.length()==2){
            commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
        }
        else if(pendingText.length()==3){

            // This three-char path uses the Triple* tables, not the ThreeChar* tables that the
            // typing keys reach through commitThreeCharSyllable.
            String str=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
            char first=str.charAt(0);
            boolean matched=false;

            // Each group of tables is tried only when the first char falls into that group's
            // range. When a lookup succeeds, matched stops the later groups. When nothing
            // matches, the first char is dropped and the last two chars go to
            // commitConsonantOrSign.
            if(((first>='\u0D05')&&(first<='\u0D0A'))||(first=='\u0D0E')||(first=='\u0D0F')||(first=='\u0D10')||(first=='\u0D12')||(first=='\u0D13')){
                matched=TripleVowelTable.findMapping(str);
                if(matched){
                    MalayalamSyllableBuilder.layoutSyllables(str,TripleVowelTable.selectedChars);}
            }
            if(!matched){
                if(((first>='\u0D15')&&(first<='\u0D18'))||(first=='\u0D1A')||(first=='\u0D1C')||(first=='\u0D1E')||(first=='\u0D1F')||(first=='\u0D21')||(first=='\u0D23')){
                    matched=MalayalamTripleKaTable.selectSequence(str);
                    if(matched){
                        MalayalamSyllableBuilder.layoutSyllables(str,MalayalamTripleKaTable.selected);}
                }
            }
            if(!matched){
                if(((first>='\u0D24')&&(first<='\u0D28'))||(first=='\u0D2A')){
                    matched=TripleTaTable.lookup(str);
                    if(matched){
                        MalayalamSyllableBuilder.layoutSyllables(str,TripleTaTable.selected);}
                }
            }

            if(!matched){
                if((first>='\u0D2B')&&(first<='\u0D32')){
                    matched=TriplePhaTable.selectEntry(str);
                    if(matched){
                        MalayalamSyllableBuilder.layoutSyllables(str,TriplePhaTable.selected);}
                }
            }

            if(!matched){
                if(((first>='\u0D35')&&(first<='\u0D39'))||(first=='\u0D3E')){
                    matched=TripleVaTable.selectByKey(str);
                    if(matched){
                        MalayalamSyllableBuilder.layoutSyllables(str,TripleVaTable.selected);}
                }
            }

            if(!matched){
                commitConsonantOrSign(str.substring(1));
            }

            PaniniKeypad.language="Malayalam";
        }

        else if(pendingText.length()==4){
            commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
        }

        else if(pendingText.length()>=5){
            commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
        }
        // An empty buffer means no word is in progress, so committing ' ' puts the layout back to
        // its start state, as the space handlers do.
        if(pendingText.length()==0)
            commitCharStatic(' ');

        // keyMaskX still holds the value from the previous loadKeyMask call (keyLeft on the
        // constructor's call), because the mask for this layout is loaded just below. The anchor
        // is therefore 30 pixels right of that earlier mask position.
        TouchInput.anchorX=keyMaskX+30;
        TouchInput.anchorY=cursorY;

        // The mask is chosen by canvas height: keymask6 with the pinned 46-pixel top on small
        // canvases, keys_32 otherwise. loadKeyMask recentres keyMaskX for the new image. Small
        // canvases also lose any scrolling here, while taller ones keep scrollX and scrollY.
        if(canvasHeight<=208){
            loadKeyMask ("/keymask6.gif");
            keyTop = 46;
            scrollY=46;
            scrollX=keyLeft;
            cursorY = 46;
            bottomGap = canvasHeight - keyTop;
        }else if(canvasHeight>208){
            loadKeyMask ("/keys_32.png");
        }
        // On tall canvases this respaces the key grid 32 pixels apart from the new keyMaskX, the
        // spacing the thumb offsets in keyPressed assume.
        layoutKeys();
    }

    /**
     * Commits a single character: uses the table of SingleCharTable when it has
     * an entry for it, else commitCharStatic.
     */
    public final void commitChar(char ch){

        // selectTable reports a hit and leaves the chosen table in SingleCharTable.selectedTable,
        // which is read right after, so the two calls belong together.
        boolean found=SingleCharTable.selectTable(String.valueOf(ch));

        if(found){
            MalayalamSyllableBuilder.layoutSyllables(String.valueOf(ch),SingleCharTable.selectedTable);
        }else{
            commitCharStatic(ch);
        }

        PaniniKeypad.language="Malayalam";
    }

    /**
     * Static so that code without a canvas instance can call it. When MalayalamKeypadMap has
     * no mapping, layoutSyllables gets a fresh array of 60 chars whose elements are all the char
     * default (code 0) rather than null. Committing ' ' this way is how the key layout is put back
     * to its start state after a space or a reset.
     */
    public static void commitCharStatic(char ch){

        char[] vowelCharacters=null;

        if(MalayalamKeypadMap.selectMapping(String.valueOf(ch))){
            vowelCharacters=MalayalamKeypadMap.activeChars;
        }

        if(vowelCharacters==null){
            vowelCharacters=new char[60];
        }

        MalayalamSyllableBuilder.layoutSyllables(String.valueOf(ch),vowelCharacters);
        PaniniKeypad.language="Malayalam";
    }

    /**
     * The two first-char ranges do not overlap, so at most one table is tried. U+0D05 to U+0D10
     * and the listed consonants up to U+0D28 go to TwoCharVowelTable; U+0D2A to U+0D32, U+0D35 to
     * U+0D39 and U+0D3E go to TwoCharPaTable. A miss, or a first char in neither range, passes the
     * unchanged pair to commitConsonantOrSign.
     */
    public final void commitSyllable(String str){
        /*************************************************************
         * This Function commits a two digit combination of Characters
         * by looking up for the combination and comitting it else breaking up the
         * characters an committing each character separately
         */
        char first=str.charAt(0);
        boolean matched=false;
        if (((first >= '\u0D05')&&(first <= '\u0D10'))||(first == '\u0D0A')||(first =='\u0D0E')||(first =='\u0D0F')||(first =='\u0D12')||(first =='\u0D13')||(first =='\u0D15')||(first =='\u0D16')||(first =='\u0D17')||(first =='\u0D18')||(first =='\u0D1A')||(first =='\u0D1C')||(first =='\u0D1E')||(first =='\u0D1F')||(first =='\u0D21')||(first =='\u0D23')||(first =='\u0D24')||(first =='\u0D25')||(first =='\u0D26')||(first =='\u0D27')||(first =='\u0D28'))
        {
            matched=TwoCharVowelTable.lookupGlyphs(str);
            if(matched){
                MalayalamSyllableBuilder.layoutSyllables(str,TwoCharVowelTable.selectedGlyphs);}
        }
        if(!matched){
            if((first >= '\u0D2A')&&(first <= '\u0D31')||(first == '\u0D32')||(first == '\u0D35')||(first == '\u0D36')||(first =='\u0D37')||(first =='\u0D38')||(first =='\u0D39')||(first =='\u0D3E')){
                matched=TwoCharPaTable.lookup(str);
                if(matched){
                    MalayalamSyllableBuilder.layoutSyllables(str,TwoCharPaTable.selected);}
            }
        }
        if(!matched){
            commitConsonantOrSign(str);
        }
        PaniniKeypad.language="Malayalam";
    }

    /**
     * Last step before single chars. It gets a pair from commitSyllable and the 501 handler, and
     * the trailing pair of a triple from commitThreeCharSyllable and resetInput. U+0D02 and the
     * vowels and consonants up to U+0D2F go to PairVowelTable; U+0D30 to U+0D39 and the
     * dependent-sign area from U+0D3E to U+0D4D, with gaps, go to PairRaTable. The return value
     * says whether a pair table matched.
     */
    private boolean commitConsonantOrSign(String str){

        char first=str.charAt(0);

        boolean matched=false;
        if(((first >= '\u0D05')&&(first <= '\u0D09'))||(first == '\u0D02')||(first == '\u0D0E')||(first == '\u0D0F')||(first == '\u0D12')||(first == '\u0D13')||(first =='\u0D15')||(first =='\u0D16')||(first =='\u0D17')||(first =='\u0D18')||(first =='\u0D19')||(first =='\u0D1A')||(first =='\u0D1C')||(first =='\u0D1E')||(first =='\u0D1F')||(first =='\u0D20')||(first =='\u0D21')||(first =='\u0D23')||(first =='\u0D24')||(first =='\u0D25')||(first =='\u0D26')||(first =='\u0D27')||(first =='\u0D28')||(first =='\u0D2A')||(first =='\u0D2B')||(first =='\u0D2C')||(first =='\u0D2D')||(first =='\u0D2E')||(first =='\u0D2F'))
        {
            // The range test runs first, so a first char outside it never reaches the table. A
            // failed lookup leaves matched false and lets the next group try.
            matched=PairVowelTable.selectSegment(str);
            if(matched){
                MalayalamSyllableBuilder.layoutSyllables(str,PairVowelTable.currentSegment);}
        }

        if(!matched){
            if(((first >= '\u0D30')&&(first <= '\u0D39'))||(first == '\u0D3E')||(first == '\u0D3F')||(first == '\u0D40')||(first == '\u0D41')||(first =='\u0D42')||(first =='\u0D43')||(first =='\u0D46')||(first =='\u0D47')||(first =='\u0D48')||(first =='\u0D4A')||(first =='\u0D4B')||(first =='\u0D4D')){
                matched=PairRaTable.selectGlyphs(str);
                if(matched){
                    MalayalamSyllableBuilder.layoutSyllables(str,PairRaTable.currentGlyphs);}
            }
        }
        if(!matched){
            // With no pair match, only the second char is laid out. For a pair xy, the keypad
            // shows the layout for y alone, as if the word had started with y. charAt(1) needs two
            // chars, which every caller supplies.
            commitCharStatic(str.charAt(1));
        }
        PaniniKeypad.language="Malayalam";
        return matched;
    }

    /**
     * Takes a three-char string (see the callers, which build it from the last three pending
     * chars). It tries the ThreeChar* tables by the range of the first char. If none matches, it
     * drops the first char and passes the trailing pair to commitConsonantOrSign.
     * Its return value only reports a hit in the three-char tables.
     */
    public final boolean commitThreeCharSyllable(String str){
        boolean matched=false;
        char first=str.charAt(0);
        // Each branch tests the range and then the lookup with &&, so when a lookup misses, the
        // else-if chain moves on to the next range. U+0D13 is in both the first and the sixth
        // range, so a miss in ThreeCharVowelTable is tried again in ThreeCharVowelSignTable. Every
        // other first char fits at most one branch.
        if((((first >= '\u0D05')&&(first <= '\u0D07'))||(first == '\u0D02')||(first == '\u0D09')||(first == '\u0D0E')||(first == '\u0D0F')||(first == '\u0D12')||(first == '\u0D13')||(first =='\u0D15')||(first =='\u0D16')||(first =='\u0D17')||(first =='\u0D18')||(first =='\u0D19')||(first =='\u0D1A'))
                && ThreeCharVowelTable.selectEntry(str))
        {
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharVowelTable.selectedChars);
            matched=true;
        }
        else if((((first >= '\u0D23')&&(first <= '\u0D28'))||(first == '\u0D1C')||(first == '\u0D1E')||(first == '\u0D1F')||(first == '\u0D20')||(first =='\u0D21'))
                && ThreeCharJaTable.selectByKey(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharJaTable.selectedChars);
            matched=true;
        }
        else if((first >= '\u0D2A')&&(first <= '\u0D2F') && ThreeCharPaTable.lookup(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharPaTable.match);
            matched=true;
        }
        else if((first >= '\u0D30')&&(first <= '\u0D35') && ThreeCharRaTable.selectGlyphs(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharRaTable.selectedGlyphs);
            matched=true;
        }
        else if((((first >= '\u0D36')&&(first <= '\u0D39'))||(first == '\u0D3E')||(first == '\u0D3F'))
                && ThreeCharShaTable.select(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharShaTable.selected);
            matched=true;
        }
        else if((((first >= '\u0D40')&&(first <= '\u0D43'))||(first == '\u0D46')||(first == '\u0D47')||(first == '\u0D48')||(first =='\u0D4A')||(first =='\u0D13'))
                && ThreeCharVowelSignTable.loadByKey(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharVowelSignTable.selectedChars);
            matched=true;
        }
        else if((first >= '\u0D4B')&&(first <= '\u0D4D') && ThreeCharViramaTable.selectFragment(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,ThreeCharViramaTable.selected);
            matched=true;
        }
        else{
            // Reached on a miss or on a first char outside every range, such as U+0D08 or U+0D22.
            // The first char is dropped, so c1 c2 c3 goes on as c2 c3.
            commitConsonantOrSign(str.substring(1));
        }
        PaniniKeypad.language="Malayalam";
        return matched;
    }

    /**
     * Four-char counterpart of commitFiveCharSyllable. It has the same first-char ranges and the
     * same short-circuit order. If no table matches, it drops the first char and retries with the
     * trailing three chars through commitThreeCharSyllable. The return value is true only when one
     * of the four-char tables itself matched; a match in the fallback is not reported.
     */
    public final boolean commitFourCharSyllable(String str){
        boolean matched=false;
        char first=str.charAt(0);
        // Here U+0D15 belongs to the FourCharKaTable branch, while U+0D16 to U+0D1A and U+0D1C
        // belong to this vowel branch. Apart from U+0D4D, the ranges do not overlap, so a miss
        // goes to the else branch.
        if((((first >= '\u0D05')&&(first <= '\u0D09'))||(first == '\u0D02')||(first == '\u0D0E')||(first == '\u0D0F')||(first == '\u0D12')||(first == '\u0D13')||(first =='\u0D16')||(first =='\u0D17')||(first =='\u0D18')||(first =='\u0D19')||(first =='\u0D1A')||(first =='\u0D1C'))
                && FourCharVowelTable.selectByKey(str))
        {
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharVowelTable.selected);
        }
        else if((first == '\u0D15' ||first =='\u0D1E'||first =='\u0D1F'||first =='\u0D20') && FourCharKaTable.selectGlyph(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharKaTable.selectedGlyph);
        }
        else if((((first >= '\u0D23')&&(first <= '\u0D27'))||first =='\u0D21') && FourCharDdaTable.selectGlyph(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharDdaTable.current);
        }
        else if((first == '\u0D28' ||first == '\u0D2A') && FourCharNaTable.selectByKey(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharNaTable.selectedChars);
        }
        else if(((first >= '\u0D2B')&&(first <= '\u0D2F')) && FourCharPhaTable.select(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharPhaTable.selected);
        }
        else if(((first >= '\u0D30')&&(first <= '\u0D34')) && FourCharRaTable.selectGlyphs(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharRaTable.selectedGlyphs);
        }
        else if(((first >= '\u0D35')&&(first <= '\u0D39')) && FourCharVaTable.findSuffix(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharVaTable.currentSuffix);
        }
        else if(((first =='\u0D3E')||(first =='\u0D3F')) && FourCharAaSignTable.findSuffix(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharAaSignTable.matchedSuffix);
        }
        else if((((first >= '\u0D40')&&(first <= '\u0D43'))||(first == '\u0D46')||(first == '\u0D47')||(first == '\u0D48')||(first =='\u0D4A')||(first =='\u0D4B')||(first =='\u0D4C'))
                && FourCharVowelSignTable.selectSequence(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharVowelSignTable.currentSequence);
        }
        else if((first == '\u0D4D') && FourCharViramaTable.loadSuffix(str)){
            // U+0D4D has two tables. FourCharViramaTable is tried first, and only when its lookup
            // misses does the chain reach FourCharViramaAltTable.
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharViramaTable.currentSuffix);
        }
        else if((first == '\u0D4D') && FourCharViramaAltTable.selectLigature(str)){
            matched=true;
            MalayalamSyllableBuilder.layoutSyllables(str,FourCharViramaAltTable.selectedLigature);
        }
        else{
            // Drops the first char and goes one level down; the three-char step's result is not
            // passed on. For c1 c2 c3 c4 with no hit, commitThreeCharSyllable gets c2 c3 c4, and
            // on a further miss commitConsonantOrSign gets c3 c4.
            commitThreeCharSyllable(str.substring(1));
        }
        PaniniKeypad.language="Malayalam";
        return matched;
    }

    /**
     * Top of the lookup cascade: five-char tables, then four-char, three-char and pair tables, and
     * finally the single last char, each level dropping the first char. A five-char string with no
     * hit anywhere ends with only its fifth char laid out by commitCharStatic. Callers pass the
     * last five chars of a longer word, so a seven-char word c1 to c7 is looked up as c3 to c7.
     */
    public final void commitFiveCharSyllable(String str){
        char first=str.charAt(0);
        // As in the shorter chains, a lookup miss moves on to the next range. U+0D4D is in both
        // the OSign range and the last branch, so FiveCharViramaTable is tried only after
        // FiveCharOSignTable misses.
        if((((first >= '\u0D05')&&(first <= '\u0D09'))||(first == '\u0D02')||(first == '\u0D0E')||(first == '\u0D0F')||(first == '\u0D12')||(first == '\u0D13'))
                && FiveCharVowelTable.selectByKey(str))
        {
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharVowelTable.selectedGlyphs);
        }
        else if(((first >= '\u0D15')&&(first <= '\u0D19')) && FiveCharKaTable.selectSequence(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharKaTable.currentSequence);
        }
        else if((first == '\u0D1A' ||first == '\u0D1C' ||first =='\u0D1E' ||first =='\u0D1F' ||first =='\u0D20' ||first =='\u0D21' ||first =='\u0D23')
                && FiveCharCaTable.selectTable(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharCaTable.currentTable);
        }
        else if(((first >= '\u0D24')&&(first <= '\u0D27')) && FiveCharTaTable.selectByKey(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharTaTable.selectedChars);
        }
        else if((first =='\u0D28') && FiveCharNaTable.loadGlyphs(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharNaTable.selectedGlyphs);
        }
        else if(((first >= '\u0D2A')&&(first <= '\u0D2D')) && FiveCharPaTable.lookup(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharPaTable.current);
        }
        else if(((first =='\u0D2E')||(first =='\u0D2F')) && FiveCharMaTable.selectEntry(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharMaTable.selected);
        }
        else if(((first >= '\u0D30')&&(first <= '\u0D32')) && FiveCharRaTable.selectGlyphs(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharRaTable.selectedGlyphs);
        }
        else if(((first >= '\u0D33')&&(first <= '\u0D37')) && FiveCharLlaTable.lookup(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharLlaTable.selected);
        }
        else if(((first =='\u0D38')||(first =='\u0D39')||(first =='\u0D3E')) && FiveCharSaTable.select(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharSaTable.selected);
        }
        else if(((first =='\u0D3F')||(first =='\u0D40')) && FiveCharISignTable.selectByKey(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharISignTable.selected);
        }
        else if((((first >= '\u0D41')&&(first <= '\u0D43'))||(first == '\u0D46')||(first == '\u0D47')||(first == '\u0D48')||(first =='\u0D4A'))
                && FiveCharUSignTable.selectEntry(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharUSignTable.current);
        }
        else if(((first =='\u0D4B')||(first =='\u0D4C')||(first =='\u0D4D')) && FiveCharOSignTable.select(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharOSignTable.selected);
        }
        else if(first =='\u0D4D' && FiveCharViramaTable.select(str)){
            MalayalamSyllableBuilder.layoutSyllables(str,FiveCharViramaTable.selected);
        }
        else
            commitFourCharSyllable(str.substring(1));
        PaniniKeypad.language="Malayalam";
    }

    /**
     * Creates the image from the resource on every call. On an IOException the stack trace is
     * printed and thumbImage keeps its previous image.
     */
    private void loadThumb(String path){
        try {
            thumbImage = Image.createImage(path);
        } catch (IOException e) {
            e.printStackTrace ();
        }
    }

    /**
     * Replaces the selector image and centres it horizontally: for a 240-pixel canvas and a
     * 96-pixel mask, keyMaskX = (240 - 96) / 2 = 72. keyMaskHeight is not updated here, so it
     * keeps the height of the constructor's mask.
     */
    public final void loadKeyMask (String path)
    {
        try {
            keyMaskImage = Image.createImage (path);
            keyMaskWidth = keyMaskImage.getWidth ();
        } catch (IOException e) {
            e.printStackTrace ();
        }

        // This runs even when loading failed, in which case the old width is used.
        keyMaskX = (canvasWidth - keyMaskWidth) / 2;
    }

    /**
     * Affects only canvases taller than 208 pixels. It rebuilds the grid from (keyMaskX, keyMaskY)
     * in 32-pixel steps; keyMaskX = 72 gives columns 72, 104 and 136. Small canvases keep the
     * constructor's 16-pixel grid.
     */
    private void layoutKeys (){
        if(canvasHeight>208){
            columnX[0] = keyMaskX;
            rowY[0] = keyMaskY;

            for (int i = 1; i < columnX.length; i++)
            {
                columnX[i] = columnX[i - 1] + 32;
            }
            for (int i = 1; i < rowY.length; i++)
            {
                rowY[i] = rowY[i - 1] + 32;
            }
        }
    }

    /**
     * Carries out the stored key code first. Then it draws the small layout (canvas height up to
     * 208) and returns, or draws the large layout. Both draw the typed text in a bar at the top,
     * with a counter box below its right part.
     */
    protected final void paint (Graphics g)
    {

        // Clears the whole canvas with the background colour. Later rectangles in the same colour
        // rebuild the frame around the scrolled image.
        g.setColor (0x9681B6);
        g.fillRect (0, 0, canvasWidth, canvasHeight);
        g.setColor (0x000000);
        font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                Font.SIZE_SMALL);
        g.setFont (font);

        // Key actions run here in paint, not in the key callbacks. keyPressed sets lastKeyCode to
        // 1000, which matches no case. keyReleased stores the real code, so a key acts on its
        // release. lastKeyCode is set back to 1000 before acting, so a later repaint only redraws.
        int key = lastKeyCode;
        lastKeyCode = 1000;
        switch (key)
        {
            // The first space press appends ' '. The second press in a row appends no plain space
            // unless spaceLatch is set, and while spacePending is false it adds U+0964 and a
            // space. The third and later presses add ' ' again. After a typed letter, three
            // presses give ' ', then U+0964 and ' ', then ' '.
            case -10:
                spaceCount++;
                if(spaceCount==1||spaceCount>2||spaceLatch)
                    committedText.append(' ');

                if(!spacePending&&spaceCount==2){
                    spacePending=true;
                    committedText.append("\u0964");
                    committedText.append(' ');
                }

                // The word ends here: pendingText is emptied and committing ' ' puts the keypad
                // back in its start layout.
                pendingText.delete(0,pendingText.length());
                textPixelWidth = 9;
                commitCharStatic(' ');
                break;

            // Outside normalMode this picks keyLabels[cursorCol - 1], the cell under key 1's
            // position, from whichever selector lies on the image. In normalMode it either leaves
            // edit mode or moves to the next page.
            case -5:
                if (!normalMode)
                {
                    // True when the selector's left column lies on the image, between scrollX and
                    // the start of the image's last 16-pixel tile. Only then is the main selector
                    // used; otherwise the second selector is tested.
                    if ((cursorX >= scrollX) && (cursorX <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorCol - 1) <= 79) && ((cursorCol - 1) >= 0) && keyLabels[cursorCol - 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol - 1)]);
                            pendingText.append(keyLabels[(cursorCol - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol - 1)]);
                        }
                        else if (keyLabels[cursorCol - 1] == '_')
                        {
                            // A '_' cell queues a space. keyReleased stores -10 and requests a
                            // repaint, and the space handler runs on that next frame because this
                            // frame has already consumed lastKeyCode.
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX) && (cursorXAlt <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorColAlt - 1) <= 79) && ((cursorColAlt - 1) >= 0) && keyLabels[cursorColAlt - 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt - 1)]);
                            pendingText.append(keyLabels[(cursorColAlt - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt - 1)]);
                        }
                        else if (keyLabels[cursorColAlt - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                }
                else
                {
                    // Swaps the mode command for one labelled nextListLabel. resetInput then
                    // returns to view mode and rebuilds the layout for pendingText.
                    if(editMode){
                        PaniniKeypad.currentModeLabel=PaniniKeypad.nextListLabel;
                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand=new Command(PaniniKeypad.currentModeLabel,Command.OK,0);
                        addCommand(PaniniKeypad.modeCommand);

                        resetInput();
                    }
                    else{
                        // Next page with wrap-around: pageIndex 4 becomes 5, which is reset to 0,
                        // so the pages cycle 0, 1, 2, 3, 4, 0.
                        pageIndex++;
                        if(pageIndex<5){
                            keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                            MalayalamSyllableBuilder.classifyKeys();
                        }else{
                            pageIndex=0;
                            keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                            MalayalamSyllableBuilder.classifyKeys();
                        }
                    }
                }
                break;

            // Moves the selection right. On canvases at least 175 pixels wide the selector itself
            // moves. Narrower canvases move it only while there is room and otherwise scroll the
            // image left under it. Every step changes cursorCol by the same number of cells,
            // keeping the cell index in line with the pixels.
            case -4:
                if(canvasWidth>=175){
                    // With shift alone, both selectors move one tile (16 pixels, one cell).
                    // Whichever reaches scrollX + 112 keeps its place, and the other is put ten
                    // tiles (160 pixels, ten cells) to its left. The cursorX check runs second, so
                    // its placement wins when both fire.
                    if (shiftHeld && !altHeld)
                    {
                        cursorX += 16;
                        cursorCol += 1;

                        cursorColAlt += 1;
                        cursorXAlt += 16;
                        if (cursorXAlt >= scrollX + 112)
                        {
                            cursorX = cursorXAlt - 10 * 16;
                            cursorCol = cursorColAlt - 10;
                        }
                        if (cursorX >= scrollX + 112)
                        {
                            cursorXAlt = cursorX - 10 * 16;
                            cursorColAlt = cursorCol - 10;
                        }
                    }
                    else if (!shiftHeld && altHeld && (cursorX < scrollX + 128))
                    {
                        // With alt, or in normalMode, the selector jumps three columns (48 pixels,
                        // three cells) while cursorX is left of scrollX + 128. From scrollX + 80
                        // one press reaches scrollX + 128, and further presses do nothing.
                        cursorX += (3 * 16);
                        cursorCol += 3;
                    }
                    else if (normalMode && (cursorX < scrollX + 128))
                    {
                        cursorX += (3 * 16);
                        cursorCol += 3;
                    }
                }
                else if ((cursorX + (4 * 16)) < canvasWidth)
                {
                    // Narrow canvas: the selector moves only while four tiles (64 pixels) fit
                    // before the right edge. The alt and normalMode jumps also compare cursorX +
                    // 96 with canvasHeight.
                    if (shiftHeld && !altHeld)
                    {
                        cursorX += 16;
                        cursorCol += 1;
                    }
                    else if (!shiftHeld && altHeld && ((cursorX + (6 * 16)) < canvasHeight))
                    {
                        cursorX += (3 * 16);
                        cursorCol += 3;
                    }
                    else if (normalMode && ((cursorX + (6 * 16)) < canvasHeight))
                    {
                        cursorX += (3 * 16);
                        cursorCol += 3;
                    }
                }
                else if (scrollX > (-(keyboardWidth - cursorX - 2 * 16)))
                {
                    // With no room left, the image scrolls left instead while its right part still
                    // extends past the selector, and cursorCol advances as if the selector had
                    // moved.
                    if (shiftHeld && !altHeld)
                    {
                        scrollX -= 16;
                        cursorCol += 1;
                    }
                    else if (!shiftHeld && altHeld && (scrollX > (-(8 * 16 - cursorX))))
                    {
                        scrollX -= (3 * 16);
                        cursorCol += 3;
                    }
                    else if (normalMode && (scrollX > (-(8 * 16 - cursorX))))
                    {
                        scrollX -= (3 * 16);
                        cursorCol += 3;
                    }
                }

                // layoutKeys depends only on keyMaskX and keyMaskY, which the arrow steps leave
                // unchanged.
                layoutKeys();

                lastKeyCode = 1000;
                break;

            case -3:
                // the left key switches to edit mode
                if(!editMode){
                    // Swaps the mode command for one labelled selectLabel and loads the edit-mode
                    // mask. loadKeyMask recentres keyMaskX, and the layoutKeys call at the end of
                    // this case rebuilds the tall-canvas grid from it.
                    PaniniKeypad.currentModeLabel=PaniniKeypad.selectLabel;
                    removeCommand(PaniniKeypad.modeCommand);
                    PaniniKeypad.modeCommand=new Command(PaniniKeypad.currentModeLabel,Command.OK,0);
                    addCommand(PaniniKeypad.modeCommand);
                    loadKeyMask("/keymask6.gif");
                    editMode=true;
                }
                // Mirror of the right step. With shift alone, both selectors move one tile, and
                // whichever reaches scrollX keeps its place while the other is put ten tiles (160
                // pixels, ten cells) to its right.
                if(canvasWidth>=175){
                    if (shiftHeld && !altHeld)
                    {
                        cursorX -= 16;
                        cursorCol -= 1;

                        cursorColAlt -= 1;
                        cursorXAlt -= 16;
                        if (cursorXAlt <= scrollX)
                        {
                            cursorX = cursorXAlt + 10 * 16;
                            cursorCol = cursorColAlt + 10;
                        }
                        if (cursorX <= scrollX)
                        {
                            cursorXAlt = cursorX + 10 * 16;
                            cursorColAlt = cursorCol + 10;
                        }
                    }
                    else if (!shiftHeld && altHeld && (cursorX > (scrollX - 16)))
                    {
                        // Alt or normalMode jumps three columns while cursorX > scrollX - 16. From
                        // scrollX + 80 the presses give scrollX + 32 and then scrollX - 16, where
                        // they stop.
                        cursorX -= (3 * 16);
                        cursorCol -= 3;
                    }
                    else if (normalMode && (cursorX > (scrollX - 16)))
                    {
                        cursorX -= (3 * 16);
                        cursorCol -= 3;
                    }
                }
                else if((shiftHeld&&(cursorX>0))||(altHeld&&(cursorX>3*16)))
                {
                    // The condition that leads here is false without shift or alt, so in
                    // normalMode a narrow canvas always takes the scrolling branch below rather
                    // than moving the selector.
                    if (shiftHeld && !altHeld)
                    {
                        cursorX -= 16;
                        cursorCol -= 1;
                    }
                    else if (!shiftHeld && altHeld && (cursorX > 3 * 16))
                    {
                        cursorX -= (3 * 16);
                        cursorCol -= 3;
                    }
                    else if (normalMode && (cursorX > (3* 16)))
                    {
                        cursorX -= (3 * 16);
                        cursorCol -= 3;
                    }
                }
                else if (scrollX <cursorX)
                {
                    // Scrolls the image right while its left edge is still left of the selector;
                    // cursorCol goes back by the same number of cells.
                    if (shiftHeld && !altHeld)
                    {
                        scrollX += 16;
                        cursorCol -= 1;
                    }
                    else if (!shiftHeld && altHeld && (scrollX < cursorX))
                    {
                        scrollX += (3 * 16);
                        cursorCol -= 3;
                    }
                    else if (normalMode && (scrollX < cursorX))
                    {
                        scrollX += (3 * 16);
                        cursorCol -=3;
                    }
                }

                layoutKeys();
                lastKeyCode = 1000;
                break;

            // In edit mode this moves the selection down. In view mode it goes back one page and
            // stops at page 0.
            case -2:
                if(editMode){
                    // On canvases at least 175 pixels tall, the selector itself moves while
                    // cursorY is above keyTop + 112. A row is ten cells, so a shift step adds 16
                    // pixels and 10 to cursorCol, and an alt or normalMode step adds 64 pixels and
                    // 40.
                    if(canvasHeight>=175){
                        if (cursorY < (keyTop + 64 + 48))
                        {
                            if (shiftHeld && !altHeld)
                            {
                                cursorY += 16;
                                cursorCol += 1 * 10 ;

                                cursorColAlt += 1 *10;
                            }
                            else if (!shiftHeld && altHeld && (cursorY < (scrollY + 4 * 16)))
                            {
                                // The four-row jump needs cursorY < scrollY + 64. With cursorY =
                                // scrollY = 118 and cursorCol = 6, the selector moves to 182 and
                                // cursorCol to 46, and a second press does nothing. normalMode
                                // therefore switches between the upper and lower four rows, and
                                // with cursorCol 46 key # reads cell 77, still inside the 80
                                // cells.
                                cursorY += (4 * 16) ;
                                cursorCol += 4* 10 ;
                            }
                            else if (normalMode && (cursorY < (scrollY + 4 * 16)))
                            {
                                cursorY += (4 * 16) ;
                                cursorCol += 4 * 10;
                            }
                        }
                    }
                    else if ((cursorY+(5*16)) <=  canvasHeight)
                    {
                        // Shorter canvases move the selector while five tiles (80 pixels) still
                        // fit below it. The four-row jump there needs the mask to be taller than
                        // the room left under a mask placed at keyTop.
                        if (shiftHeld && !altHeld)
                        {
                            cursorY += 16;
                            cursorCol += 1 * 10 ;
                        }
                        else if (!shiftHeld && altHeld && (keyMaskHeight > (canvasHeight - (keyTop + keyMaskHeight))))
                        {
                            cursorY += (4 * 16) ;
                            cursorCol += 4 * 10;
                        }
                        else if (normalMode && (keyMaskHeight > (canvasHeight - (keyTop + keyMaskHeight))))
                        {
                            cursorY += (4 * 16) ;
                            cursorCol += 4 * 10;
                        }
                    }
                    else if (scrollY > 46 - (keyboardHeight - bottomGap + 48))
                    {
                        // Otherwise the image scrolls up, and cursorCol advances as if the
                        // selector had moved. This continues until scrollY reaches the limit set
                        // by keyboardHeight, bottomGap and the 46-pixel top.
                        if (shiftHeld && !altHeld)
                        {
                            scrollY -= 16 ;
                            cursorCol += 1 * 10 ;
                        }
                        else if (!shiftHeld && altHeld && (scrollY > (-(4 * 16 - cursorY))))
                        {
                            scrollY -= (4 * 16) ;
                            cursorCol += 4 * 10 ;
                        }
                        else if (normalMode && (scrollY > (-(4 * 16 - cursorY))))
                        {
                            scrollY -= (4 * 16) ;
                            cursorCol += 4 * 10 ;
                        }
                    }
                    layoutKeys();

                }else if(!editMode){
                    // Page back without wrap. From page 0 it stays on 0. From page 1 it reaches 0,
                    // and the else branch reloads page 0.
                    if(pageIndex>0){
                        pageIndex--;}
                    if((pageIndex>0)&&(pageIndex<5)){
                        keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                        MalayalamSyllableBuilder.classifyKeys();
                    }else{
                        pageIndex=0;
                        keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                        MalayalamSyllableBuilder.classifyKeys();
                    }
                }

                lastKeyCode = 1000;
                break;

            // In edit mode this moves the selection up, the reverse of the down step. In view mode
            // it moves to the next page with the same wrap as -5.
            case -1:
                if (editMode)
                {
                    if(canvasHeight>=175){
                        // Tall canvases move up whenever cursorY is below keyTop, and the four-row
                        // jump has no further bound. From 182 with cursorCol 46, one press returns
                        // to 118 and 6.
                        if (cursorY > keyTop)
                        {
                            if (shiftHeld && !altHeld)
                            {
                                cursorY -= 16;
                                cursorCol -= 1 *10;

                                cursorColAlt -= 1 *10;
                            }
                            else if (!shiftHeld && altHeld)
                            {
                                cursorY -= (4 * 16);
                                cursorCol -= 4 * 10;
                            }
                            else if (normalMode)
                            {
                                cursorY -= (4 * 16);
                                cursorCol -= 4 * 10;
                            }
                        }
                    }
                    else if (cursorY-16>=keyTop){
                        // Shorter canvases move the selector while a full tile lies between it and
                        // keyTop. Otherwise they scroll the image down until scrollY is back at
                        // 46.
                        if (shiftHeld && !altHeld)
                        {
                            cursorY -= 16;
                            cursorCol -= 1 *10;
                        }
                        else if (!shiftHeld && altHeld)
                        {
                            cursorY -= (4 * 16) ;
                            cursorCol -= 4 * 10;
                        }
                        else if (normalMode)
                        {
                            cursorY -= (4 * 16) ;
                            cursorCol -= 4 * 10;
                        }
                    }
                    else if (scrollY < 46)
                    {
                        if (shiftHeld && !altHeld)
                        {
                            scrollY += 16 ;
                            cursorCol -= 1 * 10 ;
                        }
                        else if (!shiftHeld && altHeld)
                        {
                            scrollY += (4 * 16) ;
                            cursorCol -= 4 * 10 ;
                        }
                        else if (normalMode)
                        {
                            scrollY += (4 * 16) ;
                            cursorCol -= 4 * 10 ;
                        }
                    }
                    layoutKeys();
                }else if(!editMode){

                    pageIndex++;
                    if(pageIndex<5){
                        keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                        MalayalamSyllableBuilder.classifyKeys();
                    }else{
                        pageIndex=0;
                        keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                        MalayalamSyllableBuilder.classifyKeys();
                    }
                }

                lastKeyCode = 1000;
                break;

            // In edit mode, key 0 is the middle key of the fourth row, cell cursorCol + 30 (36 at
            // the home cursorCol of 6). In view mode it types a space like -10, except that the
            // second press in a row adds only the danda, with no trailing space.
            case KEY_NUM0:
                activeKeyIndex=10;

                if(editMode){
                    // The middle column is one tile right of cursorX, so the range is shifted by
                    // 16 pixels: the tile at cursorX + 16 must lie on the image.
                    if ((cursorX >= scrollX - 1 * 16) && (cursorX <= (scrollX + keyboardWidth - 2 * 16)))
                    {
                        if (((cursorCol + 1 * 30) <= 79) && ((cursorCol + 1 * 30) >= 0) && keyLabels[cursorCol + 1 * 30] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol + 1 * 30)]);
                            pendingText.append(keyLabels[(cursorCol + 1 * 30)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + 1 * 30)]);
                        }
                        else if (((cursorCol + 1 * 30) <= 79) && ((cursorCol + 1 * 30) >= 0) && keyLabels[cursorCol + 1 * 30] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX - 1 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 2 * 16)))
                    {
                        if (((cursorColAlt + 1 * 30) <= 79) && ((cursorColAlt + 1 * 30) >= 0) && keyLabels[cursorColAlt + 1 * 30] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt + 1 * 30)]);
                            pendingText.append(keyLabels[(cursorColAlt + 1 * 30)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + 1 * 30)]);
                        }
                        else if (((cursorColAlt + 1 * 30) <= 79) && ((cursorColAlt + 1 * 30) >= 0) && keyLabels[cursorColAlt + 1 * 30] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }else if(!editMode){

                    // keyPressed clears spacePending for key 0 itself, so on a plain
                    // press-and-release the second press in a row adds U+0964 after the first
                    // press's space.
                    spaceCount++;
                    if(spaceCount==1||spaceCount>2||spaceLatch)
                        committedText.append(' ');

                    if(!spacePending&&spaceCount==2){
                        spacePending=true;
                        committedText.append("\u0964");
                    }

                    pendingText.delete(0,pendingText.length());
                    textPixelWidth = 9;
                    commitCharStatic(' ');
                }
                break;

            // Key 1 picks the top-left cell, cursorCol - 1 (5 at home), from the main selector if
            // its left column is on the image, else from the second selector. In view mode it
            // types keyChars[0].
            case KEY_NUM1:
                activeKeyIndex=0;

                if(editMode){
                    // Left-column keys (1, 4, 7, *) test the tile at cursorX itself; middle keys
                    // shift the range by 16 pixels and right keys by 32.
                    if ((cursorX >= scrollX) && (cursorX <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorCol - 1) <= 79) && ((cursorCol - 1) >= 0) && keyLabels[cursorCol - 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol - 1)]);
                            pendingText.append(keyLabels[(cursorCol - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol - 1)]);
                        }
                        else if (((cursorCol - 1) <= 79) && ((cursorCol - 1) >= 0) && keyLabels[cursorCol - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX) && (cursorXAlt <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorColAlt - 1) <= 79) && ((cursorColAlt - 1) >= 0) && keyLabels[cursorColAlt - 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt - 1)]);
                            pendingText.append(keyLabels[(cursorColAlt - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt - 1)]);
                        }
                        else if (((cursorColAlt - 1) <= 79) && ((cursorColAlt - 1) >= 0) && keyLabels[cursorColAlt - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }else if(!editMode){

                    // U+095C and U+095D are appended in their decomposed two-char forms (base
                    // letter followed by the nukta U+093C), so pendingText grows by two chars for
                    // them.
                    if(keyChars[0] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[0] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[0]);
                        pendingText.append(keyChars[0]);
                    }

                    // Looks up the end of the word. Lengths 1 to 4 pass all of pendingText, and
                    // longer words pass only their last five chars, so a seven-char word c1 to c7
                    // is looked up as c3 to c7. pendingText always has at least one char here,
                    // since one was just appended.
                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 2 is the middle of the top row, cell cursorCol (6 at home), and its range checks
            // use the tile at cursorX + 16. In view mode it types keyChars[1].
            case KEY_NUM2:
                activeKeyIndex=1;

                if(editMode){
                    if ((cursorX >= scrollX - 16) && (cursorX <= (scrollX + keyboardWidth - 32)))
                    {
                        if ((cursorCol <= 79) && (cursorCol >= 0) && keyLabels[cursorCol] != '_')
                        {
                            committedText.append(keyLabels[cursorCol]);
                            pendingText.append(keyLabels[cursorCol]);
                            textPixelWidth +=font.charWidth(keyLabels[cursorCol]);
                        }
                        else if ((cursorCol <= 79) && (cursorCol >= 0) && keyLabels[cursorCol] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX - 16) && (cursorXAlt <= (scrollX + keyboardWidth - 32)))
                    {
                        if ((cursorColAlt <= 79) && (cursorColAlt >= 0) && keyLabels[cursorColAlt] != '_')
                        {
                            committedText.append(keyLabels[cursorColAlt]);
                            pendingText.append(keyLabels[cursorColAlt]);
                            textPixelWidth += font.charWidth(keyLabels[cursorColAlt]);
                        }
                        else if ((cursorColAlt <= 79) && (cursorColAlt >= 0) && keyLabels[cursorColAlt] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[1] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[1] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[1]);
                        pendingText.append(keyChars[1]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }

                    // Places the thumb over key 2 again, at the spot keyPressed gave it: the first
                    // column plus 10 plus one 32-pixel step.
                    thumbX=columnX[0]+ (10)+32;
                    thumbY=rowY[0]+(10);
                }
                break;

            // Key 3 is the top-right cell, cursorCol + 1 (7 at home), checked on the tile at
            // cursorX + 32. In view mode it types keyChars[2].
            case KEY_NUM3:
                activeKeyIndex=2;

                if(editMode){
                    if ((cursorX >= scrollX - 2 * 16) && (cursorX <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorCol + 1) <= 79) && ((cursorCol + 1) > 0) && keyLabels[cursorCol + 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol + 1)]);
                            pendingText.append(keyLabels[(cursorCol + 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + 1)]);
                        }
                        else if (((cursorCol + 1) <= 79) && ((cursorCol + 1) >= 0) && keyLabels[cursorCol + 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    // Unlike the left and middle keys, the right-column keys test the second
                    // selector in an if of their own, and only while shiftHeld is true.
                    if (shiftHeld && (cursorXAlt >= scrollX - 2 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorColAlt + 1) <= 79) && ((cursorColAlt + 1) > 0) && keyLabels[cursorColAlt + 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt + 1)]);
                            pendingText.append(keyLabels[(cursorColAlt + 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + 1)]);
                        }
                        else if (((cursorColAlt + 1) <= 79) && ((cursorColAlt + 1) >= 0) && keyLabels[cursorColAlt + 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[2] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[2] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[2]);
                        pendingText.append(keyChars[2]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 4 starts the second row: cell cursorCol + 9 (15 at home), one ten-cell row below
            // key 1. In view mode it types keyChars[3].
            case KEY_NUM4:
                activeKeyIndex=3;

                if(editMode){
                    if ((cursorX >= scrollX) && (cursorX <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorCol + (1 * 9)) >= 0) && ((cursorCol + (1 * 10)) <= 79) && keyLabels[cursorCol + (1 * 9)] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol + (1 * 9))]);
                            pendingText.append(keyLabels[(cursorCol + (1 * 9))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + (1 * 9))]);
                        }
                        else if (((cursorCol + (1 * 9)) <= 79) && ((cursorCol + (1 * 9)) >= 0) && keyLabels[cursorCol + (1 * 9)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX) && (cursorXAlt <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorColAlt + (1 * 9)) <= 79) && ((cursorColAlt + (1 * 9)) >= 0) && keyLabels[cursorColAlt + (1 * 9)] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt + (1 * 9))]);
                            pendingText.append(keyLabels[(cursorColAlt + (1 * 9))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + (1 * 9))]);
                        }
                        else if (((cursorColAlt + (1 * 9)) <= 79) && ((cursorColAlt + (1 * 9)) >= 0) && keyLabels[cursorColAlt + (1 * 9)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[3] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[3] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[3]);
                        pendingText.append(keyChars[3]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 5 is the centre of the block, cell cursorCol + 10 (16 at home), checked on the
            // tile at cursorX + 16. In view mode it types keyChars[4].
            case KEY_NUM5:
                activeKeyIndex=4;

                if(editMode){
                    if ((cursorX >= scrollX - 1 * 16) && (cursorX <= (scrollX + keyboardWidth - 2 * 16)))
                    {
                        if (((cursorCol + (1 * 10)) <= 79) && (keyLabels[(cursorCol + (1 * 10))] != '_') && ((cursorCol + (1 * 10)) >= 0))
                        {
                            committedText.append (keyLabels[(cursorCol + (1 * 10))]);
                            pendingText.append(keyLabels[(cursorCol + (1 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + (1 * 10))]);
                        }
                        else if (((cursorCol + (1 * 10)) <= 79) && ((cursorCol + (1 * 10)) >= 0) && keyLabels[(cursorCol + (1 * 10))] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX - 1 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 2 * 16)))
                    {
                        if (((cursorColAlt + (1 * 10)) <= 79) && ((cursorColAlt + (1 * 10)) >= 0) && (keyLabels[(cursorColAlt + (1 * 10))] != '_'))
                        {
                            committedText.append (keyLabels[(cursorColAlt + (1 * 10))]);
                            pendingText.append(keyLabels[(cursorColAlt + (1 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + (1 * 10))]);
                        }
                        else if (((cursorColAlt + (1 * 10)) <= 79) && ((cursorColAlt + (1 * 10)) >= 0) && keyLabels[cursorColAlt + (1 * 10)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[4] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[4] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[4]);
                        pendingText.append(keyChars[4]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 6 is cell cursorCol + 11 (17 at home), checked on the tile at cursorX + 32. As
            // with keys 3, 9 and #, the second selector is used only while shiftHeld is true. In
            // view mode it types keyChars[5].
            case KEY_NUM6:
                activeKeyIndex=5;

                if(editMode){
                    if ((cursorX >= scrollX - 2 * 16) && (cursorX <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorCol + 1 + (1 * 10)) <= 79) && (keyLabels[(cursorCol + 1 + (1 * 10))] != '_') && ((cursorCol + 1 + (1 * 10)) >= 0))
                        {
                            committedText.append (keyLabels[(cursorCol + 1 + (1 * 10))]);
                            pendingText.append(keyLabels[(cursorCol + 1 + (1 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + 1 + (1 * 10))]);
                        }
                        else if (((cursorCol + 1 + (1 * 10)) <= 79) && ((cursorCol + 1 + (1 * 10))  >= 0) && keyLabels[(cursorCol + 1 + (1 * 10))] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    if (shiftHeld && (cursorXAlt >= scrollX - 2 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorColAlt + 1 + (1 * 10)) <= 79) && (keyLabels[(cursorColAlt + 1 + (1 * 10))] != '_') && ((cursorColAlt + 1+ (1 * 10)) >= 0))
                        {
                            committedText.append (keyLabels[(cursorColAlt + 1 + (1 * 10))]);
                            pendingText.append(keyLabels[(cursorColAlt + 1 + (1 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + 1 + (1 * 10))]);
                        }
                        else if (((cursorColAlt + 1 + (1 * 10)) <= 79) && ((cursorColAlt + 1 + (1 * 10)) >= 0) && keyLabels[cursorColAlt + 1 + (1 * 10)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[5] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[5] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[5]);
                        pendingText.append(keyChars[5]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 7 opens the third row: cell cursorCol + 19 (25 at home), checked on the tile at
            // cursorX. In view mode it types keyChars[6].
            case KEY_NUM7:
                activeKeyIndex=6;

                if(editMode){
                    if ((cursorX >= scrollX) && (cursorX <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorCol + (2 * 10) - 1) <= 79) && keyLabels[(cursorCol + (2 * 10) - 1)] != '_' && ((cursorCol + (2 * 10) - 1) >= 0))
                        {
                            committedText.append (keyLabels[(cursorCol + (2 * 10) - 1)]);
                            pendingText.append(keyLabels[(cursorCol + (2 * 10) - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + (2 * 10) - 1)]);
                        }
                        else if (((cursorCol + (2 * 10) - 1) <= 79) && ((cursorCol + (2 * 10) - 1) >= 0) && keyLabels[(cursorCol + (2 * 10) - 1)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX) && (cursorXAlt <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorColAlt + (2 * 10) - 1) <= 79) && ((cursorColAlt + (2 * 10) - 1) >= 0) && (keyLabels[(cursorColAlt + (2 * 10) - 1)] != '_'))
                        {
                            committedText.append (keyLabels[(cursorColAlt + (2 * 10) - 1)]);
                            pendingText.append(keyLabels[(cursorColAlt + (2 * 10) - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + (2 * 10) - 1)]);
                        }
                        else if (((cursorColAlt + (2 * 10) - 1) <= 79) && ((cursorColAlt + (2 * 10) - 1) >= 0) && keyLabels[cursorColAlt + (2 * 10) - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[6] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[6] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[6]);
                        pendingText.append(keyChars[6]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 8 is cell cursorCol + 20 (26 at home), checked on the tile at cursorX + 16. In
            // view mode it types keyChars[7].
            case KEY_NUM8:
                activeKeyIndex=7;

                if(editMode){
                    if ((cursorX >= scrollX - 1 * 16) && (cursorX <= (scrollX + keyboardWidth - 2 * 16)))
                    {
                        if (((cursorCol + (2 * 10)) <= 79) && (cursorCol + (2 * 10) >= 0) && (keyLabels[(cursorCol + (2 * 10))] != '_'))
                        {
                            committedText.append (keyLabels[(cursorCol + (2 * 10))]);
                            pendingText.append(keyLabels[(cursorCol + (2 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + (2 * 10))]);
                        }
                        else if (((cursorCol + (2 * 10)) <= 79) && (cursorCol + (2 * 10) >= 0) && keyLabels[(cursorCol + (2 * 10))] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX - 1 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 2 * 16)))
                    {
                        if (((cursorColAlt + (2 * 10)) <= 79) && (cursorColAlt + (2 * 10) >= 0) && (keyLabels[(cursorColAlt + (2 * 10))] != '_'))
                        {
                            committedText.append (keyLabels[(cursorColAlt + (2 * 10))]);
                            pendingText.append(keyLabels[(cursorColAlt + (2 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + (2 * 10))]);
                        }
                        else if (((cursorColAlt + (2 * 10)) <= 79) && (cursorColAlt + (2 * 10) >= 0) && keyLabels[(cursorColAlt + (2 * 10))] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[7] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[7] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[7]);
                        pendingText.append(keyChars[7]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key 9 is cell cursorCol + 21 (27 at home), the right end of the third row. In view
            // mode it types keyChars[8].
            case KEY_NUM9:
                activeKeyIndex=8;

                if(editMode){
                    if ((cursorX >= scrollX - 2 * 16) && (cursorX <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorCol + 1 + (2 * 10)) <= 79) && (cursorCol + 1 + (2 * 10) >= 0) && keyLabels[cursorCol + 1 + (2 * 10)] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol + 1 + (2 * 10))]);
                            pendingText.append(keyLabels[(cursorCol + 1 + (2 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + 1 + (2 * 10))]);
                        }
                        else if (((cursorCol + 1 + (2 * 10)) <= 79) && (cursorCol + 1 + (2 * 10) >= 0) && keyLabels[cursorCol + 1 + (2 * 10)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    if (shiftHeld && (cursorXAlt >= scrollX - 2 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorColAlt + 1 + (2 * 10)) <= 79) && (cursorColAlt + 1 + (2 * 10) >= 0) && (keyLabels[(cursorColAlt + 1 + (2 * 10))] != '_'))
                        {
                            committedText.append (keyLabels[(cursorColAlt + 1 + (2 * 10))]);
                            pendingText.append(keyLabels[(cursorColAlt + 1 + (2 * 10))]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + 1 + (2 * 10))]);
                        }
                        else if (((cursorColAlt + 1 + (2 * 10)) <= 79) && (cursorColAlt + 1 + (2 * 10) >= 0) && keyLabels[cursorColAlt + 1 + (2 * 10)] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode){

                    if(keyChars[8] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[8] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }else{
                        committedText.append(keyChars[8]);
                        pendingText.append(keyChars[8]);
                    }

                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));}
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==3){
                        String strThree=String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1);
                        commitThreeCharSyllable(strThree);
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key # is the right key of the fourth row: cell cursorCol + 31 (37 at home). In view
            // mode it types keyChars[11], the last slot in grid order.
            case KEY_POUND:
                activeKeyIndex=11;
                if(editMode){
                    if ((cursorX >= scrollX - 2 * 16) && (cursorX <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorCol + 3 * 10 + 1) <= 79) && (keyLabels[cursorCol + 3 * 10 + 1] != '_') && ((cursorCol + 3 * 10 + 1) >= 0))
                        {
                            committedText.append (keyLabels[(cursorCol + 3 * 10 + 1)]);
                            pendingText.append(keyLabels[(cursorCol + 3 * 10 + 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + 3 * 10 + 1)]);
                        }
                        else if (((cursorCol + 3 * 10 + 1) <= 79) && ((cursorCol + 3 * 10 + 1) >= 0) && keyLabels[cursorCol + 3 * 10 + 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    if (shiftHeld && (cursorXAlt >= scrollX - 2 * 16) && (cursorXAlt <= (scrollX + keyboardWidth - 3 * 16)))
                    {
                        if (((cursorColAlt + 3 * 10 + 1) <= 79) && (keyLabels[(cursorColAlt + 3 * 10 + 1)] != '_') && ((cursorColAlt + 3 * 10 + 1) >= 0))
                        {
                            committedText.append (keyLabels[(cursorColAlt + 3 * 10 + 1)]);
                            pendingText.append(keyLabels[(cursorColAlt + 3 * 10 + 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + 3 * 10 + 1)]);
                        }
                        else if (((cursorColAlt + 3 * 10 + 1) <= 79) && ((cursorColAlt + 3 * 10 + 1) >= 0) && keyLabels[cursorColAlt + 3 * 10 + 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode)
                {
                    if(keyChars[11] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[11] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }
                    else{
                        committedText.append(keyChars[11]);
                        pendingText.append(keyChars[11]);}
                    if ((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if((pendingText.length()==3)){
                        commitThreeCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            // Key * is the left key of the fourth row: cell cursorCol + 29 (35 at home). In view
            // mode it types keyChars[9].
            case KEY_STAR:
                activeKeyIndex=9;

                if(editMode){
                    if ((cursorX >= scrollX) && (cursorX <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorCol + 3 * 10 - 1) <= 79) && keyLabels[cursorCol + 3 * 10 - 1] != '_' && ((cursorCol + 3 * 10 - 1) >= 0))
                        {
                            committedText.append (keyLabels[(cursorCol + 3 * 10 - 1)]);
                            pendingText.append(keyLabels[(cursorCol + 3 * 10 - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol + 3 * 10 - 1)]);
                        }
                        else if (((cursorCol + 3 * 10 - 1) <= 79) && ((cursorCol + 3 * 10 - 1) >= 0) && keyLabels[cursorCol + 3 * 10 - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX) && (cursorXAlt <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorColAlt + 3 * 10 - 1) <= 79) && (cursorColAlt + 3 * 10 - 1) >= 0 && keyLabels[(cursorColAlt + 3 * 10 - 1)] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt + 3 * 10 - 1)]);
                            pendingText.append(keyLabels[(cursorColAlt + 3 * 10 - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt + 3 * 10 - 1)]);
                        }
                        else if (((cursorColAlt + 3 * 10 - 1) <= 79) && ((cursorColAlt + 3 * 10 - 1) >= 0) && keyLabels[cursorColAlt + 3 * 10 - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }

                }
                else if(!editMode)
                {
                    if(keyChars[9] == '\u095C'){
                        committedText.append("\u0921\u093C");
                        pendingText.append("\u0921\u093C");
                    }
                    else if(keyChars[9] == '\u095D' ){
                        committedText.append("\u0922\u093C");
                        pendingText.append("\u0922\u093C");
                    }
                    else{
                        committedText.append(keyChars[9]);
                        pendingText.append(keyChars[9]);}
                    if((pendingText.length()<2)){
                        commitChar(pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==2){
                        commitSyllable(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if((pendingText.length()==3)){
                        commitThreeCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()==4){
                        commitFourCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                    else if(pendingText.length()>=5){
                        commitFiveCharSyllable(String.valueOf(pendingText.charAt(pendingText.length()-5))+String.valueOf(pendingText.charAt(pendingText.length()-4))+String.valueOf(pendingText.charAt(pendingText.length()-3))+String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                    }
                }
                break;

            case 500:           //delete the last character
            {
                // Deleting ends any paging and drops the pending word. The word before the deleted
                // char is rebuilt from committedText below and becomes the new pendingText.
                pageIndex=0;
                if(pendingText.length()>0)
                    pendingText.delete(0,pendingText.length());

                // lastIndex is the start of the last word, or -1 when the trimmed text holds only
                // one word.
                int lastIndex = committedText.toString().trim().lastIndexOf(' ');

                // substring(lastIndex) keeps the leading space, which the second trim removes. For
                // "ab cd", lastIndex is 2 and lastWord is "cd". Text with no inner space becomes
                // lastWord whole.
                if(lastIndex>=0){
                    lastWord=new StringBuffer (committedText.toString().trim().substring(lastIndex).trim());
                }
                else if(lastIndex==-1)lastWord=new StringBuffer (committedText.toString().trim());

                if(committedText.length()>0){
                    //lastWord=last word minus the current char
                    char last=committedText.charAt(committedText.length()-1);
                    committedText.deleteCharAt(committedText.length()-1);
                    // A deleted space leaves lastWord whole. For "ab ", the trimmed text gives
                    // lastWord "ab"; the space is removed and "ab" becomes the word to continue.
                    if(lastWord.length()>0&&last!=' ')
                        lastWord.deleteCharAt(lastWord.length()-1);

                    charCount--;
                    // If the text now ends in a space or a danda, no word is in progress and the
                    // start layout is restored. Otherwise the remaining word is looked up by
                    // length, as when typing: deleting from "ab cd" leaves "ab c", and 'c' goes
                    // through commitChar.
                    if(committedText.length()>0&&(committedText.charAt(committedText.length()-1)==' '||committedText.charAt(committedText.length()-1)=='\u0964')){
                        commitCharStatic(' ');
                    }
                    else if(lastWord.length()==1){
                        commitChar(lastWord.charAt(lastWord.length()-1));}
                    else if(lastWord.length()==2){
                        commitSyllable(String.valueOf(lastWord.charAt(lastWord.length()-2))+lastWord.charAt(lastWord.length()-1));}
                    else if(lastWord.length()==3){
                        commitThreeCharSyllable(String.valueOf(lastWord.charAt(lastWord.length()-3))+String.valueOf(lastWord.charAt(lastWord.length()-2))+lastWord.charAt(lastWord.length()-1));}
                    else if(lastWord.length()==4){
                        commitFourCharSyllable(String.valueOf(lastWord.charAt(lastWord.length()-4))+String.valueOf(lastWord.charAt(lastWord.length()-3))+String.valueOf(lastWord.charAt(lastWord.length()-2))+lastWord.charAt(lastWord.length()-1));}
                    else if(lastWord.length()>=5){
                        commitFiveCharSyllable(String.valueOf(lastWord.charAt(lastWord.length()-5))+String.valueOf(lastWord.charAt(lastWord.length()-4))+String.valueOf(lastWord.charAt(lastWord.length()-3))+String.valueOf(lastWord.charAt(lastWord.length()-2))+lastWord.charAt(lastWord.length()-1));}
                    // The rebuilt word becomes pendingText, so the next typed char continues it.
                    pendingText.append(lastWord.toString());
                }

                // Deleting the last char, or pressing delete on empty text, resets the layout and
                // sets the counter to zero.
                if(committedText.length()==0){
                    commitCharStatic(' ');
                    charCount=0;
                }

                loadThumb("/thumb_fade.png");

                break;
            }

            // Outside normalMode this selects like -5. In normalMode it leaves edit mode and also
            // redoes the layout, or in view mode it moves to the next page, with the same cycle as
            // -5, and prints the new index to standard output.
            case 501:
                if (!normalMode)
                {
                    if ((cursorX >= scrollX) && (cursorX <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorCol - 1) <= 79) && ((cursorCol - 1) >= 0) && keyLabels[cursorCol - 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorCol - 1)]);
                            pendingText.append(keyLabels[(cursorCol - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorCol - 1)]);
                        }
                        else if (keyLabels[cursorCol - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                    else if ((cursorXAlt >= scrollX) && (cursorXAlt <= (scrollX + keyboardWidth - 16)))
                    {
                        if (((cursorColAlt - 1) <= 79) && ((cursorColAlt - 1) >= 0) && keyLabels[cursorColAlt - 1] != '_')
                        {
                            committedText.append (keyLabels[(cursorColAlt - 1)]);
                            pendingText.append(keyLabels[(cursorColAlt - 1)]);
                            textPixelWidth += font.charWidth (keyLabels[(cursorColAlt - 1)]);
                        }
                        else if (keyLabels[cursorColAlt - 1] == '_')
                        {
                            keyReleased(-10);
                        }
                    }
                }
                else
                {
                    if(editMode){
                        PaniniKeypad.currentModeLabel=PaniniKeypad.nextListLabel;
                        removeCommand(PaniniKeypad.modeCommand);
                        PaniniKeypad.modeCommand=new Command(PaniniKeypad.currentModeLabel,Command.OK,0);
                        addCommand(PaniniKeypad.modeCommand);

                        // resetInput already clears editMode and runs its own lookup for
                        // pendingText. The pair-or-char commit below runs after it, so the keypad
                        // ends up with the layout from this later commit.
                        resetInput();
                        editMode=false;
                        // One char goes straight to commitCharStatic, two or more go to
                        // commitConsonantOrSign with the last two, and an empty word commits ' '.
                        if(pendingText.length()<2&&pendingText.length()>0){
                            commitCharStatic(pendingText.charAt(pendingText.length()-1));
                        }
                        else if(pendingText.length()>=2){
                            commitConsonantOrSign(String.valueOf(pendingText.charAt(pendingText.length()-2))+pendingText.charAt(pendingText.length()-1));
                        }
                        else if(pendingText.length()==0){
                            commitCharStatic(' ');
                        }
                        cursorCol = 6;
                        cursorX = homeX;
                        cursorY = homeY;
                        // resetInput has already loaded keymask6 and pinned the positions on small
                        // canvases. This reloads the mask when a word is pending and pins the
                        // positions again, because cursorY was just set back to homeY.
                        if(canvasHeight<=208){
                            if(pendingText.length()>0){
                                loadKeyMask ("/keymask6.gif");
                            }
                            keyTop = 46;
                            scrollY=46;
                            scrollX=keyLeft;
                            cursorY = 46;
                            bottomGap = canvasHeight - keyTop;
                        }else{
                            loadKeyMask ("/keys_32.png");
                        }
                        layoutKeys();
                        addCommand(PaniniKeypad.leftHandCommand);
                        addCommand(PaniniKeypad.rightHandCommand);
                    }
                    else{
                        pageIndex++;
                        if(pageIndex<5){
                            keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                            System.out.println("correct " + pageIndex);
                            MalayalamSyllableBuilder.classifyKeys();
                        }else{
                            pageIndex=0;
                            keyChars = MalayalamSyllableBuilder.reorderKeys((keyPages[pageIndex]));
                            System.out.println("correct " + pageIndex);
                            MalayalamSyllableBuilder.classifyKeys();
                        }
                    }
                    loadThumb("/thumb_fade.png");
                }
                break;

            default:
                break;
        }


        // Small layout for canvases up to 208 pixels tall: the image stays visible in both modes,
        // keys are 16-pixel tiles and the top band is 46 pixels.
        if(canvasHeight<=208){

            font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
                    Font.SIZE_SMALL);
            charCount = committedText.length ();

            int charCountWidth = font.stringWidth(Integer.toString(charCount));

            g.drawImage (keyboardImage, scrollX, scrollY, Graphics.TOP | Graphics.LEFT);
            if(!editMode){
                g.setColor(0xFFFFFF);
                // In view mode, white 16 x 16 squares cover the image at the twelve key positions,
                // behind the key characters drawn later.
                for(int i=0;i<rowY.length;i++){
                    for(int j=0;j<columnX.length;j++){
                        g.fillRect(columnX[j],rowY[i],16,16);
                    }
                }
            }
            g.drawImage (keyMaskImage, cursorX -1, cursorY-1, Graphics.TOP | Graphics.LEFT);
            if (shiftHeld)
            {
                g.drawImage (keyMaskCopy, cursorXAlt, cursorY, Graphics.TOP | Graphics.LEFT);
            }

            // Together these four rectangles paint the background colour around the keyboardImage
            // rectangle, which starts at (scrollX, scrollY) and has the size keyboardWidth x
            // keyboardHeight. The part of the image that has scrolled off the grid area is hidden
            // this way.
            g.setColor (0x9681B6);
            g.fillRect (0, 0, canvasWidth, scrollY);
            g.fillRect (0, 0, scrollX, canvasHeight);
            g.fillRect (0, scrollY + keyboardHeight, canvasWidth, canvasHeight - (scrollY + keyboardHeight));
            g.fillRect (scrollX + keyboardWidth, scrollY, canvasWidth - (scrollX + keyboardWidth), canvasHeight);
            // To redraw the top band which masks the scrolling thumb
            g.setColor(0x9681B6);
            g.fillRect(0, 0, canvasWidth, 46);

            g.setColor(0xFFffff);
            // White text bar starting at y = 4 and 17 pixels tall, with a black outline.
            g.fillRect(0,4,canvasWidth,17);
            g.setColor(0x000000);
            g.drawRect(0,4,canvasWidth,17);

            // Counter colour by text length: white below 70 chars, then a different colour from
            // 70, from 140 and from 210. The checks are not exclusive, so the last one that holds
            // sets the colour; 150 chars give 0xc8cafb.
            if (charCount >= 0)
            {
                g.setColor (0xffffff);
            }

            if (charCount >= 70)
            {
                g.setColor (0xcafbc8);
            }
            if (charCount >= 140)
            {
                g.setColor (0xc8cafb);
            }
            if (charCount >= 210)
            {
                g.setColor (0xfbc8c8);
            }
            // The box starts at three quarters of the width plus 10 and is 5 pixels wider than the
            // digits, so on a 176-pixel canvas it starts at x = 142.
            g.fillRect (3*canvasWidth/4 + 10, 25, charCountWidth +5, 19);
            g.setColor(0x000000);
            g.drawRect(3*canvasWidth/4 + 10, 25, charCountWidth +5, 19);


            if(editMode)
            {
                g.setColor(0xffffff);

                // Shows the char at key 1's position, keyLabels[cursorCol - 1], in white at the
                // selector while the selector is within nine tiles (144 pixels) right of scrollX.
                // Otherwise, with shift held, it shows the second selector's char.
                if(((cursorX>=scrollX) && (cursorX<=(scrollX+144)) && ((cursorCol-1)<=79) && ((cursorCol-1)>=0)))
                {
                    g.drawChar(keyLabels[(cursorCol-1)], cursorX + 2, cursorY - 2, Graphics.TOP|Graphics.LEFT);
                }
                else if(cursorXAlt>=scrollX && cursorXAlt<=(scrollX+144) && ((cursorColAlt-1)<=79) && ((cursorColAlt-1)>=0) && shiftHeld)
                {
                    g.drawChar(keyLabels[(cursorColAlt-1)], cursorXAlt + 2, cursorY - 2, Graphics.TOP|Graphics.LEFT);
                }
            }else if(!editMode){

                // Draws keyChars row by row, with i running 0 to 11 over four rows of three
                // columns, in the colour given by keyColorStates[i]. U+0D4D, the virama, is tested
                // last, so it is always drawn in 0xFF0000.
                int i=0;

                font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_LARGE);
                g.setFont (font);
                for(int j=0;j<rowY.length;j++){
                    for(int k=0;k<columnX.length;k++){

                        if (keyColorStates[i]==0)
                            g.setColor(0x8B0000);
                        if (keyColorStates[i]==1)
                            g.setColor(0x000000);
                        if (keyColorStates[i]==2)
                            g.setColor(0x0000FF);
                        if (keyColorStates[i]==3)
                            g.setColor(0x7B68EE);
                        if (keyChars[i] == '\u0D4D')
                            g.setColor(0xFF0000);
                        g.drawChar(keyChars[i++],columnX[k]+5,rowY[j]+1, Graphics.TOP|Graphics.LEFT);}
                }}

            g.setColor(0x000000);

            font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont (font);
            int txtW=font.stringWidth(committedText.toString());

            // Short text starts at x = 4. Longer text is shifted left so that it ends at four
            // fifths of the width: with canvasWidth 176 and txtW 300 it is drawn from x = -160 and
            // ends at 140, followed by the '_'.
            if (font.stringWidth(committedText.toString()) < (canvasWidth-10))
            {textX=-2;
                g.drawString (committedText.toString () + '_', textX+6, 5, Graphics.TOP|Graphics.LEFT);
            }
            else
            {
                g.drawString (committedText.toString () + '_', -(txtW -( 4 * canvasWidth / 5)), 5, Graphics.TOP|Graphics.LEFT);
            }
            // The count is drawn 2 pixels inside the box's left edge.
            g.drawString (Integer.toString (charCount), 3*canvasWidth/4 + 12, 28, Graphics.TOP|Graphics.LEFT);
            // Skips the large-layout drawing below.
            return;
        }


        /**************************HIGH RESOLUTION RENDERING********************************************************/

        font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        // Large layout: keys are 32-pixel cells, the image and the frame around it are drawn only
        // in edit mode, and the top band is 56 pixels.
        charCount = committedText.length ();

        // Measured with the medium font, which is the font the count is drawn in at the end.
        int charCountWidth = font.stringWidth(Integer.toString(charCount));

        // View mode draws the keypad mask at keyMaskX, the centred position from loadKeyMask, and
        // the thumb over the last pressed key. Edit mode draws the scrolled image with the mask at
        // the selector.
        if(!editMode){
            g.setColor(0xFFFFFF);
            g.drawImage (keyMaskImage, keyMaskX, cursorY, Graphics.TOP | Graphics.LEFT);
            g.drawImage(thumbImage,thumbX,thumbY,Graphics.TOP | Graphics.LEFT);
        }
        if(editMode){
            g.drawImage (keyboardImage, scrollX, scrollY, Graphics.TOP | Graphics.LEFT);
            g.drawImage (keyMaskImage, cursorX, cursorY, Graphics.TOP | Graphics.LEFT);
        }

        // The second mask is drawn in either mode while shiftHeld is true.
        if (shiftHeld)
        {
            g.drawImage (keyMaskCopy, cursorXAlt, cursorY, Graphics.TOP | Graphics.LEFT);
        }

        // Only edit mode frames the image with background rectangles, as the small layout does.
        if(editMode){
            g.setColor (0x9681B6);
            g.fillRect (0, 0, canvasWidth, scrollY);
            g.fillRect (0, 0, scrollX, canvasHeight);
            g.fillRect (0, scrollY + keyboardHeight, canvasWidth, canvasHeight - (scrollY + keyboardHeight));
            g.fillRect (scrollX + keyboardWidth, scrollY, canvasWidth - (scrollX + keyboardWidth), canvasHeight);}

        // To redraw the top band which masks the scrolling thumb
        g.setColor(0x9681B6);
        // The top band is 56 pixels here, and the white text bar inside it runs 27 pixels down
        // from y = 4.
        g.fillRect(0, 0, canvasWidth, 56);

        g.setColor(0xFFffff);
        g.fillRect(0,4,canvasWidth,27);
        g.setColor(0x000000);
        g.drawRect(0,4,canvasWidth,27);

        // The thresholds are the same as in the small layout (70, 140 and 210 chars), and the last
        // one that holds wins.
        if (charCount >= 0)
        {
            g.setColor (0xffffff);
        }

        if (charCount >= 70)
        {
            g.setColor (0xcafbc8);
        }
        if (charCount >= 140)
        {
            g.setColor (0xc8cafb);
        }
        if (charCount >= 210)
        {
            g.setColor (0xfbc8c8);
        }
        // Box at y = 35, 29 pixels tall, just below the text bar.
        g.fillRect ( 3*canvasWidth/4 + 10, 35, charCountWidth + 5, 29);
        g.setColor(0x000000);
        g.drawRect( 3*canvasWidth/4 + 10, 35, charCountWidth + 5, 29);

        g.setColor(0xffffff);
        if(editMode)
        {
            if(((cursorX>=scrollX) && (cursorX<=(scrollX+144)) && ((cursorCol-1)<=79) && ((cursorCol-1)>=0)))
            {
                g.drawChar(keyLabels[(cursorCol-1)], cursorX + 2, cursorY - 2, Graphics.TOP|Graphics.LEFT);
            }
            else if(cursorXAlt>=scrollX && cursorXAlt<=(scrollX+144) && ((cursorColAlt-1)<=79) && ((cursorColAlt-1)>=0) && shiftHeld)
            {
                g.drawChar(keyLabels[(cursorColAlt-1)], cursorXAlt + 2, cursorY - 2, Graphics.TOP|Graphics.LEFT);
            }
        }else if(!editMode){

            int i=0;

            // Keys use a bold large font, each char 16 pixels right of and 9 pixels below its
            // 32-pixel cell. The colour rules match the small layout's.
            font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_BOLD , Font.SIZE_LARGE);
            g.setFont (font);
            g.setColor(0xFF0000);


            for(int j=0;j<rowY.length;j++){
                for(int k=0;k<columnX.length;k++){
                    if (keyColorStates[i]==0)
                        g.setColor(0x8B0000);
                    if (keyColorStates[i]==1)
                        g.setColor(0x000000);
                    if (keyColorStates[i]==2)
                        g.setColor(0x0000FF);
                    if (keyColorStates[i]==3)
                        g.setColor(0x7B68EE);
                    if (keyChars[i] == '\u0D4D')
                        g.setColor(0xFF0000);
                    g.drawChar(keyChars[i++],columnX[k]+16,rowY[j]+9, Graphics.TOP|Graphics.LEFT);
                }}}

        g.setColor(0x000000);
        font = Font.getFont (Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
        g.setFont(font);
        int txtW=font.stringWidth(committedText.toString());

        // Same placement rule as the small layout, drawn at y = 7 with the medium font.
        if (font.stringWidth(committedText.toString()) < (canvasWidth-10))
        {textX=-2;
            g.drawString (committedText.toString () + '_', textX+6, 7, Graphics.TOP|Graphics.LEFT);
        }
        else
        {
            g.drawString (committedText.toString () + '_', -(txtW -(4 * canvasWidth / 5)), 7, Graphics.TOP|Graphics.LEFT);
        }
        // Count at y = 38, inside the box.
        g.drawString (Integer.toString (charCount), 3*canvasWidth/4 + 12, 38, Graphics.TOP|Graphics.LEFT);

    }
}
