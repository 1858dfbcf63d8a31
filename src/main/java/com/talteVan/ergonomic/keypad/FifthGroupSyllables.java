/*
 * Holds a fixed table that pairs string keys with small char arrays and answers one question: is a
 * given word one of the keys, and if so, which array goes with it. The static initializer first
 * fills 288 separate char arrays. It then wraps each one, next to its key, in a two-element row of
 * entries. matches walks those rows in order, compares the word with each key using String.equals,
 * and on the first hit stores the paired array in the shared static field chars and returns true.
 * Read chars only after a true result, because a miss leaves the field as it was.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state here is static and is built once, when the class is first initialized, so every caller
 * in the process shares one table and one result slot. Only the static block assigns entries and
 * the value fields, and after it finishes the rows and arrays set up there are the whole data set
 * that matches can return.
 */
public final class FifthGroupSyllables {

	/**
	 * value1 through value288 are the per-key result arrays. Each is filled once in the static
	 * block and then referenced by exactly one row of entries, in order: value1 by the first row
	 * and value288 by the last. After initialization they are not read by name again; callers
	 * reach them only through matches, which copies a reference, not the contents, into chars.
	 * Placing the brackets after the name declares the same char[] type as the usual form.
	 */
	private static char value1[];
	private static char value2[];
	private static char value3[];
	private static char value4[];
	private static char value5[];
	private static char value6[];
	private static char value7[];
	private static char value8[];
	private static char value9[];
	private static char value10[];
	private static char value11[];
	private static char value12[];
	private static char value13[];
	private static char value14[];
	private static char value15[];
	private static char value16[];
	private static char value17[];
	private static char value18[];
	private static char value19[];
	private static char value20[];
	private static char value21[];
	private static char value22[];
	private static char value23[];
	private static char value24[];
	private static char value25[];
	private static char value26[];
	private static char value27[];
	private static char value28[];
	private static char value29[];
	private static char value30[];
	private static char value31[];
	private static char value32[];
	private static char value33[];
	private static char value34[];
	private static char value35[];
	private static char value36[];
	private static char value37[];
	private static char value38[];
	private static char value39[];
	private static char value40[];
	private static char value41[];
	private static char value42[];
	private static char value43[];
	private static char value44[];
	private static char value45[];
	private static char value46[];
	private static char value47[];
	private static char value48[];
	private static char value49[];
	private static char value50[];
	private static char value51[];
	private static char value52[];
	private static char value53[];
	private static char value54[];
	private static char value55[];
	private static char value56[];
	private static char value57[];
	private static char value58[];
	private static char value59[];
	private static char value60[];
	private static char value61[];
	private static char value62[];
	private static char value63[];
	private static char value64[];
	private static char value65[];
	private static char value66[];
	private static char value67[];
	private static char value68[];
	private static char value69[];
	private static char value70[];
	private static char value71[];
	private static char value72[];
	private static char value73[];
	private static char value74[];
	private static char value75[];
	private static char value76[];
	private static char value77[];
	private static char value78[];
	private static char value79[];
	private static char value80[];
	private static char value81[];
	private static char value82[];
	private static char value83[];
	private static char value84[];
	private static char value85[];
	private static char value86[];
	private static char value87[];
	private static char value88[];
	private static char value89[];
	private static char value90[];
	private static char value91[];
	private static char value92[];
	private static char value93[];
	private static char value94[];
	private static char value95[];
	private static char value96[];
	private static char value97[];
	private static char value98[];
	private static char value99[];
	private static char value100[];
	private static char value101[];
	private static char value102[];
	private static char value103[];
	private static char value104[];
	private static char value105[];
	private static char value106[];
	private static char value107[];
	private static char value108[];
	private static char value109[];
	private static char value110[];
	private static char value111[];
	private static char value112[];
	private static char value113[];
	private static char value114[];
	private static char value115[];
	private static char value116[];
	private static char value117[];
	private static char value118[];
	private static char value119[];
	private static char value120[];
	private static char value121[];
	private static char value122[];
	private static char value123[];
	private static char value124[];
	private static char value125[];
	private static char value126[];
	private static char value127[];
	private static char value128[];
	private static char value129[];
	private static char value130[];
	private static char value131[];
	private static char value132[];
	private static char value133[];
	private static char value134[];
	private static char value135[];
	private static char value136[];
	private static char value137[];
	private static char value138[];
	private static char value139[];
	private static char value140[];
	private static char value141[];
	private static char value142[];
	private static char value143[];
	private static char value144[];
	private static char value145[];
	private static char value146[];
	private static char value147[];
	private static char value148[];
	private static char value149[];
	private static char value150[];
	private static char value151[];
	private static char value152[];
	private static char value153[];
	private static char value154[];
	private static char value155[];
	private static char value156[];
	private static char value157[];
	private static char value158[];
	private static char value159[];
	private static char value160[];
	private static char value161[];
	private static char value162[];
	private static char value163[];
	private static char value164[];
	private static char value165[];
	private static char value166[];
	private static char value167[];
	private static char value168[];
	private static char value169[];
	private static char value170[];
	private static char value171[];
	private static char value172[];
	private static char value173[];
	private static char value174[];
	private static char value175[];
	private static char value176[];
	private static char value177[];
	private static char value178[];
	private static char value179[];
	private static char value180[];
	private static char value181[];
	private static char value182[];
	private static char value183[];
	private static char value184[];
	private static char value185[];
	private static char value186[];
	private static char value187[];
	private static char value188[];
	private static char value189[];
	private static char value190[];
	private static char value191[];
	private static char value192[];
	private static char value193[];
	private static char value194[];
	private static char value195[];
	private static char value196[];
	private static char value197[];
	private static char value198[];
	private static char value199[];
	private static char value200[];
	private static char value201[];
	private static char value202[];
	private static char value203[];
	private static char value204[];
	private static char value205[];
	private static char value206[];
	private static char value207[];
	private static char value208[];
	private static char value209[];
	private static char value210[];
	private static char value211[];
	private static char value212[];
	private static char value213[];
	private static char value214[];
	private static char value215[];
	private static char value216[];
	private static char value217[];
	private static char value218[];
	private static char value219[];
	private static char value220[];
	private static char value221[];
	private static char value222[];
	private static char value223[];
	private static char value224[];
	private static char value225[];
	private static char value226[];
	private static char value227[];
	private static char value228[];
	private static char value229[];
	private static char value230[];
	private static char value231[];
	private static char value232[];
	private static char value233[];
	private static char value234[];
	private static char value235[];
	private static char value236[];
	private static char value237[];
	private static char value238[];
	private static char value239[];
	private static char value240[];
	private static char value241[];
	private static char value242[];
	private static char value243[];
	private static char value244[];
	private static char value245[];
	private static char value246[];
	private static char value247[];
	private static char value248[];
	private static char value249[];
	private static char value250[];
	private static char value251[];
	private static char value252[];
	private static char value253[];
	private static char value254[];
	private static char value255[];
	private static char value256[];
	private static char value257[];
	private static char value258[];
	private static char value259[];
	private static char value260[];
	private static char value261[];
	private static char value262[];
	private static char value263[];
	private static char value264[];
	private static char value265[];
	private static char value266[];
	private static char value267[];
	private static char value268[];
	private static char value269[];
	private static char value270[];
	private static char value271[];
	private static char value272[];
	private static char value273[];
	private static char value274[];
	private static char value275[];
	private static char value276[];
	private static char value277[];
	private static char value278[];
	private static char value279[];
	private static char value280[];
	private static char value281[];
	private static char value282[];
	private static char value283[];
	private static char value284[];
	private static char value285[];
	private static char value286[];
	private static char value287[];
	/**
	 * value288 is the last of these fields. The number of fields must match the number of rows in
	 * entries, because each row names one field directly. A row naming a field that was never
	 * assigned would store null in slot 1, and a hit on it would make matches return true while
	 * setting chars to null.
	 */
	private static char value288[];
	/**
	 * The lookup table. Each row is a two-element Object array: slot 0 holds the key String and
	 * slot 1 holds that key's char array. It is assigned once, at the very end of the static
	 * block, after every value field is filled. matches reads slot 0 of each row it visits and
	 * reads slot 1 only on a hit. Because the row type is Object[], the compiler does not check
	 * what goes into either slot, so the cast in matches is where a wrong type would surface.
	 */
	private static Object[][] entries;
	/**
	 * The result slot written by matches: after a call returns true, it refers to the array paired
	 * with the matched key. It starts null and is written only on a hit. Before the first
	 * successful call it stays null, and after a miss it still holds the array from the last hit.
	 * It has package access, so code in this package reads it directly. It is the same array
	 * object that is stored in entries, so writing into its elements changes what later hits on
	 * that key return.
	 */
	static char[] chars = null;

