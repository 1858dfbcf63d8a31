/*
 * Maps four-char String keys to short char arrays using a fixed table that is searched linearly.
 * Three hundred char arrays are built when the class is initialized and paired, in order, with
 * keys in the entries table. lookup scans that table and, on the first equal key, publishes the
 * paired array through the static field selected and returns true. Callers read the result from
 * selected after a true return, so the call and the read must happen with no other lookup in
 * between. After initialization the table itself is never reassigned; the arrays it shares through
 * selected are the only part that can still change.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Holds only static members: a fixed table and one result slot. Callers therefore use the class
 * directly, and every caller reads the same selected field. Being final, it cannot be subclassed
 * to swap in another table or lookup.
 */
public final class MarathiQuadKeypadTable {

	// Characters of the last word found by lookup
	static char[] selected = null;

    /**
     * Each valueN array is the payload for row N-1 of entries, so value1 pairs with the first key
     * and value300 with the last. These fields must stay above entries because static initializers
     * run in textual order, and entries stores the array references at class initialization. Each
     * array holds from one to six chars and none is empty, so a successful lookup always leaves
     * selected with length at least 1.
     */
    private static char[] value1 = { 0x092f };
    /**
     * Several payloads hold more than one char. This one holds five, so after the second row
     * matches, selected.length is 5. Code that walks selected must use its length rather than
     * assume a single char.
     */
    private static char[] value2 = { 0x094d, 0x0935, 0x0940, 0x0941, 0x0930 };
    private static char[] value3 = { 0x0930 };
    private static char[] value4 = { 0x091a, 0x0928 };
    private static char[] value5 = { 0x0947 };
    /**
     * value5, value11 and this array hold the same single char, yet they are three separate
     * objects. Writing into one leaves the others unchanged, and == between them is false even
     * though their contents are equal.
     */
    private static char[] value6 = { 0x0932, 0x091a };
    private static char[] value7 = { 0x093e };
    private static char[] value8 = { 0x093e };
    private static char[] value9 = { 0x094d, 0x0940 };
    private static char[] value10 = { 0x0940, 0x094d, 0x0930 };
    private static char[] value11 = { 0x0947 };
    private static char[] value12 = { 0x093e };
    /**
     * Six chars, the longest payload in the table; value52 is the only other of that length. Code
     * that copies selected into a fixed-size buffer needs room for six chars to take every payload
     * here.
     */
    private static char[] value13 = { 0x0947, 0x093e, 0x0902, 0x0940, 0x094d, 0x094b };
    private static char[] value14 = { 0x0947 };
    private static char[] value15 = { 0x0928 };
    private static char[] value16 = { 0x0930, 0x0940 };
    private static char[] value17 = { 0x0947 };
    private static char[] value18 = { 0x093e };
    private static char[] value19 = { 0x0947, 0x093e, 0x0940 };
    private static char[] value20 = { 0x0940 };
    private static char[] value21 = { 0x0947 };
    private static char[] value22 = { 0x093e };
    private static char[] value23 = { 0x093e };
    private static char[] value24 = { 0x093e };
    private static char[] value25 = { 0x091a };
    private static char[] value26 = { 0x0930 };
    private static char[] value27 = { 0x092f };
    private static char[] value28 = { 0x0924, 0x0928 };
    private static char[] value29 = { 0x0928 };
    private static char[] value30 = { 0x0930 };
    private static char[] value31 = { 0x092f };
    private static char[] value32 = { 0x0915 };
    private static char[] value33 = { 0x0923 };
    private static char[] value34 = { 0x093e };
    private static char[] value35 = { 0x0932 };
    private static char[] value36 = { 0x0915 };
    private static char[] value37 = { 0x093e };
    private static char[] value38 = { 0x0938 };
    private static char[] value39 = { 0x0941 };
    private static char[] value40 = { 0x0928 };
    private static char[] value41 = { 0x0924 };
    private static char[] value42 = { 0x093e };
    private static char[] value43 = { 0x0928 };
    private static char[] value44 = { 0x093e };
    private static char[] value45 = { 0x0930 };
    private static char[] value46 = { 0x0947 };
    private static char[] value47 = { 0x0940 };
    private static char[] value48 = { 0x092f };
    private static char[] value49 = { 0x093e, 0x0940 };
    private static char[] value50 = { 0x093e };
    private static char[] value51 = { 0x0947, 0x093e };
    private static char[] value52 = { 0x092a, 0x093e, 0x0940, 0x0902, 0x0915, 0x0947 };
    private static char[] value53 = { 0x093e };
    private static char[] value54 = { 0x0932 };
    private static char[] value55 = { 0x092f };
    private static char[] value56 = { 0x092f };
    private static char[] value57 = { 0x0940 };
    private static char[] value58 = { 0x093e };
    private static char[] value59 = { 0x091a };
    private static char[] value60 = { 0x0947, 0x0940, 0x093e, 0x0902, 0x094d };
    private static char[] value61 = { 0x0930 };
    private static char[] value62 = { 0x0924 };
    private static char[] value63 = { 0x0932 };
    private static char[] value64 = { 0x0928 };
    private static char[] value65 = { 0x094d };
    private static char[] value66 = { 0x0947 };
    private static char[] value67 = { 0x093e, 0x0947 };
    private static char[] value68 = { 0x0930 };
    private static char[] value69 = { 0x093e };
    private static char[] value70 = { 0x0930 };
    private static char[] value71 = { 0x094d };
    private static char[] value72 = { 0x093e };
    private static char[] value73 = { 0x0940 };
    private static char[] value74 = { 0x0928 };
    private static char[] value75 = { 0x092f };
    private static char[] value76 = { 0x093e };
    private static char[] value77 = { 0x0930 };
    private static char[] value78 = { 0x0930 };
    private static char[] value79 = { 0x093e };
    private static char[] value80 = { 0x093e };
    private static char[] value81 = { 0x092f };
    private static char[] value82 = { 0x094d };
    private static char[] value83 = { 0x094d };
    private static char[] value84 = { 0x0935 };
    private static char[] value85 = { 0x091a };
    private static char[] value86 = { 0x094d };
    private static char[] value87 = { 0x0928, 0x091a };
    private static char[] value88 = { 0x0940 };
    private static char[] value89 = { 0x0932 };
    private static char[] value90 = { 0x0932 };
    private static char[] value91 = { 0x0940, 0x094d };
    private static char[] value92 = { 0x094d };
    private static char[] value93 = { 0x094d };
    private static char[] value94 = { 0x0940, 0x094d };
    private static char[] value95 = { 0x093e, 0x0940 };
    private static char[] value96 = { 0x092f };
    private static char[] value97 = { 0x093e, 0x093f };
    /**
     * Three-char payload for row 97. As with every row, the pairing comes only from where value98
     * is placed in entries, not from the number in its name.
     */
    private static char[] value98 = { 0x093f, 0x092e, 0x0940 };
    private static char[] value99 = { 0x0923, 0x093e, 0x0915, 0x093f };
    private static char[] value100 = { 0x0930 };
    private static char[] value101 = { 0x092f };
    private static char[] value102 = { 0x091a, 0x0928 };
    /**
     * Five-char payload; when row 102 matches, selected.length becomes 5 and all five chars come
     * back in the order written here.
     */
    private static char[] value103 = { 0x0940, 0x094d, 0x0947, 0x093e, 0x0902 };
    private static char[] value104 = { 0x0937 };
    private static char[] value105 = { 0x0930 };
    private static char[] value106 = { 0x093e };
    private static char[] value107 = { 0x0940 };
    private static char[] value108 = { 0x091c };
    private static char[] value109 = { 0x0924 };
    private static char[] value110 = { 0x0940 };
    private static char[] value111 = { 0x091a };
    private static char[] value112 = { 0x0940 };
    private static char[] value113 = { 0x0947, 0x094b, 0x093e, 0x0940 };
    private static char[] value114 = { 0x0940 };
    private static char[] value115 = { 0x0940 };
    private static char[] value116 = { 0x094d };
    private static char[] value117 = { 0x0941 };
    private static char[] value118 = { 0x093e };
    private static char[] value119 = { 0x0933 };
    private static char[] value120 = { 0x0940 };
    private static char[] value121 = { 0x0902, 0x0924, 0x091a };
    private static char[] value122 = { 0x0928 };
    private static char[] value123 = { 0x0930 };
    private static char[] value124 = { 0x094d };
    private static char[] value125 = { 0x0947 };
    private static char[] value126 = { 0x0924 };
    private static char[] value127 = { 0x093e };
    private static char[] value128 = { 0x093e };
    private static char[] value129 = { 0x093f };
    private static char[] value130 = { 0x0932, 0x093e, 0x0924, 0x0942, 0x0923 };
    private static char[] value131 = { 0x094d };
    private static char[] value132 = { 0x0935, 0x0902 };
    private static char[] value133 = { 0x094d };
    private static char[] value134 = { 0x093e };
    private static char[] value135 = { 0x093e };
    private static char[] value136 = { 0x093e };
    private static char[] value137 = { 0x093e, 0x0930 };
    private static char[] value138 = { 0x093e };
    private static char[] value139 = { 0x0932 };
    private static char[] value140 = { 0x093e };
    private static char[] value141 = { 0x092c };
    private static char[] value142 = { 0x0930 };
    private static char[] value143 = { 0x0924 };
    private static char[] value144 = { 0x093e };
    private static char[] value145 = { 0x0928 };
    private static char[] value146 = { 0x0917 };
    private static char[] value147 = { 0x094b };
    private static char[] value148 = { 0x0930 };
    private static char[] value149 = { 0x093e, 0x0930 };
    private static char[] value150 = { 0x093f, 0x0940 };
    private static char[] value151 = { 0x093e };
    private static char[] value152 = { 0x091a, 0x0932 };
    private static char[] value153 = { 0x093e };
    private static char[] value154 = { 0x094d, 0x093e };
    private static char[] value155 = { 0x093e, 0x094b };
    private static char[] value156 = { 0x0947, 0x0902 };
    private static char[] value157 = { 0x0947 };
    private static char[] value158 = { 0x093e };
    private static char[] value159 = { 0x092f };
    private static char[] value160 = { 0x0932 };
    private static char[] value161 = { 0x094d, 0x093e, 0x0940 };
    private static char[] value162 = { 0x0930 };
    private static char[] value163 = { 0x092f };
    private static char[] value164 = { 0x093e };
    private static char[] value165 = { 0x0942 };
    private static char[] value166 = { 0x092e };
    private static char[] value167 = { 0x0947 };
    private static char[] value168 = { 0x092f };
    private static char[] value169 = { 0x0928 };
    private static char[] value170 = { 0x0940 };
    private static char[] value171 = { 0x0932 };
    private static char[] value172 = { 0x094d };
    private static char[] value173 = { 0x093e };
    private static char[] value174 = { 0x093e, 0x0915 };
    private static char[] value175 = { 0x093e };
    private static char[] value176 = { 0x0940 };
    private static char[] value177 = { 0x0924, 0x091a };
    private static char[] value178 = { 0x0928 };
    private static char[] value179 = { 0x0940 };
    private static char[] value180 = { 0x093e };
    private static char[] value181 = { 0x0928 };
    private static char[] value182 = { 0x0940 };
    private static char[] value183 = { 0x0916 };
    private static char[] value184 = { 0x093e };
    private static char[] value185 = { 0x0923 };
    /**
     * Four-char payload for row 185. Its length equals the length of the keys, but nothing in
     * lookup ties payload length to key length.
     */
    private static char[] value186 = { 0x0924, 0x091a, 0x0932, 0x0915 };
    private static char[] value187 = { 0x092c };
    private static char[] value188 = { 0x0940 };
    private static char[] value189 = { 0x0930 };
    private static char[] value190 = { 0x0940 };
    private static char[] value191 = { 0x0939 };
    private static char[] value192 = { 0x0939 };
    private static char[] value193 = { 0x092f };
    private static char[] value194 = { 0x092f };
    private static char[] value195 = { 0x093e };
    private static char[] value196 = { 0x094d, 0x0947, 0x0940 };
    private static char[] value197 = { 0x0930 };
    private static char[] value198 = { 0x0940 };
    private static char[] value199 = { 0x0930 };
    private static char[] value200 = { 0x093e };
    private static char[] value201 = { 0x0936 };
    private static char[] value202 = { 0x093e, 0x0947 };
    private static char[] value203 = { 0x093e, 0x0940 };
    private static char[] value204 = { 0x093e };
    private static char[] value205 = { 0x0923 };
    private static char[] value206 = { 0x093e };
    private static char[] value207 = { 0x093e };
    private static char[] value208 = { 0x093e };
    private static char[] value209 = { 0x093e };
    private static char[] value210 = { 0x0940, 0x091a };
    private static char[] value211 = { 0x0941 };
    private static char[] value212 = { 0x0902 };
    private static char[] value213 = { 0x0938 };
    private static char[] value214 = { 0x0941 };
    private static char[] value215 = { 0x094d };
    private static char[] value216 = { 0x093e, 0x0947 };
    private static char[] value217 = { 0x094d };
    private static char[] value218 = { 0x0940, 0x093e };
    private static char[] value219 = { 0x092f };
    private static char[] value220 = { 0x091a };
    private static char[] value221 = { 0x093e };
    private static char[] value222 = { 0x093e, 0x091f };
    private static char[] value223 = { 0x093e };
    private static char[] value224 = { 0x093e };
    private static char[] value225 = { 0x0940 };
    private static char[] value226 = { 0x093e };
    private static char[] value227 = { 0x091a };
    private static char[] value228 = { 0x0937 };
    private static char[] value229 = { 0x0940 };
    private static char[] value230 = { 0x0940 };
    private static char[] value231 = { 0x0948 };
    private static char[] value232 = { 0x093e };
    private static char[] value233 = { 0x0915 };
    private static char[] value234 = { 0x093e };
    private static char[] value235 = { 0x0940 };
    private static char[] value236 = { 0x0940 };
    private static char[] value237 = { 0x0924 };
    private static char[] value238 = { 0x0928 };
    private static char[] value239 = { 0x0915 };
    private static char[] value240 = { 0x0947 };
    private static char[] value241 = { 0x0928, 0x091a };
    private static char[] value242 = { 0x0940 };
    private static char[] value243 = { 0x0924 };
    private static char[] value244 = { 0x093e };
    private static char[] value245 = { 0x094d };
    private static char[] value246 = { 0x0928 };
    private static char[] value247 = { 0x093e };
    private static char[] value248 = { 0x0928 };
    private static char[] value249 = { 0x094d };
    private static char[] value250 = { 0x093e };
    private static char[] value251 = { 0x0928, 0x091a };
    private static char[] value252 = { 0x0940 };
    private static char[] value253 = { 0x093e };
    private static char[] value254 = { 0x0923 };
    private static char[] value255 = { 0x093e, 0x092d };
    private static char[] value256 = { 0x093e };
    private static char[] value257 = { 0x094d };
    private static char[] value258 = { 0x0915 };
    private static char[] value259 = { 0x092f };
    private static char[] value260 = { 0x0915 };
    private static char[] value261 = { 0x093e };
    private static char[] value262 = { 0x093f };
    private static char[] value263 = { 0x0942 };
    private static char[] value264 = { 0x093e, 0x0947 };
    private static char[] value265 = { 0x092a };
    private static char[] value266 = { 0x0940 };
    private static char[] value267 = { 0x0940, 0x0915 };
    private static char[] value268 = { 0x093e };
    private static char[] value269 = { 0x092f };
    private static char[] value270 = { 0x0940 };
    private static char[] value271 = { 0x0942, 0x0941 };
    private static char[] value272 = { 0x0940 };
    private static char[] value273 = { 0x0940, 0x093f };
    private static char[] value274 = { 0x093e };
    private static char[] value275 = { 0x093e };
    private static char[] value276 = { 0x0940 };
    private static char[] value277 = { 0x0932 };
    private static char[] value278 = { 0x0930 };
    private static char[] value279 = { 0x0939 };
    private static char[] value280 = { 0x0932 };
    private static char[] value281 = { 0x0917 };
    private static char[] value282 = { 0x093e };
    private static char[] value283 = { 0x093e, 0x094d, 0x0947, 0x0940, 0x093c };
    private static char[] value284 = { 0x093e };
    private static char[] value285 = { 0x093e };
    private static char[] value286 = { 0x0940, 0x093c };
    private static char[] value287 = { 0x093e };
    private static char[] value288 = { 0x093e };
    private static char[] value289 = { 0x0932 };
    private static char[] value290 = { 0x092f };
    private static char[] value291 = { 0x0925 };
    private static char[] value292 = { 0x0947 };
    private static char[] value293 = { 0x093e };
    private static char[] value294 = { 0x0917 };
    private static char[] value295 = { 0x092f };
    private static char[] value296 = { 0x0928, 0x091a };
    private static char[] value297 = { 0x0947 };
    private static char[] value298 = { 0x0928, 0x091a };
    private static char[] value299 = { 0x0947 };
    /**
     * Last payload. A new pair needs both a new array declared above entries and a new row
     * appended to entries, since lookup only sees arrays that are reachable through a row.
     */
    private static char[] value300 = { 0x093e };
    
