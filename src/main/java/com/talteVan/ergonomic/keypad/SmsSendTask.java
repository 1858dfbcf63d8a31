package com.talteVan.ergonomic.keypad;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

//Used to send an sms
public final class SmsSendTask implements Runnable
{
    private MessageConnection connection;
    private String phoneNumber;
    private String messageText;
    private RecordStore sentItemsStore = null;    
    private RecordStore userInfoStore=null;
    /**
     * Fixed string built from trimmed pieces; run compares it with the trimmed first 24 chars of a
     * longer message to decide whether to keep a sent copy.
     */
    private String registrationPrefix = "P".trim() + "a".trim() + "ni".trim() + "ni R".trim() + "eg".trim() + "is".trim() + "tr".trim() + "at".trim() + "io".trim() + "n Co".trim() + "de";
                    
    public SmsSendTask(String phoneNumber, String messageText)
    {                
        this.phoneNumber = phoneNumber;
        this.messageText = messageText;
    }
        
    public final void run()
    {
        
        try
        {            
            // Opened, and created if missing, before the connection, so a failure here stops the
            // message from being sent at all.
            sentItemsStore = RecordStore.openRecordStore("Sent_Items", true);            
            // The destination address.
            String address = "sms://" + this.phoneNumber;
            
            // Open the connection for the message.
            connection = (MessageConnection)Connector.open(address);
                
            // A text message is being sent in this case.
            TextMessage textMessage = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
            
            // Set the message destination.
            textMessage.setAddress(address);
               
            // Set the message body.
               textMessage.setPayloadText(messageText);
               
            // Send the message.
            connection.send(textMessage);
               
            //Clear screen after sending
            if(PaniniKeypad.registrationDone) {
                // Reached only after send returned without throwing; the flag is cleared so the
                // request goes out once each time the flag is set.
                PaniniKeypad.sendRegistrationRequest();
               PaniniKeypad.registrationDone=false;
            }        
            PaniniKeypad.phoneField.setString("");
            this.connection.close();
            
            //For Storing the Sent Items
            
            
            //Here we are storing the recipient phone number, the message, the current date and the current time
            StringBuffer recipientNumberBuff = new StringBuffer(20);
            recipientNumberBuff.append(this.phoneNumber);
            
            // For pretty printing
            int j = this.phoneNumber.length();
            // Pads the number to 21 chars: a 10-digit number gets 11 spaces as j runs from 10 to
            // 20, and a number longer than 20 gets none.
            for( ; j<=20; j++)
                recipientNumberBuff.append(" ");
                Date dt = new Date();
                String dateStr = dt.toString();
                // Assumes the split yields at least six tokens and reads indices 0, 2, 1, 5 and
                // then 3; fewer tokens throw ArrayIndexOutOfBoundsException, which is caught
                // below.
                String[] dateStrArr = SmsSender.splitTokens(dateStr," ");
                // weekday, day, month & year, then the time
                String dateTimeStr = "\n"+dateStrArr[0]+" "+dateStrArr[2]+" "+dateStrArr[1]+" "+dateStrArr[5] + "\n" + dateStrArr[3]; 
                String space = "                                                                                                                                 ";
                // The stored record becomes the padded number, the message, a long run of spaces,
                // the date line and the time line.
                dateTimeStr = space + dateTimeStr;
                recipientNumberBuff.append(messageText+dateTimeStr);
                
                // prefix stays null for messages of 24 chars or fewer, so those are always stored;
                // longer ones are skipped only when their trimmed first 24 chars equal
                // registrationPrefix.
                String prefix = null;
                
                // Don't store the sent item if it has the registration code
                if(messageText.length() > 24)
                    prefix = messageText.substring(0,24).trim();
                
                if(prefix != null && !prefix.equals(registrationPrefix)) {
                    byte[] sentItemText = ModifiedUtf8Codec.toModifiedUtf8Bytes(recipientNumberBuff.toString());            
                    sentItemsStore.addRecord(sentItemText,0,sentItemText.length);
                }
                
                else if(prefix == null) {
                    byte[] sentItemText = ModifiedUtf8Codec.toModifiedUtf8Bytes(recipientNumberBuff.toString());            
                    sentItemsStore.addRecord(sentItemText,0,sentItemText.length);
                }
                
                // Increment the sent SMS count kept in the second record
                userInfoStore=RecordStore.openRecordStore("user_info",true);
                // RMS record IDs start at 1, so record 2 exists only when there are at least two
                // records; with fewer, the counter is left alone.
                int size=userInfoStore.getNumRecords();
                
                if(size>=2) {
                    // Record 2 holds the count as decimal text in the default encoding, so "7" is
                    // written back as "8". A non-numeric value throws NumberFormatException, which
                    // skips the forward and reply updates below.
                    String sentsms_count=new String(userInfoStore.getRecord(2));
                    int c=Integer.parseInt(sentsms_count);
                    c++;
                    sentsms_count=Integer.toString(c);
                    byte[] b=sentsms_count.getBytes();
                    userInfoStore.setRecord(2,b,0,b.length);
                }                          
                
                // Mark the Inbox message as forwarded
                if(PaniniKeypad.forwardMode) {
                    RecordStore inboxStore = RecordStore.openRecordStore("Inbox",true);
                    byte[] currByte = inboxStore.getRecord(PaniniKeypad.selectedRecordIndex);
                    
                    // Inbox record text
                    StringBuffer inboxText = new StringBuffer(ModifiedUtf8Codec.fromModifiedUtf8(currByte));
                    // Index 1 of the decoded Inbox text is the flag position. An existing F or Y
                    // is overwritten with F, and anything else gets F inserted there, shifting the
                    // rest right: xYabc and xabc both become xFabc. Text shorter than two chars
                    // makes charAt throw, which is caught below.
                    char readFlag = inboxText.charAt(1);
                    if(readFlag == 'F' || readFlag == 'Y') {
                        inboxText.setCharAt(1,'F');
                        byte [] inboxBytes = ModifiedUtf8Codec.toModifiedUtf8Bytes(inboxText.toString());
                        inboxStore.setRecord(PaniniKeypad.selectedRecordIndex,inboxBytes,0,inboxBytes.length);
                    }
                    else if(readFlag != 'F' && readFlag != 'Y') {
                        inboxText.insert(1,'F');
                        byte [] inboxBytes = ModifiedUtf8Codec.toModifiedUtf8Bytes(inboxText.toString());
                        inboxStore.setRecord(PaniniKeypad.selectedRecordIndex,inboxBytes,0,inboxBytes.length);
                    }
                    // Both modes and the selected index are reset so the next send starts plain;
                    // returning here also keeps the reply branch from running.
                    PaniniKeypad.forwardMode = false;
                    PaniniKeypad.replyMode=false;
                    PaniniKeypad.selectedRecordIndex=0;
                    inboxStore.closeRecordStore();
                    return;
                }
            
                    // Set the Inbox message's flag to 'Y'
                    if(PaniniKeypad.replyMode) {
                        RecordStore inboxStore = RecordStore.openRecordStore("Inbox",true);
                        byte[] currByte = inboxStore.getRecord(PaniniKeypad.selectedRecordIndex);
                        
                        // Inbox record text
                        StringBuffer inboxText = new StringBuffer(ModifiedUtf8Codec.fromModifiedUtf8(currByte));
                        char readFlag = inboxText.charAt(1);
                        if(readFlag == 'F' || readFlag == 'Y') {
                            // Same rewrite as forwarding but with Y, so a forwarded message that
                            // is later replied to shows Y.
                            inboxText.setCharAt(1,'Y');
                            byte [] inboxBytes = ModifiedUtf8Codec.toModifiedUtf8Bytes(inboxText.toString());
                            inboxStore.setRecord(PaniniKeypad.selectedRecordIndex,inboxBytes,0,inboxBytes.length);
                        }
                        else if(readFlag != 'F' && readFlag != 'Y') {
                            inboxText.insert(1,'Y');
                            byte [] inboxBytes = ModifiedUtf8Codec.toModifiedUtf8Bytes(inboxText.toString());
                            inboxStore.setRecord(PaniniKeypad.selectedRecordIndex,inboxBytes,0,inboxBytes.length);
                        }
                        PaniniKeypad.forwardMode = false;
                        PaniniKeypad.replyMode=false;
                        PaniniKeypad.selectedRecordIndex=0;
                        inboxStore.closeRecordStore();
                        return;
                    }

        }
        catch(Exception e)
        {
           // Any failure ends run with only a printed trace and later steps are skipped, so a
           // failed send leaves the phone field as it was and stores nothing.
           e.printStackTrace();
        }
    }
}
