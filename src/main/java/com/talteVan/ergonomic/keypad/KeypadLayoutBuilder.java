/*
 * Builds a six-row, eleven-column table of keypad characters from the keys typed so far and
 * publishes it into static fields of TeluguKeypadCanvas, along with a reordered first row and
 * per-key type codes. buildLayout seeds the shared charBuffer with the current assignment. The
 * private append helpers then add candidates by looking up the last five, four, three, two and one
 * typed keys in a chain of lookup classes, longest sequence first. In Telugu or English mode a
 * fixed character set is appended, only the first occurrence of each character is kept, and the
 * result is cut into rows. computeCharTypes runs last because it reads the keyChars that the
 * arrangement step may just have written.
 */
package com.talteVan.ergonomic.keypad;

import java.util.Vector;

public final class KeypadLayoutBuilder {

	// =================================================================
	// STATIC FIELDS
	// =================================================================

	private static Vector charBuffer = null;

	// =================================================================
	// PUBLIC API
	// =================================================================

	/**
	 * Builds the keypad layout rows from the typed key sequence and the
	 * current key assignment.
	 */
	public static void buildLayout(String selectedKey, char[] currentAssignment) {
		// Assemble the complete Telugu character set (base + combining marks)
		char[] teluguCharSet = {
			'\u0c3f', '\u0c4d', '\u0c3e', '\u0c41', '\u0c28', '\u0c02',
			'\u0c15', '\u0c30', '\u0c32', '\u0c24', '\u0c2a', '\u0c35', '\u0c2e', '\u0c26', '\u0c38', '\u0c47',
			'\u0c1a', '\u0c1f', '\u0c17', '\u0c2f', '\u0c21', '\u0c4b', '\u0c05',
			'\u0c40', '\u0c46', '\u0c42', '\u0c2c', '\u0c1c', '\u0c33', '\u0c4a',
			'\u0c06', '\u0c36', '\u0c37', '\u0c27', '\u0c07', '\u0c39', '\u0c2d', '\u0c48',
			'\u0c0e', '\u0c09', '\u0c23', '\u0c12', '\u0c08', '\u0c25', '\u0c0f', '\u0c43', '\u0c2b', '\u0c16', '\u0c13', '\u0c4c',
			'\u0c18', '\u0c20', '\u0c1d', '\u0c0a', '\u0c1e', '\u0c10', '\u0c1b', '\u0c03',
			'\u0c56', '\u0c22', '\u0c01', '\u0c0b', '\u0c06', '\u0c14', '\u0c44', '\u0c19', '@'
		};

		// Six rows of 11 give the 66 slots filled from deduped below, so the row size and that 66
		// must change together.
		char[] row0 = new char[11];
		char[] row1 = new char[11];
		char[] row2 = new char[11];
		char[] row3 = new char[11];
		char[] row4 = new char[11];
		char[] row5 = new char[11];

		// Build the initial character list
		charBuffer = new Vector();
		// The current assignment goes in first, so after deduplication its characters take the
		// earliest slots and, if distinct, fill row0 ahead of any looked-up candidate.
		for (int i = 0; i < currentAssignment.length; i++) {
			charBuffer.addElement(String.valueOf(currentAssignment[i]));
		}

		// Accumulate characters based on the length of the typed key sequence
		Vector lastAccumulated = new Vector();

		// An empty selectedKey matches no branch and adds nothing, so the layout then comes from
		// the assignment and the fixed set alone.
		if (selectedKey.length() == 1) {
			appendSingleChars(selectedKey);
		} else if (selectedKey.length() == 2) {
			// appendPairChars already appends the chars for the second key, so that key's
			// chars are added twice; the later copy is removed by deduplication.
			appendPairChars(selectedKey);
			appendSingleChars(selectedKey.substring(1));
		} else if (selectedKey.length() == 3) {
			// As with two keys, appendPairChars ends by appending the last key's chars, so
			// appendSingleChars repeats them; the same holds for the longer branches below.
			appendTripleChars(selectedKey);
			appendPairChars(selectedKey.substring(1));
			appendSingleChars(selectedKey.substring(2));
		} else if (selectedKey.length() == 4) {
			appendQuadChars(selectedKey);
			appendTripleChars(selectedKey.substring(1));
			appendPairChars(selectedKey.substring(2));
			appendSingleChars(selectedKey.substring(3));
		} else if (selectedKey.length() >= 5) {
			// Only the last five keys matter: for "abcdefg" the lookups get "cdefg", "defg",
			// "efg", "fg" and "g", so longer matches land earlier in the buffer and win slots
			// after deduplication.
			appendQuintChars(selectedKey.substring(selectedKey.length() - 5));
			appendQuadChars(selectedKey.substring(selectedKey.length() - 4));
			appendTripleChars(selectedKey.substring(selectedKey.length() - 3));
			appendPairChars(selectedKey.substring(selectedKey.length() - 2));
			appendSingleChars(selectedKey.substring(selectedKey.length() - 1));
		}

		// For Telugu/English: append full charset and deduplicate
		if (PaniniKeypad.language.equals("Telugu") || PaniniKeypad.language.equals("English")) {
			// Appended after all lookups, so these characters only fill the slots the earlier ones
			// leave open, padding the list toward the 66 read below.
			for (int i = 0; i < teluguCharSet.length; i++) {
				charBuffer.addElement(String.valueOf(teluguCharSet[i]));
			}

			// Deduplicate: mark every later repeat of a character with a space
			char[] flatChars = new char[charBuffer.size()];
			for (int i = 0; i < charBuffer.size(); i++) {
				// Only the first char of each element is read; every element here was built from a
				// single char, so nothing is lost.
				flatChars[i] = charBuffer.elementAt(i).toString().charAt(0);
			}
			// Each position is compared with every later one, so the first occurrence survives and
			// fixes that character's priority; for a buffer of "a", "b", "a" the third entry
			// becomes a space.
			for (int i = 0; i < flatChars.length - 1; i++) {
				for (int j = i + 1; j < flatChars.length; j++) {
					if (flatChars[i] == flatChars[j]) {
						flatChars[j] = ' ';
					}
				}
			}

			// Collect non-empty characters
			for (int i = 0; i < flatChars.length; i++) {
				// Filters both the space used as the duplicate marker and NUL, which comes from
				// zero-filled arrays such as the 60-char fallback in appendSingleChars. A
				// genuine space in the input is lost here too.
				if (flatChars[i] != ' ' && flatChars[i] != 0) {
					lastAccumulated.addElement(String.valueOf(flatChars[i]));
				}
			}

			// Convert deduplicated vector to char array
			char[] deduped = new char[66];
			// Takes exactly the first 66 survivors and drops the rest; if fewer than 66 remain,
			// Vector.elementAt throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < deduped.length; i++) {
				deduped[i] = lastAccumulated.elementAt(i).toString().charAt(0);
			}

			// Distribute into 6 rows of 11 chars each
			int idx = 0;
			// idx carries on across the six loops, so row0 holds deduped[0..10], row1 holds
			// deduped[11..21], and so on until row5 ends at deduped[65].
			for (int i = 0; i < row0.length; i++) row0[i] = deduped[idx++];
			for (int i = 0; i < row1.length; i++) row1[i] = deduped[idx++];
			for (int i = 0; i < row2.length; i++) row2[i] = deduped[idx++];
			for (int i = 0; i < row3.length; i++) row3[i] = deduped[idx++];
			for (int i = 0; i < row4.length; i++) row4[i] = deduped[idx++];
			for (int i = 0; i < row5.length; i++) row5[i] = deduped[idx++];

			// keyTables is replaced with a new array on each call rather than updated in place.
			TeluguKeypadCanvas.keyTables = new char[][]{ row0, row1, row2, row3, row4, row5 };

			// Apply keypad mode remapping to the first row
			if (PaniniKeypad.nearestKeyArrangement) {
				// Only row 0 is rearranged, and the first true flag in this order wins; when none
				// is set, keyChars keeps whatever it held before this call.
				TeluguKeypadCanvas.keyChars = KeyPermutation.permuteKeys(TeluguKeypadCanvas.keyTables[0]);
			} else if (PaniniKeypad.ergonomicArrangement) {
				TeluguKeypadCanvas.keyChars = reorderChars(TeluguKeypadCanvas.keyTables[0]);
			} else if (PaniniKeypad.ergopersistentArrangement) {
				TeluguKeypadCanvas.keyChars = KeyRemapper.remapKeys(TeluguKeypadCanvas.keyTables[0]);
			}

			// Compute character type codes for the remapped keys
			computeCharTypes();
		}
	}

	/**
	 * Rearranges the first row into the 12-key order selected by the
	 * active layout flags; the 11th key is left blank.
	 */
	protected static char[] reorderChars(char[] inputChars) {
		// Twelve slots for eleven inputs: slot 10 gets a space, and if neither hand flag is set
		// every slot stays NUL; inputChars needs at least 11 entries.
		char[] reordered = new char[12];

		if (TeluguKeypadCanvas.leftHand) {
			// Left-hand order, for example the character at input index 7 moves to the first slot
			// and index 6 to the last.
			reordered[0] = inputChars[7];
			reordered[1] = inputChars[1];
			reordered[2] = inputChars[0];
			reordered[3] = inputChars[8];
			reordered[4] = inputChars[3];
			reordered[5] = inputChars[2];
			reordered[6] = inputChars[9];
			reordered[7] = inputChars[5];
			reordered[8] = inputChars[4];
			reordered[9] = inputChars[10];
			reordered[10] = ' ';
			reordered[11] = inputChars[6];
		}

		// When both flags are set, this block runs second and overwrites the leftHand order
		// entirely.
		if (TeluguKeypadCanvas.rightHand) {
			// Read slot by slot, the right-hand order takes inputs 0, 1, 7, 2, 3, 8, 4, 5, 9, 6,
			// then the blank, then 10.
			reordered[0] = inputChars[0];
			reordered[1] = inputChars[1];
			reordered[2] = inputChars[7];
			reordered[3] = inputChars[2];
			reordered[4] = inputChars[3];
			reordered[5] = inputChars[8];
			reordered[6] = inputChars[4];
			reordered[7] = inputChars[5];
			reordered[8] = inputChars[9];
			reordered[9] = inputChars[6];
			reordered[10] = ' ';
			reordered[11] = inputChars[10];
		}

		return reordered;
	}

	/**
	 * Computes character type codes.
	 * Classifies each key character into: consonant(0), matra(1), vowel(2), other(5).
	 * Only applies for Telugu/English mode.
	 */
	public static void computeCharTypes() {
		// Sized for 12 keys; entries past keyChars.length, and every entry outside Telugu/English
		// mode, stay 0, which is the consonant code.
		int[] colorCodes = new int[12];

		if (PaniniKeypad.language.equals("Telugu") || PaniniKeypad.language.equals("English")) {
			for (int i = 0; i < TeluguKeypadCanvas.keyChars.length; i++) {
				if (TeluguKeypadCanvas.keyChars[i] >= 3093 && TeluguKeypadCanvas.keyChars[i] <= 3129
				    || TeluguKeypadCanvas.keyChars[i] == 3168) {
					// Consonant range
					colorCodes[i] = 0;
				} else if (TeluguKeypadCanvas.keyChars[i] >= 3133 && TeluguKeypadCanvas.keyChars[i] <= 3148
				       || TeluguKeypadCanvas.keyChars[i] >= 3073 && TeluguKeypadCanvas.keyChars[i] <= 3075) {
					// Matra range
					colorCodes[i] = 1;
				} else if (TeluguKeypadCanvas.keyChars[i] >= 3077 && TeluguKeypadCanvas.keyChars[i] <= 3092) {
					// Vowel range
					colorCodes[i] = 2;
				} else {
					// Also catches the blank slot from reorderChars, since a space is 32, and an
					// '@' key.
					colorCodes[i] = 5;
				}
			}
		}

		// The canvas receives a fresh array on each call, with index i describing keyChars[i].
		TeluguKeypadCanvas.colorCodes = colorCodes;
	}

	// =================================================================
	// CHARACTER ACCUMULATION HELPERS
	// =================================================================

	/**
	 * Appends the characters mapped to a single key from EncodedTextTable.
	 */
	private static void appendSingleChars(String key) {
		char[] suffix = null;

		// Outside Telugu/English mode this helper appends nothing.
		if (PaniniKeypad.language.equals("Telugu") || PaniniKeypad.language.equals("English")) {
			// The loop has no break, so if a key appears in more than one keyTable row, the last
			// matching row wins.
			for (int i = 0; i < EncodedTextTable.keyTable.length; i++) {
				if (key.equals(EncodedTextTable.keyTable[i][0])) {
					// keyTable rows hold the key string at [0] and its characters at [1], which
					// must be a char[] or the cast throws ClassCastException.
					suffix = (char[]) EncodedTextTable.keyTable[i][1];
				}
			}

			if (suffix == null) {
				suffix = new char[60];
			}

			for (int i = 0; i < suffix.length; i++) {
				charBuffer.addElement(String.valueOf(suffix[i]));
			}
		}
	}

	/**
	 * Appends the characters mapped to a two-character sequence, then those
	 * mapped to its second character.
	 */
	private static void appendPairChars(String bigram) {
		char[] resolved;

		// Each select call stores its result in that table's static field, so the field is read
		// only after a true return; the first of the three tables that matches wins and the rest
		// are not tried.
		if (NaTaDaPairTable.selectSequence(bigram)) {
			resolved = NaTaDaPairTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
		} else if (CharMapTable.select(bigram)) {
			resolved = CharMapTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
		} else if (IndicGlyphTable.selectGlyphs(bigram)) {
			resolved = IndicGlyphTable.selectedGlyphs;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
		}

		// Runs whether or not any table matched, and throws StringIndexOutOfBoundsException if
		// bigram has fewer than two characters.
		appendSingleChars(String.valueOf(bigram.charAt(1)));
	}

	/**
	 * Appends the characters mapped to a three-character sequence.
	 */
	private static void appendTripleChars(String trigram) {
		char[] resolved;

		// Tables are tried in a fixed order and the first hit returns at once; on no match nothing
		// is appended, and unlike appendPairChars the shorter suffixes are left to the caller.
		if (CharArrayLookup.select(trigram)) {
			resolved = CharArrayLookup.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (CharSegmentTable.selectSegment(trigram)) {
			resolved = CharSegmentTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguChunkLookup.findChunk(trigram)) {
			resolved = TeluguChunkLookup.currentChunk;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (KeypadMapTable.loadMapping(trigram)) {
			resolved = KeypadMapTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguGlyphTable.selectGlyphs(trigram)) {
			resolved = TeluguGlyphTable.selectedGlyphs;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (EncodedTextLookup.selectByKey(trigram)) {
			resolved = EncodedTextLookup.selectedChars;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}
	}

	/**
	 * Appends the characters mapped to a four-character sequence.
	 */
	private static void appendQuadChars(String quad) {
		char[] resolved;

		// Same first-hit-wins chain, over nine tables; moving a table earlier changes which
		// candidates reach the layout.
		if (ScriptLookupTable.selectChars(quad)) {
			resolved = ScriptLookupTable.selectedChars;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (SuffixLookup.select(quad)) {
			resolved = SuffixLookup.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (VaSaCaQuadTable.lookup(quad)) {
			resolved = VaSaCaQuadTable.matched;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguWordTable.select(quad)) {
			resolved = TeluguWordTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguSyllableMap.selectEntry(quad)) {
			resolved = TeluguSyllableMap.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguWordLookup.lookupChars(quad)) {
			resolved = TeluguWordLookup.selectedChars;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguSegmentTable.selectByKey(quad)) {
			resolved = TeluguSegmentTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguSyllableTable.selectEntry(quad)) {
			resolved = TeluguSyllableTable.selectedValue;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TeluguGlyphLookup.selectGlyphs(quad)) {
			resolved = TeluguGlyphLookup.currentGlyphs;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}
	}

	/**
	 * Appends the characters mapped to a five-character sequence.
	 */
	private static void appendQuintChars(String quint) {
		char[] resolved;

		// Nine tables, first hit wins; buildLayout passes exactly the last five typed keys.
		if (SegmentTable.select(quint)) {
			resolved = SegmentTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (TextLookupTable.selectByKey(quint)) {
			resolved = TextLookupTable.selectedChars;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (GlyphTable.select(quint)) {
			resolved = GlyphTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (MappingLookup.selectMapping(quint)) {
			resolved = MappingLookup.selectedChars;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (SymbolTable.selectByKey(quint)) {
			resolved = SymbolTable.selected;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (NaPaDaQuintTable.loadGlyphs(quint)) {
			resolved = NaPaDaQuintTable.selectedGlyphs;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (SuffixTable.lookup(quint)) {
			resolved = SuffixTable.selectedSuffix;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		if (GlyphLookup.selectGlyphs(quint)) {
			resolved = GlyphLookup.selectedGlyphs;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}

		// Last table in the five-key chain; if it also misses, this step adds nothing and the
		// four-key lookup supplies the longest candidates.
		if (StringResourceTable.selectByKey(quint)) {
			resolved = StringResourceTable.selectedText;
			for (int i = 0; i < resolved.length; i++) {
				charBuffer.addElement(String.valueOf(resolved[i]));
			}
			return;
		}
	}

}
