/*
 * Maps fixed string keys to short char arrays through one linear table search. A caller passes a
 * key to lookup, which scans the entries rows in order and stops at the first row whose key string
 * equals it. On a match it stores that row's char array in the public static current and returns
 * true. On a miss it returns false and leaves current as it was. Callers must therefore call
 * lookup, test its result, and only then read current. Every member is static, so every caller
 * shares one current.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance can be created
 * but holds no state of its own, because every field and the one method are static and are reached
 * through the class.
 */
public final class MarathiQuintKeywordTable {
    /**
     * Holds the array from the most recent successful lookup by any caller. It starts as null, so
     * reading it before any match yields null. A miss does not clear it, so after lookup returns
     * false it still holds the earlier result. It is public and not final, so outside code can
     * also reassign it. It points at one of the valueN arrays themselves, so writing into
     * current[i] changes what later lookups of that key return.
     */
    public static char[] current = null;
    /**
     * Result array for row 1 of entries, the key "ोंडाव". lookup("ोंडाव") matches on its first
     * comparison and leaves current == value1, with current.length 1 and current[0] 'र'. Each
     * valueN here is paired with row N by an explicit field name, so the fields may be reordered
     * among themselves without changing any mapping.
     */
    private static char[] value1 = {'र'};
    private static char[] value2 = {'ी'};
    private static char[] value3 = {'य'};
    /**
     * value4, value5 and value6 hold equal contents but are three separate array objects. A lookup
     * of the row 4 key and a lookup of the row 5 key give results where Arrays.equals is true and
     * == is false. Callers comparing results must compare contents, not references.
     */
    private static char[] value4 = {'ा'};
    private static char[] value5 = {'ा'};
    private static char[] value6 = {'ा'};
    /**
     * First of the longer results: row 7, key "ोड्या", sets current to a two-element array,
     * current[0] 'च' and current[1] 'व'. Code reading current must loop to current.length rather
     * than assume one char, since lengths here run from one to five.
     */
    private static char[] value7 = {'च','व'};
    private static char[] value8 = {'ा'};
    private static char[] value9 = {'य'};
    /**
     * Row 10, key "ोणाला", yields two elements {'ह','च'}. Element order is kept as written: lookup
     * returns the stored array, so current[0] is 'ह' and current[1] is 'च'.
     */
    private static char[] value10 = {'ह','च'};
    private static char[] value11 = {'य'};
    private static char[] value12 = {'ी'};
    private static char[] value13 = {'ी'};
    private static char[] value14 = {'ी'};
    private static char[] value15 = {'ी'};
    private static char[] value16 = {'ा'};
    private static char[] value17 = {'य'};
    /**
     * Row 18's result, reached only after 18 equals calls, because the search always starts at row
     * 1 and checks rows in order. A hit at row N costs N comparisons.
     */
    private static char[] value18 = {'च','स'};
    private static char[] value19 = {'ा'};
    private static char[] value20 = {'ं','च'};
    private static char[] value21 = {'ा'};
    private static char[] value22 = {'ल'};
    private static char[] value23 = {'च'};
    private static char[] value24 = {'ा'};
    /**
     * Row 25, key "ोळ्या", maps to three elements. current.length is then 3, and index 3 or higher
     * would throw ArrayIndexOutOfBoundsException.
     */
    private static char[] value25 = {'ं','त','स'};
    private static char[] value26 = {'च'};
    private static char[] value27 = {'च'};
    private static char[] value28 = {'ल'};
    private static char[] value29 = {'य'};
    private static char[] value30 = {'ं'};
    private static char[] value31 = {'ा'};
    private static char[] value32 = {'्'};
    private static char[] value33 = {'च','ल'};
    private static char[] value34 = {'ल','ू'};
    private static char[] value35 = {'र'};
    private static char[] value36 = {'र'};
    private static char[] value37 = {'य'};
    private static char[] value38 = {'न','त'};
    private static char[] value39 = {'य'};
    private static char[] value40 = {'ी'};
    private static char[] value41 = {'ा'};
    private static char[] value42 = {'ा','ी'};
    /**
     * Row 43, key "ोकांच", gives four elements. The neighbouring row 42, key "ोकांन", differs only
     * in its last char and gives a different two-element array. Keys that share a prefix are
     * separate rows with independent results.
     */
    private static char[] value43 = {'्','ी','ा','े'};
    private static char[] value44 = {'ा'};
    private static char[] value45 = {'ल'};
    private static char[] value46 = {'त'};
    private static char[] value47 = {'ा'};
    private static char[] value48 = {'ि'};
    private static char[] value49 = {'च'};
    private static char[] value50 = {'ब'};
    private static char[] value51 = {'्'};
    private static char[] value52 = {'त'};
    private static char[] value53 = {'च'};
    private static char[] value54 = {'त','व','च','ल'};
    private static char[] value55 = {'स'};
    private static char[] value56 = {'स'};
    private static char[] value57 = {'ी'};
    private static char[] value58 = {'ा'};
    private static char[] value59 = {'्'};
    private static char[] value60 = {'च','त','न'};
    private static char[] value61 = {'्'};
    private static char[] value62 = {'ि'};
    private static char[] value63 = {'थ'};
    private static char[] value64 = {'ग'};
    private static char[] value65 = {'ा'};
    private static char[] value66 = {'ं','े'};
    private static char[] value67 = {'े'};
    private static char[] value68 = {'ं'};
    private static char[] value69 = {'ं'};
    private static char[] value70 = {'ज'};
    private static char[] value71 = {'ा'};
    private static char[] value72 = {'ा'};
    private static char[] value73 = {'म'};
    private static char[] value74 = {'प'};
    private static char[] value75 = {'ी','ा'};
    private static char[] value76 = {'्','े'};
    private static char[] value77 = {'ा'};
    /**
     * Row 78, key "बघितल", holds five elements, the longest size in the table. Row 79, key
     * "बघीतल", differs in one char and maps to a single element, so near-identical keys can give
     * very different lengths.
     */
    private static char[] value78 = {'े','ं','्','ी','ा'};
    private static char[] value79 = {'े'};
    private static char[] value80 = {'ा'};
    private static char[] value81 = {'ा'};
    private static char[] value82 = {'ं'};
    /**
     * Row 83, key "ोष्टी", shares its contents {'ं','च'} with nothing tied to row 82. Row 82's
     * result is the single {'ं'}, so adjacent rows don't build on each other's arrays.
     */
    private static char[] value83 = {'ं','च'};
    private static char[] value84 = {'ा'};
    private static char[] value85 = {'ी'};
    private static char[] value86 = {'ा'};
    private static char[] value87 = {'्','ा','े'};
    private static char[] value88 = {'ा'};
    private static char[] value89 = {'ं'};
    private static char[] value90 = {'क'};
    private static char[] value91 = {'ट'};
    private static char[] value92 = {'ो','ा'};
    private static char[] value93 = {'ा'};
    private static char[] value94 = {'ल'};
    private static char[] value95 = {'ा'};
    private static char[] value96 = {'र'};
    /**
     * Row 97, key "भारता", maps to five elements. Rows 98 and 99 share that key's first four chars
     * and are matched separately. lookup does no prefix matching, so a four-char argument equal to
     * those shared chars matches none of the three rows.
     */
    private static char[] value97 = {'त','च','ल','न','म'};
    private static char[] value98 = {'य'};
    private static char[] value99 = {'य'};
    private static char[] value100 = {'ी'};
    private static char[] value101 = {'े'};
    private static char[] value102 = {'ं'};
    private static char[] value103 = {'त'};
    private static char[] value104 = {'त'};
    private static char[] value105 = {'र'};
    private static char[] value106 = {'ा'};
    /**
     * Row 107's result. A successful lookup here replaces whatever current held before, so a
     * caller that needs an earlier result must keep its own reference before calling lookup again.
     */
    private static char[] value107 = {'व'};
    private static char[] value108 = {'्','ा'};
    private static char[] value109 = {'न'};
    private static char[] value110 = {'ा'};
    private static char[] value111 = {'ी'};
    private static char[] value112 = {'व'};
    private static char[] value113 = {'न'};
    private static char[] value114 = {'ा','े'};
    private static char[] value115 = {'र'};
    private static char[] value116 = {'ल','च'};
    private static char[] value117 = {'य'};
    private static char[] value118 = {'य'};
    private static char[] value119 = {'ा'};
    private static char[] value120 = {'ा'};
    private static char[] value121 = {'य'};
    private static char[] value122 = {'ट'};
    private static char[] value123 = {'ा'};
    private static char[] value124 = {'ा'};
    private static char[] value125 = {'न'};
    private static char[] value126 = {'्','े','ी'};
    private static char[] value127 = {'क','ा'};
    private static char[] value128 = {'र'};
    private static char[] value129 = {'ट'};
    private static char[] value130 = {'य'};
    private static char[] value131 = {'ा'};
    private static char[] value132 = {'ा'};
    private static char[] value133 = {'े','ा','ी'};
    private static char[] value134 = {'र'};
    /**
     * Row 135, key "माणसा", maps to four elements. Row 134, key "माणाव", maps to one. Both are
     * reached only after scanning every earlier row.
     */
    private static char[] value135 = {'च','ं','ल','न'};
    private static char[] value136 = {'ा'};
    private static char[] value137 = {'ा'};
    private static char[] value138 = {'ी'};
    private static char[] value139 = {'म'};
    private static char[] value140 = {'ा'};
    private static char[] value141 = {'े'};
    private static char[] value142 = {'ी'};
    private static char[] value143 = {'ा'};
    private static char[] value144 = {'ा'};
    private static char[] value145 = {'्'};
    private static char[] value146 = {'ा'};
    private static char[] value147 = {'क'};
    private static char[] value148 = {'ल'};
    private static char[] value149 = {'र'};
    private static char[] value150 = {'ा'};
    private static char[] value151 = {'च','ल'};
    private static char[] value152 = {'ा'};
    private static char[] value153 = {'र'};
    private static char[] value154 = {'य'};
    private static char[] value155 = {'े'};
    /**
     * Row 156, key "मार्ग", gives {'ा','द'}. Row 155, key "मार्क", differs only in its last char
     * and gives {'े'}, so the last char of a key alone can change the whole result.
     */
    private static char[] value156 = {'ा','द'};
    private static char[] value157 = {'य'};
    private static char[] value158 = {'ल'};
    private static char[] value159 = {'ी'};
    private static char[] value160 = {'ा','े'};
    private static char[] value161 = {'ं'};
    private static char[] value162 = {'स'};
    private static char[] value163 = {'य'};
    private static char[] value164 = {'ा'};
    private static char[] value165 = {'ी'};
    private static char[] value166 = {'र'};
    private static char[] value167 = {'ा'};
    private static char[] value168 = {'्'};
    private static char[] value169 = {'ी'};
    private static char[] value170 = {'त'};
    private static char[] value171 = {'ी'};
    private static char[] value172 = {'द'};
    private static char[] value173 = {'ग'};
    private static char[] value174 = {'ा'};
    private static char[] value175 = {'ा','म'};
    private static char[] value176 = {'च'};
    /**
     * Row 177, key "मिळाल", holds five elements. A lookup that lands here has already compared the
     * argument against 176 earlier keys.
     */
    private static char[] value177 = {'े','ी','ा','ं','्'};
    private static char[] value178 = {'र'};
    private static char[] value179 = {'य'};
    private static char[] value180 = {'त'};
    private static char[] value181 = {'ल'};
    private static char[] value182 = {'य'};
    private static char[] value183 = {'न'};
    private static char[] value184 = {'न'};
    private static char[] value185 = {'्'};
    private static char[] value186 = {'े'};
    private static char[] value187 = {'ा','े','ं'};
    private static char[] value188 = {'ा','े'};
    private static char[] value189 = {'र'};
    private static char[] value190 = {'र'};
    private static char[] value191 = {'र'};
    private static char[] value192 = {'द'};
    private static char[] value193 = {'ा'};
    private static char[] value194 = {'म'};
    private static char[] value195 = {'ा'};
    /**
     * Row 196, key "मुंबई", gives four elements, current[0] through current[3] being 'त', 'च', 'ल'
     * and 'क'.
     */
    private static char[] value196 = {'त','च','ल','क'};
    private static char[] value197 = {'ा','े','्'};
    private static char[] value198 = {'ा','ण'};
    private static char[] value199 = {'ी'};
    private static char[] value200 = {'ा'};
    private static char[] value201 = {'ष'};
    /**
     * Row 202, key "मुख्य", gives three elements, with 'म' first. The first element of a result
     * need not relate to the key's first char.
     */
    private static char[] value202 = {'म','ा','त'};
    private static char[] value203 = {'न','च'};
    private static char[] value204 = {'े'};
    private static char[] value205 = {'त'};
    private static char[] value206 = {'ा'};
    private static char[] value207 = {'्','ी'};
    private static char[] value208 = {'न','च'};
    private static char[] value209 = {'ा'};
    private static char[] value210 = {'्'};
    private static char[] value211 = {'न'};
    private static char[] value212 = {'ि'};
    private static char[] value213 = {'ा'};
    private static char[] value214 = {'ी'};
    private static char[] value215 = {'त'};
    /**
     * Row 216 holds {'ू','ु'}, two different combining signs in one result. lookup returns them
     * unchanged and in this order.
     */
    private static char[] value216 = {'ू','ु'};
    private static char[] value217 = {'ा'};
    private static char[] value218 = {'च','न','श'};
    private static char[] value219 = {'े','न','ा'};
    private static char[] value220 = {'ा'};
    private static char[] value221 = {'द'};
    private static char[] value222 = {'ी'};
    private static char[] value223 = {'ी','ि'};
    private static char[] value224 = {'ा'};
    private static char[] value225 = {'ी'};
    private static char[] value226 = {'ं'};
    private static char[] value227 = {'ी','ण','्'};
    private static char[] value228 = {'ा'};
    private static char[] value229 = {'न'};
    private static char[] value230 = {'क'};
    private static char[] value231 = {'र'};
    /**
     * Holds the same single char as value280 but as a separate array. The keys of rows 232 and 280
     * thus give equal but distinct results, and writing into one leaves the other unchanged.
     */
    private static char[] value232 = {'ई'};
    private static char[] value233 = {'च'};
    private static char[] value234 = {'त'};
    private static char[] value235 = {'व'};
    private static char[] value236 = {'ा'};
    private static char[] value237 = {'न'};
    private static char[] value238 = {'्'};
    private static char[] value239 = {'स'};
    private static char[] value240 = {'य'};
    private static char[] value241 = {'र'};
    private static char[] value242 = {'य'};
    private static char[] value243 = {'ज'};
    private static char[] value244 = {'ा'};
    private static char[] value245 = {'्'};
    private static char[] value246 = {'ण'};
    private static char[] value247 = {'ा'};
    private static char[] value248 = {'ा'};
    private static char[] value249 = {'ल'};
    private static char[] value250 = {'ल'};
    private static char[] value251 = {'य'};
    /**
     * Row 252, key "मराठी", gives {'त','च'}. Row 253, key "मराठ्", gives {'य'}.
     */
    private static char[] value252 = {'त','च'};
    private static char[] value253 = {'य'};
    private static char[] value254 = {'य'};
    private static char[] value255 = {'द'};
    private static char[] value256 = {'ि'};
    private static char[] value257 = {'ल'};
    private static char[] value258 = {'ा'};
    private static char[] value259 = {'ा'};
    private static char[] value260 = {'ी'};
    private static char[] value261 = {'ल'};
    private static char[] value262 = {'ं','े','्'};
    private static char[] value263 = {'ल','य','व'};
    private static char[] value264 = {'न'};
    private static char[] value265 = {'न'};
    private static char[] value266 = {'न','ल'};
    private static char[] value267 = {'ा','ं','े','्'};
    private static char[] value268 = {'ा','ो','े','ी'};
    private static char[] value269 = {'े','ं'};
    private static char[] value270 = {'े'};
    private static char[] value271 = {'ं'};
    private static char[] value272 = {'र'};
    private static char[] value273 = {'व'};
    /**
     * Row 274, key "मच्या", holds five elements, the last of the five-element rows before the end
     * of the table.
     */
    private static char[] value274 = {'क','स','त','व','च'};
    private static char[] value275 = {'र'};
    private static char[] value276 = {'म'};
    private static char[] value277 = {'र'};
    private static char[] value278 = {'ा'};
    /**
     * Row 279 gives {'ष','ज'}, a two-element array whose chars appear in no other result except
     * singly in value201 and value70. Matching is by key only, so shared chars create no link
     * between rows.
     */
    private static char[] value279 = {'ष','ज'};
    private static char[] value280 = {'ई'};
    private static char[] value281 = {'स'};
    private static char[] value282 = {'द'};
    private static char[] value283 = {'न'};
    private static char[] value284 = {'्'};
    private static char[] value285 = {'ल'};
    private static char[] value286 = {'य'};
    private static char[] value287 = {'य'};
    private static char[] value288 = {'्'};
    private static char[] value289 = {'ा'};
    private static char[] value290 = {'ा'};
    private static char[] value291 = {'स'};
    private static char[] value292 = {'ा'};
    private static char[] value293 = {'च'};
    /**
     * Row 294, key "यांना", gives {'च','ह'}, the reverse order of value10's {'ह','च'}. Order
     * inside each array matters to any caller that reads it by index.
     */
    private static char[] value294 = {'च','ह'};
    private static char[] value295 = {'च'};
    private static char[] value296 = {'्'};
    private static char[] value297 = {'य'};
    private static char[] value298 = {'ठ'};
    private static char[] value299 = {'ो'};
    /**
     * Result for the last row, key "यातून". A match here takes 300 comparisons, the same work as a
     * miss, which scans every row before returning false.
     */
    private static char[] value300 = {'च'};

