package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table from three-character keys to arrays of candidate characters. Nothing here
 * creates instances. All state, including the last match, is held in static fields shared by every
 * caller.
 */
public final class MarathiTripleKeypadTable3 {
	// Candidate characters of the key last matched by select()
	static char[] current = null;
	/**
	 * Each charsN array is the candidate list for exactly one row of keyTable. The number in the
	 * name matches the row's position, so chars0 belongs to the first row and chars299 to the
	 * last. The order inside an array is kept exactly as written, and select hands it out
	 * unchanged, so reordering entries changes what callers see.
	 */
	private static char[] chars0 = {
			0x092f, // Devanagari Letter YA
	};
	/**
	 * Several arrays repeat the same letters in different orders, for example chars1 and chars2.
	 * Each order belongs to its own key, so they cannot be merged or sorted without changing
	 * results for that key.
	 */
	private static char[] chars1 = {
			0x091a, // Devanagari Letter CA
			0x0928, // Devanagari Letter NA
			0x0924, // Devanagari Letter TA
			0x0917, // Devanagari Letter GA
	};
	/**
	 * Seven entries, starting with NA where chars1 starts with CA. Index 0 differs between the two
	 * keys even though their lists overlap.
	 */
	private static char[] chars2 = {
			0x0928, // Devanagari Letter NA
			0x091a, // Devanagari Letter CA
			0x0939, // Devanagari Letter HA
			0x0924, // Devanagari Letter TA
			0x0915, // Devanagari Letter KA
			0x092f, // Devanagari Letter YA
			0x0938, // Devanagari Letter SA
	};
	/**
	 * Each hex constant fits in 16 bits and lies in the Devanagari block, so one array slot is one
	 * complete candidate with no surrogate pairs. A value above 0xFFFF would not compile in a char
	 * initializer.
	 */
	private static char[] chars3 = {
			0x0940, // Devanagari Vowel Sign II
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars4 = {
			0x0932, // Devanagari Letter LA
			0x0942, // Devanagari Vowel Sign UU
			0x0924, // Devanagari Letter TA
			0x093e, // Devanagari Vowel Sign AA
			0x0923, // Devanagari Letter NNA
			0x0941, // Devanagari Vowel Sign U
	};
	/**
	 * Same two entries in the same order as chars40. They are kept as separate arrays so that
	 * writing through current after one key matches cannot alter the other key's list.
	 */
	private static char[] chars5 = {
			0x0940, // Devanagari Vowel Sign II
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * No array in the table is empty. After select returns true, current.length is at least 1 and
	 * current[0] can be read without a bounds check. For single-entry arrays like this one, it is
	 * the only candidate.
	 */
	private static char[] chars6 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars7 = {
			0x094d, // Devanagari Sign Virama
			0x0940, // Devanagari Vowel Sign II
			0x0932, // Devanagari Letter LA
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars8 = {
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars9 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars10 = {
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
			0x091c, // Devanagari Letter JA
			0x091a, // Devanagari Letter CA
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars11 = {
			0x0947, // Devanagari Vowel Sign E
	};
	/**
	 * Identical in content and order to chars171 and chars241. These are three separate objects,
	 * so each key's candidates can only be changed through its own row.
	 */
	private static char[] chars12 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars13 = {
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * Many rows offer AA as their only candidate, and each still gets its own array. select hands
	 * out the array itself, so sharing one object would let a write through current for one key
	 * change the candidates of every other key that uses it.
	 */
	private static char[] chars14 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars15 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars16 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0917, // Devanagari Letter GA
			0x0902, // Devanagari Sign Anusvara
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars17 = {
			0x091a, // Devanagari Letter CA
			0x0932, // Devanagari Letter LA
			0x0923, // Devanagari Letter NNA
			0x0935, // Devanagari Letter VA
	};
	private static char[] chars18 = {
			0x0932, // Devanagari Letter LA
			0x092e, // Devanagari Letter MA
			0x091a, // Devanagari Letter CA
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars19 = {
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * Nine entries, the joint third-longest with chars187 and chars280. current indices run 0 to 8
	 * for this key. The list mixes consonants, vowel signs and the virama in one sequence.
	 */
	private static char[] chars20 = {
			0x0923, // Devanagari Letter NNA
			0x094d, // Devanagari Sign Virama
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
			0x091a, // Devanagari Letter CA
			0x0947, // Devanagari Vowel Sign E
			0x0928, // Devanagari Letter NA
			0x0932, // Devanagari Letter LA
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars21 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars22 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars23 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0938, // Devanagari Letter SA
	};
	private static char[] chars24 = {
			0x093e, // Devanagari Vowel Sign AA
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars25 = {
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars26 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
			0x0930, // Devanagari Letter RA
			0x0940, // Devanagari Vowel Sign II
			0x0902, // Devanagari Sign Anusvara
			0x0923, // Devanagari Letter NNA
	};
	private static char[] chars27 = {
			0x0930, // Devanagari Letter RA
			0x094d, // Devanagari Sign Virama
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars28 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars29 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars30 = {
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * Same four entries as chars32 in another order: index 1 is II here and E there. Sorting or
	 * sharing either array would change which candidate comes second for one of the keys.
	 */
	private static char[] chars31 = {
			0x094d, // Devanagari Sign Virama
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars32 = {
			0x094d, // Devanagari Sign Virama
			0x0947, // Devanagari Vowel Sign E
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars33 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars34 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars35 = {
			0x093f, // Devanagari Vowel Sign I
			0x0924, // Devanagari Letter TA
			0x0940, // Devanagari Vowel Sign II
			0x0942, // Devanagari Vowel Sign UU
			0x0923, // Devanagari Letter NNA
			0x093e, // Devanagari Vowel Sign AA
			0x0941, // Devanagari Vowel Sign U
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars36 = {
			0x0915, // Devanagari Letter KA
			0x093e, // Devanagari Vowel Sign AA
			0x094d, // Devanagari Sign Virama
			0x0947, // Devanagari Vowel Sign E
			0x0942, // Devanagari Vowel Sign UU
	};
	/**
	 * These two entries are the first two of chars168, which adds AA as a third. Both rows offer
	 * II first.
	 */
	private static char[] chars37 = {
			0x0940, // Devanagari Vowel Sign II
			0x093f, // Devanagari Vowel Sign I
	};
	private static char[] chars38 = {
			0x0935, // Devanagari Letter VA
			0x092e, // Devanagari Letter MA
			0x0917, // Devanagari Letter GA
	};
	/**
	 * Holds AA then II, the reverse of chars164 and chars167. Which candidate sits at index 0
	 * therefore depends on the row, even though the set is the same.
	 */
	private static char[] chars39 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars40 = {
			0x0940, // Devanagari Vowel Sign II
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars41 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars42 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars43 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars44 = {
			0x094d, // Devanagari Sign Virama
			0x0947, // Devanagari Vowel Sign E
			0x093e, // Devanagari Vowel Sign AA
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars45 = {
			0x094b, // Devanagari Vowel Sign O
	};
	private static char[] chars46 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars47 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars48 = {
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars49 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars50 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars51 = {
			0x094d, // Devanagari Sign Virama
			0x0930, // Devanagari Letter RA
			0x0943, // Devanagari Vowel Sign Vocalic R
	};
	private static char[] chars52 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	/**
	 * Identical to chars82 and chars138: the virama, then AA. Each row keeps its own copy so the
	 * three keys stay independent.
	 */
	private static char[] chars53 = {
			0x094d, // Devanagari Sign Virama
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars54 = {
			0x094d, // Devanagari Sign Virama
			0x0947, // Devanagari Vowel Sign E
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars55 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars56 = {
			0x0941, // Devanagari Vowel Sign U
	};
	private static char[] chars57 = {
			0x0947, // Devanagari Vowel Sign E
			0x0932, // Devanagari Letter LA
			0x0942, // Devanagari Vowel Sign UU
	};
	/**
	 * This is the longest list, with 21 entries. Callers indexing into current must use its
	 * length, not assume a small fixed size.
	 */
	private static char[] chars58 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars59 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars60 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars61 = {
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * Identical to chars67: YA first, then AA. The arrays stay distinct objects for the same
	 * aliasing reason as the other repeated lists.
	 */
	private static char[] chars62 = {
			0x092f, // Devanagari Letter YA
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars63 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars64 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars65 = {
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars66 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars67 = {
			0x092f, // Devanagari Letter YA
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars68 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars69 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars70 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars71 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars72 = {
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars73 = {
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars74 = {
			0x093f, // Devanagari Vowel Sign I
	};
	private static char[] chars75 = {
			0x0938, // Devanagari Letter SA
	};
	private static char[] chars76 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars77 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars78 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0933, // Devanagari Letter LLA
	};
	private static char[] chars79 = {
			0x0923, // Devanagari Letter NNA
	};
	/**
	 * Identical to chars271: the virama first, then RA.
	 */
	private static char[] chars80 = {
			0x094d, // Devanagari Sign Virama
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars81 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars82 = {
			0x094d, // Devanagari Sign Virama
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars83 = {
			0x0947, // Devanagari Vowel Sign E
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
			0x0902, // Devanagari Sign Anusvara
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars84 = {
			0x0933, // Devanagari Letter LLA
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars85 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars86 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars87 = {
			0x0941, // Devanagari Vowel Sign U
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars88 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars89 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars90 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars91 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars92 = {
			0x091f, // Devanagari Letter TTA
	};
	private static char[] chars93 = {
			0x0923, // Devanagari Letter NNA
	};
	private static char[] chars94 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars95 = {
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars96 = {
			0x0930, // Devanagari Letter RA
			0x0924, // Devanagari Letter TA
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars97 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars98 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars99 = {
			0x092f, // Devanagari Letter YA
	};
	/**
	 * chars101 holds the first two of these three entries in the same order. The two keys share
	 * their first two candidates, and only this one also offers CA.
	 */
	private static char[] chars100 = {
			0x0924, // Devanagari Letter TA
			0x0928, // Devanagari Letter NA
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars101 = {
			0x0924, // Devanagari Letter TA
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars102 = {
			0x0938, // Devanagari Letter SA
			0x0915, // Devanagari Letter KA
			0x092e, // Devanagari Letter MA
	};
	private static char[] chars103 = {
			0x092f, // Devanagari Letter YA
			0x0932, // Devanagari Letter LA
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars104 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars105 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars106 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars107 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars108 = {
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars109 = {
			0x0936, // Devanagari Letter SHA
	};
	private static char[] chars110 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars111 = {
			0x0927, // Devanagari Letter DHA
	};
	private static char[] chars112 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars113 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars114 = {
			0x091a, // Devanagari Letter CA
			0x0939, // Devanagari Letter HA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars115 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars116 = {
			0x092f, // Devanagari Letter YA
	};
	/**
	 * Identical to chars202: E, then the anusvara.
	 */
	private static char[] chars117 = {
			0x0947, // Devanagari Vowel Sign E
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars118 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars119 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars120 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars121 = {
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars122 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars123 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars124 = {
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars125 = {
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars126 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars127 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars128 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars129 = {
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars130 = {
			0x0940, // Devanagari Vowel Sign II
			0x0924, // Devanagari Letter TA
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars131 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars132 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars133 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars134 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars135 = {
			0x0923, // Devanagari Letter NNA
	};
	private static char[] chars136 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars137 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars138 = {
			0x094d, // Devanagari Sign Virama
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars139 = {
			0x0933, // Devanagari Letter LLA
	};
	private static char[] chars140 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars141 = {
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars142 = {
			0x0935, // Devanagari Letter VA
	};
	private static char[] chars143 = {
			0x0941, // Devanagari Vowel Sign U
	};
	private static char[] chars144 = {
			0x0923, // Devanagari Letter NNA
			0x0924, // Devanagari Letter TA
			0x0932, // Devanagari Letter LA
			0x0902, // Devanagari Sign Anusvara
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars145 = {
			0x0932, // Devanagari Letter LA
	};
	private static char[] chars146 = {
			0x0916, // Devanagari Letter KHA
	};
	private static char[] chars147 = {
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars148 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars149 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars150 = {
			0x0917, // Devanagari Letter GA
	};
	private static char[] chars151 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars152 = {
			0x0930, // Devanagari Letter RA
			0x0936, // Devanagari Letter SHA
	};
	private static char[] chars153 = {
			0x092f, // Devanagari Letter YA
			0x0935, // Devanagari Letter VA
			0x0902, // Devanagari Sign Anusvara
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars154 = {
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars155 = {
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars156 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars157 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars158 = {
			0x0932, // Devanagari Letter LA
	};
	private static char[] chars159 = {
			0x094d, // Devanagari Sign Virama
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars160 = {
			0x093e, // Devanagari Vowel Sign AA
			0x094b, // Devanagari Vowel Sign O
			0x0947, // Devanagari Vowel Sign E
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars161 = {
			0x0923, // Devanagari Letter NNA
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars162 = {
			0x0937, // Devanagari Letter SSA
			0x0924, // Devanagari Letter TA
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars163 = {
			0x0923, // Devanagari Letter NNA
			0x0924, // Devanagari Letter TA
			0x092e, // Devanagari Letter MA
			0x0937, // Devanagari Letter SSA
			0x091c, // Devanagari Letter JA
	};
	/**
	 * Identical to chars167 and the reverse of chars39. II is the first candidate for this key.
	 */
	private static char[] chars164 = {
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars165 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars166 = {
			0x092f, // Devanagari Letter YA
			0x0928, // Devanagari Letter NA
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
			0x092a, // Devanagari Letter PA
	};
	private static char[] chars167 = {
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars168 = {
			0x0940, // Devanagari Vowel Sign II
			0x093f, // Devanagari Vowel Sign I
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars169 = {
			0x093e, // Devanagari Vowel Sign AA
			0x093f, // Devanagari Vowel Sign I
			0x0940, // Devanagari Vowel Sign II
			0x0928, // Devanagari Letter NA
			0x0915, // Devanagari Letter KA
	};
	/**
	 * AI appears nowhere else in the table. This key is the only way select can offer it.
	 */
	private static char[] chars170 = {
			0x0940, // Devanagari Vowel Sign II
			0x0948, // Devanagari Vowel Sign AI
	};
	private static char[] chars171 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars172 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars173 = {
			0x093e, // Devanagari Vowel Sign AA
			0x093f, // Devanagari Vowel Sign I
	};
	private static char[] chars174 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0902, // Devanagari Sign Anusvara
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars175 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0924, // Devanagari Letter TA
			0x0941, // Devanagari Vowel Sign U
	};
	private static char[] chars176 = {
			0x092e, // Devanagari Letter MA
			0x093f, // Devanagari Vowel Sign I
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
	};
	/**
	 * Same three entries as chars185 and chars216, but with II first instead of AA. The order here
	 * decides index 0 for this key only.
	 */
	private static char[] chars177 = {
			0x0940, // Devanagari Vowel Sign II
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars178 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars179 = {
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars180 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars181 = {
			0x093e, // Devanagari Vowel Sign AA
			0x093f, // Devanagari Vowel Sign I
	};
	private static char[] chars182 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
			0x0938, // Devanagari Letter SA
			0x091c, // Devanagari Letter JA
			0x0924, // Devanagari Letter TA
			0x091a, // Devanagari Letter CA
			0x0947, // Devanagari Vowel Sign E
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars183 = {
			0x0928, // Devanagari Letter NA
			0x0915, // Devanagari Letter KA
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars184 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars185 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars186 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	/**
	 * Nine entries mixing vowel signs, consonants and the virama. Like every list, it is handed
	 * out in exactly this order.
	 */
	private static char[] chars187 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0923, // Devanagari Letter NNA
			0x0930, // Devanagari Letter RA
			0x093f, // Devanagari Vowel Sign I
			0x0947, // Devanagari Vowel Sign E
			0x0915, // Devanagari Letter KA
			0x0940, // Devanagari Vowel Sign II
			0x094d, // Devanagari Sign Virama
			0x092e, // Devanagari Letter MA
	};
	private static char[] chars188 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars189 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars190 = {
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars191 = {
			0x0932, // Devanagari Letter LA
	};
	private static char[] chars192 = {
			0x0932, // Devanagari Letter LA
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars193 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars194 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars195 = {
			0x092a, // Devanagari Letter PA
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars196 = {
			0x0938, // Devanagari Letter SA
			0x0924, // Devanagari Letter TA
			0x091c, // Devanagari Letter JA
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars197 = {
			0x0935, // Devanagari Letter VA
	};
	private static char[] chars198 = {
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars199 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars200 = {
			0x0936, // Devanagari Letter SHA
	};
	private static char[] chars201 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars202 = {
			0x0947, // Devanagari Vowel Sign E
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars203 = {
			0x0932, // Devanagari Letter LA
			0x0939, // Devanagari Letter HA
	};
	private static char[] chars204 = {
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars205 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars206 = {
			0x0921, // Devanagari Letter DDA
	};
	private static char[] chars207 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars208 = {
			0x091f, // Devanagari Letter TTA
	};
	private static char[] chars209 = {
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars210 = {
			0x091f, // Devanagari Letter TTA
	};
	private static char[] chars211 = {
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars212 = {
			0x0926, // Devanagari Letter DA
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars213 = {
			0x0917, // Devanagari Letter GA
	};
	private static char[] chars214 = {
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * The pair TA, KA also appears unchanged as chars245, chars262 and chars266. That makes four
	 * separate arrays with one shared content.
	 */
	private static char[] chars215 = {
			0x0924, // Devanagari Letter TA
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars216 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars217 = {
			0x0924, // Devanagari Letter TA
			0x0935, // Devanagari Letter VA
			0x092f, // Devanagari Letter YA
			0x0923, // Devanagari Letter NNA
	};
	private static char[] chars218 = {
			0x091e, // Devanagari Letter NYA
	};
	private static char[] chars219 = {
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars220 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars221 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars222 = {
			0x094d, // Devanagari Sign Virama
			0x093e, // Devanagari Vowel Sign AA
			0x0940, // Devanagari Vowel Sign II
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars223 = {
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars224 = {
			0x0932, // Devanagari Letter LA
	};
	private static char[] chars225 = {
			0x0940, // Devanagari Vowel Sign II
			0x094d, // Devanagari Sign Virama
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars226 = {
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars227 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars228 = {
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars229 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars230 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars231 = {
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars232 = {
			0x0902, // Devanagari Sign Anusvara
			0x091a, // Devanagari Letter CA
			0x0928, // Devanagari Letter NA
			0x0915, // Devanagari Letter KA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars233 = {
			0x0936, // Devanagari Letter SHA
	};
	/**
	 * These two entries are the first two of chars243, which adds VA. Both keys offer RA first.
	 */
	private static char[] chars234 = {
			0x0930, // Devanagari Letter RA
			0x092f, // Devanagari Letter YA
	};
	private static char[] chars235 = {
			0x0902, // Devanagari Sign Anusvara
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars236 = {
			0x0923, // Devanagari Letter NNA
	};
	private static char[] chars237 = {
			0x0928, // Devanagari Letter NA
			0x091a, // Devanagari Letter CA
			0x0935, // Devanagari Letter VA
	};
	private static char[] chars238 = {
			0x0924, // Devanagari Letter TA
			0x0915, // Devanagari Letter KA
			0x092e, // Devanagari Letter MA
	};
	/**
	 * Identical to chars284: CA, then TA.
	 */
	private static char[] chars239 = {
			0x091a, // Devanagari Letter CA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars240 = {
			0x092a, // Devanagari Letter PA
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars241 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0947, // Devanagari Vowel Sign E
	};
	private static char[] chars242 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars243 = {
			0x0930, // Devanagari Letter RA
			0x092f, // Devanagari Letter YA
			0x0935, // Devanagari Letter VA
	};
	private static char[] chars244 = {
			0x0924, // Devanagari Letter TA
			0x0928, // Devanagari Letter NA
			0x092a, // Devanagari Letter PA
			0x0902, // Devanagari Sign Anusvara
	};
	private static char[] chars245 = {
			0x0924, // Devanagari Letter TA
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars246 = {
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars247 = {
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars248 = {
			0x0902, // Devanagari Sign Anusvara
			0x0924, // Devanagari Letter TA
			0x092e, // Devanagari Letter MA
	};
	private static char[] chars249 = {
			0x0936, // Devanagari Letter SHA
	};
	private static char[] chars250 = {
			0x0935, // Devanagari Letter VA
	};
	private static char[] chars251 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars252 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars253 = {
			0x0902, // Devanagari Sign Anusvara
			0x091a, // Devanagari Letter CA
			0x0924, // Devanagari Letter TA
			0x091f, // Devanagari Letter TTA
	};
	private static char[] chars254 = {
			0x0935, // Devanagari Letter VA
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars255 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars256 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars257 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars258 = {
			0x0938, // Devanagari Letter SA
	};
	private static char[] chars259 = {
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars260 = {
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars261 = {
			0x0923, // Devanagari Letter NNA
			0x0932, // Devanagari Letter LA
			0x0928, // Devanagari Letter NA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars262 = {
			0x0924, // Devanagari Letter TA
			0x0915, // Devanagari Letter KA
	};
	/**
	 * This is the longest list in the table, with 21 entries, so indices into current for this key
	 * run from 0 to 20. Callers sizing a buffer or menu from one key cannot assume it fits
	 * another. It is also the only array holding 0x0906, an independent vowel letter rather than a
	 * vowel sign.
	 */
	private static char[] chars263 = {
			0x091a, // Devanagari Letter CA
			0x0902, // Devanagari Sign Anusvara
			0x0924, // Devanagari Letter TA
			0x0935, // Devanagari Letter VA
			0x0932, // Devanagari Letter LA
			0x0928, // Devanagari Letter NA
			0x0938, // Devanagari Letter SA
			0x092e, // Devanagari Letter MA
			0x092f, // Devanagari Letter YA
			0x0915, // Devanagari Letter KA
			0x092a, // Devanagari Letter PA
			0x0936, // Devanagari Letter SHA
			0x0939, // Devanagari Letter HA
			0x092c, // Devanagari Letter BA
			0x0926, // Devanagari Letter DA
			0x0930, // Devanagari Letter RA
			0x0923, // Devanagari Letter NNA
			0x091c, // Devanagari Letter JA
			0x0906, // Devanagari Letter AA
			0x0917, // Devanagari Letter GA
			0x0916, // Devanagari Letter KHA
	};
	private static char[] chars264 = {
			0x0928, // Devanagari Letter NA
	};
	private static char[] chars265 = {
			0x0915, // Devanagari Letter KA
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars266 = {
			0x0924, // Devanagari Letter TA
			0x0915, // Devanagari Letter KA
	};
	private static char[] chars267 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars268 = {
			0x0917, // Devanagari Letter GA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars269 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars270 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars271 = {
			0x094d, // Devanagari Sign Virama
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars272 = {
			0x0938, // Devanagari Letter SA
			0x093e, // Devanagari Vowel Sign AA
			0x0939, // Devanagari Letter HA
	};
	/**
	 * Holds 14 entries. All 14 also appear in chars263, but in another order, for example TA first
	 * here and CA first there. So the two rows offer the same letters with a different preferred
	 * candidate.
	 */
	private static char[] chars273 = {
			0x0924, // Devanagari Letter TA
			0x0902, // Devanagari Sign Anusvara
			0x0938, // Devanagari Letter SA
			0x091a, // Devanagari Letter CA
			0x092e, // Devanagari Letter MA
			0x0923, // Devanagari Letter NNA
			0x0930, // Devanagari Letter RA
			0x0935, // Devanagari Letter VA
			0x0939, // Devanagari Letter HA
			0x091c, // Devanagari Letter JA
			0x092f, // Devanagari Letter YA
			0x0928, // Devanagari Letter NA
			0x0932, // Devanagari Letter LA
			0x092a, // Devanagari Letter PA
	};
	private static char[] chars274 = {
			0x0930, // Devanagari Letter RA
	};
	private static char[] chars275 = {
			0x092f, // Devanagari Letter YA
			0x0915, // Devanagari Letter KA
			0x0936, // Devanagari Letter SHA
			0x0923, // Devanagari Letter NNA
			0x0924, // Devanagari Letter TA
			0x091f, // Devanagari Letter TTA
	};
	private static char[] chars276 = {
			0x092f, // Devanagari Letter YA
			0x0915, // Devanagari Letter KA
			0x091a, // Devanagari Letter CA
			0x092e, // Devanagari Letter MA
			0x0924, // Devanagari Letter TA
			0x0932, // Devanagari Letter LA
			0x0923, // Devanagari Letter NNA
	};
	private static char[] chars277 = {
			0x091a, // Devanagari Letter CA
	};
	private static char[] chars278 = {
			0x092a, // Devanagari Letter PA
	};
	private static char[] chars279 = {
			0x0924, // Devanagari Letter TA
	};
	/**
	 * Nine entries, all consonants. DDA appears here and in chars206 only.
	 */
	private static char[] chars280 = {
			0x092e, // Devanagari Letter MA
			0x0915, // Devanagari Letter KA
			0x0938, // Devanagari Letter SA
			0x0930, // Devanagari Letter RA
			0x0928, // Devanagari Letter NA
			0x0936, // Devanagari Letter SHA
			0x0932, // Devanagari Letter LA
			0x0921, // Devanagari Letter DDA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars281 = {
			0x091f, // Devanagari Letter TTA
	};
	private static char[] chars282 = {
			0x0926, // Devanagari Letter DA
	};
	private static char[] chars283 = {
			0x0925, // Devanagari Letter THA
	};
	private static char[] chars284 = {
			0x091a, // Devanagari Letter CA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars285 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars286 = {
			0x094d, // Devanagari Sign Virama
			0x093f, // Devanagari Vowel Sign I
			0x0940, // Devanagari Vowel Sign II
	};
	private static char[] chars287 = {
			0x092e, // Devanagari Letter MA
	};
	private static char[] chars288 = {
			0x094d, // Devanagari Sign Virama
	};
	private static char[] chars289 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars290 = {
			0x092c, // Devanagari Letter BA
	};
	private static char[] chars291 = {
			0x091f, // Devanagari Letter TTA
			0x0924, // Devanagari Letter TA
	};
	private static char[] chars292 = {
			0x0924, // Devanagari Letter TA
			0x0917, // Devanagari Letter GA
	};
	private static char[] chars293 = {
			0x0916, // Devanagari Letter KHA
	};
	private static char[] chars294 = {
			0x093e, // Devanagari Vowel Sign AA
	};
	private static char[] chars295 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0941, // Devanagari Vowel Sign U
	};
	private static char[] chars296 = {
			0x0924, // Devanagari Letter TA
			0x094b, // Devanagari Vowel Sign O
	};
	private static char[] chars297 = {
			0x093e, // Devanagari Vowel Sign AA
			0x0930, // Devanagari Letter RA
			0x094d, // Devanagari Sign Virama
	};
	/**
	 * These fields are neither final nor read anywhere except by the keyTable initializer.
	 * Assigning a new array to a charsN field after class initialization has no effect on select,
	 * because keyTable still holds the old reference.
	 */
	private static char[] chars298 = {
			0x092f, // Devanagari Letter YA
	};
	/**
	 * All charsN fields must stay declared above keyTable. Static initializers run in textual
	 * order, so keyTable captures whatever each field holds at that moment. A charsN field moved
	 * below keyTable would be stored there as null, and select would then set current to null for
	 * that key while still returning true.
	 */
	private static char[] chars299 = {
			0x091a, // Devanagari Letter CA
	};
	// Pairs of a three-character key and its candidate characters
	private static Object[][] keyTable = {
			{"\u0930\u093c\u094d", chars0},
			{"\u0930\u093e\u0902", chars1},
			{"\u0915\u093e\u0902", chars2},
			{"\u0930\u093e\u0920", chars3},
			{"\u0915\u093e\u0922", chars4},
			{"\u0930\u093e\u0923", chars5},
			{"\u0915\u093e\u0923", chars6},
			{"\u0930\u093e\u0924", chars7},
			{"\u0915\u093e\u0926", chars8},
			{"\u0930\u093e\u0927", chars9},
			{"\u0915\u093e\u0933", chars10},
			{"\u0930\u093e\u0928", chars11},
			{"\u0915\u093e\u0928", chars12},
			{"\u0930\u093e\u092a", chars13},
			{"\u0930\u093e\u092c", chars14},
			{"\u0930\u093e\u092e", chars15},
			{"\u0915\u093e\u092e", chars16},
			{"\u0930\u093e\u092f", chars17},
			{"\u0915\u093e\u092f", chars18},
			{"\u0930\u093e\u0930", chars19},
			{"\u0915\u093e\u0930", chars20},
			{"\u0915\u093e\u0915", chars21},
			{"\u0930\u093e\u0932", chars22},
			{"\u0930\u093e\u0917", chars23},
			{"\u0915\u093e\u0932", chars24},
			{"\u0915\u093e\u0917", chars25},
			{"\u0930\u093e\u0935", chars26},
			{"\u0915\u093e\u0935", chars27},
			{"\u0930\u093e\u0936", chars28},
			{"\u0915\u093e\u0936", chars29},
			{"\u0930\u093e\u0937", chars30},
			{"\u0930\u093e\u091a", chars31},
			{"\u0915\u093e\u091a", chars32},
			{"\u0930\u093e\u0938", chars33},
			{"\u0915\u093e\u0938", chars34},
			{"\u0930\u093e\u0939", chars35},
			{"\u0930\u093e\u091c", chars36},
			{"\u0915\u093e\u0939", chars37},
			{"\u0915\u093f\u0902", chars38},
			{"\u0930\u093f\u0923", chars39},
			{"\u0915\u093f\u0924", chars40},
			{"\u0915\u093f\u0928", chars41},
			{"\u0915\u093f\u092e", chars42},
			{"\u0930\u093f\u092f", chars43},
			{"\u0930\u093f\u0915", chars44},
			{"\u0915\u093f\u0932", chars45},
			{"\u0930\u093f\u0938", chars46},
			{"\u0915\u093f\u0938", chars47},
			{"\u0930\u0940\u092e", chars48},
			{"\u0930\u0940\u092f", chars49},
			{"\u0930\u0940\u0930", chars50},
			{"\u0930\u0940\u0915", chars51},
			{"\u0930\u0940\u0932", chars52},
			{"\u0930\u0940\u091a", chars53},
			{"\u0915\u0940\u091a", chars54},
			{"\u0930\u0940\u0939", chars55},
			{"\u0915\u0941\u091f", chars56},
			{"\u0915\u0941\u0920", chars57},
			{"\u0930\u0941\u0923", chars58},
			{"\u0915\u0941\u0923", chars59},
			{"\u0915\u0941\u0924", chars60},
			{"\u0930\u0941\u0926", chars61},
			{"\u0930\u0941\u092a", chars62},
			{"\u0915\u0941\u092e", chars63},
			{"\u0930\u0941\u0917", chars64},
			{"\u0915\u0941\u0932", chars65},
			{"\u0930\u0941\u0935", chars66},
			{"\u0930\u0942\u092a", chars67},
			{"\u0930\u0942\u0935", chars68},
			{"\u0915\u0943\u0924", chars69},
			{"\u0915\u0943\u092a", chars70},
			{"\u0915\u0943\u0937", chars71},
			{"\u0915\u0945\u092e", chars72},
			{"\u0915\u0947\u0902", chars73},
			{"\u0930\u0947\u0921", chars74},
			{"\u0915\u0947\u0924", chars75},
			{"\u0930\u0947\u0926", chars76},
			{"\u0915\u0947\u0926", chars77},
			{"\u0930\u0947\u092e", chars78},
			{"\u0930\u0947\u0930", chars79},
			{"\u0930\u0947\u0915", chars80},
			{"\u0930\u0947\u0916", chars81},
			{"\u0930\u0947\u0932", chars82},
			{"\u0915\u0947\u0932", chars83},
			{"\u0915\u0947\u0935", chars84},
			{"\u0930\u0947\u0936", chars85},
			{"\u0915\u0902\u091f", chars86},
			{"\u0930\u0902\u0924", chars87},
			{"\u0915\u0902\u0926", chars88},
			{"\u0930\u0902\u092a", chars89},
			{"\u0915\u0902\u092a", chars90},
			{"\u0930\u0902\u0917", chars91},
			{"\u0915\u091f\u094d", chars92},
			{"\u0915\u0920\u0940", chars93},
			{"\u0915\u0921\u0942", chars94},
			{"\u0915\u0921\u0947", chars95},
			{"\u0930\u0923\u093e", chars96},
			{"\u0915\u0923\u093e", chars97},
			{"\u0930\u0923\u094d", chars98},
			{"\u0915\u0923\u094d", chars99},
			{"\u0930\u0924\u093e", chars100},
			{"\u0915\u0924\u093e", chars101},
			{"\u0930\u0924\u093f", chars102},
			{"\u0930\u0924\u0940", chars103},
			{"\u0930\u0924\u094b", chars104},
			{"\u0930\u0924\u094d", chars105},
			{"\u0915\u0924\u094d", chars106},
			{"\u0930\u0926\u093e", chars107},
			{"\u0915\u0926\u093e", chars108},
			{"\u0930\u0926\u0947", chars109},
			{"\u0930\u0926\u0930", chars110},
			{"\u0930\u0926\u094d", chars111},
			{"\u0930\u0926\u0938", chars112},
			{"\u0930\u0927\u093e", chars113},
			{"\u0915\u0927\u0940", chars114},
			{"\u0915\u0933\u0947", chars115},
			{"\u0915\u0933\u094d", chars116},
			{"\u0915\u0933\u0932", chars117},
			{"\u0915\u0949\u092b", chars118},
			{"\u0930\u0949\u092c", chars119},
			{"\u0915\u0949\u0930", chars120},
			{"\u0915\u0949\u0932", chars121},
			{"\u0930\u092a\u0942", chars122},
			{"\u0930\u092a\u091f", chars123},
			{"\u0915\u092a\u0921", chars124},
			{"\u0930\u092a\u0923", chars125},
			{"\u0930\u092a\u0924", chars126},
			{"\u0915\u092a\u094d", chars127},
			{"\u0915\u094b\u091f", chars128},
			{"\u0915\u094b\u0920", chars129},
			{"\u0915\u094b\u0923", chars130},
			{"\u0930\u094b\u0924", chars131},
			{"\u0915\u094b\u092a", chars132},
			{"\u0930\u094b\u092c", chars133},
			{"\u0915\u094b\u0930", chars134},
			{"\u0915\u094b\u0915", chars135},
			{"\u0930\u094b\u0916", chars136},
			{"\u0930\u094b\u0917", chars137},
			{"\u0915\u094b\u0932", chars138},
			{"\u0915\u094b\u0938", chars139},
			{"\u0930\u094b\u0939", chars140},
			{"\u0930\u094b\u091c", chars141},
			{"\u0930\u092d\u093e", chars142},
			{"\u0915\u094c\u0924", chars143},
			{"\u0930\u092e\u093e", chars144},
			{"\u0915\u092e\u093e", chars145},
			{"\u0930\u092e\u0941", chars146},
			{"\u0915\u092e\u0947", chars147},
			{"\u0930\u092e\u094d", chars148},
			{"\u0930\u092f\u0924", chars149},
			{"\u0930\u092f\u094b", chars150},
			{"\u0915\u0930\u093c", chars151},
			{"\u0930\u0915\u093e", chars152},
			{"\u0915\u0930\u093e", chars153},
			{"\u0915\u0930\u093f", chars154},
			{"\u0915\u0930\u0940", chars155},
			{"\u0915\u0930\u0941", chars156},
			{"\u0915\u0930\u0942", chars157},
			{"\u0915\u0930\u0947", chars158},
			{"\u0915\u0930\u0923", chars159},
			{"\u0915\u0930\u0924", chars160},
			{"\u0930\u0915\u0930", chars161},
			{"\u0930\u0915\u094d", chars162},
			{"\u0915\u0930\u094d", chars163},
			{"\u0930\u094d\u091f", chars164},
			{"\u0915\u094d\u091f", chars165},
			{"\u0930\u094d\u0923", chars166},
			{"\u0930\u094d\u0924", chars167},
			{"\u0915\u094d\u0924", chars168},
			{"\u0930\u094d\u0925", chars169},
			{"\u0930\u094d\u0926", chars170},
			{"\u0930\u094d\u0927", chars171},
			{"\u0930\u094d\u092d", chars172},
			{"\u0930\u094d\u092e", chars173},
			{"\u0930\u094d\u092f", chars174},
			{"\u0915\u094d\u092f", chars175},
			{"\u0915\u094d\u0930", chars176},
			{"\u0915\u094d\u0915", chars177},
			{"\u0930\u0916\u094d", chars178},
			{"\u0930\u094d\u0932", chars179},
			{"\u0930\u094d\u0917", chars180},
			{"\u0915\u094d\u0932", chars181},
			{"\u0930\u094d\u0935", chars182},
			{"\u0930\u094d\u0936", chars183},
			{"\u0915\u094d\u0936", chars184},
			{"\u0930\u094d\u0937", chars185},
			{"\u0930\u094d\u091a", chars186},
			{"\u0915\u094d\u0937", chars187},
			{"\u0915\u094d\u091a", chars188},
			{"\u0930\u094d\u091c", chars189},
			{"\u0915\u0932\u093e", chars190},
			{"\u0930\u0932\u0947", chars191},
			{"\u0915\u0932\u0947", chars192},
			{"\u0930\u0917\u0924", chars193},
			{"\u0930\u0932\u094d", chars194},
			{"\u0915\u0932\u094d", chars195},
			{"\u0930\u0935\u093e", chars196},
			{"\u0930\u0935\u093f", chars197},
			{"\u0915\u0935\u093f", chars198},
			{"\u0930\u0935\u0942", chars199},
			{"\u0930\u0935\u0947", chars200},
			{"\u0930\u0935\u094d", chars201},
			{"\u0930\u0935\u0932", chars202},
			{"\u0915\u0936\u093e", chars203},
			{"\u0930\u0936\u093f", chars204},
			{"\u0930\u0936\u094d", chars205},
			{"\u0930\u091a\u0902", chars206},
			{"\u0930\u091a\u0928", chars207},
			{"\u0930\u0937\u094d", chars208},
			{"\u0930\u091a\u094d", chars209},
			{"\u0915\u0937\u094d", chars210},
			{"\u0930\u0938\u093e", chars211},
			{"\u0930\u0938\u093f", chars212},
			{"\u0930\u0938\u0902", chars213},
			{"\u0930\u0938\u0928", chars214},
			{"\u0930\u0938\u094d", chars215},
			{"\u0915\u0938\u0932", chars216},
			{"\u0930\u0939\u093e", chars217},
			{"\u0930\u091c\u094d", chars218},
			{"\u0916\u093e\u0902", chars219},
			{"\u0916\u093e\u0923", chars220},
			{"\u0916\u093e\u0924", chars221},
			{"\u0916\u093e\u0926", chars222},
			{"\u0916\u093e\u0928", chars223},
			{"\u0916\u093e\u092f", chars224},
			{"\u0916\u093e\u0932", chars225},
			{"\u0916\u093f\u0921", chars226},
			{"\u0916\u0941\u0930", chars227},
			{"\u0916\u0942\u092a", chars228},
			{"\u0916\u0947\u0933", chars229},
			{"\u094d\u091e\u093e", chars230},
			{"\u094d\u091f\u093e", chars231},
			{"\u094d\u091f\u0940", chars232},
			{"\u094d\u091f\u0947", chars233},
			{"\u094d\u091f\u094d", chars234},
			{"\u094d\u0923\u093e", chars235},
			{"\u094d\u0923\u092a", chars236},
			{"\u094d\u0924\u093e", chars237},
			{"\u094d\u0924\u093f", chars238},
			{"\u094d\u0924\u0940", chars239},
			{"\u094d\u0924\u0941", chars240},
			{"\u094d\u0924\u0930", chars241},
			{"\u094d\u0924\u0915", chars242},
			{"\u094d\u0924\u094d", chars243},
			{"\u094d\u0925\u093e", chars244},
			{"\u094d\u0925\u093f", chars245},
			{"\u094d\u0925\u0940", chars246},
			{"\u094d\u0925\u0947", chars247},
			{"\u094d\u0926\u093e", chars248},
			{"\u094d\u0926\u0947", chars249},
			{"\u094d\u0926\u0948", chars250},
			{"\u094d\u0926\u0930", chars251},
			{"\u094d\u0927\u0924", chars252},
			{"\u094d\u0928\u093e", chars253},
			{"\u094d\u092a\u093e", chars254},
			{"\u094d\u092a\u0928", chars255},
			{"\u094d\u092a\u0930", chars256},
			{"\u094d\u092a\u0937", chars257},
			{"\u0916\u094b\u0921", chars258},
			{"\u0916\u094b\u0932", chars259},
			{"\u094d\u092d\u093e", chars260},
			{"\u094d\u092e\u093e", chars261},
			{"\u094d\u092e\u093f", chars262},
			{"\u094d\u092f\u093e", chars263},
			{"\u094d\u092f\u0941", chars264},
			{"\u094d\u092f\u0947", chars265},
			{"\u094d\u092f\u0902", chars266},
			{"\u094d\u092f\u0924", chars267},
			{"\u094d\u092f\u094b", chars268},
			{"\u094d\u092f\u092d", chars269},
			{"\u094d\u092f\u092e", chars270},
			{"\u094d\u092f\u0915", chars271},
			{"\u094d\u092f\u0935", chars272},
			{"\u094d\u0930\u093e", chars273},
			{"\u094d\u0915\u093e", chars274},
			{"\u094d\u0930\u093f", chars275},
			{"\u094d\u0930\u0940", chars276},
			{"\u094d\u0915\u0940", chars277},
			{"\u094d\u0930\u0941", chars278},
			{"\u094d\u0915\u0943", chars279},
			{"\u094d\u0930\u0947", chars280},
			{"\u094d\u0915\u0947", chars281},
			{"\u0916\u0930\u0947", chars282},
			{"\u094d\u0930\u0902", chars283},
			{"\u0916\u0930\u0902", chars284},
			{"\u094d\u0930\u0923", chars285},
			{"\u094d\u0930\u0924", chars286},
			{"\u094d\u0930\u0925", chars287},
			{"\u094d\u0930\u0926", chars288},
			{"\u094d\u0930\u0927", chars289},
			{"\u094d\u0930\u0949", chars290},
			{"\u094d\u0930\u092a", chars291},
			{"\u094d\u0930\u094b", chars292},
			{"\u0916\u0930\u094b", chars293},
			{"\u094d\u0930\u092d", chars294},
			{"\u094d\u0930\u092e", chars295},
			{"\u094d\u0930\u092f", chars296},
			{"\u094d\u0930\u0915", chars297},
			{"\u094d\u0930\u094d", chars298},
			{"\u0916\u0930\u094d", chars299},
	};

	// Looks up the key; on a match stores its candidates in current and returns true
	public static boolean select(final String key) {
		// Stays false unless a row matches. The caller can then tell "no match" apart from a
		// match, because current is not cleared on failure.
		boolean found = false;

		// Linear scan over all 300 rows in table order. If a key ever appeared twice, only the
		// earlier row would ever be selected. A lookup costs at most 300 string comparisons.
		for (int i = 0; i < keyTable.length; i++) {
			// key is the receiver of equals, so a null key throws NullPointerException instead of
			// returning false. The comparison is exact and char by char. Only a string of the same
			// three chars in the same order matches. Any other length, or the same letters in
			// another order, finds nothing.
			if (key.equals(keyTable[i][0])) {
				// Stores a reference to the table's own array, not a copy. Anything the caller
				// writes into current also changes the candidates returned for this key by later
				// lookups.
				current = (char[])keyTable[i][1];
				// current is written only on this path. After a failed lookup it still holds the
				// previous match's array, or null if no lookup has succeeded yet.
				found = true;
				// Stops at the first match, so later rows are never examined once a key is found.
				break;
			}
		}

		// true means current now holds this key's candidates. false means current was left
		// untouched, so callers must check the result before reading current.
		return found;
	}
}
