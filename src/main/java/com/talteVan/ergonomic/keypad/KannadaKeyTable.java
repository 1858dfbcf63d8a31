/*
 * Builds the candidate characters for the keypad from the characters typed so far. buildKeyTable
 * fills the shared static charList in priority order: the caller's initials, then rows from
 * context tables keyed on the last five, four, three, two and one typed characters, then a fixed
 * fallback pool. Repeated characters are dropped, keeping the first copy. The first 66 remaining
 * characters are split into six groups of eleven and stored in KannadaKeypadCanvas.tables, and the
 * first group is laid out as KannadaKeypadCanvas.charRow by whichever PaniniKeypad arrangement
 * flag is set. classifyChars then records a type for each slot of charRow, and the private append
 * methods only write into charList, so they run after buildKeyTable has replaced it.
 */
package com.talteVan.ergonomic.keypad;

import java.util.Vector;

/**
 * Builds the character groups offered on the keypad keys from the
 * characters typed so far.
 */
public final class KannadaKeyTable
{
	/**
	 * Scratch list of one-character strings for a single buildKeyTable call. It is replaced at the
	 * start of each call, so characters from an earlier context never carry over.
	 */
	private static Vector charList = null;
	/**
	 * key is the typed context and must not be null; only its last five characters are used.
	 * initials are added first, so they keep the leading slots of group1 ahead of anything the
	 * context tables suggest. An empty key skips every table lookup and leaves only the initials
	 * and the fixed pool.
	 */
	public static void buildKeyTable(String key, char[] initials)
	{
		// Fixed fallback pool appended after every context suggestion. Because de-duplication
		// keeps first occurrences, a pool character that repeats an earlier suggestion is dropped,
		// and the rest fill the remaining slots in the order written here.
		char[] kannadaChars = {0x0ccd, 0x0cbf, 0x0cc1, 0x0ca6, 0x0ca8, 0x0cb0,
					  		   0x0cbe, 0x0cc6, 0x0ca4, 0x0cb2, 0x0c97, 0x0c95,
					  		   0x0cb5, 0x0c82, 0x0cae, 0x0cb8, 0x0caf, 0x0cac,
					  		   0x0cb3, 0x0ca1, 0x0cc7, 0x0cb9, 0x0c9f, 0x0caa,
					  		   0x0c85, 0x0cca, 0x0cc2, 0x0ccb, 0x0cc0, 0x0c87,
					  		   0x0c8e, 0x0c9a, 0x0ca3, 0x0cb7, 0x0c9c, 0x0c86,
					  		   0x0cb6, 0x0cad, 0x0ca7, 0x0c92, 0x0c88, 0x0ca5,
					  		   0x0cc8, 0x0c89, 0x0c96, 0x0c8f, 0x0cab, 0x0cc3,
					  		   0x0c93, 0x0ccc, 0x0c98, 0x0c8a, 0x0ca0, 0x0c90,
					  		   0x0c9e, 0x0c9b, 0x0c83, 0x0ca2, 0x0c94, 0x0c9d,
					  		   0x0c8b, 0x0c99, 0x0cbc, 0x0cc4, '!',   '@',
					  		   '&',   '%',   '$',   '(',   ')',   '+',   '-'};

		// 66 slots are 6 groups of 11 (group1 to group6), which is exactly
		// what the copy loops below use up.
		char[] uniqueChars = new char[66];
		char[] group6      = new char[11];
		char[] group1      = new char[11]; // 11
		char[] group2      = new char[11]; // 11
		char[] group3      = new char[11]; // 11
		char[] group4      = new char[11]; // 11
		char[] group5      = new char[11];  // 11

		charList = new Vector();

		for (int i = 0; i < initials.length; i++)
		{
			charList.addElement(String.valueOf(initials[i]));
		}

		// Receives only the characters that survive de-duplication and are neither blank nor zero,
		// in their original order.
		Vector uniqueList = new Vector();

		// Longer contexts are looked up first, so their suggestions rank ahead of shorter ones.
		// For a 3-character key abc the order is triple(abc), then pair(bc), which itself looks up
		// c, then lookup(c).
		if (key.length() == 1)
		{
			appendLookupChars(key);
		}
		else if (key.length() == 2)
		{
			appendPairChars(key);
			// appendPairChars also runs the single-character lookup on key.charAt(1), so the
			// same characters are added twice. The de-duplication below drops the second copy.
			appendLookupChars(key.substring(1));
		}
		else if (key.length() == 3)
		{
			appendTripleChars(key);
			appendPairChars(key.substring(1));
			appendLookupChars(key.substring(2));
		}
		else if (key.length() == 4)
		{
			appendQuadChars(key);
			appendTripleChars(key.substring(1));
			appendPairChars(key.substring(2));
			appendLookupChars(key.substring(3));
		}
		else if (key.length() >= 5)
		{
			// For keys of five or more characters only the trailing window counts. With a
			// 7-character key abcdefg, the tables see cdefg, defg, efg, fg and g, in that order.
			appendQuintChars(key.substring(key.length() - 5));
			appendQuadChars(key.substring(key.length() - 4));
			appendTripleChars(key.substring(key.length() - 3));
			appendPairChars(key.substring(key.length() - 2));
			appendLookupChars(key.substring(key.length() - 1));
		}

		// Everything after this runs only for these two language settings. For any other setting
		// charList is filled but never used, and tables, charRow and stateColors keep their
		// previous values.
		if (PaniniKeypad.language.equals("Kannada") || PaniniKeypad.language.equals("English"))
		{
			for (int i = 0; i < kannadaChars.length; i++)
			{
				charList.addElement(String.valueOf(kannadaChars[i]));
			}

			// Flattens charList into a char array so duplicates can be compared in place. Each
			// element is a one-character string, so charAt(0) recovers the character.
			char[] charArray = new char[charList.size()];

			for (int i = 0; i < charList.size(); i++)
			{
				Object currentChar = charList.elementAt(i);
				charArray[i] = currentChar.toString().charAt(0);
			}

			// blank out repeated characters so that only the first occurrence is kept
			for (int i = 0; i < charArray.length - 1; i++)
			{
				for (int j = i + 1; j < charArray.length; j++)
				{
					if (charArray[i] == charArray[j])
					{
						charArray[j] = ' ';
					}
				}
			}

			for (int i = 0; i < charArray.length; i++)
			{
				// Drops the blanked duplicates, any genuine space, and the zero characters that
				// appendLookupChars adds for a key with no table row. For example, an unknown key
				// contributes 66 zero characters, and all of them are removed here.
				if (charArray[i] != ' ' && charArray[i] != 0)
				{
					uniqueList.addElement(String.valueOf(charArray[i]));
				}
			}

			// This loop needs at least 66 distinct non-blank characters in uniqueList. If there
			// are fewer, elementAt throws.
			for (int i = 0; i < uniqueChars.length; i++)
			{
				// Survivors past position 65 are never copied, so the lowest-priority characters
				// at the tail of the list are cut off.
				Object currentChar = uniqueList.elementAt(i);
				uniqueChars[i] = currentChar.toString().charAt(0);
			}
			// The index runs straight through uniqueChars: positions 0 to 10 go to group1, 11 to 21
			// to group2, and so on, with 55 to 65 going to group6.
			int index = 0;

			for (int i = 0; i < group1.length; i++)
			{
				group1[i] = uniqueChars[index++];
			}
			for (int i = 0; i < group2.length; i++)
			{
				group2[i] = uniqueChars[index++];
			}
			for (int i = 0; i < group3.length; i++)
			{
				group3[i] = uniqueChars[index++];
			}
			for (int i = 0; i < group4.length; i++)
			{
				group4[i] = uniqueChars[index++];
			}
			for (int i = 0; i < group5.length; i++)
			{
				group5[i] = uniqueChars[index++];
			}
			for (int i = 0; i < group6.length; i++)
			{
				group6[i] = uniqueChars[index++];
			}

			// Each group array is allocated fresh on every call, so the published tables never
			// share storage with the tables from earlier calls.
			KannadaKeypadCanvas.tables = new char[][] {
				group1,
				group2,
				group3,
				group4,
				group5,
				group6
				};

			// Only the first group is mapped onto keys. If none of the three flags is set,
			// charRow keeps its previous value, and classifyChars then reclassifies those old
			// characters.
			if (PaniniKeypad.nearestKeyArrangement)
			{
				// The flags are tested in this order, so when several are set the nearest-key
				// arrangement wins and the others are ignored.
				KannadaKeypadCanvas.charRow = KeyPermutation.permuteKeys(KannadaKeypadCanvas.tables[0]);
			}
			else if (PaniniKeypad.ergonomicArrangement)
			{
				// reorderChars reads indices 0 to 10 of group1 and returns a 12-slot row.
				KannadaKeypadCanvas.charRow = reorderChars(KannadaKeypadCanvas.tables[0]);
			}
			else if (PaniniKeypad.ergopersistentArrangement)
			{
				KannadaKeypadCanvas.charRow = KeyRemapper.remapKeys(KannadaKeypadCanvas.tables[0]);
			}

			// Types whatever charRow now holds, so stateColors matches the layout that was just
			// built whenever one of the flags was set.
			classifyChars();
		}
	}

