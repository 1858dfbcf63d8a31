package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the messaging jobs rest on: a compressed SMS sent by SmsSender through the stand-in
 * network comes back in SMSReceiver with its digits and Latin words, the payload text keeps every
 * bit, and the two cipher keys agree for one phone number.
 */
public class MessagingRulesTest {

    private static SMSReceiver receiver;

    /**
     * The program with its own number stored (user_info record 3, where the first send's own-number form
     * puts it, for SmsSender's cipher key), and SMSReceiver listening on the JAD's SMS-Port.
     */
    @BeforeClass
    public static void startBothMidlets() throws Exception {
        MidpHost.startShown();
        System.setProperty("sms.sender", "+919876543210");
        RecordStore userInfo = RecordStore.openRecordStore("user_info", true);
        userInfo.addRecord("9876543210".getBytes(), 0, 10);
        userInfo.closeRecordStore();
        receiver = new SMSReceiver();
        receiver.startApp();
    }

    /** Waits till SMSReceiver has decoded the next message. */
    private static String received() throws Exception {
        Field decoded = SMSReceiver.class.getDeclaredField("decodedText");
        decoded.setAccessible(true);
        for (int i = 0; i < 200 && decoded.get(receiver) == null; i++) {
            Thread.sleep(50);
        }
        return (String) decoded.get(receiver);
    }

    @Test
    public void digitsLatinAndPunctuationInsideAWordComeBackAsWordsOfTheirOwn() throws Exception {
        PaniniKeypad.language = "Telugu";
        new SmsSender("9876500000", "నమస్కారం, 12గంటలకు OK?").run();
        assertEquals("నమస్కారం ,  ౧౨  గంటలకు OK ?", received().trim());
    }

    @Test
    public void payloadTextKeepsLeadingZerosAndLengthsThatAreNoMultipleOfSix() {
        String[] bits = { "", "0", "000001", "0000001", "10110", "00000000000", "111111111111", "0010110100111" };
        for (int i = 0; i < bits.length; i++) {
            String text = ScriptEncoder.encode(bits[i]);
            assertEquals(bits[i], BinaryText.toBinaryString(text));
            assertEquals(1 + (bits[i].length() + 5) / 6, text.length());
        }
    }

    @Test
    public void oneNumberInItsFormsKeysBothCiphersAlike() {
        String bits = "0010101111000011101001010101110000111";
        String sent = KeyCipher.encrypt(bits, "9876543210");
        assertFalse(bits.equals(sent));
        String[] forms = { "919876543210", "+919876543210", "09876543210", "9876543210" };
        for (int i = 0; i < forms.length; i++) {
            assertEquals(forms[i], bits, MessageCipher.decrypt(sent, forms[i]));
        }
        assertFalse(bits.equals(MessageCipher.decrypt(sent, "918876543210")));
        assertEquals("a number without digits", bits, KeyCipher.encrypt(bits, "+*#"));
    }
}
