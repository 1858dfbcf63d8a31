/*
 * Maps four-character string keys to short char arrays through a single static lookup. The
 * numbered char arrays are plain static fields, and entries pairs each row's key with one of them.
 * select walks entries from row 0, and on the first key equal to its argument it stores that row's
 * array in the shared field selected and returns true. Callers must call select first and read
 * selected only after a true result, because a miss leaves the field holding whatever the last hit
 * stored, or null before any hit. All state is static, so every user of the class shares the one
 * selected field.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Has only static members, so nothing here depends on an instance. The table is fixed when the
 * class is initialized, and select writes only to selected. The one behaviour is the lookup in
 * select; the rest is data.
 */
public final class QuadETable {

	/**
	 * Package-private and never cleared by select. It starts null, and each hit overwrites it with
	 * a reference to the row's own array, not a copy. A miss leaves it untouched. So after a false
	 * return it may still point at an array from an earlier key, and writing into it changes that
	 * row's data for every later lookup of the same key.
	 */
	static char[] selected = null;

	private static char chars1[] = { 0xcc6, 0xcc1 };

	private static char chars2[] = { 0xca6 };

	private static char chars3[] = { 0xc95 };

	private static char chars4[] = { 0xcb2 };

	private static char chars5[] = { 0xca4 };

	private static char chars6[] = { 0xca4 };

	private static char chars7[] = { 0xca6 };

	private static char chars8[] = { 0xccd };

	private static char chars9[] = { 0xcb0 };

	private static char chars10[] = { 0xcbf, 0xcb0 };

	private static char chars11[] = { 0xcbf, 0xcc1, 0xcbe };

	private static char chars12[] = { 0xcc1 };

	private static char chars13[] = { 0xcc1, 0xccb, 0xcbf, 0xcac };

	private static char chars14[] = { 0xcc6, 0xcc7 };

	private static char chars15[] = { 0xcb3 };

	private static char chars16[] = { 0xcb0, 0xcbf, 0xcbe, 0xcb5, 0xcc6, 0xccb, 0xcc2, 0xc95, 0xca6 };

	private static char chars17[] = { 0xcc1, 0xccb, 0xcc7, 0xcca };

	private static char chars18[] = { 0xcb8 };

	private static char chars19[] = { 0xca6 };

	private static char chars20[] = { 0xca8 };

	private static char chars21[] = { 0xcb0, 0xccd };

	private static char chars22[] = { 0xccd };

	private static char chars23[] = { 0xccb, 0xcc1 };

	private static char chars24[] = { 0xcbf };

	private static char chars25[] = { 0xcc6 };

	private static char chars26[] = { 0xca4 };

	private static char chars27[] = { 0xcbe };

	private static char chars28[] = { 0xccd };

	private static char chars29[] = { 0xccd };

	private static char chars30[] = { 0xcb7 };

	private static char chars31[] = { 0xcb0 };

	private static char chars32[] = { 0xc82 };

	private static char chars33[] = { 0xcbf, 0xcc1 };

	private static char chars34[] = { 0xca1, 0xcbe, 0xcbf };

	private static char chars35[] = { 0xcbf };

	private static char chars36[] = { 0xcb0, 0xca8 };

	private static char chars37[] = { 0xcc6 };

	private static char chars38[] = { 0xcc6, 0xcc7 };

	private static char chars39[] = { 0xca8, 0xc97 };

	private static char chars40[] = { 0xcb0 };

	private static char chars41[] = { 0xca4 };

	private static char chars42[] = { 0xccd };

	private static char chars43[] = { 0xcc6, 0xcc2, 0xcc1 };

	private static char chars44[] = { 0xcb0, 0xcc1 };

	private static char chars45[] = { 0xc97 };

	private static char chars46[] = { 0xca6, 0xca4, 0xcb0, 0xc97 };

	private static char chars47[] = { 0xcb0 };

	private static char chars48[] = { 0xcb3 };

	private static char chars49[] = { 0xcb8 };

	private static char chars50[] = { 0xcc6 };

	private static char chars51[] = { 0xcc6 };

	private static char chars52[] = { 0xcc6 };

	private static char chars53[] = { 0xca6, 0xcbf };

	private static char chars54[] = { 0xcb5, 0xc97, 0xcaf, 0xca6 };

	private static char chars55[] = { 0xc97 };

	private static char chars56[] = { 0xcc1, 0xcbf, 0xca8 };

	private static char chars57[] = { 0xcbf };

	private static char chars58[] = { 0xcc1 };

	private static char chars59[] = { 0xc95 };

	private static char chars60[] = { 0xcb2 };

	private static char chars61[] = { 0xcb3 };

	private static char chars62[] = { 0xcc6, 0xcc2 };

	private static char chars63[] = { 0xccd };

	private static char chars64[] = { 0xcc1, 0xcbe };

	private static char chars65[] = { 0xcc1, 0xcbf, 0xcb0, 0xca6 };

	private static char chars66[] = { 0xcc1, 0xcb2, 0xcac, 0xccb };

	private static char chars67[] = { 0xcc1 };

	private static char chars68[] = { 0xcbe };

	private static char chars69[] = { 0xc97 };

	private static char chars70[] = { 0xcc6 };

	private static char chars71[] = { 0xca6 };

	private static char chars72[] = { 0xcb5 };

