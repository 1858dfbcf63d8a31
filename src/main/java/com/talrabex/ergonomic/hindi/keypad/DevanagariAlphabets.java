package com.talrabex.ergonomic.hindi.keypad;

/**
 * The characters HindiComposer falls back on. selectMapping looks up the characters that may
 * follow one character, and compose appends the three alphabets after all lookups, in an order
 * chosen by the class of the last character. The lookup holds no rows, so selectMapping never
 * matches. The alphabets hold the Devanagari characters in the order 007's IndicKeypadCodes lists
 * them, split by class; together they give compose the 60 distinct characters it needs.
 */
public final class DevanagariAlphabets {

	// Characters of the last successful lookup
	static char[] selectedChars = null;

	// Vowel signs: U+0901..U+0903 and U+093C..U+0954
	static char[] matraSigns = {'ा','े','ी','ि','्','ं','ो','ै','ु','ू','़','ौ','\u0901','ृ','ॄ'};

	// Consonants and the danda: U+0915..U+0939 and U+0958..U+0965
	static char[] devanagariLetters = {'क','र','ह','न','स','त','म','ल','य','प','द','ज','ब','व','ग','।','च','भ','श','ट','थ','ख','ड','ध','ष','फ','छ','ण','ठ','झ','घ','ढ','ञ','ङ'};

	// Independent vowels: U+0904..U+0914
	static char[] independentVowels = {'अ','ए','आ','उ','इ','औ','ई','ओ','ऐ','ऊ','ऋ'};

	// Each row pairs a one-character String key with the characters that may follow it.
	private static Object[][] keyTable = {
	};

	// Sets selectedChars to the characters listed for c; returns whether c was found. The first
	// matching row wins.
	public static boolean selectMapping(char c) {
		for (int i = 0; i < keyTable.length; i++) {
			// Keys compare as Strings, so a row is found only if its key is a one-character
			// String.
			if (String.valueOf(c).equals(keyTable[i][0])) {
				// The row's own array is kept, not a copy. A miss leaves selectedChars at the
				// previous match, so callers read it only after a true return.
				selectedChars = (char[]) keyTable[i][1];
				return true;
			}
		}
		return false;
	}
}
