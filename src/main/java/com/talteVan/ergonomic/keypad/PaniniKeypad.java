/*
 * Runs the MIDlet that joins the cursor-map keypad (keypadCanvas), the per-script keypad canvases
 * and the messaging screens. The constructor and startApp build the screens, commands and lists
 * once. After that, commandAction routes each command by object identity and moves the shared
 * typed text between the keypad, the edit box and the send flow. Sending either happens at once or
 * asks for registration, depending on how many records the user_info store holds: 2 on first run,
 * up to 8 once own number, challenge, profile and reply number are saved. The Inbox and Sent_Items
 * stores back the two message lists, and static fields carry state between screens.
 */
package com.talteVan.ergonomic.keypad;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;

import com.talrabex.ergonomic.hindi.keypad.HindiComposer;
import com.talrabex.ergonomic.hindi.keypad.HindiKeypadCanvas;
import com.talrabex.ergonomic.hindi.keypad.UserInfoChecker;

/**
 * Acts as the CommandListener for almost every screen it builds, so one commandAction sees all
 * commands and must tell shared ones apart by the displayable they came from.
 */
public class PaniniKeypad extends MIDlet implements CommandListener 
{

  /**
   * True only after Forward was pressed on the inbox view; Reply, Forward from sent items and
   * leaving the edit box reset it to false.
   */
  static boolean forwardMode = false;

  /**
   * True after Reply; cleared by Forward and by leaving the edit box with Back.
   */
  static boolean replyMode   = false;

  /**
   * Record ID of the inbox message opened last, computed as record count minus list index; with 5
   * records, list index 0 gives ID 5 and index 4 gives ID 1.
   */
  static int selectedRecordIndex = 0;

  /**
   * Static so the static helpers (showLanguageImage, showKeypad, sendRegistrationRequest) can
   * switch screens without the instance.
   */
  private static Display display;

  /**
   * Edit box whose text is what plain (uncompressed) sends and the Compress scan read.
   */
  private KeypadTextBox messageBox;

  /**
   * Recipient number read by every send path and by isRegisteredNumber; Reply fills it with the
   * sender and Forward empties it.
   */
  static TextField phoneField;
  /**
   * The registration form's own-number field; its value becomes record 3 of user_info.
   */
  private static TextField phoneInputField;
  /**
   * The 14-digit challenge entered on the registration form; stored as record 4 once its checksum
   * passes.
   */
  private static TextField challengeInputField;
  /**
   * Read-only copy of the stored challenge shown on the reply-number form.
   */
  private TextField challengeNumberField;
  private static TextField nameField;
  private static TextField ageField;
  private static TextField sexField;
  /**
   * Reply number, exactly 10 digits, stored as record 8 of user_info and used in the send-time
   * check.
   */
  private TextField replyNumberField;
  /**
   * Own number asked for on ownNumberForm when only the two seed records exist.
   */
  private TextField ownPhoneField;

  private static Form phoneForm;
  private Form messageForm;
  private Form registrationForm;
  private Form challengeForm;

  /**
   * Body of the message opened last, without its first 20 and last 25 characters; Forward copies
   * it into the edit box.
   */
  private String selectedText = "";
  /**
   * Sender parsed from the opened inbox record with any R, RF or RY marker removed; Reply puts it
   * in phoneField.
   */
  private String senderNumber = "";

  private Command sendCommand;
  private Command backCommand;
  private Command sendMessageCommand;
  /**
   * The cursor-map keypad; its typedText StringBuffer is the one text buffer that script canvases
   * also receive by reference.
   */
  private static TeluguKeypadCanvas keypadCanvas;

  /**
   * Name of the script currently on the keypad; the English conversion reads it to avoid
   * transliterating text already marked English.
   */
  public static String language="Telugu";
  private Command backFromEditCommand;
  private Command changeLanguageCommand;
  private Command convertCommand;
  private Command viewTextCommand;
  public Command sendTextCommand;
  public Command exitCommand;
  private Command helpCommand;
  private Command compressCommand;
  public Command clearCommand;
  public static Command modeCommand;
  private Command yesCommand;
  private Command noCommand;
  private Command yesConfirmCommand;
  private Command noConfirmCommand;
  private Command yesDeleteCommand;
  private Command noDeleteCommand;
  private Command backHelpCommand;
  private Command backListCommand;
  private Command backInboxCommand;
  private Command backSentCommand;
  static Command leftHandCommand;
  static Command rightHandCommand;
  private static Command deleteCommand;
  private static Command registerCommand;
  private static Command backRegistrationCommand;
  private static Command backRegMenuCommand;
  private static Command backMainCommand;
  private static Command continueCommand;
  private Command modeMenuCommand;
  private Command replyCommand;
  private Command forwardCommand;
  private Command sendToServerCommand;
  private Command backFromRecordCommand;
  /**
   * Added to each script canvas; pressing it shows arrangementList.
   */
  public static Command cleverTextCommand;

  /**
   * Scratch copy of the edit box text, trimmed, used when Back or Compose copy the text back to
   * the keypad.
   */
  private String messageText;

  private List languageList;
  private List languageImageList;
  private List modeList;

  /**
   * Order must stay fixed: the Convert To handler switches on the selected index (0 Hindi to 10
   * Assamese, 11 Shiva, 12 English), and languageIconPaths must stay parallel because List pairs
   * names and images by index.
   */
  private String[] languageNames=
    {"Hindi","Bengali","Telugu","Marathi","Tamil","Gujarati","Kannada","Malayalam","Oriya","Punjabi","Assamese","Shiva","English"};

  private String[] languageIconPaths=
    {"/Hindi.gif", "/Bengali.gif","/telugu.gif","/Marathi.gif","/Tamil.gif","/Gujarati.gif","/Kannada.gif","/Malayalam.gif","/oriya.gif","/Punjabi.gif","/Assamese.gif","/shiva_icon.PNG","/English.png"};

  /**
   * Change Language list entries; their indices 0 to 10 match that handler's switch, and
   * shortLanguageIconPaths must stay parallel.
   */
  private String[] shortLanguageNames=
    {"Hindi","Bengali","Telugu","Marathi","Tamil","Gujarati","Kannada","Malayalam","Oriya","Punjabi","Assamese"};

  private String[] shortLanguageIconPaths=
    { "/Hindi.gif", "/Bengali.gif","/telugu.gif","/Marathi.gif","/Tamil.gif","/Gujarati.gif","/Kannada.gif","/Malayalam.gif","/oriya.gif","/Punjabi.gif","/Assamese.gif"};

  /**
   * Sized from the path arrays so each icon slot lines up with its name; a slot stays null if its
   * image failed to load in the constructor.
   */
  private Image[] languageImages=new Image[shortLanguageIconPaths.length];
  private Image[] languageIconImages=new Image[languageIconPaths.length];

  private SplashCanvas splashCanvas;
  /**
   * True after Compress and false after plain Send, Back or a registration; every send path picks
   * SmsSender with compressedText when true and SmsSendTask with the edit box text when false.
   */
  private static boolean compressSms=false;

  /**
   * Public flag reset to false by Compress, Back and registration; no code here sets it to true.
   */
  public static boolean compressFlag=false;
  /**
   * The three arrangement flags are set together by the arrangementList handler, so exactly one is
   * true after a choice.
   */
  public static boolean ergonomicArrangement=true;
  public static boolean ergopersistentArrangement=false;
  public static boolean nearestKeyArrangement=false;
  public static boolean sendingFlag=false;

  public static boolean registrationDone=false;
  /**
   * Heading shown above the list of characters that Compress would replace.
   */
  private String deleteWarning="Following characters to be deleted. Sure to compress SMS?";
  /**
   * The characters Compress would drop, each preceded by a space, for the confirmation form.
   */
  private String spacedText;
  /**
   * Edit box text with each character outside the supported sets replaced by a space, so its
   * length equals the original's.
   */
  private String compressedText;
  /**
   * Screen that opened Help, so Back from Help returns there.
   */
  private Displayable previousDisplayable=null;

  /**
   * Order matches the Mode list handlers: 0 ModeA, 1 ModeB, 2 Mode Clever, here and in scriptMode.
   */
  private String[] modeNames={"ModeA","ModeB","Mode Clever"};

  /**
   * Images shown inside the help text and loaded in the constructor; a failed load leaves them
   * null.
   */
  private Image keymaskImage;
  private Image greenKeyImage;
  private Form howToForm;
  private Form inboxForm;
  private Form sentItemsForm;

  /**
   * The four help texts are appended in startApp with the keymask and green key images placed
   * between them.
   */
  private String howToIntroText=
  "When you type with Panini you type looking at the screen.\n" +
  "No letters are fixed on the keypad.\n\n" +
  "A red 3x4 grid is shown on the screen that you can move around on the character map using the Navigator keys (Arrow keys) of your phone.\n";

  private String howToTypingText=
  "\nThe 3x4 grid indicates the 12 keys on the keypad of your phone and characters are mapped to it as you move it. Use the numeric keys on your phone to type " +
  "the characters on the screen.\n\n" +
  "After typing a word, you can use the Green key of your phone to enter the word.\n";

  private String howToModesText=
  "\nIn Mode A, the keymask moves by one block. In Mode B, the mask moves multiple blocks. Get familiar to character map and then move to Mode B.\n";

  private String howToMoreText=
  "You can change Language using the Options | Change Language\n\n" +
  "You can convert from one language to another using Options | Convert to.\n\n" +
  "You can edit your text or add English words or other symbols by going to Options | View Text.\n\n"+
  " You can also cut and paste here from other applications.\n\n"+
  "And you can send you SMS using Options | Send.\n\n" +
  "Also you can compress your SMS before sending it. Panini offers over 300% compression of your text, so instead of sending 70 " +
  "characters of Indian language in a standard SMS, you can send about 210 characters for the same cost " +
  "of one SMS.\n\n" +
  "Uncompressed SMS will be delivered to all phones, but Compressed SMS need the other phone to have the Panini software installed on " +
  "the phone.\n\n" +
  "Most basic phones in India display a few local Indian languages. If yours does not support, ask for it from your manufacturer.";

  private List inboxList;
  private List mainMenuList;
  private List sentItemsList;
  private List registrationMenuList;

  /**
   * Order matches the main menu switch: 0 Write, 1 Inbox, 2 Sent Items, 3 Registration, 4 Exit.
   */
  private String[] mainMenuItems={"Write Message \u0932\u093f\u0916\u0947\u0902","Inbox  \u0906\u092a\u0915\u094b \u092e\u093f\u0932\u0947","Sent Items \u0906\u092a\u0928\u0947 \u092d\u0947\u091c\u093e","Registration \u0930\u0947\u091c\u093f\u0938\u094d\u091f\u094d\u0930\u0947\u0936\u0928","Exit \u092c\u093e\u0939\u0930"};

  /**
   * Order matches the registration menu switch: 0 opens the challenge form, 1 opens the
   * reply-number form.
   */
  private String[] registrationMenuItems={"Enter Challenge Number","Enter Reply Number"};
  /**
   * Screen to go back to after the edit box, send or registration; set to keypadCanvas after a
   * send started from phoneForm so Back does not land on the number form.
   */
  private static Displayable previousScreen=null;
  /**
   * Reopened and closed by each handler. Record layout as used here: 1 first-run date stamp, 2 the
   * seed "0", 3 own number, 4 challenge, 5 name, 6 age, 7 sex, 8 reply number. The record count is
   * the registration state.
   */
  private static RecordStore userInfoStore;
  private Form ownNumberForm;

  /**
   * The running MIDlet, set in the constructor so static helpers can reach its instance commands
   * and use it as command listener.
   */
  public static PaniniKeypad instance=null;
  /**
   * Five slots in three spellings of the same decoded numbers: with +91, with a leading 0 and
   * bare. A recipient matching any spelling is sent to without the registration checks.
   */
  static String[] registeredNumbers=new String[5];
  private static String[] registeredNumbersWithZero=new String[5];
  private static String[] registeredNumbersRaw=new String[5];
  private Alert deleteInboxAlert;
  private Alert deleteSentAlert;
  /**
   * Mode command labels: Next List in the default (Clever) mode, Select in the mask modes.
   */
  public static String nextListLabel="Next List \u0905\u0917\u0932\u0940 \u0932\u093f\u0938\u094d\u091f";
  static String selectLabel="Select \u091a\u0941\u0928\u0947\u0902";
  static String cleverLabel="Clever \u0915\u094d\u0932\u0947\u0935\u0930";
  /**
   * Label of the current modeCommand; LCDUI commands cannot be relabelled, so handlers remove
   * modeCommand and add a new Command with this label.
   */
  public static String currentModeLabel=nextListLabel;
  /**
   * Value of the SMS-Port application property, null if the property is absent.
   */
  public static String smsPort;
  /**
   * Public static list for the Clever Texting choice; its selected index 0, 1 or 2 sets the
   * arrangement flags.
   */
  public static List arrangementList=null;
  /**
   * Selects which send branch runs after the reply check passes; the constructor sets it to 0.
   */
  int registrationStep=0;
  /**
   * Guards startApp so setup runs once.
   */
  private boolean appStarted=false;

  private Command composeCommand;
  /**
   * Reads binaryString as base-2, XORs it with a fixed mask and returns the result in base 2
   * without leading zeros. XOR with the same mask twice gives the input value back. Input that is
   * not binary, or longer than a long holds, makes Long.parseLong throw NumberFormatException.
   */
  private static String binaryXor(String binaryString)
  {
    String xorString="110110111001111100111011110100110110111001111100111011110100";
    String mPuid;

    long number=Long.parseLong(binaryString, 2); // specifying radix as 2

    long xorNumber=Long.parseLong(xorString, 2); // specifying radix as 2

    long result=number^xorNumber; // XOR

    mPuid= Long.toString(result,2); // converting the number back into a binary string

    return mPuid;
  }

  /**
   * Compares the trimmed recipient against the three spellings of all five slots without stopping
   * at the first hit. For example, if a slot's bare number is n, a recipient typed as 0 followed
   * by n matches through registeredNumbersWithZero.
   */
  private static boolean isRegisteredNumber()
  {
    boolean flag=false;

    for(int i=0;i<registeredNumbers.length;i++)
    {
      if(phoneField.getString().trim().equals(registeredNumbers[i].trim())||
         phoneField.getString().trim().equals(registeredNumbersWithZero[i].trim())||
         phoneField.getString().trim().equals(registeredNumbersRaw[i].trim()))
        flag=true;
    }
    return flag;
  }

  /**
   * Builds every screen, list and command once; startApp then wires them together. Resource and
   * store errors are printed and skipped, so a missing image only leaves its slot null.
   */
  public PaniniKeypad()
  {
    // Later send branches depend on this value, so it starts at the first step on each launch.
    registrationStep=0;
    display = Display.getDisplay(this);

    registrationDone=false;

    smsPort=this.getAppProperty("SMS-Port");

    // Each property goes through binaryXor and then ScriptEncoder.decode. The decoded value is
    // stored with +91, with 0 and bare, so isRegisteredNumber accepts each dialling form.
    registeredNumbers[0]="+91"+ScriptEncoder.decode(binaryXor(this.getAppProperty("M-1")));
    registeredNumbers[1]="+91"+ScriptEncoder.decode(binaryXor(this.getAppProperty("N-2")));
    registeredNumbers[2]="+91"+ScriptEncoder.decode(binaryXor(this.getAppProperty("O-3")));
    registeredNumbers[3]="+91"+ScriptEncoder.decode(binaryXor(this.getAppProperty("P-4")));
    registeredNumbers[4]="+91"+ScriptEncoder.decode(binaryXor(this.getAppProperty("Q-5")));

    registeredNumbersWithZero[0]="0"+ScriptEncoder.decode(binaryXor(this.getAppProperty("M-1")));
    registeredNumbersWithZero[1]="0"+ScriptEncoder.decode(binaryXor(this.getAppProperty("N-2")));
    registeredNumbersWithZero[2]="0"+ScriptEncoder.decode(binaryXor(this.getAppProperty("O-3")));
    registeredNumbersWithZero[3]="0"+ScriptEncoder.decode(binaryXor(this.getAppProperty("P-4")));
    registeredNumbersWithZero[4]="0"+ScriptEncoder.decode(binaryXor(this.getAppProperty("Q-5")));

    registeredNumbersRaw[0]=ScriptEncoder.decode(binaryXor(this.getAppProperty("M-1")));
    registeredNumbersRaw[1]=ScriptEncoder.decode(binaryXor(this.getAppProperty("N-2")));
    registeredNumbersRaw[2]=ScriptEncoder.decode(binaryXor(this.getAppProperty("O-3")));
    registeredNumbersRaw[3]=ScriptEncoder.decode(binaryXor(this.getAppProperty("P-4")));
    registeredNumbersRaw[4]=ScriptEncoder.decode(binaryXor(this.getAppProperty("Q-5")));

    // Builds the first-run stamp as year, month and day separated by spaces; Calendar months start
    // at 0, hence the +1.
    Calendar calendar = Calendar.getInstance();
    int year  = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH) + 1; // since Jan = 0.
    int date = calendar.get(Calendar.DATE);

    StringBuffer dateStringBufferDate=new StringBuffer(Integer.toString(date));
    StringBuffer dateStringBufferMonth=new StringBuffer(Integer.toString(month));

