/*
 * Drives a Devanagari text entry screen on a MIDP Canvas that has two modes. In input mode, a
 * cursor over a 10-column grid of characters maps the twelve number keys onto the 3x4 block of
 * keyLabels under it. In list mode, the keys pick from twelve candidates held in currentChars. Key
 * callbacks act indirectly: keyReleased and keyRepeated store the code in the static lastKey, and
 * paint runs the matching case once before drawing, so keys act on release or repeat rather than
 * on press. After each list-mode entry, the word before textCursor goes down a backoff chain
 * (commitQuad, commitTriple, commitPair, commitConsonant, commitGlyph) that tries lookup tables
 * from five characters down to one and hands the first match to HindiComposer.compose. layoutKeys
 * derives the key draw points from the scaled keypad image and gives the same origin and cell size
 * to KeypadTouchHandler, while screens up to 208 pixels high take a separate, tighter layout and
 * drawing path.
 */
package com.talrabex.ergonomic.hindi.keypad;

import java.io.IOException;
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import com.talteVan.ergonomic.keypad.PaniniKeypad;

public final class HindiKeypadCanvas extends Canvas {
	/**
	 * Read once when the object is built, and every layout value in this class comes from this
	 * copy. The field initializers below that use it run in textual order, so they must stay after
	 * it. For a 240x320 canvas they give originX 40, defaultCursorX and cursorX 120, and
	 * secondCursorX -40.
	 */
	protected int canvasWidth = getWidth();
	
	/**
	 * Heights of 208 or less select the compact layout and drawing path, while the row moves in
	 * paint test 175 instead. For a 240x320 canvas the initializers give originY, clipY and
	 * cursorY 107 and bottomGap 213, and the constructor gives the touch origin 118.
	 */
	protected int canvasHeight = getHeight();
	
	// Show the help box
	protected static boolean showHelp = false;
	
	// Top of the help box
	protected int helpY = canvasHeight;
	
	// Image containing all Devanagari chars
	Image devanagariImage;
	
	// Key mask drawn at the second key cursor
	private Image keyMaskImage;
	
	// Image of thumb on keyboard
	private Image thumbImage;
	
	// Key mask or scaled keypad image
	private Image keyboardImage;	
		
	// Indices into keyLabels under the two key cursors
	protected int keyCursorA = 6;	
	/**
	 * Starts 10 below keyCursorA, just as secondCursorX starts 160 pixels (ten 16-pixel columns)
	 * left of cursorX. The primary-cursor moves of the two horizontal key cases shift both
	 * together and reassert that gap. It may go negative, so the number-key cases check the index
	 * range before reading keyLabels through it.
	 */
	public int keyCursorB = -4;
		
	// Pixel width the text width is reset to
	private int baseTextWidth = 9;
	
	private int keyColOffset = 29;
		
	// x offset of clip rectangle from Dnag
	int originX = ((canvasWidth - (160)) / 2);
	
	// y offset of clip rectangle from Dnag
	private int originY = ((canvasHeight - 172) /2) + 33;
		
	// Top left x coordinate of clipping rectangle
	private int clipX = originX;
	
	// Top left y coordinate of clipping rectangle
	private int clipY = originY;
	
	// Height to display of Devanagari that is NOT cropped
	// from the bottom of the screen
	private int bottomGap = (canvasHeight - originY);
	
	// Pixel width of Devanagari image
	private int devanagariWidth = 0;
	
	// Pixel height of Devanagari image
	private int devanagariHeight = 0;
	
	// Default x coordinate of moving key cursor
	int defaultCursorX = ((canvasWidth - (160)) / 2) + 80;
	
	// Default y coordinate of moving key cursor
	int defaultCursorY = ((canvasHeight - 172) /2) + 33;
	
	// x coordinate of moving key cursor
	public int cursorX = ((canvasWidth - (160)) / 2) + 80;
	
	// y coordinate of moving key cursor
	public int cursorY = ((canvasHeight - 172) /2) + 33;
	
	// x offset of text from box
	protected int textOffsetX = -2;

	// Font used to display text strings
	protected Font font;
	
	// Text string for display
	public StringBuffer typedText;
	
	// Word before the text cursor
	protected String currentWord;
	
	// Number of chars on text message
	protected int textLength;
	
	// Dnag char set for current layout
	public static char [] currentChars = new char[12];
	
	// x coordinates of the key columns
	int [] columnX = new int[3];
	
	// y coordinates of the key rows
	int [] rowY = new int[4];
	
	// Pixel length of text string
	int textWidthPx = baseTextWidth;
	
	//Char mappings for set of keys on the touchscreen
	public char [] keyLabels = new char[80];
	
	// Last key code, handled in paint
	protected static int lastKey = 0;
	
	// x coordinate of the second key cursor
	public int secondCursorX = cursorX - (176 - 16);
	
	// Height of the key mask image
	private int keyMaskHeight = 0;
	
	// Width of the keyboard image
	private int keyboardWidth = 0;
	
	/**
	 * With this set and secondaryCursorActive clear, the key cases move the cursor one 16-pixel
	 * cell and the keyLabels index by 1 or 10. With only secondaryCursorActive set, or in list
	 * mode, they jump a whole 3x4 block: 48 or 64 pixels, 3 or 40 indices. openMenu clears both
	 * flags.
	 */
	public boolean primaryCursorActive = true;	
	
	// Extra cursor set to false as default
	public boolean secondaryCursorActive = false;
	
	// Show input list candidates mode
	public boolean listMode = false;
	
	//Input mode set to true to start
	public boolean inputMode = true;	
	
	// Set after a danda is inserted, cleared by other keys
	boolean spacePending = true;
	
	// When set, the next select press in grid mode is ignored
	static boolean skipSelect = false;
	
	public static boolean leftHand = false;
	
	public static boolean rightHand = true;
	
	// Display class of each candidate key
	static int [] keyStates = null;
		
	// Candidate character lists
	public static char [][] keyTables;
	
	// Index of the last candidate key pressed
	public static int selectedIndex = 0;
	
	// Which candidate list is shown
	public int candidateIndex = 0;
	
	// Pixel location for keypad "highlight"
	int highlightX = -40;
	/**
	 * Both start at -40, so the thumb image is drawn off screen until keyPressed or a list-mode
	 * key case points it at a key cell. The compact path draws it another 10 pixels left of
	 * highlightX.
	 */
	int highlightY = -40;
	
	// Number of consecutive space key presses
	int repeatCount = 0;
	/**
	 * While true, the space cases insert a space on every press, including the second press that
	 * would otherwise add a danda. keyPressed and keyRepeated clear it for any key other than 0,
	 * -10 and 500.
	 */
	boolean repeatGuard = false;
	
	//Location of cursor in text box
	public int textCursor = 0;
	
	/**
	 * Written and read only through the static getTimestamp and setTimestamp helpers at the end of
	 * the class. No method here uses its value.
	 */
	private long timestamp;
	/**
	 * paint draws the two-pixel red caret only while this is true, and it is changed from outside
	 * through setCursorVisible.
	 */
	private boolean cursorVisible;
	
	//Page count for display on title bar
	int pageCount;
	
	/**
	 * Set only by setKeyboardImage, so it stays 0 until openMenu first scales keys_32.png.
	 * layoutKeys divides it by 4 for the row height, and loadKeyboard leaves it unchanged.
	 */
	private int keyboardHeight;
	
	/**
	 * Each row pairs a one-character string with the resource path of its key image. findKeyImage
	 * matches on the first character of column 0, and keyImages holds the loaded image for the row
	 * at the same index.
	 */
	private Object[][] keyImageMap = {
			{"\u0901", "/0901.gif" },	//Class: Vowel Diacritic(Chandra)  
	        {"\u0902", "/0902.gif" },	//Class: Vowel Diacritic(Anusvara)
	        {"\u0903", "/0903.gif" },	//Class: Vowel Diacritic(Visarga)
	        {"\u0904", "/0904.gif" },	//Class: Vowel
	        {"\u0905", "/0905.gif" },	//Class: Vowel
	        {"\u0906", "/0906.gif" },	//Class: Vowel
	        {"\u0907", "/0907.gif" },	//Class: Vowel
	        {"\u0908", "/0908.gif" },	//Class: Vowel
	        {"\u0909", "/0909.gif" },	//Class: Vowel
	        {"\u090a", "/090A.gif" },	//Class: Vowel
	        {"\u090b", "/090B.gif" },	//Class: Vowel
	        {"\u090c", "/090C.gif" },	//Class: Vowel(Vocalic L) 
	        {"\u090d", "/090D.gif" },	//Class: Vowel(Candra E)
	        {"\u090e", "/090E.gif" },	//Class: Vowel(Short E)
	        {"\u090f", "/090F.gif" },	//Class: Vowel
	        {"\u0910", "/0910.gif" },	//Class: Vowel
	        {"\u0912", "/0912.gif" },	//Class: Vowel
	        {"\u0913", "/0913.gif" },	//Class: Vowel
	        {"\u0914", "/0914.gif" },	//Class: Vowel
	        {"\u0915", "/0915.gif" },	//Class: Guttural
	        {"\u0916", "/0916.gif" },	//Class: Guttural
	        {"\u0917", "/0917.gif" },	//Class: Guttural
	        {"\u0918", "/0918.gif" },	//Class: Guttural
	        {"\u0919", "/0919.gif" },	//Class: Guttural(Velar Nasal)
	        {"\u091a", "/091A.gif" },	//Class: Palatal
	        {"\u091b", "/091B.gif" },	//Class: Palatal
	        {"\u091c", "/091C.gif" },	//Class: Palatal
	        {"\u091d", "/091D.gif" },	//Class: Palatal
	        {"\u091e", "/091E.gif" },	//Class: Palatal(Palatal Nasal)
	        {"\u091f", "/091F.gif" },	//Class: Cerebral
	        {"\u0920", "/0920.gif" },	//Class: Cerebral
	        {"\u0921", "/0921.gif" },	//Class: Cerebral
	        {"\u0922", "/0922.gif" },	//Class: Cerebral
	        {"\u0923", "/0923.gif" },	//Class: Cerebral(Cerebral Nasal)
	        {"\u0924", "/0924.gif" },	//Class: Dental
	        {"\u0925", "/0925.gif" },	//Class: Dental
	        {"\u0926", "/0926.gif" },	//Class: Dental
	        {"\u0927", "/0927.gif" },	//Class: Dental
	        {"\u0928", "/0928.gif" },	//Class: Dental(Dental Nasal)
	        {"\u0929", "/0929.gif" },	//Class: Dental(Nasal)
	        {"\u092a", "/092A.gif" },	//Class: Labial
	        {"\u092b", "/092B.gif" },	//Class: Labial
	        {"\u092c", "/092C.gif" },	//Class: Labial
	        {"\u092d", "/092D.gif" },	//Class: Labial
	        {"\u092e", "/092E.gif" },	//Class: Labial(Labial Nasal)
	        {"\u092f", "/092F.gif" },	//Class: Semivowel
	        {"\u0930", "/0930.gif" },	//Class: Semivowel
	        {"\u0931", "/0931.gif" },	//Class: Semivowel(Cerebral R) 
	        {"\u0932", "/0932.gif" },	//Class: Semivowel
	        {"\u0933", "/0933.gif" },	//Class: Semivowel(Cerebral L) 
	        {"\u0934", "/0934.gif" },	//Class: Semivowel(Cerebral LL)
	        {"\u0935", "/0935.gif" },
	        {"\u0936", "/0936.gif" },	//Class: Sibilant
	        {"\u0940", "/0940.gif" },
	        {"\u0937", "/0937.gif" },	//Class: Sibilant(Cerebral Sibilant)
	        {"\u0938", "/0938.gif" },	//Class: Sibilant
	        {"\u0939", "/0939.gif" },
	        {"\u093c", "/093C.gif" },	//Class: Vowel Modifier(Nukta Sign)
	        {"\u093d", "/093D.gif" },	//Class: Vowel Modifier(Vowel Avagraha)
	        {"\u093e", "/093E.gif" },	//Class: Vowel Modifier(Vowel Aa Sign)
	        {"\u093f", "/093F.gif" },	//Class: Vowel Modifier(Vowel I Sign)
	        {"\u0941", "/0941.gif" },	//Class: Vowel Modifier(Vowel U Sign)
	        {"\u0942", "/0942.gif" },	//Class: Vowel Modifier(Vowel Uu Sign)
	        {"\u0943", "/0943.gif" },	//Class: Vowel Modifier(Vowel R Sign)
	        {"\u0944", "/0944.gif" },
	        {"\u0946", "/0946.gif" },	//Class: Vowel Modifier(Vowel E Sign)
	        {"\u0947", "/0947.gif" },
	        {"\u0948", "/0948.gif" },
	        {"\u0949", "/0949.gif" },
	        {"\u094a", "/094A.gif" },	//Class: Vowel Modifier(Vowel O Sign)
	        {"\u094b", "/094B.gif" },
	        {"\u094c", "/094C.gif" },
	        {"\u094d", "/094D.gif" },
	        {"\u0950", "/0950.gif" },
	        {"\u0953", "/0953.gif" },
	        {"\u0954", "/0954.gif" },
	        {"\u095c", "/095C.gif" },
	        {"\u095d", "/095D.gif" },
	        {"\u0960", "/0960.gif" },	//Class: Vowel
	        {"\u0961", "/0961.gif" },	//Class: Vowel(Vocalic L) 
	        {"\u0962", "/0962.gif" },	//Class: Vowel Modifier(Vowel L Sign) 
	        {"\u0963", "/0963.gif" },	//Class: Vowel Modifier(Vowel L Sign) 
	        {"\u0964", "/0964.gif" },	//Class: Punctuation(Danda)
	        {"\u0965", "/0965.gif" },	//Class: Punctuation(Double Danda)
	        {"\u0970", "/0970.gif" },	//Class: Abbreviation Sign
	        {"\u0971", "/0971.gif" },
	        {"\u0972", "/0972.gif" }};	//Class: Vowel
		
