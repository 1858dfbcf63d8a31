/*
 * Looks up a fixed four-char key string in a static table and, on a hit, exposes the char array
 * paired with that key through the shared static field chars. Each private dataN array holds one
 * to four chars and sits in row N of entries next to its key. The matches method scans the rows in
 * order with String.equals and stops at the first equal key; on a miss it returns false and leaves
 * chars as it was. Callers must therefore call matches, check that it returned true, and only then
 * read chars, before any later successful call replaces the value.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class keeps one table and one chars slot for all callers; the
 * final modifier rules out subclasses. No instance state is ever read, so creating an instance
 * changes nothing.
 */
public final class SeventhGroupSyllables {
     /**
      * Result slot written by matches, with no access modifier, so other classes in the same
      * package can read it and also assign it directly. It stays null until the first successful
      * lookup. A failed lookup does not reset it, so after a miss it still holds the array from
      * the last hit. Because it points at the table's own array and not a copy, writing into
      * chars.length positions changes what later lookups of that key return.
      */
     static char[] chars = null;
  /**
   * The dataN arrays are private and referenced only from the matching row of entries: data1 in
   * row 1, data2 in row 2, and so on through data271 in row 271. They must stay declared above
   * entries. Java runs static initializers in textual order and rejects a simple-name read, in an
   * initializer, of a static field declared further down. The element order inside each array is
   * the order a caller sees in chars, because matches hands back this very array. This one holds
   * two chars, so a hit on row 1 leaves chars.length at 2.
   */
  private static char[] data1 = {
      '\u0a06', '\u0a2e'
  };
    /**
     * Holds a single char, so a hit on row 2 leaves chars.length at 1.
     */
    private static char[] data2 = {
      '\u0a02'
  };
    private static char[] data3 = {
      '\u0a40'
  };
    private static char[] data4 = {
      '\u0a24'
  };
    private static char[] data5 = {
      '\u0a26'
  };
    /**
     * Holds the same single char as data7, but the two are separate array objects. Writing through
     * chars after a row 6 hit therefore leaves row 7's array unchanged.
     */
    private static char[] data6 = {
      '\u0a3e'
  };
    /**
     * Same content as data6 but a distinct object; see the note there.
     */
    private static char[] data7 = {
      '\u0a3e'
  };
    /**
     * Holds two chars, so a lookup of row 8's key gives chars.length of 2. The first element is
     * the same char that data2 holds alone.
     */
    private static char[] data8 = {
      '\u0a02', '\u0a35'
  };
    private static char[] data9 = {
      '\u0a32', '\u0a02'
  };
    private static char[] data10 = {
      '\u0a24'
  };
    private static char[] data11 = {
      '\u0a3e'
  };
    private static char[] data12 = {
      '\u0a3e'
  };
    private static char[] data13 = {
      '\u0a24'
  };
    /**
     * Holds the same two chars as data15 in the opposite order. Because matches returns the array
     * itself, the element order written here is exactly the order the caller receives.
     */
    private static char[] data14 = {
      '\u0a3e', '\u0a40'
  };
    /**
     * Holds the reverse of data14; rows 14 and 15 therefore yield the same chars in different
     * orders.
     */
    private static char[] data15 = {
      '\u0a40', '\u0a3e'
  };
    private static char[] data16 = {
      '\u0a40'
  };
    private static char[] data17 = {
      '\u0a3e'
  };
    private static char[] data18 = {
      '\u0a32'
  };
    private static char[] data19 = {
      '\u0a02'
  };
    private static char[] data20 = {
      '\u0a4b'
  };
    private static char[] data21 = {
      '\u0a30', '\u0a07'
  };
    private static char[] data22 = {
      '\u0a30'
  };
    private static char[] data23 = {
      '\u0a02'
  };
    private static char[] data24 = {
      '\u0a1f'
  };
    private static char[] data25 = {
      '\u0a3e'
  };
    private static char[] data26 = {
      '\u0a06'
  };
    private static char[] data27 = {
      '\u0a36'
  };
    private static char[] data28 = {
      '\u0a23'
  };
    private static char[] data29 = {
      '\u0a2e'
  };
    private static char[] data30 = {
      '\u0a47'
  };
    private static char[] data31 = {
      '\u0a2e'
  };
    private static char[] data32 = {
      '\u0a06'
  };
    private static char[] data33 = {
      '\u0a3e'
  };
    private static char[] data34 = {
      '\u0a3e'
  };
    private static char[] data35 = {
      '\u0a3e'
  };
    private static char[] data36 = {
      '\u0a3f'
  };
    private static char[] data37 = {
      '\u0a30'
  };
    private static char[] data38 = {
      '\u0a35'
  };
    private static char[] data39 = {
      '\u0a1a'
  };
    private static char[] data40 = {
      '\u0a30'
  };
    private static char[] data41 = {
      '\u0a3e'
  };
    private static char[] data42 = {
      '\u0a40'
  };
    private static char[] data43 = {
      '\u0a32'
  };
    private static char[] data44 = {
      '\u0a28'
  };
    private static char[] data45 = {
      '\u0a47'
  };
    private static char[] data46 = {
      '\u0a3e'
  };
    private static char[] data47 = {
      '\u0a2e'
  };
    private static char[] data48 = {
      '\u0a02'
  };
    private static char[] data49 = {
      '\u0a2e'
  };
    private static char[] data50 = {
      '\u0a02'
  };
    private static char[] data51 = {
      '\u0a39'
  };
    private static char[] data52 = {
      '\u0a17'
  };
    private static char[] data53 = {
      '\u0a40'
  };
    private static char[] data54 = {
      '\u0a3e'
  };
    private static char[] data55 = {
      '\u0a41'
  };
    private static char[] data56 = {
      '\u0a3e'
  };
    private static char[] data57 = {
      '\u0a70'
  };
    private static char[] data58 = {
      '\u0a26'
  };
    private static char[] data59 = {
      '\u0a02'
  };
    private static char[] data60 = {
      '\u0a3e'
  };
    private static char[] data61 = {
      '\u0a02'
  };
    private static char[] data62 = {
      '\u0a40'
  };
    private static char[] data63 = {
      '\u0a30'
  };
    /**
     * Holds two chars. The next field, data65, is one of the longer arrays in the table.
     */
    private static char[] data64 = {
      '\u0a15', '\u0a3e'
  };
    /**
     * Holds three chars, so a hit on row 65 leaves chars.length at 3. A caller that indexes chars
     * must use chars.length and not assume a single element.
     */
    private static char[] data65 = {
      '\u0a3f', '\u0a24', '\u0a28'
  };
    private static char[] data66 = {
      '\u0a3e'
  };
    private static char[] data67 = {
      '\u0a40'
  };
    private static char[] data68 = {
      '\u0a3e'
  };
    private static char[] data69 = {
      '\u0a3f'
  };
    private static char[] data70 = {
      '\u0a02'
  };
    private static char[] data71 = {
      '\u0a02'
  };
    private static char[] data72 = {
      '\u0a40'
  };
    private static char[] data73 = {
      '\u0a28'
  };
    /**
     * Holds the same single char as data74, as two separate arrays. Each row keeps its own object
     * even when contents repeat, so the rows do not share mutations made through chars.
     */
    private static char[] data74 = {
      '\u0a28'
  };
    private static char[] data75 = {
      '\u0a16'
  };
    private static char[] data76 = {
      '\u0a32'
  };
    private static char[] data77 = {
      '\u0a08'
  };
    private static char[] data78 = {
      '\u0a30'
  };
    private static char[] data79 = {
      '\u0a1f'
  };
    private static char[] data80 = {
      '\u0a1f'
  };
    private static char[] data81 = {
      '\u0a3e'
  };
    private static char[] data82 = {
      '\u0a24'
  };
    private static char[] data83 = {
      '\u0a08'
  };
    private static char[] data84 = {
      '\u0a40'
  };
    /**
     * Holds three chars. Worked case: matches called with row 85's key compares against rows 1 to
     * 85, stops at row 85, and sets chars to this three-element array.
     */
    private static char[] data85 = {
      '\u0a40', '\u0a24', '\u0a3f'
  };
    private static char[] data86 = {
      '\u0a1a'
  };
    private static char[] data87 = {
      '\u0a30'
  };
    private static char[] data88 = {
      '\u0a3e'
  };
    /**
     * Holds the same two chars, in the same order, as data199 and data232. These are three
     * distinct array objects that happen to match in content.
     */
    private static char[] data89 = {
      '\u0a47', '\u0a3e'
  };
    /**
     * Holds three chars. data202 holds the same three in a different order, so rows 90 and 202
     * yield the same set with a different first element.
     */
    private static char[] data90 = {
      '\u0a09', '\u0a07', '\u0a08'
  };
    private static char[] data91 = {
      '\u0a06'
  };
    private static char[] data92 = {
      '\u0a24'
  };
    private static char[] data93 = {
      '\u0a3f', '\u0a23'
  };
    private static char[] data94 = {
      '\u0a25'
  };
    private static char[] data95 = {
      '\u0a23'
  };
    private static char[] data96 = {
      '\u0a2e'
  };
    private static char[] data97 = {
      '\u0a3e'
  };
    private static char[] data98 = {
      '\u0a3f'
  };
    private static char[] data99 = {
      '\u0a40'
  };
    private static char[] data100 = {
      '\u0a24'
  };
    private static char[] data101 = {
      '\u0a4b'
  };
    private static char[] data102 = {
      '\u0a02'
  };
    private static char[] data103 = {
      '\u0a26'
  };
    private static char[] data104 = {
      '\u0a1a'
  };
    private static char[] data105 = {
      '\u0a39'
  };
    private static char[] data106 = {
      '\u0a25'
  };
    private static char[] data107 = {
      '\u0a3f'
  };
    private static char[] data108 = {
      '\u0a30'
  };
    private static char[] data109 = {
      '\u0a2e'
  };
    private static char[] data110 = {
      '\u0a23', '\u0a28'
  };
    /**
     * Holds the same single char as data112; they are separate objects for rows 111 and 112.
     */
    private static char[] data111 = {
      '\u0a30'
  };
    private static char[] data112 = {
      '\u0a30'
  };
    private static char[] data113 = {
      '\u0a1a'
  };
    private static char[] data114 = {
      '\u0a40'
  };
    private static char[] data115 = {
      '\u0a1a'
  };
    private static char[] data116 = {
      '\u0a15'
  };
    private static char[] data117 = {
      '\u0a70'
  };
    private static char[] data118 = {
      '\u0a26'
  };
    private static char[] data119 = {
      '\u0a02'
  };
    /**
     * Holds three chars, so a row 120 hit gives chars.length of 3.
     */
    private static char[] data120 = {
      '\u0a15', '\u0a3f', '\u0a3e'
  };
    private static char[] data121 = {
      '\u0a3f'
  };
    private static char[] data122 = {
      '\u0a30'
  };
    private static char[] data123 = {
      '\u0a24'
  };
    private static char[] data124 = {
      '\u0a28'
  };
    private static char[] data125 = {
      '\u0a3e'
  };
    private static char[] data126 = {
      '\u0a15'
  };
    private static char[] data127 = {
      '\u0a02'
  };
    private static char[] data128 = {
      '\u0a24'
  };
    private static char[] data129 = {
      '\u0a3e'
  };
    private static char[] data130 = {
      '\u0a24'
  };
    private static char[] data131 = {
      '\u0a25'
  };
    private static char[] data132 = {
      '\u0a26'
  };
    private static char[] data133 = {
      '\u0a3e'
  };
    private static char[] data134 = {
      '\u0a3e'
  };
    private static char[] data135 = {
      '\u0a47'
  };
    private static char[] data136 = {
      '\u0a24', '\u0a15'
  };
    private static char[] data137 = {
      '\u0a3e'
  };
    private static char[] data138 = {
      '\u0a47'
  };
    private static char[] data139 = {
      '\u0a24'
  };
    private static char[] data140 = {
      '\u0a4b'
  };
    private static char[] data141 = {
      '\u0a24'
  };
    /**
     * Holds three chars, so a row 142 hit gives chars.length of 3.
     */
    private static char[] data142 = {
      '\u0a40', '\u0a47', '\u0a3e'
  };
    private static char[] data143 = {
      '\u0a40'
  };
    private static char[] data144 = {
      '\u0a40'
  };
    private static char[] data145 = {
      '\u0a38'
  };
    private static char[] data146 = {
      '\u0a32'
  };
    private static char[] data147 = {
      '\u0a26'
  };
    private static char[] data148 = {
      '\u0a3e'
  };
    private static char[] data149 = {
      '\u0a30'
  };
    private static char[] data150 = {
      '\u0a06'
  };
    private static char[] data151 = {
      '\u0a3f'
  };
    /**
     * Holds the same single char as data153, as a separate array for row 152.
     */
    private static char[] data152 = {
      '\u0a06'
  };
    private static char[] data153 = {
      '\u0a06'
  };
    private static char[] data154 = {
      '\u0a3e'
  };
    private static char[] data155 = {
      '\u0a70'
  };
    private static char[] data156 = {
      '\u0a02', '\u0a30'
  };
    private static char[] data157 = {
      '\u0a02'
  };
    /**
     * Holds two chars, so a row 158 hit gives chars.length of 2.
     */
    private static char[] data158 = {
      '\u0a05', '\u0a06'
  };
    private static char[] data159 = {
      '\u0a70'
  };
    private static char[] data160 = {
      '\u0a3e'
  };
    private static char[] data161 = {
      '\u0a06', '\u0a15'
  };
    private static char[] data162 = {
      '\u0a06'
  };
    private static char[] data163 = {
      '\u0a02', '\u0a39'
  };
    private static char[] data164 = {
      '\u0a23'
  };
    private static char[] data165 = {
      '\u0a2c', '\u0a24'
  };
    /**
     * Holds three chars for row 166.
     */
    private static char[] data166 = {
      '\u0a2a', '\u0a47', '\u0a3e'
  };
    private static char[] data167 = {
      '\u0a3e'
  };
    private static char[] data168 = {
      '\u0a40', '\u0a24'
  };
    private static char[] data169 = {
      '\u0a02'
  };
    private static char[] data170 = {
      '\u0a06'
  };
    private static char[] data171 = {
      '\u0a40'
  };
    private static char[] data172 = {
      '\u0a02'
  };
    private static char[] data173 = {
      '\u0a39'
  };
    private static char[] data174 = {
      '\u0a24'
  };
    /**
     * Holds four chars, the longest size used in the table. A hit on row 175 leaves chars.length
     * at 4.
     */
    private static char[] data175 = {
      '\u0a28', '\u0a39', '\u0a3f', '\u0a24'
  };
    private static char[] data176 = {
      '\u0a30'
  };
    private static char[] data177 = {
      '\u0a23', '\u0a28'
  };
    private static char[] data178 = {
      '\u0a3c'
  };
    private static char[] data179 = {
      '\u0a47'
  };
    private static char[] data180 = {
      '\u0a2a'
  };
    private static char[] data181 = {
      '\u0a3f'
  };
    private static char[] data182 = {
      '\u0a3e'
  };
    /**
     * Holds four chars for row 183, the same length as data175 and data185.
     */
    private static char[] data183 = {
      '\u0a3e', '\u0a40', '\u0a3f', '\u0a23'
  };
    private static char[] data184 = {
      '\u0a3e'
  };
    /**
     * Holds four chars for row 185.
     */
    private static char[] data185 = {
      '\u0a42', '\u0a3e', '\u0a47', '\u0a40'
  };
    private static char[] data186 = {
      '\u0a28'
  };
    private static char[] data187 = {
      '\u0a35'
  };
    private static char[] data188 = {
      '\u0a02'
  };
    private static char[] data189 = {
      '\u0a05'
  };
    private static char[] data190 = {
      '\u0a40'
  };
    private static char[] data191 = {
      '\u0a25'
  };
    /**
     * Holds two chars for row 192, so chars.length is 2 after a hit there.
     */
    private static char[] data192 = {
      '\u0a47', '\u0a40'
  };
    private static char[] data193 = {
      '\u0a40'
  };
    private static char[] data194 = {
      '\u0a28'
  };
    private static char[] data195 = {
      '\u0a3f'
  };
    private static char[] data196 = {
      '\u0a27'
  };
    private static char[] data197 = {
      '\u0a24'
  };
    private static char[] data198 = {
      '\u0a1c'
  };
    /**
     * Same content as data89 and data232, as a separate array for row 199.
     */
    private static char[] data199 = {
      '\u0a47', '\u0a3e'
  };
    private static char[] data200 = {
      '\u0a3e'
  };
    private static char[] data201 = {
      '\u0a3e'
  };
    /**
     * The same three chars as data90 in another order; see the note there.
     */
    private static char[] data202 = {
      '\u0a08', '\u0a09', '\u0a07'
  };
    private static char[] data203 = {
      '\u0a06'
  };
    private static char[] data204 = {
      '\u0a30'
  };
    private static char[] data205 = {
      '\u0a3f'
  };
    private static char[] data206 = {
      '\u0a39'
  };
    private static char[] data207 = {
      '\u0a47'
  };
    private static char[] data208 = {
      '\u0a40'
  };
    /**
     * Holds three chars for row 209.
     */
    private static char[] data209 = {
      '\u0a05', '\u0a35', '\u0a09'
  };
    private static char[] data210 = {
      '\u0a40'
  };
    private static char[] data211 = {
      '\u0a3f'
  };
    private static char[] data212 = {
      '\u0a70'
  };
    private static char[] data213 = {
      '\u0a16'
  };
    private static char[] data214 = {
      '\u0a3e'
  };
    private static char[] data215 = {
      '\u0a07'
  };
    private static char[] data216 = {
      '\u0a17'
  };
    private static char[] data217 = {
      '\u0a30'
  };
    /**
     * Holds three chars for row 218.
     */
    private static char[] data218 = {
      '\u0a3e', '\u0a47', '\u0a2e'
  };
    private static char[] data219 = {
      '\u0a47'
  };
    private static char[] data220 = {
      '\u0a3e'
  };
    private static char[] data221 = {
      '\u0a24'
  };
    private static char[] data222 = {
      '\u0a41'
  };
    private static char[] data223 = {
      '\u0a3e'
  };
    private static char[] data224 = {
      '\u0a4d'
  };
    private static char[] data225 = {
      '\u0a26', '\u0a35'
  };
    private static char[] data226 = {
      '\u0a21'
  };
    /**
     * Holds the same single char as data228, as a separate array for row 227.
     */
    private static char[] data227 = {
      '\u0a30'
  };
    private static char[] data228 = {
      '\u0a30'
  };
    private static char[] data229 = {
      '\u0a21'
  };
    private static char[] data230 = {
      '\u0a28'
  };
    private static char[] data231 = {
      '\u0a40'
  };
    /**
     * Same content as data89 and data199, as a separate array for row 232.
     */
    private static char[] data232 = {
      '\u0a47', '\u0a3e'
  };
    private static char[] data233 = {
      '\u0a06'
  };
    private static char[] data234 = {
      '\u0a06'
  };
    private static char[] data235 = {
      '\u0a0f'
  };
    /**
     * Holds three chars for row 236.
     */
    private static char[] data236 = {
      '\u0a47', '\u0a3e', '\u0a40'
  };
    /**
     * Holds two chars for row 237.
     */
    private static char[] data237 = {
      '\u0a36', '\u0a38'
  };
    private static char[] data238 = {
      '\u0a2e', '\u0a32'
  };
    private static char[] data239 = {
      '\u0a2e'
  };
    private static char[] data240 = {
      '\u0a2a'
  };
    private static char[] data241 = {
      '\u0a24'
  };
    private static char[] data242 = {
      '\u0a2a'
  };
    private static char[] data243 = {
      '\u0a28'
  };
    private static char[] data244 = {
      '\u0a3e', '\u0a3f'
  };
    private static char[] data245 = {
      '\u0a24'
  };
    private static char[] data246 = {
      '\u0a30'
  };
    private static char[] data247 = {
      '\u0a36'
  };
    private static char[] data248 = {
      '\u0a30', '\u0a32'
  };
    private static char[] data249 = {
      '\u0a41'
  };
    private static char[] data250 = {
      '\u0a02'
  };
    private static char[] data251 = {
      '\u0a36'
  };
    private static char[] data252 = {
      '\u0a16'
  };
    private static char[] data253 = {
      '\u0a36'
  };
    private static char[] data254 = {
      '\u0a40'
  };
    private static char[] data255 = {
      '\u0a15', '\u0a26'
  };
    private static char[] data256 = {
      '\u0a26'
  };
    private static char[] data257 = {
      '\u0a30'
  };
    /**
     * Holds the same single char as data259, as a separate array for row 258.
     */
    private static char[] data258 = {
      '\u0a27'
  };
    private static char[] data259 = {
      '\u0a27'
  };
    private static char[] data260 = {
      '\u0a32', '\u0a35'
  };
    private static char[] data261 = {
      '\u0a40'
  };
    private static char[] data262 = {
      '\u0a32'
  };
    private static char[] data263 = {
      '\u0a30'
  };
    /**
     * Holds the same single char as data265, as a separate array for row 264.
     */
    private static char[] data264 = {
      '\u0a3e'
  };
    private static char[] data265 = {
      '\u0a3e'
  };
    private static char[] data266 = {
      '\u0a30'
  };
    private static char[] data267 = {
      '\u0a70'
  };
    private static char[] data268 = {
      '\u0a41'
  };
    private static char[] data269 = {
      '\u0a08'
  };
    private static char[] data270 = {
      '\u0a3e'
  };
    /**
     * Last data array, paired with row 271, which is also the last row matches reaches. A key
     * found only here costs 271 string comparisons.
     */
    private static char[] data271 = {
      '\u0a06'
  };

