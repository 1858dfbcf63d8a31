/*
 * Maps fixed String keys to short char arrays through a table that is built once when the class
 * loads, and lets callers look a key up with one static method. The suffix arrays are declared
 * first. The static initializer then pairs each one with a key string in the two-column Object[][]
 * entries. matches scans those rows top to bottom and copies the matched array reference into the
 * shared static field chars. Callers must call matches and check its boolean result before reading
 * chars, because chars starts out null and a miss leaves it as it was. All state is static, so
 * every caller sees the same table and the same last result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static data and one static lookup, so nothing here depends on an instance. final
 * stops subclassing. Because no constructor is declared, Java still supplies a public no-argument
 * one, so new KaSaHaQuadTable() compiles, but the object it makes carries no state of its own.
 */
public final class KaSaHaQuadTable {
	/**
	 * Each suffixN array is the value half of one row of entries: suffixN sits in row N-1, so
	 * suffix1 belongs to row 0 and suffix306 to row 305. These arrays must stay declared above the
	 * static block. Java runs static initializers in textual order, and reading a later-declared
	 * static field by simple name inside an earlier initializer is an illegal forward reference
	 * that does not compile.
	 */
	private static char suffix1[] = { '\u0BBF' };
    private static char suffix2[] = { '\u0BA4' };
    /**
     * suffix3 and suffix6 hold the same single char but are separate array objects. A caller
     * comparing chars by reference with == therefore sees different results for their two keys,
     * while java.util.Arrays.equals treats them alike. Merging equal arrays into one shared object
     * would change that reference behaviour.
     */
    private static char suffix3[] = { '\u0B95' };
    private static char suffix4[] = { '\u0BCD' };
    /**
     * Arrays of more than one char are handed back whole, and the order written here is the order
     * in chars[0], chars[1] and so on, so reordering an initializer changes what callers receive.
     * For example, after a hit on the fifth row, chars is suffix5, chars.length is 2, and chars[0]
     * is the first char listed on this line.
     */
    private static char suffix5[] = { '\u0BBE', '\u0BCD' };
    private static char suffix6[] = { '\u0B95' };
    private static char suffix7[] = { '\u0BBF' };
    private static char suffix8[] = { '\u0BAE', '\u0BA4' };
    private static char suffix9[] = { '\u0BCD' };
    private static char suffix10[] = { '\u0BC8' };
    private static char suffix11[] = { '\u0BCD' };
    /**
     * Value lengths differ from row to row, so callers must use chars.length rather than assume a
     * single char. Tracing one case: a key that equals the twelfth row's string stops the loop at
     * i equal to 11, stores suffix12, and leaves chars.length at 5.
     */
    private static char suffix12[] = { '\u0BBF', '\u0BBE', '\u0BC8', '\u0BC1', '\u0BAE' };
    private static char suffix13[] = { '\u0BCD' };
    private static char suffix14[] = { '\u0BB3', '\u0BCD' };
    private static char suffix15[] = { '\u0BCD' };
    private static char suffix16[] = { '\u0BC8' };
    private static char suffix17[] = { '\u0BCD' };
    private static char suffix18[] = { '\u0BB0' };
    private static char suffix19[] = { '\u0BCD' };
    private static char suffix20[] = { '\u0BCD' };
    private static char suffix21[] = { '\u0BC1' };
    private static char suffix22[] = { '\u0BCD' };
    private static char suffix23[] = { '\u0BCD' };
    private static char suffix24[] = { '\u0BA4' };
    private static char suffix25[] = { '\u0B95' };
    private static char suffix26[] = { '\u0BCD' };
    private static char suffix27[] = { '\u0BAA' };
    private static char suffix28[] = { '\u0B95' };
    private static char suffix29[] = { '\u0B9F' };
    private static char suffix30[] = { '\u0BAF' };
    private static char suffix31[] = { '\u0BCD' };
    private static char suffix32[] = { '\u0B95' };
    private static char suffix33[] = { '\u0BCD' };
    private static char suffix34[] = { '\u0BCD' };
    private static char suffix35[] = { '\u0BAE' };
    private static char suffix36[] = { '\u0BCD' };
    private static char suffix37[] = { '\u0BCD', '\u0BC1' };
    private static char suffix38[] = { '\u0BCD' };
    private static char suffix39[] = { '\u0BA4' };
    private static char suffix40[] = { '\u0B9A' };
    private static char suffix41[] = { '\u0BCD' };
    private static char suffix42[] = { '\u0BCD', '\u0BBE' };
    private static char suffix43[] = { '\u0BCD' };
    private static char suffix44[] = { '\u0BBF', '\u0BA4', '\u0BBE', '\u0BC1', '\u0BB2', '\u0BC8' };
    private static char suffix45[] = { '\u0BC1' };
    private static char suffix46[] = { '\u0BCD' };
    private static char suffix47[] = { '\u0BCD', '\u0BC1' };
    private static char suffix48[] = { '\u0BCD', '\u0BB3' };
    private static char suffix49[] = { '\u0BCD' };
    private static char suffix50[] = { '\u0BCD', '\u0BBF' };
    /**
     * Six-char value belonging to row 50. As with every row, the key that selects it must equal
     * that row's string exactly, char for char, for matches to reach it.
     */
    private static char suffix51[] = { '\u0BCD', '\u0BC7', '\u0BBE', '\u0BB2', '\u0BC6', '\u0BBF' };
    private static char suffix52[] = { '\u0BC8' };
    private static char suffix53[] = { '\u0BCD' };
    private static char suffix54[] = { '\u0BBF', '\u0BA4' };
    private static char suffix55[] = { '\u0BCD', '\u0BB3', '\u0BBF' };
    private static char suffix56[] = { '\u0BCD' };
    private static char suffix57[] = { '\u0BA4' };
    private static char suffix58[] = { '\u0BBF' };
    private static char suffix59[] = { '\u0BCD' };
    private static char suffix60[] = { '\u0BAE' };
    private static char suffix61[] = { '\u0BCD' };
    private static char suffix62[] = { '\u0BCD' };
    private static char suffix63[] = { '\u0BCD' };
    private static char suffix64[] = { '\u0BCD' };
    private static char suffix65[] = { '\u0BCD' };
    private static char suffix66[] = { '\u0BC7' };
    private static char suffix67[] = { '\u0BB2' };
    private static char suffix68[] = { '\u0BCD', '\u0BC8' };
    private static char suffix69[] = { '\u0BCD' };
    private static char suffix70[] = { '\u0BC1' };
    private static char suffix71[] = { '\u0BCD' };
    private static char suffix72[] = { '\u0B9F' };
    private static char suffix73[] = { '\u0BB5' };
    private static char suffix74[] = { '\u0BB0' };
    private static char suffix75[] = { '\u0B9F', '\u0B95', '\u0BAA' };
    private static char suffix76[] = { '\u0BAA' };
    private static char suffix77[] = { '\u0BB3', '\u0BA9', '\u0B95' };
    private static char suffix78[] = { '\u0BB2', '\u0BA9' };
    private static char suffix79[] = { '\u0BAE' };
    private static char suffix80[] = { '\u0BCD', '\u0BC8', '\u0BBF' };
    private static char suffix81[] = { '\u0B95' };
    private static char suffix82[] = { '\u0B9A' };
    private static char suffix83[] = { '\u0BB1' };
    private static char suffix84[] = { '\u0BB2' };
    private static char suffix85[] = { '\u0BB3', '\u0B95', '\u0BB5' };
    private static char suffix86[] = { '\u0B9A' };
    private static char suffix87[] = { '\u0BA4', '\u0B95', '\u0BAA', '\u0BAE' };
    private static char suffix88[] = { '\u0B9F' };
    private static char suffix89[] = { '\u0BB0', '\u0BBF' };
    private static char suffix90[] = { '\u0BB2' };
    private static char suffix91[] = { '\u0BCD' };
    private static char suffix92[] = { '\u0BAA', '\u0B9F' };
    private static char suffix93[] = { '\u0BBF', '\u0BC8' };
    private static char suffix94[] = { '\u0BB3' };
    private static char suffix95[] = { '\u0BBF', '\u0BC8', '\u0BC1', '\u0BBE' };
    private static char suffix96[] = { '\u0B9F', '\u0BC6' };
    private static char suffix97[] = { '\u0BA4' };
    private static char suffix98[] = { '\u0BCD' };
    private static char suffix99[] = { '\u0BA4' };
    private static char suffix100[] = { '\u0B95' };
    private static char suffix101[] = { '\u0BCD' };
    private static char suffix102[] = { '\u0BB3' };
    private static char suffix103[] = { '\u0B95' };
    private static char suffix104[] = { '\u0BCD' };
    private static char suffix105[] = { '\u0BCD' };
    private static char suffix106[] = { '\u0BCD', '\u0BBF', '\u0BC1' };
    private static char suffix107[] = { '\u0BCD' };
    private static char suffix108[] = { '\u0BBF' };
    private static char suffix109[] = { '\u0BBE' };
    private static char suffix110[] = { '\u0BA9' };
    private static char suffix111[] = { '\u0BC1' };
    private static char suffix112[] = { '\u0BCD' };
    private static char suffix113[] = { '\u0BB0' };
    private static char suffix114[] = { '\u0BA4' };
    private static char suffix115[] = { '\u0BBE' };
    private static char suffix116[] = { '\u0BC2' };
    private static char suffix117[] = { '\u0BBF' };
    private static char suffix118[] = { '\u0BCD' };
    private static char suffix119[] = { '\u0BCD' };
    private static char suffix120[] = { '\u0BCD' };
    private static char suffix121[] = { '\u0BC1' };
    private static char suffix122[] = { '\u0BCD' };
    private static char suffix123[] = { '\u0BCD' };
    private static char suffix124[] = { '\u0BBE' };
    private static char suffix125[] = { '\u0BCD' };
    private static char suffix126[] = { '\u0BCD' };
    private static char suffix127[] = { '\u0BCD', '\u0BC1', '\u0BBF' };
    private static char suffix128[] = { '\u0BAE', '\u0BC8' };
    private static char suffix129[] = { '\u0BCD' };
    private static char suffix130[] = { '\u0BCD' };
    private static char suffix131[] = { '\u0BA9', '\u0BC8' };
    private static char suffix132[] = { '\u0BCD' };
    private static char suffix133[] = { '\u0BC1' };
    private static char suffix134[] = { '\u0BCD' };
    private static char suffix135[] = { '\u0BCD' };
    private static char suffix136[] = { '\u0BC8', '\u0BCD' };
    private static char suffix137[] = { '\u0BCD' };
    private static char suffix138[] = { '\u0BCD' };
    private static char suffix139[] = { '\u0BCD' };
    private static char suffix140[] = { '\u0BCD' };
    private static char suffix141[] = { '\u0B95' };
    private static char suffix142[] = { '\u0BC8' };
    private static char suffix143[] = { '\u0BCD' };
    private static char suffix144[] = { '\u0BB0' };
    private static char suffix145[] = { '\u0BCD' };
    private static char suffix146[] = { '\u0BA9' };
    private static char suffix147[] = { '\u0BAF' };
    private static char suffix148[] = { '\u0BA9' };
    private static char suffix149[] = { '\u0BAF' };
    private static char suffix150[] = { '\u0BB2' };
    private static char suffix151[] = { '\u0BAE', '\u0BA4' };
    private static char suffix152[] = { '\u0BAE' };
    private static char suffix153[] = { '\u0BAE' };
    private static char suffix154[] = { '\u0BBE', '\u0B9F', '\u0BA9' };
    private static char suffix155[] = { '\u0BAF', '\u0B95' };
    private static char suffix156[] = { '\u0BA3', '\u0BB3' };
    private static char suffix157[] = { '\u0BCD', '\u0BC1' };
    private static char suffix158[] = { '\u0BCD' };
    private static char suffix159[] = { '\u0BCD', '\u0BBE', '\u0BC1' };
    private static char suffix160[] = { '\u0BCD' };
    private static char suffix161[] = { '\u0BBE', '\u0BCD' };
    private static char suffix162[] = { '\u0BCD', '\u0BBF', '\u0BC8', '\u0BC1', '\u0BBE' };
    private static char suffix163[] = { '\u0BBF', '\u0BC7', '\u0BC1' };
    private static char suffix164[] = { '\u0BCD' };
    private static char suffix165[] = { '\u0BCD' };
    /**
     * Eight-char value for row 165, among the longer entries. Any code that iterates over chars
     * must bound its loop by chars.length, because a fixed count taken from a shorter row would
     * stop early here.
     */
    private static char suffix166[] = { '\u0BB5', '\u0B95', '\u0B9F', '\u0BB0', '\u0BA4', '\u0BA9', '\u0BAE', '\u0BB2' };
    private static char suffix167[] = { '\u0BCD' };
    private static char suffix168[] = { '\u0BB1', '\u0BAF', '\u0BA9', '\u0BB2', '\u0B95', '\u0BB0', '\u0B9F' };
    /**
     * This eleven-char array is the longest value in the table. A caller copying chars into a
     * fixed buffer needs room for at least 11 chars to cover every possible hit, and adding a
     * longer suffix raises that bound.
     */
    private static char suffix169[] = { '\u0BAE', '\u0BA4', '\u0BAA', '\u0BB0', '\u0B95', '\u0BB3', '\u0B9A', '\u0BB5', '\u0BB1', '\u0BA8', '\u0B9F' };
    private static char suffix170[] = { '\u0BCD', '\u0BBF' };
    private static char suffix171[] = { '\u0B9F' };
    private static char suffix172[] = { '\u0B95' };
    private static char suffix173[] = { '\u0BCD' };
    private static char suffix174[] = { '\u0BC2' };
    private static char suffix175[] = { '\u0BB3' };
    private static char suffix176[] = { '\u0BBF' };
    private static char suffix177[] = { '\u0BCD', '\u0BBF' };
    private static char suffix178[] = { '\u0BA4' };
    private static char suffix179[] = { '\u0BA4' };
    private static char suffix180[] = { '\u0BAA' };
    private static char suffix181[] = { '\u0BB5' };
    private static char suffix182[] = { '\u0BCD' };
    private static char suffix183[] = { '\u0BCD' };
    private static char suffix184[] = { '\u0BCD' };
    private static char suffix185[] = { '\u0BCD' };
    private static char suffix186[] = { '\u0BCD' };
    private static char suffix187[] = { '\u0BAF' };
    private static char suffix188[] = { '\u0BAE', '\u0B99', '\u0BA4' };
    private static char suffix189[] = { '\u0BB1' };
    private static char suffix190[] = { '\u0BAF' };
    private static char suffix191[] = { '\u0BCD' };
    private static char suffix192[] = { '\u0BCD', '\u0BBE' };
    private static char suffix193[] = { '\u0BC1' };
    private static char suffix194[] = { '\u0BCD' };
    private static char suffix195[] = { '\u0BB2', '\u0BA9' };
    private static char suffix196[] = { '\u0BAE' };
    private static char suffix197[] = { '\u0B95' };
    private static char suffix198[] = { '\u0B95' };
    private static char suffix199[] = { '\u0B9F', '\u0B9A' };
    private static char suffix200[] = { '\u0BCD' };
    private static char suffix201[] = { '\u0BAA' };
    private static char suffix202[] = { '\u0BAE' };
    private static char suffix203[] = { '\u0BA4' };
    private static char suffix204[] = { '\u0BB1' };
    private static char suffix205[] = { '\u0BB0' };
    private static char suffix206[] = { '\u0BB0' };
    private static char suffix207[] = { '\u0BC1', '\u0BCD' };
    private static char suffix208[] = { '\u0BBE', '\u0BCD' };
    private static char suffix209[] = { '\u0BB1' };
    private static char suffix210[] = { '\u0BB0' };
    private static char suffix211[] = { '\u0BB3' };
    private static char suffix212[] = { '\u0BCD' };
    private static char suffix213[] = { '\u0BAE' };
    private static char suffix214[] = { '\u0BA8', '\u0BB7' };
    private static char suffix215[] = { '\u0BA9' };
    private static char suffix216[] = { '\u0BAE' };
    private static char suffix217[] = { '\u0BC1', '\u0BBE' };
    private static char suffix218[] = { '\u0B95' };
    private static char suffix219[] = { '\u0BB0', '\u0BA9', '\u0BB3' };
    private static char suffix220[] = { '\u0BB8' };
    private static char suffix221[] = { '\u0BB0' };
    private static char suffix222[] = { '\u0BAF' };
    private static char suffix223[] = { '\u0BCD' };
    private static char suffix224[] = { '\u0BCD' };
    private static char suffix225[] = { '\u0BC8' };
    private static char suffix226[] = { '\u0B9A' };
    private static char suffix227[] = { '\u0BCD' };
    private static char suffix228[] = { '\u0B9F' };
    private static char suffix229[] = { '\u0BA4' };
    private static char suffix230[] = { '\u0B95' };
    private static char suffix231[] = { '\u0B95', '\u0BAF', '\u0BA4' };
    private static char suffix232[] = { '\u0BCD' };
    private static char suffix233[] = { '\u0B9F' };
    private static char suffix234[] = { '\u0BCD' };
    private static char suffix235[] = { '\u0BBF' };
    private static char suffix236[] = { '\u0BCD' };
    private static char suffix237[] = { '\u0BCD' };
    private static char suffix238[] = { '\u0BA4' };
    private static char suffix239[] = { '\u0BAF', '\u0B95' };
    private static char suffix240[] = { '\u0BCD' };
    private static char suffix241[] = { '\u0BA4' };
    private static char suffix242[] = { '\u0BA4' };
    private static char suffix243[] = { '\u0BAA' };
    private static char suffix244[] = { '\u0BAF' };
    private static char suffix245[] = { '\u0BAA' };
    private static char suffix246[] = { '\u0BB0' };
    private static char suffix247[] = { '\u0BCD' };
    private static char suffix248[] = { '\u0B86', '\u0BAA' };
    private static char suffix249[] = { '\u0BCD' };
    private static char suffix250[] = { '\u0BA9' };
    private static char suffix251[] = { '\u0BAF' };
    private static char suffix252[] = { '\u0BA8', '\u0BB5', '\u0BB7', '\u0BAF', '\u0B95' };
    private static char suffix253[] = { '\u0BB1' };
    private static char suffix254[] = { '\u0BAA', '\u0BA4', '\u0B95', '\u0BAF' };
    private static char suffix255[] = { '\u0B95' };
    private static char suffix256[] = { '\u0BCD' };
    private static char suffix257[] = { '\u0BB3' };
    private static char suffix258[] = { '\u0BCD' };
    private static char suffix259[] = { '\u0BCD' };
    private static char suffix260[] = { '\u0BB5', '\u0BAE' };
    private static char suffix261[] = { '\u0BC1' };
    private static char suffix262[] = { '\u0BB3' };
    private static char suffix263[] = { '\u0BBF' };
    private static char suffix264[] = { '\u0BC1', '\u0BBF', '\u0BB3', '\u0BBE', '\u0BA4' };
    private static char suffix265[] = { '\u0BCD' };
    private static char suffix266[] = { '\u0B95' };
    private static char suffix267[] = { '\u0BB1' };
    private static char suffix268[] = { '\u0BAE' };
    private static char suffix269[] = { '\u0BBE' };
    private static char suffix270[] = { '\u0BC8' };
    private static char suffix271[] = { '\u0B9F' };
    private static char suffix272[] = { '\u0BAF' };
    private static char suffix273[] = { '\u0BAE' };
    private static char suffix274[] = { '\u0B9F' };
    private static char suffix275[] = { '\u0BCD' };
    private static char suffix276[] = { '\u0BB1' };
    private static char suffix277[] = { '\u0BA9', '\u0BAF' };
    private static char suffix278[] = { '\u0B95', '\u0BB5', '\u0BAE' };
    private static char suffix279[] = { '\u0BCD' };
    private static char suffix280[] = { '\u0BB3', '\u0BBE' };
    private static char suffix281[] = { '\u0BC1', '\u0BBF' };
    private static char suffix282[] = { '\u0BBF', '\u0BBE', '\u0BC0', '\u0BA9' };
    private static char suffix283[] = { '\u0B95' };
    private static char suffix284[] = { '\u0BBF' };
    private static char suffix285[] = { '\u0BC7' };
    private static char suffix286[] = { '\u0B9F' };
    private static char suffix287[] = { '\u0BA4' };
    private static char suffix288[] = { '\u0BAF' };
    private static char suffix289[] = { '\u0BAE' };
    private static char suffix290[] = { '\u0BCD' };
    private static char suffix291[] = { '\u0BA4' };
    private static char suffix292[] = { '\u0BCD' };
    private static char suffix293[] = { '\u0BA9' };
    private static char suffix294[] = { '\u0B95' };
    private static char suffix295[] = { '\u0BAF' };
    private static char suffix296[] = { '\u0BCD' };
    private static char suffix297[] = { '\u0BCD' };
    private static char suffix298[] = { '\u0BCD' };
    private static char suffix299[] = { '\u0BBE' };
    private static char suffix300[] = { '\u0BCD', '\u0BBF', '\u0BC8', '\u0BC1', '\u0BBE', '\u0BC7', '\u0BA4', '\u0BC2' };
    private static char suffix301[] = { '\u0BB2', '\u0B99' };
    private static char suffix302[] = { '\u0BAF', '\u0BB2', '\u0BB0', '\u0BA9', '\u0B95' };
    private static char suffix303[] = { '\u0B95' };
    private static char suffix304[] = { '\u0BAE', '\u0B95', '\u0BB5', '\u0BB3' };
    private static char suffix305[] = { '\u0B95' };
    /**
     * suffix306 pairs with the final row. Adding a value means declaring a new array above the
     * static block and appending a row for it inside the block. An array left out of entries can
     * never be returned by matches.
     */
    private static char suffix306[] = { '\u0BA4' };


