/*
 * Pairs two-character Devanagari strings with arrays of single candidate characters, and selects
 * one array by exact string match. selectCharSet is the only method: it compares the given string
 * with the key of every row in keyMap. When a key matches, it stores that row's array in the
 * shared static field activeCharSet and returns true. Callers then read activeCharSet, so they
 * must call selectCharSet first and check its result, because a failed lookup leaves the field as
 * it was. The sets and the table rows come in three runs, whose literal keys begin with ़, then ा,
 * then ि.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * All state and behaviour here are static. One selection is therefore shared by every caller in
 * the class loader, and each successful call replaces the previous one for everybody.
 */
public final class HindiKeypadLayout {

	/**
	 * Starts as null and is written only by selectCharSet. After a successful lookup it refers to
	 * the very array stored in keyMap, not a copy. A caller that writes into it therefore changes
	 * the candidates that later selections of the same key return. Before any lookup succeeds it
	 * stays null.
	 */
	static char[] activeCharSet = null;

	// candidate characters offered after the matching two-character sequence in keyMap
	private static final char[] charSetB = { 'ई', 'र', 'स', 'ह', 'न', 'व', 'प',
			'य', 'द', 'त', 'उ', 'च', 'क', 'ग', 'ब', 'ज', 'ं', 'इ', 'थ', 'ल',
			'फ', 'ध', 'म', 'ऊ', 'अ', 'श', 'ँ', 'ए', 'ओ', 'ख', 'आ', 'ठ', 'छ',
			'झ', 'घ', 'भ', 'ट', 'ड' };

	/**
	 * Selected by the key "़ि" and holds 24 entries. Like charSetB, it has consonants, independent
	 * vowels and the signs ं and ँ, but no dependent vowel sign.
	 */
	private static final char[] charSetC = { 'य', 'ं', 'ल', 'र', 'त', 'द',
			'न', 'ए', 'स', 'म', 'व', 'फ', 'ज', 'ह', 'च', 'क', 'ब', 'ट', 'ग',
			'श', 'ओ', 'आ', 'ङ', 'प' };

	/**
	 * Selected by "़ी" and holds 37 entries. A caller that indexes into the active set should
	 * bound its index by the length of the array it got, because sizes differ from one set to the
	 * next.
	 */
	private static final char[] charSetD = { 'स', 'र', 'ल', 'ब', 'ं', 'अ',
			'क', 'व', 'म', 'ज', 'त', 'ध', 'आ', 'न', 'फ', 'ग', 'द', 'इ', 'ख',
			'झ', 'श', 'य', 'ह', 'उ', 'प', 'थ', 'च', 'घ', 'भ', 'ऊ', 'ट', 'ड',
			'ठ', 'ए', 'ओ', 'ढ', 'छ' };

	/**
	 * Selected by "़ु" and holds 24 entries. The nukta sign ़, which is also the first character
	 * of its own key, is one of the candidates here.
	 */
	private static final char[] charSetE = { 'द', 'श', 'ए', 'क', 'च', 'न',
			'आ', 'फ', 'र', 'ब', 'म', 'त', 'ट', 'व', '़', 'ं', 'ल', 'ई', 'स',
			'ज', 'छ', 'प', 'ँ', 'भ' };

	/**
	 * Selected by "़ू". Entry order is kept exactly as written, because selectCharSet hands out
	 * the array itself rather than a sorted or filtered view.
	 */
	private static final char[] charSetF = { 'ब', 'द', 'ल', 'र', 'स', 'न',
			'व', 'फ', 'क', 'ं', 'ए', 'च', 'ड', 'त', 'ढ', 'ह', 'ग', 'श', 'उ',
			'अ', 'आ', 'प', 'भ', 'ँ', 'ठ' };

	/**
	 * Selected by the escaped key in the sixth row of the table and holds a single dependent vowel
	 * sign. A caller that gets this set has exactly one candidate, at index 0.
	 */
	private static final char[] charSetG = { 'ी' };

	/**
	 * Selected by "़े" and holds 29 entries.
	 */
	private static final char[] charSetH = { 'ं', 'ब', 'ग', 'द', 'स', 'इ',
			'म', 'प', 'ट', 'क', 'अ', 'र', 'न', 'ह', 'ज', 'व', 'च', 'ठ', 'ख',
			'ल', 'फ', 'य', 'उ', 'ऊ', 'छ', 'श', 'आ', 'ड', 'त' };

	/**
	 * Selected by "़ै" and holds 14 entries.
	 */
	private static final char[] charSetI = { 'र', 'स', 'ल', 'श', 'द', 'क',
			'त', 'फ', 'म', 'ट', 'ब', 'य', 'ं', 'ज' };

	/**
	 * Selected by "़ं". Its 8 entries are all consonants.
	 */
	private static final char[] charSetJ = { 'त', 'क', 'ज', 'ब', 'ग', 'म',
			'ड', 'द' };

	/**
	 * Selected by "़अ". From this row on, the nukta-led keys pair the nukta with an independent
	 * vowel, running through "़औ" before the consonant pairs begin.
	 */
	private static final char[] charSetK = { 'न', 'त', 'स', 'ध', 'क', 'ख',
			'म', 'द', 'भ', 'ट', 'ँ', 'ं', 'र', 'ल', 'ज', 'ड', 'व', 'ग', 'च',
			'प' };

	private static final char[] charSetL = { 'त', 'न', 'च', 'म', 'प', 'व',
			'श', 'ज', 'ँ', 'ं', 'स', 'ल' };

	private static final char[] charSetM = { 'स', 'य', 'न', 'ं', 'र', 'श',
			'त' };

	private static final char[] charSetN = { 'न', 'स', 'ग', 'ज', 'म', 'र',
			'ल', 'क', 'झ', 'व' };

	private static final char[] charSetO = { 'त', 'ज', 'ठ', 'च', 'म', 'प',
			'श', 'स' };

	/**
	 * Holds only र and is selected by "़ऊ", so that key always leaves exactly one candidate
	 * active.
	 */
	private static final char[] charSetP = { 'र' };

	/**
	 * Selected by "़ऋ" and holds two entries, ष then त.
	 */
	private static final char[] charSetQ = { 'ष', 'त' };

	private static final char[] charSetR = { 'त', 'क', 'र', 'म', 'व' };

	/**
	 * Selected by "़ऐ". Its only entry is the sign ं.
	 */
	private static final char[] charSetS = { 'ं' };

	private static final char[] charSetT = { 'न', 'र', 'ं', 'स', 'ट', 'म',
			'द', 'श', 'त', 'प', 'ल', 'क', 'भ', 'अ', 'ज', 'आ', 'ख', 'ग' };

	private static final char[] charSetU = { 'र', 'ज', 'फ', 'ं', 'प', 'आ',
			'म', 'ल', 'द', 'व', 'त', 'स' };

	private static final char[] charSetV = { 'र', 'ट', 'द' };

	private static final char[] charSetW = { 'ल', 'घ' };

	/**
	 * Selected by "़क", the first nukta-led key whose second character is a consonant. Unlike the
	 * vowel-paired sets above, this set opens with dependent vowel signs and also lists the virama
	 * ् and the nukta ़. It holds 39 entries.
	 */
	private static final char[] charSetX = { 'ी', 'र', 'ो', 'े', 'ा', 'ि',
			'भ', 'न', '़', 'त', 'प', 'द', '्', 'ु', 'ं', 'ह', 'म', 'ड', 'क',
			'छ', 'ल', 'व', 'उ', 'अ', 'ौ', 'स', 'य', 'ब', 'ट', 'ू', 'ई', 'फ',
			'ृ', 'ँ', 'च', 'ढ', 'आ', 'ग', 'ज' };

	/**
	 * Selected by "़ख". It mixes dependent vowel signs, the virama and consonants in 15 entries.
	 */
	private static final char[] charSetY = { 'ड', 'ा', 'म', '़', 'ं', 'ि', 'ै',
			'ो', 'न', 'भ', 'प', '्', 'े', 'र', 'ु' };

