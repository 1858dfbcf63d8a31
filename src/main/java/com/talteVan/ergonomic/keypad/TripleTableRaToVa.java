/*
 * Looks up a String of exactly three chars in a fixed table of 325 rows and, on a match, hands
 * back that row's char array through the static field selected. A call to selectGlyphs() scans the
 * rows from first to last with String.equals, stops at the first equal key, stores the row's array
 * in selected and returns true. If nothing matches, it returns false and leaves selected
 * untouched. Callers must therefore call selectGlyphs() first and read selected only after a true
 * result. The value arrays, the table and selected are all static, so every caller shares them.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Static lookup table that maps a three-character key to a short array of characters. selectGlyphs()
 * publishes the array for a matching key through the package-visible field selected. The class
 * holds only static state and is never instantiated, so all callers share one table and one
 * selection.
 */
public final class TripleTableRaToVa {

    /**
     * Result of the most recent successful selectGlyphs(). It is null until the first match. It holds
     * the array object stored in the table, not a copy, so writing into it changes what later
     * lookups of the same key return. A failed selectGlyphs() leaves it unchanged, so it can still hold
     * the result of an earlier key. Callers must check the boolean return value before reading it.
     * Because it is static, any selectGlyphs() from anywhere replaces it for every reader.
     */
    static char[] selected = null;

