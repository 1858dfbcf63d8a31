/*
 * Selects one of a fixed set of character tables by a single key character. selectTable compares
 * the argument with the key of each keyToTable row in order. On the first exact hit it stores that
 * row's array in the public static field selectedTable and returns true; a miss returns false and
 * leaves the field as it was. Callers must call selectTable, check its result, and only then read
 * selectedTable, which is null until the first hit and is shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

public final class SingleCharTable {
  /**
   * Holds the private table array itself rather than a copy, so a caller that writes into it
   * alters the table that later selections of the same key will return.
   */
  public static char[] selectedTable;

  /**
   * Every glyph set must stay declared above keyToTable, because the compiler rejects a static
   * initializer that names a later static field by its simple name as an illegal forward
   * reference.
   */
  private static char[] glyphSetB = { 'ത', 'വ', 'ന', 'ട', 'റ', 'പ', 'മ', 'ല', 'ങ', 'ര', 'യ', 'ക', 'ദ', 'ധ', 'ഭ', 'ച',
    'സ', 'ണ', 'ം', 'ഞ', 'ഴ', 'ബ', 'ള', 'ജ', 'ഡ', 'ശ', 'ഗ', 'ഹ', 'ഥ', 'ഖ', 'ഫ' };
  private static char[] glyphSetC = { 'ര', 'യ', 'ണ', 'ക', 'ദ', 'ശ', 'വ', 'ള', 'ന', 'ല', 'ത', 'ഗ', 'സ', 'റ', 'ട', 'ഴ',
    'ഹ', 'ധ', 'ഘ', 'ഭ', 'മ', 'ച', 'പ', 'ം', 'ഞ', 'ഫ', 'ജ' };
  private static char[] glyphSetD = { 'ത', 'ന', 'ട', 'വ', 'ര', 'ല', 'പ', 'ങ', 'റ', 'ഷ', 'ക', 'ള', 'ം', 'സ', 'മ', 'യ',
    'ഞ', 'ണ', 'ച', 'ദ', 'ഴ', 'എ' };
  private static char[] glyphSetE = { 'യ', 'ശ', 'സ', 'ര', 'മ', 'റ', 'ഴ', 'ണ', 'ട', 'ന' };
  private static char[] glyphSetF = { 'ണ', 'പ', 'ള', 'ത', 'റ', 'യ', 'ദ', 'ട', 'ല', 'മ', 'ന', 'ച', 'ര', 'ം', 'സ', 'ഗ',
    'ഴ', 'വ', 'ഷ' };
  private static char[] glyphSetG = { 'ര', 'ഹ', 'ണ', 'ത', 'ട', 'ഞ', 'ന', 'റ' };
  private static char[] glyphSetH = { 'ന', 'ല', 'ത', 'ട', 'ഴ', 'ങ', 'ം', 'സ', 'ണ', 'വ', 'ക', 'പ', 'മ', 'റ', 'ഫ', 'യ',
    'ള', 'ര', 'ഡ', 'ച', 'ഞ', 'ജ', 'ഐ' };
  private static char[] glyphSetI = { 'റ', 'ത', 'ക', 'ഴ', 'ര', 'ല', 'ജ', 'പ', 'ട', 'ഷ', 'വ', 'മ', 'യ', 'ന' };
  private static char[] glyphSetJ = { 'സ', 'ക', 'ഡ', 'ട', 'ശ', 'എ', 'റ' };
  private static char[] glyphSetK = { 'ര', 'ന', 'ട', 'ഴ', 'ക', 'റ', 'പ', 'ത', 'ള', 'ബ', 'ണ', 'മ', 'ച', 'ല', 'സ' };
  private static char[] glyphSetL = { 'ര', 'ണ', 'ട', 'ഫ', 'ഹ', 'സ', 'ക', 'പ', 'ന', 'ള', 'ല', 'ഡ', 'യ', 'ഗ', 'വ', 'ർ',
    'മ' };
  private static char[] glyphSetM = { '്', 'ാ', 'ു', 'ൊ', 'ണ', 'ൂ', 'േ', 'ോ', 'ി', 'ഴ', 'ര', 'ട', 'മ', 'ള', 'ൈ', 'െ', 'യ',
    'ല', 'ൃ', 'റ', 'ഥ', 'വ', 'ത', 'ക', 'ീ', 'ന', 'ഷ', 'സ', 'പ', 'ച', 'ൌ', 'ൗ', 'ഞ', 'ശ', 'ം', 'ബ', 'ഫ', 'ഠ', 'അ' };
  private static char[] glyphSetN = { 'മ', 'ന', 'ാ', 'ത', 'ല', 'ണ' };
  private static char[] glyphSetO = { '്', 'വ', 'ു', 'ാ', 'ോ', 'ീ', 'ത', 'ള', 'ൂ', 'ണ', 'ൌ', 'ി', 'ം', 'ര', 'ന', 'േ',
    'ങ', 'സ', 'െ', 'മ', 'ൃ' };
  private static char[] glyphSetP = { 'ട', 'ക', 'ന' };
  private static char[] glyphSetQ = { '്', 'േ', 'ാ' };
  private static char[] glyphSetR = { 'െ', 'ി', 'ോ', 'ാ', 'ു', 'േ', '്', 'ര', 'ൂ', 'ൊ', 'ന', 'ീ', 'ൈ', 'ത', 'ട', 'വ',
    'ക', 'ങ', 'ല', 'മ' };
  private static char[] glyphSetS = { 'ന', 'ീ', 'ോ', 'ി', '്', 'യ', 'ാ', 'ൂ', 'ല', 'െ', 'ഡ', 'സ', 'ം', 'ു', 'പ', 'ൈ',
    'മ', 'ര', 'േ', 'ഗ' };
  private static char[] glyphSetT = { 'ാ', 'ങ', 'െ', 'ണ' };
  private static char[] glyphSetU = { '്', 'ി', 'െ', 'ീ', 'ാ', 'ൈ', 'ോ', 'േ', 'ണ', 'ൂ', 'ു', 'ര' };
  private static char[] glyphSetV = { 'ി', '്', 'ോ', 'െ', 'ാ', 'യ', 'േ', 'ു', 'ീ', 'ര', 'ല', 'ൈ', 'റ', 'ബ', 'സ' };
  private static char[] glyphSetW = { '്', 'ര', 'മ', 'റ', 'ി', 'ാ', 'ത' };
  private static char[] glyphSetX = { '്', 'ന', 'ു', 'ി', 'ാ', 'െ', 'ോ', 'ീ', 'ല', 'ൊ', 'മ', 'ര', 'ട', 'േ', 'ള', 'ക',
    'യ', 'ങ', 'ൂ', 'റ', 'വ', 'ണ', 'ൃ', 'ത', 'പ', 'ദ', 'ഴ' };
  private static char[] glyphSetY = { 'ി', '്', 'ം', 'ത', 'ന' };
  private static char[] glyphSetZ = { 'ി', 'േ', 'ു', '്', 'ാ', 'ൈ', 'ൂ', 'ര', 'ീ', 'യ', 'ൃ', 'ോ', 'ശ', 'ക', 'ത', 'ള',
    'ഹ', 'മ', 'െ', 'ൌ', 'ല', 'ന' };
  private static char[] glyphSetAa = { 'ന', 'ാ', 'ര', 'ി', 'ൈ', '്', 'ീ' };
  private static char[] glyphSetAb = { 'ി', 'ാ', 'ട', 'ീ', '്', 'ല', 'മ', 'േ', 'ോ', 'ന', 'െ', 'യ', 'ഷ', 'ു', 'ൂ', 'വ',
    'ഗ', 'ശ', 'ര', 'ൊ', 'ൈ', 'ക', 'ബ', 'സ', 'ദ', 'ൃ', 'ഖ', 'ഴ' };
  private static char[] glyphSetAc = { '്', 'ോ', 'റ', 'ി', 'ാ', 'ു', 'ര', 'െ', 'ൊ', 'ക', 'േ', 'ത', 'ണ', 'ൂ', 'ല', 'ട',
    'ഠ', 'ഴ', 'ദ', 'ങ', 'ന', 'ള', 'ീ', 'ശ', 'ഞ', 'ച', 'പ', 'ൈ', 'ൌ', 'യ', 'വ', 'ബ', 'മ', 'ൗ', 'ം', 'സ' };
  private static char[] glyphSetAd = { 'ോ', '്', 'ി', 'ല', 'ാ', 'ു', 'െ', 'യ', 'ീ', 'ണ', 'ൈ', 'സ', 'ര', 'ൂ', 'േ', 'ൊ' };
  private static char[] glyphSetAe = { '്', 'ാ', 'ി', 'ോ', 'ന', 'ൂ', 'ു', 'െ', 'ല', 'ൈ', 'ഹ', 'സ', 'ീ', 'ം', 'ജ', 'ദ',
    'േ', 'ണ', 'ര', 'യ', 'ട', 'റ', 'ഞ', 'ഡ', 'ള', 'ഷ' };
  private static char[] glyphSetAf = { 'ാ', 'ൂ', 'ര', 'ക', 'ീ', 'യ', '്', 'ി', 'ഗ', 'വ', 'േ', 'ം', 'ു', 'ദ', 'ണ', 'ങ',
    'ട', 'ത' };
  private static char[] glyphSetAg = { 'ാ', 'ു', 'ന', 'റ', 'ൂ', 'ത', 'ി', 'ര', 'ല', 'െ', 'േ', 'ണ', '്', 'ോ', 'ക', 'ൊ',
    'ഴ', 'ീ', 'ഹ', 'ട', 'ദ', 'യ', 'ൈ', 'ഞ', 'സ', 'ധ', 'മ', 'ൌ', 'ൃ', 'ങ', 'ം', 'ജ', 'ൗ', 'ച', 'പ' };
  private static char[] glyphSetAh = { 'ു', 'ാ', 'ൂ', 'ോ', 'ഥ', 'െ', 'േ', 'ി', 'ന', 'ക', 'ജ', 'മ' };
  private static char[] glyphSetAi = { 'ാ', 'ണ', 'ൂ', 'ക', 'ീ', 'ോ', 'ം', 'േ', 'സ', 'ഹ', 'ജ', 'ു', 'വ', 'ച', 'മ', 'ത', '്' };
  private static char[] glyphSetAj = { 'െ', 'ി', 'ോ', '്', 'ാ', 'േ', 'ൂ', 'ീ', 'ു', 'ബ', 'ഷ', 'മ', 'സ', 'ൈ', 'ഹ', 'ൗ',
    'ൌ', 'ണ', 'ദ', 'ം' };
  private static char[] glyphSetAk = { 'ോ', 'ാ', 'ക', '്', 'ഭ', 'ി', 'ൈ', 'െ', 'േ', 'ീ', 'മ', 'വ', 'യ', 'ം', 'ത', 'ു',
    'ള', 'ഹ', 'ഘ', 'ജ', 'ങ' };
  /**
   * A one-element set: after selectTable("ള") returns true, selectedTable has length 1, so a
   * reader must not assume a longer list.
   */
  private static char[] glyphSetAl = { 'ി' };
  private static char[] glyphSetAm = { 'ി', 'ര', 'ാ', 'േ', 'െ', 'ീ', 'ന', 'ല', '്', 'ള', 'ഴ', 'ൈ', 'യ', 'ച', 'ോ', 'ണ',
    'ക', 'ട', 'സ', 'ൃ', 'ഹ', 'ശ', 'ം', 'ത', 'റ', 'മ', 'ധ', 'ഞ', 'ു', 'ഷ', 'ദ' };
  private static char[] glyphSetAn = { '്', 'ര', 'േ', 'ി', 'ക', 'ത', 'ാ', 'ബ', 'ന', 'ു', 'മ', 'ീ', 'വ', 'െ', 'ല', 'ങ',
    'ൈ', 'ൂ', 'ം', 'ോ', 'ശ', 'പ', 'ർ' };
  private static char[] glyphSetAo = { 'ം', 'ി', 'ാ', 'ത', 'ക', 'ങ', 'ോ', 'ന', '്', 'െ', 'ൂ', 'മ', 'ര', 'േ', 'ു', 'ീ',
    'വ', 'ൈ' };
  private static char[] glyphSetAp = { '്', 'ം', 'ാ', 'മ', 'ി', 'ു', 'ര', 'ഹ', 'ന', 'െ', 'ൂ', 'ത', 'ീ', 'ോ', 'ൌ', 'േ',
    'ൈ', 'ങ', 'ദ', 'ൃ', 'ഞ', 'ഖ', 'ൗ', 'ജ', 'ക', 'ഭ', 'ല', 'ബ', 'വ', 'പ', 'സ', 'ൊ', 'യ', 'ച', 'റ', 'ണ', 'ള' };
  private static char[] glyphSetAq = { 'ി', 'ൃ', 'ര', 'ാ', 'ോ', 'െ', 'ൈ', 'ു', 'മ', 'ൌ', 'ം', 'വ', 'േ', 'ല', '്', 'സ',
    'ീ', 'ഹ', 'ത', 'ൗ', 'ന', 'ജ', 'യ', 'ൊ' };
  private static char[] glyphSetAr = { 'ല', 'ം', 'യ' };
  /**
   * Bound to the last row of keyToTable, so selectTable("ി") reaches it only after 43 failed
   * comparisons and leaves selectedTable holding this single 'ക'.
   */
  private static char[] glyphSetAs = { 'ക' };

  /**
   * 44 rows, each a one-character key string followed by its char[]. The keys are letters plus the
   * two vowel signs ാ and ി in the last two rows. Row order matters only for how many comparisons
   * a lookup needs, unless a key were repeated, in which case the earlier row would win.
   */
  private static Object[][] keyToTable = { { "അ", glyphSetB }, { "ആ", glyphSetC }, { "ഇ", glyphSetD }, { "ഈ", glyphSetE },
      { "ഉ", glyphSetF }, { "ഊ", glyphSetG }, { "എ", glyphSetH }, { "ഏ", glyphSetI }, { "ഐ", glyphSetJ }, { "ഒ", glyphSetK },
      { "ഓ", glyphSetL }, { "ക", glyphSetM }, { "ഖ", glyphSetN }, { "ഗ", glyphSetO }, { "ഘ", glyphSetP }, { "ങ", glyphSetQ },
      { "ച", glyphSetR }, { "ജ", glyphSetS }, { "ഞ", glyphSetT }, { "ട", glyphSetU }, { "ഡ", glyphSetV }, { "ണ", glyphSetW },
      { "ത", glyphSetX }, { "ഥ", glyphSetY }, { "ദ", glyphSetZ }, { "ധ", glyphSetAa }, { "ന", glyphSetAb }, { "പ", glyphSetAc },
      { "ഫ", glyphSetAd }, { "ബ", glyphSetAe }, { "ഭ", glyphSetAf }, { "മ", glyphSetAg }, { "യ", glyphSetAh }, { "ര", glyphSetAi },
      { "റ", glyphSetAj }, { "ല", glyphSetAk }, { "ള", glyphSetAl }, { "വ", glyphSetAm }, { "ശ", glyphSetAn }, { "ഷ", glyphSetAo },
      { "സ", glyphSetAp }, { "ഹ", glyphSetAq }, { "ാ", glyphSetAr }, { "ി", glyphSetAs } };

  /**
   * A null argument throws NullPointerException at the first s.equals call. An empty or
   * multi-character string compares unequal to every one-character key and yields false.
   */
  public static boolean selectTable(final String s) {
    boolean foundKey = false;

    for (int i = 0; i < keyToTable.length; i++) {
      if (s.equals(keyToTable[i][0])) {
        // The cast is checked at run time because keyToTable is typed Object[][]; it succeeds
        // since each second column is a char[].
        selectedTable = (char[]) keyToTable[i][1];
        foundKey = true;

        // Stopping at the first hit keeps the earliest matching row and skips the remaining
        // comparisons.
        break;
      }
    }

    return foundKey;
  }
}
