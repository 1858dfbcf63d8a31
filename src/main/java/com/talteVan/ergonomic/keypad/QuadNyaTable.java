/*
 * Maps four-character string keys to short char sequences through a fixed table that is searched
 * in order. The dataN arrays hold the output sequences, and the two-column data table pairs each
 * key with one of them. select walks that table, and on an exact match stores the row's array in
 * the shared static field selected and returns true. selected means something only right after a
 * call that returned true, because a miss leaves it holding an earlier match's array, or null if
 * nothing has matched yet. All state is static, so every caller in the same class loader sees one
 * selected.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the table and selected belong to the class rather than to an
 * instance. Because select writes selected and the caller reads it in a second step, a caller
 * should read selected straight after its own select call, before any other select call can
 * replace it.
 */
public final class QuadNyaTable 
{
	/**
	 * Package-private, so only classes in this package can read it. It starts null and only select
	 * writes it, on a match, and nothing clears it, so after a miss it still points at the
	 * previous match's array. It refers to the table's own array, not a copy, so writing into its
	 * elements would change what later matches on that row return.
	 */
	static char selected[]=null;
	/**
	 * Each dataN array is one output sequence, and its number is only a name, not its row's
	 * position: data1 sits in the first row but data31 in the second. Several arrays have equal
	 * contents, such as data2, data13 and data17, yet each is a separate object, so rows with the
	 * same contents still give distinct references.
	 */
	private static char[] data1={(char) 0x0C97};
	private static char[] data2={(char) 0x0CCD};
	private static char[] data3={(char) 0x0CC6};
	private static char[] data4={(char) 0x0CB2};
	private static char[] data5={(char) 0x0CB3};
	private static char[] data6={(char) 0x0CC1};
	private static char[] data7={(char) 0x0C9F}; 
	private static char[] data8={(char) 0x0CB8}; 
	private static char[] data9={(char) 0x0CB2}; 
	private static char[] data10={(char) 0x0CA8}; 
	/**
	 * Arrays differ in length, and this one has two elements, so code reading selected must use
	 * selected.length rather than assume a single char.
	 */
	private static char[] data11={(char) 0x0CBF, (char) 0x0CC1}; 
	private static char[] data12={(char) 0x0CB0}; 
	private static char[] data13={(char) 0x0CCD}; 
	private static char[] data14={(char) 0x0C9F}; 
	private static char[] data15={(char) 0x0C82}; 
	private static char[] data16={(char) 0x0CA6}; 
	private static char[] data17={(char) 0x0CCD}; 
	private static char[] data18={(char) 0x0CCD}; 
	private static char[] data19={(char) 0x0C97}; 
	private static char[] data20={(char) 0x0C82}; 
	private static char[] data21={(char) 0x0CB5}; 
	private static char[] data22={(char) 0x0CA6}; 
	private static char[] data23={(char) 0x0CB5}; 
	private static char[] data24={(char) 0x0CA6}; 
	private static char[] data25={(char) 0x0C82, (char) 0x0CB3}; 
	private static char[] data26={(char) 0x0CA8}; 
	private static char[] data27={(char) 0x0CA4}; 
	private static char[] data28={(char) 0x0CA8}; 
	private static char[] data29={(char) 0x0CCD}; 
	private static char[] data30={(char) 0x0CB2}; 
	private static char[] data31={(char) 0x0CC1}; 
	private static char[] data32={(char) 0x0CA4}; 
	private static char[] data33={(char) 0x0CB2}; 
	private static char[] data34={(char) 0x0CC6, (char) 0x0CC1, (char) 0x0CC2}; 
	private static char[] data35={(char) 0x0CC6}; 
	private static char[] data36={(char) 0x0C97}; 
	/**
	 * Nine elements. Lengths in this table run from zero up to thirteen in data105, and select
	 * puts no limit on them, so a longer array added later would be returned as it stands.
	 */
	private static char[] data37={(char) 0x0CA6, (char) 0x0C97, (char) 0x0CA8, (char) 0x0CAF, (char) 0x0CB8, (char) 0x0C95, (char) 0x0CA4, (char) 0x0CB0, (char) 0x0CB2}; 
	private static char[] data38={(char) 0x0C95, (char) 0x0CB5, (char) 0x0CA4}; 
	private static char[] data39={(char) 0x0CAF, (char) 0x0C97}; 
	private static char[] data40={(char) 0x0C95}; 
	private static char[] data41={(char) 0x0CAB}; 
	private static char[] data42={(char) 0x0CAF}; 
	private static char[] data43={(char) 0x0CC1, (char) 0x0CBF}; 
	/**
	 * Empty array. The row that pairs a key with data44 still makes select return true while
	 * selected gets length 0, so a true result does not guarantee a character to emit; code that
	 * reads selected[0] without checking the length would throw ArrayIndexOutOfBoundsException for
	 * this key.
	 */
	private static char[] data44={}; 
	private static char[] data45={(char) 0x0CC2}; 
	private static char[] data46={(char) 0x0CA6, (char) 0x0CB0}; 
	private static char[] data47={(char) 0x0CC7, (char) 0x0CC2, (char) 0x0CCB}; 
	private static char[] data48={(char) 0x0C97}; 
	private static char[] data49={(char) 0x0CA8}; 
	private static char[] data50={(char) 0x0CAF}; 
	private static char[] data51={(char) 0x0C95}; 
	private static char[] data52={(char) 0x0CCD}; 
	private static char[] data53={(char) 0x0C97}; 
	private static char[] data54={(char) 0x0CBF}; 
	private static char[] data55={(char) 0x0CB3, (char) 0x0CC6}; 
	private static char[] data56={(char) 0x0CCD}; 
	private static char[] data57={(char) 0x0CA8, (char) 0x0CB2}; 
	private static char[] data58={(char) 0x0CA1}; 
	private static char[] data59={(char) 0x0CCD}; 
	private static char[] data60={(char) 0x0CC1}; 
	private static char[] data61={(char) 0x0CCD}; 
	/**
	 * Four elements. Arrays of every length between one and four appear in the table, so callers
	 * must handle any of these sizes as well as the longer ones.
	 */
	private static char[] data62={(char) 0x0CBF, (char) 0x0CC6, (char) 0x0CC1, (char) 0x0CBE}; 
	private static char[] data63={(char) 0x0CBF}; 
	private static char[] data64={(char) 0x0CC6, (char) 0x0CA3}; 
	private static char[] data65={(char) 0x0CCD}; 
	private static char[] data66={(char) 0x0C97}; 
	private static char[] data67={(char) 0x0CCD}; 
	private static char[] data68={(char) 0x0CCD}; 
	private static char[] data69={(char) 0x0C97}; 
	private static char[] data70={(char) 0x0CBF}; 
	private static char[] data71={(char) 0x0CB0}; 
	private static char[] data72={(char) 0x0CA4}; 
	private static char[] data73={(char) 0x0CCD}; 
	private static char[] data74={(char) 0x0CC6}; 
	private static char[] data75={(char) 0x0CB2}; 
	private static char[] data76={(char) 0x0CCD}; 
	private static char[] data77={(char) 0x0CC6}; 
	private static char[] data78={(char) 0x0CBF}; 
	private static char[] data79={(char) 0x0C97}; 
	private static char[] data80={(char) 0x0CCD}; 
	private static char[] data81={(char) 0x0C95}; 
	private static char[] data82={(char) 0x0C97, (char) 0x0CA6}; 
	private static char[] data83={(char) 0x0CBE}; 
	private static char[] data84={(char) 0x0CC1, (char) 0x0CBF, (char) 0x0CB0, (char) 0x0CC6}; 
	private static char[] data85={(char) 0x0CC1}; 
	private static char[] data86={(char) 0x0CBF}; 
	private static char[] data87={(char) 0x0CA1}; 
	private static char[] data88={(char) 0x0CCD}; 
	private static char[] data89={(char) 0x0CC1}; 
	private static char[] data90={(char) 0x0CCD, (char) 0x0CA8}; 
	private static char[] data91={(char) 0x0CB5}; 
	private static char[] data92={(char) 0x0C97}; 
	private static char[] data93={(char) 0x0CC6, (char) 0x0CB3}; 
	private static char[] data94={(char) 0x0CCD}; 
	private static char[] data95={(char) 0x0CA8, (char) 0x0CB2}; 
	private static char[] data96={(char) 0x0CCA}; 
	private static char[] data97={(char) 0x0CC1}; 
	private static char[] data98={(char) 0x0CA6, (char) 0x0CBE}; 
	private static char[] data99={(char) 0x0CA6, (char) 0x0C97, (char) 0x0CB5, (char) 0x0CB0}; 
	private static char[] data100={(char) 0x0CC6}; 
	private static char[] data101={(char) 0x0CC1, (char) 0x0CBF}; 
	private static char[] data102={(char) 0x0CBE}; 
	private static char[] data103={(char) 0x0CCA}; 
	private static char[] data104={(char) 0x0C82}; 
	/**
	 * Thirteen elements, the longest array here. Code that copies selected into a fixed-size
	 * buffer must make room for at least this many chars, or this row's output would be cut short
	 * or overflow the buffer.
	 */
	private static char[] data105={(char) 0x0CBE, (char) 0x0CB0, (char) 0x0CC1, (char) 0x0CC6, (char) 0x0CC7, (char) 0x0CBF, (char) 0x0CB5, (char) 0x0CA8, (char) 0x0C82, (char) 0x0CB3, (char) 0x0CC0, (char) 0x0C95, (char) 0x0CC2}; 
	private static char[] data106={(char) 0x0CA4}; 
	private static char[] data107={(char) 0x0CBE, (char) 0x0CC1}; 
	private static char[] data108={(char) 0x0CC6, (char) 0x0CC2, (char) 0x0CC1}; 
	private static char[] data109={(char) 0x0CB5, (char) 0x0CBF}; 
	private static char[] data110={(char) 0x0CC6}; 
	private static char[] data111={(char) 0x0CAF}; 
	private static char[] data112={(char) 0x0C95}; 
	private static char[] data113={(char) 0x0CB2, (char) 0x0CC1, (char) 0x0CBF}; 
	private static char[] data114={(char) 0x0CB2}; 
	private static char[] data115={(char) 0x0CC1}; 
	private static char[] data116={(char) 0x0CA6}; 
	private static char[] data117={(char) 0x0CBE}; 
	private static char[] data118={(char) 0x0CB0}; 
	private static char[] data119={(char) 0x0CBE}; 
	private static char[] data120={(char) 0x0CCD}; 
	private static char[] data121={(char) 0x0CC1}; 
	/**
	 * Six elements. Like the other multi-element arrays, it is returned as one sequence from a
	 * single match; select never splits it or picks a single element from it.
	 */
	private static char[] data122={(char) 0x0CC6, (char) 0x0CC1, (char) 0x0CA8, (char) 0x0CC2, (char) 0x0CA6, (char) 0x0CB2}; 
	private static char[] data123={(char) 0x0CBE}; 
	private static char[] data124={(char) 0x0CCD}; 
	private static char[] data125={(char) 0x0CC1}; 
	private static char[] data126={(char) 0x0CB0, (char) 0x0C82}; 
	private static char[] data127={(char) 0x0CC6}; 
	private static char[] data128={(char) 0x0CBE}; 
	private static char[] data129={(char) 0x0CA8}; 
	private static char[] data130={(char) 0x0CA8}; 
	private static char[] data131={(char) 0x0CB2}; 
	private static char[] data132={(char) 0x0CC6, (char) 0x0CC1}; 
	private static char[] data133={(char) 0x0CBF, (char) 0x0CC1}; 
	private static char[] data134={(char) 0x0CBF}; 
	private static char[] data135={(char) 0x0CA6}; 
	private static char[] data136={(char) 0x0CC1}; 
	private static char[] data137={(char) 0x0CCD}; 
	private static char[] data138={(char) 0x0CC1}; 
	private static char[] data139={(char) 0x0CA6}; 
	private static char[] data140={(char) 0x0CCD}; 
	private static char[] data141={(char) 0x0CB0}; 
	private static char[] data142={(char) 0x0CC1}; 
	private static char[] data143={(char) 0x0C95}; 
	private static char[] data144={(char) 0x0CB2}; 
	private static char[] data145={(char) 0x0CC1}; 
	private static char[] data146={(char) 0x0CB0}; 
	private static char[] data147={(char) 0x0CCD}; 
	private static char[] data148={(char) 0x0CBF}; 
	private static char[] data149={(char) 0x0CCD}; 
	private static char[] data150={(char) 0x0CCD}; 
	private static char[] data151={(char) 0x0CC1, (char) 0x0CBE}; 
	private static char[] data152={(char) 0x0CC1}; 
	private static char[] data153={(char) 0x0CBF}; 
	private static char[] data154={(char) 0x0CC7}; 
	private static char[] data155={(char) 0x0CB0, (char) 0x0CBE}; 
	private static char[] data156={(char) 0x0CA8}; 
	private static char[] data157={(char) 0x0CA6, (char) 0x0CBF, (char) 0x0CB5, (char) 0x0CC6, (char) 0x0CC1, (char) 0x0CBE}; 
	private static char[] data158={(char) 0x0CC1, (char) 0x0CBF}; 
	private static char[] data159={(char) 0x0CA6, (char) 0x0CC1}; 
	private static char[] data160={(char) 0x0CBF}; 
	private static char[] data161={(char) 0x0CB8}; 
	private static char[] data162={(char) 0x0CCD}; 
	private static char[] data163={(char) 0x0CBF}; 
	private static char[] data164={(char) 0x0CC6}; 
	private static char[] data165={(char) 0x0CCD}; 
	private static char[] data166={(char) 0x0CCD}; 
	private static char[] data167={(char) 0x0CB5}; 
	private static char[] data168={(char) 0x0CBE, (char) 0x0CA6}; 
	private static char[] data169={(char) 0x0CB3}; 
	private static char[] data170={(char) 0x0CA8}; 
	private static char[] data171={(char) 0x0CC1}; 
	private static char[] data172={(char) 0x0CC1}; 
	private static char[] data173={(char) 0x0C95}; 
	private static char[] data174={(char) 0x0C97}; 
	private static char[] data175={(char) 0x0C97}; 
	private static char[] data176={(char) 0x0CCA, (char) 0x0CC6}; 
	private static char[] data177={(char) 0x0CC1}; 
	private static char[] data178={(char) 0x0CCD, (char) 0x0CB0, (char) 0x0CC6, (char) 0x0CBE}; 
	private static char[] data179={(char) 0x0CC6}; 
	private static char[] data180={(char) 0x0CBF}; 
	private static char[] data181={(char) 0x0CC1, (char) 0x0CBF}; 
	private static char[] data182={(char) 0x0CC6}; 
	private static char[] data183={(char) 0x0CCD}; 
	private static char[] data184={(char) 0x0CC1, (char) 0x0C82}; 
	private static char[] data185={(char) 0x0CBE}; 
	private static char[] data186={(char) 0x0CBF}; 
	private static char[] data187={(char) 0x0CC6, (char) 0x0CBF}; 
	private static char[] data188={(char) 0x0CBF}; 
	private static char[] data189={(char) 0x0CC6}; 
	private static char[] data190={(char) 0x0CC1}; 
	private static char[] data191={(char) 0x0CC6}; 
	private static char[] data192={(char) 0x0C95}; 
	private static char[] data193={(char) 0x0C97}; 
	private static char[] data194={(char) 0x0CCD, (char) 0x0CB0}; 
	private static char[] data195={(char) 0x0CC1}; 
	private static char[] data196={(char) 0x0CCD}; 
	private static char[] data197={(char) 0x0CB2, (char) 0x0CBE, (char) 0x0CBF}; 
	private static char[] data198={(char) 0x0C97}; 
	private static char[] data199={(char) 0x0CA8}; 
	private static char[] data200={(char) 0x0CB2}; 
	private static char[] data201={(char) 0x0CBE}; 
	private static char[] data202={(char) 0x0CCD}; 
	private static char[] data203={(char) 0x0CB2}; 
	private static char[] data204={(char) 0x0CB5}; 
	private static char[] data205={(char) 0x0CA4}; 
	/**
	 * Last of the 206 arrays. A new output needs its own array here and a row in data that points
	 * to it, because select only ever returns arrays that some row references.
	 */
	private static char[] data206={(char) 0x0CB2}; 

