/*
 * Maps a key label, either one Kannada character or a single space, to a fixed table of Kannada
 * characters, and publishes the chosen table through the shared static field selectedGlyphs. The
 * private arrays are reachable only through keyTable, which pairs 57 distinct labels with 57
 * arrays, each array used once. selectGlyphs scans those pairs in order and, on the first exact
 * label match, stores that array's reference. Callers call selectGlyphs first and read
 * selectedGlyphs only after a true result. Because the reference is stored and not copied, a write
 * through selectedGlyphs changes the table seen by every later selection of the same label.
 */
package com.talteVan.ergonomic.keypad;

/**
* Method selectGlyphs(key) returns true if the table for key was found
* glyph table is loaded into selectedGlyphs array
*
*/

public final class KannadaFollowerTable {
    /**
     * Holds the table from the last successful selectGlyphs call; stays null until one succeeds,
     * and is left unchanged when a key is not found, so callers must check the return value before
     * trusting it.
     */
    static char[] selectedGlyphs = null;
     /**
      * Paired with label U+0CC2, the first pair in keyTable, so its lookup needs one comparison.
      * It holds 17 characters, three per row, and each trailing comment shows that row's letters.
      * Order is kept as written, since selectGlyphs hands out this exact array, so reordering
      * entries here changes what callers receive.
      */
     private static char[] glyphSetC = {
        '\u0cb0', '\u0ca1', '\u0cb2',   //ರಡಲ
        '\u0caa', '\u0c97', '\u0ca4',   //ಪಗತ
        '\u0cae', '\u0c95', '\u0c9f',   //ಮಕಟ
        '\u0cb5', '\u0ca8', '\u0cb8',   //ವನಸ
        '\u0c9a', '\u0ca6', '\u0cb9',   //ಚದಹ
        '\u0c9c', '\u0ca2'                   //ಜಢ
    };

  
     /**
      * Paired with label U+0CC3; three characters, as its trailing comment shows.
      */
     private static char[] glyphSetD = {
        '\u0ca4', '\u0cb7','\u0ca6' //ತಷದ
    };
    
    /**
     * Paired with label U+0CC7; 22 characters.
     */
    private static char[] glyphSetE = {
        '\u0c95', '\u0cb3','\u0ca8','\u0cb0', '\u0cb2', '\u0cb6', '\u0cb5', '\u0c97',
        '\u0cb7', '\u0ca1','\u0c9f', '\u0c82', '\u0c9c', '\u0cb9', '\u0cb8', '\u0ca4', '\u0ca6',
        '\u0cae', '\u0c96', '\u0cac', '\u0caa', '\u0caf'
    };
    
    /**
     * Paired with label U+0CC8; 12 characters.
     */
    private static char[] glyphSetF = {
        '\u0cb2', '\u0caf', '\u0ca8', '\u0c97', '\u0ca6','\u0cb8', '\u0cb0', '\u0c95',
        '\u0ca4', '\u0cb5', '\u0c9f', '\u0cae'
    };
    
    
    /**
     * Paired with label U+0CCA; 15 characters.
     */
    private static char[] glyphSetG = {
        '\u0c82', '\u0cb3', '\u0ca1', '\u0ca4', '\u0cb0', '\u0c97','\u0c9f', '\u0ca6',
        '\u0cac', '\u0cb8', '\u0ca8', '\u0cb2', '\u0cae', '\u0c95', '\u0caf'
    };
      
  
    /**
     * Paired with label U+0CCB; 22 characters over three rows.
     */
    private static char[] glyphSetH = {
        '\u0ca6','\u0c97', '\u0ca1', '\u0cb0','\u0c9f', '\u0cb2', '\u0c95', '\u0c9a',
        '\u0ca3','\u0ca8', '\u0ca4', '\u0cb7', '\u0ca7', '\u0cb5', '\u0cb8', '\u0c9c', '\u0caa', '\u0cae',
        '\u0cb3', '\u0caf', '\u0cb9', '\u0cb6'
    };
    
