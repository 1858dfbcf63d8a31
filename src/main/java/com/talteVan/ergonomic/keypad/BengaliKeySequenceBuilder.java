/*
 * Builds the six 11-character key tables of a predictive Bengali keypad from the characters typed
 * so far. buildKeyTables seeds the shared charBuffer with the middle-column characters. The append
 * helpers then add candidates looked up for up to the last five, four, three, two and one
 * characters of the key, longest first, and a fixed glyph list pads the end. Duplicates and blanks
 * are dropped, the first 66 survivors are cut into six tables, and the first table is laid out for
 * the chosen key arrangement. classifyKeys then tags each laid-out key with a state number, and
 * every result is written to static fields of BanglaInputCanvas; the private append helpers write
 * into charBuffer, so they only work after buildKeyTables has created it.
 */
package com.talteVan.ergonomic.keypad;

import java.util.Vector;

public final class BengaliKeySequenceBuilder {
	/**
	 * Holds candidate characters as one-character strings in the order they were found. Because
	 * de-duplication keeps the first occurrence, a character added earlier outranks the same
	 * character added later. It is replaced with a new Vector on every buildKeyTables call and is
	 * null before the first one.
	 */
	private static Vector charBuffer = null;

	/**
	 * Any key length works: an empty key adds no looked-up candidates, so the tables come only
	 * from middleColumnChars and the fallback glyphs. The middle-column characters go in first and
	 * so take the opening slots of keyTable1, ahead of every looked-up candidate.
	 */
	public static void buildKeyTables(String key, char[] middleColumnChars) {
		// Appended after every looked-up candidate, so these only fill slots the lookups left
		// empty. The 67 entries are all distinct and none is a space or zero, so at least 67
		// characters survive de-duplication and the 66 reads below stay in range.
		char[] unicodeGlyphs = new char[] { '\u09be', '\u09c7', '\u09b0',
				'\u09cd', '\u09bf', '\u09a8', '\u0995', '\u09ac', '\u09a4',
				'\u09ae', '\u09b2', '\u09b8', '\u09aa', '\u09c1', '\u09a6',
				'\u09af', '\u09df', '\u09cb', '\u09b9', '\u099f', '\u09b6',
				'\u0997', '\u099c', '\u0986', '\u099a', '\u0987', '\u099b',
				'\u09c0', '\u098f', '\u0996', '\u0985', '\u09b7', '\u09ad',
				'\u09a7', '\u09a5', '\u0993', '\u09a1', '\u09bc', '\u09a3',
				'\u0989', '\u0981', '\u0982', '\u09ab', '\u09c3', '\u09dc',
				'\u09c2', '\u09a0', '\u0998', '\u0999', '\u099d', '\u099e',
				'\u09cc', '\u09c8', '\u09a2', '\u0983', '\u0988', '\u09ce',
				'\u0990', '\u098b', '\u098a', '\u0994', '\u09dd', '?', '!',
				'/', '-', '@' };

		// 66 slots, cut into the six tables below at 11 each.
		char[] allKeyTables = new char[66];
		char[] keyTable1 = new char[11];
		char[] keyTable2 = new char[11];
		char[] keyTable3 = new char[11];
		char[] keyTable4 = new char[11];
		char[] keyTable5 = new char[11];
		char[] keyTable6 = new char[11];
		charBuffer = new Vector();
		for (int i = 0; i < middleColumnChars.length; i++) {
			charBuffer.addElement(String.valueOf(middleColumnChars[i]));
		}
		// Receives the characters that survive de-duplication, in buffer order.
		Vector v = new Vector();
		// Each branch looks up the whole key and then each shorter suffix, longest first. For
		// "abc" that is "abc", then "bc", then "c", so candidates from longer matches sit earlier
		// in charBuffer and win when de-duplication meets the same character twice.
		if (key.length() == 1) {
			appendSyllableTable(key);
		} else if (key.length() == 2) {
			// appendTwoCharTable already appends the syllable table for its second character, so the
			// next call repeats those entries, here and in the longer branches. The de-duplication
			// below removes them.
			appendTwoCharTable(key);
			appendSyllableTable(key.substring(1));
		} else if (key.length() == 3) {
			appendThreeCharTable(key);
			appendTwoCharTable(key.substring(1));
			appendSyllableTable(key.substring(2));
		} else if (key.length() == 4) {
			appendFourCharTable(key);
			appendThreeCharTable(key.substring(1));
			appendTwoCharTable(key.substring(2));
			appendSyllableTable(key.substring(3));
		} else if (key.length() >= 5) {
			// Only the last five characters of a longer key are used. For a 7-character key the
			// five-character table gets substring(2), and each later call gets one character fewer.
			appendFiveCharTable(key.substring(key.length() - 5));
			appendFourCharTable(key.substring(key.length() - 4));
			appendThreeCharTable(key.substring(key.length() - 3));
			appendTwoCharTable(key.substring(key.length() - 2));
			appendSyllableTable(key.substring(key.length() - 1));
		}
		// For any other language charBuffer is still filled, but the canvas fields keep their
		// previous values.
		if (PaniniKeypad.language.equals("Bengali")
				|| PaniniKeypad.language
						.equals("English")) {
			for (int i = 0; i < unicodeGlyphs.length; i++) {
				charBuffer.addElement(String.valueOf(unicodeGlyphs[i]));
			}
			// Each element is a one-character string, so charAt(0) recovers the character.
			char[] tempArray = new char[charBuffer.size()];
			for (int i = 0; i < charBuffer.size(); i++) {
				tempArray[i] = charBuffer.elementAt(i).toString().charAt(0);
			}

			// blank out every repeated character so only its first occurrence is kept
			for (int i = 0; i < tempArray.length - 1; i++) {
				for (int j = i + 1; j < (tempArray.length); j++) {
					// For a buffer x, y, x the third slot becomes a space. A real space already in
					// the buffer is dropped by the filter below as well.
					if (tempArray[i] == tempArray[j]) {
						tempArray[j] = ' ';
					}
				}
			}
			for (int i = 0; i < tempArray.length; i++) {
				// Skips the blanked duplicates and the zero characters that appendSyllableTable
				// pads with when a key has no entry.
				if (tempArray[i] != ' ' && tempArray[i] != 0) {
					v.addElement(String.valueOf(tempArray[i]));
				}
			}

			// Only the first 66 survivors are used; anything after them, including the last
			// fallback glyphs, is discarded.
			for (int i = 0; i < allKeyTables.length; i++) {
				allKeyTables[i] = v.elementAt(i).toString().charAt(0);
			}
			// k carries across all six loops, so keyTable1 takes survivors 0–10, keyTable2 takes
			// 11–21, and so on up to keyTable6 with 55–65.
			int k = 0;
			// starting to fill all keyTables
			for (int i = 0; i < keyTable1.length; i++) {
				keyTable1[i] = allKeyTables[k];
				k++;
			}
			for (int i = 0; i < keyTable2.length; i++) {
				keyTable2[i] = allKeyTables[k];
				k++;
			}
			for (int i = 0; i < keyTable3.length; i++) {
				keyTable3[i] = allKeyTables[k];
				k++;
			}
			for (int i = 0; i < keyTable4.length; i++) {
				keyTable4[i] = allKeyTables[k];
				k++;
			}
			for (int i = 0; i < keyTable5.length; i++) {
				keyTable5[i] = allKeyTables[k];
				k++;
			}
			for (int i = 0; i < keyTable6.length; i++) {
				keyTable6[i] = allKeyTables[k];
				k++;
			}

			// Only keyTables[0] is laid out below; the other five are stored as built.
			BanglaInputCanvas.keyTables = new char[][] { keyTable1, keyTable2,
					keyTable3, keyTable4, keyTable5, keyTable6 };

			// Setting keyChars according to the key format
			if (PaniniKeypad.nearestKeyArrangement) {
				// The flags are tested in this order and the first one set wins. If none is set,
				// currentKeyChars keeps its earlier value and classifyKeys still runs on it.
				BanglaInputCanvas.currentKeyChars =
						KeyPermutation.permuteKeys(BanglaInputCanvas.keyTables[0]);
			} else if (PaniniKeypad.ergonomicArrangement) {
				BanglaInputCanvas.currentKeyChars =
						reorderKeys(BanglaInputCanvas.keyTables[0]);
			} else if (PaniniKeypad.ergopersistentArrangement) {
				BanglaInputCanvas.currentKeyChars =
						KeyRemapper.remapKeys(BanglaInputCanvas.keyTables[0]);
			}
			// Must come after the assignment above, since it reads currentKeyChars to fill
			// keyStates.
			classifyKeys();
		}
	}

