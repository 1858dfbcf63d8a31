/*
 * Drives PaniniKeypad's messaging screens through MidpHost, reading private fields of PaniniKeypad
 * and SMSReceiver by reflection. Each result is checked against the user_info, Sent_Items and
 * Inbox record stores and against the lines in the send log. The helpers poll instead of asserting
 * at once: shows waits for a screen, alertSays for an alert's text, received for the receiver's
 * form, and sent for a new log line and the end of the send threads. One program, one receiver and
 * the stores last across the methods, so each job relies on the records and send count that the
 * earlier jobs left.
 */
package com.talteVan.ergonomic.keypad;

import static com.talteVan.ergonomic.keypad.MidpHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The messaging jobs, run in order as one new user would: PaniniKeypad sends through the stand-in
 * network, SMSReceiver (started in the same emulator) receives on the JAD's SMS-Port. Every send
 * counts in the program's own user_info record 2, so the trial ends in the last test the way it
 * ends on a phone: after ten sent messages.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MessagingJobsTest {

    /**
     * Typed into the own-number form in job1, which makes it user_info record 3, and also part of
     * the sender property, so messages arrive from +919876543210 as the Inbox checks expect.
     */
    private static final String OWN_NUMBER = "9876543210";
    /**
     * Started once for the whole class; its messageForm, convertCommand and languageList are read
     * by reflection.
     */
    private static SMSReceiver receiver;

    @BeforeClass
    public static void startBothMidlets() {
        MidpHost.start();
        // Set before any message is received, because job2 and job4 expect Inbox records and list
        // entries that begin with this sender.
        System.setProperty("sms.sender", "+91" + OWN_NUMBER);
        PaniniKeypad.language = "Telugu";
        // startApp is called directly on the test thread, not through the host, so the receiver is
        // listening before job2 sends to its port.
        receiver = new SMSReceiver();
        receiver.startApp();
    }

    /**
     * getDeclaredField on the runtime class finds only fields that class itself declares, not
     * inherited ones; a missing name throws NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** Runs a command as the host does: on its event thread. */
    private static void act(CommandListener listener, Command command, Displayable on) throws Exception {
        onHost(() -> listener.commandAction(command, on));
    }

    /**
     * Resolves the screen by PaniniKeypad field name as well, so both arguments are names of that
     * class's fields.
     */
    private static void command(String name, String on) throws Exception {
        MidpHost.command(name, (Displayable) pk(on));
    }

    /** The host shows a screen set with Display.setCurrent a moment later. */
    private static Displayable shows(String name) throws Exception {
        // Compares by identity and polls up to 100 times at 20 ms, about two seconds; on a timeout
        // the field name becomes the assertion message.
        Object screen = pk(name);
        for (int i = 0; i < 100 && shown() != screen; i++) {
            Thread.sleep(20);
        }
        assertEquals(name, screen, shown());
        return shown();
    }

    private static void alertSays(String text) throws Exception {
        // Keeps polling until an Alert with exactly this text is shown; on a timeout, the first
        // assertion reports which screen was showing instead.
        for (int i = 0; i < 100 && !(shown() instanceof Alert && ((Alert) shown()).getString().equals(text)); i++) {
            Thread.sleep(20);
        }
        assertTrue("no alert \"" + text + "\" but " + shown(), shown() instanceof Alert);
        assertEquals(text, ((Alert) shown()).getString());
    }

    /**
     * Creates the store if it is missing, so an absent store gives an empty array; index i holds
     * record id i + 1, decoded with ModifiedUtf8Codec.
     */
    private static String[] records(String store) throws Exception {
        RecordStore rs = RecordStore.openRecordStore(store, true);
        String[] texts = new String[rs.getNumRecords()];
        for (int id = 1; id <= texts.length; id++) {
            texts[id - 1] = ModifiedUtf8Codec.fromModifiedUtf8(rs.getRecord(id));
        }
        rs.closeRecordStore();
        return texts;
    }

    private static int sentCount() throws Exception {
        // Record 2 of user_info holds the number of sent messages as decimal text.
        return Integer.parseInt(records("user_info")[1]);
    }

    /** Waits till SMSReceiver shows the received text, which it does after filing it in the Inbox. */
    private static Form received(String text) throws Exception {
        // Polls for up to 200 × 50 ms, about ten seconds, until the form's text, trimmed, begins
        // with the expected text.
        Form shown = (Form) field(receiver, "messageForm");
        for (int i = 0; i < 200 && !formText(shown).trim().startsWith(text); i++) {
            Thread.sleep(50);
        }
        Thread.sleep(100);
        assertTrue(formText(shown), formText(shown).trim().startsWith(text));
        return shown;
    }

    /** Types the text in the text box and asks to send it: the phone number form follows. */
    private static void writeAndSend(String text) throws Exception {
        ((TextBox) pk("messageBox")).setString(text);
        // Send on the text box does not send yet; it leads to the phone number form, which shows
        // checks.
        command("sendMessageCommand", "messageBox");
        shows("phoneForm");
    }

    /** Sends the text box's text plain to the number, as the phone number form's Send does, and waits till it is filed. */
    private static String sendPlain(String text, String number) throws Exception {
        // Counting the lines before the send lets sent return exactly the line this send adds, at
        // index logged.
        int logged = smsLog().size();
        writeAndSend(text);
        PaniniKeypad.phoneField.setString(number);
        command("sendCommand", "phoneForm");
        return sent(logged);
    }

    private static String formText(Form form) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                text.append(((StringItem) form.get(i)).getText());
            }
        }
        return text.toString();
    }

    @Test
    public void job1SendAsksOwnNumberOnceRefusesAnEmptyNumberAndAppendsTheAdvert() throws Exception {
        int logged = smsLog().size();
        writeAndSend("నమస్కారం");
        // An empty number is refused: the phone number form stays on screen.
        PaniniKeypad.phoneField.setString("");
        command("sendCommand", "phoneForm");
        shows("phoneForm");

        // On the first real send the program asks for the own number, because user_info does not
        // hold it yet.
        PaniniKeypad.phoneField.setString("9876500001");
        command("sendCommand", "phoneForm");
        shows("ownNumberForm");
        ((TextField) pk("ownPhoneField")).setString(OWN_NUMBER);
        command("continueCommand", "ownNumberForm");

        assertEquals("sms://9876500001\tనమస్కారం  **Panini Keypad**", sent(logged));
        assertEquals(OWN_NUMBER, records("user_info")[2]);
        assertEquals(1, sentCount());
        // The Sent_Items record has the number padded with spaces before the text, and the advert
        // on a new line.
        assertTrue(records("Sent_Items")[0].startsWith("9876500001           నమస్కారం \n**Panini Keypad**   "));
    }

    @Test
    public void job2CompressListsWhatCannotBeCompressedAndTheReceiverDecodesIt() throws Exception {
        int logged = smsLog().size();
        ((TextBox) pk("messageBox")).setString("తెలుగు #భాష");
        command("compressCommand", "messageBox");
        shows("messageForm");
        // The form ends with the characters that cannot be compressed, here the "#".
        assertTrue(formText((Form) pk("messageForm")).endsWith(" #"));
        command("yesCommand", "messageForm");
        shows("phoneForm");
        PaniniKeypad.phoneField.setString("9876500002");
        command("sendCommand", "phoneForm");
        // A compressed message goes to port 5432, the receiver's port, so the receiver decodes it;
        // the decoded text has no "#".
        assertTrue(sent(logged).startsWith("sms://9876500002:5432\t"));
        received("తెలుగు భాష ");
        String inbox = records("Inbox")[0];
        assertTrue(inbox, inbox.startsWith("+919876543210       "));
        assertTrue(inbox, inbox.substring(20).trim().startsWith("తెలుగు భాష "));
        // After the text come 129 spaces, then a line of three letters, two digits, three letters
        // and four digits, then hh:mm:ss; (?s) lets . match newlines.
        assertTrue(inbox, inbox.matches("(?s).* {129}\n\\w{3} \\d\\d \\w{3} \\d{4}\n\\d\\d:\\d\\d:\\d\\d"));
        assertEquals(2, sentCount());
    }

    @Test
    public void job3ReceiverTakesEveryMessageAndConvertsTheShownOne() throws Exception {
        // A plain send made directly on the test thread; the receiver files it as the second Inbox
        // record.
        new SmsSender("9876500003", "సరే").run();
        Form shown = received("సరే");
        assertEquals(2, records("Inbox").length);
        assertEquals("సరే", records("Inbox")[1].substring(20).trim().substring(0, 3));
        // Convert then index 0 of the language list turns the shown Telugu into the Devanagari
        // letters asserted below.
        act(receiver, (Command) field(receiver, "convertCommand"), shown);
        List languages = (List) field(receiver, "languageList");
        languages.setSelectedIndex(0, true);
        act(receiver, List.SELECT_COMMAND, languages);
        assertEquals("\u0938\u0930\u0947", formText(shown).trim());
    }

    @Test
    public void job4InboxMarksReadRepliedForwardedAndDeletes() throws Exception {
        // Main menu index 1 is Inbox.
        choose("mainMenuList", 1);
        List inbox = (List) pk("inboxList");
        shows("inboxList");
        assertEquals(2, inbox.size());
        assertEquals("+919876543210", inbox.getString(0));

        // Opening list entry 0 marks Inbox record index 1, so the list shows the newest message
        // first; the "R" prefix marks it as read.
        choose("inboxList", 0);
        shows("inboxForm");
        assertTrue(records("Inbox")[1].startsWith("R+91"));
        command("replyCommand", "inboxForm");
        shows("messageBox");
        // Reply fills the phone field with the sender's number.
        assertEquals("+919876543210", PaniniKeypad.phoneField.getString());
        assertEquals("sms://+919876543210\tఅవును  **Panini Keypad**", sendPlain("అవును", "+919876543210"));
        // After a reply the prefix is "RY"; after the forward below it becomes "RF", so the latest
        // action sets the second letter.
        assertTrue(records("Inbox")[1].startsWith("RY+91"));

        command("backInboxCommand", "inboxForm");
        choose("inboxList", 0);
        command("forwardCommand", "inboxForm");
        assertEquals("సరే", ((TextBox) pk("messageBox")).getString());
        sendPlain("సరే", "9876500004");
        assertTrue(records("Inbox")[1].startsWith("RF+91"));

        choose("mainMenuList", 1);
        inbox = (List) pk("inboxList");
        // List entry 1 is the oldest message, job2's; once it is deleted, only job3's message
        // remains, now as record index 0.
        inbox.setSelectedIndex(1, true);
        act(PaniniKeypad.instance, (Command) pk("deleteCommand"), inbox);
        shows("deleteInboxAlert");
        command("yesDeleteCommand", "deleteInboxAlert");
        assertEquals(1, records("Inbox").length);
        assertTrue(records("Inbox")[0].startsWith("RF+919876543210       సరే"));
        assertEquals(1, ((List) pk("inboxList")).size());
    }

    @Test
    public void job5SentItemsOpenForwardAndDelete() throws Exception {
        // Taken beforehand so the test can show that forwarding from Sent Items leaves the Inbox
        // marks unchanged.
        String[] before = records("Inbox");
        int count = records("Sent_Items").length;
        choose("mainMenuList", 2);
        List sent = (List) pk("sentItemsList");
        assertEquals(count, sent.size());
        // The newest send, job4's forward to 9876500004, is first in the list.
        assertEquals("9876500004", sent.getString(0));

        // The last entry is the oldest, job1's message; its form text keeps the record's leading
        // space.
        choose("sentItemsList", count - 1);
        assertTrue(formText((Form) pk("sentItemsForm")).startsWith(" నమస్కారం \n**Panini Keypad**"));
        command("forwardCommand", "sentItemsForm");
        shows("messageBox");
        // Forward copies the stored text without the number and its padding, advert included.
        assertEquals("నమస్కారం \n**Panini Keypad**", ((TextBox) pk("messageBox")).getString());
        sendPlain("నమస్కారం", "9876500005");
        assertEquals(before[0], records("Inbox")[0]);

        choose("mainMenuList", 2);
        sent = (List) pk("sentItemsList");
        // Entry 0 is now this job's send to 9876500005; deleting it brings the count back to
        // count, with 9876500004 first again.
        sent.setSelectedIndex(0, true);
        act(PaniniKeypad.instance, (Command) pk("deleteCommand"), sent);
        shows("deleteSentAlert");
        command("yesConfirmCommand", "deleteSentAlert");
        assertEquals(count, records("Sent_Items").length);
        assertEquals("9876500004", ((List) pk("sentItemsList")).getString(0));
    }

    @Test
    public void job5bBackFromAForwardedSentMessageShowsTheStoreSoDeleteTakesTheChosenOne() throws Exception {
        choose("mainMenuList", 2);
        // Entry 1 is job4's reply, "అవును".
        choose("sentItemsList", 1);
        command("forwardCommand", "sentItemsForm");
        sendPlain("అవును", "9876500007");
        command("backCommand", "phoneForm");
        // Back from the text box returns to the Sent Items form that the forward started from.
        command("backFromEditCommand", "messageBox");
        shows("sentItemsForm");
        command("backSentCommand", "sentItemsForm");
        // The list is rebuilt from the store after the new send, so the entry to delete is found
        // by its text, not by a fixed index.
        List sent = (List) shown();
        int chosen = 0;
        while (!sent.getString(chosen).equals("9876500004")) {
            chosen++;
        }
        sent.setSelectedIndex(chosen, true);
        act(PaniniKeypad.instance, (Command) pk("deleteCommand"), sent);
        command("yesConfirmCommand", "deleteSentAlert");
        String[] left = records("Sent_Items");
        for (int i = 0; i < left.length; i++) {
            assertFalse(left[i], left[i].startsWith("9876500004 "));
        }
        // Records are stored oldest first, so the send just made is the last one.
        assertTrue(left[left.length - 1].startsWith("9876500007 "));
    }

    @Test
    public void job6AfterTheTrialAnUnregisteredNumberAsksForRegistrationAndAWrongChallengeIsRefused() throws Exception {
        // Each send adds one to the count in user_info record 2 until the trial limit of ten is
        // reached.
        while (sentCount() < 10) {
            sendPlain("పరీక్ష", "9876500006");
        }
        int logged = smsLog().size();
        writeAndSend("పరీక్ష");
        PaniniKeypad.phoneField.setString("9876500006");
        command("sendCommand", "phoneForm");
        alertSays("Evaluation period over. Please Enter your Reply Number");
        // The registration screen starts with the own number that job1 stored.
        assertEquals(OWN_NUMBER, ((TextField) pk("phoneInputField")).getString());

        ((TextField) field(PaniniKeypad.instance, "challengeInputField")).setString("17000000000000");
        command("registerCommand", "registrationForm");
        alertSays("Challenge Number not correct. Try again");
        ((TextField) field(PaniniKeypad.instance, "challengeInputField")).setString("12345678901234");
        command("registerCommand", "registrationForm");
        alertSays("Challenge Number not valid for Panini Premium version.");

        // The wait gives a late send time to appear; none does, and user_info still has only its
        // three records.
        Thread.sleep(300);
        assertEquals(logged, smsLog().size());
        assertEquals(3, records("user_info").length);
    }
}
