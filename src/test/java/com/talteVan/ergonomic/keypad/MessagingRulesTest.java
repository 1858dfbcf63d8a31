package com.talteVan.ergonomic.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules the messaging jobs rest on: the compressed SMS of every script comes back as its text,
 * the payload text keeps every bit, and the two cipher keys agree for one phone number.
 */
public class MessagingRulesTest {

    private static String languageBefore;

    @BeforeClass
    public static void startHost() {
        MidpHost.start();
        languageBefore = PaniniKeypad.language;
    }

    @AfterClass
    public static void restoreLanguage() {
        PaniniKeypad.language = languageBefore;
    }

    private static Object call(Object target, Class type, String name, Class[] types, Object[] args) throws Exception {
        Method method = type.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(target, args);
    }

    private static void set(Object target, Class type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** The bits SmsSender.run builds from the text, in run's order, keyed with the sender's own number. */
    private static String compress(String language, String text, String ownNumber) throws Exception {
        PaniniKeypad.language = language;
        SmsSender sender = new SmsSender("9876500000", text);
        set(null, SmsSender.class, "key", ownNumber);
        String converted = IndicFontConverter.convertLegacyFont(text, language);
        converted = (String) call(null, SmsSender.class, "convertScript", new Class[] { String.class }, new Object[] { converted });
        String[] tokens = SmsSender.splitTokens(converted, " ");
        StringBuffer words = new StringBuffer();
        for (int i = 0; i < tokens.length; i++) {
            words.append(WordConverter.convert(tokens[i]).trim() + " ");
        }
        SmsSender.splitTokens(words.toString(), " ");
        return (String) call(sender, SmsSender.class, "buildPayload", new Class[0], new Object[0]);
    }

    /** What SMSReceiver.run stores for the payload text, the key taken from the sender's address. */
    private static String expand(SMSReceiver receiver, String payloadText, String senderKey) throws Exception {
        set(receiver, SMSReceiver.class, "senderKey", senderKey);
        return (String) call(receiver, SMSReceiver.class, "decodeMessage", new Class[] { String.class },
                new Object[] { BinaryText.toBinaryString(payloadText) });
    }

    @Test
    public void compressedTextOfEveryScriptComesBack() throws Exception {
        String[][] texts = { { "Hindi", "नमस्ते आप कैसे हैं" }, { "Bengali", "আমি ভাত খাই" },
                { "Telugu", "తెలుగు భాష చాలా బాగుంది" }, { "Marathi", "माझे नाव राम" }, { "Tamil", "வணக்கம் நண்பா" },
                { "Gujarati", "કેમ છો" }, { "Kannada", "ನಮಸ್ಕಾರ ಗೆಳೆಯ" }, { "Malayalam", "നമസ്കാരം സുഹൃത്തേ" },
                { "Oriya", "ନମସ୍କାର" }, { "Punjabi", "ਸਤ ਸ੍ਰੀ ਅਕਾਲ" }, { "Assamese", "মই ভাত খাওঁ" },
                { "English", "hello world how are you" } };
        SMSReceiver receiver = new SMSReceiver();
        for (int i = 0; i < texts.length; i++) {
            String payloadText = ScriptEncoder.encode(compress(texts[i][0], texts[i][1], "9876543210"));
            assertEquals(texts[i][0], texts[i][1], expand(receiver, payloadText, "919876543210").trim());
        }
    }

    @Test
    public void digitsLatinAndPunctuationInsideAWordComeBackAsWordsOfTheirOwn() throws Exception {
        String payloadText = ScriptEncoder.encode(compress("Telugu", "నమస్కారం, 12గంటలకు OK?", "9876543210"));
        assertEquals("నమస్కారం ,  ౧౨  గంటలకు OK ?", expand(new SMSReceiver(), payloadText, "919876543210").trim());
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
    }
}