    /**
     * Paired with label U+0CCC; six characters.
     */
    private static char[] glyphSetI = {
        '\u0ca6','\u0cb0','\u0ca8','\u0c82','\u0ca1','\u0cb2'
    };
    
    
    /**
     * Paired with label U+0CA1, the eighth pair, so its lookup fails seven comparisons before
     * matching. It holds 23 characters, with vowel signs mixed among consonants.
     */
    private static char[] glyphSetJ = {
        '\u0cbf', '\u0cc1', '\u0ccd', '\u0cc6', '\u0cb2', '\u0ca6', 
        '\u0cbe', '\u0cac', '\u0c97', '\u0cb5', '\u0ccb', '\u0cb0', 
        '\u0ca8', '\u0ca4', '\u0cc0','\u0cc7','\u0c95','\u0cc2','\u0cb3','\u0c82',
        '\u0caa','\u0cca',  '\u0cb8'
    };
    
  
    /**
     * Paired with label U+0C82. Java accepts the comma after the last entry and adds no element
     * for it, so this table holds 18 characters. The same holds for every other table here that
     * ends in a comma.
     */
    private static char[] glyphSetK = {
        '\u0ca6', '\u0ca4', '\u0ca1', '\u0cac', '\u0c97','\u0c9f', '\u0caa',
        '\u0c95','\u0c9a','\u0cad','\u0ca5','\u0ca7','\u0c9c', '\u0cb8', '\u0cb6',
        '\u0c96', '\u0cb5', '\u0c98', 
    };
    
    /**
     * Paired with label U+0CA3; 12 characters.
     */
    private static char[] glyphSetL = {
        '\u0ccd', '\u0cbf','\u0cc6', '\u0cb5', '\u0cc1','\u0ca6',
        '\u0c97', '\u0cbe', '\u0ca8', '\u0c95', '\u0cb0', '\u0caa', 
    };
    
      
    /**
     * Paired with label U+0C85; 21 characters. The commas that open the later rows only continue
     * the list.
     */
    private static char[] glyphSetM = {
        '\u0cb5','\u0ca6', '\u0c82', '\u0ca8','\u0cb2', '\u0cb0'
            ,'\u0ca5', '\u0cae', '\u0caa', '\u0cb7'
            , '\u0ca4', '\u0c95','\u0cad', '\u0ca1','\u0cb8', '\u0ca7'
            , '\u0c97', '\u0ca3', '\u0cb3', '\u0c9c','\u0caf',
    };
    
       
    /**
     * Paired with label U+0CA4; 26 characters.
     */
    private static char[] glyphSetN = {
            '\u0ccd','\u0cbf','\u0cc1', '\u0cc6', '\u0cbe', '\u0cb0', '\u0ca6',
            '\u0ca8', '\u0cc0', '\u0cb2', '\u0cae', '\u0cca', '\u0cb5',
            '\u0cc7', '\u0c82', '\u0ccb', '\u0c95', '\u0cc2', '\u0caa', 
            '\u0cb9', '\u0c97', '\u0ca1', '\u0ca4', '\u0cb3', '\u0caf', '\u0c9f'
            
    };
    
  
    /**
     * Paired with label U+0C86; 20 characters.
     */
    private static char[] glyphSetO = {
        '\u0ca6', '\u0c97', '\u0cb0','\u0ca4','\u0c95',    '\u0caf', '\u0ca1',
        '\u0cb8', '\u0cab', '\u0cb6','\u0c9f', '\u0cb2',  
        '\u0ca8', '\u0ca7', '\u0cb5', '\u0c9a', '\u0cae', '\u0cb9', 
        '\u0cb3', '\u0c82'
    };
    
    
    /**
     * Paired with label U+0CA5; eight characters.
     */
    private static char[] glyphSetP = {
        '\u0cb5','\u0cbf','\u0cc6', '\u0cbe', '\u0cb0','\u0cb3', 
        '\u0ccd', '\u0ca6'        
    };
 
     
    /**
     * Paired with label U+0C87; 14 characters.
     */
    private static char[] glyphSetQ = {
        '\u0ca6','\u0cb2', '\u0cb0', '\u0ca8','\u0c82',  
        '\u0cb5','\u0ca4','\u0cb7', '\u0c9f','\u0ca1', '\u0cb3', '\u0cac', 
        '\u0caa', '\u0cae',
    };

        
    /**
     * Paired with label U+0CA6; 25 characters.
     */
    private static char[] glyphSetR = {
            '\u0cc1','\u0ccd', '\u0cb0', '\u0cbf',     '\u0cc6','\u0cbe', 
            '\u0cb2', '\u0cc7', '\u0ca8', '\u0cb5','\u0c95', '\u0cca',
            '\u0c82', '\u0cc2', '\u0cc0', '\u0ccb', '\u0ca6', '\u0cb7', 
            '\u0cb3', '\u0caf', '\u0c97', '\u0cc3', '\u0cb8', '\u0cae','\u0cc8',
            
    };
        
  
    /**
     * A table may hold a single glyph; selectGlyphs treats it like any other and still returns true
     * for its label.
     */
    private static char[] glyphSetS = {
        '\u0c97'     
    };
        
