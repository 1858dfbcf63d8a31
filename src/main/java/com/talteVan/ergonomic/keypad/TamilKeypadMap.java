/*
 * Holds a fixed table that pairs one-character key strings (Tamil letters and signs, plus a single
 * space) with char arrays, and looks up a key in it. A caller passes a key to matches, which scans
 * the table in order and, on a hit, points the shared static field chars at that key's array; the
 * caller then reads chars. Because chars is one static field, each successful call replaces what
 * the previous one left, and a miss leaves it unchanged.
 */
package com.talteVan.ergonomic.keypad;

public final class TamilKeypadMap {
   /**
    * Null until the first successful call to matches. After that it refers to the very array
    * stored in the table, not a copy, so writing into it changes the data seen by later lookups.
    */
   static char[] chars = null;

   /**
    * The group arrays are reached only through keyCharMap below, and the same character can sit in
    * several groups: the first entry of charsGroupC is also in charsGroupE.
    */
   private static char[] charsGroupC = {'ய', 'ர', 'ா', 'ன', 'ற', 'ல', 'ள'};

   private static char[] charsGroupD = {'ர', 'ன', 'ண', 'ா', 'ற', 'ட', 'ல',
         'ச'};

   private static char[] charsGroupE = {'ய', 'க', 'ப', 'த', 'வ', 'ச'};

   private static char[] charsGroupF = {'ண', 'ல', 'ட', 'ள', 'ர', 'ழ'};

   private static char[] charsGroupG = {'த', 'ட', 'ன'};

   private static char[] charsGroupH = {'ு', '்', 'ி', 'ா', 'ை', 'ன', 'ம',
         'ே', 'த', 'ல', 'வ', 'ர', 'ெ', 'ற', 'ொ', 'ப', 'க', 'ோ', 'ீ'};

   private static char[] charsGroupI = {'்', 'ா', 'ி', 'ட', 'ீ', 'ம', 'ே'};

   private static char[] charsGroupJ = {'வ', 'த', 'ட', 'ர', 'ல', 'ற', 'ன',
         'ம', 'ப', 'ந'};

   private static char[] charsGroupK = {'்', 'ை', 'ா', 'ி', 'ு', 'த', 'ர', 'ம'};

   private static char[] charsGroupL = {'ன'};

   private static char[] charsGroupM = {'்', 'ட', 'ி', 'ா', 'ு', 'ோ', 'த',
         'ெ', 'ே', 'ர', 'ொ', 'ல', 'க', 'வ'};

   private static char[] charsGroupN = {'ர', 'ந', 'த', 'ல', 'ன', 'ற', 'வ'};

   private static char[] charsGroupO = {'்', 'ு', 'ா', 'ி', 'ை', 'ே', 'ன',
         'த', 'ல', 'க', 'ற', 'ூ', 'ர', 'ீ'};

   private static char[] charsGroupP = {'ா', 'ி', '்', 'ு', 'ை', 'த', 'ம', 'ர',
         'ே', 'ல'};

   private static char[] charsGroupQ = {'ண'};

   private static char[] charsGroupR = {'்', 'ு', 'ி', 'ா', 'ை', 'ம', 'த', 'ண',
         'ச'};

   private static char[] charsGroupS = {'்', 'ு', 'ி', 'ை', 'ா', 'த'};

   private static char[] charsGroupT = {'ன', 'ழ', 'த'};

   private static char[] charsGroupU = {'்', 'ை', 'ா', 'ி', 'ு', 'க', 'த'};

   private static char[] charsGroupV = {'்', 'ி', 'ை', 'ு', 'ா'};

   private static char[] charsGroupW = {'ு', '்', 'ி'};

   private static char[] charsGroupX = {'ர'};

   private static char[] charsGroupY = {'ி', 'ர', 'ா', 'ு', 'ே', 'த', 'ை', 'ன',
         'ெ', 'ந', '்', 'ல', 'ழ', 'ள'};

   private static char[] charsGroupZ = {'க', 'த', 'ப', 'ட', 'ற', 'ல', 'ச', 'ன',
         'வ', 'ள', 'ம', 'ந', 'ண', 'ய', 'ர'};

   private static char[] charsGroupAa = {'்'};

   private static char[] charsGroupAb = {'்', 'ள', 'ு', 'ி', 'ா', 'ொ', 'ை', 'ம', 'வ',
         'ூ', 'த', 'ட', 'ே', 'ர', 'ப', 'ல', 'ண', 'ெ', 'ோ'};