    /**
     * Each row is a two-element Object array, with a String key at index 0 and a char[] payload at
     * index 1. lookup casts both without checking, so a row with other types would throw
     * ClassCastException only when the scan reaches it, not when the class loads. Each key is four
     * chars long, so input of any other length, including the empty string, can never match. Rows
     * are compared in order, so a miss costs 300 comparisons and a key placed earlier is found
     * sooner. If two rows ever share a key, only the earlier one can be returned.
     */
    private static Object[][] entries = {
    	{"\u093e\u0938\u0915\u0940", value1},
        {"\u093e\u0938\u094d\u0924", value2},
        {"\u093e\u0938\u094d\u0915", value3},
        {"\u093e\u091c\u093e\u0902", value4},
        {"\u093e\u091c\u093e\u0928", value5},
        {"\u093e\u0939\u093e\u092f", value6},
        {"\u093e\u091c\u093e\u0930", value7},
        {"\u093e\u091c\u093e\u0932", value8},
        {"\u093e\u091c\u093e\u091a", value9},
        {"\u093e\u0939\u093f\u0924", value10},
        {"\u093e\u0939\u093f\u092f", value11},
        {"\u093e\u0939\u093f\u0930", value12},
        {"\u093e\u0939\u093f\u0932", value13},
        {"\u093e\u0939\u093f\u091c", value14},
        {"\u093e\u0939\u0940\u0902", value15},
        {"\u093e\u0939\u0940\u0924", value16},
        {"\u093e\u0939\u0940\u092f", value17},
        {"\u093e\u091c\u0940\u0930", value18},
        {"\u093e\u0939\u0940\u0932", value19},
        {"\u093e\u0939\u0940\u0939", value20},
        {"\u093e\u0939\u0940\u091c", value21},
        {"\u093e\u091c\u0941\u0932", value22},
        {"\u093e\u091c\u0942\u0932", value23},
        {"\u093e\u0939\u0947\u092c", value24},
        {"\u093e\u0939\u0947\u0930", value25},
        {"\u093e\u0939\u0923\u093e", value26},
        {"\u093e\u0939\u0923\u094d", value27},
        {"\u093e\u0939\u0924\u093e", value28},
        {"\u093e\u091c\u0927\u093e", value29},
        {"\u093e\u091c\u0915\u093e", value30},
        {"\u093e\u091c\u0915\u0940", value31},
        {"\u093e\u091c\u0930\u0947", value32},
        {"\u093e\u0939\u094d\u092e", value33},
        {"\u093e\u091c\u094d\u092f", value34},
        {"\u093e\u091c\u0932\u0947", value35},
        {"\u093e\u0939\u091c\u093f", value36},
        {"\u093f\u091d\u094d\u091d", value37},
        {"\u093f\u0902\u0926\u0941", value38},
        {"\u093f\u0902\u092c\u0939", value39},
        {"\u093f\u0921\u0902\u092c", value40},
        {"\u093f\u0921\u0915\u0940", value41},
        {"\u093f\u0923\u094d\u092f", value42},
        {"\u093f\u0924\u093e\u0902", value43},
        {"\u093f\u0924\u093e\u0928", value44},
        {"\u093f\u0924\u0940\u0924", value45},
        {"\u093f\u0924\u0940\u0928", value46},
        {"\u093f\u0924\u0940\u0939", value47},
        {"\u093f\u0924\u0915\u094d", value48},
        {"\u093f\u0924\u094d\u0924", value49},
        {"\u093f\u0924\u094d\u092a", value50},
        {"\u093f\u0924\u094d\u092f", value51},
        {"\u093f\u0924\u094d\u0930", value52},
        {"\u093f\u0924\u094d\u0935", value53},
        {"\u093f\u0924\u0932\u0947", value54},
        {"\u093f\u0924\u0932\u094d", value55},
        {"\u093f\u0925\u0932\u094d", value56},
        {"\u093f\u0926\u094d\u0927", value57},
        {"\u093f\u0926\u094d\u092f", value58},
        {"\u093f\u0933\u093e\u092f", value59},
        {"\u093f\u0933\u093e\u0932", value60},
        {"\u093f\u0933\u0923\u093e", value61},
        {"\u093f\u0933\u0924\u093e", value62},
        {"\u093f\u0933\u0924\u0940", value63},
        {"\u093f\u0933\u0935\u0942", value64},
        {"\u093f\u0933\u0935\u0923", value65},
        {"\u093f\u0933\u0935\u0932", value66},
        {"\u093f\u0928\u093f\u091f", value67},
        {"\u093f\u0928\u093f\u0905", value68},
        {"\u093f\u0928\u0940\u091f", value69},
        {"\u093f\u0928\u0940\u0935", value70},
        {"\u093f\u0928\u0947\u0924", value71},
        {"\u093f\u0928\u0947\u092e", value72},
        {"\u093f\u0928\u0902\u0924", value73},
        {"\u093f\u0928\u0902\u0926", value74},
        {"\u093f\u0928\u094d\u092e", value75},
        {"\u093f\u0928\u094d\u092f", value76},
        {"\u093f\u092a\u093e\u0915", value77},
        {"\u093f\u092a\u093e\u0935", value78},
        {"\u093f\u092d\u093e\u0917", value79},
        {"\u093f\u092e\u093e\u0928", value80},
        {"\u093f\u092e\u093e\u0932", value81},
        {"\u093f\u092e\u093f\u0924", value82},
        {"\u093f\u092e\u0941\u0926", value83},
        {"\u093f\u092e\u0924\u094d", value84},
        {"\u093f\u092f\u093e\u0902", value85},
        {"\u093f\u092f\u0902\u0924", value86},
        {"\u093f\u0915\u093e\u0902", value87},
        {"\u093f\u0915\u093e\u0923", value88},
        {"\u093f\u0930\u093e\u092f", value89},
        {"\u093f\u0915\u093e\u092f", value90},
        {"\u093f\u0915\u093e\u0930", value91},
        {"\u093f\u0930\u093f\u0915", value92},
        {"\u093f\u0930\u0941\u0926", value93},
        {"\u093f\u0930\u0947\u0915", value94},
        {"\u093f\u0930\u094b\u0927", value95},
        {"\u093f\u0930\u094d\u0923", value96},
        {"\u093f\u0930\u094d\u092e", value97},
        {"\u093f\u0915\u094d\u0930", value98},
        {"\u093f\u0915\u094d\u0937", value99},
        {"\u093f\u0915\u094d\u091a", value100},
        {"\u093f\u0930\u0935\u094d", value101},
        {"\u093f\u0932\u093e\u0902", value102},
        {"\u093f\u0932\u0947\u0932", value103},
        {"\u093f\u0932\u0915\u094d", value104},
        {"\u093f\u0917\u094d\u0926", value105},
        {"\u093f\u0932\u094d\u092f", value106},
        {"\u093f\u0932\u094d\u0932", value107},
        {"\u093f\u0917\u094d\u0917", value108},
        {"\u093f\u0935\u093e\u0902", value109},
        {"\u093f\u0935\u093e\u0933", value110},
        {"\u093f\u0918\u093e\u092f", value111},
        {"\u093f\u0935\u093e\u0930", value112},
        {"\u093f\u0918\u093e\u0932", value113},
        {"\u093f\u0935\u093e\u0938", value114},
        {"\u093f\u0935\u093e\u091c", value115},
        {"\u093f\u0935\u0943\u0924", value116},
        {"\u093f\u0935\u0921\u0923", value117},
        {"\u093f\u0935\u094d\u092f", value118},
        {"\u093f\u0935\u094d\u0935", value119},
        {"\u093f\u0935\u094d\u0939", value120},
        {"\u093f\u0935\u0938\u093e", value121},
        {"\u093f\u0935\u0938\u0947", value122},
        {"\u093f\u0935\u0938\u092d", value123},
        {"\u093f\u0936\u093f\u0937", value124},
        {"\u093f\u0936\u0947\u0928", value125},
        {"\u093f\u0936\u0947\u0937", value126},
        {"\u093f\u0936\u094d\u0930", value127},
        {"\u093f\u0936\u094d\u0935", value128},
        {"\u093f\u0936\u094d\u091a", value129},
        {"\u093f\u091a\u093e\u0930", value130},
        {"\u093f\u091a\u093f\u0924", value131},
        {"\u093f\u0937\u092f\u093e", value132},
        {"\u093f\u0937\u094d\u091f", value133},
        {"\u093f\u0937\u094d\u0920", value134},
        {"\u093f\u0937\u094d\u092f", value135},
        {"\u093f\u091a\u094d\u092f", value136},
        {"\u093f\u0937\u094d\u0915", value137},
        {"\u093f\u0938\u093e\u0926", value138},
        {"\u093f\u0938\u093e\u092f", value139},
        {"\u093f\u0938\u0941\u091d", value140},
        {"\u093f\u0938\u0947\u0902", value141},
        {"\u093f\u0938\u0923\u093e", value142},
        {"\u093f\u0938\u0924\u093e", value143},
        {"\u093f\u0938\u0933\u092a", value144},
        {"\u093f\u0938\u0930\u0942", value145},
        {"\u093f\u0938\u0930\u094d", value146},
        {"\u093f\u0938\u0930\u0932", value147},
        {"\u093f\u0938\u094d\u091f", value148},
        {"\u093f\u0938\u094d\u0924", value149},
        {"\u093f\u0938\u094d\u0925", value150},
        {"\u093f\u0938\u094d\u0938", value151},
        {"\u093f\u0939\u093e\u092f", value152},
        {"\u093f\u0939\u093e\u0938", value153},
        {"\u093f\u0939\u093f\u0923", value154},
        {"\u093f\u0939\u093f\u0924", value155},
        {"\u093f\u0939\u093f\u0932", value156},
        {"\u093f\u0939\u0940\u0932", value157},
        {"\u093f\u091c\u094d\u091e", value158},
        {"\u0940\u0902\u091a\u094d", value159},
        {"\u0940\u0924\u093e\u0924", value160},
        {"\u0940\u0924\u093e\u091a", value161},
        {"\u0940\u0924\u0915\u093e", value162},
        {"\u0940\u0924\u0932\u094d", value163},
        {"\u0940\u0928\u094d\u092f", value164},
        {"\u0940\u092a\u093e\u0938", value165},
        {"\u0940\u092a\u094d\u0930", value166},
        {"\u0940\u092e\u0941\u0933", value167},
        {"\u0940\u092e\u0927\u094d", value168},
        {"\u0940\u092e\u0938\u0947", value169},
        {"\u0940\u0915\u093e\u0923", value170},
        {"\u0940\u0915\u093e\u0930", value171},
        {"\u0940\u0915\u0943\u0937", value172},
        {"\u0940\u0915\u0930\u0923", value173},
        {"\u0940\u0915\u094d\u0937", value174},
        {"\u0940\u0932\u094d\u092f", value175},
        {"\u0940\u0935\u093e\u0926", value176},
        {"\u0940\u0935\u0928\u093e", value177},
        {"\u0940\u0935\u0930\u0942", value178},
        {"\u0940\u0935\u094d\u0939", value179},
        {"\u0940\u091a\u094d\u092f", value180},
        {"\u0940\u0938\u093e\u0902", value181},
        {"\u0940\u0938\u093e\u0920", value182},
        {"\u0940\u0938\u093e\u0930", value183},
        {"\u0941\u091d\u094d\u092f", value184},
        {"\u0941\u0902\u0924\u0935", value185},
        {"\u0941\u0902\u092c\u0908", value186},
        {"\u0941\u091f\u0941\u0902", value187},
        {"\u0941\u091f\u094d\u091f", value188},
        {"\u0941\u0920\u0947\u0924", value189},
        {"\u0941\u0920\u0947\u0939", value190},
        {"\u0941\u0920\u0932\u093e", value191},
        {"\u0941\u0920\u0932\u0940", value192},
        {"\u0941\u0920\u0932\u094d", value193},
        {"\u0941\u0922\u091a\u094d", value194},
        {"\u0941\u0923\u093e\u0932", value195},
        {"\u0941\u0923\u093e\u091a", value196},
        {"\u0941\u0923\u0940\u0924", value197},
        {"\u0941\u0923\u0940\u0939", value198},
        {"\u0941\u0923\u0947\u0915", value199},
        {"\u0941\u0923\u094d\u092f", value200},
        {"\u0941\u0924\u093e\u0902", value201},
        {"\u0941\u0926\u094d\u0926", value202},
        {"\u0941\u0926\u094d\u0927", value203},
        {"\u0941\u0926\u094d\u0930", value204},
        {"\u0941\u0927\u093e\u0930", value205},
        {"\u0941\u0927\u094d\u0926", value206},
        {"\u0941\u0928\u093f\u092f", value207},
        {"\u0941\u0928\u094d\u092f", value208},
        {"\u0941\u0928\u094d\u0939", value209},
        {"\u0941\u092a\u093e\u0930", value210},
        {"\u0941\u092a\u0941\u0930", value211},
        {"\u0941\u092a\u092f\u093e", value212},
        {"\u0941\u092a\u094d\u0930", value213},
        {"\u0941\u092c\u093e\u091c", value214},
        {"\u0941\u092d\u0947\u091a", value215},
        {"\u0941\u092e\u093e\u0930", value216},
        {"\u0941\u092e\u093f\u0924", value217},
        {"\u0941\u092e\u094d\u0939", value218},
        {"\u0941\u092e\u091a\u094d", value219},
        {"\u0941\u0930\u093e\u0902", value220},
        {"\u0941\u0915\u093e\u0928", value221},
        {"\u0941\u0930\u093e\u0935", value222},
        {"\u0941\u0930\u0941\u0935", value223},
        {"\u0941\u0930\u0941\u0937", value224},
        {"\u0941\u0930\u0941\u091c", value225},
        {"\u0941\u0930\u0942\u0935", value226},
        {"\u0941\u0915\u0924\u093e", value227},
        {"\u0941\u0930\u0915\u094d", value228},
        {"\u0941\u0930\u094d\u0924", value229},
        {"\u0941\u0915\u094d\u0924", value230},
        {"\u0941\u0930\u094d\u0926", value231},
        {"\u0941\u0915\u094d\u0915", value232},
        {"\u0941\u0930\u094d\u0932", value233},
        {"\u0941\u0930\u094d\u0917", value234},
        {"\u0941\u0930\u094d\u0935", value235},
        {"\u0941\u0930\u094d\u091a", value236},
        {"\u0941\u0930\u0935\u093e", value237},
        {"\u0941\u0915\u0938\u093e", value238},
        {"\u0941\u0930\u0938\u094d", value239},
        {"\u0941\u0916\u093e\u0928", value240},
        {"\u0941\u0932\u093e\u0902", value241},
        {"\u0941\u0932\u093e\u092c", value242},
        {"\u0941\u0932\u093e\u0916", value243},
        {"\u0941\u0932\u093e\u0932", value244},
        {"\u0941\u0932\u093e\u091a", value245},
        {"\u0941\u0932\u0940\u0902", value246},
        {"\u0941\u0932\u0940\u0932", value247},
        {"\u0941\u0932\u0924\u093e", value248},
        {"\u0941\u0932\u0915\u0930", value249},
        {"\u0941\u0932\u094d\u092f", value250},
        {"\u0941\u0935\u093e\u0902", value251},
        {"\u0941\u0935\u093e\u0924", value252},
        {"\u0941\u0935\u093f\u0927", value253},
        {"\u0941\u0935\u0930\u094d", value254},
        {"\u0941\u0937\u094d\u092f", value255},
        {"\u0941\u091a\u094d\u092f", value256},
        {"\u0941\u0938\u0930\u093c", value257},
        {"\u0941\u0938\u0930\u0940", value258},
        {"\u0941\u0938\u0930\u094d", value259},
        {"\u0941\u0938\u094d\u0924", value260},
        {"\u0941\u0938\u094d\u0925", value261},
        {"\u0941\u0938\u094d\u0932", value262},
        {"\u0942\u092c\u093e\u091c", value263},
        {"\u0942\u092e\u093f\u0915", value264},
        {"\u0942\u0930\u094d\u0923", value265},
        {"\u0942\u0930\u094d\u0924", value266},
        {"\u0942\u0930\u094d\u0935", value267},
        {"\u0942\u091a\u094d\u092f", value268},
        {"\u0942\u0938\u0930\u094d", value269},
        {"\u0943\u0924\u094d\u0924", value270},
        {"\u0943\u0924\u094d\u092f", value271},
        {"\u0943\u0925\u094d\u0935", value272},
        {"\u0943\u0937\u094d\u091f", value273},
        {"\u0943\u0937\u094d\u0923", value274},
        {"\u0945\u092e\u0947\u0930", value275},
        {"\u0945\u0915\u094d\u0938", value276},
        {"\u0947\u0902\u0921\u0941", value277},
        {"\u0947\u0902\u0926\u094d", value278},
        {"\u0947\u0902\u0935\u094d", value279},
        {"\u0947\u091f\u093e\u092f", value280},
        {"\u0947\u091f\u093f\u0902", value281},
        {"\u0947\u0921\u094d\u092f", value282},
        {"\u0947\u0923\u093e\u0930", value283},
        {"\u0947\u0923\u094d\u092f", value284},
        {"\u0947\u0924\u093e\u0928", value285},
        {"\u0947\u0924\u0915\u0930", value286},
        {"\u0947\u0924\u094d\u092f", value287},
        {"\u0947\u0924\u094d\u0930", value288},
        {"\u0947\u0924\u0932\u0947", value289},
        {"\u0947\u0924\u0932\u094d", value290},
        {"\u0947\u0924\u0938\u094d", value291},
        {"\u0947\u0933\u093e\u0928", value292},
        {"\u0947\u0933\u0947\u0932", value293},
        {"\u0947\u0928\u093f\u0902", value294},
        {"\u0947\u092a\u0930\u094d", value295},
        {"\u0947\u092c\u093e\u0902", value296},
        {"\u0947\u092e\u093e\u0928", value297},
        {"\u0947\u0915\u093e\u0902", value298},
        {"\u0947\u0915\u093e\u0928", value299},
        {"\u0947\u0915\u093e\u0932", value300}
        
    };