    /**
     * Paired with label U+0CA7; 13 characters.
     */
    private static char[] glyphSetT = {
        '\u0ccd','\u0cbf', '\u0cbe', '\u0cb0', '\u0ca8', '\u0cb5', 
        '\u0cc1', '\u0c95',  '\u0cc6', '\u0cc0', '\u0ca4', '\u0ca6',        
        '\u0c97'
    };
 
      
    /**
     * Paired with label U+0C89; ten characters.
     */
    private static char[] glyphSetU = {
            '\u0ca4','\u0ca6', '\u0cb3', '\u0caa', '\u0cb0', '\u0c97',        
            '\u0c9a','\u0c82','\u0cb8','\u0cb2'     
    };
        
    /**
     * Paired with label U+0CA8; 28 characters.
     */
    private static char[] glyphSetV = {
        '\u0ccd','\u0cc1', '\u0cbf', '\u0cc6', '\u0cbe', '\u0ca8','\u0ccb',
        '\u0cae', '\u0cc7', '\u0cb2', '\u0c97','\u0cc2', 
        '\u0cc0', '\u0ca1', '\u0cb5','\u0ca6',   
        '\u0c82', '\u0cb0', '\u0cb8', '\u0c95', '\u0cca', '\u0caa',
        '\u0ca4', '\u0cc8', '\u0cb7', '\u0cac','\u0caf','\u0c9f'
    };
      
    /**
     * Paired with label U+0C8A; two characters.
     */
    private static char[] glyphSetW = {
        '\u0cb0', '\u0c9f'
        
    };
 
    /**
     * Paired with label U+0CAA; 26 characters.
     */
    private static char[] glyphSetX = {
            '\u0ccd', '\u0cbe',  '\u0cb0', '\u0cc1', '\u0cbf', '\u0ca4',
            '\u0ca1', '\u0ca6', '\u0c95', '\u0ca8', '\u0cc2', '\u0c9f','\u0c82',  
            '\u0ccb', '\u0cc6', '\u0cc7', '\u0cb5', '\u0cca',             
            '\u0cb7' , '\u0cb2','\u0cc0', '\u0caf', '\u0cb8', '\u0c97', '\u0ca3', 
            '\u0cc8', 
    };
      
  
    /**
     * Paired with label U+0CCD; 29 characters, all consonants.
     */
    private static char[] glyphSetY = {
            '\u0cb2', '\u0ca8','\u0ca4', '\u0cb0',  '\u0ca6' , '\u0c9f',  
            '\u0caf', '\u0c95', '\u0cae', '\u0caa' , '\u0cb5','\u0cb3',
            '\u0cb7', '\u0c9a', '\u0cb8', '\u0ca3', '\u0ca5',
            '\u0cac','\u0c97', '\u0ca1', '\u0ca7','\u0c9c',
            '\u0c9e', '\u0cb6', '\u0cad', '\u0ca0','\u0cb9','\u0c9b','\u0cab',            
        
    };
   
  
    /**
     * Paired with label U+0CAB; eight characters.
     */
    private static char[] glyphSetZ = {
        '\u0ccd',  '\u0ccb',  '\u0cc0', '\u0cbf', 
        '\u0cb0', '\u0cb2','\u0cbe','\u0cc6'
    };
     
    /**
     * Paired with label U+0C8E; 11 characters.
     */
    private static char[] glyphSetUpperA = {
        '\u0c82', '\u0cb2','\u0ca8', '\u0cb7',
        '\u0ca6', '\u0cb0', '\u0ca4', '\u0cb8',
        '\u0c9a', '\u0cb3', '\u0c95'
    };
            
