package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Canvas;

/**
 * Routes a touch on the Punjabi canvas to the key it covers. All state is static and set by the
 * canvas: owner and the keyboard origin in its constructor, pointerX/pointerY in resetKeypad.
 * The touched key goes through the canvas's own keyPressed/keyReleased, so paint() acts on it
 * as on the phone key.
 */
public final class PunjabiKeypadPointer {

	/** Top-left corner of the 10x8 character map, 16 px cells. */
	public static int originX;
	public static int originY;

	public static int pointerX;
	public static int pointerY;

	public static PunjabiKeypadCanvas owner;

	/** Keys 1-9, *, 0, # in keyChars order. */
	private static final int[] keyCodes = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3,
			Canvas.KEY_NUM4, Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8,
			Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_POUND };

	/**
	 * In editing mode a map cell: the cursor moves so that the cell is under key 1 of the mask
	 * (index row * 10 + col), then key 1 picks it. Otherwise one of the 3x4 keys as the canvas
	 * lays them out (columnX/rowY, 16 or 32 px apart). A point outside them does nothing.
	 */
	public static void handlePress(int x, int y) {
		if (owner.editing) {
			// The map is 10 columns by 8 rows of 16 px cells, so it spans 160 by 128 px from the
			// origin.
			if (x < originX || y < originY || x >= originX + 160 || y >= originY + 128) {
				return;
			}
			int col = (x - originX) / 16;
			int row = (y - originY) / 16;
			// The index is one higher than row * 10 + col. For example, a touch 35 px right and 20
			// px down gives col 2, row 1, charIndex 13.
			owner.charIndex = row * 10 + col + 1;
			owner.cursorX = originX + col * 16;
			owner.cursorY = originY + row * 16;
			press(Canvas.KEY_NUM1);
		} else {
			// The cell size comes from the first two columns and is also used for row height, so
			// rows must be spaced the same as columns.
			int size = owner.columnX[1] - owner.columnX[0];
			if (x < owner.columnX[0] || y < owner.rowY[0]
					|| x >= owner.columnX[0] + 3 * size || y >= owner.rowY[0] + 4 * size) {
				return;
			}
			// With size 32, a touch 70 px right and 100 px down gives row 3, col 2, index 11,
			// KEY_POUND.
			press(keyCodes[(y - owner.rowY[0]) / size * 3 + (x - owner.columnX[0]) / size]);
		}
	}

	private static void press(int keyCode) {
		owner.keyPressed(keyCode);
		owner.keyReleased(keyCode);
	}
}
