/*
 * Moves Indic text from one Unicode script block into another by shifting code points. Every block
 * handled here spans 128 code points, so a character keeps its offset inside its block and only
 * the block base changes. The single static method first picks a target block from the language
 * name. It then walks the input one char at a time and appends exactly one char per input char, so
 * a matched language gives output as long as the input. The danda 0x0964 and the middle dot 0x00B7
 * are handled apart from the shift and rewritten to whichever of the two the target language uses.
 * No state is kept between calls, so the method needs no setup and no call order.
 */
package com.talteVan.ergonomic.keypad;

/**
 * This class provides the methods to convert Indic text from one Unicode
 * script block into the script block of another Indian language.
 */

public final class IndicFontConverter {
    /*
     * This method maps every character that lies in one of the supported Indic
     * Unicode blocks onto the block of the target language, converts the danda
     * (0x0964) and the middle dot (0x00b7) as that language expects, and returns
     * the converted value. Other characters are kept as they are.
     * 
     * @param text the characters of Indian languages keyed in on the input text
     * 
     * @param fontType a String parameter (name of the target language)
     * 
     * @return a string (the text converted into the target script)
     */
    public static String convertLegacyFont(String text, String fontType) {

        // Local buffer that receives one char per input char. If fontType matches none of the
        // names tested below, nothing is appended and the method returns an empty string rather
        // than the input text.
        StringBuffer returnStrBuf = new StringBuffer();

        // Names are compared with case-sensitive equals, so "hindi" or "HINDI" matches no branch
        // and the result is empty. A null fontType throws NullPointerException here before text is
        // read. Shiva and English share the Devanagari target with Hindi and Marathi, but no danda
        // or middle-dot rewrite below names them.
        if (fontType.equals("Hindi") || fontType.equals("Marathi") || fontType.equals("Shiva")
                || fontType.equals("English")) {

            // A null text throws NullPointerException here, but only when a language name matched.
            // Each pass appends exactly one char. A surrogate pair lies outside every tested
            // block, so both halves are copied unchanged one after the other and the pair stays
            // intact.
            for (int i = 0; i < text.length(); i++) {//for devnagri

                // Devanagari input is already in the target block. The danda 0x0964 is kept out of
                // this branch so that it can reach the Hindi and Marathi punctuation tests further
                // down. The space 0x0020 lies outside every block range tested in this chain, so a
                // space always reaches the explicit space branch.
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {

                    // Only 0x0964 is excluded, so the double danda 0x0965 and every other code
                    // point of 0x0900-0x097F is copied as it stands.
                    char asIsChar = text.charAt(i);
                    returnStrBuf.append(asIsChar);

                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {

                    // Bengali starts at 0x0980, one 128-code-point block above Devanagari, so
                    // subtracting 0x0080 keeps the position inside the block: 0x0995 becomes
                    // 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0080);

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Gurmukhi starts at 0x0A00, two blocks above Devanagari: 0x0A15 - 0x0100 =
                    // 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0100);

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {

                    // Gujarati starts at 0x0A80, three blocks above: 0x0A95 - 0x0180 = 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0180);
                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Oriya starts at 0x0B00, four blocks above: 0x0B15 - 0x0200 = 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0200);
                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {

                    // Tamil starts at 0x0B80, five blocks above: 0x0B95 - 0x0280 = 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0280);

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Malayalam at 0x0D00 is eight blocks above: 0x0D15 - 0x0400 = 0x0915. It is
                    // tested before Telugu and Kannada in every chain, but the ranges do not
                    // overlap, so the order of the tests does not change any result.
                    char devnagriChar = (char) (text.charAt(i) - 0x0400);

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Telugu starts at 0x0C00, six blocks above: 0x0C15 - 0x0300 = 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0300);

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {

                    // Kannada starts at 0x0C80, seven blocks above: 0x0C95 - 0x0380 = 0x0915.
                    char devnagriChar = (char) (text.charAt(i) - 0x0380);

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) == 0x0964) && (fontType.equals("Hindi"))) {

                    // For Hindi the danda passes through as the danda.
                    char devnagriChar = 0x0964;

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) == 0x0964) && (fontType.equals("Marathi"))) {

                    // For Marathi the danda is written as the middle dot, so 0x0964 becomes
                    // 0x00B7. For Shiva and English neither danda test matches, and the final else
                    // keeps 0x0964.
                    char devnagriChar = 0x00b7;

                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) == 0x00b7) && (fontType.equals("Hindi"))) {
                    // This is the reverse rewrite: a middle dot in text converted for Hindi
                    // becomes the danda 0x0964.
                    char devnagriChar = 0x0964;
                    returnStrBuf.append(devnagriChar);

                } else if ((text.charAt(i) == 0x00b7) && (fontType.equals("Marathi"))) {

                    // Marathi keeps the middle dot. For Shiva and English the middle dot also
                    // comes out unchanged, through the final else.
                    char devnagriChar = 0x00b7;
                    returnStrBuf.append(devnagriChar);

                    // Space
                } else if (text.charAt(i) == 0x0020) {

                    // The space is copied unchanged, which gives the same char the final else
                    // would give.
                    char devnagriChar = 0x0020;
                    returnStrBuf.append(devnagriChar);

                } else {
                    // Anything outside the nine blocks and the two punctuation marks, such as
                    // Latin letters, ASCII digits or other symbols, is copied unchanged.
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Bengali") || fontType.equals("Assamese")) {

            // Bengali and Assamese share the Bengali block 0x0980-0x09FF as their target. Each
            // source block is moved by the difference between its own base and 0x0980.
            for (int i = 0; i < text.length(); i++) {
                // The danda is again excluded from the Devanagari range so that the punctuation
                // branch below decides its output.
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // Devanagari is one block below Bengali, so 0x0080 is added: 0x0915 becomes
                    // 0x0995. The double danda 0x0965 is shifted too, to 0x09E5, because only
                    // 0x0964 is excluded.
                    char bengaliChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    // Bengali input is already in the target block and is copied as it stands.
                    char bengaliChar = text.charAt(i);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Gurmukhi is one block above Bengali: 0x0A15 - 0x0080 = 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0080);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    // Gujarati is two blocks above: 0x0A95 - 0x0100 = 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0100);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Oriya is three blocks above: 0x0B15 - 0x0180 = 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0180);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    // Tamil is four blocks above: 0x0B95 - 0x0200 = 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0200);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam lies 0x0D00 - 0x0980 = 0x0380 above, so 0x0D15 becomes 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0380);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu lies 0x0C00 - 0x0980 = 0x0280 above, so 0x0C15 becomes 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0280);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    // Kannada lies 0x0C80 - 0x0980 = 0x0300 above, so 0x0C95 becomes 0x0995.
                    char bengaliChar = (char) (text.charAt(i) - 0x0300);
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // For Bengali and Assamese both the danda and the middle dot come out as the
                    // danda 0x0964, whatever the input used.
                    char bengaliChar = 0x0964;
                    returnStrBuf.append(bengaliChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char bengaliChar = 0x0964;
                    returnStrBuf.append(bengaliChar);
                } else if (text.charAt(i) == 0x0020) {
                    // The space is copied unchanged.
                    char bengaliChar = 0x0020;
                    returnStrBuf.append(bengaliChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }

        } else if (fontType.equals("Punjabi")) {

            // The target is Gurmukhi at 0x0A00. Blocks with a lower base are raised and blocks
            // with a higher base are lowered by the gap between the bases.
            for (int i = 0; i < text.length(); i++) {
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // Devanagari is two blocks below Gurmukhi: 0x0915 + 0x0100 = 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) + 0x0100);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    // Bengali is one block below: 0x0995 + 0x0080 = 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(punjabiChar);

                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Gurmukhi input already sits in the target block.
                    char punjabiChar = text.charAt(i);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    // Gujarati is one block above Gurmukhi: 0x0A95 - 0x0080 = 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) - 0x0080);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Oriya is two blocks above: 0x0B15 - 0x0100 = 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) - 0x0100);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    // Tamil is three blocks above Gurmukhi: 0x0B80 - 0x0180 = 0x0A00.
                    char punjabiChar = (char) (text.charAt(i) - 0x0180);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam lies 0x0D00 - 0x0A00 = 0x0300 above, so 0x0D15 becomes 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) - 0x0300);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu lies 0x0200 above Gurmukhi: 0x0C15 becomes 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) - 0x0200);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    // Kannada lies 0x0280 above Gurmukhi: 0x0C95 becomes 0x0A15.
                    char punjabiChar = (char) (text.charAt(i) - 0x0280);
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // As with Bengali, the danda and the middle dot both come out as the danda
                    // 0x0964 for Punjabi.
                    char punjabiChar = 0x0964;
                    returnStrBuf.append(punjabiChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char punjabiChar = 0x0964;
                    returnStrBuf.append(punjabiChar);
                } else if (text.charAt(i) == 0x0020) {
                    char punjabiChar = 0x0020;
                    returnStrBuf.append(punjabiChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Gujarati")) {

            // The target is Gujarati at 0x0A80, the fourth block from Devanagari.
            for (int i = 0; i < text.length(); i++) {
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // Devanagari is three blocks below Gujarati: 0x0915 + 0x0180 = 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) + 0x0180);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    // Bengali is two blocks below: 0x0995 + 0x0100 = 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) + 0x0100);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Gurmukhi is one block below: 0x0A15 + 0x0080 = 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    // Gujarati input already sits in the target block.
                    char gujaratiChar = text.charAt(i);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Oriya is one block above: 0x0B15 - 0x0080 = 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) - 0x0080);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    // Tamil is two blocks above: 0x0B95 - 0x0100 = 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) - 0x0100);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam lies 0x0D00 - 0x0A80 = 0x0280 above, so 0x0D15 becomes 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) - 0x0280);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu lies 0x0180 above Gujarati: 0x0C15 becomes 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) - 0x0180);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    // Kannada lies 0x0200 above Gujarati: 0x0C95 becomes 0x0A95.
                    char gujaratiChar = (char) (text.charAt(i) - 0x0200);
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // Unlike the Bengali, Punjabi and Oriya targets, Gujarati turns both the danda
                    // and the middle dot into the middle dot 0x00B7.
                    char gujaratiChar = 0x00b7;
                    returnStrBuf.append(gujaratiChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char gujaratiChar = 0x00b7;
                    returnStrBuf.append(gujaratiChar);
                } else if (text.charAt(i) == 0x0020) {
                    char gujaratiChar = 0x0020;
                    returnStrBuf.append(gujaratiChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Oriya")) {
            // The target is Oriya at 0x0B00. Devanagari is raised by 0x0200, and each following
            // block is raised by 0x0080 less than the one before it.
            for (int i = 0; i < text.length(); i++) {
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // 0x0915 + 0x0200 = 0x0B15.
                    char oriyaChar = (char) (text.charAt(i) + 0x0200);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    char oriyaChar = (char) (text.charAt(i) + 0x0180);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    char oriyaChar = (char) (text.charAt(i) + 0x0100);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    char oriyaChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Oriya input already sits in the target block.
                    char oriyaChar = text.charAt(i);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    // Tamil is one block above Oriya: 0x0B95 - 0x0080 = 0x0B15.
                    char oriyaChar = (char) (text.charAt(i) - 0x0080);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam lies 0x0D00 - 0x0B00 = 0x0200 above, so 0x0D15 becomes 0x0B15.
                    char oriyaChar = (char) (text.charAt(i) - 0x0200);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu lies 0x0100 above Oriya: 0x0C15 becomes 0x0B15.
                    char oriyaChar = (char) (text.charAt(i) - 0x0100);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    char oriyaChar = (char) (text.charAt(i) - 0x0180);
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // For Oriya the danda and the middle dot both come out as the danda 0x0964.
                    char oriyaChar = 0x0964;
                    returnStrBuf.append(oriyaChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char oriyaChar = 0x0964;
                    returnStrBuf.append(oriyaChar);
                } else if (text.charAt(i) == 0x0020) {
                    char oriyaChar = 0x0020;
                    returnStrBuf.append(oriyaChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Tamil")) {

            // The target is Tamil at 0x0B80. Only Malayalam, Telugu and Kannada lie above it and
            // are lowered; every other block is raised.
            for (int i = 0; i < text.length(); i++) {

                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {

                    // Devanagari is five blocks below Tamil: 0x0915 + 0x0280 = 0x0B95.
                    char tamilChar = (char) (text.charAt(i) + 0x0280);
                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {

                    char tamilChar = (char) (text.charAt(i) + 0x0200);
                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {

                    char tamilChar = (char) (text.charAt(i) + 0x0180);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {

                    char tamilChar = (char) (text.charAt(i) + 0x0100);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Oriya is one block below Tamil: 0x0B15 + 0x0080 = 0x0B95.
                    char tamilChar = (char) (text.charAt(i) + 0x0080);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {

                    // Tamil input already sits in the target block.
                    char tamilChar = text.charAt(i);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Malayalam lies 0x0D00 - 0x0B80 = 0x0180 above, so 0x0D15 becomes 0x0B95.
                    char tamilChar = (char) (text.charAt(i) - 0x0180);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {

                    // Telugu lies one block above Tamil: 0x0C15 - 0x0080 = 0x0B95.
                    char tamilChar = (char) (text.charAt(i) - 0x0080);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {

                    // Kannada lies two blocks above Tamil: 0x0C95 - 0x0100 = 0x0B95.
                    char tamilChar = (char) (text.charAt(i) - 0x0100);

                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) == 0x0964)) {

                    // For Tamil both the danda and the middle dot come out as the middle dot
                    // 0x00B7.
                    char tamilChar = 0x00b7;
                    returnStrBuf.append(tamilChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char tamilChar = 0x00b7;
                    returnStrBuf.append(tamilChar);
                } else if (text.charAt(i) == 0x0020) {
                    char tamilChar = 0x0020;
                    returnStrBuf.append(tamilChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Malayalam")) {

            // The target is Malayalam at 0x0D00, the highest base handled here, so every other
            // block is raised toward it.
            for (int i = 0; i < text.length(); i++) {
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // 0x0915 + 0x0400 = 0x0D15. Across all targets a shifted char always lands
                    // between 0x0900 and 0x0D7F, so the char casts neither wrap past 0xFFFF nor go
                    // below zero.
                    char malayalamChar = (char) (text.charAt(i) + 0x0400);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    char malayalamChar = (char) (text.charAt(i) + 0x0380);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    char malayalamChar = (char) (text.charAt(i) + 0x0300);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    char malayalamChar = (char) (text.charAt(i) + 0x0280);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    char malayalamChar = (char) (text.charAt(i) + 0x0200);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    char malayalamChar = (char) (text.charAt(i) + 0x0180);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam input already sits in the target block.
                    char malayalamChar = text.charAt(i);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu is two blocks below Malayalam: 0x0C15 + 0x0100 = 0x0D15.
                    char malayalamChar = (char) (text.charAt(i) + 0x0100);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    // Kannada is one block below Malayalam: 0x0C95 + 0x0080 = 0x0D15.
                    char malayalamChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // For Malayalam both the danda and the middle dot come out as the middle dot
                    // 0x00B7.
                    char malayalamChar = 0x00b7;
                    returnStrBuf.append(malayalamChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char malayalamChar = 0x00b7;
                    returnStrBuf.append(malayalamChar);
                } else if (text.charAt(i) == 0x0020) {
                    char malayalamChar = 0x0020;
                    returnStrBuf.append(malayalamChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Telugu")) {

            // The target is Telugu at 0x0C00. Malayalam and Kannada lie above it and are lowered;
            // every other block is raised.
            for (int i = 0; i < text.length(); i++) {
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // Devanagari is six blocks below Telugu: 0x0915 + 0x0300 = 0x0C15.
                    char teluguChar = (char) (text.charAt(i) + 0x0300);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    char teluguChar = (char) (text.charAt(i) + 0x0280);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    char teluguChar = (char) (text.charAt(i) + 0x0200);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    char teluguChar = (char) (text.charAt(i) + 0x0180);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    char teluguChar = (char) (text.charAt(i) + 0x0100);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    // Tamil is one block below Telugu: 0x0B95 + 0x0080 = 0x0C15.
                    char teluguChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam lies 0x0D00 - 0x0C00 = 0x0100 above, so 0x0D15 becomes 0x0C15.
                    char teluguChar = (char) (text.charAt(i) - 0x0100);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu input already sits in the target block.
                    char teluguChar = text.charAt(i);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    // Kannada is one block above Telugu: 0x0C95 - 0x0080 = 0x0C15.
                    char teluguChar = (char) (text.charAt(i) - 0x0080);
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // For Telugu both the danda and the middle dot come out as the middle dot
                    // 0x00B7.
                    char teluguChar = 0x00b7;
                    returnStrBuf.append(teluguChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char teluguChar = 0x00b7;
                    returnStrBuf.append(teluguChar);
                } else if (text.charAt(i) == 0x0020) {
                    char teluguChar = 0x0020;
                    returnStrBuf.append(teluguChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        } else if (fontType.equals("Kannada")) {

            // The target is Kannada at 0x0C80. Only Malayalam lies above it and is lowered.
            for (int i = 0; i < text.length(); i++) {
                if ((text.charAt(i) >= 0x0900)
                        && (text.charAt(i) <= 0x097f) && (text.charAt(i) != 0x0020)
                        && (text.charAt(i) != 0x0964)) {
                    // Devanagari is seven blocks below Kannada: 0x0915 + 0x0380 = 0x0C95.
                    char kannadaChar = (char) (text.charAt(i) + 0x0380);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0980)
                        && (text.charAt(i) <= 0x09ff)
                        && (text.charAt(i) != 0x0020)) {
                    char kannadaChar = (char) (text.charAt(i) + 0x0300);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0a00)
                        && (text.charAt(i) <= 0x0a7f)
                        && (text.charAt(i) != 0x0020)) {
                    char kannadaChar = (char) (text.charAt(i) + 0x0280);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0a80)
                        && (text.charAt(i) <= 0x0aff)
                        && (text.charAt(i) != 0x0020)) {
                    char kannadaChar = (char) (text.charAt(i) + 0x0200);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0b00)
                        && (text.charAt(i) <= 0x0b7f)
                        && (text.charAt(i) != 0x0020)) {
                    char kannadaChar = (char) (text.charAt(i) + 0x0180);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0b80)
                        && (text.charAt(i) <= 0x0bff)
                        && (text.charAt(i) != 0x0020)) {
                    char kannadaChar = (char) (text.charAt(i) + 0x0100);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0d00)
                        && (text.charAt(i) <= 0x0d7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Malayalam is one block above Kannada: 0x0D15 - 0x0080 = 0x0C95.
                    char kannadaChar = (char) (text.charAt(i) - 0x0080);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0c00)
                        && (text.charAt(i) <= 0x0c7f)
                        && (text.charAt(i) != 0x0020)) {
                    // Telugu sits one block below Kannada, so it is raised: 0x0C15 + 0x0080 =
                    // 0x0C95.
                    char kannadaChar = (char) (text.charAt(i) + 0x0080);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) >= 0x0c80)
                        && (text.charAt(i) <= 0x0cff)
                        && (text.charAt(i) != 0x0020)) {
                    // Kannada input already sits in the target block.
                    char kannadaChar = text.charAt(i);
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) == 0x0964)) {
                    // For Kannada both the danda and the middle dot come out as the middle dot
                    // 0x00B7.
                    char kannadaChar = 0x00b7;
                    returnStrBuf.append(kannadaChar);
                } else if ((text.charAt(i) == 0x00b7)) {
                    char kannadaChar = 0x00b7;
                    returnStrBuf.append(kannadaChar);
                } else if (text.charAt(i) == 0x0020) {
                    char kannadaChar = 0x0020;
                    returnStrBuf.append(kannadaChar);
                } else {
                    returnStrBuf.append(text.charAt(i));
                }
            }
        }
        // Every call that gets past the name tests ends here. For an unknown language name the
        // buffer is still empty, so the result is "".
        return returnStrBuf.toString();
    }
}