    /**
     * Paired with label U+0CAC; 25 characters.
     */
    private static char[] glyphSetUpperB = {
        '\u0cc7', '\u0cbf', '\u0cb0','\u0ccd', '\u0c82', '\u0cbe',
        '\u0cc6', '\u0cb9', '\u0cca',
        '\u0cc1', '\u0ca6', '\u0c97', '\u0cb3', '\u0cb2', '\u0cc0', '\u0ca1', '\u0ca8', '\u0cb8',
        '\u0cc8', '\u0caf', '\u0ca3',
        '\u0ccb', '\u0c9f', '\u0cc2', '\u0ca4'
    };
    
      
    /**
     * Paired with label U+0C8F; four characters.
     */
    private static char[] glyphSetUpperC = {
        '\u0ca8', '\u0c95', '\u0cb0', '\u0cb3',     
    };
   
   
    /**
     * Paired with label U+0CAD; 15 characters.
     */
    private static char[] glyphSetUpperD = {
        '\u0cbe','\u0cb5','\u0cbf', '\u0ccd','\u0cc2', '\u0caf', '\u0cb0', 
        '\u0ca6', '\u0c9f', '\u0cc1',
        '\u0cc6', '\u0cc0', '\u0cc7', '\u0c97','\u0c95'
    };
   
   
    /**
     * Paired with label U+0C90; like glyphSetS, it holds a single character.
     */
    private static char[] glyphSetUpperE = {
        '\u0ca6'
    };
   
     
    /**
     * Paired with label U+0CAE; 30 characters.
     */
    private static char[] glyphSetUpperF = {
        '\u0cbe','\u0ccd','\u0cc1','\u0ca8', '\u0cc7', '\u0ca4', '\u0cc6',
        '\u0cbf',  '\u0cc2', '\u0c97', '\u0cca','\u0cb0', '\u0ca6', '\u0c82', 
        '\u0c95', '\u0cb9','\u0cc0', '\u0cb2','\u0caf',
        '\u0cc8', '\u0cb5', '\u0ca7','\u0ccb','\u0cb8','\u0c9f',
        '\u0cb3','\u0ca3', '\u0ccc','\u0ca1',
        '\u0c9c'     
    };
   
  
    /**
     * Paired with label U+0C92; nine characters.
     */
    private static char[] glyphSetUpperG = {
        '\u0c82', '\u0cb3', '\u0cac', '\u0ca1', '\u0cae', 
        '\u0ca6', '\u0caa', '\u0ca4', '\u0c9f'
    };
   
          
  
    /**
     * Paired with label U+0CAF; 24 characters.
     */
    private static char[] glyphSetUpperH = {
        '\u0cbe', '\u0cb2', '\u0cbf', '\u0cc1','\u0cb5', '\u0ca8', '\u0ccb',
        '\u0cc7', '\u0ca6', '\u0c95',  '\u0cc2','\u0cc6',  
        '\u0cb0', '\u0ccd', '\u0ca4', '\u0cca', '\u0c82', '\u0c97',
        '\u0cae','\u0cb8', '\u0cac', '\u0c9c','\u0cb6', '\u0caa'
    };
   
    
    
       /**
        * Paired with label U+0C93; two characters.
        */
       private static char[] glyphSetUpperI = {
        '\u0ca6', '\u0ca1' 
    };
       
    /**
     * Paired with label U+0CB0; at 36 characters it is the longest table after the one for the
     * space label.
     */
    private static char[] glyphSetUpperJ = {
        '\u0cc1', '\u0cbf', '\u0cc6', '\u0ccd', '\u0cbe', 
        '\u0cc2', '\u0ca6', '\u0ccb', '\u0cb5', '\u0cb2', '\u0cc0',  '\u0ca4', 
        '\u0ca3', '\u0c95', '\u0c97',
        '\u0ca8', '\u0cc7', '\u0c82', '\u0cac', '\u0ca1',   
        '\u0cae', '\u0cb8','\u0cb6',  '\u0cb0', '\u0cb9','\u0cb3',
        '\u0caf', '\u0cca', '\u0caa', '\u0cc8', 
        '\u0c9c', '\u0c9f', '\u0c9a', '\u0cad', '\u0cb7', '\u0ca7'
    };
         
   
    /**
     * Paired with label U+0CB2; 26 characters.
     */
    private static char[] glyphSetUpperK = {
        '\u0ccd', '\u0cbf', '\u0cbe', '\u0cc6', '\u0cc1',
        '\u0cb5','\u0cc7', '\u0ca6', '\u0cc2', '\u0cb0','\u0cb8',
        '\u0ccb','\u0cc0', '\u0c95','\u0ca8', '\u0c97',
        '\u0cb2', '\u0c82', '\u0cad','\u0cca', '\u0cc8', 
        '\u0caf', '\u0caa', '\u0cae','\u0cb9', '\u0cac'
      
    };
   
