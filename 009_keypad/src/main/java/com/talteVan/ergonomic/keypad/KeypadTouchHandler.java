/*
 * Turns one touch point into an edit of the shared KeypadState text at the caret. In word mode the
 * point is tested against a fixed 10-by-8 grid and the matching key character is inserted.
 * Otherwise it is tested against twelve pitched keys, three horizontal slots by four vertical
 * bands. The chosen layout label is inserted, currentWord extracts the word ending at the caret,
 * and that word, or its last five characters, goes to a commit method picked by its length. One
 * key instead inserts spaces and a danda depending on its press count, and a touch that hits no
 * key moves to the next of five layouts. The static origin, pitch and state fields must be set
 * before onTouch runs; caretPos is advanced partly inline and partly inside currentWord.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so one geometry, one KeypadState and one pair of base coordinates are
 * shared by all callers of onTouch.
 */
public final class KeypadTouchHandler {

    /**
     * Reference corner for both modes: the word-mode grid is placed from originX and originY
     * directly, while the pitched keypad is measured from the per-touch copy in baseX and baseY.
     */
    public static int originX;
    public static int originY;
    /**
     * Shared edit state read and written by every touch; it must be non-null before onTouch, which
     * dereferences it before any hit test. Its text, caretPos, lastWord, pressCount and
     * layoutIndex carry over from one touch to the next.
     */
    public static KeypadState state;
    /**
     * Cell pitches of the pitched keypad: keys sit in three horizontal slots of keyPitchX and four
     * vertical bands of keyPitchY, some of them narrowed by 4 px at an edge.
     */
    static int keyPitchX;
    static int keyPitchY;

    /**
     * Per-touch snapshot of the origin. The pressCount reset box and both the row and column
     * bounds are measured from it.
     */
    private static int baseX;
    private static int baseY;

