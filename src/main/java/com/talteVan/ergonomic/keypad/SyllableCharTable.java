/*
 * Maps each of 243 fixed two-character strings to a fixed array of Gurmukhi characters, and lets
 * callers look one up by exact match. The arrays chars1 to chars243 are declared first, then
 * keyTable pairs each key string with one of them, so row i holds chars(i+1). selectCharTable
 * walks keyTable from the top and compares the argument with each row's key by String.equals. On
 * the first match it stores that row's array in the public static field selected and returns true.
 * Callers should call selectCharTable and check its result before reading selected, because a miss
 * returns false without touching the field, and selected is null until the first match.
 */
package com.talteVan.ergonomic.keypad;

/**
 * CharTable maps two-character Gurmukhi keys to the arrays of Gurmukhi
 * characters associated with them.
 */
public final class SyllableCharTable {
    /** Contains the characters associated with the key found by the last successful lookup */
    public static char[] selected = null;

    /**
     * Each charsN array appears in exactly one row of keyTable, row N-1, and nowhere else in this
     * class. No array is empty and lengths run from 1 to 16, so after a true return selected has
     * at least one element. The order of elements inside an array is kept as written and handed to
     * callers unchanged.
     */
    private static char[] chars1 = {'\u0a3e', '\u0a38', '\u0a32'};

    private static char[] chars2 = {'\u0a70', '\u0a4c', '\u0a3c', '\u0a40', '\u0a35'};

    private static char[] chars3 = {'\u0a32', '\u0a3f', '\u0a35', '\u0a47', '\u0a28', '\u0a38'};

    /**
     * chars4 has one element, the same one that chars8, chars29, chars42 and several later
     * one-element arrays hold. Each is still a separate array object, so each row owns its own
     * array even where the contents repeat.
     */
    private static char[] chars4 = {'\u0a3e'};

    private static char[] chars5 = {'\u0a47', '\u0a3f', '\u0a4b', '\u0a3c', '\u0a3e', '\u0a40'};

    private static char[] chars6 = {'\u0a47', '\u0a3f'};

    private static char[] chars7 = {'\u0a35'};

    private static char[] chars8 = {'\u0a3e'};

    private static char[] chars9 = {'\u0a3f', '\u0a40', '\u0a3e'};

    private static char[] chars10 = {'\u0a41', '\u0a70', '\u0a3e', '\u0a47', '\u0a3f'};

    private static char[] chars11 = {'\u0a23', '\u0a4d', '\u0a30', '\u0a28', '\u0a40', '\u0a3e'};

    private static char[] chars12 = {'\u0a38'};

    private static char[] chars13 = {'\u0a3f', '\u0a47'};

    private static char[] chars14 = {'\u0a30', '\u0a32', '\u0a41', '\u0a40', '\u0a28'};

    private static char[] chars15 = {'\u0a25', '\u0a26', '\u0a1c', '\u0a70', '\u0a3e'};

    private static char[] chars16 = {'\u0a4c', '\u0a3e'};

    private static char[] chars17 = {'\u0a38', '\u0a24', '\u0a3e', '\u0a30'};

    private static char[] chars18 = {'\u0a40', '\u0a32', '\u0a3e', '\u0a25', '\u0a24', '\u0a1f', '\u0a30'};

    private static char[] chars19 = {'\u0a3f', '\u0a41', '\u0a70'};

    /**
     * chars20 has 8 entries. The next array, chars21, closes the first run of 21 rows, whose keys
     * all share the first character of row 0.
     */
    private static char[] chars20 = {'\u0a26', '\u0a2e', '\u0a24', '\u0a17', '\u0a27', '\u0a28', '\u0a2c', '\u0a15'};

    private static char[] chars21 = {'\u0a1c', '\u0a17', '\u0a16', '\u0a24', '\u0a21', '\u0a27'};

    /**
     * chars22 belongs to the first row whose key starts with a different first character. From
     * here on, keys with the same first character sit together in one run, and the runs follow in
     * ascending code-unit order of that character.
     */
    private static char[] chars22 = {'\u0a06'};

    private static char[] chars23 = {'\u0a02', '\u0a23'};

    private static char[] chars24 = {'\u0a3f', '\u0a26', '\u0a30'};

    private static char[] chars25 = {'\u0a42', '\u0a3f'};

    private static char[] chars26 = {'\u0a3c'};

    private static char[] chars27 = {'\u0a2e'};

    private static char[] chars28 = {'\u0a3f', '\u0a2e', '\u0a47'};

    private static char[] chars29 = {'\u0a3e'};

    private static char[] chars30 = {'\u0a70'};

    private static char[] chars31 = {'\u0a23', '\u0a47', '\u0a3f', '\u0a38', '\u0a3e'};