   private static char[] charsGroupAc = {'்'};

   private static char[] charsGroupAd = {'ர', 'க', 'ன', 'ல', 'த', 'ம', 'ட', 'வ',
         'ய', 'ள', 'ற', 'ண', 'ச', 'ழ', 'ப'};

   private static char[] charsGroupAe = {'ி', '்', 'ெ', 'ு', 'ா', 'ொ', 'ம', 'ர'};

   private static char[] charsGroupAf = {'ல', 'ய', 'ன', 'ர', 'க', 'ற', 'ட', 'த',
         'ப', 'வ', 'ம', 'ழ', 'ச', 'ந', 'ள'};

   private static char[] charsGroupAg = {'ர'};

   private static char[] charsGroupAh = {'்'};

   private static char[] charsGroupAi = {'ம', 'க', 'த', 'வ', 'ப', 'ட', 'ந', 'ற',
         'ள', 'ர', 'ன', 'ழ'};

   private static char[] charsGroupAj = {'்', 'ு', 'ி', 'ை', 'ா', 'ம', 'த', 'ன'};

   private static char[] charsGroupAk = {'ட', 'ற'};

   private static char[] charsGroupAl = {'்', 'ி', 'ம'};

   private static char[] charsGroupAm = {'ப', 'க', 'அ', 'வ', 'ம', 'இ', 'த', 'ச',
         'எ', 'ந', 'உ', 'ஆ', 'ஒ', 'ஏ', 'ர', 'ய', 'ஜ', 'ஓ', 'ஸ', 'ஹ', 'ட', 'ல', 'ஈ',
         'ஊ', 'ஐ', 'ஷ', 'ஃ', 'ஞ', 'ன', 'ற', 'ழ', 'ள', 'ண', 'ங', '்', 'ஔ', 'ூ', 'ை', 'ு'};

   /**
    * Each row is a pair: index 0 is the key as a String and index 1 is its char array, so readers
    * must cast index 1. The last row maps a single space to charsGroupAm, the longest group.
    */
   static final Object[][] keyCharMap = {
         {"ெ", charsGroupC},
         {"ே", charsGroupD},
         {"ை", charsGroupE},
         {"ொ", charsGroupF},
         {"ோ", charsGroupG},
         {"த", charsGroupH},
         {"ந", charsGroupI},
         {"அ", charsGroupJ},
         {"ன", charsGroupK},
         {"ஆ", charsGroupL},
         {"ப", charsGroupM},
         {"இ", charsGroupN},
         {"ம", charsGroupO},
         {"ய", charsGroupP},
         {"உ", charsGroupQ},
         {"ர", charsGroupR},
         {"ற", charsGroupS},
         {"எ", charsGroupT},
         {"ல", charsGroupU},
         {"ள", charsGroupV},
         {"ழ", charsGroupW},
         {"ஒ", charsGroupX},
         {"வ", charsGroupY},
         {"்", charsGroupZ},
         {"ஸ", charsGroupAa},
         {"க", charsGroupAb},
         {"ங", charsGroupAc},
         {"ா", charsGroupAd},
         {"ச", charsGroupAe},
         {"ி", charsGroupAf},
         {"ீ", charsGroupAg},
         {"ஞ", charsGroupAh},
         {"ு", charsGroupAi},
         {"ட", charsGroupAj},
         {"ூ", charsGroupAk},
         {"ண", charsGroupAl},
         {" ", charsGroupAm}
   };

   // Stores the characters mapped to the given key in activeChars; returns whether the key was found.
   public static boolean matches(String key) {
      // A null key throws NullPointerException at the equals call, since equals is invoked on key
      // itself.
      boolean found = false;
      for (int i = 0; i < keyCharMap.length; i++) {
         // The comparison is exact and whole-string, and every key in the table is one character
         // long, so a two-character key never matches.
         if (key.equals(keyCharMap[i][0].toString())) {
            // Assigns the table's own array. The cast is needed because each row is typed
            // Object[].
            chars = (char[])keyCharMap[i][1];
            found = true;
            // Stops at the first matching row in table order. For example, matches("க") reaches
            // row 26, sets chars to charsGroupAb with its 19 characters, and exits.
            break;
         }
      }
      // A false result leaves chars as it was, which is still null if no earlier call succeeded,
      // so callers should check the result before reading chars.
      return found;
   }
}
