package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.TextBox;

/**
 * Text box for the Panini keypad.
 */
final class KeypadTextBox extends TextBox {

  /**
   * Creates a new KeypadTextBox with a maximum size of 1000 and no
   * input constraints.
   *
   * @param keypadScreen The <code>PaniniKeypad</code> (not used).
   * @param title The title of the text box.
   * @param text The initial text to put in the field.
   * @param maxSize Not used.
   * @param constraints Not used.
   */
  public KeypadTextBox(PaniniKeypad keypadScreen, String title, String text,
      int maxSize, int constraints) {
    // The maxSize and constraints arguments are ignored; 1000 chars and constraint 0 (ANY) are
    // always used.
    super(title, text, 1000, 0);
  }
}