    private static char[] chars32 = {'\u0a4b'};

    private static char[] chars33 = {'\u0a70'};

    private static char[] chars34 = {'\u0a47'};

    /**
     * chars35 and chars36 close the second run of 15 rows. The third run, chars37 to chars48, has
     * 12 rows.
     */
    private static char[] chars35 = {'\u0a3e', '\u0a47', '\u0a48'};

    private static char[] chars36 = {'\u0a3e', '\u0a1f'};

    private static char[] chars37 = {'\u0a02'};

    private static char[] chars38 = {'\u0a71', '\u0a4b', '\u0a3e'};

    private static char[] chars39 = {'\u0a3f', '\u0a28'};

    private static char[] chars40 = {'\u0a47', '\u0a4b'};

    private static char[] chars41 = {'\u0a4d', '\u0a38', '\u0a3e', '\u0a15'};

    private static char[] chars42 = {'\u0a3e'};

    private static char[] chars43 = {'\u0a3e'};

    private static char[] chars44 = {'\u0a28'};

    private static char[] chars45 = {'\u0a47', '\u0a26', '\u0a24', '\u0a28', '\u0a32'};

    private static char[] chars46 = {'\u0a28', '\u0a40', '\u0a4b', '\u0a41', '\u0a26'};

    private static char[] chars47 = {'\u0a26', '\u0a28', '\u0a1c', '\u0a21', '\u0a1f', '\u0a17'};

    private static char[] chars48 = {'\u0a15', '\u0a1b', '\u0a25'};

    private static char[] chars49 = {'\u0a1d'};

    private static char[] chars50 = {'\u0a24'};

    private static char[] chars51 = {'\u0a3e', '\u0a47'};

    private static char[] chars52 = {'\u0a3e'};

    private static char[] chars53 = {'\u0a3e'};

    private static char[] chars54 = {'\u0a47', '\u0a30', '\u0a3e'};

    private static char[] chars55 = {'\u0a47'};

    private static char[] chars56 = {'\u0a3e', '\u0a4b'};

    private static char[] chars57 = {'\u0a4d', '\u0a3e'};

    private static char[] chars58 = {'\u0a30', '\u0a26', '\u0a4d', '\u0a3e', '\u0a1c'};

    private static char[] chars59 = {'\u0a30', '\u0a40'};

    private static char[] chars60 = {'\u0a1f', '\u0a1d'};

    private static char[] chars61 = {'\u0a26', '\u0a28', '\u0a47', '\u0a24', '\u0a3e'};

    private static char[] chars62 = {'\u0a28', '\u0a40', '\u0a26'};

    private static char[] chars63 = {'\u0a24', '\u0a1a', '\u0a2a', '\u0a20', '\u0a25'};

    /**
     * chars64 is the only array whose row key has this first character, so that run is a single
     * row long.
     */
    private static char[] chars64 = {'\u0a1c'};

    private static char[] chars65 = {'\u0a30'};

    private static char[] chars66 = {'\u0a41'};

    private static char[] chars67 = {'\u0a70'};

    private static char[] chars68 = {'\u0a47'};

    private static char[] chars69 = {'\u0a3e'};

    private static char[] chars70 = {'\u0a40', '\u0a47', '\u0a3e'};

    private static char[] chars71 = {'\u0a38', '\u0a2e'};

    private static char[] chars72 = {'\u0a32'};

    private static char[] chars73 = {'\u0a24'};

    /**
     * chars74 opens the largest run in the table: 25 rows, chars74 to chars98, all keyed by the
     * same first character and ordered by the second.
     */
    private static char[] chars74 = {'\u0a3c'};

    private static char[] chars75 = {'\u0a15'};

    private static char[] chars76 = {'\u0a32'};

    private static char[] chars77 = {'\u0a3e', '\u0a3f'};

    private static char[] chars78 = {'\u0a47', '\u0a40', '\u0a2e', '\u0a4b'};

    private static char[] chars79 = {'\u0a21'};

    private static char[] chars80 = {'\u0a40', '\u0a1c'};

    private static char[] chars81 = {'\u0a3e', '\u0a47', '\u0a3f', '\u0a32', '\u0a1c', '\u0a30'};

    /**
     * chars82, at 14 entries, is one of the larger arrays. Its row sits in the same 25-row run as
     * chars74.
     */
    private static char[] chars82 = {'\u0a28', '\u0a26', '\u0a15', '\u0a2e', '\u0a24', '\u0a35', '\u0a3e', '\u0a47', '\u0a4b', '\u0a40', '\u0a3f', '\u0a23', '\u0a48', '\u0a39'};

    private static char[] chars83 = {'\u0a3e', '\u0a3f', '\u0a71'};

