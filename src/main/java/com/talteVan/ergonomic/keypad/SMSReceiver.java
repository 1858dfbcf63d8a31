package com.talteVan.ergonomic.keypad;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.PushRegistry;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordListener;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.BinaryMessage;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

/**
 * Receives SMS on the JAD "SMS-Port" port. A text or binary body starting with "P$Regn123456" is a
 * registration: it is checked against records 3 and 4 of "user_info", and its reply number is
 * saved as record 8. Any other text body is decoded and stored in "Inbox". The decoding cursor,
 * buffers, display and screens are static fields, so they are shared by every instance and every
 * receive thread.
 */
public class SMSReceiver extends MIDlet implements Runnable, CommandListener, RecordListener, MessageListener
{
	private Command exitCommand = new Command("Exit", Command.EXIT,2); // Exit Command
	private String[] languageNames = {"Hindi", "Bengali", "Telugu", "Marathi", "Tamil", "Gujarati", "Kannada", "Malayalam", "Oriya", "Punjabi",
										"Assamese","Shiva","English"};
	/**
	 * Entry i must be the icon for languageNames[i]. The List constructor throws
	 * IllegalArgumentException if the two arrays differ in length, and commandAction's switch
	 * cases rely on the same index order.
	 */
	private String[] iconPaths= {"/Hindi.gif","/Bengali.gif","/telugu.gif","/Marathi.gif",
								"/Tamil.gif","/Gujarati.gif","/Kannada.gif","/Malayalam.gif",
								"/oriya.gif","/Punjabi.gif","/Assamese.gif","/shiva_icon.PNG","/English.png"};
	private Image[] iconImages =  new Image[iconPaths.length];
	private static List languageList; // Displays List of Supported Languages for Conversion

	private Command convertCommand = new Command("Convert To", Command.OK, 0); // Convert Command to Display List of
	// supported languages
	private Command backCommand = new Command("Back", Command.SCREEN, 0); // Back command
	private Command okCommand = new Command("OK", Command.OK, 0); // to dismiss the alert
	// Variables for decoding received messages
	private StringBuffer textBuffer = new StringBuffer(); // Holds the converted message text
	private boolean matched = false; // To keep track of Successful Decoding of SMS
	private boolean inDigitMode = false;
	private boolean lastWasLetter = false;
	private boolean lastWasDigit = false;
	private boolean lastWasLatin = false;
	/**
	 * Both decodeSymbols and decodeDigitsAndLatin advance this, and each picks up where the other
	 * stopped.
	 */
	private static int position = 0; // to keep track of current position of reading bit by bit
	private int separatorCount = 0; // number of consecutive separator codes read
	/**
	 * Static and replaced on each decodeMessage call, so it holds only the newest decode.
	 */
	private static StringBuffer output; // Buffer for the read bits to be converted to String
	private StringBuffer unpaddedOutput = null; // output without the '\t' padding
	private StringBuffer modeCode; // 4-character code selecting the decoding tables
	private RecordStore inboxStore; // Save received sms permanently
	private RecordStore userInfoStore; // store user info such as mobile no, security code and reply no
	private static Form messageForm; // Display Message received as String in Form
	private Alert messageAlert; // Alert to display the received message
	// variables for receiving sms message
	private static Display display; // handle to the phone's display resource
	private Thread receiveThread; // separate thread to receive message
	private String decodedText; // Holds the decoded sms data in string format
	private String [] registeredPorts;// push registry connections
	private String smsPort;
	private MessageConnection connection;
	private Message message;
	private String address;
	private Alert infoAlert;
	private String senderKey = null;
	// set when the phone or challenge number does not match the stored one
	private boolean mismatch = false; 

