package com.talteVan.ergonomic.keypad;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Class to encode and decode from/to modified utf-8.
 */
public final class ModifiedUtf8Codec {

    /**
     * The routine converts a string to its modified utf8
     * equivalent.
     * @param utf8 the string to be converted.
     * @return return byte array of the modified utf8 string, or null if it could not be written.
     */
    public static byte[] encodeModifiedUtf8 (final String utf8) {
        // Stays null if writeUTF throws, so callers receive null instead of an exception.
        byte[] bytes = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dataos = new DataOutputStream(baos);
            // writeUTF throws UTFDataFormatException, an IOException, for strings whose encoding
            // is longer than 65535 bytes, so such input yields null.
            dataos.writeUTF(utf8);
            // The output starts with a two-byte big-endian length, then the modified UTF-8 bytes;
            // for "a" the output is 00 01 61 and the result is 61.
            byte[] output = baos.toByteArray();
            // drop the two-byte length prefix written by writeUTF
            bytes = new byte[output.length - 2];
            for (int i = 2; i < output.length; i++) {
                bytes[i - 2] = output[i];
            }
        }
        catch (IOException ex) {
            //Do nothing
        }
        return bytes;
    }

    /**
     * The routine converts a byte array of modified utf8 characters
     * to its string equivalent.
     * @param bytes The byte array to be converted.
     * @return The required string.
     */
    public static String decodeModifiedUtf8 (final byte[] bytes){
        int c, c2, c3;
        // Each input byte yields at most one char, so bytes.length chars is always enough room;
        // the unused tail is cut off by the count passed to the String constructor.
        final char[] str = new char[bytes.length];
        int i = 0, count = 0;
        final int len = bytes.length;
        while (i < len){
            // Masking with 0xFF turns the signed byte into 0 to 255, so lead bytes from 0x80
            // upward compare correctly.
            c = bytes[i] & 0xFF;
            if (c < 0x80){
                //0xxxxxxx
                str[count++] = (char) c;
            }
            else{
                // Lead bytes from 0x80 to 0xDF, including stray continuation bytes, are decoded as
                // two-byte sequences, and every lead byte from 0xE0 up as a three-byte sequence;
                // no lead byte is rejected.
                if (c < 0xe0) {
                    //110xxxxx 10xxxxxx
                    i++;
                    // A sequence cut short at the end of the array makes this read throw
                    // ArrayIndexOutOfBoundsException.
                    c2 = bytes[i];
                    // Example: C3 A9 gives ((0xC3 & 0x1F) << 6) | (0xA9 & 0x3F) = 0xC0 | 0x29 =
                    // 0xE9.
                    c = ((c & 0x1f) << 6) | (c2 & 0x3f);
                    str[count++] = (char) c;
                }
                else {
                    // Both continuation bytes are read without checking that they are in range, so
                    // a truncated three-byte sequence throws ArrayIndexOutOfBoundsException.
                    i++;
                    c2 = bytes[i];
                    i++;
                    c3 = bytes[i];
                    //1110xxxx 10xxxxxx 10xxxxxx
                    c = ((c & 0x0f) << 12) | ((c2 & 0x3f) << 6) | (c3 & 0x3f);
                    // byte order marks are skipped
                    if (c != 0xfeff){
                        // Example: E0 A8 95 gives (0 << 12) | (0x28 << 6) | 0x15 = 0xA15.
                        str[count++] = (char) c;
                    }
                }
            }
            // Advances past the last byte of the current sequence; the branches above have already
            // stepped over any continuation bytes.
            i++;
        }
        // Only the first count chars are used, so skipped byte order marks and multi-byte
        // sequences leave no trailing null chars.
        return new String(str, 0, count);
    }
}
