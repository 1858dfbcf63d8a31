/*
 * Builds the keypad's character pages from the text typed so far. layoutSyllables collects
 * candidate characters in the shared static queue charQueue, longest-context lookups first, then
 * appends a fixed default list, removes duplicates and splits the first 55 survivors into five
 * pages of 11 in MalayalamKeypadCanvas.keyPages. Each append helper picks a lookup table by the
 * first character of its suffix of the entry; the table's boolean lookup call leaves its result in
 * a static field of that table, which is read right after a true return. Page 0 is then mapped
 * onto the 12 keys by one of three arrangements selected through PaniniKeypad flags, and
 * classifyKeys writes one colour class per key into MalayalamKeypadCanvas.keyColorStates. Nothing
 * reaches the canvas unless PaniniKeypad.language is Malayalam or English.
 */
package com.talteVan.ergonomic.keypad;

import java.util.Vector;

/**
 * All state lives in charQueue. Each layoutSyllables call replaces the queue, and the private
 * append helpers then add to it in place, so they rely on layoutSyllables having created the queue
 * first.
 */
public final class MalayalamSyllableBuilder {


    // candidate characters collected for the key pages, in order of priority
    private static Vector charQueue = null;

    /**
     * Takes the entry typed so far and a list of characters placed at the front of the queue,
     * ahead of every table lookup. Those characters take the earliest page slots and win every
     * duplicate tie. Results are written to canvas fields rather than returned.
     */
    public static void layoutSyllables(String entry, char[] arrOfChars) {

        // Fallback order appended after all context lookups: 79 distinct characters, 70 from
        // U+0D00–U+0D7F plus nine ASCII symbols. None of them is ' ' or '\0' and all differ, so at
        // least 79 characters survive de-duplication, which keeps the 55-slot fill below within
        // bounds.
        char[] sortList = {'\u0D4D', '\u0D3F', '\u0D28', '\u0D15', '\u0D41', '\u0D24', '\u0D3E', '\u0D30', '\u0D2F',
        '\u0D1F', '\u0D32', '\u0D2A', '\u0D46', '\u0D2E', '\u0D35', '\u0D02', '\u0D31', '\u0D33', '\u0D1A',
        '\u0D23', '\u0D38', '\u0D4B', '\u0D19', '\u0D47', '\u0D05', '\u0D0E', '\u0D1E', '\u0D40', '\u0D26',
        '\u0D42', '\u0D37', '\u0D4A', '\u0D36', '\u0D07', '\u0D06', '\u0D17', '\u0D2C', '\u0D34', '\u0D12',
        '\u0D1C', '\u0D27', '\u0D39', '\u0D2D', '\u0D09', '\u0D21', '\u0D25', '\u0D48', '\u0D2B', '\u0D08',
        '\u0D13', '\u0D43', '\u0D16', '\u0D0F', '\u0D18', '\u0D10', '\u0D4C', '\u0D20', '\u0D7D', '\u0D1B',
        '\u0D7C', '\u0D7B', '\u0D7E', '\u0D57', '\u0D0A', '\u0D22', '\u0D03', '\u0D14', '\u0D7A', '\u0D0B',
        '\u0D1D', '!', '@', '&', '%', '$', '(', ')', '+', '-'};

        // 55 = 5 pages × 11 characters; candidates beyond the 55th are discarded.
        char[] virtualCharArray = new char[55];
        // Group A becomes page 0, the only page mapped onto keys; groups B to E are the following
        // pages.
        char[] charGroupA = new char[11];
        char[] charGroupB = new char[11];
        char[] charGroupC = new char[11];
        char[] charGroupD = new char[11];
        char[] charGroupE = new char[11];

        // Reset on every call so candidates from the previous entry do not carry over into this
        // layout.
        charQueue = new Vector();
        for(int i=0; i<arrOfChars.length; i++){
            // Each queued element is a one-character String; the de-duplication step reads it back
            // with charAt(0).
            charQueue.addElement(String.valueOf(arrOfChars[i]));
        }

        // Receives the de-duplicated, non-blank characters in queue order.
        Vector charVector = new Vector();

        /* 1. Queue the characters of the tables matching the last (up to five) characters of the entry */
        
        if(entry.length()==1) {
            // A single character has only its own table.
            appendMatchedTable(entry);
        } else if(entry.length()==2) {
            // Longest context first: the two-character table, which also queues the second
            // character's table, then the last character's table. Longer matches therefore take
            // the earlier page slots.
            appendFirstSyllablePart(entry);
            appendMatchedTable(entry.substring(1));
        } else if(entry.length()==3) {
            // Example for entry "xyz": the three-character table for "xyz", then the two-character
            // table for "yz" plus the table of "z", then the table of "z" again. The repeat is
            // removed by the de-duplication below.
            appendSecondSyllablePart(entry);
            appendFirstSyllablePart(entry.substring(1));
            appendMatchedTable(entry.substring(2));
        } else if(entry.length()==4) {
            appendThirdSyllablePart(entry);
            appendSecondSyllablePart(entry.substring(1));
            appendFirstSyllablePart(entry.substring(2));
            appendMatchedTable(entry.substring(3));
        } else if(entry.length()>=5) {
            // Only the last five characters matter; for a 7-character entry the suffixes of length
            // 5, 4, 3, 2 and 1 are looked up in that order. An empty entry matches no branch and
            // queues no table.
            appendFourthSyllablePart(entry.substring(entry.length()-5));
            appendThirdSyllablePart(entry.substring(entry.length()-4));
            appendSecondSyllablePart(entry.substring(entry.length()-3));
            appendFirstSyllablePart(entry.substring(entry.length()-2));
            appendMatchedTable(entry.substring(entry.length()-1));
        }

        /* 2. Append the default characters, numbers and symbols... */
        if(PaniniKeypad.language.equals("Malayalam") ||
                PaniniKeypad.language.equals("English")) {
            // Defaults come after every context candidate, so they only fill slots the lookups
            // left open.
            for(int i=0; i<sortList.length; i++) {
                charQueue.addElement(String.valueOf(sortList[i]));
            }

            /* 3. Remove Duplicate entries in the queue... */
            char[] charArray1 = new char[charQueue.size()];
            for(int i=0; i<charQueue.size(); i++) {
                charArray1[i] = charQueue.elementAt(i).toString().charAt(0);
            }


            // Quadratic pass that keeps the first occurrence and blanks every later copy with ' ',
            // preserving priority order; a, b, a, c becomes a, b, ' ', c.
            for(int i=0; i<charArray1.length-1; i++) {
                for(int j=i+1; j<charArray1.length; j++) {
                    if(charArray1[i]==charArray1[j]) {
                        charArray1[j] = ' ';
                    }
                }
            }

            // keep only the non-blank characters
            for(int i=0; i<charArray1.length; i++) {
                // Drops the blanks from the pass above and the '\0' fillers queued by
                // appendMatchedTable on a miss; a space that was genuinely in the input is dropped
                // as well.
                if(charArray1[i] == ' ' || charArray1[i] == '\0') {
                    // skip empty spaces
                } else {
                    charVector.addElement(String.valueOf(charArray1[i]));
                }
            }


            /* 4. Fill the char matrix... */

            for(int i=0; i<virtualCharArray.length; i++) {
                // elementAt throws if fewer than 55 characters survived; the default list
                // guarantees enough in this branch.
                virtualCharArray[i] = charVector.elementAt(i).toString().charAt(0);
            }


            // k runs from 0 to 54 across the five loops, so page p takes indices 11p to 11p+10 of
            // the de-duplicated order; page 0 gets indices 0–10.
            int k= 0;
            for(int i=0; i<charGroupA.length; i++) {
                charGroupA[i] = virtualCharArray[k++];
            }

            for(int i=0; i<charGroupB.length; i++) {
                charGroupB[i] = virtualCharArray[k++];
            }

            for(int i=0; i<charGroupC.length; i++) {
                charGroupC[i] = virtualCharArray[k++];
            }

            for(int i=0; i<charGroupD.length; i++) {
                charGroupD[i] = virtualCharArray[k++];
            }

            for(int i=0; i<charGroupE.length; i++) {
                charGroupE[i] = virtualCharArray[k++];
            }

            // Replaces the canvas pages as a whole rather than updating them one by one.
            MalayalamKeypadCanvas.keyPages = new char[][] {
                    charGroupA,
                    charGroupB,
                    charGroupC,
                    charGroupD,
                    charGroupE
            };


            /* 5. Reorder characters of the first page onto the keys */
            if(PaniniKeypad.nearestKeyArrangement) {
                // The flags are tested in this order and the first true one wins. If none is set,
                // keyChars keeps its previous value, which classifyKeys then reclassifies.
                MalayalamKeypadCanvas.keyChars = KeyPermutation.permuteKeys(MalayalamKeypadCanvas.keyPages[0]);
            } else if(PaniniKeypad.ergonomicArrangement) {
                // reorderKeys spreads the 11 page characters over 12 key slots, leaving one slot
                // blank.
                MalayalamKeypadCanvas.keyChars = reorderKeys(MalayalamKeypadCanvas.keyPages[0]);
            } else if(PaniniKeypad.ergopersistentArrangement) {
                MalayalamKeypadCanvas.keyChars = KeyRemapper.remapKeys(MalayalamKeypadCanvas.keyPages[0]);
            }

            /* 6. Classify the key characters */
            classifyKeys();
        }
    }

