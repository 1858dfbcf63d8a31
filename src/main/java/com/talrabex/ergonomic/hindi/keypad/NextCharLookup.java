/*
 * Maps a two-character Devanagari prefix to the characters offered as the next key. It publishes
 * the chosen set through a shared static field. A caller passes the prefix to selectFollowers,
 * which scans a fixed table of {prefix, array} rows, stores the matching array in
 * selectedFollowers and returns whether any row matched. The caller then reads selectedFollowers,
 * so the call must come before the read. All data lives in static arrays built when the class
 * initializes, and every table key begins with one of three consonants, व, श or ष.
 */
package com.talrabex.ergonomic.hindi.keypad;

/**
 * Holds only static state and a static lookup, so all callers share one selection, and each
 * successful call to selectFollowers replaces what an earlier one stored.
 */
public final class NextCharLookup {

	/**
	 * Result slot that selectFollowers writes and other code in the package reads directly. It
	 * starts null, so reading it before any successful lookup yields null. A lookup that finds
	 * nothing does not clear it, so the array from the last successful call stays in place. It
	 * refers to the table's own array, not a copy, so writing into its elements changes what every
	 * later lookup of that prefix returns.
	 */
	static char[] selectedFollowers = null;

	/**
	 * Looks up the follower set for the given two-character prefix and stores
	 * it in {@link #selectedFollowers}. The last matching table entry wins.
	 */
	public static boolean selectFollowers(String previous) {

		// Starts false and is only ever set to true on a match, so the method returns false
		// exactly when no row's key equals previous, whatever the field held before.
		boolean isFollowerSetPresent = false;

		// Visits every row and never breaks on a match, so each call costs a full pass over the
		// table. Where a key occurs more than once, the later row's array is the one left in
		// selectedFollowers. Example: "शझ" appears in two rows, the first assignment stores
		// followerSet85, the second stores it again, and the call returns true.
		for (int i = 0; i < followerTable.length; i++) {
			if (previous.equals(followerTable[i][0])) {
				// The second column is typed Object, so the cast recovers the char[]. A row whose
				// second column held anything else would throw ClassCastException, but only when
				// its key matched. Example: previous "वा" equals the first row's key, so
				// followerSet1 is stored and selectedFollowers[0] is 'र'.
				selectedFollowers = (char[]) followerTable[i][1];
				isFollowerSetPresent = true;
			}
			
		}
		// True means selectedFollowers now holds the array for previous. False means it still
		// holds whatever it held before the call, or null if no call has matched yet, so callers
		// need to check the result before reading the field.
		return isFollowerSetPresent;
	}

	private static char[] followerSet1 = { 'र', 'ल', 'प', 'न', 'ह', 'स', 'ज',
			'द', 'त', 'ग', 'य', 'म', 'क', 'ब', 'ण', 'भ', 'ई', 'ट', 'ँ', 'ड',
			'च', 'ध', 'ए', 'ं', 'श', 'इ', 'ष', 'फ', 'व', 'ओ', 'ञ', 'आ', 'घ',
			'ऋ', 'ख', 'अ', 'थ', '\u095c', 'उ', 'झ', 'ङ', 'ऊ', 'औ', 'छ', '्' };

	private static char[] followerSet2 = { 'क', 'श', 'च', 'द', 'व', 'ष', 'र',
			'ज', 'भ', 'ध', 'य', 'त', 'स', 'ं', 'ल', 'प', 'न', 'ग', 'ट', 'ह',
			'म', 'ख', 'ड', 'फ', 'घ', 'ण', 'ए', 'झ', 'थ', 'अ', 'आ', 'उ', 'ब',
			'छ', 'ठ' };

	private static char[] followerSet3 = { 'क', 'र', 'ं', 'श', 'प', 'ण', 'न',
			'भ', 'ड', 'ज', 'य', 'ए', 'त', 'ल', 'द', 'आ', 'घ', 'ब', 'थ', 'ध',
			'स', 'व', 'उ', 'फ', 'म', 'ट', 'इ', 'ह', 'ग', 'ई', 'ख', 'च', 'छ',
			'ओ', 'ऐ', 'अ' };

	private static char[] followerSet4 = { 'क', 'ड', 'र', 'ध', 'श', 'प', 'ल',
			'म', '़' };

	private static char[] followerSet5 = { 'प', 'म', 'श', 'न', 'र' };

	private static char[] followerSet6 = { 'क', 'त', 'द', 'श', 'ष', 'ह', 'न',
			'थ', 'ं', 'च', 'ज', 'ख' };

	private static char[] followerSet7 = { 'ि', 'ा' };

	private static char[] followerSet8 = { 'द', 'त', 'च', 'ट', 'श', 'ल', 'ग',
			'ध', 'क', 'न', 'ज', 'ब', 'ं', 'स', 'ष', 'य', 'ण', 'र', 'छ', 'ए',
			'व', 'अ', 'इ', 'उ', 'प', 'ड', 'आ', 'ख', 'म' };

	private static char[] followerSet9 = { 'स', 'द', 'च', 'ज', 'ध', 'श', 'व',
			'म', 'त', 'ल', 'भ', 'क', 'ष', 'र', 'न', 'ं', 'य', 'ग', 'ह', 'ख',
			'ण', 'ट', 'प', 'ए', 'ड' };

	private static char[] followerSet10 = { 'ग', 'र', 'क', 'छ', 'ल', 'ड', 'न',
			'ढ', 'ई', 'च' };

