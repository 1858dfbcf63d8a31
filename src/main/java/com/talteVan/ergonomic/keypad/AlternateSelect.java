/*
 * Maps a one-character key string to a fixed array of characters. selectChars scans lookupTable
 * for a row whose key equals its argument; on a hit it points the public static currentChars at
 * that row's array and returns true. The 39 rows take keys from U+0A85 to U+0AB9 in ascending
 * order, with gaps, and each key has its own charTableN. The N follows the row's position in
 * lookupTable, not the order the arrays are declared in. currentChars is one field shared by every
 * caller, so a caller should read it right after a true result and before any other call to
 * selectChars.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so all callers share the same currentChars and the same arrays. final
 * stops subclassing, but the class still gets the implicit public constructor, and an instance
 * adds no state of its own.
 */
public final class AlternateSelect {
  /**
   * Starts as null and is replaced only by a successful selectChars. A miss leaves the previous
   * array, or null, in place. The field refers to the table array itself, not a copy, and it is
   * public and non-final, so writing to it or through it changes what every later reader sees.
   */
  public static char[] currentChars = null;
  /**
   * Chosen by the first row, key U+0A85; 29 characters. Every charTableN must be declared above
   * lookupTable. Static fields initialize in textual order, so an array declared below it would
   * still be null when lookupTable captures it.
   */
  private static char[] charTable1 = new char[] { 'ન', 'મ', 'ં', 'હ', 'ર', 'વ',
                                                  'ભ', 'લ', 'ત', 'સ', 'પ',
                                                  'જ', 'ક', 'ધ', 'ડ', 'ગ',
                                                  'દ', 'શ', 'ટ', 'ચ', 'થ',
                                                  'ણ', 'ખ', 'ફ', 'બ', 'ઠ',
                                                  'ઘ', 'ઢ', 'છ' };
  /**
   * Declared second but listed fourth in lookupTable, for key U+0A88. The number in the name, not
   * the declaration position, gives its row. Holds 10 characters.
   */
  private static char[] charTable4 = new char[] { 'ન', 'શ', 'ં', 'ચ', 'સ', 'મ',
                                                  'ત', 'લ', 'ર', 'ટ' };
  /**
   * Chosen by key U+0A86, the second row. At 33 characters it is the longest of charTable1 to
   * charTable10, so a caller that lays out currentChars must allow at least that many entries.
   */
  private static char[] charTable2 = new char[] { 'વ', 'પ', 'ં', 'જ', 'ગ', 'મ',
                                                  'ર', 'ખ', 'શ', 'ન', 'દ',
                                                  'ત', 'ક', 'ટ', 'સ', 'ભ',
                                                  'ધ', 'ય', 'ઈ', 'લ', 'ઠ',
                                                  'ઇ', 'ડ', 'ઝ', 'ઘ', 'થ',
                                                  'ચ', 'બ', 'ફ', 'ણ', 'હ',
                                                  'ળ', 'ઉ' };
  /**
   * Chosen by key U+0A87, the third row; 11 characters.
   */
  private static char[] charTable3 = new char[] { 'ન', 'સ', 'ચ', 'મ', 'શ',
                                                  'ત', 'ં', 'બ', 'લ', 'ર',
                                                  'ઝ' };
  /**
   * Chosen by key U+0A89, the fifth row; 20 characters.
   */
  private static char[] charTable5 = new char[] { 'પ', 'ત', 'મ', 'દ', 'ં',
                                                  'લ', 'ભ', 'ઠ', 'ર', 'જ',
                                                  'ક', 'ચ', 'છ', 'ડ', 'ગ',
                                                  'ઘ', 'ન', 'ધ', 'સ', 'શ' };
  /**
   * Chosen by key U+0A8A, the sixth row; 8 characters.
   */
  private static char[] charTable6 = new char[] { 'ભ', 'ં', 'ઠ', 'ત', 'ડ',
                                                  'ગ', 'ર', 'જ' };
  /**
   * Key U+0A8D gives a one-element array, so a caller that walks currentChars after this hit sees
   * a single choice. U+0A8B and U+0A8C, which lie between this key and the previous one, have no
   * row, so selectChars returns false for them.
   */
  private static char[] charTable7 = new char[] { 'ક' };
  /**
   * Chosen by key U+0A8F, the eighth row; 15 characters. U+0A8E has no row.
   */
  private static char[] charTable8 = new char[] { 'ક', 'ન', 'વ', 'મ', 'ટ', 'ણ',
                                                  'સ', 'ડ', 'જ', 'લ', 'ર', 'પ',
                                                  'થ', 'ં', 'શ' };
  /**
   * Chosen by key U+0A91; three characters. U+0A90 has no row, so it falls through the whole scan.
   */
  private static char[] charTable9 = new char[] { 'ફ', 'ર', 'ગ' };
  /**
   * Chosen by key U+0A93, the tenth row; 13 characters.
   */
  private static char[] charTable10 = new char[] { 'છ', 'ળ', 'ફ', 'ર', 'સ',
                                                   'ગ', 'બ', 'લ', 'ક', 'પ',
                                                   'ઢ', 'હ', 'ટ' };
  /**
   * Chosen by key U+0A95, the eleventh row; 37 characters. From this array on the tables include
   * signs such as ા, ે and ્. None of these appears in charTable1 to charTable10.
   */
  private static char[] charTable11 = new char[] { 'ર', 'ે', 'ા', 'ો', 'હ',
                                                   '્', 'ં', 'ુ', 'લ', 'દ',
                                                   'િ', 'મ', 'વ', 'શ', 'ય',
                                                   'પ', 'ી', 'ૃ', 'ૂ', 'બ',
                                                   'ન', 'ૉ', 'ડ', 'સ', 'ટ',
                                                   'ચ', 'થ', 'ૈ', 'ઈ', 'ળ',
                                                   'ૌ', 'ક', 'ઇ', 'ઠ', 'ત',
                                                   'ૅ', 'ઢ' };
  /**
   * Chosen by key U+0A96, the twelfth row; 22 characters.
   */
  private static char[] charTable12 = new char[] { 'ા', 'ુ', 'ર', 'ૂ', 'ો', 'બ',
                                                   'ે', '્', 'ી', 'ં', 'ડ', 'િ',
                                                   'ત', 'સ', 'લ', 'ભ', 'ટ', 'ગ',
                                                   'ન', 'પ', 'જ', 'વ' };
  /**
   * Chosen by key U+0A97; 25 characters.
   */
  private static char[] charTable13 = new char[] { 'ુ', 'ય', 'ા', 'ો', 'ઈ', 'ણ',
                                                   '્', 'મ', 'ર', 'ી', 'ઝ', 'ઇ',
                                                   'ં', 'ે', 'િ', 'ૌ', 'ૂ', 'ત',
                                                   'જ', 'ળ', 'ૃ', 'લ', 'ભ', 'ગ',
                                                   'વ' };
  /**
   * Chosen by key U+0A98; 13 characters.
   */
  private static char[] charTable14 = new char[] { 'ર', 'ણ', 'ટ', 'ે', 'ડ', 'ા',
                                                   'ન', 'ો', 'ૂ', 'ુ', 'ી', 'સ',
                                                   '્' };
  /**
   * Chosen by key U+0A9A. U+0A99 has no row, so the key just before this one in lookupTable is
   * U+0A98.
   */
  private static char[] charTable15 = new char[] { 'ા', 'ૂ', 'ો', 'િ', 'ી', 'ર',
                                                   'ે', 'ડ', 'ં', 'હ', 'લ', 'ક',
                                                   'ુ', 'મ', 'ઢ', 'ૌ', 'ણ', 'પ',
                                                   'ળ', 'ત' };
  private static char[] charTable16 = new char[] { 'ે', 'ુ', 'ો', 'ત', 'ા', 'ી',
                                                   'ૂ', 'લ', 'પ', 'ં', 'વ', 'ટ',
                                                   'બ' };
  private static char[] charTable17 = new char[] { 'ે', 'ો', 'ા', 'ી', 'વ', '્',
                                                   'ર', 'ુ', 'ત', 'ણ', 'ન', 'મ',
                                                   'િ', 'ગ', 'ય', 'ઈ', 'ૂ', 'શ',
                                                   'લ', 'ં', 'ઇ', 'ળ', 'ડ', 'ૈ',
                                                   'બ', 'સ', 'હ', 'ૉ', 'જ' };
  private static char[] charTable18 = new char[] { 'ા', 'ૂ', 'ી', 'ડ', 'ર', 'ુ',
                                                   'ં', 'ે', 'ળ', 'ો', 'ઘ', 'િ',
                                                   'બ', 'વ', 'ગ' };
  private static char[] charTable19 = new char[] { 'ે', 'ા', 'ી', '્', 'ક', 'ુ',
                                                   'ો', 'ૂ', 'િ', 'પ', 'હ' };
  /**
   * Chosen by key U+0AA0; six characters. Together with charTable22 it is the shortest of
   * charTable11 to charTable39.
   */
  private static char[] charTable20 = new char[] { 'ે', 'ા', 'ી', 'ં', 'ર', 'ો' };
  private static char[] charTable21 = new char[] { 'ા', 'ો', 'ૉ', 'ે', 'િ', 'ી',
                                                   '્', 'ર', 'ૂ', 'ુ', 'ગ', 'બ' };
  /**
   * Chosen by key U+0AA2. The next row is U+0AA4, so U+0AA3 has no row and returns false.
   */
  private static char[] charTable22 = new char[] { 'ા', 'ો', 'ી', 'ળ', 'ગ', 'ં' };
  /**
   * Chosen by key U+0AA4; 27 characters.
   */
  private static char[] charTable23 = new char[] { 'ે', 'ો', '્', 'મ', 'ા', 'ર',
                                                   'ુ', 'ન', 'ૈ', 'થ', 'ક', 'પ',
                                                   'ં', 'ી', 'સ', 'બ', 'ત', 'િ',
                                                   'ળ', 'ૂ', 'લ', 'ડ', 'ણ', 'ૃ',
                                                   'દ', 'હ', 'વ' };
  private static char[] charTable24 = new char[] { 'ય', 'ા', 'ઈ', 'ો', 'ઇ', 'ત',
                                                   'વ', 'ી', 'શ', 'ક', 'ે', 'ન',
                                                   '્', 'ર', 'િ' };
  private static char[] charTable25 = new char[] { 'ે', 'િ', 'ર', 'ી', 'ુ', 'ા',
                                                   'ો', '્', 'ૂ', 'લ', 'સ', 'વ',
                                                   'ં', 'બ', 'ઈ', 'ૃ', 'ક', 'શ',
                                                   'ય', 'હ', 'ઉ', 'ૈ', 'મ', 'ળ',
                                                   'ષ', 'ઇ' };
  private static char[] charTable26 = new char[] { 'ર', 'ા', '્', 'ી', 'ો', 'ન',
                                                   'વ', 'ૂ', 'ં', 'મ', 'ુ', 'બ',
                                                   'ક', 'ડ', 'સ' };
  private static char[] charTable27 = new char[] { 'ા', 'થ', 'ે', 'હ', 'ી', 'િ',
                                                   'વ', 'ો', 'જ', 'ક', 'ર', '્',
                                                   'મ', 'ુ', 'ં', 'દ', 'ગ', 'બ',
                                                   'સ', 'ય', 'ૈ', 'ળ', 'શ', 'ડ',
                                                   'ફ', 'ટ', 'ખ' };
  /**
   * Chosen by key U+0AAA. U+0AA9 has no row. Holds 35 characters.
   */
  private static char[] charTable28 = new char[] { '્', 'ણ', 'ર', 'ા', 'ો', 'ડ',
                                                   'છ', 'હ', 'ૂ', 'ુ', 'ે', 'ત',
                                                   'ક', 'ં', 'ી', 'ગ', 'િ', 'ૈ',
                                                   'વ', 'સ', 'ટ', 'પ', 'દ', 'થ',
                                                   'ળ', 'ૃ', 'લ', 'શ', 'ચ', 'ય',
                                                   'ન', 'ઢ', 'ૅ', 'ધ', 'ૌ' };
  private static char[] charTable29 = new char[] { 'ર', 'િ', 'ો', 'ે', 'ા', '્',
                                                   'ૂ', 'ક', 'ી', 'ુ', 'લ', 'ળ',
                                                   'ટ', 'સ', 'ં' };
  private static char[] charTable30 = new char[] { 'ા', 'ે', 'ન', 'ી', 'ો', 'હ',
                                                   'ધ', 'ં', '્', 'દ', 'િ', 'ર',
                                                   'ુ', 'સ', 'ચ', 'ત', 'ળ', 'જ',
                                                   'ૂ', 'ગ', 'લ', 'ક', 'પ', 'ૅ',
                                                   'બ', 'ટ', 'ૉ', 'ઘ' };
  private static char[] charTable31 = new char[] { 'ા', 'ૂ', 'ર', 'ી', 'ગ', 'ણ',
                                                   'ે', 'લ', 'ો', 'વ', 'ુ', 'ય',
                                                   'ટ', 'ક', 'જ', '્', 'ળ', 'ં',
                                                   'ૈ', 'ૌ', 'િ', 'મ', 'ડ' };
  private static char[] charTable32 = new char[] { 'ા', 'ન', 'ુ', 'ો', 'ે', 'ળ',
                                                   'હ', 'િ', 'ૂ', 'ં', 'ી', 'ર',
                                                   'ત', 'જ', 'મ', 'દ', 'ધ', 'ૃ',
                                                   'સ', 'ૌ', 'ક', '્', 'લ', 'ગ',
                                                   'થ', 'ઝ', 'ૈ', 'ણ', 'શ', 'ચ',
                                                   'ઘ', 'ટ', 'ફ', 'ૅ' };
  /**
   * Chosen by key U+0AAF; eight characters.
   */
  private static char[] charTable33 = new char[] { 'ા', 'ુ', 'ો', 'ે', 'ક', 'થ',
                                                   'શ', 'હ' };
  private static char[] charTable34 = new char[] { 'હ', 'ા', 'ી', 'ો', 'ે', 'ૂ',
                                                   'સ', 'મ', 'ં', 'જ', 'િ', 'ચ',
                                                   'ક', 'વ', 'ુ', 'ણ', 'ડ', 'ૃ',
                                                   'ખ', 'ત', 'શ', 'દ', 'ઘ' };
  private static char[] charTable35 = new char[] { 'ા', 'ો', 'ે', 'ખ', 'ી', 'ગ',
                                                   'ઈ', 'ઇ', 'િ', 'ડ', 'ક', 'ં',
                                                   'ૂ', '્', 'હ', 'લ', 'વ', 'શ',
                                                   'ટ', 'ઉ', 'ુ', 'મ', 'ઘ', 'ય',
                                                   'પ' };
  private static char[] charTable36 = new char[] { 'િ', 'ા', 'ર', 'ધ', '્', 'ી',
                                                   'ે', 'ખ', 'ચ', 'હ', 'ગ', 'સ',
                                                   'ળ', 'ડ', 'ૈ', 'ૃ', 'ન', 'ો',
                                                   'ં', 'લ', 'પ', 'ક', 'ત', 'જ',
                                                   'ણ', 'ઘ', 'ય', 'ૉ', 'ટ', 'ફ' };
  private static char[] charTable37 = new char[] { 'ક', 'ુ', 'ા', 'ર', '્', 'બ',
                                                   'િ', 'ો', 'ી', 'હ', 'ે', 'ં',
                                                   'ૈ', 'ૂ', 'ત', 'મ', 'ન' };
  /**
   * Chosen by key U+0AB8; 35 characters. U+0AB7 has no row.
   */
  private static char[] charTable38 = new char[] { 'ા', '્', 'મ', 'ં', 'ુ', 'ર',
                                                   'િ', 'ૌ', 'હ', 'ૂ', 'ો', 'ે',
                                                   'ત', 'ી', 'વ', 'ફ', 'દ', 'લ',
                                                   'જ', 'પ', 'ભ', 'ન', 'ગ', 'ળ',
                                                   'ૈ', 'બ', 'ચ', 'ક', 'ખ', 'સ',
                                                   'ઘ', 'અ', 'ટ', 'ડ', 'ૃ' };
  /**
   * Chosen by key U+0AB9, the last row. A key with any other value, or a string longer than one
   * character, falls through all 39 comparisons and returns false.
   */
  private static char[] charTable39 = new char[] { 'ત', 'ો', 'ુ', 'ા', 'વ', 'િ',
                                                   'શ', 'જ', 'ે', 'ર', 'સ', 'ૈ',
                                                   'મ', 'ક', 'ં', 'ી', 'ળ', '્',
                                                   'ૃ', 'લ', 'દ', 'ન', 'થ', 'ડ',
                                                   'ટ', 'ૉ', 'ઝ', 'ૂ' };