    private static char[] chars84 = {'\u0a40', '\u0a3f'};

    private static char[] chars85 = {'\u0a2e'};

    private static char[] chars86 = {'\u0a3f', '\u0a3e', '\u0a40', '\u0a47', '\u0a41'};

    private static char[] chars87 = {'\u0a30', '\u0a02', '\u0a32', '\u0a28', '\u0a2e', '\u0a07', '\u0a2b', '\u0a2c', '\u0a39', '\u0a1c', '\u0a17', '\u0a24'};

    /**
     * With 15 entries, chars88 is longer than any other array except chars167.
     */
    private static char[] chars88 = {'\u0a38', '\u0a39', '\u0a09', '\u0a24', '\u0a30', '\u0a35', '\u0a70', '\u0a71', '\u0a06', '\u0a32', '\u0a25', '\u0a1b', '\u0a28', '\u0a27', '\u0a36'};

    private static char[] chars89 = {'\u0a24', '\u0a30', '\u0a2e', '\u0a06', '\u0a21'};

    private static char[] chars90 = {'\u0a71', '\u0a1d', '\u0a30', '\u0a32', '\u0a26', '\u0a2e', '\u0a70', '\u0a21'};

    private static char[] chars91 = {'\u0a21', '\u0a15'};

    private static char[] chars92 = {'\u0a35', '\u0a38', '\u0a02'};

    private static char[] chars93 = {'\u0a2a', '\u0a28', '\u0a02', '\u0a38', '\u0a32'};

    private static char[] chars94 = {'\u0a08', '\u0a32', '\u0a36', '\u0a30', '\u0a1f', '\u0a07', '\u0a39'};

    private static char[] chars95 = {'\u0a2e', '\u0a30', '\u0a23', '\u0a24', '\u0a02'};

    private static char[] chars96 = {'\u0a30'};

    private static char[] chars97 = {'\u0a2e', '\u0a28', '\u0a2a'};

    private static char[] chars98 = {'\u0a22', '\u0a1f', '\u0a2a', '\u0a32', '\u0a1a'};

    private static char[] chars99 = {'\u0a3e', '\u0a3c'};

    private static char[] chars100 = {'\u0a3c'};

    private static char[] chars101 = {'\u0a2e', '\u0a30'};

    private static char[] chars102 = {'\u0a40', '\u0a1a', '\u0a3e'};

    private static char[] chars103 = {'\u0a2e'};

    private static char[] chars104 = {'\u0a3e', '\u0a41', '\u0a24', '\u0a3f', '\u0a2c'};

    private static char[] chars105 = {'\u0a32', '\u0a23', '\u0a38', '\u0a02', '\u0a24', '\u0a28', '\u0a07'};

    private static char[] chars106 = {'\u0a32', '\u0a21', '\u0a71', '\u0a06'};

    private static char[] chars107 = {'\u0a36', '\u0a26', '\u0a71', '\u0a32', '\u0a38'};

    private static char[] chars108 = {'\u0a28', '\u0a2c'};

    private static char[] chars109 = {'\u0a21', '\u0a24', '\u0a32'};

    private static char[] chars110 = {'\u0a1c', '\u0a32', '\u0a39'};

    private static char[] chars111 = {'\u0a21'};

    private static char[] chars112 = {'\u0a06'};

    private static char[] chars113 = {'\u0a3c'};

    private static char[] chars114 = {'\u0a40', '\u0a41', '\u0a2e', '\u0a2d', '\u0a70'};

    private static char[] chars115 = {'\u0a24', '\u0a3e'};

    private static char[] chars116 = {'\u0a3e'};

    private static char[] chars117 = {'\u0a3f'};

    private static char[] chars118 = {'\u0a32'};

    private static char[] chars119 = {'\u0a07', '\u0a02', '\u0a35', '\u0a09'};

    private static char[] chars120 = {'\u0a06', '\u0a23', '\u0a71', '\u0a30'};

    private static char[] chars121 = {'\u0a24'};

    private static char[] chars122 = {'\u0a30', '\u0a23', '\u0a1c', '\u0a32', '\u0a06', '\u0a71', '\u0a70', '\u0a2a', '\u0a28'};

    private static char[] chars123 = {'\u0a21'};

    private static char[] chars124 = {'\u0a30'};

    private static char[] chars125 = {'\u0a2c', '\u0a32'};

    private static char[] chars126 = {'\u0a30'};

    private static char[] chars127 = {'\u0a2d', '\u0a26', '\u0a17'};

    private static char[] chars128 = {'\u0a32', '\u0a21', '\u0a26'};

    private static char[] chars129 = {'\u0a28'};

    private static char[] chars130 = {'\u0a3c'};

    private static char[] chars131 = {'\u0a3e', '\u0a3f'};

