package com.talteVan.ergonomic.keypad;

import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

/**
 * A text box used by the keypad.
 */
final class KeypadTextBox extends TextBox{

    /**
     * The only constructor of the class. The box always holds up to 1000
     * characters of any kind.
     * @param keypad The keypad instance (unused).
     * @param name The name/title of the text box.
     * @param txt The prefilled text.
     * @param maxSize Unused.
     * @param constraint Unused.
     */
    public KeypadTextBox(
            PaniniKeypad keypad,
            String name, String txt, int maxSize, int constraint){
        // The maxSize and constraint arguments are ignored, so the box always allows 1000
        // characters with TextField.ANY whatever the caller passes.
        super(name, txt, 1000, TextField.ANY);
    }
}