	/**
	 * Spreads the first 11 entries of table over 12 slots, with slot 10 set to a space. For the
	 * right hand, slots 0–11 take table[0], [1], [7], [2], [3], [8], [4], [5], [9], [6], space,
	 * [10]. The left-hand order swaps the first and third of each group of three. If both hand
	 * flags are set, the right-hand layout overwrites the left; if neither is set, all 12 slots
	 * stay zero characters.
	 */
	protected static char[] reorderKeys(char[] table) {
		char[] newKeyTable = new char[12];

		if (BanglaInputCanvas.leftHand) {
			newKeyTable[0] = table[7];
			newKeyTable[1] = table[1];
			newKeyTable[2] = table[0];
			newKeyTable[3] = table[8];
			newKeyTable[4] = table[3];
			newKeyTable[5] = table[2];
			newKeyTable[6] = table[9];
			newKeyTable[7] = table[5];
			newKeyTable[8] = table[4];
			newKeyTable[9] = table[10];
			newKeyTable[10] = ' ';
			newKeyTable[11] = table[6];
		}

		if (BanglaInputCanvas.rightHand) {
			newKeyTable[0] = table[0];
			newKeyTable[1] = table[1];
			newKeyTable[2] = table[7];
			newKeyTable[3] = table[2];
			newKeyTable[4] = table[3];
			newKeyTable[5] = table[8];
			newKeyTable[6] = table[4];
			newKeyTable[7] = table[5];
			newKeyTable[8] = table[9];
			newKeyTable[9] = table[6];
			newKeyTable[10] = ' ';
			newKeyTable[11] = table[10];
		}
		return newKeyTable;
	}

