package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Canvas;

/**
 * Touch handler of the Kannada keypad: maps a touch to the key or panel cell it covers and hands it
 * to the canvas's own key path. All state is static; the canvas sets it.
 */
final class KannadaKeypadPointer {

	// Top-left corner of the 80-cell panel (10 columns by 8 rows of 16 px), set by the constructor.
	static int originX;
	static int originY;

	// Top-left corner of the popup keypad, set by reset().
	static int hintX;
	static int hintY;

	static KannadaKeypadCanvas owner;

	// Key codes of the 12 keys, row by row: 1 2 3, 4 5 6, 7 8 9, * 0 #.
	private static final int[] keyCodes = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3,
			Canvas.KEY_NUM4, Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8,
			Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_POUND };

	/**
	 * With the panel closed, a touch on one of the 3 by 4 keys (drawn from colX[0]/rowY[0] with the
	 * canvas's own pitch: 32 px on tall screens, 16 px on short ones) is pressed and released as that
	 * key. With the panel open, a touch on a cell enters it as the number keys enter the cell under
	 * the mask: '_' is the space key, any other cell is appended to the text and the word.
	 */
	static void handlePointer(int x, int y) {
		// With the panel closed, a touch outside the 3 by 4 keys does nothing. With the panel
		// open, a touch outside the 160 by 128 px panel does nothing.
		if (!owner.panelOpen) {
			// The pitch is taken from the first two columns. For example, colX 8 and 40 give a
			// pitch of 32, so the keys span 96 by 128 px.
			int pitch = owner.colX[1] - owner.colX[0];
			if (x >= owner.colX[0] && x < owner.colX[0] + 3 * pitch
					&& y >= owner.rowY[0] && y < owner.rowY[0] + 4 * pitch) {
				// The index is row times 3 plus column. A touch 40 px right and 70 px down at
				// pitch 32 is row 2, column 1, which is index 7, KEY_NUM8.
				int code = keyCodes[(y - owner.rowY[0]) / pitch * 3 + (x - owner.colX[0]) / pitch];
				owner.keyPressed(code);
				owner.keyReleased(code);
			}
		} else if (x >= originX && x < originX + 160 && y >= originY && y < originY + 128) {
			// The 160 by 128 bound keeps the index between 0 and 79, so cells must hold at least
			// 80 entries.
			char cell = owner.cells[(y - originY) / 16 * 10 + (x - originX) / 16];
			if (cell == '_') {
				owner.keyReleased(-10);
			} else {
				owner.typed.append(cell);
				owner.buffer.append(cell);
				// textWidth must grow by each appended character's width in the same font the
				// canvas draws with.
				owner.textWidth += owner.font.charWidth(cell);
			}
		}
	}
}
