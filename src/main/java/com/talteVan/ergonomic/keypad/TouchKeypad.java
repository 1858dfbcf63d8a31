/*
 * Turns one touch point into edits on a shared TeluguKeypadCanvas, which is kept in the static
 * field model and must be set before handleTouch runs. In cursor mode the point is matched against
 * a 10-column, 8-row grid anchored at keyOriginX/keyOriginY. Each grid cell appends one charTable
 * entry to inputBuffer, apart from one cell that acts as a space key and one that acts as
 * backspace. In the other mode the point is matched against a 3-column, 4-row popup anchored at
 * popupOriginX/popupOriginY. Each popup key appends a keyChars entry to both inputBuffer and
 * syllableBuffer, then passes the last one to five characters of the syllable to a commit method
 * on the model. The popup's space key counts consecutive presses in pressCount to choose between
 * adding a space and adding a danda.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members, so its fields act as one keypad state shared by every caller of
 * handleTouch.
 */
public final class TouchKeypad {


	/**
	 * The canvas that every touch reads and changes: its mode flag, buffers, counters, tables and
	 * commit methods. handleTouch reads model.inCursorMode before anything else, so a null here
	 * fails on the first touch. It is public and static, so whichever object was assigned last
	 * receives all input.
	 */
	public static TeluguKeypadCanvas model;
	
	/**
	 * Top-left corner of the popup layout. Every popup rectangle below is an offset from this
	 * point. It starts at 0, is package-private, and is only read in handleTouch.
	 */
	static int popupOriginX = 0;
	static int popupOriginY = 0;
	
	/**
	 * Top-left corner of the cursor-mode grid. Every cell bound is this value plus a fixed offset,
	 * so the whole grid moves when these two fields change. Both default to 0.
	 */
	public static int keyOriginX;
	public static int keyOriginY;
	
	/**
	 * Handles one touch at (x, y), given in the same coordinate space as the two origins. All key
	 * bounds are inclusive at both ends. The method returns nothing; its only effects are changes
	 * to model. A point outside every key leaves the model as it was, except that in popup mode
	 * such a point also resets pressCount.
	 */
	public static void handleTouch(int x, int y) {
		
		// The mode is read fresh on every call. pressCount is only changed in the popup branch, so
		// a run of popup space presses survives a switch into cursor mode and back.
		if (model.inCursorMode) {
			
			// character grid: 10 keys of 12x12 per row, 16 pixels apart
			
			if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
					 y >= keyOriginY+2 && y <= keyOriginY+14) {	
				// Cells are tested in row-major order and map to charTable slot row*10+column.
				// Column c spans x from keyOriginX+2+16c to +14+16c, and row r spans y from +2+16r
				// to +14+16r; row 3 is the one exception. The 3-pixel gaps between cells match no
				// branch. This cell is row 0, column 0, so it reads slot 0.
				char character = model.charTable[0];
				// A space stored in charTable marks an empty cell. Touching it returns at once and
				// changes nothing.
				if (character != ' ') {
					// Only inputBuffer grows in cursor mode. syllableBuffer and the commit methods
					// are left alone, so a grid character never becomes part of the syllable being
					// composed in popup mode.
					model.inputBuffer.append(character);				
				}
				else
					return;		
				}
				
				else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
						 y >= keyOriginY+2 && y <= keyOriginY+14) {		
					// Row 0, column 1: x runs from +18 to +30 (2+16 to 14+16), so the slot is
					// 0*10+1 = 1.
					char character = model.charTable[1];
				
					if (character != ' ') {
						model.inputBuffer.append(character);			
					}
					else
						return;
					
					}
					
