package com.talteVan.ergonomic.keypad;

/**
 * Packs the bit string of a compressed SMS into SMS text: six bits to a character of the 64
 * characters below, which every phone sends as plain text. The first character tells how many
 * '0' bits were added at the end to fill the last character, so BinaryText.toBinaryString gives
 * back the same bits, leading zeros and length included.
 */
public final class ScriptEncoder {

    /**
     * A character's index here is its 6-bit value, so this must hold exactly 64 distinct
     * characters.
     */
    static final String symbols = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    public static String encode(String bits) {
        // Padding runs from 0 to 5. For example, "10110" gives padding 1, so "B" leads, then
        // "101100" = 44 = 's', for "Bs".
        int padding = (6 - bits.length() % 6) % 6;
        StringBuffer text = new StringBuffer();
        text.append(symbols.charAt(padding));
        String padded = bits + "00000".substring(0, padding);
        for (int i = 0; i < padded.length(); i += 6) {
            text.append(symbols.charAt(Integer.parseInt(padded.substring(i, i + 6), 2)));
        }
        return text.toString();
    }

    /**
     * Used only by PaniniKeypad, for the registered numbers M-1..Q-5 of the JAD. Those numbers are
     * hidden by the program and no decoder of them is written: the bit string is handed back as it
     * is given, so no typed number is a registered number.
     */
    public static String decode(String bits) {
        return bits;
    }
}
