/*
 * Keypad text box built from a title and starting text, holding up to 1000 characters of any
 * input.
 */
package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

final class KeypadTextBox extends TextBox
{
  public KeypadTextBox(PaniniKeypad paniniKeypad, String title, String text,
                       int maxSize, int constraints)
  {
    super( title, text, 1000, TextField.ANY );

  }

}
