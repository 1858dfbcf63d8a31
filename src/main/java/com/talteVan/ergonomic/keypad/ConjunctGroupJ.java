/*
 * Keeps a fixed table of 207 rows that map key strings to short char arrays, and answers
 * exact-match lookups on it through matches. Each valueN array is built from int literals cast to
 * char and is the value of row N of entries alone. matches walks entries from the top. On the
 * first row whose key equals the argument, it points the public static chars at that row's array
 * and returns true; on a miss it returns false and leaves chars alone. Callers must call matches,
 * test its result and only then read chars, all through static state shared by every user of the
 * class.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Final, with only static members, so it is used through the class name. It declares no
 * constructor, so Java supplies a public no-argument one, but an instance would reach nothing the
 * class name does not already reach.
 */
public final class ConjunctGroupJ {
    /**
     * Value of row 1. Each int literal is cast to char. Every literal in these arrays lies between
     * 2965 and 3021, well under 65536, so the cast keeps the number unchanged as the char's code
     * unit. Keeping the name valueN in step with row N is only a naming habit: matches reads the
     * array reference stored in the row and never uses the name.
     */
    private static char[] value1 = {
((char) (2980)), 
((char) (2965)), 
    };

    /**
     * value2 and many later arrays hold the same single number, 3021, but each is its own array
     * object. Results for different keys therefore compare equal only by content, with
     * Arrays.equals, and never with ==.
     */
    private static char[] value2 = {
((char) (3021)), 
    };

    private static char[] value3 = {
((char) (2992)), 
    };

    /**
     * Two chars, used by row 4. After a hit on that key chars.length is 2, so callers should loop
     * over chars.length rather than assume one char.
     */
    private static char[] value4 = {
((char) (2985)), 
((char) (2994)), 
    };

    private static char[] value5 = {
((char) (2990)), 
    };

    /**
     * Three chars, used by row 6. Order is kept as written: after a hit chars[0] is 3021 and
     * chars[2] is 3009, and a caller that appends chars must keep that order.
     */
    private static char[] value6 = {
((char) (3021)), 
((char) (3016)), 
((char) (3009)), 
    };

    private static char[] value7 = {
((char) (2965)), 
    };

    private static char[] value8 = {
((char) (3021)), 
    };

    /**
     * Row 9's value. value178 and value188 hold the same two numbers, 3007 then 3016, in separate
     * arrays. A change made to one of them through chars therefore affects only its own row.
     */
    private static char[] value9 = {
((char) (3007)), 
((char) (3016)), 
    };

    private static char[] value10 = {
((char) (3021)), 
    };

    private static char[] value11 = {
((char) (3021)), 
    };

    private static char[] value12 = {
((char) (3021)), 
    };

    private static char[] value13 = {
((char) (3019)), 
    };

    private static char[] value14 = {
((char) (2995)), 
    };

    private static char[] value15 = {
((char) (3009)), 
    };

    private static char[] value16 = {
((char) (2975)), 
    };

    private static char[] value17 = {
((char) (3021)), 
    };

    private static char[] value18 = {
((char) (3021)), 
    };

    private static char[] value19 = {
((char) (2995)), 
    };

    private static char[] value20 = {
((char) (3009)), 
    };

    private static char[] value21 = {
((char) (3021)), 
    };

    private static char[] value22 = {
((char) (2965)), 
    };

    private static char[] value23 = {
((char) (2985)), 
    };

    /**
     * Used by row 24. Rows 24 through 32 have keys that agree in their first four chars and differ
     * only in the fifth. A key therefore has to match in full to pick one of these nine values,
     * and a four-char prefix alone matches none of them.
     */
    private static char[] value24 = {
((char) (2985)), 
    };

    private static char[] value25 = {
((char) (2965)), 
((char) (2991)), 
    };

    private static char[] value26 = {
((char) (3009)), 
    };

    private static char[] value27 = {
((char) (3016)), 
    };

    private static char[] value28 = {
((char) (3021)), 
    };

    private static char[] value29 = {
((char) (3021)), 
    };

    private static char[] value30 = {
((char) (2994)), 
((char) (2992)), 
    };

    private static char[] value31 = {
((char) (2992)), 
((char) (2965)), 
((char) (2991)), 
    };

    /**
     * Four chars, used by row 32, the last of the nine rows that share a four-char key prefix.
     * Only this array and value163 have four chars; value156 alone is longer.
     */
    private static char[] value32 = {
((char) (2965)), 
((char) (2997)), 
((char) (2990)), 
((char) (2986)), 
    };