    private static char[] chars132 = {'\u0a1f'};

    private static char[] chars133 = {'\u0a70'};

    private static char[] chars134 = {'\u0a21'};

    private static char[] chars135 = {'\u0a1f'};

    private static char[] chars136 = {'\u0a1f'};

    private static char[] chars137 = {'\u0a3c'};

    private static char[] chars138 = {'\u0a15'};

    private static char[] chars139 = {'\u0a28', '\u0a1a', '\u0a23'};

    private static char[] chars140 = {'\u0a3e', '\u0a26', '\u0a47', '\u0a23', '\u0a40'};

    private static char[] chars141 = {'\u0a39', '\u0a30', '\u0a32', '\u0a28'};

    private static char[] chars142 = {'\u0a71', '\u0a70', '\u0a24', '\u0a30'};

    private static char[] chars143 = {'\u0a1c', '\u0a28'};

    private static char[] chars144 = {'\u0a71', '\u0a15', '\u0a23', '\u0a70'};

    private static char[] chars145 = {'\u0a24', '\u0a05', '\u0a32'};

    private static char[] chars146 = {'\u0a23', '\u0a02', '\u0a30', '\u0a1f'};

    private static char[] chars147 = {'\u0a25'};

    private static char[] chars148 = {'\u0a17', '\u0a26', '\u0a21'};

    private static char[] chars149 = {'\u0a32', '\u0a15'};

    private static char[] chars150 = {'\u0a2a'};

    private static char[] chars151 = {'\u0a1f', '\u0a71'};

    private static char[] chars152 = {'\u0a1f', '\u0a21'};

    private static char[] chars153 = {'\u0a21', '\u0a15'};

    /**
     * chars154 opens a run of 23 rows, chars154 to chars176, the second largest in the table.
     */
    private static char[] chars154 = {'\u0a24', '\u0a4d', '\u0a3e', '\u0a26'};

    private static char[] chars155 = {'\u0a3c'};

    private static char[] chars156 = {'\u0a47'};

    private static char[] chars157 = {'\u0a4b', '\u0a15'};

    private static char[] chars158 = {'\u0a2e', '\u0a30', '\u0a24', '\u0a3e'};

    private static char[] chars159 = {'\u0a41'};

    private static char[] chars160 = {'\u0a3e'};

    private static char[] chars161 = {'\u0a42', '\u0a2e', '\u0a28'};

    private static char[] chars162 = {'\u0a70', '\u0a26'};

    private static char[] chars163 = {'\u0a3e'};

    private static char[] chars164 = {'\u0a35'};

    private static char[] chars165 = {'\u0a3e'};

    private static char[] chars166 = {'\u0a3f', '\u0a30', '\u0a2e', '\u0a4b', '\u0a3e', '\u0a39', '\u0a41', '\u0a16', '\u0a2c'};

    /**
     * chars167 has 16 entries, the most of any array, so 16 is the largest number of characters a
     * single successful lookup can put in selected.
     */
    private static char[] chars167 = {'\u0a02', '\u0a23', '\u0a35', '\u0a28', '\u0a0f', '\u0a30', '\u0a24', '\u0a07', '\u0a17', '\u0a2a', '\u0a32', '\u0a1a', '\u0a2e', '\u0a08', '\u0a26', '\u0a39'};

    private static char[] chars168 = {'\u0a38', '\u0a39', '\u0a28', '\u0a70', '\u0a71', '\u0a35', '\u0a25', '\u0a09', '\u0a06', '\u0a24', '\u0a32'};

    private static char[] chars169 = {'\u0a35', '\u0a09', '\u0a05', '\u0a0a'};

    private static char[] chars170 = {'\u0a32', '\u0a21', '\u0a17', '\u0a71'};

    private static char[] chars171 = {'\u0a28', '\u0a20'};

    private static char[] chars172 = {'\u0a15', '\u0a39', '\u0a32', '\u0a24'};

    private static char[] chars173 = {'\u0a38'};

    private static char[] chars174 = {'\u0a24', '\u0a21', '\u0a17', '\u0a30', '\u0a28'};

    private static char[] chars175 = {'\u0a2e', '\u0a17', '\u0a24'};

    private static char[] chars176 = {'\u0a25', '\u0a17'};

    private static char[] chars177 = {'\u0a21'};

    private static char[] chars178 = {'\u0a24'};

    private static char[] chars179 = {'\u0a20'};

    private static char[] chars180 = {'\u0a38'};

    private static char[] chars181 = {'\u0a71'};

    private static char[] chars182 = {'\u0a15', '\u0a71'};

    private static char[] chars183 = {'\u0a2e'};

    private static char[] chars184 = {'\u0a71'};

    private static char[] chars185 = {'\u0a30'};