	/**
	 * Looks the word up among the keys and reports whether it was found, leaving the paired array
	 * in chars as a side effect. The word must not be null: the method calls equals on it, so a
	 * null word throws NullPointerException on the very first row. An empty word, or one whose
	 * length differs from every key, is unequal to all rows, and the method returns false after
	 * checking all 288 of them.
	 */
	public static boolean matches(final String word) {
		// flag is the only value returned. It becomes true just before the loop is left early, so
		// false means no row matched and this call did not touch chars.
		boolean flag = false;
		// Linear scan in table order: a word that matches row k costs k comparisons, and a miss
		// costs one comparison per row. For example, the key in row 14 is found after 14 equals
		// calls and leaves chars with two elements, while a word that is in no row runs all 288
		// comparisons before returning false.
		for (int i = 0; i < entries.length; i++) {

			// String.equals compares the word with the key char by char and is sensitive to length
			// and exact code units, with no Unicode normalization. Text that looks the same on
			// screen but is encoded as a different sequence of chars is therefore a miss. The key
			// is typed Object inside the row but holds a String, which equals accepts as its
			// argument.
			if (word.equals(entries[i][0])) {
				// The cast holds because the initializer puts a char array in slot 1 of every row.
				// A row given some other object there would throw ClassCastException here, and
				// only when that row is hit. Only the reference is copied, so chars and the table
				// share one array from this point on.
				chars = (char[]) entries[i][1];
				// Set only after chars has been updated, so a true result always comes with chars
				// already pointing at this row's array.
				flag = true;
				// Stopping at the first hit means that if two rows ever carried the same key, the
				// earlier row would always win and the later one could never be returned. It also
				// avoids any further comparisons once the answer is known.
				break;
			}
		}

		// Reading chars only means something after a true result. On false, chars still holds
		// whatever the previous successful call left there, which may belong to an unrelated word.
		// Because chars is a single static slot, another call to matches between the check and the
		// read replaces it with that call's result.
		return flag;
	}