	private static final char[] charSetZ = { 'ा', 'स', '़', '्', 'ं', 'ु', 'ड',
			'ि', 'ी', 'ढ', 'ज', 'र', 'ई', 'त', 'ल', 'ो', 'ठ', 'प', 'ब', 'ू',
			'ण', 'ह', 'न', 'ौ' };

	/**
	 * Selected by "़घ" and holds 5 entries.
	 */
	private static final char[] charSetCapA = { 'ु', 'ट', 'ं', 'ड', 'ण' };

	/**
	 * Selected by "़ङ". Its single entry is the virama ्.
	 */
	private static final char[] charSetCapB = { '्' };

	private static final char[] charSetCapC = { 'न', 'ि', 'क', 'ो', '्', 'ट',
			'ी', 'ह', 'ू', 'ढ', 'ा', 'ं', 'ौ', 'ग', 'म', 'व', 'े', 'प' };

	private static final char[] charSetCapD = { 'ा', 'े', 'त', 'न', 'ो' };

	private static final char[] charSetCapE = { 'ा', '़', 'ू', 'न', 'ं', 'ल',
			'म', 'द', 'र', 'ो', 'ु', 'ह', 'ि', 'े', 'प', '्', 'व', 'ग', 'ट' };

	private static final char[] charSetCapF = { 'ं', 'ा', 'प', 'ू', 'ि',
			'ग' };

	private static final char[] charSetCapG = { 'े', 'ो', 'ु', 'ी', 'ा', 'ि',
			'न', 'क', 'ू', 'र' };

	/**
	 * Selected by "़ठ" and holds only the vowel sign ू.
	 */
	private static final char[] charSetCapH = { 'ू' };

	private static final char[] charSetCapI = { '्', 'ि', '़', 'ी', 'ब', 'े',
			'र', 'ा', 'फ' };

	private static final char[] charSetCapJ = { 'क', 'ि', 'ा', 'ी' };

	private static final char[] charSetCapK = { 'ा', 'े', 'ी', '्', 'म', 'ि',
			'ो', 'ड', 'र', 'ु', 'ं', 'ई', 'प', 'ू', 'ब', 'ल', 'व', 'ए', 'इ',
			'क', 'ग', 'न', 'ह', 'द', 'त', 'ख', 'ै', 'अ', 'आ', 'स' };

	/**
	 * Selected by "़थ" and holds only प.
	 */
	private static final char[] charSetCapL = { 'प' };

	private static final char[] charSetCapM = { 'ी', 'र', 'ू', '्', 'म', 'ौ',
			'ा', 'े', 'ि', 'ो', 'ं', 'स', 'ह', 'न', 'उ', 'ख', 'ु', 'क', 'ग',
			'भ' };

	private static final char[] charSetCapN = { 'र', '्', 'ू', 'न', 'ा', 'ो',
			'ग', 'ड', 'त', 'ौ' };

	private static final char[] charSetCapO = { 'ा', 'े', 'क', 'ह', 'ी', 'च',
			'छ', 'म', 'श', 'स', '्', 'ख', 'ि', 'द', 'अ', 'ट', 'त', 'ध', 'ै',
			'झ', 'ऐ', 'ज', 'ु', 'र', 'फ', 'य', 'इ', 'व', 'ई', 'उ', 'प', 'भ',
			'आ' };

	private static final char[] charSetCapP = { 'त', 'ौ', '्', 'ो', 'े', 'ी',
			'ा', 'र', 'ि', 'न', 'क', 'ट', 'स', 'व', 'ड', 'ं', 'ु', 'ृ', 'ढ',
			'ह', 'च', 'थ', 'ल', 'श', 'ू', 'ै', 'अ', 'छ', 'झ', 'ग', 'द' };

	private static final char[] charSetCapQ = { 'ो', 'ू', '़', 'र', 'न', 'ल',
			'ड', 'ा', 'व', 'ै', '्', 'ौ' };

	private static final char[] charSetCapR = { 'र', 'ू', '्', 'े', 'ा', 'ढ',
			'ड', 'ु', 'त', 'ो', 'ी', 'ग', 'ल', 'ि', 'क', 'ै', 'ँ', 'ट', 'ह',
			'\u095c', 'अ', 'ब', 'ौ', 'च', 'न', 'ं', 'ज', 'द' };

	private static final char[] charSetCapS = { 'ा', 'ू', 'ं', 'क', 'य', 'ड',
			'ब', 'ो', 'ि', 'ु', '्', 'स', 'े', 'र', 'ी' };

	private static final char[] charSetCapT = { 'ा', 'ी', 'े', 'र', 'ब', 'ध',
			'क', 'ग', 'ै', 'ि', 'ु', 'ं', 'त', 'ल', 'प', 'ह', 'ू', 'द', 'म',
			'स', 'ज', 'य', '्', 'श' };

	private static final char[] charSetCapU = { 'ा', 'ं', 'ह', 'न', 'ु', 'ो',
			'त', 'ू', 'ब' };

	private static final char[] charSetCapV = { 'द', 'ू', 'ा', 'ु', 'ी', 'ो',
			'्', 'त', 'ि', 'ज', 'ब', 'े', 'अ', 'आ', 'थ', 'न', 'क', 'ल', 'ई',
			'स', 'म', 'ह', 'व', 'ए', 'ख', 'ङ', 'प', 'ँ', 'ै', 'ं', 'ग', 'ड' };

	private static final char[] charSetCapW = { 'य', 'त', 'ज', 'ल', 'म', 'व',
			'ट', 'क', 'द', 'ब', 'फ', 'श', 'थ', 'न', 'र', 'स', 'ग', 'प', 'ह' };

	private static final char[] charSetCapX = { 'त', 'क', 'ी', 'ू', 'म', '्',
			'ख', 'ब', 'थ', 'ा', 'ं', 'व', 'ि', 'अ', 'न', 'ई', 'ो', 'च', 'े',
			'ग', 'आ', 'ट', 'द', '़', 'र', 'ल', 'ु', 'प', 'फ', 'ड', 'श', 'ज' };

	private static final char[] charSetCapY = { 'ि', 'ा', 'ी', 'र', 'न', 'ृ',
			'े', 'म', 'ह', 'ं', 'ख', '्', 'ै', 'उ', 'ल' };

	private static final char[] charSetCapZ = { 'ा', 'ी', '्', 'ु', 'ह', 'ल',
			'ो', 'क', 'म', 'ौ', 'ि' };

	/**
	 * Selected by "़ष" and holds only ट.
	 */
	private static final char[] charSetAa = { 'ट' };

	/**
	 * Selected by "़स" and holds 23 entries.
	 */
	private static final char[] charSetAb = { 'ठ', 'ल', 'द', 'व', 'र', 'ू',
			'ा', 'ो', '्', 'ु', 'ं', 'म', 'ी', 'ट', 'त', 'ज', 'े', 'ौ', 'ि',
			'ब', 'ह', 'न', 'फ' };

	/**
	 * Selected by "़ह", the last row of the nukta-led run. The sets after this one belong to keys
	 * whose literal form begins with ा.
	 */
	private static final char[] charSetAc = { 'र', 'ब', 'न', 'क', 'ा', 'ं',
			'ी', 'स', 'म', 'ो', 'ल', 'ु', 'व', 'श', '्', 'ू', 'ि', 'ँ', 'द',
			'े', 'ौ', 'ज', 'त' };

	/**
	 * Selected by "ा़", which holds the same two characters as "़ा" in reverse order. The two keys
	 * are separate rows, because String.equals compares characters position by position. So "ा़"
	 * gives this set, while "़ा" gives charSetB.
	 */
	private static final char[] charSetAd = { 'ई', 'भ', 'म', 'द', 'स', 'ड',
			'त', 'न', 'प', 'र', 'य' };