	/**
	 * Spreads the 11 characters of original over 12 key slots, and slot 10 is a space in both
	 * layouts. In the left-hand layout original[0] goes to slot 2 and original[7] to slot 0; in
	 * the right-hand layout original[0] stays in slot 0 and original[7] moves to slot 2. If both
	 * hand flags are set, the right-hand block runs second and overwrites every slot. If neither
	 * is set, every slot stays the zero character.
	 */
	protected static char[] reorderChars(char[] original)
	{
		char[] newKeyChars = new char[12];
		if (KannadaKeypadCanvas.leftHand)
		{
			newKeyChars[ 0] = original[ 7];
			newKeyChars[ 1] = original[ 1];
			newKeyChars[ 2] = original[ 0];
			newKeyChars[ 3] = original[ 8];
			newKeyChars[ 4] = original[ 3];
			newKeyChars[ 5] = original[ 2];
			newKeyChars[ 6] = original[ 9];
			newKeyChars[ 7] = original[ 5];
			newKeyChars[ 8] = original[ 4];
			newKeyChars[ 9] = original[10];
			newKeyChars[10] = ' ';
			newKeyChars[11] = original[ 6];
		}
		if (KannadaKeypadCanvas.rightHand)
		{
			newKeyChars[ 0] = original[ 0];
			newKeyChars[ 1] = original[ 1];
			newKeyChars[ 2] = original[ 7];
			newKeyChars[ 3] = original[ 2];
			newKeyChars[ 4] = original[ 3];
			newKeyChars[ 5] = original[ 8];
			newKeyChars[ 6] = original[ 4];
			newKeyChars[ 7] = original[ 5];
			newKeyChars[ 8] = original[ 9];
			newKeyChars[ 9] = original[ 6];
			newKeyChars[10] = ' ';
			newKeyChars[11] = original[10];
		}

		return newKeyChars;
	}

