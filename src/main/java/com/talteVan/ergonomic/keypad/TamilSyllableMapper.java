/*
 * Builds the characters the keypad offers after each key press and places them on the keys.
 * mapInput resets the shared charList, appends the previously shown characters, and then calls the
 * 5-, 4-, 3-, 2- and 1-key helpers, longest key suffix first, so each helper appends its table's
 * candidates. It then appends a fixed default set, drops duplicates while keeping first
 * occurrences, cuts the list to 55 and splits it into five rows of eleven. Row 0 goes onto twelve
 * keys through the first arrangement flag that is set, and computeCharClasses writes a class per
 * key to ErgonomicKeypadCanvas.keyStates. Output is produced only when PaniniKeypad.language is
 * Tamil or English.
 */
package com.talteVan.ergonomic.keypad;

import java.util.Vector;

public final class TamilSyllableMapper{
    /**
     * Working list of one-character Strings that every append helper writes to; mapInput replaces
     * it before any helper runs, and its order sets priority, because the dedup pass keeps the
     * earliest copy.
     */
    private static Vector charList = null;
	/**
	 * Collects the candidate characters for the keys typed so far,
	 * removes duplicates and splits the first 55 of them into five
	 * rows of eleven for the keypad.
	 */
    public static void mapInput(String lastKeys,char[] previousChars)
	{
		// Holds exactly 55 = 5 rows × 11 characters; it is filled from the first 55 distinct
		// candidates.
		char[] cList = new char[55];
   		char c0[] = new char[11];
   		char c1[] = new char[11];
   		char c2[] = new char[11];
   		char c3[] = new char[11];
   		char c4[] = new char[11];
		int charCount = 0;
		// A fresh Vector on each call, so nothing from an earlier key press survives except what
		// the caller passes back in previousChars.
		charList = new Vector();
		// Previous characters go in first, so they outrank every new candidate when duplicates are
		// removed.
		for (int i = 0; i < previousChars.length; i++){
			// characters to charList
			charList.addElement(String.valueOf(previousChars[i]));
		}
		Vector distinctList = new Vector();
		// An empty lastKeys matches no branch, so only the previous characters and the defaults
		// reach the keypad.
		if (lastKeys.length() == 1){
	        appendLookup(lastKeys);
		}
		else if (lastKeys.length() == 2){
	        // For two keys, the pair table sees both keys and the single lookup sees only the
	        // second.
	        appendPairSyllable(lastKeys);
	        appendLookup(lastKeys.substring(1));
		}
		else if (lastKeys.length() == 3){
	        			appendTripleSyllable(lastKeys);
				appendPairSyllable(lastKeys.substring(1));
				appendLookup(lastKeys.substring(2));
		}
		else if (lastKeys.length() == 4){
	        			// For up to four keys, each shorter helper receives the string minus its
	        			// leading keys; the longest match is appended first and so ranks highest.
	        			appendQuadSyllable(lastKeys);
				appendTripleSyllable(lastKeys.substring(1));
				appendPairSyllable(lastKeys.substring(2));
	        			appendLookup(lastKeys.substring(3));

		}
		/*
		 * huge combination of keys ranging
		 * from 5,6,...
		 */
		else if (lastKeys.length() >= 5){
				// Only the last five keys count. For "abcdefg" the helpers receive "cdefg",
				// "defg", "efg", "fg" and "g", in that order.
				appendQuintSyllable(lastKeys.substring(lastKeys.length()-5));
				appendQuadSyllable(lastKeys.substring(lastKeys.length()-4));
				appendTripleSyllable(lastKeys.substring(lastKeys.length()-3));
				appendPairSyllable(lastKeys.substring(lastKeys.length()-2));
				appendLookup(lastKeys.substring(lastKeys.length()-1));
		}

		// Everything from here on, including the update of charSequences, currentChars and
		// keyStates, runs only for these two language values; any other value leaves the canvas
		// state as it was.
		if ((PaniniKeypad.language.equals("Tamil")) || (PaniniKeypad.language.equals("English"))) {
			// 56 mutually distinct defaults, none of them ' ' or '\0', appended last. They fill
			// whatever the earlier candidates leave empty and guarantee at least 56 distinct
			// entries.
			char[] cList2 = {
				'\u0BCD',
				'\u0B95',
				'\u0BC1',
				'\u0BA4',
				'\u0BBF',
				'\u0BAE',
				'\u0BAA',
				'\u0BBE',
				'\u0BB0',
				'\u0B9F',
				'\u0BA9',
				'\u0BB5',
				'\u0BB2',
				'\u0BC8',
				'\u0BB1',
				'\u0BAF',
				'\u0BB3',
				'\u0B9A',
				'\u0BA8',
				'\u0B85',
				'\u0BC7',
				'\u0B87',
				'\u0BA3',
				'\u0B8E',
				'\u0BC6',
				'\u0BB4',
				'\u0BCB',
				'\u0B99',
				'\u0BCA',
				'\u0BC2',
				'\u0B89',
				'\u0BC0',
				'\u0B86',
				'\u0BB8',
				'\u0B92',
				'\u0B9C',
				'\u0BB9',
				'\u0B8F',
				'\u0B9E',
				'\u0BB7',
				'\u0B93',
				'\u0B83',
				'\u0B88',
				'\u0B8A',
				'\u0B90',
				'\u0BCC',
				'\u0B94',
				'!',
				'@',
				'&',
				'%',
				'$',
				'(',
				')',
				'+',
				'-'
						
			};

		// default characters fill up the rest of the keypad
		for (int i = 0; i < cList2.length; i++)
			charList.addElement(String.valueOf(cList2[i]));
		// Copies the list into a char array so duplicates can be blanked in place.
		char[] cList3 = new char[charList.size()]; 
		for (int i = 0; i < charList.size(); i++) 
			cList3[i] = charList.elementAt(i).toString().charAt(0);
		// Pairwise scan: each later copy of a character is overwritten with ' ', so only its first
		// occurrence survives. For example, the sequence x y x z becomes x y ' ' z.
		for (int i = 0; i < cList3.length-1; i++) 
			for (int j = i+1; j < cList3.length; j++) 
				if (cList3[i] == cList3[j]) cList3[j] = ' ';
		for (int i = 0; i < cList3.length; i++) {
			// Skips the blanked duplicates and the '\0' padding that appendLookup adds when a key
			// has no table entry; a genuine space can never reach the keypad.
			if ((cList3[i] != ' ') && (cList3[i] != 0))
				distinctList.addElement(String.valueOf(cList3[i]));
		}

		// Never runs short, because the 56 distinct defaults alone give distinctList at least 56
		// entries.
		for (int i = 0; i < cList.length; i++) 
			cList[i] = distinctList.elementAt(i).toString().charAt(0);
		// Rows are filled in order: c0 gets distinct entries 0–10, c1 gets 11–21, and so on up to
		// c4 with 44–54.
		charCount = 0;
		
		for (int i = 0; i < c0.length; i++) 
			c0[i] = cList[charCount++];
		for (int i = 0; i < c1.length; i++) 
			c1[i] = cList[charCount++];
		for (int i = 0; i < c2.length; i++) 
			c2[i] = cList[charCount++];
		for (int i = 0; i < c3.length; i++) 
			c3[i] = cList[charCount++];
		for (int i = 0; i < c4.length; i++) 
			c4[i] = cList[charCount++];

			// All five rows are published, but only row 0 is arranged onto the keys below.
			ErgonomicKeypadCanvas.charSequences = new char[][] {c0,c1,c2,c3,c4};						
			// The flags are tested in this order and only the first one that is set applies. If
			// none is set, currentChars keeps its earlier value and computeCharClasses classifies
			// that.
			if (PaniniKeypad.nearestKeyArrangement){
				ErgonomicKeypadCanvas.currentChars = KeyPermutation.permuteKeys(ErgonomicKeypadCanvas.charSequences[0]); 
			}
			else if (PaniniKeypad.ergonomicArrangement){
				ErgonomicKeypadCanvas.currentChars = permuteKeys(ErgonomicKeypadCanvas.charSequences[0]); 
			}
			else if (PaniniKeypad.ergopersistentArrangement){
				ErgonomicKeypadCanvas.currentChars = KeyRemapper.remapKeys(ErgonomicKeypadCanvas.charSequences[0]); 
				
			}
			
			// Must run after currentChars is assigned, because the classes are read from it.
			computeCharClasses();
		}
	}
	/*
	 * Places the eleven characters of a row on the twelve keys;
	 * key 10 stays blank.
	 */
	protected static char[] permuteKeys(char[] aInput){
		// Slot 10 is always a blank. If neither flag is set, all twelve slots stay '\0'. If both
		// are set, the rightHand order overwrites the leftHand order, since the second block
		// runs unconditionally after the first.
		char[] locInput = new char[12];
		// Left hand: row entries 7, 8, 9 and 10 land on keys 0, 3, 6 and 9. With a row 'a'..'k'
		// the keys read h b a i d c j f e k ' ' g.
		if (ErgonomicKeypadCanvas.leftHand) {
			locInput[0] = aInput[7];
			locInput[1] = aInput[1];
			locInput[2] = aInput[0];
			locInput[3] = aInput[8];
			locInput[4] = aInput[3];
			locInput[5] = aInput[2];
			locInput[6] = aInput[9];
			locInput[7] = aInput[5];
			locInput[8] = aInput[4];
			locInput[9] = aInput[10];
			locInput[10] = ' ';
			locInput[11] = aInput[6];
		}
			// Right hand: entries 7, 8 and 9 land on keys 2, 5 and 8, and entry 10 lands on key
			// 11. With 'a'..'k' the keys read a b h c d i e f j g ' ' k.
			if (ErgonomicKeypadCanvas.rightHand) {
			locInput[0] = aInput[0];
			locInput[1] = aInput[1];
			locInput[2] = aInput[7];
			locInput[3] = aInput[2];
			locInput[4] = aInput[3];
			locInput[5] = aInput[8];
			locInput[6] = aInput[4];
			locInput[7] = aInput[5];
			locInput[8] = aInput[9];
			locInput[9] = aInput[6];
			locInput[10] = ' ';
			locInput[11] = aInput[10];
		}
		return locInput;
	}
	/*
	 * Classifies each key: 0 consonant, 1 vowel sign,
	 * 2 independent vowel, 5 anything else.
	 */
    public static void computeCharClasses(){
		// Twelve slots, so currentChars must hold at most twelve characters or the write below
		// goes out of bounds. Slots past its length stay 0.
		int[] locKeyStates = new int[12];
		// For any other language every slot stays 0, the consonant class.
		if ((PaniniKeypad.language.equals("Tamil")) || (PaniniKeypad.language.equals("English"))) {
			for (int i = 0; i < ErgonomicKeypadCanvas.currentChars.length; i++){
				// The ranges are tested in this order and do not overlap, so each character gets
				// exactly one class. The blank key and '\0' fall through to 5.
				if (((ErgonomicKeypadCanvas.currentChars[i] >= '\u0b95') && (ErgonomicKeypadCanvas.currentChars[i] <= '\u0bb9')) || (ErgonomicKeypadCanvas.currentChars[i] == '\u0c60')) locKeyStates[i] = 0;
				else if ((((ErgonomicKeypadCanvas.currentChars[i] >= '\u0bbe') &&  (ErgonomicKeypadCanvas.currentChars[i] <= '\u0bcc')) || (ErgonomicKeypadCanvas.currentChars[i] == '\u0b82') || (ErgonomicKeypadCanvas.currentChars[i] == '\u0b83'))) locKeyStates[i] = 1;
				else if ((ErgonomicKeypadCanvas.currentChars[i] >= '\u0b85') && (ErgonomicKeypadCanvas.currentChars[i] <= '\u0B94')) locKeyStates[i] = 2;
				else locKeyStates[i] = 5;
			}
		}
		ErgonomicKeypadCanvas.keyStates = locKeyStates;
	}