	static {
		// Runs once, at class initialization, and fills every array before building entries. That
		// order is required: the array initializer for entries reads the current value of each
		// field when it builds its row. Building the rows first would store null in every slot 1,
		// and every hit would then set chars to null. Each array is created at exactly the size
		// needed and filled index by index, so its length is the number of chars a hit yields.
		value1 = new char[1];
		// Each element is assigned from an int literal. The compiler accepts this without a cast
		// because each constant is a compile-time value that fits in the char range, and the value
		// is stored unchanged.
		value1[0] = 2610;
		value2 = new char[1];
		value2[0] = 2593;
		value3 = new char[1];
		value3[0] = 2562;
		value4 = new char[1];
		value4[0] = 2600;
		value5 = new char[1];
		value5[0] = 2672;
		value6 = new char[1];
		value6[0] = 2624;
		value7 = new char[1];
		value7[0] = 2608;
		// value8, value9 and value10 end up with identical single-element contents, yet each is
		// its own array object. The rows that use them therefore share no storage, and a write
		// made through chars after hitting one of those rows leaves the other two arrays
		// untouched.
		value8 = new char[1];
		value8[0] = 2626;
		value9 = new char[1];
		value9[0] = 2626;
		value10 = new char[1];
		value10[0] = 2626;
		value11 = new char[1];
		value11[0] = 2608;
		value12 = new char[1];
		value12[0] = 2624;
		value13 = new char[1];
		value13[0] = 2566;
		// value14 is the first array with two elements. A hit on row 14 hands the caller both
		// elements in index order, so the order in which elements are assigned here is the order
		// seen through chars.
		value14 = new char[2];
		value14[0] = 2595;
		value14[1] = 2562;
		value15 = new char[1];
		value15[0] = 2617;
		value16 = new char[1];
		value16[0] = 2596;
		value17 = new char[1];
		value17[0] = 2602;
		value18 = new char[1];
		value18[0] = 2608;
		value19 = new char[1];
		value19[0] = 2582;
		value20 = new char[1];
		value20[0] = 2617;
		value21 = new char[1];
		value21[0] = 2596;
		value22 = new char[1];
		value22[0] = 2566;
		value23 = new char[1];
		value23[0] = 2595;
		value24 = new char[1];
		value24[0] = 2631;
		value25 = new char[1];
		value25[0] = 2582;
		value26 = new char[1];
		value26[0] = 2597;
		value27 = new char[1];
		value27[0] = 2622;
		value28 = new char[1];
		value28[0] = 2624;
		value29 = new char[1];
		value29[0] = 2596;
		value30 = new char[2];
		value30[0] = 2616;
		value30[1] = 2600;
		value31 = new char[1];
		value31[0] = 2596;
		value32 = new char[1];
		value32[0] = 2598;
		value33 = new char[1];
		value33[0] = 2598;
		value34 = new char[1];
		value34[0] = 2622;
		value35 = new char[1];
		value35[0] = 2598;
		// value36 and value152 hold the same two values in opposite order. Element order is part
		// of the data, not a detail: reading chars[0] after a hit on row 36 gives the value that
		// sits at chars[1] after a hit on row 152.
		value36 = new char[2];
		value36[0] = 2622;
		value36[1] = 2624;
		value37 = new char[1];
		value37[0] = 2620;
		value38 = new char[1];
		value38[0] = 2596;
		value39 = new char[1];
		value39[0] = 2596;
		value40 = new char[1];
		value40[0] = 2608;
		value41 = new char[1];
		value41[0] = 2562;
		value42 = new char[1];
		value42[0] = 2608;
		value43 = new char[1];
		value43[0] = 2608;
		value44 = new char[1];
		value44[0] = 2566;
		value45 = new char[2];
		value45[0] = 2602;
		value45[1] = 2608;
		value46 = new char[1];
		value46[0] = 2596;
		value47 = new char[1];
		value47[0] = 2622;
		value48 = new char[1];
		value48[0] = 2622;
		value49 = new char[1];
		value49[0] = 2622;
		value50 = new char[1];
		value50[0] = 2626;
		value51 = new char[2];
		value51[0] = 2598;
		value51[1] = 2583;
		value52 = new char[2];
		value52[0] = 2631;
		value52[1] = 2623;
		value53 = new char[2];
		value53[0] = 2613;
		value53[1] = 2596;
		value54 = new char[1];
		value54[0] = 2608;
		value55 = new char[1];
		value55[0] = 2631;
		value56 = new char[1];
		value56[0] = 2613;
		value57 = new char[1];
		value57[0] = 2598;
		value58 = new char[1];
		value58[0] = 2610;
		value59 = new char[1];
		value59[0] = 2598;
		value60 = new char[1];
		value60[0] = 2608;
		value61 = new char[1];
		value61[0] = 2622;
		value62 = new char[1];
		value62[0] = 2581;
		// value63 has three elements, and value284 is filled with the same three values in the
		// same order. As with the other repeated contents, the two rows still point at separate
		// arrays.
		value63 = new char[3];
		value63[0] = 2624;
		value63[1] = 2631;
		value63[2] = 2622;
		value64 = new char[1];
		value64[0] = 2631;
		value65 = new char[1];
		value65[0] = 2622;
		value66 = new char[1];
		value66[0] = 2608;
		value67 = new char[1];
		value67[0] = 2622;
		value68 = new char[1];
		value68[0] = 2622;
		value69 = new char[1];
		value69[0] = 2596;
		value70 = new char[3];
		value70[0] = 2623;
		value70[1] = 2608;
		value70[2] = 2581;
		value71 = new char[1];
		value71[0] = 2562;
		value72 = new char[1];
		value72[0] = 2596;
		value73 = new char[1];
		value73[0] = 2598;
		value74 = new char[1];
		value74[0] = 2624;
		value75 = new char[1];
		value75[0] = 2566;
		value76 = new char[1];
		value76[0] = 2598;
		value77 = new char[3];
		value77[0] = 2631;
		value77[1] = 2622;
		value77[2] = 2623;
		value78 = new char[1];
		value78[0] = 2624;
		// value79, value158 and value221 are all filled with the same two values in the same
		// order. They are three distinct objects, one per row, so no row's array is an alias of
		// another's.
		value79 = new char[2];
		value79[0] = 2631;
		value79[1] = 2622;
		value80 = new char[1];
		value80[0] = 2622;
		value81 = new char[1];
		value81[0] = 2566;
		value82 = new char[1];
		value82[0] = 2566;
		value83 = new char[1];
		value83[0] = 2617;
		value84 = new char[1];
		value84[0] = 2581;
		value85 = new char[1];
		value85[0] = 2624;
		value86 = new char[1];
		value86[0] = 2562;
		value87 = new char[1];
		value87[0] = 2608;
		value88 = new char[1];
		value88[0] = 2610;
		value89 = new char[2];
		value89[0] = 2566;
		value89[1] = 2617;
		value90 = new char[1];
		value90[0] = 2624;
		value91 = new char[3];
		value91[0] = 2622;
		value91[1] = 2624;
		value91[2] = 2631;
		value92 = new char[3];
		value92[0] = 2602;
		value92[1] = 2613;
		value92[2] = 2567;
		value93 = new char[1];
		value93[0] = 2566;
		value94 = new char[1];
		value94[0] = 2566;
		value95 = new char[1];
		value95[0] = 2583;
		value96 = new char[1];
		value96[0] = 2608;
		value97 = new char[1];
		value97[0] = 2610;
		value98 = new char[1];
		value98[0] = 2596;
		value99 = new char[1];
		value99[0] = 2608;
		value100 = new char[1];
		value100[0] = 2624;
		value101 = new char[1];
		value101[0] = 2622;
		value102 = new char[1];
		value102[0] = 2608;
		value103 = new char[1];
		value103[0] = 2672;
		value104 = new char[1];
		value104[0] = 2566;
		value105 = new char[1];
		value105[0] = 2622;
		value106 = new char[1];
		value106[0] = 2608;
		value107 = new char[2];
		value107[0] = 2620;
		value107[1] = 2624;
		// value108 and value134 carry identical two-element contents but remain separate arrays,
		// each reachable only through its own row.
		value108 = new char[2];
		value108[0] = 2624;
		value108[1] = 2623;
		value109 = new char[1];
		value109[0] = 2604;
		value110 = new char[1];
		value110[0] = 2606;
		value111 = new char[1];
		value111[0] = 2598;
		value112 = new char[1];
		value112[0] = 2604;
		value113 = new char[1];
		value113[0] = 2608;
		value114 = new char[1];
		value114[0] = 2622;
		value115 = new char[1];
		value115[0] = 2622;
		value116 = new char[2];
		value116[0] = 2588;
		value116[1] = 2581;
		value117 = new char[2];
		value117[0] = 2610;
		value117[1] = 2623;
		value118 = new char[1];
		value118[0] = 2608;
		value119 = new char[2];
		value119[0] = 2606;
		value119[1] = 2623;
		value120 = new char[1];
		value120[0] = 2603;
		value121 = new char[1];
		value121[0] = 2604;
		value122 = new char[1];
		value122[0] = 2613;
		value123 = new char[1];
		value123[0] = 2672;
		value124 = new char[1];
		value124[0] = 2606;
		value125 = new char[1];
		value125[0] = 2631;
		value126 = new char[1];
		value126[0] = 2608;
		value127 = new char[1];
		value127[0] = 2568;
		value128 = new char[1];
		value128[0] = 2598;
		value129 = new char[1];
		value129[0] = 2624;
		value130 = new char[2];
		value130[0] = 2631;
		value130[1] = 2624;
		value131 = new char[1];
		value131[0] = 2610;
		value132 = new char[1];
		value132[0] = 2631;
		value133 = new char[1];
		value133[0] = 2622;
		value134 = new char[2];
		value134[0] = 2624;
		value134[1] = 2623;
		value135 = new char[1];
		value135[0] = 2565;
		value136 = new char[1];
		value136[0] = 2566;
		value137 = new char[1];
		value137[0] = 2608;
		value138 = new char[1];
		value138[0] = 2562;
		value139 = new char[1];
		value139[0] = 2608;
		value140 = new char[1];
		value140[0] = 2581;
		value141 = new char[1];
		value141[0] = 2600;
		value142 = new char[1];
		value142[0] = 2672;
		value143 = new char[1];
		value143[0] = 2588;
		value144 = new char[1];
		value144[0] = 2622;
		value145 = new char[1];
		value145[0] = 2610;
		value146 = new char[1];
		value146[0] = 2598;
		value147 = new char[1];
		value147[0] = 2622;
		value148 = new char[1];
		value148[0] = 2596;
		value149 = new char[1];
		value149[0] = 2622;
		value150 = new char[1];
		value150[0] = 2562;
		value151 = new char[1];
		value151[0] = 2623;
		// value152 reverses the pair stored in value36. A hit on row 152 yields them in this
		// reversed order.
		value152 = new char[2];
		value152[0] = 2624;
		value152[1] = 2622;
		value153 = new char[1];
		value153[0] = 2608;
		value154 = new char[1];
		value154[0] = 2622;
		value155 = new char[1];
		value155[0] = 2622;
		value156 = new char[1];
		value156[0] = 2608;
		value157 = new char[1];
		value157[0] = 2622;
		value158 = new char[2];
		value158[0] = 2631;
		value158[1] = 2622;
		value159 = new char[1];
		value159[0] = 2566;
		value160 = new char[1];
		value160[0] = 2620;
		value161 = new char[1];
		value161[0] = 2562;
		value162 = new char[1];
		value162[0] = 2566;
		value163 = new char[1];
		value163[0] = 2624;
		value164 = new char[1];
		value164[0] = 2610;
		value165 = new char[1];
		value165[0] = 2622;
		value166 = new char[2];
		value166[0] = 2613;
		value166[1] = 2565;
		value167 = new char[1];
		value167[0] = 2622;
		value168 = new char[1];
		value168[0] = 2622;
		value169 = new char[1];
		value169[0] = 2622;
		value170 = new char[1];
		value170[0] = 2596;
		value171 = new char[1];
		value171[0] = 2637;
		value172 = new char[1];
		value172[0] = 2608;
		value173 = new char[1];
		value173[0] = 2583;
		value174 = new char[1];
		value174[0] = 2568;
		value175 = new char[1];
		value175[0] = 2562;
		value176 = new char[1];
		value176[0] = 2566;
		value177 = new char[1];
		value177[0] = 2595;
		value178 = new char[1];
		value178[0] = 2631;
		value179 = new char[1];
		value179[0] = 2622;
		value180 = new char[1];
		value180[0] = 2624;
		value181 = new char[1];
		value181[0] = 2600;
		value182 = new char[1];
		value182[0] = 2622;
		value183 = new char[1];
		value183[0] = 2562;
		value184 = new char[1];
		value184[0] = 2566;
		value185 = new char[1];
		value185[0] = 2631;
		value186 = new char[1];
		value186[0] = 2622;
		value187 = new char[1];
		value187[0] = 2569;
		value188 = new char[1];
		value188[0] = 2566;
		value189 = new char[1];
		value189[0] = 2562;
		value190 = new char[1];
		value190[0] = 2591;
		value191 = new char[1];
		value191[0] = 2588;
		value192 = new char[1];
		value192[0] = 2598;
		value193 = new char[1];
		value193[0] = 2631;
		value194 = new char[1];
		value194[0] = 2624;
		value195 = new char[1];
		value195[0] = 2562;
		value196 = new char[1];
		value196[0] = 2566;
		value197 = new char[1];
		value197[0] = 2622;
		value198 = new char[3];
		value198[0] = 2631;
		value198[1] = 2622;
		value198[2] = 2626;
		value199 = new char[1];
		value199[0] = 2622;
		value200 = new char[1];
		value200[0] = 2562;
		value201 = new char[1];
		value201[0] = 2598;
		value202 = new char[1];
		value202[0] = 2622;
		value203 = new char[1];
		value203[0] = 2595;
		value204 = new char[1];
		value204[0] = 2622;
		value205 = new char[1];
		value205[0] = 2613;
		value206 = new char[1];
		value206[0] = 2608;
		value207 = new char[1];
		value207[0] = 2566;
		value208 = new char[1];
		value208[0] = 2624;
		value209 = new char[1];
		value209[0] = 2562;
		// value210 is the longest array in the table, with four elements. Every other array has
		// one to three elements, and most have one. Code that reads chars after a hit therefore
		// has to use chars.length rather than assume a single element; for row 210, that length is
		// 4.
		value210 = new char[4];
		value210[0] = 2598;
		value210[1] = 2600;
		value210[2] = 2624;
		value210[3] = 2623;
		value211 = new char[1];
		value211[0] = 2624;
		value212 = new char[1];
		value212[0] = 2616;
		value213 = new char[1];
		value213[0] = 2562;
		value214 = new char[2];
		value214[0] = 2566;
		value214[1] = 2581;
		value215 = new char[1];
		value215[0] = 2566;
		value216 = new char[1];
		value216[0] = 2562;
		value217 = new char[1];
		value217[0] = 2566;
		value218 = new char[1];
		value218[0] = 2566;
		value219 = new char[1];
		value219[0] = 2562;
		value220 = new char[1];
		value220[0] = 2672;
		value221 = new char[2];
		value221[0] = 2631;
		value221[1] = 2622;
		value222 = new char[1];
		value222[0] = 2562;
		value223 = new char[1];
		value223[0] = 2566;
		value224 = new char[1];
		value224[0] = 2583;
		value225 = new char[1];
		value225[0] = 2596;
		value226 = new char[1];
		value226[0] = 2597;
		value227 = new char[1];
		value227[0] = 2623;
		value228 = new char[1];
		value228[0] = 2622;
		value229 = new char[1];
		value229[0] = 2581;
		value230 = new char[2];
		value230[0] = 2608;
		value230[1] = 2616;
		value231 = new char[1];
		value231[0] = 2613;
		value232 = new char[1];
		value232[0] = 2566;
		value233 = new char[1];
		value233[0] = 2620;
		value234 = new char[1];
		value234[0] = 2593;
		value235 = new char[1];
		value235[0] = 2566;
		value236 = new char[1];
		value236[0] = 2622;
		value237 = new char[3];
		value237[0] = 2631;
		value237[1] = 2624;
		value237[2] = 2623;
		value238 = new char[2];
		value238[0] = 2608;
		value238[1] = 2610;
		value239 = new char[1];
		value239[0] = 2562;
		value240 = new char[1];
		value240[0] = 2593;
		value241 = new char[1];
		value241[0] = 2608;
		value242 = new char[1];
		value242[0] = 2608;
		value243 = new char[1];
		value243[0] = 2622;
		value244 = new char[1];
		value244[0] = 2616;
		value245 = new char[1];
		value245[0] = 2566;
		value246 = new char[1];
		value246[0] = 2614;
		value247 = new char[2];
		value247[0] = 2600;
		value247[1] = 2567;
		value248 = new char[1];
		value248[0] = 2566;
		value249 = new char[1];
		value249[0] = 2622;
		value250 = new char[1];
		value250[0] = 2583;
		value251 = new char[1];
		value251[0] = 2631;
		value252 = new char[1];
		value252[0] = 2616;
		value253 = new char[2];
		value253[0] = 2673;
		value253[1] = 2599;
		value254 = new char[1];
		value254[0] = 2599;
		value255 = new char[1];
		value255[0] = 2582;
		value256 = new char[1];
		value256[0] = 2622;
		value257 = new char[1];
		value257[0] = 2598;
		value258 = new char[1];
		value258[0] = 2626;
		value259 = new char[1];
		value259[0] = 2622;
		value260 = new char[1];
		value260[0] = 2610;
		value261 = new char[1];
		value261[0] = 2614;
		value262 = new char[1];
		value262[0] = 2622;
		value263 = new char[2];
		value263[0] = 2582;
		value263[1] = 2608;
		value264 = new char[1];
		value264[0] = 2620;
		value265 = new char[2];
		value265[0] = 2593;
		value265[1] = 2631;
		value266 = new char[1];
		value266[0] = 2608;
		value267 = new char[1];
		value267[0] = 2608;
		value268 = new char[1];
		value268[0] = 2635;
		value269 = new char[1];
		value269[0] = 2608;
		value270 = new char[1];
		value270[0] = 2608;
		value271 = new char[1];
		value271[0] = 2608;
		value272 = new char[1];
		value272[0] = 2600;
		value273 = new char[1];
		value273[0] = 2613;
		value274 = new char[1];
		value274[0] = 2562;
		value275 = new char[1];
		value275[0] = 2631;
		value276 = new char[1];
		value276[0] = 2566;
		value277 = new char[1];
		value277[0] = 2562;
		value278 = new char[2];
		value278[0] = 2622;
		value278[1] = 2631;
		value279 = new char[1];
		value279[0] = 2582;
		value280 = new char[1];
		value280[0] = 2591;
		value281 = new char[1];
		value281[0] = 2562;
		value282 = new char[1];
		value282[0] = 2608;
		value283 = new char[1];
		value283[0] = 2566;
		value284 = new char[3];
		value284[0] = 2624;
		value284[1] = 2631;
		value284[2] = 2622;
		value285 = new char[1];
		value285[0] = 2673;
		value286 = new char[1];
		value286[0] = 2566;
		value287 = new char[1];
		value287[0] = 2562;
		value288 = new char[1];
		// value288 is the last array filled, and the rows of entries are built right after this
		// line. They pair value1 with the first key and continue in order up to value288 with the
		// last, for 288 rows in all. A new key needs a new field, filled above this point, plus a
		// row that names that field; otherwise matches can never return it.
		value288[0] = 2622;
		// Each key is a four-character Gurmukhi prefix mapped to the characters that may follow it
		entries = (new Object[][] {
				new Object[] { "\u0a2e\u0a15\u0a2c\u0a42", value1 }, new Object[] { "\u0a2e\u0a15\u0a3e\u0a02", value2 },
				new Object[] { "\u0a2e\u0a17\u0a30\u0a4b", value3 }, new Object[] { "\u0a2e\u0a17\u0a3f\u0a06", value4 },
				new Object[] { "\u0a2e\u0a17\u0a4d\u0a30", value5 }, new Object[] { "\u0a2e\u0a1a\u0a3e\u0a30", value6 },
				new Object[] { "\u0a2e\u0a1c\u0a2c\u0a42", value7 }, new Object[] { "\u0a2e\u0a1c\u0a3c\u0a26", value8 },
				new Object[] { "\u0a2e\u0a1c\u0a3c\u0a2c", value9 }, new Object[] { "\u0a2e\u0a1c\u0a3c\u0a32", value10 },
				new Object[] { "\u0a2e\u0a1c\u0a3c\u0a4b", value11 }, new Object[] { "\u0a2e\u0a1c\u0a40\u0a20", value12 },
				new Object[] { "\u0a2e\u0a1d\u0a3e\u0a07", value13 }, new Object[] { "\u0a2e\u0a1d\u0a3e\u0a09", value14 },
				new Object[] { "\u0a2e\u0a21\u0a3c\u0a4d", value15 }, new Object[] { "\u0a2e\u0a28\u0a1c\u0a40", value16 },
				new Object[] { "\u0a2e\u0a28\u0a26\u0a40", value17 }, new Object[] { "\u0a2e\u0a28\u0a2a\u0a4d", value18 },
				new Object[] { "\u0a2e\u0a28\u0a2e\u0a41", value19 }, new Object[] { "\u0a2e\u0a28\u0a2e\u0a4b", value20 },
				new Object[] { "\u0a2e\u0a28\u0a2e\u0a71", value21 }, new Object[] { "\u0a2e\u0a28\u0a3e\u0a07", value22 },
				new Object[] { "\u0a2e\u0a28\u0a3e\u0a09", value23 }, new Object[] { "\u0a2e\u0a28\u0a3e\u0a2e", value24 },
				new Object[] { "\u0a2e\u0a28\u0a41\u0a71", value25 }, new Object[] { "\u0a2e\u0a28\u0a4b\u0a30", value26 },
				new Object[] { "\u0a2e\u0a28\u0a4d\u0a39", value27 }, new Object[] { "\u0a2e\u0a30\u0a1c\u0a3c", value28 },
				new Object[] { "\u0a2e\u0a30\u0a1c\u0a40", value29 }, new Object[] { "\u0a2e\u0a30\u0a26\u0a3e", value30 },
				new Object[] { "\u0a2e\u0a30\u0a2a\u0a3f", value31 }, new Object[] { "\u0a2e\u0a30\u0a2f\u0a3e", value32 },
				new Object[] { "\u0a2e\u0a30\u0a3f\u0a06", value33 }, new Object[] { "\u0a2e\u0a30\u0a3f\u0a2f", value34 },
				new Object[] { "\u0a2e\u0a30\u0a3f\u0a70", value35 }, new Object[] { "\u0a2e\u0a30\u0a40\u0a15", value36 },
				new Object[] { "\u0a2e\u0a30\u0a40\u0a1c", value37 }, new Object[] { "\u0a2e\u0a32\u0a15\u0a40", value38 },
				new Object[] { "\u0a2e\u0a32\u0a1c\u0a40", value39 }, new Object[] { "\u0a2e\u0a32\u0a3e\u0a35", value40 },
				new Object[] { "\u0a2e\u0a32\u0a3f\u0a06", value41 }, new Object[] { "\u0a2e\u0a36\u0a39\u0a42", value42 },
				new Object[] { "\u0a2e\u0a38\u0a15\u0a3e", value43 }, new Object[] { "\u0a2e\u0a38\u0a32\u0a3f", value44 },
				new Object[] { "\u0a2e\u0a39\u0a3e\u0a02", value45 }, new Object[] { "\u0a2e\u0a39\u0a3e\u0a28", value46 },
				new Object[] { "\u0a2e\u0a39\u0a3e\u0a30", value47 }, new Object[] { "\u0a2e\u0a39\u0a3f\u0a2e", value48 },
				new Object[] { "\u0a2e\u0a39\u0a3f\u0a32", value49 }, new Object[] { "\u0a2e\u0a39\u0a3f\u0a38", value50 },
				new Object[] { "\u0a2e\u0a39\u0a3f\u0a70", value51 }, new Object[] { "\u0a2e\u0a39\u0a40\u0a28", value52 },
				new Object[] { "\u0a2e\u0a39\u0a71\u0a24", value53 }, new Object[] { "\u0a2e\u0a3e\u0a02\u0a24", value54 },
				new Object[] { "\u0a2e\u0a3e\u0a02\u0a26", value55 }, new Object[] { "\u0a2e\u0a3e\u0a07\u0a06", value56 },
				new Object[] { "\u0a2e\u0a3e\u0a07\u0a70", value57 }, new Object[] { "\u0a2e\u0a3e\u0a08\u0a15", value58 },
				new Object[] { "\u0a2e\u0a3e\u0a09\u0a02", value59 }, new Object[] { "\u0a2e\u0a3e\u0a1a\u0a3e", value60 },
				new Object[] { "\u0a2e\u0a3e\u0a1c\u0a30", value61 }, new Object[] { "\u0a2e\u0a3e\u0a1c\u0a3f", value62 },
				new Object[] { "\u0a2e\u0a3e\u0a21\u0a3c", value63 }, new Object[] { "\u0a2e\u0a3e\u0a23\u0a26", value64 },
				new Object[] { "\u0a2e\u0a3e\u0a24\u0a2e", value65 }, new Object[] { "\u0a2e\u0a3e\u0a24\u0a4d", value66 },
				new Object[] { "\u0a2e\u0a3e\u0a28\u0a24", value67 }, new Object[] { "\u0a2e\u0a3e\u0a28\u0a26", value68 },
				new Object[] { "\u0a2e\u0a3e\u0a28\u0a35", value69 }, new Object[] { "\u0a2e\u0a3e\u0a28\u0a38", value70 },
				new Object[] { "\u0a2e\u0a3e\u0a28\u0a3e", value71 }, new Object[] { "\u0a2e\u0a3e\u0a28\u0a3f", value72 },
				new Object[] { "\u0a2e\u0a3e\u0a28\u0a70", value73 }, new Object[] { "\u0a2e\u0a3e\u0a2a\u0a24", value74 },
				new Object[] { "\u0a2e\u0a3e\u0a2a\u0a3f", value75 }, new Object[] { "\u0a2e\u0a3e\u0a2c\u0a3e", value76 },
				new Object[] { "\u0a2e\u0a3e\u0a2e\u0a32", value77 }, new Object[] { "\u0a2e\u0a3e\u0a30\u0a15", value78 },
				new Object[] { "\u0a2e\u0a3e\u0a30\u0a26", value79 }, new Object[] { "\u0a2e\u0a3e\u0a30\u0a28", value80 },
				new Object[] { "\u0a2e\u0a3e\u0a30\u0a3f", value81 }, new Object[] { "\u0a2e\u0a3e\u0a30\u0a40", value82 },
				new Object[] { "\u0a2e\u0a3e\u0a30\u0a4b", value83 }, new Object[] { "\u0a2e\u0a3e\u0a32\u0a3f", value84 },
				new Object[] { "\u0a2e\u0a3e\u0a35\u0a32", value85 }, new Object[] { "\u0a2e\u0a3e\u0a35\u0a3e", value86 },
				new Object[] { "\u0a2e\u0a3e\u0a38\u0a1f", value87 }, new Object[] { "\u0a2e\u0a3e\u0a39\u0a4c", value88 },
				new Object[] { "\u0a2e\u0a3f\u0a25\u0a3f", value89 }, new Object[] { "\u0a2e\u0a3f\u0a32\u0a23", value90 },
				new Object[] { "\u0a2e\u0a3f\u0a32\u0a26", value91 }, new Object[] { "\u0a2e\u0a3f\u0a32\u0a3e", value92 },
				new Object[] { "\u0a2e\u0a3f\u0a32\u0a3f", value93 }, new Object[] { "\u0a2e\u0a3f\u0a32\u0a40", value94 },
				new Object[] { "\u0a2e\u0a3f\u0a32\u0a47", value95 }, new Object[] { "\u0a2e\u0a3f\u0a36\u0a28", value96 },
				new Object[] { "\u0a2e\u0a3f\u0a38\u0a3e", value97 }, new Object[] { "\u0a2e\u0a3f\u0a39\u0a28", value98 },
				new Object[] { "\u0a2e\u0a3f\u0a70\u0a26", value99 }, new Object[] { "\u0a2e\u0a3f\u0a71\u0a1f", value100 },
				new Object[] { "\u0a2e\u0a3f\u0a71\u0a20", value101 }, new Object[] { "\u0a2e\u0a3f\u0a71\u0a24", value102 },
				new Object[] { "\u0a2e\u0a40\u0a1f\u0a3f", value103 }, new Object[] { "\u0a2e\u0a40\u0a21\u0a40", value104 },
				new Object[] { "\u0a2e\u0a40\u0a26\u0a35", value105 }, new Object[] { "\u0a2e\u0a40\u0a28\u0a3e", value106 },
				new Object[] { "\u0a2e\u0a41\u0a06\u0a2b", value107 }, new Object[] { "\u0a2e\u0a41\u0a15\u0a24", value108 },
				new Object[] { "\u0a2e\u0a41\u0a15\u0a3e", value109 }, new Object[] { "\u0a2e\u0a41\u0a15\u0a70", value110 },
				new Object[] { "\u0a2e\u0a41\u0a15\u0a71", value111 }, new Object[] { "\u0a2e\u0a41\u0a24\u0a3e", value112 },
				new Object[] { "\u0a2e\u0a41\u0a2c\u0a3e", value113 }, new Object[] { "\u0a2e\u0a41\u0a30\u0a26", value114 },
				new Object[] { "\u0a2e\u0a41\u0a32\u0a15", value115 }, new Object[] { "\u0a2e\u0a41\u0a32\u0a3e", value116 },
				new Object[] { "\u0a2e\u0a41\u0a36\u0a15", value117 }, new Object[] { "\u0a2e\u0a41\u0a36\u0a71", value118 },
				new Object[] { "\u0a2e\u0a41\u0a38\u0a32", value119 }, new Object[] { "\u0a2e\u0a41\u0a38\u0a3e", value120 },
				new Object[] { "\u0a2e\u0a41\u0a38\u0a40", value121 }, new Object[] { "\u0a2e\u0a41\u0a39\u0a3e", value122 },
				new Object[] { "\u0a2e\u0a41\u0a39\u0a3f", value123 }, new Object[] { "\u0a2e\u0a41\u0a39\u0a70", value124 },
				new Object[] { "\u0a2e\u0a41\u0a70\u0a21", value125 }, new Object[] { "\u0a2e\u0a41\u0a70\u0a26", value126 },
				new Object[] { "\u0a2e\u0a41\u0a70\u0a2c", value127 }, new Object[] { "\u0a2e\u0a41\u0a71\u0a15", value128 },
				new Object[] { "\u0a2e\u0a41\u0a71\u0a16", value129 }, new Object[] { "\u0a2e\u0a41\u0a71\u0a1a", value130 },
				new Object[] { "\u0a2e\u0a41\u0a71\u0a22", value131 }, new Object[] { "\u0a2e\u0a41\u0a71\u0a26", value132 },
				new Object[] { "\u0a2e\u0a41\u0a71\u0a32", value133 }, new Object[] { "\u0a2e\u0a42\u0a30\u0a24", value134 },
				new Object[] { "\u0a2e\u0a42\u0a32\u0a40", value135 }, new Object[] { "\u0a2e\u0a47\u0a1f\u0a40", value136 },
				new Object[] { "\u0a2e\u0a47\u0a35\u0a3e", value137 }, new Object[] { "\u0a2e\u0a47\u0a36\u0a3e", value138 },
				new Object[] { "\u0a2e\u0a48\u0a02\u0a2c", value139 }, new Object[] { "\u0a2e\u0a48\u0a21\u0a40", value140 },
				new Object[] { "\u0a2e\u0a48\u0a26\u0a3e", value141 }, new Object[] { "\u0a2e\u0a48\u0a28\u0a42", value142 },
				new Object[] { "\u0a2e\u0a48\u0a28\u0a47", value143 }, new Object[] { "\u0a2e\u0a48\u0a2c\u0a30", value144 },
				new Object[] { "\u0a2e\u0a4b\u0a39\u0a3e", value145 }, new Object[] { "\u0a2e\u0a4c\u0a1c\u0a42", value146 },
				new Object[] { "\u0a2e\u0a4d\u0a30\u0a24", value147 }, new Object[] { "\u0a2e\u0a4d\u0a30\u0a3f", value148 },
				new Object[] { "\u0a2e\u0a70\u0a17\u0a26", value149 }, new Object[] { "\u0a2e\u0a70\u0a17\u0a3e", value150 },
				new Object[] { "\u0a2e\u0a70\u0a1c\u0a3c", value151 }, new Object[] { "\u0a2e\u0a70\u0a24\u0a30", value152 },
				new Object[] { "\u0a2e\u0a70\u0a24\u0a4d", value153 }, new Object[] { "\u0a2e\u0a70\u0a26\u0a2d", value154 },
				new Object[] { "\u0a2e\u0a70\u0a26\u0a30", value155 }, new Object[] { "\u0a2e\u0a70\u0a26\u0a3f", value156 },
				new Object[] { "\u0a2e\u0a70\u0a28\u0a23", value157 }, new Object[] { "\u0a2e\u0a70\u0a28\u0a26", value158 },
				new Object[] { "\u0a2e\u0a70\u0a28\u0a3f", value159 }, new Object[] { "\u0a2e\u0a71\u0a15\u0a21", value160 },
				new Object[] { "\u0a2e\u0a71\u0a24\u0a3e", value161 }, new Object[] { "\u0a2e\u0a71\u0a38\u0a3f", value162 },
				new Object[] { "\u0a2f\u0a15\u0a40\u0a28", value163 }, new Object[] { "\u0a2f\u0a2e\u0a3e\u0a35", value164 },
				new Object[] { "\u0a2f\u0a3e\u0a24\u0a30", value165 }, new Object[] { "\u0a2f\u0a42\u0a28\u0a40", value166 },
				new Object[] { "\u0a2f\u0a4b\u0a17\u0a24", value167 }, new Object[] { "\u0a2f\u0a4b\u0a17\u0a26", value168 },
				new Object[] { "\u0a2f\u0a4b\u0a1c\u0a28", value169 }, new Object[] { "\u0a2f\u0a4b\u0a1c\u0a3f", value170 },
				new Object[] { "\u0a35\u0a07\u0a38\u0a24", value171 }, new Object[] { "\u0a35\u0a1c\u0a3c\u0a40", value172 },
				new Object[] { "\u0a35\u0a21\u0a2d\u0a3e", value173 }, new Object[] { "\u0a35\u0a21\u0a3f\u0a06", value174 },
				new Object[] { "\u0a35\u0a24\u0a3f\u0a06", value175 }, new Object[] { "\u0a35\u0a27\u0a3e\u0a08", value176 },
				new Object[] { "\u0a35\u0a27\u0a3e\u0a09", value177 }, new Object[] { "\u0a35\u0a27\u0a47\u0a30", value178 },
				new Object[] { "\u0a35\u0a28\u0a3e\u0a35", value179 }, new Object[] { "\u0a35\u0a2a\u0a3e\u0a30", value180 },
				new Object[] { "\u0a35\u0a2a\u0a42\u0a30", value181 }, new Object[] { "\u0a35\u0a30\u0a15\u0a30", value182 },
				new Object[] { "\u0a35\u0a30\u0a17\u0a3e", value183 }, new Object[] { "\u0a35\u0a30\u0a17\u0a40", value184 },
				new Object[] { "\u0a35\u0a30\u0a24\u0a26", value185 }, new Object[] { "\u0a35\u0a30\u0a24\u0a2e", value186 },
				new Object[] { "\u0a35\u0a30\u0a24\u0a3e", value187 }, new Object[] { "\u0a35\u0a30\u0a24\u0a3f", value188 },
				new Object[] { "\u0a35\u0a30\u0a24\u0a4b", value189 }, new Object[] { "\u0a35\u0a30\u0a38\u0a3f", value190 },
				new Object[] { "\u0a35\u0a30\u0a38\u0a40", value191 }, new Object[] { "\u0a35\u0a30\u0a3f\u0a70", value192 },
				new Object[] { "\u0a35\u0a30\u0a4d\u0a39", value193 }, new Object[] { "\u0a35\u0a38\u0a15\u0a24", value194 },
				new Object[] { "\u0a35\u0a38\u0a24\u0a3e", value195 }, new Object[] { "\u0a35\u0a38\u0a24\u0a42", value196 },
				new Object[] { "\u0a35\u0a39\u0a3f\u0a2e", value197 }, new Object[] { "\u0a35\u0a3e\u0a02\u0a17", value198 },
				new Object[] { "\u0a35\u0a3e\u0a05\u0a26", value199 }, new Object[] { "\u0a35\u0a3e\u0a08\u0a06", value200 },
				new Object[] { "\u0a35\u0a3e\u0a09\u0a02", value201 }, new Object[] { "\u0a35\u0a3e\u0a09\u0a23", value202 },
				new Object[] { "\u0a35\u0a3e\u0a17\u0a09", value203 }, new Object[] { "\u0a35\u0a3e\u0a21\u0a3c", value204 },
				new Object[] { "\u0a35\u0a3e\u0a24\u0a3e", value205 }, new Object[] { "\u0a35\u0a3e\u0a26\u0a3e", value206 },
				new Object[] { "\u0a35\u0a3e\u0a26\u0a40", value207 }, new Object[] { "\u0a35\u0a3e\u0a28\u0a17", value208 },
				new Object[] { "\u0a35\u0a3e\u0a28\u0a3e", value209 }, new Object[] { "\u0a35\u0a3e\u0a2a\u0a30", value210 },
				new Object[] { "\u0a35\u0a3e\u0a2a\u0a38", value211 }, new Object[] { "\u0a35\u0a3e\u0a2a\u0a3f", value212 },
				new Object[] { "\u0a35\u0a3e\u0a30\u0a3e", value213 }, new Object[] { "\u0a35\u0a3e\u0a30\u0a3f", value214 },
				new Object[] { "\u0a35\u0a3e\u0a30\u0a40", value215 }, new Object[] { "\u0a35\u0a3e\u0a32\u0a3e", value216 },
				new Object[] { "\u0a35\u0a3e\u0a32\u0a3f", value217 }, new Object[] { "\u0a35\u0a3e\u0a32\u0a40", value218 },
				new Object[] { "\u0a35\u0a3e\u0a35\u0a3e", value219 }, new Object[] { "\u0a35\u0a3e\u0a36\u0a3f", value220 },
				new Object[] { "\u0a35\u0a3e\u0a38\u0a24", value221 }, new Object[] { "\u0a35\u0a3e\u0a38\u0a3e", value222 },
				new Object[] { "\u0a35\u0a3e\u0a38\u0a40", value223 }, new Object[] { "\u0a35\u0a3e\u0a39\u0a3f", value224 },
				new Object[] { "\u0a35\u0a3f\u0a05\u0a15", value225 }, new Object[] { "\u0a35\u0a3f\u0a05\u0a30", value226 },
				new Object[] { "\u0a35\u0a3f\u0a06\u0a16", value227 }, new Object[] { "\u0a35\u0a3f\u0a06\u0a28", value228 },
				new Object[] { "\u0a35\u0a3f\u0a06\u0a2a", value229 }, new Object[] { "\u0a35\u0a3f\u0a15\u0a3e", value230 },
				new Object[] { "\u0a35\u0a3f\u0a16\u0a3e", value231 }, new Object[] { "\u0a35\u0a3f\u0a16\u0a3f", value232 },
				new Object[] { "\u0a35\u0a3f\u0a17\u0a21", value233 }, new Object[] { "\u0a35\u0a3f\u0a17\u0a3e", value234 },
				new Object[] { "\u0a35\u0a3f\u0a17\u0a3f", value235 }, new Object[] { "\u0a35\u0a3f\u0a1a\u0a15", value236 },
				new Object[] { "\u0a35\u0a3f\u0a1a\u0a32", value237 }, new Object[] { "\u0a35\u0a3f\u0a1a\u0a3e", value238 },
				new Object[] { "\u0a35\u0a3f\u0a1a\u0a4b", value239 }, new Object[] { "\u0a35\u0a3f\u0a1b\u0a4b", value240 },
				new Object[] { "\u0a35\u0a3f\u0a24\u0a15", value241 }, new Object[] { "\u0a35\u0a3f\u0a24\u0a4d", value242 },
				new Object[] { "\u0a35\u0a3f\u0a26\u0a35", value243 }, new Object[] { "\u0a35\u0a3f\u0a26\u0a3e", value244 },
				new Object[] { "\u0a35\u0a3f\u0a26\u0a3f", value245 }, new Object[] { "\u0a35\u0a3f\u0a26\u0a47", value246 },
				new Object[] { "\u0a35\u0a3f\u0a27\u0a3e", value247 }, new Object[] { "\u0a35\u0a3f\u0a27\u0a40", value248 },
				new Object[] { "\u0a35\u0a3f\u0a2d\u0a1a", value249 }, new Object[] { "\u0a35\u0a3f\u0a2d\u0a3e", value250 },
				new Object[] { "\u0a35\u0a3f\u0a30\u0a38", value251 }, new Object[] { "\u0a35\u0a3f\u0a30\u0a3e", value252 },
				new Object[] { "\u0a35\u0a3f\u0a30\u0a41", value253 }, new Object[] { "\u0a35\u0a3f\u0a30\u0a4b", value254 },
				new Object[] { "\u0a35\u0a3f\u0a32\u0a71", value255 }, new Object[] { "\u0a35\u0a3f\u0a35\u0a39", value256 },
				new Object[] { "\u0a35\u0a3f\u0a35\u0a3e", value257 }, new Object[] { "\u0a35\u0a3f\u0a36\u0a28", value258 },
				new Object[] { "\u0a35\u0a3f\u0a36\u0a35", value259 }, new Object[] { "\u0a35\u0a3f\u0a36\u0a3e", value260 },
				new Object[] { "\u0a35\u0a3f\u0a36\u0a47", value261 }, new Object[] { "\u0a35\u0a3f\u0a38\u0a25", value262 },
				new Object[] { "\u0a35\u0a3f\u0a38\u0a3e", value263 }, new Object[] { "\u0a35\u0a3f\u0a39\u0a21", value264 },
				new Object[] { "\u0a35\u0a3f\u0a39\u0a32", value265 }, new Object[] { "\u0a35\u0a3f\u0a39\u0a3e", value266 },
				new Object[] { "\u0a35\u0a3f\u0a70\u0a26", value267 }, new Object[] { "\u0a35\u0a3f\u0a71\u0a1a", value268 },
				new Object[] { "\u0a35\u0a3f\u0a71\u0a24", value269 }, new Object[] { "\u0a35\u0a40\u0a15\u0a3e", value270 },
				new Object[] { "\u0a35\u0a40\u0a1a\u0a3e", value271 }, new Object[] { "\u0a35\u0a40\u0a1c\u0a3c", value272 },
				new Object[] { "\u0a35\u0a40\u0a26\u0a47", value273 }, new Object[] { "\u0a35\u0a40\u0a30\u0a3e", value274 },
				new Object[] { "\u0a35\u0a47\u0a16\u0a26", value275 }, new Object[] { "\u0a35\u0a47\u0a16\u0a3f", value276 },
				new Object[] { "\u0a35\u0a47\u0a26\u0a3e", value277 }, new Object[] { "\u0a35\u0a47\u0a30\u0a35", value278 },
				new Object[] { "\u0a35\u0a48\u0a38\u0a3e", value279 }, new Object[] { "\u0a35\u0a4b\u0a15\u0a47", value280 },
				new Object[] { "\u0a35\u0a4b\u0a1f\u0a3e", value281 }, new Object[] { "\u0a35\u0a70\u0a17\u0a3e", value282 },
				new Object[] { "\u0a35\u0a70\u0a21\u0a40", value283 }, new Object[] { "\u0a35\u0a71\u0a16\u0a30", value284 },
				new Object[] { "\u0a35\u0a71\u0a16\u0a35", value285 }, new Object[] { "\u0a35\u0a71\u0a21\u0a40", value286 },
				new Object[] { "\u0a35\u0a71\u0a32\u0a4b", value287 }, new Object[] { "\u0a35\u0a71\u0a38\u0a26", value288 } });
	}

}
