/*
 * Maps a three-character key string to a short list of follow-on characters and returns the chosen
 * list through one static field. The arrays declared first hold only the value column of the
 * Object table, and each table row pairs a key string with one of them. A caller passes a key to
 * selectEntry, which compares it with the key of every row. On a hit, selectEntry points the
 * shared selected field at that row's array and returns true. Callers should read selected only
 * after a true result, because a miss leaves the field unchanged, and it is null until the first
 * hit.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of Bengali key sequences and the characters offered after each of them.
 */
public final class BengaliLookup {
	
	/**
	 * Result slot that only selectEntry writes. It is static and package-private, so every caller
	 * shares one value, and any class in the same package can read or replace it directly. It
	 * starts as null and stays null until some lookup succeeds. A failed lookup does not reset it,
	 * so after a miss it still holds the list from the previous hit. It holds the table's own
	 * array rather than a copy, so a caller that writes into it changes what later lookups of the
	 * same key return.
	 */
	static char[] selected=null;
    
	/**
	 * The value lists for the table rows follow, one array per row. The number in each name is one
	 * more than the index of the row that uses it, so chars1 belongs to row 0 and chars266 to row
	 * 265. Within this class, selectEntry reaches these arrays only through table. The fields are
	 * not final, but reassigning one later would not change the table, because table copied each
	 * reference when the class was initialized.
	 */
	private static char[] chars1=new char[]{'\u09bc'};
	private static char[] chars2=new char[]{'\u09cd'};
	/**
	 * Same content as chars2 but a separate array object, as with every other repeated list here.
	 * A change made through selected after one key's lookup therefore does not appear under the
	 * other key.
	 */
	private static char[] chars3=new char[]{'\u09cd'};
	private static char[] chars4=new char[]{'\u09be'};
	private static char[] chars5=new char[]{'\u09be'};
	/**
	 * Lists with several characters keep the order written here. selected exposes exactly this
	 * order, because the lookup hands out the array itself and never sorts or filters it, so
	 * selected[0] is the first character listed.
	 */
	private static char[] chars6=new char[]{'\u09a4','\u09c7','\u09be','\u09c0','\u09cb'};
	/**
	 * Two-element list. After a hit on the row holding it, selected.length is 2, and indexes 0 and
	 * 1 hold the two characters in the order shown.
	 */
	private static char[] chars7=new char[]{'\u09df','\u09af'};
	private static char[] chars8=new char[]{'\u09bc'};
	private static char[] chars9=new char[]{'\u09bf','\u09c0'};
	/**
	 * Nine characters, one of the longer lists. Lengths in this table range from one to eleven, so
	 * a caller must use selected.length rather than assume a fixed size.
	 */
	private static char[] chars10=new char[]{'\u09be','\u09c7','\u09bf','\u09a4','\u09b2','\u099b','\u09ac','\u09c1','\u09cb'};
	private static char[] chars11=new char[]{'\u09bf','\u09c7','\u099f','\u09c0'};
	private static char[] chars12=new char[]{'\u09c7','\u09be'};
	private static char[] chars13=new char[]{'\u0995'};
	private static char[] chars14=new char[]{'\u09cd'};
	private static char[] chars15=new char[]{'\u09bf','\u09a8'};
	private static char[] chars16=new char[]{'\u09cd'};
	private static char[] chars17=new char[]{'\u09bf'};
	private static char[] chars18=new char[]{'\u09be'};
	private static char[] chars19=new char[]{'\u09b2'};
	private static char[] chars20=new char[]{'\u09be'};
	private static char[] chars21=new char[]{'\u09be'};
	private static char[] chars22=new char[]{'\u09be'};
	private static char[] chars23=new char[]{'\u09cd'};
	private static char[] chars24=new char[]{'\u09be'};
	private static char[] chars25=new char[]{'\u09c7'};
	private static char[] chars26=new char[]{'\u09bc'};
	private static char[] chars27=new char[]{'\u09be','\u09bf','\u09c0','\u09a8','\u09c7'};
	private static char[] chars28=new char[]{'\u09be','\u09cb'};
	private static char[] chars29=new char[]{'\u09c1','\u09ac','\u09cb','\u09be'};
	private static char[] chars30=new char[]{'\u09b0'};
	private static char[] chars31=new char[]{'\u09b0'};
	private static char[] chars32=new char[]{'\u09c1'};
	private static char[] chars33=new char[]{'\u09bf'};
	private static char[] chars34=new char[]{'\u09c7'};
	private static char[] chars35=new char[]{'\u09a8'};
	private static char[] chars36=new char[]{'\u09a1'};
	private static char[] chars37=new char[]{'\u09a4'};
	private static char[] chars38=new char[]{'\u09af'};
	private static char[] chars39=new char[]{'\u09cd'};
	private static char[] chars40=new char[]{'\u09b9','\u09ae'};
	private static char[] chars41=new char[]{'\u09a8'};
	private static char[] chars42=new char[]{'\u09a4'};
	private static char[] chars43=new char[]{'\u09a6','\u099f','\u09a1','\u09b8'};
	private static char[] chars44=new char[]{'\u09bf'};
	private static char[] chars45=new char[]{'\u09cb'};
	private static char[] chars46=new char[]{'\u09bf'};
	private static char[] chars47=new char[]{'\u09a4'};
	private static char[] chars48=new char[]{'\u09b6','\u09aa'};
	private static char[] chars49=new char[]{'\u09b7'};
	private static char[] chars50=new char[]{'\u09be'};
	private static char[] chars51=new char[]{'\u09be'};
	private static char[] chars52=new char[]{'\u09be'};
	private static char[] chars53=new char[]{'\u09a6'};
	private static char[] chars54=new char[]{'\u09b0'};
	private static char[] chars55=new char[]{'\u0995'};
	private static char[] chars56=new char[]{'\u09b2'};
	private static char[] chars57=new char[]{'\u09df'};
	private static char[] chars58=new char[]{'\u09a7'};
	private static char[] chars59=new char[]{'\u09c7'};
	private static char[] chars60=new char[]{'\u09b0'};
	private static char[] chars61=new char[]{'\u09be'};
	private static char[] chars62=new char[]{'\u099f'};
	private static char[] chars63=new char[]{'\u09a4'};
	private static char[] chars64=new char[]{'\u0997'};
	private static char[] chars65=new char[]{'\u09be'};
	private static char[] chars66=new char[]{'\u099b'};
	private static char[] chars67=new char[]{'\u09a6'};
	private static char[] chars68=new char[]{'\u09bf'};
	private static char[] chars69=new char[]{'\u09bf','\u09c0','\u09c7'};
	private static char[] chars70=new char[]{'\u09bc'};
	private static char[] chars71=new char[]{'\u09dc','\u09a4','\u09a1'};
	private static char[] chars72=new char[]{'\u09be'};
	private static char[] chars73=new char[]{'\u09be','\u09bf','\u09c1'};
	private static char[] chars74=new char[]{'\u09be','\u09c7','\u09ac'};
	private static char[] chars75=new char[]{'\u09bf','\u09be','\u09c0'};
	private static char[] chars76=new char[]{'\u09c7','\u09c0','\u09bf'};
	private static char[] chars77=new char[]{'\u09df'};
	private static char[] chars78=new char[]{'\u09bc'};
	private static char[] chars79=new char[]{'\u09c1','\u09bf','\u09cd'};
	private static char[] chars80=new char[]{'\u09be'};
	private static char[] chars81=new char[]{'\u09c7','\u09be','\u09cb'};
	private static char[] chars82=new char[]{'\u09c7','\u09be'};
	private static char[] chars83=new char[]{'\u09bf'};
	private static char[] chars84=new char[]{'\u09c7','\u09cd','\u099f','\u09b0','\u0997'};
	private static char[] chars85=new char[]{'\u09c7','\u09cd','\u09b8','\u09be'};
	private static char[] chars86=new char[]{'\u09bc'};
	private static char[] chars87=new char[]{'\u09c7','\u09cd'};
	private static char[] chars88=new char[]{'\u09c7','\u09be','\u09cb','\u09cd'};
	private static char[] chars89=new char[]{'\u09cd'};
	private static char[] chars90=new char[]{'\u09cd','\u09a8'};
	private static char[] chars91=new char[]{'\u09cd'};
	private static char[] chars92=new char[]{'\u099c','\u099a'};
	private static char[] chars93=new char[]{'\u09cd'};
	private static char[] chars94=new char[]{'\u09cd'};
	private static char[] chars95=new char[]{'\u09cd'};
	private static char[] chars96=new char[]{'\u09c7','\u09be'};
	private static char[] chars97=new char[]{'\u0996','\u09b8'};
	private static char[] chars98=new char[]{'\u09bf'};
	private static char[] chars99=new char[]{'\u099f','\u099c'};
	private static char[] chars100=new char[]{'\u09c7'};
	private static char[] chars101=new char[]{'\u09bf'};
	private static char[] chars102=new char[]{'\u09c1','\u09be'};
	private static char[] chars103=new char[]{'\u0995'};
	private static char[] chars104=new char[]{'\u09cd','\u09a8','\u09ac'};
	private static char[] chars105=new char[]{'\u09be'};
	private static char[] chars106=new char[]{'\u09cd'};
	private static char[] chars107=new char[]{'\u09cd'};
	private static char[] chars108=new char[]{'\u09cd'};
	private static char[] chars109=new char[]{'\u09be'};
	private static char[] chars110=new char[]{'\u09a8'};
	private static char[] chars111=new char[]{'\u09cb','\u09bf'};
	private static char[] chars112=new char[]{'\u09c7','\u09c0','\u09a4','\u09cd','\u09ac'};
	private static char[] chars113=new char[]{'\u09bf'};
	private static char[] chars114=new char[]{'\u09cd'};
	private static char[] chars115=new char[]{'\u09cd'};
	private static char[] chars116=new char[]{'\u09be'};
	private static char[] chars117=new char[]{'\u09df'};
	private static char[] chars118=new char[]{'\u09a8','\u0982','\u099c'};
	private static char[] chars119=new char[]{'\u09be'};
	private static char[] chars120=new char[]{'\u09c1'};
	private static char[] chars121=new char[]{'\u09b0'};
	private static char[] chars122=new char[]{'\u09af'};
	private static char[] chars123=new char[]{'\u0995'};
	private static char[] chars124=new char[]{'\u099b','\u0987','\u09a8'};
	private static char[] chars125=new char[]{'\u09ae'};
	private static char[] chars126=new char[]{'\u09b7'};
	private static char[] chars127=new char[]{'\u09b7'};
	private static char[] chars128=new char[]{'\u09c7'};
	private static char[] chars129=new char[]{'\u09c7'};
	private static char[] chars130=new char[]{'\u09c7'};
	private static char[] chars131=new char[]{'\u09b0','\u09a8'};
	private static char[] chars132=new char[]{'\u09df'};
	private static char[] chars133=new char[]{'\u09a8'};
	private static char[] chars134=new char[]{'\u09ac'};
	private static char[] chars135=new char[]{'\u09cd'};
	private static char[] chars136=new char[]{'\u09c1'};
	private static char[] chars137=new char[]{'\u09c7','\u09cd'};
	private static char[] chars138=new char[]{'\u09cd'};
	private static char[] chars139=new char[]{'\u09a3','\u09be','\u09c7','\u09cd','\u09c0','\u09a8'};
	private static char[] chars140=new char[]{'\u09cd'};
	private static char[] chars141=new char[]{'\u09cd'};
	private static char[] chars142=new char[]{'\u09c7'};
	private static char[] chars143=new char[]{'\u09c7'};
	private static char[] chars144=new char[]{'\u09cb'};
	private static char[] chars145=new char[]{'\u09cd'};
	private static char[] chars146=new char[]{'\u09b0'};
	private static char[] chars147=new char[]{'\u09cd'};
	private static char[] chars148=new char[]{'\u09a4'};
	private static char[] chars149=new char[]{'\u09c7'};
	private static char[] chars150=new char[]{'\u09be'};
	private static char[] chars151=new char[]{'\u09bc'};
	private static char[] chars152=new char[]{'\u09be','\u09cd','\u09c3'};
	private static char[] chars153=new char[]{'\u09be'};
	private static char[] chars154=new char[]{'\u09be','\u09c7'};
	private static char[] chars155=new char[]{'\u09c7'};
	private static char[] chars156=new char[]{'\u09df','\u09af'};
	private static char[] chars157=new char[]{'\u09be'};
	private static char[] chars158=new char[]{'\u09be'};
	private static char[] chars159=new char[]{'\u09bf'};
	private static char[] chars160=new char[]{'\u09be'};
	private static char[] chars161=new char[]{'\u09b0'};
	private static char[] chars162=new char[]{'\u09be','\u09cb'};
	private static char[] chars163=new char[]{'\u09be'};
	private static char[] chars164=new char[]{'\u09ac','\u09be'};
	private static char[] chars165=new char[]{'\u09bf'};
	private static char[] chars166=new char[]{'\u09c1'};
	private static char[] chars167=new char[]{'\u09c1'};
	private static char[] chars168=new char[]{'\u09be'};
	private static char[] chars169=new char[]{'\u09c7','\u09bf'};
	private static char[] chars170=new char[]{'\u09a4','\u09aa','\u09b8','\u0995','\u09a5'};
	private static char[] chars171=new char[]{'\u09a8'};
	private static char[] chars172=new char[]{'\u09a6','\u09ad','\u09ac','\u09af','\u09a7','\u0997','\u09b0'};
	private static char[] chars173=new char[]{'\u09bf'};
	private static char[] chars174=new char[]{'\u09c7'};
	private static char[] chars175=new char[]{'\u09b0','\u09b8','\u09b9'};
	private static char[] chars176=new char[]{'\u09a4'};
	private static char[] chars177=new char[]{'\u09b0','\u09a4','\u09ac'};
	private static char[] chars178=new char[]{'\u09a6'};
	private static char[] chars179=new char[]{'\u09a8','\u09ae'};
	private static char[] chars180=new char[]{'\u09a8'};
	private static char[] chars181=new char[]{'\u0995'};
	private static char[] chars182=new char[]{'\u09c7','\u09cd'};
	private static char[] chars183=new char[]{'\u09cd','\u09bf'};
	private static char[] chars184=new char[]{'\u09be'};
	private static char[] chars185=new char[]{'\u09cb'};
	private static char[] chars186=new char[]{'\u09be'};
	private static char[] chars187=new char[]{'\u09c1','\u09cb'};
	private static char[] chars188=new char[]{'\u09c7','\u09bf'};
	private static char[] chars189=new char[]{'\u09be','\u09b0','\u09cd'};
	private static char[] chars190=new char[]{'\u0995','\u09ac'};
	private static char[] chars191=new char[]{'\u09cd','\u09b0'};
	private static char[] chars192=new char[]{'\u09be'};
	private static char[] chars193=new char[]{'\u09df','\u09a7','\u09b8','\u09a6','\u09b0'};
	private static char[] chars194=new char[]{'\u09ac'};
	private static char[] chars195=new char[]{'\u09c0'};
	private static char[] chars196=new char[]{'\u09ac'};
	private static char[] chars197=new char[]{'\u09a8'};
	private static char[] chars198=new char[]{'\u09c7'};
	private static char[] chars199=new char[]{'\u09ac','\u09b0'};
	private static char[] chars200=new char[]{'\u09cd'};
	private static char[] chars201=new char[]{'\u09b7'};
	private static char[] chars202=new char[]{'\u09a4'};
	private static char[] chars203=new char[]{'\u09c7'};
	private static char[] chars204=new char[]{'\u09be'};
	private static char[] chars205=new char[]{'\u09b2'};
	private static char[] chars206=new char[]{'\u09b2','\u099f'};
	private static char[] chars207=new char[]{'\u09cd'};
	private static char[] chars208=new char[]{'\u09cb'};
	private static char[] chars209=new char[]{'\u09a8'};
	private static char[] chars210=new char[]{'\u09b0'};
	private static char[] chars211=new char[]{'\u09c7'};
	private static char[] chars212=new char[]{'\u099f'};
	private static char[] chars213=new char[]{'\u09a3'};
	private static char[] chars214=new char[]{'\u099a','\u099b'};
	private static char[] chars215=new char[]{'\u09a4'};
	private static char[] chars216=new char[]{'\u099c'};
	private static char[] chars217=new char[]{'\u0995','\u09bf'};
	private static char[] chars218=new char[]{'\u09bc'};
	private static char[] chars219=new char[]{'\u09bf'};
	private static char[] chars220=new char[]{'\u09be'};
	private static char[] chars221=new char[]{'\u09be'};
	private static char[] chars222=new char[]{'\u09bf'};
	private static char[] chars223=new char[]{'\u09c7','\u09be','\u0995','\u09bf','\u09cd','\u09a4','\u099f','\u09ac'};
	private static char[] chars224=new char[]{'\u09c0','\u0995','\u09be'};
	private static char[] chars225=new char[]{'\u09bf','\u09c7'};
	private static char[] chars226=new char[]{'\u09c1','\u09c7'};
	private static char[] chars227=new char[]{'\u09bf'};
	private static char[] chars228=new char[]{'\u09b0','\u09be'};
	private static char[] chars229=new char[]{'\u09cd','\u09bf'};
	private static char[] chars230=new char[]{'\u09df','\u09bf'};
	private static char[] chars231=new char[]{'\u09c7','\u09a4'};
	private static char[] chars232=new char[]{'\u0995'};
	private static char[] chars233=new char[]{'\u09c7','\u09ae','\u09a8','\u09be','\u09cb','\u09a4'};
	private static char[] chars234=new char[]{'\u09b8','\u09b6'};
	private static char[] chars235=new char[]{'\u09c7','\u09cd','\u09be'};
	private static char[] chars236=new char[]{'\u09cd','\u09be','\u09b0'};
	private static char[] chars237=new char[]{'\u09bf'};
	private static char[] chars238=new char[]{'\u09cd'};
	private static char[] chars239=new char[]{'\u099f'};
	private static char[] chars240=new char[]{'\u09c1','\u09be'};
	private static char[] chars241=new char[]{'\u09be','\u09c7','\u09c3','\u09bf'};
	private static char[] chars242=new char[]{'\u09cd','\u09bf','\u09c7','\u09a8','\u099c'};
	private static char[] chars243=new char[]{'\u09bc','\u09c1'};
	/**
	 * Eleven characters, the largest list in the table, selected by the row at index 243.
	 */
	private static char[] chars244=new char[]{'\u09cd','\u09be','\u09c1','\u09c0','\u09aa','\u09c2','\u09c7','\u09b8','\u09a8','\u09ac','\u09bf'};
	private static char[] chars245=new char[]{'\u099f','\u09cd','\u09c3','\u09be'};
	private static char[] chars246=new char[]{'\u09c7','\u09be','\u09cb'};
	private static char[] chars247=new char[]{'\u09c1'};
	private static char[] chars248=new char[]{'\u09cd','\u09be'};
	private static char[] chars249=new char[]{'\u09cd','\u09bf','\u09c7'};
	private static char[] chars250=new char[]{'\u09cd'};
	private static char[] chars251=new char[]{'\u09a4'};
	private static char[] chars252=new char[]{'\u09c7','\u09c1','\u09cd'};
	private static char[] chars253=new char[]{'\u09c7','\u09b8'};
	private static char[] chars254=new char[]{'\u09bf'};
	private static char[] chars255=new char[]{'\u09ac','\u09b8'};
	private static char[] chars256=new char[]{'\u09c1'};
	private static char[] chars257=new char[]{'\u09c7'};
	private static char[] chars258=new char[]{'\u09c7'};
	private static char[] chars259=new char[]{'\u099b'};
	private static char[] chars260=new char[]{'\u09a8'};
	private static char[] chars261=new char[]{'\u09c7'};
	private static char[] chars262=new char[]{'\u09c7'};
	private static char[] chars263=new char[]{'\u09cb','\u09c7'};
	private static char[] chars264=new char[]{'\u09c7'};
	private static char[] chars265=new char[]{'\u09a8'};
	/**
	 * Last value list, paired with the final table row at index 265, which gives 266 rows in all.
	 * Static initializers run in textual order, so every one of these arrays must be declared
	 * above table. An array declared below it would still be null when the table is built, and
	 * that row would then put null into selected on a match.
	 */
	private static char[] chars266=new char[]{'\u09df'};
	
