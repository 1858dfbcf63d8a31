/*
 * TextBox titled by the first string, prefilled with the second, holding up to 1000 characters of
 * any kind.
 */
package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

final class PaniniTextBox extends TextBox {

  public PaniniTextBox(PaniniKeypad midlet, String back, String forward, int widestNumColumn, int maxSize) {
    super(back, forward, 1000, TextField.ANY);
  }
}