	/**
	 * Selected by the escaped key that follows "ा़" in the table. Its 12 entries are mostly
	 * dependent vowel signs.
	 */
	private static final char[] charSetAe = { 'ी', 'ा', 'ो', 'ि', 'ल', 'ू',
			'न', 'त', 'े', 'फ', 'ब', 'क' };

	/**
	 * Selected by "ाँ". It holds 39 entries, all consonants or independent vowels.
	 */
	private static final char[] charSetAf = { 'च', 'ध', 'व', 'ग', 'त', 'द',
			'ह', 'प', 'ब', 'स', 'ठ', 'ज', 'क', 'घ', 'ट', 'ड', 'आ', 'ई', 'छ',
			'र', 'फ', 'झ', 'न', 'ख', 'श', 'ए', 'य', 'अ', 'ढ', 'भ', 'म', 'थ',
			'ल', 'इ', 'उ', 'औ', 'ऊ', 'ऐ', 'ओ' };

	private static final char[] charSetAg = { 'व', 'श', 'च', 'क', 'ध', 'प',
			'ग', 'ड', 'त', 'स', 'ओ', 'थ', 'द', 'ज', 'ट', 'ब', 'छ', 'घ', 'ई',
			'ख', 'न', 'ल', 'ठ', 'भ', 'फ', 'ए', 'ह', 'ङ', 'ं', 'झ', 'य', 'म',
			'र', 'अ', 'ऊ', 'ढ' };

	private static final char[] charSetAh = { 'ग', 'ज', 'त', 'ँ', 'क', 'श',
			'घ', 'द', 'म', 'ध', 'स', 'र', 'च', 'ण', 'भ', 'ठ', 'ह', 'प', 'न',
			'व', 'ञ', 'ं', 'ख', 'थ', 'ब', 'फ', 'ढ', 'ल', 'ो', 'ङ', 'ड', 'य',
			'ष', 'छ', 'ट' };

	private static final char[] charSetAi = { 'प', 'ज', 'स', 'म', 'ढ', 'फ',
			'ह', 'आ', 'ग', 'व', 'श', 'य', 'ट', 'र', 'क', 'ध', 'न', 'े', 'त',
			'ं', 'द', 'ल', 'ई', 'ख', 'च', 'ब', 'ड', 'इ', 'ठ', 'भ', 'ँ', 'ए',
			'ष' };

	private static final char[] charSetAj = { 'न', 'म', 'ल', 'प', 'ट', 'य',
			'स', 'श', 'व', 'ए', 'क', 'ज', 'ब', 'ड', 'ं', 'घ', 'त', 'च', 'फ',
			'ग', 'र', 'ह', 'ख', 'ठ', 'ध', 'ष', 'ण', 'आ', 'अ', 'ञ', 'द' };

	private static final char[] charSetAk = { 'ट', 'स', 'न', 'व', 'क', 'अ',
			'य', 'ज', 'त', 'ल', 'ब', 'ं', 'ग', 'ध', 'द', 'म', 'इ', 'च', 'प',
			'ड', 'फ', 'भ', 'श', 'आ', 'ए', 'छ', 'ह', 'ख', 'र', 'ई', 'ओ', 'उ',
			'ढ', 'झ', 'घ', 'ऊ', 'थ', 'ँ', 'औ', 'ठ' };

	private static final char[] charSetAl = { 'स', 'ं', 'द', 'ज', 'न', 'थ',
			'त', 'ण', 'ट', 'ड', 'ँ', 'म', 'च', 'र', 'क', 'ल', 'ब', 'झ', 'अ',
			'ख', 'ष', 'ग', 'ठ', 'प', 'भ', 'इ', 'ओ', 'घ', 'ढ', 'छ', 'ध' };

	private static final char[] charSetAm = { 'ँ', 'ं', 'न', 'ट', 'द', 'ज',
			'स', 'प', 'ड', 'ब', 'अ', 'व', 'आ', 'भ', 'ओ', 'क', 'च', 'ध', 'ऊ',
			'त', 'ष', 'उ', 'झ', 'फ', 'म', 'र', 'श', 'ग' };

	/**
	 * Selected by "ाऋ" and holds 6 consonants.
	 */
	private static final char[] charSetAn = { 'त', 'ष', 'ग', 'ज', 'क', 'ण' };

	/**
	 * Selected by the escaped key that follows "ाऋ" in the table, and holds 6 entries.
	 */
	private static final char[] charSetAo = { 'े', 'ी', 'ग', 'न', 'ा', 'ो' };

	private static final char[] charSetAp = { 'ग', 'ं', 'ँ', 'क', 'इ', 'उ',
			'ट', 'त', 'व', 'न', 'म', 'भ', 'आ', 'र', 'य', 'च', 'प', 'ल', 'श',
			'ए', 'ड', 'अ', 'ओ', 'ज', 'ब', 'द', 'ऐ', 'घ', 'ध', 'ष', 'स', 'ह',
			'फ' };

	private static final char[] charSetAq = { 'स', 'ं', 'र', 'त', 'न' };

	private static final char[] charSetAr = { 'ं', 'स', 'ग', 'व', 'ट', 'क',
			'ब', 'श', 'आ', 'भ', 'त', 'ज', 'ष', 'झ', 'अ', 'र', 'थ', 'द', 'य',
			'ँ', 'च', 'ढ', 'प', 'छ', 'म', 'ल' };

	private static final char[] charSetAs = { 'र', 'ं', 'ट', 'ष', 'च', 'स' };

	/**
	 * Worked example: selectCharSet("ाक") matches the row pairing "ाक" with this set. It stores
	 * this 51-entry array in activeCharSet and returns true. A later call with "क" alone matches
	 * no row, because every key has two characters, so it returns false and this set stays active.
	 */
	private static final char[] charSetAt = { 'ि', 'र', 'ी', '्', 'े', 'ा',
			'ई', 'व', '़', 'ृ', 'थ', 'ु', 'त', 'ड', 'क', 'ल', 'ो', 'घ', 'प',
			'ट', 'ख', 'न', 'ज', 'द', 'ं', 'ू', 'भ', 'ब', 'छ', 'य', 'श', 'ौ',
			'ग', 'म', 'आ', 'झ', 'च', 'ण', 'ै', 'उ', 'अ', 'स', 'ँ', 'औ', 'ढ',
			'ह', 'फ', 'ठ', 'ध', 'ष', 'ऋ' };

	private static final char[] charSetAu = { 'ो', 'ा', 'ि', 'ू', '्', 'े',
			'ी', 'र', 'च', '़', 'न', 'ु', 'द', 'ं', 'स', 'ड', 'ै', 'ख', 'म',
			'ल', 'ट', 'त', 'व', 'ग', 'इ', 'क', 'छ', 'ण', 'ज', 'ध', 'प', 'ब',
			'भ', 'ँ', 'अ', 'ौ', 'ङ', 'फ', 'श', 'य' };

	private static final char[] charSetAv = { 'त', 'र', 'ल', 'ि', 'स', 'न',
			'प', 'ू', '्', 'ी', '़', 'क', 'व', 'ा', 'ौ', 'ु', 'ज', 'ो', 'इ',
			'ग', 'ड', 'े', 'य', 'ृ', 'ढ', 'श', 'ै', 'ं', 'च', 'उ', 'फ', 'अ',
			'ण', 'द', 'ध', 'म', 'ह', 'ट', 'ब', 'भ', 'ए', 'ऊ', 'ँ', 'ख', 'छ',
			'झ', 'ठ', 'आ', 'ष', 'ऋ', 'थ' };

	private static final char[] charSetAw = { 'व', 'र', 'ा', 'ृ', 'ु', '्',
			'ो', 'ि', 'ी', 'ू', 'ौ', 'म', 'ट', 'ं', 'न', 'स', 'ड', 'ब', 'क',
			'फ', 'े', 'घ', 'ण', 'श', 'ै', 'त' };

