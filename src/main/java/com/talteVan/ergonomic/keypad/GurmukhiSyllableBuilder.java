package com.talteVan.ergonomic.keypad;

import java.util.Vector;

public final class GurmukhiSyllableBuilder {
    private static Vector glyphs = null;

    public static void prepare(String syllable, char[] extraChars) {
        char[] baseGlyphs = {
            '\u0a3e', '\u0a30', '\u0a40', '\u0a39', '\u0a47', '\u0a3f', '\u0a28', '\u0a26', '\u0a38', '\u0a15',
            '\u0a24', '\u0a02', '\u0a32', '\u0a2e', '\u0a35', '\u0a70', '\u0a1c', '\u0a2a', '\u0a41', '\u0a06',
            '\u0a4b', '\u0a71', '\u0a17', '\u0a2c', '\u0a42', '\u0a48', '\u0a05', '\u0a1a', '\u0a23', '\u0a07',
            '\u0a16', '\u0a4d', '\u0a09', '\u0a21', '\u0a3c', '\u0a36', '\u0a2d', '\u0a08', '\u0a27', '\u0a1f',
            '\u0a25', '\u0a2b', '\u0a18', '\u0a0f', '\u0a4c', '\u0a1d', '\u0a20', '\u0a1b', '\u0a2f', '\u0a10',
            '\u0a22', '\u0a13', '\u0a0a', '\u0a33', '\u0a14', '\u0a73', '\u0a74', '\u0a72', '\u0a51', '\u0a19',
            '\u0a1e', '\u0a03', '!', '@', '&', '%', '$', '(', ')', '+', '-'
        };

        char[] key1 = new char[11];
        char[] key2 = new char[11];
        char[] key3 = new char[11];
        char[] key4 = new char[11];
        char[] key5 = new char[11];
        char[] key6 = new char[11];
        glyphs = new Vector();

        for (int i = 0; i < extraChars.length; i++) {
            glyphs.addElement(String.valueOf(extraChars[i]));
        }

        Vector uniqueGlyphs = new Vector();
        if (syllable.length() == 1) {
            appendSyllable(syllable);
        } else if (syllable.length() == 2) {
            appendSecond(syllable);
            appendSyllable(syllable.substring(1));
        } else if (syllable.length() == 3) {
            appendThird(syllable);
            appendSecond(syllable.substring(1));
            appendSyllable(syllable.substring(2));
        } else if (syllable.length() == 4) {
            appendFourth(syllable);
            appendThird(syllable.substring(1));
            appendSecond(syllable.substring(2));
            appendSyllable(syllable.substring(3));
        } else if (syllable.length() >= 5) {
            appendFifth(syllable.substring(syllable.length() - 5));
            appendFourth(syllable.substring(syllable.length() - 4));
            appendThird(syllable.substring(syllable.length() - 3));
            appendSecond(syllable.substring(syllable.length() - 2));
            appendSyllable(syllable.substring(syllable.length() - 1));
        }

        if (PaniniKeypad.language.equals("Punjabi") || PaniniKeypad.language.equals("English")) {
            for (int i = 0; i < baseGlyphs.length; i++) {
                glyphs.addElement(String.valueOf(baseGlyphs[i]));
            }

            char[] glyphArray = new char[glyphs.size()];
            for (int i = 0; i < glyphs.size(); i++) {
                glyphArray[i] = glyphs.elementAt(i).toString().charAt(0);
            }

            // Blank out later duplicates so only the first occurrence of each glyph is kept
            for (int i = 0; i < glyphArray.length - 1; i++) {
                for (int j = i + 1; j < glyphArray.length; j++) {
                    if (glyphArray[i] == glyphArray[j]) {
                        glyphArray[j] = ' ';
                    }
                }
            }

            for (int i = 0; i < glyphArray.length; i++) {
                if (glyphArray[i] != ' ' && glyphArray[i] != '\u0000') {
                    uniqueGlyphs.addElement(String.valueOf(glyphArray[i]));
                }
            }

            char[] uniqueArray = new char[66];
            for (int i = 0; i < uniqueArray.length; i++) {
                uniqueArray[i] = uniqueGlyphs.elementAt(i).toString().charAt(0);
            }

            // Split the first 66 unique glyphs into six keys of eleven glyphs each
            int idx = 0;
            for (int i = 0; i < key1.length; i++) {
                key1[i] = uniqueArray[idx++];
            }

            for (int i = 0; i < key2.length; i++) {
                key2[i] = uniqueArray[idx++];
            }

            for (int i = 0; i < key3.length; i++) {
                key3[i] = uniqueArray[idx++];
            }

            for (int i = 0; i < key4.length; i++) {
                key4[i] = uniqueArray[idx++];
            }

            for (int i = 0; i < key5.length; i++) {
                key5[i] = uniqueArray[idx++];
            }

            for (int i = 0; i < key6.length; i++) {
                key6[i] = uniqueArray[idx++];
            }

            PunjabiKeypadCanvas.glyphTable = new char[][]{key1, key2, key3, key4, key5, key6};

            if (PaniniKeypad.nearestKeyArrangement) {
                PunjabiKeypadCanvas.keyChars = KeyPermutation.permuteKeys(PunjabiKeypadCanvas.glyphTable[0]);
            } else if (PaniniKeypad.ergonomicArrangement) {
                PunjabiKeypadCanvas.keyChars = reorderKeys(PunjabiKeypadCanvas.glyphTable[0]);
            } else if (PaniniKeypad.ergopersistentArrangement) {
                PunjabiKeypadCanvas.keyChars = KeyRemapper.remapKeys(PunjabiKeypadCanvas.glyphTable[0]);
            }

            classifyChars();
        }
    }

