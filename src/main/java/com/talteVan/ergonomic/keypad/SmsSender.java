/*
 * Sends the user's text as an SMS on a worker thread and records it locally. The constructor reads
 * a stored key from the user_info record store and puts placeholder text in place of an empty
 * message. run() converts the text in stages: legacy font conversion, digit conversion, splitting
 * into words and per-word conversion. It then builds a payload of a language-code prefix followed
 * by the encrypted encoding, sends it to PaniniKeypad.smsPort, appends a log entry to Sent_Items
 * and raises a counter in user_info. In forward or reply mode it also flags the selected Inbox
 * record. buildPayload and the append helpers share encodedBuffer and lastMode, and they read the
 * static words array that splitTokens overwrites on every call.
 */
package com.talteVan.ergonomic.keypad;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Each instance is meant for one run: encodedBuffer, tokenBuffer and lastMode are set only in the
 * constructor, so a second run would append to text left over from the first.
 */
public final class SmsSender implements Runnable {

    /**
     * Opened in run and closed in its finally block, whether or not sending succeeded.
     */
    private MessageConnection connection = null;
    private String phoneNumber;
    /**
     * Static and shared by all instances; every call to splitTokens replaces it, including the
     * date split in run.
     */
    private static String[] words = null;

    private String message;

    /**
     * Collects the encoded output of appendLetters, appendDigits and appendLatinChars;
     * buildPayload encrypts its whole contents once.
     */
    private StringBuffer encodedBuffer = null;
    /**
     * Holds each converted word, trimmed and followed by one space, before the result is split
     * again into words.
     */
    private StringBuffer tokenBuffer = null;

    // 'H' = script letters, 'N' = digits, 'E' = Latin letters
    private char lastMode = ' ';

    private RecordStore sentItems;
    private RecordStore userInfo;
    
    /**
     * Static, so it keeps the value from the last constructor that found at least three user_info
     * records, and stays null if none did; buildPayload passes it to KeyCipher.encrypt.
     */
    private static String key=null; 
    private String spare=null;

    public SmsSender(String phoneNumber, String message) {
        try {
            // Both stores are created here if absent, because run reopens Sent_Items with create
            // set to false and would throw if it did not exist.
            sentItems = RecordStore.openRecordStore("Sent_Items", true);
            userInfo = RecordStore.openRecordStore("user_info", true);
            // With fewer than three records, the key is left at whatever an earlier instance
            // stored.
            if (userInfo.getNumRecords() >= 3) {
            	this.key=new String(userInfo.getRecord(3));
            }
            userInfo.closeRecordStore();
            sentItems.closeRecordStore();
        } catch (RecordStoreFullException e) {
            e.printStackTrace();
        } catch (RecordStoreNotFoundException e) {
            e.printStackTrace();
        } catch (RecordStoreNotOpenException e) {
            e.printStackTrace();
        } catch (RecordStoreException e) {

            e.printStackTrace();
        }
        this.phoneNumber = phoneNumber;
        this.message = message;
        // A null message would throw here; an empty one is replaced, so the encoding and the log
        // entry always have text.
        if (this.message.length() == 0) {
            this.message = new String("Blank Message");
        }
        
        encodedBuffer = new StringBuffer();
        tokenBuffer = new StringBuffer();
        connection = null;
    }