  // Pairs each key string with the character table selected for it
  private static Object[][] lookupTable = {
    { "\u0A85", charTable1 }, { "\u0A86", charTable2 },
    { "\u0A87", charTable3 }, { "\u0A88", charTable4 },
    { "\u0A89", charTable5 }, { "\u0A8A", charTable6 },
    { "\u0A8D", charTable7 }, { "\u0A8F", charTable8 },
    { "\u0A91", charTable9 }, { "\u0A93", charTable10 },
    { "\u0A95", charTable11 }, { "\u0A96", charTable12 },
    { "\u0A97", charTable13 }, { "\u0A98", charTable14 },
    { "\u0A9A", charTable15 }, { "\u0A9B", charTable16 },
    { "\u0A9C", charTable17 }, { "\u0A9D", charTable18 },
    { "\u0A9F", charTable19 }, { "\u0AA0", charTable20 },
    { "\u0AA1", charTable21 }, { "\u0AA2", charTable22 },
    { "\u0AA4", charTable23 }, { "\u0AA5", charTable24 },
    { "\u0AA6", charTable25 }, { "\u0AA7", charTable26 },
    { "\u0AA8", charTable27 }, { "\u0AAA", charTable28 },
    { "\u0AAB", charTable29 }, { "\u0AAC", charTable30 },
    { "\u0AAD", charTable31 }, { "\u0AAE", charTable32 },
    { "\u0AAF", charTable33 }, { "\u0AB0", charTable34 },
    { "\u0AB2", charTable35 }, { "\u0AB5", charTable36 },
    { "\u0AB6", charTable37 }, { "\u0AB8", charTable38 },
    { "\u0AB9", charTable39 }
  };

  /**
   * Linear scan of the 39 rows with String.equals, so the match is exact: a string holding a
   * listed character plus anything more fails. value must not be null, because value.equals is
   * called on it and throws NullPointerException at the first row.
   */
  public static boolean selectChars(String value) {
    // Stays false unless a row matches, so an empty string or an unlisted character returns false
    // and leaves currentChars untouched.
    boolean success = false;
    for ( int loop = 0; loop < lookupTable.length; ++loop ) {
      // Example: a value holding U+0A88 fails rows 0 to 2 and matches row 3. currentChars becomes
      // charTable4 and the loop stops with loop equal to 3.
      if ( value.equals(lookupTable[loop][0]) ) {
        // Every row's second element is a char[], so this cast back from Object succeeds.
        currentChars = (char[])lookupTable[loop][1];
        success = true;
        // Stopping here means the first matching row wins and later rows are never compared. This
        // decides the result only if a key is ever listed twice.
        break;
      }
    }
    // A false result says nothing new about currentChars, so callers should check this value
    // before reading the field.
    return success;
  }
}
