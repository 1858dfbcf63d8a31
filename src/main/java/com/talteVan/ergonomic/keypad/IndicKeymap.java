package com.talteVan.ergonomic.keypad;

/**
 * The 80-cell character map (10 columns by 8 rows, index row * 10 + col) of each script, as the
 * cursor mode and TouchKeypad read it. Each map holds the script's characters in the order
 * IndicKeypadCodes lists them; a ' ' cell is empty. Cell 30 is the space key ('_', the space cell the
 * part canvases test for) and cell 79 the backspace key (' ', so no key types a control character):
 * TouchKeypad, the Telugu canvas and the Tamil touch handler handle both cells by their index.
 */
public final class IndicKeymap {

	public static char[] teluguChars = fill(IndicKeypadCodes.teluguCodes);
	public static char[] devanagariChars = fill(IndicKeypadCodes.devanagariCodes);
	public static char[] bengaliChars = fill(IndicKeypadCodes.bengaliCodes);
	public static char[] marathiChars = fill(IndicKeypadCodes.devanagariVariantCodes);
	public static char[] tamilChars = fill(IndicKeypadCodes.tamilCodes);
	public static char[] gujaratiChars = fill(IndicKeypadCodes.gujaratiCodes);
	public static char[] kannadaChars = fill(IndicKeypadCodes.kannadaCodes);
	public static char[] malayalamChars = fill(IndicKeypadCodes.malayalamCodes);
	public static char[] oriyaChars = fill(IndicKeypadCodes.oriyaCodes);
	public static char[] gurmukhiChars = fill(IndicKeypadCodes.gurmukhiCodes);
	public static char[] bengaliExtChars = fill(IndicKeypadCodes.bengaliVariantCodes);

	/** Lays the {character, code} rows after the space row into the cells other than 30 and 79. */
	private static char[] fill(String[][] codes) {
		char[] cells = new char[80];
		// Starts at 1, so codes[0] never lands in a cell. row advances only on filled cells, so
		// cells 0-29 take rows 1-30, cells 31-78 take rows 31-78, and rows past 78 go unused.
		int row = 1;
		for (int i = 0; i < cells.length; i++) {
			// Cells 79 and 30 are tested before the row check, so they keep their keys even when
			// codes runs out early.
			if (i == 79) {
				cells[i] = ' ';
			} else if (i == 30) {
				cells[i] = '_';
			} else if (row >= codes.length) {
				cells[i] = ' ';
			} else {
				// Only the first char of column 0 is kept. With 40 rows, cells 40-78 stay blank.
				cells[i] = codes[row++][0].charAt(0);
			}
		}
		return cells;
	}
}