	private static char[] followerSet11 = { 'श', 'ब', 'च', 'त', 'ग', 'ट', 'द',
			'स', 'ज', 'ध', 'ड', 'य', 'क', 'भ' };

	private static char[] followerSet12 = { 'प', 'भ', 'म', 'ं', 'त', 'थ', 'स',
			'ट', 'श', 'क', 'द', 'न', 'ध', 'च', 'व', 'ज', 'ह', 'ल', 'ग', 'य',
			'र', 'ँ', 'ब', 'फ' };

	private static char[] followerSet13 = { 'प', 'ं', 'ज', 'न', 'त', 'स', 'म',
			'द', 'व', 'श', 'य', 'ख', 'ध', 'ई', 'क', 'र' };

	private static char[] followerSet14 = { 'स', 'ट', 'य', 'क', 'ं', 'न', 'च',
			'ज', 'र', 'ल', 'ँ', 'त' };

	private static char[] followerSet15 = { 'ं', 'ग', 'प', 'ब', 'र', 'स', 'म',
			'श' };

	private static char[] followerSet16 = { 'स', 'न', 'द', 'भ', 'त', 'प', 'ठ',
			'ड', 'छ' };

	private static char[] followerSet17 = { 'र', 'ं', 'ध' };

	private static char[] followerSet18 = { 'ण', 'ष', 'ज' };

	private static char[] followerSet19 = { 'क', 'न', 'ल', 'स' };

	/**
	 * Followers for "वऐ". A set may hold a single element, as here, so selectedFollowers.length
	 * can be 1. It is never 0 for any set in this table, since each set listed has at least one
	 * element.
	 */
	private static char[] followerSet20 = { 'स' };

	private static char[] followerSet21 = { 'ं', 'ट', 'त', 'प', 'च', 'क',
			'ख', 'स', 'ल', 'ष', 'ड', 'ह', 'न', 'ए', 'द', 'ढ', 'ई', 'य', 'ज',
			'व', 'र' };

	private static char[] followerSet22 = { 'ल', 'क' };

	private static char[] followerSet23 = { 'स', 'ल' };

	private static char[] followerSet24 = { 'र' };

	/**
	 * Followers for "वक", the first व row whose key ends in a consonant. This set mixes dependent
	 * signs such as 'ा' with consonants and independent vowels, so a set's element kinds depend on
	 * its entry and are not fixed by position in the table.
	 */
	private static char[] followerSet25 = { '्', 'ी', '़', 'ा', 'ृ', 'ि', 'द',
			'ू', 'ऋ', 'ब', 'न', 'व', 'ु', 'ो', 'थ', 'ल', 'र', 'स', 'म', 'ध',
			'भ', 'श', 'अ', 'त', 'े', 'क', 'ज', 'ग', 'ह', 'इ', 'ौ', 'ै', 'ए',
			'च', 'आ', 'ई', 'ण', 'प', 'य', 'उ', 'ख', 'छ' };

	private static char[] followerSet26 = { 'ं', 'ण', 'ो', 'े', 'ि', 'ा', 'ु',
			'़', 'ट' };

	private static char[] followerSet27 = { 'ै', 'त', 'ढ', 'ा', 'ं', 'ि', 'े',
			'ो', '्', '़', 'ृ', 'व', 'र', 'ी', 'ु', 'ण', 'ऋ', 'ज', 'न', 'ौ',
			'अ', 'ल' };

	private static char[] followerSet28 = { 'र', 'न', 'ट', 'ो', 'ृ' };

	private static char[] followerSet29 = { 'ा', 'न', 'े', '्', 'ह', 'क',
			'ि', 'य', 'त', 'म', 'ढ', 'ध', 'ी', 'र', 'ं', 'ज', 'ु', 'ो', 'प',
			'अ', 'च', 'छ', 'ू', 'ै', 'ट' };

	private static char[] followerSet30 = { 'ि', 'र', 'ा', 'ं', 'ो', 'न' };

	private static char[] followerSet31 = { 'न', 'ह', 'ू', 'ा', 'ो', 'ी', 'ग',
			'़', '्', 'ं', 'द', 'ि', 'ध', 'ल', 'े', 'व', 'ै', 'भ', 'ड', 'ज',
			'ब', 'र', 'ख', 'म', 'य', 'श', 'स', 'इ', 'क', 'प' };

	private static char[] followerSet32 = { 'ल' };

	private static char[] followerSet33 = { '्' };

	private static char[] followerSet34 = { 'ी', 'े', 'व', 'ु', 'ि', 'ै', 'अ',
			'च', 'त', 'ज', 'प', 'इ', 'र', 'ा', 'क', 'ब', 'स', 'ू', 'उ', 'ख',
			'ग', 'द', 'घ', 'ढ', 'म', 'ल' };

	private static char[] followerSet35 = { 'ि', 'ो', 'ा' };

	private static char[] followerSet36 = { '़', 'न', 'ा', 'ी', 'े', 'ि', 'र',
			'ो' };

	private static char[] followerSet37 = { '़', 'ल', 'ी' };

	private static char[] followerSet38 = { '्', 'प', 'र', 'ग', 'य', 'न', 'ी',
			'श', 'द', 'े', 'ा', 'त', 'क', 'ि', 'ल', 'भ', 'इ', 'म', 'ऋ', 'ो',
			'ु', 'व', 'स' };

