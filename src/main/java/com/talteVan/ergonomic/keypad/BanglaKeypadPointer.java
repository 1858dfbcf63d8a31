package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Canvas;

/**
 * Routes a touch on the Bengali canvas to the key or map cell it covers. All state is static and
 * set by the canvas: canvas and the map origin in its constructor, targetX/targetY in reset().
 * The touched key goes through the canvas's own keyPressed/keyReleased, so paint() acts on it as
 * on the phone key.
 */
final class BanglaKeypadPointer {

	/** Top-left corner of the 10x8 character map, 16 px cells. */
	static int originX;
	/**
	 * The map spans 10 columns by 8 rows of 16 px cells, so it is 160 px wide and 128 px tall; the
	 * bounds check below uses those sums.
	 */
	static int originY;

	/**
	 * Key pad corner as reset() saw it (keyMaskX + 30, cursorY). The hit test reads the keys from
	 * the canvas's columnX/rowY, which follow every later mask load.
	 */
	static int targetX;
	static int targetY;

	static BanglaInputCanvas canvas;

	/** Keys 1-9, *, 0, # in currentKeyChars order. */
	private static final int[] keyCodes = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3,
			Canvas.KEY_NUM4, Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8,
			Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_POUND };

	/**
	 * In edit mode a map cell: the cursor moves so that the cell (index row * 10 + col) is under
	 * key 1 of the mask, then key 1 types it. Otherwise one of the 3x4 keys as the canvas lays
	 * them out (columnX/rowY, 16 or 32 px apart). A point outside them does nothing.
	 */
	static void handlePointer(int x, int y) {
		if (canvas.editMode) {
			if (x < originX || y < originY || x >= originX + 160 || y >= originY + 128) {
				return;
			}
			int col = (x - originX) / 16;
			int row = (y - originY) / 16;
			// Row 2, col 3 gives cursorIndex 24, with the cursor at originX + 48, originY + 32.
			canvas.cursorIndex = row * 10 + col + 1;
			canvas.cursorX = originX + col * 16;
			canvas.cursorY = originY + row * 16;
			press(Canvas.KEY_NUM1);
		} else {
			// The key pitch comes from the first two columns, and rows are assumed to use the same
			// pitch.
			int size = canvas.columnX[1] - canvas.columnX[0];
			if (x < canvas.columnX[0] || y < canvas.rowY[0]
					|| x >= canvas.columnX[0] + 3 * size || y >= canvas.rowY[0] + 4 * size) {
				return;
			}
			// With size 16, a touch 20 px right and 40 px below the first key gives row 2, col 1,
			// index 7: KEY_NUM8.
			press(keyCodes[(y - canvas.rowY[0]) / size * 3 + (x - canvas.columnX[0]) / size]);
		}
	}

	private static void press(int keyCode) {
		// The key is released right after it is pressed, so the canvas sees one complete tap.
		canvas.keyPressed(keyCode);
		canvas.keyReleased(keyCode);
	}
}