    protected static char[] reorderKeys(char[] chars) {
        char[] reordered = new char[12];

        if (PunjabiKeypadCanvas.leftHand) {
            reordered[0] = chars[7];
            reordered[1] = chars[1];
            reordered[2] = chars[0];
            reordered[3] = chars[8];
            reordered[4] = chars[3];
            reordered[5] = chars[2];
            reordered[6] = chars[9];
            reordered[7] = chars[5];
            reordered[8] = chars[4];
            reordered[9] = chars[10];
            reordered[10] = ' ';
            reordered[11] = chars[6];
        }

        if (PunjabiKeypadCanvas.rightHand) {
            reordered[0] = chars[0];
            reordered[1] = chars[1];
            reordered[2] = chars[7];
            reordered[3] = chars[2];
            reordered[4] = chars[3];
            reordered[5] = chars[8];
            reordered[6] = chars[4];
            reordered[7] = chars[5];
            reordered[8] = chars[9];
            reordered[9] = chars[6];
            reordered[10] = ' ';
            reordered[11] = chars[10];
        }

        return reordered;
    }

    public static void classifyChars() {
        int[] colorCodes = new int[12];

        if (PaniniKeypad.language.equals("Punjabi") || PaniniKeypad.language.equals("English")) {
            for (int i = 0; i < PunjabiKeypadCanvas.keyChars.length; i++) {
                if (PunjabiKeypadCanvas.keyChars[i] >= '\u0a15' && PunjabiKeypadCanvas.keyChars[i] <= '\u0a39') {
                    colorCodes[i] = 0;
                } else if ((PunjabiKeypadCanvas.keyChars[i] >= '\u0a3c' && PunjabiKeypadCanvas.keyChars[i] <= '\u0a4c')
                    || PunjabiKeypadCanvas.keyChars[i] == '\u0a51') {
                    colorCodes[i] = 1;
                } else if ((PunjabiKeypadCanvas.keyChars[i] >= '\u0a05' && PunjabiKeypadCanvas.keyChars[i] <= '\u0a14')
                    || PunjabiKeypadCanvas.keyChars[i] == '\u0a01'
                    || PunjabiKeypadCanvas.keyChars[i] == '\u0a02'
                    || PunjabiKeypadCanvas.keyChars[i] == '\u0a03') {
                    colorCodes[i] = 2;
                } else if (PunjabiKeypadCanvas.keyChars[i] >= '\u0a70' && PunjabiKeypadCanvas.keyChars[i] <= '\u0a75') {
                    colorCodes[i] = 3;
                } else {
                    colorCodes[i] = 5;
                }
            }
        }

        PunjabiKeypadCanvas.colorCodes = colorCodes;
    }

    private static void appendSyllable(String prefix) {
        char[] syllable = null;

        if (PaniniKeypad.language.equals("Punjabi") || PaniniKeypad.language.equals("English")) {
            for (int i = 0; i < GurmukhiCharMap.entries.length; i++) {
                if (prefix.equals(GurmukhiCharMap.entries[i][0])) {
                    syllable = (char[]) GurmukhiCharMap.entries[i][1];
                }
            }

            if (syllable == null) {
                syllable = new char[60];
            }

            for (int i = 0; i < syllable.length; i++) {
                glyphs.addElement(String.valueOf(syllable[i]));
            }
        }
    }