    private static char[] chars186 = {'\u0a15'};

    private static char[] chars187 = {'\u0a15'};

    private static char[] chars188 = {'\u0a15'};

    private static char[] chars189 = {'\u0a21'};

    private static char[] chars190 = {'\u0a17'};

    private static char[] chars191 = {'\u0a3e'};

    private static char[] chars192 = {'\u0a15'};

    private static char[] chars193 = {'\u0a2a', '\u0a71'};

    private static char[] chars194 = {'\u0a71'};

    private static char[] chars195 = {'\u0a70'};

    private static char[] chars196 = {'\u0a30'};

    private static char[] chars197 = {'\u0a71'};

    private static char[] chars198 = {'\u0a17'};

    /**
     * chars199 opens a run of 18 rows, chars199 to chars216. chars219 later opens another run of
     * the same size.
     */
    private static char[] chars199 = {'\u0a3c', '\u0a24'};

    private static char[] chars200 = {'\u0a41'};

    private static char[] chars201 = {'\u0a26', '\u0a3e'};

    private static char[] chars202 = {'\u0a4d', '\u0a3e', '\u0a40', '\u0a71', '\u0a15'};

    private static char[] chars203 = {'\u0a35'};

    private static char[] chars204 = {'\u0a35'};

    private static char[] chars205 = {'\u0a3f'};

    private static char[] chars206 = {'\u0a02', '\u0a15', '\u0a32', '\u0a30', '\u0a1c'};

    private static char[] chars207 = {'\u0a06', '\u0a70', '\u0a38', '\u0a28', '\u0a09', '\u0a32'};

    private static char[] chars208 = {'\u0a15', '\u0a30', '\u0a1c', '\u0a38'};

    private static char[] chars209 = {'\u0a39', '\u0a38', '\u0a30', '\u0a15', '\u0a2e', '\u0a32'};

    private static char[] chars210 = {'\u0a70'};

    private static char[] chars211 = {'\u0a30', '\u0a1c', '\u0a32'};

    private static char[] chars212 = {'\u0a28'};

    private static char[] chars213 = {'\u0a02', '\u0a21', '\u0a30'};

    private static char[] chars214 = {'\u0a30'};

    private static char[] chars215 = {'\u0a30'};

    private static char[] chars216 = {'\u0a15', '\u0a24'};

    private static char[] chars217 = {'\u0a02', '\u0a23', '\u0a08', '\u0a35', '\u0a2a'};

    private static char[] chars218 = {'\u0a21'};

    private static char[] chars219 = {'\u0a06'};

    private static char[] chars220 = {'\u0a3c'};

    private static char[] chars221 = {'\u0a3e'};

    private static char[] chars222 = {'\u0a1c', '\u0a36', '\u0a17', '\u0a2c', '\u0a38', '\u0a3f', '\u0a05', '\u0a26', '\u0a35'};

    private static char[] chars223 = {'\u0a40', '\u0a1c'};

    private static char[] chars224 = {'\u0a3e'};

    private static char[] chars225 = {'\u0a2e', '\u0a35', '\u0a24', '\u0a3f'};

    private static char[] chars226 = {'\u0a38', '\u0a28', '\u0a24', '\u0a16', '\u0a05', '\u0a07'};

    /**
     * chars227 has 14 entries, the same count as chars82.
     */
    private static char[] chars227 = {'\u0a71', '\u0a28', '\u0a70', '\u0a32', '\u0a24', '\u0a06', '\u0a16', '\u0a35', '\u0a38', '\u0a2e', '\u0a39', '\u0a13', '\u0a09', '\u0a36'};

    private static char[] chars228 = {'\u0a06', '\u0a35', '\u0a2a'};

    private static char[] chars229 = {'\u0a06', '\u0a28', '\u0a71', '\u0a16', '\u0a30', '\u0a2c', '\u0a15', '\u0a36', '\u0a39'};

    private static char[] chars230 = {'\u0a1c', '\u0a30', '\u0a38', '\u0a24'};

    private static char[] chars231 = {'\u0a23', '\u0a16', '\u0a35', '\u0a36', '\u0a39', '\u0a02', '\u0a30', '\u0a38'};

    private static char[] chars232 = {'\u0a35'};

    private static char[] chars233 = {'\u0a36', '\u0a35', '\u0a39', '\u0a28', '\u0a38', '\u0a16'};

    private static char[] chars234 = {'\u0a30', '\u0a21'};

    private static char[] chars235 = {'\u0a30'};

    private static char[] chars236 = {'\u0a38'};

    /**
     * chars237 opens the last run of 7 rows, chars237 to chars243, which ends the table at 243
     * rows.
     */
    private static char[] chars237 = {'\u0a2e', '\u0a24'};

