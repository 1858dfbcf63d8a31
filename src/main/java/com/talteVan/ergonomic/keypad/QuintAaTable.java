/*
 * Resolves an exact five-character String to an array of follower characters by scanning a static
 * table of rows from the top. The partN arrays hold the characters, entries pairs each key with
 * one of them, and select writes the matched array into the public static field selected and
 * reports success as a boolean. A caller must call select, test its result and only then read
 * selected, since a miss keeps whatever an earlier hit stored. All of this state is static and
 * select has no synchronization, so concurrent callers share one selected slot and can see each
 * other's results.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Lookup table mapping a fixed five-character word prefix to the characters that may follow it;
 * all state is static, so the class is used without instances and only the lookup method is public
 * besides the current field.
 */
public final class QuintAaTable   
{
    /**
     * Holds the follower array of the last prefix that lookup matched. It starts null and is only
     * written on a successful lookup, so a failed lookup leaves the previous result in place;
     * callers must check the boolean returned by lookup before reading this field rather than
     * reading it on its own.
     */
    public static char[] selected = null;
	/**
	 * Each partN array lists the characters allowed after one prefix in the entries table; most
	 * hold a single character, some hold several. The number in the name is only an identifier:
	 * entries refer to these arrays by name, and the table does not list them in numeric order.
	 */
	private static char[] part1 = { 0xCB2 };
	/**
	 * The elements are int hexadecimal constants, not char literals. Java accepts them in a char
	 * array initializer because each is a constant expression that fits in char's range of 0 to
	 * 0xFFFF; a value above 0xFFFF would be rejected at compile time, not truncated. Unlike typed
	 * character literals, these constants mean the same thing under any source file encoding.
	 */
	private static char[] part2 = { 0xCA3 };
	private static char[] part3 = { 0xCB6 };
	/**
	 * part4 and part9 hold the same value but are separate arrays. The selected values from their
	 * two prefixes are never == to each other, and writing into one leaves the other as declared;
	 * use java.util.Arrays.equals when contents must be compared.
	 */
	private static char[] part4 = { 0xCA6 };
	private static char[] part5 = { 0xCC1 };
	private static char[] part6 = { 0xCCD };
	private static char[] part7 = { 0xC97 };
	private static char[] part8 = { 0xCA4 };
	private static char[] part9 = { 0xCA6 };
	private static char[] part10 = { 0xC9F };
	private static char[] part11 = { 0xCB9 };
	private static char[] part12 = { 0xCBF };
	/**
	 * Arrays with more than one character offer several candidates for the same prefix; the order
	 * of characters within an array is kept exactly as written, since whatever consumes current
	 * receives them in that order.
	 */
	private static char[] part13 = { 0xCB5, 0xCA4 };
	/**
	 * Every declaration above entries runs before entries is built, because static initializers
	 * run top to bottom. Each row therefore captures the array these lines have already created.
	 */
	private static char[] part14 = { 0xCB2 };
	private static char[] part15 = { 0xCA4 };
	private static char[] part16 = { 0xCA6 };
	private static char[] part17 = { 0xCB2 };
	private static char[] part18 = { 0xCA4 };
	private static char[] part19 = { 0xCC6 };
	private static char[] part20 = { 0xCA4 };
	private static char[] part21 = { 0xCAF };
	private static char[] part22 = { 0xCC1 };
	private static char[] part23 = { 0xCBF };
	private static char[] part24 = { 0xCBF };
	private static char[] part25 = { 0xC95 };
	private static char[] part26 = { 0xCA4 };
	private static char[] part27 = { 0xC9F };
	/**
	 * Two followers. A hit on the row that names part28 sets selected.length to 2, with
	 * selected[0] == 0xCA8 and selected[1] == 0xC97, in the order written here.
	 */
	private static char[] part28 = { 0xCA8, 0xC97 };
	private static char[] part29 = { 0xC95 };	
	
	private static char[] part30 = { 0xCBE };
	private static char[] part31 = { 0xCB8 };
	private static char[] part32 = { 0xCAF };
	private static char[] part33 = { 0xC95 };
	private static char[] part34 = { 0xCC6 };
	private static char[] part35 = { 0xCB8 };
	private static char[] part36 = { 0xCCD };
	private static char[] part37 = { 0xCBF };	
	private static char[] part38 = { 0xCCD };
	private static char[] part39 = { 0xCA8 };
	/**
	 * Two followers. Code that shows only selected[0] for this prefix would offer 0xCC0 and never
	 * 0xCBF, so consumers needing every candidate must loop up to selected.length.
	 */
	private static char[] part40 = { 0xCC0, 0xCBF };
	private static char[] part41 = { 0xCBF };
	private static char[] part42 = { 0xCA8 };
	private static char[] part43 = { 0xCBE };
	private static char[] part44 = { 0xCC2 };	
	private static char[] part45 = { 0xC95 };
	private static char[] part46 = { 0xCB8 };
	private static char[] part47 = { 0xC9A };
	private static char[] part48 = { 0xCA6 };
	private static char[] part49 = { 0xCC6, 0xCBE };
	private static char[] part50 = { 0xCC1 };
	private static char[] part51 = { 0xCB2 };
	private static char[] part52 = { 0xCA6 };
	private static char[] part53 = { 0xCA6 };
	private static char[] part54 = { 0xCC6 };
	private static char[] part55 = { 0xCCD };
	private static char[] part56 = { 0xCB2 };
	private static char[] part57 = { 0xCC1 };
	private static char[] part58 = { 0xCCD };
	private static char[] part59 = { 0xCCD };
    /**
     * Three followers, handed to callers in this order: selected[0] is 0xCC2 and selected[2] is
     * 0xCC1 after a hit on the row that names part60.
     */
    private static char[] part60 = { 0xCC2, 0xCC6, 0xCC1 };    	
	private static char[] part61 = { 0xCB0 };
	private static char[] part62 = { 0xCB0, 0xC97 };	
	private static char[] part63 = { 0xCB0 };
	private static char[] part64 = { 0xCA6 };	
	private static char[] part65 = { 0xCCD };	
	private static char[] part66 = { 0xCA8 };
	/**
	 * Three followers. Like every multi-element array here, it keeps its element order exactly as
	 * written, because select passes the array itself and not a sorted copy.
	 */
	private static char[] part67 = { 0xC82, 0xCAC, 0xCAE };	
	private static char[] part68 = { 0xCB5 };	
	private static char[] part69 = { 0xC9F };
	private static char[] part70 = { 0xCCD };	
	private static char[] part71 = { 0xCC2, 0xCC1 };
	/**
	 * Empty array. select on the row naming part72 returns true while selected.length is 0, so a
	 * true result does not guarantee that selected[0] exists, and any loop over selected runs zero
	 * times.
	 */
	private static char[] part72 = { };
	private static char[] part73 = { 0xCA6 };	
	private static char[] part74 = { 0xCC1, 0xCBE };
	private static char[] part75 = { 0xCCD };
	private static char[] part76 = { 0xCA4 };
	private static char[] part77 = { 0xC97 };	
	private static char[] part78 = { 0xCA6 };
	private static char[] part79 = { 0xCB0 };
	private static char[] part80 = { 0xCAF };
	private static char[] part81 = { 0xCBF, 0xCC7 , 0xCC6};
	