    /**
     * Maps the 11 characters of a key page onto the 12 keys, in the layout chosen by the canvas flags.
     *
     * @param array
     * @return reordered character set
     */
    protected static char[] reorderKeys(final char[] array) {
        // 12 slots for 11 characters, with slot 10 set to a blank by either layout. If neither
        // hand flag is set, all 12 slots stay '\0'. array needs at least 11 elements.
        char[] verboseKeyChars = new char[12];
        // Left-hand layout: slots 1, 2, 4, 5, 7, 8 get page indices 1, 0, 3, 2, 5, 4, each pair
        // swapped. Slots 0, 3, 6 get 7, 8, 9, slot 9 gets 10 and slot 11 gets 6.
        if (MalayalamKeypadCanvas.leftHand) {
            verboseKeyChars[0] = array[7];
            verboseKeyChars[1] = array[1];
            verboseKeyChars[2] = array[0];
            verboseKeyChars[3] = array[8];
            verboseKeyChars[4] = array[3];
            verboseKeyChars[5] = array[2];
            verboseKeyChars[6] = array[9];
            verboseKeyChars[7] = array[5];
            verboseKeyChars[8] = array[4];
            verboseKeyChars[9] = array[10];
            verboseKeyChars[10] = ' ';
            verboseKeyChars[11] = array[6];
        }

        // Not an else, so when both flags are set this layout overwrites the left-hand one. Slots
        // 0, 1, 3, 4, 6, 7 get indices 0 to 5 in order, slots 2, 5, 8 get 7, 8, 9, slot 9 gets 6
        // and slot 11 gets 10.
        if(MalayalamKeypadCanvas.rightHand) {
            verboseKeyChars[0] = array[0];
            verboseKeyChars[1] = array[1];
            verboseKeyChars[2] = array[7];
            verboseKeyChars[3] = array[2];
            verboseKeyChars[4] = array[3];
            verboseKeyChars[5] = array[8];
            verboseKeyChars[6] = array[4];
            verboseKeyChars[7] = array[5];
            verboseKeyChars[8] = array[9];
            verboseKeyChars[9] = array[6];
            verboseKeyChars[10] = ' ';
            verboseKeyChars[11] = array[10];
        }
        return verboseKeyChars;
    }