	public static void classifyKeys() {
		int[] map = new int[12];
		if (PaniniKeypad.language.equals("Bengali") ||
				PaniniKeypad.language.equals("English")) {
			for (int i = 0; i < BanglaInputCanvas.currentKeyChars.length; i++) {

				if (BanglaInputCanvas.currentKeyChars[i] >= '\u0995'
						&& BanglaInputCanvas.currentKeyChars[i] <= '\u09B9') {

					map[i] = 0;
				} else if (BanglaInputCanvas.currentKeyChars[i] >= '\u09BC'
						&& BanglaInputCanvas.currentKeyChars[i] <= '\u09CC'
						|| BanglaInputCanvas.currentKeyChars[i] == 0x09CE) {

					map[i] = 1;
				} else if (BanglaInputCanvas.currentKeyChars[i] >= '\u0985'
						&& BanglaInputCanvas.currentKeyChars[i] <= '\u0994') {

					map[i] = 2;
				} else if (BanglaInputCanvas.currentKeyChars[i] >= '\u0981'
						&& BanglaInputCanvas.currentKeyChars[i] <= '\u0983'
						|| BanglaInputCanvas.currentKeyChars[i] >= '\u09DC'
						&& BanglaInputCanvas.currentKeyChars[i] <= '\u09DF') {

					map[i] = 3;
				} else {

					map[i] = 5;
				}

			}
		}

		BanglaInputCanvas.keyStates = map;
	}

