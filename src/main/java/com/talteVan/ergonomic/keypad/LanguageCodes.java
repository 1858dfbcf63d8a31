/*
 * Holds a fixed table that pairs four-character binary code strings with language names.
 */
package com.talteVan.ergonomic.keypad;

public final class LanguageCodes {

	/**
	 * Each row is {code, name}; the codes 1011, 1100, 1101 and 1111 have no row.
	 */
	public static String languages[][]
    = {{"0000", "Hindi"}, 
		{"0001", "Bengali"},
		{"0010", "Telugu"},
		{"0011", "Marathi"},
		{"0100", "Tamil"},
		{"0101", "Gujarati"},
		{"0110", "Kannada"},
		{"0111", "Malayalam"},
		{"1000", "Oriya"},
		{"1001", "Punjabi"},
		{"1010", "Assamese"},
		{"1110", "English"}};
	
	static {
		String codes[][]
		      = {{"00", "HuffmanStatic"},
				{"01", "HuffmanStatic"},
				{"10", "HuffmanStatic"},
				{"11", "HuffmanStatic"}};
	}
	
}
