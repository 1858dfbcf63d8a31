/*
 * Holds a fixed lookup table that maps four-char string keys to char arrays, and offers one search
 * over it. Each row of entries pairs a key with one of the private dataN arrays. selectSequence
 * walks the rows in order and compares the caller's key with String.equals. On the first match it
 * stores that row's array in the shared static field currentSequence and returns true. A miss
 * returns false and leaves currentSequence as it was, so callers must check the boolean before
 * reading the field. All state is static, so every caller shares one last result, and the arrays
 * handed out are the table's own objects rather than copies.
 */
package com.talteVan.ergonomic.keypad;

/**
 * The class is final and, in the shown code, made only of static members, so callers use it
 * through the class name. An instance built with the implicit constructor would carry no state of
 * its own and would share the same table and the same currentSequence as everyone else.
 */
public final class FourCharVowelSignTable {
    /**
     * Holds the array from the most recent successful selectSequence call, and stays null until
     * the first one succeeds. It is package-private and neither final nor volatile, so code in the
     * same package can read or overwrite it directly, and lookups on several threads all share and
     * overwrite this one field. It points at the very array stored in entries, so writing into its
     * elements changes what later lookups of that key return.
     */
    static char[] currentSequence = null;

    /**
     * These are the value arrays for the table. Each dataN is referenced by the row of entries at
     * index N, so the numeric suffix matches the row's position. To find the value returned for a
     * row, count rows from zero.
     */
    private static char[] data0 = {'\u0D02'};
    /**
     * The arrays differ in length: data0 holds one char while data1 holds two. Code reading
     * currentSequence must therefore use its length at run time rather than assume a fixed size
     * per key.
     */
    private static char[] data1 = {'\u0D1A','\u0D15'};
    private static char[] data2 = {'\u0D3F','\u0D23'};
    private static char[] data3 = {'\u0D30'};
    /**
     * data4 and many later arrays hold the same single escape, yet each is a separate array
     * object. Comparing two results with == tells only whether they came from the same row.
     * java.util.Arrays.equals is what compares their contents.
     */
    private static char[] data4 = {'\u0D4D'};
    private static char[] data5 = {'\u0D33'};
    /**
     * Three chars, returned in exactly this order. Nothing in the class sorts, trims or
     * deduplicates a value array before it reaches currentSequence.
     */
    private static char[] data6 = {'\u0D3F','\u0D41','\u0D4D'};
    private static char[] data7 = {'\u0D41'};
    private static char[] data8 = {'\u0D3F'};
    private static char[] data9 = {'\u0D2F'};
    /**
     * The dataN fields are private and not final. In the shown code, their contents leave the
     * class only through currentSequence after a matching lookup.
     */
    private static char[] data10 = {'\u0D4D'};
    private static char[] data11 = {'\u0D24'};
    private static char[] data12 = {'\u0D3E'};
    private static char[] data13 = {'\u0D4D','\u0D3F','\u0D30'};
    private static char[] data14 = {'\u0D4D'};
    private static char[] data15 = {'\u0D4D'};
    private static char[] data16 = {'\u0D4D'};
    private static char[] data17 = {'\u0D24','\u0D02'};
    private static char[] data18 = {'\u0D4D'};
    private static char[] data19 = {'\u0D4D'};
    private static char[] data20 = {'\u0D4D'};
    private static char[] data21 = {'\u0D23','\u0D2F'};
    private static char[] data22 = {'\u0D02'};
    private static char[] data23 = {'\u0D32'};
    private static char[] data24 = {'\u0D02','\u0D1F'};
    /**
     * Worked example: a key equal to row 25's string is compared against rows 0 through 25, which
     * is 26 equals calls. The lookup then sets currentSequence to this four-char array and returns
     * true.
     */
    private static char[] data25 = {'\u0D4D','\u0D28','\u0D41','\u0D3F'};
    private static char[] data26 = {'\u0D3F'};
    private static char[] data27 = {'\u0D4D'};
    /**
     * Eight chars, none repeated. Values are not limited to a single char, so a consumer that
     * inserts or replaces text from these arrays must handle multi-char results.
     */
    private static char[] data28 = {'\u0D41','\u0D3E','\u0D4D','\u0D3F','\u0D33','\u0D02','\u0D46','\u0D23'};
    private static char[] data29 = {'\u0D24'};
    private static char[] data30 = {'\u0D2E'};
    private static char[] data31 = {'\u0D3F','\u0D33'};
    private static char[] data32 = {'\u0D3F','\u0D41'};
    private static char[] data33 = {'\u0D15'};
    private static char[] data34 = {'\u0D19'};
    private static char[] data35 = {'\u0D28'};
    private static char[] data36 = {'\u0D4D'};
    private static char[] data37 = {'\u0D4D'};
    private static char[] data38 = {'\u0D2C'};
    private static char[] data39 = {'\u0D41'};
    private static char[] data40 = {'\u0D41'};
    private static char[] data41 = {'\u0D3F','\u0D28','\u0D41','\u0D4D'};
    private static char[] data42 = {'\u0D3E'};
    private static char[] data43 = {'\u0D2B'};
    private static char[] data44 = {'\u0D4D','\u0D3E','\u0D4B','\u0D46','\u0D41','\u0D3F'};
    private static char[] data45 = {'\u0D3F'};
    private static char[] data46 = {'\u0D28'};
    private static char[] data47 = {'\u0D33'};
    private static char[] data48 = {'\u0D3F'};
    private static char[] data49 = {'\u0D24','\u0D3F'};
    private static char[] data50 = {'\u0D4D'};
    private static char[] data51 = {'\u0D4D'};
    /**
     * Eleven chars, the longest value seen among the early rows. Nothing in this class bounds a
     * value's length, so any buffer sized from these arrays should use the array's own length.
     */
    private static char[] data52 = {'\u0D41','\u0D3F','\u0D4D','\u0D3E','\u0D28','\u0D24','\u0D30','\u0D46','\u0D47','\u0D32','\u0D15'};
    private static char[] data53 = {'\u0D3F','\u0D2E'};
    private static char[] data54 = {'\u0D4D'};
    private static char[] data55 = {'\u0D4D'};
    private static char[] data56 = {'\u0D30'};
    /**
     * Nine chars. Like every value here, it is only reachable by a key that exactly equals row
     * 57's string; there is no prefix or partial match.
     */
    private static char[] data57 = {'\u0D41','\u0D24','\u0D3F','\u0D35','\u0D47','\u0D4D','\u0D4B','\u0D23','\u0D46'};
    private static char[] data58 = {'\u0D37'};
    private static char[] data59 = {'\u0D30','\u0D24'};
    private static char[] data60 = {'\u0D4D'};
    private static char[] data61 = {'\u0D3F'};
    private static char[] data62 = {'\u0D3F'};
    private static char[] data63 = {'\u0D46'};
    private static char[] data64 = {'\u0D3F','\u0D4D','\u0D41','\u0D24','\u0D3E'};
    private static char[] data65 = {'\u0D3F'};
    private static char[] data66 = {'\u0D15'};
    private static char[] data67 = {'\u0D32'};
    private static char[] data68 = {'\u0D4D'};
    private static char[] data69 = {'\u0D3F','\u0D02'};
    private static char[] data70 = {'\u0D3F'};
    private static char[] data71 = {'\u0D4D'};
    private static char[] data72 = {'\u0D4D'};
    private static char[] data73 = {'\u0D28'};
    private static char[] data74 = {'\u0D4D'};
    private static char[] data75 = {'\u0D4D'};
    private static char[] data76 = {'\u0D32'};
    private static char[] data77 = {'\u0D4B','\u0D4D','\u0D3F','\u0D41'};
    private static char[] data78 = {'\u0D3E'};
    private static char[] data79 = {'\u0D24'};
    private static char[] data80 = {'\u0D4D'};
    private static char[] data81 = {'\u0D15'};
    private static char[] data82 = {'\u0D1A'};
    private static char[] data83 = {'\u0D1E'};
    private static char[] data84 = {'\u0D24'};
    private static char[] data85 = {'\u0D28'};
    private static char[] data86 = {'\u0D2A'};
    private static char[] data87 = {'\u0D4D'};
    private static char[] data88 = {'\u0D4D'};
    private static char[] data89 = {'\u0D3F'};
    private static char[] data90 = {'\u0D4D'};
    private static char[] data91 = {'\u0D41','\u0D3F','\u0D24','\u0D02'};
    private static char[] data92 = {'\u0D24'};
    /**
     * Five chars. Rows with the same first key char still map to unrelated values, so the table
     * cannot be reduced to a rule on the key's first char.
     */
    private static char[] data93 = {'\u0D3F','\u0D35','\u0D24','\u0D41','\u0D42'};
    private static char[] data94 = {'\u0D28'};
    private static char[] data95 = {'\u0D15'};
    private static char[] data96 = {'\u0D4D'};
    private static char[] data97 = {'\u0D28'};
    private static char[] data98 = {'\u0D28'};
    private static char[] data99 = {'\u0D4D'};
    private static char[] data100 = {'\u0D4D','\u0D46'};
    private static char[] data101 = {'\u0D4D'};
    private static char[] data102 = {'\u0D4D'};
    private static char[] data103 = {'\u0D28','\u0D30'};
    private static char[] data104 = {'\u0D1A'};
    private static char[] data105 = {'\u0D15'};
    private static char[] data106 = {'\u0D3F'};
    private static char[] data107 = {'\u0D4D'};
    private static char[] data108 = {'\u0D33'};
    private static char[] data109 = {'\u0D3F'};
    private static char[] data110 = {'\u0D46'};
    private static char[] data111 = {'\u0D3E'};
    private static char[] data112 = {'\u0D32'};
    private static char[] data113 = {'\u0D3F','\u0D41','\u0D4D','\u0D30','\u0D3E','\u0D24','\u0D02'};
    private static char[] data114 = {'\u0D4D'};
    private static char[] data115 = {'\u0D3F'};
    private static char[] data116 = {'\u0D28'};
    private static char[] data117 = {'\u0D4D'};
    private static char[] data118 = {'\u0D41','\u0D4D','\u0D3E'};
    private static char[] data119 = {'\u0D1F'};
    private static char[] data120 = {'\u0D30'};
    private static char[] data121 = {'\u0D3F','\u0D41'};
    private static char[] data122 = {'\u0D15'};
    private static char[] data123 = {'\u0D24'};
    private static char[] data124 = {'\u0D4D'};
    private static char[] data125 = {'\u0D24'};
    private static char[] data126 = {'\u0D3F','\u0D41'};
    private static char[] data127 = {'\u0D2E'};
    private static char[] data128 = {'\u0D24','\u0D02'};
    private static char[] data129 = {'\u0D4D'};
    private static char[] data130 = {'\u0D3F'};
    private static char[] data131 = {'\u0D3F'};
    private static char[] data132 = {'\u0D28'};
    private static char[] data133 = {'\u0D41','\u0D3E','\u0D28'};
    private static char[] data134 = {'\u0D1F'};
    private static char[] data135 = {'\u0D3E'};
    private static char[] data136 = {'\u0D3F'};
    private static char[] data137 = {'\u0D4D','\u0D41','\u0D3E'};
    private static char[] data138 = {'\u0D3F'};
    private static char[] data139 = {'\u0D4D'};
    private static char[] data140 = {'\u0D4D'};
    /**
     * Worked example: a key equal to row 141's string costs 142 comparisons before the match. The
     * returned array is this one-char value.
     */
    private static char[] data141 = {'\u0D4D'};
    private static char[] data142 = {'\u0D4D'};
    /**
     * Seven chars. Long and short values are mixed throughout the table, with no grouping by
     * length.
     */
    private static char[] data143 = {'\u0D3F','\u0D41','\u0D46','\u0D4D','\u0D24','\u0D35','\u0D3E'};
    private static char[] data144 = {'\u0D4B'};
    private static char[] data145 = {'\u0D4D'};
    private static char[] data146 = {'\u0D4D','\u0D02','\u0D3F','\u0D41'};
    private static char[] data147 = {'\u0D46'};
    private static char[] data148 = {'\u0D3F','\u0D41'};
    private static char[] data149 = {'\u0D3E','\u0D41'};
    private static char[] data150 = {'\u0D4D','\u0D41','\u0D3F','\u0D3E','\u0D46'};
    private static char[] data151 = {'\u0D4D','\u0D3F','\u0D46','\u0D31'};
    private static char[] data152 = {'\u0D41'};
    private static char[] data153 = {'\u0D4B'};
    private static char[] data154 = {'\u0D32'};
    private static char[] data155 = {'\u0D4D'};
    private static char[] data156 = {'\u0D3F'};
    private static char[] data157 = {'\u0D4D'};
    private static char[] data158 = {'\u0D4D'};
    private static char[] data159 = {'\u0D4D'};
    private static char[] data160 = {'\u0D4D'};
    private static char[] data161 = {'\u0D4D'};
    private static char[] data162 = {'\u0D41'};
    private static char[] data163 = {'\u0D41','\u0D24','\u0D4D','\u0D3F','\u0D3E'};
    private static char[] data164 = {'\u0D41','\u0D3E','\u0D23','\u0D42','\u0D47','\u0D2A'};
    private static char[] data165 = {'\u0D1E'};
    private static char[] data166 = {'\u0D4D'};
    private static char[] data167 = {'\u0D46','\u0D47'};
    private static char[] data168 = {'\u0D4D'};
    private static char[] data169 = {'\u0D3F','\u0D4D','\u0D3E'};
    private static char[] data170 = {'\u0D3E','\u0D41'};
    private static char[] data171 = {'\u0D4D'};
    private static char[] data172 = {'\u0D3F'};
    private static char[] data173 = {'\u0D4D'};
    /**
     * Three chars. If a caller changes an element of currentSequence after matching row 174, this
     * shared array changes too, and so does every later result for that key.
     */
    private static char[] data174 = {'\u0D02','\u0D24','\u0D3F'};
    private static char[] data175 = {'\u0D4D'};
    private static char[] data176 = {'\u0D4D'};
    private static char[] data177 = {'\u0D4D','\u0D41','\u0D3E'};
    private static char[] data178 = {'\u0D3F'};
    private static char[] data179 = {'\u0D2A'};
    private static char[] data180 = {'\u0D33'};
    private static char[] data181 = {'\u0D3F'};
    private static char[] data182 = {'\u0D3F','\u0D28'};
    private static char[] data183 = {'\u0D4D'};
    private static char[] data184 = {'\u0D28','\u0D4D','\u0D3E','\u0D3F','\u0D41','\u0D24'};
    private static char[] data185 = {'\u0D28','\u0D19'};
    private static char[] data186 = {'\u0D3F','\u0D24','\u0D3E'};
    private static char[] data187 = {'\u0D4D'};
    private static char[] data188 = {'\u0D4D'};
    private static char[] data189 = {'\u0D4D'};
    private static char[] data190 = {'\u0D4D'};
    private static char[] data191 = {'\u0D4D'};
    private static char[] data192 = {'\u0D4D'};
    private static char[] data193 = {'\u0D24'};
    private static char[] data194 = {'\u0D32'};
    private static char[] data195 = {'\u0D4D'};
    private static char[] data196 = {'\u0D4D'};
    private static char[] data197 = {'\u0D4D','\u0D41'};
    private static char[] data198 = {'\u0D4D'};
    private static char[] data199 = {'\u0D4D'};
    private static char[] data200 = {'\u0D4D','\u0D41'};
    private static char[] data201 = {'\u0D19'};
    private static char[] data202 = {'\u0D24'};
    private static char[] data203 = {'\u0D3F'};
    private static char[] data204 = {'\u0D4D'};
    private static char[] data205 = {'\u0D4D'};
    private static char[] data206 = {'\u0D4D'};
    private static char[] data207 = {'\u0D4D'};
    private static char[] data208 = {'\u0D4D'};
    private static char[] data209 = {'\u0D33'};
    private static char[] data210 = {'\u0D24'};
    private static char[] data211 = {'\u0D4D'};
    private static char[] data212 = {'\u0D4D'};
    private static char[] data213 = {'\u0D3F'};
    private static char[] data214 = {'\u0D41'};
    private static char[] data215 = {'\u0D4D'};
    private static char[] data216 = {'\u0D4D'};
    private static char[] data217 = {'\u0D24'};
    private static char[] data218 = {'\u0D46','\u0D3F'};
    private static char[] data219 = {'\u0D3F','\u0D41'};
    private static char[] data220 = {'\u0D4D'};
    private static char[] data221 = {'\u0D4D'};
    private static char[] data222 = {'\u0D3F','\u0D41','\u0D4D'};
    private static char[] data223 = {'\u0D4D','\u0D41','\u0D3E','\u0D3F'};
    private static char[] data224 = {'\u0D47'};
    private static char[] data225 = {'\u0D3F'};
    private static char[] data226 = {'\u0D02'};
    private static char[] data227 = {'\u0D41','\u0D4D'};
    private static char[] data228 = {'\u0D02'};
    private static char[] data229 = {'\u0D4D'};
    private static char[] data230 = {'\u0D02','\u0D41'};
    private static char[] data231 = {'\u0D3E','\u0D41'};
    private static char[] data232 = {'\u0D3E','\u0D4D'};
    private static char[] data233 = {'\u0D24'};
    private static char[] data234 = {'\u0D4D'};
    private static char[] data235 = {'\u0D4D'};
    private static char[] data236 = {'\u0D4D'};
    private static char[] data237 = {'\u0D3F','\u0D41','\u0D3E','\u0D4D'};
    private static char[] data238 = {'\u0D30'};
    private static char[] data239 = {'\u0D4D'};
    private static char[] data240 = {'\u0D2D'};
    private static char[] data241 = {'\u0D24'};
    private static char[] data242 = {'\u0D25'};
    private static char[] data243 = {'\u0D4D'};
    private static char[] data244 = {'\u0D4D'};
    private static char[] data245 = {'\u0D4D'};
    private static char[] data246 = {'\u0D3F'};
    private static char[] data247 = {'\u0D4D'};
    private static char[] data248 = {'\u0D2F'};
    private static char[] data249 = {'\u0D4D'};
    /**
     * Seven chars. Values near the end of the table are reached only after nearly the full linear
     * scan, because lookup cost grows with row index.
     */
    private static char[] data250 = {'\u0D4D','\u0D41','\u0D4B','\u0D3F','\u0D46','\u0D02','\u0D32'};
    private static char[] data251 = {'\u0D4D'};
    private static char[] data252 = {'\u0D4D'};
    private static char[] data253 = {'\u0D4D'};
    private static char[] data254 = {'\u0D4D'};
    private static char[] data255 = {'\u0D4D'};
    private static char[] data256 = {'\u0D02','\u0D24','\u0D19'};
    private static char[] data257 = {'\u0D4D'};
    private static char[] data258 = {'\u0D4D'};
    private static char[] data259 = {'\u0D3F','\u0D41'};
    private static char[] data260 = {'\u0D3F','\u0D4D'};
    private static char[] data261 = {'\u0D4D'};
    private static char[] data262 = {'\u0D4D'};
    private static char[] data263 = {'\u0D4D'};
    private static char[] data264 = {'\u0D4D'};
    private static char[] data265 = {'\u0D4D'};
    private static char[] data266 = {'\u0D4D'};
    private static char[] data267 = {'\u0D4D'};
    private static char[] data268 = {'\u0D46'};
    private static char[] data269 = {'\u0D4D'};
    private static char[] data270 = {'\u0D4D'};
    private static char[] data271 = {'\u0D4D'};
    private static char[] data272 = {'\u0D4D'};
    private static char[] data273 = {'\u0D3E'};
    private static char[] data274 = {'\u0D3F','\u0D4D'};
    private static char[] data275 = {'\u0D24'};
    private static char[] data276 = {'\u0D4D'};
    private static char[] data277 = {'\u0D4D'};
    private static char[] data278 = {'\u0D4D'};
    private static char[] data279 = {'\u0D4D'};
    private static char[] data280 = {'\u0D24'};
    private static char[] data281 = {'\u0D4D'};
    private static char[] data282 = {'\u0D4D'};
    private static char[] data283 = {'\u0D4D'};
    private static char[] data284 = {'\u0D2F'};
    /**
     * Pairs with the final row, index 285. A key matching it is found only after all 286
     * comparisons, the same count a miss costs. A new row needs its own array declared in this
     * run, above entries.
     */
    private static char[] data285 = {'\u0D47'};

