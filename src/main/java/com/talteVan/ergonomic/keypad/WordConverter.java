package com.talteVan.ergonomic.keypad;

/**
 * Prepares one word of a compressed SMS. SmsSender encodes a word with the table chosen by its
 * first character (script letters, digits, or the Latin letters and punctuation of letterCodes) and
 * drops the characters that table lacks, so a word that mixes them ("123abc", "word,") is cut into
 * parts of one kind each, with a space between parts.
 */
public final class WordConverter {

    /**
     * Inserts a space wherever two neighbouring characters differ in kind, so "123abc" becomes
     * "123 abc". An empty word gives an empty string.
     */
    public static String convert(String word) {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < word.length(); i++) {
            if (i > 0 && kind(word.charAt(i)) != kind(word.charAt(i - 1))) {
                out.append(' ');
            }
            out.append(word.charAt(i));
        }
        return out.toString();
    }

    /** 'N' digit (ASCII or the digit of an Indian script), 'E' Latin letter, 'P' punctuation of letterCodes, 'H' other. */
    private static char kind(char c) {
        // Each Indian script has a 128-character block whose digits sit at offsets 0x66 to 0x6F,
        // so U+0966 through U+096F count as digits.
        if ((c >= '0' && c <= '9') || (c >= 0x0900 && c <= 0x0d7f && (c & 0x7f) >= 0x66 && (c & 0x7f) <= 0x6f)) {
            return 'N';
        }
        if (Character.toUpperCase(c) >= 'A' && Character.toUpperCase(c) <= 'Z') {
            return 'E';
        }
        // Letters are matched first, so only a letterCodes entry outside A-Z counts as
        // punctuation.
        for (int i = 0; i < IndicKeypadCodes.letterCodes.length; i++) {
            if (c == IndicKeypadCodes.letterCodes[i][1].charAt(0)) {
                return 'P';
            }
        }
        return 'H';
    }
}