	/**
	 * Types are recorded by key position. iCharType has 12 entries, so charRow may hold at most
	 * 12 characters. For any language other than the two checked, every type stays 0, the
	 * consonant value.
	 */
	public static void classifyChars()
	{
		// A new array is built on each call; slots beyond charRow's length stay 0.
		int[] iCharType = new int[12];
		if (PaniniKeypad.language.equals("Kannada") || PaniniKeypad.language.equals("English"))
		{
			for (int i = 0; i < KannadaKeypadCanvas.charRow.length; i++)
			{
				// The three ranges do not overlap, so each character matches at most one branch.
				// Anything outside them, including the slot-10 space from reorderChars and the
				// zero character, gets type 5.
				if (KannadaKeypadCanvas.charRow[i] >= 0x0c95 && KannadaKeypadCanvas.charRow[i] <= 0x0cb9)
				{
					iCharType[i] = 0; // consonant
				}
				else if (KannadaKeypadCanvas.charRow[i] >= 0x0cbc && KannadaKeypadCanvas.charRow[i] <= 0x0ccc ||
						 KannadaKeypadCanvas.charRow[i] == 0x0c82 || KannadaKeypadCanvas.charRow[i] == 0x0c83)
				{
					iCharType[i] = 1; // vowel sign or other combining mark
				}
				else if (KannadaKeypadCanvas.charRow[i] >= 0x0c85 && KannadaKeypadCanvas.charRow[i] <= 0x0c94)
				{
					iCharType[i] = 2; // independent vowel
				}
				else
				{
					iCharType[i] = 5; // others
				}
			}
		}
		// Replaces the array instead of editing it, so code still holding the old reference keeps
		// the old types.
		KannadaKeypadCanvas.stateColors = iCharType;
	}