    /**
     * Assigns each key character a class (consonant, sign, vowel, chillu or other)
     * and stores the result in MalayalamKeypadCanvas.keyColorStates.
     */
    public static void classifyKeys() {
        // Fixed at 12 entries, so keyChars must hold at most 12 characters or the loop indexes
        // past the end. Slots the loop does not reach stay 0.
        int[] filled = new int[12];
        // For any other language the loop is skipped and every key reports class 0.
        if(PaniniKeypad.language.equals("Malayalam") ||
                PaniniKeypad.language.equals("English")) {
            for(int i=0; i<MalayalamKeypadCanvas.keyChars.length; i++) {

                // The ranges are disjoint, so test order does not change the result. Codes: 0 for
                // U+0D15–U+0D39; 1 for U+0D3D–U+0D4C and U+0D02, U+0D03, U+0D57; 2 for
                // U+0D05–U+0D14; 3 for U+0D79–U+0D7F; 5 for everything else, including the blank
                // key and ASCII symbols. Code 4 is never produced; '!' gets 5.
                if(MalayalamKeypadCanvas.keyChars[i] >= '\u0D15'
                        && MalayalamKeypadCanvas.keyChars[i] <= '\u0D39') {
                    // consonants
                    filled[i] = 0;
                } else if((MalayalamKeypadCanvas.keyChars[i] >= '\u0D3D'
                        && MalayalamKeypadCanvas.keyChars[i] <= '\u0D4C')
                        || MalayalamKeypadCanvas.keyChars[i] == '\u0D02' // others also
                        || MalayalamKeypadCanvas.keyChars[i] == '\u0D03'
                        || MalayalamKeypadCanvas.keyChars[i] == '\u0D57'
                        ) {
                    // suffixes
                    filled[i] = 1;
                } else if(MalayalamKeypadCanvas.keyChars[i] >= '\u0D05'
                        && MalayalamKeypadCanvas.keyChars[i] <= '\u0D14') {
                    // vowels
                    filled[i] = 2;
                } else if(MalayalamKeypadCanvas.keyChars[i] >= '\u0D79'
                        && MalayalamKeypadCanvas.keyChars[i] <= '\u0D7F') {
                    // signs / alternates
                    filled[i] = 3;
                } else {
                    // others
                    filled[i] = 5;
                }
            }
        }

        // The whole array replaces the canvas field, so it always has 12 entries, even when
        // keyChars is shorter.
        MalayalamKeypadCanvas.keyColorStates = filled;
    }