	/**
	 * Sized from keyImageMap, so this declaration must stay after it, since instance initializers
	 * run in textual order. Slots stay null when the constructor's loading stops at an
	 * IOException, and findKeyImage then returns null for them.
	 */
	private Image[] keyImages = new Image[keyImageMap.length];
	
	//Menu commands
	private String [] menuItems = new String[] { "Ergonomic", "Ergopersistent", "Nearest key" };
	
	/**
	 * Loads every image, moves the grid origin for compact screens, seeds a 16-pixel key grid and
	 * points KeypadTouchHandler at this canvas. It then enters list mode through openMenu and
	 * starts the caret thread. openMenu must run after typedText is created because it reads it,
	 * and through setKeyboardImage and layoutKeys it overwrites the seeded grid and touch origin.
	 */
	public HindiKeypadCanvas() {
		new Timer();
		
		textWidthPx = baseTextWidth;
		
		// A fresh 80-slot table, all zero characters until something assigns its entries; this
		// class only reads them. Indices step by 1 per 16-pixel column and by 10 per 16-pixel row,
		// so a number key reaches keyCursor - 1 + column + 10 * row of the 3x4 block under the
		// cursor.
		keyLabels = new char[80];
		//Start location of second cursor
		secondCursorX = cursorX - (176 - 16);
		
		// Holds the whole message. textCursor is an index into it from 0 to its length, and every
		// substring(0, textCursor) below relies on that range.
		typedText = new StringBuffer();
		
		//Load images from the JAR file
		try {
			// All loads share one try block, so an IOException skips every later load in it. If
			// this first file fails, devanagariWidth and devanagariHeight stay 0 and every
			// keyImages slot stays null.
			devanagariImage = Image.createImage("/Devanagari.PNG");
		    devanagariWidth = devanagariImage.getWidth();
		    devanagariHeight = devanagariImage.getHeight();
			// The same file is loaded into two separate Image objects. keyboardImage is later
			// replaced by the scaled keypad, while keyMaskImage keeps this mask for drawing at the
			// second cursor.
			keyboardImage = Image.createImage("/keymask4.gif");
			keyMaskImage = Image.createImage("/keymask4.gif");
			thumbImage = Image.createImage("/thumb.png");
			// Taken from the unscaled mask before openMenu swaps keyboardImage. The short-screen
			// branch of case -2 compares it with the space left below the grid.
			keyMaskHeight = keyboardImage.getHeight();
			keyboardWidth = keyboardImage.getWidth();
			//Load Devanagari key images
			for (int i=0; i < keyImageMap.length; i++) {
				// The path comes from column 1 of the row, and the loaded image lands at the same
				// index so findKeyImage can pair them.
				keyImages[i] = Image.createImage(keyImageMap[i][1].toString());
			}
		}
		catch (IOException e) {
			// The failure is only printed, and construction goes on with whatever loaded.
			e.printStackTrace();
		}
						
		// paint fetches its own fonts on every call, so this value only matters before the first
		// paint.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL );
		
		//Small screen layout
		if (canvasHeight <= 208) {
			// Compact screens pin the grid top to 46 instead of the centred formula. For 176x208
			// the formula gives 51, so originY, clipY and cursorY drop to 46 and bottomGap becomes
			// 162. defaultCursorY keeps 51, which openMenu copies into cursorY.
			originY = 46;
			clipY = 46;
			clipX = originX;
			cursorY = 46;
			bottomGap = ((canvasHeight) - originY);
		}
		
		// Seeds one 16-pixel cell per column and row from the cursor position; on 240x320 that
		// gives columnX 120, 136, 152 and rowY 107, 123, 139, 155. The layoutKeys call in openMenu
		// replaces these as soon as keys_32.png loads.
		columnX[0] = cursorX;
		rowY[0] = cursorY;
		//Initialise image key location column coordinates
		for(int i = 1; i < columnX.length; i++)
			columnX[i] = columnX[i - 1] + 16;
		//Initialise image key location row coordinates
		for(int i = 1; i < rowY.length; i++)
			rowY[i] = rowY[i - 1] + 16;	
		
		//Offsets for the handling of touch screen event data
		KeypadTouchHandler.originX = originX;
		// Uses 44 where originY uses 33, so touch y sits 11 pixels lower than the drawn grid.
		// layoutKeys later sets this to 22 or 35, and pointerPressed in input mode to the map's.
		KeypadTouchHandler.originY = ((canvasHeight - 172) /2) + 44;
		// KeypadTouchHandler's fields are static, so the reference and offsets stored here are
		// shared by every user of the handler. layoutKeys sets them again each time it runs.
		KeypadTouchHandler.keyboard = this;
				
		// With typedText still empty, this builds the first candidate set: currentWord is empty,
		// so openMenu calls commitGlyph with a space.
		openMenu();
				
		//Start the text cursor thread
		new Thread(new CursorBlinker(this)).start();
	}
	
	/**
	 * Only arms the display: lastKey becomes 1000, which no case in paint matches, so the key's
	 * action waits until keyReleased or keyRepeated stores the real code. It also moves the thumb
	 * highlight, updates the space and danda state and shows the pressed thumb.
	 */
	public final void keyPressed(int keyCode){
		// Prints total, free and used heap to standard output on every press.
		System.out.println("Total Memory   = " + Runtime.getRuntime().totalMemory() );
	    System.out.println("Free Memory   = " + Runtime.getRuntime().freeMemory() );
	    System.out.println("Used Memory   = " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) ); 
		// Each number key puts the thumb over its keypad cell: column (n - 1) % 3 and row (n - 1)
		// / 3 for keys 1 to 9, with *, 0 and # on row 3. Both paths draw the thumb from
		// highlightX, the compact one 10 pixels further left.
		if (keyCode == Canvas.KEY_NUM1) {
			highlightX=columnX[0] + 10;
			highlightY=rowY[0];
		}
		else if (keyCode == Canvas.KEY_NUM2) {
			highlightX=columnX[1] + 10;
			highlightY=rowY[0];
		}
		else if (keyCode == Canvas.KEY_NUM3) {
			highlightX=columnX[2] + 10;
			highlightY=rowY[0];
		}
		else if (keyCode == Canvas.KEY_NUM4) {
			highlightX=columnX[0] + 10;
			highlightY=rowY[1];
		}
		else if (keyCode == Canvas.KEY_NUM5) {
			highlightX=columnX[1] + 10;
			highlightY=rowY[1];
		}
		else if (keyCode == Canvas.KEY_NUM6) {
			highlightX=columnX[2] + 10;
			highlightY=rowY[1];
		}
		else if (keyCode == Canvas.KEY_NUM7) {
			highlightX=columnX[0] + 10;
			highlightY=rowY[2];
		}
		else if (keyCode == Canvas.KEY_NUM8) {
			highlightX=columnX[1] + 10;
			highlightY=rowY[2];
		}
		else if (keyCode == Canvas.KEY_NUM9) {
			highlightX=columnX[2] + 10;
			highlightY=rowY[2];
		}
		else if (keyCode == Canvas.KEY_STAR) {
			highlightX=columnX[0] + 10;
			highlightY=rowY[3];
		}
		else if (keyCode == Canvas.KEY_NUM0) {
			highlightX=columnX[1] + 10;
			highlightY=rowY[3];
		}
		else if (keyCode == Canvas.KEY_POUND) {
			highlightX=columnX[2] + 10;
			highlightY=rowY[3];
		}
		
		// Drops any code a previous release left unprocessed, so the repaint at the end of this
		// method draws without running a key case.
		lastKey = 1000;
		
		// These four codes remove the send and clear commands. openMenu and the input-mode branch
		// of case 501 add them back.
		if ((keyCode == -1) || (keyCode == -2) || (keyCode == -3) || (keyCode == -4)) {
		removeCommand(PaniniKeypad.instance.sendTextCommand);
		removeCommand(PaniniKeypad.instance.clearCommand);
		}
				
		// spacePending is cleared by every key except -1 to -4 and -10, and in list mode also -5.
		// A cleared flag lets the next second-in-a-row space press insert a danda, and inserting
		// one sets the flag again.
		if(((keyCode != -1) && (keyCode != -2) && (keyCode != -3) && (keyCode != -4) && (keyCode != -5) && (keyCode != -10) && (listMode)) || ((keyCode != -1) && (keyCode != -2) && (keyCode != -3) && (keyCode != -4) && (keyCode != -10) && (! listMode)))
		{
			spacePending = false;
		}
		
		// Keys 0, -10 and 500 keep the run count, so consecutive 0 presses reach 2 and add a
		// danda, and a delete between them does not restart the run. Any other key starts the
		// count over at 0.
		if ((keyCode != Canvas.KEY_NUM0) && (keyCode != -10) && (keyCode != 500))
		{
			repeatCount = 0;
			repeatGuard = false;
		}

		// The pressed thumb is reloaded from the JAR on every press and replaced by thumb_fade.png
		// on release. If loading fails, the previous image stays.
		loadThumb("/thumb.png");
		
