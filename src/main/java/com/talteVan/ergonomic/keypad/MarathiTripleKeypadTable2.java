/*
 * Maps fixed string keys to small char arrays and lets a caller pick one by exact key. Each array
 * is declared as its own field, and those fields are then paired with their keys as rows of the
 * entries table. select walks that table from the first row. On the first row whose key equals the
 * argument, it stores that row's array in the shared static field selected and returns true. A
 * caller should call select and read selected only after a true result, because a false result
 * leaves selected as it was, which is null before any match.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of three-character prefixes, each mapped to a set of characters.
 * {@link #select(String)} stores the set of a matching prefix in {@link #selected}.
 */
public final class MarathiTripleKeypadTable2 {
    /**
     * Each value array is written as decimal int literals cast to char, so each element is one
     * UTF-16 code unit. The field is final, which fixes the reference but not the elements. These
     * fields must stay declared above entries, because static initializers run in textual order
     * and entries would otherwise capture null instead of the array. value0 is paired with the key
     * "थां" in row 0, the first row select tests, so that key is found after a single comparison.
     */
    private static final char[] value0 = {(char) 2348};
    /**
     * value1 holds the same single element as value0 but is a separate array object, used by row 1
     * ("थें"). Many other fields repeat contents in the same way, yet each row owns its own array,
     * so writing into one through selected does not change what another key returns.
     */
    private static final char[] value1 = {(char) 2348};
    private static final char[] value2 = {(char) 2368};
    private static final char[] value3 = {(char) 2360};
    /**
     * Arrays differ in length. value4, for the key "थोड", has six elements. select hands over the
     * whole array in the order written, with no sorting or removal of repeats, so a caller reading
     * selected after select("थोड") sees all six in this order.
     */
    private static final char[] value4 = {(char) 2366, (char) 2375, (char) 2368, (char) 2381, (char) 2306, (char) 2325};
    private static final char[] value5 = {(char) 2352};
    private static final char[] value6 = {(char) 2325};
    private static final char[] value7 = {(char) 2337};
    private static final char[] value8 = {(char) 2366, (char) 2352};
    private static final char[] value9 = {(char) 2370, (char) 2366, (char) 2369};
    private static final char[] value10 = {(char) 2357, (char) 2354};
    private static final char[] value11 = {(char) 2325};
    private static final char[] value12 = {(char) 2375, (char) 2368, (char) 2366, (char) 2381, (char) 2306};
    private static final char[] value13 = {(char) 2381};
    private static final char[] value14 = {(char) 2360, (char) 2358, (char) 2366, (char) 2381};
    private static final char[] value15 = {(char) 2375, (char) 2366};
    private static final char[] value16 = {(char) 2340, (char) 2354, (char) 2370, (char) 2339, (char) 2366, (char) 2375};
    private static final char[] value17 = {(char) 2381};
    private static final char[] value18 = {(char) 2326};
    private static final char[] value19 = {(char) 2366};
    private static final char[] value20 = {(char) 2367};
    private static final char[] value21 = {(char) 2366};
    private static final char[] value22 = {(char) 2381};
    private static final char[] value23 = {(char) 2366};
    private static final char[] value24 = {(char) 2366};
    private static final char[] value25 = {(char) 2381};
    private static final char[] value26 = {(char) 2366};
    private static final char[] value27 = {(char) 2381};
    private static final char[] value28 = {(char) 2352, (char) 2351};
    private static final char[] value29 = {(char) 2366};
    private static final char[] value30 = {(char) 2352};
    private static final char[] value31 = {(char) 2381};
    private static final char[] value32 = {(char) 2381};
    private static final char[] value33 = {(char) 2381, (char) 2366, (char) 2375, (char) 2306};
    private static final char[] value34 = {(char) 2354, (char) 2344};
    private static final char[] value35 = {(char) 2366, (char) 2379, (char) 2375, (char) 2368};
    /**
     * value36 and value37 serve the keys "देउ" and "देऊ", which differ only in their last code
     * unit. Because select compares with String.equals, each of these keys reaches only its own
     * row, and the two are never treated as the same key.
     */
    private static final char[] value36 = {(char) 2344};
    private static final char[] value37 = {(char) 2344};
    private static final char[] value38 = {(char) 2367, (char) 2368, (char) 2339};
    private static final char[] value39 = {(char) 2366, (char) 2352, (char) 2368, (char) 2355};
    private static final char[] value40 = {(char) 2366, (char) 2346, (char) 2368, (char) 2349};
    private static final char[] value41 = {(char) 2366};
    private static final char[] value42 = {(char) 2368};
    private static final char[] value43 = {(char) 2339};
    private static final char[] value44 = {(char) 2340};
    private static final char[] value45 = {(char) 2381, (char) 2342, (char) 2330};
    private static final char[] value46 = {(char) 2366, (char) 2375, (char) 2306, (char) 2368};
    private static final char[] value47 = {(char) 2381};
    private static final char[] value48 = {(char) 2366};
    private static final char[] value49 = {(char) 2381};
    private static final char[] value50 = {(char) 2379};
    private static final char[] value51 = {(char) 2358, (char) 2332};
    private static final char[] value52 = {(char) 2359};
    private static final char[] value53 = {(char) 2366, (char) 2352, (char) 2355};
    private static final char[] value54 = {(char) 2366};
    private static final char[] value55 = {(char) 2340};
    private static final char[] value56 = {(char) 2366};
    private static final char[] value57 = {(char) 2340};
    private static final char[] value58 = {(char) 2357};
    private static final char[] value59 = {(char) 2340};
    private static final char[] value60 = {(char) 2381, (char) 2339};
    private static final char[] value61 = {(char) 2366};
    private static final char[] value62 = {(char) 2340, (char) 2366, (char) 2346};
    private static final char[] value63 = {(char) 2342};
    private static final char[] value64 = {(char) 2366};
    private static final char[] value65 = {(char) 2337};
    private static final char[] value66 = {(char) 2351};
    private static final char[] value67 = {(char) 2339};
    private static final char[] value68 = {(char) 2366};
    private static final char[] value69 = {(char) 2354};
    private static final char[] value70 = {(char) 2344};
    private static final char[] value71 = {(char) 2344};
    private static final char[] value72 = {(char) 2350};
    private static final char[] value73 = {(char) 2325};
    private static final char[] value74 = {(char) 2375, (char) 2366};
    private static final char[] value75 = {(char) 2366};
    private static final char[] value76 = {(char) 2344, (char) 2332};
    private static final char[] value77 = {(char) 2357};
    private static final char[] value78 = {(char) 2325, (char) 2381};
    private static final char[] value79 = {(char) 2368};
    private static final char[] value80 = {(char) 2375, (char) 2306, (char) 2381, (char) 2368};
    private static final char[] value81 = {(char) 2366};
    private static final char[] value82 = {(char) 2325};
    private static final char[] value83 = {(char) 2366, (char) 2355};
    private static final char[] value84 = {(char) 2366};
    private static final char[] value85 = {(char) 2352};
    private static final char[] value86 = {(char) 2366, (char) 2375, (char) 2306};
    private static final char[] value87 = {(char) 2340};
    private static final char[] value88 = {(char) 2368, (char) 2367};
    private static final char[] value89 = {(char) 2370};
    private static final char[] value90 = {(char) 2368, (char) 2355, (char) 2381};
    private static final char[] value91 = {(char) 2366};
    private static final char[] value92 = {(char) 2344};
    private static final char[] value93 = {(char) 2381};
    private static final char[] value94 = {(char) 2367};
    private static final char[] value95 = {(char) 2350, (char) 2306};
    private static final char[] value96 = {(char) 2381, (char) 2379, (char) 2366, (char) 2368, (char) 2344};
    private static final char[] value97 = {(char) 2366};
    private static final char[] value98 = {(char) 2337, (char) 2366, (char) 2381, (char) 2375, (char) 2371};
    private static final char[] value99 = {(char) 2366, (char) 2370, (char) 2340, (char) 2369};
    private static final char[] value100 = {(char) 2381};
    private static final char[] value101 = {(char) 2381, (char) 2375};
    private static final char[] value102 = {(char) 2352};
    private static final char[] value103 = {(char) 2340, (char) 2360};
    private static final char[] value104 = {(char) 2340};
    private static final char[] value105 = {(char) 2381};
    private static final char[] value106 = {(char) 2381, (char) 2375, (char) 2366, (char) 2371};
    private static final char[] value107 = {(char) 2325};
    private static final char[] value108 = {(char) 2350, (char) 2375, (char) 2366, (char) 2352};
    private static final char[] value109 = {(char) 2352};
    private static final char[] value110 = {(char) 2352};
    private static final char[] value111 = {(char) 2366};
    private static final char[] value112 = {(char) 2352};
    private static final char[] value113 = {(char) 2352};
    private static final char[] value114 = {(char) 2342};
    private static final char[] value115 = {(char) 2352};
    private static final char[] value116 = {(char) 2381};
    private static final char[] value117 = {(char) 2344};
    private static final char[] value118 = {(char) 2342};
    private static final char[] value119 = {(char) 2352};
    private static final char[] value120 = {(char) 2381};
    private static final char[] value121 = {(char) 2340};
    private static final char[] value122 = {(char) 2352};
    private static final char[] value123 = {(char) 2340};
    private static final char[] value124 = {(char) 2360};
    private static final char[] value125 = {(char) 2325, (char) 2359};
    private static final char[] value126 = {(char) 2366, (char) 2370, (char) 2369};
    private static final char[] value127 = {(char) 2366};
    private static final char[] value128 = {(char) 2344};
    private static final char[] value129 = {(char) 2344};
    private static final char[] value130 = {(char) 2357};
    private static final char[] value131 = {(char) 2366, (char) 2381, (char) 2364};
    private static final char[] value132 = {(char) 2361, (char) 2351};
    private static final char[] value133 = {(char) 2348};
    private static final char[] value134 = {(char) 2348};
    private static final char[] value135 = {(char) 2335};
    private static final char[] value136 = {(char) 2357};
    private static final char[] value137 = {(char) 2344};
    private static final char[] value138 = {(char) 2344};
    private static final char[] value139 = {(char) 2354, (char) 2344};
    private static final char[] value140 = {(char) 2375, (char) 2366, (char) 2379, (char) 2306, (char) 2368};
    private static final char[] value141 = {(char) 2381, (char) 2375};
    private static final char[] value142 = {(char) 2306};
    private static final char[] value143 = {(char) 2375, (char) 2366};
    private static final char[] value144 = {(char) 2338, (char) 2337, (char) 2328};
    private static final char[] value145 = {(char) 2368, (char) 2339};
    private static final char[] value146 = {(char) 2357, (char) 2368, (char) 2367};
    private static final char[] value147 = {(char) 2354, (char) 2340};
    private static final char[] value148 = {(char) 2368, (char) 2381};
    private static final char[] value149 = {(char) 2381, (char) 2355};
    private static final char[] value150 = {(char) 2360};
    private static final char[] value151 = {(char) 2360, (char) 2354};
    private static final char[] value152 = {(char) 2368};
    private static final char[] value153 = {(char) 2366, (char) 2375, (char) 2306};
    private static final char[] value154 = {(char) 2339};
    private static final char[] value155 = {(char) 2366, (char) 2352};
    private static final char[] value156 = {(char) 2381, (char) 2306};
    private static final char[] value157 = {(char) 2367};
    private static final char[] value158 = {(char) 2352};
    private static final char[] value159 = {(char) 2325};
    private static final char[] value160 = {(char) 2360, (char) 2354, (char) 2340};
    private static final char[] value161 = {(char) 2357};
    private static final char[] value162 = {(char) 2369, (char) 2370};
    private static final char[] value163 = {(char) 2367, (char) 2370, (char) 2340, (char) 2368, (char) 2366, (char) 2369, (char) 2339};
    private static final char[] value164 = {(char) 2381};
    private static final char[] value165 = {(char) 2346, (char) 2332};
    private static final char[] value166 = {(char) 2368};
    private static final char[] value167 = {(char) 2366};
    private static final char[] value168 = {(char) 2381};
    private static final char[] value169 = {(char) 2370, (char) 2381};
    private static final char[] value170 = {(char) 2355};
    private static final char[] value171 = {(char) 2357};
    private static final char[] value172 = {(char) 2375, (char) 2330, (char) 2368, (char) 2306, (char) 2354, (char) 2366};
    private static final char[] value173 = {(char) 2381, (char) 2375};
    private static final char[] value174 = {(char) 2381, (char) 2352};
    /**
     * value175, for the key "पुर", holds eight elements, so even among the shorter arrays the size
     * varies from row to row.
     */
    private static final char[] value175 = {(char) 2381, (char) 2375, (char) 2369, (char) 2366, (char) 2370, (char) 2360, (char) 2357, (char) 2340};
    private static final char[] value176 = {(char) 2306};
    private static final char[] value177 = {(char) 2381};
    private static final char[] value178 = {(char) 2381, (char) 2340};
    private static final char[] value179 = {(char) 2366};
    private static final char[] value180 = {(char) 2381};
    private static final char[] value181 = {(char) 2381};
    private static final char[] value182 = {(char) 2375};
    private static final char[] value183 = {(char) 2368, (char) 2354, (char) 2381};
    private static final char[] value184 = {(char) 2352};
    private static final char[] value185 = {(char) 2381};
    private static final char[] value186 = {(char) 2357};
    private static final char[] value187 = {(char) 2368};
    private static final char[] value188 = {(char) 2366};
    private static final char[] value189 = {(char) 2375, (char) 2366};
    private static final char[] value190 = {(char) 2367};
    private static final char[] value191 = {(char) 2346};
    private static final char[] value192 = {(char) 2352};
    private static final char[] value193 = {(char) 2368};
    private static final char[] value194 = {(char) 2366, (char) 2350, (char) 2357};
    private static final char[] value195 = {(char) 2366};
    private static final char[] value196 = {(char) 2354};
    private static final char[] value197 = {(char) 2344, (char) 2341};
    private static final char[] value198 = {(char) 2335};
    private static final char[] value199 = {(char) 2368};
    private static final char[] value200 = {(char) 2351, (char) 2357};
    private static final char[] value201 = {(char) 2344};
    private static final char[] value202 = {(char) 2354};
    private static final char[] value203 = {(char) 2366};
    private static final char[] value204 = {(char) 2379, (char) 2366, (char) 2375};
    private static final char[] value205 = {(char) 2381};
    private static final char[] value206 = {(char) 2375, (char) 2366, (char) 2368, (char) 2379, (char) 2381, (char) 2306};
    private static final char[] value207 = {(char) 2352, (char) 2340, (char) 2344};
    private static final char[] value208 = {(char) 2352};
    private static final char[] value209 = {(char) 2366};
    private static final char[] value210 = {(char) 2343};
    private static final char[] value211 = {(char) 2368};
    private static final char[] value212 = {(char) 2344};
    private static final char[] value213 = {(char) 2342};
    private static final char[] value214 = {(char) 2344};
    private static final char[] value215 = {(char) 2375};
    private static final char[] value216 = {(char) 2352};
    private static final char[] value217 = {(char) 2366};
    private static final char[] value218 = {(char) 2368, (char) 2327, (char) 2366, (char) 2306};
    private static final char[] value219 = {(char) 2354};
    private static final char[] value220 = {(char) 2368, (char) 2367};
    private static final char[] value221 = {(char) 2354};
    private static final char[] value222 = {(char) 2381};
    private static final char[] value223 = {(char) 2379, (char) 2330, (char) 2375};
    private static final char[] value224 = {(char) 2349, (char) 2325};
    /**
     * value225 belongs to "एका", which sits between the rows for "परा" and "परि". Rows starting
     * with the same code unit are therefore not contiguous, and code that assumes such grouping
     * would miss rows.
     */
    private static final char[] value225 = {(char) 2330, (char) 2306, (char) 2346, (char) 2344, (char) 2354};
    private static final char[] value226 = {(char) 2360, (char) 2339, (char) 2325, (char) 2359, (char) 2357, (char) 2330};
    private static final char[] value227 = {(char) 2325, (char) 2339};
    private static final char[] value228 = {(char) 2325};
    private static final char[] value229 = {(char) 2339};
    private static final char[] value230 = {(char) 2339};
    private static final char[] value231 = {(char) 2325};
    private static final char[] value232 = {(char) 2340, (char) 2346};
    private static final char[] value233 = {(char) 2342};
    private static final char[] value234 = {(char) 2368, (char) 2375, (char) 2366, (char) 2381};
    private static final char[] value235 = {(char) 2354, (char) 2339, (char) 2340};
    private static final char[] value236 = {(char) 2368, (char) 2354, (char) 2340};
    private static final char[] value237 = {(char) 2381, (char) 2352};
    private static final char[] value238 = {(char) 2375};
    private static final char[] value239 = {(char) 2366, (char) 2350, (char) 2379};
    private static final char[] value240 = {(char) 2375};
    private static final char[] value241 = {(char) 2351, (char) 2357};
    private static final char[] value242 = {(char) 2359, (char) 2325};
    private static final char[] value243 = {(char) 2360};
    private static final char[] value244 = {(char) 2366, (char) 2337};
    private static final char[] value245 = {(char) 2368};
    private static final char[] value246 = {(char) 2381};
    private static final char[] value247 = {(char) 2306};
    private static final char[] value248 = {(char) 2368};
    private static final char[] value249 = {(char) 2342};
    private static final char[] value250 = {(char) 2366};
    /**
     * value251, paired with "प्र", is the longest array, with 23 elements. Since selected receives
     * the array itself, code reading selected must use its length rather than assume a size;
     * lengths here range from 1 to 23.
     */
    private static final char[] value251 = {(char) 2340, (char) 2325, (char) 2358, (char) 2375, (char) 2360, (char) 2351, (char) 2366, (char) 2357, (char) 2350, (char) 2330, (char) 2349, (char) 2341, (char) 2379, (char) 2367, (char) 2342, (char) 2327, (char) 2339, (char) 2377, (char) 2368, (char) 2332, (char) 2346, (char) 2343, (char) 2326};
    private static final char[] value252 = {(char) 2373, (char) 2375, (char) 2368, (char) 2366, (char) 2367};
    private static final char[] value253 = {(char) 2352};
    private static final char[] value254 = {(char) 2325};
    private static final char[] value255 = {(char) 2340};
    private static final char[] value256 = {(char) 2375, (char) 2366, (char) 2368, (char) 2306, (char) 2381};
    private static final char[] value257 = {(char) 2361};
    private static final char[] value258 = {(char) 2330};
    private static final char[] value259 = {(char) 2340};
    private static final char[] value260 = {(char) 2354, (char) 2340};
    private static final char[] value261 = {(char) 2340, (char) 2351, (char) 2335, (char) 2339, (char) 2357};
    private static final char[] value262 = {(char) 2354};
    private static final char[] value263 = {(char) 2354};
    private static final char[] value264 = {(char) 2354};
    private static final char[] value265 = {(char) 2339};
    private static final char[] value266 = {(char) 2342, (char) 2352};
    private static final char[] value267 = {(char) 2330, (char) 2360, (char) 2358};
    private static final char[] value268 = {(char) 2340, (char) 2357, (char) 2366, (char) 2354, (char) 2339};
    private static final char[] value269 = {(char) 2381};
    private static final char[] value270 = {(char) 2350, (char) 2366};
    private static final char[] value271 = {(char) 2354};
    private static final char[] value272 = {(char) 2335};
    private static final char[] value273 = {(char) 2366, (char) 2375, (char) 2346, (char) 2381, (char) 2306};
    private static final char[] value274 = {(char) 2368};
    private static final char[] value275 = {(char) 2375};
    private static final char[] value276 = {(char) 2381};
    private static final char[] value277 = {(char) 2379};
    private static final char[] value278 = {(char) 2357};
    private static final char[] value279 = {(char) 2351, (char) 2357};
    private static final char[] value280 = {(char) 2344};
    private static final char[] value281 = {(char) 2344};
    private static final char[] value282 = {(char) 2381};
    private static final char[] value283 = {(char) 2366, (char) 2379};
    private static final char[] value284 = {(char) 2340};
    private static final char[] value285 = {(char) 2375, (char) 2306, (char) 2381, (char) 2368, (char) 2366};
    private static final char[] value286 = {(char) 2375, (char) 2368};
    private static final char[] value287 = {(char) 2370};
    /**
     * value288 belongs to "ऐवज", the last row. select reaches it only after 288 failed
     * comparisons, the worst case for a hit, while a key absent from the table costs all 289
     * comparisons.
     */
    private static final char[] value288 = {(char) 2368};
    /**
     * Each row is a two-element Object array: index 0 is the String key that select compares
     * against, and index 1 is the char array it stores in selected. The table holds 289 rows,
     * using value0 through value288 in order. Rows are not sorted (for example, "एप्" sits between
     * "पनव" and "पोट"), so lookup has to be a linear scan, and a key's position sets how many
     * comparisons it takes. If two rows ever had equal keys, only the earlier one could be
     * selected.
     */
    private static Object[][] entries = {
            {"थां", value0},
            {"थें", value1},
            {"थंड", value2},
            {"थॉम", value3},
            {"थोड", value4},
            {"थरथ", value5},
            {"थक्", value6},
            {"दां", value7},
            {"दाद", value8},
            {"दार", value9},
            {"दाख", value10},
            {"दिन", value11},
            {"दिल", value12},
            {"दिग", value13},
            {"दिव", value14},
            {"दिश", value15},
            {"दिस", value16},
            {"दीर", value17},
            {"दुः", value18},
            {"दुध", value19},
            {"दुन", value20},
            {"दुप", value21},
            {"दुर", value22},
            {"दुक", value23},
            {"दुख", value24},
            {"दुग", value25},
            {"दुव", value26},
            {"दुष", value27},
            {"दुस", value28},
            {"दूक", value29},
            {"दूस", value30},
            {"दृश", value31},
            {"दृष", value32},
            {"देण", value33},
            {"देई", value34},
            {"देत", value35},
            {"देउ", value36},
            {"देऊ", value37},
            {"देख", value38},
            {"देव", value39},
            {"देश", value40},
            {"देह", value41},
            {"दैव", value42},
            {"दडप", value43},
            {"दत्", value44},
            {"दोन", value45},
            {"दोघ", value46},
            {"दोस", value47},
            {"दरब", value48},
            {"दरम", value49},
            {"दरर", value50},
            {"दर्", value51},
            {"दक्", value52},
            {"दरव", value53},
            {"द्य", value54},
            {"दलि", value55},
            {"दशक", value56},
            {"दस्", value57},
            {"दहा", value58},
            {"दहश", value59},
            {"धार", value60},
            {"धाग", value61},
            {"धाव", value62},
            {"धुं", value63},
            {"धंद", value64},
            {"धडप", value65},
            {"धन्", value66},
            {"धोर", value67},
            {"धोक", value68},
            {"धमा", value69},
            {"धरु", value70},
            {"धरू", value71},
            {"धर्", value72},
            {"धक्", value73},
            {"धरल", value74},
            {"ध्य", value75},
            {"ध्व", value76},
            {"नां", value77},
            {"नाट", value78},
            {"नाड", value79},
            {"नात", value80},
            {"नान", value81},
            {"नाम", value82},
            {"नार", value83},
            {"नाक", value84},
            {"नाग", value85},
            {"नाव", value86},
            {"नाच", value87},
            {"नाह", value88},
            {"नाज", value89},
            {"नित", value90},
            {"निद", value91},
            {"निध", value92},
            {"निळ", value93},
            {"निम", value94},
            {"निय", value95},
            {"निर", value96},
            {"निक", value97},
            {"निव", value98},
            {"निघ", value99},
            {"निश", value100},
            {"निष", value101},
            {"निस", value102},
            {"नुक", value103},
            {"नुस", value104},
            {"नृत", value105},
            {"नेत", value106},
            {"नेम", value107},
            {"नेह", value108},
            {"नैस", value109},
            {"नंत", value110},
            {"नंद", value111},
            {"नंब", value112},
            {"नटव", value113},
            {"नों", value114},
            {"नोक", value115},
            {"नोव", value116},
            {"नमु", value117},
            {"नमू", value118},
            {"नम्", value119},
            {"नमस", value120},
            {"नये", value121},
            {"नका", value122},
            {"नकळ", value123},
            {"नको", value124},
            {"नक्", value125},
            {"न्य", value126},
            {"न्ह", value127},
            {"नवि", value128},
            {"नवी", value129},
            {"नवन", value130},
            {"नवर", value131},
            {"नव्", value132},
            {"नशि", value133},
            {"नशी", value134},
            {"नष्", value135},
            {"नसा", value136},
            {"नसु", value137},
            {"नसू", value138},
            {"नसे", value139},
            {"नसत", value140},
            {"नसल", value141},
            {"नही", value142},
            {"नजर", value143},
            {"पां", value144},
            {"पाट", value145},
            {"पाठ", value146},
            {"पाड", value147},
            {"पाण", value148},
            {"पात", value149},
            {"पाउ", value150},
            {"पाऊ", value151},
            {"पाळ", value152},
            {"पान", value153},
            {"पाप", value154},
            {"पाय", value155},
            {"पार", value156},
            {"पाक", value157},
            {"पाख", value158},
            {"पाल", value159},
            {"पाव", value160},
            {"पाच", value161},
            {"पास", value162},
            {"पाह", value163},
            {"पिझ", value164},
            {"पिं", value165},
            {"पिढ", value166},
            {"पित", value167},
            {"पिक", value168},
            {"पिल", value169},
            {"पिव", value170},
            {"पिश", value171},
            {"पुढ", value172},
            {"पुण", value173},
            {"पुन", value174},
            {"पुर", value175},
            {"पुल", value176},
            {"पुष", value177},
            {"पुस", value178},
            {"पुज", value179},
            {"पूर", value180},
            {"पृथ", value181},
            {"पॅक", value182},
            {"पेट", value183},
            {"पेप", value184},
            {"पेक", value185},
            {"पेश", value186},
            {"पैक", value187},
            {"पैश", value188},
            {"पैस", value189},
            {"पंड", value190},
            {"पंत", value191},
            {"पंध", value192},
            {"पंक", value193},
            {"पंच", value194},
            {"पंज", value195},
            {"पटे", value196},
            {"पटक", value197},
            {"पट्", value198},
            {"पटल", value199},
            {"पडा", value200},
            {"पडू", value201},
            {"पडे", value202},
            {"पडण", value203},
            {"पडत", value204},
            {"पडद", value205},
            {"पडल", value206},
            {"पत्", value207},
            {"पदा", value208},
            {"पदर", value209},
            {"पद्", value210},
            {"पदव", value211},
            {"पळू", value212},
            {"पध्", value213},
            {"पन्", value214},
            {"पनव", value215},
            {"एप्", value216},
            {"पोट", value217},
            {"पोर", value218},
            {"पब्", value219},
            {"पोल", value220},
            {"पोच", value221},
            {"पोस", value222},
            {"पोह", value223},
            {"परा", value224},
            {"एका", value225},
            {"परि", value226},
            {"परी", value227},
            {"एकी", value228},
            {"एकु", value229},
            {"एकू", value230},
            {"एके", value231},
            {"परं", value232},
            {"एकं", value233},
            {"एकट", value234},
            {"पकड", value235},
            {"परत", value236},
            {"एकत", value237},
            {"परद", value238},
            {"एकद", value239},
            {"एकम", value240},
            {"पर्", value241},
            {"पक्", value242},
            {"एक्", value243},
            {"परव", value244},
            {"एरव", value245},
            {"परस", value246},
            {"एकस", value247},
            {"एकह", value248},
            {"एखा", value249},
            {"प्य", value250},
            {"प्र", value251},
            {"प्ल", value252},
            {"पगा", value253},
            {"पली", value254},
            {"पवि", value255},
            {"एवढ", value256},
            {"एव्", value257},
            {"पश्", value258},
            {"पसं", value259},
            {"पसर", value260},
            {"पहा", value261},
            {"पहि", value262},
            {"पही", value263},
            {"फाई", value264},
            {"फाळ", value265},
            {"फाय", value266},
            {"फार", value267},
            {"फिर", value268},
            {"फिल", value269},
            {"फिस", value270},
            {"फुट", value271},
            {"फुक", value272},
            {"फुल", value273},
            {"फेर", value274},
            {"फडक", value275},
            {"फॉर", value276},
            {"फोट", value277},
            {"फोन", value278},
            {"ऐका", value279},
            {"ऐकु", value280},
            {"ऐकू", value281},
            {"ऐकण", value282},
            {"ऐकत", value283},
            {"फक्", value284},
            {"ऐकल", value285},
            {"फ्र", value286},
            {"फ्ल", value287},
            {"ऐवज", value288},
    };

