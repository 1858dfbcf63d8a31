/*
 * Maps fixed five-character strings to short lists of characters stored for each one. Each list is
 * a static char array. A static table pairs each key string with one of those arrays. A caller
 * passes a string to select, which scans the table for an equal key. On a match it points the
 * public selected field at that row's array and returns true; on no match it returns false, and
 * selected keeps whatever the last successful call left, so callers should read selected only
 * after a true result.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Maps five-character Kannada prefixes to the characters that follow them.
 * Fields are named after the transliterated prefix they belong to.
 */
public final class QuintETable {
	/**
	 * Holds the result of the last successful lookup and starts as null. A failed lookup leaves it
	 * unchanged, so callers must check the return value rather than read this field alone.
	 */
	public static char[] selected=null;
	/**
	 * Each array lists the characters that may follow one prefix, in the order they are stored.
	 * Arrays with equal contents are still separate objects, so editing one never changes another.
	 */
	private static char[] emdavara=
	{ 0xCC1 };
	/**
	 * Static fields are initialised in source order, so each array here is built before the table
	 * below reads it. Moving an array beneath that table would make its simple-name use there an
	 * illegal forward reference, and the class would not compile.
	 */
	private static char[] emdiga=
	{ 0xCC2 };
	/**
	 * Holds the same single value as emdela and embita, but in its own array. If a caller writes
	 * into selected after this key matched, only later lookups of this key see the change.
	 */
	private static char[] emdida=
	{ 0xCCD };
	/**
	 * These int hex literals are narrowed to char at compile time because each is a constant that
	 * fits in 16 bits. A literal above 0xFFFF would be rejected here.
	 */
	private static char[] emdina=
	{ 0xC82 };
	private static char[] emduka=
	{ 0xCCA };
	private static char[] emdela=
	{ 0xCCD };
	private static char[] embamta=
	{ 0xCC6 };
	private static char[] embita=
	{ 0xCCD };
	/**
	 * With six values, this is the longest list here. After its key matches, selected.length is 6
	 * and the values come back in exactly this order, so anything that relies on position relies
	 * on the order of this literal.
	 */
	private static char[] embuda=
	{ 0xCC1, 0xCA8, 0xCB0, 0xCBE, 0xCC7, 0xC95 };
	/**
	 * Empty list. A lookup of its key still returns true and sets selected to a zero-length array,
	 * so reading selected[0] after that true result throws ArrayIndexOutOfBoundsException unless
	 * the length is checked first.
	 */
	private static char[] eks=
	{ };
	private static char[] eccara=
	{ 0xCBF };
	private static char[] ettara=
	{ 0xCA6 };
	private static char[] etti=
	{ 0xC95 };
	/**
	 * Its one value is also the first value of eduri. The two lists are still stored separately.
	 */
	private static char[] eduraa=
	{ 0xC97 };
	/**
	 * Its key differs from the eduraa key only in the last character. Because select needs
	 * whole-string equality, neither key ever matches the other's input.
	 */
	private static char[] eduri=
	{ 0xC97, 0xCB8 };
	private static char[] ennaba=
	{ 0xCB9 };
	private static char[] enni=
	{ 0xCB8 };
	/**
	 * Holds the same two values, in the same order, as bareyu and bhavisu. Each is its own array,
	 * so the three keys can be changed independently.
	 */
	private static char[] ennu=
	{ 0xCB5, 0xCA4 };
	private static char[] ennoo=
	{ 0xCA6 };
	private static char[] ebbi=
	{ 0xCB8 };
	private static char[] eraDane=
	{ 0xCAF };
	private static char[] elek=
	{ 0xC9F };
	private static char[] ellaka=
	{ 0xCCD };
	private static char[] ellada=
	{ 0xC95 };
	/**
	 * Three values, returned in this order. Changing the order here changes what every caller of
	 * this key sees, because select hands back this array itself.
	 */
	private static char[] ellara=
	{ 0xCC2, 0xCBF, 0xCA8 };
	private static char[] ellava=
	{ 0xCC2, 0xCA8 };
	private static char[] ellaa=
	{ 0xCA6 };
	/**
	 * Four values. Only biTTa has as many, and only embuda has more.
	 */
	private static char[] elli=
	{ 0xCAF, 0xC82, 0xC97, 0xCA6 };
	private static char[] elle=
	{ 0xCB2, 0xCA1 };
	private static char[] eSTo=
	{ 0xC82 };
	private static char[] eekasadasa=
	{ 0xCCD };
	private static char[] eekemda=
	{ 0xCB0 };
	/**
	 * Two values. A caller that needs a count should take it from selected.length, since the lists
	 * here hold from zero to six values.
	 */
	private static char[] eenanna=
	{ 0xCC1, 0xCC2 };
	private static char[] eenaagi=
	{ 0xCA6 };
	private static char[] eenaagu=
	{ 0xCA4 };
	private static char[] eenaadara=
	{ 0xCC2 };
	private static char[] eenaad=
	{ 0xCB0 };
	private static char[] eenaay=
	{ 0xCA4 };
	private static char[] eenil=
	{ 0xCB2 };
	private static char[] eeneene=
	{ 0xCB2 };
	private static char[] eepri=
	{ 0xCB2 };
	private static char[] eerut=
	{ 0xCA4 };
	private static char[] aivatta=
	{ 0xCC1 };
	private static char[] phalitaa=
	{ 0xC82 };
	private static char[] phiisiga=
	{ 0xCC6 };
	private static char[] phiisina=
	{ 0xCB2 };
	/**
	 * Its table row sits among rows whose keys start with a different first character. select
	 * compares every row until one matches, so row position changes only how many comparisons run,
	 * never the result, as long as keys stay unique.
	 */
	private static char[] phrem=
	{ 0xCA1 };
	private static char[] bamdamta=
	{ 0xCC6 };
	private static char[] bamdad=
	{ 0xCA6 };
	private static char[] bamdavara=
	{ 0xCC1 };
	private static char[] bamdiga=
	{ 0xCB3 };
	private static char[] bamdita=
	{ 0xCCD, 0xCC1 };
	/**
	 * Shares its first value with bamdita but not its second. Lists are stored per key, so two
	 * keys with a common start still return different arrays.
	 */
	private static char[] bamdida=
	{ 0xCCD, 0xCC6 };
	private static char[] bamdira=
	{ 0xCC1 };
	private static char[] bamdila=
	{ 0xCCD };
	private static char[] bamdiva=
	{ 0xCC6 };
	private static char[] bamdra=
	{ 0xCC6 };
	private static char[] bamdhagaLa=
	{ 0xCC1 };
	private static char[] bamdhisa=
	{ 0xCBF };
	private static char[] bagge=
	{ 0xCAF };
	private static char[] baTTe=
	{ 0xCAF };
	private static char[] baNNi=
	{ 0xCB8 };
	/**
	 * Holds the same two values as beekaaga and bisila. Each array is separate, so a write through
	 * selected after one of these keys matched leaves the other two unchanged.
	 */
	private static char[] badalaaga=
	{ 0xCBF, 0xCC1 };
	private static char[] badalaaya=
	{ 0xCBF };
	private static char[] badalaava=
	{ 0xCA3 };
	private static char[] badaliga=
	{ 0xCC6 };
	private static char[] badiyala=
	{ 0xCCD };
	private static char[] badukana=
	{ 0xCCD };
	/**
	 * Holds the same two values, in the same order, as beLaki. Its key differs from the baduku and
	 * badukana keys only in the last character, so whole-string equality keeps these three lookups
	 * apart.
	 */
	private static char[] baduki=
	{ 0xCA8, 0xC97 };
	private static char[] baduku=
	{ 0xCB5 };
	private static char[] banaarasa=
	{ 0xCCD };
	private static char[] bayalaaga=
	{ 0xCBF };
	private static char[] barabahu=
	{ 0xCA6 };
	private static char[] barabeeka=
	{ 0xCC1 };
	private static char[] baralila=
	{ 0xCCD };
	private static char[] baravaNi=
	{ 0xC97 };
	private static char[] barahagaLa=
	{ 0xCC1 };
	private static char[] barut=
	{ 0xCA4 };
	private static char[] baruvam=
	{ 0xCA4 };
	private static char[] baruvaa=
	{ 0xC97 };
	private static char[] baruvu=
	{ 0xCA6 };
	private static char[] baredada=
	{ 0xCCD };
	private static char[] baredara=
	{ 0xCC6 };
	private static char[] baredi=
	{ 0xCA6 };
	private static char[] bareyaba=
	{ 0xCC7 };
	private static char[] bareyala=
	{ 0xCC1 };
	private static char[] bareyu=
	{ 0xCB5, 0xCA4 };
	private static char[] baroodi=
	{ 0xCB2 };
	private static char[] balavaaga=
	{ 0xCBF };
	private static char[] ballara=
	{ 0xCC1 };
	private static char[] ballava=
	{ 0xCB0 };
	private static char[] baLasika=
	{ 0xCCA };
	private static char[] baLasuta=
	{ 0xCCD };
	private static char[] basavaN=
	{ 0xCA3 };
	private static char[] bassi=
	{ 0xCA8 };
	private static char[] bassu=
	{ 0xC97 };
	private static char[] bahaLaS=
	{ 0xC9F };
	private static char[] bahiram=
	{ 0xC97 };
	private static char[] bahutee=
	{ 0xC95 };
	private static char[] bahudaa=
	{ 0xCA6 };
	private static char[] bahudi=
	{ 0xCA4 };
	private static char[] bahumaa=
	{ 0xCA8 };
	/**
	 * Holds the same two values as beLeda. Editing this array changes only the lookup of its own
	 * key.
	 */
	private static char[] baagila=
	{ 0xCC1, 0xCBF };
	private static char[] baaDiga=
	{ 0xCC6 };
	private static char[] baayal=
	{ 0xCB2 };
	private static char[] baayiga=
	{ 0xCC6 };
	private static char[] baariga=
	{ 0xCC6 };
	private static char[] baaviga=
	{ 0xCC6 };
	private static char[] bikom=
	{ 0xCA1 };
	private static char[] bicca=
	{ 0xCBF };
	private static char[] bijepa=
	{ 0xCBF };
	/**
	 * Four values. The first three match bidda's list, and the fourth is extra.
	 */
	private static char[] biTTa=
	{ 0xCC1, 0xCBF, 0xCB0, 0xCC6 };
	private static char[] biTra=
	{ 0xCC6 };
	private static char[] biDabee=
	{ 0xC95 };
	private static char[] biDisa=
	{ 0xCBF };
	private static char[] biDuga=
	{ 0xCA1 };
	private static char[] biDuta=
	{ 0xCCD };
	private static char[] biDuva=
	{ 0xCC1 };
	private static char[] bitta=
	{ 0xCC1 };
	private static char[] bitya=
	{ 0xCBE };
	/**
	 * These three values repeat the start of biTTa's list. Because the arrays are not shared,
	 * adding or changing a value here does not reach biTTa's lookup.
	 */
	private static char[] bidda=
	{ 0xCC1, 0xCBF, 0xCB0 };
	private static char[] bisina=
	{ 0xCC6 };
	private static char[] bisila=
	{ 0xCBF, 0xCC1 };
	private static char[] biiLuta=
	{ 0xCCD };
	private static char[] buTTa=
	{ 0xCBF };
	private static char[] budak=
	{ 0xC95 };
	private static char[] budan=
	{ 0xCA8 };
	private static char[] budaaga=
	{ 0xCBF };
	private static char[] buddha=
	{ 0xCBF };
	private static char[] bemki=
	{ 0xCAF };
	private static char[] bemgaLa=
	{ 0xCC2 };
	private static char[] bekka=
	{ 0xCC1 };
	private static char[] becca=
	{ 0xCBF };
	private static char[] beTTa=
	{ 0xCA6 };
	/**
	 * Three values. A caller that stores selected keeps a live reference to this very array, not a
	 * snapshot.
	 */
	private static char[] benna=
	{ 0xCC1, 0xCBF, 0xCC7 };
	private static char[] beraLu=
	{ 0xC97 };
	private static char[] belega=
	{ 0xCB3 };
	private static char[] beleya=
	{ 0xCA8 };
	private static char[] beLaki=
	{ 0xCA8, 0xC97 };
	private static char[] beLagaa=
	{ 0xCB5 };
	private static char[] beLagi=
	{ 0xCA8 };
	private static char[] beLag=
	{ 0xC97 };
	private static char[] beLavaNa=
	{ 0xCBF };
	private static char[] beLiga=
	{ 0xCCD };
	private static char[] beLeda=
	{ 0xCC1, 0xCBF };
	private static char[] beLeya=
	{ 0xCC1 };
	private static char[] beLesa=
	{ 0xCBF };
	private static char[] beLLa=
	{ 0xCBF };
	private static char[] beemd=
	{ 0xCB0 };
	private static char[] beekaaga=
	{ 0xCBF, 0xCC1 };
	/**
	 * Three values. Its key shares its first four characters with the beekaaya and beekaaga keys;
	 * the fifth character decides which array is returned.
	 */
	private static char[] beekaada=
	{ 0xCB7, 0xCB0, 0xCCD };
	private static char[] beekaaya=
	{ 0xCBF };
	private static char[] beekita=
	{ 0xCCD };
	private static char[] beekida=
	{ 0xCCD };
	private static char[] beekem=
	{ 0xCA6 };
	private static char[] beeDave=
	{ 0xC82 };
	private static char[] beeDika=
	{ 0xCC6 };
	private static char[] beereya=
	{ 0xCB5 };
	private static char[] beesiga=
	{ 0xCC6 };
	private static char[] bogaLuu=
	{ 0xCB0 };
	/**
	 * Two values. The bogaLuu key differs from this key only in the last character, and it maps to
	 * a one-value list instead.
	 */
	private static char[] bogaLe=
	{ 0xCAF, 0xCB0 };
	private static char[] boorDa=
	{ 0xCCD };
	private static char[] bdaara=
	{ 0xCBF };
	private static char[] bbamda=
	{ 0xCBF };
	private static char[] bbarana=
	{ 0xCCD };
	private static char[] bbari=
	{ 0xC97 };
	private static char[] bbaL=
	{ 0xCB3 };
	private static char[] bbisa=
	{ 0xCBF };
	private static char[] byaam=
	{ 0xC95 };
	private static char[] byaaTa=
	{ 0xCBF, 0xCB0 };
	private static char[] byura=
	{ 0xCCB };
	private static char[] brah=
	{ 0xCAE };
	private static char[] briTa=
	{ 0xCBF };
	private static char[] breeka=
	{ 0xCCD, 0xCBF };
	/**
	 * Three values, returned in this order when its key matches.
	 */
	private static char[] blaaga=
	{ 0xCCD, 0xCC1, 0xCBF };
	private static char[] bhagaLal=
	{ 0xCB2 };
	private static char[] bhaTTara=
	{ 0xCC1 };
	private static char[] bhadalla=
	{ 0xCBF };
	private static char[] bhadraa=
	{ 0xCB5 };
	private static char[] bhayoot=
	{ 0xCAA };
	private static char[] bharavase=
	{ 0xCAF };
	private static char[] bharjara=
	{ 0xCBF };
	private static char[] bhavaagi=
	{ 0xCA6 };
	private static char[] bhavaagu=
	{ 0xCB5 };
	private static char[] bhaviS=
	{ 0xCAF };
	private static char[] bhavisi=
	{ 0xCA6 };
	private static char[] bhavisu=
	{ 0xCB5, 0xCA4 };
	private static char[] bhaagadala=
	{ 0xCCD };
	private static char[] bhaagavana=
	{ 0xCCD };
	private static char[] bhaagavaha=
	{ 0xCBF };
	private static char[] bhaanuva=
	{ 0xCBE };
	private static char[] bhaarataka=
	{ 0xCCD };
	/**
	 * Two values. The bhaaratada, bhaarataka, bhaaratava and bhaaratii keys share their first four
	 * characters, so each lookup depends on the fifth character alone.
	 */
	private static char[] bhaaratada=
	{ 0xCB2, 0xCBF };
	private static char[] bhaaratava=
	{ 0xCC1 };
	private static char[] bhaaratii=
	{ 0xCAF };
	private static char[] bhaavane=
	{ 0xC97, 0xCAF };
	private static char[] bhaashayaga=
	{ 0xCB3 };
	/**
	 * Its key and the bhaaSeya key differ only in the last character. They map to different
	 * two-value lists, so swapping the two array names in the table would swap the results.
	 */
	private static char[] bhaaSega=
	{ 0xCB3, 0xCC6 };
	private static char[] bhaaSeya=
	{ 0xCB2, 0xCA8 };
	private static char[] bhipra=
	{ 0xCBE };
	private static char[] bhimaana=
	{ 0xCBF };
	private static char[] bheyal=
	{ 0xCB2 };
	private static char[] bhairap=
	{ 0xCAA };
	private static char[] bhyar=
	{ 0xCA5 };
	/**
	 * A new array must be declared above the table and also given a row in it. An array with no
	 * row is never reached by select, because select reads only the table.
	 */
	private static char[] bhraS=
	{ 0xC9F };