    /**
     * Queues the key table whose key equals the given entry, or 60 blank characters if none matches.
     *
     * @param entry
     */
    private static void appendMatchedTable(final String entry) {

        // Stays null unless some row's key equals entry. The loop has no break, so when several
        // rows match, the last one wins.
        char[] sortPart = null;
       
        if(PaniniKeypad.language.equals("Malayalam") ||
                PaniniKeypad.language.equals("English")) {
            for(int i=0; i<MalayalamKeypadMap.keyMappingTable.length; i++) {
                if(entry.equals(MalayalamKeypadMap.keyMappingTable[i][0])) {
                    sortPart = (char[]) MalayalamKeypadMap.keyMappingTable[i][1];
                }
            }
            // A miss queues 60 '\0' characters, which layoutSyllables later filters out, so an
            // unknown entry adds no visible candidates.
            if(sortPart==null) {
                sortPart = new char[60];
            }

            for(int i=0; i<sortPart.length; i++) {
                // Each char is queued as its own String, matching what the de-duplication step
                // reads back with charAt(0).
                charQueue.addElement(String.valueOf(sortPart[i]));
            }
        }
    }



    /**
     * Queues the two-character table chosen by the entry's first character,
     * then the table of its second character.
     *
     * @param entry
     */
    private static void appendFirstSyllablePart(final String entry) {

        // entry needs at least two characters because charAt(1) is read below. Only the first
        // character chooses the table; the full two-character entry is the lookup key.
        char entryChar = entry.charAt(0);
        if ((entryChar >= '\u0D05' && entryChar <= '\u0D09') ||
                 entryChar == '\u0D02' ||
                 entryChar == '\u0D0E' ||
                 entryChar == '\u0D0F' ||
                 entryChar == '\u0D12' ||
                 entryChar == '\u0D13' ||

                 entryChar == '\u0D15' ||
                 entryChar == '\u0D16' ||
                 entryChar == '\u0D17' ||
                 entryChar == '\u0D18' ||
                 entryChar == '\u0D19' ||
                 entryChar == '\u0D1A' ||
                 entryChar == '\u0D1C' ||
                 entryChar == '\u0D1E' ||
                 entryChar == '\u0D1F' ||
                 entryChar == '\u0D20' ||
                 entryChar == '\u0D21' ||
                 entryChar == '\u0D23' ||
                 entryChar == '\u0D24' ||
                 entryChar == '\u0D25' ||
                 entryChar == '\u0D26' ||
                 entryChar == '\u0D27' ||
                 entryChar == '\u0D28' ||

                 entryChar == '\u0D2A' ||
                 entryChar == '\u0D2B' ||
                 entryChar == '\u0D2C' ||
                 entryChar == '\u0D2D' ||
                 entryChar == '\u0D2E' ||
                 entryChar == '\u0D2F') {

            // selectSegment reports whether a match exists and leaves it in
            // PairVowelTable.currentSegment, so that field is read only after a true return. On
            // false nothing is queued from this table.
            boolean hasData = PairVowelTable.selectSegment(entry);
            
            if(hasData) {
                char[] sortPart = PairVowelTable.currentSegment;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }          
        } else if ((entryChar >= '\u0D30' && entryChar<= '\u0D39')  ||
                entryChar == '\u0D3E' ||
                entryChar == '\u0D3F' ||
                entryChar == '\u0D40' ||
                entryChar == '\u0D41' ||
                entryChar == '\u0D42' ||
                entryChar == '\u0D43' ||
                entryChar == '\u0D46' ||
                entryChar == '\u0D47' ||
                entryChar == '\u0D48' ||
                entryChar == '\u0D4A' ||
                entryChar == '\u0D4B' ||
                entryChar == '\u0D4D') {

            // First characters from U+0D30–U+0D39 and the listed signs use PairRaTable with the
            // same select-then-read-field protocol. A first character in neither list queues no
            // pair table.
            boolean hasData = PairRaTable.selectGlyphs(entry);
            if(hasData) {
                char[] sortPart = PairRaTable.currentGlyphs;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }
        }

        // Runs whatever the first character was, so the second character's own table always
        // follows the pair table.
        appendMatchedTable(String.valueOf(entry.charAt(1)));
    }