    private static char[] chars238 = {'\u0a30'};

    private static char[] chars239 = {'\u0a06', '\u0a30'};

    private static char[] chars240 = {'\u0a30'};

    private static char[] chars241 = {'\u0a16'};

    private static char[] chars242 = {'\u0a28'};

    /**
     * chars243 pairs with the last row of keyTable, so a successful lookup reaches its key only
     * after 243 comparisons.
     */
    private static char[] chars243 = {'\u0a15'};

    /** A 2D array pairing each two-character key with its associated character array */
    private static Object keyTable[][] =
    {
	{"\u0a05\u0a15",chars1},
	{"\u0a05\u0a16",chars2},
	{"\u0a05\u0a17",chars3},
	{"\u0a05\u0a1a",chars4},
	{"\u0a05\u0a1c",chars5},
	{"\u0a05\u0a24",chars6},
	{"\u0a05\u0a25",chars7},
	{"\u0a05\u0a26",chars8},
	{"\u0a05\u0a27",chars9},
	{"\u0a05\u0a28",chars10},
	{"\u0a05\u0a2a",chars11},
	{"\u0a05\u0a2b",chars12},
	{"\u0a05\u0a2d",chars13},
	{"\u0a05\u0a2e",chars14},
	{"\u0a05\u0a30",chars15},
	{"\u0a05\u0a32",chars16},
	{"\u0a05\u0a35",chars17},
	{"\u0a05\u0a38",chars18},
	{"\u0a05\u0a39",chars19},
	{"\u0a05\u0a70",chars20},
	{"\u0a05\u0a71",chars21},
	{"\u0a06\u0a07",chars22},
	{"\u0a06\u0a09",chars23},
	{"\u0a06\u0a16",chars24},
	{"\u0a06\u0a17",chars25},
	{"\u0a06\u0a1c",chars26},
	{"\u0a06\u0a24",chars27},
	{"\u0a06\u0a26",chars28},
	{"\u0a06\u0a27",chars29},
	{"\u0a06\u0a28",chars30},
	{"\u0a06\u0a2a",chars31},
	{"\u0a06\u0a2f",chars32},
	{"\u0a06\u0a30",chars33},
	{"\u0a06\u0a32",chars34},
	{"\u0a06\u0a35",chars35},
	{"\u0a06\u0a38",chars36},
	{"\u0a07\u0a09",chars37},
	{"\u0a07\u0a15",chars38},
	{"\u0a07\u0a24",chars39},
	{"\u0a07\u0a25",chars40},
	{"\u0a07\u0a28",chars41},
	{"\u0a07\u0a2e",chars42},
	{"\u0a07\u0a32",chars43},
	{"\u0a07\u0a36",chars44},
	{"\u0a07\u0a38",chars45},
	{"\u0a07\u0a39",chars46},
	{"\u0a07\u0a70",chars47},
	{"\u0a07\u0a71",chars48},
	{"\u0a09\u0a02",chars49},
	{"\u0a09\u0a15",chars50},
	{"\u0a09\u0a1a",chars51},
	{"\u0a09\u0a20",chars52},
	{"\u0a09\u0a21",chars53},
	{"\u0a09\u0a24",chars54},
	{"\u0a09\u0a25",chars55},
	{"\u0a09\u0a26",chars56},
	{"\u0a09\u0a28",chars57},
	{"\u0a09\u0a2a",chars58},
	{"\u0a09\u0a2e",chars59},
	{"\u0a09\u0a32",chars60},
	{"\u0a09\u0a38",chars61},
	{"\u0a09\u0a39",chars62},
	{"\u0a09\u0a71",chars63},
	{"\u0a0a\u0a30",chars64},
	{"\u0a0f\u0a05",chars65},
	{"\u0a0f\u0a15",chars66},
	{"\u0a0f\u0a1c",chars67},
	{"\u0a0f\u0a38",chars68},
	{"\u0a10\u0a32",chars69},
	{"\u0a10\u0a38",chars70},
	{"\u0a10\u0a71",chars71},
	{"\u0a14\u0a1c",chars72},
	{"\u0a14\u0a30",chars73},
	{"\u0a15\u0a21",chars74},
	{"\u0a15\u0a23",chars75},
	{"\u0a15\u0a24",chars76},
	{"\u0a15\u0a25",chars77},
	{"\u0a15\u0a26",chars78},
	{"\u0a15\u0a2a",chars79},
	{"\u0a15\u0a2c",chars80},
	{"\u0a15\u0a2e",chars81},
	{"\u0a15\u0a30",chars82},
	{"\u0a15\u0a32",chars83},
	{"\u0a15\u0a35",chars84},
	{"\u0a15\u0a36",chars85},
	{"\u0a15\u0a39",chars86},
	{"\u0a15\u0a3e",chars87},
	{"\u0a15\u0a3f",chars88},
	{"\u0a15\u0a40",chars89},
	{"\u0a15\u0a41",chars90},
	{"\u0a15\u0a42",chars91},
	{"\u0a15\u0a47",chars92},
	{"\u0a15\u0a48",chars93},
	{"\u0a15\u0a4b",chars94},
	{"\u0a15\u0a4c",chars95},
	{"\u0a15\u0a4d",chars96},
	{"\u0a15\u0a70",chars97},
	{"\u0a15\u0a71",chars98},
	{"\u0a16\u0a1c",chars99},
	{"\u0a16\u0a21",chars100},
	{"\u0a16\u0a24",chars101},
	{"\u0a16\u0a30",chars102},
	{"\u0a16\u0a38",chars103},
	{"\u0a16\u0a3c",chars104},
	{"\u0a16\u0a3e",chars105},
	{"\u0a16\u0a3f",chars106},
	{"\u0a16\u0a41",chars107},
	{"\u0a16\u0a42",chars108},
	{"\u0a16\u0a47",chars109},
	{"\u0a16\u0a4b",chars110},
	{"\u0a16\u0a70",chars111},
	{"\u0a17\u0a08",chars112},
	{"\u0a17\u0a21",chars113},
	{"\u0a17\u0a30",chars114},
	{"\u0a17\u0a32",chars115},
	{"\u0a17\u0a35",chars116},
	{"\u0a17\u0a39",chars117},
	{"\u0a17\u0a3c",chars118},
	{"\u0a17\u0a3e",chars119},
	{"\u0a17\u0a3f",chars120},
	{"\u0a17\u0a40",chars121},
	{"\u0a17\u0a41",chars122},
	{"\u0a17\u0a47",chars123},
	{"\u0a17\u0a48",chars124},
	{"\u0a17\u0a4b",chars125},
	{"\u0a17\u0a4d",chars126},
	{"\u0a17\u0a70",chars127},
	{"\u0a17\u0a71",chars128},
	{"\u0a18\u0a1f",chars129},
	{"\u0a18\u0a21",chars130},
	{"\u0a18\u0a30",chars131},
	{"\u0a18\u0a3e",chars132},
	{"\u0a18\u0a41",chars133},
	{"\u0a18\u0a4b",chars134},
	{"\u0a18\u0a70",chars135},
	{"\u0a18\u0a71",chars136},
	{"\u0a1a\u0a21",chars137},
	{"\u0a1a\u0a2e",chars138},
	{"\u0a1a\u0a30",chars139},
	{"\u0a1a\u0a32",chars140},
	{"\u0a1a\u0a3e",chars141},
	{"\u0a1a\u0a3f",chars142},
	{"\u0a1a\u0a40",chars143},
	{"\u0a1a\u0a41",chars144},
	{"\u0a1a\u0a47",chars145},
	{"\u0a1a\u0a4b",chars146},
	{"\u0a1a\u0a4c",chars147},
	{"\u0a1a\u0a70",chars148},
	{"\u0a1a\u0a71",chars149},
	{"\u0a1b\u0a3e",chars150},
	{"\u0a1b\u0a41",chars151},
	{"\u0a1b\u0a4b",chars152},
	{"\u0a1b\u0a71",chars153},
	{"\u0a1c\u0a17",chars154},
	{"\u0a1c\u0a21",chars155},
	{"\u0a1c\u0a25",chars156},
	{"\u0a1c\u0a26",chars157},
	{"\u0a1c\u0a28",chars158},
	{"\u0a1c\u0a2a",chars159},
	{"\u0a1c\u0a2e",chars160},
	{"\u0a1c\u0a30",chars161},
	{"\u0a1c\u0a32",chars162},
	{"\u0a1c\u0a35",chars163},
	{"\u0a1c\u0a38",chars164},
	{"\u0a1c\u0a39",chars165},
	{"\u0a1c\u0a3c",chars166},
	{"\u0a1c\u0a3e",chars167},
	{"\u0a1c\u0a3f",chars168},
	{"\u0a1c\u0a40",chars169},
	{"\u0a1c\u0a41",chars170},
	{"\u0a1c\u0a42",chars171},
	{"\u0a1c\u0a47",chars172},
	{"\u0a1c\u0a48",chars173},
	{"\u0a1c\u0a4b",chars174},
	{"\u0a1c\u0a70",chars175},
	{"\u0a1c\u0a71",chars176},
	{"\u0a1d\u0a17",chars177},
	{"\u0a1d\u0a3e",chars178},
	{"\u0a1d\u0a42",chars179},
	{"\u0a1f\u0a15",chars180},
	{"\u0a1f\u0a30",chars181},
	{"\u0a1f\u0a3f",chars182},
	{"\u0a1f\u0a40",chars183},
	{"\u0a1f\u0a41",chars184},
	{"\u0a1f\u0a42",chars185},
	{"\u0a1f\u0a47",chars186},
	{"\u0a20\u0a3e",chars187},
	{"\u0a20\u0a40",chars188},
	{"\u0a20\u0a70",chars189},
	{"\u0a20\u0a71",chars190},
	{"\u0a21\u0a30",chars191},
	{"\u0a21\u0a3e",chars192},
	{"\u0a21\u0a3f",chars193},
	{"\u0a21\u0a41",chars194},
	{"\u0a21\u0a42",chars195},
	{"\u0a21\u0a47",chars196},
	{"\u0a22\u0a3f",chars197},
	{"\u0a22\u0a70",chars198},
	{"\u0a24\u0a16",chars199},
	{"\u0a24\u0a28",chars200},
	{"\u0a24\u0a2c",chars201},
	{"\u0a24\u0a30",chars202},
	{"\u0a24\u0a32",chars203},
	{"\u0a24\u0a38",chars204},
	{"\u0a24\u0a39",chars205},
	{"\u0a24\u0a3e",chars206},
	{"\u0a24\u0a3f",chars207},
	{"\u0a24\u0a40",chars208},
	{"\u0a24\u0a41",chars209},
	{"\u0a24\u0a42",chars210},
	{"\u0a24\u0a47",chars211},
	{"\u0a24\u0a48",chars212},
	{"\u0a24\u0a4b",chars213},
	{"\u0a24\u0a4c",chars214},
	{"\u0a24\u0a4d",chars215},
	{"\u0a24\u0a71",chars216},
	{"\u0a25\u0a3e",chars217},
	{"\u0a25\u0a4b",chars218},
	{"\u0a26\u0a07",chars219},
	{"\u0a26\u0a2b",chars220},
	{"\u0a26\u0a2c",chars221},
	{"\u0a26\u0a30",chars222},
	{"\u0a26\u0a32",chars223},
	{"\u0a26\u0a35",chars224},
	{"\u0a26\u0a38",chars225},
	{"\u0a26\u0a3e",chars226},
	{"\u0a26\u0a3f",chars227},
	{"\u0a26\u0a40",chars228},
	{"\u0a26\u0a41",chars229},
	{"\u0a26\u0a42",chars230},
	{"\u0a26\u0a47",chars231},
	{"\u0a26\u0a48",chars232},
	{"\u0a26\u0a4b",chars233},
	{"\u0a26\u0a4c",chars234},
	{"\u0a26\u0a4d",chars235},
	{"\u0a26\u0a71",chars236},
	{"\u0a27\u0a30",chars237},
	{"\u0a27\u0a3e",chars238},
	{"\u0a27\u0a3f",chars239},
	{"\u0a27\u0a41",chars240},
	{"\u0a27\u0a4b",chars241},
	{"\u0a27\u0a70",chars242},
	{"\u0a27\u0a71",chars243}
    };