	// Constructor
	public SMSReceiver()
	{		
		// initializing inbox
		try
		{
			// create inbox record store
			// if record store exists dont do anything
			inboxStore = RecordStore.openRecordStore("Inbox",true);
			// Opening with create=true and closing at once only makes sure "Inbox" exists; run
			// opens it again for each message.
			inboxStore.closeRecordStore();
		}
		catch(RecordStoreFullException e)
		{
			e.printStackTrace();
		}
		catch (RecordStoreNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (RecordStoreException e)
		{
			e.printStackTrace();
		}
		for(int i=0; i<iconPaths.length; i++)
		{
			try
			{
				// A missing image leaves a null slot, and the list then shows that language
				// without an icon.
				iconImages[i] = Image.createImage(iconPaths[i]);
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
		}
		// initialize the decoding related variables
		position = 0;
		separatorCount = 0;
		output = new StringBuffer();
		unpaddedOutput = new StringBuffer();
		modeCode = new StringBuffer();
		lastWasLetter = false;
		lastWasDigit = false;
		lastWasLatin = false;
		matched = false;
		inDigitMode = false;
		
		message=null;
		//to receive sms
		smsPort = this.getAppProperty("SMS-Port");
		display = Display.getDisplay(this);
		// initializing message display related stuff
		languageList = new List("Select Language", List.IMPLICIT, languageNames, iconImages); // For Listing available languages for conversion
		messageForm = new Form("Message"); // message form to display message and perform conversion
		messageAlert = new Alert("Message"); // Message alert to notify receipt of new message
		messageAlert.addCommand(exitCommand); // on key event for exiting application
		messageAlert.addCommand(okCommand);
		messageForm.addCommand(exitCommand); // on key event for exiting application
		languageList.addCommand(backCommand); // on key event for moving back into the form 
		messageForm.addCommand(convertCommand); // on key event for moving into the language list
		messageForm.setCommandListener(this);
		
		messageAlert.setCommandListener(this);
		languageList.setCommandListener(this);
		messageForm.append("\n\n\nWaiting to receive message...");
		messageAlert.setString("Waiting to receive message...");
		infoAlert = new Alert("SMS", null, null, AlertType.INFO);
		infoAlert.setTimeout(Alert.FOREVER);
		infoAlert.setCommandListener(this);
	}

	public void startApp()
	{
		String url = "sms://:" + smsPort;
		// startApp runs again after pauseApp, so the connection is opened only once and the port
		// is not reopened.
		if(connection == null) {
			try {
				/* Open the connection and register the listener */
				connection = (MessageConnection) Connector.open(url);
				connection.setMessageListener(this);
				} catch (IOException ioe) {
					ioe.printStackTrace();
					}
				}
		registeredPorts = PushRegistry.listConnections(true);

		if(registeredPorts == null || registeredPorts.length < 1)
	{
		// 	you need to register the port in the JAD file
		//       and/or check that the port is not reserved for another app
	}

	// receive() blocks until a message is available, so this thread also collects a message that
	// arrived before the listener was set.
	receiveThread = new Thread(this);
	receiveThread.start();
	display.setCurrent(messageAlert, messageForm);
	}
	
	/* Receiving the notification of the incoming message*/
	public void notifyIncomingMessage(MessageConnection conn)
	{
		// Spawn a separate thread for receiving the incoming message
		// This notifyIncomingMessage() method belongs to the MessageListener
		// One thread per message while the MIDlet runs (startApp sets receiveThread, pauseApp and destroyApp clear it)
		if(receiveThread != null) {
			// The listener callback must return quickly, so the blocking receive runs on a new
			// thread. While receiveThread is null (paused or destroyed), notifications are
			// ignored.
			receiveThread = new Thread(this);
			receiveThread.start();
			display.setCurrent(messageAlert, messageForm);
		}
	}

	/* Code for the 'run()' method of the new thread*/
	public synchronized void run() {
		// sender number taken from the message address
		String pendingID = "";
		try
		{
			// run is synchronized, so threads started by several notifications take messages one
			// at a time, one receive each.
			message = connection.receive();
			// reset the decoding position
			position = 0;
				
			if(message==null)
			{
				return;
			}
			else {}
			address = message.getAddress();
			System.out.println("length : " + address.length());
			
			if(address.length() > 19)
			{
				pendingID = address.substring(6,address.lastIndexOf(':'));
				System.out.println("length >19 : " + pendingID.length());
			}
			else if(address.length() <= 19)
			{
				pendingID = address.substring(6);
				System.out.println("length <= 19 : " + pendingID.length());
			}
			else {}
			// The leading character of the number (for example '+') is dropped. The rest is the
			// key for MessageCipher.decrypt.
			senderKey = new String(pendingID.substring(1));
			// Unlike pendingID, the title keeps any ":port" suffix.
			messageAlert.setTitle("From: "+address.substring(6));
			if(message instanceof TextMessage)
			{
				messageForm.deleteAll();
				// open the existing records in Inbox store
				inboxStore = RecordStore.openRecordStore("Inbox",true);
				String textMessage = ((TextMessage)message).getPayloadText();
				String temp = new String(textMessage);
				String verify = "";
				
				// A body shorter than 12 characters leaves verify empty, so it goes down the
				// decoding path.
				if(textMessage.length() >= 12)
				{
					verify = textMessage.substring(0,12);
				}
				else {}
				// to check if the body of message has the "P$Regn123456" tag, if it has, 
				// it has the secret code and the reply number and the phone number of the user
				// if it is a registration message do the following    
				if(verify.equals("P$Regn123456")) 
				{
					// Tokens are matched by their first character, not by position, so '@', '$'
					// and '&' may come in any order after the tag.
					String splitStr[] = split(textMessage, " ");
					int i;
					byte m[] = null;
					boolean phoneMatched = false;
					boolean challengeMatched = false;
					userInfoStore = RecordStore.openRecordStore("user_info",true);
				
					for(i=1; i<splitStr.length; i++)
					{
						if(splitStr[i].charAt(0) == '@')
						{
							// RMS record IDs start at 1, so IDs 3 and 4 are stored IDs, not array
							// indexes. A missing ID throws, and the catch-all below handles it.
							if(splitStr[i].substring(1).trim().equals(new String(userInfoStore.getRecord(3)).trim()))
							{
								phoneMatched = true;
							}
							else {}
						}
						else {}
	
						if(splitStr[i].charAt(0) == '$')
						{
							if(splitStr[i].substring(1).trim().equals(new String(userInfoStore.getRecord(4)).trim()))
							{
								challengeMatched = true;
							}
							else {}
						}
						else {}
						
						if(splitStr[i].charAt(0) == '&')
						{
							m = splitStr[i].substring(1).getBytes();
						}
						else {}
					}
					
					if(phoneMatched && challengeMatched)
					{
						// The reply number lives at record ID 8. With exactly 7 records, addRecord
						// assigns ID 8 only if no record was ever deleted. With fewer than 7
						// records, nothing is stored.
						if(userInfoStore.getNumRecords() == 7)
						{
							userInfoStore.addRecord(m,0,m.length);
							messageAlert.setString("Reply Number Received. Automatically Registered. Thank You. ");
						}
						else if(userInfoStore.getNumRecords() >= 8)
						{
							userInfoStore.setRecord(8,m,0,m.length);
							messageAlert.setString("Reply Number Received. Automatically Registered. Thank You. ");
						}
						else {}
					}
					else
					{
						messageAlert.setString("Reply Number Received. Phone Number or Challenge Number does not match with your Number stored. ");
					}
							
					// The sender is padded to 20 characters so the stored body begins at character
					// 20. For example, "+911234567890" (13 characters) gets 7 spaces. An ID longer
					// than 20 gets no padding.
					StringBuffer st = new StringBuffer(20);
					st.append(pendingID);
					for(int k = pendingID.length(); k<20; k++)
					{
						st.append(" ");
					}

					// Here tokens are taken by position, so the body needs at least four
					// space-separated tokens, each with its tag character first.
					String registrationText = "Phone Number: " + splitStr[1] .substring(1) + "   " + "Challenge Number "
						+ splitStr[2] .substring(1) + "   " + "Reply Number "+splitStr[3] .substring(1);
					st.append(registrationText);
					byte[] bytHead = st .toString().getBytes();
				 	
					messageForm.append(registrationText);
					inboxStore.addRecord(bytHead,0,bytHead.length); 
					
				userInfoStore.closeRecordStore();
				inboxStore.closeRecordStore();								
				}
				else
				{
					messageForm.deleteAll();

					// The text payload is turned back into a bit string. Its first four bits
					// select the script tables in decodeMessage.
					decodedText = decodeMessage(BinaryText.toBinaryString(temp)); // Decoder statement
					String strMess=new StringBuffer(pendingID).append(" ").append(decodedText).toString();
	
					StringBuffer st = new StringBuffer(20);
					st.append(pendingID);
					for(int k = pendingID.length(); k<20; k++)
					{
						st.append(" ");
					}

					Date d = new Date();			
					String MessageDate=d.toString();

					// This relies on Date.toString giving six space-separated tokens: weekday,
					// month, day, time, zone and year. The stored line then reads weekday, day,
					// month, year, with the time on the next line.
					String date[] = SmsSender.splitTokens(MessageDate, " ");
					MessageDate = new StringBuffer("\n")
							.append(date[0])
							.append(" ")
							.append(date[2])
							.append(" ")
							.append(date[1])
							.append(" ")
							.append(date[5])
							.append("\n")
							.append(date[3])
							.toString();
					
				// The stored record is the 20-character sender, then the decoded text, this run of
				// spaces, and the date.
				textMessage="                                                                                                                                 "+MessageDate;
				strMess=new StringBuffer(decodedText).append(textMessage).toString();
					
					st.append(strMess);
					// Decoded messages are stored as modified UTF-8, while registration records
					// use the platform default from getBytes().
					byte[] bytHead = ModifiedUtf8Codec.toModifiedUtf8Bytes(st.toString());//entry of sender to inbox
							
					inboxStore.addRecord(bytHead,0,bytHead.length);
					
					messageAlert.setString(decodedText);
					messageForm.append(decodedText);
				}
				
				// display message
				display.setCurrent(messageAlert, messageForm);

			} // end of if for text message
			else
			// binary message
			{
						
				// Only registration bodies are handled for binary messages. Any other binary
				// payload is neither decoded nor stored, and the form is left empty.
				messageForm.deleteAll();
				
				// open the existing records in Inbox store
				 inboxStore = RecordStore.openRecordStore("Inbox",true);
				
				String str = new String();
				byte[] binaryData = ((BinaryMessage)message).getPayloadData();
				str = new String(binaryData);
				
				String temp = new String(str);
				String verify = "";
				
				if(temp.length() >= 12)
				{
					verify = temp.substring(0,12);
				}
				else {}

				// to check if the body of BinaryMessage has the "P$Regn123456" tag, if it has. It has the secret code and the reply no
				// and the phone Number entered by the user
				if(verify.equals("P$Regn123456")) 
				{
					String splitStr[] = split(temp, " ");
					userInfoStore = RecordStore.openRecordStore("user_info",true);
					
					byte m[] = null;
				
					// Unlike the text path, here each token must sit in its slot: [1] '@' phone,
					// [2] '$' challenge, [3] '&' reply.
					if(splitStr[1].charAt(0) == '@' && splitStr[1].substring(1).trim().equals((new String(userInfoStore.getRecord(3)).trim())))
					{
						splitStr[1] .substring(1).getBytes();
					}
					else
					{
						messageAlert.setString("Reply Number Received. Phone Number does not match with your Number stored. ");
						mismatch = true;					
					}
	
					if(splitStr[2].charAt(0) == '$' && splitStr[2].substring(1).trim().equals((new String(userInfoStore.getRecord(4)).trim())))
					{
						splitStr[2] .substring(1).getBytes();
					}
					else
					{
						messageAlert.setString("Reply Number Received. Challenge Number does not match with your Challenge Number stored. ");
						mismatch = true;							
					}
						
					if(splitStr[3].charAt(0) == '&')
					{
						m = splitStr[3].substring(1).getBytes();
					}
					else {}
							
					StringBuffer st = new StringBuffer(20);
					st.append(pendingID);
					for(int k = pendingID.length(); k<20; k++)
					{
						st.append(" ");
					}
								
					decodedText = "Phone Number: " + splitStr[1] .substring(1) + "   " + "Challenge Number "
						+ splitStr[2] .substring(1) + "   " + "Reply Number "+splitStr[3] .substring(1);
								
					st.append(decodedText);
							
					byte[] bytHead = st .toString().getBytes();
					messageForm.append(decodedText);
					// In this path the inbox entry is written before user_info is updated, so the
					// entry is kept even when the numbers do not match.
					inboxStore.addRecord(bytHead,0,bytHead.length);
					if(!mismatch)
					{
						if(userInfoStore.getNumRecords() == 7)
						{
							userInfoStore.addRecord(m,0,m.length);
							messageAlert.setString("Reply Number Received. Automatically Registered. Thank You. ");
						}
						else if(userInfoStore.getNumRecords() >= 8)
						{
							userInfoStore.setRecord(8,m,0,m.length);
							messageAlert.setString("Reply Number Received. Automatically Registered. Thank You. ");
						}
						else {}
					}
					else {}
				
					userInfoStore.closeRecordStore();
					inboxStore.closeRecordStore();
				}
		
			} // end of binary code
			// The alert stays on screen until the user acts, so a new message is not missed.
			messageAlert.setTimeout(Alert.FOREVER);
			inboxStore.closeRecordStore();
			
		} // encoding exception
		catch(UnsupportedEncodingException uee)
		{
		
			try
			{
				messageForm.deleteAll();
				String strMess=new StringBuffer(pendingID).append(" ").append(decodedText).toString();
	
				StringBuffer st = new StringBuffer(20);
				st.append(pendingID);
				for(int k = pendingID.length(); k<20; k++)
				{
					st.append(" ");
				}

				Date d = new Date();
				String MessageDate=d.toString();
				String date[] = SmsSender.splitTokens(MessageDate, " ");
				
				MessageDate = new StringBuffer("\n")
						.append(date[0])
						.append(" ")
						.append(date[2])
						.append(" ")
						.append(date[1])
						.append(" ")
						.append(date[5])
						.append("\n")
						.append(date[3])
						.toString();
				
				String textMessage="                                                                                                                                 "+MessageDate;
				strMess=new StringBuffer(decodedText).append(textMessage).toString();
				
					st.append(strMess);
					byte[] bytHead = st .toString().getBytes();//entry of sender to inbox
														
					inboxStore.addRecord(bytHead,0,bytHead.length);
										
					messageAlert.setString(decodedText);
					messageForm.append(decodedText);														
			}
			catch(RecordStoreNotOpenException rsnoe)
			{
				rsnoe.printStackTrace();
			}
			catch(RecordStoreFullException rsfe)
			{
				rsfe.printStackTrace();
			}
			catch(RecordStoreException rse)
			{
				rse.printStackTrace();
			}
		}
		catch(RecordStoreFullException rse)
		{
			// The warning is shown first, and messageAlert follows once it is dismissed.
			Alert e=new Alert("Record Store Error","Record Store full delete SMS from Inbox",null,AlertType.WARNING);
			e.setTimeout(Alert.FOREVER);
			display.setCurrent(e,messageAlert);
			rse.printStackTrace();
		}
		catch (IOException ioe){
		}
		catch (ArithmeticException ae)
		{
		}
		
		catch(Exception e) {
		e.printStackTrace();
		}
	} // end of run method
		
	// Splits a string at any of the delimiter characters
	private static String[] split(String splitStr, String delimiter) {
		// Each character of delimiter is a separator. Runs of separators and leading or trailing
		// ones yield no empty tokens, so "a  b " gives ["a","b"] and an empty string gives an
		// empty array.
		StringBuffer token = new StringBuffer();
		Vector tokens = new Vector();

		// split
		char[] chars = splitStr.toCharArray();
		for (int i=0; i < chars.length; i++) {
			if (delimiter.indexOf(chars[i]) != -1) {
				if (token.length() > 0) {
					tokens.addElement(token.toString());
					token.setLength(0);
				}
			}
			else {
				token.append(chars[i]);
			}
		}

		// don't forget the "tail"...
		if (token.length() > 0) {
			tokens.addElement(token.toString());
		}

		// convert the vector into an array
		String[] splitArray = new String[tokens.size()];
		for (int i=0; i < splitArray.length; i++) {
			splitArray[i] = (String)tokens.elementAt(i);
		}

		return splitArray;
	} // end of split method
	
	public void pauseApp(){
		// This does not stop a thread already blocked in receive. It only makes
		// notifyIncomingMessage ignore further messages until startApp runs.
		receiveThread = null;
	}

	public void destroyApp(boolean unconditional){
		// Clearing the thread first stops new receive threads. Closing the connection makes a
		// pending receive throw an IOException, which run ignores.
		receiveThread = null;
		if(connection != null)
		{
			try
			{
				connection.close();
			}
			catch(IOException e)
			{
			// ignore
			}
		}
	}

	public void commandAction(Command c, Displayable s) {
		try {
			// notifyDestroyed does not call destroyApp, so the connection is closed here first.
			// DISMISS_COMMAND arrives from an alert that has no commands of its own and ends the
			// app just like Exit.
			if(c == exitCommand || c == Alert.DISMISS_COMMAND) {
				this.destroyApp(false);
				this.notifyDestroyed();
			}
			else if(c == convertCommand) {
				display.setCurrent(languageList);
			}
			else if(c == backCommand) {
				display.setCurrent(messageForm);
			}
			else if(c == okCommand)
			{
				display.setCurrent(messageForm);
			}
			else if(c == List.SELECT_COMMAND) {
				String st = decodedText;
				// The index follows languageNames: 0 to 10 are the Indic scripts, 11 is Shiva and
				// 12 is English.
				switch(languageList.getSelectedIndex()) {
					// Hindi
					case 0:
					{
							st = IndicFontConverter.convertLegacyFont(st, "Hindi");
							textBuffer = new StringBuffer(st);
							messageForm.deleteAll();
							messageForm.append(textBuffer.toString());
							display.setCurrent(messageForm);
							break;
					}
	
					// Bengali
					case 1:
					{
							st = IndicFontConverter.convertLegacyFont(st, "Bengali");
							textBuffer = new StringBuffer(st);
							messageForm.deleteAll();
							messageForm.append(textBuffer.toString());
							display.setCurrent(messageForm);
							break;
					}
	
					// Telugu
					case 2:
					{
							st = IndicFontConverter.convertLegacyFont(st, "Telugu");
							textBuffer = new StringBuffer(st);
							messageForm.deleteAll();
							messageForm.append(textBuffer.toString());
							display.setCurrent(messageForm);
							break;
					}
	
					// Marathi
					case 3:
					{
							st = IndicFontConverter.convertLegacyFont(st, "Marathi");
							textBuffer = new StringBuffer(st);
							messageForm.deleteAll();
							messageForm.append(textBuffer.toString());
							display.setCurrent(messageForm);
							break;
					}
	
					// Tamil
					case 4:
					{
							st = IndicFontConverter.convertLegacyFont(st, "Tamil");
							textBuffer = new StringBuffer(st);
							messageForm.deleteAll();
							messageForm.append(textBuffer.toString());
							display.setCurrent(messageForm);
							break;
					}
					// Gujarati
					case 5:
					{
							st = IndicFontConverter.convertLegacyFont(st, "Gujarati");
							textBuffer = new StringBuffer(st);
							messageForm.deleteAll();
							messageForm.append(textBuffer.toString());
							display.setCurrent(messageForm);
							break;
					}
					// Kannada
					case 6:
					{
						st = IndicFontConverter.convertLegacyFont(st, "Kannada");
						textBuffer = new StringBuffer(st);
						messageForm.deleteAll();
						messageForm.append(textBuffer.toString());
						display.setCurrent(messageForm);
						break;
					}
					// Malayalam
					case 7:
					{
						st = IndicFontConverter.convertLegacyFont(st, "Malayalam");
						textBuffer = new StringBuffer(st);
						messageForm.deleteAll();
						messageForm.append(textBuffer.toString());
						display.setCurrent(messageForm);
						break;
					}	
					//Oriya
					case 8:
					{
						st = IndicFontConverter.convertLegacyFont(st, "Oriya");
						textBuffer = new StringBuffer(st);
						messageForm.deleteAll();
						messageForm.append(textBuffer.toString());
						display.setCurrent(messageForm);
						break;
					}
					//Punjabi
					case 9:
					{
						st = IndicFontConverter.convertLegacyFont(st, "Punjabi");
						textBuffer = new StringBuffer(st);
						messageForm.deleteAll();
						messageForm.append(textBuffer.toString());
						display.setCurrent(messageForm);
						break;
					}
					//Assamese
					case 10:
					{
						st = IndicFontConverter.convertLegacyFont(st, "Assamese");
						textBuffer = new StringBuffer(st);
						messageForm.deleteAll();
						messageForm.append(textBuffer.toString());
						display.setCurrent(messageForm);
						break;
					}
				
					//Shiva Fonts
					case 11:
					{
						st = IndicFontConverter.convertLegacyFont(st, "Shiva");
						// Shiva output goes to its own screen instead of messageForm. s, the list
						// that sent the command, is passed both through the static field and the
						// constructor.
						TranslatedScreen.returnScreen = s;
						TranslatedScreen shiva = new TranslatedScreen(st, display, s);
						display.setCurrent(shiva);
						break;
					}
					//English
					case 12:
					{
						// English is produced by converting as Hindi first and then
						// transliterating that result.
						st = IndicFontConverter.convertLegacyFont(st, "Hindi");
						st = Transliterator.transliterate(st);
						textBuffer = new StringBuffer(st);
						messageForm.deleteAll();
						messageForm.append(textBuffer.toString());
						display.setCurrent(messageForm);
						break;
					}									
				} // end of switch
			}
		} // end of try
		catch(Exception e) { e.printStackTrace(); }
	} // end of commandAction()

	/**
	 * Resets the cursor and buffers, strips the 4-bit mode prefix, decrypts the rest with
	 * senderKey, and decodes it with the tables the mode selects. An unknown mode leaves output
	 * empty and returns "". A message shorter than 4 characters throws, and run catches it.
	 */
	private synchronized String decodeMessage(String message) {

	// 	--------- Initialization of conversion related variables -----------

		position = 0;	 // to keep track of current position of reading bit by bit
		output = new StringBuffer(); // 	Buffer for the read bits to be converted to String
		unpaddedOutput = new StringBuffer(); // for removing the '\t' padding
		modeCode = new StringBuffer();
		
		// For example, "0010..." selects the Telugu tables. Modes 0011 and 1010 use variant symbol
		// tables but share their base digit tables.
		modeCode.append(message.substring(0,4));
		message = new String(message.substring(4));
		message = MessageCipher.decrypt(message, senderKey);

		if(modeCode.toString().equals("0000"))
			decodeSymbols(message, IndicKeypadCodes.devanagariCodes, IndicKeypadCodes.devanagariDigitCodes);
		else if(modeCode.toString().equals("0001"))
			decodeSymbols(message, IndicKeypadCodes.bengaliCodes, IndicKeypadCodes.bengaliDigitCodes);
		else if(modeCode.toString().equals("0100"))
			decodeSymbols(message, IndicKeypadCodes.tamilCodes, IndicKeypadCodes.tamilDigitCodes);
		else if(modeCode.toString().equals("0010"))
			decodeSymbols(message, IndicKeypadCodes.teluguCodes, IndicKeypadCodes.teluguDigitCodes);
		else if(modeCode.toString().equals("0101"))
			decodeSymbols(message, IndicKeypadCodes.gujaratiCodes, IndicKeypadCodes.gujaratiDigitCodes);
		else if(modeCode.toString().equals("0110"))
			decodeSymbols(message, IndicKeypadCodes.kannadaCodes, IndicKeypadCodes.kannadaDigitCodes);
		else if(modeCode.toString().equals("0111"))
			decodeSymbols(message, IndicKeypadCodes.malayalamCodes, IndicKeypadCodes.malayalamDigitCodes);
		else if(modeCode.toString().equals("1000"))
			decodeSymbols(message, IndicKeypadCodes.oriyaCodes, IndicKeypadCodes.oriyaDigitCodes);
		else if(modeCode.toString().equals("1001"))
			decodeSymbols(message, IndicKeypadCodes.gurmukhiCodes, IndicKeypadCodes.gurmukhiDigitCodes);
		else if(modeCode.toString().equals("0011"))
			decodeSymbols(message, IndicKeypadCodes.devanagariVariantCodes, IndicKeypadCodes.devanagariDigitCodes);
		else if(modeCode.toString().equals("1010"))
			decodeSymbols(message, IndicKeypadCodes.bengaliVariantCodes, IndicKeypadCodes.bengaliDigitCodes);
		else if(modeCode.toString().equals("1110"))
			decodeSymbols(message, CodeTable.symbolCodes, IndicKeypadCodes.devanagariDigitCodes);
		
		StringBuffer msg = output;
		// Only mode 0101 removes '\t' from the result; every other mode returns output unchanged.
		if(modeCode.toString().equals("0101"))
		{
			for(int i = 0; i < output.length(); i++)
			{
				if(output.charAt(i) != '\t')
				{
					unpaddedOutput.append(output.charAt(i));
				}
			}
			msg = unpaddedOutput;
		}
		
		return msg.toString();
	} // end of decodeMessage()


	/**
	 * Grows s one character at a time until it equals some code in column 1 of symbols, then emits
	 * column 0. Row 0's code is the separator. Two separators in a row hand off to
	 * decodeDigitsAndLatin, which may call this method again, so each mode switch nests one level
	 * deeper.
	 */
	private synchronized boolean decodeSymbols(String message, String[][] symbols, String[][] digits) {

		StringBuffer s = new StringBuffer();
  		StringBuffer nextTwo = new StringBuffer();
 		StringBuffer nextThree = new StringBuffer();

	// variables nextTwo, nextThree are used for lookaheads in case the current bits being read match a symbol code
 		while(position < message.length()) {

 			s.append(message.charAt(position)); // 	must call this statement whenever at new position in input message

			for(int i = 0; i < symbols.length; i++) {
				// A space goes before a symbol only when the previous output was a digit, a Latin
				// letter or the start of the message.
				if(s.toString().equals(symbols[i][1]) && !s.toString().equals(symbols[0][1])) { // 	Symbol, not Separator

					if(!lastWasLetter)
						output.append(" ");

					output.append(symbols[i][0]);
					matched = true;
					inDigitMode = false;
					lastWasLetter = true;
					lastWasDigit = false;
					lastWasLatin = false;
					separatorCount = 0;
					s.delete(0, s.length());
				}
				else if(s.toString().equals(symbols[0][1])) { // 	Separator Occurred, lookahead

					separatorCount++;
					s.delete(0, s.length());

					// Peeks at the next separator-length characters, but only when that many still
					// remain after position. Near the end, nextTwo stays empty.
					if(position < message.length() - (symbols[0][1].length() + 1)) {
						nextTwo.append(message.substring(position+1, position + symbols[0][1].length() + 1));
					}

					if(separatorCount == 2 && position < message.length() - (symbols[0][1].length() + 1)) {
						nextThree.append(message.substring(position+1, position + symbols[0][1].length() + 1));
					}

					// A single separator becomes a word space, unless another separator follows at
					// once or it falls within the first two characters.
					if(separatorCount == 1 && position > 1) {
						if(!(nextTwo.toString().equals(symbols[0][1])))
							output.append(" ");
					}
					else if(separatorCount == 2 && position <= 3 && !(nextThree.toString().equals(symbols[0][1]))) {
						// Moves past the last character of the second separator, so digit and
						// Latin decoding starts on fresh input.
						position++;
						decodeDigitsAndLatin(message, symbols, digits);
					}
					else if(separatorCount == 2) {
						position++;
						decodeDigitsAndLatin(message, symbols, digits);
					}

					nextTwo.delete(0, nextTwo.length());
					nextThree.delete(0, nextThree.length());
				}
				// 	end of else for separator checking
			} // end of for loop for symbols

		position++;

		} // while close


	return matched;

	} // end of decodeSymbols()

	/**
	 * Reads fixed 6-character codes. Digits come from digits and Latin letters from
	 * IndicKeypadCodes.letterCodes. "111111" switches back to symbol decoding, and the rest of the
	 * message is read there.
	 */
	private boolean decodeDigitsAndLatin(String message, String[][] symbols, String[][] digits) {

		int controlSwitch = 0;
		StringBuffer t = new StringBuffer();

	while(position < message.length() && (controlSwitch == 0)) {

		// With fewer than 6 characters left, t stays empty, nothing matches, and the position step
		// below ends the loop.
		if(position < message.length() - 5) {
			t.append(message.substring(position, position+6));
		}

 		for(int j = 0; j < digits.length; j++) {
 			// Digit rows are [text, code], so the code is looked up in column 1.
 			if(t.toString().equals(digits[j][1]) && !t.toString().equals("111111")) {

				if(!lastWasDigit)
					output.append(" ");

 				output.append(digits[j][0]);
 				matched = false;
 				inDigitMode = true;
				separatorCount = 0;
				lastWasLetter = false;
				lastWasDigit = true;
				lastWasLatin = false;
 				t.delete(0, t.length());
 			}
 			else if(t.toString().equals("111111")) {

				// Skips the 6-character switch code before symbol decoding resumes, then stops
				// this loop.
				position += 6;
	 			decodeSymbols(message, symbols, digits);
	 			separatorCount = 0;
 				t.delete(0, t.length());
  			 	controlSwitch = 1; // stop after returning from symbol decoding
 			}
 		} // end of for loop : checking scripts


 		for(int k = 0; k < IndicKeypadCodes.letterCodes.length; k++) {

			// letterCodes rows are laid out [code, text], the reverse of the symbol and digit
			// tables.
			if(t.toString().equals(IndicKeypadCodes.letterCodes[k][0]) && !t.toString().equals("111111")) {
	
				if(!lastWasLatin)
					output.append(" ");

				output.append(IndicKeypadCodes.letterCodes[k][1]);
				matched = false;
				inDigitMode = false;
				separatorCount = 0;
				lastWasLetter = false;
				lastWasDigit = false;
				lastWasLatin = true;
				t.delete(0, t.length());
			}
			else if(t.toString().equals("111111")) {

				position += 6;
	 			decodeSymbols(message, symbols, digits);
	 			separatorCount = 0;
 				t.delete(0, t.length());
  			}	
		}// end of for loop : checking common script table

		// Each pass consumes one 6-character code whether or not it matched.
		position += 6;

 	} // end of while loop

	return inDigitMode;

} // end of decodeDigitsAndLatin()

	//
	// Methods of the RecordListener interface
	//

	// not being used
	public void recordAdded(RecordStore rs, int recordId) {
	}
	public void recordChanged(RecordStore rs, int recordId) {
	}
	public void recordDeleted(RecordStore rs, int recordId) {
	}
	
	
} // end of class SMSReceiver

//	-------- End of Main Class file ---------
