package com.talrabex.ergonomic.hindi.keypad;

import java.util.Vector;

import com.talteVan.ergonomic.keypad.KeyPermutation;
import com.talteVan.ergonomic.keypad.KeyRemapper;
import com.talteVan.ergonomic.keypad.PaniniKeypad;

public final class HindiComposer {

private static Vector vf=null;

public HindiComposer(){

}

/**
 * Rebuilds the shared candidate list and publishes five 11-key rows to HindiKeypadCanvas. It is
 * synchronized because vf is static state shared by every helper below. input must be non-empty,
 * or charAt in the language block throws.
 */
public static synchronized void compose(String input, final char[] keyTable) {
		char[] flattenedAll = new char[60];
		char[] temporaryArr8a = new char[DevanagariKeypadMap2.matraSigns.length];
		char[] temporaryArr8b = new char[DevanagariKeypadMap2.devanagariLetters.length];
		char[] temporaryArr8c = new char[DevanagariKeypadMap2.independentVowels.length];
		char[] char11 = new char[11];
		char[] char12 = new char[11];
		char[] char13 = new char[11];
		char[] char14 = new char[11];
		char[] char15 = new char[11];
		// vf is replaced on each call, so the append helpers must only run after this point. Their
		// append order is the priority order, because later duplicates are blanked out.
		vf =new Vector();

		// The caller's keyTable entries go in first, so they always win the duplicate pass and
		// take the earliest key slots.
		for (int k = 0; k < keyTable.length; k++) {
			vf.addElement(String.valueOf(keyTable[k]));

		}
		Vector cmpstdChars=new Vector();

	// Each helper looks at a suffix of the input, from the widest context to the last character
	// alone. For example, "abcdef" gives "bcdef", "cdef", "def", "ef" and "f", in that order.
	if (input.length() == 1) {

			appendBase(input);


		} else if (input.length() == 2) {

			appendVowelSign(input);
			appendBase(input.substring(1));


		} else if (input.length() == 3) {

			appendConjunct(input);
			appendVowelSign(input.substring(1));
			appendBase(input.substring(2));


		} else if (input.length() == 4) {

			appendCluster(input);
			appendConjunct(input.substring(1));
			appendVowelSign(input.substring(2));
			appendBase(input.substring(3));


		} else if (input.length() >= 5) {

			appendWideCluster(input.substring(input.length() - 5));
			appendCluster(input.substring(input.length() - 4));
			appendConjunct(input.substring(input.length() - 3));
			appendVowelSign(input.substring(input.length() - 2));
			appendBase(input.substring(input.length() - 1));
		}

// In any other language only the helper output is collected, and nothing is published.
if (PaniniKeypad.language.equals("Hindi")||PaniniKeypad.language.equals("English")) {
		for(int c=0;c<DevanagariKeypadMap2.matraSigns.length;c++){
			temporaryArr8a[c]=DevanagariKeypadMap2.matraSigns[c];

		}
		for(int c=0;c<DevanagariKeypadMap2.devanagariLetters.length;c++){
			temporaryArr8b[c]=DevanagariKeypadMap2.devanagariLetters[c];

		}
		for(int c=0;c<DevanagariKeypadMap2.independentVowels.length;c++){
			temporaryArr8c[c]=DevanagariKeypadMap2.independentVowels[c];

		}
		char lastChar = input.charAt(input.length() - 1);
		// U+0915..U+0939 and U+0958..U+0965 are consonants plus the danda marks. After one of
		// these, or after a space, vowel signs (matras) are ranked ahead of letters. Every other
		// branch ranks letters first.
		if(lastChar>=2325 && lastChar<=2361 || lastChar>=2392 && lastChar<=2405 || lastChar==' '){

			for(int c=0;c<temporaryArr8a.length;c++){
				vf.addElement(String.valueOf(temporaryArr8a[c]));
			}

			for(int c=0;c<temporaryArr8b.length;c++){
				vf.addElement(String.valueOf(temporaryArr8b[c]));
			}
			for(int c=0;c<temporaryArr8c.length;c++){
				vf.addElement(String.valueOf(temporaryArr8c[c]));
			}

		}else if((lastChar>=2305) &&(lastChar<=2307) || (lastChar>=2364) &&(lastChar<=2388)){

			for(int c=0;c<temporaryArr8b.length;c++){
				vf.addElement(String.valueOf(temporaryArr8b[c]));
			}
			for(int c=0;c<temporaryArr8c.length;c++){
				vf.addElement(String.valueOf(temporaryArr8c[c]));
			}
			for(int c=0;c<temporaryArr8a.length;c++){
				vf.addElement(String.valueOf(temporaryArr8a[c]));
			}
		}else if((lastChar>=2308) &&(lastChar<=2324)){

			for(int c=0;c<temporaryArr8b.length;c++){
				vf.addElement(String.valueOf(temporaryArr8b[c]));
			}
			for(int c=0;c<temporaryArr8c.length;c++){
				vf.addElement(String.valueOf(temporaryArr8c[c]));
			}
			for(int c=0;c<temporaryArr8a.length;c++){
				vf.addElement(String.valueOf(temporaryArr8a[c]));
			}
		}else{

			for(int c=0;c<temporaryArr8b.length;c++){
				vf.addElement(String.valueOf(temporaryArr8b[c]));
			}
			for(int c=0;c<temporaryArr8c.length;c++){
				vf.addElement(String.valueOf(temporaryArr8c[c]));
			}
			for(int c=0;c<temporaryArr8a.length;c++){
				vf.addElement(String.valueOf(temporaryArr8a[c]));
			}
		}

		char[] ch = new char[vf.size()];
		for (int i = 0; i < vf.size(); i++) {

			ch[i] = vf.elementAt(i).toString().charAt(0);
		}
		// blank out repeated characters so only the first occurrence survives
		for (int i = 0; i < ch.length - 1; i++) {
			for (int j = i + 1; j < ch.length; j++) {
				if (ch[i] == ch[j]) {
					ch[j] = 0x0020;

				}
			}
		}
		for (int i = 0; i < ch.length; i++) {
			// Space is used as the blank marker, so a real space never reaches a key. Zero chars
			// come from appendBase's empty fallback and are dropped here.
			if (ch[i] != 0x0020 && ch[i] != '\0') {

				cmpstdChars.addElement(String.valueOf(ch[i]));

			}
		}
		// At least 60 distinct characters must survive filtering, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < flattenedAll.length; i++) {

			flattenedAll[i] = cmpstdChars.elementAt(i).toString().charAt(0);
		}

		// i runs on across the five loops: row n takes flattenedAll[11n .. 11n+10]. Only 55 of the
		// 60 are used.
		int i = 0;
		for (int select = 0; select < char11.length;) {
			char11[select++] = flattenedAll[i++];
		}
		for (int s = 0; s < char12.length;) {
			char12[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < char13.length;) {
			char13[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < char14.length;) {
			char14[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < char15.length;) {
			char15[s++] = flattenedAll[i++];
		}

		HindiKeypadCanvas.keyTables = new char[][] { char11, char12, char13,
				char14, char15 };

		// The modes are checked in this order, and the first active one wins. If none is active,
		// currentChars keeps its previous value but keyStates is still recomputed.
		if(PaniniKeypad.modeCleverFlag){
			HindiKeypadCanvas.currentChars = KeyPermutation.permuteKeys(HindiKeypadCanvas.keyTables[0]);
		}else if (PaniniKeypad.modeAFlag) {
			HindiKeypadCanvas.currentChars = HindiComposer.reorder(HindiKeypadCanvas.keyTables[0]);
		}else if(PaniniKeypad.modeBFlag){
			HindiKeypadCanvas.currentChars = KeyRemapper.remapKeys(HindiKeypadCanvas.keyTables[0]);
		}
		HindiComposer.classifyChars();
	 }
}

/**
 * Maps an 11-char row onto a 12-key grid, with slot 10 always a space. If neither flag is set the
 * result is all zeros. If both are set, the rightHand layout overwrites the leftHand one. original must
 * hold at least 11 chars.
 */
public static char[] reorder(char[] original) {
		char[] reordered = new char[12];


		if (HindiKeypadCanvas.leftHand){
		reordered[0] = original[7];
		reordered[1] = original[1];
		reordered[2] = original[0];
		reordered[3] = original[8];
		reordered[4] = original[3];
		reordered[5] = original[2];
		reordered[6] = original[9];
		reordered[7] = original[5];
		reordered[8] = original[4];
		reordered[9] = original[10];
		reordered[10] = (char)32;
		reordered[11] = original[6];
		}

		if (HindiKeypadCanvas.rightHand){
		reordered[0] = original[0];
		reordered[1] = original[1];
		reordered[2] = original[7];
		reordered[3] = original[2];
		reordered[4] = original[3];
		reordered[5] = original[8];
		reordered[6] = original[4];
		reordered[7] = original[5];
		reordered[8] = original[9];
		reordered[9] = original[6];

		reordered[10] = (char)32;
		reordered[11] = original[10];
		}

		return reordered;
	}


	/**
	 * Tags each current key with a class for the canvas: 0 consonant, 1 sign, 2 independent vowel,
	 * 3 digit (U+0966..U+096F), 5 anything else. It throws if currentChars has more than 12
	 * entries.
	 */
	public static void classifyChars(){

		final int cons = 0;
		final int mtra = 1;
		final int vow = 2;
		final int sym = 3;
		final int mx = 5;

		int[] ks = new int[12];

		for (int i = 0; i < HindiKeypadCanvas.currentChars.length; i++) {


			if ((HindiKeypadCanvas.currentChars[i] >= 2325) && (HindiKeypadCanvas.currentChars[i] <= 2361) || (HindiKeypadCanvas.currentChars[i] >= 2392) && (HindiKeypadCanvas.currentChars[i] <= 2405)) {
				ks[i] = cons;
			}else
			 if(
					(HindiKeypadCanvas.currentChars[i] >= 2305) && (HindiKeypadCanvas.currentChars[i] <= 2307) ||
			((HindiKeypadCanvas.currentChars[i] >= 2364) && (HindiKeypadCanvas.currentChars[i] <= 2388))) {
				ks[i] = mtra;

			}else	if ((HindiKeypadCanvas.currentChars[i] >= 2308) && (HindiKeypadCanvas.currentChars[i] <= 2324)) {
					ks[i] = vow;
			}else	if ((HindiKeypadCanvas.currentChars[i] >= 2406) && (HindiKeypadCanvas.currentChars[i] <= 2415)) {
						ks[i] = sym;
			}else{	ks[i] = mx;
			}
		}
			HindiKeypadCanvas.keyStates = ks;
	}




//Appending base characters to vector

private static void appendBase(final String input) {

		// If no mapping is selected, 60 zero chars are added. The '\0' filter in compose removes
		// them.
		char firstChar = input.charAt(0);
	char[] nomalchar2 = null;
	boolean baseFound = DevanagariKeypadMap2.selectMapping(firstChar);
		if (baseFound) {
			nomalchar2 = DevanagariKeypadMap2.selectedChars;
		}



		if (nomalchar2 == null) {
			nomalchar2 = new char[60];
}

		for (int i = 0; i < nomalchar2.length; i++) {
			vf.addElement(String.valueOf(nomalchar2[i]));
		}
	}

//Appending vowel sign

private static void appendVowelSign(final String input) {

		// The table is chosen by the first char of this window, which is the second-to-last typed
		// character. Only the first matching table contributes. If its lookup fails, nothing is
		// added and later helpers still run.
		char secondLast = input.charAt(0);


		boolean found;
		boolean keymapfound;
		boolean foundInPanini;
		final char[] char2char1;
		final char[] charLast2;
		char[] na;
// The tables are consulted only for Hindi or English, matching the gate in compose.
if(PaniniKeypad.language.equals("Hindi")||PaniniKeypad.language.equals("English")){
		if (secondLast == (char) (0x093C) || secondLast == (char) (0x093E)
				|| secondLast == (char) (0x093F)) {
			keymapfound = HindiKeypadLayout.selectCharSet(input);

			if (keymapfound) {

				na = HindiKeypadLayout.activeCharSet;

				for (int i = 0; i < na.length; i++) {
					vf.addElement(String.valueOf(na[i]));
				}

				return;

			}

		} else if (secondLast == (char) (0x0941)
				|| secondLast == (char) (0x0942)
				|| secondLast == (char) (0x0943) || secondLast == 0x095C) {

		found = DevanagariKeyTables.selectTable(input);
		if (found) {

			char2char1 = DevanagariKeyTables.selectedTable;

			for (int i = 0; i < char2char1.length; i++) {
				vf.addElement(String.valueOf(char2char1[i]));
			}

			return;

		}

		} else if (secondLast == (char) (0x0947)
				|| secondLast == (char) (0x0948)
				|| secondLast == (char) (0x0901) || secondLast == 0x0902) {
			foundInPanini = EGroupTable.selectSequence(input);
			if (foundInPanini) {
				final char[] char2char2 = EGroupTable.currentSequence;
				for (int i = 0; i < char2char2.length; i++) {
					vf.addElement(String.valueOf(char2char2[i]));
				}

				return;
			}

		} else if (secondLast == (char) (0x0903)
				|| secondLast == (char) (0x0905)
				|| secondLast == (char) (0x0906)
				|| secondLast == (char) (0x0907)
				|| secondLast == (char) (0x0908)) {
			foundInPanini = KeypadSymbols.selectSequence(input);
			if (foundInPanini) {
				final char[] char2char2 = KeypadSymbols.selectedSequence;
				for (int i = 0; i < char2char2.length; i++) {
					vf.addElement(String.valueOf(char2char2[i]));
				}

				return;
			}

		} else if (secondLast == (char) (0x0940)
				|| secondLast == (char) (0x0909)
				|| secondLast == (char) (0x090A)
				|| secondLast == (char) (0x090B)
				|| secondLast == (char) (0x095D)
				|| secondLast == (char) (0x090F)
				|| secondLast == (char) (0x0910)) {
			foundInPanini = IiGroupTable.selectTable(input);
			if (foundInPanini) {

				char2char1 = IiGroupTable.current;
				for (int i = 0; i < char2char1.length; i++) {
					vf.addElement(String.valueOf(char2char1[i]));
				}

				return;
			}

		} else if (secondLast == (char) (0x094B)
				|| secondLast == (char) (0x094C)
				|| secondLast == (char) (0x0913) || secondLast == (char) (0x0914)
				|| secondLast == (char) (0x0915)) {
			foundInPanini = DevanagariKeyMap.selectMapping(input);
			if (foundInPanini) {
				final char[] char2char2 = DevanagariKeyMap.selectedChars;
				for (int i = 0; i < char2char2.length; i++) {
					vf.addElement(String.valueOf(char2char2[i]));
				}

				return;
			}

		} else if (secondLast == (char) (0x0916)
				|| secondLast == (char) (0x0917)
				|| secondLast == (char) (0x0918)
				|| secondLast == (char) (0x0919)
				|| secondLast == (char) (0x091A)) {
		foundInPanini = HindiKeymap2.selectKeymap(input);
			if (foundInPanini) {

				char2char1 = HindiKeymap2.currentGlyphs;

				for (int i = 0; i < char2char1.length; i++) {
					vf.addElement(String.valueOf(char2char1[i]));
				}

				return;

			}
		} else if (secondLast == (char) (0x091B)
				|| secondLast == (char) (0x091C)
				|| secondLast == (char) (0x091D)
				|| secondLast == (char) (0x091E)
				|| secondLast == (char) (0x091F)) {
			foundInPanini = ChhaGroupTable.select(input);
			if (foundInPanini) {

				char2char1 = ChhaGroupTable.selected;

				for (int i = 0; i < char2char1.length; i++) {
					vf.addElement(String.valueOf(char2char1[i]));
				}

				return;

			}

		} else if (secondLast == (char) (0x0920)
				|| secondLast == (char) (0x0921)
				|| secondLast == (char) (0x0922)
				|| secondLast == (char) (0x0923)
				|| secondLast == (char) (0x0924)) {
			foundInPanini = HindiKeypadMap2.selectSequence(input);

			if (foundInPanini) {
				charLast2 = HindiKeypadMap2.selected;
				for (int i = 0; i < charLast2.length; i++) {
					vf.addElement(String.valueOf(charLast2[i]));
				}

				return;

			}

		} else if (secondLast == (char) (0x0928)
				|| secondLast == (char) (0x092A)
				|| secondLast == (char) (0x092B)
				|| secondLast == (char) (0x092C)) {
			foundInPanini = NaGroupTable.selectTable(input);

			if (foundInPanini) {
				final char[] char2char3 = NaGroupTable.currentTable;
				for (int i = 0; i < char2char3.length; i++) {
					vf.addElement(String.valueOf(char2char3[i]));
				}

				return;

			}

		} else if (secondLast == (char) (0x092D)
				|| secondLast == (char) (0x092E)) {
			foundInPanini = HindiKeymap.selectTable(input);

			if (foundInPanini) {
				final char[] char2char4 = HindiKeymap.activeTable;
				for (int i = 0; i < char2char4.length; i++) {
					vf.addElement(String.valueOf(char2char4[i]));
				}

				return;

			}



		} else if (secondLast == (char) (0x092F)
				|| secondLast == (char) (0x0930)) {



				foundInPanini = YaGroupTable.selectSequence(input);
				if (foundInPanini) {
					final char[] char2char5 = YaGroupTable.activeSequence;
					for (int i = 0; i < char2char5.length; i++) {
						vf.addElement(String.valueOf(char2char5[i]));
					}

					return;
				}



		} else if (secondLast == (char) (0x0925)
				|| secondLast == (char) (0x094D)
				|| secondLast == (char) (0x0932)) {
			foundInPanini = ThaGroupTable.loadCharTable(input);

			if (foundInPanini) {

				final char[] char2char6 = ThaGroupTable.currentChars;
				for (int i = 0; i < char2char6.length; i++) {
					vf.addElement(String.valueOf(char2char6[i]));
				}

				return;
			}

		} else if (secondLast == (char) (0x0935)
				|| secondLast == (char) (0x0936)
				|| secondLast == (char) (0x0937)) {
			foundInPanini = NextCharLookup.selectFollowers(input);

			if (foundInPanini) {

				final char[] char2char8 = NextCharLookup.selectedFollowers;
				for (int i = 0; i < char2char8.length; i++) {
					vf.addElement(String.valueOf(char2char8[i]));
				}

				return;
			}

		} else if (secondLast == (char) (0x0938)
				|| secondLast == (char) (0x0939)) {
			foundInPanini = SyllableTable.selectSequence(input);

			if (foundInPanini) {

				final char[] char2char9 = SyllableTable.selectedChars;
				for (int i = 0; i < char2char9.length; i++) {
					vf.addElement(String.valueOf(char2char9[i]));
				}

				return;
			}
		}
}
	}

private static void appendConjunct(final String input) {

		boolean foundInPanini;

		// The suffix table is tried first. The second lookup runs only when the first finds
		// nothing.
		foundInPanini = HindiSuffixTable.findSuffix(input);

		if (foundInPanini) {
			final char[] char2char10 = HindiSuffixTable.matchedChars;
			for (int i = 0; i < char2char10.length; i++) {
				vf.addElement(String.valueOf(char2char10[i]));
			}

			return;
}

		foundInPanini = HindiKeypadLookup.selectByKey(input);
		if (foundInPanini) {
			final char[] char2char11 = HindiKeypadLookup.selectedChars;
			for (int i = 0; i < char2char11.length; i++) {
				vf.addElement(String.valueOf(char2char11[i]));
			}

			return;

		}
	}

private static void appendCluster(final String input) {

		boolean foundInPanini = false;
		char[] char2char1 = null;

		// At most one of the two tables contributes, with DevanagariTable preferred.
		foundInPanini = DevanagariTable.select(input);

		if (foundInPanini) {
			char2char1 = DevanagariTable.current;

			for (int i = 0; i < char2char1.length; i++) {
				vf.addElement(String.valueOf(char2char1[i]));
			}

			return;
		}

		foundInPanini = CombinedTableB.select(input);

		if (foundInPanini) {
			char2char1 = CombinedTableB.selected;

			for(int i=0;i<char2char1.length;i++){
				vf.addElement(String.valueOf(char2char1[i]));
			}
			return;
		}

	}




private static void appendWideCluster(final String input) {

		boolean foundInPanini = false;
		char[] firstFive = null;

		// PentagramTable takes precedence. WordSuffixLookup is tried only if PentagramTable has no
		// match.
		foundInPanini = PentagramTable.matches(input);

		if (foundInPanini) {

			firstFive = PentagramTable.table;

			for (int i = 0; i < firstFive.length; i++) {
				vf.addElement(String.valueOf(firstFive[i]));
			}

			return;

		}



			foundInPanini = WordSuffixLookup.lookup(input);

			if (foundInPanini) {

				firstFive = WordSuffixLookup.matchedChars;

				for (int i = 0; i < firstFive.length; i++) {
					vf.addElement(String.valueOf(firstFive[i]));

				}

				return;

			}

		}

}
