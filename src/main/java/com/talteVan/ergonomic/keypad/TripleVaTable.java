/*
 * Maps three-character keys to short runs of characters through a fixed static table, and reports
 * each match through a shared field. Character arrays held in numbered fields are gathered, in
 * order, into a two-column table whose rows pair a key string with one of those arrays. A lookup
 * scans the rows from the top and compares the argument with each key by exact string equality. On
 * the first hit it stores that row's array in the class-wide selected field and returns true. On a
 * miss it returns false and leaves the field as it was, so the boolean has to be checked before
 * the field is read, because a false result says nothing new about it.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Every member is static, so nothing here depends on an instance, and final keeps the class from
 * being subclassed. All 267 arrays and the table are built once, during class initialization. The
 * Java runtime runs that on the first call to selectByKey or the first access to selected, and the
 * data then stays in memory for the life of the loaded class.
 */
public final class TripleVaTable {

    // Characters found by the last successful lookup
    static char[] selected = null;
    /**
     * Each chunkN field is the value half of exactly one table row, the row in position N, and
     * that row is the only place the field is read. The numbers in the names carry no meaning of
     * their own: lookup order comes from a row's position in the table, not from a field's name.
     * Adding a mapping therefore means declaring a new array here, above the table, and adding a
     * row that names it.
     */
    private static char[] chunk1 = {'\u0d3f'};
    private static char[] chunk2 = {'\u0d2a'};
    private static char[] chunk3 = {'\u0d15'};
    private static char[] chunk4 = {'\u0d1a'};
    /**
     * chunk5 holds the same single character as chunk4, but each array initializer creates its own
     * array object, so the two rows point at different arrays. Code that compares results by
     * reference with == sees them as different even when their contents match.
     * java.util.Arrays.equals compares contents and treats them as equal.
     */
    private static char[] chunk5 = {'\u0d1a'};
    private static char[] chunk6 = {'\u0d4d'};
    private static char[] chunk7 = {'\u0d1f'};
    /**
     * Reassigning any chunk field after class initialization would not change the table, because
     * each row captured its array reference when the table was built. Only changes to an array's
     * elements show through in later lookups.
     */
    private static char[] chunk8 = {'\u0d1f'};
    private static char[] chunk9 = {'\u0d2f'};
    private static char[] chunk10 = {'\u0d24'};
    private static char[] chunk11 = {'\u0d28'};
    private static char[] chunk12 = {'\u0d2a'};
    private static char[] chunk13 = {'\u0d3e'};
    private static char[] chunk14 = {'\u0d41'};
    private static char[] chunk15 = {'\u0d4d'};
    /**
     * This is the first value longer than one character. A matching key can yield anywhere from
     * one to ten characters, so callers have to use selected.length rather than assume a single
     * character.
     */
    private static char[] chunk16 = {'\u0d15', '\u0d2f'};
    private static char[] chunk17 = {'\u0d4d'};
    private static char[] chunk18 = {'\u0d3e'};
    private static char[] chunk19 = {'\u0d4d'};
    private static char[] chunk20 = {'\u0d4d'};
    private static char[] chunk21 = {'\u0d28', '\u0d02', '\u0d24'};
    private static char[] chunk22 = {'\u0d15', '\u0d32'};
    private static char[] chunk23 = {'\u0d28', '\u0d2e', '\u0d02', '\u0d24'};
    private static char[] chunk24 = {'\u0d2f'};
    private static char[] chunk25 = {'\u0d24'};
    private static char[] chunk26 = {'\u0d41', '\u0d4d'};
    /**
     * Worked example: an argument equal to the key of row 27 stops the scan after 27 comparisons
     * with i at 26. selected then points at this four-element array, and the method returns true.
     */
    private static char[] chunk27 = {'\u0d2f', '\u0d1a', '\u0d15', '\u0d2a'};
    private static char[] chunk28 = {'\u0d24'};
    private static char[] chunk29 = {'\u0d32', '\u0d2f'};
    private static char[] chunk30 = {'\u0d46', '\u0d4d', '\u0d41'};
    private static char[] chunk31 = {'\u0d33'};
    private static char[] chunk32 = {'\u0d4d'};
    private static char[] chunk33 = {'\u0d4d'};
    private static char[] chunk34 = {'\u0d2f', '\u0d15', '\u0d24', '\u0d35'};
    private static char[] chunk35 = {'\u0d4d'};
    private static char[] chunk36 = {'\u0d24'};
    private static char[] chunk37 = {'\u0d15', '\u0d1a'};
    private static char[] chunk38 = {'\u0d4d'};
    private static char[] chunk39 = {'\u0d4d'};
    private static char[] chunk40 = {'\u0d4d'};
    private static char[] chunk41 = {'\u0d15'};
    private static char[] chunk42 = {'\u0d15', '\u0d4d'};
    private static char[] chunk43 = {'\u0d3f'};
    private static char[] chunk44 = {'\u0d3f', '\u0d15'};
    private static char[] chunk45 = {'\u0d3f', '\u0d02'};
    private static char[] chunk46 = {'\u0d28'};
    private static char[] chunk47 = {'\u0d3f', '\u0d28', '\u0d4d', '\u0d41'};
    private static char[] chunk48 = {'\u0d4d', '\u0d3f'};
    private static char[] chunk49 = {'\u0d4d'};
    private static char[] chunk50 = {'\u0d42'};
    private static char[] chunk51 = {'\u0d15'};
    private static char[] chunk52 = {'\u0d3f'};
    private static char[] chunk53 = {'\u0d41'};
    private static char[] chunk54 = {'\u0d28'};
    private static char[] chunk55 = {'\u0d38', '\u0d3e', '\u0d4d'};
    private static char[] chunk56 = {'\u0d4d'};
    private static char[] chunk57 = {'\u0d3e'};
    private static char[] chunk58 = {'\u0d2f'};
    private static char[] chunk59 = {'\u0d4d', '\u0d41', '\u0d3e', '\u0d30'};
    private static char[] chunk60 = {'\u0d4d', '\u0d30'};
    private static char[] chunk61 = {'\u0d4d', '\u0d47', '\u0d17'};
    private static char[] chunk62 = {'\u0d3f', '\u0d47', '\u0d02', '\u0d24'};
    private static char[] chunk63 = {'\u0d4d', '\u0d4b', '\u0d3f'};
    private static char[] chunk64 = {'\u0d4d', '\u0d41', '\u0d23'};
    private static char[] chunk65 = {'\u0d3e', '\u0d35', '\u0d1c'};
    private static char[] chunk66 = {'\u0d30', '\u0d3e', '\u0d4b'};
    private static char[] chunk67 = {'\u0d30', '\u0d31'};
    private static char[] chunk68 = {'\u0d41', '\u0d3f', '\u0d32', '\u0d39', '\u0d4b'};
    private static char[] chunk69 = {'\u0d4d'};
    private static char[] chunk70 = {'\u0d4d', '\u0d2f', '\u0d15', '\u0d2a', '\u0d3e', '\u0d19'};
    private static char[] chunk71 = {'\u0d3f', '\u0d2e', '\u0d15'};
    private static char[] chunk72 = {'\u0d41'};
    private static char[] chunk73 = {'\u0d30', '\u0d3e', '\u0d3f', '\u0d47'};
    /**
     * At seven characters this is the second-longest value. Value length does not follow from the
     * key, since every key is exactly three characters while values run from one to ten.
     */
    private static char[] chunk74 = {'\u0d4d', '\u0d26', '\u0d3e', '\u0d47', '\u0d41', '\u0d2a', '\u0d15'};
    private static char[] chunk75 = {'\u0d2f', '\u0d2e', '\u0d4d'};
    private static char[] chunk76 = {'\u0d4d'};
    private static char[] chunk77 = {'\u0d3f'};
    private static char[] chunk78 = {'\u0d4d'};
    private static char[] chunk79 = {'\u0d4d', '\u0d3f', '\u0d41'};
    private static char[] chunk80 = {'\u0d3f'};
    private static char[] chunk81 = {'\u0d4d', '\u0d41'};
    private static char[] chunk82 = {'\u0d02'};
    private static char[] chunk83 = {'\u0d4d'};
    private static char[] chunk84 = {'\u0d41', '\u0d4d'};
    private static char[] chunk85 = {'\u0d3f'};
    private static char[] chunk86 = {'\u0d4d'};
    private static char[] chunk87 = {'\u0d4d'};
    private static char[] chunk88 = {'\u0d4d'};
    private static char[] chunk89 = {'\u0d4d'};
    private static char[] chunk90 = {'\u0d4d', '\u0d3f'};
    private static char[] chunk91 = {'\u0d4d'};
    private static char[] chunk92 = {'\u0d3f', '\u0d4d'};
    private static char[] chunk93 = {'\u0d41', '\u0d4d'};
    private static char[] chunk94 = {'\u0d4d'};
    private static char[] chunk95 = {'\u0d4d', '\u0d3f', '\u0d41'};
    private static char[] chunk96 = {'\u0d02', '\u0d24'};
    private static char[] chunk97 = {'\u0d4d'};
    private static char[] chunk98 = {'\u0d4d', '\u0d02', '\u0d2e'};
    private static char[] chunk99 = {'\u0d28', '\u0d3f'};
    private static char[] chunk100 = {'\u0d32'};
    private static char[] chunk101 = {'\u0d4d'};
    private static char[] chunk102 = {'\u0d46', '\u0d47', '\u0d4a'};
    private static char[] chunk103 = {'\u0d3f'};
    private static char[] chunk104 = {'\u0d2f'};
    private static char[] chunk105 = {'\u0d3f', '\u0d41', '\u0d40'};
    private static char[] chunk106 = {'\u0d4d'};
    private static char[] chunk107 = {'\u0d4d'};
    private static char[] chunk108 = {'\u0d4d'};
    private static char[] chunk109 = {'\u0d15', '\u0d3e', '\u0d35', '\u0d24'};
    private static char[] chunk110 = {'\u0d02'};
    /**
     * From this row on, the keys begin with a different first character than rows 1 to 110. The
     * rows form runs by key prefix, but the linear scan gives that grouping no meaning, so a row
     * placed anywhere is still found.
     */
    private static char[] chunk111 = {'\u0d24'};
    private static char[] chunk112 = {'\u0d15'};
    private static char[] chunk113 = {'\u0d3e'};
    private static char[] chunk114 = {'\u0d30'};
    private static char[] chunk115 = {'\u0d26'};
    private static char[] chunk116 = {'\u0d2a'};
    private static char[] chunk117 = {'\u0d36'};
    private static char[] chunk118 = {'\u0d2f', '\u0d15'};
    private static char[] chunk119 = {'\u0d30'};
    private static char[] chunk120 = {'\u0d2f'};
    private static char[] chunk121 = {'\u0d4d'};
    private static char[] chunk122 = {'\u0d4d'};
    private static char[] chunk123 = {'\u0d4d'};
    private static char[] chunk124 = {'\u0d4d'};
    private static char[] chunk125 = {'\u0d41'};
    private static char[] chunk126 = {'\u0d4d'};
    private static char[] chunk127 = {'\u0d4d'};
    private static char[] chunk128 = {'\u0d3e'};
    private static char[] chunk129 = {'\u0d4d'};
    private static char[] chunk130 = {'\u0d3f'};
    private static char[] chunk131 = {'\u0d30'};
    private static char[] chunk132 = {'\u0d02', '\u0d2e', '\u0d3f'};
    private static char[] chunk133 = {'\u0d3f'};
    private static char[] chunk134 = {'\u0d2e', '\u0d40', '\u0d26'};
    private static char[] chunk135 = {'\u0d3e'};
    private static char[] chunk136 = {'\u0d4d'};
    private static char[] chunk137 = {'\u0d19'};
    private static char[] chunk138 = {'\u0d24'};
    private static char[] chunk139 = {'\u0d2f'};
    private static char[] chunk140 = {'\u0d02'};
    private static char[] chunk141 = {'\u0d4d'};
    private static char[] chunk142 = {'\u0d4d'};
    private static char[] chunk143 = {'\u0d2e'};
    private static char[] chunk144 = {'\u0d28'};
    private static char[] chunk145 = {'\u0d4d'};
    private static char[] chunk146 = {'\u0d4d'};
    private static char[] chunk147 = {'\u0d3e'};
    private static char[] chunk148 = {'\u0d4d'};
    private static char[] chunk149 = {'\u0d40', '\u0d24'};
    private static char[] chunk150 = {'\u0d1f', '\u0d24', '\u0d02'};
    private static char[] chunk151 = {'\u0d28'};
    private static char[] chunk152 = {'\u0d35', '\u0d3e', '\u0d30'};
    private static char[] chunk153 = {'\u0d41'};
    private static char[] chunk154 = {'\u0d15', '\u0d02'};
    private static char[] chunk155 = {'\u0d3f'};
    private static char[] chunk156 = {'\u0d2f'};
    private static char[] chunk157 = {'\u0d4d', '\u0d3e'};
    private static char[] chunk158 = {'\u0d35', '\u0d15'};
    private static char[] chunk159 = {'\u0d2f'};
    private static char[] chunk160 = {'\u0d15'};
    private static char[] chunk161 = {'\u0d1a'};
    private static char[] chunk162 = {'\u0d35'};
    private static char[] chunk163 = {'\u0d1a'};
    private static char[] chunk164 = {'\u0d2f'};
    private static char[] chunk165 = {'\u0d2f'};
    private static char[] chunk166 = {'\u0d24', '\u0d26', '\u0d27', '\u0d28'};
    private static char[] chunk167 = {'\u0d38'};
    private static char[] chunk168 = {'\u0d4d'};
    private static char[] chunk169 = {'\u0d02', '\u0d24', '\u0d2e'};
    private static char[] chunk170 = {'\u0d4d', '\u0d02', '\u0d24', '\u0d19'};
    private static char[] chunk171 = {'\u0d27', '\u0d28'};
    private static char[] chunk172 = {'\u0d24'};
    private static char[] chunk173 = {'\u0d2a'};
    private static char[] chunk174 = {'\u0d26'};
    private static char[] chunk175 = {'\u0d39'};
    private static char[] chunk176 = {'\u0d2e', '\u0d2a'};
    private static char[] chunk177 = {'\u0d30'};
    private static char[] chunk178 = {'\u0d2f'};
    private static char[] chunk179 = {'\u0d15'};
    private static char[] chunk180 = {'\u0d26'};
    private static char[] chunk181 = {'\u0d38'};
    private static char[] chunk182 = {'\u0d4d'};
    private static char[] chunk183 = {'\u0d4d'};
    private static char[] chunk184 = {'\u0d4d'};
    private static char[] chunk185 = {'\u0d3e', '\u0d28', '\u0d4d', '\u0d3f'};
    private static char[] chunk186 = {'\u0d4d'};
    private static char[] chunk187 = {'\u0d4d', '\u0d42', '\u0d3e'};
    private static char[] chunk188 = {'\u0d3f'};
    private static char[] chunk189 = {'\u0d4d', '\u0d3f', '\u0d2e'};
    private static char[] chunk190 = {'\u0d3f', '\u0d3e'};
    private static char[] chunk191 = {'\u0d1a', '\u0d3f'};
    private static char[] chunk192 = {'\u0d17'};
    private static char[] chunk193 = {'\u0d4d'};
    private static char[] chunk194 = {'\u0d4d'};
    private static char[] chunk195 = {'\u0d3f', '\u0d4d'};
    private static char[] chunk196 = {'\u0d3f', '\u0d4d'};
    private static char[] chunk197 = {'\u0d3f'};
    private static char[] chunk198 = {'\u0d4d'};
    private static char[] chunk199 = {'\u0d4d'};
    private static char[] chunk200 = {'\u0d4d'};
    private static char[] chunk201 = {'\u0d3f'};
    private static char[] chunk202 = {'\u0d3f'};
    private static char[] chunk203 = {'\u0d4d'};
    private static char[] chunk204 = {'\u0d41'};
    private static char[] chunk205 = {'\u0d2e', '\u0d02'};
    private static char[] chunk206 = {'\u0d28'};
    private static char[] chunk207 = {'\u0d40', '\u0d3e'};
    private static char[] chunk208 = {'\u0d4d', '\u0d3f'};
    private static char[] chunk209 = {'\u0d4d'};
    private static char[] chunk210 = {'\u0d15', '\u0d47'};
    private static char[] chunk211 = {'\u0d4d'};
    private static char[] chunk212 = {'\u0d43'};
    private static char[] chunk213 = {'\u0d4d'};
    private static char[] chunk214 = {'\u0d3f', '\u0d28'};
    private static char[] chunk215 = {'\u0d4d'};
    private static char[] chunk216 = {'\u0d4d'};
    private static char[] chunk217 = {'\u0d4d'};
    private static char[] chunk218 = {'\u0d28'};
    private static char[] chunk219 = {'\u0d4d'};
    private static char[] chunk220 = {'\u0d4d'};
    private static char[] chunk221 = {'\u0d4d'};
    private static char[] chunk222 = {'\u0d4d'};
    private static char[] chunk223 = {'\u0d3f'};
    private static char[] chunk224 = {'\u0d3f'};
    private static char[] chunk225 = {'\u0d4d'};
    private static char[] chunk226 = {'\u0d4d'};
    private static char[] chunk227 = {'\u0d39'};
    private static char[] chunk228 = {'\u0d28'};
    private static char[] chunk229 = {'\u0d4d'};
    private static char[] chunk230 = {'\u0d3f'};
    private static char[] chunk231 = {'\u0d4d'};
    private static char[] chunk232 = {'\u0d3f'};
    private static char[] chunk233 = {'\u0d4d'};
    private static char[] chunk234 = {'\u0d4d'};
    private static char[] chunk235 = {'\u0d3f'};
    private static char[] chunk236 = {'\u0d4d'};
    private static char[] chunk237 = {'\u0d30'};
    private static char[] chunk238 = {'\u0d4d'};
    private static char[] chunk239 = {'\u0d43'};
    private static char[] chunk240 = {'\u0d42', '\u0d4d', '\u0d4b'};
    private static char[] chunk241 = {'\u0d4d'};
    private static char[] chunk242 = {'\u0d4d', '\u0d41'};
    private static char[] chunk243 = {'\u0d3e', '\u0d3f', '\u0d32'};
    private static char[] chunk244 = {'\u0d47'};
    private static char[] chunk245 = {'\u0d46', '\u0d4b', '\u0d40'};
    private static char[] chunk246 = {'\u0d30', '\u0d3e'};
    private static char[] chunk247 = {'\u0d42'};
    private static char[] chunk248 = {'\u0d4d'};
    /**
     * This is the longest value in the table, at ten characters. A hit on its row, the 249th, at
     * index 248, leaves selected.length at 10. That is the upper bound any code sizing a buffer
     * from these values has to allow for.
     */
    private static char[] chunk249 = {'\u0d3e', '\u0d28', '\u0d40', '\u0d30', '\u0d2a', '\u0d2f', '\u0d15', '\u0d24', '\u0d2d', '\u0d3f'};
    private static char[] chunk250 = {'\u0d30'};
    private static char[] chunk251 = {'\u0d4b'};
    private static char[] chunk252 = {'\u0d2f', '\u0d24'};
    private static char[] chunk253 = {'\u0d37'};
    private static char[] chunk254 = {'\u0d30'};
    private static char[] chunk255 = {'\u0d4d'};
    private static char[] chunk256 = {'\u0d4d'};
    private static char[] chunk257 = {'\u0d4d'};
    private static char[] chunk258 = {'\u0d4d'};
    private static char[] chunk259 = {'\u0d3f'};
    private static char[] chunk260 = {'\u0d4d'};
    private static char[] chunk261 = {'\u0d2f'};
    private static char[] chunk262 = {'\u0d4d'};
    private static char[] chunk263 = {'\u0d4d'};
    private static char[] chunk264 = {'\u0d4d'};
    private static char[] chunk265 = {'\u0d4d'};
    private static char[] chunk266 = {'\u0d4d'};
    /**
     * chunk267 is the last array and belongs to the final row, at index 266. The table has to stay
     * below every chunk field because Java runs static initializers in textual order. The rows
     * name the fields through the qualified form TripleVaTable.chunkN, so moving the table above
     * any of them would still compile but would store null in those rows. A lookup that hit such a
     * row would then set selected to null while returning true.
     */
    private static char[] chunk267 = {'\u0d1a'};

