/*
 * Maps a four-character String key to a short run of characters by scanning a fixed table of 302
 * key/array rows in order. Each row's array is declared as its own static field, and the
 * two-column Object table then pairs each key with one of those fields. Lookup and result are
 * split across two members. findSuffix reports only whether the key was found, and the caller then
 * reads the static currentSuffix field. That field is the only one the lookup writes, and it holds
 * the array from the most recent hit.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of four-character keys, each with the characters stored for it.
 * A successful lookup leaves the matching characters in {@link #currentSuffix}.
 */

public final class FourCharVaTable {
	/**
	 * Package-visible and static, so every caller in the package reads the same slot. It is null
	 * until the first successful lookup, so reading its length before any hit throws
	 * NullPointerException. A failed lookup does not clear it: after a hit followed by a miss it
	 * still holds the earlier hit's array. For that reason the boolean result must be checked
	 * before this field is used. It refers to the very array stored in the table, not a copy, so
	 * writing into it changes what later lookups of that key return.
	 */
	static char[] currentSuffix	= null;
	
	/**
	 * Each valueN array is the payload for the Nth row of the table below, so value1 belongs to
	 * the first key and value302 to the last. Payloads hold one to six characters. Fields with the
	 * same contents, such as value1 and value3, are still distinct array objects. A result can
	 * therefore be tied to its row by identity even where the characters agree.
	 */
	private static char[] value1 = {'\u0d4d'};
	/**
	 * Like most payloads this is a one-element array. Callers always receive an array, never a
	 * bare char, so the single-character case needs no special handling.
	 */
	private static char[] value2 = {'\u0d02'};
	private static char[] value3 = {'\u0d4d'};
	private static char[] value4 = {'\u0d33'};
	/**
	 * Five characters, returned for the fifth row's key. Tracing a lookup of that key: rows at
	 * indexes 0 to 3 fail the equals test, and i reaches 4. currentSuffix is then set to this
	 * array, and findSuffix returns true after five comparisons.
	 */
	private static char[] value5 = {'\u0d4d','\u0d41','\u0d3e','\u0d3f','\u0d24'};
	private static char[] value6 = {'\u0d15'};
	private static char[] value7 = {'\u0d02'};
	private static char[] value8 = {'\u0d3f'};
	private static char[] value9 = {'\u0d24'};
	private static char[] value10 = {'\u0d2a'};
	private static char[] value11 = {'\u0d3f'};
	private static char[] value12 = {'\u0d4d'};
	private static char[] value13 = {'\u0d4d'};
	private static char[] value14 = {'\u0d24'};
	/**
	 * Multi-character payloads such as this two-character one are returned whole. The lookup never
	 * trims or splits them, so the caller receives both characters in array order.
	 */
	private static char[] value15 = {'\u0d02','\u0d2e'};
	/**
	 * At six characters this is the longest payload in the table. Code that copies currentSuffix
	 * into a fixed-size buffer needs room for at least six chars.
	 */
	private static char[] value16 = {'\u0d41','\u0d24','\u0d3f','\u0d4d','\u0d3e','\u0d2a'};
	private static char[] value17 = {'\u0d46'};
	private static char[] value18 = {'\u0d19','\u0d02'};
	private static char[] value19 = {'\u0d46'};
	private static char[] value20 = {'\u0d3f'};
	private static char[] value21 = {'\u0d4d'};
	private static char[] value22 = {'\u0d38'};
	private static char[] value23 = {'\u0d4d'};
	private static char[] value24 = {'\u0d46'};
	private static char[] value25 = {'\u0d4d'};
	private static char[] value26 = {'\u0d19'};
	private static char[] value27 = {'\u0d4d'};
	private static char[] value28 = {'\u0d33'};
	private static char[] value29 = {'\u0d4d'};
	private static char[] value30 = {'\u0d46'};
	private static char[] value31 = {'\u0d4d'};
	private static char[] value32 = {'\u0d4d'};
	/**
	 * Three characters, handed to the caller in the order written here. Reordering the elements
	 * changes the output for this row's key without affecting any other row.
	 */
	private static char[] value33 = {'\u0d3e','\u0d4d','\u0d46'};
	private static char[] value34 = {'\u0d41'};
	private static char[] value35 = {'\u0d4d'};
	private static char[] value36 = {'\u0d4d'};
	private static char[] value37 = {'\u0d3e'};
	private static char[] value38 = {'\u0d46'};
	private static char[] value39 = {'\u0d3f'};
	private static char[] value40 = {'\u0d24'};
	/**
	 * Four characters. Payload lengths vary from row to row, so callers must use
	 * currentSuffix.length rather than assume a fixed count.
	 */
	private static char[] value41 = {'\u0d2e','\u0d02','\u0d2a','\u0d24'};
	private static char[] value42 = {'\u0d19'};
	private static char[] value43 = {'\u0d24'};
	private static char[] value44 = {'\u0d02'};
	private static char[] value45 = {'\u0d02','\u0d3f'};
	private static char[] value46 = {'\u0d4d'};
	private static char[] value47 = {'\u0d41','\u0d4d'};
	private static char[] value48 = {'\u0d2f','\u0d3e'};
	private static char[] value49 = {'\u0d15'};
	private static char[] value50 = {'\u0d19'};
	private static char[] value51 = {'\u0d1f'};
	private static char[] value52 = {'\u0d4d'};
	private static char[] value53 = {'\u0d32'};
	private static char[] value54 = {'\u0d24'};
	private static char[] value55 = {'\u0d28'};
	private static char[] value56 = {'\u0d35'};
	private static char[] value57 = {'\u0d15'};
	/**
	 * Three characters. These value fields must stay declared above the table, because the table's
	 * initializer names them and Java rejects a static initializer that refers by simple name to a
	 * field declared later.
	 */
	private static char[] value58 = {'\u0d1a','\u0d15','\u0d32'};
	private static char[] value59 = {'\u0d2a'};
	private static char[] value60 = {'\u0d30'};
	private static char[] value61 = {'\u0d15'};
	private static char[] value62 = {'\u0d3e'};
	private static char[] value63 = {'\u0d28'};
	private static char[] value64 = {'\u0d30'};
	private static char[] value65 = {'\u0d15'};
	private static char[] value66 = {'\u0d19'};
	private static char[] value67 = {'\u0d30'};
	private static char[] value68 = {'\u0d1a'};
	private static char[] value69 = {'\u0d28','\u0d3f','\u0d02'};
	private static char[] value70 = {'\u0d28'};
	private static char[] value71 = {'\u0d2f'};
	private static char[] value72 = {'\u0d1f'};
	private static char[] value73 = {'\u0d4d'};
	private static char[] value74 = {'\u0d23'};
	private static char[] value75 = {'\u0d24'};
	private static char[] value76 = {'\u0d36'};
	private static char[] value77 = {'\u0d2f'};
	private static char[] value78 = {'\u0d28'};
	private static char[] value79 = {'\u0d31','\u0d26'};
	private static char[] value80 = {'\u0d32'};
	private static char[] value81 = {'\u0d17'};
	private static char[] value82 = {'\u0d4d'};
	private static char[] value83 = {'\u0d28'};
	private static char[] value84 = {'\u0d1a'};
	private static char[] value85 = {'\u0d4d'};
	private static char[] value86 = {'\u0d4d'};
	private static char[] value87 = {'\u0d32'};
	private static char[] value88 = {'\u0d4d'};
	private static char[] value89 = {'\u0d26'};
	private static char[] value90 = {'\u0d31'};
	private static char[] value91 = {'\u0d3f'};
	private static char[] value92 = {'\u0d32'};
	private static char[] value93 = {'\u0d4d'};
	private static char[] value94 = {'\u0d4d'};
	/**
	 * Three characters. It shares its first two chars with value58 but is a separate array, so
	 * editing one changes only its own row's result.
	 */
	private static char[] value95 = {'\u0d1a','\u0d15','\u0d2f'};
	private static char[] value96 = {'\u0d02','\u0d19'};
	private static char[] value97 = {'\u0d26','\u0d39'};
	private static char[] value98 = {'\u0d27'};
	private static char[] value99 = {'\u0d40','\u0d2e'};
	private static char[] value100 = {'\u0d32'};
	private static char[] value101 = {'\u0d37'};
	private static char[] value102 = {'\u0d35'};
	private static char[] value103 = {'\u0d02'};
	private static char[] value104 = {'\u0d24'};
	private static char[] value105 = {'\u0d3f'};
	private static char[] value106 = {'\u0d28'};
	private static char[] value107 = {'\u0d15'};
	private static char[] value108 = {'\u0d1f'};
	private static char[] value109 = {'\u0d1f'};
	private static char[] value110 = {'\u0d4d'};
	private static char[] value111 = {'\u0d28'};
	private static char[] value112 = {'\u0d2f'};
	private static char[] value113 = {'\u0d32'};
	private static char[] value114 = {'\u0d24'};
	private static char[] value115 = {'\u0d15'};
	private static char[] value116 = {'\u0d1a'};
	private static char[] value117 = {'\u0d1f'};
	private static char[] value118 = {'\u0d32'};
	private static char[] value119 = {'\u0d24','\u0d02'};
	private static char[] value120 = {'\u0d32'};
	private static char[] value121 = {'\u0d1a'};
	private static char[] value122 = {'\u0d24'};
	private static char[] value123 = {'\u0d33'};
	private static char[] value124 = {'\u0d1f'};
	private static char[] value125 = {'\u0d46'};
	private static char[] value126 = {'\u0d1f'};
	private static char[] value127 = {'\u0d2f'};
	private static char[] value128 = {'\u0d2f'};
	private static char[] value129 = {'\u0d02'};
	private static char[] value130 = {'\u0d1a'};
	private static char[] value131 = {'\u0d28'};
	private static char[] value132 = {'\u0d2f'};
	private static char[] value133 = {'\u0d1f'};
	private static char[] value134 = {'\u0d38'};
	private static char[] value135 = {'\u0d4d'};
	private static char[] value136 = {'\u0d4d'};
	private static char[] value137 = {'\u0d38'};
	private static char[] value138 = {'\u0d2a'};
	private static char[] value139 = {'\u0d28'};
	private static char[] value140 = {'\u0d33'};
	private static char[] value141 = {'\u0d3f','\u0d2e'};
	private static char[] value142 = {'\u0d33'};
	private static char[] value143 = {'\u0d28'};
	private static char[] value144 = {'\u0d3f','\u0d4d'};
	private static char[] value145 = {'\u0d30'};
	private static char[] value146 = {'\u0d02','\u0d24'};
	private static char[] value147 = {'\u0d33'};
	private static char[] value148 = {'\u0d4d'};
	private static char[] value149 = {'\u0d3e'};
	private static char[] value150 = {'\u0d02','\u0d24'};
	private static char[] value151 = {'\u0d24'};
	private static char[] value152 = {'\u0d2e'};
	private static char[] value153 = {'\u0d24'};
	private static char[] value154 = {'\u0d15','\u0d37'};
	private static char[] value155 = {'\u0d1a'};
	private static char[] value156 = {'\u0d27'};
	private static char[] value157 = {'\u0d4d'};
	private static char[] value158 = {'\u0d1a'};
	private static char[] value159 = {'\u0d24'};
	private static char[] value160 = {'\u0d2e'};
	private static char[] value161 = {'\u0d4d'};
	private static char[] value162 = {'\u0d4d'};
	private static char[] value163 = {'\u0d4d'};
	private static char[] value164 = {'\u0d3e'};
	private static char[] value165 = {'\u0d4d'};
	private static char[] value166 = {'\u0d3f','\u0d02'};
	private static char[] value167 = {'\u0d28'};
	private static char[] value168 = {'\u0d28'};
	private static char[] value169 = {'\u0d3f'};
	private static char[] value170 = {'\u0d38'};
	private static char[] value171 = {'\u0d33'};
	private static char[] value172 = {'\u0d19'};
	private static char[] value173 = {'\u0d24'};
	/**
	 * Three characters for its key. Nothing ties payload length to key content, so a
	 * four-character key may map to one char or to several.
	 */
	private static char[] value174 = {'\u0d3f','\u0d46','\u0d4b'};
	private static char[] value175 = {'\u0d4d'};
	private static char[] value176 = {'\u0d46'};
	private static char[] value177 = {'\u0d3f'};
	private static char[] value178 = {'\u0d4d'};
	private static char[] value179 = {'\u0d15'};
	private static char[] value180 = {'\u0d1a'};
	private static char[] value181 = {'\u0d4d'};
	private static char[] value182 = {'\u0d3e'};
	private static char[] value183 = {'\u0d15','\u0d1a'};
	private static char[] value184 = {'\u0d30'};
	private static char[] value185 = {'\u0d4d'};
	private static char[] value186 = {'\u0d4d'};
	private static char[] value187 = {'\u0d4d'};
	private static char[] value188 = {'\u0d2f'};
	private static char[] value189 = {'\u0d3f'};
	private static char[] value190 = {'\u0d24'};
	private static char[] value191 = {'\u0d28','\u0d3f'};
	private static char[] value192 = {'\u0d4d'};
	private static char[] value193 = {'\u0d3f','\u0d02','\u0d19'};
	private static char[] value194 = {'\u0d35'};
	private static char[] value195 = {'\u0d4d'};
	private static char[] value196 = {'\u0d27'};
	private static char[] value197 = {'\u0d02'};
	private static char[] value198 = {'\u0d30'};
	private static char[] value199 = {'\u0d25','\u0d15'};
	private static char[] value200 = {'\u0d32'};
	private static char[] value201 = {'\u0d33'};
	private static char[] value202 = {'\u0d3e'};
	private static char[] value203 = {'\u0d3f','\u0d46'};
	private static char[] value204 = {'\u0d02','\u0d24'};
	private static char[] value205 = {'\u0d2f'};
	private static char[] value206 = {'\u0d4b'};
	private static char[] value207 = {'\u0d30'};
	private static char[] value208 = {'\u0d3f','\u0d4d'};
	private static char[] value209 = {'\u0d32'};
	private static char[] value210 = {'\u0d1f'};
	private static char[] value211 = {'\u0d4d'};
	private static char[] value212 = {'\u0d4d'};
	private static char[] value213 = {'\u0d3e'};
	private static char[] value214 = {'\u0d3f'};
	private static char[] value215 = {'\u0d28'};
	private static char[] value216 = {'\u0d24'};
	/**
	 * Four characters, one of the longer payloads. Like every value field it is private and
	 * reaches callers only through currentSuffix after its key matches.
	 */
	private static char[] value217 = {'\u0d24','\u0d3e','\u0d30','\u0d47'};
	private static char[] value218 = {'\u0d24'};
	private static char[] value219 = {'\u0d4d'};
	private static char[] value220 = {'\u0d23'};
	private static char[] value221 = {'\u0d3f','\u0d02'};
	private static char[] value222 = {'\u0d37'};
	private static char[] value223 = {'\u0d15'};
	private static char[] value224 = {'\u0d02'};
	private static char[] value225 = {'\u0d30'};
	private static char[] value226 = {'\u0d2f'};
	private static char[] value227 = {'\u0d28'};
	private static char[] value228 = {'\u0d39'};
	private static char[] value229 = {'\u0d2a','\u0d30'};
	private static char[] value230 = {'\u0d2a'};
	private static char[] value231 = {'\u0d15','\u0d1a'};
	private static char[] value232 = {'\u0d28'};
	private static char[] value233 = {'\u0d30'};
	private static char[] value234 = {'\u0d4d'};
	private static char[] value235 = {'\u0d15','\u0d2f'};
	private static char[] value236 = {'\u0d1a'};
	private static char[] value237 = {'\u0d4d'};
	private static char[] value238 = {'\u0d27'};
	private static char[] value239 = {'\u0d4d'};
	private static char[] value240 = {'\u0d2e'};
	private static char[] value241 = {'\u0d31'};
	private static char[] value242 = {'\u0d10'};
	private static char[] value243 = {'\u0d2a'};
	private static char[] value244 = {'\u0d10'};
	private static char[] value245 = {'\u0d4d'};
	private static char[] value246 = {'\u0d31'};
	private static char[] value247 = {'\u0d15','\u0d2f'};
	private static char[] value248 = {'\u0d31'};
	private static char[] value249 = {'\u0d31'};
	private static char[] value250 = {'\u0d4d'};
	private static char[] value251 = {'\u0d30'};
	private static char[] value252 = {'\u0d26'};
	private static char[] value253 = {'\u0d30'};
	private static char[] value254 = {'\u0d4d'};
	private static char[] value255 = {'\u0d24'};
	private static char[] value256 = {'\u0d37'};
	private static char[] value257 = {'\u0d30'};
	private static char[] value258 = {'\u0d2a'};
	private static char[] value259 = {'\u0d1f'};
	private static char[] value260 = {'\u0d30','\u0d15'};
	private static char[] value261 = {'\u0d31'};
	private static char[] value262 = {'\u0d1f'};
	private static char[] value263 = {'\u0d3f'};
	private static char[] value264 = {'\u0d31'};
	private static char[] value265 = {'\u0d4d'};
	private static char[] value266 = {'\u0d26'};
	private static char[] value267 = {'\u0d30'};
	private static char[] value268 = {'\u0d33'};
	private static char[] value269 = {'\u0d02'};
	private static char[] value270 = {'\u0d35'};
	private static char[] value271 = {'\u0d24'};
	private static char[] value272 = {'\u0d30'};
	private static char[] value273 = {'\u0d24','\u0d02'};
	private static char[] value274 = {'\u0d28','\u0d2a'};
	private static char[] value275 = {'\u0d24','\u0d30'};
	private static char[] value276 = {'\u0d39'};
	private static char[] value277 = {'\u0d02'};
	private static char[] value278 = {'\u0d30'};
	private static char[] value279 = {'\u0d3e'};
	private static char[] value280 = {'\u0d31'};
	private static char[] value281 = {'\u0d02'};
	private static char[] value282 = {'\u0d3e'};
	private static char[] value283 = {'\u0d28'};
	private static char[] value284 = {'\u0d4d'};
	private static char[] value285 = {'\u0d4d'};
	private static char[] value286 = {'\u0d02'};
	private static char[] value287 = {'\u0d4d'};
	/**
	 * Three-character payload. The lookup treats it no differently from single-char ones; only the
	 * array length seen by the caller differs.
	 */
	private static char[] value288 = {'\u0d24','\u0d2d','\u0d27'};
	private static char[] value289 = {'\u0d15'};
	private static char[] value290 = {'\u0d32','\u0d28'};
	private static char[] value291 = {'\u0d2f'};
	private static char[] value292 = {'\u0d3f','\u0d46'};
	private static char[] value293 = {'\u0d26'};
	private static char[] value294 = {'\u0d2f'};
	private static char[] value295 = {'\u0d3f'};
	private static char[] value296 = {'\u0d15'};
	private static char[] value297 = {'\u0d15'};
	private static char[] value298 = {'\u0d1a'};
	private static char[] value299 = {'\u0d26'};
	private static char[] value300 = {'\u0d24'};
	private static char[] value301 = {'\u0d02','\u0d24'};
	/**
	 * Payload of the final row. Its key is the last one tested, so a hit on it costs the full 302
	 * comparisons, the same as a miss.
	 */
	private static char[] value302 = {'\u0d1f'};