	// pairs of { key, suffix characters }
	private static Object[][] entries; 
	// suffix of the last successful lookup
	static char[] chars = null; 
	static {
	// The table is filled inside the static block, which runs once during class initialization and
	// before any call to matches can execute, so entries is never null inside matches. Every row
	// has two cells: a String key at index 0 and a char[] at index 1. matches relies on that
	// layout when it casts cell 1. Every key string in this table is four chars long. If two rows
	// ever shared a key, only the upper row could be returned.
	entries = new Object[][] {
     { "\u0bcd\u0b9a\u0bc7\u0bb0", suffix1 },
      { "\u0bcd\u0b9a\u0ba4\u0bcd", suffix2 },
      { "\u0bcd\u0b9a\u0ba9\u0bc8", suffix3 },
      { "\u0bcd\u0b9a\u0ba9\u0bae", suffix4 },
      { "\u0bcd\u0b9a\u0baf\u0bae", suffix5 },
      { "\u0bcd\u0b9a\u0bb0\u0bbf", suffix6 },
      { "\u0bcd\u0b9a\u0bcd\u0b9a", suffix7 },
      { "\u0bcd\u0b9a\u0bbe\u0bb0", suffix8 },
      { "\u0bcd\u0b9a\u0bbf\u0ba4", suffix9 },
      { "\u0bcd\u0b9a\u0bbf\u0ba9", suffix10 },
      { "\u0bcd\u0b9a\u0bbf\u0baa", suffix11 },
      { "\u0bcd\u0b9a\u0bbf\u0baf", suffix12 },
      { "\u0bcd\u0b9a\u0bbf\u0bb2", suffix13 },
      { "\u0bcd\u0b9a\u0bbf\u0b95", suffix14 },
      { "\u0bcd\u0b9a\u0bc1\u0bae", suffix15 },
      { "\u0bcd\u0b9a\u0bc1\u0bb5", suffix16 },
      { "\u0bcd\u0b9a\u0bc1\u0b95", suffix17 },
      { "\u0bcd\u0b9c\u0bbf\u0b86", suffix18 },
      { "\u0bcd\u0b9f\u0bc7\u0ba9", suffix19 },
      { "\u0bcd\u0b9f\u0bc8\u0baa", suffix20 },
      { "\u0bcd\u0b9f\u0bc8\u0baf", suffix21 },
      { "\u0bcd\u0b9f\u0bc8\u0b95", suffix22 },
      { "\u0bcd\u0b9f\u0bcb\u0bae", suffix23 },
      { "\u0bcd\u0b9f\u0ba4\u0bcd", suffix24 },
      { "\u0bcd\u0b9f\u0ba4\u0bbe", suffix25 },
      { "\u0bcd\u0b9f\u0ba9\u0bb0", suffix26 },
      { "\u0bcd\u0b9f\u0baa\u0bcd", suffix27 },
      { "\u0bcd\u0b9f\u0bae\u0bbe", suffix28 },
      { "\u0bcd\u0b9f\u0bae\u0bbf", suffix29 },
      { "\u0bcd\u0b9f\u0bb3\u0bc8", suffix30 },
      { "\u0bcd\u0b9f\u0bb5\u0bb0", suffix31 },
      { "\u0bcd\u0b9f\u0b99\u0bcd", suffix32 },
      { "\u0bcd\u0b9f\u0bbe\u0ba9", suffix33 },
      { "\u0bcd\u0b9f\u0bbe\u0bae", suffix34 },
      { "\u0bcd\u0b9f\u0bbe\u0baf", suffix35 },
      { "\u0bcd\u0b9f\u0bbe\u0bb0", suffix36 },
      { "\u0bcd\u0b9f\u0bbe\u0bb2", suffix37 },
      { "\u0bcd\u0b9f\u0bbe\u0bb3", suffix38 },
      { "\u0bcd\u0b9f\u0bbe\u0bb5", suffix39 },
      { "\u0bcd\u0b9f\u0b9a\u0bcd", suffix40 },
      { "\u0bcd\u0b9f\u0bbf\u0ba4", suffix41 },
      { "\u0bcd\u0b9f\u0bbf\u0ba9", suffix42 },
      { "\u0bcd\u0b9f\u0bbf\u0baa", suffix43 },
      { "\u0bcd\u0b9f\u0bbf\u0baf", suffix44 },
      { "\u0bcd\u0b9f\u0bbf\u0bb0", suffix45 },
      { "\u0bcd\u0b9f\u0bbf\u0bb1", suffix46 },
      { "\u0bcd\u0b9f\u0bbf\u0bb2", suffix47 },
      { "\u0bcd\u0b9f\u0bbf\u0b95", suffix48 },
      { "\u0bcd\u0b9f\u0bc1\u0ba4", suffix49 },
      { "\u0bcd\u0b9f\u0bc1\u0baa", suffix50 },
      { "\u0bcd\u0b9f\u0bc1\u0bae", suffix51 },
      { "\u0bcd\u0b9f\u0bc1\u0bb0", suffix52 },
      { "\u0bcd\u0b9f\u0bc1\u0bb3", suffix53 },
      { "\u0bcd\u0b9f\u0bc1\u0bb5", suffix54 },
      { "\u0bcd\u0b9f\u0bc1\u0b95", suffix55 },
      { "\u0bcd\u0b9f\u0bc1\u0b9a", suffix56 },
      { "\u0bcd\u0ba3\u0ba4\u0bcd", suffix57 },
      { "\u0bcd\u0ba3\u0bbe\u0b9f", suffix58 },
      { "\u0bcd\u0ba3\u0bbf\u0ba9", suffix59 },
      { "\u0bcd\u0ba3\u0bbf\u0baf", suffix60 },
      { "\u0bcd\u0ba3\u0bbf\u0bb2", suffix61 },
      { "\u0bcd\u0ba3\u0bbf\u0b95", suffix62 },
      { "\u0bcd\u0ba3\u0bc0\u0bb0", suffix63 },
      { "\u0bcd\u0ba3\u0bc1\u0bae", suffix64 },
      { "\u0bcd\u0ba3\u0bc1\u0b95", suffix65 },
      { "\u0b95\u0bc6\u0ba9\u0bb5", suffix66 },
      { "\u0b95\u0bc6\u0bb2\u0bcd", suffix67 },
      { "\u0b95\u0bc6\u0bbe\u0bb2", suffix68 },
      { "\u0b95\u0bc6\u0bbe\u0bb3", suffix69 },
      { "\u0b95\u0bc6\u0bbe\u0b9f", suffix70 },
      { "\u0b95\u0bc6\u0bbe\u0ba3", suffix71 },
      { "\u0b95\u0bc6\u0b9f\u0bcd", suffix72 },
      { "\u0b95\u0bc7\u0bb3\u0bcd", suffix73 },
      { "\u0b95\u0bc7\u0bbe\u0ba4", suffix74 },
      { "\u0b95\u0bc7\u0b9f\u0bcd", suffix75 },
      { "\u0b95\u0bc8\u0baa\u0bcd", suffix76 },
      { "\u0b95\u0bc8\u0baf\u0bbe", suffix77 },
      { "\u0b95\u0bc8\u0baf\u0bbf", suffix78 },
      { "\u0b95\u0bc8\u0baf\u0bc1", suffix79 },
      { "\u0b95\u0bc8\u0b95\u0bb3", suffix80 },
      { "\u0b95\u0bc8\u0b95\u0bcd", suffix81 },
      { "\u0b95\u0bc8\u0b9a\u0bcd", suffix82 },
      { "\u0b95\u0bca\u0ba9\u0bcd", suffix83 },
      { "\u0b95\u0bca\u0bb2\u0bcd", suffix84 },
      { "\u0b95\u0bca\u0bb3\u0bcd", suffix85 },
      { "\u0b95\u0bca\u0b9e\u0bcd", suffix86 },
      { "\u0b95\u0bca\u0b9f\u0bc1", suffix87 },
      { "\u0b95\u0bca\u0ba3\u0bcd", suffix88 },
      { "\u0b95\u0bcb\u0ba4\u0bb0", suffix89 },
      { "\u0b95\u0bcb\u0baf\u0bbf", suffix90 },
      { "\u0b95\u0bcb\u0bb3\u0ba4", suffix91 },
      { "\u0b95\u0bcb\u0b9f\u0bcd", suffix92 },
      { "\u0b95\u0ba4\u0bc8\u0baf", suffix93 },
      { "\u0b95\u0ba4\u0bc8\u0b95", suffix94 },
      { "\u0b95\u0ba4\u0bcd\u0ba4", suffix95 },
      { "\u0b95\u0baa\u0bcd\u0baa", suffix96 },
      { "\u0b95\u0bae\u0bcd\u0bae", suffix97 },
      { "\u0b95\u0bae\u0bc1\u0bae", suffix98 },
      { "\u0b95\u0bb0\u0ba4\u0bcd", suffix99 },
      { "\u0b95\u0bb0\u0bae\u0bbe", suffix100 },
      { "\u0b95\u0bb0\u0bcd\u0ba8", suffix101 },
      { "\u0b95\u0bb0\u0bcd\u0b95", suffix102 },
      { "\u0b95\u0bb0\u0b99\u0bcd", suffix103 },
      { "\u0b95\u0bb0\u0bbf\u0ba4", suffix104 },
      { "\u0b95\u0bb0\u0bbf\u0b95", suffix105 },
      { "\u0b95\u0bb0\u0bc1\u0ba4", suffix106 },
      { "\u0b95\u0bb0\u0bc1\u0baa", suffix107 },
      { "\u0b95\u0bb0\u0bc1\u0bb5", suffix108 },
      { "\u0b95\u0bb0\u0bc1\u0ba3", suffix109 },
      { "\u0b95\u0bb1\u0bcd\u0baa", suffix110 },
      { "\u0b95\u0bb1\u0bcd\u0bb1", suffix111 },
      { "\u0b95\u0bb2\u0bc8\u0b95", suffix112 },
      { "\u0b95\u0bb2\u0bc8\u0b9e", suffix113 },
      { "\u0b95\u0bb2\u0ba8\u0bcd", suffix114 },
      { "\u0b95\u0bb2\u0bcd\u0baf", suffix115 },
      { "\u0b95\u0bb2\u0bcd\u0bb2", suffix116 },
      { "\u0b95\u0bb2\u0bcd\u0bb5", suffix117 },
      { "\u0b95\u0bb2\u0bbe\u0bae", suffix118 },
      { "\u0b95\u0bb3\u0bc8\u0ba4", suffix119 },
      { "\u0b95\u0bb3\u0bc8\u0baa", suffix120 },
      { "\u0b95\u0bb3\u0bc8\u0baf", suffix121 },
      { "\u0b95\u0bb3\u0bc8\u0b95", suffix122 },
      { "\u0b95\u0bb3\u0bc8\u0b9a", suffix123 },
      { "\u0b95\u0bb3\u0bcd\u0ba4", suffix124 },
      { "\u0b95\u0bb3\u0bbe\u0bb2", suffix125 },
      { "\u0b95\u0bb3\u0bbf\u0ba9", suffix126 },
      { "\u0b95\u0bb3\u0bbf\u0bb2", suffix127 },
      { "\u0b95\u0bb3\u0bbf\u0b9f", suffix128 },
      { "\u0b95\u0bb3\u0bc1\u0bae", suffix129 },
      { "\u0b95\u0bb3\u0bc1\u0b95", suffix130 },
      { "\u0b95\u0bb3\u0bc1\u0b9f", suffix131 },
      { "\u0b95\u0bb4\u0bcd\u0ba8", suffix132 },
      { "\u0b95\u0bb4\u0bcd\u0bb5", suffix133 },
      { "\u0b95\u0bb4\u0bcd\u0b9a", suffix134 },
      { "\u0b95\u0bb4\u0bbf\u0ba4", suffix135 },
      { "\u0b95\u0bb4\u0bc1\u0ba4", suffix136 },
      { "\u0b95\u0bb4\u0bc1\u0bae", suffix137 },
      { "\u0b95\u0bb5\u0bc7\u0ba3", suffix138 },
      { "\u0b95\u0bb5\u0ba9\u0ba4", suffix139 },
      { "\u0b95\u0bb5\u0ba9\u0bae", suffix140 },
      { "\u0b95\u0bb5\u0ba9\u0bbf", suffix141 },
      { "\u0b95\u0bb5\u0bbf\u0ba4", suffix142 },
      { "\u0b95\u0bb5\u0bbf\u0bb2", suffix143 },
      { "\u0b95\u0bb5\u0bbf\u0b9e", suffix144 },
      { "\u0b95\u0bb5\u0bc1\u0bae", suffix145 },
      { "\u0bb8\u0bcd\u0ba4\u0bbe", suffix146 },
      { "\u0b95\u0bcd\u0ba4\u0bbf", suffix147 },
      { "\u0bb8\u0bcd\u0ba4\u0bc0", suffix148 },
      { "\u0bb8\u0bcd\u0bae\u0bbe", suffix149 },
      { "\u0bb8\u0bcd\u0bb0\u0bc7", suffix150 },
      { "\u0bb8\u0bcd\u0bb2\u0bbe", suffix151 },
      { "\u0bb8\u0bcd\u0bb2\u0bbf", suffix152 },
      { "\u0bb8\u0bcd\u0bb2\u0bc0", suffix153 },
      { "\u0b95\u0bcd\u0b95\u0bc6", suffix154 },
      { "\u0b95\u0bcd\u0b95\u0bc8", suffix155 },
      { "\u0b95\u0bcd\u0b95\u0bca", suffix156 },
      { "\u0b95\u0bcd\u0b95\u0ba4", suffix157 },
      { "\u0b95\u0bcd\u0b95\u0baa", suffix158 },
      { "\u0b95\u0bcd\u0b95\u0bae", suffix159 },
      { "\u0b95\u0bcd\u0b95\u0bb0", suffix160 },
      { "\u0b95\u0bcd\u0b95\u0bb2", suffix161 },
      { "\u0b95\u0bcd\u0b95\u0bb3", suffix162 },
      { "\u0b95\u0bcd\u0b95\u0bb5", suffix163 },
      { "\u0b95\u0bcd\u0b95\u0b95", suffix164 },
      { "\u0b95\u0bcd\u0b95\u0b99", suffix165 },
      { "\u0b95\u0bcd\u0b95\u0bbe", suffix166 },
      { "\u0b95\u0bcd\u0b95\u0b9a", suffix167 },
      { "\u0b95\u0bcd\u0b95\u0bbf", suffix168 },
      { "\u0b95\u0bcd\u0b95\u0bc1", suffix169 },
      { "\u0b95\u0bcd\u0b95\u0b9f", suffix170 },
      { "\u0b95\u0bcd\u0b95\u0bc2", suffix171 },
      { "\u0b95\u0bcd\u0b95\u0ba3", suffix172 },
      { "\u0b95\u0bcd\u0b9f\u0bb0", suffix173 },
      { "\u0b95\u0b95\u0bcd\u0b95", suffix174 },
      { "\u0b95\u0b99\u0bcd\u0b95", suffix175 },
      { "\u0b95\u0bbe\u0b83\u0baa", suffix176 },
      { "\u0b95\u0bbe\u0ba4\u0bb2", suffix177 },
      { "\u0b95\u0bbe\u0ba4\u0bcd", suffix178 },
      { "\u0b95\u0bbe\u0ba8\u0bcd", suffix179 },
      { "\u0b95\u0bbe\u0baa\u0bcd", suffix180 },
      { "\u0b95\u0bbe\u0baa\u0bbe", suffix181 },
      { "\u0b95\u0bbe\u0bae\u0bb2", suffix182 },
      { "\u0b95\u0bbe\u0baf\u0bae", suffix183 },
      { "\u0b95\u0bbe\u0bb0\u0ba9", suffix184 },
      { "\u0b95\u0bbe\u0bb0\u0bae", suffix185 },
      { "\u0b95\u0bbe\u0bb0\u0bb0", suffix186 },
      { "\u0b95\u0bbe\u0bb0\u0bbf", suffix187 },
      { "\u0b95\u0bbe\u0bb0\u0ba3", suffix188 },
      { "\u0b95\u0bbe\u0bb1\u0bcd", suffix189 },
      { "\u0b95\u0bbe\u0bb2\u0bc8", suffix190 },
      { "\u0b95\u0bbe\u0bb2\u0ba4", suffix191 },
      { "\u0b95\u0bbe\u0bb2\u0bae", suffix192 },
      { "\u0b95\u0bbe\u0bb5\u0ba4", suffix193 },
      { "\u0b95\u0bbe\u0bb5\u0bb2", suffix194 },
      { "\u0b95\u0bbe\u0bb5\u0bbf", suffix195 },
      { "\u0b95\u0bbe\u0bb7\u0bcd", suffix196 },
      { "\u0b95\u0bbe\u0b95\u0bcd", suffix197 },
      { "\u0b95\u0bbe\u0b99\u0bcd", suffix198 },
      { "\u0b95\u0bbe\u0b9f\u0bcd", suffix199 },
      { "\u0b95\u0bbe\u0ba3\u0baa", suffix200 },
      { "\u0b95\u0bbe\u0ba3\u0bcd", suffix201 },
      { "\u0b95\u0bbe\u0ba3\u0bc1", suffix202 },
      { "\u0b95\u0bbf\u0ba4\u0bcd", suffix203 },
      { "\u0b95\u0bbf\u0ba9\u0bcd", suffix204 },
      { "\u0b95\u0bbf\u0ba9\u0bbe", suffix205 },
      { "\u0b95\u0bbf\u0baf\u0bcb", suffix206 },
      { "\u0b95\u0bbf\u0baf\u0ba4", suffix207 },
      { "\u0b95\u0bbf\u0baf\u0bae", suffix208 },
      { "\u0b95\u0bbf\u0baf\u0bb5", suffix209 },
      { "\u0b95\u0bbf\u0baf\u0bbf", suffix210 },
      { "\u0b95\u0bbf\u0baf\u0bc1", suffix211 },
      { "\u0b95\u0bbf\u0bb0\u0bb8", suffix212 },
      { "\u0b95\u0bbf\u0bb0\u0bbe", suffix213 },
      { "\u0b95\u0bbf\u0bb0\u0bc1", suffix214 },
      { "\u0b95\u0bbf\u0bb1\u0bc7", suffix215 },
      { "\u0b95\u0bbf\u0bb1\u0bcb", suffix216 },
      { "\u0b95\u0bbf\u0bb1\u0ba4", suffix217 },
      { "\u0b95\u0bbf\u0bb1\u0bcd", suffix218 },
      { "\u0b95\u0bbf\u0bb1\u0bbe", suffix219 },
      { "\u0b95\u0bbf\u0bb1\u0bbf", suffix220 },
      { "\u0b95\u0bbf\u0bb1\u0bc0", suffix221 },
      { "\u0b95\u0bbf\u0bb2\u0bc7", suffix222 },
      { "\u0b95\u0bbf\u0bb2\u0ba4", suffix223 },
      { "\u0b95\u0bbf\u0bb2\u0bae", suffix224 },
      { "\u0b95\u0bbf\u0bb4\u0bae", suffix225 },
      { "\u0b95\u0bbf\u0bb4\u0bcd", suffix226 },
      { "\u0b95\u0bbf\u0bb4\u0b95", suffix227 },
      { "\u0b95\u0bbf\u0bb5\u0bbf", suffix228 },
      { "\u0b95\u0bbf\u0bb8\u0bcd", suffix229 },
      { "\u0b95\u0bbf\u0b95\u0bcd", suffix230 },
      { "\u0b95\u0bbf\u0b9f\u0bc8", suffix231 },
      { "\u0b95\u0bbf\u0b9f\u0ba8", suffix232 },
      { "\u0b95\u0bbf\u0b9f\u0bcd", suffix233 },
      { "\u0b95\u0bbf\u0b9f\u0b95", suffix234 },
      { "\u0b95\u0b9f\u0bc8\u0b9a", suffix235 },
      { "\u0bb8\u0bc1\u0b83\u0baa", suffix236 },
      { "\u0b95\u0bc1\u0ba4\u0bb2", suffix237 },
      { "\u0b95\u0bc1\u0ba4\u0bcd", suffix238 },
      { "\u0b95\u0bc1\u0ba4\u0bbf", suffix239 },
      { "\u0b95\u0bc1\u0ba8\u0bb0", suffix240 },
      { "\u0b95\u0bc1\u0ba8\u0bcd", suffix241 },
      { "\u0b95\u0b9f\u0ba8\u0bcd", suffix242 },
      { "\u0b95\u0bc1\u0baa\u0bcd", suffix243 },
      { "\u0b95\u0b9f\u0bae\u0bc8", suffix244 },
      { "\u0b95\u0bc1\u0bae\u0bcd", suffix245 },
      { "\u0b95\u0bc1\u0bae\u0bbe", suffix246 },
      { "\u0b95\u0bc1\u0bb0\u0bb2", suffix247 },
      { "\u0b95\u0bc1\u0bb0\u0bcd", suffix248 },
      { "\u0b95\u0bc1\u0bb0\u0b99", suffix249 },
      { "\u0b95\u0bc1\u0bb0\u0bbe", suffix250 },
      { "\u0b95\u0bc1\u0bb0\u0bbf", suffix251 },
      { "\u0b95\u0bc1\u0bb1\u0bc8", suffix252 },
      { "\u0b95\u0bc1\u0bb1\u0bcd", suffix253 },
      { "\u0b95\u0bc1\u0bb1\u0bbf", suffix254 },
      { "\u0b95\u0bc1\u0bb1\u0bc1", suffix255 },
      { "\u0b95\u0bc1\u0bb2\u0ba4", suffix256 },
      { "\u0b95\u0bc1\u0bb3\u0bcd", suffix257 },
      { "\u0b95\u0bc1\u0bb4\u0ba8", suffix258 },
      { "\u0b95\u0bc1\u0bb4\u0baa", suffix259 },
      { "\u0b95\u0bc1\u0bb4\u0bc1", suffix260 },
      { "\u0b95\u0bc1\u0bb5\u0ba4", suffix261 },
      { "\u0b95\u0b9f\u0bb5\u0bc1", suffix262 },
      { "\u0b95\u0b9f\u0bcd\u0b9a", suffix263 },
      { "\u0b95\u0b9f\u0bcd\u0b9f", suffix264 },
      { "\u0b95\u0bc1\u0b95\u0bb3", suffix265 },
      { "\u0b95\u0bc1\u0b95\u0bcd", suffix266 },
      { "\u0b95\u0bc1\u0b95\u0bbf", suffix267 },
      { "\u0b95\u0b9f\u0bbf\u0ba4", suffix268 },
      { "\u0b95\u0bc1\u0b9c\u0bb0", suffix269 },
      { "\u0b95\u0b9f\u0bc1\u0bae", suffix270 },
      { "\u0b95\u0bc1\u0b9f\u0bcd", suffix271 },
      { "\u0b95\u0bc1\u0b9f\u0bbf", suffix272 },
      { "\u0b95\u0bc1\u0b9f\u0bc1", suffix273 },
      { "\u0b95\u0bc1\u0ba3\u0bcd", suffix274 },
      { "\u0b95\u0bc2\u0bb1\u0baa", suffix275 },
      { "\u0b95\u0bc2\u0bb1\u0bcd", suffix276 },
      { "\u0b95\u0bc2\u0bb1\u0bbf", suffix277 },
      { "\u0b95\u0bc2\u0bb1\u0bc1", suffix278 },
      { "\u0b95\u0ba3\u0bb5\u0ba9", suffix279 },
      { "\u0b95\u0ba3\u0bcd\u0b95", suffix280 },
      { "\u0b95\u0ba3\u0bcd\u0b9f", suffix281 },
      { "\u0b95\u0ba3\u0bcd\u0ba3", suffix282 },
      { "\u0b95\u0ba3\u0b95\u0bcd", suffix283 },
      { "\u0b95\u0ba3\u0bbf\u0ba9", suffix284 },
      { "\u0b95\u0bc2\u0b9f\u0bb5", suffix285 },
      { "\u0b95\u0bc2\u0b9f\u0bcd", suffix286 },
      { "\u0b95\u0bc2\u0b9f\u0bbe", suffix287 },
      { "\u0b95\u0bc2\u0b9f\u0bbf", suffix288 },
      { "\u0b95\u0bc2\u0b9f\u0bc1", suffix289 },
      { "\u0bb9\u0ba4\u0bc0\u0bb8", suffix290 },
      { "\u0bb9\u0bae\u0bcd\u0bae", suffix291 },
      { "\u0bb9\u0bcd\u0bae\u0ba4", suffix292 },
      { "\u0bb9\u0bcd\u0bb5\u0bbf", suffix293 },
      { "\u0bb9\u0bcd\u0bb5\u0bc1", suffix294 },
      { "\u0b99\u0bcd\u0b95\u0bc7", suffix295 },
      { "\u0b99\u0bcd\u0b95\u0ba4", suffix296 },
      { "\u0b99\u0bcd\u0b95\u0baa", suffix297 },
      { "\u0b99\u0bcd\u0b95\u0bae", suffix298 },
      { "\u0b99\u0bcd\u0b95\u0bb2", suffix299 },
      { "\u0b99\u0bcd\u0b95\u0bb3", suffix300 },
      { "\u0b99\u0bcd\u0b95\u0bbe", suffix301 },
      { "\u0b99\u0bcd\u0b95\u0bbf", suffix302 },
      { "\u0b99\u0bcd\u0b95\u0bc0", suffix303 },
      { "\u0b99\u0bcd\u0b95\u0bc1", suffix304 },
      { "\u0bb9\u0bbe\u0b9c\u0bbf", suffix305 },
      { "\u0bb9\u0bbf\u0ba8\u0bcd", suffix306 }
        }; 
	} 
	
