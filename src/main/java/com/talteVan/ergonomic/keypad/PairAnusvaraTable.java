/*
 * Maps two-character String keys to fixed lists of candidate characters. The arrays part1 to
 * part286 hold the candidate lists, and table pairs each key with one of them. select scans table
 * in order and, on the first equal key, publishes the matching array through the shared static
 * field selected and returns true. Callers must call select and check its result before reading
 * selected, because a miss leaves that field as it was. All of this state is static, is built once
 * when the class initializes, and table must stay declared after the arrays it names.
 */
package com.talteVan.ergonomic.keypad;

  /**
   * Final and holding only static members, so it is used without instances. Code in the same
   * package calls select and, when it returns true, reads selected. The lookup result lives in
   * class-wide state, so each successful call replaces what the previous one left for every other
   * caller.
   */
  public final class PairAnusvaraTable
  {

      // Looks up the given two-character key; on a match the candidate characters are stored in current.
      public static boolean select(String value)
      {
          // Starts false so that a scan reaching the end of table without an equal key reports a
          // miss. It becomes true only inside the matching branch.
          boolean moreNeeded = false;

          // Rows are tried in declaration order with one equals call each, so cost grows with the
          // row's position. The first row's key is settled at i = 0 and the key paired with
          // part199 at i = 5. An unknown key, or the final row's key, is settled only after every
          // row has been compared.
          for(int i = 0; i < table.length; i++)
          {
              // Exact String equality, code unit by code unit. Every key in table is two
              // characters long, so a value of any other length, or one that differs in either
              // character, moves on to the next row. A null value throws NullPointerException at
              // the first row, because equals is called on value itself.
              if(value.equals(table[i][0]))
              {
                  // The cast is needed because each row is an Object array holding a String and a
                  // char array. selected receives the very array stored in the row, not a copy, so
                  // writing into selected changes what every later lookup of that key hands out.
                  // The candidates also arrive in exactly the order written in the part array.
                  selected = (char[])table[i][1];
                  // Set only after selected has been replaced, so a true result comes with
                  // selected pointing at the matching row's array.
                  moreNeeded = true;

                  // Stops at the first equal key, and rows after the match are not examined. If
                  // two rows ever carried the same key, the later row could never be selected.
                  break;
              }
          }

          // On a miss, selected keeps whatever it held before: null if no lookup has matched yet,
          // otherwise the array of the last matching key. For example, after a match that selects
          // part202, a call with an unknown key returns false and selected still refers to
          // part202. Callers must therefore act on the return value rather than on selected.
          return moreNeeded;
      }

      // Candidate characters of the last key found by select.
      static char selected[] = null;

      private static char part1[] = {
          '\u0CCD', '\u0CBF', '\u0CB0'
      };
      /**
       * Holds a single candidate, like many arrays below that repeat this same character. Each
       * array initializer creates its own array, so these identical-looking lists are separate
       * objects. Folding them into one shared array would let a write through selected for one key
       * show up under all the others.
       */
      private static char part2[] = {
          '\u0CCD'
      };
      private static char part3[] = {
          '\u0CCD', '\u0CB3', '\u0CBF', '\u0CBE', '\u0CC6', '\u0CA1', '\u0CC0', '\u0CA6', '\u0CB5', '\u0CA4', '\u0CC1'
      };
      private static char part4[] = {
          '\u0CBF', '\u0CA6'
      };
      private static char part5[] = {
          '\u0CC6', '\u0CBF'
      };
      private static char part6[] = {
          '\u0CCD', '\u0CBF', '\u0CC6', '\u0CC1', '\u0CB0'
      };
      private static char part7[] = {
          '\u0CC1', '\u0CBF', '\u0CB0', '\u0CCD', '\u0CB5', '\u0CC6', '\u0CBE', '\u0CA4', 
          '\u0CA8', '\u0CA6', '\u0CC7'
      };
      private static char part8[] = {
          '\u0CC6', '\u0CB0', '\u0CBF', '\u0CBE', '\u0CB9', '\u0CCD', '\u0CC2', '\u0CC1', '\u0CB2', '\u0CB5', 
          '\u0CCB', '\u0CA6'
      };
      private static char part9[] = {
          '\u0CB5'
      };
      private static char part10[] = {
          '\u0CC1', '\u0CBF', '\u0CB0', '\u0CC6', '\u0CCD', '\u0CBE', '\u0CC7', '\u0CB2', '\u0CC2', '\u0CA8', '\u0CB5', 
          '\u0CCA', '\u0C95', '\u0CA6', '\u0CCB'
      };
      private static char part11[] = {
          '\u0CBF'
      };
      private static char part12[] = {
          '\u0CA8', '\u0CCD', '\u0CBE', '\u0CC1', '\u0CB0', '\u0CBF'
      };
      private static char part13[] = {
          '\u0CC1', '\u0CBF', '\u0CBE', '\u0C82', '\u0CB0', '\u0CB2'
      };
      private static char part14[] = {
          '\u0CBF', '\u0CB5'
      };
      private static char part15[] = {
          '\u0CCB'
      };
      private static char part16[] = {
          '\u0CCD', '\u0CBE'
      };
      private static char part17[] = {
          '\u0CA4', '\u0CA6', '\u0C97', '\u0CB6', '\u0CA5', '\u0C95'
      };
      private static char part18[] = {
          '\u0CCD'
      };
      private static char part19[] = {
          '\u0CA4'
      };
      private static char part20[] = {
          '\u0CCD'
      };
      private static char part21[] = {
          '\u0CBF', '\u0CCD'
      };
      private static char part22[] = {
          '\u0CCD'
      };
      private static char part23[] = {
          '\u0CCD', '\u0CBF'
      };
      private static char part24[] = {
          '\u0CB5'
      };
      private static char part25[] = {
          '\u0CB0', '\u0CC1', '\u0CA8', '\u0CC7', '\u0C95', '\u0CC6', '\u0CCD', '\u0CC2'
      };
      private static char part26[] = {
          '\u0CBF', '\u0CCD'
      };
      private static char part27[] = {
          '\u0CCD', '\u0CC1', '\u0CBF', '\u0CC7'
      };
      private static char part28[] = {
          '\u0CCD', '\u0CB0'
      };
      private static char part29[] = {
          '\u0CBF', '\u0CCD'
      };
      private static char part30[] = {
          '\u0CC7', '\u0CCD'
      };
      private static char part31[] = {
          '\u0CCD', '\u0CBF'
      };
      private static char part32[] = {
          '\u0CCD'
      };
      private static char part33[] = {
          '\u0CB0', '\u0CA8', '\u0CB3', '\u0CC1', '\u0C95'
      };
      private static char part34[] = {
          '\u0CCD'
      };
      private static char part35[] = {
          '\u0CA4'
      };
      private static char part36[] = {
          '\u0CC6', '\u0CCD', '\u0CBE'
      };
      private static char part37[] = {
          '\u0CBF', '\u0CC1', '\u0CB2', '\u0CCD', '\u0CBE'
      };
      private static char part38[] = {
          '\u0CBF'
      };
      private static char part39[] = {
          '\u0CCD', '\u0CA8'
      };
      private static char part40[] = {
          '\u0CB0', '\u0CCD'
      };
      private static char part41[] = {
          '\u0CC0'
      };
      private static char part42[] = {
          '\u0CCD', '\u0CBF'
      };
      private static char part43[] = {
          '\u0CCD', '\u0C82', '\u0CC1'
      };
      private static char part44[] = {
          '\u0CCB'
      };
      private static char part45[] = {
          '\u0CCD'
      };
      private static char part46[] = {
          '\u0CCD'
      };
      private static char part47[] = {
          '\u0CA6', '\u0CA4', '\u0C97', '\u0CA5'
      };
      private static char part48[] = {
          '\u0CCD'
      };
      private static char part49[] = {
          '\u0CC0'
      };
      private static char part50[] = {
          '\u0CCD'
      };
      private static char part51[] = {
          '\u0CCD', '\u0CC1', '\u0CC6', '\u0CB0', '\u0CC7', '\u0C95', '\u0CA8', '\u0CC0'
      };
      private static char part52[] = {
          '\u0CCD'
      };
      private static char part53[] = {
          '\u0CCD'
      };
      private static char part54[] = {
          '\u0CCD'
      };
      private static char part55[] = {
          '\u0CC1', '\u0CB2', '\u0CCB', '\u0CAC', '\u0CCD'
      };
      private static char part56[] = {
          '\u0CCD'
      };
      private static char part57[] = {
          '\u0CBF'
      };
      private static char part58[] = {
          '\u0CB0', '\u0CA4', '\u0CC6', '\u0CA8', '\u0CC1'
      };
      private static char part59[] = {
          '\u0CCD'
      };
      private static char part60[] = {
          '\u0CBE'
      };
      private static char part61[] = {
          '\u0CCD'
      };
      private static char part62[] = {
          '\u0CCD', '\u0CBE'
      };
      private static char part63[] = {
          '\u0CBF'
      };
      private static char part64[] = {
          '\u0CBF'
      };
      private static char part65[] = {
          '\u0CA6', '\u0CAC'
      };
      private static char part66[] = {
          '\u0CCD'
      };
      private static char part67[] = {
          '\u0CCD'
      };
      private static char part68[] = {
          '\u0CC1', '\u0CCD'
      };
      private static char part69[] = {
          '\u0CCD'
      };
      private static char part70[] = {
          '\u0CA1'
      };
      private static char part71[] = {
          '\u0CCD', '\u0CC6'
      };
      private static char part72[] = {
          '\u0CC6'
      };
      private static char part73[] = {
          '\u0CCD'
      };
      private static char part74[] = {
          '\u0CCD'
      };
      private static char part75[] = {
          '\u0CCD'
      };
      private static char part76[] = {
          '\u0CBF', '\u0CB3'
      };
      private static char part77[] = {
          '\u0CBF'
      };
      private static char part78[] = {
          '\u0CB2', '\u0CBF'
      };
      private static char part79[] = {
          '\u0CC6', '\u0CCD'
      };
      private static char part80[] = {
          '\u0CC7', '\u0CB9'
      };
      private static char part81[] = {
          '\u0CC6', '\u0CC1', '\u0CCD'
      };
      private static char part82[] = {
          '\u0CC1', '\u0CBE', '\u0CBF'
      };
      private static char part83[] = {
          '\u0CBF'
      };
      private static char part84[] = {
          '\u0CB0', '\u0CA8', '\u0CBE'
      };
      private static char part85[] = {
          '\u0C97', '\u0CB2', '\u0C95', '\u0CA1'
      };
      private static char part86[] = {
          '\u0CA6', '\u0CB8', '\u0CAF', '\u0C95', '\u0C97', '\u0CB0', '\u0CAE', '\u0CA4', '\u0CA8', '\u0CB2', '\u0CB5'
      };
      private static char part87[] = {
          '\u0CA4', '\u0CB5', '\u0C97', '\u0C95', '\u0CAC'
      };
      private static char part88[] = {
          '\u0CAF', '\u0CA6', '\u0CB8', '\u0C97'
      };
      private static char part89[] = {
          '\u0CA6', '\u0CA3'
      };
      private static char part90[] = {
          '\u0CA1', '\u0CA4', '\u0CB0', '\u0C95'
      };
      private static char part91[] = {
          '\u0CCD'
      };
      private static char part92[] = {
          '\u0CB3'
      };
      private static char part93[] = {
          '\u0CB2'
      };
      private static char part94[] = {
          '\u0CBE', '\u0CA8', '\u0CC6', '\u0CC7'
      };
      private static char part95[] = {
          '\u0CAE'
      };
      private static char part96[] = {
          '\u0C97', '\u0CB8', '\u0CAF', '\u0CA8', '\u0C95'
      };
      private static char part97[] = {
          '\u0C97', '\u0CA4'
      };
      private static char part98[] = {
          '\u0C97', '\u0CAF'
      };
      private static char part99[] = {
          '\u0CA3', '\u0CAF'
      };
      private static char part100[] = {
          '\u0CA6', '\u0CA4', '\u0CA1'
      };
      private static char part101[] = {
          '\u0CCD'
      };
      private static char part102[] = {
          '\u0CCA', '\u0CB3'
      };
      private static char part103[] = {
          '\u0CCD'
      };
      private static char part104[] = {
          '\u0CC6'
      };
      private static char part105[] = {
          '\u0CCD'
      };
      private static char part106[] = {
          '\u0CC6', '\u0CB2'
      };
      private static char part107[] = {
          '\u0CCD', '\u0CBE', '\u0CBF', '\u0CB5'
      };
      private static char part108[] = {
          '\u0CCD', '\u0CA1'
      };
      private static char part109[] = {
          '\u0CCD', '\u0CBF', '\u0CBE'
      };
      private static char part110[] = {
          '\u0CBE'
      };
      private static char part111[] = {
          '\u0CBF', '\u0CC1', '\u0CBE', '\u0CB5', '\u0C97', '\u0CA6', '\u0CCD', '\u0C95'
      };
      private static char part112[] = {
          '\u0CC6', '\u0CC7', '\u0CC2', '\u0CCD', '\u0CC1'
      };
      private static char part113[] = {
          '\u0CBE', '\u0CC6', '\u0CA8'
      };
      private static char part114[] = {
          '\u0CB0', '\u0CA8', '\u0C97', '\u0CAF', '\u0CB5', '\u0CA6', '\u0CB3', '\u0CA1', '\u0C82', '\u0CAA'
      };
      private static char part115[] = {
          '\u0CA6', '\u0CAF', '\u0CB0', '\u0C97', '\u0CB3', '\u0CA8', '\u0CA4', '\u0C82', '\u0CB2', '\u0C95', '\u0CB8', '\u0CB5'
          , '\u0CAD', '\u0CAE', '\u0CB9', '\u0CAA'
      };
      private static char part116[] = {
          '\u0CB0', '\u0CAF', '\u0C9A', '\u0CA8', '\u0CB5'
      };
      private static char part117[] = {
          '\u0C82', '\u0C97', '\u0C95', '\u0CB5', '\u0CB0'
      };
      private static char part118[] = {
          '\u0C97', '\u0CAF', '\u0CB0', '\u0CB2', '\u0C82'
      };
      private static char part119[] = {
          '\u0CA8', '\u0CB5'
      };
      private static char part120[] = {
          '\u0CA1', '\u0C82', '\u0C9F'
      };
      private static char part121[] = {
          '\u0CB0'
      };
      private static char part122[] = {
          '\u0CA4', '\u0CB0', '\u0CAF', '\u0CA8', '\u0CAE', '\u0CB5', '\u0CB8', '\u0CAA'
      };
      private static char part123[] = {
          '\u0CBE'
      };
      private static char part124[] = {
          '\u0CBE'
      };
      private static char part125[] = {
          '\u0CA8'
      };
      private static char part126[] = {
          '\u0CA4'
      };
      private static char part127[] = {
          '\u0CAF', '\u0C97'
      };
      private static char part128[] = {
          '\u0CA4'
      };
      private static char part129[] = {
          '\u0CCD', '\u0CB0'
      };
      private static char part130[] = {
          '\u0CB3'
      };
      private static char part131[] = {
          '\u0CCD'
      };
      private static char part132[] = {
          '\u0CCD', '\u0CC6'
      };
      private static char part133[] = {
          '\u0CC6', '\u0CC2', '\u0CBF', '\u0CC1', '\u0CB2', '\u0CCD', '\u0CC7', '\u0C82', '\u0CCA'
      };
      private static char part134[] = {
          '\u0CCD', '\u0CBE', '\u0CC1', '\u0CC7', '\u0CBF', '\u0CC2'
      };
      private static char part135[] = {
          '\u0CC1'
      };
      private static char part136[] = {
          '\u0CB0', '\u0CC1', '\u0CA8'
      };
      private static char part137[] = {
          '\u0CCD'
      };
      private static char part138[] = {
          '\u0CCD'
      };
      private static char part139[] = {
          '\u0C97', '\u0CB0', '\u0CA6', '\u0CA8', '\u0CAF', '\u0CB3', '\u0CB9', '\u0CA1', '\u0C9F', '\u0C96'
      };
      private static char part140[] = {
          '\u0CA8', '\u0CA6', '\u0C82', '\u0CB0', '\u0CB2', '\u0C97', '\u0CAF', '\u0CA4', '\u0CB8', '\u0C95', '\u0CB7', '\u0CB5'
      };
      private static char part141[] = {
          '\u0CAA', '\u0CB0', '\u0CA4', '\u0C97', '\u0CA8'
      };
      private static char part142[] = {
          '\u0C95', '\u0CB5', '\u0CB0', '\u0CA6', '\u0CA1', '\u0C97', '\u0CAC'
      };
      private static char part143[] = {
          '\u0CB0'
      };
      private static char part144[] = {
          '\u0CB7'
      };
      private static char part145[] = {
          '\u0CAF', '\u0CB2', '\u0CB5', '\u0C82', '\u0CA8', '\u0CB0', '\u0CB7'
      };
      private static char part146[] = {
          '\u0CB6', '\u0CA8', '\u0CB5', '\u0CB9'
      };
      private static char part147[] = {
          '\u0CA1', '\u0C82', '\u0CB0', '\u0CB3'
      };
      private static char part148[] = {
          '\u0CA6', '\u0CB0', '\u0CAF', '\u0CA7', '\u0CB5'
      };
      private static char part149[] = {
          '\u0CC6'
      };
      private static char part150[] = {
          '\u0CBF', '\u0CCD'
      };
      private static char part151[] = {
          '\u0CBE'
      };
      private static char part152[] = {
          '\u0CA8', '\u0CB0'
      };
      private static char part153[] = {
          '\u0CB8', '\u0C95', '\u0CAF'
      };
      private static char part154[] = {
          '\u0CAF', '\u0CB5'
      };
      private static char part155[] = {
          '\u0CA4', '\u0CAC', '\u0CA6', '\u0C97'
      };
      private static char part156[] = {
          '\u0CCD'
      };
      private static char part157[] = {
          '\u0CC6', '\u0CB3', '\u0CC1', '\u0CB0'
      };
      private static char part158[] = {
          '\u0CC6', '\u0CC1', '\u0CA6', '\u0CBF'
      };
      private static char part159[] = {
          '\u0CC6'
      };
      private static char part160[] = {
          '\u0CB2', '\u0CBF'
      };
      private static char part161[] = {
          '\u0CCD', '\u0C97'
      };
      private static char part162[] = {
          '\u0CBF', '\u0CBE', '\u0CC1', '\u0CCD'
      };
      private static char part163[] = {
          '\u0CCD', '\u0C97'
      };
      private static char part164[] = {
          '\u0CC1', '\u0CBF', '\u0CCD'
      };
      private static char part165[] = {
          '\u0CCD'
      };
      private static char part166[] = {
          '\u0CB0', '\u0CA8', '\u0CBE', '\u0CBF', '\u0CC2', '\u0CC7'
      };
      private static char part167[] = {
          '\u0CCD'
      };
      private static char part168[] = {
          '\u0CCD', '\u0CC1', '\u0CBF'
      };
      private static char part169[] = {
          '\u0CA8', '\u0CB5', '\u0C97', '\u0CA6', '\u0CA1', '\u0CAF', '\u0C9F', '\u0CB2', '\u0CB3', '\u0CB0', '\u0CAE', '\u0C82'
      };
      private static char part170[] = {
          '\u0CAE', '\u0CB8', '\u0C82', '\u0C97', '\u0CB0', '\u0CA8', '\u0CAF', '\u0CB2', '\u0CA6', '\u0C9C', '\u0CB5', '\u0C95'
          , '\u0CA7', '\u0CB7', '\u0CA4', '\u0C9F', '\u0C96'
      };
      private static char part171[] = {
          '\u0CA1', '\u0CB5', '\u0CB0', '\u0CA8'
      };
      private static char part172[] = {
          '\u0CB5', '\u0CAD', '\u0CA1', '\u0C97', '\u0CB7', '\u0CA4', '\u0C95'
      };
      private static char part173[] = {
          '\u0CB0'
      };
      private static char part174[] = {
          '\u0CAF', '\u0C97', '\u0CB2', '\u0CA8', '\u0C82', '\u0CB0', '\u0C9F', '\u0CAE', '\u0CB8'
      };
      private static char part175[] = {
          '\u0CA8', '\u0C95', '\u0CB9', '\u0CB0'
      };
      private static char part176[] = {
          '\u0C82', '\u0CAC', '\u0CB3'
      };
      private static char part177[] = {
          '\u0CA1', '\u0CA6', '\u0CB5', '\u0C9F'
      };
      private static char part178[] = {
          '\u0CA8', '\u0CAF', '\u0CB8', '\u0CAE', '\u0CB5'
      };
      private static char part179[] = {
          '\u0C9A', '\u0CA6'
      };
      private static char part180[] = {
          '\u0CCD'
      };
      private static char part181[] = {
          '\u0CCD'
      };
      private static char part182[] = {
          '\u0CBF', '\u0CC6'
      };
      private static char part183[] = {
          '\u0CCD', '\u0CBF'
      };
      private static char part184[] = {
          '\u0C97', '\u0CB5', '\u0CC7', '\u0CB2'
      };
      private static char part185[] = {
          '\u0CBF', '\u0CCD', '\u0CC6'
      };
      private static char part186[] = {
          '\u0CCB'
      };
      private static char part187[] = {
          '\u0CBF', '\u0CCD', '\u0CC0', '\u0CAE'
      };
      private static char part188[] = {
          '\u0CCD'
      };
      private static char part189[] = {
          '\u0CCD'
      };
      private static char part190[] = {
          '\u0CA6', '\u0CAF', '\u0CA4', '\u0CB0', '\u0CB2', '\u0C97', '\u0CAA', '\u0CA0', '\u0CB8', '\u0CA1'
      };
      private static char part191[] = {
          '\u0CB8', '\u0CA8', '\u0C97', '\u0C95', '\u0CAF', '\u0CA6'
      };
      private static char part192[] = {
          '\u0C9F', '\u0CB0', '\u0CB8', '\u0C97'
      };
      private static char part193[] = {
          '\u0CB0'
      };
      private static char part194[] = {
          '\u0CB2'
      };
      private static char part195[] = {
          '\u0CB0', '\u0CAA', '\u0CAF', '\u0CB2', '\u0CA4'
      };
      private static char part196[] = {
          '\u0CB8'
      };
      private static char part197[] = {
          '\u0CA8', '\u0C9F'
      };
      private static char part198[] = {
          '\u0CB0', '\u0C9F'
      };
      private static char part199[] = {
          '\u0CCD'
      };
      private static char part200[] = {
          '\u0CBF', '\u0CC1'
      };
      private static char part201[] = {
          '\u0CB0'
      };
      private static char part202[] = {
          '\u0CBF'
      };
      private static char part203[] = {
          '\u0CBE'
      };
      private static char part204[] = {
          '\u0CBF'
      };
      private static char part205[] = {
          '\u0CC1', '\u0CCD', '\u0CBF', '\u0CA6', '\u0CBE'
      };
      private static char part206[] = {
          '\u0C95', '\u0CCD', '\u0CBF', '\u0C97'
      };
      private static char part207[] = {
          '\u0CBF', '\u0CCD'
      };
      private static char part208[] = {
          '\u0CAF', '\u0CCD'
      };
      private static char part209[] = {
          '\u0CCD'
      };
      private static char part210[] = {
          '\u0CA6'
      };
      private static char part211[] = {
          '\u0CC1', '\u0CBE', '\u0CC6', '\u0CBF', '\u0CCD'
      };
      private static char part212[] = {
          '\u0CA8'
      };
      private static char part213[] = {
          '\u0CC6', '\u0CBF'
      };
      private static char part214[] = {
          '\u0CCD', '\u0CC1'
      };
      private static char part215[] = {
          '\u0CCD', '\u0CBF'
      };
      private static char part216[] = {
          '\u0CBF', '\u0CB5'
      };
      private static char part217[] = {
          '\u0CC6', '\u0CC1', '\u0CCB', '\u0CC2', '\u0CBE', '\u0CBF', '\u0CCD', '\u0CC7'
      };
      private static char part218[] = {
          '\u0CBF', '\u0CC6', '\u0CCD', '\u0CC1'
      };
      private static char part219[] = {
          '\u0CC6', '\u0CBF', '\u0CCD'
      };
      private static char part220[] = {
          '\u0CBF', '\u0CC1', '\u0CCD', '\u0CB2', '\u0CAC', '\u0CCB', '\u0CC6'
      };
      private static char part221[] = {
          '\u0CC6', '\u0CB0', '\u0CB2', '\u0CBF'
      };
      private static char part222[] = {
          '\u0CA6', '\u0C97', '\u0CB5', '\u0CCD', '\u0C95', '\u0CA8', '\u0CBF'
      };
      private static char part223[] = {
          '\u0CA8', '\u0CBF', '\u0CCD', '\u0CB5'
      };
      private static char part224[] = {
          '\u0CCD'
      };
      private static char part225[] = {
          '\u0CBF'
      };
      private static char part226[] = {
          '\u0CCA'
      };
      private static char part227[] = {
          '\u0CCD'
      };
      private static char part228[] = {
          '\u0CC1'
      };
      private static char part229[] = {
          '\u0CCD'
      };
      private static char part230[] = {
          '\u0CB2'
      };
      private static char part231[] = {
          '\u0CCD'
      };
      private static char part232[] = {
          '\u0CBF', '\u0CCD', '\u0CC1'
      };
      private static char part233[] = {
          '\u0CA1', '\u0CA6'
      };
      private static char part234[] = {
          '\u0CCD'
      };
      private static char part235[] = {
          '\u0CB3'
      };
      private static char part236[] = {
          '\u0CCD'
      };
      private static char part237[] = {
          '\u0CCD', '\u0C97', '\u0CC1', '\u0CC6', '\u0CBF', '\u0CA8', '\u0CB2', '\u0CAC'
      };
      private static char part238[] = {
          '\u0CCD', '\u0CC6'
      };
      private static char part239[] = {
          '\u0CB2'
      };
      private static char part240[] = {
          '\u0CC6', '\u0CCD'
      };
      private static char part241[] = {
          '\u0CCD'
      };
      private static char part242[] = {
          '\u0CCD'
      };
      private static char part243[] = {
          '\u0CCD'
      };
      private static char part244[] = {
          '\u0CC6', '\u0C97', '\u0C9F', '\u0CA4', '\u0CAC', '\u0CA1'
      };
      private static char part245[] = {
          '\u0CCD', '\u0CC0'
      };
      private static char part246[] = {
          '\u0CCD', '\u0C97', '\u0CC6', '\u0CBF'
      };
      private static char part247[] = {
          '\u0CCD'
      };
      private static char part248[] = {
          '\u0CBF', '\u0CC1', '\u0CCD', '\u0CCB', '\u0CAC', '\u0CB2', '\u0CA6'
      };
      private static char part249[] = {
          '\u0CBF', '\u0CA8'
      };
      private static char part250[] = {
          '\u0CA8'
      };
      private static char part251[] = {
          '\u0CBF'
      };
      private static char part252[] = {
          '\u0CBF', '\u0CC1', '\u0CCD', '\u0CCB', '\u0CB2', '\u0CAC'
      };
      private static char part253[] = {
          '\u0CCD'
      };
      private static char part254[] = {
          '\u0CC1', '\u0CBF', '\u0CB0', '\u0CCD', '\u0C95', '\u0CBE', '\u0CC7', '\u0CA8'
      };
      private static char part255[] = {
          '\u0CBF', '\u0CA8'
      };
      private static char part256[] = {
          '\u0CCD'
      };
      private static char part257[] = {
          '\u0CBF'
      };
      private static char part258[] = {
          '\u0CBF', '\u0CCD', '\u0CC1', '\u0CBE'
      };
      private static char part259[] = {
          '\u0CBF', '\u0CCD'
      };
      private static char part260[] = {
          '\u0CBF'
      };
      private static char part261[] = {
          '\u0CCD'
      };
      private static char part262[] = {
          '\u0CC1'
      };
      private static char part263[] = {
          '\u0CC6', '\u0CBF', '\u0CBE', '\u0CC2', '\u0CC1', '\u0CB3', '\u0CCA', '\u0CB0', '\u0CCD', '\u0CA6', '\u0CC7', '\u0CC3'
          , '\u0CCB', '\u0CA8', '\u0C82'
      };
      private static char part264[] = {
          '\u0CC6', '\u0CBF', '\u0CA6'
      };
      private static char part265[] = {
          '\u0CBF', '\u0CC1', '\u0CB0', '\u0CBE', '\u0CC6', '\u0CB2'
      };
      private static char part266[] = {
          '\u0CBF', '\u0CC6'
      };
      private static char part267[] = {
          '\u0CBE'
      };
      private static char part268[] = {
          '\u0CC1', '\u0CBF', '\u0CCD', '\u0CB0', '\u0CC6', '\u0CC7', '\u0CCB', '\u0CBE', '\u0CB5', '\u0CA6', '\u0CCA', '\u0CA8'
          , '\u0C95', '\u0CAA', '\u0CB2'
      };
      private static char part269[] = {
          '\u0CBF', '\u0CCD', '\u0CC1', '\u0CA6'
      };
      private static char part270[] = {
          '\u0CC1', '\u0CBF', '\u0CA8', '\u0CA6', '\u0CB5', '\u0CBE'
      };
      private static char part271[] = {
          '\u0CBF', '\u0CC1', '\u0CBE', '\u0CA6', '\u0CC6', '\u0CC7', '\u0CB0', '\u0CC0', '\u0CB5', '\u0CB2', '\u0CCA', '\u0CCD'
          , '\u0C95', '\u0CC2', '\u0CAE', '\u0CA8', '\u0CCB', '\u0CAA'
      };
      private static char part272[] = {
          '\u0CBF', '\u0CC6', '\u0CBE', '\u0CB5', '\u0CB3'
      };
      private static char part273[] = {
          '\u0CBE', '\u0CB0', '\u0CC1', '\u0CC7', '\u0CC6', '\u0CBF', '\u0CB5', '\u0CA8', '\u0CC0', '\u0C95', '\u0C82', '\u0CC2'
          , '\u0CB3', '\u0CB2', '\u0CA6'
      };
      private static char part274[] = {
          '\u0CBF', '\u0CBE', '\u0CB0', '\u0CB5'
      };
      private static char part275[] = {
          '\u0CC1', '\u0CC6', '\u0CC2', '\u0CBF', '\u0CC7', '\u0CBE', '\u0CA1', '\u0CCB', '\u0CA8', '\u0CCA', '\u0CB2', '\u0CA6'
          , '\u0C82', '\u0CB5', '\u0CCD', '\u0CB0', '\u0CB7'
      };
      private static char part276[] = {
          '\u0CBF', '\u0CBE', '\u0CA8', '\u0CC1', '\u0CA4', '\u0CB7', '\u0CB0'
      };
      private static char part277[] = {
          '\u0CB0', '\u0CBF', '\u0CA8'
      };
      private static char part278[] = {
          '\u0CA8', '\u0CC6', '\u0CBE', '\u0CA6', '\u0CBF', '\u0CB2', '\u0CC2', '\u0CB5', '\u0CC1', '\u0CC0'
      };
      private static char part279[] = {
          '\u0CBE', '\u0CB5', '\u0CC1', '\u0C95', '\u0CC6', '\u0CC2', '\u0CA6', '\u0CA4', '\u0CB0', '\u0CCB', '\u0CAE', '\u0C82'
          , '\u0C97', '\u0CA8'
      };
      private static char part280[] = {
          '\u0CBF', '\u0CC6', '\u0CBE', '\u0CA4', '\u0CC0', '\u0C95', '\u0CB5', '\u0CB6', '\u0CAE', '\u0CC2', '\u0CA6', '\u0CC7', '\u0CAF', '\u0CC1'
          , '\u0C97', '\u0CCB', '\u0CB9', '\u0C9C', '\u0CB8', '\u0CAA', '\u0CAD', '\u0CCD', '\u0CB0', '\u0CC8', '\u0CA8', '\u0CA3'
          , '\u0CA7'
      };
      private static char part281[] = {
          '\u0CBF', '\u0CBE', '\u0CB5', '\u0CA6', '\u0CC7', '\u0CB0', '\u0CC2', '\u0CC6', '\u0CC1', '\u0CC0', '\u0CCB', '\u0CB2', '\u0CCD'
          , '\u0CCA'
      };
      private static char part282[] = {
          '\u0CC1', '\u0CBF', '\u0CB2', '\u0CC6', '\u0CAC', '\u0CCB'
      };
      private static char part283[] = {
          '\u0CBE', '\u0CB2', '\u0CB0', '\u0CC7', '\u0CA8', '\u0CBF', '\u0CB5', '\u0CA6', '\u0CA4'
      };
      private static char part284[] = {
          '\u0CA8'
      };
      private static char part285[] = {
          '\u0CA3', '\u0CBF', '\u0C97', '\u0CA6', '\u0CC6', '\u0C95', '\u0CB0', '\u0CBE', '\u0CA8', '\u0CB5', '\u0CCD', '\u0CC7'
      };
      private static char part286[] = {
          '\u0CCD', '\u0CBF', '\u0CC1', '\u0CBE', '\u0CC6', '\u0CA8'
      };
      // Pairs of a two-character key and its candidate characters.
      private static Object table[][] = {

          new Object[] {
              "\u0CC2\u0CA1", part202
          }
          , new Object[] {
              "\u0CC2\u0CAA", part203
          }
          , new Object[] {
              "\u0CC2\u0CAE", part204
          }
          , new Object[] {
              "\u0CC2\u0CB0", part205
          }
          , new Object[] {
              "\u0CC2\u0CB2", part206
          }
          , new Object[] {
              "\u0CC2\u0C95", part199
          }
          , new Object[] {
              "\u0CC2\u0C97", part200
          }
          , new Object[] {
              "\u0CC2\u0C9F", part201
          }
          , new Object[] {
              "\u0CC3\u0CA4", part207
          }
          , new Object[] {
              "\u0CC3\u0CA6", part208
          }
          , new Object[] {
              "\u0CC3\u0CB7", part209
          }
          , new Object[] {
              "\u0CC7\u0CA1", part216
          }
          , new Object[] {
              "\u0CC7\u0C82", part210
          }
          , new Object[] {
              "\u0CC7\u0CA8", part217
          }
          , new Object[] {
              "\u0CC7\u0CB0", part218
          }
          , new Object[] {
              "\u0CC7\u0CB2", part219
          }
          , new Object[] {
              "\u0CC7\u0C95", part211
          }
          , new Object[] {
              "\u0CC7\u0CB3", part220
          }
          , new Object[] {
              "\u0CC7\u0C96", part212
          }
          , new Object[] {
              "\u0CC7\u0CB5", part221
          }
          , new Object[] {
              "\u0CC7\u0C97", part213
          }
          , new Object[] {
              "\u0CC7\u0CB6", part222
          }
          , new Object[] {
              "\u0CC7\u0CB7", part223
          }
          , new Object[] {
              "\u0CC7\u0CB8", part224
          }
          , new Object[] {
              "\u0CC7\u0CB9", part225
          }
          , new Object[] {
              "\u0CC7\u0C9C", part214
          }
          , new Object[] {
              "\u0CC7\u0C9F", part215
          }
          , new Object[] {
              "\u0CC8\u0CA6", part228
          }
          , new Object[] {
              "\u0CC8\u0CA8", part229
          }
          , new Object[] {
              "\u0CC8\u0CAF", part230
          }
          , new Object[] {
              "\u0CC8\u0CB0", part231
          }
          , new Object[] {
              "\u0CC8\u0CB2", part232
          }
          , new Object[] {
              "\u0CC8\u0C97", part226
          }
          , new Object[] {
              "\u0CC8\u0C9F", part227
          }
          , new Object[] {
              "\u0CCA\u0CA1", part237
          }
          , new Object[] {
              "\u0CCA\u0C82", part233
          }
          , new Object[] {
              "\u0CCA\u0CA4", part238
          }
          , new Object[] {
              "\u0CCA\u0CA6", part239
          }
          , new Object[] {
              "\u0CCA\u0CA8", part240
          }
          , new Object[] {
              "\u0CCA\u0CAC", part241
          }
          , new Object[] {
              "\u0CCA\u0CAE", part242
          }
          , new Object[] {
              "\u0CCA\u0CAF", part243
          }
          , new Object[] {
              "\u0CCA\u0CB0", part244
          }
          , new Object[] {
              "\u0CCA\u0CB2", part245
          }
          , new Object[] {
              "\u0CCA\u0C95", part234
          }
          , new Object[] {
              "\u0CCA\u0CB3", part246
          }
          , new Object[] {
              "\u0CCA\u0C97", part235
          }
          , new Object[] {
              "\u0CCA\u0C9F", part236
          }
          , new Object[] {
              "\u0CCB\u0CA1", part252
          }
          , new Object[] {
              "\u0CCB\u0CA4", part253
          }
          , new Object[] {
              "\u0CCB\u0CA6", part254
          }
          , new Object[] {
              "\u0CCB\u0CA7", part255
          }
          , new Object[] {
              "\u0CCB\u0CA8", part256
          }
          , new Object[] {
              "\u0CCB\u0CAF", part257
          }
          , new Object[] {
              "\u0CCB\u0CB0", part258
          }
          , new Object[] {
              "\u0CCB\u0CB2", part259
          }
          , new Object[] {
              "\u0CCB\u0C95", part247
          }
          , new Object[] {
              "\u0CCB\u0C97", part248
          }
          , new Object[] {
              "\u0CCB\u0CB7", part260
          }
          , new Object[] {
              "\u0CCB\u0C9A", part249
          }
          , new Object[] {
              "\u0CCB\u0CB8", part261
          }
          , new Object[] {
              "\u0CCB\u0C9C", part250
          }
          , new Object[] {
              "\u0CCB\u0C9F", part251
          }
          , new Object[] {
              "\u0CCC\u0CA6", part262
          }
          , new Object[] {
              "\u0CA1\u0CCB", part89
          }
          , new Object[] {
              "\u0C82\u0CA1", part7
          }
          , new Object[] {
              "\u0CA1\u0CA4", part77
          }
          , new Object[] {
              "\u0C82\u0CA4", part8
          }
          , new Object[] {
              "\u0C82\u0CA5", part9
          }
          , new Object[] {
              "\u0CA1\u0CA6", part78
          }
          , new Object[] {
              "\u0C82\u0CA6", part10
          }
          , new Object[] {
              "\u0C82\u0CA7", part11
          }
          , new Object[] {
              "\u0CA1\u0CA8", part79
          }
          , new Object[] {
              "\u0CA1\u0CCD", part90
          }
          , new Object[] {
              "\u0C82\u0CAA", part12
          }
          , new Object[] {
              "\u0CA1\u0CAC", part80
          }
          , new Object[] {
              "\u0C82\u0CAC", part13
          }
          , new Object[] {
              "\u0C82\u0CAD", part14
          }
          , new Object[] {
              "\u0CA1\u0CB0", part81
          }
          , new Object[] {
              "\u0CA1\u0CB2", part82
          }
          , new Object[] {
              "\u0CA1\u0C95", part75
          }
          , new Object[] {
              "\u0C82\u0C95", part1
          }
          , new Object[] {
              "\u0CA1\u0CB3", part83
          }
          , new Object[] {
              "\u0C82\u0C96", part2
          }
          , new Object[] {
              "\u0CA1\u0CB5", part84
          }
          , new Object[] {
              "\u0CA1\u0C97", part76
          }
          , new Object[] {
              "\u0C82\u0C97", part3
          }
          , new Object[] {
              "\u0C82\u0CB6", part15
          }
          , new Object[] {
              "\u0C82\u0C9A", part4
          }
          , new Object[] {
              "\u0C82\u0CB8", part16
          }
          , new Object[] {
              "\u0C82\u0C9C", part5
          }
          , new Object[] {
              "\u0CA1\u0CC1", part87
          }
          , new Object[] {
              "\u0CA1\u0CC6", part88
          }
          , new Object[] {
              "\u0CA1\u0CBE", part85
          }
          , new Object[] {
              "\u0CA1\u0CBF", part86
          }
          , new Object[] {
              "\u0C82\u0C9F", part6
          }
          , new Object[] {
              "\u0C85\u0CA1", part21
          }
          , new Object[] {
              "\u0C85\u0C82", part17
          }
          , new Object[] {
              "\u0C85\u0CA3", part22
          }
          , new Object[] {
              "\u0C85\u0CA4", part23
          }
          , new Object[] {
              "\u0C85\u0CA5", part24
          }
          , new Object[] {
              "\u0CA3\u0CA6", part93
          }
          , new Object[] {
              "\u0C85\u0CA6", part25
          }
          , new Object[] {
              "\u0C85\u0CA7", part26
          }
          , new Object[] {
              "\u0C85\u0CA8", part27
          }
          , new Object[] {
              "\u0CA3\u0CCD", part99
          }
          , new Object[] {
              "\u0C85\u0CAA", part28
          }
          , new Object[] {
              "\u0C85\u0CAD", part29
          }
          , new Object[] {
              "\u0C85\u0CAE", part30
          }
          , new Object[] {
              "\u0C85\u0CB0", part31
          }
          , new Object[] {
              "\u0CA3\u0C95", part91
          }
          , new Object[] {
              "\u0C85\u0CB2", part32
          }
          , new Object[] {
              "\u0C85\u0C95", part18
          }
          , new Object[] {
              "\u0CA3\u0CB5", part94
          }
          , new Object[] {
              "\u0CA3\u0C97", part92
          }
          , new Object[] {
              "\u0C85\u0CB5", part33
          }
          , new Object[] {
              "\u0C85\u0C97", part19
          }
          , new Object[] {
              "\u0C85\u0CB7", part34
          }
          , new Object[] {
              "\u0C85\u0CB8", part35
          }
          , new Object[] {
              "\u0C85\u0C9C", part20
          }
          , new Object[] {
              "\u0CA3\u0CC1", part97
          }
          , new Object[] {
              "\u0CA3\u0CC6", part98
          }
          , new Object[] {
              "\u0CA3\u0CBE", part95
          }
          , new Object[] {
              "\u0CA3\u0CBF", part96
          }
          , new Object[] {
              "\u0CA4\u0CC7", part119
          }
          , new Object[] {
              "\u0CA4\u0CCA", part120
          }
          , new Object[] {
              "\u0CA4\u0CCB", part121
          }
          , new Object[] {
              "\u0CA4\u0CA1", part104
          }
          , new Object[] {
              "\u0CA4\u0C82", part100
          }
          , new Object[] {
              "\u0C86\u0CA1", part38
          }
          , new Object[] {
              "\u0CA4\u0CA4", part105
          }
          , new Object[] {
              "\u0C86\u0CA4", part39
          }
          , new Object[] {
              "\u0CA4\u0CA6", part106
          }
          , new Object[] {
              "\u0C86\u0CA6", part40
          }
          , new Object[] {
              "\u0CA4\u0CA8", part107
          }
          , new Object[] {
              "\u0CA4\u0CAA", part108
          }
          , new Object[] {
              "\u0CA4\u0CCD", part122
          }
          , new Object[] {
              "\u0C86\u0CAB", part41
          }
          , new Object[] {
              "\u0CA4\u0CAE", part109
          }
          , new Object[] {
              "\u0CA4\u0CAF", part110
          }
          , new Object[] {
              "\u0C86\u0CAF", part42
          }
          , new Object[] {
              "\u0CA4\u0CB0", part111
          }
          , new Object[] {
              "\u0C86\u0CB0", part43
          }
          , new Object[] {
              "\u0CA4\u0CB2", part112
          }
          , new Object[] {
              "\u0CA4\u0C95", part101
          }
          , new Object[] {
              "\u0C86\u0CB2", part44
          }
          , new Object[] {
              "\u0C86\u0C95", part36
          }
          , new Object[] {
              "\u0CA4\u0CB5", part113
          }
          , new Object[] {
              "\u0CA4\u0C97", part102
          }
          , new Object[] {
              "\u0C86\u0C97", part37
          }
          , new Object[] {
              "\u0C86\u0CB6", part45
          }
          , new Object[] {
              "\u0C86\u0CB8", part46
          }
          , new Object[] {
              "\u0CA4\u0CC1", part117
          }
          , new Object[] {
              "\u0CA4\u0CC6", part118
          }
          , new Object[] {
              "\u0CA4\u0CBE", part114
          }
          , new Object[] {
              "\u0CA4\u0CBF", part115
          }
          , new Object[] {
              "\u0CA4\u0C9F", part103
          }
          , new Object[] {
              "\u0CA4\u0CC0", part116
          }
          , new Object[] {
              "\u0C87\u0CA1", part49
          }
          , new Object[] {
              "\u0C87\u0C82", part47
          }
          , new Object[] {
              "\u0C87\u0CA4", part50
          }
          , new Object[] {
              "\u0C87\u0CA6", part51
          }
          , new Object[] {
              "\u0C87\u0CA8", part52
          }
          , new Object[] {
              "\u0C87\u0CAA", part53
          }
          , new Object[] {
              "\u0C87\u0CAC", part54
          }
          , new Object[] {
              "\u0CA5\u0CB0", part123
          }
          , new Object[] {
              "\u0C87\u0CB0", part55
          }
          , new Object[] {
              "\u0C87\u0CB2", part56
          }
          , new Object[] {
              "\u0C87\u0CB3", part57
          }
          , new Object[] {
              "\u0CA5\u0CB5", part124
          }
          , new Object[] {
              "\u0C87\u0CB5", part58
          }
          , new Object[] {
              "\u0C87\u0CB7", part59
          }
          , new Object[] {
              "\u0CA5\u0CC6", part127
          }
          , new Object[] {
              "\u0CA5\u0CBE", part125
          }
          , new Object[] {
              "\u0CA5\u0CBF", part126
          }
          , new Object[] {
              "\u0C87\u0C9F", part48
          }
          , new Object[] {
              "\u0CA6\u0CC2", part143
          }
          , new Object[] {
              "\u0CA6\u0CC3", part144
          }
          , new Object[] {
              "\u0CA6\u0CC7", part146
          }
          , new Object[] {
              "\u0CA6\u0CCA", part147
          }
          , new Object[] {
              "\u0CA6\u0C82", part128
          }
          , new Object[] {
              "\u0CA6\u0CA6", part131
          }
          , new Object[] {
              "\u0CA6\u0CA8", part132
          }
          , new Object[] {
              "\u0CA6\u0CCD", part148
          }
          , new Object[] {
              "\u0CA6\u0CB0", part133
          }
          , new Object[] {
              "\u0CA6\u0CB2", part134
          }
          , new Object[] {
              "\u0CA6\u0C95", part129
          }
          , new Object[] {
              "\u0CA6\u0CB3", part135
          }
          , new Object[] {
              "\u0CA6\u0CB5", part136
          }
          , new Object[] {
              "\u0CA6\u0C97", part130
          }
          , new Object[] {
              "\u0C88\u0C97", part60
          }
          , new Object[] {
              "\u0CA6\u0CB7", part137
          }
          , new Object[] {
              "\u0CA6\u0CB8", part138
          }
          , new Object[] {
              "\u0CA6\u0CC1", part142
          }
          , new Object[] {
              "\u0CA6\u0CC6", part145
          }
          , new Object[] {
              "\u0CA6\u0CBE", part139
          }
          , new Object[] {
              "\u0CA6\u0CBF", part140
          }
          , new Object[] {
              "\u0CA6\u0CC0", part141
          }
          , new Object[] {
              "\u0C89\u0CA4", part61
          }
          , new Object[] {
              "\u0C89\u0CA6", part62
          }
          , new Object[] {
              "\u0CA7\u0CA8", part149
          }
          , new Object[] {
              "\u0CA7\u0CCD", part154
          }
          , new Object[] {
              "\u0CA7\u0CB0", part150
          }
          , new Object[] {
              "\u0C89\u0CB3", part63
          }
          , new Object[] {
              "\u0CA7\u0CB5", part151
          }
          , new Object[] {
              "\u0CA7\u0CBE", part152
          }
          , new Object[] {
              "\u0CA7\u0CBF", part153
          }
          , new Object[] {
              "\u0CA8\u0CC2", part173
          }
          , new Object[] {
              "\u0CA8\u0CC7", part175
          }
          , new Object[] {
              "\u0CA8\u0CCA", part176
          }
          , new Object[] {
              "\u0CA8\u0CCB", part177
          }
          , new Object[] {
              "\u0CA8\u0CA1", part158
          }
          , new Object[] {
              "\u0CA8\u0C82", part155
          }
          , new Object[] {
              "\u0CA8\u0CA4", part159
          }
          , new Object[] {
              "\u0CA8\u0CA6", part160
          }
          , new Object[] {
              "\u0CA8\u0CA8", part161
          }
          , new Object[] {
              "\u0CA8\u0CAA", part162
          }
          , new Object[] {
              "\u0CA8\u0CCD", part178
          }
          , new Object[] {
              "\u0CA8\u0CAE", part163
          }
          , new Object[] {
              "\u0CA8\u0CB0", part164
          }
          , new Object[] {
              "\u0C8A\u0CB0", part64
          }
          , new Object[] {
              "\u0CA8\u0CB2", part165
          }
          , new Object[] {
              "\u0CA8\u0C95", part156
          }
          , new Object[] {
              "\u0CA8\u0CB5", part166
          }
          , new Object[] {
              "\u0CA8\u0C97", part157
          }
          , new Object[] {
              "\u0CA8\u0CB7", part167
          }
          , new Object[] {
              "\u0CA8\u0CB8", part168
          }
          , new Object[] {
              "\u0CA8\u0CC1", part172
          }
          , new Object[] {
              "\u0CA8\u0CC6", part174
          }
          , new Object[] {
              "\u0CA8\u0CBE", part169
          }
          , new Object[] {
              "\u0CA8\u0CBF", part170
          }
          , new Object[] {
              "\u0CA8\u0CC0", part171
          }
          , new Object[] {
              "\u0CAA\u0CC2", part193
          }
          , new Object[] {
              "\u0CAA\u0CCA", part194
          }
          , new Object[] {
              "\u0CAA\u0CA1", part182
          }
          , new Object[] {
              "\u0CAA\u0C82", part179
          }
          , new Object[] {
              "\u0CCD\u0CA1", part269
          }
          , new Object[] {
              "\u0CCD\u0CA3", part270
          }
          , new Object[] {
              "\u0CAA\u0CA4", part183
          }
          , new Object[] {
              "\u0CCD\u0CA4", part271
          }
          , new Object[] {
              "\u0CCD\u0CA5", part272
          }
          , new Object[] {
              "\u0CAA\u0CA6", part184
          }
          , new Object[] {
              "\u0CCD\u0CA6", part273
          }
          , new Object[] {
              "\u0CCD\u0CA7", part274
          }
          , new Object[] {
              "\u0CAA\u0CA8", part185
          }
          , new Object[] {
              "\u0CCD\u0CA8", part275
          }
          , new Object[] {
              "\u0CAA\u0CCD", part195
          }
          , new Object[] {
              "\u0CCD\u0CAA", part276
          }
          , new Object[] {
              "\u0CCD\u0CAC", part277
          }
          , new Object[] {
              "\u0CCD\u0CAE", part278
          }
          , new Object[] {
              "\u0CAA\u0CAF", part186
          }
          , new Object[] {
              "\u0CCD\u0CAF", part279
          }
          , new Object[] {
              "\u0CAA\u0CB0", part187
          }
          , new Object[] {
              "\u0CCD\u0CB0", part280
          }
          , new Object[] {
              "\u0CAA\u0CB2", part188
          }
          , new Object[] {
              "\u0CAA\u0C95", part180
          }
          , new Object[] {
              "\u0CCD\u0CB2", part281
          }
          , new Object[] {
              "\u0CCD\u0C95", part263
          }
          , new Object[] {
              "\u0CCD\u0CB3", part282
          }
          , new Object[] {
              "\u0CCD\u0CB5", part283
          }
          , new Object[] {
              "\u0CCD\u0C97", part264
          }
          , new Object[] {
              "\u0CCD\u0CB6", part284
          }
          , new Object[] {
              "\u0CAA\u0CB7", part189
          }
          , new Object[] {
              "\u0CCD\u0CB7", part285
          }
          , new Object[] {
              "\u0CCD\u0C9A", part265
          }
          , new Object[] {
              "\u0CCD\u0CB8", part286
          }
          , new Object[] {
              "\u0CCD\u0C9C", part266
          }
          , new Object[] {
              "\u0CAA\u0CC1", part192
          }
          , new Object[] {
              "\u0CAA\u0CBE", part190
          }
          , new Object[] {
              "\u0CCD\u0C9E", part267
          }
          , new Object[] {
              "\u0CAA\u0CBF", part191
          }
          , new Object[] {
              "\u0CAA\u0C9F", part181
          }
          , new Object[] {
              "\u0CCD\u0C9F", part268
          }
          , new Object[] {
              "\u0CAB\u0CCB", part197
          }
          , new Object[] {
              "\u0C8E\u0C82", part65
          }
          , new Object[] {
              "\u0C8E\u0CA4", part67
          }
          , new Object[] {
              "\u0C8E\u0CA6", part68
          }
          , new Object[] {
              "\u0C8E\u0CA8", part69
          }
          , new Object[] {
              "\u0CAB\u0CCD", part198
          }
          , new Object[] {
              "\u0C8E\u0CB0", part70
          }
          , new Object[] {
              "\u0C8E\u0CB2", part71
          }
          , new Object[] {
              "\u0C8E\u0CB3", part72
          }
          , new Object[] {
              "\u0C8E\u0CB7", part73
          }
          , new Object[] {
              "\u0C8E\u0C9A", part66
          }
          , new Object[] {
              "\u0C8E\u0CB8", part74
          }
          , new Object[] {
              "\u0CAB\u0CC0", part196
          }
      };
  }
