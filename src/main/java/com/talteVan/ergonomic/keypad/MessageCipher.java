package com.talteVan.ergonomic.keypad;

/**
 * Deciphers the bits of a received compressed SMS with the sender's address (minus "sms://" and
 * its first character): the inverse of KeyCipher.encrypt for the same phone number, as both take
 * its last ten digits.
 */
public final class MessageCipher {

    /**
     * Decryption is the very same call as encryption, made with the same key.
     */
    public static String decrypt(String bits, String key) {
        return KeyCipher.encrypt(bits, key);
    }
}
