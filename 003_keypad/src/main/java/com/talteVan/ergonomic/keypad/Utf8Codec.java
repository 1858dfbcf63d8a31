package com.talteVan.ergonomic.keypad;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 
 * To convert between char and UTF8 byte sequences.
 * 
 *
 */


public final class Utf8Codec 
{

    /**
     * Only static methods are offered; an instance holds no state.
     */
    public Utf8Codec() 
    {
    }

    // this function calls the inbuilt encoder and drops its two length bytes
    public static byte[] encodeUtf8Raw(String input) 
    {
        byte[] encodedData;
        try 
        {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            DataOutputStream dataStream = new DataOutputStream(stream);
            // writeUTF uses modified UTF-8 with a two-byte length prefix, and throws
            // UTFDataFormatException once the encoded body passes 65535 bytes, in which case null
            // is returned.
            dataStream.writeUTF(input);
            byte encodedDataFull[] = stream.toByteArray();
            // Dropping the prefix leaves only the body, e.g. "ab" gives four bytes from writeUTF
            // and two here.
            encodedData = new byte[encodedDataFull.length - 2];
            for(int i = 2; i < encodedDataFull.length; i++)
                encodedData[i - 2] = encodedDataFull[i];

        } 
        catch (IOException e) 
        {
            encodedData = null;
        }

        return encodedData;
    }

    // Bytes below 0x80 are single chars, 0x80-0xDF start a two-byte
    // sequence, 0xE0 and above a three-byte one; BOMs are skipped.
    public static String decodeUtf8(byte utf8[]) 
    {
        // The output never holds more chars than input bytes, so utf8.length is enough room.
        char[] charArray = new char[utf8.length];
        int outputIndex = 0;
        for(int index = 0; index < utf8.length;) 
        {
            int currentByte = utf8[index] & 0x00FF;
            int utf16 = 0;
            switch(currentByte >> 4) 
            {
            case 0: // fall through
            case 1: // fall through
            case 2: // fall through
            case 3: // fall through
            case 4: // fall through
            case 5: // fall through
            case 6: // fall through
            case 7:
                utf16 = currentByte;
                break;
            case 8: // fall through
            case 9: // fall through
            case 10: // fall through
            case 11: // fall through
            case 12: // fall through
            case 13:
                // A lead byte at the very end of the array makes this read past it and throw
                // ArrayIndexOutOfBoundsException.
                index++;
                utf16 = ((currentByte & 0x1F) << 6) 
                | (utf8[index] & 0x3F);
                break;
            case 14: // fall through
            case 15:
                index++;
                utf16 = ((currentByte & 0x0F) << 12)
                | ((utf8[index] & 0x3F) << 6);
                index++;
                utf16 |= (utf8[index] & 0x3F);
                // A decoded U+FEFF yields no output char; index is advanced here because continue
                // skips the increment at the bottom.
                if (utf16 == 0xFEFF) 
                {
                    index++;
                    continue;
                }
                break;
            }
            charArray[outputIndex++] = (char)utf16;
            index++;
        }

        return new String(charArray, 0, outputIndex);
    }
}