    private static char[] value33 = {
((char) (2980)), 
    };

    private static char[] value34 = {
((char) (2980)), 
    };

    private static char[] value35 = {
((char) (2965)), 
    };

    private static char[] value36 = {
((char) (2995)), 
    };

    private static char[] value37 = {
((char) (2965)), 
    };

    private static char[] value38 = {
((char) (2990)), 
    };

    private static char[] value39 = {
((char) (3021)), 
    };

    private static char[] value40 = {
((char) (2980)), 
    };

    private static char[] value41 = {
((char) (3021)), 
    };

    private static char[] value42 = {
((char) (2994)), 
((char) (2992)), 
    };

    private static char[] value43 = {
((char) (2986)), 
    };

    private static char[] value44 = {
((char) (3021)), 
    };

    private static char[] value45 = {
((char) (3021)), 
    };

    /**
     * Two chars, 3021 then 3006, used by row 46. value52 holds the same two numbers, yet the two
     * rows stay independent because each row references its own array.
     */
    private static char[] value46 = {
((char) (3021)), 
((char) (3006)), 
    };

    private static char[] value47 = {
((char) (3021)), 
    };

    private static char[] value48 = {
((char) (2997)), 
((char) (2970)), 
((char) (2991)), 
    };

    private static char[] value49 = {
((char) (2994)), 
    };

    private static char[] value50 = {
((char) (2990)), 
    };

    private static char[] value51 = {
((char) (3021)), 
    };

    private static char[] value52 = {
((char) (3021)), 
((char) (3006)), 
    };

    private static char[] value53 = {
((char) (3021)), 
    };

    private static char[] value54 = {
((char) (2965)), 
    };

    private static char[] value55 = {
((char) (2965)), 
((char) (2984)), 
((char) (2986)), 
    };

    private static char[] value56 = {
((char) (2965)), 
    };

    private static char[] value57 = {
((char) (2991)), 
    };

    private static char[] value58 = {
((char) (2992)), 
    };

    private static char[] value59 = {
((char) (2990)), 
    };

    private static char[] value60 = {
((char) (3021)), 
((char) (3016)), 
    };

    private static char[] value61 = {
((char) (2965)), 
    };

    private static char[] value62 = {
((char) (2975)), 
    };

    private static char[] value63 = {
((char) (2985)), 
    };

    private static char[] value64 = {
((char) (2994)), 
    };

    private static char[] value65 = {
((char) (2995)), 
    };

    private static char[] value66 = {
((char) (3009)), 
((char) (3021)), 
    };

    private static char[] value67 = {
((char) (3021)), 
    };

    private static char[] value68 = {
((char) (3021)), 
    };

    private static char[] value69 = {
((char) (2975)), 
    };

    private static char[] value70 = {
((char) (2979)), 
((char) (2995)), 
    };

    private static char[] value71 = {
((char) (3021)), 
((char) (3016)), 
    };

    private static char[] value72 = {
((char) (2965)), 
    };

    private static char[] value73 = {
((char) (2993)), 
((char) (2985)), 
    };

    private static char[] value74 = {
((char) (3021)), 
    };

    private static char[] value75 = {
((char) (3021)), 
    };

    private static char[] value76 = {
((char) (2975)), 
    };

    private static char[] value77 = {
((char) (2985)), 
    };

    private static char[] value78 = {
((char) (3009)), 
    };

    private static char[] value79 = {
((char) (2992)), 
    };

    private static char[] value80 = {
((char) (2992)), 
((char) (2994)), 
    };

    private static char[] value81 = {
((char) (2992)), 
    };

    private static char[] value82 = {
((char) (2975)), 
    };

    private static char[] value83 = {
((char) (2991)), 
    };

    private static char[] value84 = {
((char) (2985)), 
    };

    private static char[] value85 = {
((char) (2993)), 
    };

    private static char[] value86 = {
((char) (2994)), 
    };

    private static char[] value87 = {
((char) (2965)), 
    };

    private static char[] value88 = {
((char) (3021)), 
    };

    private static char[] value89 = {
((char) (3021)), 
    };

    private static char[] value90 = {
((char) (3021)), 
    };

    private static char[] value91 = {
((char) (2995)), 
    };

    private static char[] value92 = {
((char) (3021)), 
    };

    private static char[] value93 = {
((char) (2965)), 
    };

    private static char[] value94 = {
((char) (2990)), 
    };

    private static char[] value95 = {
((char) (2986)), 
    };

    private static char[] value96 = {
((char) (2965)), 
    };