    /**
     * Runs the whole send-and-log sequence; the first exception skips every later step, so a
     * failed send writes no Sent_Items entry and changes no counter or flag.
     */
    public final synchronized void run() {
        byte[] recordBytes = null;
        try {
            String[] tokens = null;
            String text;
            sentItems = RecordStore.openRecordStore("Sent_Items", false);
            connection = (MessageConnection)Connector.open
                ("sms://" + phoneNumber+":"+PaniniKeypad.smsPort);
            TextMessage txt = (TextMessage) connection.newMessage
                (MessageConnection.TEXT_MESSAGE);
            txt.setAddress("sms://" + phoneNumber+":"+PaniniKeypad.smsPort);
            text = IndicFontConverter.convertLegacyFont(message,PaniniKeypad.language);
            // Digits are mapped to the script's own digits before splitting, so encodeTokens later
            // matches them against the language's digit table.
            text = convertDigits(text);
            tokens = (String[]) splitTokens(text," ");
            for(int i = 0; i < tokens.length;i++){	
               // WordConverter may return text with surrounding or inner spaces; trimming here and
               // re-splitting below removes empty words.
               text = WordConverter.convert(tokens[i]);
               tokenBuffer.append(text.trim()+" ");
            }
            // Sets the static words array that buildPayload reads, so this call must come before
            // buildPayload.
            words = (String[]) splitTokens(tokenBuffer.toString()," ");
            text = buildPayload();                 
            txt.setPayloadText(ScriptEncoder.encode(text));
           connection.send(txt);
           // Message sending finished
           
           PaniniKeypad.phoneField.setString("");
         
           // Builds the log header: the number padded with spaces up to column 20, with a 'C'
           // placed just before the space at column 18; for a 10-character number that gives 8
           // spaces, then C, then 3 spaces.
           StringBuffer b=new StringBuffer(20);
           b.append(phoneNumber);
           int column=phoneNumber.length();
           // A number of 19 or 20 characters gets padding but no 'C', and one longer than 20 gets
           // neither.
           while(column<=20){
        	   
        	   if(column==18)
        		   b.append("C");
        	   b.append(" ");
        	  
        	   column++;   
           }
           Date d=new Date();
           String DateString=d.toString();
           // Assumes the six-field Date.toString layout "dow mon dd hh:mm:ss zone yyyy"; "Tue Mar
           // 04 10:15:00 GMT 2014" becomes "\nTue 04 Mar 2014\n10:15:00", with the time zone
           // dropped.
           String[] dateFields=splitTokens(DateString," ");
           DateString="\n"+dateFields[0]+" "+dateFields[2]+" "+dateFields[1]+" "+dateFields[5]+"\n"+dateFields[3];
           // A fixed run of spaces placed between the message and the date inside the stored
           // entry.
           String s1="                                                                                                                                 ";
           DateString=s1+DateString;
           b.append(message+DateString);
           // Stored in modified UTF-8 so non-Latin message text survives; the Inbox records read
           // below use the same codec.
           recordBytes=ModifiedUtf8Codec.toModifiedUtf8Bytes(b.toString());
           sentItems.addRecord(recordBytes,0,recordBytes.length);
           this.userInfo = RecordStore.openRecordStore("user_info", true);
	        // Record 2 holds a decimal count as text; a non-numeric value throws
	        // NumberFormatException, which the generic catch handles, and the Inbox flagging below
	        // is then skipped.
	        if (this.userInfo.getNumRecords() >= 2) {
	        	int count=Integer.parseInt(new String(this.userInfo.getRecord(2)));
	        	count++;
	        	String s2=Integer.toString(count);
	        	byte[] b2=s2.getBytes();
	        	this.userInfo.setRecord(2,b2,0,b2.length);
	        }
           // Character 1 of the Inbox entry is a flag slot: an existing 'F' or 'Y' is overwritten
           // with 'F', otherwise 'F' is inserted, so "xABC" becomes "xFABC" and "xYABC" becomes
           // "xFABC".
           if(PaniniKeypad.forwardMode){
        	     RecordStore database = RecordStore.openRecordStore("Inbox", true);
        	     recordBytes=database.getRecord(PaniniKeypad.selectedRecordIndex);
	             StringBuffer buffer=new StringBuffer(ModifiedUtf8Codec.fromModifiedUtf8(recordBytes));
	             if(buffer.charAt(1)=='F'||buffer.charAt(1)=='Y'){
	            	 buffer.setCharAt(1,'F');
	            	 recordBytes=ModifiedUtf8Codec.toModifiedUtf8Bytes(buffer.toString());
	            	 database.setRecord(PaniniKeypad.selectedRecordIndex, recordBytes, 0, recordBytes.length);
	             } 
	             // This test runs after the one above, which has already set 'F', so an entry
	             // never receives two flags.
	             if(buffer.charAt(1)!='F' && buffer.charAt(1)!='Y'){
	            	 buffer.insert(1,'F');
	            	 recordBytes=ModifiedUtf8Codec.toModifiedUtf8Bytes(buffer.toString());
	            	 database.setRecord(PaniniKeypad.selectedRecordIndex, recordBytes, 0, recordBytes.length);
	             }	 
	             // Both modes and the selected index are cleared whichever mode was active, so the
	             // next send starts as a plain new message.
	             PaniniKeypad.forwardMode=false;
	        	 PaniniKeypad.replyMode=false;
	        	 PaniniKeypad.selectedRecordIndex=0;
	        	 database.closeRecordStore();
           }else if(PaniniKeypad.replyMode){
        	             RecordStore database = RecordStore.openRecordStore("Inbox", true);
        	             recordBytes=database.getRecord(PaniniKeypad.selectedRecordIndex);
	        	         StringBuffer buffer=new StringBuffer(ModifiedUtf8Codec.fromModifiedUtf8(recordBytes));
	        	         if(buffer.charAt(1)=='F'||buffer.charAt(1)=='Y'){
	        	        	 buffer.setCharAt(1,'Y');
	        	        	 recordBytes=ModifiedUtf8Codec.toModifiedUtf8Bytes(buffer.toString());
		                     database.setRecord(PaniniKeypad.selectedRecordIndex,recordBytes,0,recordBytes.length);
	        	         }
	        	         if(buffer.charAt(1)!='F' && buffer.charAt(1)!='Y'){
	        	        	 buffer.insert(1,'Y');
	        	        	 recordBytes=ModifiedUtf8Codec.toModifiedUtf8Bytes(buffer.toString());
		                     database.setRecord(PaniniKeypad.selectedRecordIndex,recordBytes,0,recordBytes.length);
	        	         }
	        	         PaniniKeypad.forwardMode=false;
	        	         PaniniKeypad.replyMode=false;
	        	         PaniniKeypad.selectedRecordIndex=0;
	        	         database.closeRecordStore();
           }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the connection even after a failure; a close error is printed and does not
            // propagate.
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

   /**
    * Replaces each character that equals digitChars[j] with the first character of row j of the
    * current language's digit table; for languages with no branch here, such as Marathi and
    * Assamese, the text is returned unchanged.
    */
   private static String convertDigits (String s)	{
	        char[] ch = s.toCharArray();
	        StringBuffer sb = new StringBuffer();
	        for (int i = 0; i < ch.length; i++) {
	            // The language is tested again for every character; the English branch maps each
	            // digit to itself.
	            if (PaniniKeypad.language.equals("Hindi")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.devanagariDigitCodes[j][0].charAt(0);
	            	}
	            } 
	    		else if (PaniniKeypad.language.equals("Bengali")){
	    			for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.bengaliDigitCodes[j][0].charAt(0);
	    			}
	            }
	    		else if (PaniniKeypad.language.equals("Tamil")){
	    			for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.tamilDigitCodes[j][0].charAt(0);
	    			}
	            }
	            else if (PaniniKeypad.language.equals("Telugu")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.teluguDigitCodes[j][0].charAt(0);
	            	}
	            }
	            else if (PaniniKeypad.language.equals("Gujarati")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.gujaratiDigitCodes[j][0].charAt(0);
	            	}
	            }
	            else if (PaniniKeypad.language.equals("Kannada")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.kannadaDigitCodes[j][0].charAt(0);
	            	}
	            }
	            else if (PaniniKeypad.language.equals("Malayalam")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.malayalamDigitCodes[j][0].charAt(0);
	            	}
	            }
	             else if (PaniniKeypad.language.equals("Punjabi")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.gurmukhiDigitCodes[j][0].charAt(0);
	            	}
	            }
	            else if (PaniniKeypad.language.equals("Oriya")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.oriyaDigitCodes[j][0].charAt(0);
	            	}
	            }else if (PaniniKeypad.language.equals("English")){
	            	for(int j=0;j<IndicKeypadCodes.digitChars.length;j++)	{
	            		if(ch[i]==IndicKeypadCodes.digitChars[j])
	            			ch[i]=IndicKeypadCodes.digitChars[j];
	            	}
	            }
	        }
	        for (int i = 0; i < ch.length; i++) {
	            sb.append(ch[i]);
	        }
	        return sb.toString();
	   }		
	        
    /**
     * Splits on any character that appears in the delimiter string and collapses runs of
     * delimiters, so "a  b " gives ["a","b"] and empty or delimiter-only text gives an empty
     * array; it also replaces the static words array.
     */
    public static String[] splitTokens(String text, String delimeter){
	  StringBuffer wordBuffer = new StringBuffer();
	  Vector wordsVector = new Vector();
	  char[] ch = text.toCharArray();
	  for (int i = 0; i < ch.length; i++) {
	    if (delimeter.indexOf(ch[i]) != -1) {
	      if (wordBuffer.length() > 0) {
	        wordsVector.addElement(wordBuffer.toString());
	        wordBuffer.setLength(0);
	      }
	    } else {
	      wordBuffer.append(ch[i]);
	    }
	  }
	  if (wordBuffer.length() > 0) {
	    wordsVector.addElement(wordBuffer.toString());
	  }
	  String[] finalWords = new String[wordsVector.size()];
	  for (int i = 0;i < finalWords.length; i++){ 
	   finalWords[i] = String.valueOf(wordsVector.elementAt(i));
	  }
	  words=finalWords;
	  return finalWords;
    }    

	    /**
	     * Returns the language code prefix followed by the encrypted encoding of words. If the
	     * language matches several rows of LanguageCodes.languages, each matching code is appended.
	     */
	    private String buildPayload() {
	        // returns coded string appropriate for payload of SMS depending 
	    	//on language used
	    	StringBuffer b=new StringBuffer();
	    	
	    	for(int i=0;i<LanguageCodes.languages.length;i++)
	    		if(PaniniKeypad.language.equals(LanguageCodes.languages[i][1]))
	    			b.append(LanguageCodes.languages[i][0]);
	       
	    	// The language picks the letter and digit tables. Marathi uses the Devanagari variant
	    	// table with Devanagari digits, Assamese uses the Bengali variant, and English uses
	    	// CodeTable.symbolCodes with Devanagari digits. Any other language leaves
	    	// encodedBuffer empty.
	    	if (PaniniKeypad.language.equals("Hindi")){
            	encodeTokens(words, IndicKeypadCodes.devanagariCodes, IndicKeypadCodes.devanagariDigitCodes);
            }
    		else if (PaniniKeypad.language.equals("Bengali")){
            	encodeTokens(words, IndicKeypadCodes.bengaliCodes, IndicKeypadCodes.bengaliDigitCodes);
            }
    		else if (PaniniKeypad.language.equals("Tamil")){
            	encodeTokens(words, IndicKeypadCodes.tamilCodes, IndicKeypadCodes.tamilDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Telugu")){
            	encodeTokens(words, IndicKeypadCodes.teluguCodes, IndicKeypadCodes.teluguDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Gujarati")){
            	encodeTokens(words, IndicKeypadCodes.gujaratiCodes, IndicKeypadCodes.gujaratiDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Kannada")){
            	encodeTokens(words, IndicKeypadCodes.kannadaCodes, IndicKeypadCodes.kannadaDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Malayalam")){
            	encodeTokens(words, IndicKeypadCodes.malayalamCodes, IndicKeypadCodes.malayalamDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Punjabi")){
            	encodeTokens(words, IndicKeypadCodes.gurmukhiCodes, IndicKeypadCodes.gurmukhiDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Oriya")){
            	encodeTokens(words, IndicKeypadCodes.oriyaCodes, IndicKeypadCodes.oriyaDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Marathi")){
            	encodeTokens(words, IndicKeypadCodes.devanagariVariantCodes, IndicKeypadCodes.devanagariDigitCodes);
            }
            else if (PaniniKeypad.language.equals("Assamese")){
            	encodeTokens(words, IndicKeypadCodes.bengaliVariantCodes, IndicKeypadCodes.bengaliDigitCodes);
            }else if (PaniniKeypad.language.equals("English")){
            	encodeTokens(words, CodeTable.symbolCodes,IndicKeypadCodes.devanagariDigitCodes);
            }
            // The whole encoded buffer is encrypted in one call, and only the language prefix
            // stays unencrypted.
            String txt = KeyCipher.encrypt(encodedBuffer.toString(), key);
            b.append(txt);
	        return b.toString(); 
	        
	    }

	    /**
	     * Writes a script word and sets lastMode to 'H'. After another script word it writes
	     * letters[0][1] as a separator; after digits or Latin text it writes "111111" then
	     * letters[0][1]; at the start it writes nothing. Each character gets the code of every row
	     * it matches, and characters matching no row are dropped.
	     */
	    private void appendLetters(String word, String[][] letters) {
	        if (lastMode == 'H') {
	        	encodedBuffer.append(letters[0][1]);
	        }
	        if (lastMode == 'N') {
	        	encodedBuffer.append("111111");
	        	encodedBuffer.append(letters[0][1]);
	        }
	        if (lastMode == 'E') {
	        	encodedBuffer.append("111111");
	        	encodedBuffer.append(letters[0][1]);
	        }
	        lastMode = 'H';
	        char[] wordChar = word.toCharArray();
	        for (int i = 0; i < wordChar.length; i++) {
	            for (int j = 0; j < letters.length; j++) {
	                if (wordChar[i] == letters[j][0].charAt(0)) {
	                	encodedBuffer.append(letters[j][1]);
	                }
	            }
	        }
	    }
	    
	    /**
	     * Writes a digit word and sets lastMode to 'N'. After script text the marker is
	     * letters[0][1] written twice; after digits or Latin text it is "110010". Characters not
	     * found in the digit table are dropped.
	     */
	    private void appendDigits(String word, String[][] letters, String[][] digits) {
	        if (lastMode == 'H') {
	        	encodedBuffer.append(letters[0][1] + "" + 
            	letters[0][1]);
	        }
	        if (lastMode == 'N') {
	        	encodedBuffer.append("110010");
	        }
	        if (lastMode == 'E') {
	        	encodedBuffer.append("110010");
	        }
	        lastMode = 'N';
	        char[] wordChar = word.toCharArray();
	        for (int i = 0; i < wordChar.length; i++) {
	            for (int j = 0; j < digits.length; j++) {
	                if (wordChar[i] == digits[j][0].charAt(0)) {
	                	encodedBuffer.append(digits[j][1]);
	                }
	            }
	        }
	    }

	    /**
	     * Encodes a Latin word through letterCodes, ignoring case. It uses the same switch markers
	     * as appendDigits.
	     */
	    private void appendLatinChars(String word, String[][] letters) {
	        if (lastMode == 'H') {
	        	encodedBuffer.append(letters[0][1] + "" + 
            	letters[0][1]);
	        }
	        if (lastMode == 'N') {
	        	encodedBuffer.append("110010");
	        }
	        if (lastMode == 'E') {
	        	encodedBuffer.append("110010");
	        }
	    	
	        lastMode = 'E';
	        char[] wordChar = word.toCharArray();
	        for (int i = 0; i < wordChar.length; i++) {
	        
	        	// letterCodes is read the other way round from the script tables: column 1 holds
	        	// the character and column 0 its code, so an uppercase or lowercase 'a' emits the
	        	// code of the row whose character is 'a' or 'A'.
	        	for (int j = 0; j < IndicKeypadCodes.letterCodes.length; j++) {
	        		if((Character.toUpperCase(wordChar[i])==Character.toUpperCase(IndicKeypadCodes.letterCodes[j][1].charAt(0))))
	        		   encodedBuffer.append(IndicKeypadCodes.letterCodes[j][0]);
                 }

            }
	    }
	    
	    /**
	     * True when c matches, ignoring case, the character column of any letterCodes row.
	     */
	    private static boolean isLatinChar(char c) {
	    	// Scans every row without stopping early; the result is the same as returning at the
	    	// first match.
	    	boolean found = false;
	    	for (int j = 0; j < IndicKeypadCodes.letterCodes.length; j++) {
        		if((Character.toUpperCase(c)==Character.toUpperCase(IndicKeypadCodes.letterCodes[j][1].charAt(0))))
        	     found = true;
            }
	    	return found;
	    }
	    
	    /**
	     * Classifies each word by its first character only: script letters first, then digits,
	     * then Latin letters. A word in none of these groups is skipped entirely and leaves
	     * lastMode unchanged.
	     */
	    private void encodeTokens(String[] words, String[][] letters,String[][] digits) {
	        // Encode each token
	        boolean found = false;
	        for (int i = 0; i < words.length; i++) {
	            // Words produced by splitTokens are never empty, so charAt(0) is safe for the
	            // words that run passes in.
	            char c = (words[i].charAt(0));
	            found = false;
	            for (int k = 0; k < letters.length; k++) {
	                if (c == letters[k][0].charAt(0)) {
	                    found = true;
	                }
	            }
	            if (found) {
	                appendLetters(words[i], letters);
	            } else {
	                 c = (words[i].charAt(0));
	                found = false;
	                for (int k = 0; k < digits.length; k++) {
	                    if (c == digits[k][0].charAt(0)) {
	                        found = true;
	                    }
	                }
	                if (found) {
	                	// A digit word in first position is preceded by letters[0][1] written
	                	// twice; appendDigits then adds no marker of its own, because lastMode is
	                	// still blank. A digit word after a skipped first word gets neither.
	                	if (i == 0) {
	                		encodedBuffer.append(letters[0][1] + "" +
	                		letters[0][1]);
	                	}
	                	appendDigits(words[i], letters, digits);
	                } else {
	                	// Latin words follow the same first-position rule as digit words; a first
	                	// character that is in none of the three tables drops the word.
	                	if (isLatinChar(words[i].charAt(0))) {
	                		if (i == 0) {
	                			encodedBuffer.append(letters[0][1] + ""
	                			+ letters[0][1]);
		                	}
	                		appendLatinChars(words[i], letters);
	                	}
	                	
	                }
	            }
	        }
	    }
}