    // Stores the characters mapped to word in selected and reports whether the word was found
    public static boolean lookup(String word) {
    	// Starts false, so a word that matches no row returns false. selected is written only on a
    	// match, so after a false return it still holds the payload from the last successful
    	// lookup, or null if none has succeeded yet. Callers must check the returned flag before
    	// reading selected.
    	boolean retValue = false;
    	// Linear scan over the rows in table order, bounded by entries.length, which is 300 here.
    	// Example: a word equal to the third row's key matches at i = 2 and ends the loop after
    	// three comparisons, while an unknown word runs all 300.
    	for (int i = 0; i < entries.length; i++) {
			// The cast relies on index 0 of every row holding a String. The key is compared by
			// content on the next step, not by reference.
			String temp = (String) entries[i][0];
			// word is the receiver of equals, so a null word throws NullPointerException on the
			// first row instead of returning false. equals compares the exact char sequence, with
			// no trimming, case folding or Unicode normalization, so the same chars in a different
			// order or form do not match.
			if (word.equals(temp)) {
				// Stores a reference to the table's own private array, not a copy. Anything
				// written into selected therefore changes the payload that later matching lookups
				// return. Example: if the first row matches, selected becomes value1, an array of
				// length 1.
				selected = (char[]) entries[i][1];
				retValue = true;
				// Stopping at the first match keeps selected on the earliest matching row. Without
				// the break, a later row with an equal key would overwrite it, and the scan would
				// keep running after the answer is known.
				break;
			}
		}
    	// Reports only whether a row matched; the payload travels separately through the static
    	// selected field. The flag and a later read of selected describe the same call only when
    	// no other lookup runs in between.
    	return retValue;
    }
}