    private static char[] value97 = {
((char) (3021)), 
    };

    private static char[] value98 = {
((char) (2991)), 
    };

    private static char[] value99 = {
((char) (2975)), 
    };

    private static char[] value100 = {
((char) (2985)), 
    };

    private static char[] value101 = {
((char) (2993)), 
    };

    private static char[] value102 = {
((char) (3009)), 
    };

    private static char[] value103 = {
((char) (3021)), 
    };

    private static char[] value104 = {
((char) (2990)), 
    };

    private static char[] value105 = {
((char) (2995)), 
    };

    private static char[] value106 = {
((char) (2980)), 
    };

    private static char[] value107 = {
((char) (2991)), 
    };

    private static char[] value108 = {
((char) (2990)), 
((char) (2980)), 
    };

    private static char[] value109 = {
((char) (3021)), 
    };

    private static char[] value110 = {
((char) (3021)), 
    };

    private static char[] value111 = {
((char) (3009)), 
    };

    private static char[] value112 = {
((char) (3021)), 
    };

    private static char[] value113 = {
((char) (2965)), 
    };

    /**
     * Three chars, used by row 114. A hit here replaces any earlier chars value outright; nothing
     * from the previous lookup is kept or merged.
     */
    private static char[] value114 = {
((char) (3007)), 
((char) (3016)), 
((char) (3009)), 
    };

    private static char[] value115 = {
((char) (3021)), 
    };

    private static char[] value116 = {
((char) (3021)), 
    };

    private static char[] value117 = {
((char) (3009)), 
((char) (3007)), 
((char) (2992)), 
    };

    private static char[] value118 = {
((char) (3006)), 
    };

    private static char[] value119 = {
((char) (3021)), 
    };

    private static char[] value120 = {
((char) (2990)), 
((char) (2986)), 
    };

    private static char[] value121 = {
((char) (2975)), 
    };

    private static char[] value122 = {
((char) (2995)), 
    };

    private static char[] value123 = {
((char) (3007)), 
((char) (3009)), 
    };

    private static char[] value124 = {
((char) (2965)), 
    };

    private static char[] value125 = {
((char) (2965)), 
    };

    private static char[] value126 = {
((char) (3021)), 
    };

    private static char[] value127 = {
((char) (3006)), 
    };

    private static char[] value128 = {
((char) (2990)), 
    };

    private static char[] value129 = {
((char) (3009)), 
    };

    private static char[] value130 = {
((char) (2965)), 
    };

    private static char[] value131 = {
((char) (3007)), 
    };

    private static char[] value132 = {
((char) (2995)), 
    };

    private static char[] value133 = {
((char) (2990)), 
    };

    private static char[] value134 = {
((char) (2965)), 
((char) (2980)), 
((char) (2986)), 
    };

    private static char[] value135 = {
((char) (2993)), 
    };

    private static char[] value136 = {
((char) (2985)), 
    };

    private static char[] value137 = {
((char) (2990)), 
    };

    private static char[] value138 = {
((char) (3021)), 
    };

    private static char[] value139 = {
((char) (2965)), 
    };

    private static char[] value140 = {
((char) (2975)), 
    };

    private static char[] value141 = {
((char) (2965)), 
    };

    private static char[] value142 = {
((char) (2980)), 
    };

    private static char[] value143 = {
((char) (3021)), 
    };

    private static char[] value144 = {
((char) (2992)), 
((char) (2994)), 
    };

    private static char[] value145 = {
((char) (2990)), 
    };

    private static char[] value146 = {
((char) (2965)), 
    };

    private static char[] value147 = {
((char) (3021)), 
    };

    private static char[] value148 = {
((char) (2975)), 
    };

    /**
     * Three chars, used by row 149. The table holds two-element rows only, so the same key cannot
     * carry a second, alternative value.
     */
    private static char[] value149 = {
((char) (2965)), 
((char) (2990)), 
((char) (2997)), 
    };

    private static char[] value150 = {
((char) (3007)), 
((char) (3006)), 
    };

    private static char[] value151 = {
((char) (2980)), 
    };

    private static char[] value152 = {
((char) (3021)), 
    };

    private static char[] value153 = {
((char) (2995)), 
    };

    private static char[] value154 = {
((char) (3009)), 
    };

    private static char[] value155 = {
((char) (2994)), 
    };

    /**
     * Six chars, the longest value in this table, used by row 156. Every other value has one to
     * four chars, so a buffer sized for results from this class must hold at least six chars.
     */
    private static char[] value156 = {
((char) (3009)), 
((char) (2980)), 
((char) (3007)), 
((char) (3006)), 
((char) (2997)), 
((char) (2985)), 
    };