    private static void appendSecond(String prefix) {
        char first = prefix.charAt(0);

        if (((first >= '\u0a05' && first <= '\u0a10') || (first >= '\u0a14' && first <= '\u0a18') || (first >= '\u0a1a' && first <= '\u0a28') || first == '\u0a02')
            && InitialVowelSyllables.matches(prefix)) {
            for (int i = 0; i < InitialVowelSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(InitialVowelSyllables.chars[i]));
            }
        } else if (((first >= '\u0a2a' && first <= '\u0a30') || first == '\u0a32' || first == '\u0a35' || first == '\u0a36' || first == '\u0a38' || first == '\u0a39')
            && LabialSyllables.matches(prefix)) {
            for (int i = 0; i < LabialSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(LabialSyllables.chars[i]));
            }
        } else if (((first >= '\u0a3e' && first <= '\u0a42') || first == '\u0a3c' || first == '\u0a47' || first == '\u0a48' || first == '\u0a4b' || first == '\u0a4c' || first == '\u0a4d' || first == '\u0a70' || first == '\u0a71')
            && VowelSignSyllables.matches(prefix)) {
            for (int i = 0; i < VowelSignSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(VowelSignSyllables.chars[i]));
            }
        }

        appendSyllable(String.valueOf(prefix.charAt(1)));
    }

    private static void appendThird(String prefix) {
        char first = prefix.charAt(0);

        if (((first >= '\u0a05' && first <= '\u0a10') || (first >= '\u0a13' && first <= '\u0a17') || first == '\u0a02')
            && VelarSyllables.matches(prefix)) {
            for (int i = 0; i < VelarSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(VelarSyllables.chars[i]));
            }
        } else if (((first >= '\u0a1a' && first <= '\u0a26') || first == '\u0a18') && PalatalSyllables.matches(prefix)) {
            for (int i = 0; i < PalatalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(PalatalSyllables.chars[i]));
            }
        } else if (((first >= '\u0a2a' && first <= '\u0a2d') || first == '\u0a27' || first == '\u0a28') && RetroflexSyllables.matches(prefix)) {
            for (int i = 0; i < RetroflexSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(RetroflexSyllables.chars[i]));
            }
        } else if (((first >= '\u0a2e' && first <= '\u0a30') || first == '\u0a32') && DentalSyllables.matches(prefix)) {
            for (int i = 0; i < DentalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(DentalSyllables.chars[i]));
            }
        } else if ((first == '\u0a35' || first == '\u0a36' || first == '\u0a38' || first == '\u0a39') && NasalSyllables.matches(prefix)) {
            for (int i = 0; i < NasalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(NasalSyllables.chars[i]));
            }
        } else if ((first == '\u0a3c' || first == '\u0a3e' || first == '\u0a3f' || first == '\u0a40' || first == '\u0d13')
            && ApicalSyllables.matches(prefix)) {
            for (int i = 0; i < ApicalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(ApicalSyllables.chars[i]));
            }
        } else if ((first == '\u0a41' || first == '\u0a42' || first == '\u0a47' || first == '\u0a48' || first == '\u0a4b' || first == '\u0a4c' || first == '\u0a4d' || first == '\u0a70' || first == '\u0a71')
            && VowelMarkSyllables.matches(prefix)) {
            for (int i = 0; i < VowelMarkSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(VowelMarkSyllables.chars[i]));
            }
        }
    }

    private static void appendFourth(String prefix) {
        char first = prefix.charAt(0);

        if (((first >= '\u0a05' && first <= '\u0a10') || first == '\u0a02' || first == '\u0a13' || first == '\u0a14' || first == '\u0a15')
            && FirstGroupSyllables.matches(prefix)) {
            for (int i = 0; i < FirstGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(FirstGroupSyllables.chars[i]));
            }
        } else if (((first >= '\u0a1a' && first <= '\u0a1d') || first == '\u0a16' || first == '\u0a17' || first == '\u0a18' || first == '\u0a1f' || first == '\u0a20' || first == '\u0a21')
            && SecondGroupSyllables.matches(prefix)) {
            for (int i = 0; i < SecondGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SecondGroupSyllables.chars[i]));
            }
        } else if ((first >= '\u0a22' && first <= '\u0a28') && ThirdGroupSyllables.matches(prefix)) {
            for (int i = 0; i < ThirdGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(ThirdGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a2a' || first == '\u0a2d') && FourthGroupSyllables.matches(prefix)) {
            for (int i = 0; i < FourthGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(FourthGroupSyllables.chars[i]));
            }
        } else if ((first >= '\u0a2e' && first <= '\u0a2f') && FifthGroupSyllables.matches(prefix)) {
            for (int i = 0; i < FifthGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(FifthGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a30' || first == '\u0a32') && SixthGroupSyllables.matches(prefix)) {
            for (int i = 0; i < SixthGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SixthGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a36' || first == '\u0a38') && SeventhGroupSyllables.matches(prefix)) {
            for (int i = 0; i < SeventhGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SeventhGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a39' || first == '\u0a3c' || first == '\u0a3e') && EighthGroupSyllables.matches(prefix)) {
            for (int i = 0; i < EighthGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(EighthGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a3f' || first == '\u0a40' || first == '\u0a41') && NinthGroupSyllables.matches(prefix)) {
            for (int i = 0; i < NinthGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(NinthGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a42' || first == '\u0a47' || first == '\u0a48' || first == '\u0a4b' || first == '\u0a4c' || first == '\u0a4d' || first == '\u0a70' || first == '\u0a71')
            && TenthGroupSyllables.matches(prefix)) {
            for (int i = 0; i < TenthGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(TenthGroupSyllables.chars[i]));
            }
        }
    }

    private static void appendFifth(String prefix) {
        char first = prefix.charAt(0);

        if (((first >= '\u0a05' && first <= '\u0a10') || first == '\u0a02' || first == '\u0a13' || first == '\u0a14')
            && FirstCoronalSyllables.matches(prefix)) {
            for (int i = 0; i < FirstCoronalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(FirstCoronalSyllables.chars[i]));
            }
        } else if (((first >= '\u0a15' && first <= '\u0a18') || first == '\u0a1a') && SecondCoronalSyllables.matches(prefix)) {
            for (int i = 0; i < SecondCoronalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SecondCoronalSyllables.chars[i]));
            }
        } else if (((first >= '\u0a1f' && first <= '\u0a27') || first == '\u0a1d') && ThirdCoronalSyllables.matches(prefix)) {
            for (int i = 0; i < ThirdCoronalSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(ThirdCoronalSyllables.chars[i]));
            }
        } else if ((first == '\u0a28' || first == '\u0a2a' || first == '\u0a2b') && SpecialSyllables.matches(prefix)) {
            for (int i = 0; i < SpecialSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SpecialSyllables.chars[i]));
            }
        } else if ((first >= '\u0a2c' && first <= '\u0a2e') && LabialGroupSyllables.matches(prefix)) {
            for (int i = 0; i < LabialGroupSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(LabialGroupSyllables.chars[i]));
            }
        } else if ((first == '\u0a2f' || first == '\u0a30' || first == '\u0a32') && SemivowelSyllables.matches(prefix)) {
            for (int i = 0; i < SemivowelSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SemivowelSyllables.chars[i]));
            }
        } else if ((first >= '\u0a35' && first <= '\u0a36') && SibilantSyllables.matches(prefix)) {
            for (int i = 0; i < SibilantSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(SibilantSyllables.chars[i]));
            }
        } else if (first == '\u0a38' && AspiratedSyllables.matches(prefix)) {
            for (int i = 0; i < AspiratedSyllables.chars.length; i++) {
                glyphs.addElement(String.valueOf(AspiratedSyllables.chars[i]));
            }
        } else if ((first == '\u0a39' || first == '\u0a3c' || first == '\u0a3e') && VowelSignGroupP.matches(prefix)) {
            for (int i = 0; i < VowelSignGroupP.chars.length; i++) {
                glyphs.addElement(String.valueOf(VowelSignGroupP.chars[i]));
            }
        } else if ((first == '\u0a3f' || first == '\u0a40' || first == '\u0a41') && VowelSignGroupQ.matches(prefix)) {
            for (int i = 0; i < VowelSignGroupQ.chars.length; i++) {
                glyphs.addElement(String.valueOf(VowelSignGroupQ.chars[i]));
            }
        } else if ((first == '\u0a42' || first == '\u0a47' || first == '\u0a48' || first == '\u0a4b' || first == '\u0a4c' || first == '\u0a4d' || first == '\u0a70' || first == '\u0a71')
            && VowelSignGroupR.matches(prefix)) {
            for (int i = 0; i < VowelSignGroupR.chars.length; i++) {
                glyphs.addElement(String.valueOf(VowelSignGroupR.chars[i]));
            }
        }
    }
}
