/*
 * Holds a fixed table that maps short string keys to small char arrays, and lets callers make one
 * entry the current selection. select walks the table row by row and compares each key with
 * equals. On the first hit it stores that row's array in the static field selected and returns
 * true. On a miss it returns false and leaves selected as it was. The table and the selection are
 * class-level state shared by every caller, so one call to select changes what any other code
 * reading selected sees. All the data is built once during static initialization, before select
 * can run.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so the class is used without creating instances. Being final, it cannot
 * be subclassed.
 */
public final class QuadGaTable {

    /**
     * Stays null until the first successful select. Being package-private, it is read, and could
     * be written, directly by code in the same package. After a hit it refers to the very array
     * object stored in entries, not a copy, so changing an element through it alters what later
     * selections of that key yield. A failed lookup does not clear it: after select returns false
     * it still holds the last match, or null if nothing has matched yet.
     */
    static char[] selected = null;

    // Looks the key up in the table; on a match its characters become current.
    public static boolean select(String key) {
		// Starts false and becomes true only on a match. It is the return value, so callers must
		// test the result rather than selected to learn whether this particular call matched,
		// since selected may still hold an earlier hit.
		boolean found=false;
		// A plain linear scan in row order, so the cost of a miss grows with the number of rows in
		// entries. Row order matters only when two rows carry the same key, because the break
		// below makes the earlier row win.
		for (int i=0; i<entries.length; i++) {
	    	// equals is called on the argument, so a null key throws NullPointerException on the
	    	// first row, before selected is touched. The match is exact String equality: lengths
	    	// must agree and every char must be identical, with no normalization or case folding.
	    	// A key that differs from a row key in a single code unit fails that row.
	    	if (key.equals(entries[i][0])) {
				// The cast is needed because entries is an Object[][] holding a String and a
				// char[] in each row. A row whose second cell were not a char[] would throw
				// ClassCastException here, after the key had already matched. Only the reference
				// is stored, so no array is allocated per call.
				selected = (char[]) entries[i][1];
				// Set together with selected, so the method never reports true without having
				// updated the selection in the same call.
				found=true;
				break;
	    	}
		}
		// Worked miss: select("a") compares against every row, finds no equal key, leaves found
		// false and selected unchanged, and returns false. A caller that then reads selected would
		// see whatever the previous successful call stored.
		return found;
    }