	// lookup key -> character sequence that select() stores in selected
	private static Object data[][]=
	{
		{"\u0c9e\u0cbe\u0ca8\u0cbf",data1},
		{"\u0c9f\u0cca\u0c82\u0ca6",data31},
		{"\u0c9f\u0cca\u0ca4\u0ccd",data32},
		{"\u0cbf\u0c82\u0ca4\u0cb2",data45},
		{"\u0cbf\u0c82\u0ca4\u0cbf",data46},
		{"\u0cbf\u0c82\u0ca6\u0cb2",data47},
		{"\u0cbf\u0c82\u0ca6\u0cc6",data50},
		{"\u0cbf\u0c82\u0ca6\u0cbe",data48},
		{"\u0cbf\u0c82\u0ca6\u0cbf",data49},
		{"\u0cbf\u0c82\u0c97\u0ccd",data44},
		{"\u0cbf\u0c82\u0c97\u0cb3",data43},
		{"\u0cbf\u0ca1\u0cc1\u0ca4",data88},
		{"\u0cbf\u0ca1\u0cc1\u0cb5",data89},
		{"\u0cbf\u0ca1\u0cc1\u0c97",data87},
		{"\u0cbf\u0ca1\u0cbf\u0ca6",data85},
		{"\u0cbf\u0ca1\u0cbf\u0cb8",data86},
		{"\u0cbf\u0ca2\u0cc0\u0cb0",data90},
		{"\u0cbf\u0ca3\u0cbe\u0cae",data91},
		{"\u0cbf\u0ca4\u0ccd\u0ca4",data97},
		{"\u0cbf\u0ca4\u0ccd\u0caf",data98},
		{"\u0cbf\u0ca4\u0ccd\u0cb0",data99},
		{"\u0cbf\u0ca4\u0cb5\u0cbe",data92},
		{"\u0cbf\u0ca4\u0cc1\u0c95",data96},
		{"\u0cbf\u0ca4\u0cbf\u0ca6",data94},
		{"\u0cbf\u0ca4\u0cbf\u0caf",data95},
		{"\u0cbf\u0ca4\u0cbf\u0c97",data93},
		{"\u0cbf\u0ca6\u0c82\u0ca4",data100},
		{"\u0cbf\u0ca6\u0ccd\u0ca6",data105},
		{"\u0cbf\u0ca6\u0ccd\u0ca7",data106},
		{"\u0cbf\u0ca6\u0ccd\u0caf",data107},
		{"\u0cbf\u0ca6\u0ccd\u0cb0",data108},
		{"\u0c9f\u0ca6\u0cb2\u0ccd",data4},
		{"\u0cbf\u0ca6\u0cb5\u0cb0",data101},
		{"\u0cbf\u0ca6\u0cc1\u0cac",data104},
		{"\u0cbf\u0ca6\u0cc1\u0c95",data103},
		{"\u0cbf\u0ca6\u0cbf\u0cb0",data102},
		{"\u0cbf\u0ca7\u0cbe\u0ca8",data109},
		{"\u0cbf\u0ca8\u0cc8\u0ca6",data121},
		{"\u0cbf\u0ca8\u0c82\u0ca4",data110},
		{"\u0cbf\u0ca8\u0ccd\u0ca8",data122},
		{"\u0c9f\u0ca8\u0ccd\u0ca8",data6},
		{"\u0cbf\u0ca8\u0cb2\u0ccd",data114},
		{"\u0cbf\u0ca8\u0c95\u0ccd",data112},
		{"\u0cbf\u0ca8\u0c95\u0cbe",data111},
		{"\u0cbf\u0ca8\u0cb5\u0cb0",data115},
		{"\u0cbf\u0ca8\u0c97\u0cb3",data113},
		{"\u0cbf\u0ca8\u0cc6\u0cae",data119},
		{"\u0c9f\u0ca8\u0cc6\u0c97",data5},
		{"\u0cbf\u0ca8\u0cc6\u0cb8",data120},
		{"\u0cbf\u0ca8\u0cbf\u0c82",data116},
		{"\u0cbf\u0ca8\u0cbf\u0cae",data117},
		{"\u0cbf\u0ca8\u0cbf\u0caf",data118},
		{"\u0c9f\u0caa\u0ca1\u0cbf",data8},
		{"\u0cbf\u0caa\u0ccd\u0cb0",data123},
		{"\u0c9f\u0ccd\u0caf\u0cbe",data40},
		{"\u0c9f\u0ccd\u0cb0\u0cbe",data41},
		{"\u0c9f\u0ccd\u0cb0\u0cc0",data42},
		{"\u0c9f\u0ccd\u0c9f\u0ca6",data33},
		{"\u0c9f\u0caa\u0c9f\u0ccd",data7},
		{"\u0c9f\u0ccd\u0c9f\u0cb0",data34},
		{"\u0c9f\u0ccd\u0c9f\u0cb2",data35},
		{"\u0c9f\u0ccd\u0c9f\u0cc1",data38},
		{"\u0c9f\u0ccd\u0c9f\u0cc6",data39},
		{"\u0c9f\u0ccd\u0c9f\u0cbe",data36},
		{"\u0c9f\u0ccd\u0c9f\u0cbf",data37},
		{"\u0cbf\u0cac\u0ccd\u0cac",data126},
		{"\u0cbf\u0cac\u0cbf\u0ca1",data125},
		{"\u0cbf\u0cac\u0cbf\u0c9f",data124},
		{"\u0cbf\u0cad\u0c9f\u0ca8",data127},
		{"\u0cbf\u0cae\u0ccd\u0cae",data129},
		{"\u0cbf\u0cae\u0cc6\u0caf",data128},
		{"\u0cbf\u0caf\u0cca\u0c82",data139},
		{"\u0cbf\u0caf\u0cca\u0cac",data140},
		{"\u0cbf\u0caf\u0ca8\u0ccd",data130},
		{"\u0cbf\u0caf\u0cb2\u0ccd",data131},
		{"\u0cbf\u0caf\u0cb5\u0cb0",data132},
		{"\u0cbf\u0caf\u0cc1\u0ca4",data137},
		{"\u0cbf\u0caf\u0cc1\u0cb5",data138},
		{"\u0cbf\u0caf\u0cbe\u0caf",data134},
		{"\u0cbf\u0caf\u0cbe\u0c97",data133},
		{"\u0cbf\u0caf\u0cbf\u0c82",data135},
		{"\u0cbf\u0caf\u0cbf\u0ca4",data136},
		{"\u0cbf\u0cb0\u0ccb\u0ca6",data152},
		{"\u0cbf\u0cb0\u0ccb\u0ca7",data153},
		{"\u0cbf\u0cb0\u0c82\u0ca4",data141},
		{"\u0cbf\u0cb0\u0ccd\u0ca6",data154},
		{"\u0cbf\u0cb0\u0ccd\u0ca7",data155},
		{"\u0cbf\u0cb0\u0cac\u0cc7",data143},
		{"\u0cbf\u0cb0\u0cac\u0cb9",data142},
		{"\u0c9f\u0cb0\u0cb2\u0ccd",data9},
		{"\u0cbf\u0cb0\u0cb2\u0cbf",data144},
		{"\u0cbf\u0cb0\u0cc1\u0ca4",data149},
		{"\u0cbf\u0cb0\u0cc1\u0ca6",data150},
		{"\u0cbf\u0cb0\u0cc1\u0cb5",data151},
		{"\u0cbf\u0cb0\u0cc1\u0c97",data148},
		{"\u0cbf\u0cb0\u0cbe\u0cb0",data145},
		{"\u0cbf\u0cb0\u0cbf\u0caf",data146},
		{"\u0cbf\u0cb0\u0cc0\u0c95",data147},
		{"\u0cbf\u0c95\u0cca\u0ca1",data60},
		{"\u0cbf\u0c95\u0cca\u0c82",data58},
		{"\u0cbf\u0c95\u0cca\u0cb3",data61},
		{"\u0cbf\u0c95\u0cca\u0c9f",data59},
		{"\u0cbf\u0c95\u0ca6\u0cb2",data52},
		{"\u0c9f\u0c95\u0ca6\u0cb2",data2},
		{"\u0cbf\u0c95\u0ccd\u0cb0",data63},
		{"\u0cbf\u0cb2\u0ccd\u0cb2",data157},
		{"\u0cbf\u0c95\u0ccd\u0c95",data62},
		{"\u0c9f\u0c95\u0ccd\u0c95",data3},
		{"\u0cbf\u0c95\u0ccd\u0cb7",data64},
		{"\u0cbf\u0c95\u0ccd\u0cb8",data65},
		{"\u0cbf\u0c95\u0c95\u0ccd",data51},
		{"\u0cbf\u0c95\u0cb5\u0cbe",data53},
		{"\u0cbf\u0c95\u0cc6\u0caf",data57},
		{"\u0cbf\u0c95\u0cc6\u0c97",data55},
		{"\u0cbf\u0c95\u0cc6\u0c9f",data56},
		{"\u0cbf\u0c95\u0cbe\u0cb0",data54},
		{"\u0cbf\u0cb2\u0cbf\u0caf",data156},
		{"\u0cbf\u0cb3\u0cbf\u0ca6",data158},
		{"\u0cbf\u0cb3\u0cbf\u0caf",data159},
		{"\u0cbf\u0cb3\u0cbf\u0cb8",data160},
		{"\u0cbf\u0cb5\u0cc3\u0ca6",data165},
		{"\u0c9f\u0cb5\u0ca8\u0ccd",data10},
		{"\u0cbf\u0c97\u0ccd\u0cb0",data78},
		{"\u0cbf\u0c97\u0ccd\u0c97",data77},
		{"\u0cbf\u0cb5\u0cb0\u0cbf",data161},
		{"\u0cbf\u0c97\u0cb0\u0cbf",data66},
		{"\u0cbf\u0c97\u0cb3\u0ca8",data67},
		{"\u0cbf\u0c97\u0cb3\u0cb2",data68},
		{"\u0cbf\u0c97\u0cb3\u0cbf",data69},
		{"\u0cbf\u0c97\u0cc1\u0ca4",data73},
		{"\u0cbf\u0c97\u0cc6\u0caf",data75},
		{"\u0cbf\u0c97\u0cc6\u0cb2",data76},
		{"\u0cbf\u0c97\u0cc6\u0c97",data74},
		{"\u0cbf\u0cb5\u0cbe\u0cb0",data162},
		{"\u0cbf\u0c97\u0cbe\u0cb0",data71},
		{"\u0cbf\u0c97\u0cbe\u0c97",data70},
		{"\u0c9f\u0cb5\u0cbe\u0c97",data11},
		{"\u0cbf\u0cb5\u0cbe\u0cb8",data163},
		{"\u0cbf\u0c97\u0cbf\u0c82",data72},
		{"\u0cbf\u0cb5\u0cbf\u0c97",data164},
		{"\u0cbf\u0cb6\u0cc7\u0cb7",data167},
		{"\u0cbf\u0cb6\u0ccd\u0cb5",data168},
		{"\u0cbf\u0cb6\u0cbf\u0cb7",data166},
		{"\u0cbf\u0cb7\u0ccd\u0c9f",data171},
		{"\u0cbf\u0cb7\u0caf\u0cb5",data170},
		{"\u0cbf\u0cb7\u0caf\u0c97",data169},
		{"\u0cbf\u0c9a\u0cbe\u0cb0",data79},
		{"\u0cbf\u0c9a\u0cbf\u0ca4",data80},
		{"\u0cbf\u0cb8\u0ccd\u0ca4",data185},
		{"\u0cbf\u0cb8\u0ccd\u0ca5",data186},
		{"\u0cbf\u0cb8\u0cac\u0cc7",data173},
		{"\u0cbf\u0cb8\u0cac\u0cb9",data172},
		{"\u0cbf\u0cb8\u0cb0\u0ccd",data174},
		{"\u0cbf\u0cb8\u0cb2\u0cbe",data175},
		{"\u0cbf\u0cb8\u0cc1\u0ca4",data183},
		{"\u0cbf\u0cb8\u0cc1\u0cb5",data184},
		{"\u0cbf\u0cb8\u0cbf\u0ca4",data177},
		{"\u0cbf\u0cb8\u0cbf\u0ca6",data178},
		{"\u0cbf\u0cb8\u0cbf\u0ca8",data179},
		{"\u0cbf\u0cb8\u0cbf\u0cac",data180},
		{"\u0cbf\u0cb8\u0cbf\u0cb0",data181},
		{"\u0cbf\u0cb8\u0cbf\u0c95",data176},
		{"\u0cbf\u0cb8\u0cbf\u0cb5",data182},
		{"\u0cbf\u0c9c\u0ccd\u0c9e",data83},
		{"\u0cbf\u0c9c\u0c95\u0ccd",data81},
		{"\u0cbf\u0c9c\u0cb5\u0cbe",data82},
		{"\u0c9f\u0cc1\u0c82\u0cac",data24},
		{"\u0c9f\u0cc1\u0ca4\u0ccd",data27},
		{"\u0c9f\u0cc6\u0caf\u0cb2",data29},
		{"\u0c9f\u0cc1\u0c95\u0cca",data25},
		{"\u0c9f\u0cc6\u0cb2\u0ccd",data30},
		{"\u0c9f\u0cc6\u0c95\u0ccd",data28},
		{"\u0c9f\u0cc1\u0c97\u0cb3",data26},
		{"\u0c9f\u0cbe\u0c9a\u0cbe",data12},
		{"\u0c9f\u0cbf\u0c82\u0c97",data13},
		{"\u0c9f\u0cbf\u0ca6\u0ccd",data16},
		{"\u0c9f\u0cbf\u0ca8\u0cb2",data17},
		{"\u0cbf\u0c9f\u0ccd\u0c9f",data84},
		{"\u0c9f\u0cbf\u0caf\u0cb2",data18},
		{"\u0c9f\u0cbf\u0caf\u0cbe",data19},
		{"\u0c9f\u0cbf\u0caf\u0cbf",data20},
		{"\u0c9f\u0cbf\u0cb0\u0cc1",data21},
		{"\u0c9f\u0cbf\u0c95\u0cca",data15},
		{"\u0c9f\u0cbf\u0c95\u0cc6",data14},
		{"\u0c9f\u0cbf\u0cb8\u0cc1",data23},
		{"\u0c9f\u0cbf\u0cb8\u0cbf",data22},
		{"\u0cc0\u0ca1\u0cac\u0cc7",data192},
		{"\u0cc0\u0ca1\u0cb2\u0cbe",data193},
		{"\u0cc0\u0ca1\u0cc1\u0ca4",data196},
		{"\u0cc0\u0ca1\u0cbf\u0ca6",data194},
		{"\u0cc0\u0ca1\u0cbf\u0cb0",data195},
		{"\u0cc0\u0ca4\u0cbf\u0caf",data197},
		{"\u0cc0\u0caf\u0cb5\u0cbe",data198},
		{"\u0cc0\u0cb0\u0ca8\u0ccd",data199},
		{"\u0cc0\u0cb0\u0ccd\u0cae",data201},
		{"\u0cc0\u0cb0\u0cbf\u0ca8",data200},
		{"\u0cc0\u0c95\u0ccd\u0cb7",data187},
		{"\u0cc0\u0cb3\u0cc1\u0ca4",data202},
		{"\u0cc0\u0cb5\u0ca8\u0ca6",data203},
		{"\u0cc0\u0cb5\u0ccd\u0cb0",data204},
		{"\u0cc0\u0c97\u0cbe\u0c97",data188},
		{"\u0cc0\u0c97\u0cbf\u0ca6",data189},
		{"\u0cc0\u0c97\u0cbf\u0cb0",data190},
		{"\u0cc0\u0c9a\u0cc6\u0c97",data191},
		{"\u0cc0\u0cb8\u0cb2\u0cbe",data205},
		{"\u0cc0\u0cb8\u0cbf\u0ca8",data206},};
	
		
	/**
	 * Finds s by comparing it with column 0 of each row in table order, using String.equals. That
	 * comparison is exact and case-sensitive, with no normalization, so a key of another length or
	 * with any differing code unit misses. The rows are not sorted and nothing indexes them, so
	 * lookup time grows with the row count. A new row can go anywhere unless its key is already
	 * present, in which case only the earlier row is ever returned.
	 */
	public static boolean select(String  s)
	{
		// currentPos is the index of the row being tested. flag becomes true only when a row
		// matches, and it is the value the method returns.
		int currentPos = 0;boolean flag=false;
		// Bounded by data.length, so a miss scans every row and leaves the loop with currentPos
		// equal to data.length. An empty key, or one longer than four chars, still scans all rows
		// and returns false, and it never throws.
		while(currentPos<data.length)
		{
			if(s.equals(data[currentPos][0]))
			{
				// The cast cannot fail for these rows, because column 1 holds only char[] values.
				// A row whose second column is any other type would throw ClassCastException only
				// when its key is looked up. In the example above, selected becomes data1, a
				// one-element array.
				selected = (char[])data[currentPos][1];
				// Set only together with selected, so a true result always means this call has
				// just stored an array from the matched row.
				flag= true;
				// Stops at the first match, so later rows are not compared, and a repeated key
				// further down would never be reached. Without the break the loop would not end on
				// a match, because currentPos only advances in the else branch.
				break;
				
			}
			else
			currentPos++;
		}
		// true means this call just set selected. false means selected was left untouched, so it
		// may still hold an older match's array, or null if nothing has matched since the class
		// loaded.
		return flag;
	}
	
}
