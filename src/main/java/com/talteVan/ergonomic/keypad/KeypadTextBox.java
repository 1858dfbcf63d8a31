/*
 * Wraps a TextBox fixed at 1000 characters of any input, ignoring the keypad, size and constraint
 * arguments.
 */
package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

final class KeypadTextBox extends TextBox {

	
	public KeypadTextBox(PaniniKeypad paniniKeypad,String title, String text, int maxsize,	int constraints) {
		super(title, text, 1000, TextField.ANY);
	}
}