	/**
	 * Selected by "ाङ" and holds two entries, the virama and म.
	 */
	private static final char[] charSetAx = { '्', 'म' };

	private static final char[] charSetAy = { 'ी', 'ा', 'न', 'ि', 'त', 'क',
			'े', 'ढ', 'ल', 'ं', '्', 'ौ', 'म', 'ग', 'ण', 'श', 'ो', 'ु', 'ू',
			'ब', 'य', 'ह', 'स', 'र', 'ट', 'ँ', 'व', 'प', 'ख', 'च', 'ड', 'ध',
			'ै', 'ष' };

	private static final char[] charSetAz = { 'ं', 'ठ', 'ो', 'न', 'ा', 'छ',
			'ू', 'त', 'क', 'ौ', 'े', 'ी', 'ु', 'ँ', 'र', 'ड', 'ै', 'ब', 'ि',
			'ट', 'ल', 'ह', 'ः', 'ग', 'प', 'म', 'व' };

	private static final char[] charSetCapAa = { '्', 'न', 'ध', 'ा', '़', 'े',
			'ू', 'ि', 'स', 'ी', 'प', 'ग', 'क', 'ु', 'व', 'द', 'म', 'ज', 'श',
			'ो', 'र', 'ब', 'ल', 'भ', 'य', 'त', 'घ', 'च', 'ख', 'ऋ', 'अ', 'ै',
			'ट', 'फ', 'ं', 'उ', 'आ', 'ौ', 'ह', 'ड', 'ई', 'ए', 'ँ', 'ऐ', 'छ',
			'ठ' };

	private static final char[] charSetCapAb = { 'ा', 'ू', 'े', 'ो', 'म', 'ज',
			'ं', 'ी', 'ट', 'ब', 'ि', 'ण', 'न', 'क', 'ु', 'ग', 'र', 'ँ', 'ौ',
			'प', 'ल' };

	/**
	 * Selected by "ाञ" and holds two entries, the virama and ा.
	 */
	private static final char[] charSetCapAc = { '्', 'ा' };

	private static final char[] charSetCapAd = { 'क', 'न', '्', 'ी', 'ं', 'र',
			'ा', 'ि', 'छ', 'ु', 'स', 'त', 'ँ', 'श', 'े', 'ो', 'ह', 'ू', 'ल',
			'ज', 'द', 'प', 'च', 'व', 'उ', 'घ', 'ब', 'म', 'ै', 'अ', 'फ', 'आ',
			'इ', 'ऐ', 'ग', 'ध', 'ट', 'ठ', 'भ' };

	private static final char[] charSetCapAe = { 'श', 'ी', 'ि', 'ा', 'क', 'व',
			'्', 'ो', 'ं', 'ब', 'म', 'े', 'स', 'ु', 'न', 'ह', 'ग', 'ू', 'अ',
			'ौ', 'ण', 'ठ', 'प', 'ट', 'ध', 'र', 'ल', 'आ', 'भ', 'ज' };

	private static final char[] charSetCapAf = { 'ु', '़', 'ी', 'ा', 'ल', 'ू',
			'ो', 'र', 'ि', 'प', 'स', '्', 'ं', 'व', 'क', 'ब', 'न', 'ग', 'ज',
			'ट', 'म', 'े', 'ौ', 'ओ', 'फ', 'ण', 'द', 'श', 'ँ', 'च' };

	private static final char[] charSetCapAg = { '़', 'ा', 'े', 'ी', '्', 'प',
			'ह', 'ँ', 'स', 'ि', 'ू', 'न', 'य', 'ु', 'ो', 'ब', 'र', 'ल', 'क' };

	private static final char[] charSetCapAh = { 'ो', 'ु', 'ी', 'ि', 'प', 'ा',
			'्', 'घ', 'स', 'क', 'ग', 'द', 'व', 'ध', 'न', 'े', 'र', 'भ', 'ह',
			'उ', 'ज', 'म', 'फ', 'ब', 'ल', 'अ', 'ख', 'ं', 'ई', 'त', 'श', 'इ',
			'य', 'ठ' };

	private static final char[] charSetCapAi = { 'ा', 'े', 'ी', 'ि', 'ु', '्',
			'ो', 'च', 'क', 'र', 'त', 'व', 'आ', 'न', 'ं', 'द', 'भ', 'ल', 'प',
			'ह', 'ब', 'ग', 'ः', 'ृ', 'इ', 'फ', 'अ', 'ँ', 'ऊ', 'श', 'म', 'ख',
			'थ', 'ड', 'ू', 'ौ', 'घ', 'ऋ', 'स', 'ट', 'य', 'उ', 'ज', 'ध', 'ै',
			'औ', 'छ', 'ई', 'झ', 'ठ' };

	private static final char[] charSetCapAj = { 'ी', 'स', 'ो', 'े', 'ि', 'प',
			'म', 'र', 'न', 'ु', 'अ', 'व', 'ा', 'ट', 'ऊ', 'ध', 'ड', 'ह', 'ब',
			'श', 'उ', 'ै', 'द', 'ज', 'आ', 'य', 'ऋ', 'क', 'ठ', 'फ', 'ू', 'ग',
			'इ', 'भ', '्', 'ल', 'ौ', 'घ', 'त', 'थ', 'ं', 'च' };

	private static final char[] charSetCapAk = { 'ा', 'ल', 'ी', 'ि', 'श', '्',
			'ु', 'ो', 'ू', 'व', 'क', 'म', 'र', 'द', 'ग', 'े', 'न', 'स', 'ं',
			'च', 'छ', 'त', 'ए', 'ज', 'ब', 'प', 'ौ', 'उ', 'अ', 'ै', 'औ', 'ृ',
			'य', 'फ', 'ह', 'ई', 'ण', 'भ', 'ँ', 'झ', 'आ', 'ड', 'इ', 'ऋ', 'घ',
			'ध', 'ख', 'ट', 'ढ', '\u095c', 'ः' };

	private static final char[] charSetCapAl = { 'ा', 'ी', 'न', '्', 'ि', 'ु',
			'क', 'ो', 'र', 'ू', 'ल', 'ड', 'त', 'व', 'म', 'स', 'अ', 'श', 'े',
			'ह', 'ृ', 'ब', 'ज', 'ई', 'उ', 'ट', 'ौ', 'ग', 'ध', 'प', 'य', 'ै',
			'ँ', 'ं', 'घ', 'च', '\u095c' };

	/**
	 * Selected by "ान" and holds 55 entries. This is one of the largest sets, so any fixed-size
	 * display of candidates must cope with lengths in the fifties as well as length one.
	 */
	private static final char[] charSetCapAm = { 'े', 'ी', 'क', 'ा', '्', 'म',
			'स', 'ू', 'ो', 'त', 'द', 'व', 'न', 'प', 'ि', 'ु', 'र', 'च', 'ज',
			'ग', 'अ', 'ल', 'ब', 'ं', 'आ', 'इ', 'ई', 'ए', 'ह', 'ौ', 'य', 'घ',
			'श', 'ख', 'छ', 'उ', 'ऋ', 'ध', 'ट', 'भ', 'फ', 'ै', 'ष', 'ठ', 'ड',
			'ँ', 'औ', 'झ', 'थ', 'ृ', 'ऊ', '़', 'ओ', 'ढ', 'ऐ' };

	private static final char[] charSetCapAn = { 'स', '्', 'न', 'क', 'ि', 'र',
			'ा', 'ै', 'ं', 'ह', 'ु', 'म', 'द', 'ी', 'श', 'त', 'ढ', 'ग', 'े',
			'ृ', 'ल', 'ड', 'ू', 'ौ', 'छ', 'ो', 'व', 'य', 'प', 'ज', 'उ', 'अ',
			'ट', 'ण', 'इ', 'च', 'थ', 'ब', 'ख', 'ङ', 'आ', 'ऊ', 'ँ', 'ए', 'घ',
			'ञ', 'ठ', 'ध', 'भ', '़' };