	private static char[] followerSet39 = { 'ा', 'ं', 'ी', 'र', '्', 'ख', 'ो',
			'ु', 'ः', 'न', 'म', 'व', 'श', 'ह', 'द', 'ल', 'े', 'प', 'ऐ', 'ध',
			'अ', 'त', 'क', 'ऋ', 'ड', 'ग', 'फ', 'ज', 'य', 'ि', 'आ', 'ै', 'उ',
			'च', 'भ', 'घ', 'स', 'ए', 'ब' };

	private static char[] followerSet40 = { 'ा', 'प', 'ु', 'उ', 'ो', 'ल' };

	private static char[] followerSet41 = { 'त', 'े', 'ा', '्', 'न', 'ि', 'ी',
			'ु', 'व', 'म', 'र', 'ल', 'ं', 'अ', 'ह', 'ू', 'ै', 'ो', 'क', 'ौ',
			'प', 'ध', 'ब', 'य' };

	private static char[] followerSet42 = { 'ा', 'ि', 'ू', '्', 'न', 'ी', 'ु',
			'े', 'प', 'ब', 'क', 'अ', 'ज', 'म', 'ँ', 'ं', 'ो', 'स', 'ै', 'ग',
			'त', 'र', 'ह' };

	private static char[] followerSet43 = { 'स', 'ा', 'ि', 'ो', 'व', 'द', '्',
			'ऋ', 'ी', 'म', 'च', 'क', 'ज', 'इ', 'ए', 'े', 'र', 'ं', 'प', 'य',
			'ल', 'श', 'ब', 'ग', 'त', 'अ', 'ड', 'भ', 'न', 'उ', 'ह', 'ृ', 'फ',
			'आ', 'ै', 'ट', 'ख', 'ओ', 'ई' };

	private static char[] followerSet44 = { 'ू', '्', 'ु', 'र', 'ि', 'न', 'द',
			'क', 'ा', 'ल', 'े', 'ह', 'ो', 'ट', 'त', 'ौ', 'ं', 'ण', 'ी', 'ृ',
			'च', 'व', 'ै' };

	private static char[] followerSet45 = { 'ा', '़', 'ल', 'ू', '्', 'ि', 'े',
			'ो', 'स', 'र', 'ु', 'ी', 'ख' };

	private static char[] followerSet46 = { 'ं', 'न', 'ह', 'र', 'ा', '्', 'ु',
			'ग', 'च', 'ो', 'ै', 'ढ', 'ि', 'ी', 'ट', 'ल', 'े', 'ड', 'भ', 'स' };

	private static char[] followerSet47 = { 'ा', 'ी', '्', 'ग', 'े', 'ु', 'क',
			'ौ', 'ा', 'ं', 'ौ', 'ि', 'ै', 'ु', 'ं', 'र', 'र', '्', 'ण', 'ृ',
			'ध', 'त', 'ह', 'श', 'न', 'य', 'ू', 'ी', 'ो', 'ई', 'स', 'ू', 'ो',
			'क', 'ल', 'व', 'ग', 'य', 'े', 'ै', 'द', 'म', 'ज', 'ट' };

	private static char[] followerSet48 = { 'ं', 'स', 'व', 'ु', 'ो', 'ि', 'ा',
			'ह', 'ौ', 'न', 'ध', 'म', 'क', 'त', 'ग', 'ज', 'ी', 'छ', 'य', 'े',
			'अ' };

	private static char[] followerSet49 = { '्', 'ो', 'ण', 'न', 'ू', 'ि', 'ु',
			'व', 'द', 'ी', 'र', 'ा', 'े', 'त', 'ग', 'ख', 'स', 'ह', 'म', 'अ',
			'प', 'च', 'य', 'भ', 'ए', 'ज', 'श', 'क', 'ल', 'आ', 'ढ', 'ं', 'ष',
			'ङ', 'फ', 'ब', 'ऋ', 'ट', 'ध', 'इ', 'उ', 'ओ', 'घ', 'ड', 'थ', 'छ' };

	private static char[] followerSet50 = { 'य', 'र', 'व', 'स', 'ह', 'ल', 'ँ',
			'ख', 'थ', 'द', 'क', 'ज', 'प', 'न' };

	private static char[] followerSet51 = { 'ी', 'ि', 'द', 'ं', '्', 'ो', 'न',
			'य', 'आ', 'ा', 'श', 'प', 'ल', 'स', 'े', 'त', 'व', 'म', 'उ', 'क',
			'ग', 'ऋ', 'घ', 'ु', 'अ', 'ह', 'फ', 'ौ', 'औ', 'च', 'ज', 'ड', 'ध',
			'ब', 'र' };

	private static char[] followerSet52 = { 'ि', 'ह', 'ा', 'त', 'े', 'ै', '्',
			'ध', 'र', 'स', 'ी', 'ृ', 'श', 'ो', 'ल', 'क', 'न' };

	private static char[] followerSet53 = { '्', 'ि', 'ा', 'त', 'े', 'ो', 'ी',
			'य', 'ह', 'ु', 'क', 'म', 'र', 'ृ', 'ू', 'स', 'ै', 'अ', 'न', 'ं',
			'प', 'ब', 'इ', 'ङ', 'ौ' };

	/**
	 * Followers for "वष". A one-element set like this one means the caller is offered exactly one
	 * character after that prefix.
	 */
	private static char[] followerSet54 = { '्' };