    // Each row pairs a three-character key with the characters it maps to
    private static Object[][] entries =
            {
                    {"\u0d35\u0d15\u0d2f", TripleVaTable.chunk1},
                    {"\u0d35\u0d15\u0d41", TripleVaTable.chunk2},
                    {"\u0d35\u0d15\u0d4d", TripleVaTable.chunk3},
                    {"\u0d35\u0d1a\u0d4d", TripleVaTable.chunk4},
                    {"\u0d35\u0d1e\u0d4d", TripleVaTable.chunk5},
                    {"\u0d35\u0d1f\u0d15", TripleVaTable.chunk6},
                    {"\u0d35\u0d1f\u0d4d", TripleVaTable.chunk7},
                    {"\u0d35\u0d23\u0d4d", TripleVaTable.chunk8},
                    {"\u0d35\u0d24\u0d4d", TripleVaTable.chunk9},
                    {"\u0d35\u0d28\u0d3f", TripleVaTable.chunk10},
                    {"\u0d35\u0d28\u0d4d", TripleVaTable.chunk11},
                    {"\u0d35\u0d2e\u0d4d", TripleVaTable.chunk12},
                    {"\u0d35\u0d2f\u0d28", TripleVaTable.chunk13},
                    {"\u0d35\u0d2f\u0d31", TripleVaTable.chunk14},
                    {"\u0d35\u0d2f\u0d38", TripleVaTable.chunk15},
                    {"\u0d35\u0d2f\u0d4d", TripleVaTable.chunk16},
                    {"\u0d35\u0d30\u0d1a", TripleVaTable.chunk17},
                    {"\u0d35\u0d30\u0d26", TripleVaTable.chunk18},
                    {"\u0d35\u0d30\u0d33", TripleVaTable.chunk19},
                    {"\u0d35\u0d30\u0d35", TripleVaTable.chunk20},
                    {"\u0d35\u0d30\u0d3e", TripleVaTable.chunk21},
                    {"\u0d35\u0d30\u0d3f", TripleVaTable.chunk22},
                    {"\u0d35\u0d30\u0d41", TripleVaTable.chunk23},
                    {"\u0d35\u0d30\u0d46", TripleVaTable.chunk24},
                    {"\u0d35\u0d31\u0d41", TripleVaTable.chunk25},
                    {"\u0d35\u0d32\u0d24", TripleVaTable.chunk26},
                    {"\u0d35\u0d32\u0d3f", TripleVaTable.chunk27},
                    {"\u0d35\u0d32\u0d41", TripleVaTable.chunk28},
                    {"\u0d35\u0d32\u0d4d", TripleVaTable.chunk29},
                    {"\u0d35\u0d33\u0d30", TripleVaTable.chunk30},
                    {"\u0d35\u0d33\u0d4d", TripleVaTable.chunk31},
                    {"\u0d35\u0d34\u0d15", TripleVaTable.chunk32},
                    {"\u0d35\u0d34\u0d19", TripleVaTable.chunk33},
                    {"\u0d35\u0d34\u0d3f", TripleVaTable.chunk34},
                    {"\u0d35\u0d36\u0d24", TripleVaTable.chunk35},
                    {"\u0d35\u0d38\u0d4d", TripleVaTable.chunk36},
                    {"\u0d35\u0d39\u0d3f", TripleVaTable.chunk37},
                    {"\u0d35\u0d3e\u0d15", TripleVaTable.chunk38},
                    {"\u0d35\u0d3e\u0d17", TripleVaTable.chunk39},
                    {"\u0d35\u0d3e\u0d19", TripleVaTable.chunk40},
                    {"\u0d35\u0d3e\u0d1a", TripleVaTable.chunk41},
                    {"\u0d35\u0d3e\u0d1f", TripleVaTable.chunk42},
                    {"\u0d35\u0d3e\u0d23", TripleVaTable.chunk43},
                    {"\u0d35\u0d3e\u0d24", TripleVaTable.chunk44},
                    {"\u0d35\u0d3e\u0d26", TripleVaTable.chunk45},
                    {"\u0d35\u0d3e\u0d2e", TripleVaTable.chunk46},
                    {"\u0d35\u0d3e\u0d2f", TripleVaTable.chunk47},
                    {"\u0d35\u0d3e\u0d30", TripleVaTable.chunk48},
                    {"\u0d35\u0d3e\u0d32", TripleVaTable.chunk49},
                    {"\u0d35\u0d3e\u0d33", TripleVaTable.chunk50},
                    {"\u0d35\u0d3e\u0d34", TripleVaTable.chunk51},
                    {"\u0d35\u0d3e\u0d36", TripleVaTable.chunk52},
                    {"\u0d35\u0d3e\u0d38", TripleVaTable.chunk53},
                    {"\u0d35\u0d3e\u0d39", TripleVaTable.chunk54},
                    {"\u0d35\u0d3f\u0d15", TripleVaTable.chunk55},
                    {"\u0d35\u0d3f\u0d19", TripleVaTable.chunk56},
                    {"\u0d35\u0d3f\u0d1a", TripleVaTable.chunk57},
                    {"\u0d35\u0d3f\u0d1c", TripleVaTable.chunk58},
                    {"\u0d35\u0d3f\u0d1f", TripleVaTable.chunk59},
                    {"\u0d35\u0d3f\u0d24", TripleVaTable.chunk60},
                    {"\u0d35\u0d3f\u0d26", TripleVaTable.chunk61},
                    {"\u0d35\u0d3f\u0d27", TripleVaTable.chunk62},
                    {"\u0d35\u0d3f\u0d28", TripleVaTable.chunk63},
                    {"\u0d35\u0d3f\u0d2a", TripleVaTable.chunk64},
                    {"\u0d35\u0d3f\u0d2d", TripleVaTable.chunk65},
                    {"\u0d35\u0d3f\u0d2e", TripleVaTable.chunk66},
                    {"\u0d35\u0d3f\u0d2f", TripleVaTable.chunk67},
                    {"\u0d35\u0d3f\u0d30", TripleVaTable.chunk68},
                    {"\u0d35\u0d3f\u0d31", TripleVaTable.chunk69},
                    {"\u0d35\u0d3f\u0d32", TripleVaTable.chunk70},
                    {"\u0d35\u0d3f\u0d33", TripleVaTable.chunk71},
                    {"\u0d35\u0d3f\u0d34", TripleVaTable.chunk72},
                    {"\u0d35\u0d3f\u0d35", TripleVaTable.chunk73},
                    {"\u0d35\u0d3f\u0d36", TripleVaTable.chunk74},
                    {"\u0d35\u0d3f\u0d37", TripleVaTable.chunk75},
                    {"\u0d35\u0d3f\u0d38", TripleVaTable.chunk76},
                    {"\u0d35\u0d3f\u0d39", TripleVaTable.chunk77},
                    {"\u0d35\u0d40\u0d15", TripleVaTable.chunk78},
                    {"\u0d35\u0d40\u0d1f", TripleVaTable.chunk79},
                    {"\u0d35\u0d40\u0d21", TripleVaTable.chunk80},
                    {"\u0d35\u0d40\u0d23", TripleVaTable.chunk81},
                    {"\u0d35\u0d40\u0d24", TripleVaTable.chunk82},
                    {"\u0d35\u0d40\u0d30", TripleVaTable.chunk83},
                    {"\u0d35\u0d40\u0d34", TripleVaTable.chunk84},
                    {"\u0d35\u0d40\u0d36", TripleVaTable.chunk85},
                    {"\u0d35\u0d43\u0d24", TripleVaTable.chunk86},
                    {"\u0d35\u0d43\u0d26", TripleVaTable.chunk87},
                    {"\u0d35\u0d46\u0d15", TripleVaTable.chunk88},
                    {"\u0d35\u0d46\u0d1a", TripleVaTable.chunk89},
                    {"\u0d35\u0d46\u0d1f", TripleVaTable.chunk90},
                    {"\u0d35\u0d46\u0d2c", TripleVaTable.chunk91},
                    {"\u0d35\u0d46\u0d2f", TripleVaTable.chunk92},
                    {"\u0d35\u0d46\u0d31", TripleVaTable.chunk93},
                    {"\u0d35\u0d46\u0d32", TripleVaTable.chunk94},
                    {"\u0d35\u0d46\u0d33", TripleVaTable.chunk95},
                    {"\u0d35\u0d47\u0d17", TripleVaTable.chunk96},
                    {"\u0d35\u0d47\u0d1f", TripleVaTable.chunk97},
                    {"\u0d35\u0d47\u0d23", TripleVaTable.chunk98},
                    {"\u0d35\u0d47\u0d26", TripleVaTable.chunk99},
                    {"\u0d35\u0d47\u0d28", TripleVaTable.chunk100},
                    {"\u0d35\u0d47\u0d30", TripleVaTable.chunk101},
                    {"\u0d35\u0d47\u0d31", TripleVaTable.chunk102},
                    {"\u0d35\u0d47\u0d32", TripleVaTable.chunk103},
                    {"\u0d35\u0d47\u0d33", TripleVaTable.chunk104},
                    {"\u0d35\u0d48\u0d15", TripleVaTable.chunk105},
                    {"\u0d35\u0d48\u0d26", TripleVaTable.chunk106},
                    {"\u0d35\u0d48\u0d31", TripleVaTable.chunk107},
                    {"\u0d35\u0d4b\u0d1f", TripleVaTable.chunk108},
                    {"\u0d35\u0d4d\u0d2f", TripleVaTable.chunk109},
                    {"\u0d35\u0d4d\u0d35", TripleVaTable.chunk110},
                    {"\u0d36\u0d15\u0d4d", TripleVaTable.chunk111},
                    {"\u0d36\u0d19\u0d4d", TripleVaTable.chunk112},
                    {"\u0d36\u0d24\u0d2e", TripleVaTable.chunk113},
                    {"\u0d36\u0d24\u0d4d", TripleVaTable.chunk114},
                    {"\u0d36\u0d2c\u0d4d", TripleVaTable.chunk115},
                    {"\u0d36\u0d2e\u0d4d", TripleVaTable.chunk116},
                    {"\u0d36\u0d30\u0d3e", TripleVaTable.chunk117},
                    {"\u0d36\u0d30\u0d3f", TripleVaTable.chunk118},
                    {"\u0d36\u0d30\u0d40", TripleVaTable.chunk119},
                    {"\u0d36\u0d32\u0d4d", TripleVaTable.chunk120},
                    {"\u0d36\u0d3e\u0d28", TripleVaTable.chunk121},
                    {"\u0d36\u0d3e\u0d38", TripleVaTable.chunk122},
                    {"\u0d36\u0d3f\u0d15", TripleVaTable.chunk123},
                    {"\u0d36\u0d3f\u0d1a", TripleVaTable.chunk124},
                    {"\u0d36\u0d3f\u0d36", TripleVaTable.chunk125},
                    {"\u0d36\u0d3f\u0d37", TripleVaTable.chunk126},
                    {"\u0d36\u0d41\u0d26", TripleVaTable.chunk127},
                    {"\u0d36\u0d41\u0d2a", TripleVaTable.chunk128},
                    {"\u0d36\u0d42\u0d28", TripleVaTable.chunk129},
                    {"\u0d36\u0d46\u0d30", TripleVaTable.chunk130},
                    {"\u0d36\u0d47\u0d16", TripleVaTable.chunk131},
                    {"\u0d36\u0d47\u0d37", TripleVaTable.chunk132},
                    {"\u0d36\u0d48\u0d32", TripleVaTable.chunk133},
                    {"\u0d36\u0d4d\u0d30", TripleVaTable.chunk134},
                    {"\u0d36\u0d4d\u0d35", TripleVaTable.chunk135},
                    {"\u0d37\u0d15\u0d30", TripleVaTable.chunk136},
                    {"\u0d37\u0d19\u0d4d", TripleVaTable.chunk137},
                    {"\u0d37\u0d24\u0d4d", TripleVaTable.chunk138},
                    {"\u0d37\u0d2e\u0d3e", TripleVaTable.chunk139},
                    {"\u0d37\u0d35\u0d41", TripleVaTable.chunk140},
                    {"\u0d37\u0d3e\u0d2a", TripleVaTable.chunk141},
                    {"\u0d37\u0d3e\u0d30", TripleVaTable.chunk142},
                    {"\u0d37\u0d3f\u0d15", TripleVaTable.chunk143},
                    {"\u0d37\u0d41\u0d31", TripleVaTable.chunk144},
                    {"\u0d37\u0d42\u0d1f", TripleVaTable.chunk145},
                    {"\u0d37\u0d4b\u0d2a", TripleVaTable.chunk146},
                    {"\u0d37\u0d4d\u0d35", TripleVaTable.chunk147},
                    {"\u0d38\u0d02\u0d16", TripleVaTable.chunk148},
                    {"\u0d38\u0d02\u0d17", TripleVaTable.chunk149},
                    {"\u0d38\u0d02\u0d18", TripleVaTable.chunk150},
                    {"\u0d38\u0d02\u0d2c", TripleVaTable.chunk151},
                    {"\u0d38\u0d02\u0d2d", TripleVaTable.chunk152},
                    {"\u0d38\u0d02\u0d2f", TripleVaTable.chunk153},
                    {"\u0d38\u0d02\u0d30", TripleVaTable.chunk154},
                    {"\u0d38\u0d02\u0d35", TripleVaTable.chunk155},
                    {"\u0d38\u0d02\u0d36", TripleVaTable.chunk156},
                    {"\u0d38\u0d02\u0d38", TripleVaTable.chunk157},
                    {"\u0d38\u0d16\u0d3e", TripleVaTable.chunk158},
                    {"\u0d38\u0d16\u0d4d", TripleVaTable.chunk159},
                    {"\u0d38\u0d19\u0d4d", TripleVaTable.chunk160},
                    {"\u0d38\u0d1a\u0d4d", TripleVaTable.chunk161},
                    {"\u0d38\u0d1c\u0d40", TripleVaTable.chunk162},
                    {"\u0d38\u0d1e\u0d4d", TripleVaTable.chunk163},
                    {"\u0d38\u0d24\u0d4d", TripleVaTable.chunk164},
                    {"\u0d38\u0d26\u0d4d", TripleVaTable.chunk165},
                    {"\u0d38\u0d28\u0d4d", TripleVaTable.chunk166},
                    {"\u0d38\u0d2c\u0d4d", TripleVaTable.chunk167},
                    {"\u0d38\u0d2e\u0d17", TripleVaTable.chunk168},
                    {"\u0d38\u0d2e\u0d2f", TripleVaTable.chunk169},
                    {"\u0d38\u0d2e\u0d30", TripleVaTable.chunk170},
                    {"\u0d38\u0d2e\u0d3e", TripleVaTable.chunk171},
                    {"\u0d38\u0d2e\u0d3f", TripleVaTable.chunk172},
                    {"\u0d38\u0d2e\u0d40", TripleVaTable.chunk173},
                    {"\u0d38\u0d2e\u0d41", TripleVaTable.chunk174},
                    {"\u0d38\u0d2e\u0d42", TripleVaTable.chunk175},
                    {"\u0d38\u0d2e\u0d4d", TripleVaTable.chunk176},
                    {"\u0d38\u0d39\u0d15", TripleVaTable.chunk177},
                    {"\u0d38\u0d39\u0d3e", TripleVaTable.chunk178},
                    {"\u0d38\u0d39\u0d3f", TripleVaTable.chunk179},
                    {"\u0d38\u0d39\u0d4b", TripleVaTable.chunk180},
                    {"\u0d38\u0d3e\u0d02", TripleVaTable.chunk181},
                    {"\u0d38\u0d3e\u0d15", TripleVaTable.chunk182},
                    {"\u0d38\u0d3e\u0d19", TripleVaTable.chunk183},
                    {"\u0d38\u0d3e\u0d26", TripleVaTable.chunk184},
                    {"\u0d38\u0d3e\u0d27", TripleVaTable.chunk185},
                    {"\u0d38\u0d3e\u0d28", TripleVaTable.chunk186},
                    {"\u0d38\u0d3e\u0d2e", TripleVaTable.chunk187},
                    {"\u0d38\u0d3e\u0d2f", TripleVaTable.chunk188},
                    {"\u0d38\u0d3e\u0d30", TripleVaTable.chunk189},
                    {"\u0d38\u0d3e\u0d31", TripleVaTable.chunk190},
                    {"\u0d38\u0d3e\u0d39", TripleVaTable.chunk191},
                    {"\u0d38\u0d3f\u0d02", TripleVaTable.chunk192},
                    {"\u0d38\u0d3f\u0d19", TripleVaTable.chunk193},
                    {"\u0d38\u0d3f\u0d26", TripleVaTable.chunk194},
                    {"\u0d38\u0d3f\u0d28", TripleVaTable.chunk195},
                    {"\u0d38\u0d3f\u0d2a", TripleVaTable.chunk196},
                    {"\u0d38\u0d3f\u0d2c", TripleVaTable.chunk197},
                    {"\u0d38\u0d3f\u0d31", TripleVaTable.chunk198},
                    {"\u0d38\u0d3f\u0d32", TripleVaTable.chunk199},
                    {"\u0d38\u0d3f\u0d38", TripleVaTable.chunk200},
                    {"\u0d38\u0d40\u0d28", TripleVaTable.chunk201},
                    {"\u0d38\u0d40\u0d30", TripleVaTable.chunk202},
                    {"\u0d38\u0d40\u0d31", TripleVaTable.chunk203},
                    {"\u0d38\u0d41\u0d15", TripleVaTable.chunk204},
                    {"\u0d38\u0d41\u0d16", TripleVaTable.chunk205},
                    {"\u0d38\u0d41\u0d17", TripleVaTable.chunk206},
                    {"\u0d38\u0d41\u0d27", TripleVaTable.chunk207},
                    {"\u0d38\u0d41\u0d28", TripleVaTable.chunk208},
                    {"\u0d38\u0d41\u0d2a", TripleVaTable.chunk209},
                    {"\u0d38\u0d41\u0d30", TripleVaTable.chunk210},
                    {"\u0d38\u0d41\u0d32", TripleVaTable.chunk211},
                    {"\u0d38\u0d41\u0d39", TripleVaTable.chunk212},
                    {"\u0d38\u0d42\u0d15", TripleVaTable.chunk213},
                    {"\u0d38\u0d42\u0d1a", TripleVaTable.chunk214},
                    {"\u0d38\u0d42\u0d24", TripleVaTable.chunk215},
                    {"\u0d38\u0d42\u0d2a", TripleVaTable.chunk216},
                    {"\u0d38\u0d42\u0d30", TripleVaTable.chunk217},
                    {"\u0d38\u0d42\u0d38", TripleVaTable.chunk218},
                    {"\u0d38\u0d43\u0d37", TripleVaTable.chunk219},
                    {"\u0d38\u0d46\u0d15", TripleVaTable.chunk220},
                    {"\u0d38\u0d46\u0d28", TripleVaTable.chunk221},
                    {"\u0d38\u0d46\u0d2a", TripleVaTable.chunk222},
                    {"\u0d38\u0d46\u0d2e", TripleVaTable.chunk223},
                    {"\u0d38\u0d46\u0d2f", TripleVaTable.chunk224},
                    {"\u0d38\u0d46\u0d31", TripleVaTable.chunk225},
                    {"\u0d38\u0d46\u0d32", TripleVaTable.chunk226},
                    {"\u0d38\u0d47\u0d28", TripleVaTable.chunk227},
                    {"\u0d38\u0d47\u0d35", TripleVaTable.chunk228},
                    {"\u0d38\u0d48\u0d15", TripleVaTable.chunk229},
                    {"\u0d38\u0d48\u0d28", TripleVaTable.chunk230},
                    {"\u0d38\u0d48\u0d31", TripleVaTable.chunk231},
                    {"\u0d38\u0d4b\u0d23", TripleVaTable.chunk232},
                    {"\u0d38\u0d4b\u0d2a", TripleVaTable.chunk233},
                    {"\u0d38\u0d4b\u0d2b", TripleVaTable.chunk234},
                    {"\u0d38\u0d4b\u0d31", TripleVaTable.chunk235},
                    {"\u0d38\u0d4b\u0d37", TripleVaTable.chunk236},
                    {"\u0d38\u0d4c\u0d15", TripleVaTable.chunk237},
                    {"\u0d38\u0d4c\u0d28", TripleVaTable.chunk238},
                    {"\u0d38\u0d4c\u0d39", TripleVaTable.chunk239},
                    {"\u0d38\u0d4d\u0d15", TripleVaTable.chunk240},
                    {"\u0d38\u0d4d\u0d1f", TripleVaTable.chunk241},
                    {"\u0d38\u0d4d\u0d24", TripleVaTable.chunk242},
                    {"\u0d38\u0d4d\u0d25", TripleVaTable.chunk243},
                    {"\u0d38\u0d4d\u0d28", TripleVaTable.chunk244},
                    {"\u0d38\u0d4d\u0d2a", TripleVaTable.chunk245},
                    {"\u0d38\u0d4d\u0d2e", TripleVaTable.chunk246},
                    {"\u0d38\u0d4d\u0d2f", TripleVaTable.chunk247},
                    {"\u0d38\u0d4d\u0d31", TripleVaTable.chunk248},
                    {"\u0d38\u0d4d\u0d35", TripleVaTable.chunk249},
                    {"\u0d38\u0d57\u0d15", TripleVaTable.chunk250},
                    {"\u0d38\u0d57\u0d30", TripleVaTable.chunk251},
                    {"\u0d39\u0d30\u0d3f", TripleVaTable.chunk252},
                    {"\u0d39\u0d30\u0d40", TripleVaTable.chunk253},
                    {"\u0d39\u0d3e\u0d1c", TripleVaTable.chunk254},
                    {"\u0d39\u0d3e\u0d28", TripleVaTable.chunk255},
                    {"\u0d39\u0d3e\u0d30", TripleVaTable.chunk256},
                    {"\u0d39\u0d3f\u0d15", TripleVaTable.chunk257},
                    {"\u0d39\u0d3f\u0d28", TripleVaTable.chunk258},
                    {"\u0d39\u0d3f\u0d2f", TripleVaTable.chunk259},
                    {"\u0d39\u0d3f\u0d31", TripleVaTable.chunk260},
                    {"\u0d39\u0d43\u0d26", TripleVaTable.chunk261},
                    {"\u0d39\u0d46\u0d21", TripleVaTable.chunk262},
                    {"\u0d39\u0d46\u0d32", TripleVaTable.chunk263},
                    {"\u0d39\u0d48\u0d15", TripleVaTable.chunk264},
                    {"\u0d39\u0d4b\u0d1f", TripleVaTable.chunk265},
                    {"\u0d39\u0d4b\u0d38", TripleVaTable.chunk266},
                    {"\u0d3e\u0d32\u0d4b", TripleVaTable.chunk267},
            };


