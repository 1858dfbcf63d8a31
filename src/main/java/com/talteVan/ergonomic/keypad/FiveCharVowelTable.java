/*
 * Holds a fixed lookup table from string keys to small char arrays and offers one search over it.
 * The static initializer builds a two-column Object array whose rows pair a key literal with one
 * of the value fields declared above it, then stores that array in entries. selectByKey scans the
 * rows in order. On the first equal key it publishes the paired array through the public static
 * selectedGlyphs field and returns true. Callers therefore work in two steps: call selectByKey,
 * and only after a true return read selectedGlyphs, which every caller of the class shares.
 */
package com.talteVan.ergonomic.keypad;

/**
 * All state here is static and the class has no instance members, so it is used only through its
 * static field and method; being final, it cannot be subclassed.
 */
public final class FiveCharVowelTable {
    /**
     * Rows of two cells: cell 0 holds the String key that selectByKey compares, and cell 1 holds
     * the char array that is cast and published on a match. It is null until the static block at
     * the bottom runs, but the JVM finishes that block during class initialization, before any
     * call to selectByKey can run, so the search never sees it null.
     */
    private static Object[][] entries;
    /**
     * Output of the most recent successful lookup, and null until the first match. A failed lookup
     * leaves it untouched, so after a false return it still holds the previous match rather than
     * an empty result. It points at the table's own array, not a copy, so writing into its
     * elements changes what later matches on the same key publish. Being public and non-final, it
     * can also be reassigned by any code.
     */
    public static char[] selectedGlyphs = null;
    /**
     * Value arrays, one per table row, referenced by number from the row list in the static block:
     * row n pairs its key with valuen, so the first row uses value1 and the last uses value247.
     * These declarations must stay above the static block, because Java rejects a plain reference
     * from a static initializer to a static field declared later in the text (an illegal forward
     * reference).
     */
    private static char[] value1 = {'\u0d33'};
    /**
     * Arrays differ in length; this one holds two chars, so a match on its row makes
     * selectedGlyphs.length equal 2, and code reading selectedGlyphs cannot assume a single char
     * at index 0.
     */
    private static char[] value2 = {'\u0d4d','\u0d41'};
    private static char[] value3 = {'\u0d32'};
    private static char[] value4 = {'\u0d3f'};
    /**
     * value5 and value6 hold equal contents but are separate array objects, so changing one
     * through selectedGlyphs leaves the other row's data as it was.
     */
    private static char[] value5 = {'\u0d37'};
    private static char[] value6 = {'\u0d37'};
    private static char[] value7 = {'\u0d33'};
    private static char[] value8 = {'\u0d4d'};
    private static char[] value9 = {'\u0d33'};
    private static char[] value10 = {'\u0d3f'};
    private static char[] value11 = {'\u0d3f'};
    private static char[] value12 = {'\u0d19'};
    private static char[] value13 = {'\u0d4d'};
    private static char[] value14 = {'\u0d4d'};
    private static char[] value15 = {'\u0d15'};
    private static char[] value16 = {'\u0d1a'};
    private static char[] value17 = {'\u0d3f'};
    private static char[] value18 = {'\u0d28'};
    private static char[] value19 = {'\u0d15','\u0d1a'};
    private static char[] value20 = {'\u0d30'};
    private static char[] value21 = {'\u0d28'};
    private static char[] value22 = {'\u0d19'};
    private static char[] value23 = {'\u0d30'};
    private static char[] value24 = {'\u0d32'};
    private static char[] value25 = {'\u0d19'};
    private static char[] value26 = {'\u0d46'};
    private static char[] value27 = {'\u0d28'};
    private static char[] value28 = {'\u0d1f'};
    private static char[] value29 = {'\u0d4d'};
    private static char[] value30 = {'\u0d2f'};
    private static char[] value31 = {'\u0d15'};
    private static char[] value32 = {'\u0d1a'};
    private static char[] value33 = {'\u0d4d'};
    private static char[] value34 = {'\u0d25'};
    private static char[] value35 = {'\u0d15'};
    private static char[] value36 = {'\u0d24'};
    private static char[] value37 = {'\u0d4d'};
    private static char[] value38 = {'\u0d4d'};
    private static char[] value39 = {'\u0d4d'};
    private static char[] value40 = {'\u0d32','\u0d2f'};
    private static char[] value41 = {'\u0d33'};
    private static char[] value42 = {'\u0d31'};
    private static char[] value43 = {'\u0d02'};
    private static char[] value44 = {'\u0d23'};
    private static char[] value45 = {'\u0d32'};
    private static char[] value46 = {'\u0d24'};
    private static char[] value47 = {'\u0d15'};
    private static char[] value48 = {'\u0d28'};
    private static char[] value49 = {'\u0d02'};
    private static char[] value50 = {'\u0d35'};
    private static char[] value51 = {'\u0d41'};
    private static char[] value52 = {'\u0d39'};
    private static char[] value53 = {'\u0d30'};
    private static char[] value54 = {'\u0d2a'};
    private static char[] value55 = {'\u0d32'};
    private static char[] value56 = {'\u0d3f','\u0d02'};
    private static char[] value57 = {'\u0d3f'};
    private static char[] value58 = {'\u0d3f'};
    private static char[] value59 = {'\u0d3f'};
    private static char[] value60 = {'\u0d4d'};
    private static char[] value61 = {'\u0d30'};
    private static char[] value62 = {'\u0d4d'};
    private static char[] value63 = {'\u0d30'};
    private static char[] value64 = {'\u0d37'};
    private static char[] value65 = {'\u0d37'};
    private static char[] value66 = {'\u0d4d'};
    private static char[] value67 = {'\u0d4d'};
    private static char[] value68 = {'\u0d15','\u0d31'};
    private static char[] value69 = {'\u0d33','\u0d34'};
    private static char[] value70 = {'\u0d30'};
    private static char[] value71 = {'\u0d28'};
    private static char[] value72 = {'\u0d16'};
    private static char[] value73 = {'\u0d4d'};
    private static char[] value74 = {'\u0d15'};
    private static char[] value75 = {'\u0d24'};
    private static char[] value76 = {'\u0d4d'};
    private static char[] value77 = {'\u0d41','\u0d46'};
    private static char[] value78 = {'\u0d41'};
    private static char[] value79 = {'\u0d1f'};
    private static char[] value80 = {'\u0d1e'};
    private static char[] value81 = {'\u0d4d'};
    /**
     * The longest array in the table, with five chars; lengths across all value fields run from
     * one to five, so a consumer of selectedGlyphs has to handle any length in that range.
     */
    private static char[] value82 = {'\u0d24','\u0d02','\u0d28','\u0d2e','\u0d35'};
    private static char[] value83 = {'\u0d32','\u0d1a','\u0d15'};
    private static char[] value84 = {'\u0d28'};
    private static char[] value85 = {'\u0d16'};
    private static char[] value86 = {'\u0d24'};
    private static char[] value87 = {'\u0d19'};
    private static char[] value88 = {'\u0d3f'};
    private static char[] value89 = {'\u0d2a','\u0d02'};
    private static char[] value90 = {'\u0d2a'};
    private static char[] value91 = {'\u0d46'};
    private static char[] value92 = {'\u0d46'};
    private static char[] value93 = {'\u0d46'};
    private static char[] value94 = {'\u0d46'};
    private static char[] value95 = {'\u0d02','\u0d3f'};
    private static char[] value96 = {'\u0d2f'};
    private static char[] value97 = {'\u0d2f'};
    private static char[] value98 = {'\u0d4d'};
    private static char[] value99 = {'\u0d23'};
    private static char[] value100 = {'\u0d3f','\u0d02'};
    private static char[] value101 = {'\u0d15'};
    private static char[] value102 = {'\u0d28'};
    private static char[] value103 = {'\u0d24'};
    private static char[] value104 = {'\u0d35'};
    private static char[] value105 = {'\u0d38'};
    private static char[] value106 = {'\u0d4d'};
    private static char[] value107 = {'\u0d3e'};
    private static char[] value108 = {'\u0d15'};
    private static char[] value109 = {'\u0d28'};
    private static char[] value110 = {'\u0d3f'};
    private static char[] value111 = {'\u0d4d'};
    private static char[] value112 = {'\u0d1f'};
    private static char[] value113 = {'\u0d15'};
    private static char[] value114 = {'\u0d28'};
    private static char[] value115 = {'\u0d1a','\u0d15'};
    private static char[] value116 = {'\u0d2f'};
    private static char[] value117 = {'\u0d15'};
    private static char[] value118 = {'\u0d02'};
    private static char[] value119 = {'\u0d2f'};
    private static char[] value120 = {'\u0d1a'};
    private static char[] value121 = {'\u0d4d'};
    private static char[] value122 = {'\u0d2e','\u0d2a','\u0d02','\u0d24'};
    private static char[] value123 = {'\u0d4d'};
    private static char[] value124 = {'\u0d38'};
    private static char[] value125 = {'\u0d4d'};
    private static char[] value126 = {'\u0d30'};
    private static char[] value127 = {'\u0d3f'};
    private static char[] value128 = {'\u0d40'};
    private static char[] value129 = {'\u0d40'};
    private static char[] value130 = {'\u0d30'};
    private static char[] value131 = {'\u0d46'};
    private static char[] value132 = {'\u0d1f'};
    private static char[] value133 = {'\u0d15'};
    private static char[] value134 = {'\u0d41'};
    private static char[] value135 = {'\u0d32'};
    private static char[] value136 = {'\u0d4d'};
    private static char[] value137 = {'\u0d4d'};
    private static char[] value138 = {'\u0d31'};
    private static char[] value139 = {'\u0d46'};
    private static char[] value140 = {'\u0d32'};
    private static char[] value141 = {'\u0d15'};
    private static char[] value142 = {'\u0d28'};
    private static char[] value143 = {'\u0d02','\u0d24'};
    private static char[] value144 = {'\u0d23'};
    private static char[] value145 = {'\u0d30'};
    private static char[] value146 = {'\u0d41'};
    private static char[] value147 = {'\u0d02'};
    private static char[] value148 = {'\u0d2f'};
    private static char[] value149 = {'\u0d4d'};
    private static char[] value150 = {'\u0d46'};
    private static char[] value151 = {'\u0d02'};
    private static char[] value152 = {'\u0d4d'};
    /**
     * Same contents as value69, yet a different object; lookups on the two matching keys return
     * arrays that are equal by content but not identical, so comparing two results needs
     * Arrays.equals rather than ==.
     */
    private static char[] value153 = {'\u0d33','\u0d34'};
    private static char[] value154 = {'\u0d15'};
    private static char[] value155 = {'\u0d1f'};
    private static char[] value156 = {'\u0d28'};
    private static char[] value157 = {'\u0d4d'};
    private static char[] value158 = {'\u0d3f','\u0d41'};
    private static char[] value159 = {'\u0d3f'};
    private static char[] value160 = {'\u0d3f'};
    private static char[] value161 = {'\u0d24'};
    private static char[] value162 = {'\u0d19'};
    private static char[] value163 = {'\u0d2f'};
    private static char[] value164 = {'\u0d4d'};
    private static char[] value165 = {'\u0d47'};
    private static char[] value166 = {'\u0d28'};
    private static char[] value167 = {'\u0d2f','\u0d15','\u0d35'};
    private static char[] value168 = {'\u0d28','\u0d19'};
    private static char[] value169 = {'\u0d15'};
    private static char[] value170 = {'\u0d02','\u0d35','\u0d19'};
    private static char[] value171 = {'\u0d26'};
    private static char[] value172 = {'\u0d23'};
    private static char[] value173 = {'\u0d36'};
    private static char[] value174 = {'\u0d17'};
    private static char[] value175 = {'\u0d02'};
    private static char[] value176 = {'\u0d3f'};
    private static char[] value177 = {'\u0d37'};
    private static char[] value178 = {'\u0d4d'};
    private static char[] value179 = {'\u0d02'};
    private static char[] value180 = {'\u0d41','\u0d3e','\u0d3f'};
    private static char[] value181 = {'\u0d4d'};
    private static char[] value182 = {'\u0d30'};
    private static char[] value183 = {'\u0d32'};
    private static char[] value184 = {'\u0d32'};
    private static char[] value185 = {'\u0d46'};
    private static char[] value186 = {'\u0d28'};
    private static char[] value187 = {'\u0d15'};
    private static char[] value188 = {'\u0d24'};
    private static char[] value189 = {'\u0d2f','\u0d1a'};
    private static char[] value190 = {'\u0d28'};
    private static char[] value191 = {'\u0d4b'};
    private static char[] value192 = {'\u0d15'};
    private static char[] value193 = {'\u0d15'};
    private static char[] value194 = {'\u0d41','\u0d3e','\u0d4d'};
    private static char[] value195 = {'\u0d23','\u0d2f'};
    private static char[] value196 = {'\u0d28'};
    private static char[] value197 = {'\u0d15','\u0d02'};
    private static char[] value198 = {'\u0d19','\u0d32'};
    private static char[] value199 = {'\u0d15','\u0d30'};
    /**
     * Four chars, one of the longer arrays; as with every value field, the row that names it
     * publishes this exact object, so its length as declared here is the length callers will see.
     */
    private static char[] value200 = {'\u0d4d','\u0d3e','\u0d3f','\u0d41'};
    private static char[] value201 = {'\u0d3f'};
    private static char[] value202 = {'\u0d4d'};
    private static char[] value203 = {'\u0d32','\u0d23','\u0d2f'};
    private static char[] value204 = {'\u0d35','\u0d1f','\u0d32','\u0d19'};
    private static char[] value205 = {'\u0d02','\u0d33'};
    /**
     * Same contents as value199; two rows with different keys can therefore publish equal but
     * distinct arrays, and code that compares results by reference would treat them as different.
     */
    private static char[] value206 = {'\u0d15','\u0d30'};
    private static char[] value207 = {'\u0d1f'};
    private static char[] value208 = {'\u0d34'};
    private static char[] value209 = {'\u0d31'};
    private static char[] value210 = {'\u0d28'};
    private static char[] value211 = {'\u0d41'};
    private static char[] value212 = {'\u0d35','\u0d02','\u0d30'};
    private static char[] value213 = {'\u0d2a'};
    private static char[] value214 = {'\u0d28'};
    private static char[] value215 = {'\u0d2f'};
    private static char[] value216 = {'\u0d28'};
    private static char[] value217 = {'\u0d24'};
    private static char[] value218 = {'\u0d28'};
    private static char[] value219 = {'\u0d2f'};
    private static char[] value220 = {'\u0d02'};
    private static char[] value221 = {'\u0d4d'};
    private static char[] value222 = {'\u0d1f'};
    private static char[] value223 = {'\u0d02'};
    private static char[] value224 = {'\u0d15'};
    private static char[] value225 = {'\u0d32'};
    private static char[] value226 = {'\u0d41'};
    private static char[] value227 = {'\u0d1f'};
    private static char[] value228 = {'\u0d15'};
    private static char[] value229 = {'\u0d32'};
    private static char[] value230 = {'\u0d02'};
    private static char[] value231 = {'\u0d30'};
    private static char[] value232 = {'\u0d02','\u0d2f','\u0d23','\u0d2e'};
    private static char[] value233 = {'\u0d28','\u0d1a'};
    private static char[] value234 = {'\u0d02','\u0d2e','\u0d15'};
    private static char[] value235 = {'\u0d1f'};
    private static char[] value236 = {'\u0d15'};
    private static char[] value237 = {'\u0d24'};
    private static char[] value238 = {'\u0d1f'};
    private static char[] value239 = {'\u0d1a'};
    private static char[] value240 = {'\u0d31'};
    private static char[] value241 = {'\u0d1a'};
    private static char[] value242 = {'\u0d15'};
    private static char[] value243 = {'\u0d15'};
    private static char[] value244 = {'\u0d3f'};
    private static char[] value245 = {'\u0d37'};
    private static char[] value246 = {'\u0d32'};
    /**
     * Last value field, paired with the final row. The row list and these fields have to grow
     * together: a row naming an undeclared field will not compile, and a field that no row names
     * can never be reached through selectByKey.
     */
    private static char[] value247 = {'\u0d24'};