	private static char[] followerSet55 = { '्', 'ा', 'ं', 'र', 'ु', 'ू', 'न',
			'ी', 'े', 'ि', 'अ', 'क', 'भ', 'च', 'ै', 'व', 'स', 'त', 'ब', 'ह',
			'ौ', 'द', 'ल', 'ृ', 'ो', 'ग', 'ड', 'फ', 'ऋ', 'ज', 'ञ', 'म' };

	private static char[] followerSet56 = { 'ी', 'ा', 'ू', 'न', 'म', 'ृ', 'ि',
			'र', '्', 'े', 'ल', 'त', 'ँ', 'ु', 'ो', 'ण', 'श', 'घ', 'य', 'व',
			'ज' };

	private static char[] followerSet57 = { 'ु' };

	private static char[] followerSet58 = { 'य', 'ं', 'म', 'स', 'ह', 'द', 'र',
			'ख', 'न', 'क', 'प', 'ल', 'ब', 'त', 'ज', 'ँ', 'ई', 'ओ', 'व', 'श',
			'च', 'ट', 'ग', 'ङ', 'आ', 'ण', 'ए', 'इ', 'ड', 'उ', 'घ', 'भ', 'ष',
			'फ', 'थ', 'अ', 'ध' };

	private static char[] followerSet59 = { 'क', 'ष', 'श', 'व', 'त', 'र', 'य',
			'ख', 'ल', 'ं', 'ए', 'म', 'आ', 'थ', 'ब', 'द', 'प', 'ध', 'न', 'फ',
			'च', 'अ', 'ज', 'ट', 'ग', 'स', 'ह', 'औ', 'झ', 'ढ', 'भ' };

	private static char[] followerSet60 = { 'ल', 'त', 'न', 'घ', 'र', 'क', 'श',
			'ष', 'द', 'म', 'य', 'अ', 'ज', 'ख', 'आ', 'व', 'ग', 'फ', 'स', 'भ',
			'ट', 'ऐ', 'ए', 'ध', 'उ', 'प', 'ब', 'ह', 'च', 'ड', 'ढ', 'इ', 'छ',
			'थ' };

	private static char[] followerSet61 = { 'र', 'भ', 'क', 'द', 'ओ', 'ल', 'त',
			'प', 'ष', 'च', 'म', 'न', 'ं', 'ग', 'ध', 'ब', 'श', 'ख', 'व', 'ज',
			'ड', 'य', 'आ', 'ई', 'ण', 'ट', 'फ', 'अ', 'इ' };

	private static char[] followerSet62 = { 'र', 'न', 'द', 'ल', 'ट', 'ज', 'क',
			'ं', 'च' };

	private static char[] followerSet63 = { 'ं', 'ग' };

	private static char[] followerSet64 = { 'ष', 'र', 'य', 'ख', 'ं', 'क', 'द',
			'ब', 'म', 'ड', 'व', 'ट', 'फ', 'ल', 'भ', 'श', 'प', 'न', 'स', 'ग' };

	private static char[] followerSet65 = { 'ल', 'क', 'त', 'व', 'श', 'न', 'ं',
			'ब', 'य', 'म' };

	private static char[] followerSet66 = { 'क', 'स', 'ख', 'ब', 'ट', 'ग', 'भ',
			'ड', 'द', 'प', 'य', 'ङ', 'त', 'व' };

	private static char[] followerSet67 = { 'र', 'म', 'प', 'त', 'ध', 'श', 'य',
			'श', 'न', 'ल', 'फ', 'भ', 'अ', 'ं', 'घ', 'व', 'ँ', 'क', 'ह', 'क',
			'ज', 'ण', 'ब' };

	private static char[] followerSet68 = { 'द', 'ज', 'त', 'स', 'न', 'इ', 'व',
			'ल', 'न', 'ल', 'र', 'त', 'ग', 'य', 'स', 'ं', 'ं' };

	private static char[] followerSet69 = { 'र' };

	private static char[] followerSet70 = { 'प', 'द', 'स', 'त', 'छ', 'ल' };

	private static char[] followerSet71 = { 'र' };

	private static char[] followerSet72 = { 'ष' };

	private static char[] followerSet73 = { 'य', 'श' };

	private static char[] followerSet74 = { 'र', 'ं', 'भ', 'ध', 'क', 'द', 'ष',
			'ह', 'ण', 'च', 'ख', 'थ', 'ल', 'प', 'ग', 'आ', 'ब', 'व', 'य', 'त',
			'श', 'ट', 'फ', 'ए', 'म' };

	private static char[] followerSet75 = { 'क', 'च', 'ण', 'ं', 'ह', 'र', 'ल',
			'न', 'भ', 'प' };

	private static char[] followerSet76 = { 'प' };

	private static char[] followerSet77 = { '्', 'ो', 'ु', 'त', 'श', 'र', 'ल',
			'ा', 'प', 'ग', 'ी', 'ं', 'क', '़', 'अ', 'ि', 'द', 'स', 'न', 'व',
			'आ', 'उ', 'े', 'ट', 'ऋ', 'च', 'म', 'य', 'ख', 'ठ', 'ै', 'ज', 'ड',
			'ई', 'ब', 'भ', 'ह' };

	private static char[] followerSet78 = { '्', 'त', '़', 'ु', 'े', 'ा', 'ू',
			'र' };

	private static char[] followerSet79 = { 'ू', 'ु', 'ं', 'ल', '्', '़', 'ी',
			'र', 'ा', 'ृ', 'ो', 'ि', 'व', 'ङ', 'त', 'े', 'ण', 'च', 'ज' };

	private static char[] followerSet80 = { 'र', 'ि' };

