/*
 * Maps a fixed set of five-character keys, written as Unicode escapes, to short arrays of
 * characters, and reports a match through a shared static field. A caller passes a word to lookup,
 * which compares it against each table row in order. On the first exact match, lookup stores that
 * row's array in selected and returns true. The caller has to read selected right after a true
 * result, because the field is shared by every caller and keeps its old value when nothing
 * matches. All state is static and is built once when the class is initialized, so lookup needs no
 * instance.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members. The table and its per-row arrays are created once during class
 * initialization. The table field is private and assigned only at its declaration, so nothing
 * outside this class can replace it.
 */
public final class QuintTableLlaToSsa {

    /**
     * Output slot written only by lookup on a match. It starts as null and is set to the very
     * array stored in the matching row; the cast copies a reference, not the characters. It keeps
     * its old value after a failed lookup. For example, a miss on the first call leaves it null,
     * while a hit followed by a miss leaves the earlier hit's array in place. Because it is public
     * and aliases the table's array, writing into selected[0] changes what later lookups of that
     * key return.
     */
    public static char[] selected = null;

    /**
     * Each valueN array is paired with exactly one table row, the N-th, so value1 belongs to row
     * index 0 and value226 to row index 225. These fields must stay above entries: static
     * initializers run in source order, so if entries came first, its rows would capture null in
     * place of these arrays and lookup would then publish null on a match.
     */
    private static char[] value1 = new char[] {'ી',};
    private static char[] value2 = new char[] {'ા',};
    private static char[] value3 = new char[] {'ં',};
    /**
     * value4 has the same contents as value3, but the two are separate array objects. A change
     * made through selected after matching row index 3 does not show up when row index 2 is
     * matched, and the reverse also holds.
     */
    private static char[] value4 = new char[] {'ં',};
    private static char[] value5 = new char[] {'ા',};
    private static char[] value6 = new char[] {'ા',};
    private static char[] value7 = new char[] {'ય',};
    private static char[] value8 = new char[] {'ં',};
    private static char[] value9 = new char[] {'ા',};
    private static char[] value10 = new char[] {'ય',};
    private static char[] value11 = new char[] {'્',};
    private static char[] value12 = new char[] {'ઓ',};
    private static char[] value13 = new char[] {'ં',};
    private static char[] value14 = new char[] {'ન',};
    /**
     * Two-character completion for row index 14. After a match here, the caller sees
     * selected.length == 2, so code that consumes selected has to walk the whole array rather than
     * take only element 0.
     */
    private static char[] value15 = new char[] {'ન', 'થ',};
    private static char[] value16 = new char[] {'ં',};
    private static char[] value17 = new char[] {'ર',};
    private static char[] value18 = new char[] {'ા',};
    private static char[] value19 = new char[] {'ં',};
    private static char[] value20 = new char[] {'ર',};
    private static char[] value21 = new char[] {'લ',};
    private static char[] value22 = new char[] {'ા',};
    private static char[] value23 = new char[] {'ન',};
    private static char[] value24 = new char[] {'ં',};
    private static char[] value25 = new char[] {'ત',};
    private static char[] value26 = new char[] {'ં',};
    private static char[] value27 = new char[] {'ં',};
    private static char[] value28 = new char[] {'મ', 'ન',};
    private static char[] value29 = new char[] {'ગ',};
    /**
     * Two characters for row index 29, next to the one-character value31 for row index 30.
     * Neighbouring keys can therefore yield completions of different lengths, and callers cannot
     * infer a length from where a key sits.
     */
    private static char[] value30 = new char[] {'ી', 'ા',};
    private static char[] value31 = new char[] {'ા',};
    private static char[] value32 = new char[] {'ા',};
    private static char[] value33 = new char[] {'ળ',};
    private static char[] value34 = new char[] {'ડ',};
    private static char[] value35 = new char[] {'ી',};
    /**
     * Three characters, for row index 35. A match on that key sets selected to this array, so
     * selected.length becomes 3.
     */
    private static char[] value36 = new char[] {'ી', 'ા', 'ો',};
    private static char[] value37 = new char[] {'ા',};
    private static char[] value38 = new char[] {'ન',};
    private static char[] value39 = new char[] {'થ', 'મ',};
    private static char[] value40 = new char[] {'ટ',};
    private static char[] value41 = new char[] {'ઓ',};
    private static char[] value42 = new char[] {'્',};
    private static char[] value43 = new char[] {'ં',};
    private static char[] value44 = new char[] {'ં',};
    private static char[] value45 = new char[] {'ક',};
    private static char[] value46 = new char[] {'ં',};
    /**
     * Row index 46 maps to this two-character array. Lengths in the table range from one to nine
     * characters, and a match never yields an empty array.
     */
    private static char[] value47 = new char[] {'ઓ', 'ન',};
    private static char[] value48 = new char[] {'ર',};
    private static char[] value49 = new char[] {'ા',};
    private static char[] value50 = new char[] {'મ',};
    private static char[] value51 = new char[] {'ત',};
    private static char[] value52 = new char[] {'ી',};
    private static char[] value53 = new char[] {'ં',};
    private static char[] value54 = new char[] {'ર',};
    private static char[] value55 = new char[] {'ા',};
    private static char[] value56 = new char[] {'ા',};
    private static char[] value57 = new char[] {'ન',};
    private static char[] value58 = new char[] {'લ',};
    private static char[] value59 = new char[] {'ય',};
    private static char[] value60 = new char[] {'ી',};
    private static char[] value61 = new char[] {'ર',};
    private static char[] value62 = new char[] {'ો',};
    /**
     * Two characters for row index 62. Element order is kept exactly as written, because lookup
     * hands out the array itself rather than a sorted or rebuilt copy.
     */
    private static char[] value63 = new char[] {'ે', 'ા',};
    private static char[] value64 = new char[] {'ન',};
    private static char[] value65 = new char[] {'ન',};
    private static char[] value66 = new char[] {'ં',};
    private static char[] value67 = new char[] {'ા', 'ે',};
    private static char[] value68 = new char[] {'્',};
    private static char[] value69 = new char[] {'ત',};
    private static char[] value70 = new char[] {'ં',};
    private static char[] value71 = new char[] {'ં',};
    private static char[] value72 = new char[] {'ર',};
    private static char[] value73 = new char[] {'ા',};
    private static char[] value74 = new char[] {'ં',};
    private static char[] value75 = new char[] {'ન',};
    private static char[] value76 = new char[] {'ન',};
    private static char[] value77 = new char[] {'ા',};
    private static char[] value78 = new char[] {'ા',};
    private static char[] value79 = new char[] {'ર',};
    private static char[] value80 = new char[] {'ં',};
    private static char[] value81 = new char[] {'િ',};
    private static char[] value82 = new char[] {'થ',};
    private static char[] value83 = new char[] {'ા',};
    /**
     * Row index 83 pairs with this two-character array. value67, used by row index 66, holds the
     * same two characters in the opposite order, so the order within an array is significant to
     * whoever reads selected.
     */
    private static char[] value84 = new char[] {'ા', 'ી',};
    private static char[] value85 = new char[] {'ા',};
    private static char[] value86 = new char[] {'ા',};
    private static char[] value87 = new char[] {'ં',};
    private static char[] value88 = new char[] {'ર',};
    private static char[] value89 = new char[] {'ા',};
    private static char[] value90 = new char[] {'િ',};
    private static char[] value91 = new char[] {'ક',};
    private static char[] value92 = new char[] {'ં',};
    private static char[] value93 = new char[] {'ન',};
    private static char[] value94 = new char[] {'વ',};
    private static char[] value95 = new char[] {'ય',};
    private static char[] value96 = new char[] {'પ',};
    private static char[] value97 = new char[] {'ન',};
    /**
     * Nine characters for row index 97, the longest array in the table. A match on that key gives
     * selected.length == 9, so any fixed-size buffer a caller fills from selected must hold at
     * least nine characters.
     */
    private static char[] value98 = new char[] {'ો', 'ી', 'ત', 'વ', '્', 'ે', 'ધ', 'મ', 'ન',};
    private static char[] value99 = new char[] {'્',};
    private static char[] value100 = new char[] {'ુ',};
    /**
     * Three characters for row index 100; value173 for row index 172 holds the same three in the
     * same order, as a distinct object.
     */
    private static char[] value101 = new char[] {'ા', 'ી', 'ે',};
    private static char[] value102 = new char[] {'ા',};
    private static char[] value103 = new char[] {'ા',};
    private static char[] value104 = new char[] {'ા',};
    private static char[] value105 = new char[] {'હ',};
    private static char[] value106 = new char[] {'ી', 'મ',};
    private static char[] value107 = new char[] {'ા',};
    private static char[] value108 = new char[] {'ા',};
    private static char[] value109 = new char[] {'સ',};
    private static char[] value110 = new char[] {'ી',};
    /**
     * Single character for row index 110. value143, for row index 142, starts with this same
     * character and adds a second one.
     */
    private static char[] value111 = new char[] {'ઈ',};
    private static char[] value112 = new char[] {'ુ',};
    private static char[] value113 = new char[] {'ા',};
    private static char[] value114 = new char[] {'ભ',};
    private static char[] value115 = new char[] {'ન', 'મ',};
    private static char[] value116 = new char[] {'ન',};
    private static char[] value117 = new char[] {'મ', 'ન',};
    private static char[] value118 = new char[] {'્',};
    private static char[] value119 = new char[] {'ી', 'ન',};
    private static char[] value120 = new char[] {'મ',};
    private static char[] value121 = new char[] {'ે', 'ન',};
    private static char[] value122 = new char[] {'ા',};
    private static char[] value123 = new char[] {'ા',};
    private static char[] value124 = new char[] {'્',};
    private static char[] value125 = new char[] {'ી', 'ા',};
    /**
     * Four characters for row index 125. A lookup of that key scans 126 rows, indices 0 through
     * 125, before it stops.
     */
    private static char[] value126 = new char[] {'ા', 'ન', 'મ', 'ભ',};
    private static char[] value127 = new char[] {'મ', 'ન',};
    private static char[] value128 = new char[] {'ા', 'ર',};
    private static char[] value129 = new char[] {'ો',};
    /**
     * Four characters for row index 129. Like every value here, it is a plain mutable array with
     * no defensive copy, so it keeps its contents only as long as no holder of selected writes
     * into it.
     */
    private static char[] value130 = new char[] {'ી', '્', 'વ', 'ે',};
    private static char[] value131 = new char[] {'ો',};
    private static char[] value132 = new char[] {'ન',};
    private static char[] value133 = new char[] {'ા',};
    private static char[] value134 = new char[] {'ા',};
    private static char[] value135 = new char[] {'ો',};
    private static char[] value136 = new char[] {'િ', 'ી',};
    private static char[] value137 = new char[] {'િ',};
    private static char[] value138 = new char[] {'ં',};
    private static char[] value139 = new char[] {'ન',};
    private static char[] value140 = new char[] {'ી',};
    private static char[] value141 = new char[] {'ન',};
    private static char[] value142 = new char[] {'ી',};
    /**
     * Two characters for row index 142. This is one of the few arrays that mixes two different
     * standalone letters rather than repeating a pattern of one letter plus marks.
     */
    private static char[] value143 = new char[] {'ઈ', 'ઇ',};
    private static char[] value144 = new char[] {'ર',};
    private static char[] value145 = new char[] {'દ',};
    private static char[] value146 = new char[] {'ી',};
    private static char[] value147 = new char[] {'મ',};
    private static char[] value148 = new char[] {'િ',};
    private static char[] value149 = new char[] {'ા',};
    private static char[] value150 = new char[] {'િ',};
    private static char[] value151 = new char[] {'ગ',};
    private static char[] value152 = new char[] {'ત',};
    private static char[] value153 = new char[] {'ત',};
    private static char[] value154 = new char[] {'થ',};
    private static char[] value155 = new char[] {'્', 'ા',};
    private static char[] value156 = new char[] {'ા',};
    private static char[] value157 = new char[] {'ત',};
    private static char[] value158 = new char[] {'્',};
    private static char[] value159 = new char[] {'ક', 'ા',};
    private static char[] value160 = new char[] {'ે',};
    private static char[] value161 = new char[] {'ા',};
    private static char[] value162 = new char[] {'ં',};
    private static char[] value163 = new char[] {'ં',};
    private static char[] value164 = new char[] {'ા',};
    private static char[] value165 = new char[] {'ં',};
    private static char[] value166 = new char[] {'ર',};
    private static char[] value167 = new char[] {'ો',};
    private static char[] value168 = new char[] {'ો',};
    private static char[] value169 = new char[] {'ર',};
    private static char[] value170 = new char[] {'ન', 'મ',};
    private static char[] value171 = new char[] {'ત',};
    private static char[] value172 = new char[] {'ા',};
    /**
     * Three characters for row index 172, the same contents as value101, as noted above.
     */
    private static char[] value173 = new char[] {'ા', 'ી', 'ે',};
    private static char[] value174 = new char[] {'ા',};
    private static char[] value175 = new char[] {'મ',};
    private static char[] value176 = new char[] {'ન', 'એ',};
    private static char[] value177 = new char[] {'ી',};
    private static char[] value178 = new char[] {'ર',};
    private static char[] value179 = new char[] {'ા', 'ી',};
    private static char[] value180 = new char[] {'ા',};
    private static char[] value181 = new char[] {'મ',};
    private static char[] value182 = new char[] {'થ', 'મ',};
    private static char[] value183 = new char[] {'જ',};
    private static char[] value184 = new char[] {'િ',};
    private static char[] value185 = new char[] {'ી',};
    private static char[] value186 = new char[] {'ા',};
    private static char[] value187 = new char[] {'ા',};
    private static char[] value188 = new char[] {'્',};
    /**
     * Three characters for row index 188. Rows in this part of the table start with a different
     * leading key character than the rows before index 161, but lookup does not group or index by
     * that character; it still compares whole strings one row at a time.
     */
    private static char[] value189 = new char[] {'ણ', 'ક', 'િ',};
    private static char[] value190 = new char[] {'ી',};
    private static char[] value191 = new char[] {'ણ',};
    private static char[] value192 = new char[] {'ા',};
    private static char[] value193 = new char[] {'ક',};
    private static char[] value194 = new char[] {'હ',};
    private static char[] value195 = new char[] {'વ',};
    private static char[] value196 = new char[] {'્',};
    private static char[] value197 = new char[] {'ણ',};
    private static char[] value198 = new char[] {'ા',};
    private static char[] value199 = new char[] {'ં',};
    private static char[] value200 = new char[] {'ન',};
    private static char[] value201 = new char[] {'ા',};
    private static char[] value202 = new char[] {'ી',};
    private static char[] value203 = new char[] {'ય',};
    private static char[] value204 = new char[] {'ા',};
    private static char[] value205 = new char[] {'મ', 'ન',};
    /**
     * Two characters for row index 205. Its first element is a vowel sign and not a letter, so
     * callers that append selected to the word should append it as is, without reordering.
     */
    private static char[] value206 = new char[] {'ૂ', 'લ',};
    private static char[] value207 = new char[] {'ધ',};
    private static char[] value208 = new char[] {'ધ',};
    private static char[] value209 = new char[] {'ા',};
    private static char[] value210 = new char[] {'ણ',};
    private static char[] value211 = new char[] {'ૃ',};
    private static char[] value212 = new char[] {'ત', 'ં',};
    private static char[] value213 = new char[] {'ં',};
    private static char[] value214 = new char[] {'્',};
    private static char[] value215 = new char[] {'ે',};
    private static char[] value216 = new char[] {'મ',};
    private static char[] value217 = new char[] {'ં',};
    private static char[] value218 = new char[] {'દ',};
    private static char[] value219 = new char[] {'ે', 'ી',};
    /**
     * Three characters for row index 219.
     */
    private static char[] value220 = new char[] {'ન', 'ો', 'ે',};
    private static char[] value221 = new char[] {'ી', 'ભ',};
    /**
     * Four characters for row index 221, matched by the first of the last five rows in the table.
     */
    private static char[] value222 = new char[] {'મ', 'ે', 'ન', 'ો',};
    private static char[] value223 = new char[] {'ા',};
    /**
     * Six characters for row index 223, the second-longest array after value98.
     */
    private static char[] value224 = new char[] {'ી', 'પ', 'ન', 'મ', 'િ', 'વ',};
    private static char[] value225 = new char[] {'ા',};
    /**
     * Last array, paired with the last row, row index 225. A word that matches this key costs 226
     * comparisons, the same as a word that matches nothing.
     */
    private static char[] value226 = new char[] {'ં',};

