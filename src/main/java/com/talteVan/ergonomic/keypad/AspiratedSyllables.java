/*
 * Maps fixed five-character keys to short char arrays through one lookup table. The result comes
 * back through a shared static field rather than a return value. A caller passes a key to matches,
 * which scans entries from the front with String.equals. On a hit it points chars at that row's
 * array and returns true; on a miss it returns false and leaves chars as it was. Callers therefore
 * need a fixed order: call matches, test the boolean, then read chars before any further call to
 * matches can replace it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, with only static members, so it is used through the class name. Adding a mapping takes
 * two steps: a new char array field placed above entries, and a matching row in entries that names
 * that field.
 */
public final class AspiratedSyllables
{
	/**
	 * Result slot written only by matches. It starts null, so reading it before any successful
	 * lookup gives null, and after a miss it still holds the array from the last hit. It refers to
	 * the table's own array, not a copy, so writing into chars[k] changes what later lookups of
	 * that key return. Because it is public and static, every caller shares it, and two threads
	 * calling matches at once can each end up reading the other's result.
	 */
	public static char[] chars = null;

	// Looks up key in the table; on a match stores its chars in selected and returns true.
	public static boolean
	matches( final String key )
	{
		// Stays false unless the loop hits a row, so a key equal to no stored key returns false
		// and leaves chars unchanged.
		boolean found = false;
		// Linear scan from index 0 over all 259 rows, so a miss costs 259 equals calls. Row order
		// matters only if two rows share a key; then the earlier row wins because of the break.
		for ( int i=0; i<entries.length; i++ ) {
			// The comparison is exact, code unit by code unit, with no trimming, normalizing or
			// prefix matching. A null key throws NullPointerException on the first row. An empty
			// string, or any key not five chars long, never matches, because every stored key has
			// five. Example: passing the same text as entries[19][0] runs i from 0 to 19, twenty
			// comparisons, then sets chars to values20, which has length 2.
			if ( key.equals( entries[i][0] ) ) {
				// The cast is needed because entries is typed Object[][]. Each row holds its
				// String at index 0 and its char array at index 1. A row with some other type at
				// index 1 would throw ClassCastException, and only when that row's key is matched.
				chars = (char[])entries[i][1];
				found = true;
				// Leaving at the first hit keeps chars pointing at that row's array even if a
				// later row repeats the key.
				break;
			}
		}
		// True means chars now refers to the matched row's array. False means chars may still
		// refer to an older match's array, so its content alone says nothing about this call.
		return found;
	}