	/**
	 * Each row pairs a five-character key, written as Unicode escapes, with the array for that
	 * prefix. The rows are not sorted, and lookup returns the first row whose key matches, so if a
	 * key is ever repeated the earlier row silently wins.
	 */
	private static Object[][] entries=	{
	  {"\u0c8e\u0c82\u0ca6\u0cb5\u0cb0", emdavara},
	  {"\u0c8e\u0c82\u0ca6\u0cc1\u0c95", emduka},
	  {"\u0c8e\u0c82\u0ca6\u0cc6\u0cb2", emdela},
	  {"\u0c8e\u0c82\u0ca6\u0cbf\u0ca6", emdida},
	  {"\u0c8e\u0c82\u0ca6\u0cbf\u0ca8", emdina},
	  {"\u0c8e\u0c82\u0ca6\u0cbf\u0c97", emdiga},
	  {"\u0c8e\u0c82\u0cac\u0c82\u0ca4", embamta},
	  {"\u0c8e\u0c82\u0cac\u0cc1\u0ca6", embuda},
	  {"\u0c8e\u0c82\u0cac\u0cbf\u0ca4", embita},
	  {"\u0c8e\u0ca4\u0ccd\u0ca4\u0cb0", ettara},
	  {"\u0c8e\u0ca4\u0ccd\u0ca4\u0cbf", etti},
	  {"\u0c8e\u0ca6\u0cc1\u0cb0\u0cbe", eduraa},
	  {"\u0c8e\u0ca6\u0cc1\u0cb0\u0cbf", eduri},
	  {"\u0c8e\u0ca8\u0ccd\u0ca8\u0ccb", ennoo},
	  {"\u0c8e\u0ca8\u0ccd\u0ca8\u0cac", ennaba},
	  {"\u0c8e\u0ca8\u0ccd\u0ca8\u0cc1", ennu},
	  {"\u0c8e\u0ca8\u0ccd\u0ca8\u0cbf", enni},
	  {"\u0cab\u0ccd\u0cb0\u0cc6\u0c82", phrem},
	  {"\u0c8e\u0cac\u0ccd\u0cac\u0cbf", ebbi},
	  {"\u0c8e\u0cb0\u0ca1\u0ca8\u0cc6", eraDane},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0ca6", ellada},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0cb0", ellara},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0c95", ellaka},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0cb5", ellava},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0cc6", elle},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe", ellaa},
	  {"\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf", elli},
	  {"\u0c8e\u0c95\u0ccd\u0cb8\u0ccd", eks},
	  {"\u0c8e\u0cb2\u0cc6\u0c95\u0ccd", elek},
	  {"\u0cab\u0cb2\u0cbf\u0ca4\u0cbe", phalitaa},
	  {"\u0c8e\u0c9a\u0ccd\u0c9a\u0cb0", eccara},
	  {"\u0c8e\u0cb7\u0ccd\u0c9f\u0cca", eSTo},
	  {"\u0cab\u0cc0\u0cb8\u0cbf\u0ca8", phiisina},
	  {"\u0cab\u0cc0\u0cb8\u0cbf\u0c97", phiisiga},
	  {"\u0cac\u0cc7\u0c82\u0ca6\u0ccd", beemd},
	  {"\u0cac\u0cc7\u0ca1\u0cb5\u0cc6", beeDave},
	  {"\u0cac\u0cc7\u0ca1\u0cbf\u0c95", beeDika},
	  {"\u0cac\u0cc7\u0cb0\u0cc6\u0caf", beereya},
	  {"\u0cac\u0cc7\u0c95\u0cc6\u0c82", beekem},
	  {"\u0cac\u0cc7\u0c95\u0cbe\u0ca6", beekaada},
	  {"\u0cac\u0cc7\u0c95\u0cbe\u0caf", beekaaya},
	  {"\u0cac\u0cc7\u0c95\u0cbe\u0c97", beekaaga},
	  {"\u0cac\u0cc7\u0c95\u0cbf\u0ca4", beekita},
	  {"\u0cac\u0cc7\u0c95\u0cbf\u0ca6", beekida},
	  {"\u0cac\u0cc7\u0cb8\u0cbf\u0c97", beesiga},
	  {"\u0cac\u0cca\u0c97\u0cb3\u0cc2", bogaLuu},
	  {"\u0cac\u0cca\u0c97\u0cb3\u0cc6", bogaLe},
	  {"\u0cac\u0ccb\u0cb0\u0ccd\u0ca1", boorDa},
	  {"\u0cac\u0c82\u0ca6\u0c82\u0ca4", bamdamta},
	  {"\u0cac\u0c82\u0ca6\u0ca6\u0ccd", bamdad},
	  {"\u0cac\u0c82\u0ca6\u0ccd\u0cb0", bamdra},
	  {"\u0cac\u0c82\u0ca6\u0cb5\u0cb0", bamdavara},
	  {"\u0cac\u0c82\u0ca6\u0cbf\u0ca4", bamdita},
	  {"\u0cac\u0c82\u0ca6\u0cbf\u0ca6", bamdida},
	  {"\u0cac\u0c82\u0ca6\u0cbf\u0cb0", bamdira},
	  {"\u0cac\u0c82\u0ca6\u0cbf\u0cb2", bamdila},
	  {"\u0cac\u0c82\u0ca6\u0cbf\u0cb5", bamdiva},
	  {"\u0cac\u0c82\u0ca6\u0cbf\u0c97", bamdiga},
	  {"\u0cac\u0c82\u0ca7\u0c97\u0cb3", bamdhagaLa},
	  {"\u0cac\u0c82\u0ca7\u0cbf\u0cb8", bamdhisa},
	  {"\u0cac\u0ca3\u0ccd\u0ca3\u0cbf", baNNi},
	  {"\u0cac\u0ca6\u0cb2\u0cbe\u0caf", badalaaya},
	  {"\u0cac\u0ca6\u0cb2\u0cbe\u0cb5", badalaava},
	  {"\u0cac\u0ca6\u0cb2\u0cbe\u0c97", badalaaga},
	  {"\u0cac\u0ca6\u0cb2\u0cbf\u0c97", badaliga},
	  {"\u0cac\u0ca6\u0cc1\u0c95\u0ca8", badukana},
	  {"\u0cac\u0ca6\u0cc1\u0c95\u0cc1", baduku},
	  {"\u0cac\u0ca6\u0cc1\u0c95\u0cbf", baduki},
	  {"\u0cac\u0ca6\u0cbf\u0caf\u0cb2", badiyala},
	  {"\u0c8f\u0ca8\u0cc7\u0ca8\u0cc6", eeneene},
	  {"\u0c8f\u0ca8\u0ca8\u0ccd\u0ca8", eenanna},
	  {"\u0c8f\u0ca8\u0cbe\u0ca6\u0ccd", eenaad},
	  {"\u0c8f\u0ca8\u0cbe\u0ca6\u0cb0", eenaadara},
	  {"\u0c8f\u0ca8\u0cbe\u0caf\u0ccd", eenaay},
	  {"\u0cac\u0ca8\u0cbe\u0cb0\u0cb8", banaarasa},
	  {"\u0c8f\u0ca8\u0cbe\u0c97\u0cc1", eenaagu},
	  {"\u0c8f\u0ca8\u0cbe\u0c97\u0cbf", eenaagi},
	  {"\u0c8f\u0ca8\u0cbf\u0cb2\u0ccd", eenil},
	  {"\u0cac\u0ccd\u0ca6\u0cbe\u0cb0", bdaara},
	  {"\u0c8f\u0caa\u0ccd\u0cb0\u0cbf", eepri},
	  {"\u0cac\u0ccd\u0cac\u0c82\u0ca6", bbamda},
	  {"\u0cac\u0ccd\u0cac\u0cb0\u0ca8", bbarana},
	  {"\u0cac\u0ccd\u0cac\u0cb0\u0cbf", bbari},
	  {"\u0cac\u0ccd\u0cac\u0cb3\u0ccd", bbaL},
	  {"\u0cac\u0ccd\u0cac\u0cbf\u0cb8", bbisa},
	  {"\u0cac\u0ccd\u0caf\u0cc1\u0cb0", byura},
	  {"\u0cac\u0ccd\u0caf\u0cbe\u0c82", byaam},
	  {"\u0cac\u0ccd\u0caf\u0cbe\u0c9f", byaaTa},
	  {"\u0cac\u0ccd\u0cb0\u0cc7\u0c95", breeka},
	  {"\u0cac\u0ccd\u0cb0\u0cb9\u0ccd", brah},
	  {"\u0cac\u0ccd\u0cb0\u0cbf\u0c9f", briTa},
	  {"\u0cac\u0ccd\u0cb2\u0cbe\u0c97", blaaga},
	  {"\u0cac\u0caf\u0cb2\u0cbe\u0c97", bayalaaga},
	  {"\u0cac\u0cb0\u0ccb\u0ca6\u0cbf", baroodi},
	  {"\u0cac\u0cb0\u0cac\u0cc7\u0c95", barabeeka},
	  {"\u0cac\u0cb0\u0cac\u0cb9\u0cc1", barabahu},
	  {"\u0cac\u0cb0\u0cb2\u0cbf\u0cb2", baralila},
	  {"\u0cac\u0cb0\u0cb5\u0ca3\u0cbf", baravaNi},
	  {"\u0cac\u0cb0\u0cb9\u0c97\u0cb3", barahagaLa},
	  {"\u0cac\u0cb0\u0cc1\u0ca4\u0ccd", barut},
	  {"\u0c8f\u0cb0\u0cc1\u0ca4\u0ccd", eerut},
	  {"\u0cac\u0cb0\u0cc6\u0ca6\u0ca6", baredada},
	  {"\u0cac\u0cb0\u0cc6\u0ca6\u0cb0", baredara},
	  {"\u0cac\u0cb0\u0cc6\u0ca6\u0cbf", baredi},
	  {"\u0cac\u0cb0\u0cc6\u0caf\u0cac", bareyaba},
	  {"\u0cac\u0cb0\u0cc6\u0caf\u0cb2", bareyala},
	  {"\u0cac\u0cb0\u0cc6\u0caf\u0cc1", bareyu},
	  {"\u0cac\u0cb0\u0cc1\u0cb5\u0c82", baruvam},
	  {"\u0cac\u0cb0\u0cc1\u0cb5\u0cc1", baruvu},
	  {"\u0cac\u0cb0\u0cc1\u0cb5\u0cbe", baruvaa},
	  {"\u0cac\u0cb2\u0ccd\u0cb2\u0cb0", ballara},
	  {"\u0cac\u0cb2\u0ccd\u0cb2\u0cb5", ballava},
	  {"\u0cac\u0cb2\u0cb5\u0cbe\u0c97", balavaaga},
	  {"\u0c8f\u0c95\u0cb8\u0ca6\u0cb8", eekasadasa},
	  {"\u0c8f\u0c95\u0cc6\u0c82\u0ca6", eekemda},
	  {"\u0cac\u0cb3\u0cb8\u0cc1\u0ca4", baLasuta},
	  {"\u0cac\u0cb3\u0cb8\u0cbf\u0c95", baLasika},
	  {"\u0cac\u0c97\u0ccd\u0c97\u0cc6", bagge},
	  {"\u0cac\u0cb8\u0ccd\u0cb8\u0cc1", bassu},
	  {"\u0cac\u0cb8\u0ccd\u0cb8\u0cbf", bassi},
	  {"\u0cac\u0cb8\u0cb5\u0ca3\u0ccd", basavaN},
	  {"\u0cac\u0cb9\u0cb3\u0cb7\u0ccd", bahaLaS},
	  {"\u0cac\u0cb9\u0cc1\u0ca4\u0cc7", bahutee},
	  {"\u0cac\u0cb9\u0cc1\u0ca6\u0cbe", bahudaa},
	  {"\u0cac\u0cb9\u0cc1\u0ca6\u0cbf", bahudi},
	  {"\u0cac\u0cb9\u0cc1\u0cae\u0cbe", bahumaa},
	  {"\u0cac\u0cb9\u0cbf\u0cb0\u0c82", bahiram},
	  {"\u0cac\u0cc6\u0c82\u0c95\u0cbf", bemki},
	  {"\u0cac\u0cc6\u0c82\u0c97\u0cb3", bemgaLa},
	  {"\u0cac\u0cc1\u0ca6\u0ca8\u0ccd", budan},
	  {"\u0cac\u0cc1\u0ca6\u0ccd\u0ca7", buddha},
	  {"\u0cac\u0cc1\u0ca6\u0c95\u0ccd", budak},
	  {"\u0cac\u0cc1\u0ca6\u0cbe\u0c97", budaaga},
	  {"\u0cac\u0cc6\u0ca8\u0ccd\u0ca8", benna},
	  {"\u0cac\u0cc6\u0cb0\u0cb3\u0cc1", beraLu},
	  {"\u0cac\u0cc6\u0c95\u0ccd\u0c95", bekka},
	  {"\u0cac\u0cc6\u0cb2\u0cc6\u0caf", beleya},
	  {"\u0cac\u0cc6\u0cb2\u0cc6\u0c97", belega},
	  {"\u0cac\u0cc6\u0cb3\u0ccd\u0cb3", beLLa},
	  {"\u0cac\u0cc6\u0cb3\u0c95\u0cbf", beLaki},
	  {"\u0cac\u0cc6\u0cb3\u0cb5\u0ca3", beLavaNa},
	  {"\u0cac\u0cc6\u0cb3\u0c97\u0ccd", beLag},
	  {"\u0cac\u0cc6\u0cb3\u0c97\u0cbe", beLagaa},
	  {"\u0cac\u0cc6\u0cb3\u0c97\u0cbf", beLagi},
	  {"\u0cac\u0cc6\u0cb3\u0cc6\u0ca6", beLeda},
	  {"\u0cac\u0cc6\u0cb3\u0cc6\u0caf", beLeya},
	  {"\u0cac\u0cc6\u0cb3\u0cc6\u0cb8", beLesa},
	  {"\u0cac\u0cc6\u0cb3\u0cbf\u0c97", beLiga},
	  {"\u0cac\u0cc6\u0c9a\u0ccd\u0c9a", becca},
	  {"\u0cac\u0cc1\u0c9f\u0ccd\u0c9f", buTTa},
	  {"\u0cac\u0cc6\u0c9f\u0ccd\u0c9f", beTTa},
	  {"\u0cac\u0cbe\u0ca1\u0cbf\u0c97", baaDiga},
	  {"\u0cac\u0cbe\u0caf\u0cb2\u0ccd", baayal},
	  {"\u0cac\u0cbe\u0caf\u0cbf\u0c97", baayiga},
	  {"\u0cac\u0cbe\u0cb0\u0cbf\u0c97", baariga},
	  {"\u0cac\u0cbe\u0c97\u0cbf\u0cb2", baagila},
	  {"\u0cac\u0cbe\u0cb5\u0cbf\u0c97", baaviga},
	  {"\u0cac\u0cbf\u0ca1\u0cac\u0cc7", biDabee},
	  {"\u0cac\u0cbf\u0ca1\u0cc1\u0ca4", biDuta},
	  {"\u0cac\u0cbf\u0ca1\u0cc1\u0cb5", biDuva},
	  {"\u0cac\u0cbf\u0ca1\u0cc1\u0c97", biDuga},
	  {"\u0cac\u0cbf\u0ca1\u0cbf\u0cb8", biDisa},
	  {"\u0cac\u0cbf\u0ca4\u0ccd\u0ca4", bitta},
	  {"\u0cac\u0cbf\u0ca4\u0ccd\u0caf", bitya},
	  {"\u0cac\u0cbf\u0ca6\u0ccd\u0ca6", bidda},
	  {"\u0cac\u0c9f\u0ccd\u0c9f\u0cc6", baTTe},
	  {"\u0cac\u0cbf\u0c95\u0cca\u0c82", bikom},
	  {"\u0cac\u0cbf\u0c9a\u0ccd\u0c9a", bicca},
	  {"\u0cac\u0cbf\u0cb8\u0cbf\u0ca8", bisina},
	  {"\u0cac\u0cbf\u0cb8\u0cbf\u0cb2", bisila},
	  {"\u0cac\u0cbf\u0c9c\u0cc6\u0caa", bijepa},
	  {"\u0cac\u0cbf\u0c9f\u0ccd\u0cb0", biTra},
	  {"\u0cac\u0cbf\u0c9f\u0ccd\u0c9f", biTTa},
	  {"\u0cac\u0cc0\u0cb3\u0cc1\u0ca4", biiLuta},
	  {"\u0cad\u0cc8\u0cb0\u0caa\u0ccd", bhairap},
	  {"\u0cad\u0ca6\u0ccd\u0cb0\u0cbe", bhadraa},
	  {"\u0cad\u0ca6\u0cb2\u0ccd\u0cb2", bhadalla},
	  {"\u0cad\u0ccd\u0caf\u0cb0\u0ccd", bhyar},
	  {"\u0cad\u0ccd\u0cb0\u0cb7\u0ccd", bhraS},
	  {"\u0cad\u0caf\u0ccb\u0ca4\u0ccd", bhayoot},
	  {"\u0cad\u0cb0\u0ccd\u0c9c\u0cb0", bharjara},
	  {"\u0cad\u0cb0\u0cb5\u0cb8\u0cc6", bharavase},
	  {"\u0c90\u0cb5\u0ca4\u0ccd\u0ca4", aivatta},
	  {"\u0cad\u0c97\u0cb3\u0cb2\u0ccd", bhagaLal},
	  {"\u0cad\u0cb5\u0cbe\u0c97\u0cc1", bhavaagu},
	  {"\u0cad\u0cb5\u0cbe\u0c97\u0cbf", bhavaagi},
	  {"\u0cad\u0cb5\u0cbf\u0cb7\u0ccd", bhaviS},
	  {"\u0cad\u0cb5\u0cbf\u0cb8\u0cc1", bhavisu},
	  {"\u0cad\u0cb5\u0cbf\u0cb8\u0cbf", bhavisi},
	  {"\u0cad\u0cc6\u0caf\u0cb2\u0ccd", bheyal},
	  {"\u0cad\u0cbe\u0ca8\u0cc1\u0cb5", bhaanuva},
	  {"\u0cad\u0cbe\u0cb0\u0ca4\u0ca6", bhaaratada},
	  {"\u0cad\u0cbe\u0cb0\u0ca4\u0c95", bhaarataka},
	  {"\u0cad\u0cbe\u0cb0\u0ca4\u0cb5", bhaaratava},
	  {"\u0cad\u0cbe\u0cb0\u0ca4\u0cc0", bhaaratii},
	  {"\u0cad\u0cbe\u0c97\u0ca6\u0cb2", bhaagadala},
	  {"\u0cad\u0cbe\u0cb5\u0ca8\u0cc6", bhaavane},
	  {"\u0cad\u0cbe\u0c97\u0cb5\u0ca8", bhaagavana},
	  {"\u0cad\u0cbe\u0c97\u0cb5\u0cb9", bhaagavaha},
	  {"\u0cad\u0cbe\u0cb6\u0caf\u0c97", bhaashayaga},
	  {"\u0cad\u0cbe\u0cb7\u0cc6\u0caf", bhaaSeya},
	  {"\u0cad\u0cbe\u0cb7\u0cc6\u0c97", bhaaSega},
	  {"\u0cad\u0cbf\u0caa\u0ccd\u0cb0", bhipra},
	  {"\u0cad\u0c9f\u0ccd\u0c9f\u0cb0", bhaTTara},
	  {"\u0cad\u0cbf\u0cae\u0cbe\u0ca8", bhimaana}
	 };

	 /**
	  * Looks up the given prefix; on a match stores its characters in {@link #current}.
	  */
	 public static boolean select(String s) {
		 // Stays false when no row matches, which tells the caller that current was left as it
		 // was.
		 boolean status=false;
		 // Scans the rows in order, so each call costs time in proportion to the table size.
		 // Reordering rows only matters if two rows share a key.
		 for (int i=0; i<entries.length; i++) {
				// Needs an exact, case-sensitive match on the whole key, so a longer or shorter
				// string never matches a five-character key. A null argument throws
				// NullPointerException here because equals is called on it.
				if(s.equals(entries[i][0])){
					// Stores a reference to the table's own array, not a copy, so writing into
					// current changes what later lookups of the same prefix return.
					selected=(char[])entries[i][1];
					status=true;
		     		// Stops at the first match, so later rows with the same key are never reached.
		     		break;
		    	}
			}
			// True exactly when current was just set by this call.
			return status;
    }
}