	private static Object[ ][ ] table = {  
			{ "\u0d35\u0d15\u0d3e\u0d30", value1},
			{ "\u0d35\u0d15\u0d3e\u0d36", value2},
			{ "\u0d35\u0d15\u0d41\u0d2a", value3},
			{ "\u0d35\u0d19\u0d4d\u0d19", value4},
			{ "\u0d35\u0d1a\u0d4d\u0d1a", value5},
			{ "\u0d35\u0d1f\u0d15\u0d4d", value6},
			{ "\u0d35\u0d1f\u0d4d\u0d1f", value7},
			{ "\u0d35\u0d23\u0d4d\u0d1f", value8},
			{ "\u0d35\u0d24\u0d28\u0d4d", value9},
			{ "\u0d35\u0d24\u0d30\u0d3f", value10},
			{ "\u0d35\u0d24\u0d4d\u0d24", value11},
			{ "\u0d35\u0d26\u0d3f\u0d15", value12},
			{ "\u0d35\u0d26\u0d3f\u0d1a", value13},
			{ "\u0d35\u0d28\u0d28\u0d4d", value14},
			{ "\u0d35\u0d28\u0d4d\u0d24", value15},
			{ "\u0d35\u0d28\u0d4d\u0d28", value16},
			{ "\u0d35\u0d28\u0d4d\u0d31", value17},
			{ "\u0d35\u0d2a\u0d4d\u0d28", value18},
			{ "\u0d35\u0d2a\u0d4d\u0d2a", value19},
			{ "\u0d35\u0d2e\u0d3e\u0d2f", value20},
			{ "\u0d35\u0d2e\u0d46\u0d28", value21},
			{ "\u0d35\u0d2f\u0d38\u0d4d", value22},
			{ "\u0d35\u0d2f\u0d3f\u0d32", value23},
			{ "\u0d35\u0d2f\u0d41\u0d1f", value24},
			{ "\u0d35\u0d2f\u0d4d\u0d15", value25},
			{ "\u0d35\u0d30\u0d19\u0d4d", value26},
			{ "\u0d35\u0d30\u0d3e\u0d28", value27},
			{ "\u0d35\u0d30\u0d3f\u0d15", value28},
			{ "\u0d35\u0d30\u0d3f\u0d32", value29},
			{ "\u0d35\u0d30\u0d41\u0d1f", value30},
			{ "\u0d35\u0d30\u0d41\u0d24", value31},
			{ "\u0d35\u0d30\u0d41\u0d28", value32},
			{ "\u0d35\u0d30\u0d41\u0d2e", value33},
			{ "\u0d35\u0d30\u0d46\u0d2f", value34},
			{ "\u0d35\u0d32\u0d3f\u0d15", value35},
			{ "\u0d35\u0d32\u0d3f\u0d1a", value36},
			{ "\u0d35\u0d32\u0d4d\u0d32", value37},
			{ "\u0d35\u0d33\u0d41\u0d1f", value38},
			{ "\u0d35\u0d34\u0d3f\u0d2f", value39},
			{ "\u0d35\u0d36\u0d24\u0d4d", value40},
			{ "\u0d35\u0d36\u0d4d\u0d2f", value41},
			{ "\u0d35\u0d38\u0d19\u0d4d", value42},
			{ "\u0d35\u0d38\u0d24\u0d4d", value43},
			{ "\u0d35\u0d38\u0d35\u0d41", value44},
			{ "\u0d35\u0d38\u0d3e\u0d28", value45},
			{ "\u0d35\u0d38\u0d3f\u0d15", value46},
			{ "\u0d35\u0d38\u0d4d\u0d24", value47},
			{ "\u0d35\u0d38\u0d4d\u0d25", value48},
			{ "\u0d35\u0d3e\u0d15\u0d4d", value49},
			{ "\u0d35\u0d3e\u0d19\u0d4d", value50},
			{ "\u0d35\u0d3e\u0d1f\u0d4d", value51},
			{ "\u0d35\u0d3e\u0d24\u0d28", value52},
			{ "\u0d35\u0d3e\u0d24\u0d3f", value53},
			{ "\u0d35\u0d3e\u0d26\u0d3f", value54},
			{ "\u0d35\u0d3e\u0d27\u0d40", value55},
			{ "\u0d35\u0d3e\u0d2d\u0d3e", value56},
			{ "\u0d35\u0d3e\u0d2f\u0d28", value57},
			{ "\u0d35\u0d3e\u0d2f\u0d3f", value58},
			{ "\u0d35\u0d3e\u0d2f\u0d4d", value59},
			{ "\u0d35\u0d3e\u0d33\u0d42", value60},
			{ "\u0d35\u0d3e\u0d38\u0d3f", value61},
			{ "\u0d35\u0d3f\u0d15\u0d2e", value62},
			{ "\u0d35\u0d3f\u0d15\u0d38", value63},
			{ "\u0d35\u0d3f\u0d15\u0d3e", value64},
			{ "\u0d35\u0d3f\u0d15\u0d4d", value65},
			{ "\u0d35\u0d3f\u0d19\u0d4d", value66},
			{ "\u0d35\u0d3f\u0d1a\u0d3e", value67},
			{ "\u0d35\u0d3f\u0d1a\u0d4d", value68},
			{ "\u0d35\u0d3f\u0d1c\u0d2f", value69},
			{ "\u0d35\u0d3f\u0d1f\u0d41", value70},
			{ "\u0d35\u0d3f\u0d1f\u0d46", value71},
			{ "\u0d35\u0d3f\u0d1f\u0d4d", value72},
			{ "\u0d35\u0d3f\u0d24\u0d24", value73},
			{ "\u0d35\u0d3f\u0d24\u0d30", value74},
			{ "\u0d35\u0d3f\u0d24\u0d4d", value75},
			{ "\u0d35\u0d3f\u0d26\u0d47", value76},
			{ "\u0d35\u0d3f\u0d26\u0d4d", value77},
			{ "\u0d35\u0d3f\u0d27\u0d3e", value78},
			{ "\u0d35\u0d3f\u0d28\u0d4d", value79},
			{ "\u0d35\u0d3f\u0d2a\u0d4d", value80},
			{ "\u0d35\u0d3f\u0d2d\u0d3e", value81},
			{ "\u0d35\u0d3f\u0d2e\u0d30", value82},
			{ "\u0d35\u0d3f\u0d2e\u0d3e", value83},
			{ "\u0d35\u0d3f\u0d2e\u0d4b", value84},
			{ "\u0d35\u0d3f\u0d2f\u0d30", value85},
			{ "\u0d35\u0d3f\u0d2f\u0d31", value86},
			{ "\u0d35\u0d3f\u0d2f\u0d3f", value87},
			{ "\u0d35\u0d3f\u0d30\u0d32", value88},
			{ "\u0d35\u0d3f\u0d30\u0d41", value89},
			{ "\u0d35\u0d3f\u0d31\u0d4d", value90},
			{ "\u0d35\u0d3f\u0d32\u0d2f", value91},
			{ "\u0d35\u0d3f\u0d32\u0d4d", value92},
			{ "\u0d35\u0d3f\u0d33\u0d15", value93},
			{ "\u0d35\u0d3f\u0d33\u0d2e", value94},
			{ "\u0d35\u0d3f\u0d33\u0d3f", value95},
			{ "\u0d35\u0d3f\u0d35\u0d30", value96},
			{ "\u0d35\u0d3f\u0d35\u0d3e", value97},
			{ "\u0d35\u0d3f\u0d35\u0d3f", value98},
			{ "\u0d35\u0d3f\u0d36\u0d26", value99},
			{ "\u0d35\u0d3f\u0d36\u0d3e", value100},
			{ "\u0d35\u0d3f\u0d36\u0d47", value101},
			{ "\u0d35\u0d3f\u0d36\u0d4d", value102},
			{ "\u0d35\u0d3f\u0d37\u0d2f", value103},
			{ "\u0d35\u0d3f\u0d39\u0d3f", value104},
			{ "\u0d35\u0d40\u0d15\u0d30", value105},
			{ "\u0d35\u0d40\u0d1f\u0d3f", value106},
			{ "\u0d35\u0d40\u0d1f\u0d41", value107},
			{ "\u0d35\u0d40\u0d1f\u0d4d", value108},
			{ "\u0d35\u0d40\u0d23\u0d4d", value109},
			{ "\u0d35\u0d41\u0d15\u0d33", value110},
			{ "\u0d35\u0d41\u0d28\u0d4d", value111},
			{ "\u0d35\u0d41\u0d2e\u0d3e", value112},
			{ "\u0d35\u0d41\u0d2e\u0d3f", value113},
			{ "\u0d35\u0d43\u0d24\u0d4d", value114},
			{ "\u0d35\u0d46\u0d15\u0d4d", value115},
			{ "\u0d35\u0d46\u0d1a\u0d4d", value116},
			{ "\u0d35\u0d46\u0d1f\u0d4d", value117},
			{ "\u0d35\u0d46\u0d2f\u0d3f", value118},
			{ "\u0d35\u0d46\u0d31\u0d41", value119},
			{ "\u0d35\u0d46\u0d32\u0d4d", value120},
			{ "\u0d35\u0d46\u0d33\u0d3f", value121},
			{ "\u0d35\u0d46\u0d33\u0d41", value122},
			{ "\u0d35\u0d46\u0d33\u0d4d", value123},
			{ "\u0d35\u0d47\u0d1f\u0d4d", value124},
			{ "\u0d35\u0d47\u0d23\u0d2e", value125},
			{ "\u0d35\u0d47\u0d23\u0d4d", value126},
			{ "\u0d35\u0d47\u0d26\u0d28", value127},
			{ "\u0d35\u0d47\u0d32\u0d3f", value128},
			{ "\u0d35\u0d47\u0d37\u0d23", value129},
			{ "\u0d35\u0d47\u0d37\u0d3f", value130},
			{ "\u0d35\u0d48\u0d15\u0d41", value131},
			{ "\u0d35\u0d48\u0d26\u0d4d", value132},
			{ "\u0d35\u0d4b\u0d1f\u0d4d", value133},
			{ "\u0d35\u0d4b\u0d2f\u0d3f", value134},
			{ "\u0d35\u0d4d\u0d2f\u0d15", value135},
			{ "\u0d35\u0d4d\u0d2f\u0d24", value136},
			{ "\u0d35\u0d4d\u0d2f\u0d35", value137},
			{ "\u0d35\u0d4d\u0d2f\u0d3e", value138},
			{ "\u0d35\u0d4d\u0d32\u0d3f", value139},
			{ "\u0d36\u0d02\u0d38\u0d15", value140},
			{ "\u0d36\u0d15\u0d4d\u0d24", value141},
			{ "\u0d36\u0d19\u0d4d\u0d19", value142},
			{ "\u0d36\u0d24\u0d2e\u0d3e", value143},
			{ "\u0d36\u0d24\u0d4d\u0d24", value144},
			{ "\u0d36\u0d26\u0d40\u0d15", value145},
			{ "\u0d36\u0d2c\u0d4d\u0d26", value146},
			{ "\u0d36\u0d2e\u0d4d\u0d2a", value147},
			{ "\u0d36\u0d30\u0d3f\u0d15", value148},
			{ "\u0d36\u0d30\u0d3f\u0d2f", value149},
			{ "\u0d36\u0d30\u0d40\u0d30", value150},
			{ "\u0d36\u0d3e\u0d28\u0d4d", value151},
			{ "\u0d36\u0d3e\u0d2d\u0d3f", value152},
			{ "\u0d36\u0d3e\u0d38\u0d4d", value153},
			{ "\u0d36\u0d3f\u0d15\u0d4d", value154},
			{ "\u0d36\u0d3f\u0d1a\u0d4d", value155},
			{ "\u0d36\u0d41\u0d26\u0d4d", value156},
			{ "\u0d36\u0d41\u0d2a\u0d24", value157},
			{ "\u0d36\u0d4b\u0d27\u0d3f", value158},
			{ "\u0d36\u0d4d\u0d1a\u0d3e", value159},
			{ "\u0d36\u0d4d\u0d1a\u0d3f", value160},
			{ "\u0d36\u0d4d\u0d28\u0d19", value161},
			{ "\u0d36\u0d4d\u0d2f\u0d24", value162},
			{ "\u0d36\u0d4d\u0d2f\u0d2a", value163},
			{ "\u0d36\u0d4d\u0d2f\u0d2e", value164},
			{ "\u0d36\u0d4d\u0d30\u0d26", value165},
			{ "\u0d36\u0d4d\u0d30\u0d2e", value166},
			{ "\u0d36\u0d4d\u0d30\u0d40", value167},
			{ "\u0d36\u0d4d\u0d35\u0d30", value168},
			{ "\u0d36\u0d4d\u0d35\u0d38", value169},
			{ "\u0d36\u0d4d\u0d35\u0d3e", value170},
			{ "\u0d37\u0d19\u0d4d\u0d19", value171},
			{ "\u0d37\u0d23\u0d19\u0d4d", value172},
			{ "\u0d37\u0d23\u0d24\u0d4d", value173},
			{ "\u0d37\u0d24\u0d4d\u0d24", value174},
			{ "\u0d37\u0d28\u0d3f\u0d32", value175},
			{ "\u0d37\u0d2a\u0d4d\u0d2a", value176},
			{ "\u0d37\u0d2e\u0d3e\u0d2f", value177},
			{ "\u0d37\u0d2f\u0d3f\u0d32", value178},
			{ "\u0d37\u0d3f\u0d15\u0d4d", value179},
			{ "\u0d37\u0d3f\u0d1a\u0d4d", value180},
			{ "\u0d37\u0d4d\u0d1f\u0d2a", value181},
			{ "\u0d37\u0d4d\u0d1f\u0d2e", value182},
			{ "\u0d37\u0d4d\u0d1f\u0d3f", value183},
			{ "\u0d37\u0d4d\u0d1f\u0d4d", value184},
			{ "\u0d37\u0d4d\u0d23\u0d28", value185},
			{ "\u0d37\u0d4d\u0d2f\u0d28", value186},
			{ "\u0d37\u0d4d\u0d2f\u0d32", value187},
			{ "\u0d38\u0d02\u0d16\u0d4d", value188},
			{ "\u0d38\u0d02\u0d17\u0d24", value189},
			{ "\u0d38\u0d02\u0d17\u0d40", value190},
			{ "\u0d38\u0d02\u0d18\u0d1f", value191},
			{ "\u0d38\u0d02\u0d2c\u0d28", value192},
			{ "\u0d38\u0d02\u0d2d\u0d35", value193},
			{ "\u0d38\u0d02\u0d2d\u0d3e", value194},
			{ "\u0d38\u0d02\u0d30\u0d15", value195},
			{ "\u0d38\u0d02\u0d35\u0d3f", value196},
			{ "\u0d38\u0d02\u0d36\u0d2f", value197},
			{ "\u0d38\u0d02\u0d38\u0d3e", value198},
			{ "\u0d38\u0d02\u0d38\u0d4d", value199},
			{ "\u0d38\u0d19\u0d4d\u0d15", value200},
			{ "\u0d38\u0d19\u0d4d\u0d19", value201},
			{ "\u0d38\u0d1e\u0d4d\u0d1a", value202},
			{ "\u0d38\u0d24\u0d4d\u0d24", value203},
			{ "\u0d38\u0d24\u0d4d\u0d2f", value204},
			{ "\u0d38\u0d26\u0d4d\u0d2f", value205},
			{ "\u0d38\u0d28\u0d4d\u0d24", value206},
			{ "\u0d38\u0d28\u0d4d\u0d26", value207},
			{ "\u0d38\u0d28\u0d4d\u0d27", value208},
			{ "\u0d38\u0d2d\u0d2f\u0d3f", value209},
			{ "\u0d38\u0d2d\u0d2f\u0d41", value210},
			{ "\u0d38\u0d2e\u0d2f\u0d24", value211},
			{ "\u0d38\u0d2e\u0d30\u0d24", value212},
			{ "\u0d38\u0d2e\u0d3e\u0d27", value213},
			{ "\u0d38\u0d2e\u0d3e\u0d2f", value214},
			{ "\u0d38\u0d2e\u0d40\u0d2a", value215},
			{ "\u0d38\u0d2e\u0d42\u0d39", value216},
			{ "\u0d38\u0d2e\u0d4d\u0d2e", value217},
			{ "\u0d38\u0d30\u0d24\u0d4d", value218},
			{ "\u0d38\u0d30\u0d3f\u0d1a", value219},
			{ "\u0d38\u0d39\u0d15\u0d30", value220},
			{ "\u0d38\u0d39\u0d3e\u0d2f", value221},
			{ "\u0d38\u0d3e\u0d15\u0d4d", value222},
			{ "\u0d38\u0d3e\u0d19\u0d4d", value223},
			{ "\u0d38\u0d3e\u0d27\u0d28", value224},
			{ "\u0d38\u0d3e\u0d27\u0d3e", value225},
			{ "\u0d38\u0d3e\u0d27\u0d4d", value226},
			{ "\u0d38\u0d3e\u0d28\u0d4d", value227},
			{ "\u0d38\u0d3e\u0d2e\u0d42", value228},
			{ "\u0d38\u0d3e\u0d2e\u0d4d", value229},
			{ "\u0d38\u0d3e\u0d2f\u0d3f", value230},
			{ "\u0d38\u0d3e\u0d30\u0d3f", value231},
			{ "\u0d38\u0d3e\u0d31\u0d3f", value232},
			{ "\u0d38\u0d3e\u0d39\u0d1a", value233},
			{ "\u0d38\u0d3f\u0d15\u0d33", value234},
			{ "\u0d38\u0d3f\u0d15\u0d4d", value235},
			{ "\u0d38\u0d3f\u0d1a\u0d4d", value236},
			{ "\u0d38\u0d3f\u0d21\u0d28", value237},
			{ "\u0d38\u0d3f\u0d26\u0d4d", value238},
			{ "\u0d38\u0d3f\u0d28\u0d38", value239},
			{ "\u0d38\u0d3f\u0d28\u0d3f", value240},
			{ "\u0d38\u0d3f\u0d28\u0d4d", value241},
			{ "\u0d38\u0d3f\u0d2a\u0d3f", value242},
			{ "\u0d38\u0d3f\u0d2a\u0d4d", value243},
			{ "\u0d38\u0d3f\u0d2c\u0d3f", value244},
			{ "\u0d38\u0d3f\u0d2f\u0d28", value245},
			{ "\u0d38\u0d3f\u0d31\u0d4d", value246},
			{ "\u0d38\u0d3f\u0d32\u0d3e", value247},
			{ "\u0d38\u0d3f\u0d38\u0d4d", value248},
			{ "\u0d38\u0d40\u0d31\u0d4d", value249},
			{ "\u0d38\u0d41\u0d15\u0d33", value250},
			{ "\u0d38\u0d41\u0d15\u0d3e", value251},
			{ "\u0d38\u0d41\u0d28\u0d4d", value252},
			{ "\u0d38\u0d41\u0d2a\u0d4d", value253},
			{ "\u0d38\u0d41\u0d30\u0d15", value254},
			{ "\u0d38\u0d41\u0d39\u0d43", value255},
			{ "\u0d38\u0d42\u0d15\u0d4d", value256},
			{ "\u0d38\u0d42\u0d24\u0d4d", value257},
			{ "\u0d38\u0d42\u0d2a\u0d4d", value258},
			{ "\u0d38\u0d43\u0d37\u0d4d", value259},
			{ "\u0d38\u0d46\u0d15\u0d4d", value260},
			{ "\u0d38\u0d46\u0d28\u0d4d", value261},
			{ "\u0d38\u0d47\u0d1f\u0d4d", value262},
			{ "\u0d38\u0d47\u0d30\u0d2f", value263},
			{ "\u0d38\u0d48\u0d31\u0d4d", value264},
			{ "\u0d38\u0d4c\u0d15\u0d30", value265},
			{ "\u0d38\u0d4c\u0d39\u0d43", value266},
			{ "\u0d38\u0d4d\u0d15\u0d3e", value267},
			{ "\u0d38\u0d4d\u0d15\u0d42", value268},
			{ "\u0d38\u0d4d\u0d24\u0d15", value269},
			{ "\u0d38\u0d4d\u0d24\u0d3e", value270},
			{ "\u0d38\u0d4d\u0d24\u0d41", value271},
			{ "\u0d38\u0d4d\u0d24\u0d4d", value272},
			{ "\u0d38\u0d4d\u0d25\u0d32", value273},
			{ "\u0d38\u0d4d\u0d25\u0d3e", value274},
			{ "\u0d38\u0d4d\u0d25\u0d3f", value275},
			{ "\u0d38\u0d4d\u0d28\u0d47", value276},
			{ "\u0d38\u0d4d\u0d2a\u0d30", value277},
			{ "\u0d38\u0d4d\u0d2a\u0d4b", value278},
			{ "\u0d38\u0d4d\u0d2f\u0d2e", value279},
			{ "\u0d38\u0d4d\u0d31\u0d4d", value280},
			{ "\u0d38\u0d4d\u0d33\u0d3f", value281},
			{ "\u0d38\u0d4d\u0d35\u0d15", value282},
			{ "\u0d38\u0d4d\u0d35\u0d24", value283},
			{ "\u0d38\u0d4d\u0d35\u0d28", value284},
			{ "\u0d38\u0d4d\u0d35\u0d2a", value285},
			{ "\u0d38\u0d4d\u0d35\u0d2f", value286},
			{ "\u0d38\u0d4d\u0d35\u0d30", value287},
			{ "\u0d38\u0d4d\u0d35\u0d3e", value288},
			{ "\u0d38\u0d4d\u0d35\u0d40", value289},
			{ "\u0d38\u0d4d\u0d38\u0d3f", value290},
			{ "\u0d39\u0d1a\u0d30\u0d4d", value291},
			{ "\u0d39\u0d24\u0d4d\u0d24", value292},
			{ "\u0d39\u0d2e\u0d4d\u0d2e", value293},
			{ "\u0d39\u0d30\u0d2e\u0d3e", value294},
			{ "\u0d39\u0d3e\u0d2c\u0d32", value295},
			{ "\u0d39\u0d3e\u0d2f\u0d3f", value296},
			{ "\u0d39\u0d3f\u0d15\u0d4d", value297},
			{ "\u0d39\u0d3f\u0d1a\u0d4d", value298},
			{ "\u0d39\u0d3f\u0d28\u0d4d", value299},
			{ "\u0d39\u0d43\u0d24\u0d4d", value300},
			{ "\u0d39\u0d43\u0d26\u0d2f", value301},
			{ "\u0d39\u0d4b\u0d1f\u0d4d", value302},
	};  