    /**
     * Lookup a two-character key and store the associated character
     * array in {@link #selected}.
     * @param key The key to look up
     * @return true if found, false otherwise
     */
    public static boolean selectCharTable(String key){
      // found is set only in the branch that also writes selected, so a true result always means
      // selected was updated in this call.
      boolean found = false;
      // Rows are scanned in declaration order, one comparison each. The key in row 0 (chars1) is
      // found after 1 comparison and the key in the last row (chars243) after 243, and a miss also
      // costs 243 comparisons.
      for (int i=0;i < keyTable.length;i++){
        // key is the receiver of equals, so a null key throws NullPointerException on the first
        // comparison instead of returning false. String.equals needs the same length and the same
        // chars, and every stored key is exactly two characters, so an empty, one-character or
        // longer string never matches. No case or normalization folding is done.
        if (key.equals(keyTable[i][0])) {
          // The cast is needed because keyTable rows are typed Object[]; each row's second element
          // is one of the chars arrays, so the cast succeeds for every row. The array reference
          // itself is assigned, so selected and the table row point to the same array.
          selected = (char[])keyTable[i][1];
          found = true;
          // Stopping at the first match means an earlier row would win over a later row with the
          // same key. The rows are in ascending order of their two code units with no key
          // repeated, so each key reaches exactly one array; the linear scan does not itself
          // depend on that order.
          break;
        }
      }
      // On false, selected keeps whatever the last successful lookup stored, or null if none has
      // succeeded yet, so reading it after a miss yields the old array.
      return found;
    }

    /**
     * Every field and method here is static, so an instance carries no state and is not needed to
     * call selectCharTable.
     */
    public SyllableCharTable(){
    }
}