	private static char chars73[] = { 0xcbf };

	private static char chars74[] = { 0xccd };

	private static char chars75[] = { 0xcc1, 0xcbf };

	private static char chars76[] = { 0xccd };

	private static char chars77[] = { 0xcc7 };

	private static char chars78[] = { 0xcc1, 0xcbe, 0xcbf };

	private static char chars79[] = { 0xc83 };

	private static char chars80[] = { 0xccd };

	private static char chars81[] = { 0xcb2 };

	private static char chars82[] = { 0xcbf };

	private static char chars83[] = { 0xc97 };

	private static char chars84[] = { 0xcc1 };

	private static char chars85[] = { 0xc97 };

	private static char chars86[] = { 0xc82 };

	private static char chars87[] = { 0xc9a };

	private static char chars88[] = { 0xc9f, 0xcb0 };

	private static char chars89[] = { 0xcb8 };

	private static char chars90[] = { 0xca4, 0xcb5, 0xc97 };

	private static char chars91[] = { 0xca4 };

	private static char chars92[] = { 0xcaf, 0xca4 };

	private static char chars93[] = { 0xca6 };

	private static char chars94[] = { 0xcb2, 0xca8 };

	private static char chars95[] = { 0xca4, 0xcb5 };

	private static char chars96[] = { 0xccd };

	private static char chars97[] = { 0xc97 };

	private static char chars98[] = { 0xca7 };

	private static char chars99[] = { 0xcbf };

	private static char chars100[] = { 0xcb3 };

	private static char chars101[] = { 0xcb2 };

	private static char chars102[] = { 0xc95 };

	private static char chars103[] = { 0xc9a };

	private static char chars104[] = { 0xc9f };

	private static char chars105[] = { 0xca8 };

	private static char chars106[] = { 0xcc1 };

	private static char chars107[] = { 0xc97, 0xcaf };

	private static char chars108[] = { 0xcc1, 0xcbf };

	private static char chars109[] = { 0xccd };

	private static char chars110[] = { 0xca3 };

	private static char chars111[] = { 0xc97 };

	private static char chars112[] = { 0xca6, 0xcaf, 0xcb8 };

	private static char chars113[] = { 0xcb3 };

	private static char chars114[] = { 0xccd };

	private static char chars115[] = { 0xca6, 0xc97 };

	private static char chars116[] = { 0xca4, 0xca6 };

	private static char chars117[] = { 0xc82 };

	private static char chars118[] = { 0xcc6 };

	private static char chars119[] = { 0xc95 };

	private static char chars120[] = { 0xcaf };

	private static char chars121[] = { 0xc97 };

	private static char chars122[] = { 0xcc2, 0xcc6 };

	private static char chars123[] = { 0xca1 };

	private static char chars124[] = { 0xcb0 };

	private static char chars125[] = { 0xca6 };

	private static char chars126[] = { 0xcc7 };

	private static char chars127[] = { 0xcc1, 0xcc2, 0xcbf };

	private static char chars128[] = { 0xcc1 };

	private static char chars129[] = { 0xc82, 0xc9f, 0xca1 };

	private static char chars130[] = { 0xcb0 };

	private static char chars131[] = { 0xc9f };

	private static char chars132[] = { 0xc95 };

	private static char chars133[] = { 0xc97 };

	private static char chars134[] = { 0xcb0 };

	private static char chars135[] = { 0xcc1 };

	private static char chars136[] = { 0xcb2 };

	private static char chars137[] = { 0xccd };

	private static char chars138[] = { 0xcc6 };

	private static char chars139[] = { 0xcb0 };

	private static char chars140[] = { 0xcbf, 0xcc1 };

	private static char chars141[] = { 0xccd };

	private static char chars142[] = { 0xcc1, 0xcbf };

	private static char chars143[] = { 0xcb2 };

	private static char chars144[] = { 0xcaf };

	private static char chars145[] = { 0xcb5 };

	private static char chars146[] = { 0xca6, 0xcc0, 0xc95, 0xcb5 };

	private static char chars147[] = { 0xcc6 };

	private static char chars148[] = { 0xcc6 };

	private static char chars149[] = { 0xcaf, 0xc97 };

	private static char chars150[] = { 0xca8 };

	private static char chars151[] = { 0xcb0 };

	private static char chars152[] = { 0xca8 };

	private static char chars153[] = { 0xca6 };

	private static char chars154[] = { 0xca6 };

	private static char chars155[] = { 0xcb5 };

	private static char chars156[] = { 0xcaf };

	private static char chars157[] = { 0xccd };

	private static char chars158[] = { 0xcb8 };

	private static char chars159[] = { 0xccd };

	private static char chars160[] = { 0xcb3 };

	private static char chars161[] = { 0xcb0 };

	private static char chars162[] = { 0xcb3, 0xcc6 };

	private static char chars163[] = { 0xccd };

	private static char chars164[] = { 0xcbf };

	private static char chars165[] = { 0xccd };

	private static char chars166[] = { 0xcbf, 0xca6 };

	private static char chars167[] = { 0xcbf };

	private static char chars168[] = { 0xcb0 };

	private static char chars169[] = { 0xcc1, 0xcc6, 0xcca, 0xcbf, 0xcb7, 0xcc7 };

	private static char chars170[] = { 0xcb2 };

	private static char chars171[] = { 0xcc6 };