	/**
	 * Followers for "शङ". In the table this row comes after a "शझ" row, so set numbers do not
	 * follow table order here. Lookups go by key alone, and row position matters only where a key
	 * repeats.
	 */
	private static char[] followerSet81 = { '्' };

	private static char[] followerSet82 = { 'ी', 'ो', 'ं', 'त', 'ा', 'ौ', 'र',
			'ल', 'ि', 'े', 'क', 'न', '्' };

	private static char[] followerSet83 = { 'ो' };

	private static char[] followerSet84 = { '्', 'ी', 'ो', 'ा', 'ै', 'ज', 'ह',
			'ग', 'व', 'ल', 'स', '़', 'न', 'ब', 'र' };

	/**
	 * Followers for "शझ". Two table rows with that key both name this array, so the last-match
	 * rule stores the same array either way. A new duplicate row naming a different array would
	 * silently take over the key, because the later row wins.
	 */
	private static char[] followerSet85 = { 'ग' };

	private static char[] followerSet86 = { 'र', '्', 'ड', 'ि', 'ल', 'ो', 'ी',
			'ु', 'ू' };

	private static char[] followerSet87 = { 'ह', 'त', 'प', 'ो' };

	private static char[] followerSet88 = { 'े', 'म', 'ि' };

	private static char[] followerSet89 = { '्', 'ा', 'र', 'क', 'ी', 'भ', 'प',
			'ि', 'ः', 'ं', 'ग', 'य', 'ब', 'ज', 'न', 'फ', 'ल', 'े', 'म', 'ु',
			'ै', 'अ', 'ख', 'स', 'ह', 'त' };

	private static char[] followerSet90 = { 'ो' };

	private static char[] followerSet91 = { 'ा', 'ु', '्', 'े', 'क', 'ण', 'ी',
			'ं', 'ि', 'श', 'व', 'म' };

	private static char[] followerSet92 = { 'र', 'ा', '्', 'ु', 'न', 'ू' };

	private static char[] followerSet93 = { 'ी', 'ि', 'ल', 'ु', 'े', 'ा', 'ा',
			'ो', 'ग', 'ै', 'र', 'श', 'क', 'द', 'ब', 'च', 'आ', 'त', 'व', 'अ',
			'्', 'इ', 'स', 'उ', 'न', 'भ', 'ट', 'ह', 'प', 'ज', 'म', 'ऋ', 'ए',
			'य', 'ृ', 'ख', 'ड', 'फ' };

	private static char[] followerSet94 = { 'थ', '्', 'ू', 'ु', 'त', 'न', 'े',
			'ी', 'ै', 'ो', 'र', 'ि', 'ौ', 'ड', 'ञ', 'ल', 'ं', 'ग', 'ृ', 'व',
			'स' };

	private static char[] followerSet95 = { 'ा', 'ं', 'ल', 'त', '़', 'र', 'ो',
			'ौ', 'प', 'ि', 'ए', '्' };

	private static char[] followerSet96 = { '्', 'ू', 'र', 'ा', 'ं', 'न', 'ज',
			'ी', 'े', 'ल', 'ि', 'ो', 'त', 'ु', 'ै', 'क', 'ख' };

	private static char[] followerSet97 = { 'क', 'ू', 'ा', 'र', 'े', 'ं', '्',
			'ग', 'ो', 'ु' };

	private static char[] followerSet98 = { 'ी', 'ि', 'ा', 'ु', '्', 'ल', 'े',
			'य', 'ऊ', 'क', 'स', 'श', 'ञ', 'ं', 'ू', 'न', 'ण', 'ृ', 'ै', 'ज',
			'त', 'थ', 'ो', 'ौ', 'ध', 'फ', 'प', 'र', 'ह', 'ँ' };

	private static char[] followerSet99 = { 'ी', 'क', 'ो', 'श', 'न', '्', 'त',
			'अ', 'द', 'ू', 'ल', 'ु', 'व', 'ड', 'प', 'ह', 'ा', 'म', 'उ', 'ओ',
			'ग', 'य', 'स', 'े', 'ं', 'ख', 'फ' };

	private static char[] followerSet100 = { 'ी', '्', 'ा', 'थ', 'ण', 'ब', 'द',
			'म', 'त', 'ु', 'भ', 'ह', 'ू', 'ि', 'स', 'प', 'य', 'ो', 'न', 'अ',
			'ऋ', 'क', 'ज', 'फ', 'व', 'र', 'श', 'च', 'े', 'इ' };

	private static char[] followerSet101 = { 'व', 'च', 'त', 'र', 'म', 'क', 'य',
			'ल', 'न', 'श', 'ब', 'ख', 'छ', 'थ', 'द', 'स', 'ठ' };

	private static char[] followerSet102 = { 'त', '्', 'ि', 'ज', 'न', 'क', 'ग',
			'ा', 'ो', 'अ', 'प', 'द', 'म', 'य', 'भ', 'र', 'ू', 'आ', 'ख', 'ह',
			'फ', 'ी', 'े', 'व', 'स', 'ु', 'ं' };

	private static char[] followerSet103 = { 'ा', 'प', 'ि', 'द', '्', 'ं', 'ो',
			'ल', 'भ', 'क', 'ग', 'र', 'ह', 'म', 'े', 'ध', 'ृ', 'य', 'स', 'ी',
			'त', 'न' };

	private static char[] followerSet104 = { 'ु', 'ि', 'ा', '्', 'ू', 'क', 'श',
			'र', 'ो', 'ब' };