    private static char[] value157 = {
((char) (3021)), 
((char) (3016)), 
((char) (3007)), 
    };

    private static char[] value158 = {
((char) (2965)), 
    };

    private static char[] value159 = {
((char) (2993)), 
    };

    private static char[] value160 = {
((char) (2965)), 
    };

    private static char[] value161 = {
((char) (3021)), 
    };

    private static char[] value162 = {
((char) (3021)), 
    };

    /**
     * Four chars, used by row 163. The numbers are not in ascending order, 3006 first and 3009
     * last, and that order is what callers receive in chars.
     */
    private static char[] value163 = {
((char) (3006)), 
((char) (3015)), 
((char) (3014)), 
((char) (3009)), 
    };

    private static char[] value164 = {
((char) (3021)), 
    };

    private static char[] value165 = {
((char) (3021)), 
    };

    private static char[] value166 = {
((char) (2991)), 
    };

    private static char[] value167 = {
((char) (3021)), 
    };

    private static char[] value168 = {
((char) (3021)), 
    };

    private static char[] value169 = {
((char) (3021)), 
    };

    private static char[] value170 = {
((char) (2980)), 
    };

    private static char[] value171 = {
((char) (3007)), 
    };

    private static char[] value172 = {
((char) (3021)), 
    };

    private static char[] value173 = {
((char) (2997)), 
    };

    private static char[] value174 = {
((char) (2985)), 
((char) (2965)), 
    };

    private static char[] value175 = {
((char) (2994)), 
((char) (2985)), 
    };

    private static char[] value176 = {
((char) (2965)), 
    };

    private static char[] value177 = {
((char) (2991)), 
    };

    /**
     * Used by row 178, one of the two rows, with row 181, whose key starts with a different first
     * char from the rows around it. matches compares whole strings and gives the first char no
     * special treatment, so these rows are found like any other.
     */
    private static char[] value178 = {
((char) (3007)), 
((char) (3016)), 
    };

    private static char[] value179 = {
((char) (2975)), 
    };

    private static char[] value180 = {
((char) (3021)), 
    };

    /**
     * Used by row 181, the second row whose key starts with a different first char from its
     * neighbours. It is reached after 181 comparisons, since the scan goes strictly in row order.
     */
    private static char[] value181 = {
((char) (2995)), 
    };

    private static char[] value182 = {
((char) (2965)), 
    };

    private static char[] value183 = {
((char) (3021)), 
((char) (3007)), 
    };

    private static char[] value184 = {
((char) (2990)), 
    };

    private static char[] value185 = {
((char) (2994)), 
    };

    private static char[] value186 = {
((char) (2990)), 
    };

    private static char[] value187 = {
((char) (2965)), 
    };

    private static char[] value188 = {
((char) (3007)), 
((char) (3016)), 
    };

    private static char[] value189 = {
((char) (2975)), 
    };

    private static char[] value190 = {
((char) (2965)), 
    };

    private static char[] value191 = {
((char) (3007)), 
    };

    private static char[] value192 = {
((char) (2995)), 
    };

    private static char[] value193 = {
((char) (2965)), 
    };

    private static char[] value194 = {
((char) (2990)), 
    };

    private static char[] value195 = {
((char) (3009)), 
    };

    private static char[] value196 = {
((char) (3006)), 
    };

    private static char[] value197 = {
((char) (2975)), 
    };

    private static char[] value198 = {
((char) (2994)), 
    };

    private static char[] value199 = {
((char) (3009)), 
    };

    private static char[] value200 = {
((char) (2990)), 
    };

    /**
     * Two chars, 2984 then 2965, used by row 201.
     */
    private static char[] value201 = {
((char) (2984)), 
((char) (2965)), 
    };

    private static char[] value202 = {
((char) (2990)), 
    };

    private static char[] value203 = {
((char) (2965)), 
    };

    private static char[] value204 = {
((char) (2985)), 
    };

    private static char[] value205 = {
((char) (2995)), 
    };

    private static char[] value206 = {
((char) (2975)), 
    };

    /**
     * Last value array, used by row 207, the final row of entries. A key absent from the table is
     * compared against every row down to this one, 207 comparisons, before matches returns false.
     */
    private static char[] value207 = {
((char) (2965)), 
    };

