/*
 * Converts strings to and from Java's modified UTF-8 bytes: encoding reuses
 * DataOutputStream.writeUTF and drops its length prefix, while decoding parses one-, two- and
 * three-byte sequences by hand.
 */
package com.talteVan.ergonomic.keypad;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Utf8Codec {

    public static byte[] toModifiedUtf8(String text) {
	try {
	    ByteArrayOutputStream s = new ByteArrayOutputStream();
	    DataOutputStream dos = new DataOutputStream(s);
	    dos.writeUTF(text);

	    // writeUTF prepends 2 bytes with length
	    byte[] bytes = s.toByteArray();
	    // For example, "hi" comes back from writeUTF as 4 bytes, so 2 are kept.
	    byte[] utfArrayResult = new byte[bytes.length - 2];

	    for (int i = 2; i < bytes.length; i++) {
		utfArrayResult[i - 2] = bytes[i];
	    }

	    return utfArrayResult;
	}

	catch (IOException e) {
	}

	return null;

    }

    public static String fromModifiedUtf8(byte[] bytes) {
	int len = bytes.length;
	// Each char takes at least one byte, so len chars is always enough; s counts the chars filled.
	char[] buf = new char[len];

	// Convert utf-8 to java unicode
	int s = 0;

	for (int i = 0; i < len; i++) {
	    int c = bytes[i] & 0xff;

	    if (c < 128) {
		buf[s++] = (char) c;
	    } else if (c < 224) {
		i++;
		char c2 = (char) (((c & 0x1F) << 6) | (bytes[i] & 0x3F));
		buf[s++] = c2;
	    } else {
		i++;
		char c2 = (char) (((c & 0xF) << 12) | ((bytes[i] & 0x3F) << 6));
		i++;
		c2 |= (char) (bytes[i] & 0x3F);

		// skip byte order marks
		if (c2 == 0xFEFF) {
		    continue;
		}

		buf[s++] = c2;
	    }
	}

	return new String(buf, 0, s);
    }
}
