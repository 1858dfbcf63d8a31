/*
 * Converts strings to and from Java modified UTF-8 bytes; encoding reuses
 * DataOutputStream.writeUTF minus its length prefix, while decoding hand-parses one-, two- and
 * three-byte sequences.
 */
package com.talteVan.ergonomic.keypad;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

final public class ModifiedUtf8Codec {

	//
	// convert into Java modified Utf8
	//
	public static byte[] toModifiedUtf8Bytes(String s) {
		try {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(b);
			d.writeUTF(s);
			byte[] temp = b.toByteArray();
			// writeUTF writes a two-byte length first, so for "ab" it emits 4 bytes and 2 are
			// kept.
			byte[] out = new byte[temp.length - 2];
			for (int i = 2; i < temp.length; i++) {
				out[i - 2] = temp[i];
			}
			return out;   // strip off the two-byte length prefix
		} catch (IOException e) {
			// Strings whose encoding passes 65535 bytes make writeUTF throw
			// UTFDataFormatException, an IOException, so null is returned.
			return null;
		}
	}

	public static String fromModifiedUtf8(byte [] str) {
		char [] ar = new char [str.length];
		int index = 0;
		for (int i = 0; i < str.length; i++) {
			int charc = str[i] & 0xff;
			switch (charc >> 4) {
			    case 0: case 1:case 2:case 3:case 4:case 5:case 6: case 7:
			    	break;
			    case 8:case 9: case 10: case 11:
			    case 12:
			    case 13:
			    	i++;
			    	charc = ((charc & 0x1f) << 6) | (str[i] & 0x3f);
			    	break;
			    case 14:
			    case 15:
			    	i++;
			    	// E.g. bytes E0 B0 95 give (0<<12)|(0x30<<6)|0x15 = 0x0C15.
			    	charc = ((charc & 0xf) << 12) | ((str[i] & 0x3f) << 6);
			    	i++;
			    	charc |= (str[i] & 0x3f);
			    	// skip byte order marks
			    	if (charc == 0xfeff) {
			    		continue;
			    	}
			    	break;
			}
			ar[index++] = (char)charc;
		}
		return new String(ar,0,index);
	}
}