	private static char chars172[] = { 0xcc6, 0xcbe, 0xca6 };

	private static char chars173[] = { 0xc95 };

	private static char chars174[] = { 0xccd };

	private static char chars175[] = { 0xcb8, 0xca5 };

	private static char chars176[] = { 0xcbf };

	private static char chars177[] = { 0xccd };

	private static char chars178[] = { 0xcc6, 0xcb3 };

	private static char chars179[] = { 0xcb2, 0xcbf, 0xcb5, 0xcca, 0xca8 };

	private static char chars180[] = { 0xcc1 };

	private static char chars181[] = { 0xc95 };

	private static char chars182[] = { 0xccd };

	private static char chars183[] = { 0xccd };

	private static char chars184[] = { 0xcbf };

	private static char chars185[] = { 0xcc1 };

	private static char chars186[] = { 0xcbf };

	private static char chars187[] = { 0xca8 };

	private static char chars188[] = { 0xcbf };

	private static char chars189[] = { 0xcbe };

	private static char chars190[] = { 0xcc6 };

	private static char chars191[] = { 0xcb5, 0xcaf };

	private static char chars192[] = { 0xccd };

	private static char chars193[] = { 0xcc6 };

	private static char chars194[] = { 0xc95 };

	private static char chars195[] = { 0xcc7 };

	private static char chars196[] = { 0xcc7, 0xcb9 };

	private static char chars197[] = { 0xcc1, 0xcbe, 0xcbf };

	private static char chars198[] = { 0xca6, 0xc95, 0xcb0, 0xcb8, 0xca4, 0xcaf };

	private static char chars199[] = { 0xcb5, 0xca4 };

	private static char chars200[] = { 0xca6 };

	private static char chars201[] = { 0xca4 };

	private static char chars202[] = { 0xcbe, 0xccd };

	private static char chars203[] = { 0xca1 };

	private static char chars204[] = { 0xca8, 0xc97 };

	private static char chars205[] = { 0xc97 };

	private static char chars206[] = { 0xcb0, 0xcae };

	private static char chars207[] = { 0xcbf };

	private static char chars208[] = { 0xca8 };

	private static char chars209[] = { 0xcaf };

	private static char chars210[] = { 0xcb3 };

	private static char chars211[] = { 0xcc1 };

	private static char chars212[] = { 0xca8, 0xcb0 };

	private static char chars213[] = { 0xcbf };

	private static char chars214[] = { 0xcaf };

	private static char chars215[] = { 0xcb2 };

	private static char chars216[] = { 0xcaf, 0xc9f };

	private static char chars217[] = { 0xc95 };

	private static char chars218[] = { 0xc95, 0xc97 };

	private static char chars219[] = { 0xca8 };

	private static char chars220[] = { 0xca4 };

	private static char chars221[] = { 0xcb0 };

	private static char chars222[] = { 0xccd };

	private static char chars223[] = { 0xcaf };

	private static char chars224[] = { 0xcbe };

	private static char chars225[] = { 0xcbe };

	private static char chars226[] = { 0xcbe };

	private static char chars227[] = { 0xcc6, 0xcbf, 0xcc1 };

	private static char chars228[] = { 0xcaf, 0xcb0 };

	private static char chars229[] = { 0xca4 };

	private static char chars230[] = { 0xcb2 };

	private static char chars231[] = { 0xcbe };

	private static char chars232[] = { 0xcaf };

	private static char chars233[] = { 0xcb8, 0xca6, 0xcaf, 0xcb2 };

	private static char chars234[] = { 0xc9a };

	private static char chars235[] = { 0xc9f };

	private static char chars236[] = { 0xca4 };

	private static char chars237[] = { 0xcaf };

	private static char chars238[] = { 0xc95 };

	private static char chars239[] = { 0xcb0, 0xca6 };

	private static char chars240[] = { 0xca8 };

	private static char chars241[] = { 0xca6 };

	private static char chars242[] = { 0xc97 };

	private static char chars243[] = { 0xca8 };

	private static char chars244[] = { 0xcb8 };

	private static char chars245[] = { 0xcc6, 0xcc7 };

	private static char chars246[] = { 0xca8 };

	private static char chars247[] = { 0xca4 };

	private static char chars248[] = { 0xcb3 };

	private static char chars249[] = { 0xcaf };

	private static char chars250[] = { 0xcaf };

	private static char chars251[] = { 0xccd };

	private static char chars252[] = { 0xccd };

	private static char chars253[] = { 0xc9a };

	private static char chars254[] = { 0xc97 };

	private static char chars255[] = { 0xc95 };

	private static char chars256[] = { 0xcb2 };

	private static char chars257[] = { 0xcb8 };

	private static char chars258[] = { 0xc95 };

	private static char chars259[] = { 0xccd };

	private static char chars260[] = { 0xca8 };

	private static char chars261[] = { 0xc9f };

	private static char chars262[] = { 0xcb0 };

	private static char chars263[] = { 0xc97 };

	private static char chars264[] = { 0xc9f };

	private static char chars265[] = { 0xca4 };

	private static char chars266[] = { 0xcc1, 0xcc7, 0xcbf, 0xca8, 0xcbe, 0xcc6 };

	private static char chars267[] = { 0xca8 };

	private static char chars268[] = { 0xcb2 };

	private static char chars269[] = { 0xcae };

