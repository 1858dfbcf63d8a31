/*
 * Maps fixed input strings to short char arrays through one static lookup table, and leaves the
 * array from the last successful lookup in the shared chars field. Each entryN field holds the
 * output characters for one row, and the table pairs a key string with one of those arrays.
 * matches(String) walks the rows in order and compares the input to each key with String.equals.
 * On the first hit it points chars at that row's array and returns true; on a miss it returns
 * false and leaves chars as it was. Because the table and chars are static, every caller shares
 * them, so a caller must call matches first and read chars only after a true result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and holds only static members, so it is used through its name and is never
 * instantiated or subclassed. With no per-object state, lookups from different call sites all
 * overwrite the same chars field.
 */
public final class ConjunctGroupM 
{
   /**
    * Characters of the last entry matched by {@link #matches(String)}.
    */
   public static char[] chars     = null;

   /**
    * The table rows name these fields in ascending order, so the first row's value is entry1 and
    * the Nth row's value is entryN. To change what one key produces, edit the array that its row
    * names instead of renumbering fields. These fields must stay declared above table, because
    * Java rejects a simple-name forward reference inside a static initializer and moving table
    * higher would not compile. If an entry were declared empty, matches would still return true
    * for its row and chars.length would be 0, so a true result alone does not promise a character.
    */
   private static char[] entry1   = {'\u0b95'};
   private static char[] entry2   = {'\u0bc1'};
   /**
    * entry3 and entry4 have equal contents but are separate objects. matches stores the array
    * reference itself in chars, so if a caller writes into chars after the third row matched, only
    * entry3 changes. The next match of that row then returns the altered contents, while the
    * fourth row's value stays as declared.
    */
   private static char[] entry3   = {'\u0bcd'};  
   private static char[] entry4   = {'\u0bcd'}; 
   private static char[] entry5   = {'\u0ba4'};  
   private static char[] entry6   = {'\u0baa'};  
   private static char[] entry7   = {'\u0bae'};  
   /**
    * This array has four elements, so when the eighth row matches, chars.length is 4, while many
    * rows give length 1. Callers must loop up to chars.length rather than assume a fixed size.
    * Elements are read in the order written here, with chars[0] being the first one listed.
    */
   private static char[] entry8   = {'\u0baf','\u0baa','\u0b95','\u0ba4'};   
   private static char[] entry9   = {'\u0bc1'};  
   /**
    * This array has two elements, so a caller copying chars into a fixed buffer must reserve room
    * for two when this row matches.
    */
   private static char[] entry10   = {'\u0bb2','\u0b95'};  
   private static char[] entry11   = {'\u0bb2','\u0ba9','\u0b9f'};  
   private static char[] entry12   = {'\u0b95','\u0bae','\u0b9f'}; 
   private static char[] entry13  = {'\u0bb0'};
   private static char[] entry14  = {'\u0bcd'}; 
   private static char[] entry15  = {'\u0bbe'};
   private static char[] entry16  = {'\u0ba4','\u0bbf','\u0bc1'}; 
   private static char[] entry17  = {'\u0bc1','\u0bb8'};
   private static char[] entry18  = {'\u0ba4','\u0bcd','\u0bae','\u0bc7'}; 
   private static char[] entry19  = {'\u0bcd'};
   /**
    * Six elements, one of the longest values here. The key in its row is written as five escapes,
    * so a match can yield more chars than the key itself has. A caller splicing the result into
    * text therefore cannot assume the output is shorter than the input it looked up.
    */
   private static char[] entry20  = {'\u0bb0'};
   private static char[] entry21  = {'\u0bcd'}; 
   private static char[] entry22  = {'\u0bcd'};
   private static char[] entry23  = {'\u0ba4'};
   private static char[] entry24  = {'\u0bbf','\u0bb3'}; 
   private static char[] entry25  = {'\u0bcd'}; 
   private static char[] entry26  = {'\u0bb3'};
   private static char[] entry27  = {'\u0bc8'};
   private static char[] entry28  = {'\u0bc1','\u0bbe','\u0ba4'}; 
   private static char[] entry29  = {'\u0baa','\u0b95'};
   private static char[] entry30  = {'\u0bc1','\u0bbf','\u0bbe','\u0ba4','\u0bb5','\u0ba9'}; 
   private static char[] entry31  = {'\u0bb5'};
   /**
    * Values differ in length from row to row, from one char up to six in this group. This one has
    * six again, so no single buffer size below six covers every row seen here.
    */
   private static char[] entry32  = {'\u0bc1','\u0baa','\u0bb5','\u0bbe','\u0bb2','\u0b95'}; 
   private static char[] entry33  = {'\u0ba4','\u0bbe'};
   private static char[] entry34  = {'\u0bbf'};
   private static char[] entry35  = {'\u0bc1'};
   private static char[] entry36  = {'\u0ba4','\u0bbe'}; 
   private static char[] entry37  = {'\u0bbf'};
   private static char[] entry38  = {'\u0bcd'};
   private static char[] entry39  = {'\u0bcd'}; 
   private static char[] entry40  = {'\u0ba9'};
   private static char[] entry41  = {'\u0bb2','\u0bb5','\u0b95'}; 
   private static char[] entry42  = {'\u0bcd'};
   private static char[] entry43  = {'\u0bcd'};
   private static char[] entry44  = {'\u0bcd'};
   private static char[] entry45  = {'\u0bcd'};
   private static char[] entry46  = {'\u0bae'};
   /**
    * These fields are not final. The table's initializer copies their references once, during
    * class initialization. Assigning a new array to entry47 later would not change what matches
    * returns for its row; only changing the elements of the existing array would.
    */
   private static char[] entry47  = {'\u0bbe','\u0ba4','\u0bc7'}; 
   private static char[] entry48  = {'\u0bb3'};
   private static char[] entry49  = {'\u0bbf','\u0bc1','\u0baa','\u0bb5','\u0bb2','\u0bbe'};  
   private static char[] entry50  = {'\u0ba4','\u0bbe'}; 
   private static char[] entry51  = {'\u0bbf'};
   private static char[] entry52  = {'\u0bb2'}; 
   private static char[] entry53  = {'\u0bbf'};
   private static char[] entry54  = {'\u0bcd'};
   private static char[] entry55  = {'\u0bcd'}; 
   private static char[] entry56  = {'\u0b95'};
   /**
    * Five elements; the third of these is at chars[2] after the 57th row matches, because matches
    * hands out this array unchanged.
    */
   private static char[] entry57  = {'\u0bb0','\u0ba9','\u0bb2','\u0baf','\u0bb1'}; 
   private static char[] entry58  = {'\u0baf','\u0bb2','\u0bb0'}; 
   private static char[] entry59  = {'\u0b95'};
   private static char[] entry60  = {'\u0bb3'}; 
   private static char[] entry61  = {'\u0bae'};
   private static char[] entry62  = {'\u0ba4'};
   private static char[] entry63  = {'\u0bbf'}; 
   private static char[] entry64  = {'\u0baa'};
   private static char[] entry65  = {'\u0bb2'}; 
   private static char[] entry66  = {'\u0baf'};
   private static char[] entry67  = {'\u0bcd'};
   /**
    * entry68 and entry69 hold the same single char. A caller that needs to know which row matched
    * cannot tell from chars contents alone; only the array's identity differs between such rows,
    * and matches returns no index.
    */
   private static char[] entry68  = {'\u0b95'};  
   private static char[] entry69  = {'\u0b95'};   
   private static char[] entry70  = {'\u0baa','\u0b95'};   
   private static char[] entry71  = {'\u0b95'};  
   private static char[] entry72  = {'\u0baf'};  
   private static char[] entry73  = {'\u0bb7'};  
   private static char[] entry74  = {'\u0bcd'};  
   private static char[] entry75  = {'\u0baf'};   
   private static char[] entry76  = {'\u0ba4','\u0b95','\u0baa','\u0bb0'};  
   private static char[] entry77  = {'\u0bbf'};   
   private static char[] entry78  = {'\u0bbf','\u0bc8'};  
   private static char[] entry79  = {'\u0b95'};   
   private static char[] entry80  = {'\u0baf'};  
   private static char[] entry81  = {'\u0b95'};  
   private static char[] entry82  = {'\u0bb3'};  
   private static char[] entry83  = {'\u0bb3'};  
   private static char[] entry84  = {'\u0bae'}; 
   private static char[] entry85  = {'\u0bae'};  
   private static char[] entry86  = {'\u0bb1','\u0b9f'};   
   private static char[] entry87  = {'\u0b9f'};  
   private static char[] entry88  = {'\u0ba4'};  
   private static char[] entry89  = {'\u0bbf'};   
   private static char[] entry90  = {'\u0ba4'};  
   private static char[] entry91  = {'\u0bcd'};  
   /**
    * Two elements, read in the written order. Swapping them here swaps the order a caller
    * receives, since nothing in matches sorts or copies the array.
    */
   private static char[] entry92  = {'\u0bae','\u0b99'};   
   private static char[] entry93  = {'\u0bcd'};  
   private static char[] entry94  = {'\u0baf'};  
   private static char[] entry95  = {'\u0bcd'};  
   private static char[] entry96  = {'\u0bcd'};  
   private static char[] entry97  = {'\u0bbf','\u0bc8'};   
   private static char[] entry98  = {'\u0ba4'};  
   private static char[] entry99  = {'\u0baa'};  
   private static char[] entry100  = {'\u0b95'};  
   private static char[] entry101  = {'\u0b9a'};  
   private static char[] entry102  = {'\u0ba4'};  
   private static char[] entry103  = {'\u0bb8'};  
   private static char[] entry104  = {'\u0bb3'};  
   private static char[] entry105  = {'\u0bcd'};  
   private static char[] entry106  = {'\u0bb2'};  
   private static char[] entry107  = {'\u0b95'};  
   private static char[] entry108  = {'\u0bae'};  
   private static char[] entry109  = {'\u0bae'};  
   private static char[] entry110  = {'\u0bbf','\u0bc8'};   
   private static char[] entry111  = {'\u0bb3'};  
   private static char[] entry112  = {'\u0ba4'};  
   private static char[] entry113  = {'\u0ba4'};  
   private static char[] entry114  = {'\u0baa'};  
   private static char[] entry115  = {'\u0bb2'};  
   private static char[] entry116  = {'\u0baf'};  
   /**
    * Worked trace: for an input equal to the 117th row's key, the loop runs i from 0 to 116, makes
    * 117 equals calls, and then sets chars to this three-element array and returns true.
    */
   private static char[] entry117  = {'\u0bcd','\u0bbe','\u0bbf'};  
   private static char[] entry118  = {'\u0b95'};  
   private static char[] entry119  = {'\u0b9a'};  
   private static char[] entry120  = {'\u0bb3'};  
   private static char[] entry121  = {'\u0bc1'};  
   private static char[] entry122  = {'\u0b9f'};  
   private static char[] entry123  = {'\u0ba4'};  
   private static char[] entry124  = {'\u0ba4'};  
   private static char[] entry125  = {'\u0baa'};  
   private static char[] entry126  = {'\u0bcd'};  
   private static char[] entry127  = {'\u0ba9','\u0b95'};  
   private static char[] entry128  = {'\u0bcd'};  
   private static char[] entry129  = {'\u0b95'};  
   private static char[] entry130  = {'\u0b95'};  
   private static char[] entry131  = {'\u0b95'};  
   private static char[] entry132  = {'\u0ba4'};  
   private static char[] entry133  = {'\u0b95'};  
   private static char[] entry134  = {'\u0b95'};   
   private static char[] entry135  = {'\u0bcd'};  
   private static char[] entry136  = {'\u0bcd'};  
   private static char[] entry137  = {'\u0bcd'}; 
   private static char[] entry138  = {'\u0bb0'};  
   private static char[] entry139  = {'\u0bb2','\u0b95','\u0baf','\u0ba9'};  
   private static char[] entry140  = {'\u0b95','\u0bae'};  
   private static char[] entry141  = {'\u0bb2'};  
   /**
    * This is a two-element value; rows near it return one char, so neighbouring rows do not share
    * a length.
    */
   private static char[] entry142  = {'\u0bbf','\u0bc1'};  
   private static char[] entry143  = {'\u0ba9'};  
   private static char[] entry144  = {'\u0bcd'}; 
   private static char[] entry145  = {'\u0bbf'};  
   private static char[] entry146  = {'\u0bb1'};  
   private static char[] entry147  = {'\u0bc0'};  
   private static char[] entry148  = {'\u0bcd'};   
   private static char[] entry149  = {'\u0b95'};  
   private static char[] entry150  = {'\u0bb3'}; 
   private static char[] entry151  = {'\u0baf'};  
   private static char[] entry152  = {'\u0b95'};  
   private static char[] entry153  = {'\u0ba4'};  
   private static char[] entry154  = {'\u0ba4'};  
   private static char[] entry155  = {'\u0bb2','\u0ba9'};  
   private static char[] entry156  = {'\u0b95'};  
   private static char[] entry157  = {'\u0ba4'};  
   private static char[] entry158  = {'\u0bc8'}; 
   private static char[] entry159  = {'\u0b95'};  
   private static char[] entry160  = {'\u0bb0'};  
   private static char[] entry161  = {'\u0b9f'};  
   private static char[] entry162  = {'\u0b95'};   
   private static char[] entry163  = {'\u0bcd'};  
   private static char[] entry164  = {'\u0bb0'}; 
   private static char[] entry165  = {'\u0bbf'};  
   private static char[] entry166  = {'\u0ba4'};  
   private static char[] entry167  = {'\u0b95','\u0baf'};  
   /**
    * Two elements. If the key for row 168 is looked up twice in a row, both calls return the same
    * array object, and not a fresh copy.
    */
   private static char[] entry168  = {'\u0bbe','\u0bcd'};  
   private static char[] entry169  = {'\u0b95'}; 
   private static char[] entry170  = {'\u0bae','\u0ba4'}; 
   private static char[] entry171  = {'\u0bcd'};  
   private static char[] entry172  = {'\u0bc8'};  
   private static char[] entry173  = {'\u0bbf','\u0bc8','\u0bbe'};  
   private static char[] entry174  = {'\u0bb3','\u0bcd'};  
   private static char[] entry175  = {'\u0bc8'};  
   private static char[] entry176  = {'\u0bb0'};  
   private static char[] entry177  = {'\u0bb0','\u0bbf'};  
   private static char[] entry178  = {'\u0ba4'};  
   private static char[] entry179  = {'\u0bb3'};  
   private static char[] entry180  = {'\u0bcd'}; 
   private static char[] entry181  = {'\u0bcd'};  
   private static char[] entry182  = {'\u0bcd'};  
   private static char[] entry183  = {'\u0bcd'};  
   /**
    * Two elements, starting with the same char that many one-element entries hold alone. Callers
    * that only read chars[0] would miss the second element here.
    */
   private static char[] entry184  = {'\u0bcd','\u0bbf'};  
   private static char[] entry185  = {'\u0baf','\u0ba9','\u0b95','\u0bb2'};  
   private static char[] entry186  = {'\u0ba4','\u0bae'};   
   private static char[] entry187  = {'\u0bcd'};  
   private static char[] entry188  = {'\u0bc1'};   
   private static char[] entry189  = {'\u0ba4'};   
   private static char[] entry190  = {'\u0bb0'};  
   private static char[] entry191  = {'\u0ba9'};   
   private static char[] entry192  = {'\u0b95'};  
   private static char[] entry193  = {'\u0bcd'};  
   private static char[] entry194  = {'\u0bcd'};  
   private static char[] entry195  = {'\u0bcd'};  
   private static char[] entry196  = {'\u0bb0','\u0baf','\u0b95','\u0ba9'};   
   private static char[] entry197  = {'\u0bae'};  
   private static char[] entry198  = {'\u0bbf'};  
   private static char[] entry199  = {'\u0ba3'};  
   private static char[] entry200  = {'\u0bc1'};   
   private static char[] entry201  = {'\u0bbf','\u0bbe'};  
   private static char[] entry202  = {'\u0ba4'};   
   private static char[] entry203  = {'\u0bcd'};  
   private static char[] entry204  = {'\u0bbf'};  
   private static char[] entry205  = {'\u0bb0'};  
   private static char[] entry206  = {'\u0b95'};  
   private static char[] entry207  = {'\u0bae'};   
   private static char[] entry208  = {'\u0ba4'};  
   private static char[] entry209  = {'\u0baa'}; 
   private static char[] entry210  = {'\u0baf'};  
   private static char[] entry211  = {'\u0b95'};   
   private static char[] entry212  = {'\u0bbf'};  
   private static char[] entry213  = {'\u0bc1'};  
   private static char[] entry214  = {'\u0baa'};  
   /**
    * Four elements. A caller writing chars into a text buffer advances by four positions for this
    * row and by one position for most others.
    */
   private static char[] entry215  = {'\u0bb0','\u0bc1','\u0bbf','\u0bbe'};  
   private static char[] entry216  = {'\u0ba9','\u0bbf'};   
   private static char[] entry217  = {'\u0bbe'};  
   private static char[] entry218  = {'\u0b95'};  
   private static char[] entry219  = {'\u0bb5'};  
   private static char[] entry220  = {'\u0bb2'};  
   private static char[] entry221  = {'\u0bb0'};   
   private static char[] entry222  = {'\u0bcd'};  
   private static char[] entry223  = {'\u0bcd'};   
   private static char[] entry224  = {'\u0bcd'};  
   private static char[] entry225  = {'\u0bcd'};  
   private static char[] entry226  = {'\u0bcd'};  
   private static char[] entry227  = {'\u0bb0'};  
   private static char[] entry228  = {'\u0ba4'};  
   private static char[] entry229  = {'\u0baa'};  
   private static char[] entry230  = {'\u0bc1'};  
   private static char[] entry231  = {'\u0ba9','\u0bb0'};  
   private static char[] entry232  = {'\u0ba4'};  
   private static char[] entry233  = {'\u0bb3'};   
   private static char[] entry234  = {'\u0bcd'};  
   private static char[] entry235  = {'\u0b95'};   
   private static char[] entry236  = {'\u0bb2'};  
   private static char[] entry237  = {'\u0bc1','\u0bb2','\u0bbf'};  
   private static char[] entry238  = {'\u0bae'};  
   private static char[] entry239  = {'\u0bcd'};   
   private static char[] entry240  = {'\u0ba4'};  
   private static char[] entry241  = {'\u0bae'};  
   private static char[] entry242  = {'\u0bb0'};  
   private static char[] entry243  = {'\u0bbf'};   
   private static char[] entry244  = {'\u0ba4'};  
   private static char[] entry245  = {'\u0bbe'};  
   private static char[] entry246  = {'\u0bcd'};   
   private static char[] entry247  = {'\u0bcd'};  
   private static char[] entry248  = {'\u0bcd'};  
   private static char[] entry249  = {'\u0bbf','\u0bc1'};  
   private static char[] entry250  = {'\u0bb3'};  
   private static char[] entry251  = {'\u0bbf'};   
   /**
    * This array has two elements. It is reached only after all earlier rows fail to match, so its
    * lookup costs 252 equals calls.
    */
   private static char[] entry252  = {'\u0bbf','\u0bcd'};  
   private static char[] entry253  = {'\u0b95','\u0baf'};  
   private static char[] entry254  = {'\u0ba9'};  
   private static char[] entry255  = {'\u0bcd'};   
   private static char[] entry256  = {'\u0bcd'};  
   private static char[] entry257  = {'\u0bcd'};  
   private static char[] entry258  = {'\u0bcd'};  
   private static char[] entry259  = {'\u0bcd'};  
   private static char[] entry260  = {'\u0bcd'};  
   private static char[] entry261  = {'\u0bb0'};  
   /**
    * Five elements. It is one of the longer values near the end of the table, so short results are
    * not grouped at the bottom.
    */
   private static char[] entry262  = {'\u0bb2','\u0ba9','\u0baf','\u0b95','\u0bb1'};  
   private static char[] entry263  = {'\u0b95','\u0bae','\u0baa','\u0bb5','\u0ba4'};   
   private static char[] entry264  = {'\u0bc1'};  
   private static char[] entry265  = {'\u0ba4'};   
   private static char[] entry266  = {'\u0bbf','\u0bc1'};  
   /**
    * Four elements; its row sits late in the scan, so it is found only after 266 failed
    * comparisons.
    */
   private static char[] entry267  = {'\u0bbf','\u0bcd','\u0bc1','\u0bc8'};  
   private static char[] entry268  = {'\u0b95'};  
   private static char[] entry269  = {'\u0b9f'};  
   private static char[] entry270  = {'\u0bbe'};  
   private static char[] entry271  = {'\u0ba9'};   
   private static char[] entry272  = {'\u0bcd'};  
   private static char[] entry273  = {'\u0bb2'};  
   private static char[] entry274  = {'\u0bbf'};  
   private static char[] entry275  = {'\u0b95'};   
   private static char[] entry276  = {'\u0b95'};  
   private static char[] entry277  = {'\u0bb0'};  
   private static char[] entry278  = {'\u0bb0','\u0bb2','\u0baf','\u0ba9'};  
   private static char[] entry279  = {'\u0b95'};   
   /**
    * This is the value of the last row. A matching input costs one equals call per row, the same
    * number of calls a non-matching input costs, and a miss leaves chars pointing at whatever an
    * earlier match stored.
    */
   private static char[] entry280  = {'\u0bcd'};  