	private static final char[] charSetCapAo = { 'ी', '़', 'े', 'ू', 'ा', 'र',
			'्', 'स', 'ि', 'ट', 'क', 'त', 'ल', 'इ', 'ो', 'ग', 'ं', 'ड', 'ँ',
			'ञ', 'फ', 'प', 'म', 'ु', 'आ', 'च', 'न', 'ब', 'ई', 'व', 'ै', 'ख',
			'ज', 'ह', 'ौ' };

	private static final char[] charSetCapAp = { 'र', 'ू', 'ा', 'ि', 'ल', 'े',
			'ी', 'ो', '्', 'ु', 'ह', 'त', 'क', 'ै', 'ं', 'व', 'घ', 'द', 'म',
			'ज', 'न', 'च', 'प', 'अ', 'ड', 'ब', 'ौ', 'स', 'झ', 'ग', 'ढ', 'ए',
			'ट', 'इ', 'ख', 'य', 'ृ', '\u095c', 'छ', 'उ', 'श', 'ँ', 'ठ', 'भ', 'ध' };

	private static final char[] charSetCapAq = { 'ा', 'क', 'ू', 'प', 'ि', 'ी',
			'द', 'भ', 'र', 'ो', 'ग', '्', 'ै', 'ह', 'ऊ', 'न', 'स', 'ब', 'य',
			'उ', 'ज', 'ट', 'ठ', 'त', 'व', 'ँ', 'ण', 'ु', 'े', 'इ', 'अ', 'ड',
			'म', 'ल', 'श', 'ृ', 'ं', 'ौ', 'ख' };

	private static final char[] charSetCapAr = { 'ा', 'ि', 'न', 'क', 'प', 'ी',
			'र', 'ो', 'ग', 'ु', 'य', 'ह', 'ल', '्', 'श', 'ब', 'ू', 'द', 'च',
			'ै', 'स', 'त', 'म', 'ं', 'ढ', 'ध', 'व', 'ख', 'फ', 'इ', 'ृ', 'ज',
			'भ', 'े', 'ड', 'झ', 'आ', 'ण', 'घ', 'अ', 'उ', 'ौ', 'ट', 'ए', 'छ',
			'ठ', 'ँ', 'ई', 'ऋ', 'ऊ', 'ः', 'ऐ', 'थ' };

	private static final char[] charSetCapAs = { 'द', 'ण', 'े', 'ः', 'त', 'ा',
			'ि', 'क', 'न', 'ब', 'ी', 'म', 'ु', 'प', 'ह', 'र', 'ल', 'श', 'ं',
			'ो', 'स', 'ू', 'व', 'ट', 'ज', 'भ', 'ग', 'ध', 'ड', 'ँ', 'च', 'फ',
			'ौ', 'ख', 'अ', 'आ', 'इ', 'उ', 'ए', 'घ', 'ठ', 'य', 'थ', 'ई' };

	private static final char[] charSetCapAt = { 'ण', 'े', 'ा', '्', 'त', 'ब',
			'ो', 'द', 'ि', 'ी', 'ह', 'ं', 'स', 'न', 'ध', 'ख', 'क', 'म', 'ग',
			'व', 'य', 'ू', 'ल', 'ङ', 'उ', 'थ', 'भ', 'प', 'र', 'ु', 'ज', 'ँ',
			'इ', 'श', 'आ', 'ऋ', 'च', 'झ', 'ड', 'अ', 'ई', 'फ', 'ै', 'घ', 'ऊ',
			'ौ', 'ए', 'छ', 'ट', 'औ', 'ष', 'ओ', 'ठ', 'ढ' };

	/**
	 * Selected by "ा्" and holds two entries, व and स.
	 */
	private static final char[] charSetCapAu = { 'व', 'स' };

	private static final char[] charSetCapAv = { 'य', 'ा', 'ी', 'ो', 'े', 'ि',
			'्', 'क', 'ू', 'त', 'र', 'न', 'स', 'ु', 'ं', 'ै', 'ग', 'द', 'ट',
			'च', 'ब', 'ज', 'ख', 'ढ', 'ौ', 'प', 'व', 'भ', 'म', 'फ', 'ड', 'उ',
			'ह', 'थ', 'ल', 'आ', 'अ', 'ँ', 'श', '\u095c', 'घ', 'ङ', 'इ', 'छ', 'ण',
			'ध', 'ए', 'ष', 'ई', 'झ', 'ठ', 'ओ' };

	private static final char[] charSetCapAw = { 'ण', 'ा', 'ज', 'ि', 'स', 'ध',
			'न', 'ह', 'ं', 'श', 'ल', 'े', 'ी', 'र', 'ो', 'ट', '्', 'ड', 'ु',
			'त', 'भ', 'द', 'ँ', 'म', 'उ', 'ग', 'अ', 'आ', 'क', 'इ', 'ै', 'च',
			'व', 'ए', 'य', 'ृ', 'प', 'ऐ', 'फ', 'ब', 'ढ', 'ः', 'ई', 'ख', 'ू',
			'\u095c', 'थ', 'औ', 'घ', 'छ', 'ठ' };

	private static final char[] charSetCapAx = { 'ि', 'ं', 'य', 'ी', '्', 'व',
			'ु', 'ू', 'ा', 'ो', 'क', 'न', 'प', 'त', 'ग', 'ब', 'ह', 'र', 'े',
			'द', 'ै', 'उ', 'च', 'ध', 'ृ', 'भ', 'आ', 'ौ', 'अ', 'ए', 'ट', 'ऐ',
			'घ', 'ठ', 'म', 'ख', 'ङ', 'ज', 'फ', 'स', 'ल', 'श' };

	private static final char[] charSetCapAy = { '्', 'ा', 'ि', 'ण', 'ी', 'ु',
			'न', 'ं', 'ष', 'च', 'ो', 'व', 'अ', 'क', 'प', 'श', 'ट', 'ड', 'ब',
			'स' };

	private static final char[] charSetCapAz = { 'ि', 'ी', 'न', 'ा', '्', 'क',
			'ं', 'प', 'त', 'द', 'े', 'अ', 'ठ', 'र', 'म', 'ु', 'ल', 'घ', 'ड',
			'ो', 'च', 'ज', 'ू', 'फ', 'भ', 'ह', 'ब', 'आ', 'ग', 'य', 'स', 'उ',
			'श', 'ख', 'ऐ', 'व', 'ै', 'इ', 'ए', 'झ', 'ौ', 'ध', 'ृ', 'ऊ', 'ट',
			'छ', 'ँ' };

	/**
	 * Selected by "ाह", the last row of the ा run. The sets after it belong to keys whose literal
	 * form begins with ि.
	 */
	private static final char[] charSetBa = { 'र', 'त', 'ब', 'े', 'ि', '्',
			'न', 'ौ', 'स', 'ा', 'ु', 'म', 'ी', 'ज', 'ो', 'व', 'क', 'ू', 'प',
			'ह', 'श', 'ड', 'ट', 'ग', 'ै', 'य', 'ृ', 'अ', 'ओ', 'ं', 'ल', 'फ',
			'भ', 'द', 'ऋ', 'ठ', 'ध', 'ँ', 'ख', 'च', 'इ', 'थ', 'उ', 'आ', 'ए',
			'झ' };

	/**
	 * Selected by "ि़" and holds 4 entries.
	 */
	private static final char[] charSetBb = { 'ए', 'र', 'स', 'य' };

	/**
	 * Selected by the escaped key that follows "ि़" in the table, and holds 8 entries.
	 */
	private static final char[] charSetBc = { 'ि', 'क', 'ा', 'ी', 'च', 'य',
			'ग', 'म' };