	private static char[] followerSet105 = { '्' };

	private static char[] followerSet106 = { '्', 'म', 'व', 'स', 'ा', 'ज', 'े',
			'त', 'ब', 'ी', 'ु', 'फ', 'क', 'र', 'ि', 'ं', 'ग', 'भ', 'ू', 'ो',
			'ल', 'न' };

	private static char[] followerSet107 = { 'र', 'द', 'ी', 'न', 'ा', 'ू', 'ि',
			'ड', 'त', 'च', 'ज', 'व', 'म', '्', 'क', 'ब', 'स', 'ु', 'ो', 'ग',
			'े', 'ं', 'ल' };

	/**
	 * Followers for "षा", the first row of the ष group. Its keys use the same range of second
	 * characters as the व and श groups, though not every combination has a row. For example, "षृ"
	 * has none, so selectFollowers returns false for it.
	 */
	private static char[] followerSet108 = { 'त', 'स', 'ओ', 'य', 'व', 'ध', 'प',
			'ए', 'श', 'न', 'क', 'द', 'ढ', 'ल', 'र', 'ं', 'ई', 'ख', 'आ', 'ब',
			'ह', 'ण', 'अ', 'ट', 'ड', 'ग', 'ऋ', 'च', 'भ', 'घ', 'उ', 'इ', 'ज',
			'म', 'थ', 'फ', 'छ' };

	private static char[] followerSet109 = { 'क', 'ण', 'त', 'य', 'द', 'म', 'प',
			'स', 'उ', 'ग', 'र', 'व', 'अ', 'श', 'ख', 'भ', 'ल', 'च', 'ध', 'न',
			'ह', 'ज', 'ब', 'आ', 'ए', 'ट', 'ओ', 'ऊ', 'ऋ' };

	private static char[] followerSet110 = { 'ण', 'र', 'य', 'क', 'ग', 'भ', 'न',
			'उ', 'प', 'स', 'व', 'ह', 'ब', 'ज', 'ठ', 'त', 'झ', 'श', 'थ', 'ध',
			'अ', 'ऐ', 'च', 'म', 'ल', 'आ', 'ई', 'घ', 'ड', 'इ', 'ख', 'ए', 'छ',
			'फ', 'द' };

	private static char[] followerSet111 = { 'ब', 'क', 'व', 'ओ', 'ष', 'ण', 'द',
			'ध', 'अ', 'ं', 'ज', 'प', 'ह', 'म', 'र', 'ग', 'ल', 'श', 'ऋ', 'च',
			'त' };

	private static char[] followerSet112 = { 'क', 'द' };

	private static char[] followerSet113 = { 'त', 'क', 'ध', 'प', 'च', 'श', 'म',
			'य', 'ण', 'न', 'ं' };

	private static char[] followerSet114 = { 'ल', 'त' };

	private static char[] followerSet115 = { 'ड', 'ग' };

	private static char[] followerSet116 = { 'म', 'श', 'र', 'न', 'ं', 'त', 'स',
			'प', 'ख', 'ग', 'भ', 'ध', 'क', 'ल', 'ँ', 'ज', 'च', 'ण', 'द', 'फ' };

	private static char[] followerSet117 = { 'ज', 'व', 'श', 'त', 'म', 'ह', 'ग',
			'प', 'भ', 'ल' };

	private static char[] followerSet118 = { 'स', 'ं', 'न', 'च' };

	private static char[] followerSet119 = { 'य' };

	private static char[] followerSet120 = { 'प', 'ज', 'द', 'स', 'त', 'च' };

	/**
	 * Followers for "षऋ". Two rows with that key both store this array, so a first-match scan
	 * would give the same result as the last-match scan the method performs.
	 */
	private static char[] followerSet121 = { 'ष' };

	private static char[] followerSet122 = { 'क' };

	private static char[] followerSet123 = { 'स' };

	private static char[] followerSet124 = { 'त', 'ं', 'भ', 'ग', 'ड', 'ल', 'ह',
			'प', 'च', 'द' };

	private static char[] followerSet125 = { 'म', 'ह', 'न', 'र' };

	private static char[] followerSet126 = { 'र', 'ो', '्', 'ह', 'ा', 'ट', 'म',
			'स', 'ि', 'द', 'अ', 'त', 'न', 'ु', 'प', 'ी', 'क', 'ू', 'ब', 'भ',
			'ृ', 'ख', 'व', 'ए', 'ल', 'ं', 'इ', 'ै', 'ग', 'छ', 'े', 'आ' };

	private static char[] followerSet127 = { '़', 'ु', 'ं', 'ि', 'र' };

	private static char[] followerSet128 = { 'ं', 'ा', 'ण', '़', 'ी', 'न', '्',
			'ु', 'ो', 'ड', 'ि', 'र' };

	private static char[] followerSet129 = { 'ा', 'र', '्', 'ट' };

	private static char[] followerSet130 = { '्' };

	private static char[] followerSet131 = { 'न', 'क', 'ं', 'ौ', 'म', 'ा', 'ि',
			'ी' };

	private static char[] followerSet132 = { 'ल', 'ं', 'द' };

	private static char[] followerSet133 = { '्', 'न', 'ल', 'ा', 'ि', 'ी', 'ं',
			'द', 'र', 'ह', 'श' };

	private static char[] followerSet134 = { 'ष' };

	private static char[] followerSet135 = { '्', 'क', 'ं', 'म', 'े' };