	private static char chars270[] = { 0xcaf };

	private static char chars271[] = { 0xcc7, 0xcc1 };

	private static char chars272[] = { 0xccd, 0xcc6, 0xcc7, 0xcbf, 0xcbe };

	private static char chars273[] = { 0xccd };

	private static char chars274[] = { 0xcb0 };

	private static char chars275[] = { 0xcb0 };

	private static char chars276[] = { 0xcb2, 0xcaf };

	private static char chars277[] = { 0xcb3 };

	private static char chars278[] = { 0xca8 };

	/**
	 * Each row is {key, array}. The key is written as four escapes, so it is a four-char String,
	 * and the value must be a char[] because select casts it. A key of any other length, the empty
	 * string included, matches nothing and makes select return false. Rows are not sorted, so
	 * their order affects only how many comparisons a hit costs and, if a key were ever listed
	 * twice, which row wins. The field is private and only read, by select.
	 */
	private static Object[][] entries = { 

	{ "\u0c8e\u0c82\u0ca6\u0cb0", chars1 }, 
	{ "\u0c8e\u0c82\u0ca6\u0cc1", chars3 }, 
	{ "\u0c8e\u0c82\u0ca6\u0cc6", chars4 }, 
	{ "\u0c8e\u0c82\u0ca6\u0cbf", chars2 }, 
	{ "\u0c8e\u0c82\u0cac\u0c82", chars5 }, 
	{ "\u0c8e\u0c82\u0cac\u0cc1", chars7 }, 
	{ "\u0c8e\u0c82\u0cac\u0cbf", chars6 }, 
	{ "\u0c8e\u0ca4\u0ccd\u0ca4", chars10 }, 
	{ "\u0c8e\u0ca6\u0ccd\u0ca6", chars12 }, 
	{ "\u0c8e\u0ca6\u0cc1\u0cb0", chars11 }, 
	{ "\u0c8e\u0ca8\u0ccd\u0ca8", chars13 }, 
	{ "\u0c8e\u0cb0\u0ca1\u0ca8", chars14 }, 
	{ "\u0c8e\u0cb2\u0ccd\u0cb2", chars16 }, 
	{ "\u0c8e\u0c95\u0ccd\u0cb8", chars8 }, 
	{ "\u0c8e\u0cb2\u0cc6\u0c97", chars15 }, 
	{ "\u0c8e\u0c9a\u0ccd\u0c9a", chars9 }, 
	{ "\u0c8e\u0cb7\u0ccd\u0c9f", chars17 }, 
	{ "\u0cab\u0cc0\u0cb8\u0cbf", chars39 }, 
	{ "\u0cac\u0cc7\u0c82\u0ca6", chars114 }, 
	{ "\u0cac\u0cc7\u0ca1\u0cb5", chars118 }, 
	{ "\u0cac\u0cc7\u0ca1\u0cbf", chars119 }, 
	{ "\u0cac\u0cc7\u0cb0\u0cc6", chars120 }, 
	{ "\u0cac\u0cc7\u0c95\u0cc6", chars117 }, 
	{ "\u0cac\u0cc7\u0c95\u0cbe", chars115 }, 
	{ "\u0cac\u0cc7\u0c95\u0cbf", chars116 }, 
	{ "\u0cac\u0cc7\u0cb8\u0cbf", chars121 }, 
	{ "\u0cac\u0cca\u0c97\u0cb3", chars122 }, 
	{ "\u0cac\u0ccb\u0cb0\u0ccd", chars123 }, 
	{ "\u0cac\u0c82\u0ca6\u0c82", chars41 }, 
	{ "\u0cac\u0c82\u0ca6\u0ca6", chars42 }, 
	{ "\u0cac\u0c82\u0ca6\u0ccd", chars47 }, 
	{ "\u0cac\u0c82\u0ca6\u0cb0", chars43 }, 
	{ "\u0cac\u0c82\u0ca6\u0cb5", chars44 }, 
	{ "\u0cac\u0c82\u0ca6\u0cbe", chars45 }, 
	{ "\u0cac\u0c82\u0ca6\u0cbf", chars46 }, 
	{ "\u0cac\u0c82\u0ca7\u0c97", chars48 }, 
	{ "\u0cac\u0c82\u0ca7\u0cbf", chars49 }, 
	{ "\u0cac\u0c82\u0c97\u0cbe", chars40 }, 
	{ "\u0cac\u0ca3\u0ccd\u0ca3", chars53 }, 
	{ "\u0cac\u0ca6\u0cb2\u0cbe", chars54 }, 
	{ "\u0cac\u0ca6\u0cb2\u0cbf", chars55 }, 
	{ "\u0cac\u0ca6\u0cc1\u0c95", chars56 }, 
	{ "\u0c8f\u0ca8\u0cc7\u0ca8", chars23 }, 
	{ "\u0c8f\u0ca8\u0ca8\u0ccd", chars20 }, 
	{ "\u0cac\u0ca8\u0ccd\u0ca8", chars57 }, 
	{ "\u0c8f\u0ca8\u0cbe\u0ca6", chars21 }, 
	{ "\u0c8f\u0ca8\u0cbf\u0cb2", chars22 }, 
	{ "\u0cac\u0ccd\u0ca6\u0cbe", chars124 }, 
	{ "\u0c8f\u0caa\u0ccd\u0cb0", chars24 }, 
	{ "\u0cac\u0ccd\u0cac\u0c82", chars125 }, 
	{ "\u0cac\u0ccd\u0cac\u0ca8", chars126 }, 
	{ "\u0cac\u0ccd\u0cac\u0cb0", chars127 }, 
	{ "\u0cac\u0ccd\u0cac\u0cb3", chars128 }, 
	{ "\u0cac\u0ccd\u0caf\u0cc1", chars130 }, 
	{ "\u0cac\u0ccd\u0caf\u0cbe", chars129 }, 
	{ "\u0cac\u0ccd\u0cb0\u0cc7", chars132 }, 
	{ "\u0cac\u0ccd\u0cb0\u0cbf", chars131 }, 
	{ "\u0cac\u0ccd\u0cb2\u0cbe", chars133 }, 
	{ "\u0cac\u0cb0\u0ccb\u0ca6", chars67 }, 
	{ "\u0cac\u0cb0\u0ccd\u0ca4", chars68 }, 
	{ "\u0cac\u0cb0\u0cac\u0cc7", chars59 }, 
	{ "\u0cac\u0cb0\u0cac\u0cb9", chars58 }, 
	{ "\u0cac\u0cb0\u0cb2\u0cbf", chars60 }, 
	{ "\u0cac\u0cb0\u0cb9\u0c97", chars61 }, 
	{ "\u0cac\u0cb0\u0cc1\u0ca4", chars63 }, 
	{ "\u0cac\u0cb0\u0cc6\u0ca6", chars65 }, 
	{ "\u0cac\u0cb0\u0cc6\u0caf", chars66 }, 
	{ "\u0cac\u0cb0\u0cc1\u0cb5", chars64 }, 
	{ "\u0c8f\u0cb0\u0cbf\u0c95", chars25 }, 
	{ "\u0cac\u0cb0\u0cbf\u0c97", chars62 }, 
	{ "\u0cac\u0cb2\u0ccd\u0cb2", chars70 }, 
	{ "\u0cac\u0cb2\u0cb5\u0cbe", chars69 }, 
	{ "\u0c8f\u0c95\u0cb8\u0ca6", chars18 }, 
	{ "\u0c8f\u0c95\u0cc6\u0c82", chars19 }, 
	{ "\u0cac\u0cb3\u0ccd\u0cb3", chars73 }, 
	{ "\u0cac\u0cb3\u0cb8\u0cc1", chars72 }, 
	{ "\u0cac\u0cb3\u0cb8\u0cbf", chars71 }, 
	{ "\u0cac\u0c97\u0ccd\u0c97", chars51 }, 
	{ "\u0cac\u0c97\u0cc6\u0c97", chars50 }, 
	{ "\u0cac\u0cb8\u0ccd\u0cb8", chars75 }, 
	{ "\u0cac\u0cb8\u0cb5\u0ca3", chars74 }, 
	{ "\u0cac\u0cb9\u0cb3\u0cb7", chars76 }, 
	{ "\u0cac\u0cb9\u0cc1\u0ca4", chars77 }, 
	{ "\u0cac\u0cb9\u0cc1\u0ca6", chars78 }, 
	{ "\u0cac\u0cb9\u0cc1\u0cb6", chars79 }, 
	{ "\u0cac\u0cc6\u0c82\u0cac", chars101 }, 
	{ "\u0cac\u0cc6\u0c82\u0c95", chars99 }, 
	{ "\u0cac\u0cc6\u0c82\u0c97", chars100 }, 
	{ "\u0cac\u0cc1\u0ca6\u0ca8", chars96 }, 
	{ "\u0cac\u0cc1\u0ca6\u0ccd", chars98 }, 
	{ "\u0cac\u0cc1\u0ca6\u0cbe", chars97 }, 
	{ "\u0cac\u0cc6\u0ca8\u0ccd", chars105 }, 
	{ "\u0cac\u0cc6\u0cb0\u0cb3", chars106 }, 
	{ "\u0cac\u0cc6\u0c95\u0ccd", chars102 }, 
	{ "\u0cac\u0cc6\u0cb2\u0cc6", chars107 }, 
	{ "\u0cac\u0cc6\u0cb3\u0ccd", chars113 }, 
	{ "\u0cac\u0cc6\u0cb3\u0c95", chars108 }, 
	{ "\u0cac\u0cc6\u0cb3\u0cb5", chars110 }, 
	{ "\u0cac\u0cc6\u0cb3\u0c97", chars109 }, 
	{ "\u0cac\u0cc6\u0cb3\u0cc6", chars112 }, 
	{ "\u0cac\u0cc6\u0cb3\u0cbf", chars111 }, 
	{ "\u0cac\u0cc6\u0c9a\u0ccd", chars103 }, 
	{ "\u0cac\u0cc6\u0c9f\u0ccd", chars104 }, 
	{ "\u0cac\u0cbe\u0c82\u0cac", chars80 }, 
	{ "\u0cac\u0cbe\u0caf\u0cbf", chars83 }, 
	{ "\u0cac\u0cbe\u0cb0\u0ca6", chars84 }, 
	{ "\u0cac\u0cbe\u0cb0\u0cbf", chars85 }, 
	{ "\u0cac\u0cbe\u0c97\u0cbf", chars81 }, 
	{ "\u0cac\u0cbe\u0c9f\u0cb2", chars82 }, 
	{ "\u0cac\u0cbf\u0ca1\u0ccd", chars91 }, 
	{ "\u0cac\u0cbf\u0ca1\u0cc1", chars90 }, 
	{ "\u0cac\u0cbf\u0ca1\u0cbf", chars89 }, 
	{ "\u0cac\u0cbf\u0ca4\u0ccd", chars92 }, 
	{ "\u0cac\u0cbf\u0ca6\u0ccd", chars93 }, 
	{ "\u0cac\u0c9f\u0ccd\u0c9f", chars52 }, 
	{ "\u0cac\u0cbf\u0c95\u0cca", chars86 }, 
	{ "\u0cac\u0cbf\u0c9a\u0ccd", chars87 }, 
	{ "\u0cac\u0cbf\u0cb8\u0cbf", chars94 }, 
	{ "\u0cac\u0cbf\u0c9f\u0ccd", chars88 }, 
	{ "\u0cac\u0cc0\u0cb3\u0cc1", chars95 }, 
	{ "\u0cad\u0cc2\u0cae\u0cbf", chars156 }, 
	{ "\u0cad\u0cc8\u0cb0\u0caa", chars157 }, 
	{ "\u0cad\u0ca4\u0ccd\u0ca4", chars135 }, 
	{ "\u0cad\u0ca6\u0cb2\u0ccd", chars136 }, 
	{ "\u0cad\u0ccd\u0caf\u0cbe", chars158 }, 
	{ "\u0cad\u0ccd\u0cb0\u0cb7", chars159 }, 
	{ "\u0cad\u0caf\u0ccb\u0ca4", chars137 }, 
	{ "\u0cad\u0cb0\u0ccd\u0c9c", chars139 }, 
	{ "\u0cad\u0cb0\u0cb5\u0cb8", chars138 }, 
	{ "\u0c90\u0cb5\u0ca4\u0ccd", chars26 }, 
	{ "\u0cad\u0cb5\u0cbe\u0c97", chars140 }, 
	{ "\u0cad\u0cb5\u0cbf\u0cb7", chars141 }, 
	{ "\u0cad\u0cb5\u0cbf\u0cb8", chars142 }, 
	{ "\u0cad\u0cc1\u0ca4\u0ccd", chars155 }, 
	{ "\u0cad\u0cbe\u0ca8\u0cc1", chars145 }, 
	{ "\u0cad\u0cbe\u0cb0\u0ca4", chars146 }, 
	{ "\u0cad\u0cbe\u0c97\u0ca6", chars143 }, 
	{ "\u0cad\u0cbe\u0cb5\u0ca8", chars147 }, 
	{ "\u0cad\u0cbe\u0c97\u0ccd", chars144 }, 
	{ "\u0cad\u0cbe\u0cb7\u0ca3", chars148 }, 
	{ "\u0cad\u0cbe\u0cb7\u0cc6", chars149 }, 
	{ "\u0cad\u0cbf\u0ca8\u0ccd", chars150 }, 
	{ "\u0cad\u0cbf\u0caa\u0ccd", chars151 }, 
	{ "\u0cad\u0c9f\u0ccd\u0c9f", chars134 }, 
	{ "\u0cad\u0cbf\u0cae\u0cbe", chars152 }, 
	{ "\u0cad\u0cbf\u0cb5\u0cc3", chars153 }, 
	{ "\u0cad\u0cbf\u0cb8\u0cbf", chars154 }, 
	{ "\u0cae\u0cc2\u0ca1\u0cbf", chars244 }, 
	{ "\u0cae\u0cc2\u0cb0\u0ca8", chars245 }, 
	{ "\u0cae\u0cc2\u0cb0\u0ccd", chars247 }, 
	{ "\u0cae\u0cc2\u0cb0\u0cbf", chars246 }, 
	{ "\u0cae\u0cc2\u0cb2\u0ccd", chars250 }, 
	{ "\u0cae\u0cc2\u0cb2\u0c97", chars248 }, 
	{ "\u0cae\u0cc2\u0cb2\u0cc6", chars249 }, 
	{ "\u0cae\u0cc2\u0cb5\u0ca4", chars251 }, 
	{ "\u0cae\u0cc2\u0c97\u0cbf", chars243 }, 
	{ "\u0cae\u0cc7\u0cb0\u0cbf", chars258 }, 
	{ "\u0cae\u0cc7\u0cb2\u0c95", chars259 }, 
	{ "\u0cae\u0cc7\u0cb2\u0cbf", chars260 }, 
	{ "\u0cae\u0cc7\u0cb7\u0ccd", chars261 }, 
	{ "\u0cae\u0cc8\u0cb8\u0cc2", chars262 }, 
	{ "\u0cae\u0cca\u0ca4\u0ccd", chars265 }, 
	{ "\u0cae\u0cca\u0ca6\u0cb2", chars266 }, 
	{ "\u0cae\u0cca\u0ca8\u0ccd", chars267 }, 
	{ "\u0cae\u0cca\u0cac\u0cc8", chars268 }, 
	{ "\u0cae\u0cca\u0cae\u0ccd", chars269 }, 
	{ "\u0cae\u0cca\u0c97\u0ccd", chars263 }, 
	{ "\u0cae\u0cca\u0c9f\u0ccd", chars264 }, 
	{ "\u0cae\u0ccc\u0cb2\u0ccd", chars270 }, 
	{ "\u0cae\u0c82\u0ca4\u0ccd", chars161 }, 
	{ "\u0c92\u0c82\u0ca5\u0cb0", chars27 }, 
	{ "\u0c92\u0c82\u0ca6\u0cca", chars32 }, 
	{ "\u0c92\u0c82\u0ca6\u0cb2", chars28 }, 
	{ "\u0c92\u0c82\u0ca6\u0cb7", chars29 }, 
	{ "\u0c92\u0c82\u0ca6\u0cc6", chars31 }, 
	{ "\u0c92\u0c82\u0ca6\u0cbf", chars30 }, 
	{ "\u0cae\u0c82\u0c97\u0c97", chars160 }, 
	{ "\u0cae\u0ca3\u0ccd\u0ca3", chars167 }, 
	{ "\u0cae\u0ca4\u0ca6\u0cbe", chars168 }, 
	{ "\u0cae\u0ca4\u0ccd\u0ca4", chars169 }, 
	{ "\u0c92\u0ca4\u0ccd\u0ca4", chars34 }, 
	{ "\u0cae\u0ca6\u0cb2\u0ccd", chars170 }, 
	{ "\u0cae\u0ca6\u0cc1\u0cb5", chars171 }, 
	{ "\u0cae\u0ca7\u0ccd\u0caf", chars172 }, 
	{ "\u0cae\u0ca8\u0ca6\u0cb2", chars174 }, 
	{ "\u0cae\u0ca8\u0ccd\u0ca8", chars180 }, 
	{ "\u0cae\u0ca8\u0c95\u0ccd", chars173 }, 
	{ "\u0cae\u0ca8\u0cb8\u0ccd", chars175 }, 
	{ "\u0cae\u0ca8\u0cc6\u0caf", chars179 }, 
	{ "\u0cae\u0ca8\u0cc6\u0c97", chars178 }, 
	{ "\u0cae\u0ca8\u0cc1\u0cb7", chars177 }, 
	{ "\u0cae\u0ca8\u0cbf\u0cb8", chars176 }, 
	{ "\u0c92\u0caa\u0ccd\u0caa", chars35 }, 
	{ "\u0cae\u0ccd\u0cae\u0cc2", chars275 }, 
	{ "\u0cae\u0ccd\u0cae\u0cc7", chars277 }, 
	{ "\u0cae\u0ccd\u0cae\u0ca6", chars271 }, 
	{ "\u0cae\u0ccd\u0cae\u0ca8", chars272 }, 
	{ "\u0cae\u0ccd\u0cae\u0cb2", chars273 }, 
	{ "\u0cae\u0ccd\u0cae\u0cb5", chars274 }, 
	{ "\u0cae\u0ccd\u0cae\u0cc6", chars276 }, 
	{ "\u0cae\u0ccd\u0caf\u0cbe", chars278 }, 
	{ "\u0c92\u0cac\u0ccd\u0cac", chars36 }, 
	{ "\u0c92\u0cae\u0ccd\u0cae", chars37 }, 
	{ "\u0cae\u0caf\u0ca6\u0cb2", chars182 }, 
	{ "\u0cae\u0caf\u0c95\u0ccd", chars181 }, 
	{ "\u0cae\u0caf\u0cb5\u0ca8", chars183 }, 
	{ "\u0cae\u0cb0\u0cc6\u0ca4", chars185 }, 
	{ "\u0cae\u0cb0\u0cc1\u0ca6", chars184 }, 
	{ "\u0cae\u0cb2\u0ccd\u0cb2", chars186 }, 
	{ "\u0cae\u0c95\u0ccd\u0c95", chars162 }, 
	{ "\u0c92\u0cb3\u0ccd\u0cb3", chars38 }, 
	{ "\u0cae\u0cb5\u0ca8\u0ccd", chars187 }, 
	{ "\u0cae\u0c97\u0cb3\u0ca8", chars163 }, 
	{ "\u0cae\u0c97\u0cc6\u0cb2", chars165 }, 
	{ "\u0cae\u0c97\u0cc1\u0cb5", chars164 }, 
	{ "\u0cae\u0cb5\u0cbe\u0c97", chars188 }, 
	{ "\u0cae\u0cb8\u0ccd\u0caf", chars190 }, 
	{ "\u0cae\u0cb8\u0ccd\u0c95", chars189 }, 
	{ "\u0cae\u0cb9\u0ca4\u0ccd", chars191 }, 
	{ "\u0cae\u0cb9\u0cbe\u0ca8", chars192 }, 
	{ "\u0cae\u0cb9\u0cbf\u0cb3", chars193 }, 
	{ "\u0cae\u0cc1\u0c82\u0ca4", chars226 }, 
	{ "\u0cae\u0cc1\u0c82\u0ca6", chars227 }, 
	{ "\u0cae\u0cc1\u0c82\u0cac", chars228 }, 
	{ "\u0cae\u0cc1\u0c82\u0c9c", chars225 }, 
	{ "\u0cae\u0cc6\u0c82\u0c9f", chars252 }, 
	{ "\u0cae\u0cc1\u0ca4\u0ccd", chars236 }, 
	{ "\u0cae\u0cc1\u0ca6\u0ccd", chars239 }, 
	{ "\u0cae\u0cc1\u0ca6\u0cc1", chars238 }, 
	{ "\u0cae\u0cc1\u0ca6\u0cbe", chars237 }, 
	{ "\u0cae\u0cc1\u0ca8\u0ccd", chars240 }, 
	{ "\u0cae\u0cc6\u0caf\u0cbe", chars254 }, 
	{ "\u0cae\u0cc1\u0cb0\u0cbf", chars241 }, 
	{ "\u0cae\u0cc6\u0cb0\u0cbf", chars255 }, 
	{ "\u0cae\u0cc1\u0c95\u0ccd", chars229 }, 
	{ "\u0cae\u0cc6\u0cb2\u0ccd", chars256 }, 
	{ "\u0cae\u0cc1\u0c96\u0ca6", chars230 }, 
	{ "\u0cae\u0cc1\u0c96\u0ccd", chars232 }, 
	{ "\u0cae\u0cc1\u0c96\u0cb5", chars231 }, 
	{ "\u0cae\u0cc1\u0cb3\u0cc1", chars242 }, 
	{ "\u0cae\u0cc1\u0c97\u0cbf", chars233 }, 
	{ "\u0cae\u0cc1\u0c9a\u0ccd", chars234 }, 
	{ "\u0cae\u0cc6\u0c9a\u0ccd", chars253 }, 
	{ "\u0cae\u0cc6\u0cb8\u0ccd", chars257 }, 
	{ "\u0cae\u0cc1\u0c9f\u0ccd", chars235 }, 
	{ "\u0cae\u0cbe\u0ca1\u0ccb", chars200 }, 
	{ "\u0cae\u0cbe\u0ca1\u0ca6", chars195 }, 
	{ "\u0cae\u0cbe\u0ca1\u0ccd", chars201 }, 
	{ "\u0cae\u0cbe\u0ca1\u0cac", chars196 }, 
	{ "\u0cae\u0cbe\u0ca1\u0cb2", chars197 }, 
	{ "\u0cae\u0cbe\u0ca1\u0cc1", chars199 }, 
	{ "\u0cae\u0cbe\u0ca1\u0cbf", chars198 }, 
	{ "\u0cae\u0cbe\u0ca4\u0ca8", chars202 }, 
	{ "\u0cae\u0cbe\u0ca4\u0ccd", chars206 }, 
	{ "\u0cae\u0cbe\u0ca4\u0cc1", chars205 }, 
	{ "\u0cae\u0cbe\u0ca4\u0cbe", chars203 }, 
	{ "\u0cae\u0cbe\u0ca4\u0cbf", chars204 }, 
	{ "\u0cae\u0cbe\u0ca6\u0cb0", chars207 }, 
	{ "\u0cae\u0cbe\u0ca7\u0ccd", chars209 }, 
	{ "\u0cae\u0cbe\u0ca7\u0cbe", chars208 }, 
	{ "\u0cae\u0cbe\u0ca8\u0ccd", chars214 }, 
	{ "\u0cae\u0cbe\u0ca8\u0cb0", chars211 }, 
	{ "\u0cae\u0cbe\u0ca8\u0cb5", chars212 }, 
	{ "\u0cae\u0cbe\u0ca8\u0c97", chars210 }, 
	{ "\u0cae\u0cbe\u0ca8\u0cb8", chars213 }, 
	{ "\u0cae\u0cbe\u0cae\u0cc2", chars215 }, 
	{ "\u0cae\u0cbe\u0cb0\u0ccd", chars218 }, 
	{ "\u0cae\u0cbe\u0cb0\u0cc1", chars217 }, 
	{ "\u0cae\u0cbe\u0cb0\u0cbe", chars216 }, 
	{ "\u0cae\u0cbe\u0cb5\u0cbf", chars219 }, 
	{ "\u0cae\u0cbe\u0cb9\u0cbf", chars220 }, 
	{ "\u0cae\u0cbe\u0c9c\u0cbf", chars194 }, 
	{ "\u0cae\u0cbf\u0ca4\u0ccd", chars221 }, 
	{ "\u0cae\u0cbf\u0ca8\u0cb2", chars222 }, 
	{ "\u0cae\u0c9f\u0ccd\u0c9f", chars166 }, 
	{ "\u0c92\u0c9f\u0ccd\u0c9f", chars33 }, 
	{ "\u0cae\u0cbf\u0cb2\u0cbf", chars223 }, 
	{ "\u0cae\u0cc0\u0cb8\u0cb2", chars224 },

	};

	

	// Looks up the key and stores its character array in selected when found.
	public static boolean select(String key) {
		// Holds the result so that one return statement serves both a hit and a miss. It stays
		// false unless a row matches.
		boolean found = false;

		for (int i = 0; i < entries.length; i++) {
			// Calls equals on the argument, not on the row key, so a null key throws
			// NullPointerException at row 0 instead of returning false. The comparison is exact,
			// char for char, so keys must be built from the same code point sequence as the rows.
			if (key.equals(entries[i][0])) {
				// Stores a reference to the row's own array, not a copy. The cast succeeds as long
				// as the second column of every row holds a char[].
				selected = (char[]) entries[i][1];
				found = true;
				// Stops the scan, so the first matching row wins. Without it, a later row with the
				// same key would overwrite selected, and every hit would cost a full scan.
				break;
			}
		}

		return found;
	}
	

}