					else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
							 y >= keyOriginY+2 && y <= keyOriginY+14) {		
						// Row 0, column 2: x runs from +34 to +46, so the slot is 2.
						char character = model.charTable[2];
					
						if (character != ' ') {
							model.inputBuffer.append(character);				
						}
						else
							return;
					}
						
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {		
							// Row 0, column 3: x runs from +50 to +62, which is 2+48 to 14+48, so
							// the slot is 3.
							char character = model.charTable[3];
							
							if (character != ' ') {
								model.inputBuffer.append(character);			
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {		
							// Row 0, column 4: x runs from +66 to +78, so the slot is 4.
							char character = model.charTable[4];
							
							if (character != ' ') {
								model.inputBuffer.append(character);						
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {	
							// Row 0, column 5: x runs from +82 to +94, so the slot is 5.
							char character = model.charTable[5];
							
							if (character != ' ') {
								model.inputBuffer.append(character);			
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {	
							// Row 0, column 6: x runs from +98 to +110, so the slot is 6.
							char character = model.charTable[6];
							
							if (character != ' ') {
								model.inputBuffer.append(character);			
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {		
							// Row 0, column 7: x runs from +114 to +126, so the slot is 7.
							char character = model.charTable[7];
							
							if (character != ' ') {
								model.inputBuffer.append(character);				
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {	
							// Row 0, column 8: x runs from +130 to +142, so the slot is 8.
							char character = model.charTable[8];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+2 && y <= keyOriginY+14) {	
							// Row 0, column 9 is the last column: x runs from +146 to +158. A
							// touch beyond +158 matches no cell in any row.
							char character = model.charTable[9];
								
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {		
							// Row 1 starts here: y runs from +18 to +30 (2+16 to 14+16). Column 0
							// gives slot 1*10+0 = 10.
							char character = model.charTable[10];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
							}
							else
								return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {	
							// Row 1, column 1 gives slot 10+1 = 11.
							char character = model.charTable[11];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {
							// Row 1, column 2 gives slot 12.
							char character = model.charTable[12];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {	
							// Row 1, column 3 (x +50 to +62) gives slot 13.
							char character = model.charTable[13];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {	
							// Row 1, column 4 gives slot 14.
							char character = model.charTable[14];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {	
							// Row 1, column 5 (x +82 to +94) gives slot 15.
							char character = model.charTable[15];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {	
							// Row 1, column 6 gives slot 16.
							char character = model.charTable[16];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {		
							// Row 1, column 7 (x +114 to +126) gives slot 17.
							char character = model.charTable[17];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {
							// Row 1, column 8 gives slot 18.
							char character = model.charTable[18];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+18 && y <= keyOriginY+30) {	
							// Row 1, column 9 (x +146 to +158) gives slot 19.
							char character = model.charTable[19];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {		
							// Row 2 starts here: y runs from +34 to +46 (2+32 to 14+32). Column 0
							// gives slot 2*10+0 = 20.
							char character = model.charTable[20];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
							}
							else
								return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {	
							// Row 2, column 1 gives slot 21.
							char character = model.charTable[21];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {	
							// Row 2, column 2 (x +34 to +46) gives slot 22.
							char character = model.charTable[22];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {	
							// Row 2, column 3 gives slot 23.
							char character = model.charTable[23];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {	
							// Row 2, column 4 (x +66 to +78) gives slot 24.
							char character = model.charTable[24];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {		
							// Row 2, column 5 gives slot 25.
							char character = model.charTable[25];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {
							// Row 2, column 6 (x +98 to +110) gives slot 26.
							char character = model.charTable[26];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {	
							// Row 2, column 7 gives slot 27.
							char character = model.charTable[27];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {	
							// Row 2, column 8 (x +130 to +142) gives slot 28.
							char character = model.charTable[28];								
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+34 && y <= keyOriginY+46) {		
							// Row 2, column 9 gives slot 29. The next row's column 0 is the space
							// key rather than slot 30.
							char character = model.charTable[29];
						
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							
							// space after text, danda on empty input
							if (model.inputBuffer.length() == 0 && model.inputBuffer.length() > 0) {
								model.inputBuffer.append(' ');
								model.syllableBuffer.delete(0, model.syllableBuffer.length());
								model.textWidth = 9;
							}

							else if (model.inputBuffer.length() > 0 && model.inputBuffer.length() > 0) {
								// With text already present, a single space is added. The last
								// character is not checked, so repeated presses add repeated
								// spaces.
								model.inputBuffer.append(' ');
							}
							else 	if (model.inputBuffer.length() == 0) {
								
									// On an empty buffer the danda U+0964 is added instead. The
									// escape is resolved by the compiler, so inputBuffer gains
									// exactly one char.
									model.inputBuffer.append("\u0964");
								}
							
							// Whichever branch ran, the syllable being composed is discarded. The
							// next popup key then starts a fresh syllable of length 1 and goes
							// through commitChar.
							model.syllableBuffer.delete(0, model.syllableBuffer.length());
							// This is the same textWidth value the popup space key sets, so both
							// space keys leave textWidth in the same state.
							model.textWidth = 9;
							// Nothing follows the if-chain in cursor mode, so this return has the
							// same effect as falling through.
							return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3 spans y from +50 to +64, two pixels taller than the +2+16r to
							// +14+16r pattern, yet it still ends before row 4 starts at +66.
							// Column 1 gives slot 3*10+1 = 31, and slot 30 is never read because
							// column 0 is the space key.
							char character = model.charTable[31];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 2 gives slot 32.
							char character = model.charTable[32];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 3 (x +50 to +62) gives slot 33.
							char character = model.charTable[33];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 4 gives slot 34.
							char character = model.charTable[34];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 5 (x +82 to +94) gives slot 35.
							char character = model.charTable[35];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 6 gives slot 36.
							char character = model.charTable[36];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 7 (x +114 to +126) gives slot 37.
							char character = model.charTable[37];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {	
							// Row 3, column 8 gives slot 38.
							char character = model.charTable[38];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+50 && y <= keyOriginY+64) {		
							// Row 3, column 9 (x +146 to +158) gives slot 39.
							char character = model.charTable[39];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {
							// Row 4 starts here: y runs from +66 to +78 (2+64 to 14+64). Column 0
							// gives slot 4*10+0 = 40.
							char character = model.charTable[40];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 1 gives slot 41.
							char character = model.charTable[41];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 2 (x +34 to +46) gives slot 42.
							char character = model.charTable[42];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 3 gives slot 43.
							char character = model.charTable[43];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {		
							// Row 4, column 4 (x +66 to +78) gives slot 44.
							char character = model.charTable[44];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 5 gives slot 45.
							char character = model.charTable[45];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 6 (x +98 to +110) gives slot 46.
							char character = model.charTable[46];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 7 gives slot 47.
							char character = model.charTable[47];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {	
							// Row 4, column 8 (x +130 to +142) gives slot 48.
							char character = model.charTable[48];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+66 && y <= keyOriginY+78) {		
							// Row 4, column 9 gives slot 49.
							char character = model.charTable[49];
							
						if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5 starts here: y runs from +82 to +94 (2+80 to 14+80). Column 0
							// gives slot 5*10+0 = 50.
							char character = model.charTable[50];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5, column 1 gives slot 51.
							char character = model.charTable[51];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {
							// Row 5, column 2 (x +34 to +46) gives slot 52.
							char character = model.charTable[52];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5, column 3 gives slot 53.
							char character = model.charTable[53];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {		
							// Row 5, column 4 (x +66 to +78) gives slot 54.
							char character = model.charTable[54];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5, column 5 gives slot 55.
							char character = model.charTable[55];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {		
							// Row 5, column 6 (x +98 to +110) gives slot 56.
							char character = model.charTable[56];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5, column 7 gives slot 57.
							char character = model.charTable[57];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5, column 8 (x +130 to +142) gives slot 58.
							char character = model.charTable[58];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+82 && y <= keyOriginY+94) {	
							// Row 5, column 9 gives slot 59.
							char character = model.charTable[59];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
							}
							else
								return;
							}
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6 starts here: y runs from +98 to +110 (2+96 to 14+96). Column 0
							// gives slot 6*10+0 = 60.
							char character = model.charTable[60];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {		
							// Row 6, column 1 gives slot 61.
							char character = model.charTable[61];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 2 (x +34 to +46) gives slot 62.
							char character = model.charTable[62];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 3 gives slot 63.
							char character = model.charTable[63];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 4 (x +66 to +78) gives slot 64.
							char character = model.charTable[64];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 5 gives slot 65.
							char character = model.charTable[65];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 6 (x +98 to +110) gives slot 66.
							char character = model.charTable[66];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 7 gives slot 67.
							char character = model.charTable[67];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {		
							// Row 6, column 8 (x +130 to +142) gives slot 68.
							char character = model.charTable[68];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+98 && y <= keyOriginY+110) {	
							// Row 6, column 9 gives slot 69.
							char character = model.charTable[69];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+2 && x <= keyOriginX+14 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {		
							// Row 7 is the last row: y runs from +114 to +126 (2+112 to 14+112).
							// Column 0 gives slot 7*10+0 = 70, and anything below +126 matches no
							// cell.
							char character = model.charTable[70];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+18 && x <= keyOriginX+30 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {		
							// Row 7, column 1 gives slot 71.
							char character = model.charTable[71];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+34 && x <= keyOriginX+46 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {		
							// Row 7, column 2 (x +34 to +46) gives slot 72.
							char character = model.charTable[72];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+50 && x <= keyOriginX+62 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {					
							// Row 7, column 3 gives slot 73.
							char character = model.charTable[73];
						
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+66 && x <= keyOriginX+78 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {		
							// Row 7, column 4 (x +66 to +78) gives slot 74.
							char character = model.charTable[74];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+82 && x <= keyOriginX+94 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {	
							// Row 7, column 5 gives slot 75.
							char character = model.charTable[75];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+98 && x <= keyOriginX+110 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {		
							// Row 7, column 6 (x +98 to +110) gives slot 76.
							char character = model.charTable[76];
							
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+114 && x <= keyOriginX+126 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {		
							// Row 7, column 7 gives slot 77.
							char character = model.charTable[77];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+130 && x <= keyOriginX+142 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {	
							// Row 7, column 8 gives slot 78, the highest charTable slot this grid
							// reads.
							char character = model.charTable[78];
							
							if (character != ' ') {
								model.inputBuffer.append(character);
								
							}
							else
								return;
							}
						else if(x >= keyOriginX+146 && x <= keyOriginX+158 &&
								 y >= keyOriginY+114 && y <= keyOriginY+126) {
							
							// backspace
							if (model.inputBuffer.length() > 0) {
								// Row 7, column 9 is backspace, so slot 79 is never read. Only the
								// last char of inputBuffer is removed, whichever mode or key added
								// it. A danda followed by a space from the popup space key
								// therefore takes two presses to clear. syllableBuffer is not
								// shortened here.
								model.inputBuffer.deleteCharAt(model.inputBuffer.length() - 1);
								// charCount goes down by one for each char removed.
								model.charCount--;
							}
							else if (model.inputBuffer.length() == 0) {
								// On an empty buffer charCount is set to 0 rather than
								// decremented, so repeated presses on empty text leave it at 0.
								model.charCount = 0;
							}

							
							
							}
							
							
						else
							return;

								
		}
		
		else if (!model.inCursorMode) {
			// any touch outside the space key ends a run of space presses
			if (x < (popupOriginX + 36) ||
				x > (popupOriginX + 64) ||
				y < (popupOriginY + 102) ||
				y > (popupOriginY + 128)) {
				
				// This runs before any key test. A touch anywhere other than the space rectangle
				// (x +36 to +64, y +102 to +128) breaks a run of space presses, including a touch
				// that hits no key at all. For example, space, then a tap in a gap, then space
				// gives pressCount 1 both times: two spaces and no danda.
				model.pressCount = 0;
			}			

			// Popup keys map to keyChars slot row*3+column. Columns sit near x +4, +36 and +68;
			// rows sit near y +2, +34, +68 and +102. This key is column 0, row 0, but its left
			// edge is +6 and its top is +4, unlike its neighbours.
			if(x >= (popupOriginX + 6) && x <= (popupOriginX + 32) &&
					 y >= (popupOriginY + 4) && y <= (popupOriginY + 32)) {
					
					// Each character key also clears pressCount itself, so any character ends a
					// run of space presses.
					model.pressCount = 0;
					// keyChars is static on TeluguKeypadCanvas. Slot 0*3+0 = 0 is added to both
					// buffers, so they grow together until a space key clears syllableBuffer.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[0]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[0]);				
					
					// The length is read after the append, so it is at least 1. The branch is
					// chosen by the new syllable length, and length 1 sends only the new char to
					// commitChar.
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						// Length 2 sends the whole syllable, oldest char first: a buffer "ab"
						// becomes the string "ab" for commitBasic.
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						// Length 3: a buffer "abc" passes "abc" to commitDouble.
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						// Length 4 passes all four chars, in order, to commitTriple.
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						// Length 5 or more passes only the last five chars: with six chars
						// "abcdef", commitQuad gets "bcdef". syllableBuffer itself keeps growing
						// and is not trimmed here.
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// popupX/popupY are set from model.cellX[0]/cellY[0] plus 10, plus 32 for each
					// column and row of the key touched. Column 0, row 0 gives offsets (10, 10).
					model.popupX = model.cellX[0] + 10;
					model.popupY = model.cellY[0] + 10;
				}				
				else if(x >= (popupOriginX + 36) && x <= (popupOriginX + 64) &&
					 y >= (popupOriginY + 2) && y <= (popupOriginY + 30)) {
					// Column 1, row 0 covers x +36 to +64 and y +2 to +30, two pixels higher than
					// the first key.
					model.pressCount = 0;
					// Prints a fixed line to standard output each time this key is pressed.
					System.out.println("Correct====Touch 2");
					// Slot 0*3+1 = 1.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[1]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[1]);
					
					// This is the same length dispatch as the first key. syllableBuffer is shared
					// by all popup keys, so the length counts chars from every key pressed since
					// the last space.
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// Column 1 adds 32, so the offsets are (42, 10).
					model.popupX = model.cellX[0] + 10 + 32;
					model.popupY = model.cellY[0] + 10;
				}						
				else if(x >= (popupOriginX + 68) && x <= (popupOriginX + 96) &&
					 y >= (popupOriginY + 2) && y <= (popupOriginY + 30)) {					
					model.pressCount = 0;
					// Column 2, row 0 gives slot 2.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[2]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[2]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						// For example, a syllable holding one char from another key plus this one
						// is length 2 and goes to commitBasic as a pair.
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// Column 2 adds 64, so the offsets are (74, 10).
					model.popupX = model.cellX[0] + 10 + 64;
					model.popupY = model.cellY[0] + 10;
				}				
				else if(x >= (popupOriginX + 4) && x <= (popupOriginX + 32) &&
					 y >= (popupOriginY + 34) && y <= (popupOriginY + 62)) {	
					model.pressCount = 0;
					
					// Column 0, row 1 (x +4 to +32, y +34 to +62) gives slot 1*3+0 = 3.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[3]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[3]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// Row 1 moves the Y offset by 32, so the offsets are (10, 42).
					model.popupX = model.cellX[0] + 10;
					model.popupY = model.cellY[0] + 10 + 32;
				}						
				else if(x >= (popupOriginX + 36) && x <= (popupOriginX + 64) &&
					 y >= (popupOriginY + 34) && y <= (popupOriginY + 62)) {	
					model.pressCount = 0;
					// Column 1, row 1 gives slot 4.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[4]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[4]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// The offsets are (42, 42).
					model.popupX = model.cellX[0] + 10 + 32;
					model.popupY = model.cellY[0] + 10 + 32;
				}				
				else if(x >= (popupOriginX + 68) && x <= (popupOriginX + 96) &&
					 y >= (popupOriginY + 36) && y <= (popupOriginY + 64)) {	
					// This key's y span is +36 to +64, two pixels lower than the other row-1 keys,
					// and its x span is +68 to +96.
					model.pressCount = 0;
					// Column 2, row 1 gives slot 5.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[5]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[5]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// The offsets are (74, 42).
					model.popupX = model.cellX[0] + 10 + 64;
					model.popupY = model.cellY[0] + 10 + 32;
				}				
				else if(x >= (popupOriginX + 4) && x <= (popupOriginX + 32) &&
					 y >= (popupOriginY + 68) && y <= (popupOriginY + 96)) {	
					model.pressCount = 0;
					// Column 0, row 2 (y +68 to +96) gives slot 2*3+0 = 6.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[6]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[6]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// Row 2 adds 64 to Y, so the offsets are (10, 74).
					model.popupX = model.cellX[0] + 10;
					model.popupY = model.cellY[0] + 10 + 64;
				}			

				else if(x >= (popupOriginX + 36) && x <= (popupOriginX + 64) &&
					 y >= (popupOriginY + 68) && y <= (popupOriginY + 96)) {		
				
					model.pressCount = 0;
					// Column 1, row 2 gives slot 7.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[7]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[7]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// The offsets are (42, 74).
					model.popupX = model.cellX[0] + 10 + 32;
					model.popupY = model.cellY[0] + 10 + 64;
				}				
				else if(x >= (popupOriginX + 68) && x <= (popupOriginX + 96) &&
					 y >= (popupOriginY + 68) && y <= (popupOriginY + 96)) {	
					model.pressCount = 0;
					// Column 2, row 2 gives slot 8.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[8]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[8]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// The offsets are (74, 74).
					model.popupX = model.cellX[0] + 10 + 64;
					model.popupY = model.cellY[0] + 10 + 64;
				}				
				else if(x >= (popupOriginX + 4) && x <= (popupOriginX + 32) &&
					 y >= (popupOriginY + 102) && y <= (popupOriginY + 130)) {	
					model.pressCount = 0;
					// Column 0, row 3 covers y +102 to +130, two pixels further down than the
					// space key's +128. It gives slot 3*3+0 = 9.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[9]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[9]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// Row 3 adds 96 to Y, so the offsets are (10, 106).
					model.popupX = model.cellX[0] + 10;
					model.popupY = model.cellY[0] + 10 + 96;
				}				
				else if(x >= (popupOriginX + 36) && x <= (popupOriginX + 64) &&
					 y >= (popupOriginY + 102) && y <= (popupOriginY + 128)) {						
					// space key: a second press in a row adds a danda
					model.pressCount++;
					

					// The first press of a run adds a space, and so does a third or later press.
					// With spaceFlag set, the second press also adds a space before the danda.
					// Trace without spaceFlag, starting from "ab": the first press gives "ab ",
					// the second appends danda and a space, and the third appends one more space.
					if (model.pressCount == 1 || model.pressCount > 2 || model.spaceFlag) {
						model.inputBuffer.append(' ');
					}
					// Only the second consecutive press adds the danda, followed by a space, and
					// sets needsSpace. needsSpace is set only on this path.
					if (model.pressCount == 2) {

						model.needsSpace = true;
						model.inputBuffer.append("\u0964"); 
						model.inputBuffer.append(' ');
					}


					// Clears the syllable so that the next character key restarts at commitChar.
					// inputBuffer keeps everything this press added.
					model.syllableBuffer.delete(0, model.syllableBuffer.length());
					// This matches the textWidth value the cursor-mode space key sets.
					model.textWidth = 9;						
					// commitDefaultChar is called on the class, not on model. It always receives a
					// space, even on a second press that added a danda.
					TeluguKeypadCanvas.commitDefaultChar(' ');					
					// The space key sits at column 1, row 3, so the offsets are (42, 106).
					model.popupX = model.cellX[0] + 10 + 32;
					model.popupY = model.cellY[0] + 10 + 96;
				}				
				else if(x >= (popupOriginX + 68) && x <= (popupOriginX + 96) &&
					 y >= (popupOriginY + 102) && y <= (popupOriginY + 130)) {	
					model.pressCount = 0;
					// Column 2, row 3 gives slot 3*3+2 = 11. Slot 10 is never read because that
					// cell is the space key.
					model.inputBuffer.append(TeluguKeypadCanvas.keyChars[11]);				
					model.syllableBuffer.append(TeluguKeypadCanvas.keyChars[11]);
					
					if (model.syllableBuffer.length() < 2) {
						model.commitChar(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1));
					}
					else if (model.syllableBuffer.length() == 2) {
						model.commitBasic(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 3) {
						model.commitDouble(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() == 4) {
						model.commitTriple(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					else if (model.syllableBuffer.length() >= 5) {
						model.commitQuad(new StringBuffer().append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 5))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 4))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 3))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 2))
											.append(model.syllableBuffer.charAt(model.syllableBuffer.length() - 1)).toString());
										
					}
					
					// The offsets are (74, 106), the bottom-right popup position.
					model.popupX = model.cellX[0] + 10 + 64;
					model.popupY = model.cellY[0] + 10 + 96;
				}						
		}
	
	}
}