    /**
     * Each row is a two-element Object array: index 0 holds a String key and index 1 holds a
     * char[] value. Because the type is Object[][], the compiler does not check this shape;
     * selectSequence casts index 1 to char[], so a row holding anything else would throw
     * ClassCastException when it matched. Static fields initialize top to bottom, so this array
     * must stay after the dataN declarations; placed earlier, it would capture nulls. The search
     * does not depend on row order, except that the first of any equal keys wins.
     */
    private static Object[][] entries ={
        {"\u0D40\u0D15\u0D30\u0D23",data0},
        {"\u0D40\u0D15\u0D30\u0D3F",data1},
        {"\u0D40\u0D15\u0D4D\u0D37",data2},
        {"\u0D40\u0D1A\u0D4D\u0D1A",data3},
        {"\u0D40\u0D1F\u0D3F\u0D28",data4},
        {"\u0D40\u0D1F\u0D41\u0D15",data5},
        {"\u0D40\u0D1F\u0D4D\u0D1F",data6},
        {"\u0D40\u0D23\u0D4D\u0D1F",data7},
        {"\u0D40\u0D24\u0D3F\u0D2F",data8},
        {"\u0D40\u0D2F\u0D2E\u0D3E",data9},
        {"\u0D40\u0D2F\u0D46\u0D28",data10},
        {"\u0D40\u0D30\u0D24\u0D4D",data11},
        {"\u0D40\u0D30\u0D41\u0D2E",data12},
        {"\u0D40\u0D31\u0D4D\u0D31",data13},
        {"\u0D40\u0D32\u0D15\u0D23",data14},
        {"\u0D40\u0D35\u0D3F\u0D15",data15},
        {"\u0D40\u0D35\u0D3F\u0D1A",data16},
        {"\u0D40\u0D35\u0D3F\u0D24",data17},
        {"\u0D40\u0D38\u0D3F\u0D32",data18},
        {"\u0D41\u0D02\u0D2C\u0D19",data19},
        {"\u0D41\u0D02\u0D2C\u0D24",data20},
        {"\u0D41\u0D15\u0D2F\u0D3E",data21},
        {"\u0D41\u0D15\u0D2F\u0D41",data22},
        {"\u0D41\u0D15\u0D33\u0D3F",data23},
        {"\u0D41\u0D15\u0D33\u0D41",data24},
        {"\u0D41\u0D15\u0D3E\u0D30",data25},
        {"\u0D41\u0D15\u0D42\u0D1F",data26},
        {"\u0D41\u0D15\u0D4A\u0D23",data27},
        {"\u0D41\u0D15\u0D4D\u0D15",data28},
        {"\u0D41\u0D16\u0D24\u0D4D",data29},
        {"\u0D41\u0D16\u0D4D\u0D2F",data30},
        {"\u0D41\u0D19\u0D4D\u0D19",data31},
        {"\u0D41\u0D1E\u0D4D\u0D1E",data32},
        {"\u0D41\u0D1F\u0D15\u0D4D",data33},
        {"\u0D41\u0D1F\u0D19\u0D4D",data34},
        {"\u0D41\u0D1F\u0D30\u0D41",data35},
        {"\u0D41\u0D1F\u0D3F\u0D15",data36},
        {"\u0D41\u0D1F\u0D3F\u0D1A",data37},
        {"\u0D41\u0D1F\u0D41\u0D02",data38},
        {"\u0D41\u0D1F\u0D46\u0D2F",data39},
        {"\u0D41\u0D1F\u0D47\u0D2F",data40},
        {"\u0D41\u0D1F\u0D4D\u0D1F",data41},
        {"\u0D41\u0D1F\u0D4D\u0D2C",data42},
        {"\u0D41\u0D21\u0D3F\u0D0E",data43},
        {"\u0D41\u0D23\u0D4D\u0D1F",data44},
        {"\u0D41\u0D23\u0D4D\u0D23",data45},
        {"\u0D41\u0D24\u0D28\u0D4D",data46},
        {"\u0D41\u0D24\u0D32\u0D3E",data47},
        {"\u0D41\u0D24\u0D3E\u0D2F",data48},
        {"\u0D41\u0D24\u0D3F\u0D2F",data49},
        {"\u0D41\u0D24\u0D3F\u0D30",data50},
        {"\u0D41\u0D24\u0D41\u0D28",data51},
        {"\u0D41\u0D24\u0D4D\u0D24",data52},
        {"\u0D41\u0D26\u0D4D\u0D27",data53},
        {"\u0D41\u0D28\u0D3F\u0D28",data54},
        {"\u0D41\u0D28\u0D3F\u0D32",data55},
        {"\u0D41\u0D28\u0D4D\u0D26",data56},
        {"\u0D41\u0D28\u0D4D\u0D28",data57},
        {"\u0D41\u0D2A\u0D15\u0D4D",data58},
        {"\u0D41\u0D2A\u0D24\u0D4D",data59},
        {"\u0D41\u0D2A\u0D3E\u0D1F",data60},
        {"\u0D41\u0D2A\u0D3F\u0D1F",data61},
        {"\u0D41\u0D2A\u0D4B\u0D2F",data62},
        {"\u0D41\u0D2A\u0D4B\u0D32",data63},
        {"\u0D41\u0D2A\u0D4D\u0D2A",data64},
        {"\u0D41\u0D2C\u0D3E\u0D2F",data65},
        {"\u0D41\u0D2D\u0D35\u0D3F",data66},
        {"\u0D41\u0D2E\u0D32\u0D4D",data67},
        {"\u0D41\u0D2E\u0D3E\u0D23",data68},
        {"\u0D41\u0D2E\u0D3E\u0D28",data69},
        {"\u0D41\u0D2E\u0D3E\u0D2F",data70},
        {"\u0D41\u0D2E\u0D3E\u0D30",data71},
        {"\u0D41\u0D2E\u0D3F\u0D32",data72},
        {"\u0D41\u0D2E\u0D41\u0D16",data73},
        {"\u0D41\u0D2E\u0D41\u0D33",data74},
        {"\u0D41\u0D2E\u0D46\u0D28",data75},
        {"\u0D41\u0D2E\u0D47\u0D16",data76},
        {"\u0D41\u0D2E\u0D4D\u0D2A",data77},
        {"\u0D41\u0D2E\u0D4D\u0D2E",data78},
        {"\u0D41\u0D30\u0D24\u0D4D",data79},
        {"\u0D41\u0D30\u0D41\u0D15",data80},
        {"\u0D41\u0D31\u0D15\u0D4D",data81},
        {"\u0D41\u0D31\u0D1A\u0D4D",data82},
        {"\u0D41\u0D31\u0D1E\u0D4D",data83},
        {"\u0D41\u0D31\u0D24\u0D4D",data84},
        {"\u0D41\u0D31\u0D28\u0D4D",data85},
        {"\u0D41\u0D31\u0D2A\u0D4D",data86},
        {"\u0D41\u0D31\u0D3F\u0D1A",data87},
        {"\u0D41\u0D31\u0D3F\u0D2A",data88},
        {"\u0D41\u0D31\u0D3F\u0D2F",data89},
        {"\u0D41\u0D31\u0D41\u0D15",data90},
        {"\u0D41\u0D31\u0D4D\u0D31",data91},
        {"\u0D41\u0D33\u0D24\u0D4D",data92},
        {"\u0D41\u0D33\u0D4D\u0D33",data93},
        {"\u0D41\u0D34\u0D41\u0D35",data94},
        {"\u0D41\u0D35\u0D26\u0D3F",data95},
        {"\u0D41\u0D35\u0D28\u0D28",data96},
        {"\u0D41\u0D35\u0D28\u0D4D",data97},
        {"\u0D41\u0D35\u0D30\u0D41",data98},
        {"\u0D41\u0D35\u0D3E\u0D28",data99},
        {"\u0D41\u0D35\u0D3F\u0D28",data100},
        {"\u0D41\u0D35\u0D3F\u0D32",data101},
        {"\u0D41\u0D35\u0D47\u0D23",data102},
        {"\u0D41\u0D37\u0D4D\u0D2F",data103},
        {"\u0D41\u0D38\u0D30\u0D3F",data104},
        {"\u0D41\u0D38\u0D4D\u0D24",data105},
        {"\u0D41\u0D38\u0D4D\u0D33",data106},
        {"\u0D41\u0D39\u0D43\u0D24",data107},
        {"\u0D42\u0D15\u0D4D\u0D15",data108},
        {"\u0D42\u0D15\u0D4D\u0D37",data109},
        {"\u0D42\u0D1F\u0D3E\u0D24",data110},
        {"\u0D42\u0D1F\u0D3F\u0D2F",data111},
        {"\u0D42\u0D1F\u0D41\u0D24",data112},
        {"\u0D42\u0D1F\u0D4D\u0D1F",data113},
        {"\u0D42\u0D23\u0D3F\u0D38",data114},
        {"\u0D42\u0D23\u0D4D\u0D1F",data115},
        {"\u0D42\u0D24\u0D4D\u0D30",data116},
        {"\u0D42\u0D28\u0D2A\u0D15",data117},
        {"\u0D42\u0D28\u0D4D\u0D28",data118},
        {"\u0D42\u0D2A\u0D2F\u0D41",data119},
        {"\u0D42\u0D2A\u0D4D\u0D2A",data120},
        {"\u0D42\u0D2E\u0D3F\u0D2F",data121},
        {"\u0D42\u0D30\u0D3F\u0D2A",data122},
        {"\u0D42\u0D32\u0D4B\u0D15",data123},
        {"\u0D42\u0D33\u0D3F\u0D32",data124},
        {"\u0D42\u0D39\u0D24\u0D4D",data125},
        {"\u0D43\u0D24\u0D4D\u0D24",data126},
        {"\u0D43\u0D24\u0D4D\u0D2F",data127},
        {"\u0D43\u0D24\u0D4D\u0D35",data128},
        {"\u0D43\u0D26\u0D2F\u0D24",data129},
        {"\u0D43\u0D2D\u0D42\u0D2E",data130},
        {"\u0D43\u0D37\u0D4D\u0D1F",data131},
        {"\u0D43\u0D37\u0D4D\u0D23",data132},
        {"\u0D46\u0D15\u0D4D\u0D15",data133},
        {"\u0D46\u0D15\u0D4D\u0D30",data134},
        {"\u0D46\u0D17\u0D3E\u0D35",data135},
        {"\u0D46\u0D19\u0D4D\u0D15",data136},
        {"\u0D46\u0D1A\u0D4D\u0D1A",data137},
        {"\u0D46\u0D1E\u0D4D\u0D1A",data138},
        {"\u0D46\u0D1F\u0D41\u0D15",data139},
        {"\u0D46\u0D1F\u0D41\u0D24",data140},
        {"\u0D46\u0D1F\u0D41\u0D28",data141},
        {"\u0D46\u0D1F\u0D41\u0D2A",data142},
        {"\u0D46\u0D1F\u0D4D\u0D1F",data143},
        {"\u0D46\u0D1F\u0D4D\u0D30",data144},
        {"\u0D46\u0D21\u0D3F\u0D15",data145},
        {"\u0D46\u0D23\u0D4D\u0D23",data146},
        {"\u0D46\u0D24\u0D3F\u0D30",data147},
        {"\u0D46\u0D24\u0D4D\u0D24",data148},
        {"\u0D46\u0D28\u0D4D\u0D24",data149},
        {"\u0D46\u0D28\u0D4D\u0D28",data150},
        {"\u0D46\u0D28\u0D4D\u0D31",data151},
        {"\u0D46\u0D2A\u0D3F\u0D2F",data152},
        {"\u0D46\u0D2A\u0D4D\u0D2A",data153},
        {"\u0D46\u0D2F\u0D32\u0D4D",data154},
        {"\u0D46\u0D2F\u0D3E\u0D23",data155},
        {"\u0D46\u0D2F\u0D3E\u0D2F",data156},
        {"\u0D46\u0D2F\u0D3F\u0D28",data157},
        {"\u0D46\u0D2F\u0D3F\u0D32",data158},
        {"\u0D46\u0D2F\u0D41\u0D33",data159},
        {"\u0D46\u0D2F\u0D46\u0D19",data160},
        {"\u0D46\u0D2F\u0D4A\u0D15",data161},
        {"\u0D46\u0D2F\u0D4A\u0D30",data162},
        {"\u0D46\u0D2F\u0D4D\u0D24",data163},
        {"\u0D46\u0D2F\u0D4D\u0D2F",data164},
        {"\u0D46\u0D30\u0D1E\u0D4D",data165},
        {"\u0D46\u0D31\u0D41\u0D15",data166},
        {"\u0D46\u0D31\u0D41\u0D24",data167},
        {"\u0D46\u0D31\u0D41\u0D2A",data168},
        {"\u0D46\u0D31\u0D4D\u0D31",data169},
        {"\u0D46\u0D32\u0D4D\u0D32",data170},
        {"\u0D46\u0D33\u0D3F\u0D1A",data171},
        {"\u0D46\u0D33\u0D3F\u0D2F",data172},
        {"\u0D46\u0D33\u0D41\u0D24",data173},
        {"\u0D46\u0D33\u0D4D\u0D33",data174},
        {"\u0D46\u0D38\u0D4D\u0D31",data175},
        {"\u0D47\u0D15\u0D3F\u0D1A",data176},
        {"\u0D47\u0D15\u0D4D\u0D15",data177},
        {"\u0D47\u0D15\u0D4D\u0D37",data178},
        {"\u0D47\u0D16\u0D2A\u0D4D",data179},
        {"\u0D47\u0D16\u0D32\u0D15",data180},
        {"\u0D47\u0D16\u0D32\u0D2F",data181},
        {"\u0D47\u0D1A\u0D4D\u0D1A",data182},
        {"\u0D47\u0D1C\u0D3F\u0D32",data183},
        {"\u0D47\u0D1F\u0D4D\u0D1F",data184},
        {"\u0D47\u0D23\u0D2E\u0D46",data185},
        {"\u0D47\u0D23\u0D4D\u0D1F",data186},
        {"\u0D47\u0D24\u0D3E\u0D15",data187},
        {"\u0D47\u0D24\u0D43\u0D24",data188},
        {"\u0D47\u0D28\u0D4D\u0D26",data189},
        {"\u0D47\u0D28\u0D4D\u0D28",data190},
        {"\u0D47\u0D2F\u0D41\u0D33",data191},
        {"\u0D47\u0D2F\u0D4D\u0D15",data192},
        {"\u0D47\u0D30\u0D24\u0D4D",data193},
        {"\u0D47\u0D30\u0D2F\u0D3F",data194},
        {"\u0D47\u0D30\u0D33\u0D24",data195},
        {"\u0D47\u0D30\u0D3F\u0D15",data196},
        {"\u0D47\u0D30\u0D3F\u0D1F",data197},
        {"\u0D47\u0D30\u0D3F\u0D32",data198},
        {"\u0D47\u0D30\u0D41\u0D28",data199},
        {"\u0D47\u0D31\u0D4D\u0D31",data200},
        {"\u0D47\u0D36\u0D19\u0D4D",data201},
        {"\u0D47\u0D36\u0D24\u0D4D",data202},
        {"\u0D47\u0D36\u0D3E\u0D2D",data203},
        {"\u0D47\u0D36\u0D3F\u0D15",data204},
        {"\u0D47\u0D36\u0D3F\u0D1A",data205},
        {"\u0D47\u0D37\u0D3F\u0D15",data206},
        {"\u0D47\u0D37\u0D3F\u0D1A",data207},
        {"\u0D47\u0D38\u0D3F\u0D32",data208},
        {"\u0D47\u0D38\u0D41\u0D15",data209},
        {"\u0D47\u0D39\u0D24\u0D4D",data210},
        {"\u0D48\u0D15\u0D3E\u0D30",data211},
        {"\u0D48\u0D15\u0D41\u0D28",data212},
        {"\u0D48\u0D15\u0D4D\u0D15",data213},
        {"\u0D48\u0D26\u0D4D\u0D2F",data214},
        {"\u0D48\u0D2F\u0D3F\u0D32",data215},
        {"\u0D48\u0D31\u0D4D\u0D31",data216},
        {"\u0D48\u0D35\u0D24\u0D4D",data217},
        {"\u0D4A\u0D15\u0D4D\u0D15",data218},
        {"\u0D4A\u0D1A\u0D4D\u0D1A",data219},
        {"\u0D4A\u0D1F\u0D41\u0D15",data220},
        {"\u0D4A\u0D1F\u0D41\u0D24",data221},
        {"\u0D4A\u0D1F\u0D4D\u0D1F",data222},
        {"\u0D4A\u0D23\u0D4D\u0D1F",data223},
        {"\u0D4A\u0D24\u0D41\u0D2E",data224},
        {"\u0D4A\u0D24\u0D41\u0D35",data225},
        {"\u0D4A\u0D24\u0D4D\u0D24",data226},
        {"\u0D4A\u0D28\u0D4D\u0D28",data227},
        {"\u0D4A\u0D2A\u0D4D\u0D2A",data228},
        {"\u0D4A\u0D32\u0D40\u0D38",data229},
        {"\u0D4A\u0D32\u0D4D\u0D32",data230},
        {"\u0D4A\u0D33\u0D4D\u0D33",data231},
        {"\u0D4A\u0D34\u0D3F\u0D32",data232},
        {"\u0D4B\u0D15\u0D24\u0D4D",data233},
        {"\u0D4B\u0D15\u0D3E\u0D28",data234},
        {"\u0D4B\u0D15\u0D41\u0D28",data235},
        {"\u0D4B\u0D15\u0D41\u0D2E",data236},
        {"\u0D4B\u0D15\u0D4D\u0D15",data237},
        {"\u0D4B\u0D15\u0D4D\u0D1F",data238},
        {"\u0D4B\u0D15\u0D4D\u0D31",data239},
        {"\u0D4B\u0D15\u0D4D\u0D38",data240},
        {"\u0D4B\u0D17\u0D24\u0D4D",data241},
        {"\u0D4B\u0D17\u0D38\u0D4D",data242},
        {"\u0D4B\u0D17\u0D3F\u0D15",data243},
        {"\u0D4B\u0D17\u0D3F\u0D1A",data244},
        {"\u0D4B\u0D17\u0D3F\u0D32",data245},
        {"\u0D4B\u0D17\u0D4D\u0D17",data246},
        {"\u0D4B\u0D1A\u0D3F\u0D1A",data247},
        {"\u0D4B\u0D1F\u0D24\u0D3F",data248},
        {"\u0D4B\u0D1F\u0D4A\u0D2A",data249},
        {"\u0D4B\u0D1F\u0D4D\u0D1F",data250},
        {"\u0D4B\u0D23\u0D3F\u0D32",data251},
        {"\u0D4B\u0D23\u0D4D\u0D1F",data252},
        {"\u0D4B\u0D24\u0D3F\u0D32",data253},
        {"\u0D4B\u0D26\u0D3F\u0D15",data254},
        {"\u0D4B\u0D26\u0D3F\u0D1A",data255},
        {"\u0D4B\u0D26\u0D4D\u0D2F",data256},
        {"\u0D4B\u0D27\u0D3F\u0D15",data257},
        {"\u0D4B\u0D27\u0D3F\u0D1A",data258},
        {"\u0D4B\u0D28\u0D4D\u0D28",data259},
        {"\u0D4B\u0D2A\u0D4D\u0D2A",data260},
        {"\u0D4B\u0D2E\u0D3E\u0D1A",data261},
        {"\u0D4B\u0D2E\u0D40\u0D31",data262},
        {"\u0D4B\u0D2F\u0D3E\u0D32",data263},
        {"\u0D4B\u0D2F\u0D3F\u0D1F",data264},
        {"\u0D4B\u0D2F\u0D3F\u0D28",data265},
        {"\u0D4B\u0D2F\u0D3F\u0D32",data266},
        {"\u0D4B\u0D2F\u0D3F\u0D38",data267},
        {"\u0D4B\u0D30\u0D3E\u0D24",data268},
        {"\u0D4B\u0D30\u0D41\u0D24",data269},
        {"\u0D4B\u0D32\u0D3F\u0D15",data270},
        {"\u0D4B\u0D32\u0D40\u0D38",data271},
        {"\u0D4B\u0D32\u0D41\u0D33",data272},
        {"\u0D4B\u0D32\u0D46\u0D2F",data273},
        {"\u0D4B\u0D33\u0D47\u0D1C",data274},
        {"\u0D4B\u0D34\u0D24\u0D4D",data275},
        {"\u0D4B\u0D34\u0D3E\u0D23",data276},
        {"\u0D4B\u0D34\u0D3F\u0D15",data277},
        {"\u0D4B\u0D34\u0D47\u0D15",data278},
        {"\u0D4B\u0D35\u0D3F\u0D28",data279},
        {"\u0D4B\u0D37\u0D24\u0D4D",data280},
        {"\u0D4B\u0D38\u0D3F\u0D15",data281},
        {"\u0D4B\u0D38\u0D47\u0D1F",data282},
        {"\u0D4B\u0D38\u0D4D\u0D31",data283},
        {"\u0D4C\u0D15\u0D30\u0D4D",data284},
        {"\u0D4C\u0D32\u0D4B\u0D38",data285}

    };

