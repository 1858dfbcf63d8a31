package com.talteVan.ergonomic.keypad;

/**
 * Writes Devanagari text in Latin letters, one character at a time. A consonant carries the
 * inherent vowel "a" unless a vowel sign follows (the sign's letters replace it) or a virama
 * follows (it drops the vowel). Characters outside the tables are kept as they are. Callers first
 * bring the text into Devanagari with IndicFontConverter.convertLegacyFont(text, "Hindi").
 */
public final class Transliterator {

	private static String consonants =
		"\u0915\u0916\u0917\u0918\u0919\u091a\u091b\u091c\u091d\u091e\u091f\u0920\u0921\u0922\u0923"
		+ "\u0924\u0925\u0926\u0927\u0928\u0929\u092a\u092b\u092c\u092d\u092e\u092f\u0930\u0931\u0932"
		+ "\u0933\u0934\u0935\u0936\u0937\u0938\u0939\u0958\u0959\u095a\u095b\u095c\u095d\u095e\u095f";
	/**
	 * Each letters array lines up index for index with its character string (45, 17 and 35
	 * entries), so change both together.
	 */
	private static String[] consonantLetters = {
		"k", "kh", "g", "gh", "ng", "ch", "chh", "j", "jh", "ny", "t", "th", "d", "dh", "n",
		"t", "th", "d", "dh", "n", "n", "p", "ph", "b", "bh", "m", "y", "r", "r", "l",
		"l", "l", "v", "sh", "sh", "s", "h", "q", "kh", "gh", "z", "r", "rh", "f", "y" };

	private static String vowelSigns =
		"\u093e\u093f\u0940\u0941\u0942\u0943\u0944\u0945\u0946\u0947\u0948\u0949\u094a\u094b\u094c\u0962\u0963";
	private static String[] vowelSignLetters = {
		"aa", "i", "ee", "u", "oo", "ri", "ri", "e", "e", "e", "ai", "o", "o", "o", "au", "li", "li" };

	private static String others =
		"\u0905\u0906\u0907\u0908\u0909\u090a\u090b\u090c\u090d\u090e\u090f\u0910\u0911\u0912\u0913\u0914"
		+ "\u0960\u0961\u0901\u0902\u0903\u093d\u0950\u0964\u0965"
		+ "\u0966\u0967\u0968\u0969\u096a\u096b\u096c\u096d\u096e\u096f";
	private static String[] otherLetters = {
		"a", "aa", "i", "ee", "u", "oo", "ri", "li", "e", "e", "e", "ai", "o", "o", "o", "au",
		"ri", "li", "n", "n", "h", "'", "om", ".", ".",
		"0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };

	private static final char VIRAMA = '\u094d';
	private static final char NUKTA = '\u093c';

	public static String transliterate(String text) {
		StringBuffer latin = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			int consonant = consonants.indexOf(c);
			if (consonant >= 0) {
				latin.append(consonantLetters[consonant]);
				int next = i + 1;
				// A nukta adds no letters and is skipped, so a vowel sign or virama after it still
				// applies to the consonant.
				if (next < text.length() && text.charAt(next) == NUKTA)
					next++;
				// At the end of the text, a space matches neither the virama nor any sign, so a
				// final consonant keeps "a".
				char following = next < text.length() ? text.charAt(next) : ' ';
				int sign = vowelSigns.indexOf(following);
				if (following == VIRAMA) {
					i = next;
				} else if (sign >= 0) {
					latin.append(vowelSignLetters[sign]);
					i = next;
				} else {
					latin.append('a');
					// Leaves i on the nukta, if any, so the following character is read next.
					i = next - 1;
				}
			} else if (vowelSigns.indexOf(c) >= 0) {
				latin.append(vowelSignLetters[vowelSigns.indexOf(c)]);
			} else if (others.indexOf(c) >= 0) {
				latin.append(otherLetters[others.indexOf(c)]);
			} else if (c != VIRAMA && c != NUKTA) {
				latin.append(c);
			}
		}
		return latin.toString();
	}
}
