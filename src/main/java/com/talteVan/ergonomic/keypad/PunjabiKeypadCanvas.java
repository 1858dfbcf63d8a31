/*
 * A MIDP Canvas that turns phone keys, soft keys and pointer presses into typed text, using a
 * twelve-symbol keypad and an optional scrollable grid of glyphs. Key handlers store a code in the
 * static lastKey, adjust a few counters and the thumb image, and call repaint(); paint() then runs
 * the action for that code and draws either a compact layout (screens up to 208 px high) or a
 * larger one. Each typed character goes into typedText, which is what is drawn, and into
 * compositionBuffer. The last one to five characters of compositionBuffer then pass through a
 * chain of commit methods that try lookup tables and fall back by dropping the oldest character.
 * The canvas shares static state with PaniniKeypad (commands, list, language),
 * PunjabiKeypadPointer (origin, owner, pointer position) and GurmukhiSyllableBuilder (key
 * reordering and the tables handed to prepare).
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

final class PunjabiKeypadCanvas extends Canvas {

	// screen width
	protected int screenWidth = getWidth();

	// screen height
	protected int screenHeight = getHeight();

	// Image Object to hold the Keyboard
	Image punjabiImage;

	// private Images keyMask and thumbImage
	private Image keyMaskOverlay;
	/**
	 * Swapped between "/thumb.png" on a press and "/thumb_fade.png" on a release by
	 * loadThumbImage; it is drawn at thumbX, thumbY only in the tall, non-editing layout.
	 */
	private Image thumbImage;
	/**
	 * Replaced by loadKeyMask as the layout changes: "/keymask6.gif" while editing or on short
	 * screens, "/keys_32.png" for the tall keypad. In the tall non-editing layout this image is
	 * the key grid itself, drawn at keyMaskX. keyMaskOverlay keeps the constructor's image and
	 * marks the second cursor.
	 */
	private Image keyMask;

	// index of the glyph under the cursor
	protected int charIndex = 6;

	/**
	 * Glyph index under the second cursor, used in dual mode
	 */
	protected int altCharIndex = -4;

	private int labelOffsetX = 9;
	private int labelOffsetY = 29;

	// left edge of the keyboard image
	int baseX = (this.screenWidth - 160) / 2;

	/**
	 * Depending on screen height base Y position
	 */
	int baseY = (this.screenHeight - 172) / 2 + 44;

	/**
	 * Left edge where the keyboard image is drawn. It starts at baseX and moves in 16- or 48-px
	 * steps when a narrow screen has no room left for the cursor, so the image scrolls under a
	 * cursor that stays put.
	 */
	int panX = this.baseX;
	/**
	 * Top edge of the keyboard image. The up and down cases scroll it in 16- or 64-px steps, and
	 * on screens up to 208 px high it is pinned to 46.
	 */
	protected int panY = this.baseY;

	// Difference between base Y and screen Height
	int bottomGap = this.screenHeight - this.baseY;

	// dimensions of the keyboard Image
	private int punjabiImageWidth = 0;
	/**
	 * Both values stay 0 if "/punjabi.png" fails to load. They bound the cursor and pan tests in
	 * paint and size the rectangles drawn around the image.
	 */
	private int punjabiImageHeight = 0;

	// height and width of the cursor (KeyMask)
	private int keyMaskHeight = 0;
	/**
	 * loadKeyMask re-reads the width for each new mask and uses it to centre the mask through
	 * keyMaskX. The height is read only from the constructor's image.
	 */
	private int keyMaskWidth = 0;

	/**
	 * Left edge of the centred key mask after loadKeyMask. On tall screens layoutKeyGrid uses it
	 * as the first key column, and resetKeypad derives the pointer position from it.
	 */
	private int keyMaskX = this.baseX;
	/**
	 * First key row on tall screens. It keeps the baseY computed at field initialisation because
	 * nothing assigns it again, so the short-screen pinning to 46 does not reach it.
	 */
	private int rowStartY = this.baseY;

	// home position of the cursor
	int homeX = (this.screenWidth - 160) / 2 + 80;
	/**
	 * homeX is the centre column of the 160-px keyboard (baseX + 80) and homeY the first row;
	 * resetKeypad and select move the cursor back here. The short-screen adjustment does not
	 * change homeY, so those paths set cursorY to 46 again after restoring home.
	 */
	int homeY = (this.screenHeight - 172) / 2 + 44;

	/**
	 * current cursor X position
	 */
	protected int cursorX = (this.screenWidth - 160) / 2 + 80;
	/**
	 * Vertical cursor position. The grid index moves with it at 10 slots per 16 px, so a 64-px
	 * step changes charIndex by 40, four rows of ten.
	 */
	protected int cursorY = (this.screenHeight - 172) / 2 + 44;
	/**
	 * Set back to -2 before each short-text draw; with the +6 offset the text starts at x = 4.
	 */
	protected int textX = -2;

	// font for the text
	protected Font font;

	// String Buffer to hold Entered text
	protected StringBuffer typedText;
	/**
	 * Characters of the word being composed. Every key appends here as well as to typedText, and
	 * after each key the last one to five characters are committed again. A space clears the
	 * buffer, and delete refills it with the word that remains.
	 */
	protected StringBuffer compositionBuffer;

	// charcount for the text
	protected int charCount;

	// the 12 symbols on the keypad
	public static char[] keyChars = new char[12];

	/**
	 * Left x of the three key columns. The constructor spaces them 16 px apart, and on screens
	 * taller than 208 px layoutKeyGrid respaces them 32 px apart; paint places the keyChars
	 * symbols and the thumb from these values.
	 */
	int[] columnX = new int[3];
	/**
	 * Top y of the four key rows, spaced like columnX. Three columns by four rows give the 12
	 * cells that paint fills with keyChars in reading order.
	 */
	int[] rowY = new int[4];

	/**
	 * Pixel width of the composed text
	 */
	int textPixelWidth = 9;

	/**
	 * Glyphs of the keyboard grid, '_' marks the space key
	 */
	char[] glyphSlots = new char[80];

	/**
	 * Key code waiting for paint(). The value 1000 matches no case in paint's switch, so a paint
	 * with it only redraws. keyReleased and keyRepeated store the real code.
	 */
	protected static int lastKey = 0;

	/**
	 * Second cursor, 160 px (one image width) left of cursorX, while altCharIndex stays 10 slots
	 * behind charIndex. The dual-mode moves keep this pair offset when one cursor wraps past an
	 * edge.
	 */
	int altCursorX = this.cursorX - 160;

	/**
	 * Mode flags. The movement cases pick the 16-px dual step or the 48- and 64-px single and
	 * ergonomic steps from these, and resetKeypad restores ergonomic mode.
	 */
	boolean dualMode;
	boolean singleMode;
	boolean ergonomicMode;
	/**
	 * True while the scrollable glyph grid is shown. The digit keys then take glyphs from
	 * glyphSlots instead of keyChars; a -3 press outside editing is what turns it on.
	 */
	boolean editing;
	boolean sentenceClosed;

	static boolean leftHand = false;
	static boolean rightHand = true;

	/**
	 * flag to handle key Repeating in Java ME
	 */
	private boolean keyHeld;

	/**
	 * Colour code of each keypad symbol
	 */
	static int[] colorCodes = null;

	/**
	 * Last word of the text, used when deleting
	 */
	private StringBuffer wordBuffer;

	/**
	 * Symbol sets cycled through on the keypad
	 */
	public static char[][] glyphTable;

	/**
	 * Index into keyChars of the last digit key that paint handled. Keys 1-9 map to 0-8, star to
	 * 9, 0 to 10 and pound to 11, which is the reading order of the 3 by 4 grid.
	 */
	public static int lastKeyIndex = 0;

	// position of the thumb overlay
	int thumbX;
	/**
	 * The thumb starts at (-40, -40), above and left of the screen. keyPressed moves it 10 px
	 * inside the cell of the pressed key.
	 */
	int thumbY;

	// entries of the mode list
	private String[] modeNames;

	/**
	 * Loads the images, lays out the grid, registers this canvas with PunjabiKeypadPointer and ends
	 * through resetKeypad(). That call adds the commands and builds the mode list, so the canvas
	 * is ready to show once construction returns.
	 */
	public PunjabiKeypadCanvas() {
		new Timer();

		// ergonomic mode is the default
		this.dualMode = false;
		this.singleMode = false;
		this.ergonomicMode = true;
		this.editing = false;
		// A new canvas counts as having a closed sentence, so two spaces before any other key add
		// no mark.
		this.sentenceClosed = true;

		// symbolSetIndex 0 selects glyphTable[0], the set that every wrap and reset of the index
		// returns to.
		this.symbolSetIndex = 0;
		this.thumbX = -40;
		this.thumbY = -40;
		this.spaceCount = 0;
		// wordBuffer stays null until the first delete builds it from typedText.
		this.wordBuffer = null;

		Object[][] glyphMap = new Object[][]{
				{"\u09A0", "/09A0.gif"},
				{"\u09A1", "/09A1.gif"},
				{"\u09A2", "/09A2.gif"},
				{"\u09A3", "/09A3.gif"},
				{"\u09A4", "/09A4.gif"},
				{"\u09A5", "/09A5.gif"},
				{"\u09A6", "/09A6.gif"},
				{"\u09A7", "/09A7.gif"},
				{"\u09A8", "/09A8.gif"},
				{"\u09AA", "/09AA.gif"},
				{"\u09AB", "/09AB.gif"},
				{"\u09AC", "/09AC.gif"},
				{"\u09AD", "/09AD.gif"},
				{"\u09AE", "/09AE.gif"},
				{"\u09AF", "/09AF.gif"},
				{"\u09B0", "/09B0.gif"},
				{"\u09B2", "/09B2.gif"},
				{"\u09B6", "/09B6.gif"},
				{"\u09B7", "/09B7.gif"},
				{"\u09B8", "/09B8.gif"},
				{"\u09B9", "/09B9.gif"},
				{"\u09BC", "/09BC.gif"},
				{"\u09BE", "/09BE.gif"},
				{"\u09BF", "/09BF.gif"},
				{"\u09C0", "/09C0.gif"},
				{"\u09C1", "/09C1.gif"},
				{"\u09C2", "/09C2.gif"},
				{"\u09C3", "/09C3.gif"},
				{"\u09C7", "/09C7.gif"},
				{"\u09C8", "/09C8.gif"},
				{"\u09CB", "/09CB.gif"},
				{"\u09CC", "/09CC.gif"},
				{"\u09D7", "/09D7.gif"},
				{"\u09DC", "/09DC.gif"},
				{"\u09DD", "/09DD.gif"},
				{"\u09DF", "/09DF.gif"},
				{"\u098A", "/098A.gif"},
				{"\u098B", "/098B.gif"},
				{"\u098F", "/098F.gif"},
				{"\u099A", "/099A.gif"},
				{"\u099B", "/099B.gif"},
				{"\u099C", "/099C.gif"},
				{"\u099D", "/099D.gif"},
				{"\u099E", "/099E.gif"},
				{"\u099F", "/099F.gif"},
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
				{"\u098C", "/098C.gif"},
				{"\u09CD", "/09CD.gif"},
				{" ", "/space.gif"},
				{"\u09CE", "/09CE.gif"}
		};

		// Labels for the list that resetKeypad builds as PaniniKeypad.arrangementList.
		this.modeNames = new String[]{"Ergonomic", "Ergopersistent", "Nearest key"};

		// Both buffers must exist before resetKeypad runs, since it reads compositionBuffer's
		// length.
		typedText = new StringBuffer();
		compositionBuffer = new StringBuffer();
		// If one image fails, the loads after it are skipped: that field and the later ones stay
		// null, and any size not yet measured stays 0.
		try {
			punjabiImage = Image.createImage("/punjabi.png");
			this.punjabiImageWidth = this.punjabiImage.getWidth();
			this.punjabiImageHeight = this.punjabiImage.getHeight();

			/* Intialize the images */
			keyMask = Image.createImage("/keymask4.gif");
			// Loaded from the same file as keyMask but held apart. loadKeyMask later replaces
			// keyMask, while this overlay for the second cursor keeps the image loaded here.
			keyMaskOverlay = Image.createImage("/keymask4.gif");
			thumbImage = Image.createImage("/thumb.png");

			this.keyMaskHeight = keyMask.getHeight();
			this.keyMaskWidth = keyMask.getWidth();

		} catch (IOException e) {
			e.printStackTrace();
		}

		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
				Font.SIZE_SMALL);
		// On screens up to 208 px high the keyboard is pinned 46 px from the top, just under the
		// 46-px header band that the compact paint draws, and bottomGap is recomputed from the new
		// baseY. resetKeypad and select repeat this block.
		if (this.screenHeight <= 208) {
			this.baseY = 46;
			this.panY = 46;
			this.panX = this.baseX;
			this.cursorY = 46;
			this.bottomGap = this.screenHeight - this.baseY;
		}

		// origin of the keyboard for pointer input
		PunjabiKeypadPointer.originX = baseX;
		// Taken from baseY, so it follows the keyboard when a short screen pinned baseY to 46.
		PunjabiKeypadPointer.originY = this.baseY;
		// PunjabiKeypadPointer gets this canvas and the keyboard origin here, before any pointer
		// event can arrive.
		PunjabiKeypadPointer.owner = this;

		// key grid positions
		this.columnX[0] = this.cursorX;
		// The compact grid starts at the home cursor with 16-px cells. For a 240 by 320 screen,
		// columnX is 120, 136, 152 and rowY is 118, 134, 150, 166. On screens taller than 208 px,
		// layoutKeyGrid inside resetKeypad then replaces these with 32-px cells.
		this.rowY[0] = this.cursorY;

		for( int i = 1; i < this.columnX.length; i++ ) {
			this.columnX[i] = this.columnX[i-1] + 16;
		}

		for( int row = 1; row < this.rowY.length; row++ ) {
			this.rowY[row] = this.rowY[row-1] + 16;
		}

		// Called last because it needs the buffers, images and grid set above. It also adds the
		// commands and list, loads the key mask for the screen height and lays out the grid.
		this.resetKeypad();
	}

	/**
	 * Places the thumb overlay on the pressed key
	 */
	protected final void keyPressed(int keyCode) {

		// lastKey is cleared so that a repaint caused by this press does not run an earlier action
		// again. The real code is stored by keyReleased, so key actions take effect on release.
		lastKey = 1000;
		keyHeld = false;

		// Each key places the thumb 10 px inside its cell on a 32-px pitch counted from columnX[0]
		// and rowY[0]. KEY_NUM5 gives (columnX[0] + 42, rowY[0] + 42); KEY_POUND gives (columnX[0]
		// + 74, rowY[0] + 106).
		if (keyCode == KEY_NUM1) {
			this.thumbX = this.columnX[0] + 10;
			this.thumbY = this.rowY[0] + 10;
		} else if (keyCode == KEY_NUM2) {
			this.thumbX = this.columnX[0] + 10 + 32;
			this.thumbY = this.rowY[0] + 10;
		} else if (keyCode == KEY_NUM3) {
			this.thumbX = this.columnX[0] + 10 + 64;
			this.thumbY = this.rowY[0] + 10;
		} else if (keyCode == KEY_NUM4) {
			this.thumbX = this.columnX[0] + 10;
			this.thumbY = this.rowY[0] + 10 + 32;
		} else if (keyCode == KEY_NUM5) {
			this.thumbX = this.columnX[0] + 10 + 32;
			this.thumbY = this.rowY[0] + 10 + 32;
		} else if (keyCode == KEY_NUM6) {
			this.thumbX = this.columnX[0] + 10 + 64;
			this.thumbY = this.rowY[0] + 10 + 32;
		} else if (keyCode == KEY_NUM7) {
			this.thumbX = this.columnX[0] + 10;
			this.thumbY = this.rowY[0] + 10 + 64;
		} else if (keyCode == KEY_NUM8) {
			this.thumbX = this.columnX[0] + 10 + 32;
			this.thumbY = this.rowY[0] + 10 + 64;
		} else if (keyCode == KEY_NUM9) {
			this.thumbX = this.columnX[0] + 10 + 64;
			this.thumbY = this.rowY[0] + 10 + 64;
		} else if (keyCode == KEY_STAR) {
			this.thumbX = this.columnX[0] + 10;
			this.thumbY = this.rowY[0] + 10 + 96;
		} else if (keyCode == KEY_NUM0) {
			this.thumbX = this.columnX[0] + 10 + 32;
			this.thumbY = this.rowY[0] + 10 + 96;
		} else if (keyCode == KEY_POUND) {
			this.thumbX = this.columnX[0] + 10 + 64;
			this.thumbY = this.rowY[0] + 10 + 96;
		}

		// Codes -1 to -4 are the four cursor moves that paint handles, and any of them removes the
		// hand commands. The select path adds them back.
		if (keyCode == -1 || keyCode == -2 || keyCode == -3 || keyCode == -4) {
			removeCommand(PaniniKeypad.leftHandCommand);
			removeCommand(PaniniKeypad.rightHandCommand);
		}

		// Any key other than the moves and -10 reopens the sentence, so the next double space adds
		// the mark again. In ergonomic mode -5 is excluded too, since there it only cycles symbol
		// sets or leaves editing.
		if (( keyCode != -1 && keyCode != -2 && keyCode != -3
				&& keyCode != -4 && keyCode != -5 && keyCode != -10 )
				&& this.ergonomicMode == true
				|| ( keyCode != -1 && keyCode != -2 && keyCode != -3
						&& keyCode != -4 && keyCode != -10 )
						&& this.ergonomicMode == false) {
			this.sentenceClosed = false;
		}

		// Only key '0', space (-10) and delete (500) keep counting consecutive spaces; any
		// other key starts the count again.
		if (( keyCode != KEY_NUM0 ) && ( keyCode != -10 ) && ( keyCode != 500 )) {
			this.spaceCount = 0;
			spaceAfterWord = false;
		}

		// Pressed thumb image; keyReleased swaps in the faded one.
		this.loadThumbImage("/thumb.png");
		this.repaint();

	}

	/**
	 * Stores the repeated code so the next paint runs the same action again, which gives held keys
	 * auto-repeat. Unlike keyReleased, it leaves symbolSetIndex and spaceCount as they are.
	 */
	protected final void keyRepeated(int code) {
		lastKey = code;
		keyHeld = false;

		this.repaint();
	}

	/**
	 * Passes the code to paint through lastKey. paint also calls this with -10 when a grid slot
	 * holds '_'. Because paint has already copied and cleared lastKey by then, that call queues a
	 * space for the following paint.
	 */
	protected final void keyReleased(int code) {

		lastKey = code;

		// Codes -5, -1, -2 and 501 step through the symbol sets, so they keep symbolSetIndex. Any
		// other release sets the index back to 0 but leaves keyChars as loaded.
		if (( code != -5 && code != -1 && code != -2 && code != 501 )) {
			this.symbolSetIndex = 0;
		}

		// Same rule as keyPressed: a run of spaces survives only codes 0, -10 and 500. A
		// keyReleased(-10) queued from paint therefore keeps the count going.
		if (( code != KEY_NUM0 ) && ( code != -10 ) && code != 500) {
			this.spaceCount = 0;
			spaceAfterWord = false;
		}

		this.loadThumbImage("/thumb_fade.png");

		this.repaint();

	}

	/**
	 * Hit-testing is left to PunjabiKeypadPointer, which uses the origin and owner set in the
	 * constructor. lastKey 1000 keeps paint() from repeating the previous key action.
	 */
	protected final void pointerPressed(int px, int py) {
		this.symbolSetIndex = 0;
		lastKey = 1000;
		this.loadThumbImage("/thumb.png");
		PunjabiKeypadPointer.handlePress(px, py);

		this.repaint();
	}

	/**
	 * Fades the thumb and redraws without running an action. Any pointer action has already gone
	 * through PunjabiKeypadPointer.handlePress on the press.
	 */
	protected final void pointerReleased(int px, int py) {
		lastKey = 1000;

		this.loadThumbImage("/thumb_fade.png");
		this.repaint();

	}
	/**
	 * Drags are ignored, so only the point where the press began counts.
	 */
	protected final void pointerDragged(int px, int py) {

	}

	/**
	 * Returns to ergonomic, non-editing entry with the cursor at home, adds the commands and
	 * rebuilds PaniniKeypad.arrangementList. It then commits whatever is pending in
	 * compositionBuffer, choosing the method by buffer length, loads the key mask for the screen
	 * height and lays out the grid. It is called from the constructor and from -5 and 501 while
	 * editing.
	 */
	public final void resetKeypad() {

		this.dualMode = false;
		this.singleMode = false;
		this.ergonomicMode = true;

		this.charIndex = 6;
		this.cursorX = this.homeX;
		this.cursorY = this.homeY;

		PaniniKeypad.language = "Punjabi";

		// Displayable.addCommand does nothing for a command already on the screen, so repeated
		// resets do not duplicate these.
		addCommand(PaniniKeypad.leftHandCommand);
		addCommand(PaniniKeypad.rightHandCommand);
		addCommand(PaniniKeypad.cleverTextCommand);

		// Each reset creates a new List titled "Inbox" holding modeNames, and
		// PaniniKeypad.instance listens to it.
		PaniniKeypad.arrangementList = new List("Inbox", List.IMPLICIT,
				this.modeNames, null);
		PaniniKeypad.arrangementList.setCommandListener(PaniniKeypad.instance);

		editing = false;

		// The length of the pending buffer picks the commit: 1 goes to commitSingleChar, 2 to
		// commitSyllable, 3 to the table tests below, 4 to commitVowelSequence, and 5 or more to
		// commitLongSequence with only the last five characters.
		if (this.compositionBuffer.length() == 1) {
			commitSingleChar( compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
		}
		else if (this.compositionBuffer.length() == 2) {
			commitSyllable(new StringBuffer(String.valueOf(String
					.valueOf(compositionBuffer.charAt(compositionBuffer
							.length() - 2)))).append(
							compositionBuffer.charAt(this.compositionBuffer.
							length() - 1)).toString());
		}
		else if (this.compositionBuffer.length() == 3) {
				// With exactly three characters the last three are the whole buffer, so
				// selectedKeys equals compositionBuffer's contents.
				final String selectedKeys = new StringBuffer(String.valueOf(String
						.valueOf(compositionBuffer.charAt(compositionBuffer
						.length() - 3)))).append(
								String.valueOf(compositionBuffer
								.charAt(compositionBuffer.
										length() - 2))).append(
												compositionBuffer.charAt(compositionBuffer.length() - 1))
												.toString();

				final char ch = selectedKeys.charAt( 0 );

				// Each branch joins a code-point test on the first character to a table lookup
				// with &&. A lookup therefore runs only for its own range, and a failed lookup
				// falls through to the next branch rather than straight to the final fallback.
				if( ( ch >= '\u0a05' && ch <= '\u0a10' || ch == '\u0a13' || ch == '\u0a14'
						|| ch == '\u0a15' ) && GurmukhiGlyphSelect.check( selectedKeys ) ) {
					GurmukhiSyllableBuilder.prepare( selectedKeys, GurmukhiGlyphSelect.selectedGlyphs );
				}
				else if( ( ch == '\u0a16' || ch == '\u0a17' || ch == '\u0a18' || ch == '\u0a1a'
						|| ch == '\u0a1b' || ch == '\u0a1c' || ch == '\u0a1d' || ch == '\u0a1f'
						|| ch == '\u0a20' || ch == '\u0a21' || ch == '\u0a22' || ch == '\u0a24' )
						&& PunjabiTextTable.selectText( selectedKeys ) ) {
					GurmukhiSyllableBuilder.prepare( selectedKeys, PunjabiTextTable.currentText );
				}
				else if( ( ch >= '\u0a25' && ch <= '\u0a28' || ch == '\u0a2a' || ch == '\u0a28' )
						&& EncodedStringTable.select( selectedKeys ) ) {
					GurmukhiSyllableBuilder.prepare( selectedKeys, EncodedStringTable.current );
				}
				else if( ( ch >= '\u0a2c' && ch <= '\u0a30' || ch == '\u0a32' )
						&& GurmukhiGlyphTable.selectGlyphs( selectedKeys ) ) {
					GurmukhiSyllableBuilder.prepare( selectedKeys, GurmukhiGlyphTable.selectedGlyphs );
				}
				else if( ch >= '\u0a35' && ch <= '\u0a39' && PunjabiLookupTable.select( selectedKeys ) ) {
					GurmukhiSyllableBuilder.prepare( selectedKeys, PunjabiLookupTable.selected );
				}
				else {
					// When no table matches, the first character is dropped and the other two go
					// to commitSignSequence, whose own fallback commits the last character alone.
					// This path uses its own five tables rather than commitConjunct's.
					commitSignSequence( selectedKeys.substring(1) );
				}

			PaniniKeypad.language = "Punjabi";
		}
		else if (compositionBuffer.length() == 4) {
			commitVowelSequence(new StringBuffer(String.valueOf(String
					.valueOf(compositionBuffer.charAt(compositionBuffer
							.length() - 4)))).append(
			String.valueOf(compositionBuffer.charAt(compositionBuffer
							.length() - 3))).append(
							String.valueOf(compositionBuffer.charAt(
									compositionBuffer.length() - 2)))
							.append(compositionBuffer.charAt(this.compositionBuffer.
									length() - 1)).toString());
		}
		else if (compositionBuffer.length() >= 5) {
			// For a seven-character buffer "abcdefg" the text passed is "cdefg"; the two oldest
			// characters are not committed again.
			commitLongSequence(new StringBuffer(String.valueOf(String
					.valueOf(compositionBuffer.charAt(compositionBuffer.
							length() - 5)))).append(
			String.valueOf(compositionBuffer.charAt(
							compositionBuffer.length() - 4))).append(
				String.valueOf(compositionBuffer.charAt(compositionBuffer
						.length() - 3)))
							.append(
			String.valueOf(compositionBuffer.charAt(compositionBuffer.
							length() - 2)))
							.append(
			compositionBuffer.charAt(compositionBuffer
									.length() - 1)).toString());
		}

		// With nothing pending, the text loader starts from a blank base.
		if (this.compositionBuffer.length() == 0)
		insertCharDefault( ' ' );

		// The pointer position is taken from keyMaskX before loadKeyMask below centres the new
		// mask, so it follows the mask loaded earlier. On the first call from the constructor
		// keyMaskX is still baseX, giving baseX + 30.
		PunjabiKeypadPointer.pointerX = this.keyMaskX + 30;
		PunjabiKeypadPointer.pointerY = this.cursorY;

		// Short screens load "/keymask6.gif" and pin the keyboard at 46 again. Taller screens load
		// "/keys_32.png", whose centred position becomes the first grid column in layoutKeyGrid.
		if (this.screenHeight <= 208) {
			this.loadKeyMask("/keymask6.gif");
			this.baseY = 46;
			this.panY = 46;
			this.panX = this.baseX;
			this.cursorY = 46;
			this.bottomGap = this.screenHeight - this.baseY;

		} else if (this.screenHeight > 208) {
			this.loadKeyMask("/keys_32.png");
		}

		// Must follow loadKeyMask, because it reads the keyMaskX that was just computed.
		this.layoutKeyGrid();

	}

	/**
	 * Commits a one-character composition. If GurmukhiCharMap.loadCharTable accepts the character,
	 * its selectedChars go to GurmukhiSyllableBuilder.prepare; otherwise insertCharDefault takes
	 * over. Used when compositionBuffer or the word left after a delete holds one character.
	 */
	public final void commitSingleChar( char ch ) {
		if( GurmukhiCharMap.loadCharTable(String.valueOf(ch)) ) {
			GurmukhiSyllableBuilder.prepare( String.valueOf( ch ), GurmukhiCharMap.selectedChars );
		} else {
			insertCharDefault(ch);
		}

		PaniniKeypad.language = "Punjabi";
	}

	/**
	 * Static entry point, most often called with ' ' to give the builder a blank start after a
	 * space, an emptied text or an empty buffer. It repeats the GurmukhiCharMap lookup and, when
	 * that fails, passes a fresh 60-element array instead, so prepare always receives a table.
	 */
	public static void insertCharDefault( final char ch ) {
 		char[] chars = null;

 		if( GurmukhiCharMap.loadCharTable( String.valueOf( ch ) ) ) {
 			chars = GurmukhiCharMap.selectedChars;
 		}

 		if( chars == null ) {
 			chars = new char[60];
 		}

 		GurmukhiSyllableBuilder.prepare( String.valueOf( ch ), chars );
 		PaniniKeypad.language = "Punjabi";
 	}

	/**
	 * Commits a two-character composition. The first character decides which of SyllableCharTable
	 * or PunjabiCharSequenceTable may be tried. If neither range matches or the lookup fails, the
	 * same two characters go to commitSignSequence; the longer commits instead drop a character
	 * before falling back.
	 */
	public final void commitSyllable( String text ) {

		final char ch = text.charAt(0);

		if (( ( ch >= '\u0a14' ) && ( ch <= '\u0a18' ) || ( ch >= '\u0a1a' ) &&
				( ch <= '\u0a22' ) || ( ch >= '\u0a24' ) && ( ch <= '\u0a27' ) ||
				( ch == '\u0a05' ) || ( ch == '\u0a06' ) || ( ch == '\u0a07' ) || ( ch == '\u0a09' )
				|| ( ch == '\u0a0a' ) || ( ch == '\u0a0f' ) || ( ch == '\u0a10' ) )
				&& SyllableCharTable.selectCharTable( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, SyllableCharTable.selected );
		}
		else if ( ( ( ch >= '\u0a2a' ) && ( ch <= '\u0a2f' ) || ( ch == '\u0a28' ) ||
				( ch == '\u0a30' ) || ( ch == '\u0a32' ) || ( ch == '\u0a35' ) || ( ch == '\u0a36' )
				|| ( ch == '\u0a38' ) || ( ch == '\u0a39' ) )
				&& PunjabiCharSequenceTable.select( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, PunjabiCharSequenceTable.current );
		}
		else {
			commitSignSequence(text);
		}

		PaniniKeypad.language = "Punjabi";
	}

	/**
	 * Last step of the fallback chain, for two characters. Three tables are tried according to the
	 * first character's range; if none accepts the text, only the second character is committed
	 * through insertCharDefault. The text must hold at least two characters, and every caller here
	 * passes exactly two. The result is true only when one of the three tables matched.
	 */
	private boolean commitSignSequence(String text) {
		boolean reset = false;
		final char ch = text.charAt(0);

		if ((ch >= '\u0a05' && ch <= '\u0a10' || ch >= '\u0a14' && ch <= '\u0a18'
				|| ch >= '\u0a1a' && ch <= '\u0a28' || ch == '\u0a02')
				&& InitialVowelSyllables.matches(text)) {

			GurmukhiSyllableBuilder.prepare(text, InitialVowelSyllables.chars);

			reset = true;
		} else if ((ch >= '\u0a2a' && ch <= '\u0a30' || ch == '\u0a32' || ch == '\u0a35'
				|| ch == '\u0a36' || ch == '\u0a38' || ch == '\u0a39')
				&& LabialSyllables.matches(text)) {

			reset = true;
			GurmukhiSyllableBuilder.prepare(text, LabialSyllables.chars);
		}
		else if ((ch >= '\u0a3e' && ch <= '\u0a42' || ch == '\u0a3c' || ch == '\u0a47'
				|| ch == '\u0a48' || ch == '\u0a4b' || ch == '\u0a4c' || ch == '\u0a4d'
				|| ch == '\u0a70' || ch == '\u0a71')
				&& VowelSignSyllables.matches(text)) {

			reset = true;
			GurmukhiSyllableBuilder.prepare(text, VowelSignSyllables.chars);

		} else {
			// Example: for an unmatched "xy" only 'y' is committed, and 'x' is left out of the
			// builder.
			final char signChar = text.charAt(1);
			insertCharDefault(signChar);

		}
		PaniniKeypad.language = "Punjabi";
		return reset;
	}

	/**
	 * Commits a three-character composition by testing the first character's range against seven
	 * tables in turn, from VelarSyllables to VowelMarkSyllables. When no range-and-lookup pair
	 * succeeds, it drops the first character and passes the last two to commitSignSequence. The
	 * result is true only when one of its own tables matched; a match made by the fallback is not
	 * reported.
	 */
	public final boolean commitConjunct(String text) {
		boolean reset = false;
		final char ch = text.charAt(0);

		if (( ( ch >= '\u0a05' ) && ( ch <= '\u0a10' ) || ( ch >= '\u0a13' ) &&
				( ch <= '\u0a17' ) || ch == '\u0a02' ) && VelarSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, VelarSyllables.chars );
			reset = true;
		}
		else if ( ( ( ch >= '\u0a1a' ) && ( ch <= '\u0a26' ) || ( ch == '\u0a18' ) )
				&& PalatalSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, PalatalSyllables.chars );
			reset = true;
		}
		else if (( ( ch >= '\u0a2a' ) && ( ch <= '\u0a2d' ) || ( ch == '\u0a27' ) ||
				( ch == '\u0a28' ) ) && RetroflexSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, RetroflexSyllables.chars );
			reset = true;
		}
		else if ( ( ( ch >= '\u0a2e' ) && ( ch <= '\u0a30' ) || ( ch == '\u0a32' ) )
				&& DentalSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, DentalSyllables.chars );
			reset = true;
		}
		else if ( ( ( ch == '\u0a35' ) || ( ch == '\u0a36' ) || ( ch == '\u0a38' ) ||
				( ch == '\u0a39' ) ) && NasalSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, NasalSyllables.chars );
			reset = true;
		}
		else if ((( ch == '\u0a3c' ) || ( ch == '\u0a3e' ) || ( ch == '\u0a3f' ) ||
				( ch == '\u0a40' ) || ( ch == '\u0d13' ) ) &&
				ApicalSyllables.matches( text ) )
		{

			GurmukhiSyllableBuilder.prepare( text, ApicalSyllables.chars );
			reset = true;
		}
		else if ( ( ( ch == '\u0a41' ) || ( ch == '\u0a42' ) || ( ch == '\u0a47' ) ||
				( ch == '\u0a48' ) || ( ch == '\u0a4b' ) || ( ch == '\u0a4c' ) ||
				( ch == '\u0a4d' ) || ( ch == '\u0a70' ) || ( ch == '\u0a71' ) ) &&
				VowelMarkSyllables.matches( text ) )
		{

			GurmukhiSyllableBuilder.prepare( text, VowelMarkSyllables.chars );
			reset = true;
		}
		else {

			// Example: an unmatched "xyz" becomes "yz" for the two-character tables.
			final String modifiedText = text.substring(1);
			commitSignSequence( modifiedText );
		}
		PaniniKeypad.language = "Punjabi";
		return reset;
	}

	/**
	 * Commits a four-character composition against ten group tables keyed by the first character's
	 * range, and falls back to commitConjunct with the last three. The chain keeps trimming: an
	 * unmatched "wxyz" becomes "xyz", then "yz", and finally insertCharDefault('z').
	 */
	public final boolean commitVowelSequence( String text ) {
		boolean reset = false;

		final char ch = text.charAt(0);

		if (( ( ch >= '\u0a05' ) && ( ch <= '\u0a10' ) || ( ch == '\u0a02' ) ||
				( ch == '\u0a13' ) || ( ch == '\u0a14' ) || ( ch == '\u0a15' ) )
				&& FirstGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, FirstGroupSyllables.chars );
		}
		else if ( ( ( ch >= '\u0a1a' ) && ( ch <= '\u0a1d' ) ||
				( ch == '\u0a16' ) || ( ch == '\u0a17' ) || ( ch == '\u0a18' ) ||
				( ch == '\u0a1f' ) || ( ch == '\u0a20' ) || ( ch == '\u0a21' ) )
				&& SecondGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, SecondGroupSyllables.chars );
		}
		else if ( ( ch >= '\u0a22' ) && ( ch <= '\u0a28' ) && ThirdGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, ThirdGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a2a' ) || ( ch == '\u0a2d' ) ) && FourthGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, FourthGroupSyllables.chars );
		}
		else if ( ( ch >= '\u0a2e' ) && ( ch <= '\u0a2f' ) && FifthGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, FifthGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a30' ) || ( ch == '\u0a32' ) ) && SixthGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, SixthGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a36' ) || ( ch == '\u0a38' ) ) && SeventhGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, SeventhGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a39' ) || ( ch == '\u0a3c' ) || ( ch == '\u0a3e' ) )
				&& EighthGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, EighthGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a3f' ) || ( ch == '\u0a40' ) || ( ch == '\u0a41' ) )
				&& NinthGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, NinthGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a42' ) || ( ch == '\u0a47' ) || ( ch == '\u0a48' ) ||
				( ch == '\u0a4b' ) || ( ch == '\u0a4c' ) || ( ch == '\u0a4d' ) ||
				( ch == '\u0a70' ) || ( ch == '\u0a71' ) ) && TenthGroupSyllables.matches( text ) ) {

			reset = true;
			GurmukhiSyllableBuilder.prepare( text, TenthGroupSyllables.chars );
		}
		else {

			final String modifiedText = text.substring( 1 );
			// The returned flag of the three-character step is not passed on; this method's result
			// reflects only its own ten tables.
			commitConjunct( modifiedText );
		}

		PaniniKeypad.language = "Punjabi";
		return reset;
	}

	/**
	 * Commits a five-character composition against eleven tables chosen by the first character's
	 * range, then falls back to commitVowelSequence on the last four. Unmatched input loses one
	 * leading character per level (5, 4, 3, 2), and at two characters only the last one is
	 * committed. Unlike the shorter commits it returns nothing.
	 */
	public final void commitLongSequence( String text ) {

		final char ch = text.charAt( 0 );

		if ( ( ( ch >= '\u0a05' ) && ( ch <= '\u0a10' ) || ( ch == '\u0a02' ) ||
				( ch == '\u0a13' ) || ( ch == '\u0a14' ) ) && FirstCoronalSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, FirstCoronalSyllables.chars );
		}
		else if ( ( ( ch >= '\u0a15' ) && ( ch <= '\u0a18' ) || ( ch == '\u0a1a' ) )
				&& SecondCoronalSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, SecondCoronalSyllables.chars );
		}
		else if ( ( ( ch >= '\u0a1f' ) && ( ch <= '\u0a27' ) || ( ch == '\u0a1d' ) )
				&& ThirdCoronalSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, ThirdCoronalSyllables.chars );
		}
		else if ( ( ( ch == '\u0a28' ) || ( ch == '\u0a2a' ) || ( ch == '\u0a2b' ) )
				&& SpecialSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, SpecialSyllables.chars );
		}
		else if ( ( ch >= '\u0a2c' ) && ( ch <= '\u0a2e' ) && LabialGroupSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, LabialGroupSyllables.chars );
		}
		else if ( ( ( ch == '\u0a2f' ) || ( ch == '\u0a30' ) || ( ch == '\u0a32' ) )
				&& SemivowelSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, SemivowelSyllables.chars );
		}
		else if ( ( ch >= '\u0a35' ) && ( ch <= '\u0a36' ) && SibilantSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, SibilantSyllables.chars );
		}
		else if ( ( ch == '\u0a38' ) && AspiratedSyllables.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, AspiratedSyllables.chars );
		}
		else if ( ( ( ch == '\u0a39' ) || ( ch == '\u0a3c' ) || ( ch == '\u0a3e' ) )
				&& VowelSignGroupP.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, VowelSignGroupP.chars );
		}
		else if ( ( ( ch == '\u0a3f' ) || ( ch == '\u0a40' ) || ( ch == '\u0a41' ) )
				&& VowelSignGroupQ.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, VowelSignGroupQ.chars );
		}
		else if ( ( ( ch == '\u0a42' ) || ( ch == '\u0a47' ) || ( ch == '\u0a48' ) ||
				( ch == '\u0a4b' ) || ( ch == '\u0a4c' ) || ( ch == '\u0a4d' ) ||
				( ch == '\u0a70' ) || ( ch == '\u0a71' ) ) && VowelSignGroupR.matches( text ) ) {

			GurmukhiSyllableBuilder.prepare( text, VowelSignGroupR.chars );
		}
		else {
			// Example: an unmatched "vwxyz" continues as "wxyz".
			final String modifiedText = text.substring(1);
			commitVowelSequence(modifiedText);
		}

		PaniniKeypad.language = "Punjabi";

	}

	/**
	 * On a failed load the stack trace is printed and the previous thumb image stays in place, so
	 * drawing never sees a null from this path once the constructor has loaded one.
	 */
	private void loadThumbImage( String path ) {
		try {
			this.thumbImage = Image.createImage(path);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Replaces keyMask and its width, then centres keyMaskX horizontally. If the load fails, the
	 * old image and width remain and keyMaskX is recomputed from them. keyMaskHeight is not
	 * touched here.
	 */
	public final void loadKeyMask(String string) {
		try {
			this.keyMask = Image.createImage(string);
			this.keyMaskWidth = keyMask.getWidth();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Example: a 240-px screen and a 96-px mask give (240 - 96) / 2 = 72.
		keyMaskX = ( this.screenWidth - this.keyMaskWidth ) / 2;

	}

	/**
	 * Rebuilds columnX and rowY on 32-px cells from keyMaskX and rowStartY, but only on screens
	 * taller than 208 px; shorter screens keep the 16-px grid built in the constructor. It runs
	 * after every move and mask change so the grid follows the current mask.
	 */
	private void layoutKeyGrid() {

		if( this.screenHeight > 208 ) {

			this.columnX[0] = keyMaskX;
			this.rowY[0] = rowStartY;

			for (int i = 1; i < this.columnX.length; i++) {
				this.columnX[i] = this.columnX[i - 1] + 32;
			}

			for (int row = 1; row < this.rowY.length; row++) {
				// Example: keyMaskX 72 and rowStartY 118 give columns 72, 104, 136 and rows 118,
				// 150, 182, 214.
				this.rowY[row] = this.rowY[row - 1] + 32;
			}
		}
	}

	/**
	 * Number of consecutive space key presses
	 */
	int spaceCount;

	/**
	 * Index of the symbol set shown on the keypad
	 */
	int symbolSetIndex;

	/**
	 * Flag defining whether a word space follows a word
	 */
	boolean spaceAfterWord;

	/**
	 * Runs the action for lastKey, then draws. On screens up to 208 px it draws the compact layout
	 * and returns early; otherwise it draws the larger layout below. lastKey is set back to 1000
	 * before acting, so a later repaint (a command swap, the closed menu) only redraws.
	 */
	protected final void paint(final Graphics g) {

		// clear the screen image completely.
		g.setColor(0x9681B6);

		// The whole screen is cleared to the background colour first. Everything below draws over
		// it, and later fills in the same colour cover whatever falls outside the keyboard.
		g.fillRect( 0, 0, this.screenWidth, this.screenHeight);

		g.setColor( 0 );

		this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL );

		g.setFont(font);

		// Copying the code before acting lets an action such as keyReleased(-10) store a new code
		// for the next paint without this paint acting on it.
		int key = lastKey;
		lastKey = 1000;
		switch (key) {

		case -10:
			// space
			this.spaceCount++;

			if (( this.spaceCount == 1 ) || ( this.spaceCount > 2 ) ||
					spaceAfterWord) {
				this.typedText.append(' ');
			}

			if ( ( this.sentenceClosed == false ) && ( this.spaceCount == 2 ) ) {

				this.sentenceClosed = true;

				this.typedText.append("\u0964");
				this.typedText.append(' ');
			}

			// Ending a word clears the composition, resets textPixelWidth to 9 and gives the
			// builder a blank start through insertCharDefault(' ').
			this.compositionBuffer.delete(0, this.compositionBuffer.length());
			this.textPixelWidth = 9;
			insertCharDefault(' ');

			break;

		case -5:
			// Outside ergonomic mode, -5 selects glyphSlots[charIndex - 1] under the main cursor
			// when that cursor lies on the image, and otherwise the slot under the second cursor.
			// A '_' slot queues a space instead of appending.
			if (this.ergonomicMode == false) {

				if (this.cursorX >= this.panX
						&& this.cursorX <= this.panX + this.punjabiImageWidth - 16) {

					// glyphSlots has 80 entries, so the index must fall in 0-79 before it is read.
					if ((this.charIndex - 1 <= 79)
							&& (this.charIndex - 1 >= 0)
							&& (this.glyphSlots[this.charIndex - 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex - 1] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex - 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex - 1]);
						break;
					}
					if (this.glyphSlots[this.charIndex - 1] == '_') {
						keyReleased(-10);
					}
					break;
				}

				if (this.altCursorX >= this.panX
						&& this.altCursorX <= this.panX + this.punjabiImageWidth - 16) {

					if ((this.altCharIndex - 1 <= 79)
							&& (this.altCharIndex - 1 >= 0)
							&& (this.glyphSlots[this.altCharIndex - 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex - 1] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex - 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex - 1]);
						break;
					}
					if (this.glyphSlots[this.altCharIndex - 1] == '_') {
						keyReleased(-10);
					}
				}
				break;
			}

			if (this.ergonomicMode == true) {

				// While editing, -5 puts PaniniKeypad.nextListLabel on a new mode command and
				// resets the keypad. Otherwise it steps symbolSetIndex forward, loading glyphTable
				// at that index into keyChars through reorderKeys and then calling classifyChars.
				if (this.editing == true) {

					// The old mode command is removed before the new one is added, so the canvas
					// carries only one mode command at a time.
					PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
					this.removeCommand( PaniniKeypad.modeCommand );
					PaniniKeypad.modeCommand = new Command( PaniniKeypad.currentModeLabel, Command.OK, 0 );
					addCommand( PaniniKeypad.modeCommand );
					this.resetKeypad();
					break;
				}

				if (this.editing == false) {

					// Example: index 5 becomes 6, fails the < 6 test and wraps to 0. This path
					// reaches glyphTable[5], so glyphTable needs at least six sets.
					this.symbolSetIndex++;

					if (this.symbolSetIndex < 6) {
						keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
						GurmukhiSyllableBuilder.classifyChars();
						break;
					}

					this.symbolSetIndex = 0;
					keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
					GurmukhiSyllableBuilder.classifyChars();
				}
			}
			break;

		case -4:

			// -4 moves right. On screens at least 175 px wide the cursor moves over a fixed image.
			// Narrower screens move the cursor while there is room and then pan the image left
			// instead. Dual mode steps one slot (16 px, index + 1); single and ergonomic modes
			// step three slots (48 px, index + 3).
			if( this.screenWidth >= 175 ) {

				if ((this.dualMode == true) && (this.singleMode == false)) {
					this.cursorX += 16;
					this.charIndex++;
					this.altCharIndex++;
					this.altCursorX += 16;

					// Whichever cursor reaches panX + 112 becomes the leading one, and the other
					// is set 160 px and 10 slots behind it, so the pair keeps its fixed offset.
					if (this.altCursorX >= this.panX + 112) {
						this.cursorX = this.altCursorX - 160;
						this.charIndex = this.altCharIndex - 10;
					}
					if (this.cursorX >= this.panX + 112) {
						this.altCursorX = this.cursorX - 160;
						this.altCharIndex = this.charIndex - 10;
					}
				}
				else if ((this.dualMode == false) && (this.singleMode == true)
						&& (this.cursorX < this.panX + 128)) {
					// 48 px and an index change of 3 make three 16-px slots; the cursor stops once
					// it reaches panX + 128.
					this.cursorX += 48;
					this.charIndex += 3;
				}
				else if ((ergonomicMode == true) && (this.cursorX < this.panX + 128)) {
					this.cursorX += 48;
					this.charIndex += 3;
				}
			}
			else if (this.cursorX + 64 < this.screenWidth) {

				if ((this.dualMode == true) && (this.singleMode == false)) {
					this.cursorX += 16;
					this.charIndex++;
				}
				else if ((this.dualMode == false) && (this.singleMode == true)
						&& (this.cursorX + 96 < this.screenHeight)) {
					this.cursorX += 48;
					this.charIndex += 3;
				}
				else if ((ergonomicMode == true) && (this.cursorX + 96 < this.screenHeight)) {
					this.cursorX += 48;
					this.charIndex += 3;
				}
			}
			else if (this.panX > -(this.punjabiImageWidth - this.cursorX - 32)) {

				if ((this.dualMode == true) && (this.singleMode == false)) {
					this.panX -= 16;
					this.charIndex++;
				}
				else if ((this.dualMode == false) && (this.singleMode == true)
						&& (this.panX > -(128 - this.cursorX))) {
					this.panX -= 48;
					this.charIndex += 3;
				}
				else if ((ergonomicMode == true) && (this.panX > -(128 - this.cursorX))) {
					this.panX -= 48;
					this.charIndex += 3;
				}
			}

			// The grid is laid out again and lastKey cleared on every -4, even when nothing moved.
			this.layoutKeyGrid();
			lastKey = 1000;
			break;

		case -3:

			// The first -3 outside editing switches into editing: a mode command labelled
			// PaniniKeypad.selectLabel replaces the old one, and "/keymask6.gif" becomes the mask.
			// The move below runs in the same paint, so entering editing also moves the cursor
			// left once.
			if( this.editing == false ) {

				// edit mode
				PaniniKeypad.currentModeLabel = PaniniKeypad.selectLabel;
				this.removeCommand( PaniniKeypad.modeCommand );
				PaniniKeypad.modeCommand = new Command( PaniniKeypad.currentModeLabel, Command.OK, 0 );
				addCommand( PaniniKeypad.modeCommand );
				this.loadKeyMask( "/keymask6.gif" );

				this.editing = true;
			}

			if( this.screenWidth >= 175 ) {

				if ((this.dualMode == true) && (this.singleMode == false)) {
					this.cursorX -= 16;
					this.charIndex--;
					this.altCharIndex--;
					this.altCursorX -= 16;

					// Mirror of the -4 wrap: a cursor at or left of panX becomes the trailing one,
					// and the other is placed 160 px and 10 slots ahead of it.
					if (this.altCursorX <= this.panX) {
						this.cursorX = this.altCursorX + 160;
						this.charIndex = this.altCharIndex + 10;
					}
					if (this.cursorX <= this.panX) {
						this.altCursorX = this.cursorX + 160;
						this.altCharIndex = this.charIndex + 10;
					}
				}
				else if ((this.dualMode == false) && (this.singleMode == true)
						&& (this.cursorX > this.panX - 16)) {
					this.cursorX -= 48;
					this.charIndex -= 3;
				}
				else if ((ergonomicMode == true) && (this.cursorX > this.panX - 16)) {
					this.cursorX -= 48;
					this.charIndex -= 3;
				}
			}
			else if ((this.dualMode == true) && (this.cursorX > 0)
					|| (this.singleMode == true) && (this.cursorX > 48)) {

				if ((this.dualMode == true) && (this.singleMode == false)) {
					this.cursorX -= 16;
					this.charIndex--;
				}
				else if ((this.dualMode == false) && (this.singleMode == true)
						&& (this.cursorX > 48)) {
					this.cursorX -= 48;
					this.charIndex -= 3;
				}
				else if ((ergonomicMode == true) && (this.cursorX > 48)) {
					this.cursorX -= 48;
					this.charIndex -= 3;
				}
			}
			else if (this.panX < this.cursorX) {

				if ((this.dualMode == true) && (this.singleMode == false)) {
					this.panX += 16;
					this.charIndex--;
				}
				else if ((this.dualMode == false) && (this.singleMode == true)
						&& (this.panX < this.cursorX)) {
					this.panX += 48;
					this.charIndex -= 3;
				}
				else if ((ergonomicMode == true) && (this.panX < this.cursorX)) {
					this.panX += 48;
					this.charIndex -= 3;
				}
			}

			this.layoutKeyGrid();
			lastKey = 1000;
			break;

		case -2:
			// Key Down Action on the Keypad Grid

			if ( this.editing == true ) {

				// On screens at least 175 px high the cursor moves within the image. A dual cursor
				// steps 16 px (index + 10) until it reaches baseY + 112, which allows 8 rows.
				// Single and ergonomic cursors step 64 px (index + 40) only while above panY + 64,
				// so they alternate between the upper and lower halves of the grid.
				if( this.screenHeight >= 175 ) {

					if ( this.cursorY < this.baseY + 64 + 48 ) {

						if ((this.dualMode == true) && (this.singleMode == false)) {
							this.cursorY += 16;
							this.charIndex += 10;
							this.altCharIndex += 10;
						}
						else if ((this.dualMode == false) && (this.singleMode == true)
								&& (this.cursorY < this.panY + 64)) {
							this.cursorY += 64;
							this.charIndex += 40;
						}
						else if ((ergonomicMode == true) && (this.cursorY < this.panY + 64)) {
							this.cursorY += 64;
							this.charIndex += 40;
						}
					}
				}
				else if ( this.cursorY + 80 <= this.screenHeight ) {

					if ((this.dualMode == true) && (this.singleMode == false)) {
						this.cursorY += 16;
						this.charIndex += 10;
					}
					else if ((this.dualMode == false) && (this.singleMode == true)
							&& (this.keyMaskHeight > this.screenHeight - (this.baseY + this.keyMaskHeight))) {
						this.cursorY += 64;
						this.charIndex += 40;
					}
					else if ((ergonomicMode == true)
							&& (this.keyMaskHeight > this.screenHeight - (this.baseY + this.keyMaskHeight))) {
						this.cursorY += 64;
						this.charIndex += 40;
					}
				}
				else if ( this.panY > 46 - (this.punjabiImageHeight - this.bottomGap + 48) ) {

					if ((this.dualMode == true) && (this.singleMode == false)) {
						this.panY -= 16;
						this.charIndex += 10;
					}
					else if ((this.dualMode == false) && (this.singleMode == true)
							&& (this.panY > -(64 - this.cursorY))) {
						this.panY -= 64;
						this.charIndex += 40;
					}
					else if ((ergonomicMode == true) && (this.panY > -(64 - this.cursorY))) {
						this.panY -= 64;
						this.charIndex += 40;
					}
				}

				this.layoutKeyGrid();
			}

			else if( this.editing == false ) {

				// Outside editing, -2 steps symbolSetIndex back. Index 3 becomes 2 and loads
				// glyphTable[2]. Index 1 becomes 0 and, like an index already at 0, reloads set 0
				// through the else branch. An index of 5 left by -5 or 501 becomes 4 and is
				// loaded.
				if( this.symbolSetIndex > 0 )
				this.symbolSetIndex--;

				if ( ( this.symbolSetIndex > 0 ) && ( this.symbolSetIndex < 5 ) ) {

					keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
					GurmukhiSyllableBuilder.classifyChars();

				}
				else {
					this.symbolSetIndex  = 0;
					keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
					GurmukhiSyllableBuilder.classifyChars();

				}
			}

			lastKey = 1000;
			break;

		case -1:
			// Key UP Action on the Keypad Grid

			if ( this.editing == true ) {

				// Upward moves mirror -2. On tall screens the cursor moves while it is below
				// baseY, 16 px (index - 10) in dual mode or 64 px (index - 40) otherwise. Shorter
				// screens move it while one 16-px step stays at or below baseY, then pan the image
				// down until panY is 46.
				if( this.screenHeight >= 175 ) {

					if ( this.cursorY > this.baseY ) {

						if ((this.dualMode == true) && (this.singleMode == false)) {
							this.cursorY -= 16;
							this.charIndex -= 10;
							this.altCharIndex -= 10;
						}
						else if ((this.dualMode == false) && (this.singleMode == true)) {
							this.cursorY -= 64;
							this.charIndex -= 40;
						}
						else if (ergonomicMode == true) {
							this.cursorY -= 64;
							this.charIndex -= 40;
						}
					}
				}
				else if ( this.cursorY - 16 >= this.baseY ) {

					if ((this.dualMode == true) && (this.singleMode == false)) {
						this.cursorY -= 16;
						this.charIndex -= 10;
					}
					else if ((this.dualMode == false) && (this.singleMode == true)) {
						this.cursorY -= 64;
						this.charIndex -= 40;
					}
					else if (ergonomicMode == true) {
						this.cursorY -= 64;
						this.charIndex -= 40;
					}
				}
				else if ( this.panY < 46 ) {

					if ((this.dualMode == true) && (this.singleMode == false)) {
						this.panY += 16;
						this.charIndex -= 10;
					}
					else if ((this.dualMode == false) && (this.singleMode == true)) {
						this.panY += 64;
						this.charIndex -= 40;
					}
					else if (ergonomicMode == true) {
						this.panY += 64;
						this.charIndex -= 40;
					}
				}

				this.layoutKeyGrid();
			}

			else if ( this.editing == false ) {

				// Outside editing, -1 cycles forward through sets 0-4: index 4 becomes 5 and wraps
				// to 0. Set 5 is therefore reachable only through -5 and 501.
				this.symbolSetIndex++;

				if(this.symbolSetIndex < 5 ) {
					keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
					GurmukhiSyllableBuilder.classifyChars();
				}
				else {
					this.symbolSetIndex  = 0;
					keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
					GurmukhiSyllableBuilder.classifyChars();
				}
			}

			lastKey = 1000;
			break;

		case KEY_POUND:
			// Pound is the right column of the bottom row: keyChars[11] outside editing, and
			// glyphSlots[charIndex + 31] while editing.
			lastKeyIndex = 11;

			// While editing, each digit key reads one slot of a 3 by 4 block of glyphSlots
			// anchored on charIndex, with rows 10 slots apart. Key 1 reads charIndex - 1, key 2
			// charIndex and key 3 charIndex + 1; the lower rows read +9 to +11, +19 to +21 and +29
			// to +31. From the initial charIndex 6, pound reads slot 37.
			if (this.editing == true) {

				// The accepted cursorX window slides 16 px left for each column to the right: from
				// panX for the left column, panX - 16 for the middle and panX - 32 for the right.
				if ((cursorX >= this.panX - 32)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 48)) {

					// A glyph is appended to both typedText and compositionBuffer. A '_' slot
					// instead calls keyReleased(-10), so the next paint inserts a space.
					if ((this.charIndex + 31 <= 79) && (this.glyphSlots[this.charIndex + 31] != '_')
							// out of array bounds avoidance
							&& (this.charIndex + 31 >= 0)) {

						this.typedText.append( this.glyphSlots[this.charIndex + 31] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 31] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 31]);

					} else if ((this.charIndex + 31 <= 79) && (this.charIndex + 31 >= 0)
							&& (this.glyphSlots[this.charIndex + 31] == '_')) {

						keyReleased(-10);
					}
				}

				// Right-column keys do not stop after the main cursor, so in dual mode the second
				// cursor's slot is tried as well and one press can append two glyphs.
				if ((this.dualMode == true)
						&& (this.altCursorX >= this.panX - 32)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 48)) {

					if ((this.altCharIndex + 31 <= 79) && (this.glyphSlots[this.altCharIndex + 31] != '_')
							&& (this.altCharIndex + 31 >= 0)) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 31] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 31] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 31]);
						break;
					}
					if ((this.altCharIndex + 31 <= 79)
							&& (this.altCharIndex + 31 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 31] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			// Outside editing, the key's symbol comes from keyChars at lastKeyIndex. The two
			// symbols handled first are stored as two-character pairs, so such a key adds two
			// characters to both buffers.
			if (this.editing == false) {

				// nukta letters are entered as base letter and nukta
				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				// The new buffer length chooses the commit, which always gets the last one to five
				// characters in order. Example: a buffer "ab" goes to commitSyllable("ab"), and a
				// seven-character buffer "abcdefg" passes "cdefg" to commitLongSequence.
				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_STAR:
			// Star is the left column of the bottom row: keyChars[9] outside editing,
			// glyphSlots[charIndex + 29] while editing. Like the other left and middle keys, it
			// tries the second cursor only when the main cursor is off the image.
			lastKeyIndex = 9;

			if (this.editing == true) {

				if ((cursorX >= this.panX)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 16)) {

					if ((this.charIndex + 29 <= 79) && (this.glyphSlots[this.charIndex + 29] != '_')
							&& (this.charIndex + 29 >= 0)) {

						this.typedText.append( this.glyphSlots[this.charIndex + 29] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 29] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 29]);
						break;
					}
					if ((this.charIndex + 29 <= 79) && (this.charIndex + 29 >= 0)
							&& (this.glyphSlots[this.charIndex + 29] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 16)) {

					if ((this.altCharIndex + 29 <= 79) && (this.altCharIndex + 29 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 29] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 29] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 29] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 29]);
						break;
					}
					if ((this.altCharIndex + 29 <= 79) && (this.altCharIndex + 29 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 29] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM0:
			// Key 0 reads glyphSlots[charIndex + 30] while editing, the middle column of the
			// bottom row.
			lastKeyIndex = 10;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 16)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.charIndex + 30 <= 79) && (this.charIndex + 30 >= 0)
							&& (this.glyphSlots[this.charIndex + 30] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex + 30] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 30] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 30]);
						break;
					}
					if ((this.charIndex + 30 <= 79) && (this.charIndex + 30 >= 0)
							&& (this.glyphSlots[this.charIndex + 30] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX - 16)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.altCharIndex + 30 <= 79) && (this.altCharIndex + 30 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 30] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 30] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 30] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 30]);
						break;
					}
					if ((this.altCharIndex + 30 <= 79) && (this.altCharIndex + 30 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 30] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				// Outside editing, key 0 acts as the space key with the same run counting as -10.
				// The difference is that closing a sentence appends the mark without a space after
				// it.
				this.spaceCount++;

				if (( this.spaceCount == 1 ) || ( this.spaceCount > 2 ) ||
						spaceAfterWord) {
					this.typedText.append(' ');
				}

				if ( ( this.sentenceClosed == false ) && ( this.spaceCount == 2 ) ) {
					this.sentenceClosed = true;
					this.typedText.append("\u0964");
				}

				this.compositionBuffer.delete(0, this.compositionBuffer.length());
				this.textPixelWidth = 9;
				insertCharDefault(' ');
			}

			break;

		case KEY_NUM1:
			// Key 1 reads the slot left of the cursor's, charIndex - 1. With charIndex 0 that is
			// -1, which the range test rejects, so nothing is read.
			lastKeyIndex = 0;

			if (this.editing == true) {

				if ((cursorX >= this.panX)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 16)) {

					// edit mode implies selection
					if ((this.charIndex - 1 <= 79)
							&& (this.charIndex - 1 >= 0)
							&& (this.glyphSlots[this.charIndex - 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex - 1] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex - 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex - 1]);
						break;
					}
					if ((this.charIndex - 1 <= 79) && (this.charIndex - 1 >= 0)
							&& (this.glyphSlots[charIndex - 1] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 16)) {

					if ((this.altCharIndex - 1 <= 79) && (this.altCharIndex - 1 >= 0)
							&& (this.glyphSlots[altCharIndex - 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex - 1] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex - 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[this.altCharIndex - 1]);
						break;
					}
					if ((this.altCharIndex - 1 <= 79)
							&& (this.altCharIndex - 1 >= 0)
							&& (this.glyphSlots[this.altCharIndex - 1] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM2:
			// Key 2 reads charIndex itself, the slot directly under the cursor.
			lastKeyIndex = 1;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 16)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 32)) {

					// edit mode implies selection
					if ((this.charIndex <= 79)
							&& (this.charIndex >= 0)
							&& (this.glyphSlots[this.charIndex] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex]);
						break;
					}
					if ((this.charIndex <= 79) && (this.charIndex >= 0)
							&& (this.glyphSlots[this.charIndex] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX - 16)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.altCharIndex <= 79) && (this.altCharIndex >= 0)
							&& (glyphSlots[this.altCharIndex] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex]);
						break;
					}
					if ((this.altCharIndex <= 79)
							&& (this.altCharIndex >= 0)
							&& (this.glyphSlots[this.altCharIndex] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}

				// Key 2 also sets the thumb here, to the same point that keyPressed gives it:
				// middle column, top row.
				this.thumbX = this.columnX[0] + 10 + 32;
				this.thumbY = this.rowY[0] + 10;
			}

			break;

		case KEY_NUM3:
			// Key 3 reads charIndex + 1. As with pound, both cursors may append in dual mode.
			lastKeyIndex = 2;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 32)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 48)) {

					if ((this.charIndex + 1 <= 79) && (this.charIndex + 1 > 0)
							&& (this.glyphSlots[this.charIndex + 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex + 1] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 1]);

					} else if ((this.charIndex + 1 <= 79) && (this.charIndex + 1 >= 0)
							&& (this.glyphSlots[this.charIndex + 1] == '_')) {

						keyReleased(-10);
					}
				}

				if ((this.dualMode == true)
						&& (this.altCursorX >= this.panX - 32)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 48)) {

					// edit mode implies selection
					if ((this.altCharIndex + 1 <= 79) && (this.altCharIndex + 1 > 0)
							&& (glyphSlots[this.altCharIndex + 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 1] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 1]);
						break;
					}
					if ((this.altCharIndex + 1 <= 79)
							&& (this.altCharIndex + 1 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 1] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM4:
			// Key 4 starts the second row, one row of 10 below key 1, at slot charIndex + 9.
			lastKeyIndex = 3;

			if (this.editing == true) {

				if ((cursorX >= this.panX)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 16)) {

					// edit mode implies selection
					if ((this.charIndex + 9 >= 0)
							&& (this.charIndex + 10 <= 79)
							&& (this.glyphSlots[this.charIndex + 9] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex + 9] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 9] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 9]);
						break;
					}
					if ((this.charIndex + 9 <= 79) && (this.charIndex + 9 >= 0)
							&& (this.glyphSlots[this.charIndex + 9] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 16)) {

					if ((this.altCharIndex + 9 >= 0)
							&& (this.altCharIndex + 9 <= 79)
							&& (this.glyphSlots[this.altCharIndex + 9] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 9] );
						this.compositionBuffer.append( glyphSlots[this.altCharIndex + 9] );
						this.textPixelWidth += font.charWidth(glyphSlots[this.altCharIndex + 9]);
						break;
					}
					if ((this.altCharIndex + 9 <= 79)
							&& (this.altCharIndex + 9 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 9] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM5:
			// Key 5 reads charIndex + 10, directly below the cursor's slot; keyChars[4] is the
			// centre cell outside editing.
			lastKeyIndex = 4;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 16)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.charIndex + 10 <= 79) && (this.glyphSlots[this.charIndex + 10] != '_')
							// out of array bounds avoidance
							&& (this.charIndex + 10 >= 0)) {

						this.typedText.append( this.glyphSlots[this.charIndex + 10] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 10] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 10]);
						break;
					}
					if ((this.charIndex + 10 <= 79) && (this.charIndex + 10 >= 0)
							&& (this.glyphSlots[this.charIndex + 10] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX - 16)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.altCharIndex + 10 <= 79) && (this.altCharIndex + 10 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 10] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 10] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 10] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 10]);
						break;
					}
					if ((this.altCharIndex + 10 <= 79) && (this.altCharIndex + 10 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 10] == '_')) {

						this.keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM6:
			// Key 6 reads charIndex + 11, the right column of the second row. As with 3 and 9, the
			// second cursor is also tried in dual mode.
			lastKeyIndex = 5;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 32)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 48)) {

					// edit mode implies selection
					if ((this.charIndex + 11 <= 79) && (this.glyphSlots[this.charIndex + 11] != '_')
							// out of array bounds avoidance
							&& (this.charIndex + 11 >= 0)) {

						this.typedText.append( this.glyphSlots[this.charIndex + 11] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 11] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 11]);

					} else if ((this.charIndex + 11 <= 79) && (this.charIndex + 11 >= 0)
							&& (this.glyphSlots[this.charIndex + 11] == '_')) {

						keyReleased(-10);
					}
				}

				if ((this.dualMode == true)
						&& (this.altCursorX >= this.panX - 32)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 48)) {

					if ((this.altCharIndex + 11 <= 79) && (this.glyphSlots[this.altCharIndex + 11] != '_')
							// out of array bounds avoidance
							&& (this.altCharIndex + 11 >= 0)) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 11] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 11] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 11]);
						break;
					}
					if ((this.altCharIndex + 11 <= 79) && (this.altCharIndex + 11 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 11] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM7:
			// Key 7 starts the third row at charIndex + 19.
			lastKeyIndex = 6;

			if (this.editing == true) {

				if ((cursorX >= this.panX)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 16)) {

					if ((this.charIndex + 19 <= 79) && (this.glyphSlots[this.charIndex + 19] != '_')
							// out of array bounds avoidance
							&& (this.charIndex + 19 >= 0)) {

						this.typedText.append( this.glyphSlots[this.charIndex + 19] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 19] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 19]);
						break;
					}
					if ((this.charIndex + 19 <= 79) && (this.charIndex + 19 >= 0)
							&& (this.glyphSlots[this.charIndex + 19] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 16)) {

					if ((this.altCharIndex + 19 <= 79) && (this.altCharIndex + 19 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 19] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 19] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 19] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 19]);
						break;
					}
					if ((this.altCharIndex + 19 <= 79)
							&& (this.altCharIndex + 19 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 19] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM8:
			// Key 8 reads charIndex + 20; with the initial charIndex 6 that is slot 26.
			lastKeyIndex = 7;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 16)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.charIndex + 20 <= 79) && (this.charIndex + 20 >= 0)
							&& (this.glyphSlots[this.charIndex + 20] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex + 20] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 20] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 20]);
						break;
					}
					if ((this.charIndex + 20 <= 79) && (this.charIndex + 20 >= 0)
							&& (this.glyphSlots[this.charIndex + 20] == '_')) {

						keyReleased(-10);
					}
					break;
				}

				if ((this.altCursorX >= this.panX - 16)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 32)) {

					if ((this.altCharIndex + 20 <= 79) && (this.altCharIndex + 20 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 20] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 20] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 20] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 20]);
						break;
					}
					if ((this.altCharIndex + 20 <= 79) && (this.altCharIndex + 20 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 20] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case KEY_NUM9:
			// Key 9 reads charIndex + 21, the last slot of the third row.
			lastKeyIndex = 8;

			if (this.editing == true) {

				if ((cursorX >= this.panX - 32)
						&& (cursorX <= this.panX + this.punjabiImageWidth - 48)) {

					if ((this.charIndex + 21 <= 79) && (this.charIndex + 21 >= 0)
							&& (this.glyphSlots[this.charIndex + 21] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex + 21] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex + 21] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex + 21]);

					} else if ((this.charIndex + 21 <= 79) && (this.charIndex + 21 >= 0)
							&& (this.glyphSlots[this.charIndex + 21] == '_')) {

						keyReleased(-10);
					}
				}

				if ((this.dualMode == true)
						&& (this.altCursorX >= this.panX - 32)
						&& (this.altCursorX <= this.panX + this.punjabiImageWidth - 48)) {

					if ((this.altCharIndex + 21 <= 79) && (this.altCharIndex + 21 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 21] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex + 21] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex + 21] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex + 21]);
						break;
					}
					if ((this.altCharIndex + 21 <= 79)
							&& (this.altCharIndex + 21 >= 0)
							&& (this.glyphSlots[this.altCharIndex + 21] == '_')) {

						keyReleased(-10);
					}
				}
				break;
			}

			if (this.editing == false) {

				if (keyChars[lastKeyIndex] == '\u095c') {
					this.typedText.append("\u0921\u093c");
					this.compositionBuffer.append("\u0921\u093c");
				} else if (keyChars[lastKeyIndex] == '\u095d') {
					this.typedText.append("\u0922\u093c");
					this.compositionBuffer.append("\u0922\u093c");
				} else {
					this.typedText.append(keyChars[lastKeyIndex]);
					this.compositionBuffer.append(keyChars[lastKeyIndex]);
				}

				if(compositionBuffer.length() < 2) {
					commitSingleChar(compositionBuffer.charAt( this.compositionBuffer.length()-1 ) );
				}
				else if( compositionBuffer.length() == 2 ) {
					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(compositionBuffer.
									charAt( this.compositionBuffer.length()-2 ) )))
									.append(compositionBuffer.
											charAt( this.compositionBuffer.length()-1 ) ).toString() );
				}
				else if ( this.compositionBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(compositionBuffer.
							charAt(compositionBuffer.length() - 3)))).append
							(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 2))).
									append(compositionBuffer.charAt(this.compositionBuffer.
											length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 4)))).append
									(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 3)))
											.append( String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 2)) )
													.append( compositionBuffer.
															charAt(compositionBuffer.length() - 1)).toString());
				}
				else if ( this.compositionBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(compositionBuffer.
									charAt(compositionBuffer.length() - 5))))
									.append(String.valueOf(compositionBuffer.
											charAt(compositionBuffer.length() - 4))).
											append(String.valueOf(compositionBuffer.
													charAt(compositionBuffer.length() - 3)))
													.append(String.valueOf(compositionBuffer.charAt(compositionBuffer.length() - 2))).
													append( compositionBuffer.charAt(compositionBuffer.length() - 1) ).toString() );
				}
			}

			break;

		case 500: //Delete

			/**
			 * repeat count reset to zero on delete operation
			 */
			this.symbolSetIndex = 0;

			// Delete first throws away the pending composition; it is rebuilt below from the word
			// that remains.
			if (this.compositionBuffer.length() > 0) {
				this.compositionBuffer.delete(0,
						this.compositionBuffer.length());
			}

			// The last word comes from the trimmed text. For "ab cde", lastSpace is 2 and
			// wordBuffer becomes "cde"; with no space in the text, the whole text is the word.
			String text = typedText.toString().trim();

			int lastSpace = text.lastIndexOf(' ');

			if( lastSpace >= 0 ) {

				final String lastWord = text.substring( lastSpace ).trim();
				this.wordBuffer =  new StringBuffer( lastWord );

			}
			else if( lastSpace == -1 ) {

				this.wordBuffer = new StringBuffer( text );
			}

			// One character is removed from typedText and, if it was not a space, from the end of
			// wordBuffer. Example: "ab cde" becomes "ab cd" with wordBuffer "cd", which goes
			// through commitSyllable and is then copied into compositionBuffer.
			if (this.typedText.length() > 0) {

				char lastChar = this.typedText.charAt(this.typedText.length() - 1);

				this.typedText.deleteCharAt(this.typedText.length() - 1);

				// Deleting a trailing space leaves wordBuffer whole: "ab " trims to "ab", so the
				// word "ab" is committed again and composition resumes on it.
				if( this.wordBuffer.length() > 0 && lastChar != ' ' ) {
					this.wordBuffer.deleteCharAt( this.wordBuffer.length() - 1);
				}

				// paint recomputes charCount from typedText, so this decrement only holds until
				// the counter is drawn.
				this.charCount--;

				if (this.typedText.length() > 0
						&& (( this.typedText.charAt(this.typedText.length() - 1) == ' ')
							|| ( this.typedText.charAt(this.typedText.length() - 1) == '\u0964'))) {

					insertCharDefault( ' ' );
				}
				else if(  this.wordBuffer.length() == 1) {

					commitSingleChar( wordBuffer.charAt( this.wordBuffer.length()-1 ) );
				}
				else if( this.wordBuffer.length() == 2 ) {

					commitSyllable( new StringBuffer(String.
							valueOf(String.valueOf(wordBuffer.
									charAt( this.wordBuffer.length()-2 ) )))
									.append(wordBuffer.
											charAt( this.wordBuffer.length()-1 ) ).toString() );
				}
				else if ( this.wordBuffer.length() == 3 ) {
					commitConjunct( new StringBuffer(String.valueOf(String.valueOf(
							wordBuffer.charAt(wordBuffer.length() - 3)))).append
							(String.valueOf(wordBuffer.
									charAt(wordBuffer.length() - 2))).
									append(wordBuffer.charAt(this.wordBuffer.
											length() - 1)).toString());
				}
				else if ( this.wordBuffer.length() == 4 ) {
					commitVowelSequence( new StringBuffer
							(String.valueOf(String.valueOf(wordBuffer.
									charAt(wordBuffer.length() - 4)))).append
									(String.valueOf(wordBuffer.
											charAt(wordBuffer.length() - 3)))
											.append( String.valueOf(wordBuffer.
													charAt(wordBuffer.length() - 2)) )
													.append( wordBuffer.
															charAt(wordBuffer.length() - 1)).toString());
				}
				else if ( this.wordBuffer.length() >= 5 ) {
					commitLongSequence( new StringBuffer
							(String.valueOf(String.valueOf(this.wordBuffer.
									charAt(wordBuffer.length() - 5))))
									.append(String.valueOf(wordBuffer.
											charAt(wordBuffer.length() - 4))).
											append(String.valueOf(wordBuffer.
													charAt(wordBuffer.length() - 3)))
													.append(String.valueOf(wordBuffer.charAt(wordBuffer.length() - 2))).
													append( wordBuffer.charAt(wordBuffer.length() - 1) ).toString() );
				}

				// compositionBuffer takes the rebuilt word, so the next key's commit continues it;
				// an empty word leaves the buffer empty.
				this.compositionBuffer.append( this.wordBuffer.toString() );
			}

			// An emptied text restarts the builder blank and sets the counter to zero.
			if( this.typedText.length() == 0 ) {

				insertCharDefault( ' ' );
				this.charCount = 0;
			}
			this.loadThumbImage( "/thumb_fade.png" );

			break;

		case 501:
			// select

			if ( this.ergonomicMode == false ) {

				// Outside ergonomic mode, 501 selects like -5: the main cursor's slot charIndex -
				// 1 when that cursor is on the image, and otherwise the second cursor's slot.
				if( this.cursorX >= this.panX
						&& this.cursorX <= this.panX + this.punjabiImageWidth - 16) {

					// edit mode implies selection
					if ((this.charIndex - 1 <= 79)
							&& (this.charIndex - 1 >= 0)
							&& (this.glyphSlots[this.charIndex - 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.charIndex - 1] );
						this.compositionBuffer.append( this.glyphSlots[this.charIndex - 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[charIndex - 1]);
						break;
					}
					if (this.glyphSlots[charIndex - 1] == '_') {
						keyReleased(-10);
					}
					break;
				}

				if ((altCursorX >= this.panX)
						&& (altCursorX <= this.panX + this.punjabiImageWidth - 16)) {

					// edit mode implies selection
					if ((this.altCharIndex - 1 <= 79) && (this.altCharIndex - 1 >= 0)
							&& (this.glyphSlots[altCharIndex - 1] != '_')) {

						this.typedText.append( this.glyphSlots[this.altCharIndex - 1] );
						this.compositionBuffer.append( this.glyphSlots[this.altCharIndex - 1] );
						this.textPixelWidth += font.charWidth(glyphSlots[altCharIndex - 1]);
						break;
					}
					if (this.glyphSlots[this.altCharIndex - 1] == '_') {
						keyReleased(-10);
					}
				}
				break;
			}

			if ( this.ergonomicMode == true ) {

				// Leaving editing: resetKeypad commits the buffer, and then the last one or two
				// characters are committed again, one through insertCharDefault and two or more
				// through commitSignSequence on the last two. After that the cursor, mask and grid
				// are restored for the screen height.
				if ( this.editing == true ) {

					PaniniKeypad.currentModeLabel = PaniniKeypad.nextListLabel;
					this.removeCommand( PaniniKeypad.modeCommand );
					PaniniKeypad.modeCommand = new Command( PaniniKeypad.currentModeLabel, Command.OK, 0 );
					addCommand( PaniniKeypad.modeCommand );
					this.resetKeypad();
					this.editing = false;

					if (this.compositionBuffer.length() < 2 && this.compositionBuffer.length() > 0) {
						insertCharDefault( compositionBuffer.charAt( this.compositionBuffer.length() - 1 ) );
					}
					else if (this.compositionBuffer.length() >= 2) {
						commitSignSequence( new StringBuffer(String.
								valueOf(String.valueOf(compositionBuffer.
										charAt( this.compositionBuffer.length()-2 ) )))
										.append(compositionBuffer.
												charAt( this.compositionBuffer.length()-1 ) ).toString() );
					}
					else if (this.compositionBuffer.length() == 0) {
						insertCharDefault( ' ' );
					}

					this.charIndex = 6;
					this.cursorX = this.homeX;
					this.cursorY = this.homeY;

					if (this.screenHeight <= 208) {
						// On short screens keymask6 is reloaded only when a composition is
						// pending; resetKeypad has already loaded it once.
						if (this.compositionBuffer.length() > 0) {
							this.loadKeyMask("/keymask6.gif");
						}
						this.baseY = 46;
						this.panY = 46;
						this.panX = this.baseX;
						this.cursorY = 46;
						this.bottomGap = this.screenHeight - this.baseY;
					} else {
						this.loadKeyMask("/keys_32.png");
					}

					this.layoutKeyGrid();
					// The hand commands come back here after the move keys removed them.
					addCommand(PaniniKeypad.leftHandCommand);
					addCommand(PaniniKeypad.rightHandCommand);
				}

				else if ( this.editing == false ) {

					// Outside editing, 501 cycles sets 0-5 like -5 and prints the new index to
					// standard output.
					this.symbolSetIndex++;

					if (this.symbolSetIndex < 6) {
						keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
						System.out.println("correct " + this.symbolSetIndex);
						GurmukhiSyllableBuilder.classifyChars();
					}
					else {
						this.symbolSetIndex  = 0;
						keyChars = GurmukhiSyllableBuilder.reorderKeys( glyphTable[this.symbolSetIndex] );
						System.out.println("correct " + this.symbolSetIndex);
						GurmukhiSyllableBuilder.classifyChars();
					}
				}

				// The thumb fades on both ergonomic branches.
				this.loadThumbImage( "/thumb_fade.png" );
			}

			break;

		default:
			break;
		}

		// Compact layout for screens up to 208 px high: keyboard image at (panX, panY), 16-px key
		// cells and a 46-px header. It returns before the tall layout below.
		if (this.screenHeight <= 208) {
			this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
					Font.SIZE_SMALL);

			// charCount is read again from typedText on every paint, so the counter box shows the
			// real length.
			this.charCount = this.typedText.length();

			final int charwidth = this.font.stringWidth(Integer
					.toString(charCount));

			g.drawImage(punjabiImage, panX, panY, Graphics.TOP | Graphics.LEFT);

			if (this.editing == false) {

				g.setColor(0xFFFFFF);

				// Outside editing, each of the 12 cells gets a white 16 by 16 square behind the
				// keyChars symbol drawn later.
				for( int row = 0; row < this.rowY.length; row++ ) {
					for( int col = 0; col < this.columnX.length; col++ ) {

						g.fillRect( this.columnX[col],
								this.rowY[row], 16, 16);
					}
				}
			}

			// The mask is drawn 1 px up and left of the cursor position.
			g.drawImage(this.keyMask, this.cursorX - 1,
					this.cursorY - 1, Graphics.TOP
							| Graphics.LEFT);

			if (this.dualMode == true) {
				g.drawImage(keyMaskOverlay, this.altCursorX,
						this.cursorY, Graphics.TOP
								| Graphics.LEFT);

			}

			// mask the area outside the keyboard
			g.setColor(0x9681B6);
			// The right band starts at panX plus the image width, so with panX 8 and a 160-px
			// image everything from x = 168 is covered.
			g.fillRect(0, 0, this.screenWidth, this.panY);
			g.fillRect(0, 0, this.panX, this.screenHeight);
			g.fillRect(
					0,
					panY + this.punjabiImageHeight,
					this.screenWidth,
					this.screenHeight
							- (this.panY + this.punjabiImageHeight));
			g.fillRect(this.panX + this.punjabiImageWidth, this.panY,
					this.screenWidth
							- (this.panX + this.punjabiImageWidth),
					this.screenHeight);

			g.setColor(0x9681B6);

			// Header band over the top 46 px, where the keyboard is pinned on short screens,
			// followed by the white entry box at y 4, 17 px tall.
			g.fillRect(0, 0, this.screenWidth, 46);

			// entry dialog
			g.setColor(0xFFFFFF);
			g.fillRect(0, 4, this.screenWidth, 17);

			g.setColor(0);
			g.drawRect(0, 4, this.screenWidth, 17);

			// Counter colour: each threshold overrides the one before, so 150 characters ends at
			// 0xC8CAFB and 250 at 0xFBC8C8.
			if (charCount >= 0) {
				g.setColor(0xFFFFFF);
			}
			if (charCount >= 70) {
				g.setColor(0xCAFBC8);
			}
			if (charCount >= 140) {
				g.setColor(0xC8CAFB);
			}
			if (charCount >= 210) {
				g.setColor(0xFBC8C8);
			}

			// The counter box sits at three quarters of the width plus 10, and is 5 px wider than
			// the count's string.
			g.fillRect((3 * this.screenWidth / 4) + 10, 25, charwidth + 5, 19);

			g.setColor(0);

			g.drawRect((3 * this.screenWidth / 4) + 10, 25, charwidth + 5, 19);

			if (this.editing == true) {

				g.setColor(0xFFFFFF);

				// While editing, the glyph under the main cursor is drawn 2 px right of and 2 px
				// above it, provided the cursor is within 144 px of panX and the slot index is
				// valid. Otherwise, in dual mode, the second cursor's glyph is drawn.
				if ((cursorX >= this.panX)
						&& (cursorX <= this.panX + 144)
						&& (charIndex - 1 <= 79) && (charIndex - 1 >= 0)) {

					g.drawChar(glyphSlots[charIndex - 1],
							this.cursorX + 2, this.cursorY - 2,
							Graphics.TOP | Graphics.LEFT);

				}
				else if ((altCursorX >= this.panX)
						&& (altCursorX <= this.panX + 144)
						&& (altCharIndex - 1 <= 79) && (altCharIndex - 1 >= 0)
						&& (this.dualMode == true)) {

					g.drawChar(this.glyphSlots[this.altCharIndex - 1],
							this.altCursorX + 2, this.cursorY - 2,
							Graphics.TOP | Graphics.LEFT);

				}
			}
			else if (this.editing == false) {

				int i = 0;

				this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
						Font.SIZE_LARGE);

				g.setFont(this.font);

				for( int row = 0; row < this.rowY.length; row++ ) {
					for( int col = 0; col < this.columnX.length; col++ ) {

						if( PunjabiKeypadCanvas.colorCodes[i] == 0 ) {
							g.setColor( 0x8B0000 );
						}
						if (PunjabiKeypadCanvas.colorCodes[i] == 1 ) {
							g.setColor( 0x000000 );
						}
						if (PunjabiKeypadCanvas.colorCodes[i] == 2 ) {
							g.setColor( 0x0000FF );
						}
						if( PunjabiKeypadCanvas.colorCodes[i] == 3 ) {
							g.setColor( 0x7B68EE );
						}

						if( keyChars[i] == '\u0a4d' ) {
							g.setColor(0xFF0000);
						}

						// i advances after each symbol, so cells fill in reading order: row 0 gets
						// keyChars 0-2 and row 3 gets 9-11.
						g.drawChar(keyChars[i++],
								columnX[col] + 5,
								rowY[row] + 1,
							Graphics.TOP | Graphics.LEFT);
					}
				}
			}

			g.setColor(0);

			this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
					Font.SIZE_SMALL);

			g.setFont(this.font);

			final int textWidth = this.font.stringWidth(this.typedText
					.toString());

			// Text that fits is drawn from x = 4 with '_' appended as a caret. Longer text is
			// shifted left so that it ends at four fifths of the width: a 176-px screen and 300-px
			// text give x = -(300 - 140) = -160.
			if (this.font.stringWidth(this.typedText.toString()) < this.screenWidth - 10) {
				textX = -2;
				g.drawString((this.typedText.toString() + "_"), this.textX + 6, 5,
						Graphics.TOP | Graphics.LEFT);
			} else {
				g.drawString(this.typedText.toString() + "_", -(textWidth - (
						4 * this.screenWidth / 5)), 5, Graphics.TOP
						| Graphics.LEFT);
			}

			g.drawString(Integer.toString(charCount),
					(3 * this.screenWidth / 4) + 12,
					28, Graphics.TOP | Graphics.LEFT);

			// Returning here keeps the tall layout below from drawing over the compact one.
			return;
		}

		// Tall layout: the medium font sizes the counter and the typed text.
		this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
				Font.SIZE_MEDIUM);

		this.charCount = this.typedText.length();

		final int charwidth = this.font.stringWidth(Integer
				.toString(charCount));

		// Outside editing, the key grid image (keyMask) is drawn at keyMaskX with the thumb over
		// it. While editing, the full keyboard image is drawn at its pan position with the mask as
		// the cursor.
		if (editing == false) {
			g.setColor(0xFFFFFF);

			g.drawImage(keyMask, this.keyMaskX,
					this.cursorY, Graphics.TOP
							| Graphics.LEFT);

			g.drawImage(thumbImage, thumbX, thumbY,
					Graphics.TOP | Graphics.LEFT);
		}

		if (editing == true) {
			g.drawImage(punjabiImage, panX, panY, Graphics.TOP | Graphics.LEFT);
			g.drawImage(keyMask, this.cursorX,
					this.cursorY, Graphics.TOP
							| Graphics.LEFT);
		}

		if (this.dualMode == true) {
			g.drawImage(keyMaskOverlay, this.altCursorX,
					this.cursorY, Graphics.TOP
							| Graphics.LEFT);
		}

		// Only the editing view scrolls the image, so only that view needs the four covering
		// rectangles.
		if (editing == true) {
			g.setColor(0x9681B6);
			g.fillRect(0, 0, this.screenWidth, this.panY);
			g.fillRect(0, 0, this.panX, this.screenHeight);
			g.fillRect(
					0,
					panY + this.punjabiImageHeight,
					this.screenWidth,
					this.screenHeight
							- (this.panY + this.punjabiImageHeight));
			g.fillRect(this.panX + this.punjabiImageWidth, this.panY,
					this.screenWidth
							- (this.panX + this.punjabiImageWidth),
					this.screenHeight);
		}

		g.setColor(0x9681B6);

		// A 56-px header band, then the 27-px entry box at y 4 and the counter box at y 35.
		g.fillRect(0, 0, this.screenWidth, 56);

		// white entry rectangle

		g.setColor(0xFFFFFF);
		g.fillRect(0, 4, this.screenWidth, 27);

		g.setColor(0);
		g.drawRect(0, 4, this.screenWidth, 27);

		if (charCount >= 0) {
			g.setColor(0xFFFFFF);
		}
		if (charCount >= 70) {
			g.setColor(0xCAFBC8);
		}
		if (charCount >= 140) {
			g.setColor(0xC8CAFB);
		}
		if (charCount >= 210) {
			g.setColor(0xFBC8C8);
		}

		g.fillRect((3 * this.screenWidth / 4) + 10, 35, charwidth + 5, 29);

		g.setColor(0);

		g.drawRect((3 * this.screenWidth / 4) + 10, 35, charwidth + 5, 29);

		g.setColor(0xFFFFFF);

		if (editing == true) {

			if ((cursorX >= this.panX)
					&& (cursorX <= this.panX + 144)
					&& (charIndex - 1 <= 79) && (charIndex - 1 >= 0)) {

				g.drawChar(glyphSlots[charIndex - 1],
						this.cursorX + 2, this.cursorY - 2,
						Graphics.TOP | Graphics.LEFT);

			}
			else if ((altCursorX >= this.panX)
					&& (altCursorX <= this.panX + 144)
					&& (altCharIndex - 1 <= 79) && (altCharIndex - 1 >= 0)
					&& (this.dualMode == true)) {

				g.drawChar(this.glyphSlots[this.altCharIndex - 1],
						this.altCursorX + 2, this.cursorY - 2,
						Graphics.TOP | Graphics.LEFT);

			}
		}
		else if (editing == false) {

			int i = 0;

			this.font = Font.getFont( Font.FACE_MONOSPACE,
					Font.STYLE_BOLD , Font.SIZE_LARGE );

			g.setFont(this.font);

			// This red carries into the first cell if its code is outside 0-3; later cells inherit
			// the previous cell's colour in the same way.
			g.setColor( 0xFF0000 );

			for( int row = 0; row < this.rowY.length; row++ ) {
				for( int col = 0; col < this.columnX.length; col++ ) {

					if( PunjabiKeypadCanvas.colorCodes[i] == 0 ) {
						g.setColor( 0x8B0000 );
					}
					if (PunjabiKeypadCanvas.colorCodes[i] == 1 ) {
						g.setColor( 0x000000 );
					}
					if (PunjabiKeypadCanvas.colorCodes[i] == 2 ) {
						g.setColor( 0x0000FF );
					}
					if( PunjabiKeypadCanvas.colorCodes[i] == 3 ) {
						g.setColor( 0x7B68EE );
					}

					if( keyChars[i] == '\u0a4d' ) {
						g.setColor(0xFF0000);
					}

					// Symbols sit 16 px right and 9 px down inside each 32-px cell.
					g.drawChar(keyChars[i],
						columnX[col] + 16,
						rowY[row] + 9,
						Graphics.TOP | Graphics.LEFT);
					i++;
				}
			}
		}

		g.setColor(0);

		this.font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
				Font.SIZE_MEDIUM);

		g.setFont(this.font);

		final int textWidth = this.font.stringWidth(this.typedText
				.toString());

		// Same scrolling rule as the compact layout, drawn at y 7 with the medium font.
		if (this.font.stringWidth(this.typedText.toString()) < this.screenWidth - 10) {
			textX = -2;
			g.drawString(( this.typedText.toString() + "_" ), this.textX + 6, 7,
					Graphics.TOP | Graphics.LEFT);
		} else {
			g.drawString(this.typedText.toString() + "_",
					-(textWidth - (4 * this.screenWidth / 5)), 7,
					Graphics.TOP | Graphics.LEFT);
		}

		// The count is drawn 2 px inside the counter box, level with its top plus 3.
		g.drawString(Integer.toString(charCount),
				(3 * this.screenWidth / 4) + 12,
				38, Graphics.TOP | Graphics.LEFT);

	}
}