    /**
     * Paired with label U+0C95; 33 characters.
     */
    private static char[] glyphSetUpperL = {
            '\u0ccd', '\u0cc6', '\u0cca', '\u0cbe',     '\u0cc1', '\u0cbf', '\u0cb0',
            '\u0cc7', '\u0cc2', '\u0ca8',  '\u0c82','\u0cb3', '\u0ccb', '\u0cb2',
            '\u0cb5', '\u0ca1',  '\u0ca6', '\u0c9f', '\u0cc8', '\u0ca3', '\u0ca4', 
            '\u0cb7', '\u0cc3', '\u0cc0', '\u0caa','\u0ca5',  
            '\u0c97','\u0cb8', '\u0c95', '\u0cae', '\u0c9a','\u0cac','\u0ccc'
            
            
            
    };
  
     
    /**
     * Paired with label U+0CB3; 22 characters.
     */
    private static char[] glyphSetUpperM = {
        '\u0cbf', '\u0cc1','\u0cc6', '\u0ccd', '\u0ca8', '\u0cb2',  
        '\u0cc2', '\u0c97', '\u0cbe', '\u0cac','\u0cb5','\u0c95',      
        '\u0cc7','\u0ccb', '\u0ca6', '\u0cb8', '\u0ca4', '\u0cc0','\u0cb7','\u0c82',
        '\u0cca',  '\u0cb0'
    };
   
    
    /**
     * Paired with label U+0C96; 11 characters.
     */
    private static char[] glyphSetUpperN = {
        '\u0ccd', '\u0cbe', '\u0cb0', '\u0cc1', '\u0c82', '\u0cc6', 
        '\u0cb5', '\u0cbf', '\u0ca8', '\u0ca6', 
        '\u0cb2'         
    };
   
    /**
     * Paired with label U+0CB5; 32 characters.
     */
    private static char[] glyphSetUpperO = {
        '\u0cbe', '\u0cb0', '\u0cc1','\u0cbf', '\u0ca8', '\u0cc6', '\u0cc7',
        '\u0ccd', '\u0cb2', '\u0c82', '\u0ca6', '\u0cb5',
        '\u0ca4', '\u0cb3', '\u0cc2', '\u0cb8','\u0ca3',
        '\u0c95', '\u0cca', '\u0cc0','\u0ccb', '\u0cc8',
        '\u0caf', '\u0cc3', '\u0cb7', '\u0cb9',  '\u0c97',   
        '\u0c9a', '\u0c9c', '\u0cb6', '\u0cae', '\u0ca7'
        
    };
   
    
    /**
     * Paired with label U+0C97; 28 characters. The opening brace sits on its own line, which
     * changes nothing.
     */
    private static char[] glyphSetUpperP = 
    {
        '\u0cc6', '\u0cb3', '\u0cbf','\u0cc1', '\u0ccd', '\u0cbe',
        '\u0cc2',  '\u0cb2', '\u0cca',  '\u0ca6',
        '\u0cb0', '\u0cc7', '\u0ccb', '\u0ca4', '\u0c82', '\u0ca1',
        '\u0cac', '\u0ca8', '\u0cb5',  '\u0cc0', '\u0cae',
        '\u0ca3', '\u0c9f', '\u0ccc', '\u0c97', '\u0cb8', '\u0c95',
        '\u0caa'
    };

   
  