    private static char[] value1 = { (char)0x0AC0, (char)0x0ACB };
    private static char[] value2 = { (char)0x0AC1 };
    private static char[] value3 = { (char)0x0AB0 };
    /**
     * value4 and value9 have identical contents but are separate array objects, one per row. A
     * change made through selected after matching the fourth row's key shows up only in that row.
     * The ninth row, whose array happens to start out equal, is not affected. The same holds for
     * every other group of rows with equal arrays, such as the many one-element arrays below.
     */
    private static char[] value4 = { (char)0x0ABE };
    private static char[] value5 = { (char)0x0AB0, (char)0x0AB6, (char)0x0A82 };
    private static char[] value6 = { (char)0x0AA4 };
    private static char[] value7 = { (char)0x0AB7, (char)0x0AB0 };
    private static char[] value8 = { (char)0x0AAE };
    /**
     * Being equal in content to value4 does not make the two rows share storage. Each row owns its
     * own array, so two different keys can return arrays with the same chars while remaining
     * independent objects.
     */
    private static char[] value9 = { (char)0x0ABE };
    private static char[] value10 = { (char)0x0AB0 };
    private static char[] value11 = { (char)0x0AC0 };
    private static char[] value12 = { (char)0x0AA8 };
    private static char[] value13 = { (char)0x0AC7 };
    private static char[] value14 = { (char)0x0AC0 };
    private static char[] value15 = { (char)0x0ABE };
    /**
     * value16, value20 and value23 each hold the same single char in three distinct arrays, and
     * rows 16, 20 and 23 each get their own copy. Code that compares results should use
     * java.util.Arrays.equals, not ==. Two keys with the same output chars still yield different
     * array references.
     */
    private static char[] value16 = { (char)0x0A82 };
    private static char[] value17 = { (char)0x0AAF };
    private static char[] value18 = { (char)0x0ABE, (char)0x0AC0 };
    private static char[] value19 = { (char)0x0ABE };
    private static char[] value20 = { (char)0x0A82 };
    /**
     * The (char) casts turn each int literal into a char element. Every constant here fits in the
     * 16-bit char range, so each element holds exactly the code unit written, with no truncation
     * or sign change.
     */
    private static char[] value21 = { (char)0x0AAD, (char)0x0AAC, (char)0x0A95 };
    private static char[] value22 = { (char)0x0AAF, (char)0x0A95 };
    private static char[] value23 = { (char)0x0A82 };
    private static char[] value24 = { (char)0x0AAF, (char)0x0AB5 };
    private static char[] value25 = { (char)0x0ACD };
    private static char[] value26 = { (char)0x0AB0, (char)0x0AA8, (char)0x0AAF };
    private static char[] value27 = { (char)0x0AB6 };
    private static char[] value28 = { (char)0x0AA7 };
    private static char[] value29 = { (char)0x0AA8, (char)0x0AB0 };
    private static char[] value30 = { (char)0x0AB0, (char)0x0A82, (char)0x0AAE };
    private static char[] value31 = { (char)0x0A82 };
    private static char[] value32 = { (char)0x0A9F };
    private static char[] value33 = { (char)0x0ABF };
    private static char[] value34 = { (char)0x0AB2 };
    private static char[] value35 = { (char)0x0AB0 };
    private static char[] value36 = { (char)0x0AC0 };
    private static char[] value37 = { (char)0x0AA6, (char)0x0AB0 };
    private static char[] value38 = { (char)0x0AB5, (char)0x0A88, (char)0x0A87 };
    private static char[] value39 = { (char)0x0ABE };
    private static char[] value40 = { (char)0x0ABE };
    private static char[] value41 = { (char)0x0ABE };
    private static char[] value42 = { (char)0x0A82, (char)0x0AA3, (char)0x0AB5 };
    private static char[] value43 = { (char)0x0AAF };
    private static char[] value44 = { (char)0x0A96 };
    private static char[] value45 = { (char)0x0AB6 };
    private static char[] value46 = { (char)0x0AAF };
    private static char[] value47 = { (char)0x0ACD };
    private static char[] value48 = { (char)0x0AB8 };
    private static char[] value49 = { (char)0x0A97 };
    private static char[] value50 = { (char)0x0ABE };
    private static char[] value51 = { (char)0x0AA8, (char)0x0AAE, (char)0x0AB0, (char)0x0A9C, (char)0x0AB8, (char)0x0AA5, (char)0x0AB3, (char)0x0AB9, (char)0x0A82 };
    private static char[] value52 = { (char)0x0AB5 };
    private static char[] value53 = { (char)0x0A82 };
    private static char[] value54 = { (char)0x0AA4 };
    private static char[] value55 = { (char)0x0AB6 };
    private static char[] value56 = { (char)0x0AAF };
    private static char[] value57 = { (char)0x0A82 };
    private static char[] value58 = { (char)0x0AA8, (char)0x0AAF };
    private static char[] value59 = { (char)0x0A9F };
    private static char[] value60 = { (char)0x0A97 };
    private static char[] value61 = { (char)0x0AC0 };
    private static char[] value62 = { (char)0x0AA6, (char)0x0AB0 };
    private static char[] value63 = { (char)0x0A82 };
    private static char[] value64 = { (char)0x0AB6 };
    private static char[] value65 = { (char)0x0AA1 };
    private static char[] value66 = { (char)0x0AA4, (char)0x0A95 };
    private static char[] value67 = { (char)0x0AA8 };
    private static char[] value68 = { (char)0x0AB5, (char)0x0AA4, (char)0x0AB2, (char)0x0AB6, (char)0x0AAE };
    private static char[] value69 = { (char)0x0AAF, (char)0x0AAE };
    private static char[] value70 = { (char)0x0AA4 };
    private static char[] value71 = { (char)0x0AB5 };
    private static char[] value72 = { (char)0x0AA8 };
    private static char[] value73 = { (char)0x0AB5, (char)0x0AC0, (char)0x0AC7, (char)0x0ACD, (char)0x0ACB, (char)0x0AA4 };
    private static char[] value74 = { (char)0x0AC0 };
    private static char[] value75 = { (char)0x0A95, (char)0x0ACD, (char)0x0ABE, (char)0x0AC0, (char)0x0AC7, (char)0x0AA8 };
    private static char[] value76 = { (char)0x0AC0 };
    private static char[] value77 = { (char)0x0AC0, (char)0x0AA8, (char)0x0ACD, (char)0x0AAE, (char)0x0AC7, (char)0x0ABE, (char)0x0ACB };
    private static char[] value78 = { (char)0x0AC0 };
    private static char[] value79 = { (char)0x0ABE };
    private static char[] value80 = { (char)0x0AC7, (char)0x0AC0, (char)0x0ABE, (char)0x0ACD, (char)0x0ACB };
    private static char[] value81 = { (char)0x0ACD };
    private static char[] value82 = { (char)0x0AB0 };
    private static char[] value83 = { (char)0x0ABE, (char)0x0AA8 };
    private static char[] value84 = { (char)0x0AC7, (char)0x0AA3, (char)0x0AA8, (char)0x0ACB };
    private static char[] value85 = { (char)0x0ACD };
    private static char[] value86 = { (char)0x0AA4, (char)0x0AC0, (char)0x0AC7, (char)0x0AB5, (char)0x0ABE, (char)0x0ACD };
    private static char[] value87 = { (char)0x0ACD };
    private static char[] value88 = { (char)0x0AB5 };
    private static char[] value89 = { (char)0x0AC1 };
    private static char[] value90 = { (char)0x0ABE, (char)0x0ACD, (char)0x0AC7, (char)0x0ACB, (char)0x0AA8 };
    private static char[] value91 = { (char)0x0AAF };
    private static char[] value92 = { (char)0x0AC0 };
    private static char[] value93 = { (char)0x0ABE };
    private static char[] value94 = { (char)0x0ABE };
    private static char[] value95 = { (char)0x0ACD };
    private static char[] value96 = { (char)0x0ACB };
    private static char[] value97 = { (char)0x0ABE, (char)0x0ACB };
    private static char[] value98 = { (char)0x0ABE, (char)0x0AC7 };
    private static char[] value99 = { (char)0x0AA6 };
    private static char[] value100 = { (char)0x0ACD };
    private static char[] value101 = { (char)0x0AA8 };
    private static char[] value102 = { (char)0x0AC7, (char)0x0ACD, (char)0x0AC3, (char)0x0ABE };
    private static char[] value103 = { (char)0x0AC0 };
    private static char[] value104 = { (char)0x0AC7 };
    private static char[] value105 = { (char)0x0AC0 };
    private static char[] value106 = { (char)0x0AC0 };
    private static char[] value107 = { (char)0x0AC7, (char)0x0ABE, (char)0x0AC0, (char)0x0ACB, (char)0x0AC1 };
    private static char[] value108 = { (char)0x0ABE };
    private static char[] value109 = { (char)0x0ABE };
    private static char[] value110 = { (char)0x0AA8 };
    private static char[] value111 = { (char)0x0ACD };
    private static char[] value112 = { (char)0x0AA4 };
    private static char[] value113 = { (char)0x0ABF, (char)0x0AC7, (char)0x0AA8 };
    private static char[] value114 = { (char)0x0AAE };
    private static char[] value115 = { (char)0x0AC0 };
    private static char[] value116 = { (char)0x0ACD };
    private static char[] value117 = { (char)0x0AB0, (char)0x0ABE };
    private static char[] value118 = { (char)0x0AC0 };
    private static char[] value119 = { (char)0x0AB0 };
    private static char[] value120 = { (char)0x0ABF };
    private static char[] value121 = { (char)0x0ACD };
    private static char[] value122 = { (char)0x0AA8, (char)0x0AC0, (char)0x0ABE, (char)0x0AA5, (char)0x0AAE };
    private static char[] value123 = { (char)0x0AA3 };
    private static char[] value124 = { (char)0x0ABE, (char)0x0AC0, (char)0x0AC1, (char)0x0ACB, (char)0x0AB5 };
    private static char[] value125 = { (char)0x0AA8 };
    private static char[] value126 = { (char)0x0ACD };
    private static char[] value127 = { (char)0x0AA8 };
    private static char[] value128 = { (char)0x0ABE };
    private static char[] value129 = { (char)0x0ACD, (char)0x0AC7 };
    private static char[] value130 = { (char)0x0AC7, (char)0x0AA8 };
    private static char[] value131 = { (char)0x0AA8 };
    private static char[] value132 = { (char)0x0AC0 };
    private static char[] value133 = { (char)0x0AC7, (char)0x0AC0, (char)0x0ABE, (char)0x0ACB, (char)0x0AC1 };
    private static char[] value134 = { (char)0x0ABE };
    private static char[] value135 = { (char)0x0AA8 };
    private static char[] value136 = { (char)0x0AC7, (char)0x0AA8 };
    private static char[] value137 = { (char)0x0ABE };
    private static char[] value138 = { (char)0x0AA8, (char)0x0ABE, (char)0x0AB0 };
    private static char[] value139 = { (char)0x0AAE, (char)0x0AC0, (char)0x0AA8 };
    private static char[] value140 = { (char)0x0AA8, (char)0x0AB0 };
    private static char[] value141 = { (char)0x0AAF, (char)0x0AA8 };
    private static char[] value142 = { (char)0x0ABE, (char)0x0ABF, (char)0x0AA8, (char)0x0AAE };
    private static char[] value143 = { (char)0x0AC0, (char)0x0AA8, (char)0x0ABF, (char)0x0ABE };
    private static char[] value144 = { (char)0x0AC0, (char)0x0ACB };
    private static char[] value145 = { (char)0x0ABE };
    private static char[] value146 = { (char)0x0AA3 };
    private static char[] value147 = { (char)0x0AAE };
    private static char[] value148 = { (char)0x0ABE, (char)0x0AA8, (char)0x0ABF, (char)0x0AC0, (char)0x0A9A, (char)0x0ACB };
    private static char[] value149 = { (char)0x0ABE, (char)0x0ACB, (char)0x0AC1, (char)0x0A95, (char)0x0AA8 };
    private static char[] value150 = { (char)0x0A95, (char)0x0AC7, (char)0x0AC0, (char)0x0ABE, (char)0x0AA4, (char)0x0ABF };
    private static char[] value151 = { (char)0x0AA8, (char)0x0ABE, (char)0x0AC0 };
    private static char[] value152 = { (char)0x0AA8, (char)0x0ACB, (char)0x0AC7, (char)0x0AAE, (char)0x0ABE, (char)0x0AA5, (char)0x0A95 };
    private static char[] value153 = { (char)0x0ABF, (char)0x0AA8 };
    private static char[] value154 = { (char)0x0ABE };
    private static char[] value155 = { (char)0x0AC7 };
    private static char[] value156 = { (char)0x0AC7 };
    private static char[] value157 = { (char)0x0ABE };
    private static char[] value158 = { (char)0x0AB2 };
    private static char[] value159 = { (char)0x0AB7 };
    private static char[] value160 = { (char)0x0ABE };
    private static char[] value161 = { (char)0x0ABE };
    private static char[] value162 = { (char)0x0AA3, (char)0x0AAF };
    private static char[] value163 = { (char)0x0AB2 };
    private static char[] value164 = { (char)0x0AAF };
    private static char[] value165 = { (char)0x0A97 };
    private static char[] value166 = { (char)0x0AB5, (char)0x0AA1 };
    private static char[] value167 = { (char)0x0AA8 };
    private static char[] value168 = { (char)0x0A82 };
    private static char[] value169 = { (char)0x0A82 };
    private static char[] value170 = { (char)0x0AA7 };
    private static char[] value171 = { (char)0x0A82, (char)0x0AA8 };
    private static char[] value172 = { (char)0x0AA8 };
    private static char[] value173 = { (char)0x0A82 };
    private static char[] value174 = { (char)0x0A95 };
    private static char[] value175 = { (char)0x0AAC, (char)0x0A95, (char)0x0AA8 };
    private static char[] value176 = { (char)0x0AA8 };
    private static char[] value177 = { (char)0x0AA8, (char)0x0A9F };
    private static char[] value178 = { (char)0x0ABE, (char)0x0AA1 };
    private static char[] value179 = { (char)0x0ACB };
    private static char[] value180 = { (char)0x0AC7, (char)0x0ACD, (char)0x0AA3, (char)0x0AC0, (char)0x0AA4, (char)0x0AB5 };
    private static char[] value181 = { (char)0x0ABE };
    private static char[] value182 = { (char)0x0ABE, (char)0x0AC0, (char)0x0AC7 };
    private static char[] value183 = { (char)0x0ABE, (char)0x0AA8, (char)0x0AC0, (char)0x0AA4 };
    private static char[] value184 = { (char)0x0A95, (char)0x0AC7 };
    private static char[] value185 = { (char)0x0AC0, (char)0x0AB5, (char)0x0ACD, (char)0x0AC7, (char)0x0AA4 };
    private static char[] value186 = { (char)0x0ACD };
    private static char[] value187 = { (char)0x0AA8 };
    private static char[] value188 = { (char)0x0A97 };
    private static char[] value189 = { (char)0x0ABE };
    private static char[] value190 = { (char)0x0AC0 };
    private static char[] value191 = { (char)0x0ACD };
    private static char[] value192 = { (char)0x0ACB };
    private static char[] value193 = { (char)0x0ABE };
    private static char[] value194 = { (char)0x0AC0, (char)0x0AC7, (char)0x0ACB, (char)0x0ABE, (char)0x0AC1 };
    private static char[] value195 = { (char)0x0AC7, (char)0x0ABE, (char)0x0AC0 };
    private static char[] value196 = { (char)0x0ABE };
    private static char[] value197 = { (char)0x0ABE };
    private static char[] value198 = { (char)0x0ABE };
    private static char[] value199 = { (char)0x0AA8 };
    private static char[] value200 = { (char)0x0ACD };
    private static char[] value201 = { (char)0x0A95, (char)0x0AA8, (char)0x0ACB };
    private static char[] value202 = { (char)0x0ACB };
    private static char[] value203 = { (char)0x0ABE };
    private static char[] value204 = { (char)0x0AC0 };
    private static char[] value205 = { (char)0x0ACD };
    private static char[] value206 = { (char)0x0AB2 };
    private static char[] value207 = { (char)0x0ABE, (char)0x0AC1, (char)0x0AC0 };
    private static char[] value208 = { (char)0x0ACB, (char)0x0AB8, (char)0x0AAA, (char)0x0AB6 };
    private static char[] value209 = { (char)0x0AA8 };
    private static char[] value210 = { (char)0x0AC0 };
    private static char[] value211 = { (char)0x0AC0 };
    private static char[] value212 = { (char)0x0ABE };
    private static char[] value213 = { (char)0x0AC0 };
    private static char[] value214 = { (char)0x0AA8 };
    private static char[] value215 = { (char)0x0ACB, (char)0x0AA8, (char)0x0AAE };
    private static char[] value216 = { (char)0x0ABE, (char)0x0ACB, (char)0x0AC1 };
    private static char[] value217 = { (char)0x0ABE, (char)0x0AC7, (char)0x0AC0, (char)0x0ACB, (char)0x0AC1 };
    private static char[] value218 = { (char)0x0AC0 };
    private static char[] value219 = { (char)0x0AC7 };
    private static char[] value220 = { (char)0x0AA8 };
    private static char[] value221 = { (char)0x0A82 };
    private static char[] value222 = { (char)0x0A82 };
    private static char[] value223 = { (char)0x0A82 };
    private static char[] value224 = { (char)0x0A82 };
    private static char[] value225 = { (char)0x0ABE };
    private static char[] value226 = { (char)0x0AA8 };
    private static char[] value227 = { (char)0x0A82 };
    private static char[] value228 = { (char)0x0ABE, (char)0x0AC0 };
    private static char[] value229 = { (char)0x0ABE };
    private static char[] value230 = { (char)0x0AC7 };
    private static char[] value231 = { (char)0x0ABE };
    private static char[] value232 = { (char)0x0AC7 };
    private static char[] value233 = { (char)0x0ABE, (char)0x0AC0 };
    private static char[] value234 = { (char)0x0ABE, (char)0x0ACB, (char)0x0AC1 };
    private static char[] value235 = { (char)0x0AB0, (char)0x0AB6 };
    private static char[] value236 = { (char)0x0AA4 };
    private static char[] value237 = { (char)0x0AC7 };
    private static char[] value238 = { (char)0x0AA8 };
    private static char[] value239 = { (char)0x0AB0 };
    private static char[] value240 = { (char)0x0A9A };
    private static char[] value241 = { (char)0x0AB5, (char)0x0AAA };
    private static char[] value242 = { (char)0x0AB2 };
    private static char[] value243 = { (char)0x0AA6 };
    private static char[] value244 = { (char)0x0AA4 };
    private static char[] value245 = { (char)0x0A82 };
    private static char[] value246 = { (char)0x0A82 };
    private static char[] value247 = { (char)0x0AB0 };
    private static char[] value248 = { (char)0x0AC0, (char)0x0ABE, (char)0x0ACB };
    private static char[] value249 = { (char)0x0ABE };
    private static char[] value250 = { (char)0x0AB0 };
    private static char[] value251 = { (char)0x0A82 };
    private static char[] value252 = { (char)0x0ABE };
    private static char[] value253 = { (char)0x0AA8 };
    private static char[] value254 = { (char)0x0AB5 };
    private static char[] value255 = { (char)0x0A82 };
    private static char[] value256 = { (char)0x0ABE, (char)0x0AA8, (char)0x0ACB, (char)0x0AC7 };
    private static char[] value257 = { (char)0x0AAA };
    private static char[] value258 = { (char)0x0AB7, (char)0x0AA4, (char)0x0A97, (char)0x0AA3, (char)0x0AB8 };
    private static char[] value259 = { (char)0x0AA5 };
    private static char[] value260 = { (char)0x0AC0 };
    private static char[] value261 = { (char)0x0AA8, (char)0x0AAE };
    private static char[] value262 = { (char)0x0A82 };
    private static char[] value263 = { (char)0x0AAF };
    private static char[] value264 = { (char)0x0ABE };
    private static char[] value265 = { (char)0x0AAF, (char)0x0AB0 };
    private static char[] value266 = { (char)0x0AA5, (char)0x0AA4 };
    private static char[] value267 = { (char)0x0AB0, (char)0x0AB2 };
    private static char[] value268 = { (char)0x0AB2, (char)0x0AA4, (char)0x0A82 };
    private static char[] value269 = { (char)0x0A9A, (char)0x0AA7, (char)0x0A95 };
    private static char[] value270 = { (char)0x0AA8 };
    private static char[] value271 = { (char)0x0AA8 };
    private static char[] value272 = { (char)0x0ACD };
    private static char[] value273 = { (char)0x0ACD, (char)0x0AC7, (char)0x0AA4 };
    private static char[] value274 = { (char)0x0A95 };
    private static char[] value275 = { (char)0x0ACB, (char)0x0ABE, (char)0x0AC7 };
    private static char[] value276 = { (char)0x0ABF, (char)0x0AC0 };
    private static char[] value277 = { (char)0x0AC0 };
    private static char[] value278 = { (char)0x0ACB, (char)0x0ABE, (char)0x0AA8, (char)0x0A9A, (char)0x0AAE, (char)0x0AC0 };
    private static char[] value279 = { (char)0x0AC0 };
    private static char[] value280 = { (char)0x0AC0, (char)0x0AA8, (char)0x0AAE, (char)0x0AB3 };
    private static char[] value281 = { (char)0x0AC0, (char)0x0AC1, (char)0x0ACB, (char)0x0ABE, (char)0x0AC7, (char)0x0AA8 };
    private static char[] value282 = { (char)0x0AB0 };
    private static char[] value283 = { (char)0x0AA6 };
    private static char[] value284 = { (char)0x0ABE };
    private static char[] value285 = { (char)0x0ABE, (char)0x0AC0 };
    private static char[] value286 = { (char)0x0AC7, (char)0x0AC1, (char)0x0AB0, (char)0x0ABE, (char)0x0ACB };
    private static char[] value287 = { (char)0x0ABE, (char)0x0ACD, (char)0x0AC7, (char)0x0AA8, (char)0x0AC0, (char)0x0ACB, (char)0x0A82, (char)0x0AAE, (char)0x0AA4 };
    private static char[] value288 = { (char)0x0ABE, (char)0x0ACB };
    private static char[] value289 = { (char)0x0ABE, (char)0x0AC0, (char)0x0ACB, (char)0x0AC1 };
    private static char[] value290 = { (char)0x0ABE };
    private static char[] value291 = { (char)0x0AC0, (char)0x0ACD, (char)0x0AA8, (char)0x0AAE };
    private static char[] value292 = { (char)0x0AC0, (char)0x0AA8 };
    private static char[] value293 = { (char)0x0ABE, (char)0x0AB8, (char)0x0AA4, (char)0x0AB2 };
    private static char[] value294 = { (char)0x0AA4 };
    private static char[] value295 = { (char)0x0ABE };
    private static char[] value296 = { (char)0x0AAF, (char)0x0ACD };
    private static char[] value297 = { (char)0x0ABE, (char)0x0ACD };
    private static char[] value298 = { (char)0x0ACD, (char)0x0AC7, (char)0x0ABE };
    private static char[] value299 = { (char)0x0ABE };
    private static char[] value300 = { (char)0x0ABE, (char)0x0AC1, (char)0x0ACB, (char)0x0AC0, (char)0x0A82 };
    private static char[] value301 = { (char)0x0ABE };
    private static char[] value302 = { (char)0x0ABE };
    private static char[] value303 = { (char)0x0ACB };
    private static char[] value304 = { (char)0x0ABE, (char)0x0AC7, (char)0x0ABF };
    private static char[] value305 = { (char)0x0AC7, (char)0x0ACD, (char)0x0ABE };
    private static char[] value306 = { (char)0x0AAF, (char)0x0AC7, (char)0x0ACD };
    private static char[] value307 = { (char)0x0ACD };
    private static char[] value308 = { (char)0x0ABE };
    private static char[] value309 = { (char)0x0ABE };
    private static char[] value310 = { (char)0x0ACD, (char)0x0AB3 };
    private static char[] value311 = { (char)0x0AC7, (char)0x0ABE };
    private static char[] value312 = { (char)0x0ACB };
    private static char[] value313 = { (char)0x0ACD };
    private static char[] value314 = { (char)0x0ACD };
    private static char[] value315 = { (char)0x0ACD };
    private static char[] value316 = { (char)0x0ABE };
    private static char[] value317 = { (char)0x0AC0 };
    private static char[] value318 = { (char)0x0AA8 };
    private static char[] value319 = { (char)0x0ABE };
    private static char[] value320 = { (char)0x0AB8 };
    private static char[] value321 = { (char)0x0ABE, (char)0x0AC0, (char)0x0AC1, (char)0x0ACB };
    private static char[] value322 = { (char)0x0ACD };
    private static char[] value323 = { (char)0x0ACD };
    private static char[] value324 = { (char)0x0ABE, (char)0x0ACB, (char)0x0AC1, (char)0x0A95, (char)0x0AB5, (char)0x0AB8 };
    private static char[] value325 = { (char)0x0ABE };

