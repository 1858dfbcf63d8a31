/*
 * Sends a text message by SMS as a Runnable task, then records it in the device's record stores.
 * run opens a message connection to the stored address, sends the text, clears PaniniKeypad's
 * message box, appends an encoded sent-item record, bumps the sent counter in user_info and, when
 * PaniniKeypad's forwarding or replying flag is set, marks the matching Inbox record. Those flags
 * and inboxRecordId are shared static state that callers set before running the task; it resets
 * them after marking. Any exception is printed and skips every later step.
 */
package com.talteVan.ergonomic.keypad;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSendTask implements Runnable{
	
	private String address;
	
	private String text;
	
	public SmsSendTask(String address, String text){
		this.address = address;
		
		this.text = text;
	}
	
	private MessageConnection connection = null;
	
	private RecordStore sentItemsStore = null;
	
	private RecordStore userInfoStore = null;
	
	/**
	 * Built to be exactly 24 characters, matching the 24-character slice of the text that is
	 * compared against it further down.
	 */
	private String prefix = new StringBuffer(
			"P".trim()).append("a".trim()).append("ni".trim()).append("ni R".trim()).append("eg".trim()).append("is".trim()).
			append("tr".trim()).append("at".trim()).append("io".trim()).append("n Co".trim()).append("de").toString();

	public void run() {
		try{
			sentItemsStore = RecordStore.openRecordStore("Sent_Items", true);
			
		    connection = (MessageConnection)Connector.open(
			  	new StringBuffer("sms://").append(this.address).toString());
			
		    TextMessage textMessage = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
		    
		    textMessage.setAddress(new StringBuffer("sms://").append(this.address).toString());
		    
			textMessage.setPayloadText(text);
			
			connection.send(textMessage);
		    
		    // A pending refresh is applied before the message box is cleared, and the flag is
		    // dropped so it runs only once.
		    if(PaniniKeypad.refreshPending == true){
				PaniniKeypad.refresh();
				PaniniKeypad.refreshPending = false;
			}
	
			PaniniKeypad.messageBox.setString("");
			
			connection.close();
			
			//Pad address with spaces
			StringBuffer addressStr = new StringBuffer(20);
			addressStr.append(this.address);
			int length = this.address.length();  
			// Pads to 21 characters: a 10-character address gets 11 spaces. An address longer than
			// 20 characters gets no padding.
			while(length <= 20){
				addressStr.append(" ");
				length++;
			}
			
			Date t1 = new Date();
			
			String str = t1.toString();
			
			// Date.toString yields six space-separated fields such as "Mon Jan 05 10:20:30 GMT
			// 2009", which are reordered below to "Mon 05 Jan 2009" plus the time on its own line.
			String[] strings = StringUtil.split(str, " ");
			
			//0 day, 1 month, 2 date, 3 time, 4 time zone, 5 year
			String str2 = new StringBuffer("\n").
			append(strings[0]).append(" ").append(strings[2]).
			append(" ").append(strings[1]).append(" ").append(strings[5]).
			append("\n").append(strings[3]).toString();
			
			str2 = new StringBuffer("                                                                                                                                 ").append(str2).toString();
						
			// Each record holds the padded address, the text, a long run of spaces, then the date
			// lines.
			addressStr.append(new StringBuffer(String.valueOf(text)).append(str2).toString());
			
			String text2 = null;
			// Texts of 24 characters or fewer leave text2 null and are always stored; longer texts
			// are skipped when their first 24 characters, trimmed, equal prefix.
			if(this.text.length() > 24){
			   text2 = this.text.substring(0, 24);
			   text2 = text2.trim();
			}
			
			if(text2 != null && !text2.equals(prefix)){
			   byte[] b = TextCodec.encode(addressStr.toString());
		       //Add sent item
		       sentItemsStore.addRecord(b, 0, b.length);
			} else
			if(text2 == null){
			   byte[] b = TextCodec.encode(addressStr.toString());
			   //Add sent item
			   sentItemsStore.addRecord(b, 0, b.length);
			}    

			//Increment total sent items
			userInfoStore = RecordStore.openRecordStore("user_info", true);
			int numRecords = userInfoStore.getNumRecords();
			// Record 2 holds the sent count as decimal text; with fewer than two records no count
			// is kept, and a non-numeric value throws into the catch below.
			if(numRecords >= 2){
				String str3 = new String (userInfoStore.getRecord(2));
				int sentItems = Integer.parseInt(str3);
				sentItems = sentItems + 1;
				String strint = Integer.toString(sentItems);
				byte[] b = strint.getBytes();
				userInfoStore.setRecord(2, b, 0, b.length);
			}

		    //Change to Forward		    
		    if(PaniniKeypad.forwarding){
			   RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
		       
		       byte msgBytes[] = inbox.getRecord(PaniniKeypad.inboxRecordId);
			   
			   StringBuffer sbuf = new StringBuffer(TextCodec.decode(msgBytes));
			   
			   // Index 1 of the decoded inbox record holds a status flag: an existing 'F' or 'Y'
			   // is overwritten, otherwise 'F' is inserted there, shifting the rest of the record
			   // by one.
			   if(sbuf.charAt(1) == 'F' || sbuf.charAt(1) == 'Y'){
				  sbuf.setCharAt(1, 'F');
				  byte[] tempArray = TextCodec.encode(sbuf.toString());
				  inbox.setRecord(PaniniKeypad.inboxRecordId, tempArray, 0, tempArray.length);
			   } 
			   else
			   if(sbuf.charAt(1) != 'F' && sbuf.charAt(1) != 'Y'){
				  sbuf.insert(1, 'F');
			      byte[] tempArrayForward = TextCodec.encode(sbuf.toString());
				  inbox.setRecord(PaniniKeypad.inboxRecordId, tempArrayForward, 0, tempArrayForward.length);
			   }
			   
			   PaniniKeypad.forwarding = false;
			   PaniniKeypad.replying = false;
			   PaniniKeypad.inboxRecordId = 0;
			   
			   inbox.closeRecordStore();
			} else
			//Change to Reply
			if(PaniniKeypad.replying){
			   RecordStore inbox = RecordStore.openRecordStore("Inbox", true);
		       
		       byte msgBytes[] = inbox.getRecord(PaniniKeypad.inboxRecordId);
			   
			   StringBuffer sbuf = new StringBuffer(TextCodec.decode(msgBytes));
			   
			   if(sbuf.charAt(1) == 'F' || sbuf.charAt(1) == 'Y'){
				  sbuf.setCharAt(1, 'Y');
				  byte[] tempArray = TextCodec.encode(sbuf.toString());
				  inbox.setRecord(PaniniKeypad.inboxRecordId, tempArray, 0, tempArray.length);
			   } 
			   else
			   if(sbuf.charAt(1) != 'F' && sbuf.charAt(1) != 'Y'){
				  sbuf.insert(1, 'Y');
			      byte[] tempArray = TextCodec.encode(sbuf.toString());
				  inbox.setRecord(PaniniKeypad.inboxRecordId, tempArray, 0, tempArray.length);
			   }
			   
			   PaniniKeypad.forwarding = false;
			   PaniniKeypad.replying = false;
			   PaniniKeypad.inboxRecordId = 0;
			   
			   inbox.closeRecordStore();
		    }
		}catch(Exception ee){
			ee.printStackTrace();
		}
	}
	
}