	// Finds the entry for the key and stores its suffix in current; returns whether one was found.
	public static boolean matches(String key)
	{
		// success starts false, so a key with no matching row falls through the whole loop and the
		// method reports a miss. Examples are an empty string, or any string whose length is not
		// four, since every stored key has four chars.
		boolean success = false;
		// Lookup is a plain linear scan with no index or map. A key equal to the first row costs
		// one comparison, while a key equal to the last row, or any miss, costs 306 String.equals
		// calls. Lookup time grows in step with every row added.
		for (int i=0; i<entries.length; ++i) 
		{ 
			// equals is called on key rather than on the cell, so a null key throws
			// NullPointerException on the first pass, before any row is tested. Matching is exact
			// and char by char, with no case folding or normalization, so a string that renders
			// the same but uses a different char sequence finds no row.
			if ( key.equals(entries[i][0]) ) 
			{
				// The cast succeeds only because every row stores a char[] in cell 1; a row
				// holding anything else would throw ClassCastException here, but only when its key
				// is hit. chars then points at the table's own array, not a copy, so writing
				// through chars changes what later hits on that row return. Since chars is static,
				// its value reflects the most recent successful call from any caller.
				chars = (char[])entries[i][1];
				success = true;
				// Leaving the loop at the first hit keeps that row's value in chars; continuing
				// would let any later row with the same key overwrite it. Stopping here also skips
				// the remaining comparisons, so a hit on row 0 returns after one equals call.
				break;
			} 
		}
		// On true, chars holds the value for this key. On false, chars is untouched: it still
		// holds whatever the last successful call stored, or null if no call has hit yet. For
		// example, a hit on row 0 sets chars to suffix1; a following miss returns false, yet chars
		// still refers to suffix1, so callers must read chars only after a true result.
		return success;
	}
}
