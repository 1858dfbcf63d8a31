/*
 * Builds the next set of keypad characters from the text typed so far. compose resets a shared
 * candidate list and fills it in priority order: first a caller-supplied key table, then lookup
 * tables keyed on the last one to five typed characters, then whole alphabet lists ordered by the
 * class of the last character. It drops repeats and blanks, splits the first 55 results into five
 * rows of 11 for HindiKeypadCanvas, arranges the first row into the chosen key layout, and tags
 * each key with a class. The private append helpers write into the static candidates list and are
 * called only from compose.
 */
package com.talrabex.ergonomic.hindi.keypad;

import java.util.Vector;

import com.talteVan.ergonomic.keypad.KeyPermutation;
import com.talteVan.ergonomic.keypad.KeyRemapper;
import com.talteVan.ergonomic.keypad.PaniniKeypad;

public final class HindiComposer {

/**
 * Holds one-character strings in append order. It keeps its contents after compose returns, until
 * the next call replaces it.
 */
private static Vector candidates=null;

public HindiComposer(){

}

/**
 * Rebuilds the shared candidate list and publishes five 11-key rows to HindiKeypadCanvas. It is
 * synchronized because candidates is static state shared by every helper below. input must be
 * non-empty, or charAt in the language block throws.
 */
public static synchronized void compose(String input, final char[] keyTable) {
		char[] flattenedAll = new char[60];
		char[] signs = new char[DevanagariAlphabets.matraSigns.length];
		char[] letters = new char[DevanagariAlphabets.devanagariLetters.length];
		char[] vowels = new char[DevanagariAlphabets.independentVowels.length];
		char[] row0 = new char[11];
		char[] row1 = new char[11];
		char[] row2 = new char[11];
		char[] row3 = new char[11];
		char[] row4 = new char[11];
		// candidates is replaced on each call, so the append helpers must only run after this point.
		// Their append order is the priority order, because later duplicates are blanked out.
		candidates =new Vector();

		// The key table goes in first, so its characters win over every table suggestion when
		// duplicates are blanked later.
		for (int k = 0; k < keyTable.length; k++) {
			candidates.addElement(String.valueOf(keyTable[k]));

		}
		Vector distinctChars=new Vector();

	// The longest available context is tried first. For input "abc": appendConjunct("abc"), then
	// appendVowelSign("bc"), then appendBase("c"). Input of five or more characters looks only at
	// its last five.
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

// This if encloses everything through classifyChars. For any other language, keyTables,
// currentChars and keyStates are left as they were.
if (PaniniKeypad.language.equals("Hindi")||PaniniKeypad.language.equals("English")) {
		for(int c=0;c<DevanagariAlphabets.matraSigns.length;c++){
			signs[c]=DevanagariAlphabets.matraSigns[c];

		}
		for(int c=0;c<DevanagariAlphabets.devanagariLetters.length;c++){
			letters[c]=DevanagariAlphabets.devanagariLetters[c];

		}
		for(int c=0;c<DevanagariAlphabets.independentVowels.length;c++){
			vowels[c]=DevanagariAlphabets.independentVowels[c];

		}
		char lastChar = input.charAt(input.length() - 1);
		// These are the same ranges classifyChars labels cons, mtra and vow. Only this branch,
		// taken after a consonant-range character or a space, puts signs ahead of letters. The
		// other three branches append in the same order: letters, vowels, signs.
		if(lastChar>=2325 && lastChar<=2361 || lastChar>=2392 && lastChar<=2405 || lastChar==' '){

			for(int c=0;c<signs.length;c++){
				candidates.addElement(String.valueOf(signs[c]));
			}

			for(int c=0;c<letters.length;c++){
				candidates.addElement(String.valueOf(letters[c]));
			}
			for(int c=0;c<vowels.length;c++){
				candidates.addElement(String.valueOf(vowels[c]));
			}

		}else if((lastChar>=2305) &&(lastChar<=2307) || (lastChar>=2364) &&(lastChar<=2388)){

			for(int c=0;c<letters.length;c++){
				candidates.addElement(String.valueOf(letters[c]));
			}
			for(int c=0;c<vowels.length;c++){
				candidates.addElement(String.valueOf(vowels[c]));
			}
			for(int c=0;c<signs.length;c++){
				candidates.addElement(String.valueOf(signs[c]));
			}
		}else if((lastChar>=2308) &&(lastChar<=2324)){

			for(int c=0;c<letters.length;c++){
				candidates.addElement(String.valueOf(letters[c]));
			}
			for(int c=0;c<vowels.length;c++){
				candidates.addElement(String.valueOf(vowels[c]));
			}
			for(int c=0;c<signs.length;c++){
				candidates.addElement(String.valueOf(signs[c]));
			}
		}else{

			for(int c=0;c<letters.length;c++){
				candidates.addElement(String.valueOf(letters[c]));
			}
			for(int c=0;c<vowels.length;c++){
				candidates.addElement(String.valueOf(vowels[c]));
			}
			for(int c=0;c<signs.length;c++){
				candidates.addElement(String.valueOf(signs[c]));
			}
		}

		char[] ch = new char[candidates.size()];
		for (int i = 0; i < candidates.size(); i++) {

			// Every entry was built with String.valueOf(char), so charAt(0) recovers it exactly.
			ch[i] = candidates.elementAt(i).toString().charAt(0);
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
			if (ch[i] != 0x0020 && ch[i] != '\0') {

				distinctChars.addElement(String.valueOf(ch[i]));

			}
		}
		// distinctChars must hold at least 60 entries, or elementAt throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < flattenedAll.length; i++) {

			flattenedAll[i] = distinctChars.elementAt(i).toString().charAt(0);
		}

		// i is shared by the five loops, so the rows take flattenedAll[0..10], [11..21] and so on
		// up to [44..54]. Entries 55 to 59 are not used in any row.
		int i = 0;
		for (int s = 0; s < row0.length;) {
			row0[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < row1.length;) {
			row1[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < row2.length;) {
			row2[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < row3.length;) {
			row3[s++] = flattenedAll[i++];
		}
		for (int s = 0; s < row4.length;) {
			row4[s++] = flattenedAll[i++];
		}

		HindiKeypadCanvas.keyTables = new char[][] { row0, row1, row2,
				row3, row4 };

		// Only row0 feeds the visible layout. If none of the three flags is set, currentChars
		// keeps its previous value, and classifyChars then tags that older layout.
		if(PaniniKeypad.nearestKeyArrangement){
			HindiKeypadCanvas.currentChars = KeyPermutation.permuteKeys(HindiKeypadCanvas.keyTables[0]);
		}else if (PaniniKeypad.ergonomicArrangement) {
			HindiKeypadCanvas.currentChars = HindiComposer.reorder(HindiKeypadCanvas.keyTables[0]);
		}else if(PaniniKeypad.ergopersistentArrangement){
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


		// Example with original a..k (indices 0..10): leftHand gives h b a i d c j f e k space g;
		// rightHand gives a b h c d i e f j g space k.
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
		reordered[10] = ' ';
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

		reordered[10] = ' ';
		reordered[11] = original[10];
		}

		return reordered;
	}


	/**
	 * Tags each key of currentChars with a class that matches it by index. Ranges are tested in
	 * order, so a value that fits an earlier range never reaches a later one. Anything outside all
	 * four ranges, such as the space reorder puts in slot 10, gets 5. currentChars must hold at
	 * most 12 chars, or states[i] overflows.
	 */
	public static void classifyChars(){

		final int cons = 0;
		final int mtra = 1;
		final int vow = 2;
		final int sym = 3;
		final int mx = 5;

		int[] states = new int[12];

		for (int i = 0; i < HindiKeypadCanvas.currentChars.length; i++) {


			if ((HindiKeypadCanvas.currentChars[i] >= 2325) && (HindiKeypadCanvas.currentChars[i] <= 2361) || (HindiKeypadCanvas.currentChars[i] >= 2392) && (HindiKeypadCanvas.currentChars[i] <= 2405)) {
				states[i] = cons;
			}else
			 if(
					(HindiKeypadCanvas.currentChars[i] >= 2305) && (HindiKeypadCanvas.currentChars[i] <= 2307) ||
			((HindiKeypadCanvas.currentChars[i] >= 2364) && (HindiKeypadCanvas.currentChars[i] <= 2388))) {
				states[i] = mtra;

			}else	if ((HindiKeypadCanvas.currentChars[i] >= 2308) && (HindiKeypadCanvas.currentChars[i] <= 2324)) {
					states[i] = vow;
			}else	if ((HindiKeypadCanvas.currentChars[i] >= 2406) && (HindiKeypadCanvas.currentChars[i] <= 2415)) {
						states[i] = sym;
			}else{	states[i] = mx;
			}
		}
			// This replaces the array rather than updating it, so any reference kept from a
			// previous call still holds the old tags.
			HindiKeypadCanvas.keyStates = states;
	}




//Appending base characters to vector

private static void appendBase(final String input) {

		// Only the first character is used; compose passes exactly the last typed character.
		char firstChar = input.charAt(0);
	char[] baseChars = null;
	// selectMapping reports a hit with its return value and exposes the hit through the static
	// selectedChars, so the field is read only when it returns true.
	boolean baseFound = DevanagariAlphabets.selectMapping(firstChar);
		if (baseFound) {
			baseChars = DevanagariAlphabets.selectedChars;
		}



		if (baseChars == null) {
			// On a miss, 60 zero chars are appended. Zero chars are dropped after deduplication,
			// so a miss adds no visible keys.
			baseChars = new char[60];
}

		for (int i = 0; i < baseChars.length; i++) {
			candidates.addElement(String.valueOf(baseChars[i]));
		}
	}

//Appending vowel sign

private static void appendVowelSign(final String input) {

		// compose passes the last two typed characters, so this is the second-to-last one. It
		// picks which table class is asked to match the pair.
		char secondLast = input.charAt(0);


		boolean found;
		boolean keymapfound;
		boolean tableFound;
		final char[] followers;
		final char[] sequenceChars;
		char[] charSet;
// For any other language nothing is appended. If the character matches no branch, or the chosen
// table reports no match, nothing is appended either.
if(PaniniKeypad.language.equals("Hindi")||PaniniKeypad.language.equals("English")){
		if (secondLast == 0x093C || secondLast == 0x093E
				|| secondLast == 0x093F) {
			// Each branch follows the same pattern: a static select call returns whether the pair
			// matched, and on a hit the result is read from that class's static array. The read
			// must directly follow the select call that filled the array.
			keymapfound = HindiKeypadLayout.selectCharSet(input);

			if (keymapfound) {

				charSet = HindiKeypadLayout.activeCharSet;

				for (int i = 0; i < charSet.length; i++) {
					candidates.addElement(String.valueOf(charSet[i]));
				}

				return;

			}

		} else if (secondLast == 0x0941
				|| secondLast == 0x0942
				|| secondLast == 0x0943 || secondLast == 0x095C) {

		// The groups are disjoint, so exactly one table at most is consulted for a given
		// character.
		found = DevanagariKeyTables.selectTable(input);
		if (found) {

			followers = DevanagariKeyTables.selectedTable;

			for (int i = 0; i < followers.length; i++) {
				candidates.addElement(String.valueOf(followers[i]));
			}

			return;

		}

		} else if (secondLast == 0x0947
				|| secondLast == 0x0948
				|| secondLast == 0x0901 || secondLast == 0x0902) {
			tableFound = EGroupTable.selectSequence(input);
			if (tableFound) {
				final char[] matched = EGroupTable.currentSequence;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;
			}

		} else if (secondLast == 0x0903
				|| secondLast == 0x0905
				|| secondLast == 0x0906
				|| secondLast == 0x0907
				|| secondLast == 0x0908) {
			tableFound = KeypadSymbols.selectSequence(input);
			if (tableFound) {
				final char[] matched = KeypadSymbols.selectedSequence;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;
			}

		} else if (secondLast == 0x0940
				|| secondLast == 0x0909
				|| secondLast == 0x090A
				|| secondLast == 0x090B
				|| secondLast == 0x095D
				|| secondLast == 0x090F
				|| secondLast == 0x0910) {
			tableFound = IiGroupTable.selectTable(input);
			if (tableFound) {

				followers = IiGroupTable.current;
				for (int i = 0; i < followers.length; i++) {
					candidates.addElement(String.valueOf(followers[i]));
				}

				return;
			}

		} else if (secondLast == 0x094B
				|| secondLast == 0x094C
				|| secondLast == 0x0913 || secondLast == 0x0914
				|| secondLast == 0x0915) {
			tableFound = DevanagariKeyMap.selectMapping(input);
			if (tableFound) {
				final char[] matched = DevanagariKeyMap.selectedChars;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;
			}

		} else if (secondLast == 0x0916
				|| secondLast == 0x0917
				|| secondLast == 0x0918
				|| secondLast == 0x0919
				|| secondLast == 0x091A) {
		tableFound = KhaGroupTable.selectKeymap(input);
			if (tableFound) {

				followers = KhaGroupTable.currentGlyphs;

				for (int i = 0; i < followers.length; i++) {
					candidates.addElement(String.valueOf(followers[i]));
				}

				return;

			}
		} else if (secondLast == 0x091B
				|| secondLast == 0x091C
				|| secondLast == 0x091D
				|| secondLast == 0x091E
				|| secondLast == 0x091F) {
			tableFound = ChhaGroupTable.select(input);
			if (tableFound) {

				followers = ChhaGroupTable.selected;

				for (int i = 0; i < followers.length; i++) {
					candidates.addElement(String.valueOf(followers[i]));
				}

				return;

			}

		} else if (secondLast == 0x0920
				|| secondLast == 0x0921
				|| secondLast == 0x0922
				|| secondLast == 0x0923
				|| secondLast == 0x0924) {
			tableFound = TthaGroupTable.selectSequence(input);

			if (tableFound) {
				sequenceChars = TthaGroupTable.selected;
				for (int i = 0; i < sequenceChars.length; i++) {
					candidates.addElement(String.valueOf(sequenceChars[i]));
				}

				return;

			}

		} else if (secondLast == 0x0928
				|| secondLast == 0x092A
				|| secondLast == 0x092B
				|| secondLast == 0x092C) {
			tableFound = NaGroupTable.selectTable(input);

			if (tableFound) {
				final char[] matched = NaGroupTable.currentTable;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;

			}

		} else if (secondLast == 0x092D
				|| secondLast == 0x092E) {
			tableFound = HindiKeymap.selectTable(input);

			if (tableFound) {
				final char[] matched = HindiKeymap.activeTable;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;

			}



		} else if (secondLast == 0x092F
				|| secondLast == 0x0930) {



				tableFound = YaGroupTable.selectSequence(input);
				if (tableFound) {
					final char[] matched = YaGroupTable.activeSequence;
					for (int i = 0; i < matched.length; i++) {
						candidates.addElement(String.valueOf(matched[i]));
					}

					return;
				}



		} else if (secondLast == 0x0925
				|| secondLast == 0x094D
				|| secondLast == 0x0932) {
			tableFound = ThaGroupTable.loadCharTable(input);

			if (tableFound) {

				final char[] matched = ThaGroupTable.currentChars;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;
			}

		} else if (secondLast == 0x0935
				|| secondLast == 0x0936
				|| secondLast == 0x0937) {
			tableFound = NextCharLookup.selectFollowers(input);

			if (tableFound) {

				final char[] matched = NextCharLookup.selectedFollowers;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;
			}

		} else if (secondLast == 0x0938
				|| secondLast == 0x0939) {
			tableFound = SyllableTable.selectSequence(input);

			if (tableFound) {

				final char[] matched = SyllableTable.selectedChars;
				for (int i = 0; i < matched.length; i++) {
					candidates.addElement(String.valueOf(matched[i]));
				}

				return;
			}
		}
}
	}

private static void appendConjunct(final String input) {

		boolean tableFound;

		// HindiSuffixTable takes precedence; HindiKeypadLookup is asked only when it has no entry
		// for these three characters.
		tableFound = HindiSuffixTable.findSuffix(input);

		if (tableFound) {
			final char[] matched = HindiSuffixTable.matchedChars;
			for (int i = 0; i < matched.length; i++) {
				candidates.addElement(String.valueOf(matched[i]));
			}

			return;
}

		tableFound = HindiKeypadLookup.selectByKey(input);
		if (tableFound) {
			final char[] matched = HindiKeypadLookup.selectedChars;
			for (int i = 0; i < matched.length; i++) {
				candidates.addElement(String.valueOf(matched[i]));
			}

			return;

		}
	}

private static void appendCluster(final String input) {

		boolean tableFound = false;
		char[] followers = null;

		// Same precedence pattern for the last four characters: CombinedTableB is tried only when
		// DevanagariTable misses, and a miss in both appends nothing.
		tableFound = DevanagariTable.select(input);

		if (tableFound) {
			followers = DevanagariTable.current;

			for (int i = 0; i < followers.length; i++) {
				candidates.addElement(String.valueOf(followers[i]));
			}

			return;
		}

		tableFound = CombinedTableB.select(input);

		if (tableFound) {
			followers = CombinedTableB.selected;

			for(int i=0;i<followers.length;i++){
				candidates.addElement(String.valueOf(followers[i]));
			}
			return;
		}

	}




private static void appendWideCluster(final String input) {

		boolean tableFound = false;
		char[] followers = null;

		// PentagramTable takes precedence. WordSuffixLookup is tried only if PentagramTable has no
		// match.
		tableFound = PentagramTable.matches(input);

		if (tableFound) {

			followers = PentagramTable.table;

			for (int i = 0; i < followers.length; i++) {
				candidates.addElement(String.valueOf(followers[i]));
			}

			return;

		}



			// A miss here as well leaves the five-character context with no contribution, and the
			// shorter contexts appended afterwards still apply.
			tableFound = WordSuffixLookup.lookup(input);

			if (tableFound) {

				followers = WordSuffixLookup.matchedChars;

				for (int i = 0; i < followers.length; i++) {
					candidates.addElement(String.valueOf(followers[i]));

				}

				return;

			}

		}

}