	/**
	 * Lookup table of 266 rows, each an Object[] of two cells: cell 0 is a String key and cell 1
	 * is a char[] list. The rows are not sorted. Because selectEntry scans all of them, row order
	 * matters only if two rows share a key, in which case the later row decides. A row whose cell
	 * 0 is not a String can never match, because String.equals returns false for other types. A
	 * matching row whose cell 1 is not a char[] makes the cast in selectEntry throw
	 * ClassCastException.
	 */
	private static Object[][] table=new Object[][] {
		{ "\u09a6\u09c3\u09a2", chars1 },
		{ "\u09a6\u09c3\u09b6", chars2 },
		{ "\u09a6\u09c3\u09b7", chars3 },
		{ "\u09a6\u09c7\u09df", chars4 },
		{ "\u09a6\u09c7\u09a8", chars5 },
		{ "\u09a6\u09c7\u09ac", chars6 },
		{ "\u09a6\u09c7\u0993", chars7 },
		{ "\u09a6\u09c7\u09af", chars8 },
		{ "\u09a6\u09c7\u09b0", chars9 },
		{ "\u09a6\u09c7\u0996", chars10 },
		{ "\u09a6\u09c7\u09b6", chars11 },
		{ "\u09a6\u09c7\u09b9", chars12 },
		{ "\u09a6\u09c7\u09be", chars13 },
		{ "\u09a6\u09c8\u09a4", chars14 },
		{ "\u09a6\u09c8\u09a8", chars15 },
		{ "\u09a6\u09c8\u09b0", chars16 },
		{ "\u09a6\u09c8\u09b9", chars17 },
		{ "\u09a6\u09cb\u09df", chars18 },
		{ "\u09a6\u09cb\u09a4", chars19 },
		{ "\u09a6\u09cb\u0995", chars20 },
		{ "\u09a6\u09cb\u09b2", chars21 },
		{ "\u09a6\u09cb\u09b7", chars22 },
		{ "\u09a6\u09cb\u09b8", chars23 },
		{ "\u09a6\u09cb\u09b9", chars24 },
		{ "\u09a6\u09cc\u09dc", chars25 },
		{ "\u09a6\u09cc\u09a1", chars26 },
		{ "\u09a6\u09cd\u09ac", chars27 },
		{ "\u09a6\u09cd\u09af", chars28 },
		{ "\u09a6\u09cd\u09b0", chars29 },
		{ "\u0987\u09df\u09cb", chars30 },
		{ "\u0987\u09df\u09be", chars31 },
		{ "\u0987\u0981\u09a6", chars32 },
		{ "\u09a6\u09a1\u09bc", chars33 },
		{ "\u0987\u0982\u09b0", chars34 },
		{ "\u09a6\u0982\u09b6", chars35 },
		{ "\u09a6\u09a3\u09cd", chars36 },
		{ "\u09a6\u09a4\u09cd", chars37 },
		{ "\u0987\u09a4\u09cd", chars38 },
		{ "\u0987\u09a4\u09b8", chars39 },
		{ "\u0987\u09a4\u09bf", chars40 },
		{ "\u0987\u09a6\u09be", chars41 },
		{ "\u09a6\u09a8\u09cd", chars42 },
		{ "\u0987\u09a8\u09cd", chars43 },
		{ "\u0987\u0989\u09a8", chars44 },
		{ "\u0987\u0989\u09b0", chars45 },
		{ "\u0987\u0989\u099f", chars46 },
		{ "\u09a6\u09aa\u09cd", chars47 },
		{ "\u09a6\u09b0\u09cd", chars48 },
		{ "\u09a6\u0995\u09cd", chars49 },
		{ "\u09a6\u09b0\u09ac", chars50 },
		{ "\u09a6\u09b0\u0995", chars51 },
		{ "\u09a6\u09b0\u099c", chars52 },
		{ "\u09a6\u09b0\u09bf", chars53 },
		{ "\u09a6\u09b2\u09c7", chars54 },
		{ "\u0987\u09b2\u09c7", chars55 },
		{ "\u09a6\u09b2\u09bf", chars56 },
		{ "\u0987\u09b2\u09bf", chars57 },
		{ "\u09a6\u0997\u09cd", chars58 },
		{ "\u09a6\u09b6\u0995", chars59 },
		{ "\u0987\u09b6\u09be", chars60 },
		{ "\u09a6\u09b6\u099f", chars61 },
		{ "\u0987\u09b7\u09cd", chars62 },
		{ "\u09a6\u09b8\u09cd", chars63 },
		{ "\u0987\u0999\u09cd", chars64 },
		{ "\u0987\u09b8\u09b2", chars65 },
		{ "\u0987\u099a\u09cd", chars66 },
		{ "\u0987\u09b9\u09c1", chars67 },
		{ "\u09a6\u09be\u09dc", chars68 },
		{ "\u09a6\u09be\u09df", chars69 },
		{ "\u09a6\u09be\u09a1", chars70 },
		{ "\u09a6\u09be\u0981", chars71 },
		{ "\u09a6\u09be\u09a4", chars72 },
		{ "\u09a6\u09be\u09a6", chars73 },
		{ "\u09a6\u09be\u09a8", chars74 },
		{ "\u09a6\u09be\u09ac", chars75 },
		{ "\u09a6\u09be\u09ae", chars76 },
		{ "\u09a6\u09be\u0993", chars77 },
		{ "\u09a6\u09be\u09af", chars78 },
		{ "\u09a6\u09be\u09b0", chars79 },
		{ "\u09a6\u09be\u09b2", chars80 },
		{ "\u09a6\u09bf\u09df", chars81 },
		{ "\u09a6\u09bf\u09a4", chars82 },
		{ "\u09a6\u09bf\u09a6", chars83 },
		{ "\u09a6\u09bf\u09a8", chars84 },
		{ "\u09a6\u09bf\u09ac", chars85 },
		{ "\u09a6\u09bf\u09af", chars86 },
		{ "\u09a6\u09bf\u0995", chars87 },
		{ "\u09a6\u09bf\u09b2", chars88 },
		{ "\u09a6\u09bf\u09b6", chars89 },
		{ "\u09a6\u09bf\u0997", chars90 },
		{ "\u09a6\u09bf\u099a", chars91 },
		{ "\u0987\u099e\u09cd", chars92 },
		{ "\u09a6\u09c0\u09aa", chars93 },
		{ "\u09a6\u09c0\u09b0", chars94 },
		{ "\u09a6\u09c0\u0995", chars95 },
		{ "\u09a6\u09c1\u09df", chars96 },
		{ "\u09a6\u09c1\u0983", chars97 },
		{ "\u09a6\u09c1\u09a6", chars98 },
		{ "\u09a6\u09c1\u0987", chars99 },
		{ "\u09a6\u09c1\u09a7", chars100 },
		{ "\u09a6\u09c1\u09a8", chars101 },
		{ "\u09a6\u09c1\u09aa", chars102 },
		{ "\u09a6\u09c1\u098f", chars103 },
		{ "\u09a6\u09c1\u09b0", chars104 },
		{ "\u09a6\u09c1\u09b2", chars105 },
		{ "\u09a6\u09c1\u09b6", chars106 },
		{ "\u09a6\u09c1\u0997", chars107 },
		{ "\u09a6\u09c1\u09b7", chars108 },
		{ "\u09a6\u09c1\u09b9", chars109 },
		{ "\u09a6\u09c1\u099c", chars110 },
		{ "\u09a6\u09c1\u099f", chars111 },
		{ "\u09a6\u09c2\u09b0", chars112 },
		{ "\u09a6\u09c2\u09b7", chars113 },
		{ "\u09a7\u09c3\u09b7", chars114 },
		{ "\u09a7\u09c8\u09b0", chars115 },
		{ "\u09a7\u09cb\u09df", chars116 },
		{ "\u09a7\u09cb\u0981", chars117 },
		{ "\u09a7\u09cd\u09ac", chars118 },
		{ "\u09a7\u09cd\u09af", chars119 },
		{ "\u09a7\u09cd\u09b0", chars120 },
		{ "\u0988\u09a6\u09c7", chars121 },
		{ "\u09a7\u09a8\u09cd", chars122 },
		{ "\u09a7\u09a8\u09c1", chars123 },
		{ "\u09a7\u09b0\u09c7", chars124 },
		{ "\u09a7\u09b0\u09cd", chars125 },
		{ "\u0988\u09b0\u09cd", chars126 },
		{ "\u0988\u0995\u09cd", chars127 },
		{ "\u09a7\u09b0\u09a3", chars128 },
		{ "\u09a7\u09b0\u09a4", chars129 },
		{ "\u09a7\u09b0\u09a8", chars130 },
		{ "\u09a7\u09b0\u09be", chars131 },
		{ "\u09a7\u09b0\u09bf", chars132 },
		{ "\u09a7\u09b0\u09c1", chars133 },
		{ "\u0988\u09b6\u09cd", chars134 },
		{ "\u0988\u09b7\u09a4", chars135 },
		{ "\u09a7\u09be\u09a4", chars136 },
		{ "\u09a7\u09be\u09a8", chars137 },
		{ "\u09a7\u09be\u09aa", chars138 },
		{ "\u09a7\u09be\u09b0", chars139 },
		{ "\u09a7\u09be\u0995", chars140 },
		{ "\u09a7\u09bf\u0995", chars141 },
		{ "\u09a7\u09c0\u09b0", chars142 },
		{ "\u09a7\u09c1\u09df", chars143 },
		{ "\u09a7\u09c1\u09b2", chars144 },
		{ "\u09a7\u09c2\u09b0", chars145 },
		{ "\u09a7\u09c2\u09b8", chars146 },
		{ "\u09a8\u09c3\u09a4", chars147 },
		{ "\u09a8\u09c3\u09aa", chars148 },
		{ "\u09a8\u09c7\u09dc", chars149 },
		{ "\u09a8\u09c7\u09df", chars150 },
		{ "\u09a8\u09c7\u09a1", chars151 },
		{ "\u09a8\u09c7\u09a4", chars152 },
		{ "\u09a8\u09c7\u09aa", chars153 },
		{ "\u09a8\u09c7\u09ac", chars154 },
		{ "\u09a8\u09c7\u09ae", chars155 },
		{ "\u09a8\u09c7\u0993", chars156 },
		{ "\u09a8\u09c7\u09b6", chars157 },
		{ "\u09a8\u09c7\u09b9", chars158 },
		{ "\u09a8\u09c8\u09a4", chars159 },
		{ "\u09a8\u09cb\u09df", chars160 },
		{ "\u09a8\u09cb\u0982", chars161 },
		{ "\u09a8\u09cc\u0995", chars162 },
		{ "\u09a8\u09cd\u09af", chars163 },
		{ "\u0989\u09ce\u09b8", chars164 },
		{ "\u0989\u0981\u0995", chars165 },
		{ "\u0989\u0981\u09b9", chars166 },
		{ "\u0989\u0981\u099a", chars167 },
		{ "\u09a8\u09a1\u09bc", chars168 },
		{ "\u0989\u09a1\u09bc", chars169 },
		{ "\u0989\u09a4\u09cd", chars170 },
		{ "\u09a8\u09a4\u09c1", chars171 },
		{ "\u0989\u09a6\u09cd", chars172 },
		{ "\u0989\u0987\u0995", chars173 },
		{ "\u09a8\u0987\u09b2", chars174 },
		{ "\u0989\u09a6\u09be", chars175 },
		{ "\u0989\u09a6\u09bf", chars176 },
		{ "\u09a8\u09a6\u09c0", chars177 },
		{ "\u09a8\u09a8\u09cd", chars178 },
		{ "\u0989\u09a8\u09cd", chars179 },
		{ "\u0989\u09a8\u09c1", chars180 },
		{ "\u0989\u09aa\u09c7", chars181 },
		{ "\u0989\u09aa\u09a6", chars182 },
		{ "\u0989\u09aa\u09a8", chars183 },
		{ "\u0989\u09aa\u09ac", chars184 },
		{ "\u0989\u09aa\u09ad", chars185 },
		{ "\u0989\u09aa\u09ae", chars186 },
		{ "\u0989\u09aa\u09af", chars187 },
		{ "\u0989\u09aa\u09b0", chars188 },
		{ "\u0989\u09aa\u0995", chars189 },
		{ "\u0989\u09aa\u09b2", chars190 },
		{ "\u0989\u09aa\u09b8", chars191 },
		{ "\u0989\u09aa\u09b9", chars192 },
		{ "\u0989\u09aa\u09be", chars193 },
		{ "\u09a8\u09ac\u09cd", chars194 },
		{ "\u09a8\u09ac\u09a8", chars195 },
		{ "\u09a8\u09ac\u09be", chars196 },
		{ "\u09a8\u09ac\u09c0", chars197 },
		{ "\u0989\u09ad\u09df", chars198 },
		{ "\u09a8\u09ae\u09cd", chars199 },
		{ "\u09a8\u09ae\u09b8", chars200 },
		{ "\u09a8\u0995\u09cd", chars201 },
		{ "\u0989\u0995\u09cd", chars202 },
		{ "\u09a8\u09b0\u0995", chars203 },
		{ "\u09a8\u0995\u09b6", chars204 },
		{ "\u0989\u0995\u09bf", chars205 },
		{ "\u0989\u09b2\u09cd", chars206 },
		{ "\u0989\u09b2\u0999", chars207 },
		{ "\u0989\u09b2\u099f", chars208 },
		{ "\u09a8\u0997\u09cd", chars209 },
		{ "\u0989\u0997\u09cd", chars210 },
		{ "\u09a8\u0997\u09b0", chars211 },
		{ "\u09a8\u09b7\u09cd", chars212 },
		{ "\u0989\u09b7\u09cd", chars213 },
		{ "\u0989\u099a\u09cd", chars214 },
		{ "\u0989\u099a\u09bf", chars215 },
		{ "\u0989\u099c\u09cd", chars216 },
		{ "\u09a8\u09be\u09df", chars217 },
		{ "\u09a8\u09be\u09a1", chars218 },
		{ "\u09a8\u09be\u09a4", chars219 },
		{ "\u09a8\u09be\u09a8", chars220 },
		{ "\u09a8\u09be\u09ac", chars221 },
		{ "\u09a8\u09be\u09ad", chars222 },
		{ "\u09a8\u09be\u09ae", chars223 },
		{ "\u09a8\u09be\u09b0", chars224 },
		{ "\u09a8\u09be\u0995", chars225 },
		{ "\u09a8\u099c\u09b0", chars226 },
		{ "\u09a8\u09be\u09b2", chars227 },
		{ "\u09a8\u09be\u0997", chars228 },
		{ "\u09a8\u09be\u09b8", chars229 },
		{ "\u09a8\u09be\u09b9", chars230 },
		{ "\u09a8\u09be\u099a", chars231 },
		{ "\u09a8\u09be\u099f", chars232 },
		{ "\u09a8\u09bf\u09df", chars233 },
		{ "\u09a8\u09bf\u0983", chars234 },
		{ "\u09a8\u09bf\u09a4", chars235 },
		{ "\u09a8\u09bf\u09a6", chars236 },
		{ "\u09a8\u09bf\u09a7", chars237 },
		{ "\u09a8\u09bf\u09a8", chars238 },
		{ "\u09a8\u09bf\u0989", chars239 },
		{ "\u09a8\u09bf\u09aa", chars240 },
		{ "\u09a8\u09bf\u09ac", chars241 },
		{ "\u09a8\u09bf\u09ae", chars242 },
		{ "\u09a8\u09bf\u09af", chars243 },
		{ "\u09a8\u09bf\u09b0", chars244 },
		{ "\u09a8\u09bf\u0995", chars245 },
		{ "\u09a8\u09bf\u09b2", chars246 },
		{ "\u09a8\u09bf\u0996", chars247 },
		{ "\u09a8\u09bf\u09b6", chars248 },
		{ "\u09a8\u09bf\u09b7", chars249 },
		{ "\u09a8\u09bf\u09b8", chars250 },
		{ "\u09a8\u09bf\u09b9", chars251 },
		{ "\u09a8\u09bf\u099a", chars252 },
		{ "\u09a8\u09bf\u099c", chars253 },
		{ "\u09a8\u09c0\u09a4", chars254 },
		{ "\u09a8\u09c0\u09b0", chars255 },
		{ "\u09a8\u09c0\u09b2", chars256 },
		{ "\u09a8\u09c0\u099a", chars257 },
		{ "\u09a8\u09c1\u09b6", chars258 },
		{ "\u0989\u09a0\u09c7", chars259 },
		{ "\u0989\u09a0\u09cb", chars260 },
		{ "\u0989\u09a0\u09a4", chars261 },
		{ "\u0989\u09a0\u09ac", chars262 },
		{ "\u0989\u09a0\u09b2", chars263 },
		{ "\u0989\u09a0\u099b", chars264 },
		{ "\u0989\u09a0\u09be", chars265 },
		{ "\u0989\u09a0\u09bf", chars266 },
	  };
	
	
	