	// Data
	private static char[] values1 = { '\u0a3e', };
	/**
	 * Each valuesN array pairs with the row at index N-1 of entries, so values2 answers the second
	 * row, entries[1]. The arrays hold one to four chars each, and matches hands the whole array
	 * over unchanged.
	 */
	private static char[] values2 = { '\u0a02', };
	private static char[] values3 = { '\u0a47', };
	/**
	 * values4, values5 and values6 have the same content as values2 but are separate objects.
	 * Testing chars by reference therefore cannot tell which of those keys matched. Changing one
	 * through chars leaves the others alone.
	 */
	private static char[] values4 = { '\u0a02', };
	private static char[] values5 = { '\u0a02', };
	private static char[] values6 = { '\u0a02', };
	/**
	 * values7 and values8 also have equal content while belonging to different rows. A caller that
	 * needs to know the exact key must keep the key it passed, not infer it from chars.
	 */
	private static char[] values7 = { '\u0a24', };
	private static char[] values8 = { '\u0a24', };
	private static char[] values9 = { '\u0a39', };
	private static char[] values10 = { '\u0a3e', };
	/**
	 * values11 holds three chars, so a lookup landing on the eleventh row gives chars.length 3.
	 * Code reading chars must loop up to chars.length rather than read only chars[0].
	 */
	private static char[] values11 = { '\u0a3e','\u0a40','\u0a47', };
	private static char[] values12 = { '\u0a3e', };
	private static char[] values13 = { '\u0a02', };
	private static char[] values14 = { '\u0a40', };
	private static char[] values15 = { '\u0a06', };
	private static char[] values16 = { '\u0a40', };
	private static char[] values17 = { '\u0a02', };
	private static char[] values18 = { '\u0a02', };
	private static char[] values19 = { '\u0a05', };
	/**
	 * values20 holds two chars, the pair returned in the traced example above. Its order is kept
	 * exactly as written here.
	 */
	private static char[] values20 = { '\u0a32','\u0a1f', };
	private static char[] values21 = { '\u0a02', };
	private static char[] values22 = { '\u0a3e', };
	private static char[] values23 = { '\u0a40','\u0a24', };
	private static char[] values24 = { '\u0a02', };
	private static char[] values25 = { '\u0a1c', };
	private static char[] values26 = { '\u0a30', };
	private static char[] values27 = { '\u0a30', };
	private static char[] values28 = { '\u0a2e', };
	private static char[] values29 = { '\u0a17', };
	private static char[] values30 = { '\u0a30', };
	private static char[] values31 = { '\u0a3e', };
	private static char[] values32 = { '\u0a32', };
	private static char[] values33 = { '\u0a02', };
	private static char[] values34 = { '\u0a06', };
	private static char[] values35 = { '\u0a2a', };
	private static char[] values36 = { '\u0a02', };
	private static char[] values37 = { '\u0a3e', };
	private static char[] values38 = { '\u0a24', };
	private static char[] values39 = { '\u0a02', };
	private static char[] values40 = { '\u0a3e', };
	private static char[] values41 = { '\u0a30', };
	private static char[] values42 = { '\u0a30', };
	/**
	 * values43 is another two-char array; rows differ in length even where their keys look alike,
	 * so no caller can assume a fixed width.
	 */
	private static char[] values43 = { '\u0a3f','\u0a24', };
	private static char[] values44 = { '\u0a16', };
	private static char[] values45 = { '\u0a40', };
	private static char[] values46 = { '\u0a30', };
	private static char[] values47 = { '\u0a3e', };
	private static char[] values48 = { '\u0a30', };
	private static char[] values49 = { '\u0a30', };
	private static char[] values50 = { '\u0a38', };
	private static char[] values51 = { '\u0a3e', };
	private static char[] values52 = { '\u0a06', };
	private static char[] values53 = { '\u0a24', };
	private static char[] values54 = { '\u0a02', };
	private static char[] values55 = { '\u0a3e', };
	private static char[] values56 = { '\u0a70', };
	private static char[] values57 = { '\u0a06', };
	private static char[] values58 = { '\u0a26', };
	private static char[] values59 = { '\u0a06', };
	/**
	 * values60 has two chars while its neighbours values59 and values61 have one each. The keys of
	 * rows 58 to 60 share their first four code units and differ only in the fifth, and exact
	 * matching keeps their results apart.
	 */
	private static char[] values60 = { '\u0a23','\u0a02', };
	private static char[] values61 = { '\u0a3e', };
	private static char[] values62 = { '\u0a24', };
	private static char[] values63 = { '\u0a3e', };
	private static char[] values64 = { '\u0a3e', };
	private static char[] values65 = { '\u0a30', };
	private static char[] values66 = { '\u0a15', };
	private static char[] values67 = { '\u0a06', };
	private static char[] values68 = { '\u0a40', };
	private static char[] values69 = { '\u0a39', };
	private static char[] values70 = { '\u0a30', };
	/**
	 * values71 holds the same three chars as values11 but in reverse order. Order within an array
	 * is significant and passed through as is, so callers receive them in this sequence.
	 */
	private static char[] values71 = { '\u0a47','\u0a40','\u0a3e', };
	private static char[] values72 = { '\u0a05', };
	private static char[] values73 = { '\u0a15', };
	private static char[] values74 = { '\u0a2e', };
	private static char[] values75 = { '\u0a3e', };
	private static char[] values76 = { '\u0a40', };
	private static char[] values77 = { '\u0a06', };
	/**
	 * values78 has two chars; with values99, values115 and values131 it is one of the multi-char
	 * results in this stretch of the table.
	 */
	private static char[] values78 = { '\u0a40','\u0a3e', };
	private static char[] values79 = { '\u0a40', };
	private static char[] values80 = { '\u0a3f', };
	private static char[] values81 = { '\u0a40', };
	private static char[] values82 = { '\u0a38', };
	private static char[] values83 = { '\u0a24', };
	private static char[] values84 = { '\u0a06', };
	private static char[] values85 = { '\u0a2e', };
	private static char[] values86 = { '\u0a24', };
	private static char[] values87 = { '\u0a24', };
	private static char[] values88 = { '\u0a2e', };
	private static char[] values89 = { '\u0a26', };
	private static char[] values90 = { '\u0a40', };
	private static char[] values91 = { '\u0a02', };
	private static char[] values92 = { '\u0a02', };
	private static char[] values93 = { '\u0a02', };
	private static char[] values94 = { '\u0a15', };
	private static char[] values95 = { '\u0a02', };
	private static char[] values96 = { '\u0a06', };
	private static char[] values97 = { '\u0a3e', };
	private static char[] values98 = { '\u0a3e', };
	/**
	 * values99 has two chars and starts with the same char as values11, showing that arrays may
	 * overlap in content without being shared.
	 */
	private static char[] values99 = { '\u0a3e','\u0a40', };
	private static char[] values100 = { '\u0a2c', };
	private static char[] values101 = { '\u0a3e', };
	private static char[] values102 = { '\u0a02', };
	private static char[] values103 = { '\u0a02', };
	private static char[] values104 = { '\u0a30', };
	private static char[] values105 = { '\u0a30', };
	private static char[] values106 = { '\u0a02', };
	private static char[] values107 = { '\u0a3e', };
	private static char[] values108 = { '\u0a28', };
	private static char[] values109 = { '\u0a40', };
	private static char[] values110 = { '\u0a17', };
	private static char[] values111 = { '\u0a17', };
	private static char[] values112 = { '\u0a3e', };
	private static char[] values113 = { '\u0a35', };
	private static char[] values114 = { '\u0a06', };
	/**
	 * values115 and values131 hold the same two chars in opposite orders, so swapping entries
	 * between rows would change what callers get even though the sets look equal.
	 */
	private static char[] values115 = { '\u0a3e','\u0a47', };
	private static char[] values116 = { '\u0a32', };
	private static char[] values117 = { '\u0a02', };
	private static char[] values118 = { '\u0a36', };
	private static char[] values119 = { '\u0a02', };
	private static char[] values120 = { '\u0a02', };
	private static char[] values121 = { '\u0a17', };
	private static char[] values122 = { '\u0a40', };
	private static char[] values123 = { '\u0a02', };
	private static char[] values124 = { '\u0a24', };
	private static char[] values125 = { '\u0a15', };
	private static char[] values126 = { '\u0a02', };
	private static char[] values127 = { '\u0a17', };
	private static char[] values128 = { '\u0a02', };
	private static char[] values129 = { '\u0a3e', };
	private static char[] values130 = { '\u0a28', };
	private static char[] values131 = { '\u0a47','\u0a3e', };
	private static char[] values132 = { '\u0a40', };
	private static char[] values133 = { '\u0a15', };
	/**
	 * values134 holds three chars. values150 ends with the same two chars but starts differently,
	 * and each row returns only its own array.
	 */
	private static char[] values134 = { '\u0a3e','\u0a1c','\u0a41', };
	private static char[] values135 = { '\u0a06', };
	private static char[] values136 = { '\u0a02', };
	private static char[] values137 = { '\u0a26', };
	private static char[] values138 = { '\u0a30', };
	private static char[] values139 = { '\u0a02', };
	private static char[] values140 = { '\u0a08', };
	private static char[] values141 = { '\u0a06', };
	private static char[] values142 = { '\u0a02', };
	private static char[] values143 = { '\u0a35', };
	private static char[] values144 = { '\u0a24', };
	private static char[] values145 = { '\u0a3e', };
	private static char[] values146 = { '\u0a02', };
	private static char[] values147 = { '\u0a40', };
	private static char[] values148 = { '\u0a3f', };
	private static char[] values149 = { '\u0a36', };
	private static char[] values150 = { '\u0a3f','\u0a1c','\u0a41', };
	private static char[] values151 = { '\u0a3f', };
	private static char[] values152 = { '\u0a3f', };
	/**
	 * values153 and values154 hold the same two chars in opposite orders. Their rows, entries[152]
	 * and entries[153], share their first four key code units, so only the fifth decides which
	 * order a caller receives.
	 */
	private static char[] values153 = { '\u0a3e','\u0a39', };
	private static char[] values154 = { '\u0a39','\u0a3e', };
	/**
	 * values155 belongs to the third row of that run. A key that matches the shared four-unit
	 * start but ends in any other unit returns false rather than a nearest row.
	 */
	private static char[] values155 = { '\u0a06', };
	private static char[] values156 = { '\u0a16', };
	private static char[] values157 = { '\u0a3e', };
	private static char[] values158 = { '\u0a32', };
	private static char[] values159 = { '\u0a30', };
	private static char[] values160 = { '\u0a40', };
	private static char[] values161 = { '\u0a3e', };
	private static char[] values162 = { '\u0a02', };
	private static char[] values163 = { '\u0a02', };
	private static char[] values164 = { '\u0a06', };
	private static char[] values165 = { '\u0a02', };
	private static char[] values166 = { '\u0a06', };
	private static char[] values167 = { '\u0a02', };
	private static char[] values168 = { '\u0a3e', };
	private static char[] values169 = { '\u0a30', };
	private static char[] values170 = { '\u0a02', };
	private static char[] values171 = { '\u0a30', };
	private static char[] values172 = { '\u0a24', };
	private static char[] values173 = { '\u0a47', };
	private static char[] values174 = { '\u0a40', };
	private static char[] values175 = { '\u0a02', };
	private static char[] values176 = { '\u0a02', };
	private static char[] values177 = { '\u0a28', };
	private static char[] values178 = { '\u0a70', };
	private static char[] values179 = { '\u0a08', };
	private static char[] values180 = { '\u0a2a', };
	private static char[] values181 = { '\u0a35', };
	private static char[] values182 = { '\u0a30', };
	private static char[] values183 = { '\u0a40', };
	private static char[] values184 = { '\u0a70', };
	private static char[] values185 = { '\u0a30', };
	private static char[] values186 = { '\u0a40', };
	private static char[] values187 = { '\u0a08', };
	private static char[] values188 = { '\u0a06', };
	private static char[] values189 = { '\u0a06', };
	private static char[] values190 = { '\u0a02', };
	private static char[] values191 = { '\u0a30', };
	private static char[] values192 = { '\u0a3e', };
	private static char[] values193 = { '\u0a06', };
	private static char[] values194 = { '\u0a2e', };
	private static char[] values195 = { '\u0a30', };
	private static char[] values196 = { '\u0a24', };
	private static char[] values197 = { '\u0a26', };
	private static char[] values198 = { '\u0a24', };
	private static char[] values199 = { '\u0a3f', };
	private static char[] values200 = { '\u0a28', };
	private static char[] values201 = { '\u0a3e', };
	private static char[] values202 = { '\u0a1f', };
	private static char[] values203 = { '\u0a23', };
	private static char[] values204 = { '\u0a26', };
	private static char[] values205 = { '\u0a24', };
	private static char[] values206 = { '\u0a3f', };
	private static char[] values207 = { '\u0a3e', };
	private static char[] values208 = { '\u0a28', };
	private static char[] values209 = { '\u0a17', };
	private static char[] values210 = { '\u0a02', };
	private static char[] values211 = { '\u0a02', };
	private static char[] values212 = { '\u0a30', };
	private static char[] values213 = { '\u0a39', };
	private static char[] values214 = { '\u0a02', };
	private static char[] values215 = { '\u0a3e', };
	private static char[] values216 = { '\u0a3e', };
	private static char[] values217 = { '\u0a3c', };
	private static char[] values218 = { '\u0a40', };
	private static char[] values219 = { '\u0a40', };
	private static char[] values220 = { '\u0a21', };
	private static char[] values221 = { '\u0a30', };
	private static char[] values222 = { '\u0a3e', };
	private static char[] values223 = { '\u0a3e', };
	private static char[] values224 = { '\u0a02', };
	private static char[] values225 = { '\u0a36', };
	private static char[] values226 = { '\u0a1f', };
	private static char[] values227 = { '\u0a1f', };
	private static char[] values228 = { '\u0a17', };
	private static char[] values229 = { '\u0a24', };
	private static char[] values230 = { '\u0a70', };
	private static char[] values231 = { '\u0a1f', };
	private static char[] values232 = { '\u0a23', };
	private static char[] values233 = { '\u0a02', };
	private static char[] values234 = { '\u0a30', };
	private static char[] values235 = { '\u0a15', };
	/**
	 * values236 has the same content as values153 but is a separate object, again so that no two
	 * rows share an array that a write through chars could alter.
	 */
	private static char[] values236 = { '\u0a3e','\u0a39', };
	private static char[] values237 = { '\u0a1f', };
	private static char[] values238 = { '\u0a41', };
	private static char[] values239 = { '\u0a38', };
	private static char[] values240 = { '\u0a06', };
	private static char[] values241 = { '\u0a3e', };
	/**
	 * values242 and values243 each hold two chars for adjacent rows whose keys share their first
	 * three code units.
	 */
	private static char[] values242 = { '\u0a28','\u0a15', };
	private static char[] values243 = { '\u0a23','\u0a28', };
	private static char[] values244 = { '\u0a28', };
	/**
	 * values245 and values254 are the longest arrays at four chars, so a buffer a caller sizes to
	 * hold chars needs at least four slots for this table.
	 */
	private static char[] values245 = { '\u0a40','\u0a24','\u0a3e','\u0a3f', };
	/**
	 * values246 holds three chars. Together with values245 and values247, it shows how lengths in
	 * a run of neighbouring rows go 4, 3, 1.
	 */
	private static char[] values246 = { '\u0a23','\u0a3f','\u0a40', };
	private static char[] values247 = { '\u0a28', };
	private static char[] values248 = { '\u0a28', };
	private static char[] values249 = { '\u0a24', };
	private static char[] values250 = { '\u0a3e', };
	/**
	 * values251 and values252 have equal content, and their rows, entries[250] and entries[251],
	 * differ only in the fifth key code unit. Both keys give the same chars but through different
	 * array objects.
	 */
	private static char[] values251 = { '\u0a30', };
	private static char[] values252 = { '\u0a30', };
	private static char[] values253 = { '\u0a35', };
	/**
	 * values254 is the second four-char array and pairs with entries[253].
	 */
	private static char[] values254 = { '\u0a3f','\u0a15','\u0a41','\u0a40', };
	private static char[] values255 = { '\u0a21', };
	/**
	 * values256 holds two chars and pairs with entries[255]. The last rows of the table still mix
	 * one- and two-char results.
	 */
	private static char[] values256 = { '\u0a71','\u0a1a', };
	private static char[] values257 = { '\u0a02', };
	private static char[] values258 = { '\u0a02', };
	/**
	 * values259 is the final array and pairs with entries[258], the last row. A new mapping would
	 * add values260 above entries and a row naming it.
	 */
	private static char[] values259 = { '\u0a1a', };
	
