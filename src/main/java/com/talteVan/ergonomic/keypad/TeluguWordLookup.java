/*
 * Maps a four-character string to a short array of characters through a fixed table, and publishes
 * the matched array through a shared static field. Two hundred ninety-nine private arrays, chars1
 * to chars299, are built once at class initialization, and entries pairs each one with a key
 * string, row N pointing at charsN. A caller passes a key to lookupChars, which scans entries from
 * the top and stops at the first equal key. On a match it stores that row's array in selectedChars
 * and returns true; on a miss it returns false and leaves selectedChars untouched. Callers should
 * read selectedChars only after a true return, before another lookup can overwrite it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declared final and holding only static members, so all work goes through the class itself. The
 * implicit public constructor yields instances with no state of their own, and every caller in the
 * process shares one table and one selectedChars.
 */
public final class TeluguWordLookup
{
    /**
     * Result slot for lookupChars: null until the first successful call, then the array of the
     * most recent match, kept even through later misses. It is package-private and static, so any
     * class in this package can read or reassign it, and every caller sees the same value; a
     * second lookup between a true return and the read replaces it. Its length varies by row from
     * one to six characters, so readers must use selectedChars.length rather than assume one
     * character.
     */
    static char[] selectedChars = null;

	/**
	 * chars1 is the value of the first row in entries. Like every charsN array, it is reached only
	 * through the row that names it, because the field is private and leaves the class only by way
	 * of selectedChars after a match.
	 */
	private static char[] chars1={(char)0x0c41};
	private static char[] chars2={(char)0x0c1a};
	private static char[] chars3={(char)0x0c4d};
	private static char[] chars4={(char)0x0c4b};
	private static char[] chars5={(char)0x0c3f};
	/**
	 * chars6 holds two characters. The arrays here run from one character up to six, so the length
	 * a lookup yields depends on which row matched.
	 */
	private static char[] chars6={(char)0x0c3e,(char)0x0c4d};
	/**
	 * chars7 has the same single element as chars1 but is a separate array object. Rows with equal
	 * values still hand out different arrays, so writing into one through selectedChars leaves the
	 * other unchanged.
	 */
	private static char[] chars7={(char)0x0c41};
	private static char[] chars8={(char)0x0c28};
	private static char[] chars9={(char)0x0c3f};
	private static char[] chars10={(char)0x0c17,(char)0x0c28};
	private static char[] chars11={(char)0x0c3f};
	private static char[] chars12={(char)0x0c17};
	private static char[] chars13={(char)0x0c02};
	private static char[] chars14={(char)0x0c4d};
	private static char[] chars15={(char)0x0c2f};
	private static char[] chars16={(char)0x0c30};
	private static char[] chars17={(char)0x0c02};
	private static char[] chars18={(char)0x0c28};
	private static char[] chars19={(char)0x0c28};
	private static char[] chars20={(char)0x0c15};
	private static char[] chars21={(char)0x0c1c,(char)0x0c28};
	private static char[] chars22={(char)0x0c24};
	private static char[] chars23={(char)0x0c32};
	private static char[] chars24={(char)0x0c2f};
	private static char[] chars25={(char)0x0c17};
	private static char[] chars26={(char)0x0c3f};
	private static char[] chars27={(char)0x0c2e};
	private static char[] chars28={(char)0x0c37};
	private static char[] chars29={(char)0x0c02};
	private static char[] chars30={(char)0x0c24};
	private static char[] chars31={(char)0x0c24};
	private static char[] chars32={(char)0x0c3f,(char)0x0c47};
	private static char[] chars33={(char)0x0c3f};
	private static char[] chars34={(char)0x0c3f,(char)0x0c3e};
	/**
	 * chars35 is another two-element value; a hit on its row, index 34 in entries, costs 35
	 * comparisons in the scan.
	 */
	private static char[] chars35={(char)0x0c30,(char)0x0c24};
	private static char[] chars36={(char)0x0c17};
	private static char[] chars37={(char)0x0c27};
	private static char[] chars38={(char)0x0c28};
	private static char[] chars39={(char)0x0c4d};
	private static char[] chars40={(char)0x0c4d};
	private static char[] chars41={(char)0x0c2e};
	private static char[] chars42={(char)0x0c4d};
	private static char[] chars43={(char)0x0c4d};
	private static char[] chars44={(char)0x0c2f};
	private static char[] chars45={(char)0x0c15};
	private static char[] chars46={(char)0x0c3f,(char)0x0c15};
	private static char[] chars47={(char)0x0c17};
	private static char[] chars48={(char)0x0c24};
	private static char[] chars49={(char)0x0c15};
	private static char[] chars50={(char)0x0c2f};
	private static char[] chars51={(char)0x0c4d};
	private static char[] chars52={(char)0x0c3f};
	private static char[] chars53={(char)0x0c28};
	private static char[] chars54={(char)0x0c28};
	private static char[] chars55={(char)0x0c30,(char)0x0c2c};
	private static char[] chars56={(char)0x0c02};
	private static char[] chars57={(char)0x0c33};
	private static char[] chars58={(char)0x0c28};
	private static char[] chars59={(char)0x0c28};
	private static char[] chars60={(char)0x0c35};
	private static char[] chars61={(char)0x0c35};
	/**
	 * chars62 and chars63 hold the same two elements yet are separate objects, each serving its
	 * own key. Merging them into one field would make a write through selectedChars after one
	 * key's match show up under the other key too.
	 */
	private static char[] chars62={(char)0x0c28,(char)0x0c02};
	private static char[] chars63={(char)0x0c28,(char)0x0c02};
	private static char[] chars64={(char)0x0c3f};
	private static char[] chars65={(char)0x0c1f};
	private static char[] chars66={(char)0x0c02};
	private static char[] chars67={(char)0x0c3e};
	private static char[] chars68={(char)0x0c4d};
	private static char[] chars69={(char)0x0c41};
	private static char[] chars70={(char)0x0c3e};
	private static char[] chars71={(char)0x0c28};
	private static char[] chars72={(char)0x0c17};
	private static char[] chars73={(char)0x0c2f};
	/**
	 * chars74 is one of the four-element values. Its row sits at index 73, so matching it takes 74
	 * comparisons and leaves a selectedChars of length four.
	 */
	private static char[] chars74={(char)0x0c41,(char)0x0c42,(char)0x0c4d,(char)0x0c40};
	private static char[] chars75={(char)0x0c3f};
	private static char[] chars76={(char)0x0c2f};
	private static char[] chars77={(char)0x0c32};
	private static char[] chars78={(char)0x0c24};
	private static char[] chars79={(char)0x0c2f};
	private static char[] chars80={(char)0x0c4d};
	private static char[] chars81={(char)0x0c02};
	private static char[] chars82={(char)0x0c24};
	private static char[] chars83={(char)0x0c28,(char)0x0c2a};
	private static char[] chars84={(char)0x0c28};
	private static char[] chars85={(char)0x0c3f,(char)0x0c47};
	private static char[] chars86={(char)0x0c41};
	private static char[] chars87={(char)0x0c3e};
	private static char[] chars88={(char)0x0c2f};
	private static char[] chars89={(char)0x0c28};
	private static char[] chars90={(char)0x0c15};
	private static char[] chars91={(char)0x0c30};
	private static char[] chars92={(char)0x0c35};
	private static char[] chars93={(char)0x0c32};
	private static char[] chars94={(char)0x0c24,(char)0x0c02};
	private static char[] chars95={(char)0x0c32};
	private static char[] chars96={(char)0x0c32};
	private static char[] chars97={(char)0x0c32,(char)0x0c28};
	private static char[] chars98={(char)0x0c30};
	private static char[] chars99={(char)0x0c37};
	private static char[] chars100={(char)0x0c30};
	private static char[] chars101={(char)0x0c41};
	private static char[] chars102={(char)0x0c35,(char)0x0c26};
	private static char[] chars103={(char)0x0c41};
	private static char[] chars104={(char)0x0c15,(char)0x0c3f};
	/**
	 * chars105 holds five characters, one of the longer values, so code that copies selectedChars
	 * into a fixed buffer needs room for at least this many.
	 */
	private static char[] chars105={(char)0x0c02,(char)0x0c2e,(char)0x0c3f,(char)0x0c32,(char)0x0c3e};
	private static char[] chars106={(char)0x0c4d};
	private static char[] chars107={(char)0x0c2f};
	private static char[] chars108={(char)0x0c30};
	private static char[] chars109={(char)0x0c41};
	private static char[] chars110={(char)0x0c41};
	private static char[] chars111={(char)0x0c1a};
	/**
	 * chars112 holds three characters; three-element values sit between the common one-element
	 * arrays and the few longest ones.
	 */
	private static char[] chars112={(char)0x0c24,(char)0x0c2e,(char)0x0c02};
	private static char[] chars113={(char)0x0c02,(char)0x0c3e,(char)0x0c4d};
	private static char[] chars114={(char)0x0c23};
	private static char[] chars115={(char)0x0c1a};
	/**
	 * chars116 holds four characters, reached through row index 115 after 116 comparisons.
	 */
	private static char[] chars116={(char)0x0c3f,(char)0x0c40,(char)0x0c47,(char)0x0c17};
	private static char[] chars117={(char)0x0c4d};
	private static char[] chars118={(char)0x0c4b};
	private static char[] chars119={(char)0x0c3e};
	private static char[] chars120={(char)0x0c15};
	private static char[] chars121={(char)0x0c4d};
	private static char[] chars122={(char)0x0c46};
	private static char[] chars123={(char)0x0c41};
	private static char[] chars124={(char)0x0c1a};
	private static char[] chars125={(char)0x0c3f};
	private static char[] chars126={(char)0x0c3f};
	private static char[] chars127={(char)0x0c35};
	private static char[] chars128={(char)0x0c3f,(char)0x0c40};
	private static char[] chars129={(char)0x0c41};
	private static char[] chars130={(char)0x0c4d,(char)0x0c41};
	private static char[] chars131={(char)0x0c1f};
	private static char[] chars132={(char)0x0c41};
	private static char[] chars133={(char)0x0c1f};
	private static char[] chars134={(char)0x0c4d};
	private static char[] chars135={(char)0x0c3f};
	private static char[] chars136={(char)0x0c37};
	private static char[] chars137={(char)0x0c4d};
	private static char[] chars138={(char)0x0c23};
	private static char[] chars139={(char)0x0c3e};
	private static char[] chars140={(char)0x0c3f};
	private static char[] chars141={(char)0x0c3f};
	private static char[] chars142={(char)0x0c41};
	private static char[] chars143={(char)0x0c4d};
	private static char[] chars144={(char)0x0c21,(char)0x0c32};
	private static char[] chars145={(char)0x0c4d};
	private static char[] chars146={(char)0x0c41,(char)0x0c28};
	private static char[] chars147={(char)0x0c3f};
	private static char[] chars148={(char)0x0c4b};
	private static char[] chars149={(char)0x0c3f};
	private static char[] chars150={(char)0x0c3e};
	private static char[] chars151={(char)0x0c32};
	private static char[] chars152={(char)0x0c41};	
	private static char[] chars153={(char)0x0c15};
	private static char[] chars154={(char)0x0c41};
	private static char[] chars155={(char)0x0c41,(char)0x0c46};
	private static char[] chars156={(char)0x0c02};
	private static char[] chars157={(char)0x0c3f};
	private static char[] chars158={(char)0x0c40};
	private static char[] chars159={(char)0x0c41};
	private static char[] chars160={(char)0x0c17};
	private static char[] chars161={(char)0x0c3f};
	private static char[] chars162={(char)0x0c3e};
	private static char[] chars163={(char)0x0c32};
	private static char[] chars164={(char)0x0c47};
	private static char[] chars165={(char)0x0c2f};
	private static char[] chars166={(char)0x0c4d};
	private static char[] chars167={(char)0x0c23};
	private static char[] chars168={(char)0x0c41};
	private static char[] chars169={(char)0x0c41};
	private static char[] chars170={(char)0x0c4b};
	private static char[] chars171={(char)0x0c3f};
	private static char[] chars172={(char)0x0c4b};
	private static char[] chars173={(char)0x0c4b};
	private static char[] chars174={(char)0x0c3f};
	private static char[] chars175={(char)0x0c3e};
	private static char[] chars176={(char)0x0c41};
	private static char[] chars177={(char)0x0c41};
	private static char[] chars178={(char)0x0c3f,(char)0x0c40};
	private static char[] chars179={(char)0x0c3f};
	private static char[] chars180={(char)0x0c3f};
	private static char[] chars181={(char)0x0c4b};
	private static char[] chars182={(char)0x0c3f};
	private static char[] chars183={(char)0x0c4b};
	private static char[] chars184={(char)0x0c47};
	private static char[] chars185={(char)0x0c28};
	private static char[] chars186={(char)0x0c15};
	private static char[] chars187={(char)0x0c02};
	private static char[] chars188={(char)0x0c41};
	private static char[] chars189={(char)0x0c4d};
	private static char[] chars190={(char)0x0c41,(char)0x0c3e};
	private static char[] chars191={(char)0x0c3e};
	private static char[] chars192={(char)0x0c41,(char)0x0c15};
	/**
	 * chars193 is a five-element value whose row follows a two-element one, so neighbouring rows
	 * give no hint of the length a match returns.
	 */
	private static char[] chars193={(char)0x0c41,(char)0x0c15,(char)0x0c28,(char)0x0c02,(char)0x0c32};
	private static char[] chars194={(char)0x0c3f,(char)0x0c38};
	private static char[] chars195={(char)0x0c30};
	private static char[] chars196={(char)0x0c24};
	private static char[] chars197={(char)0x0c41};
	private static char[] chars198={(char)0x0c21};
	private static char[] chars199={(char)0x0c32};
	private static char[] chars200={(char)0x0c02};
	private static char[] chars201={(char)0x0c3f};
	private static char[] chars202={(char)0x0c1a};
	private static char[] chars203={(char)0x0c4d};
	private static char[] chars204={(char)0x0c3f,(char)0x0c28,(char)0x0c41,(char)0x0c02};
	private static char[] chars205={(char)0x0c1a};
	private static char[] chars206={(char)0x0c4d};
	private static char[] chars207={(char)0x0c26};
	private static char[] chars208={(char)0x0c24};
	private static char[] chars209={(char)0x0c3e};
	private static char[] chars210={(char)0x0c24};
	private static char[] chars211={(char)0x0c47};
	private static char[] chars212={(char)0x0c1a};
	/**
	 * chars213 holds three characters; as with every array here, the length comes only from the
	 * array itself and is not stored anywhere else in the table.
	 */
	private static char[] chars213={(char)0x0c26,(char)0x0c1f,(char)0x0c21};
	private static char[] chars214={(char)0x0c41};
	private static char[] chars215={(char)0x0c4b,(char)0x0c41,(char)0x0c4d};
	private static char[] chars216={(char)0x0c4d};
	private static char[] chars217={(char)0x0c4d,(char)0x0c3e,(char)0x0c41,(char)0x0c35};
	private static char[] chars218={(char)0x0c02};
	private static char[] chars219={(char)0x0c3e};
	private static char[] chars220={(char)0x0c4b};
	private static char[] chars221={(char)0x0c41};
	private static char[] chars222={(char)0x0c23};
	private static char[] chars223={(char)0x0c15};
	private static char[] chars224={(char)0x0c4d,(char)0x0c40};
	private static char[] chars225={(char)0x0c26};
	private static char[] chars226={(char)0x0c4b};
	private static char[] chars227={(char)0x0c2f};
	private static char[] chars228={(char)0x0c28};
	private static char[] chars229={(char)0x0c3e};
	private static char[] chars230={(char)0x0c3f};
	private static char[] chars231={(char)0x0c3f};
	private static char[] chars232={(char)0x0c32,(char)0x0c21};
	private static char[] chars233={(char)0x0c3f};
	private static char[] chars234={(char)0x0c3f};
	private static char[] chars235={(char)0x0c42,(char)0x0c41};
	private static char[] chars236={(char)0x0c41};
	private static char[] chars237={(char)0x0c32};
	private static char[] chars238={(char)0x0c21};
	private static char[] chars239={(char)0x0c38};
	private static char[] chars240={(char)0x0c47};
	/**
	 * chars241 holds four characters, one of the four-element values in the later rows.
	 */
	private static char[] chars241={(char)0x0c30,(char)0x0c21,(char)0x0c32,(char)0x0c28};
	private static char[] chars242={(char)0x0c28,(char)0x0c02,(char)0x0c17};
	private static char[] chars243={(char)0x0c15,(char)0x0c17,(char)0x0c2c};
	private static char[] chars244={(char)0x0c02};
	private static char[] chars245={(char)0x0c3f};
	private static char[] chars246={(char)0x0c35,(char)0x0c24};
	private static char[] chars247={(char)0x0c35};
	private static char[] chars248={(char)0x0c21};
	private static char[] chars249={(char)0x0c3f};
	private static char[] chars250={(char)0x0c47};
	private static char[] chars251={(char)0x0c32};
	private static char[] chars252={(char)0x0c30,(char)0x0c32,(char)0x0c21,(char)0x0c28,(char)0x0c2f};
	private static char[] chars253={(char)0x0c28,(char)0x0c02};
	private static char[] chars254={(char)0x0c02};
	private static char[] chars255={(char)0x0c15};
	/**
	 * chars256, chars258 and chars260 all hold the same two elements but are three separate
	 * arrays, so each of their keys hands out its own object.
	 */
	private static char[] chars256={(char)0x0c02,(char)0x0c3e};
	private static char[] chars257={(char)0x0c15};
	private static char[] chars258={(char)0x0c02,(char)0x0c3e};
	/**
	 * chars259 and chars274 are the longest values at six characters each, which sets the largest
	 * length selectedChars can take after a match.
	 */
	private static char[] chars259={(char)0x0c41,(char)0x0c3e,(char)0x0c02,(char)0x0c3f,(char)0x0c2e,(char)0x0c32};
	private static char[] chars260={(char)0x0c02,(char)0x0c3e};
	private static char[] chars261={(char)0x0c4b};
	private static char[] chars262={(char)0x0c3e};
	private static char[] chars263={(char)0x0c28};
	private static char[] chars264={(char)0x0c4d};
	private static char[] chars265={(char)0x0c41};
	private static char[] chars266={(char)0x0c4b};
	private static char[] chars267={(char)0x0c41,(char)0x0c4d};
	private static char[] chars268={(char)0x0c30,(char)0x0c3e};
	private static char[] chars269={(char)0x0c3e};
	private static char[] chars270={(char)0x0c3e};
	private static char[] chars271={(char)0x0c4d};
	private static char[] chars272={(char)0x0c3e};
	private static char[] chars273={(char)0x0c02,(char)0x0c3e};
	private static char[] chars274={(char)0x0c2a,(char)0x0c3e,(char)0x0c3f,(char)0x0c41,(char)0x0c46,(char)0x0c02};
	private static char[] chars275={(char)0x0c28,(char)0x0c41};
	private static char[] chars276={(char)0x0c2a};
	private static char[] chars277={(char)0x0c1f,(char)0x0c32};
	private static char[] chars278={(char)0x0c3f};
	private static char[] chars279={(char)0x0c3e};
	private static char[] chars280={(char)0x0c1a};
	private static char[] chars281={(char)0x0c4d};
	private static char[] chars282={(char)0x0c41,(char)0x0c3e};
	private static char[] chars283={(char)0x0c3f,(char)0x0c3e,(char)0x0c47};
	private static char[] chars284={(char)0x0c41};
	private static char[] chars285={(char)0x0c41};
	private static char[] chars286={(char)0x0c3e};
	private static char[] chars287={(char)0x0c35};
	private static char[] chars288={(char)0x0c24};
	private static char[] chars289={(char)0x0c41};
	private static char[] chars290={(char)0x0c1a};
	private static char[] chars291={(char)0x0c4d};
	private static char[] chars292={(char)0x0c36};
	private static char[] chars293={(char)0x0c3f,(char)0x0c02,(char)0x0c41};
	private static char[] chars294={(char)0x0c41,(char)0x0c4b,(char)0x0c4d,(char)0x0c28,(char)0x0c15};
	private static char[] chars295={(char)0x0c3f,(char)0x0c41};
	private static char[] chars296={(char)0x0c30};
	private static char[] chars297={(char)0x0c4b};
	private static char[] chars298={(char)0x0c3f};
	/**
	 * chars299 is the value of the last row, at index 298, so a hit there takes 299 comparisons,
	 * as many as a miss. Entries has exactly 299 rows, one per array, so adding a row means adding
	 * both a chars field and a row that points at it.
	 */
	private static char[] chars299={(char)0x0c02};
	