	/**
	 * Four followers. The length varies from row to row (0 for part72, 9 for part165), so any code
	 * indexing selected must check selected.length first.
	 */
	private static char[] part82 = { 0xCC7, 0xCCB , 0xCBE, 0xCC6};
	/**
	 * Five followers, the same count as part235. Only part165 is longer, so a hit here leaves
	 * selected.length at 5.
	 */
	private static char[] part83 = { 0xCA8, 0xCAF , 0xC97,0xCA6, 0xC82 };
	private static char[] part84 = { 0xCC1, 0xCBF , 0xCB2};
	private static char[] part85 = { 0xCC6 };
	private static char[] part86 = { 0xCA8 };
	private static char[] part87 = { 0xCC6 };
	/**
	 * The trailing comma inside the initializer is allowed by Java and does not add an element;
	 * this array has length one.
	 */
	private static char[] part88 = { 0xCCD ,};
	private static char[] part89 = { 0xCA8, 0xCBF};
	private static char[] part90 = { 0xCB2 };
	private static char[] part91 = { 0xCBE };
	private static char[] part92 = { 0xCB2 ,};
	private static char[] part93 = { 0xC82,0xCA4 };
	private static char[] part94 = { 0xCCD , 0xC9C };
	private static char[] part95 = { 0xCCD };
	private static char[] part96 = { 0xCCA };
	private static char[] part97 = { 0xCBE };
	private static char[] part98 = { 0xCC6 };
	private static char[] part99 = { 0xCBF };
	private static char[] part100 = { 0xCCD };
	private static char[] part101 = { 0xCB2 };
	private static char[] part102 = { 0xCA8 };
	
	private static char[] part103 = { 0xCA4 };
	private static char[] part104 = { 0xCA4 ,};
	private static char[] part105 = { 0xCB5 };
	private static char[] part106 = { 0xCC1 };
	private static char[] part107 = { 0xCBF };
	private static char[] part108 = { 0xCBF };
	private static char[] part109 = { 0xCC1 };
	private static char[] part110 = { 0xCA8 };
	/**
	 * Two followers. part118 holds the same two values in the same order, yet the two are distinct
	 * objects, so changing one does not alter the other.
	 */
	private static char[] part111 = { 0xCB8,0xCA6 };
	private static char[] part112 = { 0xCB5,0xCA4};
	private static char[] part113 = { 0xCAF };
	private static char[] part114 = { 0xCC7 };
	private static char[] part115 = { 0xCCD };
	private static char[] part116 = { 0xCBF };
	private static char[] part117 = { 0xC97 };
	private static char[] part118 = { 0xCB8,0xCA6 };
	private static char[] part119 = { 0xCA8};
	private static char[] part120 = { 0xCA8 };
	private static char[] part121 = { 0xCA8 };
	private static char[] part122 = { 0xCA4 };
	private static char[] part123 = { 0xCAE };
	private static char[] part124 = { 0xCC7 };
	private static char[] part125 = { 0xCCD };
	private static char[] part126 = { 0xCCD };
	private static char[] part127 = { 0xCB8 };
	private static char[] part128 = { 0xCB2 };
	private static char[] part129 = { 0xCBF };	
	private static char[] part130 = { 0xCC6 };
	private static char[] part131 = { 0xCAF };
	private static char[] part132 = { 0xCC1 };	
	private static char[] part133 = { 0xCBF };
	private static char[] part134 = { 0xCA8 };	
	private static char[] part135 = { 0xCBF };
	private static char[] part136 = { 0xCA6 };	
	private static char[] part137 = { 0xCA4 };
	private static char[] part138 = { 0xCB2 };
	private static char[] part139 = { 0xCA6 };
	private static char[] part140 = { 0xCB0 };
	private static char[] part141 = { 0xCCD };
	private static char[] part142 = { 0xCCD };
	private static char[] part143 = { 0xCC1 };
	/**
	 * Two followers, so selected.length == 2 after a hit on the row that names part144.
	 */
	private static char[] part144 = { 0xCA6,0xCAF };
	private static char[] part145 = { 0xCB2 };	
	private static char[] part146 = { 0xCC6 };
	private static char[] part147 = { 0xCCD };
	private static char[] part148 = { 0xCCD };
	private static char[] part149 = { 0xC97 };
	private static char[] part150 = { 0xCA8 };
	private static char[] part151 = { 0xCC1 };	
	private static char[] part152 = { 0xCBF };
	private static char[] part153 = { 0xCB2 };	
	private static char[] part154 = { 0xCCD };
	private static char[] part155 = { 0xCC6 };
	private static char[] part156 = { 0xCA6 };
	private static char[] part157 = { 0xCC1,0xCBF };
	private static char[] part158 = { 0xC97 };
	private static char[] part159 = { 0xCA1 };
	private static char[] part160 = { 0xCBF };	
	private static char[] part161 = { 0xCCD };
	private static char[] part162 = { 0xCC1 };	
	private static char[] part163 = { 0xCB5 };
	private static char[] part164 = { 0xCB5 };
	/**
	 * The longest follower list in the table, nine characters; code reading current must not
	 * assume any fixed length.
	 */
	private static char[] part165 = { 0xCB0,0xCBE,0xCC6,0xCC7,0xCC1,0xCB5,0xC82,0xCB3,0xCBF };
	private static char[] part166 = { 0xCB2 };
	private static char[] part167 = { 0xCBF };
	
