/*
 * Holds a fixed table that maps five-char key strings to short char arrays, plus one method that
 * searches it. Each of the 321 table rows pairs a key with one partN array, in order, so row k
 * hands out partK. lookup scans the rows from the top and compares whole strings. On the first
 * match it stores that row's array in the public static field selected and returns true; on a miss
 * it returns false and leaves selected as it was. Callers must call lookup, check its result, and
 * only then read selected, because that one field is shared by every caller.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so no instance state ever exists. final stops subclassing, but with no
 * declared constructor the compiler still supplies a public no-arg one, so instances can be
 * created even though they carry nothing.
 */
public final class MarathiQuintKeypadData
{
	/**
	 * The part arrays must stay declared above the table. Static initializers run in textual
	 * order, and the table names them as MarathiQuintKeypadData.partN, a qualified form the compiler accepts
	 * even as a forward reference. If the table were moved above these lines, it would compile but
	 * store null in the second column of every row. Each part array is also a separate object even
	 * where contents repeat, e.g. part2 and part6 both hold 0x093E.
	 */
	private static char[] part1   = {0x0928};
	/**
	 * Used only by the second table row. Its one element has the same value as part6, part8 and
	 * others, but lookup stores this very array in selected rather than a copy. A caller that
	 * writes into selected after a row-2 hit therefore changes what later row-2 hits return, and
	 * leaves the other rows untouched.
	 */
	private static char[] part2   = {0x093E};
	/**
	 * None of the partN fields is final. Assigning a new array to one of them after class
	 * initialization does not change the table, which captured the old reference when it was
	 * built. Writing into the elements of the existing array does show through the table.
	 */
	private static char[] part3   = {0x0930};
	/**
	 * One of the longest values, eight chars, returned for row 4. Lengths across the part arrays
	 * run from one to nine, so code that reads selected must go by selected.length rather than
	 * assume a single char.
	 */
	private static char[] part4   = {0x0915,0x0938,0x0935,0x092A,0x0936,0x091A,0x0924,0x092C};
	private static char[] part5   = {0x0947};
	private static char[] part6   = {0x093E};
	private static char[] part7   = {0x0932};
	private static char[] part8   = {0x093E};
	private static char[] part9   = {0x0947};
	private static char[] part10  = {0x093f};
	private static char[] part11  = {0x092F};
	/**
	 * Hex digit case has no effect in Java literals, so 0x093e here is the same char value as
	 * 0x093E in part2. Rows that mix cases can still hand out arrays with equal contents.
	 */
	private static char[] part12  = {0x093e};
	private static char[] part13  = {0x0940};
	private static char[] part14  = {0x0932};
	/**
	 * A leading zero after the 0x prefix does not change a hex literal, so this array holds the
	 * same char value as part16 and part22. The int constant narrows to char without a cast
	 * because it fits the char range. Hits on row 15 and row 16 yield distinct arrays with equal
	 * contents.
	 */
	private static char[] part15  = {0x00940};
	private static char[] part16  = {0x0940};
	private static char[] part17  = {0x0930};
	private static char[] part18  = {0x0942};
	private static char[] part19  = {0x094d};
	private static char[] part20  = {0x094d};
	private static char[] part21  = {0x094d};
	private static char[] part22  = {0x0940};
	private static char[] part23  = {0x092F};
	private static char[] part24  = {0x0926};
	private static char[] part25  = {0x092c};
	private static char[] part26  = {0x0924};
	private static char[] part27  = {0x0947};
	private static char[] part28  = {0x0928};
	private static char[] part29  = {0x092f};
    private static char[] part30 = {0x0928};
    /**
     * Two elements, returned for row 31. Rows like this show that the second column of the table
     * is a sequence of chars, so a caller must copy or iterate the whole array rather than take
     * element 0 alone.
     */
    private static char[] part31 = {0x091A,0x0932};
	/**
	 * Two elements, returned for row 32. The row just above returns a different two-element array,
	 * so neighbouring keys do not share values even when lengths match.
	 */
	private static char[] part32 = {0x0947,0x0902};
	private static char[] part33 = {0x0932};
	private static char[] part34 = {0x0932};
	private static char[] part35 = {0x0930};
	private static char[] part36 = {0x092f};
	/**
	 * Two elements for row 37; the order of the elements is kept exactly as written, since nothing
	 * in this class sorts or rebuilds the arrays before handing them out.
	 */
	private static char[] part37 = {0x0924,0x0928};
    private static char[] part38 = {0x092f};
	private static char[] part39 = {0x091A};
	private static char[] part40 = {0x091A};
	private static char[] part41 = {0x091A};
	private static char[] part42 = {0x092f};
	private static char[] part43 = {0x093e};
	private static char[] part44 = {0x0940};
	private static char[] part45 = {0x0916};
	private static char[] part46 = {0x0924};
	private static char[] part47 = {0x0930};
	private static char[] part48 = {0x0943};
	private static char[] part49 = {0x093E};
	private static char[] part50 = {0x0947,0x0902};
	private static char[] part51 = {0x093E};
	private static char[] part52 = {0x0920};
	private static char[] part53 = {0x0902};
	private static char[] part54 = {0x092F};
	private static char[] part55 = {0x092F};
	/**
	 * Four elements, returned for row 56. After a row-56 hit selected.length is 4, while after
	 * most other hits it is 1.
	 */
	private static char[] part56 = {0x0928,0x0902,0x0924,0x091A};
	private static char[] part57 = {0x093E};
	private static char[] part58 = {0x093E};
	private static char[] part59 = {0x093e};
	private static char[] part60 = {0x0938};
	/**
	 * Two elements for row 61. Its first element matches the lone element of part13, but the
	 * arrays are separate objects, so editing one through selected never alters the other.
	 */
	private static char[] part61 = {0x0940,0x094D};
	private static char[] part62 = {0x093E};
	private static char[] part63 = {0x092F};
	private static char[] part64 = {0x092F};
	/**
	 * Eight elements, returned for row 65, the same length as part4 with different contents. Only
	 * keys are ever compared in this class, never these arrays, so two values of equal length
	 * cannot collide.
	 */
	private static char[] part65 = {0x091A,0x0924,0x0902,0x0938,0x0928,0x0935,0x0932,0x092A};
	private static char[] part66 = {0x093E};
	private static char[] part67 = {0x091A,0x0928};
	private static char[] part68 = {0x0947};
	private static char[] part69 = {0x093E};
	/**
	 * Three elements for row 70, one of the few three-element values. The others are part81,
	 * part95, part161 and part317.
	 */
	private static char[] part70 = {0x094D,0x0940,0x093E};
	private static char[] part71 = {0x093E};
	private static char[] part72 = {0x0928};
	private static char[] part73 = {0x0923};
	private static char[] part74 = {0x092F};
	private static char[] part75 = {0x0908};
	private static char[] part76 = {0x0930};
	private static char[] part77 = {0x093E};
	private static char[] part78 = {0x0930};
	private static char[] part79 = {0x093E};
	private static char[] part80 = {0x0924};
	/**
	 * Three elements for row 81. Like every value, it is reached only through an exact match on
	 * its row's key, never by position.
	 */
	private static char[] part81 = {0x0928,0x0902,0x0924};
	private static char[] part82 = {0x0902};
	private static char[] part83 = {0x0930};
	private static char[] part84 = {0x091A};
	private static char[] part85 = {0x093E};
	private static char[] part86 = {0x0915};
	/**
	 * Two elements for row 87, in the reverse order of the first two elements of part70. Element
	 * order is part of the stored value.
	 */
	private static char[] part87 = {0x0940,0x094D};
	private static char[] part88 = {0x0902};
	private static char[] part89 = {0x092A};
	private static char[] part90 = {0x092F};
	private static char[] part91 = {0x0939};
	private static char[] part92 = {0x0930};
	private static char[] part93 = {0x093E};
	private static char[] part94 = {0x094D};
	private static char[] part95 = {0x0932,0x0924,0x091A};
	private static char[] part96 = {0x093E};
	private static char[] part97 = {0x0935};
	private static char[] part98 = {0x093E};
	/**
	 * Two elements for row 99. Its contents equal part228 and part257, yet each of those three
	 * rows gets its own array object.
	 */
	private static char[] part99 = {0x094D,0x0940};
	private static char[] part100= {0x092F};
	private static char[] part101= {0x0939};
	private static char[] part102= {0x0930};
	private static char[] part103= {0x0930};
	private static char[] part104= {0x0935};
	private static char[] part105= {0x0935};
	private static char[] part106= {0x092a};
	private static char[] part107= {0x0930};
	/**
	 * Two elements for row 108, returned as is whenever lookup matches that row's key.
	 */
	private static char[] part108= {0x0924,0x0902};
	private static char[] part109= {0x093E};
	private static char[] part110= {0x0928};
	private static char[] part111= {0x0928};
	private static char[] part112= {0x0935};
	private static char[] part113= {0x0935};
	private static char[] part114= {0x0937};
	private static char[] part115= {0x093e};
	private static char[] part116= {0x091a};
	private static char[] part117= {0x0924};
	private static char[] part118= {0x0902};
	private static char[] part119= {0x0932};
	private static char[] part120= {0x093e};
	private static char[] part121= {0x093e};
	private static char[] part122= {0x093e};
	/**
	 * Two elements for row 123. It shares its first element with part124 on the next row, and the
	 * two differ only in the second element, so a caller must read both to tell the results apart.
	 */
	private static char[] part123= {0x093e,0x0940};
	/**
	 * Two elements for row 124. See part123 for how this array differs from its neighbour.
	 */
	private static char[] part124= {0x093e,0x094D};
	private static char[] part125= {0x0930};
	private static char[] part126= {0x0902};
	private static char[] part127= {0x0902};
	private static char[] part128= {0x092c};
	private static char[] part129= {0x0940};
	private static char[] part130= {0x0932};
	private static char[] part131= {0x0930};
	private static char[] part132= {0x0924};
	private static char[] part133= {0x0928};
	private static char[] part134= {0x0940};
	private static char[] part135= {0x0915};
	private static char[] part136= {0x092F};
	private static char[] part137= {0x092F};
	private static char[] part138= {0x0920};
	private static char[] part139= {0x0915};
	private static char[] part140= {0x091A};
	private static char[] part141= {0x092F};
	private static char[] part142= {0x0947};
	private static char[] part143= {0x094d};
	private static char[] part144= {0x093E};
	private static char[] part145= {0x0940};
	private static char[] part146= {0x093E};
	private static char[] part147= {0x0924};
	private static char[] part148= {0x0930};
	private static char[] part149= {0x093E};
	private static char[] part150= {0x0940};
	/**
	 * Two elements for row 151. Equal-looking entries elsewhere, such as part225, are still
	 * separate arrays handed out by different rows.
	 */
	private static char[] part151= {0x0928,0x091A};
	private static char[] part152= {0x094d};
	private static char[] part153= {0x0947};
	private static char[] part154= {0x093E};
	private static char[] part155= {0x0940};
	private static char[] part156= {0x0947};
	private static char[] part157= {0x0930};
	private static char[] part158= {0x093E};
	private static char[] part159= {0x093E};
	/**
	 * Two elements for row 160. It starts with the same char as the three-element part161 on the
	 * next row, so lengths as well as contents differ between neighbouring hits.
	 */
	private static char[] part160= {0x093E,0x0940};
	/**
	 * Three elements for row 161, the same contents as part70. After a hit on either row
	 * selected.length is 3.
	 */
	private static char[] part161= {0x0940,0x094D,0x093E};
	private static char[] part162= {0x092E};
	private static char[] part163= {0x0930};
	private static char[] part164= {0x093E};
	private static char[] part165= {0x0902};
	private static char[] part166= {0x091F};
	private static char[] part167= {0x092f};
	private static char[] part168= {0x0902};
	private static char[] part169= {0x0924};
	private static char[] part170= {0x092F};
	private static char[] part171= {0x0930};
	private static char[] part172= {0x0930};
	private static char[] part173= {0x0947};
	private static char[] part174= {0x0942};
	private static char[] part175= {0x0947};
	private static char[] part176= {0x093e};
	private static char[] part177= {0x093e};
    /**
     * Two elements for row 178, holding two different chars. Many single-element arrays elsewhere
     * hold each of those chars alone.
     */
    private static char[] part178= {0x0940,0x0932};
	private static char[] part179= {0x0947};
	private static char[] part180= {0x0927};
	private static char[] part181= {0x093E};
	/**
	 * Two elements for row 182, in the reverse order of the second and third elements of part161.
	 */
	private static char[] part182= {0x094D,0x093E};
	private static char[] part183= {0x093E};
	private static char[] part184= {0x091C};
	private static char[] part185= {0x0947};
	private static char[] part186= {0x0902};
	private static char[] part187= {0x093E};
	private static char[] part188= {0x092f};
	private static char[] part189= {0x0915};
	private static char[] part190= {0x0928};
	/**
	 * Two elements, returned for row 191.
	 */
	private static char[] part191= {0x0932,0x0902};
	private static char[] part192= {0x0924};
	/**
	 * Two elements, returned for row 193.
	 */
	private static char[] part193= {0x094D,0x0930};
	private static char[] part194= {0x091F};
	private static char[] part195= {0x093E};
	/**
	 * Two elements, returned for row 196.
	 */
	private static char[] part196= {0x0928,0x0935};
	private static char[] part197= {0x0930};
	private static char[] part198= {0x0928};
	private static char[] part199= {0x0935};
	private static char[] part200= {0x0924};
	private static char[] part201= {0x0940};
	private static char[] part202= {0x094D};
	private static char[] part203= {0x093E};
	private static char[] part204= {0x093e};
	private static char[] part205= {0x093e};
	/**
	 * Two elements for row 206, written in lowercase hex. The values match part31, which uses
	 * uppercase digits.
	 */
	private static char[] part206= {0x091a,0x0932};
	private static char[] part207= {0x0930};
	private static char[] part208= {0x092f};
	private static char[] part209= {0x0932};
	private static char[] part210= {0x0926};
	private static char[] part211= {0x093e};
	private static char[] part212= {0x093E};
	private static char[] part213= {0x0947};
	private static char[] part214= {0x0947};
	private static char[] part215= {0x092f};
	private static char[] part216= {0x0940};
	private static char[] part217= {0x0928};
	private static char[] part218= {0x092f};
	private static char[] part219= {0x0939};
	private static char[] part220= {0x093e};
	private static char[] part221= {0x093E};
	private static char[] part222= {0x093e};
	private static char[] part223= {0x0930};
	private static char[] part224= {0x094d};
	/**
	 * Two elements for row 225, the same contents as part151 in lowercase hex.
	 */
	private static char[] part225= {0x0928,0x091a};
	/**
	 * Six elements, returned for row 226, the third longest value in the class after part270 and
	 * the eight-element arrays.
	 */
	private static char[] part226= {0x0935,0x0928,0x091A,0x0902,0x0938,0x092E};
	private static char[] part227= {0x0930};
	/**
	 * Two elements for row 228, equal in contents to part99 but a separate object.
	 */
	private static char[] part228= {0x094D,0x0940};
	/**
	 * Two elements for row 229, the same contents as part123, separate object.
	 */
	private static char[] part229= {0x093E,0x0940};
	private static char[] part230= {0x0930};
	private static char[] part231= {0x093E};
	private static char[] part232= {0x0932};
	private static char[] part233= {0x093e};
	private static char[] part234= {0x093e};
	private static char[] part235= {0x0940};
	private static char[] part236= {0x0940};
	private static char[] part237= {0x094D};
	private static char[] part238= {0x094D};
	private static char[] part239= {0x0932};
	private static char[] part240= {0x092f};
	private static char[] part241= {0x092f};
	private static char[] part242= {0x092f};
	private static char[] part243= {0x0940};
	private static char[] part244= {0x093E};
	private static char[] part245= {0x093E};
	/**
	 * Two elements for row 246, the same contents as part67.
	 */
	private static char[] part246= {0x091A,0x0928};
	private static char[] part247= {0x0924};
	private static char[] part248= {0x093e};
	private static char[] part249= {0x092f};
	private static char[] part250= {0x0924};
	private static char[] part251= {0x094D};
	private static char[] part252= {0x093e};
	private static char[] part253= {0x0915};
	private static char[] part254= {0x093e};
	private static char[] part255= {0x0947};
	private static char[] part256= {0x093f};
	/**
	 * Two elements for row 257, the same contents as part99 and part228.
	 */
	private static char[] part257= {0x094d,0x0940};
	private static char[] part258= {0x092f};
	private static char[] part259= {0x0930};
	private static char[] part260= {0x0940};
	private static char[] part261= {0x0930};
	private static char[] part262= {0x093e};
	private static char[] part263= {0x092f};
	private static char[] part264= {0x0930};
	private static char[] part265= {0x093e};
	private static char[] part266= {0x093e};
	private static char[] part267= {0x092e};
	private static char[] part268= {0x092c};
	private static char[] part269= {0x0930};
	/**
	 * Nine elements for row 270, the longest value here. A caller that copies selected into a
	 * fixed buffer needs room for at least nine chars.
	 */
	private static char[] part270= {0x0935,0x0915,0x0936,0x091a,0x0938,0x092c,0x092a,0x0939,0x0924};
	private static char[] part271= {0x093e};
	private static char[] part272= {0x0940};
	private static char[] part273= {0x091a};
	/**
	 * Five elements for row 274. After a hit on that row selected.length is 5.
	 */
	private static char[] part274= {0x0947,0x094d,0x0902,0x093e,0x0940};
	private static char[] part275= {0x092f};
	private static char[] part276= {0x092c};
	private static char[] part277= {0x0935};
	private static char[] part278= {0x093e};
	private static char[] part279= {0x0947};
	private static char[] part280= {0x0924};
	private static char[] part281= {0x092a};
	private static char[] part282= {0x0930};
	/**
	 * Two elements for row 283, returned as written with no copy.
	 */
	private static char[] part283= {0x093f,0x093e};
	private static char[] part284= {0x093e};
	private static char[] part285= {0x0940};
	private static char[] part286= {0x094d};
	private static char[] part287= {0x0932};
	private static char[] part288= {0x093e};
	private static char[] part289= {0x0924};
	private static char[] part290= {0x0935};
	private static char[] part291= {0x091c};
	private static char[] part292= {0x092f};
	private static char[] part293= {0x091a};
	private static char[] part294= {0x0940};
	private static char[] part295= {0x092f};
	private static char[] part296= {0x0924};
	private static char[] part297= {0x093e};
	private static char[] part298= {0x0932};
	private static char[] part299= {0x092f};
	private static char[] part300= {0x0924};
	private static char[] part301= {0x093e};
	private static char[] part302= {0x0940};
	private static char[] part303= {0x0935};
	private static char[] part304= {0x092f};
	private static char[] part305= {0x0902};
	private static char[] part306= {0x094d};
	private static char[] part307= {0x0947};
	private static char[] part308= {0x094d};
	private static char[] part309= {0x093e};
	private static char[] part310= {0x093e};
	private static char[] part311= {0x0940};
	private static char[] part312= {0x0927};
	private static char[] part313= {0x0923};
	private static char[] part314= {0x0930};
	private static char[] part315= {0x0930};
	private static char[] part316= {0x093E};
	/**
	 * Three elements for row 317, one of the few multi-char values near the end of the table.
	 */
	private static char[] part317= {0x0924,0x091A,0x0902};
	private static char[] part318= {0x0930};
	private static char[] part319= {0x093E};
	private static char[] part320= {0x093E};
	/**
	 * The last part array, used by the last table row. A new row needs its array declared above
	 * the table, per the ordering rule stated earlier, and a row appended that names it through
	 * the class-qualified form.
	 */
	private static char[] part321= {0x091A};


