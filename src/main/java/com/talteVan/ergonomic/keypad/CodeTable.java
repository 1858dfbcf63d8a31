package com.talteVan.ergonomic.keypad;

/**
 * A code table for the alphabet
 * 
 * The first column is the symbol to which the code corresponds and the second
 * column is the code to be used (encoded as a String of characters '0' and
 * '1')
 * 
 */
final public class CodeTable {

	/**
	 * Each code is a String of '0' and '1' characters, from 2 ("a") to 14 ("q", "7") long. The
	 * array is public and not final, so any class can replace an entry.
	 */
	public static String symbolCodes[][] = { { " ", "000" }, { "a", "11" },
			{ "h", "0100" }, { "e", "0110" }, { "i", "0111" }, { "n", "1001" },
			{ "k", "1011" }, { "r", "00101" }, { "o", "00111" },
			{ "t", "01010" }, { "s", "01011" }, { "m", "10100" },
			{ "d", "001000" }, { "u", "001001" }, { "b", "001100" },
			{ "l", "001101" }, { "p", "100001" }, { "y", "100010" },
			{ "j", "100011" }, { "g", "101010" }, { "v", "101011" },
			{ "c", "1000001" }, { "f", "10000001" }, { "z", "1000000001" },
			{ "w", "10000000000" }, { "0", "10000000100" },
			{ "1", "10000000110" }, { "2", "100000000011" },
			{ "5", "100000001010" }, { "9", "100000001111" },
			{ "x", "1000000000101" }, { "4", "1000000010110" },
			{ "6", "1000000010111" }, { "3", "1000000011100" },
			{ "8", "1000000011101" }, { "q", "10000000001000" },
			{ "7", "10000000001001" } };
}