	/**
	 * Four followers. The row naming it returns selected.length == 4, with 0xCC1 first and 0xCC7
	 * last.
	 */
	private static char[] part168 = { 0xCC1,0xCB2,0xCCB,0xCC7};
	private static char[] part169 = { 0xCC6 };
	private static char[] part170 = { 0xCA8 };
	private static char[] part171 = { 0xCB2 };
	private static char[] part172 = { 0xCBF };	
	private static char[] part173 = { 0xCA6 };
	private static char[] part174 = { 0xCA6 };
	private static char[] part175 = { 0xCA6 };
	private static char[] part176 = { 0xCCD };
	private static char[] part177 = { 0xCB2 };	
	/**
	 * Three followers. A caller that takes them in index order receives 0xCBF, then 0xCBE, then
	 * 0xCC1.
	 */
	private static char[] part178 = { 0xCBF,0xCBE,0xCC1 };
	private static char[] part179 = { 0xCCD };
	/**
	 * Three followers, the last being 0xC82. Their positions match the brace order, so inserting a
	 * value here shifts every later index that callers see.
	 */
	private static char[] part180 = { 0xCC1,0xCBE,0xC82};
	private static char[] part181 = { 0xCA6 };
	private static char[] part182 = { 0xCC1,0xCBF };	
	private static char[] part183 = { 0xCA6,0xCC1,0xCBF };
	private static char[] part184 = { 0xCBF };
	private static char[] part185 = { 0xCB3 };
	private static char[] part186 = { 0xCCD };
	private static char[] part187 = { 0xCA6 };
	private static char[] part188 = { 0xCC6,0xCB7 };	
	private static char[] part189 = { 0xCBE };
	private static char[] part190 = { 0xCB5 };
	private static char[] part191 = { 0xCA6,0xC95 };	
	private static char[] part192 = { 0xCA1 };
	
	private static char[] part193 = { 0xCCD };
	private static char[] part194 = { 0xCCD };
	private static char[] part195 = { 0xCC1 };
	private static char[] part196 = { 0xCB8 };
	private static char[] part197 = { 0xCA8 };
	private static char[] part198 = { 0xCCD };
	private static char[] part199 = { 0xCCD };
	private static char[] part200 = { 0xCC1 };
	private static char[] part201 = { 0xCC1 };	
	private static char[] part202 = { 0xCA8 };

	private static char[] part203 = { 0xCB2 };
	private static char[] part204 = { 0xCBF };	
	private static char[] part205 = { 0xCA6 };
	private static char[] part206 = { 0xCC6 };
	private static char[] part207 = { 0xCC1 };
	private static char[] part208 = { 0xCBE };
	/**
	 * Named by the first row of entries. select on that key matches at i = 0 after one equals call
	 * and sets selected to this one-element array.
	 */
	private static char[] part209 = { 0xCC6 };	
	private static char[] part210 = { 0xCCD };
	private static char[] part211 = { 0xCC1, 0xCBF };
	/**
	 * Named by the third row. select on that key compares rows i = 0, 1 and 2, stops at i = 2, and
	 * leaves selected.length == 3.
	 */
	private static char[] part212 = { 0xCA6,0xCB8,0xCA4 };
	private static char[] part213 = { 0xCC6 };
	private static char[] part214 = { 0xCC1 };
	private static char[] part215 = { 0xCBF,0xCC1 };
	private static char[] part216 = { 0xCAF };
	private static char[] part217 = { 0xCA4 };
	private static char[] part218 = { 0xCCD };
	private static char[] part219 = { 0xCB3 };
	private static char[] part220 = { 0xCA8,0xCBE };
	private static char[] part221 = { 0xCB8 };
	private static char[] part222 = { 0xCA8 };
	private static char[] part223 = { 0xCB2 };
	private static char[] part224 = { 0xC9F };
	/**
	 * Four followers. A hit on its row gives selected.length == 4, with 0xCBF at index 0 and 0xCA6
	 * at index 3.
	 */
	private static char[] part225 = { 0xCBF,0xCB2,0xCC1,0xCA6 };
	private static char[] part226 = { 0xCC6 };
	private static char[] part227 = { 0xCBF };	
	private static char[] part228 = { 0xCC6 , 0xCCB};
	private static char[] part229 = { 0xCC6 };	
	private static char[] part230 = { 0xCCA };	
	private static char[] part231 = { 0xCC6 , 0xCC2};	
	private static char[] part232 = { 0xCCD,0xCB0 };
	private static char[] part233 = { 0xCCD,0xCC6 };
	private static char[] part234 = { 0xCB2,0xCCD,0xCB5 };
	/**
	 * Five followers. Together with part83 and part165, these are the only arrays longer than
	 * four, so a reader that sizes a fixed buffer from the shorter rows would not fit these.
	 */
	private static char[] part235 = { 0xCC1,0xCB2,0xCA6,0xCB5,0xCCB };
	private static char[] part236 = { 0xCCD };
	private static char[] part237 = { 0xCC6 };	
	private static char[] part238 = { 0xCC6, 0xCBF };
	private static char[] part239 = { 0xCBF };	
	private static char[] part240 = { 0xCCA };
	private static char[] part241 = { 0xCB3 };
	private static char[] part242 = { 0xCBE };
	private static char[] part243 = { 0xCCD };
	private static char[] part244 = { 0xCC6 };
	private static char[] part245 = { 0xCC6 };
	private static char[] part246 = { 0xCC1 };	
	private static char[] part247 = { 0xCA6 };
	private static char[] part248 = { 0xCCD };
	private static char[] part249 = { 0xCCD };
	private static char[] part250 = { 0xCC1,0xCBF };	
	private static char[] part251 = { 0xCA8 };
	private static char[] part252 = { 0xCA8,0xC95 };	
	private static char[] part253 = { 0xCCD };
	private static char[] part254 = { 0xC95 };
	private static char[] part255 = { 0xCCD };
	private static char[] part256 = { 0xCCD };
	private static char[] part257 = { 0xCBE };
	private static char[] part258 = { 0xCBF };	
	private static char[] part259 = { 0xCCD };
	private static char[] part260 = { 0xCB5 };
	private static char[] part261 = { 0xCCD };	
	private static char[] part262 = { 0xCCD };
	private static char[] part263 = { 0xC95 };
	/**
	 * Three followers, passed to callers in the order written here: 0xCA8, then 0xCC1, then 0xCB2.
	 */
	private static char[] part264 = { 0xCA8,0xCC1,0xCB2 };
	private static char[] part265 = { 0xC9E };
	private static char[] part266 = { 0xCCD };
	private static char[] part267 = { 0xCCD };
	private static char[] part268 = { 0xCCD };
	private static char[] part269 = { 0xCC6 , 0xCBE};
	private static char[] part270 = { 0xCB3 };
	private static char[] part271 = { 0xCC6,0xCB3 };
	private static char[] part272 = { 0xCCD };
	private static char[] part273 = { 0xCBF };
	private static char[] part274 = { 0xC97 };
	private static char[] part275 = { 0xCC1 };
	private static char[] part276 = { 0xC95 };
	private static char[] part277 = { 0xC97 };
	private static char[] part278 = { 0xCC6 };
	private static char[] part279 = { 0xCB2 ,0xCA8};
	private static char[] part280 = { 0xCB0 };
	/**
	 * Named by the last row of entries. Its key is matched only after every other row has been
	 * compared, which makes it the slowest successful select. A word that is in no row costs the
	 * same number of comparisons and returns false.
	 */
	private static char[] part281 = { 0xCCA };
	private static char[] part282 = { 0xCA8  };
	private static char[] part283 = { 0xCB2 };
	/**
	 * entries refers to each array as QuintAaTable.partN. A qualified name, unlike a simple name,
	 * is not checked for forward references, so a part declaration moved below entries would still
	 * compile. Its row would then capture null, the field's value at that point of static
	 * initialization, and a select on that key would return true with selected set to null.
	 */
	private static char[] part284 = { 0xC95 };
	
		
	