    /**
     * Each row is {String key, char[] result}. selectGlyphs() casts column 1 to char[], so any other
     * type there fails with ClassCastException only when that row matches. Every key shown is
     * exactly three chars. selectGlyphs() needs an exact match, so a shorter or longer input never
     * matches. Rows appear in ascending key order, but the search is linear, so the order is not
     * relied on. If a key is duplicated, only the first row with it can ever be selected, and
     * later rows are unreachable.
     */
    private static Object[][] entries = {
                { "\u0ab0\u0a82\u0a97", value1 },
                { "\u0ab0\u0a82\u0aa4", value2 },
                { "\u0ab0\u0a82\u0aaa", value3 },
                { "\u0ab0\u0a82\u0ab5", value4 },
                { "\u0ab0\u0a95\u0abe", value5 },
                { "\u0ab0\u0a95\u0ac3", value6 },
                { "\u0ab0\u0a95\u0acd", value7 },
                { "\u0ab0\u0a96\u0abe", value8 },
                { "\u0ab0\u0a9a\u0aa8", value9 },
                { "\u0ab0\u0a9a\u0abe", value10 },
                { "\u0ab0\u0a9c\u0aa8", value11 },
                { "\u0ab0\u0a9c\u0abe", value12 },
                { "\u0ab0\u0aa3\u0a95", value13 },
                { "\u0ab0\u0aa3\u0aa8", value14 },
                { "\u0ab0\u0aa3\u0aae", value15 },
                { "\u0ab0\u0aa3\u0ac1", value16 },
                { "\u0ab0\u0aa3\u0acd", value17 },
                { "\u0ab0\u0aa4\u0aa8", value18 },
                { "\u0ab0\u0aa4\u0aae", value19 },
                { "\u0ab0\u0aa4\u0abe", value20 },
                { "\u0ab0\u0aa4\u0abf", value21 },
                { "\u0ab0\u0aa4\u0ac0", value22 },
                { "\u0ab0\u0aa4\u0ac1", value23 },
                { "\u0ab0\u0aa4\u0acd", value24 },
                { "\u0ab0\u0aa6\u0ab0", value25 },
                { "\u0ab0\u0aa6\u0abe", value26 },
                { "\u0ab0\u0aa6\u0ac7", value27 },
                { "\u0ab0\u0aa6\u0acd", value28 },
                { "\u0ab0\u0aa7\u0abe", value29 },
                { "\u0ab0\u0aa8\u0abe", value30 },
                { "\u0ab0\u0aa8\u0ac1", value31 },
                { "\u0ab0\u0aa8\u0ac7", value32 },
                { "\u0ab0\u0aaa\u0aa4", value33 },
                { "\u0ab0\u0aaa\u0abe", value34 },
                { "\u0ab0\u0aaa\u0acd", value35 },
                { "\u0ab0\u0aab\u0aa5", value36 },
                { "\u0ab0\u0aac\u0abe", value37 },
                { "\u0ab0\u0aad\u0abe", value38 },
                { "\u0ab0\u0aae\u0aa4", value39 },
                { "\u0ab0\u0aae\u0aae", value40 },
                { "\u0ab0\u0aae\u0ab5", value41 },
                { "\u0ab0\u0aae\u0abe", value42 },
                { "\u0ab0\u0aae\u0abf", value43 },
                { "\u0ab0\u0aae\u0ac1", value44 },
                { "\u0ab0\u0aae\u0ac7", value45 },
                { "\u0ab0\u0aae\u0acd", value46 },
                { "\u0ab0\u0aaf\u0aa4", value47 },
                { "\u0ab0\u0aaf\u0abe", value48 },
                { "\u0ab0\u0aaf\u0acb", value49 },
                { "\u0ab0\u0ab3\u0aa4", value50 },
                { "\u0ab0\u0ab5\u0abe", value51 },
                { "\u0ab0\u0ab5\u0abf", value52 },
                { "\u0ab0\u0ab5\u0ac1", value53 },
                { "\u0ab0\u0ab5\u0ac3", value54 },
                { "\u0ab0\u0ab5\u0ac7", value55 },
                { "\u0ab0\u0ab5\u0acd", value56 },
                { "\u0ab0\u0ab6\u0abe", value57 },
                { "\u0ab0\u0ab6\u0acd", value58 },
                { "\u0ab0\u0ab7\u0acd", value59 },
                { "\u0ab0\u0ab8\u0a82", value60 },
                { "\u0ab0\u0ab8\u0aa8", value61 },
                { "\u0ab0\u0ab8\u0abe", value62 },
                { "\u0ab0\u0ab8\u0abf", value63 },
                { "\u0ab0\u0ab8\u0ac7", value64 },
                { "\u0ab0\u0ab8\u0acb", value65 },
                { "\u0ab0\u0ab8\u0acd", value66 },
                { "\u0ab0\u0ab9\u0ac0", value67 },
                { "\u0ab0\u0ab9\u0ac7", value68 },
                { "\u0ab0\u0ab9\u0acd", value69 },
                { "\u0ab0\u0abe\u0a82", value70 },
                { "\u0ab0\u0abe\u0a88", value71 },
                { "\u0ab0\u0abe\u0a93", value72 },
                { "\u0ab0\u0abe\u0a96", value73 },
                { "\u0ab0\u0abe\u0a9a", value74 },
                { "\u0ab0\u0abe\u0a9c", value75 },
                { "\u0ab0\u0abe\u0aa3", value76 },
                { "\u0ab0\u0abe\u0aa4", value77 },
                { "\u0ab0\u0abe\u0aa5", value78 },
                { "\u0ab0\u0abe\u0aa7", value79 },
                { "\u0ab0\u0abe\u0aa8", value80 },
                { "\u0ab0\u0abe\u0aaa", value81 },
                { "\u0ab0\u0abe\u0aac", value82 },
                { "\u0ab0\u0abe\u0aae", value83 },
                { "\u0ab0\u0abe\u0aaf", value84 },
                { "\u0ab0\u0abe\u0ab0", value85 },
                { "\u0ab0\u0abe\u0ab5", value86 },
                { "\u0ab0\u0abe\u0ab7", value87 },
                { "\u0ab0\u0abe\u0ab8", value88 },
                { "\u0ab0\u0abe\u0ab9", value89 },
                { "\u0ab0\u0abf\u0a95", value90 },
                { "\u0ab0\u0abf\u0a9a", value91 },
                { "\u0ab0\u0abf\u0a9f", value92 },
                { "\u0ab0\u0abf\u0aa3", value93 },
                { "\u0ab0\u0abf\u0aa4", value94 },
                { "\u0ab0\u0abf\u0aa8", value95 },
                { "\u0ab0\u0abf\u0aaa", value96 },
                { "\u0ab0\u0abf\u0aaf", value97 },
                { "\u0ab0\u0abf\u0ab5", value98 },
                { "\u0ab0\u0abf\u0ab7", value99 },
                { "\u0ab0\u0abf\u0ab8", value100 },
                { "\u0ab0\u0ac0\u0a93", value101 },
                { "\u0ab0\u0ac0\u0a95", value102 },
                { "\u0ab0\u0ac0\u0a9c", value103 },
                { "\u0ab0\u0ac0\u0aa4", value104 },
                { "\u0ab0\u0ac0\u0aa5", value105 },
                { "\u0ab0\u0ac0\u0aa6", value106 },
                { "\u0ab0\u0ac0\u0aa8", value107 },
                { "\u0ab0\u0ac0\u0aae", value108 },
                { "\u0ab0\u0ac0\u0aaf", value109 },
                { "\u0ab0\u0ac0\u0ab0", value110 },
                { "\u0ab0\u0ac1\u0aa6", value111 },
                { "\u0ab0\u0ac2\u0a86", value112 },
                { "\u0ab0\u0ac2\u0aaa", value113 },
                { "\u0ab0\u0ac2\u0aae", value114 },
                { "\u0ab0\u0ac2\u0ab0", value115 },
                { "\u0ab0\u0ac7\u0a95", value116 },
                { "\u0ab0\u0ac7\u0a96", value117 },
                { "\u0ab0\u0ac7\u0a9c", value118 },
                { "\u0ab0\u0ac7\u0a9f", value119 },
                { "\u0ab0\u0ac7\u0aa1", value120 },
                { "\u0ab0\u0ac7\u0aa8", value121 },
                { "\u0ab0\u0ac7\u0aae", value122 },
                { "\u0ab0\u0ac7\u0ab0", value123 },
                { "\u0ab0\u0ac7\u0ab2", value124 },
                { "\u0ab0\u0ac7\u0ab6", value125 },
                { "\u0ab0\u0ac7\u0ab7", value126 },
                { "\u0ab0\u0ac7\u0ab8", value127 },
                { "\u0ab0\u0acb\u0a95", value128 },
                { "\u0ab0\u0acb\u0a97", value129 },
                { "\u0ab0\u0acb\u0a9c", value130 },
                { "\u0ab0\u0acb\u0aa1", value131 },
                { "\u0ab0\u0acb\u0aa7", value132 },
                { "\u0ab0\u0acb\u0aa8", value133 },
                { "\u0ab0\u0acb\u0aae", value134 },
                { "\u0ab0\u0acd\u0a86", value135 },
                { "\u0ab0\u0acd\u0a97", value136 },
                { "\u0ab0\u0acd\u0a9a", value137 },
                { "\u0ab0\u0acd\u0a9c", value138 },
                { "\u0ab0\u0acd\u0a9f", value139 },
                { "\u0ab0\u0acd\u0aa1", value140 },
                { "\u0ab0\u0acd\u0aa3", value141 },
                { "\u0ab0\u0acd\u0aa4", value142 },
                { "\u0ab0\u0acd\u0aa5", value143 },
                { "\u0ab0\u0acd\u0aa6", value144 },
                { "\u0ab0\u0acd\u0aa7", value145 },
                { "\u0ab0\u0acd\u0aaa", value146 },
                { "\u0ab0\u0acd\u0aad", value147 },
                { "\u0ab0\u0acd\u0aae", value148 },
                { "\u0ab0\u0acd\u0aaf", value149 },
                { "\u0ab0\u0acd\u0ab5", value150 },
                { "\u0ab0\u0acd\u0ab6", value151 },
                { "\u0ab0\u0acd\u0ab7", value152 },
                { "\u0ab0\u0acd\u0ab8", value153 },
                { "\u0ab2\u0a82\u0aac", value154 },
                { "\u0ab2\u0a87\u0aa8", value155 },
                { "\u0ab2\u0a88\u0aa8", value156 },
                { "\u0ab2\u0a95\u0aa5", value157 },
                { "\u0ab2\u0a95\u0ac1", value158 },
                { "\u0ab2\u0a95\u0acd", value159 },
                { "\u0ab2\u0a96\u0aa4", value160 },
                { "\u0ab2\u0a96\u0ab5", value161 },
                { "\u0ab2\u0a96\u0abe", value162 },
                { "\u0ab2\u0a96\u0ac7", value163 },
                { "\u0ab2\u0a96\u0acd", value164 },
                { "\u0ab2\u0a97\u0aad", value165 },
                { "\u0ab2\u0a97\u0abe", value166 },
                { "\u0ab2\u0a97\u0acd", value167 },
                { "\u0ab2\u0aa4\u0abe", value168 },
                { "\u0ab2\u0aa8\u0ac1", value169 },
                { "\u0ab2\u0aac\u0acd", value170 },
                { "\u0ab2\u0aae\u0abe", value171 },
                { "\u0ab2\u0ab5\u0abe", value172 },
                { "\u0ab2\u0ab5\u0ac1", value173 },
                { "\u0ab2\u0ab6\u0acd", value174 },
                { "\u0ab2\u0abe\u0a82", value175 },
                { "\u0ab2\u0abe\u0a87", value176 },
                { "\u0ab2\u0abe\u0a88", value177 },
                { "\u0ab2\u0abe\u0a95", value178 },
                { "\u0ab2\u0abe\u0a96", value179 },
                { "\u0ab2\u0abe\u0a97", value180 },
                { "\u0ab2\u0abe\u0a9a", value181 },
                { "\u0ab2\u0abe\u0aa8", value182 },
                { "\u0ab2\u0abe\u0aae", value183 },
                { "\u0ab2\u0abe\u0aaf", value184 },
                { "\u0ab2\u0abe\u0ab5", value185 },
                { "\u0ab2\u0abe\u0ab8", value186 },
                { "\u0ab2\u0abe\u0ab9", value187 },
                { "\u0ab2\u0abf\u0a82", value188 },
                { "\u0ab2\u0abf\u0a95", value189 },
                { "\u0ab2\u0abf\u0aa8", value190 },
                { "\u0ab2\u0abf\u0aab", value191 },
                { "\u0ab2\u0abf\u0aae", value192 },
                { "\u0ab2\u0abf\u0aaf", value193 },
                { "\u0ab2\u0ac0\u0aa7", value194 },
                { "\u0ab2\u0ac0\u0aa8", value195 },
                { "\u0ab2\u0ac0\u0aae", value196 },
                { "\u0ab2\u0ac0\u0ab2", value197 },
                { "\u0ab2\u0ac0\u0ab5", value198 },
                { "\u0ab2\u0ac0\u0ab8", value199 },
                { "\u0ab2\u0ac7\u0a95", value200 },
                { "\u0ab2\u0ac7\u0a96", value201 },
                { "\u0ab2\u0ac7\u0a9c", value202 },
                { "\u0ab2\u0ac7\u0aa4", value203 },
                { "\u0ab2\u0ac7\u0aa5", value204 },
                { "\u0ab2\u0ac7\u0aa8", value205 },
                { "\u0ab2\u0ac7\u0aac", value206 },
                { "\u0ab2\u0ac7\u0ab5", value207 },
                { "\u0ab2\u0acb\u0a95", value208 },
                { "\u0ab2\u0acb\u0a97", value209 },
                { "\u0ab2\u0acb\u0a9c", value210 },
                { "\u0ab2\u0acb\u0aa8", value211 },
                { "\u0ab2\u0acb\u0aae", value212 },
                { "\u0ab2\u0acb\u0ab9", value213 },
                { "\u0ab2\u0acd\u0aaa", value214 },
                { "\u0ab2\u0acd\u0aae", value215 },
                { "\u0ab2\u0acd\u0aaf", value216 },
                { "\u0ab2\u0acd\u0ab2", value217 },
                { "\u0ab2\u0acd\u0ab9", value218 },
                { "\u0ab3\u0a95\u0aa8", value219 },
                { "\u0ab3\u0a95\u0acb", value220 },
                { "\u0ab3\u0aa4\u0abe", value221 },
                { "\u0ab3\u0aa4\u0ac1", value222 },
                { "\u0ab3\u0aa8\u0ac1", value223 },
                { "\u0ab3\u0aae\u0abe", value224 },
                { "\u0ab3\u0ab5\u0ab5", value225 },
                { "\u0ab3\u0ab5\u0abe", value226 },
                { "\u0ab3\u0ab5\u0ac1", value227 },
                { "\u0ab3\u0abe\u0aa8", value228 },
                { "\u0ab3\u0abe\u0aae", value229 },
                { "\u0ab3\u0abe\u0aaf", value230 },
                { "\u0ab3\u0abf\u0aaf", value231 },
                { "\u0ab3\u0ac0\u0aa8", value232 },
                { "\u0ab3\u0ac7\u0ab2", value233 },
                { "\u0ab3\u0acd\u0aaf", value234 },
                { "\u0ab5\u0a95\u0abe", value235 },
                { "\u0ab5\u0a95\u0acd", value236 },
                { "\u0ab5\u0a96\u0aa4", value237 },
                { "\u0ab5\u0a97\u0ab0", value238 },
                { "\u0ab5\u0a97\u0ac7", value239 },
                { "\u0ab5\u0a9a\u0acd", value240 },
                { "\u0ab5\u0aa1\u0abe", value241 },
                { "\u0ab5\u0aa1\u0ac0", value242 },
                { "\u0ab5\u0aa1\u0acb", value243 },
                { "\u0ab5\u0aa4\u0a82", value244 },
                { "\u0ab5\u0aa4\u0abe", value245 },
                { "\u0ab5\u0aa4\u0ac1", value246 },
                { "\u0ab5\u0aa7\u0abe", value247 },
                { "\u0ab5\u0aa8\u0aa8", value248 },
                { "\u0ab5\u0aa8\u0aae", value249 },
                { "\u0ab5\u0aa8\u0abe", value250 },
                { "\u0ab5\u0aa8\u0ac1", value251 },
                { "\u0ab5\u0aaa\u0ab0", value252 },
                { "\u0ab5\u0aaa\u0acd", value253 },
                { "\u0ab5\u0aad\u0abe", value254 },
                { "\u0ab5\u0aae\u0abe", value255 },
                { "\u0ab5\u0ab0\u0ab8", value256 },
                { "\u0ab5\u0ab0\u0ac2", value257 },
                { "\u0ab5\u0ab0\u0acd", value258 },
                { "\u0ab5\u0ab2\u0a95", value259 },
                { "\u0ab5\u0ab3\u0a97", value260 },
                { "\u0ab5\u0ab5\u0abe", value261 },
                { "\u0ab5\u0ab5\u0ac1", value262 },
                { "\u0ab5\u0ab6\u0acd", value263 },
                { "\u0ab5\u0ab8\u0aae", value264 },
                { "\u0ab5\u0ab8\u0abe", value265 },
                { "\u0ab5\u0ab8\u0acd", value266 },
                { "\u0ab5\u0ab9\u0abe", value267 },
                { "\u0ab5\u0ab9\u0ac7", value268 },
                { "\u0ab5\u0abe\u0a82", value269 },
                { "\u0ab5\u0abe\u0a87", value270 },
                { "\u0ab5\u0abe\u0a88", value271 },
                { "\u0ab5\u0abe\u0a95", value272 },
                { "\u0ab5\u0abe\u0a97", value273 },
                { "\u0ab5\u0abe\u0a9a", value274 },
                { "\u0ab5\u0abe\u0a9c", value275 },
                { "\u0ab5\u0abe\u0aa1", value276 },
                { "\u0ab5\u0abe\u0aa3", value277 },
                { "\u0ab5\u0abe\u0aa4", value278 },
                { "\u0ab5\u0abe\u0aa5", value279 },
                { "\u0ab5\u0abe\u0aa6", value280 },
                { "\u0ab5\u0abe\u0aa8", value281 },
                { "\u0ab5\u0abe\u0aaa", value282 },
                { "\u0ab5\u0abe\u0aac", value283 },
                { "\u0ab5\u0abe\u0aad", value284 },
                { "\u0ab5\u0abe\u0aae", value285 },
                { "\u0ab5\u0abe\u0aaf", value286 },
                { "\u0ab5\u0abe\u0ab0", value287 },
                { "\u0ab5\u0abe\u0ab2", value288 },
                { "\u0ab5\u0abe\u0ab3", value289 },
                { "\u0ab5\u0abe\u0ab5", value290 },
                { "\u0ab5\u0abe\u0ab8", value291 },
                { "\u0ab5\u0abe\u0ab9", value292 },
                { "\u0ab5\u0abf\u0a95", value293 },
                { "\u0ab5\u0abf\u0a97", value294 },
                { "\u0ab5\u0abf\u0a9a", value295 },
                { "\u0ab5\u0abf\u0a9c", value296 },
                { "\u0ab5\u0abf\u0aa4", value297 },
                { "\u0ab5\u0abf\u0aa6", value298 },
                { "\u0ab5\u0abf\u0aa7", value299 },
                { "\u0ab5\u0abf\u0aa8", value300 },
                { "\u0ab5\u0abf\u0aad", value301 },
                { "\u0ab5\u0abf\u0aae", value302 },
                { "\u0ab5\u0abf\u0ab0", value303 },
                { "\u0ab5\u0abf\u0ab5", value304 },
                { "\u0ab5\u0abf\u0ab6", value305 },
                { "\u0ab5\u0abf\u0ab7", value306 },
                { "\u0ab5\u0abf\u0ab8", value307 },
                { "\u0ab5\u0ac0\u0a95", value308 },
                { "\u0ab5\u0ac0\u0a9a", value309 },
                { "\u0ab5\u0ac0\u0a9c", value310 },
                { "\u0ab5\u0ac0\u0aa8", value311 },
                { "\u0ab5\u0ac0\u0ab0", value312 },
                { "\u0ab5\u0ac3\u0a95", value313 },
                { "\u0ab5\u0ac3\u0aa4", value314 },
                { "\u0ab5\u0ac3\u0aa6", value315 },
                { "\u0ab5\u0ac7\u0a9a", value316 },
                { "\u0ab5\u0ac7\u0aa3", value317 },
                { "\u0ab5\u0ac7\u0aa6", value318 },
                { "\u0ab5\u0ac7\u0aaa", value319 },
                { "\u0ab5\u0ac7\u0aac", value320 },
                { "\u0ab5\u0ac7\u0ab2", value321 },
                { "\u0ab5\u0ac8\u0a9c", value322 },
                { "\u0ab5\u0acb\u0ab0", value323 },
                { "\u0ab5\u0acd\u0aaf", value324 },
                { "\u0ab5\u0acd\u0ab9", value325 },
        };

