/*
 * Looks up a caller's key in a fixed table of string keys and, on an exact match, hands back a
 * short char sequence tied to that key. The 287 private valueN arrays are the outputs, and the
 * entries table pairs each String key with one of them. The matches method scans entries from the
 * top, stops at the first equal key and publishes that row's array through the public static chars
 * field. Callers use the class in two steps: call matches, and only if it returned true read
 * chars, before any further call. The table is filled once when the class initializes, and nothing
 * in the class rebuilds it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members, so every lookup in the process shares one table and one result field.
 * Being final, the class cannot be subclassed to change that lookup.
 */
public final class ConjunctGroupN {

	/**
	 * Result slot that matches writes on a hit. It is null until the first successful call and
	 * keeps the last hit's array after any later miss. It points at the table's own array, not a
	 * copy, so writing into chars[i] changes what that row yields on every later match. Being
	 * public, static and non-final, any code can reassign it, and two threads calling matches at
	 * the same time write this same field.
	 */
	public static char chars[] = null;

	/**
	 * Each valueN array is the output for row N-1 of entries, so value1 belongs to row 0 and
	 * value287 to the last row. Arrays hold one to five chars. Equal contents are still declared
	 * as separate arrays: value1, value4 and value12 each hold 0xbbf but are distinct objects. A
	 * change made through chars to one of them leaves the other two as they were.
	 */
	private static char value1[] = { 0xbbf };
	private static char value2[] = { 0xbaa };
	private static char value3[] = { 0xbcd };
	private static char value4[] = { 0xbbf };
	private static char value5[] = { 0xbcd };
	private static char value6[] = { 0xbcd };
	private static char value7[] = { 0xbb0 };
	private static char value8[] = { 0xbb3 };
	/**
	 * First output longer than one char. A hit on row 8 sets chars to this two-element array, so
	 * callers must loop to chars.length and not assume a single char.
	 */
	private static char value9[] = { 0xba9, 0xbbe };
	private static char value10[] = { 0xbb4 };
	private static char value11[] = { 0xbc1 };
	private static char value12[] = { 0xbbf };
	private static char value13[] = { 0xbcd };
	private static char value14[] = { 0xbb0 };
	/**
	 * Three-element output for row 14. Together with one- and two-element neighbours it shows that
	 * output length does not follow from the key, since every key in this region has the same
	 * length.
	 */
	private static char value15[] = { 0xbb0, 0xba9, 0xbb2 };
	private static char value16[] = { 0xbb0, 0xbaf };
	/**
	 * One of only three five-element outputs, with value183 and value273. Five is the longest
	 * length in the table, so a caller buffer of five chars fits any hit.
	 */
	private static char value17[] = { 0xb95, 0xbb5, 0xbaa, 0xbb3, 0xbae };
	private static char value18[] = { 0xb95 };
	private static char value19[] = { 0xbc1 };
	private static char value20[] = { 0xbc8, 0xbcd };
	private static char value21[] = { 0xbb0 };
	private static char value22[] = { 0xbb2 };
	private static char value23[] = { 0xbb0, 0xb95, 0xba4 };
	private static char value24[] = { 0xb95 };
	private static char value25[] = { 0xba4 };
	private static char value26[] = { 0xbaa };
	private static char value27[] = { 0xbb2 };
	private static char value28[] = { 0xb95 };
	private static char value29[] = { 0xb95 };
	private static char value30[] = { 0xb95 };
	private static char value31[] = { 0xbb3 };
	private static char value32[] = { 0xbcd };
	private static char value33[] = { 0xbb2 };
	private static char value34[] = { 0xbcd };
	private static char value35[] = { 0xb9f };
	private static char value36[] = { 0xbbf };
	private static char value37[] = { 0xbcd };
	private static char value38[] = { 0xba9 };
	private static char value39[] = { 0xbc1 };
	private static char value40[] = { 0xbb0 };
	private static char value41[] = { 0xbb0, 0xba9 };
	private static char value42[] = { 0xbc1 };
	private static char value43[] = { 0xbb3 };
	private static char value44[] = { 0xbaa };
	private static char value45[] = { 0xb95 };
	private static char value46[] = { 0xbae };
	private static char value47[] = { 0xbcd };
	private static char value48[] = { 0xbc1, 0xbbf, 0xbb1 };
	private static char value49[] = { 0xbb0 };
	private static char value50[] = { 0xb95, 0xbb3, 0xbb0 };
	private static char value51[] = { 0xba9 };
	private static char value52[] = { 0xb9f, 0xbb2 };
	private static char value53[] = { 0xb95, 0xbae };
	private static char value54[] = { 0xbc8, 0xbcd, 0xbc1 };
	private static char value55[] = { 0xbb2 };
	private static char value56[] = { 0xbbe };
	private static char value57[] = { 0xbbf };
	private static char value58[] = { 0xb95 };
	private static char value59[] = { 0xbcd };
	private static char value60[] = { 0xba4 };
	private static char value61[] = { 0xba9, 0xbbf };
	private static char value62[] = { 0xbbe };
	private static char value63[] = { 0xbbf };
	/**
	 * One of only two four-element outputs; the other is value166.
	 */
	private static char value64[] = { 0xbcd, 0xbc1, 0xbbf, 0xbc8 };
	private static char value65[] = { 0xbcd };
	private static char value66[] = { 0xb95 };
	private static char value67[] = { 0xbcd };
	private static char value68[] = { 0xbcd };
	private static char value69[] = { 0xbb2 };
	private static char value70[] = { 0xbb1 };
	private static char value71[] = { 0xbae };
	private static char value72[] = { 0xbc8, 0xbc1, 0xbbf };
	private static char value73[] = { 0xb9f };
	private static char value74[] = { 0xbcd };
	private static char value75[] = { 0xbb3 };
	private static char value76[] = { 0xbbe };
	private static char value77[] = { 0xbcd };
	private static char value78[] = { 0xb95 };
	private static char value79[] = { 0xbb1 };
	private static char value80[] = { 0xbcd };
	private static char value81[] = { 0xbb3 };
	private static char value82[] = { 0xbb0 };
	private static char value83[] = { 0xbcd };
	/**
	 * value84 and value96 hold the same two chars. Different keys may therefore yield equal
	 * output, although each key still gets its own array object.
	 */
	private static char value84[] = { 0xbcd, 0xbbe };
	private static char value85[] = { 0xba9 };
	private static char value86[] = { 0xbb1 };
	private static char value87[] = { 0xbcd };
	private static char value88[] = { 0xbb2, 0xba9 };
	private static char value89[] = { 0xb95 };
	private static char value90[] = { 0xbcd };
	private static char value91[] = { 0xbcd };
	private static char value92[] = { 0xbc1 };
	private static char value93[] = { 0xb95 };
	private static char value94[] = { 0xbcd };
	private static char value95[] = { 0xbae };
	private static char value96[] = { 0xbcd, 0xbbe };
	private static char value97[] = { 0xbcd };
	private static char value98[] = { 0xb95, 0xba8, 0xbaa };
	private static char value99[] = { 0xbb2 };
	private static char value100[] = { 0xbb0 };
	private static char value101[] = { 0xbae };
	private static char value102[] = { 0xbcd };
	private static char value103[] = { 0xb9f };
	private static char value104[] = { 0xba4 };
	private static char value105[] = { 0xbb3 };
	private static char value106[] = { 0xb95 };
	private static char value107[] = { 0xbcd };
	private static char value108[] = { 0xbaa };
	private static char value109[] = { 0xbb2 };
	private static char value110[] = { 0xbb2 };
	private static char value111[] = { 0xb95 };
	private static char value112[] = { 0xbcd };
	private static char value113[] = { 0xbbf, 0xbc8 };
	private static char value114[] = { 0xbbf };
	private static char value115[] = { 0xba4 };
	private static char value116[] = { 0xba4 };
	private static char value117[] = { 0xbaa };
	private static char value118[] = { 0xbb0 };
	private static char value119[] = { 0xba4 };
	private static char value120[] = { 0xb95 };
	private static char value121[] = { 0xbc8 };
	private static char value122[] = { 0xb95 };
	private static char value123[] = { 0xbb2 };
	private static char value124[] = { 0xb9a };
	private static char value125[] = { 0xbb3 };
	private static char value126[] = { 0xbcd };
	private static char value127[] = { 0xba4 };
	private static char value128[] = { 0xb9f };
	private static char value129[] = { 0xbc8 };
	private static char value130[] = { 0xba9, 0xbbe, 0xbbf };
	private static char value131[] = { 0xbbf };
	private static char value132[] = { 0xba4 };
	private static char value133[] = { 0xba4 };
	private static char value134[] = { 0xbaa };
	private static char value135[] = { 0xbcd };
	private static char value136[] = { 0xb95 };
	private static char value137[] = { 0xba9 };
	/**
	 * value138 and value228 have equal contents. Editing one through chars after a hit leaves the
	 * other unchanged.
	 */
	private static char value138[] = { 0xbaf, 0xb95 };
	private static char value139[] = { 0xbcd };
	private static char value140[] = { 0xb95 };
	private static char value141[] = { 0xba4 };
	private static char value142[] = { 0xba4 };
	private static char value143[] = { 0xbaa, 0xba4 };
	private static char value144[] = { 0xbc8 };
	private static char value145[] = { 0xbaa };
	/**
	 * value146 and value176 share contents but not identity. The same holds for the many
	 * single-char arrays that repeat throughout this list.
	 */
	private static char value146[] = { 0xbae, 0xba4 };
	private static char value147[] = { 0xba3 };
	private static char value148[] = { 0xbbf };
	private static char value149[] = { 0xb95 };
	private static char value150[] = { 0xbcd };
	private static char value151[] = { 0xb95 };
	private static char value152[] = { 0xbc1 };
	private static char value153[] = { 0xbcd };
	private static char value154[] = { 0xba4 };
	private static char value155[] = { 0xbb1 };
	private static char value156[] = { 0xbc1, 0xba4, 0xbb5 };
	private static char value157[] = { 0xbc1, 0xbbe, 0xbbf };
	private static char value158[] = { 0xbc8 };
	private static char value159[] = { 0xb95 };
	private static char value160[] = { 0xbb1 };
	private static char value161[] = { 0xbae, 0xbaa, 0xbb3 };
	private static char value162[] = { 0xb95 };
	private static char value163[] = { 0xba4 };
	private static char value164[] = { 0xb95 };
	private static char value165[] = { 0xba4 };
	private static char value166[] = { 0xba4, 0xb99, 0xbcd, 0xbae };
	private static char value167[] = { 0xbcd };
	private static char value168[] = { 0xbc8 };
	private static char value169[] = { 0xbcd };
	private static char value170[] = { 0xbb2 };
	private static char value171[] = { 0xb95 };
	private static char value172[] = { 0xbbf };
	private static char value173[] = { 0xbb1 };
	private static char value174[] = { 0xba9 };
	private static char value175[] = { 0xbaf };
	private static char value176[] = { 0xbae, 0xba4 };
	private static char value177[] = { 0xbaf };
	private static char value178[] = { 0xba8 };
	private static char value179[] = { 0xbb3 };
	private static char value180[] = { 0xb9f };
	private static char value181[] = { 0xbb0 };
	private static char value182[] = { 0xb95, 0xbaf };
	/**
	 * Five-element output for row 182, the second of the three longest arrays.
	 */
	private static char value183[] = { 0xbae, 0xbc1, 0xbbf, 0xba4, 0xb99 };
	private static char value184[] = { 0xbbf, 0xbc1 };
	private static char value185[] = { 0xbb3 };
	private static char value186[] = { 0xb9f };
	private static char value187[] = { 0xbae };
	private static char value188[] = { 0xb9a };
	private static char value189[] = { 0xba4 };
	private static char value190[] = { 0xbc1 };
	private static char value191[] = { 0xbaa };
	private static char value192[] = { 0xba4 };
	private static char value193[] = { 0xb95 };
	private static char value194[] = { 0xbc1 };
	private static char value195[] = { 0xbb3 };
	private static char value196[] = { 0xb95 };
	private static char value197[] = { 0xbcd };
	private static char value198[] = { 0xbcd };
	private static char value199[] = { 0xba4 };
	private static char value200[] = { 0xba4 };
	private static char value201[] = { 0xbaa };
	private static char value202[] = { 0xbcd };
	private static char value203[] = { 0xb95 };
	private static char value204[] = { 0xb9f };
	private static char value205[] = { 0xbae };
	private static char value206[] = { 0xbcd, 0xbbf, 0xbc8 };
	private static char value207[] = { 0xb95 };
	/**
	 * value215 through value220 all hold the same single char yet stay separate arrays, one per
	 * row. This keeps the rule that each row owns exactly one valueN.
	 */
	private static char value208[] = { 0xba4 };
	private static char value209[] = { 0xb95 };
	private static char value210[] = { 0xbc6 };
	private static char value211[] = { 0xbb3 };
	private static char value212[] = { 0xbcd };
	private static char value213[] = { 0xbc1 };
	private static char value214[] = { 0xbcd };
	private static char value215[] = { 0xbcd };
	private static char value216[] = { 0xbcd };
	private static char value217[] = { 0xbcd };
	private static char value218[] = { 0xbcd };
	private static char value219[] = { 0xbcd };
	private static char value220[] = { 0xbcd };
	private static char value221[] = { 0xbc1 };
	private static char value222[] = { 0xbcd };
	private static char value223[] = { 0xbcd };
	private static char value224[] = { 0xbcd };
	private static char value225[] = { 0xbb0 };
	private static char value226[] = { 0xba9 };
	private static char value227[] = { 0xb9f };
	private static char value228[] = { 0xbaf, 0xb95 };
	private static char value229[] = { 0xba3 };
	private static char value230[] = { 0xbcd };
	private static char value231[] = { 0xbcd };
	private static char value232[] = { 0xbbe, 0xbcd };
	private static char value233[] = { 0xbc1, 0xbbf };
	private static char value234[] = { 0xbcd };
	private static char value235[] = { 0xbb5, 0xba4, 0xbae };
	private static char value236[] = { 0xbb1, 0xba9 };
	private static char value237[] = { 0xbae, 0xbb3, 0xbaa };
	private static char value238[] = { 0xbbf };
	private static char value239[] = { 0xb9f };
	private static char value240[] = { 0xbcd };
	private static char value241[] = { 0xb95 };
	private static char value242[] = { 0xb9f };
	private static char value243[] = { 0xbb1 };
	private static char value244[] = { 0xbc1 };
	private static char value245[] = { 0xba4 };
	private static char value246[] = { 0xbcd };
	private static char value247[] = { 0xbb2 };
	private static char value248[] = { 0xbcd };
	private static char value249[] = { 0xbcd };
	private static char value250[] = { 0xbae };
	private static char value251[] = { 0xba4 };
	private static char value252[] = { 0xbc0 };
	private static char value253[] = { 0xbbe };
	private static char value254[] = { 0xbb3 };
	private static char value255[] = { 0xba9 };
	private static char value256[] = { 0xba4 };
	private static char value257[] = { 0xba4 };
	private static char value258[] = { 0xb95 };
	private static char value259[] = { 0xbbf, 0xb95 };
	private static char value260[] = { 0xb9f };
	private static char value261[] = { 0xbc1 };
	private static char value262[] = { 0xbcd };
	private static char value263[] = { 0xbcd };
	private static char value264[] = { 0xbcd };
	private static char value265[] = { 0xbcd };
	private static char value266[] = { 0xba9 };
	/**
	 * Three-element output for row 266. Its order is kept as written, because chars exposes this
	 * very array to the caller.
	 */
	private static char value267[] = { 0xbc1, 0xbcd, 0xbbe };
	private static char value268[] = { 0xbb0 };
	private static char value269[] = { 0xbcd, 0xbbf };
	private static char value270[] = { 0xbcd };
	private static char value271[] = { 0xbb0, 0xbb2, 0xba9 };
	private static char value272[] = { 0xbb0 };
	/**
	 * Five-element output for row 272, the last of the three longest arrays.
	 */
	private static char value273[] = { 0xbb5, 0xb95, 0xb9a, 0xbb3, 0xbaa };
	private static char value274[] = { 0xbc1 };
	private static char value275[] = { 0xbb3 };
	private static char value276[] = { 0xbcd };
	private static char value277[] = { 0xba4 };
	private static char value278[] = { 0xbaa };
	private static char value279[] = { 0xb95 };
	private static char value280[] = { 0xba9 };
	private static char value281[] = { 0xbc8 };
	private static char value282[] = { 0xba4 };
	private static char value283[] = { 0xbc1 };
	private static char value284[] = { 0xbb0 };