	/*
	 * Appends data from the individual key lookup table.
	 */
	private static void appendLookup(String lastKey){
		// When several keyCharMap rows share this key, the last one wins, since the loop has no
		// break.
		char [] l_c = null;
		if ((PaniniKeypad.language.equals("Tamil")) || (PaniniKeypad.language.equals("English"))) {
			for(int i=0;i<TamilKeypadMap.keyCharMap.length;i++)
			if (lastKey.equals(TamilKeypadMap.keyCharMap[i][0]))
			l_c = (char[])TamilKeypadMap.keyCharMap[i][1];
			// An unmatched key appends 60 '\0' characters. mapInput filters these out later, so a
			// missing entry costs nothing but loop time.
			if (l_c == null) l_c = new char[60];
			// Appends the table's characters in table order, which is also their order of priority
			// on the keypad.
			for (int i = 0; i < l_c.length; i++) {
				charList.addElement(String.valueOf(l_c[i]));
			}
		}
	}

    /*
     * constructs syllabic
     * combination of 2 keys
     */
	private static void appendPairSyllable(String aCombinedKey){
		char fChar = aCombinedKey.charAt(0);
		// Only one group can contribute: ConsonantTable is checked only if ShortVowelGroup does
		// not match.
		if (ShortVowelGroup.matches(aCombinedKey)){
			for (int i = 0; i < ShortVowelGroup.chars.length; i++) {
				charList.addElement(String.valueOf(ShortVowelGroup.chars[i]));
			}
		}
		else if (ConsonantTable.matches(aCombinedKey)){
			for (int i = 0; i < ConsonantTable.chars.length; i++) {
				charList.addElement(String.valueOf(ConsonantTable.chars[i]));
			}
		}
        // Always adds the second key's own lookup, even when neither group matches. The copies
        // this shares with the caller's separate lookup are removed by the dedup pass.
        appendLookup(String.valueOf(aCombinedKey.charAt(1)));
	}