    // Word prefix -> characters that complete it
    private static Object[][] entries = new Object[][] { 
        { "\u0ab3\u0ab5\u0ab5\u0abe\u0aa8", value1 },
        { "\u0ab3\u0ab5\u0ab5\u0abe\u0aae", value2 },
        { "\u0ab3\u0ab5\u0abe\u0aa8\u0ac1", value3 },
        { "\u0ab3\u0ab5\u0abe\u0aae\u0abe", value4 },
        { "\u0ab3\u0abe\u0aa4\u0acd\u0a95", value5 },
        { "\u0ab3\u0abe\u0aaf\u0ac7\u0ab2", value6 },
        { "\u0ab5\u0a82\u0aa4\u0ab0\u0abe", value7 },
        { "\u0ab5\u0a82\u0aa4\u0ab8\u0abf", value8 },
        { "\u0ab5\u0a95\u0ab5\u0ac7\u0ab0", value9 },
        { "\u0ab5\u0a95\u0abe\u0ab0\u0acd", value10 },
        { "\u0ab5\u0a95\u0acd\u0aa4\u0ab5", value11 },
        { "\u0ab5\u0a95\u0acd\u0aa4\u0abe", value12 },
        { "\u0ab5\u0a97\u0ab0\u0aa8\u0ac1", value13 },
        { "\u0ab5\u0a97\u0ac7\u0ab0\u0ac7", value14 },
        { "\u0ab5\u0a9a\u0acd\u0a9a\u0ac7", value15 },
        { "\u0ab5\u0a9c\u0ac7\u0ab8\u0abf", value16 },
        { "\u0ab5\u0aa1\u0abe\u0aaa\u0acd", value17 },
        { "\u0ab5\u0aa1\u0acb\u0aa6\u0ab0", value18 },
        { "\u0ab5\u0aa1\u0acd\u0aaf\u0ac1", value19 },
        { "\u0ab5\u0aa4\u0a82\u0aa4\u0acd", value20 },
        { "\u0ab5\u0aa4\u0ac0\u0a95\u0abe", value21 },
        { "\u0ab5\u0aa7\u0abe\u0ab0\u0ab5", value22 },
        { "\u0ab5\u0aa7\u0abe\u0ab0\u0abe", value23 },
        { "\u0ab5\u0aa7\u0ac1\u0aae\u0abe", value24 },
        { "\u0ab5\u0aa8\u0ab8\u0acd\u0aaa", value25 },
        { "\u0ab5\u0aad\u0ab0\u0aae\u0abe", value26 },
        { "\u0ab5\u0ab0\u0aa3\u0aae\u0abe", value27 },
        { "\u0ab5\u0ab0\u0ab8\u0abe\u0aa6", value28 },
        { "\u0ab5\u0ab0\u0ab8\u0abf\u0a82", value29 },
        { "\u0ab5\u0ab0\u0acd\u0a97\u0aa8", value30 },
        { "\u0ab5\u0ab0\u0acd\u0a97\u0aae", value31 },
        { "\u0ab5\u0ab0\u0acd\u0aa4\u0aae", value32 },
        { "\u0ab5\u0ab0\u0acd\u0aa4\u0ac1", value33 },
        { "\u0ab5\u0ab0\u0acd\u0ab2\u0acd", value34 },
        { "\u0ab5\u0ab0\u0acd\u0ab7\u0aa5", value35 },
        { "\u0ab5\u0ab0\u0acd\u0ab7\u0aa8", value36 },
        { "\u0ab5\u0ab0\u0acd\u0ab7\u0aae", value37 },
        { "\u0ab5\u0ab0\u0acd\u0ab7\u0abe", value38 },
        { "\u0ab5\u0ab0\u0acd\u0ab7\u0acb", value39 },
        { "\u0ab5\u0ab0\u0acd\u0ab8\u0abf", value40 },
        { "\u0ab5\u0ab2\u0a95\u0aa5\u0abe", value41 },
        { "\u0ab5\u0ab2\u0ac7\u0aaa\u0ab0", value42 },
        { "\u0ab5\u0ab5\u0abe\u0aa8\u0ac1", value43 },
        { "\u0ab5\u0ab5\u0abe\u0aae\u0abe", value44 },
        { "\u0ab5\u0ab8\u0abe\u0aaf\u0abf", value45 },
        { "\u0ab5\u0ab8\u0acb\u0aae\u0abe", value46 },
        { "\u0ab5\u0ab8\u0acd\u0aa4\u0ac1", value47 },
        { "\u0ab5\u0ab8\u0acd\u0aa4\u0acd", value48 },
        { "\u0ab5\u0ab8\u0acd\u0aa5\u0aa4", value49 },
        { "\u0ab5\u0ab8\u0acd\u0aa5\u0abe", value50 },
        { "\u0ab5\u0ab8\u0acd\u0aa5\u0abf", value51 },
        { "\u0ab5\u0ab9\u0ac0\u0ab5\u0a9f", value52 },
        { "\u0ab5\u0ab9\u0ac7\u0aa4\u0ac1", value53 },
        { "\u0ab5\u0ab9\u0ac7\u0ab5\u0abe", value54 },
        { "\u0ab5\u0abe\u0a82\u0a9a\u0aa4", value55 },
        { "\u0ab5\u0abe\u0a82\u0a9a\u0ab5", value56 },
        { "\u0ab5\u0abe\u0a82\u0a9a\u0ac0", value57 },
        { "\u0ab5\u0abe\u0a82\u0a9a\u0ac7", value58 },
        { "\u0ab5\u0abe\u0a82\u0a9a\u0acd", value59 },
        { "\u0ab5\u0abe\u0a82\u0ab8\u0ab3", value60 },
        { "\u0ab5\u0abe\u0a87\u0aac\u0acd", value61 },
        { "\u0ab5\u0abe\u0a95\u0acd\u0aaf", value62 },
        { "\u0ab5\u0abe\u0a97\u0acd\u0aaf", value63 },
        { "\u0ab5\u0abe\u0a9a\u0a95\u0acb", value64 },
        { "\u0ab5\u0abe\u0a9a\u0abf\u0a95", value65 },
        { "\u0ab5\u0abe\u0a9c\u0aae\u0abe", value66 },
        { "\u0ab5\u0abe\u0aa1\u0abf\u0aaf", value67 },
        { "\u0ab5\u0abe\u0aa4\u0a82\u0aa4", value68 },
        { "\u0ab5\u0abe\u0aa4\u0a9a\u0ac0", value69 },
        { "\u0ab5\u0abe\u0aa4\u0aa8\u0ac1", value70 },
        { "\u0ab5\u0abe\u0aa4\u0aae\u0abe", value71 },
        { "\u0ab5\u0abe\u0aa4\u0abe\u0ab5", value72 },
        { "\u0ab5\u0abe\u0aa4\u0acb\u0aae", value73 },
        { "\u0ab5\u0abe\u0aa6\u0aae\u0abe", value74 },
        { "\u0ab5\u0abe\u0aa6\u0ab3\u0acb", value75 },
        { "\u0ab5\u0abe\u0aa6\u0ac0\u0a93", value76 },
        { "\u0ab5\u0abe\u0aa6\u0ac7\u0ab5", value77 },
        { "\u0ab5\u0abe\u0aaa\u0ab0\u0ab5", value78 },
        { "\u0ab5\u0abe\u0aac\u0aa6\u0abe", value79 },
        { "\u0ab5\u0abe\u0aac\u0aae\u0abe", value80 },
        { "\u0ab5\u0abe\u0aad\u0abe\u0ab5", value81 },
        { "\u0ab5\u0abe\u0aae\u0abe\u0a82", value82 },
        { "\u0ab5\u0abe\u0aae\u0ac0\u0aa8", value83 },
        { "\u0ab5\u0abe\u0aaf\u0ac7\u0ab2", value84 },
        { "\u0ab5\u0abe\u0ab0\u0a82\u0ab5", value85 },
        { "\u0ab5\u0abe\u0ab0\u0aa8\u0ab5", value86 },
        { "\u0ab5\u0abe\u0ab0\u0aae\u0abe", value87 },
        { "\u0ab5\u0abe\u0ab0\u0abe\u0aab", value88 },
        { "\u0ab5\u0abe\u0ab0\u0acd\u0aa4", value89 },
        { "\u0ab5\u0abe\u0ab0\u0acd\u0ab7", value90 },
        { "\u0ab5\u0abe\u0ab2\u0abe\u0aaf", value91 },
        { "\u0ab5\u0abe\u0ab8\u0aae\u0abe", value92 },
        { "\u0ab5\u0abe\u0ab8\u0ac0\u0a93", value93 },
        { "\u0ab5\u0abe\u0ab8\u0acd\u0aa4", value94 },
        { "\u0ab5\u0abf\u0a82\u0a97\u0abf", value95 },
        { "\u0ab5\u0abf\u0a95\u0ab2\u0acd", value96 },
        { "\u0ab5\u0abf\u0a95\u0abe\u0ab8", value97 },
        { "\u0ab5\u0abf\u0a9a\u0abe\u0ab0", value98 },
        { "\u0ab5\u0abf\u0a9a\u0abf\u0aa4", value99 },
        { "\u0ab5\u0abf\u0a9c\u0aaf\u0a97", value100 },
        { "\u0ab5\u0abf\u0a9c\u0aaf\u0aa8", value101 },
        { "\u0ab5\u0abf\u0a9c\u0aaf\u0aad", value102 },
        { "\u0ab5\u0abf\u0a9c\u0ac7\u0aa4", value103 },
        { "\u0ab5\u0abf\u0a9c\u0acd\u0a9e", value104 },
        { "\u0ab5\u0abf\u0aa4\u0abe\u0aac", value105 },
        { "\u0ab5\u0abf\u0aa6\u0ac7\u0ab6", value106 },
        { "\u0ab5\u0abf\u0aa6\u0acd\u0aaf", value107 },
        { "\u0ab5\u0abf\u0aa6\u0acd\u0ab5", value108 },
        { "\u0ab5\u0abf\u0aa7\u0abe\u0aa8", value109 },
        { "\u0ab5\u0abf\u0aa8\u0a82\u0aa4", value110 },
        { "\u0ab5\u0abf\u0aa8\u0aad\u0abe", value111 },
        { "\u0ab5\u0abf\u0aa8\u0abe\u0aa8", value112 },
        { "\u0ab5\u0abf\u0aa8\u0ac0\u0aad", value113 },
        { "\u0ab5\u0abf\u0aa8\u0acb\u0aa6", value114 },
        { "\u0ab5\u0abf\u0aad\u0abe\u0a97", value115 },
        { "\u0ab5\u0abf\u0aad\u0abe\u0a9c", value116 },
        { "\u0ab5\u0abf\u0aae\u0abe\u0aa8", value117 },
        { "\u0ab5\u0abf\u0ab0\u0ac1\u0aa6", value118 },
        { "\u0ab5\u0abf\u0ab0\u0acb\u0aa7", value119 },
        { "\u0ab5\u0abf\u0ab2\u0abf\u0aaf", value120 },
        { "\u0ab5\u0abf\u0ab5\u0abe\u0ab0", value121 },
        { "\u0ab5\u0abf\u0ab5\u0ac7\u0a95", value122 },
        { "\u0ab5\u0abf\u0ab6\u0abe\u0a96", value123 },
        { "\u0ab5\u0abf\u0ab6\u0abf\u0ab7", value124 },
        { "\u0ab5\u0abf\u0ab6\u0ac7\u0aa8", value125 },
        { "\u0ab5\u0abf\u0ab6\u0acd\u0ab5", value126 },
        { "\u0ab5\u0abf\u0ab7\u0acd\u0aaf", value127 },
        { "\u0ab5\u0abf\u0ab8\u0acd\u0aa4", value128 },
        { "\u0ab5\u0abf\u0ab8\u0acd\u0aab", value129 },
        { "\u0ab5\u0ac0\u0a95\u0abe\u0ab0", value130 },
        { "\u0ab5\u0ac0\u0a9a\u0abe\u0ab0", value131 },
        { "\u0ab5\u0ac0\u0a9c\u0ab3\u0ac0", value132 },
        { "\u0ab5\u0ac0\u0a9c\u0acd\u0a9e", value133 },
        { "\u0ab5\u0ac0\u0aa6\u0acd\u0aaf", value134 },
        { "\u0ab5\u0ac3\u0a95\u0acd\u0ab7", value135 },
        { "\u0ab5\u0ac3\u0aa4\u0acd\u0aa4", value136 },
        { "\u0ab5\u0ac3\u0aa6\u0acd\u0aa7", value137 },
        { "\u0ab5\u0ac7\u0a95\u0abe\u0aa8", value138 },
        { "\u0ab5\u0ac7\u0a95\u0ac7\u0ab6", value139 },
        { "\u0ab5\u0ac7\u0aa6\u0aa8\u0ab6", value140 },
        { "\u0ab5\u0ac7\u0aa6\u0aa8\u0abe", value141 },
        { "\u0ab5\u0ac7\u0aaa\u0abe\u0ab0", value142 },
        { "\u0ab5\u0ac7\u0aac\u0ab8\u0abe", value143 },
        { "\u0ab5\u0ac7\u0aae\u0acd\u0aac", value144 },
        { "\u0ab5\u0ac7\u0ab0\u0a9a\u0a82", value145 },
        { "\u0ab5\u0ac7\u0ab8\u0ab0\u0aa5", value146 },
        { "\u0ab5\u0ac7\u0ab8\u0acd\u0a9f", value147 },
        { "\u0ab5\u0ac8\u0a9a\u0acd\u0a9b", value148 },
        { "\u0ab5\u0ac8\u0a9c\u0acd\u0a9e", value149 },
        { "\u0ab5\u0ac8\u0ab6\u0acd\u0ab5", value150 },
        { "\u0ab5\u0acb\u0ab6\u0abf\u0a82", value151 },
        { "\u0ab5\u0acd\u0aaf\u0a95\u0abf", value152 },
        { "\u0ab5\u0acd\u0aaf\u0a95\u0acd", value153 },
        { "\u0ab5\u0acd\u0aaf\u0ab0\u0acd", value154 },
        { "\u0ab5\u0acd\u0aaf\u0ab5\u0ab8", value155 },
        { "\u0ab5\u0acd\u0aaf\u0ab5\u0ab9", value156 },
        { "\u0ab5\u0acd\u0aaf\u0ab8\u0acd", value157 },
        { "\u0ab5\u0acd\u0aaf\u0abe\u0a96", value158 },
        { "\u0ab5\u0acd\u0aaf\u0abe\u0aaa", value159 },
        { "\u0ab5\u0acd\u0aaf\u0acb\u0aae", value160 },
        { "\u0ab5\u0acd\u0ab9\u0abe\u0ab2", value161 },
        { "\u0ab6\u0a95\u0abe\u0aa4\u0ac1", value162 },
        { "\u0ab6\u0a95\u0abe\u0aaf\u0ac1", value163 },
        { "\u0ab6\u0a95\u0acd\u0aaf\u0aa4", value164 },
        { "\u0ab6\u0a95\u0acd\u0aaf\u0ac1", value165 },
        { "\u0ab6\u0aa8\u0abf\u0ab5\u0abe", value166 },
        { "\u0ab6\u0aac\u0acd\u0aa6\u0a95", value167 },
        { "\u0ab6\u0aac\u0acd\u0aa6\u0aa8", value168 },
        { "\u0ab6\u0aac\u0acd\u0aa6\u0abe", value169 },
        { "\u0ab6\u0aac\u0acd\u0aa6\u0acb", value170 },
        { "\u0ab6\u0aaf\u0acb\u0a95\u0acd", value171 },
        { "\u0ab6\u0ab0\u0ac0\u0aab\u0aae", value172 },
        { "\u0ab6\u0ab0\u0ac0\u0ab0\u0aa8", value173 },
        { "\u0ab6\u0ab0\u0ac0\u0ab0\u0aae", value174 },
        { "\u0ab6\u0ab0\u0ac2\u0a86\u0aa4", value175 },
        { "\u0ab6\u0ab0\u0acd\u0aae\u0abe", value176 },
        { "\u0ab6\u0ab0\u0acd\u0ab5\u0ab0", value177 },
        { "\u0ab6\u0ab8\u0acd\u0aa4\u0acd", value178 },
        { "\u0ab6\u0ab9\u0ac7\u0ab0\u0aa8", value179 },
        { "\u0ab6\u0ab9\u0ac7\u0ab0\u0aae", value180 },
        { "\u0ab6\u0ab9\u0ac7\u0ab0\u0acb", value181 },
        { "\u0ab6\u0abe\u0a82\u0aa4\u0abf", value182 },
        { "\u0ab6\u0abe\u0a95\u0aad\u0abe", value183 },
        { "\u0ab6\u0abe\u0ab0\u0ac0\u0ab0", value184 },
        { "\u0ab6\u0abe\u0ab2\u0abf\u0aa8", value185 },
        { "\u0ab6\u0abe\u0ab3\u0abe\u0aa8", value186 },
        { "\u0ab6\u0abe\u0ab3\u0abe\u0aae", value187 },
        { "\u0ab6\u0abe\u0ab8\u0acd\u0aa4", value188 },
        { "\u0ab6\u0abf\u0a95\u0acd\u0ab7", value189 },
        { "\u0ab6\u0abf\u0ab2\u0acd\u0aaa", value190 },
        { "\u0ab6\u0ac0\u0a95\u0acd\u0ab7", value191 },
        { "\u0ab6\u0ac0\u0ab0\u0acd\u0ab5", value192 },
        { "\u0ab6\u0ac0\u0ab0\u0acd\u0ab7", value193 },
        { "\u0ab6\u0ac0\u0ab2\u0abe\u0aac", value194 },
        { "\u0ab6\u0ac1\u0a95\u0acd\u0ab0", value195 },
        { "\u0ab6\u0ac1\u0aad\u0ac7\u0a9a", value196 },
        { "\u0ab6\u0ac8\u0a95\u0acd\u0ab7", value197 },
        { "\u0ab6\u0ac8\u0ab2\u0ac0\u0aae", value198 },
        { "\u0ab6\u0acb\u0aa7\u0aae\u0abe", value199 },
        { "\u0ab6\u0acb\u0aa7\u0ab5\u0abe", value200 },
        { "\u0ab6\u0acd\u0a95\u0ac7\u0ab0", value201 },
        { "\u0ab6\u0acd\u0a95\u0ac7\u0ab2", value202 },
        { "\u0ab6\u0acd\u0a9a\u0ab0\u0acd", value203 },
        { "\u0ab6\u0acd\u0aa8\u0acb\u0aa8", value204 },
        { "\u0ab6\u0acd\u0aae\u0ac0\u0ab0", value205 },
        { "\u0ab6\u0acd\u0aaf\u0abe\u0aae", value206 },
        { "\u0ab6\u0acd\u0ab0\u0aa6\u0acd", value207 },
        { "\u0ab6\u0acd\u0ab0\u0aa7\u0acd", value208 },
        { "\u0ab6\u0acd\u0ab0\u0aae\u0aae", value209 },
        { "\u0ab6\u0acd\u0ab0\u0abe\u0ab5", value210 },
        { "\u0ab6\u0acd\u0ab0\u0ac0\u0a95", value211 },
        { "\u0ab6\u0acd\u0ab0\u0ac0\u0aae", value212 },
        { "\u0ab6\u0acd\u0ab0\u0ac0\u0ab2", value213 },
        { "\u0ab6\u0acd\u0ab0\u0ac7\u0ab7", value214 },
        { "\u0ab6\u0acd\u0ab2\u0ac7\u0ab7", value215 },
        { "\u0ab6\u0acd\u0ab5\u0aad\u0ab0", value216 },
        { "\u0ab6\u0acd\u0ab5\u0aae\u0abe", value217 },
        { "\u0ab6\u0acd\u0ab5\u0aaf\u0ac1", value218 },
        { "\u0ab6\u0acd\u0ab5\u0ab0\u0aa8", value219 },
        { "\u0ab6\u0acd\u0ab5\u0abe\u0ab8", value220 },
        { "\u0ab6\u0acd\u0ab5\u0abf\u0aa8", value221 },
        { "\u0ab7\u0ac7\u0aa4\u0acd\u0ab0", value222 },
        { "\u0ab7\u0acd\u0a9f\u0abe\u0a9a", value223 },
        { "\u0ab7\u0acd\u0a9f\u0acd\u0ab0", value224 },
        { "\u0ab7\u0acd\u0aab\u0ab3\u0aa4", value225 },
        { "\u0ab7\u0acd\u0aaf\u0aae\u0abe", value226 },
    };

