/*
 * Maps three-character keys made of Tamil-block code points to short arrays of further characters
 * by scanning a fixed table. The part arrays are declared first. The entries table then pairs each
 * key with one of them by position, so the key in row N leads to partN. A lookup calls matches,
 * and on a true result the hit's array is left in the shared static chars. Callers must test the
 * returned boolean before reading chars, because a miss keeps whatever an earlier hit stored, and
 * must read it before the next successful call replaces it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table from three-character keys to character arrays.
 */

public final  class KaCaTaGroup
{
   /**
    * Shared by every caller in the package and starts as null, so reading it before any successful
    * lookup gives null. It refers to the table's own array, not a copy, so writing into it would
    * change what later hits on that key return.
    */
   static char[] chars = null;

   // On a hit the entry's characters are stored in matched; on a miss matched keeps its previous value.
   public static boolean matches(String key)
   {
      // Stays false unless a row matches. Every key in entries has exactly three characters, so an
      // empty key, or one of any other length, always returns false.
      boolean found = false;
      // Scans rows in declaration order. With 198 rows, a miss costs 198 string comparisons, and a
      // hit on the last row (index 197) costs just as many.
      for ( int i=0 ; i < entries.length ; i++ )
      {
         // Calls equals on the argument, so a null key throws NullPointerException on the first
         // row. Equality is by content, so any String holding the same three characters matches,
         // not only the literal.
         if (key.equals(entries[i][0]))
         {
            // Example: matches with the first row's key hits at i = 0 and stores part1, a
            // four-character array. The cast holds because the second column of every row in
            // entries is a char[].
            chars = (char[]) entries[i][1];
            // Set only inside this branch, so the method returns true exactly when chars has just
            // been assigned.
            found = true;
            // Stopping at the first hit means that if a key appeared in two rows, the earlier row
            // would always win.
            break;
         }
      }
      // On false, chars is left untouched. For example, after a hit on row 0 followed by a miss,
      // chars still holds part1.
      return found;
   }


