package com.talrabex.ergonomic.hindi.keypad;

/**
 * The characters that may follow one character. HindiKeypadCanvas.commitGlyph scans keyTable
 * itself. The " " row is the start-of-word set, shown after a space and at the start of the text;
 * the table holds no other rows, so any other character gets no followers here. The " " row holds
 * the Devanagari characters in the order 007's IndicKeypadCodes lists them.
 */
public final class FollowerTable {

	/**
	 * commitGlyph passes this array itself to compose, so any change here alters the start-of-word
	 * candidates after every space and at the start of the text.
	 */
	private static char[] afterSpace = {'ा','क','र','े','ह','ी','न','स','ि','्','ं','त','म','ो','ल','य','प','द','ज','ब','व','ै','ग','ु','।','च','भ','अ','श','ए','ट','ू','आ','थ','ख','उ','इ','औ','ड','ध','ष','ई','फ','़','छ','ण','ठ','ौ','\u0901','झ','घ','ओ','ऐ','ृ','ढ','ऊ','ञ','ऋ','ङ','ॄ'};

	// Each row pairs a one-character String key with the characters that may follow it.
	static Object[][] keyTable = {
		{" ", afterSpace},
	};
}