    /**
     * Queues the three-character table chosen by the entry's first character, if its lookup succeeds.
     *
     * @param entry
     */
    private static void appendSecondSyllablePart(final String entry) {

        // The first character chooses the table family; the whole three-character entry is the
        // lookup key.
        char entryChar = entry.charAt(0);
        // The lookup is part of this condition, so a miss falls through to the later branches. For
        // U+0D13, which also appears in the vowel-sign list, a miss here tries
        // ThreeCharVowelSignTable next; the other characters of this list match no later branch
        // and queue nothing.
        if (((entryChar >= '\u0D05' && entryChar <= '\u0D07') ||
                 entryChar == '\u0D02' ||
                 entryChar == '\u0D09' ||
                 entryChar == '\u0D0E' ||
                 entryChar == '\u0D0F' ||
                 entryChar == '\u0D12' ||
                 entryChar == '\u0D13' ||

                 entryChar == '\u0D15' ||
                 entryChar == '\u0D16' ||
                 entryChar == '\u0D17' ||
                 entryChar == '\u0D18' ||
                 entryChar == '\u0D19' ||
                 entryChar == '\u0D1A') && ThreeCharVowelTable.selectEntry(entry)) {

            // selectEntry already ran in the condition, so selectedChars holds this entry's match.
            char[] sortPart = ThreeCharVowelTable.selectedChars;
            for(int i=0; i<sortPart.length; i++) {
                charQueue.addElement(String.valueOf(sortPart[i]));
            }
        } else if ((entryChar >= '\u0D23' && entryChar <= '\u0D28') ||
                 entryChar == '\u0D1C' ||
                 entryChar == '\u0D1E' ||
                 entryChar == '\u0D1F' ||
                 entryChar == '\u0D20' ||
                 entryChar == '\u0D21') {         

            // Unlike the first branch, this lookup is nested, so a miss ends the method without
            // consulting any other table.
            if(ThreeCharJaTable.selectByKey(entry)) {
                char[] sortPart = ThreeCharJaTable.selectedChars;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D2A' && entryChar<= '\u0D2F')) {

            if(ThreeCharPaTable.lookup(entry)) {
                char[] sortPart = ThreeCharPaTable.match;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D30' && entryChar<= '\u0D35')) {
            if(ThreeCharRaTable.selectGlyphs(entry)) {
                char[] sortPart = ThreeCharRaTable.selectedGlyphs;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D36' && entryChar<= '\u0D39')  ||
                 entryChar == '\u0D3E' ||
                 entryChar == '\u0D3F') {

            if(ThreeCharShaTable.select(entry)) {
                char[] sortPart = ThreeCharShaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }

            }

        } else if ((entryChar >= '\u0D40' && entryChar<= '\u0D43')  ||
                 entryChar == '\u0D46' ||
                 entryChar == '\u0D47' ||
                 entryChar == '\u0D48' ||
                 entryChar == '\u0D4A' ||
                 entryChar == '\u0D13') {

            if(ThreeCharVowelSignTable.loadByKey(entry)) {
                char[] sortPart = ThreeCharVowelSignTable.selectedChars;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D4B' && entryChar <= '\u0D4D')) {

            // A first character outside every list in this method queues nothing.
            if(ThreeCharViramaTable.selectFragment(entry)) {
                char[] sortPart = ThreeCharViramaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }
        }

    }

    /**
     * Queues the four-character table chosen by the entry's first character, if its lookup succeeds.
     *
     * @param entry
     */
    private static void appendThirdSyllablePart(final String entry) {


        // Same scheme with four-character tables. The branch lists here do not overlap, so at most
        // one family is consulted, apart from the two-table fallback for U+0D4D at the end.
        char entryChar = entry.charAt(0);
        if ((entryChar >= '\u0D05' && entryChar <= '\u0D09') ||
                 entryChar == '\u0D02' ||
                 entryChar == '\u0D0E' ||
                 entryChar == '\u0D0F' ||
                 entryChar == '\u0D12' ||
                 entryChar == '\u0D13' ||

                 entryChar == '\u0D16' ||
                 entryChar == '\u0D17' ||
                 entryChar == '\u0D18' ||
                 entryChar == '\u0D19' ||
                 entryChar == '\u0D1A' ||
                 entryChar == '\u0D1C') {

            // Each lookup returns whether the key was found and stores the matching characters in
            // that table's static field, read immediately afterwards.
            if(FourCharVowelTable.selectByKey(entry)) {
                char[] sortPart = FourCharVowelTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D15' ||
                 entryChar == '\u0D1E' ||
                 entryChar == '\u0D1F' ||
                 entryChar == '\u0D20') {

            if(FourCharKaTable.selectGlyph(entry)) {
                char[] sortPart = FourCharKaTable.selectedGlyph;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D23' && entryChar<= '\u0D27')  ||
                 entryChar == '\u0D21') {
            
            if(FourCharDdaTable.selectGlyph(entry)) {
                char[] sortPart = FourCharDdaTable.current;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D28' ||
                 entryChar == '\u0D2A') {

            if(FourCharNaTable.selectByKey(entry)) {
                char[] sortPart = FourCharNaTable.selectedChars;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D2B' && entryChar<= '\u0D2F')) {

            if (FourCharPhaTable.select(entry)) {
                char[] sortPart = FourCharPhaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D30' && entryChar<= '\u0D34')) {

            if(FourCharRaTable.selectGlyphs(entry)) {
                char[] sortPart = FourCharRaTable.selectedGlyphs;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D35' && entryChar<= '\u0D39')) {

            if(FourCharVaTable.findSuffix(entry)) {
                char[] sortPart = FourCharVaTable.currentSuffix;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D3E' ||
                 entryChar == '\u0D3F') {

            if(FourCharAaSignTable.findSuffix(entry)) {
                char[] sortPart = FourCharAaSignTable.matchedSuffix;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D40' && entryChar<= '\u0D43')  ||
                 entryChar == '\u0D46' ||
                 entryChar == '\u0D47' ||
                 entryChar == '\u0D48' ||
                 entryChar == '\u0D4A' ||
                 entryChar == '\u0D4B' ||
                 entryChar == '\u0D4C') {

            if(FourCharVowelSignTable.selectSequence(entry)) {
                char[] sortPart = FourCharVowelSignTable.currentSequence;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D4D') {

            // Two tables serve this character. loadSuffix is tried first and selectLigature only
            // after it fails, so when both could match, only FourCharViramaTable's characters are
            // queued.
            if(FourCharViramaTable.loadSuffix(entry)) {
                char[] sortPart = FourCharViramaTable.currentSuffix;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }

            } else if(FourCharViramaAltTable.selectLigature(entry)) {
                char[] sortPart = FourCharViramaAltTable.selectedLigature;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }


        }
    }

    /**
     * Queues the five-character table chosen by the entry's first character, if its lookup succeeds.
     *
     * @param entry
     */
    private static void appendFourthSyllablePart(final String entry) {


        // Five-character lookups keyed by the full entry, with the table family chosen by its
        // first character. In layoutSyllables this runs on the last five characters of a longer
        // entry.
        char entryChar = entry.charAt(0);
        if ((entryChar >= '\u0D05' && entryChar <= '\u0D09') ||
                 entryChar == '\u0D02' ||
                 entryChar == '\u0D0E' ||
                 entryChar == '\u0D0F' ||
                 entryChar == '\u0D12' ||
                 entryChar == '\u0D13') {

            // As in the other helpers, a true return means the table's static result field now
            // holds this entry's characters.
            if(FiveCharVowelTable.selectByKey(entry)) {
                char[] sortPart = FiveCharVowelTable.selectedGlyphs;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D15' && entryChar <= '\u0D19')) {

            if(FiveCharKaTable.selectSequence(entry)) {
                char[] sortPart = FiveCharKaTable.currentSequence;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D1A' ||
                 entryChar == '\u0D1C' ||
                 entryChar == '\u0D1E' ||
                 entryChar == '\u0D1F' ||
                 entryChar == '\u0D20' ||
                 entryChar == '\u0D21' ||
                 entryChar == '\u0D23') {

            if(FiveCharCaTable.selectTable(entry)) {
                char[] sortPart = FiveCharCaTable.currentTable;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D24' && entryChar <= '\u0D27')) {

            if(FiveCharTaTable.selectByKey(entry)) {
                char[] sortPart = FiveCharTaTable.selectedChars;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D28') {

            if(FiveCharNaTable.loadGlyphs(entry)) {
                char[] sortPart = FiveCharNaTable.selectedGlyphs;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D2A' && entryChar<= '\u0D2D')) {

            if(FiveCharPaTable.lookup(entry)) {
                char[] sortPart = FiveCharPaTable.current;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if (entryChar == '\u0D2E' ||
                 entryChar == '\u0D2F') {

            if(FiveCharMaTable.selectEntry(entry)) {
                char[] sortPart = FiveCharMaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D30' && entryChar<= '\u0D32')) {

            if(FiveCharRaTable.selectGlyphs(entry)) {
                char[] sortPart = FiveCharRaTable.selectedGlyphs;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }


        } else if ((entryChar >= '\u0D33' && entryChar<= '\u0D37')) {

            if(FiveCharLlaTable.lookup(entry)) {
                char[] sortPart = FiveCharLlaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }


        } else if (entryChar == '\u0D38' ||
                 entryChar == '\u0D39' ||
                 entryChar == '\u0D3E') {

            if(FiveCharSaTable.select(entry)) {
                char[] sortPart = FiveCharSaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }


        } else if (entryChar == '\u0D3F' ||
                 entryChar == '\u0D40') {

            if(FiveCharISignTable.selectByKey(entry)) {
                char[] sortPart = FiveCharISignTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar >= '\u0D41' && entryChar <= '\u0D43')  ||
                 entryChar == '\u0D46' ||
                 entryChar == '\u0D47' ||
                 entryChar == '\u0D48' ||
                 entryChar == '\u0D4A') {

            if(FiveCharUSignTable.selectEntry(entry)) {
                char[] sortPart = FiveCharUSignTable.current;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        } else if ((entryChar == '\u0D4B' ||
                 entryChar == '\u0D4C' ||
                 entryChar == '\u0D4D') && FiveCharOSignTable.select(entry)) {

            // The select call in the condition has already filled FiveCharOSignTable.selected.
            char[] sortPart = FiveCharOSignTable.selected;
            for(int i=0; i<sortPart.length; i++) {
                charQueue.addElement(String.valueOf(sortPart[i]));
            }
        } else if (entryChar == '\u0D4D') {
            
            // Reached for U+0D4D only after FiveCharOSignTable.select returned false in the branch
            // above. For U+0D4B and U+0D4C, such a miss queues nothing.
            if(FiveCharViramaTable.select(entry)) {
                char[] sortPart = FiveCharViramaTable.selected;
                for(int i=0; i<sortPart.length; i++) {
                    charQueue.addElement(String.valueOf(sortPart[i]));
                }
            }

        }
    }

}