    // A one-digit day or month gets a leading zero, for example 5 becomes 05, so the stamp always
    // has the same width.
    if(dateStringBufferDate.length()==1)
    dateStringBufferDate.insert(0,"0");

    if(dateStringBufferMonth.length()==1)
    dateStringBufferMonth.insert(0,"0");

    String currentDate= new StringBuffer(String.valueOf(year)).
    append(" ").append(dateStringBufferMonth.toString()).
    append(" ").append(dateStringBufferDate.toString()).toString();

  try
  {
    // Created on first use; every later handler reopens it by the same name.
    userInfoStore = RecordStore.openRecordStore("user_info", true);
    int noOfRecord = 0;
    noOfRecord=userInfoStore.getNumRecords();

    // Only an empty store is seeded with the stamp and "0". These two records are why registration
    // state checks start at a count of 2 and why own number, challenge and the rest land on IDs 3
    // to 8.
    if(noOfRecord==0)
    {
      byte[] record1 = currentDate.getBytes();
      byte[] record2 = "0".getBytes();
      userInfoStore.addRecord(record1, 0, record1.length);
      userInfoStore.addRecord(record2, 0, record2.length);
    }

    // Closed before images load, so an image exception cannot leave the store open.
    userInfoStore.closeRecordStore();
    keymaskImage = Image.createImage("/keymask4.gif");
    greenKeyImage = Image.createImage("/greenkey.png");

    // Loaded by index so the lists built below pair each name with the icon at the same position.
    for(int i=0;i<languageIconPaths.length;i++)
    languageIconImages[i]=Image.createImage(languageIconPaths[i]);

    for(int i=0;i<shortLanguageIconPaths.length;i++)
    languageImages[i]=Image.createImage(shortLanguageIconPaths[i]);

  }
  catch(IOException ex)
  {
    ex.printStackTrace();
  }
  catch(Exception ex)
  {
    ex.printStackTrace();
  }