    /**
     * Paired with label U+0CB6; 18 characters.
     */
    private static char[] glyphSetUpperQ = {
        '\u0ccd', '\u0cbf', '\u0cbe', '\u0ca6', '\u0cc1', '\u0c95',
        '\u0ca8', '\u0cb5', '\u0cc7', '\u0cb0',  
        '\u0c97', '\u0ccb', '\u0cc0', '\u0cb8',  '\u0c82',  '\u0caf',
            '\u0cac', '\u0cc6'
    };
   
   
    /**
     * Paired with label U+0C98; four characters.
     */
    private static char[] glyphSetUpperR = {
        '\u0c9f','\u0c82','\u0ccb','\u0cbe'     
    };
   
    
    /**
     * Paired with label U+0CB7; 13 characters.
     */
    private static char[] glyphSetUpperS = {
        '\u0ccd', '\u0cbf',  '\u0ca3', '\u0cc6', '\u0caf',  '\u0c97',
        '\u0ca8','\u0ca6', '\u0cb5', '\u0cbe', '\u0c95', '\u0cb0',  
        '\u0cc7'     
    };
       
  
    /**
     * Paired with label U+0C9A; 18 characters.
     */
    private static char[] glyphSetUpperT = {
        '\u0cbf', '\u0ccd', '\u0cc1', '\u0cbe','\u0cc6', '\u0cb0', '\u0ca8',
        '\u0cb2', '\u0c82', '\u0c95', '\u0ca6', '\u0cc7', '\u0cc0', '\u0ccb',
        '\u0caf', '\u0cc2', '\u0cb3','\u0caa'     
    };
        
        
    /**
     * Paired with label U+0CB8; 27 characters.
     */
    private static char[] glyphSetUpperU = {
            '\u0cbf', '\u0ccd', '\u0cc1', '\u0cbe', '\u0c82', '\u0cb0', '\u0cb2', 
            '\u0cae', '\u0cc6', '\u0ca6', '\u0cb9', '\u0cc7', '\u0cb5', '\u0ccb', '\u0ca4', 
            '\u0cc2', '\u0cac', '\u0ca8', '\u0cc0', '\u0c95', '\u0cca', '\u0cc8', '\u0c97', '\u0ca3',
            '\u0cc3','\u0ccc', '\u0c9a'       
    };
        
        
    /**
     * Paired with label U+0C9B; two characters.
     */
    private static char[] glyphSetUpperV = {
        '\u0cb3', '\u0cc7'        
    };
          
  
    /**
     * Paired with label U+0CB9; 28 characters.
     */
    private static char[] glyphSetUpperW = {
        '\u0cbe', '\u0cc1', '\u0cbf', '\u0ccb',  '\u0cc7', 
        '\u0cca', '\u0cc6','\u0cc0','\u0cb3',  '\u0ca4', '\u0cb0'
        , '\u0cb2', '\u0ca3', '\u0ccd', '\u0c82', 
        '\u0ca8', '\u0ca6', '\u0cb5',   '\u0cb8', '\u0c9a', '\u0c97', 
        '\u0cc2', '\u0c95', '\u0ccc', '\u0cc3', '\u0cc8', '\u0c9c', '\u0cac'
    };
    
    
    /**
     * Paired with label U+0C9C; 18 characters.
     */
    private static char[] glyphSetUpperX = {
            '\u0ca8', '\u0ccd', '\u0cbe', '\u0cbf',  
            '\u0cc0', '\u0cca', '\u0cc6', '\u0ccb',
            '\u0c95', '\u0cc1', '\u0cb5', '\u0c97', 
            '\u0cb0','\u0caf', '\u0cae', '\u0cc7', '\u0cb2', '\u0ca6',
    };
     
 
    /**
     * Paired with label U+0CC1; 25 characters.
     */
    private static char[] glyphSetUpperY = {
            '\u0cb5', '\u0ca4', '\u0ca6', '\u0c97', 
            '\u0c95', '\u0cb0', '\u0c82', '\u0ca1',
            '\u0c9f', '\u0cae', '\u0cb3', '\u0c96',
            '\u0cac', '\u0cb8', '\u0ca8', '\u0cb7',
            '\u0cb2', '\u0caa', '\u0ca3', '\u0cad',
            '\u0c9a', '\u0cb9', '\u0cb6', '\u0c9c', '\u0ca7'
    };
      
  
    /**
     * Paired with label U+0CC6; 22 characters.
     */
    private static char[] glyphSetUpperZ = {
            '\u0caf', '\u0c97', '\u0cb2',  '\u0c82', '\u0ca6', 
            '\u0ca8', '\u0cb8', '\u0cb3', 
            '\u0c9a', '\u0cb0', '\u0c9f', '\u0c95',  
            '\u0ca4', '\u0ca1', '\u0cb5', '\u0cae', 
            '\u0ca3', '\u0cac', '\u0cb7', '\u0caa', '\u0cb9', '\u0c9c'
    };
               