	/**
	 * Selected by "िँ" and holds two entries, स and त.
	 */
	private static final char[] charSetBd = { 'स', 'त' };

	private static final char[] charSetBe = { 'द', 'त', 'स', 'च', 'ड', 'ट',
			'ह', 'ज', 'क', 'ग', 'ब', 'ध', 'व', 'घ', 'प', 'र', 'भ', 'ढ', 'झ',
			'श', 'य', 'फ', 'उ', 'थ', 'न' };

	/**
	 * Selected by "िः". Keys whose second character is ः appear only in this run of the table.
	 */
	private static final char[] charSetBf = { 'श', 'स', 'क', 'प' };

	private static final char[] charSetBg = { 'प', 'ध', 'श', 'ज', 'म', 'ँ',
			'र', 'घ', 'ण', 'क', 'व', 'ल', 'त', 'द', 'न', 'ह', 'ं', 'ग', 'ड',
			'ब', 'थ', 'ष', 'स', 'ठ', 'उ', 'च', 'फ', 'भ', 'य' };

	private static final char[] charSetBh = { 'य', 'ं', 'द', 'ध', 'स', 'न',
			'ई', 'उ', 'व', 'ज', 'ल', 'अ', 'ह', 'क', 'ग', 'ट', 'इ', 'म', 'ण',
			'प', 'र', 'श', 'ँ', 'च', 'ब', 'भ', 'त', 'फ' };

	private static final char[] charSetBi = { 'स', 'त', 'म', 'ग', 'न', 'ख',
			'ं', 'च', 'ड', 'ल' };

	private static final char[] charSetBj = { 'श', 'व', 'ठ' };

	private static final char[] charSetBk = { 'त', 'स', 'ठ', 'ड', 'ल', 'प',
			'द', 'न', 'भ', 'र', 'ँ', 'च', 'ट', 'श' };

	private static final char[] charSetBl = { 'ँ', 'त', 'र', 'ब', 'ं' };

	private static final char[] charSetBm = { 'ज', 'त', 'ष', 'ग', 'द' };

	private static final char[] charSetBn = { 'ग', 'क', 'र', 'ं', 'श', 'द',
			'ह', 'ट', 'व', 'थ', 'ँ', 'ए', 'ड', 'न', 'अ', 'छ', 'उ', 'इ', 'य',
			'आ', 'ऐ', 'च', 'त', 'प', 'ब', 'म', 'ज', 'भ', 'स' };

	private static final char[] charSetBo = { 'स', 'य', 'श', 'क' };

	private static final char[] charSetBp = { 'न', 'ल', 'ग', 'थ', 'ं', 'प',
			'अ', 'क', 'छ', 'ब', 'म', 'झ' };

	private static final char[] charSetBq = { 'र', 'स', 'द' };

	/**
	 * Selected by "िक" and holds 56 entries. It is one of several sets that mix dependent vowel
	 * signs, the virama, the nukta, consonants and independent vowels in a single array.
	 */
	private static final char[] charSetBr = { 'ा', 'ि', 'े', 'ल', '्', 'स',
			'न', 'ो', 'ी', 'त', 'ु', 'ड', 'ू', 'ट', 'र', 'ृ', 'ं', 'म', '़',
			'द', 'ज', 'श', 'उ', 'ध', 'ण', 'थ', 'क', 'व', 'ठ', 'अ', 'ग', 'छ',
			'भ', '\u095c', 'ह', 'च', 'ऊ', 'ए', 'घ', 'इ', 'ौ', 'य', 'ब', 'ै', 'आ',
			'ई', 'ख', 'ऋ', 'प', 'झ', 'ष', 'ओ', 'फ', 'औ', 'ँ', 'ऐ' };

	private static final char[] charSetBs = { 'न', 'ी', 'ा', 'क', 'े', '्',
			'ि', 'त', 'ो', 'र', 'ु', 'व', 'ल', 'ू', 'ं', 'ट', 'म', 'अ', 'श',
			'़', 'ण', 'उ', 'स', 'प', 'ै', 'इ', 'च', 'ड', 'ध', 'ब' };

	private static final char[] charSetBt = { 'ा', 'ड', 'त', 'र', '्', '़',
			'ु', 'ो', 'म', 'े', 'ं', 'ृ', 'ै', 'ल', 'ौ', 'ी', 'ू', 'व', 'न',
			'द', 'क', 'ण', 'ग', '\u095c', 'ज', 'ह', 'अ', 'श', 'ि', 'ँ', 'थ', 'स',
			'ब' };

	private static final char[] charSetBu = { 'ल', '्', 'ं', 'र', 'ट', 'ा',
			'ो', 'ब', 'न', 'ि', 'े' };

	/**
	 * Selected by "िङ" and holds two entries, the virama and ं.
	 */
	private static final char[] charSetBv = { '्', 'ं' };

	private static final char[] charSetBw = { 'ा', 'ि', 'य', 'क', 'ल', 'न',
			'े', '्', 'ड', 'र', 'ौ', 'ु', 'ो', 'त', 'व', 'प', 'ी', 'ू', 'ढ',
			'ज', 'ं', 'ण', 'ै', 'ख', 'उ', 'ट', 'म', 'च', 'ब', 'स', 'ह', '\u095c',
			'अ' };

	private static final char[] charSetBx = { 'ल', 'ड', 'व', 'ौ', 'ा', 'ी',
			'े', '\u095c', 'ं', 'ो', 'न', 'ु', '्', 'त', 'ि', 'ू', 'ट' };

	private static final char[] charSetBy = { 'य', '्', 'ल', 'ी', 'ो', 'े',
			'़', 'र', 'न', 'व', 'ि', 'ू', 'ा', 'ु', 'श', 'ौ', 'त', 'ख', 'ट',
			'ड', 'फ', 'ै', 'ग', 'ङ', 'प', 'ह', 'ब', 'अ', 'द', 'क', 'उ', 'ठ',
			'स', 'ं', 'ज', 'म', 'आ', 'भ' };

	private static final char[] charSetBz = { 'क', 'ा', 'न', 'ी', 'प', 'ष',
			'ड' };

	/**
	 * Selected by "िञ" and holds only the virama.
	 */
	private static final char[] charSetCapBa = { '्' };

	private static final char[] charSetCapBb = { '्', 'े', 'ि', 'ी', 'ा', 'ो',
			'प', 'ल', 'ै', 'न', 'र', 'त', 'व', 'क', 'ह', 'भ', 'म', 'ब', 'ड',
			'ं', 'आ', 'ए', 'ौ', 'ख', 'ट', 'ठ', 'स', 'ु', 'ग', 'श', 'अ', 'ज' };

	private static final char[] charSetCapBc = { 'ा', 'ल', 'ी', 'ु', 'क', 'व',
			'ो', 'ि', 'र', '्', 'ौ' };

	private static final char[] charSetCapBd = { '़', 'र', 'ि', 'म', 'ं', 'ा',
			'े', 'ी', 'ौ', 'क', 'न', 'ो', 'ड', '्', 'ट', 'व', 'च', 'प', 'आ',
			'ख', 'ग', 'फ' };

	private static final char[] charSetCapBe = { '़', 'े', 'ी', 'ो', 'ा', 'त' };

	private static final char[] charSetCapBf = { 'ा', 'ी', 'प', 'त', 'श', '्',
			'क', 'म', 'ि', 'अ', 'य', 'भ', 'ध', 'े', 'द', 'च', 'स', 'ग', 'र' };

	private static final char[] charSetCapBg = { 'ा', 'ि', 'न', '्', 'ु', 'र',
			'ं', 'म', 'अ', 'त', 'ो', 'ल', 'ी', 'ज', 'भ', 'ै', 'क', 'इ', 'प',
			'ऋ', 'उ', 'ह', 'द', 'आ', 'च', 'य', 'व', 'श', 'ृ', 'ग', 'ौ', 'छ',
			'ब', 'ू', 'ध', 'े', 'ख', 'ण', 'स', 'घ', 'फ', 'ऊ', 'ए', 'ट', 'ठ',
			'ड', 'ः', 'ई', 'ढ', 'थ', 'ष' };

