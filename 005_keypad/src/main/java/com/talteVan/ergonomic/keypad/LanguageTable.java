/*
 * Holds a public table of {code, name} rows pairing four-character bit strings with language
 * names; a static block builds a two-bit table that stays local to that block.
 */
package com.talteVan.ergonomic.keypad;

public final class LanguageTable {
	public static String languageCodes[][]={
				{"0000","Hindi"},
				{"0001","Bengali"},
				{"0010","Telugu"},
				{"0011","Marathi"},
				{"0100","Tamil"},
				{"0101","Gujarati"},
				{"0110","Kannada"},
				{"0111","Malayalam"},
				{"1000","Oriya"},
				{"1001","Punjabi"},
				{"1010","Assamese"},
				{"1110","English"}
			}	;
	
	static {
		String compressionAlgo[][]={
			{"00",  "HuffmanStatic"},
			{"01",  "HuffmanStatic"},
			{"10",  "HuffmanStatic"},
			{"11",  "HuffmanStatic"}
		};
	}
}