  // Pairs of key string and the characters offered for it
  private static Object[][] entries = {
      {
      "\u0a36\u0a15\u0a24\u0a40", data1   }
      ,
      {
      "\u0a36\u0a15\u0a32\u0a3e", data2   }
      ,
      {
      "\u0a36\u0a1f\u0a2a\u0a26", data3   }
      ,
      {
      "\u0a36\u0a1f\u0a30\u0a2a", data4   }
      ,
      {
      "\u0a36\u0a24\u0a3e\u0a2c", data5   }
      ,
      {
      "\u0a36\u0a24\u0a3f\u0a39", data6   }
      ,
      {
      "\u0a36\u0a24\u0a47\u0a26", data7   }
      ,
      {
      "\u0a36\u0a2c\u0a26\u0a3e", data8   }
      ,
      {
      "\u0a36\u0a30\u0a27\u0a3e", data9   }
      ,
      {
      "\u0a36\u0a30\u0a3e\u0a30", data10   }
      ,
      {
      "\u0a36\u0a32\u0a3e\u0a18", data11   }
      ,
      {
      "\u0a36\u0a35\u0a3e\u0a38", data12   }
      ,
      {
      "\u0a36\u0a39\u0a3e\u0a26", data13   }
      ,
      {
      "\u0a36\u0a39\u0a3f\u0a30", data14   }
      ,
      {
      "\u0a36\u0a39\u0a40\u0a26", data15   }
      ,
      {
      "\u0a36\u0a3e\u0a02\u0a24", data16   }
      ,
      {
      "\u0a36\u0a3e\u0a28\u0a26", data17   }
      ,
      {
      "\u0a36\u0a3e\u0a2e\u0a3f", data18   }
      ,
      {
      "\u0a36\u0a3e\u0a35\u0a3e", data19   }
      ,
      {
      "\u0a36\u0a3e\u0a39\u0a15", data20   }
      ,
      {
      "\u0a36\u0a3f\u0a15\u0a3e", data21   }
      ,
      {
      "\u0a36\u0a3f\u0a35\u0a1a", data22   }
      ,
      {
      "\u0a36\u0a3f\u0a38\u0a3e", data23   }
      ,
      {
      "\u0a36\u0a3f\u0a70\u0a17", data24   }
      ,
      {
      "\u0a36\u0a41\u0a15\u0a30", data25   }
      ,
      {
      "\u0a36\u0a41\u0a30\u0a42", data26   }
      ,
      {
      "\u0a36\u0a42\u0a24\u0a4b", data27   }
      ,
      {
      "\u0a36\u0a4d\u0a30\u0a47", data28   }
      ,
      {
      "\u0a36\u0a4d\u0a30\u0a4b", data29   }
      ,
      {
      "\u0a38\u0a15\u0a23\u0a17", data30   }
      ,
      {
      "\u0a38\u0a15\u0a24\u0a40", data31   }
      ,
      {
      "\u0a38\u0a15\u0a26\u0a40", data32   }
      ,
      {
      "\u0a38\u0a15\u0a3e\u0a30", data33   }
      ,
      {
      "\u0a38\u0a15\u0a42\u0a32", data34   }
      ,
      {
      "\u0a38\u0a15\u0a47\u0a17", data35   }
      ,
      {
      "\u0a38\u0a15\u0a4d\u0a30", data36   }
      ,
      {
      "\u0a38\u0a15\u0a71\u0a24", data37   }
      ,
      {
      "\u0a38\u0a1a\u0a26\u0a47", data38   }
      ,
      {
      "\u0a38\u0a1a\u0a2e\u0a41", data39   }
      ,
      {
      "\u0a38\u0a1a\u0a3f\u0a06", data40   }
      ,
      {
      "\u0a38\u0a1c\u0a3e\u0a35", data41   }
      ,
      {
      "\u0a38\u0a1f\u0a2a\u0a26", data42   }
      ,
      {
      "\u0a38\u0a1f\u0a30\u0a47", data43   }
      ,
      {
      "\u0a38\u0a1f\u0a47\u0a36", data44   }
      ,
      {
      "\u0a38\u0a1f\u0a4d\u0a30", data45   }
      ,
      {
      "\u0a38\u0a21\u0a3c\u0a15", data46   }
      ,
      {
      "\u0a38\u0a21\u0a40\u0a10", data47   }
      ,
      {
      "\u0a38\u0a24\u0a15\u0a3e", data48   }
      ,
      {
      "\u0a38\u0a24\u0a28\u0a3e", data49   }
      ,
      {
      "\u0a38\u0a24\u0a30\u0a3e", data50   }
      ,
      {
      "\u0a38\u0a24\u0a30\u0a4d", data51   }
      ,
      {
      "\u0a38\u0a24\u0a38\u0a70", data52   }
      ,
      {
      "\u0a38\u0a24\u0a3e\u0a28", data53   }
      ,
      {
      "\u0a38\u0a24\u0a3f\u0a15", data54   }
      ,
      {
      "\u0a38\u0a24\u0a3f\u0a17", data55   }
      ,
      {
      "\u0a38\u0a24\u0a3f\u0a28", data56   }
      ,
      {
      "\u0a38\u0a24\u0a3f\u0a38", data57   }
      ,
      {
      "\u0a38\u0a24\u0a3f\u0a70", data58   }
      ,
      {
      "\u0a38\u0a24\u0a40\u0a06", data59   }
      ,
      {
      "\u0a38\u0a24\u0a40\u0a2b", data60   }
      ,
      {
      "\u0a38\u0a24\u0a42\u0a06", data61   }
      ,
      {
      "\u0a38\u0a24\u0a4d\u0a30", data62   }
      ,
      {
      "\u0a38\u0a24\u0a70\u0a2c", data63   }
      ,
      {
      "\u0a38\u0a25\u0a3e\u0a28", data64   }
      ,
      {
      "\u0a38\u0a25\u0a3e\u0a2a", data65   }
      ,
      {
      "\u0a38\u0a25\u0a3e\u0a35", data66   }
      ,
      {
      "\u0a38\u0a25\u0a3f\u0a24", data67   }
      ,
      {
      "\u0a38\u0a26\u0a3e\u0a1a", data68   }
      ,
      {
      "\u0a38\u0a26\u0a3e\u0a25", data69   }
      ,
      {
      "\u0a38\u0a26\u0a3f\u0a06", data70   }
      ,
      {
      "\u0a38\u0a26\u0a40\u0a06", data71   }
      ,
      {
      "\u0a38\u0a26\u0a40\u0a35", data72   }
      ,
      {
      "\u0a38\u0a27\u0a3e\u0a30", data73   }
      ,
      {
      "\u0a38\u0a28\u0a2e\u0a3e", data74   }
      ,
      {
      "\u0a38\u0a28\u0a2e\u0a41", data75   }
      ,
      {
      "\u0a38\u0a2a\u0a24\u0a3e", data76   }
      ,
      {
      "\u0a38\u0a2a\u0a32\u0a3e", data77   }
      ,
      {
      "\u0a38\u0a2a\u0a40\u0a15", data78   }
      ,
      {
      "\u0a38\u0a2a\u0a4b\u0a30", data79   }
      ,
      {
      "\u0a38\u0a2a\u0a71\u0a36", data80   }
      ,
      {
      "\u0a38\u0a2b\u0a32\u0a24", data81   }
      ,
      {
      "\u0a38\u0a2b\u0a3c\u0a32", data82   }
      ,
      {
      "\u0a38\u0a2b\u0a3c\u0a3e", data83   }
      ,
      {
      "\u0a38\u0a2c\u0a1c\u0a3c", data84   }
      ,
      {
      "\u0a38\u0a2c\u0a70\u0a27", data85   }
      ,
      {
      "\u0a38\u0a2d\u0a3f\u0a06", data86   }
      ,
      {
      "\u0a38\u0a2e\u0a17\u0a4d", data87   }
      ,
      {
      "\u0a38\u0a2e\u0a1d\u0a23", data88   }
      ,
      {
      "\u0a38\u0a2e\u0a1d\u0a26", data89   }
      ,
      {
      "\u0a38\u0a2e\u0a1d\u0a3e", data90   }
      ,
      {
      "\u0a38\u0a2e\u0a1d\u0a3f", data91   }
      ,
      {
      "\u0a38\u0a2e\u0a1d\u0a4c", data92   }
      ,
      {
      "\u0a38\u0a2e\u0a30\u0a2a", data93   }
      ,
      {
      "\u0a38\u0a2e\u0a30\u0a71", data94   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a09", data95   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a17", data96   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a1a", data97   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a1c", data98   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a27", data99   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a2a", data100   }
      ,
      {
      "\u0a38\u0a2e\u0a3e\u0a30", data101   }
      ,
      {
      "\u0a38\u0a2e\u0a3f\u0a06", data102   }
      ,
      {
      "\u0a38\u0a2e\u0a41\u0a70", data103   }
      ,
      {
      "\u0a38\u0a2e\u0a41\u0a71", data104   }
      ,
      {
      "\u0a38\u0a2e\u0a42\u0a70", data105   }
      ,
      {
      "\u0a38\u0a2e\u0a4d\u0a30", data106   }
      ,
      {
      "\u0a38\u0a2e\u0a71\u0a38", data107   }
      ,
      {
      "\u0a38\u0a30\u0a15\u0a3e", data108   }
      ,
      {
      "\u0a38\u0a30\u0a17\u0a30", data109   }
      ,
      {
      "\u0a38\u0a30\u0a17\u0a41", data110   }
      ,
      {
      "\u0a38\u0a30\u0a26\u0a3e", data111   }
      ,
      {
      "\u0a38\u0a30\u0a2a\u0a4d", data112   }
      ,
      {
      "\u0a38\u0a30\u0a2a\u0a70", data113   }
      ,
      {
      "\u0a38\u0a30\u0a2c\u0a1c", data114   }
      ,
      {
      "\u0a38\u0a30\u0a35\u0a09", data115   }
      ,
      {
      "\u0a38\u0a30\u0a35\u0a38", data116   }
      ,
      {
      "\u0a38\u0a30\u0a39\u0a3f", data117   }
      ,
      {
      "\u0a38\u0a30\u0a39\u0a71", data118   }
      ,
      {
      "\u0a38\u0a30\u0a3f\u0a06", data119   }
      ,
      {
      "\u0a38\u0a30\u0a40\u0a30", data120   }
      ,
      {
      "\u0a38\u0a30\u0a4b\u0a24", data121   }
      ,
      {
      "\u0a38\u0a30\u0a4b\u0a35", data122   }
      ,
      {
      "\u0a38\u0a32\u0a24\u0a28", data123   }
      ,
      {
      "\u0a38\u0a32\u0a2e\u0a3e", data124   }
      ,
      {
      "\u0a38\u0a32\u0a3e\u0a2e", data125   }
      ,
      {
      "\u0a38\u0a32\u0a3e\u0a39", data126   }
      ,
      {
      "\u0a38\u0a32\u0a3f\u0a06", data127   }
      ,
      {
      "\u0a38\u0a32\u0a40\u0a05", data128   }
      ,
      {
      "\u0a38\u0a32\u0a4b\u0a15", data129   }
      ,
      {
      "\u0a38\u0a35\u0a3e\u0a17", data130   }
      ,
      {
      "\u0a38\u0a35\u0a3e\u0a30", data131   }
      ,
      {
      "\u0a38\u0a35\u0a3f\u0a70", data132   }
      ,
      {
      "\u0a38\u0a35\u0a40\u0a15", data133   }
      ,
      {
      "\u0a38\u0a35\u0a40\u0a30", data134   }
      ,
      {
      "\u0a38\u0a35\u0a47\u0a30", data135   }
      ,
      {
      "\u0a38\u0a39\u0a3e\u0a07", data136   }
      ,
      {
      "\u0a38\u0a39\u0a3e\u0a30", data137   }
      ,
      {
      "\u0a38\u0a39\u0a3f\u0a1c", data138   }
      ,
      {
      "\u0a38\u0a39\u0a3f\u0a2e", data139   }
      ,
      {
      "\u0a38\u0a39\u0a3f\u0a2f", data140   }
      ,
      {
      "\u0a38\u0a39\u0a42\u0a32", data141   }
      ,
      {
      "\u0a38\u0a3e\u0a02\u0a1d", data142   }
      ,
      {
      "\u0a38\u0a3e\u0a02\u0a24", data143   }
      ,
      {
      "\u0a38\u0a3e\u0a07\u0a1f", data144   }
      ,
      {
      "\u0a38\u0a3e\u0a07\u0a70", data145   }
      ,
      {
      "\u0a38\u0a3e\u0a08\u0a15", data146   }
      ,
      {
      "\u0a38\u0a3e\u0a09\u0a02", data147   }
      ,
      {
      "\u0a38\u0a3e\u0a0a\u0a25", data148   }
      ,
      {
      "\u0a38\u0a3e\u0a15\u0a3e", data149   }
      ,
      {
      "\u0a38\u0a3e\u0a16\u0a40", data150   }
      ,
      {
      "\u0a38\u0a3e\u0a1c\u0a3c", data151   }
      ,
      {
      "\u0a38\u0a3e\u0a21\u0a40", data152   }
      ,
      {
      "\u0a38\u0a3e\u0a25\u0a40", data153   }
      ,
      {
      "\u0a38\u0a3e\u0a27\u0a28", data154   }
      ,
      {
      "\u0a38\u0a3e\u0a27\u0a38", data155   }
      ,
      {
      "\u0a38\u0a3e\u0a27\u0a3e", data156   }
      ,
      {
      "\u0a38\u0a3e\u0a28\u0a3e", data157   }
      ,
      {
      "\u0a38\u0a3e\u0a28\u0a40", data158   }
      ,
      {
      "\u0a38\u0a3e\u0a28\u0a42", data159   }
      ,
      {
      "\u0a38\u0a3e\u0a2c\u0a15", data160   }
      ,
      {
      "\u0a38\u0a3e\u0a30\u0a3f", data161   }
      ,
      {
      "\u0a38\u0a3e\u0a30\u0a40", data162   }
      ,
      {
      "\u0a38\u0a3e\u0a32\u0a3e", data163   }
      ,
      {
      "\u0a38\u0a3e\u0a39\u0a2e", data164   }
      ,
      {
      "\u0a38\u0a3e\u0a39\u0a3f", data165   }
      ,
      {
      "\u0a38\u0a3f\u0a06\u0a23", data166   }
      ,
      {
      "\u0a38\u0a3f\u0a06\u0a35", data167   }
      ,
      {
      "\u0a38\u0a3f\u0a06\u0a38", data168   }
      ,
      {
      "\u0a38\u0a3f\u0a16\u0a3e", data169   }
      ,
      {
      "\u0a38\u0a3f\u0a16\u0a3f", data170   }
      ,
      {
      "\u0a38\u0a3f\u0a21\u0a28", data171   }
      ,
      {
      "\u0a38\u0a3f\u0a27\u0a3e", data172   }
      ,
      {
      "\u0a38\u0a3f\u0a2a\u0a3e", data173   }
      ,
      {
      "\u0a38\u0a3f\u0a2b\u0a3c", data174   }
      ,
      {
      "\u0a38\u0a3f\u0a2e\u0a30", data175   }
      ,
      {
      "\u0a38\u0a3f\u0a2e\u0a4d", data176   }
      ,
      {
      "\u0a38\u0a3f\u0a30\u0a1c", data177   }
      ,
      {
      "\u0a38\u0a3f\u0a30\u0a2b", data178   }
      ,
      {
      "\u0a38\u0a3f\u0a30\u0a32", data179   }
      ,
      {
      "\u0a38\u0a3f\u0a30\u0a4b", data180   }
      ,
      {
      "\u0a38\u0a3f\u0a32\u0a38", data181   }
      ,
      {
      "\u0a38\u0a3f\u0a70\u0a18", data182   }
      ,
      {
      "\u0a38\u0a3f\u0a71\u0a16", data183   }
      ,
      {
      "\u0a38\u0a3f\u0a71\u0a1f", data184   }
      ,
      {
      "\u0a38\u0a3f\u0a71\u0a27", data185   }
      ,
      {
      "\u0a38\u0a40\u0a0f\u0a36", data186   }
      ,
      {
      "\u0a38\u0a40\u0a1a\u0a47", data187   }
      ,
      {
      "\u0a38\u0a40\u0a1f\u0a3e", data188   }
      ,
      {
      "\u0a38\u0a40\u0a28\u0a40", data189   }
      ,
      {
      "\u0a38\u0a41\u0a06\u0a2e", data190   }
      ,
      {
      "\u0a38\u0a41\u0a06\u0a30", data191   }
      ,
      {
      "\u0a38\u0a41\u0a16\u0a26", data192   }
      ,
      {
      "\u0a38\u0a41\u0a16\u0a2c", data193   }
      ,
      {
      "\u0a38\u0a41\u0a16\u0a2e", data194   }
      ,
      {
      "\u0a38\u0a41\u0a16\u0a35", data195   }
      ,
      {
      "\u0a38\u0a41\u0a17\u0a70", data196   }
      ,
      {
      "\u0a38\u0a41\u0a1a\u0a47", data197   }
      ,
      {
      "\u0a38\u0a41\u0a1a\u0a71", data198   }
      ,
      {
      "\u0a38\u0a41\u0a23\u0a26", data199   }
      ,
      {
      "\u0a38\u0a41\u0a23\u0a28", data200   }
      ,
      {
      "\u0a38\u0a41\u0a23\u0a35", data201   }
      ,
      {
      "\u0a38\u0a41\u0a23\u0a3e", data202   }
      ,
      {
      "\u0a38\u0a41\u0a23\u0a3f", data203   }
      ,
      {
      "\u0a38\u0a41\u0a27\u0a3e", data204   }
      ,
      {
      "\u0a38\u0a41\u0a28\u0a39", data205   }
      ,
      {
      "\u0a38\u0a41\u0a28\u0a47", data206   }
      ,
      {
      "\u0a38\u0a41\u0a2a\u0a28", data207   }
      ,
      {
      "\u0a38\u0a41\u0a2a\u0a30", data208   }
      ,
      {
      "\u0a38\u0a41\u0a2d\u0a3e", data209   }
      ,
      {
      "\u0a38\u0a41\u0a30\u0a1c", data210   }
      ,
      {
      "\u0a38\u0a41\u0a30\u0a24", data211   }
      ,
      {
      "\u0a38\u0a41\u0a30\u0a3f", data212   }
      ,
      {
      "\u0a38\u0a41\u0a30\u0a71", data213   }
      ,
      {
      "\u0a38\u0a41\u0a32\u0a24", data214   }
      ,
      {
      "\u0a38\u0a41\u0a38\u0a3e", data215   }
      ,
      {
      "\u0a38\u0a41\u0a39\u0a3e", data216   }
      ,
      {
      "\u0a38\u0a41\u0a70\u0a26", data217   }
      ,
      {
      "\u0a38\u0a41\u0a71\u0a1a", data218   }
      ,
      {
      "\u0a38\u0a41\u0a71\u0a24", data219   }
      ,
      {
      "\u0a38\u0a42\u0a1a\u0a28", data220   }
      ,
      {
      "\u0a38\u0a42\u0a1a\u0a3f", data221   }
      ,
      {
      "\u0a38\u0a42\u0a24\u0a15", data222   }
      ,
      {
      "\u0a38\u0a42\u0a24\u0a30", data223   }
      ,
      {
      "\u0a38\u0a47\u0a24\u0a30", data224   }
      ,
      {
      "\u0a38\u0a47\u0a35\u0a3e", data225   }
      ,
      {
      "\u0a38\u0a48\u0a02\u0a15", data226   }
      ,
      {
      "\u0a38\u0a48\u0a02\u0a1f", data227   }
      ,
      {
      "\u0a38\u0a48\u0a15\u0a1f", data228   }
      ,
      {
      "\u0a38\u0a48\u0a15\u0a70", data229   }
      ,
      {
      "\u0a38\u0a48\u0a2e\u0a40", data230   }
      ,
      {
      "\u0a38\u0a4b\u0a1a\u0a23", data231   }
      ,
      {
      "\u0a38\u0a4b\u0a1a\u0a26", data232   }
      ,
      {
      "\u0a38\u0a4b\u0a1a\u0a3f", data233   }
      ,
      {
      "\u0a38\u0a4b\u0a28\u0a40", data234   }
      ,
      {
      "\u0a38\u0a4b\u0a38\u0a40", data235   }
      ,
      {
      "\u0a38\u0a4b\u0a39\u0a23", data236   }
      ,
      {
      "\u0a38\u0a4d\u0a30\u0a3f", data237   }
      ,
      {
      "\u0a38\u0a4d\u0a30\u0a40", data238   }
      ,
      {
      "\u0a38\u0a4d\u0a30\u0a4b", data239   }
      ,
      {
      "\u0a38\u0a70\u0a15\u0a32", data240   }
      ,
      {
      "\u0a38\u0a70\u0a15\u0a47", data241   }
      ,
      {
      "\u0a38\u0a70\u0a16\u0a47", data242   }
      ,
      {
      "\u0a38\u0a70\u0a17\u0a20", data243   }
      ,
      {
      "\u0a38\u0a70\u0a17\u0a24", data244   }
      ,
      {
      "\u0a38\u0a70\u0a17\u0a40", data245   }
      ,
      {
      "\u0a38\u0a70\u0a17\u0a4d", data246   }
      ,
      {
      "\u0a38\u0a70\u0a18\u0a30", data247   }
      ,
      {
      "\u0a38\u0a70\u0a1a\u0a3e", data248   }
      ,
      {
      "\u0a38\u0a70\u0a24\u0a39", data249   }
      ,
      {
      "\u0a38\u0a70\u0a24\u0a3e", data250   }
      ,
      {
      "\u0a38\u0a70\u0a24\u0a41", data251   }
      ,
      {
      "\u0a38\u0a70\u0a24\u0a4b", data252   }
      ,
      {
      "\u0a38\u0a70\u0a26\u0a47", data253   }
      ,
      {
      "\u0a38\u0a70\u0a2a\u0a24", data254   }
      ,
      {
      "\u0a38\u0a70\u0a2a\u0a30", data255   }
      ,
      {
      "\u0a38\u0a70\u0a2a\u0a3e", data256   }
      ,
      {
      "\u0a38\u0a70\u0a2a\u0a42", data257   }
      ,
      {
      "\u0a38\u0a70\u0a2c\u0a4b", data258   }
      ,
      {
      "\u0a38\u0a70\u0a2c\u0a70", data259   }
      ,
      {
      "\u0a38\u0a70\u0a2d\u0a3e", data260   }
      ,
      {
      "\u0a38\u0a70\u0a2e\u0a24", data261   }
      ,
      {
      "\u0a38\u0a70\u0a2e\u0a47", data262   }
      ,
      {
      "\u0a38\u0a70\u0a35\u0a3e", data263   }
      ,
      {
      "\u0a38\u0a70\u0a38\u0a15", data264   }
      ,
      {
      "\u0a38\u0a70\u0a38\u0a25", data265   }
      ,
      {
      "\u0a38\u0a70\u0a38\u0a3e", data266   }
      ,
      {
      "\u0a38\u0a71\u0a1a\u0a16", data267   }
      ,
      {
      "\u0a38\u0a71\u0a1a\u0a2e", data268   }
      ,
      {
      "\u0a38\u0a71\u0a1a\u0a3e", data269   }
      ,
      {
      "\u0a38\u0a71\u0a1c\u0a23", data270   }
      ,
      {
      "\u0a38\u0a71\u0a2d\u0a3f", data271   }
    };

