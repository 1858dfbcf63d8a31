/*
 * Converts a String to modified UTF-8 bytes without the two-byte length header, and back again,
 * dropping any U+FEFF while decoding.
 */
package com.talteVan.ergonomic.keypad;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ModifiedUtf8Codec {

  public static byte[] toModifiedUtf8(final String string) {

    byte[] byteArray = null;

    try {

      ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
      DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOS);

      // writeUTF prefixes a big-endian length, so "hi" becomes 00 02 68 69; the loop below keeps
      // only 68 69.
      dataOutputStream.writeUTF(string);

      byteArray = byteArrayOS.toByteArray();

      // Trim the length 2-bytes from the header of output byte[]
      byte[] byteArrayPrime = new byte[byteArray.length - 2];
      for (int i = 2; i < byteArray.length; i++) {
        byteArrayPrime[i - 2] = byteArray[i];
      }

      byteArray = byteArrayPrime;
    }
    catch (IOException except) {
      // returns null
    }

    // Null if writeUTF throws, for example when the encoding exceeds 65535 bytes.
    return byteArray;
  }

  // Skips any byte order mark (U+FEFF)
  public static String fromModifiedUtf8(final byte[] byteArray) {
    // Using custom utf8 decoding
    final int len = byteArray.length;
    final char[] out = new char[len];
    int o = 0;

    for (int i = 0; i < len;) {
      int c = byteArray[i++] & 0xff;

      if (c < 128) {
        // single byte, used as is
      }

      else if (c < 224) {
        // C3 A9 gives (3 << 6) | 0x29 = 0xE9, and C0 80 gives U+0000.
        c = ((c & 0x1f) << 6) | (byteArray[i++] & 0x3f);
      }

      else {
        // E2 82 AC gives 0x20AC, and EF BB BF gives 0xFEFF, which is skipped.
        c = ((c & 0x0f) << 12) | ((byteArray[i++] & 0x3f) << 6) | (byteArray[i++] & 0x3f);

        if (c == 0xfeff) {
          continue;
        }
      }

      out[o++] = (char) c;
    }

    return new String(out, 0, o);

  }
}