	/**
	 * Returns true when key equals one of the table's keys, and as a side effect points
	 * currentSuffix at that row's array. On false, currentSuffix is left untouched. The key must
	 * not be null, because key.equals is called on it and would throw NullPointerException at the
	 * first row. Matching is exact String equality with no trimming or Unicode normalization.
	 * Every stored key has four characters, so a key of any other length, the empty string
	 * included, scans all 302 rows and returns false.
	 */
	public static boolean findSuffix( String key ) {
		// Starts false so that a scan which runs off the end of the table without a hit reports a
		// miss.
		boolean found = false;
		// Rows are tested in table order from index 0 to table.length - 1. With 302 rows, a miss
		// always costs 302 equals calls and a hit at index i costs i + 1.
		for ( int i = 0; i < table.length; i++ ) {
			// String.equals accepts the Object in column 0 and is true only for another String
			// with the identical char sequence. Length, case and the order of combining characters
			// must all match exactly.
			if ( key.equals( table[ i ][ 0 ] ) ) {
				// Stores a reference to the table's own array rather than a copy. Repeated lookups
				// of the same key therefore yield the same array object, and any change made
				// through currentSuffix persists in the table.
				currentSuffix = (char[])table[ i ][ 1 ];
				// Set only alongside currentSuffix, so a true result always means the field was
				// just updated by this call.
				found = true;
				// Stops at the first match, which keeps the earliest row authoritative and skips
				// the remaining comparisons. Without it, a later duplicate key would overwrite
				// currentSuffix.
				break;
			}
		}
		// Callers should test this before reading currentSuffix. A false result leaves the field
		// holding whatever the previous successful call stored, or null if none has succeeded.
		return found;
	}
}