    /*
     * constructs syllabic
     * combination of 3 keys
     */
	private static void appendTripleSyllable(String aCombinedKey){
		char fChar = aCombinedKey.charAt(0);
		// The first key limits which tables are tried. In this else-if chain the first table whose
		// first-key set and matches() both agree is the only one appended; if none agree, nothing
		// is added.
		if (((fChar == '\u0BC6')||(fChar == '\u0BC7')||(fChar == '\u0BC8')||(fChar == '\u0BCA')||(fChar == '\u0BCB')||(fChar == '\u0BA4')) && (VowelSignTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < VowelSignTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(VowelSignTripleTable.chars[i]));
			}
		}
		else if (((fChar == '\u0BA8')||(fChar == '\u0B85')||(fChar == '\u0BA9')||(fChar == '\u0B86')||(fChar == '\u0BAA')||(fChar == '\u0B87')) && (NaPaTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < NaPaTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(NaPaTripleTable.chars[i]));
			}
		}
		else if (((fChar == '\u0BAE')||(fChar == '\u0B88')||(fChar == '\u0BAF')||(fChar == '\u0B89')||(fChar == '\u0BB0')) && (MaYaRaTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < MaYaRaTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(MaYaRaTripleTable.chars[i]));
			}
		}
		else if (((fChar == '\u0BB1')||(fChar == '\u0B8E')||(fChar == '\u0BB2')||(fChar == '\u0B8F')||(fChar == '\u0BB3')||(fChar == '\u0B90')||(fChar == '\u0BB4')||(fChar == '\u0B92')) && (LaZhaTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < LaZhaTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(LaZhaTripleTable.chars[i]));
			}
		}
		else if (((fChar == '\u0BB5')||(fChar == '\u0B93')||(fChar == '\u0BCD')||(fChar == '\u0BB7')) && (VaSsaTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < VaSsaTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(VaSsaTripleTable.chars[i]));
			}
		}
		else if (((fChar == '\u0B95')||(fChar == '\u0BB8')||(fChar == '\u0BB9')||(fChar == '\u0B99')||(fChar == '\u0B9A')||(fChar == '\u0BBE')) && (KaSaHaTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < KaSaHaTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(KaSaHaTripleTable.chars[i]));
			}
		}
		else if (((fChar == '\u0BBF')||(fChar == '\u0B9C')||(fChar == '\u0BC0')||(fChar == '\u0B9E')||(fChar == '\u0B9F')||(fChar == '\u0BC1')) && (CaGroup.matches(aCombinedKey))) {
			for (int i = 0; i < CaGroup.chars.length; i++) {
				charList.addElement(String.valueOf(CaGroup.chars[i]));
			}
		}
		else if (((fChar == '\u0BA3')||(fChar == '\u0BC2')) && (NnaTripleTable.matches(aCombinedKey))) {
			for (int i = 0; i < NnaTripleTable.chars.length; i++) {
				charList.addElement(String.valueOf(NnaTripleTable.chars[i]));
			}
		}
	}
    /*
     * constructs syllabic
     * combination of 4 keys
     */
	private static void appendQuadSyllable(String aCombinedKey){
		char fChar = aCombinedKey.charAt(0);
				// Same scheme as the triple helper: the first key selects candidate tables, and at
				// most one table's characters are appended.
				if (((fChar == '\u0BC6')||(fChar == '\u0BC7')||(fChar == '\u0BC8')||(fChar == '\u0BCA')||(fChar == '\u0BCB')) && VowelSignQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < VowelSignQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(VowelSignQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BA4')||(fChar == '\u0B83')) && TaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < TaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(TaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BA8')||(fChar == '\u0B85')||(fChar == '\u0BA9')||(fChar == '\u0B86')) && NaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < NaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(NaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BAA')||(fChar == '\u0B87')) && PaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < PaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(PaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BAE')||(fChar == '\u0B88')||(fChar == '\u0BAF')||(fChar == '\u0B89')) && MaYaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < MaYaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(MaYaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BB0')||(fChar == '\u0B8A')||(fChar == '\u0BB1')||(fChar == '\u0B8E')||(fChar == '\u0BB2')||(fChar == '\u0B8F')) && RaLaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < RaLaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(RaLaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BB3')||(fChar == '\u0B90')||(fChar == '\u0BB4')||(fChar == '\u0B92')||(fChar == '\u0BB5')) && LlaZhaVaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < LlaZhaVaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(LlaZhaVaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BCD')||(fChar == '\u0BB7')) && ViramaSsaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < ViramaSsaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(ViramaSsaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0BCD')||(fChar == '\u0B95')||(fChar == '\u0BB8')||(fChar == '\u0BB9')||(fChar == '\u0B99')) && KaSaHaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < KaSaHaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(KaSaHaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0B9A')||(fChar == '\u0BBE')) && CaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < CaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(CaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0B9C')||(fChar == '\u0BBF')||(fChar == '\u0BC0')||(fChar == '\u0B9E')) && JaNyaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < JaNyaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(JaNyaQuadTable.chars[i]));
					}
				}
				else if (((fChar == '\u0B9F')||(fChar == '\u0BC1')||(fChar == '\u0BA3')||(fChar == '\u0BC2')) && TtaNnaQuadTable.matches(aCombinedKey)){
					for (int i = 0; i < TtaNnaQuadTable.chars.length; i++) {
						charList.addElement(String.valueOf(TtaNnaQuadTable.chars[i]));
					}
				}
	}

    /*
     * constructs syllabic
     * combination of 5 keys
     */
	private static void appendQuintSyllable(String aCombinedKey){
			char fChar = aCombinedKey.charAt(0);
	// Gets exactly the last five keys from mapInput. The first key selects candidate groups, and
	// at most one group's characters are appended.
	if (((fChar == '\u0BC6')||(fChar == '\u0BC7')||(fChar == '\u0BC8')||(fChar == '\u0BCA')||(fChar == '\u0BCB')) && ConjunctGroupA.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupA.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupA.chars[i]));
		}
	}
	else if (((fChar == '\u0BA4')||(fChar == '\u0B83')) && ConjunctGroupB.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupB.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupB.chars[i]));
		}
	}
	else if (((fChar == '\u0BA8')||(fChar == '\u0B85')) && ConjunctGroupC.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupC.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupC.chars[i]));
		}
	}
	else if (((fChar == '\u0BA9')||(fChar == '\u0B86')) && ConjunctGroupD.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupD.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupD.chars[i]));
		}
	}
	else if (((fChar == '\u0BAA')||(fChar == '\u0B87')) && ConjunctGroupE.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupE.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupE.chars[i]));
		}
	}
	else if (((fChar == '\u0BAE')||(fChar == '\u0B88')||(fChar == '\u0BAF')||(fChar == '\u0B89')) && ConjunctGroupF.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupF.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupF.chars[i]));
		}
	}
	else if (((fChar == '\u0BB0')||(fChar == '\u0B8A')||(fChar == '\u0BB1')||(fChar == '\u0B8E')) && ConjunctGroupG.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupG.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupG.chars[i]));
		}
	}
	else if (((fChar == '\u0BB2')||(fChar == '\u0B8F')||(fChar == '\u0BB3')||(fChar == '\u0B90')||(fChar == '\u0BB4')||(fChar == '\u0B92')) && ConjunctGroupH.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupH.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupH.chars[i]));
		}
	}
	else if (((fChar == '\u0BB5')) && ConjunctGroupI.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupI.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupI.chars[i]));
		}
	}
	else if (((fChar == '\u0BCD')||(fChar == '\u0BB7')) && ConjunctGroupJ.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupJ.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupJ.chars[i]));
		}
	}
	else if (((fChar == '\u0BCD')) && ConjunctGroupK.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupK.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupK.chars[i]));
		}
	}
	else if (((fChar == '\u0B95')||(fChar == '\u0BB8')) && ConjunctGroupL.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupL.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupL.chars[i]));
		}
	}
	else if (((fChar == '\u0BB9')||(fChar == '\u0B99')||(fChar == '\u0B9A')||(fChar == '\u0BBE')) && ConjunctGroupM.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupM.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupM.chars[i]));
		}
	}
	else if (((fChar == '\u0B9C')||(fChar == '\u0BBF')) && ConjunctGroupN.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupN.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupN.chars[i]));
		}
	}
	else if (((fChar == '\u0BC0')||(fChar == '\u0B9E')||(fChar == '\u0B9F')||(fChar == '\u0BC1')) && ConjunctGroupO.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupO.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupO.chars[i]));
		}
	}
	else if (((fChar == '\u0B9F')||(fChar == '\u0BC1')||(fChar == '\u0BA3')||(fChar == '\u0BC2')) && ConjunctGroupP.matches(aCombinedKey)) {
		for (int i = 0; i < ConjunctGroupP.chars.length; i++) {
			charList.addElement(String.valueOf(ConjunctGroupP.chars[i]));
		}
	}
}



}