    /**
     * Holds the array from the most recent successful select and, being static, is shared by all
     * callers. It starts as null and select never resets it, so a failed lookup leaves the
     * previous result in place. It refers to the table's own array, not a copy, so writing into
     * its elements changes what later selections of the same key yield.
     */
    static char[] selected = null;

    /**
     * Looks up key by exact equality and reports whether a row matched; on true, selected now
     * refers to that row's array. For example, select("थें") fails on row 0, matches row 1, sets
     * selected to value1 and returns true. A string not among the keys returns false and leaves
     * selected unchanged. A null key throws NullPointerException on the first comparison, before
     * selected is touched.
     */
    public static boolean select(String key) {
        // ok starts false and is set only together with selected. The return value therefore tells
        // the caller whether this call, not an earlier one, updated selected.
        boolean ok = false;
        // Scans rows from index 0 upward, so the cost grows with the matching row's index: one
        // comparison for row 0, up to 289 for a miss.
        for (int i = 0; i < entries.length; i++) {
            // key is the receiver, so this is String.equals against the row's key. It requires the
            // same code units in the same order, with no Unicode normalization or case folding, so
            // a string that looks identical but is built from a different code unit sequence will
            // not match. Calling equals on key rather than on the row is what makes a null key
            // fail here.
            if (key.equals(entries[i][0])) {
                // The cast relies on index 1 of every row holding a char array, and it assigns the
                // reference, so selected and the table share one array.
                selected = (char[]) entries[i][1];
                ok = true;
                // Stopping at the first match means an earlier row shadows any later row with the
                // same key, and it skips the remaining comparisons.
                break;
            }
        }
        // The array itself is not returned, so the caller must read selected. A true result means
        // selected is non-null, since every row here is built from an array literal.
        return ok;
    }
}