	// word prefix -> characters that may follow it
	private static Object entries[][] = {

		  {"\u0ca4\u0cca\u0c82\u0ca6\u0cb0", QuintAaTable.part209},
		  {"\u0ca4\u0cca\u0c82\u0cad\u0ca4", QuintAaTable.part210},
		  {"\u0ca4\u0cca\u0ca1\u0c97\u0cbf", QuintAaTable.part212},
		  {"\u0ca4\u0cca\u0cae\u0ccd\u0cae", QuintAaTable.part213},
		  {"\u0ca4\u0cca\u0cb3\u0cc6\u0ca6", QuintAaTable.part214},
		  {"\u0ca4\u0cca\u0c9f\u0ccd\u0c9f", QuintAaTable.part211},
		  {"\u0ca4\u0ccb\u0cb0\u0cbf\u0cb8", QuintAaTable.part215},
		  {"\u0ca4\u0c82\u0ca4\u0ccd\u0cb0", QuintAaTable.part94},
		  {"\u0ca4\u0c82\u0ca6\u0ccd\u0cb0", QuintAaTable.part98},
		  {"\u0ca4\u0c82\u0ca6\u0cc6\u0ca4", QuintAaTable.part97},
		  {"\u0ca4\u0c82\u0ca6\u0cc1\u0c95", QuintAaTable.part96},
		  {"\u0ca4\u0c82\u0ca6\u0cbf\u0ca6", QuintAaTable.part95},
		  {"\u0ca4\u0c82\u0cac\u0cc2\u0cb0", QuintAaTable.part99},
		  {"\u0ca4\u0ca1\u0cb5\u0cbe\u0c97", QuintAaTable.part107},
		  {"\u0c86\u0ca1\u0cc1\u0ca4\u0ccd", QuintAaTable.part18},
		  {"\u0c86\u0ca4\u0ca8\u0cbf\u0c97", QuintAaTable.part19},
		  {"\u0c86\u0ca4\u0ccd\u0cae\u0cb9", QuintAaTable.part20},
		  {"\u0c86\u0ca4\u0ccd\u0cae\u0cc0", QuintAaTable.part21},
		  {"\u0c86\u0ca6\u0ccd\u0ca6\u0cb0", QuintAaTable.part24},
		  {"\u0ca4\u0ca6\u0cb2\u0ccd\u0cb2", QuintAaTable.part108},
		  {"\u0c86\u0ca6\u0cb7\u0ccd\u0c9f", QuintAaTable.part22},
		  {"\u0c86\u0ca6\u0cc1\u0ca6\u0cb0", QuintAaTable.part23},
		  {"\u0c86\u0ca7\u0ccd\u0caf\u0cbe", QuintAaTable.part26},
		  {"\u0c86\u0ca7\u0cc1\u0ca8\u0cbf", QuintAaTable.part25},
		  {"\u0ca4\u0ca8\u0ca8\u0ccd\u0ca8", QuintAaTable.part109},
		  {"\u0ca4\u0ca8\u0ccd\u0ca8\u0ca6", QuintAaTable.part114},
		  {"\u0ca4\u0ca8\u0ccd\u0ca8\u0ca8", QuintAaTable.part115},
		  {"\u0ca4\u0ca8\u0cb5\u0ca8\u0ccd", QuintAaTable.part110},
		  {"\u0c86\u0ca8\u0cb5\u0c9f\u0ccd", QuintAaTable.part27},
		  {"\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1", QuintAaTable.part112},
		  {"\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", QuintAaTable.part111},
		  {"\u0ca4\u0ca8\u0cbf\u0c96\u0cc6", QuintAaTable.part113},
		  {"\u0ca4\u0caa\u0ca1\u0cbf\u0cb8", QuintAaTable.part116},
		  {"\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8", QuintAaTable.part244},
		  {"\u0ca4\u0ccd\u0ca4\u0cc7\u0cb5", QuintAaTable.part245},
		  {"\u0ca4\u0ccd\u0ca4\u0cc8\u0ca6", QuintAaTable.part246},
		  {"\u0ca4\u0ccd\u0ca4\u0cca\u0c82", QuintAaTable.part247},
		  {"\u0ca4\u0ccd\u0ca4\u0cca\u0cac", QuintAaTable.part248},
		  {"\u0ca4\u0ccd\u0ca4\u0cca\u0cae", QuintAaTable.part249},
		  {"\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", QuintAaTable.part216},
		  {"\u0ca4\u0ccd\u0ca4\u0cae\u0cc1", QuintAaTable.part217},
		  {"\u0ca4\u0ccd\u0ca4\u0cb0\u0c95", QuintAaTable.part218},
		  {"\u0ca4\u0ccd\u0ca4\u0cb0\u0cb5", QuintAaTable.part220},
		  {"\u0ca4\u0ccd\u0ca4\u0cb0\u0c97", QuintAaTable.part219},
		  {"\u0ca4\u0ccd\u0ca4\u0cb0\u0cbf", QuintAaTable.part221},
		  {"\u0ca4\u0ccd\u0ca4\u0cb2\u0ccd", QuintAaTable.part223},
		  {"\u0ca4\u0ccd\u0ca4\u0cb2\u0cbf", QuintAaTable.part222},
		  {"\u0ca4\u0ccd\u0ca4\u0cb7\u0ccd", QuintAaTable.part224},
		  {"\u0ca4\u0ccd\u0ca4\u0cc6\u0caf", QuintAaTable.part242},
		  {"\u0ca4\u0ccd\u0ca4\u0cc1\u0c95", QuintAaTable.part240},
		  {"\u0ca4\u0ccd\u0ca4\u0cc6\u0cb2", QuintAaTable.part243},
		  {"\u0ca4\u0ccd\u0ca4\u0cc1\u0c97", QuintAaTable.part241},
		  {"\u0ca4\u0ccd\u0ca4\u0cbe\u0ca8", QuintAaTable.part226},
		  {"\u0ca4\u0ccd\u0ca4\u0cbe\u0caf", QuintAaTable.part227},
		  {"\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0", QuintAaTable.part228},
		  {"\u0ca4\u0ccd\u0ca4\u0cbe\u0cb3", QuintAaTable.part229},
		  {"\u0ca4\u0ccd\u0ca4\u0cbe\u0c97", QuintAaTable.part225},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0ca4", QuintAaTable.part232},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6", QuintAaTable.part233},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0ca8", QuintAaTable.part234},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0", QuintAaTable.part235},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2", QuintAaTable.part236},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0c95", QuintAaTable.part230},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0cb5", QuintAaTable.part237},
		  {"\u0ca4\u0ccd\u0ca4\u0cbf\u0c97", QuintAaTable.part231},
		  {"\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0", QuintAaTable.part239},
		  {"\u0ca4\u0ccd\u0ca4\u0cc0\u0c9a", QuintAaTable.part238},
		  {"\u0ca4\u0ccd\u0ca8\u0cbf\u0cb8", QuintAaTable.part250},
		  {"\u0ca4\u0ccd\u0caa\u0ca8\u0ccd", QuintAaTable.part251},
		  {"\u0ca4\u0caa\u0ccd\u0caa\u0cc7", QuintAaTable.part119},
		  {"\u0ca4\u0caa\u0ccd\u0caa\u0cbe", QuintAaTable.part117},
		  {"\u0ca4\u0caa\u0ccd\u0caa\u0cbf", QuintAaTable.part118},
		  {"\u0ca4\u0ccd\u0caa\u0cbe\u0ca6", QuintAaTable.part252},
		  {"\u0ca4\u0ccd\u0cae\u0cb9\u0ca4", QuintAaTable.part253},
		  {"\u0ca4\u0ccd\u0caf\u0ca6\u0cb2", QuintAaTable.part255},
		  {"\u0ca4\u0ccd\u0caf\u0c95\u0ccd", QuintAaTable.part254},
		  {"\u0ca4\u0ccd\u0caf\u0cb5\u0ca8", QuintAaTable.part256},
		  {"\u0ca4\u0ccd\u0caf\u0cc1\u0ca4", QuintAaTable.part261},
		  {"\u0ca4\u0ccd\u0caf\u0cbe\u0ca6", QuintAaTable.part258},
		  {"\u0ca4\u0ccd\u0caf\u0cbe\u0ca8", QuintAaTable.part259},
		  {"\u0ca4\u0ccd\u0caf\u0cbe\u0c9a", QuintAaTable.part257},
		  {"\u0ca4\u0ccd\u0caf\u0cbe\u0cb8", QuintAaTable.part260},
		  {"\u0ca4\u0ccd\u0cb0\u0ca6\u0cb2", QuintAaTable.part266},
		  {"\u0ca4\u0ccd\u0cb0\u0c95\u0ccd", QuintAaTable.part263},
		  {"\u0ca4\u0ccd\u0cb0\u0c95\u0cb0", QuintAaTable.part262},
		  {"\u0ca4\u0ccd\u0cb0\u0cb5\u0ca8", QuintAaTable.part267},
		  {"\u0ca4\u0ccd\u0cb0\u0cb5\u0cb2", QuintAaTable.part268},
		  {"\u0ca4\u0ccd\u0cb0\u0c97\u0cb3", QuintAaTable.part264},
		  {"\u0ca4\u0ccd\u0cb0\u0c9c\u0ccd", QuintAaTable.part265},
		  {"\u0ca4\u0ccd\u0cb0\u0cc6\u0c97", QuintAaTable.part271},
		  {"\u0ca4\u0ccd\u0cb0\u0cbf\u0c95", QuintAaTable.part269},
		  {"\u0ca4\u0ccd\u0cb0\u0cbf\u0c97", QuintAaTable.part270},
		  {"\u0ca4\u0ccd\u0cb5\u0cb5\u0ca8", QuintAaTable.part272},
		  {"\u0c86\u0cab\u0ccd\u0cb0\u0cbf", QuintAaTable.part29},
		  {"\u0c86\u0cab\u0cc0\u0cb8\u0cbf", QuintAaTable.part28},
		  {"\u0ca4\u0cae\u0ccd\u0cae\u0ca4", QuintAaTable.part123},
		  {"\u0ca4\u0cae\u0ccd\u0cae\u0ca6", QuintAaTable.part124},
		  {"\u0ca4\u0cae\u0ccd\u0cae\u0ca8", QuintAaTable.part125},
		  {"\u0ca4\u0cae\u0ccd\u0cae\u0cb2", QuintAaTable.part126},
		  {"\u0ca4\u0cae\u0cc1\u0ca4\u0ccd", QuintAaTable.part122},
		  {"\u0ca4\u0cae\u0cbf\u0cb3\u0cc1", QuintAaTable.part121},
		  {"\u0ca4\u0cae\u0cbf\u0cb3\u0cbf", QuintAaTable.part120},
		  {"\u0ca4\u0caf\u0cbe\u0cb0\u0cbf", QuintAaTable.part127},
		  {"\u0c86\u0cb0\u0ccb\u0c97\u0ccd", QuintAaTable.part32},
		  {"\u0c86\u0cb0\u0c82\u0cad\u0cb5", QuintAaTable.part30},
		  {"\u0c86\u0cb0\u0c82\u0cad\u0cbf", QuintAaTable.part31},
		  {"\u0ca4\u0cb0\u0c82\u0c97\u0ca6", QuintAaTable.part128},
		  {"\u0ca4\u0cb0\u0ca8\u0ccd\u0ca8", QuintAaTable.part132},
		  {"\u0c86\u0cb0\u0ccd\u0ca5\u0cbf", QuintAaTable.part33},
		  {"\u0ca4\u0cb0\u0ccd\u0c9c\u0cbe", QuintAaTable.part138},
		  {"\u0ca4\u0cb0\u0cac\u0cc7\u0ca4", QuintAaTable.part133},
		  {"\u0ca4\u0cb0\u0c95\u0ccd\u0c95", QuintAaTable.part130},
		  {"\u0ca4\u0cb0\u0c95\u0cbe\u0cb0", QuintAaTable.part129},
		  {"\u0ca4\u0cb0\u0c97\u0ca4\u0cbf", QuintAaTable.part131},
		  {"\u0ca4\u0cb0\u0cb5\u0ca8\u0ccd", QuintAaTable.part134},
		  {"\u0ca4\u0cb0\u0cb5\u0cbe\u0c97", QuintAaTable.part135},
		  {"\u0ca4\u0cb0\u0cc1\u0ca4\u0ccd", QuintAaTable.part137},
		  {"\u0ca4\u0cb0\u0cbf\u0cb8\u0cbf", QuintAaTable.part136},
		  {"\u0c86\u0cb2\u0ccb\u0c9a\u0ca8", QuintAaTable.part34},
		  {"\u0c86\u0cb2\u0ccb\u0c9a\u0cbf", QuintAaTable.part35},
		  {"\u0ca4\u0c95\u0ca6\u0cb2\u0ccd", QuintAaTable.part101},
		  {"\u0c86\u0c95\u0ccd\u0cb0\u0ccb", QuintAaTable.part3},
		  {"\u0c86\u0c95\u0ccd\u0cb0\u0cae", QuintAaTable.part2},
		  {"\u0ca4\u0c95\u0ccd\u0c95\u0c82", QuintAaTable.part104},
		  {"\u0ca4\u0c95\u0ccd\u0cb7\u0ca3", QuintAaTable.part105},
		  {"\u0ca4\u0c95\u0cb5\u0ca8\u0ccd", QuintAaTable.part102},
		  {"\u0ca4\u0c95\u0c97\u0cb3\u0ca8", QuintAaTable.part100},
		  {"\u0ca4\u0cb2\u0cc1\u0caa\u0cbf", QuintAaTable.part139},
		  {"\u0ca4\u0cb2\u0cc6\u0cae\u0cbe", QuintAaTable.part140},
		  {"\u0ca4\u0cb2\u0cc6\u0caf\u0ca8", QuintAaTable.part141},
		  {"\u0ca4\u0cb2\u0cc6\u0caf\u0cb2", QuintAaTable.part142},
		  {"\u0c86\u0c95\u0cbe\u0cb6\u0ca6", QuintAaTable.part1},
		  {"\u0ca4\u0c95\u0cbf\u0cb8\u0ccd", QuintAaTable.part103},
		  {"\u0ca4\u0c97\u0cca\u0c82\u0ca1", QuintAaTable.part106},
		  {"\u0c86\u0c97\u0ccb\u0ca6\u0cbf", QuintAaTable.part17},
		  {"\u0ca4\u0cb5\u0ca8\u0ccd\u0ca8", QuintAaTable.part143},
		  {"\u0c86\u0c97\u0cac\u0cc7\u0c95", QuintAaTable.part5},
		  {"\u0c86\u0c97\u0cac\u0cb9\u0cc1", QuintAaTable.part4},
		  {"\u0c86\u0c97\u0cb2\u0cbf\u0cb2", QuintAaTable.part6},
		  {"\u0c86\u0c97\u0cc1\u0ca4\u0ccd", QuintAaTable.part15},
		  {"\u0c86\u0c97\u0cc1\u0cb5\u0cc1", QuintAaTable.part16},
		  {"\u0c86\u0c97\u0cbe\u0c97\u0ccd", QuintAaTable.part7},
		  {"\u0ca4\u0cb5\u0cbe\u0c97\u0cbf", QuintAaTable.part144},
		  {"\u0c86\u0c97\u0cbf\u0ca4\u0ccd", QuintAaTable.part8},
		  {"\u0c86\u0c97\u0cbf\u0ca6\u0ccd", QuintAaTable.part9},
		  {"\u0c86\u0c97\u0cbf\u0cac\u0cbf", QuintAaTable.part10},
		  {"\u0c86\u0c97\u0cbf\u0cb0\u0cac", QuintAaTable.part11},
		  {"\u0c86\u0c97\u0cbf\u0cb0\u0cb2", QuintAaTable.part12},
		  {"\u0c86\u0c97\u0cbf\u0cb0\u0cc1", QuintAaTable.part13},
		  {"\u0c86\u0c97\u0cbf\u0cb2\u0ccd", QuintAaTable.part14},
		  {"\u0c86\u0cb6\u0ccd\u0c9a\u0cb0", QuintAaTable.part36},
		  {"\u0c86\u0cb8\u0ccd\u0caa\u0ca4", QuintAaTable.part38},
		  {"\u0c86\u0cb8\u0c95\u0ccd\u0ca4", QuintAaTable.part37},
		  {"\u0c86\u0cb9\u0ccd\u0cb5\u0cbe", QuintAaTable.part39},
		  {"\u0ca4\u0cc1\u0c82\u0cac\u0cbf", QuintAaTable.part191},
		  {"\u0ca4\u0cc6\u0c82\u0c97\u0cbf", QuintAaTable.part197},
		  {"\u0ca4\u0cc1\u0ca3\u0cc1\u0c95", QuintAaTable.part195},
		  {"\u0ca4\u0cc1\u0caa\u0ca1\u0cbf", QuintAaTable.part196},
		  {"\u0ca4\u0cc6\u0caf\u0ca8\u0ccd", QuintAaTable.part202},
		  {"\u0ca4\u0cc6\u0caf\u0cb2\u0ccd", QuintAaTable.part203},
		  {"\u0ca4\u0cc6\u0caf\u0cbe\u0c97", QuintAaTable.part204},
		  {"\u0ca4\u0cc6\u0caf\u0cbf\u0c82", QuintAaTable.part205},
		  {"\u0ca4\u0cc6\u0cb0\u0cc6\u0ca6", QuintAaTable.part207},
		  {"\u0ca4\u0cc6\u0cb0\u0cbf\u0c97", QuintAaTable.part206},
		  {"\u0ca4\u0cc1\u0c95\u0cca\u0c82", QuintAaTable.part192},
		  {"\u0ca4\u0cc1\u0c95\u0cca\u0cb3", QuintAaTable.part193},
		  {"\u0ca4\u0cc6\u0cb2\u0ccd\u0cb2", QuintAaTable.part208},
		  {"\u0ca4\u0cc1\u0c97\u0cb3\u0ca8", QuintAaTable.part194},
		  {"\u0ca4\u0cc6\u0c97\u0cb3\u0ca8", QuintAaTable.part198},
		  {"\u0ca4\u0cc6\u0c97\u0cb3\u0cb2", QuintAaTable.part199},
		  {"\u0ca4\u0cc6\u0c97\u0cc6\u0ca6", QuintAaTable.part200},
		  {"\u0ca4\u0cc6\u0c97\u0cc6\u0caf", QuintAaTable.part201},
		  {"\u0ca4\u0cbe\u0ca1\u0cc1\u0ca4", QuintAaTable.part148},
		  {"\u0ca4\u0cbe\u0ca6\u0cb5\u0cc1", QuintAaTable.part149},
		  {"\u0ca4\u0cbe\u0caa\u0cae\u0cbe", QuintAaTable.part150},
		  {"\u0ca4\u0cbe\u0caf\u0cbf\u0ca4", QuintAaTable.part151},
		  {"\u0ca4\u0cbe\u0caf\u0cbf\u0cb8", QuintAaTable.part152},
		  {"\u0ca4\u0cbe\u0cb0\u0cb2\u0ccd", QuintAaTable.part153},
		  {"\u0ca4\u0cbe\u0cb0\u0cbe\u0cb7", QuintAaTable.part154},
		  {"\u0ca4\u0cbe\u0cb3\u0ccd\u0cae", QuintAaTable.part155},
		  {"\u0ca4\u0cbe\u0cb5\u0cb0\u0ca3", QuintAaTable.part156},
		  {"\u0ca4\u0cbe\u0c97\u0cb2\u0cbf", QuintAaTable.part145},
		  {"\u0ca4\u0cbe\u0c97\u0cc1\u0ca4", QuintAaTable.part147},
		  {"\u0ca4\u0cbe\u0c97\u0cbf\u0ca6", QuintAaTable.part146},
		  {"\u0ca4\u0cbf\u0c82\u0c97\u0cb3", QuintAaTable.part157},
		  {"\u0ca4\u0cbf\u0ca4\u0ccd\u0ca4", QuintAaTable.part162},
		  {"\u0ca4\u0cbf\u0ca4\u0ccd\u0cb5", QuintAaTable.part163},
		  {"\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6", QuintAaTable.part165},
		  {"\u0ca4\u0cbf\u0ca6\u0cbf\u0ca8", QuintAaTable.part164},
		  {"\u0ca4\u0cbf\u0ca8\u0ccd\u0ca8", QuintAaTable.part168},
		  {"\u0ca4\u0cbf\u0ca8\u0cb2\u0ccd", QuintAaTable.part166},
		  {"\u0ca4\u0cbf\u0ca8\u0cbf\u0ca7", QuintAaTable.part167},
		  {"\u0ca4\u0cbf\u0cad\u0c9f\u0ca8", QuintAaTable.part169},
		  {"\u0ca4\u0cbf\u0caf\u0cca\u0c82", QuintAaTable.part175},
		  {"\u0ca4\u0cbf\u0caf\u0cca\u0cac", QuintAaTable.part176},
		  {"\u0ca4\u0cbf\u0caf\u0ca8\u0ccd", QuintAaTable.part170},
		  {"\u0ca4\u0cbf\u0caf\u0cb2\u0ccd", QuintAaTable.part171},
		  {"\u0ca4\u0cbf\u0caf\u0cc6\u0c82", QuintAaTable.part174},
		  {"\u0ca4\u0cbf\u0caf\u0cbe\u0c97", QuintAaTable.part172},
		  {"\u0ca4\u0cbf\u0caf\u0cbf\u0c82", QuintAaTable.part173},
		  {"\u0ca4\u0cbf\u0cb0\u0cb2\u0cbf", QuintAaTable.part177},
		  {"\u0ca4\u0cbf\u0cb0\u0cc1\u0ca4", QuintAaTable.part179},
		  {"\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5", QuintAaTable.part180},
		  {"\u0ca4\u0cbf\u0cb0\u0cc1\u0c97", QuintAaTable.part178},
		  {"\u0ca4\u0cbf\u0c95\u0cca\u0c82", QuintAaTable.part159},
		  {"\u0ca4\u0cbf\u0c95\u0ccd\u0cb0", QuintAaTable.part160},
		  {"\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", QuintAaTable.part181},
		  {"\u0ca4\u0cbf\u0c95\u0cb5\u0cbe", QuintAaTable.part158},
		  {"\u0ca4\u0cbf\u0cb3\u0cc1\u0cb5", QuintAaTable.part185},
		  {"\u0ca4\u0cbf\u0cb3\u0cbf\u0ca6", QuintAaTable.part182},
		  {"\u0ca4\u0cbf\u0cb3\u0cbf\u0caf", QuintAaTable.part183},
		  {"\u0ca4\u0cbf\u0cb3\u0cbf\u0cb8", QuintAaTable.part184},
		  {"\u0ca4\u0cbf\u0c97\u0cb3\u0ca8", QuintAaTable.part161},
		  {"\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4", QuintAaTable.part186},
		  {"\u0ca4\u0cbf\u0cb9\u0cbe\u0cb8", QuintAaTable.part187},
		  {"\u0ca4\u0cc0\u0cb0\u0ccd\u0cae", QuintAaTable.part189},
		  {"\u0ca4\u0cc0\u0cb5\u0ccd\u0cb0", QuintAaTable.part190},
		  {"\u0ca4\u0cc0\u0c9a\u0cc6\u0c97", QuintAaTable.part188},
		  {"\u0c87\u0c82\u0ca1\u0cbf\u0caf", QuintAaTable.part43},
		  {"\u0c87\u0c82\u0ca6\u0cbf\u0c97", QuintAaTable.part44},
		  {"\u0c87\u0c82\u0c97\u0ccd\u0cb2", QuintAaTable.part40},
		  {"\u0c87\u0c82\u0c9c\u0cbf\u0ca8", QuintAaTable.part41},
		  {"\u0c87\u0c82\u0c9f\u0cb0\u0ccd", QuintAaTable.part42},
		  {"\u0c87\u0ca4\u0ccd\u0ca4\u0cc0", QuintAaTable.part47},
		  {"\u0c87\u0ca4\u0ccd\u0caf\u0cbe", QuintAaTable.part48},
		  {"\u0c87\u0ca4\u0cbf\u0cb9\u0cbe", QuintAaTable.part46},
		  {"\u0c87\u0ca6\u0cca\u0c82\u0ca6", QuintAaTable.part57},
		  {"\u0c87\u0ca6\u0ca8\u0ccd\u0ca8", QuintAaTable.part50},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0ca6", QuintAaTable.part59},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0cb0", QuintAaTable.part60},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0c95", QuintAaTable.part58},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0cb5", QuintAaTable.part61},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0cc1", QuintAaTable.part64},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0cbe", QuintAaTable.part62},
		  {"\u0c87\u0ca6\u0ccd\u0ca6\u0cbf", QuintAaTable.part63},
		  {"\u0c87\u0ca6\u0cb0\u0cb2\u0ccd", QuintAaTable.part51},
		  {"\u0c87\u0ca6\u0cb0\u0cbf\u0c82", QuintAaTable.part52},
		  {"\u0ca5\u0ca6\u0cb2\u0ccd\u0cb2", QuintAaTable.part273},
		  {"\u0c87\u0ca6\u0cb2\u0ccd\u0cb2", QuintAaTable.part53},
		  {"\u0c87\u0ca6\u0c95\u0ccd\u0c95", QuintAaTable.part49},
		  {"\u0c87\u0ca6\u0cc6\u0caf\u0cb2", QuintAaTable.part55},
		  {"\u0c87\u0ca6\u0cc6\u0cb2\u0ccd", QuintAaTable.part56},
		  {"\u0c87\u0ca6\u0cc1\u0cb5\u0cb0", QuintAaTable.part54},
		  {"\u0c87\u0ca8\u0ccd\u0ca8\u0cc7", QuintAaTable.part66},
		  {"\u0c87\u0ca8\u0ccd\u0ca8\u0cca", QuintAaTable.part67},
		  {"\u0c87\u0ca8\u0ccd\u0ca8\u0cb7", QuintAaTable.part65},
		  {"\u0c87\u0ca8\u0ccd\u0caf\u0cbe", QuintAaTable.part68},
		  {"\u0c87\u0ca8\u0ccd\u0cb8\u0ccd", QuintAaTable.part69},
		  {"\u0c87\u0caa\u0ccd\u0caa\u0ca4", QuintAaTable.part70},
		  {"\u0ca5\u0ccd\u0caf\u0cbe\u0c82", QuintAaTable.part284},
		  {"\u0c87\u0cac\u0ccd\u0cac\u0cb0", QuintAaTable.part71},
		  {"\u0c87\u0cae\u0cc7\u0cb2\u0ccd", QuintAaTable.part72},
		  {"\u0c87\u0cb0\u0ccd\u0ca4\u0cbe", QuintAaTable.part79},
		  {"\u0c87\u0cb0\u0cac\u0cc7\u0c95", QuintAaTable.part74},
		  {"\u0c87\u0cb0\u0cac\u0cb9\u0cc1", QuintAaTable.part73},
		  {"\u0c87\u0cb0\u0cb2\u0cbf\u0cb2", QuintAaTable.part75},
		  {"\u0c87\u0cb0\u0cc1\u0ca4\u0ccd", QuintAaTable.part76},
		  {"\u0c87\u0cb0\u0cc1\u0cb5\u0cc1", QuintAaTable.part78},
		  {"\u0c87\u0cb0\u0cc1\u0cb5\u0cbe", QuintAaTable.part77},
		  {"\u0c87\u0cb2\u0ccd\u0cb2\u0ca6", QuintAaTable.part81},
		  {"\u0c87\u0cb2\u0ccd\u0cb2\u0cb5", QuintAaTable.part82},
		  {"\u0c87\u0cb2\u0ccd\u0cb2\u0cbf", QuintAaTable.part83},
		  {"\u0c87\u0cb2\u0cbe\u0c96\u0cc6", QuintAaTable.part80},
		  {"\u0ca5\u0cb3\u0ca8\u0cbe\u0cae", QuintAaTable.part274},
		  {"\u0c87\u0cb5\u0ca4\u0ccd\u0ca4", QuintAaTable.part84},
		  {"\u0ca5\u0cb5\u0ca8\u0ccd\u0ca8", QuintAaTable.part275},
		  {"\u0c87\u0cb5\u0ca8\u0cbf\u0c97", QuintAaTable.part85},
		  {"\u0c87\u0cb5\u0cb0\u0ca8\u0ccd", QuintAaTable.part86},
		  {"\u0c87\u0cb5\u0cb0\u0cc6\u0cb2", QuintAaTable.part88},
		  {"\u0c87\u0cb5\u0cb0\u0cbf\u0c97", QuintAaTable.part87},
		  {"\u0c87\u0cb5\u0cc6\u0cb2\u0ccd", QuintAaTable.part90},
		  {"\u0c87\u0cb5\u0cc1\u0c97\u0cb3", QuintAaTable.part89},
		  {"\u0c87\u0cb7\u0ccd\u0c9f\u0cca", QuintAaTable.part93},
		  {"\u0c87\u0cb7\u0ccd\u0c9f\u0cb5", QuintAaTable.part91},
		  {"\u0c87\u0cb7\u0ccd\u0c9f\u0cc6", QuintAaTable.part92},
		  {"\u0ca5\u0cc6\u0caf\u0ca8\u0ccd", QuintAaTable.part282},
		  {"\u0ca5\u0cc6\u0caf\u0cb2\u0ccd", QuintAaTable.part283},
		  {"\u0ca5\u0cbe\u0ca8\u0c95\u0ccd", QuintAaTable.part276},
		  {"\u0ca5\u0cbf\u0ca4\u0cbf\u0caf", QuintAaTable.part279},
		  {"\u0ca5\u0cbf\u0ca4\u0cbf\u0c97", QuintAaTable.part278},
		  {"\u0c87\u0c9f\u0ccd\u0c9f\u0cc1", QuintAaTable.part45},
		  {"\u0ca5\u0cbf\u0caf\u0cc7\u0c9f", QuintAaTable.part280},
		  {"\u0ca5\u0cbf\u0c97\u0cb3\u0cbf", QuintAaTable.part277},
		  {"\u0ca5\u0cbf\u0cb8\u0cbf\u0c95", QuintAaTable.part281}
		  
	};
    
	/**
	 * Searches the table for an entry whose prefix equals word exactly, using String.equals, so
	 * the match is case sensitive and there is no partial or prefix matching: a four- or
	 * six-character string never matches a five-character key.
	 */
	public static boolean select(String word) {
    	// retVal changes only inside the match branch. A null word throws NullPointerException at
    	// word.equals before any row is read, leaving selected as it was. For the first row's key
    	// the loop ends after one comparison at i = 0; for a word in no row, every row is compared
    	// and false is returned.
    	boolean retVal = false;
    	
    	// Linear scan over every row, so the cost grows with the size of the table; there is no
    	// index or sorting, which is why the rows can appear in any order without breaking the
    	// search.
    	for(int i = 0; i < entries.length; i++) {
    		
    		// Each row stores a String in column zero and a char array in column one; equals
    		// compares word against the Object in column zero, which works because every key is
    		// declared as a String literal.
    		if(word.equals(entries[i][0])) {
    			// The cast depends on column one of every row holding a char array; a row holding
    			// anything else would throw ClassCastException here, and only when that row is the
    			// one matched.
    			selected = (char[])entries[i][1];
    			// selected now refers to the same array object the table holds, not a copy. A
    			// caller that writes into selected[0] changes what every later successful select
    			// for this prefix returns, and does so for all callers, since the field is shared.
    			retVal = true;
    			// Stops at the first matching row, so if the same prefix were listed twice only
    			// the earlier row's followers would ever be returned; the later row would be
    			// unreachable.
    			break;
    		}
    	}
    	
    	// The result is the only reliable signal of success, because current may still hold an
    	// array left over from an earlier call.
    	return retVal;
    }	
}