    /**
     * Each row is {key String, char[]}. lookup casts element [1] to char[], so any other type
     * placed there throws ClassCastException when its key matches. This declaration must stay
     * below the valueN fields. Static initializers run in textual order, and the qualified
     * MarathiQuintKeywordTable.valueN form means the compiler does not reject a forward reference. Moving this
     * block above the fields would still compile, but it would store null in every row, and lookup
     * would then return true while setting current to null. There are 300 rows, one per valueN,
     * each used once.
     */
    private static Object[][] entries = {
        {"ोंडाव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value1},
        {"बंदिश", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value2},
        {"बंगल्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value3},
        {"ोडायल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value4},
        {"ोडण्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value5},
        {"ोडक्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value6},
        {"ोड्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value7},
        {"ोडसाळ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value8},
        {"ोणार्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value9},
        {"ोणाला", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value10},
        {"ोणाच्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value11},
        {"ोणीतर", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value12},
        {"ोणताह", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value13},
        {"ोणतीह", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value14},
        {"ोणतेह", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value15},
        {"ोणत्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value16},
        {"ोईपर्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value17},
        {"ोण्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value18},
        {"बईच्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value19},
        {"ोत्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value20},
        {"ोत्सव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value21},
        {"बद्द्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value22},
        {"बद्दल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value23},
        {"ोधण्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value24},
        {"ोळ्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value25},
        {"ोन्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value26},
        {"बनवाय", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value27},
        {"बनवले", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value28},
        {"ोपाध्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value29},
        {"ोपर्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value30},
        {"ोबांन", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value31},
        {"ोबांच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value32},
        {"बोलाय", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value33},
        {"बोलाव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value34},
        {"बोलीव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value35},
        {"बोलणा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value36},
        {"बोलण्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value37},
        {"बोलता", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value38},
        {"बोलतो", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value39},
        {"ोमवार", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value40},
        {"\u092c\u0930\u093c\u094d\u092f", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value41},
        {"ोकांन", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value42},
        {"ोकांच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value43},
        {"बरेचद", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value44},
        {"ोकणात", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value45},
        {"बरदस्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value46},
        {"ोकळ्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value47},
        {"ोकप्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value48},
        {"बरोबर", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value49},
        {"बरोब्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value50},
        {"ोकमान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value51},
        {"ोर्टा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value52},
        {"बर्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value53},
        {"ोक्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value54},
        {"बक्षि", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value55},
        {"बक्षी", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value56},
        {"ोकशाह", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value57},
        {"ोरच्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value58},
        {"ोकसंख", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value59},
        {"ब्दां", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value60},
        {"ब्राह", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value61},
        {"ब्रिट", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value62},
        {"ोलाना", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value63},
        {"ोगायो", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value64},
        {"ोलायल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value65},
        {"ोलायच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value66},
        {"ोलावल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value67},
        {"ोलिसा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value68},
        {"ोलीसा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value69},
        {"ोलंदा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value70},
        {"ोलण्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value71},
        {"ोलतान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value72},
        {"ोग्रा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value73},
        {"ोल्हा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value74},
        {"ोघांन", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value75},
        {"ोघांच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value76},
        {"बघायल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value77},
        {"बघितल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value78},
        {"बघीतल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value79},
        {"बघण्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value80},
        {"बघतान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value81},
        {"ोव्हे", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value82},
        {"ोष्टी", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value83},
        {"ोचल्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value84},
        {"ोसायट", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value85},
        {"बसायल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value86},
        {"बसलेल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value87},
        {"बसल्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value88},
        {"बहुता", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value89},
        {"बहुते", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value90},
        {"ोजेक्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value91},
        {"ोहोचल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value92},
        {"ोजच्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value93},
        {"भांडव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value94},
        {"भाड्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value95},
        {"भानाव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value96},
        {"भारता", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value97},
        {"भारति", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value98},
        {"भारती", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value99},
        {"भागात", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value100},
        {"भावान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value101},
        {"भावना", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value102},
        {"भावगी", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value103},
        {"भाषां", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value104},
        {"भास्क", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value105},
        {"भाज्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value106},
        {"भिंती", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value107},
        {"भिनेत", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value108},
        {"भिनंद", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value109},
        {"भिमान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value110},
        {"भिकार", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value111},
        {"भीमरा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value112},
        {"भीमसे", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value113},
        {"भूमिक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value114},
        {"भूमीव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value115},
        {"भेटाय", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value116},
        {"भेटण्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value117},
        {"भेटल्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value118},
        {"भेच्छ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value119},
        {"भैय्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value120},
        {"ौंदर्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value121},
        {"भन्ना", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value122},
        {"भोलान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value123},
        {"भरण्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value124},
        {"भरभरू", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value125},
        {"भरलेल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value126},
        {"भ्यास", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value127},
        {"भ्यंक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value128},
        {"भ्रष्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value129},
        {"भविष्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value130},
        {"माझ्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value131},
        {"मांडत", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value132},
        {"मांडल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value133},
        {"माणाव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value134},
        {"माणसा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value135},
        {"मातीच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value136},
        {"मात्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value137},
        {"माधुर", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value138},
        {"माध्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value139},
        {"माधवर", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value140},
        {"मानान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value141},
        {"मानाच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value142},
        {"मानिक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value143},
        {"मानतळ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value144},
        {"मानपत", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value145},
        {"मान्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value146},
        {"मानसि", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value147},
        {"मायबो", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value148},
        {"मायग्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value149},
        {"माराम", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value150},
        {"माराय", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value151},
        {"मारंभ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value152},
        {"मारणा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value153},
        {"मारण्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value154},
        {"मार्क", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value155},
        {"मार्ग", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value156},
        {"मारल्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value157},
        {"मागित", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value158},
        {"मालिन", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value159},
        {"मालिक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value160},
        {"मालका", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value161},
        {"मालकं", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value162},
        {"मागच्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value163},
        {"माच्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value164},
        {"मासाठ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value165},
        {"मास्त", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value166},
        {"माजाल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value167},
        {"माजाच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value168},
        {"माहित", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value169},
        {"माजिक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value170},
        {"माहीत", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value171},
        {"माजवा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value172},
        {"मिटीं", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value173},
        {"मित्त", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value174},
        {"मित्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value175},
        {"मिळाय", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value176},
        {"मिळाल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value177},
        {"मिळणा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value178},
        {"मिळण्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value179},
        {"मिळता", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value180},
        {"मिळती", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value181},
        {"मिळवा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value182},
        {"मिळवु", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value183},
        {"मिळवू", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value184},
        {"मिळवण", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value185},
        {"मिळवल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value186},
        {"मिनिट", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value187},
        {"मिनीट", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value188},
        {"मिनीव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value189},
        {"मिपाक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value190},
        {"मिपाव", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value191},
        {"मिलिं", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value192},
        {"मिसळप", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value193},
        {"मीप्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value194},
        {"मीच्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value195},
        {"मुंबई", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value196},
        {"मुद्द", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value197},
        {"मुद्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value198},
        {"मुर्त", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value199},
        {"मुक्क", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value200},
        {"मुखपृ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value201},
        {"मुख्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value202},
        {"मुलां", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value203},
        {"मुलान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value204},
        {"मुलाख", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value205},
        {"मुलाल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value206},
        {"मुलाच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value207},
        {"मुलीं", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value208},
        {"मुलील", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value209},
        {"मुलीच", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value210},
        {"मुलता", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value211},
        {"मुस्ल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value212},
        {"मुसलम", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value213},
        {"मूर्त", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value214},
        {"मूलभू", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value215},
        {"मृत्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value216},
        {"मॅगील", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value217},
        {"मेकां", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value218},
        {"मेरिक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value219},
        {"मेल्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value220},
        {"मेहें", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value221},
        {"मेहंद", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value222},
        {"मैत्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value223},
        {"मैदान", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value224},
        {"मैफिल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value225},
        {"मंडळी", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value226},
        {"मंत्र", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value227},
        {"मंदिर", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value228},
        {"ओंकार", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value229},
        {"मंगेश", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value230},
        {"मत्का", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value231},
        {"मधुभा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value232},
        {"मध्ये", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value233},
        {"मध्यं", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value234},
        {"मध्यम", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value235},
        {"मधल्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value236},
        {"मनातू", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value237},
        {"मनातल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value238},
        {"मनापा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value239},
        {"मनाच्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value240},
        {"मनासा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value241},
        {"मनुष्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value242},
        {"मनोरं", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value243},
        {"मनोरम", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value244},
        {"मनसोक", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value245},
        {"मोठेप", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value246},
        {"मोठ्ठ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value247},
        {"मोठ्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value248},
        {"मोबाइ", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value249},
        {"मोबाई", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value250},
        {"मोरच्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value251},
        {"मराठी", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value252},
        {"मराठ्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value253},
        {"मर्थ्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value254},
        {"मर्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value255},
        {"म्युन", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value256},
        {"म्हां", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value257},
        {"म्हात", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value258},
        {"म्हाल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value259},
        {"म्हीह", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value260},
        {"म्हंट", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value261},
        {"म्हटल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value262},
        {"म्हणा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value263},
        {"म्हणु", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value264},
        {"म्हणू", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value265},
        {"म्हणे", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value266},
        {"म्हणण", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value267},
        {"म्हणत", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value268},
        {"म्हणल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value269},
        {"म्हणज", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value270},
        {"मगारा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value271},
        {"मल्हा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value272},
        {"मविश्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value273},
        {"मच्या", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value274},
        {"मस्का", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value275},
        {"महात्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value276},
        {"महाभा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value277},
        {"मजायल", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value278},
        {"महारा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value279},
        {"महागा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value280},
        {"महाले", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value281},
        {"महावि", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value282},
        {"मजावू", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value283},
        {"महासत", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value284},
        {"महाजा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value285},
        {"महिन्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value286},
        {"महीन्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value287},
        {"महत्त", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value288},
        {"महत्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value289},
        {"महत्व", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value290},
        {"महोत्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value291},
        {"मजल्य", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value292},
        {"यांदा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value293},
        {"यांना", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value294},
        {"यांनी", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value295},
        {"यांमध", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value296},
        {"यांच्", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value297},
        {"यांसा", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value298},
        {"यांसम", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value299},
        {"यातून", com.talteVan.ergonomic.keypad.MarathiQuintKeywordTable.value300}
    };

    /**
     * Finds the first row whose key string equals key, and if one exists points current at that
     * row's array and reports true. key must not be null: it is the receiver of equals, so a null
     * argument throws NullPointerException on the first row. A miss returns false and changes
     * nothing, so callers must test the result before trusting current.
     */
    public static boolean lookup(String key) {
        // Stays false unless a row matches, so a full scan with no hit reaches the return with
        // false.
        boolean found = false;
        // Row index i runs from 0 to entries.length - 1, that is 0 to 299, and row i holds
        // value(i+1). For example, i = 22 is the row keyed "बद्दल", paired with value23 {'च'}.
        for(int i=0;i < entries.length; i++){
            // Calls equals on the argument, so the row key's Object type needs no cast. A String
            // compares equal only to another String with the same char sequence. The match is
            // exact and length-sensitive: a key one char longer or shorter than a row key never
            // matches it.
            if(key.equals(entries[i][0])){
                // Stores a reference to the table's own array, not a copy. After lookup("बद्दल"),
                // current == value23, and assigning current[0] would change the result every later
                // lookup of that key returns.
                current = (char[])entries[i][1];
                // Set only here and only after current is assigned, so a true result always means
                // current was just updated by this call.
                found = true;
                // Stops at the first match. Without it the scan would go on, and if two rows ever
                // shared a key, the later row would overwrite current. A hit at row 23 stops after
                // 23 comparisons instead of 300.
                break;
            }
        }
        // Returns whether a row matched. On false, current still holds whatever it held before the
        // call, null if no lookup has ever succeeded.
        return found;
    }
}
