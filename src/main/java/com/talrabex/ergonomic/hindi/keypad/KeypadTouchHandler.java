/*
 * Turns each tap at (x, y) into an edit of one shared HindiKeypadCanvas's typed text. Every member
 * is static, so callers set keyboard, originX/originY and keyWidth/keyHeight, then call
 * handleTouch once per tap. When keyboard.inputMode is set, the tap is matched against an 8-row,
 * 10-column grid of label cells, and the label is inserted at the cursor. Otherwise it is matched
 * against a 3-column, 4-row keypad that takes its characters from HindiKeypadCanvas.currentChars.
 * After a keypad insert, currentWord advances the cursor and pulls out the word ending there, and
 * the tail of that word goes to one of the canvas's append or commit methods. A keypad tap that
 * matches no key switches currentChars to the next of five tables from keyTables.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Every field and method is static, so all taps share one keyboard reference and one set of origin
 * and key-size values. Pointing keyboard at another canvas sends every later tap there.
 */
public final class KeypadTouchHandler {

    /**
     * Grid columns are measured from originX, at originX + 2 + 16c. The keypad tests raw x against
     * multiples of keyWidth and does not use originX.
     */
    public static int originX;
    /**
     * Grid rows start from originY - 10. Keypad rows are measured from originY through the copy
     * taken at the start of each touch.
     */
    public static int originY;
    /**
     * Canvas that every tap edits: its typedText, textCursor, currentWord, repeat and highlight
     * fields are read and written here. It must be assigned before the first handleTouch, because
     * the method reads keyboard.textCursor straight away and a null raises NullPointerException.
     */
    public static HindiKeypadCanvas keyboard;
    /**
     * Copies of originX and originY, refreshed at the start of every touch. The keypad branch
     * measures its rows from touchOriginY rather than from originY.
     */
    private static int touchOriginX;
    private static int touchOriginY;
    /**
     * Keypad key size in pixels. Column c lies between keyWidth*c and keyWidth*(c+1), and row r
     * between touchOriginY + keyHeight*r and touchOriginY + keyHeight*(r+1), less some edge
     * margins. If keyWidth or keyHeight is 0, no key range contains any point, so every keypad tap
     * falls through to the table switch.
     */
    static int keyWidth;
    static int keyHeight;