	/**
	 * Looks up the key and, when found, stores its characters in {@code current}.
	 * The whole table is scanned, so the last matching entry wins.
	 */
	public static boolean selectEntry(String key)
	{
	 // The method sets a flag instead of returning at once, because the loop must run to the end
	 // of the table. The result is true when at least one row matched, however many rows did.
	 boolean found=false;	
	 // Runs all 266 iterations on every call, hit or miss. A match on the very first row, the one
	 // holding chars1, costs the same as no match at all, so lookup time grows linearly with each
	 // row added.
	 for(int i=0;i<table.length;i++)
	 { 	 
		 // Compares through the argument's equals, so a null key throws NullPointerException on
		 // the first row instead of returning false. String.equals compares char values exactly
		 // and in order, so the key must hold the same three characters in the same sequence as
		 // the row's escaped key. Any other length, order or character makes the row miss.
		 if(key.equals(table[i][0]))
		 {					
			 // Stores a reference to the row's array, not a copy. For example, a key equal to the
			 // key of row 5 makes selected point at chars6, a five-character list. A separate
			 // later call that hits row 9 replaces it with chars10, which has nine characters.
			 // Within a single call, a later matching row would overwrite an earlier one here.
			 selected=(char[])table[i][1];
			 found=true;			
		 }
		
				
	 }
	 // True means selected now holds this key's list. False means no row matched and selected was
	 // not touched, so it is still null or still holds the list from an earlier successful call.
	 // Callers must test this value before reading selected.
	 return found;
	}
	
	
}