    /**
     * Finds the row whose key equals word exactly, publishes its completion array through
     * selected, and returns whether any row matched. The comparison is String.equals, so it is
     * exact by code unit, with no trimming or Unicode normalization. Since every key shown is five
     * characters long, a word of any other length returns false after a full scan. A null word
     * throws NullPointerException on the first comparison, because equals is called on word
     * itself. The cost is linear, at most 226 comparisons per call.
     */
    public static boolean lookup(String word) {
        // Starts as false, so a full pass without a match returns false and leaves selected
        // untouched.
        boolean found = false;
        // Scans rows in table order from index 0. If two rows ever shared a key, the earlier row
        // would win, because the loop stops at the first hit. Row order otherwise has no effect on
        // the result, only on how many comparisons a hit costs.
        for (int k = 0; k < entries.length; k++) {
            // entries[k][0] is typed Object, but equals dispatches to String.equals on word. That
            // returns true only for another String with the same characters, so no cast is needed
            // on this side.
            if (word.equals(entries[k][0])) {
                // The cast is needed because the row is an Object[]. It succeeds for every shown
                // row, since each second element is a char[]. selected is assigned before found,
                // so a true return always follows an update of selected.
                selected = (char[]) entries[k][1];
                // found is the sole source of the return value and is set only here, so lookup
                // returns true only after selected has been updated.
                found = true;
                // Stops at the first match. Without the break, a later row with an equal key would
                // overwrite selected, and the remaining rows would be compared for nothing.
                break;
            }
        }
        // true means selected now holds this word's array. false means selected still holds
        // whatever the last successful call stored, or null if none has succeeded. Callers
        // therefore have to check this result before reading selected.
        return found;
    }
}