    /**
     * Paired with label U+0CBE; 28 characters.
     */
    private static char[] glyphSetAa = {
            '\u0c97', '\u0cb0', '\u0ca1', '\u0ca8', '\u0ca6', 
            '\u0cb5', '\u0caf', '\u0cb2','\u0ca4','\u0c95',  
            '\u0cb8','\u0c82', '\u0cae', '\u0cb3',     
            '\u0c9c', '\u0ca3', '\u0c9f', '\u0ca7', 
            '\u0caa', '\u0cb9',  '\u0cb6',
            '\u0cb7', '\u0c9a','\u0cac',     
            '\u0cab','\u0c96','\u0cad','\u0ca0'
            
            
    };
     
           
    /**
     * Paired with label U+0C9E; a single character.
     */
    private static char[] glyphSetAb = {
        '\u0cbe'
    };
    
    /**
     * Paired with label U+0CBF; 28 characters.
     */
    private static char[] glyphSetAc = {
            '\u0ca6','\u0cb8','\u0c97','\u0caf','\u0ca8','\u0c95',
            '\u0cb0','\u0c82','\u0ca4',  '\u0cb2','\u0cb5',  '\u0cae',  
            '\u0c9f',   '\u0ca1',  '\u0cb7','\u0cb3','\u0cac',    
            '\u0cb6','\u0c9c','\u0caa',  '\u0c9a','\u0ca7',    
            '\u0cb9','\u0ca3',  '\u0cad','\u0c96','\u0cab','\u0c8e'       
            
    };
    
      /**
       * Paired with label U+0C9F; 19 characters.
       */
      private static char[] glyphSetAd = {
        '\u0ccd', '\u0cbf',  '\u0cc1', '\u0cc6', '\u0cb0',  '\u0cc7',
        '\u0cbe','\u0c95',  '\u0cb5', '\u0ccb',  '\u0ca8',     
            '\u0ca6',   '\u0cca',  '\u0cb2',  '\u0cc0','\u0c97',     
          '\u0caa', '\u0cc8',  '\u0cc2'        
            
    };
    
       
      /**
       * Paired with label U+0CC0; 19 characters.
       */
      private static char[] glyphSetAe = {
            '\u0ca4', '\u0cb0', '\u0cb5', '\u0ca8', '\u0c97',     
            '\u0caf',   '\u0ca1',  '\u0cb8','\u0c95',  '\u0c9a',
            '\u0cb2',   '\u0cb3',  '\u0caa', '\u0cae', '\u0c9f',  '\u0ca6',    
            '\u0cb7', '\u0cab', '\u0c9c'          
            
    };
    
      /**
       * Paired with label U+0CA0; a single character.
       */
      private static char[] glyphSetAf = {
            '\u0cbf' 
    };
    
       
      /**
       * This table is paired with the single space label, so selectGlyphs(" ") selects it; it is
       * the largest list, taking in independent vowels as well as consonants and vowel signs.
       */
      private static char[] glyphSetAg = {
            '\u0cae', '\u0ca8', '\u0c95', '\u0cb9',  
            '\u0c85',   '\u0cac',  '\u0cb8','\u0c87',  
            '\u0caa',   '\u0ca4',  '\u0c8e', '\u0c86',  
            '\u0cb5','\u0ca6',   '\u0c92','\u0c97',     
            '\u0cb0', '\u0c9c', '\u0c88',
            '\u0caf', '\u0cad', '\u0c9a',  
            '\u0c89', '\u0cb6', '\u0c8f',   '\u0cb2', '\u0c93',   
            '\u0ca1','\u0c9f',   '\u0ca7', '\u0cab', '\u0c96', '\u0c8a',     
            '\u0c98', '\u0c90', '\u0ca5',
            '\u0c9b','\u0c99',   '\u0c94','\u0cb7',     
            '\u0c8b', '\u0ca0', '\u0ca3',   '\u0ca2', '\u0cb3',    
            '\u0cbe', '\u0cc0', '\u0ccb','\u0cc6',     
            '\u0ccd', '\u0c9d', '\u0c82',   '\u0c9e', '\u0cbf',  
            '\u0cc7', '\u0cc2', '\u0c83',   '\u0cc1', '\u0cc4',  
            '\u0cc8'         
            
            
    };
    