	/**
	 * Starts as null, and in this class it is written only by lookup, on a hit. A read before any
	 * successful lookup gets null, and a read after a miss still gets the previous hit's array.
	 * The field is public and not final, so other code can assign it, and the next hit overwrites
	 * that value.
	 */
	public static char[] selected = null;

	// Maps each key to the characters that lookup() stores in "selected".
	private static Object[][] table = {
		
            {"\u093c\u094d\u092f\u093e\u0902", MarathiQuintKeypadData.part1},
            {"\u093c\u094d\u092f\u093e\u0932", MarathiQuintKeypadData.part2},
            {"\u093c\u094d\u092f\u093e\u0935", MarathiQuintKeypadData.part3},
            {"\u093e\u091d\u094d\u092f\u093e", MarathiQuintKeypadData.part4},
            {"\u093e\u0901\u0917\u094d\u0930", MarathiQuintKeypadData.part5},
            {"\u093e\u0902\u0921\u094d\u092f", MarathiQuintKeypadData.part6},
            {"\u093e\u0902\u0921\u0932\u0947", MarathiQuintKeypadData.part7},
            {"\u093e\u0902\u0924\u093f\u0915", MarathiQuintKeypadData.part8},
            {"\u093e\u0902\u0924\u092a\u0923", MarathiQuintKeypadData.part9},
            {"\u093e\u0902\u0924\u094d\u0930", MarathiQuintKeypadData.part10},
            {"\u093e\u0902\u0926\u0923\u094d", MarathiQuintKeypadData.part11},
            {"\u093e\u0902\u0926\u094d\u092f", MarathiQuintKeypadData.part12},
            {"\u093e\u0902\u0927\u0940\u091c", MarathiQuintKeypadData.part13},
            {"\u093e\u0902\u0927\u0932\u0947", MarathiQuintKeypadData.part14},
            {"\u093e\u0902\u0928\u093e\u0939", MarathiQuintKeypadData.part15},
            {"\u093e\u0902\u0928\u0940\u0939", MarathiQuintKeypadData.part16},
            {"\u093e\u0902\u0928\u0902\u0924", MarathiQuintKeypadData.part17},
            {"\u093e\u0902\u092a\u093e\u0938", MarathiQuintKeypadData.part18},
            {"\u093e\u0902\u092a\u0941\u0930", MarathiQuintKeypadData.part19},
            {"\u093e\u0902\u092a\u0942\u0930", MarathiQuintKeypadData.part20},
            {"\u093e\u0902\u092a\u0947\u0915", MarathiQuintKeypadData.part21},
            {"\u093e\u0902\u092a\u0948\u0915", MarathiQuintKeypadData.part22},
            {"\u093e\u0902\u092a\u0930\u094d", MarathiQuintKeypadData.part23},
            {"\u093e\u0902\u092c\u0926\u094d", MarathiQuintKeypadData.part24},
            {"\u093e\u0902\u092c\u0930\u094b", MarathiQuintKeypadData.part25},
            {"\u093e\u0902\u092d\u093e\u0933", MarathiQuintKeypadData.part26},
            {"\u093e\u0902\u092e\u0941\u0933", MarathiQuintKeypadData.part27},
            {"\u093e\u0902\u092e\u0927\u0941", MarathiQuintKeypadData.part28},
            {"\u093e\u0902\u092e\u0927\u094d", MarathiQuintKeypadData.part29},
            {"\u093e\u0902\u0915\u0921\u0942", MarathiQuintKeypadData.part30},
            {"\u093e\u0902\u0917\u093e\u092f", MarathiQuintKeypadData.part31},
            {"\u093e\u0902\u0917\u093e\u0935", MarathiQuintKeypadData.part32},
            {"\u093e\u0902\u0917\u093f\u0924", MarathiQuintKeypadData.part33},
            {"\u093e\u0902\u0917\u0940\u0924", MarathiQuintKeypadData.part34},
            {"\u093e\u0902\u0917\u0923\u093e", MarathiQuintKeypadData.part35},
            {"\u093e\u0902\u0917\u0923\u094d", MarathiQuintKeypadData.part36},
            {"\u093e\u0902\u0917\u0924\u093e", MarathiQuintKeypadData.part37},
            {"\u093e\u0902\u0917\u0924\u094b", MarathiQuintKeypadData.part38},
            {"\u093e\u0902\u0917\u0932\u093e", MarathiQuintKeypadData.part39},
            {"\u093e\u0902\u0917\u0932\u0940", MarathiQuintKeypadData.part40},
            {"\u093e\u0902\u0917\u0932\u0947", MarathiQuintKeypadData.part41},
            {"\u093e\u0902\u0917\u0932\u094d", MarathiQuintKeypadData.part42},
            {"\u093e\u0902\u091a\u094d\u092f", MarathiQuintKeypadData.part43},
            {"\u093e\u0902\u0938\u093e\u0920", MarathiQuintKeypadData.part44},
            {"\u093e\u0902\u0938\u093e\u0930", MarathiQuintKeypadData.part45},
            {"\u093e\u0902\u0938\u094b\u092c", MarathiQuintKeypadData.part46},
            {"\u093e\u0902\u0938\u092e\u094b", MarathiQuintKeypadData.part47},
            {"\u093e\u0902\u0938\u094d\u0915", MarathiQuintKeypadData.part48},
            {"\u093e\u091f\u093e\u092f\u0932", MarathiQuintKeypadData.part49},
            {"\u093e\u091f\u093e\u092f\u091a", MarathiQuintKeypadData.part50},
            {"\u093e\u091f\u0932\u094d\u092f", MarathiQuintKeypadData.part51},
            {"\u093e\u0920\u094b\u092a\u093e", MarathiQuintKeypadData.part52},
            {"\u093e\u0920\u094d\u092f\u093e", MarathiQuintKeypadData.part53},
            {"\u093e\u0921\u093e\u091a\u094d", MarathiQuintKeypadData.part54},
            {"\u093e\u0921\u0940\u091a\u094d", MarathiQuintKeypadData.part55},
            {"\u093e\u0921\u094d\u092f\u093e", MarathiQuintKeypadData.part56},
            {"\u093e\u0922\u093e\u092f\u0932", MarathiQuintKeypadData.part57},
            {"\u093e\u0922\u093e\u092f\u091a", MarathiQuintKeypadData.part58},
            {"\u093e\u0922\u0923\u094d\u092f", MarathiQuintKeypadData.part59},
            {"\u093e\u0922\u0926\u093f\u0935", MarathiQuintKeypadData.part60},
            {"\u093e\u0922\u0932\u0947\u0932", MarathiQuintKeypadData.part61},
            {"\u093e\u0922\u0932\u094d\u092f", MarathiQuintKeypadData.part62},
            {"\u093e\u0923\u093e\u0930\u094d", MarathiQuintKeypadData.part63},
            {"\u093e\u0908\u0902\u091a\u094d", MarathiQuintKeypadData.part64},
            {"\u093e\u0923\u094d\u092f\u093e", MarathiQuintKeypadData.part65},
            {"\u093e\u0908\u091a\u094d\u092f", MarathiQuintKeypadData.part66},
            {"\u093e\u0923\u0938\u093e\u0902", MarathiQuintKeypadData.part67},
            {"\u093e\u0923\u0938\u093e\u0928", MarathiQuintKeypadData.part68},
            {"\u093e\u0923\u0938\u093e\u0932", MarathiQuintKeypadData.part69},
            {"\u093e\u0923\u0938\u093e\u091a", MarathiQuintKeypadData.part70},
            {"\u093e\u0924\u093e\u0902\u0928", MarathiQuintKeypadData.part71},
            {"\u093e\u0924\u093e\u0908\u0902", MarathiQuintKeypadData.part72},
            {"\u093e\u0924\u093e\u0935\u0930", MarathiQuintKeypadData.part73},
            {"\u093e\u0924\u0940\u091a\u094d", MarathiQuintKeypadData.part74},
            {"\u093e\u0924\u0947\u0935\u093e", MarathiQuintKeypadData.part75},
            {"\u093e\u0924\u0902\u0924\u094d", MarathiQuintKeypadData.part76},
            {"\u093e\u0924\u0924\u094d\u092f", MarathiQuintKeypadData.part77},
            {"\u093e\u0924\u0933\u0940\u0935", MarathiQuintKeypadData.part78},
            {"\u093e\u0924\u092e\u094d\u092f", MarathiQuintKeypadData.part79},
            {"\u093e\u0924\u094d\u092e\u0915", MarathiQuintKeypadData.part80},
            {"\u093e\u0924\u094d\u092f\u093e", MarathiQuintKeypadData.part81},
            {"\u093e\u0924\u094d\u0930\u093e", MarathiQuintKeypadData.part82},
            {"\u093e\u0924\u094d\u0915\u093e", MarathiQuintKeypadData.part83},
            {"\u093e\u0924\u094d\u0930\u0940", MarathiQuintKeypadData.part84},
            {"\u093e\u0924\u0932\u094d\u092f", MarathiQuintKeypadData.part85},
            {"\u093e\u0926\u0947\u0936\u093f", MarathiQuintKeypadData.part86},
            {"\u093e\u0926\u0902\u092c\u0930", MarathiQuintKeypadData.part87},
            {"\u093e\u0926\u094d\u092f\u093e", MarathiQuintKeypadData.part88},
            {"\u093e\u0927\u093e\u0930\u0923", MarathiQuintKeypadData.part89},
            {"\u093e\u0933\u093e\u091a\u094d", MarathiQuintKeypadData.part90},
            {"\u093e\u0933\u093e\u0938\u093e", MarathiQuintKeypadData.part91},
            {"\u093e\u0927\u093f\u0915\u093e", MarathiQuintKeypadData.part92},
            {"\u093e\u0933\u0923\u094d\u092f", MarathiQuintKeypadData.part93},
            {"\u093e\u0933\u0915\u0943\u0937", MarathiQuintKeypadData.part94},
            {"\u093e\u0933\u094d\u092f\u093e", MarathiQuintKeypadData.part95},
            {"\u093e\u0927\u094d\u092f\u092e", MarathiQuintKeypadData.part96},
            {"\u093e\u0927\u0935\u0930\u093e", MarathiQuintKeypadData.part97},
            {"\u093e\u0933\u091a\u094d\u092f", MarathiQuintKeypadData.part98},
            {"\u093e\u0928\u093e\u0902\u091a", MarathiQuintKeypadData.part99},
            {"\u093e\u0928\u093e\u091a\u094d", MarathiQuintKeypadData.part100},
            {"\u093e\u0928\u093e\u0938\u093e", MarathiQuintKeypadData.part101},
            {"\u093e\u0928\u0941\u0938\u093e", MarathiQuintKeypadData.part102},
            {"\u093e\u0928\u0947\u0935\u093e", MarathiQuintKeypadData.part103},
            {"\u093e\u0928\u0947\u0936\u094d", MarathiQuintKeypadData.part104},
            {"\u093e\u0928\u0924\u0933\u093e", MarathiQuintKeypadData.part105},
            {"\u093e\u0928\u092a\u0923\u093e", MarathiQuintKeypadData.part106},
            {"\u093e\u0928\u092a\u0924\u094d", MarathiQuintKeypadData.part107},
            {"\u093e\u0928\u094d\u092f\u093e", MarathiQuintKeypadData.part108},
            {"\u093e\u0928\u091a\u094d\u092f", MarathiQuintKeypadData.part109},
            {"\u093e\u092a\u093e\u0938\u0941", MarathiQuintKeypadData.part110},
            {"\u093e\u092a\u093e\u0938\u0942", MarathiQuintKeypadData.part111},
            {"\u093e\u092a\u0941\u0930\u094d", MarathiQuintKeypadData.part112},
            {"\u093e\u092a\u0942\u0930\u094d", MarathiQuintKeypadData.part113},
            {"\u093e\u092a\u0947\u0915\u094d", MarathiQuintKeypadData.part114},
            {"\u093e\u092a\u0923\u094d\u092f", MarathiQuintKeypadData.part115},
            {"\u093e\u092a\u0930\u093e\u092f", MarathiQuintKeypadData.part116},
            {"\u093e\u092a\u0930\u0924\u093e", MarathiQuintKeypadData.part117},
            {"\u093e\u092a\u0930\u094d\u092f", MarathiQuintKeypadData.part118},
            {"\u093e\u092a\u0930\u0932\u0947", MarathiQuintKeypadData.part119},
            {"\u093e\u092a\u094d\u0930\u092e", MarathiQuintKeypadData.part120},
            {"\u093e\u092a\u094d\u0930\u0915", MarathiQuintKeypadData.part121},
            {"\u093e\u092a\u0932\u094d\u092f", MarathiQuintKeypadData.part122},
            {"\u093e\u092c\u093e\u0902\u0928", MarathiQuintKeypadData.part123},
            {"\u093e\u092c\u093e\u0902\u091a", MarathiQuintKeypadData.part124},
            {"\u093e\u092c\u093e\u0939\u0947", MarathiQuintKeypadData.part125},
            {"\u093e\u092c\u0941\u091c\u0940", MarathiQuintKeypadData.part126},
            {"\u093e\u092c\u0942\u091c\u0940", MarathiQuintKeypadData.part127},
            {"\u093e\u092c\u0921\u0924\u094b", MarathiQuintKeypadData.part128},
            {"\u093e\u092c\u0926\u093e\u0930", MarathiQuintKeypadData.part129},
            {"\u093e\u092c\u0926\u094d\u0926", MarathiQuintKeypadData.part130},
            {"\u093e\u092c\u0930\u094b\u092c", MarathiQuintKeypadData.part131},
            {"\u093e\u092c\u094d\u092f\u093e", MarathiQuintKeypadData.part132},
            {"\u093e\u092d\u093f\u092e\u093e", MarathiQuintKeypadData.part133},
            {"\u093e\u092d\u094b\u0935\u0924", MarathiQuintKeypadData.part134},
            {"\u093e\u092e\u093e\u0923\u093f", MarathiQuintKeypadData.part135},
            {"\u093e\u092e\u093e\u0928\u094d", MarathiQuintKeypadData.part136},
            {"\u093e\u092e\u093e\u091a\u094d", MarathiQuintKeypadData.part137},
            {"\u093e\u092e\u093e\u0938\u093e", MarathiQuintKeypadData.part138},
            {"\u093e\u092e\u093e\u091c\u093f", MarathiQuintKeypadData.part139},
            {"\u093e\u092e\u0941\u0933\u0947", MarathiQuintKeypadData.part140},
            {"\u093e\u092e\u0941\u0916\u094d", MarathiQuintKeypadData.part141},
            {"\u093e\u092e\u0927\u094d\u092f", MarathiQuintKeypadData.part142},
            {"\u093e\u092e\u0930\u094d\u0925", MarathiQuintKeypadData.part143},
            {"\u093e\u092e\u0917\u093e\u0930", MarathiQuintKeypadData.part144},
            {"\u093e\u092e\u0917\u093f\u0930", MarathiQuintKeypadData.part145},
            {"\u093e\u092f\u093e\u0902\u0928", MarathiQuintKeypadData.part146},
            {"\u093e\u092f\u093e\u091a\u093f", MarathiQuintKeypadData.part147},
            {"\u093e\u092f\u0924\u0926\u093e", MarathiQuintKeypadData.part148},
            {"\u093e\u092f\u0926\u094d\u092f", MarathiQuintKeypadData.part149},
            {"\u093e\u092f\u092c\u094b\u0932", MarathiQuintKeypadData.part150},
            {"\u093e\u092f\u0915\u093e\u0902", MarathiQuintKeypadData.part151},
            {"\u093e\u092f\u0930\u0947\u0915", MarathiQuintKeypadData.part152},
            {"\u093e\u092f\u0915\u094b\u0928", MarathiQuintKeypadData.part153},
            {"\u093e\u092f\u0915\u094b\u0932", MarathiQuintKeypadData.part154},
            {"\u093e\u092f\u0932\u0947\u0932", MarathiQuintKeypadData.part155},
            {"\u093e\u092f\u0917\u094d\u0930", MarathiQuintKeypadData.part156},
            {"\u093e\u092f\u0935\u094d\u0939", MarathiQuintKeypadData.part157},
            {"\u093e\u092f\u091a\u094d\u092f", MarathiQuintKeypadData.part158},
            {"\u093e\u0930\u093c\u094d\u092f", MarathiQuintKeypadData.part159},
            {"\u093e\u0930\u093e\u0902\u0928", MarathiQuintKeypadData.part160},
            {"\u093e\u0930\u093e\u0902\u091a", MarathiQuintKeypadData.part161},
            {"\u093e\u0930\u093e\u0924\u094d", MarathiQuintKeypadData.part162},
            {"\u093e\u0930\u093e\u092e\u093e", MarathiQuintKeypadData.part163},
            {"\u093e\u0930\u093e\u092f\u0932", MarathiQuintKeypadData.part164},
            {"\u093e\u0915\u093e\u0930\u093e", MarathiQuintKeypadData.part165},
            {"\u093e\u0930\u093e\u0937\u094d", MarathiQuintKeypadData.part166},
            {"\u093e\u0930\u093e\u091a\u094d", MarathiQuintKeypadData.part167},
            {"\u093e\u0930\u093e\u091c\u093e", MarathiQuintKeypadData.part168},
            {"\u093e\u0915\u093f\u0938\u094d", MarathiQuintKeypadData.part169},
            {"\u093e\u0915\u0940\u091a\u094d", MarathiQuintKeypadData.part170},
            {"\u093e\u0930\u0902\u092a\u093e", MarathiQuintKeypadData.part171},
            {"\u093e\u0930\u0902\u0935\u093e", MarathiQuintKeypadData.part172},
            {"\u093e\u0930\u0923\u093e\u0928", MarathiQuintKeypadData.part173},
            {"\u093e\u0930\u0923\u0940\u092d", MarathiQuintKeypadData.part174},
            {"\u093e\u0930\u0923\u092a\u0923", MarathiQuintKeypadData.part175},
            {"\u093e\u0930\u0923\u094d\u092f", MarathiQuintKeypadData.part176},
            {"\u093e\u0915\u0923\u094d\u092f", MarathiQuintKeypadData.part177},
            {"\u093e\u0930\u0924\u093e\u0924", MarathiQuintKeypadData.part178},
            {"\u093e\u0930\u0924\u093e\u0928", MarathiQuintKeypadData.part179},
            {"\u093e\u0930\u0924\u093e\u092e", MarathiQuintKeypadData.part180},
            {"\u093e\u0930\u0924\u093e\u0932", MarathiQuintKeypadData.part181},
            {"\u093e\u0930\u0924\u093e\u091a", MarathiQuintKeypadData.part182},
            {"\u093e\u0930\u0924\u0940\u092f", MarathiQuintKeypadData.part183},
            {"\u093e\u0930\u0928\u093e\u0925", MarathiQuintKeypadData.part184},
            {"\u093e\u0930\u094d\u091f\u092e", MarathiQuintKeypadData.part185},
            {"\u093e\u0930\u094d\u0925\u093e", MarathiQuintKeypadData.part186},
            {"\u093e\u0930\u094d\u0925\u0928", MarathiQuintKeypadData.part187},
            {"\u093e\u0930\u094d\u0925\u094d", MarathiQuintKeypadData.part188},
            {"\u093e\u0930\u094d\u092e\u093f", MarathiQuintKeypadData.part189},
            {"\u093e\u0930\u094d\u092e\u094b", MarathiQuintKeypadData.part190},
            {"\u093e\u0930\u094d\u092f\u093e", MarathiQuintKeypadData.part191},
            {"\u093e\u0915\u094d\u092f\u093e", MarathiQuintKeypadData.part192},
            {"\u093e\u0930\u094d\u092f\u0915", MarathiQuintKeypadData.part193},
            {"\u093e\u0930\u094d\u0915\u0947", MarathiQuintKeypadData.part194},
            {"\u093e\u0930\u0916\u094d\u092f", MarathiQuintKeypadData.part195},
            {"\u093e\u0930\u094d\u0917\u093e", MarathiQuintKeypadData.part196},
            {"\u093e\u0930\u094d\u0917\u0926", MarathiQuintKeypadData.part197},
            {"\u093e\u0930\u094d\u0935\u091c", MarathiQuintKeypadData.part198},
            {"\u093e\u0930\u094d\u0936\u094d", MarathiQuintKeypadData.part199},
            {"\u093e\u0915\u094d\u0937\u093e", MarathiQuintKeypadData.part200},
            {"\u093e\u0915\u094d\u0937\u0923", MarathiQuintKeypadData.part201},
            {"\u093e\u0930\u0932\u0947\u0932", MarathiQuintKeypadData.part202},
            {"\u093e\u0930\u0932\u094d\u092f", MarathiQuintKeypadData.part203},
            {"\u093e\u0915\u0932\u094d\u092f", MarathiQuintKeypadData.part204},
            {"\u093e\u0930\u091a\u094d\u092f", MarathiQuintKeypadData.part205},
            {"\u093e\u0916\u0935\u093e\u092f", MarathiQuintKeypadData.part206},
            {"\u093e\u0916\u0935\u0923\u093e", MarathiQuintKeypadData.part207},
            {"\u093e\u0916\u0935\u0923\u094d", MarathiQuintKeypadData.part208},
            {"\u093e\u0917\u093e\u0924\u0940", MarathiQuintKeypadData.part209},
            {"\u093e\u0917\u093e\u092f\u0924", MarathiQuintKeypadData.part210},
            {"\u093e\u0932\u093e\u092f\u0932", MarathiQuintKeypadData.part211},
            {"\u093e\u0917\u093e\u092f\u0932", MarathiQuintKeypadData.part212},
            {"\u093e\u0932\u093e\u092f\u091a", MarathiQuintKeypadData.part213},
            {"\u093e\u0917\u093e\u092f\u091a", MarathiQuintKeypadData.part214},
            {"\u093e\u0917\u093e\u091a\u094d", MarathiQuintKeypadData.part215},
            {"\u093e\u0917\u093f\u0924\u0932", MarathiQuintKeypadData.part216},
            {"\u093e\u0932\u093f\u092c\u093e", MarathiQuintKeypadData.part217},
            {"\u093e\u0932\u0947\u0932\u094d", MarathiQuintKeypadData.part218},
            {"\u093e\u0932\u0947\u0938\u093e", MarathiQuintKeypadData.part219},
            {"\u093e\u0932\u0923\u094d\u092f", MarathiQuintKeypadData.part220},
            {"\u093e\u0917\u0923\u094d\u092f", MarathiQuintKeypadData.part221},
            {"\u093e\u0932\u0924\u093e\u0928", MarathiQuintKeypadData.part222},
            {"\u093e\u0917\u0926\u093e\u0935", MarathiQuintKeypadData.part223},
            {"\u093e\u0917\u0926\u092a\u0924", MarathiQuintKeypadData.part224},
            {"\u093e\u0932\u0915\u093e\u0902", MarathiQuintKeypadData.part225},
            {"\u093e\u0932\u094d\u092f\u093e", MarathiQuintKeypadData.part226},
            {"\u093e\u0932\u094d\u0939\u0947", MarathiQuintKeypadData.part227},
            {"\u093e\u0932\u0932\u0947\u0932", MarathiQuintKeypadData.part228},
            {"\u093e\u0917\u0932\u0947\u0932", MarathiQuintKeypadData.part229},
            {"\u093e\u0932\u0917\u0902\u0927", MarathiQuintKeypadData.part230},
            {"\u093e\u0917\u0932\u094d\u092f", MarathiQuintKeypadData.part231},
            {"\u093e\u0932\u0935\u093e\u092f", MarathiQuintKeypadData.part232},
            {"\u093e\u0932\u091a\u094d\u092f", MarathiQuintKeypadData.part233},
            {"\u093e\u0917\u091a\u094d\u092f", MarathiQuintKeypadData.part234},
            {"\u093e\u0917\u0938\u0902\u0917", MarathiQuintKeypadData.part235},
            {"\u093e\u0935\u093e\u0902\u0928", MarathiQuintKeypadData.part236},
            {"\u093e\u0935\u093e\u0902\u091a", MarathiQuintKeypadData.part237},
            {"\u093e\u0935\u093e\u0924\u0932", MarathiQuintKeypadData.part238},
            {"\u093e\u0935\u093e\u0916\u093e", MarathiQuintKeypadData.part239},
            {"\u093e\u0935\u093e\u0932\u094d", MarathiQuintKeypadData.part240},
            {"\u093e\u0935\u093e\u091a\u094d", MarathiQuintKeypadData.part241},
            {"\u093e\u0935\u093f\u0926\u094d", MarathiQuintKeypadData.part242},
            {"\u093e\u0935\u093f\u0937\u092f", MarathiQuintKeypadData.part243},
            {"\u093e\u0935\u0923\u094d\u092f", MarathiQuintKeypadData.part244},
            {"\u093e\u0935\u0933\u094d\u092f", MarathiQuintKeypadData.part245},
            {"\u093e\u0935\u0928\u093e\u0902", MarathiQuintKeypadData.part246},
            {"\u093e\u0935\u0930\u0923\u093e", MarathiQuintKeypadData.part247},
            {"\u093e\u0935\u0930\u0915\u0930", MarathiQuintKeypadData.part248},
            {"\u093e\u0935\u0930\u091a\u094d", MarathiQuintKeypadData.part249},
            {"\u093e\u0935\u094d\u092f\u093e", MarathiQuintKeypadData.part250},
            {"\u093e\u0935\u0932\u0947\u0932", MarathiQuintKeypadData.part251},
            {"\u093e\u0935\u0932\u094d\u092f", MarathiQuintKeypadData.part252},
            {"\u093e\u0935\u0936\u094d\u092f", MarathiQuintKeypadData.part253},
            {"\u093e\u0935\u091a\u094d\u092f", MarathiQuintKeypadData.part254},
            {"\u093e\u0935\u0938\u093e\u0928", MarathiQuintKeypadData.part255},
            {"\u093e\u0935\u0938\u093e\u092f", MarathiQuintKeypadData.part256},
            {"\u093e\u0935\u0938\u093e\u091a", MarathiQuintKeypadData.part257},
            {"\u093e\u0936\u093f\u0935\u093e", MarathiQuintKeypadData.part258},
            {"\u093e\u0936\u094d\u092e\u0940", MarathiQuintKeypadData.part259},
            {"\u093e\u0936\u0935\u093e\u0923", MarathiQuintKeypadData.part260},
            {"\u093e\u0937\u093e\u0902\u0924", MarathiQuintKeypadData.part261},
            {"\u093e\u091a\u093e\u092f\u0932", MarathiQuintKeypadData.part262},
            {"\u093e\u091a\u093e\u0930\u094d", MarathiQuintKeypadData.part263},
            {"\u093e\u091a\u093f\u0924\u094d", MarathiQuintKeypadData.part264},
            {"\u093e\u091a\u0923\u094d\u092f", MarathiQuintKeypadData.part265},
            {"\u093e\u091a\u0924\u093e\u0928", MarathiQuintKeypadData.part266},
            {"\u093e\u091a\u092a\u094d\u0930", MarathiQuintKeypadData.part267},
            {"\u093e\u091a\u092c\u0930\u094b", MarathiQuintKeypadData.part268},
            {"\u093e\u0937\u094d\u091f\u094d", MarathiQuintKeypadData.part269},
            {"\u093e\u091a\u094d\u092f\u093e", MarathiQuintKeypadData.part270},
            {"\u093e\u091a\u0932\u094d\u092f", MarathiQuintKeypadData.part271},
            {"\u093e\u091a\u0935\u0947\u0933", MarathiQuintKeypadData.part272},
            {"\u093e\u0938\u093e\u0920\u0940", MarathiQuintKeypadData.part273},
            {"\u093e\u0938\u093e\u0930\u0916", MarathiQuintKeypadData.part274},
            {"\u093e\u0938\u093e\u091a\u094d", MarathiQuintKeypadData.part275},
            {"\u093e\u0938\u093e\u0939\u0947", MarathiQuintKeypadData.part276},
            {"\u093e\u0938\u0941\u0926\u0947", MarathiQuintKeypadData.part277},
            {"\u093e\u0938\u0924\u094d\u0924", MarathiQuintKeypadData.part278},
            {"\u093e\u0938\u0928\u093e\u0928", MarathiQuintKeypadData.part279},
            {"\u093e\u0938\u094d\u0924\u0940", MarathiQuintKeypadData.part280},
            {"\u093e\u0938\u094d\u0924\u0941", MarathiQuintKeypadData.part281},
            {"\u093e\u0938\u094d\u0924\u094d", MarathiQuintKeypadData.part282},
            {"\u093e\u0938\u094d\u0924\u0935", MarathiQuintKeypadData.part283},
            {"\u093e\u0938\u091a\u094d\u092f", MarathiQuintKeypadData.part284},
            {"\u093e\u091c\u093e\u0902\u0928", MarathiQuintKeypadData.part285},
            {"\u093e\u091c\u093e\u0902\u091a", MarathiQuintKeypadData.part286},
            {"\u093e\u091c\u093e\u0924\u0940", MarathiQuintKeypadData.part287},
            {"\u093e\u0939\u093e\u092f\u0932", MarathiQuintKeypadData.part288},
            {"\u093e\u091c\u093e\u0930\u093e", MarathiQuintKeypadData.part289},
            {"\u093e\u091c\u093e\u0932\u093e", MarathiQuintKeypadData.part290},
            {"\u093e\u091c\u093e\u0935\u093e", MarathiQuintKeypadData.part291},
            {"\u093e\u091c\u093e\u091a\u094d", MarathiQuintKeypadData.part292},
            {"\u093e\u0939\u093f\u0924\u0940", MarathiQuintKeypadData.part293},
            {"\u093e\u0939\u093f\u0924\u0930", MarathiQuintKeypadData.part294},
            {"\u093e\u0939\u093f\u0924\u094d", MarathiQuintKeypadData.part295},
            {"\u093e\u0939\u093f\u0930\u093e", MarathiQuintKeypadData.part296},
            {"\u093e\u091c\u093f\u0915\u0924", MarathiQuintKeypadData.part297},
            {"\u093e\u0939\u093f\u0932\u0947", MarathiQuintKeypadData.part298},
            {"\u093e\u0939\u093f\u0932\u094d", MarathiQuintKeypadData.part299},
            {"\u093e\u0939\u093f\u091c\u0947", MarathiQuintKeypadData.part300},
            {"\u093e\u0939\u0940\u0902\u0928", MarathiQuintKeypadData.part301},
            {"\u093e\u0939\u0940\u0924\u0930", MarathiQuintKeypadData.part302},
            {"\u093e\u091c\u0940\u0930\u093e", MarathiQuintKeypadData.part303},
            {"\u093e\u091c\u0942\u091a\u094d", MarathiQuintKeypadData.part304},
            {"\u093e\u0939\u0947\u092c\u093e", MarathiQuintKeypadData.part305},
            {"\u093e\u0939\u0947\u0930\u091a", MarathiQuintKeypadData.part306},
            {"\u093e\u091c\u0947\u0936\u0928", MarathiQuintKeypadData.part307},
            {"\u093e\u0939\u0923\u093e\u0930", MarathiQuintKeypadData.part308},
            {"\u093e\u0939\u0923\u094d\u092f", MarathiQuintKeypadData.part309},
            {"\u093e\u0939\u0924\u093e\u0928", MarathiQuintKeypadData.part310},
            {"\u093e\u091c\u0927\u093e\u0928", MarathiQuintKeypadData.part311},
            {"\u093e\u091c\u094b\u092a\u093e", MarathiQuintKeypadData.part312},
            {"\u093e\u091c\u0915\u093e\u0930", MarathiQuintKeypadData.part313},
            {"\u093e\u091c\u0930\u0947\u0915", MarathiQuintKeypadData.part314},
            {"\u093e\u0939\u0930\u0923\u093e", MarathiQuintKeypadData.part315},
            {"\u093e\u091c\u0915\u094d\u0924", MarathiQuintKeypadData.part316},
            {"\u093e\u091c\u094d\u092f\u093e", MarathiQuintKeypadData.part317},
            {"\u093e\u091c\u0936\u0947\u0916", MarathiQuintKeypadData.part318},
            {"\u093e\u091c\u091a\u094d\u092f", MarathiQuintKeypadData.part319},
            {"\u093e\u091c\u0938\u094d\u0925", MarathiQuintKeypadData.part320},
            {"\u093e\u0939\u091c\u093f\u0915", MarathiQuintKeypadData.part321}};

	/**
	 * Returns true when some row key equals s exactly. String.equals compares every char with no
	 * case folding or normalization. Every key is five chars, so an s of any other length is
	 * compared against all 321 rows and the method returns false. A null s throws
	 * NullPointerException on the first comparison, because equals is called on s. For example,
	 * the first row's key sets selected to part1, a one-element array, and returns true after a
	 * single comparison.
	 */
	public static boolean lookup(String s)
	{
		// Starting at false lets an input that matches no row fall through the loop and return
		// false without a separate branch.
		boolean found = false;
		// A linear scan from row 0 upward, costing up to table.length, which is 321, equals calls
		// on a miss. Row order decides the result if two rows ever share a key, since the scan
		// stops at the first match.
		for (int i = 0; i < table.length; i++)
			if (s.equals(table[i][0])) {
				// The cast succeeds for every row because each second column is a char[] field.
				// The array itself goes into selected, so selected and that partN field then name
				// the same object.
				selected = (char[])table[i][1];
				found = true;
				// Stopping here makes the first matching row win. Without it a later row with the
				// same key would overwrite selected, and the search would always run to the end of
				// the table.
				break;
			}
		// True means selected was set by this call; false means it still holds whatever it held
		// before, possibly null.
		return found;
	}
}