 // Stores the characters for the given key in current; returns whether the key was found
 public static boolean matches(String key) {
  // Starts false so that a scan that compares every row without a hit reports a miss.
  boolean flagFound = false;
    // Scans rows from index 0 upward, so the cost grows with a key's position. The first row's key
    // needs one comparison, and a missing key needs all 271. The scan does not rely on how the
    // rows are ordered, so rows can be inserted anywhere, but the row and its dataN must stay
    // together.
    for (int i = 0; i < entries.length; i++) {
      // The call is made on key, so a null key throws NullPointerException before any row is
      // checked. Comparison is exact char by char. Each table key is four chars long, so an empty
      // key or a key of any other length never matches and the method returns false.
      if (key.equals(entries[i][0])) {
        // Each row's second element is a char[], so the cast succeeds. It copies no data: chars
        // now refers to the array held in entries.
        chars = (char[]) entries[i][1];
        // Recorded only after chars has been set, so a true return always comes with chars holding
        // the matching row's array.
        flagFound = true;
        // Stops at the first equal key. Without the break the loop would keep comparing, and any
        // later row with an equal key would replace chars, so the last match would win and not the
        // first.
        break;
      }
    }
    // False leaves chars untouched. A caller that reads chars after a false result gets the
    // previous hit's array, or null if no lookup has yet succeeded.
    return flagFound;
  }
}