   /**
    * Each part holds between one and seven characters and is reached only through the entries row
    * with the same number. Several parts have identical contents, such as the many
    * single-character arrays, but each one is a distinct object.
    */
   private static char[] part1 = {'\u0ba3','\u0bb3','\u0b9f','\u0bb2'};
   private static char[] part2 = {'\u0bcd','\u0bc1'};
   private static char[] part3 = {'\u0bb3'};
   private static char[] part4 = {'\u0bcd'};
   private static char[] part5 = {'\u0bcd'};
   private static char[] part6 = {'\u0b9f'};
   private static char[] part7 = {'\u0bcd'};
   private static char[] part8 = {'\u0bc1','\u0bbf'};
   /**
    * Rows 1 to 109 have keys beginning with U+0B95, except rows 9, 49, 50, 52 and 54, whose keys
    * begin with U+0BB8. part9 is the first of those exceptions.
    */
   private static char[] part9 = {'\u0baa'};
   private static char[] part10 = {'\u0bcd'};
   private static char[] part11 = {'\u0bbf','\u0bbe','\u0bc8'};
   private static char[] part12 = {'\u0bbf'};
   private static char[] part13 = {'\u0bb3','\u0bcd'};
   private static char[] part14 = {'\u0bcd'};
   private static char[] part15 = {'\u0bc8','\u0bcd'};
   private static char[] part16 = {'\u0bcd'};
   private static char[] part17 = {'\u0bc1'};
   private static char[] part18 = {'\u0bcd'};
   private static char[] part19 = {'\u0bc1','\u0bbf','\u0bcd'};
   private static char[] part20 = {'\u0bcd'};
   private static char[] part21 = {'\u0bae'};
   private static char[] part22 = {'\u0bbf'};
   private static char[] part23 = {'\u0bbf'};
   private static char[] part24 = {'\u0bbf'};
   private static char[] part25 = {'\u0bbf','\u0bcd'};
   private static char[] part26 = {'\u0baf','\u0b95'};
   private static char[] part27 = {'\u0bbe'};
   private static char[] part28 = {'\u0ba4'};
   private static char[] part29 = {'\u0ba8','\u0baa'};
   private static char[] part30 = {'\u0ba4'};
   private static char[] part31 = {'\u0bc1'};
   private static char[] part32 = {'\u0ba9'};
   private static char[] part33 = {'\u0baa'};
   private static char[] part34 = {'\u0baa'};
   /**
    * part35 has four characters although its key has three. The length of a part does not depend
    * on its key, so callers must use chars.length rather than assume a fixed size.
    */
   private static char[] part35 = {'\u0ba4','\u0baa','\u0bb5','\u0ba3'};
   private static char[] part36 = {'\u0baa','\u0bb1','\u0b95'};
   private static char[] part37 = {'\u0b9e'};
   private static char[] part38 = {'\u0bcd'};
   private static char[] part39 = {'\u0bb0'};
   private static char[] part40 = {'\u0bb5','\u0bb2','\u0baf'};
   private static char[] part41 = {'\u0bcd'};
   private static char[] part42 = {'\u0b9a'};
   private static char[] part43 = {'\u0ba4'};
   private static char[] part44 = {'\u0ba4'};
   private static char[] part45 = {'\u0bbf','\u0bae','\u0ba4'};
   private static char[] part46 = {'\u0bcd'};
   private static char[] part47 = {'\u0bc8'};
   private static char[] part48 = {'\u0ba4','\u0b9e'};
   private static char[] part49 = {'\u0bc6'};
   private static char[] part50 = {'\u0bc0'};
   private static char[] part51 = {'\u0b9f'};
   private static char[] part52 = {'\u0bc2'};
   private static char[] part53 = {'\u0bc1'};
   private static char[] part54 = {'\u0bbe'};
   private static char[] part55 = {'\u0bb2','\u0bcd'};
   private static char[] part56 = {'\u0baa'};
   private static char[] part57 = {'\u0bcd'};
   private static char[] part58 = {'\u0bbe'};
   private static char[] part59 = {'\u0bcd','\u0bbe'};
   private static char[] part60 = {'\u0bcd'};
   private static char[] part61 = {'\u0ba3','\u0bcd','\u0bbf'};
   private static char[] part62 = {'\u0bcd'};
   /**
    * part63 is the longest array, at seven characters, so a caller copying chars into a fixed
    * buffer needs room for at least seven.
    */
   private static char[] part63 = {'\u0ba4','\u0bae','\u0bc8','\u0bcd','\u0bbf','\u0b95','\u0b99'};
   private static char[] part64 = {'\u0bb2','\u0bbf'};
   private static char[] part65 = {'\u0bcd'};
   private static char[] part66 = {'\u0b9a'};
   private static char[] part67 = {'\u0bcd'};
   private static char[] part68 = {'\u0bcd'};
   private static char[] part69 = {'\u0bc1','\u0bbf'};
   private static char[] part70 = {'\u0bcd'};
   private static char[] part71 = {'\u0bcd','\u0baa','\u0bbe','\u0bc1','\u0bb2'};
   private static char[] part72 = {'\u0bbf'};
   private static char[] part73 = {'\u0bbe','\u0bc1','\u0bbf'};
   private static char[] part74 = {'\u0bbf'};
   private static char[] part75 = {'\u0bae','\u0bc8'};
   private static char[] part76 = {'\u0b95','\u0bbf'};
   private static char[] part77 = {'\u0bc8','\u0bcd','\u0b95','\u0ba8'};
   private static char[] part78 = {'\u0bcd'};
   private static char[] part79 = {'\u0bcd','\u0bc7'};
   private static char[] part80 = {'\u0b9a','\u0b95','\u0baa','\u0baf'};
   private static char[] part81 = {'\u0bcd','\u0bbf'};
   private static char[] part82 = {'\u0bcd'};
   private static char[] part83 = {'\u0bcd'};
   private static char[] part84 = {'\u0bcd'};
   private static char[] part85 = {'\u0bcd','\u0bbe'};
   private static char[] part86 = {'\u0bc8'};
   private static char[] part87 = {'\u0bcd','\u0bb2','\u0bc1','\u0b99','\u0bbe'};
   private static char[] part88 = {'\u0bbf','\u0bc8','\u0bcd','\u0bc1'};
   private static char[] part89 = {'\u0bcd'};
   private static char[] part90 = {'\u0ba4'};
   private static char[] part91 = {'\u0bcd'};
   private static char[] part92 = {'\u0bbf'};
   private static char[] part93 = {'\u0ba8','\u0bc1','\u0baa','\u0bae'};
   private static char[] part94 = {'\u0bbf'};
   private static char[] part95 = {'\u0bc1'};
   private static char[] part96 = {'\u0b9f','\u0b9a'};
   private static char[] part97 = {'\u0bb0'};
   private static char[] part98 = {'\u0ba4','\u0ba9'};
   private static char[] part99 = {'\u0bc1','\u0bbf','\u0bcd'};
   private static char[] part100 = {'\u0bae'};
   private static char[] part101 = {'\u0bcd'};
   private static char[] part102 = {'\u0bcd'};
   private static char[] part103 = {'\u0bcd','\u0bc8'};
   private static char[] part104 = {'\u0bbf','\u0bc1','\u0baa','\u0bcd'};
   private static char[] part105 = {'\u0ba9','\u0bb0'};
   private static char[] part106 = {'\u0b9f','\u0ba3','\u0b95'};
   private static char[] part107 = {'\u0bcd'};
   private static char[] part108 = {'\u0ba9','\u0baa'};
   private static char[] part109 = {'\u0bcd','\u0bbe','\u0bbf','\u0bc1','\u0bb5'};
   /**
    * part110 to part114 belong to rows whose keys begin with U+0BB9. From part115 up to part182,
    * the paired keys begin with U+0B9A.
    */
   private static char[] part110 = {'\u0bb8'};
   private static char[] part111 = {'\u0bae'};
   private static char[] part112 = {'\u0bbf'};
   private static char[] part113 = {'\u0bcd'};
   private static char[] part114 = {'\u0b9c'};
   private static char[] part115 = {'\u0bcd'};
   private static char[] part116 = {'\u0bcd'};
   private static char[] part117 = {'\u0bcd'};
   private static char[] part118 = {'\u0bcd'};
   private static char[] part119 = {'\u0bcd'};
   private static char[] part120 = {'\u0bcd','\u0bb2'};
   private static char[] part121 = {'\u0bc1'};
   private static char[] part122 = {'\u0bcd','\u0bb5','\u0bc1'};
   private static char[] part123 = {'\u0bbf'};
   private static char[] part124 = {'\u0bcd'};
   private static char[] part125 = {'\u0bb2','\u0ba9'};
   private static char[] part126 = {'\u0bcd','\u0bc1'};
   private static char[] part127 = {'\u0bc8'};
   private static char[] part128 = {'\u0bcd'};
   private static char[] part129 = {'\u0bcd'};
   private static char[] part130 = {'\u0bcd'};
   private static char[] part131 = {'\u0bcd'};
   private static char[] part132 = {'\u0ba9','\u0bbf'};
   private static char[] part133 = {'\u0ba4'};
   private static char[] part134 = {'\u0ba4'};
   private static char[] part135 = {'\u0baf'};
   private static char[] part136 = {'\u0bae','\u0ba4'};
   private static char[] part137 = {'\u0baa','\u0bae'};
   private static char[] part138 = {'\u0ba4'};
   private static char[] part139 = {'\u0baa'};
   private static char[] part140 = {'\u0ba4'};
   private static char[] part141 = {'\u0b95'};
   private static char[] part142 = {'\u0bb5','\u0b9a'};
   private static char[] part143 = {'\u0baf','\u0ba4'};
   private static char[] part144 = {'\u0bb1'};
   private static char[] part145 = {'\u0bbe'};
   private static char[] part146 = {'\u0ba4'};
   private static char[] part147 = {'\u0ba4','\u0b95'};
   private static char[] part148 = {'\u0b95'};
   private static char[] part149 = {'\u0bbf','\u0bbe','\u0ba9','\u0bcd'};
   private static char[] part150 = {'\u0bcd'};
   private static char[] part151 = {'\u0bcd'};
   private static char[] part152 = {'\u0bbf','\u0bcd','\u0bbe'};
   private static char[] part153 = {'\u0bcd'};
   private static char[] part154 = {'\u0bcd','\u0bbe'};
   private static char[] part155 = {'\u0bc8'};
   private static char[] part156 = {'\u0bcd'};
   private static char[] part157 = {'\u0bcd','\u0bb1'};
   private static char[] part158 = {'\u0bcd'};
   private static char[] part159 = {'\u0bcd','\u0bbf'};
   private static char[] part160 = {'\u0bcd'};
   private static char[] part161 = {'\u0bbf','\u0bae'};
   private static char[] part162 = {'\u0bc1','\u0baa','\u0bbf','\u0ba8','\u0bcd','\u0bc8'};
   private static char[] part163 = {'\u0bb0','\u0bc8','\u0bb5'};
   private static char[] part164 = {'\u0bcd','\u0bb0'};
   private static char[] part165 = {'\u0bcd'};
   private static char[] part166 = {'\u0bcd'};
   private static char[] part167 = {'\u0bcd'};
   private static char[] part168 = {'\u0ba8','\u0bcd'};
   private static char[] part169 = {'\u0bcd'};
   private static char[] part170 = {'\u0bbe'};
   private static char[] part171 = {'\u0bcd','\u0bbe'};
   private static char[] part172 = {'\u0bbe','\u0bcd','\u0ba4','\u0bc8'};
   private static char[] part173 = {'\u0bc1'};
   private static char[] part174 = {'\u0bcd'};
   private static char[] part175 = {'\u0bb2','\u0bb1'};
   private static char[] part176 = {'\u0bbe','\u0bb0','\u0bc8','\u0b9f'};
   private static char[] part177 = {'\u0b9f'};
   private static char[] part178 = {'\u0bcd'};
   private static char[] part179 = {'\u0bbf','\u0bcd'};
   private static char[] part180 = {'\u0bb2','\u0bcd'};
   private static char[] part181 = {'\u0b9f'};
   private static char[] part182 = {'\u0bcd'};
   /**
    * part183 to part193 belong to rows whose keys begin with U+0B9C.
    */
   private static char[] part183 = {'\u0bb2'};
   private static char[] part184 = {'\u0bcd'};
   private static char[] part185 = {'\u0bbf'};
   private static char[] part186 = {'\u0baa'};
   private static char[] part187 = {'\u0bbe'};
   private static char[] part188 = {'\u0ba4'};
   private static char[] part189 = {'\u0baa'};
   private static char[] part190 = {'\u0bbf'};
   private static char[] part191 = {'\u0bcd'};
   private static char[] part192 = {'\u0bcd'};
   private static char[] part193 = {'\u0bcd'};
   /**
    * part194 is the only part whose key begins with U+0B9E.
    */
   private static char[] part194 = {'\u0b95'};
   /**
    * The last four parts, part195 to part198, belong to keys beginning with U+0B9F.
    */
   private static char[] part195 = {'\u0bcd'};
   private static char[] part196 = {'\u0bb0'};
   private static char[] part197 = {'\u0bcd'};
   /**
    * part198 closes the list. Every part must stay declared above entries, because Java rejects a
    * static initializer that names a static field by simple name before that field's declaration.
    */
   private static char[] part198 = {'\u0bbf'};
   /**
    * Each row is {String key, char[] part}, and matches casts the second column to char[], so a
    * row holding any other type there would throw ClassCastException when hit. Rows are grouped by
    * leading character but not sorted by code point, so only a linear scan finds them. Example:
    * the last row's key, U+0B9F U+0BBF U+0BB5, hits at index 197 and stores part198, a
    * one-character array. Adding a row means declaring its part above and appending the pair here.
    */
   private static Object entries[][] = { {"\u0b95\u0bc6\u0bbe",part1},{"\u0b95\u0bc6\u0b9f",part2},{"\u0b95\u0bc7\u0bb0",part3},{"\u0b95\u0bc7\u0bb3",part4},{"\u0b95\u0bc7\u0b95",part5},{"\u0b95\u0bc7\u0bbe",part6},{"\u0b95\u0bc7\u0b9f",part7},{"\u0b95\u0bc8\u0ba4",part8},{"\u0bb8\u0bc8\u0ba9",part9},{"\u0b95\u0bc8\u0baa",part10},{"\u0b95\u0bc8\u0baf",part11},{"\u0b95\u0bc8\u0bb5",part12},{"\u0b95\u0bc8\u0b95",part13},{"\u0b95\u0bca\u0ba9",part14},{"\u0b95\u0bca\u0bb2",part15},{"\u0b95\u0bca\u0bb3",part16},{"\u0b95\u0bca\u0bb4",part17},{"\u0b95\u0bca\u0b9e",part18},{"\u0b95\u0bca\u0b9f",part19},{"\u0b95\u0bca\u0ba3",part20},{"\u0b95\u0bcb\u0baa",part21},{"\u0b95\u0bcb\u0baf",part22},{"\u0b95\u0bcb\u0bb0",part23},{"\u0b95\u0bcb\u0bb5",part24},{"\u0b95\u0bcb\u0b9f",part25},{"\u0b95\u0ba4\u0bc8",part26},{"\u0b95\u0b83\u0baa",part27},{"\u0b95\u0ba4\u0bcd",part28},{"\u0b95\u0ba4\u0bbe",part29},{"\u0b95\u0ba8\u0bcd",part30},{"\u0b95\u0ba9\u0bb5",part31},{"\u0b95\u0ba9\u0bcd",part32},{"\u0b95\u0baa\u0bcd",part33},{"\u0b95\u0bae\u0bcd",part34},{"\u0b95\u0bb0\u0bc1",part35},{"\u0b95\u0bb1\u0bcd",part36},{"\u0b95\u0bb2\u0bc8",part37},{"\u0b95\u0bb2\u0ba8",part38},{"\u0b95\u0bb2\u0bb5",part39},{"\u0b95\u0bb2\u0bcd",part40},{"\u0b95\u0bb2\u0b95",part41},{"\u0b95\u0bb2\u0bbe",part42},{"\u0b95\u0bb4\u0bbf",part43},{"\u0b95\u0bb4\u0bc1",part44},{"\u0b95\u0bb5\u0ba9",part45},{"\u0b95\u0bb5\u0bb0",part46},{"\u0b95\u0bb5\u0bb2",part47},{"\u0b95\u0bb5\u0bbf",part48},{"\u0bb8\u0bcd\u0baa",part49},{"\u0bb8\u0bcd\u0bb0",part50},{"\u0b95\u0bb7\u0bcd",part51},{"\u0bb8\u0bcd\u0b95",part52},{"\u0b95\u0bcd\u0b95",part53},{"\u0bb8\u0bcd\u0b9f",part54},{"\u0b95\u0bbe\u0ba4",part55},{"\u0b95\u0bbe\u0b83",part56},{"\u0b95\u0bbe\u0ba8",part57},{"\u0b95\u0bbe\u0ba9",part58},{"\u0b95\u0bbe\u0baa",part59},{"\u0b95\u0bbe\u0baf",part60},{"\u0b95\u0bbe\u0bb0",part61},{"\u0b95\u0bbe\u0bb1",part62},{"\u0b95\u0bbe\u0bb2",part63},{"\u0b95\u0bbe\u0bb5",part64},{"\u0b95\u0bbe\u0bb7",part65},{"\u0b95\u0b9a\u0bcd",part66},{"\u0b95\u0bbe\u0b95",part67},{"\u0b95\u0bbe\u0b99",part68},{"\u0b95\u0bbe\u0b9a",part69},{"\u0b95\u0bbe\u0b9f",part70},{"\u0b95\u0bbe\u0ba3",part71},{"\u0b95\u0bbf\u0baa",part72},{"\u0b95\u0bbf\u0bb0",part73},{"\u0b95\u0bbf\u0bb1",part74},{"\u0b95\u0bbf\u0bb3",part75},{"\u0b95\u0bbf\u0bb4",part76},{"\u0b95\u0bbf\u0b9f",part77},{"\u0b95\u0bbf\u0ba3",part78},{"\u0b95\u0bc0\u0bb4",part79},{"\u0b95\u0b9f\u0bc8",part80},{"\u0b95\u0bc1\u0ba4",part81},{"\u0b95\u0b9f\u0ba8",part82},{"\u0b95\u0b9f\u0ba9",part83},{"\u0b95\u0bc1\u0baa",part84},{"\u0b95\u0bc1\u0bae",part85},{"\u0b95\u0b9f\u0bae",part86},{"\u0b95\u0bc1\u0bb0",part87},{"\u0b95\u0bc1\u0bb1",part88},{"\u0b95\u0b9f\u0bb1",part89},{"\u0b95\u0bc1\u0bb2",part90},{"\u0b95\u0b9f\u0bb2",part91},{"\u0b95\u0bc1\u0bb3",part92},{"\u0b95\u0bc1\u0bb4",part93},{"\u0b95\u0bc1\u0bb5",part94},{"\u0b95\u0b9f\u0bb5",part95},{"\u0b95\u0b9f\u0bcd",part96},{"\u0b95\u0bc1\u0b9c",part97},{"\u0b95\u0b9f\u0bbf",part98},{"\u0b95\u0bc1\u0b9f",part99},{"\u0b95\u0b9f\u0bc1",part100},{"\u0b95\u0bc1\u0ba3",part101},{"\u0b95\u0bc2\u0baa",part102},{"\u0b95\u0bc2\u0bb0",part103},{"\u0b95\u0bc2\u0bb1",part104},{"\u0b95\u0ba3\u0bb5",part105},{"\u0b95\u0ba3\u0bcd",part106},{"\u0b95\u0ba3\u0b95",part107},{"\u0b95\u0ba3\u0bbf",part108},{"\u0b95\u0bc2\u0b9f",part109},{"\u0bb9\u0ba4\u0bc0",part110},{"\u0bb9\u0bb0\u0bbe",part111},{"\u0bb9\u0bbe\u0b9c",part112},{"\u0bb9\u0bbf\u0ba8",part113},{"\u0bb9\u0b9c\u0bcd",part114},{"\u0b9a\u0bc6\u0ba4",part115},{"\u0b9a\u0bc6\u0ba8",part116},{"\u0b9a\u0bc6\u0ba9",part117},{"\u0b9a\u0bc6\u0baa",part118},{"\u0b9a\u0bc6\u0bae",part119},{"\u0b9a\u0bc6\u0baf",part120},{"\u0b9a\u0bc6\u0bb0",part121},{"\u0b9a\u0bc6\u0bb2",part122},{"\u0b9a\u0bc6\u0bb5",part123},{"\u0b9a\u0bc6\u0b95",part124},{"\u0b9a\u0bc6\u0bbe",part125},{"\u0b9a\u0bc7\u0bb0",part126},{"\u0b9a\u0bc7\u0bb5",part127},{"\u0b9a\u0bca\u0ba8",part128},{"\u0b9a\u0bca\u0ba9",part129},{"\u0b9a\u0bca\u0bb1",part130},{"\u0b9a\u0bca\u0bb2",part131},{"\u0b9a\u0bcb\u0ba4",part132},{"\u0b9a\u0ba4\u0bcd",part133},{"\u0b9a\u0ba8\u0bcd",part134},{"\u0b9a\u0baa\u0bc8",part135},{"\u0b9a\u0bae\u0baf",part136},{"\u0b9a\u0bae\u0bcd",part137},{"\u0b9a\u0bae\u0bbe",part138},{"\u0b9a\u0bae\u0bc0",part139},{"\u0b9a\u0bae\u0bc1",part140},{"\u0b9a\u0bae\u0bc2",part141},{"\u0b9a\u0bb0\u0bcd",part142},{"\u0b9a\u0bb0\u0bbf",part143},{"\u0b9a\u0bb1\u0bcd",part144},{"\u0b9a\u0b95\u0bc7",part145},{"\u0b9a\u0b95\u0bcb",part146},{"\u0b9a\u0b95\u0bcd",part147},{"\u0b9a\u0b99\u0bcd",part148},{"\u0b9a\u0bbe\u0ba4",part149},{"\u0b9a\u0bbe\u0ba9",part150},{"\u0b9a\u0bbe\u0baa",part151},{"\u0b9a\u0bbe\u0bae",part152},{"\u0b9a\u0bbe\u0baf",part153},{"\u0b9a\u0bbe\u0bb0",part154},{"\u0b9a\u0bbe\u0bb2",part155},{"\u0b9a\u0bbe\u0b9f",part156},{"\u0b9a\u0bbf\u0ba4",part157},{"\u0b9a\u0bbf\u0ba8",part158},{"\u0b9a\u0bbf\u0ba9",part159},{"\u0b9a\u0bbf\u0bae",part160},{"\u0b9a\u0bbf\u0bb0",part161},{"\u0b9a\u0bbf\u0bb1",part162},{"\u0b9a\u0bbf\u0bb2",part163},{"\u0b9a\u0bbf\u0b95",part164},{"\u0b9a\u0bbf\u0b99",part165},{"\u0b9a\u0bc0\u0bb0",part166},{"\u0b9a\u0bc0\u0b9f",part167},{"\u0b9a\u0bc1\u0ba4",part168},{"\u0b9a\u0bc1\u0ba8",part169},{"\u0b9a\u0bc1\u0ba9",part170},{"\u0b9a\u0bc1\u0baa",part171},{"\u0b9a\u0bc1\u0bae",part172},{"\u0b9a\u0bc1\u0bb0",part173},{"\u0b9a\u0bc1\u0bb1",part174},{"\u0b9a\u0bc1\u0bb4",part175},{"\u0b9a\u0bc1\u0bb5",part176},{"\u0b9a\u0b9f\u0bcd",part177},{"\u0b9a\u0bc1\u0b9f",part178},{"\u0b9a\u0bc2\u0bb0",part179},{"\u0b9a\u0bc2\u0bb4",part180},{"\u0b9a\u0ba3\u0bcd",part181},{"\u0b9a\u0bc2\u0b9f",part182},{"\u0b9c\u0bc6\u0baf",part183},{"\u0b9c\u0bc7\u0b95",part184},{"\u0b9c\u0bcb\u0ba4",part185},{"\u0b9c\u0bcb\u0b9a",part186},{"\u0b9c\u0ba9\u0ba8",part187},{"\u0b9c\u0ba9\u0bbe",part188},{"\u0b9c\u0baa\u0bcd",part189},{"\u0b9c\u0bbe\u0ba4",part190},{"\u0b9c\u0bbe\u0ba9",part191},{"\u0b9c\u0bbe\u0bb0",part192},{"\u0b9c\u0bbf\u0baa",part193},{"\u0b9e\u0bbe\u0baa",part194},{"\u0b9f\u0bc6\u0ba9",part195},{"\u0b9f\u0bbe\u0bb2",part196},{"\u0b9f\u0bbe\u0b95",part197},{"\u0b9f\u0bbf\u0bb5",part198}};

}