	private static char value285[] = { 0xbc8 };
	/**
	 * Holds the same two chars as value236. Two unrelated keys thus give equal results, which
	 * callers cannot tell apart from chars alone.
	 */
	private static char value286[] = { 0xbb1, 0xba9 };
	/**
	 * Last output array. Adding a mapping means declaring a new array and appending its pair to
	 * entries. matches reads only entries, never these fields by name, so an array not placed in
	 * entries is never returned.
	 */
	private static char value287[] = { 0xb95 };

	/**
	 * Lookup table of {key, output} rows, typed Object[][] so one row can hold both a String and a
	 * char[]. Column 0 must be a String equal char for char to what callers pass. Column 1 must be
	 * a char[], because matches casts it without a check: a row with another type there compiles,
	 * but throws ClassCastException only when that row is hit. The table is not sorted, and row
	 * order matters only if a key repeats, because the scan keeps the first equal row. Nothing in
	 * the class reassigns the array or its rows after initialization.
	 */
	private static Object entries[][] = {

			{ "\u0b9c\u0bc6\u0baf\u0bb2\u0bb2", value1 },
			{ "\u0b9c\u0bc7\u0b95\u0bcd\u0b95", value2 },
			{ "\u0bbf\u0ba4\u0bc8\u0b95\u0bb3", value3 },
			{ "\u0bbf\u0ba4\u0ba4\u0bcd\u0ba4", value4 },
			{ "\u0bbf\u0ba4\u0ba9\u0bbf\u0ba9", value5 },
			{ "\u0bbf\u0ba4\u0ba9\u0bc1\u0b95", value6 },
			{ "\u0bbf\u0ba4\u0bae\u0bcd\u0baa", value7 },
			{ "\u0bbf\u0ba4\u0bb0\u0bcd\u0b95", value8 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bc7", value9 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bcb", value10 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4", value11 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0ba9", value12 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bb0", value13 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bb5", value14 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bbe", value15 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf", value16 },
			{ "\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1", value17 },
			{ "\u0bbf\u0ba4\u0bbf\u0b95\u0bcd", value18 },
			{ "\u0bbf\u0ba8\u0bcd\u0ba4\u0ba4", value19 },
			{ "\u0bbf\u0ba8\u0bcd\u0ba4\u0ba9", value20 },
			{ "\u0bbf\u0ba8\u0bcd\u0ba4\u0bb5", value21 },
			{ "\u0bbf\u0ba8\u0bcd\u0ba4\u0bbe", value22 },
			{ "\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf", value23 },
			{ "\u0bbf\u0ba8\u0bcd\u0ba4\u0bc1", value24 },
			{ "\u0bbf\u0ba9\u0bc8\u0ba4\u0bcd", value25 },
			{ "\u0bbf\u0ba9\u0bc8\u0baa\u0bcd", value26 },
			{ "\u0bbf\u0ba9\u0bc8\u0bb5\u0bbf", value27 },
			{ "\u0bbf\u0ba9\u0bc8\u0bb5\u0bc1", value28 },
			{ "\u0bbf\u0ba9\u0bc8\u0b95\u0bcd", value29 },
			{ "\u0b9c\u0ba9\u0ba8\u0bbe\u0baf", value30 },
			{ "\u0bbf\u0ba9\u0bb0\u0bcd\u0b95", value31 },
			{ "\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0", value32 },
			{ "\u0bbf\u0ba9\u0bcd\u0ba9\u0bbe", value33 },
			{ "\u0bbf\u0ba9\u0bcd\u0ba9\u0b9e", value34 },
			{ "\u0bbf\u0ba9\u0bcd\u0ba9\u0bc2", value35 },
			{ "\u0bbf\u0ba9\u0bcd\u0ba9\u0ba3", value36 },
			{ "\u0bbf\u0ba9\u0bcd\u0baa\u0bb1", value37 },
			{ "\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7", value38 },
			{ "\u0bbf\u0ba9\u0bcd\u0bb1\u0ba4", value39 },
			{ "\u0bbf\u0ba9\u0bcd\u0bb1\u0ba9", value40 },
			{ "\u0bbf\u0ba9\u0bcd\u0bb1\u0bbe", value41 },
			{ "\u0bbf\u0ba9\u0bcd\u0bb5\u0bb0", value42 },
			{ "\u0bbf\u0ba9\u0b99\u0bcd\u0b95", value43 },
			{ "\u0b9c\u0ba9\u0bbe\u0ba4\u0bbf", value44 },
			{ "\u0bbf\u0ba9\u0bbe\u0bb0\u0bcd", value45 },
			{ "\u0bbf\u0ba9\u0bbe\u0bb2\u0bc1", value46 },
			{ "\u0bbf\u0baa\u0bc6\u0baf\u0bb0", value47 },
			{ "\u0bbf\u0baa\u0bcd\u0baa\u0ba4", value48 },
			{ "\u0bbf\u0baa\u0bcd\u0baa\u0bb5", value49 },
			{ "\u0bbf\u0baa\u0bcd\u0baa\u0bbe", value50 },
			{ "\u0b9c\u0baa\u0bcd\u0baa\u0bbe", value51 },
			{ "\u0bbf\u0baa\u0bcd\u0baa\u0bbf", value52 },
			{ "\u0bbf\u0baa\u0bcd\u0baa\u0bc1", value53 },
			{ "\u0bbf\u0baa\u0bcd\u0baa\u0b9f", value54 },
			{ "\u0bbf\u0baa\u0bcd\u0bb0\u0bc0", value55 },
			{ "\u0bbf\u0baa\u0b9a\u0bcd\u0b9a", value56 },
			{ "\u0bbf\u0bae\u0bc6\u0bbe\u0bb4", value57 },
			{ "\u0bbf\u0bae\u0bc8\u0baf\u0bbe", value58 },
			{ "\u0bbf\u0bae\u0bc8\u0b95\u0bb3", value59 },
			{ "\u0bbf\u0bae\u0ba9\u0bcd\u0bb1", value60 },
			{ "\u0bbf\u0bae\u0bb0\u0bcd\u0b9a", value61 },
			{ "\u0bbf\u0bae\u0bb2\u0bcd\u0bb2", value62 },
			{ "\u0bbf\u0bae\u0bcd\u0bae\u0ba4", value63 },
			{ "\u0bbf\u0bae\u0bcd\u0b95\u0bb3", value64 },
			{ "\u0bbf\u0bae\u0bbe\u0ba9\u0bae", value65 },
			{ "\u0bbf\u0bae\u0bbe\u0bb0\u0bcd", value66 },
			{ "\u0bbf\u0bae\u0bc1\u0b95\u0baa", value67 },
			{ "\u0bbf\u0bae\u0bc1\u0b95\u0bae", value68 },
			{ "\u0bbf\u0baf\u0bc6\u0bb2\u0bcd", value69 },
			{ "\u0bbf\u0baf\u0bc7\u0bb1\u0bcd", value70 },
			{ "\u0bbf\u0baf\u0bc8\u0baf\u0bc1", value71 },
			{ "\u0bbf\u0baf\u0ba4\u0bcd\u0ba4", value72 },
			{ "\u0bbf\u0baf\u0baa\u0bcd\u0baa", value73 },
			{ "\u0bbf\u0baf\u0bae\u0bbf\u0bb2", value74 },
			{ "\u0bbf\u0baf\u0bb0\u0bcd\u0b95", value75 },
			{ "\u0bbf\u0baf\u0bb2\u0bcd\u0bb5", value76 },
			{ "\u0bbf\u0baf\u0bb2\u0bbf\u0bb2", value77 },
			{ "\u0bbf\u0baf\u0bb5\u0bb0\u0bcd", value78 },
			{ "\u0bbf\u0baf\u0bb5\u0bb1\u0bcd", value79 },
			{ "\u0bbf\u0baf\u0bb5\u0bbf\u0bb2", value80 },
			{ "\u0bbf\u0baf\u0b99\u0bcd\u0b95", value81 },
			{ "\u0bbf\u0baf\u0bbe\u0baa\u0bbe", value82 },
			{ "\u0bbf\u0baf\u0bbe\u0bae\u0bb2", value83 },
			{ "\u0bbf\u0baf\u0bbe\u0baf\u0bae", value84 },
			{ "\u0bbf\u0baf\u0bbe\u0bb0\u0bbf", value85 },
			{ "\u0bbf\u0baf\u0bbe\u0bb1\u0bcd", value86 },
			{ "\u0bbf\u0baf\u0bbe\u0bb3\u0bb0", value87 },
			{ "\u0bbf\u0baf\u0bbe\u0bb5\u0bbf", value88 },
			{ "\u0bbf\u0baf\u0bbe\u0bb5\u0bc1", value89 },
			{ "\u0bbf\u0baf\u0bbe\u0b95\u0ba4", value90 },
			{ "\u0bbf\u0baf\u0bbe\u0b95\u0baa", value91 },
			{ "\u0bbf\u0baf\u0bbe\u0b95\u0bb5", value92 },
			{ "\u0bbf\u0baf\u0bbe\u0b95\u0bcd", value93 },
			{ "\u0bbf\u0baf\u0bbe\u0b95\u0b95", value94 },
			{ "\u0bbf\u0baf\u0bbe\u0b95\u0bc1", value95 },
			{ "\u0bbf\u0baf\u0bbe\u0b9a\u0bae", value96 },
			{ "\u0bbf\u0baf\u0bbf\u0ba9\u0bb0", value97 },
			{ "\u0bbf\u0baf\u0bbf\u0bb0\u0bc1", value98 },
			{ "\u0bbf\u0baf\u0bbf\u0bb2\u0bcd", value99 },
			{ "\u0bbf\u0baf\u0bbf\u0bb2\u0bbf", value100 },
			{ "\u0bbf\u0baf\u0bbf\u0bb2\u0bc1", value101 },
			{ "\u0bbf\u0baf\u0bbf\u0b9f\u0bae", value102 },
			{ "\u0bbf\u0baf\u0bbf\u0b9f\u0bcd", value103 },
			{ "\u0bbf\u0baf\u0bc1\u0bb1\u0bc1", value104 },
			{ "\u0bbf\u0baf\u0bc1\u0bb3\u0bcd", value105 },
			{ "\u0bbf\u0baf\u0bc1\u0b99\u0bcd", value106 },
			{ "\u0bbf\u0baf\u0bc1\u0b9f\u0ba9", value107 },
			{ "\u0bbf\u0bb0\u0bc8\u0baa\u0bcd", value108 },
			{ "\u0bbf\u0bb0\u0bc8\u0baf\u0bbf", value109 },
			{ "\u0bbf\u0bb0\u0bc8\u0bb5\u0bbf", value110 },
			{ "\u0bbf\u0bb0\u0bc8\u0b95\u0bcd", value111 },
			{ "\u0bbf\u0bb0\u0ba4\u0bae\u0bb0", value112 },
			{ "\u0bbf\u0bb0\u0ba4\u0bcd\u0ba4", value113 },
			{ "\u0bbf\u0bb0\u0bb5\u0bbe\u0ba4", value114 },
			{ "\u0bbf\u0bb0\u0bcd\u0ba4\u0bcd", value115 },
			{ "\u0bbf\u0bb0\u0bcd\u0ba8\u0bcd", value116 },
			{ "\u0bbf\u0bb0\u0bcd\u0baa\u0bcd", value117 },
			{ "\u0bbf\u0bb0\u0bcd\u0baa\u0bbe", value118 },
			{ "\u0bbf\u0bb0\u0bcd\u0bae\u0bbf", value119 },
			{ "\u0bbf\u0bb0\u0bcd\u0bb5\u0bbe", value120 },
			{ "\u0bbf\u0bb0\u0bcd\u0b95\u0bb3", value121 },
			{ "\u0bbf\u0bb0\u0bcd\u0b95\u0bcd", value122 },
			{ "\u0bbf\u0bb0\u0bcd\u0b95\u0bbe", value123 },
			{ "\u0bbf\u0bb0\u0bcd\u0b9a\u0bcd", value124 },
			{ "\u0bbf\u0bb0\u0b99\u0bcd\u0b95", value125 },
			{ "\u0bbf\u0bb0\u0bbe\u0bae\u0ba4", value126 },
			{ "\u0bbf\u0bb0\u0bbe\u0bb0\u0bcd", value127 },
			{ "\u0bbf\u0bb0\u0bbe\u0bb5\u0bbf", value128 },
			{ "\u0bbf\u0bb0\u0b9a\u0bcd\u0ba9", value129 },
			{ "\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a", value130 },
			{ "\u0bbf\u0bb0\u0bbe\u0b95\u0bb0", value131 },
			{ "\u0bbf\u0bb0\u0bbf\u0ba4\u0bcd", value132 },
			{ "\u0bbf\u0bb0\u0bbf\u0ba8\u0bcd", value133 },
			{ "\u0bbf\u0bb0\u0bbf\u0baa\u0bcd", value134 },
			{ "\u0bbf\u0bb0\u0bbf\u0baf\u0bb0", value135 },
			{ "\u0bbf\u0bb0\u0bbf\u0bb5\u0bbe", value136 },
			{ "\u0bbf\u0bb0\u0bbf\u0bb5\u0bbf", value137 },
			{ "\u0bbf\u0bb0\u0bbf\u0b95\u0bc8", value138 },
			{ "\u0bbf\u0bb0\u0bbf\u0b95\u0bb3", value139 },
			{ "\u0bbf\u0bb0\u0bbf\u0b95\u0bcd", value140 },
			{ "\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd", value141 },
			{ "\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd", value142 },
			{ "\u0bbf\u0bb0\u0bc1\u0baa\u0bcd", value143 },
			{ "\u0bbf\u0bb0\u0bc1\u0bae\u0bb1", value144 },
			{ "\u0bbf\u0bb0\u0bc1\u0bae\u0bcd", value145 },
			{ "\u0bbf\u0bb0\u0bc1\u0bae\u0ba3", value146 },
			{ "\u0bbf\u0bb0\u0bc1\u0bb7\u0bcd", value147 },
			{ "\u0bbf\u0bb0\u0b9f\u0bcd\u0b9f", value148 },
			{ "\u0bbf\u0bb0\u0bc1\u0b95\u0bcd", value149 },
			{ "\u0bbf\u0bb0\u0bc1\u0b9f\u0ba9", value150 },
			{ "\u0bbf\u0bb0\u0bc2\u0baa\u0bbf", value151 },
			{ "\u0bbf\u0bb0\u0ba3\u0bcd\u0b9f", value152 },
			{ "\u0bbf\u0bb1\u0bc7\u0bbe\u0bae", value153 },
			{ "\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd", value154 },
			{ "\u0bbf\u0bb1\u0bc8\u0bb5\u0bc7", value155 },
			{ "\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4", value156 },
			{ "\u0bbf\u0bb1\u0baa\u0bcd\u0baa", value157 },
			{ "\u0bbf\u0bb1\u0bcd\u0baa\u0ba9", value158 },
			{ "\u0bbf\u0bb1\u0bcd\u0b95\u0bbe", value159 },
			{ "\u0bbf\u0bb1\u0bcd\u0b95\u0bbf", value160 },
			{ "\u0bbf\u0bb1\u0bcd\u0b95\u0bc1", value161 },
			{ "\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd", value162 },
			{ "\u0bbf\u0bb1\u0bbf\u0bb8\u0bcd", value163 },
			{ "\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd", value164 },
			{ "\u0bbf\u0bb1\u0bc1\u0ba4\u0bcd", value165 },
			{ "\u0bbf\u0bb1\u0bc1\u0bb5\u0ba9", value166 },
			{ "\u0bbf\u0bb1\u0bc1\u0bb5\u0bb0", value167 },
			{ "\u0bbf\u0bb1\u0bc1\u0b95\u0ba4", value168 },
			{ "\u0bbf\u0bb2\u0bc8\u0baf\u0ba4", value169 },
			{ "\u0bbf\u0bb2\u0bc8\u0baf\u0bbf", value170 },
			{ "\u0bbf\u0bb2\u0bc8\u0b95\u0bcd", value171 },
			{ "\u0bbf\u0bb2\u0ba4\u0bcd\u0ba4", value172 },
			{ "\u0bbf\u0bb2\u0bb5\u0bb1\u0bcd", value173 },
			{ "\u0bbf\u0bb2\u0bcd\u0ba4\u0bbe", value174 },
			{ "\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8", value175 },
			{ "\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe", value176 },
			{ "\u0bbf\u0bb2\u0bcd\u0bb2\u0bbf", value177 },
			{ "\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1", value178 },
			{ "\u0bbf\u0bb2\u0bc1\u0bb3\u0bcd", value179 },
			{ "\u0bbf\u0bb3\u0bc8\u0baf\u0bbe", value180 },
			{ "\u0bbf\u0bb3\u0bae\u0bcd\u0baa", value181 },
			{ "\u0bbf\u0bb3\u0bcd\u0bb3\u0bc8", value182 },
			{ "\u0bbf\u0bb3\u0b95\u0bcd\u0b95", value183 },
			{ "\u0bbf\u0bb3\u0b99\u0bcd\u0b95", value184 },
			{ "\u0bbf\u0bb4\u0bb0\u0bcd\u0b95", value185 },
			{ "\u0bbf\u0bb4\u0bcd\u0ba8\u0bbe", value186 },
			{ "\u0bbf\u0bb4\u0bcd\u0bae\u0ba3", value187 },
			{ "\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd", value188 },
			{ "\u0bbf\u0bb4\u0b95\u0ba4\u0bcd", value189 },
			{ "\u0bbf\u0bb4\u0b95\u0bcd\u0b95", value190 },
			{ "\u0bbf\u0bb4\u0bbf\u0baa\u0bcd", value191 },
			{ "\u0bbf\u0bb4\u0bc1\u0ba8\u0bcd", value192 },
			{ "\u0bbf\u0bb4\u0bc1\u0b95\u0bcd", value193 },
			{ "\u0bbf\u0bb5\u0ba8\u0bcd\u0ba4", value194 },
			{ "\u0bbf\u0bb5\u0bb0\u0bcd\u0b95", value195 },
			{ "\u0bbf\u0bb5\u0bb0\u0b99\u0bcd", value196 },
			{ "\u0bbf\u0bb5\u0bb0\u0bc1\u0bae", value197 },
			{ "\u0bbf\u0bb5\u0bbe\u0ba4\u0bae", value198 },
			{ "\u0bbf\u0bb5\u0bbe\u0b95\u0bb0", value199 },
			{ "\u0bbf\u0bb5\u0bbf\u0ba4\u0bcd", value200 },
			{ "\u0bbf\u0bb5\u0bbf\u0baa\u0bcd", value201 },
			{ "\u0bbf\u0bb5\u0bbf\u0baf\u0bb2", value202 },
			{ "\u0bbf\u0bb5\u0bbf\u0b95\u0bcd", value203 },
			{ "\u0bbf\u0bb5\u0bbf\u0b9f\u0bcd", value204 },
			{ "\u0bbf\u0bb5\u0bbf\u0b9f\u0bc1", value205 },
			{ "\u0bbf\u0bb5\u0bc1\u0b95\u0bb3", value206 },
			{ "\u0bbf\u0bb5\u0bc1\u0b95\u0bcd", value207 },
			{ "\u0bbf\u0bb7\u0baf\u0ba4\u0bcd", value208 },
			{ "\u0bbf\u0bb7\u0baf\u0b99\u0bcd", value209 },
			{ "\u0bbf\u0b95\u0baa\u0bcd\u0baa", value210 },
			{ "\u0bbf\u0b95\u0bb0\u0bcd\u0b95", value211 },
			{ "\u0bbf\u0b95\u0bb3\u0bc8\u0baa", value212 },
			{ "\u0bbf\u0b95\u0bb3\u0bc8\u0baf", value213 },
			{ "\u0bbf\u0b95\u0bb3\u0bc8\u0b95", value214 },
			{ "\u0bbf\u0b95\u0bb3\u0bbf\u0ba9", value215 },
			{ "\u0bbf\u0b95\u0bb3\u0bbf\u0bb2", value216 },
			{ "\u0bbf\u0b95\u0bb3\u0bc1\u0bae", value217 },
			{ "\u0bbf\u0b95\u0bb3\u0bc1\u0b95", value218 },
			{ "\u0bbf\u0b95\u0bb4\u0bcd\u0ba4", value219 },
			{ "\u0bbf\u0b95\u0bb4\u0bcd\u0ba8", value220 },
			{ "\u0bbf\u0b95\u0bb4\u0bcd\u0bb5", value221 },
			{ "\u0bbf\u0b95\u0bb4\u0bcd\u0b9a", value222 },
			{ "\u0bbf\u0b95\u0bb4\u0bc1\u0bae", value223 },
			{ "\u0bbf\u0b95\u0bb5\u0bc1\u0bae", value224 },
			{ "\u0bbf\u0bb8\u0bcd\u0ba4\u0bb5", value225 },
			{ "\u0bbf\u0bb8\u0bcd\u0ba4\u0bbe", value226 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bc6", value227 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bc8", value228 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bca", value229 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0ba4", value230 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0baa", value231 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bb2", value232 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bb5", value233 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0b95", value234 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bbe", value235 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bbf", value236 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bc1", value237 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0b9f", value238 },
			{ "\u0bbf\u0b95\u0bcd\u0b95\u0bc2", value239 },
			{ "\u0bbf\u0b95\u0bbe\u0bb0\u0bae", value240 },
			{ "\u0bbf\u0b95\u0bbe\u0bb0\u0bbf", value241 },
			{ "\u0bbf\u0b95\u0bbe\u0b9f\u0bcd", value242 },
			{ "\u0bbf\u0b95\u0bbf\u0ba9\u0bcd", value243 },
			{ "\u0bbf\u0b95\u0bbf\u0bb1\u0ba4", value244 },
			{ "\u0bbf\u0b95\u0bc1\u0ba8\u0bcd", value245 },
			{ "\u0bbf\u0b99\u0bcd\u0b95\u0bae", value246 },
			{ "\u0bbf\u0b9a\u0bc8\u0baf\u0bbf", value247 },
			{ "\u0b9c\u0bbe\u0bb0\u0bcd\u0b9c", value248 },
			{ "\u0bbf\u0b9a\u0bcd\u0b9a\u0bae", value249 },
			{ "\u0bbf\u0b9a\u0bcd\u0b9a\u0baf", value250 },
			{ "\u0bbf\u0b9a\u0bc1\u0ba4\u0bcd", value251 },
			{ "\u0b9c\u0bbf\u0baa\u0bcd\u0bb0", value252 },
			{ "\u0b9c\u0bbf\u0bb8\u0bcd\u0baf", value253 },
			{ "\u0bbf\u0b9e\u0bb0\u0bcd\u0b95", value254 },
			{ "\u0bbf\u0b9e\u0bcd\u0b9e\u0bbe", value255 },
			{ "\u0bbf\u0b9f\u0bc8\u0ba4\u0bcd", value256 },
			{ "\u0bbf\u0b9f\u0bc8\u0baf\u0bbe", value257 },
			{ "\u0bbf\u0b9f\u0bc8\u0b95\u0bcd", value258 },
			{ "\u0bbf\u0b9f\u0ba4\u0bcd\u0ba4", value259 },
			{ "\u0bbf\u0b9f\u0baa\u0bcd\u0baa", value260 },
			{ "\u0bbf\u0b9f\u0bae\u0bbf\u0bb0", value261 },
			{ "\u0bbf\u0b9f\u0bae\u0bc1\u0bae", value262 },
			{ "\u0bbf\u0b9f\u0bb2\u0bbe\u0bae", value263 },
			{ "\u0bbf\u0b9f\u0bb5\u0bbf\u0bb2", value264 },
			{ "\u0bbf\u0b9f\u0bb5\u0bc1\u0bae", value265 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7", value266 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0ba4", value267 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0ba9", value268 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0bae", value269 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0b99", value270 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0bbe", value271 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0bbf", value272 },
			{ "\u0bbf\u0b9f\u0bcd\u0b9f\u0bc1", value273 },
			{ "\u0bbf\u0b9f\u0b95\u0bcd\u0b95", value274 },
			{ "\u0bbf\u0b9f\u0b99\u0bcd\u0b95", value275 },
			{ "\u0bbf\u0b9f\u0bbe\u0bae\u0bb2", value276 },
			{ "\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd", value277 },
			{ "\u0bbf\u0b9f\u0bbf\u0baa\u0bcd", value278 },
			{ "\u0bbf\u0b9f\u0bbf\u0b95\u0bcd", value279 },
			{ "\u0bbf\u0b9f\u0bc0\u0bb0\u0bc6", value280 },
			{ "\u0bbf\u0b9f\u0bc1\u0ba4\u0bb2", value281 },
			{ "\u0bbf\u0b9f\u0bc1\u0ba4\u0bcd", value282 },
			{ "\u0bbf\u0b9f\u0bc1\u0bb5\u0ba4", value283 },
			{ "\u0bbf\u0b9f\u0bc1\u0bb5\u0bbe", value284 },
			{ "\u0bbf\u0b9f\u0bc1\u0b95\u0ba4", value285 },
			{ "\u0bbf\u0b9f\u0bc1\u0b95\u0bbf", value286 },
			{ "\u0bbf\u0b9f\u0bc1\u0b99\u0bcd", value287 } };
	
	// On a match, the mapped characters are left in result.
					public static boolean matches(String key) {
		// Records whether any row matched. It starts false, so a key equal to no row returns false
		// and leaves chars untouched. An empty string is such a key, since no row has an empty
		// key.
		boolean found = false;

		// Linear scan from row 0 to the last row, with cost growing with the table. A miss
		// compares the key against all 287 rows. A key equal to no row makes 287 equals calls and
		// leaves the loop with found still false.
		for (int i = 0; i < entries.length; i++) {
			// Calls equals on the caller's key, so a null key throws NullPointerException on the
			// first row, before chars or found change. String.equals accepts the Object element
			// and is true only for another String with the same chars in the same order. The match
			// is therefore exact and length-sensitive: a four-char prefix of a key, or a key with
			// one extra char, matches nothing.
			if (key.equals(entries[i][0])) {
				
				// Publishes the row's array by reference. With the key of row 0, chars becomes
				// value1, so chars.length is 1 and chars[0] is 0xbbf. With the key of row 16,
				// chars becomes value17 and chars.length is 5. The cast relies on column 1 holding
				// a char[].
				chars=(char[]) entries[i][1];
				
				// Set only after chars has been written, so a true return always means chars holds
				// this call's output.
				found = true;
				// Stops at the first equal row. If a key ever appeared twice, the later row's
				// array could never be returned, and the rows after a hit are not compared.
				break;
			}
		}
		// True means this call replaced chars. False means chars still holds the previous hit's
		// array, or null if there has been none. Callers must test this result before reading
		// chars, or they may act on a stale array.
		return (found);
	}
}
