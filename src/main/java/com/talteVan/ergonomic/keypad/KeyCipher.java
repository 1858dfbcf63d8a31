package com.talteVan.ergonomic.keypad;

/**
 * Enciphers the bits of a compressed SMS with the sender's phone number (user_info record 3, as
 * typed). The number is taken as its last ten digits, each four bits, repeated along the message
 * and added bit by bit (exclusive or): MessageCipher.decrypt, keyed with the same number as the
 * receiver sees it ("919876543210" for "9876543210"), gives the bits back. A number without
 * digits leaves the bits as they are.
 */
public final class KeyCipher {

    public static String encrypt(String bits, String key) {
        String keyBits = keyBits(key);
        if (keyBits.length() == 0) {
            return bits;
        }
        StringBuffer out = new StringBuffer(bits.length());
        for (int i = 0; i < bits.length(); i++) {
            out.append(bits.charAt(i) == keyBits.charAt(i % keyBits.length()) ? '0' : '1');
        }
        return out.toString();
    }

    /** The last ten digits of the number, each written as four bits. */
    static String keyBits(String key) {
        StringBuffer digits = new StringBuffer();
        for (int i = 0; i < key.length(); i++) {
            if (key.charAt(i) >= '0' && key.charAt(i) <= '9') {
                digits.append(key.charAt(i));
            }
        }
        String number = digits.length() > 10 ? digits.toString().substring(digits.length() - 10) : digits.toString();
        StringBuffer keyBits = new StringBuffer();
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(i) - '0';
            for (int bit = 3; bit >= 0; bit--) {
                keyBits.append((digit >> bit & 1) == 1 ? '1' : '0');
            }
        }
        return keyBits.toString();
    }
}