	private static final char[] charSetCapBh = { 'क', '्', 'ि', 'ौ', 'र', 'ा',
			'ु', 'ी', 'आ', 'स', 'े', 'ो', 'ड' };

	private static final char[] charSetCapBi = { '्', 'े', 'र', 'ि', 'ा', 'ं',
			'ृ', 'ो', 'म', 'ी', 'क', 'ू', 'ु', 'ल', 'ै', 'न', 'त', 'ग', 'व',
			'श', 'ध', 'स', 'ौ', 'ढ', 'य', 'इ', 'ट', 'प', 'ऋ', 'ज' };

	private static final char[] charSetCapBj = { 'ा', 'व', 'े', 'ि', 'न', 'त',
			'र', 'ू', '्', 'ु', 'ी', 'ृ', 'ो', 'ं', 'ओ', 'ग', 'ौ', 'क', 'म',
			'स' };

	private static final char[] charSetCapBk = { '्', 'ा', 'ि', 'क', 'ट', 'ो',
			'े', 'म', 'ी', 'व', 'प', 'र', 'स', 'ज', 'त', 'ल', 'य', 'ड', 'ं',
			'न', 'द', 'ह', 'भ', 'छ', 'ब', 'अ', 'च', 'ौ', 'ु', 'ू', 'ठ', 'घ',
			'ध', 'आ', 'ओ', 'ग', 'ृ', 'श', 'ष', 'फ', 'ै', 'इ', 'ख', 'ए', 'ऐ',
			'ई', 'उ' };

	private static final char[] charSetCapBl = { 'ा', '्', 'ि', 'र', 'ो', 'क',
			'त', 'ू', 'ण', 'न', 'ु', 'ट', 'े', 'ह', 'ी', 'द', 'च', 'ल', 'ौ',
			'ं', 'ब', 'अ', 'य', 'थ', 'ृ', 'ै', 'श', 'व', 'स', 'ँ', 'म', 'ढ',
			'ज', 'ठ', 'ड', 'प' };

	private static final char[] charSetCapBm = { 'ा', 'ल', '़', '्', 'ू', 'ो',
			'े', 'र', 'न', 'ि', 'स', 'ु', 'ं', 'अ', 'म', 'व', 'ह', 'ग', 'ट',
			'त', 'य' };

	private static final char[] charSetCapBn = { '्', 'ं', 'ि', 'ो', 'ह', 'ै',
			'ा', 'ट', 'ल', 'द', 'ढ', 'ग', 'र', 'न', 'च', 'स', 'ब', 'ु', 'भ',
			'ी', 'ज', 'व', 'े', 'ौ', 'ृ', 'ड', 'ध', 'फ', 'श', 'क', 'म', 'अ',
			'य' };

	private static final char[] charSetCapBo = { 'ा', 'ि', 'ी', 'ू', 'े', 'क',
			'ो', 'ु', 'न', '्', 'ं', 'ङ', 'व', 'द', 'ृ', 'ट', 'ौ', 'ग', 'ण',
			'त', 'प', 'श', 'ै', 'ँ', 'भ', 'ह', 'र', 'ल' };

	private static final char[] charSetCapBp = { 'ी', 'ा', '्', 'ि', 'झ', 'ु',
			'ं', 'र', 'य', 'म', 'े', 'अ', 'प', 'ल', 'ू', 'ग', 'ो', 'स', 'क',
			'ट', 'ज', 'ड', 'त', 'ण', 'द', 'न', 'ृ', 'उ', 'ब', 'घ', 'व', 'श',
			'ध', 'आ', 'ह', 'ै', 'छ', 'ठ', 'च', 'ँ', 'ख', 'ऋ', 'ौ' };

	private static final char[] charSetCapBq = { 'ा', 'ो', 'े', 'र', 'न', 'ं',
			'स', 'ल', 'ु', 'म', 'त', 'ट', 'क', 'ज', 'ब', 'अ', 'व', 'भ', 'उ',
			'ग', 'ह', 'आ', 'प', 'ड', 'इ', 'ौ', 'श', 'द', 'ू', 'य', 'ख', 'च',
			'थ', 'ष', 'ि', 'ै', 'ध', '्' };

	private static final char[] charSetCapBr = { 'ी', '्', 'न', 'ा', 'ि', 'ु',
			'ो', 'ं', 'े', 'द', 'व', 'ण', 'प', 'फ', 'स', 'म', 'क', 'त', 'ह',
			'ू', 'ग', 'ल', 'थ', 'अ', 'ञ', 'ज', 'र', 'उ', 'च', 'ौ', 'भ', 'घ',
			'ै', 'ब', 'श', 'छ', 'ख', 'य', 'ई', 'आ', 'ध', 'इ', 'ऋ', 'झ', 'ङ',
			'ड', 'ओ' };

	/**
	 * Selected by "ि्" and holds 4 consonants.
	 */
	private static final char[] charSetCapBs = { 'ट', 'स', 'त', 'र' };

	private static final char[] charSetCapBt = { 'त', '्', 'न', 'े', 'ी', 'ा',
			'क', 'ो', 'म', 'ौ', 'ह', 'च', 'स', 'ं', 'ु', 'ि', 'व', 'प', 'ू',
			'ब', 'ख', 'ऋ', 'य', 'ट', 'ङ', 'ड', 'द', 'ज', 'र', 'ष', 'ल', 'अ',
			'ग', 'आ', 'ई', 'ै', 'फ', 'ए', 'ध', 'घ', 'झ', 'ढ', 'श', 'भ', 'छ' };

	private static final char[] charSetCapBu = { 'ा', 'र', 'स', 'ि', '्', 'श',
			'े', 'ं', 'ल', 'ज', 'ध', 'प', 'ह', 'छ', 'ग', 'व', 'न', 'त', 'क',
			'ृ', 'ड', 'ु', 'ो', 'द', 'ी', 'ण', 'ौ', 'च', 'अ', 'ई', 'ट', 'ै',
			'म', 'इ' };

	private static final char[] charSetCapBv = { 'े', '्', 'त', 'ा', 'ं', 'ि',
			'ु', 'ू', 'ी', 'भ', 'ो', 'ै', 'म', 'न', 'ब', 'य', 'क', 'ग', 'ृ',
			'ङ', 'द', 'प', 'स', 'ह', 'श', 'र', 'ज', 'ौ', 'आ', 'व', 'इ', 'ड',
			'ण', 'ल', 'अ', 'ट', 'उ', 'च', 'छ', 'ओ' };

	private static final char[] charSetCapBw = { 'य', 'द', '्', 'ी', 'ु', 'म',
			'ा', 'े', 'श', 'ि', 'ै', 'ह', 'ध', 'ू', 'र', 'ं', 'क', 'च', 'व',
			'ङ', 'ण', 'न', 'ट', 'अ', 'आ', 'भ', 'प', 'घ', 'ज', 'स', 'छ', 'ब',
			'ऋ', 'ऐ' };

	private static final char[] charSetCapBx = { 'ी', 'म', 'न', 'क', '्', 'े',
			'स', 'ा', 'प', 'ल', 'ि', 'ठ', 'ू', 'ं', 'ट', 'र', 'ख', 'ु', 'त',
			'द', 'इ', 'ब', 'व', 'ह', 'ौ', 'फ', 'ण', 'अ', 'ै', 'ड', 'ृ', 'ँ',
			'आ', 'च', 'ए', 'घ', 'ग', 'ज', 'ो', 'ऋ', 'छ', 'भ', 'श', 'ङ' };

