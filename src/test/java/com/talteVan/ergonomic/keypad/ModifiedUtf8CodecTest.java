package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModifiedUtf8CodecTest {

    @Test
    public void smsRecordTextSurvivesTheRecordStoreBytes() throws Exception {
        String record = "+919876543210       \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 a\u0000";
        byte[] bytes = ModifiedUtf8Codec.toModifiedUtf8Bytes(record);
        assertEquals(record, ModifiedUtf8Codec.fromModifiedUtf8(bytes));
        byte[] tail = { 'a', (byte) 0xc0, (byte) 0x80 };
        byte[] end = new byte[3];
        System.arraycopy(bytes, bytes.length - 3, end, 0, 3);
        assertArrayEquals("U+0000 takes two bytes, no length prefix", tail, end);
    }

    @Test
    public void byteOrderMarkIsDropped() {
        byte[] bytes = { (byte) 0xef, (byte) 0xbb, (byte) 0xbf, (byte) 0xe0, (byte) 0xb0, (byte) 0xa4 };
        assertEquals("\u0c24", ModifiedUtf8Codec.fromModifiedUtf8(bytes));
    }
}