	/**
	 * Adds the characters listed for this key in KannadaFollowerTable. The loop does not stop at the
	 * first match, so the last matching row wins.
	 */
	private static void appendLookupChars(String key)
	{
		// Stays null when the language differs or when no row of the table matches key.
		char[] keyChars = null;
		if (PaniniKeypad.language.equals("Kannada") || PaniniKeypad.language.equals("English"))
		{
			// Each keyTable row is a pair: column 0 is compared with key using equals, and column
			// 1 is cast to a char array of follower characters.
			for (int i = 0; i < KannadaFollowerTable.keyTable.length; i++)
			{
				Object currentKey = KannadaFollowerTable.keyTable[i][0];
				if (key.equals(currentKey))
				{
					keyChars = (char[]) KannadaFollowerTable.keyTable[i][1];
				}
			}

			if (keyChars == null)
			{
				// The 66 zero characters are all discarded by the filter in buildKeyTable, so an
				// unknown key adds nothing visible.
				keyChars = new char[66];
			}
			for (int i = 0; i < keyChars.length; i++)
			{
				charList.addElement(String.valueOf(keyChars[i]));
			}
		}
	}

	/**
	 * Needs at least two characters. The first character picks PairAnusvaraTable, PairEeTable or
	 * neither, and a table's selected array is appended only when select returns true. The
	 * single-character lookup for the second character is then always appended.
	 */
	private static void appendPairChars(String key)
	{
		char firstChar = key.charAt(0);
		if (firstChar == 0x0c82 || firstChar == 0x0c85 || firstChar == 0x0c86 ||
			firstChar == 0x0c87 || firstChar == 0x0c88 || firstChar == 0x0c89 ||
			firstChar == 0x0c8a || firstChar == 0x0c8e || firstChar == 0x0ca1 ||
			firstChar == 0x0ca3 || firstChar == 0x0ca4 || firstChar == 0x0ca5 ||
			firstChar == 0x0ca6 || firstChar == 0x0ca7 || firstChar == 0x0ca8 ||
			firstChar == 0x0caa || firstChar == 0x0cab || firstChar == 0x0caa ||
			firstChar == 0x0cab || firstChar == 0x0cc2 || firstChar == 0x0cc3 ||
			firstChar == 0x0cc7 || firstChar == 0x0cc8 || firstChar == 0x0cca ||
			firstChar == 0x0ccb || firstChar == 0x0ccc || firstChar == 0x0ccd)
		{
			// The code reads the static selected field right after a successful select, so the
			// call and the read must stay together with no other select in between.
			if (PairAnusvaraTable.select(key))
			{
				char[] keyChars = PairAnusvaraTable.selected;
				// Every branch here and in the longer-window methods appends the whole selected
				// array in order, so entries near its start rank higher in the final groups.
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c8f || firstChar == 0x0c90 || firstChar == 0x0c92 ||
				 firstChar == 0x0c93 || firstChar == 0x0c95 || firstChar == 0x0c96 ||
				 firstChar == 0x0c97 || firstChar == 0x0cac || firstChar == 0x0cad ||
				 firstChar == 0x0cae || firstChar == 0x0caf || firstChar == 0x0cb0 ||
				 firstChar == 0x0cb2 || firstChar == 0x0cb3 || firstChar == 0x0cb5)
		{
			if (PairEeTable.select(key))
			{
				char[] keyChars = PairEeTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}

		// Runs even when no pair row was found or the first character matched neither set.
		appendLookupChars(String.valueOf(key.charAt(1)));
	}

	/**
	 * The else-if chain lets the first character pick at most one of eight triple tables. Unlike
	 * appendPairChars, this method adds nothing when that table has no row and does no shorter
	 * lookup itself; buildKeyTable makes those calls separately.
	 */
	private static void appendTripleChars(String key)
	{
		char firstChar = key.charAt(0);
		if (firstChar == 0x0c82 || firstChar == 0x0c85 || firstChar == 0x0ca1 ||
			firstChar == 0x0ca3 || firstChar == 0x0cc2 || firstChar == 0x0cc3 ||
			firstChar == 0x0cc7 || firstChar == 0x0cc8 || firstChar == 0x0cca ||
			firstChar == 0x0ccb)
		{
			if (TripleAnusvaraTable.select(key))
			{
				char[] keyChars = TripleAnusvaraTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c86 || firstChar == 0x0c87 || firstChar == 0x0c88 ||
				 firstChar == 0x0c89 || firstChar == 0x0c8a || firstChar == 0x0ca4 ||
				 firstChar == 0x0ca5 || firstChar == 0x0ca6 || firstChar == 0x0ca7 ||
				 firstChar == 0x0ca8)
		{
			if (TripleAaTable.select(key))
			{
				char[] keyChars = TripleAaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c8e || firstChar == 0x0c8f || firstChar == 0x0caa ||
				 firstChar == 0x0cab || firstChar == 0x0cac || firstChar == 0x0cad ||
				 firstChar == 0x0ccd)
		{
			if (TripleETable.select(key))
			{
				char[] keyChars = TripleETable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c92 || firstChar == 0x0c93 || firstChar == 0x0cae ||
				 firstChar == 0x0caf || firstChar == 0x0cb0)
		{
			if (TripleOTable.select(key))
			{
				char[] keyChars = TripleOTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c95 || firstChar == 0x0c96 || firstChar == 0x0c97 ||
				 firstChar == 0x0cb2 || firstChar == 0x0cb3 || firstChar == 0x0cb5)
		{
			if (KannadaTripleKaTable.select(key))
			{
				char[] keyChars = KannadaTripleKaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c98 || firstChar == 0x0c9a || firstChar == 0x0c9c ||
				 firstChar == 0x0cb6 || firstChar == 0x0cb7 || firstChar == 0x0cb8 ||
				 firstChar == 0x0cb9)
		{
			if (TripleGhaTable.select(key))
			{
				char[] keyChars = TripleGhaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0cc1 || firstChar == 0x0cc6)
		{
			if (TripleSignUTable.select(key))
			{
				char[] keyChars = TripleSignUTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c9e || firstChar == 0x0c9f || firstChar == 0x0cbe ||
				 firstChar == 0x0cbf || firstChar == 0x0cc0)
		{
			if (TripleNyaTable.select(key))
			{
				char[] keyChars = TripleNyaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
	}

	/**
	 * Uses the same dispatch for four-character windows. Most branches end the chain on the first
	 * character even when select fails. In the QuadIiTable branch, select is part of the
	 * condition, so a miss keeps going down the chain. Apart from 0x0caa, none of that branch's
	 * characters appear in a later condition, so a miss for them adds nothing.
	 */
	private static void appendQuadChars(String key)
	{
		char firstChar = key.charAt(0);
		if (firstChar == 0x0c82 || firstChar == 0x0ca1 || firstChar == 0x0cc2 ||
			firstChar == 0x0cc3 || firstChar == 0x0cc7 || firstChar == 0x0cc8 ||
			firstChar == 0x0cca || firstChar == 0x0cc8)
		{
			if (QuadAnusvaraTable.select(key))
			{
				char[] keyChars = QuadAnusvaraTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c85 || firstChar == 0x0c86 || firstChar == 0x0c87 ||
				 firstChar == 0x0ca3 || firstChar == 0x0ca4 || firstChar == 0x0ca5)
		{
			if (QuadATable.select(key))
			{
				char[] keyChars = QuadATable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		// 0x0caa falls through to the next table when this one has no entry
		else if ((firstChar == 0x0c88 || firstChar == 0x0c89 || firstChar == 0x0c8a ||
				 firstChar == 0x0ca6 || firstChar == 0x0ca7 || firstChar == 0x0ca8 ||
				 firstChar == 0x0caa) && QuadIiTable.select(key))
		{
			char[] keyChars = QuadIiTable.selected;
			for (int i = 0; i < keyChars.length; i++)
			{
				charList.addElement(String.valueOf(keyChars[i]));
			}
		}
		else if (firstChar == 0x0caa || firstChar == 0x0ccd)
		{
			if (QuadPaTable.select(key))
			{
				char[] keyChars = QuadPaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c8e || firstChar == 0x0c8f || firstChar == 0x0c90 ||
				 firstChar == 0x0c92 || firstChar == 0x0cab || firstChar == 0x0cac ||
				 firstChar == 0x0cad || firstChar == 0x0cae)
		{
			if (QuadETable.select(key))
			{
				char[] keyChars = QuadETable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c93 || firstChar == 0x0caf || firstChar == 0x0cb0)
		{
			if (QuadOoTable.select(key))
			{
				char[] keyChars = QuadOoTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c95 || firstChar == 0x0c96 || firstChar == 0x0cb2 ||
				 firstChar == 0x0cb3)
		{
			if (QuadKaTable.select(key))
			{
				char[] keyChars = QuadKaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c97 || firstChar == 0x0c98 || firstChar == 0x0c9a ||
				 firstChar == 0x0cb5 || firstChar == 0x0cb6 || firstChar == 0x0cb7)
		{
			if (QuadGaTable.select(key))
			{
				char[] keyChars = QuadGaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c9c || firstChar == 0x0cb8 || firstChar == 0x0cb9)
		{
			if (QuadJaTable.select(key))
			{
				char[] keyChars = QuadJaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0cbe || firstChar == 0x0cc1 || firstChar == 0x0cc6)
		{
			if (QuadSignAaTable.select(key))
			{
				char[] keyChars = QuadSignAaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c9e || firstChar == 0x0c9f || firstChar == 0x0cbf ||
				 firstChar == 0x0cc0)
		{
			if (QuadNyaTable.select(key))
			{
				char[] keyChars = QuadNyaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
	}

	/**
	 * Uses the same dispatch for five-character windows. For 0x0caa or 0x0ccd, a miss in
	 * QuintPaTable moves on to QuintPaAltTable. For 0x0cad, a miss in QuintETable moves on to
	 * QuintOTable. The other characters in the QuintETable condition match no later branch, so a
	 * miss for them adds nothing.
	 */
	private static void appendQuintChars(String key)
	{
		char firstChar = key.charAt(0);
		if (firstChar == 0x0c82 || firstChar == 0x0cc2 || firstChar == 0x0cc3 ||
			firstChar == 0x0cc8 || firstChar == 0x0cc7 || firstChar == 0x0cca ||
			firstChar == 0x0ccb)
		{
			if (QuintAnusvaraTable.select(key))
			{
				char[] keyChars = QuintAnusvaraTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c85 || firstChar == 0x0ca1 || firstChar == 0x0ca3)
		{
			if (QuintATable.select(key))
			{
				char[] keyChars = QuintATable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c86 || firstChar == 0x0c87 || firstChar == 0x0ca4 ||
				 firstChar == 0x0ca5)
		{
			if (QuintAaTable.select(key))
			{
				char[] keyChars = QuintAaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c88 || firstChar == 0x0c89 || firstChar == 0x0ca6 ||
				 firstChar == 0x0ca7)
		{
			if (QuintIiTable.select(key))
			{
				char[] keyChars = QuintIiTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c8a || firstChar == 0x0ca8)
		{
			if (QuintUuTable.select(key))
			{
				char[] keyChars = QuintUuTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		// falls through to the next table when this one has no entry
		else if ((firstChar == 0x0caa || firstChar == 0x0ccd) && QuintPaTable.select(key))
		{
			char[] keyChars = QuintPaTable.selected;
			for (int i = 0; i < keyChars.length; i++)
			{
				charList.addElement(String.valueOf(keyChars[i]));
			}
		}
		else if (firstChar == 0x0caa || firstChar == 0x0ccd)
		{
			if (QuintPaAltTable.select(key))
			{
				char[] keyChars = QuintPaAltTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		// 0x0cad falls through to the next table when this one has no entry
		else if ((firstChar == 0x0c8e || firstChar == 0x0c8f || firstChar == 0x0c90 ||
				 firstChar == 0x0cab || firstChar == 0x0cac || firstChar == 0x0cad) &&
				 QuintETable.select(key))
		{
			char[] keyChars = QuintETable.selected;
			for (int i = 0; i < keyChars.length; i++)
			{
				charList.addElement(String.valueOf(keyChars[i]));
			}
		}
		else if (firstChar == 0x0c92 || firstChar == 0x0c93 || firstChar == 0x0cad ||
				 firstChar == 0x0cae || firstChar == 0x0caf)
		{
			if (QuintOTable.select(key))
			{
				char[] keyChars = QuintOTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0cb0)
		{
			// Only this one first character reaches QuintRaTable.
			if (QuintRaTable.select(key))
			{
				char[] keyChars = QuintRaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c95 || firstChar == 0x0cb2)
		{
			if (QuintKaTable.select(key))
			{
				char[] keyChars = QuintKaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c96 || firstChar == 0x0c97 || firstChar == 0x0cb3 ||
				 firstChar == 0x0cb5)
		{
			if (QuintKhaTable.select(key))
			{
				char[] keyChars = QuintKhaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c98 || firstChar == 0x0c9a || firstChar == 0x0cb6 ||
				 firstChar == 0x0cb7 || firstChar == 0x0cb8)
		{
			if (QuintGhaTable.select(key))
			{
				char[] keyChars = QuintGhaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c9c || firstChar == 0x0cb9)
		{
			if (QuintJaTable.select(key))
			{
				char[] keyChars = QuintJaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0cc1 || firstChar == 0x0cc6)
		{
			if (QuintSignUTable.select(key))
			{
				char[] keyChars = QuintSignUTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c9e || firstChar == 0x0cbe)
		{
			if (QuintNyaTable.select(key))
			{
				char[] keyChars = QuintNyaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
		else if (firstChar == 0x0c9f || firstChar == 0x0cbf || firstChar == 0x0cc0)
		{
			// This is the last branch. A window whose first character matches no condition adds no
			// five-character suggestions, and buildKeyTable still runs the shorter windows
			// afterwards.
			if (QuintTtaTable.select(key))
			{
				char[] keyChars = QuintTtaTable.selected;
				for (int i = 0; i < keyChars.length; i++)
				{
					charList.addElement(String.valueOf(keyChars[i]));
				}
			}
		}
	}
}