    // Looks up the key; on a match stores its characters in result and returns true.
    public static boolean selectSequence(String key) {
            // found starts false. A key that matches no row, including any key whose length
            // differs from the four-char keys, therefore returns false without touching
            // currentSequence.
            boolean found=false;
            // The scan is linear from row 0. A hit at row i costs i+1 comparisons, and a miss
            // costs all 286 rows. No map or index is built, so each call repeats the scan.
            for (int i = 0; i < entries.length; i++) {
                // The caller's key is on the left of equals, so a null key throws
                // NullPointerException before any row is checked. Matching is exact, char by char,
                // with no normalization. For example, a key equal to row 1's string first fails
                // against row 0, which differs only in its last char, and then matches on the
                // second pass.
                if(key.equals(entries[i][0])){
                    // Setting found here is what makes the method return true. The value is stored
                    // on the next line, before the loop exits.
                    found=true;
                    // The cast is needed because rows are Object[]. The assignment hands out the
                    // table's own array with no copy. Example: matching row 1 sets currentSequence
                    // to data1, a two-char array.
                    currentSequence=(char[]) entries[i][1];
                    // break stops at the first match, which keeps a hit's cost at i+1. If two rows
                    // ever held equal keys, the later row's array could never be returned.
                    break;
                }
            }
            // Returns true only when the loop found a match. On false, currentSequence still holds
            // whatever an earlier call set, or null if none has succeeded, so it must not be read
            // as the result of this call.
            return found;
        }
}