	/**
	 * Scans BengaliKeyMap.keyTable for a row whose first column equals str and appends that row's
	 * char[]. The scan does not stop at a match, so if str appears in two rows the last one wins.
	 * With no match it appends 60 zero characters, which buildKeyTables filters out, so an unknown
	 * key adds nothing to the tables.
	 */
	private static void appendSyllableTable(String str) {
		char[] result = null;
		if (PaniniKeypad.language.equals("Bengali") ||
				PaniniKeypad.language.equals("English")) {
			for (int i = 0; i < BengaliKeyMap.keyTable.length; i++) {
				if (str.equals(BengaliKeyMap.keyTable[i][0])) {
					result = (char[]) BengaliKeyMap.keyTable[i][1];
				}
			}
			if (result == null) {
				result = new char[60];
			}
			for (int i = 0; i < result.length; i++) {
				charBuffer.addElement(String.valueOf(result[i]));
			}
		}
	}

	/**
	 * Expects a two-character string. The first character picks one of four tables, each queried
	 * through a method that returns whether it matched and leaves the match in a static field,
	 * which is read right after. A first character outside all four lists goes straight to the
	 * single-character lookup.
	 */
	private static void appendTwoCharTable(String str) {
		char ch = str.charAt(0);
		if (ch == '\u09c3' || ch == '\u09c7' || ch == '\u09c8' || ch == '\u09cb'
				|| ch == '\u09cc' || ch == '\u09cd' || ch == '\u09ce' || ch == '\u09DC'
				|| ch == '\u09DF' || ch == '\u09a1' || ch == '\u0981'
				|| ch == '\u09a2' || ch == '\u0982' || ch == '\u09a3' || ch=='\u09a4'||
				ch== '\u0985'||ch=='\u0986'||ch=='\u09a5'||ch=='\u09a6'||ch=='\u0987') {
			if (BengaliSuffixTable.selectSuffix(str)) {
				char[] temp = BengaliSuffixTable.selectedSuffix;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (ch == '\u09a7' || ch == '\u0988' || ch == '\u09a8'
				|| ch == '\u0989' || ch == '\u09aa' || ch == '\u09ab' || ch == '\u09ac'
				|| ch == '\u098f' || ch == '\u09ad' || ch == '\u09ae' || ch == '\u0993'
				|| ch == '\u09af' || ch == '\u0995' || ch == '\u09b0') {
			if (TwoCharSyllableTable.select(str)) {
				char[] temp = TwoCharSyllableTable.selected;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}

		} else if (ch == '\u09b2' || ch == '\u0996' || ch == '\u0997' || ch == '\u09b6'
				|| ch == '\u0998' || ch == '\u09b7' || ch == '\u09b8'
				|| ch == '\u0999' || ch == '\u09b9' || ch == '\u099a' || ch == '\u09bc'
				|| ch == '\u099b' || ch == '\u099c' || ch == '\u09be' || ch == '\u099d'
				|| ch == '\u09bf') {
			if (SyllableMap.loadMapping(str)) {
				char[] temp = SyllableMap.selected;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (ch == '\u099e' || ch == '\u09c0' || ch == '\u099f' || ch == '\u09c1'
				|| ch == '\u09a0' || ch == '\u09c2') {
			if (BengaliInflectionTable.selectByKey(str)) {
				char[] temp = BengaliInflectionTable.matchedSequence;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		}
		// Runs whether or not a two-character table matched, so an unmatched pair still
		// contributes the candidates for its second character.
		appendSyllableTable(String.valueOf(str.charAt(1)));
	}

	// a group whose table has no entry for the key falls through to the next group
	private static void appendThreeCharTable(String str) {
		// Only the first character selects the group; the whole three-character string is the
		// lookup key. Because each condition tests the character before calling its lookup, a
		// table is queried only for its own characters, and a first character in no group appends
		// nothing.
		char k = str.charAt(0);

		if ((k == '\u09c7' || k == '\u09cd' || k == '\u09c3' || k == '\u09C8'
				|| k == '\u09cb' || k == '\u09cc' || k == '\u09cd')
				&& BengaliThreeCharVowelSignTable.selectChars(str)) {
			char[] tempArray = BengaliThreeCharVowelSignTable.currentChars;
			for (int i = 0; i < tempArray.length; i++)
				charBuffer.addElement(String.valueOf(tempArray[i]));
		}

		else if ((k == '\u09ce' || k == '\u09DC' || k == '\u09DF' || k == '\u09a1'|| k == '\u0981'
				|| k == '\u0982' ||k == '\u09a2'||k=='\u09a3'||k=='\u09a4'
				||k=='\u0985'||k=='\u09a5'||k=='\u0986')
				&& ThreeCharSyllableTable.selectByKey(str)) {
			char[] temp = ThreeCharSyllableTable.selectedChars;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09a6' || k == '\u0987' || k == '\u09a7' || k == '\u0988'
				|| k == '\u09a8' || k == '\u0989' || k == '\u09aa')
				&& BengaliTextTable.selectByKey(str)) {
			char[] temp = BengaliTextTable.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09ab' || k == '\u09ac' || k == '\u098f' || k == '\u09ad'
				|| k == '\u09ae' || k == '\u0993' || k == '\u09aa')
				&& BengaliWordMap.lookup(str)) {
			char[] temp = BengaliWordMap.matchedChars;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09af' || k == '\u0995' || k == '\u09b0')
				&& BengaliThreeCharYaTable.selectByKey(str)) {
			char[] temp = BengaliThreeCharYaTable.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u0996' || k == '\u09b2' || k == '\u09b6' || k == '\u0997'
				|| k == '\u0998' || k == '\u09b7')
				&& BengaliLookupTable.selectEntry(str)) {
			char[] temp = BengaliLookupTable.current;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09b8' || k == '\u0999' || k == '\u09b9' || k == '\u099a'
				|| k == '\u099b' || k == '\u09bc')
				&& BengaliExtraTable.selectExtra(str)) {
			char[] temp = BengaliExtraTable.selectedExtra;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u099c' || k == '\u09be')
				&& BengaliGlyphLookup.lookup(str)) {
			char[] temp = BengaliGlyphLookup.selectedGlyphs;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09bf' || k == '\u099d' || k == '\u099e' || k == '\u09c0'
				|| k == '\u099f' || k == '\u09c1' || k == '\u09a0' || k == '\u09c2')
				&& BengaliThreeCharISignTable.matches(str)) {
			char[] temp = BengaliThreeCharISignTable.chars;

			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		}
	}

