/*
 * Maps fixed Malayalam key strings to short arrays of Malayalam characters through one lookup
 * method that records its answer in a shared static field. Static initialization first builds the
 * 288 value arrays, then the entries table, whose row i pairs a key string with array value(i+1).
 * A caller passes a candidate string to select, which scans the rows in order. On the first exact
 * match it points selected at that row's array and returns true. Callers should read selected only
 * after a true result, because a miss leaves the field holding whatever an earlier call stored, or
 * null if no call has matched yet.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of Malayalam key strings and the character arrays selected for them.
 */

public final class FiveCharOSignTable {

    /**
     * Holds the result of the last successful select call and starts as null, so reading it before
     * any hit yields null. It is overwritten only on a match, and a failed lookup leaves the
     * previous array in place. The reference is the table's own array rather than a copy, so
     * writing into selected changes what the same key yields on later calls. A later select
     * replaces only the reference and does not touch an array a caller already holds.
     */
    public  static char [] selected = null;
    
    /**
     * The number in each valueN name is its row in entries plus one: value1 is referenced by row 0
     * and value288 by row 287. This first array has three characters, so a hit on row 0's key
     * leaves selected.length at 3, while the key itself is five characters long. Result lengths do
     * not follow key lengths.
     */
    private static char [] value1 = { '\u0d3f','\u0d46','\u0d4d' };
    /**
     * Static fields are initialized in textual order, and every valueN is declared above entries,
     * so the table's initializer reads arrays that already exist. Moving one of these declarations
     * below entries would not quietly produce a null row. Java rejects a simple-name reference to
     * a later static field inside an initializer as an illegal forward reference, so the class
     * would stop compiling.
     */
    private static char [] value2 = { '\u0d28' };
    /**
     * These arrays are private, yet select hands them out through the public selected field. The
     * private modifier therefore does not keep callers from reading or changing the contents of
     * any array whose key has been looked up.
     */
    private static char [] value3 = { '\u0d2a' };
    /**
     * value4 holds the same single character as value7, value10 and many others, yet each is its
     * own array instance. Code that compares selected with == can tell which of these rows
     * matched, while Arrays.equals cannot. A write into one of them does not affect the others.
     */
    private static char [] value4 = { '\u0d4d' };
    /**
     * None of these fields is final, but nothing in the class reassigns them after initialization.
     * The entries table therefore keeps referring to these same arrays for as long as the class is
     * loaded.
     */
    private static char [] value5 = { '\u0d2f' };
    /**
     * A three-element array. The row-5 key leaves selected holding these three characters in the
     * order written here, and select passes them on as they are, without reordering.
     */
    private static char [] value6 = { '\u0d28','\u0d2e','\u0d15' };
    /**
     * All 288 arrays and the table are built once, when the JVM initializes the class on its first
     * active use, such as the first select call or the first read of selected. Lookups after that
     * allocate nothing.
     */
    private static char [] value7 = { '\u0d4d' };
    private static char [] value8 = { '\u0d31' };
    private static char [] value9 = { '\u0d3e' };
    private static char [] value10 = { '\u0d4d' };
    private static char [] value11 = { '\u0d3f' };
    private static char [] value12 = { '\u0d15' };
    private static char [] value13 = { '\u0d1a' };
    private static char [] value14 = { '\u0d30' };
    private static char [] value15 = { '\u0d1a' };
    private static char [] value16 = { '\u0d3f' };
    private static char [] value17 = { '\u0d2a' };
    private static char [] value18 = { '\u0d32' };
    private static char [] value19 = { '\u0d02' };
    private static char [] value20 = { '\u0d15' };
    private static char [] value21 = { '\u0d1a' };
    private static char [] value22 = { '\u0d4d' };
    private static char [] value23 = { '\u0d4d' };
    private static char [] value24 = { '\u0d15' };
    private static char [] value25 = { '\u0d1a' };
    private static char [] value26 = { '\u0d2f' };
    private static char [] value27 = { '\u0d28' };
    private static char [] value28 = { '\u0d1a' };
    private static char [] value29 = { '\u0d31' };
    private static char [] value30 = { '\u0d1f' };
    private static char [] value31 = { '\u0d31' };
    private static char [] value32 = { '\u0d1f' };
    private static char [] value33 = { '\u0d24' };
    private static char [] value34 = { '\u0d15' };
    private static char [] value35 = { '\u0d33' };
    private static char [] value36 = { '\u0d23' };
    private static char [] value37 = { '\u0d32' };
    private static char [] value38 = { '\u0d46' };
    private static char [] value39 = { '\u0d15' };
    private static char [] value40 = { '\u0d15' };
    private static char [] value41 = { '\u0d15' };
    private static char [] value42 = { '\u0d26' };
    private static char [] value43 = { '\u0d15' };
    private static char [] value44 = { '\u0d2f' };
    private static char [] value45 = { '\u0d1f' };
    private static char [] value46 = { '\u0d31' };
    private static char [] value47 = { '\u0d2f' };
    private static char [] value48 = { '\u0d32' };
    private static char [] value49 = { '\u0d1f' };
    private static char [] value50 = { '\u0d33' };
    private static char [] value51 = { '\u0d46' };
    private static char [] value52 = { '\u0d15' };
    private static char [] value53 = { '\u0d28' };
    private static char [] value54 = { '\u0d28' };
    private static char [] value55 = { '\u0d3f' };
    private static char [] value56 = { '\u0d46' };
    private static char [] value57 = { '\u0d4d' };
    private static char [] value58 = { '\u0d4d' };
    private static char [] value59 = { '\u0d46' };
    private static char [] value60 = { '\u0d4d' };
    private static char [] value61 = { '\u0d4d' };
    /**
     * Two characters, reached from the row-61 key. Rows with neighbouring keys can map to arrays
     * of different lengths; value61 just above holds one character. No result length can be
     * inferred from an adjacent entry.
     */
    private static char [] value62 = { '\u0d3e','\u0d3f' };
    private static char [] value63 = { '\u0d4d','\u0d3f' };
    private static char [] value64 = { '\u0d46' };
    private static char [] value65 = { '\u0d28' };
    private static char [] value66 = { '\u0d1f' };
    private static char [] value67 = { '\u0d24' };
    private static char [] value68 = { '\u0d23','\u0d2f' };
    private static char [] value69 = { '\u0d33','\u0d02' };
    private static char [] value70 = { '\u0d4d' };
    private static char [] value71 = { '\u0d28','\u0d15' };
    private static char [] value72 = { '\u0d1f','\u0d02' };
    private static char [] value73 = { '\u0d2f' };
    private static char [] value74 = { '\u0d4d' };
    private static char [] value75 = { '\u0d15' };
    private static char [] value76 = { '\u0d1a' };
    private static char [] value77 = { '\u0d3f' };
    private static char [] value78 = { '\u0d1f' };
    private static char [] value79 = { '\u0d31' };
    private static char [] value80 = { '\u0d4d' };
    private static char [] value81 = { '\u0d4d' };
    private static char [] value82 = { '\u0d32' };
    private static char [] value83 = { '\u0d1f' };
    private static char [] value84 = { '\u0d33' };
    private static char [] value85 = { '\u0d02' };
    private static char [] value86 = { '\u0d32' };
    private static char [] value87 = { '\u0d41','\u0d3e' };
    /**
     * Three characters, reached from row 87. The key for value87 differs from this row's key only
     * in its last character, yet it yields two characters. A single changed key character can
     * change both the content and the length of the result.
     */
    private static char [] value88 = { '\u0d4d','\u0d3f','\u0d41' };
    private static char [] value89 = { '\u0d1f' };
    private static char [] value90 = { '\u0d28' };
    private static char [] value91 = { '\u0d3f' };
    private static char [] value92 = { '\u0d2f' };
    private static char [] value93 = { '\u0d28' };
    private static char [] value94 = { '\u0d2a' };
    private static char [] value95 = { '\u0d1a' };
    private static char [] value96 = { '\u0d33' };
    private static char [] value97 = { '\u0d28' };
    private static char [] value98 = { '\u0d23' };
    private static char [] value99 = { '\u0d1f' };
    private static char [] value100 = { '\u0d32' };
    private static char [] value101 = { '\u0d15','\u0d24' };
    private static char [] value102 = { '\u0d1f' };
    private static char [] value103 = { '\u0d30' };
    private static char [] value104 = { '\u0d24' };
    private static char [] value105 = { '\u0d23' };
    private static char [] value106 = { '\u0d32' };
    private static char [] value107 = { '\u0d1f' };
    private static char [] value108 = { '\u0d15' };
    private static char [] value109 = { '\u0d1f' };
    private static char [] value110 = { '\u0d2a' };
    private static char [] value111 = { '\u0d33' };
    private static char [] value112 = { '\u0d3f' };
    private static char [] value113 = { '\u0d1f' };
    private static char [] value114 = { '\u0d28' };
    private static char [] value115 = { '\u0d28','\u0d02','\u0d15' };
    /**
     * A four-character array, reached through row 115. Any caller that copies or indexes selected
     * must go by selected.length. Assuming a fixed size such as one would drop the last three
     * characters here and would read past the end of shorter results.
     */
    private static char [] value116 = { '\u0d3e','\u0d4a','\u0d41','\u0d46' };
    private static char [] value117 = { '\u0d4d' };
    private static char [] value118 = { '\u0d3f' };
    /**
     * Also four characters, reached through row 118. Its first element is the same as the only
     * element of value117 just above, so the first character of selected alone does not identify
     * which key matched.
     */
    private static char [] value119 = { '\u0d4d','\u0d46','\u0d41','\u0d47' };
    private static char [] value120 = { '\u0d46' };
    private static char [] value121 = { '\u0d4d' };
    private static char [] value122 = { '\u0d24' };
    private static char [] value123 = { '\u0d2f' };
    private static char [] value124 = { '\u0d4d' };
    private static char [] value125 = { '\u0d4d' };
    private static char [] value126 = { '\u0d30' };
    private static char [] value127 = { '\u0d1f' };
    private static char [] value128 = { '\u0d28' };
    private static char [] value129 = { '\u0d2a' };
    private static char [] value130 = { '\u0d1f' };
    private static char [] value131 = { '\u0d4d' };
    private static char [] value132 = { '\u0d3f' };
    private static char [] value133 = { '\u0d46' };
    private static char [] value134 = { '\u0d4b' };
    private static char [] value135 = { '\u0d41','\u0d3f' };
    private static char [] value136 = { '\u0d4d' };
    private static char [] value137 = { '\u0d46' };
    private static char [] value138 = { '\u0d4d' };
    private static char [] value139 = { '\u0d3e' };
    private static char [] value140 = { '\u0d24' };
    private static char [] value141 = { '\u0d4d' };
    private static char [] value142 = { '\u0d4d' };
    private static char [] value143 = { '\u0d1f' };
    private static char [] value144 = { '\u0d02' };
    private static char [] value145 = { '\u0d32' };
    private static char [] value146 = { '\u0d15' };
    private static char [] value147 = { '\u0d28' };
    private static char [] value148 = { '\u0d32' };
    private static char [] value149 = { '\u0d23' };
    private static char [] value150 = { '\u0d33' };
    private static char [] value151 = { '\u0d1f' };
    private static char [] value152 = { '\u0d4b' };
    private static char [] value153 = { '\u0d15' };
    private static char [] value154 = { '\u0d1f' };
    private static char [] value155 = { '\u0d15' };
    private static char [] value156 = { '\u0d28' };
    private static char [] value157 = { '\u0d32' };
    private static char [] value158 = { '\u0d19' };
    private static char [] value159 = { '\u0d2a','\u0d15','\u0d24' };
    private static char [] value160 = { '\u0d33' };
    private static char [] value161 = { '\u0d3f' };
    private static char [] value162 = { '\u0d46' };
    private static char [] value163 = { '\u0d3e' };
    private static char [] value164 = { '\u0d4b','\u0d46' };
    private static char [] value165 = { '\u0d3f' };
    private static char [] value166 = { '\u0d4b' };
    private static char [] value167 = { '\u0d28','\u0d02' };
    private static char [] value168 = { '\u0d15' };
    private static char [] value169 = { '\u0d4d' };
    private static char [] value170 = { '\u0d4d' };
    private static char [] value171 = { '\u0d30','\u0d1f' };
    private static char [] value172 = { '\u0d4d','\u0d41','\u0d46' };
    private static char [] value173 = { '\u0d15' };
    private static char [] value174 = { '\u0d1a' };
    private static char [] value175 = { '\u0d1f' };
    private static char [] value176 = { '\u0d31' };
    private static char [] value177 = { '\u0d2a' };
    private static char [] value178 = { '\u0d4d' };
    /**
     * Three characters, reached from row 178. The keys mapped to value178, value179 and value180
     * share their first four characters and differ only in the fifth, and the exact comparison in
     * select is what keeps them apart.
     */
    private static char [] value179 = { '\u0d32','\u0d30','\u0d23' };
    private static char [] value180 = { '\u0d32' };
    private static char [] value181 = { '\u0d1f','\u0d02','\u0d33' };
    private static char [] value182 = { '\u0d15' };
    private static char [] value183 = { '\u0d28' };
    private static char [] value184 = { '\u0d02' };
    private static char [] value185 = { '\u0d24' };
    private static char [] value186 = { '\u0d15' };
    private static char [] value187 = { '\u0d32' };
    private static char [] value188 = { '\u0d4d' };
    private static char [] value189 = { '\u0d30' };
    private static char [] value190 = { '\u0d15' };
    private static char [] value191 = { '\u0d1f' };
    private static char [] value192 = { '\u0d4d' };
    private static char [] value193 = { '\u0d28' };
    private static char [] value194 = { '\u0d1f' };
    private static char [] value195 = { '\u0d2f' };
    private static char [] value196 = { '\u0d33' };
    private static char [] value197 = { '\u0d4d' };
    private static char [] value198 = { '\u0d15' };
    private static char [] value199 = { '\u0d24' };
    private static char [] value200 = { '\u0d28' };
    private static char [] value201 = { '\u0d2f' };
    private static char [] value202 = { '\u0d3f' };
    private static char [] value203 = { '\u0d4d' };
    private static char [] value204 = { '\u0d46' };
    private static char [] value205 = { '\u0d31' };
    private static char [] value206 = { '\u0d4d','\u0d3f' };
    private static char [] value207 = { '\u0d19' };
    private static char [] value208 = { '\u0d24' };
    private static char [] value209 = { '\u0d3f' };
    private static char [] value210 = { '\u0d19' };
    private static char [] value211 = { '\u0d24' };
    private static char [] value212 = { '\u0d46' };
    private static char [] value213 = { '\u0d24','\u0d02' };
    private static char [] value214 = { '\u0d4b','\u0d28' };
    private static char [] value215 = { '\u0d4d' };
    private static char [] value216 = { '\u0d3f' };
    private static char [] value217 = { '\u0d4d' };
    private static char [] value218 = { '\u0d19' };
    private static char [] value219 = { '\u0d24' };
    private static char [] value220 = { '\u0d2f' };
    private static char [] value221 = { '\u0d30' };
    private static char [] value222 = { '\u0d26' };
    private static char [] value223 = { '\u0d4d' };
    private static char [] value224 = { '\u0d32' };
    private static char [] value225 = { '\u0d15' };
    private static char [] value226 = { '\u0d28' };
    /**
     * value227 holds the same two characters as value237 and value249, each reached from its own
     * key. Several keys can yield equal content, so the contents of selected cannot be mapped back
     * to a single key.
     */
    private static char [] value227 = { '\u0d02','\u0d33' };
    private static char [] value228 = { '\u0d32' };
    private static char [] value229 = { '\u0d37' };
    private static char [] value230 = { '\u0d28' };
    private static char [] value231 = { '\u0d4d','\u0d41' };
    private static char [] value232 = { '\u0d2f' };
    private static char [] value233 = { '\u0d15' };
    private static char [] value234 = { '\u0d1a' };
    private static char [] value235 = { '\u0d1f' };
    private static char [] value236 = { '\u0d23','\u0d2f' };
    private static char [] value237 = { '\u0d02','\u0d33' };
    private static char [] value238 = { '\u0d31' };
    private static char [] value239 = { '\u0d2a' };
    private static char [] value240 = { '\u0d4d' };
    private static char [] value241 = { '\u0d4d' };
    private static char [] value242 = { '\u0d15','\u0d32','\u0d2f' };
    private static char [] value243 = { '\u0d1f','\u0d30','\u0d32' };
    private static char [] value244 = { '\u0d02','\u0d1f' };
    private static char [] value245 = { '\u0d15','\u0d2a' };
    private static char [] value246 = { '\u0d28' };
    private static char [] value247 = { '\u0d4d' };
    private static char [] value248 = { '\u0d23' };
    private static char [] value249 = { '\u0d02','\u0d33' };
    private static char [] value250 = { '\u0d1f' };
    private static char [] value251 = { '\u0d15' };
    private static char [] value252 = { '\u0d32' };
    private static char [] value253 = { '\u0d41' };
    private static char [] value254 = { '\u0d4d' };
    private static char [] value255 = { '\u0d30' };
    private static char [] value256 = { '\u0d23' };
    private static char [] value257 = { '\u0d15' };
    private static char [] value258 = { '\u0d28' };
    private static char [] value259 = { '\u0d28' };
    private static char [] value260 = { '\u0d2a' };
    private static char [] value261 = { '\u0d33' };
    private static char [] value262 = { '\u0d4d' };
    private static char [] value263 = { '\u0d15' };
    private static char [] value264 = { '\u0d15' };
    private static char [] value265 = { '\u0d28' };
    private static char [] value266 = { '\u0d02' };
    private static char [] value267 = { '\u0d32' };
    private static char [] value268 = { '\u0d15' };
    private static char [] value269 = { '\u0d15' };
    private static char [] value270 = { '\u0d4d' };
    private static char [] value271 = { '\u0d4d' };
    private static char [] value272 = { '\u0d4d' };
    private static char [] value273 = { '\u0d3f','\u0d41' };
    private static char [] value274 = { '\u0d4d' };
    /**
     * Three characters for the row-274 key. That key and the keys for value274, value276 and
     * value277 start with the same four characters. A search for a prefix of them, such as those
     * four characters alone, finds no row, because select only matches whole keys.
     */
    private static char [] value275 = { '\u0d38','\u0d2f','\u0d15' };
    private static char [] value276 = { '\u0d15','\u0d2f' };
    private static char [] value277 = { '\u0d2f' };
    private static char [] value278 = { '\u0d3f' };
    private static char [] value279 = { '\u0d19' };
    private static char [] value280 = { '\u0d24' };
    private static char [] value281 = { '\u0d4d' };
    private static char [] value282 = { '\u0d4d' };
    private static char [] value283 = { '\u0d3e' };
    private static char [] value284 = { '\u0d30' };
    private static char [] value285 = { '\u0d19' };
    private static char [] value286 = { '\u0d15' };
    private static char [] value287 = { '\u0d15' };
    /**
     * The last array, referenced by the final row at index 287. A new array becomes reachable only
     * once a row pairing it with a key is added to entries. A valueN left out of the table is
     * never stored in selected.
     */
    private static char [] value288 = { '\u0d3e' };
    
