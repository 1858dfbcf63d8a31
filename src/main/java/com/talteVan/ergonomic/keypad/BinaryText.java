package com.talteVan.ergonomic.keypad;

/**
 * Turns the text of a compressed SMS back into its bit string: the inverse of ScriptEncoder.encode.
 */
public final class BinaryText {

    /**
     * The first character of text is a header, and each later character gives one 6-bit group,
     * most significant bit first.
     */
    public static String toBinaryString(String text) {
        StringBuffer bits = new StringBuffer();
        for (int i = 1; i < text.length(); i++) {
            int value = ScriptEncoder.symbols.indexOf(text.charAt(i));
            for (int bit = 5; bit >= 0; bit--) {
                bits.append((value >> bit & 1) == 1 ? '1' : '0');
            }
        }
        // The header's symbol index is the number of trailing padding bits to drop. For example, 3
        // symbols give 18 bits, and an index of 4 leaves 14.
        bits.setLength(bits.length() - ScriptEncoder.symbols.indexOf(text.charAt(0)));
        return bits.toString();
    }
}