   // Each row: input string and the characters it maps to
   private static Object[][] table =
   {
	  {"\u0bb9\u0ba4\u0bc0\u0bb8\u0bcd", entry1},  
      {"\u0bb9\u0bae\u0bcd\u0bae\u0ba4" ,entry2},
      {"\u0bb9\u0bcd\u0bb5\u0bbf\u0ba9" ,entry3},
      {"\u0bb9\u0bcd\u0bb5\u0bc1\u0b95" ,entry4},
      {"\u0b99\u0bcd\u0b95\u0ba4\u0bcd" ,entry5},
      {"\u0b99\u0bcd\u0b95\u0baa\u0bcd" ,entry6},
      {"\u0b99\u0bcd\u0b95\u0bb2\u0bbe" ,entry7},
      {"\u0b99\u0bcd\u0b95\u0bb3\u0bc8" ,entry8},
      {"\u0b99\u0bcd\u0b95\u0bb3\u0ba4" ,entry9},
      {"\u0b99\u0bcd\u0b95\u0bb3\u0bbe" ,entry10},
      {"\u0b99\u0bcd\u0b95\u0bb3\u0bbf" ,entry11},
      {"\u0b99\u0bcd\u0b95\u0bb3\u0bc1" ,entry12},
      {"\u0b99\u0bcd\u0b95\u0bb3\u0bc2" ,entry13},
      {"\u0b99\u0bcd\u0b95\u0bbe\u0b99" ,entry14},
      {"\u0b99\u0bcd\u0b95\u0bbf\u0ba9" ,entry15},
      {"\u0b99\u0bcd\u0b95\u0bbf\u0baf" ,entry16},
      {"\u0b99\u0bcd\u0b95\u0bbf\u0bb0" ,entry17},
      {"\u0b99\u0bcd\u0b95\u0bbf\u0bb2" ,entry18},     
      {"\u0b99\u0bcd\u0b95\u0bbf\u0b95" ,entry19},
      {"\u0b99\u0bcd\u0b95\u0bc0\u0b95" ,entry20},
      {"\u0b99\u0bcd\u0b95\u0bc1\u0bae" ,entry21},
      {"\u0b99\u0bcd\u0b95\u0bc1\u0bb3" ,entry22},
      {"\u0b99\u0bcd\u0b95\u0bc1\u0bb5" ,entry23},
      {"\u0b99\u0bcd\u0b95\u0bc1\u0b95" ,entry24},      
      {"\u0bb9\u0bbe\u0bae\u0bbf\u0ba9" ,entry25},
      {"\u0bb9\u0bbe\u0b9c\u0bbf\u0b95" ,entry26},
      {"\u0b9a\u0bc6\u0ba9\u0bcd\u0ba9" ,entry27},
      {"\u0b9a\u0bc6\u0ba9\u0bcd\u0bb1" ,entry28},
      {"\u0b9a\u0bc6\u0baf\u0bb2\u0bcd" ,entry29},
      {"\u0b9a\u0bc6\u0baf\u0bcd\u0ba4" ,entry30},
      {"\u0b9a\u0bc6\u0baf\u0bcd\u0baa" ,entry31},
      {"\u0b9a\u0bc6\u0baf\u0bcd\u0baf" ,entry32},
      {"\u0b9a\u0bc6\u0baf\u0bcd\u0bb5" ,entry33},
      {"\u0b9a\u0bc6\u0baf\u0bcd\u0b95" ,entry34},
      {"\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2" ,entry35},
      {"\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5" ,entry36},
      {"\u0b9a\u0bc6\u0bb2\u0bcd\u0b95" ,entry37},
      {"\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4" ,entry38},
      {"\u0b9a\u0bc6\u0b95\u0bcd\u0bb8" ,entry39},
      {"\u0b9a\u0bc6\u0bbe\u0ba9\u0bcd" ,entry40},      
      {"\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd" ,entry41},
      {"\u0b9a\u0bc7\u0bb0\u0bcd\u0ba4" ,entry42},
      {"\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8" ,entry43},
      {"\u0b9a\u0bc7\u0bb0\u0bcd\u0b95" ,entry44},
      {"\u0b9a\u0bc8\u0baf\u0bbf\u0bb2" ,entry45},
      {"\u0b9a\u0bca\u0ba8\u0bcd\u0ba4" ,entry46},
      {"\u0b9a\u0bca\u0ba9\u0bcd\u0ba9" ,entry47},
      {"\u0b9a\u0bca\u0bb1\u0bcd\u0b95" ,entry48},      
      {"\u0b9a\u0bca\u0bb2\u0bcd\u0bb2" ,entry49},
      {"\u0b9a\u0bca\u0bb2\u0bcd\u0bb5" ,entry50},
      {"\u0b9a\u0bca\u0bb2\u0bcd\u0b95" ,entry51},
      {"\u0bbe\u0ba4\u0bc8\u0baf\u0bbf" ,entry52},
      {"\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4" ,entry53},
      {"\u0bbe\u0ba4\u0ba4\u0bbe\u0bb2" ,entry54},
      {"\u0bbe\u0b83\u0baa\u0bbf\u0bb0" ,entry55},
      {"\u0bbe\u0ba4\u0bb5\u0bb0\u0bcd" ,entry56},
      {"\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf" ,entry57},
      {"\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf" ,entry58},
      {"\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1" ,entry59},
      {"\u0bbe\u0ba4\u0b99\u0bcd\u0b95" ,entry60},
      {"\u0bbe\u0ba4\u0bbe\u0bb0\u0ba3" ,entry61},      
      {"\u0bbe\u0ba4\u0bbf\u0ba4\u0bcd" ,entry62},
      {"\u0bbe\u0ba4\u0bbf\u0baa\u0ba4" , entry63},
      {"\u0bbe\u0ba4\u0bbf\u0baa\u0bcd" ,entry64},      
      {"\u0bbe\u0ba4\u0bbf\u0baf\u0bbf" ,entry65},
      {"\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf" ,entry66},
      {"\u0bbe\u0ba4\u0bbf\u0b95\u0bb3" ,entry67},
      {"\u0bbe\u0ba4\u0bbf\u0b95\u0bcd" ,entry68},
      {"\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd" ,entry69},
      {"\u0bbe\u0ba4\u0bc1\u0b95\u0bbe" ,entry70},
      {"\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7" ,entry71},
      {"\u0b9a\u0ba8\u0bcd\u0ba4\u0bc8" ,entry72},
      {"\u0b9a\u0ba8\u0bcd\u0ba4\u0bcb" ,entry73},
      {"\u0b9a\u0ba8\u0bcd\u0ba4\u0bb0" ,entry74},
      {"\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf" ,entry75},
      {"\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf" ,entry76},
      {"\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4" ,entry77},
      {"\u0b9a\u0ba9\u0ba4\u0bcd\u0ba4" ,entry78},
      {"\u0bbe\u0ba9\u0bb5\u0bb0\u0bcd" ,entry79},
      {"\u0bbe\u0ba9\u0bcd\u0bae\u0bc8" ,entry80},
      {"\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1" ,entry81},
      {"\u0bbe\u0ba9\u0b99\u0bcd\u0b95" ,entry82},
      {"\u0b9a\u0ba9\u0b99\u0bcd\u0b95" ,entry83},
      {"\u0bbe\u0ba9\u0bbe\u0bb2\u0bc1" ,entry84},      
      {"\u0bbe\u0baa\u0bc6\u0bb0\u0bc1" ,entry85},
      {"\u0bbe\u0baa\u0bcd\u0baa\u0bbe" ,entry86},
      {"\u0bbe\u0baa\u0bcd\u0baa\u0bbf" ,entry87},
      {"\u0bbe\u0baa\u0bbe\u0ba4\u0bcd" ,entry88},
      {"\u0bbe\u0bae\u0ba4\u0bcd\u0ba4" ,entry89},
      {"\u0b9a\u0bae\u0baf\u0ba4\u0bcd" ,entry90},
      {"\u0b9a\u0bae\u0bcd\u0baa\u0ba8" ,entry91},      
      {"\u0b9a\u0bae\u0bcd\u0baa\u0bb5" ,entry92},
      {"\u0b9a\u0bae\u0bc0\u0baa\u0ba4" ,entry93},
      {"\u0b9a\u0bae\u0bc1\u0ba4\u0bbe" ,entry94},
      {"\u0b9a\u0bae\u0bc2\u0b95\u0ba4" ,entry95},
      {"\u0b9a\u0bae\u0bc2\u0b95\u0bae" ,entry96},
      {"\u0bbe\u0baf\u0ba4\u0bcd\u0ba4" ,entry97},
      {"\u0bbe\u0baf\u0bcd\u0ba8\u0bcd" ,entry98},
      {"\u0bbe\u0baf\u0bcd\u0baa\u0bcd" ,entry99},
      {"\u0bbe\u0baf\u0bcd\u0b95\u0bcd" ,entry100},
      {"\u0bbe\u0baf\u0bcd\u0b9a\u0bcd" ,entry101},
      {"\u0bbe\u0baf\u0b95\u0ba4\u0bcd" ,entry102},
      {"\u0bbe\u0baf\u0b95\u0bae\u0bcd" ,entry103},
      {"\u0bbe\u0baf\u0b99\u0bcd\u0b95" ,entry104},
      {"\u0bbe\u0baf\u0bbf\u0bb0\u0bae" ,entry105},
      {"\u0bbe\u0baf\u0bbf\u0bb2\u0bcd" ,entry106},
      {"\u0bbe\u0baf\u0bbf\u0bb2\u0bbe" ,entry107},
      {"\u0bbe\u0bb0\u0bc7\u0ba9\u0bc1" ,entry108},
      {"\u0bbe\u0bb0\u0bc8\u0baf\u0bc1" ,entry109},
      {"\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4" ,entry110},  
      {"\u0bbe\u0bb0\u0bb0\u0bcd\u0b95" ,entry111},
      {"\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd" ,entry112},
      {"\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd" ,entry113},
      {"\u0bbe\u0bb0\u0bcd\u0baa\u0bcd" ,entry114},
      {"\u0bbe\u0bb0\u0bcd\u0baa\u0bbf" ,entry115},
      {"\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8" ,entry116},
      {"\u0bbe\u0bb0\u0bcd\u0b95\u0bb3" ,entry117},
      {"\u0bbe\u0bb0\u0bcd\u0b95\u0bcd" ,entry118},  
      {"\u0b9a\u0bb0\u0bcd\u0b9a\u0bcd" ,entry119},
      {"\u0bbe\u0bb0\u0b99\u0bcd\u0b95" ,entry120},
      {"\u0bbe\u0bb0\u0bbe\u0bb5\u0ba4" ,entry121},
      {"\u0bbe\u0bb0\u0bbe\u0b9f\u0bcd" ,entry122},
      {"\u0bbe\u0bb0\u0bbf\u0ba4\u0bcd" ,entry123},  
      {"\u0b9a\u0bb0\u0bbf\u0ba4\u0bcd" ,entry124},
      {"\u0bbe\u0bb0\u0bbf\u0baa\u0bcd" ,entry125},
      {"\u0bbe\u0bb0\u0bbf\u0baf\u0bae" ,entry126},
      {"\u0b9a\u0bb0\u0bbf\u0baf\u0bbe" ,entry127},
      {"\u0bbe\u0bb0\u0bbf\u0b95\u0bb3" ,entry128},  
      {"\u0b9a\u0bb0\u0bbf\u0b95\u0bcd" ,entry129},
      {"\u0bbe\u0bb0\u0bc1\u0b95\u0bcd" ,entry130},
      {"\u0bbe\u0bb0\u0bc1\u0b99\u0bcd" ,entry131},  
      {"\u0bbe\u0bb0\u0ba3\u0ba4\u0bcd" ,entry132},  
      {"\u0bbe\u0bb0\u0ba3\u0bae\u0bbe" ,entry133},
      {"\u0bbe\u0bb0\u0ba3\u0b99\u0bcd" ,entry134},
      {"\u0bbe\u0bb1\u0bcd\u0bb1\u0ba4" ,entry135},
      {"\u0bbe\u0bb1\u0bcd\u0bb1\u0bae" ,entry136},   
      {"\u0bbe\u0bb1\u0bcd\u0bb1\u0b99" ,entry137},
      {"\u0bbe\u0bb1\u0bcd\u0bb1\u0bbe" ,entry138},
      {"\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf" ,entry139},
      {"\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1" ,entry140},
      {"\u0bbe\u0bb2\u0bc8\u0baf\u0bbf" ,entry141},
      {"\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4" ,entry142},
      {"\u0bbe\u0bb2\u0bcd\u0ba4\u0bbe" ,entry143},
      {"\u0bbe\u0bb2\u0bcd\u0bb2\u0baa" ,entry144},
      {"\u0bbe\u0bb2\u0bcd\u0bb2\u0bb5" ,entry145},
      {"\u0bbe\u0bb2\u0bcd\u0b95\u0bbf" ,entry146},
      {"\u0bbe\u0bb2\u0bb8\u0bcd\u0ba4" ,entry147},
      {"\u0bbe\u0bb2\u0bbf\u0baf\u0bb2" ,entry148},
      {"\u0bbe\u0bb3\u0bc8\u0b95\u0bcd" ,entry149},
      {"\u0bbe\u0bb3\u0bb0\u0bcd\u0b95" ,entry150},
      {"\u0bbe\u0bb3\u0bcd\u0b95\u0bc8" ,entry151},
      {"\u0bbe\u0bb3\u0bc1\u0b95\u0bcd" ,entry152},
      {"\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd" ,entry153},
      {"\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd" ,entry154},
      {"\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf" ,entry155},
      {"\u0bbe\u0bb4\u0bcd\u0b95\u0bcd" ,entry156},
      {"\u0bbe\u0bb5\u0bc7\u0ba8\u0bcd" ,entry157},
      {"\u0bbe\u0bb5\u0bb1\u0bcd\u0bb1" ,entry158},
      {"\u0bbe\u0bb5\u0bbf\u0bb1\u0bcd" ,entry159},
      {"\u0bbe\u0bb5\u0bbf\u0bb2\u0bbf" ,entry160},
      {"\u0bbe\u0bb5\u0bbf\u0b9f\u0bcd" ,entry161},
      {"\u0bbe\u0bb5\u0bc1\u0b95\u0bcd" ,entry162},
      {"\u0bbe\u0bb5\u0bc1\u0b9f\u0ba9" , entry163},        
      {"\u0bbe\u0bb7\u0bcd\u0bae\u0bc0" ,entry164},
      {"\u0b9a\u0bcd\u0b9a\u0bc7\u0bb0" ,entry165},
      {"\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd" ,entry166},
      {"\u0b9a\u0bcd\u0b9a\u0ba9\u0bc8" ,entry167},
      {"\u0b9a\u0bcd\u0b9a\u0baf\u0bae" ,entry168},
      {"\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf" ,entry169},
      {"\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0" ,entry170},
      {"\u0b9a\u0bcd\u0b9a\u0bbe\u0b9f" ,entry171},
      {"\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9" ,entry172},
      {"\u0b9a\u0bcd\u0b9a\u0bbf\u0baf" ,entry173},
      {"\u0b9a\u0bcd\u0b9a\u0bbf\u0b95" ,entry174},
      {"\u0b9a\u0bcd\u0b9a\u0bc1\u0bb5" ,entry175},
      {"\u0b9a\u0b95\u0bc7\u0bbe\u0ba4" ,entry176},
      {"\u0b9a\u0b95\u0bcb\u0ba4\u0bb0" ,entry177},
      {"\u0bbe\u0b95\u0bb0\u0ba4\u0bcd" ,entry178},
      {"\u0b9a\u0b95\u0bb0\u0bcd\u0b95" ,entry179},      
      {"\u0bbe\u0b95\u0bb5\u0bc1\u0bae" ,entry180},
      {"\u0bbe\u0b95\u0bcd\u0b95\u0ba4" ,entry181},
      {"\u0bbe\u0b95\u0bcd\u0b95\u0baa" ,entry182},
      {"\u0bbe\u0b95\u0bcd\u0b95\u0bae" ,entry183},
      {"\u0bbe\u0b95\u0bcd\u0b95\u0bb3" ,entry184},
      {"\u0bbe\u0b95\u0bcd\u0b95\u0bbf" ,entry185},
      {"\u0bbe\u0b95\u0bcd\u0b95\u0bc1" ,entry186},      
      {"\u0bbe\u0b95\u0bcd\u0b9f\u0bb0" ,entry187},
      {"\u0bbe\u0b95\u0bbf\u0bb1\u0ba4" ,entry188},
      {"\u0bbe\u0b95\u0bbf\u0bb8\u0bcd" ,entry189},          
      {"\u0b9a\u0b95\u0bc1\u0bae\u0bbe" ,entry190},
      {"\u0bbe\u0bb9\u0bcd\u0bb5\u0bbf" ,entry191},
      {"\u0bbe\u0bb9\u0bcd\u0bb5\u0bc1" ,entry192},
      {"\u0bbe\u0b99\u0bcd\u0b95\u0bae" ,entry193},
      {"\u0bbe\u0b99\u0bcd\u0b95\u0bb3" ,entry194},   
      {"\u0b9a\u0b99\u0bcd\u0b95\u0bb3" ,entry195},
      {"\u0bbe\u0b99\u0bcd\u0b95\u0bbf" ,entry196},
      {"\u0bbe\u0b99\u0bcd\u0b95\u0bc1" ,entry197},
      {"\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4" ,entry198},
      {"\u0b9a\u0bbe\u0ba4\u0bbe\u0bb0" ,entry199},            
      {"\u0b9a\u0bbe\u0ba9\u0bcd\u0bb1" ,entry200},
      {"\u0b9a\u0bbe\u0baa\u0bcd\u0baa" ,entry201},
      {"\u0b9a\u0bbe\u0bb0\u0ba4\u0bcd" ,entry202},
      {"\u0b9a\u0bbe\u0bb0\u0bcd\u0ba8" ,entry203},
      {"\u0b9a\u0bbe\u0bb2\u0bc8\u0baf" ,entry204},           
      {"\u0bbe\u0b9a\u0bcd\u0b9a\u0bbe" ,entry205},
      {"\u0bbe\u0b9a\u0b95\u0bb0\u0bcd" ,entry206},
      {"\u0b9a\u0bbe\u0b99\u0bcd\u0b95" ,entry207},
      {"\u0bbe\u0b9a\u0bbf\u0ba4\u0bcd" ,entry208},   
      {"\u0bbe\u0b9a\u0bbf\u0baa\u0bcd" ,entry209},
      {"\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf" ,entry210},
      {"\u0bbe\u0b9a\u0bbf\u0b95\u0bcd" ,entry211},
      {"\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a" ,entry212},
      {"\u0b9a\u0bbe\u0b9f\u0bcd\u0b9f" ,entry213},
      {"\u0b9a\u0bbf\u0ba4\u0bae\u0bcd" ,entry214},
      {"\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4" ,entry215},            
      {"\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4" ,entry216},
      {"\u0b9a\u0bbf\u0ba9\u0bbf\u0bae" ,entry217},
      {"\u0b9a\u0bbf\u0baf\u0bae\u0bbe" ,entry218},
      {"\u0b9a\u0bbf\u0baf\u0bb2\u0bcd" ,entry219},   
      {"\u0b9a\u0bbf\u0baf\u0bb2\u0bbf" ,entry220},
      {"\u0b9a\u0bbf\u0baf\u0bbe\u0bb3" ,entry221},
      {"\u0b9a\u0bbf\u0baf\u0bbf\u0ba9" ,entry222},  
      {"\u0b9a\u0bbf\u0baf\u0bbf\u0bb2" ,entry223},
      {"\u0b9a\u0bbf\u0baf\u0bc1\u0bae" ,entry224},  
      {"\u0b9a\u0bbf\u0bb0\u0bbf\u0ba4" ,entry225},  
      {"\u0b9a\u0bbf\u0bb0\u0bbf\u0baa" ,entry226},
      {"\u0b9a\u0bbf\u0bb0\u0bbf\u0baf" ,entry227},
      {"\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd" ,entry228},
      {"\u0b9a\u0bbf\u0bb1\u0baa\u0bcd" ,entry229},
      {"\u0b9a\u0bbf\u0bb1\u0bbf\u0ba4" ,entry230},
      {"\u0b9a\u0bbf\u0bb1\u0bc1\u0bb5" ,entry231},   
      {"\u0b9a\u0bbf\u0bb1\u0bc1\u0b95" ,entry232},
      {"\u0b9a\u0bbf\u0bb2\u0bc8\u0b95" ,entry233},
      {"\u0b9a\u0bbf\u0bb2\u0bb5\u0bb1" ,entry234},     
      {"\u0b9a\u0bbf\u0b95\u0bb0\u0bcd" ,entry235},
      {"\u0b9a\u0bbf\u0b95\u0bb3\u0bbf" ,entry236},
      {"\u0b9a\u0bbf\u0b95\u0bcd\u0b95" ,entry237},
      {"\u0b9a\u0bbf\u0b99\u0bcd\u0b95" ,entry238},
      {"\u0bbe\u0b9c\u0bbf\u0b95\u0bb3" ,entry239},
      {"\u0b9a\u0bc1\u0ba4\u0ba8\u0bcd" ,entry240},
      {"\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4" ,entry241},
      {"\u0b9a\u0bc1\u0ba8\u0bcd\u0ba4" ,entry242},
      {"\u0b9a\u0bc1\u0ba9\u0bbe\u0bae" ,entry243},
      {"\u0b9a\u0bc1\u0bae\u0ba4\u0bcd" ,entry244},
      {"\u0b9a\u0bc1\u0bae\u0bcd\u0bae" ,entry245},
      {"\u0b9a\u0bc1\u0bae\u0bbe\u0bb0" , entry246},       
      {"\u0bbe\u0b9f\u0bb0\u0bcd\u0ba8" ,entry247},
      {"\u0b9a\u0bc1\u0bb0\u0bc1\u0b95" ,entry248},
      {"\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1" ,entry249},
      {"\u0bbe\u0b9f\u0bb2\u0bcd\u0b95" ,entry250},
      {"\u0b9a\u0bc1\u0bb5\u0bbe\u0bae" ,entry251},           
      {"\u0bbe\u0b9f\u0bcd\u0b95\u0bb3" ,entry252},
      {"\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf" ,entry253},
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0bc7" ,entry254},
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0ba4" ,entry255},
      {"\u0b9a\u0b9f\u0bcd\u0b9f\u0ba4" ,entry256},
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0baa" ,entry257},   
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0bae" ,entry258},
      {"\u0b9a\u0b9f\u0bcd\u0b9f\u0bae" ,entry259},
      {"\u0b9a\u0b9f\u0bcd\u0b9f\u0b99" ,entry260},   
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0bbe" ,entry261},
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf" ,entry262},
      {"\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1" ,entry263},   
      {"\u0b9a\u0bc1\u0b95\u0bcd\u0b95" ,entry264},
      {"\u0bbe\u0b9f\u0bc1\u0ba4\u0bcd" ,entry265},
      {"\u0b9a\u0bc1\u0b9f\u0bcd\u0b9f" ,entry266},   
      {"\u0bbe\u0b9f\u0bc1\u0b95\u0bb3" ,entry267},
      {"\u0bbe\u0b9f\u0bc1\u0b95\u0bcd" ,entry268},   
      {"\u0bbe\u0ba3\u0baa\u0bcd\u0baa" ,entry269},
      {"\u0b9a\u0bc2\u0bb0\u0bcd\u0baf" ,entry270},   
      {"\u0b9a\u0bc2\u0bb0\u0bbf\u0baf"  ,entry271},   
      {"\u0bbe\u0ba3\u0bb2\u0bbe\u0bae" ,entry272},   
      {"\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf" ,entry273},   
      {"\u0b9a\u0bc2\u0bb4\u0bcd\u0ba8" ,entry274},  
      {"\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd" ,entry275},
      {"\u0b9a\u0ba3\u0bcd\u0b9f\u0bc8" ,entry276},
      {"\u0bbe\u0ba3\u0bcd\u0b9f\u0bbe" ,entry277},   
      {"\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf" ,entry278},   
      {"\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1" ,entry279},   
      {"\u0bbe\u0ba3\u0bbe\u0bae\u0bb2" ,entry280},   
    
};
   