    // Lookup table: each entry pairs a key string with the characters stored for it.
    private static Object[][] entries =
    {
        {
"\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1",
	value1
            } ,

{
"\u0bcd\u0ba4\u0bc7\u0b95\u0bae",
	value2
            } ,

{
"\u0bcd\u0ba4\u0bc7\u0bbe\u0bb4",
	value3
            } ,

{
"\u0bcd\u0ba4\u0bc8\u0baf\u0bbf",
	value4
            } ,

{
"\u0bcd\u0ba4\u0bc8\u0baf\u0bc1",
	value5
            } ,

{
"\u0bcd\u0ba4\u0bc8\u0b95\u0bb3",
	value6
            } ,

{
"\u0bcd\u0ba4\u0bc8\u0b95\u0bcd",
	value7
            } ,

{
"\u0bcd\u0ba4\u0bcb\u0bb4\u0bb0",
	value8
            } ,

{
"\u0bcd\u0ba4\u0ba4\u0bcd\u0ba4",
	value9
            } ,

{
"\u0bcd\u0ba4\u0ba4\u0bbe\u0bb2",
	value10
            } ,

{
"\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2",
	value11
            } ,

{
"\u0bcd\u0ba4\u0ba4\u0bc1\u0bae",
	value12
            } ,

{
"\u0bcd\u0ba4\u0ba9\u0bc8\u0baf",
	value13
            } ,

{
"\u0bcd\u0ba4\u0ba9\u0bc8\u0b95",
	value14
            } ,

{
"\u0bcd\u0ba4\u0baa\u0bcb\u0ba4",
	value15
            } ,

{
"\u0bcd\u0ba4\u0baa\u0bcd\u0baa",
	value16
            } ,

{
"\u0bcd\u0ba4\u0bae\u0bc1\u0bae",
	value17
            } ,

{
"\u0bcd\u0ba4\u0bb0\u0bcd\u0baa",
	value18
            } ,

{
"\u0bcd\u0ba4\u0bb0\u0bcd\u0b95",
	value19
            } ,

{
"\u0bcd\u0ba4\u0bb1\u0bbf\u0bb5",
	value20
            } ,

{
"\u0bcd\u0ba4\u0bb2\u0bbf\u0bb2",
	value21
            } ,

{
"\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd",
	value22
            } ,

{
"\u0bcd\u0ba4\u0bb5\u0bc1\u0b9f",
	value23
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0bc7",
	value24
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0bc8",
	value25
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0ba4",
	value26
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0ba9",
	value27
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0baa",
	value28
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0bae",
	value29
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0bbe",
	value30
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf",
	value31
            } ,

{
"\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1",
	value32
            } ,

{
"\u0bcd\u0ba4\u0b95\u0ba4\u0bcd",
	value33
            } ,

{
"\u0bcd\u0ba4\u0b95\u0bcd\u0b95",
	value34
            } ,

{
"\u0bcd\u0ba4\u0b95\u0b99\u0bcd",
	value35
            } ,

{
"\u0bcd\u0ba4\u0b99\u0bcd\u0b95",
	value36
            } ,

{
"\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd",
	value37
            } ,

{
"\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1",
	value38
            } ,

{
"\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0",
	value39
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd",
	value40
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0ba9\u0bb0",
	value41
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe",
	value42
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baa\u0bcd",
	value43
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0ba4",
	value44
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0baa",
	value45
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0bae",
	value46
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0bb0",
	value47
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0bbe",
	value48
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0bbf",
	value49
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0baf\u0bc1",
	value50
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb0\u0ba4",
	value51
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb0\u0bae",
	value52
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb0\u0b99",
	value53
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf",
	value54
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1",
	value55
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd",
	value56
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb2\u0bc7",
	value57
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf",
	value58
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0bb2\u0bc1",
	value59
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0b95\u0bb3",
	value60
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0b95\u0bcd",
	value61
            } ,

{
"\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd",
	value62
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0ba4\u0bbe",
	value63
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd",
	value64
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd",
	value65
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0bb5\u0ba4",
	value66
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0bb5\u0bae",
	value67
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0bb5\u0bb0",
	value68
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf",
	value69
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0b95\u0bca",
	value70
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0b95\u0bb3",
	value71
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0b95\u0bcd",
	value72
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0b95\u0bbf",
	value73
            } ,

{
"\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9",
	value74
            } ,

{
"\u0bcd\u0ba4\u0bc2\u0ba4\u0bb0",
	value75
            } ,

{
"\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6",
	value76
            } ,

{
"\u0bcd\u0ba8\u0bcd\u0ba4\u0bc7",
	value77
            } ,

{
"\u0bcd\u0ba8\u0bcd\u0ba4\u0ba4",
	value78
            } ,

{
"\u0bcd\u0ba8\u0bcd\u0ba4\u0bb5",
	value79
            } ,

{
"\u0bcd\u0ba8\u0bcd\u0ba4\u0bbe",
	value80
            } ,

{
"\u0bcd\u0ba8\u0bcd\u0ba4\u0bbf",
	value81
            } ,

{
"\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd",
	value82
            } ,

{
"\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8",
	value83
            } ,

{
"\u0bcd\u0ba9\u0bc6\u0ba9\u0bcd",
	value84
            } ,

{
"\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd",
	value85
            } ,

{
"\u0bcd\u0ba9\u0bc8\u0baf\u0bbf",
	value86
            } ,

{
"\u0bcd\u0ba9\u0bc8\u0b95\u0bcd",
	value87
            } ,

{
"\u0bcd\u0b86\u0ba9\u0bbf\u0ba9",
	value88
            } ,

{
"\u0bcd\u0b86\u0ba9\u0bbf\u0bb2",
	value89
            } ,

{
"\u0bcd\u0ba9\u0bae\u0bc1\u0bae",
	value90
            } ,

{
"\u0bcd\u0ba9\u0bb0\u0bcd\u0b95",
	value91
            } ,

{
"\u0bcd\u0ba9\u0bb5\u0bc6\u0ba9",
	value92
            } ,

{
"\u0bcd\u0ba9\u0bbe\u0bb0\u0bcd",
	value93
            } ,

{
"\u0bcd\u0ba9\u0bbe\u0bb2\u0bc1",
	value94
            } ,

{
"\u0bcd\u0ba9\u0bbf\u0baa\u0bcd",
	value95
            } ,

{
"\u0bcd\u0ba9\u0bbf\u0b95\u0bcd",
	value96
            } ,

{
"\u0bcd\u0ba9\u0bbf\u0b9f\u0bae",
	value97
            } ,

{
"\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8",
	value98
            } ,

{
"\u0bcd\u0ba9\u0bc2\u0b9f\u0bcd",
	value99
            } ,

{
"\u0bcd\u0baa\u0bc6\u0baf\u0bbf",
	value100
            } ,

{
"\u0bcd\u0baa\u0bc6\u0bb1\u0bcd",
	value101
            } ,

{
"\u0bcd\u0baa\u0bc7\u0bbe\u0ba4",
	value102
            } ,

{
"\u0bcd\u0baa\u0bc7\u0bbe\u0bae",
	value103
            } ,

{
"\u0bcd\u0baa\u0bc8\u0baf\u0bc1",
	value104
            } ,

{
"\u0bcd\u0baa\u0bca\u0bb0\u0bc1",
	value105
            } ,

{
"\u0bcd\u0baa\u0bca\u0bb4\u0bc1",
	value106
            } ,

{
"\u0bcd\u0baa\u0bcb\u0ba4\u0bc8",
	value107
            } ,

{
"\u0bcd\u0baa\u0bcb\u0ba4\u0bc1",
	value108
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bc8\u0ba4",
	value109
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bc8\u0baa",
	value110
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bc8\u0baf",
	value111
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bc8\u0b95",
	value112
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bb1\u0bcd",
	value113
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bcd\u0ba4",
	value114
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bbe\u0bb2",
	value115
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bbf\u0bb2",
	value116
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bbf\u0bb5",
	value117
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bc1\u0ba4",
	value118
            } ,

{
"\u0bcd\u0baa\u0ba4\u0bc1\u0bae",
	value119
            } ,

{
"\u0bcd\u0baa\u0ba8\u0bcd\u0ba4",
	value120
            } ,

{
"\u0bcd\u0baa\u0baa\u0bcd\u0baa",
	value121
            } ,

{
"\u0bcd\u0baa\u0bb0\u0bcd\u0b95",
	value122
            } ,

{
"\u0bcd\u0baa\u0bb1\u0bcd\u0bb1",
	value123
            } ,

{
"\u0bcd\u0baa\u0bb5\u0bb0\u0bcd",
	value124
            } ,

{
"\u0bcd\u0baa\u0bb5\u0b99\u0bcd",
	value125
            } ,

{
"\u0bcd\u0baa\u0bb5\u0bc1\u0bae",
	value126
            } ,

{
"\u0bcd\u0baa\u0bcd\u0baa\u0bc7",
	value127
            } ,

{
"\u0bcd\u0baa\u0bcd\u0baa\u0bcb",
	value128
            } ,

{
"\u0bcd\u0baa\u0bcd\u0baa\u0ba4",
	value129
            } ,

{
"\u0bcd\u0baa\u0bcd\u0baa\u0bc1",
	value130
            } ,

{
"\u0bcd\u0baa\u0b95\u0bc1\u0ba4",
	value131
            } ,

{
"\u0bcd\u0baa\u0b99\u0bcd\u0b95",
	value132
            } ,

{
"\u0bcd\u0baa\u0bbe\u0ba9\u0bcd",
	value133
            } ,

{
"\u0bcd\u0baa\u0bbe\u0bb0\u0bcd",
	value134
            } ,

{
"\u0bcd\u0baa\u0bbe\u0bb1\u0bcd",
	value135
            } ,

{
"\u0bcd\u0baa\u0bbe\u0bb2\u0bbe",
	value136
            } ,

{
"\u0bcd\u0baa\u0bbe\u0bb2\u0bc1",
	value137
            } ,

{
"\u0bcd\u0baa\u0bbe\u0bb3\u0bb0",
	value138
            } ,

{
"\u0bcd\u0baa\u0bbe\u0b95\u0bcd",
	value139
            } ,

{
"\u0bcd\u0baa\u0bbe\u0b9f\u0bcd",
	value140
            } ,

{
"\u0bcd\u0baa\u0bbe\u0b9f\u0bc1",
	value141
            } ,

{
"\u0bcd\u0baa\u0bbf\u0ba4\u0bcd",
	value142
            } ,

{
"\u0bcd\u0baa\u0bbf\u0ba9\u0bb0",
	value143
            } ,

{
"\u0bcd\u0baa\u0bbf\u0ba9\u0bbe",
	value144
            } ,

{
"\u0bcd\u0baa\u0bbf\u0ba9\u0bc1",
	value145
            } ,

{
"\u0bcd\u0baa\u0bbf\u0b95\u0bcd",
	value146
            } ,

{
"\u0bcd\u0baa\u0bbf\u0b9f\u0ba4",
	value147
            } ,

{
"\u0bcd\u0baa\u0bbf\u0b9f\u0bcd",
	value148
            } ,

{
"\u0bcd\u0baa\u0bbf\u0b9f\u0bc1",
	value149
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bc8\u0baf",
	value150
            } ,

{
"\u0bcd\u0baa\u0b9f\u0ba4\u0bcd",
	value151
            } ,

{
"\u0bcd\u0baa\u0bc1\u0bb1\u0bae",
	value152
            } ,

{
"\u0bcd\u0baa\u0bc1\u0bb3\u0bcd",
	value153
            } ,

{
"\u0bcd\u0baa\u0bc1\u0bb5\u0ba4",
	value154
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bb5\u0bbf",
	value155
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bcd\u0b9f",
	value156
            } ,

{
"\u0bcd\u0baa\u0bc1\u0b95\u0bb3",
	value157
            } ,

{
"\u0bcd\u0baa\u0bc1\u0b95\u0bcd",
	value158
            } ,

{
"\u0bcd\u0baa\u0bc1\u0b95\u0bbf",
	value159
            } ,

{
"\u0bcd\u0baa\u0b9f\u0b99\u0bcd",
	value160
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bbf\u0ba4",
	value161
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bbf\u0baa",
	value162
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bbf\u0baf",
	value163
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bbf\u0b95",
	value164
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bbf\u0b9a",
	value165
            } ,

{
"\u0bcd\u0baa\u0bc1\u0b9f\u0bc8",
	value166
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bc1\u0ba4",
	value167
            } ,

{
"\u0bcd\u0baa\u0bc1\u0b9f\u0ba9",
	value168
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bc1\u0bae",
	value169
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bc1\u0bb5",
	value170
            } ,

{
"\u0bcd\u0baa\u0b9f\u0bc1\u0b95",
	value171
            } ,

{
"\u0bcd\u0baa\u0bc1\u0ba3\u0bb0",
	value172
            } ,

{
"\u0bcd\u0baa\u0bc2\u0bb0\u0bcd",
	value173
            } ,

{
"\u0bcd\u0bae\u0bc8\u0baf\u0bbe",
	value174
            } ,

{
"\u0bcd\u0bae\u0bc8\u0baf\u0bbf",
	value175
            } ,

{
"\u0bcd\u0bae\u0bbe\u0bb0\u0bcd",
	value176
            } ,

{
"\u0bcd\u0bae\u0bc1\u0b9f\u0bc8",
	value177
            } ,

{
"\u0bb7\u0baf\u0ba4\u0bcd\u0ba4",
	value178
            } ,

{
"\u0bcd\u0baf\u0baa\u0bcd\u0baa",
	value179
            } ,

{
"\u0bcd\u0baf\u0bb2\u0bbe\u0bae",
	value180
            } ,

{
"\u0bb7\u0baf\u0b99\u0bcd\u0b95",
	value181
            } ,

{
"\u0bcd\u0baf\u0bc1\u0b99\u0bcd",
	value182
            } ,

{
"\u0bcd\u0bb0\u0bb9\u0bbe\u0bae",
	value183
            } ,

{
"\u0bcd\u0bb0\u0bbe\u0bb9\u0bc0",
	value184
            } ,

{
"\u0bcd\u0bb1\u0bc6\u0bb2\u0bcd",
	value185
            } ,

{
"\u0bcd\u0bb1\u0bc8\u0baf\u0bc1",
	value186
            } ,

{
"\u0bcd\u0bb1\u0bc8\u0b95\u0bcd",
	value187
            } ,

{
"\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4",
	value188
            } ,

{
"\u0bcd\u0bb1\u0baa\u0bcd\u0baa",
	value189
            } ,

{
"\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd",
	value190
            } ,

{
"\u0bcd\u0bb1\u0bb5\u0bbe\u0bb3",
	value191
            } ,

{
"\u0bcd\u0bb1\u0b99\u0bcd\u0b95",
	value192
            } ,

{
"\u0bcd\u0bb1\u0bbe\u0bb0\u0bcd",
	value193
            } ,

{
"\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1",
	value194
            } ,

{
"\u0bcd\u0bb1\u0bbe\u0bb5\u0ba4",
	value195
            } ,

{
"\u0bcd\u0bb1\u0b9a\u0bcd\u0b9a",
	value196
            } ,

{
"\u0bcd\u0bb1\u0bbe\u0ba3\u0bcd",
	value197
            } ,

{
"\u0bcd\u0bb1\u0bbf\u0ba9\u0bbe",
	value198
            } ,

{
"\u0bcd\u0bb1\u0bbf\u0baf\u0ba4",
	value199
            } ,

{
"\u0bcd\u0bb1\u0bbf\u0baf\u0bc1",
	value200
            } ,

{
"\u0bcd\u0bb1\u0bbf\u0bb0\u0bc1",
	value201
            } ,

{
"\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1",
	value202
            } ,

{
"\u0bcd\u0bb1\u0bbf\u0b95\u0bcd",
	value203
            } ,

{
"\u0bcd\u0bb1\u0bc1\u0ba4\u0bbe",
	value204
            } ,

{
"\u0bcd\u0bb1\u0bc1\u0bb3\u0bcd",
	value205
            } ,

{
"\u0bcd\u0bb1\u0bc1\u0bb5\u0bbf",
	value206
            } ,

{
"\u0bcd\u0bb1\u0bc1\u0b95\u0bcd",
	value207
            } ,

        } ;