	/**
	 * Declared after every valuesN field because Java rejects reading a static field by simple
	 * name in an initializer placed before that field's declaration. Moving this table above them
	 * would fail to compile. Each of the 259 rows is {key String, char array}, and matches reads
	 * only positions 0 and 1 of a row. Each row names its own valuesN field, so entries[i][1] is
	 * valuesN with N = i + 1.
	 */
	private static Object[][] entries =
	{
		{ "\u0a38\u0a15\u0a24\u0a40\u0a2e" , values1 },
		{ "\u0a38\u0a15\u0a26\u0a40\u0a06" , values2 },
		{ "\u0a38\u0a15\u0a3e\u0a02\u0a17" , values3 },
		{ "\u0a38\u0a15\u0a3e\u0a30\u0a3e" , values4 },
		{ "\u0a38\u0a15\u0a40\u0a2e\u0a3e" , values5 },
		{ "\u0a38\u0a15\u0a42\u0a32\u0a3e" , values6 },
		{ "\u0a38\u0a15\u0a4d\u0a30\u0a3f" , values7 },
		{ "\u0a38\u0a16\u0a36\u0a40\u0a05" , values8 },
		{ "\u0a38\u0a17\u0a21\u0a3c\u0a4d" , values9 },
		{ "\u0a38\u0a1a\u0a26\u0a47\u0a35" , values10 },
		{ "\u0a38\u0a1a\u0a3f\u0a06\u0a30" , values11 },
		{ "\u0a38\u0a1c\u0a3c\u0a3e\u0a35" , values12 },
		{ "\u0a38\u0a1c\u0a3e\u0a35\u0a3e" , values13 },
		{ "\u0a38\u0a1f\u0a07\u0a70\u0a21" , values14 },
		{ "\u0a38\u0a1f\u0a2a\u0a26\u0a40" , values15 },
		{ "\u0a38\u0a1f\u0a30\u0a47\u0a32" , values16 },
		{ "\u0a38\u0a1f\u0a42\u0a21\u0a48" , values17 },
		{ "\u0a38\u0a1f\u0a47\u0a1c\u0a3e" , values18 },
		{ "\u0a38\u0a1f\u0a47\u0a21\u0a40" , values19 },
		{ "\u0a38\u0a1f\u0a4d\u0a30\u0a47" , values20 },
		{ "\u0a38\u0a21\u0a3c\u0a15\u0a3e" , values21 },
		{ "\u0a38\u0a24\u0a30\u0a4d\u0a39" , values22 },
		{ "\u0a38\u0a24\u0a38\u0a70\u0a17" , values23 },
		{ "\u0a38\u0a24\u0a3e\u0a30\u0a3e" , values24 },
		{ "\u0a38\u0a24\u0a3e\u0a35\u0a47" , values25 },
		{ "\u0a38\u0a24\u0a3f\u0a15\u0a3e" , values26 },
		{ "\u0a38\u0a24\u0a3f\u0a17\u0a41" , values27 },
		{ "\u0a38\u0a24\u0a3f\u0a28\u0a3e" , values28 },
		{ "\u0a38\u0a24\u0a3f\u0a38\u0a70" , values29 },
		{ "\u0a38\u0a24\u0a3f\u0a70\u0a26" , values30 },
		{ "\u0a38\u0a24\u0a42\u0a06\u0a23" , values31 },
		{ "\u0a38\u0a24\u0a47\u0a2e\u0a3e" , values32 },
		{ "\u0a38\u0a24\u0a4d\u0a30\u0a3e" , values33 },
		{ "\u0a38\u0a24\u0a4d\u0a30\u0a40" , values34 },
		{ "\u0a38\u0a24\u0a70\u0a2c\u0a30" , values35 },
		{ "\u0a38\u0a25\u0a3e\u0a28\u0a3e" , values36 },
		{ "\u0a38\u0a25\u0a3e\u0a2a\u0a28" , values37 },
		{ "\u0a38\u0a25\u0a3e\u0a2a\u0a3f" , values38 },
		{ "\u0a38\u0a25\u0a3e\u0a35\u0a3e" , values39 },
		{ "\u0a38\u0a25\u0a3f\u0a30\u0a24" , values40 },
		{ "\u0a38\u0a26\u0a3e\u0a1a\u0a3e" , values41 },
		{ "\u0a38\u0a26\u0a3e\u0a25\u0a3f" , values42 },
		{ "\u0a38\u0a28\u0a2e\u0a3e\u0a28" , values43 },
		{ "\u0a38\u0a28\u0a2e\u0a41\u0a71" , values44 },
		{ "\u0a38\u0a28\u0a3e\u0a24\u0a28" , values45 },
		{ "\u0a38\u0a28\u0a3f\u0a2e\u0a4d" , values46 },
		{ "\u0a38\u0a2a\u0a24\u0a3e\u0a32" , values47 },
		{ "\u0a38\u0a2a\u0a41\u0a71\u0a24" , values48 },
		{ "\u0a38\u0a2a\u0a48\u0a15\u0a1f" , values49 },
		{ "\u0a38\u0a2a\u0a4b\u0a30\u0a1f" , values50 },
		{ "\u0a38\u0a2b\u0a3c\u0a32\u0a24" , values51 },
		{ "\u0a38\u0a2c\u0a1c\u0a3c\u0a40" , values52 },
		{ "\u0a38\u0a2c\u0a70\u0a27\u0a3f" , values53 },
		{ "\u0a38\u0a2d\u0a3e\u0a35\u0a3e" , values54 },
		{ "\u0a38\u0a2d\u0a3f\u0a06\u0a1a" , values55 },
		{ "\u0a38\u0a2e\u0a17\u0a4d\u0a30" , values56 },
		{ "\u0a38\u0a2e\u0a1d\u0a26\u0a3f" , values57 },
		{ "\u0a38\u0a2e\u0a1d\u0a3e\u0a02" , values58 },
		{ "\u0a38\u0a2e\u0a1d\u0a3e\u0a07" , values59 },
		{ "\u0a38\u0a2e\u0a1d\u0a3e\u0a09" , values60 },
		{ "\u0a38\u0a2e\u0a1d\u0a4c\u0a24" , values61 },
		{ "\u0a38\u0a2e\u0a30\u0a2a\u0a3f" , values62 },
		{ "\u0a38\u0a2e\u0a30\u0a71\u0a25" , values63 },
		{ "\u0a38\u0a2e\u0a3e\u0a17\u0a2e" , values64 },
		{ "\u0a38\u0a2e\u0a3e\u0a1a\u0a3e" , values65 },
		{ "\u0a38\u0a2e\u0a3e\u0a1c\u0a3f" , values66 },
		{ "\u0a38\u0a2e\u0a3e\u0a27\u0a40" , values67 },
		{ "\u0a38\u0a2e\u0a3e\u0a2a\u0a24" , values68 },
		{ "\u0a38\u0a2e\u0a3e\u0a30\u0a4b" , values69 },
		{ "\u0a38\u0a2e\u0a41\u0a70\u0a26" , values70 },
		{ "\u0a38\u0a2e\u0a41\u0a71\u0a1a" , values71 },
		{ "\u0a38\u0a2e\u0a42\u0a32\u0a40" , values72 },
		{ "\u0a38\u0a2e\u0a42\u0a39\u0a3f" , values73 },
		{ "\u0a38\u0a2e\u0a47\u0a02\u0a38" , values74 },
		{ "\u0a38\u0a2e\u0a4d\u0a30\u0a25" , values75 },
		{ "\u0a38\u0a2e\u0a71\u0a17\u0a30" , values76 },
		{ "\u0a38\u0a2e\u0a71\u0a38\u0a3f" , values77 },
		{ "\u0a38\u0a30\u0a15\u0a3e\u0a30" , values78 },
		{ "\u0a38\u0a30\u0a17\u0a30\u0a2e" , values79 },
		{ "\u0a38\u0a30\u0a1f\u0a40\u0a2b" , values80 },
		{ "\u0a38\u0a30\u0a26\u0a3e\u0a30" , values81 },
		{ "\u0a38\u0a30\u0a2a\u0a4d\u0a30" , values82 },
		{ "\u0a38\u0a30\u0a2c\u0a1c\u0a40" , values83 },
		{ "\u0a38\u0a30\u0a2c\u0a35\u0a3f" , values84 },
		{ "\u0a38\u0a30\u0a2c\u0a38\u0a70" , values85 },
		{ "\u0a38\u0a30\u0a35\u0a36\u0a15" , values86 },
		{ "\u0a38\u0a30\u0a35\u0a38\u0a15" , values87 },
		{ "\u0a38\u0a30\u0a35\u0a4b\u0a24" , values88 },
		{ "\u0a38\u0a30\u0a39\u0a3f\u0a70" , values89 },
		{ "\u0a38\u0a30\u0a39\u0a71\u0a26" , values90 },
		{ "\u0a38\u0a30\u0a3e\u0a27\u0a3e" , values91 },
		{ "\u0a38\u0a30\u0a3e\u0a2a\u0a3e" , values92 },
		{ "\u0a38\u0a30\u0a40\u0a30\u0a3e" , values93 },
		{ "\u0a38\u0a30\u0a40\u0a30\u0a3f" , values94 },
		{ "\u0a38\u0a30\u0a42\u0a2a\u0a3e" , values95 },
		{ "\u0a38\u0a30\u0a4b\u0a24\u0a3f" , values96 },
		{ "\u0a38\u0a30\u0a4b\u0a35\u0a30" , values97 },
		{ "\u0a38\u0a32\u0a24\u0a28\u0a24" , values98 },
		{ "\u0a38\u0a32\u0a2e\u0a3e\u0a28" , values99 },
		{ "\u0a38\u0a32\u0a3e\u0a2e\u0a3e" , values100 },
		{ "\u0a38\u0a32\u0a3e\u0a39\u0a15" , values101 },
		{ "\u0a38\u0a32\u0a4b\u0a15\u0a3e" , values102 },
		{ "\u0a38\u0a35\u0a3e\u0a32\u0a3e" , values103 },
		{ "\u0a38\u0a35\u0a3f\u0a70\u0a26" , values104 },
		{ "\u0a38\u0a35\u0a40\u0a15\u0a3e" , values105 },
		{ "\u0a38\u0a35\u0a40\u0a30\u0a3e" , values106 },
		{ "\u0a38\u0a39\u0a3e\u0a07\u0a24" , values107 },
		{ "\u0a38\u0a39\u0a3f\u0a2c\u0a3e" , values108 },
		{ "\u0a38\u0a39\u0a3f\u0a2e\u0a24" , values109 },
		{ "\u0a38\u0a39\u0a3f\u0a2f\u0a4b" , values110 },
		{ "\u0a38\u0a39\u0a3f\u0a35\u0a3e" , values111 },
		{ "\u0a38\u0a39\u0a42\u0a32\u0a24" , values112 },
		{ "\u0a38\u0a3e\u0a02\u0a1d\u0a40" , values113 },
		{ "\u0a38\u0a3e\u0a07\u0a1f\u0a40" , values114 },
		{ "\u0a38\u0a3e\u0a09\u0a02\u0a26" , values115 },
		{ "\u0a38\u0a3e\u0a0a\u0a25\u0a3e" , values116 },
		{ "\u0a38\u0a3e\u0a16\u0a40\u0a06" , values117 },
		{ "\u0a38\u0a3e\u0a1c\u0a3c\u0a3f" , values118 },
		{ "\u0a38\u0a3e\u0a21\u0a40\u0a06" , values119 },
		{ "\u0a38\u0a3e\u0a25\u0a40\u0a06" , values120 },
		{ "\u0a38\u0a3e\u0a27\u0a38\u0a70" , values121 },
		{ "\u0a38\u0a3e\u0a27\u0a3e\u0a30" , values122 },
		{ "\u0a38\u0a3e\u0a27\u0a42\u0a06" , values123 },
		{ "\u0a38\u0a3e\u0a28\u0a40\u0a05" , values124 },
		{ "\u0a38\u0a3e\u0a30\u0a25\u0a3f" , values125 },
		{ "\u0a38\u0a3e\u0a30\u0a3f\u0a06" , values126 },
		{ "\u0a38\u0a3e\u0a30\u0a3f\u0a70" , values127 },
		{ "\u0a38\u0a3e\u0a30\u0a40\u0a06" , values128 },
		{ "\u0a38\u0a3e\u0a32\u0a3e\u0a28" , values129 },
		{ "\u0a38\u0a3e\u0a35\u0a27\u0a3e" , values130 },
		{ "\u0a38\u0a3e\u0a39\u0a2e\u0a23" , values131 },
		{ "\u0a38\u0a3e\u0a39\u0a3e\u0a30" , values132 },
		{ "\u0a38\u0a3e\u0a39\u0a3f\u0a24" , values133 },
		{ "\u0a38\u0a3e\u0a39\u0a3f\u0a2c" , values134 },
		{ "\u0a38\u0a3f\u0a06\u0a23\u0a3f" , values135 },
		{ "\u0a38\u0a3f\u0a06\u0a35\u0a3e" , values136 },
		{ "\u0a38\u0a3f\u0a06\u0a38\u0a24" , values137 },
		{ "\u0a38\u0a3f\u0a15\u0a70\u0a26" , values138 },
		{ "\u0a38\u0a3f\u0a16\u0a30\u0a3e" , values139 },
		{ "\u0a38\u0a3f\u0a16\u0a32\u0a3e" , values140 },
		{ "\u0a38\u0a3f\u0a16\u0a3e\u0a07" , values141 },
		{ "\u0a38\u0a3f\u0a16\u0a3e\u0a09" , values142 },
		{ "\u0a38\u0a3f\u0a16\u0a3f\u0a06" , values143 },
		{ "\u0a38\u0a3f\u0a27\u0a3e\u0a02" , values144 },
		{ "\u0a38\u0a3f\u0a27\u0a3e\u0a24" , values145 },
		{ "\u0a38\u0a3f\u0a27\u0a40\u0a06" , values146 },
		{ "\u0a38\u0a3f\u0a2a\u0a3e\u0a39" , values147 },
		{ "\u0a38\u0a3f\u0a2b\u0a3c\u0a24" , values148 },
		{ "\u0a38\u0a3f\u0a2b\u0a3e\u0a30" , values149 },
		{ "\u0a38\u0a3f\u0a2e\u0a30\u0a28" , values150 },
		{ "\u0a38\u0a3f\u0a2e\u0a30\u0a39" , values151 },
		{ "\u0a38\u0a3f\u0a2e\u0a4d\u0a30" , values152 },
		{ "\u0a38\u0a3f\u0a30\u0a1c\u0a23" , values153 },
		{ "\u0a38\u0a3f\u0a30\u0a1c\u0a28" , values154 },
		{ "\u0a38\u0a3f\u0a30\u0a1c\u0a3f" , values155 },
		{ "\u0a38\u0a3f\u0a30\u0a32\u0a47" , values156 },
		{ "\u0a38\u0a3f\u0a30\u0a4b\u0a2a" , values157 },
		{ "\u0a38\u0a3f\u0a32\u0a38\u0a3f" , values158 },
		{ "\u0a38\u0a3f\u0a70\u0a17\u0a3e" , values159 },
		{ "\u0a38\u0a3f\u0a70\u0a18\u0a23" , values160 },
		{ "\u0a38\u0a3f\u0a70\u0a18\u0a2d" , values161 },
		{ "\u0a38\u0a3f\u0a70\u0a18\u0a3e" , values162 },
		{ "\u0a38\u0a3f\u0a71\u0a16\u0a3e" , values163 },
		{ "\u0a38\u0a3f\u0a71\u0a16\u0a3f" , values164 },
		{ "\u0a38\u0a3f\u0a71\u0a27\u0a3e" , values165 },
		{ "\u0a38\u0a3f\u0a71\u0a27\u0a40" , values166 },
		{ "\u0a38\u0a40\u0a05\u0a24\u0a3e" , values167 },
		{ "\u0a38\u0a40\u0a1a\u0a47\u0a35" , values168 },
		{ "\u0a38\u0a40\u0a28\u0a40\u0a05" , values169 },
		{ "\u0a38\u0a40\u0a2c\u0a24\u0a3e" , values170 },
		{ "\u0a38\u0a40\u0a32\u0a26\u0a3e" , values171 },
		{ "\u0a38\u0a41\u0a05\u0a71\u0a1b" , values172 },
		{ "\u0a38\u0a41\u0a06\u0a26\u0a32" , values173 },
		{ "\u0a38\u0a41\u0a06\u0a30\u0a25" , values174 },
		{ "\u0a38\u0a41\u0a06\u0a32\u0a3e" , values175 },
		{ "\u0a38\u0a41\u0a06\u0a38\u0a3e" , values176 },
		{ "\u0a38\u0a41\u0a16\u0a1a\u0a48" , values177 },
		{ "\u0a38\u0a41\u0a16\u0a1c\u0a3f" , values178 },
		{ "\u0a38\u0a41\u0a16\u0a26\u0a3e" , values179 },
		{ "\u0a38\u0a41\u0a16\u0a26\u0a40" , values180 },
		{ "\u0a38\u0a41\u0a16\u0a26\u0a47" , values181 },
		{ "\u0a38\u0a41\u0a16\u0a2c\u0a40" , values182 },
		{ "\u0a38\u0a41\u0a16\u0a2e\u0a28" , values183 },
		{ "\u0a38\u0a41\u0a16\u0a35\u0a3f" , values184 },
		{ "\u0a38\u0a41\u0a16\u0a35\u0a40" , values185 },
		{ "\u0a38\u0a41\u0a17\u0a70\u0a27" , values186 },
		{ "\u0a38\u0a41\u0a23\u0a35\u0a3e" , values187 },
		{ "\u0a38\u0a41\u0a23\u0a3e\u0a07" , values188 },
		{ "\u0a38\u0a41\u0a23\u0a3e\u0a08" , values189 },
		{ "\u0a38\u0a41\u0a23\u0a3e\u0a09" , values190 },
		{ "\u0a38\u0a41\u0a28\u0a39\u0a3f" , values191 },
		{ "\u0a38\u0a41\u0a28\u0a47\u0a39" , values192 },
		{ "\u0a38\u0a41\u0a2a\u0a28\u0a3f" , values193 },
		{ "\u0a38\u0a41\u0a2a\u0a30\u0a40" , values194 },
		{ "\u0a38\u0a41\u0a30\u0a17\u0a28" , values195 },
		{ "\u0a38\u0a41\u0a30\u0a1c\u0a40" , values196 },
		{ "\u0a38\u0a41\u0a30\u0a3f\u0a70" , values197 },
		{ "\u0a38\u0a41\u0a30\u0a42\u0a06" , values198 },
		{ "\u0a38\u0a41\u0a30\u0a71\u0a16" , values199 },
		{ "\u0a38\u0a41\u0a32\u0a24\u0a3e" , values200 },
		{ "\u0a38\u0a41\u0a35\u0a3f\u0a27" , values201 },
		{ "\u0a38\u0a41\u0a38\u0a3e\u0a07" , values202 },
		{ "\u0a38\u0a41\u0a39\u0a3e\u0a17" , values203 },
		{ "\u0a38\u0a41\u0a39\u0a3f\u0a30" , values204 },
		{ "\u0a38\u0a41\u0a70\u0a26\u0a30" , values205 },
		{ "\u0a38\u0a41\u0a71\u0a1a\u0a2d" , values206 },
		{ "\u0a38\u0a41\u0a71\u0a1a\u0a2e" , values207 },
		{ "\u0a38\u0a42\u0a1d\u0a35\u0a3e" , values208 },
		{ "\u0a38\u0a42\u0a1f\u0a3f\u0a70" , values209 },
		{ "\u0a38\u0a42\u0a24\u0a30\u0a3e" , values210 },
		{ "\u0a38\u0a42\u0a2c\u0a3f\u0a06" , values211 },
		{ "\u0a38\u0a42\u0a30\u0a2c\u0a40" , values212 },
		{ "\u0a38\u0a47\u0a24\u0a30\u0a4d" , values213 },
		{ "\u0a38\u0a47\u0a35\u0a15\u0a3e" , values214 },
		{ "\u0a38\u0a47\u0a35\u0a3e\u0a26" , values215 },
		{ "\u0a38\u0a47\u0a35\u0a3e\u0a35" , values216 },
		{ "\u0a38\u0a48\u0a02\u0a15\u0a21" , values217 },
		{ "\u0a38\u0a48\u0a02\u0a2c\u0a32" , values218 },
		{ "\u0a38\u0a48\u0a15\u0a1f\u0a30" , values219 },
		{ "\u0a38\u0a48\u0a15\u0a3f\u0a70" , values220 },
		{ "\u0a38\u0a48\u0a15\u0a70\u0a21" , values221 },
		{ "\u0a38\u0a48\u0a2e\u0a40\u0a28" , values222 },
		{ "\u0a38\u0a48\u0a2e\u0a40\u0a2b" , values223 },
		{ "\u0a38\u0a4b\u0a2e\u0a3f\u0a06" , values224 },
		{ "\u0a38\u0a4b\u0a38\u0a40\u0a0f" , values225 },
		{ "\u0a38\u0a4d\u0a30\u0a3f\u0a36" , values226 },
		{ "\u0a38\u0a4d\u0a30\u0a3f\u0a38" , values227 },
		{ "\u0a38\u0a4d\u0a30\u0a40\u0a28" , values228 },
		{ "\u0a38\u0a4d\u0a30\u0a40\u0a2e" , values229 },
		{ "\u0a38\u0a4d\u0a30\u0a40\u0a32" , values230 },
		{ "\u0a38\u0a4d\u0a30\u0a47\u0a36" , values231 },
		{ "\u0a38\u0a4d\u0a30\u0a4b\u0a2e" , values232 },
		{ "\u0a38\u0a70\u0a17\u0a24\u0a3e" , values233 },
		{ "\u0a38\u0a70\u0a17\u0a30\u0a42" , values234 },
		{ "\u0a38\u0a70\u0a17\u0a40\u0a24" , values235 },
		{ "\u0a38\u0a70\u0a17\u0a4d\u0a30" , values236 },
		{ "\u0a38\u0a70\u0a24\u0a41\u0a36" , values237 },
		{ "\u0a38\u0a70\u0a24\u0a4b\u0a16" , values238 },
		{ "\u0a38\u0a70\u0a28\u0a3f\u0a06" , values239 },
		{ "\u0a38\u0a70\u0a2a\u0a24\u0a40" , values240 },
		{ "\u0a38\u0a70\u0a2a\u0a30\u0a26" , values241 },
		{ "\u0a38\u0a70\u0a2a\u0a3e\u0a26" , values242 },
		{ "\u0a38\u0a70\u0a2a\u0a42\u0a30" , values243 },
		{ "\u0a38\u0a70\u0a2c\u0a4b\u0a27" , values244 },
		{ "\u0a38\u0a70\u0a2c\u0a70\u0a27" , values245 },
		{ "\u0a38\u0a70\u0a2d\u0a3e\u0a32" , values246 },
		{ "\u0a38\u0a70\u0a2d\u0a3e\u0a35" , values247 },
		{ "\u0a38\u0a70\u0a2e\u0a47\u0a32" , values248 },
		{ "\u0a38\u0a70\u0a2f\u0a41\u0a15" , values249 },
		{ "\u0a38\u0a70\u0a35\u0a3f\u0a27" , values250 },
		{ "\u0a38\u0a70\u0a38\u0a15\u0a3e" , values251 },
		{ "\u0a38\u0a70\u0a38\u0a15\u0a4d" , values252 },
		{ "\u0a38\u0a70\u0a38\u0a25\u0a3e" , values253 },
		{ "\u0a38\u0a70\u0a38\u0a3e\u0a30" , values254 },
		{ "\u0a38\u0a71\u0a1a\u0a16\u0a70" , values255 },
		{ "\u0a38\u0a71\u0a1a\u0a2e\u0a41" , values256 },
		{ "\u0a38\u0a71\u0a1a\u0a40\u0a06" , values257 },
		{ "\u0a38\u0a71\u0a1c\u0a23\u0a3e" , values258 },
		{ "\u0a38\u0a71\u0a2d\u0a3f\u0a06" , values259 },
	};
}