    /**
     * Looks up s among the keys and reports whether it was found. Only on success does it
     * overwrite selected, and it does so with the very array stored in the matching row. The
     * search is linear, taking up to 267 string comparisons per call, and needs no ordering of the
     * rows. s must not be null, since it is the receiver of equals. Nothing here locks, so a call
     * from one thread can replace selected between another thread's call and that thread's read of
     * the field.
     */
    public static boolean selectByKey(String s) {
        // i is declared outside the loop so its final value survives the loop. It holds the index
        // of the match when the loop breaks, or entries.length when every row was checked without
        // one. The return statement depends on exactly that distinction.
        int i;

        // Scans from index 0 upward, so earlier rows are checked first. The bound is read from
        // entries.length, so adding or removing rows needs no other change here. An empty table
        // would skip the loop, leave i at 0 and make the method return false.
        for (i = 0; i < entries.length; i++) {
            // String.equals needs the same length and the same char at every position, so only a
            // three-character argument can match. An empty or longer string runs through all the
            // rows and fails. Because equals is called on s and not on the key, a null s throws
            // NullPointerException at the first row, before selected is touched.
            if (s.equals(entries[i][0])) {
                // The cast recovers the array type lost in the Object[][] table, and every row
                // shown holds a char[] in its second slot. selected then refers to the same array
                // object as the chunk field, not a copy. A write through selected, such as
                // selected[0] = x, changes what every later lookup of that key returns.
                selected = (char[]) entries[i][1];
                // Stops at the first matching row, so i keeps that row's index and the remaining
                // comparisons are skipped. If two rows ever shared a key, only the earlier one
                // could be returned.
                break;
            }
        }
        // i below entries.length can only mean the loop left by the break, so this yields true
        // exactly when a row matched. For a key matching row 1, i is 0, and 0 < 267 gives true.
        // For an unknown key the loop ends with i equal to 267, and 267 < 267 gives false.
        // selected still holds whatever an earlier successful call put there, or its initial null.
        return (i < entries.length);
    }

}