		this.repaint();
	}
		
	/**
	 * Stores the held key so the next paint repeats its action, like keyReleased but without the
	 * candidateIndex reset or the thumb change.
	 */
	protected final void keyRepeated(int keyCode) {
			lastKey = keyCode;
			// Clears repeatGuard for the same keys keyPressed does, but leaves repeatCount alone.
			if ((keyCode != Canvas.KEY_NUM0) && (keyCode != -10) && (keyCode != 500))
			{
				repeatGuard = false;
			}
		this.repaint();
	}
	
		
	/**
	 * This is where a key's action is armed: the code goes into lastKey and paint runs the
	 * matching case on the next repaint. Cases in paint also call this with -10 to queue a space.
	 */
	public final void keyReleased(int keyCode){
			lastKey = keyCode;
			//Allows list index to get back to beginning
			if ((keyCode != -5) && (keyCode != -1) && (keyCode != -2) && (keyCode != 501))
			{
			candidateIndex = 0;
		}
		
		// Shows the faded thumb once the key is up.
		loadThumb("/thumb_fade.png");
	
		this.repaint();
	}
	
	/**
	 * Touch presses are handled at once by KeypadTouchHandler instead of through lastKey. Storing
	 * 1000 drops any stored key code before the handler runs.
	 */
	protected final void pointerPressed(int x, int y) {
		lastKey = 1000;
		loadThumb("/thumb.png");
		// In input mode the handler gets the origin of the map as paint draws it (20 pixels higher
		// on small screens), where layoutKeys gave it the keypad's. Its cells start 10 below it.
		if (inputMode) {
			KeypadTouchHandler.originX = clipX;
			KeypadTouchHandler.originY = clipY + 10;
			if (canvasHeight <= 208)
				KeypadTouchHandler.originY = clipY - 10;
		}
		// The handler works from the static origin and cell fields set just above and by
		// layoutKeys, so they must be current before this call.
		KeypadTouchHandler.handleTouch(x, y);
		this.repaint();
	}
	
	/**
	 * Only restores the faded thumb; a pointer release triggers no key case.
	 */
	protected final void pointerReleased(int x, int y) {
		lastKey = 1000;
		loadThumb("/thumb_fade.png");
		this.repaint();
	}
	
	/**
	 * Drags are ignored.
	 */
	protected final void pointerDragged(int x, int y) {	}
	
	//Switch to list mode and show the candidates for the word before the cursor
	public final void openMenu() {
		
		// Switches to list mode: both cursor flags are cleared, listMode is turned on and, further
		// down, inputMode is turned off, so keys pick from currentChars instead of keyLabels.
		primaryCursorActive = false;
		secondaryCursorActive = false;
		listMode = true;
		
		//Initialize the moving cursor key position variable
		keyCursorA = 6;
		// The grid cursor goes back to its start cell, so the next return to input mode begins at
		// keyCursorA 6.
		cursorX = defaultCursorX;
		cursorY = defaultCursorY;
		
		// Set before the lookups below, whose language checks accept only Hindi or English.
		PaniniKeypad.language = "Hindi";
		
		// In MIDP, addCommand has no effect for a command already on the screen, so repeated calls
		// do not duplicate these commands.
		addCommand(PaniniKeypad.instance.sendTextCommand);
		addCommand(PaniniKeypad.instance.clearCommand);
		addCommand(PaniniKeypad.instance.exitCommand);
		
		// A new three-item implicit list is built on every call, with PaniniKeypad.instance
		// receiving its commands. This method only creates the list and does not display it.
		PaniniKeypad.arrangementList  = new List("Inbox", List.IMPLICIT, menuItems, null);
		PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);
		
		// From here on, the number keys insert from currentChars and the horizontal keys move
		// textCursor.
		inputMode = false;
	// Takes at most the last 5 characters before the cursor. For texts of 5 or more characters,
	// a textCursor below 5 takes every character before it. Unlike the paint handlers, this does
	// not cut at a space.
	if(typedText.length() <= 4){
				// textCursor must lie between 0 and typedText.length(), or substring throws. For
				// an empty buffer both are 0 and currentWord is empty.
				currentWord = typedText.toString().substring(0,textCursor);
	}
	else if(typedText.length() >= 5){
			currentWord = typedText.toString().substring(Math.max(0, textCursor - 5),textCursor);
	}
	// The word length picks the lookup depth; for example, a cursor after abc calls commitPair
	// with abc. Each deeper method falls back to the next shallower one when its tables have no
	// entry.
	if(currentWord.length() == 1){
		appendChar(currentWord.charAt(currentWord.length()-1));
	}
	else if(currentWord.length() == 2){
		commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
	}	
	else if(currentWord.length() == 3){
		commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) +  String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
	}	
	else if(currentWord.length() == 4){
		commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) +  String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
	}	
	else if(currentWord.length() >= 5){
		commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) +  String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
	}	
		// An empty word, as at start-up or with the cursor at 0, shows the candidates that follow
		// a space.
		if(currentWord.length() == 0){
			commitGlyph(' ');
		}
		
		//Load the keypad image and scale it to the screen
		try
		{
			// keys_32.png is scaled to canvasWidth by canvasHeight minus 54, or minus 40 on
			// compact screens. So 240x320 gives 240x266, the size traced in layoutKeys, and
			// 176x208 gives 176x168.
			Image keypadImage = Image.createImage("/keys_32.png");
			if (canvasHeight <= 208) {
				setKeyboardImage(scaleImage (keypadImage, canvasWidth, ((canvasHeight) - 40)));
			}
			else
			setKeyboardImage(scaleImage (keypadImage, canvasWidth, ((canvasHeight) - 54)));
		}
		catch (IOException e)
		{
			// On failure, the old keyboardImage and key layout stay in place.
			e.printStackTrace();
		}
								
		// Leaves the language at Hindi whatever the lookups set.
		PaniniKeypad.language = "Hindi";
	}
	
	/**
	 * Keeps keyboardWidth and keyboardHeight in step with the image, and relays out the keys. Any
	 * code that replaces keyboardImage without calling this leaves the key layout based on the old
	 * size.
	 */
	private void setKeyboardImage(Image image) {
		keyboardImage = image;
		keyboardWidth = keyboardImage.getWidth();
		keyboardHeight = keyboardImage.getHeight();
		// Runs after both sizes are stored, because layoutKeys divides them to get the cell size.
		layoutKeys();
	}
	
	/**
	 * Splits the keypad image into 3 columns and 4 rows and places each key's draw point. It also
	 * passes the cell size to the touch handler. For a 240x266 image: keyWidth=80 and
	 * keyHeight=66, so columnX is 20,100,180 and rowY is 48,114,180,246 on large screens.
	 */
	private void layoutKeys() {
		// Integer division drops remainders, so the right and bottom edges of the image can lie up
		// to 2 and 3 pixels outside the computed cells.
		int keyWidth = keyboardWidth / 3;
		int keyHeight = keyboardHeight / 4;
		// The touch handler receives the same cell size the drawing uses, so hit-testing and
		// drawing stay in step as long as this runs after every image change.
		KeypadTouchHandler.keyWidth = keyWidth;
		KeypadTouchHandler.keyHeight = keyHeight;
		// Compact screens: for the 176x168 image, keyWidth 58 and keyHeight 42 give columnX 29,
		// 87, 145 and rowY 31, 73, 115, 157.
		if (canvasHeight <= 208) {
		// y coordinates of each row of keys
		rowY[0] = (keyHeight / 2) + 10;
		// x coordinates of each column of keys
		columnX[0] = (keyWidth / 2);
			
		//Initialise image key location column coordinates
		for(int i = 1; i < columnX.length; i++)
			columnX[i] = columnX[i - 1] + keyWidth;
		//Initialise image key location row coordinates
		for(int i = 1; i < rowY.length; i++)
			rowY[i] = rowY[i - 1] + keyHeight;
		
		//Offsets for the handling of touch screen event data
		KeypadTouchHandler.originX = 0;
		// 22 is the y at which the compact path of paint draws the keypad image in list mode, so
		// touch rows line up with the drawn rows.
		KeypadTouchHandler.originY = 22;
		KeypadTouchHandler.keyboard = this;
		}
		else {
			// y coordinates of each row of keys
			rowY[0] = (keyHeight / 2) + 15;
			// x coordinates of each column of keys
			columnX[0] = (keyWidth / 2) -20;
				
			//Initialise image key location column coordinates
			for(int i = 1; i < columnX.length; i++)
				columnX[i] = columnX[i - 1] + keyWidth;
			//Initialise image key location row coordinates
			for(int i = 1; i < rowY.length; i++)
				rowY[i] = rowY[i - 1] + keyHeight;
			
			//Offsets for the handling of touch screen event data
			KeypadTouchHandler.originX = 0;
			// 35 matches the y at which the larger path of paint draws the keypad image in list
			// mode.
			KeypadTouchHandler.originY = 35;
			KeypadTouchHandler.keyboard = this;

		}
	}
	
	//Show the candidates that follow a single character
	public final void appendChar(char c) {
		showHelp = false;
		// Hides the help box. Lookups run only for Hindi or English, and afterwards the language
		// is forced to Hindi either way, so the next call passes the check unless other code
		// changes it.
		if((PaniniKeypad.language.equals("Hindi")) || (PaniniKeypad.language.equals("English"))) {
				// A CommonSequenceTable match for the single character wins; otherwise commitGlyph
				// uses the follower table of that character.
				if(CommonSequenceTable.selectSingleChar(String.valueOf(c)))
					HindiComposer.compose(String.valueOf(c), CommonSequenceTable.current);
				else
				commitGlyph(c);
		}
		PaniniKeypad.language = "Hindi";
	}		
	
	//Show the candidates from the follower table of a character
	public static void commitGlyph(char c) {
		// Static so it can be called without a canvas; it reads and writes only static state.
		showHelp = false;
		char[] ch = null;
		if((PaniniKeypad.language.equals("Hindi")) || (PaniniKeypad.language.equals("English"))) {
			//Search the follower table, the last match wins
			for(int i = 0; i < FollowerTable.keyTable.length; i++)
				if(c == FollowerTable.keyTable[i][0].toString().charAt(0)) {
					// Column 1 of a matching row must be a char[], or this cast throws
					// ClassCastException.
					ch = (char[])FollowerTable.keyTable[i][1];
				}
		// With no match, compose receives 60 zero characters instead of null.
		if(ch == null)
			ch = new char[60];
			// Runs whether or not a table entry was found.
			HindiComposer.compose(String.valueOf(c), ch);
		}
		PaniniKeypad.language = "Hindi";
	
	}
	
	//Show the candidates that follow two characters
	public final void commitString(String str) {
	// Two characters: CommonSequenceTable is tried first, then commitConsonant picks a table by
	// the first character. Here the language is reset only when the check passes.
	if((PaniniKeypad.language.equals("Hindi")) || (PaniniKeypad.language.equals("English"))) {
		if(CommonSequenceTable.selectMultiChar(str))
			HindiComposer.compose(str, CommonSequenceTable.current);
		else
		commitConsonant(str);
		PaniniKeypad.language = "Hindi";
	}
	}
	
	//Pick the two-character table by the first character
	private void commitConsonant(String str) {
		// The first character routes the pair to a group table. str must hold at least two
		// characters, because the final fallback reads charAt(1).
		char c = str.charAt(0);
		if((PaniniKeypad.language.equals("Hindi")) || (PaniniKeypad.language.equals("English"))) {
			// ConsonantTable is asked first for any pair. Each later branch asks its table only
			// when the first character is in the listed set, and a false answer falls through the
			// remaining tests. So a pair that no table knows ends at commitGlyph for its second
			// character; for example, ab with no entries shows the followers of b.
			if(ConsonantTable.selectMapping(str))
				HindiComposer.compose(str, ConsonantTable.selectedMapping);
			else if(((c == '\u093C') || (c == '\u093E') || (c == '\u093F')) && (HindiKeypadLayout.selectCharSet(str)))
				HindiComposer.compose(str, HindiKeypadLayout.activeCharSet);
			else if(((c == '\u0941') || (c == '\u0942') || (c == '\u0943') || (c == '\u095C')) && (DevanagariKeyTables.selectTable(str)))
				HindiComposer.compose(str, DevanagariKeyTables.selectedTable);
			else if(((c == '\u0947') || (c == '\u0948') || (c == '\u0901') || (c == '\u0902')) && (EGroupTable.selectSequence(str)))
				HindiComposer.compose(str, EGroupTable.currentSequence);
			else if(((c == '\u0903') || (c == '\u0905') || (c == '\u0906') || (c == '\u0907') || (c == '\u0908')) && (KeypadSymbols.selectSequence(str)))
				HindiComposer.compose(str, KeypadSymbols.selectedSequence);
			else if(((c == '\u0940') || (c == '\u0909') || (c == '\u090A') || (c == '\u090B') || (c == '\u095D') || (c == '\u090F') || (c == '\u0910')) && (IiGroupTable.selectTable(str)))
				HindiComposer.compose(str, IiGroupTable.current);
			else if(((c == '\u094B') || (c == '\u094C') || (c == '\u0913') || (c == '\u0914') || (c == '\u0915')) && (DevanagariKeyMap.selectMapping(str)))
				HindiComposer.compose(str, DevanagariKeyMap.selectedChars);
			else if(((c == '\u0916') || (c == '\u0917') || (c == '\u0918') || (c == '\u0919') || (c == '\u091A')) && (KhaGroupTable.selectKeymap(str)))
				HindiComposer.compose(str, KhaGroupTable.currentGlyphs);
			else if(((c == '\u091B') || (c == '\u091C') || (c == '\u091D') || (c == '\u091E') || (c == '\u091F')) && (ChhaGroupTable.select(str)))
				HindiComposer.compose(str, ChhaGroupTable.selected);
			else if(((c == '\u0920') || (c == '\u0921') || (c == '\u0922') || (c == '\u0923') || (c == '\u0924')) && (TthaGroupTable.selectSequence(str)))
				HindiComposer.compose(str, TthaGroupTable.selected);
			else if(((c == '\u0928') || (c == '\u092A') || (c == '\u092B') || (c == '\u092C')) && (NaGroupTable.selectTable(str)))
				HindiComposer.compose(str, NaGroupTable.currentTable);
			else if(((c == '\u092D') || (c == '\u092E')) && (HindiKeymap.selectTable(str)))
				HindiComposer.compose(str, HindiKeymap.activeTable);
			else if(((c == '\u092F') || (c == '\u0930')) && (YaGroupTable.selectSequence(str)))
				HindiComposer.compose(str, YaGroupTable.activeSequence);
			else if(((c == '\u0925') || (c == '\u094D') || (c == '\u0932')) && (ThaGroupTable.loadCharTable(str)))
				HindiComposer.compose(str, ThaGroupTable.currentChars);
			else if(((c == '\u0935') || (c == '\u0936') || (c == '\u0937')) && (NextCharLookup.selectFollowers(str)))
				HindiComposer.compose(str, NextCharLookup.selectedFollowers);
			else if(((c == '\u0938') || (c == '\u0939')) && (SyllableTable.selectSequence(str)))
				HindiComposer.compose(str, SyllableTable.selectedChars);
			else
			commitGlyph(str.charAt(1));
			// Runs on every path through the chain above, including the commitGlyph fallback.
			PaniniKeypad.language = "Hindi";
		}
	}
	
	//Show the candidates that follow three characters
	public final void commitPair(String str) {
		// Three characters: HindiSuffixTable is tried, then HindiKeypadLookup, then the last two
		// characters go through commitConsonant. Unlike the shorter methods, this one has no
		// language check.
		if(HindiSuffixTable.findSuffix(str))
			HindiComposer.compose(str, HindiSuffixTable.matchedChars);
		else if(HindiKeypadLookup.selectByKey(str))
			HindiComposer.compose(str, HindiKeypadLookup.selectedChars);
		else
		commitConsonant(String.valueOf(str.charAt(str.length()-2)) + String.valueOf(str.charAt(str.length()-1)));
		PaniniKeypad.language = "Hindi";
	}
	
	//Show the candidates that follow four characters
	public final void commitTriple(String str) {
		// Four characters: DevanagariTable is tried, then CombinedTableB, then the last three
		// characters go through commitPair. A miss everywhere ends at the follower table of the
		// last character.
		if(DevanagariTable.select(str))
			HindiComposer.compose(str, DevanagariTable.current);
		else if(CombinedTableB.select(str))
			HindiComposer.compose(str, CombinedTableB.selected);
		else
			commitPair(String.valueOf(str.charAt(str.length()-3)) + String.valueOf(str.charAt(str.length()-2)) + String.valueOf(str.charAt(str.length()-1)));
			// Indented under else but outside it, so it runs after every branch.
			PaniniKeypad.language = "Hindi";
	}

	//Show the candidates that follow five characters
	public final void commitQuad(String str) {
	// Five characters: PentagramTable is tried, then WordSuffixLookup, then the last four
	// characters go through commitTriple. For example, abcde backs off to bcde, cde, de and
	// finally e.
	if(PentagramTable.matches(str))
		HindiComposer.compose(str, PentagramTable.table);
	else if(WordSuffixLookup.lookup(str))
		HindiComposer.compose(str, WordSuffixLookup.matchedChars);
	else
		commitTriple(String.valueOf(str.charAt(str.length()-4)) + String.valueOf(str.charAt(str.length()-3)) + String.valueOf(str.charAt(str.length()-2)) + String.valueOf(str.charAt(str.length()-1)));
		PaniniKeypad.language = "Hindi";
	}
	
	/**
	 * Swaps the thumb image. If the resource fails to load, the previous image stays and the trace
	 * is printed.
	 */
	private void loadThumb(String file) {
		try {
			thumbImage = Image.createImage(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Replaces the keypad image without scaling it. Only keyboardWidth is updated, so keyboardHeight
	 * keeps the last scaled height until setKeyboardImage runs again.
	 */
	public final void loadKeyboard(String file) {
		// Used by case 501 before scaling; on an IOException the old image and width stay.
		try {
			keyboardImage = Image.createImage(file);
			keyboardWidth = keyboardImage.getWidth();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs the action stored in lastKey, then draws the screen. lastKey is set back to 1000 before
	 * acting, so a stored key acts on one paint only (a -10 that a case stores acts on the next).
	 */
	protected final void paint(Graphics graphics) {
		
		// Clears the whole canvas before any key case runs, so each paint redraws everything.
		graphics.setColor(0x000000);
		graphics.fillRect(0, 0, canvasWidth, canvasHeight);
		graphics.setColor(0x000000);
		// The small monospace font is set before the switch because the key cases measure inserted
		// characters with font.charWidth.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		graphics.setFont(font);
		int key = lastKey;
		// Cases that call keyReleased(-10) also trigger a repaint through it, so the queued space
		// is handled on that next paint.
		lastKey = 1000;
		switch (key) {
		// Queued through keyReleased(-10) when a key lands on a '_' cell of keyLabels, so a '_'
		// cell acts as a space key.
		case -10:
			//Second press in a row adds a danda, otherwise a space
			repeatCount++;
			// A repeatCount of 1 or above 2, or a set repeatGuard, gives a space; exactly 2 with
			// spacePending clear gives a danda and sets spacePending. With repeatCount 2 and
			// spacePending already set, nothing is inserted.
			if (((repeatCount == 1) || (repeatCount > 2)) || (repeatGuard)) {
				typedText.insert(textCursor, ' ');
				++textCursor;
			}
			else if ((! spacePending) && (repeatCount == 2)) {
				// Marks that a danda was just added; keyPressed clears it again for most keys.
				spacePending = true;
				typedText.insert(textCursor, "\u0964");
				++textCursor;
			}
			// The width count restarts at baseTextWidth after a space or danda.
			textWidthPx = baseTextWidth;
			// After the insertion, the candidates shown are those that follow a space.
			appendChar(' ');
			break;
		// What happens depends on listMode and inputMode: a grid select, a mode switch, or cycling
		// the candidate lists.
		case -5:
			if (! listMode) {
				if (! skipSelect) {
					// The primary cursor's cell must lie within the image, from clipX to 16 pixels
					// before its right edge; otherwise the second cursor's cell is tried.
					if ((cursorX >= clipX) && (cursorX <= clipX + devanagariWidth - 16)) {
						if(((keyCursorA - 1) <= 79) && ((keyCursorA - 1) >= 0) && (! (keyLabels[keyCursorA - 1] == '_'))) {
							// Unlike the number-key cases, this appends at the end of typedText
							// and leaves textCursor where it was.
							typedText.append(keyLabels[keyCursorA - 1]);
							textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA - 1]);
						}
						else if (keyLabels[keyCursorA - 1] == '_') {
							// A '_' cell queues a space through keyReleased(-10), which also
							// resets candidateIndex.
							keyReleased(-10);
						}
					}
					else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + devanagariWidth - 16)) {
						if(((keyCursorB - 1) <= 79) && ((keyCursorB - 1) >= 0) && (! (keyLabels[keyCursorB - 1] == '_'))) {
							typedText.append(keyLabels[keyCursorB - 1]);
							textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB - 1]);
						}
						else if (keyLabels[keyCursorB - 1] == '_') {
							keyReleased(-10);
						}
					}
					skipSelect = false;
				}
			}
			else if (listMode) {
				if (inputMode) {
					// The mode command is rebuilt with the next label because a MIDP Command's
					// label cannot be changed. The old one is removed first so only one is shown.
					PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
					removeCommand(PaniniKeypad.modeCommand);
					PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
					addCommand(PaniniKeypad.modeCommand);
					// openMenu then turns input mode off and rebuilds the candidates for the word
					// at textCursor.
					openMenu();
				} else if (! inputMode) {
					//Close the help box or advance to the next candidate list
					if(showHelp)
						showHelp = false;
					else {
						// Cycles through keyTables[0] to keyTables[4], and from 4 the next press
						// returns to 0, so keyTables must hold at least five lists.
						candidateIndex++;
						if(candidateIndex < 5)
						{
							// The chosen list is reordered into currentChars, which the twelve
							// number keys index, and HindiComposer.classifyChars then runs.
							currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
							HindiComposer.classifyChars();
						}
						else
						{
							candidateIndex = 0;
							currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
							HindiComposer.classifyChars();
						}
					}
				}
			}
			break;
		// In list mode this moves textCursor right and refreshes the candidates. In input mode it
		// moves the grid cursor or, at the edge, scrolls the character image.
		case -4:
			if (! inputMode) {
				// Steps right, wrapping from the end of the text back to 0.
				if(textCursor < typedText.length()) {
					++textCursor;
				}
				else if (textCursor == typedText.length()) {
					textCursor = 0;
				}
				// currentWord is the text after the last space before textCursor, trimmed, except
				// that with the cursor right after a space the whole prefix is kept. For example,
				// ab cd with textCursor 5 gives " cd" and then cd, while textCursor 3 gives a lone
				// space, so the prefix "ab " is kept. Both branches here do the same thing.
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				// A lone danda, '.' or middle dot gets the candidates that follow a space.
				if(currentWord.length() == 1 && ((currentWord.charAt(0) == '\u0964') || (currentWord.charAt(0) == '.') || (currentWord.charAt(0) == '\u00B7')))
					commitGlyph(' ');
				else if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					// Longer words use only their last five characters.
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				
				// With textCursor 0, currentWord is empty and none of the branches above ran, so
				// the space candidates are shown here.
				if(textCursor == 0)
					appendChar(' ');
			}
			else if (canvasWidth >= 175) {
				// Both cursors move one column, keeping their 160-pixel, 10-index gap.
				if ((primaryCursorActive) && (! secondaryCursorActive)) {
					cursorX = cursorX + 16;
					keyCursorA = keyCursorA + 1;
					keyCursorB = keyCursorB + 1;
					secondCursorX = secondCursorX + 16;
					
					// clipX + 112 is column 7, the last start of a 3-column block in a 10-column
					// row. These two tests place the other cursor 160 pixels and 10 indices to the
					// left of whichever cursor has reached that column. When the gap already holds
					// they change nothing; for example, cursorX 152 with secondCursorX -8 and
					// clipX 40 stays as it is.
					if(secondCursorX >= clipX + 112) {
						cursorX = secondCursorX - (160);
						keyCursorA = keyCursorB - 10;
					}
					
					if(cursorX >= clipX + 112) {
						secondCursorX = cursorX - (160);
						keyCursorB = keyCursorA - 10;
					}
				}//end of primary cursor active
				else if ((! primaryCursorActive) && (secondaryCursorActive) && (cursorX < clipX + 128)) {
					// Block moves go three columns at a time while the cursor is left of column 8.
					cursorX = cursorX + 48;
					keyCursorA = keyCursorA + 3;
				}//end of secondary cursor active
				else if ((listMode) && (cursorX < clipX + 128)) {
					cursorX = cursorX + 48;
					keyCursorA = keyCursorA + 3;
				}
			}
			else if ((cursorX + 64) < canvasWidth) {
				// On narrow screens (width under 175) the second cursor is not updated, and the
				// cursor itself moves while it is more than 64 pixels from the right edge.
				if ((primaryCursorActive) && (! secondaryCursorActive)) {
					cursorX = cursorX + 16;
					keyCursorA = keyCursorA + 1;
				}//end of primary cursor active	
				else if ((! primaryCursorActive) && (secondaryCursorActive) && (((cursorX + 96) < canvasHeight))) {
					cursorX = cursorX + 48;
					keyCursorA = keyCursorA + 3;
				}//end of secondary cursor active
				else if ((listMode) && ((cursorX + 96) < canvasHeight)) {
					cursorX = cursorX + 48;
					keyCursorA = keyCursorA + 3;
				}
			}//end of cursor x right side keymap end
			else if (clipX > -(devanagariWidth - (cursorX) - 32)) {
				// Once the cursor cannot move further, the image scrolls left under it in 16-pixel
				// steps. keyCursorA still advances one column, since a new column now lies under
				// the cursor.
				if ((primaryCursorActive) && (! secondaryCursorActive)) {
					clipX = clipX - 16;
					keyCursorA = keyCursorA + 1;
				}//end of primary cursor active	
				else if ((! primaryCursorActive) && (secondaryCursorActive) && (clipX > -(128 - (cursorX)))) {
					// Block scrolling moves the image three columns at a time.
					clipX = clipX - 48;
					keyCursorA = keyCursorA + 3;
				}//end of secondary cursor active
				else if ((listMode) && (clipX > -(128 - (cursorX)))) {
					clipX = clipX - 48;
					keyCursorA = keyCursorA + 3;
				}
			}//end of clipping right side keymap end		
			// Recomputes the key grid from the current keyboardImage size and resets the touch
			// origin.
			layoutKeys();
			// Any code stored in lastKey during this case is dropped.
			lastKey = 1000;
			break;
		// Mirror of case -4: list mode moves textCursor left, and input mode moves the grid cursor
		// left or scrolls the image right.
		case -3:
			if (! inputMode) {
				// Steps left, wrapping from 0 to the end of the text.
				if(textCursor > 0) {
					--textCursor;
				}
				else if (textCursor == 0) {
					textCursor = typedText.length();
				}
				// Uses the same word rule as case -4.
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				// Same dispatch as case -4, except that the textCursor 0 test is an else-if,
				// reached only when currentWord is empty.
				if(currentWord.length() == 1 && ((currentWord.charAt(0) == '\u0964') || (currentWord.charAt(0) == '.') || (currentWord.charAt(0) == '\u00B7')))
					commitGlyph(' ');
				else if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(textCursor == 0)
					appendChar(' ');
			}
			else if (canvasWidth >= 175) {
				// Both cursors move one column left, keeping the 160-pixel gap.
				if ((primaryCursorActive) && (! secondaryCursorActive)) {
					cursorX = cursorX - 16;
					keyCursorA = keyCursorA - 1;
					keyCursorB = keyCursorB - 1;
					secondCursorX = secondCursorX - 16;
					
					// At clipX, column 0, the other cursor is placed 160 pixels and 10 indices to
					// the right of the cursor that reached it.
					if(secondCursorX <= clipX) {
						cursorX = secondCursorX + (160);
						keyCursorA = keyCursorB + 10;
					}
					
					if(cursorX <= clipX) {
						secondCursorX = cursorX + (160);
						keyCursorB = keyCursorA + 10;
					}
				}//end of primary cursor active
				else if ((! primaryCursorActive) && (secondaryCursorActive) && (cursorX > clipX - 16)) {
					// Block moves go three columns left while the cursor is right of clipX - 16.
					cursorX = cursorX - 48;
					keyCursorA = keyCursorA - 3;
				}//end of secondary cursor active
				else if ((listMode) && (cursorX > clipX - 16)) {
					cursorX = cursorX - 48;
					keyCursorA = keyCursorA - 3;
				}
			}
			else if (((primaryCursorActive) && (cursorX > 0)) || ((secondaryCursorActive) && (cursorX > 48)))	 {
				if ((primaryCursorActive) && (! secondaryCursorActive)) {
					cursorX = cursorX - 16;
					keyCursorA = keyCursorA - 1;
				}//end of primary cursor active
				else if ((! primaryCursorActive) && (secondaryCursorActive) && (cursorX > 48)) {
					cursorX = cursorX - 48;
					keyCursorA = keyCursorA - 3;
				}//end of secondary cursor active
				else if ((listMode) && (cursorX > 48)) {
					cursorX = cursorX - 48;
					keyCursorA = keyCursorA - 3;
				}
			}
			else if (clipX  < cursorX) {
				// At the left limit the image scrolls right under the cursor until clipX reaches
				// cursorX, with keyCursorA stepping back one column per 16 pixels.
				if ((primaryCursorActive) && (! secondaryCursorActive)) {
					clipX = clipX + 16;
					keyCursorA = keyCursorA - 1;
				}//end of primary cursor active
				else if ((! primaryCursorActive) && (secondaryCursorActive) && (clipX < cursorX)) {
					clipX = clipX + 48;
					keyCursorA = keyCursorA - 3;
				}//end of secondary cursor active
				else if ((listMode) && (clipX < cursorX)) {
					clipX = clipX + 48;
					keyCursorA = keyCursorA - 3;
				}
			}//end of clipping left side keymap end		
			// Rebuilds the grid and touch origin after the move.
			layoutKeys();
			lastKey = 1000;
			break;
		// Input mode moves the grid cursor down a row; list mode steps back one candidate list.
		case -2:
			if (inputMode) {
				// This row test uses 175, so a 208-high compact screen takes this first branch.
				if (canvasHeight >= 175) {
					// originY + 112 is row 7 of the grid, and the cursor may move down while it is
					// above that row.
					if (cursorY < originY + 64 + 48) {
						if ((primaryCursorActive) && (! secondaryCursorActive)) {
							// A row down is 10 indices for both cursors. They share cursorY, so
							// only one y value changes.
							cursorY = cursorY + 16;
							keyCursorA = keyCursorA + 10;
							keyCursorB = keyCursorB + 10;
						}//end of primary cursor active	
						else if ((! primaryCursorActive) && (secondaryCursorActive) && (cursorY < clipY + 64)) {
							// Block mode moves four rows (64 pixels and 40 indices) while cursorY
							// is above clipY + 64.
							cursorY = cursorY + 64;
							keyCursorA = keyCursorA + 40;
						}//end of secondary cursor active
						else if ((listMode) && (cursorY < clipY + 64)) {
							cursorY = cursorY + 64;
							keyCursorA = keyCursorA + 40;
						}
					}
				}
				else if ((cursorY + 80) <= canvasHeight) {
					// Short screens stop moving the cursor when fewer than 80 pixels remain below
					// it.
					if ((primaryCursorActive) && (! secondaryCursorActive)) {
						cursorY = cursorY + 16;
						keyCursorA = keyCursorA + 10;
					}//end of primary cursor active	
					else if ((! primaryCursorActive) && (secondaryCursorActive) && (keyMaskHeight > (canvasHeight - (originY + keyMaskHeight)))) {
						// Block mode moves four rows when the mask height exceeds the space left
						// under the grid.
						cursorY = cursorY + 64;
						keyCursorA = keyCursorA + 40;
					}//end of secondary cursor active
					else if ((listMode) && (keyMaskHeight > (canvasHeight - (originY + keyMaskHeight)))) {
						cursorY = cursorY + 64;
						keyCursorA = keyCursorA + 40;
					}
				}
				else if(clipY > 46 - (devanagariHeight - bottomGap + 48)) {
					// At the bottom limit the image scrolls up under the cursor in 16-pixel steps,
					// and the index still advances a row each time.
					if ((primaryCursorActive) && (! secondaryCursorActive)) {
						clipY = clipY - 16;
						keyCursorA = keyCursorA + 10;
					}//end of primary cursor active	
					else if ((! primaryCursorActive) && (secondaryCursorActive) && (clipY > (0 - (64 - cursorY)))) {
						clipY = clipY - 64;
						keyCursorA = keyCursorA + 40;
					}//end of secondary cursor active
					else if ((listMode) && (clipY > (0 - (64 - cursorY)))) {
						clipY = clipY - 64;
						keyCursorA = keyCursorA + 40;
					}
				}
				// Rebuilds the grid after the move.
				layoutKeys();
			}//END INPUT MODE
			else if (! inputMode) {
				//Go back one candidate list, down to 0
				if(candidateIndex > 0)
					candidateIndex--;
				// Lists 1 to 4 are reordered directly. At 0 the else branch sets 0 and uses
				// keyTables[0], which gives the same result.
				if((candidateIndex > 0) && (candidateIndex < 5))
				{
					currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
					HindiComposer.classifyChars();
				}
				else
				{
					candidateIndex = 0;
					currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
					HindiComposer.classifyChars();
				}
			}//END LIST MODE
			lastKey = 1000;
			break;
		// Input mode moves the grid cursor up a row; list mode advances to the next candidate
		// list, as case -5 does.
		case -1:
			if (inputMode) {
				if (canvasHeight >= 175) {
					// The cursor may rise while it is below originY, and each primary step takes
					// 10 from both indices.
					if (cursorY > originY) {
						if ((primaryCursorActive) && (! secondaryCursorActive)) {
							cursorY = cursorY - 16;
							keyCursorA = keyCursorA - 10;
							keyCursorB = keyCursorB - 10;
						}//end of primary cursor active
						else if ((! primaryCursorActive) && (secondaryCursorActive)) {
							// Block mode rises four rows (64 pixels and 40 indices), bounded only
							// by cursorY being greater than originY.
							cursorY = cursorY - 64;
							keyCursorA = keyCursorA - 40;
						}//end of secondary cursor active
						else if (listMode) {
							cursorY = cursorY - 64;
							keyCursorA = keyCursorA - 40;
						}
					}
				}
				else if ((cursorY - 16) >= originY) {
					// Short screens move the cursor up only while a whole 16-pixel row remains
					// above originY.
					if ((primaryCursorActive) && (! secondaryCursorActive)) {
						cursorY = cursorY - 16;
						keyCursorA = keyCursorA - 10;
					}//end of primary cursor active
					else if ((! primaryCursorActive) && (secondaryCursorActive)) {
						cursorY = cursorY - 64;
						keyCursorA = keyCursorA - 40;
					}//end of secondary cursor active
					else if (listMode) {
						cursorY = cursorY - 64;
						keyCursorA = keyCursorA - 40;
					}
				}
				else if (clipY < 46) {
					// At the top limit the image scrolls down in 16-pixel steps until clipY
					// reaches 46, the compact grid top.
					if ((primaryCursorActive) && (! secondaryCursorActive)) {
						clipY = clipY + 16;
						keyCursorA = keyCursorA - 10;
					}//end of primary cursor active
					else if ((! primaryCursorActive) && (secondaryCursorActive)) {
						clipY = clipY + 64;
						keyCursorA = keyCursorA - 40;
					}//end of secondary cursor active
					else if (listMode) {
						clipY = clipY + 64;
						keyCursorA = keyCursorA - 40;
					}
				}
				layoutKeys();
			}
			else if (! inputMode) {
				//Advance to the next candidate list
				candidateIndex++;
				// Wraps from list 4 back to 0, as case -5 does.
				if(candidateIndex < 5)
				{
					currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
					HindiComposer.classifyChars();
				}
				else
				{
					candidateIndex = 0;
					currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
					HindiComposer.classifyChars();
				}
			}//END LIST MODE
			lastKey = 1000;
			break;
		// The # key is column 2, row 3 of the block, so it reads keyLabels index keyCursor + 31.
		case Canvas.KEY_POUND:
			if (inputMode) {
				// For a column-2 key, the test is that cursorX + 32, the key's cell, lies from
				// clipX to 16 pixels before the image's right edge. The other keys shift this
				// window by 16 pixels per column in the same way.
				if ((cursorX >= clipX - 32) && (cursorX <= clipX + devanagariWidth - 48)) {
					// The 0 to 79 bounds are checked, so cells outside the 80-entry table are
					// skipped.
					if(((keyCursorA + 31) <= 79) && (! (keyLabels[keyCursorA + 31] == '_')) && ((keyCursorA + 31) >= 0)) {
						// Inserts at textCursor and advances it, so typing in the middle of the
						// text works.
						typedText.insert(textCursor, keyLabels[keyCursorA + 31]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 31]);
						// A typed character ends any run of space presses.
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 31) <= 79) && ((keyCursorA + 31) >= 0) && (keyLabels[keyCursorA + 31] == '_')) {
						// A '_' cell queues a space for the next paint.
						keyReleased(-10);
					}
				}
				// Column-2 keys test the second cursor with its own if rather than an else-if, and
				// only while primaryCursorActive. So when both cursors' cells lie over the image,
				// one press inserts two characters.
				if (primaryCursorActive && (secondCursorX >= clipX - 32) && (secondCursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorB + 31) <= 79) && (! (keyLabels[keyCursorB + 31] == '_')) && ((keyCursorB + 31) >= 0)) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 31]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 31]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 31) <= 79) && ((keyCursorB + 31) >= 0) && (keyLabels[keyCursorB + 31] == '_')) {
						keyReleased(-10);
					}
				}
				// Input mode refreshes currentWord but runs no candidate lookup.
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// selectedIndex records which of the 12 candidates was taken; # is slot 11.
				selectedIndex = 11;
				//Nukta letters are inserted as base letter plus nukta
				if(currentChars[11] == '\u095C') {
					// Two characters are inserted, so textCursor moves by 2.
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[11] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					// Any other candidate goes in as one character.
					typedText.insert(textCursor, currentChars[11]);
					++textCursor;
				}
				// Applies the same word rule as case -4, after the insertion.
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				// The new word picks the next candidates using one to five characters of context.
				// Unlike cases -4 and -3, there is no punctuation test here.
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				// Moves the thumb to the # cell.
				highlightX=columnX[2] + 10;
				highlightY=rowY[3];
			}
			break;
		// The * key is column 0, row 3: index keyCursor + 29, with the column-0 window.
		case Canvas.KEY_STAR:
			if (inputMode) {
				if ((cursorX >= clipX) && (cursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorA + 29) <= 79) && (! (keyLabels[keyCursorA + 29] == '_')) && ((keyCursorA + 29) >= 0)) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 29]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 29]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 29) <= 79) && ((keyCursorA + 29) >= 0) && (keyLabels[keyCursorA + 29] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorB + 29) <= 79) && ((keyCursorB + 29) >= 0) && (! (keyLabels[keyCursorB + 29] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 29]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 29]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 29) <= 79) && ((keyCursorB + 29) >= 0) && (keyLabels[keyCursorB + 29] == '_')) {
						keyReleased(-10);
					}
				}
				// Same word rule; input mode runs no lookup.
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The * key takes candidate slot 9.
				selectedIndex = 9;
				if(currentChars[9] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[9] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[9]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				// Same lookup dispatch as the # key.
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				// Moves the thumb to the * cell.
				highlightX=columnX[0] + 10;
				highlightY=rowY[3];
			}
			break;
		// selectedIndex is set to 10 in both modes, before the branch.
		case Canvas.KEY_NUM0:
			selectedIndex = 10;
			if (inputMode) {
				// The 0 key is column 1, row 3: index keyCursor + 30, with the column-1 window.
				if ((cursorX >= clipX - 16) && (cursorX <= clipX + devanagariWidth - 32)) {
					if(((keyCursorA + 30) <= 79) && ((keyCursorA + 30) >= 0) && (! (keyLabels[keyCursorA + 30] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 30]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 30]);
						// Unlike the other number keys, 0 leaves repeatCount unchanged here.
						++textCursor;
					}
					else if (((keyCursorA + 30) <= 79) && ((keyCursorA + 30) >= 0) && (keyLabels[keyCursorA + 30] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX - 16) && (secondCursorX <= clipX + devanagariWidth - 32)) {
					if(((keyCursorB + 30) <= 79) && ((keyCursorB + 30) >= 0) && (! (keyLabels[keyCursorB + 30] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 30]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 30]);
						++textCursor;
					}
					else if (((keyCursorB + 30) <= 79) && ((keyCursorB + 30) >= 0) && (keyLabels[keyCursorB + 30] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				//Second press in a row adds a danda, otherwise a space
				repeatCount++;
			    // Trace in list mode: press 1 gives repeatCount 1 and a space. Press 2, with
			    // spacePending cleared by keyPressed, gives 2 and a danda after that space. Press
			    // 3 and later give spaces again.
			    if (((repeatCount == 1) || (repeatCount > 2)) || (repeatGuard)) {
					typedText.insert(textCursor, ' ');
					++textCursor;
					if(typedText.toString().substring(0,textCursor).length() <= 4){
						currentWord = typedText.toString().substring(0,textCursor);
						if (currentWord.lastIndexOf(' ') >= 0)
							currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
						if (currentWord.length() > 1)
							currentWord = currentWord.trim();
						else
							currentWord = typedText.toString().substring(0,textCursor);
					}
					else if(typedText.toString().substring(0,textCursor).length() >= 5){
						currentWord = typedText.toString().substring(0,textCursor);
						if (currentWord.lastIndexOf(' ') >= 0)
							currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
						if (currentWord.length() > 1)
							currentWord = currentWord.trim();
						else
							currentWord = typedText.toString().substring(0,textCursor);
					}
			    }
				else if ((! spacePending) && (repeatCount == 2)) {
					// spacePending now blocks a second danda until keyPressed clears it.
					spacePending = true;
					typedText.insert(textCursor, "\u0964");
					++textCursor;
					if(typedText.toString().substring(0,textCursor).length() <= 4){
						currentWord = typedText.toString().substring(0,textCursor);
						if (currentWord.lastIndexOf(' ') >= 0)
							currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
						if (currentWord.length() > 1)
							currentWord = currentWord.trim();
						else
							currentWord = typedText.toString().substring(0,textCursor);
					}
					else if(typedText.toString().substring(0,textCursor).length() >= 5){
						currentWord = typedText.toString().substring(0,textCursor);
						if (currentWord.lastIndexOf(' ') >= 0)
							currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
						if (currentWord.length() > 1)
							currentWord = currentWord.trim();
						else
							currentWord = typedText.toString().substring(0,textCursor);
					}
				}
				// The width count restarts after the space or danda.
				textWidthPx = baseTextWidth;
				// Unlike case -10, which goes through appendChar, this uses the follower table of
				// a space directly.
				commitGlyph(' ');
				highlightX=columnX[1] + 10;
				highlightY=rowY[3];
			}//END LIST MODE
			break;
		// The 1 key is column 0, row 0: index keyCursor - 1, the cell drawn at cursorX.
		case Canvas.KEY_NUM1:
			if (inputMode) {
				if ((cursorX >= clipX) && (cursorX <= clipX + devanagariWidth - 16)) {
					// With keyCursorA 6 this reads keyLabels[5].
					if(((keyCursorA - 1) <= 79) && ((keyCursorA - 1) >= 0) && (! (keyLabels[keyCursorA - 1] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA - 1]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA - 1]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA - 1) <= 79) && ((keyCursorA - 1) >= 0) && (keyLabels[keyCursorA - 1] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorB - 1) <= 79) && ((keyCursorB - 1) >= 0) && (! (keyLabels[keyCursorB - 1] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB - 1]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB - 1]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB - 1) <= 79) && ((keyCursorB - 1) >= 0) && (keyLabels[keyCursorB - 1] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 1 key takes candidate slot 0; slots run from 0 to 11 across the 3x4 keypad,
				// row by row.
				selectedIndex = 0;
				if(currentChars[0] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[0] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[0]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[0] + 10;
				highlightY=rowY[0];
			}//END LIST MODE
			break;
		// The 2 key is column 1, row 0, so its index is keyCursor itself.
		case Canvas.KEY_NUM2:
			if (inputMode) {
				// Column-1 window: cursorX + 16 must lie over the image.
				if ((cursorX >= clipX - 16) && (cursorX <= clipX + devanagariWidth - 32)) {
					if((keyCursorA <= 79) && (keyCursorA >= 0) && (! (keyLabels[keyCursorA] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA]);
						repeatCount = 0;
						++textCursor;
					}
					else if ((keyCursorA <= 79) && (keyCursorA >= 0) && (keyLabels[keyCursorA] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX - 16) && (secondCursorX <= clipX + devanagariWidth - 32)) {
					if((keyCursorB <= 79) && (keyCursorB >= 0) && (! (keyLabels[keyCursorB] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB]);
						repeatCount = 0;
						++textCursor;
					}
					else if ((keyCursorB <= 79) && (keyCursorB >= 0) && (keyLabels[keyCursorB] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 2 key takes slot 1.
				selectedIndex = 1;
				if(currentChars[1] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[1] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[1]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[1] + 10;
				highlightY=rowY[0];
			}
			break;
		// The 3 key is column 2, row 0: index keyCursor + 1. Like #, it may insert from both
		// cursors.
		case Canvas.KEY_NUM3:
			if (inputMode) {
				if ((cursorX >= clipX - 32) && (cursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorA + 1) <= 79) && ((keyCursorA + 1) > 0) && (! (keyLabels[keyCursorA + 1] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 1]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 1]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 1) <= 79) && ((keyCursorA + 1) >= 0) && (keyLabels[keyCursorA + 1] == '_')) {
						keyReleased(-10);
					}
				}
				if (primaryCursorActive && (secondCursorX >= clipX - 32) && (secondCursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorB + 1) <= 79) && ((keyCursorB + 1) > 0) && (! (keyLabels[keyCursorB + 1] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 1]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 1]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 1) <= 79) && ((keyCursorB + 1) >= 0) && (keyLabels[keyCursorB + 1] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 3 key takes slot 2.
				selectedIndex = 2;
				if(currentChars[2] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[2] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[2]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[2] + 10;
				highlightY=rowY[0];
			}
			break;
		// The 4 key is column 0, row 1: index keyCursor + 9.
		case Canvas.KEY_NUM4:
			if (inputMode) {
				if ((cursorX >= clipX) && (cursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorA + 9) >= 0) && ((keyCursorA + 10) <= 79) && (! (keyLabels[keyCursorA + 9] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 9]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 9]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 9) <= 79) && ((keyCursorA + 9) >= 0) && (keyLabels[keyCursorA + 9] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + devanagariWidth - 16)) {
					// For the second cursor both bounds of +9 are checked before keyLabels is
					// read.
					if(((keyCursorB + 9) >= 0) && ((keyCursorB + 9) <= 79) && (! (keyLabels[keyCursorB + 9] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 9]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 9]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 9) <= 79) && ((keyCursorB + 9) >= 0) && (keyLabels[keyCursorB + 9] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 4 key takes slot 3.
				selectedIndex = 3;
				if(currentChars[3] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[3] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[3]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[0] + 10;
				highlightY=rowY[1];
			}
			break;
		// The 5 key is column 1, row 1: index keyCursor + 10, for example 16 with keyCursorA 6.
		case Canvas.KEY_NUM5:
			if (inputMode) {
				if ((cursorX >= clipX - 16) && (cursorX <= clipX + devanagariWidth - 32)) {
					if(((keyCursorA + 10) <= 79) && (! (keyLabels[keyCursorA + 10] == '_')) && (keyCursorA + 10 >= 0)) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 10]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 10]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 10) <= 79) && ((keyCursorA + 10) >= 0) && (keyLabels[keyCursorA + 10] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX - 16) && (secondCursorX <= clipX + devanagariWidth - 32)) {
					if(((keyCursorB + 10) <= 79) && ((keyCursorB + 10) >= 0) && (! (keyLabels[keyCursorB + 10] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 10]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 10]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 10) <= 79) && ((keyCursorB + 10) >= 0) && (keyLabels[keyCursorB + 10] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 5 key takes slot 4.
				selectedIndex = 4;
				if(currentChars[4] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[4] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[4]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[1] + 10;
				highlightY=rowY[1];
			}
			break;
		// The 6 key is column 2, row 1: index keyCursor + 11, checked for both cursors.
		case Canvas.KEY_NUM6:
			if (inputMode) {
				if ((cursorX >= clipX - 32) && (cursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorA + 11) <= 79) && (! (keyLabels[keyCursorA + 11] == '_')) && ((keyCursorA + 11) >= 0)) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 11]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 11]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 11) <= 79) && ((keyCursorA + 11) >= 0) && (keyLabels[keyCursorA + 11] == '_')) {
						keyReleased(-10);
					}
				}
				if (primaryCursorActive && (secondCursorX >= clipX - 32) && (secondCursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorB + 11) <= 79) && (! (keyLabels[keyCursorB + 11] == '_')) && ((keyCursorB + 11) >= 0)) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 11]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 11]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 11) <= 79) && ((keyCursorB + 11) >= 0) && (keyLabels[keyCursorB + 11] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 6 key takes slot 5.
				selectedIndex = 5;
				if(currentChars[5] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[5] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[5]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[2] + 10;
				highlightY=rowY[1];
			}
			break;
		// The 7 key is column 0, row 2: index keyCursor + 19.
		case Canvas.KEY_NUM7:
			if (inputMode) {
				if ((cursorX >= clipX) && (cursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorA + 19) <= 79) && (! (keyLabels[keyCursorA + 19] == '_')) && ((keyCursorA + 19) >= 0)) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 19]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 19]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 19) <= 79) && ((keyCursorA + 19) >= 0) && (keyLabels[keyCursorA + 19] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorB + 19) <= 79) && ((keyCursorB + 19) >= 0) && (! (keyLabels[keyCursorB + 19] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 19]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 19]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 19) <= 79) && ((keyCursorB + 19) >= 0) && (keyLabels[keyCursorB + 19] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 7 key takes slot 6.
				selectedIndex = 6;
				if(currentChars[6] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[6] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[6]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[0] + 10;
				highlightY=rowY[2];
			}
			break;
		// The 8 key is column 1, row 2: index keyCursor + 20.
		case Canvas.KEY_NUM8:
			if (inputMode) {
				if ((cursorX >= clipX - 16) && (cursorX <= clipX + devanagariWidth - 32)) {
					if(((keyCursorA + 20) <= 79) && ((keyCursorA + 20) >= 0) && (! (keyLabels[keyCursorA + 20] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 20]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 20]);
						++textCursor;
						repeatCount = 0;
					}
					else if (((keyCursorA + 20) <= 79) && ((keyCursorA + 20) >= 0) && (keyLabels[keyCursorA + 20] == '_')) {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX - 16) && (secondCursorX <= clipX + devanagariWidth - 32)) {
					if(((keyCursorB + 20) <= 79) && ((keyCursorB + 20) >= 0) && (! (keyLabels[keyCursorB + 20] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 20]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 20]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 20) <= 79) && ((keyCursorB + 20) >= 0) && (keyLabels[keyCursorB + 20] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 8 key takes slot 7.
				selectedIndex = 7;
				if(currentChars[7] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[7] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[7]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[1] + 10;
				highlightY=rowY[2];
			}
			break;
		// The 9 key is column 2, row 2: index keyCursor + 21, checked for both cursors.
		case Canvas.KEY_NUM9:
			if (inputMode) {
				if ((cursorX >= clipX - 32) && (cursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorA + 21) <= 79) && ((keyCursorA + 21) >= 0) && (! (keyLabels[keyCursorA + 21] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorA + 21]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA + 21]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorA + 21) <= 79) && ((keyCursorA + 21) >= 0) && (keyLabels[keyCursorA + 21] == '_')) {
						keyReleased(-10);
					}
				}
				if (primaryCursorActive && (secondCursorX >= clipX - 32) && (secondCursorX <= clipX + devanagariWidth - 48)) {
					if(((keyCursorB + 21) <= 79) && ((keyCursorB + 21) >= 0) && (! (keyLabels[keyCursorB + 21] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB + 21]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB + 21]);
						repeatCount = 0;
						++textCursor;
					}
					else if (((keyCursorB + 21) <= 79) && ((keyCursorB + 21) >= 0) && (keyLabels[keyCursorB + 21] == '_')) {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//end input mode
			else if (! inputMode) {
				// The 9 key takes slot 8.
				selectedIndex = 8;
				if(currentChars[8] == '\u095C') {
					typedText.insert(textCursor, "\u0921\u093C");
					textCursor = textCursor + 2;
				}
				else if(currentChars[8] == '\u095D') {
					typedText.insert(textCursor, "\u0922\u093C");
					textCursor = textCursor + 2;
				}
				else {
					typedText.insert(textCursor, currentChars[8]);
					++textCursor;
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				if(currentWord.length() == 1){
					appendChar(currentWord.charAt(currentWord.length()-1));
				}
				else if(currentWord.length() == 2){
					commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 3){
					commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() == 4){
					commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				else if(currentWord.length() >= 5){
					commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
				}
				highlightX=columnX[2] + 10;
				highlightY=rowY[2];
			}
			break;
		// Code 500 deletes the character before textCursor and refreshes the candidates.
		case 500:
			//Delete the character before the text cursor
			candidateIndex = 0;
			// At textCursor 0 nothing is deleted, but the candidates are still refreshed.
			if(textCursor > 0) {
				--textCursor;
				// The cursor steps back first, so deleteCharAt removes the character that was
				// before it.
				typedText.deleteCharAt(textCursor);
			}
			if(typedText.toString().substring(0,textCursor).length() <= 4){
				currentWord = typedText.toString().substring(0,textCursor);
				if (currentWord.lastIndexOf(' ') >= 0)
					currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
				if (currentWord.length() > 1)
					currentWord = currentWord.trim();
				else
					currentWord = typedText.toString().substring(0,textCursor);
			}
			else if(typedText.toString().substring(0,textCursor).length() >= 5){
				currentWord = typedText.toString().substring(0,textCursor);
				if (currentWord.lastIndexOf(' ') >= 0)
					currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
				if (currentWord.length() > 1)
					currentWord = currentWord.trim();
				else
					currentWord = typedText.toString().substring(0,textCursor);
			}
			// An empty word, or a lone danda, '.' or middle dot, shows the space candidates.
			if((currentWord.length() == 0) || ((currentWord.length() == 1) && ((currentWord.charAt(0) == '\u0964') || (currentWord.charAt(0) == '.') || (currentWord.charAt(0) == '\u00B7'))))
				commitGlyph(' ');
			else if(currentWord.length() == 1){
				appendChar(currentWord.charAt(currentWord.length()-1));
			}
			else if(currentWord.length() == 2){
				commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
			}
			else if(currentWord.length() == 3){
				commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
			}
			else if(currentWord.length() == 4){
				commitTriple(String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
			}
			else if(currentWord.length() >= 5){
				commitQuad(String.valueOf(currentWord.charAt(currentWord.length()-5)) + String.valueOf(currentWord.charAt(currentWord.length()-4)) + String.valueOf(currentWord.charAt(currentWord.length()-3)) + String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
			}
			else if(textCursor == 0){
				appendChar(' ');
			}
			break;
		// Outside list mode, code 501 selects the cell under the cursor the way key 1 does. In
		// list mode it either switches from input mode back to the candidate lists or cycles the
		// lists.
		case 501:
			if (! listMode) {
				if ((cursorX >= clipX) && (cursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorA - 1) <= 79) && ((keyCursorA - 1) >= 0) && (! (keyLabels[keyCursorA - 1] == '_'))) {
						// Unlike case -5, this inserts at textCursor and advances it.
						typedText.insert(textCursor, keyLabels[keyCursorA - 1]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorA - 1]);
						++textCursor;
					}
					else if  (keyLabels[keyCursorA - 1] == '_') {
						keyReleased(-10);
					}
				}
				else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + devanagariWidth - 16)) {
					if(((keyCursorB - 1) <= 79) && ((keyCursorB - 1) >= 0) && (! (keyLabels[keyCursorB - 1] == '_'))) {
						typedText.insert(textCursor, keyLabels[keyCursorB - 1]);
						textWidthPx = textWidthPx + font.charWidth(keyLabels[keyCursorB - 1]);
						++textCursor;
					}
					else if  (keyLabels[keyCursorB - 1] == '_') {
						keyReleased(-10);
					}
				}
				if(typedText.toString().substring(0,textCursor).length() <= 4){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
				else if(typedText.toString().substring(0,textCursor).length() >= 5){
					currentWord = typedText.toString().substring(0,textCursor);
					if (currentWord.lastIndexOf(' ') >= 0)
						currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
					if (currentWord.length() > 1)
						currentWord = currentWord.trim();
					else
						currentWord = typedText.toString().substring(0,textCursor);
				}
			}//END KEYINPUT MODE
			else if(listMode) {
				// Rebuilds the mode command with the next label, then rebuilds the candidate state
				// through openMenu.
				if (inputMode) {
					PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
					removeCommand(PaniniKeypad.modeCommand);
					PaniniKeypad.modeCommand = new Command(PaniniKeypad.currentModeLabel, Command.OK, 0);
					addCommand(PaniniKeypad.modeCommand);
					
					// openMenu already clears inputMode. The word is then recomputed with the
					// space rule and looked up again.
					openMenu();
					inputMode = false;
					if(typedText.toString().substring(0,textCursor).length() <= 4){
						currentWord = typedText.toString().substring(0,textCursor);
						if (currentWord.lastIndexOf(' ') >= 0)
							currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
						if (currentWord.length() > 1)
							currentWord = currentWord.trim();
						else
							currentWord = typedText.toString().substring(0,textCursor);
					}
					else if(typedText.toString().substring(0,textCursor).length() >= 5){
						currentWord = typedText.toString().substring(0,textCursor);
						if (currentWord.lastIndexOf(' ') >= 0)
							currentWord = currentWord.substring(currentWord.lastIndexOf(' '), textCursor);
						if (currentWord.length() > 1)
							currentWord = currentWord.trim();
						else
							currentWord = typedText.toString().substring(0,textCursor);
					}
					// This lookup goes at most three characters deep: a word of four or more uses
					// commitPair on its last three characters.
					if(currentWord.length() == 1 && currentWord.length() > 0){
						appendChar(currentWord.charAt(currentWord.length()-1));
					}
					else if(currentWord.length() == 2){
						commitString(String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
					}	
					else if(currentWord.length() >= 3){
						commitPair(String.valueOf(currentWord.charAt(currentWord.length()-3)) +  String.valueOf(currentWord.charAt(currentWord.length()-2)) + String.valueOf(currentWord.charAt(currentWord.length()-1)));
					}
					else if(currentWord.length() == 0) {
						appendChar(' ');
					}
					
					// Puts the grid cursor back at the start cell, as openMenu does.
					keyCursorA = 6;
					cursorX = defaultCursorX;
					cursorY = defaultCursorY;
					
					// Small screens load keymask6.gif only when there is a context, and reset the
					// grid origin to 46. Other screens load keys_32.png and scale it as openMenu
					// does. On small screens layoutKeys then works from the unscaled image.
					if (canvasHeight <= 208) {
						// keymask6.gif is loaded only when currentWord is non-empty, and it is not
						// scaled. So layoutKeys below uses its width with the height of the last
						// scaled image.
						if(currentWord.length() > 0)
							loadKeyboard("/keymask6.gif");
						originY = 46;
						clipY = 46;
						clipX = originX;
						cursorY = 46;
						bottomGap = ((canvasHeight) - originY);
					}
					else {
					// Loads keys_32.png and scales it; setKeyboardImage then updates both sizes
					// and calls layoutKeys.
					loadKeyboard("/keys_32.png");
					setKeyboardImage(scaleImage(keyboardImage, canvasWidth, ((canvasHeight) - 54)));
					}
					layoutKeys();
					
					// Restores the send and clear commands that the arrow keys removed.
					addCommand(PaniniKeypad.instance.sendTextCommand);
					addCommand(PaniniKeypad.instance.clearCommand);
				}//END INPUT MODE
				else if (! inputMode) {
					//Close the help box or advance to the next candidate list
					if(showHelp)
						showHelp = false;
					else {
						candidateIndex++;
						if(candidateIndex < 5)
						{
							currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
							HindiComposer.classifyChars();
						}
						else
						{
							candidateIndex = 0;
							currentChars = HindiComposer.reorder(keyTables[candidateIndex]);
							HindiComposer.classifyChars();
						}
					}
				}//END LIST MODE
				loadThumb("/thumb_fade.png");
			}
			break;
		default:
			break;
	}//end switch
	
	// Compact drawing path for screens up to 208 pixels high: the grid is drawn 20 pixels above
	// its coordinates, and the text box is 17 pixels tall.
	if (canvasHeight <= 208) {
	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	textLength = typedText.length();
	if (! inputMode) {
		// List mode draws the scaled keypad at y 22, the touch origin that layoutKeys sets, with
		// the thumb over the last used cell.
		graphics.drawImage(keyboardImage, 0, 22, Graphics.TOP | Graphics.LEFT);
		graphics.drawImage(thumbImage, highlightX - 10, highlightY, Graphics.TOP | Graphics.LEFT);
	}
	else {
		// Input mode draws the character image at the clip origin and the cursor mask, both raised
		// 20 pixels.
		graphics.drawImage(devanagariImage, clipX, clipY - 20, Graphics.TOP | Graphics.LEFT);
		graphics.drawImage(keyboardImage, cursorX - 1, cursorY - 20, Graphics.TOP | Graphics.LEFT);
	}
	if(primaryCursorActive || secondaryCursorActive) {
		// When either cursor flag is set, the mask marks the second cursor's cell. The four fills
		// after it then cover the screen outside the character image, hiding cells scrolled off
		// it.
		graphics.drawImage(keyMaskImage, secondCursorX, cursorY - 20, Graphics.TOP | Graphics.LEFT);
		//Cover everything outside the Devanagari image
		graphics.setColor(0x518412);
		graphics.fillRect(0, 0, canvasWidth, clipY - 20);
		graphics.fillRect(0, 0, clipX, canvasHeight);
		graphics.fillRect(0, (clipY - 20) + devanagariHeight, canvasWidth, (canvasHeight) - ((clipY - 20) + devanagariHeight));
		graphics.fillRect(clipX + devanagariWidth, clipY - 20, canvasWidth - (clipX + devanagariWidth), canvasHeight);
	}
	//Text box
	graphics.setColor(0xFFFFFF);
	// The text box runs across the top, 17 pixels tall from y 4.
	graphics.fillRect(0, 4, canvasWidth, 17);
	graphics.setColor(0x000000);
	graphics.drawRect(0, 4, canvasWidth, 17);
	// The 70, 140 and 210 thresholds match the 70-character pages counted in the title.
	if(textLength >= 0)
		graphics.setColor(0xFFFFFF);
	if(textLength >= 70)
		graphics.setColor(0xCAFBC8);
	if(textLength >= 140)
		graphics.setColor(0xC8CAFB);
	if(textLength >= 210)
		graphics.setColor(0xFBC8C8);
	if (inputMode) {
		graphics.setColor(0xFFFFFF);
		// Draws the label of the cell under the primary cursor, or else under the second cursor;
		// clipX + 144 is column 9, the last of the 10.
		if ((cursorX >= clipX) && (cursorX <= clipX + 144) && ((keyCursorA - 1) <= 79) && ((keyCursorA - 1) >= 0))
			graphics.drawChar(keyLabels[keyCursorA - 1], cursorX + 2, cursorY - 2, Graphics.TOP | Graphics.LEFT);
		else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + 144) && ((keyCursorB - 1) <= 79) && ((keyCursorB - 1) >= 0) && (primaryCursorActive))
			graphics.drawChar(keyLabels[keyCursorB - 1], secondCursorX + 2, cursorY - 2, Graphics.TOP | Graphics.LEFT);
	}
	else if (! inputMode) {//List Mode Code Character Display
		// keyNum walks currentChars from 0 to 11 row by row, in the same order as the number keys'
		// slots.
		int keyNum = 0;
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_LARGE);
		graphics.setFont(font);
		for(int y = 0; y < rowY.length; y++) {
			for(int x = 0; x < columnX.length; x++) {
				// keyStates starts null and must hold 12 entries before any list-mode paint. Each
				// state value picks a colour, and a virama overrides it.
				if(keyStates[keyNum] == 0)
					graphics.setColor(0x8B0000);
				if(keyStates[keyNum] == 1)
					graphics.setColor(0x000000);
				if(keyStates[keyNum] == 2)
					graphics.setColor(0x0000FF);
				if(keyStates[keyNum] == 3)
					graphics.setColor(0x000000);
				if(currentChars[keyNum] == '\u094D')//Virama is drawn in red
					graphics.setColor(0xFF0000);
				// Characters sit 5 pixels right of and 1 pixel below each cell's draw point.
				graphics.drawChar(currentChars[keyNum++], columnX[x] + 5, rowY[y] + 1, Graphics.TOP | Graphics.LEFT);
			}
		}
	}//End List Mode Code Character Display
	graphics.setColor(0x000000);
	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	graphics.setFont(font);
	// The pixel width of the text before the caret, used both to place the caret and to scroll.
	int cursorXOffset = font.stringWidth(typedText.toString().substring(0, textCursor));
	// The compact path scrolls when the whole text, measured with the small font, is wider than
	// the box minus 10 pixels.
	if(font.stringWidth(typedText.toString()) < canvasWidth - 10) {
	textOffsetX = -2;
	// Unscrolled text starts at x 4, and the caret sits at x 4 plus the prefix width.
	graphics.drawString(typedText.toString(), textOffsetX + 6, 5, Graphics.TOP | Graphics.LEFT);
		//Text cursor
		if(cursorVisible) {
			graphics.setColor(0xFF0000);
			graphics.drawLine(cursorXOffset + 4, 7, cursorXOffset + 4, 18);
			graphics.drawLine(cursorXOffset + 5, 7, cursorXOffset + 5, 18);
		}
	}
	else {
	//Scroll the text so the cursor stays at 4/5 of the width
	graphics.setColor(0x000000);
	// Scrolled text is shifted so the caret stays at 4/5 of the width. With canvasWidth 176 the
	// caret is at x 140, so a prefix 200 pixels wide starts the text at x -60.
	graphics.drawString(typedText.toString(), -(cursorXOffset - (4 * canvasWidth / 5)), 5, Graphics.TOP | Graphics.LEFT);
	if(cursorVisible) {
		graphics.setColor(0xFF0000);
		graphics.drawLine(4 * canvasWidth / 5, 7, 4 * canvasWidth / 5, 18);
		graphics.drawLine((4 * canvasWidth / 5) + 1, 7, (4 * canvasWidth / 5) + 1, 18);
	}
	}
	//Character count and page count in the title bar
	pageCount = ((textLength - 1) / 70) + 1;
	// pageCount is ((textLength - 1) / 70) + 1 with truncating division, so 0 and 70 characters
	// give page 1 and 71 characters give page 2.
	setTitle("Panini Keypad          " + Integer.toString(textLength) + "/" + pageCount);
	// The help box is drawn last so it covers everything else. Its top is helpY, which starts at
	// canvasHeight.
	if(showHelp) {
		graphics.setColor(0xA4A4A4);
		graphics.fillRoundRect(10, helpY, (canvasWidth - 20), (canvasHeight - 55), 40, 40);
		graphics.setColor(0x585858);
		graphics.drawRoundRect(10, helpY, (canvasWidth - 20), (canvasHeight - 55), 40, 40);
		graphics.drawString("1. Look for the character,", 20, helpY + 10, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("   Press indicated key.", 20, helpY + 20, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("2. If not on screen, press", 20, helpY + 50, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("   Next List button.", 20, helpY + 60, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("3. Put " + '\u094D' + " in between,", 20, helpY + 90, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("characters for yuktakshar.", 20, helpY + 100, Graphics.TOP | Graphics.LEFT);
	}
	}//END SMALL SCREEN
	else {
		// Larger screens use the medium font, a 27-pixel text box and no 20-pixel shift.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		textLength = typedText.length();
		if (! inputMode) {
			graphics.setColor(0xFFFFFF);
			// List mode draws the keypad at y 35, the touch origin that layoutKeys sets.
			graphics.drawImage(keyboardImage, 0, 35, Graphics.TOP | Graphics.LEFT);
			graphics.drawImage(thumbImage, highlightX, highlightY, Graphics.TOP | Graphics.LEFT);
		}
	if (inputMode) {
		graphics.drawImage(devanagariImage, clipX, clipY, Graphics.TOP | Graphics.LEFT);
		graphics.drawImage(keyboardImage, cursorX, cursorY, Graphics.TOP | Graphics.LEFT);
	}
	// On this path the second-cursor mask is drawn whenever primaryCursorActive is set, in either
	// mode.
	if(primaryCursorActive)
		graphics.drawImage(keyMaskImage, secondCursorX, cursorY, Graphics.TOP | Graphics.LEFT);
	if (inputMode) {
		//Cover everything outside the Devanagari image
		graphics.setColor(0x518412);
		// On this path, the fills covering everything outside the character image run only in
		// input mode.
		graphics.fillRect(0, 0, canvasWidth, clipY);
		graphics.fillRect(0, 0, clipX, canvasHeight);
		graphics.fillRect(0, clipY + devanagariHeight, canvasWidth, (canvasHeight) - (clipY + devanagariHeight));
		graphics.fillRect(clipX + devanagariWidth, clipY, canvasWidth - (clipX + devanagariWidth), canvasHeight);
	}
	//Text box
	graphics.setColor(0xFFFFFF);
	graphics.fillRect(0, 4, canvasWidth, 27);
	graphics.setColor(0x000000);
	graphics.drawRect(0, 4, canvasWidth, 27);
	if(textLength >= 0)
		graphics.setColor(0xFFFFFF);
	if(textLength >= 70)
		graphics.setColor(0xCAFBC8);
	if(textLength >= 140)
		graphics.setColor(0xC8CAFB);
	if(textLength >= 210)
		graphics.setColor(0xFBC8C8);
	if (inputMode) {
		// Same label drawing as the compact path, at unshifted coordinates.
		if ((cursorX >= clipX) && (cursorX <= clipX + 144) && ((keyCursorA - 1) <= 79) && ((keyCursorA - 1) >= 0))
			graphics.drawChar(keyLabels[keyCursorA - 1], cursorX + 2, cursorY - 2, Graphics.TOP | Graphics.LEFT);
		else if ((secondCursorX >= clipX) && (secondCursorX <= clipX + 144) && ((keyCursorB - 1) <= 79) && ((keyCursorB - 1) >= 0) && (primaryCursorActive))
			graphics.drawChar(keyLabels[keyCursorB - 1], secondCursorX + 2, cursorY - 2, Graphics.TOP | Graphics.LEFT);
	}
	else if (! inputMode) {//List Mode Code Character Display
		int keyNum = 0;
		// A bold large font is used for candidates that are drawn as text.
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
		graphics.setFont(font);
		graphics.setColor(0xFF0000);
		for(int y = 0; y < rowY.length; y++) {
			for(int x = 0; x < columnX.length; x++) {
				//Draw the character image, or the character if there is none
				Image keyImage = findKeyImage(currentChars[keyNum]);
				// A character with a key image is drawn as that image at the cell's point. Others
				// fall back to text placed 16 pixels right and 9 pixels down.
				if (keyImage != null) {
					graphics.drawImage(keyImage, columnX[x], rowY[y], Graphics.TOP | Graphics.LEFT);
				}
				else if (keyImage == null) {
					graphics.drawChar(currentChars[keyNum], columnX[x] + 16, rowY[y] + 9, Graphics.TOP | Graphics.LEFT);
				}
				keyNum++;
			}
		}
	}//End List Mode Code Character Display
	graphics.setColor(0x000000);
	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
	graphics.setFont(font);
	int cursorXOffset = font.stringWidth(typedText.toString().substring(0, textCursor));
	// Unlike the compact path, this tests the caret offset rather than the whole text width, so
	// the text may extend past the right edge while the caret still shows unscrolled.
	if(cursorXOffset < canvasWidth - 10) {
	textOffsetX = -2;
	graphics.drawString(typedText.toString(), textOffsetX + 6, 7, Graphics.TOP | Graphics.LEFT);
		//Text cursor
		if(cursorVisible) {
			graphics.setColor(0xFF0000);
			graphics.drawLine(cursorXOffset + 4, 7, cursorXOffset + 4, 25);
			graphics.drawLine(cursorXOffset + 5, 7, cursorXOffset + 5, 25);
		}
	}
	else {
	//Scroll the text so the cursor stays at 4/5 of the width
	graphics.setColor(0x000000);
	// Same 4/5 scroll as the compact path; with canvasWidth 240 the caret is at x 192.
	graphics.drawString(typedText.toString(), -(cursorXOffset - (4 * canvasWidth / 5)), 7, Graphics.TOP | Graphics.LEFT);
	if(cursorVisible) {
		graphics.setColor(0xFF0000);
		graphics.drawLine(4 * canvasWidth / 5, 7, 4 * canvasWidth / 5, 25);
		graphics.drawLine((4 * canvasWidth / 5) + 1, 7, (4 * canvasWidth / 5) + 1, 25);
	}
	}
	//Character count and page count in the title bar
	pageCount = ((textLength - 1) / 70) + 1;
	setTitle("Panini Keypad          " + Integer.toString(textLength) + "/" + pageCount);
	if(showHelp) {
		graphics.setColor(0xA4A4A4);
		// The box here is 80 pixels shorter than the canvas, against 55 on compact screens.
		graphics.fillRoundRect(10, helpY, (canvasWidth - 20), (canvasHeight - 80), 40, 40);
		graphics.setColor(0x585858);
		graphics.drawRoundRect(10, helpY, (canvasWidth - 20), (canvasHeight - 80), 40, 40);
		graphics.drawString("1. Look for the character,", 20, helpY + 40, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("   Press indicated key.", 20, helpY + 60, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("2. If not on screen, press", 20, helpY + 80, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("   Next List button.", 20, helpY + 100, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("3. Put " + '\u094D' + " in between,", 20, helpY + 120, Graphics.TOP | Graphics.LEFT);
		graphics.drawString("characters for yuktakshar.", 20, helpY + 140, Graphics.TOP | Graphics.LEFT);
	}
	}//END LARGE SCREEN
	}
	
	/**
	* Returns the image for a character, or null if there is none.
	* The last matching entry wins.
	*/
	private synchronized Image findKeyImage(char ch) {
		// A linear scan over all entries on each call; the larger paint path calls it twelve times
		// per list-mode frame.
		Image image = null;
		try {
			for (int i = 0; i < keyImageMap.length; i++)
				if (ch == keyImageMap[i][0].toString().charAt(0)) {
					image = keyImages[i];
				}
		}
		catch(Exception e) {
		}
		// Null when nothing matched, when the matched slot failed to load, or when an exception
		// stopped the scan.
		return image;
	}
	
	/**
	* Scales an image to a new size, first horizontally then vertically
	* @param image
	* @param newWidth
	* @param newHeight
	* @return image
	**/
	private static Image scaleImage(Image image, int newWidth, int newHeight) {
		// Nearest-neighbour scaling in two passes, each copying one column or row at a time
		// through a 1-pixel clip.
		int srcWidth = image.getWidth();
		int srcHeight = image.getHeight();
		// The intermediate image has the new width and the old height. Image.createImage with a
		// size throws for zero or negative sizes.
		Image widened = Image.createImage(newWidth, srcHeight);
		Graphics g = widened.getGraphics();
		// 16.16 fixed point scale factor
		int scale = (srcWidth << 16) / newWidth;
		// scale is source pixels per target pixel in 16.16 fixed point, and sum starts half a step
		// in. For example, 100 to 200 gives scale 32768 and source columns 0, 0, 1, 1, 2, 2.
		// srcWidth must stay below 32768 so the shift fits in an int, and newWidth must not be 0.
		int sum = scale / 2;

		for (int x = 0; x < newWidth; x++) {
		// Only column x can be painted, so drawing the whole source shifted left by the sampled
		// column copies exactly that one column.
		g.setClip(x, 0, 1, srcHeight);
		g.drawImage(image, x - (sum >> 16), 0,Graphics.TOP | Graphics.LEFT);
		sum +=scale;
		}
		Image scaled = Image.createImage(newWidth, newHeight);
		g = scaled.getGraphics();
		// 16.16 fixed point scale factor
		scale = (srcHeight << 16) / newHeight;
		// Rows use the same fixed-point stepping, sampling the widened image.
		sum = scale / 2;
		for (int y = 0; y < newHeight; y++) {
		g.setClip(0, y, newWidth, 1);
		g.drawImage(widened, 0, y - (sum >> 16),Graphics.TOP | Graphics.LEFT);
			sum +=scale;
		}
		// The result is a new mutable image, and the source is not changed.
		return scaled;
	}
									
	/**
	 * These static package-level accessors give other classes access to the private timestamp and
	 * cursorVisible fields; a cursorVisible change shows on the next paint.
	 */
	static long getTimestamp(HindiKeypadCanvas canvas) {
		return canvas.timestamp;
	}

	static void setTimestamp(HindiKeypadCanvas canvas, long timestamp) {
		canvas.timestamp = timestamp;
	}

	static void setCursorVisible(HindiKeypadCanvas canvas,
			boolean cursorVisible) {
		canvas.cursorVisible = cursorVisible;
	}
}