    // Looks up the key and, if found, stores its characters in current.
    public static boolean selectByKey(java.lang.String key) {
        // Starts false so that running off the end of the table without a match returns false;
        // apart from the write to selectedGlyphs, this flag is the method's only output.
        boolean found = false;
        int i=0;
        // Linear scan in row order. A miss compares key against all 247 rows, while a hit stops at
        // its row; for example, a key equal to the third row's literal costs three comparisons.
        // Row order matters only in that the first equal key wins, so a key repeated further down
        // would never be reached.
        while (i < entries.length) {
            // equals is called on the argument, so a null key throws NullPointerException at the
            // first row, before anything is selected. An empty string matches no row and yields
            // false. String.equals requires the same chars in the same order, so a key that is
            // only a prefix of a row's literal, or differs by a single char, does not match.
            if (key.equals(entries[i][0])) {
                // The cast depends on cell 1 of every row being a char array, which holds because
                // each row names one of the char[] value fields; a row holding another type would
                // throw ClassCastException here. The field receives the stored array itself, not a
                // copy.
                selectedGlyphs = (char[]) entries[i][1];
                found = true;
                // Leaving at the first match keeps i at the matching row and ensures no later row
                // can overwrite selectedGlyphs during this call.
                break;
            } else {
                // Only the no-match branch advances i, and the match branch exits through break,
                // so each pass either moves one row forward or ends the loop; the loop therefore
                // stops once i reaches entries.length.
                i++;
            }
        }
        // true means selectedGlyphs now holds this key's array; false means it still holds
        // whatever the last successful call left, or null if no call has succeeded yet.
        return found;
    }