    /**
     * Pairs of a key string and the character array that {@link #select(String)}
     * selects for it.
     */
    private static Object entries[][] = {
        {"\u0d4b\u0d15\u0d24\u0d4d\u0d24",value1},
        {"\u0d4b\u0d15\u0d41\u0d28\u0d4d",value2},
        {"\u0d4b\u0d15\u0d41\u0d2e\u0d4d",value3},
        {"\u0d4b\u0d15\u0d4d\u0d15\u0d31",value4},
        {"\u0d4b\u0d15\u0d4d\u0d15\u0d3f",value5},
        {"\u0d4b\u0d15\u0d4d\u0d15\u0d41",value6},
        {"\u0d4b\u0d15\u0d4d\u0d1f\u0d30",value7},
        {"\u0d4b\u0d15\u0d4d\u0d31\u0d4d",value8},
        {"\u0d4b\u0d15\u0d4d\u0d38\u0d2d",value9},
        {"\u0d4b\u0d17\u0d1f\u0d3f\u0d15",value10},
        {"\u0d4b\u0d17\u0d24\u0d4d\u0d24",value11},
        {"\u0d4b\u0d17\u0d3f\u0d15\u0d4d",value12},
        {"\u0d4b\u0d17\u0d3f\u0d1a\u0d4d",value13},
        {"\u0d4b\u0d1a\u0d28\u0d38\u0d2e",value14},
        {"\u0d4b\u0d1a\u0d3f\u0d1a\u0d4d",value15},
        {"\u0d4b\u0d1f\u0d24\u0d3f\u0d2f",value16},
        {"\u0d4b\u0d1f\u0d4a\u0d2a\u0d4d",value17},
        {"\u0d4b\u0d1f\u0d4d\u0d1f\u0d3f",value18},
        {"\u0d4b\u0d1f\u0d4d\u0d1f\u0d41",value19},
        {"\u0d4b\u0d26\u0d3f\u0d15\u0d4d",value20},
        {"\u0d4b\u0d26\u0d3f\u0d1a\u0d4d",value21},
        {"\u0d4b\u0d26\u0d4d\u0d2f\u0d19",value22},
        {"\u0d4b\u0d26\u0d4d\u0d2f\u0d24",value23},
        {"\u0d4b\u0d27\u0d3f\u0d15\u0d4d",value24},
        {"\u0d4b\u0d27\u0d3f\u0d1a\u0d4d",value25},
        {"\u0d4b\u0d28\u0d4d\u0d28\u0d3f",value26},
        {"\u0d4b\u0d28\u0d4d\u0d28\u0d41",value27},
        {"\u0d4b\u0d2e\u0d3e\u0d1a\u0d4d",value28},
        {"\u0d4b\u0d2e\u0d40\u0d31\u0d4d",value29},
        {"\u0d4b\u0d2f\u0d3f\u0d1f\u0d4d",value30},
        {"\u0d4b\u0d2f\u0d3f\u0d38\u0d4d",value31},
        {"\u0d4b\u0d30\u0d3e\u0d1f\u0d4d",value32},
        {"\u0d4b\u0d30\u0d41\u0d24\u0d4d",value33},
        {"\u0d4b\u0d32\u0d3f\u0d15\u0d4d",value34},
        {"\u0d4b\u0d32\u0d41\u0d33\u0d4d",value35},
        {"\u0d4b\u0d32\u0d46\u0d2f\u0d3e",value36},
        {"\u0d4b\u0d33\u0d47\u0d1c\u0d3f",value37},
        {"\u0d4b\u0d34\u0d24\u0d4d\u0d24",value38},
        {"\u0d4b\u0d34\u0d3f\u0d15\u0d4d",value39},
        {"\u0d4b\u0d34\u0d47\u0d15\u0d4d",value40},
        {"\u0d4b\u0d34\u0d4a\u0d15\u0d4d",value41},
        {"\u0d4b\u0d35\u0d3f\u0d28\u0d4d",value42},
        {"\u0d4b\u0d37\u0d3f\u0d15\u0d4d",value43},
        {"\u0d4b\u0d38\u0d3f\u0d15\u0d4d",value44},
        {"\u0d4b\u0d38\u0d47\u0d1f\u0d4d",value45},
        {"\u0d4b\u0d38\u0d4d\u0d31\u0d4d",value46},
        {"\u0d4b\u0d39\u0d30\u0d2e\u0d3e",value47},
        {"\u0d4c\u0d23\u0d4d\u0d1f\u0d3f",value48},
        {"\u0d4c\u0d32\u0d4b\u0d38\u0d47",value49},
        {"\u0d4d\u0d15\u0d19\u0d4d\u0d19",value50},
        {"\u0d4d\u0d15\u0d1f\u0d4d\u0d1f",value51},
        {"\u0d4d\u0d15\u0d23\u0d15\u0d4d",value52},
        {"\u0d4d\u0d15\u0d23\u0d2e\u0d46",value53},
        {"\u0d4d\u0d15\u0d23\u0d4d\u0d23",value54},
        {"\u0d4d\u0d15\u0d24\u0d4d\u0d24",value55},
        {"\u0d4d\u0d15\u0d2a\u0d4d\u0d2a",value56},
        {"\u0d4d\u0d15\u0d2e\u0d41\u0d33",value57},
        {"\u0d4d\u0d15\u0d2f\u0d3f\u0d32",value58},
        {"\u0d4d\u0d15\u0d2f\u0d41\u0d1f",value59},
        {"\u0d4d\u0d15\u0d30\u0d3f\u0d1a",value60},
        {"\u0d4d\u0d15\u0d30\u0d41\u0d24",value61},
        {"\u0d4d\u0d15\u0d31\u0d3f\u0d2f",value62},
        {"\u0d4d\u0d15\u0d31\u0d4d\u0d31",value63},
        {"\u0d4d\u0d15\u0d33\u0d41\u0d1f",value64},
        {"\u0d4d\u0d15\u0d3e\u0d1f\u0d3f",value65},
        {"\u0d4d\u0d15\u0d3e\u0d1f\u0d4d",value66},
        {"\u0d4d\u0d15\u0d3e\u0d24\u0d4d",value67},
        {"\u0d4d\u0d15\u0d3e\u0d28\u0d3e",value68},
        {"\u0d4d\u0d15\u0d3e\u0d28\u0d41",value69},
        {"\u0d4d\u0d15\u0d3e\u0d30\u0d28",value70},
        {"\u0d4d\u0d15\u0d3e\u0d30\u0d3f",value71},
        {"\u0d4d\u0d15\u0d3e\u0d30\u0d41",value72},
        {"\u0d4d\u0d15\u0d3e\u0d30\u0d4d",value73},
        {"\u0d4d\u0d15\u0d3e\u0d32\u0d24",value74},
        {"\u0d4d\u0d15\u0d3f\u0d15\u0d4d",value75},
        {"\u0d4d\u0d15\u0d3f\u0d1a\u0d4d",value76},
        {"\u0d4d\u0d15\u0d3f\u0d1f\u0d2f",value77},
        {"\u0d4d\u0d15\u0d3f\u0d1f\u0d4d",value78},
        {"\u0d4d\u0d15\u0d3f\u0d28\u0d4d",value79},
        {"\u0d4d\u0d15\u0d3f\u0d2f\u0d24",value80},
        {"\u0d4d\u0d15\u0d3f\u0d2f\u0d2a",value81},
        {"\u0d4d\u0d15\u0d3f\u0d2f\u0d3e",value82},
        {"\u0d4d\u0d15\u0d3f\u0d2f\u0d3f",value83},
        {"\u0d4d\u0d15\u0d3f\u0d2f\u0d41",value84},
        {"\u0d4d\u0d15\u0d3f\u0d32\u0d41",value85},
        {"\u0d4d\u0d15\u0d3f\u0d32\u0d4d",value86},
        {"\u0d4d\u0d15\u0d41\u0d15\u0d2f",value87},
        {"\u0d4d\u0d15\u0d41\u0d15\u0d33",value88},
        {"\u0d4d\u0d15\u0d41\u0d1f\u0d4d",value89},
        {"\u0d4d\u0d15\u0d41\u0d28\u0d4d",value90},
        {"\u0d4d\u0d15\u0d41\u0d2e\u0d24",value91},
        {"\u0d4d\u0d15\u0d41\u0d2e\u0d3e",value92},
        {"\u0d4d\u0d15\u0d41\u0d2e\u0d46",value93},
        {"\u0d4d\u0d15\u0d41\u0d2e\u0d4d",value94},
        {"\u0d4d\u0d15\u0d41\u0d31\u0d3f",value95},
        {"\u0d4d\u0d15\u0d41\u0d33\u0d4d",value96},
        {"\u0d4d\u0d15\u0d41\u0d35\u0d3e",value97},
        {"\u0d4d\u0d15\u0d41\u0d35\u0d47",value98},
        {"\u0d4d\u0d15\u0d42\u0d1f\u0d4d",value99},
        {"\u0d4d\u0d15\u0d42\u0d33\u0d3f",value100},
        {"\u0d4d\u0d15\u0d46\u0d1f\u0d41",value101},
        {"\u0d4d\u0d15\u0d46\u0d1f\u0d4d",value102},
        {"\u0d4d\u0d15\u0d46\u0d24\u0d3f",value103},
        {"\u0d4d\u0d15\u0d46\u0d28\u0d4d",value104},
        {"\u0d4d\u0d15\u0d46\u0d2f\u0d3e",value105},
        {"\u0d4d\u0d15\u0d46\u0d32\u0d4d",value106},
        {"\u0d4d\u0d15\u0d47\u0d23\u0d4d",value107},
        {"\u0d4d\u0d15\u0d47\u0d24\u0d3f",value108},
        {"\u0d4d\u0d15\u0d4a\u0d23\u0d4d",value109},
        {"\u0d4d\u0d15\u0d4a\u0d2a\u0d4d",value110},
        {"\u0d4d\u0d15\u0d4a\u0d33\u0d4d",value111},
        {"\u0d4d\u0d15\u0d4b\u0d1f\u0d24",value112},
        {"\u0d4d\u0d15\u0d4b\u0d1f\u0d4d",value113},
        {"\u0d4d\u0d15\u0d4d\u0d15\u0d3e",value114},
        {"\u0d4d\u0d15\u0d4d\u0d15\u0d41",value115},
        {"\u0d4d\u0d19\u0d28\u0d46\u0d2f",value116},
        {"\u0d4d\u0d19\u0d33\u0d3e\u0d23",value117},
        {"\u0d4d\u0d19\u0d33\u0d3e\u0d2f",value118},
        {"\u0d4d\u0d19\u0d33\u0d3f\u0d32",value119},
        {"\u0d4d\u0d19\u0d33\u0d41\u0d1f",value120},
        {"\u0d4d\u0d19\u0d33\u0d4b\u0d1f",value121},
        {"\u0d4d\u0d19\u0d3e\u0d24\u0d4d",value122},
        {"\u0d4d\u0d19\u0d3f\u0d28\u0d46",value123},
        {"\u0d4d\u0d19\u0d3f\u0d2f\u0d24",value124},
        {"\u0d4d\u0d19\u0d3f\u0d2f\u0d2a",value125},
        {"\u0d4d\u0d19\u0d3f\u0d2f\u0d35",value126},
        {"\u0d4d\u0d19\u0d3f\u0d2f\u0d3f",value127},
        {"\u0d4d\u0d19\u0d41\u0d28\u0d4d",value128},
        {"\u0d4d\u0d19\u0d41\u0d2e\u0d4d",value129},
        {"\u0d4d\u0d19\u0d4b\u0d1f\u0d4d",value130},
        {"\u0d4d\u0d1a\u0d15\u0d4d\u0d15",value131},
        {"\u0d4d\u0d1a\u0d24\u0d4d\u0d24",value132},
        {"\u0d4d\u0d1a\u0d28\u0d4d\u0d31",value133},
        {"\u0d4d\u0d1a\u0d2a\u0d4d\u0d2a",value134},
        {"\u0d4d\u0d1a\u0d2f\u0d3e\u0d2f",value135},
        {"\u0d4d\u0d1a\u0d2f\u0d3f\u0d32",value136},
        {"\u0d4d\u0d1a\u0d2f\u0d41\u0d1f",value137},
        {"\u0d4d\u0d1a\u0d31\u0d3f\u0d1e",value138},
        {"\u0d4d\u0d1a\u0d31\u0d3f\u0d2f",value139},
        {"\u0d4d\u0d1a\u0d3e\u0d24\u0d4d",value140},
        {"\u0d4d\u0d1a\u0d3e\u0d2f\u0d24",value141},
        {"\u0d4d\u0d1a\u0d3e\u0d2f\u0d28",value142},
        {"\u0d4d\u0d1a\u0d3f\u0d1f\u0d4d",value143},
        {"\u0d4d\u0d1a\u0d3f\u0d2e\u0d2c",value144},
        {"\u0d4d\u0d1a\u0d3f\u0d2f\u0d3f",value145},
        {"\u0d4d\u0d1a\u0d3f\u0d30\u0d3f",value146},
        {"\u0d4d\u0d1a\u0d3f\u0d30\u0d41",value147},
        {"\u0d4d\u0d1a\u0d3f\u0d32\u0d4d",value148},
        {"\u0d4d\u0d1a\u0d41\u0d15\u0d4a",value149},
        {"\u0d4d\u0d1a\u0d41\u0d33\u0d4d",value150},
        {"\u0d4d\u0d1a\u0d47\u0d1f\u0d4d",value151},
        {"\u0d4d\u0d1e\u0d2a\u0d4d\u0d2a",value152},
        {"\u0d4d\u0d1e\u0d3f\u0d15\u0d4d",value153},
        {"\u0d4d\u0d1e\u0d3f\u0d1f\u0d4d",value154},
        {"\u0d4d\u0d1e\u0d3f\u0d30\u0d3f",value155},
        {"\u0d4d\u0d1e\u0d3f\u0d30\u0d41",value156},
        {"\u0d4d\u0d1e\u0d3f\u0d32\u0d4d",value157},
        {"\u0d4d\u0d1e\u0d41\u0d19\u0d4d",value158},
        {"\u0d4d\u0d1e\u0d46\u0d1f\u0d41",value159},
        {"\u0d4d\u0d1f\u0d19\u0d4d\u0d19",value160},
        {"\u0d4d\u0d1f\u0d24\u0d4d\u0d24",value161},
        {"\u0d4d\u0d1f\u0d28\u0d4d\u0d31",value162},
        {"\u0d4d\u0d1f\u0d2a\u0d3f\u0d30",value163},
        {"\u0d4d\u0d1f\u0d2a\u0d4d\u0d2a",value164},
        {"\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f",value165},
        {"\u0d4d\u0d1f\u0d32\u0d4d\u0d32",value166},
        {"\u0d4d\u0d1f\u0d3e\u0d15\u0d41",value167},
        {"\u0d4d\u0d1f\u0d3e\u0d15\u0d4d",value168},
        {"\u0d4d\u0d1f\u0d3e\u0d2e\u0d24",value169},
        {"\u0d4d\u0d1f\u0d3e\u0d2f\u0d24",value170},
        {"\u0d4d\u0d1f\u0d3e\u0d2f\u0d3f",value171},
        {"\u0d4d\u0d1f\u0d3f\u0d15\u0d33",value172},
        {"\u0d4d\u0d1f\u0d3f\u0d15\u0d4d",value173},
        {"\u0d4d\u0d1f\u0d3f\u0d1a\u0d4d",value174},
        {"\u0d4d\u0d1f\u0d3f\u0d1f\u0d4d",value175},
        {"\u0d4d\u0d1f\u0d3f\u0d28\u0d4d",value176},
        {"\u0d4d\u0d1f\u0d3f\u0d2a\u0d4d",value177},
        {"\u0d4d\u0d1f\u0d3f\u0d2f\u0d24",value178},
        {"\u0d4d\u0d1f\u0d3f\u0d2f\u0d3e",value179},
        {"\u0d4d\u0d1f\u0d3f\u0d2f\u0d3f",value180},
        {"\u0d4d\u0d1f\u0d3f\u0d2f\u0d41",value181},
        {"\u0d4d\u0d1f\u0d3f\u0d30\u0d3f",value182},
        {"\u0d4d\u0d1f\u0d3f\u0d30\u0d41",value183},
        {"\u0d4d\u0d1f\u0d3f\u0d32\u0d41",value184},
        {"\u0d4d\u0d1f\u0d3f\u0d32\u0d46",value185},
        {"\u0d4d\u0d1f\u0d3f\u0d32\u0d47",value186},
        {"\u0d4d\u0d1f\u0d3f\u0d32\u0d4d",value187},
        {"\u0d4d\u0d1f\u0d41\u0d15\u0d33",value188},
        {"\u0d4d\u0d1f\u0d41\u0d15\u0d3e",value189},
        {"\u0d4d\u0d1f\u0d41\u0d15\u0d4d",value190},
        {"\u0d4d\u0d1f\u0d41\u0d23\u0d4d",value191},
        {"\u0d4d\u0d1f\u0d41\u0d24\u0d28",value192},
        {"\u0d4d\u0d1f\u0d41\u0d28\u0d4d",value193},
        {"\u0d4d\u0d1f\u0d41\u0d2a\u0d3f",value194},
        {"\u0d4d\u0d1f\u0d41\u0d2a\u0d4b",value195},
        {"\u0d4d\u0d1f\u0d41\u0d33\u0d4d",value196},
        {"\u0d4d\u0d1f\u0d41\u0d35\u0d28",value197},
        {"\u0d4d\u0d1f\u0d46\u0d19\u0d4d",value198},
        {"\u0d4d\u0d1f\u0d46\u0d24\u0d4d",value199},
        {"\u0d4d\u0d1f\u0d46\u0d28\u0d4d",value200},
        {"\u0d4d\u0d1f\u0d4d\u0d30\u0d40",value201},
        {"\u0d4d\u0d23\u0d24\u0d4d\u0d24",value202},
        {"\u0d4d\u0d23\u0d28\u0d41\u0d23",value203},
        {"\u0d4d\u0d23\u0d28\u0d4d\u0d31",value204},
        {"\u0d4d\u0d23\u0d3f\u0d28\u0d4d",value205},
        {"\u0d4d\u0d23\u0d41\u0d15\u0d33",value206},
        {"\u0d4d\u0d24\u0d15\u0d19\u0d4d",value207},
        {"\u0d4d\u0d24\u0d15\u0d24\u0d4d",value208},
        {"\u0d4d\u0d24\u0d24\u0d4d\u0d24",value209},
        {"\u0d4d\u0d24\u0d28\u0d19\u0d4d",value210},
        {"\u0d4d\u0d24\u0d28\u0d24\u0d4d",value211},
        {"\u0d4d\u0d24\u0d28\u0d4d\u0d28",value212},
        {"\u0d4d\u0d24\u0d2a\u0d41\u0d30",value213},
        {"\u0d4d\u0d24\u0d2a\u0d4d\u0d2a",value214},
        {"\u0d4d\u0d24\u0d2e\u0d3e\u0d15",value215},
        {"\u0d4d\u0d24\u0d2e\u0d3e\u0d2f",value216},
        {"\u0d4d\u0d24\u0d2f\u0d3f\u0d32",value217},
        {"\u0d4d\u0d24\u0d30\u0d19\u0d4d",value218},
        {"\u0d4d\u0d24\u0d30\u0d24\u0d4d",value219},
        {"\u0d4d\u0d24\u0d30\u0d2e\u0d3e",value220},
        {"\u0d4d\u0d24\u0d30\u0d2e\u0d4a",value221},
        {"\u0d4d\u0d24\u0d30\u0d35\u0d3e",value222},
        {"\u0d4d\u0d24\u0d30\u0d40\u0d15",value223},
        {"\u0d4d\u0d24\u0d31\u0d2f\u0d3f",value224},
        {"\u0d4d\u0d24\u0d3e\u0d15\u0d4d",value225},
        {"\u0d4d\u0d24\u0d3e\u0d23\u0d46",value226},
        {"\u0d4d\u0d24\u0d3e\u0d28\u0d41",value227},
        {"\u0d4d\u0d24\u0d3e\u0d2f\u0d3e",value228},
        {"\u0d4d\u0d24\u0d3e\u0d30\u0d3e",value229},
        {"\u0d4d\u0d24\u0d3e\u0d35\u0d3f",value230},
        {"\u0d4d\u0d24\u0d3f\u0d15\u0d33",value231},
        {"\u0d4d\u0d24\u0d3f\u0d15\u0d47",value232},
        {"\u0d4d\u0d24\u0d3f\u0d15\u0d4d",value233},
        {"\u0d4d\u0d24\u0d3f\u0d1a\u0d4d",value234},
        {"\u0d4d\u0d24\u0d3f\u0d1f\u0d4d",value235},
        {"\u0d4d\u0d24\u0d3f\u0d28\u0d3e",value236},
        {"\u0d4d\u0d24\u0d3f\u0d28\u0d41",value237},
        {"\u0d4d\u0d24\u0d3f\u0d28\u0d4d",value238},
        {"\u0d4d\u0d24\u0d3f\u0d2a\u0d4d",value239},
        {"\u0d4d\u0d24\u0d3f\u0d2f\u0d24",value240},
        {"\u0d4d\u0d24\u0d3f\u0d2f\u0d2a",value241},
        {"\u0d4d\u0d24\u0d3f\u0d2f\u0d3e",value242},
        {"\u0d4d\u0d24\u0d3f\u0d2f\u0d3f",value243},
        {"\u0d4d\u0d24\u0d3f\u0d2f\u0d41",value244},
        {"\u0d4d\u0d24\u0d3f\u0d30\u0d3f",value245},
        {"\u0d4d\u0d24\u0d3f\u0d30\u0d41",value246},
        {"\u0d4d\u0d24\u0d3f\u0d31\u0d19",value247},
        {"\u0d4d\u0d24\u0d3f\u0d32\u0d3e",value248},
        {"\u0d4d\u0d24\u0d3f\u0d32\u0d41",value249},
        {"\u0d4d\u0d24\u0d3f\u0d32\u0d42",value250},
        {"\u0d4d\u0d24\u0d3f\u0d32\u0d47",value251},
        {"\u0d4d\u0d24\u0d3f\u0d32\u0d4d",value252},
        {"\u0d4d\u0d24\u0d41\u0d15\u0d2f",value253},
        {"\u0d4d\u0d24\u0d41\u0d15\u0d33",value254},
        {"\u0d4d\u0d24\u0d41\u0d15\u0d3e",value255},
        {"\u0d4d\u0d24\u0d41\u0d15\u0d4a",value256},
        {"\u0d4d\u0d24\u0d41\u0d15\u0d4d",value257},
        {"\u0d4d\u0d24\u0d41\u0d28\u0d3f",value258},
        {"\u0d4d\u0d24\u0d41\u0d28\u0d4d",value259},
        {"\u0d4d\u0d24\u0d41\u0d2e\u0d4d",value260},
        {"\u0d4d\u0d24\u0d41\u0d33\u0d4d",value261},
        {"\u0d4d\u0d24\u0d41\u0d35\u0d28",value262},
        {"\u0d4d\u0d24\u0d46\u0d15\u0d4d",value263},
        {"\u0d4d\u0d24\u0d46\u0d19\u0d4d",value264},
        {"\u0d4d\u0d24\u0d46\u0d28\u0d4d",value265},
        {"\u0d4d\u0d24\u0d46\u0d2f\u0d41",value266},
        {"\u0d4d\u0d24\u0d46\u0d32\u0d4d",value267},
        {"\u0d4d\u0d24\u0d47\u0d15\u0d4d",value268},
        {"\u0d4d\u0d24\u0d4a\u0d15\u0d4d",value269},
        {"\u0d4d\u0d24\u0d4b\u0d37\u0d24",value270},
        {"\u0d4d\u0d24\u0d4d\u0d2f\u0d15",value271},
        {"\u0d4d\u0d24\u0d4d\u0d2f\u0d28",value272},
        {"\u0d4d\u0d24\u0d4d\u0d2f\u0d2f",value273},
        {"\u0d4d\u0d24\u0d4d\u0d30\u0d19",value274},
        {"\u0d4d\u0d24\u0d4d\u0d30\u0d3f",value275},
        {"\u0d4d\u0d24\u0d4d\u0d30\u0d40",value276},
        {"\u0d4d\u0d24\u0d4d\u0d30\u0d4d",value277},
        {"\u0d4d\u0d25\u0d24\u0d4d\u0d24",value278},
        {"\u0d4d\u0d25\u0d32\u0d19\u0d4d",value279},
        {"\u0d4d\u0d25\u0d32\u0d24\u0d4d",value280},
        {"\u0d4d\u0d25\u0d3e\u0d28\u0d19",value281},
        {"\u0d4d\u0d25\u0d3e\u0d28\u0d24",value282},
        {"\u0d4d\u0d25\u0d3e\u0d28\u0d2e",value283},
        {"\u0d4d\u0d25\u0d3e\u0d28\u0d3e",value284},
        {"\u0d4d\u0d25\u0d3e\u0d2a\u0d28",value285},
        {"\u0d4d\u0d25\u0d3e\u0d2a\u0d3f",value286},
        {"\u0d4d\u0d25\u0d3f\u0d15\u0d4d",value287},
        {"\u0d4d\u0d25\u0d3f\u0d30\u0d2e",value288}
    };