    /**
     * Handles one tap. The cursor is read once, before any insert, and every insert in this call
     * uses that saved index. textCursor is then advanced separately: directly in the grid, or
     * inside currentWord for the keypad. At most one branch runs per tap, because each mode is a
     * single if/else-if chain.
     */
    public static void handleTouch(int x, int y) {
        // remember the keyboard origin for this touch
        touchOriginX = originX;
        touchOriginY = originY;

        // cursor position before the tap
        int cursor = keyboard.textCursor;

        // grid keyboard: each 12x12 cell inserts its label at the cursor
        if (keyboard.inputMode) {
            // Grid cells are 12 px with a 4 px gap, a pitch of 16. Column c spans originX + 2 +
            // 16c to originX + 14 + 16c, inclusive. Row r spans gridTop + 2 + 16r to gridTop + 14 +
            // 16r, inclusive. The label index is 10r + c. For example, row 2, col 3 covers x 50..62
            // and y 34..46 and reads keyLabels[23]. Row 3 reaches two pixels further, to gridTop +
            // 64. Taps in the remaining gaps match no cell and change nothing.
            int gridTop = originY - 10; // top offset

            // Row 0, col 0
            if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 2 && y <= gridTop + 14) {
                // A cell whose label is a space is blank, and tapping it changes nothing.
                // Otherwise the label goes in at the saved cursor and textCursor moves one past
                // it. For example, with typedText "ab" and cursor 1, label c gives "acb" with
                // cursor 2. Label cells never call currentWord or a commit method, so the canvas's
                // currentWord and highlight stay as they were.
                if (keyboard.keyLabels[0] != ' ') {
                    // StringBuffer.insert throws StringIndexOutOfBoundsException unless 0 <=
                    // cursor <= length, so textCursor has to stay within typedText before every
                    // tap.
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[0]);
                    // The increment leaves textCursor just after the new character, so the next
                    // tap inserts after it and not in front of it.
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 1
            else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 2 && y <= gridTop + 14) {
                // Column 1 covers x originX + 18..30. The strip originX + 15..17 is the gap
                // between columns 0 and 1 and matches no cell in any row.
                if (keyboard.keyLabels[1] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[1]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 2
            else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[2] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[2]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 3
            else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[3] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[3]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 4
            else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[4] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[4]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 5
            else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[5] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[5]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 6
            else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[6] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[6]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 7
            else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[7] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[7]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 8
            else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 2 && y <= gridTop + 14) {
                if (keyboard.keyLabels[8] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[8]);
                    keyboard.textCursor++;
                }
            }
            // Row 0, col 9
            else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 2 && y <= gridTop + 14) {
                // Column 9 ends row 0 at x originX + 146..158, which is 2 + 16*9 to 14 + 16*9, and
                // reads index 9. A tap right of originX + 158 matches no cell in any row.
                if (keyboard.keyLabels[9] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[9]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col 0
            else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 18 && y <= gridTop + 30) {
                // Row 1 starts the second block of ten labels, at y gridTop + 18..30 and index 10.
                // A tap at gridTop + 15..17 sits in the gap between rows 0 and 1 and matches
                // nothing.
                if (keyboard.keyLabels[10] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[10]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col1
            else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[11] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[11]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col2
            else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[12] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[12]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col3
            else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[13] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[13]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col4
            else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[14] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[14]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col5
            else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[15] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[15]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col6
            else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[16] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[16]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col7
            else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[17] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[17]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col8
            else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[18] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[18]);
                    keyboard.textCursor++;
                }
            }
            // Row 1, col9
            else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 18 && y <= gridTop + 30) {
                if (keyboard.keyLabels[19] != ' ') {
                    keyboard.typedText.insert(cursor, keyboard.keyLabels[19]);
                    keyboard.textCursor++;
                }
            }
            // Row 2 col0
            else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 34 && y <= gridTop + 46) {
                // Row 2 col 0, y gridTop + 34..46, index 20. From here each cell is written on one
                // line but runs the same test: a blank label is skipped, anything else is inserted
                // and the cursor advanced.
                if (keyboard.keyLabels[20] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[20]); keyboard.textCursor++; }
            }
            // Row 2 col1
            else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[21] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[21]); keyboard.textCursor++; }
            }
            // Row 2 col2
            else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[22] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[22]); keyboard.textCursor++; }
            }
            // Row 2 col3
            else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[23] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[23]); keyboard.textCursor++; }
            }
            // Row 2 col4
            else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[24] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[24]); keyboard.textCursor++; }
            }
            // Row 2 col5
            else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[25] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[25]); keyboard.textCursor++; }
            }
            // Row 2 col6
            else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[26] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[26]); keyboard.textCursor++; }
            }
            // Row2 col7
            else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[27] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[27]); keyboard.textCursor++; }
            }
            // Row2 col8
            else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 34 && y <= gridTop + 46) {
                if (keyboard.keyLabels[28] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[28]); keyboard.textCursor++; }
            }
            // Row2 col9
            else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 34 && y <= gridTop + 46) {
                // Index 29 closes row 2. The next band, row 3, starts at gridTop + 50.
                if (keyboard.keyLabels[29] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[29]); keyboard.textCursor++; }
            }
            // Row 3 col0: space, or a danda when the text is empty
            else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.typedText.length() == 0 && keyboard.typedText.length() > 0) {
                    keyboard.typedText.insert(cursor, ' ');
                    keyboard.currentWord = currentWord();
                    keyboard.textWidthPx = 9;
                    keyboard.textCursor++;
                } else if (keyboard.typedText.length() > 0 && keyboard.typedText.length() > 0) {
                    // With text already present, this cell inserts a plain space at the saved
                    // cursor and advances textCursor, wherever the cursor sits in the text. For
                    // example, "ab" with cursor 1 becomes "a b" with cursor 2.
                    keyboard.typedText.insert(cursor, ' ');
                    keyboard.textCursor++;
                } else if (keyboard.typedText.length() == 0) {
                    // On empty text this cell inserts the danda instead of a space. typedText is
                    // empty here, so the saved cursor must be 0 for the insert to succeed.
                    keyboard.typedText.insert(cursor, "।");
                    keyboard.textCursor++;
                }
                // textWidthPx is set to 9 on every tap of this cell, whichever insert ran. The
                // keypad's space key sets the same value.
                keyboard.textWidthPx = 9;
            }
            // Row 3, other columns
            else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 50 && y <= gridTop + 64) {
                // Row 3 col 1 reads index 31. Row 3 cells run down to gridTop + 64, so a tap at
                // gridTop + 63 or 64 still reads row 3.
                if (keyboard.keyLabels[31] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[31]); keyboard.textCursor++; }
            } else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[32] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[32]); keyboard.textCursor++; }
            } else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[33] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[33]); keyboard.textCursor++; }
            } else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[34] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[34]); keyboard.textCursor++; }
            } else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[35] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[35]); keyboard.textCursor++; }
            } else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[36] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[36]); keyboard.textCursor++; }
            } else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[37] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[37]); keyboard.textCursor++; }
            } else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[38] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[38]); keyboard.textCursor++; }
            } else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 50 && y <= gridTop + 64) {
                if (keyboard.keyLabels[39] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[39]); keyboard.textCursor++; }
            }
            // Rows 4 to 7
            else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 66 && y <= gridTop + 78) {
                // Rows 4 to 7 keep the 16 px pitch: row 4 is gridTop + 66..78 and reads indices 40
                // to 49. Only gridTop + 65 separates it from row 3, because row 3 ends two pixels
                // lower than its pitch would give.
                if (keyboard.keyLabels[40] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[40]); keyboard.textCursor++; }
            } else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[41] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[41]); keyboard.textCursor++; }
            } else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[42] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[42]); keyboard.textCursor++; }
            } else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[43] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[43]); keyboard.textCursor++; }
            } else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[44] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[44]); keyboard.textCursor++; }
            } else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[45] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[45]); keyboard.textCursor++; }
            } else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[46] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[46]); keyboard.textCursor++; }
            } else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[47] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[47]); keyboard.textCursor++; }
            } else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[48] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[48]); keyboard.textCursor++; }
            } else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 66 && y <= gridTop + 78) {
                if (keyboard.keyLabels[49] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[49]); keyboard.textCursor++; }
            } else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 82 && y <= gridTop + 94) {
                // Row 5: y gridTop + 82..94, indices 50 to 59, with columns at the same x spans as
                // row 0.
                if (keyboard.keyLabels[50] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[50]); keyboard.textCursor++; }
            } else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[51] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[51]); keyboard.textCursor++; }
            } else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[52] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[52]); keyboard.textCursor++; }
            } else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[53] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[53]); keyboard.textCursor++; }
            } else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[54] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[54]); keyboard.textCursor++; }
            } else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[55] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[55]); keyboard.textCursor++; }
            } else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[56] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[56]); keyboard.textCursor++; }
            } else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[57] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[57]); keyboard.textCursor++; }
            } else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[58] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[58]); keyboard.textCursor++; }
            } else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 82 && y <= gridTop + 94) {
                if (keyboard.keyLabels[59] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[59]); keyboard.textCursor++; }
            } else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 98 && y <= gridTop + 110) {
                // Row 6: y gridTop + 98..110, indices 60 to 69.
                if (keyboard.keyLabels[60] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[60]); keyboard.textCursor++; }
            } else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[61] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[61]); keyboard.textCursor++; }
            } else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[62] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[62]); keyboard.textCursor++; }
            } else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[63] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[63]); keyboard.textCursor++; }
            } else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[64] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[64]); keyboard.textCursor++; }
            } else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[65] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[65]); keyboard.textCursor++; }
            } else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[66] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[66]); keyboard.textCursor++; }
            } else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[67] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[67]); keyboard.textCursor++; }
            } else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[68] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[68]); keyboard.textCursor++; }
            } else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 98 && y <= gridTop + 110) {
                if (keyboard.keyLabels[69] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[69]); keyboard.textCursor++; }
            } else if (x >= originX + 2 && x <= originX + 14 && y >= gridTop + 114 && y <= gridTop + 126) {
                // Row 7: y gridTop + 114..126, indices 70 to 79. A tap below gridTop + 126 matches
                // no cell and changes nothing.
                if (keyboard.keyLabels[70] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[70]); keyboard.textCursor++; }
            } else if (x >= originX + 18 && x <= originX + 30 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[71] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[71]); keyboard.textCursor++; }
            } else if (x >= originX + 34 && x <= originX + 46 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[72] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[72]); keyboard.textCursor++; }
            } else if (x >= originX + 50 && x <= originX + 62 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[73] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[73]); keyboard.textCursor++; }
            } else if (x >= originX + 66 && x <= originX + 78 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[74] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[74]); keyboard.textCursor++; }
            } else if (x >= originX + 82 && x <= originX + 94 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[75] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[75]); keyboard.textCursor++; }
            } else if (x >= originX + 98 && x <= originX + 110 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[76] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[76]); keyboard.textCursor++; }
            } else if (x >= originX + 114 && x <= originX + 126 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[77] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[77]); keyboard.textCursor++; }
            } else if (x >= originX + 130 && x <= originX + 142 && y >= gridTop + 114 && y <= gridTop + 126) {
                if (keyboard.keyLabels[78] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[78]); keyboard.textCursor++; }
            } else if (x >= originX + 146 && x <= originX + 158 && y >= gridTop + 114 && y <= gridTop + 126) {
                // Bottom-right cell, index 79. Tapping it reads keyLabels[79], so keyLabels needs
                // at least 80 entries, or this tap raises ArrayIndexOutOfBoundsException.
                if (keyboard.keyLabels[79] != ' ') { keyboard.typedText.insert(cursor, keyboard.keyLabels[79]); keyboard.textCursor++; }
            }
        }
        // 3x4 keypad
        else if (!keyboard.inputMode) {
            // reset the repeat count for taps outside the space key
            if (!(x > keyWidth && x < 2 * keyWidth && y > touchOriginY + 3 * keyHeight && y < touchOriginY + 4 * keyHeight)) {
                // Any keypad tap outside the space key's rectangle zeroes repeatCount before the
                // key lookup. That includes taps that match no key and only switch tables, so only
                // back-to-back space-key taps can build the count up.
                keyboard.repeatCount = 0;
            }

            // row 0, col 0
            if (x > 4 && x < keyWidth - 4 && y > touchOriginY && y < touchOriginY + keyHeight - 4) {
                keyboard.repeatCount = 0;
                // The key index is 3 * row + column, so this top-left key reads entry 0 of
                // currentChars. currentChars is a static table that the fallback branch at the
                // bottom replaces.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[0]);

                // currentWord moves textCursor past the inserted character and returns the text
                // from the last space up to the cursor. The result is stored on the canvas before
                // the length dispatch below reads it.
                keyboard.currentWord = currentWord();
                // The dispatch passes the last min(length, 5) characters of the word to a method
                // chosen by length. For example, a one-character word goes to appendChar, "ab" to
                // commitString("ab"), "abc" to commitPair, "abcd" to commitTriple and "abcdef" to
                // commitQuad("bcdef").
                if (keyboard.currentWord.length() < 2) {
                    // This branch expects a non-empty word: at length 0, charAt(-1) would throw
                    // StringIndexOutOfBoundsException.
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    // String.valueOf turns the first char into a String so that + concatenates.
                    // Adding two char values directly would give their int sum instead of a
                    // two-character string.
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    // commitPair receives three characters here, which is the whole word when its
                    // length is exactly 3.
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    // commitTriple receives four characters, which is the whole four-character
                    // word.
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    // For words of five or more characters only the last five reach commitQuad.
                    // For example, the seven-character word "abcdefg" passes "cdefg".
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                // Moves the highlight to the tapped key: columnX[column] + 10 across and rowY[row]
                // down, both arrays read from the canvas.
                keyboard.highlightX = keyboard.columnX[0] + 10;
                keyboard.highlightY = keyboard.rowY[0];
                return;
            }
            // column 1 top
            else if (x > keyWidth && x < 2 * keyWidth && y > touchOriginY && y < touchOriginY + keyHeight - 4) {
                keyboard.repeatCount = 0;
                // Top-middle key, entry 1. Its x range runs from keyWidth to 2 * keyWidth with
                // both ends exclusive. A tap at exactly x == keyWidth therefore matches neither
                // this key nor the one to its left, and switches tables.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[1]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[1] + 10;
                keyboard.highlightY = keyboard.rowY[0];
                return;
            }
            // column 2 top
            else if (x > 2 * keyWidth && x < 3 * keyWidth && y >= touchOriginY && y < touchOriginY + keyHeight - 4) {
                // Unlike the two keys to its left, this key accepts y == touchOriginY because its
                // top test is >=. A tap on that exact row in the other two columns switches tables
                // instead.
                keyboard.repeatCount = 0;
                // Entry 2, the top-right key. x must lie strictly between 2 * keyWidth and 3 *
                // keyWidth.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[2]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[2] + 10;
                keyboard.highlightY = keyboard.rowY[0];
                return;
            }
            // row 1
            else if (x > 4 && x < keyWidth && y > touchOriginY + keyHeight && y < touchOriginY + 2 * keyHeight) {
                // First key of row 1, entry 3. Its right edge is keyWidth, not keyWidth - 4 as in
                // row 0. Row 0 stops below touchOriginY + keyHeight - 4 and row 1 starts above
                // touchOriginY + keyHeight. With keyHeight 30 and touchOriginY 100, a tap at y 126
                // to 129 matches no key and switches tables.
                keyboard.repeatCount = 0;
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[3]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[0] + 10;
                keyboard.highlightY = keyboard.rowY[1];
                return;
            } else if (x > keyWidth && x < 2 * keyWidth && y >= touchOriginY + keyHeight && y < touchOriginY + 2 * keyHeight) {
                keyboard.repeatCount = 0;
                // Middle key of row 1, entry 4. Its top test is >=, so y == touchOriginY +
                // keyHeight lands here, while the same y in columns 0 and 2 matches no key.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[4]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[1] + 10;
                keyboard.highlightY = keyboard.rowY[1];
                return;
            } else if (x > 2 * keyWidth && x < 3 * keyWidth && y > touchOriginY + keyHeight && y < touchOriginY + 2 * keyHeight) {
                keyboard.repeatCount = 0;
                // Entry 5 = 3 * 1 + 2, the right-hand key of row 1.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[5]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[2] + 10;
                keyboard.highlightY = keyboard.rowY[1];
                return;
            }
            // row 2
            else if (x > 4 && x < keyWidth && y > touchOriginY + 2 * keyHeight && y < touchOriginY + 3 * keyHeight) {
                keyboard.repeatCount = 0;
                // Row 2 uses strict bounds on all three keys, so y == touchOriginY + 2 * keyHeight
                // or + 3 * keyHeight matches no row-2 key. Entries 6 to 8 run from left to right.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[6]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[0] + 10;
                keyboard.highlightY = keyboard.rowY[2];
                return;
            } else if (x > keyWidth && x < 2 * keyWidth && y > touchOriginY + 2 * keyHeight && y < touchOriginY + 3 * keyHeight) {
                keyboard.repeatCount = 0;
                // Entry 7, the middle of row 2.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[7]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[1] + 10;
                keyboard.highlightY = keyboard.rowY[2];
                return;
            } else if (x > 2 * keyWidth && x < 3 * keyWidth && y > touchOriginY + 2 * keyHeight && y < touchOriginY + 3 * keyHeight) {
                keyboard.repeatCount = 0;
                // Entry 8, the right-hand key of row 2 and the last of the three full rows of
                // character keys.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[8]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[2] + 10;
                keyboard.highlightY = keyboard.rowY[2];
                return;
            }
            // row 3, col 0
            else if (x > 4 && x < keyWidth - 4 && y > touchOriginY + 3 * keyHeight && y < touchOriginY + 4 * keyHeight) {
                // Bottom-left key, entry 9. Like the top-left key it stops 4 px short of keyWidth,
                // so x from keyWidth - 4 to keyWidth matches nothing in this row.
                keyboard.repeatCount = 0;
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[9]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[0] + 10;
                keyboard.highlightY = keyboard.rowY[3];
                return;
            }
            // row 3, col 1: space; a second tap in a row adds a danda
            else if (x > keyWidth && x < 2 * keyWidth && y > touchOriginY + 3 * keyHeight && y < touchOriginY + 4 * keyHeight) {
                // The count survives only while taps stay on this key, and every other key zeroes
                // it. So 2 means two consecutive taps on this key.
                keyboard.repeatCount++;

                // Like key 0, each tap inserts one character: a space on the first tap and on the
                // third and later ones, a danda on the second.
                if (keyboard.repeatCount == 1 || keyboard.repeatCount > 2 || keyboard.repeatGuard) {
                    // When repeatGuard is set, the space goes in on every tap, including the
                    // second. On that tap the danda is then inserted at the same saved index, so
                    // it lands before the space. For example, "ab" with saved cursor 2 becomes
                    // "ab। ", and textCursor moves only to 3.
                    keyboard.typedText.insert(cursor, ' ');
                }
                if (keyboard.repeatCount == 2) {
                    // spacePending is set only here, on exactly the second consecutive tap. A
                    // third tap goes back to inserting a space.
                    keyboard.spacePending = true;
                    // Without the guard, the second tap inserts only the danda, so two taps give a
                    // space and then a danda. For example, "ab" becomes "ab " and then "ab ।",
                    // with textCursor ending at 4.
                    keyboard.typedText.insert(cursor, "।");
                }

                // currentWord() advances textCursor by one, past the character inserted above.
                // This branch skips the appendChar/commit dispatch and hands a space to
                // commitGlyph instead.
                keyboard.currentWord = currentWord();
                keyboard.textWidthPx = 9;
                // commitGlyph is called on the class and always receives a space, even on the tap
                // that inserted a danda. currentWord's result is stored but not passed to any
                // commit method in this branch.
                HindiKeypadCanvas.commitGlyph(' ');

                // The highlight moves to column 1 of row 3 on every tap of this key, whether it
                // produced a space or a danda.
                keyboard.highlightX = keyboard.columnX[1] + 10;
                keyboard.highlightY = keyboard.rowY[3];
                return;
            }
            // row 3, col 2
            else if (x > 2 * keyWidth + 4 && x < 3 * keyWidth && y > touchOriginY + 3 * keyHeight && y < touchOriginY + 4 * keyHeight) {
                keyboard.repeatCount = 0;
                // The bottom-right key reads entry 11. No keypad branch reads entry 10, since the
                // position between this key and entry 9 belongs to the space key. Its left edge is
                // 2 * keyWidth + 4, four pixels inside the column.
                keyboard.typedText.insert(cursor, HindiKeypadCanvas.currentChars[11]);

                keyboard.currentWord = currentWord();
                if (keyboard.currentWord.length() < 2) {
                    keyboard.appendChar(keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 2) {
                    keyboard.commitString(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 3) {
                    keyboard.commitPair(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() == 4) {
                    keyboard.commitTriple(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                } else if (keyboard.currentWord.length() >= 5) {
                    keyboard.commitQuad(String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 5)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 4)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 3)) + String.valueOf(keyboard.currentWord.charAt(keyboard.currentWord.length() - 2)) + keyboard.currentWord.charAt(keyboard.currentWord.length() - 1));
                }

                keyboard.highlightX = keyboard.columnX[2] + 10;
                keyboard.highlightY = keyboard.rowY[3];
                return;
            }
            // anywhere else: switch to the next character table, wrapping after five
            else {
                // A tap that matches no key inserts nothing and leaves the cursor alone. It only
                // steps candidateIndex through 0 to 4: from 4 the increment gives 5, which fails
                // the test and wraps to table 0.
                keyboard.candidateIndex++;
                if (keyboard.candidateIndex < 5) {
                    // The selected table is passed through HindiComposer.reorder, and the result
                    // becomes currentChars for every later keypad tap. keyTables must hold at
                    // least five tables, since indices 1 to 4 are read here and 0 on wrap-around.
                    HindiKeypadCanvas.currentChars = HindiComposer.reorder(HindiKeypadCanvas.keyTables[keyboard.candidateIndex]);
                    // classifyChars runs only after currentChars has been replaced, on both the
                    // normal path and the wrap-around path.
                    HindiComposer.classifyChars();
                } else {
                    keyboard.candidateIndex = 0;
                    // candidateIndex is reset to 0 before it is used as an index, so the read
                    // stays within the first five tables.
                    HindiKeypadCanvas.currentChars = HindiComposer.reorder(HindiKeypadCanvas.keyTables[keyboard.candidateIndex]);
                    HindiComposer.classifyChars();
                }
            }
        }
    }

    // advances the cursor and returns the word that ends at it
    private static String currentWord() {
        // The cursor is advanced before anything is read, so cursor below points just past the
        // character the caller inserted at the old textCursor.
        keyboard.textCursor++;
        // text is the canvas's own StringBuffer, not a copy, and each toString call below takes a
        // fresh snapshot of it.
        StringBuffer text = keyboard.typedText;
        // Starts from the canvas's previous word. The two branches below cover every cursor value
        // (at most 4, or at least 5), so this value is always replaced before the return.
        String word = keyboard.currentWord;
        int cursor = keyboard.textCursor;

        // substring(0, cursor) has length cursor, so this test is cursor <= 4. It throws
        // StringIndexOutOfBoundsException if textCursor has moved past the end of typedText.
        if (text.toString().substring(0, cursor).length() <= 4) {
            String substr = text.toString().substring(0, cursor);
            // lastIndexOf returns -1 when the prefix has no space, which selects the whole-prefix
            // case below.
            int spaceIndex = substr.lastIndexOf(' ');
            if (spaceIndex >= 0) {
                // last runs from the last space to the cursor and still begins with that space.
                // For the prefix "ab cd" it is " cd".
                String last = substr.substring(substr.lastIndexOf(' '), cursor);
                if (last.length() > 1) {
                    // trim drops that leading space, so "ab cd" yields "cd", the part after the
                    // last space.
                    word = last.trim();
                } else {
                    // When the prefix ends in a space, last is that space alone and the whole
                    // prefix is returned, trailing space included: "ab " yields "ab ".
                    word = text.toString().substring(0, cursor);
                }
            } else {
                // With no space, the whole prefix is the word: "abc" yields "abc", untrimmed in
                // this short-prefix branch.
                word = text.toString().substring(0, cursor);
            }
        } else if (text.toString().substring(0, cursor).length() >= 5) {
            String substr = text.toString().substring(0, cursor);
            int spaceIndex = substr.lastIndexOf(' ');
            if (spaceIndex >= 0) {
                // For a long prefix such as "abc defg", last is " defg" and the word becomes
                // "defg".
                String last = substr.substring(substr.lastIndexOf(' '), cursor);
                if (last.length() > 1) {
                    word = last.trim();
                } else {
                    word = text.toString().substring(0, cursor);
                }
            } else {
                // Here the no-space prefix is trimmed, which removes leading or trailing
                // characters up to U+0020, such as tabs or newlines. The prefix holds no space, so
                // none can be among them.
                word = text.toString().substring(0, cursor).trim();
            }
        }

        // The word is returned, and each caller stores it in keyboard.currentWord. textCursor
        // stays advanced, and nothing else on the canvas is changed here.
        return word;
    }
}