    // Characters of the most recent successful lookup.
    public static char[] chars;

    // Looks up the key; on a match stores its characters in current and returns true.
    public static boolean matches(String key) {

        // Initialised false so that falling out of the loop without a hit returns false with no
        // extra branch.
        boolean found = false;

        // Scans rows in order, from row 1 to row 207. Example: row 3's key is compared with rows 1
        // and 2 (no match) and then row 3 (match), so the call sets chars to value3, whose single
        // element is 2992, and returns true after three comparisons. A key absent from every row
        // costs 207 comparisons and returns false. A null key throws NullPointerException on the
        // first comparison, and an empty string matches no row, since no stored key is empty.
        for(int i = 0; i < entries.length; i++) {
            // String.equals compares the whole key char by char, with no case folding or Unicode
            // normalization. A key equal to only the first four chars of a stored key does not
            // match, and neither does a canonically equivalent but differently encoded spelling.
            // Because the call is made on key, a null key throws here before chars can change.
            if (key.equals(entries[i][0])) {
                // The cast is needed because rows are Object arrays. chars then refers to the
                // row's own array, not a copy, so writing into chars after a hit changes what that
                // row returns to every later caller.
                chars = (char[]) entries[i][1];
                // Set only alongside chars, so a true result always means chars was written by
                // this call.
                found = true;
                // Stops at the first matching row. Without it the scan would continue and, if a
                // later row had the same key, overwrite chars with that row's value.
                break;
            }
        }

        // Callers must check this before reading chars. On false, chars still holds the last hit's
        // array, or null if no lookup has succeeded yet.
        return found;
    }

}