	/**
	 * Unlike the three- and five-character builders, each character here reaches only one table. If
	 * that lookup fails, nothing is appended.
	 */
	private static void appendFourCharTable(String str) {
		// The whole four-character string is passed to the chosen table; the first character only
		// decides which table is used. A first character listed in no group appends nothing at
		// this stage.
		char k = str.charAt(0);
		if ( k == '\u09c3' || k == '\u09c7'
				|| k == '\u09c8' || k == '\u09cb' || k == '\u09cc') {
			if (BengaliSyllableTable.selectSequence(str)) {
				char[] temp = BengaliSyllableTable.selectedSequence;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09cd' || k == '\u09df') {
			if (SuffixLookup.select(str)) {
				char[] temp = SuffixLookup.selected;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09a1' || k == '\u0981' || k == '\u0982'
				|| k == '\u09a2' || k == '\u09a3' || k == '\u09a4'
				|| k == '\u0985') {
			if (BengaliFourCharDdaTable.selectMapping(str)) {
				char[] temp = BengaliFourCharDdaTable.selectedChars;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09a5' || k == '\u0986' || k == '\u09a6'
				|| k == '\u0987' || k == '\u09a7' || k == '\u0988') {
			if (BengaliWordTable.selectByKey(str)) {
				char[] temp = BengaliWordTable.selectedChars;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09a8' || k == '\u0989' || k == '\u09aa'
				|| k == '\u098a') {
			if (FourCharLookup.selectEntry(str)) {
				char[] temp = FourCharLookup.selected;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09ab' || k == '\u09ac' || k == '\u098f'
				|| k == '\u09ad') {
			if (BengaliCharArrayTable.select(str)) {
				char[] temp = BengaliCharArrayTable.current;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09ae' || k == '\u0993' || k == '\u09af') {
			if (BengaliFourCharMaTable.lookup(str)) {
				char[] temp = BengaliFourCharMaTable.current;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u0995' || k == '\u09b0') {
			if (BengaliFourCharKaTable.selectGlyphs(str)) {
				char[] temp = BengaliFourCharKaTable.currentGlyphs;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u0996' || k == '\u09b2' || k == '\u0997'
				|| k == '\u09b6' || k == '\u09b7' || k == '\u0998') {
			if (CharSetTable.select(str)) {
				char[] temp = CharSetTable.currentChars;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09b8' || k == '\u0999' || k == '\u099a'
				|| k == '\u09b9') {
			if (BanglaGlyphLookup.findSegment(str)) {
				char[] temp = BanglaGlyphLookup.currentSegment;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u099b' || k == '\u09bc' || k == '\u099c'
				|| k == '\u09be') {
			if (BengaliScriptLookupTable.findChars(str)) {
				char[] temp = BengaliScriptLookupTable.currentChars;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		} else if (k == '\u09bf' || k == '\u099d' || k == '\u099e'
				|| k == '\u09c0' || k == '\u099f' || k == '\u09c1'
				|| k == '\u09a0' || k == '\u09c2') {
			if (BengaliMarkTable.selectByKey(str)) {
				char[] temp = BengaliMarkTable.selected;
				for (int i = 0; i < temp.length; i++)
					charBuffer.addElement(String.valueOf(temp[i]));
			}
		}
	}

	// a group whose table has no entry for the key falls through to the next group
	private static void appendFiveCharTable(String str) {
		// As with three characters, only the first character chooses the group. A failed lookup
		// moves on to any later group that also lists that character.
		char k = str.charAt(0);
		if ((k == '\u09c3' || k == '\u09c7' || k == '\u09c8'
				|| k == '\u09cb' || k == '\u09cc' || k == '\u09cd')
				&& BengaliFiveCharVowelSignTable.selectEntry(str)) {
			char[] temp = BengaliFiveCharVowelSignTable.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09DC' || k == '\u09DF' || k == '\u09a1'
				|| k == '\u0981' || k == '\u0982' || k == '\u09a3'
				|| k == '\u09a4' || k == '\u0985' || k == '\u09a5'
				|| k == '\u0986')
				&& FiveCharGlyphTable.selectGlyphs(str)) {
			char[] temp = FiveCharGlyphTable.selectedGlyphs;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09a6' || k == '\u0987' || k == '\u09a7'
				|| k == '\u0988' || k == '\u09a8' || k == '\u0989')
				&& KeypadMap.select(str)) {
			char[] temp = KeypadMap.current;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09aa' || k == '\u098a' || k == '\u09ab')
				&& FiveCharWordTable.selectByKey(str)) {
			char[] temp = FiveCharWordTable.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09ac' || k == '\u0990' || k == '\u098f'
				|| k == '\u09ad')
				&& BengaliFiveCharBaTable.selectByKey(str)) {
			char[] temp = BengaliFiveCharBaTable.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09ae' || k == '\u0993' || k == '\u09af')
				&& BengaliCharMap.select(str)) {
			char[] temp = BengaliCharMap.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u0995' || k == '\u09b0')
				&& FiveCharWordIndex.selectByKey(str)) {
			char[] temp = FiveCharWordIndex.selectedChars;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u0996' || k == '\u09b2' || k == '\u0997'
				|| k == '\u09b6' || k == '\u09b7' || k == '\u0998'
				|| k == '\u09b8' || k == '\u0999')
				&& FiveCharTable.findChars(str)) {
			char[] temp = FiveCharTable.selectedChars;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u099a' || k == '\u09b9' || k == '\u099b'
				|| k == '\u09bc' || k == '\u099c' || k == '\u09be')
				&& FiveCharWordMap.lookup(str)) {
			char[] temp = FiveCharWordMap.current;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		} else if ((k == '\u09be' || k == '\u09bf' || k == '\u099d'
				|| k == '\u099e' || k == '\u09c0' || k == '\u099f'
				|| k == '\u09c1' || k == '\u09c2' || k == '\u09a0')
				&& BanglaWordIndex.findEntry(str)) {
			char[] temp = BanglaWordIndex.selected;
			for (int i = 0; i < temp.length; i++)
				charBuffer.addElement(String.valueOf(temp[i]));
		}
	}

}