	/**
	 * Selected by "िह", the last row of the table. Every set must stay declared above keyMap:
	 * keyMap names them by simple name in its static initializer, and Java rejects that as an
	 * illegal forward reference if a set is declared after it. None of the sets is empty, so after
	 * a true return activeCharSet has at least one entry.
	 */
	private static final char[] charSetCapBy = { 'ा', 'ि', '्', 'ं', 'र', 'ो',
			'ी', 'म', 'त', 'द', 'े', 'न', 'ै', 'व', 'ट', 'ँ', 'च', 'क', 'ज',
			'ृ', 'ग', 'ु', 'ठ', 'प', 'ल', 'स', 'य' };

	// character sets map used to bind the keys to specific char combinations
	private static Object[][] keyMap = {
			{ "़ा", charSetB },
			{ "़ि", charSetC },
			{ "़ी", charSetD },
			{ "़ु", charSetE },
			{ "़ू", charSetF },
			{ "\u093c\u095c", charSetG },
			{ "़े", charSetH },
			{ "़ै", charSetI },
			{ "़ं", charSetJ },
			{ "़अ", charSetK },
			{ "़आ", charSetL },
			{ "़इ", charSetM },
			{ "़ई", charSetN },
			{ "़उ", charSetO },
			{ "़ऊ", charSetP },
			{ "़ऋ", charSetQ },
			{ "़ए", charSetR },
			{ "़ऐ", charSetS },
			{ "़ो", charSetT },
			{ "़ौ", charSetU },
			{ "़ओ", charSetV },
			{ "़औ", charSetW },
			{ "़क", charSetX },
			{ "़ख", charSetY },
			{ "़ग", charSetZ },
			{ "़घ", charSetCapA },
			{ "़ङ", charSetCapB },
			{ "़च", charSetCapC },
			{ "़छ", charSetCapD },
			{ "़ज", charSetCapE },
			{ "़झ", charSetCapF },
			{ "़ट", charSetCapG },
			{ "़ठ", charSetCapH },
			{ "़ड", charSetCapI },
			{ "़ढ", charSetCapJ },
			{ "़त", charSetCapK },
			{ "़थ", charSetCapL },
			{ "़द", charSetCapM },
			{ "़ध", charSetCapN },
			{ "़न", charSetCapO },
			{ "़प", charSetCapP },
			{ "़फ", charSetCapQ },
			{ "़ब", charSetCapR },
			{ "़भ", charSetCapS },
			{ "़म", charSetCapT },
			{ "़य", charSetCapU },
			{ "़र", charSetCapV },
			{ "़्", charSetCapW },
			{ "़ल", charSetCapX },
			{ "़व", charSetCapY },
			{ "़श", charSetCapZ },
			{ "़ष", charSetAa },
			{ "़स", charSetAb },
			{ "़ह", charSetAc },
			{ "ा़", charSetAd },
			{ "\u093e\u095c", charSetAe },
			{ "ाँ", charSetAf },
			{ "ां", charSetAg },
			{ "ाअ", charSetAh },
			{ "ाआ", charSetAi },
			{ "ाइ", charSetAj },
			{ "ाई", charSetAk },
			{ "ाउ", charSetAl },
			{ "ाऊ", charSetAm },
			{ "ाऋ", charSetAn },
			{ "\u093e\u095d", charSetAo },
			{ "ाए", charSetAp },
			{ "ाऐ", charSetAq },
			{ "ाओ", charSetAr },
			{ "ाऔ", charSetAs },
			{ "ाक", charSetAt },
			{ "ाख", charSetAu },
			{ "ाग", charSetAv },
			{ "ाघ", charSetAw },
			{ "ाङ", charSetAx },
			{ "ाच", charSetAy },
			{ "ाछ", charSetAz },
			{ "ाज", charSetCapAa },
			{ "ाझ", charSetCapAb },
			{ "ाञ", charSetCapAc },
			{ "ाट", charSetCapAd },
			{ "ाठ", charSetCapAe },
			{ "ाड", charSetCapAf },
			{ "ाढ", charSetCapAg },
			{ "ाण", charSetCapAh },
			{ "ात", charSetCapAi },
			{ "ाथ", charSetCapAj },
			{ "ाद", charSetCapAk },
			{ "ाध", charSetCapAl },
			{ "ान", charSetCapAm },
			{ "ाप", charSetCapAn },
			{ "ाफ", charSetCapAo },
			{ "ाब", charSetCapAp },
			{ "ाभ", charSetCapAq },
			{ "ाम", charSetCapAr },
			{ "ाय", charSetCapAs },
			{ "ार", charSetCapAt },
			{ "ा्", charSetCapAu },
			{ "ाल", charSetCapAv },
			{ "ाव", charSetCapAw },
			{ "ाश", charSetCapAx },
			{ "ाष", charSetCapAy },
			{ "ास", charSetCapAz },
			{ "ाह", charSetBa },
			{ "ि़", charSetBb },
			{ "\u093f\u095c", charSetBc },
			{ "िँ", charSetBd },
			{ "िं", charSetBe },
			{ "िः", charSetBf },
			{ "िअ", charSetBg },
			{ "िआ", charSetBh },
			{ "िइ", charSetBi },
			{ "िई", charSetBj },
			{ "िउ", charSetBk },
			{ "िऊ", charSetBl },
			{ "िऋ", charSetBm },
			{ "िए", charSetBn },
			{ "िऐ", charSetBo },
			{ "िओ", charSetBp },
			{ "िऔ", charSetBq },
			{ "िक", charSetBr },
			{ "िख", charSetBs },
			{ "िग", charSetBt },
			{ "िघ", charSetBu },
			{ "िङ", charSetBv },
			{ "िच", charSetBw },
			{ "िछ", charSetBx },
			{ "िज", charSetBy },
			{ "िझ", charSetBz },
			{ "िञ", charSetCapBa },
			{ "िट", charSetCapBb },
			{ "िठ", charSetCapBc },
			{ "िड", charSetCapBd },
			{ "िढ", charSetCapBe },
			{ "िण", charSetCapBf },
			{ "ित", charSetCapBg },
			{ "िथ", charSetCapBh },
			{ "िद", charSetCapBi },
			{ "िध", charSetCapBj },
			{ "िन", charSetCapBk },
			{ "िप", charSetCapBl },
			{ "िफ", charSetCapBm },
			{ "िब", charSetCapBn },
			{ "िभ", charSetCapBo },
			{ "िम", charSetCapBp },
			{ "िय", charSetCapBq },
			{ "िर", charSetCapBr },
			{ "ि्", charSetCapBs },
			{ "िल", charSetCapBt },
			{ "िव", charSetCapBu },
			{ "िश", charSetCapBv },
			{ "िष", charSetCapBw },
			{ "िस", charSetCapBx },
			{ "िह", charSetCapBy }
	};

	/**
	 * Uses String.equals, so the match is exact, code unit by code unit. No normalization or
	 * trimming is done. The empty string and any string that is not exactly two characters match
	 * no key. A null argument throws NullPointerException at the first comparison, because keyMap
	 * is not empty.
	 */
	public static boolean selectCharSet(String conjunct) {

		// Stays false unless some row matches. That lets a caller tell a real selection from a
		// stale activeCharSet.
		boolean result = false;

		// The loop has no break, so every row is compared even after a match. If two rows ever
		// held the same key, the later row's set would be the one left active.
		for (int i = 0; i < keyMap.length; i++)
			if (conjunct.equals(keyMap[i][0])) {
				// The cast holds because the second element of every row is a char[]. A row
				// holding anything else would throw ClassCastException, but only when its key
				// matched. This stores the table's own array reference.
				activeCharSet = (char[]) keyMap[i][1];
				// Set only on a match. Because nothing resets it, any one matching row makes the
				// method return true.
				result = true;
			}

		// On false, activeCharSet is untouched. It is still null if nothing has matched yet, or
		// otherwise the set from the last successful call.
		return result;
	}

}