    /**
     * defines pairs (key label, glyph table)
     */
    static final Object[][] keyTable =
       {            
        { "\u0CC2", glyphSetC},
        { "\u0CC3", glyphSetD},
        { "\u0CC7", glyphSetE},
        { "\u0CC8", glyphSetF},
        { "\u0CCA", glyphSetG},
        { "\u0CCB", glyphSetH},
        { "\u0CCC", glyphSetI},
        { "\u0CA1", glyphSetJ},
        { "\u0C82", glyphSetK},
        { "\u0CA3", glyphSetL},
        
        { "\u0C85", glyphSetM},
        { "\u0CA4", glyphSetN},
        { "\u0C86", glyphSetO},
        { "\u0CA5", glyphSetP},
        { "\u0C87", glyphSetQ},
        { "\u0CA6", glyphSetR},
        { "\u0C88", glyphSetS},
        { "\u0CA7", glyphSetT},
        { "\u0C89", glyphSetU},
        { "\u0CA8", glyphSetV},
        
        { "\u0C8A", glyphSetW},
        { "\u0CAA", glyphSetX},
        { "\u0CCD", glyphSetY},
        { "\u0CAB", glyphSetZ},
        { "\u0C8E", glyphSetUpperA},         
        { "\u0CAC", glyphSetUpperB},
        { "\u0C8F", glyphSetUpperC},
        { "\u0CAD", glyphSetUpperD},
        { "\u0C90", glyphSetUpperE},
        { "\u0CAE", glyphSetUpperF},
            
       
        { "\u0C92", glyphSetUpperG},
        { "\u0CAF", glyphSetUpperH},
        { "\u0C93", glyphSetUpperI},
        { "\u0CB0", glyphSetUpperJ},     
        { "\u0CB2", glyphSetUpperK},
        { "\u0C95", glyphSetUpperL},
        { "\u0CB3", glyphSetUpperM},
        { "\u0C96", glyphSetUpperN},
        { "\u0CB5", glyphSetUpperO},
        { "\u0C97", glyphSetUpperP},
            
       
        { "\u0CB6", glyphSetUpperQ},
        { "\u0C98", glyphSetUpperR},
        { "\u0CB7", glyphSetUpperS},
        { "\u0C9A", glyphSetUpperT},
        { "\u0CB8", glyphSetUpperU},
        { "\u0C9B", glyphSetUpperV},
        { "\u0CB9", glyphSetUpperW},
        { "\u0C9C", glyphSetUpperX},
        { "\u0CC1", glyphSetUpperY},
        { "\u0CC6", glyphSetUpperZ},
            
       
        { "\u0CBE", glyphSetAa},         
        { "\u0C9E", glyphSetAb}, 
        { "\u0CBF", glyphSetAc}, 
        { "\u0C9F", glyphSetAd}, 
        { "\u0CC0", glyphSetAe}, 
        { "\u0CA0", glyphSetAf}, 
            
            
        { " ", glyphSetAg}
       
        
      
       };
   
    /**
    *  returns true if the table for the key exists
    * and loads the selected glyph table into selectedGlyphs array
    *@param key : key label that points to the glyph table
    * to be selected
    */
    public static boolean selectGlyphs(String key){
        // found is set only on a match, so a key such as "x" that equals no label runs all 57
        // comparisons and returns false.
        boolean found = false;
        // Scans keyTable in written order with an exact String.equals test, so a label plus any
        // extra character, such as a trailing space, does not match. A null key throws
        // NullPointerException on the first comparison. The space label is the last pair, so
        // selecting it costs all 57 comparisons.
        for (int i=0; i<keyTable.length; i++)
            if (key.equals(keyTable[i][0].toString())){
                // The cast is needed because keyTable holds Object, and it stores the array
                // itself, not a copy. Example: for U+0CA1 the comparisons at i = 0 through 6 fail
                // and i = 7 matches, so selectedGlyphs becomes glyphSetJ with its 23 characters.
                selectedGlyphs = (char[])keyTable[i][1];
                found = true;
                // No two labels are equal, so stopping at the first match passes over no other
                // candidate; it only skips the remaining comparisons.
                break;
            }
        
        return found;
        
    }
}