    // Set before any canvas is built so static helpers called later find the MIDlet.
    instance=this;
    // The short list (11 scripts) backs Change Language; the full list adds Shiva and English and
    // backs Convert To.
    languageList = new List("Select Language", List.IMPLICIT,shortLanguageNames,languageImages);
    languageImageList = new List("Select Language", List.IMPLICIT,languageNames,languageIconImages);
    registrationMenuList = new List("Registration Menu", List.IMPLICIT,registrationMenuItems,null);
    modeList = new List("Select Mode", List.IMPLICIT,modeNames,null);
    mainMenuList = new List("Messaging", List.IMPLICIT,mainMenuItems,null);
    messageText=new String();
    splashCanvas = new SplashCanvas();
    // The keypad menu commands share the HELP type, and their priorities 0 to 10 set their
    // relative order.
    viewTextCommand = new Command("View Text \u0926\u0947\u0916\u0947\u0902", Command.HELP,0);
    sendTextCommand= new Command("Send  \u092d\u0947\u091c\u0947\u0902", Command.HELP,1);
    convertCommand=new Command("Convert To  \u0915\u0949\u0928\u0935\u0930\u094d\u091f \u0938\u0902\u0926\u0947\u0936", Command.HELP,2);
    changeLanguageCommand=new Command("Change language \u092d\u093e\u0937\u093e \u092c\u0926\u0932\u0947\u0902", Command.HELP,3);
    modeMenuCommand=new Command("Mode \u092e\u094b\u0921", Command.HELP,4);
    backMainCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.HELP,5);
    cleverTextCommand=new Command("Clever Texting \u0915\u094d\u0932\u0947\u0935\u0930 \u091f\u0947\u0915\u094d\u0938\u094d\u091f\u093f\u0902\u0917", Command.HELP,6);
    leftHandCommand=new Command("Left Hand \u092c\u093e\u0901\u092f\u093e \u0939\u093e\u0925",Command.HELP,7);
    rightHandCommand=new Command("Right Hand \u0926\u093e\u0901\u092f\u093e \u0939\u093e\u0925", Command.HELP,8);
    helpCommand=new Command("Help \u092e\u0926\u0926", Command.HELP,9);
    // Clear and the Mode command use CANCEL and OK types rather than HELP, so the platform can
    // place them apart from the options menu.
    clearCommand=new Command("Clear  \u092e\u093f\u091f\u093e\u090f\u0902", Command.CANCEL,0);
    // Starts with the label in currentModeLabel, Next List, matching the default mode the keypad
    // opens in.
    modeCommand=new Command(currentModeLabel, Command.OK,0);
    sendMessageCommand=new Command("Send \u092d\u0947\u091c\u0947\u0902", Command.HELP,0);
    compressCommand=new Command("Compress \u0915\u0949\u092e\u092a\u094d\u0930\u0947\u0938", Command.HELP,1);
    sendToServerCommand=new Command("Send To Server \u0938\u0930\u094d\u0935\u0930 \u0915\u094b \u092d\u0947\u091c\u0947\u0902", Command.HELP,2);
    backFromEditCommand=new Command("Back  \u092a\u0940\u091b\u0947", Command.HELP,3);
    composeCommand=new Command("Compose", Command.HELP,4);
    sendCommand=new Command("Send \u092d\u0947\u091c\u0947\u0902", Command.SCREEN,1);
    yesCommand=new Command("Yes \u0939\u093e\u0901",Command.CANCEL,0);
    noCommand=new Command("No \u0928\u0939\u0940\u0902",Command.BACK,0);
    backCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.HELP,0);
    backHelpCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.HELP,0);
    backListCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.BACK,0);
    deleteCommand=new Command("Delete \u092e\u093f\u091f\u093e\u090f\u0902", Command.CANCEL,0);
    backInboxCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.BACK,0);
    backSentCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.BACK,0);
    // Delete confirmations; their Yes/No commands are attached in startApp and handled in
    // commandAction.
    deleteInboxAlert=new Alert("Confermation","Are you sure to delete SMS ?",null,AlertType.CONFIRMATION);
    yesDeleteCommand=new Command("Yes \u0939\u093e\u0901",Command.CANCEL,0);
    noDeleteCommand=new Command("No \u0928\u0939\u0940\u0902",Command.BACK,0);
    deleteSentAlert=new Alert("Confermation","Are you sure to delete SMS ?",null,AlertType.CONFIRMATION);
    yesConfirmCommand=new Command("Yes \u0939\u093e\u0901",Command.CANCEL,0);
    noConfirmCommand=new Command("No \u0928\u0939\u0940\u0902",Command.BACK,0);
    backFromRecordCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.HELP,0);
    exitCommand= new Command("Exit \u092c\u093e\u0939\u0930", Command.HELP,10);
    replyCommand=new Command("Reply", Command.HELP,0);
    forwardCommand=new Command("Forward", Command.HELP,1);
		registerCommand=new Command("Register", Command.OK,0);
		backRegistrationCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.HELP,0);
    backRegMenuCommand=new Command("Back \u092a\u0940\u091b\u0947", Command.HELP,0);
    continueCommand=new Command("Continue", Command.HELP,0);
    messageForm = new Form("Message");
    howToForm = new Form("How To Use");
    inboxForm = new Form("Inbox");
    sentItemsForm = new Form("Sent Items");
    ownNumberForm = new Form("Your own Mobile Number");
    // The Telugu map is set at the end of the constructor, matching language's initial value.
    keypadCanvas = new TeluguKeypadCanvas();
    System.out.println("date    ");
    // The 1000 passed here is the text limit behind the "Text exceed 1000 letters" alert in View
    // Text.
    messageBox = new KeypadTextBox(this,"View or Edit Text","",1000,0);
    // Field lengths match later checks: 16 for phone numbers, exactly 14 for the challenge,
    // exactly 10 for the reply number.
    phoneField=new TextField("Phone Number","",16,TextField.PHONENUMBER);
    phoneInputField=new TextField("Enter your Phone Number","",16,TextField.PHONENUMBER);
		challengeInputField=new TextField("Enter Challenge Number (14 Digits)","",14,TextField.PHONENUMBER);
		challengeNumberField=new TextField("Challenge Number (14 Digits)","",14,TextField.UNEDITABLE);
		nameField=new TextField("Name (Optional)","",20,TextField.ANY);
		ageField=new TextField("Age        ","",3,TextField.PHONENUMBER);
		sexField=new TextField("Sex (M / F)","",6,TextField.ANY);
    replyNumberField=new TextField("Enter Reply Number (10 Digits)","",10,TextField.PHONENUMBER);
    ownPhoneField=new TextField("","",16,TextField.PHONENUMBER);
    phoneForm = new Form("Enter Phone Number");
		registrationForm=new Form("Registration");
		challengeForm=new Form("Registration");
    // The keypad opens on the Telugu character map.
    keypadCanvas.charTable =
    IndicKeymap.teluguChars;

  }

  /**
   * On resume after pauseApp the lifecycle calls startApp again. Without the guard, the form items
   * and commands would be appended a second time.
   */
  protected void startApp()
  {
    if(appStarted)
    return;
    appStarted=true;
    // No is added before Yes on both alerts; commandAction tells the pairs apart only by object
    // identity.
    deleteInboxAlert.addCommand(noDeleteCommand);
    deleteInboxAlert.addCommand(yesDeleteCommand);

    deleteSentAlert.addCommand(noConfirmCommand);
    deleteSentAlert.addCommand(yesConfirmCommand);

    // Items appear in this order on the registration form; the stored order differs (age is record
    // 6, sex record 7).
    registrationForm.append(phoneInputField);
    registrationForm.append(challengeInputField);
    registrationForm.append(nameField);
    registrationForm.append(sexField);
    registrationForm.append(ageField);
    registrationForm.addCommand(registerCommand);
    registrationForm.addCommand(exitCommand);

    challengeForm.append(challengeNumberField);
    challengeForm.append(replyNumberField);
    challengeForm.addCommand(registerCommand);
    challengeForm.addCommand(exitCommand);

    ownNumberForm.append("Enter your own Phone Number");
    ownNumberForm.append(ownPhoneField);
    ownNumberForm.addCommand(continueCommand);

    // These listeners are set again further down; setting the same listener again has no further
    // effect.
    challengeForm.setCommandListener(this);
		registrationForm.setCommandListener(this);
    ownNumberForm.setCommandListener(this);

    // The help text alternates with the keymask and green key images.
    howToForm.append(howToIntroText);
    howToForm.append(keymaskImage);
    howToForm.append(howToTypingText);
    howToForm.append(greenKeyImage);
    howToForm.append(howToModesText);
    howToForm.append(howToMoreText);

    // Number entry screen reached from Send, Compress or the Yes of the compress warning.
    phoneForm.append(phoneField);
    phoneForm.addCommand(sendCommand);
    phoneForm.addCommand(backCommand);
    phoneForm.setCommandListener(this);

    // Edit box actions: back to the keypad, send plain, send to server, exit, compress, compose.
    messageBox.addCommand(backFromEditCommand);
    messageBox.addCommand(sendMessageCommand);
    messageBox.addCommand(sendToServerCommand);

    messageForm.addCommand(yesCommand);
    messageForm.addCommand(noCommand);

    // keypadCanvas gets the full menu; openScriptCanvas gives each script canvas a similar set
    // plus Clever Texting and Left Hand.
    keypadCanvas.addCommand(sendTextCommand);
    keypadCanvas.addCommand(viewTextCommand);
    keypadCanvas.addCommand(helpCommand);
    keypadCanvas.addCommand(exitCommand);
    keypadCanvas.addCommand(clearCommand);
    keypadCanvas.addCommand(modeCommand);
    keypadCanvas.addCommand(convertCommand);
    keypadCanvas.addCommand(changeLanguageCommand);
    keypadCanvas.addCommand(modeMenuCommand);
    keypadCanvas.addCommand(backMainCommand);

    messageBox.addCommand(exitCommand);
    messageBox.addCommand(compressCommand);
    messageBox.addCommand(composeCommand);

    splashCanvas.addCommand(exitCommand);


    howToForm.addCommand(backHelpCommand);

    phoneForm.addCommand(exitCommand);

    // Back from either language list is handled by backFromRecordCommand, which returns to
    // whichever keypad is in use.
    languageList.addCommand(backFromRecordCommand);

    languageImageList.addCommand(backFromRecordCommand);


    // Only the inbox view offers Reply; both views offer Forward.
    inboxForm.addCommand(backInboxCommand);
    inboxForm.addCommand(replyCommand);
    inboxForm.addCommand(forwardCommand);

    sentItemsForm.addCommand(forwardCommand);
    sentItemsForm.addCommand(backSentCommand);

    registrationForm.addCommand(backRegistrationCommand);
    challengeForm.addCommand(backRegistrationCommand);
    registrationMenuList.addCommand(backRegMenuCommand);

    registrationForm.setCommandListener(this);
    challengeForm.setCommandListener(this);

    modeList.setCommandListener(this);
    inboxForm.setCommandListener(this);
    sentItemsForm.setCommandListener(this);

    howToForm.setCommandListener(this);
    splashCanvas.setCommandListener(this);
    messageBox.setCommandListener(this);
    keypadCanvas.setCommandListener(this);
    messageForm.setCommandListener(this);
    languageList.setCommandListener(this);
    languageImageList.setCommandListener(this);
    deleteInboxAlert.setCommandListener(this);
    deleteSentAlert.setCommandListener(this);

    mainMenuList.setCommandListener(this);
    registrationMenuList.setCommandListener(this);

    phoneForm.addCommand(exitCommand);

    // Sends code 110 through the keypad's key handler once before the first screen shows; the
    // Back-from-edit and Compose paths send the same code after replacing typedText.
    keypadCanvas.keyPressed(110);

    // Builds inboxList now, because Back and delete handlers show inboxList directly and expect it
    // to exist.
    loadInboxItems();

    // The app opens on the messaging menu, not on a keypad.
    display.setCurrent(mainMenuList);

    // BackgroundTask runs on its own thread with a reference to this MIDlet, next to the UI.
    Thread thread = new Thread(new BackgroundTask(this));
    thread.start();

  }

  /**
   * Keeps all state while paused; the guard in startApp covers the resume.
   */
  protected void pauseApp()
  {
  }

  /**
   * Nothing is released; the stores are closed by the handlers that open them.
   */
  protected void destroyApp(boolean flag)
  {
  }

  /**
   * Routes every command. Branches are tested top to bottom and the first match wins, so the
   * script-canvas variants (testing displayable==scriptCanvas or scriptCanvas!=null) must stay
   * above the generic keypadCanvas ones. Commands shared by several screens are told apart by
   * displayable. Sends start on new threads, so the handler returns at once.
   */
  public void commandAction(Command command, Displayable displayable)
  {
    // Exit on the splash screen quits; Exit anywhere else shows the splash first, so leaving takes
    // two Exit presses.
    if(command==exitCommand && displayable==splashCanvas)
    notifyDestroyed();
    else if(command==exitCommand)
    display.setCurrent(splashCanvas);
    else if(command==null)
    showKeypad();
    else if(command==backFromRecordCommand&&scriptCanvas!=null)
    showKeypad();
    else if(command==backFromRecordCommand)
    {
      // In default mode the Mode command is rebuilt with the Next List label, the mask flags are
      // cleared and the state is reset before the keypad returns. In mask modes the keypad is
      // simply shown again.
      if(keypadCanvas.defaultMode==true)
      {
        currentModeLabel=nextListLabel;
        keypadCanvas.removeCommand(modeCommand);
        modeCommand = new Command(currentModeLabel, Command.OK , 0);

        keypadCanvas.maskModeA = false;
        keypadCanvas.maskModeB = false;
        keypadCanvas.defaultMode=true;
        keypadCanvas.inCursorMode = false;

        keypadCanvas.addCommand(modeCommand);

        keypadCanvas.maskModeA = false;
        keypadCanvas.maskModeB = false;
        keypadCanvas.defaultMode=true;
        keypadCanvas.inCursorMode = false;
        keypadCanvas.resetState();

        display.setCurrent(keypadCanvas);
        // Sent after setCurrent, so the canvas handles code 1000 while visible; showKeypad sends
        // the same code to script canvases.
        keypadCanvas.keyPressed(1000);
      }
      else
      display.setCurrent(keypadCanvas);
    }
    else if(command==backMainCommand)
    display.setCurrent(mainMenuList);
    else if(command==backRegMenuCommand)
    {
      // Leaving the registration menu clears registrationDone, which is set again by a later
      // successful registration.
      registrationDone=false;
      display.setCurrent(mainMenuList);
    }
    else if(command==cleverTextCommand)
    {
      display.setCurrent(arrangementList);
    }
    else if(displayable==arrangementList && command==List.SELECT_COMMAND)
    {
      // Each choice sets exactly one arrangement flag. Only case 2 also resets keypadCanvas to
      // default mode, and only when no script canvas is active.
      switch(arrangementList.getSelectedIndex())
      {
        case 0:
        {
          ergonomicArrangement=true;
          ergopersistentArrangement=false;
          nearestKeyArrangement=false;

          showKeypad();
        }
        break;

        case 1:
        {
          ergonomicArrangement=false;
          ergopersistentArrangement=true;
          nearestKeyArrangement=false;

          showKeypad();
        }
        break;

        case 2:
        {
          nearestKeyArrangement=true;
          ergonomicArrangement=false;
          ergopersistentArrangement=false;

          if(scriptCanvas==null)
          {
          keypadCanvas.maskModeA = false;
          keypadCanvas.maskModeB = false;
          keypadCanvas.defaultMode=true;
          keypadCanvas.inCursorMode = false;
          keypadCanvas.resetState();
          }
          showKeypad();
        }
        break;
      }
    }
		else if(command==backRegistrationCommand && displayable==registrationForm)
		{
      display.setCurrent(registrationMenuList);
		}
		else if(command==backRegistrationCommand && displayable==challengeForm)
		{
      display.setCurrent(registrationMenuList);
		}
    else if((command==leftHandCommand||command==rightHandCommand)&&displayable==scriptCanvas)
    scriptHand(command==leftHandCommand);
    else if(command==leftHandCommand)
    {
      TeluguKeypadCanvas.leftHand = true;
      TeluguKeypadCanvas.rightHand = false;
      keypadCanvas.removeCommand(leftHandCommand);
      keypadCanvas.addCommand(rightHandCommand);
      TeluguKeypadCanvas.keyChars = KeypadLayoutBuilder.reorderChars( TeluguKeypadCanvas.keyTables[keypadCanvas.cycleIndex] );
      KeypadLayoutBuilder.computeCharTypes();
      keypadCanvas.keyPressed(1000);
      keypadCanvas.repaint();
    }
    else if(command==rightHandCommand)
    {
      TeluguKeypadCanvas.leftHand = false;
      TeluguKeypadCanvas.rightHand = true;
      keypadCanvas.addCommand(leftHandCommand);
      keypadCanvas.removeCommand(rightHandCommand);
      TeluguKeypadCanvas.keyChars = KeypadLayoutBuilder.reorderChars( TeluguKeypadCanvas.keyTables[keypadCanvas.cycleIndex] );
      KeypadLayoutBuilder.computeCharTypes();
      keypadCanvas.keyPressed(1000);
      keypadCanvas.repaint();
    }
    else if(command==modeMenuCommand)
    display.setCurrent(modeList);
    else if(command==backListCommand)
    display.setCurrent(mainMenuList);
    else if(command==backInboxCommand)
    {
      loadInboxItems();
      display.setCurrent(inboxList);
    }
    else if(command==backSentCommand)
    {
      loadSentItems();
      display.setCurrent(sentItemsList);
    }
    else if(command==noDeleteCommand)
    {
      display.setCurrent(inboxList);
    }
    else if(command==noConfirmCommand)
    {
      display.setCurrent(sentItemsList);
    }
    else if(command==deleteCommand && displayable==inboxList)
    display.setCurrent(deleteInboxAlert);
    else if(command==deleteCommand && displayable==sentItemsList)
    display.setCurrent(deleteSentAlert);
    else if(command==yesDeleteCommand)
    {

      Vector listVector = null;
      RecordStore recStore=null;
      RecordEnumeration recEnum;
      int recCounter = inboxList.getSelectedIndex();

      boolean noMoreElements=false;
      try
      {
        recStore = RecordStore.openRecordStore("Inbox", true);
        recEnum = recStore.enumerateRecords(null, null, false);
        listVector = new Vector();
        byte[] recData;
        while(!noMoreElements)
        {
          if (recEnum.hasNextElement())
          {
            recData = recEnum.nextRecord();
            listVector.addElement(new String(recData,"UTF-8"));
          }
          else
          noMoreElements=true;
        }
        // The list index equals the vector index because both come from the same enumeration
        // order.
        listVector.removeElementAt(recCounter);
        recStore.closeRecordStore();

        recStore.closeRecordStore();
        // A fresh store numbers new records from 1 again, so IDs stay 1 to n without gaps after
        // the rewrite.
        RecordStore.deleteRecordStore("Inbox");

        recStore = RecordStore.openRecordStore("Inbox", true);

        for(int i=listVector.size()-1;i>=0;i--)
        {
          byte[] b1 = listVector.elementAt(i).toString().getBytes("UTF-8");
          recStore.addRecord(b1, 0, b1.length);
        }

        // Rebuilds inboxList as a new List object, so the setCurrent below shows the updated one.
        loadInboxItems();
      }
      catch (RecordStoreFullException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotOpenException ex)
      {
        // If RecordStoreNotOpenException arrives after the vector was filled, the delete and
        // rewrite are repeated here from the same vector; any failure inside is swallowed.
        try
        {
          RecordStore.deleteRecordStore("Inbox");

          recStore = RecordStore.openRecordStore("Inbox", true);

          for(int i=listVector.size()-1;i>=0;i--)
          {
            byte[] b1 = listVector.elementAt(i).toString().getBytes("UTF-8");
            recStore.addRecord(b1, 0, b1.length);
          }

          loadInboxItems();
        }
        catch(Exception ex1)
        {
        }
        ex.printStackTrace();
      }
      catch (InvalidRecordIDException ex)
      {
        ex.printStackTrace();
      }
      catch(UnsupportedEncodingException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreException ex)
      {
        ex.printStackTrace();
      }
      finally
      {              //must close the recordStore
        // Closing an already closed store throws RecordStoreNotOpenException, which is caught and
        // printed here.
        try
        {
          recStore.closeRecordStore();
        }
        catch (RecordStoreNotOpenException ex)
        {
          ex.printStackTrace();
        }
        catch (RecordStoreException ex)
        {
          ex.printStackTrace();
        }
      }
      display.setCurrent(inboxList);
    }
    else if(command==yesConfirmCommand)
    {
      Vector listVector = null;
      RecordStore recStore=null;
      RecordEnumeration recEnum;
      int recCounter = sentItemsList.getSelectedIndex();

      boolean noMoreElements=false;
      try
      {
        recStore = RecordStore.openRecordStore("Sent_Items", true);
        recEnum = recStore.enumerateRecords(null, null, false);
        listVector = new Vector();
        byte[] recData;
        while(!noMoreElements)
        {
          if (recEnum.hasNextElement())
          {
            recData = recEnum.nextRecord();
            listVector.addElement(new String(recData,"UTF-8"));
          }
          else
          noMoreElements=true;
        }
        listVector.removeElementAt(recCounter);
        recStore.closeRecordStore();

        recStore.closeRecordStore();
        RecordStore.deleteRecordStore("Sent_Items");

        recStore = RecordStore.openRecordStore("Sent_Items", true);

        for(int i=listVector.size()-1;i>=0;i--)
        {
          byte[] b1 = listVector.elementAt(i).toString().getBytes("UTF-8");
          recStore.addRecord(b1, 0, b1.length);
        }

        loadSentItems();
      }
      catch (RecordStoreFullException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotOpenException ex)
      {
        try
        {
          RecordStore.deleteRecordStore("Sent_Items");

          recStore = RecordStore.openRecordStore("Sent_Items", true);

          for(int i=listVector.size()-1;i>=0;i--)
          {
            byte[] b1 = listVector.elementAt(i).toString().getBytes("UTF-8");
            recStore.addRecord(b1, 0, b1.length);
          }

          loadSentItems();
        }
        catch(Exception ex1)
        {
        }
        ex.printStackTrace();
      }
      catch (InvalidRecordIDException ex)
      {
        ex.printStackTrace();
      }
      catch(UnsupportedEncodingException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreException ex)
      {
        ex.printStackTrace();
      }
      finally
      {              //must close the recordStore
        try
        {
          recStore.closeRecordStore();
        }
        catch (RecordStoreNotOpenException ex)
        {
          ex.printStackTrace();
        }
        catch (RecordStoreException ex)
        {
          ex.printStackTrace();
        }
      }
      display.setCurrent(sentItemsList);
    }
    else if(command==forwardCommand)
    {
      previousScreen=displayable;
      forwardMode=displayable==inboxForm;
      replyMode=false;
      phoneField.setString(new String(""));
      selectLanguageFromText(selectedText.substring(0,Math.min(10,selectedText.length())));
      messageBox.setString(selectedText.trim());
      display.setCurrent(messageBox);
    }
    else if(command==replyCommand)
    {
      // Reply pre-fills the recipient with the parsed sender and starts with an empty text;
      // previousScreen lets Back return to the message.
      forwardMode=false;
      replyMode=true;

      previousScreen=displayable;
      phoneField.setString(senderNumber);
      messageBox.setString("");
      display.setCurrent(messageBox);
    }
    else if(command==sendToServerCommand)
    {
      // Shows a one-second warning and then returns to the edit box; nothing is sent.
      Alert alert = new Alert("Alert","Facility not started.",null,AlertType.WARNING);
      alert.setTimeout(1000);
      display.setCurrent(alert,messageBox);
    }
    else if(displayable==inboxList && command==List.SELECT_COMMAND)
    {
      previousScreen=displayable;
      try
      {
        int itemsCount=0;
        byte[] recData=null;
        RecordStore recStore=null;
        recStore = RecordStore.openRecordStore("Inbox", true);
        itemsCount = recStore.getNumRecords();
        inboxForm.deleteAll();
        // An empty store leaves the cleared form with no text.
        if(recStore.getNumRecords()>0)
        {
          selectedRecordIndex=itemsCount-(inboxList.getSelectedIndex());
          recData = recStore.getRecord(selectedRecordIndex);
          String recievedString=new String(recData,"UTF-8");

          // Taken from the record as read, before the R marker below is written, so for an unread
          // record it holds the plain sender.
          senderNumber=recievedString.substring(0,16).trim();
          System.out.println(senderNumber);
          if(senderNumber.charAt(0)!='R')
          {
            // the stored record is marked as read; the shown text stays unchanged
            String readString=new StringBuffer("R").append(recievedString).toString();
            byte[] recDataUpdate  =readString.getBytes("UTF-8");
            recStore.setRecord(selectedRecordIndex,recDataUpdate, 0, recDataUpdate.length);
          }
          // An R followed by neither F nor Y marks a read message; the sender starts one character
          // in. For example, R followed by the number yields substring(1,16).
          if(senderNumber.charAt(0)=='R' && senderNumber.charAt(1)!='F' && senderNumber.charAt(1)!='Y' )
          {
            senderNumber=recievedString.substring(1,16).trim();
            inboxForm.setTitle(new StringBuffer("Inbox ").append(senderNumber).toString());
          }
          else if(senderNumber.charAt(0)=='R' && (senderNumber.charAt(1)=='F'|| senderNumber.charAt(1)=='Y'))
          {
            senderNumber=recievedString.substring(2,16).trim();
            inboxForm.setTitle(new StringBuffer("Inbox ").append(senderNumber).toString());
          }
          else if(senderNumber.charAt(0)!='R'&&senderNumber.charAt(1)!='F' && senderNumber.charAt(1)!='Y')
          {
            senderNumber=recievedString.substring(0,16).trim();
            inboxForm.setTitle(new StringBuffer("Inbox ").append(senderNumber).toString());
          }
          // Forward copies the text without its last 25 characters, while the view below shows
          // everything from index 20.
          selectedText=new String(recievedString.substring(20,recievedString.length()-25).trim());
          inboxForm.append(recievedString.substring(20).trim());
        }
        display.setCurrent(inboxForm);
        recStore.closeRecordStore();
      }
      catch(Exception ex)
      {
      }
    }
    else if(displayable==sentItemsList && command==List.SELECT_COMMAND)
    {
      previousScreen=displayable;
      try
      {
        int itemsCount=0;
        int recCounter=0;
        byte[] recData=null;
        RecordStore recStore=null;
        recStore = RecordStore.openRecordStore("Sent_Items", true);
        itemsCount = recStore.getNumRecords();
        recCounter=itemsCount-(sentItemsList.getSelectedIndex());
        sentItemsForm.deleteAll();
        if(recStore.getNumRecords()>0)
        {
          recData = recStore.getRecord(recCounter);
          String recievedString=new String(recData,"UTF-8");
          recievedString=recievedString.substring(20);

          selectedText=new String(recievedString.substring(0,recievedString.length()-25));

          sentItemsForm.append(recievedString);
        }
        display.setCurrent(sentItemsForm);
        recStore.closeRecordStore();
      }
      catch (RecordStoreFullException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreException ex)
      {
        ex.printStackTrace();
      }
      catch(Exception ex)
      {
      }
    }
    else if(displayable==mainMenuList && command==List.SELECT_COMMAND)
    {
      switch(mainMenuList.getSelectedIndex())
      {
        case 0:
          showKeypad();
        break;
        case 1:
          try
          {
            loadInboxItems();
            display.setCurrent(inboxList);
          }
          catch(Exception ex)
          {
            display.setCurrent(inboxList);
            ex.printStackTrace();
          }
        break;
        case 2:
          try
          {
            loadSentItems();
            display.setCurrent(sentItemsList);
          }
          catch(Exception ex)
          {
            display.setCurrent(sentItemsList);
            ex.printStackTrace();
          }
        break;
        case 3:
          // previousScreen records the menu so a later confirmation alert can return to it.
          previousScreen=displayable;
          display.setCurrent(registrationMenuList);
        break;
        case 4:
          notifyDestroyed();
        break;
      }
    }
    else if(displayable==registrationMenuList && command==List.SELECT_COMMAND)
    {
      switch(registrationMenuList.getSelectedIndex())
      {
        case 0:
        {
          loadUserInfoFields();
          display.setCurrent(registrationForm);
        }
        break;
        case 1:
        {
          try
          {
            int recordCount=0;
            userInfoStore = RecordStore.openRecordStore("user_info", true);
            recordCount=userInfoStore.getNumRecords();
            if(recordCount>=4)
            {
              loadUserInfoFields();
              display.setCurrent(challengeForm);
            }
            else
            {
              Alert alert = new Alert("","Enter your Challenge Number (scratch card) first",null,AlertType.INFO);
              alert.setTimeout(Alert.FOREVER);
              display.setCurrent(alert,registrationMenuList);
            }
            userInfoStore.closeRecordStore();
          }
          catch (RecordStoreFullException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreNotFoundException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreNotOpenException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreException ex)
          {
            ex.printStackTrace();
          }
        }
        break;
      }
    }
    else if(displayable==modeList && command==List.SELECT_COMMAND && scriptCanvas!=null)
    scriptMode(modeList.getSelectedIndex());
    else if(displayable==modeList && command==List.SELECT_COMMAND)
    {
      switch(modeList.getSelectedIndex())
      {
        case 0:
        {
          currentModeLabel=selectLabel;
          keypadCanvas.removeCommand(modeCommand);
          modeCommand = new Command(currentModeLabel, Command.OK , 0);
          keypadCanvas.addCommand(modeCommand);
          keypadCanvas.maskModeA = true;
          keypadCanvas.maskModeB = false;
          keypadCanvas.defaultMode=false;
          keypadCanvas.inCursorMode = true;
          keypadCanvas.removeCommand(leftHandCommand);
          keypadCanvas.removeCommand(rightHandCommand);
          keypadCanvas.loadKeymask("/keymask4.gif");
          // Mode A starts the cursor at index 6 and the alt cursor at -4, with cursorX2 160 pixels
          // left of cursorX; Mode B sets only cursorIndex and leaves those two as they were.
          keypadCanvas.cursorIndex=6;
          keypadCanvas.altCursorIndex=-4;
          keypadCanvas.cursorX=keypadCanvas.defaultX;
          keypadCanvas.cursorY=keypadCanvas.defaultY;
          keypadCanvas.cursorX2=keypadCanvas.cursorX-160;

          // Screens 208 pixels tall or less pin the keypad and cursor to y 46 and take the bottom
          // gap from the rest, so a 208-pixel screen gets 208 minus 46 = 162.
          if(keypadCanvas.screenHeight<=208)
          {
            keypadCanvas.keypadTop=46;
            keypadCanvas.keypadY=46;
            keypadCanvas.keypadX=keypadCanvas.keypadLeft;
            keypadCanvas.cursorY=46;
            keypadCanvas.keypadBottomGap=keypadCanvas.screenHeight-keypadCanvas.keypadTop;
          }
          keypadCanvas.keyPressed(1000);
          display.setCurrent(keypadCanvas);
        }
        break;
        case 1:
        {
          currentModeLabel=selectLabel;
          keypadCanvas.removeCommand(modeCommand);
          modeCommand = new Command(currentModeLabel, Command.OK , 0);
          keypadCanvas.addCommand(modeCommand);
          keypadCanvas.maskModeA = false;
          keypadCanvas.maskModeB = true;
          keypadCanvas.defaultMode=false;
          keypadCanvas.inCursorMode = true;
          keypadCanvas.removeCommand(leftHandCommand);
          keypadCanvas.removeCommand(rightHandCommand);
          keypadCanvas.loadKeymask("/keymask4.gif");
          keypadCanvas.cursorIndex=6;
          keypadCanvas.cursorX=keypadCanvas.defaultX;
          keypadCanvas.cursorY=keypadCanvas.defaultY;

          if(keypadCanvas.screenHeight<=208)
          {
            keypadCanvas.keypadTop=46;
            keypadCanvas.keypadY=46;
            keypadCanvas.keypadX=keypadCanvas.keypadLeft;
            keypadCanvas.cursorY=46;
            keypadCanvas.keypadBottomGap=keypadCanvas.screenHeight-keypadCanvas.keypadTop;
          }
          keypadCanvas.keyPressed(1000);
          display.setCurrent(keypadCanvas);
        }
        break;
        case 2:
        {
          currentModeLabel=nextListLabel;
          keypadCanvas.removeCommand(modeCommand);
          modeCommand = new Command(currentModeLabel, Command.OK , 0);
          keypadCanvas.addCommand(modeCommand);

          keypadCanvas.maskModeA = false;
          keypadCanvas.maskModeB = false;
          keypadCanvas.defaultMode=true;
          keypadCanvas.inCursorMode = false;
          keypadCanvas.resetState();

          display.setCurrent(keypadCanvas);
          keypadCanvas.keyPressed(1000);
        }
        break;
      }
    }
    else if(command==sendTextCommand||command==viewTextCommand)
    {
      try
      {
        previousScreen=displayable;
        messageBox.setString(new String(keypadCanvas.typedText).trim());
        display.setCurrent(messageBox);
      }
      catch(IllegalArgumentException ex)
      {
        Alert alert = new Alert("Alert","Text exceed 1000 letters",null,AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        display.setCurrent(alert,keypadCanvas);
      }
    }
    else if(command==convertCommand)
    {
      display.setCurrent(languageImageList);
    }
    else if(command==compressCommand)
    {
      compressSms=true;
      compressFlag=false;
      buildSpacedText(messageBox.getString());
      if(spacedText.length()>0)
      display.setCurrent(messageForm);
      else
      display.setCurrent(phoneForm);
    }
    else if(command==yesCommand)
    {
      // Yes on the compress warning keeps compressSms true and goes on to the number form.
      display.setCurrent(phoneForm);
    }
    else if(command==noCommand)
    {
      // No returns to the edit box with compressSms still true until Send or Back resets it.
      display.setCurrent(messageBox);
    }
    else if(displayable==languageImageList && command==List.SELECT_COMMAND)
    {
      String previousMessageValue=new String(keypadCanvas.typedText);
      // Both sides of the test compare index 0, so only the Hindi choice skips the relabelling.
      if(languageImageList.getSelectedIndex()==0||languageImageList.getSelectedIndex()==0)
      {}
      else
      {
        currentModeLabel=selectLabel;
        keypadCanvas.removeCommand(modeCommand);
        if(scriptCanvas!=null)
        scriptCanvas.removeCommand(modeCommand);
        modeCommand = new Command(currentModeLabel, Command.OK , 0);
        keypadCanvas.addCommand(modeCommand);
      }
      switch(languageImageList.getSelectedIndex())
      {
        case 0:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Hindi");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/Devanagari.PNG",IndicKeymap.devanagariChars);

          // A script chosen while the keypad is in default mode switches to mode B cursor mode
          // with the keymask, so these scripts open in a mask mode.
          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }

          language="Hindi";
        }
        break;
        case 1:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Bengali");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/bangla.PNG",IndicKeymap.bengaliChars);
          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Bengali";
        }
        break;
        case 2:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Telugu");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          // Telugu alone returns keypadCanvas to default (Clever) mode with a reset state.
          showLanguageImage("/telugu.png",IndicKeymap.teluguChars);
          currentModeLabel=nextListLabel;
          keypadCanvas.removeCommand(modeCommand);
          modeCommand = new Command(currentModeLabel, Command.OK , 0);
          keypadCanvas.addCommand(modeCommand);

          keypadCanvas.maskModeA = false;
          keypadCanvas.maskModeB = false;
          keypadCanvas.defaultMode=true;
          keypadCanvas.inCursorMode = false;
          keypadCanvas.resetState();

          display.setCurrent(keypadCanvas);
          keypadCanvas.keyPressed(1000);
          language="Telugu";
        }
        break;
        case 3:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Marathi");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/Marathi.png",IndicKeymap.marathiChars);
          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Marathi";
        }
        break;
        case 4:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Tamil");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/tamil.png",IndicKeymap.tamilChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Tamil";
        }
        break;
        case 5:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Gujarati");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/gujarati.png",IndicKeymap.gujaratiChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Gujarati";
        }
        break;
        case 6:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Kannada");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/kannada.png",IndicKeymap.kannadaChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Kannada";
        }
        break;
        case 7:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Malayalam");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/malayalam.png",IndicKeymap.malayalamChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Malayalam";
        }
        break;
        case 8:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Oriya");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/oriya.png",IndicKeymap.oriyaChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Oriya";
        }
        break;
        case 9:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Punjabi");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/punjabi.png",IndicKeymap.gurmukhiChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Punjabi";
        }
        break;
        case 10:
        {
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Assamese");
          keypadCanvas.typedText = new StringBuffer(previousMessageValue);

          showLanguageImage("/Assamese.png",IndicKeymap.bengaliExtChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Assamese";
        }
        break;
        case 11:
        {
          // Shiva converts the text and shows it on a TranslatedScreen, which is told the screen
          // to return to; typedText itself is not replaced.
          previousMessageValue=IndicFontConverter.convertLegacyFont(previousMessageValue,"Shiva");
          TranslatedScreen translatedScreen=new TranslatedScreen(previousMessageValue,display,displayable);
          TranslatedScreen.returnScreen=displayable;
          display.setCurrent(translatedScreen);
        }
        break;
        case 12:
        {
          // English first converts to Hindi and then inserts spaces next to each '.', danda or
          // middle dot not already spaced. The bound is re-read each pass, so the loop also covers
          // characters shifted by its inserts. Finally the text is transliterated.
          String previousMessageValue1=IndicFontConverter.convertLegacyFont(previousMessageValue,"Hindi");
          StringBuffer previousMessageBuffer=new StringBuffer(previousMessageValue1);
          for(int i=1;i<previousMessageBuffer.length()-1;i++)
          {
            if(previousMessageBuffer.charAt(i)=='.'||previousMessageBuffer.charAt(i)=='\u0964'||previousMessageBuffer.charAt(i)=='\u00b7')
            {
              if(previousMessageBuffer.charAt(i-1)!=' ')
              previousMessageBuffer.insert(i,' ');
              if(previousMessageBuffer.charAt(i+1)!=' ')
              previousMessageBuffer.insert(i+1,' ');
            }
          }
          // Skipped when the keypad is already English, so typedText stays as typed.
          if(!language.equals("English"))
            keypadCanvas.typedText=new StringBuffer(Transliterator.transliterate(previousMessageBuffer.toString()));
          display.setCurrent(keypadCanvas);

          keypadCanvas.maskModeA = false;
          keypadCanvas.maskModeB = false;
          keypadCanvas.defaultMode=true;
          keypadCanvas.inCursorMode = false;
          keypadCanvas.resetState();

          language="English";
        }
        break;
      }
      // Every Convert choice ends by sending code -5 as a key release to keypadCanvas.
      keypadCanvas.keyReleased(-5);
    }
    else if(command==changeLanguageCommand)
    {
      display.setCurrent(languageList);
    }
    else if(displayable==languageList && command==List.SELECT_COMMAND)
    {
      if(languageList.getSelectedIndex()==0)
      {}
      else
      {
        currentModeLabel=selectLabel;
        keypadCanvas.removeCommand(modeCommand);
        if(scriptCanvas!=null)
        scriptCanvas.removeCommand(modeCommand);
        modeCommand = new Command(currentModeLabel, Command.OK , 0);
        keypadCanvas.addCommand(modeCommand);
      }
      switch(languageList.getSelectedIndex())
      {
        case 0:
        {
          showLanguageImage("/Devanagari.PNG",IndicKeymap.devanagariChars);
          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Hindi";
        }
        break;
        case 1:
        {
          showLanguageImage("/bangla.PNG",IndicKeymap.bengaliChars);
          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Bengali";
        }
        break;
        case 2:
        {
          showLanguageImage("/telugu.png",IndicKeymap.teluguChars);
          currentModeLabel=nextListLabel;
          keypadCanvas.removeCommand(modeCommand);
          modeCommand = new Command(currentModeLabel, Command.OK , 0);
          keypadCanvas.addCommand(modeCommand);

          keypadCanvas.maskModeA = false;
          keypadCanvas.maskModeB = false;
          keypadCanvas.defaultMode=true;
          keypadCanvas.inCursorMode = false;
          keypadCanvas.resetState();

          display.setCurrent(keypadCanvas);
          keypadCanvas.keyPressed(1000);
          language="Telugu";
        }
        break;
        case 3:
        {
          showLanguageImage("/Marathi.png",IndicKeymap.marathiChars);
          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Marathi";
        }
        break;
        case 4:
        {
          showLanguageImage("/tamil.png",IndicKeymap.tamilChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Tamil";
        }
        break;
        case 5:
        {
          showLanguageImage("/gujarati.png",IndicKeymap.gujaratiChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Gujarati";
        }
        break;
        case 6:
        {
          showLanguageImage("/kannada.png",IndicKeymap.kannadaChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Kannada";
        }
        break;
        case 7:
        {
          showLanguageImage("/malayalam.png",IndicKeymap.malayalamChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Malayalam";
        }
        break;
        case 8:
        {
          showLanguageImage("/oriya.png",IndicKeymap.oriyaChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Oriya";
        }
        break;
        case 9:
        {
          showLanguageImage("/punjabi.png",IndicKeymap.gurmukhiChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Punjabi";
        }
        break;
        case 10:
        {
          showLanguageImage("/Assamese.png",IndicKeymap.bengaliExtChars);

          if(keypadCanvas.defaultMode==true)
          {
            keypadCanvas.defaultMode=false;
            keypadCanvas.inCursorMode = true;
            keypadCanvas.maskModeB=true;
            keypadCanvas.loadKeymask("/keymask4.gif");
          }
          language="Assamese";
        }
        break;
      }
    }

    else if(command==backFromEditCommand)
    {
      messageText=messageBox.getString().trim();
      StringBuffer messageBuffer=new StringBuffer();

      if(previousScreen==keypadCanvas||previousScreen==scriptCanvas)
      {
        for(int i=0;i<messageText.length();i++)
        {
          if(messageText.charAt(i)!='\n')
          messageBuffer.append(messageText.charAt(i));
        }

        int textCurrentWidth=keypadCanvas.font.stringWidth(messageBuffer.toString().trim());

        // If the text is wider than the screen, hintX shifts it left so its end shows. For
        // example, 300 pixels of text on a 240-pixel screen gives hintX -60; otherwise the margin
        // is 3.
        if(textCurrentWidth>keypadCanvas.screenWidth)
        {
          int charWidth=keypadCanvas.font.stringWidth(messageBuffer.toString())-keypadCanvas.screenWidth;
          keypadCanvas.hintX=-charWidth;
        }
        else
        keypadCanvas.hintX=3;

        // Emptied and refilled in place rather than replaced, because script canvases hold this
        // same StringBuffer from showKeypad.
        keypadCanvas.typedText.delete(0,keypadCanvas.typedText.length());
        keypadCanvas.typedText.append(messageBuffer.toString());
        keypadCanvas.charCount=messageBuffer.toString().length();
        keypadCanvas.keyPressed(110);
      }

      // Leaving the edit box ends forward or reply mode.
      forwardMode=false;
      replyMode=false;
      // A script canvas is shown through showKeypad so it receives the text and its map again.
      if(previousScreen==scriptCanvas)
      showKeypad();
      else
      display.setCurrent(previousScreen);
    }

    else if(command==composeCommand)
    {
      if(scriptCanvas==null)
      {
      keypadCanvas.maskModeA = false;
      keypadCanvas.maskModeB = false;
      keypadCanvas.defaultMode=true;
      keypadCanvas.inCursorMode = false;
      keypadCanvas.resetState();
      }

      messageText=messageBox.getString().trim();
      StringBuffer messageBuffer=new StringBuffer();

      for(int i=0;i<messageText.length();i++)
      {
        if(messageText.charAt(i)!='\n')
        messageBuffer.append(messageText.charAt(i));
      }

      int textCurrentWidth=keypadCanvas.font.stringWidth(messageBuffer.toString().trim());

      if(textCurrentWidth>keypadCanvas.screenWidth)
      {
        int charWidth=keypadCanvas.font.stringWidth(messageBuffer.toString())-keypadCanvas.screenWidth;
        keypadCanvas.hintX=-charWidth;
      }
      else
      keypadCanvas.hintX=3;

      // Cleared in place for the same shared-buffer reason as the Back path.
      if(keypadCanvas.typedText.length()>0)
      keypadCanvas.typedText.delete(0,keypadCanvas.typedText.length());

      keypadCanvas.typedText.append(messageBuffer.toString());
      keypadCanvas.charCount=messageBuffer.toString().length();
      keypadCanvas.keyPressed(110);

      showKeypad();
    }
    else if(command==sendMessageCommand)
    {
      // Plain Send turns compression off so the send paths use the edit box text.
      compressSms=false;
      display.setCurrent(phoneForm);
    }
    else if(command==continueCommand)
    {
      byte[] recData = null;
      try
      {
        int recordCount=0;
        userInfoStore = RecordStore.openRecordStore("user_info", true);
        recordCount=userInfoStore.getNumRecords();

        if(ownPhoneField.getString().trim().length()>=10)
        recData=ownPhoneField.getString().trim().getBytes();

        if(ownPhoneField.getString().trim().length()>=10 && recordCount==2)
        {
          userInfoStore.addRecord(recData,0,recData.length);
        }
        else if(ownPhoneField.getString().trim().length()>=10 && recordCount>2)
        {
          userInfoStore.setRecord(3,recData, 0, recData.length);
        }
        else
        {
          // The alert title and message are joined from the trimmed fragments below.
          String s1="A";
          String s2="l";
          String s3="e";
          String s4="r";
          String s5="t";
          String s6="E";
          String s7="n";
          String s8="te";
          String s9="r y";
          String s10="our 1";
          String s11="0 di";
          String s12="gi";
          String s13="ts N";
          String s14="umb";
          String s15="er.";

          Alert alert = new Alert(new StringBuffer(String.valueOf(s1.trim())).
          append(s2.trim()).
          append(s3.trim()).
          append(s4.trim()).
          append(s5).toString(), new StringBuffer(String.valueOf(s6)).
          append(s7.trim()).
          append(s8.trim()).
          append(s9.trim()).
          append(s10.trim()).
          append(s11.trim()).
          append(s12).
          append(s13.trim()).
          append(s14.trim()).
          append(s15).toString(),null, AlertType.WARNING);

            alert.setTimeout(2000);
            display.setCurrent(alert,ownNumberForm);
        }
        recordCount=userInfoStore.getNumRecords();
        // Compressed text under 160 characters gets a Devanagari signature appended; for example
        // 150 characters are sent with the trailer, while 160 or more go unchanged.
        if(recordCount>=3&&compressSms)
        {
          String smsType=compressedText;
          if(compressedText.length()<160)
          {
            String appendMsg=" \u0964\u0964 \u092a\u093e\u0923\u093f\u0928\u0940 \u0915\u0940\u092a\u0948\u0921 \u0964\u0964";
            smsType=new StringBuffer(compressedText).append(appendMsg).toString();
          }
          SmsSender smsSender = new SmsSender(phoneField.getString().trim(),smsType);
          Thread t = new Thread(smsSender);
          t.start();
          showKeypad();
        }
        else if(recordCount>=3&&!compressSms)
        {
          String smsType=messageBox.getString();
          if(messageBox.getString().length()<48)
          {
            String appendMsg=" \n**Panini Keypad**";
            smsType=new StringBuffer(messageBox.getString()).append(appendMsg).toString();
          }
          SmsSendTask st = new SmsSendTask(phoneField.getString().trim(), smsType.trim());
          Thread t = new Thread(st);

          t.start();
          showKeypad();
        }
        // After a send the Back target becomes the keypad instead of the number form.
        if(previousScreen==phoneForm)
        previousScreen=keypadCanvas;
        userInfoStore.closeRecordStore();
      }
      catch (RecordStoreFullException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotOpenException ex)
      {
        ex.printStackTrace();
      }
      catch (InvalidRecordIDException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreException ex)
      {
        ex.printStackTrace();
      }
    }
    else if(command==sendCommand)
    {
      try
      {
        if(UserInfoChecker.checkSubscription(null,0))
        {
          try
          {
            int recordCount;
            userInfoStore = RecordStore.openRecordStore("user_info", true);
            recordCount=userInfoStore.getNumRecords();
            userInfoStore.closeRecordStore();

            // With only the two seed records, the own number is asked for first; Continue on that
            // form finishes the send.
            if(recordCount==2)
            {
              previousScreen=displayable;
              display.setCurrent(ownNumberForm);
            }
            else if(recordCount==3&&compressSms)
            {
              String smsType=compressedText;
              if(compressedText.length()<160)
              {
                String appendMsg=" \u0964\u0964 \u092a\u093e\u0923\u093f\u0928\u0940 \u0915\u0940\u092a\u0948\u0921 \u0964\u0964";
                smsType=new StringBuffer(compressedText).append(appendMsg).toString();
              }
              SmsSender smsSender = new SmsSender(phoneField.getString(),smsType);
              Thread t = new Thread(smsSender);
              t.start();
            }
            userInfoStore.closeRecordStore();
          }
          catch (RecordStoreFullException ex) {
            ex.printStackTrace();
          }
          catch (RecordStoreNotFoundException ex) {
            ex.printStackTrace();
          }
          catch (RecordStoreException ex) {
            ex.printStackTrace();
          }
          // Ends the Send handling here, so none of the registration checks below run in this
          // case.
          return;
        }

        // Recipients matching a registered number in any spelling skip the registration checks.
        phoneField.getString();
        if(isRegisteredNumber())
        {
          if(compressSms)
          {
            SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
            Thread t = new Thread(smsSender);
            t.start();
          }
          else
          {
            SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
            Thread t = new Thread(st);
            t.start();
          }
        }
        else
        {
          try
          {
            int recordCount=0;
            userInfoStore = RecordStore.openRecordStore("user_info", true);
            recordCount=userInfoStore.getNumRecords();

            // Fewer than 7 records means the challenge and profile are not complete; the
            // registration form opens behind an alert that stays until dismissed (timeout -2 is
            // Alert.FOREVER).
            if(recordCount<7)
            {
              Alert alert = new Alert("Alert","Evaluation period over. Please Enter your Reply Number",null, AlertType.WARNING);
              previousScreen=displayable;
              alert.setTimeout(-2);
              userInfoStore.closeRecordStore();
              loadUserInfoFields();
              display.setCurrent(alert,registrationForm);
            }
            else if(recordCount==7)
            {
              previousScreen=displayable;
              Alert alert = new Alert("Alert","Evaluation period over. Please Enter your Reply Number",null, AlertType.ERROR);
              alert.setTimeout(-2);
              userInfoStore.closeRecordStore();
              loadUserInfoFields();
              display.setCurrent(alert,challengeForm);
            }
            else if(recordCount==8)
            {
              int recCount=0;
              userInfoStore = RecordStore.openRecordStore("user_info", true);
              recCount=userInfoStore.getNumRecords();
              int digitSum=0;
              int checkCode=0;
              // Check rule: the sum of the first 12 challenge digits times 101, modulo 97, must
              // equal the last two digits. For example, a digit sum of 50 gives 5050 mod 97 = 6,
              // so the challenge must end in 06.
              if(recCount>=2)
              {
                String challengeFirstHalf=new String(userInfoStore.getRecord(4));
                char[] digitCharArray =challengeFirstHalf.toCharArray();

                checkCode=Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(digitCharArray[digitCharArray.length-2])).append(String.valueOf(digitCharArray[digitCharArray.length-1])).toString()));

                for(int i=0;i<digitCharArray.length-2;i++)
                {
                  digitSum+=Integer.parseInt(String.valueOf(digitCharArray[i]));
                }
              }

              byte[] recordNoThree=userInfoStore.getRecord(3);
              byte[] recordNoFour=userInfoStore.getRecord(4);
              byte[] countryCode=userInfoStore.getRecord(8);

              String recordNoThreeString=new String(recordNoThree);
              String recordNoFourString=new String(recordNoFour);
              String countryCodeString=new String(countryCode);
              char[] recordNoFourCharArray =recordNoFourString.toCharArray();
              char[] countryCodeCharArray =countryCodeString.toCharArray();
              char[] recordNoThreeCharArray =recordNoThreeString.toCharArray();

              // The challenge's second digit must be 7 or more, or the challenge is rejected for
              // this version.
              int h = Integer.parseInt(String.valueOf(recordNoFourCharArray[1]));
              if(h>=7)
              {
                if(((digitSum*101)%97)== checkCode)
                {
                  // From the challenge: codeX is digit 7, codeH digits 8–9, codeMod digits 10–11
                  // (0-based).
                  int codeH = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(recordNoFourCharArray[8])).append(String.valueOf(recordNoFourCharArray[9])).toString()));
                  int codeX = Integer.parseInt(String.valueOf(recordNoFourCharArray[7]));
                  long codeMod = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(recordNoFourCharArray[10])).append(String.valueOf(recordNoFourCharArray[11])).toString()));

                  // From the reply number: codeW is digits 0–1, codeP digit 2, codeN digits 3–4,
                  // codeK digits 7–9, codeM digits 0–2.
                  int codeW = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[0])).append(String.valueOf(countryCodeCharArray[1])).toString()));
                  int codeP = Integer.parseInt(String.valueOf(countryCodeCharArray[2]));
                  long codeN = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[3])).append(String.valueOf(countryCodeCharArray[4])).toString()));

                  long codeK = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[7])).append(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[8])).append(String.valueOf(countryCodeCharArray[9])).toString())).toString()));
                  long codeM = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[0])).append(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[1])).append(String.valueOf(countryCodeCharArray[2])).toString())).toString()));

                  // codeL adds the own number from index 5 on to the three-digit number formed by
                  // its digits 9, 8 and 7 in that reversed order.
                  long phoneNoString = Long.parseLong(recordNoThreeString.substring(5));
                  long codeL=phoneNoString + Long.parseLong(new StringBuffer(String.valueOf(recordNoThreeCharArray[9])).append(String.valueOf(recordNoThreeCharArray[8])).append(String.valueOf(recordNoThreeCharArray[7])).toString());
                  // The int terms stay below 2^31: at most 99·99³ = 96,059,601, plus 9·9⁷ =
                  // 43,046,721, plus 9⁴ = 6,561. A zero codeN or codeM makes % throw
                  // ArithmeticException, which the second catch below handles.
                  long codeA = ((long)(codeH*(codeW*codeW*codeW))+codeX*(codeP*codeP*codeP*codeP*codeP*codeP*codeP)+h*h*h*h)%codeN;


                  // Both checks must hold: codeA equals codeMod, and codeL modulo codeM equals
                  // codeK. Steps 0, 1, 3 and 5 send directly; steps 2 and 4 send through the
                  // helpers, whose return codes are not used.
                  if(registrationStep==0&&codeA==codeMod&&codeL%codeM==codeK )
                  {
                    if(compressSms)
                    {
                      SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                      Thread t = new Thread(smsSender);
                      t.start();
                    }
                    else
                    {
                      SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                      Thread t = new Thread(st);
                      t.start();
                    }
                  }
                  else if(registrationStep==1&&codeA==codeMod&&codeL%codeM==codeK )
                  {
                    if(compressSms)
                    {
                      SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                      Thread t = new Thread(smsSender);
                      t.start();
                    }
                    else
                    {
                      SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                      Thread t = new Thread(st);
                      t.start();
                    }
                  }
                  else if(registrationStep==2&&codeA==codeMod&&codeL%codeM==codeK )
                  {
                    sendWithReplyCode();
                  }
                  else if(registrationStep==3&&codeA==codeMod&&codeL%codeM==codeK )
                  {
                    if(compressSms)
                    {
                      SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                      Thread t = new Thread(smsSender);
                      t.start();
                    }
                    else
                    {
                      SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                      Thread t = new Thread(st);
                      t.start();
                    }
                  }
                  else if(registrationStep==4&&codeA==codeMod&&codeL%codeM==codeK )
                  {
                    sendWithCheckCode();
                  }
                  else if(registrationStep==5&&codeA==codeMod&&codeL%codeM==codeK )
                  {
                    if(compressSms)
                    {
                      SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                      Thread t = new Thread(smsSender);
                      t.start();
                    }
                    else
                    {
                      SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                      Thread t = new Thread(st);
                      t.start();
                    }
                  }
                  else
                  {
                    Alert alert = new Alert("Alert","Reply Number not valid",null, AlertType.WARNING);

                    previousScreen=displayable;
                    alert.setTimeout(-2);
                    userInfoStore.closeRecordStore();
                    display.setCurrent(alert,challengeForm);
                  }
                }
                else
                {
                  Alert alert = new Alert("Alert","Challenge Number not valid",null, AlertType.WARNING);
                  alert.setTimeout(1000);
                  userInfoStore.closeRecordStore();
                  display.setCurrent(alert,registrationForm);
                }
              }
              else
              {
                Alert alert = new Alert("Invalid Challenge","Challenge Number not valid for Panini Premium version.",null, AlertType.WARNING);
                alert.setTimeout(1000);
                userInfoStore.closeRecordStore();
                display.setCurrent(alert,registrationForm);
              }
              userInfoStore.closeRecordStore();
            }
            userInfoStore.closeRecordStore();
          }
          catch (RecordStoreFullException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreNotFoundException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreException ex)
          {
            ex.printStackTrace();
          }
        }
      }
      catch(NullPointerException npe)
      {
        if(phoneField.getString().length()>0)
        {
          try
          {
            int recordCount=0;
            userInfoStore = RecordStore.openRecordStore("user_info", true);
            recordCount=userInfoStore.getNumRecords();
            userInfoStore.closeRecordStore();

            if(recordCount==2)
            {
              previousScreen=displayable;
              display.setCurrent(ownNumberForm);
            }
            else if(recordCount==3)
            {
              if(compressSms)
              {
                String smsType=compressedText;
                if(compressedText.length()<160)
                {
                  String appendMsg=" \u0964\u0964 \u092a\u093e\u0923\u093f\u0928\u0940 \u0915\u0940\u092a\u0948\u0921 \u0964\u0964";
                  smsType=new StringBuffer(compressedText).append(appendMsg).toString();
                }
                SmsSender smsSender = new SmsSender(phoneField.getString(),smsType);
                Thread t = new Thread(smsSender);
                t.start();
              }
              else
              {
                String smsType=messageBox.getString();
                if(messageBox.getString().length()<48)
                {
                  String appendMsg=" \n**Panini Keypad**";
                  smsType=new StringBuffer(messageBox.getString()).append(appendMsg).toString();
                }
                SmsSendTask st = new SmsSendTask(phoneField.getString(), smsType.trim());
                Thread t = new Thread(st);
                t.start();
              }
            }
            else if (recordCount>=4)
            {
              if(compressSms)
              {
                SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                Thread t = new Thread(smsSender);
                t.start();
              }
              else
              {
                SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                Thread t = new Thread(st);
                t.start();
              }
            }
            userInfoStore.closeRecordStore();
          }
          catch (RecordStoreFullException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreNotFoundException ex)
          {
            ex.printStackTrace();
          }
          catch (RecordStoreException ex)
          {
            ex.printStackTrace();
          }
        }
        else
        display.setCurrent(phoneForm);
      }
      catch(ArithmeticException arithmeticEx)
      {
        if(phoneField.getString().length()>0)
        {
          phoneField.getString();
          if(isRegisteredNumber())
          {
            if(compressSms)
            {
              SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
              Thread t = new Thread(smsSender);
              t.start();
            }
            else
            {
              SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
              Thread t = new Thread(st);
              t.start();
            }
          }
          else
          {
            try
            {
              int recordCount=0;
              userInfoStore = RecordStore.openRecordStore("user_info", true);
              recordCount=userInfoStore.getNumRecords();

              if(recordCount<7)
              {
                Alert alert = new Alert("Alert","Evaluation period over. Please Enter your Reply Number",null, AlertType.WARNING);

                previousScreen=displayable;
                alert.setTimeout(-2);
                userInfoStore.closeRecordStore();
                loadUserInfoFields();
                display.setCurrent(alert,registrationForm);

              }
              else if(recordCount==7)
              {
                previousScreen=displayable;
                Alert alert = new Alert("Alert","Evaluation period over. Please Enter your Reply Number",null, AlertType.ERROR);

                alert.setTimeout(-2);
                userInfoStore.closeRecordStore();
                loadUserInfoFields();
                display.setCurrent(alert,challengeForm);
              }
              else if(recordCount==8)
              {
                int recCount=0;
                userInfoStore = RecordStore.openRecordStore("user_info", true);
                recCount=userInfoStore.getNumRecords();
                int digitSum=0;
                int checkCode=0;
                // Reads the challenge only if at least 4 records exist, the same record 4 that the
                // lines below read.
                if(recCount>=4)
                {
                  String challengeFirstHalf=new String(userInfoStore.getRecord(4));
                  char[] digitCharArray =challengeFirstHalf.toCharArray();

                  checkCode=Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(digitCharArray[digitCharArray.length-2])).append(String.valueOf(digitCharArray[digitCharArray.length-1])).toString()));

                  for(int i=0;i<digitCharArray.length-2;i++)
                  {
                    digitSum+=Integer.parseInt(String.valueOf(digitCharArray[i]));
                  }
                }

                byte[] recordNoThree=userInfoStore.getRecord(3);
                byte[] recordNoFour=userInfoStore.getRecord(4);
                byte[] countryCode=userInfoStore.getRecord(8);

                String recordNoThreeString=new String(recordNoThree);
                String recordNoFourString=new String(recordNoFour);
                String countryCodeString=new String(countryCode);

                char[] recordNoFourCharArray =recordNoFourString.toCharArray();
                char[] countryCodeCharArray =countryCodeString.toCharArray();
                char[] recordNoThreeCharArray =recordNoThreeString.toCharArray();

                int h = Integer.parseInt(String.valueOf(recordNoFourCharArray[1]));
                if(h>=7)
                {
                  if(((digitSum*101)%97)== checkCode)
                  {
                    int codeH = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(recordNoFourCharArray[8])).append(String.valueOf(recordNoFourCharArray[9])).toString()));
                    int codeX = Integer.parseInt(String.valueOf(recordNoFourCharArray[7]));
                    long codeMod = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(recordNoFourCharArray[10])).append(String.valueOf(recordNoFourCharArray[11])).toString()));

                    int codeW = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[0])).append(String.valueOf(countryCodeCharArray[1])).toString()));
                    int codeP = Integer.parseInt(String.valueOf(countryCodeCharArray[2]));
                    long codeN = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[3])).append(String.valueOf(countryCodeCharArray[4])).toString()));

                    long codeK = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[7])).append(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[8])).append(String.valueOf(countryCodeCharArray[9])).toString())).toString()));
                    long codeM = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[0])).append(String.valueOf(new StringBuffer(String.valueOf(countryCodeCharArray[1])).append(String.valueOf(countryCodeCharArray[2])).toString())).toString()));

                    long phoneNoString = Long.parseLong(recordNoThreeString.substring(5));
                    long codeL=phoneNoString + Long.parseLong(new StringBuffer(String.valueOf(recordNoThreeCharArray[9])).append(String.valueOf(recordNoThreeCharArray[8])).append(String.valueOf(recordNoThreeCharArray[7])).toString());
                    long codeA = ((long)(codeH*(codeW*codeW*codeW))+codeX*(codeP*codeP*codeP*codeP*codeP*codeP*codeP)+h*h*h*h)%codeN;


                    if(registrationStep==0&&codeA==codeMod&&codeL%codeM==codeK )
                    {
                      if(compressSms)
                      {
                        SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                        Thread t = new Thread(smsSender);
                        t.start();
                      }
                      else
                      {
                        SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                        Thread t = new Thread(st);
                        t.start();
                      }
                    }
                    else if(registrationStep==1&&codeA==codeMod&&codeL%codeM==codeK )
                    {
                      if(compressSms)
                      {
                        SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                        Thread t = new Thread(smsSender);
                        t.start();
                      }
                      else
                      {
                        SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                        Thread t = new Thread(st);
                        t.start();
                      }
                    }
                    else if(registrationStep==2&&codeA==codeMod&&codeL%codeM==codeK )
                    {
                      if(compressSms)
                      {
                        SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                        Thread t = new Thread(smsSender);
                        t.start();
                      }
                      else
                      {
                        SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                        Thread t = new Thread(st);
                        t.start();
                      }
                    }
                    else if(registrationStep==3&&codeA==codeMod&&codeL%codeM==codeK )
                    {
                      if(compressSms)
                      {
                        SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                        Thread t = new Thread(smsSender);
                        t.start();
                      }
                      else
                      {
                        SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                        Thread t = new Thread(st);
                        t.start();
                      }
                    }
                    else if(registrationStep==4&&codeA==codeMod&&codeL%codeM==codeK )
                    {
                      if(compressSms)
                      {
                        SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                        Thread t = new Thread(smsSender);
                        t.start();
                      }
                      else
                      {
                        SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                        Thread t = new Thread(st);
                        t.start();
                      }
                    }
                    else if(registrationStep==5&&codeA==codeMod&&codeL%codeM==codeK )
                    {
                      if(compressSms)
                      {
                        SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
                        Thread t = new Thread(smsSender);
                        t.start();
                      }
                      else
                      {
                        SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
                        Thread t = new Thread(st);
                        t.start();
                      }
                    }
                    else
                    {
                      Alert alert = new Alert("Alert","Reply Number not valid",null, AlertType.WARNING);

                      previousScreen=displayable;
                      alert.setTimeout(-2);
                      userInfoStore.closeRecordStore();
                      display.setCurrent(alert,challengeForm);

                    }
                  }
                  else
                  {
                    Alert alert = new Alert("Alert","Challenge Number not valid",null, AlertType.WARNING);
                    alert.setTimeout(1000);
                    userInfoStore.closeRecordStore();
                    display.setCurrent(alert,registrationForm);
                  }
                }
                else
                {
                  Alert alert = new Alert("Invalid Challenge","Challenge Number not valid for Panini Premium version.",null, AlertType.WARNING);
                  alert.setTimeout(1000);
                  userInfoStore.closeRecordStore();
                  display.setCurrent(alert,registrationForm);
                }
                userInfoStore.closeRecordStore();
              }
              userInfoStore.closeRecordStore();
            }
            catch (RecordStoreFullException ex)
            {
              ex.printStackTrace();
            }
            catch (RecordStoreNotFoundException ex)
            {
              ex.printStackTrace();
            }
            catch (RecordStoreException ex)
            {
              ex.printStackTrace();
            }
          }
        }
        else
        display.setCurrent(phoneForm);
      }
    }

    else if(command==registerCommand && displayable==registrationForm)
    {
      int h=0;
      try
      {
        int recordCount=0;
        userInfoStore = RecordStore.openRecordStore("user_info", true);
        recordCount=userInfoStore.getNumRecords();

        int digitSum=0;
        int code=0;

        // At count 2 the own number is appended as record 3; at 3 or more it overwrites record 3.
        if(phoneInputField.getString().trim().length()>=10)
        {
          if(recordCount==2)
          {
            byte[] record1   = phoneInputField.getString().trim().getBytes();
            userInfoStore.addRecord(record1, 0, record1.length);
          }
          else if(recordCount>=3)
          {
            byte[] record1   = phoneInputField.getString().trim().getBytes();
            userInfoStore.setRecord(3,record1, 0, record1.length);
          }
        }

        recordCount=userInfoStore.getNumRecords();

        // The challenge is parsed only when it is exactly 14 characters; otherwise h and code stay
        // 0, and the else branches below show the compulsory-fields alert.
        if(phoneInputField.getString().trim().length()>=10 && challengeInputField.getString().trim().length()==14)
        {
          String challengeFirstHalf=challengeInputField.getString().trim();
          char[] digitCharArray =challengeFirstHalf.toCharArray();

          h = Integer.parseInt(String.valueOf(digitCharArray[1]));
          code = Integer.parseInt(String.valueOf(new StringBuffer(String.valueOf(digitCharArray[digitCharArray.length-2])).append(String.valueOf(digitCharArray[digitCharArray.length-1])).toString()));

          for(int i=0;i<digitCharArray.length-2;i++)
          {
            digitSum+=Integer.parseInt(String.valueOf(digitCharArray[i]));
          }
        }

        if(phoneInputField.getString().trim().length()>=10 && challengeInputField.getString().trim().length()>=14)
        {
          if(h>=7)
          {
            if(((digitSum*101)%97)==code && phoneInputField.getString().length()>=10 && challengeInputField.getString().length()==14)
            {
              registrationDone=true;
              // First registration (count 3) appends challenge, name, age and sex as records 4 to
              // 7, the order loadUserInfoFields reads back.
              if(recordCount==3)
              {
                byte[] recData   = challengeInputField.getString().trim().getBytes();
                userInfoStore.addRecord(recData, 0, recData.length);
                recData  = nameField.getString().getBytes();
                userInfoStore.addRecord(recData, 0, recData.length);

                recData   = ageField.getString().getBytes();
                userInfoStore.addRecord(recData, 0, recData.length);
                recData   = sexField.getString().getBytes();
                userInfoStore.addRecord(recData, 0, recData.length);

              }
              else if(recordCount>=4)
              {
                byte[] recData   = phoneInputField.getString().trim().getBytes();
                userInfoStore.setRecord(3,recData, 0, recData.length);
                recData   = challengeInputField.getString().trim().getBytes();
                userInfoStore.setRecord(4,recData, 0, recData.length);
                recData  = nameField.getString().getBytes();
                userInfoStore.setRecord(5,recData, 0, recData.length);

                recData   = sexField.getString().getBytes();
                userInfoStore.setRecord(7,recData, 0, recData.length);
                recData   = ageField.getString().getBytes();
                userInfoStore.setRecord(6,recData, 0, recData.length);
              }

              // The SMS tags each field: M own number, C challenge, @ the first-run stamp from
              // record 1, (A) age, ^ sex, (N) name, closed by !. recordCount was read before the
              // appends, so 3 means a first registration.
              if(recordCount<=3&&phoneInputField.getString().length()>=10&&challengeInputField.getString().length()==14)
              {
                if(registeredNumbers[0]!=null&&registeredNumbers[0].length()>0)
                {
                  SmsSendTask st = new SmsSendTask(registeredNumbers[0],new StringBuffer("Panini Registration Code M").
                  append(phoneInputField.getString().trim()).
                  append(" C").
                  append(challengeInputField.getString()).
                  append(" @").
                  append(new String(userInfoStore.getRecord(1))).
                  append(" (A)").
                  append(ageField.getString().trim()).
                  append(" ^").
                  append(sexField.getString().trim()).
                  append(" (N)").
                  append(nameField.getString().trim()).
                  append(" !").toString());
                  Thread t = new Thread(st);
                  t.start();
                }
                else
                {
                  SmsSendTask st = new SmsSendTask("+915550100123",new StringBuffer("Panini Registration Code M").
                  append(phoneInputField.getString().trim()).
                  append(" C").
                  append(challengeInputField.getString()).
                  append(" @").
                  append(new String(userInfoStore.getRecord(1))).
                  append(" (A)").
                  append(ageField.getString().trim()).
                  append(" ^").
                  append(sexField.getString().trim()).
                  append(" (N)").
                  append(nameField.getString().trim()).
                  append(" !").toString());
                  Thread t = new Thread(st);
                  t.start();
                }
              }
              else if(recordCount>=3&&phoneInputField.getString().length()>=10&&challengeInputField.getString().length()==14)
              {
                Alert alert = new Alert("Chalnge Valid","Request being sent for Reply Number",null, AlertType.CONFIRMATION);
                alert.setTimeout(2000);
                if(registeredNumbers[0]!=null&&registeredNumbers[0].length()>0)
                {
                  SmsSendTask st = new SmsSendTask(registeredNumbers[0],new StringBuffer("Panini Registration Code M").
                  append(phoneInputField.getString().trim()).
                  append(" C").
                  append(challengeInputField.getString()).
                  append(" @").
                  append(new String(userInfoStore.getRecord(1))).
                  append(" (A)").
                  append(ageField.getString().trim()).
                  append(" ^").
                  append(sexField.getString().trim()).
                  append(" (N)").
                  append(nameField.getString().trim()).
                  append(" !").toString());
                  Thread t = new Thread(st);
                  t.start();
                }
                else
                {
                  SmsSendTask st = new SmsSendTask("+915550100123",new StringBuffer("Panini Registration Code M").
                  append(phoneInputField.getString().trim()).
                  append(" C").
                  append(challengeInputField.getString()).
                  append(" @").
                  append(new String(userInfoStore.getRecord(1))).
                  append(" (A)").
                  append(ageField.getString().trim()).
                  append(" ^").
                  append(sexField.getString().trim()).
                  append(" (N)").
                  append(nameField.getString().trim()).
                  append(" !").toString());
                  Thread t = new Thread(st);
                  t.start();
                }
              }
              else
              {
                Alert alert = new Alert("Compulsory fields","Pleae enter Phone number and Challenge",null, AlertType.ERROR);
                alert.setTimeout(2000);
                display.setCurrent(alert,registrationForm);
              }
            }
            else
            {
              Alert alert = new Alert("Incorrect Challenge","Challenge Number not correct. Try again",null, AlertType.ERROR);
              alert.setTimeout(2000);
              userInfoStore.closeRecordStore();
              display.setCurrent(alert,registrationForm);
            }
          }
          else
          {
            Alert alert = new Alert("Incorrect Challenge","Challenge Number not valid for Panini Premium version.",null, AlertType.ERROR);
            alert.setTimeout(2000);
            userInfoStore.closeRecordStore();
            display.setCurrent(alert,registrationForm);
          }
        }
        else
        {
          // The alert title and message are joined from the trimmed fragments below.
          String s1="C";
          String s2="o";
          String s3="mp";
          String s4="u";
          String s5="ls";
          String s6= "or";
          String s7="y f";
          String s8="ie";
          String s9="l";
          String s10="ds";

          String s11="P";
          String s12="l";
          String s13="ease en";
          String s14="ter 1";
          String s15="0 di";
          String s16="git Ph";
          String s17="one nu";
          String s18="m";
          String s19="ber a";
          String s20="nd 1";
          String s21="4 di";
          String s22="git C";
          String s23="hal";
          String s24="le";
          String s25="n";
          String s26="ge";

          Alert alert = new Alert(new StringBuffer(String.valueOf(s1.trim())).
          append(s2.trim()).
          append(s3.trim()).
          append(s4.trim()).
          append(s5.trim()).
          append(s6.trim()).
          append(s7.trim()).
          append(s8.trim()).
          append(s9.trim()).
          append(s10.trim()).toString(),
          new StringBuffer(String.valueOf(s11.trim())).
          append(s12.trim()).
          append(s13.trim()).
          append(s14.trim()).
          append(s15.trim()).
          append(s16.trim()).
          append(s17.trim()).
          append(s18.trim()).
          append(s19.trim()).
          append(s20.trim()).
          append(s21.trim()).
          append(s22.trim()).
          append(s23.trim()).
          append(s24.trim()).
          append(s25.trim()).
          append(s26).toString(),
          null, AlertType.ERROR);

        alert.setTimeout(2000);
        display.setCurrent(alert,registrationForm);

        }
        userInfoStore.closeRecordStore();
        }
      catch (RecordStoreFullException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreException ex)
      {
        ex.printStackTrace();
      }
      // Registration ends any pending compressed send and points Back at the keypad instead of the
      // number form.
      if(previousScreen==phoneForm)
      previousScreen=keypadCanvas;
      compressFlag=false;
      compressSms=false;
    }
		else if(command==registerCommand && displayable==challengeForm)
		{
      try
      {
        int recordCount=0;
        userInfoStore = RecordStore.openRecordStore("user_info", true);
        recordCount=userInfoStore.getNumRecords();
        if(recordCount==7)
        {
          if(replyNumberField.getString().trim().length()==10)
          {
            byte[] nameBytes  = replyNumberField.getString().trim().getBytes();
            userInfoStore.addRecord(nameBytes, 0, nameBytes.length);
            Alert alert = new Alert("Reply Number entered","You may now send SMS", null, AlertType.CONFIRMATION);
            alert.setTimeout(5000);
            userInfoStore.closeRecordStore();
            display.setCurrent(alert,previousScreen);
          }
          else
          {
            Alert alert = new Alert("Invalid","Reply Number not valid.", null, AlertType.CONFIRMATION);
            alert.setTimeout(5000);
            userInfoStore.closeRecordStore();
            display.setCurrent(alert,challengeForm);
          }
        }
        else if(recordCount==8)
        {
          if(replyNumberField.getString().trim().length()==10)
          {
            byte[] nameBytes  = replyNumberField.getString().trim().getBytes();
            userInfoStore.setRecord(8,nameBytes, 0, nameBytes.length);
            Alert alert = new Alert("Reply Number updated","You may now send SMS", null, AlertType.CONFIRMATION);
            alert.setTimeout(5000);
            userInfoStore.closeRecordStore();
            display.setCurrent(alert,previousScreen);
          }
          else
          {
            Alert alert = new Alert("Invalid","Reply Number not valid.", null, AlertType.CONFIRMATION);
            alert.setTimeout(5000);
            userInfoStore.closeRecordStore();
            display.setCurrent(alert,challengeForm);
          }
        }
        userInfoStore.closeRecordStore();
      }
      catch (RecordStoreFullException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (RecordStoreException ex)
      {
        ex.printStackTrace();
      }
      finally
      {
        try
        {
          userInfoStore.closeRecordStore();
        }
        catch (RecordStoreNotOpenException ex)
        {
          ex.printStackTrace();
        }
        catch (RecordStoreException ex)
        {
          ex.printStackTrace();
        }
      }
      if(previousScreen==phoneForm)
      previousScreen=keypadCanvas;
    }

    else if(command==backCommand)
    {
      compressFlag=false;
      compressSms=false;
      display.setCurrent(messageBox);
    }
    else if(command==clearCommand&&displayable==scriptCanvas)
    scriptKey(500,true);
    else if(command==clearCommand)
    {
        // In default mode, unless the last key was 0, spaceFlag is raised before code 500 is
        // released on keypadCanvas.
        if(keypadCanvas.inCursorMode==false&&TeluguKeypadCanvas.keyCode!=Canvas.KEY_NUM0)
        {
          keypadCanvas.spaceFlag = true;
        }
        keypadCanvas.keyReleased(500);
    }
    else if(command==helpCommand)
    {
      // Help remembers the calling screen so Back from Help returns there.
      previousDisplayable=displayable;
      display.setCurrent(howToForm);
    }

    else if(command==backHelpCommand)
    {
      // A script canvas is re-shown through showKeypad so it picks up the current text.
      if(previousDisplayable==scriptCanvas)
      showKeypad();
      else
      display.setCurrent(previousDisplayable);
    }

    else if(command==modeCommand&&displayable==scriptCanvas)
    scriptKey(501,true);
    else if(command==modeCommand)
    {
          keypadCanvas.keyReleased(501);
    }

  }

  /**
   * Starts the same send as the direct branches and returns -4 for a compressed send or -8 for a
   * plain one.
   */
  private int sendWithCheckCode()
  {
    int result;
    if(compressSms)
    {
      SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
      result=-4;
      Thread t = new Thread(smsSender);
      t.start();
    }
    else
    {
      SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
      result=-8;
      Thread t = new Thread(st);
      t.start();
    }

    return result;
  }

  /**
   * Same send as sendWithCheckCode but returns -2 for compressed and -4 for plain.
   */
  private int sendWithReplyCode()
  {
    int result;
    if(compressSms)
    {
      SmsSender smsSender = new SmsSender(phoneField.getString(),compressedText);
      result=-2;
      Thread t = new Thread(smsSender);
      t.start();
    }
    else
    {
      SmsSendTask st = new SmsSendTask(phoneField.getString(), messageBox.getString().trim());
      Thread t = new Thread(st);
      result=-4;
      t.start();
    }

    return result;
  }

  /**
   * Picks the keypad script from the given text by Unicode block: 0900–097F Devanagari, 0980
   * Bengali, 0A00 Gurmukhi, 0A80 Gujarati, 0B00 Oriya, 0B80 Tamil, 0C00 Telugu, 0C80 Kannada, 0D00
   * Malayalam, plus Latin A–Z. Every matching character reapplies its script, so the last
   * recognised character wins; empty text changes nothing.
   */
  private void selectLanguageFromText(String text)
  {
    for(int i=0;i<text.length();i++)
    {
      // Each range covers exactly one 128-code block, so the ranges never overlap and their test
      // order does not matter.
      if(text.charAt(i)>=2304&&text.charAt(i)<=2431)
      {
        showLanguageImage("/Devanagari.PNG",IndicKeymap.devanagariChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Hindi";
      }
      else if(text.charAt(i)>=2432&&text.charAt(i)<=2559)
      {
        showLanguageImage("/bangla.PNG",IndicKeymap.bengaliChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Bengali";
      }
      else if(text.charAt(i)>=2560&&text.charAt(i)<=2687)
      {
        showLanguageImage("/punjabi.png",IndicKeymap.gurmukhiChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Punjabi";
      }
      else if(text.charAt(i)>=2688&&text.charAt(i)<=2815)
      {
        showLanguageImage("/gujarati.png",IndicKeymap.gujaratiChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Gujarati";
      }
      else if(text.charAt(i)>=2816&&text.charAt(i)<=2943)
      {
        showLanguageImage("/oriya.png",IndicKeymap.oriyaChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Oriya";
      }
      else if(text.charAt(i)>=2944&&text.charAt(i)<=3071)
      {
        showLanguageImage("/tamil.png",IndicKeymap.tamilChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Tamil";
      }
      else if(text.charAt(i)>=3328&&text.charAt(i)<=3455)
      {
        showLanguageImage("/malayalam.png",IndicKeymap.malayalamChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Malayalam";
      }
      else if(text.charAt(i)>=3072&&text.charAt(i)<=3199)
      {
        showLanguageImage("/telugu.png",IndicKeymap.teluguChars);

        currentModeLabel=nextListLabel;
        keypadCanvas.removeCommand(modeCommand);
        modeCommand = new Command(currentModeLabel, Command.OK , 0);
        keypadCanvas.addCommand(modeCommand);

        keypadCanvas.maskModeA = false;
        keypadCanvas.maskModeB = false;
        keypadCanvas.defaultMode=true;
        keypadCanvas.inCursorMode = false;
        keypadCanvas.resetState();
        language="Telugu";
      }
      else if(text.charAt(i)>=3200&&text.charAt(i)<=3327)
      {
        showLanguageImage("/kannada.png",IndicKeymap.kannadaChars);

        keypadCanvas.defaultMode=false;
        keypadCanvas.inCursorMode = true;
        keypadCanvas.maskModeB=true;
        keypadCanvas.loadKeymask("/keymask4.gif");
        language="Kannada";
      }
      else if(Character.toUpperCase(text.charAt(i))>=65&&Character.toUpperCase(text.charAt(i))<=90)
      {
        showLanguageImage("/Devanagari.PNG",IndicKeymap.devanagariChars);

        keypadCanvas.defaultMode=true;
        currentModeLabel=nextListLabel;
        scriptCanvas.removeCommand(modeCommand);
        modeCommand = new Command(currentModeLabel, Command.OK , 0);
        scriptCanvas.addCommand(modeCommand);

        keypadCanvas.maskModeA = false;
        keypadCanvas.maskModeB = false;
        keypadCanvas.defaultMode=true;
        keypadCanvas.inCursorMode = false;
        keypadCanvas.resetState();
        language="English";
      }
    }
  }

  /**
   * Fills the registration and reply forms from however many user_info records exist: 3 gives the
   * own number, 4 adds the challenge, 5 the name, 6 age, 7 sex, 8 or more the reply number. At
   * count 2 nothing is stored, so fields keep whatever they last held. Store errors show an alert
   * over the registration menu.
   */
  private void loadUserInfoFields()
  {
    try
    {
      int recordCount=0;
      userInfoStore = RecordStore.openRecordStore("user_info", true);
      recordCount=userInfoStore.getNumRecords();

      if(recordCount==2)
      {}
      else if(recordCount==3)
      {
        byte[] recData=userInfoStore.getRecord(3);
        phoneInputField.setString(new String(recData).trim());
      }
      else if(recordCount==4)
      {
        byte[] recData  =userInfoStore.getRecord(3);
        byte[] challRecData=userInfoStore.getRecord(4);
        phoneInputField.setString(new String(recData).trim());
        challengeInputField.setString(new String(challRecData).trim());
        // The challenge goes into both the editable registration field and the read-only copy on
        // the reply form.
        challengeNumberField.setString(new String(challRecData).trim());
      }
      else if(recordCount==5)
      {
        byte[] recData  = userInfoStore.getRecord(3);
        byte[] challRecData = userInfoStore.getRecord(4);
        byte[] nameRecData  = userInfoStore.getRecord(5);
        phoneInputField.setString(new String(recData).trim());
        challengeInputField.setString(new String(challRecData).trim());
        challengeNumberField.setString(new String(challRecData).trim());
        if(nameRecData!=null)
        nameField.setString(new String(nameRecData));
      }
      else if(recordCount==6)
      {
        byte[] recData  = userInfoStore.getRecord(3);
        byte[] challRecData = userInfoStore.getRecord(4);
        byte[] nameRecData  = userInfoStore.getRecord(5);
        byte[] recData6= userInfoStore.getRecord(6);
        phoneInputField.setString(new String(recData).trim());
        challengeInputField.setString(new String(challRecData));
        challengeNumberField.setString(new String(challRecData));
        if(nameRecData!=null&&recData6!=null)
        {
          nameField.setString(new String(nameRecData).trim());
          ageField.setString(new String(recData6).trim());
        }
      }
      else if(recordCount==7)
      {
        byte[] recData   = userInfoStore.getRecord(3);
        byte[] challRecData  = userInfoStore.getRecord(4);
        byte[] nameRecData   = userInfoStore.getRecord(5);
        byte[] recData6  = userInfoStore.getRecord(6);
        byte[] recData7  =userInfoStore.getRecord(7);
        phoneInputField.setString(new String(recData).trim());
        challengeInputField.setString(new String(challRecData));
        challengeNumberField.setString(new String(challRecData));
        if(nameRecData!=null)
        nameField.setString(new String(nameRecData).trim());
        if(recData6!=null)
        ageField.setString(new String(recData6).trim());
        if(recData7!=null)
        sexField.setString(new String(recData7).trim());
      }
      else if(recordCount>=8)
      {
        byte[] recData   = userInfoStore.getRecord(3);
        byte[] challRecData  = userInfoStore.getRecord(4);
        byte[] nameRecData   = userInfoStore.getRecord(5);
        byte[] recData6  = userInfoStore.getRecord(6);
        byte[] recData7  = userInfoStore.getRecord(7);
        phoneInputField.setString(new String(recData).trim());
        challengeInputField.setString(new String(challRecData));
        challengeNumberField.setString(new String(challRecData));
        replyNumberField.setString(new String(userInfoStore.getRecord(8)));
        if(nameRecData!=null)
        nameField.setString(new String(nameRecData).trim());
        if(recData6!=null)
        ageField.setString(new String(recData6).trim());
        if(recData7!=null)
        sexField.setString(new String(recData7).trim());
      }
      userInfoStore.closeRecordStore();
    }
    catch (RecordStoreFullException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreNotFoundException ex)
    {
      Alert alert = new Alert("Record Store Error","Record Store not found",null,AlertType.ERROR);
      alert.setTimeout(-2);
      display.setCurrent(alert,registrationMenuList);
      ex.printStackTrace();
    }
    catch (RecordStoreNotOpenException ex)
    {
      Alert alert = new Alert("Record Store Error","Record Store not Open",null,AlertType.ERROR);
      alert.setTimeout(-2);
      display.setCurrent(alert,registrationMenuList);
      ex.printStackTrace();
    }
    catch (InvalidRecordIDException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreException ex)
    {
      Alert alert = new Alert("Record Store Error","Record Store Error",null,AlertType.ERROR);
      alert.setTimeout(-2);
      display.setCurrent(alert,registrationMenuList);
      ex.printStackTrace();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Builds a new Sent Items list from every record, labelled with its first 20 characters trimmed
   * and one icon. Delete is offered only when records exist, and the list gets Back and this
   * listener.
   */
  private void loadSentItems()
  {
    Image[] images =null;

    String seperatorString="/unread.gif";
    String[] listItems=null;
    int itemsCount=0;
    try
    {
      byte[] recData;
      RecordStore recStore=null;
      RecordEnumeration recEnum;
      recStore = RecordStore.openRecordStore("Sent_Items", true);
      recEnum = recStore.enumerateRecords(null, null, false);
      itemsCount=recStore.getNumRecords();
      Vector listVector=new Vector();
      while (recEnum.hasNextElement())
      {
        recData = recEnum.nextRecord();
        listVector.addElement(new String(recData,"UTF-8"));
      }
      listItems=new String[listVector.size()];
      images =new Image[listVector.size()];
      for(int i=0;i<listItems.length;i++)
      {
        listItems[i]=listVector.elementAt(i).toString().substring(0,20).trim();
        images[i]=Image.createImage(seperatorString);
      }
      // A new List replaces the old one, so handlers holding sentItemsList see the rebuilt list.
      sentItemsList=new List("Sent Items", List.IMPLICIT,listItems,images);
      if(itemsCount>0)
      sentItemsList.addCommand(deleteCommand);
      else
      sentItemsList.removeCommand(deleteCommand);
      sentItemsList.addCommand(backListCommand);
      sentItemsList.setCommandListener(this);

      recStore.closeRecordStore();
    }
    catch (RecordStoreFullException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreNotFoundException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreException ex)
    {
      ex.printStackTrace();
    }
    catch(Exception ex)
    {
      sentItemsList=new List("Sent Items", List.IMPLICIT,listItems,images);
      if(itemsCount>0)
      sentItemsList.addCommand(deleteCommand);
      else
      sentItemsList.removeCommand(deleteCommand);
      sentItemsList.addCommand(backListCommand);
      sentItemsList.setCommandListener(this);
    }
  }

  /**
   * Builds a new Inbox list. R plus another letter marks read (label from index 1), RF forwarded
   * and RY replied (label from index 2); anything else is unread with the first 20 characters as
   * label.
   */
  private void loadInboxItems()
  {
    Image[] images =null;

    String readString  ="/read.gif";
    String unreadString="/unread.gif";
    String forwardedString="/forwarded.gif";
    String repliedString="/replied.gif";

    String[] listItems=null;
    int itemsCount=0;
    try
    {
      byte[] recData;
      RecordStore recStore=null;
      RecordEnumeration recEnum;
      recStore = RecordStore.openRecordStore("Inbox", true);
      recEnum = recStore.enumerateRecords(null, null, false);
      itemsCount=recStore.getNumRecords();
      Vector listVector=new Vector();
      while (recEnum.hasNextElement())
      {
        recData = recEnum.nextRecord();
        listVector.addElement(new String(recData,"UTF-8"));
      }
      listItems=new String[listVector.size()];
      images =new Image[listVector.size()];
      for(int i=0;i<listItems.length;i++)
      {
        if(listVector.elementAt(i).toString().charAt(0)=='R'&&
           listVector.elementAt(i).toString().charAt(1)!='F'&&
           listVector.elementAt(i).toString().charAt(1)!='Y')
        {
          listItems[i]=listVector.elementAt(i).toString().substring(1,20).trim();
          images[i]=Image.createImage(readString);
        }
        else if(listVector.elementAt(i).toString().charAt(0)=='R'&&
                listVector.elementAt(i).toString().charAt(1)=='F')
        {
          listItems[i]=listVector.elementAt(i).toString().substring(2,20);
          images[i]=Image.createImage(forwardedString);
        }
        else if(listVector.elementAt(i).toString().charAt(0)=='R'&&
                listVector.elementAt(i).toString().charAt(1)=='Y')
        {
          listItems[i]=listVector.elementAt(i).toString().substring(2,20);
          images[i]=Image.createImage(repliedString);
        }
        else
        {
          listItems[i]=listVector.elementAt(i).toString().substring(0,20).trim();
          images[i]=Image.createImage(unreadString);
        }
      }
      inboxList=new List("Inbox", List.IMPLICIT,listItems,images);
      if(itemsCount>0)
      inboxList.addCommand(deleteCommand);
      else
      inboxList.removeCommand(deleteCommand);
      inboxList.addCommand(backListCommand);
      inboxList.setCommandListener(this);

      recStore.closeRecordStore();
    }
    catch (RecordStoreFullException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreNotFoundException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreException ex)
    {
      ex.printStackTrace();
    }
    catch(Exception ex)
    {
      inboxList=new List("Inbox", List.IMPLICIT,listItems,images);
      if(itemsCount>0)
      inboxList.addCommand(deleteCommand);
      else
      inboxList.removeCommand(deleteCommand);
      inboxList.addCommand(backListCommand);
      inboxList.setCommandListener(this);
    }
  }

  /**
   * Installs a script's character map and image on keypadCanvas, shows it, sends code 10001, and
   * then lets openScriptCanvas switch to that script's own canvas if one exists.
   */
  private static void showLanguageImage(String imagePath,char[] keymap)
  {
    keypadCanvas.charTable = keymap;
    try
    {
      keypadCanvas.fontImage = Image.createImage(imagePath);
    }
    catch (IOException ex){ex.printStackTrace();}

    display.setCurrent(keypadCanvas);
    keypadCanvas.keyPressed(10001);
    openScriptCanvas(keymap);
  }

  /**
   * The keypad of the part that types the chosen script, shown in place of the cursor map with the
   * typed text carried over; null while keypadCanvas is the keypad. One canvas is made per script.
   */
  static Canvas scriptCanvas;
  /**
   * Keyed by the char[] map object itself; arrays hash and compare by identity, so only the exact
   * IndicKeymap arrays find their canvas.
   */
  private static Hashtable scriptCanvases=new Hashtable();

  /**
   * Gets or builds the script canvas for a map and shows it. Devanagari, Bengali, Tamil, Gujarati,
   * Kannada, Malayalam and Gurmukhi maps have canvases. Any other map returns early after
   * scriptCanvas was set from the empty lookup to null, so keypadCanvas stays the keypad in use.
   */
  private static void openScriptCanvas(char[] keymap)
  {
    scriptCanvas=(Canvas)scriptCanvases.get(keymap);
    if(scriptCanvas==null)
    {
      if(keymap==IndicKeymap.devanagariChars)
      scriptCanvas=new HindiKeypadCanvas();
      else if(keymap==IndicKeymap.bengaliChars)
      scriptCanvas=new BanglaInputCanvas();
      else if(keymap==IndicKeymap.tamilChars)
      scriptCanvas=new ErgonomicKeypadCanvas();
      else if(keymap==IndicKeymap.gujaratiChars)
      scriptCanvas=new GujaratiKeypadCanvas();
      else if(keymap==IndicKeymap.kannadaChars)
      scriptCanvas=new KannadaKeypadCanvas();
      else if(keymap==IndicKeymap.malayalamChars)
      scriptCanvas=new MalayalamKeypadCanvas();
      else if(keymap==IndicKeymap.gurmukhiChars)
      scriptCanvas=new PunjabiKeypadCanvas();
      else
      return;
      // Commands and listener are attached once, when the canvas is first built; later calls reuse
      // the cached canvas as it is.
      scriptCanvases.put(keymap,scriptCanvas);
      scriptCanvas.addCommand(instance.sendTextCommand);
      scriptCanvas.addCommand(instance.viewTextCommand);
      scriptCanvas.addCommand(instance.helpCommand);
      scriptCanvas.addCommand(instance.exitCommand);
      scriptCanvas.addCommand(instance.clearCommand);
      scriptCanvas.addCommand(instance.convertCommand);
      scriptCanvas.addCommand(instance.changeLanguageCommand);
      scriptCanvas.addCommand(instance.modeMenuCommand);
      scriptCanvas.addCommand(cleverTextCommand);
      scriptCanvas.addCommand(backMainCommand);
      scriptCanvas.addCommand(leftHandCommand);
      scriptCanvas.setCommandListener(instance);
    }
    // The current Mode command moves from keypadCanvas to the script canvas each time, since
    // handlers may have replaced modeCommand in between.
    keypadCanvas.removeCommand(modeCommand);
    scriptCanvas.addCommand(modeCommand);
    showKeypad();
  }

  /** Shows the keypad in use; a script canvas gets the typed text, its map and language first. */
  private static void showKeypad()
  {
    // The same StringBuffer object is handed to the script canvas, so text typed on either keypad
    // lives in one buffer.
    StringBuffer text=keypadCanvas.typedText;
    if(scriptCanvas instanceof HindiKeypadCanvas)
    {
      HindiKeypadCanvas canvas=(HindiKeypadCanvas)scriptCanvas;
      canvas.keyLabels=IndicKeymap.devanagariChars;
      canvas.typedText=text;
      // Puts the Hindi canvas's text cursor after the last character.
      canvas.textCursor=text.length();
      language="Hindi";
    }
    else if(scriptCanvas instanceof BanglaInputCanvas)
    {
      ((BanglaInputCanvas)scriptCanvas).keyCharBuffer=IndicKeymap.bengaliChars;
      ((BanglaInputCanvas)scriptCanvas).committedText=text;
      language="Bengali";
    }
    else if(scriptCanvas instanceof ErgonomicKeypadCanvas)
    {
      ((ErgonomicKeypadCanvas)scriptCanvas).charGrid=IndicKeymap.tamilChars;
      ((ErgonomicKeypadCanvas)scriptCanvas).outputText=text;
      language="Tamil";
    }
    else if(scriptCanvas instanceof GujaratiKeypadCanvas)
    {
      ((GujaratiKeypadCanvas)scriptCanvas).glyphChars=IndicKeymap.gujaratiChars;
      ((GujaratiKeypadCanvas)scriptCanvas).typedText=text;
      language="Gujarati";
    }
    else if(scriptCanvas instanceof KannadaKeypadCanvas)
    {
      ((KannadaKeypadCanvas)scriptCanvas).cells=IndicKeymap.kannadaChars;
      ((KannadaKeypadCanvas)scriptCanvas).typed=text;
      language="Kannada";
    }
    else if(scriptCanvas instanceof MalayalamKeypadCanvas)
    {
      ((MalayalamKeypadCanvas)scriptCanvas).keyLabels=IndicKeymap.malayalamChars;
      ((MalayalamKeypadCanvas)scriptCanvas).committedText=text;
      language="Malayalam";
    }
    else if(scriptCanvas instanceof PunjabiKeypadCanvas)
    {
      ((PunjabiKeypadCanvas)scriptCanvas).glyphSlots=IndicKeymap.gurmukhiChars;
      ((PunjabiKeypadCanvas)scriptCanvas).typedText=text;
      language="Punjabi";
    }
    // With no script canvas, only keypadCanvas is shown; a script canvas also receives key code
    // 1000 once visible.
    if(scriptCanvas==null)
    display.setCurrent(keypadCanvas);
    else
    {
      display.setCurrent(scriptCanvas);
      scriptKey(1000,false);
    }
  }

  /** Hands a key code to the shown script canvas's own key path, as a press or a release. */
  private static void scriptKey(int code,boolean release)
  {
    // Nothing happens when scriptCanvas is null or of a type not listed.
    if(scriptCanvas instanceof HindiKeypadCanvas)
    {
      if(release) ((HindiKeypadCanvas)scriptCanvas).keyReleased(code); else ((HindiKeypadCanvas)scriptCanvas).keyPressed(code);
    }
    else if(scriptCanvas instanceof BanglaInputCanvas)
    {
      if(release) ((BanglaInputCanvas)scriptCanvas).keyReleased(code); else ((BanglaInputCanvas)scriptCanvas).keyPressed(code);
    }
    else if(scriptCanvas instanceof ErgonomicKeypadCanvas)
    {
      if(release) ((ErgonomicKeypadCanvas)scriptCanvas).keyReleased(code); else ((ErgonomicKeypadCanvas)scriptCanvas).keyPressed(code);
    }
    else if(scriptCanvas instanceof GujaratiKeypadCanvas)
    {
      if(release) ((GujaratiKeypadCanvas)scriptCanvas).keyReleased(code); else ((GujaratiKeypadCanvas)scriptCanvas).keyPressed(code);
    }
    else if(scriptCanvas instanceof KannadaKeypadCanvas)
    {
      if(release) ((KannadaKeypadCanvas)scriptCanvas).keyReleased(code); else ((KannadaKeypadCanvas)scriptCanvas).keyPressed(code);
    }
    else if(scriptCanvas instanceof MalayalamKeypadCanvas)
    {
      if(release) ((MalayalamKeypadCanvas)scriptCanvas).keyReleased(code); else ((MalayalamKeypadCanvas)scriptCanvas).keyPressed(code);
    }
    else if(scriptCanvas instanceof PunjabiKeypadCanvas)
    {
      if(release) ((PunjabiKeypadCanvas)scriptCanvas).keyReleased(code); else ((PunjabiKeypadCanvas)scriptCanvas).keyPressed(code);
    }
  }

  /**
   * Left Hand (true) or Right Hand on the shown script canvas: swaps the two commands, sets the two
   * flags its part's reorder code reads (the first lays the keys mirrored) and re-lays its key set.
   */
  private static void scriptHand(boolean left)
  {
    scriptCanvas.removeCommand(left?leftHandCommand:rightHandCommand);
    scriptCanvas.addCommand(left?rightHandCommand:leftHandCommand);
    // Each branch sets that canvas class's static hand flags, rebuilds its current key characters
    // from the table at the canvas's current index and reclassifies them.
    if(scriptCanvas instanceof HindiKeypadCanvas)
    {
      HindiKeypadCanvas.leftHand=left;
      HindiKeypadCanvas.rightHand=!left;
      HindiKeypadCanvas.currentChars=HindiComposer.reorder(HindiKeypadCanvas.keyTables[((HindiKeypadCanvas)scriptCanvas).candidateIndex]);
      HindiComposer.classifyChars();
    }
    else if(scriptCanvas instanceof BanglaInputCanvas)
    {
      BanglaInputCanvas.leftHand=left;
      BanglaInputCanvas.rightHand=!left;
      BanglaInputCanvas.currentKeyChars=BengaliKeySequenceBuilder.reorderKeys(BanglaInputCanvas.keyTables[((BanglaInputCanvas)scriptCanvas).tableIndex]);
      BengaliKeySequenceBuilder.classifyKeys();
    }
    else if(scriptCanvas instanceof ErgonomicKeypadCanvas)
    {
      ErgonomicKeypadCanvas.leftHand=left;
      ErgonomicKeypadCanvas.rightHand=!left;
      ErgonomicKeypadCanvas.currentChars=TamilSyllableMapper.permuteKeys(ErgonomicKeypadCanvas.charSequences[((ErgonomicKeypadCanvas)scriptCanvas).tapCount]);
      TamilSyllableMapper.computeCharClasses();
    }
    else if(scriptCanvas instanceof GujaratiKeypadCanvas)
    {
      GujaratiKeypadCanvas.leftHand=left;
      GujaratiKeypadCanvas.rightHand=!left;
      GujaratiKeypadCanvas.currentKeyChars=GujaratiSyllableBuilder.reorderChars(GujaratiKeypadCanvas.keyCharSets[((GujaratiKeypadCanvas)scriptCanvas).charCycleIndex]);
      GujaratiSyllableBuilder.classifyCharTypes();
    }
    else if(scriptCanvas instanceof KannadaKeypadCanvas)
    {
      KannadaKeypadCanvas.leftHand=left;
      KannadaKeypadCanvas.rightHand=!left;
      KannadaKeypadCanvas.charRow=KannadaKeyTable.reorderChars(KannadaKeypadCanvas.tables[((KannadaKeypadCanvas)scriptCanvas).cycleIndex]);
      KannadaKeyTable.classifyChars();
    }
    else if(scriptCanvas instanceof MalayalamKeypadCanvas)
    {
      MalayalamKeypadCanvas.leftHand=left;
      MalayalamKeypadCanvas.rightHand=!left;
      MalayalamKeypadCanvas.keyChars=MalayalamSyllableBuilder.reorderKeys(MalayalamKeypadCanvas.keyPages[((MalayalamKeypadCanvas)scriptCanvas).pageIndex]);
      MalayalamSyllableBuilder.classifyKeys();
    }
    else if(scriptCanvas instanceof PunjabiKeypadCanvas)
    {
      PunjabiKeypadCanvas.leftHand=left;
      PunjabiKeypadCanvas.rightHand=!left;
      PunjabiKeypadCanvas.keyChars=GurmukhiSyllableBuilder.reorderKeys(PunjabiKeypadCanvas.glyphTable[((PunjabiKeypadCanvas)scriptCanvas).symbolSetIndex]);
      GurmukhiSyllableBuilder.classifyChars();
    }
    // Sends code 1000 so the canvas handles the rebuilt key set.
    scriptKey(1000,false);
  }

  /**
   * The Mode list on the shown script canvas, as on keypadCanvas: from its own keypad (its reset),
   * ModeA puts two masks stepping one cell and ModeB one mask stepping three cells over its map,
   * where Select types the cell; Mode Clever leaves it on its keypad.
   */
  private static void scriptMode(int mode)
  {
    // Index 0 (ModeA) sets the first flag, 1 (ModeB) the second, and any index except 2 enters the
    // map mode.
    boolean two=mode==0;
    boolean one=mode==1;
    boolean map=mode!=2;
    currentModeLabel=map?selectLabel:nextListLabel;
    scriptCanvas.removeCommand(modeCommand);
    modeCommand = new Command(currentModeLabel, Command.OK , 0);
    scriptCanvas.addCommand(modeCommand);
    // The canvas is shown with the current text before its reset, so the reset works on the text
    // it will display.
    showKeypad();
    if(scriptCanvas instanceof HindiKeypadCanvas)
    {
      HindiKeypadCanvas c=(HindiKeypadCanvas)scriptCanvas;
      c.openMenu();
      c.primaryCursorActive=two;
      c.secondaryCursorActive=one;
      c.listMode=!map;
      c.inputMode=map;
      // Each canvas's second cursor index becomes -4 and its second x 160 pixels left of the
      // first, as in keypadCanvas's mode A.
      c.keyCursorB=-4;
      c.secondCursorX=c.cursorX-160;
      if(map) c.loadKeyboard("/keymask4.gif");
      // Only the Hindi canvas moves its cursor to y 46 on screens 208 pixels tall or less.
      if(map&&c.getHeight()<=208) c.cursorY=46;
    }
    else if(scriptCanvas instanceof PunjabiKeypadCanvas)
    {
      PunjabiKeypadCanvas c=(PunjabiKeypadCanvas)scriptCanvas;
      c.resetKeypad();
      c.dualMode=two;
      c.singleMode=one;
      c.ergonomicMode=!map;
      c.editing=map;
      c.altCharIndex=-4;
      c.altCursorX=c.cursorX-160;
      if(map) c.loadKeyMask("/keymask4.gif");
    }
    else if(scriptCanvas instanceof KannadaKeypadCanvas)
    {
      KannadaKeypadCanvas c=(KannadaKeypadCanvas)scriptCanvas;
      c.reset();
      c.secondVisible=two;
      c.altMode=one;
      c.defaultMode=!map;
      c.panelOpen=map;
      c.secondIndex=-4;
      c.secondX=c.keyX-160;
      if(map) c.loadKeymask("/keymask4.gif");
    }
    else if(scriptCanvas instanceof MalayalamKeypadCanvas)
    {
      MalayalamKeypadCanvas c=(MalayalamKeypadCanvas)scriptCanvas;
      c.resetInput();
      c.shiftHeld=two;
      c.altHeld=one;
      c.normalMode=!map;
      c.editMode=map;
      c.cursorColAlt=-4;
      c.cursorXAlt=c.cursorX-160;
      if(map) c.loadKeyMask("/keymask4.gif");
    }
    else if(scriptCanvas instanceof ErgonomicKeypadCanvas)
    {
      ErgonomicKeypadCanvas c=(ErgonomicKeypadCanvas)scriptCanvas;
      c.resetState();
      c.shiftHeld=two;
      c.altHeld=one;
      c.defaultMode=!map;
      c.selectionMode=map;
      c.altCursorIndex=-4;
      c.altCursorX=c.cursorScreenX-160;
      if(map) c.loadKeyOverlay("/keymask4.gif");
    }
    else if(scriptCanvas instanceof BanglaInputCanvas)
    {
      BanglaInputCanvas c=(BanglaInputCanvas)scriptCanvas;
      c.reset();
      c.secondCursorOn=two;
      c.altMode=one;
      c.autoMode=!map;
      c.editMode=map;
      c.altCursorIndex=-4;
      c.cursorX2=c.cursorX-160;
      if(map) c.loadKeyMask("/keymask4.gif");
    }
    else if(scriptCanvas instanceof GujaratiKeypadCanvas)
    {
      GujaratiKeypadCanvas c=(GujaratiKeypadCanvas)scriptCanvas;
      c.resetKeypad();
      c.firstModeActive=two;
      c.secondModeActive=one;
      c.ergonomicMode=!map;
      c.cursorMode=map;
      c.altCursorIndex=-4;
      c.altPointerX=c.pointerX-160;
      if(map) c.loadKeymap("/keymask4.gif");
    }
  }

  /**
   * Prepares Compress. compressedText keeps supported characters (the script letters and digits,
   * Latin letters, ASCII digits and ! ? , .) and replaces the others with spaces. spacedText lists
   * the replaced ones, each after a space. Example: "ab@c#" gives "ab c " and " @ #". The warning
   * form is filled from these values.
   */
  private void buildSpacedText(String text)
  {
    StringBuffer textSB=new StringBuffer();
    StringBuffer spacedTextSB=new StringBuffer();
    char[] textCharArray=text.toCharArray();
    for(int i=0;i<text.length();i++)
    {
      if(isDevanagariChar(text.charAt(i))||
        isBengaliChar(text.charAt(i))||
        isGurmukhiChar(text.charAt(i))||
        isTamilChar(text.charAt(i))||
        isGujaratiChar(text.charAt(i))||
        isKannadaChar(text.charAt(i))||
        isMalayalamChar(text.charAt(i))||
        isTeluguChar(text.charAt(i))||
        isOriyaChar(text.charAt(i))||
        isLatinChar(text.charAt(i))||
        isAsciiDigit(text.charAt(i))||
        text.charAt(i)=='!'||
        text.charAt(i)=='?'||
        text.charAt(i)==','||
        text.charAt(i)=='.'||
        isDevanagariDigit(text.charAt(i))||
        isBengaliDigit(text.charAt(i))||
        isTeluguDigit(text.charAt(i))||
        isTamilDigit(text.charAt(i))||
        isGujaratiDigit(text.charAt(i))||
        isKannadaDigit(text.charAt(i))||
        isOriyaDigit(text.charAt(i))||
        isMalayalamDigit(text.charAt(i))||
        isGurmukhiDigit(text.charAt(i)))
        textSB.append(text.charAt(i));
      else
      textSB.append(' ');
    }
    compressedText=textSB.toString();

    // Marks supported characters with '$' in the copy, so the next loop keeps only the replaced
    // ones.
    for(int i=0;i<textCharArray.length;i++)
    {
      if(isDevanagariChar(text.charAt(i))||
        isBengaliChar(text.charAt(i))||
        isGurmukhiChar(text.charAt(i))||
        isTamilChar(text.charAt(i))||
        isGujaratiChar(text.charAt(i))||
        isKannadaChar(text.charAt(i))||
        isMalayalamChar(text.charAt(i))||
        isTeluguChar(text.charAt(i))||
        isOriyaChar(text.charAt(i))||
        isLatinChar(text.charAt(i))||
        isAsciiDigit(text.charAt(i))||
        text.charAt(i)=='!'||
        text.charAt(i)=='?'||
        text.charAt(i)==','||
        text.charAt(i)=='.'||
        isDevanagariDigit(text.charAt(i))||
        isBengaliDigit(text.charAt(i))||
        isTeluguDigit(text.charAt(i))||
        isTamilDigit(text.charAt(i))||
        isGujaratiDigit(text.charAt(i))||
        isKannadaDigit(text.charAt(i))||
        isOriyaDigit(text.charAt(i))||
        isMalayalamDigit(text.charAt(i))||
        isGurmukhiDigit(text.charAt(i)))
      {
        textCharArray[i]='$';
      }
    }

    for(int i=0;i<textCharArray.length;i++)
    {
      if(textCharArray[i]!='$')
        spacedTextSB.append(new StringBuffer(" ").append(textCharArray[i]).toString());
    }
    spacedText=spacedTextSB.toString();
    // The confirmation form is rebuilt from scratch on each Compress.
    messageForm.deleteAll();
    messageForm.append(deleteWarning);
    messageForm.append("   \n");
    messageForm.append("   \n");
    messageForm.append(spacedText);
  }

  /**
   * True if the character heads any row of the Devanagari table or the variant table; the second
   * table is scanned only when the first misses.
   */
  private static boolean isDevanagariChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.devanagariCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.devanagariCodes[i][0].charAt(0))
        flag=true;
    }
    if(!flag)
    {
      for(int i=0;i<IndicKeypadCodes.devanagariVariantCodes.length;i++)
      {
        if(textChar==IndicKeypadCodes.devanagariVariantCodes[i][0].charAt(0))
          flag=true;
      }
    }
    return flag;
  }

  /**
   * Same two-table test for Bengali.
   */
  private static boolean isBengaliChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.bengaliCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.bengaliCodes[i][0].charAt(0))
        flag=true;
    }
    if(!flag)
    {
      for(int i=0;i<IndicKeypadCodes.bengaliVariantCodes.length;i++)
      {
        if(textChar==IndicKeypadCodes.bengaliVariantCodes[i][0].charAt(0))
          flag=true;
      }
    }
    return flag;
  }

  /**
   * True if the character is the first character of column 0 in any Gurmukhi row; scans the whole
   * table without stopping early.
   */
  private static boolean isGurmukhiChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.gurmukhiCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.gurmukhiCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Same single-table test for Tamil.
   */
  private static boolean isTamilChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.tamilCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.tamilCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Same single-table test for Gujarati.
   */
  private static boolean isGujaratiChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.gujaratiCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.gujaratiCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Same single-table test for Kannada.
   */
  private static boolean isKannadaChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.kannadaCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.kannadaCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Same single-table test for Malayalam.
   */
  private static boolean isMalayalamChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.malayalamCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.malayalamCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Same single-table test for Telugu.
   */
  private static boolean isTeluguChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.teluguCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.teluguCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Same single-table test for Oriya.
   */
  private static boolean isOriyaChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.oriyaCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.oriyaCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Compares the upper-cased character with column 1 of letterCodes, so a and A both match.
   */
  private static boolean isLatinChar(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.letterCodes.length;i++)
    {
      if(Character.toUpperCase(textChar)==IndicKeypadCodes.letterCodes[i][1].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Looks the character up in the plain digitChars array rather than a string table.
   */
  private static boolean isAsciiDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.digitChars.length;i++)
    {
      if(textChar==IndicKeypadCodes.digitChars[i])
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup of the character in devanagariDigitCodes, column 0.
   */
  private static boolean isDevanagariDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.devanagariDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.devanagariDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Bengali digits.
   */
  private static boolean isBengaliDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.bengaliDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.bengaliDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Telugu digits.
   */
  private static boolean isTeluguDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.teluguDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.teluguDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Tamil digits.
   */
  private static boolean isTamilDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.tamilDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.tamilDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Gujarati digits.
   */
  private static boolean isGujaratiDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.gujaratiDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.gujaratiDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Kannada digits.
   */
  private static boolean isKannadaDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.kannadaDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.kannadaDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Oriya digits.
   */
  private static boolean isOriyaDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.oriyaDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.oriyaDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Malayalam digits.
   */
  private static boolean isMalayalamDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.malayalamDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.malayalamDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Single-table lookup for Gurmukhi digits.
   */
  private static boolean isGurmukhiDigit(char textChar)
  {
    boolean flag=false;
    for(int i=0;i<IndicKeypadCodes.gurmukhiDigitCodes.length;i++)
    {
      if(textChar==IndicKeypadCodes.gurmukhiDigitCodes[i][0].charAt(0))
        flag=true;
    }
    return flag;
  }

  /**
   * Public static entry that stores the registration form's values without checking them. At count
   * 3 it appends challenge, name, age and sex as records 4–7. At 7 or more it overwrites records
   * 3–7. Counts 4 to 6 change nothing. In both storing cases a two-second alert shows before
   * previousScreen.
   */
  public static void sendRegistrationRequest()
  {
    try
    {
      Alert alert = new Alert("Chalnge Valid","Request being sent for Reply Number",null,AlertType.CONFIRMATION);
      alert.setTimeout(2000);
      int recordCount=0;
      userInfoStore = RecordStore.openRecordStore("user_info", true);
      recordCount=userInfoStore.getNumRecords();

      if(recordCount==3)
      {
        byte[] challRecData = challengeInputField.getString().trim().getBytes();
        byte[] recData3     = nameField.getString().getBytes();
        byte[] recData4     = ageField.getString().getBytes();
        byte[] recData5     = sexField.getString().getBytes();

        userInfoStore.addRecord(challRecData, 0, challRecData.length);
        userInfoStore.addRecord(recData3, 0, recData3.length);
        userInfoStore.addRecord(recData4, 0, recData4.length);
        userInfoStore.addRecord(recData5, 0, recData5.length);
        display.setCurrent(alert,previousScreen);
        alert.setTimeout(2000);
      }
      else if(recordCount>=7)
      {
        byte[] recData   = phoneInputField.getString().trim().getBytes();
        byte[] challRecData = challengeInputField.getString().trim().getBytes();
        byte[] nameRecData  = nameField.getString().getBytes();
        byte[] recData7  = sexField.getString().getBytes();
        byte[] recData6  =ageField.getString().getBytes();

        userInfoStore.setRecord(3,recData, 0, recData.length);
        userInfoStore.setRecord(4,challRecData, 0, challRecData.length);
        userInfoStore.setRecord(5,nameRecData, 0, nameRecData.length);
        userInfoStore.setRecord(6,recData6, 0, recData6.length);
        userInfoStore.setRecord(7,recData7, 0, recData7.length);
        display.setCurrent(alert,previousScreen);
        alert.setTimeout(2000);
      }
    }
    catch (RecordStoreFullException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreNotFoundException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreNotOpenException ex)
    {
      ex.printStackTrace();
    }
    catch (RecordStoreException ex)
    {
      ex.printStackTrace();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
	}

}
