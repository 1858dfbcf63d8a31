package com.talteVan.ergonomic.keypad;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSendTask implements Runnable {
    private MessageConnection connection;
    private String address;
    private String body;
    private RecordStore sentStore = null;
    private RecordStore userInfoStore = null;
    private String registrationTag;

    public SmsSendTask(String address, String body) {
        // Trimming only strips the ends of each piece, so inner spaces survive; the result is
        // compared with the trimmed first 24 characters of longer bodies.
        this.registrationTag = new StringBuffer(String.valueOf("P".trim()))
            .append("a".trim())
            .append("ni".trim())
            .append("ni R".trim())
            .append("eg".trim())
            .append("is".trim())
            .append("tr".trim())
            .append("at".trim())
            .append("io".trim())
            .append("n Co".trim())
            .append("de")
            .toString();
        this.address = address;
        this.body = body;
    }

    public final void run() {
        try {
            this.sentStore = RecordStore.openRecordStore("Sent_Items", true);
            this.connection = (MessageConnection) Connector.open(new StringBuffer("sms://").append(this.address).toString());
            TextMessage message = (TextMessage) this.connection.newMessage("text");
            message.setAddress(new StringBuffer("sms://").append(this.address).toString());
            message.setPayloadText(this.body);
            this.connection.send(message);

            // Reached only when send did not throw, so a failed send keeps the pending reset and
            // the typed text.
            if (PaniniKeypad.resetPending) {
                PaniniKeypad.clearPending();
                PaniniKeypad.resetPending = false;
            }

            PaniniKeypad.inputBox.setString("");
            this.connection.close();

            // Pads the address to 21 characters so the body starts at a fixed column; a
            // 12-character address gets 9 spaces (len 12 through 20), and one over 20 characters
            // gets none.
            StringBuffer header = new StringBuffer(20);
            header.append(this.address);
            int len = this.address.length();
            while (len <= 20) {
                header.append(" ");
                len++;
            }

            Date now = new Date();
            String dateString = now.toString();
            // Given Date.toString's layout of six space-separated fields, this picks day name,
            // day, month and year for one line, then the time; the time-zone field is dropped.
            String[] parts = StringSplitter.split(dateString, " ");
            dateString = new StringBuffer("\n")
                .append(parts[0])
                .append(" ")
                .append(parts[2])
                .append(" ")
                .append(parts[1])
                .append(" ")
                .append(parts[5])
                .append("\n")
                .append(parts[3])
                .toString();
            dateString = new StringBuffer(
                "                                                                                                                                 "
            ).append(dateString).toString();
            header.append(new StringBuffer(String.valueOf(this.body)).append(dateString).toString());

            // Bodies of 24 characters or fewer leave prefix null and are always stored, since the
            // tag check needs a full 24-character prefix.
            String prefix = null;
            if (this.body.length() > 24) {
                prefix = this.body.substring(0, 24).trim();
            }

            // Registration-code messages are not kept in Sent_Items
            byte[] encoded;
            // A 30-character body whose trimmed first 24 characters equal the tag is skipped; any
            // other long body is stored.
            if (prefix != null && !prefix.equals(this.registrationTag)) {
                encoded = StringCodec.encodeModifiedUtf8(header.toString());
                this.sentStore.addRecord(encoded, 0, encoded.length);
            }

            if (prefix == null) {
                encoded = StringCodec.encodeModifiedUtf8(header.toString());
                this.sentStore.addRecord(encoded, 0, encoded.length);
            }

            // Record 2 of user_info holds a counter incremented on every send
            this.userInfoStore = RecordStore.openRecordStore("user_info", true);
            // Runs only when user_info already has two records; record 2 must hold decimal text,
            // or parseInt throws and the Inbox marking below is skipped.
            if (this.userInfoStore.getNumRecords() >= 2) {
                String countText = new String(this.userInfoStore.getRecord(2));
                int count = Integer.parseInt(countText);
                count++;
                countText = Integer.toString(count);
                byte[] countBytes = countText.getBytes();
                this.userInfoStore.setRecord(2, countBytes, 0, countBytes.length);
            }

            RecordStore inbox;
            // When both flags are set, the 'F' mark wins. The decoded record must have at least
            // two characters.
            if (PaniniKeypad.pendingMarkF) {
                inbox = RecordStore.openRecordStore("Inbox", true);
                byte[] bytesInput = inbox.getRecord(PaniniKeypad.pendingIndex);
                StringBuffer sb = new StringBuffer(StringCodec.decodeModifiedUtf8(bytesInput));
                if (sb.charAt(1) == 'F' || sb.charAt(1) == 'Y') {
                    sb.setCharAt(1, 'F');
                    byte[] updated = StringCodec.encodeModifiedUtf8(sb.toString());
                    inbox.setRecord(PaniniKeypad.pendingIndex, updated, 0, updated.length);
                } else if (sb.charAt(1) != 'F' && sb.charAt(1) != 'Y') {
                    // Inserting shifts the rest right, so "ABC" becomes "AFBC", whereas an
                    // existing 'Y' at index 1 is overwritten in place.
                    sb.insert(1, 'F');
                    byte[] updated = StringCodec.encodeModifiedUtf8(sb.toString());
                    inbox.setRecord(PaniniKeypad.pendingIndex, updated, 0, updated.length);
                }

                PaniniKeypad.pendingMarkF = false;
                PaniniKeypad.pendingMarkY = false;
                // Resetting the flags and index makes the mark apply to one send only.
                PaniniKeypad.pendingIndex = 0;
                inbox.closeRecordStore();
            } else if (PaniniKeypad.pendingMarkY) {
                inbox = RecordStore.openRecordStore("Inbox", true);
                byte[] bytesInput = inbox.getRecord(PaniniKeypad.pendingIndex);
                StringBuffer sb = new StringBuffer(StringCodec.decodeModifiedUtf8(bytesInput));
                if (sb.charAt(1) == 'F' || sb.charAt(1) == 'Y') {
                    sb.setCharAt(1, 'Y');
                    byte[] updated = StringCodec.encodeModifiedUtf8(sb.toString());
                    inbox.setRecord(PaniniKeypad.pendingIndex, updated, 0, updated.length);
                } else if (sb.charAt(1) != 'F' && sb.charAt(1) != 'Y') {
                    // Same rule as the 'F' branch, with 'Y' as the mark.
                    sb.insert(1, 'Y');
                    byte[] updated = StringCodec.encodeModifiedUtf8(sb.toString());
                    inbox.setRecord(PaniniKeypad.pendingIndex, updated, 0, updated.length);
                }

                PaniniKeypad.pendingMarkF = false;
                PaniniKeypad.pendingMarkY = false;
                PaniniKeypad.pendingIndex = 0;
                inbox.closeRecordStore();
                return;
            }
        } catch (Exception ex) {
            // Steps already done stay done: the message may be sent while the stores are left
            // unchanged.
            ex.printStackTrace();
        }
    }
}