   /**
    * The search runs from the first row down and reports whether input equals some row's key
    * exactly. On a hit it also points chars at that row's array. On a miss chars is left
    * untouched, still holding an earlier result, or null if no call has matched yet. Matching uses
    * plain String.equals with no trimming, prefix test or normalization, so the first row's key
    * followed by one space returns false.
    */
   public static boolean matches(String input)
   {
      // found starts false, so a scan that never hits returns false. An empty string ends here
      // false as well, since no key shown is empty.
      boolean found = false;

      // This is a linear scan in declaration order, so cost grows with the number of rows. A key
      // at row index i costs i + 1 comparisons: the first row costs one and the tenth costs ten.
      // Because the scan stops at the first hit, if two rows ever shared a key, the earlier row's
      // array would always be returned and the later row never would.
      for (int i =0; i < table.length; i++)
      {
         // equals is called on input, not on the key, so a null input throws NullPointerException
         // here instead of returning false. The key column is typed Object, and String.equals
         // returns false for anything that is not a String, so a row whose key is some other type
         // is passed over without an error.
         if (input.equals(table[i][0]) )
         {
            // The cast assumes that column 1 of each row holds a char[]. A row built with any
            // other value there throws ClassCastException only when its key is matched, not when
            // the class loads. The array is not copied: chars becomes the same object as the row's
            // entry field, so writes through chars change the table for later lookups.
            chars = (char [])table[i][1];
            // found is set only in the same branch that assigns chars, so a true return means
            // chars was assigned during this call.
            found = true;
            // Leaving the loop here keeps chars on the first matching row and skips the remaining
            // comparisons.
            break;
         }
      }

      // Callers should read chars only after a true result. chars is a single static field, so any
      // other call to matches made before that read, from any thread, can replace it. For a given
      // caller, the call and the read must therefore happen together as one step.
      return found;
   }

}