    // Finds the entry for the given key and stores its characters in selected.
    public static boolean
            selectGlyphs(String group) {
        // ret starts false, and only a matching row sets it to true. Any input that equals no key
        // returns false: the empty string, a two- or four-char String, or a three-char String not
        // in the table. In every such case selected keeps whatever value it had before, possibly
        // null.
        boolean ret = false;
        // The loop walks rows in table order from index 0 up to entries.length minus 1, that is 0
        // to 324. There is no hashing and no binary search, so the cost grows linearly with the
        // position of the key, or with the whole table on a miss.
        for (int i = 0; i < entries.length; i++) {
            // The receiver is group, so a null argument throws NullPointerException on the first
            // row, before selected or ret changes. String.equals accepts the Object in column 0
            // and is true only for a String with the same length and every char equal. A
            // three-char key therefore matches only its own row, and a key that differs in any one
            // char does not match.
            if (group.equals(entries[i][0])) {
                // This is the only place that writes selected. No path in this method resets it to
                // null. If the cast ever threw ClassCastException, the assignment would not
                // finish, so selected would keep its earlier value and ret would stay false on the
                // way out as an exception.
                selected = (char[]) (entries[i][1]);
                // ret is set only after selected has been written. A true return therefore always
                // means selected now refers to the array of the row that matched in this call.
                ret = true;
                // Leaving at the first match keeps selected pointing at this row. Without the
                // break, the loop would keep comparing the remaining rows, doing up to 324 extra
                // equals calls. A later row with the same key would also overwrite selected and be
                // returned instead.
                break;
            }
        }
        return ret;
    }

}