    static {
        // Rows are first built in a local array and assigned to entries only once all 247 rows
        // exist. Each row's cell 0 is a string literal, and cell 1 is a reference to a value field
        // rather than a copy, so the row and the field name the same array object.
        Object[][] e = {
        	      { "ംഗങ്ങ", value1},  
        	      { "ംഗത്ത", value2},  
        	      { "ംഗാളി", value3},  
        	      { "ംഗീകര", value4},  
        	      { "ംഗ്ലീ", value5},  
        	      { "ംഗ്ളീ", value6},  
        	      { "ംഘടനക", value7},  
        	      { "ംഘടിപ", value8},  
        	      { "ംബങ്ങ", value9},  
        	      { "ംബത്ത", value10},  
        	      { "ംബന്ധ", value11},  
        	      { "ംഭവങ്", value12},  
        	      { "ംഭവിക", value13},  
        	      { "ംഭവിച", value14},  
        	      { "ംഭിക്", value15},  
        	      { "ംഭിച്", value16},  
        	      { "ംരക്ഷ", value17},  
        	      { "ംവിധാ", value18},  
        	      { "ംസാരി", value19},  
        	      { "ംസ്കാ", value20},  
        	      { "ംസ്ഥാ", value21},  
        	      { "അംഗങ്", value22},  
        	      { "അംഗീക", value23},  
        	      { "അക്കാ", value24},  
        	      { "അക്ഷര", value25},  
        	      { "അങ്ങന", value26},  
        	      { "അങ്ങി", value27},  
        	      { "അങ്ങോ", value28},  
        	      { "അച്ചന", value29},  
        	      { "അച്ചാ", value30},  
        	      { "അടിക്", value31},  
        	      { "അടിച്", value32},  
        	      { "അടിയന", value33},  
        	      { "അടിസ്", value34},  
        	      { "അടുക്", value35},  
        	      { "അടുത്", value36},  
        	      { "അഡ്വക", value37},  
        	      { "അണ്ണന", value38},  
        	      { "അതായത", value39},  
        	      { "അതിനാ", value40},  
        	      { "അതിനു", value41},  
        	      { "അതിന്", value42},  
        	      { "അതിലു", value43},  
        	      { "അതുകൊ", value44},  
        	      { "അതുപോ", value45},  
        	      { "അതെന്", value46},  
        	      { "അതൊക്", value47},  
        	      { "അതൊന്", value48},  
        	      { "അത്തര", value49},  
        	      { "അത്യാ", value50},  
        	      { "അത്രയ", value51},  
        	      { "അദ്ദേ", value52},  
        	      { "അധികാ", value53},  
        	      { "അധ്യാ", value54},  
        	      { "അനുകൂ", value55},  
        	      { "അനുഭവ", value56},  
        	      { "അനുമത", value57},  
        	      { "അനുവദ", value58},  
        	      { "അനുസര", value59},  
        	      { "അന്തര", value60},  
        	      { "അന്താ", value61},  
        	      { "അന്നത", value62},  
        	      { "അന്നേ", value63},  
        	      { "അന്വേ", value64},  
        	      { "അപേക്", value65},  
        	      { "അപ്പച", value66},  
        	      { "അപ്പന", value67},  
        	      { "അപ്പു", value68},  
        	      { "അപ്പോ", value69},  
        	      { "അഭിപ്", value70},  
        	      { "അഭിമാ", value71},  
        	      { "അഭിമു", value72},  
        	      { "അഭ്യര", value73},  
        	      { "അമേരി", value74},  
        	      { "അമ്പല", value75},  
        	      { "അമ്മക", value76},  
        	      { "അമ്മയ", value77},  
        	      { "അയച്ച", value78},  
        	      { "അയാളു", value79},  
        	      { "അറിഞ്", value80},  
        	      { "അറിയപ", value81},  
        	      { "അറിയാ", value82},  
        	      { "അറിയി", value83},  
        	      { "അറിയു", value84},  
        	      { "അറുമു", value85},  
        	      { "അല്ലാ", value86},  
        	      { "അല്ലെ", value87},  
        	      { "അഴിമത", value88},  
        	      { "അവകാശ", value89},  
        	      { "അവതരി", value90},  
        	      { "അവന്റ", value91},  
        	      { "അവയുട", value92},  
        	      { "അവരുട", value93},  
        	      { "അവളുട", value94},  
        	      { "അവസാന", value95},  
        	      { "അവസ്ഥ", value96},  
        	      { "അവിടെ", value97},  
        	      { "ആകാശത", value98},  
        	      { "ആക്രമ", value99},  
        	      { "ആഗ്രഹ", value100},  
        	      { "ആണെങ്", value101},  
        	      { "ആണെന്", value102},  
        	      { "ആത്മഹ", value103},  
        	      { "ആത്മാ", value104},  
        	      { "ആദിവാ", value105},  
        	      { "ആദ്യത", value106},  
        	      { "ആദ്യമ", value107},  
        	      { "ആധുനി", value108},  
        	      { "ആനന്ദ", value109},  
        	      { "ആന്റണ", value110},  
        	      { "ആഭ്യന", value111},  
        	      { "ആയിട്", value112},  
        	      { "ആയിരി", value113},  
        	      { "ആയിരു", value114},  
        	      { "ആരംഭി", value115},  
        	      { "ആരുടെ", value116},  
        	      { "ആരെങ്", value117},  
        	      { "ആരെയു", value118},  
        	      { "ആരോഗ്", value119},  
        	      { "ആലോചി", value120},  
        	      { "ആളുകള", value121},  
        	      { "ആവശ്യ", value122},  
        	      { "ആശുപത", value123},  
        	      { "ആശ്വാ", value124},  
        	      { "ആസിയന", value125},  
        	      { "ആസൂത്", value126},  
        	      { "ആസ്വദ", value127},  
        	      { "ഇംഗ്ല", value128},  
        	      { "ഇംഗ്ള", value129},  
        	      { "ഇക്കാ", value130},  
        	      { "ഇങ്ങന", value131},  
        	      { "ഇങ്ങോ", value132},  
        	      { "ഇടതുപ", value133},  
        	      { "ഇടതുമ", value134},  
        	      { "ഇടപെട", value135},  
        	      { "ഇടയില", value136},  
        	      { "ഇടയ്ക", value137},  
        	      { "ഇതിന്", value138},  
        	      { "ഇതുവര", value139},  
        	      { "ഇതെല്", value140},  
        	      { "ഇതൊക്", value141},  
        	      { "ഇതൊന്", value142},  
        	      { "ഇത്തര", value143},  
        	      { "ഇത്തവ", value144},  
        	      { "ഇത്തി", value145},  
        	      { "ഇത്രയ", value146},  
        	      { "ഇനിയു", value147},  
        	      { "ഇന്ത്", value148},  
        	      { "ഇന്നത", value149},  
        	      { "ഇന്നല", value150},  
        	      { "ഇന്നു", value151},  
        	      { "ഇന്റര", value152},  
        	      { "ഇപ്പോ", value153},  
        	      { "ഇരിക്", value154},  
        	      { "ഇരുട്", value155},  
        	      { "ഇരുന്", value156},  
        	      { "ഇരുപത", value157},  
        	      { "ഇറക്ക", value158},  
        	      { "ഇറങ്ങ", value159},  
        	      { "ഇറ്റല", value160},  
        	      { "ഇല്ലാ", value161},  
        	      { "ഇല്ലെ", value162},  
        	      { "ഇവിടെ", value163},  
        	      { "ഇഷ്ടപ", value164},  
        	      { "ഇസ്രയ", value165},  
        	      { "ഈശ്വര", value166},  
        	      { "ഉണ്ടാ", value167},  
        	      { "ഉണ്ടെ", value168},  
        	      { "ഉണ്ണി", value169},  
        	      { "ഉത്തര", value170},  
        	      { "ഉത്പാ", value171},  
        	      { "ഉദാഹര", value172},  
        	      { "ഉദ്ദേ", value173},  
        	      { "ഉദ്യോ", value174},  
        	      { "ഉപദേശ", value175},  
        	      { "ഉപയോഗ", value176},  
        	      { "ഉപേക്", value177},  
        	      { "ഉമ്മന", value178},  
        	      { "ഉറക്ക", value179},  
        	      { "ഉറപ്പ", value180},  
        	      { "ഉള്ളത", value181},  
        	      { "ഉള്ളവ", value182},  
        	      { "ഉള്ളി", value183},  
        	      { "എങ്കി", value184},  
        	      { "എങ്ങന", value185},  
        	      { "എങ്ങി", value186},  
        	      { "എടുക്", value187},  
        	      { "എടുത്", value188},  
        	      { "എത്തി", value189},  
        	      { "എത്തു", value190},  
        	      { "എത്രയ", value191},  
        	      { "എനിക്", value192},  
        	      { "എനിയ്", value193},  
        	      { "എന്തര", value194},  
        	      { "എന്താ", value195},  
        	      { "എന്തി", value196},  
        	      { "എന്തു", value197},  
        	      { "എന്തെ", value198},  
        	      { "എന്തൊ", value199},  
        	      { "എന്നത", value200},  
        	      { "എന്നറ", value201},  
        	      { "എന്നല", value202},  
        	      { "എന്നാ", value203},  
        	      { "എന്നി", value204},  
        	      { "എന്നു", value205},  
        	      { "എന്നൊ", value206},  
        	      { "എന്നോ", value207},  
        	      { "എപ്പോ", value208},  
        	      { "എഫിന്", value209},  
        	      { "എമ്മി", value210},  
        	      { "എറണാക", value211},  
        	      { "എല്ലാ", value212},  
        	      { "എളുപ്", value213},  
        	      { "എഴുതാ", value214},  
        	      { "എഴുതി", value215},  
        	      { "എഴുതു", value216},  
        	      { "എഴുത്", value217},  
        	      { "എഴുന്", value218},  
        	      { "എവിടെ", value219},  
        	      { "ഏകദേശ", value220},  
        	      { "ഏക്കര", value221},  
        	      { "ഏതാണ്", value222},  
        	      { "ഏതാനു", value223},  
        	      { "ഏതെങ്", value224},  
        	      { "ഏപ്രി", value225},  
        	      { "ഏറ്റവ", value226},  
        	      { "ഏറ്റെ", value227},  
        	      { "ഒടുക്", value228},  
        	      { "ഒടുവി", value229},  
        	      { "ഒട്ടു", value230},  
        	      { "ഒത്തി", value231},  
        	      { "ഒന്നാ", value232},  
        	      { "ഒന്നി", value233},  
        	      { "ഒന്നു", value234},  
        	      { "ഒപ്പി", value235},  
        	      { "ഒരിക്", value236},  
        	      { "ഒരുത്", value237},  
        	      { "ഒരുപാ", value238},  
        	      { "ഒരുമി", value239},  
        	      { "ഒരൊറ്", value240},  
        	      { "ഒഴിച്", value241},  
        	      { "ഒഴിവാ", value242},  
        	      { "ഒഴുക്", value243},  
        	      { "ഓണത്ത", value244},  
        	      { "ഓണാഘോ", value245},  
        	      { "ഓഫീസി", value246},  
        	      { "ഓരോരു", value247}  
        	    };
            // The only assignment to entries in this class. It runs once, during class
            // initialization, and nothing here reassigns it later, so the table stays at 247 rows
            // while selectedGlyphs is the only field that changes between calls.
            entries = e;
    }
}
