package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The screen PaniniKeypad shows when Exit is chosen on the keypad or a form. Its own Exit command
 * (added by PaniniKeypad) ends the program; a key pressed and released on the splash hands a null
 * command to PaniniKeypad, which shows the keypad again. The release of a key whose press chose a
 * menu command before the splash was shown does nothing.
 */
public class SplashCanvas extends Canvas {

	/** The key pressed on the splash; 0 while none is. */
	private int pressedKey;

	protected void paint(Graphics g) {
		g.setColor(0xffffff);
		// Paint must cover every pixel it is asked to redraw, so the whole canvas is cleared to
		// white first.
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.drawString("Panini Keypad", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
	}

	protected void keyPressed(int keyCode) {
		pressedKey = keyCode;
	}

	protected void keyReleased(int keyCode) {
		if (keyCode == pressedKey) {
			// Cleared before the callback, so a second release of the same key with no new press
			// is ignored.
			pressedKey = 0;
			PaniniKeypad.instance.commandAction(null, this);
		}
	}
}
