package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Canvas;

/**
 * Touch handler of ErgonomicKeypadCanvas, after TouchKeypad: pointerX/pointerY are the top-left
 * corner of the 10x8 character map (16 px cells, index row * 10 + col); the 3x4 keypad (row-major)
 * is taken where the canvas draws it, at columnX/rowY. A touch is mapped to the map cell or key it
 * covers and handed on to the canvas as that key. labelX/labelY are the popup corner the canvas
 * records on each reset.
 */
final class TamilKeypadPointer {
	static int pointerX;
	static int pointerY;
	static int labelX;
	static int labelY;
	static ErgonomicKeypadCanvas owner;

	// key codes of the 12 keys, row-major: 1 2 3 / 4 5 6 / 7 8 9 / * 0 #
	private static final int[] keyCodes = { Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3,
			Canvas.KEY_NUM4, Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8,
			Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_NUM0, Canvas.KEY_POUND };

	static void press(int x, int y) {
		if (owner.selectionMode) {
			if (x < pointerX || y < pointerY || x >= pointerX + 160 || y >= pointerY + 128) {
				return;
			}
			// Rows and columns are both 16 px. For example, a touch 35 px right of and 20 px below
			// the corner is row 1, column 2, which is cell 12. The bounds check keeps cells within
			// 0..79.
			int cell = (y - pointerY) / 16 * 10 + (x - pointerX) / 16;
			char character = owner.charGrid[cell];
			// cell 30 is the space key and cell 79 the backspace key, as in TouchKeypad
			if (cell == 30) {
				owner.keyReleased(-10);
			} else if (cell == 79) {
				owner.keyReleased(500);
			} else if (character != ' ') {
				// as a digit key commits the cell under the mask
				owner.outputText.append(character);
				// The char goes to both buffers directly, while cells 30 and 79 go through
				// keyReleased instead.
				owner.inputBuffer.append(character);
			}
		} else {
			// the keys as paint draws them: 16 px cells on small screens, 32 px keys on tall ones
			int pitch = owner.columnX[1] - owner.columnX[0];
			if (x < owner.columnX[0] || y < owner.rowY[0] || x >= owner.columnX[0] + 3 * pitch || y >= owner.rowY[0] + 4 * pitch) {
				return;
			}
			int key = keyCodes[(y - owner.rowY[0]) / pitch * 3 + (x - owner.columnX[0]) / pitch];
			// Both events are sent, so the canvas sees a full press and release for one touch.
			owner.keyPressed(key);
			owner.keyReleased(key);
		}
	}
}
