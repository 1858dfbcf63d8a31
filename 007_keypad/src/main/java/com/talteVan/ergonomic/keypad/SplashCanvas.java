package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The screen PaniniKeypad shows when Exit is chosen on the keypad or a form. Its own Exit command
 * (added by PaniniKeypad) ends the program; any key hands a null command to PaniniKeypad, which
 * shows the keypad again.
 */
public class SplashCanvas extends Canvas {

	protected void paint(Graphics g) {
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0x000000);
		g.drawString("Panini Keypad", getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.BASELINE);
	}

	protected void keyReleased(int keyCode) {
		PaniniKeypad.instance.commandAction(null, this);
	}
}