    // Four-character prefix -> characters that complete the word
    private static Object entries[][] =        
	{
{"\u0c38\u0c30\u0c3e\u0c32",chars1},
{"\u0c1a\u0c30\u0c3f\u0c02",chars2},
{"\u0c1a\u0c30\u0c3f\u0c24",chars3},
{"\u0c38\u0c30\u0c3f\u0c2a",chars4},
{"\u0c38\u0c30\u0c3f\u0c15",chars5},
{"\u0c38\u0c30\u0c3f\u0c17",chars6},
{"\u0c1a\u0c32\u0c47\u0c26",chars7},
{"\u0c38\u0c32\u0c3e\u0c2f",chars8},
{"\u0c38\u0c15\u0c4d\u0c24",chars9},
{"\u0c1a\u0c15\u0c4d\u0c15",chars10},
{"\u0c1a\u0c1a\u0c4d\u0c1a",chars11},
{"\u0c38\u0c39\u0c1c\u0c02",chars12},
{"\u0c38\u0c39\u0c3e\u0c2f",chars13},
{"\u0c38\u0c3e\u0c02\u0c2a",chars14},
{"\u0c38\u0c3e\u0c27\u0c4d",chars15},
{"\u0c38\u0c3e\u0c27\u0c3e",chars16},
{"\u0c38\u0c3e\u0c27\u0c3f",chars17},
{"\u0c38\u0c3e\u0c28\u0c4d",chars18},
{"\u0c1a\u0c3e\u0c28\u0c4d",chars19},
{"\u0c1a\u0c3e\u0c28\u0c3f",chars20},
{"\u0c38\u0c3e\u0c2e\u0c3e",chars21},
{"\u0c38\u0c3e\u0c2f\u0c02",chars22},
{"\u0c38\u0c3e\u0c30\u0c4d",chars23},
{"\u0c1a\u0c3e\u0c30\u0c4d",chars24},
{"\u0c38\u0c3e\u0c30\u0c3f",chars25},
{"\u0c1a\u0c3e\u0c32\u0c28",chars26},
{"\u0c1a\u0c3e\u0c32\u0c3e",chars27},
{"\u0c38\u0c3e\u0c15\u0c4d",chars28},
{"\u0c38\u0c3e\u0c17\u0c3f",chars29},
{"\u0c38\u0c3e\u0c17\u0c41",chars30},
{"\u0c38\u0c3e\u0c39\u0c3f",chars31},
{"\u0c38\u0c3f\u0c02\u0c26",chars32},
{"\u0c1a\u0c3f\u0c02\u0c26",chars33},
{"\u0c1a\u0c3f\u0c02\u0c1a",chars34},
{"\u0c1a\u0c3f\u0c24\u0c4d",chars35},
{"\u0c1a\u0c3f\u0c24\u0c02",chars36},
{"\u0c38\u0c3f\u0c26\u0c4d",chars37},
{"\u0c1a\u0c3f\u0c28\u0c4d",chars38},
{"\u0c38\u0c3f\u0c28\u0c2a",chars39},
{"\u0c1a\u0c3f\u0c28\u0c2a",chars40},
{"\u0c38\u0c3f\u0c28\u0c3f",chars41},
{"\u0c38\u0c3f\u0c28\u0c1f",chars42},
{"\u0c1a\u0c3f\u0c28\u0c1f",chars43},
{"\u0c1a\u0c3f\u0c2a\u0c4b",chars44},
{"\u0c1a\u0c3f\u0c15\u0c4d",chars45},
{"\u0c1a\u0c3f\u0c35\u0c30",chars46},
{"\u0c38\u0c3f\u0c17\u0c4d",chars47},
{"\u0c1a\u0c3f\u0c38\u0c4d",chars48},
{"\u0c1a\u0c3f\u0c1a\u0c40",chars49},
{"\u0c38\u0c40\u0c30\u0c3f",chars50},
{"\u0c1a\u0c40\u0c15\u0c35",chars51},
{"\u0c1a\u0c40\u0c15\u0c1f",chars52},
{"\u0c38\u0c41\u0c28\u0c4d",chars53},
{"\u0c1a\u0c41\u0c28\u0c4d",chars54},
{"\u0c38\u0c41\u0c2c\u0c4d",chars55},
{"\u0c1a\u0c41\u0c30\u0c3f",chars56},
{"\u0c38\u0c41\u0c15\u0c46",chars57},
{"\u0c38\u0c41\u0c15\u0c4a",chars58},
{"\u0c1a\u0c41\u0c15\u0c4a",chars59},
{"\u0c38\u0c41\u0c15\u0c4b",chars60},
{"\u0c1a\u0c41\u0c15\u0c4b",chars61},
{"\u0c38\u0c41\u0c15\u0c41",chars62},
{"\u0c1a\u0c41\u0c15\u0c41",chars63},
{"\u0c1a\u0c21\u0c3e\u0c28",chars64},
{"\u0c1a\u0c41\u0c1f\u0c4d",chars65},
{"\u0c39\u0c43\u0c26\u0c2f",chars66},
{"\u0c39\u0c48\u0c26\u0c30",chars67},	
{"\u0c39\u0c4d\u0c2e\u0c23",chars68},
{"\u0c39\u0c15\u0c4d\u0c15",chars69},
{"\u0c39\u0c1c\u0c02\u0c17",chars70},
{"\u0c39\u0c3e\u0c28\u0c4d",chars71},
{"\u0c39\u0c3e\u0c2f\u0c3f",chars72},
{"\u0c39\u0c3e\u0c38\u0c4d",chars73},
{"\u0c39\u0c3f\u0c02\u0c26",chars74},
{"\u0c39\u0c3f\u0c02\u0c1a",chars75},
{"\u0c39\u0c3f\u0c24\u0c4d",chars76},
{"\u0c39\u0c3f\u0c24\u0c41",chars77},
{"\u0c39\u0c3f\u0c38\u0c4d",chars78},
{"\u0c39\u0c40\u0c30\u0c4b",chars79},
{"\u0c1c\u0c47\u0c02\u0c26",chars80},
{"\u0c1c\u0c48\u0c39\u0c3f",chars81},
{"\u0c1c\u0c4d\u0c2f\u0c4b",chars82},
{"\u0c1c\u0c4d\u0c1e\u0c3e",chars83},
{"\u0c1c\u0c02\u0c17\u0c3e",chars84},
{"\u0c1c\u0c30\u0c3f\u0c17",chars85},
{"\u0c1c\u0c30\u0c41\u0c17",chars86},
{"\u0c1c\u0c15\u0c40\u0c2f",chars87},
{"\u0c1c\u0c3e\u0c24\u0c40",chars88},
{"\u0c1c\u0c3e\u0c28\u0c4d",chars89},
{"\u0c1c\u0c3e\u0c28\u0c3f",chars90},
{"\u0c1c\u0c3e\u0c17\u0c4d",chars91},
{"\u0c1c\u0c3e\u0c38\u0c4d",chars92},
{"\u0c1c\u0c3f\u0c32\u0c4d",chars93},
{"\u0c1c\u0c40\u0c35\u0c3f",chars94},
{"\u0c1c\u0c40\u0c35\u0c41",chars95},
{"\u0c1c\u0c41\u0c32\u0c4d",chars96},
{"\u0c3e\u0c02\u0c24\u0c3e",chars97},
{"\u0c3e\u0c02\u0c2a\u0c4d",chars98},
{"\u0c3e\u0c02\u0c15\u0c4d",chars99},
{"\u0c3e\u0c02\u0c17\u0c4d",chars100},
{"\u0c3e\u0c23\u0c3e\u0c32",chars101},
{"\u0c3e\u0c02\u0c1f\u0c3f",chars102},
{"\u0c3e\u0c24\u0c4d\u0c24",chars103},
{"\u0c3e\u0c24\u0c4d\u0c2e",chars104},
{"\u0c3e\u0c24\u0c4d\u0c30",chars105},
{"\u0c3e\u0c24\u0c02\u0c24",chars106},
{"\u0c3e\u0c24\u0c2f\u0c4d",chars107},
{"\u0c3e\u0c24\u0c3e\u0c35",chars108},
{"\u0c3e\u0c26\u0c3e\u0c2a",chars109},
{"\u0c3e\u0c26\u0c3e\u0c32",chars110},
{"\u0c3e\u0c26\u0c3f\u0c02",chars111},
{"\u0c3e\u0c27\u0c4d\u0c2f",chars112},
{"\u0c3e\u0c27\u0c3e\u0c28",chars113},
{"\u0c3e\u0c27\u0c3e\u0c30",chars114},
{"\u0c3e\u0c27\u0c3f\u0c02",chars115},
{"\u0c3e\u0c28\u0c4d\u0c28",chars116},
{"\u0c3e\u0c28\u0c4d\u0c38",chars117},
{"\u0c3e\u0c28\u0c02\u0c32",chars118},
{"\u0c3e\u0c28\u0c02\u0c17",chars119},
{"\u0c3e\u0c28\u0c38\u0c3f",chars120},
{"\u0c3e\u0c28\u0c3e\u0c28",chars121},
{"\u0c3e\u0c28\u0c3e\u0c30",chars122},
{"\u0c3e\u0c28\u0c3e\u0c32",chars123},
{"\u0c3e\u0c28\u0c3f\u0c02",chars124},
{"\u0c3e\u0c28\u0c3f\u0c27",chars125},
{"\u0c3e\u0c28\u0c3f\u0c28",chars126},
{"\u0c3e\u0c28\u0c3f\u0c32",chars127},
{"\u0c3e\u0c28\u0c3f\u0c15",chars128},
{"\u0c3e\u0c28\u0c41\u0c32",chars129},
{"\u0c3e\u0c2c\u0c3e\u0c26",chars130},
{"\u0c3e\u0c2c\u0c1f\u0c4d",chars131},
{"\u0c3e\u0c2e\u0c42\u0c32",chars132},
{"\u0c3e\u0c2e\u0c46\u0c02",chars133},
{"\u0c3e\u0c2e\u0c47\u0c36",chars134},
{"\u0c3e\u0c2e\u0c02\u0c26",chars135},
{"\u0c3e\u0c2e\u0c15\u0c43",chars136},
{"\u0c3e\u0c2e\u0c3e\u0c28",chars137},
{"\u0c3e\u0c2e\u0c3e\u0c2f",chars138},
{"\u0c3e\u0c2e\u0c3e\u0c30",chars139},
{"\u0c3e\u0c2e\u0c3e\u0c1c",chars140},
{"\u0c3e\u0c2e\u0c41\u0c28",chars141},
{"\u0c3e\u0c2e\u0c41\u0c21",chars142},
{"\u0c3e\u0c2f\u0c02\u0c24",chars143},
{"\u0c3e\u0c2f\u0c15\u0c41",chars144},
{"\u0c3e\u0c2f\u0c3e\u0c28",chars145},
{"\u0c3e\u0c2f\u0c3e\u0c32",chars146},
{"\u0c3e\u0c2f\u0c3f\u0c28",chars147},
{"\u0c3e\u0c2f\u0c3f\u0c32",chars148},
{"\u0c3e\u0c2f\u0c3f\u0c15",chars149},
{"\u0c3e\u0c2f\u0c3f\u0c17",chars150},
{"\u0c3e\u0c30\u0c4d\u0c24",chars151},
{"\u0c3e\u0c30\u0c4d\u0c2a",chars152},
{"\u0c3e\u0c30\u0c4d\u0c2f",chars153},
{"\u0c3e\u0c30\u0c4d\u0c32",chars154},
{"\u0c3e\u0c30\u0c4d\u0c15",chars155},
{"\u0c3e\u0c30\u0c4d\u0c17",chars156},
{"\u0c3e\u0c30\u0c4d\u0c1a",chars157},
{"\u0c3e\u0c30\u0c4d\u0c1f",chars158},
{"\u0c3e\u0c30\u0c4d\u0c21",chars159},
{"\u0c3e\u0c30\u0c23\u0c02",chars160},
{"\u0c3e\u0c30\u0c02\u0c2d",chars161},
{"\u0c3e\u0c30\u0c02\u0c17",chars162},
{"\u0c3e\u0c30\u0c23\u0c3e",chars163},
{"\u0c3e\u0c30\u0c24\u0c26",chars164},
{"\u0c3e\u0c30\u0c24\u0c40",chars165},
{"\u0c3e\u0c30\u0c3e\u0c28",chars166},
{"\u0c3e\u0c30\u0c3e\u0c2f",chars167},
{"\u0c3e\u0c30\u0c3e\u0c32",chars168},
{"\u0c3e\u0c30\u0c3e\u0c35",chars169},
{"\u0c3e\u0c30\u0c3f\u0c24",chars170},
{"\u0c3e\u0c30\u0c3f\u0c28",chars171},
{"\u0c3e\u0c30\u0c3f\u0c2a",chars172},
{"\u0c3e\u0c30\u0c3f\u0c32",chars173},
{"\u0c3e\u0c30\u0c3f\u0c15",chars174},
{"\u0c3e\u0c30\u0c3f\u0c17",chars175},
{"\u0c3e\u0c30\u0c41\u0c32",chars176},
{"\u0c3e\u0c32\u0c47\u0c26",chars177},
{"\u0c3e\u0c32\u0c47\u0c1c",chars178},
{"\u0c3e\u0c32\u0c4b\u0c28",chars179},
{"\u0c3e\u0c32\u0c4d\u0c28",chars180},
{"\u0c3e\u0c32\u0c4d\u0c32",chars181},
{"\u0c3e\u0c32\u0c4d\u0c38",chars182},
{"\u0c3e\u0c32\u0c02\u0c32",chars183},
{"\u0c3e\u0c32\u0c02\u0c1f",chars184},
{"\u0c3e\u0c32\u0c28\u0c4d",chars185},
{"\u0c3e\u0c32\u0c28\u0c41",chars186},
{"\u0c3e\u0c32\u0c3e\u0c2e",chars187},
{"\u0c3e\u0c32\u0c40\u0c35",chars188},
{"\u0c3e\u0c32\u0c41\u0c28",chars189},
{"\u0c3e\u0c32\u0c41\u0c17",chars190},
{"\u0c3e\u0c15\u0c4d\u0c2f",chars191},
{"\u0c3e\u0c33\u0c4d\u0c32",chars192},
{"\u0c3e\u0c33\u0c4d\u0c33",chars193},
{"\u0c3e\u0c15\u0c4d\u0c37",chars194},
{"\u0c3e\u0c15\u0c4d\u0c1f",chars195},
{"\u0c3e\u0c15\u0c2a\u0c4b",chars196},
{"\u0c3e\u0c15\u0c3e\u0c30",chars197},
{"\u0c3e\u0c15\u0c41\u0c02",chars198},
{"\u0c3e\u0c16\u0c4d\u0c2f",chars199},
{"\u0c3e\u0c35\u0c30\u0c23",chars200},
{"\u0c3e\u0c35\u0c32\u0c38",chars201},
{"\u0c3e\u0c35\u0c1a\u0c4d",chars202},
{"\u0c3e\u0c35\u0c3e\u0c28",chars203},
{"\u0c3e\u0c35\u0c3e\u0c32",chars204},
{"\u0c3e\u0c35\u0c3f\u0c02",chars205},
{"\u0c3e\u0c35\u0c3f\u0c38",chars206},
{"\u0c3e\u0c35\u0c41\u0c02",chars207},
{"\u0c3e\u0c35\u0c41\u0c15",chars208},
{"\u0c3e\u0c35\u0c41\u0c17",chars209},
{"\u0c3e\u0c17\u0c4d\u0c30",chars210},
{"\u0c3e\u0c17\u0c3e\u0c28",chars211},
{"\u0c3e\u0c17\u0c3f\u0c02",chars212},
{"\u0c3e\u0c17\u0c41\u0c02",chars213},
{"\u0c3e\u0c17\u0c41\u0c24",chars214},
{"\u0c3e\u0c17\u0c41\u0c32",chars215},
{"\u0c3e\u0c37\u0c4d\u0c1f",chars216},
{"\u0c3e\u0c38\u0c4d\u0c24",chars217},
{"\u0c3e\u0c38\u0c4d\u0c2f",chars218},
{"\u0c3e\u0c38\u0c4d\u0c35",chars219},
{"\u0c3e\u0c38\u0c02\u0c32",chars220},
{"\u0c3e\u0c38\u0c3e\u0c32",chars221},
{"\u0c3e\u0c39\u0c4d\u0c2e",chars222},
{"\u0c3e\u0c39\u0c30\u0c23",chars223},
{"\u0c3e\u0c39\u0c3f\u0c24",chars224},
{"\u0c3e\u0c1c\u0c47\u0c02",chars225},
{"\u0c3e\u0c1c\u0c02\u0c32",chars226},
{"\u0c3e\u0c1c\u0c15\u0c40",chars227},
{"\u0c1e\u0c3e\u0c28\u0c3e",chars228},
{"\u0c3e\u0c1f\u0c4d\u0c32",chars229},
{"\u0c3e\u0c1f\u0c3f\u0c28",chars230},
{"\u0c3e\u0c1f\u0c3f\u0c15",chars231},
{"\u0c3e\u0c20\u0c15\u0c41",chars232},
{"\u0c3e\u0c21\u0c3f\u0c28",chars233},
{"\u0c3e\u0c21\u0c3f\u0c15",chars234},
{"\u0c3e\u0c21\u0c41\u0c24",chars235},
{"\u0c3e\u0c21\u0c41\u0c15",chars236},
{"\u0c1f\u0c48\u0c1f\u0c3f",chars237},
{"\u0c1f\u0c4d\u0c32\u0c3e",chars238},
{"\u0c1f\u0c4d\u0c1f\u0c47",chars239},
{"\u0c1f\u0c4d\u0c1f\u0c32",chars240},
{"\u0c1f\u0c4d\u0c1f\u0c3e",chars241},
{"\u0c1f\u0c4d\u0c1f\u0c3f",chars242},
{"\u0c1f\u0c4d\u0c1f\u0c41",chars243},
{"\u0c1f\u0c4d\u0c1f\u0c21",chars244},
{"\u0c3f\u0c02\u0c26\u0c28",chars245},
{"\u0c3f\u0c02\u0c26\u0c41",chars246},
{"\u0c3f\u0c02\u0c1a\u0c47",chars247},
{"\u0c3f\u0c02\u0c1a\u0c02",chars248},
{"\u0c3f\u0c02\u0c1a\u0c28",chars249},
{"\u0c3f\u0c02\u0c1a\u0c32",chars250},
{"\u0c3f\u0c02\u0c1a\u0c17",chars251},
{"\u0c3f\u0c02\u0c1a\u0c3e",chars252},
{"\u0c3f\u0c02\u0c1a\u0c3f",chars253},
{"\u0c3f\u0c02\u0c1a\u0c1f",chars254},
{"\u0c3f\u0c02\u0c1a\u0c41",chars255},
{"\u0c3f\u0c02\u0c1a\u0c21",chars256},
{"\u0c3f\u0c02\u0c1f\u0c3f",chars257},
{"\u0c3f\u0c24\u0c4d\u0c2f",chars258},
{"\u0c3f\u0c24\u0c4d\u0c30",chars259},
{"\u0c3f\u0c24\u0c4d\u0c35",chars260},
{"\u0c3f\u0c24\u0c02\u0c32",chars261},
{"\u0c3f\u0c24\u0c02\u0c17",chars262},
{"\u0c3f\u0c24\u0c2e\u0c48",chars263},
{"\u0c3f\u0c24\u0c3e\u0c28",chars264},
{"\u0c3f\u0c24\u0c3e\u0c32",chars265},
{"\u0c3f\u0c24\u0c3f\u0c32",chars266},
{"\u0c3f\u0c24\u0c41\u0c32",chars267},
{"\u0c3f\u0c26\u0c4d\u0c26",chars268},
{"\u0c3f\u0c26\u0c4d\u0c27",chars269},
{"\u0c3f\u0c26\u0c4d\u0c2f",chars270},
{"\u0c3f\u0c26\u0c02\u0c21",chars271},
{"\u0c3f\u0c27\u0c02\u0c17",chars272},
{"\u0c3f\u0c27\u0c3e\u0c28",chars273},
{"\u0c3f\u0c28\u0c4d\u0c28",chars274},
{"\u0c3f\u0c28\u0c02\u0c26",chars275},
{"\u0c3f\u0c28\u0c2a\u0c4d",chars276},
{"\u0c3f\u0c28\u0c1f\u0c4d",chars277},
{"\u0c3f\u0c28\u0c3f\u0c2a",chars278},
{"\u0c3f\u0c28\u0c3f\u0c2e",chars279},
{"\u0c3f\u0c28\u0c41\u0c02",chars280},
{"\u0c3f\u0c2a\u0c46\u0c1f",chars281},
{"\u0c3f\u0c2a\u0c4b\u0c24",chars282},
{"\u0c3f\u0c2a\u0c4b\u0c2f",chars283},
{"\u0c3f\u0c2a\u0c4d\u0c2a",chars284},
{"\u0c1f\u0c2a\u0c4d\u0c2a",chars285},
{"\u0c3f\u0c2a\u0c4d\u0c30",chars286},
{"\u0c3f\u0c2a\u0c4d\u0c32",chars287},
{"\u0c3f\u0c2a\u0c30\u0c40",chars288},
{"\u0c1f\u0c2a\u0c3e\u0c32",chars289},
{"\u0c3f\u0c2a\u0c3f\u0c02",chars290},
{"\u0c3f\u0c2a\u0c3f\u0c38",chars291},
{"\u0c3f\u0c2e\u0c30\u0c4d",chars292},
{"\u0c3f\u0c2e\u0c3e\u0c28",chars293},
{"\u0c3f\u0c2e\u0c3e\u0c32",chars294},
{"\u0c3f\u0c2e\u0c3e\u0c15",chars295},
{"\u0c3f\u0c2f\u0c47\u0c1f",chars296},
{"\u0c3f\u0c2f\u0c3e\u0c32",chars297},
{"\u0c3f\u0c30\u0c42\u0c2a",chars298},
{"\u0c3f\u0c30\u0c47\u0c15",chars299},
	};
	
	public static boolean lookupChars (String key)
   	{
	   // Kept separate from selectedChars because selectedChars may already be non-null from an earlier call
	   // and so cannot show whether this call matched.
	   boolean found=false;
	   // Walks the rows in declaration order, so the cost grows with the row count: a miss always
	   // makes 299 comparisons, and a hit at index i makes i+1.
	   for (int index=0;index<entries.length;index++)
	   {
		  // Calling equals on key rather than on the row's cell means the Object cell needs no
		  // cast, since String.equals returns false for anything that is not a String with the
		  // same characters.
		  if(key.equals(entries[index][0]))
		  {
             // The table's own array is handed out, not a copy, so a caller that writes into
             // selectedChars changes the stored value for every later lookup of that key.
             selectedChars = (char[])entries[index][1]; 
             // Set only after selectedChars has been assigned, so a true result always comes with
             // the matching array already in place for the caller.
             found=true;
			 // Stopping at the first hit means that if two rows ever shared a key, the earlier row
			 // would always win and the later one could never be reached. Without the break, the
			 // loop would go on comparing, the last equal row would win instead, and every hit
			 // would pay for the rest of the scan.
			 break;
           }   		 
	   }
	   // True exactly when selectedChars was set during this call.
	   return found;
	}
}