    /**
     * Each charsN array spells its values as decimal char codes. Being private, they are reachable
     * only through entries. Arrays with equal contents are still separate objects: chars1 and
     * chars36 both hold 3248 but are distinct, so comparing two selections with == can give false
     * even when their contents match. The numbers in the field names do not follow row order; the
     * first row of entries uses chars190.
     */
    private static char[] chars1 = {3248};
    private static char[] chars2 = {3270};
    /**
     * Some arrays hold more than one value, and select hands over the whole array. Callers must
     * therefore iterate up to selected.length rather than assume a single char: chars3 yields two
     * values here, and chars152 further down yields five.
     */
    private static char[] chars3 = {3263, 3250};
    private static char[] chars4 = {3262};
    private static char[] chars5 = {3263};
    private static char[] chars6 = {3253};
    private static char[] chars7 = {3250};
    private static char[] chars8 = {3277};
    private static char[] chars9 = {3270};
    private static char[] chars10 = {3265};
    private static char[] chars11 = {3238};
    private static char[] chars12 = {3265};
    private static char[] chars13 = {3277};
    private static char[] chars14 = {3256};
    private static char[] chars15 = {3277};
    private static char[] chars16 = {3270};
    private static char[] chars17 = {3270};
    private static char[] chars18 = {3277};
    private static char[] chars19 = {3277};
    private static char[] chars20 = {3240};
    private static char[] chars21 = {3250};
    private static char[] chars22 = {3238};
    private static char[] chars23 = {3270, 3266};
    private static char[] chars24 = {3270};
    private static char[] chars25 = {3251};
    private static char[] chars26 = {3265, 3263};
    private static char[] chars27 = {3270};
    private static char[] chars28 = {3277};
    private static char[] chars29 = {3240};
    private static char[] chars30 = {3263};
    private static char[] chars31 = {3271};
    private static char[] chars32 = {3263};
    private static char[] chars33 = {3271};
    private static char[] chars34 = {3223};
    private static char[] chars35 = {3266, 3270};
    private static char[] chars36 = {3248};
    private static char[] chars37 = {3265};
    private static char[] chars38 = {3247, 3223};
    private static char[] chars39 = {3250};
    private static char[] chars40 = {3236};
    private static char[] chars41 = {3238};
    private static char[] chars42 = {3202};
    private static char[] chars43 = {3240};
    private static char[] chars44 = {3231};
    private static char[] chars45 = {3257};
    private static char[] chars46 = {3263};
    private static char[] chars47 = {3253, 3236};
    private static char[] chars48 = {3250};
    private static char[] chars49 = {3238};
    private static char[] chars50 = {3253};
    private static char[] chars51 = {3263};
    private static char[] chars52 = {3231};
    private static char[] chars53 = {3236};
    private static char[] chars54 = {3236, 3253};
    private static char[] chars55 = {3236};
    private static char[] chars56 = {3223};
    private static char[] chars57 = {3240};
    private static char[] chars58 = {3238};
    private static char[] chars59 = {3221};
    private static char[] chars60 = {3238};
    private static char[] chars61 = {3277};
    private static char[] chars62 = {3277};
    private static char[] chars63 = {3250};
    private static char[] chars64 = {3263};
    private static char[] chars65 = {3247};
    private static char[] chars66 = {3265, 3263};
    private static char[] chars67 = {3265, 3250};
    private static char[] chars68 = {3236};
    private static char[] chars69 = {3244};
    private static char[] chars70 = {3246};
    private static char[] chars71 = {3251};
    private static char[] chars72 = {3250};
    private static char[] chars73 = {3247};
    private static char[] chars74 = {3248};
    private static char[] chars75 = {3263};
    private static char[] chars76 = {3246};
    private static char[] chars77 = {3256};
    private static char[] chars78 = {3255};
    private static char[] chars79 = {3223};
    /**
     * Two-value arrays like this one come back as a unit. There is no way through select to get
     * only part of an entry; a caller wanting one char must index into selected itself.
     */
    private static char[] chars80 = {3223, 3247};
    private static char[] chars81 = {3256};
    private static char[] chars82 = {3248};
    private static char[] chars83 = {3250};
    private static char[] chars84 = {3251};
    private static char[] chars85 = {3263};
    private static char[] chars86 = {3270};
    private static char[] chars87 = {3270};
    private static char[] chars88 = {3253};
    private static char[] chars89 = {3263};
    private static char[] chars90 = {3236};
    private static char[] chars91 = {3250};
    private static char[] chars92 = {3251};
    private static char[] chars93 = {3270};
    private static char[] chars94 = {3202};
    private static char[] chars95 = {3221};
    private static char[] chars96 = {3262};
    private static char[] chars97 = {3248, 3236};
    private static char[] chars98 = {3240};
    private static char[] chars99 = {3238};
    private static char[] chars100 = {3236, 3253};
    private static char[] chars101 = {3236};
    private static char[] chars102 = {3253};
    private static char[] chars103 = {3240};
    private static char[] chars104 = {3253};
    private static char[] chars105 = {3263};
    private static char[] chars106 = {3262};
    private static char[] chars107 = {3223};
    /**
     * chars108 is one of the four-value entries. Anything downstream that sizes a buffer from a
     * single selection should use the array's length, which differs from row to row.
     */
    private static char[] chars108 = {3240, 3238, 3256, 3221};
    private static char[] chars109 = {3253};
    private static char[] chars110 = {3253};
    private static char[] chars111 = {3270};
    private static char[] chars112 = {3221};
    private static char[] chars113 = {3270};
    private static char[] chars114 = {3251};
    private static char[] chars115 = {3240};
    private static char[] chars116 = {3265, 3263, 3266};
    private static char[] chars117 = {3240};
    private static char[] chars118 = {3277};
    private static char[] chars119 = {3277};
    /**
     * These fields are not final. However, entries copies their references when it is built, so
     * assigning a new array to a charsN field afterwards would not change what select returns.
     * Changing an element in place would change it, because entries and the field point at the
     * same array.
     */
    private static char[] chars120 = {3240};
    private static char[] chars121 = {3277};
    private static char[] chars122 = {3270};
    private static char[] chars123 = {3251};
    private static char[] chars124 = {3265, 3266, 3271};
    private static char[] chars125 = {3256};
    private static char[] chars126 = {3247, 3223};
    private static char[] chars127 = {3238};
    private static char[] chars128 = {3240};
    private static char[] chars129 = {3250};
    private static char[] chars130 = {3270, 3266};
    private static char[] chars131 = {3263};
    private static char[] chars132 = {3251};
    private static char[] chars133 = {3270, 3266};
    private static char[] chars134 = {3277};
    private static char[] chars135 = {3277};
    private static char[] chars136 = {3238};
    private static char[] chars137 = {3240, 3263};
    private static char[] chars138 = {3223, 3238, 3221, 3253};
    private static char[] chars139 = {3253};
    private static char[] chars140 = {3263, 3238};
    private static char[] chars141 = {3240};
    private static char[] chars142 = {3270};
    private static char[] chars143 = {3270};
    private static char[] chars144 = {3240};
    private static char[] chars145 = {3223};
    private static char[] chars146 = {3221};
    private static char[] chars147 = {3248, 3265};
    private static char[] chars148 = {3265};
    private static char[] chars149 = {3270, 3262};
    private static char[] chars150 = {3247};
    private static char[] chars151 = {3266, 3263};
    /**
     * chars152 carries five values, the most of the arrays in this region. A caller that loops
     * over selected handles it the same way as a one-value entry.
     */
    private static char[] chars152 = {3238, 3247, 3236, 3248, 3250};
    private static char[] chars153 = {3236, 3253};
    private static char[] chars154 = {3236};
    private static char[] chars155 = {3253};
    private static char[] chars156 = {3266};
    private static char[] chars157 = {3238};
    private static char[] chars158 = {3236};
    private static char[] chars159 = {3247};
    private static char[] chars160 = {3270};
    private static char[] chars161 = {3223};
    private static char[] chars162 = {3236};
    private static char[] chars163 = {3248};
    private static char[] chars164 = {3236};
    private static char[] chars165 = {3230};
    private static char[] chars166 = {3231};
    private static char[] chars167 = {3254};
    private static char[] chars168 = {3247, 3238};
    private static char[] chars169 = {3240};
    private static char[] chars170 = {3240};
    private static char[] chars171 = {3277};
    private static char[] chars172 = {3248};
    private static char[] chars173 = {3238, 3253};
    private static char[] chars174 = {3239};
    private static char[] chars175 = {3250};
    private static char[] chars176 = {3263};
    private static char[] chars177 = {3257};
    private static char[] chars178 = {3255};
    private static char[] chars179 = {3253};
    /**
     * Multi-value arrays are not limited to a few rows; chars180 has three values. The count per
     * entry is decided only by how each array literal is written.
     */
    private static char[] chars180 = {3223, 3253, 3238};
    private static char[] chars181 = {3247};
    private static char[] chars182 = {3238};
    private static char[] chars183 = {3236};
    private static char[] chars184 = {3240, 3265, 3263, 3250};
    private static char[] chars185 = {3277};
    private static char[] chars186 = {3277};
    private static char[] chars187 = {3263};
    private static char[] chars188 = {3238, 3223};
    private static char[] chars189 = {3250};
    private static char[] chars190 = {3236};
    private static char[] chars191 = {3239};
    private static char[] chars192 = {3248, 3265};
    private static char[] chars193 = {3223, 3238};
    private static char[] chars194 = {3250};
    private static char[] chars195 = {3221};
    private static char[] chars196 = {3247};
    private static char[] chars197 = {3277};
    private static char[] chars198 = {3265};
    private static char[] chars199 = {3246};
    private static char[] chars200 = {3277};
    private static char[] chars201 = {3277};
    private static char[] chars202 = {3256, 3257};
    private static char[] chars203 = {3242, 3221};
    private static char[] chars204 = {3262};
    private static char[] chars205 = {3270};
    private static char[] chars206 = {3263};
    private static char[] chars207 = {3277};
    private static char[] chars208 = {3277};
    private static char[] chars209 = {3250};
    private static char[] chars210 = {3238};
    private static char[] chars211 = {3262};
    private static char[] chars212 = {3248};
    private static char[] chars213 = {3240};
    private static char[] chars214 = {3263};
    private static char[] chars215 = {3263};
    private static char[] chars216 = {3263};
    private static char[] chars217 = {3247};
    private static char[] chars218 = {3223, 3247};
    private static char[] chars219 = {3248};
    private static char[] chars220 = {3236};
    private static char[] chars221 = {3255};
    private static char[] chars222 = {3248};
    private static char[] chars223 = {3231};
    private static char[] chars224 = {3248};
    private static char[] chars225 = {3248};
    private static char[] chars226 = {3253};
    private static char[] chars227 = {3262};
    private static char[] chars228 = {3270};
    private static char[] chars229 = {3277};
    private static char[] chars230 = {3256};
    private static char[] chars231 = {3223, 3247};
    private static char[] chars232 = {3246};
    private static char[] chars233 = {3255};
    private static char[] chars234 = {3256};
    private static char[] chars235 = {3270};
    private static char[] chars236 = {3277};
    private static char[] chars237 = {3202};
    private static char[] chars238 = {3250};
    private static char[] chars239 = {3238};
    private static char[] chars240 = {3240, 3265};
    private static char[] chars241 = {3277};
    private static char[] chars242 = {3263};
    private static char[] chars243 = {3277};
    private static char[] chars244 = {3277};
    private static char[] chars245 = {3248};
    private static char[] chars246 = {3277};
    private static char[] chars247 = {3270};
    private static char[] chars248 = {3233, 3231};
    private static char[] chars249 = {3250};
    private static char[] chars250 = {3262};
    private static char[] chars251 = {3226};
    private static char[] chars252 = {3247, 3256};
    private static char[] chars253 = {3250};
    private static char[] chars254 = {3202, 3236};
    /**
     * chars255 is declared last but is paired with a row in the middle of entries. This again
     * shows that field numbering and table order are independent, and that select never relies on
     * the numbers.
     */
    private static char[] chars255 = {3248};
    /**
     * Each row is a pair {String key, char[] value}, and select reads index 0 as the key and index
     * 1 as the value. Java runs static initializers in textual order and rejects a simple-name
     * forward reference to a later static field, so this declaration must stay below every charsN
     * field. Moved above them, it would not compile. Rows look grouped but select does not rely on
     * any ordering, so a new row can go anywhere. If its key duplicates an existing one, only the
     * earlier of the two rows can ever be selected.
     */
    private static Object[][] entries = 
    {
		{"\u0CB5\u0CC3\u0CA4\u0CCD", chars190},
		{"\u0CB5\u0CC3\u0CA6\u0CCD", chars191},
		{"\u0CB5\u0CC7\u0CA6\u0CBF", chars195},
		{"\u0CB5\u0CC8\u0CA6\u0CCD", chars196},
		{"\u0CB5\u0CC8\u0CAF\u0C95", chars197},
		{"\u0C97\u0CCA\u0C82\u0CA1", chars66},
		{"\u0CB5\u0CCA\u0C82\u0CA6", chars198},
		{"\u0C97\u0CCA\u0C82\u0CA6", chars67},
		{"\u0C97\u0CCA\u0CA4\u0CCD", chars68},
		{"\u0C97\u0CCA\u0CAC\u0CCD", chars69},
		{"\u0CB5\u0CCA\u0CAE\u0CCD", chars199},
		{"\u0C97\u0CCA\u0CAE\u0CCD", chars70},
		{"\u0C97\u0CCA\u0CB3\u0CCD", chars71},
		{"\u0C97\u0CCB\u0CA6\u0CBF", chars72},
		{"\u0C97\u0C82\u0CAD\u0CC0", chars1},
		{"\u0C97\u0CA1\u0CBF\u0CAF", chars4},
		{"\u0CB5\u0CA3\u0CCD\u0CA3", chars115},
		{"\u0CB5\u0CA3\u0CC6\u0C97", chars114},
		{"\u0CB5\u0CA3\u0CBF\u0C97", chars113},
		{"\u0CB5\u0CA4\u0CCD\u0CA4", chars116},
		{"\u0C97\u0CA4\u0CCD\u0CA4", chars5},
		{"\u0C97\u0CA4\u0CCD\u0CAF", chars6},
		{"\u0CB5\u0CA6\u0CA8\u0CCD", chars117},
		{"\u0C97\u0CA6\u0CB2\u0CCD", chars7},
		{"\u0C97\u0CA6\u0CBF\u0CA6", chars8},
		{"\u0CB5\u0CA6\u0CBF\u0CB2", chars118},
		{"\u0CB5\u0CA8\u0CA6\u0CB2", chars119},
		{"\u0CB5\u0CA8\u0CA8\u0CCD", chars120},
		{"\u0CB5\u0CA8\u0CCD\u0CA8", chars124},
		{"\u0C97\u0CA8\u0CCD\u0CA8", chars10},
		{"\u0CB5\u0CA8\u0CB5\u0CA8", chars121},
		{"\u0CB5\u0CA8\u0CC6\u0C97", chars123},
		{"\u0CB5\u0CA8\u0CBF\u0C97", chars122},
		{"\u0C97\u0CA8\u0CBF\u0C97", chars9},
		{"\u0CB5\u0CCD\u0CAF\u0CA4", chars201},
		{"\u0CB5\u0CCD\u0CAF\u0C95", chars200},
		{"\u0CB5\u0CCD\u0CAF\u0CB5", chars202},
		{"\u0CB5\u0CCD\u0CAF\u0CBE", chars203},
		{"\u0C97\u0CCD\u0CAF\u0CBE", chars74},
		{"\u0CB5\u0CCD\u0CB0\u0CB5", chars204},
		{"\u0C97\u0CCD\u0CB0\u0CB9", chars75},
		{"\u0C97\u0CCD\u0CB0\u0CC6", chars77},
		{"\u0C97\u0CCD\u0CB0\u0CBE", chars76},
		{"\u0C97\u0CCD\u0CB2\u0CC0", chars78},
		{"\u0C97\u0CCD\u0C97\u0CC6", chars73},
		{"\u0C97\u0CAC\u0CC7\u0C95", chars12},
		{"\u0C97\u0CAC\u0CB9\u0CC1", chars11},
		{"\u0C97\u0CAE\u0CA8\u0C95", chars13},
		{"\u0C97\u0CAE\u0CA8\u0CBF", chars14},
		{"\u0CB5\u0CAF\u0CB8\u0CCD", chars125},
		{"\u0CB5\u0CB0\u0CA6\u0CCD", chars127},
		{"\u0C97\u0CB0\u0CA6\u0CB2", chars15},
		{"\u0CB5\u0CB0\u0CA6\u0CBF", chars126},
		{"\u0CB5\u0CB0\u0CA8\u0CCD", chars128},
		{"\u0CB5\u0CB0\u0CCD\u0CA3", chars137},
		{"\u0CB5\u0CB0\u0CCD\u0C95", chars135},
		{"\u0CB5\u0CB0\u0CCD\u0C97", chars136},
		{"\u0CB5\u0CB0\u0CCD\u0CB7", chars138},
		{"\u0CB5\u0CB0\u0CB2\u0CCD", chars129},
		{"\u0CB5\u0CB0\u0CC6\u0CB2", chars134},
		{"\u0CB5\u0CB0\u0CC1\u0C97", chars132},
		{"\u0CB5\u0CB0\u0CC6\u0C97", chars133},
		{"\u0CB5\u0CB0\u0CBF\u0C97", chars130},
		{"\u0C97\u0CB0\u0CBF\u0C97", chars16},
		{"\u0CB5\u0CB0\u0CBF\u0CB8", chars131},
		{"\u0CB5\u0CB2\u0CCD\u0CAA", chars139},
		{"\u0CB5\u0CB2\u0CCD\u0CB2", chars140},
		{"\u0CB5\u0C95\u0CCD\u0C95", chars111},
		{"\u0C97\u0C95\u0CCD\u0C95", chars2},
		{"\u0C97\u0CB2\u0CC6\u0CB2", chars19},
		{"\u0CB5\u0C95\u0CBE\u0CB6", chars110},
		{"\u0C97\u0CB2\u0CBE\u0C9F", chars17},
		{"\u0C97\u0CB2\u0CBF\u0CB2", chars18},
		{"\u0C97\u0CB3\u0CC2\u0CB0", chars26},
		{"\u0CB5\u0CB3\u0CA8\u0CCD", chars141},
		{"\u0C97\u0CB3\u0CA8\u0CCD", chars20},
		{"\u0C97\u0CB3\u0CB2\u0CCD", chars21},
		{"\u0C97\u0CB3\u0CC6\u0CB2", chars28},
		{"\u0C97\u0CB3\u0CC1\u0C97", chars25},
		{"\u0C97\u0CB3\u0CC6\u0C97", chars27},
		{"\u0C97\u0CB3\u0CBF\u0C82", chars22},
		{"\u0CB5\u0CB3\u0CBF\u0C95", chars142},
		{"\u0CB5\u0CB3\u0CBF\u0C97", chars143},
		{"\u0C97\u0CB3\u0CBF\u0CB5", chars24},
		{"\u0C97\u0CB3\u0CBF\u0C97", chars23},
		{"\u0CB5\u0CB5\u0CA8\u0CCD", chars144},
		{"\u0C97\u0CB5\u0CA8\u0CCD", chars29},
		{"\u0CB5\u0CB5\u0CB0\u0CC6", chars145},
		{"\u0C97\u0CB5\u0CBE\u0C97", chars30},
		{"\u0CB5\u0CB6\u0CCD\u0CAF", chars146},
		{"\u0CB5\u0CB7\u0CCD\u0C9F", chars147},
		{"\u0C97\u0CB7\u0CCD\u0C9F", chars31},
		{"\u0CB5\u0CB8\u0CCD\u0CA4", chars148},
		{"\u0CB5\u0CB8\u0CCD\u0CA5", chars149},
		{"\u0CB5\u0C9C\u0CA8\u0CBF", chars112},
		{"\u0C97\u0CC1\u0C82\u0CA1", chars51},
		{"\u0CB5\u0CC6\u0C82\u0CA6", chars192},
		{"\u0C97\u0CC1\u0CA4\u0CCD", chars53},
		{"\u0CB5\u0CC1\u0CA6\u0CA8", chars186},
		{"\u0C97\u0CC6\u0CA6\u0CCD", chars60},
		{"\u0CB5\u0CC1\u0CA6\u0CB0", chars187},
		{"\u0CB5\u0CC1\u0CA6\u0C95", chars185},
		{"\u0C97\u0CC6\u0CA6\u0CC1", chars59},
		{"\u0CB5\u0CC1\u0CA6\u0CBE", chars188},
		{"\u0CB5\u0CC1\u0CA6\u0CBF", chars189},
		{"\u0C97\u0CC6\u0CAF\u0CA8", chars61},
		{"\u0C97\u0CC6\u0CAF\u0CB2", chars62},
		{"\u0CB5\u0CC6\u0CAF\u0CBE", chars193},
		{"\u0C97\u0CC1\u0CB0\u0CC1", chars54},
		{"\u0CB5\u0CC6\u0CB2\u0CCD", chars194},
		{"\u0C97\u0CC6\u0CB2\u0CCD", chars63},
		{"\u0C97\u0CC6\u0CB3\u0CA4", chars64},
		{"\u0C97\u0CC6\u0CB3\u0CC6", chars65},
		{"\u0C97\u0CC1\u0CB5\u0C82", chars55},
		{"\u0CB5\u0CC1\u0C97\u0CB3", chars184},
		{"\u0C97\u0CC1\u0CB5\u0CC1", chars58},
		{"\u0C97\u0CC1\u0CB5\u0CBE", chars56},
		{"\u0C97\u0CC1\u0CB5\u0CBF", chars57},
		{"\u0C97\u0CC1\u0C9F\u0CCD", chars52},
		{"\u0C97\u0CBE\u0C82\u0CA7", chars32},
		{"\u0CB5\u0CBE\u0CA4\u0C82", chars154},
		{"\u0CB5\u0CBE\u0CA4\u0CBE", chars155},
		{"\u0C97\u0CBE\u0CA6\u0CCD", chars36},
		{"\u0CB5\u0CBE\u0CA6\u0CB0", chars156},
		{"\u0C97\u0CBE\u0CA6\u0CB0", chars35},
		{"\u0CB5\u0CBE\u0CAC\u0CCD", chars157},
		{"\u0CB5\u0CBE\u0CAF\u0CBF", chars158},
		{"\u0CB5\u0CBE\u0CB0\u0CCD", chars159},
		{"\u0C97\u0CBE\u0CB0\u0CB0", chars37},
		{"\u0CB5\u0CBE\u0C95\u0CCD", chars150},
		{"\u0C97\u0CBE\u0CB3\u0CBF", chars38},
		{"\u0C97\u0CBE\u0C97\u0CCD", chars34},
		{"\u0CB5\u0CBE\u0C97\u0CB2", chars151},
		{"\u0C97\u0CBE\u0C97\u0CB2", chars33},
		{"\u0CB5\u0CBE\u0C97\u0CC1", chars153},
		{"\u0CB5\u0CBE\u0C97\u0CBF", chars152},
		{"\u0CB5\u0CBE\u0CB8\u0CA8", chars160},
		{"\u0CB5\u0CBE\u0CB8\u0CCD", chars162},
		{"\u0CB5\u0CBE\u0CB8\u0CBF", chars161},
		{"\u0C97\u0CBF\u0C82\u0CA4", chars39},
		{"\u0C97\u0CBF\u0CA4\u0CCD", chars40},
		{"\u0CB5\u0CBF\u0CA6\u0CC7", chars167},
		{"\u0CB5\u0CBF\u0CA6\u0CCD", chars168},
		{"\u0C97\u0CBF\u0CA6\u0CCD", chars41},
		{"\u0CB5\u0CBF\u0CA7\u0CBE", chars169},
		{"\u0C97\u0CBF\u0CA8\u0CCD", chars43},
		{"\u0C97\u0CBF\u0CA8\u0CBF", chars42},
		{"\u0C97\u0C9F\u0CCD\u0C9F", chars3},
		{"\u0C97\u0CBF\u0CAC\u0CBF", chars44},
		{"\u0CB5\u0CBF\u0CAE\u0CBE", chars170},
		{"\u0CB5\u0CBF\u0CAF\u0CB2", chars171},
		{"\u0CB5\u0CBF\u0CB0\u0CCB", chars174},
		{"\u0C97\u0CBF\u0CB0\u0CAC", chars45},
		{"\u0C97\u0CBF\u0CB0\u0CB2", chars46},
		{"\u0CB5\u0CBF\u0CB0\u0CC1", chars173},
		{"\u0C97\u0CBF\u0CB0\u0CC1", chars47},
		{"\u0CB5\u0CBF\u0CB0\u0CBE", chars172},
		{"\u0CB5\u0CBF\u0CB2\u0CCD", chars175},
		{"\u0C97\u0CBF\u0CB2\u0CCD", chars48},
		{"\u0CB5\u0CBF\u0CB5\u0CB0", chars176},
		{"\u0CB5\u0CBF\u0CB5\u0CBE", chars177},
		{"\u0CB5\u0CBF\u0CB6\u0CC7", chars178},
		{"\u0CB5\u0CBF\u0CB6\u0CCD", chars179},
		{"\u0CB5\u0CBF\u0CB7\u0CCD", chars181},
		{"\u0CB5\u0CBF\u0CB7\u0CAF", chars180},
		{"\u0CB5\u0CBF\u0C9A\u0CBE", chars163},
		{"\u0CB5\u0CBF\u0C9A\u0CBF", chars164},
		{"\u0CB5\u0CBF\u0CB8\u0CCD", chars183},
		{"\u0C97\u0CBF\u0CB8\u0CC1", chars50},
		{"\u0CB5\u0CBF\u0CB8\u0CBF", chars182},
		{"\u0C97\u0CBF\u0CB8\u0CBF", chars49},
		{"\u0CB5\u0CBF\u0C9C\u0CCD", chars165},
		{"\u0CB5\u0CBF\u0C9F\u0CCD", chars166},
		{"\u0CB6\u0CC7\u0CB7\u0CB5", chars227},
		{"\u0CB6\u0CCB\u0CA7\u0CA8", chars228},
		{"\u0C98\u0CCB\u0CB7\u0CBF", chars81},
		{"\u0C98\u0C82\u0C9F\u0CC6", chars79},
		{"\u0CB6\u0CA6\u0CB2\u0CCD", chars209},
		{"\u0CB6\u0CA6\u0CBF\u0C82", chars210},
		{"\u0CB6\u0CA8\u0CBF\u0CB5", chars211},
		{"\u0CB6\u0CCD\u0CA8\u0CC6", chars231},
		{"\u0CB6\u0CCD\u0CA8\u0CBF", chars230},
		{"\u0CB6\u0CCD\u0CB0\u0CC7", chars233},
		{"\u0CB6\u0CCD\u0CB0\u0CC0", chars232},
		{"\u0CB6\u0CCD\u0CB5\u0CBE", chars234},
		{"\u0CB6\u0CCD\u0C9A\u0CB0", chars229},
		{"\u0CB6\u0CB0\u0CC0\u0CAB", chars212},
		{"\u0CB6\u0C95\u0CCD\u0CA4", chars206},
		{"\u0CB6\u0C95\u0CCD\u0C95", chars205},
		{"\u0CB6\u0CB5\u0CA8\u0CCD", chars213},
		{"\u0CB6\u0C97\u0CB3\u0CA8", chars207},
		{"\u0CB6\u0C97\u0CB3\u0CB2", chars208},
		{"\u0CB6\u0CB8\u0CCD\u0CA4", chars214},
		{"\u0CB6\u0CB8\u0CCD\u0CB5", chars215},
		{"\u0CB6\u0CC1\u0CB0\u0CC1", chars226},
		{"\u0CB6\u0CC1\u0C95\u0CCD", chars225},
		{"\u0CB6\u0CBE\u0C82\u0CA4", chars216},
		{"\u0CB6\u0CBE\u0CA6\u0CCD", chars217},
		{"\u0CB6\u0CBE\u0CB2\u0CC6", chars218},
		{"\u0CB6\u0CBE\u0CB8\u0CCD", chars220},
		{"\u0CB6\u0CBE\u0CB8\u0C95", chars219},
		{"\u0C98\u0C9F\u0CA8\u0CC6", chars80},
		{"\u0CB6\u0CBF\u0CAF\u0CB5", chars222},
		{"\u0CB6\u0CBF\u0C95\u0CCD", chars221},
		{"\u0CB6\u0CBF\u0CB7\u0CCD", chars223},
		{"\u0CB6\u0CC0\u0C98\u0CCD", chars224},
		{"\u0CB7\u0CC7\u0CA4\u0CCD", chars245},
		{"\u0C9A\u0C82\u0CA6\u0CCD", chars82},
		{"\u0CB7\u0CA6\u0CB2\u0CCD", chars238},
		{"\u0C9A\u0CA6\u0CB2\u0CCD", chars83},
		{"\u0CB7\u0CA6\u0CBF\u0C82", chars239},
		{"\u0C9A\u0CA8\u0CC6\u0C97", chars84},
		{"\u0C9A\u0CCD\u0C9A\u0CB0", chars105},
		{"\u0C9A\u0CCD\u0C9A\u0CB2", chars106},
		{"\u0C9A\u0CCD\u0C9A\u0CC1", chars109},
		{"\u0C9A\u0CCD\u0C9A\u0CBE", chars107},
		{"\u0C9A\u0CCD\u0C9A\u0CBF", chars108},
		{"\u0C9A\u0CAA\u0CBE\u0CA4", chars85},
		{"\u0CB7\u0CCD\u0C9F\u0CCA", chars254},
		{"\u0CB7\u0CCD\u0C9F\u0CA8", chars247},
		{"\u0CB7\u0CCD\u0C9F\u0CAA", chars248},
		{"\u0CB7\u0CCD\u0C9F\u0CCD", chars255},
		{"\u0CB7\u0CCD\u0C9F\u0CB0", chars249},
		{"\u0CB7\u0CCD\u0C9F\u0C95", chars246},
		{"\u0CB7\u0CCD\u0C9F\u0CB5", chars250},
		{"\u0CB7\u0CCD\u0C9F\u0CC6", chars253},
		{"\u0CB7\u0CCD\u0C9F\u0CBE", chars251},
		{"\u0CB7\u0CCD\u0C9F\u0CBF", chars252},
		{"\u0CB7\u0CAF\u0CB5\u0CA8", chars241},
		{"\u0CB7\u0CAF\u0C97\u0CB3", chars240},
		{"\u0C9A\u0CB0\u0CCD\u0CAF", chars88},
		{"\u0C9A\u0CB0\u0CCD\u0C9A", chars87},
		{"\u0C9A\u0CB0\u0CBF\u0C95", chars86},
		{"\u0CB7\u0C95\u0CCD\u0C95", chars235},
		{"\u0C9A\u0CB2\u0CBE\u0C97", chars89},
		{"\u0CB7\u0C97\u0CB3\u0CB2", chars236},
		{"\u0CB7\u0C97\u0CB3\u0CBF", chars237},
		{"\u0CB7\u0CB5\u0CBE\u0C97", chars242},
		{"\u0C9A\u0CC1\u0CA4\u0CCD", chars101},
		{"\u0C9A\u0CC6\u0CA8\u0CCD", chars103},
		{"\u0C9A\u0CC1\u0CA8\u0CBE", chars102},
		{"\u0CB7\u0CC6\u0CAF\u0CA8", chars243},
		{"\u0CB7\u0CC6\u0CAF\u0CB2", chars244},
		{"\u0C9A\u0CC6\u0CB2\u0CC1", chars104},
		{"\u0C9A\u0CBE\u0CA8\u0CC6", chars91},
		{"\u0C9A\u0CBE\u0CB0\u0C97", chars92},
		{"\u0C9A\u0CBE\u0C97\u0CC1", chars90},
		{"\u0C9A\u0CBF\u0C82\u0CA4", chars93},
		{"\u0C9A\u0CBF\u0CA4\u0CCD", chars97},
		{"\u0C9A\u0CBF\u0CA4\u0CB5", chars96},
		{"\u0C9A\u0CBF\u0CA8\u0CCD", chars98},
		{"\u0C9A\u0CBF\u0C95\u0CCA", chars94},
		{"\u0C9A\u0CBF\u0C95\u0CCD", chars95},
		{"\u0C9A\u0CBF\u0CB8\u0CC1", chars100},
		{"\u0C9A\u0CBF\u0CB8\u0CBF", chars99}
    };
}