	private static char[] followerSet136 = { '्', 'य', '़', 'श', 'ा', 'ज', 'ं',
			'ँ' };

	private static char[] followerSet137 = { 'ा', 'ो', 'व', 'क', 'ि', 'भ', 'ज',
			'न', 'ऋ', 'त', 'प', 'द', 'ी', 'अ', '्', 'ध', 'च', 'आ', 'म', 'उ',
			'र', 'छ', 'ल', 'श', 'ग', 'ब', 'घ', 'य', 'ह', 'औ', 'ख', 'स' };

	private static char[] followerSet138 = { '्', 'ा', 'ि', 'ः', 'अ', 'त', 'व',
			'ो', 'य', 'ु', 'र', 'ब', 'क', 'ू', 'म', 'स', 'े' };

	private static char[] followerSet139 = { '्', 'र', 'ृ', 'ो', 'श', 'व', 'ं',
			'ा', 'ि', 'क', 'त', 'ए', 'अ', 'ग', 'ह', 'आ', 'ई', 'छ', 'द', 'न',
			'भ', 'ज', 'ध', 'प', 'य', 'म', 'ल', 'ब', 'े', 'ऐ', 'स' };

	private static char[] followerSet140 = { 'ि', 'र', 'ी', 'ा', '्', 'म', 'श',
			'त', 'प', 'न', 'फ', 'ू', 'ो', 'ौ', 'द', 'व', 'स' };

	private static char[] followerSet141 = { 'ि', 'ा', 'क', 'र', 'ी', 'भ', 'ं',
			'ौ', 'च', 'ह', '्', 'म', 'य', 'स' };

	private static char[] followerSet142 = { 'र', 'ा', 'ू', '्', 'त', 'ि', 'ु',
			'ृ', 'ट', 'ं', 'ञ', 'क', 'ल', 'ी', 'े', 'ौ', 'ख', 'थ', 'द', 'न',
			'ो', 'ठ' };

	private static char[] followerSet143 = { 'ल', 'ड', 'ण' };

	private static char[] followerSet144 = { 'ि', 'ा', 'च', 'ु', 'न', '्', 'द',
			'े', 'क', 'ड' };

	private static char[] followerSet145 = { 'ू', 'ा', 'ऋ', 'र', 'प', 'अ', 'स',
			'द', 'ो', 'क', 'ग', 'ध', 'ी', 'य', 'े', 'ल', 'व' };

	private static char[] followerSet146 = { 'त', 'ा', 'ब', 'ल', '्', 'े', 'उ',
			'ू', 'र', 'ि', 'स', 'ो', 'ज', 'ध', 'छ', 'ु', 'य', 'ठ', 'भ', 'ं',
			'द', 'व', 'ह', 'ी', 'ै', 'क', 'ण', 'न', 'अ', 'च', 'प' };

	private static char[] followerSet147 = { 'व', 'ो', 'ी', 'क', 'ु', 'ा', 'ि',
			'न', 'त', 'प', 'अ', 'ऋ', '्', 'श', 'ह', 'उ', 'र', 'आ', 'ज', 'ब',
			'म', 'ल' };

	private static char[] followerSet148 = { 'ो', 'ब', 'त', 'श', 'न', 'ी', 'ु',
			'प', 'ा', 'ू', 'ण', 'अ', 'ह', 'म', 'व', 'ि', 'े', 'आ', 'क', 'ख',
			'ौ', 'द', 'भ', 'ं', 'उ', 'ए', 'य', 'ग', 'च', 'ज', 'स' };

	private static char[] followerSet149 = { 'ट', 'य', 'म', 'ण', 'क', 'ठ', 'प',
			'फ', 'व', 'त', 'न', 'ख', 'च' };

	private static char[] followerSet150 = { 'त', 'ी', 'व', 'ै', 'ा', 'ि', 'ो',
			'ं', 'ल', 'ौ', 'क', 'स' };

	private static char[] followerSet151 = { 'म', 'ा', '्', 'ि', 'व', 'ह', 'क',
			'र', 'न', 'ृ', 'े', 'द', 'त' };

	private static char[] followerSet152 = { 'ा', 'ू', 'ि', 'त', 'ी', 'ु', '्',
			'ं', 'व', 'े', 'ब', 'म', 'य', 'ल', 'र' };

	private static char[] followerSet153 = { '्' };

	private static char[] followerSet154 = { 'ी', 'ो', 'ा', 'ू', 'प', 'ं', 'स',
			'श', 'म', 'व', '्', 'े', 'ि', 'उ', 'क', 'ध', 'न', 'र', 'ए', 'ख',
			'त', 'ु', 'ह', 'ँ', 'अ', 'द', 'घ' };

	/**
	 * Last set, for "षह", the final table row. Each set is declared above followerTable because
	 * Java rejects a static initializer that reads a later static field by its simple name, so the
	 * table must stay below every set it names. Adding a prefix takes a new char[] and a {key,
	 * array} row. The key must be the exact two-character string callers pass, since equals
	 * compares it whole.
	 */
	private static char[] followerSet155 = { 'ी', 'म', 'स', 'न', 'र', 'ं', 'ो',
			'ा', 'ि' };