    /**
     * Finds the given string among the table keys and, if found, stores its
     * character array in {@link #selected}.
     * @param abbreviation key string to look up
     * @return <code>true</code> if the key was found.
     */
    public static boolean select(String abbreviation) {
        // Starts false so that a miss reports false; only a matching row flips it. An empty string
        // equals no key, so it runs through all 288 comparisons and returns false, leaving
        // selected untouched.
        boolean result = false;

        // Linear search on the keys
        for (int i = 0; i < entries.length; i++) {
            // String.equals compares code units exactly, with no trimming, case folding or Unicode
            // normalization, and returns false when the other value is not a String. Only a row
            // whose first column is exactly this string matches. A null abbreviation throws
            // NullPointerException here on the first row instead of returning false, because the
            // method is called on the argument.
            if (abbreviation.equals(entries[i][0])) {
                // Column 1 of every row holds one of the valueN char arrays, and this cast relies
                // on that. A row with some other type there would throw ClassCastException when
                // its key matched.
                selected = (char[]) entries[i][1];
                // Recorded before leaving the loop so that the single return below can report the
                // hit.
                result = true;
                // Stops at the first matching row. If a key were ever listed twice, only its
                // earlier row could be selected and the later one would be unreachable. For
                // example, the key in row 0 matches after one comparison and sets selected to
                // value1. The key in row 287 needs all 288 comparisons before selected becomes
                // value288.
                break;
            }
        }
        // True exactly when the loop reached the break above. A lookup costs one string comparison
        // per row up to the matching one, so a miss compares against all 288 keys, and each row
        // added to entries makes every miss one comparison longer.
        return result;
    }
}