    /**
     * Handles one touch at (x, y), in the same coordinate space as originX and originY. Each call
     * ends after one outcome: insert a grid character, type a label and commit the resulting word,
     * type the spacing key, switch layout, or, in word mode, nothing. Every insert goes at the
     * caret index read on entry.
     */
    public static void onTouch(final int x, final int y) {
        // Word mode reads originX and originY directly; only the pitched keypad below uses this
        // copy.
        baseX = originX;
        baseY = originY;
        int i;
        // pos is read once, so when a path inserts several items they all go at this same index
        // and each later insert lands in front of the earlier ones.
        final int pos = state.caretPos;
        // Word mode uses its own fixed 16 px grid and keyChars, and ignores keyPitchX, keyPitchY,
        // pressCount and the layout labels; it never switches layout.
        if (state.inWordMode == true) {
            // The grid starts 10 px above originY; with originY = 100, gridTop is 90 and the first
            // row of keys spans y 92 to 104.
            final int gridTop = originY - 10;
            // 8 rows of 10 keys, each key 12 px wide on a 16 px pitch; the fourth row is 2 px taller
            for (i = 0; i < 80; i++) {
                // Column is i % 10 and row is i / 10, so keys are numbered row by row. With
                // originX = 0 and gridTop 90, key 23 (row 2, column 3) starts at x 50 and y 124.
                final int keyLeft = originX + 2 + 16 * (i % 10);
                final int keyTop = gridTop + 2 + 16 * (i / 10);
                // Only row 3, keys 30 to 39, is 14 px tall. With gridTop 90 it spans y 140 to 154
                // and leaves only y 155 uncovered before row 4 starts at 156, while other rows
                // leave a 3 px gap.
                final int keyBottom = (i / 10 == 3) ? keyTop + 14 : keyTop + 12;
                // Bounds are inclusive on every side, so a key covers 13 by 13 px, or 13 by 15 in
                // row 3. Touches in the 3 px gaps between keys match nothing.
                if (x >= keyLeft && x <= keyLeft + 12 && y >= keyTop && y <= keyBottom) {
                    // Key 30, the first key of the taller row, is handled as the space key instead
                    // of inserting keyChars[30].
                    if (i == 30) {
                        // space key: a space after existing text, a danda on empty text
                        if (state.text.length() == 0 && state.text.length() > 0) {
                            state.text.insert(pos, ' ');
                            state.lastWord = currentWord();
                            state.pendingState = 9;
                            ++state.caretPos;
                        }
                        else {
                            // Non-empty text gets a plain space at the caret; caretPos moves by
                            // one, but lastWord keeps its previous value.
                            if (state.text.length() > 0 && state.text.length() > 0) {
                                state.text.insert(pos, ' ');
                                ++state.caretPos;
                            }
                            else
                                if (state.text.length() == 0) {
                                    // Empty text gets a danda instead of a space, so a first
                                    // character typed with this key is never a blank.
                                    state.text.insert(pos, "।");
                                    ++state.caretPos;
                                }
                        }
                        // pendingState becomes 9 whichever insert ran, the same value the pitched
                        // keypad's spacing key sets.
                        state.pendingState = 9;
                        return;
                    }
                    // A key whose keyChars entry is a space is inert: the touch is used up and
                    // returns without inserting or moving the caret. keyChars needs at least 80
                    // entries, since i reaches 79.
                    if (state.keyChars[i] != ' ') {
                        state.text.insert(pos, state.keyChars[i]);
                        // Word-mode typing advances caretPos here directly and leaves lastWord
                        // unchanged, because currentWord is not called on this path.
                        ++state.caretPos;
                    }
                    // Returning on the first hit stops the loop; grid keys never overlap, so no
                    // later key could match anyway.
                    return;
                }
            }
            // A word-mode touch that misses every key changes nothing, unlike the pitched keypad,
            // where a miss switches layout.
            return;
        }
        else if (!state.inWordMode) {
            // The box runs from baseX + 36 to baseX + 64 and from baseY + 102 to baseY + 128,
            // edges included, and does not depend on the pitches. Any touch outside it zeroes
            // pressCount before the key tests, so only touches inside it can continue a press run.
            if ((x < baseX + 36) || (x > baseX + 64)
                    || (y < baseY + 102) || (y > baseY + 128)) {
                // This reset also applies to a touch that then lands on the spacing key, which
                // therefore starts again at 1.
                state.pressCount = 0;
            }
            // Row 0 is shorter by 4 px at the bottom, and column 0 is inset by 4 px on each side.
            // For example, with keyPitchX = 40, keyPitchY = 30, baseX = 0 and baseY = 100, this key takes x 5
            // to 35 and y 101 to 125. All bounds are strict, so a touch exactly on an edge falls
            // through to later tests.
            if ((x > baseX + (4)) && (x < (baseX + keyPitchX - 4)) && (y > baseY)
                    && (y < (baseY + keyPitchY - 4))) {
                // Every key except keyLabels[10] zeroes pressCount on a hit, so pressing any other
                // key breaks a run on the spacing key.
                state.pressCount = 0;
                // The label goes in at pos. currentWord then advances caretPos by exactly one
                // whatever the label's length, so a one-character label leaves the caret just
                // after it.
                state.text.insert(pos,
                        KeypadState.keyLabels[0]);
                // currentWord must run after the insert: it moves the caret past the new character
                // and returns the word that now ends there, which drives the commit below.
                state.lastWord = currentWord();
                // Dispatch on word length: 0 or 1 characters go to commitChar; 2, 3 and 4 go to
                // commitPair, commitTriple and commitQuad; 5 or more go to commitLong. The
                // commitChar branch reads index length - 1, so it expects at least one character,
                // and an empty word makes charAt(-1) throw StringIndexOutOfBoundsException.
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        // For a two-character word the buffer rebuilds the whole word in order, so
                        // commitPair receives a string equal to lastWord; "ab" is passed as "ab".
                        state.commitPair(new StringBuffer(String
                                .valueOf(String.valueOf(state.lastWord.charAt(state.lastWord
                                        .length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            // The three appended characters are the word's last three, which for a
                            // length-3 word is the word itself: "abc" reaches commitTriple as
                            // "abc".
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                // The same rebuild with four characters; commitQuad always
                                // receives a four-character string equal to lastWord.
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    // Only the final five characters are passed on, so longer
                                    // words are cut from the front: a seven-character word
                                    // "abcdefg" reaches commitLong as "cdefg".
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // The popup anchor takes rowY at this key's horizontal slot and colX at its
                // vertical band, here slot 0 and band 0, with 10 added to the row value.
                state.popupY = (state.rowY[0] + 10);
                state.popupX = state.colX[0];
                // Returning here keeps the touch from reaching the later, partly overlapping tests
                // and, after them, the layout switch.
                return;
            }
            // The second column of row 0 spans x from baseX + keyPitchX to baseX + 2 * keyPitchX,
            // exclusive. With baseX = 0 and keyPitchX = 40 that is x 41 to 79. The gap from 36 to 40 belongs to no key and falls
            // through to layout cycling.
            if ((x > baseX + keyPitchX) && (x < (baseX + 2 * keyPitchX)) && (y > baseY)
                    && (y < (baseY + keyPitchY - 4)))
                {
                    // Second slot of the first band: with keyPitchX = 40, keyPitchY = 30, baseX =
                    // 0 and baseY = 100 this key takes x 41 to 79 and y 101 to 125. The commit
                    // sequence below matches key 0's; only the label index and the popup anchor
                    // differ.
                    state.pressCount = 0;
                    state.text.insert(pos,
                            KeypadState.keyLabels[1]);
                    state.lastWord = currentWord();
                    // As with key 0, a one-letter word after the insert sends its single character
                    // to commitChar, and any longer word goes to the matching multi-character
                    // commit.
                    if (state.lastWord.length() < 2) {
                        state
                                .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                    }
                    else {
                        if (state.lastWord.length() == 2) {
                            state.commitPair(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                    .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 3) {
                                state.commitTriple(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() == 4) {
                                    state.commitQuad(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3)))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                                else {
                                    if (state.lastWord.length() >= 5) {
                                        state.commitLong(new StringBuffer(String.valueOf(String
                                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                                .append(
                                                        String.valueOf(state.lastWord.charAt(state.lastWord
                                                                .length() - 4))).append(
                                                        String.valueOf(state.lastWord.charAt(state.lastWord
                                                                .length() - 3))).append(
                                                        String.valueOf(state.lastWord.charAt(state.lastWord
                                                                .length() - 2))).append(
                                                        state.lastWord.charAt(state.lastWord.length() - 1))
                                                .toString());
                                    }
                                }
                            }
                        }
                    }
                    // Anchor for the second horizontal slot in the first band: rowY[1] and
                    // colX[0].
                    state.popupY = (state.rowY[1] + 10);
                    state.popupX = state.colX[0];
                    return;
                }
            // This test spans two slots, from baseX + keyPitchX to baseX + 3 * keyPitchX, and
            // includes y = baseY, but key 1 is tested first and takes its part. With the example
            // values, this key gets x 80 to 119 at y 100 to 125, plus x 41 to 79 at exactly y 100.
            if ((x > baseX + keyPitchX) && (x < (baseX + keyPitchX * 3))
                    && (y >= baseY)
                    && (y < (baseY + keyPitchY - 4))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[2]);
                state.lastWord = currentWord();
                // A word such as "abc" ending at the caret after this insert is passed to
                // commitTriple unchanged.
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor for the third horizontal slot in the first band; rowY must therefore hold
                // at least three entries.
                state.popupY = (state.rowY[2] + 10);
                state.popupX = state.colX[0];
                return;
            }
            // First slot of the second band: with the example values, x 5 to 39 and y 131 to 159.
            // Unlike key 0, the right edge is not inset, so x 36 to 39 counts here, and y 126 to
            // 130 between the bands in this slot hits no key.
            if ((x > baseX + 4) && (x < baseX + keyPitchX) && (y > baseY + keyPitchY)
                    && (y < (baseY + 2 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[3]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor uses rowY[0] for the first slot and colX[1] for the second band.
                state.popupY = (state.rowY[0] + 10);
                state.popupX = state.colX[1];
                return;
            }
            // Second slot of the second band. Its lower y bound is inclusive, so with the example
            // values y runs 130 to 159 and x 41 to 79.
            if ((x > baseX + keyPitchX) && (x < (baseX + keyPitchX * 2)) && (y >= baseY + keyPitchY)
                    && (y < (baseY + 2 * keyPitchY))){
                    state.pressCount = 0;
                    state.text.insert(pos,
                            KeypadState.keyLabels[4]);
                    state.lastWord = currentWord();
                    if (state.lastWord.length() < 2) {
                        state
                                .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                    }
                    else {
                        if (state.lastWord.length() == 2) {
                            state.commitPair(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                    .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 3) {
                                state.commitTriple(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() == 4) {
                                    state.commitQuad(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3)))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                                else {
                                    if (state.lastWord.length() >= 5) {
                                        state.commitLong(new StringBuffer(String.valueOf(String
                                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                                .append(
                                                        String.valueOf(state.lastWord.charAt(state.lastWord
                                                                .length() - 4))).append(
                                                        String.valueOf(state.lastWord.charAt(state.lastWord
                                                                .length() - 3))).append(
                                                        String.valueOf(state.lastWord.charAt(state.lastWord
                                                                .length() - 2))).append(
                                                        state.lastWord.charAt(state.lastWord.length() - 1))
                                                .toString());
                                    }
                                }
                            }
                        }
                    }
                    // Anchor rowY[1] and colX[1], for the second slot and the second band.
                    state.popupY = (state.rowY[1] + 10);
                    state.popupX = state.colX[1];
                    return;
                }
            // Third slot of the second band: x 81 to 119 and y 131 to 159 with the example values.
            // In this band x 80 matches neither this key nor key 4 and falls through to the layout
            // switch.
            if ((x > baseX + 2 * keyPitchX) && (x < (baseX + keyPitchX * 3))
                    && (y > baseY + keyPitchY)
                    && (y < (baseY + 2 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[5]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor rowY[2] and colX[1], for the third slot and the second band.
                state.popupY = (state.rowY[2]+ 10);
                state.popupX = state.colX[1];
                return;
            }
            // First slot of the third band: x 5 to 39 and y 161 to 189 with the example values. y
            // 160 lies between the bands for this slot and matches no key.
            if ((x > baseX + 4) && (x < baseX + keyPitchX) && (y > baseY + keyPitchY * 2)
                    && (y < (baseY + 3 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[6]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor rowY[0] and colX[2], for the first slot and the third band.
                state.popupY = (state.rowY[0] + 10);
                state.popupX = state.colX[2];
                return;
            }
            // Second slot of the third band: x 41 to 79 and y 161 to 189 with the example values.
            if ((x > baseX + keyPitchX) && (x < baseX + 2* keyPitchX) && (y > baseY + keyPitchY * 2)
                    && (y < (baseY + 3 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[7]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor rowY[1] and colX[2], for the second slot and the third band.
                state.popupY = (state.rowY[1] + 10);
                state.popupX = state.colX[2];
                return;
            }
            // Third slot of the third band: x 81 to 119 and y 161 to 189 with the example values.
            if ((x > baseX + 2 * keyPitchX) && (x < (baseX + keyPitchX * 3))
                    && (y > baseY + keyPitchY * 2)
                    && (y < (baseY + 3 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[8]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor rowY[2] and colX[2], for the third slot and the third band.
                state.popupY = (state.rowY[2] + 10);
                state.popupX = state.colX[2];
                return;
            }
            // First slot of the fourth band, inset on the right like key 0: x 5 to 35 and y 191 to
            // 219 with the example values. Touches at x 36 to 40 in this band switch layout.
            if ((x > baseX + 4) && (x < baseX + keyPitchX - 4) && (y > baseY + keyPitchY * 3)
                    && (y < (baseY + 4 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[9]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor rowY[0] and colX[3]; colX must therefore hold at least four entries.
                state.popupY = (state.rowY[0] + 10);
                state.popupX = state.colX[3];
                return;

            }

            // Second slot of the fourth band: x 41 to 79 and y 191 to 219 with the example values.
            // This is the only key that counts presses instead of zeroing pressCount. With those
            // values the reset box covers x 41 to 64 and y 202 to 219 of it, so only presses there
            // build up a count, and a press elsewhere on the key always sees pressCount 1.
            if ((x > baseX + keyPitchX) && (x < ((baseX + 2 * keyPitchX) )) && (y > baseY + keyPitchY * 3)
                    && (y < (baseY + 4 * keyPitchY))) {
                state.pressCount++;
                // before records the length so the caret step below can count every character this
                // touch added, however many of the inserts ran.
                final int before = state.text.length();
                state.text.insert(pos,
                        KeypadState.keyLabels[10]);
                // A plain space goes in front of the label on the first press, from the third
                // press on, or whenever spaced is set; the second press skips it unless spaced is
                // set.
                if ((state.pressCount == 1 || (state.pressCount > 2) || state.spaced)) {
                    state.text.insert(pos, ' ');
                }
                // On the second press a danda and a space are inserted at pos after the label;
                // since each insert at pos lands in front, the text reads space, danda, label.
                // With a one-character label, pressCount 2 and spaced false, three characters are
                // added: caretPos rises by 2 here and by 1 in currentWord.
                if ((state.pressCount) == 2) {
                    state.dandaAdded = true;
                    state.text.insert(pos, "।");
                    state.text.insert(pos, ' ');
                }
                // caretPos moves past every item this touch inserted at pos; currentWord takes the
                // last step.
                state.caretPos += state.text.length() - before - 1;
                state.lastWord = currentWord();
                // pendingState 9 is the same value the word-mode space key sets.
                state.pendingState = 9;
                // commitSpace is called on KeypadState itself rather than on state, and always
                // with a space character, whatever this touch inserted.
                KeypadState.commitSpace(' ');
                // Anchor rowY[1] and colX[3], for the second slot and the fourth band.
                state.popupY = (state.rowY[1] + 10);
                state.popupX = state.colX[3];
                return;
            }

            // Third slot of the fourth band, inset 4 px on the left: x 85 to 119 and y 191 to 219
            // with the example values, so x 80 to 84 in this band matches no key.
            if ((x > baseX + 2 * keyPitchX + 4) && (x < (baseX + keyPitchX * 3))
                    && (y > baseY + keyPitchY * 3)
                    && (y < (baseY + 4 * keyPitchY))) {
                state.pressCount = 0;
                state.text.insert(pos,
                        KeypadState.keyLabels[11]);
                state.lastWord = currentWord();
                if (state.lastWord.length() < 2) {
                    state
                            .commitChar(state.lastWord.charAt(state.lastWord.length() - 1));
                }
                else {
                    if (state.lastWord.length() == 2) {
                        state.commitPair(new StringBuffer(String.valueOf(String
                                .valueOf(state.lastWord.charAt(state.lastWord.length() - 2))))
                                .append(state.lastWord.charAt(state.lastWord.length() - 1))
                                .toString());
                    }
                    else {
                        if (state.lastWord.length() == 3) {
                            state.commitTriple(new StringBuffer(String.valueOf(String
                                    .valueOf(state.lastWord.charAt(state.lastWord.length() - 3))))
                                    .append(
                                            String.valueOf(state.lastWord.charAt(state.lastWord
                                                    .length() - 2))).append(
                                            state.lastWord.charAt(state.lastWord.length() - 1))
                                    .toString());
                        }
                        else {
                            if (state.lastWord.length() == 4) {
                                state.commitQuad(new StringBuffer(String.valueOf(String
                                        .valueOf(state.lastWord.charAt(state.lastWord.length() - 4))))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 3)))
                                        .append(
                                                String.valueOf(state.lastWord.charAt(state.lastWord
                                                        .length() - 2))).append(
                                                state.lastWord.charAt(state.lastWord.length() - 1))
                                        .toString());
                            }
                            else {
                                if (state.lastWord.length() >= 5) {
                                    state.commitLong(new StringBuffer(String.valueOf(String
                                            .valueOf(state.lastWord.charAt(state.lastWord.length() - 5))))
                                            .append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 4))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 3))).append(
                                                    String.valueOf(state.lastWord.charAt(state.lastWord
                                                            .length() - 2))).append(
                                                    state.lastWord.charAt(state.lastWord.length() - 1))
                                            .toString());
                                }
                            }
                        }
                    }
                }
                // Anchor rowY[2] and colX[3], the last slot and band.
                state.popupY = (state.rowY[2] + 10);
                state.popupX = state.colX[3];
                return;
            }
            // a touch outside every key cycles to the next layout
            ++state.layoutIndex;
            // layoutIndex runs 0 to 4: indices 1 to 4 load directly, and stepping past 4 wraps to
            // 0, so five misses in a row return to the starting layout. KeypadState.layouts needs
            // at least five entries.
            if (state.layoutIndex < 5) {
                // keyLabels is a static array shared by every caller, so the swapped labels apply
                // to the next touch; refresh runs only after the swap.
                KeypadState.keyLabels = KeyLayout
                        .keysFor(KeypadState.layouts[state.layoutIndex]);
                KeyLayout.refresh();
            }
            else {
                // Wrap-around: index 5 is past the five layouts, so it is set back to 0 before the
                // lookup.
                state.layoutIndex = 0;
                KeypadState.keyLabels = KeyLayout
                        .keysFor(KeypadState.layouts[state.layoutIndex]);
                KeyLayout.refresh();
            }
        }
    }

    /**
     * Advances caretPos by one, then returns the word ending at the new caret. That is the text
     * after the last space before the caret, trimmed, or the whole text up to the caret when there
     * is no space or the caret sits right after one. It needs caretPos + 1 <= text.length(), or
     * substring throws. Example: text "ab cd" with caretPos 4 moves to 5 and returns "cd"; text
     * "ab " with caretPos 2 returns "ab ".
     */
    private static String currentWord() {
        // This increment is how the pitched-keypad keys move the caret past their inserted label;
        // the spacing key subtracts one beforehand to allow for it.
        ++state.caretPos;
        final StringBuffer text = state.text;
        // The incoming lastWord is only a default: the two branches below cover fronts of up to
        // four and of five or more characters, so it is always replaced.
        String str = state.lastWord;
        final int currentIndex = state.caretPos;
        // Fronts of at most four characters. The only difference from the branch below is that a
        // front with no space is returned untrimmed here and trimmed there.
        if (text.toString().substring(0, currentIndex).length() > 4 ? false : true) {
            final String front = text.toString().substring(0, currentIndex);
            final int lastWS = front.lastIndexOf(' ');
            if (lastWS >= 0) {
                // lastWordAll starts at the space itself, so its length is at least 1; length
                // exactly 1 means the caret sits right after that space.
                final String lastWordAll = front.substring(front.lastIndexOf(' '), currentIndex);
                if (lastWordAll.length() > 1) {
                    // Trimming drops the leading space, so " cd" becomes "cd".
                    str = lastWordAll.trim();
                }
                else {
                    // Caret right after a space: the whole front, trailing space included, is
                    // returned, such as "ab ", rather than an empty word.
                    str = text.toString().substring(0, currentIndex);
                }
            }
            else str = text.toString().substring(0, currentIndex);
        }
        else if (text.toString().substring(0, currentIndex).length() >= 5)
            {
                // Fronts of five or more characters follow the same steps; with no space, as in
                // "hello", the whole front is returned trimmed.
                final String front = text.toString().substring(0, currentIndex);
                final int lastWS = front.lastIndexOf(' ');
                if (lastWS >= 0) {
                    final String lastWordAll = front.substring(front.lastIndexOf(' '), currentIndex);
                    if (lastWordAll.length() > 1) {
                        str = lastWordAll.trim();
                    }
                    else {
                        str = text.toString().substring(0, currentIndex);
                    }
                }
                else str = text.toString().substring(0, currentIndex).trim();
            }
        // Callers store the result in state.lastWord, and its length picks the commit method.
        return str;
    }
}