	// Two-character prefix -> characters offered as the next key.
	private static Object[][] followerTable = { { "वा", followerSet1 },
			{ "वि", followerSet2 }, { "वी", followerSet3 },
			{ "वु", followerSet4 }, { "वू", followerSet5 },
			{ "वृ", followerSet6 }, { "व\u095c", followerSet7 },
			{ "वे", followerSet8 }, { "वै", followerSet9 },
			{ "वँ", followerSet10 }, { "वं", followerSet11 },
			{ "वअ", followerSet12 }, { "वआ", followerSet13 },
			{ "वइ", followerSet14 }, { "वई", followerSet15 },
			{ "वउ", followerSet16 }, { "वऊ", followerSet17 },
			{ "वऋ", followerSet18 }, { "वए", followerSet19 },
			{ "वऐ", followerSet20 }, { "वो", followerSet21 },
			{ "वौ", followerSet22 }, { "वओ", followerSet23 },
			{ "वऔ", followerSet24 }, { "वक", followerSet25 },
			{ "वख", followerSet26 }, { "वग", followerSet27 },
			{ "वघ", followerSet28 }, { "वच", followerSet29 },
			{ "वछ", followerSet30 }, { "वज", followerSet31 },
			{ "वझ", followerSet32 }, { "वञ", followerSet33 },
			{ "वट", followerSet34 }, { "वठ", followerSet35 },
			{ "वड", followerSet36 }, { "वढ", followerSet37 },
			{ "वण", followerSet38 }, { "वत", followerSet39 },
			{ "वथ", followerSet40 }, { "वद", followerSet41 },
			{ "वध", followerSet42 }, { "वन", followerSet43 },
			{ "वप", followerSet44 }, { "वफ", followerSet45 },
			{ "वब", followerSet46 }, { "वभ", followerSet47 },
			{ "वय", followerSet48 }, { "वर", followerSet49 },
			{ "व्", followerSet50 }, { "वल", followerSet51 },
			{ "वव", followerSet52 }, { "वश", followerSet53 },
			{ "वष", followerSet54 }, { "वस", followerSet55 },
			{ "वह", followerSet56 }, { "श\u093c", followerSet57 },
			{ "शा", followerSet58 }, { "शि", followerSet59 },
			{ "शी", followerSet60 }, { "शु", followerSet61 },
			{ "शू", followerSet62 }, { "शृ", followerSet63 },
			{ "शे", followerSet64 }, { "शै", followerSet65 },
			{ "शं", followerSet66 }, { "शअ", followerSet67 },
			{ "शआ", followerSet68 }, { "शई", followerSet69 },
			{ "शउ", followerSet70 }, { "शऊ", followerSet71 },
			{ "शऋ", followerSet72 }, { "शऐ", followerSet73 },
			{ "शो", followerSet74 }, { "शौ", followerSet75 },
			{ "शओ", followerSet76 }, { "शक", followerSet77 },
			{ "शख", followerSet78 }, { "शग", followerSet79 },
			{ "शघ", followerSet80 }, { "शझ", followerSet85 },
			{ "शङ", followerSet81 }, { "शच", followerSet82 },
			{ "शछ", followerSet83 }, { "शज", followerSet84 },
			{ "शझ", followerSet85 }, { "शट", followerSet86 },
			{ "शठ", followerSet87 }, { "शड", followerSet88 },
			{ "शत", followerSet89 }, { "शथ", followerSet90 },
			{ "शद", followerSet91 }, { "शध", followerSet92 },
			{ "शन", followerSet93 }, { "शप", followerSet94 },
			{ "शफ", followerSet95 }, { "शब", followerSet96 },
			{ "शभ", followerSet97 }, { "शम", followerSet98 },
			{ "शय", followerSet99 }, { "शर", followerSet100 },
			{ "श्", followerSet101 }, { "शल", followerSet102 },
			{ "शव", followerSet103 }, { "शश", followerSet104 },
			{ "शष", followerSet105 }, { "शस", followerSet106 },
			{ "शह", followerSet107 }, { "षा", followerSet108 },
			{ "षि", followerSet109 }, { "षी", followerSet110 },
			{ "षु", followerSet111 }, { "षू", followerSet112 },
			{ "षे", followerSet113 }, { "षै", followerSet114 },
			{ "षं", followerSet115 }, { "षअ", followerSet116 },
			{ "षआ", followerSet117 }, { "षइ", followerSet118 },
			{ "षई", followerSet119 }, { "षउ", followerSet120 },
			{ "षऋ", followerSet121 }, { "षए", followerSet122 },
			{ "षऐ", followerSet123 }, { "षो", followerSet124 },
			{ "षौ", followerSet125 }, { "षक", followerSet126 },
			{ "षख", followerSet127 }, { "षग", followerSet128 },
			{ "षघ", followerSet129 }, { "षऋ", followerSet121 },
			{ "षङ", followerSet130 }, { "षच", followerSet131 },
			{ "षछ", followerSet132 }, { "षज", followerSet133 },
			{ "षझ", followerSet134 }, { "षट", followerSet135 },
			{ "षड", followerSet136 }, { "षण", followerSet137 },
			{ "षत", followerSet138 }, { "षद", followerSet139 },
			{ "षध", followerSet140 }, { "षन", followerSet141 },
			{ "षप", followerSet142 }, { "षफ", followerSet143 },
			{ "षब", followerSet144 }, { "षभ", followerSet145 },
			{ "षम", followerSet146 }, { "षय", followerSet147 },
			{ "षर", followerSet148 }, { "ष्", followerSet149 },
			{ "षल", followerSet150 }, { "षव", followerSet151 },
			{ "षश", followerSet152 }, { "षष", followerSet153 },
			{ "षस", followerSet154 }, { "षह", followerSet155 }

	};
}
